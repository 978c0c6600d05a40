package com.ibm.db2.tools.launchpad;

/**
 * Checks that the launchers make before they offer a tool.
 */
public class LauncherComm
{
   /** Whether the native library name (without prefix and suffix) loads in this program. */
   public static boolean checkLibrary(String name)
   {
      // Catches Throwable because a missing library raises UnsatisfiedLinkError, which is an
      // Error; a library that loads stays loaded.
      try
      {
         System.loadLibrary(name);
         return true;
      }
      catch (Throwable e)
      {
         return false;
      }
   }
}
