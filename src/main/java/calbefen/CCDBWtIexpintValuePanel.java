package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a time in seconds.
 */
public class CCDBWtIexpintValuePanel extends CCDBDefaultValuePanel
{
    public CCDBWtIexpintValuePanel(CCDBConfigParam param)
    {
        // Counted in seconds; no special choice, so the field stays enabled.
        super(param, null, null, CfgStringPool.get(206));
    }
}
