package com.ibm.db2.common.objmodels.cmdmodel;

/**
 * The data of one command or SQL statement that a screen collects; the text that runs is built
 * from it by getCommandStatement.
 */
public abstract class CommandModel
{
    /**
     * The command or statement as it is sent to the server.
     */
    public abstract String getCommandStatement();

    /**
     * A model that is printed or listed reads as its statement.
     */
    public String toString()
    {
        return getCommandStatement();
    }
}
