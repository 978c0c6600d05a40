/*
 * Turns on required authentication for the embedded database through system properties, runs a
 * command file that connects with a user and then runs RUNSTATS, and checks the command window's
 * output for two success messages. A second test drives the user log-on dialog twice and records
 * whether each result reported a cancel.
 */
package sched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Where the database requires a user, a command that the admin server runs on the database that
 * the command window connected to runs as the user of the connection.
 */
public class CommandCenterUserTest
{
  @BeforeClass
  public static void requiredUser() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-command-user").toString());
    // These derby properties must be set before the engine starts; they require a log-on and
    // define user ADMIN with password secret.
    System.setProperty("derby.connection.requireAuthentication", "true");
    System.setProperty("derby.authentication.provider", "BUILTIN");
    System.setProperty("derby.user.ADMIN", "secret");
  }

  @Test
  public void runstatsRunsAsTheUserOfTheConnection() throws Exception
  {
    final CommandCenter shown = CommandCenterTest.openCommandFile("CONNECT TO SAMPLE USER ADMIN USING secret;\nRUNSTATS ON TABLE HR.EMPLOYEE;\n");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { shown.actionPerformed(new ActionEvent(shown, 0, "Execute")); }
    });
    String output = "";
    // Polls every 100 ms for up to 300 rounds until DB20000I appears twice, as indexOf and
    // lastIndexOf differ only then, or any text with SQL appears.
    for (int i = 0; i < 300 && output.indexOf("DB20000I") == output.lastIndexOf("DB20000I") && !output.contains("SQL"); i++)
    {
      Thread.sleep(100);
      output = shown.getScriptPanel().getOutputArea().getText();
    }
    assertFalse(output, output.contains("SQL40000N"));
    // Success is two DB20000I messages and no SQL40000N error.
    assertTrue(output, output.indexOf("DB20000I") < output.lastIndexOf("DB20000I"));
  }

  @Test
  public void logOnDialogTellsItsResultWhetherItWasCancelled() throws Exception
  {
    final Vector cancelled = new Vector();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        CCUserDialog dialog = new CCUserDialog(null, new ResultProcessor() {
          // Each result records isCancel of the dialog that sent it.
          public void processResult(Object source, Object result) { cancelled.addElement(new Boolean(((CCUserDialog) source).isCancel())); }
        }, false);
        dialog.setGUI("SAMPLE", new UserInfo("ADMIN", null));
        // Cancel gives true; after setGUI again, the default button gives false, hence [true,
        // false].
        dialog.pressCancel();
        dialog.setGUI("SAMPLE", new UserInfo("ADMIN", null));
        dialog.getRootPane().getDefaultButton().doClick();
        dialog.dispose();
      }
    });
    assertEquals("[true, false]", cancelled.toString());
  }
}
