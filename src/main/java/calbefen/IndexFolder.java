package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavFilterCriteria;

/**
 * The folder of a database's index objects, read from the catalog when they are first asked
 * for; the prefilter narrows the query.
 */
public class IndexFolder extends Index
{
    public IndexFolder(String name, Database database)
    {
        // The null schemas give the folder a full name equal to its plain name.
        super(database, null, name, null, null);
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
        // Returning true keeps the tree from expanding the folder; its indexes appear in the
        // details view.
        return true;
    }

    public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
    {
        final Database database = getDatabase();
        return CatalogReader.fill(this, database, "SELECT INDSCHEMA, INDNAME, TABSCHEMA, TABNAME FROM SYSCAT.INDEXES", null, "ORDER BY INDSCHEMA, INDNAME", null, Index.class,
            new CatalogReader.RowMaker() {
                public DB2UDBObject make(ResultSet rs) throws SQLException
                {
                    // The selected column order (index schema, index name, table schema, table
                    // name) must match the order of the constructor arguments.
                    return new Index(database, CatalogReader.trim(rs.getString(1)), CatalogReader.trim(rs.getString(2)), CatalogReader.trim(rs.getString(3)), CatalogReader.trim(rs.getString(4)));
                }
            }, filter, retryable);
    }
}
