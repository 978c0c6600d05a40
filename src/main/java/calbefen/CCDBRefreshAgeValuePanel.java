package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a time stamp duration, or ANY: any age.
 */
public class CCDBRefreshAgeValuePanel extends CCDBDefaultValuePanel
{
    public CCDBRefreshAgeValuePanel(CCDBConfigParam param)
    {
        // ANY matches in any case and disables the field; the unit label reads seconds.
        super(param, "ANY", CfgStringPool.get(217), CfgStringPool.get(206));
    }
}
