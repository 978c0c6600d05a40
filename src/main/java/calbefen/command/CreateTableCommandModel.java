package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import common.GenericObjectVector;

import calbefen.Column;

import java.util.Vector;

/**
 * A new table: its schema, name, comment and columns, its keys (primary, unique and
 * partitioning key), check constraints and dimensions. getCommandStatement gives its CREATE TABLE
 * statement, getStatements that and the COMMENT statements of the table and its columns. Keys and
 * dimensions hold the Column objects of the table, so a changed column stays in them; a column
 * removed from the table is left out of them.
 */
public class CreateTableCommandModel extends CommandModel
{
    /**
     * The columns, telling their observers of each change.
     */
    private static class Columns extends GenericObjectVector
    {
        Columns()
        {
            super("Column", 0);
            setPackageName("calbefen");
        }

        /**
         * Observable notifies nobody unless setChanged comes first. Observers are told even when
         * add or remove changed nothing.
         */
        private void changed()
        {
            setChanged();
            notifyObservers();
        }

        public boolean add(Object obj)
        {
            boolean added = super.add(obj);
            changed();
            return added;
        }

        public void addElement(Object obj)
        {
            super.addElement(obj);
            changed();
        }

        public boolean remove(Object obj)
        {
            boolean removed = super.remove(obj);
            changed();
            return removed;
        }

        public void removeAllElements()
        {
            super.removeAllElements();
            changed();
        }

        public void setVectorContents(Vector v)
        {
            super.setVectorContents(v);
            changed();
        }
    }

    private String schemaName = null;
    private String tableName = null;
    private String comment = null;
    private GenericObjectVector columns = new Columns();
    private Vector primaryKey = new Vector();
    private Vector uniqueKeys = new Vector();
    private Vector partitioningKey = new Vector();
    private Vector checkConstraints = new Vector();
    private Vector dimensions = new Vector();

    public String getSchemaName()
    {
        return schemaName;
    }

    public void setSchemaName(String schemaName)
    {
        this.schemaName = schemaName;
    }

    /**
     * The name of the table (or of a named column list) as the user typed it.
     */
    public String getTableName()
    {
        return tableName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    /**
     * The Columns of the table, in their order.
     */
    public GenericObjectVector getColumns()
    {
        return columns;
    }

    /**
     * The Columns of the primary key, in key order; empty for a table without one.
     */
    public Vector getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * The unique keys, each a Vector of its Columns.
     */
    public Vector getUniqueKeys()
    {
        return uniqueKeys;
    }

    /**
     * The Columns of the partitioning key; empty to leave it to the server.
     */
    public Vector getPartitioningKey()
    {
        return partitioningKey;
    }

    /**
     * The check constraints, each a String[] {name or "" for a name the server gives, condition}.
     */
    public Vector getCheckConstraints()
    {
        return checkConstraints;
    }

    /**
     * The dimensions of the table's clustering, each a Vector of its Columns.
     */
    public Vector getDimensions()
    {
        return dimensions;
    }

    /**
     * The name as SQL takes it: in double quotes where it is not an ordinary identifier.
     */
    private static String sqlName(String name)
    {
        return LUWOIdentifier.format(name, LUWOIdentifier.SQL_IDENTIFIER, LUWOIdentifier.SQL_FORM);
    }

    /**
     * The table's name as SQL takes it, with its schema where one is given.
     */
    public String getQualifiedName()
    {
        String name = sqlName(tableName);
        // A null or blank schema leaves the name unqualified.
        return (schemaName == null || schemaName.trim().length() == 0) ? name : sqlName(schemaName) + "." + name;
    }

    /**
     * The definition of a column in a CREATE TABLE statement.
     */
    private static String columnDefinition(Column c)
    {
        Column.Datatype type = c.getDatatype();
        StringBuffer b = new StringBuffer(sqlName(c.getName())).append(' ').append(c.getTypeName());
        // A length is written only where the type takes one and it is above 0. For example,
        // DECIMAL length 10, scale 2 gives "PRICE DECIMAL(10,2)". A LOB of length 2 with unit "K"
        // gives "(2K)".
        if (type.hasLength() && c.getLength() > 0)
        {
            b.append('(').append(c.getLength());
            if (type.hasScale())
                b.append(',').append(c.getScale());
            else if (type.isLOB() && c.getLOBUnit() != null)
                b.append(c.getLOBUnit());
            b.append(')');
        }
        if (type.isCharacter() && c.getBitData())
            b.append(" FOR BIT DATA");
        if (!c.getNulls())
            b.append(" NOT NULL");
        // A blank default is left out. Any other default is added as typed, without quoting.
        if (c.getDefault() != null && c.getDefault().trim().length() > 0)
            b.append(" WITH DEFAULT ").append(c.getDefault().trim());
        if (type.isLOB())
        {
            // LOB columns always get explicit LOGGED and COMPACT clauses, either way.
            b.append(c.getLogged() ? " LOGGED" : " NOT LOGGED");
            b.append(c.getCompact() ? " COMPACT" : " NOT COMPACT");
        }
        return b.toString();
    }

    /**
     * The names of the columns of the key that are still columns of the table, in parentheses;
     * null where none is left.
     */
    private String columnList(Vector key)
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < key.size(); i++)
        {
            Object c = key.elementAt(i);
            // Key entries that are no longer columns of the table are skipped; the check uses the
            // Vector's contains.
            if (c instanceof Column && columns.getVectorContents().contains(c))
                b.append(b.length() == 0 ? "" : ", ").append(sqlName(((Column) c).getName()));
        }
        // A null result lets callers drop the whole clause when no column of the key remains.
        return b.length() == 0 ? null : "(" + b + ")";
    }

    /**
     * The CREATE TABLE statement of the table.
     */
    public String getCommandStatement()
    {
        StringBuffer b = new StringBuffer("CREATE TABLE ").append(getQualifiedName()).append(" (");
        // The first item follows "(" with no comma, and every later one with ",". With no columns
        // and no constraints the result is "()".
        String separator = "\n   ";
        for (int i = 0; i < columns.size(); i++)
        {
            b.append(separator).append(columnDefinition((Column) columns.elementAt(i)));
            separator = ",\n   ";
        }
        String key = columnList(primaryKey);
        if (key != null)
            b.append(separator).append("PRIMARY KEY ").append(key);
        for (int i = 0; i < uniqueKeys.size(); i++)
        {
            key = columnList((Vector) uniqueKeys.elementAt(i));
            if (key != null)
                b.append(separator).append("UNIQUE ").append(key);
        }
        for (int i = 0; i < checkConstraints.size(); i++)
        {
            String[] check = (String[]) checkConstraints.elementAt(i);
            b.append(separator);
            if (check[0] != null && check[0].trim().length() > 0)
                b.append("CONSTRAINT ").append(sqlName(check[0])).append(' ');
            // The condition is added as typed. A blank name leaves the constraint for the server
            // to name.
            b.append("CHECK (").append(check[1]).append(')');
        }
        b.append(")");
        // The partitioning key and the dimensions come after the closing parenthesis of the column
        // list.
        key = columnList(partitioningKey);
        if (key != null)
            b.append("\nPARTITIONING KEY ").append(key).append(" USING HASHING");
        StringBuffer dims = new StringBuffer();
        for (int i = 0; i < dimensions.size(); i++)
        {
            Vector dimension = (Vector) dimensions.elementAt(i);
            key = columnList(dimension);
            if (key != null)
                dims.append(dims.length() == 0 ? "" : ", ").append(dimension.size() == 1 ? key.substring(1, key.length() - 1) : key);
        }
        if (dims.length() > 0)
            b.append("\nORGANIZE BY DIMENSIONS (").append(dims).append(")");
        return b.toString();
    }

    private static String literal(String text)
    {
        // Single quotes are doubled; for example, it's becomes 'it''s'.
        return "'" + text.replace("'", "''") + "'";
    }

    /**
     * The statements that make the table: CREATE TABLE, then COMMENT ON for the table and each
     * column that has a comment.
     */
    public Vector getStatements()
    {
        Vector statements = new Vector();
        // CREATE TABLE comes first, since COMMENT ON needs the table to be there.
        statements.addElement(getCommandStatement());
        // A null or empty comment adds no statement; the same holds for column remarks.
        if (comment != null && comment.length() > 0)
            statements.addElement("COMMENT ON TABLE " + getQualifiedName() + " IS " + literal(comment));
        for (int i = 0; i < columns.size(); i++)
        {
            Column c = (Column) columns.elementAt(i);
            if (c.getRemarks() != null && c.getRemarks().length() > 0)
                statements.addElement("COMMENT ON COLUMN " + getQualifiedName() + "." + sqlName(c.getName()) + " IS " + literal(c.getRemarks()));
        }
        return statements;
    }
}
