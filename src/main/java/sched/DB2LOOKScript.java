package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.UDBStringPool;

import java.awt.Dialog;
import java.util.Vector;

import javax.swing.JFrame;

// DB2LOOKScript extends ScCommandScript to enable the generation of a data file named
// DB2_xxxx.CMD/BAT and another data file DB2_xxxx.OUT  which will contain DB2LOOK output

public class DB2LOOKScript extends ScCommandScript {

    /**
     * Only set by the constructors that take a table; null means the script runs DB2LOOK against
     * the whole database.
     */
    private Database database;
    private Tablespace tablespace;
    private Table table;
    /**
     * Static and shared by every instance; nothing shown reads or changes it.
     */
    static private int requestId = 0;
    private CommonDialog callbackOwner;
    private Schedule callbackSchedule;

    private String baseName = "";	// fully qualified name of .CMD/.BAT
    private String root = "";		// root directory containing .CMD/.BAT
    private String basePath = "";	// directory containing type .CMD/.BAT
    private String baseFile = "";	// DB2_xx
    private String suffix = ""; // .CMD or .BAT
    private String seperator = ""; // "\" or "/" based upon os type
    public static final String BASENAME = "DB2_";
    public static final String DB2LOOK_CMD = ".CMD";
    public static final String DB2LOOK_BAT = ".BAT";
    public static final String DB2LOOK_OUT = ".OUT";
    public static final String DB2LOOK_FILTER = "*";
    /**
     * Upper bound on the numbered candidates tried by getUniqueName, so names run from DB2_0 to
     * DB2_999.
     */
    public static final int ATTEMPTS = 1000; // number of attempt for unique file

    // DB2LOOKScript creates a DB2LOOKScript for a given table
    // @param table the table object for the generated DB2LOOK.
    public DB2LOOKScript( Table table ) {

	super( table.getDatabase().getSystem() );

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "DB2LOOKScript(Table table)", 
						    new Object[]{table} );

	this.database = table.getDatabase();
	this.table = table;
	this.callbackOwner = null;
	this.callbackSchedule= null;
	// setup later replaces this instance value with the instance object's name.
	super.setInstance( database.getInstance().getNodeName() );

	CommonTrace.exit( commonTraceObject );

    }

    // DB2LOOKScript creates a DB2LOOKScript for a vector of tables. NOTE: To generate
    // a .CMD/.BAT to run DB2LOOK against the full database, use the Database constructor.
    // This constructor generates a DB2LOOK for only the first table in the vector.
    // @param tables is the vector list of common tables
    public DB2LOOKScript( Vector tables ) {

	// Only element 0 is used, so an empty vector throws here before any field is set.
	super( ((Table) tables.elementAt(0)).getDatabase().getSystem() );

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "DB2LOOKScript(Vector tableList)", 
						    new Object[]{tables} );

	this.database = ((Table) tables.elementAt(0)).getDatabase();
	this.table = (Table) tables.elementAt(0);
	this.callbackOwner = null;
	this.callbackSchedule = null;
	super.setInstance( database.getInstance().getNodeName() );

	CommonTrace.exit( commonTraceObject );

    }

    // DB2LOOKScript creates a DB2LOOKScript for a database object.
    // @param database the database object for the generated DB2LOOK.
    public DB2LOOKScript( Database database ) {

	super( database.getSystem() );

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "DB2LOOKScript(Database database)", 
						    new Object[]{database} );

	this.database = database;
	this.table = null;
	this.callbackOwner = null;
	this.callbackSchedule = null;
	super.setInstance( database.getInstance().getNodeName() );

	CommonTrace.exit( commonTraceObject );

    }

    // getBaseName gets the fully qualified filename of call to execute the DB2LOOK.
    // @returns the basename of the DB2LOOKScript.
    public String getBaseName() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getBaseName()" );

	return (String) CommonTrace.exit( commonTraceObject, this.baseName );

    }

    // getBasePath gets the path where the .CMD/.BAT resides
    // @returns basePath;
    public String getBasePath() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getBasePath()" );

	return (String) CommonTrace.exit( commonTraceObject, this.basePath );

    }

    // getBaseOutputFile gets the output file for the DB2LOOK execution.
    public String getBaseOutputFile() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getBaseOutputFile()" );

	// Returns only the bare file name, e.g. DB2_3.OUT; getOutputFile returns the same name with
	// its full path.
	return (String) CommonTrace.exit( commonTraceObject, this.baseFile + DB2LOOK_OUT );

    }

    // getSystem gets the executing DB2System.
    // @returns the DB2System Object.
    public DB2System getSystem() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getSystem()" );

	return (DB2System) CommonTrace.exit( commonTraceObject, database.getSystem() );

    }

    // getEolCharacter gets the statement end character.
    // @returns the end character string
    private String getEolCharacter() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getEolCharacter()" );

	return (String) CommonTrace.exit( commonTraceObject, ";" );

    }

    // setBaseName sets the fully qualified name to execute the DB2LOOK.
    // @param baseName the full name of the DB2LOOKScript
    private void setBaseName( String baseName ) {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "setBaseName(String baseName)", 
						    new Object[]{baseName} );

	this.baseName = baseName;
	// The script name carries the suffix, so setup must assign suffix before calling this or the
	// name ends without .CMD/.BAT.
	super.setName( baseName + suffix );

	CommonTrace.exit( commonTraceObject );

    }

    // getOutputFile gets the Outputfile.
    // @returns the DB2_XX.OUT filename
    public String getOutputFile() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getOutputFile()" );

	String outputFile; // this a fully qualified path of DB2_xx.OUT
	// Built from baseName, so it stays empty (".OUT") until setup has run.
	outputFile = this.baseName + DB2LOOK_OUT;	// DB2_XXXX.OUT
	CommonTrace.exit( commonTraceObject, outputFile );
	return outputFile;

    }

    // setup sets up the DB2LOOKScript.
    public void setup() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "setup()" );

	String schemaName = "";
	String opt = "";

	if ( table != null ) // non database level DB2LOOK
	{
	    // Table-level runs append "-schema.table" to the description; a database-level run adds
	    // nothing.
	    schemaName = "-" + table.getSchemaName() + "." + table.getName();
	    opt = "-t " + table.getName();
	}

	// assign suffix .CMD or .BAT
	if ( database.getSystem().getAdminNodeEntry().getOSType() == 15 ) {
	    suffix = DB2LOOK_BAT;
	} else {
	    suffix = DB2LOOK_CMD;
	}

	// set baseFile for Database or Table level DB2LOOK
	baseFile = getUniqueName();

	basePath = getRoot();
	// Unix systems get "/" and every other system gets "\", independently of the .BAT/.CMD
	// choice above.
	if ( database.getSystem().getAdminNodeEntry().isUnix() ) {
	    seperator = "/";
	} else {
	    seperator = "\\";
	}

	// set basename - fully qualified DB2_xx.CMD/BAT name with path
	setBaseName( basePath + seperator + baseFile );

	super.setInstance(((DB2UDBObjectUI) database.getInstance()).getName() );
	String desc = UDBStringPool.get( 324 ) + " - " + ((DB2UDBObjectUI) database.getInstance()).getName() + "-" + database.getName() + schemaName;

	// The description is capped at 64 characters; longer text is cut, not rejected.
	if ( desc.length() > 64 ) {
	    desc = desc.substring( 0, 64 );
	}

	super.setDescription( desc );

	super.setWorkingDirectory( basePath );

	super.setType( 1 );

	CommonTrace.exit( commonTraceObject );

    }

    // getRoot gets the root (parent) directory of the call using UDB structures and classes.
    // @return the root directory
    private String getRoot() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getRoot()" );


	return (String) CommonTrace.exit( commonTraceObject, super.getInstallPath() );

    }

    // getUniqueName gets a unique DB2_xx.CMD/BAT filename
    // @returns the unique DB2_xx name, or an empty string if none is found
    private String getUniqueName() {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "getUniqueName()" );

	String uniqueName = "";

	// A name is taken if either its script file or its .OUT file exists, so the two files of one
	// run never collide with an earlier run.
	int i = 0;	// candidate number appended to the base name
	int j = 0;	// used in determing uniqueness of name

	FileSystem fs = new FileSystem( getSystem(), 1, false, getRoot() );

	Vector filenames = new Vector();
	boolean recursive = false; // get in this directory only
	boolean details = false; // We only want the filenames, not any additional details

	if ( fs.usable() ) {
	    // The directory is listed once, so a file created after this listing is not seen while
	    // names are being tested.
	    fs.fileList( filenames, getRoot(), DB2LOOK_FILTER, recursive, details );
	    boolean result = false;

	    for ( i = 0; i < ATTEMPTS; i++ )
	    {
		String possibleName = BASENAME + Integer.toString(i);

		for ( j = 0; j < filenames.size(); j++ ) {
		    String name = (String) filenames.elementAt(j);
		    if ( (name.compareTo(possibleName + suffix) == 0) ||
			 (name.compareTo(possibleName + DB2LOOK_OUT) == 0) ) {
			// The flag is reset before the next candidate so one match does not mark every later
			// name as taken.
			result = true;	// failure - try another name, skip to next i
			break;
		    }
		}
		if ( result == false ) {
		    CommonTrace.exit( commonTraceObject, possibleName );
		    return possibleName;
		} else
		    result = false;	   // false
	    }
	}

	return (String) CommonTrace.exit(commonTraceObject, uniqueName);

    }

    // save is called to store the DB2LOOKScript without attaching it
    // to a schedule.
    public int save(CommonDialog callbackOwner) {

        CommonTrace commonTraceObject = null;
        if ( CommonTrace.isTrace() )
            commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "save(CommonDialog callbackOwner)", 
						    new Object[]{callbackOwner} );


	// The callback reads these fields once the store finishes; a null schedule tells it to dispose
	// the owner dialog.
	this.callbackOwner = callbackOwner;
	this.callbackSchedule = null;
	// Returns the immediate result of storeNewScript; the final outcome arrives later through
	// storeNewScriptCallback.
	return CommonTrace.exit(commonTraceObject, super.storeNewScript(1));

    }

    // save is called to store the DB2LOOKScript with a schedule.
    public void save( CommonDialog callbackOwner, Schedule callbackSchedule ) {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "save(CommonDialog callbackOwner, Schedule callbackSchedule)",
						    new Object[]{callbackOwner, callbackSchedule} );


	this.callbackOwner = callbackOwner;
	this.callbackSchedule = callbackSchedule;
	super.storeNewScript( 1 );

	CommonTrace.exit( commonTraceObject );

    }

    // storeNewScriptCallback is called when storeNewScript is completed.
    // @param actionRs the return value
    public void storeNewScriptCallback( int actionRs ) {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "storeNewScriptCallback(int actionRs)",
						    new Object[]{new Integer(actionRs)} );


	// handleActionRs returns true for any nonzero code, so this branch runs only for 0, and error
	// codes go to the else branch.
	if ( actionRs == 0 || !handleActionRs(actionRs) ) {
	    super.setSchedulerMustSave( false );
	    super.storeNewScript( 3 );
	    if ( callbackSchedule != null ) {
		callbackSchedule.storeSchedule( 1, 1 );
		callbackOwner = null;
	    } else {
		// With no schedule the owner is disposed directly, so callbackOwner must not be null on
		// this path.
		callbackOwner.dispose();
		callbackOwner = null;
	    }
	} else {
	    callbackOwner = null;
	    callbackSchedule = null;
	    super.storeNewScript( 2 );
	}

	CommonTrace.exit( commonTraceObject );

    }

    // handleActionRs is called to handle any completion return values
    // @param actionRs the return value
    // @return boolean true if the return value was handled
    private boolean handleActionRs( int actionRs ) {

	CommonTrace commonTraceObject = null;
	if ( CommonTrace.isTrace() )
	    commonTraceObject = CommonTrace.create( "sched", 
						    "DB2LOOKScript",
						    this, 
						    "handleActionRs(int actionRs)",
						    new Object[]{new Integer(actionRs)} );


	boolean handled = false;

	if ( actionRs != 0 ) {
	    ((Dialog) callbackOwner).show();
	    // The message ID is "DBA" followed by the code, e.g. 1234 gives "DBA1234".
	    String msgID = "DBA" + Integer.toString( actionRs );
	    JFrame f = callbackOwner.getParentFrame();
	    if ( f != null ) {
		new MessageDialog( f, msgID, null, 0L, null );
	    }
	    handled = true;
	}

	return (boolean) CommonTrace.exit( commonTraceObject, handled );

    }

}
