/*
 * Builds one temporary folder before any test, holding a subfolder and two files, and every test
 * lists it, so the expected lists are fixed: folders '..' and 'sub', files 'a.del' and 'b.del'.
 * The first two tests drive the browser on the event thread, through a dialog and through a panel.
 * They take the first system the host returns and its shared file system. The third test calls the
 * listing methods directly on a new system for each admin server level.
 */
package calbefen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The file browser of a system lists the folders and files of a folder and hands the file
 * chosen to its observers; a system on another machine lists them through its admin server, of
 * either level.
 */
public class FileBrowserTest
{
  private static File folder;

  @BeforeClass
  public static void makeFolder() throws Exception
  {
    // Points cc.settings at a fresh temporary directory before the tests ask for any host or
    // system.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-files").toString());
    folder = Files.createTempDirectory("cc-browse").toFile();
    new File(folder, "sub").mkdir();
    // Created out of name order, yet the file list below is expected as [a.del, b.del].
    new File(folder, "b.del").createNewFile();
    new File(folder, "a.del").createNewFile();
  }

  @Test
  public void browserListsFolderAndHandsOnTheFileChosen() throws Exception
  {
    DB2System system = (DB2System) Host.getSingleInstance().getSystems(false).getVectorContents().elementAt(0);
    final FileSystem fileSystem = system.getSharedFileSystem();
    // A one-element array lets the anonymous observer store a result, since a captured local must
    // be final and could not be assigned.
    final String[] chosen = new String[1];
    fileSystem.addObserver(new Observer() {
      // Reads getSelectedFileName when notified rather than using arg, so the assertion checks
      // what the file system holds after OK.
      public void update(Observable o, Object arg) { chosen[0] = fileSystem.getSelectedFileName(); }
    });
    // invokeLater rather than invokeAndWait: if showDialog opens a modal dialog, invokeAndWait
    // would not return until it closed, and the test thread could not drive it.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { fileSystem.showDialog((JFrame) null, folder.getPath(), FileSystem.FILE_BROWSER); }
    });
    // Waits with a limit of 10 for the dialog to show; a null result fails the next assertion.
    final FileSystemDialog dialog = (FileSystemDialog) WindowSearch.waitFor(FileSystemDialog.class, null, 10);
    assertNotNull(dialog);
    // The first JList holds the folders and the second the files, as the assertions expect.
    final Vector lists = WindowSearch.components(dialog, JList.class);
    assertEquals("[.., sub]", items((JList) lists.get(0)));
    assertEquals("[a.del, b.del]", items((JList) lists.get(1)));

    // invokeAndWait returns only after the selection and the OK press, so the observer has run
    // before the assertion; index 1 is b.del.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ((JList) lists.get(1)).setSelectedIndex(1);
        dialog.getButton("OK").doClick();
      }
    });
    assertEquals(new File(folder, "b.del").getPath(), chosen[0]);
  }

  /** A browser given its file system after it was built, as the command window's open dialog is, opens a folder double-clicked. */
  @Test
  public void browserGivenItsFileSystemLaterOpensAFolderDoubleClicked() throws Exception
  {
    DB2System system = (DB2System) Host.getSingleInstance().getSystems(false).getVectorContents().elementAt(0);
    final FileSystem fileSystem = system.getSharedFileSystem();
    // The path is set before the panel is built with no file system and then given this one.
    fileSystem.setCurrentPath(folder.getPath());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        FileSystemPanel browser = new FileSystemPanel(null, null, FileSystem.FILE_BROWSER);
        browser.setFileSystem(fileSystem);
        JList folders = (JList) WindowSearch.components(browser, JList.class).get(0);
        // false: the list is not scrolled to the selection.
        folders.setSelectedValue("sub", false);
        // A MOUSE_CLICKED at (5,5) with click count 2, dispatched straight to the list, stands for
        // a double-click on the selected 'sub'.
        folders.dispatchEvent(new MouseEvent(folders, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
      }
    });
    assertEquals(new File(folder, "sub").getPath(), fileSystem.getDisplayableCurrentPath());
  }

  @Test
  public void remoteSystemListsThroughItsAdminServer()
  {
    // Each level is set as cc.das.level before a new system is made for it.
    String[] levels = { "7.2.0", "8.2.0" };
    for (int i = 0; i < levels.length; i++) {
      System.setProperty("cc.das.level", levels[i]);
      FileSystem fileSystem = new DB2System(Host.getSingleInstance(), "dbserver", "LINUX").getSharedFileSystem();
      Vector files = new Vector();
      Vector folders = new Vector();
      assertEquals(0, fileSystem.fileList(files, folder.getPath(), "*.del", false, false));
      assertEquals(0, fileSystem.directoryList(folders, folder.getPath(), "*", false));
      // The level is the assertion message, so a failure names the level that gave the wrong
      // lists.
      assertEquals(levels[i], "[a.del, b.del] [sub]", files + " " + folders);
    }
    // Cleared so that later tests in the same JVM do not see the last level.
    System.clearProperty("cc.das.level");
  }

  /**
   * Copies the model's elements into an array so the list prints as '[x, y]' through
   * Arrays.asList; an empty model gives '[]'.
   */
  private static String items(JList list)
  {
    ListModel model = list.getModel();
    Object[] items = new Object[model.getSize()];
    for (int i = 0; i < items.length; i++)
      items[i] = model.getElementAt(i);
    return Arrays.asList(items).toString();
  }
}
