package calbefen;

import common.ContainerColumn;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A table space of a database, with the values the catalog keeps for it (SYSCAT.TABLESPACES).
 */
public class Tablespace extends DB2UDBObject
{
    protected Database database = null;
    private String tbspaceType = null;
    private String dataType = null;
    /**
     * The sizes are Integer objects, null until set, so a table space that was not read from the
     * catalog shows null in those cells.
     */
    private Integer pageSize = null;
    private Integer extentSize = null;
    private Integer prefetchSize = null;
    private String nodeGroupName = null;
    private String remarks = null;

    public Tablespace()
    {
    }

    public Tablespace(Database database, String name)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }

    /**
     * How the space is managed, as the catalog codes it: S system, D database.
     */
    void setTbspaceType(String tbspaceType)
    {
        this.tbspaceType = tbspaceType;
    }

    /**
     * The kind of data the space holds, as the catalog codes it: A regular, L long,
     * T system temporary, U user temporary.
     */
    void setDataType(String dataType)
    {
        this.dataType = dataType;
    }

    void setPageSize(int pageSize)
    {
        this.pageSize = new Integer(pageSize);
    }

    void setExtentSize(int extentSize)
    {
        this.extentSize = new Integer(extentSize);
    }

    void setPrefetchSize(int prefetchSize)
    {
        this.prefetchSize = new Integer(prefetchSize);
    }

    void setNodeGroupName(String nodeGroupName)
    {
        this.nodeGroupName = nodeGroupName;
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
        // The column order must match the indexes that getDisplayData fills.
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(329), NavObject.class),
            new ContainerColumn(UDBStringPool.get(626), String.class),
            new ContainerColumn(UDBStringPool.get(627), String.class),
            new ContainerColumn(UDBStringPool.get(628), Integer.class),
            new ContainerColumn(UDBStringPool.get(629), Integer.class),
            new ContainerColumn(UDBStringPool.get(630), Integer.class),
            new ContainerColumn(UDBStringPool.get(631), String.class),
            new ContainerColumn(NavStringPool.get(156), String.class) };
    }

    public void getDisplayData(Object[] data)
    {
        if (isContainer())
        {
            super.getDisplayData(data);
            return;
        }
        data[0] = this;
        // S gives entry 632 and D gives 633. For the data type, A, L, T and U give 634 to 637.
        data[1] = codeText(tbspaceType, "SD", 632);
        data[2] = codeText(dataType, "ALTU", 634);
        data[3] = pageSize;
        data[4] = extentSize;
        data[5] = prefetchSize;
        data[6] = nodeGroupName;
        data[7] = remarks;
    }

    /**
     * The text of a one-letter catalog code: the string at firstIndex plus the code's place in
     * codes, or the code itself when it is not one of them.
     */
    private static String codeText(String code, String codes, int firstIndex)
    {
        // A null, longer or unknown code is shown as it is. The length check stops a two-letter
        // code such as "SD" from matching as a substring.
        if (code == null || code.length() != 1 || codes.indexOf(code) < 0)
        {
            return code;
        }
        return UDBStringPool.get(firstIndex + codes.indexOf(code));
    }

    /**
     * Backup on the pop-up menu of the table space, not of its folder.
     */
    public NavAction[] getPopupActions()
    {
        // A folder passes null here instead of the backup action.
        return PluginRepository.updateActions(isContainer() ? null : new NavAction[] { new DatabaseBackupAction() }, this);
    }
}
