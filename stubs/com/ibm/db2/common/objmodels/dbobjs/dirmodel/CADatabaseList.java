package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import java.util.Vector;

/** Stand-in for the result of the directory request that lists the cataloged databases. */
public class CADatabaseList extends CAObject
{
   private final Vector databases = new Vector();

   /** The listed databases, each a CADatabase. */
   public Vector getVector()
   {
      return databases;
   }
}
