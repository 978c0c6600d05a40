package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Wizard page for check constraints; it is always complete once built, so it never blocks the
 * guide.
 */
class CreateTableUICheckPage  extends SgNotebookFullPage implements Observer {
  TablePageCheckConstraints tablePageCheckConstraints;

  private CreateTableUI       sgRef;
  private CreateTableUIModel  uiModel;
    public CreateTableUICheckPage(CreateTableUI sgRef, CreateTableUIModel uiModel) {
        super(sgRef, "ttacr08",
              "", // external resource bundle name, none to use
              SgStringPool.get(633), // title
              SgStringPool.get(634)+ " " +
              SgStringPool.get(635) +
              SgStringPool.get(636), // short description title
              SgStringPool.get(632)); // long description (tooltip)
        this.sgRef    = sgRef;
      this.uiModel  = uiModel;
      // Placeholder client until delayedInit builds the real panel after all pages are added.
      setClient(new JPanel());
    }

  /*****************************************************************************
   * Perform any initialization that should not happen until after all pages for
   * a SmartGuide have been added.
   ****************************************************************************/
    protected void delayedInit() {
      init();
    }

  /*****************************************************************************
   * Perform any initialization that should not happen until after all pages for
   * a SmartGuide have been added.
   ****************************************************************************/
    private void init() {
        tablePageCheckConstraints = new TablePageCheckConstraints(sgRef, uiModel);
        tablePageCheckConstraints.setPreferredSize(new Dimension(400, 270));
        this.setClient( tablePageCheckConstraints );
        // Check constraints are optional, so the page is marked complete as soon as it exists.
        this.setPageComplete(true);
    }

    public void pageSelected() {}
    public void pageExited() {}
    /**
     * Registered as an Observer but ignores every notification.
     */
    public void update(Observable observable, Object o) {}
}
