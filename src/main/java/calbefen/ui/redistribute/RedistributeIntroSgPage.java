/*
 * Shows the wizard's first page: labels with the database and group names, built in the
 * constructor, plus a read-only partition table and a table list that start empty. delayedInit
 * fills them later from the catalog. It pairs each partition number with a state string and lists
 * the group's tables by full name. If the shared Context recorded an exception, it reports the
 * error, closes the trace and throws DelayedInitException.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.NodeGroup;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import sg.DelayedInitException;
import sg.SgNotebookFullPage;

/**
 * First page of the redistribute wizard: the partition group, its database, its database
 * partitions with their state, and its tables, the largest first.
 */
class RedistributeIntroSgPage extends SgNotebookFullPage
{
    private final RedistributeNodeGroupSg sg;
    /**
     * The anonymous subclass makes every cell read-only; its two columns are the partition number
     * and its state.
     */
    private final DefaultTableModel partitions = new DefaultTableModel(new String[] { SwrdStringPool.get(9), SwrdStringPool.get(10) }, 0)
    {
        public boolean isCellEditable(int row, int column)
        {
            return false;
        }
    };
    /**
     * Kept as a field so delayedInit can fill the list after the JList has been built around it.
     */
    private final DefaultListModel tables = new DefaultListModel();

    RedistributeIntroSgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_intro", "", SwrdStringPool.get(2), SwrdStringPool.get(3), SwrdStringPool.get(1));
        this.sg = sg;
        NodeGroup group = sg.getUIModel().getDBPGroup();

        // Two rows of label and value: the database name, then the group name.
        JPanel names = new JPanel(new GridLayout(2, 2, 5, 5));
        names.add(new JLabel(SwrdStringPool.get(5)));
        names.add(new JLabel(group.getDatabase().getName()));
        names.add(new JLabel(SwrdStringPool.get(6)));
        names.add(new JLabel(group.getName()));

        JTable partitionTable = new JTable(partitions);
        partitionTable.putClientProperty("UAKey", "RedistributeIntroSgPage_partitions");
        JList tableList = new JList(tables);
        tableList.putClientProperty("UAKey", "RedistributeIntroSgPage_tables");
        // One row with two cells: partitions on the left, tables on the right.
        JPanel lists = new JPanel(new GridLayout(1, 2, 10, 5));
        lists.add(labelled(SwrdStringPool.get(7), new JScrollPane(partitionTable)));
        lists.add(labelled(SwrdStringPool.get(8), new JScrollPane(tableList)));

        JPanel client = new JPanel(new BorderLayout(10, 10));
        client.add(names, BorderLayout.NORTH);
        client.add(lists, BorderLayout.CENTER);
        setClient(client);
    }

    /**
     * Puts a heading above a scroll pane, which takes the remaining space of the cell.
     */
    private static JPanel labelled(String text, JScrollPane pane)
    {
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.add(new JLabel(text), BorderLayout.NORTH);
        panel.add(pane, BorderLayout.CENTER);
        return panel;
    }

    /**
     * Reads the group's partitions and tables from the catalog.
     */
    protected void delayedInit() throws DelayedInitException
    {
        // The trace is created only when tracing is on; both exit paths pass it, possibly null, to
        // CommonTrace.exit.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeIntroSgPage", this, "delayedInit()");

        NodeGroup group = sg.getUIModel().getDBPGroup();
        // A single Context serves all three catalog reads, so one exception check after them
        // covers every read.
        Context context = new Context();
        Hashtable states = group.getDBPartitionStates(context);
        Vector numbers = group.getDBPartitions(false, context);
        // Rows are added only when both the states and the numbers are non-null; the states are
        // looked up by the same number objects the numbers vector holds.
        for (int i = 0; states != null && numbers != null && i < numbers.size(); i++)
        {
            String state = (String) states.get(numbers.elementAt(i));
            partitions.addRow(new Object[] { numbers.elementAt(i),
                                             SwrdStringPool.get("A".equals(state) ? 12 : "D".equals(state) ? 13 : 11) });
        }
        Vector all = group.getTablesDescBySize(false, context);
        for (int i = 0; all != null && i < all.size(); i++)
            tables.addElement(((Table) all.elementAt(i)).getFullName());
        // The check comes after all reads, so rows already added stay on the page when an error is
        // reported.
        if (context.getException() != null)
        {
            sg.displayErrorMessage(context);
            CommonTrace.exit(trace);
            // The trace is closed before throwing so the error path ends it as the normal path
            // does.
            throw new DelayedInitException(true);
        }
        CommonTrace.exit(trace);
    }
}
