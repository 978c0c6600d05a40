/*
 * Builds the wizard on the event thread and reads the script of the summary page's first task. It
 * then presses Finish, polls the partition states and reads SYSTOOLS.REDISTRIBUTE_SETTINGS. The
 * wizard sits in a one-element array so that the Runnables and the test thread share it. After
 * each test every window still open is disposed.
 */
package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calbefen.ui.redistribute.RedistributeNodeGroupSg;
import calbefen.ui.redistribute.SwrdStringPool;

import common.SpinButton;

import java.awt.Window;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;

import javax.swing.SwingUtilities;

import com.ibm.db2.tools.conn.Context;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import sg.SgCommonSummaryPage;

/**
 * The redistribute wizard on the sample's sales partition group, customized from a table's rows
 * and moving the data in two steps, builds the CALL of the stepwise redistribution; Finish makes
 * the table's distribution, saves the settings and sends the CALL, after which the partition
 * added to the group is in use.
 */
public class RedistributeTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-redistribute").toString());
  }

  @After
  public void closeWindows()
  {
    for (Window w : Window.getWindows())
      w.dispose();
  }

  @Test
  public void finishCallsTheRedistributionInSteps() throws Exception
  {
    // A new NodeGroup object for SALESGROUP of SAMPLE, not one found in the tree.
    final NodeGroup group = new NodeGroup("SALESGROUP", Screens.database("SAMPLE"));
    final RedistributeNodeGroupSg[] sg = new RedistributeNodeGroupSg[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        sg[0] = new RedistributeNodeGroupSg(group);
        Screens.button(sg[0], SwrdStringPool.get(18)).doClick();
        ((SpinButton) Screens.find(sg[0].getSgPage(RedistributeNodeGroupSg.ANALYSIS_PAGE), SpinButton.class)).setValue(2);
        sg[0].setCurrentPage(sg[0].getSgPage(RedistributeNodeGroupSg.SUMMARY_PAGE));
      }
    });
    String script = ((SgCommonSummaryPage) sg[0].getSgPage(RedistributeNodeGroupSg.SUMMARY_PAGE)).getTasks()[0].getScriptContent();
    // The script is the assertion message, so a failure shows it whole.
    assertTrue(script, script.contains("CONNECT TO SAMPLE;\nCALL SYSPROC.STEPWISE_REDISTRIBUTE_DBPG('SALESGROUP', 2, NULL, 1, 0);"));

    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { Screens.button(sg[0], SgStringPool.get(SgStringPool.SGGB_STR_DONE)).doClick(); }
    });
    Hashtable states = null;
    // Polls up to 120 times, 250 ms apart, which is about 30 seconds, until partition 1 reads 'Y';
    // the loop runs at least once because states starts null.
    for (int i = 0; i < 120 && (states == null || !"Y".equals(states.get(new Integer(1)))); i++)
    {
      Thread.sleep(250);
      states = group.getDBPartitionStates(new Context());
    }
    // If the wait ran out, this fails on the last state read.
    assertEquals("Y", states.get(new Integer(1)));

    Connection c = group.getDatabase().getConnection(new Context());
    ResultSet rs = c.createStatement().executeQuery(
      "SELECT METHOD, STEP_COUNT, NEXT_STEP, LENGTH(DISTFILE) FROM SYSTOOLS.REDISTRIBUTE_SETTINGS WHERE DBPGNAME = 'SALESGROUP'");
    assertTrue(rs.next());
    // NEXT_STEP 3 after two steps matches the message's 'both run'; the last field is true only
    // when LENGTH(DISTFILE) exceeds 4096 * 2 - 1 = 8191.
    assertEquals("method 2 with the distribution of SALES.CUSTOMER, 2 steps, both run",
                 "2 2 3 true", rs.getInt(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + (rs.getInt(4) > 4096 * 2 - 1));
    rs.close();
    group.getDatabase().freeConnection(c);
  }
}
