/*
 * Holds, for the configuration screens, the allowed range and starting value of each database
 * configuration parameter, looked up by its lower-case key. The private constructor copies the two
 * static tables into hash tables once, and getSingleInstance hands out that one shared object.
 * getMinAndMax answers only for numeric parameters; getDefault answers for any key in either
 * table.
 */
package calbefen;

import java.util.Hashtable;

/**
 * What the configuration screens know of each database configuration parameter's values, by the
 * parameter's key: the range of a number and the value that a new database starts with (for a
 * parameter with named values, the number of the name).
 */
public class DBConfigParameterValues
{
    /**
     * Built on the first call to getSingleInstance and kept for the life of the class.
     */
    private static DBConfigParameterValues singleInstance = null;

    /** Key, minimum, maximum and default of the numbers. */
    private static final Object[][] NUMBERS = {
        { "dft_degree", new Integer(-1), new Integer(32767), "1" },
        { "dft_queryopt", new Integer(0), new Integer(9), "5" },
        { "dl_expint", new Integer(-1), new Integer(31536000), "60" },
        { "dl_num_backups", new Integer(1), new Integer(31), "1" },
        { "dl_num_copies", new Integer(0), new Integer(15), "1" },
        { "dl_time_drop", new Integer(0), new Integer(365), "1" },
        { "dbheap", new Integer(32), new Integer(524288), "1200" },
        { "database_memory", new Integer(0), new Integer(Integer.MAX_VALUE), "AUTOMATIC" },
        { "catalogcache_sz", new Integer(1), new Integer(524288), "64" },
        { "logbufsz", new Integer(4), new Integer(4096), "8" },
        { "util_heap_sz", new Integer(16), new Integer(524288), "5000" },
        { "buffpage", new Integer(2), new Integer(524288), "250" },
        { "pckcachesz", new Integer(-1), new Integer(64000), "-1" },
        { "locklist", new Integer(4), new Integer(60000), "100" },
        { "estore_seg_sz", new Integer(0), new Integer(16777216), "16000" },
        { "num_estore_segs", new Integer(0), new Integer(Integer.MAX_VALUE), "0" },
        { "sortheap", new Integer(16), new Integer(524288), "256" },
        { "sheapthres_shr", new Integer(250), new Integer(2097152), "5000" },
        { "stmtheap", new Integer(128), new Integer(60000), "2048" },
        { "applheapsz", new Integer(16), new Integer(60000), "256" },
        { "stat_heap_sz", new Integer(1096), new Integer(524288), "4384" },
        { "appgroup_mem_sz", new Integer(1), new Integer(1000000), "30000" },
        { "groupheap_ratio", new Integer(1), new Integer(99), "70" },
        { "app_ctl_heap_sz", new Integer(1), new Integer(64000), "128" },
        { "chngpgs_thresh", new Integer(5), new Integer(80), "60" },
        { "num_iocleaners", new Integer(0), new Integer(255), "1" },
        { "num_ioservers", new Integer(1), new Integer(255), "3" },
        { "dft_prefetch_sz", new Integer(0), new Integer(32767), "32" },
        { "numsegs", new Integer(1), new Integer(256), "1" },
        { "dft_extent_sz", new Integer(2), new Integer(256), "32" },
        { "maxappls", new Integer(1), new Integer(5000), "40" },
        { "avg_appls", new Integer(1), new Integer(5000), "1" },
        { "maxfilop", new Integer(2), new Integer(32768), "64" },
        { "dlchktime", new Integer(1000), new Integer(600000), "10000" },
        { "maxlocks", new Integer(1), new Integer(100), "10" },
        { "locktimeout", new Integer(-1), new Integer(30000), "-1" },
        { "logfilsiz", new Integer(4), new Integer(65535), "250" },
        { "logprimary", new Integer(2), new Integer(128), "3" },
        { "logsecond", new Integer(0), new Integer(126), "2" },
        { "mincommit", new Integer(1), new Integer(25), "1" },
        { "softmax", new Integer(1), new Integer(12800), "100" },
        { "dft_loadrec_ses", new Integer(1), new Integer(30000), "1" },
        { "rec_his_retentn", new Integer(-1), new Integer(30000), "366" },
        { "num_db_backups", new Integer(1), new Integer(32767), "12" },
        { "num_freqvalues", new Integer(0), new Integer(32767), "10" },
        { "num_quantiles", new Integer(0), new Integer(32767), "20" } };

    /** Key and default of the parameters with named values (their numbers) and of texts. */
    private static final String[][] OTHERS = {
        { "copyprotect", "0" }, { "discover_db", "1" }, { "dft_sqlmathwarn", "0" }, { "dl_token", "MAC0" },
        { "dl_upper", "0" }, { "dyn_query_mgmt", "0" }, { "dft_refresh_age", "0" },
        { "seqdetect", "1" }, { "indexsort", "1" }, { "multipage_alloc", "1" }, { "logretain", "0" },
        { "userexit", "0" }, { "trackmod", "0" }, { "autorestart", "1" }, { "indexrec", "0" }, { "newlogpath", "" },
        { "mirrorlogpath", "" }, { "overflowlogpath", "" }, { "dir_obj_name", "" }, { "tsm_password", "" },
        { "tsm_nodename", "" }, { "tsm_owner", "" }, { "tsm_mgmtclass", "" } };

    /**
     * Key to an int[2] of {minimum, maximum}; only NUMBERS keys are put here, so named-value and
     * text parameters have no range.
     */
    private Hashtable ranges = new Hashtable();
    /**
     * Key to its starting value as a String, from both tables; the value can be a word such as
     * "AUTOMATIC" or an empty text.
     */
    private Hashtable defaults = new Hashtable();

    private DBConfigParameterValues()
    {
        // Each NUMBERS row is {key, Integer minimum, Integer maximum, String default}; the casts
        // rely on that column order.
        for (int i = 0; i < NUMBERS.length; i++)
        {
            // Unboxed into a fresh pair, e.g. "logprimary" becomes {2, 128}.
            ranges.put(NUMBERS[i][0], new int[] { ((Integer) NUMBERS[i][1]).intValue(), ((Integer) NUMBERS[i][2]).intValue() });
            defaults.put(NUMBERS[i][0], NUMBERS[i][3]);
        }
        // A key in both tables would get the OTHERS default, since this loop runs after the
        // NUMBERS one.
        for (int i = 0; i < OTHERS.length; i++)
            defaults.put(OTHERS[i][0], OTHERS[i][1]);
    }

    /**
     * Synchronized so that two threads arriving first cannot each build their own instance.
     */
    public static synchronized DBConfigParameterValues getSingleInstance()
    {
        if (singleInstance == null)
            singleInstance = new DBConfigParameterValues();
        return singleInstance;
    }

    /**
     * The smallest and largest value (an int[2]) of the parameter on a server of the version;
     * a server before version 8 keeps the database heap below 60000 pages.
     */
    public Object getMinAndMax(String key, int version)
    {
        // The key must be a NUMBERS key; for any other, range is null and range[0] throws
        // NullPointerException.
        int[] range = (int[]) ranges.get(key);
        // Example: "dbheap" at version 7 gives {32, 60000}; at version 8 or later it gives {32,
        // 524288}. Every other key ignores the version.
        if (key.equals("dbheap") && version < 8)
            return new int[] { range[0], 60000 };
        // A new array each call, so a caller that changes it leaves the stored range untouched.
        return new int[] { range[0], range[1] };
    }

    /** The value that a new database starts with, or null where none is known. */
    public String getDefault(String key)
    {
        // Null for a key in neither table; "" is a real default for the text parameters such as
        // "newlogpath".
        return (String) defaults.get(key);
    }
}
