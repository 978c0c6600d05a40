package standin.db;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a database of the server: fills a new, empty Derby database with the server's
 * catalog (the script /catalog.sql, tables and views of SYSCAT and SYSIBM) and the sample
 * objects (the script /sample.sql: schemas, tables, views, indexes, packages, table spaces and a
 * partition group, each with its catalog rows). Both scripts are written in the program's SQL
 * and run through {@link CatalogDriver}'s connection, so they use the names SYSCAT and SYSIBM.
 */
public class SampleDatabase
{
   /** The scripts run on a new database, in this order. */
   public static final String[] SCRIPTS = { "/catalog.sql", "/sample.sql" };
   /** The scripts run instead on a new database of a host subsystem (URL attribute catalog=host). */
   public static final String[] HOST_SCRIPTS = { "/catalog390.sql", "/sample390.sql" };

   private SampleDatabase()
   {
   }

   /** Runs the catalog and sample scripts, of a host subsystem where host is true, on a new database. */
   static void build(Connection conn, boolean host) throws SQLException
   {
      String[] scripts = host ? HOST_SCRIPTS : SCRIPTS;
      for (int i = 0; i < scripts.length; i++)
         runScript(conn, scripts[i]);
      // The instance's default database path: the folder where the stand-in makes its databases.
      if (!host)
      {
         PreparedStatement ps = conn.prepareStatement("INSERT INTO SYSIBMADM.DBMCFG (NAME, VALUE) VALUES ('dftdbpath', ?)");
         ps.setString(1, CatalogDriver.getDatabaseFolder().getPath());
         ps.executeUpdate();
         ps.close();
      }
   }

   /** Runs each statement of a script on the class path, statements ending with ';'. */
   static void runScript(Connection conn, String resource) throws SQLException
   {
      List statements;
      try
      {
         statements = readScript(resource);
      }
      catch (IOException e)
      {
         throw new SQLException("Cannot read " + resource + ": " + e.getMessage(), "58030");
      }
      Statement st = conn.createStatement();
      try
      {
         for (int i = 0; i < statements.size(); i++)
         {
            String sql = (String) statements.get(i);
            try
            {
               st.execute(sql);
            }
            catch (SQLException e)
            {
               SQLException x = new SQLException(resource + ": " + e.getMessage() + " in: " + sql,
                                                 e.getSQLState(), e.getErrorCode());
               x.initCause(e);
               throw x;
            }
         }
      }
      finally
      {
         st.close();
      }
   }

   /**
    * Makes the tables of a tools catalog (those that /catalog.sql makes in SYSTOOLS) in the
    * schema of the database, unless the schema has them.
    */
   public static void createToolsCatalog(Connection conn, String schema) throws SQLException
   {
      Statement st = conn.createStatement();
      try
      {
         st.executeQuery("SELECT 1 FROM " + schema + ".TASKS WHERE 1 = 0").close();
         return;
      }
      catch (SQLException e)
      {
         // not there: made below
      }
      finally
      {
         st.close();
      }
      List statements;
      try
      {
         statements = readScript(SCRIPTS[0]);
      }
      catch (IOException e)
      {
         throw new SQLException("Cannot read " + SCRIPTS[0] + ": " + e.getMessage(), "58030");
      }
      st = conn.createStatement();
      try
      {
         for (int i = 0; i < statements.size(); i++)
         {
            String sql = (String) statements.get(i);
            if (sql.startsWith("CREATE TABLE SYSTOOLS."))
               st.execute(sql.replaceAll("SYSTOOLS\\.", schema + "."));
         }
      }
      finally
      {
         st.close();
      }
   }

   private static List readScript(String resource) throws IOException
   {
      InputStream in = SampleDatabase.class.getResourceAsStream(resource);
      if (in == null)
         throw new IOException("not on the class path");
      List out = new ArrayList();
      BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
      try
      {
         StringBuffer cur = new StringBuffer();
         boolean inString = false;
         String line;
         while ((line = r.readLine()) != null)
         {
            if (!inString && line.trim().startsWith("--"))
               continue;
            for (int i = 0; i < line.length(); i++)
            {
               char c = line.charAt(i);
               if (c == '\'')
                  inString = !inString;
               if (c == ';' && !inString)
               {
                  if (cur.toString().trim().length() > 0)
                     out.add(cur.toString().trim());
                  cur.setLength(0);
               }
               else
                  cur.append(c);
            }
            cur.append('\n');
         }
         if (cur.toString().trim().length() > 0)
            out.add(cur.toString().trim());
      }
      finally
      {
         r.close();
      }
      return out;
   }

   /** Shuts a half-made database down and removes its folder. */
   static void discard(String derbyUrl, File folder)
   {
      try
      {
         DriverManager.getConnection(derbyUrl + ";shutdown=true");
      }
      catch (SQLException e)
      {
         // Derby answers a shut-down with an exception.
      }
      delete(folder);
   }

   private static void delete(File f)
   {
      File[] list = f.listFiles();
      if (list != null)
         for (int i = 0; i < list.length; i++)
            delete(list[i]);
      f.delete();
   }
}
