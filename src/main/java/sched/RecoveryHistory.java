package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ScheduleDate;

import calbefen.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import navigator.NavStringPool;

/**
 * The recovery history of a database: the backups of the whole database that its server
 * recorded (SYSIBMADM.DB_HISTORY), newest first. Each backup is a RecoveryHistory too, a row of
 * the lists that show them: its time, whether it was taken offline or online, its media and
 * location.
 */
public class RecoveryHistory
{
    /**
     * The two parameters choose the operation and the object type; DESC on START_TIME puts the
     * newest first.
     */
    private static final String SQL =
        "SELECT START_TIME, OPERATIONTYPE, DEVICETYPE, LOCATION FROM SYSIBMADM.DB_HISTORY"
        + " WHERE OPERATION = ? AND OBJECTTYPE = ? ORDER BY START_TIME DESC";

    /**
     * Stays null when there is no connection or the query fails.
     */
    private GenericObjectVector histories = null;
    private String timestamp;
    private String operationType;
    private String deviceType;
    private String location;

    /** A row without a backup, for the lists' columns. */
    public RecoveryHistory()
    {
    }

    /**
     * Reads the backups of the database from its server.
     */
    public RecoveryHistory(Database database)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sched", "RecoveryHistory", this, "RecoveryHistory(Database database)", new Object[] { database });

        Connection connection = database.getConnection(new Context());
        if (connection != null)
        {
            try
            {
                PreparedStatement statement = connection.prepareStatement(SQL);
                // B is a backup and D is the whole database.
                statement.setString(1, "B");
                statement.setString(2, "D");
                ResultSet rs = statement.executeQuery();
                GenericObjectVector rows = new GenericObjectVector("RecoveryHistory");
                rows.setPackageName("sched");
                while (rs.next())
                {
                    RecoveryHistory row = new RecoveryHistory();
                    // Trimmed so the substring positions in getDate and getTime count from the
                    // first digit.
                    row.timestamp = rs.getString(1).trim();
                    row.operationType = rs.getString(2);
                    row.deviceType = rs.getString(3);
                    row.location = rs.getString(4);
                    rows.addElement(row);
                }
                rs.close();
                statement.close();
                // Set only after every row is read, so a failure midway leaves null rather than a
                // partial list.
                histories = rows;
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, e.getMessage());
            }
            // Freed whether or not the query failed.
            database.freeConnection(connection);
        }
        CommonTrace.exit(trace);
    }

    /** The backups, newest first; null when the history could not be read. */
    public GenericObjectVector getHistories()
    {
        return histories;
    }

    /** The backup's time stamp, yyyymmddhhmmss: the image's name. */
    public String getTimestamp()
    {
        return timestamp;
    }

    /** The day of the backup in the user's short date format. */
    public String getDate()
    {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time of day, so the date is midnight of that day. Calendar
        // months start at 0, hence the -1 on characters 4-6.
        calendar.clear();
        calendar.set(Integer.parseInt(timestamp.substring(0, 4)), Integer.parseInt(timestamp.substring(4, 6)) - 1,
                     Integer.parseInt(timestamp.substring(6, 8)));
        return ScheduleDate.formatDateForDisplay(calendar);
    }

    /** The time of the backup, hh:mm:ss. */
    public String getTime()
    {
        // Characters 8-14 split into hh:mm:ss; a stamp shorter than 14 characters throws
        // StringIndexOutOfBoundsException.
        return timestamp.substring(8, 10) + ":" + timestamp.substring(10, 12) + ":" + timestamp.substring(12, 14);
    }

    /**
     * The media of the image: D a directory, K a diskette, T a tape, P a pipe, A Tivoli Storage
     * Manager, O a vendor library, U a user exit.
     */
    public String getDeviceType()
    {
        return deviceType;
    }

    /** The directories of the image (separated by commas), or its vendor library. */
    public String getLocationsForDisplay()
    {
        return location;
    }

    /**
     * Five columns, in the order in which getDisplayData fills data[0] to data[4].
     */
    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(1455), String.class),
            new ContainerColumn(NavStringPool.get(1459), String.class),
            new ContainerColumn(NavStringPool.get(1463), String.class),
            new ContainerColumn(NavStringPool.get(611), String.class),
            new ContainerColumn(NavStringPool.get(1462), String.class) };
    }

    /**
     * data must hold at least five elements.
     */
    public void getDisplayData(Object[] data)
    {
        data[0] = getDate();
        data[1] = getTime();
        // N: an online backup of the whole database, F: an offline one
        data[2] = NavStringPool.get("N".equals(operationType) ? 195 : 194);
        // Codes without a label here, such as K or P, show as the raw code; D and T share one
        // label.
        data[3] = deviceType;
        if ("A".equals(deviceType))
            data[3] = NavStringPool.get(606);
        else if ("O".equals(deviceType))
            data[3] = NavStringPool.get(603);
        else if ("U".equals(deviceType))
            data[3] = NavStringPool.get(197);
        else if ("D".equals(deviceType) || "T".equals(deviceType))
            data[3] = NavStringPool.get(609);
        data[4] = location;
    }
}
