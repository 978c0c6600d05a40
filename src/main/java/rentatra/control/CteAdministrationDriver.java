package rentatra.control;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasCmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.UserInfo;

import rentatra.model.CteVersion;

import java.sql.SQLException;
import java.util.Observable;

/**
 * This class runs the administration commands and returns the results of the 
 * commands.  It observers, using the Observer interface.  This class is 
 * observed by the various Observers for each administrationcommand.
 *
 */
public class CteAdministrationDriver extends Observable implements DasServiceListener, ResultProcessor
{
    /**
     * Observers receive the last Sqlca through notifyObservers after each reply, so they should
     * read the results through the getters here rather than from this class's fields.
     */
    private final String CLASSNAME = "CteAdministrationDriver";
    private CommonSystem commonSystem = null;
    private UserInfo userInfo = null;
    private String hostName = null;
    private String instanceName = null;
    private byte destType;

    private String libraryName = "cteccadm";
    private String instAdminFunctionName = "ctedasCommand";
    private String ivVersionCommand = "cteVersionCommand";
    private CteErrorNative error = null;
    private boolean isLibCteErrnaLoadable = false;
    private String messageString = "";
    private String statusString = "";
    private int cterc = 0;
    private ResultProcessor rp = null;

    private CteVersion ivServerVersion = null;
    
    private boolean runThreaded = true;
	private Sqlca sqlca;
	private String outputData = null;
	private int sqlCode;

	/**
	 * The CteAdministrationDriver class is the constructor for the class.
	 * 
	 * @param commonSystem The connection to the system
	 * @param instanceName The instance of the server
	 * 
	 * @throws SQLException
	 */
    public CteAdministrationDriver(CommonSystem commonSystem, String instanceName) throws SQLException
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    	{
    		trc = CommonTrace.create("rentatra.control", 
    								 CLASSNAME, 
    								 this,
    								 "CteAdministartionDriver(CommonSystem commonSystem, String instanceName)", 
    				                                 new Object[] {instanceName});
    	}
    	
        this.commonSystem = commonSystem;
        this.instanceName = instanceName;
        userInfo = commonSystem.getUserInfo();
        if (commonSystem.isAdminNode())
        {
            // destType is passed unchanged to every DasAPI and DasSysCmd built here: 1 when the
            // system is an admin node, 0 otherwise.
            destType = 1;    
        }
        else
        {
            destType = 0;
        }

        hostName = ((CommonEntityModel) commonSystem).getName(); 
        
        // rp points at this object, which is also the ResultProcessor, so processResult notifies
        // the same observers that processReply does.
        rp = this;
        // This is checked once per driver, and it decides the argument layout used by both
        // buildInputArgs and buildOutputArgs.
        isLibCteErrnaLoadable = CteErrorNative.isLibraryLoadable();
        CommonTrace.exit(trc);
    }

    /**
     * executeAdminCommand executes administration commands against the server.
     * 
     * @param command The administration command
     * 
     * @return Return Value
     * @throws Exception Execute command exception
     */
    public int executeAdminCommand(String command) throws Exception
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    	{
    		trc = CommonTrace.create("rentatra.control", 
    								 CLASSNAME, 
    								 this,
    								 "executeAdminCommand(String command)", 
    				                                 new Object[] { command });
    	}
    	
        // Calls are always made at the 8.1.0 SQL release level, whatever level the server actually
        // has.
        DB2Version instanceVersion = new DB2Version(8, 1, 0);

        // retVal is never changed, so this method always returns 0. Results arrive later through
        // processReply and the observers.
        int retVal = 0;
        
        char[] endiannessChars = new char[10];

        CommonTrace.write(trc, 
		             	  "DasAPI " + 
		             	  hostName + 
		             	  destType + 
		             	  userInfo.getUserid() +
		 	              libraryName + instAdminFunctionName);
        DasAPI dasapi = new DasAPI(hostName,
                            destType,
                            userInfo.getUserid(),
                            userInfo.getPassword(),
                            0,
            		        libraryName,
                            instAdminFunctionName,
                            instanceVersion.getSQLRel());
        dasapi.setInstanceName(instanceName);
        
        DasInputArgs inputArgs = new DasInputArgs();
        DasOutputArgs outputArgs = new DasOutputArgs();
        
	    // Both builders call getServerVersion, so the first command also runs the synchronous
	    // version query before it is sent.
	    buildInputArgs(inputArgs, command);
	    // The output layout has to match the unpacking in processReply, field for field and in the
	    // same order.
	    buildOutputArgs(outputArgs);
	    
	    dasapi.setInputArgs(inputArgs);
	    dasapi.setOutputArgs(outputArgs);
        // The listener has to be registered before run or start, or the reply would never reach
        // processReply.
        dasapi.addListener(this);

        // When threaded, the method returns before the reply comes back, and the results are valid
        // only after observers are notified.
        if (runThreaded)
        {
            Thread apiThread = new Thread(dasapi);
            apiThread.start();
        }
        else
        {
            dasapi.run();
        }
        CommonTrace.exit(trc, retVal);
        return retVal;
    }

    /**
     * executeStatusCommand executes the admin command to get administration
     * server status.
     * 
     * @param script The command to execute
     * 
     * @throws DasException Execute status command exception
     */
    public void executeStatusCommand(String script) throws DasException
    {
        DasSysCmd command = new DasSysCmd(hostName,
			                  destType,
			                  userInfo.getUserid(),
			                  userInfo.getPassword());
		command.setInstanceName(instanceName);
		command.setNewScript(script, null, null);
		command.addListener(this); 
		
		if (runThreaded)
		{
		    Thread commandThread = new Thread(command);
		    commandThread.start();
	        // For threaded executions, we can't get the String back yet
		}
		else
		{
		    command.run();
            sqlca = command.getDasSqlca(); 
            statusString = command.getOutputData();		    
		}
    }
    
    /**
     * Process the reply from the server.
     * 
     * @param inService The DasService object of the server
     */
    public void processReply(DasService inService)
    {
        CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    	{
    		trc = CommonTrace.create("rentatra", 
    								 CLASSNAME, 
    								 this,
    								 "processReply(DasService service)", 
    				                                 new Object[] {inService});
    	}
        // Cleared on each reply, but nothing later in this method sets it again.
        outputData = null;
        
        DasAPI dasapi = null;
        DasCmd dasCmd = null;
        
        if (inService instanceof DasAPI)
        {
            dasapi = (DasAPI) inService; 
        }
        else if (inService instanceof DasSysCmd)
        {
            statusString = ((DasSysCmd) inService).getOutputData();
        }
        
        try
        {
            // If this is a DasSysCmd reply, dasapi stays null, no function name applies, and the
            // finally block still notifies observers.
            sqlca = inService.getDasSqlca();
            String currentFunction = (dasapi != null) ? dasapi.getFunctionName() : "";
            sqlCode = sqlca.getSqlCode();
            
            CommonTrace.write(trc, "sqlCode: " + sqlCode);
            CommonTrace.write(trc, "functionName: " + currentFunction);

            if (currentFunction.equals(instAdminFunctionName))
            {
	            // A failed call has no output, so its SQLCA stays the command's result.
	            cterc = sqlCode;
	            messageString = sqlca.toString();
	            DasRunAPIOutput output = dasapi.getOutput();

	            /*
	             * Now call the Native Message resolver call to get the message
	             */
	            CteVersion ctever;
		    	ctever = getServerVersion();
		    	
		    	CommonTrace.write(trc, "Server version: " + ctever.toString());
	            
		    	// This condition must match buildOutputArgs exactly. The server type 8.1 layout,
		    	// or the one used when the native library is missing, carries a locale and raw
		    	// UTF-8 bytes whose valid length follows them.
		    	if (ctever.isServerType81() || 
		    		!isLibCteErrnaLoadable)
			    {
	                  int cteReturnLen;
		              int strLen;
		              byte[] inMessage;
		              char[] locale;
			
	                  cteReturnLen = output.getNextSint32();
		              cterc    	   = output.getNextSint32();
		              locale       = output.getNextNLString().toCharArray();
		              inMessage    = output.getNextByteArray();
		              strLen       = output.getNextSint32();
		              // Only the first strLen bytes are decoded, because the array can be longer
		              // than the message.
		              messageString = new String(inMessage, 0, strLen, "UTF-8");
			    }
			    else if (ctever.isServerType812())
			    {
				
				      int cteReturnLen;
				      int strLen;
				      byte[] bytLen;
				      char[] locale;

				      cteReturnLen = output.getNextSint32();
				      cterc = output.getNextSint32();
				      bytLen = output.getNextByteArray();

				      strLen = output.getNextSint32();
				    
				      error = new CteErrorNative();
				      // These bytes are decoded with the platform default charset, not UTF-8 as in
				      // the 8.1 branch.
				      error.importObject(strLen,new String(bytLen).toCharArray());
				      messageString = error.getMessage();				      
			    }
            }
            else
            {
                if (currentFunction.equals(ivVersionCommand))
                {
                    // An sqlCode of -22208 whose fourth token is "2" is treated as a server type
                    // 8.1 that cannot answer the version query. Any other token leaves
                    // ivServerVersion null.
                    if (sqlCode == -22208)
                    {
                        if (sqlca.getSqlErrmcTokens()[3].equals("2"))
                        {
                            ivServerVersion = new CteVersion("tx9_81", "", 810);
                        }
                    }
                    else
                    {
                        DasRunAPIOutput output = dasapi.getOutput();

                        // Reads in the order declared by getServerVersion: Sint32, then two
                        // NLStrings.
                        int serverVersion =  output.getNextSint32();
                        String serverType = output.getNextNLString();
                        String serverRelease = output.getNextNLString();
                        ivServerVersion = new CteVersion(serverType, serverRelease, serverVersion);
                    }
                }
            }
            
        }
        catch (DasException e)
        {
            CommonTrace.write(trc, e);
        }
        catch (NullPointerException ioe)
        {
            CommonTrace.write(trc, ioe);
        }
        catch (Exception e)
        {
            CommonTrace.write(trc, e);
        }
        finally
        {
            CommonTrace.write(trc, "Notify Observers");
            // This runs even after an exception, so observers are always told and may see stale
            // message or return-code values.
            setChanged();
            notifyObservers(sqlca);
        }

        // removeListener is skipped if the finally block itself throws.
        inService.removeListener();
        CommonTrace.exit(trc);
    }
    
    public String getStatusOutput()
    {
        return statusString; 
    }
    
    /**
     * Get the text respone returned from the server.
     * 
     * @return The text respone returned from the server
     */
    public String getReturnString()
    {
        return messageString;
    }

    /**
     * Get the return code from the server
     * 
     * @return The return code from the server command
     */
    public int getReturnCode()
    {
        return cterc;
    }
    
    /**
     * Called when some process wants to get the results (asynchronously).
     * 
     * @param results The results of the command
     * 
     * @param id The identifier
     */
    public void processResult(Object results, Object id)
    {
    	// processResult ignores its arguments and re-sends the Sqlca from the last reply.
    	setChanged();
        notifyObservers(sqlca);
    }
    
    /**
     * Sets whether or not admin commands are run threaded or non-threaded.
     * 
     * @param value boolean set to true to run threaded, 
     * false to run non-threaded 
     */
    public void setRunThreaded(boolean value)
    {
        runThreaded = value;
    }
    
    /**
     * Gets whether or not admin commands are run threaded or non-threaded.
     * 
     * @return true if run threaded, false if not 
     */
    public boolean getRunThreaded()
    {
        return runThreaded;
    }

    /**
     * Sends the get version command to the server.
     *
     * @return A CteVersion instance
     */
    public CteVersion getServerVersion()
    {
        // The result is cached after the first success. A failed query leaves it null, so the next
        // call queries again.
        if (ivServerVersion == null)
        {
            CommonTrace trc = null;
        	if (CommonTrace.isTrace())
        	{
        		trc = CommonTrace.create("rentatra.control", 
        								 CLASSNAME, 
        								 this,
        								 "getServerVersion()");
        	}

            DB2Version version = new DB2Version(8, 1, 0);
            int retVal = 0;

            CommonTrace.write(trc, 
				             "DasAPI " + 
				             hostName + 
				             destType + 
				             userInfo.getUserid() +
						     libraryName + instAdminFunctionName);
            // Always runs synchronously, even when runThreaded is true, because callers need the
            // version right away. processReply fills ivServerVersion before run returns.
            DasAPI dasapi;
            try
            {
                dasapi = new DasAPI(hostName,
                                    destType,
                                    userInfo.getUserid(),
                                    userInfo.getPassword(),
                                    0,
                                    libraryName,
                                    ivVersionCommand,
                                    version.getSQLRel());
                dasapi.setInstanceName(instanceName);
                
                DasInputArgs inputArgs = new DasInputArgs();
                DasOutputArgs outputArgs = new DasOutputArgs();

                dasapi.setInputArgs(inputArgs);

                outputArgs.addSint32();
                outputArgs.addNLString();
                outputArgs.addNLString();

                dasapi.setOutputArgs(outputArgs);

                dasapi.addListener(this);

                dasapi.run();

            }
            catch (DasException e)
            {
                CommonTrace.write(trc, e);
            }

            CommonTrace.exit(trc, retVal);
        }
        // This can return null; buildInputArgs then throws the failed query's DasException.
        return ivServerVersion;
    }

    ////////////////////////////////////////////////////////////////////////////
    //        P R I V A T E       M E T H O D S       B E L O W                //
    ////////////////////////////////////////////////////////////////////////////
    
    /**
     * buildInputArgs builds the input arguement for the message resolver
     * 
     */
    private void buildInputArgs(DasInputArgs inputArgs, String command) throws DasException
    {
		CteVersion ctever;
    	ctever = getServerVersion();
    	// Without the server's version the arguments cannot be laid out: the version query's
    	// failure is the command's.
    	if (ctever == null)
    	{
    	    throw new DasException(sqlca);
    	}

    	// This is the command
    	inputArgs.addNLString(command);
		
		// When the native library is present, the locale slot holds "<client type>#<client
		// release>" instead of a locale.
		if (isLibCteErrnaLoadable)
		{
		    // Pass the client type and release level instead of a locale
		    inputArgs.addNLString(CteVersion.cvClientType812 + "#" + ctever.getClientRelease());
		}
		else
		{
		    inputArgs.addNLString("en_US");
		}
    }
    
    /**
     * buildOutputArgs builds the output arguement for the message resolver.
     * 
     */
    private void buildOutputArgs(DasOutputArgs outputArgs) throws DasException
    {
        CteVersion ctever;
    	ctever = getServerVersion();
	
    	if (ctever.isServerType81() || 
    		!isLibCteErrnaLoadable)
	    {
            outputArgs.addSint32();    // returnlen
            outputArgs.addSint32();    // CTERC
            outputArgs.addNLString();  // locale
            outputArgs.addByteArray(); // message
            outputArgs.addSint32();    // sqldatalen
	    }
	    else if (ctever.isServerType812())
	    {
        	outputArgs.addSint32();    // returnlen
        	outputArgs.addSint32(); // CTERC

		      // No locale is returned in this layout
        	outputArgs.addByteArray();	/* message	*/
        	outputArgs.addSint32();	/* strlen	*/
	    }
    }
}
