package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Asks for a string and finds it in a view that can be searched (a FindInterface). When the
 * view's last search was for the same string, the next match is shown; when nothing matches, the
 * user is told so.
 */
public class FindAction extends CommonAction
{
   private JFrame parentFrame;
   private FindInterface view;

   /** view is the view to search. */
   public FindAction(JFrame parentFrame, FindInterface view)
   {
      // The action's name comes from the string pool; the same text titles its dialogs.
      super(CmStringPool.get(27));
      this.parentFrame = parentFrame;
      this.view = view;
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "FindAction", this, "actionPerformed(ActionEvent e)", new Object[] { e });

      // Without a view, the action does nothing.
      if (view != null)
      {
         FindInterface target = view;
         // The dialog starts with the last search string, so pressing OK at once goes on to the
         // next match.
         Object text = JOptionPane.showInputDialog(parentFrame, CmStringPool.get(28), CmStringPool.get(27),
                                                   JOptionPane.QUESTION_MESSAGE, null, null, target.getFindString());
         // Cancel gives null; empty input is ignored.
         if (text != null && text.toString().length() > 0)
         {
            // The same string goes on to the next match. A new string searches from the start, not
            // matching case, and the user is told only when there are no matches.
            if (text.toString().equals(target.getFindString()))
               target.findNextString();
            else if (target.find(text.toString(), false) == 0)
               JOptionPane.showMessageDialog(parentFrame, CmStringPool.get(29), CmStringPool.get(27), JOptionPane.INFORMATION_MESSAGE);
         }
      }

      CommonTrace.exit(trace);
   }
}
