package common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * Shows a popup menu over the row of an ObjectDataContainer that the user asks it for, selecting
 * the row first.
 */
public class ObjectDataContainerPopupAdapter extends MouseAdapter
{
	private ObjectDataContainer container;
	private JPopupMenu popup;

	public ObjectDataContainerPopupAdapter(ObjectDataContainer container, JPopupMenu popup)
	{
		this.container = container;
		this.popup = popup;
	}

	public void mousePressed(MouseEvent e)
	{
		// On some platforms the popup trigger comes on press and on others on release, so both are
		// checked.
		maybeShow(e);
	}

	public void mouseReleased(MouseEvent e)
	{
		maybeShow(e);
	}

	private void maybeShow(MouseEvent e)
	{
		if (!e.isPopupTrigger())
			return;
		int row = container.rowAtPoint(e.getPoint());
		// A click on a row that is already selected keeps a multiple selection. A click outside
		// any row shows the popup with the selection unchanged.
		if (row >= 0 && !container.isRowSelected(row))
			container.setRowSelectionInterval(row, row);
		popup.show(e.getComponent(), e.getX(), e.getY());
	}
}
