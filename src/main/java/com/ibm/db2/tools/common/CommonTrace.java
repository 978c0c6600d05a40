package com.ibm.db2.tools.common;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Vector;

/**
 * Method trace of the tools. A public method that traces asks isTrace() first, then create()
 * writes its entry and exit() its exit with the value it returns; write() adds a line between.
 * Trace goes to standard output, or to the file that setTrace names. Each entry indents the lines
 * of the calls inside it; wide indentation doubles the step. A filter keeps only the lines of
 * entries that contain one of its strings.
 */
public class CommonTrace
{
   private static boolean traceOn = false;
   private static PrintStream out = System.out;
   private static boolean wideIndent = false;
   private static Vector filter = new Vector();
   private static int depth = 0;

   private final String name;
   private final int level;
   private final boolean shown;

   private CommonTrace(String name)
   {
      this.name = name;
      // The entry keeps the depth it was made at, then depth grows, so calls made inside it indent
      // one step further.
      this.level = depth++;
      // The filter is decided once at entry, so all lines of one entry are shown or none.
      this.shown = passes(name);
   }

   /**
    * Turns the trace on and sends it to file, or to standard output where file is null.
    * filter, where not empty, holds the strings of which an entry must contain one to be shown.
    */
   public static synchronized void setTrace(String file, boolean wide, Vector filters) throws IOException
   {
      // The file is appended to, with auto-flush, so trace from earlier runs is kept.
      out = file == null ? System.out : new PrintStream(new FileOutputStream(file, true), true);
      wideIndent = wide;
      // A null filter becomes empty, which shows every entry.
      filter = filters != null ? filters : new Vector();
      traceOn = true;
   }

   public static boolean isTrace()
   {
      return traceOn;
   }

   public static CommonTrace create(String pkg, String cls, Object obj, String method)
   {
      return create(pkg, cls, method, (Object[]) null);
   }

   public static CommonTrace create(String pkg, String cls, Object obj, String method, Object[] args)
   {
      return create(pkg, cls, method, args);
   }

   public static CommonTrace create(String pkg, String cls, String method)
   {
      return create(pkg, cls, method, (Object[]) null);
   }

   public static CommonTrace create(String cls, String method)
   {
      return create("", cls, method, (Object[]) null);
   }

   public static CommonTrace create(String pkg, String cls, String method, Object[] args)
   {
      // With the trace off, null is returned, and every other method does nothing for a null
      // entry.
      if (!traceOn)
         return null;
      StringBuffer sb = new StringBuffer();
      if (pkg != null && pkg.length() > 0)
         sb.append(pkg).append('.');
      sb.append(cls).append("::").append(method);
      // The name is taken before the arguments are added, e.g.
      // "com.ibm.db2.tools.common.CommonFrame::showHelp". Exit lines and the filter use only this
      // name.
      CommonTrace ct = new CommonTrace(sb.toString());
      if (args != null)
      {
         sb.append(" (");
         for (int i = 0; i < args.length; i++)
            sb.append(i > 0 ? ", " : "").append(args[i]);
         sb.append(')');
      }
      ct.print("> " + sb);
      return ct;
   }

   public static void exit(CommonTrace ct)
   {
      if (ct != null)
      {
         ct.print("< " + ct.name);
         // Depth goes back to the entry's own level, so an inner entry that never exited is
         // corrected by the outer exit.
         depth = ct.level;
      }
   }

   /** Writes the exit with value and returns value, so that a method can return through it. */
   public static <T> T exit(CommonTrace ct, T value)
   {
      if (ct != null)
      {
         ct.print("< " + ct.name + " returns " + value);
         depth = ct.level;
      }
      return value;
   }

   public static void write(CommonTrace ct, Object text)
   {
      if (ct != null)
         ct.print("  " + text);
      else if (traceOn && passes(String.valueOf(text)))
         println(String.valueOf(text), depth);
   }

   /** Marks that the method of ct left through a caught exception. */
   public static void catchBlock(CommonTrace ct)
   {
      if (ct != null)
      {
         ct.print("< " + ct.name + " catch");
         depth = ct.level;
      }
   }

   /** Writes that the method of ct throws t and returns t for the caller to throw. */
   public static Throwable throwException(CommonTrace ct, Throwable t)
   {
      if (ct != null)
      {
         ct.print("< " + ct.name + " throws " + t);
         depth = ct.level;
      }
      return t;
   }

   private void print(String text)
   {
      if (shown)
         println(text, level);
   }

   private static boolean passes(String text)
   {
      // An empty filter passes everything; otherwise a case-sensitive substring of the text must
      // match.
      if (filter.isEmpty())
         return true;
      for (int i = 0; i < filter.size(); i++)
      {
         if (text.indexOf((String) filter.elementAt(i)) >= 0)
            return true;
      }
      return false;
   }

   private static synchronized void println(String text, int level)
   {
      StringBuffer sb = new StringBuffer();
      // For example, level 3 indents 6 spaces, or 12 with wide indentation.
      for (int i = 0; i < level * (wideIndent ? 4 : 2); i++)
         sb.append(' ');
      out.println(sb.append(text));
   }
}
