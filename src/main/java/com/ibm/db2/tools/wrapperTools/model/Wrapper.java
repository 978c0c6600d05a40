package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

/**
 * A wrapper as a discovery sees it: its name and options.
 */
public class Wrapper extends FederatedObject
{
    /**
     * @param library the library of the wrapper's module
     */
    public Wrapper(String name, Hashtable options, String library)
    {
        // The library is not kept; only the name and options are.
        super(name, options);
    }
}
