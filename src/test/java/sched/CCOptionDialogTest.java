/*
 * Opens a command window, clicks OK in its options dialog with stop-on-error and separate-window
 * checked, and reads the options back through a new CCOption. It then runs a three-statement
 * script on that window and checks the output. The second statement names a missing table, so the
 * third statement's text must be absent from the output.
 */
package sched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.nio.file.Files;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

import calbefen.Host;

import navigator.NavStringPool;
import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Options chosen in the command window's options dialog are kept by the admin server and read
 * back by a new window; a script stops at its first error once the option says so.
 */
public class CCOptionDialogTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    // A new settings folder for each run, so no options from an earlier run are read back.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-options").toString());
  }

  @Test
  public void optionsAreKeptAndStopOnErrorEndsTheScript() throws Exception
  {
    // A one-element array carries the window out of the anonymous Runnable.
    final CommandCenter[] window = new CommandCenter[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { window[0] = new CommandCenter(null, null, false); window[0].setVisible(true); }
    });
    // invokeLater leaves the test thread free to search for the dialog's check boxes instead of
    // waiting for the action to return.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { window[0].actionPerformed(new ActionEvent(window[0], 0, "Options")); }
    });
    final JCheckBox stop = (JCheckBox) WindowSearch.waitFor(JCheckBox.class, NavStringPool.get(1403));
    final JCheckBox separate = (JCheckBox) WindowSearch.waitFor(JCheckBox.class, NavStringPool.get(1702));
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        stop.setSelected(true);
        separate.setSelected(true);
        ((CCOptionDialog) SwingUtilities.getWindowAncestor(stop)).getButton("OK").doClick();
      }
    });

    // A new CCOption on the Host has to exist before the static getters are read.
    new CCOption(Host.getSingleInstance());
    assertEquals(CCOption.TRUE, CCOption.getCLPoption(CCOption.STOP_ON_ERROR));
    assertEquals(CCOption.TRUE, CCOption.getCLPoption(CCOption.IMS_SEPARATE_WINDOW));
    // Echo was not touched, so it must still be FALSE.
    assertEquals(CCOption.FALSE, CCOption.getCLPoption(CCOption.ECHO_COMMAND));

    CCQueryPanel page = window[0].getScriptPanel();
    page.setScript("CONNECT TO SAMPLE; SELECT * FROM NOSUCH.T1; VALUES 'AFTER'", "");
    // The script is run directly from the test thread; the output is then read on the event
    // thread.
    window[0].ccObject.run(page.getScript(), page.getOutputArea());
    final String[] output = new String[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { output[0] = window[0].getScriptPanel().getOutputArea().getText(); }
    });
    assertTrue(output[0], output[0].contains("NOSUCH"));
    assertFalse(output[0], output[0].contains("AFTER"));
  }
}
