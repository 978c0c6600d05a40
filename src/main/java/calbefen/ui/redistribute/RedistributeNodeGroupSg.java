/*
 * Drives a smart guide that checks whether a database partition group can be redistributed, builds
 * the guide's pages, and on finish either runs the redistribution through a DasCmdExecutor or
 * saves it as task center tasks. One RedistributeUIModel is shared by every page and by the stored
 * procedure calls, and the page objects are created lazily into an array indexed by the page
 * constants. Each constructor validates the group before init builds the layout; on failure it
 * flags the editor as in error instead of showing it. done works on a background thread, preparing
 * the distribution file and stepwise settings before executing, and the result processor hears the
 * outcome either from done or later from update.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskActionsObject;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.UITaskEditorFactory;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.Table;
import calbefen.UDBSchedulePanel;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.ToolsSettingsObject;

import sg.SgNotebookGenericPage;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * The class implements ResultProcessor and Observer so that it can pass itself to the message
 * dialogs it opens and register itself as the observer of the DAS executor in done.
 */
public class RedistributeNodeGroupSg extends SgSmartGuide implements ResultProcessor, Observer, UITaskEditorFactory.UITaskHandler
{
    // * ----------------------------------------------------------------
    // * PAGE CONSTANTS
    // * ----------------------------------------------------------------
	public static final int INTRO_PAGE = 0;
	/**
	 * Each page constant is also the slot of that page in the pages array, so getSgPage caches
	 * page i at pages[i]; the array has nine entries, from INTRO_PAGE through SUMMARY_PAGE.
	 */
	public static final int METHOD_PAGE = 1;    
	public static final int CUSTOMIZE_PAGE = 2;
	public static final int STRATEGY_PAGE = 3;
	public static final int ANALYSIS_PAGE = 4;
	public static final int STAGED_PAGE = 5;
	public static final int SCHEDULE_PAGE = 6;
	public static final int FOLLOW_ON_PAGE = 7;
	public static final int SUMMARY_PAGE = 8;
	
    // page objects need to be accessible
    // to all pages so that they can share data.
    private SgNotebookGenericPage[] pages = {null, null, null, null, null, null, null, null, null};

    // wizard name
    private static String wizardName = SwrdStringPool.get(4);

    // task rollback name
    private final String ROLLBACK_TASK_POSTFIX = SwrdStringPool.get(112);

    // commonly refferenced objects
    private Database database = null;
    /**
     * Set only when the group passes isDbpgRedistributable; the second and third constructors test
     * it for null to decide between showing the wizard and flagging it in error.
     */
    private NodeGroup ng = null;
    private RedistributeUIModel uiModel = null;
    /**
     * Given only by the second constructor and null otherwise, so every use checks it first. It
     * receives the UI model on cancel, when a DAS run reports back, after tasks are saved, and at
     * once when that constructor cannot resolve a group.
     */
    private ResultProcessor rp;

    // task
    private UITask redistributeTask = null;
    /**
     * Built from the schedule page. done saves it to the tools catalog before the main task, and
     * getTasks attaches it to the main task as a task action.
     */
    private Task redistRollbackTask = null;
    /**
     * Rebuilt from scratch on each getTasks call, holding zero, one or two tasks.
     */
    private Task[] taskArray = null;

    // is SG loaded with task or fresh
    private boolean isReconstituted = false;
    private boolean doneSuccess = false;

    // set when the editor could not be opened
    private boolean _dialogInError = false;

    // progress display reference
    private ProgressWindow progressWindow = null;

    /**
     * Builds a fresh wizard for the given group. The UI model is created before the validity check
     * because isDbpgRedistributable reads its add/drop option and may clear its
     * redistribute-required flag. A null group short-circuits before that check, which calls
     * getName on the group. When validation fails, delayed init is turned off, the editor is
     * flagged in error, and the wizard is neither laid out nor shown.
     */
    public RedistributeNodeGroupSg(NodeGroup ng)
    {
        super(wizardName, false);
        this.uiModel = new RedistributeUIModel();

        if (ng == null || !isDbpgRedistributable(ng))
        {
            useDelayedInit = false;
            _dialogInError = true;
        }
        else
        {
            this.ng = ng;
        	database = ng == null ? null : ng.getDatabase();
            uiModel.setDBPGroup(ng);
            init();
            showCentered();
        }
    }

    // constructor for an existing UI model
    public RedistributeNodeGroupSg(RedistributeUIModel uiModel, ResultProcessor rp)
    {
        super(wizardName, false);
        this.rp = rp;
	    // setUIModel resolves and validates the group into the group field. If the group is still
	    // null afterwards, the result processor receives the model immediately and the editor is
	    // then flagged in error.
	    setUIModel(uiModel);

	    if (ng != null)
        {
	        init();
            showCentered();
        }
        else
        {
            if ( rp != null ) rp.processResult( this, this.uiModel );
            _dialogInError = true;
            useDelayedInit = false;
        }
	}

    // constructor for reconstituted task
    public RedistributeNodeGroupSg(JFrame frame, UITask uiTask)
    {
        super(frame, wizardName, false);
        // The flag and the task are stored before setUIModel and init, because makeLayout and
        // getSgPage use them to choose the reconstituted page set and the summary page
        // constructor.
        this.isReconstituted = true;
        this.redistributeTask = uiTask;
	    setUIModel((RedistributeUIModel)uiTask.getUIModel());

	    if (ng != null)
        {
	        init();
            showCentered();
        }
        else
        {
            useDelayedInit = false;
            _dialogInError = true;
        }
	}

    public boolean isHandlingOwnLockingAndVisibility()
    {
        return false;
    }

	/**
	 * Reports the flag set by any constructor whose group could not be resolved or validated.
	 */
	public boolean isEditorInError()
	{
		return _dialogInError;
	}

    /**
     * Adopts a model and derives the group and database from it. Without a resolvable database,
     * the SQL1013N dialog shows the model's cached database name and the group is cleared.
     * Otherwise the model's own group is used. If the model holds none, a group is built from the
     * command model's group name and the model's database. The group is kept, and written back to
     * the model, only if isDbpgRedistributable accepts it. A null model changes nothing, so the
     * group field keeps its previous value.
     */
    public void setUIModel(RedistributeUIModel uiModel)
    {
        if (uiModel != null)
        {
            this.uiModel = uiModel;
            if (this.uiModel.getCommonDatabase() == null)
            {
                //can't resolve database
                String[] values = new String[1];
                values[0] = this.uiModel.getCachedEffectiveNameOfDatabase();
                new MessageDialog( (javax.swing.JFrame)getParentFrame(),"SQL1013N",values, 0L,null,null,true);
                ng = null;
            }
            else
            {
            	this.ng = this.uiModel.getDBPGroup();
            	database = ng == null ? null : ng.getDatabase();
            	if (ng==null)
            	{
	         		database = (Database)uiModel.getCommonDatabase(); 
            		this.ng = new NodeGroup(uiModel.getRedistCommandModel().getDbpgName(),database);
            	}
                if (isDbpgRedistributable(this.ng))
            	{
                	this.uiModel.setDBPGroup(this.ng);
            	}
            	else
            		this.ng = null;
            }
        }
    }

    /**
     * Returns whether the group may be redistributed, posting the reason whenever the answer is
     * false. The checks run in order and stop at the first failure: one of the two reserved group
     * names, a failed or empty partition lookup, a failed table lookup, no tables or at most one
     * partition with an add/drop option other than 'A', and last a summary table. For example, a
     * group on one partition holding ten tables, with an option other than 'A', is rejected with
     * the not-required message and the model's flag is cleared.
     */
    public boolean isDbpgRedistributable( NodeGroup ng )
    {
        CommonTrace t = null;

        if ( CommonTrace.isTrace() )
        {
            t = CommonTrace.create( "calbefen.ui.redistribute",
                                    "RedistributeNodeGroupSg",
                                    this, "isDbpgRedistributable( NodeGroup ng )" ,
                                    new Object[] { ng });
        }
        boolean isRedistributable = true;
        int dbPartitionSize;
        int tableSize;
        // The group must be non-null. The first constructor checks for null before calling, and
        // setUIModel builds a group when the model holds none.
        String dbPgName = ng.getName();

        if (dbPgName.equalsIgnoreCase("IBMCATGROUP") || dbPgName.equalsIgnoreCase("IBMTEMPGROUP") )
        {
        	isRedistributable=false;
        	displayShortMsg( SwrdStringPool.get(124) , null, this );
        }
        else
        {
            Context context = new Context();
            // The context collects a lookup failure instead of throwing, so its exception is
            // tested right after each call.
            Vector dbPartitions = ng.getDBPartitions(true, context);

            if (context.getException() != null)
            {
                isRedistributable = false;
                displayErrorMessage(context);
            }
            else if (dbPartitions != null && dbPartitions.size() != 0)
            {
                dbPartitionSize = dbPartitions == null ? 0 : dbPartitions.size();

                tableSize = 0;
                Vector tablesDescBySize = ng.getTablesDescBySize(true, context);
                if (context.getException() != null)
                {
                    isRedistributable = false;
                    displayErrorMessage(context);
                }
                else
                {
                	tableSize = tablesDescBySize.size();// get number of tables in this nodegroup
                	CommonTrace.write(t,"number of tables: " + tableSize);
                    // Zero tables means there is nothing to move, and a single partition is
                    // accepted only when the add/drop option is 'A'. With a null model, the
                    // partition count alone never rejects the group.
                    if (tableSize == 0 || (dbPartitionSize <= 1 && uiModel != null && uiModel.getAddDropOption() != 'A'))
                    {
                        isRedistributable = false;
                        if (uiModel != null)
                        	uiModel.setRedistributeRequired(false);
                        displayRedistNotRequiredMsg();
                    }
                }
            }
            else
            {
                // nodegroup has no database partitions
                isRedistributable = false;
                // An empty partition list is reported as SQL0204, with the group name as the only
                // token.
                String[] tokens = new String[1];
                tokens[0] = ng.getName();
                displayErrorWithVars("SQL0204",tokens);
            }

            // if the DBPARTITIONGROUP contains a summary table, then do not allow user to redistribute
            if ( isRedistributable == true )
            {
                // Reached only if every earlier check passed, so each call posts at most one
                // message.
                if ( ng.hasSummaryTable() == true )
                {
                    isRedistributable = false;
                    String[] tokens = new String[1];
                    tokens[0] = "26";
                    displayErrorWithVars("SQL0270", tokens);
                }
            }
        }
        return CommonTrace.exit( t, isRedistributable );
    }

    // * ----------------------------------------------------------------
    // * EDITOR "LIFE-CYCLE" AND CONFIGURATION METHODS
    // * ----------------------------------------------------------------

    // set up SG init and delayed init
    private void init()
    {
     	// Delayed init is switched on only on this success path. The constructors' error paths
     	// turn it off and never call init.
     	useDelayedInit = true;
        makeLayout();
     	addHyperlinkListener(this);
     	setEnableMandatoryChecking(true);
    }

    // get the service system so that the UI Task can be browsed or placed
    public DB2System getServiceSystem()
    {
        // Returns null until a group with a database has been resolved; getTasks wraps whatever
        // this returns in a task center DB2System.
        if ( database != null )
            return database.getSystem();
        else
            return null;
    }

    // get ui model
    public RedistributeUIModel getUIModel()
    {
        return uiModel;
    }

    // * ----------------------------------------------------------------

    // * ----------------------------------------------------------------
    // * PAGE METHODS
    // * ----------------------------------------------------------------

    /**
     * Creates an array of pages.
     */
    private void makeLayout()
    {
    	// A fresh wizard adds every page except the customize page. A reconstituted wizard omits
    	// the schedule page, adds the customize page only when the command model is fine-tuning,
    	// and adds the analysis page only when the strategy value is 2. Pages are added in the
    	// order the user steps through them.
    	if (!isReconstituted)
    	{
            addPage(INTRO_PAGE);
	        addPage(METHOD_PAGE);
	        addPage(STRATEGY_PAGE);
	        addPage(ANALYSIS_PAGE);
	        addPage(STAGED_PAGE);
	        addPage(SCHEDULE_PAGE);
	        addPage(FOLLOW_ON_PAGE);
	        //add summary page
	        addPage(SUMMARY_PAGE);

    	}


    	else  // isReconstituted
    	{
	        addPage(INTRO_PAGE);
	        addPage(METHOD_PAGE);
	        if (uiModel.getRedistCommandModel().isFineTurning() )
	        	addPage(CUSTOMIZE_PAGE);
	        addPage(STRATEGY_PAGE);
	        // add analysis page when strategy is Two-Phase
            if (uiModel.getStrategy() == 2)
                addPage(ANALYSIS_PAGE);
            addPage(STAGED_PAGE);
	        addPage(FOLLOW_ON_PAGE);
	        //add summary page
	        addPage(SUMMARY_PAGE);
        }
    }

    public boolean isReconstituted()
    {
        return isReconstituted;
    }

    /**
    * Adds page of the given index to the smartguide.
    * @param pageIndex index of page to be added.
    */
    public void addPage(int pageIndex)
    {
        // getSgPage creates the page on first reference. Adding, removing, inserting or testing a
        // page by index therefore always works on the one cached instance.
        super.addPage(getSgPage(pageIndex));
    }

    /**
    * Removes page of the given index from the smartguide.
    * @param pageIndex index of page to be removed.
    */
    public void removePage(int pageIndex)
    {
        super.removePage(getSgPage(pageIndex));
    }

    /**
    * Inserts a page after the page of the given index in the smartguide.
    * @param pageIndex index of page after which the new page is to be inserted.
    * @param page SgNotebookGenericPage.
    */
    public void insertPageAfter(int pageIndex, SgNotebookGenericPage page)
    {
        super.insertPageAfter(getSgPage(pageIndex), page);
    }

    /**
    * Inserts a page after the page of the given index in the smartguide.
    * @param existingPageIndex index of page after which the new page is to be inserted.
    * @param newPageIndex index of page to insert.
    */
    public void insertPageAfter(int existingPageIndex, int newPageIndex)
    {
        super.insertPageAfter(getSgPage(existingPageIndex), getSgPage(newPageIndex));
    }

    /**
    * Checks if page of the given index is in the smartguide.
    * @param pageIndex index of page.
    * @return true if page is in the smartguide.
    */
    public boolean isPageInSmartGuide(int pageIndex)
    {
        return isPageInSmartGuide(getSgPage(pageIndex));
    }

    /**
     * Creates the page for the index on first request and caches it, so later calls return the
     * same object and the page keeps its state across calls. The summary page receives the stored
     * task only in reconstituted mode. An index outside zero to eight throws
     * ArrayIndexOutOfBoundsException at the array access.
     */
    public SgNotebookGenericPage getSgPage(int pageIndex)
    {
        if (pages[pageIndex] == null)
        {
            switch (pageIndex)
            {
	            case INTRO_PAGE:
	                pages[0] = new RedistributeIntroSgPage(this);
	                break;
	
	            case METHOD_PAGE:
	                pages[1] = new RedistributeMethodSgPage(this);
	                break;
	
	            case STRATEGY_PAGE:
	                pages[3] = new RedistributeStrategySgPage(this);
	                break;  
	
	            case CUSTOMIZE_PAGE:
	                pages[2] = new RedistributeCustomizeSgPage(this);
	                break; 	
	            case ANALYSIS_PAGE:
	                pages[4] = new RedistributeAnalysisSgPage(this);
	                break;
	
	            case STAGED_PAGE:
	                pages[5] = new RedistributeStagedSgPage(this);
	                break;
	
	            case SCHEDULE_PAGE:
	                pages[6] = new RedistributeScheduleSgPage(this);
	                break;
	
	            case FOLLOW_ON_PAGE:
	                pages[7] = new RedistributeFollowActionSgPage(this);
	                break;
	            case SUMMARY_PAGE:
	            	if (!isReconstituted)
	            		pages[8] = new RedistributeSummarySgPage(this);
	            	else
	                pages[8] = new RedistributeSummarySgPage(this, redistributeTask);
	                break;
            }
        }
        return pages[pageIndex];
    }

    /**
     * Unlike getSgPage, this never creates a page, so it returns null for a page that has not yet
     * been referenced.
     */
    public SgNotebookGenericPage getPage(int pageIndex)
    {
    	return pages[pageIndex];
    }

   /**
    * Calls the distribution-file stored procedure and stores its output in the redistribute
    * command model. Any SQLException is returned in the context, and callers test the context
    * instead of catching. The call runs with auto-commit off so a failed call can be rolled back;
    * the finally block restores auto-commit and closes the statement and connection on every path
    * out of the inner try.
    */
   private Context generateDataDistributionFile()
   {
      CommonTrace t = null;

      if ( CommonTrace.isTrace() )
      {
         t = CommonTrace.create( "calbefen.ui.redistribute",
                           "RedistributeNodeGroupSg",
                           this, "generateDataDistributionFile()" );
      }
      Context context = new Context();
      try
      {
         Connection con = uiModel.getDBPGroup().getDatabase().getConnection(context);
         if (context.getException() != null)
         {
            CommonTrace.write(t,"Exception from getConnection");
            return (Context)CommonTrace.exit( t, context );
         }

         con.setAutoCommit(false);
         java.sql.CallableStatement callableStatement = null;

         try
         {
            CommonTrace.write(t,"getCallableStatement");

            // When no table has been chosen yet, the group's largest table name and schema are
            // filled in first, so the procedure always receives a table name.
            if( uiModel.getGenDistfileSPCommandModel().getTableName() == null)
            {
            	uiModel.getGenDistfileSPCommandModel().setTableName(ng.getLargestTbName(false, context));
            	uiModel.getGenDistfileSPCommandModel().setTableSchema(ng.getLargestTbSchema(false, context));
            }

            callableStatement =
               ((CallCommandModel)uiModel.getGenDistfileSPCommandModel()).getCallableStatement(con);
            CommonTrace.write(t,"Execute CallableStatement");
            callableStatement.execute();
            // The third parameter of the call returns the generated file content, which is passed
            // to the command model together with method value 2.
            String distFileContent = new String(callableStatement.getString(3));

            uiModel.getRedistCommandModel().setRedistributionMethod((short) 2,distFileContent );
            CommonTrace.write(t, "Generated DataDistributionFile: " + distFileContent);
        }
         catch( SQLException sqle )
         {
            CommonTrace.catchBlock( t );
            CommonTrace.write(t,sqle);
            con.rollback();
            context.setException(sqle);
         }
         catch( java.lang.UnsatisfiedLinkError  mvl )
         {
            CommonTrace.catchBlock( t );
            CommonTrace.write(t, "UnsatisfiedLinkError ");
            con.rollback();

            // This error is shown in a dialog and is not set on the context.
            displayMessage( mvl.getMessage(), 16L, CommonImageRepository.MESSAGE_ERROR );
         }
         finally
         {
            if( callableStatement != null)
                 callableStatement.close();

            if(con != null)
            {
                con.setAutoCommit(true);
                con.close();
            }
         }
      }
      catch( SQLException sqle )
      {
        // Catches SQLExceptions from setting auto-commit, rolling back or closing, which happen
        // outside the inner try. Other exceptions are only traced and printed, leaving the context
        // without an exception.
        CommonTrace.catchBlock( t );
        CommonTrace.write(t,sqle);
        context.setException(sqle);
      }
      catch(Exception e)
      {
         CommonTrace.catchBlock( t );
         CommonTrace.write(t,e);
         e.printStackTrace();
      }
      return (Context)CommonTrace.exit( t, context );
   }

   /**
    * Converts the step data size into a maximum row count on the settings model. For example, a
    * step size of 2 gives 2097152 bytes, and with an average row length of 128 that is 16384 rows.
    * The table used is the one recorded for the distribution file; done calls this after any
    * generation step, which fills in the table name and schema when none was set.
    */
   private void updateMaxRowCount()
   {
      CommonTrace t = null;

      if ( CommonTrace.isTrace() )
      {
         t = CommonTrace.create( "calbefen.ui.redistribute",
                           "RedistributeNodeGroupSg",
                           this, "generateDataDistributionFile()" );
      }
   	Table table = new Table(uiModel.getDBPGroup().getDatabase(), uiModel.getGenDistfileSPCommandModel().getTableSchema(), uiModel.getGenDistfileSPCommandModel().getTableName());
   	// step data size is in MB
   	long size = (long)Math.round(uiModel.getSettingsSPCommandModel().getStepDataSize()*1048576F);
	long count = Math.round(size/table.getAverageRowLength());
      CommonTrace.write(t, "avg row count: " + count);
	uiModel.getSettingsSPCommandModel().setMaxRowCount(count);   	
	CommonTrace.exit(t);
   }
   
   
   
	/**
	 * Saves the full stepwise redistribute settings by running the
	 * settings stored procedure call.
	 *
	 */
	private Context saveFullStepwiseRedistributeSettings()
	{
		// Uses the same connection and rollback handling as generateDataDistributionFile, but the
		// settings call has no output to read, so success is a context without an exception. Its
		// finally block closes the connection before the statement.
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.redistribute",
				"RedistributeNodeGroupSg", this, "saveFullStepwiseRedistributeSettings()" );
		}
		CommonTrace.write( t, "RedistributeNodeGroupSg::saveFullStepwiseRedistributeSettings -- (ENTRY)" );
		Context context = new Context();
		try
		{
			Connection con = uiModel.getDBPGroup().getDatabase().getConnection( context );
			if( context.getException() != null )
			{
				CommonTrace.write( t, "Exception from getConnection" );
				return (Context)CommonTrace.exit( t, context );
			}
			con.setAutoCommit( false );
			java.sql.CallableStatement callableStatement = null;
			try
			{
				CommonTrace.write( t, "getCallableStatement" );
				callableStatement =
					((CallCommandModel)uiModel.getSettingsSPCommandModel()).getCallableStatement( con );
				CommonTrace.write( t, "Execute CallableStatement" );
				callableStatement.execute();
			}
			catch( SQLException sqle )
			{
				CommonTrace.catchBlock( t );
				CommonTrace.write( t, sqle );
				con.rollback();
				context.setException( sqle );
			}
			catch( java.lang.UnsatisfiedLinkError mvl )
			{
				CommonTrace.catchBlock( t );
				CommonTrace.write( t, "UnsatisfiedLinkError " );
				con.rollback();
				displayMessage( mvl.getMessage(), 16L, CommonImageRepository.MESSAGE_ERROR );
			}
			finally
			{
				if( con != null )
				{
					con.setAutoCommit( true );
					con.close();
				}
				if( callableStatement != null )
					callableStatement.close();
			}
		}
		catch( SQLException sqle )
		{
			CommonTrace.catchBlock( t );
			CommonTrace.write( t, sqle );
			context.setException( sqle );
		}
		catch( Exception e )
		{
			CommonTrace.catchBlock( t );
			CommonTrace.write( t, e );
			e.printStackTrace();
		}
		return (Context)CommonTrace.exit( t, context );
	}   
   

    /**
    * Prepares the distribution file and settings when needed, then runs the
    * redistribution through the DAS or saves it as a task, on a background thread.
    * @return always true.
    */
    public boolean done()
    {
    	(new Thread(new Runnable(){
    		// Runs off the Swing event thread, so done returns true at once and every later UI
    		// change goes through invokeLater. The succeed flag stops the remaining steps at the
    		// first failure.
    		public void run(){
    	       CommonTrace t = null;

    	       if ( CommonTrace.isTrace() )
    	       {
    	          t = CommonTrace.create( "calbefen.ui.redistribute",
    	                            "RedistributeNodeGroupSg",
    	                            this, "done()" );
    	       }

			   // Preparation happens only for more than one step, or for fine-tuning with map
			   // generation switched on. A named distribution file skips generation, but the
			   // settings are still written.
			   boolean succeed = true;
			   Context context = new Context();

		        // stepwise or fine-tuned redistribution needs a distribution file and settings
		       		if(uiModel.getSettingsSPCommandModel().getStepCnt() > 1 || (uiModel.getRedistCommandModel().isFineTurning()&&
		        		uiModel.getGeneratePmap()) )
		        {
		       			// generate datadistribution file, unless one is named, and write registry settings
						if ( uiModel.getRedistCommandModel().getDistFileName() == null )
						{

							CommonTrace.write(t, "generate Distfile");

				            context = generateDataDistributionFile();

				            if(context.getException() != null)
				            {
				                CommonTrace.write(t, "Problem with generate distfile");
				                
				            	succeed = false;
				            	displayErrorMessage(context);
				            	// On failure every button is disabled except cancel, so the only
				            	// remaining action is to close the wizard.
				            	SwingUtilities.invokeLater(new Runnable()
				    	    	{
				    				public void run(){
				    	                setButtonsEnabled(false);
				    	                cancelButton.setEnabled(true);
				    				}
				    	    	});
				            	
				            }
						}

			            // Write dist file registry settings
			    		if (succeed)
			    		{
				            CommonTrace.write(t, "Write registry settings");
				            // write registry settings..
				            updateMaxRowCount();
							// updateMaxRowCount runs first so the settings model holds the
							// computed row count when its call runs.
							context = saveFullStepwiseRedistributeSettings();

				            if(context.getException() != null)
				            {
				                CommonTrace.write(t, "Problem with write registry settings");
				                
				                succeed = false;
				                displayErrorMessage(context);
				                SwingUtilities.invokeLater(new Runnable()
				                {
				                public void run(){
				                 setButtonsEnabled(false);
				                 cancelButton.setEnabled(true);
				                }
				                });
				                
				                }

			    		}
			        }

		        if (succeed)
		        {
		        	// In DAS run mode the command executes now on its own thread, and the result
		        	// processor is notified later from update. In any other mode the work is saved
		        	// as tasks.
		        	if ( uiModel.getScriptExecMode() == UDBSchedulePanel.DAS_RUN )
		            {
		        		CommonTrace.write(t, "RedistributeNodeGroupSg.this.uiModel.getScriptExecMode() == UDBSchedulePanel.DAS_RUN");
		                DasCmdExecutor dasExecutor = new DasCmdExecutor(uiModel.getDBPGroup().getDatabase());

		                if (dasExecutor != null)
		                {
		                    // clear start and end times before running
		                    uiModel.setRedistStartTime(null);
		                    uiModel.setRedistEndTime(null);

				            CommonTrace.write(t, "Execute command with DasCmdExecutor");

			                // Registering this wizard as an observer is what routes the executor's
			                // completion Sqlca to update.
			                dasExecutor.addObserver( RedistributeNodeGroupSg.this );
			                dasExecutor.setRunThreaded( true );
			                dasExecutor.setSuccessMessageRequired( true );
			                dasExecutor.setProgressWindowRequired( true );
			                dasExecutor.setName( SwrdStringPool.get(98) );
			                dasExecutor.setCommandScript( uiModel, 0 );
			                dasExecutor.executeCommand();
		                }
		                else
		                {
				            CommonTrace.write(t, "Problem constructing DasCmdExecutor");
		                    succeed = false;
		                }
		            }
		            else
		            {
				        CommonTrace.write(t, "Save task to task center");
		                if (succeed)
		                {
                            // The rollback task is stored before the main task, which getTasks
                            // attached it to as an action. A failure here stops before the main
                            // task is saved.
                            if (redistRollbackTask != null)
                            {
                                try
                                {
						            CommonTrace.write(t,"UDBSchedulePanel.createTaskInToolsCatalogDB(redistRollbackTask)");
                                UDBSchedulePanel.createTaskInToolsCatalogDB(redistRollbackTask);
                                }
                                catch(ToolsCatalogDbException tcde)
                                {
                                    CommonTrace.catchBlock(t);
						            CommonTrace.write(t, "Problem with createTaskInToolsCatalogDB(redistRollbackTask)");

                                    context.setException(tcde);
                                    succeed = false;
                                    displayErrorMessage(context);
                                }
                            }
		                }
		                if (succeed)
		                {
				// A reconstituted wizard updates its existing task through the summary page
				// instead of creating a new one in the catalog.
				if (isReconstituted)
				{
					try
					{
						CommonTrace.write(t,"UDBSchedulePanel.updateTaskInToolsCatalogDB(redistributeTask)");
						((RedistributeSummarySgPage)pages[8]).updateTaskInCatalogDB();
					}
					catch(ToolsCatalogDbException tcde1)
					{
						CommonTrace.catchBlock(t);
			            		CommonTrace.write(t, "Problem with createTaskInToolsCatalogDB(redistRollbackTask)");
                            			context.setException(tcde1);
                            				succeed = false;
                            				displayErrorMessage(context);
					}
				}
				else
		                if (redistributeTask != null)
		                    {
                                try
                                {
						            CommonTrace.write(t,"UDBSchedulePanel.createTaskInToolsCatalogDB(redistributeTask)");
                                    UDBSchedulePanel.createTaskInToolsCatalogDB(redistributeTask);
                                    // Execution mode 1 also runs the new task immediately after it
                                    // has been stored.
                                    if ( uiModel.getScriptExecMode() == 1 )
                                    {
                                        runTaskNow();
                                    }
                                }
                                catch(ToolsCatalogDbException tcde)
                                {
                                    CommonTrace.catchBlock(t);
						            CommonTrace.write(t, "Task creation failed: (redistributeTask)" + tcde);
                                    context.setException(tcde);
                                    succeed = false;
                                    displayErrorMessage(context);
                                }
                            }
		                }
		                // On the task path the result processor is notified here, and only on
		                // success; on the DAS path, update notifies it.
		                if (succeed && rp != null)
		                    rp.processResult( RedistributeNodeGroupSg.this, uiModel );
		            }
		        }
		        CommonTrace.write(t, "RedistributeNodeGroupSG::done -- (EXIT)");
		   }})).start();
    	return true;
    }

    /**
     * Takes a UI task from the schedule page only when none is held and that page exists, so a
     * reconstituted wizard keeps its loaded task. Each call sets type 7 and the shared model on
     * whichever task is held.
     */
    private void constructRedistributTask()
    {
   	   	if ( redistributeTask == null && pages[6] != null )
        {
	        redistributeTask = ((SgSchedulePage)pages[6]).constructUITaskInstance();
        }

        if (redistributeTask != null)
        {
            redistributeTask.setType(7);
            redistributeTask.setUIModel(uiModel);

            // task status follows the highest step return code
            redistributeTask.setUseHighestStepReturnCode(true);
        }
    }

    /**
     * Builds the rollback task from the schedule page with the model's rollback statement as its
     * script. The name gets the postfix only once: a task named X becomes X, ".", then the
     * postfix, and a name already ending with the postfix is left as it is. The statement
     * terminator is ";" unless tool setting 2 equals "1", in which case tool setting 3 is used.
     */
    private void constructRedistRollbackTask()
    {
        if (redistRollbackTask == null && pages[6] !=null )
        {
	        redistRollbackTask = ((SgSchedulePage)pages[6]).constructTaskInstance();
        }

        if (redistRollbackTask != null)
        {
            if (!redistRollbackTask.getName().endsWith(ROLLBACK_TASK_POSTFIX))
                redistRollbackTask.setName(redistRollbackTask.getName().concat(".").concat(ROLLBACK_TASK_POSTFIX));

            redistRollbackTask.setType(1);
            redistRollbackTask.setScriptContent( uiModel.getRedistCommandModel().getRollbackCommandStatement());
            String delimiter = ";";
            if (ToolsSettingsObject.getToolSetting(2).equals("1"))
                delimiter = ToolsSettingsObject.getToolSetting(3);

            redistRollbackTask.setStatementTerminationCharacter(delimiter);
        }
    }

    /**
     * A null name is ignored. The rollback task gets the same name plus "." and the postfix, which
     * matches the form constructRedistRollbackTask produces.
     */
    public void setTaskName(String taskName)
    {
        if (taskName != null)
        {
            if (redistributeTask != null)
                redistributeTask.setName(taskName);
            if (redistRollbackTask != null)
                redistRollbackTask.setName(taskName.concat(".").concat(ROLLBACK_TASK_POSTFIX));
        }
    }

    /**
     * Returns an empty array if no main task can be built, and otherwise the main task alone. The
     * array holds two tasks only when the model requires a rollback, the wizard is not
     * reconstituted and the rollback task could be built; for example, a fresh wizard with a
     * schedule page and rollback required yields the main task and then the rollback task. The
     * rollback task loses its schedule and becomes the main task's only action.
     */
    public Task[] getTasks()
    {
        this.taskArray = null;
        int numberOfTasks = 0;

        constructRedistributTask();
        if (redistributeTask != null)
        {
            numberOfTasks = 1;

            ICMException ex = new ICMException();
            com.ibm.db2.tools.taskcenter.DB2System system = new com.ibm.db2.tools.taskcenter.DB2System(getServiceSystem());

            // attach the "redistribute rollback" task as an action of the redistribute task
            if (uiModel.isRollbackRequired() && !isReconstituted)
            {
                constructRedistRollbackTask();
                if (redistRollbackTask != null)
                {
                   numberOfTasks = 2;

                   // the rollback task is launched by the redistribute task, not by a schedule
                   redistRollbackTask.setScheduleEvents(null);
                   Vector rollbackTasks = new Vector();
                   Vector taskAction = new Vector();
                   rollbackTasks.add(redistRollbackTask);
                   taskAction.add(new TaskActionsObject(system, 1, 0, rollbackTasks, ex ));
                   redistributeTask.setTaskActions(taskAction);
                }
            }
        }

        taskArray = new Task[numberOfTasks];
        if (numberOfTasks >= 1)
            taskArray[0] = redistributeTask;

        if (numberOfTasks == 2)
            taskArray[1] = redistRollbackTask;

        return taskArray;
    }

    /**
     * Hides the wizard while the schedule page runs the task, and shows it again on the event
     * thread only when the returned SQL code is negative; on success the wizard stays hidden.
     */
    private void runTaskNow()
    {
        Context context = null;

        setVisible(false);
        if (pages[6] != null)
            if (((RedistributeScheduleSgPage)pages[6]).runTaskNow(redistributeTask).getSqlCode() < 0)
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        setVisible(true);
                    }
                });
    }

    /**
     * The observed object notifies this observer when DAS command script
     * execution is complete.
     * 
     * @param obj <code>Observable</code> that the observer is observing.
     * @param arg an object specific to the observed object's subclass.
     * @see Observer#update(Observable obj, Object arg)
     */
    public void update (Observable obj, Object arg)
    {
        // Reacts only to a DasCmdExecutor, whose argument is cast to Sqlca. Three negative results
        // count as redistribution not being required: -6056 with token "5", which matches the code
        // displayRedistNotRequiredMsg shows; -6047 when the redistribution method is 1; and -443
        // whose token text ends with the SQL6056 reason code 5. These clear the model's flag, and
        // any other negative code shows the wizard again. The result processor is notified in
        // every case, including success.
        CommonTrace t = null;
        if ( CommonTrace.isTrace() )
            t = CommonTrace.create( "calbefen.ui.redistribute",
                                    "RedistributeNodeGroupSg",
                                    this, "update( Observable obj, Object arg )" ,
                                    new Object[] { obj, arg });

        if (obj instanceof DasCmdExecutor)
        {
            Sqlca sqlca = (Sqlca)arg;
            int sqlCode = sqlca.getSqlCode();
            if (sqlCode < 0)
            {
                String sqlErrmc = sqlca.getSqlErrmc();
                CommonTrace.write( t, "sqlCode: " + sqlCode + " sqlErrmc: " + sqlErrmc );

                if ((sqlCode == -6056 && sqlErrmc != null && sqlErrmc.equals("5")) ||
                    (sqlCode == -6047 && uiModel.getRedistCommandModel().getRedistributionMethod() == 1) ||
                    (sqlCode == -443 && sqlErrmc != null && sqlErrmc.trim().endsWith("SQL6056  Reason code or token: 5")))
                {
                    uiModel.setRedistributeRequired(false);
                }
                else
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                             setVisible(true);
                        }
                    });
            }

            // conduct post-execution processing
			if (rp != null )
                rp.processResult(this, uiModel);
        }
    }

    /**
     * Queues a modal dialog for the context's error on the event thread, so it can be called from
     * the done thread. The trace exits before the dialog appears, because the dialog is only
     * queued at that point.
     */
    public void displayErrorMessage (final CommonContext context)
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() )
            t = CommonTrace.create( "calbefen.ui.redistribute",
                                    "RedistributeNodeGroupSg",
                                    this, "displayErrorMessage(CommonContext context)" ,
                                    new Object[] { context });

        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new MessageDialog((JFrame)getParentFrame(),
                                  context,
                                  16L,
                                  RedistributeNodeGroupSg.this,
                                  true, /*modal*/
                                  null);
            }
        });

        CommonTrace.exit( t );
    }

    /**
     * Uses the same queued pattern for plain message text with the given attributes and icon type,
     * passing an empty string as the first text argument.
     */
    public void displayMessage(final String messageString, final long attribs, final int messageIconType)
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() )
            t = CommonTrace.create( "calbefen.ui.redistribute",
                                    "RedistributeNodeGroupSg",
                                    this, "displayMessage(String messageString, long attribs, int messageIconType)" ,
                                    new Object[] { messageString, new Long(attribs), new Integer(messageIconType) });

        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new MessageDialog((JFrame)getParentFrame(),
                                  attribs,
                                  "",
                                  messageString,
                                  null,
                                  true,
                                  RedistributeNodeGroupSg.this,
                                  messageIconType);
            }
        });

        CommonTrace.exit( t );
    }

	/*
	 * display message without sqlcode
	 */
	public void displayShortMsg (String msgCode, String[] tokens, final ResultProcessor rp)
	{
		// Replaces %1, %2 and so on in the text with the tokens, in order. Only the first
		// occurrence of each placeholder is replaced, and a null token becomes empty. For example,
		// "Group %1 on %2" with tokens {"G1", "P0"} becomes "Group G1 on P0". With null tokens the
		// text is shown unchanged.
		if (tokens != null)
		{
			String s;
			int l, m, n;

			n = 0;
			try {n = tokens.length;}
			catch (NullPointerException npe) {}

			for (int i = 1; i <= n; i++)
			{
				s = new StringBuffer().append("%").append(i).toString();
				l = s.length();
				m = msgCode.indexOf(s);

				if (m != -1)
				{
					s = new String();
					String s1 = msgCode.substring(0, m);
					String s2 = tokens[i - 1];
					String s3 = msgCode.substring(m+l);
					s = new StringBuffer().append(null != s1 ? s1 : "")
							.append(null != s2 ? s2 : "")
							.append(null != s3 ? s3 : "").toString();
					msgCode = s;
				}
			}
		}
		final String finalMessage = msgCode;
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				
				new MessageDialog( (JFrame)getParentFrame(),
						16L,
						"DBAINTRN",
						finalMessage, rp, true, RedistributeNodeGroupSg.this, -1 );
			}
		});
	}

	/**
	 * Joins the strings with a newline after each one, so {"a", "b"} gives "a\nb\n", and a null or
	 * empty vector shows an empty message. Every element must be a String or the cast throws
	 * ClassCastException. This overload passes the rp field to the dialog, while the other passes
	 * its own parameter.
	 */
	public void displayShortMsg (Vector v)
	{
		String s = "";
		if ( v != null && v.size()> 0)
		{
			for (int i=0; i<v.size(); i++)
				s= s.concat((String)v.elementAt(i)).concat("\n" );
		}

		final String message = s;
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				new MessageDialog( (JFrame)getParentFrame(),
						16L,
						"DBAINTRN",
						message,rp, true, RedistributeNodeGroupSg.this, -1 );
			}
		});
	}
	/**
	 * Uses the same SQL6056N code with token 5 that update recognises, so the not-required
	 * condition reads the same whether it is found before the wizard opens or after a DAS run.
	 */
	public void displayRedistNotRequiredMsg()
	{
		displayErrorWithVars("SQL6056N",new String[] {"5"});
    }
    /**
     * The id and tokens are final so that the queued dialog can read them later on the event
     * thread.
     */
    public void displayErrorWithVars(final String errorId,final String[] vars)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new MessageDialog( (JFrame)getParentFrame(), errorId, vars, 16L, RedistributeNodeGroupSg.this, true);
            }
        });
    }

	/**
	 * Does nothing: any result delivered to this wizard as a ResultProcessor is ignored.
	 */
	public void processResult(Object source, Object result)
	{
	}


    /**
     * Handles only events of type 1000. The href is matched case-insensitively against three ids,
     * each opening a help topic, and any other link is ignored.
     */
    public void linkStateChanged( MultiLineEvent mle )
    {
        if ( mle.getEventType() == 1000 )
        {
            if (mle.getHref().equalsIgnoreCase("sg_swrd_about_partdb"))
            {
                HelpManager.showHelp( "concepts/about_partdb", "" );
            }
            else if (mle.getHref().equalsIgnoreCase("sg_swrd_overview"))
            {
                HelpManager.showHelp( "calbefen/redistributenodegroupsg", "" );
            }
            else if (mle.getHref().equalsIgnoreCase("sg_swrd_about_logs"))
            {
                HelpManager.showHelp( "concepts/about_logs", "" );
            }
        }
    }

	public void showProgressIndicator( String message, int style )
	{
		// Each call replaces the stored reference, so shutdownProgressIndicator closes only the
		// most recent window.
		progressWindow = new ProgressWindow( this, message, false, style );
		progressWindow.toFront();
		progressWindow.setVisible( true );
	}

	public void shutdownProgressIndicator()
	{
		if( progressWindow != null )
		{
			progressWindow.shutdown();
			progressWindow.dispose();
			// Clearing the field makes a second shutdown call do nothing.
			progressWindow = null;
		}
	}

    // when cancelled, notify the result processor.
    protected boolean cancel()
    {
		// Sets both times to the same Date, one millisecond before the epoch. The result processor
		// then receives the model before the superclass cancel runs.
		Date tStart = new Date( -1 );
		uiModel.setRedistStartTime(tStart);
		uiModel.setRedistEndTime(tStart);
		if ( rp != null )
			rp.processResult( this, this.uiModel );

        return super.cancel();
    }
}
