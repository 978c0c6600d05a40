/*
 * Builds a modal dialog that either sets the default naming scheme for new nicknames (options
 * mode) or renames the one nickname selected in the parent create dialog's table (edit mode). The
 * constructor creates the shared components, lays them out for the chosen mode, then loads the
 * combo boxes and text fields from the cloned nickname's defaults. Combo-box and key events re-run
 * checkSelection and checkCustomFields, which show the custom fields only for the Custom choice
 * and keep OK disabled while a chosen Custom field is empty. OK writes the choices to the clone,
 * and in edit mode also to the selected row's nickname. It then asks the parent to refresh its
 * nickname column and disposes the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog for changing the default nickname naming options, or the naming of a single nickname.
 */
public class NicknameCreateEditDialog extends CommonDialog implements ActionListener, KeyListener {

    /**
     * Source of the cloned nickname, of the table whose selection edit mode changes, and of the
     * refresh callback that OK invokes.
     */
    private NicknameCreateDialog  parentCreateDialog;
    /**
     * Its selected index is the stored schema style (0 to 3, where 3 is Custom), so the item order
     * in getComboBoxItems must match the style numbers.
     */
    private JComboBox             tabschemaCB;
    /**
     * Same index scheme as tabschemaCB, applied to the nickname's table name.
     */
    private JComboBox             tabnameCB;
    /**
     * Custom schema text; it is read only when tabschemaCB is at index 3, and is hidden otherwise.
     */
    private JTextField            customTF1;
    private JTextField            customTF2;
    /**
     * Fold index follows the order of the items added in buildInit: 0 lower, 1 upper, 2 none; OK
     * stores it only in options mode.
     */
    private JComboBox             foldComboBox;
    /**
     * The initializer value is overwritten in the constructor before any build step reads it.
     */
    private boolean               isEdit               = true;
    /**
     * Help panel id for options mode; NICKNAME_CHANGE_HELPID is the one for edit mode.
     */
    private final static int      NICKNAME_CHANGEALL_HELPID = 1;
    private final static int      NICKNAME_CHANGE_HELPID = 2;

    /**
     * Construct NicknameCreateEditDialog.
     * @param parentCreateDialog - the top-level nickname create dialog.
     * @param isEdit             - true=this dialog will edit an existing nickname.
     */
    public NicknameCreateEditDialog(NicknameCreateDialog parentCreateDialog, boolean isEdit) {
        // 14L is 2 + 4 + 8, the same flags getButton uses below for OK, Cancel and Help; the empty
        // title is replaced once isEdit is known.
        super(parentCreateDialog, "", true, 14L);
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "NicknameCreateEditDialog(NicknameCreateDialog aParentCreateDialog, boolean aIsEdit)", new Object[] { parentCreateDialog, new Boolean(isEdit ) } ) : null;

        this.parentCreateDialog = parentCreateDialog;
        // Must be assigned before the title, help file and combo items are built, because each of
        // them branches on isEdit.
        this.isEdit             = isEdit;
        setTitle(getTitleText());
        setHelp(getHelpFileName(),"");
        // Creates the components that buildEdit or buildOptions then places, so it has to run
        // first.
        buildInit();
        if (this.isEdit) {
            setHelpPanelID(NICKNAME_CHANGE_HELPID);
            buildEdit();
        }
        else {
            setHelpPanelID(NICKNAME_CHANGEALL_HELPID);
            buildOptions();
        }
        // Runs after layout so that pack measures the filled panel and the selections can refer to
        // existing components.
        buildFinis();

        CommonTrace.exit(tr);
    }

    /**
     * Build/init the dialog for edit or options.
     */
    private void buildInit() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildInit()") : null;

        // create components
        foldComboBox = new JComboBox();
        foldComboBox.addItem(DJStringPool.get(DJStringPool.DJ_NICK_FOLD_LOWER));
        foldComboBox.addItem(DJStringPool.get(DJStringPool.DJ_NICK_FOLD_UPPER));
        foldComboBox.addItem(DJStringPool.get(DJStringPool.DJ_NICK_FOLD_NONE));
        // Takes the clone's stored fold as an index, so the stored value must be 0, 1 or 2.
        foldComboBox.setSelectedIndex(getClonedNickname().getDefaultFold());
        // Each combo gets its own freshly built item array, so the two lists hold separate labels.
        tabschemaCB   = new JComboBox(getComboBoxItems());
        tabnameCB     = new JComboBox(getComboBoxItems());
        customTF1     = new JTextField();
        customTF2     = new JTextField();

        // add listeners (2 = OK, 4 = Cancel, 8 = Help)
        tabschemaCB.addActionListener(this);
        tabnameCB.addActionListener(this);
        // Key listeners make the OK button state follow every edit of the custom text.
        customTF1.addKeyListener(this);
        customTF2.addKeyListener(this);
        getButton(2L).addActionListener(this);
        getButton(4L).addActionListener(this);
        getButton(8L).addActionListener(this);

        CommonTrace.exit(tr);
    }

    /**
     * Finalize the build for this dialog.
     */
    private void buildFinis() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildFinis()") : null;

        // Selections must be loaded before checkSelection so field visibility and OK state reflect
        // the stored defaults.
        initSelection();
        checkSelection();
        pack();
        // The size is the larger of the packed size and a floor per dimension; for example, in
        // options mode a packed 300x200 becomes 350x200, and in edit mode a packed 160x150 becomes
        // 175x175.
        int w = getDialogWidth();
        int h = getDialogHeight();
        if (getSize().width > w) {
            w = getSize().width;
        }
        if (getSize().height > h) {
            h = getSize().height;
        }
        setSize(w, h);
        setUAKeys();

        CommonTrace.exit(tr);
    }

    /**
     * Define the dialogs components for the nickname create (options).
     */
    private void buildOptions() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildOptions()") : null;

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(5, 5));
        // The description sits above the label column and the input grid.
        panel.add("North", new SizingMultiLineLabel(getDescriptionText()));

        JPanel  labelPanel   = new JPanel();
        JPanel  contentPanel = new JPanel();
        // Four rows line up across both panels: column headings, the combos, the custom fields and
        // the fold control, with the labels "naming scheme" and "fold" on rows two and four.
        labelPanel.setLayout(new GridLayout(4, 1, 5, 5));
        contentPanel.setLayout(new GridLayout(4, 2, 5, 5));

        labelPanel.add(new JLabel(" "));
        contentPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_SCHEMA)));
        contentPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME)));
        labelPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_NICK_NAMING_SCHEME)));

        JPanel schemaPanel  = new JPanel();
        schemaPanel.setLayout(new BorderLayout());
        schemaPanel.add("Center", tabschemaCB);
        // The " + " between the columns shows that the nickname is formed from the schema part
        // plus the name part.
        schemaPanel.add("East", new JLabel(" + "));
        contentPanel.add(schemaPanel);
        contentPanel.add(tabnameCB);

        labelPanel.add(new JLabel(" "));
        JPanel  customPanel1 = new JPanel();
        customPanel1.setLayout(new BorderLayout());
        customPanel1.add("Center", customTF1);
        // Blank spacer that keeps the custom schema field as wide as the schema combo, which has "
        // + " beside it.
        customPanel1.add("East", new JLabel("   "));
        contentPanel.add(customPanel1);
        contentPanel.add(customTF2);

        labelPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_NICK_FOLD)));
        contentPanel.add(foldComboBox);
        // Filler that fills the second cell of the last grid row so the GridLayout keeps four full
        // rows.
        contentPanel.add(new JLabel(""));

        panel.add("West", labelPanel );
        panel.add("Center", contentPanel);

        JPanel panel2 = new JPanel();
        panel2.setLayout(new BorderLayout());
        panel2.add("North", panel);

        setClient(panel2);
        setUAKeys();

        CommonTrace.exit(tr);
    }

    /**
     * Define the dialogs components for the nickname edit.
     */
    private void buildEdit() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildEdit()") : null;

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.add("North", new SizingMultiLineLabel(getDescriptionText()));

        JPanel  contentPanel = new JPanel();
        // Edit mode uses one column of six rows with no fold control, so the fold can be changed
        // only in options mode.
        contentPanel.setLayout(new GridLayout(6, 1, 5, 5));

        contentPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_SCHEMA)));
        contentPanel.add(tabschemaCB);
        contentPanel.add(customTF1);

        contentPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME)));
        contentPanel.add(tabnameCB);
        contentPanel.add(customTF2);

        panel.add("Center", contentPanel);

        JPanel panel2 = new JPanel();
        panel2.setLayout(new BorderLayout());
        panel2.add("North", panel);

        setClient(panel2);
        setUAKeys();

        CommonTrace.exit(tr);
    }

    /**
     * ActionListener for the ok, cancel and help buttons and the combo boxes.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e } ) : null;

        // Events are told apart by source; anything that is not one of the three buttons comes
        // from a combo box.
        if (e.getSource().equals(getButton(2L))) {
            processOKButton();
        }

        else
        if (e.getSource().equals(getButton(4L))) {
            // Cancel closes the dialog without writing anything to either nickname.
            dispose();
        }

        else
        if (e.getSource().equals(getButton(8L))) {
            showHelp();
        }

        else {
            // A combo change may show or hide a custom field, so visibility and OK state are
            // recomputed before CommonDialog handles the event.
            checkSelection();
            super.actionPerformed(e);
        }

        CommonTrace.exit(tr);
    }

    /**
     * Do nothing...
     * @param e KeyEvent
     */
    public void keyPressed(KeyEvent e) {
    }

    /**
     * Do nothing...
     * @param e KeyEvent
     */
    public void keyTyped(KeyEvent e) {
    }

    /**
     * KeyListener for the JTextFields in this dialog.
     * @param e KeyEvent
     */
    public void keyReleased(KeyEvent e) {
        // Checked on release, when the field already holds the new text.
        checkCustomFields();
    }

    /**
     * Disable the OK button while 3-Custom is selected and its custom field is empty.
     */
    private void checkCustomFields() {
        int selectedTabschema = getSelectedTabschema();
        int selectedTabname   = getSelectedTabname();
        // Either condition disables OK; for example, schema combo at 3 with customTF1 empty
        // disables OK even if the name side is complete.
        if ((selectedTabschema == 3 && customTF1.getText().equals(""))
          || (selectedTabname  == 3 && customTF2.getText().equals(""))) {
            getButton(2L).setEnabled(false);
        }
        else {
            getButton(2L).setEnabled(true);
        }
    }

    /**
     * Process the ok button. Build parameters desired by nickname command.
     */
    private void processOKButton() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "processOKButton()") : null;

        // An index of -1 (nothing selected) falls back to 0, the lower-case fold.
        int fold = foldComboBox.getSelectedIndex();
        if (fold == -1) {
            fold = 0;
        }
        if (!isEdit) {
            // Set before the custom strings are folded below, so in options mode the custom text
            // uses the newly chosen fold.
            getClonedNickname().setDefaultFold(fold);
        }

        int    selectedTabschema   = getSelectedTabschema();
        int    selectedTabname     = getSelectedTabname();
        String customSchemaString  = getCustomTabschema();
        String customTabnameString = getCustomTabname();
        // Folding happens before the emptiness test, so a custom value is judged as it will be
        // stored.
        String tabschemaCustom     = Nickname.fold(customSchemaString,  getClonedNickname().getDefaultFold());
        String tabnameCustom       = Nickname.fold(customTabnameString, getClonedNickname().getDefaultFold());

        // an empty custom value falls back to index 0 (schema) and 2 (name)
        if (selectedTabschema == 3 && tabschemaCustom.equals("")) {
            selectedTabschema   = 0;
        }
        if (selectedTabname == 3 && tabnameCustom.equals("")) {
            selectedTabname     = 2;
        }
        // A style other than Custom stores an empty custom string, so stale text typed earlier is
        // not kept.
        if (selectedTabschema != 3) {
            tabschemaCustom = "";
        }
        if (selectedTabname != 3) {
            tabnameCustom = "";
        }

        // In edit mode the choices are applied to the selected row's nickname through
        // forceToDefaults. The clone's previous defaults are saved first and written back below,
        // so the clone's defaults stay unchanged.
        if (isEdit) {
            int  tmpTabschema            = getClonedNickname().getDefaultTabschema();
            int  tmpTabname              = getClonedNickname().getDefaultTabname();
            String tmpTabschemaCustom    = getClonedNickname().getDefaultTabschemaCustom();
            String tmpTabnameCustom      = getClonedNickname().getDefaultTabnameCustom();
            getEditNickname().setDefaultTabschema(selectedTabschema);
            getEditNickname().setDefaultTabname(selectedTabname);
            getEditNickname().setDefaultTabschemaCustom(tabschemaCustom);
            getEditNickname().setDefaultTabnameCustom(tabnameCustom);
            getEditNickname().forceToDefaults();
            selectedTabschema = tmpTabschema;
            selectedTabname   = tmpTabname;
            tabschemaCustom   = tmpTabschemaCustom;
            tabnameCustom     = tmpTabnameCustom;
        }
        getClonedNickname().setDefaultTabschema(selectedTabschema);
        getClonedNickname().setDefaultTabname(selectedTabname);
        getClonedNickname().setDefaultTabschemaCustom(tabschemaCustom);
        getClonedNickname().setDefaultTabnameCustom(tabnameCustom);
        // Passes true in options mode and false in edit mode, then closes the dialog.
        parentCreateDialog.refreshTableNicknameColumn(!isEdit);
        dispose();

        CommonTrace.exit(tr);
    }

    /**
     * Check the selection for tabschem and tabname. Make custom fields
     * visible and enabled when the 3-Custom is selected.
     */
    private void checkSelection() {
        boolean customEnabled1 = false;
        boolean customEnabled2 = false;
        if (tabschemaCB.getSelectedIndex() == 3) {
            customEnabled1 = true;
        }
        if (tabnameCB.getSelectedIndex() == 3) {
            customEnabled2 = true;
        }

        // enable custom text fields, as appropriate
        customTF1.setEnabled(customEnabled1);
        customTF2.setEnabled(customEnabled2);
        customTF1.setVisible(customEnabled1);
        customTF2.setVisible(customEnabled2);

        // force size of create dialog to repaint - this wakes up
        // multiline JLabel that is wrapping text
        if (customEnabled1 || customEnabled2) {
            int w = getSize().width;
            int h = getSize().height;
            // Widening by one pixel and restoring the old width forces the relayout that the
            // comment above relies on.
            setSize(w + 1, h);
            setSize(w, h);
        }

        // Visibility may have just changed, so the OK state is recomputed from the current combo
        // indices and text.
        checkCustomFields();
    }

    /**
     * Init the selection of the combo boxes and text fields.
     */
    private void initSelection() {
        // Stored default styles are used directly as indices, so they must lie between 0 and 3.
        tabschemaCB.setSelectedIndex(getClonedNickname().getDefaultTabschema());
        tabnameCB.setSelectedIndex(  getClonedNickname().getDefaultTabname());
        customTF1.setText(getClonedNickname().getDefaultTabschemaCustom());
        customTF2.setText(getClonedNickname().getDefaultTabnameCustom());
    }

    /**
     * Get the user-selected tabschema style.
     */
    private int getSelectedTabschema() {
        return tabschemaCB.getSelectedIndex();
    }

    /**
     * Get the user-selected tabname style.
     */
    private int getSelectedTabname() {
        return tabnameCB.getSelectedIndex();
    }

    /**
     * Get the user-entered custom tabschema field.
     */
    private String getCustomTabschema() {
        return customTF1.getText();
    }

    /**
     * Get the user-entered custom tabname field.
     */
    private String getCustomTabname() {
        return customTF2.getText();
    }

    /**
     * Support method to format combo box items.
     * @return String[]
     */
    private String[] getComboBoxItems() {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "getComboBoxItems()") : null;

        // Fixed order 0 user ID, 1 remote schema, 2 remote table name, 3 Custom; the indices are
        // the style numbers stored on the nickname.
        String items[] = new String[4];

        if (isEdit ) {
            // Edit mode appends the selected nickname's actual folded values, so each choice
            // previews the name it would give.
            items[0]     = buildComboBoxCellItem(DJStringPool.get(DJStringPool.DJ_SRVR_USERID), Nickname.fold(getEditNickname().getLocalUserID(), getClonedNickname().getDefaultFold()));
            items[1]     = buildComboBoxCellItem(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABSCHEMA), Nickname.fold(getEditNickname().getRemoteTabschema(), getClonedNickname().getDefaultFold()));
            items[2]     = buildComboBoxCellItem(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABNAME), Nickname.fold(getEditNickname().getRemoteTabname(), getClonedNickname().getDefaultFold()));
        }
        else {
            // Options mode has no single nickname to preview, so a null value leaves only the
            // title.
            items[0]     = buildComboBoxCellItem(DJStringPool.get(DJStringPool.DJ_SRVR_USERID), null);
            items[1]     = buildComboBoxCellItem(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABSCHEMA), null);
            items[2]     = buildComboBoxCellItem(DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABNAME), null);
        }
        items[3]       = buildComboBoxCellItem(DJStringPool.get(DJStringPool.DJ_NICK_CUSTOM), null);

        return (String[]) CommonTrace.exit(tr, items);
    }

    /**
     * Build a string to populate nickname combo boxes.
     * @param title String
     * @param value String
     * @return String
     */
    private String buildComboBoxCellItem(String title, String value) {
        CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildComboBoxCellItem(String label, String value)", new Object[] { title, value } ) : null;

        String retValue = title;
        // With a null or empty value the item is just the title; otherwise, for a title T and a
        // value v, the item reads "T, " followed by v folded with the default fold.
        if (value != null && !value.equals("")) {
            // String syntax: title[, value]
            String shortValue = Nickname.fold(value, getClonedNickname().getDefaultFold() );
            retValue = retValue + ", " + shortValue;
        }

        return (String) CommonTrace.exit(tr, retValue);
    }

    /**
     * Get the parent nickname.
     * @return Nickname
     */
    private Nickname getParentNickname() {
        return parentCreateDialog.getParentNickname();
    }

    /**
     * Get the parent nickname (clone).
     * @return Nickname
     */
    private Nickname getClonedNickname() {
        return parentCreateDialog.getClonedNickname();
    }

    /**
     * Get the row/object associated with nickname being changed.
     * @return Nickname
     */
    private Nickname getEditNickname() {
        Nickname nickname = null;
        // Returns null unless exactly one table row is selected; the nickname is the element at
        // index 1 of that row object's array.
        ObjectDataInterface selection[] = ((ObjectDataContainer)parentCreateDialog.getTable()).getSelectedObjects();
        if (selection != null && selection.length == 1) {
            nickname = (Nickname) ((NicknameCreateRowObject)selection[0]).getObject()[1];
        }

        return nickname;
    }

    /**
     * Get the title text for this dialog.
     * @return String
     */
    private String getTitleText() {
        if (isEdit) {
            return DJStringPool.get(DJStringPool.DJ_NICK_EDIT_TITLE);
        }
        return DJStringPool.get(DJStringPool.DJ_NICK_OPTIONS_TITLE);
    }

    /**
     * Get the description text for this dialog.
     * @return String
     */
    private String getDescriptionText() {
        if (isEdit) {
            return DJStringPool.get(DJStringPool.DJ_NICK_EDIT_DESCRIPTION);
        }
        return DJStringPool.get(DJStringPool.DJ_NICK_OPTIONS_DESCRIPTION);
    }

    /**
     * Get the name of the associated help file.
     */
    private String getHelpFileName() {
        if (isEdit) {
            // Help file name for edit mode; the other name below is used for options mode.
            return "sbdjnn1";
        }
        return "nncrsb03";
    }

    /**
     * Get the desired dialog width.
     * @return int
     */
    private int getDialogWidth() {
        // Minimum widths that buildFinis enforces: 175 in edit mode and 350 for the wider
        // two-column options layout.
        if (isEdit) {
            return 175;
        }
        return 350;
    }

    /**
     * Get the desired dialog height.
     * @return int
     */
    private int getDialogHeight() {
        // The same minimum height is used in both modes.
        return 175;
    }

    /**
     * Set UAKeys on the dialog components.
     */
    private void setUAKeys() {
        // Each component that exists gets its UAKey property; a missing one is skipped and
        // flagged. The NullPointerException thrown afterwards only lets the catch print a stack
        // trace when UAManager debug is on, and the keys already set stay in place.
        try {
            boolean errorLog = false;

            if (tabschemaCB != null) {
                tabschemaCB.putClientProperty("UAKey", "NicknameCreateEditDialog_tabschemaCB");
            }
            else {
                errorLog = true;
            }

            if (tabnameCB != null) {
                tabnameCB.putClientProperty("UAKey", "NicknameCreateEditDialog_tabnameCB");
            }
            else {
                errorLog = true;
            }

            if (customTF1 != null) {
                customTF1.putClientProperty("UAKey", "NicknameCreateEditDialog_customTF1");
            }
            else {
                errorLog = true;
            }

            if (customTF2 != null) {
                customTF2.putClientProperty("UAKey", "NicknameCreateEditDialog_customTF2");
            }
            else {
                errorLog = true;
            }

            if (foldComboBox != null) {
                foldComboBox.putClientProperty("UAKey", "NicknameCreateEditDialog_foldComboBox");
            }
            else {
                errorLog = true;
            }

            if (errorLog) {
               throw new NullPointerException();
            }

        }
        catch (Exception e) {
            // exception, UAKeys not registered
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }

    }
}
