package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * A database partition of the instance in the partitions table of the add partitions wizard: its
 * status (AdpStringPool 0 for one that is there, 10 for one to be added), number, host, logical
 * port on the host and switch (network) name. The host, port and switch of a new partition can
 * be edited.
 */
public class NewDatabasePartitionViewObject implements ViewObjectInterface
{
    /**
     * Column indexes match the order of getColumnNames: 0 status, 1 number, then host, port and
     * switch.
     */
    static final int HOST = 2;
    static final int PORT = 3;
    static final int SWITCH = 4;

    private final String status;
    private final int partitionNumber;
    private String hostName;
    private int logicalPort;
    private String switchName = "";

    NewDatabasePartitionViewObject(boolean isNew, int partitionNumber, String hostName, int logicalPort)
    {
        // isNew tells a new partition by comparing this text with entry 10.
        this.status = AdpStringPool.get(isNew ? 10 : 0);
        this.partitionNumber = partitionNumber;
        this.hostName = hostName;
        this.logicalPort = logicalPort;
    }

    public String getPartitionStatus()
    {
        return status;
    }

    public int getPartitionNumber()
    {
        return partitionNumber;
    }

    public String getHostName()
    {
        return hostName;
    }

    public int getLogicalPort()
    {
        return logicalPort;
    }

    public String getSwitchName()
    {
        return switchName;
    }

    boolean isNew()
    {
        return status.equals(AdpStringPool.get(10));
    }

    public Object getData(int columnIndex, Object scope)
    {
        switch (columnIndex)
        {
            case 0:
                return status;
            case 1:
                return new Integer(partitionNumber);
            case HOST:
                return hostName;
            case PORT:
                return new Integer(logicalPort);
            // Any other index, 4 included, gives the switch name.
            default:
                return switchName;
        }
    }

    public boolean isEditable(int columnIndex, Object scope)
    {
        // Status and number are never editable, and an existing partition has no editable column.
        return isNew() && columnIndex >= HOST;
    }

    /**
     * An edited host or switch name is kept trimmed; a port that is not a number keeps the old one.
     */
    public void setData(Object value, int columnIndex, Object scope)
    {
        String text = String.valueOf(value).trim();
        // Empty text keeps the old host.
        if (columnIndex == HOST && text.length() > 0)
            hostName = text;
        else if (columnIndex == PORT && text.matches("\\d{1,4}"))
            logicalPort = Integer.parseInt(text);
        else if (columnIndex == SWITCH)
            switchName = text;
    }

    public String[] getColumnNames(Object scope)
    {
        return new String[] { AdpStringPool.get(1), AdpStringPool.get(2), AdpStringPool.get(3), AdpStringPool.get(4),
                              AdpStringPool.get(5) };
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        // Every entry is null, so all columns use the default settings.
        return new ViewObjectColumnSettings[getColumnNames(scope).length];
    }

    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }
}
