/*
 * A navigator action that, run on a Tables folder, opens the create-table wizard for it, tracing
 * the call when tracing is on.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.SgStringPool;
import calbefen.TableFolder;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the create-table wizard (CreateTableUI) of the Tables folder clicked.
 */
public class CreateTableAction extends NavAction
{
    public CreateTableAction()
    {
        // Its label is text 552, the same text the wizard uses as its title.
        super(SgStringPool.get(552));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.table", "CreateTableAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The cast requires the clicked parent to be a TableFolder; children are not used.
        new CreateTableUI(frame, (TableFolder) parent).showCentered();

        CommonTrace.exit(t);
    }
}
