package calbefen.ui.table;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Two lists of a table's columns: those available and those chosen (for a key or a dimension),
 * with buttons that move the selected columns from one to the other. The chosen columns keep the
 * order in which they were chosen.
 */
class ColumnChooser extends JPanel implements ActionListener
{
    private DefaultListModel available = new DefaultListModel();
    private DefaultListModel chosen = new DefaultListModel();
    private JList availableList = new JList(available);
    private JList chosenList = new JList(chosen);
    private JButton addButton = new JButton(">");
    private JButton removeButton = new JButton("<");

    /**
     * @param availableTitle the heading of the available columns
     * @param chosenTitle    the heading of the chosen columns
     */
    ColumnChooser(String availableTitle, String chosenTitle)
    {
        super(new GridBagLayout());
        JPanel buttons = new JPanel(new GridLayout(2, 1, 5, 5));
        buttons.add(addButton);
        buttons.add(removeButton);
        addButton.addActionListener(this);
        removeButton.addActionListener(this);
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;
        // The lists take all extra width and height.
        c.weightx = 1;
        c.weighty = 1;
        add(titled(availableTitle, availableList), c);
        // GridBagLayout copies the constraints on add, so c can be changed for the next cell. The
        // button column keeps its own width, with 5 pixels on each side.
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        c.insets = new Insets(0, 5, 0, 5);
        add(buttons, c);
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        // Reset so that the chosen list has no gap.
        c.insets = new Insets(0, 0, 0, 0);
        add(titled(chosenTitle, chosenList), c);
    }

    private static JComponent titled(String title, JList list)
    {
        JPanel panel = new JPanel(new BorderLayout(0, 3));
        JLabel label = new JLabel(title);
        // Ties the heading to its list, so the label names the list for assistive technology.
        label.setLabelFor(list);
        panel.add(label, BorderLayout.NORTH);
        JScrollPane scroller = new JScrollPane(list);
        scroller.setPreferredSize(new Dimension(150, 120));
        panel.add(scroller, BorderLayout.CENTER);
        return panel;
    }

    /**
     * Shows the columns of the table: those of chosen that are columns of the table, in their
     * order, as chosen, the others as available, in the table's order.
     */
    void setColumns(Vector columns, Vector chosenColumns)
    {
        available.removeAllElements();
        chosen.removeAllElements();
        // Chosen columns go first, in the order given, so their order is kept. Chosen names that
        // are not columns of the table are dropped, and a duplicate is listed twice.
        for (int i = 0; i < chosenColumns.size(); i++)
        {
            if (columns.contains(chosenColumns.elementAt(i)))
                chosen.addElement(chosenColumns.elementAt(i));
        }
        // Only columns not already chosen are listed as available, in the table's order.
        for (int i = 0; i < columns.size(); i++)
        {
            if (!chosen.contains(columns.elementAt(i)))
                available.addElement(columns.elementAt(i));
        }
    }

    /**
     * The chosen columns, in their order.
     */
    Vector getChosen()
    {
        Vector v = new Vector();
        for (int i = 0; i < chosen.size(); i++)
            v.addElement(chosen.elementAt(i));
        return v;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Any source other than the add button moves columns back.
        boolean add = e.getSource() == addButton;
        JList from = add ? availableList : chosenList;
        DefaultListModel source = add ? available : chosen;
        DefaultListModel target = add ? chosen : available;
        // The selection is copied before the models change, so removing items does not alter what
        // is moved.
        Object[] selected = from.getSelectedValues();
        for (int i = 0; i < selected.length; i++)
        {
            source.removeElement(selected[i]);
            // Moved columns are added at the end. A column moved back to available goes last, not
            // to its place in the table.
            target.addElement(selected[i]);
        }
    }

    /**
     * Asks for columns in a dialog of its own, with the control above the lists (or none).
     * @return the chosen columns, or null where the dialog was cancelled
     */
    Vector choose(Window owner, String title, JComponent above)
    {
        JPanel client = new JPanel(new BorderLayout(5, 5));
        if (above != null)
            client.add(above, BorderLayout.NORTH);
        // Adding this panel takes it out of any container it was in before.
        client.add(this, BorderLayout.CENTER);
        return TablePanels.ask(owner, title, client, null) ? getChosen() : null;
    }
}
