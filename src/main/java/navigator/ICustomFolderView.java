package navigator;

import common.ContainerColumn;

/**
 * What a custom folder of the tree accepts and shows: the classes of objects it may hold, the
 * columns of its details view, the kind of objects that the populate-custom-group dialog offers
 * for it, and whether the alter dialog may be opened on it.
 */
public interface ICustomFolderView {

    /**
     * Called with the class of a child's model, not the class of the child itself.
     */
    public boolean canAcceptChildWithModelOfClass(Class aClass);

    public ContainerColumn[] getChildColumnsForDetailsView();

    public int getTypeForPopulateCustomGroupDialog();

    public boolean canInvokeAlterDialogAgainst();
}
