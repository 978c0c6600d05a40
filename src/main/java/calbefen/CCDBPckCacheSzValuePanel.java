package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a size in 4 KB pages, or -1: 8 times the maximum number of applications.
 */
public class CCDBPckCacheSzValuePanel extends CCDBDefaultValuePanel
{
    public CCDBPckCacheSzValuePanel(CCDBConfigParam param)
    {
        // A stored "-1" selects the 8 times maxappls choice and disables the field.
        super(param, "-1", CfgStringPool.get(210), param.getParameter().getCustomCL());
    }
}
