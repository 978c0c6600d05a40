/*
 * Handles the alter action for a nickname in the navigator. When the nickname's instance reports
 * isDataJoiner, a nickname properties dialog is opened for it; otherwise a message dialog for
 * SQL20076 is shown with argument "1" and nothing is changed. The constructor only passes the
 * label on and traces.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class is used for altering the properties of the nickname object.
 */
public class NicknameAlter extends NavAction {

public NicknameAlter(String tmpDisplayString) {
        super(tmpDisplayString);

        CommonTrace ct= null;
        
        if (CommonTrace.isTrace()) {
            ct= CommonTrace.create("nornetec", "NicknameAlter", this,
                 "NicknameAlter(String label)",
                 new Object[] { tmpDisplayString });
        }

        CommonTrace.exit(ct);

}

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
        CommonTrace ct= null;
        if (CommonTrace.isTrace()) {
            ct= CommonTrace.create("nornetec", "NicknameAlter", this,
                 "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                 new Object[] { evt, obj, selectedObjs, parent });
        }


        // The navigator object must be a Nickname, or this cast throws.
        if ( ((Nickname) (obj)).getDatabase().getInstance().isDataJoiner() ) {
            new NonRelationalNicknamePropertiesDialog((Nickname) obj, parent, null, false, true);
        } else {
            new MessageDialog(parent, "SQL20076", new String[]{"1"}, 0L,  null);
        }

        CommonTrace.exit(ct);
    }


}
