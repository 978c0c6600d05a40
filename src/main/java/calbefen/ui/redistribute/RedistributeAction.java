/*
 * Handles the redistribute action on a database node by listing the database's partition groups
 * from the catalog. If that fails it shows an error dialog. Otherwise it asks the user to pick a
 * group and opens the redistribute wizard for the chosen group.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;
import calbefen.NodeGroup;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Redistribute on a database: asks which of its database partition groups (SYSCAT.NODEGROUPS)
 * to redistribute and opens the redistribute wizard on it.
 */
public class RedistributeAction extends NavAction
{
    public RedistributeAction()
    {
        super(SwrdStringPool.get(62));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The parent node is the database whose groups are listed.
        Database database = (Database) parent;
        Context context = new Context();
        Vector groups = new Vector();
        Connection connection = database.getConnection(context);
        if (connection != null)
        {
            try
            {
                Statement statement = connection.createStatement();
                // FOR FETCH ONLY WITH UR reads the catalog read-only at uncommitted read, without
                // waiting on locks.
                ResultSet rs = statement.executeQuery("SELECT NGNAME FROM SYSCAT.NODEGROUPS ORDER BY NGNAME FOR FETCH ONLY WITH UR");
                while (rs.next())
                    groups.addElement(rs.getString(1).trim());
                rs.close();
                statement.close();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(t);
                // Stored in the context so that the check below shows the error dialog rather than
                // an empty choice.
                context.setException(e);
            }
            database.freeConnection(connection);
        }
        // An exception in the context takes priority. With no exception and no groups, nothing is
        // shown.
        if (context.getException() != null)
            new MessageDialog(frame, context, 16L, true, null);
        else if (!groups.isEmpty())
        {
            // The last name in sort order is preselected.
            Object group = JOptionPane.showInputDialog(frame, SwrdStringPool.get(63), SwrdStringPool.get(4),
                                                       JOptionPane.QUESTION_MESSAGE, null, groups.toArray(), groups.lastElement());
            // The result is null when the user cancels, and then no wizard opens.
            if (group != null)
                new RedistributeNodeGroupSg(new NodeGroup((String) group, database));
        }
        CommonTrace.exit(t);
    }
}
