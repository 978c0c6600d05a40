package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import sg.SgNotebookFullPage;

/**
 * Page of the add partitions wizard that shows, and lets edit, the container of each table space
 * on each new partition: of every system temporary table space, and of each other table space
 * whose partition group the new partition joins. A container is at first laid out as the copy
 * settings page says.
 */
class AddDBPartitionSgSetContainerPage extends SgNotebookFullPage
{
    /**
     * The container of a table space on a new partition; a table space whose space the database
     * manages (dms) has a file container of the pages given, any other a folder.
     */
    static class Container implements ViewObjectInterface
    {
        final String database;
        final String tablespace;
        final int partition;
        final boolean dms;
        String path;
        int pages;

        Container(String database, String tablespace, int partition, boolean dms, String path, int pages)
        {
            this.database = database;
            this.tablespace = tablespace;
            this.partition = partition;
            this.dms = dms;
            this.path = path;
            this.pages = pages;
        }

        public Object getData(int columnIndex, Object scope)
        {
            Object[] values = { database, tablespace, new Integer(partition), path, dms ? (Object) new Integer(pages) : "" };
            return values[columnIndex];
        }

        public boolean isEditable(int columnIndex, Object scope)
        {
            return columnIndex == 3 || (columnIndex == 4 && dms);
        }

        /** A path left empty, or a size that is not a number of pages, keeps the old one. */
        public void setData(Object value, int columnIndex, Object scope)
        {
            String text = String.valueOf(value).trim();
            if (columnIndex == 3 && text.length() > 0)
                path = text;
            else if (columnIndex == 4 && text.matches("\\d{1,9}") && Integer.parseInt(text) >= 2)
                pages = Integer.parseInt(text);
        }

        public String[] getColumnNames(Object scope)
        {
            return new String[] { AdpStringPool.get(40), AdpStringPool.get(29), AdpStringPool.get(2),
                                  AdpStringPool.get(30), AdpStringPool.get(31) };
        }

        public ViewObjectColumnSettings[] getColumnSettings(Object scope)
        {
            return new ViewObjectColumnSettings[5];
        }

        public ViewObjectAction[] getActions(Object scope)
        {
            return null;
        }
    }

    private final AddAlterDBPartitionSg sg;
    private final ViewTableModel model = new ViewTableModel(new ViewVector(), null, null);
    private final JTable table = new JTable(model);
    /** The containers made so far, by database, table space and partition. */
    private final Hashtable containers = new Hashtable();
    /** The table spaces of each database by name: name, type, data type and partition group. */
    private final Hashtable tablespaces = new Hashtable();

    AddDBPartitionSgSetContainerPage(AddAlterDBPartitionSg sg, Instance instance)
    {
        super(sg, sg.propertyName + "_containers", "", AdpStringPool.get(26), AdpStringPool.get(27), AdpStringPool.get(25));
        this.sg = sg;
        table.putClientProperty("UAKey", "AddDBPartitionSgSetContainerPage_containers");
        JScrollPane pane = new JScrollPane(table);
        setClient(pane);
    }

    /** Shows the containers of all databases. */
    public void pageSelected()
    {
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        ViewVector rows = new ViewVector();
        for (int i = 0; i < sg.databaseGenericVector.size(); i++)
        {
            Database database = (Database) sg.databaseGenericVector.elementAt(i);
            rows.addAll(getContainers(database, sg.getPartitionViewVector(), true));
            rows.addAll(getContainers(database, sg.getPartitionViewVector(), false));
        }
        model.setDataVector(rows, rows.isEmpty() ? null : (Container) rows.elementAt(0));
    }

    /**
     * The containers of the database on the new partitions: of its system temporary table spaces
     * (before true), or of its other table spaces in the groups that the new partitions join.
     */
    Vector getContainers(Database database, Vector partitions, boolean before)
    {
        Vector out = new Vector();
        Vector spaces = getTablespaces(database);
        Vector assigned = before ? null : sg.getAssignPartitionViewVector(database.getName());
        for (int p = 0; p < partitions.size(); p++)
        {
            NewDatabasePartitionViewObject partition = (NewDatabasePartitionViewObject) partitions.elementAt(p);
            if (!partition.isNew())
                continue;
            for (int t = 0; t < spaces.size(); t++)
            {
                Object[] space = (Object[]) spaces.elementAt(t);
                boolean temporary = "T".equals(space[2]);
                if (before ? temporary : (!temporary && joins(assigned, partition.getPartitionNumber(), (String) space[3])))
                    out.addElement(getContainer(database, (String) space[0], partition.getPartitionNumber(), "D".equals(space[1])));
            }
        }
        return out;
    }

    // Whether the partition joins the group, as the assign page says.
    private static boolean joins(Vector assigned, int partition, String group)
    {
        for (int i = 0; i < assigned.size(); i++)
        {
            AssignNewPartitionsViewObject row = (AssignNewPartitionsViewObject) assigned.elementAt(i);
            String[] names = row.getColumnNames(null);
            for (int j = AssignNewPartitionsViewObject.GROUPS; row.getPartitionNumber() == partition && j < names.length; j++)
                if (names[j].equals(group))
                    return Boolean.TRUE.equals(row.getDataArray()[j]);
        }
        return false;
    }

    private Container getContainer(Database database, String tablespace, int partition, boolean dms)
    {
        String key = database.getName() + "\u0000" + tablespace + "\u0000" + partition;
        Container container = (Container) containers.get(key);
        if (container == null)
        {
            container = new Container(database.getName(), tablespace, partition, dms,
                                      sg.addDBPartitionSgCopySettingsPage.getContainerPath(partition, database.getName(), tablespace),
                                      sg.addDBPartitionSgCopySettingsPage.getContainerPages());
            containers.put(key, container);
        }
        return container;
    }

    private Vector getTablespaces(Database database)
    {
        Vector spaces = (Vector) tablespaces.get(database.getName());
        if (spaces == null)
        {
            try
            {
                spaces = AddAlterDBPartitionSg.readCatalog(database,
                    "SELECT TBSPACE, TBSPACETYPE, DATATYPE, NGNAME FROM SYSCAT.TABLESPACES ORDER BY TBSPACEID", new String[0]);
            }
            catch (SQLException e)
            {
                new MessageDialog(sg, 16L, database.getName(), e.getMessage(), null, true);
                spaces = new Vector();
            }
            tablespaces.put(database.getName(), spaces);
        }
        return spaces;
    }
}
