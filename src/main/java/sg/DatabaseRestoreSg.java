package sg;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.RestoreInputObject;
import calbefen.SgStringPool;
import calbefen.ui.restore.RestoreSg;

import java.text.ParseException;

import javax.swing.JFrame;

import sched.RecoveryHistory;

/**
 * The wizard that restores a database from one of its backups and rolls it forward: the
 * database's state, the backup image (from the database's recovery history), the roll forward
 * and a summary. Finish runs the RESTORE command, and the ROLLFORWARD command where the logs are
 * applied, on the database's instance through the admin server.
 */
public class DatabaseRestoreSg extends RestoreSg
{
    /** The database restored. */
    Database database;
    /** Whether the recovery history holds a backup of the database. */
    boolean backupImageAvailable;
    DatabaseRestoreSgRestorePage databaseRestoreSgRestorePage;
    DatabaseRestoreSgBackupPage databaseRestoreSgBackupPage;
    DatabaseRestoreSgRollforwardPage databaseRestoreSgRollforwardPage;

    public DatabaseRestoreSg(JFrame frame, Database database)
    {
        super(frame, SgStringPool.get(497), false);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "DatabaseRestoreSg", this, "DatabaseRestoreSg(JFrame frame, Database database)", new Object[] { frame, database });

        this.database = database;
        // The state and roll forward pages read the backups when they are built.
        databaseRestoreSgBackupPage = new DatabaseRestoreSgBackupPage(this);
        // The grid is filled and the first image selected before availability is read and before
        // the other pages are built.
        databaseRestoreSgBackupPage.updateBackupGrid(new RecoveryHistory(database));
        databaseRestoreSgBackupPage.selectFirstImage();
        backupImageAvailable = databaseRestoreSgBackupPage.backupImageAvailable();
        databaseRestoreSgRestorePage = new DatabaseRestoreSgRestorePage(this);
        databaseRestoreSgRollforwardPage = new DatabaseRestoreSgRollforwardPage(this);
        addPage(databaseRestoreSgRestorePage);
        addPage(databaseRestoreSgBackupPage);
        addPage(databaseRestoreSgRollforwardPage);
        addPage(new DatabaseRestoreSgSummaryPage(this));

        CommonTrace.exit(trace);
    }

    /** The time (hh:mm:ss) of the selected backup image, or of the first. */
    String backupTime(boolean selected)
    {
        return databaseRestoreSgBackupPage.getTime(selected);
    }

    /** The date of the selected backup image, or of the first. */
    String backupDate(boolean selected)
    {
        return databaseRestoreSgBackupPage.getDate(selected);
    }

    /** The roll forward page shows the time of the image selected. */
    protected void currentPageChanged(SmartGuidePage previous, SmartGuidePage current)
    {
        // Only once the wizard is initialized; true asks for the time of the selected image.
        if (current == databaseRestoreSgRollforwardPage && getSgInitialized())
            databaseRestoreSgRollforwardPage.selectValue(true);
        super.currentPageChanged(previous, current);
    }

    public void updateModel()
    {
        try
        {
            // The error is dropped because readPages has already set genericRestoreCM from the
            // backup page.
            readPages();
        }
        catch (ParseException e)
        {
            // the point in time of the roll forward is no date; the restore does not depend on it
        }
    }

    /** The restore's input from the pages; the command model is made even where the roll forward's point in time is no date. */
    private RestoreInputObject readPages() throws ParseException
    {
        RestoreInputObject input = new RestoreInputObject(database.getAlias());
        databaseRestoreSgBackupPage.fillInput(input);
        try
        {
            // May throw ParseException when the point in time is no date.
            databaseRestoreSgRollforwardPage.fillInputRollforward(input);
        }
        finally
        {
            // In finally so that the command model is set even when the roll forward input fails
            // to parse.
            genericRestoreCM = input.getCommandModel();
        }
        return input;
    }

    /** The RESTORE command and the ROLLFORWARD command that follows it; null, after a message, where the pages hold no valid point in time. */
    private String getScript()
    {
        try
        {
            RestoreInputObject input = readPages();
            String script = genericRestoreCM.getCommandStatement();
            // The ROLLFORWARD follows only when the pages ask for one, for example "RESTORE
            // ...;\nROLLFORWARD ...".
            if (input.getRollforwardInput() != null)
                script += ";\n" + input.getRollforwardInput().getCommand();
            return script;
        }
        catch (ParseException e)
        {
            // The parse error's text is shown. The null return makes Show Command do nothing and
            // Finish stop.
            new MessageDialog(this, e.getMessage(), null);
            return null;
        }
    }

    /** Show Command on the summary page. */
    void displaySQLDialog()
    {
        String script = getScript();
        if (script != null)
        {
            ShowSQLDialog dialog = new ShowSQLDialog(this, true);
            dialog.addSQL(script);
            dialog.setVisible(true);
        }
    }

    /** Finish: the commands run now, in the background with the wizard hidden. */
    protected boolean done()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "DatabaseRestoreSg", this, "done()");

        String script = getScript();
        // Without a script the wizard stays open and nothing runs.
        if (script == null)
            return CommonTrace.exit(trace, false);
        final Task task = new TaskCenterTask(new com.ibm.db2.tools.taskcenter.DB2System(database.getSystem()),
                                             database.getUserid(), getTitle(), 1, new ICMException());
        task.setDB2Instance(database.getInstance().getInstanceName());
        task.setScriptContent(script);
        // Hidden before the task starts; both paths return false.
        setVisible(false);
        runTasks(new Task[] { task });
        return CommonTrace.exit(trace, false);
    }
}
