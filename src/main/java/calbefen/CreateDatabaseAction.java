/*
 * A navigator popup action labelled from the string pool; running it treats the clicked parent as
 * an Instance and shows the create-database wizard for it centered over the frame, with trace
 * entry and exit around the work.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import sg.DatabaseNewSg;

/**
 * Opens the create-database wizard (DatabaseNewSg) on the instance clicked.
 */
public class CreateDatabaseAction extends NavAction
{
    public CreateDatabaseAction()
    {
        super(SgStringPool.get(89));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "CreateDatabaseAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The parent must be an Instance, since any other object fails this cast.
        new DatabaseNewSg(frame, (Instance) parent).showCentered();

        CommonTrace.exit(t);
    }
}
