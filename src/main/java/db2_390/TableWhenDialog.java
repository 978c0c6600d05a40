package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Adds a FROM TABLE specification to the external-specification page of the REORG dialog, or
 * changes the WHEN condition of one: the table (one of the table space's tables) and the WHEN
 * condition that selects its rows. In add mode Apply adds the specification and leaves the dialog
 * open for the next one.
 */
public class TableWhenDialog extends CommonDialog
{
    static final int ADD = 5;
    static final int CHANGE = 6;
    /**
     * A locked field: the table cannot be chosen again.
     */
    static final int TABLE_LOCKED = 8;

    private TbspReorgDialog dialog;
    private int mode;
    private JComboBox tableBox;
    private JTextArea whenArea;

    /**
     * @param tables the tables of the table space (TbspReorgWhenObject without a condition)
     * @param whenRows the number of lines that the WHEN field shows
     * @param mode ADD or CHANGE
     * @param locked TABLE_LOCKED, or 0 where the table can be chosen
     * @param spec the specification that is changed, or null
     * @param flags the buttons of the dialog (see CommonDialog)
     */
    public TableWhenDialog(String title, Vector tables, int whenRows, TbspReorgDialog dialog, int mode, int locked,
                           TbspReorgWhenObject spec, long flags)
    {
        super(dialog, title, true, flags);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TableWhenDialog", this, "TableWhenDialog(String title, Vector tables, int whenRows, TbspReorgDialog dialog, int mode, int locked, TbspReorgWhenObject spec, long flags)",
                                       new Object[] {title, tables, new Integer(whenRows), dialog, new Integer(mode), new Integer(locked), spec, new Long(flags)});
        this.dialog = dialog;
        this.mode = mode;
        tableBox = new JComboBox(tables);
        // With no tables to choose from, the table is typed, as DWCTableWhenDialog does.
        tableBox.setEditable(tables.isEmpty());
        whenArea = new JTextArea(whenRows, 40);
        if (spec != null)
        {
            // Only an editable box takes the spec's text as is. A non-editable box ignores a
            // string not in its list, so the loop selects the table whose text matches; the last
            // match wins.
            tableBox.setSelectedItem(spec.toString());
            for (int i = 0; i < tables.size(); i++)
            {
                if (tables.elementAt(i).toString().equals(spec.toString()))
                {
                    tableBox.setSelectedIndex(i);
                }
            }
            whenArea.setText(spec.getWhen());
        }
        // The table can be chosen unless locked has the TABLE_LOCKED bit.
        tableBox.setEnabled((locked & TABLE_LOCKED) == 0);

        JPanel tablePane = new JPanel(new BorderLayout(0, 3));
        JLabel tableLabel = new JLabel(D391StringPool.get(886));
        tableLabel.setLabelFor(tableBox);
        tablePane.add(tableLabel, BorderLayout.NORTH);
        tablePane.add(tableBox, BorderLayout.CENTER);
        JPanel whenPane = new JPanel(new BorderLayout(0, 3));
        JLabel whenLabel = new JLabel(D391StringPool.get(1005));
        whenLabel.setLabelFor(whenArea);
        whenPane.add(whenLabel, BorderLayout.NORTH);
        whenPane.add(new JScrollPane(whenArea), BorderLayout.CENTER);
        JPanel client = new JPanel(new BorderLayout(0, 8));
        client.add(tablePane, BorderLayout.NORTH);
        client.add(whenPane, BorderLayout.CENTER);
        setClient(client);
        setDefaultFocusComponent(whenArea);
        // The dialog hears its own buttons, through actionPerformed below.
        addButtonsActionListener(this);
        setVisible(true);
        CommonTrace.exit(trace);
    }

    public TableWhenDialog(String title, Vector tables, int whenRows, TbspReorgDialog dialog, int mode, int locked,
                           long flags, TbspReorgWhenObject spec)
    {
        // The same dialog with flags and spec in the other order.
        this(title, tables, whenRows, dialog, mode, locked, spec, flags);
    }

    /**
     * OK adds or changes the specification and closes the dialog; Apply adds it and clears the
     * condition for the next one.
     */
    public void actionPerformed(ActionEvent e)
    {
        String command = e.getActionCommand();
        // Any other command goes straight to CommonDialog.
        if ("OK".equals(command) || "Apply".equals(command))
        {
            Object table = tableBox.getSelectedItem();
            // With no table, nothing is added and the dialog stays open.
            if (table == null || table.toString().trim().length() == 0)
            {
                return;
            }
            // A typed table has no owner. For example, typed "ADMIN.EMP" becomes the name
            // "ADMIN.EMP" with owner "".
            String owner = "";
            String name = table.toString().trim();
            if (table instanceof TbspReorgWhenObject)
            {
                owner = ((TbspReorgWhenObject) table).getOwner();
                name = ((TbspReorgWhenObject) table).getName();
            }
            TbspReorgWhenObject spec = new TbspReorgWhenObject(owner, name, whenArea.getText().trim());
            // Any mode other than CHANGE adds the specification.
            if (mode == CHANGE)
            {
                dialog.externalSpecPanel.chgRow(spec);
            }
            else
            {
                dialog.externalSpecPanel.addRow(spec);
            }
            // Cleared after OK too, before the dialog is passed the command.
            whenArea.setText("");
        }
        // Apply alone keeps the dialog open for the next table; every other command is passed to
        // CommonDialog.
        if (!"Apply".equals(command))
        {
            super.actionPerformed(e);
        }
    }
}
