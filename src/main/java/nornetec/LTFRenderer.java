/*
 * Renders every table cell with a single shared ListTextField, which is refilled with the cell's
 * text value each time and returned regardless of row, selection or focus.
 */
package nornetec;

import common.ListTextField;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class LTFRenderer extends DefaultTableCellRenderer {

    ListTextField ltf= new ListTextField();

    public Component getTableCellRendererComponent(
                JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        
        // The cell value must be a String, or this cast throws.
        String option=(String)value;
        ltf.setText(option);
        ltf.setNestedBorders(true);
        return ltf;
    }

}
