/*
 * Shows and edits the Column objects of a CreateTableCommandModel, which setCommandInterface can
 * swap at any time, as a five-cell row per column. Each action in actionPerformed works on the
 * model's columns, and then showColumns rebuilds every row and reselects the row the action leaves
 * selected. Add and Change go through edit, which builds a dialog and writes into the Column only
 * after it is confirmed with a name. Select goes through SelectColumns and adds the columns chosen
 * there. Up, Down and Change write the reordered or edited list back with setVectorContents.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import calbefen.Column;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.table.DefaultTableModel;

/**
 * The columns of a table (or of a named column list): one row each with name, data type, length,
 * scale and whether it takes nulls. Add and Change ask for a column in a dialog, Remove, Up and
 * Down remove and move the selected one. Where predefined columns are offered, Select opens the
 * named column lists (SelectColumns) and adds the columns chosen there.
 */
class TablePageEditColumns extends JPanel implements ActionListener
{
    /** The length units of large objects, as the statement takes them and as they are shown. */
    private static final String[] LOB_UNITS = { "", "K", "M", "G" };
    /**
     * TableStringPool indexes of the shown names, matched to LOB_UNITS by position; both arrays
     * must keep the same length and order.
     */
    private static final int[] LOB_UNIT_TEXTS = { 10, 11, 12, 13 };

    private Window owner;
    private TablePageUIInterface uiInt;
    /**
     * The model being edited; every action reads its columns afresh, so a model set by
     * setCommandInterface takes effect at once.
     */
    private CreateTableCommandModel commandModel;
    private DefaultTableModel tableModel;
    private JTable table;
    private JButton addButton, changeButton, removeButton, upButton, downButton, selectButton;

    /**
     * @param owner      the window of the panel, which owns its dialogs
     * @param predefined whether the named column lists are offered (Select)
     */
    TablePageEditColumns(Window owner, TablePageUIInterface uiInt, boolean predefined)
    {
        this.owner = owner;
        this.uiInt = uiInt;
        Vector buttons = new Vector();
        buttons.addElement(addButton = TablePanels.button(593, this));
        buttons.addElement(changeButton = TablePanels.button(594, this));
        buttons.addElement(removeButton = TablePanels.button(596, this));
        buttons.addElement(upButton = TablePanels.button(598, this));
        buttons.addElement(downButton = TablePanels.button(599, this));
        if (predefined)
            buttons.addElement(selectButton = TablePanels.button(597, this));
        table = TablePanels.rowsAndButtons(this, new Object[] { TableStringPool.get(0), TableStringPool.get(1), TableStringPool.get(2),
                                                                TableStringPool.get(3), TableStringPool.get(4) }, buttons);
        tableModel = (DefaultTableModel) table.getModel();

        setCommandInterface(uiInt.getCommandModel());
    }

    /**
     * Shows and edits the columns of another table (or column list).
     */
    public void setCommandInterface(CreateTableCommandModel commandModel)
    {
        this.commandModel = commandModel;
        // Passing -1 leaves no row selected.
        showColumns(-1);
    }

    /** Fills the rows from the columns and selects the row given (none for -1). */
    private void showColumns(int selected)
    {
        GenericObjectVector columns = commandModel.getColumns();
        tableModel.setRowCount(0);
        for (int i = 0; i < columns.size(); i++)
        {
            Column c = (Column) columns.elementAt(i);
            // Length and scale cells are left empty where the data type takes none.
            tableModel.addRow(new Object[] { c.getName(), c.getTypeName(), c.getDatatype().hasLength() ? new Integer(c.getLength()) : null,
                                             c.getDatatype().hasScale() ? new Integer(c.getScale()) : null, Boolean.valueOf(c.getNulls()) });
        }
        // Skips the selection for -1 or for an index past the end, as after removing the last
        // column.
        if (selected >= 0 && selected < columns.size())
            table.setRowSelectionInterval(selected, selected);
    }

    /**
     * Asks for the definition of a column in a dialog and puts it into the column.
     * @return false where the dialog was cancelled or no name given
     */
    private boolean edit(String title, Column column)
    {
        final JTextField name = new JTextField(column.getName(), 20);
        final JComboBox type = new JComboBox(Column.Datatype.TYPES);
        // SpinnerNumberModel rejects a start value below its minimum, so a column whose length is
        // 0 or less starts the spinner at 1.
        final JSpinner length = new JSpinner(new SpinnerNumberModel(Math.max(column.getLength(), 1), 1, Integer.MAX_VALUE, 1));
        final JSpinner scale = new JSpinner(new SpinnerNumberModel(column.getScale(), 0, 31, 1));
        final JComboBox unit = new JComboBox();
        // Fills the unit box in LOB_UNITS order, so that its selected index picks the matching
        // unit back at the end.
        for (int i = 0; i < LOB_UNITS.length; i++)
        {
            unit.addItem(TableStringPool.get(LOB_UNIT_TEXTS[i]));
            // No unit counts as "", the first entry; a unit not in the list leaves the box at the
            // first item it was given.
            if (LOB_UNITS[i].equals(column.getLOBUnit() == null ? "" : column.getLOBUnit()))
                unit.setSelectedIndex(i);
        }
        final JCheckBox nulls = check(4, column.getNulls());
        final JCheckBox bitData = check(5, column.getBitData());
        final JCheckBox logged = check(14, column.getLogged());
        final JCheckBox compact = check(15, column.getCompact());
        JTextField defaultValue = new JTextField(column.getDefault() == null ? "" : column.getDefault(), 20);
        JTextField remarks = new JTextField(column.getRemarks() == null ? "" : column.getRemarks(), 20);
        type.setSelectedItem(column.getDatatype());

        // the attributes that the data type takes
        ActionListener typeChanged = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                Column.Datatype t = (Column.Datatype) type.getSelectedItem();
                length.setEnabled(t.hasLength());
                scale.setEnabled(t.hasScale());
                bitData.setEnabled(t.isCharacter());
                unit.setEnabled(t.isLOB());
                logged.setEnabled(t.isLOB());
                compact.setEnabled(t.isLOB());
            }
        };
        type.addActionListener(typeChanged);
        // Run once by hand so the controls start enabled to suit the column's current type; the
        // listener does not use its event, so null works here.
        typeChanged.actionPerformed(null);

        JPanel labels = new JPanel(new GridLayout(0, 1, 5, 5));
        JPanel fields = new JPanel(new GridLayout(0, 1, 5, 5));
        // Labels and controls pair by position; the check boxes go in their own two-by-two grid
        // below.
        JComponent[] controls = { name, type, length, scale, unit, defaultValue, remarks };
        String[] texts = { TableStringPool.get(0), TableStringPool.get(1), TableStringPool.get(2), TableStringPool.get(3),
                           TableStringPool.get(9), TableStringPool.get(6), SgStringPool.get(562) };
        for (int i = 0; i < controls.length; i++)
        {
            JLabel label = new JLabel(texts[i]);
            label.setLabelFor(controls[i]);
            labels.add(label);
            fields.add(controls[i]);
        }
        JPanel checks = new JPanel(new GridLayout(2, 2, 5, 5));
        checks.add(nulls);
        checks.add(bitData);
        checks.add(logged);
        checks.add(compact);
        JPanel client = new JPanel(new BorderLayout(5, 5));
        client.add(labels, BorderLayout.WEST);
        client.add(fields, BorderLayout.CENTER);
        client.add(checks, BorderLayout.SOUTH);
        // Nothing is written to the column before this point, so Cancel or an empty name leaves it
        // as it was.
        if (!TablePanels.ask(owner, title, client, name) || name.getText().trim().length() == 0)
            return false;
        Column.Datatype t = (Column.Datatype) type.getSelectedItem();
        column.setName(name.getText().trim());
        column.setDatatype(t);
        // Values the type does not take are reset: length and scale to 0, the unit to null, and
        // the LOB and bit data flags to false, whatever the disabled controls still show.
        column.setLength(t.hasLength() ? ((Integer) length.getValue()).intValue() : 0);
        column.setScale(t.hasScale() ? ((Integer) scale.getValue()).intValue() : 0);
        column.setLOBUnit(t.isLOB() ? LOB_UNITS[unit.getSelectedIndex()] : null);
        column.setNulls(nulls.isSelected());
        column.setBitData(t.isCharacter() && bitData.isSelected());
        column.setLogged(t.isLOB() && logged.isSelected());
        column.setCompact(t.isLOB() && compact.isSelected());
        // An empty default becomes null and any other default is stored trimmed; remarks become
        // null only when empty and otherwise keep their spaces.
        column.setDefault(defaultValue.getText().trim().length() == 0 ? null : defaultValue.getText().trim());
        column.setRemarks(remarks.getText().length() == 0 ? null : remarks.getText());
        return true;
    }

    private static JCheckBox check(int text, boolean selected)
    {
        JCheckBox box = new JCheckBox(TableStringPool.get(text), selected);
        box.setMnemonic(TableStringPool.getMnemonicCode(text));
        return box;
    }

    /**
     * Offers the named column lists in a dialog and adds the columns chosen there.
     */
    private void selectPredefined()
    {
        SelectColumns select = new SelectColumns(uiInt);
        // Cancel gives an empty vector, so nothing is added.
        Vector chosen = TablePanels.ask(owner, SgStringPool.get(580), select, null) ? select.getSelectedColumns() : new Vector();
        for (int i = 0; i < chosen.size(); i++)
            commandModel.getColumns().addElement(chosen.elementAt(i));
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.table", "TablePageEditColumns", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        GenericObjectVector columns = commandModel.getColumns();
        // Rows are shown in this order, so the selected row indexes into it.
        Vector order = columns.getVectorContents();
        int row = table.getSelectedRow();
        Object source = e.getSource();
        if (source == addButton)
        {
            // The new column starts with no name and the INTEGER type, and it is added only when
            // the dialog is confirmed with a name.
            Column column = new Column("", Column.Datatype.forName("INTEGER"));
            if (edit(TableStringPool.get(7), column))
            {
                columns.addElement(column);
                // Selects the new column, which is now the last row.
                row = columns.size() - 1;
            }
        }
        else if (source == selectButton)
        {
            // selectButton is null when no predefined lists are offered, and an event source is
            // never null, so this branch cannot match then.
            selectPredefined();
        }
        else if (row >= 0 && source == changeButton)
        {
            // the column changes in place, so the keys that hold it follow; its observers hear of it
            if (edit(TableStringPool.get(8), (Column) order.elementAt(row)))
                columns.setVectorContents(order);
        }
        else if (row >= 0 && source == removeButton)
        {
            columns.remove(order.elementAt(row));
            // Keeps the same row selected, or the new last one. Removing row 4 of 5 columns leaves
            // 4, so min(4, 3) selects row 3; removing the only column gives -1 and no selection.
            row = Math.min(row, columns.size() - 1);
        }
        else if (row >= 0 && (source == upButton || source == downButton))
        {
            // Up on the first row gives -1 and Down on the last row gives the size, and both leave
            // the list unchanged.
            int to = (source == upButton) ? row - 1 : row + 1;
            if (to >= 0 && to < order.size())
            {
                // Takes the column out and puts it back one place away, which swaps it with its
                // neighbour.
                order.add(to, order.remove(row));
                columns.setVectorContents(order);
                row = to;
            }
        }
        showColumns(row);

        CommonTrace.exit(trace);
    }
}
