package com.ibm.db2.tools.wrapperTools.model;

/**
 * The system of the federated database, as a discovery sees it.
 */
public interface DB2System
{
    /**
     * The name of the federated database's system.
     */
    public String getName();
}
