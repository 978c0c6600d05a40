package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action that removes the objects selected (or the object clicked where none is selected)
 * that can be removed (RemoveInterface) from the view. It asks the user first, naming the
 * objects; a failure is shown to the user.
 */
public class Remove extends NavAction
{
	public Remove(String label)
	{
		super(label);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "Remove", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
					new Object[] { evt, obj, selectedObjs, parent });
		// Nothing is removed unless the user answers OK.
		MessageDialog confirm = new MessageDialog(parent, 6L, getName(), Drop.namesOf(obj, selectedObjs), null, true);
		if ("OK".equals(confirm.getLastActionCommand()))
		{
			// Targets that do not implement RemoveInterface are passed over without a message.
			NavObject[] targets = Drop.targetsOf(obj, selectedObjs);
			for (int i = 0; i < targets.length; i++)
			{
				if (targets[i] instanceof RemoveInterface)
				{
					CommonContext context = ((RemoveInterface) targets[i]).remove();
					// A null context counts as success. The first failure is shown and ends the
					// loop: later targets stay, and earlier ones stay removed.
					if (context != null && context.hasError())
					{
						ErrorHandler.handleError(parent, context);
						break;
					}
				}
			}
		}
		CommonTrace.exit(trace);
	}
}
