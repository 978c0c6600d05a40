package calbefen;

/**
 * A column of a table that is being defined: its name, data type with length (precision for
 * DECIMAL) and scale, whether it takes nulls, its default and comment, and the options of some
 * types: FOR BIT DATA for character types, the length unit and the LOGGED and COMPACT options of
 * large objects.
 */
public class Column
{
    /**
     * A built-in data type and the attributes that a column of it takes.
     */
    public static class Datatype
    {
        /** The data types that a new column can have, in the order they are offered. */
        public static final Datatype[] TYPES = {
            new Datatype("SMALLINT", false, false, false, false),
            new Datatype("INTEGER", false, false, false, false),
            new Datatype("BIGINT", false, false, false, false),
            new Datatype("DECIMAL", true, true, false, false),
            new Datatype("REAL", false, false, false, false),
            new Datatype("DOUBLE", false, false, false, false),
            new Datatype("CHARACTER", true, false, true, false),
            new Datatype("VARCHAR", true, false, true, false),
            new Datatype("LONG VARCHAR", false, false, true, false),
            new Datatype("CLOB", true, false, false, true),
            new Datatype("BLOB", true, false, false, true),
            new Datatype("DATE", false, false, false, false),
            new Datatype("TIME", false, false, false, false),
            new Datatype("TIMESTAMP", false, false, false, false) };

        private final String name;
        private final boolean length;
        private final boolean scale;
        private final boolean character;
        private final boolean lob;

        /**
         * Private: the only instances are those in TYPES, so types can be compared with ==.
         */
        private Datatype(String name, boolean length, boolean scale, boolean character, boolean lob)
        {
            this.name = name;
            this.length = length;
            this.scale = scale;
            this.character = character;
            this.lob = lob;
        }

        /** The type of the name, or null for a name that is not one of TYPES. */
        public static Datatype forName(String name)
        {
            for (int i = 0; i < TYPES.length; i++)
            {
                // The match ignores case and outer spaces: " varchar " gives VARCHAR. A null name
                // matches nothing.
                if (TYPES[i].name.equalsIgnoreCase(name == null ? "" : name.trim()))
                {
                    return TYPES[i];
                }
            }
            // A name such as GRAPHIC, or one misspelled, gives null.
            return null;
        }

        public String getName()
        {
            return name;
        }

        /** Whether a column of the type is given a length (the precision of DECIMAL). */
        public boolean hasLength()
        {
            // DECIMAL's length is its precision; LONG VARCHAR and the numeric, date and time types
            // take none.
            return length;
        }

        public boolean hasScale()
        {
            // Only DECIMAL has a scale.
            return scale;
        }

        /** Whether the type holds characters and so may be FOR BIT DATA. */
        public boolean isCharacter()
        {
            // CHARACTER, VARCHAR and LONG VARCHAR; CLOB does not count.
            return character;
        }

        /** Whether the type is a large object, with a length unit and the LOGGED and COMPACT options. */
        public boolean isLOB()
        {
            // Only CLOB and BLOB.
            return lob;
        }

        public String toString()
        {
            // Lists that show a type display its name.
            return name;
        }
    }

    private String name;
    private Datatype datatype;
    /**
     * Stays 0 until set, for types that take no length too.
     */
    private int length = 0;
    private int scale = 0;
    /**
     * A new column takes nulls until set otherwise.
     */
    private boolean nulls = true;
    private boolean bitData = false;
    private String lobUnit = null;
    /**
     * A new large object is LOGGED and not COMPACT.
     */
    private boolean logged = true;
    private boolean compact = false;
    private String defaultValue = null;
    private String remarks = null;

    public Column(String name, Datatype datatype)
    {
        this.name = name;
        // getTypeName needs a non-null type.
        this.datatype = datatype;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Datatype getDatatype()
    {
        return datatype;
    }

    public void setDatatype(Datatype datatype)
    {
        // Length, scale and options stay as they were when the type changes.
        this.datatype = datatype;
    }

    /** The name of the column's data type. */
    public String getTypeName()
    {
        return datatype.getName();
    }

    /** The length, or the precision of a DECIMAL column; 0 where the type takes none. */
    public int getLength()
    {
        return length;
    }

    public void setLength(int length)
    {
        this.length = length;
    }

    public int getScale()
    {
        return scale;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    /** Whether the column takes nulls. */
    public boolean getNulls()
    {
        return nulls;
    }

    public void setNulls(boolean nulls)
    {
        this.nulls = nulls;
    }

    /** Whether the character column is FOR BIT DATA. */
    public boolean getBitData()
    {
        return bitData;
    }

    public void setBitData(boolean bitData)
    {
        this.bitData = bitData;
    }

    /** The unit of a large object's length: K, M, G, or null or "" for bytes. */
    public String getLOBUnit()
    {
        // With length 2 and unit M, a CLOB holds up to 2 megabytes.
        return lobUnit;
    }

    public void setLOBUnit(String lobUnit)
    {
        this.lobUnit = lobUnit;
    }

    /** Whether changes of the large object are logged (the server's default). */
    public boolean getLogged()
    {
        return logged;
    }

    public void setLogged(boolean logged)
    {
        this.logged = logged;
    }

    /** Whether the large object is stored in as little space as possible. */
    public boolean getCompact()
    {
        return compact;
    }

    public void setCompact(boolean compact)
    {
        this.compact = compact;
    }

    /** The default value as SQL text (a constant or special register), or null for none. */
    public String getDefault()
    {
        return defaultValue;
    }

    public void setDefault(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    /** The column's comment, or null. */
    public String getRemarks()
    {
        return remarks;
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public String toString()
    {
        // Lists that show the column display its name.
        return name;
    }
}
