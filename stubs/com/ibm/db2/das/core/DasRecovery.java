package com.ibm.db2.das.core;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the backup and restore utilities of the server, in the admin-server stand-in. A
 * script whose first command is BACKUP, RESTORE or ROLLFORWARD goes to the command log (DasLog),
 * since the utilities cannot run here; the server's recovery history of each database is kept in
 * its table SYSIBMADM.DB_HISTORY of the database stand-in:
 * <ul>
 * <li>BACKUP DATABASE alias [TABLESPACE (...)] [ONLINE] TO dir, ... | USE TSM ... | LOAD library
 *     ... | USER EXIT ...: a backup is recorded (OPERATION B; OBJECTTYPE D for the database, P for
 *     table spaces; OPERATIONTYPE F offline, N online; DEVICETYPE D directories, A Tivoli Storage
 *     Manager, O a vendor library, U a user exit; LOCATION the directories separated by commas or
 *     the library). Its START_TIME, yyyymmddhhmmss, is the time stamp that names the image.</li>
 * <li>RESTORE DATABASE alias ... [TAKEN AT timestamp] ...: answered with SQL2542 where the history
 *     holds no backup of the database of that time stamp (of any time, without TAKEN AT).</li>
 * <li>ROLLFORWARD DATABASE ...: only logged.</li>
 * </ul>
 */
class DasRecovery
{
    private static final Pattern FIRST = Pattern.compile("^\\s*(BACKUP|RESTORE|ROLLFORWARD)\\s.*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern BACKUP = Pattern.compile("^BACKUP\\s+(?:DATABASE|DB)\\s+(\\S+)(.*)$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern RESTORE = Pattern.compile("^RESTORE\\s+(?:DATABASE|DB)\\s+(\\S+)(.*)$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern TO = Pattern.compile(
        "\\sTO\\s+(.+?)(?=\\s+(?:WITH|BUFFER|PARALLELISM|COMPRESS|UTIL_IMPACT_PRIORITY|WITHOUT)\\b|$)",
        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern LOAD = Pattern.compile("\\sLOAD\\s+(\\S+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAKEN_AT = Pattern.compile("\\sTAKEN\\s+AT\\s+(\\d+)", Pattern.CASE_INSENSITIVE);

    private DasRecovery()
    {
    }

    /** Whether the script's first command is a backup, restore or roll forward. */
    static boolean isScript(String script)
    {
        return FIRST.matcher(script).matches();
    }

    /** Logs the script and carries out its commands; the first that fails ends it with its SQLCA. */
    static Sqlca run(DasService request, String script)
    {
        try
        {
            DasLog.write(request, "script", script);
            String[] commands = script.split(";");
            for (int i = 0; i < commands.length; i++)
            {
                String command = commands[i].trim();
                Matcher m;
                if ((m = BACKUP.matcher(command)).matches())
                    backup(request, m.group(1), m.group(2));
                else if ((m = RESTORE.matcher(command)).matches() && !hasBackup(request, m.group(1), m.group(2)))
                    return new Sqlca(-2542, new String[] { m.group(1) });
            }
            return new Sqlca();
        }
        catch (IOException e)
        {
            return new Sqlca(-1, new String[] { e.toString() });
        }
        catch (DasException e)
        {
            return e.getSqlca();
        }
        catch (SQLException e)
        {
            return new Sqlca(e);
        }
    }

    // Records the backup of the database in its history.
    private static void backup(DasService request, String alias, String options) throws DasException, SQLException
    {
        String u = " " + options.toUpperCase(Locale.ENGLISH);
        String device = "D";
        String location = null;
        Matcher m;
        if (u.matches("(?s).*\\sUSE\\s+TSM\\b.*"))
            device = "A";
        else if (u.matches("(?s).*\\sUSER\\s+EXIT\\b.*"))
            device = "U";
        else if ((m = LOAD.matcher(" " + options)).find())
        {
            device = "O";
            location = m.group(1);
        }
        else if ((m = TO.matcher(" " + options)).find())
            location = m.group(1).trim().replaceAll("\\s*,\\s*", ",");
        Connection connection = DasFunctions.connect(alias, request);
        try
        {
            // The time stamp names the image: a second backup within the same second waits for the next.
            PreparedStatement taken = connection.prepareStatement(
                "SELECT COUNT(*) FROM SYSIBMADM.DB_HISTORY WHERE OPERATION = 'B' AND START_TIME = ?");
            String timestamp;
            while (true)
            {
                timestamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                taken.setString(1, timestamp);
                ResultSet rs = taken.executeQuery();
                rs.next();
                boolean used = rs.getInt(1) > 0;
                rs.close();
                if (!used)
                    break;
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    throw new DasException(-1, e.toString());
                }
            }
            taken.close();
            PreparedStatement ps = connection.prepareStatement(
                "INSERT INTO SYSIBMADM.DB_HISTORY (START_TIME, OPERATION, OBJECTTYPE, OPERATIONTYPE, DEVICETYPE, LOCATION)"
                + " VALUES (?, 'B', ?, ?, ?, ?)");
            ps.setString(1, timestamp);
            ps.setString(2, u.matches("(?s).*\\sTABLESPACE\\s*\\(.*") ? "P" : "D");
            ps.setString(3, u.matches("(?s).*\\sONLINE\\b.*") ? "N" : "F");
            ps.setString(4, device);
            ps.setString(5, location);
            ps.executeUpdate();
            ps.close();
        }
        finally
        {
            connection.close();
        }
    }

    // Whether the history holds the backup of the database that the restore names.
    private static boolean hasBackup(DasService request, String alias, String options) throws DasException, SQLException
    {
        Matcher m = TAKEN_AT.matcher(" " + options);
        String timestamp = m.find() ? m.group(1) : null;
        Connection connection = DasFunctions.connect(alias, request);
        try
        {
            PreparedStatement ps = connection.prepareStatement(
                "SELECT COUNT(*) FROM SYSIBMADM.DB_HISTORY WHERE OPERATION = 'B' AND OBJECTTYPE = 'D'"
                + (timestamp == null ? "" : " AND START_TIME = ?"));
            if (timestamp != null)
                ps.setString(1, timestamp);
            ResultSet rs = ps.executeQuery();
            rs.next();
            boolean found = rs.getInt(1) > 0;
            rs.close();
            ps.close();
            return found;
        }
        finally
        {
            connection.close();
        }
    }
}
