package com.ibm.db2.tools.common.smartx;

import javax.swing.JRadioButton;

/**
 * A radio button of the assisted dialogs.
 */
public class SmartRadio extends JRadioButton
{
   public SmartRadio(String text)
   {
      super(text);
   }

   /**
    * selected sets the starting state; the first constructor starts unselected.
    */
   public SmartRadio(String text, boolean selected)
   {
      super(text, selected);
   }
}
