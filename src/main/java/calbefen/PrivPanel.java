package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

import navigator.NavStringPool;

/**
 * One page of a privileges dialog: the users (or the groups) that hold privileges on the object,
 * one row each, with Yes or No under each privilege. Rows are added for new grantees; Grant all
 * and Revoke all set every privilege of the selected row. getSQL gives the GRANT and REVOKE
 * statements that turn the privileges read into those shown. Subclasses name the privileges, read
 * them and give the object's ON clause.
 */
public abstract class PrivPanel extends CommonPanel
{
    protected DB2UDBObject object;
    protected PrivDialog dialog;
    /** True for the page of users, false for the page of groups. */
    protected boolean user;

    private Context context = new Context();
    private DefaultTableModel model;
    private JTable table;
    /** The rows as read, each {grantee, "Y" or "N" per privilege}. */
    private Vector loaded = new Vector();
    private JButton addPB, grantAllPB, revokeAllPB;

    /**
     * @param user true for the page of users, false for the page of groups
     */
    public PrivPanel(DB2UDBObject object, PrivDialog dialog, boolean user, String helpId, String helpAnchor)
    {
        super(helpId, helpAnchor);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivPanel", this, "PrivPanel(DB2UDBObject object, PrivDialog dialog, boolean user, String helpId, String helpAnchor)", new Object[] { object, dialog, new Boolean(user), helpId, helpAnchor });

        this.object = object;
        this.dialog = dialog;
        this.user = user;
        setLayout(new BorderLayout(5, 5));
        setBorder(new EmptyBorder(8, 8, 8, 8));

        String[] names = getPrivilegeNames();
        Object[] columns = new Object[names.length + 1];
        // Column 0 holds the grantee; the privileges follow from column 1 in the order of
        // getPrivilegeKeywords.
        columns[0] = NavStringPool.get(user ? 72 : 68);
        System.arraycopy(names, 0, columns, 1, names.length);
        model = new DefaultTableModel(columns, 0)
        {
            // The grantee cannot be edited, so getSQL can find the row as read by its name.
            public boolean isCellEditable(int row, int column)
            {
                return column > 0;
            }
        };
        table = new JTable(model);
        // Every privilege cell edits with the Yes and No strings; getSQL tests against that Yes
        // string, so the cells must hold exactly these strings.
        table.setDefaultEditor(Object.class, new DefaultCellEditor(new JComboBox(new String[] { NavStringPool.get(1099), NavStringPool.get(1100) })));
        // With auto resize off, columns take the width of their heads plus 20 pixels and the table
        // scrolls sideways.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        for (int i = 0; i < columns.length; i++)
            table.getColumnModel().getColumn(i).setPreferredWidth(table.getFontMetrics(table.getFont()).stringWidth(columns[i].toString()) + 20);

        addPB = new JButton(NavStringPool.get(user ? 1098 : 1097));
        addPB.setMnemonic(NavStringPool.getMnemonicCode(user ? 1098 : 1097));
        grantAllPB = new JButton(NavStringPool.get(77));
        grantAllPB.setMnemonic(NavStringPool.getMnemonicCode(77));
        revokeAllPB = new JButton(NavStringPool.get(80));
        revokeAllPB.setMnemonic(NavStringPool.getMnemonicCode(80));
        addPB.addActionListener(this);
        grantAllPB.addActionListener(this);
        revokeAllPB.addActionListener(this);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
        buttons.add(addPB);
        buttons.add(grantAllPB);
        buttons.add(revokeAllPB);

        add(new JLabel(NavStringPool.get(user ? 245 : 246)), BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);

        // load and getPrivilegeNames run inside this constructor, before a subclass's field
        // initializers, so subclasses may use only static data in them.
        load();

        CommonTrace.exit(t);
    }

    /** The names of the privileges, as the column heads show them. */
    protected abstract String[] getPrivilegeNames();

    /** The key words that GRANT and REVOKE name the privileges with, in the same order. */
    protected abstract String[] getPrivilegeKeywords();

    /** The clause that names the object in GRANT and REVOKE, e.g. "ON DATABASE". */
    protected abstract String getOnClause();

    /**
     * Reads the grantees of this page's kind: each row {grantee, "Y" or "N" per privilege}.
     */
    protected abstract Vector readPrivileges(Connection connection) throws SQLException;

    /** The context of the last read; it holds the exception of a read that failed. */
    public Context getContext()
    {
        return context;
    }

    /** Reads the privileges again and shows them. */
    public void load()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivPanel", this, "load()");

        // A new context per read drops the error of an earlier read. Clearing loaded first means a
        // failed read shows no rows.
        context = new Context();
        model.setRowCount(0);
        loaded = new Vector();
        Connection connection = object.getConnection(context);
        if (connection != null)
        {
            try
            {
                loaded = readPrivileges(connection);
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(t);
                context.setException(e);
            }
            object.freeConnection(connection);
        }
        for (int i = 0; i < loaded.size(); i++)
        {
            String[] row = (String[]) loaded.elementAt(i);
            Object[] shown = new Object[row.length];
            shown[0] = row[0];
            for (int j = 1; j < row.length; j++)
                shown[j] = NavStringPool.get("Y".equals(row[j]) ? 1099 : 1100);
            model.addRow(shown);
        }

        CommonTrace.exit(t);
    }

    /**
     * The statements that give each grantee the privileges shown: one GRANT of those added and
     * one REVOKE of those taken away, per grantee.
     */
    public Vector getSQL()
    {
        // A cell still being edited is committed first, or its last choice would be missing from
        // the statements.
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        String[] keywords = getPrivilegeKeywords();
        Vector sql = new Vector();
        for (int r = 0; r < model.getRowCount(); r++)
        {
            String grantee = (String) model.getValueAt(r, 0);
            String[] before = null;
            // The first row read with the same grantee is used; with none, the row counts as new.
            for (int i = 0; i < loaded.size() && before == null; i++)
                if (((String[]) loaded.elementAt(i))[0].equals(grantee))
                    before = (String[]) loaded.elementAt(i);
            StringBuffer granted = new StringBuffer();
            StringBuffer revoked = new StringBuffer();
            for (int j = 0; j < keywords.length; j++)
            {
                boolean now = NavStringPool.get(1099).equals(model.getValueAt(r, j + 1));
                // For a new row every privilege counts as not held, so Yes gives a GRANT and No
                // gives nothing.
                boolean was = before != null && "Y".equals(before[j + 1]);
                if (now != was)
                {
                    StringBuffer b = now ? granted : revoked;
                    // For example, CONNECT and LOAD turned Yes give "GRANT CONNECT, LOAD ON
                    // DATABASE TO USER ADM".
                    b.append(b.length() > 0 ? ", " : "").append(keywords[j]);
                }
            }
            // PUBLIC takes no USER or GROUP key word. Other names go into the statement unquoted.
            String grantees = grantee.equals("PUBLIC") ? "PUBLIC" : (user ? "USER " : "GROUP ") + grantee;
            if (granted.length() > 0)
                sql.addElement("GRANT " + granted + " " + getOnClause() + " TO " + grantees);
            if (revoked.length() > 0)
                sql.addElement("REVOKE " + revoked + " " + getOnClause() + " FROM " + grantees);
        }
        return sql;
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivPanel", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        if (e.getSource() == addPB)
        {
            String name = JOptionPane.showInputDialog(this, NavStringPool.get(user ? 72 : 68), NavStringPool.get(user ? 244 : 275), JOptionPane.PLAIN_MESSAGE);
            if (name != null && name.trim().length() > 0)
            {
                Object[] row = new Object[model.getColumnCount()];
                // The name is trimmed and upper-cased. A name already in the table gets a second
                // row, and each row makes its own statements.
                row[0] = name.trim().toUpperCase();
                for (int j = 1; j < row.length; j++)
                    row[j] = NavStringPool.get(1100);
                model.addRow(row);
                // The new row is selected, so Grant all acts on it at once.
                table.setRowSelectionInterval(model.getRowCount() - 1, model.getRowCount() - 1);
            }
        }
        else if (e.getSource() == grantAllPB || e.getSource() == revokeAllPB)
        {
            String value = NavStringPool.get(e.getSource() == grantAllPB ? 1099 : 1100);
            // Only selected rows change, and column 0 is never touched; with no row selected
            // nothing happens.
            int[] rows = table.getSelectedRows();
            for (int i = 0; i < rows.length; i++)
                for (int j = 1; j < model.getColumnCount(); j++)
                    model.setValueAt(value, rows[i], j);
        }

        CommonTrace.exit(t);
    }
}
