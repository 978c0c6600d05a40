package calbefen;

/**
 * A configuration parameter whose value is a text, as long as its attribute's length allows.
 */
public class StringConfigurationParameter extends ConfigurationParameter
{
    public StringConfigurationParameter(String name, int label, int attr, String key, String description, String customCL, String customSV)
    {
        // Adds nothing to ConfigurationParameter. The class marks the value as text.
        super(name, label, attr, key, description, customCL, customSV);
    }
}
