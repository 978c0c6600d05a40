package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A database partition group of a database: the partitions it spans and the tables stored in
 * its table spaces, read from the catalog.
 */
public class NodeGroup extends DB2UDBObject
{
    protected Database database = null;
    private Vector dbPartitions = null;
    private Vector tablesDescBySize = null;

    public NodeGroup()
    {
    }

    public NodeGroup(String name, Database database)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }

    /**
     * The numbers (Integer) of the group's database partitions, read again when refresh is
     * true; a failure is left in the context.
     */
    public Vector getDBPartitions(boolean refresh, Context context)
    {
        // A failed read, even with refresh, keeps the previous list. The result stays null until
        // one read succeeds.
        if (dbPartitions == null || refresh)
        {
            Vector rows = query("SELECT NODENUM FROM SYSCAT.NODEGROUPDEF WHERE NGNAME = ? ORDER BY NODENUM", context);
            if (rows != null)
            {
                dbPartitions = new Vector();
                for (int i = 0; i < rows.size(); i++)
                {
                    // NODENUM is read as text and parsed, so a value like "3" becomes Integer 3.
                    dbPartitions.addElement(new Integer(((Object[]) rows.elementAt(i))[0].toString().trim()));
                }
            }
        }
        return dbPartitions;
    }

    /**
     * The state of each of the group's database partitions, by number (Integer): "Y" in use,
     * "A" added and holding no data until the group is redistributed, "D" to be dropped by the
     * next redistribution; null on failure, with the exception left in the context.
     */
    public Hashtable getDBPartitionStates(Context context)
    {
        // Not cached: every call queries the catalog.
        Vector rows = query("SELECT NODENUM, IN_USE FROM SYSCAT.NODEGROUPDEF WHERE NGNAME = ?", context);
        if (rows == null)
        {
            return null;
        }
        Hashtable states = new Hashtable();
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] row = (Object[]) rows.elementAt(i);
            states.put(new Integer(row[0].toString().trim()), row[1].toString().trim());
        }
        return states;
    }

    /**
     * 'A' when a database partition was added to the group and holds no data yet, else 'D' when
     * one is to be dropped, else a blank.
     */
    public char getAddDropState()
    {
        Hashtable states = getDBPartitionStates(new Context());
        // Hashtable.contains searches values, not keys. 'A' wins over 'D' when both are present. A
        // failed read gives a blank, and its error is dropped.
        if (states != null && states.contains("A"))
        {
            return 'A';
        }
        return (states != null && states.contains("D")) ? 'D' : ' ';
    }

    /**
     * The tables (Table) stored in the group's table spaces, the largest first, read again when
     * refresh is true; a failure is left in the context.
     */
    public Vector getTablesDescBySize(boolean refresh, Context context)
    {
        if (tablesDescBySize == null || refresh)
        {
            // Only types T and S are listed. Ties in FPAGES fall back to schema then name, so the
            // order is stable. A negative FPAGES sorts after every table with pages.
            Vector rows = query("SELECT T.TABSCHEMA, T.TABNAME, T.TYPE FROM SYSCAT.TABLES T, SYSCAT.TABLESPACES S"
                              + " WHERE T.TBSPACE = S.TBSPACE AND S.NGNAME = ? AND T.TYPE IN ('T', 'S')"
                              + " ORDER BY T.FPAGES DESC, T.TABSCHEMA, T.TABNAME", context);
            if (rows != null)
            {
                tablesDescBySize = new Vector();
                for (int i = 0; i < rows.size(); i++)
                {
                    Object[] row = (Object[]) rows.elementAt(i);
                    Table table = new Table(database, row[0].toString().trim(), row[1].toString().trim());
                    // Type S marks the table as a summary table.
                    table.setSummary("S".equals(row[2].toString().trim()));
                    tablesDescBySize.addElement(table);
                }
            }
        }
        return tablesDescBySize;
    }

    /**
     * The bytes of the pages that the group's tables fill, as the catalog's statistics count
     * them; -1 on failure, with the exception left in the context.
     */
    public long getDataSize(Context context)
    {
        // The cast keeps the product out of INTEGER range. For example, 1,000,000 pages × 32768
        // bytes = 32,768,000,000, past 2^31-1. FPAGES > 0 keeps negative counts out of the sum.
        Vector rows = query("SELECT SUM(CAST(T.FPAGES AS BIGINT) * S.PAGESIZE) FROM SYSCAT.TABLES T, SYSCAT.TABLESPACES S"
                          + " WHERE T.TBSPACE = S.TBSPACE AND S.NGNAME = ? AND T.TYPE IN ('T', 'S') AND T.FPAGES > 0", context);
        if (rows == null)
        {
            return -1;
        }
        // An aggregate always yields one row, so element 0 exists. SUM over no tables is NULL,
        // returned as 0.
        Object sum = ((Object[]) rows.elementAt(0))[0];
        return sum == null ? 0 : ((Number) sum).longValue();
    }

    /**
     * The name of the largest table of the group, or null when it has none.
     */
    public String getLargestTbName(boolean refresh, Context context)
    {
        // Shares the cached list with getLargestTbSchema. refresh true queries again on each call.
        Vector tables = getTablesDescBySize(refresh, context);
        return (tables == null || tables.isEmpty()) ? null : ((Table) tables.elementAt(0)).getTableName();
    }

    /**
     * The schema of the largest table of the group, or null when it has none.
     */
    public String getLargestTbSchema(boolean refresh, Context context)
    {
        Vector tables = getTablesDescBySize(refresh, context);
        return (tables == null || tables.isEmpty()) ? null : ((Table) tables.elementAt(0)).getSchemaName();
    }

    /**
     * Whether a summary table is stored in the group's table spaces.
     */
    public boolean hasSummaryTable()
    {
        // Uses the cached list. A failed read counts as no summary table.
        Vector tables = getTablesDescBySize(false, new Context());
        for (int i = 0; tables != null && i < tables.size(); i++)
        {
            if (((Table) tables.elementAt(i)).isSummary())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The rows of the catalog query, whose one parameter is the group's name; null on failure,
     * with the exception left in the context.
     */
    private Vector query(String sql, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "NodeGroup", this, "query(String sql, Context context)", new Object[] {sql, context});

        Connection connection = database.getConnection(context);
        if (connection == null)
        {
            // Without a connection the query fails with null. No exception is set here.
            return (Vector) CommonTrace.exit(trace, null);
        }
        Vector rows = new Vector();
        try
        {
            // The read-only, uncommitted-read clause is appended to every query. sql must end
            // where this clause can follow.
            PreparedStatement statement = connection.prepareStatement(sql + " FOR FETCH ONLY WITH UR");
            // Each query must have exactly one parameter marker, bound to the group name.
            statement.setString(1, getName());
            ResultSet rs = statement.executeQuery();
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next())
            {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++)
                {
                    row[i] = rs.getObject(i + 1);
                }
                rows.addElement(row);
            }
            rs.close();
            statement.close();
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            rows = null;
        }
        // The connection is given back after success and failure alike.
        database.freeConnection(connection);
        return (Vector) CommonTrace.exit(trace, rows);
    }
}
