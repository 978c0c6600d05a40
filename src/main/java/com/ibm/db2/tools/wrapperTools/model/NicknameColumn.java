/*
 * Holds the local type name, length, scale and nullability of a proposed nickname column, on top
 * of the name and options that FederatedObject keeps.
 */
package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;

/**
 * A column of a nickname that a discovery proposes, with the local type it takes.
 */
public class NicknameColumn extends FederatedObject
{
    private String typeName;
    private int length;
    private int scale;
    private boolean nullable;

    public NicknameColumn(String name, Hashtable options, String typeName, int length, int scale, boolean nullable)
    {
        // The superclass also adds the column to FederatedObject.instances.
        super(name, options);
        this.typeName = typeName;
        this.length = length;
        this.scale = scale;
        this.nullable = nullable;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public int getLength()
    {
        return length;
    }

    public int getScale()
    {
        return scale;
    }

    public boolean isNullable()
    {
        return nullable;
    }
}
