package com.ibm.db2.das.core;

import java.util.Vector;

/** Stand-in for the values that an admin-server function call answered with, read in order. */
public class DasRunAPIOutput
{
   private final Vector values;
   private int next = 0;

   DasRunAPIOutput(Vector values)
   {
      this.values = values;
   }

   public int getNextSint32() throws DasException
   {
      return ((Integer) next(Integer.class)).intValue();
   }

   public String getNextNLString() throws DasException
   {
      return (String) next(String.class);
   }

   public byte[] getNextByteArray() throws DasException
   {
      return (byte[]) next(byte[].class);
   }

   private Object next(Class type) throws DasException
   {
      if (next >= values.size())
         throw new DasException(DasException.ARGUMENT_ERROR, "no more output values");
      Object o = values.elementAt(next);
      if (!type.isInstance(o))
         throw new DasException(DasException.ARGUMENT_ERROR, "output value " + next + " is not of type " + type.getName());
      next++;
      return o;
   }
}
