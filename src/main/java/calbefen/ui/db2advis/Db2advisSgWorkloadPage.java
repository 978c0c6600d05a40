package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;

import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * The "Workload" page for the Index Advisor smartguide. Presents an empty
 * workload editor panel if the workload table is empty, or a selector panel
 * to choose an existing workload otherwise.
 */
public class Db2advisSgWorkloadPage extends SgNotebookFullPage
{

    /**
     * Holds the names loaded by initialize(); a null vector counts as an empty workload table.
     */
    private Vector workloadNamesVector = null;

    // This panel is used if the workload table is empty
    private WorkloadEditorPanel workloadEditorPanel;

    // This panel is used if the workload table is not empty
    private WorkloadSelectorPanel workloadSelectorPanel;

    private Db2advisSg db2advisSg;
    private Database database;
    /**
     * Set only by initialize(); it decides which of the two panels saveWorkload() and
     * getWorkloadName() read.
     */
    private boolean createWorkloadMode; // if we are in Create workload mode or
                                        // existing workload mode

    public Db2advisSgWorkloadPage(SgSmartGuide parentSG)
    {
    	super(parentSG, "", "", Db2advisSgStringPool.get(9),
                Db2advisSgStringPool.get(10) + " "
                + Db2advisSgStringPool.get(11) + " "
                + Db2advisSgStringPool.get(12),
                Db2advisSgStringPool.get(8));
        
        // The parent smartguide must be a Db2advisSg, or this cast throws ClassCastException.
        db2advisSg = (Db2advisSg) parentSG;
        database = db2advisSg.getDatabase();
    }

    /**
     * Checks the database connection, builds the page contents and, if the
     * advise tables and db2advis are available, runs the snapshot script.
     * 
     * @throws DelayedInitException if the page cannot be initialized.
     */
    protected void delayedInit() throws DelayedInitException
    {

        // The context carries the dialog parent and collects any error from the connection
        // attempt.
        Context context = new Context();
        context.setDialogParent((JFrame) ((SmartGuide) db2advisSg).getParentFrame());

        // check if we have a connection to the database. If not, we will need to
        // get one.
        Connection connection = null;

        connection = database.getConnection(context);

        // A null connection or an error recorded in the context both abort page setup after the
        // user has seen the message.
        if (connection == null || context.hasError())
        {
            new MessageDialog((JFrame) ((SmartGuide) db2advisSg).getParentFrame(), context, 0L, db2advisSg,
                    false, null);

            // The page is not built when no connection could be made.
            throw new DelayedInitException(true);
        }

        // we have valid connection. Free it
        database.freeConnection(connection);

        // Builds the panels before the advise tables are checked, so the page has a client even
        // when later checks fail.
        initialize();
        if ((createWorkloadMode ? workloadEditorPanel : workloadSelectorPanel) == null)
        {
            throw new DelayedInitException(true);
        }



        // Check if the advise tables in the database are intact
        Database explContentsDB = db2advisSg.getDatabase();
        IndexSQLActivity iSQLA = new IndexSQLActivity(explContentsDB);
        // The snapshot script runs only when the advise tables check out and db2advis is
        // available; otherwise initialization fails.
        if (iSQLA.checkAdviseTables() && db2advisSg.checkForDB2Advis())
        {
        	DasCmdExecutor executor = new DasCmdExecutor(explContentsDB.getInstance());
            executor.setCommandScript(db2advisSg.getSnapShotScript());
            executor.setDisplayErrorMessage(false);
            executor.setOutputRequired(false);
            // The script runs threaded, with no error dialog and no captured output, so the page
            // does not wait on it.
            executor.setRunThreaded(true);
            executor.executeCommand();
            // Errors from the snapshot script are ignored
            try
            {
            // The return code is read but not acted on; any exception from reading the sqlca is
            // swallowed.
            int commRC = executor.getSqlca().getSqlCode();
            }
            catch (Exception e)
            {
            }
        }
        else
        {
            // The db2advis check is repeated here so the message names db2advis only when that was
            // the failure; a bad advise table fails with no dialog.
            if(!db2advisSg.checkForDB2Advis())
            {
        	    new MessageDialog((JFrame) ((SmartGuide) db2advisSg).getParentFrame(),
					"DBA2193", new String[] { Db2advisSgStringPool
							.get(89), "db2advis" }, 0L, null, true);  
            }
            throw new DelayedInitException(true);
        }
    }



    /**
     * This method is called when the page is exited. Saves the workload if in
     * create workload mode.
     */
    public void pageExited()
    {

        // this page is being exited. Check the state of the objects
        saveWorkload();
    }

    /**
     * Loads the workload names and sets up either the workload editor panel
     * or the workload selector panel.
     */
    public void initialize()
    {

        try
        {

            // The names are loaded again each time the page initializes, so the panel choice
            // follows the current table contents.
            workloadNamesVector = new WorkloadNamesVector(database);

            // An empty table forces create mode, because there is nothing to select.
            if (isWorkloadTableEmpty()) {

                // Initialize the editor panel with empty string
                createWorkloadMode = true;
                workloadEditorPanel = new WorkloadEditorPanel(db2advisSg, "", true);
                setClient(workloadEditorPanel);
            }
            else
            {

                // Title and description change only in selector mode; create mode keeps the texts
                // given to the constructor.
                setTitle(Db2advisSgStringPool.get(13));
	            setDescription(
	                    Db2advisSgStringPool.get(14) + " " + 
	                    Db2advisSgStringPool.get(15) + " " + 
	                    Db2advisSgStringPool.get(16));

                createWorkloadMode = false;
                workloadSelectorPanel = new WorkloadSelectorPanel(db2advisSg, workloadNamesVector);

                setClient(workloadSelectorPanel);
            }
        }
        catch (Throwable e)
        {
            // Any failure, including an Error, is only traced, which can leave the page with no
            // client panel.
            handleException(e);
        }
    }

    private void handleException(Throwable e)
    {

        CommonTrace ctrace = null;

        if (CommonTrace.isTrace()) {
            ctrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgWorkloadPage", this,
                    "handleException(Throwable exception)", new Object[] { e });
        }

        // Nothing is logged beyond the trace entry and exit.
        CommonTrace.exit(ctrace);
    }

    /**
     * Checks if the workload table is empty
     * 
     * @return boolean <br>
     *         true - Empty table who's size is zero <br>
     *         false - Table isn't empty
     */
    private boolean isWorkloadTableEmpty()
    {

        boolean rc = false;

        // A null vector counts as empty, the same as a vector with no names.
        if(workloadNamesVector==null)
        {
            rc = true;
        }
        else
        {        
            rc = workloadNamesVector.isEmpty();
        }
        return (rc);
    }

    /**
     * Returns the number of statements in the current workload
     * 
     * @return int Number of statements in selected workload
     */
    public int getNumberOfStatements()
    {

        int number = 0;
        // Chooses the panel by table state rather than by createWorkloadMode; both agree only
        // while workloadNamesVector keeps the state seen by initialize().
        if (isWorkloadTableEmpty())
        {
            number = workloadEditorPanel.getNumberOfStatements();
        }
        else
        {
            number = workloadSelectorPanel.getNumberOfStatements();
        }
        return number;
    }



    /**
     * This method is used to save any modification to workload table.
     * <br>
     * This will only be called if we are in custom workload creation mode.
     */
    public void saveWorkload()
    {
        // In selector mode there is no editor panel, so nothing is saved.
        if (createWorkloadMode)
        {
        	workloadEditorPanel.updateWorkload();
        }
    }

    /**
     * Returns the selected workload name.
     * @return java.lang.String Returns selected workload name.
     */
    public String getWorkloadName()
    {
        // Uses the same mode flag as saveWorkload(), so the name comes from the panel that was
        // shown.
        if (createWorkloadMode)
        {
            return workloadEditorPanel.getWorkloadName();
        }
        else
        {
            return workloadSelectorPanel.getWorkloadName();
        }
    }


}
