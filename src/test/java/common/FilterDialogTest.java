package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.AssistField;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Database;
import calbefen.Table;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import navigator.TreeSearch;
import navigator.WindowSearch;

/**
 * The filter of the Control Center's details view, set through the filter dialog on the tables
 * of the sample database, keeps the rows whose names are in the list typed, however the list is
 * spaced, and a value of blanks only filters nothing.
 */
public class FilterDialogTest
{
  private NavigatorFrame frame;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    // The settings folder is set once for the class, while a new frame is built for each test.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-filter").toString());
  }

  /**
   * Opens the Control Center with the tables of the sample database in the details view.
   */
  @Before
  public void showTables() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame = new NavigatorFrame(); }
    });
    NavigatorTreeNode root = (NavigatorTreeNode) frame.getTreeModel().getRoot();
    Vector databases = TreeSearch.find(root, Database.class, 8);
    NavigatorTreeNode sample = (NavigatorTreeNode) databases.get(TreeSearch.names(databases).indexOf("SAMPLE"));
    sample.populate(null);
    NavigatorTreeNode tablesFolder = null;
    // The loop stops at the first folder whose first object is a Table. Empty folders are skipped.
    for (java.util.Iterator i = sample.getChildIterator(); i.hasNext() && tablesFolder == null; ) {
      NavigatorTreeNode folder = (NavigatorTreeNode) i.next();
      ObjectCollection objects = folder.getObjectsForDetailsView(null);
      if (objects != null && objects.getObjects().size() > 0 && objects.getObjects().get(0) instanceof Table)
        tablesFolder = folder;
    }
    assertNotNull(tablesFolder);
    final javax.swing.tree.TreePath path = new javax.swing.tree.TreePath(frame.getTreeModel().getPathToRoot(tablesFolder, 0));
    SwingUtilities.invokeAndWait(new Runnable() {
      // Selecting the folder in the tree puts its tables in the details view that the filter acts
      // on.
      public void run() { frame.getTree().setSelectionPath(path); }
    });
  }

  @After
  public void closeWindow() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame.dispose(); }
    });
  }

  /**
   * Opens the filter dialog, types the value for the name column with the comparison, presses
   * OK and answers the names of the rows that the details view keeps.
   */
  private List filter(final String value, final int comparison) throws Exception
  {
    // invokeLater because the dialog's constructor may show it modally and block the event thread.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { new FilterDialog(frame, frame.getDetailsView()); }
    });
    final FilterDialog shown = (FilterDialog) WindowSearch.waitFor(FilterDialog.class, null, 10);
    assertNotNull(shown);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ((AssistField) WindowSearch.components(shown, AssistField.class).get(0)).setText(value);
        ((ComboBox) WindowSearch.components(shown, ComboBox.class).get(0)).setSelectedIndex(comparison);
        shown.getRootPane().getDefaultButton().doClick();
      }
    });
    final Vector names = new Vector();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        CommonContainer details = frame.getDetailsView();
        // All rows are selected so that the rows the filter kept can be read. The selection is
        // cleared again afterwards.
        details.selectAll();
        Object[] rows = details.getSelectedObjects();
        for (int i = 0; rows != null && i < rows.length; i++)
          names.add(((NavObject) rows[i]).getName().trim());
        details.clearSelection();
      }
    });
    // The names are sorted, so that results can be compared whatever the view's order.
    Object[] sorted = names.toArray();
    Arrays.sort(sorted);
    return Arrays.asList(sorted);
  }

  @Test
  public void filterKeepsRowsInList() throws Exception
  {
    // An empty value with comparison 0 keeps every row; this is the baseline the other results are
    // compared to.
    List all = filter("", 0);
    assertTrue(all.toString(), all.size() > 2);
    // Leading, trailing and repeated blanks only separate the names.
    assertEquals("[DEPARTMENT, EMPLOYEE]", filter("  EMPLOYEE   DEPARTMENT  ", 0).toString());
    // a value of blanks only sets no filter
    assertEquals(all, filter("   ", 0));
    List others = new Vector(all);
    others.remove("DEPARTMENT");
    others.remove("EMPLOYEE");
    // The same two names with comparison 1 leave every other table.
    assertEquals(others, filter("EMPLOYEE DEPARTMENT  ", 1));
  }

  /** A row that gives the text of each column asked for. */
  public static class Row
  {
    public void getDisplayData(Object[] data)
    {
      // Worked example: slot 0 gets "a", slot 1 gets "b", slot 2 gets "c".
      for (int i = 0; i < data.length; i++)
        data[i] = String.valueOf((char) ('a' + i));
    }
  }

  @Test
  public void keptFilterReadsNewColumnsOfSameRow() throws Exception
  {
    ContainerColumn[] three = { new ContainerColumn("A", Object.class), new ContainerColumn("B", Object.class),
                                new ContainerColumn("C", Object.class) };
    ContainerColumn[] one = { three[0] };
    GenericObjectVector objects = GenericObjectVector.createGenericObjectVector(new Vector(Arrays.asList(new Object[] { new Row() })));
    CommonContainer container = new CommonContainer(null, false, true, "");
    container.updateContainer(objects, three, "rows");
    // This filter on column 2 for "c" is set while three columns are shown.
    container.setFilterInfo(new FilterInfo[] { new FilterInfo(2, 0, new String[] { "c" }) });
    container.updateContainer(objects, one, "rows");
    // With one column, a separate filter on column 0 for "a" is set.
    container.setFilterInfo(new FilterInfo[] { new FilterInfo(0, 0, new String[] { "a" }) });
    // the filter kept for the three columns is set again
    container.updateContainer(objects, three, "rows");
    container.selectAll();
    // The single row has "a" in column 0 and "c" in column 2, so it passes either filter and
    // stays.
    assertEquals(1, container.getSelectedObjects().length);
  }
}
