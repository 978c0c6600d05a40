package com.ibm.db2.tools.common;

import javax.swing.JPopupMenu;

/**
 * The pop-up menu of the tools' views and pages.
 */
public class CommonPopupMenu extends JPopupMenu
{
   /**
    * Starts empty; its users add the items.
    */
   public CommonPopupMenu()
   {
      super();
   }
}
