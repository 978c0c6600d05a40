package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Window;
import java.util.Vector;

/**
 * Shows the outcome of work to the user in a message dialog.
 */
public class ErrorHandler
{
	private ErrorHandler()
	{
	}

	/**
	 * Shows the messages of context when the work failed; nothing otherwise.
	 */
	public static void handleError(Window parent, CommonContext context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ErrorHandler", null, "handleError(Window parent, CommonContext context)",
					new Object[] { parent, context });
		// A context that holds only warnings shows nothing here; handleAllMsgs shows those too.
		if (context != null && context.hasError())
			new MessageDialog(parent, context, 16L, (java.awt.Component) null, true, null);
		CommonTrace.exit(trace);
	}

	/**
	 * Shows, in one dialog, the messages of each context of contexts that has any.
	 */
	public static void handleError(Window parent, Vector contexts)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ErrorHandler", null, "handleError(Window parent, Vector contexts)",
					new Object[] { parent, contexts });
		// The messages of all contexts are gathered so that the user sees one dialog, not one per
		// context.
		Vector messages = new Vector();
		if (contexts != null)
		{
			for (int i = 0; i < contexts.size(); i++)
			{
				Object o = contexts.elementAt(i);
				// An element that is not a context is shown by its toString. Null elements are
				// skipped.
				if (o instanceof CommonContext)
					messages.addAll(((CommonContext) o).getErrorMsg());
				else if (o != null)
					messages.addElement(o.toString());
			}
		}
		// No dialog is shown when contexts is null, empty or holds no messages.
		if (messages.size() > 0)
		{
			String[] texts = new String[messages.size()];
			for (int i = 0; i < texts.length; i++)
				texts[i] = String.valueOf(messages.elementAt(i));
			new MessageDialog(parent, texts, 16L, null, true);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Shows every message of context, errors and warnings alike; nothing when it has none.
	 */
	public static void handleAllMsgs(Window parent, CommonContext context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ErrorHandler", null, "handleAllMsgs(Window parent, CommonContext context)",
					new Object[] { parent, context });
		// hasAnyMessage also counts warnings, where handleError asks only hasError.
		if (context != null && context.hasAnyMessage())
			new MessageDialog(parent, context, 16L, (java.awt.Component) null, true, null);
		CommonTrace.exit(trace);
	}
}
