package com.ibm.db2.tools.wrapperTools.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.WeakHashMap;

/**
 * An object of a federated system as a wrapper's discovery sees it: a wrapper, a server, or an
 * object that the discovery found at the data source. Its options are given when it is made or
 * fetched when first asked for. The objects that are alive are listed in instances for the
 * storage monitor.
 */
public class FederatedObject
{
    /**
     * The federated objects that are alive (held weakly).
     */
    public static final Collection instances = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    private String name;
    private Hashtable options;
    /**
     * Null until set, so objects made without options return null from getOptions.
     */
    private DelayedOptionFetch delayedOptionFetch = null;

    public FederatedObject(String name, Hashtable options)
    {
        this.name = name;
        this.options = options;
        // The set holds objects weakly and does not keep them alive; every subclass registers
        // through here.
        instances.add(this);
    }

    public String getName()
    {
        return name;
    }

    /**
     * The options by name: those given, else those that the delayed fetch gives (read once).
     */
    public Hashtable getOptions()
    {
        // Options are fetched only where none were given. If fetchOptions returns null, options
        // stay null and the next call fetches again.
        if (options == null && delayedOptionFetch != null)
        {
            options = delayedOptionFetch.fetchOptions();
        }
        return options;
    }

    /**
     * Where the options come from when none were given; null stops fetching them.
     */
    public void setDelayedOptionFetch(DelayedOptionFetch fetch)
    {
        delayedOptionFetch = fetch;
    }

    public String toString()
    {
        return name;
    }
}
