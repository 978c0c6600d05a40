package calbefen;

/**
 * A user of a database.
 */
public class User extends DB2UDBObject
{
    protected Database database = null;

    public User()
    {
    }

    public User(String name, Database database)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }
}
