package com.ibm.db2.tools.common;

import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * A tool bar that holds the buttons of actions.
 */
public class CommonToolBar extends JToolBar
{
   /** @param orientation JToolBar.HORIZONTAL (0) or JToolBar.VERTICAL (1) */
   public CommonToolBar(int orientation)
   {
      super(orientation);
   }

   public CommonToolBar()
   {
      // The tool bar is horizontal unless an orientation is given.
      this(HORIZONTAL);
   }

   /** Adds a button that performs action and returns it (a CommonToolBarButton). */
   public JButton addButton(Action action)
   {
      // The button takes its icon, text, tool tip and enabled state from action.
      CommonToolBarButton button = new CommonToolBarButton(action);
      add(button);
      return button;
   }

   /**
    * Adds a button with icon and toolTip that sends actionCommand to listener.
    * @param uaKey the button's user-assistance key, or null
    */
   public JButton addButton(Icon icon, ActionListener listener, String toolTip, String actionCommand, String uaKey)
   {
      CommonToolBarButton button = new CommonToolBarButton(icon, toolTip);
      // A null argument is skipped and leaves the JButton default.
      if (actionCommand != null)
         button.setActionCommand(actionCommand);
      if (listener != null)
         button.addActionListener(listener);
      if (uaKey != null)
         button.putClientProperty(CommonAction.UA_KEY, uaKey);
      add(button);
      return button;
   }

   /**
    * Adds a button with icon and toolTip that performs action.
    * @param actionCommand the command that the button sends, or null
    * @param uaKey         the button's user-assistance key, or null
    */
   public JButton addButton(String toolTip, Icon icon, Action action, String actionCommand, String uaKey)
   {
      // The icon and tool tip are put on the action itself, so every control built from it shows
      // them. They are set before addButton because the button reads the icon when it is made.
      if (icon != null)
         action.putValue(Action.SMALL_ICON, icon);
      if (toolTip != null)
         action.putValue(Action.SHORT_DESCRIPTION, toolTip);
      JButton button = addButton(action);
      // Set after the button is made, this command replaces the one the action gives.
      if (actionCommand != null)
         button.setActionCommand(actionCommand);
      if (uaKey != null)
         button.putClientProperty(CommonAction.UA_KEY, uaKey);
      return button;
   }
}
