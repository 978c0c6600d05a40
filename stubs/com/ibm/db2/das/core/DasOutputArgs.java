package com.ibm.db2.das.core;

import java.util.Vector;

/**
 * Stand-in for the output slots of an admin-server function call: the caller declares the type
 * of each value it will read back, in order.
 */
public class DasOutputArgs
{
   static final Class SINT32 = Integer.class;
   static final Class NLSTRING = String.class;
   static final Class BYTEARRAY = byte[].class;

   private final Vector types = new Vector();

   public void addSint32() throws DasException
   {
      types.addElement(SINT32);
   }

   public void addNLString() throws DasException
   {
      types.addElement(NLSTRING);
   }

   public void addByteArray() throws DasException
   {
      types.addElement(BYTEARRAY);
   }

   int size()
   {
      return types.size();
   }

   Class getType(int position)
   {
      return (Class) types.elementAt(position);
   }
}
