/*
 * Models one server option as a five-column table row: an add checkbox, the name, the value, a
 * description and a hint, read and written through getData, setData and isEditable. The
 * constructor fixes the editor type from the option's name and its list of choices.
 * getColumnSettings then builds the value column's editor and renderer to match: a masked password
 * field, a combo, a list field with a selection dialog, or free text. Edits reach optionValue
 * through the document listener methods, or through actionPerformed for the list field. The
 * password renderer and list field exist only after getColumnSettings has run.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ListTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Serves as its own row model, as the listener for the ellipsis button and the editors' documents,
 * and as the validity provider for the required-value renderer.
 */
public class OptionObject implements ViewObjectInterface, ActionListener,AssistValidityProvider,DocumentListener
{

   /**
    * Built with the no-argument constructor, so every string is null, optionVals is null and
    * editorType is 0 (NO_VALUES).
    */
   protected static final OptionObject sharedInstance = new OptionObject();
   /**
    * Holds the state of the column 0 checkbox; the constructor forces it to true for required
    * options.
    */
   private boolean isAdded;
   private String optionName;
   private String optionValue;
   private String optionHint;
   private String optionDesc;
   /**
    * Holds the choices offered by the combo or the multi-select dialog; when this is null or
    * empty, a free-text editor is chosen instead.
    */
   private Vector optionVals;
   private String defaultVal;
   private boolean required;
   private boolean isEditable;
   private boolean multiValued;
   /**
    * Holds one of the four constants below. It is set once in the constructor and read by
    * getColumnSettings to pick the value editor.
    */
   private int editorType;
   /**
    * Replaced with a new editor for column 2 on each getColumnSettings call.
    */
   private DefaultCellEditor cellEditor;
   private PasswordRenderer passwordRenderer;
   private CommonDialog parent;
   private String delimiter;

   /**
    * Created on the first getColumnSettings call for a multi-select option and reused afterwards.
    */
   private ListTextField listTextField;

   /**
    * Editor kinds for the value column: free text, a combo, a list field with a selection dialog,
    * and a masked password.
    */
   public static final int NO_VALUES = 0;
   public static final int SINGLE_SELECT = 1;
   public static final int MULTI_SELECT = 2;
   public static final int PASSWORD = 3;

   /**
    * Rebuilt on each getColumnSettings call for PASSWORD options; setData reads its text to redraw
    * the stars.
    */
   private AssistPassword passwordField;

   /**
    * Caches the results of classForName; getColumnSettings fills these the first time it needs
    * them.
    */
   static Class booleanClass,stringClass;

   public OptionObject( ) {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create("com.ibm.db2.tools.icm","OptionObject",this,
                            "OptionObject()");
      }

      CommonTrace.exit(trace);
   }

   /**
    * optionName must not be null, because it is compared with REMOTE_PASSWORD. For example,
    * multiValued true with choices [A, B] gives MULTI_SELECT, while the same flag with null
    * choices gives NO_VALUES.
    */
   public OptionObject( CommonDialog parent,boolean required,String optionName,Vector optionVals,String defaultVal,boolean isEditable,boolean multiValued,String delimiter,String optionDesc,String optionHint ) {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create("com.ibm.db2.tools.icm","OptionObject",this,
                            "OptionObject()");
      }

      this.parent = parent;
      this.required = required;
      // A required option starts with the add flag set. getColumnSettings also disables its
      // checkbox, so the flag cannot be cleared from the table.
      if( required )
         this.isAdded = true;

      this.optionName = optionName;
      this.optionVals = optionVals;
      this.optionDesc = optionDesc;
      this.optionHint = optionHint;
      this.delimiter = delimiter;

      this.isEditable = isEditable;
      this.multiValued = multiValued;
      this.defaultVal = defaultVal;
      // The value column starts at the default and is null if defaultVal is null.
      optionValue = defaultVal;

      // The password name is checked first, so this option gets a masked editor even when choices
      // are supplied.
      if( optionName.equals("REMOTE_PASSWORD") ){
         editorType = PASSWORD;
      }else if( optionVals != null && !optionVals.isEmpty() ) {
         if( multiValued )
            editorType = MULTI_SELECT;
         else
            editorType = SINGLE_SELECT;
      }else {
         editorType = NO_VALUES;
      }

      CommonTrace.exit(trace);

   }

   public static OptionObject sharedInstance() {
      return sharedInstance;
   }

   /**
    * Column 0 is returned as a Boolean, and columns 1 to 3 as name, value and description. Any
    * other index, including ones outside 0 to 4, returns the hint.
    */
   public Object getData(int columnIndex, Object scope) {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create("com.ibm.db2.tools.icm","ObjectProperty",this,
                            "getData(int columnIndex, Object scope)",new Object[] {new Integer(columnIndex),scope});
      }

      String temp = "";
      if ( columnIndex == 0 )
         return CommonTrace.exit(trace,(new Boolean(isAdded)));
      else if ( columnIndex == 1 )
         return CommonTrace.exit(trace,optionName);
      else if ( columnIndex == 2 )
         return CommonTrace.exit(trace,optionValue);
      else if ( columnIndex == 3 )
         return CommonTrace.exit(trace,optionDesc);
      else
         return CommonTrace.exit(trace,optionHint);

   }

   /**
    * The new value comes first, as callers in this file pass it, for example
    * setData(optionValue, 2, null). Column 0 expects a Boolean and column 2 a String, and any
    * other type throws ClassCastException.
    */
   public void setData(Object value, int columnIndex, Object scope) {

      // Only columns 0 and 2 store anything; values for other columns are dropped without error.
      if ( columnIndex == 0 ) {
         isAdded = ((Boolean)value).booleanValue();
      } else if (columnIndex == 2) {
         optionValue = (String) value;

         // The masked text is rebuilt from the editor's contents rather than from value, so the
         // number of stars matches what is in the field.
         if( passwordRenderer != null && passwordField != null ){
            passwordRenderer.setText(echoPasswordText(((JPasswordField)passwordField).getText()));
            passwordRenderer.updateUI();
         }

      }

   }

   /**
    * Only the add checkbox and, for options built as editable, the value column accept edits.
    * Indexes outside 0 to 4 report true.
    */
   public boolean isEditable(int columnIndex, Object scope) {

      if ( columnIndex == 1 || columnIndex == 3 || columnIndex == 4 )

         return false;
      else if( columnIndex == 2 && !isEditable )
         return false;
      else return true;

   }

   /**
    * The order of these headers must match the column indexes used by getData and
    * getColumnSettings.
    */
   public String[] getColumnNames(Object scope) {

      return new String[] {new String(DJStringPool.get(DJStringPool.DJ_COMM_ADD)), new String(DJStringPool.get(DJStringPool.DJ_SRVR_OPT_OPTION_COL)), new String(DJStringPool.get(DJStringPool.DJ_SRVR_ADDNEW_VALUE)), new String(DJStringPool.get(DJStringPool.DJ_COMM_DESCRIPTION)), new String(DJStringPool.get(DJStringPool.DJ_COMM_HINT)) };

   }

   /**
    * Builds five fresh settings on each call; only the value column's editor and renderer depend
    * on editorType.
    */
   public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
       //BOOLEAN CELLEDITOR

        ViewObjectColumnSettings[] columnSettings =
            new ViewObjectColumnSettings[5];

        columnSettings[0] = new ViewObjectColumnSettings();
        columnSettings[0].setInitialWidth(6);
        columnSettings[0].setColumnClass(
            (booleanClass == null) ?
            (booleanClass = classForName("java.lang.Boolean")) :
            booleanClass);
        JCheckBox jcb = new JCheckBox();
        // For a required option the checkbox is disabled, which keeps the add flag that the
        // constructor set.
        if( isRequired() ){
           jcb.setEnabled(false);
        }
        DefaultCellEditor cheditor = new DefaultCellEditor( jcb );
        jcb.setHorizontalAlignment( SwingConstants.CENTER );
        columnSettings[0].setCellEditor(cheditor);

        //STRING CELLEDITOR

        columnSettings[1] = new ViewObjectColumnSettings();
        columnSettings[1].setInitialWidth(10);
        columnSettings[1].setColumnClass(
           (stringClass == null) ?
           (stringClass = classForName("java.lang.String")) :
           stringClass);

        columnSettings[2] = new ViewObjectColumnSettings();
        columnSettings[2].setInitialWidth(20);
        columnSettings[2].setColumnClass(
           (stringClass == null) ?
           (stringClass = classForName("java.lang.String")) :
           stringClass);

        // For a single choice, a combo over optionVals is used. A required option sends the
        // combo's actions to the parent dialog under the command RequiredOption; otherwise the
        // combo is marked not required.
        if( getEditorType() == SINGLE_SELECT ) {
            AssistCombo ac = new AssistCombo( optionVals );
            if( isRequired() ){
               ((JComboBox)ac).addActionListener(parent);
               ((JComboBox)ac).setActionCommand( "RequiredOption" );
            }else
            {
               ac.setRequired(false);
            }
            cellEditor = new DefaultCellEditor(ac);
            columnSettings[2].setCellEditor(cellEditor);
        } else if( getEditorType() == MULTI_SELECT ) {
            // The list field and its listeners are set up only once, so repeated calls do not
            // register this object or the parent a second time.
            if( listTextField == null ){
               listTextField = new ListTextField();
               listTextField.getButton().setActionCommand("ellipseButton");
	       if( isRequired() ){
                  ((JTextField)listTextField).addActionListener(parent);
	          ((JTextField)listTextField).setActionCommand( "RequiredOption" );
               }else
               {
                  listTextField.setRequired(false);
               }
	       ((JTextField)listTextField).getAccessibleContext().setAccessibleName(
	          DJStringPool.get(DJStringPool.DJ_COMM_MULTI_VALUES));
	       listTextField.getButton().getAccessibleContext().setAccessibleName(
	          "...");
               // The ellipsis button reports to actionPerformed with the command ellipseButton,
               // which opens the selection dialog.
               listTextField.getButton().addActionListener(this);

            }
            cellEditor = new DefaultCellEditor((JTextField)listTextField);
            columnSettings[2].setCellEditor(cellEditor);

            LTFRenderer ltfRenderer = new LTFRenderer();
            columnSettings[2].setCellRenderer(ltfRenderer);

            // A single click starts editing, and the field is loaded with the current value each
            // time the settings are built.
            cellEditor.setClickCountToStart(1);
            ((JTextComponent)listTextField).setText(optionValue);
        } else if( getEditorType() == NO_VALUES ) {
            // For free text, each keystroke updates optionValue through the document listener
            // methods below.
            AssistField af = new AssistField();
            af.getDocument().addDocumentListener(this);
            if( isRequired() ){
	       ((JTextField)af).setActionCommand( "RequiredOption" );
            }else
            {
               af.setRequired(false);
            }

            cellEditor = new DefaultCellEditor(af);
            // A click count of 0 lets any mouse event on the cell start editing.
            cellEditor.setClickCountToStart(0);
            columnSettings[2].setCellEditor(cellEditor);
            // Only required free-text values get an AssistRenderer, which asks isValueRequired
            // whether the shown value is missing.
            if( isRequired() )
            {
               AssistRenderer ar = new AssistRenderer();
               ar.setValidityProvider(this);
               columnSettings[2].setCellRenderer(ar);
            }
        } else if( getEditorType() == PASSWORD ) {
            // A new password field is made on each call and its document is listened to like free
            // text. The renderer shows stars in place of the text.
            passwordField = new AssistPassword(isRequired());
            passwordField.getDocument().addDocumentListener(this);

            cellEditor = new DefaultCellEditor(passwordField);
            cellEditor.setClickCountToStart(0);
            columnSettings[2].setCellEditor(cellEditor);

            passwordRenderer = new PasswordRenderer(isRequired());
            columnSettings[2].setCellRenderer(passwordRenderer);

        }

        columnSettings[3] = new ViewObjectColumnSettings();
        columnSettings[3].setInitialWidth(30);
        columnSettings[3].setColumnClass(
           (stringClass == null) ?
           (stringClass = classForName("java.lang.String")) :
           stringClass);

        columnSettings[4] = new ViewObjectColumnSettings();
        columnSettings[4].setInitialWidth(45);
        columnSettings[4].setColumnClass(
           (stringClass == null) ?
           (stringClass = classForName("java.lang.String")) :
           stringClass);

        return columnSettings;

   }

   public ViewObjectAction[] getActions(Object scope) {
      return (ViewObjectAction[])null;
    }

   public String getName() {  return optionName; }
   /**
    * Sets the value without touching any editor, unlike setData column 2, which also redraws the
    * masked password.
    */
   public void setValue( String optionValue ) { this.optionValue = optionValue; }
   public String getValue() {  return optionValue; }
   public String getHint() {  return optionHint; }
   public String getDescription() { return optionDesc; }
   public boolean isRequired() { return required; }
   public int getEditorType() { return editorType; }
   public void setIsAdded(boolean isAdded) { this.isAdded = isAdded; }
   boolean isAdded(){ return isAdded; }

     /**
      * The command OK copies optionValue into the list field and passes it through setData. The
      * command ellipseButton opens a MultiSelectDialog given this object, the choices and the
      * delimiter. Any other command is ignored.
      */
     public void actionPerformed(ActionEvent e) {
         if (e.getActionCommand().equals("OK")) {
             ((JTextComponent)listTextField).setText(optionValue);
             setData( optionValue, 2, null );
         }else if( e.getActionCommand().equals("ellipseButton")) {

            MultiSelectDialog msd = new MultiSelectDialog( parent,this, optionVals, delimiter);
            msd.setVisible(true);
         }
   }

   /**
    * Writes one star per character; for example, "abc" gives "***".
    */
   private String echoPasswordText( String actualText ){
       StringBuffer buffer = new StringBuffer();

       for (int i=0; i < actualText.length() ; i++)
          buffer.append("*");

       return buffer.toString();
   }

    /**
     * Called by the AssistRenderer on required free-text cells: only the empty string counts as
     * missing. obj must be a String, or the cast throws.
     */
    public boolean isValueRequired(JTable jtable, Object obj, int row, int col)
    {
       if (((String)obj).equals("") )
          return true;
       else
          return false;
    }

   /**
    * Copies the whole document text into optionValue after each insertion, then tells the parent
    * dialog. If the text cannot be read, a message is printed and the value stays unchanged.
    */
   public void insertUpdate( DocumentEvent e ) {
      try {
         optionValue = e.getDocument().getText(0,e.getDocument().getLength());
         parent.insertUpdate(e);
      } catch ( Exception ex ) {
         System.out.println("Hey");
      }

   }

   /**
    * Handles removals the same way as insertUpdate; the parent is told through its insertUpdate
    * method as well.
    */
   public void removeUpdate( DocumentEvent e ) {
      try{
         optionValue = e.getDocument().getText(0,e.getDocument().getLength());
         parent.insertUpdate(e);
      } catch( Exception ex ) {
         System.out.println("Hey");
      }

   }

   /**
    * Attribute changes refresh optionValue but are not passed on to the parent.
    */
   public void changedUpdate( DocumentEvent e ) {
      try{
         optionValue = e.getDocument().getText(0,e.getDocument().getLength());
      } catch( Exception ex ) {
         System.out.println("Hey");
      }
   }

       /**
        * Turns ClassNotFoundException into NoClassDefFoundError, so the column setup needs no
        * checked-exception handling.
        */
       static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
            }
        }



}
