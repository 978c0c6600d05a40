package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectDataInterface;

import java.util.Vector;

/**
 * An object shown as a row of a container: the value of each column, the settings of the
 * columns, the actions it offers and the objects it belongs to.
 */
public interface ObjectDataInterface extends ViewObjectDataInterface
{
	/**
	 * The actions the object offers, or null for none.
	 */
	public ViewObjectAction[] getActions(Object rowData);

	public ViewObjectColumnSettings[] getColumnSettings(Object columnDetails);

	/**
	 * The objects that the object belongs to.
	 */
	public Vector getParentsForObject();
}
