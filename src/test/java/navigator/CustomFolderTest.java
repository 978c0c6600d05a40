/*
 * Builds a custom folder on the event thread, links the SAMPLE database into it, adds it to the
 * root and closes the frame, then checks that CC/CustomCCTree.xml exists under the settings
 * folder. A second NavigatorFrame is opened and its tree searched for the folder, its link and the
 * details-view members. The settings folder is made once per class, and each openWindow call
 * replaces the frame field, so @After disposes only the last frame.
 */
package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Database;
import calbefen.UDBDatabaseLinkTreeNode;

/**
 * A custom folder added under the Control Center's root, holding a link to a database, is saved
 * to CustomCCTree.xml in the settings folder when the window closes and is there again, with its
 * link, in the next window, where the details view of the folder lists the linked database.
 */
public class CustomFolderTest
{
  private static File settings;
  private NavigatorFrame frame;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    settings = Files.createTempDirectory("cc-custom").toFile();
    System.setProperty("cc.settings", settings.getPath());
  }

  @After
  public void closeWindow() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame.dispose(); }
    });
  }

  private void openWindow() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame = new NavigatorFrame(); }
    });
  }

  @Test
  public void customFolderSurvivesRestart() throws Exception
  {
    openWindow();
    final NavigatorTreeRootNode root = (NavigatorTreeRootNode) frame.getTreeModel().getRoot();
    Vector databases = TreeSearch.find(root, Database.class, 8);
    // The link is made to the model of the SAMPLE node, not to the node itself.
    final Database sample = (Database) ((NavigatorTreeNode) databases.get(TreeSearch.names(databases).indexOf("SAMPLE"))).getModel();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        NavigatorTreeCustomFolderNode folder = new NavigatorTreeCustomFolderNode(root, new NavigatorTreeCustomFolder("My databases"));
        // The folder gets the frame's tree model before any node is added to it.
        folder.setTreeModel(frame.getTreeModel());
        // An empty folder can take child custom folders; once it holds a database link it can no
        // longer take them.
        assertTrue(folder.canContainChildCustomFolderNodes());
        folder.addCustomNode(new UDBDatabaseLinkTreeNode(folder, sample));
        assertFalse(folder.canContainChildCustomFolderNodes());
        root.addCustomNode(folder);
        // The file is checked right after close and dispose return, so it must be written by then.
        frame.close();
        frame.dispose();
      }
    });
    assertTrue(new File(new File(settings, "CC"), "CustomCCTree.xml").isFile());

    openWindow();
    NavigatorTreeNode restoredRoot = (NavigatorTreeNode) frame.getTreeModel().getRoot();
    // Searches with limit 1 below the new root for custom folders; the only one must be the folder
    // saved above.
    Vector folders = TreeSearch.find(restoredRoot, NavigatorTreeCustomFolder.class, 1);
    assertEquals("[My databases]", TreeSearch.names(folders).toString());
    Vector links = TreeSearch.find((NavigatorTreeNode) folders.get(0), Database.class, 1);
    assertEquals("[SAMPLE]", TreeSearch.names(links).toString());
    // The details view of the restored folder holds the linked database as its single member;
    // names are trimmed before comparing.
    ObjectCollection members = ((NavigatorTreeNode) folders.get(0)).getObjectsForDetailsView(null);
    assertEquals(1, members.size());
    assertEquals("SAMPLE", ((NavObject) members.elementAt(0)).getName().trim());
  }
}
