package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import common.ComboBox;
import common.HotKeyFrame;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import db2_390.MVSSystem;

import norvorio.IMSPlexFolder;
import norvorio.IMSSingleSystem;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * The command window: commands typed on the interactive page or scripts on the script page run
 * on the database it is connected to (CONNECT TO), through the admin server, or, as IMS
 * commands, on a plex; the results of IMS commands show on a page of their own. The systems
 * choice names the system whose files and tasks scripts are opened from.
 */
public class CommandCenter extends HotKeyFrame implements BackendServiceObjectManagerSystems, ChangeListener
{
  /** The title of the open dialog (CCOpenDialog compares it with the string of Open). */
  String openTitle = NavStringPool.get(52);
  CCObject ccObject;
  /** The connection of the window, copied from ccObject after a statement connected it. */
  DB2System currSystem = null;
  Instance currInstance = null;
  Database currDatabase = null;
  UserInfo userInfo = null;
  CCCommandExaminer cmdExaminer = new CCCommandExaminer();
  /** Tells of the window's connection ("Database Connection"). */
  PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  private boolean standalone;
  private CCOption options;
  private CommandCenterMenu menu;
  private JTabbedPane notebook = new JTabbedPane();
  private CCInteractivePanel interactivePanel;
  private CCQueryPanel scriptPanel = new CCQueryPanel();
  private IMSResultsPanel imsResultsPanel;
  private ComboBox systemsChoice = new ComboBox();
  private JPanel systemsPanel = new JPanel(new BorderLayout(5, 0));

  /**
   * @param standalone whether closing the window ends the program (no Control Center is open)
   */
  public CommandCenter(JApplet applet, Window parent, boolean standalone)
  {
    super(NavStringPool.get(50), "", "", null, parent);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CommandCenter", this, "CommandCenter(JApplet applet, Window parent, boolean standalone)",
                                 new Object[] {applet, parent, new Boolean(standalone)});
    this.standalone = standalone;
    options = new CCOption(Host.getSingleInstance());
    ccObject = new CCObject(this);

    // The first item is the choice of no system. ridOffBlankChoice removes it once a system is
    // chosen.
    systemsChoice.addItem(systemsChoice.getSelectItem());
    systemsChoice.addItem(NavStringPool.get(170));
    Vector systems = Host.getSingleInstance().getSystems(false).getVectorContents();
    for (int i = 0; i < systems.size(); i++)
    {
      // IMS plexes and MVS systems are not offered.
      if (!(systems.elementAt(i) instanceof IMSPlexFolder) && !(systems.elementAt(i) instanceof MVSSystem))
        systemsChoice.addItem(((DB2System) systems.elementAt(i)).getName());
    }
    systemsPanel.add(new JLabel(NavStringPool.get(1679)), BorderLayout.WEST);
    systemsPanel.add(systemsChoice, BorderLayout.CENTER);

    interactivePanel = new CCInteractivePanel(this);
    imsResultsPanel = new IMSResultsPanel(this, Host.getSingleInstance());
    notebook.addTab(NavStringPool.get(1430), interactivePanel);
    notebook.addTab(NavStringPool.get(56), scriptPanel);
    notebook.addTab(NavStringPool.get(1699), imsResultsPanel);
    notebook.addChangeListener(this);
    getContentPane().add(notebook, BorderLayout.CENTER);
    menu = new CommandCenterMenu(this);
    setJMenuBar(menu);
    // The menu must exist before this call. It sets the menu for the page shown first.
    stateChanged(null);
    pcs.addPropertyChangeListener(interactivePanel);
    IMSResultsManager.getSingleInstance().registerCommandCenter(this);
    pack();
    CommonTrace.exit(trace);
  }

  public CCInteractivePanel getInteractivePanel()
  {
    return interactivePanel;
  }

  public CCQueryPanel getScriptPanel()
  {
    return scriptPanel;
  }

  /** The notebook page shown. */
  public Component getCurrentPage()
  {
    return notebook.getSelectedComponent();
  }

  /**
   * The page turned to sets the menu items that work on it.
   */
  public void stateChanged(ChangeEvent e)
  {
    // Every page must implement CCNotebookInterface or the cast fails.
    menu.setPageActions(false, false);
    ((CCNotebookInterface) getCurrentPage()).setMenu(menu);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CommandCenter", this, "actionPerformed(ActionEvent e)", new Object[] {e});

    String command = e.getActionCommand();
    if ("Open".equals(command))
    {
      // Skipped while the choice of no system is selected.
      if (!systemsChoice.getSelectItem().equals(systemsChoice.getSelectedItem()))
        SwingUtilities.invokeLater(new Runnable()
        {
          // the open dialog, once shown, browses the system chosen before
          public void run()
          {
            int chosen = systemsChoice.getSelectedIndex();
            // Clearing first makes the restore a change of selection.
            systemsChoice.setSelectedIndex(-1);
            systemsChoice.setSelectedIndex(chosen);
          }
        });
      new CCOpenDialog(this, ccObject).runRequest();
    }
    else if ("Execute".equals(command))
      execute();
    else if ("Options".equals(command))
      new CCOptionDialog(this, options);
    else if ("Close".equals(command))
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    else
      super.actionPerformed(e);
    CommonTrace.exit(trace);
  }

  /**
   * Runs the command of the interactive page or the script of the script page, away from the
   * event thread; an IMS command goes to the plex and route chosen.
   */
  private void execute()
  {
    final String script;
    final JTextArea output;
    // The script page runs its whole script. The interactive page runs only a command that is not
    // empty.
    if (getCurrentPage() == scriptPanel)
    {
      script = scriptPanel.getScript();
      output = scriptPanel.getOutputArea();
    }
    else if (getCurrentPage() == interactivePanel && interactivePanel.getCommand().length() > 0)
    {
      script = interactivePanel.getCommand();
      output = interactivePanel.getOutputArea();
      // Added to history before the IMS branch, so IMS commands are recorded too.
      interactivePanel.addHistoryItem(script);
      if (interactivePanel.isIMS())
      {
        IMSMiniNavLaunchPanel target = interactivePanel.getIMSTarget();
        ccObject.runIMS(script, target.getPlexName(), target.getIMSRoute());
        // IMS commands skip ccObject.run, so the connection is not checked afterwards.
        return;
      }
    }
    else
      return;
    // This is off the event thread: connect may ask for a user through invokeAndWait, which the
    // event thread cannot call.
    new Thread("CommandCenter")
    {
      public void run()
      {
        ccObject.run(script, output);
        // Runs after every run, whether or not it touched the connection.
        connectionChanged();
      }
    }.start();
  }

  /**
   * After a run: a connection of ccObject is copied to the window (CommandCenterConnectionUpdate); a
   * connection ended is cleared.
   */
  private void connectionChanged()
  {
    if (ccObject.getConnectedDatabase() != null)
      new CommandCenterConnectionUpdate(this).start();
    else if (currDatabase != null)
    {
      currSystem = null;
      currInstance = null;
      currDatabase = null;
      userInfo = null;
      pcs.firePropertyChange("Database Connection", null, getConnectionFQName());
    }
  }

  /** The name of the database connected to, with its system and instance; "" for none. */
  public String getConnectionFQName()
  {
    // When currDatabase is set, currSystem and currInstance must be set too.
    return (currDatabase == null) ? "" : currSystem.getName() + " - " + currInstance.getName() + " - " + currDatabase.getAlias();
  }

  /**
   * Loads the commands of the file into the script page (the start option -ccf).
   */
  public void openCommandFile(String fileName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CommandCenter", this, "openCommandFile(String fileName)", new Object[] {fileName});
    notebook.setSelectedComponent(scriptPanel);
    // Announced before the load, so the loaded file does not show as changed.
    scriptPanel.ignorTextChange();
    // getFileSystem must run before openFile, which reads the file system it kept. A relative name
    // resolves against the working directory.
    ccObject.getFileSystem().setSelectedFileName("", new File(fileName).getAbsolutePath());
    ccObject.openFile();
    CommonTrace.exit(trace);
  }

  /**
   * Whether commands can run: an IMS command once the plex is chosen (IMSMiniNavLaunchPanel).
   */
  public void enableExecution(boolean enable)
  {
    interactivePanel.enableExecution(enable);
    // The current page sets its menu actions again to match.
    stateChanged(null);
  }

  /** The names of the members of the plex, the routes that an IMS command can take. */
  public Vector getRouteList(String plexName)
  {
    Vector routes = new Vector();
    IMSPlexFolder plex = CCObject.getPlex(plexName);
    // An unknown plex gives no routes.
    Vector members = (plex == null) ? new Vector() : plex.getIMSVector();
    for (int i = 0; i < members.size(); i++)
      routes.addElement(((IMSSingleSystem) members.elementAt(i)).getName());
    return routes;
  }

  /**
   * Shows the result of an IMS command on the results page, when the options say that results
   * show by themselves in the command window.
   */
  public void processResult(IMSResultsManager manager, final IMSCommandData command)
  {
    if (CCOption.TRUE.equals(CCOption.getCLPoption(CCOption.IMS_AUTODISP_RESULTS))
        && !CCOption.TRUE.equals(CCOption.getCLPoption(CCOption.IMS_SEPARATE_WINDOW)))
    {
      // The notebook is changed on the event thread.
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          notebook.setSelectedComponent(imsResultsPanel);
          imsResultsPanel.displayResult(command);
        }
      });
    }
  }

  public ComboBox getSystemsChoice()
  {
    return systemsChoice;
  }

  public Component getSystemsPanel()
  {
    return systemsPanel;
  }

  /** The cataloged system of the name; null for this machine (Local) or no system chosen. */
  public DB2System getSystem(String systemName)
  {
    Vector systems = Host.getSingleInstance().getSystems(false).getVectorContents();
    for (int i = 0; i < systems.size(); i++)
    {
      DB2System system = (DB2System) systems.elementAt(i);
      // Names are compared exactly. The choice of no system and this machine's entry match no
      // cataloged system.
      if (!(system instanceof IMSPlexFolder) && system.getName().equals(systemName))
        return system;
    }
    return null;
  }

  public String getCurrentSystemName()
  {
    return (String) systemsChoice.getSelectedItem();
  }

  /** Once a system is chosen, the choice of none leaves the list. */
  public void ridOffBlankChoice()
  {
    // The choice of no system is removed only while it is still first, so later calls do nothing.
    if (systemsChoice.getItemAt(0).equals(systemsChoice.getSelectItem()))
      systemsChoice.removeItemAt(0);
  }

  /**
   * Closing the window of a program that has no Control Center open ends the program.
   */
  public void windowClosing(WindowEvent e)
  {
    super.windowClosing(e);
    // The window's own closing runs first. The registry shuts down before the program exits.
    if (standalone)
    {
      NavigatorRegistry.getSingleInstance().shutdown();
      System.exit(0);
    }
  }

  /** Ends the connection, and IMS results no longer come to the window. */
  public void dispose()
  {
    // IMS results stop coming before the connection ends.
    IMSResultsManager.getSingleInstance().unregisterCommandCenter();
    ccObject.disconnect();
    super.dispose();
  }
}
