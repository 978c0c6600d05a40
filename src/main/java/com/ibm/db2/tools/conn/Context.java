package com.ibm.db2.tools.conn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Carrier of one statement's work: the SQL text, the connection it runs over (set by the
 * database object that handed the connection out), the statement and result set it left, and,
 * as a CommonContext, the exception it ended with.
 */
public class Context extends CommonContext
{
    /**
     * reset leaves these fields alone; it forgets only the exception and the messages.
     */
    private String sql = null;
    private Connection connection = null;
    private Statement statement = null;
    private ResultSet resultSet = null;

    public Context()
    {
        super();
    }

    public Context(Retryable retryable)
    {
        super(retryable);
    }

    public String getSQL()
    {
        return sql;
    }

    public void setSQL(String sql)
    {
        this.sql = sql;
    }

    public Connection getConnection()
    {
        return connection;
    }

    public void setConnection(Connection connection)
    {
        // Set by ConnectionPoolManager.getConnection when it hands out a connection for this
        // context.
        this.connection = connection;
    }

    /**
     * The connection that the context's work runs over, as a ConnectionInfo.
     */
    public ConnectionInfo getConnectionInfo()
    {
        // A new wrapper on each call; it holds null when no connection was set.
        return new ConnectionInfo(connection);
    }

    public Statement getStatement()
    {
        return statement;
    }

    public void setStatement(Statement statement)
    {
        this.statement = statement;
    }

    public ResultSet getResultSet()
    {
        return resultSet;
    }

    public void setResultSet(ResultSet resultSet)
    {
        this.resultSet = resultSet;
    }
}
