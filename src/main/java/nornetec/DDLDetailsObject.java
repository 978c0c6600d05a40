package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ObjectDataInterface;

import java.text.DateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * The outcome of one statement of several, as a row of the details dialog: the object, the
 * message ID and message, the date and time, and the statement.
 */
class DDLDetailsObject implements ObjectDataInterface
{
    private String[] values = new String[5];
    private String sql;

    /**
     * @param failure what the statement ended with
     */
    DDLDetailsObject(String object, Exception failure, String sql)
    {
        // One Date serves both columns, so the date and time agree.
        Date now = new Date();
        // String.valueOf turns a null message into "null" instead of throwing.
        String message = String.valueOf(failure.getMessage()).trim();
        // "SQL0204N  X is an undefined name." gives the ID "SQL0204N" and the message "X is an
        // undefined name."
        String id = message.split("\\s+")[0];
        values[DDLDetailsDialog.OBJECT] = object;
        // If the first word is not SQL, digits and a capital letter, the ID is empty and the
        // message is kept whole.
        boolean hasID = id.matches("SQL\\d+[A-Z]");
        values[DDLDetailsDialog.ID] = hasID ? id : "";
        values[DDLDetailsDialog.MESSAGE] = hasID ? message.substring(id.length()).trim() : message;
        values[DDLDetailsDialog.DATE] = DateFormat.getDateInstance(DateFormat.SHORT).format(now);
        values[DDLDetailsDialog.TIME] = DateFormat.getTimeInstance(DateFormat.MEDIUM).format(now);
        this.sql = sql;
    }

    /**
     * The statement, or null.
     */
    public String getSql()
    {
        return sql;
    }

    /**
     * The value of the column, counted in the order that the details dialog shows them.
     */
    public Object getData(int columnIndex, Object scope)
    {
        // COLUMN_ORDER maps the column shown to its slot in values.
        return values[DDLDetailsDialog.COLUMN_ORDER[columnIndex]];
    }

    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        return null;
    }

    public Vector getParentsForObject()
    {
        return new Vector();
    }
}
