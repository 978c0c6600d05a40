/*
 * Keeps a new table's check constraints in the command model's own vector, which this panel edits
 * in place; each element is a String[] of name and condition. actionPerformed changes that vector
 * for Add, Change or Remove, and then showChecks rebuilds every row from it. Row indexes of the
 * table therefore match indexes of the vector.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * The check constraints of a new table, one row each with its name and condition; Add and
 * Change ask for them in a dialog, and they go into the table's command model at once.
 */
class TablePageCheckConstraints extends JPanel implements ActionListener
{
    private CreateTableUI sg;
    /**
     * This is the command model's own vector, not a copy, so each change made here is already in
     * the model.
     */
    private Vector checks;
    private DefaultTableModel tableModel;
    private JTable table;
    private JButton addButton, changeButton, removeButton;

    TablePageCheckConstraints(CreateTableUI sg, CreateTableUIModel uiModel)
    {
        this.sg = sg;
        this.checks = uiModel.getCommandModel().getCheckConstraints();
        Vector buttons = new Vector();
        buttons.addElement(addButton = TablePanels.button(593, this));
        buttons.addElement(changeButton = TablePanels.button(594, this));
        buttons.addElement(removeButton = TablePanels.button(596, this));
        table = TablePanels.rowsAndButtons(this, new Object[] { TableStringPool.get(22), TableStringPool.get(23) }, buttons);
        tableModel = (DefaultTableModel) table.getModel();
        showChecks();
    }

    private void showChecks()
    {
        // Rows are rebuilt from scratch after each action, which also clears the row selection.
        tableModel.setRowCount(0);
        for (int i = 0; i < checks.size(); i++)
            tableModel.addRow((String[]) checks.elementAt(i));
        // Change and Remove also need a selected row, which actionPerformed checks.
        changeButton.setEnabled(!checks.isEmpty());
        removeButton.setEnabled(!checks.isEmpty());
    }

    /**
     * Asks for the name and condition of a check constraint.
     * @return {name, condition}, or null where the dialog was cancelled or no condition given
     */
    private String[] edit(String title, String[] check)
    {
        JTextField name = new JTextField(check[0], 30);
        JTextArea condition = new JTextArea(check[1], 5, 30);
        condition.setLineWrap(true);
        JLabel nameLabel = new JLabel(TableStringPool.get(22));
        nameLabel.setLabelFor(name);
        JLabel conditionLabel = new JLabel(TableStringPool.get(23));
        conditionLabel.setLabelFor(condition);
        JPanel top = new JPanel(new BorderLayout(5, 5));
        top.add(nameLabel, BorderLayout.WEST);
        top.add(name, BorderLayout.CENTER);
        JPanel client = new JPanel(new BorderLayout(5, 5));
        client.add(top, BorderLayout.NORTH);
        JPanel middle = new JPanel(new BorderLayout(0, 3));
        middle.add(conditionLabel, BorderLayout.NORTH);
        middle.add(new JScrollPane(condition), BorderLayout.CENTER);
        client.add(middle, BorderLayout.CENTER);
        // ok is true only when the dialog was confirmed.
        boolean ok = TablePanels.ask(sg, title, client, name);
        String text = condition.getText().trim();
        // A blank condition drops the entry even on OK, while a blank name is kept as an empty
        // string.
        return (ok && text.length() > 0) ? new String[] { name.getText().trim(), text } : null;
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        int row = table.getSelectedRow();
        if (e.getSource() == addButton)
        {
            // A new constraint starts with an empty name and an empty condition.
            String[] check = edit(TableStringPool.get(24), new String[] { "", "" });
            if (check != null)
                checks.addElement(check);
        }
        else if (e.getSource() == changeButton && row >= 0)
        {
            // The dialog returns a new array, which replaces the old entry instead of changing it.
            String[] check = edit(TableStringPool.get(25), (String[]) checks.elementAt(row));
            if (check != null)
                checks.setElementAt(check, row);
        }
        else if (e.getSource() == removeButton && row >= 0)
        {
            // The row index is also the vector index, since showChecks adds rows in vector order.
            checks.removeElementAt(row);
        }
        showChecks();

        CommonTrace.exit(trace);
    }
}
