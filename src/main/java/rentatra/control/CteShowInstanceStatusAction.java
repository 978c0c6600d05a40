/*
 * For an Instance node, opens CteShowInstanceStatusDialog on a CteInstance that wraps the
 * instance, with a fresh Context whose dialog parent is the frame. An SQLException while the
 * dialog reads the status is shown in a message dialog and written to the trace. Any other object
 * is ignored. The trace is exited on every path.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteShowInstanceStatusDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action that shows the status of the text index extender's services of the instance
 * clicked (CteShowInstanceStatusDialog).
 */
public class CteShowInstanceStatusAction extends NavAction
{
    /**
     * The fixed class name is passed to the trace instead of the runtime class name.
     */
    private static final String CLASSNAME = "CteShowInstanceStatusAction";

    public CteShowInstanceStatusAction(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
    {
        CommonTrace trc = null;
        // A trace record is created only while tracing is on; otherwise trc stays null and is
        // still passed to the CommonTrace calls below.
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("rentatra.control", CLASSNAME, this,
                                     "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                     new Object[] {evt, obj, selectedObjs, parent});
        if (obj instanceof Instance)
        {
            Context context = new Context();
            // Dialogs opened through this context belong to the clicked frame.
            context.setDialogParent(parent);
            try
            {
                new CteShowInstanceStatusDialog(parent, context, new CteInstance((Instance) obj));
            }
            catch (SQLException e)
            {
                // The catch is marked in the trace before the error is shown, and it is written to
                // the trace afterwards.
                CommonTrace.catchBlock(trc);
                new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
                CommonTrace.write(trc, e);
            }
        }
        CommonTrace.exit(trc);
    }
}
