/*
 * Navigator action that, when the selected object's database instance reports isDataJoiner, opens
 * the nickname creation dialog for it; otherwise it shows message SQL20076 with the single
 * argument "1". Nothing is returned, and both paths only open a window.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class NicknamesCreate extends NavAction {
    public NicknamesCreate(String strName) {
        super(strName);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "NicknameCreate", this, "NicknameCreate(String label)", new Object[]{strName});
        }
        CommonTrace.exit(trace);
    }

    @Override 
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "NicknameCreate", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{evt, obj, selectedObjs, parent});
        }
        // obj must be castable to both NicknameFolder and Nickname, or a ClassCastException is
        // thrown before any dialog appears.
        if (((NicknameFolder)obj).getDatabase().getInstance().isDataJoiner()) {
            new NicknamesCreateDialog ((Nickname)obj, parent);
        } else {
            String[] messageArgs = new String[1];
            messageArgs[0] = "1";
            new MessageDialog(parent, "SQL20076", messageArgs, 0L, null);
        }
        CommonTrace.exit(trace);
    }
}
