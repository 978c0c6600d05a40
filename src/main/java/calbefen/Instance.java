package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.GenericObjectVector;

import java.sql.SQLException;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * A database instance on a system: the node cataloged for it. Its children are the databases
 * cataloged at that node.
 */
public class Instance extends DB2UDBObject
{
    protected DB2System system = null;
    private String nodeName = null;
    private UserInfo userInfo = null;

    public Instance()
    {
        setContainer(true);
    }

    public Instance(DB2System system, String name)
    {
        super(name);
        this.system = system;
        setParentTreeObject(system);
        setContainer(true);
    }

    public DB2System getSystem()
    {
        return system;
    }

    public Host getHost()
    {
        return (system == null) ? null : system.getHost();
    }

    /**
     * Whether the instance is a satellite, administered from a control server; the directory
     * catalogs none.
     */
    public boolean isSatellite()
    {
        return false;
    }

    /**
     * Whether the instance runs the federated server (the function that DataJoiner brought), so
     * that its databases hold wrappers, servers, user mappings and nicknames: its configuration
     * parameter FEDERATED is YES.
     */
    public boolean isDataJoiner()
    {
        Vector keys = new Vector();
        keys.addElement("federated");
        // With no database cataloged, element 0 is null and String.valueOf gives "null", so the
        // answer is false. Any error goes to a fresh context and is dropped.
        return "YES".equalsIgnoreCase(String.valueOf(getConfigurationParms(keys, new Context()).elementAt(0)));
    }

    public String getInstanceName()
    {
        return getName();
    }

    /**
     * The name of the node that catalogs the instance.
     */
    public String getNodeName()
    {
        // Until a node name is set, the instance name is taken as its node name.
        return (nodeName == null) ? getName() : nodeName;
    }

    void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    /**
     * The system, then the instance, as the tree shows them.
     */
    public String getFullName()
    {
        return (system == null) ? getName() : system.getName() + " - " + getName();
    }

    /**
     * The user logged on to the instance, or else the one logged on to its system.
     */
    public UserInfo getUserInfo()
    {
        // The system's user is used only while none is set here. Setting null brings the fallback
        // back.
        if (userInfo == null && system != null)
        {
            return system.getUserInfo();
        }
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo)
    {
        this.userInfo = userInfo;
    }

    public String getUserid()
    {
        UserInfo user = getUserInfo();
        return (user == null) ? null : user.getUserid();
    }

    public String getPassword()
    {
        UserInfo user = getUserInfo();
        return (user == null) ? null : user.getPassword();
    }

    /**
     * The databases of the instance, read from the directory again when refresh is true.
     */
    public GenericObjectVector getDatabases(boolean refresh)
    {
        // refresh is passed inverted as the incremental flag, so refresh true gives false.
        return getChildren((NavFilterCriteria) null, null, !refresh);
    }

    /**
     * The databases of the instance; the type names the kind of children ("DATABASES"). A
     * failed load is left in the context.
     */
    public ObjectCollection getChildren(String type, boolean fIncremental, Context context)
    {
        // The type is not read, so every call yields the databases.
        return withErrorIn(context, getChildren((NavFilterCriteria) null, context.getRetryable(), fIncremental));
    }

    /**
     * Reads the database directory and keeps the databases cataloged at this instance's node; a
     * database read before stays the same object.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Instance", this, "loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)", new Object[] {filterCriteria, retryable});

        Context context = new Context(retryable);
        CADatabaseList list = new CADatabaseList();
        try
        {
            // A non-zero return becomes an exception in the context. The loop below still reads
            // whatever entries the list holds, and null entries are skipped.
            if (CAInterpreter.getSingleInstance().process(2, list) != 0)
            {
                context.setException(new Exception(list.getErrorMessage()));
            }
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            context.setException(e);
        }
        // Databases read earlier are matched by alias and reused. Code holding a Database keeps
        // the object the tree shows.
        Vector old = (objCollection == null) ? new Vector() : objCollection.getObjects();
        Vector databases = new Vector();
        Vector entries = list.getVector();
        for (int i = 0; entries != null && i < entries.size(); i++)
        {
            CADatabase entry = (CADatabase) entries.elementAt(i);
            // Only entries of this instance's node are kept, matched without regard to case.
            if (!getNodeName().equalsIgnoreCase(entry.getNodeName()))
            {
                continue;
            }
            Database database = null;
            for (int j = 0; j < old.size() && database == null; j++)
            {
                Database candidate = (Database) old.elementAt(j);
                // Aliases match without regard to case. The first match wins.
                if (candidate.getAlias().equalsIgnoreCase(entry.getAlias()))
                {
                    database = candidate;
                }
            }
            if (database == null)
            {
                database = new Database(this, entry.getAlias(), entry.getURL());
            }
            databases.addElement(database);
        }
        // Later loads replace the contents of the same collection. Anyone holding the collection
        // sees the new list.
        if (objCollection == null)
        {
            objCollection = new GenericObjectCollection(databases, context, this);
        }
        else
        {
            objCollection.setVectorContents(databases);
        }
        objCollection.setClassname(Database.class.getName());
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * What a directory request needs to make later requests go to this instance: its node.
     */
    public CASwitchInstance getSwitchRemoteInstanceParms()
    {
        CASwitchInstance parms = new CASwitchInstance();
        parms.setNodeName(getNodeName());
        return parms;
    }

    /**
     * The pool of the connections attached to the instance itself; null, since the instance's
     * work goes through its databases' pools and the admin server.
     */
    public ConnectionPoolManager getConnectionPoolManager()
    {
        return null;
    }

    /**
     * Gives back every connection in use of the databases read for the instance.
     */
    public void freeAllAttaches()
    {
        // Only databases already read are visited. If none were read, nothing is freed.
        Vector databases = (objCollection == null) ? new Vector() : objCollection.getObjects();
        for (int i = 0; i < databases.size(); i++)
        {
            ((Database) databases.elementAt(i)).freeAllConnections();
        }
    }

    /**
     * The install folder of the database product on the instance's server: the folder that the
     * system property cc.install names, or null where none is named.
     */
    public String getInstallPath()
    {
        // The property belongs to the JVM, so every instance gets the same path.
        return System.getProperty("cc.install");
    }

    /**
     * The values of the instance's configuration parameters of the keys (lower case), in their
     * order, as its configuration (SYSIBMADM.DBMCFG, read through the first database cataloged at
     * the instance) holds them; null for a key that it does not hold. A failure is left in the
     * context.
     */
    public Vector getConfigurationParms(Vector keys, Context context)
    {
        // The databases already read are used, and the first one cataloged answers for the whole
        // instance.
        Vector databases = getDatabases(false).getVectorContents();
        if (databases.isEmpty())
        {
            // With no database to ask, the values vector still gets one slot per key, all null.
            // Callers that index by key position stay in range.
            context.setException(new SQLException("No database is cataloged at the instance " + getName() + ".", "08003", -1024));
            Vector values = new Vector();
            values.setSize(keys.size());
            return values;
        }
        return ((Database) databases.elementAt(0)).getConfigurationParms("SYSIBMADM.DBMCFG", keys, context);
    }

    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(new NavAction[] { new SpmTestAction(), new calbefen.ui.add_drop_partitions.AddDBPartitionAction(), new CreateMDAction(),
            new CreateDatabaseAction() }, this);
    }
}
