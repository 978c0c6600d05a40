package common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Shared borders, fonts and layout pieces of the dialogs.
 */
public class CMDef
{
	/** An empty border of 5 pixels on each side. */
	public static final Border emptyBorder5 = BorderFactory.createEmptyBorder(5, 5, 5, 5);

	/** The font of labels. */
	public static final Font defaultFont = UIManager.getFont("Label.font") != null ? UIManager.getFont("Label.font")
			: new Font("Dialog", Font.PLAIN, 12);

	/**
	 * This class has only static members and is never instantiated.
	 */
	private CMDef()
	{
	}

	/**
	 * A panel that keeps comp at its top left corner.
	 */
	public static JPanel pinBorderPaneNW(JComponent comp)
	{
		// Put at WEST inside a NORTH panel, comp keeps its preferred size at the top left instead
		// of being stretched.
		JPanel north = new JPanel(new BorderLayout());
		north.add(comp, BorderLayout.WEST);
		JPanel pane = new JPanel(new BorderLayout());
		pane.add(north, BorderLayout.NORTH);
		return pane;
	}

	/**
	 * A panel holding the scroll pane of a table, the area below the rows white like the rows.
	 */
	public static JPanel giveTableWhiteBackground(JScrollPane scrollPane, JTable table)
	{
		// White is used where the table has no background.
		Color background = table.getBackground() != null ? table.getBackground() : Color.white;
		// The viewport background paints the area below the last row, which the table itself does
		// not cover.
		scrollPane.getViewport().setBackground(background);
		JPanel pane = new JPanel(new BorderLayout());
		pane.add(scrollPane, BorderLayout.CENTER);
		return pane;
	}

	/**
	 * A popup menu with an item for each text; an item's action command is its text, and listener
	 * hears every item.
	 */
	public static JPopupMenu buildAndInstallPopup(String[] items, ActionListener listener)
	{
		JPopupMenu popup = new JPopupMenu();
		// A null items array gives an empty menu.
		for (int i = 0; items != null && i < items.length; i++)
		{
			JMenuItem item = new JMenuItem(items[i]);
			// With one shared listener, items are told apart by their text, so two items with the
			// same text cannot be.
			item.setActionCommand(items[i]);
			// With a null listener the items do nothing when chosen.
			if (listener != null)
				item.addActionListener(listener);
			popup.add(item);
		}
		return popup;
	}

	/**
	 * Enables the buttons of single where exactly one row of table is selected, and those of
	 * multiple where one row or more is.
	 */
	public static void setEnabledBtns(JTable table, JButton[] single, JButton[] multiple)
	{
		// For example, no selection disables all buttons, one row enables both groups, and two
		// rows enable only multiple.
		int n = table.getSelectedRowCount();
		for (int i = 0; single != null && i < single.length; i++)
		{
			// Null entries in either array are skipped.
			if (single[i] != null)
				single[i].setEnabled(n == 1);
		}
		for (int i = 0; multiple != null && i < multiple.length; i++)
		{
			if (multiple[i] != null)
				multiple[i].setEnabled(n >= 1);
		}
	}

	/**
	 * A panel with the components given at its sides and centre; any of them may be null.
	 */
	public static JPanel addBorderPanes(Component north, Component west, Component center, Component east,
			Component south)
	{
		// The regions are kept 5 pixels apart both ways.
		JPanel pane = new JPanel(new BorderLayout(5, 5));
		if (north != null)
			pane.add(north, BorderLayout.NORTH);
		if (west != null)
			pane.add(west, BorderLayout.WEST);
		if (center != null)
			pane.add(center, BorderLayout.CENTER);
		if (east != null)
			pane.add(east, BorderLayout.EAST);
		if (south != null)
			pane.add(south, BorderLayout.SOUTH);
		return pane;
	}
}
