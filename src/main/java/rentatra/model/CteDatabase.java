package rentatra.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import rentatra.control.CteAdministrationDriver;
import rentatra.view.rentatra.CteAdministrationDriverObserver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * A database as the text index extender sees it: whether it is enabled for text, its text
 * indexes and their events, read from the extender's catalog in the database (schema DB2EXT)
 * over a connection of the database. Changes to indexes are commands that the extender's engine
 * on the server carries out (CteAdministrationDriver).
 */
public class CteDatabase
{
    private static final String CLASSNAME = "CteDatabase";

    /** The columns of the text index catalog that CteIndexInfo holds, in the order read. */
    private static final String INDEX_COLUMNS =
        "INDSCHEMA, INDNAME, TABSCHEMA, TABNAME, COLNAME, INDEXDIRECTORY, WORKDIRECTORY, ADMINTBSPACE, "
        + "FUNCTIONSCHEMA, FUNCTIONNAME, CCSID, LANGUAGE, FORMAT, MODELNAME, MODELFILE, MODELCCSID, "
        + "NUMBERASWORDS, INDEXSTOPWORDS, UPDATEDAYS, UPDATEHOURS, UPDATEMINUTES, UPDATEMINIMUM, "
        + "COMMITCOUNT, RECREATE, AUTOREORG, CAPTURETABLE, CAPTURESCHEMA, CONTROLSCHEMA, CACHETABLE, "
        + "PERSISTENT, PERSISTENTDIR, PCTFREE, MAXCACHESIZE, NUMBER_DOCS, REORG_SUGGESTED";

    private Connection ivConnection;
    private Database ivDatabase;

    /**
     * The connection belongs to the caller: nothing here closes or frees it. Each getCteDatabase
     * call makes a new object.
     */
    private CteDatabase(Connection connection, Database database)
    {
        ivConnection = connection;
        ivDatabase = database;
    }

    /**
     * The database as the extender sees it, read over the connection.
     */
    public static CteDatabase getCteDatabase(Connection connection, Database database)
    {
        return new CteDatabase(connection, database);
    }

    /**
     * Whether the database is enabled for text: its extender catalog holds the database's row.
     */
    public static boolean isEnabledForNSE(Connection connection)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.model", CLASSNAME, "isEnabledForNSE(Connection connection)", new Object[] {connection});

        // Any SQLException counts as not enabled, as does a catalog table with no rows.
        boolean enabled = false;
        try
        {
            PreparedStatement ps = connection.prepareStatement("SELECT COUNT(*) FROM DB2EXT.DBOPTIONS");
            ResultSet rs = ps.executeQuery();
            enabled = rs.next() && rs.getInt(1) > 0;
            rs.close();
            ps.close();
        }
        catch (SQLException e)
        {
            // No extender catalog: the database was never enabled.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
        }
        return CommonTrace.exit(trace, enabled);
    }

    /**
     * The result size of the Datalink function (DLVALUE) in bytes; 0 when the function is not
     * there.
     */
    public long getDatalinkReturnSize() throws SQLException
    {
        PreparedStatement ps = ivConnection.prepareStatement("SELECT DLVALUE_SIZE FROM DB2EXT.DBOPTIONS");
        ResultSet rs = ps.executeQuery();
        // Only the first row is read; with no row the size is 0.
        long size = rs.next() ? rs.getLong(1) : 0;
        rs.close();
        ps.close();
        return size;
    }

    /**
     * Changes the result size of the Datalink function.
     *
     * @param kilobytes the new size in kilobytes
     */
    public void changeDLSize(int kilobytes) throws SQLException
    {
        // There is no WHERE clause, so every row of DBOPTIONS gets the new size.
        PreparedStatement ps = ivConnection.prepareStatement("UPDATE DB2EXT.DBOPTIONS SET DLVALUE_SIZE = ?");
        // The product is a long, so large sizes don't wrap: 2097152 kilobytes give 2147483648
        // bytes, past the int range.
        ps.setLong(1, kilobytes * 1024L);
        ps.executeUpdate();
        ps.close();
    }

    /**
     * The settings of the index that the schema and name of info name.
     */
    public CteIndexInfo getIndexInfo(CteIndexInfo info) throws SQLException
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.model", CLASSNAME, this, "getIndexInfo(CteIndexInfo info)", new Object[] {info});

        PreparedStatement ps = ivConnection.prepareStatement(
            "SELECT " + INDEX_COLUMNS + " FROM DB2EXT.TEXTINDEXES WHERE INDSCHEMA = ? AND INDNAME = ?");
        ps.setString(1, info.indexSchema);
        ps.setString(2, info.indexName);
        ResultSet rs = ps.executeQuery();
        // Fields are set on a new object, not on info. With no row for the index, the result holds
        // the same settings as info.
        CteIndexInfo read = new CteIndexInfo();
        read.copyInfo(info);
        if (rs.next())
        {
            read.indexSchema = text(rs, 1);
            read.indexName = text(rs, 2);
            read.tableSchema = text(rs, 3);
            read.tableName = text(rs, 4);
            read.textColumnName = text(rs, 5);
            read.indexDirectory = text(rs, 6);
            read.workDirectory = text(rs, 7);
            read.logTablespace = text(rs, 8);
            read.transformSchema = text(rs, 9);
            read.transformName = text(rs, 10);
            read.cCSID = rs.getInt(11);
            read.language = text(rs, 12);
            read.format = text(rs, 13);
            read.modelName = text(rs, 14);
            read.modelFile = text(rs, 15);
            read.modelCCSID = rs.getInt(16);
            // Flags are true only for 1. getInt returns 0 for SQL NULL, so NULL reads as false.
            read.treatNumberAsWords = rs.getInt(17) == 1;
            read.indexStopWords = rs.getInt(18) == 1;
            // A null UPDATEDAYS means no schedule; days, hours and minutes then read as "".
            read.updateNONE = rs.getString(19) == null;
            read.updateDays = text(rs, 19);
            read.updateHours = text(rs, 20);
            read.updateMinutes = text(rs, 21);
            read.minChanges = rs.getInt(22);
            read.commitCount = rs.getInt(23);
            read.recreate = rs.getInt(24) == 1;
            read.automaticReorganize = rs.getInt(25) == 1;
            // Column 26 is read twice: its presence marks federated data, and its text is the
            // capture table's name.
            read.federatedData = rs.getString(26) != null;
            read.replicationTableName = text(rs, 26);
            read.replicationTableSchema = text(rs, 27);
            read.replicationControlTablesSchema = text(rs, 28);
            read.cache = rs.getInt(29) == 1;
            read.persistent = rs.getInt(30) == 1;
            read.persistentDirectory = text(rs, 31);
            read.percentage = rs.getInt(32);
            read.memsize = rs.getInt(33);
            read.numberOfDocuments = rs.getInt(34);
            read.reorgSuggested = rs.getInt(35);
        }
        rs.close();
        ps.close();
        return (CteIndexInfo) CommonTrace.exit(trace, read);
    }

    /**
     * Drops the text index; a failure is shown in the frame.
     *
     * @return whether the index was dropped
     */
    public boolean dropIndex(String schema, String name, JFrame frame)
    {
        // For schema S, name IDX and database SAMPLE: "DROP INDEX S.IDX FOR TEXT CONNECT TO
        // SAMPLE".
        return new CteAdministrationDriverObserver(ivDatabase).drop(
            "DROP INDEX " + schema + "." + name + " FOR TEXT CONNECT TO " + ivDatabase.getName(), frame);
    }

    /**
     * The events that the engine logged for the index, oldest first.
     */
    public CteIndexEvent[] getIndexEvents(String schema, String name) throws SQLException
    {
        // Events with the same time come back in no set order among themselves.
        PreparedStatement ps = ivConnection.prepareStatement(
            "SELECT DOCKEY, OPERATION, EVENTTIME, REASON, SEVERITY, MESSAGE FROM DB2EXT.INDEXEVENTS"
            + " WHERE INDSCHEMA = ? AND INDNAME = ? ORDER BY EVENTTIME");
        ps.setString(1, schema);
        ps.setString(2, name);
        ResultSet rs = ps.executeQuery();
        Vector events = new Vector();
        while (rs.next())
        {
            // getTimestamp returns null for a NULL EVENTTIME, and the event gets that null.
            Timestamp time = rs.getTimestamp(3);
            events.addElement(new CteIndexEvent(text(rs, 1), text(rs, 2), time, rs.getInt(4), rs.getInt(5), text(rs, 6)));
        }
        rs.close();
        ps.close();
        // No events give an empty array, never null.
        CteIndexEvent[] result = new CteIndexEvent[events.size()];
        events.copyInto(result);
        return result;
    }

    /**
     * Has the engine delete the events of the index, the index's commit count of them in each
     * transaction.
     */
    public void clearIndexEvents(CteIndexInfo info) throws Exception
    {
        // The command runs on the system of the database's instance. The cast throws
        // ClassCastException if that instance is not a DB2UDBObjectUI.
        CteAdministrationDriver driver = new CteAdministrationDriver(ivDatabase.getInstance().getSystem().getCommonSystem(),
                                                                     ((DB2UDBObjectUI) ivDatabase.getInstance()).getName());
        driver.setRunThreaded(false);
        driver.executeAdminCommand("CLEAR EVENTS FOR INDEX " + info.indexSchema + "." + info.indexName
                                   + " FOR TEXT CONNECT TO " + ivDatabase.getName()
                                   + (info.commitCount > 0 ? " COMMITCOUNT " + info.commitCount : ""));
        // A nonzero return code becomes an SQLException carrying the engine's text, which callers
        // show as the message.
        if (driver.getReturnCode() != 0)
        {
            throw new SQLException(driver.getReturnString());
        }
    }

    /**
     * The tables of the schema.
     */
    public String[] getTables(String schema) throws SQLException
    {
        // Only type 'T' rows are listed, sorted by name.
        return names("SELECT TABNAME FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TYPE = 'T' ORDER BY TABNAME",
                     new String[] {schema});
    }

    /**
     * The columns of the table.
     */
    public String[] getColumns(String table, String schema) throws SQLException
    {
        // getColumns takes the table first but binds the schema first. Columns come in table order
        // (COLNO).
        return names("SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO",
                     new String[] {schema, table});
    }

    private String[] names(String sql, String[] parameters) throws SQLException
    {
        PreparedStatement ps = ivConnection.prepareStatement(sql);
        // Parameters are bound from 1, in array order.
        for (int i = 0; i < parameters.length; i++)
        {
            ps.setString(i + 1, parameters[i]);
        }
        ResultSet rs = ps.executeQuery();
        Vector names = new Vector();
        while (rs.next())
        {
            names.addElement(text(rs, 1));
        }
        rs.close();
        ps.close();
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }

    /** The column's text without trailing blanks; "" for null. */
    private static String text(ResultSet rs, int column) throws SQLException
    {
        String value = rs.getString(column);
        // String.trim takes off leading blanks as well as trailing ones.
        return (value == null) ? "" : value.trim();
    }
}
