package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a text that may be left empty.
 */
public class CCDBNullValuePanel extends CCDBDefaultValuePanel
{
    public CCDBNullValuePanel(CCDBConfigParam param)
    {
        // The base constructor tests for this class when it builds the field.
        super(param);
    }
}
