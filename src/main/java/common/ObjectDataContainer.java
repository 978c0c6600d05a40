package common;

import java.util.Vector;

import javax.swing.JButton;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

/**
 * A table whose rows are objects (ObjectDataContainerModel). Over an
 * ObjectDataSortableContainerModel the user sorts the rows by clicking a column heading. Rows are
 * added, changed and removed as objects.
 */
public class ObjectDataContainer extends BasicContainer
{
	private String profileKey = null;

	public ObjectDataContainer()
	{
		super(new ObjectDataContainerModel(new Vector(), new ContainerColumn[0]));
	}

	public ObjectDataContainer(ObjectDataContainerModel model)
	{
		super(model);
	}

	/**
	 * A sortable model is shown through a sorter.
	 */
	public void setModel(TableModel model)
	{
		// The sorter wraps the model. objectModel unwraps it, and modelRow maps view rows to model
		// rows.
		if (model instanceof ObjectDataSortableContainerModel)
			super.setModel(new BasicContainerSorter(model));
		else
			super.setModel(model);
	}

	/**
	 * The key under which the container keeps its settings.
	 */
	public void setProfileKey(String profileKey)
	{
		this.profileKey = profileKey;
	}

	/**
	 * Adds a row for obj and selects it.
	 */
	public void addRow(Object obj)
	{
		ObjectDataContainerModel model = objectModel();
		if (model == null)
			return;
		model.addObject(obj);
		// The new object is last in the model, but a sorter may show it elsewhere, so its view row
		// is looked up. If none is found (-1), the selection is left unchanged.
		int row = viewRow(model.getRowCount() - 1);
		if (row >= 0)
			setRowSelectionInterval(row, row);
	}

	/**
	 * Shows obj in place of the object of the selected row.
	 */
	public void chgRow(Object obj)
	{
		ObjectDataContainerModel model = objectModel();
		int row = getSelectedRow();
		if (model == null || row < 0)
			return;
		// The view row is mapped to a model row, so sorting does not change which object is
		// replaced.
		model.setObjectAt(obj, modelRow(row));
	}

	/**
	 * Removes the selected rows, then enables chgBtn where one row stays selected and removeBtn
	 * where any does.
	 */
	public void removeRow(JButton chgBtn, JButton removeBtn)
	{
		ObjectDataContainerModel model = objectModel();
		if (model != null)
		{
			int[] rows = getSelectedRows();
			int[] modelRows = new int[rows.length];
			for (int i = 0; i < rows.length; i++)
				modelRows[i] = modelRow(rows[i]);
			// Rows are removed from the highest model row down, so rows still to be removed keep
			// their places. For rows 2 and 5, row 5 goes first, then row 2.
			java.util.Arrays.sort(modelRows);
			for (int i = modelRows.length - 1; i >= 0; i--)
				model.removeObjectAt(modelRows[i]);
		}
		CMDef.setEnabledBtns(this, new JButton[] { chgBtn }, new JButton[] { removeBtn });
	}

	/**
	 * The object of a row as it is shown.
	 */
	public ObjectDataInterface getObjectAt(int row)
	{
		ObjectDataContainerModel model = objectModel();
		// A row outside the view gives null instead of throwing.
		if (model == null || row < 0 || row >= getRowCount())
			return null;
		return model.getObjectAt(modelRow(row));
	}

	/**
	 * The objects of the selected rows; empty when none is selected.
	 */
	public ObjectDataInterface[] getSelectedObjects()
	{
		int[] rows = getSelectedRows();
		ObjectDataInterface[] result = new ObjectDataInterface[rows.length];
		for (int i = 0; i < rows.length; i++)
			result[i] = getObjectAt(rows[i]);
		return result;
	}

	private ObjectDataContainerModel objectModel()
	{
		TableModel m = getModel();
		if (m instanceof BasicContainerSorter)
			m = ((BasicContainerSorter) m).getModel();
		return m instanceof ObjectDataContainerModel ? (ObjectDataContainerModel) m : null;
	}

	private int modelRow(int row)
	{
		TableModel m = getModel();
		return m instanceof BasicContainerSorter ? ((BasicContainerSorter) m).modelRow(row) : row;
	}

	private int viewRow(int modelRow)
	{
		// This makes one pass over the shown rows on each call.
		for (int r = 0; r < getRowCount(); r++)
		{
			if (modelRow(r) == modelRow)
				return r;
		}
		return -1;
	}
}
