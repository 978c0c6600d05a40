/*
 * Stands for a table at a server's data source as discovery reports it: a remote schema and name,
 * with the database reached through the server. Calling retrieveExistingTables on a folder runs
 * discovery for kind 1 and turns each result into a child Table. The error of a failed discovery
 * is kept in lastException. setCachedRowCount stores a count in shared settings under a key built
 * from the database and the class.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.util.Vector;

import navigator.NavObject;

/**
 * A table at a server's data source (a remote table), as the wrapper's discovery finds it: its
 * schema and name there.
 */
public class Table extends DB2UDBObject
{
    protected Server server = null;
    /**
     * The remote table name, wrapped as an identifier with mode 1. getName prefers it to the
     * superclass's name.
     */
    protected LUWOIdentifier name = null;
    private String remoteSchema = null;

    public Table()
    {
    }

    /**
     * Marked as defined because discovery found it at the data source.
     */
    Table(TableFolder folder, String remoteSchema, String remoteName)
    {
        server = folder.getServer();
        this.remoteSchema = remoteSchema;
        name = new LUWOIdentifier(remoteName, 1);
        setParentTreeObject(folder);
        setDefined(true);
    }

    public String getName()
    {
        return (name == null) ? super.getName() : name.toString();
    }

    public Server getServer()
    {
        return server;
    }

    public Database getDatabase()
    {
        // Falls back to the superclass only for a Table with no server, as from the no-argument
        // constructor.
        return (server == null) ? super.getDatabase() : server.getDatabase();
    }

    /**
     * The server and the table, as the tree shows them.
     */
    public String getFullName()
    {
        // Needs a server; a Table from the no-argument constructor has none.
        return server.getFullName() + " - " + getName();
    }

    /**
     * The tables of the server's data source; none where the discovery fails.
     */
    public GenericObjectVector retrieveExistingTables()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Table", this, "retrieveExistingTables()");

        GenericObjectVector tables = new GenericObjectVector(Table.class.getName());
        Context context = new Context();
        // Kind 1 with no parent window; the fresh context collects any discovery error.
        Vector found = server.discoverObjects(null, 1, context);
        if (context.hasError())
        {
            // The error is kept, and the loop below still runs; a null result simply lists no
            // tables.
            lastException = context.getException();
        }
        for (int i = 0; found != null && i < found.size(); i++)
        {
            // Each found object must be the wrapper tools' Nickname model, whose remote schema and
            // table name give the Table.
            com.ibm.db2.tools.wrapperTools.model.Nickname table = (com.ibm.db2.tools.wrapperTools.model.Nickname) found.elementAt(i);
            // Casts this to TableFolder, so this method must be called on a TableFolder, which
            // becomes each table's parent.
            tables.addElement(new Table((TableFolder) this, table.getRemoteSchemaName(), table.getRemoteTableName()));
        }
        return (GenericObjectVector) CommonTrace.exit(trace, tables);
    }

    /**
     * Keeps the number of the server's tables (field 6 of the folder's settings).
     */
    protected void setCachedRowCount(int count)
    {
        // The key joins the database's long key and the class name, for example
        // "<key>:nornetec.Table". The count is shared by all objects of one class on one database.
        GenericObjectVectorSettings.getSingleInstance().put(getDatabase().getLongKey() + ":" + getClass().getName(), 6, new Integer(count));
    }

    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[] {new ContainerColumn(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABNAME), NavObject.class),
                                      new ContainerColumn(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABSCHEMA), String.class)};
    }

    public void getDisplayData(Object[] data)
    {
        data[0] = this;
        // The order matches getDetailColumns: the table itself, then its remote schema.
        data[1] = remoteSchema;
    }
}
