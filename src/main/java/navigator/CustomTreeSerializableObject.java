/*
 * Holds the saved fields of one custom folder and a list of child holders that addChild fills,
 * giving a tree of them. The setters store values without checks.
 */
package navigator;

import java.util.Vector;

/**
 * The saved form of a folder of the customized navigator and of its children.
 */
public class CustomTreeSerializableObject
{
    private String folderName;
    private String className;
    private NavFilterCriteria criteria;
    private int objectStateFilter;
    /**
     * custom is 0 and dynamic false until they are set.
     */
    private int custom;
    private boolean dynamic;
    /**
     * Children stay in the order addChild appends them; a duplicate or null is kept as given.
     */
    private Vector children = new Vector();

    public CustomTreeSerializableObject()
    {
    }

    public String getFolderName()
    {
        return folderName;
    }

    public void setFolderName(String folderName)
    {
        this.folderName = folderName;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }


    public void setCriteria(NavFilterCriteria criteria)
    {
        this.criteria = criteria;
    }


    public void setObjectStateFilter(int objectStateFilter)
    {
        this.objectStateFilter = objectStateFilter;
    }

    public int getCustom()
    {
        return custom;
    }

    public void setCustom(int custom)
    {
        this.custom = custom;
    }

    public boolean getDynamic()
    {
        return dynamic;
    }

    public void setDynamic(boolean dynamic)
    {
        this.dynamic = dynamic;
    }

    public void addChild(CustomTreeSerializableObject child)
    {
        children.addElement(child);
    }

}
