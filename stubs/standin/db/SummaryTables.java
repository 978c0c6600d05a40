package standin.db;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the server's materialized query tables, which Derby does not have:
 * <pre>
 * CREATE [SUMMARY] TABLE name AS (fullselect)
 *    { DEFINITION ONLY [INCLUDING ...] | DATA INITIALLY DEFERRED REFRESH {DEFERRED | IMMEDIATE} ... }
 *    [DATA CAPTURE CHANGES] [IN ts [INDEX IN ts] [LONG IN ts]] [...] [NOT LOGGED INITIALLY]
 * </pre>
 * Derby holds the table as a plain table with the columns of the fullselect and no rows (as the
 * server's table is until REFRESH TABLE fills it). The catalog shows it: its row of SYSCAT.TABLES
 * (TYPE 'S' and its refresh kind, in check-pending state, for a materialized query table; TYPE 'T'
 * for a table of the definition only), its columns in SYSCAT.COLUMNS and the statement in
 * SYSCAT.VIEWS, where the server keeps the query of a materialized query table.
 */
class SummaryTables
{
   private static final Pattern HEAD = Pattern.compile(
      "(?is)\\s*CREATE\\s+(?:SUMMARY\\s+)?TABLE\\s+((?:\"[^\"]+\"|[\\w$#@]+)(?:\\s*\\.\\s*(?:\"[^\"]+\"|[\\w$#@]+))?)\\s+AS\\s*\\(");

   private SummaryTables()
   {
   }

   /** Whether sql creates a table from a fullselect. */
   static boolean isSummaryTableStatement(String sql)
   {
      return HEAD.matcher(sql).lookingAt();
   }

   /** Carries the statement out on the Derby connection conn. */
   static void run(Connection conn, String sql) throws SQLException
   {
      Matcher m = HEAD.matcher(sql);
      m.lookingAt();
      String[] name = name(m.group(1), conn.getMetaData().getUserName());
      int close = closing(sql, m.end() - 1);
      if (close < 0)
         throw new SQLException("The fullselect of " + m.group(1) + " has no closing parenthesis.", "42601", -104);
      String query = sql.substring(m.end(), close);
      String rest = " " + sql.substring(close + 1).toUpperCase(Locale.ENGLISH).replaceAll("\\s+", " ") + " ";
      boolean definitionOnly = rest.indexOf(" DEFINITION ONLY ") >= 0;
      String refresh = option(rest, " REFRESH (DEFERRED|IMMEDIATE) ");
      if (!definitionOnly && refresh == null)
         throw new SQLException("DEFINITION ONLY or DATA INITIALLY DEFERRED REFRESH must follow the fullselect.", "42601", -104);
      String tbspace = option(rest, " (?<!INDEX |LONG )IN (\\S+) ");
      String indexTbspace = option(rest, " INDEX IN (\\S+) ");
      String longTbspace = option(rest, " LONG IN (\\S+) ");
      String[] spaces = { tbspace, indexTbspace, longTbspace };
      for (int i = 0; i < spaces.length; i++)
         if (spaces[i] != null && !exists(conn, "SELECT 1 FROM SYSCAT.TABLESPACES WHERE TBSPACE = ?", new String[] { spaces[i] = unquote(spaces[i]) }))
            throw new SQLException(spaces[i] + " is an undefined name.", "42704", -204);
      if (exists(conn, "SELECT 1 FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", name))
         throw new SQLException(name[0] + "." + name[1] + " is an identical name of an existing object.", "42710", -601);

      String qualified = "\"" + name[0] + "\".\"" + name[1] + "\"";
      Statement st = conn.createStatement();
      st.executeUpdate("CREATE TABLE " + qualified + " AS " + query + " WITH NO DATA");
      st.close();

      int columns = catalogColumns(conn, name);
      PreparedStatement ins = conn.prepareStatement(CatalogSQL.rewrite(
         "INSERT INTO SYSCAT.TABLES (TABSCHEMA, TABNAME, DEFINER, TYPE, STATUS, CREATE_TIME, COLCOUNT, TBSPACE,"
         + " INDEX_TBSPACE, LONG_TBSPACE, DATACAPTURE, LOG_ATTRIBUTE, REFRESH) VALUES (?, ?, ?, ?, ?, CURRENT TIMESTAMP, ?, ?, ?, ?, ?, ?, ?)"));
      ins.setString(1, name[0]);
      ins.setString(2, name[1]);
      ins.setString(3, conn.getMetaData().getUserName());
      ins.setString(4, definitionOnly ? "T" : "S");
      ins.setString(5, definitionOnly ? "N" : "C");
      ins.setInt(6, columns);
      ins.setString(7, tbspace == null ? "USERSPACE1" : tbspace);
      ins.setString(8, indexTbspace);
      ins.setString(9, longTbspace);
      ins.setString(10, rest.indexOf(" DATA CAPTURE CHANGES ") >= 0 ? "Y" : "N");
      ins.setString(11, rest.indexOf(" NOT LOGGED INITIALLY ") >= 0 ? "1" : "0");
      ins.setString(12, definitionOnly ? " " : refresh.substring(0, 1));
      ins.executeUpdate();
      ins.close();
      if (!definitionOnly)
      {
         ins = conn.prepareStatement(CatalogSQL.rewrite(
            "INSERT INTO SYSCAT.VIEWS (VIEWSCHEMA, VIEWNAME, DEFINER, READONLY, QUALIFIER, TEXT) VALUES (?, ?, ?, 'Y', ?, ?)"));
         ins.setString(1, name[0]);
         ins.setString(2, name[1]);
         ins.setString(3, conn.getMetaData().getUserName());
         ins.setString(4, conn.getMetaData().getUserName());
         ins.setString(5, sql.trim());
         ins.executeUpdate();
         ins.close();
      }
   }

   // The columns of the new table in SYSCAT.COLUMNS, as Derby made them; their count.
   private static int catalogColumns(Connection conn, String[] name) throws SQLException
   {
      DatabaseMetaData meta = conn.getMetaData();
      ResultSet rs = meta.getColumns(null, name[0], name[1], null);
      PreparedStatement ins = conn.prepareStatement(CatalogSQL.rewrite(
         "INSERT INTO SYSCAT.COLUMNS (TABSCHEMA, TABNAME, COLNAME, COLNO, TYPENAME, LENGTH, SCALE, NULLS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"));
      int n = 0;
      while (rs.next())
      {
         String type = rs.getString("TYPE_NAME");
         ins.setString(1, name[0]);
         ins.setString(2, name[1]);
         ins.setString(3, rs.getString("COLUMN_NAME"));
         ins.setInt(4, rs.getInt("ORDINAL_POSITION") - 1);
         ins.setString(5, type.equals("CHAR") ? "CHARACTER" : type);
         ins.setInt(6, length(type, rs.getInt("COLUMN_SIZE")));
         ins.setInt(7, rs.getInt("DECIMAL_DIGITS"));
         ins.setString(8, rs.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls ? "N" : "Y");
         ins.executeUpdate();
         n++;
      }
      rs.close();
      ins.close();
      return n;
   }

   // The server's length of a column: the bytes of a fixed-size type, else the size.
   private static int length(String type, int size)
   {
      String[] types = { "SMALLINT", "INTEGER", "BIGINT", "REAL", "DOUBLE", "DATE", "TIME", "TIMESTAMP" };
      int[] lengths = { 2, 4, 8, 4, 8, 4, 3, 10 };
      for (int i = 0; i < types.length; i++)
         if (types[i].equals(type))
            return lengths[i];
      return size;
   }

   private static boolean exists(Connection conn, String sql, String[] values) throws SQLException
   {
      PreparedStatement q = conn.prepareStatement(CatalogSQL.rewrite(sql));
      for (int i = 0; i < values.length; i++)
         q.setString(i + 1, values[i]);
      ResultSet rs = q.executeQuery();
      boolean found = rs.next();
      rs.close();
      q.close();
      return found;
   }

   // The first group of the pattern in the options, or null.
   private static String option(String rest, String pattern)
   {
      Matcher m = Pattern.compile(pattern).matcher(rest);
      return m.find() ? m.group(1) : null;
   }

   // The place of the parenthesis that closes the one at open, outside quotes; -1 if none.
   private static int closing(String s, int open)
   {
      int depth = 0;
      char quote = 0;
      for (int i = open; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (quote != 0)
         {
            if (c == quote)
               quote = 0;
         }
         else if (c == '\'' || c == '"')
            quote = c;
         else if (c == '(')
            depth++;
         else if (c == ')' && --depth == 0)
            return i;
      }
      return -1;
   }

   // Schema and name of a table name; an unqualified name is in the user's schema.
   private static String[] name(String qualified, String user)
   {
      String[] parts = qualified.split("\\s*\\.\\s*(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
      if (parts.length == 1)
         return new String[] { user.toUpperCase(Locale.ENGLISH), unquote(parts[0]) };
      return new String[] { unquote(parts[0]), unquote(parts[1]) };
   }

   private static String unquote(String s)
   {
      s = s.trim();
      if (s.length() > 1 && s.charAt(0) == '"' && s.charAt(s.length() - 1) == '"')
         return s.substring(1, s.length() - 1);
      return s.toUpperCase(Locale.ENGLISH);
   }
}
