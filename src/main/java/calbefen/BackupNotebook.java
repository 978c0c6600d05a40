package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;

/**
 * The notebook that backs up a database or one of its table spaces: where the image goes
 * (BackupMediaPage) and how the backup runs (BackupOptionsPage). OK runs the BACKUP command that
 * the pages make on the database's instance through the admin server; Show Command shows it.
 */
public class BackupNotebook extends CommonDialog
{
    private Database db;
    private BackupMediaPage mediaPage;
    private BackupOptionsPage optionsPage;

    /** @param ts the table space of the database to back up, or null for the whole database */
    public BackupNotebook(JFrame parent, Database db, Tablespace ts)
    {
        // The title, the first help id and the page help ids all follow whether a table space was
        // given.
        super(parent, NavStringPool.get(ts == null ? 214 : 215) + " - " + (ts == null ? db : ts).getName(), false,
              ts == null ? "tadbbu01" : "ttsbu01", null, 2L | 4L | 8L | 8192L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "BackupNotebook", this, "BackupNotebook(JFrame parent, Database db, Tablespace ts)", new Object[] { parent, db, ts });

        this.db = db;
        // The media page is built on the table space when there is one, and on the database
        // otherwise.
        mediaPage = ts == null ? new BackupMediaPage(this, db, 0) : new BackupMediaPage(this, ts, 0);
        optionsPage = new BackupOptionsPage(this, db, false, ts == null ? "tadbbu02" : "ttsbu02");
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab(NavStringPool.get(212), mediaPage);
        tabs.addTab(NavStringPool.get(157), optionsPage);
        setClient(tabs);
        addButtonsActionListener(this);
        // The notebook is not modal, so setVisible returns at once and the trace ends here.
        setVisible(true);

        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "BackupNotebook", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        String command = e.getActionCommand();
        if ("OK".equals(command))
        {
            String backup = getCommand();
            // A null command means the page has already shown its message, so nothing runs.
            if (backup != null)
                run(backup);
        }
        else if ("Command".equals(command))
        {
            String backup = getCommand();
            if (backup != null)
            {
                ShowSQLDialog dialog = new ShowSQLDialog(this, true);
                dialog.addSQL(backup);
                dialog.setVisible(true);
            }
        }
        else
            super.actionPerformed(e);
        CommonTrace.exit(trace);
    }

    /** The media page stops listening to the file browsers. */
    public void close()
    {
        // The media page is cleaned before the dialog closes.
        mediaPage.clean();
        super.close();
    }

    /** The BACKUP command that the pages make; null, after the media page's message, where they are not complete. */
    String getCommand()
    {
        // Validation comes before fillInput, so the input object is only ever filled from complete
        // pages.
        if (!mediaPage.validateInput())
            return null;
        BackupInputObject input = new BackupInputObject();
        mediaPage.fillInput(input);
        optionsPage.fillInput(input);
        return input.getCommand();
    }

    /** Runs the command in the background with the notebook hidden; it closes when the backup succeeded, else comes back. */
    private void run(String backup)
    {
        // The task runs under the database's user id on the database's system.
        final Task task = new TaskCenterTask(new com.ibm.db2.tools.taskcenter.DB2System(db.getSystem()),
                                             db.getUserid(), getTitle(), 1, new ICMException());
        task.setDB2Instance(db.getInstance().getInstanceName());
        task.setScriptContent(backup);
        // The notebook is hidden while the backup runs, so OK cannot be pressed a second time.
        setVisible(false);
        // task.run blocks until the backup ends, so it runs off the event thread.
        new Thread(new Runnable()
        {
            public void run()
            {
                final Sqlca sqlca = task.run();
                // The result is handled back on the event thread, because it closes or shows Swing
                // components.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        // A nonnegative SQL code counts as success, so warnings close the notebook
                        // as well.
                        boolean ok = sqlca.getSqlCode() >= 0;
                        if (ok)
                            close();
                        else
                            setVisible(true);
                        // The message's parent is the parent frame, because the notebook may have
                        // just been closed.
                        new MessageDialog(getParentFrame(), 0L, getTitle(),
                                          ok ? UDBStringPool.get(707) : sqlca.getSqlCode() + ": " + sqlca.getSqlErrmc(),
                                          null, false, true,
                                          ok ? CommonImageRepository.MESSAGE_INFO : CommonImageRepository.MESSAGE_ERROR);
                    }
                });
            }
        }, "BackupNotebook").start();
    }
}
