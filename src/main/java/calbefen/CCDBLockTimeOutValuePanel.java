package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a time in seconds; -1 waits for a lock without end.
 */
public class CCDBLockTimeOutValuePanel extends CCDBDefaultValuePanel
{
    public CCDBLockTimeOutValuePanel(CCDBConfigParam param)
    {
        // No special choice: -1 is typed into the field like any other number.
        super(param, null, null, CfgStringPool.get(206));
    }
}
