package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.ui.table.TableInfo;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A nickname of a server: the local name (schema and name) by which the federated database
 * reads an object of the server's data source. A nickname of the catalog holds its remote
 * object, options and columns; one that a create dialog proposes holds what CREATE NICKNAME is
 * to say, in the syntax of its wrapper: "remote_table" (FOR server.schema.table) or
 * "with_columns" (the columns, then FOR SERVER server).
 * <p>
 * A nickname also holds a naming scheme, by which it names itself after the remote object: for
 * the schema and for the name, one of 0 the local user ID, 1 the remote schema, 2 the remote
 * table name, 3 a custom text, folded 0 to lower case, 1 to upper case or 2 not at all.
 */
public class Nickname extends DB2UDBObject implements DropInterface
{
    /**
     * The folds of the naming scheme.
     */
    static final int FOLD_LOWER = 0;
    static final int FOLD_UPPER = 1;
    static final int FOLD_NONE = 2;

    protected Server server = null;
    protected LUWOIdentifier name = null;
    private Nickname parent = null;
    private Properties properties = null;
    private NicknameServerMapping mapping = null;
    private String tabschema = null;
    private String remoteTabschema = null;
    private String remoteTabname = null;
    /**
     * Null until first read from the catalog by getOptions; create and alter set it back to null
     * so the next call reads it again.
     */
    private Hashtable options = null;
    /**
     * Null until first read from the catalog by getNicknameColumns; create and alter set it back
     * to null in the same way.
     */
    private Vector nicknameColumns = null;
    /**
     * Any value other than "with_columns" builds the FOR server.schema.table form in
     * buildCreateSQL.
     */
    private String ddlSyntax = "remote_table";

    /**
     * By default the schema is the local user ID (0), the name is the remote table name (2), and
     * both are folded to upper case.
     */
    private int defaultTabschema = 0;
    private int defaultTabname = 2;
    private int defaultFold = FOLD_UPPER;
    private String defaultTabschemaCustom = "";
    private String defaultTabnameCustom = "";

    public Nickname()
    {
    }

    /**
     * A nickname of the server, with no name yet.
     */
    public Nickname(Server server)
    {
        this.server = server;
    }

    /**
     * A nickname to be created, as the parent's server: the properties give TABSCHEMA and TABNAME,
     * and REMOTE_TABSCHEMA and REMOTE_TABNAME where it names a remote object.
     *
     * @param options   the nickname's options, name to value
     * @param columns   its columns (NicknameColumn), for the syntax "with_columns"
     * @param ddlSyntax "remote_table" or "with_columns"
     */
    public Nickname(Nickname parent, Properties properties, Hashtable options, Vector columns, String ddlSyntax)
    {
        setParent(parent);
        setProperties(properties);
        // The parent must not be null; the server comes from it.
        server = parent.getServer();
        tabschema = properties.getProperty("TABSCHEMA");
        setName(properties.getProperty("TABNAME"));
        remoteTabschema = properties.getProperty("REMOTE_TABSCHEMA");
        remoteTabname = properties.getProperty("REMOTE_TABNAME");
        // A proposed nickname gets empty, non-null options and columns, so getOptions and
        // getNicknameColumns never query the catalog for it.
        this.options = (options == null) ? new Hashtable() : options;
        nicknameColumns = (columns == null) ? new Vector() : columns;
        this.ddlSyntax = ddlSyntax;
    }

    /**
     * A nickname of the catalog, in the folder of its server's nicknames.
     */
    Nickname(NicknameFolder folder, String tabschema, String tabname, String remoteTabschema, String remoteTabname)
    {
        setParent(folder);
        server = folder.getServer();
        this.tabschema = tabschema;
        setName(tabname);
        this.remoteTabschema = remoteTabschema;
        this.remoteTabname = remoteTabname;
        // Marks the nickname as existing in the catalog.
        setParentTreeObject(folder);
        setDefined(true);
    }

    public String getName()
    {
        // Without a name of its own it falls back to the superclass's name.
        return (name == null) ? super.getName() : name.toString();
    }

    public void setName(String tabname)
    {
        // Null clears the name, so getName falls back as above.
        name = (tabname == null) ? null : new LUWOIdentifier(tabname, 1);
    }

    public String getTabname()
    {
        return getName();
    }

    public void setTabname(String tabname)
    {
        setName(tabname);
    }

    public String getSchemaName()
    {
        return tabschema;
    }

    public void setTabschema(String tabschema)
    {
        this.tabschema = tabschema;
    }

    public String getRemoteTabschema()
    {
        return remoteTabschema;
    }

    public String getRemoteTabname()
    {
        return remoteTabname;
    }

    public Server getServer()
    {
        return server;
    }

    public void setServer(Server server)
    {
        this.server = server;
    }

    /**
     * The nickname (or folder) that this one was made from.
     */
    public void setParent(Nickname parent)
    {
        this.parent = parent;
    }

    public void setProperties(Properties properties)
    {
        this.properties = properties;
    }

    /**
     * How the nicknames of the server are found in the catalog.
     */
    public void setMapping(NicknameServerMapping mapping)
    {
        this.mapping = mapping;
    }

    public Database getDatabase()
    {
        return (server == null) ? super.getDatabase() : server.getDatabase();
    }

    /**
     * The server and the nickname, as the tree shows them.
     */
    public String getFullName()
    {
        return (server == null) ? getName() : server.getFullName() + " - " + tabschema + "." + getName();
    }

    /**
     * The nicknames of the server, as the catalog holds them.
     */
    public GenericObjectVector retrieveExistingNicknames()
    {
        // The mapping must already be set by setMapping, or this throws NullPointerException.
        return mapping.retrieve();
    }

    /**
     * The nickname's own options (not SERVER, REMOTE_SCHEMA, REMOTE_TABLE), name to value; those
     * of a nickname of the catalog are read when first asked for.
     */
    public Hashtable getOptions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", this, "getOptions()");

        if (options == null)
        {
            // SERVER, REMOTE_SCHEMA and REMOTE_TABLE are left out because buildCreateSQL states
            // them in its FOR clause, and the options it writes must not repeat them.
            options = FederatedCatalog.options(getDatabase(),
                "SELECT OPTION, SETTING FROM SYSCAT.TABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?"
                + " AND OPTION NOT IN ('SERVER', 'REMOTE_SCHEMA', 'REMOTE_TABLE') FOR FETCH ONLY WITH UR",
                new Object[] {tabschema, getName()}, new Hashtable());
        }
        return (Hashtable) CommonTrace.exit(trace, options);
    }

    /**
     * The columns (NicknameColumn); those of a nickname of the catalog are read when first asked
     * for.
     */
    public Vector getNicknameColumns()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", this, "getNicknameColumns()");

        if (nicknameColumns == null)
        {
            // ORDER BY COLNO keeps the catalog's column order, which is the order buildCreateSQL
            // lists the columns in.
            nicknameColumns = FederatedCatalog.query(getDatabase(), new Context(),
                "SELECT COLNAME, TYPENAME, LENGTH, SCALE, NULLS FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO FOR FETCH ONLY WITH UR",
                new Object[] {tabschema, getName()}, new FederatedCatalog.RowMaker() {
                    public Object make(ResultSet rs) throws SQLException
                    {
                        // NULLS "Y" means nullable; any other text means NOT NULL.
                        return new NicknameColumn(Nickname.this, FederatedCatalog.text(rs, 1), FederatedCatalog.text(rs, 2), rs.getInt(3),
                                                  rs.getInt(4), FederatedCatalog.text(rs, 5).equals("Y"));
                    }
                });
        }
        return (Vector) CommonTrace.exit(trace, nicknameColumns);
    }

    // ------------------------------------------------
    //  naming scheme
    // ------------------------------------------------

    /**
     * The value in the fold given (FOLD_LOWER, FOLD_UPPER, FOLD_NONE); "" for null.
     */
    public static String fold(String value, int fold)
    {
        if (value == null)
        {
            return "";
        }
        if (fold == FOLD_LOWER)
        {
            // A fixed locale keeps the fold the same whatever the default locale is, for example
            // with the Turkish dotless i.
            return value.toLowerCase(Locale.ENGLISH);
        }
        // Any fold other than FOLD_LOWER or FOLD_UPPER leaves the text as it is.
        return (fold == FOLD_UPPER) ? value.toUpperCase(Locale.ENGLISH) : value;
    }

    public int getDefaultFold()
    {
        return defaultFold;
    }

    public void setDefaultFold(int fold)
    {
        defaultFold = fold;
    }

    public int getDefaultTabschema()
    {
        return defaultTabschema;
    }

    public void setDefaultTabschema(int style)
    {
        defaultTabschema = style;
    }

    public int getDefaultTabname()
    {
        return defaultTabname;
    }

    public void setDefaultTabname(int style)
    {
        defaultTabname = style;
    }

    public String getDefaultTabschemaCustom()
    {
        return defaultTabschemaCustom;
    }

    public void setDefaultTabschemaCustom(String custom)
    {
        defaultTabschemaCustom = custom;
    }

    public String getDefaultTabnameCustom()
    {
        return defaultTabnameCustom;
    }

    public void setDefaultTabnameCustom(String custom)
    {
        defaultTabnameCustom = custom;
    }

    /**
     * Takes the naming scheme of the nickname given.
     */
    void setDefaults(Nickname scheme)
    {
        defaultTabschema = scheme.defaultTabschema;
        defaultTabname = scheme.defaultTabname;
        defaultFold = scheme.defaultFold;
        defaultTabschemaCustom = scheme.defaultTabschemaCustom;
        defaultTabnameCustom = scheme.defaultTabnameCustom;
    }

    /**
     * Names the nickname after its naming scheme.
     */
    public void forceToDefaults()
    {
        // Both parts use the same fold. With schema style 1, name style 2, FOLD_UPPER, remote
        // schema "sales" and table "Orders", the result is SALES.ORDERS.
        tabschema = fold(byStyle(defaultTabschema, defaultTabschemaCustom), defaultFold);
        setName(fold(byStyle(defaultTabname, defaultTabnameCustom), defaultFold));
    }

    private String byStyle(int style, String custom)
    {
        switch (style)
        {
            case 0:
                // This may open a connection when the database has no user ID.
                return getLocalUserID();
            case 1:
                return remoteTabschema;
            case 2:
                return remoteTabname;
            default:
                // Style 3, and any value outside 0 to 2, takes the custom text.
                return custom;
        }
    }

    /**
     * The user that the federated database's connections work as.
     */
    public String getLocalUserID()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", this, "getLocalUserID()");

        Database database = getDatabase();
        String user = database.getUserid();
        // A blank user ID falls back to the user name of a connection's metadata.
        if (user == null || user.trim().length() == 0)
        {
            Connection connection = database.getConnection(new Context());
            try
            {
                // With no connection the user is "".
                user = (connection == null) ? "" : connection.getMetaData().getUserName();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                user = "";
            }
            // Placed after the try, so the connection is also freed after an SQLException.
            database.freeConnection(connection);
        }
        return (String) CommonTrace.exit(trace, user.trim());
    }

    // ------------------------------------------------
    //  DDL
    // ------------------------------------------------

    /**
     * The statement that creates the nickname.
     */
    public String buildCreateSQL()
    {
        StringBuffer sql = new StringBuffer("CREATE NICKNAME ").append(qualifiedName());
        if ("with_columns".equals(ddlSyntax))
        {
            sql.append(" (");
            // Columns are separated by ", "; an empty list gives "()".
            for (int i = 0; i < nicknameColumns.size(); i++)
            {
                sql.append(i == 0 ? "" : ", ").append(((NicknameColumn) nicknameColumns.elementAt(i)).buildDefinition());
            }
            // Example: CREATE NICKNAME S.N (A INTEGER, B CHAR(10) NOT NULL) FOR SERVER SRV, with
            // each name passed through FederatedCatalog.identifier.
            sql.append(") FOR SERVER ").append(FederatedCatalog.identifier(server.getName()));
        }
        else
        {
            sql.append(" FOR ").append(FederatedCatalog.identifier(server.getName())).append('.')
               .append(FederatedCatalog.identifier(remoteTabschema)).append('.').append(FederatedCatalog.identifier(remoteTabname));
        }
        // With null or empty options nothing is added.
        sql.append(optionsClause(options));
        return sql.toString();
    }

    /**
     * " OPTIONS (name 'value', ...)", or "" for no options.
     */
    static String optionsClause(Hashtable options)
    {
        if (options == null || options.isEmpty())
        {
            return "";
        }
        StringBuffer clause = new StringBuffer(" OPTIONS (");
        // Hashtable enumeration order is not fixed, so the options may come out in any order; the
        // last one closes the parenthesis.
        for (Enumeration e = options.keys(); e.hasMoreElements(); )
        {
            String option = (String) e.nextElement();
            // Option names are written as they are; only the values pass through
            // FederatedCatalog.literal.
            clause.append(option).append(' ').append(FederatedCatalog.literal((String) options.get(option)));
            clause.append(e.hasMoreElements() ? ", " : ")");
        }
        return clause.toString();
    }

    /**
     * "SCHEMA"."NAME"
     */
    String qualifiedName()
    {
        return FederatedCatalog.identifier(tabschema) + "." + FederatedCatalog.identifier(getName());
    }

    /**
     * Creates the nickname (CREATE NICKNAME) in the database of the catalog's server.
     *
     * @param catalog the nickname of the server whose catalog takes the new one
     */
    public Context create(Nickname catalog)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", this, "create(Nickname catalog)", new Object[] {catalog});

        // The statement runs in the database of the nickname given, not this one's. On success,
        // options and columns are cleared so they are read back from the catalog.
        Context context = FederatedCatalog.execute(catalog.getDatabase(), buildCreateSQL(), null);
        if (!context.hasError())
        {
            setDefined(true);
            options = null;
            nicknameColumns = null;
        }
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * Creates the nicknames (on the calling thread) and shows them in the folder; where any
     * fails, the details of the failures are shown over the window.
     */
    static void createAll(Vector nicknames, NicknameFolder folder, final Window parent)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", "createAll(Vector nicknames, NicknameFolder folder, Window parent)", new Object[] {nicknames, folder, parent});

        final Vector failures = new Vector();
        for (int i = 0; i < nicknames.size(); i++)
        {
            Nickname nickname = (Nickname) nicknames.elementAt(i);
            // The folder gives the database that takes the nicknames.
            Context context = nickname.create(folder);
            // One failure does not stop the loop, and later nicknames are still created.
            if (context.hasError())
            {
                // On failure options are not cleared, so the statement shown is the one that
                // failed.
                failures.addElement(new DDLDetailsObject(nickname.getSchemaName() + "." + nickname.getName(), context.getException(), nickname.buildCreateSQL()));
            }
            else
            {
                nickname.setParent(folder);
                nickname.setParentTreeObject(folder);
                folder.addChildToCollection(nickname);
            }
        }
        if (!failures.isEmpty())
        {
            // createAll runs on the calling thread, so the details window is built later on the
            // Swing event thread.
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    // A parent that is not a CommonDialog gives the details no owner.
                    DDLDetails details = new DDLDetails(parent instanceof CommonDialog ? (CommonDialog) parent : null, failures);
                    details.setIntroText(DJStringPool.get(DJStringPool.DJ_NICK_CREATE_ONE_FAILED_MSG));
                    details.show();
                }
            });
        }
        CommonTrace.exit(trace);
    }

    /**
     * Runs an ALTER NICKNAME statement of this nickname; its options and columns are read again
     * afterwards.
     */
    public Context alter(String statement)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", this, "alter(String statement)", new Object[] {statement});

        Context context = FederatedCatalog.execute(getDatabase(), statement, null);
        // Cleared even when the statement fails, so the next read shows what the catalog actually
        // holds.
        options = null;
        nicknameColumns = null;
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * Drops the nickname (DROP NICKNAME) and takes it out of its folder.
     */
    public CommonContext drop(Retryable caller)
    {
        return FederatedCatalog.drop(this, "DROP NICKNAME " + qualifiedName(), caller);
    }

    public NavAction[] getPopupActions()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", this, "getPopupActions()");

        NavAction[] actions = new NavAction[] {new NicknameAlter(DJStringPool.get(DJStringPool.DJ_COMM_ALTER_DOTS)),
                                               new DropWarning(DJStringPool.get(DJStringPool.DJ_SRVR_DROP_POPUP), DropWarning.DROP_NICKNAME)};
        actions[0].setIntersectMode(0);
        // When the wrapper shows sample contents, that action comes first, followed by alter and
        // drop.
        if (server.getWrapper().isShowSampleContents())
        {
            actions = new NavAction[] {new NavAction(NavStringPool.get(185)) {
                public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
                {
                    Nickname nickname = (Nickname) obj;
                    new TableInfo(nickname.getDatabase(), nickname.getSchemaName(), nickname.getName(), null, parent, true) {}.run();
                }
            }, actions[0], actions[1]};
        }
        return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
    }

    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[] {new ContainerColumn(DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME), NavObject.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_COMM_SCHEMA), String.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABSCHEMA), String.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABNAME), String.class)};
    }

    public void getDisplayData(Object[] data)
    {
        // The order must match the columns of getDetailColumns.
        data[0] = this;
        data[1] = tabschema;
        data[2] = remoteTabschema;
        data[3] = remoteTabname;
    }
}
