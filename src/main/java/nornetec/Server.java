package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DropInterface;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.FileSystem;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * A server of a wrapper (SYSCAT.SERVERS): one data source that the federated database reaches
 * through the wrapper, with its type, version and options. Its children are the folders of its
 * nicknames, the views on them, its remote tables and its user mappings. A server made in the
 * create dialog holds what CREATE SERVER is to say until create runs.
 */
public class Server extends DB2UDBObject implements DropInterface
{
    /**
     * The name of the folder of a wrapper's servers.
     */
    public static final String treeName = DJStringPool.get(DJStringPool.DJ_SERVERS);

    protected Database database = null;
    protected Wrapper wrapper = null;
    private ServerFolder parentFolder = null;
    private String type = null;
    private String version = null;
    private ServerOptions options = null;
    private NicknameFolder nicknameFolder = null;
    private NicknameViewFolder viewFolder = null;

    // What CREATE SERVER and ALTER SERVER are to say.
    private String authid = null;
    private String password = null;
    private String optionsClause1 = null;
    private Hashtable addedOptions = null;
    private String fullOptionClause = null;
    private boolean versionChanged = false;

    // Options given on the folder for the next server it makes (see setOptionsClause1).
    private String optionsClause2 = null;
    private boolean optionsFlag = false;


    public Server()
    {
    }

    /**
     * A server of the folder's wrapper as the catalog holds it.
     */
    public Server(ServerFolder folder, String name, String type, String version)
    {
        // Only servers read from the catalog start defined. A new one becomes defined when create
        // succeeds.
        this(folder, name, type);
        this.version = version;
        setDefined(true);
    }

    /**
     * A server of the folder's wrapper that is yet to be created.
     */
    public Server(ServerFolder folder, String name, String type)
    {
        super(name);
        parentFolder = folder;
        database = folder.getDatabase();
        wrapper = folder.getWrapper();
        this.type = type;
        setParentTreeObject(folder);
        setContainer(true);
    }

    public Database getDatabase()
    {
        // Falls back to the inherited database where none was set, as with the no-argument
        // constructor.
        return (database != null) ? database : super.getDatabase();
    }

    public void setDatabase(Database database)
    {
        this.database = database;
    }

    public Wrapper getWrapper()
    {
        return wrapper;
    }

    /**
     * The folder of the wrapper's servers that holds this one.
     */
    public ServerFolder getParentFolder()
    {
        return parentFolder;
    }

    public String getType()
    {
        return type;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * The wrapper and the server, as the tree shows them.
     */
    public String getFullName()
    {
        // A wrapper "W" and a server "S1" give "W - S1".
        return (wrapper == null) ? getName() : wrapper.getFullName() + " - " + getName();
    }

    /**
     * The node of the remote database (option NODE), or "".
     */
    public String getNodeName()
    {
        String node = (String) getOptions().get("NODE");
        return (node == null) ? "" : node;
    }

    /**
     * The remote database (option DBNAME), or "".
     */
    public String getDBName()
    {
        String db = (String) getOptions().get("DBNAME");
        return (db == null) ? "" : db;
    }

    /**
     * The server's options as the catalog holds them, read when first asked for.
     */
    public ServerOptions getOptions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Server", this, "getOptions()");

        // Read once and cached. updateDetailedViewOptions clears the cache so the next call reads
        // again.
        if (options == null)
        {
            // The server name is bound as a parameter, not pasted into the SQL. WITH UR reads
            // without waiting on locks, so uncommitted settings can show.
            options = (ServerOptions) FederatedCatalog.options(getDatabase(), "SELECT OPTION, SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = ? FOR FETCH ONLY WITH UR",
                new Object[] {getName()}, new ServerOptions());
        }
        return (ServerOptions) CommonTrace.exit(trace, options);
    }

    /**
     * The options are read again, for the details view, after they were altered.
     */
    public void updateDetailedViewOptions()
    {
        // Cleared first, or getOptions would hand back the cached options.
        options = null;
        getOptions();
    }

    /**
     * The file system of the federated database's machine, where the files of file data sources
     * lie, which their discoveries browse.
     */
    public FileSystem getFileSystem()
    {
        return getSystem().getSharedFileSystem();
    }

    public void setAuthid(String authid)
    {
        this.authid = authid;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * Takes over the options given on the folder for the next server it makes.
     */
    public void setOptionsClause1()
    {
        // Takes the folder's clause only while the folder's flag is set. Otherwise it clears the
        // clause, so none left from an earlier server goes into CREATE SERVER.
        optionsClause1 = (parentFolder != null && ((Server) parentFolder).optionsFlag) ? ((Server) parentFolder).optionsClause2 : null;
    }

    /**
     * Options given for the next server that this folder makes, as option-name 'value' pairs.
     */
    public void setOptionsClause2(String clause)
    {
        optionsClause2 = clause;
    }

    public void setOptionsFlag(boolean flag)
    {
        optionsFlag = flag;
    }

    /**
     * The options that CREATE SERVER sets, name to value.
     */
    public void setAddedOptions(Hashtable added)
    {
        addedOptions = added;
    }

    /**
     * The OPTIONS clause that ALTER SERVER says (ADD, SET, DROP).
     */
    public void setFullOptionClause(String clause)
    {
        fullOptionClause = clause;
    }

    /**
     * Whether ALTER SERVER sets the version.
     */
    public void setVersionChanged(boolean changed)
    {
        versionChanged = changed;
    }

    /**
     * The statement that creates the server, with the password shown as masked where masked.
     */
    String buildCreateSQL(boolean masked)
    {
        StringBuffer sql = new StringBuffer("CREATE SERVER ").append(FederatedCatalog.identifier(getName()));
        if (type != null && type.length() > 0)
        {
            // The type goes in as written, while the version goes in as a literal.
            sql.append(" TYPE ").append(type);
        }
        if (version != null && version.length() > 0)
        {
            sql.append(" VERSION ").append(FederatedCatalog.literal(version));
        }
        sql.append(" WRAPPER ").append(FederatedCatalog.identifier(wrapper.getName()));
        // AUTHID and PASSWORD go in together, and only where an authid was set.
        if (authid != null)
        {
            sql.append(" AUTHID ").append(FederatedCatalog.identifier(authid));
            // The masked form is what create hands to sqlInterface for showing. Only execution
            // uses the real password.
            sql.append(" PASSWORD ").append(masked ? "\"*****\"" : FederatedCatalog.identifier(String.valueOf(password)));
        }
        StringBuffer opts = new StringBuffer();
        // The folder's clause comes first, then each added option joined by ", ". Clause "NODE
        // 'n1'" with DBNAME added gives OPTIONS (NODE 'n1', DBNAME <literal>). Hashtable order
        // decides the order of the added options.
        if (optionsClause1 != null && optionsClause1.trim().length() > 0)
        {
            opts.append(optionsClause1.trim());
        }
        for (Enumeration e = (addedOptions == null) ? null : addedOptions.keys(); e != null && e.hasMoreElements(); )
        {
            String option = (String) e.nextElement();
            if (opts.length() > 0)
            {
                opts.append(", ");
            }
            String value = (String) addedOptions.get(option);
            // Masking covers every option whose name ends in PASSWORD, not only PASSWORD itself.
            opts.append(option).append(' ').append(masked && option.endsWith("PASSWORD") ? "'*****'" : FederatedCatalog.literal(value));
        }
        // No OPTIONS clause at all where there is neither a folder clause nor added options.
        if (opts.length() > 0)
        {
            sql.append(" OPTIONS (").append(opts).append(')');
        }
        return sql.toString();
    }

    /**
     * Creates the server (CREATE SERVER) and shows it in its folder; where sqlInterface is given
     * the statement is only handed to it.
     */
    public Context create(Retryable retryable, SQLInterface sqlInterface)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Server", this, "create(Retryable retryable, SQLInterface sqlInterface)", new Object[] {retryable, sqlInterface});

        // Nothing is run here: the server stays undefined and out of its folder, and a fresh
        // context is returned.
        if (sqlInterface != null)
        {
            sqlInterface.addSQL(buildCreateSQL(true));
            return (Context) CommonTrace.exit(trace, new Context(retryable));
        }
        Context context = FederatedCatalog.execute(getDatabase(), buildCreateSQL(false), retryable);
        // Only a successful CREATE marks the server defined and adds it to its folder.
        if (!context.hasError())
        {
            setDefined(true);
            if (parentFolder != null)
            {
                parentFolder.addChildToCollection(this);
            }
        }
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * The statement that alters the version and the options that changed.
     */
    String buildAlterSQL()
    {
        StringBuffer sql = new StringBuffer("ALTER SERVER ").append(FederatedCatalog.identifier(getName()));
        // VERSION goes in only where it was marked changed and is non-empty.
        if (versionChanged && version != null && version.length() > 0)
        {
            sql.append(" VERSION ").append(FederatedCatalog.literal(version));
        }
        // The clause goes in as given, only trimmed. With neither part, the statement is the bare
        // ALTER SERVER and name.
        if (fullOptionClause != null)
        {
            sql.append(' ').append(fullOptionClause.trim());
        }
        return sql.toString();
    }

    /**
     * Alters the server (ALTER SERVER); where sqlInterface is given the statement is only
     * handed to it.
     */
    public Context alter(Retryable retryable, SQLInterface sqlInterface)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Server", this, "alter(Retryable retryable, SQLInterface sqlInterface)", new Object[] {retryable, sqlInterface});

        if (sqlInterface != null)
        {
            sqlInterface.addSQL(buildAlterSQL());
            return (Context) CommonTrace.exit(trace, new Context(retryable));
        }
        return (Context) CommonTrace.exit(trace, FederatedCatalog.execute(getDatabase(), buildAlterSQL(), retryable));
    }

    /**
     * Drops the server with its user mappings and nicknames (DROP SERVER), and takes it out of
     * its folder.
     */
    public CommonContext drop(Retryable caller)
    {
        return FederatedCatalog.drop(this, "DROP SERVER " + FederatedCatalog.identifier(getName()), caller);
    }

    /**
     * The text of a column of the row, trimmed; "" for NULL or where it cannot be read.
     */
    protected String getRSString(ResultSet rs, int column)
    {
        try
        {
            return FederatedCatalog.text(rs, column);
        }
        catch (SQLException e)
        {
            // The error is kept in lastException, so a failed read and an empty column both give
            // "".
            lastException = e;
            return "";
        }
    }

    /**
     * The folder of the server's nicknames, once the server's children are read.
     */
    public NicknameFolder getNicknameFolder()
    {
        return nicknameFolder;
    }

    /**
     * The folder of the views on the server's nicknames, once the server's children are read.
     */
    public NicknameViewFolder getViewFolder()
    {
        return viewFolder;
    }

    /**
     * The folders of the server's nicknames, the views on them, its remote tables and its user
     * mappings.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        // The folders are built once. nicknameFolder and viewFolder are null until this runs.
        if (objCollection == null)
        {
            nicknameFolder = new NicknameFolder(this);
            Vector folders = new Vector();
            viewFolder = new NicknameViewFolder(getDatabase(), this);
            folders.addElement(nicknameFolder);
            folders.addElement(viewFolder);
            folders.addElement(new TableFolder(this));
            folders.addElement(new UserFolder(this));
            for (int i = 0; i < folders.size(); i++)
            {
                ((DB2UDBObjectUI) folders.elementAt(i)).setParentTreeObject(this);
                ((DB2UDBObjectUI) folders.elementAt(i)).setContainer(true);
            }
            objCollection = new GenericObjectCollection(folders, new Context(retryable), this);
        }
        // A new context is returned whether or not the folders were built now.
        return new Context(retryable);
    }

    /**
     * The objects (FederatedObject) that the wrapper's discovery finds at the server's data
     * source, of the kinds asked for (see DiscoveryInterface); null where it found none, with the
     * reason in the context.
     */
    Vector discoverObjects(Window parent, int types, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Server", this, "discoverObjects(Window parent, int types, Context context)", new Object[] {parent, new Integer(types), context});

        Vector objects = null;
        try
        {
            Discovery discovery = new Discovery(wrapper.getWrapperFolder().getWrapperConfigFile(wrapper.getLibName()));
            objects = discovery.callDiscoverDataObjects(context, parent, types, wrapper, this, getDatabase());
            discovery.endDiscovery();
            // A discovery that returns null without an error gets a "not supported" exception, so
            // a null result always comes with a reason in the context.
            if (objects == null && !context.hasError())
            {
                context.setException(new Exception(DJStringPool.get(DJStringPool.DJ_SERVER_DISCOVER_NOT_SUPPORTED)));
            }
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            // Any exception, including one from reading the wrapper's configuration, goes into the
            // context and null is returned.
            context.setException(e);
        }
        return (Vector) CommonTrace.exit(trace, objects);
    }

    /**
     * A server holds the folders of its objects, also where its folder shows it as an object
     * rather than as a container.
     */
    public boolean isLeaf()
    {
        return false;
    }

    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable, boolean fIncremental)
    {
        if (objCollection == null)
        {
            loadChildren(filterCriteria, retryable);
        }
        return super.getChildren(filterCriteria, retryable, fIncremental);
    }

    public NavAction[] getPopupActions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Server", this, "getPopupActions()");

        NavAction[] actions = new NavAction[] {
            new ServerProperties(DJStringPool.get(DJStringPool.DJ_COMM_ALTER_DOTS)),
            new ServerDiscover(DJStringPool.get(DJStringPool.DJ_COMM_DISCOVER_DOTS)),
            new SPNicknameCreate(DJStringPool.get(DJStringPool.DJ_SPN_CREATE_STORED_PROCEDURE_NICKNAME)),
            new NavAction(DJStringPool.get(DJStringPool.DJ_SRVR_SHOW_ATTR_DOT)) {
                public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
                {
                    new ServerPropertiesDialog((Server) obj, parent).setVisible(true);
                }
            },
            new DropWarning(DJStringPool.get(DJStringPool.DJ_SRVR_DROP_POPUP), DropWarning.DROP_SERVER)};
        // Stops before the last action, so DropWarning keeps its own intersect mode.
        for (int i = 0; i < actions.length - 1; i++)
        {
            actions[i].setIntersectMode(0);
        }
        return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
    }

    public ContainerColumn[] getDetailColumns()
    {
        // The column order matches the indexes that getDisplayData fills, 0 to 3.
        return new ContainerColumn[] {new ContainerColumn(NavStringPool.get(329), NavObject.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_SRVR_SRVRTYPE), String.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_SRVR_VERSION), String.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_SRVR_OPTIONS), String.class)};
    }

    public void getDisplayData(Object[] data)
    {
        data[0] = this;
        data[1] = type;
        data[2] = version;
        // May query the catalog, where the options were not yet read.
        data[3] = getOptions().toString();
    }
}
