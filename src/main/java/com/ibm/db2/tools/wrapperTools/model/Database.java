package com.ibm.db2.tools.wrapperTools.model;

import java.sql.Connection;

/**
 * The federated database that a discovery works in.
 */
public interface Database
{
    /**
     * A connection to the database, the same one until the discovery ends.
     */
    public Connection getConnection();

    /**
     * The user that the connection works as.
     */
    public String getUserid();
}
