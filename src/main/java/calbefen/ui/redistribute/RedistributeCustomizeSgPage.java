/*
 * Builds the wizard page where a customized distribution comes either from one of the partition
 * group's tables, picked in a combo box, or from a file name typed into a browse field. Every
 * radio click, combo selection and text edit leads to updateModel. It enables only the control of
 * the chosen source and writes the table's schema and name into the distribution-generating
 * command model. It also records whether a distribution is generated, sets redistribution method 2
 * with or without a file name, and marks the page complete. The method page also calls updateModel
 * right after inserting this page, so the model matches the page's current choice.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.conn.Context;

import calbefen.NodeGroup;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookFullPage;

/**
 * Page of the redistribute wizard for a customized distribution: made from the rows of one of
 * the group's tables, or read from a data distribution file on the server.
 */
class RedistributeCustomizeSgPage extends SgNotebookFullPage implements ActionListener, DocumentListener
{
    private final RedistributeNodeGroupSg sg;
    private final JRadioButton fromTable = new JRadioButton(SwrdStringPool.get(22));
    private final JRadioButton fromFile = new JRadioButton(SwrdStringPool.get(23));
    private final JComboBox tables = new JComboBox();
    private final FileBrowserLaunchField file;

    RedistributeCustomizeSgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_customize", "", SwrdStringPool.get(20), SwrdStringPool.get(21), SwrdStringPool.get(19));
        this.sg = sg;
        setCustomMandatoryHandling(true);
        NodeGroup group = sg.getUIModel().getDBPGroup();
        // Tables are listed by full name; updateModel later splits that name at its first dot. A
        // null vector leaves the combo empty, so the selected item stays null and the table choice
        // can never complete the page.
        Vector all = group.getTablesDescBySize(false, new Context());
        for (int i = 0; all != null && i < all.size(); i++)
            tables.addItem(((Table) all.elementAt(i)).getFullName());
        // The file field gets the parent frame only when it is a JFrame, otherwise null.
        file = new FileBrowserLaunchField(sg.getParentFrame() instanceof JFrame ? (JFrame) sg.getParentFrame() : null,
                                          sg.getServiceSystem());

        ButtonGroup choice = new ButtonGroup();
        choice.add(fromTable);
        choice.add(fromFile);
        // Table is the default source, and the combo's first addItem also selects that item, so
        // with at least one table the page starts complete.
        fromTable.setSelected(true);
        fromTable.putClientProperty("UAKey", "RedistributeCustomizeSgPage_fromTable");
        fromFile.putClientProperty("UAKey", "RedistributeCustomizeSgPage_fromFile");
        tables.putClientProperty("UAKey", "RedistributeCustomizeSgPage_tables");
        file.putClientProperty("UAKey", "RedistributeCustomizeSgPage_file");
        fromTable.addActionListener(this);
        fromFile.addActionListener(this);
        tables.addActionListener(this);
        // A document listener makes the model follow the file field keystroke by keystroke; the
        // combo's action listener covers selection changes.
        file.getDocument().addDocumentListener(this);

        // One column of rows: the 20-pixel left inset indents the combo and the file field under
        // their radio buttons, and the 8-pixel bottom inset separates the table group from the
        // file group.
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.insets = new Insets(2, 0, 2, 0);
        panel.add(fromTable, c);
        c.insets = new Insets(2, 20, 8, 0);
        panel.add(tables, c);
        c.insets = new Insets(2, 0, 2, 0);
        panel.add(fromFile, c);
        c.insets = new Insets(2, 20, 2, 0);
        panel.add(file, c);
        JPanel client = new JPanel(new BorderLayout());
        // Placing the panel at NORTH keeps the rows at their preferred height at the top instead
        // of stretching them over the page.
        client.add(panel, BorderLayout.NORTH);
        setClient(client);
        // Called once here so the enabled states, the model and page completeness match the
        // default choice before any event arrives.
        updateModel();
    }

    public void actionPerformed(ActionEvent event)
    {
        updateModel();
    }

    public void insertUpdate(DocumentEvent event)
    {
        updateModel();
    }

    public void removeUpdate(DocumentEvent event)
    {
        updateModel();
    }

    /**
     * Attribute changes do not change the text, so there is nothing to update.
     */
    public void changedUpdate(DocumentEvent event)
    {
    }

    /**
     * Puts the choice into the model: method 2 with a distribution made from the table chosen
     * (made on Finish) or with the file named. The table also sizes the rows of a step. The page is
     * complete once the table or file is given.
     */
    void updateModel()
    {
        RedistributeUIModel model = sg.getUIModel();
        String table = (String) tables.getSelectedItem();
        tables.setEnabled(fromTable.isSelected());
        file.setEnabled(fromFile.isSelected());
        // The schema and name are written whichever source is chosen, for example "SALES.ORDERS"
        // gives dot 5, schema "SALES" and name "ORDERS"; a name like "A.B.C" gives schema "A" and
        // name "B.C".
        if (table != null)
        {
            int dot = table.indexOf('.');
            model.getGenDistfileSPCommandModel().setTableSchema(table.substring(0, dot));
            model.getGenDistfileSPCommandModel().setTableName(table.substring(dot + 1));
        }
        // The summary page reads this flag to describe a table-made distribution rather than a
        // file.
        model.setGeneratePmap(fromTable.isSelected());
        if (fromTable.isSelected())
        {
            model.getRedistCommandModel().setRedistributionMethod((short) 2, null);
            // Clearing the file name keeps a name typed earlier out of the command once the table
            // is chosen again.
            model.getRedistCommandModel().setDistFileName(null);
            setPageComplete(table != null);
        }
        else
        {
            model.getRedistCommandModel().setRedistributionMethod((short) 2, null);
            model.getRedistCommandModel().setDistFileName(file.getText().trim());
            // Only non-blank text completes the page: "  " trims to an empty string of length 0.
            setPageComplete(file.getText().trim().length() > 0);
        }
    }
}
