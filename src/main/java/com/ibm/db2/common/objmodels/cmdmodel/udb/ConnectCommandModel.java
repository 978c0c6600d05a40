package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import calbefen.Database;

/**
 * The CONNECT statement: CONNECT TO the alias of a database, or CONNECT RESET, which ends the
 * connection.
 */
public class ConnectCommandModel extends CommandModel
{
    private String databaseAlias = null;
    private boolean reset = false;

    /** The database to connect to, by the name that CONNECT TO uses for it. */
    public void setDatabaseAlias(Database database)
    {
        // The name is read when the database is set, not when the statement is built.
        databaseAlias = database.getEffectiveName();
    }

    /** Whether the statement ends the connection (CONNECT RESET). */
    public void setReset(boolean reset)
    {
        this.reset = reset;
    }

    public String getCommandStatement()
    {
        // Reset takes precedence over the alias; with neither set the text is CONNECT TO null.
        return reset ? "CONNECT RESET" : "CONNECT TO " + databaseAlias;
    }
}
