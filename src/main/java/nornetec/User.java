package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * A user mapping of a server (SYSCAT.USEROPTIONS): the local user ID (its name) and the
 * options by which the federated database logs the user on to the data source, chief among them
 * the remote user ID (REMOTE_AUTHID). A user mapping made in the create dialog holds what CREATE
 * USER MAPPING is to say until create runs.
 */
public class User extends DB2UDBObject implements DropInterface
{
    /**
     * Methods that build SQL or a name read this, so it must be set before they run.
     */
    protected Server server = null;
    protected String userName = null;
    protected String serverName = null;
    private User parent = null;
    private String remoteUserName = null;
    /**
     * Never null: setOptionsClause maps null to empty, so create can trim it without a check.
     */
    private String optionsClause = "";
    /**
     * Cache of getOptions. Null means not read yet. alter sets it back to null so the next read
     * sees the change.
     */
    private Hashtable options = null;
    private Vector userList = new Vector();

    public User()
    {
    }

    /**
     * A user mapping of the folder's server to be created.
     *
     * @param remoteAuthid the remote user ID that the options give
     * @param password     the remote password that the options give
     */
    public User(User parent, String authid, String serverName, String remoteAuthid, String password, Server server)
    {
        this.parent = parent;
        userName = authid;
        this.serverName = serverName;
        remoteUserName = remoteAuthid;
        this.server = server;
        // The parent is also the tree parent that create adds this mapping to when it succeeds.
        setParentTreeObject(parent);
    }

    /**
     * A user mapping of the catalog, in the folder of its server's user mappings.
     */
    User(UserFolder folder, String authid, String remoteAuthid)
    {
        // The folder must have its server, since both the server name and the server come from it.
        this(folder, authid, folder.getServer().getName(), remoteAuthid, null, folder.getServer());
        // It was read from the catalog, so it already exists.
        setDefined(true);
    }

    public String getName()
    {
        return userName;
    }

    public Server getServer()
    {
        return server;
    }

    public Database getDatabase()
    {
        return server.getDatabase();
    }

    /**
     * The server and the local user ID, as the tree shows them.
     */
    public String getFullName()
    {
        return server.getFullName() + " - " + getName();
    }

    public String getRemoteUserName()
    {
        return remoteUserName;
    }

    public void setRemoteUserName(String remoteUserName)
    {
        this.remoteUserName = remoteUserName;
    }

    /**
     * The OPTIONS clause that CREATE USER MAPPING says.
     */
    public void setOptionsClause(String clause)
    {
        optionsClause = (clause == null) ? "" : clause;
    }

    /**
     * The user IDs to choose from for new mappings: those without a mapping to the server, and
     * those added.
     */
    public Vector getUserList()
    {
        return userList;
    }

    /**
     * The user mappings of the server, by local user ID; extra, where not blank, is a further
     * condition on SYSCAT.USEROPTIONS. A failed read is left in the context.
     */
    public GenericObjectVector getUsers(Context context, Database database, String extra)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "User", this, "getUsers(Context context, Database database, String extra)", new Object[] {context, database, extra});

        // The outer query gives each local user ID once, and the subquery picks its REMOTE_AUTHID
        // setting, which is null where the mapping has none. extra must not be null: pass an empty
        // or blank string for no condition, since it is trimmed before the test.
        Vector users = FederatedCatalog.query(database, context,
            "SELECT U.AUTHID, (SELECT R.SETTING FROM SYSCAT.USEROPTIONS R WHERE R.AUTHID = U.AUTHID"
            + " AND R.SERVERNAME = U.SERVERNAME AND R.OPTION = 'REMOTE_AUTHID') FROM (SELECT DISTINCT AUTHID, SERVERNAME"
            + " FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = ?" + (extra.trim().length() > 0 ? " AND " + extra : "")
            + ") U ORDER BY U.AUTHID FOR FETCH ONLY WITH UR",
            new Object[] {server.getName()}, new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws SQLException
                {
                    // User.this is cast to UserFolder, so only a UserFolder may run this query; on
                    // a plain User each row throws ClassCastException.
                    return new User((UserFolder) User.this, FederatedCatalog.text(rs, 1), rs.getString(2));
                }
            });
        GenericObjectVector result = new GenericObjectVector(User.class.getName(), users.size() + 1);
        result.setVectorContents(users);
        return (GenericObjectVector) CommonTrace.exit(trace, result);
    }

    /**
     * The user IDs (String) that hold an authority on the database but have no mapping to the
     * server; they are also the user list. A failed read is left in the context.
     */
    public Vector getUnmappedUsers(Context context, Database database)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "User", this, "getUnmappedUsers(Context context, Database database)", new Object[] {context, database});

        // Read first so each candidate can be checked against it. Matching uses equals, so an ID
        // must be spelled the same way in both reads.
        Vector mapped = FederatedCatalog.query(database, context,
            "SELECT DISTINCT AUTHID FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = ? FOR FETCH ONLY WITH UR",
            new Object[] {server.getName()}, new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws SQLException
                {
                    return FederatedCatalog.text(rs, 1);
                }
            });
        // A new Vector, so a list handed out earlier keeps its contents; getUserList returns this
        // one from now on.
        userList = new Vector();
        Vector users = new calbefen.User(null, database).getPotentialDBUsers(true).getVectorContents();
        for (int i = 0; i < users.size(); i++)
        {
            String authid = ((calbefen.User) users.elementAt(i)).getName();
            if (!mapped.contains(authid))
            {
                userList.addElement(authid);
            }
        }
        return (Vector) CommonTrace.exit(trace, userList);
    }

    /**
     * The mapping's options, name to value, read when first asked for.
     */
    public Hashtable getOptions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "User", this, "getOptions()");

        // Read only once; alter clears it so the next call reads the catalog again.
        if (options == null)
        {
            options = FederatedCatalog.options(getDatabase(),
                "SELECT OPTION, SETTING FROM SYSCAT.USEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ? FOR FETCH ONLY WITH UR",
                new Object[] {getName(), server.getName()}, new Hashtable());
        }
        return (Hashtable) CommonTrace.exit(trace, options);
    }

    /**
     * "FOR "AUTHID" SERVER "SERVER"" of the user mapping statements.
     */
    private String forClause()
    {
        return " FOR " + FederatedCatalog.identifier(getName()) + " SERVER " + FederatedCatalog.identifier(server.getName());
    }

    /**
     * Creates the user mapping (CREATE USER MAPPING) and shows it in its folder; where
     * sqlInterface is given the statement is only handed to it.
     */
    public Context create(Retryable retryable, SQLInterface sqlInterface)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "User", this, "create(Retryable retryable, SQLInterface sqlInterface)", new Object[] {retryable, sqlInterface});

        // Example: for ID USER1 on server S1 with clause OPTIONS (REMOTE_AUTHID ...), this gives
        // CREATE USER MAPPING FOR USER1 SERVER S1 OPTIONS (...), with the names as
        // FederatedCatalog.identifier gives them.
        String sql = "CREATE USER MAPPING" + forClause() + " " + optionsClause.trim();
        // The statement is only handed over and nothing runs. The mapping is neither marked
        // defined nor added to the folder, and the returned Context carries no error.
        if (sqlInterface != null)
        {
            sqlInterface.addSQL(sql);
            return (Context) CommonTrace.exit(trace, new Context(retryable));
        }
        Context context = FederatedCatalog.execute(getDatabase(), sql, retryable);
        if (!context.hasError())
        {
            setDefined(true);
            // Added to the folder only once the statement succeeds, so a failed create leaves the
            // tree unchanged.
            if (parent != null)
            {
                parent.addChildToCollection(this);
            }
        }
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * Runs an ALTER USER MAPPING statement of this mapping; the options are read again after.
     */
    public Context alter(String statement)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "User", this, "alter(String statement)", new Object[] {statement});

        Context context = FederatedCatalog.execute(getDatabase(), statement, null);
        // Cleared whether or not the statement failed, so the next getOptions reads the catalog
        // again.
        options = null;
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * ALTER USER MAPPING for the remote user ID, password and accounting string that changed
     * (flag 1): an option the mapping has is set, or dropped where it is given empty; another is
     * added.
     */
    public String makeAlterStmt(int remoteAuthidUpdated, String remoteAuthid, int remotePasswordUpdated, String remotePassword,
                                int accountingUpdated, String accounting)
    {
        // Example: the remote user ID is changed to bob where REMOTE_AUTHID exists, the password
        // is changed to empty where REMOTE_PASSWORD exists, and accounting is unchanged. This
        // gives OPTIONS (SET REMOTE_AUTHID with the literal of bob, DROP REMOTE_PASSWORD).
        Vector parts = new Vector();
        // The order of these calls is the order of the parts in the statement.
        alterPart(parts, remoteAuthidUpdated, "REMOTE_AUTHID", remoteAuthid);
        alterPart(parts, remotePasswordUpdated, "REMOTE_PASSWORD", remotePassword);
        alterPart(parts, accountingUpdated, "ACCOUNTING_STRING", accounting);
        StringBuffer sql = new StringBuffer("ALTER USER MAPPING").append(forClause()).append(" OPTIONS (");
        for (int i = 0; i < parts.size(); i++)
        {
            sql.append(i == 0 ? "" : ", ").append(parts.elementAt(i));
        }
        return sql.append(')').toString();
    }

    private void alterPart(Vector parts, int updated, String option, String value)
    {
        // Only a flag equal to TEXT_CHANGED counts, and a null value is skipped even when flagged.
        if (updated != UserAlterDialog.TEXT_CHANGED || value == null)
        {
            return;
        }
        // Reads the cached options, so the choice of SET or ADD follows what the mapping had when
        // last read.
        boolean has = getOptions().get(option) != null;
        if (value.length() == 0)
        {
            // Emptying an option the mapping lacks adds nothing.
            if (has)
            {
                parts.addElement("DROP " + option);
            }
        }
        else
        {
            parts.addElement((has ? "SET " : "ADD ") + option + " " + FederatedCatalog.literal(value));
        }
    }

    /**
     * Alters the remote user ID, password and accounting string that changed.
     */
    public Context alterUserMapping(int remoteAuthidUpdated, String remoteAuthid, int remotePasswordUpdated, String remotePassword,
                                    int accountingUpdated, String accounting)
    {
        Context context = alter(makeAlterStmt(remoteAuthidUpdated, remoteAuthid, remotePasswordUpdated, remotePassword, accountingUpdated, accounting));
        // The cached remote user ID follows only a successful, flagged change, so the column keeps
        // the catalog value when the statement fails.
        if (!context.hasError() && remoteAuthidUpdated == UserAlterDialog.TEXT_CHANGED)
        {
            remoteUserName = remoteAuthid;
        }
        return context;
    }

    /**
     * Drops the user mapping (DROP USER MAPPING) and takes it out of its folder.
     */
    public CommonContext drop(Retryable caller)
    {
        return FederatedCatalog.drop(this, "DROP USER MAPPING" + forClause(), caller);
    }

    /**
     * Alter (one mapping, its options), Alter User Mappings (the selected mappings' remote user
     * ID and password), the mapping's attributes, and Drop.
     */
    public NavAction[] getPopupActions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "User", this, "getPopupActions()");

        NavAction[] actions = new NavAction[] {
            new UserAlter(DJStringPool.get(DJStringPool.DJ_USR_ALT_DOT)),
            new UserAlter(DJStringPool.get(DJStringPool.DJ_USR_ALT_USER_MAPPINGS)) {
                public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
                {
                    // With nothing selected, the dialog works on the clicked mapping alone.
                    NavObject[] users = (selectedObjs == null || selectedObjs.length == 0) ? new NavObject[] {obj} : selectedObjs;
                    new UserAlterDialog(this, obj, users, parent).setVisible(true);
                }
            },
            new NavAction(DJStringPool.get(DJStringPool.DJ_USR_SHOW_ATTRIBUTES)) {
                public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
                {
                    new UserPropertiesDialog((User) obj).setVisible(true);
                }
            },
            new Drop(DJStringPool.get(DJStringPool.DJ_SRVR_DROP_POPUP))};
        // These indexes point into the array above: 0 is Alter and 2 is the attributes action.
        // Reordering the array means changing them.
        actions[0].setIntersectMode(0);
        actions[2].setIntersectMode(0);
        return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
    }

    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[] {new ContainerColumn(DJStringPool.get(DJStringPool.DJ_USR_AUTHID), NavObject.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_USR_SERVER_NAME), String.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_USR_REMOTE_AUTHID), String.class)};
    }

    public void getDisplayData(Object[] data)
    {
        // The order follows getDetailColumns: the mapping, the server name, then the remote user
        // ID.
        data[0] = this;
        data[1] = serverName;
        data[2] = remoteUserName;
    }
}
