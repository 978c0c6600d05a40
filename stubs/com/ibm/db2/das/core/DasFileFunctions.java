package com.ibm.db2.das.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Vector;

/**
 * Stand-in for the file functions of the admin server (library db2dasfm), carried out on the
 * files of this machine:
 * <pre>
 * dasFileDirList  in: path, 1 folders / 2 files  out: the names, separated by NUL
 * dasFileAttribs  in: path      out: name, size, year, month (1-12), day, hour, minute, second,
 *                                    1 for a folder else 0
 * dasFSAttribs    in: name      out: device type 0, total and free megabytes
 * dasFSList       in: -         out: the names of the file-system roots, separated by NUL
 * dasWriteFile    in: path, text  (the file is written in UTF-8, in place of what it held)
 * </pre>
 * A path that does not exist answers SQLCODE -1 with the token 2, a file where a folder is
 * asked for the token 1; a file that cannot be written the token 0.
 */
class DasFileFunctions
{
   static final String LIBRARY = "db2dasfm";

   private static final String SEPARATOR = "\u0000";
   private static final String NOT_A_FOLDER = "1";
   private static final String NO_SUCH_PATH = "2";
   private static final String UNKNOWN = "0";

   private DasFileFunctions()
   {
   }

   /** Carries out the call, adding its output values to out. */
   static Sqlca call(DasAPI api, Vector out) throws DasException
   {
      String fn = api.getFunctionName();
      DasInputArgs in = api.getInputArgs();
      if (fn.equals("dasFSList"))
      {
         File[] roots = File.listRoots();
         String[] names = new String[roots.length];
         for (int i = 0; i < roots.length; i++)
            names[i] = roots[i].getPath();
         out.addElement(join(names));
         return new Sqlca();
      }
      if (fn.equals("dasWriteFile"))
         return write(new File(in.getNLString(0)), in.getNLString(1));
      File f = new File(in.getNLString(0));
      if (!f.exists())
         return failure(NO_SUCH_PATH);
      if (fn.equals("dasFileDirList"))
      {
         File[] all = f.listFiles();
         if (all == null)
            return failure(NOT_A_FOLDER);
         boolean folders = in.getSint32(1) == 1;
         Vector names = new Vector();
         for (int i = 0; i < all.length; i++)
            if (all[i].isDirectory() == folders)
               names.addElement(all[i].getName());
         String[] sorted = new String[names.size()];
         names.copyInto(sorted);
         Arrays.sort(sorted);
         out.addElement(join(sorted));
         return new Sqlca();
      }
      if (fn.equals("dasFileAttribs"))
      {
         Calendar cal = Calendar.getInstance();
         cal.setTimeInMillis(f.lastModified());
         out.addElement(f.getName());
         out.addElement(new Integer((int) Math.min(f.length(), Integer.MAX_VALUE)));
         out.addElement(new Integer(cal.get(Calendar.YEAR)));
         out.addElement(new Integer(cal.get(Calendar.MONTH) + 1));
         out.addElement(new Integer(cal.get(Calendar.DAY_OF_MONTH)));
         out.addElement(new Integer(cal.get(Calendar.HOUR_OF_DAY)));
         out.addElement(new Integer(cal.get(Calendar.MINUTE)));
         out.addElement(new Integer(cal.get(Calendar.SECOND)));
         out.addElement(new Integer(f.isDirectory() ? 1 : 0));
         return new Sqlca();
      }
      if (fn.equals("dasFSAttribs"))
      {
         out.addElement(new Integer(0));
         out.addElement(new Integer((int) (f.getTotalSpace() / (1024 * 1024))));
         out.addElement(new Integer((int) (f.getUsableSpace() / (1024 * 1024))));
         return new Sqlca();
      }
      return new Sqlca(DasAPI.FUNCTION_NOT_FOUND, new String[] { LIBRARY, fn });
   }

   private static Sqlca write(File f, String text)
   {
      try
      {
         Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
         try
         {
            w.write(text);
         }
         finally
         {
            w.close();
         }
         return new Sqlca();
      }
      catch (IOException e)
      {
         return failure(f.getParentFile() != null && !f.getParentFile().exists() ? NO_SUCH_PATH : UNKNOWN);
      }
   }

   private static Sqlca failure(String reason)
   {
      return new Sqlca(-1, new String[] { reason });
   }

   private static String join(String[] names)
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; i < names.length; i++)
      {
         if (i > 0)
            b.append(SEPARATOR);
         b.append(names[i]);
      }
      return b.toString();
   }
}
