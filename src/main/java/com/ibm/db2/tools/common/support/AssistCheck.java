package com.ibm.db2.tools.common.support;

import javax.swing.JCheckBox;

/**
 * A check box of the assisted dialogs.
 */
public class AssistCheck extends JCheckBox
{
   public AssistCheck(String text, boolean selected)
   {
      // selected sets the starting state of the check box.
      super(text, selected);
   }
}
