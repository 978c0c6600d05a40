package db2_390;

import calbefen.DB2UDBObjectUI;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Vector;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

/**
 * An object of a host subsystem in the navigator: a folder of the subsystem (isContainer set),
 * whose objects its getChildren lists from the subsystem's catalog, or one of those objects. An
 * object shows the columns of getColumns with the values of getData; a folder shows its name.
 * The filter of a folder is set on the catalog columns that getColumns names.
 */
public class DB2MVSObject extends DB2UDBObjectUI implements FilterInterface
{
    public DB2MVSObject(String name)
    {
        super(name);
    }

    /**
     * The prefilter set on the folder, or null when its objects are not filtered.
     */
    public NavFilterCriteria getFilter()
    {
        return getPrefilterCriteria();
    }

    /**
     * Says whether the folder's objects are filtered, for its icon.
     */
    public void setPrefiltered(boolean prefiltered)
    {
        setIsPrefiltered(prefiltered);
    }

    /**
     * The key of the object within its subsystem.
     */
    public String getShortKey()
    {
        return getName();
    }

    /**
     * The objects of the folder, as its getChildren lists them.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        Vector children = new Vector();
        Context context = getChildren(children, filterCriteria, retryable);
        // The collection is made once, and later loads only replace its contents, so holders of
        // the collection see the new children.
        if (objCollection == null)
        {
            objCollection = new GenericObjectCollection(children, context, this);
        }
        else
        {
            objCollection.setVectorContents(children);
        }
        return context;
    }

    /**
     * The columns of the object in the details view.
     */
    public ContainerColumn[] getColumns(Object columnsIndex)
    {
        // Calls the superclass directly: getDetailColumns of this class calls getColumns for an
        // object, which would recurse without end.
        return super.getDetailColumns();
    }

    /**
     * Fills the values of the columns that getColumns gives, in their order.
     */
    public void getData(Object[] columns, Object columnsIndex)
    {
        // The superclass, not getDisplayData of this class, which calls getData for an object and
        // would recurse.
        super.getDisplayData(columns);
    }

    public ContainerColumn[] getDetailColumns()
    {
        // A folder shows the superclass's columns; an object shows those of getColumns, which a
        // subclass overrides.
        return isContainer ? super.getDetailColumns() : getColumns(null);
    }

    public void getDisplayData(Object[] data)
    {
        if (isContainer)
        {
            super.getDisplayData(data);
        }
        else
        {
            getData(data, null);
        }
    }

    public ContainerColumn[] getCatalogColumns(FilterInterface limitedTo, String statementID)
    {
        // The filter offers the columns of getColumns, whatever limitedTo and statementID are.
        return getColumns(null);
    }

    /**
     * The subsystem the object belongs to.
     */
    public Subsystem getSubsystem()
    {
        // Null here. Subsystem and QualifiedObject override it, and getDelimiter and getEscCh pass
        // what it returns to CMDef390.
        return null;
    }

    public char getDelimiter()
    {
        return CMDef390.getDelimiter(getSubsystem());
    }

    public char getEscCh()
    {
        return CMDef390.getEscCh(getSubsystem());
    }

    public String getNameForInfoArea()
    {
        return getFullName();
    }
}
