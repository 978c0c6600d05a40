package common;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;

import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * Shows the SQL statements that an object would run, in place of running them. A modeless dialog
 * shows itself at once and shows what setSQL and addSQL give it as they give it; a modal one shows
 * itself once the caller has given it the statements (after the event in which it was made),
 * unless the caller has shown it (setVisible) before.
 */
public class ShowSQLDialog extends ShowSQLBaseDialog implements SQLInterface
{
	private DB2System system;
	/**
	 * Becomes true at the first setVisible(true) and never goes back to false.
	 */
	private boolean shown = false;

	/** With a Close button. */
	public ShowSQLDialog(Window parent, boolean modal)
	{
		this(parent, modal, null, 16L);
	}

	public ShowSQLDialog(Window parent, boolean modal, long buttonFlags)
	{
		this(parent, modal, null, buttonFlags);
	}

	/**
	 * @param system the system that the statements are for, with a Close button
	 */
	public ShowSQLDialog(Window parent, boolean modal, DB2System system)
	{
		this(parent, modal, system, 16L);
	}

	/**
	 * @param system the system that the statements are for, or null
	 */
	public ShowSQLDialog(Window parent, boolean modal, DB2System system, long buttonFlags)
	{
		super(parent, modal, buttonFlags);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ShowSQLDialog", this,
					"ShowSQLDialog(Window parent, boolean modal, DB2System system, long buttonFlags)",
					new Object[] { parent, new Boolean(modal), system, new Long(buttonFlags) });
		this.system = system;
		// setVisible(true) on a modal dialog blocks until it closes, so here it would block the
		// caller before any statement is given. It is put off to the end of the event queue.
		if (!modal)
			setVisible(true);
		else
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					// Skipped where the caller already showed the dialog, so one that was closed
					// is not opened again.
					if (!shown)
						setVisible(true);
				}
			});
		CommonTrace.exit(trace);
	}

	public void setVisible(boolean visible)
	{
		// |= keeps shown true after the dialog is hidden.
		shown |= visible;
		super.setVisible(visible);
	}
}
