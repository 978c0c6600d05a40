package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: the degree of parallelism, or ANY (-1): the optimizer decides.
 */
public class CCDBDftDegreeValuePanel extends CCDBDefaultValuePanel
{
    public CCDBDftDegreeValuePanel(CCDBConfigParam param)
    {
        // The special value is the text "-1", matched against the stored value.
        super(param, "-1", CfgStringPool.get(213), param.getParameter().getCustomCL());
    }
}
