package db2_390;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;

/**
 * The SQL parameters of a subsystem that the catalog queries are written with: the escape
 * character that delimits identifiers and the delimiter of string constants. Dynamic SQL, as
 * the catalog queries are sent, always delimits strings with the apostrophe.
 */
public class ZParms
{
    private String sqlEscape;

    ZParms(DatabaseMetaData meta) throws SQLException
    {
        // Blanks are trimmed. JDBC gives a single space when the driver cannot quote identifiers.
        sqlEscape = meta.getIdentifierQuoteString().trim();
    }

    /**
     * The character that delimits an identifier.
     */
    public String getSQLEscape()
    {
        return sqlEscape;
    }

    /**
     * The delimiter of string constants.
     */
    public String getSQLDELI()
    {
        return "'";
    }
}
