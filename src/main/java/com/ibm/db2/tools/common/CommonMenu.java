package com.ibm.db2.tools.common;

import javax.swing.JMenu;

/**
 * A menu of the tools' menu bars.
 */
public class CommonMenu extends JMenu
{
   /**
    * The text is the menu's label.
    */
   public CommonMenu(String text)
   {
      super(text);
   }
}
