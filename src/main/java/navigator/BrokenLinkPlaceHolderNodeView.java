/*
 * Stands in the navigator tree for a saved custom node whose object is gone. Its name comes from
 * the saved node's model reconstitution ID and is used for getName, getFullName and toString
 * alike. The setters for name, prefilter and spinning status do nothing, and the parent is held
 * only as given to setParentTreeObject.
 */
package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import javax.swing.Icon;

/**
 * Model of a restored custom tree node whose object no longer exists: it shows the saved name
 * with the broken-link icon of the saved node, has no children and offers no actions.
 */
public class BrokenLinkPlaceHolderNodeView implements NavTreeObject, NavObject
{
    private NavigatorTreeNode _treeNode;
    private SerializableCustomTreeNode _serializedNode;
    /**
     * Stays null until setParentTreeObject is called.
     */
    private NavTreeObject _parent;

    public BrokenLinkPlaceHolderNodeView(NavigatorTreeNode treeNode, SerializableCustomTreeNode serializedNode)
    {
        _treeNode = treeNode;
        _serializedNode = serializedNode;
    }

    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        // Incremental or not, both overloads give the same result.
        return getChildren(filterCriteria, retryable, true);
    }

    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable, boolean fIncremental)
    {
        // A new empty collection on every call, whatever the filter or retryable, which matches
        // isLeaf returning true.
        return new GenericObjectCollection(new Vector(), new Context());
    }

    public String getCurrentSpinningStatus()
    {
        return null;
    }

    public String getFullName()
    {
        return getName();
    }

    public NavTreeObject getParentTreeObject()
    {
        return _parent;
    }

    public void setParentTreeObject(NavTreeObject parent)
    {
        _parent = parent;
    }

    public boolean isLeaf()
    {
        return true;
    }

    public boolean isPrefilterCandidate()
    {
        return false;
    }

    public void nodeUnselected()
    {
    }

    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface spinningGearsStatusInterface)
    {
    }

    public String getName()
    {
        // The name cannot change, since setName ignores its argument.
        return _serializedNode.getModelReconstitutionID();
    }

    /**
     * The saved name cannot be changed.
     */
    public void setName(String name)
    {
    }

    public Icon getIcon(int state)
    {
        // The state is ignored: every state shows the same broken-link icon.
        return _serializedNode.getBrokenLinkIcon();
    }

    public NavAction[] getPopupActions()
    {
        return new NavAction[0];
    }

    public NavFilterCriteria getPrefilterCriteria()
    {
        return null;
    }

    public void setPrefilterCriteria(NavFilterCriteria filter)
    {
    }

    public Object getScope()
    {
        // The scope is the tree node given to the constructor.
        return _treeNode;
    }

    public int getCustom()
    {
        return 0;
    }

    public String toString()
    {
        return getName();
    }
}
