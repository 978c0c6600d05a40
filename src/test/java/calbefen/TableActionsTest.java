/*
 * Before the tests, one Control Center window is made and the SAMPLE node is populated to find
 * EMPLOYEE among its children's details. Both tests share the frame and the table, and the frame
 * is disposed after them. Each test runs a pop-up action through open, which starts the action
 * later on the event thread and waits for the window it makes. The test then closes that window
 * through press. Pop-up action 0 opens a TableInfo and action 1 an ExportWSFOptions.
 */
package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import calbefen.ui.table.TableInfo;

import common.ExportWSFOptions;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import navigator.TreeSearch;
import navigator.WindowSearch;

/**
 * The actions on the pop-up menu of a table of the sample database in the Control Center: Browse
 * shows the table's rows; the export's WSF file type modifier chosen is kept in the table's
 * context, where the export and the dialog opened again read it.
 */
public class TableActionsTest
{
  private static NavigatorFrame frame;
  private static Table employee;

  @BeforeClass
  public static void findTable() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-table").toString());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame = new NavigatorFrame(); }
    });
    // SAMPLE is picked by the position of its name; if it is missing, indexOf gives -1 and get
    // throws.
    Vector databases = TreeSearch.find((NavigatorTreeNode) frame.getTreeModel().getRoot(), Database.class, 8);
    NavigatorTreeNode sample = (NavigatorTreeNode) databases.get(TreeSearch.names(databases).indexOf("SAMPLE"));
    // Populated before its children are iterated.
    sample.populate(null);
    for (Iterator i = sample.getChildIterator(); i.hasNext(); ) {
      ObjectCollection objects = ((NavigatorTreeNode) i.next()).getObjectsForDetailsView(null);
      // A child may give no objects; a null collection is skipped.
      for (int j = 0; objects != null && j < objects.getObjects().size(); j++) {
        Object object = objects.getObjects().get(j);
        // The name is trimmed before comparing, so a padded name still matches.
        if (object instanceof Table && ((Table) object).getName().trim().equals("EMPLOYEE"))
          employee = (Table) object;
      }
    }
    assertNotNull(employee);
  }

  @AfterClass
  public static void closeWindow() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame.dispose(); }
    });
  }

  @Test
  public void browseShowsTheRowsOfATable() throws Exception
  {
    TableInfo shown = (TableInfo) open(employee.getPopupActions()[0], TableInfo.class);
    // The rows table is the view of the client's scroll pane.
    JTable rows = (JTable) ((JScrollPane) shown.getClient()).getViewport().getView();
    Vector lastNames = new Vector();
    for (int i = 0; i < rows.getRowCount(); i++)
      lastNames.add(rows.getValueAt(i, rows.getColumnModel().getColumnIndex("LASTNAME")));
    // Sorted, so the assertion does not depend on the order in which the rows are shown.
    Collections.sort(lastNames);
    assertEquals("[BERG, GEYER, KWAN, STERN, THOMAS]", lastNames.toString());
    // -1 leaves every radio button as it is before Close.
    press(shown, "Close", -1);
  }

  @Test
  public void wsfModifierChosenIsKeptForTheTable() throws Exception
  {
    NavAction modifiers = employee.getPopupActions()[1];
    // Radio button index 2 is chosen, then OK; the context keeps it as ' 3 ', spaces included.
    press((ExportWSFOptions) open(modifiers, ExportWSFOptions.class), "OK", 2);
    assertEquals(" 3 ", employee.getTableContext().exportTBFileTypeModParm);

    // Opened again, the dialog must show the same third button selected, read back from the
    // table's context.
    ExportWSFOptions again = (ExportWSFOptions) open(modifiers, ExportWSFOptions.class);
    Vector buttons = WindowSearch.components(again, JRadioButton.class);
    assertTrue(((JRadioButton) buttons.get(2)).isSelected());
    // Cancel, so the kept choice is not changed.
    press(again, "Cancel", -1);
  }

  /** Runs the action on the table and waits for the window of the class that it opens. */
  private static Window open(final NavAction action, Class windowClass) throws Exception
  {
    // invokeLater, since the action may open a modal window; the test thread then waits for the
    // window with a limit of 10.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { action.actionPerformed(new ActionEvent(frame, 0, ""), employee, new NavObject[] { employee }, frame); }
    });
    return (Window) WindowSearch.waitFor(windowClass, null, 10);
  }

  /** Selects the radio button of the index (-1: none), then presses the dialog's button. */
  private static void press(final com.ibm.db2.tools.common.CommonDialog dialog, final String button, final int radio) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        if (radio >= 0) {
          Vector buttons = WindowSearch.components(dialog, JRadioButton.class);
          ((JRadioButton) buttons.get(radio)).setSelected(true);
        }
        dialog.getButton(button).doClick();
      }
    });
  }
}
