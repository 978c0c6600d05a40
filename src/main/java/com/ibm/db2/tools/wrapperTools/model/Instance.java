package com.ibm.db2.tools.wrapperTools.model;

/**
 * The instance of the federated database, as a discovery sees it.
 */
public interface Instance
{
    /**
     * The name of the federated database's instance.
     */
    public String getName();
}
