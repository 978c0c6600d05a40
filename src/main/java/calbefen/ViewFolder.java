package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavFilterCriteria;

/**
 * The folder of a database's view objects, read from the catalog when they are first asked
 * for; the prefilter narrows the query.
 */
public class ViewFolder extends View
{
    public ViewFolder(String name, Database database)
    {
        // The unnamed schema only carries the database. Each view read from the catalog gets its
        // own named schema.
        super(name, new Schema(database, null));
        setContainer(true);
    }

    public boolean isPrefilterCandidate()
    {
        return true;
    }

    /**
     * The objects show in the details view, not as tree nodes.
     */
    public boolean isLeaf()
    {
        return true;
    }

    public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
    {
        final Database database = getDatabase();
        // SEQNO = 1 keeps one row per view in SYSCAT.VIEWS, so no view is listed twice.
        return CatalogReader.fill(this, database, "SELECT VIEWSCHEMA, VIEWNAME FROM SYSCAT.VIEWS", "SEQNO = 1", "ORDER BY VIEWSCHEMA, VIEWNAME", null, View.class,
            new CatalogReader.RowMaker() {
                public DB2UDBObject make(ResultSet rs) throws SQLException
                {
                    // Catalog names can be blank-padded and are trimmed before use.
                    return new View(CatalogReader.trim(rs.getString(2)), new Schema(database, CatalogReader.trim(rs.getString(1))));
                }
            }, filter, retryable);
    }
}
