/*
 * A navigator action that opens the backup notebook for the object it was invoked on. For a table
 * space, the notebook gets that table space's database and the table space itself. For anything
 * else, the object is cast to a database and no table space is passed.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Opens the backup notebook of the database or table space clicked (BackupNotebook).
 */
public class DatabaseBackupAction extends NavAction
{
    public DatabaseBackupAction()
    {
        super(NavStringPool.get(180));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "DatabaseBackupAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // Any parent that is not a Tablespace must be a Database, or the cast on the next line
        // throws ClassCastException.
        Tablespace ts = parent instanceof Tablespace ? (Tablespace) parent : null;
        new BackupNotebook(frame, ts == null ? (Database) parent : ts.getDatabase(), ts);

        CommonTrace.exit(t);
    }
}
