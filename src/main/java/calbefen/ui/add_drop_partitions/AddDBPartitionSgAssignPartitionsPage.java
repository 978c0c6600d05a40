/*
 * Builds, for the database picked in the combo box, one table row per partition, with a yes or no
 * flag for each partition group of that database. Both page selection and a new combo selection go
 * through showDatabase, which puts the rows from getAssignPartitionViewVector into the table
 * model. Rows are cached per database name in rows, and the cache is cleared whenever the
 * partition list differs from the snapshot in partitionsOfRows. A new partition starts in every
 * group except IBMCATGROUP. A partition that is already there starts in the groups the catalog
 * lists for its number, which isMember checks.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import sg.SgNotebookFullPage;

/**
 * Page of the add partitions wizard that chooses, for each database of the instance, the
 * partition groups (SYSCAT.NODEGROUPS) that each new partition joins. A new partition joins all
 * but the catalog's group IBMCATGROUP unless chosen otherwise; the partitions there show their
 * groups (SYSCAT.NODEGROUPDEF).
 */
class AddDBPartitionSgAssignPartitionsPage extends SgNotebookFullPage implements ActionListener
{
    private final AddAlterDBPartitionSg sg;
    /**
     * Holds the database names in the order of databaseGenericVector; whichever one is selected
     * decides the rows the table shows.
     */
    private final JComboBox databases = new JComboBox();
    private final ViewTableModel model = new ViewTableModel(new ViewVector(), null, null);
    private final JTable table = new JTable(model);
    /** The rows of each database by name, kept while the new partitions stay the same. */
    private final Hashtable rows = new Hashtable();
    /**
     * Snapshot of the partition list the cached rows were built from. Vector.equals compares it
     * element by element in order, so any change in content or order empties the whole cache.
     */
    private Vector partitionsOfRows = new Vector();

    AddDBPartitionSgAssignPartitionsPage(AddAlterDBPartitionSg sg, Instance instance)
    {
        super(sg, sg.propertyName + "_assign", "", AdpStringPool.get(22), AdpStringPool.get(23), AdpStringPool.get(21));
        this.sg = sg;
        // Two databases with the same name would both appear here, yet they share one cache entry.
        for (int i = 0; i < sg.databaseGenericVector.size(); i++)
            databases.addItem(((Database) sg.databaseGenericVector.elementAt(i)).getName());
        databases.putClientProperty("UAKey", "AddDBPartitionSgAssignPartitionsPage_databases");
        table.putClientProperty("UAKey", "AddDBPartitionSgAssignPartitionsPage_groups");
        // The listener is added only after the items are filled, so the selection events fired
        // while filling never reach showDatabase.
        databases.addActionListener(this);

        JPanel top = new JPanel(new BorderLayout(5, 5));
        JLabel label = new JLabel(AdpStringPool.get(24));
        label.setLabelFor(databases);
        top.add(label, BorderLayout.WEST);
        top.add(databases, BorderLayout.CENTER);
        JPanel client = new JPanel(new BorderLayout(5, 5));
        client.add(top, BorderLayout.NORTH);
        client.add(new JScrollPane(table), BorderLayout.CENTER);
        setClient(client);
    }

    public void pageSelected()
    {
        // Rebuilding on every visit means changes made to the partitions on earlier pages take
        // effect here.
        showDatabase();
    }

    public void actionPerformed(ActionEvent event)
    {
        showDatabase();
    }

    private void showDatabase()
    {
        // Commits an open cell edit first, so the pending value lands in the row it was typed in
        // before the rows are replaced.
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        String name = (String) databases.getSelectedItem();
        // No selection, as when the instance has no databases, shows an empty vector.
        Vector shown = name == null ? new ViewVector() : getAssignPartitionViewVector(name);
        // Every row of one database is built from the same group-name array, so the first row
        // stands for all of them.
        model.setDataVector(shown, shown.isEmpty() ? null : (AssignNewPartitionsViewObject) shown.elementAt(0));
    }

    /**
     * The partitions of the database with their groups, made again when the new partitions
     * changed; empty when the database's catalog cannot be read.
     */
    Vector getAssignPartitionViewVector(String databaseName)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAssignPartitionsPage", this,
                                       "getAssignPartitionViewVector(String databaseName)", new Object[] { databaseName });

        // A copy, so later changes to the list returned by getPartitionViewVector cannot alter the
        // snapshot kept in partitionsOfRows.
        Vector partitions = new Vector(sg.getPartitionViewVector());
        // Example: if a partition was added on an earlier page, the lists differ, and every
        // database's rows are rebuilt on its next lookup.
        if (!partitions.equals(partitionsOfRows))
        {
            rows.clear();
            partitionsOfRows = partitions;
        }
        ViewVector vector = (ViewVector) rows.get(databaseName);
        if (vector == null)
        {
            vector = new ViewVector();
            // The last database whose name matches wins; if none matches, database stays null.
            Database database = null;
            for (int i = 0; i < sg.databaseGenericVector.size(); i++)
                if (((Database) sg.databaseGenericVector.elementAt(i)).getName().equals(databaseName))
                    database = (Database) sg.databaseGenericVector.elementAt(i);
            try
            {
                // Group names come sorted by NGNAME, so the group columns appear in alphabetical
                // order.
                Vector groups = AddAlterDBPartitionSg.readCatalog(database, "SELECT NGNAME FROM SYSCAT.NODEGROUPS ORDER BY NGNAME", new String[0]);
                // All membership rows are read once, then scanned for each partition and group
                // pair.
                Vector members = AddAlterDBPartitionSg.readCatalog(database, "SELECT NGNAME, NODENUM FROM SYSCAT.NODEGROUPDEF", new String[0]);
                String[] names = new String[groups.size()];
                for (int i = 0; i < names.length; i++)
                    names[i] = (String) ((Object[]) groups.elementAt(i))[0];
                for (int i = 0; i < partitions.size(); i++)
                {
                    NewDatabasePartitionViewObject partition = (NewDatabasePartitionViewObject) partitions.elementAt(i);
                    boolean[] member = new boolean[names.length];
                    for (int g = 0; g < names.length; g++)
                        member[g] = partition.isNew() ? !names[g].equals("IBMCATGROUP")
                                                      : isMember(members, names[g], partition.getPartitionNumber());
                    vector.addElement(new AssignNewPartitionsViewObject(partition, names, member));
                }
            }
            catch (SQLException e)
            {
                // Both catalog reads come before any row is added, so a failure leaves the vector
                // empty. It is still cached below, so the dialog does not come back for this
                // database until the partitions change.
                CommonTrace.catchBlock(trace);
                new MessageDialog(sg, 16L, databaseName, e.getMessage(), null, true);
            }
            rows.put(databaseName, vector);
        }
        return (Vector) CommonTrace.exit(trace, vector);
    }

    private static boolean isMember(Vector members, String group, int partition)
    {
        for (int i = 0; i < members.size(); i++)
        {
            Object[] row = (Object[]) members.elementAt(i);
            // NODENUM is compared through Number.intValue, so the check works whatever numeric
            // type the driver returns.
            if (row[0].equals(group) && ((Number) row[1]).intValue() == partition)
                return true;
        }
        return false;
    }
}
