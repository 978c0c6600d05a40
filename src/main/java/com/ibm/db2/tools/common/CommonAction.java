package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * An action of the tools' menus and tool bars: a name, an icon, a mnemonic, a tool tip and the
 * window that owns it. A plain CommonAction does nothing when performed; the buttons made from it
 * carry their own listeners, and subclasses do their work in actionPerformed.
 */
public class CommonAction extends AbstractAction
{
   /** The key under which an action that is the default of its menu says so. */
   public static final String DEFAULT = "Default";
   /** The key of the action's user-assistance key. */
   public static final String UA_KEY = "UAKey";

   private JFrame ownerWindow = null;

   public CommonAction()
   {
      super();
   }

   public CommonAction(String name)
   {
      super(name);
   }

   public CommonAction(String name, Icon icon)
   {
      super(name, icon);
   }

   /**
    * A plain action does nothing here; the work lies in the buttons' listeners or in a subclass.
    */
   public void actionPerformed(ActionEvent e)
   {
   }

   /** The name that menus and buttons show. */
   public String getName()
   {
      return (String) getValue(NAME);
   }

   public void setMnemonic(int mnemonic)
   {
      // Stored under MNEMONIC_KEY, so buttons made from the action take it as their mnemonic.
      putValue(MNEMONIC_KEY, new Integer(mnemonic));
   }

   /** The mnemonic key code, 0 where none is set. */
   public int getMnemonic()
   {
      Object m = getValue(MNEMONIC_KEY);
      // Where no Integer is stored, 0 means no mnemonic.
      return m instanceof Integer ? ((Integer) m).intValue() : 0;
   }

   public void setToolTipText(String text)
   {
      putValue(SHORT_DESCRIPTION, text);
   }

   /** Marks the action as the default one of its menu, the one that a double click runs. */
   public void setDefault(boolean isDefault)
   {
      // Stored as a Boolean under DEFAULT.
      putValue(DEFAULT, Boolean.valueOf(isDefault));
   }

   /** The key under which the user-assistance manager knows the controls made from this action. */
   public void setUAKey(String key)
   {
      putValue(UA_KEY, key);
   }

   /** The window that the action belongs to and that its dialogs take as parent. */
   public void setOwnerWindow(JFrame frame)
   {
      ownerWindow = frame;
   }
}
