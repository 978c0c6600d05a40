package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ObjectDataInterface;

import java.util.Vector;

/**
 * A row of the nicknames to create: whether it is to be created (column 0, which may be changed),
 * the nickname as its naming scheme names it (1), its remote schema (2) and remote table (3).
 */
class NicknameCreateRowObject implements ObjectDataInterface, ViewObjectInterface
{
    /**
     * The headings of the columns (DJStringPool).
     */
    static final int[] HEADINGS = {8, 39, 41, 40};

    private Object[] row;

    NicknameCreateRowObject(Nickname nickname)
    {
        // New rows start checked.
        row = new Object[] {Boolean.TRUE, nickname};
    }

    /**
     * Whether the row is to be created (Boolean), and its nickname.
     */
    public Object[] getObject()
    {
        // This returns the array itself, so checkedNicknames and refreshTableNicknameColumn see
        // the current check and nickname.
        return row;
    }

    public Object getData(int columnIndex, Object scope)
    {
        Nickname nickname = (Nickname) row[1];
        switch (columnIndex)
        {
            case 0:
                return row[0];
            case 1:
                // Shows the name the scheme gave, as schema.name.
                return nickname.getSchemaName() + "." + nickname.getName();
            case 2:
                return nickname.getRemoteTabschema();
            // Column 3, and any other index, gives the remote table.
            default:
                return nickname.getRemoteTabname();
        }
    }

    public boolean isEditable(int columnIndex, Object scope)
    {
        return columnIndex == 0;
    }

    public void setData(Object value, int columnIndex, Object scope)
    {
        if (columnIndex == 0)
        {
            // Only the check box is stored; other columns are not editable.
            row[0] = value;
        }
    }

    public String[] getColumnNames(Object scope)
    {
        String[] names = new String[HEADINGS.length];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = DJStringPool.get(HEADINGS[i]);
        }
        return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        return null;
    }

    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }

    public Vector getParentsForObject()
    {
        return new Vector();
    }
}
