package calbefen;

/**
 * A schema of a database.
 */
public class Schema extends DB2UDBObject
{
    protected Database database = null;

    public Schema()
    {
    }

    public Schema(Database database, String name)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }
}
