/*
 * Lists a database's wrappers and keeps their configurations. loadChildren reads SYSCAT.WRAPPERS
 * into Wrapper children whose folder is this object, and reuses its collection on each later load.
 * getWrapperConfigFile turns a library name into a wrapper ID with the inherited wrapperID, reads
 * that configuration and caches it by library name. The folder is itself a Wrapper, so it also
 * carries the wrapper members.
 */
package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.Database;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * The folder of a database's federated objects: its wrappers (SYSCAT.WRAPPERS). It reads each
 * wrapper's configuration file once.
 */
public class WrapperFolder extends Wrapper
{
    private Hashtable configFiles = new Hashtable();

    public WrapperFolder(Database database)
    {
        setName(DJStringPool.get(DJStringPool.DJ_COMM_FDO));
        setParentTreeObject(database);
        setContainer(true);
        setDefined(true);
        // The inherited getWrapperFolder then answers this folder, just as it does for each
        // wrapper made in loadChildren.
        wrapperFolder = this;
    }

    public String getFullName()
    {
        return getDatabase().getFullName() + " - " + getName();
    }

    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "WrapperFolder", this, "loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)", new Object[] {filterCriteria, retryable});

        // One context goes to the query and to the collection, and is returned, so whatever the
        // query leaves in it reaches both.
        Context context = new Context(retryable);
        Vector wrappers = FederatedCatalog.query(getDatabase(), context,
            "SELECT WRAPNAME, WRAPTYPE, LIBRARY FROM SYSCAT.WRAPPERS ORDER BY WRAPNAME FOR FETCH ONLY WITH UR", null,
            new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws SQLException
                {
                    return new Wrapper(WrapperFolder.this, FederatedCatalog.text(rs, 1), FederatedCatalog.text(rs, 2), FederatedCatalog.text(rs, 3));
                }
            });
        // The first load builds the collection; a later load swaps the wrappers and the context
        // into the same collection, so whoever holds it sees the new list.
        if (objCollection == null)
        {
            objCollection = new GenericObjectCollection(wrappers, context, this);
        }
        else
        {
            objCollection.setVectorContents(wrappers);
            objCollection.setContext(context);
        }
        objCollection.setClassname(Wrapper.class.getName());
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * The configuration of the wrapper whose module is in the library, read once.
     *
     * @throws Exception where it cannot be read, with the reason as message
     */
    public synchronized WrapperConfigFile getWrapperConfigFile(String libName) throws Exception
    {
        // Keyed by the library text as given: "libdrda.so" and the same name with a folder path
        // before it both give ID DRDA, but they are read and cached apart.
        WrapperConfigFile config = (WrapperConfigFile) configFiles.get(libName);
        if (config == null)
        {
            config = new WrapperConfigFile();
            config.initFile(wrapperID(libName), getDatabase());
            // Stored only after initFile returns; a failing read throws first, so the next call
            // tries again. The method is synchronized so two callers cannot read the same library
            // at once.
            configFiles.put(libName, config);
        }
        return config;
    }

    /**
     * The storage monitor, which lists the federated objects in memory.
     */
    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(new NavAction[] {new DJStorageAction(CmStringPool.get(36))}, this);
    }
}
