/*
 * Asks the user which column of the container to sort by, in a modal dialog, then sorts the
 * container by that column. The last column chosen is kept between runs. The combo box starts on
 * that column, and choosing it again flips the column's current order. Nothing happens when the
 * container has no columns or the dialog ends without OK.
 */
package common;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Asks for the column to sort the rows of a container by, and sorts them: ascending, or the
 * other way round when they are sorted by that column already.
 */
public class SortAction extends CommonAction
{
	private JFrame parentFrame;
	private CommonContainer container;
	/**
	 * Stays -1 until a sort has been made, so no column is preselected on the first run.
	 */
	private int lastColumn = -1;

	public SortAction(JFrame parentFrame, CommonContainer container)
	{
		super(NavStringPool.get(312) + "..."); // DO NOT TRANSLATE
		setOwnerWindow(parentFrame);
		this.parentFrame = parentFrame;
		this.container = container;
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "SortAction", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		ContainerColumn[] columns = container.getColumns();
		if (columns.length == 0)
		{
			CommonTrace.exit(trace);
			return;
		}
		String[] names = new String[columns.length];
		for (int i = 0; i < columns.length; i++)
			names[i] = columns[i].getName();
		final JComboBox choice = new JComboBox(names);
		if (lastColumn >= 0 && lastColumn < names.length)
			choice.setSelectedIndex(lastColumn);
		// A one-element array lets the dialog's handler pass back the index; it stays -1 unless OK
		// is pressed.
		final int[] chosen = { -1 };
		CommonDialog dialog = new CommonDialog(parentFrame, NavStringPool.get(312), true, 6L)
		{
			public void actionPerformed(ActionEvent ae)
			{
				if ("OK".equals(ae.getActionCommand()))
					chosen[0] = choice.getSelectedIndex();
				super.actionPerformed(ae);
			}
		};
		JPanel client = dialog.getPanel();
		client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		client.add(new JLabel(NavStringPool.get(370)), BorderLayout.NORTH);
		client.add(choice, BorderLayout.CENTER);
		dialog.setClient(client);
		dialog.addButtonsActionListener(dialog);
		dialog.pack();
		dialog.setVisible(true);

		int column = chosen[0];
		if (column >= 0)
		{
			// Choosing the same column again reverses its order: if column 2 is ascending,
			// choosing it a second time sorts it descending. A newly chosen column always starts
			// ascending.
			boolean ascending = column == lastColumn ? !columns[column].getIsAscending() : true;
			lastColumn = column;
			container.sort(column, ascending);
		}
		CommonTrace.exit(trace);
	}
}
