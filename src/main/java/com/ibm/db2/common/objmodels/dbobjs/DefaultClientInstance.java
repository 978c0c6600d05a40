package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The client installation the program runs from.
 */
public class DefaultClientInstance
{
    private DefaultClientInstance()
    {
    }

    /**
     * The install folder of the program: the folder that the system property cc.install names,
     * by default the working folder.
     */
    public static String getDB2Path()
    {
        // The path is not checked; the default "." resolves against the working folder at each
        // use.
        return System.getProperty("cc.install", ".");
    }
}
