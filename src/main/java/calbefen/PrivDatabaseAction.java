/*
 * Navigator action that opens the authorities dialog for the database node it was run on, owned by
 * the given frame; entry and exit are traced only while tracing is on.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Opens the authorities of the database clicked (PrivDatabaseDialog).
 */
public class PrivDatabaseAction extends NavAction
{
    public PrivDatabaseAction()
    {
        super(NavStringPool.get(297));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivDatabaseAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The parent is cast to Database, so running this action on any other kind of node throws
        // ClassCastException.
        new PrivDatabaseDialog((Database) parent, frame);

        CommonTrace.exit(t);
    }
}
