package calbefen;

/**
 * A table space of a database.
 */
public class Tablespace extends DB2UDBObject
{
    protected Database database = null;

    public Tablespace()
    {
    }

    public Tablespace(Database database, String name)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }
}
