package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 * Asks the user for the filter of a folder whose objects are too many to list at once: opens the
 * folder's filter dialog over the navigator window and waits until it is closed.
 */
public class NavFilterHandler
{
   private JFrame frame = null;

   public NavFilterHandler()
   {
   }

   /**
    * @param frame the navigator window that the filter dialog belongs to
    */
   public NavFilterHandler(JFrame frame)
   {
      this.frame = frame;
   }

   /**
    * Shows the filter dialog of the folder, starting from the criteria. The folder's prefilter is
    * what the user chose: a new criteria after OK, the old one after Cancel.
    */
   void showFilterDialog(NavObject folder, NavFilterCriteria criteria)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "NavFilterHandler", this, "showFilterDialog(NavObject folder, NavFilterCriteria criteria)", new Object[] { folder, criteria });
      FilterPropertiesDialog dialog = new FilterPropertiesDialog(frame, folder, criteria, false, true);
      dialog.setInitialFocus();
      // obtainFilter reads the folder's prefilter as soon as this method returns. It relies on
      // setVisible not returning before the dialog is closed.
      dialog.setVisible(true);
      // Reached after OK and after Cancel alike. The choice shows only through the folder's
      // prefilter.
      CommonTrace.exit(t);
   }
}
