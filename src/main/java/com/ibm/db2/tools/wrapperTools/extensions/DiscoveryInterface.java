package com.ibm.db2.tools.wrapperTools.extensions;

import com.ibm.db2.tools.wrapperTools.model.DB2System;
import com.ibm.db2.tools.wrapperTools.model.Database;
import com.ibm.db2.tools.wrapperTools.model.Instance;
import com.ibm.db2.tools.wrapperTools.model.Server;
import com.ibm.db2.tools.wrapperTools.model.Wrapper;

import java.awt.Window;
import java.util.Vector;

import nornetec.WrapperConfigFile;

/**
 * The discovery of a wrapper: finds the objects of a server's data source and proposes the
 * federated objects (nicknames, views) to make for them. The wrapper's configuration file names
 * the class, which has a public constructor without arguments. The kinds of objects are bits:
 * 1 nicknames, 2 views over nicknames, 4 nicknames of objects below others.
 */
public interface DiscoveryInterface
{
    /**
     * Called once, before the first discovery, with the wrapper's configuration.
     */
    public void initialize(WrapperConfigFile config) throws Exception;

    /**
     * The kinds of objects that the discovery can propose, as bits.
     */
    public int getSupportedTypes();

    /**
     * The FederatedObjects proposed for the server's data source, of the kinds asked for.
     *
     * @param parent the window that the discovery's own dialogs stand over
     */
    public Vector discoverDataObjects(Window parent, int types, Wrapper wrapper, Server server, Database database,
                                      DB2System system, Instance instance) throws Exception;

    /**
     * Called once when the discovery is no longer used.
     */
    public void terminate();
}
