/*
 * Copies the clicked index's settings into a separate CteIndexInfo and offers their commit count
 * in CteClearIndexEventsDialog. If the user confirms, the chosen count replaces the copy's count,
 * and the copy goes to CteDatabase.clearIndexEvents over a connection of the index's database. Any
 * failure, including a failed connection, is shown in a message dialog, and the connection is then
 * freed.
 */
package rentatra.control;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.rentatra.CteClearIndexEventsDialog;
import rentatra.view.rentatra.CteIndex;

import java.sql.Connection;

import javax.swing.JFrame;

/**
 * The action that asks how many events of the text index clicked to delete in one transaction
 * (CteClearIndexEventsDialog) and has the engine delete them all.
 */
public class CteClearIndexEventsAction extends CteIndexAction
{
    public CteClearIndexEventsAction(String name)
    {
        super(name);
    }

    protected void perform(CteIndex index, JFrame parent)
    {
        Database db = index.getDatabase();
        // The dialog's answer goes into this separate copy, so the commit count held by the index
        // itself does not change.
        CteIndexInfo info = new CteIndexInfo();
        info.copyInfo(index.getIndexInfo());
        CteClearIndexEventsDialog dialog = new CteClearIndexEventsDialog(parent, info.commitCount,
                                                                         index.getPluginObjectName());
        // When the user cancels, the action does nothing.
        if (dialog.getReset())
        {
            info.commitCount = dialog.getCommit();
            Context context = new Context();
            Connection con = db.getConnection(context);
            try
            {
                // getConnection reports a failure through the context rather than throwing, so it
                // is rethrown here to reach the same message dialog as engine failures.
                if (context.getException() != null)
                {
                    throw context.getException();
                }
                CteDatabase.getCteDatabase(con, db).clearIndexEvents(info);
            }
            catch (Exception e)
            {
                new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
            }
            // The connection is freed after either success or failure; it is null when connecting
            // failed.
            if (con != null)
            {
                db.freeConnection(con);
            }
        }
    }
}
