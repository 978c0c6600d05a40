package rentatra.control;

import com.ibm.db2.tools.common.CommonAction;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteFolder;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteIndex;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import norvorio.IMSSystemGroupFolder;
import norvorio.IMSSystemMemberFolder;

/**
 * The text index extender as a plugin of the navigator: the folder of text indexes under each
 * database, the extender's actions on databases (enable, disable, Datalink result size) and
 * instances (status, stop), and the update schedule and the clearing of events on text indexes.
 */
public class CtePlugin
{
    /**
     * Only static methods; never instantiated.
     */
    private CtePlugin()
    {
    }

    /**
     * The actions of the object with the extender's actions for it added.
     */
    public static NavAction[] updateActions(NavAction[] actions, NavObject obj)
    {
        NavAction[] added = null;
        if (obj instanceof Database)
        {
            added = new NavAction[] {action(new CteEnableDBAction(CteStringPool.get(9)), 9),
                                     action(new CteDisableDBAction(CteStringPool.get(14)), 14),
                                     action(new CteDatalinkUDFAction(CteStringPool.get(13)), 13)};
        }
        // the members and groups of an IMSplex are Instances too, but run no extender
        else if (obj instanceof Instance && !(obj instanceof IMSSystemMemberFolder || obj instanceof IMSSystemGroupFolder))
        {
            added = new NavAction[] {action(new CteShowInstanceStatusAction(CteStringPool.get(178)), 178),
                                     action(new CteStopInstanceAction(CteStringPool.get(175)), 175)};
        }
        else if (obj instanceof CteIndex)
        {
            added = new NavAction[] {action(new CteAutomaticUpdateAction(CteStringPool.get(35)), 35),
                                     action(new CteClearIndexEventsAction(CteStringPool.get(155)), 155)};
        }
        if (added == null)
        {
            return actions;
        }
        // actions may be null. The extender's actions go after the existing ones: 3 existing and 2
        // added give 5.
        int count = (actions == null) ? 0 : actions.length;
        NavAction[] all = new NavAction[count + added.length];
        if (actions != null)
        {
            System.arraycopy(actions, 0, all, 0, count);
        }
        System.arraycopy(added, 0, all, count, added.length);
        return all;
    }

    /**
     * The children of the object with the folder of text indexes added to a database's.
     */
    public static ObjectCollection updateChildren(ObjectCollection children, NavTreeObject obj)
    {
        // Only a database's children change; null children come back as null.
        if (obj instanceof Database && children != null)
        {
            Vector objects = children.getObjects();
            // A folder already there returns the children unchanged, so repeated calls never add a
            // second folder.
            for (int i = 0; i < objects.size(); i++)
            {
                if (objects.elementAt(i) instanceof CteFolder)
                {
                    return children;
                }
            }
            objects.addElement(new CteFolder((Database) obj));
            children.setVectorContents(objects);
        }
        return children;
    }

    /**
     * The mnemonic comes from the same CteStringPool text as the action's name. The cast throws
     * ClassCastException for an action that is not a CommonAction.
     */
    private static NavAction action(NavAction action, int text)
    {
        ((CommonAction) action).setMnemonic(CteStringPool.getMnemonicCode(text));
        return action;
    }
}
