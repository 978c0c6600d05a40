package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

import navigator.NavStringPool;

/**
 * The privileges of an object, on a page of users and a page of groups that subclasses supply
 * (getUsrPagePanel, getGrpPagePanel). OK and Apply run the GRANT and REVOKE statements of both
 * pages on the object's database; Apply then reads the privileges again.
 */
public abstract class PrivDialog extends CommonDialog
{
    protected DB2UDBObject object;
    private PrivPanel usrPanel;
    private PrivPanel grpPanel;

    /**
     * @param helpId the help topic of the dialog
     */
    public PrivDialog(DB2UDBObject obj, JFrame parent, String helpId, String helpAnchor)
    {
        // The title is the pool string, " - ", then the object's name.
        super(parent, NavStringPool.get(1096) + " - " + obj.getName(), false, helpId, helpAnchor, 2L + 4L + 8L + 128L);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivDialog", this, "PrivDialog(DB2UDBObject obj, JFrame parent, String helpId, String helpAnchor)", new Object[] { obj, parent, helpId, helpAnchor });

        object = obj;
        // The pages are built inside this constructor, before a subclass's own fields are set, so
        // getUsrPagePanel and getGrpPagePanel must not rely on them.
        usrPanel = getUsrPagePanel();
        grpPanel = getGrpPagePanel();
        JTabbedPane pages = new JTabbedPane();
        pages.addTab(NavStringPool.get(72), usrPanel);
        pages.addTab(NavStringPool.get(68), grpPanel);
        setClient(pages);
        addButtonsActionListener(this);

        CommonTrace.exit(t);
    }

    /** The page of the users' privileges. */
    public abstract PrivPanel getUsrPagePanel();

    /** The page of the groups' privileges. */
    public abstract PrivPanel getGrpPagePanel();

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        if ("OK".equals(e.getActionCommand()))
        {
            // The dialog closes only when every statement ran; on a failure it stays open and
            // keeps the edits.
            if (apply())
                close();
        }
        else if ("Apply".equals(e.getActionCommand()))
        {
            if (apply())
            {
                // Reloading makes the rows read match the database, so the next Apply sends only
                // later changes.
                usrPanel.load();
                grpPanel.load();
            }
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(t);
    }

    /**
     * Runs the statements of both pages; false, after showing the error, when one fails.
     */
    private boolean apply()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivDialog", this, "apply()");

        // The user page's statements run before the group page's. getSQL returns a new Vector each
        // time, so adding to it changes neither page.
        Vector sql = usrPanel.getSQL();
        sql.addAll(grpPanel.getSQL());
        Context context = new Context();
        context.setDialogParent(getParentFrame());
        // With no statements nothing connects, and apply returns true.
        Connection connection = sql.isEmpty() ? null : object.getConnection(context);
        if (connection != null)
        {
            try
            {
                Statement statement = connection.createStatement();
                for (int i = 0; i < sql.size(); i++)
                {
                    // The context holds each statement before it runs, so after a failure it holds
                    // the one that failed.
                    context.setSQL((String) sql.elementAt(i));
                    statement.execute(context.getSQL());
                }
                statement.close();
                // A failure skips the commit, and the statements that ran before it are not undone
                // here. The commit runs only when the connection does not commit each statement
                // itself.
                if (!connection.getAutoCommit())
                    connection.commit();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(t);
                context.setException(e);
            }
            // The connection is freed whether or not a statement failed.
            object.freeConnection(connection);
        }
        if (context.hasError())
            ErrorHandler.handleError(this, context);
        return CommonTrace.exit(t, !context.hasError());
    }
}
