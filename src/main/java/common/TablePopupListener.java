package common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * Shows one of three popup menus over a table (or the viewport around it): the first where no row
 * is selected, the second where one is, the third where several are. A request over a row that is
 * not selected selects it first.
 */
public class TablePopupListener extends MouseAdapter
{
	private JTable table;
	private JPopupMenu noRowPopup;
	private JPopupMenu oneRowPopup;
	private JPopupMenu rowsPopup;

	public TablePopupListener(JTable table, JPopupMenu noRowPopup, JPopupMenu oneRowPopup, JPopupMenu rowsPopup)
	{
		this.table = table;
		this.noRowPopup = noRowPopup;
		this.oneRowPopup = oneRowPopup;
		this.rowsPopup = rowsPopup;
	}

	/**
	 * Both press and release are checked, since platforms differ in which one is the popup
	 * trigger.
	 */
	public void mousePressed(MouseEvent e)
	{
		maybeShow(e);
	}

	public void mouseReleased(MouseEvent e)
	{
		maybeShow(e);
	}

	private void maybeShow(MouseEvent e)
	{
		if (!e.isPopupTrigger() || !table.isEnabled())
			return;
		if (e.getComponent() == table)
		{
			int row = table.rowAtPoint(e.getPoint());
			// A click on a row that is already selected keeps the whole selection, so a multi-row
			// menu acts on all of the rows.
			if (row >= 0 && !table.isRowSelected(row))
				table.setRowSelectionInterval(row, row);
			else if (row < 0)
				table.clearSelection();
		}
		else
			table.clearSelection();
		int selected = table.getSelectedRowCount();
		JPopupMenu popup = selected == 0 ? noRowPopup : (selected == 1 ? oneRowPopup : rowsPopup);
		// A null menu means nothing is shown for that selection count.
		if (popup != null)
			popup.show(e.getComponent(), e.getX(), e.getY());
	}
}
