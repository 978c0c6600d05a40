package navigator;

import javax.swing.Icon;

/**
 * An object shown in the navigator: its name and icon, its popup actions and the prefilter that
 * limits its children.
 */
public interface NavObject
{
    public String getName();

    public void setName(String name);

    /**
     * The icon for a tree state: 0 closed, 1 open.
     */
    public Icon getIcon(int state);

    public NavAction[] getPopupActions();

    /**
     * NavFilterCriteria.obtainFilter compares this by identity before and after the filter dialog.
     */
    public NavFilterCriteria getPrefilterCriteria();

    /**
     * After OK the filter dialog is expected to set a new object here, and after Cancel to leave
     * the old one.
     */
    public void setPrefilterCriteria(NavFilterCriteria filter);

    /**
     * The object that the popup actions of this object work on.
     */
    public Object getScope();

    /**
     * Flags that say how the object behaves in custom folders.
     */
    public int getCustom();
}
