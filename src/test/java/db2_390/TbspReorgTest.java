/*
 * Drives a host table space REORG through its dialog and checks the command it produces. The test
 * finds PAYTS in the tree, runs its first popup action, clicks a button and sets NOPAD on the
 * dialog, adds a FROM TABLE specification through the nested TableWhenDialog, then presses the
 * dialog's button 2L and reads das/commands.log from the settings folder. The settings path is
 * kept in a static field for that read. After each test every open window is disposed and the
 * registry shut down.
 */
package db2_390;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorTreeNode;
import navigator.TreeSearch;
import navigator.WindowSearch;

/**
 * REORG of a host table space: the choices of the dialog's pages, the external specification
 * among them, reach the utility statement that the admin server gets.
 */
public class TbspReorgTest
{
  private static String settings;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    settings = Files.createTempDirectory("cc-reorg").toString();
    System.setProperty("cc.settings", settings);
  }

  @After
  public void closeWindows() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // Disposes every AWT window first, so dialogs left open by a failing test go too, then
        // shuts the registry down.
        for (Window w : Window.getWindows())
          w.dispose();
        NavigatorRegistry.getSingleInstance().shutdown();
      }
    });
  }

  /**
   * Depth-first search for the first component of the given type; when text is given the match
   * also compares the button text through a cast to AbstractButton, so text must be null unless
   * the type is a button class.
   */
  private static Component find(Container c, Class type, String text)
  {
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText())))
        return child;
      // Each child's subtree is searched before its next sibling, so the first match in
      // depth-first order wins; null comes back when nothing matches.
      Component found = child instanceof Container ? find((Container) child, type, text) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  private static void onEventThread(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }

  @Test
  public void externalUnloadChoicesReachReorgStatement() throws Exception
  {
    onEventThread(new Runnable() {
      public void run() { NavigatorRegistry.getSingleInstance().switchTo(0); }
    });
    final NavigatorFrame frame = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0);
    Vector spaces = TreeSearch.find((NavigatorTreeNode) frame.getTreeModel().getRoot(), Tablespace.class, 5);
    final Tablespace payts = (Tablespace) ((NavigatorTreeNode) spaces.get(TreeSearch.names(spaces).indexOf("PAYTS"))).getModel();
    // The test runs the first popup action of the table space as REORG and passes payts both as
    // the object and as the selection.
    final NavAction reorg = payts.getPopupActions()[0];
    onEventThread(new Runnable() {
      public void run() { reorg.actionPerformed(null, payts, new NavObject[] { payts }, frame); }
    });
    // The action opens the dialog, so the test waits for it before touching its pages.
    final TbspReorgDialog dialog = (TbspReorgDialog) WindowSearch.waitFor(TbspReorgDialog.class, null, 10);
    onEventThread(new Runnable() {
      public void run() {
        ((AbstractButton) find(dialog, AbstractButton.class, D391StringPool.get(973))).doClick();
        // The check box selected here shows up as NOPAD in the expected statement.
        dialog.externalSpecPanel.nopadCHK.setSelected(true);
      }
    });

    // add a FROM TABLE specification through its dialog: the first table of the table space
    SwingUtilities.invokeLater(new Runnable() {
      // Posted with invokeLater so that the test thread does not wait for the add action to return
      // and can go on to find and fill the TableWhenDialog it opens.
      public void run() { dialog.externalSpecPanel.actionPerformed(new ActionEvent(dialog, 0, TbspReorgExternalSpecPanel.strAdd)); }
    });
    final TableWhenDialog when = (TableWhenDialog) WindowSearch.waitFor(TableWhenDialog.class, null, 10);
    onEventThread(new Runnable() {
      public void run() {
        ((JTextArea) find(when, JTextArea.class, null)).setText("SALARY > 50000");
        when.getButton(2L).doClick();
      }
    });
    onEventThread(new Runnable() {
      // The log is read straight after this call returns, so the test expects the command to be
      // written during the click.
      public void run() { dialog.getButton(2L).doClick(); }
    });

    // The command log lies under das in the temporary settings folder and is read as UTF-8.
    String log = new String(Files.readAllBytes(new File(settings, "das/commands.log").toPath()), "UTF-8");
    // The expected statement gathers the choices: PAYTS qualified by its database PAYDB, NOPAD
    // from the check box, and FROM TABLE PAY.EMPLOYEE with its WHEN condition from the nested
    // dialog.
    assertTrue(log, log.contains("REORG TABLESPACE PAYDB.PAYTS UNLOAD EXTERNAL NOPAD FROM TABLE PAY.EMPLOYEE WHEN (SALARY > 50000)"));
    assertTrue(log, log.contains("system=mvs1"));
    // Once the command is sent, the dialog is no longer displayable.
    assertEquals(false, dialog.isDisplayable());
  }
}
