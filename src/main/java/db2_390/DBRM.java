package db2_390;

/**
 * A database request module of a subsystem, bound into the plan that planName and planCreator
 * name.
 */
public class DBRM extends DB2MVSObject
{
    /**
     * Name and creator of the plan the module is bound into; both start null.
     */
    String planName;
    String planCreator;

    DBRM(String name)
    {
        super(name);
    }
}
