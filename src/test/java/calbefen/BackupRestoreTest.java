/*
 * Drives the backup notebook and the restore wizard on the Swing event thread, then checks what
 * ran through the command log in the settings folder's das directory and through the recovery
 * history read back from the database. Each test sets or clears the system's user before opening a
 * window, because the backup then either runs at once or first asks for a log-on. startBackUp
 * opens the notebook and clicks OK, backUp also waits for it to close, and log reads the log file
 * that many assertion messages print. The settings folder is shared by all tests of the class, so
 * the log builds up across them and checks match with contains.
 */
package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import navigator.NavObject;
import navigator.NavStringPool;
import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

import sched.RecoveryHistory;
import sg.DatabaseRestoreSg;

/**
 * A database's or table space's backup notebook runs the BACKUP command made from its pages, and
 * the admin server records the backup in the database's recovery history; the restore wizard lists
 * the database's backup and its Finish restores it (and rolls forward as its roll forward page says).
 */
public class BackupRestoreTest
{
  /**
   * Temporary folder set once for the class; log() reads the command log from its das subfolder.
   */
  private static File settings;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    // Set before any test opens a window, so all tests of the class use one new folder and the
    // command log starts out absent.
    settings = Files.createTempDirectory("cc-backup").toFile();
    System.setProperty("cc.settings", settings.getPath());
  }

  @Test
  public void backupIsRecordedWithTheCommandOfThePages() throws Exception
  {
    Database sample = Screens.database("SAMPLE");
    // The user is set first so OK does not stop at the log-on dialog, as it does in
    // backupAsksForTheSystemsUserFirst.
    sample.getSystem().setUserInfo(new UserInfo("admin", "secret"));
    backUp(sample, "/backups/sample");

    // The cast is needed because elementAt returns Object; the first history entry must be this
    // backup, as its location shows.
    RecoveryHistory backup = (RecoveryHistory) new RecoveryHistory(sample).getHistories().elementAt(0);
    assertEquals("/backups/sample", backup.getLocationsForDisplay());
    assertEquals("D", backup.getDeviceType());
    // Only the directory was typed, so the buffer count, buffer size and WITHOUT PROMPTING in the
    // expected command come from the notebook's pages as they open.
    assertTrue(log(), log().contains("BACKUP DATABASE SAMPLE TO /backups/sample WITH 2 BUFFERS BUFFER 1024 WITHOUT PROMPTING"));
  }

  @Test
  public void restoreWizardRestoresTheBackupAndRollsForward() throws Exception
  {
    final Database sample = Screens.database("SAMPLE");
    sample.getSystem().setUserInfo(new UserInfo("admin", "secret"));
    backUp(sample, "/backups/restored");
    // Read before the wizard opens so the RESTORE line can be expected to name exactly this image.
    String timestamp = ((RecoveryHistory) new RecoveryHistory(sample).getHistories().elementAt(0)).getTimestamp();

    // One-element array lets the anonymous Runnable, which can only capture final locals, hand the
    // wizard out of the event thread to waitForClose.
    final DatabaseRestoreSg[] wizard = new DatabaseRestoreSg[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        new DatabaseRestoreAction().actionPerformed(null, sample, new NavObject[] { sample }, null);
        wizard[0] = (DatabaseRestoreSg) window(DatabaseRestoreSg.class);
        // Row 0, column 4 of page 1's image table must show the directory of the backup just made.
        assertEquals("/backups/restored", ((JTable) Screens.find(wizard[0].getPageAt(1), JTable.class)).getValueAt(0, 4));
        // The three page 2 buttons are found by their pooled labels and clicked in this order
        // before Finish; their effect is checked only through the ROLLFORWARD line below.
        Screens.button(wizard[0].getPageAt(2), SgStringPool.get(533)).doClick();
        Screens.button(wizard[0].getPageAt(2), NavStringPool.get(210)).doClick();
        Screens.button(wizard[0].getPageAt(2), SgStringPool.get(541)).doClick();
        Screens.button(wizard[0].getContentPane(), SgStringPool.get(SgStringPool.SGGB_STR_DONE)).doClick();
      }
    });
    // Runs after invokeAndWait has returned, off the event thread, so that thread is free to run
    // Finish's work and close the wizard.
    waitForClose(wizard[0]);

    assertTrue(log(), log().contains("RESTORE DATABASE SAMPLE FROM /backups/restored TAKEN AT " + timestamp + " WITHOUT PROMPTING;"));
    // (?s) lets .* cross newlines, so the roll-forward must stand on a line of its own: a
    // four-digit year, then two-digit fields joined by dashes and dots, then .000000 and AND STOP.
    assertTrue(log(), log().matches("(?s).*\nROLLFORWARD DATABASE SAMPLE TO \\d{4}-\\d\\d-\\d\\d-\\d\\d\\.\\d\\d\\.\\d\\d\\.000000 AND STOP\n.*"));
  }

  /** A new read of the image list that gets no history keeps the images shown, and Finish restores the one selected. */
  @Test
  public void restoreAfterAnImageListReadWithoutHistory() throws Exception
  {
    final Database sample = Screens.database("SAMPLE");
    sample.getSystem().setUserInfo(new UserInfo("admin", "secret"));
    backUp(sample, "/backups/kept");
    String timestamp = ((RecoveryHistory) new RecoveryHistory(sample).getHistories().elementAt(0)).getTimestamp();

    final DatabaseRestoreSg[] wizard = new DatabaseRestoreSg[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        new DatabaseRestoreAction().actionPerformed(null, sample, new NavObject[] { sample }, null);
        wizard[0] = (DatabaseRestoreSg) window(DatabaseRestoreSg.class);
        try {
          // getMethod finds only public methods; setAccessible still lets the call go through
          // where the page's class itself is not public.
          Method update = wizard[0].getPageAt(1).getClass().getMethod("updateBackupGrid", RecoveryHistory.class);
          update.setAccessible(true);
          // An empty RecoveryHistory stands for a re-read that finds no history.
          update.invoke(wizard[0].getPageAt(1), new RecoveryHistory());
        } catch (Exception e) {
          // Checked reflection exceptions are wrapped so they leave run() and fail the test
          // through invokeAndWait.
          throw new RuntimeException(e);
        }
        // No row is picked by the test, so the restore uses the selection the grid kept from
        // before the empty update.
        Screens.button(wizard[0].getContentPane(), SgStringPool.get(SgStringPool.SGGB_STR_DONE)).doClick();
      }
    });
    waitForClose(wizard[0]);

    assertTrue(log(), log().contains("RESTORE DATABASE SAMPLE FROM /backups/kept TAKEN AT " + timestamp + " WITHOUT PROMPTING"));
  }

  /** The options page of a restore in roll forward mode passes its online choice to the roll forward. */
  @Test
  public void rollforwardOptionsPageSetsTheRollforwardOnline() throws Exception
  {
    Database sample = Screens.database("SAMPLE");
    sample.getSystem().setUserInfo(new UserInfo("admin", "secret"));
    BackupOptionsPage page = new BackupOptionsPage(null, sample, true, "");
    // enableOnline comes before setSelected so the online box can take the choice.
    page.enableOnline();
    page.cbOnline.setSelected(true);
    RestoreInputObject input = new RestoreInputObject("SAMPLE");
    // The roll-forward input must be attached before fillInput, as fillInput puts the online
    // choice into it.
    input.setRollforwardInput(new RollforwardInputObject(null, sample, true));
    page.fillInput(input);

    // No point in time is given, so the command rolls to END OF LOGS, and the selected online box
    // adds TABLESPACE ONLINE.
    assertEquals("ROLLFORWARD DATABASE SAMPLE TO END OF LOGS AND STOP TABLESPACE ONLINE", input.getRollforwardInput().getCommand());
  }

  @Test
  public void tablespaceBackupFromItsPopupIsRecorded() throws Exception
  {
    Database sample = Screens.database("SAMPLE");
    sample.getSystem().setUserInfo(new UserInfo("admin", "secret"));
    Tablespace userspace = null;
    // Index 4 of the database's children is cast to the table space folder; the loop keeps the
    // table space named USERSPACE1.
    for (Object space : ((TablespaceFolder) sample.getChildren(null, null).getObjects().elementAt(4)).getChildren(null, null).getObjects())
      if ("USERSPACE1".equals(((Tablespace) space).getName()))
        userspace = (Tablespace) space;
    // The table space's first pop-up action must be the same backup action that backUp fires
    // directly.
    assertTrue(userspace.getPopupActions()[0] instanceof DatabaseBackupAction);
    backUp(userspace, "/backups/userspace1");

    // A table space backup names the table space in parentheses after the database.
    assertTrue(log(), log().contains("BACKUP DATABASE SAMPLE TABLESPACE (USERSPACE1) TO /backups/userspace1 WITH 2 BUFFERS"));
    Connection connection = sample.getConnection(new Context());
    // The history row is also read by SQL, matched by the directory this test typed.
    ResultSet rs = connection.createStatement().executeQuery(
      "SELECT OBJECTTYPE FROM SYSIBMADM.DB_HISTORY WHERE LOCATION = '/backups/userspace1'");
    assertTrue(rs.next());
    assertEquals("P", rs.getString(1));
    sample.freeConnection(connection);
  }

  /** Where the system has no user, its log-on dialog asks for one first, and the backup runs as that user. */
  @Test
  public void backupAsksForTheSystemsUserFirst() throws Exception
  {
    Database sample = Screens.database("SAMPLE");
    sample.getSystem().setUserInfo(null);
    // With no user, OK opens the log-on dialog instead of finishing, so startBackUp returns with
    // the notebook still open.
    BackupNotebook notebook = startBackUp(sample, "/backups/logon");
    final LogonDB2SystemDialog logon = (LogonDB2SystemDialog) WindowSearch.waitFor(LogonDB2SystemDialog.class, null);
    // The first text field takes the user and the second the password, by their order in the
    // dialog.
    SwingUtilities.invokeAndWait(() -> {
      ((JTextField) WindowSearch.find(logon, JTextField.class).get(0)).setText("ADMIN");
      ((JTextField) WindowSearch.find(logon, JTextField.class).get(1)).setText("secret");
      logon.getButton("OK").doClick();
    });
    // The notebook closes only after the backup has run as the logged-on user.
    waitForClose(notebook);

    assertEquals("ADMIN", sample.getSystem().getUserid());
    // The user line must come right before the BACKUP line, joined by the platform line separator;
    // the trailing space shows options follow the directory.
    assertTrue(log(), log().contains("user=ADMIN" + System.lineSeparator() + "BACKUP DATABASE SAMPLE TO /backups/logon "));
  }

  /** Backs the database or table space up to the directory with the backup notebook's OK. */
  private static void backUp(final NavObject object, final String directory) throws Exception
  {
    waitForClose(startBackUp(object, directory));
  }

  /** The backup notebook of the database or table space, its OK clicked with the directory given. */
  private static BackupNotebook startBackUp(final NavObject object, final String directory) throws Exception
  {
    final BackupNotebook[] notebook = new BackupNotebook[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // The action opens the notebook, which window() then finds among the showing windows; the
        // directory goes into its assist area before OK.
        new DatabaseBackupAction().actionPerformed(null, object, new NavObject[] { object }, null);
        notebook[0] = (BackupNotebook) window(BackupNotebook.class);
        ((AssistArea) Screens.find(notebook[0].getContentPane(), AssistArea.class)).setText(directory);
        notebook[0].getButton("OK").doClick();
      }
    });
    return notebook[0];
  }

  /**
   * Returns the first showing window of the class; isShowing skips windows of earlier tests that
   * are hidden or disposed.
   */
  private static Window window(Class type)
  {
    for (Window w : Window.getWindows())
      if (type.isInstance(w) && w.isShowing())
        return w;
    // Fails with the class name as message when no such window shows; the return after it is there
    // only because the method must return a value.
    assertNotNull(type.getName(), null);
    return null;
  }

  /** Waits until the window closed after its commands ran. */
  private static void waitForClose(Window window) throws Exception
  {
    // Polls every 100 ms for up to 300 rounds, about 30 seconds, and stops early once the window
    // is disposed.
    for (int i = 0; i < 300 && window.isDisplayable(); i++)
      Thread.sleep(100);
    // The message carries the command log, so a timeout shows what ran.
    assertTrue(log(), !window.isDisplayable());
  }

  private static String log() throws Exception
  {
    File log = new File(new File(settings, "das"), "commands.log");
    // An absent log reads as the empty string, so contains checks fail instead of throwing.
    return log.exists() ? new String(Files.readAllBytes(log.toPath()), "UTF-8") : "";
  }
}
