package calbefen;

/**
 * A database partition group of a database.
 */
public class NodeGroup extends DB2UDBObject
{
    protected Database database = null;

    public NodeGroup()
    {
    }

    public NodeGroup(String name, Database database)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }
}
