package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * A database partition in the table of a database's partition groups: its status, number and
 * host, then for each partition group of the database (a column named after it) whether the
 * partition is one of the group's. A new partition's groups can be chosen, but not the
 * temporary group IBMTEMPGROUP, which every partition joins.
 */
public class AssignNewPartitionsViewObject implements ViewObjectInterface
{
    /** The columns before the partition groups. */
    static final int GROUPS = 3;

    private final String[] columnNames;
    private final Object[] data;

    /**
     * @param groups the names of the database's partition groups
     * @param member for each group, whether the partition is one of its partitions
     */
    AssignNewPartitionsViewObject(NewDatabasePartitionViewObject partition, String[] groups, boolean[] member)
    {
        // Names and values share one index: the three fixed columns, then one per group in the
        // order given. For example, two groups make five columns, with the groups at 3 and 4.
        columnNames = new String[GROUPS + groups.length];
        data = new Object[columnNames.length];
        columnNames[0] = AdpStringPool.get(1);
        columnNames[1] = AdpStringPool.get(2);
        columnNames[2] = AdpStringPool.get(3);
        data[0] = partition.getPartitionStatus();
        data[1] = new Integer(partition.getPartitionNumber());
        data[2] = partition.getHostName();
        for (int i = 0; i < groups.length; i++)
        {
            columnNames[GROUPS + i] = groups[i];
            // member needs at least as many entries as groups.
            data[GROUPS + i] = Boolean.valueOf(member[i]);
        }
    }

    public String getStatus()
    {
        return (String) data[0];
    }

    public int getPartitionNumber()
    {
        return ((Integer) data[1]).intValue();
    }

    /** The values of the columns. */
    public Object[] getDataArray()
    {
        // This is the row's own array, so values stored by setData show in it.
        return data;
    }

    public Object getData(int columnIndex, Object scope)
    {
        return data[columnIndex];
    }

    public boolean isEditable(int columnIndex, Object scope)
    {
        // Only group columns can be edited, never for a partition whose status is AdpStringPool 0
        // (one that is there), and never for IBMTEMPGROUP.
        return columnIndex >= GROUPS && !getStatus().equals(AdpStringPool.get(0)) && !columnNames[columnIndex].equals("IBMTEMPGROUP");
    }

    public void setData(Object value, int columnIndex, Object scope)
    {
        data[columnIndex] = value;
    }

    public String[] getColumnNames(Object scope)
    {
        return columnNames;
    }

    /** The partition group columns show check boxes. */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columnNames.length];
        // The first three entries stay null, so the fixed columns keep the default settings.
        for (int i = GROUPS; i < settings.length; i++)
        {
            settings[i] = new ViewObjectColumnSettings();
            settings[i].setColumnClass(Boolean.class);
        }
        return settings;
    }

    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }
}
