package standin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Stand-in for the server's GRANT and REVOKE of database authorities, which Derby does not have:
 * <pre>
 * GRANT auth [, auth ...] ON DATABASE TO [USER | GROUP] name [, ...] | PUBLIC
 * REVOKE auth [, auth ...] ON DATABASE FROM [USER | GROUP] name [, ...] | PUBLIC [BY ALL]
 * </pre>
 * Each grantee's authorities are kept in its row of SYSCAT.DBAUTH ('Y' or 'N' in the column of
 * each authority); a grantee left with none loses its row. Revoking an authority that the grantee
 * does not hold fails as on the server (SQLSTATE 42504).
 */
class DatabaseAuthorities
{
   /** Authority key words of the statements and their columns of SYSCAT.DBAUTH. */
   private static final String[][] AUTHORITIES = {
      { "DBADM", "DBADMAUTH" }, { "CREATETAB", "CREATETABAUTH" }, { "BINDADD", "BINDADDAUTH" },
      { "CONNECT", "CONNECTAUTH" }, { "CREATE_NOT_FENCED", "NOFENCEAUTH" },
      { "CREATE_NOT_FENCED_ROUTINE", "NOFENCEAUTH" }, { "IMPLICIT_SCHEMA", "IMPLSCHEMAAUTH" },
      { "LOAD", "LOADAUTH" }, { "CREATE_EXTERNAL_ROUTINE", "EXTERNALROUTINEAUTH" },
      { "QUIESCE_CONNECT", "QUIESCECONNECTAUTH" } };

   private DatabaseAuthorities()
   {
   }

   /** Whether sql grants or revokes database authorities. */
   static boolean isAuthorityStatement(String sql)
   {
      String u = sql.trim().toUpperCase(Locale.ENGLISH);
      return (u.startsWith("GRANT") || u.startsWith("REVOKE")) && u.matches("(?s).*\\sON\\s+DATABASE\\s.*");
   }

   /** Carries the statement out on the Derby connection conn. */
   static void run(Connection conn, String sql) throws SQLException
   {
      String u = sql.trim().toUpperCase(Locale.ENGLISH);
      boolean grant = u.startsWith("GRANT");
      int on = u.indexOf(" ON ");
      List columns = new ArrayList();
      StringTokenizer auths = new StringTokenizer(u.substring(grant ? 5 : 6, on), ", \t\r\n");
      while (auths.hasMoreTokens())
         columns.add(column(auths.nextToken()));
      String rest = u.substring(on).replaceFirst("^\\s*ON\\s+DATABASE\\s+(TO|FROM)\\s+", "").replaceFirst("\\s+BY\\s+ALL\\s*$", "");
      StringTokenizer grantees = new StringTokenizer(rest, ",");
      while (grantees.hasMoreTokens())
      {
         String g = grantees.nextToken().trim();
         // A name without USER or GROUP is taken as a user here. The server looks the name up and
         // takes it as a group where only a group has it.
         String type = "U";
         if (g.startsWith("USER "))
            g = g.substring(5).trim();
         else if (g.startsWith("GROUP "))
         {
            g = g.substring(6).trim();
            type = "G";
         }
         else if (g.equals("PUBLIC"))
            type = "G";
         if (g.startsWith("\""))
            g = g.substring(1, g.length() - 1);
         if (grant)
            grant(conn, g, type, columns);
         else
            revoke(conn, g, type, columns);
      }
   }

   private static String column(String authority) throws SQLException
   {
      for (int i = 0; i < AUTHORITIES.length; i++)
         if (AUTHORITIES[i][0].equals(authority))
            return AUTHORITIES[i][1];
      throw new SQLException("\"" + authority + "\" is not a database authority.", "42601", -104);
   }

   /**
    * No check is made that the grantor may grant database authorities. The server refuses the
    * statement to a grantor that lacks that power.
    */
   private static void grant(Connection conn, String grantee, String type, List columns) throws SQLException
   {
      if (!exists(conn, grantee, type))
      {
         PreparedStatement ins = conn.prepareStatement(CatalogSQL.rewrite(
            "INSERT INTO SYSCAT.DBAUTH (GRANTOR, GRANTEE, GRANTEETYPE) VALUES (?, ?, ?)"));
         ins.setString(1, conn.getMetaData().getUserName());
         ins.setString(2, grantee);
         ins.setString(3, type);
         ins.executeUpdate();
         ins.close();
      }
      for (int i = 0; i < columns.size(); i++)
         set(conn, grantee, type, (String) columns.get(i), "Y");
   }

   private static void revoke(Connection conn, String grantee, String type, List columns) throws SQLException
   {
      for (int i = 0; i < columns.size(); i++)
         if (set(conn, grantee, type, (String) columns.get(i), "N") == 0)
            throw new SQLException(grantee + " does not hold the authority that is revoked.", "42504", -556);
      PreparedStatement del = conn.prepareStatement(CatalogSQL.rewrite(
         "DELETE FROM SYSCAT.DBAUTH WHERE GRANTEE = ? AND GRANTEETYPE = ? AND DBADMAUTH = 'N'"
         + " AND CREATETABAUTH = 'N' AND BINDADDAUTH = 'N' AND CONNECTAUTH = 'N' AND NOFENCEAUTH = 'N'"
         + " AND IMPLSCHEMAAUTH = 'N' AND LOADAUTH = 'N' AND EXTERNALROUTINEAUTH = 'N'"
         + " AND QUIESCECONNECTAUTH = 'N'"));
      del.setString(1, grantee);
      del.setString(2, type);
      del.executeUpdate();
      del.close();
   }

   private static boolean exists(Connection conn, String grantee, String type) throws SQLException
   {
      PreparedStatement q = conn.prepareStatement(CatalogSQL.rewrite(
         "SELECT 1 FROM SYSCAT.DBAUTH WHERE GRANTEE = ? AND GRANTEETYPE = ?"));
      q.setString(1, grantee);
      q.setString(2, type);
      ResultSet rs = q.executeQuery();
      boolean found = rs.next();
      rs.close();
      q.close();
      return found;
   }

   // Sets the column of the grantee's row where it holds the other value; the count of rows set.
   private static int set(Connection conn, String grantee, String type, String column, String value) throws SQLException
   {
      PreparedStatement upd = conn.prepareStatement(CatalogSQL.rewrite(
         "UPDATE SYSCAT.DBAUTH SET " + column + " = ? WHERE GRANTEE = ? AND GRANTEETYPE = ? AND " + column + " <> ?"));
      upd.setString(1, value);
      upd.setString(2, grantee);
      upd.setString(3, type);
      upd.setString(4, value);
      int n = upd.executeUpdate();
      upd.close();
      return n;
   }
}
