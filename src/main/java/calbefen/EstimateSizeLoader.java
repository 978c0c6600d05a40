package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

import javax.swing.SwingUtilities;

import navigator.NavStringPool;

/**
 * Reads what the catalog knows of a table and its indexes (the statistics in SYSCAT.TABLES and
 * SYSCAT.INDEXES, the columns, the page size of the table space) and estimates the space that
 * they take for a number of rows and an average row length. A run reads the catalog again and then
 * tells the observers, on the event thread.
 * <p>
 * The estimate: a column takes its type's length (a varying-length column 4 bytes plus up to its
 * length, a large object its 72-byte descriptor), a column that can be null one byte more. A
 * page of P bytes keeps P - 68 bytes for rows, each row 10 bytes more than its length, at most 255
 * rows. An index page keeps P - 100 bytes for keys, each key 11 bytes more than its length; the
 * leaf pages hold one key per row, each level above one key per page below. The estimated size
 * takes the average row (key) length, the minimum and maximum sizes the shortest and longest.
 */
public class EstimateSizeLoader extends Observable implements Runnable
{
    private Table table;
    private Index index;

    /**
     * Kept when the catalog gives no page size.
     */
    private int pageSize = 4096;
    private Timestamp statsTime = null;
    /** Rows and pages in the catalog's statistics; -1 where there are none. */
    private long card = -1;
    private long fpages = -1;
    /** Shortest and longest row, from the columns. */
    private int minRowLength = 0;
    private int maxRowLength = 0;
    /** Indexes: {name, schema, NLEAF, STATS_TIME, min key length, max key length}. */
    private Vector indexes = new Vector();

    /** The rows and average row length that the estimate is made for. */
    private long rows = 0;
    private int rowLength = 0;
    private String units = NavStringPool.get(485);
    private GenericObjectVector vector = new GenericObjectVector(EstimatedObject.class.getName());

    /**
     * @param index the index whose size is estimated with the table's, or null for all of the
     *              table's indexes
     */
    public EstimateSizeLoader(Table table, Index index)
    {
        this.table = table;
        this.index = index;
    }

    public void run()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "run()");

        Context context = new Context();
        Connection connection = table.getConnection(context);
        if (connection != null)
        {
            try
            {
                read(connection);
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(t);
                context.setException(e);
            }
            table.freeConnection(connection);
        }
        // Runs even when there is no connection or the read failed. The figures then stay at their
        // defaults: card -1 gives 0 rows and 0 pages.
        updateVector(EstimateSizeDialog.NO_CHANGE, EstimateSizeDialog.NO_CHANGE);
        // Observers are told on the event thread. setChanged must come first, or notifyObservers
        // tells no one.
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                setChanged();
                notifyObservers();
            }
        });

        CommonTrace.exit(t);
    }

    private void read(Connection connection) throws SQLException
    {
        PreparedStatement ps = connection.prepareStatement("SELECT T.CARD, T.FPAGES, T.STATS_TIME, S.PAGESIZE FROM SYSCAT.TABLES T"
            + " LEFT OUTER JOIN SYSCAT.TABLESPACES S ON S.TBSPACE = T.TBSPACE WHERE T.TABSCHEMA = ? AND T.TABNAME = ?");
        ps.setString(1, table.getSchemaName());
        ps.setString(2, table.getName());
        ResultSet rs = ps.executeQuery();
        if (rs.next())
        {
            card = rs.getLong(1);
            fpages = rs.getLong(2);
            statsTime = rs.getTimestamp(3);
            // The outer join gives a null page size when no table space matches, and getInt reads
            // that null as 0.
            if (rs.getInt(4) > 0)
                pageSize = rs.getInt(4);
        }
        rs.close();
        ps.close();

        Hashtable minLengths = new Hashtable();
        Hashtable maxLengths = new Hashtable();
        // Reset so that a second run does not add to the totals of the first.
        minRowLength = 0;
        maxRowLength = 0;
        ps = connection.prepareStatement("SELECT COLNAME, TYPENAME, LENGTH, NULLS FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ?");
        ps.setString(1, table.getSchemaName());
        ps.setString(2, table.getName());
        rs = ps.executeQuery();
        while (rs.next())
        {
            // A NULLS of "Y" adds the null indicator byte. The names are trimmed so they match the
            // names split out of COLNAMES.
            int[] length = columnLength(rs.getString(2).trim(), rs.getInt(3), "Y".equals(rs.getString(4)));
            minLengths.put(rs.getString(1).trim(), new Integer(length[0]));
            maxLengths.put(rs.getString(1).trim(), new Integer(length[1]));
            minRowLength += length[0];
            maxRowLength += length[1];
        }
        rs.close();
        ps.close();

        indexes = new Vector();
        ps = connection.prepareStatement("SELECT INDNAME, INDSCHEMA, NLEAF, STATS_TIME, COLNAMES FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ?"
            + (index == null ? "" : " AND INDSCHEMA = ? AND INDNAME = ?") + " ORDER BY INDSCHEMA, INDNAME");
        ps.setString(1, table.getSchemaName());
        ps.setString(2, table.getName());
        if (index != null)
        {
            ps.setString(3, index.getIndSchemaName());
            ps.setString(4, index.getIndexName());
        }
        rs = ps.executeQuery();
        while (rs.next())
        {
            int minKey = 0;
            int maxKey = 0;
            // COLNAMES puts a sign before each column, as "+NAME-ID". Dropping the first sign and
            // splitting on the rest gives {"NAME", "ID"}. A name not among the table's columns
            // adds nothing to the key.
            String[] columns = rs.getString(5).trim().substring(1).split("[+-]");
            for (int i = 0; i < columns.length; i++)
            {
                if (minLengths.get(columns[i]) != null)
                {
                    minKey += ((Integer) minLengths.get(columns[i])).intValue();
                    maxKey += ((Integer) maxLengths.get(columns[i])).intValue();
                }
            }
            // The order of these elements is the layout that updateVector reads back by index.
            indexes.addElement(new Object[] { rs.getString(1).trim(), rs.getString(2).trim(), new Long(rs.getLong(3)), rs.getTimestamp(4), new Integer(minKey), new Integer(maxKey) });
        }
        rs.close();
        ps.close();
    }

    /** Shortest and longest stored length of a column of the type. */
    private static int[] columnLength(String type, int length, boolean nullable)
    {
        int min;
        int max;
        if (type.equals("SMALLINT"))
            min = max = 2;
        else if (type.equals("INTEGER") || type.equals("REAL") || type.equals("DATE"))
            min = max = 4;
        else if (type.equals("BIGINT") || type.equals("DOUBLE") || type.equals("FLOAT"))
            min = max = 8;
        else if (type.equals("DECIMAL"))
            min = max = length / 2 + 1;
        else if (type.equals("TIME"))
            min = max = 3;
        else if (type.equals("TIMESTAMP"))
            min = max = 10;
        else if (type.equals("CHARACTER") || type.equals("CHAR"))
            min = max = length;
        else if (type.equals("GRAPHIC"))
            min = max = 2 * length;
        else if (type.equals("VARCHAR"))
        {
            min = 4;
            max = 4 + length;
        }
        else if (type.equals("VARGRAPHIC"))
        {
            min = 4;
            max = 4 + 2 * length;
        }
        else
            min = max = 72;
        int nullIndicator = nullable ? 1 : 0;
        return new int[] { min + nullIndicator, max + nullIndicator };
    }

    private int tablePages(long rows, int rowLength)
    {
        // Rows per page are held between 1 and 255. Example: with a 4096-byte page and a 100-byte
        // row, 4028 / 110 = 36 rows fit, so 1000 rows take 28 pages. Zero rows take 0 pages.
        long perPage = Math.max(1, Math.min(255, (pageSize - 68) / (rowLength + 10)));
        return (int) ((rows + perPage - 1) / perPage);
    }

    private int indexPages(long rows, int keyLength)
    {
        // At least 2 keys per page, so each level is smaller than the one below and the loop ends.
        // Example: with a 4096-byte page and a 20-byte key, 3996 / 31 = 128 keys fit. 1,000,000
        // rows then take 7813 leaf pages, 62 pages above them and 1 root page, 7876 pages in all.
        long perPage = Math.max(2, (pageSize - 100) / (keyLength + 11));
        long level = (rows + perPage - 1) / perPage;
        long pages = level;
        while (level > 1)
        {
            level = (level + perPage - 1) / perPage;
            pages += level;
        }
        return (int) pages;
    }

    public int getNumberOfRows()
    {
        // The row count is clamped into the int range, so a card of -1 (no statistics) becomes 0.
        return (int) Math.max(0, Math.min(Integer.MAX_VALUE, card));
    }

    public String getNumberOfRowsString()
    {
        return card < 0 ? NavStringPool.get(488) : NumberFormat.getIntegerInstance().format(card);
    }

    public int getAverageRowLength()
    {
        // This is the midpoint of the shortest and longest rows, not a measured average.
        return (minRowLength + maxRowLength) / 2;
    }

    public String getAverageRowLengthString()
    {
        return String.valueOf(getAverageRowLength());
    }

    /**
     * Estimates for rows and average row length; NO_CHANGE takes the table's own figure.
     */
    public void updateVector(int newRows, int newRowLength)
    {
        // NO_CHANGE is the marker for keeping the table's own figure.
        rows = newRows == EstimateSizeDialog.NO_CHANGE ? getNumberOfRows() : newRows;
        rowLength = newRowLength == EstimateSizeDialog.NO_CHANGE ? getAverageRowLength() : newRowLength;
        Vector objects = new Vector();
        // The current size is FPAGES; a -1 shows as the "none" text. The minimum and maximum
        // ignore the row length given.
        objects.addElement(new EstimatedObject(table.getName(), table.getSchemaName(), NavStringPool.get(926), statsTime,
            fpages, tablePages(rows, rowLength), tablePages(rows, minRowLength), tablePages(rows, maxRowLength)));
        for (int i = 0; i < indexes.size(); i++)
        {
            Object[] ix = (Object[]) indexes.elementAt(i);
            int minKey = ((Integer) ix[4]).intValue();
            int maxKey = ((Integer) ix[5]).intValue();
            objects.addElement(new EstimatedObject((String) ix[0], (String) ix[1], NavStringPool.get(923), (Timestamp) ix[3],
                ((Long) ix[2]).longValue(), indexPages(rows, (minKey + maxKey) / 2), indexPages(rows, minKey), indexPages(rows, maxKey)));
        }
        // Replaces the whole contents, table first and then the indexes in catalog order.
        vector.setVectorContents(objects);
    }

    /**
     * Shows the sizes in the units named (the MB, KB or pages of the dialog's list).
     */
    public void updateUnits(String units)
    {
        // The vector is not rebuilt, because getDisplayData formats the sizes each time it is
        // called.
        this.units = units;
    }

    public GenericObjectVector getVector()
    {
        return vector;
    }

    /** A size in pages as the units chosen show it. */
    private String size(long pages)
    {
        // A negative page count (no statistics) shows as the "none" text.
        if (pages < 0)
            return NavStringPool.get(488);
        // Pages are shown unconverted. Otherwise the size is shown in KB or MB with two decimals:
        // 100 pages of 4096 bytes are 400.00 KB or 0.39 MB.
        if (units.equals(NavStringPool.get(487)))
            return NumberFormat.getIntegerInstance().format(pages);
        NumberFormat f = NumberFormat.getNumberInstance();
        f.setMinimumFractionDigits(2);
        f.setMaximumFractionDigits(2);
        double kb = pages * (double) pageSize / 1024;
        return f.format(units.equals(NavStringPool.get(486)) ? kb : kb / 1024);
    }

    /**
     * A row of the estimate: the table or one of its indexes.
     */
    public class EstimatedObject
    {
        private Object[] data;
        /** Current, estimated, minimum and maximum size in pages. */
        private long[] pages;

        EstimatedObject(String name, String schema, String type, Timestamp statsTime, long current, long estimated, long minimum, long maximum)
        {
            // Name, schema, type, table space and statistics time; all share the table's table
            // space.
            data = new Object[] { name, schema, type, table.getTablespaceName(), statsTime == null ? NavStringPool.get(488) : statsTime.toString() };
            pages = new long[] { current, estimated, minimum, maximum };
        }

        public ContainerColumn[] getDetailColumns()
        {
            // Nine headings, for the five data values and then the four sizes, in the order that
            // getDisplayData fills them.
            int[] heads = { 482, 483, 921, 484, 922, 925, 924, 920, 927 };
            ContainerColumn[] columns = new ContainerColumn[heads.length];
            for (int i = 0; i < heads.length; i++)
                columns[i] = new ContainerColumn(NavStringPool.get(heads[i]), String.class);
            return columns;
        }

        /** The sizes are shown in the units chosen last. */
        public void getDisplayData(Object[] display)
        {
            // The data values come first, then the sizes. A shorter display array takes only its
            // leading values.
            for (int i = 0; i < display.length && i < data.length + pages.length; i++)
                display[i] = i < data.length ? data[i] : size(pages[i - data.length]);
        }

        public String toString()
        {
            return (String) data[0];
        }
    }
}
