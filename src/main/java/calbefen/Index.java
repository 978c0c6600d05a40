/*
 * Models one index with its database, index schema, and the schema and name of the table it is on;
 * the index name is the object name kept by the superclass. getTable builds the Table on first use
 * and caches it, and the Show Related support returns that same Table as the only related object.
 * When the object acts as a folder, the detail columns and row data come from the superclass and
 * no Browse action is offered.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;
import navigator.ShowRelatedInterface;

/**
 * An index of a database, named by its schema and name, on a table. The Show Related dialog
 * lists its table.
 */
public class Index extends DB2UDBObject implements ShowRelatedInterface
{
    protected Database database = null;
    protected String indSchemaName = null;
    protected String tabSchemaName = null;
    protected String tableName = null;
    private Table table = null;

    /**
     * Leaves every field null.
     */
    public Index()
    {
    }

    public Index(Database database, String indSchemaName, String indexName, String tabSchemaName, String tableName)
    {
        super(indexName);
        this.database = database;
        this.indSchemaName = indSchemaName;
        this.tabSchemaName = tabSchemaName;
        this.tableName = tableName;
    }

    public Database getDatabase()
    {
        return database;
    }

    public String getIndSchemaName()
    {
        return indSchemaName;
    }

    /**
     * The schema of the index.
     */
    public String getSchemaName()
    {
        return indSchemaName;
    }

    public String getIndexName()
    {
        return getName();
    }

    public String getTabSchemaName()
    {
        return tabSchemaName;
    }

    public String getTableName()
    {
        return tableName;
    }

    /**
     * The table the index is on.
     */
    public Table getTable()
    {
        if (table == null)
        {
            // Built once from the table schema and name given at construction; later calls return
            // the same object.
            table = new Table(database, tabSchemaName, tableName);
        }
        return table;
    }

    public String getFullName()
    {
        // Schema "ADMIN" and name "IX1" give "ADMIN.IX1"; a null schema, as folders have, gives
        // the bare name.
        return (indSchemaName == null) ? getName() : indSchemaName + "." + getName();
    }

    public String getNameForInfoArea()
    {
        return getFullName();
    }

    public String[] getRelatedObjectTypes()
    {
        // One type paired with the one key of getRelatedObjectKeys, at the same position.
        return new String[] { Table.class.getName() };
    }

    public String[] getRelatedObjectKeys()
    {
        return new String[] { NavStringPool.get(151) };
    }

    /** The table of the index. */
    public Context getRelatedObjects(String type, String key, Vector children, Retryable retry)
    {
        // The type and key are ignored; the table is appended to children and the returned context
        // holds only the retry handler.
        children.addElement(getTable());
        return new Context(retry);
    }

    public ContainerColumn[] getDetailColumns()
    {
        if (isContainer())
        {
            return super.getDetailColumns();
        }
        // The four columns line up with data[0] to data[3] in getDisplayData.
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(329), NavObject.class),
            new ContainerColumn(NavStringPool.get(278), String.class),
            new ContainerColumn(NavStringPool.get(277), String.class),
            new ContainerColumn(NavStringPool.get(150), String.class) };
    }

    public void getDisplayData(Object[] data)
    {
        if (isContainer())
        {
            super.getDisplayData(data);
            return;
        }
        // The caller's array must hold at least four elements.
        data[0] = this;
        data[1] = indSchemaName;
        data[2] = tabSchemaName;
        data[3] = tableName;
    }

    /**
     * Browse (the object's rows) on the pop-up menu of the object, not of its folder.
     */
    public NavAction[] getPopupActions()
    {
        // A folder passes null, so only what PluginRepository adds appears for it.
        return PluginRepository.updateActions(isContainer() ? null : new NavAction[] { new BrowseIndex() }, this);
    }
}
