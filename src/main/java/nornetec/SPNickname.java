package nornetec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A nickname of a stored procedure at a server's data source: its parameters (Parameter) stand as
 * the nickname's columns, each with the mode and the remote type in its options, and the
 * procedure's schema and name in the options REMOTE_SCHEMA and REMOTE_PROCEDURE.
 */
class SPNickname extends Nickname
{
    private Vector parameters;
    private Hashtable procedureOptions;

    SPNickname(Server server, String tabschema, String name, String remoteSchema, String remoteProcedure, Vector parameters,
               Hashtable options)
    {
        super(server);
        setTabschema(tabschema);
        setName(name);
        this.parameters = parameters;
        // A copy, so the two remote entries below never reach the caller's table. They also
        // replace any entries of the same names. Hashtable takes no null values, so both names
        // must be non-null.
        procedureOptions = new Hashtable(options);
        procedureOptions.put("REMOTE_SCHEMA", remoteSchema);
        procedureOptions.put("REMOTE_PROCEDURE", remoteProcedure);
    }

    /**
     * CREATE NICKNAME with a column of each parameter, FOR SERVER and the procedure's options.
     */
    public String buildCreateSQL()
    {
        StringBuffer sql = new StringBuffer("CREATE NICKNAME ").append(qualifiedName()).append(" (");
        for (int i = 0; i < parameters.size(); i++)
        {
            Parameter p = (Parameter) parameters.elementAt(i);
            // A parameter with a DB2 type takes the DB2 length, precision and scale. Otherwise it
            // takes the remote ones, so type and size always come from the same side.
            boolean local = p.getDB2DataType() != null && p.getDB2DataType().length() > 0;
            Hashtable options = new Hashtable();
            // Both values go into a Hashtable, so each parameter needs a non-null data type and
            // mode.
            options.put("REMOTE_TYPE", p.getDataType());
            options.put("MODE", p.getParameterType());
            sql.append(i == 0 ? "" : ", ").append(FederatedCatalog.identifier(p.getName())).append(' ')
               .append(type(local ? p.getDB2DataType() : p.getDataType(), local ? p.getDB2Length() : p.getLength(),
                            local ? p.getDB2Precision() : p.getPrecision(), local ? p.getDB2Scale() : p.getScale()))
               .append("Y".equals(p.getBitData()) ? " FOR BIT DATA" : "")
               .append("N".equals(p.getNullable()) ? " NOT NULL" : "")
               .append(optionsClause(options));
        }
        return sql.append(") FOR SERVER ").append(FederatedCatalog.identifier(getServer().getName())).append(optionsClause(procedureOptions)).toString();
    }

    // The type with its length, or precision and scale, where they are given.
    private static String type(String name, String length, String precision, String scale)
    {
        // Length wins over precision: ("VARCHAR", "20", "5", null) gives VARCHAR(20). ("DECIMAL",
        // null, "10", "2") gives DECIMAL(10, 2). A scale without a precision is dropped.
        if (length != null && length.length() > 0)
        {
            return name + "(" + length + ")";
        }
        if (precision != null && precision.length() > 0)
        {
            return name + "(" + precision + ((scale != null && scale.length() > 0) ? ", " + scale : "") + ")";
        }
        return name;
    }
}
