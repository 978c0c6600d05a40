package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: whether log files are kept for roll-forward recovery: no, for recovery, or for capture.
 */
public class CCDBLogRetainValuePanel extends CCDBChoiceValuePanel
{
    public CCDBLogRetainValuePanel(CCDBConfigParam param)
    {
        // Keep this order; each name's position in the array counts from 0: NO is 0.
        super(param, new String[] { "NO", "RECOVERY", "CAPTURE" });
    }
}
