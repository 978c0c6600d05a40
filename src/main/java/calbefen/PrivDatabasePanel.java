/*
 * Supplies the database-level hooks of a privileges page. It gives the column heads, the GRANT and
 * REVOKE keywords and the ON DATABASE clause. It also reads one row per grantee of the page's kind
 * from SYSCAT.DBAUTH. The base panel calls these hooks to build its table and to turn edited rows
 * into statements.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * The authorities on a database of its users or of its groups, read from SYSCAT.DBAUTH.
 */
public class PrivDatabasePanel extends PrivPanel
{
    /**
     * NAMES, KEYWORDS and the columns in COLUMNS line up by index, so the head, keyword and value
     * for one authority share a position; reordering one without the others mismatches them.
     */
    private static final int[] NAMES = { 247, 248, 249, 250, 251, 252, 1271, 1625 };
    private static final String[] KEYWORDS = { "CONNECT", "CREATETAB", "BINDADD", "CREATE_NOT_FENCED", "DBADM", "IMPLICIT_SCHEMA", "LOAD", "CREATE_EXTERNAL_ROUTINE" };
    private static final String COLUMNS = "CONNECTAUTH, CREATETABAUTH, BINDADDAUTH, NOFENCEAUTH, DBADMAUTH, IMPLSCHEMAAUTH, LOADAUTH, EXTERNALROUTINEAUTH";

    /**
     * The page of users; used to learn whether the authorities can be read.
     */
    public PrivDatabasePanel(DB2UDBObject obj, PrivDialog dialog)
    {
        this(obj, dialog, true, "tdbpr01", "");
    }

    /**
     * @param user true for the page of users, false for the page of groups
     */
    public PrivDatabasePanel(DB2UDBObject obj, PrivDialog dialog, boolean user, String helpId, String helpAnchor)
    {
        super(obj, dialog, user, helpId, helpAnchor);
    }

    protected String[] getPrivilegeNames()
    {
        // Heads are looked up on each call, in KEYWORDS order, so column j+1 of the table matches
        // keyword j.
        String[] names = new String[NAMES.length];
        for (int i = 0; i < names.length; i++)
            names[i] = NavStringPool.get(NAMES[i]);
        return names;
    }

    protected String[] getPrivilegeKeywords()
    {
        return KEYWORDS;
    }

    protected String getOnClause()
    {
        return "ON DATABASE";
    }

    protected Vector readPrivileges(Connection connection) throws SQLException
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivDatabasePanel", this, "readPrivileges(Connection connection)", new Object[] { connection });

        Vector rows = new Vector();
        // FOR FETCH ONLY makes the cursor read-only and WITH UR reads at uncommitted-read
        // isolation. The parameter takes "U" on the users page and "G" on the groups page.
        PreparedStatement statement = connection.prepareStatement("SELECT GRANTEE, " + COLUMNS
            + " FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = ? ORDER BY GRANTEE FOR FETCH ONLY WITH UR");
        statement.setString(1, user ? "U" : "G");
        ResultSet rs = statement.executeQuery();
        while (rs.next())
        {
            // A row is the grantee followed by one value per keyword, and row[i] comes from result
            // column i+1 because column 1 is GRANTEE. For example, row[1] is CONNECTAUTH from
            // column 2. The grantee is trimmed so it can equal the trimmed, upper-cased names the
            // Add button puts in rows.
            String[] row = new String[KEYWORDS.length + 1];
            row[0] = rs.getString(1).trim();
            for (int i = 1; i < row.length; i++)
                row[i] = rs.getString(i + 1);
            rows.addElement(row);
        }
        rs.close();
        statement.close();
        return (Vector) CommonTrace.exit(t, rows);
    }
}
