package common;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;

import javax.swing.ComboBoxModel;

/**
 * A combo box of the program. Its placeholder item (getSelectItem) stands first in a list from
 * which the user has not chosen yet.
 */
public class ComboBox extends AssistCombo
{
	public ComboBox()
	{
		super();
	}

	/**
	 * @param required whether a choice is required
	 * @param model    the items
	 */
	public ComboBox(boolean required, ComboBoxModel model)
	{
		super(required);
		setModel(model);
	}

	/**
	 * @param required whether a choice is required
	 * @param items    the items
	 */
	public ComboBox(boolean required, String[] items)
	{
		super(required);
		// A null array gives an empty box.
		for (int i = 0; items != null && i < items.length; i++)
			addItem(items[i]);
	}

	/**
	 * The placeholder item that asks the user to choose.
	 */
	public String getSelectItem()
	{
		return CmStringPool.get(85);
	}

	/**
	 * The text typed in an editable box, else the text of the item chosen ("" for none).
	 */
	public String getText()
	{
		// An editable box reports what was typed in its editor, which can differ from the selected
		// item.
		Object item = isEditable() ? getEditor().getItem() : getSelectedItem();
		return item == null ? "" : item.toString();
	}
}
