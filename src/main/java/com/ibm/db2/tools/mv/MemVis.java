package com.ibm.db2.tools.mv;

/**
 * Options of the memory tool, which the command line starts with -mv.
 */
public class MemVis
{
   /** Prints the options that the memory tool takes. */
   public static void printUsage()
   {
      // The class name heads the list; the option text is printed as it is, so its columns are
      // aligned by hand.
      System.out.println("\n" + MemVis.class.getName() + " options : \n");
      System.out.println("   -mv                  : Brings up the memory tool.");
      System.out.println("   -h system            : Opens the memory tool on a system.");
      System.out.println("   -h system -i instance : Opens the memory tool on an instance.");
      System.out.println("   -t                   : Turns on trace.");
      System.out.println("   -tf <filename>       : Output trace to fully qualified <filename>");
      System.out.println("   -?                   : Prints these options.");
   }
}
