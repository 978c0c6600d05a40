package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: yes or no.
 */
public class CCDBYesNoValuePanel extends CCDBChoiceValuePanel
{
    public CCDBYesNoValuePanel(CCDBConfigParam param)
    {
        // Keep this order; each name's position counts from 0, NO first.
        super(param, new String[] { "NO", "YES" });
    }
}
