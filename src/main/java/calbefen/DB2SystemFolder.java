/*
 * A lazily made single folder at the root of the tree whose children are the systems that the
 * host's node directory lists. loadChildren reads the systems again from the one Host, sets this
 * folder as the parent of each, and puts them into the folder's child collection, reusing a
 * collection that already exists. The outcome of the load travels in the returned context, and the
 * getChildren that takes a caller's context copies a failure into it.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.PluginRepository;

import norvorio.IMSAddIMSPlex;
import norvorio.IMSPlexStringPool;

/**
 * The folder of all cataloged systems, the top of the navigator tree; there is one.
 */
public class DB2SystemFolder extends DB2UDBObject
{
    /**
     * Made on the first getSingleInstance call; the private constructor keeps any other folder
     * from being made.
     */
    private static DB2SystemFolder singleInstance = null;

    private Host host = Host.getSingleInstance();

    private DB2SystemFolder()
    {
        super(NavStringPool.get(333));
        setContainer(true);
    }

    /**
     * Synchronized so that two threads asking at once cannot both see null and each build a
     * folder.
     */
    public static synchronized DB2SystemFolder getSingleInstance()
    {
        if (singleInstance == null)
        {
            singleInstance = new DB2SystemFolder();
        }
        return singleInstance;
    }

    /**
     * The machine whose node directory lists the systems.
     */
    public Host getHost()
    {
        return host;
    }

    /**
     * Adding an IMSplex is offered here, among the systems.
     */
    public NavAction[] getPopupActions()
    {
        NavAction addPlex = new IMSAddIMSPlex(IMSPlexStringPool.get(61));
        addPlex.setMnemonic(IMSPlexStringPool.getMnemonicCode(61));
        return PluginRepository.updateActions(new NavAction[] { addPlex }, this);
    }

    /**
     * The systems; a failed load is left in the context.
     */
    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable, boolean fIncremental, Context context)
    {
        return withErrorIn(context, getChildren(filterCriteria, retryable, fIncremental));
    }

    /**
     * Reads the systems from the node directory again.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2SystemFolder", this, "loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)", new Object[] {filterCriteria, retryable});

        Context context = new Context(retryable);
        Vector systems = host.getSystems(true, context).getVectorContents();
        for (int i = 0; i < systems.size(); i++)
        {
            ((DB2System) systems.elementAt(i)).setParentTreeObject(this);
        }
        if (objCollection == null)
        {
            // The systems are copied into a new Vector, so the children do not share the list
            // object returned by the host.
            objCollection = new GenericObjectCollection(new Vector(systems), context, this);
        }
        else
        {
            // An existing collection is refilled rather than replaced, so whatever already holds
            // it sees the new systems.
            objCollection.setVectorContents(new Vector(systems));
        }
        objCollection.setClassname(DB2System.class.getName());
        return (Context) CommonTrace.exit(trace, context);
    }
}
