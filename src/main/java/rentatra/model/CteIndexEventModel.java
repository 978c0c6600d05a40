package rentatra.model;

import rentatra.view.CteStringPool;

import javax.swing.table.AbstractTableModel;

/**
 * The events of a text index as a table: key, operation, time, reason code with its severity,
 * and message.
 */
public class CteIndexEventModel extends AbstractTableModel
{
    /**
     * Pool text numbers of the headings, in the order getValueAt returns the columns. The length
     * of this array is the column count.
     */
    private static final int[] COLUMN_TEXTS = {147, 148, 149, 150, 151};

    /** The texts of the severities 1 to 3: informational, warning, error. */
    private static final int[] SEVERITY_TEXTS = {152, 153, 154};

    private CteIndexEvent[] ivRows;

    public CteIndexEventModel(CteIndexEvent[] rows)
    {
        ivRows = rows;
    }

    /**
     * Shows these events instead.
     */
    public void setRows(CteIndexEvent[] rows)
    {
        ivRows = rows;
        fireTableDataChanged();
    }

    public int getRowCount()
    {
        // A null array shows as an empty table.
        return (ivRows == null) ? 0 : ivRows.length;
    }

    public int getColumnCount()
    {
        return COLUMN_TEXTS.length;
    }

    public String getColumnName(int column)
    {
        return CteStringPool.get(COLUMN_TEXTS[column]);
    }

    public Object getValueAt(int row, int column)
    {
        CteIndexEvent event = ivRows[row];
        switch (column)
        {
        case 0:
            return event.ivKey;
        case 1:
            return event.ivOperation;
        case 2:
            return event.ivTime;
        case 3:
            // A severity outside 1 to 3 shows only the reason. For example, reason 5 with severity
            // 2 gives "5 (" plus the warning text plus ")", and with severity 0 it gives "5".
            boolean known = event.ivSeverity >= 1 && event.ivSeverity <= SEVERITY_TEXTS.length;
            return event.ivReason + (known ? " (" + CteStringPool.get(SEVERITY_TEXTS[event.ivSeverity - 1]) + ")" : "");
        // Column 4, and any column past it, gives the message.
        default:
            return event.ivMessage;
        }
    }
}
