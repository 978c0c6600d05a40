package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A nickname that a discovery proposes for an object of the data source: its local name and
 * schema, the remote object, its columns and the nicknames of objects below it (for sources
 * whose objects nest).
 */
public class Nickname extends FederatedObject
{
    /**
     * This is the local schema of the nickname. The remote names give the data source's object.
     */
    private String schema;
    private String remoteSchemaName;
    private String remoteTableName;
    private Vector columns;
    private Vector childObjs;

    /**
     * @param columns   the NicknameColumn objects, or null
     * @param childObjs the nicknames of the objects below this one, or null
     */
    public Nickname(String name, Hashtable options, String schema, String remoteSchemaName, String remoteTableName,
                    Vector columns, Vector childObjs)
    {
        // Options may be null, so that a delayed fetch supplies them later.
        super(name, options);
        this.schema = schema;
        this.remoteSchemaName = remoteSchemaName;
        this.remoteTableName = remoteTableName;
        this.columns = columns;
        this.childObjs = childObjs;
    }

    public String getSchema()
    {
        return schema;
    }

    public String getRemoteSchemaName()
    {
        return remoteSchemaName;
    }

    public String getRemoteTableName()
    {
        return remoteTableName;
    }

    public Vector getColumns()
    {
        // This may be null, as the constructor allows.
        return columns;
    }

    public Vector getChildObjs()
    {
        // This is null where the source's objects do not nest.
        return childObjs;
    }
}
