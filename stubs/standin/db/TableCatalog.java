package standin.db;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the server's upkeep of its catalog when SQL makes a table or comments on it:
 * <ul>
 * <li>CREATE TABLE runs in Derby without the clauses of the server's storage that Derby does not
 *     have (PARTITIONING KEY ... USING HASHING, ORGANIZE BY DIMENSIONS (...), and the LOGGED and
 *     COMPACT options of large objects). Then the table, its columns and its primary and unique
 *     keys get their rows in SYSCAT.TABLES, SYSCAT.COLUMNS (KEYSEQ of the primary key's columns)
 *     and SYSCAT.INDEXES (UNIQUERULE 'P' and 'U'), as Derby describes the new table, and a new
 *     schema its row in SYSCAT.SCHEMATA. The table goes into the table space USERSPACE1. A table
 *     of the catalog's own schemas (SYSCAT, SYSIBM, SYSTOOLS) gets no rows.</li>
 * <li>DROP TABLE runs in Derby, and the table's rows in SYSCAT.TABLES, COLUMNS and INDEXES (and
 *     in SYSCAT.VIEWS the query of a materialized query table) go with it.</li>
 * <li>COMMENT ON TABLE name IS 'text' and COMMENT ON COLUMN table.column IS 'text', which Derby
 *     does not have, set the REMARKS of the rows; an object that is not there fails as on the
 *     server (SQLSTATE 42704).</li>
 * </ul>
 */
class TableCatalog
{
   /** The server's names of Derby's type names, where they differ. */
   private static final String[][] TYPE_NAMES = { { "CHAR", "CHARACTER" }, { "CHAR () FOR BIT DATA", "CHARACTER" },
      { "VARCHAR () FOR BIT DATA", "VARCHAR" }, { "LONG VARCHAR FOR BIT DATA", "LONG VARCHAR" } };
   /** The lengths that the server's catalog gives the types of fixed length. */
   private static final Object[][] FIXED_LENGTHS = { { "SMALLINT", new Integer(2) }, { "INTEGER", new Integer(4) },
      { "BIGINT", new Integer(8) }, { "REAL", new Integer(4) }, { "DOUBLE", new Integer(8) }, { "DATE", new Integer(4) },
      { "TIME", new Integer(3) }, { "TIMESTAMP", new Integer(10) }, { "LONG VARCHAR", new Integer(32700) } };
   /** The server's clauses that Derby does not take. */
   private static final String[] STORAGE_CLAUSES = {
      "(?i)\\s*\\bPARTITIONING\\s+KEY\\s*\\([^()]*\\)(\\s+USING\\s+HASHING)?",
      "(?i)\\s*\\bORGANIZE\\s+BY\\s+(DIMENSIONS\\s*)?\\((?:[^()]|\\([^()]*\\))*\\)",
      "(?i)\\s+(NOT\\s+)?(LOGGED|COMPACT)\\b" };

   private TableCatalog()
   {
   }

   private static String words(String sql)
   {
      return sql.trim().toUpperCase(Locale.ENGLISH).replaceAll("\\s+", " ");
   }

   /** Whether sql makes or drops a table or comments on a table or column. */
   static boolean isTableStatement(String sql)
   {
      String u = words(sql);
      return u.startsWith("CREATE TABLE ") || u.startsWith("DROP TABLE ") || u.startsWith("COMMENT ON TABLE ") || u.startsWith("COMMENT ON COLUMN ");
   }

   /** Carries the statement out with the Derby statement st. */
   static void run(Statement st, String sql) throws SQLException
   {
      String text = sql.trim();
      String u = words(text);
      int[] pos = { u.startsWith("COMMENT") ? skipWords(text, 3) : skipWords(text, 2) };
      List name = name(text, pos);
      Connection conn = st.getConnection();
      if (u.startsWith("DROP"))
      {
         st.execute(text);
         String[] key = { name.size() > 1 ? (String) name.get(0) : currentSchema(conn), (String) name.get(name.size() - 1) };
         String[] rows = { "DELETE FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ?",
            "DELETE FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ?",
            "DELETE FROM SYSCAT.VIEWS WHERE VIEWSCHEMA = ? AND VIEWNAME = ?",
            "DELETE FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?" };
         for (int i = 0; i < rows.length; i++)
            update(conn, rows[i], key);
         return;
      }
      if (u.startsWith("CREATE"))
      {
         String derby = text;
         // The partitioning key is dropped with its clause, so no column of the new table gets a
         // PARTKEYSEQ. The server records the partitioning key columns in SYSCAT.COLUMNS.
         for (int i = 0; i < STORAGE_CLAUSES.length; i++)
            derby = derby.replaceAll(STORAGE_CLAUSES[i], "");
         st.execute(derby);
         String schema = name.size() > 1 ? (String) name.get(0) : currentSchema(conn);
         if (!schema.startsWith(CatalogSQL.SCHEMA_PREFIX))
            catalog(conn, schema, (String) name.get(name.size() - 1));
         return;
      }
      String rest = text.substring(pos[0]).trim();
      if (!rest.toUpperCase(Locale.ENGLISH).startsWith("IS") || rest.length() < 4)
         throw new SQLException("Expected IS and a string in: " + sql, "42601", -104);
      String remarks = rest.substring(2).trim();
      remarks = remarks.substring(1, remarks.length() - 1).replace("''", "'");
      boolean column = u.startsWith("COMMENT ON COLUMN");
      int n = name.size();
      String schema = n > (column ? 2 : 1) ? (String) name.get(0) : currentSchema(conn);
      String table = (String) name.get(n - (column ? 2 : 1));
      String sqlText = column ? "UPDATE SYSCAT.COLUMNS SET REMARKS = ? WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?"
                              : "UPDATE SYSCAT.TABLES SET REMARKS = ? WHERE TABSCHEMA = ? AND TABNAME = ?";
      PreparedStatement upd = conn.prepareStatement(CatalogSQL.rewrite(sqlText));
      upd.setString(1, remarks);
      upd.setString(2, schema);
      upd.setString(3, table);
      if (column)
         upd.setString(4, (String) name.get(n - 1));
      int count = upd.executeUpdate();
      upd.close();
      if (count == 0)
         throw new SQLException("\"" + schema + "." + table + (column ? "." + name.get(n - 1) : "") + "\" is an undefined name.", "42704", -204);
   }

   // The index in text after the first count words.
   private static int skipWords(String text, int count)
   {
      int i = 0;
      for (int w = 0; w < count; w++)
      {
         while (i < text.length() && Character.isWhitespace(text.charAt(i)))
            i++;
         while (i < text.length() && !Character.isWhitespace(text.charAt(i)))
            i++;
      }
      return i;
   }

   /**
    * The parts of the dotted name at pos[0] in text, as the catalog holds them (a delimited part
    * as written, another in upper case); pos[0] is left after the name.
    */
   private static List name(String text, int[] pos)
   {
      List parts = new ArrayList();
      int i = pos[0];
      while (true)
      {
         while (i < text.length() && Character.isWhitespace(text.charAt(i)))
            i++;
         StringBuffer part = new StringBuffer();
         if (i < text.length() && text.charAt(i) == '"')
         {
            for (i++; i < text.length(); i++)
            {
               if (text.charAt(i) == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"')
                  part.append(text.charAt(i++));
               else if (text.charAt(i) == '"')
                  break;
               else
                  part.append(text.charAt(i));
            }
            i++;
         }
         else
         {
            while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || "_$#@".indexOf(text.charAt(i)) >= 0))
               part.append(Character.toUpperCase(text.charAt(i++)));
         }
         parts.add(part.toString());
         if (i < text.length() && text.charAt(i) == '.')
            i++;
         else
            break;
      }
      pos[0] = i;
      return parts;
   }

   static String currentSchema(Connection conn) throws SQLException
   {
      Statement q = conn.createStatement();
      ResultSet rs = q.executeQuery("VALUES CURRENT SCHEMA");
      rs.next();
      String schema = rs.getString(1);
      rs.close();
      q.close();
      return schema;
   }

   private static String typeName(String derbyName)
   {
      for (int i = 0; i < TYPE_NAMES.length; i++)
         if (TYPE_NAMES[i][0].equals(derbyName))
            return TYPE_NAMES[i][1];
      return derbyName;
   }

   private static int length(String typeName, int size)
   {
      for (int i = 0; i < FIXED_LENGTHS.length; i++)
         if (FIXED_LENGTHS[i][0].equals(typeName))
            return ((Integer) FIXED_LENGTHS[i][1]).intValue();
      return size;
   }

   static int count(Connection conn, String sql, Object[] parameters) throws SQLException
   {
      PreparedStatement q = conn.prepareStatement(CatalogSQL.rewrite(sql));
      for (int i = 0; i < parameters.length; i++)
         q.setObject(i + 1, parameters[i]);
      ResultSet rs = q.executeQuery();
      int n = rs.next() ? rs.getInt(1) : 0;
      rs.close();
      q.close();
      return n;
   }

   /** Runs the program's SQL sql, which changes rows, with the values as its parameters (a null one a null VARCHAR). */
   static void update(Connection c, String sql, Object[] values) throws SQLException
   {
      PreparedStatement ps = c.prepareStatement(CatalogSQL.rewrite(sql));
      for (int i = 0; i < values.length; i++)
      {
         if (values[i] == null)
            ps.setNull(i + 1, java.sql.Types.VARCHAR);
         else
            ps.setObject(i + 1, values[i]);
      }
      ps.executeUpdate();
      ps.close();
   }

   // The catalog rows of the table that Derby has just made.
   static void catalog(Connection conn, String schema, String table) throws SQLException
   {
      DatabaseMetaData meta = conn.getMetaData();
      String definer = meta.getUserName();
      String[] key = { schema, table };

      if (count(conn, "SELECT COUNT(*) FROM SYSCAT.SCHEMATA WHERE SCHEMANAME = ?", new String[] { schema }) == 0)
      {
         PreparedStatement ins = conn.prepareStatement(CatalogSQL.rewrite(
            "INSERT INTO SYSCAT.SCHEMATA (SCHEMANAME, OWNER, DEFINER, CREATE_TIME) VALUES (?, ?, ?, CURRENT TIMESTAMP)"));
         ins.setString(1, schema);
         ins.setString(2, definer);
         ins.setString(3, definer);
         ins.executeUpdate();
         ins.close();
      }

      // the primary key's columns by name, in key order
      Map primaryKey = new LinkedHashMap();
      ResultSet rs = meta.getPrimaryKeys(null, schema, table);
      while (rs.next())
         primaryKey.put(rs.getString("COLUMN_NAME"), new Integer(rs.getInt("KEY_SEQ")));
      rs.close();

      PreparedStatement col = conn.prepareStatement(CatalogSQL.rewrite(
         "INSERT INTO SYSCAT.COLUMNS (TABSCHEMA, TABNAME, COLNAME, COLNO, TYPENAME, LENGTH, SCALE, NULLS, CODEPAGE, KEYSEQ)"
         + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"));
      int columns = 0;
      rs = meta.getColumns(null, schema, table, null);
      while (rs.next())
      {
         String derbyType = rs.getString("TYPE_NAME");
         String type = typeName(derbyType);
         boolean character = type.indexOf("CHAR") >= 0 || type.equals("CLOB");
         String column = rs.getString("COLUMN_NAME");
         col.setString(1, schema);
         col.setString(2, table);
         col.setString(3, column);
         col.setInt(4, rs.getInt("ORDINAL_POSITION") - 1);
         col.setString(5, type);
         col.setInt(6, length(type, rs.getInt("COLUMN_SIZE")));
         col.setInt(7, rs.getInt("DECIMAL_DIGITS"));
         col.setString(8, "YES".equals(rs.getString("IS_NULLABLE")) ? "Y" : "N");
         // Every character column that is not bit data gets this one fixed code page. The server
         // gives such a column the code page of its database.
         col.setInt(9, character && derbyType.indexOf("BIT DATA") < 0 ? 1208 : 0);
         col.setObject(10, primaryKey.get(column), java.sql.Types.SMALLINT);
         col.executeUpdate();
         columns++;
      }
      rs.close();
      col.close();

      // table space USERSPACE1 and the table's number in it
      int space = count(conn, "SELECT MAX(TBSPACEID) FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'USERSPACE1'", new String[0]);
      int tableId = 1 + count(conn, "SELECT MAX(TABLEID) FROM SYSCAT.TABLES WHERE TBSPACEID = ?", new Object[] { new Integer(space) });

      // unique indexes: the primary key's, the unique keys'; named as Derby names them
      PreparedStatement ind = conn.prepareStatement(CatalogSQL.rewrite(
         "INSERT INTO SYSCAT.INDEXES (INDSCHEMA, INDNAME, DEFINER, TABSCHEMA, TABNAME, COLNAMES, UNIQUERULE, COLCOUNT,"
         + " UNIQUE_COLCOUNT, IID, USER_DEFINED, SYSTEM_REQUIRED, CREATE_TIME, TBSPACEID) VALUES"
         + " ('SYSIBM', ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 1, CURRENT TIMESTAMP, ?)"));
      Map indexes = new LinkedHashMap();
      rs = meta.getIndexInfo(null, schema, table, true, false);
      while (rs.next())
      {
         String index = rs.getString("INDEX_NAME");
         if (index == null)
            continue;
         if (!indexes.containsKey(index))
            indexes.put(index, new ArrayList());
         ((List) indexes.get(index)).add(rs.getString("COLUMN_NAME"));
      }
      rs.close();
      int iid = 0;
      int uniqueKeys = 0;
      for (Iterator it = indexes.entrySet().iterator(); it.hasNext();)
      {
         Map.Entry e = (Map.Entry) it.next();
         List names = (List) e.getValue();
         boolean primary = names.size() == primaryKey.size() && primaryKey.keySet().containsAll(names);
         StringBuffer colnames = new StringBuffer();
         for (int i = 0; i < names.size(); i++)
            colnames.append('+').append(names.get(i));
         ind.setString(1, (String) e.getKey());
         ind.setString(2, definer);
         ind.setString(3, schema);
         ind.setString(4, table);
         ind.setString(5, colnames.toString());
         ind.setString(6, primary ? "P" : "U");
         ind.setInt(7, names.size());
         ind.setInt(8, names.size());
         ind.setInt(9, ++iid);
         ind.setInt(10, space);
         ind.executeUpdate();
         if (!primary)
            uniqueKeys++;
      }
      ind.close();

      int checks = count(conn, "SELECT COUNT(*) FROM SYS.SYSCONSTRAINTS K, SYS.SYSTABLES T, SYS.SYSSCHEMAS S"
                         + " WHERE K.TABLEID = T.TABLEID AND T.SCHEMAID = S.SCHEMAID AND K.TYPE = 'C'"
                         + " AND S.SCHEMANAME = ? AND T.TABLENAME = ?", key);
      // PARENTS, CHILDREN and SELFREFS are always 0, even for a table with foreign keys. The
      // server counts the table's referential constraints in them.
      PreparedStatement tab = conn.prepareStatement(CatalogSQL.rewrite(
         "INSERT INTO SYSCAT.TABLES (TABSCHEMA, TABNAME, DEFINER, TYPE, CREATE_TIME, COLCOUNT, TABLEID, TBSPACEID, TBSPACE,"
         + " KEYCOLUMNS, KEYUNIQUE, CHECKCOUNT, PARENTS, CHILDREN, SELFREFS)"
         + " VALUES (?, ?, ?, 'T', CURRENT TIMESTAMP, ?, ?, ?, 'USERSPACE1', ?, ?, ?, 0, 0, 0)"));
      tab.setString(1, schema);
      tab.setString(2, table);
      tab.setString(3, definer);
      tab.setInt(4, columns);
      tab.setInt(5, tableId);
      tab.setInt(6, space);
      tab.setInt(7, primaryKey.size());
      tab.setInt(8, uniqueKeys);
      tab.setInt(9, checks);
      tab.executeUpdate();
      tab.close();
   }
}
