package calbefen;

/**
 * An index of a database, named by its schema and name, on a table.
 */
public class Index extends DB2UDBObject
{
    protected Database database = null;
    protected String indSchemaName = null;
    protected String tableSchemaName = null;
    protected String tableName = null;

    public Index()
    {
    }

    public Index(Database database, String indSchemaName, String indexName, String tableSchemaName, String tableName)
    {
        super(indexName);
        this.database = database;
        this.indSchemaName = indSchemaName;
        this.tableSchemaName = tableSchemaName;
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

    public String getIndexName()
    {
        return getName();
    }

    public String getTableSchemaName()
    {
        return tableSchemaName;
    }

    public String getTableName()
    {
        return tableName;
    }

    public String getFullName()
    {
        return (indSchemaName == null) ? getName() : indSchemaName + "." + getName();
    }
}
