package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads the federated objects from the catalog of a database and runs their DDL there.
 */
final class FederatedCatalog
{
    /**
     * Makes the object of one row of a query.
     */
    interface RowMaker
    {
        Object make(ResultSet rs) throws SQLException;
    }

    private FederatedCatalog()
    {
    }

    /**
     * The objects made of the rows of the query, run with the parameters; a failure is left in
     * the context, with the rows read before it.
     */
    static Vector query(Database database, Context context, String sql, Object[] parameters, RowMaker maker)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "FederatedCatalog", "query(...)", new Object[] {database, sql});

        Vector rows = new Vector();
        // The statement is set before connecting, so the context holds it even when no connection
        // is made.
        context.setSQL(sql);
        Connection connection = database.getConnection(context);
        if (connection == null)
        {
            // Without a connection the result has no rows.
            return (Vector) CommonTrace.exit(trace, rows);
        }
        PreparedStatement statement = null;
        try
        {
            statement = connection.prepareStatement(sql);
            for (int i = 0; parameters != null && i < parameters.length; i++)
            {
                // JDBC numbers parameters from 1.
                statement.setObject(i + 1, parameters[i]);
            }
            ResultSet rs = statement.executeQuery();
            while (rs.next())
            {
                // Rows read before a failure stay in the result.
                rows.addElement(maker.make(rs));
            }
            rs.close();
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            // The failure goes into the context rather than being thrown to the caller.
            context.setException(e);
        }
        finally
        {
            // The statement is closed before the connection is given back, on success and failure
            // alike.
            close(statement);
            database.freeConnection(connection);
        }
        return (Vector) CommonTrace.exit(trace, rows);
    }

    /**
     * The options of an object: the query, run with the parameters, reads OPTION and SETTING;
     * each option is put into the table with its setting, and the table is returned.
     */
    static Hashtable options(Database database, String sql, Object[] parameters, final Hashtable options)
    {
        query(database, new Context(), sql, parameters, new RowMaker() {
            public Object make(ResultSet rs) throws SQLException
            {
                // Only the table is used, not the vector of results. A later row with the same
                // option overwrites an earlier one.
                return options.put(text(rs, 1), rs.getString(2));
            }
        });
        // This is the same table that was passed in, now filled.
        return options;
    }

    /**
     * Runs a statement that returns no rows; the outcome is left in the context returned.
     */
    static Context execute(Database database, String statement, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "FederatedCatalog", "execute(...)", new Object[] {database, statement});

        Context context = new Context(retryable);
        Connection connection = database.getConnection(context);
        if (connection != null)
        {
            context.setSQL(statement);
            // SQLExecute leaves its statement in the context; it is closed below.
            new SQLExecute(context).run();
            try
            {
                if (context.getStatement() != null)
                {
                    context.getStatement().close();
                }
            }
            catch (SQLException e)
            {
                // A failed close is only traced; the outcome of the statement stays in the
                // context.
                CommonTrace.catchBlock(trace);
            }
            database.freeConnection(connection);
        }
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * Runs the DROP statement of the object over its database; once it is dropped, its folder
     * no longer holds it.
     */
    static Context drop(DB2UDBObject object, String statement, Retryable caller)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "FederatedCatalog", "drop(...)", new Object[] {object, statement, caller});

        Context context = execute(object.getDatabase(), statement, caller);
        if (!context.hasError())
        {
            // This runs only after success; a failed DROP leaves the object in its folder.
            object.setDeleted();
        }
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * The text of a CHAR column without its padding, or "" for NULL.
     */
    static String text(ResultSet rs, int column) throws SQLException
    {
        String value = rs.getString(column);
        // "SERVER1   " gives "SERVER1".
        return (value == null) ? "" : value.trim();
    }

    /**
     * The name as a delimited identifier: "NAME", with its quotes doubled.
     */
    static String identifier(String name)
    {
        // my"tab gives "my""tab".
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    /**
     * The value as a string constant: 'VALUE', with its quotes doubled.
     */
    static String literal(String value)
    {
        // O'Brien gives 'O''Brien'.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    private static void close(java.sql.Statement statement)
    {
        // Errors on close are ignored so that they cannot replace the outcome already in the
        // context.
        try
        {
            if (statement != null)
            {
                statement.close();
            }
        }
        catch (SQLException e)
        {
        }
    }
}
