/*
 * Represents the navigator folder that lists a server's remote tables. It fetches the existing
 * tables through retrieveExistingTables() and marks each one as a non-container. getChildren hands
 * them to the caller's vector, while loadChildren stores them in the folder's own objCollection;
 * refresh also uses loadChildren. The popup offers one create action that passes through the
 * plugin repository, and the icon reflects the open or closed state and whether the folder is
 * prefiltered. Prefilter criteria live in the shared GenericObjectVectorSettings singleton under a
 * key built from the database, so only the server-taking constructor, which sets database,
 * supports them.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

public class TableFolder extends Table
{

    /**
     * Cache of the Class object for nornetec.Table, filled on first use by loadChildren through
     * classForName and reused afterwards.
     */
    static Class tableClass;

    /**
     * Pooled label computed once at class load; used as the formal name by both constructors.
     */
    public static final String treeName = DJStringPool.get(DJStringPool.DJ_TABLE_REMOTE_TABLES);

    /**
     * Database of the owning server; only the server constructor sets it, and both prefilter
     * methods dereference it.
     */
    private Database database;
    // constructor with server defined
    public TableFolder(Server srvr)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec", "TableFolder", this, "TableFolder(Server srvr)", new Object[]{srvr});

        server = srvr;
        database = srvr.getDatabase();
        // The identifier is built from the same pooled label as treeName, so the name and the
        // formal name match.
        name = new LUWOIdentifier(DJStringPool.get(DJStringPool.DJ_TABLE_REMOTE_TABLES), 1);
        setFormalName(treeName);
        // Flagged as a container and as defined only on this path; the no-argument constructor
        // sets the container flag but not defined.
        setContainer(true);
        setDefined(true);
        CommonTrace.exit(ct);
    }

    // constructor with server undefined
    public TableFolder()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec", "TableFolder", this, "TableFolder()");

        setFormalName(treeName);
        setContainer(true);
        CommonTrace.exit(ct);
    }

    public boolean isLeaf()
    {
        return true;
    }

    /**
     * Puts the folder itself in the first display column; any exception from writing data[0], such
     * as a null or zero-length array, is swallowed and data is left as it was.
     */
    public void getDisplayData(Object[] data)
    {
        try
        {
          data[0] = this;
        }
        catch(Exception e)
        {

        }
    }

    /**
     * Appends the current tables to childVector and returns a newly created Context; criteria and
     * job are not consulted.
     */
    public Context getChildren(Vector childVector, NavFilterCriteria criteria, Retryable job)
    {
 
        // Tables are fetched again on every call; an empty result adds no children and gives a
        // count of 0.
        Vector tables = retrieveExistingTables().getVectorContents();
        int iSize = tables.size();

        // Status text is updated only when a spinning-gears interface is attached; the count goes
        // into pooled message 272 as its first argument, e.g. 12 tables gives objs {"12"}.
        if (spinningGearsStatusInterface != null)
        {
            String[] objs = new String[1];
            objs[0] = String.valueOf(iSize);

            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), objs);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        // Only an unfiltered folder records the fetched size as its cached row count.
        if (!isPrefiltered()) setCachedRowCount(iSize);
        for (int k = 0; k < iSize; k++)
        {
            Table temptable = (Table) tables.elementAt(k);
            // Each child is flagged non-container so it is not treated as a folder itself.
            temptable.setContainer(false);
            childVector.addElement(temptable);
        }
 
        Context context = new Context();
        return context;
    }

    /**
     * Builds the same child list as getChildren but keeps it in objCollection, creating the
     * collection on the first call and replacing its contents on later calls; both branches record
     * nornetec.Table as the element class name.
     */
    public Context loadChildren(NavFilterCriteria filter, Retryable job)
    {
        Vector childVector = new Vector();

        Vector tables = retrieveExistingTables().getVectorContents();
        int iSize = tables.size();
        for (int k = 0; k < iSize; k++)
        {
            Table temptable = (Table) tables.elementAt(k);
            temptable.setContainer(false);
            childVector.addElement(temptable);
        }

        Context context = new Context();

        // Reuse path: the existing collection receives the new vector, so a refresh replaces the
        // list rather than appending to it.
        if (objCollection != null)
        {
            ((GenericObjectVector) objCollection).setVectorContents(childVector);
            ((GenericObjectVector) objCollection).setClassname((tableClass == null ? (tableClass = classForName("nornetec.Table")) : tableClass).getName());
        }
        else
        {
            // First load: the collection is built with the new context and this folder, and the
            // following cast relies on GenericObjectCollection being a GenericObjectVector.
            objCollection = new GenericObjectCollection(childVector, context, this);
            ((GenericObjectVector) objCollection).setClassname((tableClass == null ? (tableClass = classForName("nornetec.Table")) : tableClass).getName());
        }

        return context;
    }

    /**
     * Reloads the children with no filter and no job, and always reports true.
     */
    public boolean refresh()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec", "TableFolder", this, "refresh()");
        loadChildren(null, null);
        return CommonTrace.exit(ct, true);
    }

    public NavAction[] getPopupActions()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec", "TableFolder", this, "getPopupActions()");
        // One local action, create, gets its pooled label and mnemonic; intersect mode 0 is set
        // through ViewObjectAction.
        NavAction[] localActions = new NavAction[1];
        localActions[0] = new TableCreate(DJStringPool.get(DJStringPool.DJ_COMM_CREATE_DOTS));
        ((CommonAction) localActions[0]).setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_CREATE_DOTS));
		((ViewObjectAction) localActions[0]).setIntersectMode(0);

        NavAction[] resultActions;
        try
        {
            // Plugins may change or extend the local actions; if that throws, the list is rebuilt
            // from null, so the result then holds only what the plugins supply, without the local
            // create action.
            resultActions = PluginRepository.updateActions(localActions, this);
        }
        catch (Exception exc)
        {
            CommonTrace.catchBlock(ct);
            resultActions = PluginRepository.updateActions(null, this);
        }
        return (NavAction[]) CommonTrace.exit(ct, resultActions);
    }

    public javax.swing.Icon getIcon(int state)
    {
        // State 0 selects the closed icon and state 1 the open one, each with a filter variant
        // when prefiltered; any other state falls back to the plain closed folder.
        switch (state)
        {
            case (0):
                if (isPrefiltered())
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                else
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            case (1):
                if (isPrefiltered())
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                else
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            default:
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
    }

	public int getPluginObjectType()
	{
		return 114;  
	}

	public String getPluginObjectName()
	{
		// Names the folder for plugins by its server's full name, so server must be set, which in
		// this class only the server constructor does.
		return ((Table)this).getServer().getFullName();  
	}

    /**
     * The filter is stored in slot 5 of the entry; getPrefilterCriteria reads the same key and
     * slot, so the two must change together.
     */
    public void setPrefilterCriteria(NavFilterCriteria newFilter)
    {
        // Criteria are keyed by database key plus concrete class name, e.g.
        // "KEY:nornetec.TableFolder", so each database and subclass keeps its own filter.
        GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + getClass().getName(), 5, newFilter);
    }

    public NavFilterCriteria getPrefilterCriteria()
    {
        return ((NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + getClass().getName(), 5));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the call can sit inside an expression without a try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return (Class.forName(s));
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
