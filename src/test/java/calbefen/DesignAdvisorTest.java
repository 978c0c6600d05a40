/*
 * Runs the design advisor against SAMPLE. One test stores a workload statement, moves through the
 * wizard with Next, checks the single recommended index, clicks Finish and polls the catalog until
 * the index exists. The other fills the advisor's index and summary-table tables directly and
 * reads them through RecommendedObjectsTableModel without the wizard. The query helper takes a
 * connection from the database object and returns it through freeConnection.
 */
package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.ui.db2advis.Db2advisOutput;
import calbefen.ui.db2advis.Db2advisSg;
import calbefen.ui.db2advis.RecommendedObjectsTableModel;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.SwingUtilities;

import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The design advisor recommends an index on the column that a workload statement's WHERE clause
 * compares, and Finish creates it; the recommendations list the indexes before the materialized
 * query tables.
 */
public class DesignAdvisorTest
{
  /**
   * Static because it is loaded once in the class setup and shared by both tests and the query
   * helper.
   */
  private static Database sample;
  /**
   * Set on the event thread by the first test and used by click and recommendations.
   */
  private Db2advisSg sg;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-advisor").toString());
    System.setProperty("cc.install", "install");
    sample = Screens.database("SAMPLE");
    // the system's user, that Finish runs as, is the one whose schema holds the advisor's tables
    sample.getSystem().setUserInfo(new UserInfo("APP", "secret"));
  }

  private static String query(String sql) throws Exception
  {
    Connection c = sample.getConnection(new Context());
    Statement st = c.createStatement();
    StringBuffer out = new StringBuffer();
    // A SELECT returns the first column of each row, trimmed and followed by one blank (two rows A
    // and B give "A B "); any other statement runs as an update and returns "".
    if (sql.startsWith("SELECT"))
    {
      ResultSet rs = st.executeQuery(sql);
      while (rs.next())
        out.append(rs.getString(1).trim()).append(' ');
      rs.close();
    }
    else
      st.executeUpdate(sql);
    st.close();
    sample.freeConnection(c);
    return out.toString();
  }

  private void click(final String text) throws Exception
  {
    // invokeAndWait returns once the button's action handlers have finished on the event thread.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { Screens.button(sg.getContentPane(), text).doClick(); }
    });
  }

  /** The recommendations' table, once it shows rows. */
  private ViewTable recommendations() throws Exception
  {
    final ViewTable[] table = new ViewTable[1];
    // Polls up to 100 times at 100 ms, about ten seconds, because the table fills only after the
    // advisor runs; it returns null if no table with recommendation rows appears.
    for (int i = 0; i < 100 && table[0] == null; i++)
    {
      Thread.sleep(100);
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          Vector tables = WindowSearch.components(sg.getContentPane(), ViewTable.class);
          for (int j = 0; j < tables.size(); j++)
            if (((ViewTable) tables.get(j)).getModel() instanceof RecommendedObjectsTableModel && ((ViewTable) tables.get(j)).getModel().getRowCount() > 0)
              table[0] = (ViewTable) tables.get(j);
        }
      });
    }
    return table[0];
  }

  @Test
  public void recommendsAnIndexThatFinishCreates() throws Exception
  {
    // The statement's WHERE clause compares LASTNAME, the column the expected index is built on;
    // doubled quotes escape the literal's quotes in SQL.
    query("INSERT INTO ADVISE_WORKLOAD (WORKLOAD_NAME, STATEMENT_NO, STATEMENT_TEXT, FREQUENCY)"
          + " VALUES ('PAYROLL', 1, 'SELECT EMPNO, SALARY FROM HR.EMPLOYEE E WHERE E.LASTNAME = ''KWAN''', 10)");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { sg = new Db2advisSg(new javax.swing.JFrame(), sample); }
    });
    String next = SgStringPool.get(SgStringPool.SGGB_STR_NEXT);
    click(next); // statistics
    click(next); // calculate
    click(next); // recommendations: the advisor runs
    RecommendedObjectsTableModel model = (RecommendedObjectsTableModel) recommendations().getModel();
    assertEquals(1, model.getRowCount());
    String create = model.getCreateStatementAt(0);
    // The index name is generated, so the pattern fixes only its IDX prefix followed by digits.
    assertTrue(create, create.matches("CREATE INDEX \"HR\".\"IDX\\d+\" ON \"HR\".\"EMPLOYEE\" \\(\"LASTNAME\" ASC\\)"));
    // The create column is checked, so Finish creates this object.
    assertEquals(Boolean.TRUE, model.getValueAt(0, RecommendedObjectsTableModel.COL_NUM_CREATE));

    click(next); // unused indexes
    click(next); // schedule
    click(next); // summary
    click(SgStringPool.get(SgStringPool.SGGB_STR_DONE));
    String created = "";
    // Finish creates the index in the background, so the catalog is polled for about ten seconds;
    // '+LASTNAME' is the catalog's form for an ascending column.
    for (int i = 0; i < 100 && created.length() == 0; i++)
    {
      Thread.sleep(100);
      created = query("SELECT INDNAME FROM SYSCAT.INDEXES WHERE TABNAME = 'EMPLOYEE' AND COLNAMES = '+LASTNAME'");
    }
    // query appends a blank after each value, hence the blank added to the expected name.
    assertEquals(model.getValueAt(0, RecommendedObjectsTableModel.COL_NUM_NAME) + " ", created);
    // the index is Derby's own: a second one of the name is refused
    try
    {
      // The found name is reused on another column; if that succeeded, the assertion below would
      // fail the test.
      query("CREATE INDEX HR." + created.trim() + " ON HR.EMPLOYEE (FIRSTNAME)");
      assertTrue("index not created", false);
    }
    catch (java.sql.SQLException e)
    {
    }
  }

  @Test
  public void indexesComeBeforeMaterializedQueryTables() throws Exception
  {
    // Both rows carry an explain time that falls between the start and finish timestamps in the
    // output passed to executeQuery below.
    query("INSERT INTO ADVISE_INDEX (EXPLAIN_REQUESTER, EXPLAIN_TIME, NAME, CREATOR, TBNAME, TBCREATOR, COLNAMES, NLEAF,"
          + " USE_INDEX, CREATION_TEXT) VALUES ('APP', '2030-01-01-10.00.00', 'IDX1', 'SYSTEM', 'ORDERS', 'SALES', '+AMOUNT', 1,"
          + " 'Y', 'CREATE INDEX \"SALES\".\"IDX1\" ON \"SALES\".\"ORDERS\" (\"AMOUNT\" ASC)')");
    query("INSERT INTO ADVISE_AST (EXPLAIN_REQUESTER, EXPLAIN_TIME, NAME, CREATOR, USE_AST, QUERY_TEXT, CREATION_TEXT)"
          + " VALUES ('APP', '2030-01-01-10.00.00', 'MQT1', 'SALES', 'Y', 'SELECT CUSTNO, SUM(AMOUNT) FROM SALES.ORDERS GROUP BY CUSTNO',"
          + " 'CREATE SUMMARY TABLE \"SALES\".\"MQT1\" AS (SELECT CUSTNO, SUM(AMOUNT) AS TOTAL FROM SALES.ORDERS GROUP BY CUSTNO)')");
    RecommendedObjectsTableModel model = new RecommendedObjectsTableModel();
    model.executeQuery(sample, new Db2advisOutput("execution started at timestamp 2030-01-01-09.59.59.000000\n"
                                                  + "execution finished at timestamp 2030-01-01-10.00.01.000000\n"));
    // One row from the index table and one from the summary-table table.
    assertEquals(2, model.getRowCount());
    assertEquals("IDX1", model.getValueAt(0, RecommendedObjectsTableModel.COL_NUM_NAME));
    // Renaming row 1 in the name column changes the object name in its create statement while the
    // schema stays, as the prefix check shows.
    model.setValueAt("TOTALS", 1, RecommendedObjectsTableModel.COL_NUM_NAME);
    assertTrue(model.getCreateStatementAt(1).startsWith("CREATE SUMMARY TABLE \"SALES\".\"TOTALS\" AS"));
  }
}
