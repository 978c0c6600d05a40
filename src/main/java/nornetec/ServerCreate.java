/*
 * Handles the action on a wrapper's server folder by constructing the dialog that creates a server
 * for that folder.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that creates a server of the wrapper whose server folder was clicked.
 */
public class ServerCreate extends NavAction
{
    public ServerCreate(String label)
    {
        super(label);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerCreate", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {evt, obj, selectedObjs, parent});
        // The clicked object must be a ServerFolder, or the cast fails.
        new ServerDialog((ServerFolder) obj, parent);
        CommonTrace.exit(trace);
    }
}
