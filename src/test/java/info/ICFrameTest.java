/*
 * Starts the Information Center through CC.main with -ic and searches its index. The install
 * location comes from the cc.install property: the first test uses the relative install folder,
 * and the second builds a temporary install holding copies of the .ndx index files with
 * db2tasksuc.ndx emptied. Both flush the event queue, take the ICFrame from the registry at index
 * 9, call find on the event thread and expect one hit. @After clears cc.install and shuts the
 * registry down.
 */
package info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import navigator.NavigatorRegistry;
import navigator.WindowSearch;

import unnamed.CC;

/**
 * The Information Center as -ic opens it on the project's install folder: a topic found by its
 * index, and its page.
 */
public class ICFrameTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-info").toString());
    // A relative path, resolved against the folder the tests run in.
    System.setProperty("cc.install", "install");
  }

  @After
  public void closeWindows() throws Exception
  {
    // Cleared after each test so that the temporary install set by one test does not carry into
    // the next.
    System.clearProperty("cc.install");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { NavigatorRegistry.getSingleInstance().shutdown(); }
    });
  }

  @Test
  public void findsPageByIndex() throws Exception
  {
    CC.main(new String[] { "-ic" });
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
    final ICFrame frame = (ICFrame) NavigatorRegistry.getSingleInstance().getTool(9);
    assertTrue(frame.isVisible());
    final int[] found = new int[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // find answers the number of hits, expected to be 1; showSelected then opens the page of
        // the entry found.
        found[0] = frame.find("backing up", false);
        frame.getSelectedTab().getICTree().showSelected();
      }
    });
    assertEquals(1, found[0]);
    // The page comes up in its own window, found through the editor pane that waitFor matches with
    // "online", and disposed here.
    Window page = SwingUtilities.getWindowAncestor(WindowSearch.waitFor(JEditorPane.class, "online"));
    page.dispose();
  }

  @Test
  public void findSearchesFirstTabWhenTasksAreEmpty() throws Exception
  {
    // Builds doc/html under a fresh temporary folder, so the install root lies two levels above
    // html.
    Path html = Files.createDirectories(Files.createTempDirectory("cc-install").resolve("doc").resolve("html"));
    // listFiles answers null if the project's install/doc/html folder is missing, and the loop
    // would then throw.
    File[] indexes = new File("install/doc/html").listFiles();
    for (int i = 0; i < indexes.length; i++)
      if (indexes[i].getName().endsWith(".ndx"))
        Files.copy(indexes[i].toPath(), html.resolve(indexes[i].getName()));
    // Overwrites the copied tasks index with an empty file; find must still give one hit for
    // "table spaces".
    Files.write(html.resolve("db2tasksuc.ndx"), new byte[0]);
    // Two getParent calls turn the html folder back into the temporary install root.
    System.setProperty("cc.install", html.getParent().getParent().toString());
    CC.main(new String[] { "-ic" });
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
    final ICFrame frame = (ICFrame) NavigatorRegistry.getSingleInstance().getTool(9);
    final int[] found = new int[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { found[0] = frame.find("table spaces", false); }
    });
    assertEquals(1, found[0]);
  }
}
