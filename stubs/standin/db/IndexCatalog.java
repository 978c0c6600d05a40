package standin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the server's catalog of indexes: after Derby has run a CREATE [UNIQUE] INDEX or a
 * DROP INDEX statement, the index's row in SYSCAT.INDEXES is added (with its columns in COLNAMES,
 * + ascending and - descending, and the next IID of its table) or removed, so the catalog that
 * the program reads shows it. An unqualified table or dropped index is in the connection's
 * current schema, an unqualified new index in its table's schema (as Derby makes it).
 */
class IndexCatalog
{
   private static final String NAME = "(\"(?:[^\"]|\"\")+\"|[^\\s.(\"]+)";
   private static final Pattern CREATE = Pattern.compile(
      "(?is)\\s*CREATE\\s+(UNIQUE\\s+)?INDEX\\s+(?:" + NAME + "\\s*\\.\\s*)?" + NAME + "\\s+ON\\s+(?:" + NAME
      + "\\s*\\.\\s*)?" + NAME + "\\s*\\((.*)\\).*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+INDEX\\s+(?:" + NAME + "\\s*\\.\\s*)?" + NAME + "\\s*");

   private IndexCatalog()
   {
   }

   /** Called after a method of a statement of Derby ran; keeps the catalog for the index statements. */
   static void afterStatement(Object target, String method, Object[] args) throws SQLException
   {
      // the scripts that build a database (CatalogDriver.connect) write the catalog rows of their indexes
      if (!(target instanceof Statement) || !method.startsWith("execute") || args == null || args.length == 0
          || !(args[0] instanceof String) || Thread.holdsLock(CatalogDriver.class))
         return;
      String sql = (String) args[0];
      Matcher create = CREATE.matcher(sql);
      Matcher drop = DROP.matcher(sql);
      // Only CREATE INDEX and DROP INDEX change rows here, unlike the server's catalog. An index
      // made for a primary key or unique constraint gets no row in this stub. DROP TABLE leaves
      // its indexes' rows in place, where the server removes them.
      if (!create.matches() && !drop.matches())
         return;
      Connection conn = ((Statement) target).getConnection();
      // a host subsystem's catalog has no SYSCAT.INDEXES
      ResultSet catalog = conn.getMetaData().getTables(null, CatalogSQL.SCHEMA_PREFIX + "SYSCAT", "INDEXES", null);
      boolean kept = catalog.next();
      catalog.close();
      if (!kept)
         return;
      if (create.matches())
         created(conn, create);
      else
      {
         PreparedStatement ps = conn.prepareStatement(CatalogSQL.rewrite("DELETE FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?"));
         ps.setString(1, schema(conn, drop.group(1)));
         ps.setString(2, name(drop.group(2)));
         ps.executeUpdate();
         ps.close();
      }
   }

   private static void created(Connection conn, Matcher m) throws SQLException
   {
      String tabschema = schema(conn, m.group(4));
      String tabname = name(m.group(5));
      StringBuffer colnames = new StringBuffer();
      List columns = split(m.group(6));
      for (int i = 0; i < columns.size(); i++)
      {
         String column = ((String) columns.get(i)).trim();
         boolean desc = column.toUpperCase(Locale.ENGLISH).matches(".*\\s+DESC");
         column = column.replaceAll("(?i)\\s+(ASC|DESC)$", "");
         colnames.append(desc ? '-' : '+').append(name(column));
      }
      boolean unique = m.group(1) != null;
      PreparedStatement q = conn.prepareStatement(CatalogSQL.rewrite(
         "VALUES ((SELECT COALESCE(MAX(IID), 0) + 1 FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ?),"
         + " (SELECT MAX(TBSPACEID) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?), USER)"));
      q.setString(1, tabschema);
      q.setString(2, tabname);
      q.setString(3, tabschema);
      q.setString(4, tabname);
      ResultSet rs = q.executeQuery();
      rs.next();
      int iid = rs.getInt(1);
      int tbspaceid = rs.getInt(2);
      String definer = rs.getString(3);
      rs.close();
      q.close();
      PreparedStatement ps = conn.prepareStatement(CatalogSQL.rewrite(
         "INSERT INTO SYSCAT.INDEXES (INDSCHEMA, INDNAME, DEFINER, TABSCHEMA, TABNAME, COLNAMES, UNIQUERULE, COLCOUNT,"
         + " UNIQUE_COLCOUNT, IID, USER_DEFINED, SYSTEM_REQUIRED, CREATE_TIME, TBSPACEID)"
         + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 1, 0, CURRENT TIMESTAMP, ?)"));
      ps.setString(1, m.group(2) == null ? tabschema : name(m.group(2)));
      ps.setString(2, name(m.group(3)));
      ps.setString(3, definer);
      ps.setString(4, tabschema);
      ps.setString(5, tabname);
      ps.setString(6, colnames.toString());
      ps.setString(7, unique ? "U" : "D");
      ps.setInt(8, columns.size());
      ps.setInt(9, unique ? columns.size() : -1);
      ps.setInt(10, iid);
      ps.setInt(11, tbspaceid);
      ps.executeUpdate();
      ps.close();
   }

   // The columns of the key, split at the commas outside delimited names.
   private static List split(String key)
   {
      List out = new ArrayList();
      StringBuffer b = new StringBuffer();
      boolean quoted = false;
      for (int i = 0; i < key.length(); i++)
      {
         char c = key.charAt(i);
         if (c == '"')
            quoted = !quoted;
         if (c == ',' && !quoted)
         {
            out.add(b.toString());
            b.setLength(0);
         }
         else
            b.append(c);
      }
      out.add(b.toString());
      return out;
   }

   private static String schema(Connection conn, String name) throws SQLException
   {
      return name != null ? name(name) : TableCatalog.currentSchema(conn);
   }

   /** A name as the catalog keeps it: a delimited one as written, any other in upper case. */
   private static String name(String name)
   {
      name = name.trim();
      if (name.startsWith("\"") && name.endsWith("\""))
         return name.substring(1, name.length() - 1).replace("\"\"", "\"");
      return name.toUpperCase(Locale.ENGLISH);
   }
}
