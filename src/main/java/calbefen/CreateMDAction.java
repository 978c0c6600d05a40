package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the choice of a system on which to create a tools catalog (CreateMDPanel), starting with
 * the system of the instance clicked.
 */
public class CreateMDAction extends NavAction
{
    public CreateMDAction()
    {
        super(UDBStringPool.get(618));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "CreateMDAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        CommonDialog dialog = new CommonDialog(frame, UDBStringPool.get(618), false, 16L);
        // The parent must be an Instance; its system is the one the panel starts with, and the
        // panel is given the dialog it sits in.
        dialog.setClient(new CreateMDPanel(dialog, ((Instance) parent).getSystem()));
        // The dialog listens to its own buttons.
        dialog.addButtonsActionListener(dialog);
        dialog.setVisible(true);

        CommonTrace.exit(t);
    }
}
