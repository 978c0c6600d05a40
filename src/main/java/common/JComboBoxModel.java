package common;

import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/**
 * The items of a combo box, set all at once.
 */
public class JComboBoxModel extends DefaultComboBoxModel
{
	public JComboBoxModel()
	{
		super();
	}

	/**
	 * Replaces the items with those of values; the first becomes the selected one.
	 */
	public void setModelValues(Vector values)
	{
		// Clearing also clears the selection. DefaultComboBoxModel then selects the first non-null
		// item added.
		removeAllElements();
		if (values != null)
		{
			for (int i = 0; i < values.size(); i++)
				addElement(values.elementAt(i));
		}
	}
}
