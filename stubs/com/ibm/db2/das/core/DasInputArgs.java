package com.ibm.db2.das.core;

import java.util.Vector;

/** Stand-in for the input arguments of an admin-server function call, read by position. */
public class DasInputArgs
{
   private final Vector values = new Vector();

   /** Adds a text argument. */
   public void addNLString(String value) throws DasException
   {
      if (value == null)
         throw new DasException(DasException.ARGUMENT_ERROR, "null string argument");
      values.addElement(value);
   }

   /** Adds a 32-bit integer argument. */
   public void addSint32(int value) throws DasException
   {
      values.addElement(new Integer(value));
   }

   int size()
   {
      return values.size();
   }

   String getNLString(int position) throws DasException
   {
      Object o = get(position);
      if (!(o instanceof String))
         throw new DasException(DasException.ARGUMENT_ERROR, "argument " + position + " is not a string");
      return (String) o;
   }

   int getSint32(int position) throws DasException
   {
      Object o = get(position);
      if (!(o instanceof Integer))
         throw new DasException(DasException.ARGUMENT_ERROR, "argument " + position + " is not an integer");
      return ((Integer) o).intValue();
   }

   private Object get(int position) throws DasException
   {
      if (position >= values.size())
         throw new DasException(DasException.ARGUMENT_ERROR, "argument " + position + " is missing");
      return values.elementAt(position);
   }
}
