package common;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.MouseAdapter;

import javax.swing.JFrame;

/**
 * A window of the program with its own help topic, placed relative to another window. While it
 * shows a progress indicator it has a busy cursor and takes no input.
 */
public class HotKeyFrame extends CommonFrame implements HotKeyWindowInterface
{
	private String helpKey;
	private String helpAnchor;
	private Window relativeTo;
	private boolean placed = false;

	/**
	 * @param title      the window title
	 * @param helpKey    the help topic that Help shows
	 * @param helpAnchor the place in the topic, or ""
	 * @param icon       the window icon, or null
	 * @param relativeTo the window it is placed over when first shown, or null
	 */
	public HotKeyFrame(String title, String helpKey, String helpAnchor, Image icon, Window relativeTo)
	{
		super(title, false);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "HotKeyFrame", this,
					"HotKeyFrame(String title, String helpKey, String helpAnchor, Image icon, Window relativeTo)",
					new Object[] { title, helpKey, helpAnchor, icon, relativeTo });
		this.helpKey = helpKey;
		this.helpAnchor = helpAnchor;
		this.relativeTo = relativeTo;
		if (icon != null)
			setIconImage(icon);
		// The glass pane takes the mouse while the progress indicator shows.
		getGlassPane().addMouseListener(new MouseAdapter()
		{
		});
		CommonTrace.exit(trace);
	}

	/**
	 * The window of the program that is active, else the last one shown, or null.
	 */
	public static JFrame getCurrentActiveFrame()
	{
		// getFrames also returns hidden frames, so only those showing count. Where none is active,
		// the last showing one in getFrames order is returned.
		Frame[] frames = Frame.getFrames();
		JFrame shown = null;
		for (int i = 0; i < frames.length; i++)
		{
			if (frames[i] instanceof JFrame && frames[i].isShowing())
			{
				if (frames[i].isActive())
					return (JFrame) frames[i];
				shown = (JFrame) frames[i];
			}
		}
		return shown;
	}

	public JFrame getFrame()
	{
		return this;
	}

	/**
	 * Shows the help topic of the window.
	 */
	public void showHelp()
	{
		// With no help key the frame's default help is shown.
		if (helpKey != null && helpKey.length() > 0)
			HelpManager.showHelp(helpKey, helpAnchor == null ? "" : helpAnchor);
		else
			super.showHelp();
	}

	/**
	 * Shows or ends the progress indicator of the work named title.
	 */
	public void showProgressIndicator(String title, boolean show)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "HotKeyFrame", this, "showProgressIndicator(String title, boolean show)",
					new Object[] { title, new Boolean(show) });
		// The cursor is set on the glass pane so that it covers the whole content while the pane
		// is visible.
		getGlassPane().setCursor(Cursor.getPredefinedCursor(show ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
		getGlassPane().setVisible(show);
		CommonTrace.exit(trace);
	}

	public void showProgressIndicator(boolean show)
	{
		// The window title names the work.
		showProgressIndicator(getTitle(), show);
	}

	/**
	 * The first time the window is shown it is placed over the window given, where one was given.
	 */
	public void setVisible(boolean visible)
	{
		// placed is set even when there is no relativeTo, so later showings keep the place the
		// window has been moved to.
		if (visible && !placed)
		{
			placed = true;
			if (relativeTo != null)
				setLocationRelativeTo(relativeTo);
		}
		super.setVisible(visible);
	}
}
