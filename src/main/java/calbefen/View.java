/*
 * A database view held under its schema, whose full name joins schema and name with a dot. With
 * isContainer set, the same class stands for a folder of views and defers detail columns, display
 * data and actions to the superclass.
 */
package calbefen;

import common.ContainerColumn;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A view of a database, named by its schema and name.
 */
public class View extends DB2UDBObject
{
    protected Schema schema = null;

    public View()
    {
    }

    public View(String name, Schema schema)
    {
        super(name);
        this.schema = schema;
    }

    public Schema getSchema()
    {
        return schema;
    }

    public String getSchemaName()
    {
        return (schema == null) ? null : schema.getName();
    }

    public Database getDatabase()
    {
        // Without a schema, the database comes from the superclass.
        return (schema == null) ? super.getDatabase() : schema.getDatabase();
    }

    public String getFullName()
    {
        // For example, schema SALES and name V1 give SALES.V1, and a null schema name gives V1
        // alone.
        return (getSchemaName() == null) ? getName() : getSchemaName() + "." + getName();
    }

    public ContainerColumn[] getDetailColumns()
    {
        if (isContainer())
        {
            return super.getDetailColumns();
        }
        // A single view has two detail columns, the view object and its schema name, which
        // getDisplayData fills as data[0] and data[1].
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(329), NavObject.class),
            new ContainerColumn(NavStringPool.get(8), String.class) };
    }

    public void getDisplayData(Object[] data)
    {
        if (isContainer())
        {
            super.getDisplayData(data);
            return;
        }
        // The caller's array must hold at least two slots here.
        data[0] = this;
        data[1] = getSchemaName();
    }

    /**
     * Browse (the object's rows) on the pop-up menu of the object, not of its folder.
     */
    public NavAction[] getPopupActions()
    {
        // A folder passes no actions of its own, so it gets only what updateActions supplies.
        return PluginRepository.updateActions(isContainer() ? null : new NavAction[] { new BrowseView() }, this);
    }
}
