package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * The statements of a workload, as the advise table ADVISE_WORKLOAD keeps them. A row is a Vector
 * (makeItem): the SQL statement, its name, its frequency, and the estimated cost of one run in
 * timerons with the current indexes and with the recommended ones, which the advisor's last run
 * wrote (null before it ran).
 */
public class WorkloadTableModel extends DefaultTableModel
{
   public WorkloadTableModel()
   {
      super(new Object[] { SgStringPool.get(770), SgStringPool.get(771), SgStringPool.get(772), SgStringPool.get(799),
                           SgStringPool.get(800) }, 0);
   }

   /** Reads the statements of the workload; false where they could not be read. */
   public boolean executeQuery(Database database, String workloadName)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadTableModel", this,
                                    "executeQuery(Database database, String workloadName)", new Object[] { database, workloadName });

      Context context = new Context();
      Connection connection = database.getConnection(context);
      if (connection == null)
      {
         CommonTrace.write(trace, context.getException());
         CommonTrace.exit(trace);
         return false;
      }
      try
      {
         PreparedStatement statement = connection.prepareStatement(
            "SELECT STATEMENT_TEXT, STATEMENT_TAG, FREQUENCY, COST_BEFORE, COST_AFTER FROM ADVISE_WORKLOAD"
            + " WHERE WORKLOAD_NAME = ? ORDER BY STATEMENT_NO");
         statement.setString(1, workloadName);
         ResultSet rs = statement.executeQuery();
         // Rows are gathered apart and swapped in only once all are read, so a failed read leaves
         // the earlier rows.
         Vector read = new Vector();
         while (rs.next())
         {
            // The statement text is kept exactly as read; only the name is trimmed.
            Vector item = makeItem(rs.getString(1), rs.getString(2).trim(), rs.getInt(3));
            // makeItem leaves both costs null. Here they are set from the row, staying null where
            // the column is NULL.
            item.setElementAt(cost(rs, 4), 3);
            item.setElementAt(cost(rs, 5), 4);
            read.addElement(item);
         }
         rs.close();
         statement.close();
         // the rows change, the columns stay (the views keep the columns they show)
         dataVector = read;
         fireTableDataChanged();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
         database.freeConnection(connection);
         CommonTrace.exit(trace);
         return false;
      }
      database.freeConnection(connection);
      CommonTrace.exit(trace);
      return true;
   }

   private static Double cost(ResultSet rs, int column) throws SQLException
   {
      double cost = rs.getDouble(column);
      // getDouble returns 0 for NULL, so wasNull is what tells a missing cost from a cost of 0.
      return rs.wasNull() ? null : new Double(cost);
   }

   /** A row: the statement, its name and frequency, no costs yet. */
   public static Vector makeItem(String sql, String name, int frequency)
   {
      Vector item = new Vector();
      item.addElement(sql);
      item.addElement(name);
      // Element 2 must stay an Integer, because total and updateWorkload cast it.
      item.addElement(new Integer(frequency));
      item.addElement(null);
      item.addElement(null);
      return item;
   }

   public Vector getItem(int row)
   {
      // Returns the row itself, not a copy. Changes made to it reach the views only through
      // itemUpdated.
      return (Vector) dataVector.elementAt(row);
   }

   public void addItem(Vector item)
   {
      addRow(item);
   }

   public void removeItem(int row)
   {
      removeRow(row);
   }

   /** A row was changed in place. */
   public void itemUpdated()
   {
      fireTableDataChanged();
   }

   /** The cost of the workload with the current indexes: each statement's cost times its frequency. */
   public Double getTotalCostBefore()
   {
      return total(3);
   }

   /** The cost of the workload with the recommended indexes. */
   public Double getTotalCostAfter()
   {
      return total(4);
   }

   /**
    * Statements without a cost count as 0, so the result is never null, even before the advisor
    * ran. For example, costs 10.5 and 2.0 at frequencies 4 and 3 give 42 + 6 = 48.
    */
   private Double total(int column)
   {
      double total = 0;
      for (int i = 0; i < getRowCount(); i++)
      {
         Vector item = getItem(i);
         if (item.elementAt(column) != null)
            total += ((Double) item.elementAt(column)).doubleValue() * ((Integer) item.elementAt(2)).intValue();
      }
      return new Double(total);
   }

   public boolean isCellEditable(int row, int column)
   {
      return false;
   }
}
