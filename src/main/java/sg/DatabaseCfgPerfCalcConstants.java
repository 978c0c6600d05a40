/*
 * Holds fixed integer limits used when estimating configuration values, plus sizes replicated from
 * the server. It also has one method that picks a limit from the operating system of a database's
 * administration node. Every member is static, so callers read the fields directly and pass a
 * Database to sqlfxlfz.
 */
package sg;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;

import calbefen.Database;

public class DatabaseCfgPerfCalcConstants {
    // Constants from the server for estimation
    public final static int sqlfxach = 64000;
    public final static int sqlfxbfp = 524288;
    public final static int sqlfxlck = 524288;
    public final static int sqlfxlf1 = 128;
    public final static int sqlfxlf2 = 126;
    public final static int sqlfxmxa = 60000;
    public final static int sqlfxpkc = 64000;
    public final static int sqlfxdbh = 524288;
    public final static int sqlfxsft = 100;
    public final static int sqlfxshp = 524288;
    public final static int sqlfxsht = 2097152;
    public final static int sqlfxfbf = 65300;
    public final static int sqlfxams = 1000000;
    public final static int sqlfxdqo = 9;
    public final static int sqlfxpmt = 112000;

    // Constants from the server for estimation
    public final static int sqlfmach = 1;
    public final static int sqlfmams = 1;
    public final static int sqlfmbfp = 2;
    public final static int sqlfmdqo = 0;
    public final static int sqlfmlck = 4;
    /**
     * Unlike the other sqlfm names, this one has no fixed sqlfx field. The matching value comes
     * from the sqlfxlfz method below, because it depends on the system.
     */
    public final static int sqlfmlfz = 4;
    public final static int sqlfmlf1 = 2;
    public final static int sqlfmlf2 = 0;
    public final static int sqlfmmxa = 1;
    public final static int sqlfmpkc = 32;
    public final static int sqlfmdbh = 32;
    public final static int sqlfmsft = 1;
    public final static int sqlfmshp = 16;
    public final static int sqlfmcatalogcache_sz = 1;
    public final static int sqlfmsht = 250;
    public final static int sqlfmfbf = 128;
    public final static int sqlfmpmt = 32;
    
    public final static int sqlfmmaxutilmem = 16;
    public final static int sqlfxmaxutilmem = 524288;

    public final static int sqlfmquantpfch = 0;
    public final static int sqlfxquantpfch = 32767;

    // Constants replicated from the server for estimation
    public final static int SQLF_NT_SERVER = 1;
    public final static int sizeofSQLD_TCB = 808;
    public final static int sizeofSQLD_IXCB = 556;

    /**
     * Returns 4095 unless the admin node entry reports a Unix system or OS type 5, in which case
     * it returns 65535. Example: a database whose admin node isUnix() is true yields 65535. The
     * getSystem().getAdminNodeEntry() chain is not checked, so a null at any step throws
     * NullPointerException.
     */
    public final static int sqlfxlfz(Database sqixl_dbInfo) {
        int sqixl_retValue = 4095;

        NodeDirectoryEntry sqixl_admNodeInfo = sqixl_dbInfo.getSystem().getAdminNodeEntry();

        if (sqixl_admNodeInfo.isUnix() || sqixl_admNodeInfo.getOSType() == 5)
            sqixl_retValue = 65535;

        return sqixl_retValue;
    }
}
