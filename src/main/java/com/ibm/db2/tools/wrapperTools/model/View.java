package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

/**
 * A view that a discovery proposes to make in the federated database, over the nicknames it
 * proposes: its schema, name and SELECT statement.
 */
public class View extends FederatedObject
{
    private String schema;
    private String selectSQLStatement;

    public View(String name, Hashtable options, String schema, String selectSQLStatement)
    {
        super(name, options);
        this.schema = schema;
        // The statement is kept as given. The relational discovery passes the view's query
        // rewritten over the proposed nicknames.
        this.selectSQLStatement = selectSQLStatement;
    }

    public String getSchema()
    {
        return schema;
    }

    public String getSelectSQLStatement()
    {
        return selectSQLStatement;
    }
}
