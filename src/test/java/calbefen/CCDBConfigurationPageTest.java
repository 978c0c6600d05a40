/*
 * Builds SAMPLE's configuration page, selects the locktimeout row in the table of its third tab,
 * and works the change button found by its pooled label. One test edits the value in the change
 * dialog, applies it with both OK buttons and reads it back from the database; the other checks
 * that the button's enabled state follows the tab shown.
 */
package calbefen;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.db2.tools.common.AssistField;

import navigator.NavStringPool;
import navigator.WindowSearch;

/**
 * A parameter changed on the database's configuration page (in the change dialog of the
 * parameter) and applied with OK is the database's configuration afterwards.
 */
public class CCDBConfigurationPageTest
{
  /**
   * A field so that event-thread Runnables can assign it and later steps reach it.
   */
  private CCDBConfigurationPage page;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-config").toString());
  }

  @Test
  public void changedParameterIsReadBack() throws Exception
  {
    final Database sample = Screens.database("SAMPLE");
    Vector keys = new Vector();
    keys.add("locktimeout");
    // The value starts at -1, so reading 30 at the end shows that the change was applied.
    assertEquals("-1", sample.getConfigurationParms(keys).get(0));

    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        page = new CCDBConfigurationPage(null, sample);
        JTabbedPane pages = (JTabbedPane) Screens.find(page.getContentPane(), JTabbedPane.class);
        pages.setSelectedIndex(2);
        // Only tab 2's table is searched; column 3 holds the keyword, and a matching row becomes
        // the selection.
        JTable table = (JTable) Screens.find((java.awt.Container) pages.getComponentAt(2), JTable.class);
        for (int row = 0; row < table.getRowCount(); row++)
          if ("locktimeout".equals(table.getValueAt(row, 3)))
            table.setRowSelectionInterval(row, row);
      }
    });
    // the change dialog is modal: it is opened later and found among the windows
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { Screens.button(page.getContentPane(), NavStringPool.get(134)).doClick(); }
    });
    // Found from the test thread while the modal dialog holds the event thread; invokeAndWait
    // still works because a modal dialog keeps dispatching events.
    final CCDBChangeConfigParamDialog change = (CCDBChangeConfigParamDialog) WindowSearch.waitFor(CCDBChangeConfigParamDialog.class, null, 10);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ((AssistField) Screens.find(change.getContentPane(), AssistField.class)).setText("30");
        change.getButton("OK").doClick();
      }
    });
    // The page's own OK is clicked only after the dialog's OK, and the read-back follows both.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { page.getButton("OK").doClick(); }
    });
    assertEquals("30", sample.getConfigurationParms(keys).get(0));
  }

  @Test
  public void changeFollowsTheSelectionOfThePageShown() throws Exception
  {
    final Database sample = Screens.database("SAMPLE");
    final boolean[] enabled = new boolean[2];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        page = new CCDBConfigurationPage(null, sample);
        JTabbedPane pages = (JTabbedPane) Screens.find(page.getContentPane(), JTabbedPane.class);
        pages.setSelectedIndex(2);
        JTable table = (JTable) Screens.find((java.awt.Container) pages.getComponentAt(2), JTable.class);
        for (int row = 0; row < table.getRowCount(); row++)
          if ("locktimeout".equals(table.getValueAt(row, 3)))
            table.setRowSelectionInterval(row, row);
        // Both reads happen in one event-thread task, so no queued event can run between the
        // selection change and the read.
        enabled[0] = Screens.button(page.getContentPane(), NavStringPool.get(134)).isEnabled();
        pages.setSelectedIndex(0);
        enabled[1] = Screens.button(page.getContentPane(), NavStringPool.get(134)).isEnabled();
        // Disposed here because this test never clicks OK.
        page.dispose();
      }
    });
    // Arrays.toString joins both flags into one string, so a failure shows both.
    assertEquals("locktimeout selected, then a page with none shown", "[true, false]", java.util.Arrays.toString(enabled));
  }
}
