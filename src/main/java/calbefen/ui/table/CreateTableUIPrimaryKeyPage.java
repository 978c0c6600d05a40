package calbefen.ui.table;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.Dimension;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Primary key page; it does no completion check, so it never blocks the guide.
 */
class CreateTableUIPrimaryKeyPage extends SgNotebookPage {
  TablePagePrimaryKey tablePagePrimaryKey;

  private CreateTableUI       sgRef;
  private CreateTableUIModel  uiModel;
    public CreateTableUIPrimaryKeyPage(SgSmartGuide sgRef, CreateTableUIModel uiModel) {
        super(sgRef, "ptasg04",
              "", // external resource bundle name, none to use
              SgStringPool.get(615), // title
              SgStringPool.get(616)+ " " +
              SgStringPool.get(617) + " " +
              SgStringPool.get(618), // short description title
              SgStringPool.get(614), ImageRepository.SG_DB2TBKY);
        // The cast fails at construction if the guide is not a CreateTableUI.
        this.sgRef    = (CreateTableUI)sgRef;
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
      // Built in delayedInit so the key editor sees the model after all pages exist.
      tablePagePrimaryKey = new TablePagePrimaryKey(uiModel);
      tablePagePrimaryKey.setPreferredSize(new Dimension(400, 270));

        this.setClient( tablePagePrimaryKey );
    }
  public void updateModels() {
    tablePagePrimaryKey.updateModels();
  }
  /**
   * Leaving the page writes the chosen key into the model.
   */
  public void pageExited() {
    updateModels();
  }
}
