/*
 * Shows a database's configuration parameters on one tab per category, each row a CCDBConfigParam
 * holding the server value and any pending change. The containers and rows vectors are filled in
 * tab order, so a tab's index also picks its container and its row list. A tab switch or a row
 * selection updates the hint text and the Change button. Change opens the change dialog on the
 * selected parameter object itself. OK turns every changed parameter into UPDATE DB CFG commands
 * and runs them, and the dialog closes only when the SQL code is not negative.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;
import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * The configuration of a database: its parameters (DBConfigParms), one page per category, each
 * with its value on the server (Database.getConfigurationParms) and the value it is changed to
 * (pending value). A category's predefined views narrow its list. Change opens the change dialog
 * (CCDBChangeConfigParamDialog) on the parameter selected; OK sends the changes as UPDATE DB CFG
 * commands through the admin server.
 */
public class CCDBConfigurationPage extends CommonDialog
{
    /** The categories, by their names in NavStringPool, in the order of the pages. */
    private static final int[] CATEGORIES = { 19, 196, 20, 21, 14, 220 };

    private Database database;
    /**
     * Every parameter of every page, in page order; getCommands scans this flat list rather than
     * the pages.
     */
    private Vector params = new Vector();
    /**
     * One container and one row list per tab, at the same index as the tab in pages.
     */
    private Vector containers = new Vector();
    private Vector rows = new Vector();
    private JTabbedPane pages = new JTabbedPane();
    private JTextArea hintArea = new JTextArea(4, 40);
    private JButton changeButton = new JButton(NavStringPool.get(134));

    public CCDBConfigurationPage(JFrame parent, Database database)
    {
        super(parent, CfgStringPool.get(189) + " - " + database.getName(), false, "tdbcfg01", "", 2L + 4L + 8L);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "CCDBConfigurationPage", this, "CCDBConfigurationPage(JFrame parent, Database database)", new Object[] { parent, database });

        this.database = database;
        DBConfigParms parms = new DBConfigParms(database.getProductVersion());
        Hashtable categories = parms.getCfgCategories();
        Hashtable filters = parms.getCfgFilters();
        // Tabs are added in CATEGORIES order, which keeps tab index c equal to the index of entry
        // c in containers and rows.
        for (int c = 0; c < CATEGORIES.length; c++)
        {
            String category = NavStringPool.get(CATEGORIES[c]);
            GenericObjectVector parameters = (GenericObjectVector) categories.get(category);
            Vector keys = new Vector();
            for (int i = 0; i < parameters.size(); i++)
                keys.addElement(((ConfigurationParameter) parameters.elementAt(i)).getKey());
            // Values are matched to parameters by position at the next loop, so the result needs
            // one entry per key, in key order.
            Vector values = database.getConfigurationParms(keys);
            GenericObjectVector pageRows = new GenericObjectVector(CCDBConfigParam.class.getName());
            Vector contents = new Vector();
            for (int i = 0; i < parameters.size(); i++)
            {
                // The same object goes into the page's rows and into params, so a change made
                // through the page reaches getCommands.
                CCDBConfigParam param = new CCDBConfigParam((ConfigurationParameter) parameters.elementAt(i), (String) values.elementAt(i));
                contents.addElement(param);
                params.addElement(param);
            }
            pageRows.setVectorContents(contents);
            rows.addElement(pageRows);
            pages.addTab(category, makePage(pageRows, (PredefinedFilter[]) filters.get(category)));
        }

        // A tab switch passes null because valueChanged ignores its event; the hint and the Change
        // button then follow the selection on the new page.
        pages.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(javax.swing.event.ChangeEvent e)
            {
                valueChanged(null);
            }
        });
        hintArea.setEditable(false);
        hintArea.setLineWrap(true);
        hintArea.setWrapStyleWord(true);
        hintArea.setBackground(getBackground());
        JScrollPane hint = new JScrollPane(hintArea);
        hint.setBorder(new TitledBorder(CfgStringPool.get(199)));
        changeButton.setMnemonic(NavStringPool.getMnemonicCode(134));
        changeButton.setEnabled(false);
        changeButton.addActionListener(this);
        JPanel south = new JPanel(new BorderLayout(5, 5));
        south.add(hint, BorderLayout.CENTER);
        JPanel change = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        change.add(changeButton);
        south.add(change, BorderLayout.NORTH);

        JPanel client = new JPanel(new BorderLayout(5, 5));
        client.setBorder(new EmptyBorder(8, 8, 8, 8));
        client.add(new JLabel(CfgStringPool.get(203)), BorderLayout.NORTH);
        client.add(pages, BorderLayout.CENTER);
        client.add(south, BorderLayout.SOUTH);
        setClient(client);
        addButtonsActionListener(this);
        pack();
        setVisible(true);

        CommonTrace.exit(t);
    }

    /** The page of a category: its predefined views, where it has any, over its parameters. */
    private JPanel makePage(GenericObjectVector pageRows, final PredefinedFilter[] filters)
    {
        // Single selection means getSelectedParam sees at most one object from a page.
        final CommonContainer container = new CommonContainer(getParentFrame(), false, false, "");
        container.setSingleSelection(true);
        container.setPreferredSize(new Dimension(650, 250));
        container.createContainer();
        container.updateContainer(pageRows, null, "CCDBConfigurationPageKey");
        container.addListSelectionListenerToContainer(this);
        containers.addElement(container);
        JPanel page = new JPanel(new BorderLayout(5, 5));
        page.setBorder(new EmptyBorder(5, 5, 5, 5));
        if (filters != null)
        {
            final JComboBox views = new JComboBox(filters);
            views.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // The view combo gets no action event at construction, so no filter is set on
                    // the container until the user picks a view.
                    container.setFilterInfo(((PredefinedFilter) views.getSelectedItem()).getFilterInfo());
                }
            });
            JPanel north = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
            north.add(views);
            page.add(north, BorderLayout.NORTH);
        }
        page.add(container, BorderLayout.CENTER);
        return page;
    }

    /** The parameter selected on the page shown, or null. */
    private CCDBConfigParam getSelectedParam()
    {
        // The selected tab's index picks its container, which depends on the order kept at
        // construction. No selection gives null.
        Object[] selected = ((CommonContainer) containers.elementAt(pages.getSelectedIndex())).getSelectedObjects();
        return selected != null && selected.length == 1 ? (CCDBConfigParam) selected[0] : null;
    }

    /** Shows the changes made to the parameters. */
    public void refresh()
    {
        // Reloads every page from its own row list, so pending values edited elsewhere show up in
        // the pending-value column.
        for (int i = 0; i < containers.size(); i++)
            ((CommonContainer) containers.elementAt(i)).updateContainer((GenericObjectVector) rows.elementAt(i), null, "CCDBConfigurationPageKey");
    }

    public void valueChanged(ListSelectionEvent e)
    {
        CCDBConfigParam param = getSelectedParam();
        hintArea.setText(param == null ? "" : param.getHint());
        hintArea.setCaretPosition(0);
        // Change stays off without a selection, and for parameters whose definition marks them
        // disabled.
        changeButton.setEnabled(param != null && !param.getParameter().isDisabled());
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "CCDBConfigurationPage", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        if (e.getSource() == changeButton)
        {
            // Change is enabled only with a selection, so the dialog receives the same
            // CCDBConfigParam object that the page shows.
            CCDBChangeConfigParamDialog dialog = new CCDBChangeConfigParamDialog(this, false, this);
            dialog.setConfigParam(getSelectedParam());
            dialog.setVisible(true);
        }
        else if ("OK".equals(e.getActionCommand()))
        {
            String script = getCommands();
            // When nothing changed, the dialog closes without contacting the server.
            if (script.length() == 0)
                close();
            else
            {
                DasCmdExecutor executor = new DasCmdExecutor(database);
                executor.setCommandScript(script);
                executor.setName(getTitle());
                executor.executeCommand();
                Sqlca sqlca = executor.getSqlca();
                // On a negative SQL code the dialog stays open with its pending changes kept.
                if (sqlca.getSqlCode() >= 0)
                    close();
            }
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(t);
    }

    /**
     * The UPDATE DB CFG commands of the changes: one for those that take effect immediately, one
     * for those of parameters that could but are to wait for the database's next start
     * (DEFERRED), one for the others (which the server applies as it can); "" where nothing
     * changed.
     */
    String getCommands()
    {
        // The options run parallel to the three change buffers: index 0 is immediate, 1 is
        // deferred, and 2 has no suffix.
        String[] options = { " IMMEDIATE", " DEFERRED", "" };
        StringBuffer[] changes = { new StringBuffer(), new StringBuffer(), new StringBuffer() };
        for (int i = 0; i < params.size(); i++)
        {
            CCDBConfigParam param = (CCDBConfigParam) params.elementAt(i);
            if (!param.isNewlyChanged())
                continue;
            String value = param.getChangedValue();
            // String values that are empty or contain a space are quoted: my db becomes "my db".
            // AUTOMATIC contains no space, so it is never quoted.
            if (param.getParameter() instanceof StringConfigurationParameter && (value.length() == 0 || value.indexOf(' ') >= 0))
                value = "\"" + value + "\"";
            // Immediate changes go to buffer 0. Otherwise a parameter that isOnlineOK goes to
            // buffer 1 (DEFERRED), and any other parameter goes to buffer 2.
            int option = param.isImmediate() ? 0 : param.getParameter().isOnlineOK() ? 1 : 2;
            // Each change starts with a space, so the buffer follows USING directly. For example,
            // keys k1=8 and k2=16 marked immediate give UPDATE DB CFG FOR SAMPLE USING k1 8 k2 16
            // IMMEDIATE, then the termination character and a newline.
            changes[option].append(' ').append(param.getParameter().getKey()).append(' ').append(value);
        }
        StringBuffer script = new StringBuffer();
        for (int i = 0; i < changes.length; i++)
            if (changes[i].length() > 0)
                script.append("UPDATE DB CFG FOR ").append(database.getAlias()).append(" USING").append(changes[i])
                      .append(options[i]).append(DasCmdExecutor.getDefaultTerminationCharacter()).append('\n');
        // Gives "" when no parameter was changed, which actionPerformed treats as nothing to run.
        return script.toString();
    }
}
