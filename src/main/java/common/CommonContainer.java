package common;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.RowFilter;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableRowSorter;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Shows a list of objects as the rows of a table, one column for each of its columns, and lets
 * the user sort the rows, filter them (FilterInfo), choose the columns shown and find text. The
 * columns are those given to updateContainer; where none are given they come from the first
 * object (its getDetailColumns() or getColumns(Object)) or, for an empty list, from an object of
 * the list's class, else one column shows the objects. A row
 * shows the values that its object gives: getData(column, object) of an ObjectDataInterface, else
 * its getDisplayData(Object[]), else the object itself in the first column. An object of the
 * navigator shows with its icon and name. The buttons for sorting, filtering, choosing columns and
 * finding are added before createContainer lays the container out.
 */
public class CommonContainer extends JPanel implements FindInterface
{
	private JFrame parentFrame;
	private String title;
	private String profileKey;
	private boolean sortButton;
	private boolean filterButton;
	private boolean customizeColumnsButton;
	private boolean findButton;
	private int toolbarLocation = SwingConstants.TOP;
	private boolean selectionRequired = false;
	private boolean created = false;

	private ContainerColumn[] columns = new ContainerColumn[0];
	/**
	 * This always has the same length as columns; setColumns sets both together.
	 */
	private boolean[] columnShown = new boolean[0];
	private Vector rows = new Vector();
	private FilterInfo[] filterInfo = null;
	private String findString = "";
	/** The shown columns and the filter kept for each profile key and its columns. */
	private HashMap profiles = new HashMap();
	/**
	 * The profile key followed by each column name after a newline. Profile "p" with columns
	 * "Name" and "Size" gives "p\nName\nSize".
	 */
	private String settingsKey = null;

	private RowsModel model = new RowsModel();
	private JTable table;
	private TableRowSorter sorter;

	/**
	 * @param parent            the frame that owns the dialogs of the container
	 * @param toolbar           whether the container has the buttons for sorting, filtering,
	 *                          choosing columns and finding
	 * @param multipleSelection whether several rows may be selected at once
	 * @param title             a title shown above the rows, or ""
	 */
	public CommonContainer(JFrame parent, boolean toolbar, boolean multipleSelection, String title)
	{
		super(new BorderLayout());
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommonContainer", this,
					"CommonContainer(JFrame parent, boolean toolbar, boolean multipleSelection, String title)",
					new Object[] { parent, new Boolean(toolbar), new Boolean(multipleSelection), title });
		this.parentFrame = parent;
		this.title = title;
		// One flag sets all four buttons. The add...Button methods change them only if called
		// before createContainer.
		sortButton = filterButton = customizeColumnsButton = findButton = toolbar;

		table = new JTable(model);
		sorter = new TableRowSorter(model);
		table.setRowSorter(sorter);
		// The table's columns come from buildTableColumns and columnShown, so a change in the
		// model's structure does not bring hidden columns back.
		table.setAutoCreateColumnsFromModel(false);
		table.setShowGrid(false);
		table.setDefaultRenderer(Object.class, new ObjectRenderer());
		setSingleSelection(!multipleSelection);
		CommonTrace.exit(trace);
	}

	/**
	 * @param objects    the objects shown
	 * @param profileKey the key under which the container keeps its settings
	 */
	public CommonContainer(JFrame parent, GenericObjectVector objects, boolean toolbar, boolean multipleSelection,
			String profileKey, String title)
	{
		this(parent, toolbar, multipleSelection, title);
		this.profileKey = profileKey;
		replaceObjectList(objects);
	}

	/**
	 * Lays the container out: the title, the buttons asked for and the rows.
	 */
	public void createContainer()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommonContainer", this, "createContainer()");
		// A second call does nothing. Buttons or a toolbar place set after the first call have no
		// effect.
		if (created)
		{
			CommonTrace.exit(trace);
			return;
		}
		created = true;
		if (title != null && title.length() > 0)
			add(new JLabel(title), BorderLayout.NORTH);
		JScrollPane scroll = new JScrollPane(table);
		scroll.getViewport().setBackground(table.getBackground());
		add(scroll, BorderLayout.CENTER);

		if (sortButton || filterButton || customizeColumnsButton || findButton)
		{
			boolean vertical = toolbarLocation == SwingConstants.LEFT || toolbarLocation == SwingConstants.RIGHT;
			JToolBar toolBar = new JToolBar(vertical ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL);
			toolBar.setFloatable(false);
			if (sortButton)
				addTool(toolBar, new SortAction(parentFrame, this), CommonImageRepository.SORT_IMAGE, 312);
			if (filterButton)
				addTool(toolBar, new FilterAction(parentFrame, this), CommonImageRepository.FILTER_IMAGE, 314);
			if (customizeColumnsButton)
			{
				addTool(toolBar, new AbstractAction()
				{
					public void actionPerformed(ActionEvent e)
					{
						new ObjectDataContainerColumnMapper(parentFrame, CommonContainer.this);
					}
				}, CommonImageRepository.COLUMN_IMAGE, 335);
			}
			if (findButton)
				addTool(toolBar, new FindAction(parentFrame, this), CommonImageRepository.FIND_IMAGE, 316);
			String where;
			switch (toolbarLocation)
			{
				case SwingConstants.LEFT:
					where = BorderLayout.WEST;
					break;
				case SwingConstants.RIGHT:
					where = BorderLayout.EAST;
					break;
				case SwingConstants.BOTTOM:
					where = BorderLayout.SOUTH;
					break;
				default:
					where = (title != null && title.length() > 0) ? BorderLayout.SOUTH : BorderLayout.NORTH;
			}
			add(toolBar, where);
		}
		revalidate();
		CommonTrace.exit(trace);
	}

	private void addTool(JToolBar toolBar, Action action, String image, int tipIndex)
	{
		JButton button = new JButton(action);
		Icon icon = CommonImageRepository.getCommonIcon(image);
		// Text shows only when there is no icon; the tooltip is always set.
		button.setText(icon == null ? NavStringPool.get(tipIndex) : null);
		button.setIcon(icon);
		button.setToolTipText(NavStringPool.get(tipIndex));
		toolBar.add(button);
	}

	/**
	 * Shows objects with columns (from the objects where columns is null) with the shown columns
	 * and the filter kept under profileKey for these columns.
	 */
	public void updateContainer(GenericObjectVector objects, ContainerColumn[] columns, String profileKey)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommonContainer", this,
					"updateContainer(GenericObjectVector objects, ContainerColumn[] columns, String profileKey)",
					new Object[] { objects, columns, profileKey });
		this.profileKey = profileKey;
		// A null list shows no rows.
		Vector newRows = objects == null ? new Vector() : objects.getVectorContents();
		setColumns(columns != null ? columns : columnsOf(objects));
		setRows(newRows);
		CommonTrace.exit(trace);
	}

	/**
	 * Shows objects in place of the rows shown, with the columns of the objects.
	 */
	public void replaceObjectList(GenericObjectVector objects)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommonContainer", this, "replaceObjectList(GenericObjectVector objects)",
					new Object[] { objects });
		Vector newRows = objects == null ? new Vector() : objects.getVectorContents();
		setColumns(columnsOf(objects));
		setRows(newRows);
		CommonTrace.exit(trace);
	}

	public ContainerColumn[] getColumns()
	{
		return columns;
	}

	public FilterInfo[] getFilterInfo()
	{
		return filterInfo;
	}

	/**
	 * Shows only the rows that pass every filter; null shows every row.
	 */
	public void setFilterInfo(FilterInfo[] filterInfo)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommonContainer", this, "setFilterInfo(FilterInfo[] filterInfo)",
					new Object[] { filterInfo });
		this.filterInfo = filterInfo;
		// A final copy for the filter below, which keeps filtering the same array.
		final FilterInfo[] filters = filterInfo;
		if (filters == null || filters.length == 0)
			sorter.setRowFilter(null);
		else
		{
			sorter.setRowFilter(new RowFilter()
			{
				public boolean include(RowFilter.Entry entry)
				{
					for (int i = 0; i < filters.length; i++)
					{
						FilterInfo f = filters[i];
						// A filter with a missing or out-of-range column is skipped and does not
						// hide rows.
						if (f == null || f.columnNumber < 0 || f.columnNumber >= columns.length)
							continue;
						// getValue takes the model column, so hidden columns still filter.
						if (!f.accepts(textOf(entry.getValue(f.columnNumber))))
							return false;
					}
					return true;
				}
			});
		}
		// The filter is kept under settingsKey, so showing the same columns again restores it.
		keepSettings();
		keepSelectionIfRequired();
		CommonTrace.exit(trace);
	}

	/**
	 * Sorts the rows by column, ascending or descending.
	 */
	public void sort(int column, boolean ascending)
	{
		// A column out of range is ignored.
		if (column < 0 || column >= columns.length)
			return;
		// The direction is also kept on the column.
		columns[column].setIsAscending(ascending);
		Vector keys = new Vector();
		keys.addElement(new RowSorter.SortKey(column, ascending ? SortOrder.ASCENDING : SortOrder.DESCENDING));
		sorter.setSortKeys(keys);
	}

	/**
	 * Whether each column is shown.
	 */
	public boolean[] getColumnsShown()
	{
		// A copy, so the caller cannot change which columns are shown.
		return columnShown.clone();
	}

	/**
	 * Shows the columns whose entry is true; the first column is always shown.
	 */
	public void setColumnsShown(boolean[] shown)
	{
		// Only the entries both arrays have are used. Column 0 stays shown, so the table never has
		// no column.
		for (int i = 0; i < columnShown.length && i < shown.length; i++)
			columnShown[i] = shown[i] || i == 0;
		keepSettings();
		buildTableColumns();
	}

	public void setSingleSelection(boolean single)
	{
		table.setSelectionMode(single ? ListSelectionModel.SINGLE_SELECTION
				: ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	/**
	 * Whether a row is always selected while there are rows.
	 */
	public void setSelectionRequired(boolean required)
	{
		selectionRequired = required;
		keepSelectionIfRequired();
	}

	public void addSortButton(boolean add)
	{
		sortButton = add;
	}

	public void addFilterButton(boolean add)
	{
		filterButton = add;
	}

	public void addCustomizeColumnsButton(boolean add)
	{
		customizeColumnsButton = add;
	}

	public void addFindButton(boolean add)
	{
		findButton = add;
	}

	/**
	 * Where the buttons stand: SwingConstants.TOP, BOTTOM, LEFT or RIGHT.
	 */
	public void setToolbarLocation(int location)
	{
		toolbarLocation = location;
	}

	public void addListSelectionListenerToContainer(ListSelectionListener listener)
	{
		table.getSelectionModel().addListSelectionListener(listener);
	}

	public ListSelectionModel getSelectionModel()
	{
		return table.getSelectionModel();
	}

	/**
	 * The objects of the selected rows, or null when no row is selected.
	 */
	public Object[] getSelectedObjects()
	{
		int[] indexes = getSelectedObjectIndexes();
		// No selection gives null, not an empty array.
		if (indexes.length == 0)
			return null;
		Object[] result = new Object[indexes.length];
		for (int i = 0; i < indexes.length; i++)
			result[i] = rows.elementAt(indexes[i]);
		return result;
	}

	/**
	 * The places of the objects of the selected rows in the list of objects shown.
	 */
	public int[] getSelectedObjectIndexes()
	{
		int[] viewRows = table.getSelectedRows();
		int[] result = new int[viewRows.length];
		for (int i = 0; i < viewRows.length; i++)
			result[i] = table.convertRowIndexToModel(viewRows[i]);
		return result;
	}

	/**
	 * Selects the rows from index0 to index1 as they are shown.
	 */
	public void setSelectionInterval(int index0, int index1)
	{
		// A range past the last shown row is ignored.
		if (table.getRowCount() > Math.max(index0, index1))
			table.setRowSelectionInterval(index0, index1);
	}

	public void selectAll()
	{
		table.selectAll();
	}

	public void clearSelection()
	{
		table.clearSelection();
		keepSelectionIfRequired();
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		table.setEnabled(enabled);
	}

	public String getFindString()
	{
		return findString;
	}

	/**
	 * Selects the first row, from the row after the selected one, that shows findStr in a column.
	 *
	 * @return the number of rows that show it
	 */
	public int find(String findStr, boolean matchCase)
	{
		findString = findStr == null ? "" : findStr;
		int count = 0;
		// Only rows passing the filter are counted.
		for (int r = 0; r < table.getRowCount(); r++)
		{
			if (rowShows(r, findString, matchCase))
				count++;
		}
		findNext(matchCase);
		return count;
	}

	public void findNextString()
	{
		// Finding the next row always ignores case.
		findNext(false);
	}

	private void findNext(boolean matchCase)
	{
		int n = table.getRowCount();
		// An empty string selects nothing.
		if (n == 0 || findString.length() == 0)
			return;
		// With no row selected this is -1, so the search starts at row 0.
		int start = table.getSelectedRow();
		for (int i = 1; i <= n; i++)
		{
			// Wraps past the end: with 5 rows and row 4 selected, the search goes 0, 1, 2, 3 and
			// then 4 itself.
			int r = (start + i) % n;
			if (r < 0)
				r += n;
			if (rowShows(r, findString, matchCase))
			{
				table.setRowSelectionInterval(r, r);
				table.scrollRectToVisible(table.getCellRect(r, 0, true));
				return;
			}
		}
	}

	private boolean rowShows(int viewRow, String text, boolean matchCase)
	{
		int modelRow = table.convertRowIndexToModel(viewRow);
		// Every column is searched, hidden ones too.
		for (int c = 0; c < columns.length; c++)
		{
			String value = textOf(model.getValueAt(modelRow, c));
			if (matchCase ? value.indexOf(text) >= 0 : value.toLowerCase().indexOf(text.toLowerCase()) >= 0)
				return true;
		}
		return false;
	}

	private void keepSelectionIfRequired()
	{
		if (selectionRequired && table.getSelectedRowCount() == 0 && table.getRowCount() > 0)
			table.setRowSelectionInterval(0, 0);
	}

	private void setColumns(ContainerColumn[] newColumns)
	{
		StringBuffer key = new StringBuffer(profileKey == null ? "" : profileKey);
		for (int i = 0; i < newColumns.length; i++)
			key.append('\n').append(newColumns[i].getName());
		columns = newColumns;
		// The same key keeps the shown columns and filter as they are. A new key takes what was
		// kept for it, or shows every column with no filter.
		if (!key.toString().equals(settingsKey))
		{
			settingsKey = key.toString();
			Object[] kept = (Object[]) profiles.get(settingsKey);
			columnShown = new boolean[columns.length];
			for (int i = 0; i < columnShown.length; i++)
				columnShown[i] = kept == null || ((boolean[]) kept[0])[i];
			filterInfo = kept == null ? null : (FilterInfo[]) kept[1];
		}
		// A new sorter for the new columns; the filter is set again below where it stays.
		model.fireTableStructureChanged();
		// The old sorter's comparators were set for the old columns.
		sorter = new TableRowSorter(model);
		for (int i = 0; i < columns.length; i++)
			sorter.setComparator(i, new ValueComparator());
		table.setRowSorter(sorter);
		if (filterInfo != null)
			setFilterInfo(filterInfo);
		buildTableColumns();
	}

	private void keepSettings()
	{
		if (settingsKey != null)
			profiles.put(settingsKey, new Object[] { columnShown.clone(), filterInfo });
	}

	private void buildTableColumns()
	{
		while (table.getColumnModel().getColumnCount() > 0)
			table.getColumnModel().removeColumn(table.getColumnModel().getColumn(0));
		// Widths are in characters times the width of 'M'. A width of 10 with an 8-pixel 'M' gives
		// 80 pixels.
		int charWidth = table.getFontMetrics(table.getFont()).charWidth('M');
		for (int i = 0; i < columns.length; i++)
		{
			if (!columnShown[i])
				continue;
			// Model index i, so hiding a column does not shift the others' data.
			TableColumn tc = new TableColumn(i);
			tc.setHeaderValue(columns[i].getName());
			if (columns[i].getWidth() > 0)
				tc.setPreferredWidth(columns[i].getWidth() * charWidth);
			table.addColumn(tc);
		}
	}

	private void setRows(Vector newRows)
	{
		rows = newRows;
		model.fireTableDataChanged();
		keepSelectionIfRequired();
	}

	/**
	 * The columns that the first object gives for the objects of its kind; where there is no
	 * object, those that an object of the list's class gives.
	 */
	private static ContainerColumn[] columnsOf(GenericObjectVector objects)
	{
		Object sample = null;
		if (objects != null && objects.size() > 0)
			sample = objects.elementAt(0);
		else if (objects != null && objects.getClassName() != null && objects.getClassName().length() > 0)
		{
			try
			{
				// The class needs a public constructor without arguments; any failure gives the
				// default column.
				sample = Class.forName(objects.getClassName()).newInstance();
			}
			catch (Throwable e)
			{
				// a class that cannot be made gives the default column
				sample = null;
			}
		}
		if (sample != null)
		{
			// getDetailColumns is tried first, and getColumns(null) only when it gives no column
			// array. An empty array gives the default column.
			Object result = invoke(sample, "getDetailColumns", new Class[0], new Object[0]);
			if (!(result instanceof ContainerColumn[]))
				result = invoke(sample, "getColumns", new Class[] { Object.class }, new Object[] { null });
			if (result instanceof ContainerColumn[] && ((ContainerColumn[]) result).length > 0)
				return (ContainerColumn[]) result;
		}
		return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), Object.class) };
	}

	private static Object invoke(Object target, String name, Class[] types, Object[] args)
	{
		try
		{
			// getMethod finds only public methods. Any failure, including one thrown inside the
			// method, gives null.
			Method m = target.getClass().getMethod(name, types);
			return m.invoke(target, args);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * The text that a value shows.
	 */
	private static String textOf(Object value)
	{
		if (value == null)
			return "";
		if (value instanceof NavObject)
		{
			String name = ((NavObject) value).getName();
			return name == null ? "" : name;
		}
		return value.toString();
	}

	/**
	 * The values of the rows.
	 */
	private class RowsModel extends AbstractTableModel
	{
		/**
		 * getDisplayData is called once per row and not once per cell. Reading five cells of one
		 * row calls it once.
		 */
		private Object[] lastData = null;
		private int lastRow = -1;
		private Object lastObject = null;

		public int getRowCount()
		{
			return rows.size();
		}

		public int getColumnCount()
		{
			return columns.length;
		}

		public String getColumnName(int column)
		{
			return columns[column].getName();
		}

		public Class getColumnClass(int column)
		{
			return Object.class;
		}

		public Object getValueAt(int row, int column)
		{
			Object obj = rows.elementAt(row);
			if (obj instanceof ObjectDataInterface)
				return ((ObjectDataInterface) obj).getData(column, obj);
			// The object is compared too, since another object can stand at the same row.
			if (row != lastRow || obj != lastObject)
			{
				lastRow = row;
				lastObject = obj;
				lastData = null;
				if (obj != null)
				{
					Object[] data = new Object[columns.length];
					try
					{
						Method m = obj.getClass().getMethod("getDisplayData", new Class[] { Object[].class });
						m.invoke(obj, new Object[] { data });
						lastData = data;
					}
					catch (Exception e)
					{
						lastData = null;
					}
				}
			}
			if (lastData != null)
				return lastData[column];
			// Without getDisplayData the object shows in the first column and the others are
			// blank.
			return column == 0 ? obj : null;
		}

		public void fireTableDataChanged()
		{
			// Clears the cache so data of replaced rows is not shown.
			lastRow = -1;
			lastObject = null;
			super.fireTableDataChanged();
		}

		public void fireTableStructureChanged()
		{
			lastRow = -1;
			lastObject = null;
			super.fireTableStructureChanged();
		}
	}

	/**
	 * Orders numbers by value and other values by the text they show.
	 */
	private static class ValueComparator implements Comparator
	{
		public int compare(Object a, Object b)
		{
			// Numbers sort by value, so 9 comes before 10. A number and a text compare as text.
			if (a instanceof Number && b instanceof Number)
				return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
			if (a instanceof java.util.Date && b instanceof java.util.Date)
				return ((java.util.Date) a).compareTo((java.util.Date) b);
			return textOf(a).compareToIgnoreCase(textOf(b));
		}
	}

	/**
	 * Shows an object of the navigator with its icon and name, other values as text.
	 */
	private static class ObjectRenderer extends DefaultTableCellRenderer
	{
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
				boolean hasFocus, int row, int column)
		{
			// The text is set first; an Icon value clears it below.
			super.getTableCellRendererComponent(table, textOf(value), isSelected, hasFocus, row, column);
			Icon icon = null;
			if (value instanceof NavObject)
			{
				try
				{
					// If getIcon fails, the name shows without an icon.
					icon = ((NavObject) value).getIcon(0);
				}
				catch (RuntimeException e)
				{
					icon = null;
				}
			}
			else if (value instanceof Icon)
			{
				icon = (Icon) value;
				setText("");
			}
			setIcon(icon);
			// The renderer is reused for every cell, so the alignment is set each time.
			if (value instanceof Number)
				setHorizontalAlignment(SwingConstants.RIGHT);
			else
				setHorizontalAlignment(SwingConstants.LEFT);
			return this;
		}
	}
}
