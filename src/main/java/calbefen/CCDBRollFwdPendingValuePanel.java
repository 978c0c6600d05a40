package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: whether a roll forward (or restore) is pending: no, for the database or for table spaces.
 */
public class CCDBRollFwdPendingValuePanel extends CCDBChoiceValuePanel
{
    public CCDBRollFwdPendingValuePanel(CCDBConfigParam param)
    {
        // Keep this order; each name's position in the array counts from 0: NO is 0.
        super(param, new String[] { "NO", "DATABASE", "TABLESPACE" });
    }
}
