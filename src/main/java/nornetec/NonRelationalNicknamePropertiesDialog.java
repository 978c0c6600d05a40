/*
 * Edits a non-relational nickname through the objects that copy() returns for its columns and
 * through a SettingsPage for its options. With alter set, the name fields are disabled and the
 * constructor shows the dialog. OK then builds one ALTER NICKNAME from the differences between the
 * nickname's columns and the edited ones and runs it in a CommandThread. Without alter, the caller
 * shows the dialog, and OK builds a new Nickname from the fields and hands it to the processor.
 * The dialog closes only if the processor calls setApplyResult(true) before processResult returns.
 * Show SQL shows the ALTER statement with masked options.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * The properties of a nickname: its schema and name, its columns (whose local name and type may
 * be changed) and its options (those that the wrapper's configuration names). For a nickname of
 * the catalog OK runs ALTER NICKNAME for what changed. For a nickname that a dialog proposes, OK
 * hands the nickname as changed to the result processor, which says through setApplyResult
 * whether it takes it.
 */
class NonRelationalNicknamePropertiesDialog extends CommonDialog implements ActionListener
{
    /**
     * The nickname as shown; buildAlterSQL compares against its columns, and it supplies the
     * server, the system and the qualified name.
     */
    private Nickname nickname;
    private ResultProcessor processor;
    private boolean isNew;
    /**
     * Decides the title, the button set, whether the name fields are editable, whether the
     * constructor shows the dialog, and which branch OK takes.
     */
    private boolean alter;
    /**
     * Written only through setApplyResult and read right after processResult, so it stays false
     * unless the processor sets it during that call.
     */
    private boolean applied = false;
    private AssistField schemaField;
    private AssistField nameField;
    /**
     * The edited columns. buildAlterSQL matches them to the nickname's columns by index, so they
     * must keep the same count and order.
     */
    private Vector columns = new Vector();
    private SettingsPage settingsPage;

    /**
     * @param isNew whether the nickname is added rather than one that is already listed
     * @param alter whether the nickname is in the catalog and OK alters it there
     */
    NonRelationalNicknamePropertiesDialog(Nickname nickname, Window parent, ResultProcessor processor, boolean isNew, boolean alter)
    {
        // The title string depends first on alter, then on isNew. The button set is 1038L for
        // alter and 14L otherwise.
        super(parent, DJStringPool.get(alter ? 228 : isNew ? 222 : 179) + " - " + nickname.getName(), false, alter ? 1038L : 14L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
                                       "NonRelationalNicknamePropertiesDialog(Nickname nickname, Window parent, ResultProcessor processor, boolean isNew, boolean alter)",
                                       new Object[] {nickname, parent, processor, new Boolean(isNew), new Boolean(alter)});

        this.nickname = nickname;
        this.processor = processor;
        this.isNew = isNew;
        this.alter = alter;
        setHelp("nnalsb01", "");
        Vector own = nickname.getNicknameColumns();
        for (int i = 0; i < own.size(); i++)
        {
            // The table edits the objects returned by copy(), and buildAlterSQL compares them with
            // the nickname's own columns.
            columns.addElement(((NicknameColumn) own.elementAt(i)).copy());
        }
        Vector guiOptions = new Vector();
        try
        {
            Wrapper wrapper = nickname.getServer().getWrapper();
            // The settings page offers only the options that the wrapper's configuration file
            // lists for nicknames.
            guiOptions.addAll(wrapper.getWrapperFolder().getWrapperConfigFile(wrapper.getLibName()).getNicknameOptions().values());
        }
        catch (Exception e)
        {
            // If the configuration cannot be read, its message is shown and the page is built with
            // no option definitions, but with the nickname's current options.
            CommonTrace.catchBlock(trace);
            new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null);
        }
        settingsPage = new SettingsPage(this, guiOptions, nickname.getOptions(), DJStringPool.get(DJStringPool.DJ_NICK_SETTINS_INSTRUCTION));
        buildPanel();
        if (alter)
        {
            // Otherwise the constructor leaves the dialog hidden.
            setVisible(true);
        }
        CommonTrace.exit(trace);
    }

    private void buildPanel()
    {
        JPanel namePanel = new JPanel(new VariableGridLayout(2, 2, 10, 5));
        ((VariableGridLayout) namePanel.getLayout()).setColumnExpandable(1);
        schemaField = new AssistField(true, nickname.getSchemaName(), 30);
        nameField = new AssistField(true, nickname.getName(), 30);
        // In alter mode schema and name are read-only, since the ALTER statement built here
        // contains no rename.
        schemaField.setEnabled(!alter);
        nameField.setEnabled(!alter);
        JLabel schemaLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME_SCHEMA));
        JLabel nameLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME));
        schemaLabel.setLabelFor(schemaField);
        nameLabel.setLabelFor(nameField);
        namePanel.add(schemaLabel);
        namePanel.add(schemaField);
        namePanel.add(nameLabel);
        namePanel.add(nameField);

        // The NicknameColumn with empty names is the model's second argument, not a row; the rows
        // are the edited columns.
        CommonView columnView = new CommonView(this, new ViewTableModel(columns, new NicknameColumn(nickname, "", "", 0, 0, true), null));
        columnView.setPreferredSize(new Dimension(450, 180));
        JPanel columnPage = new JPanel(new BorderLayout(0, 5));
        columnPage.setBorder(CMDef.emptyBorder5);
        columnPage.add(new JLabel(DJStringPool.get(DJStringPool.DJ_COL_ALTER_INSTRUCTION)), BorderLayout.NORTH);
        columnPage.add(columnView, BorderLayout.CENTER);

        CommonTabbedPane notebook = new CommonTabbedPane();
        notebook.add(columnPage, DJStringPool.get(DJStringPool.DJ_COL_COLUMNS));
        notebook.add(settingsPage, DJStringPool.get(DJStringPool.DJ_COMM_SETTINGS));

        JPanel client = new JPanel(new BorderLayout(0, 10));
        client.setBorder(CMDef.emptyBorder5);
        JPanel north = new JPanel(new BorderLayout(0, 5));
        north.add(new JLabel(nickname.getServer().getFullName()), BorderLayout.NORTH);
        north.add(namePanel, BorderLayout.CENTER);
        client.add(north, BorderLayout.NORTH);
        client.add(notebook, BorderLayout.CENTER);
        addButtonsActionListener(this);
        setClient(client);
        pack();
    }

    /**
     * Whether the nickname is added rather than one that is already listed.
     */
    public boolean isNewNickname()
    {
        return isNew;
    }

    /**
     * Whether the result processor took the nickname.
     */
    public void setApplyResult(boolean applied)
    {
        this.applied = applied;
    }

    /**
     * ALTER NICKNAME for the options and the columns that changed, or null where none did.
     */
    String buildAlterSQL(boolean masked)
    {
        // Collects one clause for the options if they changed, then one ALTER COLUMN clause per
        // changed column, and joins them with commas after the nickname's qualified name.
        Vector parts = new Vector();
        if (settingsPage.optionsChanged())
        {
            // masked selects the clause shown by Show SQL; OK builds the statement with the
            // unmasked clause.
            parts.addElement((masked ? settingsPage.getMaskedOptionsClause() : settingsPage.getOptionsClause()).trim());
        }
        Vector own = nickname.getNicknameColumns();
        for (int i = 0; i < own.size(); i++)
        {
            NicknameColumn was = (NicknameColumn) own.elementAt(i);
            NicknameColumn now = (NicknameColumn) columns.elementAt(i);
            StringBuffer part = new StringBuffer();
            // Only the name and getTypeName are compared, so LOCAL TYPE appears only when the type
            // name differs. Example: a column renamed from A to B whose type name also changed
            // gives ALTER COLUMN with A's identifier, then LOCAL NAME with B's identifier and
            // LOCAL TYPE from buildType().
            if (!was.getName().equals(now.getName()))
            {
                part.append(" LOCAL NAME ").append(FederatedCatalog.identifier(now.getName()));
            }
            if (!was.getTypeName().equals(now.getTypeName()))
            {
                part.append(" LOCAL TYPE ").append(now.buildType());
            }
            if (part.length() > 0)
            {
                parts.addElement("ALTER COLUMN " + FederatedCatalog.identifier(was.getName()) + part);
            }
        }
        if (parts.isEmpty())
        {
            // With null, OK just closes the dialog and Show SQL shows an empty statement.
            return null;
        }
        StringBuffer sql = new StringBuffer("ALTER NICKNAME ").append(nickname.qualifiedName());
        for (int i = 0; i < parts.size(); i++)
        {
            // Example: changed options plus one renamed column give ALTER NICKNAME, then the
            // qualified name, a space, the options clause, a comma and the ALTER COLUMN clause.
            sql.append(i == 0 ? " " : ", ").append(parts.elementAt(i));
        }
        return sql.toString();
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        // The alter case is tested first, so the next branch handles OK only for a nickname that
        // is not altered.
        if (e.getSource() == getButton(2L) && alter)
        {
            // Declared final so that the anonymous CommandThread can read it.
            final String sql = buildAlterSQL(false);
            if (sql == null)
            {
                dispose();
            }
            else
            {
                // The statement runs off the event thread; nickname.alter's result goes to
                // handleReturn, and the listener is a CloseOnSuccess built on this dialog.
                CommandThread command = new CommandThread(new CloseOnSuccess(this), this) {
                    protected void command()
                    {
                        handleReturn(nickname.alter(sql));
                    }
                };
                command.setProgressMsg(DJStringPool.get(DJStringPool.DJ_NICK_ALTER_PROGRESS_TITLE), DJStringPool.get(DJStringPool.DJ_NICK_ALTER_PROGRESS_MSG));
                command.start();
            }
        }
        else if (e.getSource() == getButton(2L))
        {
            Properties properties = new Properties();
            // The new nickname takes the trimmed schema and name, the options that getAddedOptions
            // returns, the edited columns and the syntax "with_columns".
            properties.put("TABSCHEMA", ((JTextComponent) schemaField).getText().trim());
            properties.put("TABNAME", ((JTextComponent) nameField).getText().trim());
            Hashtable options = settingsPage.getAddedOptions();
            // The processor must call setApplyResult synchronously, because applied is read right
            // after this call.
            processor.processResult(this, new Nickname(nickname, properties, options, columns, "with_columns"));
            if (applied)
            {
                dispose();
            }
            else
            {
                // When the nickname is not taken, the dialog stays open with a message, so the
                // user can change the fields and press OK again.
                new MessageDialog(this, new String[] {DJStringPool.get(DJStringPool.DJ_NICK_ALREADY_ADDED)}, 16L, null);
            }
        }
        else if (e.getSource() == getButton(1024L))
        {
            String sql = buildAlterSQL(true);
            // The masked options clause is used here; when nothing changed, an empty statement is
            // shown.
            new ShowSQLDialog(this, true, nickname.getSystem(), 24L).addSQL(sql == null ? "" : sql);
        }
        else
        {
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }
}
