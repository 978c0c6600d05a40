package calbefen;

import common.ContainerColumn;
import common.DB2UDBTableContext;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A table of a database, named by its schema and name.
 */
public class Table extends DB2UDBObject
{
    protected Database database = null;
    protected String schemaName = null;
    private String tablespaceName = null;
    private String remarks = null;
    private boolean summary = false;

    public Table()
    {
    }

    public Table(Database database, String schemaName, String tableName)
    {
        super(tableName);
        this.database = database;
        this.schemaName = schemaName;
    }

    public Database getDatabase()
    {
        return database;
    }

    public String getSchemaName()
    {
        return schemaName;
    }

    public String getTableName()
    {
        return getName();
    }

    public String getFullName()
    {
        return (schemaName == null) ? getName() : schemaName + "." + getName();
    }

    /**
     * The table space that holds the table's data, as the catalog names it.
     */
    public String getTablespaceName()
    {
        return tablespaceName;
    }

    void setTablespaceName(String tablespaceName)
    {
        this.tablespaceName = tablespaceName;
    }

    /**
     * Whether the table is a summary table, whose data the database keeps from a query.
     */
    boolean isSummary()
    {
        return summary;
    }

    void setSummary(boolean summary)
    {
        this.summary = summary;
    }

    void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public ContainerColumn[] getDetailColumns()
    {
        if (isContainer())
        {
            return super.getDetailColumns();
        }
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(329), NavObject.class),
            new ContainerColumn(NavStringPool.get(8), String.class),
            new ContainerColumn(NavStringPool.get(137), String.class),
            new ContainerColumn(NavStringPool.get(156), String.class) };
    }

    public void getDisplayData(Object[] data)
    {
        if (isContainer())
        {
            super.getDisplayData(data);
            return;
        }
        data[0] = this;
        data[1] = schemaName;
        data[2] = tablespaceName;
        data[3] = remarks;
    }

    /**
     * Browse (the object's rows) and the export's WSF modifiers on the pop-up menu of the
     * object, not of its folder.
     */
    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(isContainer() ? null : new NavAction[] { new BrowseTable(), new ExportWSFAction(), new ShowDDL() }, this);
    }

    private DB2UDBTableContext tableContext = null;

    /**
     * The choices made for the utilities on the table (the export's WSF file type modifier).
     */
    public DB2UDBTableContext getTableContext()
    {
        if (tableContext == null)
        {
            tableContext = new DB2UDBTableContext();
        }
        return tableContext;
    }
}
