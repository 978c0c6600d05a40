package navigator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.nio.file.Files;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The Tools menu of a tool lists the launchers of the tools that the program holds: the Control
 * Center's entry, chosen in the License Center's Tools menu, opens the Control Center.
 */
public class ToolsMenuTest
{
  @Test
  public void toolsMenuEntryOpensItsTool() throws Exception
  {
    // Settings go to a temporary folder, as the other tests' windows do.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-tools").toString());
    final JMenuItem[] entry = new JMenuItem[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // The menu is built for the License Center, so the Control Center is among the tools it
        // lists.
        NavigatorToolsMenu menu = new NavigatorToolsMenu(NavigatorToolsMenu.LICENSE_CENTER);
        for (int i = 0; i < menu.getItemCount(); i++)
          if (menu.getItem(i) != null && NavStringPool.get(298).equals(menu.getItem(i).getText()))
            entry[0] = menu.getItem(i);
      }
    });
    assertNotNull(entry[0]);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { entry[0].doClick(); }
    });
    // The Control Center window is held under index 0 once it has opened.
    Window tool = (Window) NavigatorRegistry.getSingleInstance().getTool(0);
    assertTrue(tool instanceof NavigatorFrame && tool.isShowing());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { NavigatorRegistry.getSingleInstance().shutdown(); }
    });
  }
}
