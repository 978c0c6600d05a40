package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a time in days.
 */
public class CCDBTimeDropValuePanel extends CCDBDefaultValuePanel
{
    public CCDBTimeDropValuePanel(CCDBConfigParam param)
    {
        // No special value, so the field is always enabled; counted in days.
        super(param, null, null, CfgStringPool.get(208));
    }
}
