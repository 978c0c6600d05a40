package info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.nio.file.Files;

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
    System.setProperty("cc.install", "install");
  }

  @After
  public void closeWindows() throws Exception
  {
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
        found[0] = frame.find("backing up", false);
        frame.getSelectedTab().getICTree().showSelected();
      }
    });
    assertEquals(1, found[0]);
    Window page = SwingUtilities.getWindowAncestor(WindowSearch.waitFor(JEditorPane.class, "online"));
    page.dispose();
  }
}
