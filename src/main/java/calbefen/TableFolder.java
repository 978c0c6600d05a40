package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * The folder of a database's tables and materialized query tables, read from the catalog when
 * they are first asked for; the prefilter narrows the query.
 */
public class TableFolder extends Table
{
    public TableFolder(String name, Database database)
    {
        // A null schema makes getFullName return just the folder's name.
        super(database, null, name);
        // Marks this object as a folder, so Table's columns, display data and pop-up actions take
        // their folder branch.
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

    /**
     * The create-table wizard and the creation of a materialized query table on the folder's
     * pop-up menu.
     */
    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(new NavAction[] { new calbefen.ui.table.CreateTableAction(), new MQTCreateAction() }, this);
    }

    public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
    {
        final Database database = getDatabase();
        // The catalog codes T for a table and S for a materialized query table. The two values
        // fill the two placeholders of the TYPE condition.
        return CatalogReader.fill(this, database, "SELECT TABSCHEMA, TABNAME, TBSPACE, REMARKS FROM SYSCAT.TABLES", "TYPE IN (?, ?)", "ORDER BY TABSCHEMA, TABNAME", new Object[] {"T", "S"}, Table.class,
            new CatalogReader.RowMaker() {
                public DB2UDBObject make(ResultSet rs) throws SQLException
                {
                    // Schema, name and table space are trimmed. Remarks are kept exactly as
                    // stored.
                    Table table = new Table(database, CatalogReader.trim(rs.getString(1)), CatalogReader.trim(rs.getString(2)));
                    table.setTablespaceName(CatalogReader.trim(rs.getString(3)));
                    table.setRemarks(rs.getString(4));
                    return table;
                }
            }, filter, retryable);
    }
}
