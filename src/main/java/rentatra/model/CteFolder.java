/*
 * A tree node under a database that holds the database's text indexes. loadChildren gets a
 * connection and checks that the database is enabled for text. It then reads every index's schema
 * and name in sorted order and makes one CteIndex node for each, with this folder as its parent.
 * After freeing the connection, it puts the nodes into the inherited object collection. SQL
 * failures are not thrown; they are recorded in the returned Context. The folder's popup menu
 * offers the index creation wizard.
 */
package rentatra.model;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2UDBObject;
import calbefen.Database;

import rentatra.control.CteCreateIndexWizAction;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteIndex;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * The folder of a database's text indexes, read from the extender's catalog in the database.
 * Its indexes show as nodes of the tree, where their actions are.
 */
public class CteFolder extends DB2UDBObject
{
    private static final String CLASSNAME = "CteFolder";

    private Database ivDatabase;

    public CteFolder(Database database)
    {
        // The folder's name is a pooled string, which getFullName also uses.
        super(CteStringPool.get(0));
        ivDatabase = database;
        setParentTreeObject(database);
        // The folder is marked as a container so the tree can expand it, which leads to
        // loadChildren.
        setContainer(true);
    }

    public Database getDatabase()
    {
        return ivDatabase;
    }

    public String getFullName()
    {
        // For example, a database whose full name is "X" gives "X - " followed by the folder's
        // name.
        return ivDatabase.getFullName() + " - " + getName();
    }

    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.model", CLASSNAME, this, "loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)", new Object[] {filterCriteria, retryable});

        Context context = new Context(retryable);
        Vector indexes = new Vector();
        // When connecting fails, the connection is null and the context carries the reason; the
        // folder then gets an empty list.
        Connection connection = ivDatabase.getConnection(context);
        if (connection != null)
        {
            try
            {
                // A database that is not enabled has no extender catalog, so the folder stays
                // empty instead of reporting an error.
                if (CteDatabase.isEnabledForNSE(connection))
                {
                    PreparedStatement ps = connection.prepareStatement(
                        "SELECT INDSCHEMA, INDNAME FROM DB2EXT.TEXTINDEXES ORDER BY INDSCHEMA, INDNAME");
                    ResultSet rs = ps.executeQuery();
                    while (rs.next())
                    {
                        // Trimming removes the trailing blanks of the catalog names, as
                        // CteDatabase's text helper does.
                        CteIndex index = new CteIndex(rs.getString(1).trim(), rs.getString(2).trim(), ivDatabase);
                        index.setParentTreeObject(this);
                        indexes.addElement(index);
                    }
                    rs.close();
                    ps.close();
                }
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                // The failure goes into the context for the caller; indexes read before the
                // failure stay in the list.
                context.setException(e);
            }
            // The connection is freed after either success or an SQL failure.
            ivDatabase.freeConnection(connection);
        }
        // A later load reuses the existing collection and replaces its contents instead of making
        // a new collection.
        if (objCollection == null)
        {
            objCollection = new GenericObjectCollection(indexes, context, this);
        }
        else
        {
            objCollection.setVectorContents(indexes);
        }
        objCollection.setClassname(CteIndex.class.getName());
        return (Context) CommonTrace.exit(trace, context);
    }

    public NavAction[] getPopupActions()
    {
        NavAction create = new CteCreateIndexWizAction(CteStringPool.get(6));
        ((CommonAction) create).setMnemonic(CteStringPool.getMnemonicCode(6));
        // The create action is passed through the plugin repository, which can add further actions
        // for this folder.
        return PluginRepository.updateActions(new NavAction[] {create}, this);
    }
}
