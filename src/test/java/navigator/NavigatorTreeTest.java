/*
 * Builds a NavigatorFrame on the event thread for each test and reads its tree model from the test
 * thread. The first test finds the databases by searching from the root, populates SAMPLE and
 * collects table names from the details-view objects of each child folder. The second selects
 * SAMPLE's TableFolder, creates tables through a JDBC connection, and refreshes once through the
 * folder model and once through the last item of the menu bar's menu at index 1, checking each
 * time that the details view finds the new table. Both tests share the frame field that @After
 * disposes and a settings folder made once per class.
 */
package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Database;
import calbefen.Table;
import calbefen.TableFolder;

import com.ibm.db2.tools.conn.Context;

/**
 * The object tree of the Control Center lists the databases of the stand-in's directory, and a
 * database's tables folder lists the tables of its catalog, also those made elsewhere once the
 * folder is refreshed.
 */
public class NavigatorTreeTest
{
  private NavigatorFrame frame;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-tree").toString());
  }

  @After
  public void closeWindow() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame.dispose(); }
    });
  }

  @Test
  public void treeListsDatabasesAndTables() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame = new NavigatorFrame(); }
    });
    NavigatorTreeNode root = (NavigatorTreeNode) frame.getTreeModel().getRoot();
    // Searches with limit 8 from the root for Database nodes; TreeSearch.names gives their names
    // in the same order, so indexOf maps a name back to its node.
    Vector databases = TreeSearch.find(root, Database.class, 8);
    Vector names = TreeSearch.names(databases);
    assertTrue(names.toString(), names.contains("SAMPLE") && names.contains("SALES"));

    NavigatorTreeNode sample = (NavigatorTreeNode) databases.get(names.indexOf("SAMPLE"));
    // Loads the children of the database node so that the iteration below has folders to visit.
    sample.populate(null);
    Vector tables = new Vector();
    // Visits each child folder; a folder with no details-view collection is skipped, and only
    // Table objects are kept, with trimmed names.
    for (java.util.Iterator i = sample.getChildIterator(); i.hasNext(); ) {
      NavigatorTreeNode folder = (NavigatorTreeNode) i.next();
      ObjectCollection objects = folder.getObjectsForDetailsView(null);
      for (int j = 0; objects != null && j < objects.getObjects().size(); j++) {
        Object object = objects.getObjects().get(j);
        if (object instanceof Table)
          tables.add(((NavObject) object).getName().trim());
      }
    }
    assertTrue(tables.toString(), tables.contains("EMPLOYEE") && tables.contains("DEPARTMENT"));
  }

  /**
   * A table made elsewhere shows in the selected Tables folder's details view at once when the
   * folder refreshes itself (as Create Materialized Query Table has it do), and after Refresh on
   * the Selected menu.
   */
  @Test
  public void refreshShowsTablesMadeElsewhere() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame = new NavigatorFrame(); }
    });
    Vector databases = TreeSearch.find((NavigatorTreeNode) frame.getTreeModel().getRoot(), Database.class, 8);
    NavigatorTreeNode sampleNode = (NavigatorTreeNode) databases.get(TreeSearch.names(databases).indexOf("SAMPLE"));
    Database sample = (Database) sampleNode.getModel();
    // Takes the first TableFolder node found with limit 1 below the database node.
    final NavigatorTreeNode tables = (NavigatorTreeNode) TreeSearch.find(sampleNode, TableFolder.class, 1).get(0);
    SwingUtilities.invokeAndWait(new Runnable() {
      // Selecting the folder makes it the subject of the details view that find reads below.
      public void run() { frame.getTree().setSelectionPath(new TreePath(frame.getTreeModel().getPathToRoot(tables, 0))); }
    });
    Connection connection = sample.getConnection(new Context());
    // The table is made through a plain connection, outside the Control Center's own actions.
    connection.createStatement().execute("CREATE TABLE HR.REFRESHED1 (ID INT)");
    SwingUtilities.invokeAndWait(new Runnable() {
      // The refresh runs on the event thread, and the find just after it expects the details view
      // to be updated once this call returns.
      public void run() { ((TableFolder) tables.getModel()).refresh(); }
    });
    // find answers 1 here because exactly one row matches REFRESHED1.
    assertEquals(1, frame.getDetailsView().find("REFRESHED1", true));

    connection.createStatement().execute("CREATE TABLE HR.REFRESHED2 (ID INT)");
    // The connection goes back to the database after the second table is made, before the menu
    // path is tried.
    sample.freeConnection(connection);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JMenu selected = frame.getJMenuBar().getMenu(1);
        // The menu is marked selected before its last item, taken as Refresh, is clicked.
        selected.setSelected(true);
        selected.getItem(selected.getItemCount() - 1).doClick();
      }
    });
    // Only the menu refresh can have brought in REFRESHED2, since it was created after the
    // folder's own refresh.
    assertEquals(1, frame.getDetailsView().find("REFRESHED2", true));
  }
}
