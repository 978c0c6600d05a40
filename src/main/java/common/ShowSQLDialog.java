package common;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;

import java.awt.Window;

/**
 * Shows the SQL statements that an object would run, in place of running them. A modeless dialog
 * shows itself at once and shows what setSQL and addSQL give it as they give it; a modal one is
 * shown by its caller (setVisible) once it holds the statements.
 */
public class ShowSQLDialog extends ShowSQLBaseDialog implements SQLInterface
{
	private DB2System system;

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
		if (!modal)
			setVisible(true);
		CommonTrace.exit(trace);
	}
}
