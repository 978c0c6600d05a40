package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs the statement of a context over the context's connection. A query leaves its result set
 * and statement in the context, other statements leave their statement; a failure leaves the
 * exception. The caller reads the result set and closes the statement.
 */
public class SQLExecute implements Runnable
{
	private Context context;

	public SQLExecute(Context context)
	{
		this.context = context;
	}

	public void run()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "SQLExecute", this, "run()");

		// Cleared first, so a failure or a statement without rows never leaves the result set or
		// statement of an earlier run behind.
		context.setResultSet(null);
		context.setStatement(null);
		Connection connection = context.getConnection();
		String sql = context.getSQL();
		CommonTrace.write(trace, sql);
		if (connection == null || sql == null)
		{
			// Nothing to run over: the exception tells which part is missing.
			if (context.getException() == null)
				context.setException(new SQLException(connection == null ? "No connection" : "No statement", "08003"));
			CommonTrace.exit(trace);
			return;
		}

		// The outcome of earlier work over the same context does not count for this statement.
		context.setException(null);
		Statement statement = null;
		try
		{
			statement = connection.createStatement();
			context.setStatement(statement);
			// execute is true only when a result set came back; an update leaves the result set
			// null.
			if (statement.execute(sql))
				context.setResultSet(statement.getResultSet());
		}
		catch (SQLException e)
		{
			CommonTrace.write(trace, e);
			context.setException(e);
			// The caller closes only what the context holds, so a statement that failed is closed
			// here. A failure to close is ignored so the first exception stays.
			if (statement != null)
			{
				try
				{
					statement.close();
				}
				catch (SQLException ignore)
				{
				}
				context.setStatement(null);
			}
		}
		CommonTrace.exit(trace);
	}
}
