/*
 * Builds a dialog titled with the instance's full name and fills a read-only three-column table
 * from the thread context's results: alias, status text and message. A warning label goes above
 * the table when any database failed. The scroll pane gets a fixed preferred size before pack.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

/**
 * The result of a multisite update test: one row per database tested, with its status and the
 * message of a failed connection.
 */
public class SpmTestStatusDlg extends CommonDialog
{
    /**
     * @param con carries the tested aliases (getDbEntries) and, per alias, a "0" or "1" flag
     *            followed by the message (getSpmTestMsgs)
     */
    public SpmTestStatusDlg(SpmTestDlg parent, Instance instance, InstanceThreadContext con)
    {
        super(parent, SgStringPool.get(71) + " - " + instance.getFullName(), true, "taspmtst", "", 16L);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "SpmTestStatusDlg", this,
              "SpmTestStatusDlg(SpmTestDlg parent, Instance instance, InstanceThreadContext con)",
               new Object[] {parent, instance, con});
        }

        Vector dbEntries = con.getDbEntries();
        Vector msgs = con.getSpmTestMsgs();
        // The overridden isCellEditable keeps every cell read-only, so the results cannot be
        // edited in place.
        DefaultTableModel model = new DefaultTableModel(new Object[] { SgStringPool.get(72), SgStringPool.get(73), SgStringPool.get(74) }, 0)
        {
            public boolean isCellEditable(int row, int column)
            {
                return false;
            }
        };
        boolean failed = false;
        // msgs must hold two entries per alias, or elementAt throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < dbEntries.size(); i++)
        {
            // Entry 2i is the flag and 2i+1 is the message. For example, with two aliases and msgs
            // {"0", "", "1", text}, the first row is OK (string 76) and the second failed (string
            // 77). Any flag other than "0", null included, counts as a failure.
            boolean ok = "0".equals(msgs.elementAt(2 * i));
            // Once a row fails, the flag stays true for the rest of the loop.
            failed |= !ok;
            model.addRow(new Object[] { dbEntries.elementAt(i), SgStringPool.get(ok ? 76 : 77), msgs.elementAt(2 * i + 1) });
        }

        JPanel mainPanel = getPanel();
        mainPanel.setLayout(new BorderLayout(5, 5));
        mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        // The warning label (string 75) is shown only when at least one row failed.
        if (failed)
            mainPanel.add(new JLabel(SgStringPool.get(75)), BorderLayout.NORTH);
        JScrollPane scroller = new JScrollPane(new JTable(model));
        // The fixed 500x150 preferred size lets pack size the dialog the same way whatever the
        // number of rows.
        scroller.setPreferredSize(new Dimension(500, 150));
        mainPanel.add(scroller, BorderLayout.CENTER);
        setClient(mainPanel);
        addButtonsActionListener(this);
        pack();

        CommonTrace.exit(t);
    }
} /*** SpmTestStatusDlg ***/
