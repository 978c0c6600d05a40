package db2_390;

/**
 * A view of a subsystem, named by its creator and name.
 */
public class View extends QualifiedObject
{
    View(Subsystem subsystem, String name, String creator)
    {
        // The creator is passed as the qualifier of the name.
        super(subsystem, name, creator, 103);
    }
}
