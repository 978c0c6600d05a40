/*
 * Shows a logon-style dialog for an IMSPlex folder, with its title and single field label taken
 * from the string pool and the folder's name passed in. It reports its outcome through the shared
 * static flag IMSPlexFolder.cancelPushed. The constructor clears that flag, and actionPerformed
 * sets it when a particular button is pressed, so callers can read the flag after the dialog ends.
 */
package norvorio;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class IMSPlexInputDialog extends LogonDialog
{ 
   UAWindowAdapter   tAdapter;

   public
   IMSPlexInputDialog(IMSPlexFolder instance, JFrame parent)
   {
      super(IMSPlexStringPool.get(63), instance.getName(),
      new String[] {IMSPlexStringPool.get(64)}, null, parent, true);
        CommonTrace    trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("norvorio", "IMSPlexInputDialog",
                     this, "IMSPlexInputDialog(IMSPlexFolder instance,JFrame parent)",
                        new Object[] { instance, parent });
        }

      // Clears any value left by an earlier dialog, since the flag is static and shared.
      IMSPlexFolder.cancelPushed = false;
      CommonTrace.exit(trace);
    }

    public void
    actionPerformed(ActionEvent event)
    {
        // Buttons are matched by their label text against CmStringPool entry 20, and the flag is
        // set before the superclass handles the event, so it is already set while that handling
        // runs.
        if (event.getSource() instanceof JButton)
        { 
            JButton    button  = (JButton) event.getSource();
            if ((button.getText()).equals(CmStringPool.get(20)))
                IMSPlexFolder.cancelPushed = true;
        }
        super.actionPerformed(event);
    }

    public void
    setUAWindowAdapter(UAWindowAdapter adapter)
    { 
      // Removes the adapter set earlier so that at most one adapter set here is listening; passing
      // null only unregisters it.
      if (tAdapter != null)
         removeWindowListener(tAdapter);

      this.tAdapter = adapter;

      if (tAdapter != null)
         addWindowListener(tAdapter);

    }
    protected String getUAMToken()
    { 
         return "navigator";
    }
}
