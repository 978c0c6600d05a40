package db2_390;

/**
 * A table of a subsystem's catalog, named by its creator and name.
 */
public class Catalog extends DB2MVSObject
{
    /**
     * The creator of the table; the constructor leaves it null.
     */
    String creator;

    Catalog(String name)
    {
        super(name);
    }
}
