package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

/**
 * Hands a federated object its options when they are first asked for, so that they are read
 * from the catalog only where a discovery needs them.
 */
public interface DelayedOptionFetch
{
    /**
     * The options of the object, by name, or null where it has none to give.
     */
    public Hashtable fetchOptions();
}
