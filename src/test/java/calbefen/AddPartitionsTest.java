/*
 * Opens the add-partitions wizard for SAMPLE's instance, checks the script it generates, then
 * clicks Finish, confirms the message dialog and polls the admin server's command log until that
 * same script appears.
 */
package calbefen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import calbefen.ui.add_drop_partitions.AddDBPartitionSg;
import calbefen.ui.add_drop_partitions.AdpStringPool;

import com.ibm.db2.tools.common.support.AssistManager;

import common.MessageDialog;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import navigator.WindowSearch;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The add partitions wizard on the instance, with one partition added, builds the commands that
 * start it and add it to the partition groups and table spaces of each database; Finish, once
 * its warning is confirmed, sends them to the admin server.
 */
public class AddPartitionsTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-partitions").toString());
  }

  @After
  public void closeWindows()
  {
    // Disposing every window after each test keeps a wizard or dialog left by a failed assertion
    // from being found by the next test's window search.
    for (Window w : Window.getWindows())
      w.dispose();
  }

  @Test
  public void finishSendsTheCommandsOfTheNewPartition() throws Exception
  {
    final Instance instance = Screens.database("SAMPLE").getInstance();
    final AddDBPartitionSg[] sg = new AddDBPartitionSg[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // Built and clicked in one event-thread task, so the click reaches a fully built wizard.
        sg[0] = new AddDBPartitionSg(null, instance);
        Screens.button(sg[0], AdpStringPool.get(6)).doClick();
      }
    });
    // With ';' as the separator, each command ends in ";\n", which is what the expected prefix
    // spells out.
    String script = sg[0].getScript(';');
    assertTrue(script, script.startsWith("db2start dbpartitionnum 2 ADD DBPARTITIONNUM HOSTNAME localhost PORT 2 WITHOUT TABLESPACES;\n"
                                         + "db2stop force;\ndb2start;\nconnect to SAMPLE;\n"
                                         + "ALTER TABLESPACE \"TEMPSPACE1\" ADD ('/db2/inst1/NODE0002/SAMPLE/TEMPSPACE1') ON DBPARTITIONNUM (2);\n"
                                         + "ALTER DATABASE PARTITION GROUP \"IBMDEFAULTGROUP\" ADD DBPARTITIONNUM (2) WITHOUT TABLESPACES;\n"
                                         + "ALTER DATABASE PARTITION GROUP \"SALESGROUP\" ADD DBPARTITIONNUM (2) WITHOUT TABLESPACES;\n"));
    // Checked with contains, so this table space's line is not tied to a position after the
    // prefix.
    assertTrue(script, script.contains("ALTER TABLESPACE \"SALESSPACE\" ADD (FILE '/db2/inst1/NODE0002/SALES/SALESSPACE' 1000) ON DBPARTITIONNUM (2);"));

    // invokeLater leaves the test thread free to wait for the message dialog that the click opens.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { Screens.button(sg[0], SgStringPool.get(SgStringPool.SGGB_STR_DONE)).doClick(); }
    });
    final MessageDialog ok = (MessageDialog) WindowSearch.waitFor(MessageDialog.class, null);
    assertNotNull(ok);
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { Screens.button(ok, "OK").doClick(); }
    });
    // The log is polled up to 80 times at 250 ms, about 20 seconds, because the commands arrive
    // after Finish; a missing file counts as empty.
    File log = new File(AssistManager.getInitializedDB2SettingsPath("das"), "commands.log");
    String logged = "";
    for (int i = 0; i < 80 && !logged.contains(script); i++)
    {
      Thread.sleep(250);
      logged = log.exists() ? new String(Files.readAllBytes(log.toPath()), "UTF-8") : "";
    }
    assertTrue(logged, logged.contains(script));
  }
}
