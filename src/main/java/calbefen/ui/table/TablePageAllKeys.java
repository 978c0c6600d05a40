package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Column;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The keys of a new table, one row each with its kind and columns: the primary key, unique keys
 * and, where the database has several partitions, the partitioning key. Add and Change choose a
 * key's columns from the table's columns; the keys go into the table's command model at once. A
 * column removed from the table leaves its keys when the page is shown again (refresh).
 */
class TablePageAllKeys extends JPanel implements ActionListener
{
    /**
     * These numbers are stored in the rows and the kind choices, and kindName turns them into
     * text.
     */
    static final int PRIMARY = 0;
    static final int UNIQUE = 1;
    static final int PARTITIONING = 2;
    static final int DIMENSION = 3;

    private Window owner;
    private CreateTableUIModel uiModel;
    /** The kinds of key that the page defines. */
    private int[] kinds;
    /** The key of each row: {Integer kind, Vector of Columns}. */
    private Vector rows = new Vector();
    private DefaultTableModel tableModel;
    private JTable table;
    private JButton addButton, changeButton, removeButton;

    TablePageAllKeys(CreateTableUI sg, CreateTableUIModel uiModel)
    {
        // The partitioning key is offered only where checkPtnKeyOp says the database allows it.
        this(sg, uiModel, uiModel.checkPtnKeyOp() ? new int[] { PRIMARY, UNIQUE, PARTITIONING } : new int[] { PRIMARY, UNIQUE });
    }

    /**
     * @param kinds the kinds of key defined; with one kind the rows show only the columns
     */
    protected TablePageAllKeys(Window owner, CreateTableUIModel uiModel, int[] kinds)
    {
        this.owner = owner;
        this.uiModel = uiModel;
        this.kinds = kinds;
        String columnsHeading = kinds.length > 1 ? TableStringPool.get(19) : TableStringPool.get(26);
        Vector buttons = new Vector();
        buttons.addElement(addButton = TablePanels.button(593, this));
        buttons.addElement(changeButton = TablePanels.button(594, this));
        buttons.addElement(removeButton = TablePanels.button(596, this));
        table = TablePanels.rowsAndButtons(this, kinds.length > 1 ? new Object[] { TableStringPool.get(16), columnsHeading } : new Object[] { columnsHeading }, buttons);
        tableModel = (DefaultTableModel) table.getModel();
        refresh();
    }

    private static String kindName(int kind)
    {
        // Every kind but PRIMARY and UNIQUE gets text 18, so DIMENSION shares it with
        // PARTITIONING.
        return kind == PRIMARY ? SgStringPool.get(736) : TableStringPool.get(kind == UNIQUE ? 17 : 18);
    }

    /**
     * The keys of a kind: a list of keys (unique keys, dimensions), or the one key of the table
     * (primary and partitioning key).
     */
    private Vector keysOf(int kind)
    {
        CreateTableCommandModel model = uiModel.getCommandModel();
        if (kind == UNIQUE)
            return model.getUniqueKeys();
        if (kind == DIMENSION)
            return model.getDimensions();
        // The primary and partitioning key are each the model's own Vector of columns and are
        // changed in place, never replaced.
        return (kind == PRIMARY) ? model.getPrimaryKey() : model.getPartitioningKey();
    }

    private static boolean isList(int kind)
    {
        return kind == UNIQUE || kind == DIMENSION;
    }

    /**
     * Shows the keys of the command model, without the columns no longer in the table.
     */
    public void refresh()
    {
        Vector columns = uiModel.getCommandModel().getColumns().getVectorContents();
        rows.removeAllElements();
        tableModel.setRowCount(0);
        for (int k = 0; k < kinds.length; k++)
        {
            Vector keys = keysOf(kinds[k]);
            if (!isList(kinds[k]))
            {
                // A single key is wrapped so that one loop serves both; the wrapper is new, so
                // removing from it would not reach the model.
                keys = new Vector();
                keys.addElement(keysOf(kinds[k]));
            }
            for (int i = 0; i < keys.size(); i++)
            {
                Vector key = (Vector) keys.elementAt(i);
                // This changes the model's key itself, dropping the columns that have left the
                // table.
                key.retainAll(columns);
                if (key.isEmpty())
                {
                    // An emptied key of a list leaves the model; i steps back so that the next key
                    // is not skipped. An emptied single key stays in the model, empty, and gets no
                    // row.
                    if (isList(kinds[k]))
                        keys.removeElementAt(i--);
                    continue;
                }
                // Each entry of rows goes in with its table row, so a selected row's index is the
                // index of its key.
                rows.addElement(new Object[] { new Integer(kinds[k]), key });
                StringBuffer names = new StringBuffer();
                for (int j = 0; j < key.size(); j++)
                    names.append(j == 0 ? "" : ", ").append(((Column) key.elementAt(j)).getName());
                tableModel.addRow(kinds.length > 1 ? new Object[] { kindName(kinds[k]), names.toString() } : new Object[] { names.toString() });
            }
        }
        // Change and Remove need a row to act on.
        changeButton.setEnabled(!rows.isEmpty());
        removeButton.setEnabled(!rows.isEmpty());
    }

    /**
     * Puts the columns into the key of the kind: a new key of a list, or the table's one key of
     * the kind. The columns of a primary key take no nulls.
     */
    private void store(int kind, Vector key, Vector columns)
    {
        if (key == null && isList(kind))
        {
            // The chooser's Vector itself becomes the new key.
            keysOf(kind).addElement(columns);
        }
        else
        {
            // The one key of the kind, or the key changed, keeps its Vector and gets new contents,
            // so the model and rows keep sharing it.
            Vector target = (key == null) ? keysOf(kind) : key;
            target.removeAllElements();
            target.addAll(columns);
        }
        // The columns of a unique key also lose their nulls, not only those of a primary key.
        for (int i = 0; (kind == PRIMARY || kind == UNIQUE) && i < columns.size(); i++)
            ((Column) columns.elementAt(i)).setNulls(false);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        int row = table.getSelectedRow();
        if (e.getSource() == removeButton && row >= 0)
        {
            Object[] key = (Object[]) rows.elementAt(row);
            int kind = ((Integer) key[0]).intValue();
            if (isList(kind))
                keysOf(kind).remove(key[1]);
            else
                ((Vector) key[1]).removeAllElements();
        }
        else if (e.getSource() == addButton || (e.getSource() == changeButton && row >= 0))
        {
            boolean add = e.getSource() == addButton;
            Object[] key = add ? null : (Object[]) rows.elementAt(row);
            // the kinds that a new key can be: a table has one key of the others
            JComboBox kindChoice = new JComboBox();
            Vector choices = new Vector();
            for (int k = 0; k < kinds.length; k++)
            {
                // On Add, list kinds are always offered and single kinds only while their key is
                // empty; on Change, only the row's own kind is offered.
                if (add ? (isList(kinds[k]) || keysOf(kinds[k]).isEmpty()) : kinds[k] == ((Integer) key[0]).intValue())
                {
                    choices.addElement(new Integer(kinds[k]));
                    kindChoice.addItem(kindName(kinds[k]));
                }
            }
            // The kind of a key being changed cannot be changed.
            kindChoice.setEnabled(add);
            JPanel above = null;
            if (kinds.length > 1)
            {
                above = new JPanel(new BorderLayout(5, 5));
                JLabel label = new JLabel(TableStringPool.get(16));
                label.setLabelFor(kindChoice);
                above.add(label, BorderLayout.WEST);
                above.add(kindChoice, BorderLayout.CENTER);
            }
            ColumnChooser chooser = new ColumnChooser(SgStringPool.get(619), kinds.length > 1 ? TableStringPool.get(19) : TableStringPool.get(26));
            chooser.setColumns(uiModel.getCommandModel().getColumns().getVectorContents(), add ? new Vector() : (Vector) key[1]);
            String title = TableStringPool.get(kinds.length > 1 ? (add ? 20 : 21) : (add ? 27 : 28));
            // Where no kind is left to add, the chooser is not opened.
            Vector columns = choices.isEmpty() ? null : chooser.choose(owner, title, above);
            // An empty choice leaves the key as it was, so only Remove empties a key.
            if (columns != null && !columns.isEmpty())
                store(((Integer) choices.elementAt(kindChoice.getSelectedIndex())).intValue(), add ? null : (Vector) key[1], columns);
        }
        // Redrawing after every action also drops columns no longer in the table.
        refresh();

        CommonTrace.exit(trace);
    }
}
