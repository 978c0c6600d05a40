/*
 * Builds and runs a dialog that either creates a new server object or alters an existing one. Each
 * constructor sets isNew and then starts a CommandThread that loads the wrapper configuration.
 * When that thread succeeds, CTListener calls initCreate or initAlter. These build a details page,
 * plus a second settings tab when the wrapper defines server options. The OK and SQL buttons
 * branch on isNew. Create mode builds a new Server from the pages, while alter mode builds a copy
 * of the existing server carrying the changed version and options. OK runs create or alter on
 * another CommandThread, and SQL passes a ShowSQLDialog as the SQL target. The fields serverPage,
 * serverOptionPage and wrapperConfig are set during initialization and read by the OK and SQL
 * paths, so those buttons depend on init having run.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CommandThread;
import common.CommandThreadListener;
import common.MessageDialog;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * The dialog listens to its own four buttons and to the OK command threads; the wrapper-loading
 * thread reports to the inner CTListener instead.
 */
public class ServerDialog extends CommonDialog implements ActionListener, CommandThreadListener {

    /**
     * Holds the details and settings tabs; it is placed in the dialog only when the wrapper
     * configuration yields at least one server option.
     */
    private AssistTabbedPane notebook = new AssistTabbedPane();
    ServerPage serverPage;
    /**
     * initCreate always builds this page, but initAlter builds it only when options exist, so it
     * can be null in alter mode; the null checks in the OK, SQL and enable paths cover that case.
     */
    SettingsPage serverOptionPage;
    private ServerCreate creaSrvr;
    ServerFolder serverFolder;
    Server server;
    JFrame parent;
    /**
     * Set by each constructor before the loader thread starts; CTListener reads it to choose
     * initCreate or initAlter, and the OK and SQL handlers read it to choose create or alter.
     */
    private boolean isNew;

    private JButton okButton;
    private JButton showSQLButton;
    private JButton cancelButton;
    private JButton helpButton;
    public static final boolean printDBG = false;
    private CommonDialog thisDialog;
    private Color disable_color = new Color(50, 200, 100);
    /**
     * Written by the loader thread; it stays null if loading throws, and then the init methods
     * show the dialog without any client panel.
     */
    WrapperConfigFile wrapperConfig = null;
    static Connection connection;

    public ServerDialog(ServerFolder serverFolder, JFrame parent) {
        super(parent, DJStringPool.get(DJStringPool.DJ_SRVR_CREATE_TITLE),
              false, 1038L);
        Object arg[] = { serverFolder, parent, new Boolean(isNew) };
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                   "ServerDialog",
                                   this,
                                   "ServerDialog(Server aSrvr, JFrame parent)",
                                    arg );
        }
        // Must be assigned before ct.start() below, because the listener's success callback
        // branches on this flag.
        isNew                       = true;
        thisDialog                  = this;
        this.serverFolder           = serverFolder;
        this.parent                 = parent;

        final JFrame jf = parent;
        CTListener ctl = new CTListener(this, jf);
        // load the wrapper configuration in the background, then build the dialog
        CommandThread ct = new CommandThread(ctl, this) {
                // Casts the folder argument to Server to reach its wrapper, then asks the wrapper
                // folder for the configuration file named by the wrapper's library name; an
                // exception is stored in the context instead of being thrown, so it still reaches
                // handleReturn.
                protected void command() {
                    Context context = new Context();
                    try {
                        WrapperFolder wff = ((Server)serverFolder)
                            .getWrapper().getWrapperFolder();
                        wrapperConfig = wff.getWrapperConfigFile(
                            ((Server)serverFolder).getWrapper().getLibName());
                    } catch (Exception e) {
                        e.printStackTrace();
                        context.setException(e);
                    }
                    handleReturn(context);
                }
            };
        // A progress dialog is shown while the configuration loads, and the real content is built
        // only in the listener callback.
        ct.setShowProgressDlg(true);
        ct.setProgressMsg(DJStringPool.get(DJStringPool.DJ_PROGRESS_INDICATOR), "");
        ct.start();

        CommonTrace.exit(trace);
    }

    public ServerDialog(Server server, JFrame parent) {
        super(parent, DJStringPool.get(DJStringPool.DJ_SRVR_ALTER_PANEL) + " - " + server.getName(),
              false, 1038L);

        Object arg[] = { server, parent, new Boolean(isNew) };
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                       "ServerDialog",
                                       this,
                                       "ServerDialog(Server aSrvr, JFrame parent)",
                                       arg );
        }
        isNew            =   false;
        thisDialog       =   this;
        this.server  =   server;
        // In alter mode the folder comes from the server itself; shutDown later casts this folder
        // to Server.
        this.serverFolder    =   server.getParentFolder();
        this.parent      =   parent;

        final JFrame jf = parent;
        CTListener ctl = new CTListener(this, jf);
        // load the wrapper configuration in the background, then build the dialog
        CommandThread ct = new CommandThread(ctl, this) {
                protected void command() {
                    Context context = new Context();
                    try {
                        WrapperFolder wff = server
                            .getWrapper().getWrapperFolder();
                        wrapperConfig = wff.getWrapperConfigFile(
                            server.getWrapper().getLibName());
                    } catch (Exception e) {
                        e.printStackTrace();
                        context.setException(e);
                    }
                    handleReturn(context);
                }
            };
        ct.setShowProgressDlg(true);
        ct.setProgressMsg(DJStringPool.get(DJStringPool.DJ_PROGRESS_INDICATOR), "");
        ct.start();
        CommonTrace.exit(trace);
    }

    /**
     * Sets enabled state of Options tab.
     * @param state - true to enable, false to disable tab.
     */
    public void enableOptionPage(boolean state) {
        // Tab index 1 exists only when both pages were added; with only the details page,
        // setEnabledAt(1, ...) would throw IndexOutOfBoundsException.
        if (((JTabbedPane)notebook).getTabCount() >= 2) {
            ((JTabbedPane)notebook).setEnabledAt(1, state);
        }
    }

    /**
     * Fill dialog with wrapper options.
     */
    public void initCreate() {
        createButtons();

        // In create mode the settings page is always built, starting with an empty option list, so
        // serverOptionPage is non-null once this method reaches here; wrapper options are filled
        // in below.
        serverOptionPage = new SettingsPage(thisDialog, new Vector(),
                                                    DJStringPool.get(DJStringPool.DJ_SRVR_SETTINGS_INSTRUCTION), isNew);
        Vector cv = new Vector();
        if (wrapperConfig != null) {
            Container serverWrapperPanel = new JPanel(new BorderLayout(0,10));
            serverWrapperPanel.add(new JLabel(((Server)serverFolder).getFullName()),
                                   BorderLayout.NORTH);

            try {
                // Only the map's values are used; each is cast to GUIOption, and any exception
                // here is shown through throwMessage and ends initialization before a page is
                // added.
                Map m = wrapperConfig.getServerOptions();
                GUIOption option;
                Iterator it = m.values().iterator();
                while (it.hasNext()) {
                    option = (GUIOption)it.next();
                    cv.addElement(option);
                }
            } catch (Exception e) {
                e.printStackTrace();
                throwMessage(e.getMessage(), true);
                return;
            }

            serverPage = new ServerPage(serverFolder,
                                                wrapperConfig,
                                                this);

            if (cv != null && cv.size() > 0) {
                // Displaying serverPage and options table
                serverOptionPage.populateOptionsTable(cv);

                ((JTabbedPane)notebook).add(serverPage,
                                    DJStringPool.get(DJStringPool.DJ_SRVR_DETAILS_SRVR_COL));
                ((JTabbedPane)notebook).add(serverOptionPage,
                                    DJStringPool.get(DJStringPool.DJ_COMM_SETTINGS));

                enableOptionPage(false); // options tab is disabled on create

                serverWrapperPanel.add(notebook, BorderLayout.CENTER);
            } else { // Displaying serverPage only
                serverWrapperPanel.add(serverPage, BorderLayout.CENTER);
            }
            // When wrapperConfig is null this whole block is skipped and the dialog appears with
            // only its buttons.
            this.setClient(serverWrapperPanel);
        }
        setUAKeys();
        this.setHelpPanelID(1);
        this.setVisible(true);
        this.pack();
    }

    /**
     * Mirrors initCreate for an existing server, but the settings page is seeded with current
     * values and stays editable.
     */
    public void initAlter() {
        createButtons();

        Vector sv = new Vector();

        if (wrapperConfig != null) {
            Container serverWrapperPanel = new JPanel(new BorderLayout(0,10));
            serverWrapperPanel.add(new JLabel(server.getFullName()),
                                   BorderLayout.NORTH);

            try {
                Map m = wrapperConfig.getServerOptions();
                GUIOption option;
                Iterator it = m.values().iterator();
                while (it.hasNext()) {
                    option = (GUIOption)it.next();
                    sv.addElement(option);
                }
            } catch (Exception e) {
                e.printStackTrace();
                throwMessage(e.getMessage(), true);
                return;
            }

            serverPage = new ServerPage(server,
                                                wrapperConfig,
                                                this);

            // With no options, serverOptionPage stays null and only the details page is shown.
            if (sv != null && sv.size() > 0) {
                // Displaying serverPage and options table
                serverOptionPage = new SettingsPage(thisDialog,
                                                            sv,
                                                            server.getOptions(),
                                                            DJStringPool.get(DJStringPool.DJ_SRVR_ALTER_SETTINGS_INSTRUCTION));

                ((JTabbedPane)notebook).add(serverPage,
                                    DJStringPool.get(DJStringPool.DJ_SRVR_DETAILS_SRVR_COL));
                ((JTabbedPane)notebook).add(serverOptionPage,
                                    DJStringPool.get(DJStringPool.DJ_COMM_SETTINGS));

                enableOptionPage(true);
                serverWrapperPanel.add(notebook, BorderLayout.CENTER);
            } else { // Displaying serverPage only
                serverWrapperPanel.add(serverPage, BorderLayout.CENTER);
            }

            this.setClient(serverWrapperPanel);
        }
        setUAKeys();
        this.setHelpPanelID(2);
        this.setVisible(true);
        this.pack();
    }

    public void removeShowSQL(){
        // Requires createButtons to have run first; otherwise showSQLButton is null.
        getButtonPanel().remove(showSQLButton);
    }

    private void createButtons() {
        // All four listeners point back at actionPerformed, which tells the buttons apart by
        // object identity.
        okButton = getButton("OK");
        showSQLButton = getButton("SQL");
        cancelButton = getButton("Cancel");
        helpButton = getButton("Help");

        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        showSQLButton.addActionListener(this);
        helpButton.addActionListener(this);
    }

    /**
     * Implements the CommandThreadListener interface.
     */
    public void commandThreadSuccess( java.lang.Object result ) {}
    /**
     * Implements the CommandThreadListener interface.
     */
    public void commandThreadWarning( java.lang.Object result ) {}
    /**
     * Implements the CommandThreadListener interface.
     */
    public void commandThreadFailure( java.lang.Object result ) {}

    /**
     * Event handler for the buttons.
     * @param e The action event.
     */
    public void actionPerformed( ActionEvent e ) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                       "ServerDialog",
                                   this,
                                   "actionPerformed(ActionEvent e)",
                                   new Object[] {e});
        }

        Object source = e.getSource();

        // Help is not matched here; it reaches the superclass handler unless its action command is
        // RequiredOption.
        if ( e.getSource() == okButton ) {
            processOKButton();
        } else if ( e.getSource() == showSQLButton ) {
            processShowSQLButton();
        } else if ( e.getSource() == cancelButton ) {
            shutDown();
        }  else if ( e.getActionCommand().equals(
            "RequiredOption") &&
            serverOptionPage != null) {

            // A RequiredOption action re-evaluates OK and SQL against the settings page's own
            // check of required options.
            enableButtons(serverOptionPage.isOkEnabled());
        } else {
            super.actionPerformed( e );
        }
        CommonTrace.exit( trace );
    }

     private void processOKButton() {
        // Create and alter differ in how the Server is built and which SQL call runs, so each has
        // its own method.
        if (isNew) {
            processOKButton1();
        } else {
            processOKButton2();
        }
    }

    private void processOKButton2() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                       "ServerDialog",
                                       this,
                                       "processOKButton2()" );
        }
        //set options data in server here.
        final Server server = cloneServer();

        // The dialog is both listener and owner of this thread; the copy is final so the anonymous
        // command can use it.
        CommandThread ct = new CommandThread(this, this) {
                protected void command() {
                    Context context = new Context();
                    //call alter method if for versionChange
                    if (serverPage.versionChanged()
                        || (serverOptionPage != null
                            && serverOptionPage.optionsChanged())) {
                        context = server.alter(null, (SQLInterface)null);
                    }
                    if ( !context.hasError() ) {
                        // Success path: notify, copy the new version back into the dialog's server
                        // and refresh it, then hide, dispose and close, and finally shutDown
                        // resets option state and posts the closing event.
                        commandThreadSuccess(context);
                        refreshThisServer(server);
                        setVisible(false);
                        dispose();
                        close();
                        shutDown();
                    } else {
                        // On error, the progress dialog is removed, the SQLException message is
                        // shown, and the dialog is made visible again so the user can correct
                        // input and retry.
                        removeProgressDialog(true);
                        MessageDialog md = new MessageDialog(parent,
                                                             new String[] { (context.getSQLException()).getMessage() },
                                                             16L,
                                                             null,
                                                             true);
                        setVisible(true);
                        commandFailed(context);
                        return;
                    }
                }
            };
        ct.setProgressMsg(NavStringPool.get( 366 ),
                          DJStringPool.get(DJStringPool.DJ_SRVR_ALTER_PANEL ) );
        ct.start();

        CommonTrace.exit(trace);
    }

    private void processOKButton1() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                       "ServerDialog",
                                       this,
                                       "processOKButton1()" );
        }

        //create server instance here.
        final Server server = createNewServer();

        CommandThread ct = new CommandThread(this, this) {
                protected void command() {
                    // Create always runs here, with a null SQLInterface as in the alter path.
                    Context context = server.create(null, (SQLInterface)null);
                    if ( !context.hasError() ) {
                        commandThreadSuccess(context);
                        // The new server object refreshes itself; the alter path refreshes the
                        // dialog's existing server via refreshThisServer instead.
                        server.refresh();
                        setVisible(false);
                        dispose();
                        close();
                        shutDown();
                    } else {
                        removeProgressDialog(true);
                        MessageDialog md = new MessageDialog(parent,
                                                             new String[] { (context.getSQLException()).getMessage() },
                                                             16L,
                                                             null,
                                                             true);
                        setVisible(true);
                        commandFailed(context);
                        return;
                    }
                }
            };
        ct.setProgressMsg(NavStringPool.get(
                366),
            DJStringPool.get(DJStringPool.DJ_SRVR_CREATE_TITLE));
        ct.start();

        CommonTrace.exit(trace);
    }


    private void processShowSQLButton() {
        if (isNew) {
            processShowSQLButton1();
        } else {
           processShowSQLButton2();
        }
    }


    private void processShowSQLButton2() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                        "ServerDialog",
                                        this,
                                        "processShowSQLButton2()" );
        }

        // The preview system comes from serverFolder cast to DB2UDBObject, so the folder must be
        // that type.
        ShowSQLDialog showSQL =
            new ShowSQLDialog(this,
                          true,
                          ((DB2UDBObject)serverFolder).getSystem(),
                          24L );
        showSQL.setSize( new Dimension( 450, 200 ) );
          //set options data in server here.
        Server clonedServer = cloneServer();

        // show the ALTER statement only if something changed
        if (serverPage.versionChanged()
            || (serverOptionPage != null && serverOptionPage.optionsChanged())) {
            // The ShowSQLDialog takes the SQLInterface slot that the OK path fills with null; when
            // nothing changed, alter is not called and the dialog gets no statement.
            clonedServer.alter(null, showSQL);
        }
        setDefaultFocusComponent(okButton);

        CommonTrace.exit(trace);
    }

    private void processShowSQLButton1() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                        "ServerDialog",
                                        this,
                                        "processShowSQLButton1()" );
        }

        ShowSQLDialog showSQL =
            new ShowSQLDialog(this,
                          true,
                          ((DB2UDBObject)serverFolder).getSystem(),
                          24L );
        // Unlike the alter preview, create is always called here, on a Server built by
        // createNewServer just as the OK path builds it.
        showSQL.setSize( new Dimension( 450, 200 ) );
        // displays SQL for create method of server instance.
        createNewServer().create(null, showSQL);
        setDefaultFocusComponent(okButton);

        CommonTrace.exit(trace);
    }


    private Server createNewServer() {
        //create new server instance
        String tempTypeStr = serverPage.getTypeStr();
        String tempVersionStr = serverPage.getVersionStr();
        // The typed name goes through LUWOIdentifier.format with the arguments shown, while type
        // and version are used as entered.
        String tempServerNameStr = LUWOIdentifier.format(
            serverPage.getServerNameStr(),
            3, 0);

        // Null type and version become empty strings before they reach the Server constructor and
        // the version check below.
        if (tempTypeStr == null) {
            tempTypeStr = "";
        }
        if (tempVersionStr == null) {
            tempVersionStr = "";
        }
        Server u = new Server(serverFolder,
                tempServerNameStr, tempTypeStr);
        // The version is set only when it is non-empty and is not the ServerPage.SELECTSTUB object
        // itself (compared by reference); for example, an empty string leaves the version unset.
        if ((tempVersionStr != null) &&
            (!tempVersionStr.equals("")) &&
            (tempVersionStr != ServerPage.SELECTSTUB)) {
                u.setVersion(tempVersionStr);
        }

        String tempStr = serverPage.getAuthIdText();

        // Authid and password are applied only when non-empty, so a blank field leaves them unset
        // on the new server.
        if ((tempStr != null) && (!tempStr.equals(""))) {
            u.setAuthid(tempStr);
        }

        tempStr = serverPage.getPasswordText();

        if ((tempStr != null) && (!tempStr.equals(""))) {
            u.setPassword(tempStr);
        }

        //add options passed in using wrapper feature
        u.setOptionsClause1();
        // Added options come from the settings page, which initCreate always builds in create
        // mode.
        if ( serverOptionPage != null) {
            u.setAddedOptions(serverOptionPage.getAddedOptions());
        }

        return u;
    }

    /**
     * Creates an instance of the server object
     * @return instance of server
     */
    private Server cloneServer() {
        //create server instance from the existing server
        String tempTypeStr = server.getType();
        // Only the version comes from the page; the type and the name are taken from the existing
        // server.
        String tempVersionStr = serverPage.getVersionStr();
        String tempServerNameStr = server.getName();

        if (tempTypeStr == null) {
            tempTypeStr = "";
        }
        if (tempVersionStr == null) {
            tempVersionStr = "";
        }
        Server u = new Server(serverFolder,
                                    tempServerNameStr, tempTypeStr);
        //Assume that name of server cant be changed on ALTER.
        u.setVersion(tempVersionStr);
        // The version is copied even when empty, and the page's changed flag is stored on the copy
        // beside it.
        u.setVersionChanged(serverPage.versionChanged());

        //add options passed in using wrapper feature
        if (serverOptionPage != null) {
            // The full option clause from the settings page is copied only when options changed;
            // otherwise the copy carries none.
            if (serverOptionPage.optionsChanged()) {
                u.setFullOptionClause(serverOptionPage.getOptionsClause());
            }
        }
        return u;
    }

    /**
     * A request to enable is refused while the settings page reports OK as not allowed. For
     * example, enableButtons(true) with isOkEnabled() false returns and leaves both buttons
     * unchanged. A request to disable always applies, and Cancel and Help are never touched.
     */
    protected void enableButtons(boolean b) {

        if (serverOptionPage != null) {
            if (!serverOptionPage.isOkEnabled() && b) {
                return;
            }
        }

        okButton.setEnabled(b);
        showSQLButton.setEnabled(b);
    }

    /**
     * Copies the version of the given server to this dialog's server and refreshes it.
     * @param server - server whose version is copied
     */
    final void refreshThisServer(Server server) {

        // Only the version is taken from the altered copy, then the dialog's server reloads itself
        // and its detailed view options.
        this.server.setVersion (server.getVersion());
        this.server.refresh ();
        this.server.updateDetailedViewOptions
            (); //add options to detailed list view
    }


    /** Performs tasks required to shutdown dialog and
     *  clean up resources being held.
     **/
    final boolean shutDown() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                        "ServerDialog",
                                        this,
                                        "shutDown()" );
        }

        ((Server)serverFolder).setOptionsClause2(null);
        ((Server)serverFolder).setOptionsFlag(false);
        // Dispatching WINDOW_CLOSING sends the close through the window's normal closing handling
        // and its listeners.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        return CommonTrace.exit(trace, true);
    }

    /**
     * The text of rt is split on "-", so the sign is dropped. For example, rt = -204 becomes
     * "-204", whose first token is "204", giving "SQL0204"; rt = 0 gives "SQL00".
     */
    public String getMsgID(int rt) {
        String delimitChar = "-";
        String text = new String((new Integer(rt)).toString());
        StringTokenizer t = new StringTokenizer(text, delimitChar);
        return("SQL0" + t.nextToken());
    }

    /**
     * Throw a message box.
     * @param msg the message to display.
     */
    public void throwMessage(String msg, boolean guiMode)
    {
        // guiMode true keeps the dialog visible behind the message, while false hides it, then
        // closes and disposes it.
        MessageDialog md = new MessageDialog(parent,
                                             new String[] { msg },
                                             0L,
                                             null);
        setVisible(guiMode);
        if (!guiMode) {
            close();
            dispose();
        }
    }

    /**
     * This is where we set the special keys
     */
    private void setUAKeys(){
        try{
            boolean error = false;
            // Each button gets a UAKey client property, and a missing button sets error. The
            // resulting NullPointerException is caught at once and printed only in UAManager debug
            // mode, so the other buttons still get their keys.
            if (okButton != null)
                okButton.putClientProperty("UAKey", "ServerDialog_okButton");
            else{
                error = true;
            }
            if (showSQLButton != null)
                showSQLButton.putClientProperty("UAKey", "ServerDialog_showSQLButton");
            else{
                error = true;
            }
            if (cancelButton != null)
                cancelButton.putClientProperty("UAKey", "ServerDialog_cancelButton");
            else{
                error = true;
            }
            if (helpButton != null)
                helpButton.putClientProperty("UAKey", "ServerDialog_helpButton");
            else{
                error = true;
            }
            if (error)
                throw new NullPointerException();
        }
        catch (Exception e){
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }


    //document change callbacks
    public void insertUpdate( DocumentEvent e ) {
        // Reads serverOptionPage directly, so it relies on a settings page having been built; each
        // insert or removal re-checks the required options.
        enableButtons(serverOptionPage.isOkEnabled());
    }

    public void removeUpdate( DocumentEvent e ) {
        enableButtons(serverOptionPage.isOkEnabled());
    }

    /**
     * Attribute-only changes leave the button state as it is.
     */
    public void changedUpdate( DocumentEvent e ) {}

    /**
     * As an inner class it reads isNew and calls the init methods of the enclosing dialog, so the
     * loader thread's result decides how the dialog is built.
     */
    class CTListener implements CommandThreadListener {

        ServerDialog d;
        JFrame parent;

        CTListener(ServerDialog d, JFrame parent)
        {this.d = d;
         this.parent = parent;
        }

        public void commandThreadSuccess( java.lang.Object returnObject )
        {
            // Runs after the loader thread succeeds and builds the buttons and pages for the
            // current mode.
            if(isNew != true)
                initAlter();
            else
                initCreate();
        }

        public void commandThreadWarning( java.lang.Object returnObject )
        {
        }
        public void commandThreadFailure( java.lang.Object returnObject )
        {
            // The error carried in the Context is shown in a MessageDialog owned by the dialog,
            // with a MultiLineLabel added at its bottom. Neither init method runs, so the dialog
            // gets no buttons or pages.
            MessageDialog md = new MessageDialog(d, (Context)returnObject,
                                                 16L,
                                                 false,
                                                 null );
            MultiLineLabel appendMsg = new MultiLineLabel("appendMsg");
            if (appendMsg != null)
            {
                md.add(appendMsg, BorderLayout.SOUTH);
            }
            md.setVisible(true);

        }
    }

}
