package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a time in milliseconds.
 */
public class CCDBDlChkTimeValuePanel extends CCDBDefaultValuePanel
{
    public CCDBDlChkTimeValuePanel(CCDBConfigParam param)
    {
        // No special value, so the field is always enabled; counted in milliseconds.
        super(param, null, null, CfgStringPool.get(207));
    }
}
