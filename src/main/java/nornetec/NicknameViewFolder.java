/*
 * Lists, as a navigator tree folder, the database views that depend on the nicknames whose SERVER
 * option matches this folder's server. retrieveViews first calls getNicknamesForWhereClause, which
 * reads those nicknames from the catalog and turns them into an OR'd predicate, then runs a second
 * catalog query for the views built on them and wraps each row as a calbefen.View. getChildren and
 * loadChildren both rely on retrieveViews, and refresh just reloads. Prefilter criteria live in
 * the shared GenericObjectVectorSettings singleton, so the database must be set before any query
 * or settings call.
 */
package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Schema;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

public class NicknameViewFolder extends DB2UDBObject implements FilterInterface {

    private static final boolean printDBG = false;

    /**
     * Used by getFullName and, through its string form, as the REMOTE_SERVER value the nickname
     * query matches; the no-argument constructor leaves it null.
     */
    private Server           server;
    protected Database   database;
    /**
     * Returned by getName, and so by getFullName and getNameForInfoArea; only the two-argument
     * constructor assigns it.
     */
    protected String name;
    /**
     * These Class objects are filled lazily by class$ on first use and then reused.
     */
    static Class class$calbefen$View;
    static Class class$navigator$NavObject;
    static Class class$java$lang$String;
    /**
     * Builds an expandable folder bound to a database and server, labelled from the navigator
     * string pool.
     */
    public NicknameViewFolder(Database database, Server server) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "ServerFolder", this, "ServerFolder(Database db, Wrapper aWrpr, String srvrName)", new Object[]{database, server});
        }
        setContainer(true);
        this.database = database;
        this.server = server;
        this.name = NavStringPool.get(155);
        this.isDefined = true;
        CommonTrace.exit(trace);
    }
    /**
     * Builds a non-container node with no database or server; setDatabase must be called before
     * any query or settings access.
     */
    public NicknameViewFolder() {
        setName("Views on Nicknames");
        setFormalName("Views on Nicknames");

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "ServerFolder", this, "ServerFolder()");
        }
        setContainer(false);
        setDefined(true);
        CommonTrace.exit(trace);
    }

    public void setDatabase(Database database) {
        this.database = database;
    }
    @Override 
    public boolean isLeaf() {
        return true;
    }

    /**
     * Appends each view to the caller's vector as a non-container entry; the filter and retryable
     * are ignored, and the returned Context carries no error even when the lookup failed.
     */
    @Override 
    public Context getChildren(Vector vector, NavFilterCriteria nfc, Retryable r) {
        Vector vectorContents = retrieveViews().getVectorContents();
        for (int i = 0; i < vectorContents.size(); i++) {
            calbefen.View ser = (calbefen.View) vectorContents.elementAt(i);
            ser.setContainer(false);
            vector.addElement(ser);
        }
        return new Context();
    }
    /**
     * Unlike getChildren, keeps the loaded views in objCollection so the folder's contents persist
     * between calls.
     */
    @Override 
    public Context loadChildren(NavFilterCriteria nfc, Retryable r) {
        Vector vector = new Vector();
        Vector vectorContents = retrieveViews().getVectorContents();
        for (int i = 0; i < vectorContents.size(); i++) {
            calbefen.View ser = (calbefen.View) vectorContents.elementAt(i);
            ser.setContainer(false);
            vector.addElement(ser);
        }
        Context context = new Context();
        // An existing collection is refilled in place; otherwise a new one is created around the
        // same Context that is returned. Either way its class name is set to calbefen.View, the
        // type of every element.
        if (this.objCollection != null) {
            ((GenericObjectVector) this.objCollection).setVectorContents(vector);
            GenericObjectVector genericObjectVector = (GenericObjectVector) this.objCollection;
            Class clsView;
            if (class$calbefen$View == null) {
                clsView = class$("calbefen.View");
                class$calbefen$View = clsView;
            } else {
                clsView = class$calbefen$View;
            }
            genericObjectVector.setClassname(clsView.getName());
        } else {
            this.objCollection = new GenericObjectCollection(vector, context, this);
            GenericObjectVector genericObjectVector2 = (GenericObjectVector) this.objCollection;
            Class clsView2;
            if (class$calbefen$View == null) {
                clsView2 = class$("calbefen.View");
                class$calbefen$View = clsView2;
            } else {
                clsView2 = class$calbefen$View;
            }
            genericObjectVector2.setClassname(clsView2.getName());
        }
        return context;
    }
    /**
     * State 0 is the closed folder and 1 the open one, each with a filter variant when
     * prefiltered; any other state falls back to the closed icon.
     */
    @Override 
    public Icon getIcon(int treeState) {
        switch (treeState) {
            case 0:
                if (isPrefiltered()) {
                    return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                }
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            case 1:
                if (isPrefiltered()) {
                    return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                }
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            default:
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
    }
    @Override 
    public void getDisplayData(Object[] data) {
        try {
            data[0] = this;
        } catch (Exception e) {
        }
    }
    /**
     * One column whose values are NavObject instances, matching what getDisplayData supplies.
     */
    @Override 
    public ContainerColumn[] getDetailColumns() {
        Class clsLoaded;
        ContainerColumn[] columns = new ContainerColumn[1];
        String str = NavStringPool.get(329);
        Class clsNavObject = class$navigator$NavObject;
        if (class$navigator$NavObject == null) {
            clsLoaded = class$("navigator.NavObject");
            clsNavObject = clsLoaded;
            class$navigator$NavObject = clsLoaded;
        }
        columns[0] = new ContainerColumn(str, clsNavObject);
        return columns;
    }
    @Override 
    public NavAction[] getPopupActions() {
        return PluginRepository.updateActions(null, this);
    }
    /**
     * Always reports success, because retrieveViews records failures in lastException and messages
     * instead of throwing.
     */
    @Override 
    public boolean refresh() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "ServerFolder", this, "refresh()");
        }
        loadChildren(null, null);
        return CommonTrace.exit(trace, true);
    }
    @Override 
    public int getPluginObjectType() {
        return 108;
    }
    @Override 
    public String getPluginObjectName() {
        return getFullName();
    }
    public String getName() {
        return this.name;
    }
    /**
     * The key is the database long key, a colon and this class's name, e.g.
     * "K:nornetec.NicknameViewFolder"; slot 6 holds the row count and slot 5 the prefilter
     * criteria.
     */
    private void setCachedRowCount(int iRowCount) {
        String strythis = this.database.getLongKey() + ":" + getClass().getName();
        GenericObjectVectorSettings objectVSettings = GenericObjectVectorSettings.getSingleInstance();
        objectVSettings.put(strythis, 6, new Integer(iRowCount));
    }
    /**
     * Stored per database and class, so every folder of this class on the same database shares one
     * filter.
     */
    @Override
    public void setPrefilterCriteria(NavFilterCriteria filter) {
        String strythis = getDatabase().getLongKey() + ":" + getClass().getName();
        GenericObjectVectorSettings objectVSettings = GenericObjectVectorSettings.getSingleInstance();
        objectVSettings.put(strythis, 5, filter);
    }
    @Override
    public NavFilterCriteria getPrefilterCriteria() {
        String strythis = getDatabase().getLongKey() + ":" + getClass().getName();
        GenericObjectVectorSettings objectVSettings = GenericObjectVectorSettings.getSingleInstance();
        return (NavFilterCriteria) objectVSettings.get(strythis, 5);
    }
    public Server getServer() {
        return this.server;
    }
    public Database getDatabase() {
        return this.database;
    }
    
    public String getObjectType() {
        return "NicknameViewFolder";
    }
    /**
     * Only flags the details as gathered; no catalog query is made.
     */
    public void obtainDetails() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "Server", this, "obtainDetails()");
        }
        this.gotDetails = true;
        CommonTrace.exit(trace);
    }
    
    /**
     * Always returns a vector, empty when there are no matching nicknames, the query yields no
     * result set, or reading fails before any row.
     */
    public GenericObjectVector retrieveViews() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "Nickname", this, "retrieveExistingNicknames()");
        }
        GenericObjectVector novAllViews = new GenericObjectVector(getObjectType(), 30, 30);
        String strWhere = getNicknamesForWhereClause();
        // An empty predicate means no nicknames matched; the second query is skipped because "AND
        // ()" would not be valid SQL.
        if (strWhere.length() != 0) {
            // DISTINCT keeps a view that depends on several matching nicknames to a single row;
            // the join ties each view in SYSCAT.TABLES to its dependency rows in SYSCAT.VIEWDEP.
            String strSQLY = new StringBuffer().
                                append("SELECT DISTINCT A.TABNAME, A.TABSCHEMA FROM SYSCAT.TABLES A, SYSCAT.VIEWDEP B WHERE (( B.BTYPE='N' OR B.BTYPE='S') AND (").
                                append(strWhere).
                                append(") AND A.TYPE='V' ").
                                append(" AND A.TABNAME=B.VIEWNAME  AND A.TABSCHEMA=B.VIEWSCHEMA ) FOR FETCH ONLY").
                             toString();
            System.out.println("sql string = " + strSQLY);
            int cIds = 0;
            Object strValues[] = new Object[1];
            Context context2 = execute(strSQLY, null);
            ResultSet rs = context2.getResultSet();
            // A null result set is how a failed execute shows up here, since execute does not
            // throw.
            if (rs == null) {
                close(context2);
                CommonTrace.write(trace, "retrieveExistingNicknames() : null resultset");
                return (GenericObjectVector)CommonTrace.exit(trace, novAllViews);
            }
            try {
                // Column 1 is the view name and column 2 its schema, despite the variable names.
                while (rs.next()) {
                    String nickname_name = getRSString(rs, 1, context2);
                    String nickname_schema = getRSString(rs, 2, context2);
                    System.out.println("name = " + nickname_name);
                    System.out.println("schema = " + nickname_schema);
                    
                    calbefen.View wv = new calbefen.View(nickname_name, new Schema(getDatabase(), nickname_schema));
                    novAllViews.addElement(wv);
                    cIds++;
                }
            } catch (SQLException e) {
                CommonTrace.catchBlock(trace);
                this.lastException = e;
                Vector v0 = new Vector(1);
                v0.addElement(e.getMessage());
                this.messages = v0;
                close(context2);return (GenericObjectVector)CommonTrace.exit(trace, novAllViews);
            }
            // The connection is released before the status text changes, on the success path only.
            close(context2);
            if (this.spinningGearsStatusInterface != null) {
                this.spinningGearsStatusInterface.setGearsStatusText(this.spinningGearsStatusText = CmStringPool.get(256));
            }
        }
        return (GenericObjectVector)CommonTrace.exit(trace, novAllViews);
    }
    
    private String getNicknamesForWhereClause() {
        // Accumulates one parenthesised term per nickname, joined by " OR ", to be embedded in
        // retrieveViews' WHERE clause.
        String rc = new String();
        // Stays 1 until the first term is written, so " OR " goes only between terms.
        int firstOne = 1;
        // quotes are doubled so catalog values stay inside their SQL string literals
        String sql = new StringBuffer().
                          append("WITH T1(TABSCHEMA,TABNAME,DEFINER) AS (SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION = 'SERVER'), T3(TABSCHEMA,TABNAME,OPTION,REMOTE_TABSCHEMA) AS (SELECT TABSCHEMA, TABNAME, OPTION, SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SCHEMA'), T4(TABSCHEMA,TABNAME,OPTION,REMOTE_TABNAME) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_TABLE') SELECT A.TABSCHEMA, A.TABNAME, A.DEFINER,B.REMOTE_SERVER,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME FROM T1 A, T2 B, T3 C, T4 D WHERE A.TABSCHEMA=B.TABSCHEMA AND A.TABSCHEMA=C.TABSCHEMA AND A.TABSCHEMA=D.TABSCHEMA AND A.TABNAME=B.TABNAME AND A.TABNAME=C.TABNAME AND A.TABNAME=D.TABNAME AND B.REMOTE_SERVER= '").
                           append(String.valueOf(getServer()).replace("'", "''")).
                           append("' ")
                           .append(" AND NOT (A.TABSCHEMA = 'SYSCAT' AND A.TABNAME = 'TABLES') ")
                           .append(" ORDER BY A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME ")
                .append(" FOR FETCH ONLY WITH UR").toString();
        System.out.println("Here's your view sql: " + sql);
        // The query joins nicknames from SYSIBM.SYSTABLES to their SERVER, REMOTE_SCHEMA and
        // REMOTE_TABLE rows in SYSCAT.TABOPTIONS by schema and name; a nickname lacking any of the
        // three options drops out of the inner join, and SYSCAT.TABLES is excluded. Only columns 1
        // and 2 are read.
        Context context2 = execute(sql, null);
        ResultSet rs = context2.getResultSet();
        // No result set leaves the predicate empty, which makes retrieveViews skip its query.
        if (rs == null) {
            close(context2);
            return rc;
        }
        try {
            while (rs.next()) {
                System.out.println("Found a nickname for your view statment");
                if (firstOne == 0) {
                    rc = new StringBuffer().append(rc).append(" OR ").toString();
                }
                // Example: nicknames S1.N1 and S2.O'X give " (B.BSCHEMA = 'S1' AND  B.BNAME =
                // 'N1') OR  (B.BSCHEMA = 'S2' AND  B.BNAME = 'O''X')", with embedded quotes
                // doubled.
                rc = new StringBuffer().append(rc).append(" (B.BSCHEMA = '").append(getRSString(rs, 1, context2).replace("'", "''")).append("' AND").append("  B.BNAME = '").append(getRSString(rs, 2, context2).replace("'", "''")).append("')").toString();
                // Schema and name are read again here only for console output.
                String schema = getRSString(rs, 1, context2);
                System.out.println("schema = " + schema);
                
                String name = getRSString(rs, 2, context2);
                System.out.println("name = " + name);
                
                firstOne = 0;
            }
        } catch (SQLException e)
        { 

        }
        // Also reached after a swallowed SQLException, so rc may hold terms only for rows read
        // before the failure.
        close(context2);
        System.out.println("return string = " + rc);
              
        return rc;
    }
    /**
     * Each call gets a fresh Context, wrapping the retryable when one is given, and a connection
     * from the database. run is called directly, so the statement finishes before the context is
     * returned; errors stay in the context rather than being thrown. Every call must be matched by
     * close.
     */
    private Context execute(String sql, Retryable retryable) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "Nickname", this, "execute(String sql, Retryable retryable)", new Object[]{sql, retryable});
        }
        // Cleared so messages reflect only this statement's outcome.
        this.messages = null;
        Context ctx = null;
        if (retryable == null) {
            ctx = new Context();
        } else {
            ctx = new Context(retryable);
        }
        getDatabase().getConnection(ctx);
        ctx.setSQL(sql);
        new SQLExecute(ctx).run();
        if (ctx.getException() != null) {
            System.out.println("Something bad happened...");
            ctx.getException().printStackTrace();
        }
        else
        {
            System.out.println("It seemed to work");
        }
            
        return (Context)CommonTrace.exit(trace, ctx);
    }
    
    /**
     * The result set close and the connection release each sit in their own try, so a null or
     * failed result set still lets the connection be freed.
     */
    private void close(Context ctx) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "Nickname", this, "close(Context context)", new Object[]{ctx});
        }
        try {
            ctx.getResultSet().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
        }
        try {
            freeConnection(ctx.getConnectionInfo().getConnection());
        } catch (Exception e2) {
            CommonTrace.catchBlock(trace);
        }
        CommonTrace.exit(trace);
    }
    /**
     * Never returns null: a SQL NULL or a read failure both yield "", and a failure is also stored
     * on the context.
     */
    protected String getRSString(ResultSet rs, int col, Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "Server", this, "getRSString(ResultSet rs, int col, Context c)", new Object[]{rs, new Integer(col), context});
        }
        String rsValue;
        try {
            rsValue = rs.getString(col);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            rsValue = "";
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
        }
        if (rsValue == null) {
            return (String)CommonTrace.exit(trace, "");
        }
        return (String)CommonTrace.exit(trace, rsValue);
    }
    /**
     * Prefixes the server's full name, e.g. "<server full name> - <folder name>"; server and name
     * must be set.
     */
    public String getFullName() {
        return new StringBuffer().append(this.server.getFullName()).append(" - ").append(getName()).toString();
    }
    /**
     * Three catalog columns, mapped to NAME, CREATOR and SERVEROPTIONS; both arguments are
     * ignored.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface fiLimitedTo, String strStmtID) {
        Class clsLoaded;
        Class clsLoaded2;
        Class clsLoaded3;
        ContainerColumn[] ntoCols = new NavCatalogColumn[3];

        String column_label = NavStringPool.get(329);
        Class cls$NavObject= class$navigator$NavObject;
        if (class$navigator$NavObject == null) {
            clsLoaded = class$("navigator.NavObject");
            cls$NavObject = clsLoaded;
            class$navigator$NavObject = clsLoaded;
        }
        ntoCols[0] = new NavCatalogColumn(column_label, cls$NavObject, "NAME", true);
        String column_label2 = NavStringPool.get(8);
        Class cls$String = class$java$lang$String;
        if (class$java$lang$String == null) {
            clsLoaded2 = class$("java.lang.String");
            cls$String = clsLoaded2;
            class$java$lang$String = clsLoaded2;
        }
        ntoCols[1] = new NavCatalogColumn(column_label2, cls$String, "CREATOR", true);
        String column_label3 = "Black";
        Class cls$String2 = class$java$lang$String;
        if (class$java$lang$String == null) {
            clsLoaded3 = class$("java.lang.String");
            cls$String2 = clsLoaded3;
            class$java$lang$String = clsLoaded3;
        }
        ntoCols[2] = new NavCatalogColumn(column_label3, cls$String2, "SERVEROPTIONS", true);
        return ntoCols;
    }
    public Object getScope() {
        return null;
    }
    /**
     * Single quote as the delimiter for filter values, matching the SQL literals built above.
     */
    public char getDelimiter() {
        return '\'';
    }
    public char getEscCh() {
        return ' ';
    }
    public String getNameForInfoArea() {
        return getName();
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * Class lookups need no try blocks.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s) ;
        } catch ( ClassNotFoundException classNotFoundException ) {
            String t = classNotFoundException.getMessage() ;
            throw new NoClassDefFoundError( t ) ;
        }
    }
}
