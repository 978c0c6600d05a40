package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2UDBTableUtilityInfoInterface;
import common.ExportWSFOptions;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Opens the WSF file type modifiers of an export of a table (ExportWSFOptions), which keeps the
 * modifier chosen in the table's context for the table's export.
 */
public class ExportWSFAction extends NavAction implements DB2UDBTableUtilityInfoInterface
{
    public ExportWSFAction()
    {
        super(NavStringPool.get(548));
    }

    /**
     * The utility runs from the Control Center (0).
     */
    public int getMode()
    {
        return 0;
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ExportWSFAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] {event, parent, children, frame});

        // Only a Table may be clicked. The action passes itself as the utility information, whose
        // getMode answers 0.
        new ExportWSFOptions(frame, ((Table) parent).getTableContext(), this);

        CommonTrace.exit(trace);
    }
}
