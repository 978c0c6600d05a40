/*
 * Holds a package's catalog values, set one at a time through the setters, and presents them to
 * the navigator's detail view. getDetailColumns and getDisplayData must stay in step: the seven
 * column headings and types match, slot by slot, the seven values written into the data array.
 * Only name and schema can be filtered on, through getCatalogColumns, which maps them to PKGNAME
 * and PKGSCHEMA.
 */
package calbefen;

import common.ContainerColumn;

import java.sql.Timestamp;

import navigator.FilterInterface;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A package of a database, with the values the catalog keeps for it (SYSCAT.PACKAGES).
 */
public class Package extends DB2UDBObject implements FilterInterface
{
    protected Database database = null;
    /**
     * Stays null for a package built with the two-argument constructor; getFullName then gives the
     * bare name.
     */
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

    /**
     * Example: schema ADMIN and name PKG1 give ADMIN.PKG1; with no schema the result is just PKG1.
     */
    public String getFullName()
    {
        return (schema == null) ? getName() : schema + "." + getName();
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public void setBoundBy(String boundBy)
    {
        this.boundBy = boundBy;
    }

    public void setValid(String valid)
    {
        this.valid = valid;
    }

    public void setTotalSect(int totalSect)
    {
        this.totalSect = totalSect;
    }

    public void setIsolation(String isolation)
    {
        this.isolation = isolation;
    }

    public void setBlocking(String blocking)
    {
        this.blocking = blocking;
    }

    public void setExplainSnapshot(String explainSnapshot)
    {
        this.explainSnapshot = explainSnapshot;
    }

    public void setExplainLevel(String explainLevel)
    {
        this.explainLevel = explainLevel;
    }

    public void setDefiner(String definer)
    {
        this.definer = definer;
    }

    public void setQueryOpt(int queryOpt)
    {
        this.queryOpt = queryOpt;
    }

    public void setLastBindTime(Timestamp lastBindTime)
    {
        this.lastBindTime = lastBindTime;
    }

    public void setLangLevel(String langLevel)
    {
        this.langLevel = langLevel;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public ContainerColumn[] getDetailColumns()
    {
        // The order here fixes the slot each value takes in getDisplayData; a column added or
        // moved here needs the same change there.
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(329), NavObject.class),
            new ContainerColumn(NavStringPool.get(8), String.class),
            new ContainerColumn(NavStringPool.get(1074), String.class),
            new ContainerColumn(NavStringPool.get(1061), String.class),
            new ContainerColumn(NavStringPool.get(1072), Timestamp.class),
            new ContainerColumn(NavStringPool.get(1068), String.class),
            new ContainerColumn(NavStringPool.get(156), String.class) };
    }

    public void getDisplayData(Object[] data)
    {
        // Slot 0 is the object itself, matching the NavObject type of the first column.
        data[0] = this;
        data[1] = schema;
        data[2] = version;
        data[3] = isolation;
        // A Timestamp, as the fifth column declares; it stays null until setLastBindTime is
        // called.
        data[4] = lastBindTime;
        data[5] = boundBy;
        data[6] = remarks;
    }

    /**
     * The columns of SYSCAT.PACKAGES that a filter of the packages folder can be set on.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface limitedTo, String statementID)
    {
        // Each NavCatalogColumn pairs a heading with the catalog column that the filter uses; the
        // headings reuse the first two of getDetailColumns.
        return new NavCatalogColumn[] {
            new NavCatalogColumn(NavStringPool.get(329), NavObject.class, "PKGNAME"),
            new NavCatalogColumn(NavStringPool.get(8), String.class, "PKGSCHEMA") };
    }

    /**
     * The delimiter and escape character given for this object's values when a filter is built.
     */
    public char getDelimiter()
    {
        return '"';
    }

    public char getEscCh()
    {
        return '\\';
    }

    /**
     * The info area shows the qualified name, with the schema whenever one is set.
     */
    public String getNameForInfoArea()
    {
        return getFullName();
    }
}
