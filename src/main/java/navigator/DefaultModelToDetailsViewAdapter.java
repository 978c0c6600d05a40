package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ObjectDataInterface;

import java.util.Vector;

import javax.swing.Icon;

/**
 * Stands for a model object in a details view: every call goes to the wrapped model, which must be
 * an ObjectDataInterface and a NavObject. Subclasses change what a row shows or offers.
 */
public class DefaultModelToDetailsViewAdapter implements ObjectDataInterface, NavObject
{
    private NavTreeObject _model;

    /**
     * Leaves the model null until setModel is called.
     */
    public DefaultModelToDetailsViewAdapter()
    {
    }

    public DefaultModelToDetailsViewAdapter(NavTreeObject aModel)
    {
        _model = aModel;
    }

    public NavTreeObject getModel()
    {
        return _model;
    }

    /**
     * The adapter can be pointed at another model; every later call goes to the new one.
     */
    public void setModel(NavTreeObject aModel)
    {
        _model = aModel;
    }

    public ViewObjectAction[] getActions(Object rowData)
    {
        // The model must be an ObjectDataInterface here and a NavObject for the NavObject calls,
        // or the casts fail.
        return ((ObjectDataInterface) _model).getActions(rowData);
    }

    public Object getData(int aColumnIndex, Object aRowObject)
    {
        return ((ObjectDataInterface) _model).getData(aColumnIndex, aRowObject);
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object columnDetails)
    {
        return ((ObjectDataInterface) _model).getColumnSettings(columnDetails);
    }

    public Vector getParentsForObject()
    {
        return ((ObjectDataInterface) _model).getParentsForObject();
    }

    public String getName()
    {
        return ((NavObject) _model).getName();
    }

    public void setName(String name)
    {
        ((NavObject) _model).setName(name);
    }

    public Icon getIcon(int state)
    {
        return ((NavObject) _model).getIcon(state);
    }

    public NavAction[] getPopupActions()
    {
        return ((NavObject) _model).getPopupActions();
    }

    public NavFilterCriteria getPrefilterCriteria()
    {
        return ((NavObject) _model).getPrefilterCriteria();
    }

    public void setPrefilterCriteria(NavFilterCriteria filter)
    {
        ((NavObject) _model).setPrefilterCriteria(filter);
    }

    public Object getScope()
    {
        return ((NavObject) _model).getScope();
    }

    public int getCustom()
    {
        return ((NavObject) _model).getCustom();
    }

    /**
     * The details view sorts and filters rows by their text, which is the model's.
     */
    public String toString()
    {
        // String.valueOf gives "null" for a missing model instead of throwing.
        return String.valueOf(_model);
    }
}
