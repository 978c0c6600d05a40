package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * Stand-in for an entry of the node directory: a system (its host name and operating system)
 * with one of its instances, as the directory file names it.
 */
public class CANode extends CAObject
{
   private static final String[] LUWO_TYPES = { "LINUX", "AIX", "HPUX", "SUN", "UNIX", "WIN", "WINDOWS", "NT", "OS2" };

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

   /** Whether a system of this operating system type runs Linux, Unix, Windows or OS/2. */
   public static boolean isLUWO(String osType)
   {
      if (osType == null)
         return false;
      String t = osType.trim().toUpperCase();
      for (int i = 0; i < LUWO_TYPES.length; i++)
         if (t.equals(LUWO_TYPES[i]))
            return true;
      return false;
   }

   public String toString()
   {
      return nodeName;
   }
}
