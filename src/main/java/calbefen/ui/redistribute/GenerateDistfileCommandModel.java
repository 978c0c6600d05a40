package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModel;

import java.sql.Types;

/**
 * The CALL of SYSPROC.GENERATE_DISTFILE(schema, table, distribution): the data distribution of
 * the table's rows over the partitioning map, returned in the third (output) parameter.
 */
public class GenerateDistfileCommandModel extends CallCommandModel
{
    private String tableSchema = null;
    private String tableName = null;

    protected String getProcedureName()
    {
        return "SYSPROC.GENERATE_DISTFILE";
    }

    protected Object[] getParameterValues()
    {
        // Schema and table are passed as set, null included. The third parameter is output only,
        // receiving the distribution as VARCHAR.
        return new Object[] { tableSchema, tableName, new Output(Types.VARCHAR) };
    }

    public String getTableSchema()
    {
        return tableSchema;
    }

    public void setTableSchema(String tableSchema)
    {
        this.tableSchema = tableSchema;
    }

    /**
     * The table whose distribution is made; null for the largest table of the group.
     */
    public String getTableName()
    {
        return tableName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }
}
