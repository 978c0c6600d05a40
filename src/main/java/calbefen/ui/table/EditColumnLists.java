package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ListBox;
import common.SizingMultiLineLabel;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * This class allows the user to define named groups of columns.
 *
 * <p> This class provides an OK button that saves the changes on disk using the ColumnListIO class and hands the
 * edited groups back to the SelectColumns panel. Changes are written to disk only when the user presses the OK button.
 */
public class EditColumnLists extends CommonDialog implements ActionListener, ItemListener, WindowListener

{

    /**
     * The selected database.
     */
    protected Database db;

    /**
     * The column groups from the SelectColumns class. We work with a copy of them and hand the copy back to the
     * SelectColumns object when we close down this panel via the OK button.
     */
    private ArrayList originalGroups;

    private ArrayList columnGroups = new ArrayList();

    private GenericObjectVector currentListOfColumns = new GenericObjectVector("Columns", 0);

    /**
     * The user interface interface.
     */
    private TablePageUIInterface uiInt;

    /**
     * The edit column list panel.
     */
    public TablePageEditColumns listEditor;

    /**
     * The SelectColumns panels.
     */
    private SelectColumns selectColumnsPanel;

    // UI components.
    private JButton okButton, cancelButton, helpButton, addButton, changeButton, removeButton;

    private JLabel editLabel, listNameLabel;

    private SizingMultiLineLabel editMultiLineLabel;

    /**
     * Collects information from user.
     */
    protected JTextField groupName;

    /**
     * The list of column group names.
     */
    private ListBox groupList;

    // UI specific instance variables.
    private boolean EDITING_PREDEFINED = false;

    // used during alter obj.
    private boolean SMARTGUIDE_MODE = false;

    // whether user is creating (not altering) a table.
    private boolean USER_CREATING_TABLE = false;

    // edit instructions shown next to the list.
    String editText = SgStringPool.get(588) + " "
            + SgStringPool.get(589);

    /**
     * This is HELP for create tables.
     */
    private static final int CREATE_HELPID = 1;

    /**
     * This is HELP for alter tables.
     */
    private static final int ALTER_HELPID = 2;

    /**
     * Datajoiner offset in case of datajoiner.
     */
    private static int DATAJOINER_OFFSET = 49;

    /**
     * Constructs a new edit column list class.
     *
     * @param uiInt  the user interface interface as a determinant of alter mode.
     * @param groups the original groups.
     * @param parent the parent SelectColumns object.
     * @param helpID the help ID.
     */
    EditColumnLists(TablePageUIInterface uiInt, ArrayList groups, SelectColumns parent, String helpID) {
        // The parent panel's top-level ancestor is cast to CommonDialog, so this dialog can only
        // be opened from a SelectColumns panel that sits inside a CommonDialog; any other window
        // throws ClassCastException here.
        super((CommonDialog) parent.getTopLevelAncestor(), SgStringPool.get(586), true, 0L);
        this.uiInt = uiInt;
        this.db = uiInt.getDatabase();
        selectColumnsPanel = parent;

        // Set help.
        setHelp(helpID, "");

        // The help panel ID is 2 when altering and 1 when creating. Federated databases add 49,
        // giving 51 for alter and 50 for create.
        int _helpId = (uiInt.isAlter()) ? ALTER_HELPID : CREATE_HELPID;
        if (uiInt.isFederated()) {
            _helpId += DATAJOINER_OFFSET;
        }
        setHelpPanelID(_helpId);
        // Both flags come from isAlter(), so SMARTGUIDE_MODE and USER_CREATING_TABLE are always
        // opposites.
        SMARTGUIDE_MODE = uiInt.isAlter();
        USER_CREATING_TABLE = !(uiInt.isAlter());
        originalGroups = groups;
        // The copy must exist before init(), because init() fills the list and the editor from
        // columnGroups.
        copyObjectsFromSelectColumns();

        // Closing the window through the frame goes straight to shutDown(). Nothing is written and
        // nothing is handed back, the same as Cancel.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent event) {
                CommonTrace trace = null;
                if (CommonTrace.isTrace()) {
                    trace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", null,
                            "WINDOW CLOSING WPC called");
                }
                shutDown();
                CommonTrace.exit(trace);
            }
        });

        init();
        pack();
        setSize(getPreferredSize());

        // Show dialog.
        setVisible(true);
        // UA keys are set after setVisible(true). If the dialog is modal, that call returns only
        // once the dialog has closed.
        setUAKeys();
    }

    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "init()");
        }

        groupName = new JTextField("", 30);

        listEditor = new TablePageEditColumns(this, uiInt, false);
        ((JComponent) listEditor).setPreferredSize(new Dimension(250, 300));

        // OK, cancel, and help buttons.
        okButton = new JButton(NavStringPool.get(432));
        okButton.addActionListener(this);
        cancelButton = new JButton(NavStringPool.get(90));
        cancelButton.addActionListener(this);
        helpButton = new JButton(NavStringPool.get(82));
        helpButton.setActionCommand("Help");
        helpButton.addActionListener(this);

        addButton = new JButton(SgStringPool.get(590));
        addButton.setMnemonic(SgStringPool.getMnemonicCode(590));
        addButton.addActionListener(this);

        changeButton = new JButton(SgStringPool.get(591));
        changeButton.setMnemonic(SgStringPool.getMnemonicCode(591));
        changeButton.addActionListener(this);

        removeButton = new JButton(SgStringPool.get(592));
        removeButton.setMnemonic(SgStringPool.getMnemonicCode(592));
        removeButton.addActionListener(this);

        Container row1 = getPanel();
        row1.setLayout(new GridLayout(1, 3, 5, 0));
        row1.add(okButton);
        row1.add(cancelButton);
        row1.add(helpButton);

        Container bPanel = getPanel();
        bPanel.setLayout(new BorderLayout());
        bPanel.add("East", row1);

        JPanel instPanel = new JPanel();
        instPanel.setLayout(new BorderLayout());
        instPanel.setPreferredSize(new Dimension(270, 170));

        // Top panel with edit instructions.
        editMultiLineLabel = new SizingMultiLineLabel(editText);
        instPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
        instPanel.add("Center", editMultiLineLabel);

        Container panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add("Center", groupList = new ListBox(8, false));

        Container buttonPanel = getPanel();
        buttonPanel.setLayout(new GridLayout(3, 1, 5, 5));
        buttonPanel.add(addButton);
        buttonPanel.add(changeButton);
        buttonPanel.add(removeButton);

        Container buttons = getPanel();
        buttons.setLayout(new BorderLayout());
        buttons.add("North", buttonPanel);

        Container list = getPanel();
        list.setLayout(new BorderLayout(5, 0));

        listNameLabel = new JLabel(SgStringPool.get(587));
        listNameLabel.setLabelFor(groupList.getList());
        list.add("North", listNameLabel);

        list.add("Center", panel);
        list.add("East", buttons);

        Container firstPanel = getPanel();
        firstPanel.setLayout(new BorderLayout());
        firstPanel.add("West", instPanel);
        firstPanel.add("Center", list);

        Container leftPanel = getPanel();
        leftPanel.setLayout(new BorderLayout());
        leftPanel.add("Center", listEditor);

        Container topPanel = getPanel();
        topPanel.setLayout(new BorderLayout(10, 10));
        topPanel.add("North", firstPanel);
        topPanel.add("Center", leftPanel);

        Container panelinner = getPanel();
        panelinner.setLayout(new BorderLayout(5, 5));
        panelinner.add("North", new JLabel());
        panelinner.add("Center", topPanel);
        panelinner.add("South", bPanel);

        // Fill the list with the group names.
        updateGroupsList();
        // Select first group.
        if (groupList.getItemCount() > 0) {
            groupList.select(0);
        }
        // The listener is added after the first item is selected, so that initial select() raises
        // no valueChanged. That is why updateColumns() is called explicitly just below.
        groupList.addListSelectionListener(this);

        updateColumns();

        updateButtons();

        // Set client panel.
        setClient(panelinner);
        pack();
        setSize(getPreferredSize());
        CommonTrace.exit(trace);
    }


    /**
     * Rebuilds the names from columnGroups in the same order. Every index in groupList must keep
     * naming the model at the same index in columnGroups. doChange, doRemove and updateColumns all
     * rely on this.
     */
    private void updateGroupsList() {
        groupList.clear();
        for (int i = 0; i < columnGroups.size(); i++) {
            CreateTableCommandModel m = (CreateTableCommandModel) columnGroups.get(i);
            String formattedName = LUWOIdentifier.format(m.getTableName(), 3, 1);
            groupList.addItem(formattedName);
        }

    }

    /**
     * An index outside columnGroups, including -1 for no selection, shows a new empty model, so
     * the editor never keeps showing a removed group.
     */
    private void updateColumns() {
        // Show the columns of the selected group, or an empty model if none is selected.
        int selectedIndex = groupList.getSelectedIndex();
        CreateTableCommandModel create;
        if (selectedIndex >= 0 && selectedIndex < columnGroups.size()) {
            create = (CreateTableCommandModel) columnGroups.get(selectedIndex);
            listEditor.setCommandInterface(create);
        } else {
            create = new CreateTableCommandModel();
            listEditor.setCommandInterface(create);
        }
    }

    /**
     * setEnabled is called only when the state actually changes, which avoids needless repaints
     * and property events.
     */
    private void updateButtons() {
        // Add is always enabled; change and remove need a selected group.
        boolean isAddEnabled = true;
        boolean isModifyRemoveEnabled = false;
        boolean isOtherModifyRemoveEnabled = false;
        if (groupList.getSelectedItem() != null) {
            isModifyRemoveEnabled = true;
            isOtherModifyRemoveEnabled = true;
        }

        if (addButton.isEnabled() != isAddEnabled) {
            addButton.setEnabled(isAddEnabled);
        }
        if (changeButton.isEnabled() != isModifyRemoveEnabled) {
            changeButton.setEnabled(isModifyRemoveEnabled);
        }
        if (removeButton.isEnabled() != isOtherModifyRemoveEnabled) {
            removeButton.setEnabled(isOtherModifyRemoveEnabled);
        }
    }

    /**
     * Dismiss the panel.
     *
     * @return true.
     */
    public boolean shutDown() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "shutDown()");
        }
        setVisible(false);
        dispose();
        return CommonTrace.exit(trace, true);
    }

    /**
     * Handle actions.
     *
     * @param e the action event.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "actionPerformed(ActionEvent e)",
                    new Object[]{e});
        }

        Object obj = e.getSource();
        if (obj == addButton) {
            doAdd();
        } else if (obj == changeButton) {
            doChange();
        } else if (obj == removeButton) {
            doRemove();
        }

        // OK, cancel buttons.
        if (obj == okButton) {
            // Disable the dialog until the input is handled.
            setEnabled(false);

            // Check if the parent of this panel is a HotKeyFrame.
            // If so, show the user the progress indicator.
            if (getParentFrame() instanceof HotKeyFrame) {
                ((HotKeyFrame) getParentFrame()).showProgressIndicator(getTitle(), true);
            }
            // The groups are written to disk before they are handed back to SelectColumns, and
            // both happen only for OK. Cancel saves and returns nothing.
            writeColumnsFile();

            selectColumnsPanel.updateGroups(columnGroups);

            // Dismiss progress indicator.
            if (getParentFrame() instanceof HotKeyFrame) {
                ((HotKeyFrame) getParentFrame()).showProgressIndicator(false);
            }

            // Clean up and shutdown dialog.
            shutDown();
        } else if (obj == cancelButton) {
            // Clean up and shutdown dialog.
            shutDown();
        } else {
            // Actions other than OK and Cancel, including Help with its "Help" command, go to
            // CommonDialog. The add, change and remove buttons also reach this call.
            super.actionPerformed(e);
        }

        // Set action after event.
        updateButtons();

        CommonTrace.exit(trace);
    }

    /**
     * Handles the valueChanged event.
     *
     * @param e the list selection event.
     */
    public void valueChanged(ListSelectionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "valueChanged(ListSelectionEvent e)",
                    new Object[]{e});
        }

        // Check which list the event came from.
        if (e.getSource() == groupList.getList()) {
            // Show the columns of the selected group.
            updateColumns();
            // update visible buttons.
            updateButtons();
        }

        CommonTrace.exit(trace);
    }

    /**
     * Handle the itemStateChanged event.
     *
     * @param e the item event.
     */
    public void itemStateChanged(ItemEvent e) {
        updateButtons();
    }

    /**
     * Handle the textChanged event.
     *
     * @param e the text event.
     */
    public void textValueChanged(TextEvent e) {
        updateButtons();
    }

    private CommonDialog createCategoryNameDialog(String title) {
        // Each prompt is a new dialog, but every prompt reuses the same groupName field. Adding
        // that field here moves it from any earlier prompt.
        CommonDialog dialog = new CommonDialog(this, title, true, 6L);
        Container client = new JPanel();
        JLabel label = new JLabel(SgStringPool.get(587));
        client.setLayout(new BorderLayout(5, 5));
        client.add(label, "West");
        client.add(groupName, "Center");
        label.setLabelFor(groupName);
        dialog.setClient(client);

        return dialog;
    }

    /**
     * The loop is bounded by groupList's item count and indexes columnGroups, so the two lists
     * must be the same length. The formatted forms of the stored and the new name are compared.
     */
    private boolean alreadyExist(String name) {
        String newField = LUWOIdentifier.format(name, 3, 1);
        for (int i = 0; i < groupList.getItemCount(); i++) {
            CreateTableCommandModel m = (CreateTableCommandModel) columnGroups.get(i);
            String thisName = LUWOIdentifier.format(m.getTableName(), 3, 1);
            if (thisName.equals(newField)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the OK action creates a group. Any other dialog button just closes the prompt. A
     * duplicate name is dropped silently and the prompt still closes.
     */
    private void doAdd() {
        final CommonDialog addDialog = createCategoryNameDialog(SgStringPool.get(590));
        // groupName is one text field shared by the add and change prompts, so it is cleared here
        // and prefilled in doChange.
        groupName.setText("");
        addDialog.addButtonsActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (e.getActionCommand() == "OK") {
                    String name = groupName.getText();
                    if (alreadyExist(name) == false) {
                        CreateTableCommandModel m = new CreateTableCommandModel();
                        m.setTableName(groupName.getText());
                        columnGroups.add(m);
                        // Refresh the list.
                        updateGroupsList();
                        // Select the appropriate item in the list.
                        groupList.select(groupList.getItemCount() - 1);
                        groupName.setText(groupList.getSelectedItem());
                        updateColumns();
                    }

                }
                // Close dialog.
                addDialog.close();


            }
        });
        addDialog.setVisible(true);

    }

    /**
     * The prompt opens only when a group is selected. A selected index of -1 does nothing.
     */
    private void doChange() {

        final int selectedGroup = groupList.getSelectedIndex();
        if (selectedGroup >= 0 && selectedGroup < groupList.getItemCount()) {
            // Create a prompt dialog.
            final CommonDialog changeDialog = createCategoryNameDialog(SgStringPool.get(591));
            groupName.setText(groupList.getItem(selectedGroup));
            changeDialog.addButtonsActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    if (e.getActionCommand() == "OK") {
                        String name = groupName.getText();
                        // Rename only if the name is not a duplicate.
                        if (alreadyExist(name) == false) {
                            CreateTableCommandModel m = (CreateTableCommandModel) columnGroups.get(selectedGroup);
                            m.setTableName(name);
                            // Rename the item.
                            groupList.replaceItem(name, selectedGroup);
                            groupList.select(selectedGroup);
                        }

                    }
                    // Close dialog.
                    changeDialog.close();
                }
            });
            changeDialog.setVisible(true);

        }
    }

    /**
     * With no selection the index is -1, and the catch swallows the failed removal. columnGroups
     * is changed before groupList, keeping their indices aligned when both calls succeed.
     */
    private void doRemove() {
        int selectedGroup = groupList.getSelectedIndex();
        try {
            columnGroups.remove(selectedGroup);
            groupList.delItem(selectedGroup);
        } catch (ArrayIndexOutOfBoundsException s) {
        }
        // After the last item is removed, the selection moves back to the first group. For
        // example, removing index 2 from three groups leaves two items, so index 0 is selected.
        if (selectedGroup >= groupList.getItemCount()) {
            selectedGroup = 0;
        }
        groupList.select(selectedGroup);
        updateColumns();
    }

    /**
     * Writes one <CL>…</CL> block per group. Each block holds an <LN> name line and one <LI> line
     * per column. For example, a group "G" with one VARCHAR column "A" of length 10 that allows
     * nulls and has the bit data flag set gives "<CL>", "<LN> G </LN>", then an <LI TYPE="VARCHAR"
     * LEN="10" FOR BIT DATA > line holding "<CN> A </CN>", and finally "</CL>".
     */
    private void writeColumnsFile() {
        ColumnListIO columnsFile = new ColumnListIO(db.getHost());
        int theCount = columnGroups.size();

        // Store the categories in a Vector object.
        java.util.Vector vec = new java.util.Vector();
        String tableName = new String("");
        for (int i = 0; i < theCount; i++) {
            CreateTableCommandModel m = (CreateTableCommandModel) columnGroups.get(i);

            // Include column list into disk file.
            vec.addElement(new String("<CL>"));
            vec.addElement(new String("<LN> " + m.getTableName() + " " + "</LN>"));
            GenericObjectVector columns = m.getColumns();
            for (int j = 0; j < columns.size(); j++) {
                Column c = (Column) columns.elementAt(j);
                String temp = "<LI TYPE=\"" + c.getTypeName() + "\" ";

                //Add the LOB Units if it's not blank or null:
                if (c.getLOBUnit() != null && c.getLOBUnit().length() > 0) {

                    temp = temp + "LOBUNITS=" + "\"" + c.getLOBUnit() + "\" ";
                }

                // A length of 0 or less writes no length attribute. DECIMAL columns write their
                // length as PRECISION, and all other types write it as LEN.
                if (c.getLength() > 0) {
                    if (c.getDatatype().getName().equals("DECIMAL")) {
                        temp = temp + "PRECISION=" + "\"" + c.getLength() + "\" ";
                    } else {
                        temp = temp + "LEN=" + "\"" + c.getLength() + "\" ";
                    }
                }

                // A scale of 0 is left out, so a scale of zero and an unset scale are written the
                // same way.
                if (c.getScale() > 0) {
                    temp = temp + "SCALE=" + "\"" + c.getScale() + "\" ";
                }

                if (c.getLogged() == true) {
                    temp = temp + " " + "LOGGED" + " ";
                }

                if (c.getCompact() == true) {
                    temp = temp + " " + "COMPACT" + " ";
                }

                if (c.getNulls() == false) {
                    temp = temp + " " + "NOT NULL" + " ";
                }

                // FOR BIT DATA is written when the column's bit data flag is set.
                if (c.getBitData() == true) {
                    temp = temp + " " + "FOR BIT DATA" + " ";
                }

                // Name, default and remark values are put between their tags with surrounding
                // spaces and no escaping. Values containing tag text end up in the file unchanged.
                temp = temp + ">  " + "<CN>" + " " + c.getName() + " " + "</CN>" + " ";
                if (c.getDefault() != null && c.getDefault().length() > 0) {
                    temp = temp + " " + "<DEF>" + " " + c.getDefault() + " " + "</DEF>" + " ";
                }

                if (c.getRemarks() != null && c.getRemarks().length() > 0) {
                    temp = temp + " " + "<CMT>" + " " + c.getRemarks() + " "
                            + "</CMT>" + " ";
                }

                temp = temp + "  " + "</LI>";
                vec.addElement(new String(temp));
            }
            vec.addElement(new String("</CL>"));
        }
        int theCount2 = vec.size();
        String[] data = new String[theCount2];
        for (int i = 0; i < theCount2; i++) {
            data[i] = new String((String) vec.elementAt(i));
        }
        columnsFile.putData(data);
    }

    /**
     * Each group gets a new model and a new column vector, so adding, removing or renaming groups
     * here leaves originalGroups untouched until OK. The Column objects themselves are added by
     * reference, not duplicated, so the copy and the original share them.
     */
    private void copyObjectsFromSelectColumns() {
        for (int i = 0; i < originalGroups.size(); i++) {
            CreateTableCommandModel models = (CreateTableCommandModel) originalGroups.get(i);
            CreateTableCommandModel m = new CreateTableCommandModel();
            columnGroups.add(m);
            m.setTableName(models.getTableName());
            GenericObjectVector columns = models.getColumns();
            GenericObjectVector m_cols = m.getColumns();
            for (int j = 0; j < columns.size(); j++) {
                m_cols.addElement(columns.elementAt(j));
            }
        }
    }

    /**
     * Errors while tagging components are printed only in UA debug mode and are otherwise ignored.
     */
    private void setUAKeys() {
        try {
            okButton.putClientProperty("UAKey", "EditColumnLists_okButton");
            cancelButton.putClientProperty("UAKey", "EditColumnLists_cancelButton");
            helpButton.putClientProperty("UAKey", "EditColumnLists_helpButton");
            addButton.putClientProperty("UAKey", "EditColumnLists_addButton");
            changeButton.putClientProperty("UAKey", "EditColumnLists_changeButton");
            removeButton.putClientProperty("UAKey", "EditColumnLists_removeButton");
            editMultiLineLabel.putClientProperty("UAKey", "EditColumnLists_editMultiLineLabel");
            groupName.putClientProperty("UAKey", "EditColumnLists_groupName");
            groupList.putClientProperty("UAKey", "EditColumnLists_groupList");
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                System.out.println(e);
            }
        }
    }

}
