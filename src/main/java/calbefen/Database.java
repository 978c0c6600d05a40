package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A cataloged database. Its connections come from its pool, opened with the JDBC URL that the
 * database directory gives for it; its children are the folders of its objects, which read the
 * catalog over those connections.
 */
public class Database extends DB2UDBObject
{
    protected Instance instance = null;
    private String alias = null;
    private ConnectionPoolManager connectionPoolManager = null;
    private DB2Version productVersion = null;

    public Database()
    {
        setContainer(true);
    }

    public Database(Instance instance, String alias, String url)
    {
        super(alias);
        this.instance = instance;
        this.alias = alias;
        setParentTreeObject(instance);
        setContainer(true);
        // Pools are looked up by alias. A pool whose URL differs from the directory's is not
        // reused, and a new one is made.
        connectionPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(alias);
        if (connectionPoolManager == null || !url.equals(connectionPoolManager.getURL()))
        {
            connectionPoolManager = new ConnectionPoolManager(alias, url);
        }
    }

    public Database getDatabase()
    {
        return this;
    }

    public Instance getInstance()
    {
        return instance;
    }

    public DB2System getSystem()
    {
        return (instance == null) ? null : instance.getSystem();
    }

    public Host getHost()
    {
        return (instance == null) ? null : instance.getHost();
    }

    /**
     * The name the database is cataloged under.
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * The system, instance and alias, as the tree shows them.
     */
    public String getFullName()
    {
        // For example, the instance's full name, then " - ", then the alias.
        return (instance == null) ? getName() : instance.getFullName() + " - " + getName();
    }

    /**
     * The key that names the database among all cataloged ones, for settings kept by database.
     */
    public String getLongKey()
    {
        // Same as the full name, so changing getFullName changes the key under which settings are
        // kept.
        return getFullName();
    }

    /**
     * The name that statements such as CONNECT TO use for the database: its alias.
     */
    public String getEffectiveName()
    {
        return getAlias();
    }

    public ConnectionPoolManager getConnectionPoolManager()
    {
        return connectionPoolManager;
    }

    /**
     * The user that the database's connections log on as: the one given to the pool, or the one
     * logged on to the instance.
     */
    public UserInfo getUserInfo()
    {
        // The pool's user comes first. getConnection sets it from the instance before each try, so
        // once a connection has been asked for, the two agree.
        UserInfo user = connectionPoolManager.getUserInfo();
        if (user == null && instance != null)
        {
            user = instance.getUserInfo();
        }
        return user;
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
     * A connection from the pool, also set in the context, opened as the user logged on to the
     * instance. When it cannot be opened, the context's Retryable is asked whether to try again
     * (for example after the user logged on); else null is returned with the exception left in
     * the context.
     */
    public Connection getConnection(Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Database", this, "getConnection(Context context)", new Object[] {context});

        Connection connection = null;
        // Each try sets the instance's user on the pool first, so a retry after the user logged on
        // uses the new login.
        boolean again = true;
        while (again)
        {
            again = false;
            if (instance != null && instance.getUserInfo() != null)
            {
                connectionPoolManager.setUserInfo(instance.getUserInfo());
            }
            connection = connectionPoolManager.getConnection(context);
            // It tries again only while no connection opened and the Retryable agrees. The context
            // is reset before the next try.
            if (connection == null && context != null && context.getRetryable() != null && context.getRetryable().retry(context))
            {
                context.reset();
                again = true;
            }
        }
        // The level is read once, from the first connection that opens. A metadata failure leaves
        // it null, so a later connection tries again.
        if (connection != null && productVersion == null)
        {
            try
            {
                DatabaseMetaData meta = connection.getMetaData();
                // The third part is always 0; for example, a 9.7 server gives 9, 7, 0.
                productVersion = new DB2Version(meta.getDatabaseMajorVersion(), meta.getDatabaseMinorVersion(), 0);
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
            }
        }
        return (Connection) CommonTrace.exit(trace, connection);
    }

    public void freeConnection(Connection connection)
    {
        connectionPoolManager.freeConnection(connection);
    }

    /**
     * Gives every connection in use back to the pool.
     */
    public void freeAllConnections()
    {
        connectionPoolManager.freeAllConnections();
    }

    /**
     * Whether the catalog has a table of the name, in any schema; false when the catalog cannot
     * be read.
     */
    public boolean doesTableExist(String tableName)
    {
        // The name is compared exactly as given, so it must be in the catalog's case. A failed
        // count (-1) gives false.
        return countCatalogRows("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = ?", tableName) > 0;
    }

    /**
     * The state of the database, from its configuration: 0 backup pending, 1 roll-forward pending,
     * 2 table space roll-forward pending, 3 unknown (its configuration cannot be read), 4
     * available, 6 restore pending, 7 inconsistent. Where its logs are kept for roll-forward
     * recovery (LOGRETAIN or USEREXIT), which lets it be backed up online, it is 5 when available
     * and 8 when inconsistent.
     */
    public int getState()
    {
        Vector names = new Vector();
        names.addElement("backup_pending");
        names.addElement("rollfwd_pending");
        names.addElement("restore_pending");
        names.addElement("database_consistent");
        names.addElement("logretain");
        names.addElement("userexit");
        Context context = new Context();
        // The result is read by position, so the order of these names fixes indices 0 to 5 below.
        Vector values = getConfigurationParms("SYSIBMADM.DBCFG", names, context);
        if (context.getException() != null)
            return 3;
        boolean recoverable = "1".equals(values.elementAt(4)) || "1".equals(values.elementAt(5));
        // Pending states are checked before consistency, with backup pending first. A database
        // with several pending states reports only the first one.
        if ("1".equals(values.elementAt(0)))
            return 0;
        if ("1".equals(values.elementAt(1)))
            return 1;
        // A roll-forward pending value of "2" means table space roll-forward pending; "1" means
        // the whole database.
        if ("2".equals(values.elementAt(1)))
            return 2;
        if ("1".equals(values.elementAt(2)))
            return 6;
        if ("0".equals(values.elementAt(3)))
            return recoverable ? 8 : 7;
        return recoverable ? 5 : 4;
    }

    /**
     * Whether the database is spread over more than one database partition.
     */
    public boolean isPartitioned()
    {
        // A failed count (-1) gives false.
        return countCatalogRows("SELECT COUNT(DISTINCT NODENUM) FROM SYSCAT.NODEGROUPDEF", null) > 1;
    }

    /**
     * The count that the query returns, or -1 when it fails.
     */
    private int countCatalogRows(String sql, String parameter)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Database", this, "countCatalogRows(String sql, String parameter)", new Object[] {sql, parameter});

        // Stays -1 when no connection opens, no row comes back, or the query fails.
        int count = -1;
        Context context = new Context();
        Connection connection = getConnection(context);
        if (connection != null)
        {
            try
            {
                PreparedStatement statement = connection.prepareStatement(sql);
                if (parameter != null)
                {
                    statement.setString(1, parameter);
                }
                ResultSet rs = statement.executeQuery();
                if (rs.next())
                {
                    count = rs.getInt(1);
                }
                rs.close();
                statement.close();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
            }
            // Reached whether or not the query failed, so the connection always goes back to the
            // pool.
            freeConnection(connection);
        }
        return ((Integer) CommonTrace.exit(trace, new Integer(count))).intValue();
    }

    /**
     * The level of the database's server, learned from the first connection; null while no
     * connection could be opened.
     */
    public DB2Version getProductVersion()
    {
        // Opens and frees a connection only to learn the level, which getConnection records.
        if (productVersion == null)
        {
            Context context = new Context();
            Connection connection = getConnection(context);
            freeConnection(connection);
        }
        return productVersion;
    }

    protected String getPermanentIDKey()
    {
        // Must match the prefix in getOrCreatePermanentIDByReconstitutionIDName, so both find the
        // same PermanentID.
        return "Database:" + getReconstitutionIDName();
    }

    /**
     * The PermanentID of the database with the reconstitution ID, made before the database is
     * read.
     */
    public static PermanentID getOrCreatePermanentIDByReconstitutionIDName(String reconstitutionID)
    {
        return getOrCreatePermanentID("Database:" + reconstitutionID);
    }

    /**
     * The folders of the database's objects.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        Context context = new Context(retryable);
        // The folders are built only once. Later calls return a new context without reloading.
        if (objCollection == null)
        {
            Vector folders = new Vector();
            folders.addElement(new TableFolder(NavStringPool.get(151), this));
            folders.addElement(new ViewFolder(NavStringPool.get(155), this));
            folders.addElement(new IndexFolder(NavStringPool.get(154), this));
            folders.addElement(new SchemaFolder(NavStringPool.get(149), this));
            folders.addElement(new TablespaceFolder(NavStringPool.get(213), this));
            folders.addElement(new PackageFolder(NavStringPool.get(148), this));
            folders.addElement(new nornetec.WrapperFolder(this));
            // Each folder's tree parent is this database.
            for (int i = 0; i < folders.size(); i++)
            {
                ((DB2UDBObjectUI) folders.elementAt(i)).setParentTreeObject(this);
            }
            objCollection = new GenericObjectCollection(folders, context, this);
        }
        return context;
    }

    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(new NavAction[] { new DBConfigureAction(), new PrivDatabaseAction(),
            new DatabaseBackupAction(), new DatabaseRestoreAction(),
            new calbefen.ui.redistribute.RedistributeAction(), new calbefen.ui.db2advis.Db2advisAction(),
            new DatabaseCfgPerfAction() }, this);
    }

    /**
     * The values of the database's configuration parameters of the keys (lower case), in their
     * order, as the database's configuration (SYSIBMADM.DBCFG) holds them: a number, a text, or
     * for a parameter with named values the number of the name; null for a key that it does not
     * hold, or all null when the configuration cannot be read.
     */
    public Vector getConfigurationParms(Vector keys)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Database", this, "getConfigurationParms(Vector keys)", new Object[] {keys});

        // A failure is not reported here; the caller sees only null values.
        return (Vector) CommonTrace.exit(trace, getConfigurationParms("SYSIBMADM.DBCFG", keys, new Context()));
    }

    /**
     * The values of the keys in a configuration view of the database's server: SYSIBMADM.DBCFG
     * (the database's) or SYSIBMADM.DBMCFG (its instance's), as getConfigurationParms(Vector)
     * reads them; a failure is left in the context.
     */
    Vector getConfigurationParms(String view, Vector keys, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Database", this, "getConfigurationParms(String view, Vector keys, Context context)", new Object[] {view, keys, context});

        Vector values = new Vector();
        // Filled with nulls, so value i always belongs to key i and a key that is not found stays
        // null.
        values.setSize(keys.size());
        Connection connection = getConnection(context);
        if (connection != null)
        {
            try
            {
                // A view name cannot be a parameter marker, so it is joined into the text and must
                // be one of the two configuration views. The key is passed as a parameter.
                PreparedStatement statement = connection.prepareStatement("SELECT VALUE FROM " + view + " WHERE NAME = ?");
                for (int i = 0; i < keys.size(); i++)
                {
                    // Keys are matched exactly as given, so they must be in the case the view
                    // holds them in.
                    statement.setString(1, keys.elementAt(i).toString());
                    ResultSet rs = statement.executeQuery();
                    if (rs.next())
                    {
                        values.setElementAt(rs.getString(1), i);
                    }
                    rs.close();
                }
                statement.close();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                // Reading stops at the failing key. Values read before it are kept, and the rest
                // stay null.
                context.setException(e);
            }
            freeConnection(connection);
        }
        return (Vector) CommonTrace.exit(trace, values);
    }
}
