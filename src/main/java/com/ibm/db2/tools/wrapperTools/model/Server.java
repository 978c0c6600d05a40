package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

/**
 * A server (a data source) as a discovery sees it: its name, options and type. A relational
 * discovery reaches the server's objects through the federated database, by the server's name.
 */
public class Server extends FederatedObject
{
    private String type;

    /**
     * @param version    the version of the data source
     * @param fileSystem the file system of the server's machine and system the system, for
     *                   discoveries that look at files there
     */
    public Server(String name, Hashtable options, String type, String version, Object fileSystem, Object system)
    {
        // The version, file system and system are accepted but not kept; only the name, options
        // and type are.
        super(name, options);
        this.type = type;
    }

    public void setType(String type)
    {
        // This replaces the type given at construction.
        this.type = type;
    }
}
