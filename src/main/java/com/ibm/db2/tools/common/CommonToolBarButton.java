package com.ibm.db2.tools.common;

import java.awt.Insets;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A button of a tool bar: it shows its icon alone and puts its text in its tool tip.
 */
public class CommonToolBarButton extends JButton
{
   public CommonToolBarButton(Action action)
   {
      super(action);
      // The text is dropped only when the action gives an icon; otherwise the button would be
      // empty.
      if (getIcon() != null)
         setText(null);
      // The tool tip falls back to the action's name.
      if (getToolTipText() == null)
         setToolTipText((String) action.getValue(Action.NAME));
      setMargin(new Insets(1, 1, 1, 1));
      // Clicking the button does not take focus from the control in use.
      setFocusable(false);
   }

   public CommonToolBarButton(Icon icon, String toolTip)
   {
      super(icon);
      setToolTipText(toolTip);
      setMargin(new Insets(1, 1, 1, 1));
      setFocusable(false);
   }
}
