package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Image;
import java.awt.Window;

/**
 * A window that is shown centred: over its parent, or over the screen where it has none.
 */
public class CenterFrame extends HotKeyFrame
{
	private boolean center;
	private Window parent;
	/**
	 * Set once the window has been centred, so a later show keeps the place the user moved it to.
	 * Only setAutoposition clears it.
	 */
	private boolean centered = false;

	/**
	 * @param parent the window it is centred over, or null
	 * @param center whether to centre it when it is first shown
	 */
	public CenterFrame(String title, String helpKey, String helpAnchor, Image icon, Window parent, boolean center)
	{
		super(title, helpKey, helpAnchor, icon, parent);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CenterFrame", this,
					"CenterFrame(String title, String helpKey, String helpAnchor, Image icon, Window parent, boolean center)",
					new Object[] { title, helpKey, helpAnchor, icon, parent, new Boolean(center) });
		this.center = center;
		this.parent = parent;
		CommonTrace.exit(trace);
	}

	/**
	 * @param center whether to centre the window when it is next shown
	 */
	public void setAutoposition(boolean center)
	{
		this.center = center;
		// Clearing centered makes the next show centre the window again.
		centered = false;
	}

	/**
	 * This goes through icFrameSetVisible, so a subclass that overrides setVisible keeps the
	 * centring by calling that method.
	 */
	public void setVisible(boolean visible)
	{
		icFrameSetVisible(visible);
	}

	/**
	 * Shows or hides the window as setVisible of this class does, for a subclass whose own
	 * setVisible calls it.
	 */
	public void icFrameSetVisible(boolean visible)
	{
		if (visible && center && !centered)
		{
			centered = true;
			// With a null parent, setLocationRelativeTo centres the window on the screen.
			setLocationRelativeTo(parent);
		}
		super.setVisible(visible);
	}
}
