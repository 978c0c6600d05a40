/*
 * Lets the user pick local user IDs that have no user mapping yet and creates a mapping for each
 * one, with options taken from a settings page. The constructor first fetches the unmapped IDs. If
 * there are none, it closes the dialog at once. Otherwise init loads the wrapper configuration on
 * a background CommandThread, and CTListener builds the panel only after that load succeeds. The
 * OK button creates the mappings on a second CommandThread. The SQL button passes the same users
 * to a ShowSQLDialog. OK and SQL stay disabled until at least one ID is selected and the settings
 * page allows OK.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.ErrorMsg;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListDataListener;

import navigator.NavStringPool;

class UserCreateDialog 
      extends CommonDialog implements ActionListener , MouseListener, CommandThreadListener, DocumentListener, SloshBucketPanelListener
{
   /**
    * Server, wrapper and database come from this object. It is also the template each new mapping
    * is built from.
    */
   User user;
   private Vector strV;
   /**
    * Unmapped user IDs found by getAllUsers. makeMainPanel loads them into the left list.
    */
   private Vector users; 
   SloshBucketPanel sloshBucket;
   private ListDataListener sbListDataListener;
   private JPanel pane1;
   private UserCreateDialog thisDialog;
   private boolean mvs;
   private GridLayout g;
   private JLabel lbld;
   private String removeUserID;
   private JMenuItem addItem;
   private JMenuItem removeItem;
   private int itemIndex;
   JFrame parent;
   private static final boolean printDBG = false;

   /**
    * Set by getAllUsers only when at least one unmapped ID exists. It decides whether the dialog
    * is built and shown at all.
    */
   private boolean hasUsers = false;

	private CommonTabbedPane notebook;

	/**
	 * Filled on the init background thread. makeMainPanel reads its user options, and
	 * makeMainPanel runs only after that thread reports success.
	 */
	WrapperConfigFile wrapperConfig;
   SettingsPage settingsPage;

    public UserCreateDialog(User user, JFrame parent) {
		 super(parent, DJStringPool.get(DJStringPool.DJ_USR_CREATE_UMAP),
				false, 1038L);

		 CommonTrace ctt = null;
		 if(CommonTrace.isTrace()) {
			  ctt = CommonTrace.create("nornetec", "UserCreateDialog", this, "UserCreateDialog(User user, JFrame parent)", new Object[] {user,parent});			  
		 }
		 String id = "taum";
		 this.setHelp(id  + "-" + 1, "");
		 thisDialog = this;
         this.parent = parent;
		 this.user = user;
         
		 // The IDs must be known before init, because an empty result means the dialog is torn
		 // down here without any panel being built.
		 users = getAllUsers();	
         if (hasUsers)	{
            init();
         }
         else {
            setVisible(false);
            close();
            dispose();
         }
		 CommonTrace.exit(ctt);
	}

    
    
      private void init()
   {
		 CommonTrace cm = null;
		 if(CommonTrace.isTrace()) {
			  cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "init()");
		 }
      // CTListener receives the outcome of the config load. On success it calls makeMainPanel; on
      // failure it shows the failing Context.
      CommandThreadListener listener  = new CTListener(this,parent);
      // Loads the wrapper configuration in the background, then builds the panel
      CommandThread comThread = new CommandThread( listener, this )
         {
            public void command()
            {
               System.out.println("Inside command");
               Context context = new Context( null );
               try {
                  WrapperFolder wf = user.getServer().getWrapper().getWrapperFolder();
				      wrapperConfig = wf.getWrapperConfigFile(user.getServer().getWrapper().getLibName());
               // Success and failure both end in handleReturn. On failure the exception is first
               // stored in the Context, so the listener can tell the two apart.
               handleReturn(context);
               }
               catch(Exception e)
               {
                  System.out.println("Does an exception get caught");
                  context.setException(e);
                  handleReturn(context);
               }
            }
         };
         comThread.setShowProgressDlg(true);
         comThread.setProgressMsg( DJStringPool.get(DJStringPool.DJ_PROGRESS_INDICATOR ), "");
         System.out.println("This is where I start the thread.");
         comThread.start();

      CommonTrace.exit(cm);       
   }

	

   /**
    * Runs from CTListener after the wrapper configuration has loaded. It builds the two tabs
    * (user-ID slosh bucket and settings page), fills the left list and shows the dialog.
    */
   public void makeMainPanel()
   {
      CommonTrace cm = null;
      if (CommonTrace.isTrace()) 
        cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "makeMainPanel()");
      Container mainPanel = new JPanel(new BorderLayout(0, 10));
      notebook  = new CommonTabbedPane();
 		JPanel offset = new JPanel();
      offset.setLayout(new BorderLayout(0,3));
      offset.setBorder(CMDef.emptyBorder5);
		JPanel propPanel = new JPanel(new BorderLayout(0, 3));
		propPanel.setBorder(new TitledBorder(null, DJStringPool.get(DJStringPool.DJ_USR_LOCAL_USRIDS), TitledBorder.LEFT, TitledBorder.TOP, CMDef.defaultFont));
		// SloshBucket panel of Users
      sloshBucket = new SloshBucketPanel( new SloshBucketDefaultList( DJStringPool.get(DJStringPool.DJ_USR_AVAIL_USRID), false),
                                              new SloshBucketDefaultList( DJStringPool.get(DJStringPool.DJ_USR_SELECTED_USRID), false));
      // Only the right (selected) list is watched. Moving items into or out of it calls
      // sloshBucketItemStateChanged, and mouse presses on it can open the add/remove pop-up.
      sloshBucket.getRightPanel(0).addPanelListener(this); 
      ((SloshBucketDefaultList)sloshBucket.getRightPanel(0)).getList().addMouseListener(this);
      // The pop-up menu of the selected user IDs adds or removes a user ID.
      addItem = new JMenuItem(DJStringPool.get(DJStringPool.DJ_USR_ADD_USRID));
      removeItem = new JMenuItem(DJStringPool.get(DJStringPool.DJ_USR_REMOVE));
      addItem.addActionListener(this);
      removeItem.addActionListener(this);
			
      SizingMultiLineLabel msg = new SizingMultiLineLabel(DJStringPool.get(DJStringPool.DJ_USR_CREATE_DESC), 300);
       
      offset.add(msg,"South");
      
      // OK and SQL start disabled because nothing is selected yet. validateButtons turns them on
      // later.
      updateButtons(false);
		    
 		propPanel.add(offset, "North");
 		propPanel.add(sloshBucket, "Center");
      propPanel.add(new JPanel(), "South");
      propPanel.add(new JLabel("    ", JLabel.LEFT), "West");
	
      pane1 = CMDef.addBorderPanes(null, null, propPanel, null, null);
	
      pane1.setBorder(CMDef.emptyBorder5);

		JPanel sp = new JPanel();
      sp.setLayout(new BorderLayout());
		sp.add("Center", pane1);
      // The page starts with an empty vector and is filled below from the wrapper's user options.
      // If reading them throws, the stack trace is printed and the page stays empty rather than
      // aborting the dialog.
      settingsPage = new SettingsPage(this, new Vector(), true);
      try
      {
      Iterator options = wrapperConfig.getUserOptions().values().iterator();
      Vector optionsVect = new Vector();
      while (options.hasNext())
      {
         optionsVect.addElement((GUIOption)(options.next()));
      }
      settingsPage.populateOptionsTable(optionsVect);
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
      notebook.add(sp, NavStringPool.get(1302));
      notebook.add(settingsPage, DJStringPool.get(DJStringPool.DJ_COMM_SETTINGS));


		mainPanel.add(new JLabel(user.getFullName()), "North");
		mainPanel.add(notebook, "Center");
 		// Buttons exist only after setClient, so the action listener and UA keys are wired
 		// afterwards.
 		setClient(mainPanel);
      addButtonsActionListener(this);            
		setUAKeys();
      ((SloshBucketDefaultList)sloshBucket.getLeftPanel()).clear();
      ((SloshBucketDefaultList)sloshBucket.getRightPanel(0)).clear();      
      ((SloshBucketDefaultList)sloshBucket.getLeftPanel()).addItems(users, true);
      
      // Both lists are cleared before the left one is filled, so building the panel again starts
      // from the same state.
      if (hasUsers)
            setVisible(true);
      CommonTrace.exit(cm);
      
   }

	

   /**
    * Asks the template user for IDs that are not yet mapped in its database. The Context is given
    * the parent frame, presumably so any message is shown over it. hasUsers is set only for a
    * non-null, non-empty result, so null and empty both mean there is nothing to map.
    */
   private Vector getAllUsers(){
      CommonTrace ctt = null;
      if (CommonTrace.isTrace()) {
         ctt = CommonTrace.create("nornetec", "UserCreateDialog", this, "getAllUsers()");
      }
	    Context context = new Context();
       context.setDialogParent(parent);
    
      
      Vector vd = user.getUnmappedUsers(context, user.getDatabase());
      
      if (vd != null && vd.size() > 0)
      {
         hasUsers = true;
      }
      return (Vector)CommonTrace.exit(ctt,vd);
   }
   
	public void actionPerformed(ActionEvent event){
        CommonTrace cm = null;
        if (CommonTrace.isTrace()) 
            cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "actionPerformed(ActionEvent e)",new Object[] {event});
       
        String actionCommand = event.getActionCommand();
        // Commands are compared with ==, so they match only when the command string is the same
        // object as the literal. Anything unmatched, including pop-up items, falls through to the
        // checks on the event source.
        if (actionCommand == "OK") 
        {
            processOkButton();
            // dispose runs right after the creation thread has started, not when it finishes.
            dispose();
        }
        else if (actionCommand == "SQL") 
        {
            showSQLButton();
        }
        else if (actionCommand == "Cancel") 
        {
            close();
        }               
        else if (event.getSource() == addItem) 
        {
           UserAddDialog ac = null;               
           // The dialog is passed twice, as both the owner and a second argument, so the add
           // dialog can reach this dialog, for example through getSloshBucket.
           ac = new UserAddDialog(this.user, this, this);   
           ac.setVisible(true);
        }
        else if (event.getSource() == removeItem) 
        {
           // Removing takes IDs out of the selected list only. They are not put back into the
           // available list.
           SloshBucketDefaultList dest = (SloshBucketDefaultList)sloshBucket.getRightPanel(0);
           dest.removeSelectedItems();
		  }
        else
        {
           super.actionPerformed(event);               
        }
        CommonTrace.write(cm, new StringBuffer().append("source is ").append(event.getSource().toString()).toString());
        CommonTrace.exit(cm);
	}

   public boolean applyButton()
   {     
       return true;
   }

   public void processOkButton()
   {
      CommonTrace cm = null;
      if (CommonTrace.isTrace()) 
         cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "processOkButton()");
      // The dialog is its own listener for this thread, so the commandThread callbacks below
      // handle its outcome.
      CommandThread comThread = new CommandThread( this, this )
         {
            protected void command()
            {
               CommonTrace cm = null;
               if (CommonTrace.isTrace()) 
                  cm = CommonTrace.create("nornetec", "UserCreateDialog", "command()");

               Vector errVect=new Vector();
               Vector newUsersVect = new Vector();
               Vector usersSelected = ((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems();
               int usc = usersSelected.size();
               for (int i = 0 ; i < usc ; i++)
               {
                  // Each selected ID gets a new User. The remote authorization ID and options
                  // clause come from the settings page, and the password argument is empty.
                  User user1 = new User(user, usersSelected.elementAt(i).toString(), user.getServer().getName(), settingsPage.getRemoteAuthid(), "", user.getServer());
                  
                  user1.setOptionsClause(settingsPage.getOptionsClause());
                  // Each create returns its own Context. A failure is collected and the loop goes
                  // on, so one bad ID does not stop the others.
                  Context context = user1.create(null, null);
                  if (context.getException() != null)
                  {
                     errVect.addElement(context);
                  }
                  else
                  {
                     newUsersVect.addElement(user1);
                  }
               }
               if (errVect.size() > 0)
               {
                  // One failure shows all messages of that single Context. Several failures are
                  // passed on together as a vector.
                  if (errVect.size() == 1)
                  {
                     Context c = (Context)errVect.elementAt(0);
                     ErrorHandler.handleAllMsgs(UserCreateDialog.this.parent, c);
                  }
                  else
                  {
                     ErrorHandler.handleError(UserCreateDialog.this.parent, errVect);
                  }
               }                        
               CommonTrace.exit(cm);
            }
         };
      comThread.setProgressMsg(DJStringPool.get(DJStringPool.DJ_USR_CREATE_PROGRESS), DJStringPool.get(DJStringPool.DJ_USR_CREATE_UMAP));
      comThread.start();
      CommonTrace.exit(cm);
   }

      private String echoPasswordText(String s)
   {
	StringBuffer sb = new StringBuffer();
	for (int i = 0 ; i < s.length() ; i++)
	{
	    sb.append("");
	}
	return sb.toString();
   }

   public void showSQLButton()
   {
      CommonTrace cm = null;
      if (CommonTrace.isTrace()) 
         cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "showSQLButton()");
      // Builds the same users as processOkButton, with two differences: the remote authorization
      // ID is empty and the options clause is the masked one. The ShowSQLDialog is then passed to
      // create instead of null.
      Vector usersSelected = ((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems();
      int usc = usersSelected.size();
      ShowSQLDialog ssq = new ShowSQLDialog (this, true, ((DB2UDBObject)user.getServer()).getSystem(), 24L);
      ssq.setSize(new Dimension(600,200));
      for (int i = 0 ; i < usc ; i++)
      {
         User user1 = new User(user, usersSelected.elementAt(i).toString(), user.getServer().getName(), "", echoPasswordText(""), user.getServer());
         user1.setOptionsClause(settingsPage.getMaskedOptionsClause());
         user1.create(null, ssq);
      }
      CommonTrace.exit(cm);
   }

	private boolean updateButtons(boolean b)
	{
      enableButton("OK", b);
      enableButton("SQL", b);
      return true;
	}
   /**
    * OK and SQL are enabled only when the selected list is not empty and the settings page also
    * reports OK as allowed. Both conditions are checked again on every list or document change.
    */
   private void validateButtons()
   {
      if (((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems().size() != 0  &&
          settingsPage.isOkEnabled())
      {
         updateButtons(true);
      }
      else
      {
         updateButtons(false);
      }
   }

   public void changedUpdate(DocumentEvent event)
   {
      validateButtons();
   }
   public void insertUpdate(DocumentEvent event)
   {
      validateButtons();

   }
   public void removeUpdate(DocumentEvent event)
   {
      validateButtons();
   }

   public void commandThreadFailure(Boolean i){}
   public void commandThreadWarning(Boolean i){}
   public void commandThreadSuccess(Boolean i){}

   public void commandThreadSuccess(Object obj){
		CommonTrace cm = null;
		if (CommonTrace.isTrace()) 
			   cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadSuccess(Object obj)", new Object[] {obj});
		CommonTrace.exit(cm);

					
   }
   
	/**
	 * A warning from the mapping creation thread shows a fixed failure message, with no details
	 * from obj.
	 */
	public void commandThreadWarning(Object obj){
		CommonTrace cm = null;
		if (CommonTrace.isTrace()) 
			   cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadWarning(Object obj)", new Object[] {obj});
		String msg = DJStringPool.get(DJStringPool.DJ_WRPR_CREATE_FAILED_MSG);
		ErrorMsg einfo = new ErrorMsg(msg);
		einfo.showError(null); 
      CommonTrace.exit(cm);
	}
   

   public void commandThreadFailure(Object obj){
		CommonTrace cm = null;
		if (CommonTrace.isTrace()) 
			   cm = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadFailure(Object obj)", new Object[] {obj});
      CommonTrace.exit(cm);
      
  }

	public SloshBucketPanel getSloshBucket(){
		 return sloshBucket;		 
	}

	public void mouseClicked(MouseEvent event){}
   public void mouseEntered(MouseEvent event){}
   public void mouseExited(MouseEvent event){}
   /**
    * Both press and release are checked, because which of the two is the pop-up trigger depends on
    * the platform.
    */
   public void mousePressed(MouseEvent event){showPopup(event);}
	public void mouseReleased(MouseEvent event){showPopup(event);}

   private void showPopup(MouseEvent event)
   {
      if (event.isPopupTrigger())
      {
         JPopupMenu menu = new JPopupMenu();
         menu.add(addItem);
         menu.add(removeItem);
         menu.show(event.getComponent(), event.getX(), event.getY());
      }
   }
   
   public void sloshBucketItemStateChanged(){
      validateButtons();
   }

    /**
     * Listener for the init thread only, kept apart from the dialog's own CommandThreadListener
     * methods that serve the OK thread.
     */
    class CTListener implements CommandThreadListener {
        UserCreateDialog d;
        JFrame parent;

		CTListener(UserCreateDialog d, JFrame parent) {
			this.d = d;
			this.parent = parent;
		}
        public void commandThreadSuccess(Object i){
           System.out.println("success");
        makeMainPanel();
        }
        public void commandThreadFailure(Object o){
           // The failure object is cast to Context, which matches what init hands to handleReturn.
           MessageDialog msgDlg = new MessageDialog(d , (Context)o , 16L,false,null);
           MultiLineLabel msg3Label1  = new MultiLineLabel("appendMsg");

           if ( msg3Label1 != null ){ 
              msgDlg.add(msg3Label1,BorderLayout.SOUTH); 
           }
           msgDlg.setVisible(true);
      }
        public void commandThreadWarning(Object o){System.out.println("Do we get a warning?");}
    }			

	/**
	 * Tags the items of the selected user IDs' pop-up menu. A missing item raises the
	 * NullPointerException below, which is caught, and the stack trace is printed only in UA debug
	 * mode.
	 */
	private void setUAKeys()
	{
	    try 
		{
			boolean exceptionOccurred = false;
			if ( addItem != null )
				addItem.putClientProperty("UAKey", "UserCreateDialog_addItem"); 
			else exceptionOccurred = true;
			
			if ( removeItem != null )
				removeItem.putClientProperty("UAKey", "UserCreateDialog_removeItem");
			else exceptionOccurred = true;
			
			if ( exceptionOccurred )
				throw new NullPointerException();
				
		} catch(Exception e) 
		{
			if ( UAManager.getDebug() )
				e.printStackTrace() ;	
		}
	
	}


}
