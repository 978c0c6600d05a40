/*
 * Loads into a read-only Swing table the index candidates that an advisor run left in
 * ADVISE_INDEX. Each row holds a candidate's name, its creator-qualified table, its columns, its
 * creation text and its size in MB. executeQuery borrows a connection from the Database, limits
 * the rows to the run's explain time window when one is known, replaces the rows and returns the
 * connection.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * The candidate indexes of the refinement page: the new indexes (CREATOR 'SYSTEM') that a run of
 * the advisor wrote to ADVISE_INDEX, with their table, columns, creation statement and estimated
 * size in MB (a leaf page of 4 KB, 256 to the MB).
 */
public class RefineIndexTableModel extends DefaultTableModel
{
   public RefineIndexTableModel()
   {
      // Five headers from the string pool and no rows; executeQuery fills the rows.
      super(new Object[] { Db2advisSgStringPool.get(174), Db2advisSgStringPool.get(175), Db2advisSgStringPool.get(176),
                           Db2advisSgStringPool.get(177), Db2advisSgStringPool.get(178) }, 0);
   }

   /** Reads the candidates of the run whose output is given. */
   public void executeQuery(Database database, Db2advisOutput output)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "RefineIndexTableModel", this,
                                    "executeQuery(Database database, Db2advisOutput output)", new Object[] { database, output });

      Context context = new Context();
      Connection connection = database.getConnection(context);
      if (connection == null)
      {
         CommonTrace.write(trace, context.getException());
         CommonTrace.exit(trace);
         return;
      }
      try
      {
         // The time filter applies only when both the start and the end time are known; with
         // either one missing, every SYSTEM candidate in the table is listed.
         boolean window = output.getStartTime() != null && output.getEndTime() != null;
         PreparedStatement statement = connection.prepareStatement(
            "SELECT NAME, TBCREATOR, TBNAME, COLNAMES, CREATION_TEXT, NLEAF FROM ADVISE_INDEX"
            + " WHERE USE_INDEX = 'Y' AND CREATOR = 'SYSTEM'" + (window ? " AND EXPLAIN_TIME BETWEEN ? AND ?" : ""));
         if (window)
         {
            statement.setString(1, output.getStartTime());
            statement.setString(2, output.getEndTime());
         }
         ResultSet rs = statement.executeQuery();
         // The old rows are cleared only once the query has run, so a query that fails leaves the
         // previous list in place.
         setRowCount(0);
         while (rs.next())
         {
            Vector row = new Vector();
            row.addElement(rs.getString(1).trim());
            row.addElement(rs.getString(2).trim() + "." + rs.getString(3).trim());
            row.addElement(rs.getString(4).trim());
            row.addElement(rs.getString(5).trim());
            // NLEAF leaf pages divided by 256 gives MB: 512 pages become "2.0".
            row.addElement(String.valueOf(rs.getInt(6) / 256.0));
            addRow(row);
         }
         rs.close();
         statement.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
      }
      // The catch does not return, so the connection is freed after success and failure alike.
      database.freeConnection(connection);
      CommonTrace.exit(trace);
   }

   public boolean isCellEditable(int row, int column)
   {
      return false;
   }
}
