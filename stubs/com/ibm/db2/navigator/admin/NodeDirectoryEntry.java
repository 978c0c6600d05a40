package com.ibm.db2.navigator.admin;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;

/**
 * Stand-in for an entry of the admin node directory: the operating system of a system's admin
 * server, taken from the directory stand-in's node entry. Operating-system codes: 0 unknown,
 * 1 OS/2, 5 Windows, 6 AIX, 7 HP-UX, 8 Solaris, 9 Linux, 10 other Unix.
 */
public class NodeDirectoryEntry
{
   private static final String[] TYPES = { "OS2", "WIN", "WINDOWS", "NT", "AIX", "HPUX", "SUN", "LINUX", "UNIX" };
   private static final int[] CODES = { 1, 5, 5, 5, 6, 7, 8, 9, 10 };

   private final int osType;

   public NodeDirectoryEntry(CANode node)
   {
      int code = 0;
      String t = node.getOSType() == null ? "" : node.getOSType().trim().toUpperCase();
      for (int i = 0; i < TYPES.length; i++)
         if (t.equals(TYPES[i]))
            code = CODES[i];
      osType = code;
   }

   /** The operating-system code (see the class comment). */
   public int getOSType()
   {
      return osType;
   }

   public boolean isUnix()
   {
      return osType >= 6 && osType <= 10;
   }

   public boolean isWindows()
   {
      return osType == 5;
   }

   public boolean isOs2()
   {
      return osType == 1;
   }
}
