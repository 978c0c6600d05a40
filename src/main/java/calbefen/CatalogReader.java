package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

/**
 * Fills a folder of database objects from a catalog query run over the database's connection.
 */
final class CatalogReader
{
    /**
     * Makes the object of one row of the query.
     */
    interface RowMaker
    {
        /**
         * Called once for each row, with the cursor on that row; must not move it.
         */
        DB2UDBObject make(ResultSet rs) throws SQLException;
    }

    /**
     * Only static helpers; never instantiated.
     */
    private CatalogReader()
    {
    }

    /**
     * Runs the query (select and from, then the folder's prefilter as a WHERE clause, then the
     * order), with the parameters, and makes the folder's children of the rows; the error, if
     * any, is left in the returned context.
     */
    static Context fill(DB2UDBObjectUI folder, Database database, String select, String where, String order,
                        Object[] parameters, Class childClass, RowMaker maker, NavFilterCriteria filter, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "CatalogReader", "fill(...)", new Object[] {folder, database, select});

        Context context = new Context(retryable);
        // A filter passed in takes the place of the folder's prefilter.
        if (filter == null)
        {
            filter = folder.getPrefilterCriteria();
        }
        String sqlPart = (filter == null) ? null : filter.getSQLPart(false, true);
        // The folder counts as prefiltered only when the filter yields SQL.
        folder.setIsPrefiltered(sqlPart != null);
        StringBuffer sql = new StringBuffer(select);
        if (where != null || sqlPart != null)
        {
            sql.append(" WHERE ");
            // With both present they are joined with AND, such as "A = ? AND B LIKE 'X%'".
            sql.append(where == null ? sqlPart : (sqlPart == null ? where : where + " AND " + sqlPart));
        }
        // A read-only cursor at uncommitted read, so rows locked by other work are not waited for.
        sql.append(" ").append(order).append(" FOR FETCH ONLY WITH UR");
        context.setSQL(sql.toString());

        Vector children = new Vector();
        // Without a connection the folder is left with no children.
        Connection connection = database.getConnection(context);
        if (connection != null)
        {
            PreparedStatement statement = null;
            try
            {
                statement = connection.prepareStatement(sql.toString());
                for (int i = 0; parameters != null && i < parameters.length; i++)
                {
                    // JDBC parameters count from 1.
                    statement.setObject(i + 1, parameters[i]);
                }
                ResultSet rs = statement.executeQuery();
                while (rs.next())
                {
                    // Each child gets the folder as parent and counts as defined.
                    DB2UDBObject child = maker.make(rs);
                    child.setParentTreeObject(folder);
                    child.setDefined(true);
                    children.addElement(child);
                }
                rs.close();
            }
            catch (SQLException e)
            {
                // Rows made before the error still go into the folder.
                CommonTrace.catchBlock(trace);
                context.setException(e);
            }
            finally
            {
                // A failure to close is ignored, so the connection is still given back.
                try
                {
                    if (statement != null)
                    {
                        statement.close();
                    }
                }
                catch (SQLException e)
                {
                }
                // Given back whether the query succeeded or not.
                database.freeConnection(connection);
            }
        }
        // An existing collection is refilled, not replaced, so those holding it see the new
        // children.
        if (folder.objCollection == null)
        {
            folder.objCollection = new GenericObjectCollection(children, context);
        }
        else
        {
            folder.objCollection.setVectorContents(children);
            folder.objCollection.setContext(context);
        }
        folder.objCollection.setClassname(childClass.getName());
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * The text of a CHAR column without its padding, or null.
     */
    static String trim(String value)
    {
        return (value == null) ? null : value.trim();
    }
}
