/*
 * Provides the editable right-hand table of the SPM test slosh bucket: a JTable over
 * SpmTestRTableModel whose rows are {alias, userid, password}. Row adds, removals, moves and cell
 * edits all go through the model, and every model change is forwarded to the panel's listeners,
 * which is how the dialog learns when to enable OK. Rows leave the table as new Object[] copies of
 * the model's row vectors.
 */
package calbefen;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * SPM test table: right panel.
 *
 */
public class SpmTestRTable extends SloshBucketDefaultTable implements TableModelListener
{

    public SpmTestRTable(String label, boolean accessible)
    {
        super(label, accessible, new JScrollPane(new JTable(new SpmTestRTableModel())));

        getTable().setEnabled(true);
        getTable().setRowSelectionAllowed(true);
        // Registering on its own model is what routes row changes and cell edits to tableChanged.
        getTable().getModel().addTableModelListener(this);
        getTable().getSelectionModel().addListSelectionListener(this);
    }

    /* for TableModelListener */

    public void tableChanged(TableModelEvent e)
    {
        // Called for every model event, including single-cell edits fired by setValueAt.
        notifyListeners();
    }

    /**
     * row must be an Object[]; fireTableDataChanged refreshes the view and reaches tableChanged.
     */
    protected void addRow(Object row)
    {
        ((SpmTestRTableModel) getTable().getModel()).addRow((Object[]) row);
        ((SpmTestRTableModel) getTable().getModel()).fireTableDataChanged();
    }

    protected boolean removeRow(Object o)
    {
        // Compares o with copies from getAllObjects and removes only the first matching row,
        // returning false if none matches.
        Vector allObjects = getAllObjects();
        boolean found = false;

        for (int i = 0; i < allObjects.size(); i++)
        {
            if (areTheSameTableObjects(allObjects.elementAt(i), o))
            {
                ((SpmTestRTableModel) getTable().getModel()).removeRow(i);
                ((SpmTestRTableModel) getTable().getModel()).fireTableDataChanged();
                found = true;
                break;
            }
        }

        return found;
    }

    protected Vector getSelectedObjects()
    {
        int[] selected = getTrueSelectedIndexes();
        Vector dataVector = ((SpmTestRTableModel) getTable().getModel()).getDataVector();
        Vector v = new Vector(selected.length);

        for (int i = 0; i < selected.length; i++)
        {
            // Indexes at or beyond the row count are skipped, so a stale selection yields fewer
            // rows instead of an exception.
            if (selected[i] < dataVector.size())
            {
                Object[] ta = new Object[((Vector) dataVector.elementAt(selected[i])).size()];
                ((Vector) dataVector.elementAt(selected[i])).copyInto(ta);
                v.addElement(ta);
            }
        }
        return v;
    }

    protected Vector getAllObjects()
    {
        Vector dataVector = ((SpmTestRTableModel) getTable().getModel()).getDataVector();
        Vector v = new Vector(dataVector.size());

        // Each row is copied into a new array, so changing the returned arrays does not change the
        // table.
        for (int i = 0; i < dataVector.size(); i++)
        {
            Object[] ta = new Object[((Vector) dataVector.elementAt(i)).size()];
            ((Vector) dataVector.elementAt(i)).copyInto(ta);
            v.addElement(ta);
        }
        return v;
    }

    /**
     * Moves an element.
     */
    protected void moveElementAtDown(int elementIndex)
    {
        ((SpmTestRTableModel) getTable().getModel()).moveRow(elementIndex, elementIndex, elementIndex + 1);
    }

    /**
     * Moves the single row at elementIndex up one place; elementIndex must not be 0.
     */
    protected void moveElementAtUp(int elementIndex)
    {
        ((SpmTestRTableModel) getTable().getModel()).moveRow(elementIndex, elementIndex, elementIndex - 1);
    }
} /*** SpmTestRTable ***/
