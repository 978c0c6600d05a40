package calbefen;

/**
 * A configuration parameter as the configuration screens show it: its name, the key word that
 * commands name it by (key), what it does (description) and the unit its value is counted in
 * (custom cL). The screens do not use the other values that the parameter is made with: the
 * token that the server knows it by (label), its type and length (attr: the type in the high
 * byte, the length in the low bytes, see getTypeWithLength) and the text of its special value
 * (custom sV). A disabled parameter is shown but cannot be changed.
 */
public abstract class ConfigurationParameter
{
    private String name;
    private String key;
    private String description;
    private String customCL;
    /**
     * A new parameter can be changed until setDisabled(true) is called.
     */
    private boolean disabled = false;

    protected ConfigurationParameter(String name, int label, int attr, String key, String description, String customCL, String customSV)
    {
        this.name = name;
        this.key = key;
        this.description = description;
        this.customCL = customCL;
    }

    /**
     * The attribute of a type whose values are length bytes long.
     */
    public static int getTypeWithLength(int type, int length)
    {
        // The length must fit in the bits below the type, or the OR mixes the two: a type of
        // 0x0100 with a length of 4 gives 0x0104.
        return type | length;
    }

    public String getName()
    {
        return name;
    }

    public String getKey()
    {
        return key;
    }

    public String getDescription()
    {
        return description;
    }

    /** The unit that the value is counted in, or null. */
    public String getCustomCL()
    {
        return customCL;
    }

    /** Whether the value can change while applications are connected. */
    public boolean isOnlineOK()
    {
        // By default no parameter may change while applications are connected; a subclass that
        // allows it overrides this.
        return false;
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }

    /**
     * The value as the screens show it: the value itself, unless the parameter names its values
     * (see ChoiceConfigurationParameter).
     */
    public String display(String value)
    {
        return value;
    }
}
