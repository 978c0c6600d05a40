package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/**
 * Stand-in for the object of the directory request that makes later requests go to another
 * instance (request 1025 of CAInterpreter): the node that catalogs the instance.
 */
public class CASwitchInstance extends CAObject
{
   private String nodeName = null;

   public void setNodeName(String nodeName)
   {
      this.nodeName = nodeName;
   }

   public String getNodeName()
   {
      return nodeName;
   }
}
