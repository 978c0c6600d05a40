package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.DB2UDBTableUtilityInfoInterface;
import common.DottedTextField;
import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.SpinButton;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Imports a file into a table: the file, its type and the import's options on the file page
 * (ImportTablePageFile), where large objects come from on the large-object page
 * (ImportTablePageLargeObjs). The pages keep their controls in this dialog's fields. OK sends the
 * IMPORT command (getCommand) to the table's database through the admin server.
 */
public class ImportTableDialog extends CommonDialog
{
    // File page
    DottedTextField importFile;
    GroupBox fileTypesGB;
    JRadioButton ascFmtCB, delFmtCB, workSheetFmtCB, ixfFmtCB;
    JButton ascFmtOptions, delFmtOptions, ixfFmtOptions;
    JComboBox importModeCB;
    SpinButton commitRecSB, restartSB, compoundSB;
    JCheckBox impliedDecPtCB, noTypeIdCB, noDefaultsCB, useDefaultsCB;
    FixedTextField messageFile;
    DottedTextField messageFileDotted;
    /** How the import runs; its mode decides whether the message file can be browsed for. */
    DB2UDBTableUtilityInfoInterface t;

    // Large-object page
    JCheckBox storeLOBCB;
    JList lobPathsGrid;
    DefaultListModel lobPathsListModel = new DefaultListModel();
    JButton addPath, changePath, removePath, lobPathsUp, lobPathsDown;

    private Table table;

    public ImportTableDialog(JFrame parent, Table table, DB2UDBTableUtilityInfoInterface t)
    {
        super(parent, NavStringPool.get(54) + " - " + table.getFullName(), false, "ptaimf01", "", 2L + 4L + 8L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "ImportTableDialog(JFrame parent, Table table, DB2UDBTableUtilityInfoInterface t)", new Object[] { parent, table, t });

        this.table = table;
        this.t = t;

        JTabbedPane pages = new JTabbedPane();
        pages.addTab(NavStringPool.get(465), new ImportTablePageFile(this));
        pages.addTab(NavStringPool.get(386), new ImportTablePageLargeObjs(this));
        setClient(pages);

        JRadioButton[] formats = { ascFmtCB, delFmtCB, workSheetFmtCB, ixfFmtCB };
        for (int i = 0; i < formats.length; i++)
            formats[i].addItemListener(this);
        storeLOBCB.addItemListener(this);
        lobPathsGrid.addListSelectionListener(this);
        JButton[] buttons = { addPath, changePath, removePath, lobPathsUp, lobPathsDown };
        for (int i = 0; i < buttons.length; i++)
            buttons[i].addActionListener(this);
        importFile.addButtonActionListener(this);
        if (messageFileDotted != null)
            messageFileDotted.addButtonActionListener(this);
        addButtonsActionListener(this);

        pack();
        setVisible(true);

        CommonTrace.exit(trace);
    }

    /**
     * The IMPORT command of the pages' choices.
     */
    String getCommand()
    {
        String fileType = ascFmtCB.isSelected() ? "ASC" : delFmtCB.isSelected() ? "DEL" : workSheetFmtCB.isSelected() ? "WSF" : "IXF";
        StringBuffer cmd = new StringBuffer("IMPORT FROM ").append(quoted(importFile.getText().trim())).append(" OF ").append(fileType);
        if (storeLOBCB.isSelected() && lobPathsListModel.size() > 0)
        {
            cmd.append(" LOBS FROM ");
            for (int i = 0; i < lobPathsListModel.size(); i++)
                cmd.append(i > 0 ? ", " : "").append(quoted((String) lobPathsListModel.elementAt(i)));
        }
        StringBuffer modifiers = new StringBuffer();
        if (storeLOBCB.isSelected())
            modifiers.append(" LOBSINFILE");
        if (impliedDecPtCB.isEnabled() && impliedDecPtCB.isSelected())
            modifiers.append(" IMPLIEDDECIMAL");
        if (noTypeIdCB.isSelected())
            modifiers.append(" NO_TYPE_ID");
        if (noDefaultsCB.isSelected())
            modifiers.append(" NODEFAULTS");
        if (useDefaultsCB.isSelected())
            modifiers.append(" USEDEFAULTS");
        if (compoundSB.getValue() > 0)
            modifiers.append(" COMPOUND=").append(compoundSB.getValue());
        if (modifiers.length() > 0)
            cmd.append(" MODIFIED BY").append(modifiers);
        if (commitRecSB.getValue() > 0)
            cmd.append(" COMMITCOUNT ").append(commitRecSB.getValue());
        if (restartSB.getValue() > 0)
            cmd.append(" RESTARTCOUNT ").append(restartSB.getValue());
        String messages = (messageFile != null ? messageFile.getText() : messageFileDotted.getText()).trim();
        if (messages.length() > 0)
            cmd.append(" MESSAGES ").append(quoted(messages));
        cmd.append(' ').append(importModeCB.getSelectedItem()).append(" INTO \"").append(table.getSchemaName()).append("\".\"").append(table.getName()).append('"');
        return cmd.toString();
    }

    /** A file name in double quotes where it holds a blank. */
    private static String quoted(String name)
    {
        return name.indexOf(' ') >= 0 ? "\"" + name + "\"" : name;
    }

    /**
     * Lets the user choose a file (or a folder) on the table's system and hands its name to the
     * field, or adds it to the large-object paths at index (replacing the path there when
     * replace is set).
     */
    private void browse(int mode, final DottedTextField field, final int index, final boolean replace)
    {
        final FileSystem fs = table.getSystem().getSharedFileSystem();
        if (fs == null)
            return;
        Observer chosen = new Observer() {
            public void update(Observable o, Object arg)
            {
                String name = fs.getSelectedFileName();
                if (field != null)
                    field.setText(name);
                else if (replace)
                    lobPathsListModel.setElementAt(name, index);
                else
                    lobPathsListModel.add(index, name);
            }
        };
        fs.addObserver(chosen);
        new FileSystemDialog(this, fs, mode);
        fs.deleteObserver(chosen);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        Object source = e.getSource();
        int selected = lobPathsGrid.getSelectedIndex();
        if ("OK".equals(e.getActionCommand()))
            runImport();
        else if (importFile.isAncestorOf((java.awt.Component) source))
            browse(FileSystem.FILE_BROWSER, importFile, 0, false);
        else if (messageFileDotted != null && messageFileDotted.isAncestorOf((java.awt.Component) source))
            browse(FileSystem.FILE_BROWSER, messageFileDotted, 0, false);
        else if (source == addPath)
            browse(FileSystem.DIRECTORY_BROWSER, null, selected < 0 ? lobPathsListModel.size() : selected + 1, false);
        else if (source == changePath)
            browse(FileSystem.DIRECTORY_BROWSER, null, selected, true);
        else if (source == removePath)
            lobPathsListModel.remove(selected);
        else if (source == lobPathsUp || source == lobPathsDown)
        {
            int other = source == lobPathsUp ? selected - 1 : selected + 1;
            Object path = lobPathsListModel.elementAt(selected);
            lobPathsListModel.setElementAt(lobPathsListModel.elementAt(other), selected);
            lobPathsListModel.setElementAt(path, other);
            lobPathsGrid.setSelectedIndex(other);
        }
        else
            super.actionPerformed(e);
        enablePathButtons();

        CommonTrace.exit(trace);
    }

    /**
     * Sends the IMPORT command; the dialog closes when it succeeds.
     */
    private void runImport()
    {
        DasCmdExecutor executor = new DasCmdExecutor(table.getDatabase());
        executor.setCommandScript(getCommand() + DasCmdExecutor.getDefaultTerminationCharacter());
        executor.setName(getTitle());
        executor.executeCommand();
        Sqlca sqlca = executor.getSqlca();
        if (sqlca.getSqlCode() >= 0)
        {
            close();
            new MessageDialog(getParentFrame(), 0L, getTitle(), NavStringPool.get(1154), null, false);
        }
    }

    /** A file type enables its options and the implied decimal point where it has them. */
    public void itemStateChanged(ItemEvent e)
    {
        ascFmtOptions.setEnabled(ascFmtCB.isSelected());
        delFmtOptions.setEnabled(delFmtCB.isSelected());
        ixfFmtOptions.setEnabled(ixfFmtCB.isSelected());
        impliedDecPtCB.setEnabled(ascFmtCB.isSelected() || delFmtCB.isSelected());
        enablePathButtons();
    }

    public void valueChanged(ListSelectionEvent e)
    {
        enablePathButtons();
    }

    /** Paths are added while large objects come from files; the selected one can be changed. */
    private void enablePathButtons()
    {
        int selected = lobPathsGrid.getSelectedIndex();
        boolean lobs = storeLOBCB.isSelected();
        addPath.setEnabled(lobs);
        changePath.setEnabled(lobs && selected >= 0);
        removePath.setEnabled(lobs && selected >= 0);
        lobPathsUp.setEnabled(lobs && selected > 0);
        lobPathsDown.setEnabled(lobs && selected >= 0 && selected < lobPathsListModel.size() - 1);
    }
}
