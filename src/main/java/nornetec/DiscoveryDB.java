/*
 * Exposes one database through the wrapper-tools Database interface by delegating name, user and
 * connection lookups to the wrapped database and running read-only catalog queries over a single
 * cached connection. getConnection opens that connection on first use, and every query helper
 * reuses it through executeSQL until freeConnection hands it back and clears it. Schema names and
 * user-option values are read as the first column of each row, trimmed, with null values dropped.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.model.Database;

import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * Adapts a calbefen.Database to the wrapper-tools Database model. One connection is opened lazily
 * and reused until freeConnection clears it.
 */
public class DiscoveryDB implements Database {

    private calbefen.Database db= null;
    private Context context= null;
    private Connection connection= null;

    /**
     * The context is kept only so that getConnection can pass it to the wrapped database when the
     * connection is first opened.
     */
    public DiscoveryDB(calbefen.Database db, Context context) {
        this.db= db;
        this.context= context;
    }

    public String getName() {
        return db.getName();
    }

    public Connection getConnection() {
        // The connection is opened once and then cached, so repeated queries share it; after
        // freeConnection sets it back to null, the next call opens a fresh one.
        if (connection== null) {
            connection= db.getConnection(context);
        }
        return connection;
    }

    public String getUserid() {
        String userid= db.getUserid();
        // A null or blank configured userid falls back to the user name reported by the
        // connection's metadata; if that lookup throws, the configured value, possibly null or
        // blank, is returned unchanged.
        if ((userid== null) || (userid.trim().length()== 0)) {
            try {
                userid= getConnection().getMetaData().getUserName();
            } catch (Throwable ex) {
                // keep the userid configured on the database
            }
        }
        return userid;
    }

    public Vector getAllUserids() throws SQLException {
        Vector v= new Vector();
        // The User built here is a placeholder named "dummy" whose only use is to reach
        // getPotentialDBUsers for this database; only the names of the returned users are copied
        // out.
        calbefen.User tmpObj= new calbefen.User("dummy", db);
        GenericObjectVector userids= tmpObj.getPotentialDBUsers(true);
        for (int i= 0; i< userids.size(); i++) {
            v.addElement(((calbefen.User) userids.elementAt(i)).getName());
        }
        return v;
    }

    protected void freeConnection() {
        if (connection!= null) {
            db.freeConnection(connection);
            connection= null;
        }
    }

    public Vector getAllSchemas(boolean includeSystemSchemas)
                throws Exception {
        CommonTrace ct= null;
        if (CommonTrace.isTrace()) {
            ct= CommonTrace.create("nornetec", "DiscoveryDB",
                    this, "DiscoveryDB", new Object[] { new Boolean(includeSystemSchemas) });
        }
        String sql= "SELECT schemaName FROM SYSCAT.Schemata ";
        // Leaving out system schemas drops every name starting with SYS, so SYSIBM is excluded
        // while MYSCHEMA is kept.
        if (!includeSystemSchemas) {
            sql+= " WHERE schemaName NOT LIKE 'SYS%' ";
        }
        sql+= " ORDER BY schemaName ";
        // FOR FETCH ONLY WITH UR makes this a read-only query run at DB2's uncommitted-read
        // isolation.
        sql+= " FOR FETCH ONLY WITH UR ";

        Vector schemas= executeSQL(sql, 1);
        if (CommonTrace.isTrace()) {
            CommonTrace.exit(ct, "Found = " + schemas.size() + " schema names");
        }
        return schemas;
    }

    /**
     * returns remote userid corresponding to local userid from
     * sysibm.sysuseroptions table.
     */

    public String getRemoteUserid(String server) throws SQLException {
        return getOptionValue(server, "REMOTE_AUTHID");
    }

    // doubles single quotes so the value stays inside its SQL string literal
    private static String escapeQuotes(String value) {
        // For example, O'NEIL becomes O''NEIL, so the literal still ends at the intended closing
        // quote.
        return (value== null) ? null : value.replace("'", "''");
    }

    private String getOptionValue(String nnServerName, String option) throws SQLException {
        CommonTrace ct= null;
        if (CommonTrace.isTrace()) {
            ct= CommonTrace.create("nornetec", "DiscoveryDB", this, "getOptionValue",
                    new Object[] { option });
        }

        String optionValue= null;
        StringBuffer sql= new StringBuffer("SELECT ");
        sql.append(" setting ");
        sql.append(" FROM sysibm.sysuseroptions ");
        sql.append("where SERVERNAME='").append(escapeQuotes(nnServerName)).append("' and ");
        sql.append("OPTION='").append(escapeQuotes(option)).append("' and ");
        // The row is matched on the current userid in upper case, as returned by getUserid.
        sql.append("AUTHID='").append(escapeQuotes(getUserid().toUpperCase())).append("'");
        sql.append(" FOR FETCH ONLY WITH UR ");

        Vector optsCollected= executeSQL(sql.toString(), 1);

        // Only the first matching row is used; when nothing matches, the method returns null.
        if ((optsCollected != null) && (optsCollected.size() > 0)) {
            optionValue= (String) optsCollected.elementAt(0);
        }

        if (CommonTrace.isTrace()) {
            CommonTrace.exit(ct, "Found = " + optionValue);
        }
        return optionValue;

    }

    /**
     * Position is the 1-based column read from each row; exceptions raised while executing or
     * reading are written to the trace and not rethrown, so the caller gets whatever values were
     * collected, possibly an empty vector.
     */
    private Vector executeSQL(String aSQL, int position) throws SQLException {
        CommonTrace ct= null;
        if (CommonTrace.isTrace()) {
            ct= CommonTrace.create("nornetec", "DiscoveryDB", this, "executeSQL",
                    new Object[] { aSQL });
        }

        Vector results= new Vector();

        Connection con= getConnection();

        Statement stmt= null;
        ResultSet rs= null;

        try {
            if (CommonTrace.isTrace()) {
                CommonTrace.write(ct, "Executing sql : " + aSQL);
            }

            stmt= con.createStatement();

            // Execute the SQL and get the result set
            stmt.execute(aSQL);

            rs= stmt.getResultSet();
            if (rs!= null) {
                Object[] parms= { rs };
                while (rs.next()) {
                    String value= rs.getString(position);
                    if (value!= null) {
                        // Values are trimmed, so padded catalog names come back without trailing
                        // blanks.
                        results.addElement(value.trim());
                    }
                }
            }
        } catch (Exception e) {

            CommonTrace.write(ct, "Caught exception when processing result set");
            CommonTrace.write(ct, e);
        }

        try {
            if (rs!= null) {
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(ct, "Closing resultSet");
                }
                rs.close();
                stmt.close();
            }
        } catch (Exception e) {

            CommonTrace.write(ct, "Caught exception when trying to close result set");
            CommonTrace.write(ct, e);
        }

        if (CommonTrace.isTrace()) {
            CommonTrace.exit(ct, "Found " + results.size() + " values");
        }

        return results;
    }


}
