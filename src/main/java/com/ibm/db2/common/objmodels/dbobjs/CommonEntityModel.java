package com.ibm.db2.common.objmodels.dbobjs;

/**
 * A named thing of the server that the admin-server requests work on, such as a system.
 */
public interface CommonEntityModel
{
    /**
     * The name the admin-server requests address it by.
     */
    public String getName();

    /**
     * The level of the admin server that serves it.
     */
    public DB2Version getVersion();
}
