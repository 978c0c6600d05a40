package standin.db;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the server's stored procedures of the redistribution of a database partition
 * group (registered in Derby by /catalog.sql as SYSPROC.GENERATE_DISTFILE, SYSPROC.SET_SWRD_SETTINGS
 * and SYSPROC.STEPWISE_REDISTRIBUTE_DBPG). The stand-in's data lives on one machine, so no row
 * moves; what a redistribution changes in the catalog it changes:
 * <ul>
 * <li>GENERATE_DISTFILE(schema, table, OUT distribution): the data distribution of the table's
 *     rows: for each of the 4096 entries of the partitioning map, one line with the number of
 *     rows whose partitioning key (its PARTKEYSEQ columns, else its primary key, else its first
 *     column) hashes to it;</li>
 * <li>SET_SWRD_SETTINGS(group, method, distribution, steps, rows per step): the group's stepwise
 *     settings, kept in SYSTOOLS.REDISTRIBUTE_SETTINGS; the next step is the first;</li>
 * <li>STEPWISE_REDISTRIBUTE_DBPG(group, method, distribution file, first step, steps): runs the
 *     steps (0: all from the first) of the group's settings (one step without settings); a
 *     distribution file named must hold 4096 counts. The run is recorded in the settings (next
 *     step, time); once the last step has run, the partitions added to the group are in use
 *     (NODEGROUPDEF.IN_USE 'A' becomes 'Y') and those to be dropped leave it ('D').</li>
 * </ul>
 */
public class Redistribution
{
   /** The entries of a partitioning map. */
   private static final int MAP_SIZE = 4096;

   private Redistribution()
   {
   }

   public static void generateDistfile(String schema, String table, String[] distribution) throws SQLException
   {
      Connection c = DriverManager.getConnection("jdbc:default:connection");
      List key = partitioningKey(c, schema, table);
      if (key.isEmpty())
         throw new SQLException("SQL0204N \"" + schema + "." + table + "\" is an undefined name.", "42704");
      StringBuffer columns = new StringBuffer();
      for (int i = 0; i < key.size(); i++)
         columns.append(i > 0 ? ", " : "").append('"').append(key.get(i)).append('"');
      long[] counts = new long[MAP_SIZE];
      Statement st = c.createStatement();
      ResultSet rs = st.executeQuery("SELECT " + columns + " FROM \"" + schema + "\".\"" + table + "\"");
      while (rs.next())
      {
         StringBuffer value = new StringBuffer();
         for (int i = 1; i <= key.size(); i++)
            value.append(rs.getString(i)).append('\u0000');
         counts[(value.toString().hashCode() & 0x7fffffff) % MAP_SIZE]++;
      }
      rs.close();
      st.close();
      StringBuffer out = new StringBuffer();
      for (int i = 0; i < MAP_SIZE; i++)
         out.append(counts[i]).append('\n');
      distribution[0] = out.toString();
   }

   // The partitioning key columns of the table, in order.
   private static List partitioningKey(Connection c, String schema, String table) throws SQLException
   {
      String[] orders = { "PARTKEYSEQ", "KEYSEQ" };
      List key = new ArrayList();
      for (int o = 0; o < orders.length && key.isEmpty(); o++)
         key = columns(c, "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND "
                          + orders[o] + " > 0 ORDER BY " + orders[o], schema, table);
      if (key.isEmpty())
      {
         key = columns(c, "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO", schema, table);
         if (key.size() > 1)
            key = key.subList(0, 1);
      }
      return key;
   }

   private static List columns(Connection c, String sql, String schema, String table) throws SQLException
   {
      PreparedStatement ps = c.prepareStatement(CatalogSQL.rewrite(sql));
      ps.setString(1, schema);
      ps.setString(2, table);
      ResultSet rs = ps.executeQuery();
      List names = new ArrayList();
      while (rs.next())
         names.add(rs.getString(1).trim());
      rs.close();
      ps.close();
      return names;
   }

   public static void setSwrdSettings(String group, short method, String distribution, int steps, long maxRows)
      throws SQLException
   {
      Connection c = DriverManager.getConnection("jdbc:default:connection");
      checkGroup(c, group);
      TableCatalog.update(c, "DELETE FROM SYSTOOLS.REDISTRIBUTE_SETTINGS WHERE DBPGNAME = ?", new Object[] { group });
      TableCatalog.update(c, "INSERT INTO SYSTOOLS.REDISTRIBUTE_SETTINGS (DBPGNAME, METHOD, DISTFILE, STEP_COUNT, MAX_ROWS, NEXT_STEP)"
                + " VALUES (?, ?, ?, ?, ?, 1)",
             new Object[] { group, new Short(method), distribution, new Integer(Math.max(1, steps)), new Long(maxRows) });
   }

   public static void stepwiseRedistributeDbpg(String group, short method, String distFile, int firstStep, int steps)
      throws SQLException
   {
      Connection c = DriverManager.getConnection("jdbc:default:connection");
      checkGroup(c, group);
      if (distFile != null)
         readDistributionFile(distFile);
      PreparedStatement ps = c.prepareStatement(CatalogSQL.rewrite(
         "SELECT STEP_COUNT FROM SYSTOOLS.REDISTRIBUTE_SETTINGS WHERE DBPGNAME = ?"));
      ps.setString(1, group);
      ResultSet rs = ps.executeQuery();
      boolean saved = rs.next();
      int total = saved ? rs.getInt(1) : 1;
      rs.close();
      ps.close();
      if (firstStep < 1 || firstStep > total)
         throw new SQLException("SQL0171N The value of parameter 4 of STEPWISE_REDISTRIBUTE_DBPG is not valid: "
                                + firstStep + " (the redistribution has " + total + " steps).", "22546");
      int last = steps <= 0 ? total : Math.min(total, firstStep + steps - 1);
      Timestamp now = new Timestamp(System.currentTimeMillis());
      if (saved)
         TableCatalog.update(c, "UPDATE SYSTOOLS.REDISTRIBUTE_SETTINGS SET NEXT_STEP = ?, LAST_RUN = ? WHERE DBPGNAME = ?",
                new Object[] { new Integer(last + 1), now, group });
      else
         TableCatalog.update(c, "INSERT INTO SYSTOOLS.REDISTRIBUTE_SETTINGS (DBPGNAME, METHOD, STEP_COUNT, MAX_ROWS, NEXT_STEP, LAST_RUN)"
                   + " VALUES (?, ?, 1, 0, 2, ?)", new Object[] { group, new Short(method), now });
      if (last == total)
      {
         TableCatalog.update(c, "UPDATE SYSCAT.NODEGROUPDEF SET IN_USE = 'Y' WHERE NGNAME = ? AND IN_USE = 'A'", new Object[] { group });
         TableCatalog.update(c, "DELETE FROM SYSCAT.NODEGROUPDEF WHERE NGNAME = ? AND IN_USE = 'D'", new Object[] { group });
      }
   }

   // A group without database partitions is not defined.
   private static void checkGroup(Connection c, String group) throws SQLException
   {
      PreparedStatement ps = c.prepareStatement(CatalogSQL.rewrite("SELECT COUNT(*) FROM SYSCAT.NODEGROUPDEF WHERE NGNAME = ?"));
      ps.setString(1, group);
      ResultSet rs = ps.executeQuery();
      rs.next();
      int n = rs.getInt(1);
      rs.close();
      ps.close();
      if (n == 0)
         throw new SQLException("SQL0204N \"" + group + "\" is an undefined name.", "42704");
   }

   // A distribution file holds one count (a number of rows, 0 or more) for each map entry.
   private static void readDistributionFile(String path) throws SQLException
   {
      int lines = 0;
      try
      {
         BufferedReader r = new BufferedReader(new FileReader(path));
         try
         {
            String line;
            while ((line = r.readLine()) != null)
            {
               if (line.trim().length() == 0)
                  continue;
               if (Long.parseLong(line.trim()) < 0)
                  throw new NumberFormatException(line);
               lines++;
            }
         }
         finally
         {
            r.close();
         }
      }
      catch (IOException e)
      {
         throw new SQLException("SQL6056N The data distribution file " + path + " cannot be read: " + e.getMessage(), "58031");
      }
      catch (NumberFormatException e)
      {
         throw new SQLException("SQL6056N The data distribution file " + path + " holds a value that is not a count: "
                                + e.getMessage(), "58031");
      }
      if (lines != MAP_SIZE)
         throw new SQLException("SQL6056N The data distribution file " + path + " holds " + lines + " counts, not "
                                + MAP_SIZE + ".", "58031");
   }
}
