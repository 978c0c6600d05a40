package db2_390;

/**
 * A synonym of a subsystem, named by its creator and name.
 */
public class Synonym extends QualifiedObject
{
    Synonym(Subsystem subsystem, String name, String creator)
    {
        super(subsystem, name, creator, 91);
    }
}
