package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: on or off.
 */
public class CCDBOnOffValuePanel extends CCDBChoiceValuePanel
{
    public CCDBOnOffValuePanel(CCDBConfigParam param)
    {
        // Keep this order; each name's position counts from 0, OFF first.
        super(param, new String[] { "OFF", "ON" });
    }
}
