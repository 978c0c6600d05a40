package com.ibm.db2.navigator.admin;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Stand-in for a request message to the admin server and its reply. The caller makes the message
 * for a request number, adds the request's parameters (addParam), sends it (send), and reads the
 * reply's values in order (nextInt, nextAsciiStr, nextUnicodeStr). The stand-in answers from this
 * machine; the first reply value is the return code (0 success) except for request 174:
 * <pre>
 * 20  files of a folder      in: path (may end  out: rc, count, names
 *                                in a pattern of
 *                                names: * and ?)
 * 21  attributes of a file   in: path           out: rc, name, size, year, month (1-12), day,
 *                                                    hour, minute, second, 1 for a folder else 0
 * 22  folders of a folder    in: path (as 20)   out: rc, count, names
 * 23  file systems           in: details (1/0)  out: rc, count, 1 on Unix else 0, details,
 *                                                    per file system its name (and with details
 *                                                    device type 0, total and free megabytes)
 * 24  a file system          in: name           out: rc, device type 0, total and free megabytes
 * 91  command-line options   in: user           out: rc, the options saved for the user
 * 92  save them              in: user, options  out: rc
 * 174 territory, code set    in: -              out: territory, code set
 * 512 install folder         in: -              out: rc, the folder (system property cc.install)
 * </pre>
 * Command-line options are kept in clp.properties in the settings folder "das". Any other request
 * fails with an SQLException.
 */
public class DB2Message
{
   /** Return code of a request that failed on the server (no such file, nothing saved, ...). */
   private static final int RC_FAILED = -1;

   private final int request;
   private final Vector params = new Vector();
   private final Vector reply = new Vector();
   private int next = 0;

   public DB2Message(int request)
   {
      this.request = request;
   }

   public void addParam(String value)
   {
      params.addElement(value);
   }

   public void addParam(int value)
   {
      params.addElement(new Integer(value));
   }

   public int nextInt()
   {
      return ((Integer) reply.elementAt(next++)).intValue();
   }

   public String nextAsciiStr()
   {
      return (String) reply.elementAt(next++);
   }

   public String nextUnicodeStr()
   {
      return (String) reply.elementAt(next++);
   }

   /** Sends the request and waits for its reply. */
   public void send() throws SQLException
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("com.ibm.db2.navigator.admin", "DB2Message", this, "send()",
                                new Object[] { new Integer(request), params });
      reply.removeAllElements();
      next = 0;
      switch (request)
      {
         case 20:
         case 22:
            list(stringParam(0), request == 22);
            break;
         case 21:
            fileAttributes(stringParam(0));
            break;
         case 23:
            fileSystems(intParam(0) == 1);
            break;
         case 24:
            fileSystem(stringParam(0));
            break;
         case 91:
         {
            String options = clpOptions().getProperty(stringParam(0));
            if (options == null)
               answer(RC_FAILED);
            else
            {
               answer(0);
               answer(options);
            }
            break;
         }
         case 92:
         {
            Properties p = clpOptions();
            p.setProperty(stringParam(0), stringParam(1));
            answer(saveClpOptions(p) ? 0 : RC_FAILED);
            break;
         }
         case 174:
            answer(Locale.getDefault().getCountry());
            answer(Charset.defaultCharset().name());
            break;
         case 512:
         {
            String path = System.getProperty("cc.install");
            if (path == null)
               answer(RC_FAILED);
            else
            {
               answer(0);
               answer(path);
            }
            break;
         }
         default:
            CommonTrace.exit(t);
            throw new SQLException("Request " + request + " is not supported by the admin server.", "42601");
      }
      CommonTrace.exit(t);
   }

   private String stringParam(int i) throws SQLException
   {
      if (i >= params.size() || !(params.elementAt(i) instanceof String))
         throw new SQLException("Request " + request + ": parameter " + i + " must be a string.", "07004");
      return (String) params.elementAt(i);
   }

   private int intParam(int i) throws SQLException
   {
      if (i >= params.size() || !(params.elementAt(i) instanceof Integer))
         throw new SQLException("Request " + request + ": parameter " + i + " must be a number.", "07004");
      return ((Integer) params.elementAt(i)).intValue();
   }

   private void answer(int value)
   {
      reply.addElement(new Integer(value));
   }

   private void answer(String value)
   {
      reply.addElement(value);
   }

   private void list(String path, boolean folders)
   {
      // The path may end in a pattern of names (* any characters, ? one), as in /tmp/*.del.
      File folder = new File(path);
      String pattern = null;
      if (folder.getName().indexOf('*') >= 0 || folder.getName().indexOf('?') >= 0)
      {
         pattern = folder.getName();
         folder = folder.getParentFile();
      }
      File[] all = folder == null ? null : folder.listFiles();
      if (all == null)
      {
         answer(RC_FAILED);
         return;
      }
      Vector names = new Vector();
      for (int i = 0; i < all.length; i++)
         if (all[i].isDirectory() == folders && (pattern == null || matches(pattern, all[i].getName())))
            names.addElement(all[i].getName());
      String[] sorted = new String[names.size()];
      names.copyInto(sorted);
      Arrays.sort(sorted);
      answer(0);
      answer(sorted.length);
      for (int i = 0; i < sorted.length; i++)
         answer(sorted[i]);
   }

   private static boolean matches(String pattern, String name)
   {
      StringBuffer regex = new StringBuffer();
      for (int i = 0; i < pattern.length(); i++)
      {
         char c = pattern.charAt(i);
         if (c == '*')
            regex.append(".*");
         else if (c == '?')
            regex.append('.');
         else
            regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
      }
      return name.matches(regex.toString());
   }

   private void fileAttributes(String path)
   {
      File f = new File(path);
      if (!f.exists())
      {
         answer(RC_FAILED);
         return;
      }
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(f.lastModified());
      answer(0);
      answer(f.getName());
      answer((int) Math.min(f.length(), Integer.MAX_VALUE));
      answer(cal.get(Calendar.YEAR));
      answer(cal.get(Calendar.MONTH) + 1);
      answer(cal.get(Calendar.DAY_OF_MONTH));
      answer(cal.get(Calendar.HOUR_OF_DAY));
      answer(cal.get(Calendar.MINUTE));
      answer(cal.get(Calendar.SECOND));
      answer(f.isDirectory() ? 1 : 0);
   }

   private void fileSystems(boolean details)
   {
      File[] roots = File.listRoots();
      answer(0);
      answer(roots.length);
      answer(File.separatorChar == '/' ? 1 : 0);
      answer(details ? 1 : 0);
      for (int i = 0; i < roots.length; i++)
      {
         answer(roots[i].getPath());
         if (details)
            sizes(roots[i]);
      }
   }

   private void fileSystem(String name)
   {
      File f = new File(name);
      if (!f.exists())
      {
         answer(RC_FAILED);
         return;
      }
      answer(0);
      sizes(f);
   }

   private void sizes(File f)
   {
      answer(0);
      answer((int) (f.getTotalSpace() / (1024 * 1024)));
      answer((int) (f.getUsableSpace() / (1024 * 1024)));
   }

   private static File clpFile()
   {
      return new File(AssistManager.getInitializedDB2SettingsPath("das"), "clp.properties");
   }

   private static synchronized Properties clpOptions()
   {
      Properties p = new Properties();
      File f = clpFile();
      if (f.exists())
      {
         try
         {
            InputStream in = new FileInputStream(f);
            try
            {
               p.load(in);
            }
            finally
            {
               in.close();
            }
         }
         catch (IOException e)
         {
            // An unreadable file holds no options.
         }
      }
      return p;
   }

   private static synchronized boolean saveClpOptions(Properties p)
   {
      try
      {
         OutputStream out = new FileOutputStream(clpFile());
         try
         {
            p.store(out, null);
         }
         finally
         {
            out.close();
         }
         return true;
      }
      catch (IOException e)
      {
         return false;
      }
   }
}
