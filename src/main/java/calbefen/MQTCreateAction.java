package calbefen;

import calbefen.ui.db2advis.Db2advisSgStringPool;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that creates a materialized query table in the database of the tables folder
 * clicked (MQTCreateDialog); the folder is read again when the dialog closes.
 */
public class MQTCreateAction extends NavAction
{
    public MQTCreateAction()
    {
        super(Db2advisSgStringPool.get(228));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "MQTCreateAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The action expects a TableFolder as parent. Any other parent throws ClassCastException.
        final TableFolder folder = (TableFolder) parent;
        new MQTCreateDialog(frame, folder.getDatabase()).addWindowListener(new WindowAdapter()
        {
            // windowClosed fires after dispose, on OK and cancel alike. The folder is read again
            // even when nothing was created.
            public void windowClosed(WindowEvent e)
            {
                folder.refresh();
            }
        });

        CommonTrace.exit(t);
    }
}
