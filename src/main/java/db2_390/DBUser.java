package db2_390;

/**
 * A user of a subsystem: an authorization ID that creates objects.
 */
public class DBUser extends DB2MVSObject
{
    /**
     * The user is known by its name alone, the authorization ID.
     */
    DBUser(String name)
    {
        super(name);
    }
}
