package com.ibm.db2.tools.common.support;

import java.text.NumberFormat;

import javax.swing.SwingConstants;

/**
 * Renderer of numeric view table cells: numbers are formatted for the preferred locale and
 * aligned right.
 */
public class ViewNumericRenderer extends ViewJLabelBaseRenderer
{
   public ViewNumericRenderer()
   {
      super();
      // This is set once for the shared label, so the text of values that are not numbers is
      // right-aligned too.
      setHorizontalAlignment(SwingConstants.RIGHT);
   }

   protected void setValue(Object value)
   {
      if (value instanceof Number)
      {
         // Clears an icon left by an earlier cell.
         setIcon(null);
         // The preferred locale is read for each cell, so a change of it shows the next time the
         // cell is painted.
         setText(NumberFormat.getInstance(AssistManager.getPreferredLocale()).format(value));
      }
      else
         super.setValue(value);
   }
}
