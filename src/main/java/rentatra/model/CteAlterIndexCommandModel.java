package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * The command that changes the settings of a text index that can be altered: its update
 * schedule and rules, its directories and the mode, free space and size of its cache table.
 */
public class CteAlterIndexCommandModel extends CommandModel
{
    private CteIndexInfo ivInfo;
    private String ivDatabaseName;

    /**
     * @param info the index with its new settings
     * @param databaseName the database to connect to; "" leaves the connection out
     */
    public CteAlterIndexCommandModel(CteIndexInfo info, String databaseName)
    {
        ivInfo = info;
        ivDatabaseName = databaseName;
    }

    public String getCommandStatement()
    {
        StringBuffer cmd = new StringBuffer("ALTER INDEX ");
        cmd.append(ivInfo.indexSchema).append('.').append(ivInfo.indexName).append(" FOR TEXT");
        // A null or empty name leaves out CONNECT TO.
        if (ivDatabaseName != null && ivDatabaseName.length() > 0)
        {
            cmd.append(" CONNECT TO ").append(ivDatabaseName);
        }
        cmd.append(" UPDATE FREQUENCY ");
        // Days, hours and minutes are text: "1", "2" and "30" give "UPDATE FREQUENCY D(1) H(2)
        // M(30)".
        if (ivInfo.updateNONE)
        {
            cmd.append("NONE");
        }
        else
        {
            cmd.append("D(").append(ivInfo.updateDays).append(") H(").append(ivInfo.updateHours)
               .append(") M(").append(ivInfo.updateMinutes).append(')');
        }
        cmd.append(" UPDATE MINIMUM ").append(ivInfo.minChanges);
        // For federated data (an index with a capture table) COMMITCOUNT is left out.
        if (!ivInfo.federatedData)
        {
            cmd.append(" COMMITCOUNT ").append(ivInfo.commitCount);
        }
        // The directories must not be null; an empty one leaves its clause out. Values go inside
        // double quotes as they are.
        if (ivInfo.indexDirectory.length() > 0)
        {
            cmd.append(" INDEX DIRECTORY \"").append(ivInfo.indexDirectory).append('"');
        }
        if (ivInfo.workDirectory.length() > 0)
        {
            cmd.append(" WORK DIRECTORY \"").append(ivInfo.workDirectory).append('"');
        }
        // Without a cache no cache clause is written. With a persistent cache in "/c", a free
        // space of 10 and a size of 64: " CACHE PERSISTENT IN "/c" PCTFREE 10 MAXIMUM CACHE SIZE
        // 64".
        if (ivInfo.cache)
        {
            cmd.append(ivInfo.persistent ? " CACHE PERSISTENT IN \"" + ivInfo.persistentDirectory + "\"" : " CACHE TEMPORARY");
            cmd.append(" PCTFREE ").append(ivInfo.percentage);
            cmd.append(" MAXIMUM CACHE SIZE ").append(ivInfo.memsize);
        }
        return cmd.toString();
    }
}
