package calbefen;

import common.ContainerColumn;

/**
 * A database configuration parameter with its value on the server, as the configuration page
 * shows it, and the change made to it on the page and not applied yet (its new value, whether
 * it is AUTOMATIC and whether it takes effect immediately).
 */
public class CCDBConfigParam
{
    private ConfigurationParameter parameter;
    private String value;
    private boolean newlyChanged = false;
    private String changedValue = null;
    private boolean automatic = false;
    private boolean immediate = false;

    /**
     * @param value the value on the server (for a parameter with named values, the number of the
     *              name), or null where the server has none
     */
    public CCDBConfigParam(ConfigurationParameter parameter, String value)
    {
        this.parameter = parameter;
        this.value = value;
    }

    public ConfigurationParameter getParameter()
    {
        return parameter;
    }

    /** The key word that the change dialog knows the parameter by. */
    public String getKeyword()
    {
        // The key is upper-cased, so its case on the parameter does not matter.
        return parameter.getKey().toUpperCase();
    }

    public String getHint()
    {
        return parameter.getDescription();
    }

    /** The value on the server, "" where it has none. */
    public String getValue()
    {
        return value == null ? "" : value;
    }

    public String getDefaultValue()
    {
        String dflt = DBConfigParameterValues.getSingleInstance().getDefault(parameter.getKey());
        // Where no default is known for the key, the value on the server stands in as the default.
        return dflt == null ? getValue() : dflt;
    }

    /** Marks the parameter as changed on the page. */
    public void setNewlyChanged()
    {
        // Once set, the mark is never cleared, so the parameter stays among the changes sent.
        newlyChanged = true;
    }

    public boolean isNewlyChanged()
    {
        return newlyChanged;
    }

    public void setChangedValue(String changedValue)
    {
        this.changedValue = changedValue;
    }

    /** The new value; AUTOMATIC where the change makes the value automatic. */
    public String getChangedValue()
    {
        // AUTOMATIC takes precedence over any value set with setChangedValue.
        return automatic ? "AUTOMATIC" : changedValue;
    }

    public void setAutomatic(boolean automatic)
    {
        this.automatic = automatic;
    }

    public void setImmediate(boolean immediate)
    {
        this.immediate = immediate;
    }

    public boolean isImmediate()
    {
        return immediate;
    }

    /** The columns of the configuration page: parameter, value, pending value and key word. */
    public ContainerColumn[] getDetailColumns()
    {
        // The heads are string pool ids, in column order; getDisplayData fills its values in the
        // same order.
        int[] heads = { 200, 195, 197, 196 };
        ContainerColumn[] columns = new ContainerColumn[heads.length];
        for (int i = 0; i < heads.length; i++)
            columns[i] = new ContainerColumn(CfgStringPool.get(heads[i]), String.class);
        return columns;
    }

    public void getDisplayData(Object[] data)
    {
        // The pending column stays empty until the parameter is marked changed.
        String[] shown = { parameter.getName(), parameter.display(getValue()), newlyChanged ? parameter.display(getChangedValue()) : "", parameter.getKey() };
        // Only as many values as data holds are copied; any further slots of data are left
        // untouched.
        System.arraycopy(shown, 0, data, 0, Math.min(shown.length, data.length));
    }
}
