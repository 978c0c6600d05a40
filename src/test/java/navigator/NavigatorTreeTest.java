package navigator;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Database;
import calbefen.Table;

/**
 * The object tree of the Control Center lists the databases of the stand-in's directory, and a
 * database's tables folder lists the tables of its catalog.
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
    Vector databases = TreeSearch.find(root, Database.class, 8);
    Vector names = TreeSearch.names(databases);
    assertTrue(names.toString(), names.contains("SAMPLE") && names.contains("SALES"));

    NavigatorTreeNode sample = (NavigatorTreeNode) databases.get(names.indexOf("SAMPLE"));
    sample.populate(null);
    Vector tables = new Vector();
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
}
