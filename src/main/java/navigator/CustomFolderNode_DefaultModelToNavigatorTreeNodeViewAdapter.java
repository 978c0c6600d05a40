package navigator;

import javax.swing.Icon;

/**
 * View provider of a custom folder node: the folder's name and folder icons come from its model,
 * the popup actions from the node, since they change the tree.
 */
public class CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter extends DefaultModelToNavigatorTreeNodeViewAdapter
{
    private NavigatorTreeCustomFolderNode _navigatorTreeCustomFolderNode;

    public CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter(NavigatorTreeCustomFolderNode aNavigatorTreeCustomFolderNode)
    {
        super(aNavigatorTreeCustomFolderNode.getModel());
        _navigatorTreeCustomFolderNode = aNavigatorTreeCustomFolderNode;
    }

    public NavigatorTreeCustomFolderNode getNavigatorTreeCustomFolderNode()
    {
        return _navigatorTreeCustomFolderNode;
    }

    /**
     * A custom folder offers to create a folder inside it.
     */
    public NavAction[] getPopupActions()
    {
        return new NavAction[] { new NavigatorTreeCustomFolderNode.CreateCustomFolderNodeNavAction(_navigatorTreeCustomFolderNode) };
    }

    public Icon getIcon()
    {
        return getIcon(0);
    }
}
