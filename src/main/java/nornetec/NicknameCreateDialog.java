package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Creates nicknames of a server for the tables that its wrapper's discovery finds at the data
 * source: a checked row for each table, named after the naming scheme of the parent nickname.
 * Change... names the selected row after another scheme, Change All... changes the scheme of all
 * rows (NicknameCreateEditDialog); the scheme is kept in the parent nickname.
 */
class NicknameCreateDialog extends NicknameProposalDialog implements ListSelectionListener, TableModelListener
{
    private Nickname parentNickname;
    private Nickname clonedNickname;
    private Vector rows = new Vector();
    private ObjectDataContainer table;
    private ObjectDataContainerModel tableModel;
    private JButton changeButton;
    private JButton changeAllButton;

    NicknameCreateDialog(Nickname parentNickname, JFrame parent)
    {
        super(parentNickname.getServer(), parent);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NicknameCreateDialog", this, "NicknameCreateDialog(Nickname parentNickname, JFrame parent)", new Object[] {parentNickname, parent});

        this.parentNickname = parentNickname;
        // The scheme is edited on a copy, so Change and Change All leave the parent's scheme alone
        // until OK, and Cancel keeps it unchanged.
        clonedNickname = new Nickname(server);
        clonedNickname.setDefaults(parentNickname);
        setHelp("nncrsb01", "");
        discover();
        CommonTrace.exit(trace);
    }

    /**
     * The table's nickname, named after the scheme.
     */
    void addProposal(com.ibm.db2.tools.wrapperTools.model.Nickname found)
    {
        Properties properties = new Properties();
        properties.put("TABSCHEMA", found.getSchema());
        properties.put("TABNAME", found.getName());
        properties.put("REMOTE_TABSCHEMA", found.getRemoteSchemaName());
        properties.put("REMOTE_TABNAME", found.getRemoteTableName());
        // Null options and columns become empty ones, so no catalog read happens for the proposal.
        Nickname nickname = new Nickname(parentNickname, properties, null, null, "remote_table");
        // The scheme is taken first and then applied; forceToDefaults replaces the TABSCHEMA and
        // TABNAME from discovery.
        nickname.setDefaults(clonedNickname);
        nickname.forceToDefaults();
        rows.addElement(new NicknameCreateRowObject(nickname));
    }

    void buildPanel()
    {
        ContainerColumn[] columns = new ContainerColumn[NicknameCreateRowObject.HEADINGS.length];
        for (int i = 0; i < columns.length; i++)
        {
            // Column 0 is the Boolean check box, 6 wide; the others are text, 20 wide.
            columns[i] = new ContainerColumn(DJStringPool.get(NicknameCreateRowObject.HEADINGS[i]), i == 0 ? Boolean.class : String.class, i == 0 ? 6 : 20);
        }
        tableModel = new ObjectDataContainerModel(rows, columns);
        tableModel.addTableModelListener(this);
        table = new ObjectDataContainer(tableModel);
        table.getSelectionModel().addListSelectionListener(this);
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(500, 200));

        JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
        changeButton = button(92, buttons);
        changeAllButton = button(91, buttons);
        layOut(90, scroll, buttons);
        // Called only after both buttons exist, because tableChanged uses them; it sets their
        // first enabled state.
        tableChanged(null);
        pack();
    }

    /**
     * The nickname that the dialog was opened for, which keeps the naming scheme.
     */
    public Nickname getParentNickname()
    {
        return parentNickname;
    }

    /**
     * The naming scheme being changed.
     */
    public Nickname getClonedNickname()
    {
        return clonedNickname;
    }

    public ObjectDataContainer getTable()
    {
        return table;
    }

    /**
     * Shows the rows again after their names changed; all names the rows after the scheme first.
     */
    public void refreshTableNicknameColumn(boolean all)
    {
        // With all false the names are left as they are and only the display is refreshed.
        for (int i = 0; all && i < rows.size(); i++)
        {
            Nickname nickname = (Nickname) ((NicknameCreateRowObject) rows.elementAt(i)).getObject()[1];
            nickname.setDefaults(clonedNickname);
            nickname.forceToDefaults();
        }
        tableModel.fireTableDataChanged();
    }

    Vector checkedNicknames()
    {
        Vector nicknames = new Vector();
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] row = ((NicknameCreateRowObject) rows.elementAt(i)).getObject();
            // Column 0 must hold a Boolean; setData stores whatever value the table passes.
            if (((Boolean) row[0]).booleanValue())
            {
                nicknames.addElement(row[1]);
            }
        }
        return nicknames;
    }

    /**
     * Change... and Change All... open the naming scheme; OK also keeps it in the parent.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NicknameCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        if (e.getSource() == changeButton || e.getSource() == changeAllButton)
        {
            new NicknameCreateEditDialog(this, e.getSource() == changeButton).setVisible(true);
        }
        else
        {
            // OK copies the edited scheme into the parent before the superclass handles the
            // button.
            if (e.getSource() == getButton(2L))
            {
                parentNickname.setDefaults(clonedNickname);
            }
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }

    public void valueChanged(ListSelectionEvent e)
    {
        tableChanged(null);
    }

    /**
     * Change... wants one selected row; OK and Show SQL a checked one.
     */
    public void tableChanged(TableModelEvent e)
    {
        changeButton.setEnabled(table.getSelectedRowCount() == 1);
        changeAllButton.setEnabled(!rows.isEmpty());
        boolean any = !checkedNicknames().isEmpty();
        // OK (2L) and Show SQL (1024L) need at least one checked row.
        getButton(2L).setEnabled(any);
        getButton(1024L).setEnabled(any);
    }
}
