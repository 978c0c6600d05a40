package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Shows the SQL statements that a screen would run on an instance's system, with the button that
 * saves them as a task of the task list (ShowDDLDialog). A modeless dialog shows itself at once.
 */
public class ShowSQLWithTaskDialog extends ShowDDLDialog
{
	public ShowSQLWithTaskDialog(JFrame parent, boolean modal, Instance instance)
	{
		super(parent, modal, instance.getSystem(), 16L);
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ShowSQLWithTaskDialog", this,
				"ShowSQLWithTaskDialog(JFrame parent, boolean modal, Instance instance)", new Object[] { parent, new Boolean(modal), instance }) : null;

		setTitle(CmStringPool.get(25));
		// A modal dialog is left for the caller to show, since showing it here would block the
		// constructor until it closed.
		if (!modal)
			setVisible(true);

		CommonTrace.exit(ct);
	}

	/** The button of the task saves the statements shown, one a line, each ended by the task's ";". */
	public void actionPerformed(ActionEvent e)
	{
		if ("Script".equals(e.getActionCommand()))
			createScript(getSQL().replaceAll("(?m).+$", "$0;"));
		else
			super.actionPerformed(e);
	}
}
