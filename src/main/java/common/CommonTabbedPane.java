package common;

import javax.swing.JTabbedPane;

/**
 * The tabbed pane of the program.
 */
public class CommonTabbedPane extends JTabbedPane
{
	public CommonTabbedPane()
	{
		super();
	}

	/**
	 * @param tabPlacement SwingConstants.TOP, BOTTOM, LEFT or RIGHT
	 */
	public CommonTabbedPane(int tabPlacement)
	{
		// JTabbedPane throws IllegalArgumentException for any other placement.
		super(tabPlacement);
	}
}
