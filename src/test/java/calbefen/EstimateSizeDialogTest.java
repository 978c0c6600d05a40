package calbefen;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import common.LockManager;
import common.MessageDialog;
import common.SpinButton;

import navigator.NavStringPool;
import navigator.WindowSearch;

/**
 * The size estimate of a table follows the number of rows and the average row length given: at
 * 110 bytes a row with its overhead, a 4 KB page holds 36 rows, so 10000 rows take 278 pages.
 */
public class EstimateSizeDialogTest
{
  private EstimateSizeDialog dialog;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    // Settings go to a fresh temporary folder for this class.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-estimate").toString());
  }

  /** The value that the estimate's list shows in the row and column, once it shows one. */
  private Object shown(final int row, final int column, Object awaited) throws Exception
  {
    // One-element array, so the Runnable can hand the value back.
    final Object[] value = new Object[1];
    // Polls up to 100 times, 100 ms apart. A null awaited accepts any non-null value. On timeout
    // the last value seen is returned, so the assertion reports what was shown.
    for (int i = 0; i < 100; i++)
    {
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          JTable table = (JTable) Screens.find(dialog.getContentPane(), JTable.class);
          value[0] = table.getRowCount() > row ? table.getValueAt(row, column) : null;
        }
      });
      if (value[0] != null && (awaited == null || awaited.equals(value[0])))
        break;
      Thread.sleep(100);
    }
    return value[0];
  }

  @Test
  public void estimateFollowsRowsAndRowLength() throws Exception
  {
    final Table table = Screens.table(Screens.database("SAMPLE"), "EMPLOYEE");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { dialog = new EstimateSizeDialog((JFrame) null, table, false); }
    });
    assertEquals("EMPLOYEE", shown(0, 0, null));

    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        Vector spins = WindowSearch.components(dialog.getContentPane(), SpinButton.class);
        ((SpinButton) spins.get(0)).setValue(10000);
        ((SpinButton) spins.get(1)).setValue(100);
        ((JComboBox) Screens.find(dialog.getContentPane(), JComboBox.class)).setSelectedItem(NavStringPool.get(487));
        Screens.button(dialog.getContentPane(), NavStringPool.get(908)).doClick();
      }
    });
    // 10000 rows at 36 a page is 277.8, rounded up to 278. The awaited value keeps the poll from
    // taking an estimate shown before the recalculation.
    assertEquals("278", shown(0, 6, "278"));
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { dialog.dispose(); }
    });
  }

  /** A dialog that closes at once because another window holds the table for update leaves the table unwatched. */
  @Test
  public void dialogClosedAtOnceLeavesTheTableUnwatched() throws Exception
  {
    final Table table = Screens.table(Screens.database("SAMPLE"), "DEPARTMENT");
    Object updater = new Object();
    // Null here means the lock was granted to updater.
    assertEquals(null, LockManager.lockForUpdate(table, updater));
    // Counted before the dialog exists, so any observer it adds and keeps shows up as a
    // difference.
    int observers = ((Observable) table).countObservers();
    // invokeLater leaves this thread free to find and close the refusal while the constructor may
    // still be running.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { dialog = new EstimateSizeDialog((JFrame) null, table, false); }
    });
    final MessageDialog refused = (MessageDialog) WindowSearch.waitFor(MessageDialog.class, null, 10);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { refused.getButton("Close").doClick(); }
    });
    // Waits up to 10 s for the constructor to return.
    for (int i = 0; i < 100 && dialog == null; i++)
      Thread.sleep(100);
    // Unlocked before the assertion, so a failure does not leave the table locked for later tests.
    LockManager.unlockFromUpdate(table, updater);
    assertEquals(observers, ((Observable) table).countObservers());
  }
}
