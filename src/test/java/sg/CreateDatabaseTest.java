/*
 * Drives the create-database wizard from a navigator frame. It finds the first Instance in the
 * tree, gives its system a user, and starts the CreateDatabaseAction from the instance's pop-up
 * actions. On the performance page the read/write and drive dialogs are each opened through
 * WindowSearch.later and awaited before the next step, so one dialog closes before the other
 * opens. The test then checks the generated CREATE DATABASE script and clicks Finish. It polls the
 * instance for the new database and reads the user tablespace's sizes back from the catalog.
 */
package sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calbefen.CreateDatabaseAction;
import calbefen.Database;
import calbefen.Instance;
import calbefen.SgStringPool;

import common.SpinButton;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.TreeSearch;
import navigator.WindowSearch;

/**
 * The create-database wizard, opened from the instance's pop-up menu: the sizes chosen in the
 * read/write and drive dialogs of the performance page go into the CREATE DATABASE command, and
 * Finish makes the database with them and lists it under the instance.
 */
public class CreateDatabaseTest
{
  @Test
  public void finishCreatesDatabaseWithTheChosenSizes() throws Exception
  {
    // A new settings folder must be set before the frame is built.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-createdb").toString());
    NavigatorFrame[] frame = new NavigatorFrame[1];
    edt(() -> frame[0] = new NavigatorFrame());
    // Only the first Instance found in the tree is used.
    Instance instance = (Instance) ((NavigatorTreeNode) TreeSearch.find((NavigatorTreeNode) frame[0].getTreeModel().getRoot(), Instance.class, 4).get(0)).getModel();
    // The system is given a user and password, so the wizard and later connections need no log-in
    // dialog.
    instance.getSystem().setUserInfo(new UserInfo("admin", "secret"));
    NavAction[] actions = instance.getPopupActions();
    NavAction open = null;
    // If more than one action matches, the last one wins.
    for (int i = 0; i < actions.length; i++)
      if (actions[i] instanceof CreateDatabaseAction)
        open = actions[i];
    NavAction action = open;
    // Run later so the test thread can wait for the wizard window.
    WindowSearch.later(() -> action.actionPerformed(new ActionEvent(frame[0], 0, ""), instance, new NavObject[] { instance }, frame[0]));
    // The wizard is found through the button with this label, the same label clicked below to
    // finish.
    DatabaseNewSg wizard = (DatabaseNewSg) SwingUtilities.getWindowAncestor(WindowSearch.waitFor(AbstractButton.class, SgStringPool.get(4)));
    edt(() -> {
      ((JTextField) byKey(wizard, "DatabaseNewSgNamePage_nameField")).setText("newdb");
      // Page 1 is the one holding the performance page's buttons used below.
      wizard.setCurrentPage(wizard.getPageAt(1));
    });

    // read/write: tables over 2 GB, on 2 drives
    AtomicBoolean readWrite = WindowSearch.later(() -> ((AbstractButton) byKey(wizard, "DatabaseNewSgPerformancePage_changeReadWrite")).doClick());
    ExtentPrefetchDialog extent = (ExtentPrefetchDialog) SwingUtilities.getWindowAncestor(WindowSearch.waitFor(ExtentPrefetchPanel.class, null));
    edt(() -> {
      ((AbstractButton) byKey(extent, "ExtentPrefetchPanel_rbLarge")).doClick();
      ((SpinButton) byKey(extent, "ExtentPrefetchPanel_sbContainers")).getTF().setText("2");
      ((AbstractButton) byKey(extent, "ExtentPrefetchDialog_okButton")).doClick();
    });
    // The read/write step must be over before the drive dialog is opened.
    WindowSearch.await(readWrite);
    // drive: the first preset system
    AtomicBoolean drive = WindowSearch.later(() -> ((AbstractButton) byKey(wizard, "DatabaseNewSgPerformancePage_changeDrive")).doClick());
    Container drivePanel = (Container) WindowSearch.waitFor(DrivePerformancePanel.class, null);
    edt(() -> {
      ((AbstractButton) byKey(drivePanel, "DrivePerformancePanel_rbSmall")).doClick();
      ((AbstractButton) WindowSearch.find(SwingUtilities.getWindowAncestor(drivePanel), AbstractButton.class).stream()
        .filter(b -> NavStringPool.get(432).equals(((AbstractButton) b).getText())).findFirst().get()).doClick();
    });
    WindowSearch.await(drive);

    // Page 2 is the summary; runs of white space are collapsed to single spaces so the expected
    // text can match across line breaks.
    String command = ((SgCommonSummaryPage) wizard.getPageAt(2)).getTasks()[0].getScriptContent().replaceAll("\\s+", " ");
    assertTrue(command, command.startsWith("CREATE DATABASE newdb ON "));
    // The catalog tablespace keeps extent and prefetch 8, while the user tablespace below must
    // carry 64 and 128.
    assertTrue(command, command.contains(" CATALOG TABLESPACE MANAGED BY SYSTEM USING ('SYSCATSPACE') EXTENTSIZE 8 PREFETCHSIZE 8 OVERHEAD 12.67 TRANSFERRATE 0.18"));
    assertTrue(command, command.contains(" USER TABLESPACE MANAGED BY SYSTEM USING ('USERSPACE1') EXTENTSIZE 64 PREFETCHSIZE 128 OVERHEAD 12.67 TRANSFERRATE 0.18"));

    // Finish is clicked on the event thread by its label.
    edt(() -> ((AbstractButton) WindowSearch.find(wizard, AbstractButton.class).stream()
      .filter(b -> SgStringPool.get(4).equals(((AbstractButton) b).getText())).findFirst().get()).doClick());
    Database created = null;
    // Polls about every 100 ms, up to 200 times, until the database is listed.
    for (int tries = 0; tries < 200 && created == null; tries++)
    {
      Thread.sleep(100);
      Vector databases = instance.getDatabases(true).getVectorContents();
      for (int i = 0; i < databases.size(); i++)
        if (((Database) databases.get(i)).getAlias().equals("NEWDB"))
          created = (Database) databases.get(i);
    }
    assertTrue(created != null);
    Connection connection = created.getConnection(new Context());
    // The catalog must show the sizes that the script asked for.
    ResultSet rs = connection.createStatement().executeQuery("SELECT EXTENTSIZE, PREFETCHSIZE FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'USERSPACE1'");
    assertTrue(rs.next());
    assertEquals("64 128", rs.getInt(1) + " " + rs.getInt(2));
    rs.close();
    // The connection goes back through the database's freeConnection rather than being closed.
    created.freeConnection(connection);
  }

  /** The component whose UAKey is key, in the container. */
  private static Component byKey(Container container, String key)
  {
    // Walks every JComponent in the container and returns the first whose UAKey client property
    // equals key; if none matches, it throws an AssertionError naming the key.
    Vector all = WindowSearch.find(container, JComponent.class);
    for (int i = 0; i < all.size(); i++)
      if (key.equals(((JComponent) all.get(i)).getClientProperty("UAKey")))
        return (Component) all.get(i);
    throw new AssertionError("No " + key);
  }


  private static void edt(Runnable r) throws Exception
  {
    // Runs on the event thread and blocks until done; an exception thrown inside comes back
    // wrapped in an InvocationTargetException.
    SwingUtilities.invokeAndWait(r);
  }
}
