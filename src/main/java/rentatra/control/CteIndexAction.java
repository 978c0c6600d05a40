package rentatra.control;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * An action on the text index clicked.
 */
public abstract class CteIndexAction extends NavAction
{
    protected CteIndexAction(String name)
    {
        super(name);
    }

    /**
     * Only a CteIndex is acted on; any other object is just traced in and out.
     */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("rentatra.control", getClass().getName(), this,
                                     "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                     new Object[] {evt, obj, selectedObjs, parent});
        if (obj instanceof CteIndex)
        {
            perform((CteIndex) obj, parent);
        }
        CommonTrace.exit(trc);
    }

    /**
     * Does the action's work on the index, with dialogs owned by the parent.
     */
    protected abstract void perform(CteIndex index, JFrame parent);

    /**
     * Has the engine run the command on the index: the command's words before the index name,
     * the index of the text shown while it runs.
     */
    static void run(CteIndex index, String command, int progressText, JFrame parent)
    {
        // For schema S, name IDX and database SAMPLE with "UPDATE INDEX", this is "UPDATE INDEX
        // S.IDX FOR TEXT CONNECT TO SAMPLE". Names go in unquoted.
        final String statement = command + " " + index.getSchema() + "." + index.getName()
                                 + " FOR TEXT CONNECT TO " + index.getDatabase().getName();
        run(index, new CommandModel() {
                public String getCommandStatement()
                {
                    return statement;
                }
            }, parent, CteStringPool.get(progressText));
    }

    /**
     * Runs the command on the index's database, shows the engine's answer and reads the index's
     * settings again.
     */
    static void run(CteIndex index, CommandModel command, JFrame parent, String progressText)
    {
        Database db = index.getDatabase();
        CteAdministrationDriverObserver observer = new CteAdministrationDriverObserver(db);
        // Unthreaded, the command is run before the settings are read again below.
        observer.setThreaded(false);
        observer.executeCommand(command, parent, progressText);
        Context context = new Context();
        Connection con = db.getConnection(context);
        // Without a connection the settings are not read again and no message is shown.
        if (con != null)
        {
            try
            {
                CteIndexInfo info = index.getIndexInfo();
                // The new settings go into the index's own info object, which the tree keeps. With
                // no catalog row for the index, the settings read equal the old ones.
                info.copyInfo(CteDatabase.getCteDatabase(con, db).getIndexInfo(info));
            }
            catch (SQLException e)
            {
                new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
            }
            // Freed after an SQLException as well.
            db.freeConnection(con);
        }
    }
}
