package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import norvorio.IMSPlexFolder;
import norvorio.IMSPlexStringPool;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import navigator.NavStringPool;

/**
  * The JTree holding IMSPlex, system group and system elements.
  */

/* PDB IMPLEMENTATION CLASS */
public class IMSMiniNavTree extends JTree
                            implements TreeWillExpandListener  {
    // the node corresponding to parent host
    private Host host = null;

    // the currently selected path - tree root -> instance
    private DB2System currSystem = null;
    private Instance currInstance = null;
    private Database currDatabase = null;

    // the ims system root
    private DefaultMutableTreeNode root
                                = new DefaultMutableTreeNode(
                                    NavStringPool.get(333));

    // the tree model
    private DefaultTreeModel treeModel = null;

    // the current selection path
    private TreePath selectionPath = null;

    // refresh in progress
    private boolean isRefreshed = false;

    // node types in the tree
    final public static int INVALID = -1;
    /**
     * SYSTEM_FOLDER=1, SYSTEM=2, INSTANCE_FOLDER=3, INSTANCE=4, DATABASE_FOLDER=5, DATABASE=6 and
     * IMSINSTANCE=10. These values double as tree path depths, because treeWillExpand passes the
     * path count as the level. The root path has count 1 (SYSTEM_FOLDER), and a folder under a
     * system node has count 3 (INSTANCE_FOLDER). Renumbering them changes which nodes get rebuilt.
     */
    final public static int SYSTEM_FOLDER = INVALID + 2;
    final public static int SYSTEM = SYSTEM_FOLDER + 1;
    final public static int INSTANCE_FOLDER = SYSTEM + 1;
    final public static int INSTANCE = INSTANCE_FOLDER + 1;
    final public static int DATABASE_FOLDER = INSTANCE + 1;
    final public static int DATABASE = DATABASE_FOLDER + 1;
    final public static int IMSINSTANCE = DATABASE + 4;

    /** Constructor.
      * @param host Host - the node corresponding to parent host
      */
    public IMSMiniNavTree(Host host) {
        super();

        // save params
        this.host = host;

        // tree model
        this.treeModel = new DefaultTreeModel(this.root);
        this.setModel(this.treeModel);

        // popup tree attributes
        this.putClientProperty("JTree.lineStryle", "Angled");

        // Single selection means valueChanged always works from one path.
        this.getSelectionModel().setSelectionMode(
            TreeSelectionModel.SINGLE_TREE_SELECTION);

        // All trees share one renderer instance.
        this.setCellRenderer(IMSMiniTreeCellRenderer.getSingleInstance());

        // let subclasses have their own height.
        this.setRowHeight(-1);

        // add appropriate listener
        this.addTreeWillExpandListener(this);
    }

    /** Locate and select currently selected path.
      */
    public void noteSelection() {
        // While isRefreshed is true, treeWillExpand skips refresh. This keeps makeVisible from
        // removing and rebuilding the nodes on the very path being selected.
        this.selectionPath = this.locateSelectionPath();

        if (this.selectionPath != null) {
            // make the selection path visible
            this.isRefreshed = true;
            this.makeVisible(this.selectionPath);
            this.isRefreshed = false;

            // force selection
            this.getSelectionModel().setSelectionPath(this.selectionPath);
        }
    }

    /** Do nothing.
      * @param evt TreeExpansionEvent - parameter not used
      * @exception ExpandVetoException not thrown
      */
    public void treeWillCollapse(TreeExpansionEvent evt)
               throws ExpandVetoException {
    }

    /** Add the appropriate tree nodes.
      * @param evt TreeExpansionEvent - the expanding path
      * @exception ExpandVetoException not thrown
      */
    public void treeWillExpand(TreeExpansionEvent evt)
               throws ExpandVetoException {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavTree",
                                         this,
                                         "treeWillExpand(TreeExpansionEvent "
                                         + "evt)",
                                         new Object[] {evt});
        }

        int level = 0;
        DefaultMutableTreeNode treeNode = null;
        Object origNode = null;

        if (!this.isRefreshed) {
            // get the node corresponding to the parent path
            treeNode = (DefaultMutableTreeNode)
                    evt.getPath().getLastPathComponent();

            // get level and refresh the node
            origNode = treeNode.getUserObject();
            // The path count is used as the level. For example, a path of root, plex and folder
            // has count 3.
            level = evt.getPath().getPathCount();
            this.refresh(level, treeNode);
        }

        CommonTrace.exit(tracer0);
    }

    /** Refresh the entire tree.
     */
    public void startup() {
        // The root is rebuilt as level 1, the systems folder.
        this.refresh(IMSMiniNavTree.SYSTEM_FOLDER, this.root);
    }

    /** Refresh a node in the tree by rebuilding and populating.
      * @param level int - the level of the populating node
      * @param node DefaultMutableTreeNode - the node to repopulate
      */
    private void refresh(int level, DefaultMutableTreeNode node) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
                tracer0 = CommonTrace.create("sched",
                                            "IMSMiniNavTree",
                                            this,
                                            "refresh" + "(int level, "
                                            + "DefaultMutableTreeNode node)",
                                            new Object[] {new Integer(level),
                                                          node});
        }

        // Only folder levels are rebuilt. Expanding an object node at an even depth changes
        // nothing. Removing children also drops the "dummy" placeholder.
        if (level == IMSMiniNavTree.SYSTEM_FOLDER ||
            level == IMSMiniNavTree.INSTANCE_FOLDER ||
            level == IMSMiniNavTree.DATABASE_FOLDER) {

            if (!node.isLeaf()) {
                node.removeAllChildren();
            }

            // populate the folder as needed
            this.populateFolder(level, node);

            // reload
            this.treeModel.reload(node);
        }

        CommonTrace.exit(tracer0);
    }

    /** Build the sub-folders for a folder in the tree.
      * @param level int - the level of the populating folder
      * @param folder DefaultMutableTreeNode - the folder to populate
      */
    private void populateFolder(int level, DefaultMutableTreeNode folder) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavTree",
                                         this,
                                         "populateFolder"
                                         + "(int level, "
                                         + "DefaultMutableTreeNode folder)",
                                         new Object[] {new Integer(level),
                                                       folder});
        }

        Vector vector = null;
        GenericObjectVector gv = null;
        int index = 0;
        boolean isDatabases = false;

        DefaultMutableTreeNode child = null;

        // get the directory vector
        if (level == IMSMiniNavTree.SYSTEM_FOLDER) {
            // Level 1 lists the host's systems, and only plex folders among them are added below.
            gv = this.host.getSystems(false);
        } else {
            if (level == IMSMiniNavTree.INSTANCE_FOLDER) {
                // A folder directly under a plex lists that plex's instances. isDatabases stops
                // sub-folders being added under these entries.
                if (((DefaultMutableTreeNode)(folder.getParent())).getUserObject() instanceof IMSPlexFolder) {
                    gv = ((IMSPlexFolder)((DefaultMutableTreeNode)(folder.getParent())).getUserObject()).getInstances(false);
                    isDatabases = true;
                } else {
                if (level == IMSMiniNavTree.DATABASE_FOLDER) {
                    gv = ((Instance)((
                            (DefaultMutableTreeNode)(folder.getParent())).
                                getUserObject())).getDatabases(false);
                }
                }
            }
        }

        // prepare for repopulation
        vector = gv.getVectorContents();

        //for IMSPLEX, just the vector we have is IMS Plexes
        // obtain system groups and systems from Plex and place in appropriate folder
        if (((String)(folder.getUserObject())).equals(IMSPlexStringPool.get(62))) {
           vector = ((IMSPlexFolder)(((DefaultMutableTreeNode)(folder.getParent())).getUserObject())).getGroupVector();
        }
        // populate as needed
        for (index = 0; index < vector.size(); index++) {

            // A node is built for every element, but at level 1 only IMSPlexFolder elements are
            // attached to the folder.
            child = new DefaultMutableTreeNode(vector.elementAt(index));
            if (level == SYSTEM_FOLDER) {
                if (vector.elementAt(index) instanceof IMSPlexFolder) {
                   folder.add(child);
                }
            } else {
                folder.add(child);
            }

            // add sub-folders unless listing the contents of a plex
            if (level < IMSMiniNavTree.DATABASE_FOLDER) {
                if(isDatabases != true) {
                    this.populateNode(level + 1, child);
                }
            }
        }

        CommonTrace.exit(tracer0);
    }

    /** Create a node and its sub-folders in the tree.
      * @param level the level of the populating node
      * @param node the node to populate
      */
    private void populateNode(int level, DefaultMutableTreeNode node) {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavTree",
                                         this,
                                         "populateNode"
                                         + "(int level, "
                                         + "DefaultMutableTreeNode node)",
                                         new Object[] {new Integer(level),
                                                       node});
        }

        DefaultMutableTreeNode instanceFolder = null;
        DefaultMutableTreeNode groupFolder = null;

        DefaultMutableTreeNode dummyForFirst
                                = null;
        DefaultMutableTreeNode dummyForGroup
                                = null;

        // dummy nodes
        dummyForFirst = new DefaultMutableTreeNode("dummy");
        dummyForGroup = new DefaultMutableTreeNode("dummy");

        // A system node gets two folders. Other levels get one instance folder.
        if (level == IMSMiniNavTree.SYSTEM) {
            instanceFolder = new DefaultMutableTreeNode(IMSPlexStringPool.get(25));
            groupFolder = new DefaultMutableTreeNode(IMSPlexStringPool.get(62));
        } else {
            instanceFolder = new DefaultMutableTreeNode(NavStringPool.get(144));
        }

        // add the sub-folders
        node.add(instanceFolder);
        node.add(groupFolder);
        instanceFolder.add(dummyForFirst);
        groupFolder.add(dummyForGroup);

        CommonTrace.exit(tracer0);
    }

    /** Locate currently selected path in the tree starting from root.
      * @return TreePath - the selection path if exists else null
      */
    private TreePath locateSelectionPath() {

        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0 = CommonTrace.create("sched",
                                         "IMSMiniNavTree",
                                         this,
                                         "locateSelectionPath()");
        }

        DefaultMutableTreeNode node = null;
        DefaultMutableTreeNode rootFolder = null;
        String instName = null;
        String dbName = null;

        // if we have a selection
        if (this.currSystem != null) {
            // find the system in the tree
            node = this.findNode(this.root,
                                 this.currSystem.getName(),
                                 IMSMiniNavTree.SYSTEM);

            // need instance info to refresh their database nodes
            if (node != null && this.currInstance != null) {
                // refresh the instance node
                rootFolder = (DefaultMutableTreeNode)(node.getFirstChild());
                // The first child of a system node is treated as its instance folder and is
                // rebuilt before the search.
                this.refresh(IMSMiniNavTree.INSTANCE_FOLDER, rootFolder);

                // now find the instance node
                instName = ((DB2UDBObjectUI)this.currInstance).getName();
                node = this.findNode(rootFolder,
                                     instName,
                                     IMSMiniNavTree.INSTANCE);

                // need db info to refresh their table nodes
                if (node != null && this.currDatabase != null) {
                    // refresh the database node
                    rootFolder = (DefaultMutableTreeNode)(node.getFirstChild());
                    this.refresh(IMSMiniNavTree.DATABASE_FOLDER, rootFolder);

                    // now find the database node
                    dbName = this.currDatabase.getAlias();
                    node = this.findNode(rootFolder,
                                         dbName,
                                         IMSMiniNavTree.DATABASE);
                }
            }

            return ((TreePath)CommonTrace.exit(tracer0,
                                               new TreePath(node.getPath())));
        }

        return ((TreePath)CommonTrace.exit(tracer0, null));
    }

    /** Find a node by name in the specified sub-folder.
      * @param parent DefaultMutableTreeNode - the node to search within
      * @param childObjName String - the name of the object for the node
      * @param type int - the type of the child
      * @return DefaultMutableTreeNode - the node if found else null
      */
    private DefaultMutableTreeNode findNode(DefaultMutableTreeNode parent,
                                            String childObjName,
                                            int type) {
        CommonTrace tracer0 = null;
        if (CommonTrace.isTrace()) {
            tracer0
                    = CommonTrace.create("sched",
                                         "IMSMiniNavTree",
                                         this,
                                         "findNode"
                                         + "(DefaultMutableTreeNode parent, "
                                         + "String childObjName, int type)",
                                         new Object[] {parent,
                                                       childObjName,
                                                       new Integer(type)});
        }

        int index = 0;
        DefaultMutableTreeNode child = null;

        // This is a linear search that returns the first name match, or null if none matches. The
        // cast applied to the user object depends on type, so every child must hold that kind of
        // object.
        for (index = 0; index < parent.getChildCount(); index++) {
            child = (DefaultMutableTreeNode)parent.getChildAt(index);

            if ((type == IMSMiniNavTree.SYSTEM
                 && ((DB2System)child.getUserObject()).getName()
                            .equals(childObjName))
                || (type == IMSMiniNavTree.INSTANCE
                 && ((Instance)child.getUserObject()).getName()
                            .equals(childObjName))
                || (type == IMSMiniNavTree.DATABASE
                 && ((Database)child.getUserObject()).getAlias()
                            .equals(childObjName))) {
                break;
            }
            // Cleared on a miss so that finishing the loop returns null.
            child = null;
        }

        return ((DefaultMutableTreeNode)CommonTrace.exit(tracer0, child));
    }

    /** Nullify references; release resources.
      * Note: Does not unregisters system listeners.
      */
    public void cleanup() {

        // nullify
        this.currSystem = null;
        this.currInstance = null;
        this.currDatabase = null;

        // remove the nodes
        this.root.removeAllChildren();
        // Reloading the model after removing the children makes the view drop the old rows.
        this.treeModel.reload(this.root);
        this.selectionPath = null;
    }
}
