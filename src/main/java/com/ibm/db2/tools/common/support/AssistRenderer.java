package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders a table cell as text, with the error border where its validity provider says that the
 * cell still needs a value.
 */
public class AssistRenderer extends DefaultTableCellRenderer
{
   private AssistValidityProvider validityProvider = null;

   public AssistRenderer()
   {
      super();
   }

   public void setValidityProvider(AssistValidityProvider validityProvider)
   {
      this.validityProvider = validityProvider;
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
   {
      // The superclass returns this renderer and resets its border on each call, so the error
      // border set below does not carry over to the next cell.
      Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      if (validityProvider != null && validityProvider.isValueRequired(table, value, row, column))
         setBorder(AssistManager.getBorder("Assist.nested.error.border"));
      return component;
   }
}
