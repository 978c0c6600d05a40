/*
 * Makes a container node whose children are the database's table spaces. loadChildren gives
 * CatalogReader.fill a query on SYSCAT.TABLESPACES with no fixed condition or parameters, ordered
 * by name. It also gives a row maker that turns each result row into a Tablespace.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavFilterCriteria;

/**
 * The folder of a database's table space objects, read from the catalog when they are first asked
 * for; the prefilter narrows the query.
 */
public class TablespaceFolder extends Tablespace
{
    public TablespaceFolder(String name, Database database)
    {
        super(database, name);
        // The container flag makes the inherited column, display and pop-up methods fall back to
        // their folder forms.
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
        // Declared final so the anonymous row maker can use it.
        final Database database = getDatabase();
        // The order of the selected columns must match the indexes that make reads, 1 to 8.
        return CatalogReader.fill(this, database, "SELECT TBSPACE, TBSPACETYPE, DATATYPE, PAGESIZE, EXTENTSIZE, PREFETCHSIZE, NGNAME, REMARKS FROM SYSCAT.TABLESPACES", null, "ORDER BY TBSPACE", null, Tablespace.class,
            new CatalogReader.RowMaker() {
                public DB2UDBObject make(ResultSet rs) throws SQLException
                {
                    Tablespace tablespace = new Tablespace(database, CatalogReader.trim(rs.getString(1)));
                    // codeText turns only a one-character code into text, so the type and data
                    // type codes need any padding trimmed off.
                    tablespace.setTbspaceType(CatalogReader.trim(rs.getString(2)));
                    tablespace.setDataType(CatalogReader.trim(rs.getString(3)));
                    // JDBC's getInt gives 0 for an SQL NULL, so a missing size is shown as 0.
                    tablespace.setPageSize(rs.getInt(4));
                    tablespace.setExtentSize(rs.getInt(5));
                    tablespace.setPrefetchSize(rs.getInt(6));
                    tablespace.setNodeGroupName(CatalogReader.trim(rs.getString(7)));
                    // The remarks are stored as read, without trimming.
                    tablespace.setRemarks(rs.getString(8));
                    return tablespace;
                }
            }, filter, retryable);
    }
}
