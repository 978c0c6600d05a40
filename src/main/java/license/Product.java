package license;

import common.GenericObjectVector;

import java.util.Date;
import java.util.StringTokenizer;

/**
 * A product installed on a system, with its licence state and policies as the system's licence
 * server lists them (one record: number;version;state;expiry;policies offered;policies switched
 * on;enforcement;entitled users;users holding a licence;entitled connect users;connect users
 * holding a licence;registered connect users;processors;licensed processors).
 */
public class Product
{
    /** Policy bits of the offered and switched-on sums. */
    private static final int MEASURED_USAGE = 1;
    private static final int CONCURRENT = 2;
    private static final int CONCURRENT_CONNECT = 4;
    private static final int REGISTERED = 8;
    private static final int REGISTERED_CONNECT = 16;
    private static final int FIXED_REGISTERED_CONNECT = 32;
    private static final int FIXED_REGISTERED_CONNECT_V810 = 64;
    private static final int PROCESSOR = 128;
    private static final int FIXED_PROCESSOR = 256;
    private static final int INTERNET_PROCESSOR = 512;
    private static final int UNLIMITED = 1024;
    private static final int UNLIMITED_CONNECT = 2048;
    private static final int EXTERNAL_DATA_SOURCE = 4096;

    private int number;
    private String version;
    private int licenseStatus;
    private long expiry;
    private int offered;
    private int switchedOn;
    private int enforcementPolicy;
    /**
     * Seven counts in record order: entitled users, users holding a licence, entitled connect
     * users, connect users holding one, registered connect users, processors, licensed processors.
     */
    private int[] counts = new int[7];
    private GenericObjectVector currentUserVector = null;
    private boolean curUsersRetrieved = false;

    /**
     * @param record the product's record from the licence server
     */
    Product( String record )
    {
        // Fields are read in the order of the class comment; StringTokenizer skips empty fields,
        // so an empty field shifts every later one.
        StringTokenizer st = new StringTokenizer( record, ";" );
        number = Integer.parseInt( st.nextToken() );
        version = st.nextToken();
        licenseStatus = Integer.parseInt( st.nextToken() );
        // Read as milliseconds, the unit Date takes below.
        expiry = Long.parseLong( st.nextToken() );
        offered = Integer.parseInt( st.nextToken() );
        switchedOn = Integer.parseInt( st.nextToken() );
        enforcementPolicy = Integer.parseInt( st.nextToken() );
        for ( int i = 0; i < counts.length; i++ )
            counts[i] = Integer.parseInt( st.nextToken() );
    }

    public int getNumber() { return number; }

    /**
     * The product's name from the string table; a number outside the table is an unknown
     * product.
     */
    public String getName()
    {
        // A product number in this range is used directly as its string-table key; any other
        // number maps to the unknown-product name.
        return LcStringPool.get( number >= LcStringPool.PROD_EXTENDED_ENTERPRISE && number <= LcStringPool.PROD_SATELLITE_EDITION
                                 ? number : LcStringPool.PROD_UNKNOWN_PRODUCT );
    }

    public String getVersion() { return version; }

    /**
     * 1 licensed, 2 expired, 3 try and buy.
     */
    public int getLicenseStatus() { return licenseStatus; }

    /**
     * The date the licence ends; in the try-and-buy state the time left of the trial.
     */
    public Date getExpiryDate() { return new Date( expiry ); }

    /**
     * 0 soft stop, 4 hard stop.
     */
    public int getEnforcementPolicy() { return enforcementPolicy; }

    public int getNumberOfLics() { return counts[0]; }
    public int getLicensesHeld() { return counts[1]; }
    public int getNumberOfConnectLics() { return counts[2]; }
    public int getConnectLicensesHeld() { return counts[3]; }
    public int getNumRegConnectLicenses() { return counts[4]; }
    public int getNumberOfCPUs() { return counts[5]; }
    public int getNumberOfLicensedCPUs() { return counts[6]; }

    /**
     * True also when the counts are equal, including a system reporting 0 processors.
     */
    public boolean isProcFullyEntitled() { return getNumberOfLicensedCPUs() >= getNumberOfCPUs(); }

    /**
     * offered is what the product allows, switchedOn what is in force; switchedOn 10, for example,
     * means concurrent (2) and registered (8).
     */
    private boolean offers( int policy ) { return ( offered & policy ) != 0; }
    private boolean uses( int policy ) { return ( switchedOn & policy ) != 0; }

    public boolean isMeasuredUsagePolicyAvailable() { return offers( MEASURED_USAGE ); }
    public boolean isMeasuredUsagePolicyEnabled() { return uses( MEASURED_USAGE ); }
    public boolean isConcurrentPolicyAvailable() { return offers( CONCURRENT ); }
    public boolean isConcurrentPolicyEnabled() { return uses( CONCURRENT ); }
    public boolean isConcurrentConnectPolicyAvailable() { return offers( CONCURRENT_CONNECT ); }
    public boolean isConcurrentConnectPolicyEnabled() { return uses( CONCURRENT_CONNECT ); }
    public boolean isRegisteredPolicyAvailable() { return offers( REGISTERED ); }
    public boolean isRegisteredPolicyEnabled() { return uses( REGISTERED ); }
    public boolean isRegisteredConnectPolicyAvailable() { return offers( REGISTERED_CONNECT ); }
    public boolean isRegisteredConnectPolicyEnabled() { return uses( REGISTERED_CONNECT ); }
    public boolean isFixedRegisteredConnectPolicyAvailable() { return offers( FIXED_REGISTERED_CONNECT ); }
    public boolean isFixedRegisteredConnectPolicyAvailable_v810() { return offers( FIXED_REGISTERED_CONNECT_V810 ); }
    public boolean isProcessorPolicyAvailable() { return offers( PROCESSOR ); }
    public boolean isFixedProcessorPolicyAvailable() { return offers( FIXED_PROCESSOR ); }
    public boolean isInternetProcessorPolicyAvailable() { return offers( INTERNET_PROCESSOR ); }
    public boolean isInternetProcessorPolicyEnabled() { return uses( INTERNET_PROCESSOR ); }
    public boolean isUnlimitedPolicyAvailable() { return offers( UNLIMITED ); }
    public boolean isUnlimitedConnectPolicyAvailable() { return offers( UNLIMITED_CONNECT ); }
    public boolean isExternalDataSourcePolicyAvailable() { return offers( EXTERNAL_DATA_SOURCE ); }

    /**
     * The users holding a licence of the product, as last listed.
     */
    public GenericObjectVector getCurrentUserVector()
    {
        if ( currentUserVector == null ) {
            // Created once, at first use; the row class depends on whether the external data
            // source policy is offered.
            currentUserVector = new GenericObjectVector( isExternalDataSourcePolicyAvailable() ? "ExternalDSData" : "CurrentUserData",
                                                         1, 1 );
            currentUserVector.setPackageName( "license" );
        }
        return currentUserVector;
    }

    /**
     * Whether the current users were listed, and notes retrieved as the new answer.
     */
    public boolean curUsersRetrieved( boolean retrieved )
    {
        // Returns the old flag and stores the new one, so a caller can test and mark in one call.
        boolean was = curUsersRetrieved;
        curUsersRetrieved = retrieved;
        return was;
    }
}
