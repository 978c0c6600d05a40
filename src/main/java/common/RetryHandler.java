package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.awt.Window;
import java.sql.SQLException;

/**
 * Decides, with the user, whether work that failed is tried again. Work that failed on the
 * connection or on the authorization (SQL states of classes 08 and 28), which may succeed on a
 * second try, shows its messages with OK and Cancel, and OK tries again. Other failures show their
 * messages and are not tried again.
 */
public class RetryHandler
{
	/**
	 * Only static methods; never instantiated.
	 */
	private RetryHandler()
	{
	}

	/**
	 * @return true to try the work again
	 */
	public static boolean handleRetry(Window parent, CommonContext context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "RetryHandler", null, "handleRetry(Window parent, CommonContext context)",
					new Object[] { parent, context });
		boolean retry = false;
		// With no context or no error, nothing is shown and the answer is false.
		if (context != null && context.hasError())
		{
			if (isRetryable(context.getSQLException()))
			{
				// OK is the only answer that gives true; Cancel or closing the dialog gives false.
				MessageDialog md = new MessageDialog(parent, context, 6L, (Component) null, true, null);
				retry = "OK".equals(md.getLastActionCommand());
			}
			else
				ErrorHandler.handleError(parent, context);
		}
		return CommonTrace.exit(trace, retry);
	}

	private static boolean isRetryable(SQLException e)
	{
		// A missing exception or SQL state is not retryable. For example, "08001" and "28000" are
		// retried, and "42704" is not.
		String state = e == null ? null : e.getSQLState();
		return state != null && (state.startsWith("08") || state.startsWith("28"));
	}
}
