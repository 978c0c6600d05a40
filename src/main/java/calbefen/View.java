package calbefen;

/**
 * A view of a database, named by its schema and name.
 */
public class View extends DB2UDBObject
{
    protected Schema schema = null;

    public View()
    {
    }

    public View(String name, Schema schema)
    {
        super(name);
        this.schema = schema;
    }

    public Schema getSchema()
    {
        return schema;
    }

    public String getSchemaName()
    {
        return (schema == null) ? null : schema.getName();
    }

    public Database getDatabase()
    {
        return (schema == null) ? super.getDatabase() : schema.getDatabase();
    }

    public String getFullName()
    {
        return (getSchemaName() == null) ? getName() : getSchemaName() + "." + getName();
    }
}
