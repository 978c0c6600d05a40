package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Window;

/**
 * A message to show to the user.
 */
public class ErrorMsg
{
	private String msg;

	public ErrorMsg(String msg)
	{
		this.msg = msg;
	}

	/**
	 * Shows the message in a modal dialog over parent (over the screen where parent is null).
	 */
	public void showError(Window parent)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ErrorMsg", this, "showError(Window parent)", new Object[] { parent });
		// The message is the only line of a dialog of the kind ErrorHandler uses; a null message
		// is passed on as it is.
		new MessageDialog(parent, new String[] { msg }, 16L, null, true);
		CommonTrace.exit(trace);
	}
}
