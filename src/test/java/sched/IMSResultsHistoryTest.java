package sched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.GregorianCalendar;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Host;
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
    // Ends the process with status 0 even if other threads still run; session asserts that status.
    System.exit(0);
  }

  /**
   * A non-ASCII character, to show the name comes back the same after it is written and read
   * again.
   */
  private static final String ACCENTED = "QUERY TRAN NAME(CAF\u00c9)";

  /** A session that keeps a command with an accented name in the history and ends. */
  public static class AccentedCommand
  {
    public static void main(String[] args)
    {
      GregorianCalendar now = new GregorianCalendar();
      IMSResultsManager manager = IMSResultsManager.getSingleInstance();
      int token = manager.addCmdToHistory(ACCENTED, "PLEX1", "IMSA", Host.getSingleInstance(), now,
                                          IMSResultsManager.CONTROLCENTER, IMSResultsManager.DO_NOT_AUTO_DISPLAY);
      manager.addResultToHistory(token, "CSL request failed", true, now, now);
      // The history is kept when the program ends, so shutdown comes before exit.
      NavigatorRegistry.getSingleInstance().shutdown();
      System.exit(0);
    }
  }

  /** Runs the class's main in a session of its own on the install folder; returns its output. */
  private static String session(Class main, String install) throws Exception
  {
    // The same Java, class path and settings folder as this JVM, so the child sees the same
    // classes and settings.
    Process session = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                                         "-cp", System.getProperty("java.class.path"),
                                         "-Dcc.install=" + install,
                                         "-Dcc.settings=" + System.getProperty("cc.settings"),
                                         main.getName()).redirectErrorStream(true).start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    InputStream in = session.getInputStream();
    // Reads to the end before waitFor; with stderr merged there is one stream to drain, and the
    // child cannot block on a full pipe.
    for (int b; (b = in.read()) >= 0; )
      out.write(b);
    // The child's output is the message if its status is not 0.
    assertEquals(out.toString(), 0, session.waitFor());
    return out.toString();
  }

  private static boolean showsRow(final String name) throws Exception
  {
    for (int tries = 0; tries < 200; tries++)
    {
      // Each try finds a table again, since the one shown may still be empty or not yet hold the
      // row.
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

    String next = session(IMSResultsHistoryTest.class, System.getProperty("cc.install"));
    // The newest entry's rows as Arrays.deepToString prints them.
    assertTrue(next, next.trim().startsWith("QUERY TRAN NAME(APOL*) [[APOL11, IMSA, 0], [APOL12, IMSA, 0]]"));
  }

  @Test(timeout = 60000)
  public void accentedCommandSurvivesRestart() throws Exception
  {
    // A folder of its own, so the other test's history cannot be the newest entry here.
    String install = Files.createTempDirectory("cc-install").toString();
    session(AccentedCommand.class, install);
    String next = session(IMSResultsHistoryTest.class, install);
    assertTrue(next, next.trim().startsWith(ACCENTED + " "));
  }
}
