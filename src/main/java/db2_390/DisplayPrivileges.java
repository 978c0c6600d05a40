/*
 * Lists the grants on one plan. actionPerformed reads the plan's rows of SYSPLANAUTH through
 * Subsystem.readCatalog and keeps each row as a Vector of trimmed strings. It then either reports
 * the error held in the returned context or passes the rows to showPrivileges, which opens a
 * modeless, read-only table. COLUMNS drives both the per-row fetch loop and the table header, so
 * its order must match the SELECT list.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DB2id;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Shows who holds which privilege on a plan, as the subsystem's catalog (SYSPLANAUTH) lists them:
 * each grantee with its grantor and its bind and execute authority.
 */
public class DisplayPrivileges extends NavAction
{
    /**
     * Must list the selected columns in the same order and count as the query, because the reader
     * fetches by position 1 to COLUMNS.length.
     */
    private static final String[] COLUMNS = {"GRANTEE", "GRANTOR", "BINDAUTH", "EXECUTEAUTH"};

    public DisplayPrivileges(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "DisplayPrivileges", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] {event, parent, children, frame});

        // The action is invoked on a plan object, so the parent is cast straight to Plan.
        Plan plan = (Plan) parent;
        Subsystem subsystem = plan.getSubsystem();
        final Vector rows = new Vector();
        // The plan name is bound undelimited as the single parameter. WITH UR reads without
        // waiting on locks. The rows arrive sorted by grantee.
        Context context = subsystem.readCatalog("SELECT GRANTEE, GRANTOR, BINDAUTH, EXECUTEAUTH FROM " + subsystem.getSysSchema()
            + ".SYSPLANAUTH WHERE NAME = ? ORDER BY GRANTEE FOR FETCH ONLY WITH UR", new String[] {DB2id.undelimited(plan.getName(), null)},
            new Subsystem.RowReader() {
                public void read(ResultSet row) throws Exception
                {
                    Vector values = new Vector();
                    // JDBC columns are 1-based, so four columns are read as 1 through 4.
                    for (int i = 1; i <= COLUMNS.length; i++)
                    {
                        // Catalog values come back blank-padded, so each one is trimmed before
                        // display.
                        values.addElement(row.getString(i).trim());
                    }
                    rows.addElement(values);
                }
            }, null);
        // readCatalog catches any exception, including one thrown inside the reader, and leaves it
        // in the context.
        if (context.hasError())
        {
            ErrorHandler.handleError(frame, context);
        }
        else
        {
            // A trailing "..." is dropped from the action name, so "Privileges..." on plan PLANA
            // gives the title "Privileges - PLANA".
            showPrivileges(frame, getName().replaceAll("\\.\\.\\.$", "") + " - " + plan.getName(), rows);
        }
        CommonTrace.exit(trace);
    }

    private static void showPrivileges(JFrame frame, String title, Vector rows)
    {
        final JDialog dialog = new JDialog(frame, title, false);
        Vector columns = new Vector();
        for (int i = 0; i < COLUMNS.length; i++)
        {
            columns.addElement(COLUMNS[i]);
        }
        JTable table = new JTable(rows, columns);
        // Disabling the table keeps its cells from being edited or selected.
        table.setEnabled(false);
        JButton close = new JButton(NavStringPool.get(1));
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                dialog.dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(close);
        JPanel client = new JPanel(new BorderLayout(0, 6));
        client.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        client.add(new JScrollPane(table), BorderLayout.CENTER);
        client.add(buttons, BorderLayout.SOUTH);
        dialog.setContentPane(client);
        dialog.setSize(460, 240);
        dialog.setLocationRelativeTo(frame);
        dialog.setVisible(true);
    }
}
