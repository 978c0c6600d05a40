package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * The command that enables a database for text: the engine creates the extender's catalog in it.
 */
public class CteEnableDatabaseCommandModel extends CommandModel
{
    private String ivDatabaseName;

    public CteEnableDatabaseCommandModel(String databaseName)
    {
        ivDatabaseName = databaseName;
    }

    public String getCommandStatement()
    {
        // For database SAMPLE: "ENABLE DATABASE FOR TEXT CONNECT TO SAMPLE". The name goes in
        // unquoted.
        return "ENABLE DATABASE FOR TEXT CONNECT TO " + ivDatabaseName;
    }
}
