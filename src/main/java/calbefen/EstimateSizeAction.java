/*
 * A navigator action that opens the size-estimate dialog for the table it was invoked on, owned by
 * the navigator's frame.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Opens the size estimate of the table clicked (EstimateSizeDialog).
 */
public class EstimateSizeAction extends NavAction
{
    public EstimateSizeAction()
    {
        super(NavStringPool.get(911));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "EstimateSizeAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // parent must be a Table, or the cast throws ClassCastException; the event and children
        // are used only for tracing.
        new EstimateSizeDialog(frame, (Table) parent, false);

        CommonTrace.exit(t);
    }
}
