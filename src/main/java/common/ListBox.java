package common;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * A scrolling list of texts, worked on by the place of each item.
 */
public class ListBox extends JPanel
{
	/**
	 * The list shows these items directly, so every change here shows at once in the list.
	 */
	private DefaultListModel items = new DefaultListModel();
	private JList list;

	/**
	 * @param rows         the number of items visible at once
	 * @param multipleMode whether several items may be selected at once
	 */
	public ListBox(int rows, boolean multipleMode)
	{
		super(new BorderLayout());
		list = new JList(items);
		list.setVisibleRowCount(rows);
		list.setSelectionMode(multipleMode ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
				: ListSelectionModel.SINGLE_SELECTION);
		add(new JScrollPane(list), BorderLayout.CENTER);
	}

	public JList getList()
	{
		return list;
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItem(int index)
	{
		// The cast holds because items are added only as strings through addItem and replaceItem.
		// A place outside 0 to getItemCount()-1 throws.
		return (String) items.elementAt(index);
	}

	public void addItem(String item)
	{
		items.addElement(item);
	}

	public void replaceItem(String item, int index)
	{
		items.setElementAt(item, index);
	}

	public void delItem(int index)
	{
		// Later items move up one place, so any places a caller holds shift after a delete.
		items.removeElementAt(index);
	}

	public void clear()
	{
		items.removeAllElements();
	}

	/**
	 * Selects the item at index and shows it.
	 */
	public void select(int index)
	{
		// A place out of range, -1 among them, is ignored and leaves the selection as it was.
		if (index >= 0 && index < items.size())
		{
			list.setSelectedIndex(index);
			list.ensureIndexIsVisible(index);
		}
	}

	/**
	 * The place of the selected item, or -1.
	 */
	public int getSelectedIndex()
	{
		return list.getSelectedIndex();
	}

	/**
	 * The selected item, or null.
	 */
	public String getSelectedItem()
	{
		return (String) list.getSelectedValue();
	}

	public void addListSelectionListener(ListSelectionListener listener)
	{
		list.addListSelectionListener(listener);
	}
}
