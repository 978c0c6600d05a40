package common;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Shows the rows of a table model in the order of one of its columns, ascending or descending;
 * unsorted, they keep the model's order. It follows the changes of the model.
 */
public class BasicContainerSorter extends AbstractTableModel implements TableModelListener
{
	private TableModel model;
	/**
	 * order[i] is the model row shown at row i. It is rebuilt whenever the model changes.
	 */
	private Integer[] order = new Integer[0];
	private int sortColumn = -1;
	private boolean ascending = true;

	public BasicContainerSorter(TableModel model)
	{
		this.model = model;
		// Listening keeps order in step with the model's row count. Otherwise modelRow could index
		// rows that no longer exist.
		model.addTableModelListener(this);
		reorder();
	}

	public TableModel getModel()
	{
		return model;
	}

	/**
	 * Sorts the rows by column; a column of -1 restores the model's order.
	 */
	public void sortByColumn(int column, boolean ascending)
	{
		sortColumn = column;
		this.ascending = ascending;
		reorder();
		fireTableDataChanged();
	}

	public int getSortColumn()
	{
		return sortColumn;
	}

	public boolean isAscending()
	{
		return ascending;
	}

	/**
	 * The row of the model that a row shown stands for.
	 */
	public int modelRow(int row)
	{
		// A row outside 0..getRowCount()-1 throws ArrayIndexOutOfBoundsException.
		return order[row].intValue();
	}

	public int getRowCount()
	{
		return order.length;
	}

	public int getColumnCount()
	{
		return model.getColumnCount();
	}

	public String getColumnName(int column)
	{
		return model.getColumnName(column);
	}

	public Class getColumnClass(int column)
	{
		return model.getColumnClass(column);
	}

	public Object getValueAt(int row, int column)
	{
		return model.getValueAt(modelRow(row), column);
	}

	public boolean isCellEditable(int row, int column)
	{
		return model.isCellEditable(modelRow(row), column);
	}

	public void setValueAt(Object value, int row, int column)
	{
		model.setValueAt(value, modelRow(row), column);
	}

	public void tableChanged(TableModelEvent e)
	{
		// The order is rebuilt before firing, so listeners read rows in the new order. Every model
		// event sorts the whole table again.
		reorder();
		// HEADER_ROW means the columns changed, so the table must rebuild its columns, not just
		// repaint rows.
		if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
			fireTableStructureChanged();
		else
			fireTableDataChanged();
	}

	private void reorder()
	{
		int n = model.getRowCount();
		order = new Integer[n];
		for (int i = 0; i < n; i++)
			order[i] = new Integer(i);
		// A sort column that the model no longer has leaves the model's order, but sortColumn
		// keeps its value.
		if (sortColumn >= 0 && sortColumn < model.getColumnCount())
		{
			final int column = sortColumn;
			// Sorting objects with Arrays.sort is stable, so rows with equal values keep the
			// model's order.
			Arrays.sort(order, new Comparator()
			{
				public int compare(Object a, Object b)
				{
					int c = compareValues(model.getValueAt(((Integer) a).intValue(), column),
							model.getValueAt(((Integer) b).intValue(), column));
					// Descending negates the comparison, so null values then come last.
					return ascending ? c : -c;
				}
			});
		}
	}

	/**
	 * Orders empty values first, then numbers and dates by value, others by their text.
	 */
	static int compareValues(Object a, Object b)
	{
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof Number && b instanceof Number)
			return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		if (a instanceof java.util.Date && b instanceof java.util.Date)
			return ((java.util.Date) a).compareTo((java.util.Date) b);
		if (a instanceof Boolean && b instanceof Boolean)
			return (((Boolean) a).booleanValue() ? 1 : 0) - (((Boolean) b).booleanValue() ? 1 : 0);
		// Mixed types compare as text ignoring case. For example, 10 and "9" give "10" before "9".
		return a.toString().compareToIgnoreCase(b.toString());
	}
}
