package com.ibm.db2.tools.conn;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The connections to one database, opened through DriverManager with the database's JDBC URL and
 * the user logged on to it. A freed connection of the current user is kept open and handed out again.
 */
public class ConnectionPoolManager
{
    /**
     * Pools are keyed by upper-case name, so aliases match regardless of case. A new pool with an
     * existing name replaces the old one in this table.
     */
    private static Hashtable managers = new Hashtable();

    private String name;
    private String url;
    private UserInfo userInfo = null;
    private Vector freeConnections = new Vector();
    private Vector usedConnections = new Vector();
    private Vector staleConnections = new Vector();

    /**
     * Makes the pool of the database known under the name (its alias), with its JDBC URL.
     */
    public ConnectionPoolManager(String name, String url)
    {
        this.name = name;
        this.url = url;
        // Registering in the constructor makes every pool findable by MGetConnectionPoolManager,
        // including one built directly.
        managers.put(name.toUpperCase(), this);
    }

    /**
     * The pool of the database cataloged under the name (its alias); made with the JDBC URL
     * that the database directory gives for it when there is none yet. Null when the directory
     * has no such database.
     */
    public static synchronized ConnectionPoolManager MGetConnectionPoolManager(String name)
    {
        if (name == null)
        {
            return null;
        }
        // The name is trimmed and upper-cased, so " db1 " finds the pool of alias DB1.
        ConnectionPoolManager manager = (ConnectionPoolManager) managers.get(name.trim().toUpperCase());
        if (manager == null)
        {
            CADatabaseList list = new CADatabaseList();
            // Only a zero result from the directory request leads to a search; otherwise null is
            // returned.
            if (CAInterpreter.getSingleInstance().process(2, list) == 0)
            {
                Vector databases = list.getVector();
                // The first alias that matches, ignoring case, wins.
                for (int i = 0; i < databases.size() && manager == null; i++)
                {
                    CADatabase database = (CADatabase) databases.elementAt(i);
                    if (database.getAlias().equalsIgnoreCase(name.trim()))
                    {
                        manager = new ConnectionPoolManager(database.getAlias(), database.getURL());
                    }
                }
            }
        }
        return manager;
    }

    public String getName()
    {
        return name;
    }

    public String getURL()
    {
        return url;
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    /**
     * The user that new connections log on as; null uses the default of the driver. The free
     * connections of another user are closed.
     */
    public synchronized void setUserInfo(UserInfo userInfo)
    {
        // The users are compared by identity, so a new UserInfo with the same ID and password
        // still closes the free connections.
        if (userInfo != this.userInfo)
        {
            for (int i = 0; i < freeConnections.size(); i++)
            {
                try
                {
                    ((Connection) freeConnections.elementAt(i)).close();
                }
                catch (SQLException e)
                {
                }
            }
            freeConnections.removeAllElements();
            // Connections in use stay open for their holders and are closed when freed, because
            // they belong to the old user.
            staleConnections.addAll(usedConnections);
        }
        this.userInfo = userInfo;
    }

    /**
     * A free connection, or a new one; null when it cannot be opened, with the exception left in
     * the context.
     */
    public synchronized Connection getConnection(CommonContext context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.tools.conn", "ConnectionPoolManager", this, "getConnection(CommonContext context)", new Object[] {context});

        Connection connection = null;
        // Connections are taken from the end; closed or unreadable ones are dropped and the next
        // one is tried.
        while (connection == null && !freeConnections.isEmpty())
        {
            connection = (Connection) freeConnections.remove(freeConnections.size() - 1);
            try
            {
                if (connection.isClosed())
                {
                    connection = null;
                }
            }
            catch (SQLException e)
            {
                connection = null;
            }
        }
        if (connection == null)
        {
            try
            {
                // A null user and password leave the log-on to the driver's default.
                connection = (userInfo == null) ? DriverManager.getConnection(url, null, null)
                                                : DriverManager.getConnection(url, userInfo.userid, userInfo.password);
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                if (context != null)
                {
                    context.setException(e);
                }
                // On failure, nothing is added to the used list.
                return (Connection) CommonTrace.exit(trace, null);
            }
        }
        usedConnections.addElement(connection);
        // Only a Context learns the connection; a plain CommonContext only receives the exception.
        if (context instanceof Context)
        {
            ((Context) context).setConnection(connection);
        }
        return (Connection) CommonTrace.exit(trace, connection);
    }

    /**
     * Gives the connection back to the pool, with its open work rolled back when it does not
     * commit by itself.
     */
    public synchronized void freeConnection(Connection connection)
    {
        // Unknown or already freed connections are ignored, so freeing a connection twice does
        // nothing.
        if (connection == null || !usedConnections.removeElement(connection))
        {
            return;
        }
        boolean stale = staleConnections.removeElement(connection);
        // Any SQLException drops the connection from the pool without closing it.
        try
        {
            // A connection closed by its holder is simply dropped.
            if (!connection.isClosed())
            {
                // The rollback keeps the next user of the connection from inheriting open work.
                if (!connection.getAutoCommit())
                {
                    connection.rollback();
                }
                // A connection that belongs to a previous user is closed instead of being reused.
                if (stale)
                {
                    connection.close();
                }
                else
                {
                    freeConnections.addElement(connection);
                }
            }
        }
        catch (SQLException e)
        {
        }
    }

    public synchronized void freeAllConnections()
    {
        // The loop works on a copy, because freeConnection removes entries from usedConnections.
        Vector used = new Vector(usedConnections);
        for (int i = 0; i < used.size(); i++)
        {
            freeConnection((Connection) used.elementAt(i));
        }
    }

    public synchronized void closeAllConnections()
    {
        Vector all = new Vector(freeConnections);
        all.addAll(usedConnections);
        freeConnections.removeAllElements();
        usedConnections.removeAllElements();
        staleConnections.removeAllElements();
        // The lists are cleared before closing, so a later freeConnection by a holder finds
        // nothing and returns.
        for (int i = 0; i < all.size(); i++)
        {
            try
            {
                ((Connection) all.elementAt(i)).close();
            }
            catch (SQLException e)
            {
            }
        }
    }
}
