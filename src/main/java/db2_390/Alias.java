package db2_390;

/**
 * A alias of a subsystem, named by its creator and name.
 */
public class Alias extends QualifiedObject
{
    /**
     * The order subsystem, name, creator is the one that CMDef390.getRelatedObjects looks up by
     * reflection.
     */
    Alias(Subsystem subsystem, String name, String creator)
    {
        super(subsystem, name, creator, 52);
    }
}
