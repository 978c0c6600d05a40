/*
 * Reads the tablespace and container layout stored in a backup image so a restore wizard can show
 * and redirect it. getInformationFromImage opens a DAS console session and starts a redirected
 * restore using the parent wizard's restore command model. It then asks for the tablespace count,
 * then for each tablespace its details and container count, and for each container its details.
 * Each of these is a separate remote request bound to the same sessioncontext. The restore is then
 * stopped and the session destroyed, whatever the lookups returned. Results land in rTO, which
 * stays null until the tablespace lookup runs, so the public accessors depend on
 * getInformationFromImage having reached that step.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasDestroySession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.SessionContext;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.Database;
import calbefen.Instance;

import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSmartGuide;

class RestoreSgRedirectInformation
{
/**
 * The wizard cast to RestoreSg; it supplies the restore command model read when the restore
 * starts, and the frame that owns error dialogs.
 */
private RestoreSg            parentSg        = null;
private Database             srcdb           = null;
private Instance             instance        = null;
private BackupMedia          backupmedia     = null;
/**
 * Set by initializeConsoleSession and attached to every later DAS request so they share one server
 * session; reset to null only after a successful destroy.
 */
private SessionContext       sessioncontext  = null;
/**
 * One entry per tablespace in the image, indexed by the image position passed to
 * getTablespaceInfoCallAPI.
 */
private RestoreTablespaceObject[]  rTO       = null;
/**
 * Replaced by each getContainerInfoCallAPI call and read back by getTablespaceInformation right
 * after, which is how that method passes its container to the caller.
 */
private RestoreContainerObject     tempRCO   = null;
private String               tgtNm;      // targetdb name
private String               srcNm;      // source db name
private String               timestamp;
private String               tgtPath = ""; 
private boolean              newdb = false;
/**
 * Default -1; passed to setDB2Partition when the console session is created.
 */
private int                  partnNum = -1;
private Vector               tablespacelist;
//Class Constructor
public RestoreSgRedirectInformation(SgSmartGuide sg, Database _srcdb,
                                    String tgtNm, BackupMedia backupmedia,
									String timestamp, boolean newdb,
									String tgtPath, int partnNum)
	{
		CommonTrace    trc = null;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "RestoreSgRedirectInformation(parentSg, database)",
					                   new Object[] { sg, _srcdb } );
		// The cast throws ClassCastException unless the wizard passed in is a RestoreSg.
		parentSg          = (RestoreSg) sg;
		srcdb             = _srcdb;
		this.tgtNm        = tgtNm;
		this.backupmedia  = backupmedia;
		this.timestamp    = timestamp;
		this.newdb        = newdb;
		this.tgtPath      = tgtPath;
		this.partnNum	  = partnNum;
		// Instance and effective source name are taken once here; srcNm also serves as the target
		// name when none is given.
		instance = srcdb.getInstance();
		srcNm = srcdb.getEffectiveName();
		CommonTrace.exit ( trc );
	}

	/**
	 * Get the Redirection information about the name, number of containers and
	 * State of the tablespaces in the image
	 * @return                      succees of method
	 */
	public boolean getInformationFromImage ()
	{
		CommonTrace    trc = null;
		boolean        success=true;
		boolean        startSuccess=true;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "getInformationFromImage()" );
		// A DasException thrown by session creation or destruction ends up in the catch below, so
		// the method returns false rather than propagating it.
		try
		{
			success=initializeConsoleSession();
			if (success)
			{
				startSuccess= startRedirectRestore ();
				if (startSuccess)
				{
					// A count of -1 means the lookup failed, but zero tablespaces is also treated
					// as failure.
					int nTablespaces = getNumberOfTablespaces();
					if(nTablespaces>0)
					{
						success=getTablespaceInformation(nTablespaces);
					}
					else
					{
						success=false;
					}
				}
				else
				{
					success=false;
				}
			//
			//Stop the Redirected Restore regardless the result.
			//
			stopRestoreAPI(); //close the redirected restore
			destroyConsoleSession();
			
			if (!success)
			{
				return CommonTrace.exit ( trc, false );
			}
			else
			   return CommonTrace.exit ( trc, true );
			}
			else
			{
				return CommonTrace.exit ( trc, false );
			}
		}
		catch ( Exception e1 )
		{
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, "getInformationFromImage failed");
			return CommonTrace.exit ( trc, false );
		}
	}

/**
 * Call the API to initialize the console session
 * @return boolean        returns success or failure
 */
private boolean initializeConsoleSession() throws DasException
	{
		CommonTrace    trc = null;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "initializeConsoleSession()" );
		CommonSystem system = srcdb.getSystem().getCommonSystem();
		DasService        service = null;
		// The create-session request carries the system name, a 1/0 admin-node flag and the user's
		// credentials; instance and partition are set on it before it runs.
		service = new DasCreateSession
			( system.getName(),
			  system.isAdminNode() ? (byte) 1 : (byte) 0,
			  system.getUserInfo().getUserid(),
			  system.getUserInfo().getPassword() );
		((DasRequest)service).setInstanceName(instance.getName());
		((DasRequest)service).setDB2Partition(partnNum);
		service.run();
		Sqlca   sqlca = service.getDasSqlca();
		// Only SQL code 0 stores the session; any other code, positive warnings included, throws.
		// So the method either returns true or throws.
		if (sqlca.getSqlCode() == 0)
		{
			sessioncontext=(((DasCreateSession)service).getSessionContext());
			return CommonTrace.exit ( trc, true );
		}
		else
		{
			throw new DasException(sqlca);
		}
	}

/**
 * Call the API to destory the console session
 * @return boolean        returns success or failure
 */
private boolean destroyConsoleSession() throws DasException
	{
		CommonTrace    trc = null;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "destroyConsoleSession()" );
		// Without a session there is nothing to destroy, and the method returns true.
		if (sessioncontext !=null )
		{
			CommonSystem commonSystem = srcdb.getSystem().getCommonSystem();
			DasDestroySession  dasService = null;
			dasService = new DasDestroySession
				( commonSystem.getName(),
				  commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
				  commonSystem.getUserInfo().getUserid(),
				  commonSystem.getUserInfo().getPassword(),
				  sessioncontext );
			// The destroy is forced, so the session is torn down even while the server still has
			// work open under it.
			dasService.setForceDestroy ( true );
			dasService.run();
			Sqlca   sqlca = dasService.getDasSqlca();
			if (sqlca.getSqlCode() == 0)
			{
				sessioncontext=null;
			}
			else
			{
				throw new DasException(sqlca);
			}
		}
		return CommonTrace.exit ( trc, true );
	}

/**
 * Call the API to start the Redirected restore.
 * @return boolean        returns success or failure
 */
private boolean startRedirectRestore ()
	{
		CommonTrace    trc = null;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "startRedirectRestore()");
		try
			{
				CommonSystem system = srcdb.getSystem().getCommonSystem();
				DasAPI        service = null;
				// The request names the remote routine dasStartRedirectRestore; the session
				// context set below ties the later tablespace and container requests to the
				// restore it starts.
				service = new DasAPI
					( system.getName(),
					  system.isAdminNode()? (byte) 1 : (byte) 0,
					  system.getUserInfo().getUserid(),
					  system.getUserInfo().getPassword(), 0,
					  "db2ccfn", "dasStartRedirectRestore", 0 );
				((DasRequest)service ).setInstanceName(instance.getInstanceName());
				service.setSessionContext ( sessioncontext );		
				// The model is refreshed first so the values read from it reflect the wizard's
				// current settings.
				parentSg.updateModel();
			RestoreCommandModel _cm = parentSg.getGenericRestoreCM();
			
			DasInputArgs    inputargs = new DasInputArgs();
			DasOutputArgs   outputargs = new DasOutputArgs();
		
			// Input arguments are positional, so their order and count must match what the remote
			// routine reads: names, tablespace count and list, timestamp, paths, media,
			// credentials, tuning values, then three flags.
			inputargs.addNLString(instance.getInstanceName());
			inputargs.addNLString(srcNm);
			// A null or empty target name falls back to the source name, meaning a restore into
			// the same database.
			if ( tgtNm==null || tgtNm.equals("") )
				inputargs.addNLString(srcNm);
			else
				inputargs.addNLString(tgtNm);
			
			// Names are joined with semicolons after their count; for example
			// {"USERSPACE1","SYSCATSPACE"} sends 2 and "USERSPACE1;SYSCATSPACE".
			String[] tsa = _cm.getTablespaceNamesArr();
			if ( tsa != null )
				{
					inputargs.addSint32(tsa.length);
					
					StringBuffer    buf = new StringBuffer();
					for (int i=0; i<tsa.length; i++)
					{
						buf.append(tsa[i]);
						if (i!=tsa.length-1)
							buf.append(";");
					}
					inputargs.addNLString(buf.toString());
				
				}
			else
				{
					// With no tablespace list, a count of 0 and a placeholder string keep the
					// argument positions unchanged.
					inputargs.addSint32(0);
					inputargs.addNLString("TEMPSTR");
				}
			
			inputargs.addNLString(timestamp); //need the time stamp value
			inputargs.addNLString(tgtPath);
			inputargs.addNLString(backupmedia.getPath());
			inputargs.addSint32(backupmedia.getMediaType());
			inputargs.addNLString(system.getUserInfo().getUserid()); //opt_userid
			inputargs.addNLString(system.getUserInfo().getPassword()); //opt_password
			
			inputargs.addSint32(_cm.getParallelism());
			inputargs.addSint32(_cm.getBufferSize());
			inputargs.addSint32(_cm.getNumberOfBuffers());
			
			// Each boolean option is sent as a Sint32, 1 for true and 0 for false.
			if ( _cm.getOnline() )
				inputargs.addSint32(1);
			else
				inputargs.addSint32(0);
			
			if ( _cm.getUseTablespaces() )
				inputargs.addSint32(1);
			else
				inputargs.addSint32(0);
			
			if ( _cm.getDoRollforward() )
				inputargs.addSint32(1);
			else
				inputargs.addSint32(0);
			
			// For an offline restore over the source database itself, the database object's
			// connections are released before the server starts the restore.
			if ( !_cm.getOnline() && (tgtNm == null || tgtNm.equals("")) )
				srcdb.freeAllConnections();
			
			service.setInputArgs(inputargs);
			service.setOutputArgs(outputargs);
			
			service.run();				// invoke the DAS service
			Sqlca   sqlca = service.getDasSqlca();
			if (sqlca.getSqlCode() == 0)
				{
					return CommonTrace.exit ( trc, true );
				}
			else
				{
					// The code is made positive for the message text; for example -2036 becomes
					// "SQL2036". Any nonzero code, warnings included, shows the dialog and returns
					// false.
					int        sqlCode = sqlca.getSqlCode();
					if (sqlCode < 0)
						sqlCode = -sqlCode;
					
					String    sqlMessage = null;
					sqlMessage = new StringBuffer()
						.append("SQL")
						.append(sqlCode)
						.toString();
					
					new MessageDialog( (JFrame) ((SmartGuide) parentSg).getParentFrame(),sqlMessage, null, 0L, null);
					return CommonTrace.exit ( trc, false );
				} 
			}
			catch ( DasException dex )
				{
				
					// A DasException from the request returns false without a dialog.
					return CommonTrace.exit ( trc, false );
				}        
	}

/**
 * Call the API to get the number of tablespaces in the image
 * @return int        returns the number of tablespaces
 */
private int getNumberOfTablespaces ()
{
	CommonTrace    trc = null;
	// -1 is the failure value returned on every error path.
	int           tsCount = -1;
	if ( CommonTrace.isTrace() )
		trc = CommonTrace.create ( "calbefen.ui.restore",
				                   "RestoreSgRedirectInformation", this,
				                   "getNumberOfTablespaces()" );
	try
		{
		CommonSystem system = srcdb.getSystem().getCommonSystem();
		DasAPI        service = null;
		
		service = new DasAPI
			( system.getName(),
			  system.isAdminNode()? (byte) 1 : (byte) 0,
			  system.getUserInfo().getUserid(),
			  system.getUserInfo().getPassword(), 0,
			  "db2ccfn", "dasGetNumberOfTablespaces", 0 );
		((DasRequest)service).setInstanceName(instance.getInstanceName());
		service.setSessionContext ( sessioncontext );
		
		DasInputArgs   inputargs = new DasInputArgs();
		DasOutputArgs  outputargs = new DasOutputArgs();
		// One Sint32 output slot is declared before the run, to receive the count.
		outputargs.addSint32();
		
		service.setInputArgs(inputargs);
		service.setOutputArgs(outputargs);
		service.run();
		Sqlca   sqlca = service.getDasSqlca();
		if (sqlca.getSqlCode() != 0)
			{
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "Error from the run code " + sqlca.getSqlCode()); 
				return CommonTrace.exit(trc, -1);
			}
		try
			{
				// The count is the first and only output value.
				tsCount = (int) service.getOutput().getNextSint32();
			}
		catch (DasException de)
			{
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "getNumberofTablespaces() getInt failed: Error code is" + de.getErrorCode());

				return CommonTrace.exit ( trc, -1 );
			}
		}
		catch (DasException dex)
		{
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, "getNumberofTablespaces() failed: Error code is" + dex.getErrorCode());

			return CommonTrace.exit ( trc, -1 );

		}
		return CommonTrace.exit ( trc, tsCount );
	}

/**
 * @param numTablespaces          the number of tablespaces in the image
 * @return boolean                the success or failure of the method
 */
private boolean getTablespaceInformation (int numTablespaces)
	{
		CommonTrace  trc = null;      // trace object
		boolean      success = true;
		int          ncont = -1;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "getTablespaceInformation()" );
		// A new array replaces any earlier result. Entries are created in the loop, so a failing
		// tablespace still has an object.
		rTO = new RestoreTablespaceObject[numTablespaces];
		for (int i=0; i<numTablespaces;i++)
		{
			// Get the tablespace information (name, id, flags, pagesize)
			rTO[i]=new RestoreTablespaceObject();
			boolean tsSuccess = getTablespaceInfoCallAPI(i);
			if (tsSuccess)
			{
				// Containers are looked up by the tablespace ID reported by the image, not by the
				// loop index.
				ncont =getNumberOfContainers(rTO[i].getID());
			//Checking int value of ncont
				if (ncont < 0)
					tsSuccess =false;
			}
			// When the tablespace call or the container count fails, the tablespace keeps its
			// default container data, and the loop goes on to the next tablespace; any failure
			// makes the returned flag false.
			if (tsSuccess)
			{
				rTO[i].setNumContainers(ncont);
				// A count of zero gives an empty container array and skips the inner loop.
				RestoreContainerObject[] containerList = new RestoreContainerObject[ncont];

				// Fetch each container of the tablespace into the array.
				for (int j=0;j<ncont;j++)
				{
					// A failed container still leaves an object in the array, holding whatever
					// fields were set before the failure.
					if (!getContainerInfoCallAPI(j))
						tsSuccess = false;
					// tempRCO must be read right after the call that filled it; the next call
					// replaces it.
					containerList[j]=tempRCO;
				}
				rTO[i].setContainerInfo(containerList);
			}
			if (!tsSuccess)
				success = false;
		}
		// Returns true only when every tablespace and every container succeeded.
		return CommonTrace.exit ( trc, success );
	}

/**
 * Fills the tablespace object at the given index with name, ID, flags and page size.
 * @param number   index of the tablespace in the image
 * @return boolean the success or failure of the method
 */
private boolean getTablespaceInfoCallAPI (int number)
{
	CommonTrace   trc = null;
	if ( CommonTrace.isTrace() )
		trc = CommonTrace.create ( "calbefen.ui.restore",
				                  "RestoreSgRedirectInformation", this,
				                  "getTablespaceInfoCallAPI()");
	boolean      success = true;
	try
		{
		CommonSystem system = srcdb.getSystem().getCommonSystem();
		DasAPI        service = null;
		
		service = new DasAPI
			( system.getName(),
			  system.isAdminNode() ? (byte) 1 : (byte) 0,
			  system.getUserInfo().getUserid(),
			  system.getUserInfo().getPassword(), 0,
			  "db2ccfn", "dasGetTablespaceInfo", 0 );
		((DasRequest)service).setInstanceName(instance.getInstanceName());
		service.setSessionContext ( sessioncontext );
		
		DasInputArgs   inputargs = new DasInputArgs();
		DasOutputArgs  outputargs = new DasOutputArgs();
		// The input is the tablespace's index within the image. The four output slots are read
		// back in declared order: name, ID, flags and page size.
		inputargs.addSint32(number);
		outputargs.addNLString();
		outputargs.addSint32();
		outputargs.addSint32();
		outputargs.addSint32();
		
		service.setInputArgs(inputargs);
		service.setOutputArgs(outputargs);
		service.run();
		
		Sqlca   sqlca = service.getDasSqlca();
		if (sqlca.getSqlCode() != 0)
			{
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "getTablespaceInfoCallAPI() failed: Error code is" + sqlca.getSqlCode());

				success = false;
			}
		else
			{
				try
					{
						// Writes into rTO[number], so the array must already exist with an object
						// at that index.
						DasRunAPIOutput   output=service.getOutput();
						rTO[number].setName(output.getNextNLString());
						rTO[number].setID(output.getNextSint32());
						rTO[number].setFlags(output.getNextSint32());
						rTO[number].setPageSize(output.getNextSint32());
					}
				catch (DasException de)
					{
						CommonTrace.catchBlock(trc);
						CommonTrace.write(trc,"getTablespaceInfoCallAPI() failed: Error code is" + de.getErrorCode());

						success = false;
					}
			}
		}
		catch (DasException dex)
			{
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc,"getTablespaceInfoCallAPI() failed: Error code is" + dex.getErrorCode());

				success = false;
			}
		return CommonTrace.exit ( trc, success );
	}

/**
 * @param TSID      the ID assigned to the tablespace in the image
 * @return int      number of containers for the corresponding tablespace.
 */
private int getNumberOfContainers (int TSID)
{
		CommonTrace    trc = null;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "getNumberOfContainers()" );
		int ncont = -1;
		try
			{
				CommonSystem system = srcdb.getSystem().getCommonSystem();
				DasAPI        service = null;
				
				service = new DasAPI
					( system.getName(),
					  system.isAdminNode()? (byte) 1 : (byte) 0,
					  system.getUserInfo().getUserid(),
					  system.getUserInfo().getPassword(), 0,
					  "db2ccfn", "dasGetNumberOfContainers", 0 );
				
				((DasRequest)service).setInstanceName(instance.getInstanceName());
				service.setSessionContext ( sessioncontext );
				
				DasInputArgs  inputargs = new DasInputArgs();
				DasOutputArgs outputargs = new DasOutputArgs();
				// Sends the tablespace ID; one Sint32 output slot receives the count.
				inputargs.addSint32(TSID);
				outputargs.addSint32();

				service.setInputArgs(inputargs);
				service.setOutputArgs(outputargs);

				service.run();
				
				Sqlca   sqlca = service.getDasSqlca();
				if (sqlca.getSqlCode() != 0)
					{
						CommonTrace.catchBlock(trc);
						CommonTrace.write(trc,"getNumberOfContainers() failed: Error code is" + sqlca.getSqlCode());

						ncont = -1;
					}
				else
					{
						try
							{
							ncont = (int)service.getOutput().getNextSint32();
							
							}
						catch (DasException de)
							{
							CommonTrace.catchBlock(trc);
							CommonTrace.write(trc,"getNumberOfContainers() failed: Error code is" + de.getErrorCode());

							ncont = -1;
							}
					}
				
			}
			catch (DasException dex)
				{
					CommonTrace.catchBlock(trc);
					CommonTrace.write(trc,"getNumberOfContainers() failed: Error code is" + dex.getErrorCode());

					ncont = -1;
				}
		// Returns -1 for a nonzero SQL code and for any DasException, otherwise the reported
		// count.
		return CommonTrace.exit ( trc, ncont );
	}

/**
 * Fetches one container's name, type, page count and state by its index j from the caller's loop;
 * no tablespace ID is sent with the request. The result is stored in tempRCO rather than returned.
 */
private boolean getContainerInfoCallAPI(int number)
{
	CommonTrace   trc = null;
	if ( CommonTrace.isTrace() )
		trc = CommonTrace.create ( "calbefen.ui.restore",
				                   "RestoreSgRedirectInformation", this,
				                   "getContainerInfoCallAPI()" );
	boolean      success = true;
	// A fresh object is made before the request, so even after a failure tempRCO holds a new
	// object, with fields set only up to the point of failure.
	tempRCO = new RestoreContainerObject();
	try
		{
			CommonSystem system = srcdb.getSystem().getCommonSystem();
			DasAPI        service = null;
			
			service = new DasAPI
				( system.getName(),
				  system.isAdminNode() ? (byte) 1 : (byte) 0,
				  system.getUserInfo().getUserid(),
				  system.getUserInfo().getPassword(), 0,
				  "db2ccfn", "dasGetContainerInfoAPI", 0 );
			
			((DasRequest)service).setInstanceName(instance.getInstanceName());
			service.setSessionContext ( sessioncontext );		
			DasInputArgs   inputargs = new DasInputArgs();
			DasOutputArgs  outputargs = new DasOutputArgs();
			inputargs.addSint32(number);
			// The output slots are read in this order: name, type, number of pages, state.
			outputargs.addNLString();
			outputargs.addSint32();
			outputargs.addSint32();
			outputargs.addSint32();
			
			service.setInputArgs(inputargs);
			service.setOutputArgs(outputargs);
			
			service.run();
			
			Sqlca   sqlca = service.getDasSqlca();
			if (sqlca.getSqlCode() != 0)
			{
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc,"getContainerInfoCallAPI() failed: Error code is" + sqlca.getSqlCode());
				success = false;
			}
			else
			{
				try
					{
						DasRunAPIOutput output = service.getOutput();
						tempRCO.setName(output.getNextNLString());
						tempRCO.setType(output.getNextSint32());
						tempRCO.setNumPages(output.getNextSint32());
						tempRCO.setState(output.getNextSint32());
					}
				catch (DasException de)
					{
						CommonTrace.catchBlock(trc);
						CommonTrace.write(trc,"getContainerInfoCallAPI() failed: Error code is" + de.getErrorCode());
						success = false;
					}
			}
		}
		catch (DasException dex)
			{
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc,"getContainerInfoCallAPI() failed: Error code is" + dex.getErrorCode());
				success = false;
			}
		return CommonTrace.exit ( trc, success );
	}


/**
 * Sends no arguments; it ends the redirected restore running under the current session context.
 */
private boolean stopRestoreAPI ()
	{
		CommonTrace    trc = null;
		if ( CommonTrace.isTrace() )
			trc = CommonTrace.create ( "calbefen.ui.restore",
					                   "RestoreSgRedirectInformation", this,
					                   "stopRestoreAPI()" );
		try
			{
				CommonSystem system = srcdb.getSystem().getCommonSystem();
				DasAPI        service = null;
				
				service = new DasAPI
					( system.getName(),
					  system.isAdminNode() ? (byte) 1 : (byte) 0,
					  system.getUserInfo().getUserid(),
					  system.getUserInfo().getPassword(), 0,
					  "db2ccfn", "dasStopRestoreAPI", 0 );
				((DasRequest)service ).setInstanceName(instance.getInstanceName());				
				service.setSessionContext ( sessioncontext );		
				DasInputArgs  inputargs = new DasInputArgs();
				DasOutputArgs  outputargs = new DasOutputArgs();
				
				service.setInputArgs(inputargs);
				service.setOutputArgs(outputargs);
				
				service.run();
				
				parentSg.getGenericRestoreCM().getTablespaceNamesArr();
				Sqlca   sqlca = service.getDasSqlca();
				// A failure is only traced and reported as false, and getInformationFromImage does
				// not check this result.
				if (sqlca.getSqlCode() != 0 )
					{
						CommonTrace.catchBlock(trc);
						CommonTrace.write(trc,"stopRestoreAPI() failed: Error code is" + sqlca.getSqlCode());
						return CommonTrace.exit ( trc, false );
					}  
			}
			catch (DasException dex)
				{
					CommonTrace.catchBlock(trc);
					CommonTrace.write(trc,"stopRestoreAPI() failed: Error code is" + dex.getErrorCode());
					return CommonTrace.exit ( trc, false );
				}
			return CommonTrace.exit ( trc, true );
	}
/**
 * Matches by reference (==), not by equals, so only the exact object held in rTO is found; returns
 * -1 otherwise.
 */
public int getRestoreTablespaceObjectNum(RestoreTablespaceObject TS)
{
	for(int i=0; i<rTO.length; i++)
	{
		if(rTO[i]==TS) return i;
	}
	return -1;
}
public RestoreTablespaceObject[] getAllRestoreTablespaceObjects ()
{
	return rTO;
}

/**
 * An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
 */
public RestoreTablespaceObject getSpecificTablespaceObject(int i) 
{
	return rTO[i];
}

/**
 * The length equals the tablespace count reported by the last successful count lookup.
 */
public int getNumberOfRestoreTablespaceObjects ()
{
	return rTO.length;
}

}
