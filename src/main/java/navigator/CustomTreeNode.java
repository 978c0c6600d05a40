/*
 * Represents one folder in a customizable navigator tree: it wraps a model object, fetches its
 * child collection on demand and keeps a parallel vector of child nodes. populate fetches children
 * the first time, or again after flushCache has set pendingCacheFlush, then rebuilds treeNodes
 * with syncupFilters or syncup so prefilter criteria, and for non-dynamic folders whole subtrees,
 * survive a refresh. The node observes both its model and its child collection, and update turns
 * collection events into node changes before forwarding them to the tree model.
 * getSerializableChildObjects walks the same nodes to build a serializable copy of the tree.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ErrorHandler;
import common.GenericObjectVector;

import java.awt.Window;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The fields objects, treeNodes, parent and treeModel are inherited; objects holds the child model
 * objects and treeNodes holds the matching child nodes.
 */
public class CustomTreeNode extends NavigatorTreeNode {

//*******************************************
// private members
//*******************************************
private static GenericObjectCollection  emptyCollection = new GenericObjectCollection(new Vector(), new Context());

//*******************************************
// package members
//*******************************************
boolean isDynamic = false;
/**
 * Set by flushCache and cleared by the next populate, which uses it to decide whether to fetch the
 * children again.
 */
boolean pendingCacheFlush = false;
/**
 * Set by every populate call, even when the model is not a collection or the fetch returned
 * nothing.
 */
boolean isPopulated = false;

/**
 * When non-null, this frame is handed to the add-folder action built in getPopupActions.
 */
JFrame customNavigator = null;
/**
 * The node this one replaces after a refresh; syncupFilters reads its child nodes to carry over
 * prefilter criteria.
 */
CustomTreeNode oldTreeNode = null;
protected Window parentWindow = null;

//********************************************************
// public constructors                   
//********************************************************

public CustomTreeNode(CustomTreeNode parent, 
                      NavTreeObject model, 
                      NavigatorTreeModel treeModel,
                      CustomTreeNode oldTreeNode,
                      Window parentWindow) {
	// oldTreeNode must be non-null here, or the next line throws.
	this(parent,model,treeModel, parentWindow);
	// Clearing the old node's own link keeps the chain of replaced nodes to a single step.
	oldTreeNode.oldTreeNode = null;
	this.oldTreeNode = oldTreeNode;
}

public CustomTreeNode(CustomTreeNode parent, 
                      NavTreeObject model, 
                      NavigatorTreeModel treeModel,
                      Window parentWindow) {
		
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("navigator", "CustomTreeNode", this, "CustomTreeNode(CustomTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)", new Object[] { parent, model, treeModel, parentWindow });
	}
	CommonTrace.write(trace, "  parent="+ parent);
	CommonTrace.write(trace, "  model="+ model);
	CommonTrace.write(trace, "  treeModel="+ treeModel);
	
	// The model is set before addObserver, because the observer registration reads it back through
	// getModel.
	this.parent = parent;  
	setModel(model); 
	this.treeModel = treeModel;
	this.parentWindow = parentWindow;
		
	((Observable)getModel()).addObserver(this);
	
	CommonTrace.exit(trace);
}   

public CustomTreeNode(CustomTreeNode parent, 
                      NavTreeObject model, 
                      NavigatorTreeModel treeModel) {
	// A null window is later passed to ErrorHandler when a fetch reports an error.
	this(parent,model,treeModel,null);					  	
}                      

                         
public CustomTreeNode(CustomTreeNode parent, 
                      NavTreeObject model) {
	this(parent, model, null);					  	
} 

//*****************************************************
// public methods
//*****************************************************
public void addChild(ObjectCollection col) {
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("navigator", "CustomTreeNode", this, "addChild(ObjectCollection collection)", new Object[] { col });
	}
	CommonTrace.write(trace, "this custom tree node="+ this);
	CommonTrace.write(trace, "collection to add="+ col.getName());
	// This string is built whether or not tracing is on, so col must be a GenericObjectVector or
	// the call fails.
	CommonTrace.write(trace, "class name of the collection="+ ((GenericObjectVector)col).getClassName());
	
	// The collection is created on the first call, with this node observing it and an empty
	// treeNodes vector. No tree node is built here; the collection only gains col.
	if (objects == null) {
		objects = new GenericObjectCollection(new Vector(), new Context());
		((Observable)objects).addObserver(this);
		treeNodes = new Vector();
	}
		
	objects.add(col);
	
	CommonTrace.exit(trace);
}


public ObjectCollection getObjects(Retryable retry) {
	
	// Calling getObjects can trigger a fetch, because populate runs first.
	populate(retry);	
	if (objects==null)
		return emptyCollection;
	else
		return objects;
}

public boolean isPopulated() {
	
	return isPopulated;
}

public boolean populate(Retryable retry) {
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("navigator", "CustomTreeNode", this, "populate(Retryable retry)", new Object[] { retry });
	}
	CommonTrace.write(trace, "Custom tree node to be populated="+ this);

	// Only collection models have children fetched; any other model is just marked populated.
	if (getModel() instanceof ObjectCollection) { // start if
		// A plain fetch happens on first use, or on a pending flush when the model is a leaf.
		// syncupFilters then rebuilds every child node, so existing subtrees are not kept.
		if ( (objects==null) || (pendingCacheFlush && getModel().isLeaf()) ) {
			
			ObjectCollection newCol = ((ObjectCollection)getModel()).getChildren(null, retry);
			
			if ( newCol != null ) {
				setParent(newCol, getModel());
				Context context = (Context)newCol.getContext();
				// This check allows a null context, unlike the later branch, which calls hasError
				// directly.
				if (context != null && context.hasError()) {
					ErrorHandler.handleError(parentWindow, newCol.getContext());
				}
				objects = newCol;
								
				// This replaces treeNodes completely, matching the old node's children by full
				// name.
				syncupFilters(this.oldTreeNode, objects.getObjects());
				
				CommonTrace.write(trace, "populating "+  ((NavObject)getModel()).getName());
									
				((Observable)objects).addObserver(this);
			}
		} // end if
		else if(pendingCacheFlush && (getModel() instanceof ObjectCollection) && !getModel().isLeaf() && !((ObjectCollection)getModel()).getPrototype().getClass().getName().equals("db2_390.CustomCollection")) { // else if
			ObjectCollection newCol = ((ObjectCollection)getModel()).getChildren(null, retry, true);
			
			if ( newCol != null ) {
				setParent(newCol, getModel());
				if (newCol.getContext().hasError()) {
					ErrorHandler.handleError(parentWindow, newCol.getContext());
				}
				((GenericObjectVector)newCol).setVectorContents(syncup(newCol.getObjects()));
				
				objects = newCol;
				((Observable)objects).addObserver(this);
				
				CommonTrace.write(trace, "refreshing w/ cache flush and sync: "+ ((NavObject)getModel()).getName());
			
			}
		} // else if
	} // end if

	// Reached on every path, so a flush request is used up even when no fetch happened.
	pendingCacheFlush = false;
	isPopulated = true;

	// Always returns true.
	return CommonTrace.exit(trace, true);
}

/**
 * Builds one node per child object and marks each one dynamic. It needs objects to be non-null,
 * and the flag is only traced.
 */
private void createTreeNodes(boolean flushCacheCalled) {
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("navigator", "CustomTreeNode", this, "createTreeNodes(boolean flushCache)", new Object[] { new Boolean(flushCacheCalled) });
	}
	
	// A leaf model gets no child nodes, and any existing treeNodes are left as they are.
	if (!getModel().isLeaf()) { 
		Vector v = objects.getObjects();
		CommonTrace.write(trace, "Adding tree nodes...");
		CommonTrace.write(trace, "  Number of customized tree nodes to add = "+v.size());
		treeNodes = new Vector();
				
		for(int i=0; i<v.size(); i++) {
			CustomTreeNode childNode = new CustomTreeNode(this, (NavTreeObject)v.elementAt(i), treeModel, parentWindow);
			childNode.setDynamic(true);
			treeNodes.addElement(childNode);
		}
	}
	
	CommonTrace.exit(trace);
}

public void flushCache() {
	
	// Only the flag is set here, and each node in the subtree reloads at its own next populate.
	pendingCacheFlush = true;

	// Clear cache of children
	if (treeNodes != null) {
		for(int i=0; i<treeNodes.size(); i++)
			((CustomTreeNode)treeNodes.elementAt(i)).flushCache();
	}
}

public void update(Observable o, Object arg) {
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("navigator", "CustomTreeNode", this, "update(Observable o, Object arg)", new Object[] { o, arg });
	}

	// Only collection events change nodes. The one string handled below is "CLEARCACHE", and any
	// other argument is ignored.
	if (arg instanceof ObjectCollectionEvent) {
		ObjectCollectionEvent event = (ObjectCollectionEvent)arg;
		CommonTrace.write(trace, "  event type is "+event.getEventType());
		
		switch (event.getEventType()) {
			// Appends a node for the event's object; this relies on treeNodes already existing.
			case 1:
				if (!isLeaf()) {
					CommonTrace.write(trace, "  Add a customized tree node.");
					CustomTreeNode node = new CustomTreeNode(this, (NavTreeObject)event.getArg(), treeModel, parentWindow);
					treeNodes.addElement(node);			
					((Observable)(event.getArg())).addObserver(node);
				}
				break;

			case 2:
				if (!isLeaf()) {
					// Removes each child whose model is the same instance as the event's object,
					// after clearing that child's own subtree.
					for(int i=0; i<treeNodes.size(); i++) {
						CustomTreeNode child = (CustomTreeNode)treeNodes.elementAt(i);
						if (event.getArg()==child.getModel()) {
							child.removeAllChildren();
							treeNodes.removeElementAt(i);
						}
					}
				}
				break;

			case 4:
				// The tree model is notified here with null, and again with the event at the end
				// of the switch.
				treeModel.update(this, null);
				break;

			case 5:
				// Asks the parent to drop this node, so a root node with no parent cannot handle
				// this event.
				parent.removeNode(this);
				break;

			case 7:
				if (!isLeaf()) {
					CommonTrace.write(trace, "  Insert a customized tree node.");
					CustomTreeNode insertNode = new CustomTreeNode(this, (NavTreeObject)event.getArg(), treeModel, parentWindow);
					// Inserts at the index carried by the event, not at the end.
					treeNodes.insertElementAt(insertNode, event.getIndex());			
					((Observable)(event.getArg())).addObserver(insertNode);
				}
				break;
		}
		
		// Every collection event is forwarded after the local change.
		treeModel.update(this, arg);
	}
	else if ((arg instanceof String) && ((String)arg).equals("CLEARCACHE")) {
	
		// Collapse node path
		treeModel.collapsePath(this);
		
		// Clear cache of children
		if (treeNodes != null) {
			for(int i=0; i<treeNodes.size(); i++)
				((CustomTreeNode)treeNodes.elementAt(i)).flushCache();
		}
	}

	CommonTrace.exit(trace);
}

public Vector getPopupActions() {
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("navigator", "CustomTreeNode", this, "getPopupActions()");
	}
	
	CommonTrace.write(trace, "  model="+getModel());
	
	NavAction[] actions = ((NavObject)getModel()).getPopupActions();
	
	CommonTrace.write(trace, "  custom="+((NavObject)getModel()).getCustom());
	CommonTrace.write(trace, "  scope="+((NavObject)getModel()).getScope());
	CommonTrace.write(trace, "  name="+((NavObject)getModel()).getName());
	CommonTrace.write(trace, "  fullname="+getModel().getFullName());
	
	// When the model has no actions, null is returned and no add-folder action is offered.
	if (actions == null)
		return (Vector)CommonTrace.exit(trace, null);

	Vector v = new Vector(actions.length);
	for(int i=0; i<actions.length; i++)
		v.addElement(actions[i]);
	
	// The action is added for a non-leaf model whose custom value has bit 1 clear, or for any
	// model with bit 0x100 set. For example, custom 0x100 on a leaf adds it, while custom 1 on a
	// non-leaf does not.
	if ((!isLeaf() && ((((NavObject)getModel()).getCustom() & 1) == 0)) || 
			(((NavObject)getModel()).getCustom() & 0x100) != 0) {
		// The model must also implement CustomInterface.
		CustomAddFolderAction newAction = ((CustomInterface)getModel()).getAddFolderAction(); 					
		newAction.setCustomTreeNode(this);
		if (customNavigator!=null)
			newAction.setFrame(customNavigator);
		v.addElement(newAction);
	}
		
	return (Vector)CommonTrace.exit(trace, v);
}

public void setDynamic(boolean b) {
	
	isDynamic = b;
}

public boolean getDynamic() {
	
	return isDynamic;
}

public void getSerializableChildObjects(CustomTreeSerializableObject sObj) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("navigator", "CustomTreeNode", this, "getSerializableChildObjects(CustomTreeSerializableObject sObj)", new Object[] { sObj });
	}
	
	// The i-th object is paired with the i-th child node, so objects and the child nodes must stay
	// in the same order and count.
	Vector v = new Vector();
	if (objects != null)
		v = objects.getObjects();
	
	int size = this.getChildCount();
	CommonTrace.write(trace, "Number of children="+size);
	for(int i=0; i<size; i++) {
		
		CustomTreeSerializableObject sChild = new CustomTreeSerializableObject();
		
		NavObject obj = (NavObject)v.elementAt(i);
		sChild.setFolderName(obj.getName());
		// Objects that are not collections are recorded with the fixed class name
		// "db2_390.Database".
		if (obj instanceof ObjectCollection)
			sChild.setClassName( ((ObjectCollection)obj).getClassName() );
		else
			sChild.setClassName("db2_390.Database");
		
		sChild.setCriteria(obj.getPrefilterCriteria());
		if (obj instanceof ObjectCollection)
			sChild.setObjectStateFilter(((ObjectCollection)obj).getObjectState());
		sChild.setCustom(obj.getCustom());
		
		CustomTreeNode node = (CustomTreeNode)getChild(i);
		sChild.setDynamic(node.getDynamic());

		CommonTrace.write(trace, "  folder name="+sChild.getFolderName());
		CommonTrace.write(trace, "  class name="+sChild.getClassName());
		CommonTrace.write(trace, "  custom="+sChild.getCustom());
		CommonTrace.write(trace, "  isDynamic="+sChild.getDynamic());
		CommonTrace.write(trace, "----------------------------------------");
				
		// Recurses depth-first, only into children that have nodes of their own.
		if (node.getChildCount()>0)	
			node.getSerializableChildObjects(sChild);
		
		sObj.addChild(sChild);		
	}
	CommonTrace.exit(trace);
}



//*****************************************************
// private methods
//*****************************************************

private void setParent(ObjectCollection collection, NavTreeObject parent) {
	
	// Points each fetched object back at this node's model as its parent tree object.
	Vector v = collection.getObjects();
	for(int i=0;i< v.size(); i++)
		((NavTreeObject)v.elementAt(i)).setParentTreeObject(parent);
}

private Vector syncup(Vector newObjects) {
	 
	Hashtable oldThings;
	// treeNodes must be non-null, and its size only sizes the table.
	if (treeNodes.size()>0)
		oldThings = new Hashtable(treeNodes.size());
	else
		oldThings = new Hashtable();
	Vector nodes = new Vector();
	Vector v = new Vector();

	for(int i=0; i<treeNodes.size(); i++)
		oldThings.put(((NavObject)((CustomTreeNode)treeNodes.elementAt(i)).getModel()).getName(), 
				treeNodes.elementAt(i));
		
	for(int i=0; i<newObjects.size(); i++) {
		NavObject newModel = (NavObject)newObjects.elementAt(i);
		// A matched name keeps its prefilter criteria and gets a node linked to the old one. For
		// example, old A and B with new B and C give B a node built from the old B, give C a fresh
		// node, and drop A.
		if (oldThings.containsKey(newModel.getName())) {
			CustomTreeNode oldNode = (CustomTreeNode)oldThings.get(newModel.getName());
			
			((NavTreeObject)newModel).setPrefilterCriteria(((NavObject)oldNode.getModel()).getPrefilterCriteria());
			if (!getModel().isLeaf()) {
				CustomTreeNode newNode = new CustomTreeNode(
							this, (NavTreeObject)newModel, treeModel, oldNode, parentWindow);
				nodes.addElement(newNode);
				// A non-dynamic old node hands its collection and child nodes to the new node.
				// Observer registration and each grandchild's parent move across as well, so later
				// events reach the new node.
				if (!oldNode.isDynamic) {
					newNode.treeNodes = oldNode.treeNodes;
					newNode.objects = oldNode.objects;		
					newNode.isDynamic = false;
					if (newNode.objects != null) {
						((Observable)newNode.objects).deleteObserver(oldNode);
						((Observable)newNode.objects).addObserver(newNode);
					}
					if (newNode.treeNodes != null) {
						for (int j=0; j< newNode.treeNodes.size(); ++j)
							((CustomTreeNode)newNode.treeNodes.elementAt(j)).parent = newNode;
					}
				}				
			}		
			
			// Every new object is kept, in its original order, so the returned vector only
			// reorders nothing and drops nothing.
			v.addElement(newModel);
		}
		else {
			if (!getModel().isLeaf())
				nodes.addElement(new CustomTreeNode(this, (NavTreeObject)newObjects.elementAt(i), treeModel, parentWindow));
			v.addElement(newObjects.elementAt(i));
		}
	}
		
	// The old node vector is replaced, not edited.
	treeNodes = nodes;
	return v;
}

public void setCustomNavigator(JFrame customNavigator) {
	
	this.customNavigator = customNavigator;
}

public void removeAllChildren() {
	
	if (treeNodes!=null) {
		// Clears the subtree depth-first before emptying this level.
		for(int i=0;i<treeNodes.size(); i++)
			((CustomTreeNode)treeNodes.elementAt(i)).removeAllChildren();
		treeNodes.removeAllElements();
	}
}

private void syncupFilters(CustomTreeNode oldTreeNode, Vector newChildrenObjects)
 {

	Hashtable oldThings = null;
	// treeNodes is reset first, so a leaf model ends up with an empty vector.
	treeNodes = new Vector();
	Vector oldTreeNodes = oldTreeNode == null ? null : oldTreeNode.treeNodes;

	if (oldTreeNodes != null) {			
		oldThings = new Hashtable();
		for (int i = 0; i < oldTreeNodes.size(); i++) {
			NavigatorTreeNode ntn = (CustomTreeNode) oldTreeNodes.elementAt(i);						
			oldThings.put(ntn.getModel().getFullName(), ntn);
		}	
	}

	for (int i = 0; i < newChildrenObjects.size(); i++) {
		NavTreeObject newTreeObj = (NavTreeObject) newChildrenObjects.elementAt(i);
					
		if ((oldThings != null) && oldThings.containsKey(newTreeObj.getFullName())) {
			CustomTreeNode oldChild = (CustomTreeNode) oldThings.get(newTreeObj.getFullName());
			((NavObject) newTreeObj).setPrefilterCriteria(((NavObject)oldChild.getModel()).getPrefilterCriteria());
			
			if (!getModel().isLeaf()) {
				treeNodes.addElement(new CustomTreeNode(this, newTreeObj, treeModel, oldChild, parentWindow));			
			}
		} else {
			if (!getModel().isLeaf()) {
				treeNodes.addElement(new CustomTreeNode(this, (NavTreeObject) newChildrenObjects.elementAt(i), treeModel, parentWindow));
			}
		}				
	}
}
}
