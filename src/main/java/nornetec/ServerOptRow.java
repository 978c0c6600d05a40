package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectDataInterface;

import java.util.Vector;

/**
 * One option of a server (or of a user mapping to it) as a row of an options table: the option
 * (column 0) and its setting (column 1).
 */
class ServerOptRow implements ViewObjectDataInterface
{
    private String option;
    private String setting;

    /**
     * @param added  whether the option is set on the server
     * @param values the values that the option takes, or null where any goes
     * @param width  the display width of the setting
     */
    ServerOptRow(Boolean added, String option, Vector values, int width, String setting, Server server)
    {
        this.option = option;
        this.setting = setting;
    }

    /**
     * Any column other than 0 gives the setting, so a table with more than two columns repeats the
     * setting.
     */
    public Object getData(int columnIndex, Object scope)
    {
        return (columnIndex == 0) ? option : setting;
    }
}
