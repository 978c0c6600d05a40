package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The IMSRefreshAction class refreshes any IMS Plex information
 * displayed in the main navigation tree under the IMSPlexFolder.
 * This class extends navigator.NavAction class and overwrites
 * the actionPerformed method.
 */

public class IMSRefreshAction extends NavAction {

    IMSPlexFolder plexFolder;

/**
 * Sets the label and the reference to the IMSPlexFolder class.
 * @param label     label to be added to this action
 * @param  plexFolder  reference to the IMSPlexFolder class
 */
    public IMSRefreshAction(String label, IMSPlexFolder plexFolder) {
        super(label);
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSRefreshAction", this,"IMSRefreshAction(String label,IMSPlexFolder plex)",new Object[]{label,plexFolder});

        this.plexFolder = plexFolder;
        CommonTrace.exit(ct); 
    }

/**
 * This method overwrites the actionPerformed method in the
 * navigator.NavAction super class.
 *
 * <ul>
 *    <li> Checks to see if the object which has the focus is
 *         of type IMSPlexFolder, if so, calls the refresh method
 *         in that class, which refreshes the node.
 * </ul>
 */
    public void actionPerformed(ActionEvent ae, NavObject object, NavObject[] objects, JFrame parent) {
        // Sets the dialog parent before refreshing so any dialog opened during refresh sits over
        // the calling frame.
        new Context().setDialogParent(parent);

        if (object instanceof IMSPlexFolder) {
            // Refreshes the folder stored at construction, not the selected object, which is only
            // checked for type.
            plexFolder.refresh();
        }
    }
}
