package db2_390;

/**
 * A package of a subsystem, named by its collection and name.
 */
public class Package extends QualifiedObject
{
    Package(Subsystem subsystem, String name, String collId)
    {
        // 78 is the "Packages" entry; the collection ID is kept as the qualifier.
        super(subsystem, name, collId, 78);
    }

    public String getCollId()
    {
        return qualifier;
    }
}
