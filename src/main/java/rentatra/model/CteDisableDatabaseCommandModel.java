package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * The command that disables a database for text: the engine drops the extender's catalog; with
 * force it drops the database's text indexes too.
 */
public class CteDisableDatabaseCommandModel extends CommandModel
{
    private String ivDatabaseName;
    /**
     * FORCE is off until setForce(true).
     */
    private boolean ivForce = false;

    public CteDisableDatabaseCommandModel(String databaseName)
    {
        ivDatabaseName = databaseName;
    }

    public void setForce(boolean force)
    {
        ivForce = force;
    }

    public String getCommandStatement()
    {
        // With force and database SAMPLE: "DISABLE DATABASE FOR TEXT FORCE CONNECT TO SAMPLE".
        // FORCE must come before CONNECT TO.
        return "DISABLE DATABASE FOR TEXT" + (ivForce ? " FORCE" : "") + " CONNECT TO " + ivDatabaseName;
    }
}
