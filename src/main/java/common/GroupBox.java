package common;

import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A panel framed by a line with a title, grouping the controls that it holds. Disabling the box
 * disables the controls in it.
 */
public class GroupBox extends JPanel
{
	private TitledBorder border;

	public GroupBox(String title)
	{
		// The controls flow from the left.
		super(new FlowLayout(FlowLayout.LEFT));
		border = BorderFactory.createTitledBorder(title);
		// The empty inner border keeps the controls off the framing line.
		setBorder(BorderFactory.createCompoundBorder(border, BorderFactory.createEmptyBorder(2, 5, 5, 5)));
	}

	public void setTitle(String title)
	{
		border.setTitle(title);
		// The border does not repaint itself when its title changes.
		repaint();
	}

	public String getTitle()
	{
		return border.getTitle();
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		// Each control is set on its own so that it looks disabled. Enabling the box enables them
		// all, including any that were disabled before.
		setEnabled(this, enabled);
	}

	private static void setEnabled(java.awt.Container container, boolean enabled)
	{
		java.awt.Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++)
		{
			children[i].setEnabled(enabled);
			// A nested GroupBox handles its own controls in its setEnabled, so they are not done
			// twice.
			if (children[i] instanceof java.awt.Container && !(children[i] instanceof GroupBox))
				setEnabled((java.awt.Container) children[i], enabled);
		}
	}
}
