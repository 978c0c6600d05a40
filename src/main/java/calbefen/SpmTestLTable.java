package calbefen;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * SPM test table: left panel. It lists the databases that can take part in the test. Its rows
 * keep the same {alias, userid, password} values as the right table's, so that a row moved back
 * and forth keeps its user; only the database column is shown.
 */
public class SpmTestLTable extends SloshBucketDefaultTable
{
    public SpmTestLTable(String label, boolean accessible)
    {
        super(label, accessible, new JScrollPane(new JTable(new DefaultTableModel(
              new Object[] { SgStringPool.get(70), SgStringPool.get(68), SgStringPool.get(69) }, 0)
        {
            public boolean isCellEditable(int row, int column)
            {
                return false;
            }
        })));

        // The model keeps all three columns, and only the view drops userid and password. Column 2
        // goes before column 1, because removing 1 first would shift the password column down to
        // index 1.
        getTable().removeColumn(getTable().getColumnModel().getColumn(2));
        getTable().removeColumn(getTable().getColumnModel().getColumn(1));
        getTable().getSelectionModel().addListSelectionListener(this);
    }

    /**
     * A database is listed once: a row whose alias is listed already is not added again.
     */
    protected void addRow(Object row)
    {
        DefaultTableModel model = (DefaultTableModel) getTable().getModel();
        for (int i = 0; i < model.getRowCount(); i++)
        {
            // Only aliases are compared. A row with a listed alias but another user is dropped,
            // and the listed row keeps its user. Each row must be an Object[] whose first element
            // is the alias.
            if (model.getValueAt(i, 0).equals(((Object[]) row)[0]))
                return;
        }
        super.addRow(row);
    }
} /*** SpmTestLTable ***/
