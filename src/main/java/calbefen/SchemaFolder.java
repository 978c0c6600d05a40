package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavFilterCriteria;

/**
 * The folder of a database's schema objects, read from the catalog when they are first asked
 * for; the prefilter narrows the query.
 */
public class SchemaFolder extends Schema
{
    public SchemaFolder(String name, Database database)
    {
        super(database, name);
        // As a container, this object takes its detail columns and display data from the
        // superclass.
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
        // The local is final so the row maker, an anonymous class, can use it.
        final Database database = getDatabase();
        return CatalogReader.fill(this, database, "SELECT SCHEMANAME, OWNER, DEFINER, CREATE_TIME, REMARKS FROM SYSCAT.SCHEMATA", null, "ORDER BY SCHEMANAME", null, Schema.class,
            new CatalogReader.RowMaker() {
                public DB2UDBObject make(ResultSet rs) throws SQLException
                {
                    // Each row becomes a Schema of the folder's database. The names are trimmed,
                    // but the remarks stay as read.
                    Schema schema = new Schema(database, CatalogReader.trim(rs.getString(1)));
                    schema.setOwner(CatalogReader.trim(rs.getString(2)));
                    schema.setDefiner(CatalogReader.trim(rs.getString(3)));
                    schema.setCreateTime(rs.getTimestamp(4));
                    schema.setRemarks(rs.getString(5));
                    return schema;
                }
            }, filter, retryable);
    }
}
