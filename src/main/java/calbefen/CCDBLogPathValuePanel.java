package calbefen;

/**
 * The value of a database configuration parameter in the change dialog: the path of the log files, which the server sets: shown only.
 */
public class CCDBLogPathValuePanel extends CCDBDefaultValuePanel
{
    public CCDBLogPathValuePanel(CCDBConfigParam param)
    {
        super(param);
        // Called after super returns, since only then does the field exist.
        setReadOnly();
    }
}
