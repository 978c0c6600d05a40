package calbefen.ui.table;

import common.GenericObjectVector;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Columns page; it stays incomplete until the command model holds at least one column.
 */
public   class CreateTableUIColumnsPage extends SgNotebookFullPage implements Observer {
  TablePageEditColumns tablePageEditColumns;

  CreateTableUIModel uiModel;
    public CreateTableUIColumnsPage(CreateTableUI sgRef, CreateTableUIModel uiModel) {
        super(sgRef, "ptasg02",
              "", // external resource bundle name, none to use
              SgStringPool.get(601), // title
              SgStringPool.get(602)+ " " +
              SgStringPool.get(603)+ " "  +
              SgStringPool.get(604), // short description title
              SgStringPool.get(575)); // long description (tooltip)
      this.uiModel = uiModel;
      // Placeholder client until delayedInit builds the real editor.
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
        tablePageEditColumns = new TablePageEditColumns(parentSG, uiModel, true);
        tablePageEditColumns.setPreferredSize(new Dimension(400, 270));

      // Custom mandatory handling lets update() decide completion from the column count rather
      // than the default rules.
      setCustomMandatoryHandling( true );
      setPageComplete(false);

        // Completion must follow the shared column list, so this page observes it; update()
        // assumes the observable is that GenericObjectVector.
        uiModel.getCommandModel().getColumns().addObserver(this);
        setClient( tablePageEditColumns );
    }
    public void update(Observable observable, Object o) {
        // Zero columns leaves the page incomplete; any column, for example 1, completes it.
        setPageComplete(((GenericObjectVector)observable).size() > 0);
    }
}
