package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a size in 4 KB pages, or AUTOMATIC: the database manager decides.
 */
public class CCDBDbMemoryValuePanel extends CCDBDefaultValuePanel
{
    public CCDBDbMemoryValuePanel(CCDBConfigParam param)
    {
        // The special value must be exactly "AUTOMATIC" for isAutomatic and setAutomatic to act.
        super(param, "AUTOMATIC", CfgStringPool.get(204), param.getParameter().getCustomCL());
    }
}
