package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.PopulateCustomGroupDialog;
import calbefen.UDBDatabaseLinkTreeNode;
import calbefen.UDBSystemLinkTreeNode;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;

import javax.swing.JFrame;

/**
 * Tree node of a custom folder: its children are the nodes added to it (links to systems or
 * databases, or further custom folders), not children read from a server. Its model is the
 * NavigatorTreeCustomFolder that lists the linked objects.
 */
public class NavigatorTreeCustomFolderNode extends ObjectTreeNode
{
    /**
     * Used until setCurrentCustomFolderView replaces it. The acceptance and details-view columns
     * below depend on it.
     */
    private ICustomFolderView currentCustomFolderView = new CustomFolderView();

    public NavigatorTreeCustomFolderNode(ObjectTreeNode parent, NavigatorTreeCustomFolder model)
    {
        super(parent, model);
        setViewInfoProvider(new CustomFolderNode_DefaultModelToNavigatorTreeNodeViewAdapter(this));
    }

    public NavigatorTreeCustomFolder getCustomFolderModel()
    {
        return (NavigatorTreeCustomFolder) getModel();
    }

    public NavigatorTreeCustomFolder getNavigatorTreeCustomFolder()
    {
        return getCustomFolderModel();
    }

    /**
     * The class of the objects the folder links to; a folder holds one kind of object.
     */
    public void setClassNameOfChildModels(String className)
    {
        getCustomFolderModel().setClassNameOfChildModels(className);
    }

    public ICustomFolderView getCurrentCustomFolderView()
    {
        return currentCustomFolderView;
    }

    public void setCurrentCustomFolderView(ICustomFolderView view)
    {
        currentCustomFolderView = view;
    }

    /**
     * Always true, whatever the folder holds.
     */
    public boolean canBeRemoved()
    {
        return true;
    }

    /**
     * A custom folder holds either further custom folders or links, never both: it takes folders
     * while it holds no links.
     */
    protected boolean canContainChildCustomFolderNodes()
    {
        // An empty folder returns true, so it can take either folders or links.
        for (Iterator i = getChildIterator(); i.hasNext(); )
        {
            if (!(i.next() instanceof NavigatorTreeCustomFolderNode))
                return false;
        }
        return true;
    }

    /**
     * A dragged system or database is accepted when the folder takes objects of its class.
     */
    public boolean canAcceptDraggedNode(NavigatorTreeNode draggedNode)
    {
        NavTreeObject model = draggedNode.getModel();
        // Only the exact class counts against the folder's class name. A subclass of DB2System or
        // Database is rejected unless that name is null or empty.
        return (model instanceof DB2System || model instanceof Database)
            && currentCustomFolderView.canAcceptChildWithModelOfClass(model.getClass());
    }

    public ContainerColumn[] getChildColumnsForDetailsView()
    {
        return currentCustomFolderView.getChildColumnsForDetailsView();
    }

    /**
     * The children are the nodes added to the folder, so there is nothing to read.
     */
    public boolean isPopulated()
    {
        return true;
    }

    /**
     * Nothing is read, so the retry is unused and this always reports success.
     */
    public boolean populate(Retryable retry)
    {
        return true;
    }

    /**
     * The objects the folder links to. Links restored from the saved custom tree are added as
     * nodes only, and their models are made when first asked for; here they join the folder's
     * model, except a link whose object no longer exists.
     */
    public ObjectCollection getObjects(Retryable retry)
    {
        NavigatorTreeCustomFolder folder = getCustomFolderModel();
        // The inherited objects field is replaced on every call.
        objects = folder.getChildren(null, retry);
        for (Iterator i = getChildIterator(); i.hasNext(); )
        {
            NavTreeObject model = ((NavigatorTreeNode) i.next()).getModel();
            // A broken link has no object to add. A model already in the collection is skipped so
            // that it is not added twice.
            if (model != null && !(model instanceof BrokenLinkPlaceHolderNodeView)
                && !objects.getVectorContents().contains(model))
            {
                folder.addChild(model);
            }
        }
        return objects;
    }

    /**
     * The details view shows the folder's objects through adapters, which follow the objects
     * added to and removed from the folder.
     */
    public ObjectCollection getObjectsForDetailsView(Retryable retry)
    {
        return getAdaptedObjectsForDetailsView(retry);
    }

    public void flushCache()
    {
        // The folder itself holds nothing read from a server; only its children have caches to
        // flush.
        for (Iterator i = getChildIterator(); i.hasNext(); )
        {
            ((NavigatorTreeNode) i.next()).flushCache();
        }
    }

    public void update(Observable o, Object arg)
    {
        // A node that is not yet in a tree has no model to tell.
        if (treeModel != null)
        {
            treeModel.update(this, arg);
        }
    }

    /**
     * Adds the node under this folder: to the tree and, with its model, to the folder's model.
     */
    public void addCustomNode(NavigatorTreeNode node)
    {
        // The node is given this folder's tree model so that later updates from it reach the same
        // tree. The event is sent only after the folder's model holds the new child.
        addNode(node);
        node.setTreeModel(treeModel);
        getCustomFolderModel().addChild(node.getModel());
        if (treeModel != null)
        {
            treeModel.update(this, new ObjectCollectionEvent(this, 1, node.getModel()));
        }
    }

    /**
     * The saved form of the folder and of the nodes under it that can be saved.
     */
    public SerializableCustomTreeNode generateSerializableCustomTreeNode()
    {
        SerializableCustomFolderTreeNode node = new SerializableCustomFolderTreeNode(getCustomFolderModel().getName(), null, getCustomFolderModel().getClassNameOfChildModels());
        for (Iterator i = getChildIterator(); i.hasNext(); )
        {
            // A child that returns null is left out of the saved form.
            SerializableCustomTreeNode child = ((NavigatorTreeNode) i.next()).generateSerializableCustomTreeNode();
            if (child != null)
            {
                node.addChild(child);
            }
        }
        return node;
    }

    /**
     * Which objects a custom folder takes: systems or databases, as its first child decides.
     */
    private class CustomFolderView implements ICustomFolderView
    {
        public boolean canAcceptChildWithModelOfClass(Class aClass)
        {
            String className = getCustomFolderModel().getClassNameOfChildModels();
            // A folder whose class name is null or empty takes any class; otherwise the names must
            // be equal.
            return className == null || className.length() == 0 || className.equals(aClass.getName());
        }

        public ContainerColumn[] getChildColumnsForDetailsView()
        {
            return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class) };
        }

        public int getTypeForPopulateCustomGroupDialog()
        {
            String className = getCustomFolderModel().getClassNameOfChildModels();
            if (DB2System.class.getName().equals(className))
                return PopulateCustomGroupDialog.SYSTEM;
            if (Database.class.getName().equals(className))
                return PopulateCustomGroupDialog.DATABASE;
            // Also returned while the class name is unset or names neither class.
            return PopulateCustomGroupDialog.ANY_TYPE;
        }

        public boolean canInvokeAlterDialogAgainst()
        {
            return true;
        }
    }

    /**
     * Creates a custom folder under the node: the user names it and picks the systems or
     * databases it links to; the custom tree is saved at once.
     */
    public static class CreateCustomFolderNodeNavAction extends NavAction
    {
        private NavigatorTreeCustomFolderNode folderNode;

        public CreateCustomFolderNodeNavAction(NavigatorTreeCustomFolderNode folderNode)
        {
            super(NavStringPool.get(1078));
            this.folderNode = folderNode;
        }

        public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
        {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                trace = CommonTrace.create("navigator", "NavigatorTreeCustomFolderNode.CreateCustomFolderNodeNavAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] {event, parent, children, frame});

            PopulateCustomGroupDialog dialog = new PopulateCustomGroupDialog(frame);
            // A cancelled dialog creates no folder and saves nothing.
            if (!dialog.isCancelled())
            {
                NavigatorTreeCustomFolder folder = new NavigatorTreeCustomFolder(dialog.getName());
                NavigatorTreeCustomFolderNode newNode = new NavigatorTreeCustomFolderNode(folderNode, folder);
                // In the tree before its links, so that the tree finds the parent of each link.
                folderNode.addCustomNode(newNode);
                List objects = dialog.getObjects();
                // A null list leaves the new folder empty. Objects that are neither systems nor
                // databases are skipped.
                for (int i = 0; objects != null && i < objects.size(); i++)
                {
                    Object obj = objects.get(i);
                    if (obj instanceof DB2System)
                    {
                        newNode.addCustomNode(new UDBSystemLinkTreeNode(newNode, (DB2System) obj));
                    }
                    else if (obj instanceof Database)
                    {
                        newNode.addCustomNode(new UDBDatabaseLinkTreeNode(newNode, (Database) obj));
                    }
                }
                // The custom tree is saved only when the parent node belongs to a tree model.
                if (folderNode.getTreeModel() != null)
                {
                    folderNode.getTreeModel().serializeCustomModel();
                }
            }
            CommonTrace.exit(trace);
        }
    }
}
