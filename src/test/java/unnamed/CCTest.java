/*
 * Starts the program through CC.main with different command-line arguments and inspects the
 * Navigator frame that it opens. Each test reads the frame from NavigatorRegistry, and
 * closeWindows shuts the registry down after every test so that the next start's frame is tool 0
 * again. Output for -? is captured from System.out. The last test takes a system name from the
 * tree of a first start, then starts again with -h, -i and -d in lower case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorTreeNode;
import navigator.TreeSearch;

/**
 * The start of the program from the command line: -? prints the usage and opens nothing; without
 * options the Control Center opens on the stand-in's directory; -h -i -d open it on a database.
 */
public class CCTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-start").toString());
  }

  @After
  public void closeWindows() throws Exception
  {
    // Shutdown touches Swing windows, so it runs on the event thread and waits for it.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { NavigatorRegistry.getSingleInstance().shutdown(); }
    });
  }

  private static NavigatorFrame start(String[] args) throws Exception
  {
    CC.main(args);
    // the window opens on the event thread
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
    // Tool 0 is the first frame registered since the last shutdown; it is null when the arguments
    // opened no window.
    return (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0);
  }

  @Test
  public void usageEndsWithoutWindow() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // The usage text goes to System.out, so it is caught in a buffer; the finally block puts the
    // real stream back even when main throws.
    System.setOut(new PrintStream(out, true));
    NavigatorFrame frame;
    try {
      frame = start(new String[] { "-?" });
    }
    finally {
      System.setOut(stdout);
    }
    assertTrue(out.toString().contains("-ccf filename"));
    assertTrue(out.toString().contains("-h system -i instance -d database"));
    assertNull(frame);
  }

  @Test
  public void startOpensControlCenterOnDirectory() throws Exception
  {
    NavigatorFrame frame = start(new String[0]);
    assertTrue(frame.isVisible());
    NavigatorTreeNode root = (NavigatorTreeNode) frame.getTreeModel().getRoot();
    // the directory names a system with the instance INST1, and a host system
    Vector systems = TreeSearch.find(root, DB2System.class, 4);
    assertEquals(2, systems.size());
    // The first system found is the one expected to hold INST1.
    Vector instances = TreeSearch.find((NavigatorTreeNode) systems.get(0), Instance.class, 4);
    assertEquals("[INST1]", TreeSearch.names(instances).toString());
  }

  @Test
  public void contextOptionsSelectDatabase() throws Exception
  {
    NavigatorFrame frame = start(new String[0]);
    NavigatorTreeNode root = (NavigatorTreeNode) frame.getTreeModel().getRoot();
    // The name is trimmed because the check at the end compares trimmed names; the first frame is
    // then closed so that the second start registers tool 0.
    String system = ((NavObject) ((NavigatorTreeNode) TreeSearch.find(root, DB2System.class, 4).get(0)).getModel()).getName().trim();
    closeWindows();

    // The arguments are in lower case while the names in the tree are upper case, so the start
    // must match them ignoring case.
    frame = start(new String[] { "-h", system.toLowerCase(), "-i", "inst1", "-d", "sample" });
    TreePath selected = frame.getTree().getSelectionPath();
    Object model = ((NavigatorTreeNode) selected.getLastPathComponent()).getModel();
    assertTrue(model instanceof Database);
    assertEquals("SAMPLE", ((NavObject) model).getName().trim());
    // Besides being selected, the database's node is expanded.
    assertFalse(frame.getTree().isCollapsed(selected));
  }
}
