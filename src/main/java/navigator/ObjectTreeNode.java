/*
 * A navigator tree node that caches its child data objects in objects and keeps a matching vector
 * of child ObjectTreeNodes in treeNodes for the tree model. getObjects calls populate lazily, both
 * on first use and after flushCache has marked the cache stale. A refresh carries each existing
 * child's prefilter criteria over to the matching new child, by name or full name. The node
 * observes its model and its child collection, and update turns collection events and
 * cache-clearing strings into edits of treeNodes before passing them to treeModel. It also works
 * as a Transferable that hands over itself under a single flavor.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import common.ErrorHandler;
import common.GenericObjectVector;

import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

public class ObjectTreeNode extends NavigatorTreeNode implements Transferable
{
    /**
     * Set by flushCache to mark the cached objects as stale. populate clears it again, and while
     * it is true getObjects repopulates and isPopulated reports false.
     */
    boolean pendingCacheFlush       = false;
    /**
     * Node that this one replaces after a refresh. populate reads its children to copy their
     * prefilter criteria and then sets this field to null.
     */
    ObjectTreeNode oldTreeNode      = null;
    /**
     * Passed to ErrorHandler when a fetch reports an error, and given to every child node created
     * here.
     */
    protected Window parentWindow   = null;

    // ------------------------------------------------
    //  Transferable implementation
    // ------------------------------------------------
    static Class cachedObjectTreeNodeClass;
    /**
     * The class is loaded once through classForName and kept in cachedObjectTreeNodeClass. If the
     * class cannot be found, a NoClassDefFoundError is thrown while this class is being
     * initialized.
     */
    public static final DataFlavor INFO_FLAVOR = new DataFlavor((cachedObjectTreeNodeClass == null) ? (cachedObjectTreeNodeClass = classForName("navigator.ObjectTreeNode")) : cachedObjectTreeNodeClass, "ObjectTreeNode object");
    /**
     * Single-element array, and the same array is returned by every call to
     * getTransferDataFlavors.
     */
    static DataFlavor[] flavors = { INFO_FLAVOR };

    Window getParentWindow()	 	{ return parentWindow; };

    /**
     * Builds a replacement node that remembers the node it replaces, so that populate can copy
     * that node's child filters. oldTreeNode must not be null here.
     */
    public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, ObjectTreeNode oldTreeNode, Window parentWindow)
    {
        this(parent, model, treeModel, parentWindow);
        // Clearing the old node's own link keeps the chain one level deep, so the node does not
        // hold every earlier generation of nodes.
        oldTreeNode.oldTreeNode = null; // keep only one level of old nodes
        this.oldTreeNode = oldTreeNode;
    }
    
    /**
     * Builds a node with no model, restored from a serialized custom tree node.
     */
    public ObjectTreeNode(ObjectTreeNode parent, SerializableCustomTreeNode serializedCustomTreeNode)
    {
        this(parent, (NavTreeObject) null);
        setCachedSerializedCustomTreeNode(serializedCustomTreeNode);
    }
    
    public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model)
    {
        this(parent, model, null);
    }
    
    public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel)
    {
        this(parent, model, treeModel, null);
    }

    /**
     * Every other constructor ends up here. The node registers as an observer of its model, so
     * update receives that model's notifications. A null model is not observed.
     */
    public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("navigator", "ObjectTreeNode", this, "ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)", new Object[] {parent, model, treeModel, parentWindow});

        this.parent = parent;
        setModel(model);
        this.treeModel = treeModel;
        this.parentWindow = parentWindow;
        if (model != null)
            ((Observable) model).addObserver(this);

        CommonTrace.exit(trace);
    }

	/**
	 * If populate declines to run, this returns whatever objects already holds, which may still be
	 * null.
	 */
	public ObjectCollection getObjects(Retryable retry)
    {
        if (objects == null || pendingCacheFlush)
        {
            populate(retry);
        }
        
        return objects;
    }

    public boolean isPopulated()
    {
        // True only when a cache exists, no flush is pending and no population is running.
        return objects != null && !pendingCacheFlush && ! isPopulating;
    }
    
    // after calling this method, "objects" and all data
    // cached below this node are in synch with the database
    // and "treeModel" is in synch with "objects"
    public boolean populate(Retryable retry)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("navigator", "ObjectTreeNode", this, "populate(Retryable retry)", new Object[] {retry});

        NavTreeObject model = this.getModel();
        ObjectCollection collection = null;

        // Whether beginPopulate returns true decides if any work happens, and that same flag is
        // the return value. A false result means this call did nothing except release oldTreeNode.
        boolean doPopulate = beginPopulate();
        if (doPopulate) 
        {
            // Full build, taken when there is no cache or when a leaf has been flushed. It pairs
            // new children with the old node's children by full name.
            if (objects == null || (pendingCacheFlush && isLeaf()))
            {
                // need to cache data from the data model (not from
                // the view that the user sees on the Navigator)
                objects = getViewInfoProvider().getChildren(null, retry, true);
 
                // PluginRepository may change the fetched children for this model, and
                // filterChildren then trims the result. The refresh branch applies the same two
                // steps.
                objects = PluginRepository.updateChildren(objects, model);
                objects = filterChildren(objects);

                // Points each child's parent tree object at this node's model.
                setParent(objects, model);

                // An error occurred.
                if (objects.getContext().hasError()) {
                    // The error is reported, but the returned collection is still cached and used.
                    ErrorHandler.handleError(parentWindow, objects.getContext());
                }

                // now create a list of corresponding tree nodes that
                // will be used by the treeModel (not by the data model)
                copyFiltersFromOldModelsToNewModels_And_ReplaceViewNodes(oldTreeNode, ((GenericObjectVector) objects).getVectorContents());
                ((Observable) objects).addObserver(this);
            }
            // for all remaining children
            else if (objects != null && pendingCacheFlush)
            {
                // Refresh of a flushed non-leaf node. treeNodes is rebuilt through syncup, which
                // matches old and new children by name.
                collection = getViewInfoProvider().getChildren(null, retry, true);
                
                collection = PluginRepository.updateChildren(collection, model);
                collection = filterChildren(collection);
                
                Vector objectsVector = collection.getObjects();
                if (!collection.getContext().hasError())
                {
	                // when refreshing the views, keep the filters
	                // of the children that already existed
	                ((GenericObjectVector) collection).setVectorContents(syncup(objectsVector));
	                objects = collection;
                }
                else
                {
                	((GenericObjectVector) collection).setVectorContents(syncup(new Vector()));
                    // On error, syncup receives an empty vector, so both treeNodes and the
                    // collection end up empty before the error is reported.
                    objects = collection;
                    ErrorHandler.handleError(parentWindow, collection.getContext());                   
                }
                
                
                setParent(objects, model);
                ((Observable) objects).addObserver(this);            
            }
            
            // The flag is cleared before endPopulate, so isPopulated can turn true once population
            // ends.
            pendingCacheFlush = false;
            endPopulate();
            
            // tell any listeners that the population is complete
            if (propertySupport != null && propertySupport.hasListeners("populateDone"))
            	propertySupport.firePropertyChange("populateDone", null, objects);
        }

        // release the memory
        oldTreeNode = null;

        // Returns true only when this call actually populated.
        return (boolean) CommonTrace.exit(trace, doPopulate);
    }

    // clear this node's cache and whose of all its
    // children to ensure that any future accesses
    // will reflect the true state of affairs in the
    // database
    public void flushCache()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("navigator", "ObjectTreeNode", this, "flushCache()");
        
        // The node is marked only when beginPopulate returns true. Otherwise this node and its
        // subtree are left untouched.
        if (beginPopulate())        
        {
	        // Nothing is fetched here. The next getObjects or populate call does the fetching.
	        pendingCacheFlush = true;
	    
	        if (treeNodes != null)
	        {
	            // Recurses through the whole subtree of existing child nodes, marking each one
	            // stale.
	            for (int i = 0; i < treeNodes.size(); i++)
	            {
	                ObjectTreeNode node = (ObjectTreeNode) treeNodes.elementAt(i);
	                node.flushCache();
	            }
	        }
	        endPopulate();
        }
        
        CommonTrace.exit(trace);
    }
    

    public void update(Observable o, Object arg)
    {
    	// Collection events edit treeNodes and are then forwarded to treeModel. Three marker
    	// strings instead clear caches or ask the tree model to update.
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
        	trace = CommonTrace.create("navigator", "ObjectTreeNode", this, "update(Observable o, Object arg)", new Object[] {o, arg});

        // processing event from underlying model
        // e.g., update Tree Model
        if (arg instanceof ObjectCollectionEvent)
        {
            ObjectCollectionEvent event = (ObjectCollectionEvent) arg;
            CommonTrace.write(trace, "event type = " + event.getEventType());
            
            switch (event.getEventType())
            {
                // Appends a child node that wraps the event argument. Leaves keep no child nodes,
                // but the event is still forwarded below.
                case 1:
                {
                    if (!isLeaf())
                    {
                        ObjectTreeNode node = new ObjectTreeNode(this, (NavTreeObject) event.getArg(), treeModel, parentWindow);
                        if (treeNodes == null)
                        	treeNodes = new Vector();
                        	
                        treeNodes.addElement(node);
                    }
                    
                    break;
                }

                // Removes the child whose model is the very object given as the event argument,
                // emptying that child's subtree first.
                case 2:
                {
                    if (!isLeaf())
                    {
                        for (int i = 0; i < treeNodes.size(); i++)
                        {
                            ObjectTreeNode node = (ObjectTreeNode) treeNodes.elementAt(i);
                            if (event.getArg() == node.getModel())
                            {
                                node.removeAllChildren();
                                treeNodes.removeElementAt(i);
                            }
                        }
                    }
                    break;
                }

                // Inserts a new child node at the index carried by the event.
                case 7:
                {
                   if (!isLeaf())
                   {
                        ObjectTreeNode node = new ObjectTreeNode(this, (NavTreeObject) event.getArg(), treeModel, parentWindow);
                        treeNodes.insertElementAt(node, event.getIndex());
                    }
                   break;
                }

                // Replaces the model of the existing child at the event index, keeping that node
                // and its subtree.
                case 8:
                {
                    if (!isLeaf() && treeNodes != null)
                    {
                        ObjectTreeNode node = (ObjectTreeNode) treeNodes.elementAt(event.getIndex());
                        node.setModel((NavTreeObject) event.getArg());
                    }
                    break;
                }

                case 9:
                {
                    // Marks this node and its subtree stale without fetching anything.
                    flushCache();
                    break;
                }
            }
            
            // Every ObjectCollectionEvent is forwarded after the local changes, including types
            // not handled above.
            treeModel.update(this, arg);
        }
        else if (arg instanceof String && arg.equals("CLEARCACHE_REMOVE_CHILDREN"))
		{
            // Collapses this node, flushes the children and then this node, and drops objects.
            // With objects null, the next populate takes the full-build branch.
            treeModel.collapsePath(this, true);

            if (treeNodes != null)
            {
                for (int i = 0; i < treeNodes.size(); i++)
                {
                    ObjectTreeNode node = (ObjectTreeNode) treeNodes.elementAt(i);
                    node.flushCache();
                }
            }

            flushCache();
            objects = null;
		}			
		else if (arg instanceof String && arg.equals("CLEARCACHE"))
		{
            // Unlike the previous case, this node itself is not flushed and objects is kept. Only
            // the children are marked stale.
            treeModel.collapsePath(this);
            if (treeNodes != null)
            {
                for (int i = 0; i < treeNodes.size(); i++)
                {
                    ObjectTreeNode node = (ObjectTreeNode) treeNodes.elementAt(i);
                    node.flushCache();
                }
            }
		}
        else if (arg instanceof String && arg.equals("UPDATE"))
        {
        	// Forwards a new event of type 3 whose argument is the observable that sent the
        	// notification. This step is skipped when no tree model is attached.
        	if (treeModel != null)
        		treeModel.update(this, new ObjectCollectionEvent(this, 3, o));
        }

        CommonTrace.exit(trace);
    }
    
    public void expandPath()
    {
        treeModel.expandPath(this);
    }
    
    public void removeAllChildren()
    {
        // Clears depth first, so each descendant empties its own vector before this node empties
        // treeNodes.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("navigator", "ObjectTreeNode", this, "removeAllChildren()");
    
        if (treeNodes != null)
        {
            for (int i = 0; i < treeNodes.size(); i++)
            {
                ObjectTreeNode node = (ObjectTreeNode) treeNodes.elementAt(i);
                node.removeAllChildren();
            }
            treeNodes.removeAllElements();
        }
    
        CommonTrace.exit(trace);
    }

    public Vector getPopupActions()
    {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	    	trace = CommonTrace.create("navigator", "ObjectTreeNode", this, "getPopupActions()");
    
        // The view info provider must be a NavObject. The result is null when it returns no
        // actions, and an empty Vector when it returns an empty array.
        NavObject node = (NavObject) getViewInfoProvider();
        NavAction actions[] = node.getPopupActions();
        Vector vec = null;
        if (actions != null)
        {
            vec = new Vector(actions.length);
            for (int i = 0; i < actions.length; i++)
            {
                vec.addElement(actions[i]);
            }
        }
            
        return (Vector) CommonTrace.exit(trace, vec);
	}

    private void setParent(ObjectCollection objects, NavTreeObject parent)
    {
        // Sets every child's parent tree object to the given model.
        Vector vec = objects.getObjects();
        for (int i = 0; i < vec.size(); i++)
        {
            NavTreeObject node = (NavTreeObject) vec.elementAt(i);
            node.setParentTreeObject(parent);
        }
    }
    
    // rebuild the tree nodes for the refreshed children,
    // keeping the filters of the children found by name
    private Vector syncup(Vector objectsVector)
    {
        // Old nodes are keyed by name, so with duplicate names the last one wins. For example,
        // with old children A and B and refreshed objects B and C, B gets old B's prefilter and a
        // node linked to old B, C gets a fresh node, and A is dropped.
        Hashtable hashtable = new Hashtable();
        Vector temp = new Vector();
        Vector result = new Vector();
        
        for (int i = 0; i < treeNodes.size(); i++)
        {
            ObjectTreeNode treeNode = (ObjectTreeNode) treeNodes.elementAt(i);
            hashtable.put(((NavObject) (treeNode.getModel())).getName(), treeNodes.elementAt(i));
        }
        
        for (int i = 0; i < objectsVector.size(); i++)
        {
            NavObject objectsObj = (NavObject) objectsVector.elementAt(i);
            String key = objectsObj.getName();
            
            if (hashtable.containsKey(key))
            {
                ObjectTreeNode node = (ObjectTreeNode) (hashtable.get(key));
                NavObject dataModel = (NavObject) node.getViewInfoProvider();
                ((NavTreeObject) objectsObj).setPrefilterCriteria(dataModel.getPrefilterCriteria());

                // A leaf gets no child tree nodes, but the data object is still returned.
                if (!isLeaf())
                    temp.addElement(new ObjectTreeNode(this, (NavTreeObject) objectsObj, treeModel, node, parentWindow));
                    
                result.addElement(objectsObj);
            }
            else
            {
                ObjectTreeNode node = new ObjectTreeNode(this, (NavTreeObject) objectsVector.elementAt(i), treeModel, parentWindow);
                result.addElement(objectsVector.elementAt(i));

                if (!isLeaf())
                    temp.addElement(node);
            }
        }
        
        // treeNodes is replaced wholesale. The returned vector holds the data objects in their
        // refreshed order.
        treeNodes = temp;
        temp = null;
        
        return result;
     }

    // create a list of corresponding tree nodes that
    // will be used by the treeModel (not by the data model). 
    // Copy any filters set on old model's tree nodes over to 
    // to the corresponding new model's tree nodes.
    protected void copyFiltersFromOldModelsToNewModels_And_ReplaceViewNodes(ObjectTreeNode oldModelTreeNode, Vector newModels)
    {
        // Starts a new vector. Unlike syncup, old children are matched by full name instead of
        // name.
        treeNodes = new Vector();

        // When the old node is null or has no children, no filters are copied and every child gets
        // a fresh node.
        Vector oldModelTreeNodesVector = (oldModelTreeNode == null) ? null : oldModelTreeNode.treeNodes;
        Hashtable hashtable = null;
        
        if (oldModelTreeNodesVector != null)
        {
            hashtable = new Hashtable();
            
            for (int i = 0; i < oldModelTreeNodesVector.size(); i++)
            {
                NavigatorTreeNode node = (ObjectTreeNode) oldModelTreeNodesVector.elementAt(i);
                hashtable.put(node.getViewInfoProvider().getFullName(),node);
            }
        }
        
        // now create a list of corresponding tree 
        // nodes that will be used by the treeModel.
        for (int i = 0; i < newModels.size(); i++)
        {
            NavTreeObject newModelsNode = (NavTreeObject) newModels.elementAt(i); 
            
            if (    hashtable != null && 
                    hashtable.containsKey(newModelsNode.getFullName()) )
            {
                ObjectTreeNode oldModelTreeNodesVectorNode = (ObjectTreeNode) hashtable.get(newModelsNode.getFullName());
                NavObject oldNavObjectNode = (NavObject) oldModelTreeNodesVectorNode.getViewInfoProvider();
                ((NavObject) newModelsNode).setPrefilterCriteria(oldNavObjectNode.getPrefilterCriteria());
                
                // The replacement node keeps a link to the matched old node, so its own populate
                // can copy the grandchildren's filters.
                if (!isLeaf())
                    treeNodes.addElement(new ObjectTreeNode(this, newModelsNode, treeModel, oldModelTreeNodesVectorNode, parentWindow));
            }
            else if (!isLeaf())
            {
                ObjectTreeNode newNode = new ObjectTreeNode(this, newModelsNode, treeModel, parentWindow);
                treeNodes.addElement(newNode);
            }
        }
    }

    // -------------------------------------
    // static classForName()
    // -------------------------------------
    static Class classForName(String className)
    {
        try
        {
            // A missing class is rethrown as NoClassDefFoundError carrying the same message.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // ------------------------------------------------
    //  Transferable implementation
    // ------------------------------------------------
    public DataFlavor[] getTransferDataFlavors()
    {
        return flavors;
    }

    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        // Only INFO_FLAVOR is accepted.
        return flavor.equals(INFO_FLAVOR);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException
    {
        // Returns this node itself, whatever flavor is requested.
        return this;
     }
}
