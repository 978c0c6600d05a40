/*
 * Gives a custom folder node's model, passed up from the node, to the superclass as the view's
 * source, and keeps the node for the actions. getPopupActions builds the menu from the node's
 * state each time it is asked. Both nested actions change the custom folder model and the tree
 * node together, then have the tree model save the custom tree.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.PopulateCustomGroupDialog;
import calbefen.UDBDatabaseLinkTreeNode;
import calbefen.UDBSystemLinkTreeNode;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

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
     * A folder that holds folders offers to create one in it; a folder of links offers to change
     * its name and links where its view allows it, and to remove it where it can be removed.
     */
    public NavAction[] getPopupActions()
    {
        // At most one of create and alter is offered, create winning; remove comes last. A folder
        // that can hold folders and can be removed gets create, then remove.
        ArrayList actions = new ArrayList();
        if (_navigatorTreeCustomFolderNode.canContainChildCustomFolderNodes())
            actions.add(new NavigatorTreeCustomFolderNode.CreateCustomFolderNodeNavAction(_navigatorTreeCustomFolderNode));
        else if (_navigatorTreeCustomFolderNode.getCurrentCustomFolderView().canInvokeAlterDialogAgainst())
            actions.add(new AlterCustomFolderNodeNavAction(_navigatorTreeCustomFolderNode));
        if (_navigatorTreeCustomFolderNode.canBeRemoved())
            actions.add(new RemoveCustomFolderNodeNavAction(_navigatorTreeCustomFolderNode));
        // A typed array sized to the list; it is empty when nothing applies.
        return (NavAction[]) actions.toArray(new NavAction[actions.size()]);
    }

    public Icon getIcon()
    {
        // The icon for state 0.
        return getIcon(0);
    }

    /**
     * Changes the folder's name and the systems or databases it links to with the populate-custom-
     * group dialog; the custom tree is saved at once.
     */
    private static class AlterCustomFolderNodeNavAction extends NavAction
    {
        private NavigatorTreeCustomFolderNode folderNode;

        AlterCustomFolderNodeNavAction(NavigatorTreeCustomFolderNode folderNode)
        {
            super(NavStringPool.get(134));
            this.folderNode = folderNode;
        }

        public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
        {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                trace = CommonTrace.create("navigator", "CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter.AlterCustomFolderNodeNavAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] {event, parent, children, frame});

            NavigatorTreeCustomFolder folder = folderNode.getCustomFolderModel();
            // The link nodes are copied out before the dialog, since they are removed from the
            // folder node below while the new choice is applied.
            Vector linkNodes = new Vector();
            List linked = new ArrayList();
            for (Iterator i = folderNode.getChildIterator(); i.hasNext(); )
            {
                NavigatorTreeNode linkNode = (NavigatorTreeNode) i.next();
                linkNodes.addElement(linkNode);
                linked.add(linkNode.getModel());
            }
            // The dialog starts from the folder's name, the type set by its current view and the
            // models it links to now.
            PopulateCustomGroupDialog dialog = new PopulateCustomGroupDialog(frame, folder.getName(),
                folderNode.getCurrentCustomFolderView().getTypeForPopulateCustomGroupDialog(), linked);
            // A cancelled dialog changes nothing and saves nothing.
            if (!dialog.isCancelled())
            {
                folder.setName(dialog.getName());
                // Every old link leaves both the folder model and the tree, and the dialog's
                // objects are then added as new link nodes, so a link kept in the dialog also gets
                // a new node.
                for (int i = 0; i < linkNodes.size(); i++)
                {
                    NavigatorTreeNode linkNode = (NavigatorTreeNode) linkNodes.elementAt(i);
                    folder.removeChild(linkNode.getModel());
                    folderNode.removeNode(linkNode);
                }
                List objects = dialog.getObjects();
                // A null list from the dialog leaves the folder with no links; an object that is
                // neither a DB2System nor a Database is skipped.
                for (int i = 0; objects != null && i < objects.size(); i++)
                {
                    Object obj = objects.get(i);
                    if (obj instanceof DB2System)
                        folderNode.addCustomNode(new UDBSystemLinkTreeNode(folderNode, (DB2System) obj));
                    else if (obj instanceof Database)
                        folderNode.addCustomNode(new UDBDatabaseLinkTreeNode(folderNode, (Database) obj));
                }
                // The save comes after the name and all links have changed, so the stored tree
                // holds the whole edit.
                folderNode.getTreeModel().serializeCustomModel();
            }
            CommonTrace.exit(trace);
        }
    }

    /**
     * Removes the folder, after the user confirms, from the tree and from the folder that holds
     * it; the custom tree is saved at once.
     */
    private static class RemoveCustomFolderNodeNavAction extends NavAction
    {
        private NavigatorTreeCustomFolderNode folderNode;

        RemoveCustomFolderNodeNavAction(NavigatorTreeCustomFolderNode folderNode)
        {
            super(NavStringPool.get(1664));
            this.folderNode = folderNode;
        }

        public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
        {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                trace = CommonTrace.create("navigator", "CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter.RemoveCustomFolderNodeNavAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] {event, parent, children, frame});

            String name = ((NavObject) folderNode.getModel()).getName();
            // The confirmation message names the folder by its model's name.
            int answer = JOptionPane.showConfirmDialog(frame, NavStringPool.get(1665, name), NavStringPool.get(1664), JOptionPane.YES_NO_OPTION);
            if (answer == JOptionPane.YES_OPTION)
            {
                // The tree model is taken while the node is still in the tree, since the save
                // below runs after the removal.
                NavigatorTreeModel treeModel = folderNode.getTreeModel();
                // The folder's parent must be a custom folder node, or this cast fails.
                NavigatorTreeCustomFolderNode parentNode = (NavigatorTreeCustomFolderNode) folderNode.getParent();
                // The folder leaves the parent's folder model and the tree together, so the saved
                // custom tree and the shown one stay matched.
                parentNode.getCustomFolderModel().removeChild(folderNode.getModel());
                parentNode.removeNode(folderNode);
                treeModel.serializeCustomModel();
            }
            CommonTrace.exit(trace);
        }
    }
}
