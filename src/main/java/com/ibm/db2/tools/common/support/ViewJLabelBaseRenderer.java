package com.ibm.db2.tools.common.support;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Label renderer of view table cells: a value shows its text; a ViewIconNameObjectInterface value
 * also shows its icon.
 */
public class ViewJLabelBaseRenderer extends DefaultTableCellRenderer
{
   public ViewJLabelBaseRenderer()
   {
      super();
   }

   protected void setValue(Object value)
   {
      // One label paints every cell, so the icon is cleared for other values; otherwise the icon
      // of an earlier cell would stay.
      setIcon(value instanceof ViewIconNameObjectInterface ? ((ViewIconNameObjectInterface)value).getIcon() : null);
      // A null value shows empty text.
      setText(value == null ? "" : value.toString());
   }
}
