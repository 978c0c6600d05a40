/*
 * A wizard page that lists the instance's partitions and the new ones. delayedInit reads the
 * distinct partition numbers from each database's SYSCAT.NODEGROUPDEF into a sorted set and shows
 * them as existing rows. Add appends new rows and Remove drops selected new ones. The page counts
 * as complete only while at least one new partition exists. The wizard reads the results back
 * through the partition vectors and, on Windows, the account fields.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import sg.DelayedInitException;
import sg.SgNotebookFullPage;

/**
 * Page of the add partitions wizard that lists the instance's database partitions (those that
 * the catalogs of its databases name) and the new ones, which Add and Remove change; on Windows,
 * the account that the new partitions' services run as.
 */
class AddDBPartitionSgAddPartitionsPage extends SgNotebookFullPage implements ActionListener
{
    private final AddAlterDBPartitionSg sg;
    private final Instance instance;
    /**
     * The table model and the wizard both use this vector. delayedInit fills it with existing
     * rows, and Add appends new rows to it.
     */
    private final ViewVector partitions = new ViewVector();
    private final JTable table;
    private final JButton add = new JButton(AdpStringPool.get(6));
    private final JButton remove = new JButton(AdpStringPool.get(7));
    private final AssistField domain = new AssistField(true, 20);
    private final AssistField userID = new AssistField(true, 20);
    private final AssistPassword password = new AssistPassword(true);

    AddDBPartitionSgAddPartitionsPage(AddAlterDBPartitionSg sg, Instance instance)
    {
        super(sg, sg.propertyName + "_partitions", "", AdpStringPool.get(9), AdpStringPool.get(11), AdpStringPool.get(8));
        this.sg = sg;
        this.instance = instance;
        setCustomMandatoryHandling(true);
        table = new JTable(new ViewTableModel(partitions, new NewDatabasePartitionViewObject(false, 0, "", 0), null));
        table.putClientProperty("UAKey", "AddDBPartitionSgAddPartitionsPage_partitions");
        add.putClientProperty("UAKey", "AddDBPartitionSgAddPartitionsPage_add");
        remove.putClientProperty("UAKey", "AddDBPartitionSgAddPartitionsPage_remove");
        add.addActionListener(this);
        remove.addActionListener(this);

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        buttons.add(add);
        buttons.add(remove);
        JPanel client = new JPanel(new BorderLayout(5, 5));
        client.add(new JScrollPane(table), BorderLayout.CENTER);
        client.add(buttons, BorderLayout.SOUTH);
        // Adding buttons to south takes them out of client's bottom slot, which south then fills,
        // so on Windows the buttons sit above the account fields.
        if (sg.isWindows())
        {
            JPanel account = new JPanel(new GridLayout(0, 2, 5, 5));
            account.add(new JLabel(AdpStringPool.get(12)));
            account.add(domain);
            account.add(new JLabel(AdpStringPool.get(13)));
            account.add(userID);
            account.add(new JLabel(AdpStringPool.get(14)));
            account.add(password);
            JPanel south = new JPanel(new BorderLayout(5, 5));
            south.add(buttons, BorderLayout.NORTH);
            south.add(account, BorderLayout.CENTER);
            client.add(south, BorderLayout.SOUTH);
        }
        setClient(client);
        // The page stays incomplete until Add creates at least one new partition.
        setPageComplete(false);
    }

    /**
     * The partitions there: each that a catalog of the instance's databases names, or partition
     * 0 alone; all on the host of the instance's system, each on the next logical port.
     */
    protected void delayedInit() throws DelayedInitException
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAddPartitionsPage", this, "delayedInit()");

        // The TreeSet sorts the numbers and drops those that several databases share.
        TreeSet numbers = new TreeSet();
        for (int i = 0; i < sg.databaseGenericVector.size(); i++)
        {
            Database database = (Database) sg.databaseGenericVector.elementAt(i);
            try
            {
                Vector rows = AddAlterDBPartitionSg.readCatalog(database, "SELECT DISTINCT NODENUM FROM SYSCAT.NODEGROUPDEF", new String[0]);
                for (int j = 0; j < rows.size(); j++)
                    numbers.add(new Integer(((Number) ((Object[]) rows.elementAt(j))[0]).intValue()));
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                // A database whose catalog fails is reported and skipped, while the other
                // databases still count.
                new MessageDialog(sg, 16L, database.getName(), e.getMessage(), null, true);
            }
        }
        // If no database yielded a partition, partition 0 is assumed.
        if (numbers.isEmpty())
            numbers.add(new Integer(0));
        Object[] all = numbers.toArray();
        // The sorted index becomes the logical port. For example, numbers {0, 3, 5} give ports 0,
        // 1 and 2 on the host, all marked not new.
        for (int i = 0; i < all.length; i++)
            partitions.addElement(new NewDatabasePartitionViewObject(false, ((Integer) all[i]).intValue(),
                                                                     instance.getSystem().getHostName(), i));
        CommonTrace.exit(trace);
    }

    /**
     * Add: a new partition, numbered after the last, on the instance's host at its next logical
     * port. Remove: the new partitions selected.
     */
    public void actionPerformed(ActionEvent event)
    {
        // Commits a pending cell edit before the vector changes, so the edit is not left on a row
        // that moves or disappears.
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        if (event.getSource() == add)
        {
            String host = instance.getSystem().getHostName();
            int number = 0;
            int port = 0;
            for (int i = 0; i < partitions.size(); i++)
            {
                NewDatabasePartitionViewObject p = (NewDatabasePartitionViewObject) partitions.elementAt(i);
                // The number is one past the highest number in any row, so rows 0, 1 and 5 give 6.
                // The port is one past the highest port on this host only, compared ignoring case,
                // and is 0 if the host has none.
                number = Math.max(number, p.getPartitionNumber() + 1);
                if (p.getHostName().equalsIgnoreCase(host))
                    port = Math.max(port, p.getLogicalPort() + 1);
            }
            partitions.addElement(new NewDatabasePartitionViewObject(true, number, host, port));
        }
        else
        {
            int[] rows = table.getSelectedRows();
            // Walks the selection from the end so each removal leaves the lower indexes still to
            // remove unchanged. Existing rows are never removed.
            for (int i = rows.length - 1; i >= 0; i--)
                if (((NewDatabasePartitionViewObject) partitions.elementAt(rows[i])).isNew())
                    partitions.removeElementAt(rows[i]);
        }
        // Completeness is recomputed after every Add or Remove.
        setPageComplete(!getNewPartitions().isEmpty());
    }

    /** All the partitions, those there and the new ones. */
    ViewVector getPartitionViewVector()
    {
        return partitions;
    }

    /** The partitions that are there. */
    ViewVector getExistingPartitionViewVector()
    {
        // Each call builds a new vector holding the same row objects as partitions.
        ViewVector existing = new ViewVector();
        for (int i = 0; i < partitions.size(); i++)
            if (!((NewDatabasePartitionViewObject) partitions.elementAt(i)).isNew())
                existing.addElement(partitions.elementAt(i));
        return existing;
    }

    /** The partitions to be added. */
    Vector getNewPartitions()
    {
        Vector added = new Vector();
        for (int i = 0; i < partitions.size(); i++)
            if (((NewDatabasePartitionViewObject) partitions.elementAt(i)).isNew())
                added.addElement(partitions.elementAt(i));
        return added;
    }

    /** The Windows domain of the account that the new partitions run as. */
    String getDomain()
    {
        return domain.getText().trim();
    }

    String getUserID()
    {
        return userID.getText().trim();
    }

    String getPassword()
    {
        // The password is not trimmed, unlike the domain and user ID.
        return new String(password.getPassword());
    }
}
