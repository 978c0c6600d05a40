/*
 * Represents one schema node of a database. When the node is not a container, it supplies five
 * detail columns and their values: the node itself, owner, definer, creation time and remarks. The
 * package-private setters are filled from each SYSCAT.SCHEMATA row as SchemaFolder reads it. A
 * container node defers to the superclass for both the columns and the values.
 */
package calbefen;

import common.ContainerColumn;

import java.sql.Timestamp;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A schema of a database, with the values the catalog keeps for it (SYSCAT.SCHEMATA).
 */
public class Schema extends DB2UDBObject
{
    protected Database database = null;
    private String owner = null;
    private String definer = null;
    private Timestamp createTime = null;
    private String remarks = null;

    public Schema()
    {
    }

    public Schema(Database database, String name)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }

    void setOwner(String owner)
    {
        this.owner = owner;
    }

    void setDefiner(String definer)
    {
        this.definer = definer;
    }

    void setCreateTime(Timestamp createTime)
    {
        this.createTime = createTime;
    }

    void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public ContainerColumn[] getDetailColumns()
    {
        if (isContainer())
        {
            return super.getDetailColumns();
        }
        // The order of these columns must match the slots filled in getDisplayData: 0 the node, 1
        // owner, 2 definer, 3 the Timestamp creation time, 4 remarks.
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(329), NavObject.class),
            new ContainerColumn(UDBStringPool.get(623), String.class),
            new ContainerColumn(UDBStringPool.get(624), String.class),
            new ContainerColumn(UDBStringPool.get(625), Timestamp.class),
            new ContainerColumn(NavStringPool.get(156), String.class) };
    }

    public void getDisplayData(Object[] data)
    {
        if (isContainer())
        {
            super.getDisplayData(data);
            return;
        }
        // The caller's array needs at least five slots. Slot 0 holds the node itself so the first
        // column shows it; unset fields leave their slots null.
        data[0] = this;
        data[1] = owner;
        data[2] = definer;
        data[3] = createTime;
        data[4] = remarks;
    }
}
