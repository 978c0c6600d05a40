package calbefen;

import java.sql.Timestamp;

/**
 * A package of a database, with the values the catalog keeps for it (SYSCAT.PACKAGES).
 */
public class Package extends DB2UDBObject
{
    protected Database database = null;
    protected String schema = null;
    private String remarks;
    private String boundBy;
    private String valid;
    private int totalSect;
    private String isolation;
    private String blocking;
    private String explainSnapshot;
    private String explainLevel;
    private String definer;
    private int queryOpt;
    private Timestamp lastBindTime;
    private String langLevel;
    private String version;

    public Package()
    {
    }

    public Package(String name, Database database)
    {
        super(name);
        this.database = database;
    }

    public Package(String name, String schema, Database database)
    {
        this(name, database);
        this.schema = schema;
    }

    public Database getDatabase()
    {
        return database;
    }

    public String getSchema()
    {
        return schema;
    }

    public String getFullName()
    {
        return (schema == null) ? getName() : schema + "." + getName();
    }

    public String getRemarks()
    {
        return remarks;
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public String getBoundBy()
    {
        return boundBy;
    }

    public void setBoundBy(String boundBy)
    {
        this.boundBy = boundBy;
    }

    public String getValid()
    {
        return valid;
    }

    public void setValid(String valid)
    {
        this.valid = valid;
    }

    public int getTotalSect()
    {
        return totalSect;
    }

    public void setTotalSect(int totalSect)
    {
        this.totalSect = totalSect;
    }

    public String getIsolation()
    {
        return isolation;
    }

    public void setIsolation(String isolation)
    {
        this.isolation = isolation;
    }

    public String getBlocking()
    {
        return blocking;
    }

    public void setBlocking(String blocking)
    {
        this.blocking = blocking;
    }

    public String getExplainSnapshot()
    {
        return explainSnapshot;
    }

    public void setExplainSnapshot(String explainSnapshot)
    {
        this.explainSnapshot = explainSnapshot;
    }

    public String getExplainLevel()
    {
        return explainLevel;
    }

    public void setExplainLevel(String explainLevel)
    {
        this.explainLevel = explainLevel;
    }

    public String getDefiner()
    {
        return definer;
    }

    public void setDefiner(String definer)
    {
        this.definer = definer;
    }

    public int getQueryOpt()
    {
        return queryOpt;
    }

    public void setQueryOpt(int queryOpt)
    {
        this.queryOpt = queryOpt;
    }

    public Timestamp getLastBindTime()
    {
        return lastBindTime;
    }

    public void setLastBindTime(Timestamp lastBindTime)
    {
        this.lastBindTime = lastBindTime;
    }

    public String getLangLevel()
    {
        return langLevel;
    }

    public void setLangLevel(String langLevel)
    {
        this.langLevel = langLevel;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
