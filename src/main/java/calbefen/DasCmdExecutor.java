package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.UserInfo;

import common.MessageDialog;

import java.util.Observable;

import javax.swing.SwingUtilities;

/**
 * Runs a command script on the server of an instance through its admin server, on this thread
 * or a thread of its own. When the run ends, the observers get the SQLCA of the reply; an error
 * or a success can also be shown in a message.
 */
public class DasCmdExecutor extends Observable implements Runnable
{
    /**
     * The defaults show an error message and keep the output. They run on the calling thread with
     * no success message and no progress window.
     */
    private Instance instance;
    private Database database = null;
    private UserInfo user = null;
    private String commandScript = null;
    private String name = null;
    private boolean displayErrorMessage = true;
    private boolean outputRequired = true;
    private boolean runThreaded = false;
    private boolean successMessageRequired = false;
    private boolean progressWindowRequired = false;
    private Sqlca sqlca = null;
    private String output = null;

    public DasCmdExecutor(Instance instance)
    {
        this.instance = instance;
    }

    /**
     * The script runs connected to the database.
     */
    public DasCmdExecutor(Database database)
    {
        // The admin server and the login are those of the database's instance.
        this(database.getInstance());
        this.database = database;
    }

    /**
     * The user the script runs as, instead of the one logged on to the instance (null for that one).
     */
    public void setUserInfo(UserInfo user)
    {
        this.user = user;
    }

    /**
     * The character that ends each statement of a script.
     */
    public static char getDefaultTerminationCharacter()
    {
        return ';';
    }

    public void setCommandScript(String commandScript)
    {
        this.commandScript = commandScript;
    }

    /**
     * The script is the statement of the command model, ended by the termination character
     * (0 for the default one).
     */
    public void setCommandScript(CommandModel commandModel, int terminationCharacter)
    {
        // For example, statement "X" with 0 gives "X;", and with '@' gives "X@".
        char terminator = terminationCharacter == 0 ? getDefaultTerminationCharacter() : (char) terminationCharacter;
        setCommandScript(commandModel.getCommandStatement() + terminator);
    }

    /**
     * The name of the work, shown in its progress window.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public void setDisplayErrorMessage(boolean displayErrorMessage)
    {
        this.displayErrorMessage = displayErrorMessage;
    }

    public void setOutputRequired(boolean outputRequired)
    {
        this.outputRequired = outputRequired;
    }

    public void setRunThreaded(boolean runThreaded)
    {
        this.runThreaded = runThreaded;
    }

    public void setSuccessMessageRequired(boolean successMessageRequired)
    {
        this.successMessageRequired = successMessageRequired;
    }

    public void setProgressWindowRequired(boolean progressWindowRequired)
    {
        this.progressWindowRequired = progressWindowRequired;
    }

    /**
     * The SQLCA of the reply, or null while the script has not ended.
     */
    public Sqlca getSqlca()
    {
        return sqlca;
    }

    /**
     * The output of the script, when output was required.
     */
    public String getOutput()
    {
        return output;
    }

    /**
     * Runs the script, on a thread of its own when runThreaded is set.
     */
    public void executeCommand()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DasCmdExecutor", this, "executeCommand()");

        if (runThreaded)
        {
            // The caller returns at once and learns of the end only through the observers or
            // getSqlca.
            new Thread(this, "DasCmdExecutor").start();
        }
        else
        {
            run();
        }
        CommonTrace.exit(trace);
    }

    public void run()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DasCmdExecutor", this, "run()");

        // Created on the running thread, but shown and closed through the event thread, as Swing
        // requires.
        final ProgressWindow progress = progressWindowRequired ? new ProgressWindow(null, name) : null;
        if (progress != null)
        {
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    progress.setVisible(true);
                }
            });
        }

        // ";\n" ends each added CONNECT statement.
        String terminator = getDefaultTerminationCharacter() + "\n";
        StringBuffer script = new StringBuffer();
        // With a database, the script becomes "CONNECT TO alias;\n", then the script, then
        // "\nCONNECT RESET;\n". The newline before the reset keeps it off the script's last line.
        if (database != null)
        {
            script.append("CONNECT TO ").append(database.getEffectiveName()).append(terminator);
        }
        // A null script leaves an empty body, so with a database only the connect and the reset
        // run.
        script.append(commandScript == null ? "" : commandScript);
        if (database != null)
        {
            script.append("\n").append("CONNECT RESET").append(terminator);
        }

        Sqlca reply;
        try
        {
            DB2System system = instance.getSystem();
            // Runs as the user set by setUserInfo, or else as the instance's logged-on user.
            DasSysCmd command = new DasSysCmd(system.getName(), (byte) (system.getAdminNodeEntry() != null ? 1 : 0),
                                              user != null ? user.getUserid() : instance.getUserid(),
                                              user != null ? user.getPassword() : instance.getPassword());
            command.setInstanceName(instance.getInstanceName());
            command.setNewScript(script.toString(), null, null);
            command.run();
            reply = command.getDasSqlca();
            // Otherwise output is not read and keeps the value it had before.
            if (outputRequired)
            {
                output = command.getOutputData();
            }
        }
        catch (DasException e)
        {
            CommonTrace.catchBlock(trace);
            // A failed call becomes an SQLCA with code -1 and the message as its only token, so
            // observers and the error dialog handle it like a server error.
            reply = new Sqlca(-1, new String[] { e.getMessage() });
        }
        // Set before the observers are notified, so getSqlca called from an observer returns this
        // reply.
        sqlca = reply;

        if (progress != null)
        {
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    progress.shutdown();
                }
            });
        }
        // A negative code is an error. Zero and positive codes, warnings included, count as
        // success.
        if ((reply.getSqlCode() < 0 && displayErrorMessage) || (reply.getSqlCode() >= 0 && successMessageRequired))
        {
            // Final copy for the inner class.
            final Sqlca shown = reply;
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    if (shown.getSqlCode() >= 0)
                        new MessageDialog(null, 0L, name, UDBStringPool.get(707), null, false, true, CommonImageRepository.MESSAGE_INFO);
                    else
                        new MessageDialog(null, "SQL" + Math.abs(shown.getSqlCode()), shown.getSqlErrmcTokens(), 0L, null, false);
                }
            });
        }
        // Without setChanged, notifyObservers sends nothing. Observers are called on the running
        // thread, not the event thread.
        setChanged();
        notifyObservers(reply);
        CommonTrace.exit(trace);
    }
}
