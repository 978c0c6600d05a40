/*
 * Drives the configuration advisor for the database SAMPLE on the Swing event thread and checks
 * that its suggested settings follow the answers on its pages. The test fills the server,
 * workload, transaction, connection and isolation pages, turns to the result page, and reads
 * maxappls, sortheap and locklist from the advisor's suggested table. It then changes the
 * isolation level and turns back and forth to show that locklist is computed again. Finally it
 * checks that workload 0 drops the transaction page from the advisor.
 */
package sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Database;
import calbefen.Screens;

/**
 * The configuration advisor's suggestions follow from the answers on its pages: the target memory
 * set on the server page, the workload, the transactions, the connections and the isolation level.
 */
public class DatabaseCfgPerfSgTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    // Runs once before the test, so the advisor reads and writes its settings in a new, empty
    // temporary folder.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-cfgperf").toString());
  }

  @Test
  public void suggestionsFollowTheAnswers() throws Exception
  {
    final Database sample = Screens.database("SAMPLE");
    // The Swing components are built and used on the event thread; invokeAndWait blocks until run
    // ends and passes a failed assertion back to the test as an exception.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        DatabaseCfgPerfSg sg = new DatabaseCfgPerfSg(new JFrame(), sample);
        sg.showCentered();
        // The page indexes follow the advisor's page order; a reordered advisor makes these casts
        // throw ClassCastException.
        CfgPerfSgServerPage server = (CfgPerfSgServerPage) sg.getPageAt(1);
        CfgPerfSgWorkloadPage workload = (CfgPerfSgWorkloadPage) sg.getPageAt(2);
        CfgPerfSgTransactionPage transaction = (CfgPerfSgTransactionPage) sg.getPageAt(3);
        CfgPerfSgConnectionPage connection = (CfgPerfSgConnectionPage) sg.getPageAt(6);
        CfgPerfSgIsolationPage isolation = (CfgPerfSgIsolationPage) sg.getPageAt(7);
        CfgPerfSgResultPage result = (CfgPerfSgResultPage) sg.getPageAt(8);

        server.setMemoryServer("4096");
        server.setMemoryDb("2048");
        assertEquals("2048", server.getMemoryDb());
        workload.setWorkload(2);
        transaction.setIsLongTransactions(false);
        connection.setNumberOfLocalApplications(10);
        connection.setNumberOfRemoteApplications(40);
        isolation.setIsolation(3);
        sg.turnToPage(result);
        Hashtable suggested = sg.perfData.getSuggested();
        // 2 x 50 applications; 5% of 2048 MB for sorts (26214 pages), shared by 50 sorts at once;
        // 100 applications holding 50 locks of 36 bytes
        assertEquals("100", suggested.get("maxappls"));
        // 26214 pages / 50 sorts = 524.28, kept as 524.
        assertEquals("524", suggested.get("sortheap"));
        // 100 × 50 × 36 = 180000 bytes, about 43.9 pages of 4 KB, so 44.
        assertEquals("44", suggested.get("locklist"));

        isolation.setIsolation(0);
        // Turning away and back makes the result page compute again; the check reads the table
        // fetched earlier, so it relies on that same table being updated.
        sg.turnToPage(isolation);
        sg.turnToPage(result);
        assertEquals("879", suggested.get("locklist"));

        workload.setWorkload(0);
        // Turning to workload 0 removes the transaction page from the advisor.
        assertFalse(sg.isPageInSmartGuide(transaction));
        sg.dispose();
      }
    });
  }
}
