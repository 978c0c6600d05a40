package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

/**
 * Popup action that opens the Show Related dialog on the object it was offered on.
 */
public class ShowRelated extends NavAction {

   public ShowRelated(String name) {
      super(name);
   }

   public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "ShowRelated", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children)", new Object[] { event, parent, children });
      // Objects that cannot list related objects get no dialog. The dialog is not modal, so this
      // method returns at once.
      if (parent instanceof ShowRelatedInterface)
         new ShowRelatedDialog((ShowRelatedInterface) parent).setVisible(true);
      CommonTrace.exit(t);
   }
}
