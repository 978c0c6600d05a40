package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: disabled or enabled.
 */
public class CCDBEnableDisableValuePanel extends CCDBChoiceValuePanel
{
    public CCDBEnableDisableValuePanel(CCDBConfigParam param)
    {
        // Keep this order; each name's position in the array counts from 0.
        super(param, new String[] { "DISABLE", "ENABLE" });
    }
}
