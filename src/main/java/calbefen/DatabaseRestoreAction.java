package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

import sg.DatabaseRestoreSg;

/**
 * Opens the restore wizard of the database clicked (DatabaseRestoreSg).
 */
public class DatabaseRestoreAction extends NavAction
{
    public DatabaseRestoreAction()
    {
        super(NavStringPool.get(181));
    }

    /**
     * Only a Database may be clicked, since other objects fail the cast. Each run builds a fresh
     * HotKeyFrame on the frame given rather than passing that frame on.
     */
    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "DatabaseRestoreAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The wizard's pages take the frame that owns it for a HotKeyFrame.
        new DatabaseRestoreSg(new HotKeyFrame(SgStringPool.get(497), "", "", null, frame), (Database) parent).showCentered();

        CommonTrace.exit(t);
    }
}
