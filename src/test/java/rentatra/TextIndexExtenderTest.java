/*
 * Exercises the text index extender's pop-up actions from the tree of a NavigatorFrame opened anew
 * before each test and disposed after it. A test finds a node by model class, name and depth,
 * fires one pop-up action chosen by its pooled label with run(), waits with shown() for the dialog
 * that results, reads the text of its text components and closes it. Results are checked in those
 * texts, in the instance's status dialog or through a connection that reads the index information
 * back. run() returns before the action has run, so each action run() fires is followed by a wait
 * in shown().
 */
package rentatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Database;
import calbefen.Instance;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.TreeSearch;
import navigator.WindowSearch;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteAutomaticUpdateDialog;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteShowInstanceStatusDialog;
import rentatra.view.rentatra.CteStopInstanceDialog;

/**
 * The text index extender from the Control Center's tree, on the stand-ins: its licence check
 * refuses a database change, a text index of the sample database is listed and its update
 * schedule altered, and the instance's services show their status and stop.
 */
public class TextIndexExtenderTest
{
  /**
   * Replaced for each test by openWindow, together with the root of its tree.
   */
  private NavigatorFrame frame;
  private NavigatorTreeNode root;

  /**
   * The admin-server stand-in opens the databases of the settings folder anew: connections that
   * the pools kept from an earlier folder are closed.
   */
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-cte").toString());
    String[] aliases = { "SAMPLE", "SALES" };
    // Only pools that already exist for the two aliases are closed; a null manager means the alias
    // has no pool yet.
    for (int i = 0; i < aliases.length; i++)
      if (ConnectionPoolManager.MGetConnectionPoolManager(aliases[i]) != null)
        ConnectionPoolManager.MGetConnectionPoolManager(aliases[i]).closeAllConnections();
  }

  @Before
  public void openWindow() throws Exception
  {
    // The frame is built on the event thread; its root is read after invokeAndWait returns, when
    // the frame exists.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame = new NavigatorFrame(); }
    });
    root = (NavigatorTreeNode) frame.getTreeModel().getRoot();
  }

  @After
  public void closeWindow() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      // Disposed after each test so the next one starts from its own frame.
      public void run() { frame.dispose(); }
    });
  }

  @Test
  public void disablingWithoutLicenceIsRefusedAndChangesNothing() throws Exception
  {
    // SAMPLE is looked for among Database nodes at depth 4 of the tree.
    NavigatorTreeNode sample = node(Database.class, "SAMPLE", 4);
    run(sample, 14);
    MessageDialog refusal = (MessageDialog) shown(MessageDialog.class);
    // The message must hold the pooled refusal text; it is closed before the database is checked.
    assertTrue(text(refusal), text(refusal).contains(CteStringPool.get(172)));
    close(refusal);
    Database db = (Database) sample.getModel();
    Connection con = db.getConnection(new Context());
    try {
      // The database must still be enabled and its index still on DEPARTMENT, so the refused
      // action changed nothing.
      assertTrue(CteDatabase.isEnabledForNSE(con));
      assertEquals("DEPARTMENT", indexInfo(con, db).tableName);
    }
    finally {
      // The connection goes back to the pool even when an assertion fails.
      db.freeConnection(con);
    }
  }

  @Test
  public void textIndexIsListedAndItsScheduleAltered() throws Exception
  {
    NavigatorTreeNode index = node(CteIndex.class, "DEPTTEXT", 6);
    Database db = ((CteIndex) index.getModel()).getDatabase();
    // Before the change the index updates on days 1, 3 and 5.
    assertEquals("1,3,5", ((CteIndex) index.getModel()).getIndexInfo().updateDays);

    run(index, 35);
    final CteAutomaticUpdateDialog schedule = (CteAutomaticUpdateDialog) shown(CteAutomaticUpdateDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // Rows 0 to 6, seven in all, are selected, which the index then stores as the day list *.
        schedule.listDays.setSelectionInterval(0, 6);
        schedule.getButton(2L).doClick();
      }
    });
    MessageDialog answer = (MessageDialog) shown(MessageDialog.class);
    // The answer must begin with the message id CTE0000.
    assertTrue(text(answer), text(answer).startsWith("CTE0000"));
    close(answer);

    Connection con = db.getConnection(new Context());
    try {
      CteIndexInfo info = indexInfo(con, db);
      assertEquals("*", info.updateDays);
      // The test sets no time, so hour 2 and minute 30 are what the dialog held when it opened.
      assertEquals("2", info.updateHours);
      assertEquals("30", info.updateMinutes);
    }
    finally {
      db.freeConnection(con);
    }
  }

  @Test
  public void instanceServicesShowTheirStatusAndStop() throws Exception
  {
    NavigatorTreeNode instance = node(Instance.class, "INST1", 3);
    // Before the stop the status text must begin with CTE0000.
    assertTrue(status(instance), status(instance).startsWith("CTE0000"));

    run(instance, 175);
    final CteStopInstanceDialog stop = (CteStopInstanceDialog) shown(CteStopInstanceDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { stop.getButton(2L).doClick(); }
    });
    MessageDialog answer = (MessageDialog) shown(MessageDialog.class);
    // The stop's answer must name the instance.
    assertTrue(text(answer), text(answer).contains("INST1"));
    close(answer);

    // After the stop the status text must contain CTE0184.
    assertTrue(status(instance), status(instance).contains("CTE0184"));
  }

  @Test
  public void commandAfterAStatusShowsItsAnswer() throws Exception
  {
    final Database db = (Database) node(Database.class, "SAMPLE", 4).getModel();
    final String command = "GET INDEX STATUS HR.DEPTTEXT FOR TEXT CONNECT TO SAMPLE";
    final CteAdministrationDriverObserver observer = new CteAdministrationDriverObserver(db);
    // The observer answers a status query first; the test then checks that a later command on the
    // same observer still shows its own answer.
    assertTrue(observer.status(command).contains("HR.DEPTTEXT"));
    observer.setThreaded(false);
    // invokeLater keeps the test thread free to wait for the answer with shown().
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        // The anonymous CommandModel supplies only the command statement.
        observer.executeCommand(new CommandModel() {
            public String getCommandStatement() { return command; }
          }, frame, command);
      }
    });
    MessageDialog answer = (MessageDialog) shown(MessageDialog.class);
    assertTrue(text(answer), text(answer).contains("HR.DEPTTEXT"));
    close(answer);
  }

  /** The status that the instance's status dialog shows. */
  private String status(NavigatorTreeNode instance) throws Exception
  {
    run(instance, 178);
    CommonDialog dialog = (CommonDialog) shown(CteShowInstanceStatusDialog.class);
    String status = text(dialog);
    close(dialog);
    return status;
  }

  private CteIndexInfo indexInfo(Connection con, Database db) throws Exception
  {
    CteIndexInfo info = new CteIndexInfo();
    info.indexSchema = "HR";
    info.indexName = "DEPTTEXT";
    // The index is looked up by the schema and name set on the info object.
    return CteDatabase.getCteDatabase(con, db).getIndexInfo(info);
  }

  private NavigatorTreeNode node(Class modelClass, String name, int depth)
  {
    // names() lists the found nodes' names in the same order, so the index of the name picks the
    // node; a miss fails with the names found.
    Vector nodes = TreeSearch.find(root, modelClass, depth);
    int at = TreeSearch.names(nodes).indexOf(name);
    assertTrue(TreeSearch.names(nodes).toString(), at >= 0);
    return (NavigatorTreeNode) nodes.get(at);
  }

  /** Fires the node's pop-up action of the text, as its menu item does. */
  private void run(NavigatorTreeNode node, int text)
  {
    final NavObject model = (NavObject) node.getModel();
    Vector actions = node.getPopupActions();
    NavAction found = null;
    // The last action whose name equals the pooled text is kept; none found fails at assertNotNull
    // with the text.
    for (int i = 0; i < actions.size(); i++)
      if (CteStringPool.get(text).equals(((NavAction) actions.get(i)).getName()))
        found = (NavAction) actions.get(i);
    assertNotNull(CteStringPool.get(text), found);
    final NavAction action = found;
    // Fired later on the event thread, with the frame as owner and event source, so a dialog the
    // action opens does not hold the test thread.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        action.setOwnerWindow(frame);
        action.actionPerformed(new ActionEvent(frame, 0, action.getName()), model, new NavObject[] { model }, (JFrame) frame);
      }
    });
  }

  private static Window shown(Class windowClass) throws Exception
  {
    // Waits for a showing window of the class, with no text to match.
    return (Window) WindowSearch.waitFor(windowClass, null, 10);
  }

  private static void close(final Window window) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { window.setVisible(false); window.dispose(); }
    });
  }

  /** The texts of the window's text components. */
  private static String text(Container container)
  {
    StringBuffer b = new StringBuffer();
    Component[] components = container.getComponents();
    // Depth first: a text component adds its text and a newline, and since JTextComponent is also
    // a Container, its children are searched as well.
    for (int i = 0; i < components.length; i++) {
      if (components[i] instanceof JTextComponent)
        b.append(((JTextComponent) components[i]).getText()).append('\n');
      if (components[i] instanceof Container)
        b.append(text((Container) components[i]));
    }
    return b.toString();
  }
}
