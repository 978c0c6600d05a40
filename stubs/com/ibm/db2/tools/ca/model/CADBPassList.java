package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

import java.util.Vector;

/**
 * Stand-in for the object of the directory request that tests connections to databases (request
 * 55 of CAInterpreter): a list of CAPasswords, each of which the request leaves its message in.
 */
public class CADBPassList extends CAObject
{
   private final Vector entries = new Vector();

   public void addElement(CAPassword entry)
   {
      entries.addElement(entry);
   }

   /** The entries, each a CAPassword. */
   public Vector getVector()
   {
      return entries;
   }
}
