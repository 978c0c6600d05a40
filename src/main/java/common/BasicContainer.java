package common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * A table of the program. Over a BasicContainerSorter, a click on a column heading sorts the rows by
 * that column, a second click the other way round. A required container (the default) that has
 * no rows is marked as missing a value.
 */
public class BasicContainer extends JTable
{
	/**
	 * True by default, so a new empty table shows the error border until it gets rows or
	 * setRequired(false) is called.
	 */
	private boolean required = true;

	public BasicContainer()
	{
		super();
		init();
	}

	public BasicContainer(TableModel model)
	{
		super(model);
		init();
	}

	private void init()
	{
		getTableHeader().addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				// Header clicks sort only where the model is a BasicContainerSorter; other models
				// ignore them.
				if (!(getModel() instanceof BasicContainerSorter))
					return;
				int viewColumn = getColumnModel().getColumnIndexAtX(e.getX());
				// The index is -1 where the click falls past the last column.
				if (viewColumn < 0)
					return;
				// Columns can be dragged, so the view column is mapped to the model column that
				// the sorter works with.
				int column = convertColumnIndexToModel(viewColumn);
				BasicContainerSorter sorter = (BasicContainerSorter) getModel();
				// Clicking the sorted column again flips its direction, and a new column always
				// starts ascending.
				boolean ascending = sorter.getSortColumn() == column ? !sorter.isAscending() : true;
				sorter.sortByColumn(column, ascending);
			}
		});
		showRequired();
	}

	/**
	 * Whether the container must hold rows.
	 */
	public void setRequired(boolean required)
	{
		this.required = required;
		showRequired();
	}

	public void tableChanged(javax.swing.event.TableModelEvent e)
	{
		super.tableChanged(e);
		// The border follows the row count after every model change.
		showRequired();
	}

	private void showRequired()
	{
		// Called from the table's own constructor before the field is set; nothing to show yet.
		if (getTableHeader() == null)
			return;
		setBorder(required && getRowCount() == 0 ? AssistManager.getBorder("error") : BorderFactory.createEmptyBorder());
	}
}
