/*
 * Wraps a navigator model object in a tree node and creates that model only when it is first
 * needed. A node restored from a serialized form holds a cached serialized node. getModel first
 * uses the live object behind the PermanentID, then asks the serialized node to rebuild the model,
 * and otherwise uses a broken-link placeholder. setModel keeps the node registered as a listener
 * on its model's PermanentID, so handlePermanentIDEvent can react when the object is replaced,
 * renamed, removed or corrected. Children sit in a Vector that is created on first use, and each
 * child has a link back to its parent. Details-view lists wrap each child model in an adapter
 * collection that observes the source collection and copies later additions and removals.
 */
package navigator;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.IHasPermanentID;
import calbefen.PermanentID;
import calbefen.PermanentIDEvent;
import calbefen.PermanentIDEventListener;

import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * A node of the navigator tree.  It wraps a model object (NavTreeObject) and optionally a
 * view info provider that supplies the information used to render the node.  Nodes restored
 * from a serialized form create their model just in time.
 */
public abstract class NavigatorTreeNode implements Observer, PermanentIDEventListener {
    
    /**
     * Property name used to register populate-done listeners on propertySupport; those listeners
     * are told only about changes to this one property.
     */
    protected static final String POPULATE_DONE = "populateDone";

    /**
     * Set only by addNode on the child, so it stays null for any node never added under another
     * node.
     */
    protected NavigatorTreeNode parent = null;
        
    /**
     * Test-and-set by the synchronized beginPopulate and cleared by endPopulate; isBeingPopulated
     * reads it without locking.
     */
    protected boolean isPopulating = false;
    
    /**
     * Reference to the model for this NavigatorTreeNode.
     */
    private NavTreeObject model = null;
    
    /**
     * Kept in step with model by setModel; while it is non-null, this node is registered as its
     * event listener, and getModel uses it to find a live object before rebuilding one.
     */
    private PermanentID modelPermanentID = null;
    
    /**
     * When non-null, getViewInfoProvider returns this instead of the model.
     */
    private NavTreeObject viewInfoProvider = null;
    
    /**
     * Non-null marks a node restored from serialized form; until the real model exists, it
     * supplies the model class name, the reconstitution ID and the cached getter values.
     */
    private SerializableCustomTreeNode cachedSerializedCustomTreeNode;
    
    /**
     * Marks a node that was dropped onto the tree.
     **/
    private boolean bIsHotDropNode = false;
    
    public boolean isHotDropNode() {
        return bIsHotDropNode;
    }
    
    public void setHotDropNode(boolean bIsHotDropNode) {
        this.bIsHotDropNode = bIsHotDropNode;
    }
    
    /**
     * The child nodes of this node.
     */
    protected Vector treeNodes = null; // holds NavigatorTreeNode elements
    
    /**
     * Cached child model objects; removeNode takes a detached child's model out of this collection
     * before firing the removal event.
     */
    protected ObjectCollection objects = null;
    
    protected NavigatorTreeModel treeModel = null;
    
    /**
     * Created by the first addPopulateDoneListener, so it stays null for nodes that no one listens
     * to.
     */
    protected SwingPropertyChangeSupport propertySupport = null;
    
    public abstract boolean populate(Retryable machineState);
    
    public abstract boolean isPopulated();
    
    public abstract void flushCache();
    
    public abstract ObjectCollection getObjects(Retryable machineState);
    
    /**
     * Returns the actions to be displayed in a popup menu.
     */
    public abstract Vector getPopupActions();
    
    public boolean isBeingPopulated() {
        return isPopulating;
    }
    
    public boolean canPopulate() {
        return true;
    }
    
    public void setTreeModel(NavigatorTreeModel treeModel) {
        this.treeModel = treeModel;
    }
    
    public NavigatorTreeModel getTreeModel() {
        return treeModel;
    }
    
    protected void setCachedSerializedCustomTreeNode(SerializableCustomTreeNode serializedCachedTreeNode) {
        this.cachedSerializedCustomTreeNode = serializedCachedTreeNode;
    }
    
    protected SerializableCustomTreeNode getCachedSerializedCustomTreeNode() {
        return cachedSerializedCustomTreeNode;
    }
    
    /**
     * Callback type that lets getSomeStringValue_byCacheFirst accept two getters and call only the
     * one that fits the node's reconstitution state.
     */
    public interface IPointerToFunctionThatReturnsAString {
        public String pfrs();
    }
    
    /**
     * Returns null here, so a node of a class that does not override this gives no serialized
     * form.
     */
    public SerializableCustomTreeNode generateSerializableCustomTreeNode() {
        return null;
    }

    /**
     * Used to get the objects for the Details view.  By default, this is the same as getObjects() above.
     */
    public ObjectCollection getObjectsForDetailsView(Retryable machineState) {
        return getObjects(machineState);
    }
    
    protected String getInfoAreaText() {
        return null;
    }
    
    /**
     * Sets an adapter that supplies the view information for this node instead of the model.
     */
    public void setViewInfoProvider(DefaultModelToNavigatorTreeNodeViewAdapter viewInfoProvider) {
        this.viewInfoProvider = viewInfoProvider;
    }

    /**
     * A set adapter is first pointed at getModel(), so a model created late or replaced is picked
     * up on every call; with no adapter the model itself serves as view info, and it may be null.
     */
    public final NavTreeObject getViewInfoProvider() {
        NavTreeObject viewProvider = null;
        if (viewInfoProvider != null) {
            if(viewInfoProvider instanceof DefaultModelToNavigatorTreeNodeViewAdapter) {
                    ((DefaultModelToNavigatorTreeNodeViewAdapter)viewInfoProvider).setNavTreeObject(this.getModel());
            }
            viewProvider = viewInfoProvider;
        }
        else {
            viewProvider = this.getModel();
        }
            
        return viewProvider;
    }

    /**
     * For a restored node with no model yet: with no PermanentID, the model is rebuilt; with a
     * PermanentID whose object is null, it is also rebuilt; otherwise the live object is adopted.
     * Once model is set, later calls return it directly. A node that was not restored simply
     * returns model, which may be null.
     */
    public NavTreeObject getModel() {
        if (model == null && cachedSerializedCustomTreeNode != null) {
            // either this view has not yet been created and points to no object, or,
            // it is the result of a drag and drop operation that requires work by NavigatorTreeModel and is
            // in the middle of that work
            if (modelPermanentID == null) {
                justInTimeCreateModel();
            }
            else {
                if (modelPermanentID.getObject() == null) {
                    justInTimeCreateModel();
                }
                else {
                    setModel((NavTreeObject) modelPermanentID.getObject());
                }
            }
        }
        return model;
    }
    
    private void justInTimeCreateModel() {
        // The serialized node rebuilds the model against this node's tree model. A null result
        // becomes a placeholder, so the node always ends up with a non-null model and later calls
        // do not retry the creation.
        NavTreeObject tmpNode = cachedSerializedCustomTreeNode.justInTimeCreateModel(getTreeModel());
        if (tmpNode == null) {
            tmpNode = new BrokenLinkPlaceHolderNodeView(this, cachedSerializedCustomTreeNode);
        }
        setModel(tmpNode);
    }
    
    /**
     * A model without a PermanentID clears the ID, which also unregisters this node from the
     * previous ID. Passing null clears both the ID and the model.
     */
    public void setModel(NavTreeObject tmpModel) {
        if (tmpModel instanceof IHasPermanentID) {
            setModelPermanentID(((IHasPermanentID) tmpModel).getPermanentID());
        }
        else {
            setModelPermanentID(null);
        }
        model = tmpModel;
    }
    
    protected void setModelPermanentID(PermanentID modelPermanentID) {
        // Compared by reference: setting the same PermanentID again keeps the one existing
        // registration rather than removing it and adding it again.
        if (this.modelPermanentID != modelPermanentID) {
            // remove prior listener if it is there
            if (this.modelPermanentID != null) {
                this.modelPermanentID.removePermanentIDEventListener(this);
            }
            // set new PermanentID
            this.modelPermanentID = modelPermanentID;
            // set new listener if new PermanentID is not null
            if (this.modelPermanentID != null) {
                this.modelPermanentID.addPermanentIDEventListener(this);
            }
        }
    }
    
    protected boolean isReconstitutedNode() {
        return cachedSerializedCustomTreeNode != null;
    }
    
    /**
     * A node still waiting for its model is isReconstitutedNode() &&
     * !hasSerializedModelBeenReconstituted(); the ByCacheFirst helpers test exactly this to avoid
     * creating the model.
     */
    public boolean hasSerializedModelBeenReconstituted() {
        return cachedSerializedCustomTreeNode != null && model != null;
    }
    
    /**
     * Any failure while loading the named class, such as ClassNotFoundException, is swallowed, and
     * the result is null.
     */
    private Class getCachedClassOfModel() {
        Class classOfModel = null;
        try {
            classOfModel = Class.forName(cachedSerializedCustomTreeNode.getModelClassName());
        }
        catch (Exception exc) { }
        return classOfModel;
    }
    
    /**
     * Gives three outcomes. A restored node still waiting gets the cached class, without creating
     * the model. A placeholder model also gets the cached class, since the placeholder's own class
     * says nothing about the object. Any other model gives its real class. The else branch calls
     * getModel, which may create the model, and null is returned only when there is still no
     * model.
     */
    private final Class getClassOfModel_ByCacheFirst() {
        Class classOfModel = null;
        if (isReconstitutedNode() && !hasSerializedModelBeenReconstituted()) {
            // model not yet reconstituted, use the cached class name
            classOfModel = getCachedClassOfModel();
        }
        else {
            NavTreeObject model = getModel();
            if (model == null) {
                return null;
            }
            else if (model instanceof BrokenLinkPlaceHolderNodeView) {
                // the real model could not be created, use the cached class name
                classOfModel = getCachedClassOfModel();
            }
            else {
                classOfModel = model.getClass();
            }
        }
        return classOfModel;
    }
    
    /**
     * Example: a restored node shown but never used calls the cached getter; after creation
     * failed, the placeholder path also calls the cached getter; after creation succeeded, the
     * real getter runs. For a restored node getModel never yields null, so the null return without
     * calling either getter happens only for nodes that were not restored.
     */
    protected final String getSomeStringValue_byCacheFirst(IPointerToFunctionThatReturnsAString cachedVersionOfGetter, 
                                                            IPointerToFunctionThatReturnsAString realGetter) {
        String text = null;
        if (isReconstitutedNode() && !hasSerializedModelBeenReconstituted()) {
            // model not yet reconstituted, use the cached value
            text = cachedVersionOfGetter.pfrs();
        }
        else {
            NavTreeObject model = getModel();
            if (model == null) {
                return null;
            }
            else if (model instanceof BrokenLinkPlaceHolderNodeView) {
                // the real model could not be created, use the cached value
                text = cachedVersionOfGetter.pfrs();
            }
            else {
                text = realGetter.pfrs();
            }
        }
        return text;
    }
    
    private String getCachedModelReconstitutionIdentifier() {
        return cachedSerializedCustomTreeNode.getModelReconstitutionID();
    }
    
    private String getModelReconstitutionIdentifier() {
        // The model must be a DB2UDBObject here, or the cast throws ClassCastException; this is
        // reached only through the real getter, after the placeholder case has been filtered out.
        return ((DB2UDBObject) this.getModel()).getReconstitutionIDName();
    }
    
    protected final String getModelReconstitutionIdentifier_ByCacheFirst() {
        // Both lookups wait inside anonymous getters, so only the one chosen by the node's state
        // runs and a pending model is not created just to read its ID.
        return getSomeStringValue_byCacheFirst(new IPointerToFunctionThatReturnsAString() {
            public String pfrs() { return getCachedModelReconstitutionIdentifier(); }
        }, 
        new IPointerToFunctionThatReturnsAString() {
            public String pfrs() { return getModelReconstitutionIdentifier(); }
        });
    }
    
    /**
     * Replacement and rename work is posted to the Swing event thread with invokeLater. Uncatalog
     * and drop remove this node from its parent at once on the calling thread, which stops its
     * listening and fires a type 2 event. A correction calls the hook directly.
     */
    public void handlePermanentIDEvent(PermanentIDEvent event) {
        if (event.getType() == PermanentIDEvent.Type.OBJECT_REPLACED) {
            final PermanentID permanentID = event.getSource();
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // The object is read when the runnable runs, not when the event fired. The
                    // cache is flushed only when the object differs by reference, while setModel
                    // always runs so the listener follows the PermanentID.
                    NavTreeObject newModel = (NavTreeObject) permanentID.getObject();
                    if (newModel != model) {
                        flushCache();
                    }
                    setModel(newModel);
                }
            });
        }
        else if (event.getType() == PermanentIDEvent.Type.OBJECT_RECONSTITUTION_ID_NAME_CHANGED) {
            // refresh the node so the tree shows the new name
            SwingUtilities.invokeLater(
                new Runnable() {
                    public void run() {
                        // Null child indices and children mark the node itself as changed, so the
                        // tree repaints its label with the new name.
                        getTreeModel().fireTreeNodesChanged(getTreeModel().getTree(), 
                                                        getTreeModel().getPathToRoot(NavigatorTreeNode.this, 0), 
                                                        null, null);
                    }
                }
            );
        }
        else if (event.getType() == PermanentIDEvent.Type.OBJECT_UNCATALOGED || 
                event.getType() == PermanentIDEvent.Type.OBJECT_DROPPED) {
            // the object is gone, so remove this node from its parent
            getParent().removeNode(this);
        }
        else if (event.getType() == PermanentIDEvent.Type.OBJECT_CORRECTED) {
            handleCorrectionOfModel();
        }
    }

	/**
	 * Empty hook that runs for OBJECT_CORRECTED on whatever thread delivered the event.
	 */
	protected void handleCorrectionOfModel() {
	}
    
    public String getModelPermanentIDAsString() {
        // Gives "<null>" rather than a null string when no PermanentID is set.
        String str = "<null>";
        if (modelPermanentID != null) {
            str = modelPermanentID.toString();
        }
        return str;
    }

    public String getPathAsString() {
        // treeModel must be set. The path runs from the root at index 0 down to this node, so a
        // node two levels deep prints as "[rootName, parentName, thisName]".
        Object[] nodes = treeModel.getPathToRoot(this, 0);
        StringBuffer buffer = new StringBuffer();
        buffer.append("[");
        for (int i = 0; i < nodes.length; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            // Reads cachedName rather than calling toString, so building the path neither touches
            // view providers nor creates models; nodes never rendered show "not set yet".
            buffer.append(((NavigatorTreeNode) nodes[i]).cachedName);
        }
        buffer.append("]");
        return buffer.toString();
    }
    
    /**
     * Children print through their toString, which also refreshes each child's cachedName. A node
     * that never had a child prints "null", and one whose children were all removed prints "[]".
     */
    public String childNodesToString() {
        StringBuffer buffer = new StringBuffer();
        if (treeNodes != null) {
            buffer.append("[");
            int treeNodesSize = treeNodes.size();
            for (int i = 0; i < treeNodesSize; i++) {
                buffer.append(treeNodes.get(i));
                if (i < treeNodesSize - 1) {
                    buffer.append(", ");
                }
            }
            buffer.append("]");
        }
        else {
            buffer.append("null");
        }
        return buffer.toString();
    }

    public int getChildCount() {
        return treeNodes != null ? treeNodes.size() : 0;
    }
    
    public Object getChild(int i) {
        // getChild and getIndexOfChild need treeNodes, which exists only after the first addNode;
        // indices follow insertion order and shift down after each removal.
        return treeNodes.elementAt(i);
    }
    
    public int getIndexOfChild(Object o) {
        return treeNodes.indexOf(o);
    }
    
    public Iterator getChildIterator() {
        if (treeNodes == null) {
            // Iterator with no elements for a node without a children list, so callers need no
            // null check.
            return new Iterator() {
                public boolean hasNext() {
                    return false;
                }

                public Object next() {
                    return null;
                }

                public void remove() {
                    throw new UnsupportedOperationException();
                }
            };
        }
        else {
            return treeNodes.iterator();
        }
    }
    
    public NavigatorTreeNode getParent() {
        return parent;
    }
    
    /**
     * A tree modifier on the tree model decides from the model; otherwise the view info provider
     * decides, which is the adapter if one is set, else the model.
     */
    public boolean isLeaf() {
        if (null == treeModel || treeModel.getTreeModifier() == null) {
            return getViewInfoProvider().isLeaf();
        }
        else {
            return treeModel.getTreeModifier().isLeaf(this.getModel());
        }
    }
    
    protected ObjectCollection filterChildren(ObjectCollection children) {
        if (null == treeModel || treeModel.getTreeModifier() == null) {
            // With no modifier, the same collection instance is returned unchanged.
            return children;
        }
        else {
            return treeModel.getTreeModifier().filterChildren(this.getModel(), children);
        }
    }
    
    /**
     * Appends at the end and sets the back-link. No tree-model event is fired here, and the node
     * is not taken out of any earlier parent's list.
     */
    public void addNode(NavigatorTreeNode node) {
        if (treeNodes == null) {
            treeNodes = new Vector();
        }
        treeNodes.addElement(node);
        node.parent = this;
    }
    
    /**
     * Detaching stops the child's PermanentID listening, so a removed node no longer reacts to
     * events, and drops its model from the cached objects before telling the tree model that it
     * was removed.
     */
    public void removeNode(NavigatorTreeNode node) {
        // When this node has no children list, nothing happens, not even a notification.
        if (treeNodes != null) {
            treeNodes.removeElement(node);
            node.stopListeningToPermanentID();
            if (objects != null) {
                objects.remove(node.getModel());
            }
            // Type 2 is the removal code that OriginalModelChildrenCollectionObserver maps to
            // removing the matching adapter; treeModel must be set.
            treeModel.update(this, new ObjectCollectionEvent(this, 2, node.getModel()));
        }
    }
    
    private void stopListeningToPermanentID() {
        if (modelPermanentID != null) {
            modelPermanentID.removePermanentIDEventListener(this);
        }
    }
    
    public synchronized void addPopulateDoneListener(PropertyChangeListener l) {
        if (propertySupport == null) {
            propertySupport = new SwingPropertyChangeSupport(this);
        }
        propertySupport.addPropertyChangeListener(POPULATE_DONE, l);
    }
    
    public synchronized void removePopulateDoneListener(PropertyChangeListener l) {
        if (propertySupport != null) {
            propertySupport.removePropertyChangeListener(POPULATE_DONE, l);
        }
    }
    
    /**
     * Under the node's lock, only the first caller gets true; a second caller gets false until
     * endPopulate runs.
     */
    protected synchronized boolean beginPopulate() {
        boolean began = false;
        if (!isPopulating) {
            isPopulating = true;
            began = true;
        }
        return began;
    }
    
    /**
     * Clears the flag whether or not the caller's beginPopulate returned true.
     */
    protected synchronized void endPopulate() {
        isPopulating = false;
    }
    
    /**
     * Written by each toString call and read by getPathAsString from other nodes.
     */
    private String cachedName = "not set yet";
    
    public String toString() {
        // The view provider, or the model when no adapter is set, must be a non-null NavObject or
        // this throws.
        cachedName = ((NavObject) getViewInfoProvider()).getName();
        return cachedName;
    }
    
    /**
     * Never creates the model: it reads the field directly, or the cached ID for a restored node
     * still waiting, and falls back to "not yet initialized".
     */
    public String toString_forDebugging() {
        String text = "not yet initialized";
        if (isReconstitutedNode() && !hasSerializedModelBeenReconstituted()) {
            // model not yet reconstituted, use the cached identifier
            text = getCachedModelReconstitutionIdentifier();
        } else {
            if (model != null) {
                text = (((NavObject) model).getName());
            }
        }
        return text;
    }
    
    public abstract void update(Observable observable, Object obj);

    public boolean canAcceptDraggedNode(NavigatorTreeNode draggedNode) {
        return false;
    }
    
    public ContainerColumn[] getChildColumnsForDetailsView() {
        return null;
    }
    
    /**
     * Builds root-first chains for both nodes and compares them level by level on model class name
     * and trimmed name. Example: [Root, Folder "X ", Item "Y"] against [Root, Folder "X", Item
     * "Y"] gives true. Chains of different depth give false without comparing.
     */
    public boolean wrapsTheSameDBObject(NavigatorTreeNode aNodeToCompare) {
        Vector theirsTree = new Vector();
        NavigatorTreeNode theirsTmpNode = aNodeToCompare;
        while (null != theirsTmpNode) {
            theirsTree.insertElementAt(theirsTmpNode, 0);
            theirsTmpNode = theirsTmpNode.getParent();
        }

        Vector myTree = new Vector();
        NavigatorTreeNode myTmpModel = this;
        while (null != myTmpModel) {
            myTree.insertElementAt(myTmpModel, 0);
            myTmpModel = myTmpModel.getParent();
        }

        boolean isSameObject = false;

        if (myTree.size() == theirsTree.size()) {
            for (int i = 0; i < myTree.size(); i++) {
                NavObject mySingleNode = (NavObject) ((NavigatorTreeNode) myTree.elementAt(i)).getModel();
                NavObject theirsSingleNode = (NavObject) ((NavigatorTreeNode) theirsTree.elementAt(i)).getModel();
                if (mySingleNode.getClass().getName().equals(theirsSingleNode.getClass().getName())) {
                    String myNodeName = mySingleNode.getName();
                    String theirNodeName = theirsSingleNode.getName();
                    // When both names at a level are null, that level passes; but isSameObject is
                    // set only by a non-null name match at the last level, so both names being
                    // null there leaves the result false. When just one name is null, the loop
                    // stops with false.
                    if (null != myNodeName || null != theirNodeName) {
                        if (null != myNodeName && null != theirNodeName) {
                            // ignore leading and trailing blanks
                            myNodeName = myNodeName.trim();
                            theirNodeName = theirNodeName.trim();
                            if (myNodeName.equals(theirNodeName)) {
                                // every entry up to the last one matched
                                if (myTree.size()-1 == i) {
                                    isSameObject = true;
                                }
                            }
                            else {
                                // no match
                                break;
                            }
                        }
                        else {
                            // no match
                            break;
                        }
                    }
                }
                else {
                    break;
                }
            }
        }
        return isSameObject;
    }
    
    /**
     * The returned adapter list is registered as an Observer of the source collection, so later
     * add and remove events copy into it; the source must be Observable.
     */
    protected ObjectCollection getAdaptedObjectsForDetailsView(Retryable machineState) {
        ObjectCollection objects = getObjects(machineState);
        ObjectCollection adaptedObjects = translateChild_ModelObjects_To_DetailsViewObjects__TemplateFunction(objects);
        ((Observable)objects).addObserver(adaptedObjects);
        return adaptedObjects;
    }
    
    /**
     * Copies the current contents in order, wraps each one through
     * getChildModelToDetailsViewAdapter, and keeps the source class name; null input gives null.
     */
    protected ObjectCollection translateChild_ModelObjects_To_DetailsViewObjects__TemplateFunction(ObjectCollection nestedObjects) {
        ObjectCollection tmpObjects = null;
        if (null != nestedObjects) {
            Vector nestedObjects_Contents = ((GenericObjectVector)nestedObjects).getVectorContents();
            tmpObjects = new OriginalModelChildrenCollectionObserver(this, new Vector(), new Context());
            ((GenericObjectVector)tmpObjects).setClassname(((GenericObjectVector)nestedObjects).getClassName());
            for (int i = 0, max = nestedObjects_Contents.size(); i < max; ++i) {
                NavTreeObject aChild = (NavTreeObject) nestedObjects_Contents.get(i);
                tmpObjects.add(getChildModelToDetailsViewAdapter(aChild));
            }
        }
        return tmpObjects;
    }
    
    protected ObjectDataInterface getChildModelToDetailsViewAdapter(NavTreeObject aChild) {
        // The observer also calls this for later additions, so first and later entries are wrapped
        // the same way.
        return new DefaultModelToDetailsViewAdapter(aChild);
    }
    
    /**
     * Keeps an adapter list in step with the source collection: type 1 wraps and adds the new
     * model through the owning node's factory, type 2 removes the matching element, and other
     * event types are ignored.
     */
    private static class OriginalModelChildrenCollectionObserver extends GenericObjectCollection {
        
        private NavigatorTreeNode _owningTreeNode;

        OriginalModelChildrenCollectionObserver(NavigatorTreeNode aNavigatorTreeNode, Vector listOfNavTreeObjects, CommonContext thisContext) {
            super(listOfNavTreeObjects, thisContext);
            _owningTreeNode = aNavigatorTreeNode;
        }

        public void update(Observable o, Object aNotificationObject) {
            if (aNotificationObject instanceof ObjectCollectionEvent) {
                ObjectCollectionEvent collectionEvent = (ObjectCollectionEvent) aNotificationObject;
                switch (collectionEvent.getEventType()) {
                    case 1: {
                        // item added
                        this.add(_owningTreeNode.getChildModelToDetailsViewAdapter((NavTreeObject) collectionEvent.getArg()));
                        break;
                    }
                    // The list holds adapters, not models, so the removed model is found by
                    // reference through getCorrespondingElement.
                    case 2: {
                        // item removed
                        this.remove(this.getCorrespondingElement((NavTreeObject) collectionEvent.getArg()));
                        break;
                    }
                }
            }
        }
        
        /**
         * Matches by reference on the wrapped model and returns the element of this list, the
         * adapter where the model is wrapped. Returns null when there is no match.
         */
        private Object getCorrespondingElement(NavTreeObject aModel) {
            Object correspondingElement = null;
            Vector vectorContents = this.getVectorContents();
            for ( int i = 0; i < vectorContents.size(); ++i ) {
                Object anElementOfList = vectorContents.get(i);
                // Elements that are not a DefaultModelToDetailsViewAdapter, such as a custom
                // folder the root lists as itself, are compared directly.
                Object elementModel = anElementOfList;
                if ( anElementOfList instanceof DefaultModelToDetailsViewAdapter ) {
                    elementModel = ((DefaultModelToDetailsViewAdapter) anElementOfList).getModel();
                }
                if ( elementModel == aModel ) {
                    correspondingElement = anElementOfList;
                    break;
                }
            }
            return correspondingElement;
        }

    }
    
}
