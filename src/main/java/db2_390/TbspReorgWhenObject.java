package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectDataInterface;

import java.util.Vector;

/**
 * A FROM TABLE specification of a REORG: a table of the table space, by owner and name, and the
 * WHEN condition that selects its rows (empty for every row).
 */
public class TbspReorgWhenObject implements ObjectDataInterface
{
    private String owner;
    private String name;
    private String when;

    /**
     * An object that only gives the columns, for the version of DB2 that runs the subsystem; the
     * columns are the same for every version from 6 on.
     */
    public TbspReorgWhenObject(int db2Version)
    {
    }

    TbspReorgWhenObject(String owner, String name, String when)
    {
        this.owner = owner;
        this.name = name;
        this.when = when;
    }

    String getOwner()
    {
        return owner;
    }

    String getName()
    {
        return name;
    }

    String getWhen()
    {
        return when;
    }

    public ContainerColumn[] getColumns(Object columnsIndex)
    {
        return new ContainerColumn[] {
            new ContainerColumn(D391StringPool.get(946), String.class),
            new ContainerColumn(D391StringPool.get(947), String.class),
            new ContainerColumn(D391StringPool.get(948), String.class) };
    }

    public Object getData(int columnIndex, Object scope)
    {
        // 0 is the name and 1 the owner; any other index gives the WHEN condition, in the order
        // getColumns names them.
        return (columnIndex == 0) ? name : (columnIndex == 1) ? owner : when;
    }

    public ViewObjectAction[] getActions(Object rowData)
    {
        return null;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object columnDetails)
    {
        return null;
    }

    public Vector getParentsForObject()
    {
        return null;
    }

    /**
     * The table as a list of tables shows it: owner.name.
     */
    public String toString()
    {
        // With no owner the name stands alone; otherwise owner ADMIN and name T1 give ADMIN.T1.
        return (owner == null || owner.length() == 0) ? name : owner + "." + name;
    }
}
