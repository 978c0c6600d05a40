/*
 * Lists the regular tables of a database in a table whose first column is a check box, and returns
 * the checked ones as delimited qualified names. The constructor borrows a connection, fills the
 * model with one query against SYSCAT.TABLES and gives the connection back. getSelectedTableNames
 * later reads the same model, so its rows and columns must stay as the constructor lays them out.
 */
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import navigator.NavStringPool;

/**
 * The tables of a database, each with a check mark that says whether its statistics are to be
 * updated (RUNSTATS); none is checked at first.
 */
public class RunstatsTablePanel extends JPanel
{
   /**
    * Shared by the constructor and getSelectedTableNames: column 0 holds the check, column 1 the
    * schema and column 2 the table name.
    */
   private DefaultTableModel model;

   /**
    * @param database            the database
    * @param parent              the window that shows the panel
    * @param includeSystemTables whether the tables of the catalog's schemas (SYS...) are listed
    */
   public RunstatsTablePanel(Database database, JFrame parent, boolean includeSystemTables)
   {
      super(new BorderLayout());
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.toolets.utility.runstats", "RunstatsTablePanel", this,
               "RunstatsTablePanel(Database database, JFrame parent, boolean includeSystemTables)",
               new Object[] { database, parent, new Boolean(includeSystemTables) });

      model = new DefaultTableModel(new Object[] { NavStringPool.get(538), NavStringPool.get(277), NavStringPool.get(150) }, 0)
      {
         public Class getColumnClass(int column)
         {
            // Reporting Boolean for column 0 makes JTable draw and edit that column as a check
            // box.
            return column == 0 ? Boolean.class : String.class;
         }

         public boolean isCellEditable(int row, int column)
         {
            // Only the check can change, so the names still match the catalog when they are read
            // back.
            return column == 0;
         }
      };
      Context context = new Context();
      Connection connection = database.getConnection(context);
      // Without a connection the panel shows an empty table.
      if (connection != null)
      {
         try
         {
            Statement statement = connection.createStatement();
            // With includeSystemTables false, schemas starting with SYS are left out; rows come
            // sorted by schema, then name.
            ResultSet rs = statement.executeQuery("SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TYPE = 'T'"
               + (includeSystemTables ? "" : " AND TABSCHEMA NOT LIKE 'SYS%'") + " ORDER BY TABSCHEMA, TABNAME");
            // The names are trimmed so that no blanks end up inside the quotes built later.
            while (rs.next())
               model.addRow(new Object[] { Boolean.FALSE, rs.getString(1).trim(), rs.getString(2).trim() });
            rs.close();
            statement.close();
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);
         }
         // Reached whether the query succeeded or failed, so the connection is always returned.
         database.freeConnection(connection);
      }
      JTable table = new JTable(model);
      table.setPreferredScrollableViewportSize(new Dimension(400, 200));
      add(new JScrollPane(table), BorderLayout.CENTER);

      CommonTrace.exit(trace);
   }

   /** The tables checked, each as a delimited qualified name ("SCHEMA"."TABLE"). */
   public Vector getSelectedTableNames()
   {
      Vector names = new Vector();
      // For example, a checked row (TRUE, "ADMIN", "ORDERS") gives "ADMIN"."ORDERS".
      for (int i = 0; i < model.getRowCount(); i++)
         if (Boolean.TRUE.equals(model.getValueAt(i, 0)))
            names.addElement("\"" + model.getValueAt(i, 1) + "\".\"" + model.getValueAt(i, 2) + "\"");
      return names;
   }
}
