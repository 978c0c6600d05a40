package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: the size of each log file, in 4 KB pages.
 */
public class CCDBLogFileSizeValuePanel extends CCDBDefaultValuePanel
{
    public CCDBLogFileSizeValuePanel(CCDBConfigParam param)
    {
        // Unit label and range come from the parameter; there is no special value.
        super(param);
    }
}
