/*
 * Adapts a vector of row objects to a Swing table model. The vector's order is the row order, and
 * the column array sets the column count, names and classes. Each change fires the matching table
 * event, so views and sorters follow. Values and edits are delegated to the row object when it
 * implements the view interfaces.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The rows of an ObjectDataContainer: objects that give the value of each column
 * (ObjectDataInterface), under the headings of the columns given. A cell may be edited where its
 * object says so (ViewObjectInterface).
 */
public class ObjectDataContainerModel extends AbstractTableModel
{
	private Vector objects;
	private ContainerColumn[] columns;

	public ObjectDataContainerModel(Vector objects, ContainerColumn[] columns)
	{
		// Null arguments become empty, so the count methods never meet null.
		this.objects = objects == null ? new Vector() : objects;
		this.columns = columns == null ? new ContainerColumn[0] : columns;
	}

	/**
	 * The objects of the rows, in the order of the model.
	 */
	public Vector getObjects()
	{
		// The stored vector itself is returned; changing it directly fires no table event.
		return objects;
	}

	public ContainerColumn[] getColumns()
	{
		return columns;
	}

	public ObjectDataInterface getObjectAt(int row)
	{
		return (ObjectDataInterface) objects.elementAt(row);
	}

	public void addObject(Object obj)
	{
		objects.addElement(obj);
		// The new row is always last, so with 3 rows before the add, the event covers row 3 only.
		fireTableRowsInserted(objects.size() - 1, objects.size() - 1);
	}

	public void setObjectAt(Object obj, int row)
	{
		objects.setElementAt(obj, row);
		fireTableRowsUpdated(row, row);
	}

	public void removeObjectAt(int row)
	{
		objects.removeElementAt(row);
		fireTableRowsDeleted(row, row);
	}

	public int getRowCount()
	{
		return objects.size();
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
		Class c = columns[column].getColumnClass();
		// A column without a class is treated as Object.
		return c == null ? Object.class : c;
	}

	public Object getValueAt(int row, int column)
	{
		Object obj = objects.elementAt(row);
		if (obj instanceof com.ibm.db2.tools.common.support.ViewObjectDataInterface)
			return ((com.ibm.db2.tools.common.support.ViewObjectDataInterface) obj).getData(column, obj);
		// Any other object shows itself in column 0 and leaves the other columns empty.
		return column == 0 ? obj : null;
	}

	public boolean isCellEditable(int row, int column)
	{
		Object obj = objects.elementAt(row);
		return obj instanceof ViewObjectInterface && ((ViewObjectInterface) obj).isEditable(column, obj);
	}

	public void setValueAt(Object value, int row, int column)
	{
		Object obj = objects.elementAt(row);
		if (obj instanceof ViewObjectInterface)
		{
			((ViewObjectInterface) obj).setData(value, column, obj);
			// Only an object that takes the edit fires an update; for any other object the value
			// is ignored.
			fireTableCellUpdated(row, column);
		}
	}
}
