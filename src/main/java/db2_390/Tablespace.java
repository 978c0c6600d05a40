/*
 * Represents one table space of a subsystem in the navigator or, when it acts as the container,
 * lists all table spaces of the subsystem. getChildren reads the subsystem's catalog and builds
 * one child per row, setting its creator directly. getColumns and getData describe and fill the
 * same three columns in the same order. getPopupActions gives the reorganize action only to
 * objects that are not the container.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;

import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * A table space of a subsystem, named by its database and name; or, as a folder, the table
 * spaces of the subsystem, read from its catalog (SYSTABLESPACE).
 */
public class Tablespace extends QualifiedObject
{
    /**
     * Owner shown in the third column; only getChildren sets it, on the children it builds, so it
     * stays null for table spaces made any other way.
     */
    private String creator;

    Tablespace(Subsystem subsystem, String name, String dbname)
    {
        // The database name becomes the qualifier of QualifiedObject, which getDbname and getData
        // read back.
        super(subsystem, name, dbname, 95);
    }

    /**
     * The database of the table space.
     */
    public String getDbname()
    {
        return qualifier;
    }

    public ContainerColumn[] getColumns(Object columnsIndex)
    {
        return new ContainerColumn[] {
            new ContainerColumn(D391StringPool.get(946), NavObject.class),
            new ContainerColumn(D391StringPool.get(888), String.class),
            new ContainerColumn(D391StringPool.get(947), String.class) };
    }

    /**
     * Fills the slots in the order getColumns declares them: the object itself, its database, then
     * its creator.
     */
    public void getData(Object[] columns, Object columnsIndex)
    {
        columns[0] = this;
        columns[1] = qualifier;
        columns[2] = creator;
    }

    /**
     * A table space offers to reorganize it.
     */
    public NavAction[] getPopupActions()
    {
        // A container gets null rather than the reorganize action, but the result still passes
        // through PluginRepository.updateActions with this object.
        NavAction[] actions = isContainer ? null : new NavAction[] { new TbspReorgAction(D391StringPool.get(922)) };
        return PluginRepository.updateActions(actions, this);
    }

    /**
     * The table spaces of the subsystem, by database and name.
     */
    public Context getChildren(final Vector children, NavFilterCriteria filterCriteria, Retryable retry)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "Tablespace", this, "getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry)", new Object[] {children, filterCriteria, retry});

        final Subsystem subsystem = getSubsystem();
        // Rows come sorted by database, then name, and are read with uncommitted read (WITH UR);
        // the empty parameter array matches the query's lack of markers.
        Context context = subsystem.readCatalog("SELECT NAME, DBNAME, CREATOR FROM " + subsystem.getSysSchema()
            + ".SYSTABLESPACE ORDER BY DBNAME, NAME FOR FETCH ONLY WITH UR", new String[0], new Subsystem.RowReader() {
            public void read(ResultSet row) throws Exception
            {
                // Catalog values are trimmed before DB2id.DB2String; NAME becomes the name and
                // DBNAME the qualifier, matching the constructor's parameter order.
                Tablespace tablespace = new Tablespace(subsystem, DB2id.DB2String(row.getString(1).trim(), null), DB2id.DB2String(row.getString(2).trim(), null));
                tablespace.creator = DB2id.DB2String(row.getString(3).trim(), null);
                children.addElement(tablespace);
            }
        }, retry);
        // The catalog context, with any error it holds, goes back to the caller; children keeps
        // the rows added before any failure.
        return (Context) CommonTrace.exit(trace, context);
    }
}
