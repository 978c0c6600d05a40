package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Hashtable;

/**
 * A column of a nickname, as a row of the nickname's columns: its local name and type, which
 * may be changed, its length, scale and whether it takes nulls.
 */
public class NicknameColumn implements ViewObjectInterface
{
    private Nickname header;
    private String name;
    private String typeName;
    private int length;
    private int scale;
    private boolean nullable;
    /**
     * Never null; the discovery constructor and copy add to it.
     */
    private Hashtable options = new Hashtable();

    NicknameColumn(Nickname header, String name, String typeName, int length, int scale, boolean nullable)
    {
        this.header = header;
        this.name = name;
        this.typeName = typeName;
        this.length = length;
        this.scale = scale;
        this.nullable = nullable;
    }

    /**
     * The column of the nickname that a discovery proposed.
     */
    public NicknameColumn(Nickname header, com.ibm.db2.tools.wrapperTools.model.NicknameColumn column)
    {
        this(header, column.getName(), column.getTypeName(), column.getLength(), column.getScale(), column.isNullable());
        if (column.getOptions() != null)
        {
            options.putAll(column.getOptions());
        }
    }

    /**
     * A column of the same nickname, name, type and options, to be changed apart from this one.
     */
    NicknameColumn copy()
    {
        NicknameColumn copy = new NicknameColumn(header, name, typeName, length, scale, nullable);
        // The copy gets its own options table, so changing one column's options leaves the other's
        // as they were; the header is shared.
        copy.options.putAll(options);
        return copy;
    }

    public String getName()
    {
        return name;
    }

    public String getTypeName()
    {
        return typeName;
    }

    /**
     * The column as CREATE NICKNAME lists it: name, type, NOT NULL, options.
     */
    String buildDefinition()
    {
        return FederatedCatalog.identifier(name) + " " + buildType() + (nullable ? "" : " NOT NULL") + Nickname.optionsClause(options);
    }

    /**
     * The type with its length, or precision and scale, for the types that take them.
     */
    String buildType()
    {
        String type = typeName;
        // CHAR, VARCHAR, CHARACTER, GRAPHIC and VARGRAPHIC take a length, and LONG types do not.
        // Example: VARCHAR with length 20 gives VARCHAR(20).
        if ((typeName.endsWith("CHAR") || typeName.equals("CHARACTER") || typeName.endsWith("GRAPHIC")) && !typeName.startsWith("LONG"))
        {
            type = typeName + "(" + length + ")";
        }
        else if (typeName.equals("DECIMAL"))
        {
            // Example: length 10 and scale 2 give DECIMAL(10, 2).
            type = typeName + "(" + length + ", " + scale + ")";
        }
        return type;
    }

    public Object getData(int columnIndex, Object scope)
    {
        switch (columnIndex)
        {
            case 0:
                return name;
            case 1:
                return typeName;
            case 2:
                return new Integer(length);
            case 3:
                return new Integer(scale);
            default:
                // Index 4, and any other index, gives whether the column is nullable.
                return Boolean.valueOf(nullable);
        }
    }

    /**
     * The local name and the type may be changed.
     */
    public boolean isEditable(int columnIndex, Object scope)
    {
        return columnIndex <= 1;
    }

    public void setData(Object value, int columnIndex, Object scope)
    {
        if (columnIndex == 0)
        {
            // The value must be a String; it is trimmed before it is kept.
            name = ((String) value).trim();
        }
        else if (columnIndex == 1)
        {
            typeName = ((String) value).trim();
        }
    }

    public String[] getColumnNames(Object scope)
    {
        return new String[] {DJStringPool.get(DJStringPool.DJ_COL_NAME), DJStringPool.get(DJStringPool.DJ_COL_DATA_TYPE), DJStringPool.get(DJStringPool.DJ_COL_LENGTH), DJStringPool.get(DJStringPool.DJ_COL_SCALE), DJStringPool.get(DJStringPool.DJ_COL_NULLABLE)};
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        // The order matches getData: name, type, length, scale, nullable.
        Class[] classes = {String.class, String.class, Integer.class, Integer.class, Boolean.class};
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[classes.length];
        for (int i = 0; i < classes.length; i++)
        {
            settings[i] = new ViewObjectColumnSettings();
            settings[i].setInitialWidth(i <= 1 ? 16 : 8);
            settings[i].setColumnClass(classes[i]);
        }
        return settings;
    }

    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }
}
