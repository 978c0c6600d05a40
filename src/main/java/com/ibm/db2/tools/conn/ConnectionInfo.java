package com.ibm.db2.tools.conn;

import java.sql.Connection;

/**
 * The connection that a context's work runs over.
 */
public class ConnectionInfo
{
    private Connection connection;

    public ConnectionInfo(Connection connection)
    {
        this.connection = connection;
    }

    public Connection getConnection()
    {
        // May be null, because Context.getConnectionInfo passes its connection as it is.
        return connection;
    }
}
