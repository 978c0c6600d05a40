/*
 * A navigator action that opens the configuration advisor for the database it was invoked on,
 * centred on screen and owned by the navigator's frame.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import sg.DatabaseCfgPerfSg;

/**
 * Opens the configuration advisor of the database clicked (DatabaseCfgPerfSg).
 */
public class DatabaseCfgPerfAction extends NavAction
{
    public DatabaseCfgPerfAction()
    {
        // The label comes from SgStringPool, not NavStringPool.
        super(SgStringPool.get(326));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "DatabaseCfgPerfAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // parent must be a Database; the event and children are only traced.
        new DatabaseCfgPerfSg(frame, (Database) parent).showCentered();

        CommonTrace.exit(t);
    }
}
