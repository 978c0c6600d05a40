package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DB2id;
import common.ErrorHandler;
import common.GroupBox;
import common.MessageDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

import calbefen.DB2System;

/**
 * Reorganizes a table space of a host subsystem with the REORG TABLESPACE utility: what happens
 * after the data is unloaded (UNLOAD CONTINUE, PAUSE, ONLY or EXTERNAL) and, for EXTERNAL, the
 * tables whose rows are unloaded (the external-specification page). OK sends the utility
 * statement to the system's admin server.
 */
public class TbspReorgDialog extends CommonDialog
{
    /**
     * The order matches the buttons and the strings 970 to 973. EXTERNAL must stay last, because
     * itemStateChanged tests the last button.
     */
    private static final String[] UNLOAD = {"CONTINUE", "PAUSE", "ONLY", "EXTERNAL"};

    private Tablespace tablespace;
    private JRadioButton[] unloadButtons = new JRadioButton[UNLOAD.length];
    private JTabbedPane tabs = new JTabbedPane();
    TbspReorgExternalSpecPanel externalSpecPanel;

    public TbspReorgDialog(JFrame parent, Tablespace tablespace)
    {
        super(parent, D391StringPool.get(922), false, 14L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspReorgDialog", this, "TbspReorgDialog(JFrame parent, Tablespace tablespace)", new Object[] {parent, tablespace});
        this.tablespace = tablespace;
        setInfoLineText(tablespace.getFullName());

        GroupBox unloadBox = new GroupBox(D391StringPool.get(969));
        unloadBox.setLayout(new GridLayout(UNLOAD.length, 1));
        ButtonGroup group = new ButtonGroup();
        for (int i = 0; i < UNLOAD.length; i++)
        {
            // The first button starts selected, so CONTINUE is the default. Each button's text and
            // mnemonic come from entry 970 + i, e.g. 972 for ONLY.
            unloadButtons[i] = new JRadioButton(D391StringPool.get(970 + i), i == 0);
            unloadButtons[i].setMnemonic(D391StringPool.getMnemonic(970 + i));
            unloadButtons[i].addItemListener(this);
            group.add(unloadButtons[i]);
            unloadBox.add(unloadButtons[i]);
        }
        externalSpecPanel = new TbspReorgExternalSpecPanel(this);
        tabs.addTab(D391StringPool.get(954), unloadBox);
        tabs.addTab(D391StringPool.get(957), externalSpecPanel);
        // The external-specification page starts disabled because CONTINUE starts selected.
        tabs.setEnabledAt(1, false);
        setClient(tabs);
        addButtonsActionListener(this);
        CommonTrace.exit(trace);
    }

    /**
     * Whether the warehouse center opened the dialog with choices of its own; the Control Center
     * opens it on a table space of the tree.
     */
    boolean isInvokeFrowDWC()
    {
        return false;
    }

    /**
     * The choices that the warehouse center gave, by name; none where it did not open the dialog.
     */
    Hashtable getDWCHashtable()
    {
        return null;
    }

    /**
     * The tables of the table space, for choosing the table of a FROM TABLE specification.
     */
    Vector createTmpTblCol()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspReorgDialog", this, "createTmpTblCol()");

        final Vector tables = new Vector();
        Subsystem subsystem = tablespace.getSubsystem();
        // The catalog holds names without delimiters, so the parameters are undelimited. TYPE =
        // 'T' keeps only tables.
        Context context = subsystem.readCatalog("SELECT CREATOR, NAME FROM " + subsystem.getSysSchema()
            + ".SYSTABLES WHERE DBNAME = ? AND TSNAME = ? AND TYPE = 'T' ORDER BY CREATOR, NAME FOR FETCH ONLY WITH UR",
            new String[] {DB2id.undelimited(tablespace.getDbname(), null), DB2id.undelimited(tablespace.getName(), null)},
            new Subsystem.RowReader() {
                public void read(ResultSet row) throws Exception
                {
                    tables.addElement(new TbspReorgWhenObject(DB2id.DB2String(row.getString(1).trim(), null), DB2id.DB2String(row.getString(2).trim(), null), ""));
                }
            }, externalSpecPanel);
        // An error is shown, but the vector is still returned with whatever rows were read,
        // possibly none.
        if (context.hasError())
        {
            ErrorHandler.handleError(this, context);
        }
        return (Vector) CommonTrace.exit(trace, tables);
    }

    /**
     * The external-specification page is open to changes only for UNLOAD EXTERNAL.
     */
    public void itemStateChanged(ItemEvent e)
    {
        // Both the deselected and the newly selected button send events, so the page state is
        // taken from the last button rather than from the event.
        tabs.setEnabledAt(1, unloadButtons[UNLOAD.length - 1].isSelected());
    }

    public void actionPerformed(ActionEvent e)
    {
        // OK closes the dialog only when the utility succeeded; other commands always reach the
        // base class.
        if ("OK".equals(e.getActionCommand()) && !runReorg())
        {
            return;
        }
        super.actionPerformed(e);
    }

    /**
     * Sends the REORG statement of the dialog's choices to the admin server of the table space's
     * system; a failure is shown and keeps the dialog open.
     */
    private boolean runReorg()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspReorgDialog", this, "runReorg()");

        ReorgParms parms = new ReorgParms();
        // The table space is named as database.name.
        parms.setItem("tablespace", tablespace.getDbname() + "." + tablespace.getName());
        // The button group keeps exactly one button selected, so one UNLOAD value is set.
        for (int i = 0; i < UNLOAD.length; i++)
        {
            if (unloadButtons[i].isSelected())
            {
                parms.setItem("unload", UNLOAD[i]);
            }
        }
        externalSpecPanel.getValues(parms);

        DB2System system = tablespace.getSubsystem().getSystem();
        Sqlca reply;
        try
        {
            // The byte is 1 when the system has an admin node entry, else 0.
            DasSysCmd command = new DasSysCmd(system.getName(), (byte) (system.getAdminNodeEntry() != null ? 1 : 0),
                                              system.getUserid(), system.getPassword());
            command.setNewScript(parms.getStatement(), null, null);
            command.run();
            reply = command.getDasSqlca();
        }
        catch (DasException e)
        {
            CommonTrace.catchBlock(trace);
            // A failure to reach the admin server becomes SQL code -1 with its message as the
            // token, so it is shown the same way as an SQL error.
            reply = new Sqlca(-1, new String[] { e.getMessage() });
        }
        if (reply.getSqlCode() < 0)
        {
            // The message id is built from the code, e.g. -204 gives SQL204.
            new MessageDialog(this, "SQL" + Math.abs(reply.getSqlCode()), reply.getSqlErrmcTokens(), 0L, null, false);
        }
        // Warnings (positive codes) count as success and close the dialog.
        return CommonTrace.exit(trace, reply.getSqlCode() >= 0);
    }
}
