package drararix;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

/**
 * A table event monitor of a database: the kinds of record it writes (its logical groups) and
 * the table that holds the records of each kind, as SYSIBM.SYSEVENTTABLES names them.
 */
class EventMonitor
{
  private String name;
  private Vector recordTypes = new Vector();
  private Vector tables = new Vector();

  /**
   * Reads the tables of the event monitor name.
   */
  EventMonitor(String name, Connection conn) throws SQLException
  {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix", "EventMonitor", this, "EventMonitor(String name, Connection conn)",
                               new Object[] { name });
    }
    this.name = name;
    PreparedStatement stmt = conn.prepareStatement(
        "SELECT LOGICAL_GROUP, TABSCHEMA, TABNAME FROM SYSIBM.SYSEVENTTABLES WHERE EVMONNAME = ? ORDER BY LOGICAL_GROUP");
    try {
      stmt.setString(1, name);
      ResultSet rs = stmt.executeQuery();
      while (rs.next()) {
        // Catalog values come blank-padded, so they are trimmed.
        recordTypes.addElement(rs.getString(1).trim());
        // Schema and table are delimited as stored, so mixed-case names are kept. E.g. ADMIN and
        // STMT_MON give "ADMIN"."STMT_MON".
        tables.addElement("\"" + rs.getString(2).trim() + "\".\"" + rs.getString(3).trim() + "\"");
      }
      rs.close();
    } finally {
      stmt.close();
    }
    CommonTrace.exit(log);
  }

  String getName()
  {
    return name;
  }

  /**
   * The kinds of record, such as CONNHEADER, STMT or DEADLOCK.
   */
  Vector getRecordTypes()
  {
    return recordTypes;
  }

  /**
   * The records of the kind at index, one row each, with the columns of its table.
   */
  TableModel getRecords(Connection conn, int index) throws SQLException
  {
    Statement stmt = conn.createStatement();
    try {
      // index must lie within the record kinds. The table name comes from the catalog, not from
      // what the user typed.
      ResultSet rs = stmt.executeQuery("SELECT * FROM " + tables.elementAt(index));
      ResultSetMetaData md = rs.getMetaData();
      Vector columns = new Vector();
      // JDBC numbers columns from 1.
      for (int i = 1; i <= md.getColumnCount(); i++)
        columns.addElement(md.getColumnName(i));
      Vector rows = new Vector();
      while (rs.next()) {
        Vector row = new Vector();
        for (int i = 1; i <= md.getColumnCount(); i++)
          row.addElement(rs.getObject(i));
        rows.addElement(row);
      }
      rs.close();
      // The records are shown only; no cell can be edited.
      return new DefaultTableModel(rows, columns) {
        public boolean isCellEditable(int row, int column) {
          return false;
        }
      };
    } finally {
      // Closing the statement also closes its result set, and it runs even when reading fails.
      stmt.close();
    }
  }
}
