/*
 * For an Instance node, asks for confirmation in CteStopInstanceDialog, naming the instance by its
 * full name. If the user confirms, CteInstance.stop is called with the dialog's force choice, and
 * its returned text is the engine's answer. An exception's message takes the answer's place, so
 * both outcomes are traced and shown the same way. Nothing is shown when the resulting text is
 * null or empty.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteStopInstanceDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action that asks to confirm (CteStopInstanceDialog) and stops the text index extender's
 * services of the instance clicked, showing the engine's answer.
 */
public class CteStopInstanceAction extends NavAction
{
    /**
     * The fixed class name is passed to the trace.
     */
    private static final String CLASSNAME = "CteStopInstanceAction";

    public CteStopInstanceAction(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("rentatra.control", CLASSNAME, this,
                                     "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                     new Object[] {evt, obj, selectedObjs, parent});
        if (obj instanceof Instance)
        {
            Instance instance = (Instance) obj;
            // The dialog's answer is read right after it is constructed, so construction returns
            // only once the user has answered.
            CteStopInstanceDialog dialog = new CteStopInstanceDialog(parent, instance.getFullName());
            if (dialog.getOK())
            {
                String message;
                try
                {
                    // The force choice from the dialog is passed straight to stop.
                    message = new CteInstance(instance).stop(dialog.getForce());
                }
                catch (Exception e)
                {
                    CommonTrace.catchBlock(trc);
                    // A failure message replaces the answer, so the trace and the dialog below
                    // handle it like any other answer.
                    message = e.getMessage();
                }
                CommonTrace.write(trc, message);
                // An exception whose message is null, or a stop that returns "", shows no dialog
                // and only reaches the trace.
                if (message != null && message.length() > 0)
                {
                    new MessageDialog(parent, 16L, "NSE", message, null, true);
                }
            }
        }
        // Exit is traced on every path, including cancel and non-Instance objects.
        CommonTrace.exit(trc);
    }
}
