package calbefen;

/**
 * A configuration parameter whose value is one of a list: the value is the position of the
 * choice in the list (the first choice 0).
 */
public class ChoiceConfigurationParameter extends ConfigurationParameter
{
    private String[] choices;

    /**
     * @param choices the names of the values, in the order of their numbers
     */
    public ChoiceConfigurationParameter(String name, int label, int attr, String key, String description, String[] choices, String customSV)
    {
        super(name, label, attr, key, description, null, customSV);
        this.choices = choices;
    }

    public String[] getChoices()
    {
        return choices;
    }

    /** The name of the choice that the value numbers. */
    public String display(String value)
    {
        try
        {
            // A value of " 2" gives choices[2]; surrounding spaces are dropped.
            return choices[Integer.parseInt(value.trim())];
        }
        catch (RuntimeException e)
        {
            // A null, non-numeric or out-of-range value is returned as given.
            return value;
        }
    }
}
