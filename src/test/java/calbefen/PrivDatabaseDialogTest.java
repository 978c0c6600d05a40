/*
 * Opens the database authorities dialog twice on the event thread, with a catalog query in
 * between. The first opening grants and presses OK, and the query checks two of the granted
 * columns. The second opening checks that the table shows the change. The groups page is the tab
 * at index 1, and row 0 of its table is PUBLIC.
 */
package calbefen;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.db2.tools.conn.Context;

import navigator.NavStringPool;

/**
 * Granting all authorities to a group in the database's authorities dialog reaches the database's
 * SYSCAT.DBAUTH, and the dialog opened again reads them back.
 */
public class PrivDatabaseDialogTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-priv").toString());
  }

  @Test
  public void grantAllToGroupReadsBack() throws Exception
  {
    final Database sample = Screens.database("SAMPLE");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        PrivDatabaseDialog dialog = new PrivDatabaseDialog(sample, null);
        PrivPanel groups = (PrivPanel) ((JTabbedPane) Screens.find(dialog.getContentPane(), JTabbedPane.class)).getComponentAt(1);
        JTable table = (JTable) Screens.find(groups, JTable.class);
        assertEquals("PUBLIC", table.getValueAt(0, 0));
        // Column 5 shows pool string 1100 before the grant; the second opening expects string 1099
        // there.
        assertEquals(NavStringPool.get(1100), table.getValueAt(0, 5));
        table.setRowSelectionInterval(0, 0);
        // Pressed only after row 0 is selected, so the grant goes to PUBLIC.
        Screens.button(groups, NavStringPool.get(77)).doClick();
        dialog.getButton("OK").doClick();
      }
    });

    Connection connection = sample.getConnection(new Context());
    // GRANTEETYPE 'G' limits the row to PUBLIC as a group; only DBADMAUTH and LOADAUTH are
    // checked, each expected to be 'Y'.
    ResultSet rs = connection.createStatement().executeQuery(
      "SELECT DBADMAUTH, LOADAUTH FROM SYSCAT.DBAUTH WHERE GRANTEE = 'PUBLIC' AND GRANTEETYPE = 'G'");
    rs.next();
    assertEquals("YY", rs.getString(1) + rs.getString(2));
    rs.close();
    sample.freeConnection(connection);

    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        PrivDatabaseDialog dialog = new PrivDatabaseDialog(sample, null);
        PrivPanel groups = (PrivPanel) ((JTabbedPane) Screens.find(dialog.getContentPane(), JTabbedPane.class)).getComponentAt(1);
        assertEquals(NavStringPool.get(1099), ((JTable) Screens.find(groups, JTable.class)).getValueAt(0, 5));
        // Closed without OK, so nothing is sent a second time.
        dialog.close();
      }
    });
  }
}
