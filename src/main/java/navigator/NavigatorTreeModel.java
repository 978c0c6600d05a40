/*
 * Adapts a tree of NavigatorTreeNode objects to Swing's TreeModel, and each child query first has
 * the node populate itself through the stored Retryable. When the given root's model is exactly a
 * DB2SystemFolder, the constructor reads its host, hangs the root under a new custom root node and
 * rebuilds further top-level children from an XML file in the settings path; serializeCustomModel
 * writes that tree back to the same file. Listeners sit in an EventListenerList keyed by the
 * TreeModelListener class, and the fire methods notify them from last registered to first. update
 * turns ObjectCollectionEvent types into tree events, and collapsePath and expandPath drive the
 * JTree that setTree must supply first.
 */
package navigator;

import com.ibm.db2.common.xmlutils.xmlserializer.InadmissibleItemsException;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2SystemFolder;
import calbefen.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.swing.JTree;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class NavigatorTreeModel implements TreeModel 
{
	/**
	 * Callback that walkTree invokes once per node, with depth 0 for the root and one more for
	 * each level below it.
	 */
	public interface NodeVisitor
	{
		public void visitNode( NavigatorTreeNode node, int depth );
	}

	/**
	 * Stores class and listener pairs; the fire methods read it back as one flat array.
	 */
	protected EventListenerList listenerList = new EventListenerList();
	/**
	 * Either the node passed to the constructor or the custom root node that wraps it.
	 */
	NavigatorTreeNode root;
   /**
    * Passed to populate before every child query.
    */
   Retryable retry;

	JTree tree;
	private TreeModifier treeModifier = null;
	private Host host;
	/**
	 * One shared instance serves every printTree call; it keeps no state between nodes.
	 */
	private static NodePrinter _sNodePrinter = new NodePrinter();

	public Host getHost()
	{
		return host;
	}

	/** Wraps a system folder root in a custom root folder and restores the saved custom tree. */
	public NavigatorTreeModel( NavigatorTreeNode root, Retryable retry )
	{
		root.setTreeModel( this );
		// Compares classes exactly, so a subclass of DB2SystemFolder takes the else branch; the
		// Class object is loaded once and cached in a static field.
		if(root.getModel().getClass() == (db2SystemFolderClass==null?(db2SystemFolderClass=loadClass("calbefen.DB2SystemFolder")):db2SystemFolderClass)) {
			// Called on the node with null before the host is read from its model.
			root.getObjects( null );
			host = ((DB2SystemFolder) root.getModel()).getHost();
			
			NavigatorTreeCustomFolder newRootModel = new NavigatorTreeCustomFolder(NavStringPool.get(300));
			NavigatorTreeRootNode newRoot = new NavigatorTreeRootNode(null, newRootModel);
			newRoot.setTreeModel(this);
			// The original root goes into both the node tree and the custom folder's model, so the
			// view and the model list the same first child.
			newRoot.addNode(root);
			newRoot.getCustomFolderModel().addChild(root.getModel());
			this.root = newRoot;
			// Must follow the assignment to this.root, because the restore step checks the root's
			// type and appends to it.
			deserializeCustomNavTree();
		}
		else {
			this.root=root;
		}
		this.retry = retry;
	}
	
	private String getCustomNavTreeFileName()
	{
		// Reading and writing both use this one path, the DB2 settings path for "CC" plus a fixed
		// file name.
		return AssistManager.getInitializedDB2SettingsPath("CC") + File.separator + "CustomCCTree.xml";
	}
	
	public void serializeCustomModel()
	{
		// Every exception, file errors included, is printed and swallowed, so callers get no
		// signal that saving failed.
		try {
			// Only trees with a custom root are saved; a plain root returns without writing
			// anything.
			if(!(root instanceof NavigatorTreeRootNode))
				return;
			SerializableCustomTreeInfo newTree = new SerializableCustomTreeInfo();
			newTree.setSerializableCustomTreeModel(getSerializableCustomTreeModel());
			XMLSerializerDriver driver = new XMLSerializerDriver();
			// The XML is built in memory first, so the file is opened and overwritten only after
			// XMLWrite has succeeded.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			driver.XMLWrite(newTree,baos);
			baos.close();
			byte[] outputBytes = baos.toByteArray();
			FileOutputStream fos = new FileOutputStream(getCustomNavTreeFileName());
			fos.write(outputBytes);
			fos.close();
		}catch(Exception e){e.printStackTrace();}
	}
	
	private SerializableCustomTreeModel getSerializableCustomTreeModel()
	{
		SerializableCustomTreeNode node = root.generateSerializableCustomTreeNode();
		return new SerializableCustomTreeModel(node);
	}
	
	private void deserializeCustomNavTree()
	{
		CommonTrace trace = null;
		// The trace object exists only while tracing is on; otherwise null is handed to write and
		// exit.
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "NavigatorTreeModel", this, "deserializeCustomNavTree()", new Object[0]);
		if(!(root instanceof NavigatorTreeRootNode))
			return;
		try {
			XMLSerializerDriver driver = new XMLSerializerDriver();
			// A missing file throws FileNotFoundException, which counts as no saved tree and
			// leaves the root with only the system folder.
			InputStream fis = new FileInputStream(getCustomNavTreeFileName());
			SerializableCustomTreeInfo customTreeInfo = (SerializableCustomTreeInfo)driver.XMLRead(fis);
			SerializableCustomTreeModel customTree = customTreeInfo.getSerializableCustomTreeModel();
			fis.close();
			// Runs after the file is read and before any saved child is rebuilt.
			host.getSystems(true);//add all systems
			// Only the saved root's direct children are visited here; each builds its own node,
			// which is appended after the wrapped system folder.
			for(Iterator i = customTree.getRoot().getChildIterator(); i.hasNext(); ) {
				SerializableCustomTreeNode child = (SerializableCustomTreeNode)i.next();
				root.addNode(child.createCorrespondingNavigatorTreeNode(this, (NavigatorTreeRootNode)root));
			}
		}catch(FileNotFoundException e){
			// no saved custom tree; nothing to restore
		}catch(InadmissibleItemsException e){e.print(System.out);e.printStackTrace();CommonTrace.write(trace,e);}catch(IOException e){e.printStackTrace();CommonTrace.write(trace,e);}
		CommonTrace.exit(trace);
	}

	/**
	 * given a NodeVisitor, walk the tree depth-first starting at the root.
	 *
	 *	@see NodeVisitor
	 */
	public void walkTree( NodeVisitor visitor )
	{
		_walkTree( visitor, root, 0 );
	}
	/**
	 * Visits in pre-order, parent before children; depth is a local copy, so the increment only
	 * changes what the children get, e.g. root 0, child 1, grandchild 2.
	 */
	private void _walkTree( NodeVisitor visitor, NavigatorTreeNode node, int depth )
	{
		// A null root turns the whole walk into a no-op.
		if( node == null ) return;

		visitor.visitNode( node, depth );
		depth++;
		Iterator childIterator = node.getChildIterator();
		// A null iterator is treated as a node with no children.
		if( childIterator != null )
		{
			while( childIterator.hasNext() )
			{
				NavigatorTreeNode child = (NavigatorTreeNode)childIterator.next();
				_walkTree( visitor, child, depth );
			}
		}
		depth--;
	}

	/**
	 * writes a representation of the tree to the trace
	 */
	public void printTree( )
	{
		walkTree( _sNodePrinter );
	}


	static Class db2SystemFolderClass;
	static Class treeModelListenerClass;
	public void addTreeModelListener(TreeModelListener l) 
	{
		// Keyed by the TreeModelListener class so the fire methods can pick out matching entries.
		listenerList.add(treeModelListenerClass==null?(treeModelListenerClass=loadClass("javax.swing.event.TreeModelListener")):treeModelListenerClass, l);
	}

	public void setTree( JTree t )
	{
		this.tree = t;
	}

	public JTree getTree()
	{
		return this.tree;
	}

	public Object getChild( Object parent, int index )
	{
		NavigatorTreeNode node = (NavigatorTreeNode)parent;
		// Population happens before each answer, so the JTree's own queries are what fill the
		// nodes in.
		node.populate( retry );
		return node.getChild( index );
	}

	public int getChildCount( Object parent )
	{
		NavigatorTreeNode node = (NavigatorTreeNode)parent;
		node.populate( retry );
		return node.getChildCount();
	}

	public int getIndexOfChild(Object parent, Object child) 
	{
		NavigatorTreeNode node = (NavigatorTreeNode)parent;
		node.populate( retry );
		return node.getIndexOfChild( child );
	}

	public Object getRoot() 
	{
		return root;
	}
	
	public void setTreeModifier(TreeModifier t)
	{
		treeModifier = t;
	}
	
	public TreeModifier getTreeModifier()
	{
		return treeModifier;
	}

	public boolean isLeaf( Object node )
	{
		return ((NavigatorTreeNode)node).isLeaf();
	}

	public void removeTreeModelListener(TreeModelListener l) 
	{
		listenerList.remove(treeModelListenerClass==null?(treeModelListenerClass=loadClass("javax.swing.event.TreeModelListener")):treeModelListenerClass, l);
	}
	
	/**
	 * Edits from the view are ignored; the model never changes here.
	 */
	public void valueForPathChanged(TreePath p, Object o)
	{
	}

	/** returns the path of object o, traversing parent pointers */
	public Object[] getPathToRoot( Object o, int depth )
	{
		// The recursion counts nodes up to the root, allocates the array there and each frame
		// writes its node at length minus depth; for root R, child A and grandchild B the counts
		// run 1, 2, 3, so an array of 3 holds R, A, B.
		Object[] path;

		// Null as the first argument with depth 0 gives null; reaching a null parent before the
		// root yields an array sized to the nodes seen, so the path starts at the highest ancestor
		// found.
		if (o == null)
		{
			if (depth == 0) return null;
			else
			{
				Object[] retval = new Object[depth];
				return retval;
			}
		}
		else
		{
			depth++;
			if ( o == root )
			{
				path = new Object[depth];
			}
			else
			{
				path = getPathToRoot( ((NavigatorTreeNode)o).getParent(), depth);
			}
			path[path.length - depth ] = o;
		}
		return path;
	}

	/**
	 * Clears the node's cache, then reports a structure change for the whole path so the JTree
	 * asks again and the node repopulates.
	 */
	public synchronized void flushCache( TreePath path )
	{
		((NavigatorTreeNode) path.getLastPathComponent()).flushCache();
		fireTreeStructureChanged( this, path.getPath(), null, null );
	}

	protected void fireTreeNodesChanged(Object source, Object[] path, int[] childIndices, Object[] children) 
	{
 		Object[] listeners = listenerList.getListenerList();
		TreeModelEvent e = null;
		// Entries come in class and listener pairs, read from the end in steps of 2; the event is
		// created only once a matching listener is found and is shared by all of them.
		for (int i = listeners.length-2; i>=0; i-=2) 
		{
			if (listeners[i]==(treeModelListenerClass==null?(treeModelListenerClass=loadClass("javax.swing.event.TreeModelListener")):treeModelListenerClass)) 
			{
				if (e == null) e = new TreeModelEvent(source, path, childIndices, children);
				((TreeModelListener)listeners[i+1]).treeNodesChanged(e);
			}
		}
	} 

	protected void fireTreeNodesInserted(Object source, Object[] path, int[] childIndices, Object[] children) 
	{
 		Object[] listeners = listenerList.getListenerList();
		TreeModelEvent e = null;
		for (int i = listeners.length-2; i>=0; i-=2) 
		{
			if (listeners[i]==(treeModelListenerClass==null?(treeModelListenerClass=loadClass("javax.swing.event.TreeModelListener")):treeModelListenerClass)) 
			{
				if (e == null)
				{	e = new TreeModelEvent(source, path, childIndices, children);  }
				((TreeModelListener)listeners[i+1]).treeNodesInserted(e);
			}
		}
   } 

	protected void fireTreeNodesRemoved(Object source, Object[] path, int[] childIndices, Object[] children) 
	{
 		Object[] listeners = listenerList.getListenerList();
		TreeModelEvent e = null;
		for (int i = listeners.length-2; i>=0; i-=2) 
		{
			if (listeners[i]==(treeModelListenerClass==null?(treeModelListenerClass=loadClass("javax.swing.event.TreeModelListener")):treeModelListenerClass)) 
			{
				if (e == null) e = new TreeModelEvent(source, path, childIndices, children);
				((TreeModelListener)listeners[i+1]).treeNodesRemoved(e);
			}
		}
   } 

	public void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children) 
	{
 		Object[] listeners = listenerList.getListenerList();
		TreeModelEvent e = null;
		for (int i = listeners.length-2; i>=0; i-=2) 
		{
			if (listeners[i]==(treeModelListenerClass==null?(treeModelListenerClass=loadClass("javax.swing.event.TreeModelListener")):treeModelListenerClass)) 
			{
				if (e == null) e = new TreeModelEvent(source, path, childIndices, children);
				((TreeModelListener)listeners[i+1]).treeStructureChanged(e);
			}
		}
	} 

	/**
	 * Structure-changed events are sent only for non-leaf nodes, and for any refreshed node (9), so
	 * that its window shows the node's objects again; other handled event types send a
	 * nodes-changed event for the path, and unknown types are ignored.
	 */
	public void update(Object observable, Object  eventObject)
	{
		if(eventObject instanceof ObjectCollectionEvent)
		{
			ObjectCollectionEvent event = (ObjectCollectionEvent)eventObject;
			switch( event.getEventType() )
			{
			case 1:  //fall thru
			case 2:
			case 7:
			case 9:
				// For types 1, 2 and 7 a leaf gets no event, while type 9 sends one even for a
				// leaf.
				if (!isLeaf(observable) || event.getEventType() == 9)
				{
					fireTreeStructureChanged(this, getPathToRoot( observable, 0 ), null, null); 
				}
				break;
			case 3: 
			case 6: 
			case 8:
				fireTreeNodesChanged( this, getPathToRoot( observable, 0 ), null, null); 
				break;
			// Handled the same way as types 3, 6 and 8.
			case 4:
				fireTreeNodesChanged ( this, getPathToRoot( observable, 0 ), null, null); 
				break;
			default:
				break;
			}
		}
	}

	public void collapsePath(Object o)
	{
		// Collapses without moving the selection to the parent.
		collapsePath(o, false);
	}
	/** Tell the associated JTree to collapse its display of the specified path
	  * Fires a TreeModelEvent with a type of STRUCTURE_CHANGED */
	public void collapsePath(Object o, boolean reselectParent)
	{
		TreePath tp = new TreePath( getPathToRoot( o , 0) );
		// A path that is not expanded gets no event and no change of selection.
		if (tree.isExpanded(tp)) {
			// The path is selected before collapsing, so with reselectParent the selection then
			// moves to the parent.
			tree.setSelectionPath(tp);
			tree.collapsePath(tp);
			fireTreeStructureChanged(this, getPathToRoot( o, 0 ), null, null);
			if(reselectParent) {
				TreePath parent = tp.getParentPath();
				tree.setSelectionPath(parent);
			}
		}
	}

	/** Tell the associated JTree to expand its view of the specified path
	  * Fires a TreeModelEvent with a type of STRUCTURE_CHANGED */
	public void expandPath(Object o)
	{
		TreePath tp = new TreePath( getPathToRoot( o , 0) );
		tree.setSelectionPath(tp);
		tree.expandPath(tp);
		((NavTree)tree).scrollPathToVisible(tp);
		fireTreeStructureChanged(this, getPathToRoot( o, 0 ), null, null);
	}
	
	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError, so a missing class surfaces as
	 * an unchecked error.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	private static class NodePrinter
	implements NodeVisitor
	{
		public void visitNode( NavigatorTreeNode node, int depth )
		{
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("navigator", "NavigatorTreeModel", this, "deserializeCustomNavTree()", new Object[0]);
			// Writes four spaces per depth level before the node's line.
			for( int i=0; i < depth; i++ ) CommonTrace.write(trace,"    ");
			CommonTrace.write(trace, node.toString_forDebugging()
							+ " [node class = "  + node.getClass().getName() + "]"
							+ ", [model class = " + node.getModel().getClass().getName() + "]"
							+ ", [_modelPermanentID = " + node.getModelPermanentIDAsString() + "]");
			CommonTrace.exit( trace );
		}
	}
}
