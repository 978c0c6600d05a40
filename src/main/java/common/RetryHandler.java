package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Window;

/**
 * Asks the user whether work that failed is to be tried again.
 */
public class RetryHandler
{
	private RetryHandler()
	{
	}

	/**
	 * Shows the messages of the failed work with OK and Cancel; OK tries again.
	 *
	 * @return true to try the work again
	 */
	public static boolean handleRetry(Window parent, CommonContext context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "RetryHandler", null, "handleRetry(Window parent, CommonContext context)",
					new Object[] { parent, context });
		boolean retry = false;
		if (context != null && context.hasError())
		{
			MessageDialog md = new MessageDialog(parent, context, 6L, (com.ibm.db2.tools.common.ResultProcessor) null, true, null);
			retry = "OK".equals(md.getLastActionCommand());
		}
		return CommonTrace.exit(trace, retry);
	}
}
