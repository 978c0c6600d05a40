package common;

import javax.swing.JFrame;

/**
 * A window whose menus and keys act for a frame: the frame that owns the dialogs they open.
 */
public interface HotKeyWindowInterface
{
	/**
	 * A frame that is itself the window returns itself, as HotKeyFrame does.
	 */
	public JFrame getFrame();
}
