/*
 * Opens the materialized query table dialog from the Tables folder's pop-up actions with a name
 * and a fullselect filled in, then checks either the created table in the catalog and folder or
 * the statement text the dialog generates. Both tests call open() inside invokeAndWait, so the
 * dialog is built and filled on the event thread. The settings folder is a new temporary directory
 * for the class.
 */
package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.ui.db2advis.Db2advisSgStringPool;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.SloshBucketPanel;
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
    System.setProperty("cc.settings", Files.createTempDirectory("cc-mqt").toString());
  }

  @Test
  public void createdTableIsListed() throws Exception
  {
    Database sample = Screens.database("SAMPLE");
    // Index 0 of the database's children is cast to the Tables folder.
    final TableFolder tables = (TableFolder) sample.getChildren(null, null).getObjects().elementAt(0);
    SwingUtilities.invokeAndWait(new Runnable() {
      // OK with only the name and fullselect filled in creates the table from the dialog's
      // defaults.
      public void run() { open(tables).getButton("OK").doClick(); }
    });

    Connection connection = sample.getConnection(new Context());
    ResultSet rs = connection.createStatement().executeQuery(
      "SELECT TYPE, REFRESH, COLCOUNT FROM SYSCAT.TABLES WHERE TABSCHEMA = 'HR' AND TABNAME = 'DEPTPAY'");
    assertTrue(rs.next());
    // Type, refresh and column count are joined into one string; the 2 is the fullselect's two
    // columns, WORKDEPT and PAY.
    assertEquals("SD2", rs.getString(1) + rs.getString(2) + rs.getInt(3));
    rs.close();
    sample.freeConnection(connection);
    // The folder's children are read again and must name DEPTPAY in their string form.
    assertTrue(tables.getChildren(null, null).getObjects().toString().indexOf("DEPTPAY") >= 0);
  }

  /** On a partitioned database the key columns chosen, with hashing, end the statement. */
  @Test
  public void partitioningKeyChosenIsInTheStatement() throws Exception
  {
    final TableFolder tables = (TableFolder) Screens.database("SAMPLE").getChildren(null, null).getObjects().elementAt(0);
    final MQTCreateDialog[] dialog = new MQTCreateDialog[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        dialog[0] = open(tables);
        // The button with this pooled label is clicked before the slosh bucket is searched, and
        // WORKDEPT goes straight into its first right panel as the chosen key.
        Screens.button(dialog[0].getContentPane(), Db2advisSgStringPool.get(262)).doClick();
        ((SloshBucketPanel) Screens.find(dialog[0].getContentPane(), SloshBucketPanel.class)).getRightPanel(0).putItems(new Vector(Arrays.asList("WORKDEPT")));
      }
    });
    // SQL is clicked later on the event thread, so this thread is free to wait for a text area
    // holding CREATE TABLE.
    WindowSearch.later(new Runnable() {
      public void run() { dialog[0].getButton("SQL").doClick(); }
    });
    JTextArea sql = (JTextArea) WindowSearch.waitFor(JTextArea.class, "CREATE TABLE");
    String text = sql.getText();
    // The statement's window is disposed once its text is read.
    SwingUtilities.getWindowAncestor(sql).dispose();
    dialog[0].setVisible(false); // not closed, as closing reads the folder again
    // trim drops trailing whitespace, so endsWith checks that the clause ends the statement.
    assertTrue(text, text.trim().endsWith(" PARTITIONING KEY (WORKDEPT) USING HASHING"));
  }

  /** The dialog opened from the folder's pop-up menu, with a name and a fullselect typed. */
  private static MQTCreateDialog open(TableFolder tables)
  {
    // Each MQTCreateAction among the folder's pop-up actions is fired; the null event and
    // selection are passed as they stand.
    navigator.NavAction[] actions = tables.getPopupActions();
    for (int i = 0; i < actions.length; i++)
      if (actions[i] instanceof MQTCreateAction)
        actions[i].actionPerformed(null, tables, null, null);
    Window[] windows = Window.getWindows();
    // The dialog just opened is taken as the last window in Window.getWindows.
    MQTCreateDialog dialog = (MQTCreateDialog) windows[windows.length - 1];
    ((FixedTextField) Screens.find(dialog.getContentPane(), FixedTextField.class)).setText("DEPTPAY");
    ((AssistArea) Screens.find(dialog.getContentPane(), AssistArea.class)).setText(
      "SELECT WORKDEPT, SUM(SALARY) AS PAY FROM HR.EMPLOYEE GROUP BY WORKDEPT");
    return dialog;
  }
}
