/*
 * Navigator action that opens a host connection for an IMSplex folder, using a Context whose
 * dialog parent is the frame the action was invoked from.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class IMSAttachIMSPlex extends NavAction
{
    public IMSPlexFolder plexFolder;
    
    public IMSAttachIMSPlex(String label, IMSPlexFolder folder)
    {
        super(label);
        CommonTrace t = null;
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio", "IMSAttachIMSPlex",
                this, "IMSAttachIMSPlex(String label,IMSPlexFolder plex)",
                new Object[] { label, folder });
        }
        plexFolder = folder;
        CommonTrace.exit(t);
    }
    
    public void actionPerformed(java.awt.event.ActionEvent evt,
            NavObject obj, NavObject[] objs, JFrame parentFrame) 
    {
        Context context = new Context();
        context.setDialogParent(parentFrame);
        
        // Runs only when the selected object is an IMSPlexFolder, but it connects the folder
        // stored at construction rather than obj.
        if(obj instanceof IMSPlexFolder)
        {
            plexFolder.createConnectionToHost((context));
        }
    }
}
