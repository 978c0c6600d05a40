/*
 * Holds the right table's rows as vectors of {database alias, userid, password} under three fixed
 * headings from the string pool. Column classes tell the table which editor and renderer to use: a
 * read-only String alias, a userid keyed by JTextField and a password keyed by JPasswordField,
 * matching the editors and renderers SpmTestDlg registers under those classes.
 */
package calbefen;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * The SPM test right table model.
 *
 */

public class SpmTestRTableModel extends DefaultTableModel
{
    /**
     * One heading per column; getColumnCount returns the length of this array.
     */
    static String[] columnNames = {SgStringPool.get(70), 
                                    SgStringPool.get(68), 
                                    SgStringPool.get(69)};

    public int getRowCount()
    {
        return getDataVector().size();
    }

    public Object getValueAt(int row, int column)
    {
        // Values come back as Strings, or null when the cell is null or the row is shorter than
        // the column index.
        String value = null;
        Vector dataVector = getDataVector();
        if (dataVector != null)
        {
            Vector rowVector = (Vector) getDataVector().elementAt(row);
            if (column < rowVector.size())
            {
                Object obj = rowVector.elementAt(column);
                if (obj != null)
                    value = obj.toString();
            }
        }
        return value;
    }

    public void setValueAt(Object obj, int row, int column)
    {
        // A null value is ignored, so editing never makes a cell null; fireTableCellUpdated
        // reaches SpmTestRTable.tableChanged.
        if (obj != null)
        {
            Vector dataVector = getDataVector();
            Vector rowVector = (Vector) getDataVector().elementAt(row);
            rowVector.setElementAt(obj, column);
            dataVector.setElementAt(rowVector, row);
            fireTableCellUpdated(row, column);
        }
    } 

    public int getColumnCount()
    {
        return columnNames.length;
    }

    public String getColumnName(int col)
    {
        return columnNames[col];
    }

    public Class getColumnClass(int column)
    {
        // Any column other than 1 or 2 reports String; for example, column 2 gives
        // JPasswordField.class, so the password cell gets the password editor and renderer.
        Class columnClass = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        switch (column)
        {
            case 0:
                columnClass = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                break;
 
            case 1:
                columnClass = (textFieldClass == null ? (textFieldClass = classForName("javax.swing.JTextField")) : textFieldClass);
                break;
 
            case 2:
                 columnClass = (passwordFieldClass == null ? (passwordFieldClass = classForName("javax.swing.JPasswordField")) : passwordFieldClass);
                break;
 
            default:
                break;
        }
        return columnClass;
    }

    public boolean isCellEditable(int row, int column)
    {
        // Only the alias column is read-only.
        if (column == 0)
            return false;
        return true;
    } 

    // internals

    static Class stringClass;
    static Class textFieldClass;
    static Class passwordFieldClass;
    /**
     * Wraps the checked exception so the lookup can be used in the lazy-caching expressions of
     * getColumnClass.
     */
    static Class classForName(String c){
	try{
	    return Class.forName(c);
	}
	catch(ClassNotFoundException e){
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
} /*** SpmTestRTableModel class ***/
