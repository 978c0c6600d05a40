package com.ibm.db2.common.xmlutils.xmlserializer;

/**
 * Marks a class whose objects XMLSerializerDriver may write and read: their fields are saved by
 * name, and they are made again through their no-argument constructor.
 */
public interface UIModelXMLSerializable
{
}
