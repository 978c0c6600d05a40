package info;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A tab of the Information Center: what to do in it, above its topics.
 */
public class ICPage extends JPanel
{
	public ICPage(ICPanel panel, String description)
	{
		super(new BorderLayout());
		JLabel label = new JLabel(description);
		label.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		add(label, BorderLayout.NORTH);
		// The topics fill the rest of the tab; the label keeps its preferred height at the top.
		add(panel, BorderLayout.CENTER);
	}
}
