package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * A text field holding a list of values, with a "..." button at its right end that opens a dialog
 * for choosing them; the caller listens to getButton().
 */
public class ListTextField extends AssistField
{
	private JButton button;

	public ListTextField()
	{
		super();
		// With no layout manager, only doLayout places the button.
		setLayout(null);
		button = new JButton("..."); // DO NOT TRANSLATE
		button.setMargin(new Insets(0, 2, 0, 2));
		add(button);
		// This call comes after the button exists because the border takes its width.
		setNestedBorders(false);
	}

	public JButton getButton()
	{
		return button;
	}

	/**
	 * Whether the field stands inside another bordered component (a table cell, for example), so
	 * that it draws no border of its own.
	 */
	public void setNestedBorders(boolean nested)
	{
		// The empty right inset is as wide as the button, so typed text never runs under it.
		Border room = BorderFactory.createEmptyBorder(0, 0, 0, button.getPreferredSize().width);
		Border own = UIManager.getBorder("TextField.border");
		setBorder(nested || own == null ? room : BorderFactory.createCompoundBorder(own, room));
	}

	/**
	 * The button fills the right end of the field.
	 */
	public void doLayout()
	{
		int w = button.getPreferredSize().width;
		// Math.max keeps the button inside a field narrower than itself. A 20-wide button in a
		// 12-wide field starts at 0.
		button.setBounds(Math.max(0, getWidth() - w), 0, w, getHeight());
	}
}
