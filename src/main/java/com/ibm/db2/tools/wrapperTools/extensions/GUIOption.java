package com.ibm.db2.tools.wrapperTools.extensions;

import java.util.Vector;

/**
 * An option of a wrapper, server, user mapping or nickname as the wrapper's configuration file
 * describes it for the option pages: its name, whether it must be set, the values it may take
 * (where it takes one of a list, or several joined by the delimiter), its default, and the
 * description and hint that the page shows.
 */
public class GUIOption
{
    private String name;
    private boolean required;
    private boolean editable;
    private boolean multiValueAllowed;
    private String delimiter;
    private String defaultValue;
    private Vector values;
    private String description;
    private String hints;

    /**
     * The option is fixed once made, since there are no setters.
     */
    public GUIOption(String name, boolean required, boolean editable, boolean multiValueAllowed, String delimiter,
                     String defaultValue, Vector values, String description, String hints)
    {
        // No argument is checked, so any of the strings may be null here.
        this.name = name;
        this.required = required;
        this.editable = editable;
        this.multiValueAllowed = multiValueAllowed;
        // The delimiter counts only where isMultiValueAllowed is true.
        this.delimiter = delimiter;
        this.defaultValue = defaultValue;
        // The list is kept as given, not copied, so the caller's later changes show through
        // getValues.
        this.values = values;
        this.description = description;
        this.hints = hints;
    }

    public String getName()
    {
        return name;
    }

    public boolean isRequired()
    {
        return required;
    }

    /**
     * Whether the value may be changed on the option pages (typed, or chosen from the values).
     */
    public boolean isEditable()
    {
        return editable;
    }

    public boolean isMultiValueAllowed()
    {
        return multiValueAllowed;
    }

    /**
     * What joins the values of an option that takes several.
     */
    public String getDelimiter()
    {
        return delimiter;
    }

    /**
     * The value that the option starts with ("" where it has none).
     */
    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * The values that the option takes, or an empty list where any value goes.
     */
    public Vector getValues()
    {
        return values;
    }

    public String getDescription()
    {
        return description;
    }

    public String getHints()
    {
        return hints;
    }
}
