/*
 * Turns each object that the discovery hands to addProposal into one proposal row, shows the rows
 * in a checkable table, and builds Nickname objects from the checked rows whenever OK, Show SQL or
 * the button state needs them. The constructor decides once whether the wrapper is relational and
 * picks the DDL syntax, and only then starts the discovery. buildPanel runs after the discovery
 * ends, so rows is already filled when the table model is built on it. tableChanged recounts the
 * checked rows to keep the buttons in step.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.wrapperTools.model.FederatedObject;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Creates nicknames in the folder of a server's nicknames for the objects that the wrapper's
 * discovery finds at the data source: a checked row for each, with the schema and name that the
 * discovery proposes; Schema... gives the selected rows another schema (ChangeSchemaDialog).
 * The rows of a relational wrapper name the remote object (NicknameModelType1), those of another
 * wrapper carry the nickname's options and columns (NicknameModelType2).
 */
class NicknamesCreateDialog extends NicknameProposalDialog implements TableModelListener
{
    /**
     * The Nickname passed in; it supplies the server, the database for ChangeSchemaDialog and the
     * first argument of each Nickname and NicknameColumn built here.
     */
    private Nickname folder;
    private boolean relational;
    /**
     * This default stays in effect when reading the wrapper configuration fails in the
     * constructor.
     */
    private String ddlSyntax = "remote_table";
    /**
     * Each row is a NicknameModelType1 when relational is true and a NicknameModelType2 otherwise;
     * the casts in checkedNicknames depend on this.
     */
    private ViewVector rows = new ViewVector();
    private CommonView view;
    private JButton schemaButton;
    private JButton checkAllButton;
    private JButton uncheckAllButton;

    NicknamesCreateDialog(Nickname folder, JFrame parent)
    {
        super(folder.getServer(), parent);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "NicknamesCreateDialog(Nickname folder, JFrame parent)", new Object[] {folder, parent});

        this.folder = folder;
        // The wrapper type is trimmed before the comparison, so a padded "R " still counts as
        // relational. Any other type gives rows that carry options and columns.
        relational = "R".equals(server.getWrapper().getType().trim());
        setHelp("nncrsb02", "");
        // Any exception while the configuration is read is only traced, and ddlSyntax keeps its
        // default.
        try
        {
            ddlSyntax = server.getWrapper().getWrapperFolder().getWrapperConfigFile(server.getWrapper().getLibName()).getNicknameDDLSyntax();
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
        }
        // The discovery starts last because addProposal reads relational and folder, and the later
        // checkedNicknames reads ddlSyntax.
        discover();
        CommonTrace.exit(trace);
    }

    /**
     * The row of an object that the discovery found.
     */
    void addProposal(com.ibm.db2.tools.wrapperTools.model.Nickname found)
    {
        if (relational)
        {
            rows.addElement(new NicknameModelType1(true, found.getSchema(), found.getName(), found.getRemoteSchemaName(), found.getRemoteTableName()));
            return;
        }
        Vector columns = new Vector();
        // The size is re-read on each pass, and a null column list simply gives an empty columns
        // vector.
        for (int i = 0; found.getColumns() != null && i < found.getColumns().size(); i++)
        {
            columns.addElement(new NicknameColumn(folder, (com.ibm.db2.tools.wrapperTools.model.NicknameColumn) found.getColumns().elementAt(i)));
        }
        // The last argument is true only when the found object has a non-null, non-empty list of
        // child objects.
        rows.addElement(new NicknameModelType2(true, found.getSchema(), found.getName(), ((FederatedObject) found).getOptions(), columns,
                                               found.getChildObjs() != null && !found.getChildObjs().isEmpty()));
    }

    Vector checkedNicknames()
    {
        Vector nicknames = new Vector();
        for (int i = 0; i < rows.size(); i++)
        {
            Properties properties = new Properties();
            Nickname nickname;
            if (relational)
            {
                NicknameModelType1 row = (NicknameModelType1) rows.elementAt(i);
                // Unchecked rows are skipped, so the result can be empty; tableChanged uses its
                // size to enable OK and Show SQL.
                if (!row.isCreate())
                    continue;
                properties.put("TABSCHEMA", row.getSchema());
                properties.put("TABNAME", row.getName());
                properties.put("REMOTE_TABSCHEMA", row.getRemoteSchema());
                properties.put("REMOTE_TABNAME", row.getRemoteTableName());
                // A relational nickname gets no options or columns; the remote schema and table
                // travel in the properties.
                nickname = new Nickname(folder, properties, null, null, ddlSyntax);
            }
            else
            {
                NicknameModelType2 row = (NicknameModelType2) rows.elementAt(i);
                if (!row.isCreate())
                    continue;
                properties.put("TABSCHEMA", row.getSchema());
                properties.put("TABNAME", row.getName());
                nickname = new Nickname(folder, properties, row.getOptions(), row.getColumns(), ddlSyntax);
            }
            nicknames.addElement(nickname);
        }
        return nicknames;
    }

    void buildPanel()
    {
        ViewTableModel model = new ViewTableModel(rows, relational ? (ViewObjectColumnsInterface) NicknameModelType1.sharedInstance()
                                                                   : NicknameModelType2.sharedInstance(), null);
        model.addTableModelListener(this);
        view = new CommonView(this, model);
        view.setPreferredSize(new Dimension(550, 220));

        JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
        schemaButton = button(187, buttons);
        checkAllButton = button(182, buttons);
        uncheckAllButton = button(183, buttons);
        layOut(221, view, buttons);
        // Called once with null to set the first state of the buttons before any model event;
        // tableChanged never reads its argument.
        tableChanged(null);
        pack();
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        if (e.getSource() == schemaButton)
        {
            new ChangeSchemaDialog(folder.getDatabase(), view.getTable(), this, DJStringPool.get(DJStringPool.DJ_COMM_CHANGE_SCHEMA_PANEL)).setVisible(true);
        }
        else if (e.getSource() == checkAllButton || e.getSource() == uncheckAllButton)
        {
            for (int i = 0; i < rows.size(); i++)
            {
                // Column 0 of the model is written as the create flag: true for checkAllButton and
                // false for uncheckAllButton.
                view.getTable().getModel().setValueAt(Boolean.valueOf(e.getSource() == checkAllButton), i, 0);
            }
        }
        else
        {
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }

    /**
     * OK and Show SQL want a checked row; Schema... a selected one.
     */
    public void tableChanged(TableModelEvent e)
    {
        // Counts the checked rows by building their Nickname objects. Example: with 3 of 5 rows
        // checked, OK, Show SQL, uncheckAllButton and checkAllButton are all enabled; with 5 of 5,
        // checkAllButton is disabled.
        int checked = checkedNicknames().size();
        boolean any = checked > 0;
        getButton(2L).setEnabled(any);
        getButton(1024L).setEnabled(any);
        schemaButton.setEnabled(!rows.isEmpty());
        uncheckAllButton.setEnabled(any);
        checkAllButton.setEnabled(checked < rows.size());
    }
}
