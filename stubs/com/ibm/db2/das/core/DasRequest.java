package com.ibm.db2.das.core;

/** Stand-in for an admin-server request that goes to an instance (and partition) of the system. */
public abstract class DasRequest extends DasService
{
   private String instanceName = null;
   private int partition = -1;

   protected DasRequest(String systemName, byte destType, String userid, String password)
   {
      super(systemName, destType, userid, password);
   }

   public void setInstanceName(String instanceName)
   {
      this.instanceName = instanceName;
   }

   /** The database partition the request runs on; -1 for the instance's own. */
   public void setDB2Partition(int partition)
   {
      this.partition = partition;
   }

   String getInstanceName()
   {
      return instanceName;
   }

   int getPartition()
   {
      return partition;
   }
}
