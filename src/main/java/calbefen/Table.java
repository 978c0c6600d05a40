package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DB2UDBTableContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A table of a database, named by its schema and name.
 */
public class Table extends DB2UDBObject
{
    protected Database database = null;
    protected String schemaName = null;
    private String tablespaceName = null;
    private String remarks = null;
    private boolean summary = false;

    public Table()
    {
    }

    public Table(Database database, String schemaName, String tableName)
    {
        super(tableName);
        this.database = database;
        this.schemaName = schemaName;
    }

    public Database getDatabase()
    {
        return database;
    }

    public String getSchemaName()
    {
        return schemaName;
    }

    public String getTableName()
    {
        return getName();
    }

    public String getFullName()
    {
        return (schemaName == null) ? getName() : schemaName + "." + getName();
    }

    /**
     * The table space that holds the table's data, as the catalog names it.
     */
    public String getTablespaceName()
    {
        return tablespaceName;
    }

    void setTablespaceName(String tablespaceName)
    {
        this.tablespaceName = tablespaceName;
    }

    /**
     * Whether the table is a summary table, whose data the database keeps from a query.
     */
    boolean isSummary()
    {
        return summary;
    }

    void setSummary(boolean summary)
    {
        this.summary = summary;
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
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(329), NavObject.class),
            new ContainerColumn(NavStringPool.get(8), String.class),
            new ContainerColumn(NavStringPool.get(137), String.class),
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
        data[1] = schemaName;
        data[2] = tablespaceName;
        data[3] = remarks;
    }

    /**
     * Tells the table's observers that its statistics changed, with the table as argument.
     */
    public void statisticsChanged()
    {
        setChanged();
        notifyObservers(this);
    }

    /**
     * Browse (the object's rows), the export's WSF modifiers, the import and the size estimate on
     * the pop-up menu of the object, not of its folder.
     */
    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(isContainer() ? null : new NavAction[] { new BrowseTable(), new ExportWSFAction(), new ShowDDL(), new ImportTableAction(), new EstimateSizeAction() }, this);
    }

    private DB2UDBTableContext tableContext = null;

    /**
     * The choices made for the utilities on the table (the export's WSF file type modifier).
     */
    public DB2UDBTableContext getTableContext()
    {
        if (tableContext == null)
        {
            tableContext = new DB2UDBTableContext();
        }
        return tableContext;
    }

    /**
     * The length of a row of the table in bytes, as its columns are declared in the catalog (the
     * sum of their lengths); 0 when the catalog has none or cannot be read.
     */
    public double getAverageRowLength()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Table", this, "getAverageRowLength()");

        double length = 0;
        Connection connection = database.getConnection(new Context());
        if (connection != null)
        {
            try
            {
                PreparedStatement statement = connection.prepareStatement(
                    "SELECT SUM(LENGTH) FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ?");
                statement.setString(1, schemaName);
                statement.setString(2, getName());
                ResultSet rs = statement.executeQuery();
                if (rs.next())
                {
                    length = rs.getDouble(1);
                }
                rs.close();
                statement.close();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
            }
            database.freeConnection(connection);
        }
        return ((Double) CommonTrace.exit(trace, new Double(length))).doubleValue();
    }
}
