package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a time in seconds, or -1: no expiration.
 */
public class CCDBDlExpintValuePanel extends CCDBDefaultValuePanel
{
    public CCDBDlExpintValuePanel(CCDBConfigParam param)
    {
        // A stored "-1" selects the no-expiration choice and disables the field.
        super(param, "-1", CfgStringPool.get(214), CfgStringPool.get(206));
    }
}
