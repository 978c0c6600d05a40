/*
 * Parses a space-separated option string into flags and names that the rest of the program reads
 * through plain getters. All parsing happens once in the constructor, and the getters only return
 * what it stored. controlCenter() combines the tool flags to tell whether none of the separate
 * tools was requested. A few options act at once instead of only recording a value: -nc disables
 * the data cache, -wc may show a message dialog, and -? prints usage to standard output and clears
 * runCC. Unknown tokens are ignored without error.
 */
package unnamed;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SystemSpecific;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.launchpad.LauncherComm;
import com.ibm.db2.tools.mv.MemVis;

import common.MessageDialog;

import calbefen.DataCacheCC;

import db2_vw.DVWStringPool;

import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/////////////////////////////////
//                             //
//   C C A r g u m e n t s     //
//                             //
/////////////////////////////////

public class CCArguments {
   /**
    * Turned on by -t, -tf, -tcomms and -tfilter.
    */
   private boolean traceOn    = false;
   /**
    * Stays null unless -tf supplies a file name.
    */
   private String  traceFile  = null;
   private boolean fWideIndent= false;  // Indicates that we have specified wider trace indentation.
   private String  lookName         = "";
   private boolean debug            = false;
   private String  commandCenterFile= "";
   private String  hostName         = "";
   private Hashtable repeatMessageIdSet = null;
   /**
    * Gets one entry per +-separated part of each -tfilter value. Repeated -tfilter options append
    * to the same Vector.
    */
   private Vector  traceFilter      = new Vector();
   /**
    * Cleared only by the plain -? help option.
    */
   private boolean runCC            = true;
   private boolean commandCenterReq = false;
   private boolean infoCenterFlag   = false;
   private boolean warehouseCenterFlag   = false;
   private boolean taskCenterFlag   = false;
   private boolean journalFlag      = false;
   private boolean icmCenterFlag    = false;
   private boolean replicationCenterFlag = false;
   private boolean previewFlag      = false;
   private boolean perfTraceFlag    = false;
   private boolean healthCenterFlag = false;
   private boolean memoryVisualizerFlag = false;
   private boolean indoubtTransactionManagerFlag = false;
   private boolean eventAnalyzerFlag = false;
   private boolean evaEVMFlag = false;
   private boolean evaDBFlag = false;
   private boolean quietFlag = false;
   private boolean qpCenterFlag = false;
   private boolean olapCenterFlag = false;
   private boolean jdbcCallsFlag = false;
   private boolean remoteServer  = false;
   /**
    * Defaults to true; -np turns class preloading off.
    */
   private boolean preloadClassesFlag = true;
   /**
    * Held in milliseconds. -ict gives seconds, which the constructor multiplies by 1000, so -ict
    * 30 stores 30000. A value that fails to parse keeps this default.
    */
   private long maxConnectionIdleTime = CCEnvironment.maxConnectionIdleTime();
   private boolean traceCommsOnly     = false;

   // VERY IMPORTANT - when adding new flags - make sure that the Control Center doesn't start
   // when any one has been activated - see CCArguments.controlCenter().

   private String  system         = "";
   /**
    * System, instance and database names are upper-cased when parsed, so -h sys stores SYS.
    * Subsystem and datafile keep their case.
    */
   private String  instance       = "";
   private String  database       = "";
   private String  subsystem      = "";
   private String  datafile       = "";
   /**
    * Filled by -db and -evm and upper-cased. The matching flags are set even when no value
    * follows.
    */
   private String  evaDB          = "";
   private String  evaEVM         = "";

   public CCArguments( String options )
   { CommonTrace t = null; if( CommonTrace.isTrace() == true ) { t = CommonTrace.create("","CCArguments","CCArguments (String options)", new Object[] { options }); }

     // A null or empty string leaves every field at its default.
     if( options != null && options.length() > 0 )
     {
        // Splitting only on spaces means quotes do not group words, so a file name or filter
        // containing a space is cut at the space.
        StringTokenizer st = new StringTokenizer( options, " " );

        while( st.hasMoreTokens() )
        { String token = st.nextToken();
          // Matching is exact and case-sensitive. Options that need a value check hasMoreTokens
          // first. When the value is missing, the token matches none of the later branches and is
          // dropped, so a trailing -h is ignored. The next token is taken as the value whatever it
          // looks like, so -h -t sets system to -T and leaves trace off.
          if(      token.compareTo("-t")        == 0 ) traceOn = true;
          else if( token.compareTo("-h")        == 0 && st.hasMoreTokens() ) system = st.nextToken().toUpperCase();
          else if( token.compareTo("-i")        == 0 && st.hasMoreTokens() ) instance = st.nextToken().toUpperCase();
          else if( token.compareTo("-f")        == 0 && st.hasMoreTokens() ) datafile = st.nextToken();
          else if( token.compareTo("-tf")       == 0 && st.hasMoreTokens() ) { traceOn = true; traceFile = st.nextToken(); }
          else if( token.compareTo("-wi")       == 0 )                         fWideIndent = true;
          else if( token.compareTo("-d")        == 0 && st.hasMoreTokens() ) database = st.nextToken().toUpperCase();
          else if( token.compareTo("-sub")      == 0 && st.hasMoreTokens() ) subsystem = st.nextToken();
          else if( token.compareTo("-nc")       == 0 )                         DataCacheCC.disableCache();
          else if( token.compareTo("-np")       == 0 )                         preloadClassesFlag = false;
          else if( token.compareTo("-tcomms")   == 0 ) { traceOn = true;       traceCommsOnly = true; }
          else if( token.compareTo("-tfilter")  == 0 && st.hasMoreTokens() )
          { traceOn = true;
            // For example, -tfilter comms+sql adds the two entries comms and sql and turns trace
            // on.
            StringTokenizer st2 = new StringTokenizer( st.nextToken().trim(), "+" );
            while( st2.hasMoreTokens() )
            { traceFilter.addElement( st2.nextToken() );
            }
          }
          else if( token.compareTo("-ic")       == 0 )                         infoCenterFlag = true;
          else if( token.compareTo("-ccf")      == 0 )                       { commandCenterReq = true;
                                                                               // -ccf requests the command center even when no file
                                                                               // name follows; the file name then stays empty.
                                                                               if( st.hasMoreTokens() )
                                                                                    commandCenterFile = (st.nextToken()).trim();
                                                                             }

          else if( token.compareTo("-wc")       == 0 )
		              {
				          // Restrict DWC to the platforms that support it.
				          if( CCEnvironment.getApplet() == null && !SystemSpecific.getOSName().equals( "Linux" ) )
				          {
				             // warehouseCenterFlag stays unchanged in applet runs and on Linux,
				             // and is set false when the dddjni library check fails.
				             if (LauncherComm.checkLibrary("dddjni"))
				             {	

				                // Restrict DWC to not run in the zh_CN locale.
						          Locale loc = AssistManager.getPreferredLanguage(); 	
						          // The preferred language is compared by its full locale string,
						          // so plain zh or zh_TW does not match zh_CN.
						          if( loc != null && loc.toString().equals("zh_CN"))
						          {
						              if( CommonTrace.isTrace() == true )
				                    { CommonTrace.write(t,"Stopping DWC because locale is China"); }     
				                    String szMsg = DVWStringPool.get( 1535 );

				                    // The dialog is created with no parent, and its text is
				                    // DVWStringPool entry 1535.
				                    new MessageDialog(null,
                                                                 16L,
                                                                 "", 
                                                                 szMsg, 
                                                                 null, 
                                                                 true);
						              warehouseCenterFlag = false;
						          }  
				                else
				                {
				                   warehouseCenterFlag = true;
				                }
	                     } else {	
   	                     warehouseCenterFlag = false;
      	               }
			    		   }
			              }         
          else if( token.compareTo("-rc")       == 0 )                         replicationCenterFlag = true;
          else if( token.compareTo("-preview")  == 0 )                         previewFlag = true;
          else if( token.compareTo("-pt")       == 0 )                         perfTraceFlag = true;
          else if( token.compareTo("-tc")       == 0 )                         taskCenterFlag = true;
          else if( token.compareTo("-j")        == 0 )                         journalFlag = true;
          else if( token.compareTo("-hc")       == 0 )                         healthCenterFlag = true;
          else if( token.compareTo("-mv")       == 0 )                         memoryVisualizerFlag = true;
          else if( token.compareTo("-tm")       == 0 )                         indoubtTransactionManagerFlag = true;
          else if( token.compareTo("-eva")      == 0 )                         eventAnalyzerFlag = true;
          else if( token.compareTo("-db")       == 0 ) { evaDBFlag = true;        if( st.hasMoreTokens() ) evaDB = st.nextToken().toUpperCase(); } 
          else if( token.compareTo("-evm")      == 0 ) { evaEVMFlag = true;      if( st.hasMoreTokens() ) evaEVM = st.nextToken().toUpperCase(); } 
          else if( token.compareTo("-icc")      == 0 )                         icmCenterFlag = true;
          else if( token.compareTo("-q")        == 0 )                         quietFlag = true;
          else if( token.compareTo("-qp")       == 0 )                         qpCenterFlag = true;
          else if( token.compareTo("-oc")       == 0 )                         olapCenterFlag = true;
          else if( token.compareTo("-ict")      == 0 && st.hasMoreTokens() ){ try { maxConnectionIdleTime = new Long( st.nextToken().trim() ).longValue()*1000; } catch( Exception e ) {} }
          else if( token.compareTo("-l")        == 0 && st.hasMoreTokens() ){ lookName = st.nextToken().trim();
                                                                             // Any look-and-feel name other than motif, metal,
                                                                             // jlf, native or system is replaced by an empty
                                                                             // string. The comparison is case-sensitive, so Metal
                                                                             // also becomes empty.
                                                                             if( lookName.compareTo("motif")  != 0 &&
                                                                                 lookName.compareTo("metal")  != 0 &&
                                                                                 lookName.compareTo("jlf")    != 0 &&
                                                                                 lookName.compareTo("native") != 0 &&
                                                                                 lookName.compareTo("system") != 0 ) lookName = "";
                                                                           }
          else if( token.compareTo("-remote")   == 0 )                         remoteServer = true;

          else if( memoryVisualizerFlag   == true && token.compareTo("-?")            == 0 )                       MemVis.printUsage();

          else if( token.compareTo("-?")        == 0 ) { runCC=false;
                                                         // Reached only when -mv was not seen earlier. With
                                                         // -mv before -?, the previous branch prints the
                                                         // MemVis usage instead and runCC stays true; with -?
                                                         // before -mv, this list is printed.
                                                         System.out.println("\n"+CCArguments.class.getName()+" options : \n");
                                                         System.out.println("   -t                   : Turns on NavTrace for initialization code.");
                                                         System.out.println("   -tcomms              : Limits tracing to comms events.");
                                                         System.out.println("   -tfilter  \"filter\"{+\"filter\"} : Limits tracing to entries containing \"filter\".");
                                                         System.out.println("   -ccf filename        : Brings up Command Center initialized with this file of commands.");
                                                         System.out.println("   -ic                  : Brings up Information Center.");
                                                         System.out.println("   -ict <value>         : interval in seconds after which idle connections will be closed.");
                                                         // The default is shown in minutes by dividing the
                                                         // millisecond value by 60000; for example, 1800000
                                                         // shows as 30.
                                                         System.out.println("                        : Default <value> is "+(CCEnvironment.maxConnectionIdleTime()/60000)+" minutes.");
                                                         System.out.println("   -tf <filename>       : Output trace to fully qualified <filename>");
                                                         System.out.println("   -h system : Brings up the Control Center in the context of a system.");
                                                         System.out.println("   -h system -i instance : Brings up the Control Center in the context of an instance.");
                                                         System.out.println("   -h system -i instance -d database : Brings up the Control Center in the context of a database.");
                                                         System.out.println("   -h system -sub subsystem : Brings up the Control Center in the context of a subsystem.");
                                                       }
        }
     }
   // Pairs with the create call at the top; t is null when tracing was off at construction.
   CommonTrace.exit(t);
   }
   /**
    * Each getter below returns exactly what the constructor stored, with no further checks.
    */
   public boolean trace()                 { return traceOn; }
   public String  traceFile()             { return traceFile; }
   public boolean isWideIndentation()     { return fWideIndent; }
   public String  systemName()            { return system; }
   public String  instanceName()          { return instance; }
   public String  datafileName()          { return datafile; }
   public String  databaseName()          { return database; }
   public String  subsystemName()         { return subsystem; }
   public String  lookAndFeelName()       { return lookName; }
   public String  evaDBName()             { return evaDB; }
   public String  evaEVMName()            { return evaEVM; }

   /**
    * The caller's local name is the fallback whenever hostName is empty.
    */
   public String  hostName(String local)  { return (hostName.length() == 0) ? local : hostName; }
   public boolean debug()                 { return debug; }
   public Hashtable repeatMessageIdSet()  { return repeatMessageIdSet; }
   /**
    * Returns the field itself, so callers share the Vector the constructor filled.
    */
   public Vector  traceFilter()           { return traceFilter; }
   public boolean runCC()                 { return runCC; }
   public boolean isPreloadClasses()      { return preloadClassesFlag; }
   public String  commandCenterFile()     { return commandCenterFile; }
   public boolean commandCenter()         { return commandCenterReq; }
   public boolean infoCenter()            { return infoCenterFlag; }
   public boolean warehouseCenter()       { return warehouseCenterFlag; }
   public boolean taskCenter()            { return taskCenterFlag; }
   public boolean journal()               { return journalFlag; }
   public boolean healthCenter()          { return healthCenterFlag; }
   public boolean memoryVisualizer()      { return memoryVisualizerFlag; }
   public boolean indoubtTransactionManager() { return indoubtTransactionManagerFlag; }
   public boolean eventAnalyzer()         { return eventAnalyzerFlag; }
   public boolean hasEVAdb()              { return evaDBFlag; }
   public boolean hasEVM()                { return evaEVMFlag; }
   public boolean icmCenter()             { return icmCenterFlag; }
   public boolean replicationCenter()     { return replicationCenterFlag; }
   public boolean preview()               { return previewFlag; }
   public boolean getPerfTraceFlag()      { return perfTraceFlag; }
   public boolean getQuietFlag()          { return quietFlag; }
   public boolean queryPatroller()        { return qpCenterFlag;}
   public boolean olapCenter()            { return olapCenterFlag;}
   /**
    * True only when none of the listed tool requests is set; -ic or -q on its own makes it false.
    * Options such as -t, -h, -preview, -pt or -remote leave it unaffected.
    */
   public boolean controlCenter()         { return commandCenter() == false &&
                                                   infoCenter()    == false &&
                                                   replicationCenter() == false &&
                                                   taskCenter()    == false &&
                                                   eventAnalyzer() == false &&
                                                   journal()       == false &&
                                                   icmCenter()     == false &&
                                                   healthCenter()  == false &&
                                                   memoryVisualizer() == false &&
                                                   warehouseCenter() == false &&
                                                   indoubtTransactionManager() == false &&
                                                   getQuietFlag()  == false &&
                                                   queryPatroller() == false &&
                                                   olapCenter() == false; }

   public boolean traceCommsOnly()        { return traceCommsOnly; }
   public boolean remoteServer()          { return remoteServer; }
   public boolean jdbcCalls()             { return jdbcCallsFlag; }

   /**
    * The value is in milliseconds, either the CCEnvironment default or the parsed -ict seconds. A
    * negative -ict value is stored as given.
    */
   public long    maxConnectionIdleTime() { return maxConnectionIdleTime; }
 }
