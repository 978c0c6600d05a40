package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Cell renderer that shows a password as asterisks.
 */
public class PasswordRenderer extends JLabel implements TableCellRenderer {
    // Class instance variables
    private boolean required;

    /**
     * Constructor.
     * @param aRequired whether an empty value is marked as an error
     */
    public PasswordRenderer(boolean aRequired) {
        // When required is true, an empty string value gets the error border.
        required = aRequired;
        CommonTrace traceId = null;
        if (CommonTrace.isTrace()) {
            traceId = CommonTrace.create("nornetec", "PasswordRenderer", this, "PasswordRenderer()");
        }
        
        CommonTrace.exit(traceId);
    }

    /**
     * Return the cell renderer.
     * @return JLabel
     */
    public Component getTableCellRendererComponent(JTable aTable, Object aValue, boolean isSelected, boolean hasFocus, int row, int column) {
        CommonTrace traceId = null;
        if (CommonTrace.isTrace()) {
            traceId = CommonTrace.create("dalrovan", "LongDataCellRenderer", this,
                "getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)",
                new Object[] { aTable, aValue, new Boolean(isSelected), new Boolean(hasFocus), new Integer(row), new Integer(column) });
        }

        // The renderer is shared by all cells, so clear any earlier error border
        this.setBorder(null);
        // A null or non-String value renders as empty text and never gets the error border.
        String echoString = "";
        if (aValue instanceof String) {
            echoString = echoPasswordText((String) aValue);
            // Only an empty String is flagged. Any non-empty value renders without error.
            if (((String) aValue).length() == 0 && required) {
                this.setBorder(AssistManager.getBorder("Assist.nested.error.border"));
            }
        }
        setText(echoString);
        // One label renders every cell, so the alignment is set again on each call.
        setHorizontalAlignment(SwingConstants.LEFT);
        // The same label instance is returned for every cell. This is why the border is reset on
        // each call.
        return (Component) CommonTrace.exit(traceId, this);
    }

    /**
     * Create a text string of echo password characters.
     * @param aValueStr String
     * @return String
     */
    private String echoPasswordText(String aValueStr) {
        // One asterisk per character, so the length still shows: "abc" becomes "***".
        StringBuffer echoText = new StringBuffer();
        for (int i = 0; i < aValueStr.length(); i++) {
            echoText.append("*");
        }
        return echoText.toString();
    }

}
