package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.BorderLayout;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Runs a command (the subclass's command()) away from the event thread, with a progress window
 * over its owner while it runs. The command hands its result to handleReturn, or to commandFailed
 * when it failed; the listener is then told on the event thread: a context with an error (or a
 * list of contexts of which one has an error) is a failure, one with only messages a warning,
 * anything else a success.
 */
public abstract class CommandThread extends Thread
{
	private CommandThreadListener listener;
	private Window owner;
	private boolean showProgressDlg = true;
	private String progressTitle = "";
	private String progressMsg = "";
	private JDialog progressDialog = null;

	/**
	 * @param listener told how the command ended
	 * @param owner    the window the progress window stands over
	 */
	public CommandThread(CommandThreadListener listener, Window owner)
	{
		this.listener = listener;
		this.owner = owner;
	}

	/**
	 * The work of the thread; it ends by calling handleReturn or commandFailed.
	 */
	protected abstract void command();

	/**
	 * Whether a progress window shows while the command runs (it does unless turned off).
	 */
	public void setShowProgressDlg(boolean show)
	{
		showProgressDlg = show;
	}

	/**
	 * The title and the text of the progress window.
	 */
	public void setProgressMsg(String title, String msg)
	{
		progressTitle = title == null ? "" : title;
		progressMsg = msg == null ? "" : msg;
	}

	public void run()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommandThread", this, "run()");
		if (showProgressDlg)
			showProgressDialog();
		try
		{
			command();
		}
		finally
		{
			// Closes the window even when command() throws. It does not wait, and the call does
			// nothing if handleReturn or commandFailed already closed it.
			removeProgressDialog(false);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Tells the listener how the command ended, from its result.
	 */
	protected void handleReturn(Object result)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommandThread", this, "handleReturn(Object result)", new Object[] { result });
		// Waits until the window is closed, so it is gone before the listener is told.
		removeProgressDialog(true);
		// The outcome is 0 for success, 1 for a warning and 2 for a failure. A list takes its
		// worst context: one context with messages and one with an error give 2. A result that is
		// not a context, or a list with no context, counts as success.
		int outcome = 0;
		if (result instanceof CommonContext)
			outcome = outcomeOf((CommonContext) result);
		else if (result instanceof Vector)
		{
			Vector v = (Vector) result;
			for (int i = 0; i < v.size(); i++)
			{
				if (v.elementAt(i) instanceof CommonContext)
					outcome = Math.max(outcome, outcomeOf((CommonContext) v.elementAt(i)));
			}
		}
		tell(outcome, result);
		CommonTrace.exit(trace);
	}

	/**
	 * Tells the listener that the command failed.
	 */
	protected void commandFailed(Object result)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommandThread", this, "commandFailed(Object result)", new Object[] { result });
		removeProgressDialog(true);
		// This is a failure whatever the result holds.
		tell(2, result);
		CommonTrace.exit(trace);
	}

	/**
	 * Closes the progress window.
	 *
	 * @param wait whether to return only once it is closed
	 */
	protected void removeProgressDialog(boolean wait)
	{
		Runnable close = new Runnable()
		{
			public void run()
			{
				// The close can run twice or before the window was made, so null means there is
				// nothing to close.
				if (progressDialog != null)
				{
					progressDialog.setVisible(false);
					progressDialog.dispose();
					progressDialog = null;
				}
			}
		};
		onEventThread(close, wait);
	}

	private void showProgressDialog()
	{
		onEventThread(new Runnable()
		{
			public void run()
			{
				// progressDialog is only read and written on the event thread.
				progressDialog = new JDialog(owner, progressTitle);
				JPanel panel = new JPanel(new BorderLayout(5, 5));
				panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
				if (progressMsg.length() > 0)
					panel.add(new JLabel(progressMsg), BorderLayout.NORTH);
				JProgressBar bar = new JProgressBar();
				bar.setIndeterminate(true);
				panel.add(bar, BorderLayout.CENTER);
				progressDialog.getContentPane().add(panel);
				// The user cannot close the window; only removeProgressDialog does.
				progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
				progressDialog.pack();
				// The window is at least 300 pixels wide, so a short message still gives a wide
				// bar.
				progressDialog.setSize(Math.max(300, progressDialog.getWidth()), progressDialog.getHeight());
				progressDialog.setLocationRelativeTo(owner);
				progressDialog.setVisible(true);
			}
		}, false);
	}

	/** 0 success, 1 warning, 2 failure. */
	private static int outcomeOf(CommonContext context)
	{
		if (context.hasError())
			return 2;
		return context.hasAnyMessage() ? 1 : 0;
	}

	private void tell(final int outcome, final Object result)
	{
		// Without a listener nobody is told.
		if (listener == null)
			return;
		onEventThread(new Runnable()
		{
			public void run()
			{
				if (outcome == 2)
					listener.commandThreadFailure(result);
				else if (outcome == 1)
					listener.commandThreadWarning(result);
				else
					listener.commandThreadSuccess(result);
			}
		}, false);
	}

	private static void onEventThread(Runnable r, boolean wait)
	{
		// On the event thread r runs at once, since invokeAndWait throws an Error when called from
		// that thread.
		if (SwingUtilities.isEventDispatchThread())
			r.run();
		else if (!wait)
			SwingUtilities.invokeLater(r);
		else
		{
			try
			{
				SwingUtilities.invokeAndWait(r);
			}
			catch (InterruptedException e)
			{
				// Keeps the interrupt flag set. The caller goes on without knowing whether r has
				// run.
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e)
			{
				// An exception thrown by r is thrown again, unchecked, on the calling thread.
				throw new RuntimeException(e.getTargetException());
			}
		}
	}
}
