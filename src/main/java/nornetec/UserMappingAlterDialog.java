package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

/**
 * Dialog for altering the options of one user mapping; OK and SQL stay disabled until
 * enableButtons sees a non-empty changed options clause.
 */
public class UserMappingAlterDialog extends CommonDialog implements CommandThreadListener
{
	//
	// Data members
	//
	SettingsPage settingsPage;
	private JPanel mainPanel;
	User user;
	private WrapperConfigFile wrapperConfig;
	private Vector guiOptions = new Vector();
	private Hashtable catOptions = new Hashtable();
	JFrame parent;
	private JButton okButton;
	private JButton sqlButton;
	
  public UserMappingAlterDialog(User aUser, JFrame aParent)
  {
    //
    // Create the alter user mapping dialog with the OK, cancel, help and SQL buttons.
    //
    super(aParent, DJStringPool.get(DJStringPool.DJ_USR_ALT_USER_MAPPINGS) + " - " + aUser.getName(),
  		  false,
          1038L);
    parent = aParent;
    user = aUser;
    okButton = getButton("OK");
    sqlButton = getButton("SQL");
    //
    // We start with the ok and sql buttons disabled
    //
    okButton.setEnabled(false);
    sqlButton.setEnabled(false);
    //
    // Build the page
    //
    buildGUI();
    // Listeners are attached only after buildGUI, so no button event is handled before
    // settingsPage exists.
    addButtonsActionListener(this);
  }
  public void buildGUI()
  {
  	try
  	{
      // Any failure while reading the wrapper configuration is swallowed below, and the settings
      // page is then built from an empty option list.
      wrapperConfig = new WrapperConfigFile();
      wrapperConfig.initFile(user.getServer().getWrapper().getWrapperID(), user.getDatabase());
      //
      // Load the gui options for the user from the wrapper configuration
      //
      Iterator iter = wrapperConfig.getUserOptions().values().iterator();
      Vector gUs = new Vector();
      while (iter.hasNext())
      {
      	// Each value of the user options map must be a GUIOption; any other type throws, is
      	// swallowed, and leaves the options added so far.
      	guiOptions.addElement((GUIOption)iter.next());
      }
    } catch (Exception e) {}
    //
    // Create a primary panel to hold the rest of the objects
    //
    mainPanel = new JPanel(new BorderLayout());
    //
    // Add a heading label
    //
    mainPanel.add(new JLabel(user.getFullName()), BorderLayout.NORTH);
    //
    // Create the message label (it is not added to the panel)
    //
    new MultiLineLabel("Select the setting you want to alter.  You can change the setting value or drop an optional setting.");
    //
    // Add the settings panel
    //
    settingsPage = new SettingsPage(this,
                                    new ViewVector(),
                                    guiOptions,
                                    user.getOptions());
    mainPanel.add(settingsPage, BorderLayout.CENTER);
    //
    // Add the panel to the dialog
    //
    setClient(mainPanel);
    pack();
  }
  public void actionPerformed(ActionEvent event)
  {
    // 2 = OK, 1024 = SQL, 4 = cancel, 8 = help
    if (event.getSource().equals((Object)getButton(2L)))
    {
    	// okButton only starts the background command and returns true, so the dialog closes
    	// before the ALTER finishes or fails.
    	if (okButton())
      {
        dispose();
      }
    }
    else if (event.getSource().equals((Object)getButton(1024L)))
    {
    	ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, ((DB2UDBObject)user.getServer()).getSystem(),
                                                  24L);
    	sqlDialog.setSize(new Dimension(600,200));
    	String sqlString = new String();
    	// With no changed options the SQL dialog is shown with an empty string.
    	if (settingsPage.optionsChanged())
    	{
    		// The preview uses the masked clause so option values such as passwords are not
    		// displayed; the executed statement uses the unmasked clause.
    		sqlString = "ALTER USER MAPPING FOR \"" + user.getName() + "\" "
    		+ "SERVER " + "\"" + user.getServer().getName() + "\" "
    		+ settingsPage.getMaskedOptionsClause();
    	}
    	
    	sqlDialog.addSQL(sqlString);
    }
    else if (event.getSource().equals((Object)getButton(4L)))
    {
      dispose();
    }
    else if (event.getSource().equals((Object)getButton(8L)))
    {
      showHelp();
    }
    else
    {
      super.actionPerformed(event);
    }
  }
  public boolean okButton()
  {
  	// This trace handle belongs to okButton; the command thread creates its own.
  	CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "UserMappingAlterDialog", this, "okButton()");
    }
    //
    // Delegate the actual invocation to a thread so that we don't block
    // the GUI while the command is running.
    //
    CommandThread command = new CommandThread(this, this)
    {
      protected void command()
      {
      	CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
          t = CommonTrace.create("nornetec", "UserMappingAlterDialog", "command()");
        }
        
        // If nothing changed, an empty statement is passed to user.alter.
        String sqlString = new String();
        if ( settingsPage.optionsChanged() )
        {
        	//
        	// At least one option has changed
        	//
        	sqlString = "ALTER USER MAPPING FOR \"" + 
        	            user.getName() + "\" " +
        	            "SERVER " +
        	            "\"" +
        	            user.getServer().getName() +
        	            "\" " +
        	            settingsPage.getOptionsClause();
        }
        //
        // Execute the alter user mapping statement.
        //
        Context context = user.alter(sqlString);
        

        if (context.getException() != null)
        {
        	// Errors are reported against the parent frame, because this dialog may already be
        	// disposed when the thread finishes.
        	ErrorHandler.handleError(UserMappingAlterDialog.this.parent, context);
          CommonTrace.exit(t);
          return;
        }
        // The cached remote user name is updated only after the ALTER succeeded, and only
        // where the ALTER changed REMOTE_AUTHID.
        if (settingsPage.getOptionsClause().indexOf("REMOTE_AUTHID") != -1)
        {
          user.setRemoteUserName(settingsPage.getRemoteAuthid());
          // The details view of the parent frame shows the new ID.
          UserMappingAlterDialog.this.parent.repaint();
        }
      }
    };
    command.setProgressMsg(DJStringPool.get(DJStringPool.DJ_USR_ALT_USER_MAPPING),
                           DJStringPool.get(DJStringPool.DJ_USR_ALT_USER_MAPPING_PROGRESS));
    command.start();
    return CommonTrace.exit(t, true);
  }
  /**
   * Thread outcomes are not acted on here; errors are reported inside command().
   */
  public void commandThreadFailure(Boolean aCancelFlag) {}
	public void commandThreadFailure(Object value) {}
	public void commandThreadWarning(Boolean aCancelFlag) {}
	public void commandThreadWarning(Object value) {}
	public void commandThreadSuccess(Boolean aCancelFlag) {}
	public void commandThreadSuccess(Object value) {}
	/**
	 * The three document callbacks all recheck whether the OK and SQL buttons should be enabled.
	 */
	public void insertUpdate(DocumentEvent de) 
	{
		enableButtons();
  }
	public void removeUpdate(DocumentEvent e) 
	{
		enableButtons();
  }
	public void changedUpdate(DocumentEvent e) 
	{
		enableButtons();
  }
  private void enableButtons()
  {
  	// Both checks are required: options may be marked changed and still produce an empty clause,
  	// which would yield an incomplete ALTER statement.
  	if ( settingsPage.optionsChanged() && 
    		 settingsPage.getOptionsClause().length() != 0 )
  	{
  		okButton.setEnabled(true);
  		sqlButton.setEnabled(true);
  	}
  	else
  	{
  		okButton.setEnabled(false);
  		sqlButton.setEnabled(false);
  	}
  }
}
