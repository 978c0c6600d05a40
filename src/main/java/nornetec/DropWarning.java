/*
 * Warns before a drop by showing a message dialog chosen by drop type, then drops the selected
 * navigator objects only if the user answered OK. actionPerformed stores the target object, the
 * selection and the dialog in fields, and processResult reads them afterward, so it relies on
 * actionPerformed having run first. The actual drop is done by the inherited confirmAndDrop.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.Drop;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

public class DropWarning extends Drop implements ResultProcessor {

    public static final int DROP_WRAPPER= 0;
    public static final int DROP_SERVER= 1;
    public static final int DROP_NICKNAME= 2;

    private String dropWarning;
    private NavObject obj;
    private NavObject[] selectedObjs;
    private JFrame parent;
    MessageDialog msgDialog;

    /**
     * The drop type picks which warning text is shown; a value other than the three constants
     * leaves the warning null.
     */
    public DropWarning(String tmpLabel, int dropType) {
        super(tmpLabel);

        if (dropType== DROP_WRAPPER) {
            dropWarning= DJStringPool.get(DJStringPool.DJ_WRPR_DROP_OBJECTS);
        } else if (dropType== DROP_SERVER) {
            dropWarning= DJStringPool.get(DJStringPool.DJ_SRVR_DROP_OBJECTS);
        } else if (dropType== DROP_NICKNAME) {
            dropWarning= DJStringPool.get(DJStringPool.DJ_NICK_DROP_OBJECTS);

        }
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
        this.obj= obj;
        this.selectedObjs= selectedObjs;
        this.parent= parent;
        setFrame(parent);

        msgDialog= new MessageDialog(this.parent, 6L,
                "", dropWarning, null, true);

        // The dialog's last action command is passed straight to processResult, which acts on it
        // at once.
        processResult(msgDialog, msgDialog.getLastActionCommand());
    }

    public synchronized void processResult(Object handler, Object resultValue) {
        CommonTrace ct= null;
        if (CommonTrace.isTrace()) {
            ct= CommonTrace.create("nornetec", "DropWarning", this,
                    "processResult(Object handler, Object resultValue)",
                    new Object[] { handler, resultValue });
        }

        // Only the exact string OK leads to a drop; any other command closes the flow without
        // dropping.
        if (((String) resultValue).compareTo("OK")== 0) {
            confirmAndDrop(obj, selectedObjs, msgDialog);
        }

        CommonTrace.exit(ct);
    }
}
