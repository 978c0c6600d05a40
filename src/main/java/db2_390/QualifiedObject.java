package db2_390;

import navigator.ShowRelatedTargetInterface;

/**
 * An object of a subsystem's catalog that a qualifier names with its name: the creator of a
 * table, view, alias, synonym or index, the database of a table space, the collection of a
 * package.
 */
abstract class QualifiedObject extends DB2MVSObject implements ShowRelatedTargetInterface
{
    private Subsystem subsystem;
    protected String qualifier;
    /**
     * The index in D390StringPool of the name of the object's kind.
     */
    private int kindKey;

    QualifiedObject(Subsystem subsystem, String name, String qualifier, int kindKey)
    {
        super(name);
        this.subsystem = subsystem;
        this.qualifier = qualifier;
        this.kindKey = kindKey;
    }

    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    /**
     * The qualifier of a table, view, alias, synonym or index: its creator.
     */
    public String getAuthid()
    {
        return qualifier;
    }

    public String getFullName()
    {
        // For example "SYS1 - DB2A - ADMIN.EMP". A null qualifier leaves just the name after the
        // subsystem.
        return subsystem.getFullName() + " - " + (qualifier == null ? "" : qualifier + ".") + getName();
    }

    public String getShowRelatedTypeForInfoArea()
    {
        // The kind's name in the current language, looked up by kindKey.
        return D390StringPool.get(kindKey);
    }
}
