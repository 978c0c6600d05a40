package standin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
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
 * server's table is until REFRESH TABLE fills it). The catalog shows it: its rows as
 * TableCatalog makes them for a new table, in SYSCAT.TABLES with TYPE 'S' and its refresh kind,
 * in check-pending state, for a materialized query table (TYPE 'T' for a table of the definition
 * only) and its table spaces, and the statement in SYSCAT.VIEWS, where the server keeps the query
 * of a materialized query table.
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
      // An unqualified name goes into the user's schema here. The server takes the CURRENT SCHEMA
      // special register instead, which differs from the user once SET SCHEMA has run.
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
         if (spaces[i] != null && TableCatalog.count(conn, "SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = ?", new String[] { spaces[i] = unquote(spaces[i]) }) == 0)
            throw new SQLException(spaces[i] + " is an undefined name.", "42704", -204);
      if (TableCatalog.count(conn, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", name) > 0)
         throw new SQLException(name[0] + "." + name[1] + " is an identical name of an existing object.", "42710", -601);

      String qualified = "\"" + name[0] + "\".\"" + name[1] + "\"";
      Statement st = conn.createStatement();
      st.executeUpdate("CREATE TABLE " + qualified + " AS " + query + " WITH NO DATA");
      st.close();
      TableCatalog.catalog(conn, name[0], name[1]);
      PreparedStatement upd = conn.prepareStatement(CatalogSQL.rewrite(
         "UPDATE SYSCAT.TABLES SET TYPE = ?, STATUS = ?, TBSPACE = COALESCE(CAST(? AS VARCHAR(128)), TBSPACE), INDEX_TBSPACE = ?,"
         + " LONG_TBSPACE = ?, DATACAPTURE = ?, LOG_ATTRIBUTE = ?, REFRESH = ? WHERE TABSCHEMA = ? AND TABNAME = ?"));
      upd.setString(1, definitionOnly ? "T" : "S");
      upd.setString(2, definitionOnly ? "N" : "C");
      upd.setString(3, spaces[0]);
      upd.setString(4, spaces[1]);
      upd.setString(5, spaces[2]);
      upd.setString(6, rest.indexOf(" DATA CAPTURE CHANGES ") >= 0 ? "Y" : "N");
      upd.setString(7, rest.indexOf(" NOT LOGGED INITIALLY ") >= 0 ? "1" : "0");
      upd.setString(8, definitionOnly ? " " : refresh.substring(0, 1));
      upd.setString(9, name[0]);
      upd.setString(10, name[1]);
      upd.executeUpdate();
      upd.close();
      if (!definitionOnly)
      {
         PreparedStatement ins = conn.prepareStatement(CatalogSQL.rewrite(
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
