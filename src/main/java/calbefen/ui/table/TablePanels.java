package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

/**
 * The controls that the panels of a table's definition share: their buttons and the dialogs in
 * which they ask for a column, key or check constraint.
 */
final class TablePanels
{
    /**
     * Only static helpers; no instance is ever made.
     */
    private TablePanels()
    {
    }

    /**
     * Rows that are shown, not edited in place; a column of Booleans shows check boxes.
     */
    private static class Rows extends DefaultTableModel
    {
        Rows(Object[] headings)
        {
            // Starts with the headings and no rows.
            super(headings, 0);
        }

        public boolean isCellEditable(int row, int column)
        {
            return false;
        }

        public Class getColumnClass(int column)
        {
            // The class is read from the first row only: with no rows, or a non-Boolean first
            // value, the column shows as text.
            return (getRowCount() > 0 && getValueAt(0, column) instanceof Boolean) ? Boolean.class : Object.class;
        }
    }

    /**
     * Fills the panel: a table of rows with the headings, one row selected at a time, and the
     * buttons beside it.
     * @return the table; its model is a DefaultTableModel
     */
    static JTable rowsAndButtons(JPanel panel, Object[] headings, Vector buttons)
    {
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        JTable table = new JTable(new Rows(headings));
        // One row at a time, so each button acts on a single row.
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        panel.add(new JScrollPane(table), BorderLayout.CENTER);
        panel.add(buttonColumn(buttons), BorderLayout.EAST);
        return table;
    }

    /**
     * A button with its text and mnemonic from SgStringPool.
     */
    static JButton button(int text, ActionListener listener)
    {
        JButton b = new JButton(SgStringPool.get(text));
        b.setMnemonic(SgStringPool.getMnemonicCode(text));
        b.addActionListener(listener);
        return b;
    }

    /**
     * The buttons one below the other, at the top of a panel.
     */
    private static JPanel buttonColumn(Vector buttons)
    {
        // One grid row per button; every element must be a JButton, or the cast throws.
        JPanel column = new JPanel(new GridLayout(buttons.size(), 1, 5, 5));
        for (int i = 0; i < buttons.size(); i++)
            column.add((JButton) buttons.elementAt(i));
        JPanel panel = new JPanel(new BorderLayout());
        // NORTH keeps the buttons at their preferred height instead of stretching them over the
        // panel.
        panel.add(column, BorderLayout.NORTH);
        return panel;
    }

    /**
     * Shows the client in a modal dialog with OK and Cancel.
     * @param focus the control that has the focus first, or null
     * @return whether the dialog was closed with OK
     */
    static boolean ask(Window owner, String title, Container client, Component focus)
    {
        final CommonDialog dialog = new CommonDialog(owner, title, true, 6L);
        // An array, because the anonymous listener can only capture a final local, yet must write
        // the result.
        final boolean[] ok = { false };
        // Only a JComponent takes a border; another container is shown as it is.
        if (client instanceof JComponent)
            ((JComponent) client).setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        dialog.setClient(client);
        dialog.setDefaultFocusComponent(focus);
        dialog.addButtonsActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Any button whose action command is not "OK" counts as Cancel.
                ok[0] = "OK".equals(e.getActionCommand());
                dialog.close();
            }
        });
        // The dialog is modal, so this returns after close, with ok[0] already set.
        dialog.setVisible(true);
        return ok[0];
    }
}
