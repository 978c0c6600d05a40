/*
 * Wraps a navigator tree object so it can serve as a tree node, and also hands it to the
 * superclass as its model via setModel. Each tree-node call is forwarded to the wrapped object.
 * Some calls cast it to NavObject or ViewIconNameObjectInterface, so it must implement those types
 * too or those calls throw ClassCastException. The no-argument constructor leaves it null, so
 * setNavTreeObject must run before any forwarding call.
 */
package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.conn.Retryable;

import javax.swing.Icon;

public class DefaultModelToNavigatorTreeNodeViewAdapter extends DefaultModelToDetailsViewAdapter
   implements NavTreeObject
{
    /**
     * The wrapped object that receives every forwarded call; null until it is set through the
     * constructor or setNavTreeObject.
     */
    private NavTreeObject _navTreeObject;
    public DefaultModelToNavigatorTreeNodeViewAdapter()
    {
        super();

    }
    public DefaultModelToNavigatorTreeNodeViewAdapter(NavTreeObject navTreeObject)
    {
        super();
        this._navTreeObject=navTreeObject;
        setModel(navTreeObject);


    }
    public NavTreeObject getNavTreeObject()
    {
        return _navTreeObject;
    }
    public void setNavTreeObject(NavTreeObject navTreeObject)
    {
        this._navTreeObject=navTreeObject;
        // Both the field and the superclass model are updated so the tree-node calls and the
        // inherited details view refer to the same object.
        setModel(navTreeObject);

    }
    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable rt)
    {
        return _navTreeObject.getChildren(filterCriteria, rt);
    }
    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable rt, boolean fIncremental)
    {
        return _navTreeObject.getChildren(filterCriteria, rt,fIncremental);
    }
    public String getCurrentSpinningStatus()
    {
        return _navTreeObject.getCurrentSpinningStatus();
    }
    public int getCustom()
    {
        // The cast means a wrapped object that is not a NavObject fails here, as it does in every
        // other NavObject-cast forwarder.
        return ((NavObject)_navTreeObject).getCustom();
    }
    public String getFullName()
    {
        return _navTreeObject.getFullName();
    }
    public Icon getIcon()
    {
        // The no-argument form casts to ViewIconNameObjectInterface, while getIcon(int) below
        // casts to NavObject, so the two forms can need different types.
        return ((ViewIconNameObjectInterface)_navTreeObject).getIcon();
    }
    public Icon getIcon(int state)
    {
        return ((NavObject)_navTreeObject).getIcon(state);
    }
    public String getName()
    {
        return ((NavObject)_navTreeObject).getName();
    }
    public NavTreeObject getParentTreeObject()
    {
        return _navTreeObject.getParentTreeObject();
    }
    public NavAction[] getPopupActions()
    {
        return ((NavObject)_navTreeObject).getPopupActions();
    }
    public NavFilterCriteria getPrefilterCriteria()
    {
        return ((NavObject)_navTreeObject).getPrefilterCriteria();
    }
    public Object getScope()
    {
        return((NavObject)_navTreeObject).getScope();
    }
    public boolean isLeaf()
    {
        return _navTreeObject.isLeaf();
    }
    public boolean isPrefilterCandidate()
    {
        return _navTreeObject.isPrefilterCandidate();
    }
    public void nodeUnselected()
    {
        _navTreeObject.nodeUnselected();
    }
    public void setName(String server)
    {
        ((NavObject)_navTreeObject).setName(server);
    }
    public void setParentTreeObject(NavTreeObject navTreeObject)
    {
        _navTreeObject.setParentTreeObject(navTreeObject);
    }
    public void setPrefilterCriteria(NavFilterCriteria rfc)
    {
        ((NavObject)_navTreeObject).setPrefilterCriteria(rfc);
    }
    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface spinningGearsStatusInterface)
    {
        _navTreeObject.setSpinningGearsStatusInterface(spinningGearsStatusInterface);
    }
}
