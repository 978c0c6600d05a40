package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * Stand-in for an entry of the node directory: a system (its host name and operating system)
 * with one of its instances, as the directory file names it.
 */
public class CANode extends CAObject
{

   private final String nodeName;
   private final String hostName;
   private final String instanceName;
   private final String osType;

   CANode(String nodeName, String hostName, String instanceName, String osType)
   {
      this.nodeName = nodeName;
      this.hostName = hostName;
      this.instanceName = instanceName;
      this.osType = osType;
   }

   public String getNodeName()
   {
      return nodeName;
   }

   public String getHostName()
   {
      return hostName;
   }

   public String getInstanceName()
   {
      return instanceName;
   }

   /** The operating system of the node's system, as the directory file names it (e.g. LINUX, WIN, OS2). */
   public String getOSType()
   {
      return osType;
   }

   /**
    * Whether a system of this operating-system code (the codes of NodeDirectoryEntry: 1 OS/2,
    * 5 Windows, 6 to 10 Unix and Linux) runs Linux, Unix, Windows or OS/2.
    */
   public static boolean isLUWO(short osType)
   {
      return osType == 1 || (osType >= 5 && osType <= 10);
   }

   public String toString()
   {
      return nodeName;
   }
}
