package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: a size in 4 KB pages.
 */
public class CCDBPerformanceKbValuePanel extends CCDBDefaultValuePanel
{
    public CCDBPerformanceKbValuePanel(CCDBConfigParam param)
    {
        // Plain number panel; unit label and range come from the parameter.
        super(param);
    }
}
