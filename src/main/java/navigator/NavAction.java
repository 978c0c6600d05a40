package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * An action of the navigator: offered in the popup menu of the objects it works on, in the
 * toolbar or in a menu. Subclasses override one of the actionPerformed forms that take the
 * object clicked and the objects selected. An action without a name stands for a separator.
 */
public class NavAction extends ViewObjectAction
{
    public NavAction()
    {
        super();
    }
    /**
     * The window that the action was last fired in.
     */
    protected JFrame frame = null;

    public NavAction(String name)
    {
        super(name);
    }

    /**
     * intersectMode says how the action is offered when several objects are selected.
     */
    public NavAction(String name, int intersectMode)
    {
        super(name);
        setIntersectMode(intersectMode);
    }

    /**
     * Fired from a toolbar button or a menu item: no object is clicked or selected.
     */
    public void actionPerformed(ActionEvent event)
    {
        actionPerformed(event, null, null, null);
    }

    /**
     * Fired for the object clicked and the objects selected, in the given frame.
     */
    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        actionPerformed(event, parent, children);
    }

    public void setOwnerWindow(JFrame frame)
    {
        super.setOwnerWindow(frame);
        this.frame = frame;
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children)
    {
    }
}
