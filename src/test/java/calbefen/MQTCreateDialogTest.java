package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;

/**
 * The Tables folder's Create Materialized Query Table runs the dialog's CREATE TABLE ... AS on the
 * database, whose catalog then shows the table in the folder.
 */
public class MQTCreateDialogTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    // Settings go to a fresh temporary folder for this class.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-mqt").toString());
  }

  @Test
  public void createdTableIsListed() throws Exception
  {
    Database sample = Screens.database("SAMPLE");
    // The first of the database's folders is taken as the tables folder.
    final TableFolder tables = (TableFolder) sample.getChildren(null, null).getObjects().elementAt(0);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        navigator.NavAction[] actions = tables.getPopupActions();
        for (int i = 0; i < actions.length; i++)
          if (actions[i] instanceof MQTCreateAction)
            actions[i].actionPerformed(null, tables, null, null);
        Window[] windows = Window.getWindows();
        // The newest window is taken as the one the action just opened.
        MQTCreateDialog dialog = (MQTCreateDialog) windows[windows.length - 1];
        ((FixedTextField) Screens.find(dialog.getContentPane(), FixedTextField.class)).setText("DEPTPAY");
        ((AssistArea) Screens.find(dialog.getContentPane(), AssistArea.class)).setText(
          "SELECT WORKDEPT, SUM(SALARY) AS PAY FROM HR.EMPLOYEE GROUP BY WORKDEPT");
        dialog.getButton("OK").doClick();
      }
    });

    Connection connection = sample.getConnection(new Context());
    ResultSet rs = connection.createStatement().executeQuery(
      "SELECT TYPE, REFRESH, COLCOUNT FROM SYSCAT.TABLES WHERE TABSCHEMA = 'HR' AND TABNAME = 'DEPTPAY'");
    assertTrue(rs.next());
    // Type, refresh and column count concatenated. The count is 2, for WORKDEPT and PAY.
    assertEquals("SD2", rs.getString(1) + rs.getString(2) + rs.getInt(3));
    rs.close();
    sample.freeConnection(connection);
    // The folder is read again after the create, so the new table must come from the catalog.
    assertTrue(tables.getChildren(null, null).getObjects().toString().indexOf("DEPTPAY") >= 0);
  }
}
