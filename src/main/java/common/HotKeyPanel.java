package common;

import javax.swing.JPanel;

/**
 * A panel of a window whose keys act for the window.
 */
public class HotKeyPanel extends JPanel
{
	/**
	 * Adds nothing to JPanel; it keeps JPanel's flow layout and double buffering.
	 */
	public HotKeyPanel()
	{
		super();
	}
}
