package calbefen.ui.add_drop_partitions;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.UDBSchedulePanel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * Base of the wizards that change the database partitions of an instance: their pages, the
 * databases of the instance (whose partition groups and table spaces take the new partitions),
 * the level of the instance's server, and the script of commands that Finish runs or saves.
 * Run now, the script goes to the admin server of the instance (DasCmdExecutor); the wizard
 * closes when it succeeded and comes back when it failed.
 */
public abstract class AddAlterDBPartitionSg extends SgSmartGuide implements Observer
{
    protected JFrame parentFrame;
    protected Instance instance;
    /** The name of the wizard's settings and help keys. */
    protected String propertyName = null;
    /** The databases of the instance (Database). */
    protected GenericObjectVector databaseGenericVector;
    /** The level of the instance's server; null when the admin server gives none. */
    protected DB2Version db2Version;
    protected StringBuffer scriptStringBuffer = null;

    protected AddDBPartitionSgIntroductionPage addDBPartitionSgIntroductionPage;
    protected AddDBPartitionSgAddPartitionsPage addDBPartitionSgAddPartitionsPage;
    protected AddDBPartitionSgCopySettingsPage addDBPartitionSgCopySettingsPage;
    protected AddDBPartitionSgAssignPartitionsPage addDBPartitionSgAssignPartitionsPage;
    protected AddDBPartitionSgSetContainerPage addDBPartitionSgSetContainerPage;
    protected SgSchedulePage addDBPartitionSgSchedulePage;
    protected AddDBPartitionSgSummaryPage addDBPartitionSgSummaryPage;

    /**
     * @param wizardType 0: a wizard that adds database partitions
     */
    protected AddAlterDBPartitionSg(JFrame parentFrame, Instance instance, String title, int wizardType)
    {
        super(parentFrame, title, false);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
                                       "AddAlterDBPartitionSg(JFrame parentFrame, Instance instance, String title, int wizardType)",
                                       new Object[] { parentFrame, instance, title, new Integer(wizardType) });

        this.parentFrame = parentFrame;
        this.instance = instance;
        // This runs from the base constructor, before any field initializer of the subclass.
        // setPropertyName must not rely on fields that the subclass sets.
        setPropertyName();
        databaseGenericVector = instance.getDatabases(false);
        // This can be null, as noted on the field.
        db2Version = instance.getSystem().getDASVersion();
        setEnableMandatoryChecking(true);

        CommonTrace.exit(trace);
    }

    /** Sets propertyName. */
    protected abstract void setPropertyName();

    /** Makes and adds the pages. */
    protected abstract void init();

    /** The script of the commands, each ended by the termination character. */
    public abstract String getScript(char terminationCharacter);

    /** Whether the instance's server runs Windows. */
    public boolean isWindows()
    {
        return instance.getSystem().isWindows();
    }

    /** The database partitions of the instance, those there and those to be added. */
    public ViewVector getPartitionViewVector()
    {
        return addDBPartitionSgAddPartitionsPage.getPartitionViewVector();
    }

    /**
     * The partitions of the database and their partition groups (AssignNewPartitionsViewObject).
     */
    public Vector getAssignPartitionViewVector(String databaseName)
    {
        return addDBPartitionSgAssignPartitionsPage.getAssignPartitionViewVector(databaseName);
    }

    /**
     * Adds to the script the containers of the database's table spaces on the new partitions:
     * before the partition groups change (before true), those of the temporary table spaces,
     * which every partition has; after, those of the table spaces whose partition group a new
     * partition joined.
     */
    protected void generateAlterTableSpaceScript(ViewVector partitionViewVector, Database database, boolean before,
                                                 char terminationCharacter)
    {
        Vector containers = addDBPartitionSgSetContainerPage.getContainers(database, partitionViewVector, before);
        for (int i = 0; i < containers.size(); i++)
        {
            AddDBPartitionSgSetContainerPage.Container container = (AddDBPartitionSgSetContainerPage.Container) containers.elementAt(i);
            scriptStringBuffer.append("ALTER TABLESPACE \"").append(container.tablespace).append("\" ADD (");
            // DMS containers are files with a page count, such as FILE '/p' 1000; other containers
            // are paths alone. Each line ends, for example, in ON DBPARTITIONNUM (3) followed by
            // the termination character.
            if (container.dms)
                scriptStringBuffer.append("FILE '").append(container.path).append("' ").append(container.pages);
            else
                scriptStringBuffer.append('\'').append(container.path).append('\'');
            scriptStringBuffer.append(") ON DBPARTITIONNUM (").append(container.partition).append(")");
            scriptStringBuffer.append(terminationCharacter).append("\n");
        }
    }

    /**
     * Runs the script now through the admin server of the instance, when the schedule page says
     * so (or is not shown); else saves it as a task (see SgSmartGuide).
     */
    protected boolean doneComplete()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this, "doneComplete()");

        // The script runs now only when there is no schedule page or its mode is DAS_RUN. Any
        // other mode goes to the superclass.
        if (isPageInSmartGuide(addDBPartitionSgSchedulePage)
            && addDBPartitionSgSchedulePage.getExecutionMode() != UDBSchedulePanel.DAS_RUN)
            return CommonTrace.exit(trace, super.doneComplete());
        DasCmdExecutor executor = new DasCmdExecutor(instance);
        executor.addObserver(this);
        executor.setName(getTitle());
        // The script runs on another thread. The wizard is hidden meanwhile, and update later
        // disposes it or shows it again.
        executor.setRunThreaded(true);
        executor.setProgressWindowRequired(true);
        executor.setSuccessMessageRequired(true);
        executor.setCommandScript(getScript(DasCmdExecutor.getDefaultTerminationCharacter()));
        setVisible(false);
        executor.executeCommand();
        // Returns false while the script runs; update then closes the wizard or shows it again.
        return CommonTrace.exit(trace, false);
    }

    /**
     * The script that doneComplete ran has ended: the wizard closes when it succeeded, else
     * comes back.
     */
    public void update(Observable observable, Object result)
    {
        // The result is the Sqlca of the run. Any negative SQLCODE is a failure; zero and warnings
        // count as success.
        final boolean succeeded = ((Sqlca) result).getSqlCode() >= 0;
        // update can be called off the event thread, so the Swing calls go through invokeLater.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                if (succeeded)
                    dispose();
                else
                    setVisible(true);
            }
        });
    }

    /**
     * The rows of a catalog query on the database, whose parameters are the values given.
     */
    static Vector readCatalog(Database database, String sql, String[] values) throws SQLException
    {
        Context context = new Context();
        Connection connection = database.getConnection(context);
        if (connection == null)
        {
            // Without a connection, the Context's exception is thrown as it is if it is an
            // SQLException. Anything else is wrapped with its text.
            Throwable e = context.getException();
            throw (e instanceof SQLException) ? (SQLException) e : new SQLException(String.valueOf(e));
        }
        try
        {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++)
                statement.setString(i + 1, values[i]);
            ResultSet rs = statement.executeQuery();
            Vector rows = new Vector();
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next())
            {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++)
                    row[i] = rs.getObject(i + 1) instanceof String ? rs.getString(i + 1).trim() : rs.getObject(i + 1);
                rows.addElement(row);
            }
            rs.close();
            statement.close();
            return rows;
        }
        finally
        {
            // The connection is freed on success and on failure alike.
            database.freeConnection(connection);
        }
    }
}
