package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

import navigator.NavStringPool;

/* Table model listing the statements imported from a source table. */

public class WorkloadImportTableModel
    extends AbstractTableModel
{
    Connection connection;
    Statement statement;
    ResultSet resultSet;

    /**
     * Never assigned a non-empty value here; column classes come from getColumnClass, which reads
     * the first row instead.
     */
    Class[]    columnTpyes   = {};

    Vector     rows          = new Vector();

    String tableName         = null;
    String resultsColumnName = null;

    private String name      = null;

    static final String[] columnNames = {
        NavStringPool.get(55),      /* selection flag */
        SgStringPool.get(770)       /* statement text */ };

    /**
     * This is the name of the table that stores DB2 explained statements.
     */
    public final static String explainTableName =
                  new String("EXPLAIN_STATEMENT");
    private final static String statementTextColumn =
                  new String("STATEMENT_TEXT");
    private final static String explainQuery = new String (
                  "SELECT STATEMENT_TEXT FROM EXPLAIN_STATEMENT" + " " +
                  "WHERE EXPLAIN_LEVEL='O'");


    /**
     * This is the name of the table that stores DB2 package (static) statements.
     */
    public final static String packageTableName = new String("SYSSTMT");
    private final static String packageTextColumn = new String("TEXT");
    private final static String packageQuery = new String (
                  "SELECT TEXT FROM SYSIBM.SYSSTMT WHERE PLCREATOR!='NULLID'");

    /**
     * This is the name of the table that stores IWM job accounting statements
     */
    public static final String iwmTableName = new String("IWM003_JOB_ACCT");
    private final static String iwmTextColumn  = new String("JOB_TEXT");
    private final static String iwmQuery = new String(
                  "SELECT JOB_TEXT FROM IWM.IWM003_JOB_ACCT" );

    /**
     * The table name picks both the display name and, later, the query used; only the three known
     * names get a localized label, any other is shown as given. A null name throws here.
     */
    public WorkloadImportTableModel(final String tableName) {
        this.tableName = tableName;

        if (this.tableName.equals(explainTableName)) {
            name = SgStringPool.get(792);
        } else if (this.tableName.equals(packageTableName)) {
            name = SgStringPool.get(791);
        } else if (this.tableName.equals(iwmTableName)) {
            name = SgStringPool.get(790);
        } else {
           name = this.tableName;
        }
    }


    public String toString() {
        return name;
    }

    /**
     * Get the data from the desired table.
     *
     * @param database  This is the database that we'll use to get the data.
     *
     */
    public void getDataFromTable(final Database database) {


        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            Object[] parms = { database };
            trace = CommonTrace.create("calbefen.ui.db2advis",
                                       "WorkloadImportTableModel",
                                       this,
                                       "getDataFromTable(Database database)",
                                       parms);
        }

        // Nothing is loaded, and no event fired, when the table is absent; the previous rows stay
        // in place.
        if (database.doesTableExist(tableName)) {
          Context context = new Context(null);

          Connection conn = database.getConnection(context);
          // A failed connection leaves the rows unchanged and returns before any query is set.
          if (context.getException() != null) {
              CommonTrace.write(trace,context.getException());
              CommonTrace.exit(trace);
              return;
          }

          //get the SQL statement used to extract statement src
          if (tableName.equals(explainTableName)) {
              context.setSQL(explainQuery);
              resultsColumnName =  statementTextColumn;
          } else if (tableName.equals(packageTableName)) {
              context.setSQL(packageQuery);
              resultsColumnName = packageTextColumn;
          } else if (tableName.equals(iwmTableName)) {
              context.setSQL(iwmQuery);
              resultsColumnName = iwmTextColumn;
          } else {
              /* Don't know how check this table for statements. */
              CommonTrace.exit(trace);
              return;
          }

          SQLExecute exec = new SQLExecute(context);
          exec.run();
          // When the query fails, the connection is freed before returning, as on the
          // SQLException path below.
          if (context.getException() != null) {
              CommonTrace.write(trace,context.getException());
              database.freeConnection(conn);
              CommonTrace.exit(trace);
              return;
          }

          ResultSet resultSet = context.getResultSet();
          try {
              /* Initialize the vector we'll store the statements in. */
              rows = new Vector();

              // Each statement text is trimmed; a NULL column value would throw here rather than
              // be skipped.
              while (resultSet.next()) {
                  //make and fill in a row Vector
                  Vector aRow = makeItem(false,
                                         resultSet.getString(resultsColumnName)
                                         .trim());

                  rows.addElement(aRow);
              }

              resultSet.close();
              context.getStatement().close();

              // One whole-table event after all rows are added, so listeners redraw once.
              fireTableChanged(new TableModelEvent(this));
          } catch (SQLException e) {
              // On a read error the rows gathered so far are kept but no change event is fired.
              CommonTrace.catchBlock(trace);
              database.freeConnection(conn);
              CommonTrace.exit(trace);
              return;
          }

          database.freeConnection(conn);
       }

       CommonTrace.exit(trace);

    } // getDataFromTable



      /**
       * Method to construct a table row vector.
       *
       * @param selected  Flag indicating if this row should be selected initially
       * @param text      SQL statement to put in this row.
       *
       * @return Vector
       */
    public static Vector makeItem(final boolean selected,
                                  final String  text)
    {
      Vector item = new Vector();
      // Column 0 holds the selection flag and column 1 the statement text, matching columnNames.
      item.addElement(new Boolean(selected));
      item.addElement(new String(text));
      return(item);
    }

    public Vector getItem(final int row) {
        return ((Vector)rows.elementAt(row));
    }


    /**
    * Returns the names of the columns.
    */
    public String getColumnName(final int i)
    {
        return (columnNames[i] != null) ? columnNames[i]
                                        : "";
    }


    /**
    * Returns the types of the columns, taken from the first row.
    */
    public Class getColumnClass(final int i)
    {
        // Reads row 0, so this throws when the model is empty.
        return getValueAt(0, i).getClass();
    }


    /**
    * This is a required method for the interface.  It returns the
    * number of columns in the table.
    */
    public int getColumnCount()
    {
        return columnNames.length;
    }


    /**
    * This is a required method for the interface.  It returns the
    * number of rows in the table.
    */
    public int getRowCount()
    {
      return rows.size();
    }


    /**
    * This is a required method for the interface.  It returns the
    * value for the requested row/column.
    */
    public Object getValueAt(final int row,
                             final int col)
    {
        return ((Vector) rows.elementAt(row)).elementAt(col);
    }


    /**
    * Sets the value for the requested row/column.
    */
    public void setValueAt(final Object value,
                           final int row,
                           final int col)
    {
        ((Vector) rows.elementAt(row)).setElementAt(value, col);
        // Notifies only the single edited cell; the row vector is changed in place.
        fireTableCellUpdated(row, col);
    }

} // WorkloadImportTableModel
