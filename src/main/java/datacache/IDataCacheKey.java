package datacache;

/**
 * An object whose cached data (counts, filters) is kept under a key that names it among all the
 * objects of all systems.
 */
public interface IDataCacheKey
{
    /**
     * Objects that return equal keys share cached data.
     */
    public String getLongKey();
}
