package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectDataInterface;

import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * An object of the navigator tree and details view. A container loads its children with
 * loadChildren into objCollection when they are first asked for; its observers (the tree nodes)
 * learn of changes through notifyObservers.
 */
public class DB2UDBObjectUI extends Observable implements NavObject, NavTreeObject, ObjectDataInterface, ViewObjectColumnsInterface,
    ViewIconNameObjectInterface, PluginInfoInterface
{
    protected String name = null;
    protected String formalName = null;
    protected NavTreeObject parentTreeObject = null;
    /**
     * The children of a container, null until they are loaded.
     */
    protected ObjectCollection objCollection = null;
    protected boolean isContainer = false;
    protected boolean prefiltered = false;
    protected NavFilterCriteria prefilterCriteria = null;
    protected int custom = 0;
    protected SpinningGearsStatusInterface spinningGearsStatusInterface = null;
    protected String spinningGearsStatusText = null;
    /**
     * The messages and the exception of the last failed piece of work.
     */
    protected Vector messages = null;
    protected Exception lastException = null;
    /**
     * Whether the details that the list query does not give have been read (obtainDetails).
     */
    protected boolean gotDetails = false;
    /**
     * The retryable with which the children were last loaded.
     */
    protected Retryable retry = null;

    public DB2UDBObjectUI()
    {
    }

    public DB2UDBObjectUI(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        // The formal name is used only while the name is null, so a folder can show a name without
        // having its own.
        return (name == null) ? formalName : name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * The name that a folder shows when it has no name of its own.
     */
    public void setFormalName(String formalName)
    {
        this.formalName = formalName;
    }

    public String getFullName()
    {
        // Subclasses may qualify this; it is also the default reconstitution ID and plugin object
        // name.
        return getName();
    }

    public String toString()
    {
        // Null when neither a name nor a formal name is set.
        return getName();
    }

    public boolean isContainer()
    {
        return isContainer;
    }

    public void setContainer(boolean container)
    {
        this.isContainer = container;
    }

    public boolean isLeaf()
    {
        return !isContainer;
    }

    public boolean isPrefilterCandidate()
    {
        return false;
    }

    public boolean isPrefiltered()
    {
        return prefiltered;
    }

    public void setIsPrefiltered(boolean prefiltered)
    {
        this.prefiltered = prefiltered;
    }

    public NavFilterCriteria getPrefilterCriteria()
    {
        return prefilterCriteria;
    }

    public void setPrefilterCriteria(NavFilterCriteria filter)
    {
        prefilterCriteria = filter;
    }

    public int getCustom()
    {
        return custom;
    }

    public Object getScope()
    {
        return this;
    }

    public NavTreeObject getParentTreeObject()
    {
        return parentTreeObject;
    }

    public void setParentTreeObject(NavTreeObject parent)
    {
        parentTreeObject = parent;
    }

    public String getCurrentSpinningStatus()
    {
        return spinningGearsStatusText;
    }

    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface spinningGearsStatusInterface)
    {
        this.spinningGearsStatusInterface = spinningGearsStatusInterface;
    }

    public void nodeUnselected()
    {
    }

    // ------------------------------------------------
    //  children
    // ------------------------------------------------

    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        return getChildren(filterCriteria, retryable, true);
    }

    /**
     * The children of a container, loaded with loadChildren the first time, or again when
     * fIncremental is false or the cache is off (DataCacheCC). The collection's context carries
     * the error of the load, if any.
     */
    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable, boolean fIncremental)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI", this, "getChildren(NavFilterCriteria filterCriteria, Retryable retryable, boolean fIncremental)", new Object[] {filterCriteria, retryable, new Boolean(fIncremental)});

        // Children are loaded on first use, when fIncremental is false, or on every call while the
        // cache is off.
        if (objCollection == null || !fIncremental || !DataCacheCC.isCacheEnabled())
        {
            // Kept so that later work on the children can use the same retryable.
            retry = retryable;
            // Objects that are not containers never call loadChildren and end with an empty
            // collection.
            Context context = isContainer ? loadChildren(filterCriteria, retryable) : new Context(retryable);
            // loadChildren may already have made objCollection, as subclasses do; the collection
            // is made here only when it did not, and otherwise just takes the context of this
            // load.
            if (objCollection == null)
            {
                objCollection = new GenericObjectCollection(new Vector(), context, this);
            }
            else
            {
                objCollection.setContext(context);
            }
        }
        return (ObjectCollection) CommonTrace.exit(trace, objCollection);
    }

    /**
     * Adds the children to the vector and returns the outcome of loading them.
     */
    public Context getChildren(Vector vector, NavFilterCriteria filterCriteria, Retryable retryable)
    {
        // Always reloads (fIncremental false). The children are appended, and vector is not
        // cleared first.
        ObjectCollection children = getChildren(filterCriteria, retryable, false);
        vector.addAll(children.getObjects());
        // Falls back to an empty context when the collection's context is not a Context.
        return (children.getContext() instanceof Context) ? (Context) children.getContext() : new Context(retryable);
    }

    /**
     * Adds an object to the children that were read, telling the observers of the children;
     * children not read yet are read with it when they are first asked for.
     */
    public void addChildToCollection(Object child)
    {
        if (objCollection != null)
        {
            objCollection.add(child);
        }
    }

    /**
     * Loads the children into objCollection; objects without children have nothing to load.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        // The default reports success with nothing loaded.
        return new Context(retryable);
    }

    /**
     * Loads the children again and tells the observers to show them.
     */
    public boolean refresh()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI", this, "refresh()");

        if (isContainer)
        {
            // Loaded with no filter and no retryable, and the context of the load is not kept, so
            // a failed refresh reports nothing here.
            loadChildren(null, null);
        }
        // Observable sends nothing unless setChanged comes first; observers are told even when the
        // object is not a container.
        setChanged();
        notifyObservers(new ObjectCollectionEvent(this, 9, this));
        return CommonTrace.exit(trace, true);
    }

    /**
     * The object is gone: it leaves the children of its parent, and the views that show them.
     */
    public void setDeleted()
    {
        // The object is removed only when the parent is a DB2UDBObjectUI whose children were
        // already loaded; otherwise nothing is removed here.
        if (parentTreeObject instanceof DB2UDBObjectUI && ((DB2UDBObjectUI) parentTreeObject).objCollection != null)
        {
            ((DB2UDBObjectUI) parentTreeObject).objCollection.remove(this);
        }
    }

    /**
     * Reads the details of the object that the list query did not give.
     */
    public void obtainDetails()
    {
    }

    // ------------------------------------------------
    //  views
    // ------------------------------------------------

    public Icon getIcon()
    {
        return getIcon(0);
    }

    /**
     * Folders show a closed or open folder; other objects override this.
     */
    public Icon getIcon(int state)
    {
        if (!isContainer)
        {
            // Objects that are not containers have no icon unless a subclass gives one.
            return null;
        }
        // State 1 shows the open folder; any other state shows the closed one.
        return loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
    }

    public static Icon loadCommonIcon(String key)
    {
        return CommonImageRepository.getCommonIcon(key);
    }

    public static Icon loadIcon(int key)
    {
        return ImageRepository.getScaledIcon(key);
    }

    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(null, this);
    }

    /**
     * The columns that the details view shows for objects of this kind: by default the name.
     */
    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class) };
    }

    /**
     * Fills the values of the detail columns, in their order.
     */
    public void getDisplayData(Object[] data)
    {
        // Guards an empty array; column 0 holds the object itself, matching the NavObject name
        // column.
        if (data.length > 0)
        {
            data[0] = this;
        }
    }

    public ViewObjectAction[] getActions(Object source)
    {
        return getPopupActions();
    }

    public Object getData(int columnNumber, Object source)
    {
        // All of the values are filled again for each column asked for; a column number out of
        // range gives null.
        Object[] data = new Object[getDetailColumns().length];
        getDisplayData(data);
        return (columnNumber >= 0 && columnNumber < data.length) ? data[columnNumber] : null;
    }

    public String[] getColumnNames(Object source)
    {
        ContainerColumn[] columns = getDetailColumns();
        String[] names = new String[columns.length];
        for (int i = 0; i < columns.length; i++)
        {
            names[i] = columns[i].getName();
        }
        return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object source)
    {
        ContainerColumn[] columns = getDetailColumns();
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
        for (int i = 0; i < columns.length; i++)
        {
            settings[i] = columns[i].getColumnSettings();
        }
        return settings;
    }

    /**
     * The objects above this one in the tree, nearest first.
     */
    public Vector getParentsForObject()
    {
        Vector parents = new Vector();
        // Starts at the parent, so the object itself is not listed; the walk ends at the first
        // object without a parent.
        for (NavTreeObject p = parentTreeObject; p != null; p = p.getParentTreeObject())
        {
            parents.addElement(p);
        }
        return parents;
    }

    // ------------------------------------------------
    //  plugins
    // ------------------------------------------------

    public int getPluginObjectType()
    {
        return 0;
    }

    public String getPluginObjectName()
    {
        return getFullName();
    }
}
