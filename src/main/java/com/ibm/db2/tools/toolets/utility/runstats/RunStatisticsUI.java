package com.ibm.db2.tools.toolets.utility.runstats;

import calbefen.DasCmdExecutor;
import calbefen.Table;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

/**
 * Runs statistics on a table: whether the statistics of the table (with or without the
 * distribution of its values) and of its indexes (with or without extended statistics) are
 * updated, and whether other applications may change the table meanwhile. OK sends the RUNSTATS
 * command to the table's database through the admin server; when it succeeds, the table's
 * observers learn that it changed.
 */
public class RunStatisticsUI extends CommonDialog
{
    private Table table;
    private JRadioButton[] tableStats;
    private JRadioButton[] indexStats;
    private JRadioButton[] shareLevel;

    public RunStatisticsUI(Table table, JFrame parent)
    {
        super(parent, NavStringPool.get(538) + " - " + table.getFullName(), true, "trunst01", "", 2L + 4L + 8L);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("com.ibm.db2.tools.toolets.utility.runstats", "RunStatisticsUI", this, "RunStatisticsUI(Table table, JFrame parent)", new Object[] { table, parent });

        this.table = table;
        JPanel client = new JPanel(new GridLayout(0, 1, 5, 5));
        client.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        // Table and index statistics start at choice 1, and the share level at choice 0.
        tableStats = choices(client, 572, new int[] { 575, 578, 579 }, 1);
        indexStats = choices(client, 573, new int[] { 576, 577, 570 }, 1);
        shareLevel = choices(client, 571, new int[] { 574, 580 }, 0);
        setClient(client);
        addButtonsActionListener(this);
        pack();
        setVisible(true);

        CommonTrace.exit(t);
    }

    /** A titled group of exclusive choices, the one at selected chosen. */
    private static JRadioButton[] choices(JPanel client, int title, int[] labels, int selected)
    {
        JPanel group = new JPanel(new GridLayout(0, 1));
        group.setBorder(BorderFactory.createTitledBorder(NavStringPool.get(title)));
        ButtonGroup bg = new ButtonGroup();
        JRadioButton[] buttons = new JRadioButton[labels.length];
        for (int i = 0; i < labels.length; i++)
        {
            buttons[i] = new JRadioButton(NavStringPool.get(labels[i]), i == selected);
            buttons[i].setMnemonic(NavStringPool.getMnemonicCode(labels[i]));
            bg.add(buttons[i]);
            group.add(buttons[i]);
        }
        client.add(group);
        return buttons;
    }

    /**
     * 0 when no button is chosen.
     */
    private static int chosen(JRadioButton[] buttons)
    {
        for (int i = 0; i < buttons.length; i++)
            if (buttons[i].isSelected())
                return i;
        return 0;
    }

    /**
     * The RUNSTATS command of the choices, or null when nothing is to be updated.
     */
    String getCommand()
    {
        // For example, table 2, index 1, share 0 gives RUNSTATS ON TABLE "S"."T" WITH DISTRIBUTION
        // AND INDEXES ALL SHRLEVEL REFERENCE. Table 0, index 2, share 1 gives RUNSTATS ON TABLE
        // "S"."T" FOR DETAILED INDEXES ALL SHRLEVEL CHANGE.
        int tableChoice = chosen(tableStats);
        int indexChoice = chosen(indexStats);
        // Choice 0 in both groups means nothing is to be updated.
        if (tableChoice == 0 && indexChoice == 0)
            return null;
        // Schema and table names are quoted, so their case is kept as stored.
        StringBuffer cmd = new StringBuffer("RUNSTATS ON TABLE \"").append(table.getSchemaName()).append("\".\"").append(table.getName()).append('"');
        if (tableChoice == 2)
            cmd.append(" WITH DISTRIBUTION");
        // With no table statistics, the clause starts with FOR; otherwise it is joined with AND.
        if (indexChoice > 0)
            cmd.append(tableChoice == 0 ? " FOR " : " AND ").append(indexChoice == 2 ? "DETAILED " : "").append("INDEXES ALL");
        cmd.append(" SHRLEVEL ").append(chosen(shareLevel) == 0 ? "REFERENCE" : "CHANGE");
        return cmd.toString();
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("com.ibm.db2.tools.toolets.utility.runstats", "RunStatisticsUI", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        // OK with nothing to update goes to CommonDialog like any other button.
        if ("OK".equals(e.getActionCommand()) && getCommand() != null)
        {
            DasCmdExecutor executor = new DasCmdExecutor(table.getDatabase());
            // The admin server script needs the terminator after the command.
            executor.setCommandScript(getCommand() + DasCmdExecutor.getDefaultTerminationCharacter());
            executor.setName(getTitle());
            executor.executeCommand();
            Sqlca sqlca = executor.getSqlca();
            // On a failure the dialog stays open, and the table's observers hear nothing.
            if (sqlca.getSqlCode() >= 0)
            {
                table.statisticsChanged();
                close();
            }
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(t);
    }
}
