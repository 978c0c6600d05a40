/*
 * Fills itself, in the constructor, with the distinct trimmed workload names from ADVISE_WORKLOAD
 * in name order. It uses a connection borrowed from the Database and returns the connection
 * afterwards.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * The names of the workloads that the advise table ADVISE_WORKLOAD holds, in order; empty where
 * the table cannot be read.
 */
public class WorkloadNamesVector extends Vector
{
   public WorkloadNamesVector(Database database)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadNamesVector", this, "WorkloadNamesVector(Database database)",
                                    new Object[] { database });

      Context context = new Context();
      Connection connection = database.getConnection(context);
      // Without a connection the vector stays empty.
      if (connection != null)
      {
         try
         {
            Statement statement = connection.createStatement();
            // DISTINCT is needed because each statement of a workload is its own row carrying the
            // workload's name.
            ResultSet rs = statement.executeQuery("SELECT DISTINCT WORKLOAD_NAME FROM ADVISE_WORKLOAD ORDER BY WORKLOAD_NAME");
            while (rs.next())
               addElement(rs.getString(1).trim());
            rs.close();
            statement.close();
         }
         catch (SQLException e)
         {
            // A failed query is only traced; any names read before the failure stay in the vector.
            CommonTrace.catchBlock(trace);
         }
         database.freeConnection(connection);
      }
      CommonTrace.exit(trace);
   }
}
