/*
 * An information-center window whose constructor builds everything up front. It works out the
 * documentation book directory, builds six index-backed panels, and adds a tab for each panel that
 * is not empty, along with a menu bar, toolbar and status line. Find requests go to the tree of
 * whichever panel's tab is selected, and the search text is stored for later find-next calls.
 * setVisible restores or saves the window's geometry through WindowSettings. Closing the window
 * exits the VM when the frame is standalone.
 */
package info;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.FindInterface;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpFileNames;

import common.CenterFrame;
import common.HotKeyRegistry;
import common.HotKeyWindowInterface;
import common.Profile;
import common.SizingMultiLineLabel;

import calbefen.Host;
import calbefen.IaStringPool;

import info.update.Platform_Specific;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;

import javax.swing.JApplet;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import navigator.NavigatorToolbar;
import navigator.WindowSettingData;
import navigator.WindowSettings;

/**
 * Information center frame.
 *
 */

public class ICFrame extends CenterFrame implements ResultProcessor,
                                                    HelpFileNames,
                                                    WindowListener,
                                                    FindInterface,
                                                    HotKeyWindowInterface {
	/**
	 * The six panels are walked in this fixed order both in addTabsToTabbedPane and in
	 * getSelectedTab, so the two orders must stay in step.
	 */
	private ICPanel taskPanel = null;
	private ICPanel conceptPanel = null;
	private ICPanel refsPanel = null;
	private ICPanel msgsPanel = null;
	private ICPanel sampPanel = null;
	private ICPanel tutorialPanel = null;
	private SizingMultiLineLabel status = null;
	private JApplet applet = null;
	private ICMenuBar menuBar = null;
	private CommonToolBar toolBar = null;
	private JTabbedPane tabbedPane = null;
        private int selectedTab = 0;
        
	/**
	 * Holds the text of the last find call so findNextString can search again; it stays empty
	 * until find is first called.
	 */
	private String findString = "";
    private boolean caseSensitive = false;
    private boolean standalone = false;
    private boolean _docInstalled = false; // This is set in checkDocInstalled
    
	/**
	 * @param applet applet or null.
	 * @param parent the parent window.
	 * @param standalone true to exit the VM when the frame is closed.
	 */
	public ICFrame(JApplet applet, Window parent, boolean standalone) {
		super("", "navigator/helpmenu_using_help", "", null, parent, true);
		this.standalone = standalone;
		this.applet = applet;
		addWindowListener(this);

		// The returned flag is discarded here, since the call is made only for its side effect of
		// setting _docInstalled.
		checkDocInstalled();
		
		setTitle(IaStringPool.get(0));
		setFont(AppearanceManager.getFont("Dialog"));

		setIconImage(CommonImageRepository.getCommonIcon
					 (CommonImageRepository.INFORMATION_CENTER_IMAGE).getImage());

		String bookDir = null;
		if (this.applet != null) {
			// For an applet, the book directory is taken relative to the code base URL. Otherwise
			// it is taken from the program's install folder.
			bookDir = this.applet.getCodeBase().toString() + "..";
		} else {
			// Without an applet, the install path is resolved to an absolute path and is also
			// given to ICGlobal as the SQL directory.
			java.io.File file = new java.io.File(DefaultClientInstance.getDB2Path());
			bookDir = new String (file.getAbsolutePath());
			ICGlobal.setSqlDir(bookDir);
		}

		Profile profile = new Profile( Host.getSingleInstance() );
        // Builds the profile key "bkinfo_application_books" or "bkinfo_applet_books", depending on
        // whether an applet was passed.
        String bookStr = new String( this.applet == null ? "_application_" : "_applet_" );
        //Get book directory from profile 
        String profileBookDir = profile.getData("bkinfo" + bookStr + "books");

        // A book directory stored in the profile takes precedence over the one computed from the
        // install or code-base path.
        if( profileBookDir != null ){
        	ICGlobal.setBookDir(profileBookDir, this.applet);
        }else{        	
        	// For an application on a platform whose separator is '\', "/doc/html" becomes
        	// "\doc\html", so an install path "C:\x" gives "C:\x\doc\html". Applets keep the
        	// slashes because their base is a URL.
        	String subDir = "/doc/html";
        	if (this.applet == null)
        		subDir = subDir.replace('/', System.getProperty("file.separator").charAt(0) );
        		
	        ICGlobal.setBookDir(bookDir + subDir, this.applet);
        }
		  
		// Each index file here pairs with the panel built from it just below.
		PageData taskIndex = new PageData("db2tasksuc.ndx", this.applet, this);
		PageData conceptIndex = new PageData("db2booksuc.ndx", this.applet, this);
		PageData refsIndex = new PageData("db2refsuc.ndx", this.applet, this);
		PageData sampIndex = new PageData("db2sampsuc.ndx", this.applet, this);
		PageData msgsIndex = new PageData("db2msgsuc.ndx", this.applet, this);
		PageData tutorialIndex = new PageData("db2webuc.ndx", this.applet, this);

		taskPanel = new ICPanel(13, this.applet, this, taskIndex);
		conceptPanel = new ICPanel(10, this.applet, this, conceptIndex);
		refsPanel = new ICPanel(9, this.applet, this, refsIndex);
		msgsPanel = new ICPanel(5, this.applet, this, msgsIndex);
		sampPanel = new ICPanel(22, this.applet, this, sampIndex);
		tutorialPanel = new ICPanel(4, this.applet, this,
									tutorialIndex);

		menuBar = new ICMenuBar(this, this.applet);
		// Any Throwable from installing the menu bar is swallowed, so the frame is still built
		// without one.
		try {
		setJMenuBar(menuBar);
		} catch(Throwable t) {}

		// Both fields are still null during construction, so the toolbar and the tabs are always
		// built here.
		if (toolBar == null) {
			buildCommonToolbar();
		}
		if (tabbedPane == null) {
			tabbedPane = new JTabbedPane(SwingConstants.TOP);
			addTabsToTabbedPane();
		}

		// The status label has to exist before showStatus or processResult can set its text.
		status = new SizingMultiLineLabel("", 600);

		getContentPane().add(toolBar, "North");
		getContentPane().add(tabbedPane, "Center");
		getContentPane().add(status, "South");

	}

    /**
     * Returns matching lookup item.
     */
    public Lookup match( PageData d, String s )
    {
        // Returns the element of d's item array that is the same object (==) as the hashtable's
        // entry for s. It returns null when s has no entry or when that entry is not among the
        // items.
        Lookup[] items = d.getItems( );
        int max = items.length;

        for( int i = 0; i < max; i++ )
            if( ( Lookup )d.getHashtable( ).get( s ) == items[ i ] )
                return( items[ i ] );

        return( null );
    }
    
	/**
	 * Display application window.
	 */
	public void setVisible(boolean flag) {

		// Geometry is handled only on a change from hidden to shown or from shown to hidden; a
		// repeated call in the same state goes straight to icFrameSetVisible.
		if(flag && !isVisible())
			{
				//Retrieve the window location and size settings
				WindowSettingData windowSettingData = null;
				WindowSettings windowSettings = WindowSettings.getSingleInstance();
				windowSettingData = windowSettings.getData(this);

				//Set the window if it is valid
				Dimension size = getToolkit().getScreenSize();
				// Saved settings are used only if they are valid for the current screen size;
				// otherwise the frame autopositions and packs to its preferred size.
				if (windowSettingData != null && windowSettingData.isValid(size))
					{
						setAutoposition(false);
						// Location and size are applied only when they differ from the frame's
						// current settings.
						if (!windowSettingData.equals(new WindowSettingData(this)))
							{
								this.setLocation(windowSettingData.getLocation());
								this.setSize(windowSettingData.getSize());
							}
					}
				else
					{
						setAutoposition(true);
						this.pack();
					}
			}
		else if(!flag && isVisible())
			{
				//Save the window size and location
				WindowSettings windowSettings = WindowSettings.getSingleInstance();
				if (windowSettings != null)
					{
						windowSettings.add(this);
					}
			}

		// Reached for every flag value, after any geometry handling.
		icFrameSetVisible(flag);
	}

	private void buildCommonToolbar() {
		NavigatorToolbar tb = new navigator.NavigatorToolbar( this, null, 29098991L );

	 	toolBar = tb;
	}

	/**
	 * Tab labels and page titles come from the string pool, and a panel with no entries gets no
	 * tab.
	 */
	void addTabsToTabbedPane() {
		if (!taskPanel.isEmpty()) {
			tabbedPane.addTab(IaStringPool.get(49), new ICPage(taskPanel, IaStringPool.get(55)));
		}
		if (!conceptPanel.isEmpty()) {
			tabbedPane.addTab(IaStringPool.get(50), new ICPage(conceptPanel, IaStringPool.get(57)));
		}
		if (!refsPanel.isEmpty()) {
			tabbedPane.addTab(IaStringPool.get(51), new ICPage(refsPanel, IaStringPool.get(59)));
		}
		if (!msgsPanel.isEmpty()) {
			tabbedPane.addTab(IaStringPool.get(52), new ICPage(msgsPanel, IaStringPool.get(61)));
		}
		if (!sampPanel.isEmpty()) {
			tabbedPane.addTab(IaStringPool.get(53), new ICPage(sampPanel, IaStringPool.get(63)));
		}
		if (!tutorialPanel.isEmpty()) {
			tabbedPane.addTab(IaStringPool.get(54), new ICPage(tutorialPanel, IaStringPool.get(65)));
		}
	}

	ICPanel getSelectedTab() {
		int curIndex = tabbedPane.getSelectedIndex();

		ICPanel panel = null;
		// This maps tab positions to panels in fixed order, skipping empty panels that have no
		// tab. An index of -1 when there are no tabs yields null.
		ICPanel[] panels = { taskPanel, conceptPanel, refsPanel, msgsPanel, sampPanel, tutorialPanel };
		for (int i = 0; i < panels.length; i++) {
			// The post-decrement is done only for non-empty panels. For example, with conceptPanel
			// empty and tab 1 selected, the task panel takes curIndex from 1 to 0, the concept
			// panel is skipped, and refsPanel then matches.
			if (!panels[i].isEmpty() && curIndex-- == 0) {
				panel = panels[i];
				break;
			}
		}
		return panel;
	}

	public String getFindString() { return findString; }

	public int find(String findStr, boolean matchCase) {
		findString = findStr;
		// Stores the text first so findNextString can reuse it, then returns whatever the selected
		// panel's tree reports.
		ICPanel panel = getSelectedTab();
		return panel.getICTree().find(findStr, matchCase);
	}

	public void findNextString() {
		ICPanel panel = getSelectedTab();
		// Repeats the search with the stored text; the caseSensitive field is not passed here.
		panel.getICTree().findNext(findString);
	}

	public void showStatus(String msg) {
		((MultiLineLabel) status).setText(msg);
	}

	/**
	 * Storage location for information-center book changed.
	 */
	public void processResult(Object what, Object with) {
		// For "BOOK_SERVER", the new directory is stored and the status line shows the directory
		// as ICGlobal then resolves it. The other branch acts only when what is a single space and
		// displays that string.
		if (what.equals("BOOK_SERVER")) {
			ICGlobal.setBookDir((String)with, applet);
			this.showStatus(IaStringPool.get(212) + ICGlobal.getBookDir(applet));
		} else if (what.equals(" ")) {
			showStatus((String) what);
		}
	}

	/**
     * Flag to exit the VM when the frame is closed.
	 */
	public void setStandalone( boolean bStandalone ) { standalone = bStandalone; }

	public boolean getStandalone() { return standalone; }
	/**
	 * A new, empty registry is returned on each call.
	 */
	public HotKeyRegistry getHotKeyRegistry( ) {  return new HotKeyRegistry(); }
	/**
	 * A standalone frame ends the VM with status 0; otherwise closing is handled by CenterFrame.
	 */
	public void windowClosing( WindowEvent e ) {
        if( standalone )
            System.exit( 0 );
        else
            super.windowClosing(e);
	}
	public void setCaseSensitive( boolean sense ) { caseSensitive = sense; }
	public boolean getCaseSensitive() { return caseSensitive; }
	
	/**
	 * Sets _docInstalled and returns the same value. On Unix the fetched directory is used as the
	 * full path, while on other platforms "\doc\htmlcd\" is appended. If no directory is found on
	 * a non-Unix platform, the result is false.
	 */
	private boolean checkDocInstalled()
	{
		StringBuffer infoPath = null;
		if (Platform_Specific.is_unix_platform())
		{
			// fetch_html_install_dir on unix fetches the entire path
			// including the /doc/htmlcd
			infoPath = new StringBuffer(Platform_Specific.fetch_html_install_dir());
		}
		else // windows
		{
		String uaInstallDir = Platform_Specific.fetch_html_install_dir();
			if (uaInstallDir != null)
			{
				infoPath = new StringBuffer(uaInstallDir);
				infoPath.append("\\doc\\htmlcd\\");
			}
			else
			{
				_docInstalled = false;
				return false;
			}
		}
		// Only the existence of the path is checked, not its contents.
		File htmlcd = new File(infoPath.toString());
		if (htmlcd.exists() == true)
		{
			_docInstalled = true;
			return true;
		}
		else
		{
			_docInstalled = false;
			return false;
		}
	}
	
	public boolean isDocInstalled()
	{
		return _docInstalled;
	}
	
}
