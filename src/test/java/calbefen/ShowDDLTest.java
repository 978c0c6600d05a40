/*
 * Each test takes the first system the host returns and that system's first instance. The first
 * test runs Show DDL on a Table built for HR.EMPLOYEE. Once invokeAndWait returns, it looks among
 * the open windows for a showing ShowDDLDialog and reads its text area. The second test fills a
 * ShowSQLWithTaskDialog through three SQL calls, presses its task button later on the event thread
 * and waits for the text area of the task.
 */
package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.conn.UserInfo;

import java.awt.Window;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import navigator.NavObject;
import navigator.NavStringPool;
import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Show DDL on a table of the sample database shows the table's DDL, made by the admin server's
 * db2look from the catalog, with the table's columns.
 */
public class ShowDDLTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-ddl").toString());
  }

  @Test
  public void ddlNamesTheColumnsOfTheTable() throws Exception
  {
    DB2System system = (DB2System) Host.getSingleInstance().getSystems(true).getVectorContents().get(0);
    // Credentials are set on the system before its instances are listed.
    system.setUserInfo(new UserInfo("admin", "secret"));
    Instance instance = (Instance) system.getChildren((navigator.NavFilterCriteria) null, null).getObjects().get(0);
    Database sample = null;
    // If several databases are named SAMPLE the last is kept; with none, sample stays null.
    for (Object d : instance.getDatabases(true).getVectorContents())
      if (((Database) d).getName().equals("SAMPLE"))
        sample = (Database) d;
    final Table table = new Table(sample, "HR", "EMPLOYEE");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { new ShowDDL().actionPerformed(null, table, new NavObject[] { table }, null); }
    });

    ShowDDLDialog dialog = null;
    // Searched once, after invokeAndWait returns; a dialog that shows later than that is not found
    // and the next assertion fails.
    for (Window w : Window.getWindows())
      if (w instanceof ShowDDLDialog && w.isShowing())
        dialog = (ShowDDLDialog) w;
    assertNotNull(dialog);
    String ddl = ((JTextArea) Screens.find(dialog, JTextArea.class)).getText();
    // Disposed before the assertions, so a failure leaves no dialog open.
    dialog.dispose();
    assertTrue(ddl, ddl.contains("CREATE TABLE \"HR\".\"EMPLOYEE\""));
    assertTrue(ddl, ddl.contains("\"EMPNO\" CHAR(6) NOT NULL") && ddl.contains("\"SALARY\" DECIMAL(9,2)"));
    assertTrue(ddl, ddl.contains("PRIMARY KEY (\"EMPNO\")"));
  }

  /** The task that the Show SQL dialog's task button makes holds its statements, each ended by ";". */
  @Test
  public void taskOfShownStatementsEndsEachOne() throws Exception
  {
    DB2System system = (DB2System) Host.getSingleInstance().getSystems(true).getVectorContents().get(0);
    final Instance instance = (Instance) system.getChildren((navigator.NavFilterCriteria) null, null).getObjects().get(0);
    final ShowSQLWithTaskDialog[] dialog = new ShowSQLWithTaskDialog[1];
    SwingUtilities.invokeAndWait(() -> {
      dialog[0] = new ShowSQLWithTaskDialog(new JFrame(), false, instance);
      dialog[0].setSQL("CONNECT TO SAMPLE");
      // Two statements in one call, split by a newline; the expected script ends each with ';' on
      // its own line.
      dialog[0].addSQL("CREATE INDEX HR.I1 ON HR.EMPLOYEE (LASTNAME)\nCREATE INDEX HR.I2 ON HR.EMPLOYEE (JOB)");
      dialog[0].addSQL("CONNECT RESET");
    });
    // Pressed through WindowSearch.later because the button may open a modal window, which would
    // keep invokeAndWait from returning.
    WindowSearch.later(() -> Screens.button(dialog[0], NavStringPool.get(1428)).doClick());
    JTextArea script = (JTextArea) WindowSearch.waitFor(JTextArea.class, "CONNECT RESET;");
    // The script's window and the dialog are both disposed on the event thread before the
    // assertion.
    SwingUtilities.invokeAndWait(() -> { SwingUtilities.getWindowAncestor(script).dispose(); dialog[0].dispose(); });
    assertEquals("CONNECT TO SAMPLE;\nCREATE INDEX HR.I1 ON HR.EMPLOYEE (LASTNAME);\n"
                 + "CREATE INDEX HR.I2 ON HR.EMPLOYEE (JOB);\nCONNECT RESET;", script.getText());
  }
}
