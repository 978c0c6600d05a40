package standin.db;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the database server and its JDBC driver. A URL of the form
 * <code>jdbc:standin:NAME</code> (the URLs that the directory file gives each database) opens the
 * embedded Derby database NAME in the folder "databases" of the settings folder. A database that
 * is not there yet is made on first use from the catalog script (/catalog.sql) and the sample
 * script (/sample.sql); a URL with the attribute <code>;catalog=host</code> names the database of a
 * host subsystem, made from its catalog and sample scripts (/catalog390.sql, /sample390.sql). Every statement goes through {@link CatalogSQL}, so the program's own SQL
 * on the catalog (SYSCAT.*, SYSIBM.*) runs unchanged.
 * <p>
 * The driver registers itself with java.sql.DriverManager when the class is loaded (through
 * META-INF/services/java.sql.Driver, or {@link #register()}).
 */
public class CatalogDriver implements Driver
{
   /** The URL prefix of the stand-in's databases. */
   public static final String URL_PREFIX = "jdbc:standin:";

   private static CatalogDriver registered = null;

   static
   {
      register();
   }

   /** Registers the driver with DriverManager once. */
   public static synchronized void register()
   {
      if (registered != null)
         return;
      try
      {
         registered = new CatalogDriver();
         DriverManager.registerDriver(registered);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e.toString());
      }
   }

   /** The folder that holds the stand-in's Derby databases. */
   public static File getDatabaseFolder()
   {
      return new File(AssistManager.getInitializedDB2SettingsPath("databases"));
   }

   public boolean acceptsURL(String url)
   {
      return url != null && url.regionMatches(true, 0, URL_PREFIX, 0, URL_PREFIX.length());
   }

   public Connection connect(String url, Properties info) throws SQLException
   {
      if (!acceptsURL(url))
         return null;
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("standin.db", "CatalogDriver", this, "connect(String url, Properties info)",
                                new Object[] { url });

      String name = url.substring(URL_PREFIX.length());
      int semi = name.indexOf(';');
      if (semi >= 0)
         name = name.substring(0, semi);
      name = name.trim();
      if (name.length() == 0 || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || name.indexOf("..") >= 0)
         throw new SQLException("Invalid database name in " + url, "08001");

      File folder = getDatabaseFolder();
      if (System.getProperty("derby.stream.error.file") == null)
         System.setProperty("derby.stream.error.file", new File(folder, "derby.log").getPath());
      File db = new File(folder, name);
      String derbyUrl = "jdbc:derby:" + db.getPath();

      Connection conn;
      synchronized (CatalogDriver.class)
      {
         if (!db.exists())
         {
            conn = wrap(open(derbyUrl + ";create=true", info));
            try
            {
               SampleDatabase.build(conn, url.toLowerCase().indexOf(";catalog=host") >= 0);
            }
            catch (SQLException e)
            {
               conn.close();
               SampleDatabase.discard(derbyUrl, db);
               CommonTrace.exit(t);
               throw e;
            }
         }
         else
            conn = wrap(open(derbyUrl, info));
      }
      CommonTrace.exit(t);
      return conn;
   }

   /**
    * Opens the Derby database. Derby refuses a user with SQL state 08004, where the server
    * answers an authorization failure with 28000; the refusal is passed on with the server's state.
    */
   private static Connection open(String derbyUrl, Properties info) throws SQLException
   {
      try
      {
         return DriverManager.getConnection(derbyUrl, info);
      }
      catch (SQLException e)
      {
         if (!"08004".equals(e.getSQLState()))
            throw e;
         SQLException refused = new SQLException(e.getMessage(), "28000", e.getErrorCode());
         refused.initCause(e);
         throw refused;
      }
   }

   public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
   {
      return new DriverPropertyInfo[0];
   }

   public int getMajorVersion()
   {
      return 1;
   }

   public int getMinorVersion()
   {
      return 0;
   }

   public boolean jdbcCompliant()
   {
      return false;
   }

   public Logger getParentLogger() throws SQLFeatureNotSupportedException
   {
      throw new SQLFeatureNotSupportedException();
   }

   /**
    * Carries out, with the Derby statement st, a statement that the stand-in runs itself;
    * false for any other. argCount is the number of arguments of the execute method.
    */
   private static boolean carryOut(Statement st, String sql, int argCount) throws SQLException
   {
      // GRANT and REVOKE of database authorities
      if (DatabaseAuthorities.isAuthorityStatement(sql))
         DatabaseAuthorities.run(st.getConnection(), sql);
      // materialized query tables
      else if (SummaryTables.isSummaryTableStatement(sql))
         SummaryTables.run(st.getConnection(), sql);
      // CREATE TABLE, DROP TABLE and COMMENT ON, with the table's rows in the catalog; the scripts that make
      // a new database (run while connect holds the driver's lock) write their rows themselves
      else if (argCount == 1 && TableCatalog.isTableStatement(sql) && !Thread.holdsLock(CatalogDriver.class))
         TableCatalog.run(st, sql);
      else
         return false;
      return true;
   }

   /** A connection whose statements take the program's SQL. */
   static Connection wrap(Connection conn)
   {
      return (Connection) Proxy.newProxyInstance(CatalogDriver.class.getClassLoader(),
                                                 new Class[] { Connection.class },
                                                 new Handler(conn, null));
   }

   /**
   * Rewrites the SQL text passed to a connection or statement and keeps the statements that it
   * hands out wrapped the same way.
   */
   private static class Handler implements InvocationHandler
   {
      private final Object target;
      private final Object connectionProxy;

      Handler(Object target, Object connectionProxy)
      {
         this.target = target;
         this.connectionProxy = connectionProxy;
      }

      public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
      {
         String name = m.getName();
         if (name.equals("equals") && args != null && args.length == 1)
            return Boolean.valueOf(proxy == args[0]);
         if (name.equals("hashCode") && (args == null || args.length == 0))
            return new Integer(System.identityHashCode(proxy));
         // Federated DDL runs in the federated stand-in in place of Derby (FederatedSQL).
         String federatedSQL = null;
         if (connectionProxy != null && args != null && args.length > 0 && args[0] instanceof String
             && (name.equals("execute") || name.equals("executeUpdate")))
         {
            federatedSQL = (String) args[0];
            if (FederatedSQL.isFederated(federatedSQL))
            {
               FederatedSQL.run((Connection) connectionProxy, federatedSQL);
               return name.equals("execute") ? (Object) Boolean.FALSE : (Object) new Integer(0);
            }
         }
         if (args != null && args.length > 0 && args[0] instanceof String
             && (name.startsWith("execute") || name.startsWith("prepare") || name.equals("addBatch")
                 || name.equals("nativeSQL")))
            args[0] = CatalogSQL.rewrite((String) args[0]);

         if (name.equals("getConnection") && connectionProxy != null && (args == null || args.length == 0))
            return connectionProxy;

         // Statements that the stand-in carries out itself, in place of Derby
         if ((name.equals("execute") || name.equals("executeUpdate")) && target instanceof Statement
             && args != null && args.length > 0 && args[0] instanceof String
             && carryOut((Statement) target, (String) args[0], args.length))
            return name.equals("execute") ? (Object) Boolean.FALSE : (Object) new Integer(0);

         Object result;
         try
         {
            result = m.invoke(target, args);
         }
         catch (InvocationTargetException e)
         {
            throw e.getTargetException();
         }
         if (federatedSQL != null)
            FederatedSQL.afterStatement((Connection) connectionProxy, federatedSQL);
         IndexCatalog.afterStatement(target, name, args);

         Class type = m.getReturnType();
         if (result != null && (type == Statement.class || type == PreparedStatement.class
                                || type == CallableStatement.class))
         {
            Object conn = connectionProxy != null ? connectionProxy : proxy;
            return Proxy.newProxyInstance(CatalogDriver.class.getClassLoader(), new Class[] { type },
                                          new Handler(result, conn));
         }
         return result;
      }
   }
}
