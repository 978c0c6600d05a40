package calbefen;

/**
 * A table of a database, named by its schema and name.
 */
public class Table extends DB2UDBObject
{
    protected Database database = null;
    protected String schemaName = null;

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
}
