package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import java.util.Vector;

/** Stand-in for the result of the directory request that lists the cataloged nodes. */
public class CANodeList extends CAObject
{
   private final Vector nodes = new Vector();

   /** The listed nodes, each a CANode. */
   public Vector getVector()
   {
      return nodes;
   }
}
