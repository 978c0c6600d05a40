package com.ibm.db2.tools.common;

/**
 * Facts of the operating system that the tools run on.
 */
public class SystemSpecific
{
   /** The name of the operating system, such as "Linux" or "Windows 2000". */
   public static String getOSName()
   {
      // An empty string when the property is not set.
      return System.getProperty("os.name", "");
   }
}
