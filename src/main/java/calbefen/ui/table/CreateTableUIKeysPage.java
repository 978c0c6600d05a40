package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Unique and other keys page; the description depends on whether the model allows partitioning key
 * operations.
 */
class CreateTableUIKeysPage extends SgNotebookFullPage implements Observer {
  TablePageAllKeys tablePageUniqueKeys;

  private CreateTableUI       sgRef;
  private CreateTableUIModel  uiModel;
    public CreateTableUIKeysPage(CreateTableUI sgRef, CreateTableUIModel uiModel) {
        super(sgRef, "ptasg04",
              "", // external resource bundle name, none to use
              SgStringPool.get(606), // title
              "", // short description title
              SgStringPool.get(605)); // long description (tooltip)
        this.sgRef    = sgRef;
      this.uiModel  = uiModel;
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
      // The description is built in init rather than the constructor because it depends on
      // uiModel.checkPtnKeyOp().
      String description = SgStringPool.get(607) + " " +
                           SgStringPool.get(608) + " "  +
                           SgStringPool.get(609)  + " " + SgStringPool.get(610) + SgStringPool.get(611);
      // Extra text is appended only when partitioning key operations apply.
      if( uiModel.checkPtnKeyOp() ) {
        description += SgStringPool.get(612) +
                       SgStringPool.get(613);
      }
      
      setDescription(description);

        tablePageUniqueKeys = new TablePageAllKeys(sgRef, uiModel);
        tablePageUniqueKeys.setPreferredSize(new Dimension(400, 270));
        this.setClient( tablePageUniqueKeys );
    }
  
    /**
     * Refreshes on every visit so the key lists reflect the current column set.
     */
    public void pageSelected() {
      tablePageUniqueKeys.refresh();
    }

    public void update(Observable observable, Object o) {}
}
