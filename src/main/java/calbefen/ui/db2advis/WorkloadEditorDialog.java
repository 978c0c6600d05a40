package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelListener;

import sg.NoSpaceTextField;

/**
 * Use the Editor panel that specifies a name for the workload and adds the SQL statements
 * for the workload. More than one SQL statement can be added.
 */
public class WorkloadEditorDialog extends CommonDialog 
                         implements DocumentListener, TableModelListener 
{

  //Attributes
  private WorkloadEditorPanel workloadEditorPanel = null;
  private MultiLineLabel hintText = null;
  private String workloadName = null;

  private BorderLayout contentPanelBorderLayout = null;
  
  private static final int EDIT_MODE = 10;    // Edit a workload
  private static final int NEW_MODE  = 20;    // create a workload
  private static final int ERROR_MODE  = 40;  // Error a workload

  private int workloadMode = NEW_MODE;
  
  private Database database = null;
  private Db2advisSg db2advisSg = null;
  
  private WorkloadSelectorPanel workloadSelectorPanel = null;
  
  private NoSpaceTextField noSpaceTextField = null;

  private final int CREATE_HELP_ID = 1;
  private final int EDIT_HELP_ID   = 2;

  //****************************************************************
  //   Constructor that does not build the dialog contents
  //****************************************************************
  public WorkloadEditorDialog(Db2advisSg pframe)  {
    // This constructor does not call initialize. The fields stay null and nothing is shown.
    super(pframe, 
           SgStringPool.get(761), 
           true,
           "tinsgew",
           "",
           14L);
  }

  //*******************************************
  //   Workload Selector go-through constructor 
  //*******************************************
  public WorkloadEditorDialog(WorkloadSelectorPanel workloadSelPanel, 
         				  Db2advisSg pframe) {

  	// Without a workload name the dialog opens in create mode.
  	this(workloadSelPanel, pframe, null);
    
  }

  //*****************************************
  //   Workload name pre-filled constructor 
  //*****************************************
  public WorkloadEditorDialog(WorkloadSelectorPanel workloadSelPanel, 
  		                        Db2advisSg pframe, 
  		                        String inputWorkloadName) {
    super(pframe, 
          SgStringPool.get(761), 
          true,
          "tinsgew",
          "",
          14L);

    this.workloadSelectorPanel = workloadSelPanel;
    this.db2advisSg            = pframe;
    database 	 		         = pframe.getDatabase();
    workloadName 			      = inputWorkloadName;

    // Edit mode when a workload name is given
    if (workloadName != null && workloadName.length() >= 1) { 
      workloadMode = EDIT_MODE;
    } else {
      workloadMode = NEW_MODE;
    }

    initialize();
  }

  //***************
  // initializize 
  //***************
  private void initialize() {

    // Dispose the dialog on close
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);


    // A progress indicator is shown on the active frame while the dialog is built. It is turned
    // off again further down, before the dialog becomes visible.
    if (HotKeyFrame.getCurrentActiveFrame() instanceof HotKeyFrame)
    	((HotKeyFrame)HotKeyFrame.getCurrentActiveFrame()).showProgressIndicator(getTitle(), true);
    

    // Set the help id  and Dialog title
    switch (workloadMode) {
      case EDIT_MODE:
        setTitle(SgStringPool.get(761));
        setHelpPanelID(EDIT_HELP_ID);
        break;
      case NEW_MODE:
        setTitle(SgStringPool.get(762));
        setHelpPanelID(CREATE_HELP_ID);
        break;
      case ERROR_MODE:
        setTitle(SgStringPool.get(775));
        setHelpPanelID(EDIT_HELP_ID);
        break;
      default:
    	 break;
    }

    try {
      // Create the labels and set the text
    	hintText = new MultiLineLabel();

      switch (workloadMode) {
        case EDIT_MODE:
        case NEW_MODE:
          hintText.setText( new StringBuffer().
             					 append(SgStringPool.get(765)).
             					 append(" ").append(SgStringPool.get(766)).
             					 append(" ").append(SgStringPool.get(767)).toString());
          break;
        case ERROR_MODE:
          hintText.setText( new StringBuffer().
             					 append(SgStringPool.get(776)).
             					 append(" ").append(SgStringPool.get(777)).toString());
          break;
        default: break;
      }
    
      // Workload editor panel
      workloadEditorPanel = new WorkloadEditorPanel(db2advisSg, workloadName);
      workloadEditorPanel.addWorkloadTableModelListener(this);

      // OK enablement depends on the name field's text and on the number of statements in the
      // table. Both are listened to.
      noSpaceTextField = workloadEditorPanel.getWorkloadNameField();
      noSpaceTextField.getDocument().addDocumentListener(this);

      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout(10,10));
    
      panel.add(hintText, BorderLayout.NORTH);
      panel.add(workloadEditorPanel, BorderLayout.CENTER);

      JPanel mainPanel = getPanel();
      mainPanel.setLayout(new BorderLayout());    
      mainPanel.add(panel,BorderLayout.CENTER);
       
      addButtonsActionListener(this);
      setClient(mainPanel);
    
      hintText.addMultiLineListener(db2advisSg);

      // Disable ok if the name is blank or there are no statements
      if (noSpaceTextField.getText().trim().length() > 0 &&
    	   workloadEditorPanel.getNumberOfStatements() > 0) {
        enableButton("OK",true);
      } else {
        enableButton("OK",false);
      }

    } catch(Throwable e) {
      handleException(e);
    }
    // Packing and sizing happen after the try, so a partly built dialog is still sized.
    pack();
    setSize(getPreferredSize());
    
    // The progress indicator is hidden before setVisible, because a modal dialog may block at that
    // call.
    if (HotKeyFrame.getCurrentActiveFrame() instanceof HotKeyFrame)
    	((HotKeyFrame)HotKeyFrame.getCurrentActiveFrame()).showProgressIndicator(false);
    
    setUAKeys();
    setVisible(true);
    // End of initialize()
  }

  //*******************************
  //   getWorkloadName 
  //*******************************
  public String getWorkloadName() {
    return workloadName;
  }

  //*******************************
  //   setWorkloadName 
  //*******************************
  public void setWorkloadName(String wName) {
     workloadName = wName;
  }

  //******************************************
  // Process all action performed events
  //******************************************
  public void actionPerformed(ActionEvent event)  {
    // Get an instance for the ID variable which we can use in our trace methods
    CommonTrace traceId = null;
    if(CommonTrace.isTrace()) {
      traceId = CommonTrace.create("calbefen.ui.db2advis", 
                   "WorkloadEditorDialog",
                   this,
                   "actionPerformed(ActionEvent event)", 
                   new Object[] { event });
    }
    if(event.getActionCommand() == "OK") {
 	  // Save changes to the Workload
       workloadEditorPanel.updateWorkload();
       workloadName = workloadEditorPanel.getWorkloadName();
       
       workloadSelectorPanel.updateWorkloadVector(workloadName);

       setVisible(false);
       dispose(); // Close the dialog
    } else if(event.getActionCommand() == "Cancel") {
      setVisible(false);
      dispose(); // Close the dialog if the user presses Cancel
    }
    // Every command, including OK and Cancel, is also passed to the base dialog.
    super.actionPerformed(event);
    CommonTrace.exit(traceId);
  }

  //**************************************
  // Process all the exception events 
  //**************************************
  private void handleException(Throwable exception) {
    // Get an instance for the ID variable which we can use in our trace methods
    CommonTrace traceId = null;
    if(CommonTrace.isTrace()) {
      traceId = CommonTrace.create("calbefen.ui.db2advis", 
                   "WorkloadEditorDialog",
                   this,
                   "handleException(Throwable exception)", 
                   new Object[] { exception });
    }
    CommonTrace.exit(traceId);
  }

  //****************
  // changeUpdate
  //****************
  public void changedUpdate(DocumentEvent event)  {
    new Exception("this method should never be called").printStackTrace();
  }

  //********************
  // InsertUpdate
  //********************
  public void insertUpdate(DocumentEvent event)  {
    // Enable ok if we have table data and a name
    if (noSpaceTextField.getText().trim().length() > 0 &&
 	   workloadEditorPanel.getNumberOfStatements() > 0) {
 		enableButton("OK",true);
 	} else {
 	 	enableButton("OK",false);  // Disable ok
  	}
  }

  //********************
  // RemoveUpdate
  //********************
  public void removeUpdate(DocumentEvent event) {
    // Deleting text is judged by the same rule as inserting it.
    insertUpdate(event);
  }

  //****************
  // tableChanged
  //****************
  public void tableChanged(javax.swing.event.TableModelEvent e) {
    // Enable ok if we have table data and a name
    if (noSpaceTextField.getText().trim().length() > 0 &&
	   workloadEditorPanel.getNumberOfStatements() > 0) { 
      enableButton("OK", true);
    } else {
      enableButton("OK", false);
    }
  }
    
   
    
  
    /**
     * This method sets all the component uakeys.
     */
    private void setUAKeys(){
            try{
                boolean uaNull = false;
                if(hintText != null){
                    hintText.putClientProperty("UAKey", "WorkloadEditorDialog_hintText");
                } else { uaNull = true; }
                
                if(noSpaceTextField != null){
                    noSpaceTextField.putClientProperty("UAKey", "WorkloadEditorDialog_noSpaceTextField");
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
