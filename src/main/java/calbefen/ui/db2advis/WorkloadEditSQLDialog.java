package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgSmartGuide;

/**
 * This dialog shows the SQL, name, and frequency for an SQL statement of a workload.
 * It is used to add, edit or view a statement.
 */
public class WorkloadEditSQLDialog extends CommonDialog implements DocumentListener {

    //------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------

    private JLabel sqlErrorLabel = null;
    private JLabel sqlTextLabel = null; // 'SQL text'
    private JLabel nameLabel = null; // 'Name'
    private JLabel frequencyLabel = null; // 'Frequency'
    private JPanel errorLayout = null;
    
    private JTextArea sqlErrorArea = null;
    private JButton sqlErrorHelp = null;

    private AssistArea sQLtextArea = null; // Text area for the SQL text
    private FixedTextField nameField = null; // Text field for the SQL name
    private IntegerTextField frequencyField = null; // Text field for the frequency

    private WorkloadTableModel workloadTableModel = null;
    private Vector sqlStatement = null; // Data for the selected SQL statement

    private static final int EDIT_MODE = 10; // Edit a workload
    private static final int NEW_MODE = 20; // Add SQL
    private static final int SHOW_MODE = 30; // View SQL
    private static final int ERROR_MODE = 40; // Edit SQL with error information
    private int editMode = EDIT_MODE; 
    private JPanel mainPanel;

    // Help IDs
    private static final int ADD_HELPID    = 1;
    private static final int CHANGE_HELPID = 2;
    private static final int SHOW_HELPID   = 3;
    
    //***********************************
    //   Edit mode constructor
    //***********************************
    public WorkloadEditSQLDialog(Vector sqlStatement, SgSmartGuide pframe, WorkloadTableModel wtModel)  {
        // Edit-mode constructor: the caller passes the statement it wants changed, and this dialog
        // writes the new values back into that same Vector on OK or Apply.
        super(pframe, SgStringPool.get(780), true, "tinsgcs", "", 14L);
        this.sqlStatement = sqlStatement;
        this.editMode = EDIT_MODE;
        this.workloadTableModel = wtModel;
        initialize();  // Initialize the GUI components
    }

    //***********************************
    //   Add SQL mode constructor
    //***********************************
    public WorkloadEditSQLDialog(SgSmartGuide pframe, WorkloadTableModel wtModel)  {
        super(pframe, SgStringPool.get(780), true, "tinsgcs", "", 142L); 
    
        // A new item starts with empty SQL text, an empty name and a frequency of 1. The element
        // order is 0 = SQL text, 1 = name, 2 = frequency, which the getter and setter below depend
        // on.
        sqlStatement = WorkloadTableModel.makeItem("", "", 1);
        this.editMode = NEW_MODE;
        this.workloadTableModel = wtModel;
        
        initialize();  // Initialize the GUI components
  
        // OK and Apply begin disabled because the SQL text is empty. insertUpdate enables them
        // once both the SQL text and a positive frequency are present.
        enableButton("OK",false);
        enableButton("Apply",false);
  }

    //***********************************
    //   View SQL mode constructor
    //***********************************
    public WorkloadEditSQLDialog(Vector sqlStatement, SgSmartGuide pframe)  {
        // View mode gets no table model, so OK and Apply must never reach the branches that use
        // workloadTableModel.
        super(pframe, SgStringPool.get(770), true, "tinsgvs", "", 24L); 
        this.sqlStatement = sqlStatement;
        this.editMode = SHOW_MODE;
        initialize();  // Initialize the GUI components
    }

    //***********************************
    //   Initialize the dialog components 
    //***********************************
    private void initialize()  {

        // Any failure while building the dialog goes to handleException. The UA keys are still set
        // and the dialog is still shown afterwards.
        try {
            // Set dialog title
            switch(editMode) {
                case EDIT_MODE:
                case ERROR_MODE:
                    this.setTitle(SgStringPool.get(780));
                    setHelp("tinsgcs","");
                    setHelpPanelID(CHANGE_HELPID);
                    break;
                case NEW_MODE:
                    this.setTitle(SgStringPool.get(779));
                    setHelp("tinsgas","");
                    setHelpPanelID(ADD_HELPID);
                    break;
                case SHOW_MODE:
                    this.setTitle(SgStringPool.get(770));
                    setHelp("tinsgvs","");
                    setHelpPanelID(SHOW_HELPID);
                    break;
            }

            // Create component labels
            sqlTextLabel = new JLabel(SgStringPool.get(770));
            nameLabel = new JLabel(SgStringPool.get(771));
            frequencyLabel = new JLabel(SgStringPool.get(772));

            // Create the sql text area
            sQLtextArea = new AssistArea(true, 10, 10);
            sQLtextArea.setLineWrap(true);
            sQLtextArea.setWrapStyleWord(true);
            // Changes to the SQL text re-check whether OK and Apply may be enabled. The name field
            // has no listener, so the name never affects those buttons.
            sQLtextArea.getDocument().addDocumentListener(this);
            sqlTextLabel.setLabelFor(sQLtextArea);

            // Wrap scroller around it
            JScrollPane sc = new JScrollPane(sQLtextArea);
            sc.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
            sc.setPreferredSize(new Dimension(300, 200));
            
            // Set read only if in show mode
            if(editMode == SHOW_MODE) {
                // In view mode the text is read-only and takes the label background so it looks
                // like static text.
                sQLtextArea.setEditable(false);
                sQLtextArea.setBackground(sqlTextLabel.getBackground());
            }

            // Create the name field
            nameField = new FixedTextField(false, 20, 256);
            nameLabel.setLabelFor(nameField);

            // Create the frequency field
            frequencyField = new IntegerTextField(true, 6, 9);
            frequencyLabel.setLabelFor(frequencyField);
            // The frequency counts toward button enablement in the same way as the SQL text.
            frequencyField.getDocument().addDocumentListener(this);

            // Set the values for the workload
            setWorkloadObjectValues();

            // Add field labels in align column
            JPanel labelPanel = new JPanel();
            labelPanel.setLayout(new GridLayout(2, 1, 10, 10));
            labelPanel.add(nameLabel);
            labelPanel.add(frequencyLabel);

            // Add corresponding fields
            JPanel fieldPanel = new JPanel();
            fieldPanel.setLayout(new GridLayout(2, 1, 10, 10));
            fieldPanel.add(nameField);
            fieldPanel.add(frequencyField);

            // Add both in one panel
            JPanel rowPanel = new JPanel();
            rowPanel.setLayout(new BoxLayout(rowPanel, BoxLayout.X_AXIS));
            rowPanel.add(labelPanel);
            rowPanel.add(Box.createHorizontalStrut(10));
            rowPanel.add(fieldPanel);

            // Keep the name/frequency row at the left
            JPanel southPanel = new JPanel();
            southPanel.setLayout(new BorderLayout(10, 10));
            southPanel.add(rowPanel, BorderLayout.WEST);

            // Layout everything
            JPanel panel = new JPanel();
            panel.setLayout(new BorderLayout(10, 10));
            panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            panel.add(sqlTextLabel, BorderLayout.NORTH);
            panel.add(sc, BorderLayout.CENTER);
            
            // Add the name/frequency panel if not in show mode
            if(editMode != SHOW_MODE) {
                panel.add(southPanel, BorderLayout.SOUTH);
            }

            // add main panel to smart guide main panel
            mainPanel = getPanel();
            mainPanel.setLayout(new BorderLayout());
            mainPanel.add(panel, BorderLayout.CENTER);
            
            // The error panel is built and added only in error mode. In the other modes its
            // components stay null.
            if(editMode == ERROR_MODE) { // Add Error information
                createErrorInformation();
                addErrorInformation();
            }
            
            setClient(mainPanel);
            pack();
            addButtonsActionListener(this);

        } catch(Throwable e) {
            handleException(e);
        }

        // This runs outside the try, so keys are set even when building the dialog failed.
        setUAKeys();
        setSize(getPreferredSize());
        // The dialog is shown only after the layout, size and keys are complete.
        setVisible(true);
    }

    //***********************************************************
    // Create GUI components for error information information
    //***********************************************************
    private void createErrorInformation() {
        if(sqlErrorLabel == null) {
            sqlErrorLabel = new JLabel(SgStringPool.get(782));
            sqlErrorArea = new JTextArea(5,15);
            sqlErrorArea.setLineWrap(true);
            sqlErrorArea.setWrapStyleWord(true);
            sqlErrorArea.getDocument().addDocumentListener(this);
            sqlErrorArea.setEditable(false);
            sqlErrorArea.setBackground(sqlErrorLabel.getBackground());           
            sqlErrorLabel.setLabelFor(sqlErrorArea);
            
            sqlErrorHelp = new JButton(SgStringPool.get(783));
            sqlErrorHelp.setActionCommand("errorHelp");
            sqlErrorHelp.addActionListener(this);
            JPanel btnLayout = new JPanel();
            btnLayout.setLayout(new BoxLayout(btnLayout, BoxLayout.X_AXIS));
            btnLayout.add(Box.createHorizontalGlue());
            btnLayout.add(sqlErrorHelp);
            
            JScrollPane sc = new JScrollPane(sqlErrorArea);
            sc.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
            sc.setPreferredSize(new Dimension(400, 100));
            
            errorLayout = new JPanel();
            errorLayout.setLayout(new BorderLayout(10,10));
            errorLayout.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            
            errorLayout.add(sqlErrorLabel, BorderLayout.NORTH);
            errorLayout.add(sc,BorderLayout.CENTER);
            errorLayout.add(btnLayout,BorderLayout.SOUTH);
        }
    }

    private void addErrorInformation() {
       // The error panel sits at the top of the main panel, above the statement editor.
       mainPanel.add(errorLayout,BorderLayout.NORTH); 
    }
    
    private void removeErrorInformation() {
       mainPanel.remove(errorLayout);
    }
    
    //******************************************
    // Process all action performed events
    //******************************************
    public void actionPerformed(ActionEvent event) {
        // Get an instance for the ID variable which we can use in our trace methods
        CommonTrace traceId = null;
        if(CommonTrace.isTrace()) {
            traceId = CommonTrace.create("calbefen.ui.db2advis", 
                                                     "WorkloadEditSQLDialog",
                                                     this,
                                                     "actionPerformed(ActionEvent event)",
                                                     new Object[] { event });
        }

        if(event.getActionCommand() == "OK") {
            getWorkloadObjectValues(); // Save the values to the object
            
            // Add the SQL to a list in the workload manager
            if(editMode == EDIT_MODE) {
                workloadTableModel.itemUpdated();
            } else if (editMode == NEW_MODE) {
                workloadTableModel.addItem(sqlStatement);
            }
            setVisible(false);
            dispose(); // Close the dialog
       } 
       // Save and continue with the next SQL statement
       else if(event.getActionCommand() == "Apply") {
            // Save information from the current UI
            getWorkloadObjectValues();
            
            // save to the table model
            if(editMode == EDIT_MODE) {
                workloadTableModel.itemUpdated();
            } else if (editMode == NEW_MODE) {
                workloadTableModel.addItem(sqlStatement);
            }
            
            // Clear all the values and set the dialog to add mode
            sqlStatement = WorkloadTableModel.makeItem("", "", 1);
            this.editMode = NEW_MODE;
            setWorkloadObjectValues();
            
            // Set the dialog title to "Add SQL"
            setTitle(SgStringPool.get(779));
        }
        else if(event.getActionCommand() == "Cancel") {
            setVisible(false);
            dispose(); // Close the dialog if the user presses Cancel
        } 
        // The top frame is show mode which has a close button instead of a cancel button
         else if(event.getActionCommand() == "Close") {
            setVisible(false);
            dispose(); // Close the dialog if the user presses Close
        } 
         // The sqlErrorHelp button is not passed on
         else if(event.getActionCommand() != "errorHelp") {
            super.actionPerformed(event);
        }
        CommonTrace.exit(traceId);
    }

    //*************************************************************
    // Set the name, frequency, and SQL text in the workload UI 
    //*************************************************************
    public void setWorkloadObjectValues() {
        sQLtextArea.setText(sqlStatement.elementAt(0).toString());
        nameField.setText(sqlStatement.elementAt(1).toString());
        frequencyField.setText(sqlStatement.elementAt(2).toString());
    }

    //************************************************************
    // Get the name, frequency, and SQL text from the workload UI 
    //************************************************************
    public void getWorkloadObjectValues() {
        sqlStatement.setElementAt(sQLtextArea.getText(), 0);
        sqlStatement.setElementAt(nameField.getText(), 1);
        sqlStatement.setElementAt(stringToInteger(frequencyField.getText()), 2);
    }

    //*************************************************************
    // Convert a string object to an integer, 1 if not a number
    //*************************************************************
    private Integer stringToInteger(String strText) {
        Integer intNum = new Integer(1);
        try {
            intNum = new Integer(strText);
        } catch(NumberFormatException nfe) {
        }
        return intNum;
    }

    //***********************************
    // Process all the exception events 
    //***********************************
    private void handleException(Throwable exception) {
        // Get an instance for the ID variable which we can use in our trace methods
        CommonTrace traceId = null;
        if(CommonTrace.isTrace()) {
            traceId = CommonTrace.create("calbefen.ui.db2advis", 
                                                     "WorkloadEditSQLDialog",
                                                     this,
                                                     "handleException(Throwable exception)",
                                                     new Object[] { exception });
        }
        CommonTrace.exit(traceId);
    }

    //***********************************
    // changedUpdate
    //***********************************
    public void changedUpdate(DocumentEvent event)  {
        new Exception("this method should never be called").printStackTrace();
    }

    //***********************************
    // insertUpdate
    //***********************************
    public void insertUpdate(DocumentEvent event)  {
 
        if(sQLtextArea.getText().trim().length() > 0 && frequencyField.getText().trim().length() > 0) { 
            int frequency = 0;
            try {
               frequency = Integer.parseInt(frequencyField.getText().trim());
            } catch (NumberFormatException e) { }
            
            if(frequency > 0 ) {
	           enableButton("OK",true);
              enableButton("Apply",true);
            } else {// Frequency not positive
	           enableButton("OK",false);
              enableButton("Apply",false);
            }
            
        } else {// No SQL statement or frequency
           enableButton("OK",false);
           enableButton("Apply",false);
        }
    }

    //***********************************
    // removeUpdate
    //***********************************
    public void removeUpdate(DocumentEvent event) {
        // Deletions are judged by the same rule as insertions.
        insertUpdate(event);
    }
    
    /**
     * This method sets all the component uakeys.
     */
    private void setUAKeys() {
            try{
                boolean uaNull = false;
         
                if(sqlErrorArea != null) {
                    sqlErrorArea.putClientProperty("UAKey", "WorkloadEditSQLDialog_sqlErrorArea");
                } else { uaNull = true;  }
                
                if(sqlErrorHelp != null) {
                    sqlErrorHelp.putClientProperty("UAKey", "WorkloadEditSQLDialog_sqlErrorHelp");
                } else { uaNull = true; }
                
                if(sQLtextArea != null) {
                    sQLtextArea.putClientProperty("UAKey", "WorkloadEditSQLDialog_sQLtextArea");
                } else { uaNull = true; }

                if(nameField != null) {
                    nameField.putClientProperty("UAKey", "WorkloadEditSQLDialog_nameField");
                } else { uaNull = true; }

                if(frequencyField != null) {
                    frequencyField.putClientProperty("UAKey", "WorkloadEditSQLDialog_frequencyField");
                } else { uaNull = true; }
                
                if(uaNull) {
                    throw new NullPointerException();
                }
            }catch(Exception e){
               if(UAManager.getDebug())
                  e.printStackTrace();
            }
    }
}
