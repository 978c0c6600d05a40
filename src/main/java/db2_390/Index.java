package db2_390;

/**
 * A index of a subsystem, named by its creator and name.
 */
public class Index extends QualifiedObject
{
    Index(Subsystem subsystem, String name, String creator)
    {
        // 74 is the "Indexes" entry of D390StringPool, the kind shown in the info area.
        super(subsystem, name, creator, 74);
    }
}
