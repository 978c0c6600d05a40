package com.ibm.db2.das.core;

import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.util.Vector;

/**
 * Stand-in for the admin-server function that describes the server's machine (library db2sysfn,
 * function dasGetSystemInfo): its physical memory and the memory free now, in MB, its number of
 * processors and its operating system. The stand-in's server is this machine.
 */
class DasSystemInfo
{
   static final String LIBRARY = "db2sysfn";

   private static final long MB = 1024L * 1024L;

   private DasSystemInfo()
   {
   }

   /** Carries out the call, adding its output values to out. */
   static Sqlca call(DasAPI api, Vector out)
   {
      if (!"dasGetSystemInfo".equals(api.getFunctionName()))
         return new Sqlca(DasAPI.FUNCTION_NOT_FOUND, new String[] { LIBRARY, api.getFunctionName() });
      OperatingSystemMXBean os = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
      out.addElement(new Integer((int) (os.getTotalPhysicalMemorySize() / MB)));
      out.addElement(new Integer((int) (os.getFreePhysicalMemorySize() / MB)));
      out.addElement(new Integer(os.getAvailableProcessors()));
      out.addElement(os.getName() + " " + os.getVersion());
      return new Sqlca();
   }
}
