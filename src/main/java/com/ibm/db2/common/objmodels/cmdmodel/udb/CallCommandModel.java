package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.tools.common.CommonTrace;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * The CALL of a stored procedure. A subclass names the procedure and gives the values of its
 * parameters, in order; an output parameter is given as an Output of its SQL type. The CALL is
 * built as text, with the values as literals (for a script), or as a CallableStatement whose
 * input values are set and whose output parameters are registered (to run over a connection).
 */
public abstract class CallCommandModel extends CommandModel
{
    /**
     * An output parameter of the procedure, by its SQL type (java.sql.Types).
     */
    protected static class Output
    {
        /**
         * A java.sql.Types constant, such as Types.INTEGER.
         */
        private final int sqlType;

        public Output(int sqlType)
        {
            this.sqlType = sqlType;
        }
    }

    /**
     * The qualified name of the procedure.
     */
    protected abstract String getProcedureName();

    /**
     * The values of the procedure's parameters in order: a String, a Number, null (a character
     * value that is not given), or an Output.
     */
    protected abstract Object[] getParameterValues();

    /**
     * CALL name(values): strings as quoted literals, numbers as they are, null as NULL, an output
     * parameter as a parameter marker.
     */
    public String getCommandStatement()
    {
        Object[] values = getParameterValues();
        StringBuffer call = new StringBuffer("CALL ").append(getProcedureName()).append("(");
        // E.g. {"A'B", 5, null, new Output(Types.INTEGER)} gives CALL P('A''B', 5, NULL, ?).
        for (int i = 0; i < values.length; i++)
        {
            if (i > 0)
                call.append(", ");
            // null is tested before the type checks, which would throw on it.
            if (values[i] == null)
                call.append("NULL");
            else if (values[i] instanceof Output)
                call.append("?");
            else if (values[i] instanceof Number)
                call.append(values[i]);
            else
                call.append('\'').append(values[i].toString().replace("'", "''")).append('\'');
        }
        return call.append(")").toString();
    }

    /**
     * The CALL prepared on the connection, its input values set and its output parameters
     * registered.
     */
    public CallableStatement getCallableStatement(Connection connection) throws SQLException
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.common.objmodels.cmdmodel.udb", "CallCommandModel", this,
                                       "getCallableStatement(Connection connection)", new Object[] { connection });

        Object[] values = getParameterValues();
        StringBuffer call = new StringBuffer("CALL ").append(getProcedureName()).append("(");
        // Every value, inputs too, becomes a marker here: three values give CALL P(?, ?, ?).
        for (int i = 0; i < values.length; i++)
            call.append(i > 0 ? ", ?" : "?");
        CallableStatement statement = connection.prepareCall(call.append(")").toString());
        for (int i = 0; i < values.length; i++)
        {
            if (values[i] instanceof Output)
                statement.registerOutParameter(i + 1, ((Output) values[i]).sqlType);
            else if (values[i] == null)
                statement.setNull(i + 1, Types.VARCHAR);
            else
                statement.setObject(i + 1, values[i]);
        }
        // The statement is prepared, not run; the caller executes it and reads the output
        // parameters.
        return (CallableStatement) CommonTrace.exit(trace, statement);
    }
}
