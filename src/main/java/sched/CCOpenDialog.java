/*
 * Shows a dialog that lets the user pick a file from a system's file system, or a script or task
 * stored on that system, and hands the choice to a CCObject to open. runRequest builds the layout,
 * tags the radio buttons and shows the dialog. From then on, itemStateChanged reacts to the two
 * radio buttons and the shared systems combo: it checks the DAS, flips the card panel between the
 * File, Script and Task cards and sets OK. okButton_Clicked dispatches on currentMode, and
 * shutdown detaches the combo listener and disposes the dialog later on the event thread.
 */
package sched;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;
import calbefen.FileSystemPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * The <code>CCOpenDialog</code> class is the Open dialog
 * of the Command Center.
 *
 */
public class CCOpenDialog extends CommonDialog
                          implements Observer
{
  /**
   * Shared with the rest of the Command Center; shutdown sets it to null, which its null check
   * uses to skip listener removal when called again.
   */
  private CommandCenter commandCenter;
  private CCObject ccObject;
  /**
   * Starts as OPEN, which is 0 just like FILE_SYSTEM_MODE, so a fresh dialog acts on the File card
   * until a radio button or combo event changes the mode.
   */
  private int currentMode;

  // Modes for the dialog
  private final int OPEN = 0;
  private final int IMPORT = 1;

  /**
   * Card modes.
   */
  private final int FILE_SYSTEM_MODE = 0;
  /**
   * SCRIPT_CENTER_MODE and TASK_CENTER_MODE both show under the single Script Center radio button;
   * which one applies depends on the selected system's version.
   */
  private final int SCRIPT_CENTER_MODE = 1;
  private final int TASK_CENTER_MODE = 2;

  private Container mainPanel;
  private ButtonGroup origin;
  private JRadioButton rbFileSystem;
  private JRadioButton rbScriptCenter;
  private CardLayout cardLayout;
  /**
   * The card names "File", "Task" and "Script" added in makeCardPanel must match the names passed
   * to cardLayout.show in itemStateChanged.
   */
  private JPanel cardPanel;
  private FileSystemPanel fileDialog;
  private CCOpenScriptPanel scriptDialog;
  private CCOpenTaskPanel taskDialog;

  private static final int INSET = 5;

  public CCOpenDialog(CommandCenter commandcenter, CCObject ccobject)
  {
    // The title is one of two pool strings, chosen by comparing commandcenter.openTitle with pool
    // string 52 by reference.
    super(commandcenter,
          (commandcenter.openTitle==NavStringPool.get(52)?
             NavStringPool.get(53): NavStringPool.get(54)),
          true,
        14L);

    setHelp("tcmdp08", "");
    commandCenter = commandcenter;
    ccObject = ccobject;
    currentMode = OPEN;
    // context-sensitive help depends on whether the dialog opens or imports
    if (commandcenter.openTitle == NavStringPool.get(52)) {
        setHelpPanelID(0);
    }
    else if (commandcenter.openTitle == NavStringPool.get(55))  {
        setHelpPanelID(1);
    }
  }
  /**
   * makeLayout must run first, because setUAKeys and setFromScriptCenterRadioButtonEnabled use the
   * radio buttons it creates; pack sizes the dialog before it is shown.
   */
  public void runRequest()
  {
    makeLayout();
    setUAKeys();
    setFromScriptCenterRadioButtonEnabled();
    pack();
    setVisible(true);
  }

  private void makeLayout()
  {
    mainPanel = getPanel();
    BorderLayout bl = new BorderLayout(INSET, INSET);

    mainPanel.setLayout(bl);

    origin = new ButtonGroup();
    // The File System button starts selected, matching the initial mode of 0 and the File card
    // that CardLayout shows first.
    origin.add(rbFileSystem = new JRadioButton(NavStringPool.get(1418), true));
    origin.add(rbScriptCenter = new JRadioButton(NavStringPool.get(1421), false));

    fileDialog = new FileSystemPanel(commandCenter, null, 1 );
 
    scriptDialog = new CCOpenScriptPanel(commandCenter);
    scriptDialog.setParent(this);

    taskDialog = new CCOpenTaskPanel(commandCenter, this);

    mainPanel.add("North", makeNorthPanel(getPanel()));
    mainPanel.add("Center",makeCardPanel(getPanel()));
    mainPanel.add("West",  new JPanel() );
    mainPanel.add("East",  new JPanel() );

    // OK is enabled and focused while wiring up, then disabled as the last step; it only becomes
    // enabled again through the item or document handlers.
    addButtonsActionListener(this);
    setDefaultButton(2L);
    getButton("OK").setEnabled(true);
    getButton("OK").requestFocus();
    rbFileSystem.addItemListener(this);
    rbScriptCenter.addItemListener(this);
    ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().addItemListener(this);

    setClient(mainPanel);
    fileDialog.addFileNameListener(this);
    getButton("OK").setEnabled(false);
  }

  /**
   * Stacks the radio-button choice panel above the shared systems panel taken from the Command
   * Center.
   */
  private Container makeNorthPanel( Container container )
  {
    container.setLayout(new BorderLayout( INSET, INSET ));
    container.add( "Center", makeChoicePanel( getPanel() ));
    container.add( "South",  ((BackendServiceObjectManagerSystems)commandCenter).getSystemsPanel() );

    container.add( "West",   new JPanel());
    container.add( "North",  new JPanel() );
    return container;
  }

  private Container makeChoicePanel( Container container )
  {
    container.setLayout( new GridLayout( 2,1 ) );
    container.add ( rbFileSystem );
    container.add ( rbScriptCenter );
    return container;
  }

  /**
   * The cast assumes getPanel() returns a JPanel; the first card added, "File", is the one
   * CardLayout shows initially.
   */
  private Container makeCardPanel( Container container )
  {
    cardPanel = (JPanel)container;

    cardLayout = new CardLayout( INSET, INSET );
    cardPanel.setLayout( cardLayout );
    cardPanel.add ( "File", fileDialog );
    cardPanel.add ( "Task", taskDialog );
    cardPanel.add ( "Script", scriptDialog );
    return container;
  }

  public void windowClosing(WindowEvent e)
  {
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("sched", "CCOpenDialog", this, "windowClosing(WindowEvent e)",
                               new Object[] { e });

    // Closing the window goes through shutdown, just as Cancel does, so the combo listener is
    // removed in both cases.
    super.windowClosing(e);
    shutdown();

    CommonTrace.exit(ctx);
 }

  public void actionPerformed(ActionEvent actionevent)
  {
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("sched", "CCOpenDialog", this, "actionPerformed(ActionEvent e)",
                               new Object[] { actionevent });

    if(actionevent.getActionCommand().equals("OK"))
      okButton_Clicked();
    else if(actionevent.getActionCommand().equals("Cancel"))
      shutdown();
    else if (actionevent.getActionCommand().equals("Help"))
      showHelp();
    else super.actionPerformed(actionevent);

    CommonTrace.exit(ctx);
  }

  /**
   * Only SELECTED events are handled here; every event, including DESELECTED, still reaches
   * super.itemStateChanged.
   */
  public void itemStateChanged(ItemEvent itemevent)
  {
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("sched", "CCOpenDialog", this, "itemStateChanged(ItemEvent e)",
                               new Object[] { itemevent });

    // Stays true when no system matches the combo selection, so the cards still refresh in that
    // case.
    boolean dasRunning = true;
    if(itemevent.getStateChange() == ItemEvent.SELECTED)
    {
      AssistCombo systemsChoice = ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice();
      DB2System system = ((BackendServiceObjectManagerSystems)commandCenter).getSystem((String)systemsChoice.getSelectedItem());

      // A new Context collects the DAS status; when the DAS is down, a message dialog built on
      // that context is raised.
      if(system != null) {
        Context context = new Context(null);
        dasRunning = system.isDASRunning(context);
        if (!dasRunning) {
          MessageDialog dialog = new MessageDialog(getParentFrame(), context,
                                                   0L,
                                                   this, true, null);
        }
      }

      // Reloads the file system on the File card under a wait cursor. OK then depends only on
      // whether the trimmed file name is non-empty, for example "  " keeps it disabled.
      if(itemevent.getSource() == rbFileSystem)
      {
        currentMode = FILE_SYSTEM_MODE;
        cardLayout.show(cardPanel, "File");
        if (dasRunning) {
          Cursor hourglassCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
          setCursor(hourglassCursor);
          fileDialog.setFileSystem(ccObject.getFileSystem());
          setCursor(Cursor.getDefaultCursor());
          getButton("OK").setEnabled(!(fileDialog.getFileTextField().getText().trim().equals("")));
        }
        repaint();
      }
      else if(itemevent.getSource() == rbScriptCenter)
      {
        if(system != null)
        {
          // The system's version decides the card: at least 8 shows the Task card and refreshes
          // its table, anything lower shows the Script card and reloads that system's scripts.
          CommonEntityModel model = (CommonEntityModel)system.getCommonSystem();
          // version 8 and later systems keep their scripts in the Task Center
          if(model.getVersion().isAtLeast(8))
          {
            currentMode = TASK_CENTER_MODE;
            cardLayout.show(cardPanel, "Task");
            if(dasRunning)
            {
              taskDialog.refreshTable();
              if(taskDialog.hasSelection())
              {
                getButton("OK").setEnabled(true);
              }
              else
              {
                getButton("OK").setEnabled(false);
              }
            }
          }
          else
          {
            currentMode = SCRIPT_CENTER_MODE;
            cardLayout.show(cardPanel, "Script");
            if(dasRunning)
            {
              scriptDialog.refreshScripts(system);
              if(scriptDialog.hasSelection())
              {
                getButton("OK").setEnabled(true);
              }
              else
              {
                getButton("OK").setEnabled(false);
              }
            }
          }
        }
        repaint();
      }
      else if (itemevent.getSource() == ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice() && itemevent.getStateChange() == ItemEvent.SELECTED )
      {
        if (!dasRunning) {
          getButton("OK").setEnabled(false);
        }
        // The matching card is refreshed even when the DAS is down, unlike the radio-button
        // branches.
        if(currentMode==SCRIPT_CENTER_MODE)
        {
            scriptDialog.refreshScripts(system);
        }
        if(currentMode==TASK_CENTER_MODE)
        {
            taskDialog.refreshTable();
        }
        Cursor hourglassCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
        setCursor(hourglassCursor);
        fileDialog.setFileSystem(ccObject.getFileSystem());
        setCursor(Cursor.getDefaultCursor());

        // Once a real entry, one not at index 0, is picked, the Command Center is asked to drop
        // its blank choice.
        AssistCombo tmpChoice = (AssistCombo)itemevent.getSource();
        if (tmpChoice.getSelectedIndex() != 0)
          commandCenter.ridOffBlankChoice();
        // OK is re-checked for the current card only when the DAS is running.
        if (dasRunning) {
          if (currentMode == FILE_SYSTEM_MODE)
            checkRequiredFields();
          else if (currentMode == SCRIPT_CENTER_MODE)
            getButton("OK").setEnabled(scriptDialog.hasSelection());
          else
            getButton("OK").setEnabled(taskDialog.hasSelection());
        }
      }
    }
    super.itemStateChanged(itemevent);

    CommonTrace.exit(ctx);
  }

  /**
   * Each insert, change or removal in the file name field re-evaluates OK through
   * checkRequiredFields.
   */
  public void insertUpdate(DocumentEvent e) {
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("sched", "CCOpenDialog", this, "insertUpdate(DocumentEvent e)",
                               new Object[] { e });
    checkRequiredFields();
    CommonTrace.exit(ctx);
  }

  public void changedUpdate(DocumentEvent e) {
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("sched", "CCOpenDialog", this, "changedUpdate(DocumentEvent e)",
                               new Object[] { e });
    checkRequiredFields();
    CommonTrace.exit(ctx);
  }

  public void removeUpdate(DocumentEvent e) {
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("sched", "CCOpenDialog", this, "removeUpdate(DocumentEvent e)",
                               new Object[] { e });
    checkRequiredFields();
    CommonTrace.exit(ctx);
  }

  // OK is enabled only when a file name is given and a real system is selected
  private void checkRequiredFields()
  {
     // The selected system is compared against the combo's getSelectItem() entry; if they are
     // equal, OK stays disabled even with a file name.
     if(!fileDialog.getFileTextField().getText().trim().equals("")&&
           !((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().getSelectedItem().equals(((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().getSelectItem()))
     {
        getButton("OK").setEnabled(true);
     }
     else
     {
        getButton("OK").setEnabled(false);
     }
  }

  private void okButton_Clicked()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCOpenDialog", this, "okButton_Clicked()");

    ((CCQueryPanel)commandCenter.getCurrentPage()).ignorTextChange();

    // Registering lets update() close this dialog when the CCObject notifies its observers.
    ccObject.registerObserver(this);

    // Any mode but the file-system card opens a script or task from the current system.
    if(currentMode==FILE_SYSTEM_MODE)
    {
      // OK on the File card is first gated by fileDialog.ok(); an empty name then raises message
      // DBA2032 instead of opening a file.
      if(fileDialog.ok())
      {
        if(fileDialog.getFileTextField().getText().equals(""))
        {
          MessageDialog dialog = new MessageDialog(commandCenter, "DBA2032",
                                                   (String[])null,
                                                   0L,
                                                   null);
        }
        else
        {
          ccObject.openFile();
        }
      }
    }
    else
    {
      // Reuses the same version threshold as itemStateChanged, so a system below 8 opens the
      // selected script and any other opens the selected task.
      DB2System system = ((BackendServiceObjectManagerSystems)commandCenter).getSystem(((BackendServiceObjectManagerSystems)commandCenter).getCurrentSystemName());
      CommonEntityModel model = (CommonEntityModel)system.getCommonSystem();
      if(!model.getVersion().isAtLeast(8))
        ccObject.openScript(scriptDialog.getSelectedScript());
      else
      {
        ccObject.openTask(taskDialog.getSelectedTask());
        shutdown();
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Can run more than once: from Cancel, window closing, update and opening a task.
   */
  protected void shutdown() {
    setVisible(false);
    if (commandCenter != null)
    {
      ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().removeItemListener(this);

      commandCenter = null;
      ccObject = null;
      fileDialog = null;
      scriptDialog = null;
    }

    // dispose is queued on the event thread, so it runs after the current event handler returns.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { dispose(); }
    });
  }

  /**
   * Deregisters before shutting down, so the same CCObject does not notify this closed dialog
   * again.
   */
  public synchronized void update(Observable o, Object arg)
   {
     if(o instanceof CCObject) {
       ((CCObject)o).deregisterObserver(this);
       shutdown();
       o = null;
       arg = null;
     }
  }

  /**
     * Set the UAKeys of the object.
     */
  private void setUAKeys()
  {
    // A missing radio button is signalled by a NullPointerException that is caught at once and
    // printed only when UA debugging is on.
    try{
      boolean exception  = false;
      if(rbFileSystem != null){
         rbFileSystem.putClientProperty("UAKey","CCOpenDialog_rbFileSystem");
      }else{
        exception = true;
      }
      if(rbScriptCenter != null){
         rbScriptCenter.putClientProperty("UAKey","CCOpenDialog_rbScriptCenter");
      }else{
        exception = true;
      }
      if(exception){
        throw new NullPointerException();
      }
    }catch(Exception e){
      if(UAManager.getDebug())
        e.printStackTrace();
    }
  }


  /**
   * When the current system name equals pool string 170, the dialog is forced to File System and
   * the Script Center choice is disabled; otherwise that choice is enabled.
   */
  private void setFromScriptCenterRadioButtonEnabled(){
    if ( ((BackendServiceObjectManagerSystems)commandCenter).getCurrentSystemName().equals( NavStringPool.get(170) ) ){
       rbFileSystem.setSelected(true);
       rbScriptCenter.setEnabled(false);
    } else {
       rbScriptCenter.setEnabled(true);
    }
  }
}
