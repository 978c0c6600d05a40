package com.ibm.db2.tools.common;

import javax.swing.JTabbedPane;

/**
 * The tabbed pane of the assisted dialogs.
 */
public class AssistTabbedPane extends JTabbedPane
{
   /**
    * Adds nothing to a JTabbedPane; it starts with no tabs.
    */
   public AssistTabbedPane()
   {
      super();
   }
}
