package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The advisor's work on the advise tables of a database, in the schema of the user connected.
 */
public class IndexSQLActivity
{
   /** Each advise table with the columns that the advisor reads and writes. */
   private static final String[] ADVISE_TABLES = {
      "ADVISE_WORKLOAD (WORKLOAD_NAME, STATEMENT_NO, STATEMENT_TEXT, STATEMENT_TAG, FREQUENCY, COST_BEFORE, COST_AFTER)",
      "ADVISE_INDEX (EXPLAIN_TIME, NAME, CREATOR, TBNAME, TBCREATOR, COLNAMES, NLEAF, SYSTEM_REQUIRED, USE_INDEX, CREATION_TEXT)",
      "ADVISE_AST (EXPLAIN_TIME, NAME, CREATOR, USE_AST, QUERY_TEXT, CREATION_TEXT)" };

   private Database database;

   public IndexSQLActivity(Database database)
   {
      this.database = database;
   }

   /**
    * Whether the advise tables are intact: each of them can be read with the columns that the
    * advisor uses.
    */
   public boolean checkAdviseTables()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "IndexSQLActivity", this, "checkAdviseTables()");

      Context context = new Context();
      Connection connection = database.getConnection(context);
      // No connection counts as not intact.
      if (connection == null)
         return CommonTrace.exit(trace, false);
      boolean intact = true;
      try
      {
         Statement statement = connection.createStatement();
         // Stops at the first table that fails.
         for (int i = 0; i < ADVISE_TABLES.length && intact; i++)
         {
            String table = ADVISE_TABLES[i];
            // Entries must keep the form "NAME (columns)". The name ends at the first blank, and
            // the column list skips " (" and drops the closing ")".
            int columns = table.indexOf(' ');
            try
            {
               // WHERE 1 = 0 returns no rows, so this checks only that the table and its columns
               // can be read.
               statement.executeQuery("SELECT " + table.substring(columns + 2, table.length() - 1) + " FROM "
                                      + table.substring(0, columns) + " WHERE 1 = 0").close();
            }
            catch (SQLException e)
            {
               CommonTrace.catchBlock(trace);
               intact = false;
            }
         }
         statement.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
         // Failing to create the statement also counts as not intact.
         intact = false;
      }
      // Freed on every path once the connection was obtained.
      database.freeConnection(connection);
      return CommonTrace.exit(trace, intact);
   }
}
