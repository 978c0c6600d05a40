package db2_390;

/**
 * A table of a subsystem, named by its creator and name.
 */
public class Table extends QualifiedObject
{
    Table(Subsystem subsystem, String name, String creator)
    {
        super(subsystem, name, creator, 93);
    }
}
