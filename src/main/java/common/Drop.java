package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action that drops the objects selected (or the object clicked where none is selected)
 * that can be dropped (DropInterface). It asks the user first, naming the objects; a failure is
 * shown to the user, who may have the drop tried again.
 */
public class Drop extends NavAction implements Retryable
{
	private JFrame frame = null;

	public Drop(String label)
	{
		super(label);
	}

	/**
	 * The frame that owns the dialogs of the action.
	 */
	public void setFrame(JFrame frame)
	{
		this.frame = frame;
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "Drop", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
					new Object[] { evt, obj, selectedObjs, parent });
		// The error and retry dialogs are owned by the window the action came from.
		setFrame(parent);
		// The answer is read as soon as the dialog is built. Only "OK" goes on to the drop.
		MessageDialog confirm = new MessageDialog(parent, 6L, getName(), namesOf(obj, selectedObjs), null, true);
		if ("OK".equals(confirm.getLastActionCommand()))
			confirmAndDrop(obj, selectedObjs, confirm);
		CommonTrace.exit(trace);
	}

	/**
	 * Drops the objects once the user has agreed in the window asked.
	 */
	protected void confirmAndDrop(NavObject obj, NavObject[] selectedObjs, Window asked)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "Drop", this,
					"confirmAndDrop(NavObject obj, NavObject[] selectedObjs, Window asked)",
					new Object[] { obj, selectedObjs, asked });
		// These are the same objects whose names the user agreed to.
		NavObject[] targets = targetsOf(obj, selectedObjs);
		for (int i = 0; i < targets.length; i++)
		{
			// Objects that cannot be dropped are skipped without a word.
			if (targets[i] instanceof DropInterface)
			{
				CommonContext context = ((DropInterface) targets[i]).drop(this);
				// A null context counts as success. The first failure is shown and stops the rest;
				// objects dropped before it stay dropped.
				if (context != null && context.hasError())
				{
					ErrorHandler.handleError(frame, context);
					break;
				}
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * A drop that failed is tried again when the user asks for it.
	 */
	public boolean retry(CommonContext context)
	{
		// The frame is null until setFrame or actionPerformed has been called.
		return RetryHandler.handleRetry(frame, context);
	}

	/**
	 * The objects selected, else the object clicked.
	 */
	static NavObject[] targetsOf(NavObject obj, NavObject[] selectedObjs)
	{
		// An empty selection counts as none.
		if (selectedObjs != null && selectedObjs.length > 0)
			return selectedObjs;
		// With neither, nothing is dropped and the name list is empty.
		return obj == null ? new NavObject[0] : new NavObject[] { obj };
	}

	/**
	 * The names of the objects worked on, one a line.
	 */
	static String namesOf(NavObject obj, NavObject[] selectedObjs)
	{
		NavObject[] targets = targetsOf(obj, selectedObjs);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < targets.length; i++)
		{
			if (i > 0)
				sb.append('\n');
			// For example, objects A and B give "A\nB".
			sb.append(targets[i].getName());
		}
		return sb.toString();
	}
}
