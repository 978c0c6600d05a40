/*
 * Hosts a TablePageNameDDL panel as a wizard page and decides from the length of its tabNameDDL
 * text whether the page is complete. The constructor installs an empty placeholder panel.
 * delayedInit then builds the real panel, hooks this page to the text's document and marks the
 * page incomplete. Leaving the page hands off to the panel's own updateModels.
 */
package calbefen.ui.table;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUINameDDLPage extends SgNotebookPage implements DocumentListener {
    private CreateTableUIModel uiModel;
    protected TablePageNameDDL tablePageNameDDL;

    public CreateTableUINameDDLPage(SgSmartGuide sgRef, CreateTableUIModel uiModel) {
        super(sgRef, "ptasg01", "", // external resource bundle name, none to use
              SgStringPool.get(555), // title
              SgStringPool.get(565)   + " " +
              SgStringPool.get(566)  + " "  +
              SgStringPool.get(567)   + " "  +
              SgStringPool.get(568), // short description title
              SgStringPool.get(554), ImageRepository.SG_DB2TBNME);
        setClient(new JPanel()); // dummy
        this.uiModel = uiModel;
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
    tablePageNameDDL = new TablePageNameDDL( uiModel );
    // Registering here makes every insertion or removal in the text re-run the length check in
    // insertUpdate.
    tablePageNameDDL.tabNameDDL.getDocument().addDocumentListener(this);
    tablePageNameDDL.setPreferredSize(new Dimension(400, 350));

    this.setClient( tablePageNameDDL );
    this.setDefaultFocusComponent(tablePageNameDDL.getDefaultFocusComponent());

    // Any text the panel already holds raised no event before the listener was added, so the page
    // stays incomplete until the next edit.
    this.setPageComplete( false ); // mandatory
  }

  public void pageSelected() {}

  public void changedUpdate(DocumentEvent event) {
    new Exception("this method should never be called").printStackTrace();
  }

  /**
   * Complete only for 1 to 128 characters: 0 characters after deleting everything, or 129
   * characters, both clear completeness.
   */
  public void insertUpdate(DocumentEvent event) {
    int len = tablePageNameDDL.tabNameDDL.getText().length();
    if (len > 0 && len <= 128)
      this.setPageComplete(true);
    else
      this.setPageComplete(false);
  }

  /**
   * A removal can empty the field or bring it back into range, so it runs the same length check as
   * an insertion.
   */
  public void removeUpdate(DocumentEvent event) {
    insertUpdate(event);
  }
  public void pageExited() {
    updateModels();
  }
  public void updateModels() {
    tablePageNameDDL.updateModels();
  }
}
