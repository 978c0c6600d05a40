package sched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

import navigator.NavigatorRegistry;
import navigator.WindowSearch;

/**
 * An IMS command issued as the CSL wizard issues it goes to the plex host stand-in; its reply
 * shows in the IMS results window, and the results history that the program keeps in its
 * install folder when it ends is there in the next session.
 */
public class IMSResultsHistoryTest
{
  @BeforeClass
  public static void installFolderAndHost() throws Exception
  {
    IMSCommands.start("cc-results");
  }

  /** The next session: the command and the rows of the newest entry of the history. */
  public static void main(String[] args)
  {
    IMSResultsManager manager = IMSResultsManager.getSingleInstance();
    System.out.println(manager.getCommand(0) + " " + Arrays.deepToString(manager.getResultRowdata(manager.getCommandToken(0))));
    System.exit(0);
  }

  private static boolean showsRow(final String name) throws Exception
  {
    for (int tries = 0; tries < 200; tries++)
    {
      JTable table = (JTable) WindowSearch.waitFor(JTable.class, null);
      if (table.getRowCount() > 0 && name.equals(table.getValueAt(0, 0)))
        return true;
      Thread.sleep(100);
    }
    return false;
  }

  @Test(timeout = 60000)
  public void replyLandsInResultsAndHistorySurvivesRestart() throws Exception
  {
    IMSCommands.issue("QUERY TRAN NAME(APOL*)", "IMSA", "SECRET");
    assertTrue(showsRow("APOL11"));

    // the program ends
    NavigatorRegistry.getSingleInstance().shutdown();

    Process next = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                                      "-cp", System.getProperty("java.class.path"),
                                      "-Dcc.install=" + System.getProperty("cc.install"),
                                      "-Dcc.settings=" + System.getProperty("cc.settings"),
                                      IMSResultsHistoryTest.class.getName()).redirectErrorStream(true).start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    InputStream in = next.getInputStream();
    for (int b; (b = in.read()) >= 0; )
      out.write(b);
    assertEquals(0, next.waitFor());
    assertTrue(out.toString(), out.toString().trim().startsWith("QUERY TRAN NAME(APOL*) [[APOL11, IMSA, 0], [APOL12, IMSA, 0]]"));
  }
}
