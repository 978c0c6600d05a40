package calbefen;

/**
 * A configuration parameter whose value is a number within a range.
 */
public class IntegerConfigurationParameter extends ConfigurationParameter
{
    private boolean onlineOK;
    private int min;
    private int max;

    /**
     * @param onlineOK whether the value can change while applications are connected
     * @param advanced whether the parameter is one for advanced users
     */
    public IntegerConfigurationParameter(String name, int label, int attr, String key, String description, String customCL, String customSV,
                                         boolean onlineOK, boolean advanced, int min, int max)
    {
        super(name, label, attr, key, description, customCL, customSV);
        this.onlineOK = onlineOK;
        this.min = min;
        // The range is only stored. Nothing here checks that min <= max or clamps a value.
        this.max = max;
    }

    public boolean isOnlineOK()
    {
        return onlineOK;
    }

    public int getMin()
    {
        return min;
    }

    public int getMax()
    {
        return max;
    }
}
