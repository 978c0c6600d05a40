package db2_390;

import calbefen.Database;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

/**
 * A DB2 subsystem of a host system: a database that the directory catalogs at the host's node.
 * Its connections come from the pool of that directory entry; its children are the folders of
 * its objects, which read the subsystem's catalog over those connections.
 */
public class Subsystem extends DB2MVSObject implements IDataCacheKey
{
    public static final int DB2VERSION_5 = 5;
    public static final int DB2VERSION_6 = 6;

    private MVSSystem system;
    /**
     * The directory entry of the subsystem, which keeps its connection pool.
     */
    private Database entry;
    private ZParms zParms = null;

    public Subsystem(MVSSystem system, String name, String url)
    {
        super(name);
        this.system = system;
        // Each Subsystem makes its own directory entry, so MVSSystem keeps old Subsystem objects
        // to keep their pools.
        entry = new Database(null, name, url);
        setParentTreeObject(system);
        // A folder, so DB2MVSObject shows the superclass's columns and data for it.
        isContainer = true;
    }

    public Subsystem getSubsystem()
    {
        // A subsystem is its own subsystem, so getDelimiter and getEscCh work on it too.
        return this;
    }

    public MVSSystem getSystem()
    {
        return system;
    }

    public String getSystemName()
    {
        return system.getName();
    }

    /**
     * The system, then the subsystem, as the tree shows them.
     */
    public String getFullName()
    {
        return getSystemName() + " - " + getName();
    }

    public String getLongKey()
    {
        return getFullName();
    }

    /**
     * The schema of the subsystem's catalog tables.
     */
    public String getSysSchema()
    {
        return "SYSIBM";
    }

    /**
     * The version of DB2 that runs the subsystem, learned from the first connection; 0 while no
     * connection could be opened.
     */
    public int getDB2Version()
    {
        DB2Version version = entry.getProductVersion();
        return (version == null) ? 0 : version.getVersion();
    }

    /**
     * A connection from the subsystem's pool; null when it cannot be opened, with the exception
     * left in the context.
     */
    public Connection getConnection(Context context)
    {
        return entry.getConnection(context);
    }

    public void freeConnection(Connection connection)
    {
        entry.freeConnection(connection);
    }

    /**
     * The SQL parameters of the subsystem, read over a connection the first time; null when no
     * connection could be opened, with the exception left in the context.
     */
    public ZParms getZParms(Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "Subsystem", this, "getZParms(Context context)", new Object[] {context});

        // Read once and kept. A failed read leaves zParms null, so the next call tries again.
        if (zParms == null)
        {
            // A connection of its own, so that the caller's context keeps its connection.
            Context own = new Context(context.getRetryable());
            Connection connection = getConnection(own);
            try
            {
                // With no connection, getConnection has already put the exception in own.
                if (connection != null)
                {
                    zParms = new ZParms(connection.getMetaData());
                }
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                own.setException(e);
            }
            // Reached whether or not the metadata read failed, and with a null connection when
            // none could be opened.
            freeConnection(connection);
            // Only the exception is passed on to the caller's context.
            if (own.getException() != null)
            {
                context.setException(own.getException());
            }
        }
        return (ZParms) CommonTrace.exit(trace, zParms);
    }

    /**
     * Takes the rows that readCatalog reads, one at a time.
     */
    interface RowReader
    {
        void read(ResultSet row) throws Exception;
    }

    /**
     * Reads the rows of a catalog query, with the values of its parameters, over a connection of
     * the subsystem and hands each row to the reader. The context holds any error.
     */
    Context readCatalog(String sql, String[] parameters, RowReader reader, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "Subsystem", this, "readCatalog(String sql, String[] parameters, RowReader reader, Retryable retryable)", new Object[] {sql, parameters, reader, retryable});

        Context context = new Context(retryable);
        Connection connection = getConnection(context);
        if (connection != null)
        {
            try
            {
                PreparedStatement statement = connection.prepareStatement(sql);
                // Parameters are bound as strings, 1-based, in array order; the array must not be
                // null, and sql needs one marker per element.
                for (int i = 0; i < parameters.length; i++)
                {
                    statement.setString(i + 1, parameters[i]);
                }
                ResultSet rs = statement.executeQuery();
                while (rs.next())
                {
                    // An exception from the reader ends the read; rows handed over before it stay
                    // with the reader.
                    reader.read(rs);
                }
                // Closing the statement also closes its result set.
                statement.close();
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(trace);
                context.setException(e);
            }
            // The connection goes back to the pool after success and failure alike.
            freeConnection(connection);
        }
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * The folders of the subsystem's plans and table spaces.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        Context context = new Context(retryable);
        // The folders are made once; later loads keep them and their loaded children.
        if (objCollection == null)
        {
            // 79 and 95 are the "Plans" and "Table spaces" entries of D390StringPool.
            Plan plans = new Plan(this, D390StringPool.get(79));
            plans.setContainer(true);
            Tablespace tablespaces = new Tablespace(this, D390StringPool.get(95), null);
            tablespaces.setContainer(true);
            Vector folders = new Vector();
            folders.addElement(plans);
            folders.addElement(tablespaces);
            objCollection = new GenericObjectCollection(folders, context, this);
        }
        return context;
    }
}
