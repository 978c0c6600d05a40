package calbefen;

/**
 * Whether the navigator objects keep what they read from the catalog for later requests. The
 * command line option -nc turns the cache off, so every request reads the catalog again.
 */
public class DataCacheCC
{
    /**
     * Starts on. Once disabled, it stays off for the rest of the run, since nothing turns it on
     * again.
     */
    private static boolean cacheEnabled = true;

    private DataCacheCC()
    {
    }

    public static void disableCache()
    {
        cacheEnabled = false;
    }

    public static boolean isCacheEnabled()
    {
        return cacheEnabled;
    }
}
