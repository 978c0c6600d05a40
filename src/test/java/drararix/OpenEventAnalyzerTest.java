/*
 * Launches the event analyzer with -eva and goes through its open dialog to the analyzer window.
 * The test finds the dialog through its first ComboBox, waits for the database aliases, chooses
 * SAMPLE, records the monitor names offered and opens STMTMON. It then finds the analyzer through
 * its JList of record types, selects STMT and counts the rows of the records table. Every Swing
 * read and click runs on the event thread, and the values leave it through a Vector and a
 * one-element array.
 */
package drararix;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ComboBox;

import navigator.WindowSearch;

import unnamed.CC;

/**
 * The event analyzer as -eva opens it: the table event monitors of the database chosen, and
 * the records of the one opened.
 */
public class OpenEventAnalyzerTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-eva").toString());
  }

  @Test
  public void listsEventMonitorsOfDatabase() throws Exception
  {
    CC.main(new String[] { "-eva" });
    // The open dialog is found as the window of the first ComboBox to appear.
    final OpenEventAnalyzerDialog dialog = (OpenEventAnalyzerDialog) SwingUtilities.getWindowAncestor(
        WindowSearch.waitFor(ComboBox.class, null));
    // the database aliases come from the directory in the background
    WindowSearch.waitFor(JComboBox.class, null);
    final ComboBox dbName = (ComboBox) WindowSearch.find(dialog, ComboBox.class).get(0);
    final JComboBox evmonName = (JComboBox) WindowSearch.find(dialog, JComboBox.class).get(1);
    // Polls up to 200 times at 100 ms, so about 20 seconds, until at least two aliases have
    // arrived; after that the test goes on with whatever is there.
    for (int tries = 0; tries < 200 && dbName.getItemCount() < 2; tries++)
      Thread.sleep(100);
    final Vector monitors = new Vector();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // The monitor list is read after SAMPLE is chosen within the same task, so it holds the
        // monitors offered for that database.
        dbName.setSelectedItem("SAMPLE");
        for (int i = 0; i < evmonName.getItemCount(); i++)
          monitors.add(evmonName.getItemAt(i));
        evmonName.setSelectedItem("STMTMON");
        dialog.okButton.doClick();
      }
    });
    // the file event monitor CONNMON is not listed
    assertEquals("[LOCKMON, STMTMON]", monitors.toString());

    Component types = WindowSearch.waitFor(JList.class, null);
    final EventAnalyzerDialog analyzer = (EventAnalyzerDialog) SwingUtilities.getWindowAncestor(types);
    final JList list = (JList) types;
    final JTable records = (JTable) WindowSearch.find(analyzer, JTable.class).get(0);
    // A one-element array carries the row count out of the event-thread task, since an anonymous
    // class can only capture final locals.
    final int[] rows = new int[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        assertEquals(2, list.getModel().getSize());
        // Selecting the STMT record type fills the records table, which must then hold 2 rows;
        // false leaves the list unscrolled.
        list.setSelectedValue("STMT", false);
        rows[0] = records.getRowCount();
        analyzer.dispose();
      }
    });
    assertEquals(2, rows[0]);
  }
}
