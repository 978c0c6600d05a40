package common;

import javax.swing.Action;
import javax.swing.JMenuItem;

/**
 * A menu item that starts an action, under a text of its own.
 */
public class DB2AMenuItem extends JMenuItem
{
	private int kind;

	/**
	 * @param text   the text of the item
	 * @param action the action it starts
	 * @param kind   the kind of item; 1 is a plain item
	 */
	public DB2AMenuItem(String text, Action action, int kind)
	{
		super(action);
		this.kind = kind;
		// Set after super(action), which takes its text from the action, so this text replaces it.
		setText(text);
	}
}
