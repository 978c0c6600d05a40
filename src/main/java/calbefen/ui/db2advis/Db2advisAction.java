/*
 * A navigator action that opens the design advisor wizard on the database it is used on; the
 * wizard builds its pages and shows itself from its own constructor, so no reference is kept.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the design advisor (Db2advisSg) on the database clicked.
 */
public class Db2advisAction extends NavAction
{
   public Db2advisAction()
   {
      // String 89 is also the wizard's title, so the menu entry and window share one text.
      super(Db2advisSgStringPool.get(89));
   }

   public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen.ui.db2advis", "Db2advisAction", this,
               "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)",
               new Object[] { event, parent, children, frame });

      // The parent must be a Database or the cast throws; the children and event are only traced.
      new Db2advisSg(frame, (Database) parent);

      CommonTrace.exit(t);
   }
}
