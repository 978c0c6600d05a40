/*
 * Holds a server level as three integers and answers range checks against it. The two-argument
 * checks compare the version first and look at the release only when the versions are equal. The
 * modification never takes part in a comparison; it appears only in getSQLRel and toString.
 */
package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The level of a database server: version, release and modification, for example 8.1.0.
 */
public class DB2Version
{
    private int version;
    private int release;
    private int modification;

    public DB2Version(int version, int release, int modification)
    {
        this.version = version;
        this.release = release;
        this.modification = modification;
    }

    public int getVersion()
    {
        return version;
    }

    public boolean isAtLeast(int version)
    {
        return this.version >= version;
    }

    public boolean isAtLeast(int version, int release)
    {
        // For 9.7, isAtLeast(8, 10) is true because 9 > 8, and isAtLeast(9, 8) is false because 7
        // < 8.
        return this.version > version || (this.version == version && this.release >= release);
    }

    public boolean isAtMost(int version)
    {
        return this.version <= version;
    }

    public boolean isAtMost(int version, int release)
    {
        return this.version < version || (this.version == version && this.release <= release);
    }

    public boolean isExactly(int version, int release)
    {
        return this.version == version && this.release == release;
    }

    /**
     * The SQL release level of the version, as the admin server takes it: 8.1.0 is 8010.
     */
    public int getSQLRel()
    {
        // For example, 9.7.2 gives 9000 + 70 + 2 = 9072.
        return version * 1000 + release * 10 + modification;
    }

    public String toString()
    {
        return version + "." + release + "." + modification;
    }
}
