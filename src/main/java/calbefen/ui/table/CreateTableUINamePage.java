/*
 * Builds the first create-table wizard page, a form with an editable schema combo, a table name
 * field and a comment field. The schema combo gets the current user id once, then the schema names
 * the model returns, leaving out names starting with SYS and the user id itself. It reloads
 * whenever an action with command schemas_ready arrives. The page counts as complete only while
 * the table name holds 1 to 128 characters. Leaving the page writes name, schema and comment into
 * the model's command model.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Host;
import calbefen.Schema;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;
import sg.TablespaceNewSgStringPool;

class CreateTableUINamePage extends SgNotebookPage implements DocumentListener, ActionListener {
  CreateTableUIModel  uiModel;

  JPanel panel1;
  JPanel panel2;
  JPanel panel3;
  JPanel labelPanel;
  JPanel fieldPanel;
  MultiLineLabel tabSchemaLab;
  MultiLineLabel tabNameLab;
  FixedTextField tabName;
  AssistCombo tabSchema;
  FixedTextField tabComment;

  SgSmartGuide sgRef;
  /**
   * Set to false after the first loadValues, so the user id is added to the combo only once even
   * if schemas are reloaded.
   */
  private boolean firstTime = true;

    public CreateTableUINamePage(SgSmartGuide sgRef, CreateTableUIModel uiModel) {
        super(sgRef, "ptasg01",
              "", // external resource bundle name, none to use
              SgStringPool.get(555), // title
              SgStringPool.get(556)   + " " +
              SgStringPool.get(557)  + " "  +
              SgStringPool.get(558)   + " "  +
                       TablespaceNewSgStringPool.get(2), // short description title
              SgStringPool.get(554), ImageRepository.SG_DB2TBNME);

      this.uiModel         = uiModel;
      this.sgRef           = sgRef;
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
   * Strips a single <A HREF=...>...</A> link from the text, keeping the link text.
   ****************************************************************************/
    private String removeHyperlink (String text) {
        String returnvalue = "";
        String openTag = "<A HREF=";
        String openTagEnd = ">";
        String closeTag = "</A";
        String closeTagEnd = ">";
            
        // Each marker is found by its first occurrence. For example, "Type <A HREF=x>name</A> now"
        // becomes "Type name now": the text before the open tag, the link text, and everything
        // after the closing bracket.
        int openStart = text.indexOf(openTag);
        int openEnd = text.indexOf(openTagEnd);
        int closeStart = text.indexOf(closeTag);
        int closeEnd = -1;
        if (closeStart >= 0) {
            // Searching from closeStart makes the bracket found be the one that ends the close
            // tag, not an earlier one.
            closeEnd = text.indexOf(closeTagEnd, closeStart);
        }

        if ((openStart >= 0)&&(openEnd >= 0)&&(closeStart >= 0)&&(closeEnd >= 0)) {
            returnvalue = text.substring( 0, openStart ) + text.substring( openEnd+1, closeStart ) + text.substring(closeEnd+1);
        } else {
            // If any of the four markers is missing, the text is returned unchanged.
            returnvalue = text;
        }
        return returnvalue;
    }
     
    private void init() {
        tabSchemaLab = new MultiLineLabel(SgStringPool.get(560));
        String schemaInstructions = SgStringPool.get(561);
        // The name label shows the instructions with link markup removed, keeping only the link's
        // words.
        tabNameLab = new MultiLineLabel(removeHyperlink(schemaInstructions));
        tabSchemaLab.addMultiLineListener(sgRef);
      JLabel tabCommentLab = new JLabel(SgStringPool.get(562));
        tabSchema = new AssistCombo();
        tabSchema.setEditable(true);
        tabSchemaLab.setLabelFor(tabSchema);
      
        tabName = new FixedTextField(true, 20, 130);
        tabNameLab.setLabelFor(tabName);
        tabName.getDocument().addDocumentListener(this);
      
        tabComment = new FixedTextField(false, 20, 254);
        tabComment.getDocument().addDocumentListener(this);
        tabCommentLab.setLabelFor(tabComment);
      
        labelPanel = new JPanel();
        labelPanel.setLayout(new GridLayout(3, 1, 5, 5));
        labelPanel.add(tabSchemaLab);
        labelPanel.add(tabNameLab);
        labelPanel.add(tabCommentLab);
      
        fieldPanel = new JPanel();
        fieldPanel.setLayout(new GridLayout(3, 1, 5, 5));
        fieldPanel.add(tabSchema);
        fieldPanel.add(tabName);
        fieldPanel.add(tabComment);
      
        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5, 5));
        panel2 = new JPanel();
        panel2.setLayout(new BorderLayout(5, 5));
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5, 5));
        panel3.add(labelPanel, "West");
        panel3.add(fieldPanel, "Center");
        panel2.add(panel3,"West");
        panel1.add(panel2,"North");
      
        // Fills the schema combo before the panel is shown, so the user id can already be the
        // selected schema.
        loadValues();

        this.setDefaultFocusComponent( tabName );
        
        // The name field starts empty and only document events can set completeness, so the user
        // must type a name first.
        this.setPageComplete( false ); // mandatory
        setUAKeys();
      
        setClient(panel1);
    }
  private void loadValues() {
    // Uses the database user id first, falls back to the tool user id from Host, and ends with an
    // empty string if both are null or empty.
    String uid = uiModel.getDatabase().getUserid();
    if( uid==null || uid.equals("") ) uid = Host.getSingleInstance().getToolUserid();
    if( uid==null || uid.equals("") ) uid = "";
    // Locale.US gives the same uppercase result on any default locale, so the case-insensitive
    // match below stays consistent.
    uid = uid.toUpperCase(Locale.US);
      if( firstTime ) {
        if (uid.length() > 0) {
            tabSchema.addItem(uid);
            tabSchema.setSelectedItem(uid);
        }
        
        firstTime = false;
      }
    // This page is passed to getSchemas, and the schemas_ready action below runs this method again
    // to add the names.
    GenericObjectVector schemas = uiModel.getSchemas( this );
    if( schemas!=null ) {
      for( int i=0; i<schemas.size(); i++ ) {
        String schemaStr = ((Schema)schemas.elementAt(i)).getName();
        // With uid "ADMIN", "SYSIBM" and "admin" are skipped, while "SALES" is added.
        if( ! schemaStr.startsWith("SYS") && ! uid.equalsIgnoreCase(schemaStr) )
            tabSchema.addItem( schemaStr );
      }
    }
  }
  public void actionPerformed(ActionEvent event) {
    // On this command the method reloads the schema list.
    if (event.getActionCommand() == "schemas_ready" ) {
      loadValues();
    }
  }
  
  public void pageExited() {
    updateModels();
  }

  public void updateModels() {
    setValuesForCreate();
  }

  /**
   * Because the combo is editable, its model's selected item is the chosen or typed schema, and
   * its string form becomes the schema name.
   */
  protected void setValuesForCreate() {
    uiModel.getCommandModel().setTableName(tabName.getText());
    uiModel.getCommandModel().setSchemaName(tabSchema.getModel().getSelectedItem().toString());
    uiModel.getCommandModel().setComment(tabComment.getText());
  }
  public void changedUpdate(DocumentEvent event) {
    new Exception("this method should never be called").printStackTrace();
  }

  /**
   * Only the table name decides completeness, since comment edits reach this same listener: e.g.
   * an empty name with a comment still leaves the page incomplete.
   */
  public void insertUpdate(DocumentEvent event) {
    int len = tabName.getText().length();
    if (len > 0 && len <= 128)
      this.setPageComplete(true);
    else
      this.setPageComplete(false);
  }

  public void removeUpdate(DocumentEvent event) {
    insertUpdate(event);
  }

    /**
     * Tags each control with a UAKey client property. Any exception is swallowed and printed only
     * when UAManager debug is on, so page setup goes on.
     */
    private void setUAKeys() {
        try {
            tabSchemaLab.putClientProperty( "UAKey", "CreateTableUINamePage_tabSchemaLab" );
            tabNameLab.putClientProperty( "UAKey", "CreateTableUINamePage_tabNameLab" );
            tabName.putClientProperty( "UAKey", "CreateTableUINamePage_tabName" );
            tabSchema.putClientProperty( "UAKey", "CreateTableUINamePage_tabSchema" );
            tabComment.putClientProperty( "UAKey", "CreateTableUINamePage_tabComment" );
        } catch ( Exception e ) {
            if( UAManager.getDebug() ) System.out.println( e );
        }
    }

}
