package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: when invalid indexes are rebuilt: as the system setting says, at index access or at database restart.
 */
public class CCDBIndexRecValuePanel extends CCDBChoiceValuePanel
{
    public CCDBIndexRecValuePanel(CCDBConfigParam param)
    {
        // Keep this order; each name's position in the array counts from 0: SYSTEM is 0.
        super(param, new String[] { "SYSTEM", "ACCESS", "RESTART" });
    }
}
