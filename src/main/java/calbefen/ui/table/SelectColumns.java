/*
 * Lets the user pick predefined columns from the named column lists that ColumnListIO reads for
 * the host of the page's database. The constructor reads the saved lines, readGroups parses them
 * into command models, and updateGroups fills the left list with their names. Choosing a name
 * calls valueChanged, which refills the right list through showColumns. groups and groupNames stay
 * aligned by index, so a selected row of the left list indexes the same model in groups. Change
 * hands groups and this panel to EditColumnLists, and getSelectedColumns returns what is chosen on
 * the right.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.SizingMultiLineLabel;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The named column lists (column categories) saved on this machine, and the predefined columns
 * of the one selected, of which the user selects those to add to the table. Change opens
 * EditColumnLists, which saves the lists and hands them back (updateGroups). Each list is a
 * CreateTableCommandModel whose table name is the list's name.
 */
class SelectColumns extends JPanel implements ActionListener, ListSelectionListener
{
    /**
     * Matches one name="value" attribute: group 1 is the word before the equals sign, and group 2
     * is the text inside the quotes, which cannot itself hold a quote.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private TablePageUIInterface uiInt;
    /**
     * The parsed lists, one CreateTableCommandModel each, in the same order as groupNames;
     * updateGroups replaces the whole list.
     */
    private ArrayList groups;
    private DefaultListModel groupNames = new DefaultListModel();
    private JList groupList = new JList(groupNames);
    private DefaultListModel predefined = new DefaultListModel();
    private JList columnList = new JList(predefined);
    private JButton changeButton;

    SelectColumns(TablePageUIInterface uiInt)
    {
        super(new BorderLayout(5, 5));
        this.uiInt = uiInt;
        add(new SizingMultiLineLabel(SgStringPool.get(577) + " " + SgStringPool.get(578)), BorderLayout.NORTH);

        // One list at a time, since showColumns shows the columns of a single selected index.
        groupList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        groupList.addListSelectionListener(this);
        changeButton = TablePanels.button(584, this);
        JPanel lists = new JPanel(new GridLayout(1, 2, 10, 0));
        JPanel left = titled(581, groupList);
        left.add(changeButton, BorderLayout.SOUTH);
        lists.add(left);
        lists.add(titled(582, columnList));
        add(lists, BorderLayout.CENTER);

        // Reads the saved lines for the host of the page's database and shows them; updateGroups
        // also selects the first list.
        updateGroups(readGroups(new ColumnListIO(uiInt.getDatabase().getHost()).getData()));
    }

    private static JPanel titled(int title, JList list)
    {
        JPanel panel = new JPanel(new BorderLayout(0, 3));
        JLabel label = new JLabel(SgStringPool.get(title));
        label.setLabelFor(list);
        panel.add(label, BorderLayout.NORTH);
        panel.add(new JScrollPane(list), BorderLayout.CENTER);
        return panel;
    }

    /**
     * The text between the tags in the line, without the space written on each side of it;
     * null where the line has no such tags.
     */
    private static String between(String line, String open, String close)
    {
        int start = line.indexOf(open);
        // The close tag is sought only after the open tag, so a missing tag on either side gives
        // null.
        int end = start < 0 ? -1 : line.indexOf(close, start + open.length());
        if (end < 0)
            return null;
        String value = line.substring(start + open.length(), end);
        // Only one space is dropped from each end: "<LN> Staff </LN>" gives " Staff " and then
        // "Staff".
        if (value.startsWith(" "))
            value = value.substring(1);
        return value.endsWith(" ") ? value.substring(0, value.length() - 1) : value;
    }

    /**
     * The column lists of the lines that EditColumnLists writes: a <CL> block for each list, with
     * its name in <LN> and a <LI> line for each column.
     */
    static ArrayList readGroups(String[] lines)
    {
        ArrayList groups = new ArrayList();
        CreateTableCommandModel group = null;
        for (int i = 0; i < lines.length; i++)
        {
            // Lines are trimmed, so indentation does not matter; lines before the first <CL>, and
            // lines of any other kind, are skipped.
            String line = lines[i].trim();
            if (line.startsWith("<CL>"))
            {
                // Each <CL> starts a new list; the <LN> and <LI> lines that follow belong to it
                // until the next <CL>.
                group = new CreateTableCommandModel();
                groups.add(group);
            }
            else if (group != null && line.startsWith("<LN>"))
            {
                group.setTableName(between(line, "<LN>", "</LN>"));
            }
            else if (group != null && line.startsWith("<LI"))
            {
                int end = line.indexOf('>');
                // The attributes lie between "<LI" and the first '>', and the tagged fields (<CN>,
                // <DEF>, <CMT>) follow that '>'.
                String attributes = line.substring(3, end);
                String rest = line.substring(end + 1);
                Matcher m = ATTRIBUTE.matcher(attributes);
                Column column = new Column(between(rest, "<CN>", "</CN>"), null);
                while (m.find())
                {
                    // Unknown attribute names are ignored; LEN and PRECISION both set the length.
                    String name = m.group(1);
                    if (name.equals("TYPE"))
                        column.setDatatype(Column.Datatype.forName(m.group(2)));
                    else if (name.equals("LOBUNITS"))
                        column.setLOBUnit(m.group(2));
                    else if (name.equals("LEN") || name.equals("PRECISION"))
                        column.setLength(Integer.parseInt(m.group(2)));
                    else if (name.equals("SCALE"))
                        column.setScale(Integer.parseInt(m.group(2)));
                }
                // Removing each name="value" pair leaves the bare keywords, padded with spaces so
                // each is found as a whole word: for ' TYPE="VARCHAR" LEN="20" NOT NULL' the
                // result contains ' NOT NULL ', so the column takes no nulls, while LOGGED,
                // COMPACT and FOR BIT DATA stay false.
                String flags = " " + ATTRIBUTE.matcher(attributes).replaceAll(" ") + " ";
                column.setLogged(flags.indexOf(" LOGGED ") >= 0);
                column.setCompact(flags.indexOf(" COMPACT ") >= 0);
                column.setNulls(flags.indexOf(" NOT NULL ") < 0);
                column.setBitData(flags.indexOf(" FOR BIT DATA ") >= 0);
                column.setDefault(between(rest, "<DEF>", "</DEF>"));
                column.setRemarks(between(rest, "<CMT>", "</CMT>"));
                // A column without a <CN> name or without a TYPE attribute keeps null there and is
                // left out of the list.
                if (column.getDatatype() != null && column.getName() != null)
                    group.getColumns().addElement(column);
            }
        }
        return groups;
    }

    /**
     * Shows the column lists given, which EditColumnLists has saved.
     */
    public void updateGroups(ArrayList groups)
    {
        this.groups = groups;
        groupNames.removeAllElements();
        for (int i = 0; i < groups.size(); i++)
            groupNames.addElement(((CreateTableCommandModel) groups.get(i)).getTableName());
        // Selects the first list so its columns show at once; with no lists, nothing is selected.
        if (!groups.isEmpty())
            groupList.setSelectedIndex(0);
        // Called directly so that the right list is refreshed even where no selection event
        // reaches valueChanged, as when groups is empty and the old columns must be cleared.
        showColumns();
    }

    private void showColumns()
    {
        predefined.removeAllElements();
        // This is -1 when nothing is selected, which leaves the right list empty.
        int selected = groupList.getSelectedIndex();
        GenericObjectVector columns = selected < 0 ? null : ((CreateTableCommandModel) groups.get(selected)).getColumns();
        for (int i = 0; columns != null && i < columns.size(); i++)
            predefined.addElement(columns.elementAt(i));
    }

    /**
     * The predefined columns selected.
     */
    Vector getSelectedColumns()
    {
        Object[] selected = columnList.getSelectedValues();
        Vector v = new Vector();
        for (int i = 0; i < selected.length; i++)
            v.addElement(selected[i]);
        return v;
    }

    public void valueChanged(ListSelectionEvent e)
    {
        // Events fired while the selection is still being dragged are ignored; only the final
        // selection refills the columns.
        if (!e.getValueIsAdjusting())
            showColumns();
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.table", "SelectColumns", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        if (e.getSource() == changeButton)
            new EditColumnLists(uiInt, groups, this, null);

        CommonTrace.exit(trace);
    }
}
