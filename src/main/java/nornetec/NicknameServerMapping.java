/*
 * Reads from the catalog of the folder's database the nicknames bound to the folder's server, and
 * returns them in a typed vector of Nickname. retrieve runs one parameterized query through
 * FederatedCatalog.query, and its row maker turns each row into a Nickname that carries the
 * folder, the local schema and name, and the remote schema and table settings.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * How the nicknames of a server are found in the catalog: the nicknames (TYPE N in
 * SYSCAT.TABLES) whose option SERVER names it, with their remote objects.
 */
public class NicknameServerMapping
{
    /**
     * The folder whose database is queried and whose server's name selects the rows; it is also
     * passed to each Nickname built from a row.
     */
    private NicknameFolder folder;

    public NicknameServerMapping(NicknameFolder folder)
    {
        this.folder = folder;
    }

    /**
     * The server's nicknames, in the order of their schema and name.
     */
    GenericObjectVector retrieve()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NicknameServerMapping", this, "retrieve()");

        Context context = new Context();
        // The inner join on the SERVER option keeps only the nicknames that have that option,
        // matched against the bound server name. The two left joins leave the remote schema or
        // table null where that option is absent.
        Vector nicknames = FederatedCatalog.query(folder.getDatabase(), context,
            "SELECT T.TABSCHEMA, T.TABNAME, RS.SETTING, RT.SETTING FROM SYSCAT.TABLES T"
            + " JOIN SYSCAT.TABOPTIONS S ON S.TABSCHEMA = T.TABSCHEMA AND S.TABNAME = T.TABNAME AND S.OPTION = 'SERVER'"
            + " LEFT JOIN SYSCAT.TABOPTIONS RS ON RS.TABSCHEMA = T.TABSCHEMA AND RS.TABNAME = T.TABNAME AND RS.OPTION = 'REMOTE_SCHEMA'"
            + " LEFT JOIN SYSCAT.TABOPTIONS RT ON RT.TABSCHEMA = T.TABSCHEMA AND RT.TABNAME = T.TABNAME AND RT.OPTION = 'REMOTE_TABLE'"
            + " WHERE T.TYPE = 'N' AND S.SETTING = ? ORDER BY T.TABSCHEMA, T.TABNAME FOR FETCH ONLY WITH UR",
            new Object[] {folder.getServer().getName()}, new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws SQLException
                {
                    // Columns 3 and 4 are read with plain getString, so an absent remote option
                    // arrives as null, while the local schema and name go through
                    // FederatedCatalog.text.
                    return new Nickname(folder, FederatedCatalog.text(rs, 1), FederatedCatalog.text(rs, 2),
                                        rs.getString(3), rs.getString(4));
                }
            });
        // The capacity is the row count plus one, so an empty result still gets a capacity of 1.
        GenericObjectVector result = new GenericObjectVector(Nickname.class.getName(), nicknames.size() + 1);
        result.setVectorContents(nicknames);
        return (GenericObjectVector) CommonTrace.exit(trace, result);
    }
}
