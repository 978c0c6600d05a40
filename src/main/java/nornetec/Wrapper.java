package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DropInterface;

import calbefen.DB2UDBObject;

import java.io.File;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A wrapper of a federated database (SYSCAT.WRAPPERS): the module, in a library, through which
 * the database reaches one kind of data source. Its child is the folder of its servers.
 */
public class Wrapper extends DB2UDBObject implements DropInterface
{
    protected WrapperFolder wrapperFolder = null;
    private String type = null;
    private String libName = null;
    /**
     * False until a caller sets it from the configuration; nothing in this class reads the file.
     */
    private boolean showSampleContents = false;

    public Wrapper()
    {
    }

    /**
     * @param type R for a relational wrapper, N for another
     */
    public Wrapper(WrapperFolder folder, String name, String type, String libName)
    {
        super(name);
        wrapperFolder = folder;
        this.type = type;
        this.libName = libName;
        setParentTreeObject(folder);
        // A container because loadChildren gives it the folder of its servers.
        setContainer(true);
        setDefined(true);
    }

    public WrapperFolder getWrapperFolder()
    {
        return wrapperFolder;
    }

    public String getLibName()
    {
        return libName;
    }

    /**
     * R for a relational wrapper, N for another.
     */
    public String getType()
    {
        return type;
    }

    /**
     * The ID of the wrapper's configuration (see WrapperConfigFile): its library's name without
     * folder, "lib" and extension, in upper case (libdrda.so is DRDA).
     */
    public String getWrapperID()
    {
        return wrapperID(libName);
    }

    static String wrapperID(String library)
    {
        // The folder part goes first, and library must not be null. Example:
        // /opt/w/libdb2drda.so.1 gives libdb2drda.so.1, then libdb2drda, then db2drda, then
        // DB2DRDA.
        String id = new File(library.trim()).getName();
        int dot = id.indexOf('.');
        // The first dot cuts, so every extension goes. A name starting with a dot keeps it, since
        // index 0 is not cut.
        if (dot > 0)
        {
            id = id.substring(0, dot);
        }
        // Stripped after the extension, so lib.so gives an empty ID.
        if (id.startsWith("lib"))
        {
            id = id.substring(3);
        }
        // Locale.ENGLISH keeps the result the same under any default locale, such as Turkish,
        // where i would upper-case to a dotted I.
        return id.toUpperCase(Locale.ENGLISH);
    }

    /**
     * The wrapper's options by name (SYSCAT.WRAPOPTIONS).
     */
    public Hashtable getOptions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Wrapper", this, "getOptions()");

        // Not cached, so every call reads the catalog.
        Hashtable options = FederatedCatalog.options(getDatabase(), "SELECT OPTION, SETTING FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = ?",
            new Object[] {getName()}, new Hashtable());
        return (Hashtable) CommonTrace.exit(trace, options);
    }

    /**
     * Whether the wrapper's configuration lets the remote tables show sample contents.
     */
    public void setShowSampleContents(boolean show)
    {
        showSampleContents = show;
    }

    public boolean isShowSampleContents()
    {
        return showSampleContents;
    }

    /**
     * The database and the wrapper, as the tree shows them.
     */
    public String getFullName()
    {
        // Without a database, only the wrapper's name is shown.
        return (getDatabase() == null) ? getName() : getDatabase().getFullName() + " - " + getName();
    }

    /**
     * The folder of the wrapper's servers.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        Vector children = new Vector();
        // The folder is the only child and no catalog is read here, so the returned Context never
        // holds an error.
        ServerFolder folder = new ServerFolder(getDatabase(), this, Server.treeName);
        folder.setParentTreeObject(this);
        children.addElement(folder);
        objCollection = new GenericObjectCollection(children, new Context(retryable), this);
        return new Context(retryable);
    }

    public NavAction[] getPopupActions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Wrapper", this, "getPopupActions()");

        NavAction[] actions = new NavAction[] {new DropWarning(DJStringPool.get(DJStringPool.DJ_SRVR_DROP_POPUP), DropWarning.DROP_WRAPPER)};
        return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
    }

    /**
     * Drops the wrapper with its servers, user mappings and nicknames (DROP WRAPPER), and takes
     * it out of its folder.
     */
    public CommonContext drop(Retryable caller)
    {
        return FederatedCatalog.drop(this, "DROP WRAPPER " + FederatedCatalog.identifier(getName()), caller);
    }

    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_WRPR_LIBRARY), String.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_WRPR_WRAPPER_TYPE), String.class)};
    }

    public void getDisplayData(Object[] data)
    {
        data[0] = this;
        data[1] = libName;
        // Only R is translated; any other type is shown as the catalog gives it.
        data[2] = "R".equals(type) ? DJStringPool.get(DJStringPool.DJ_WRPR_RELATIONAL) : type;
    }
}
