/*
 * Popup action that opens the configuration page of the database on which it was chosen.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Opens the configuration of the database clicked (CCDBConfigurationPage).
 */
public class DBConfigureAction extends NavAction
{
    public DBConfigureAction()
    {
        // The menu label comes from the navigator's string pool.
        super(NavStringPool.get(305));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "DBConfigureAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The parent must be a Database, or the cast throws; the page is not kept.
        new CCDBConfigurationPage(frame, (Database) parent);

        // Ends the trace begun above; t stays null when tracing is off.
        CommonTrace.exit(t);
    }
}
