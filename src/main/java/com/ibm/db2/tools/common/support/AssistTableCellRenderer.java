package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.JTextComponent;

/**
 * Renders a table cell with a text field, so the cell looks as the field that edits it does (a
 * password field shows its echo characters).
 */
public class AssistTableCellRenderer implements TableCellRenderer
{
   private JTextComponent field;

   public AssistTableCellRenderer(JTextComponent field)
   {
      this.field = field;
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
   {
      // One field paints every cell, so text, colours and font are all set again on each call; a
      // null value shows as empty.
      field.setText(value == null ? "" : value.toString());
      field.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
      field.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
      field.setFont(table.getFont());
      return field;
   }
}
