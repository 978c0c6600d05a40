package navigator;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Where plugins add popup actions and children to the navigator objects that they know by plugin
 * type and name (PluginInfoInterface). The plugins are named below, one line each.
 */
public class PluginRepository
{
    /**
     * The class has only static methods, so no instance is made.
     */
    private PluginRepository()
    {
    }

    /**
     * The actions of the object, with those that plugins add for it.
     */
    public static NavAction[] updateActions(NavAction[] actions, NavObject obj)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("navigator", "PluginRepository", "updateActions(NavAction[] actions, NavObject obj)", new Object[] {actions, obj});

        // Text index extender
        actions = rentatra.control.CtePlugin.updateActions(actions, obj);
        // The array returned by the plugin replaces the one given, so callers must use the return
        // value.
        return (NavAction[]) CommonTrace.exit(trace, actions);
    }

    /**
     * The children of the object, with those that plugins add for it.
     */
    public static ObjectCollection updateChildren(ObjectCollection children, NavTreeObject obj)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("navigator", "PluginRepository", "updateChildren(ObjectCollection children, NavTreeObject obj)", new Object[] {children, obj});

        // Text index extender
        children = rentatra.control.CtePlugin.updateChildren(children, obj);
        // The collection returned by the plugin likewise replaces the one given.
        return (ObjectCollection) CommonTrace.exit(trace, children);
    }
}
