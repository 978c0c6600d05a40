package common;

import java.util.Vector;

/**
 * The rows of an ObjectDataContainer that the user sorts by clicking a column heading.
 */
public class ObjectDataSortableContainerModel extends ObjectDataContainerModel
{
	public ObjectDataSortableContainerModel(Vector objects, ContainerColumn[] columns)
	{
		// This adds nothing to its base. ObjectDataContainer.setModel tells it apart by its type
		// and wraps it in a sorter.
		super(objects, columns);
	}
}
