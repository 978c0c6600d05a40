/*
 * Holds the settings for a database create and, when built with an Instance, fills some of them
 * from the server. The Instance constructor reads the dftdbpath configuration parameter, asks the
 * server for territory and code set, then seeds the per-table-space performance defaults. The
 * server request goes through driveRemoteRequest, which attaches, passes this object to a
 * JDBC_CC_ExtensionsDriver, and frees the attachment. The reply comes back through
 * unloadReplyMessage, which writes territory, codeSet and getCountryInfoRc. The no-argument
 * constructor skips all of this and leaves instance null.
 */
package sg;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ThreadContext;

import calbefen.Instance;
import calbefen.JDBC_CC_ExtensionsDriver;
import calbefen.JDBC_CC_ExtensionsI;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The SgCreateDBData class holds the data for a database create.
 */
public class SgCreateDBData implements JDBC_CC_ExtensionsI {

    /**
     * Table-space kinds, used as the first index into management, performance and containerList,
     * which each have three slots.
     */
    final public static int CATALOG_TS = 0;
    final public static int USER_TS = 1;
    final public static int TEMPORARY_TS = 2;

    /**
     * Values stored per kind through setManagement; a slot never set reads as 0, the same as
     * SYSTEM_MANAGED.
     */
    final public static int SYSTEM_MANAGED = 0;
    final public static int DATABASE_MANAGED = 1;

    /**
     * Second index into performance, which has four slots per kind.
     */
    final public static int EXTENT_PARAMETER = 0;
    final public static int PREFETCH_PARAMETER = 1;
    final public static int OVERHEAD_PARAMETER = 2;
    final public static int TRANSFER_PARAMETER = 3;

    /**
     * Default extent sizes per kind; the prefetch defaults below use the same numbers as strings,
     * and the Instance constructor copies both into performance.
     */
    final public static Integer CATALOG_SQL_DEF_EXTSIZE = new Integer(8);
    final public static Integer USER_SQL_DEF_EXTSIZE = new Integer(16);
    final public static Integer TEMP_SQL_DEF_EXTSIZE = new Integer(32);

    final public static String CATALOG_SQL_DEF_PREFETCH_SIZE = "8";
    final public static String USER_SQL_DEF_PREFETCH_SIZE = "16";
    final public static String TEMP_SQL_DEF_PREFETCH_SIZE = "32";

    private String dbName;
    private String dbAlias;
    private String dbDirectory;
    private String dbDescription;
    private String dbCatalogNode = "-1";
    private int[] management = new int[3];
    /**
     * performance[kind][parameter] as text, e.g. performance[USER_TS][EXTENT_PARAMETER] is "16"
     * after the Instance constructor; with the no-argument constructor every entry stays null.
     */
    private String[][] performance = new String[3][4];
    /**
     * Each slot stays null until setContainerList fills it.
     */
    private GenericObjectVector[] containerList = new GenericObjectVector[3];
    private String defaultContainers = "1";
    private String defaultExtentSize = "32"; // Default is 32 pages
    private String territory = "US";            // Default is US
    private String codeSet = "IBM-437";
    private int collating = 0;


    /**
     * Only setDone sets this; nothing in the class clears it.
     */
    private boolean done = false;
    private Instance instance;

    // Request failure
    private Vector messages;

    // For get country information
    private int getCountryInfoRc;

    /**
     * Cleared by getCountryInfo and set to the SQLException caught in driveRemoteRequest.
     */
    private Exception lastException;

    public SgCreateDBData(Instance instance) {
        this.instance = instance;

        Vector v = new Vector();
        Vector result = null;

        v.addElement("dftdbpath");
        Context context = new Context();
        // On success, element 0 of the result is taken as the directory path.
        result = instance.getConfigurationParms(v, context);
        if (context.getSQLException() == null) {
            setDBDirectory((String)result.elementAt(0));
        } else if (context.getSQLException().getErrorCode() == -1224) {
            context = new Context();
            result = instance.getConfigurationParms(v, context);
            if (context.getSQLException() == null) {
                setDBDirectory((String)result.elementAt(0));
            }
        }
        // Reached when the first read failed with another code or the retry failed; the empty
        // string keeps getDBDirectory's trim off a null.
        if (context.getSQLException() != null) {
            setDBDirectory("");
        }
        // Replaces the "US" and "IBM-437" defaults only if the server replies to request 174; the
        // boolean result is ignored here.
        getCountryInfo();
        // Every kind gets overhead "24.1" and transfer "0.9"; extent and prefetch are 8 for
        // catalog, 16 for user and 32 for temporary.
        setPerformanceParameter(CATALOG_TS, EXTENT_PARAMETER, CATALOG_SQL_DEF_EXTSIZE.toString());
        setPerformanceParameter(CATALOG_TS, PREFETCH_PARAMETER, CATALOG_SQL_DEF_PREFETCH_SIZE);
        setPerformanceParameter(CATALOG_TS, OVERHEAD_PARAMETER, "24.1");
        setPerformanceParameter(CATALOG_TS, TRANSFER_PARAMETER, "0.9");
        setPerformanceParameter(USER_TS, EXTENT_PARAMETER, USER_SQL_DEF_EXTSIZE.toString());
        setPerformanceParameter(USER_TS, PREFETCH_PARAMETER, USER_SQL_DEF_PREFETCH_SIZE);
        setPerformanceParameter(USER_TS, OVERHEAD_PARAMETER, "24.1");
        setPerformanceParameter(USER_TS, TRANSFER_PARAMETER, "0.9");
        setPerformanceParameter(TEMPORARY_TS, EXTENT_PARAMETER, TEMP_SQL_DEF_EXTSIZE.toString());
        setPerformanceParameter(TEMPORARY_TS, PREFETCH_PARAMETER, TEMP_SQL_DEF_PREFETCH_SIZE);
        setPerformanceParameter(TEMPORARY_TS, OVERHEAD_PARAMETER, "24.1");
        setPerformanceParameter(TEMPORARY_TS, TRANSFER_PARAMETER, "0.9");
    }

    public  SgCreateDBData() {
    }

    public void setDone() { done = true; }

    public void setDBName(String value) { dbName = value; }

    public void setDBAlias(String value) { dbAlias = value; }

    public void setDBDirectory(String value) { dbDirectory = value; }

    public void setDBDescription(String value) { dbDescription = value; }

    public void setDBCatalogNode(String value) { dbCatalogNode = value; }

    /**
     * i must be 0 to 2 or the array access throws ArrayIndexOutOfBoundsException.
     */
    public void setManagement(int i, int value) { management[i] = value; }

    public void setPerformanceParameter(int i, int j, String value) {
        performance[i][j] = value;
    }

    public void setContainerList(int i, GenericObjectVector value) {
        containerList[i] = value;
    }

    public void setDefaultContainers(String value) { defaultContainers = value; }

    public void setDefaultExtentSize(String value) { defaultExtentSize = value; }

    public void setTerritory(String value) { territory = value; }

    public void setCodeSet(String value) { codeSet = value; }

    public void setCollatingSequence(int value) { collating = value; }

    public boolean done() { return done; }

    /**
     * Calling this before setDBName throws NullPointerException from trim.
     */
    public String getDBName() { return dbName.trim(); }

    public String getDBAlias() { return dbAlias; }

    public String getDBDirectory() { return dbDirectory.trim(); }

    public String getDBDescription() { return dbDescription; }

    public String getDBCatalogNode() { return dbCatalogNode.trim(); }

    public int getManagement(int i) { return management[i]; }

    public String getPerformanceParameter(int i, int j) {
        return performance[i][j];
    }

    public GenericObjectVector getContainerList(int i) { return containerList[i]; }

    public String getDefaultContainers() { return defaultContainers; }

    public String getDefaultExtentSize() { return defaultExtentSize; }

    public String getTerritory() { return territory; }

    public String getCodeSet() { return codeSet; }

    public int getCollatingSequence() { return collating; }

    /**
     * The return code is set to -1 first, so true comes only from a reply handled by
     * unloadReplyMessage case 174. A caught SQLException leaves -1 and returns false. The method
     * is synchronized so concurrent calls cannot interleave this reset and the check.
     */
    synchronized public boolean getCountryInfo()  {
        lastException = null;
        getCountryInfoRc = -1;
        // 174: get country information request
        driveRemoteRequest(174);
        if (getCountryInfoRc == 0) return true;

        return false;
    }

    /**
     * The switch has only a default branch, so every request code takes the same attach-call-free
     * path.
     */
    private void driveRemoteRequest(int requestCode) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sg", "SgCreateDBData",
                                        this, "driveRemoteRequest(int messageId)",
                                        new Object[] { new Integer(requestCode) });
        }
        Connection cn = null;

        try {
            switch(requestCode) {
            default:
                // cn is released by freeAttach after the try block, whether the call completes or
                // an SQLException is caught; it is still null there if getAttach threw.
                cn = instance.getHost().getAttach();
                JDBC_CC_ExtensionsDriver cmd =
                                new JDBC_CC_ExtensionsDriver(cn);
                cmd.call(requestCode, this);
            }

        } catch(SQLException e) {
            CommonTrace.catchBlock(trace);
            // Each failure replaces messages with a new Vector that holds only this exception's
            // text.
            messages = new Vector(3);
            messages.addElement(e.toString());
            lastException = e;
        }

        instance.getHost().freeAttach(cn);
        CommonTrace.exit(trace);
    }

    /**
     * Returns msg unchanged for every code, so request 174 carries no fields from this object.
     */
    public DB2Message buildRequestMessage(int messageCode, DB2Message msg, ThreadContext tc) {
        switch(messageCode) {
        default:
            return msg;
        }
    }

    public void unloadReplyMessage(int messageCode, DB2Message msg,
            ThreadContext tc) {

        switch(messageCode) {
        // The two ASCII strings are read in order, territory first and then code set, matching the
        // reply layout.
        case 174:
            territory = msg.nextAsciiStr();
            codeSet = msg.nextAsciiStr();
            // Marks success for the check in getCountryInfo.
            getCountryInfoRc = 0;
            break;
        default:
            break;
        }
    }
}
