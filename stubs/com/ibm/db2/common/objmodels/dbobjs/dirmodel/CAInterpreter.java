package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.tools.ca.model.CADBPassList;
import com.ibm.db2.tools.ca.model.CAPassword;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Stand-in for the directory interpreter, which runs the requests on the node and database
 * directories. The directories come from one directory file: the file that the system property
 * cc.directory names, else /directory.txt on the class path. Each line of the file is one entry:
 * <pre>
 * node     NODENAME  HOSTNAME  INSTANCE  OSTYPE
 * database ALIAS     NAME      NODENAME  JDBC-URL
 * </pre>
 * Lines starting with # are comments. The first node is the local instance. The databases that
 * are cataloged while the program runs (catalogDatabase, for a CREATE DATABASE) are kept in the
 * file directory.txt of the settings folder "databases" and follow the directory file's entries.
 * <p>
 * Request 1 lists the nodes into a CANodeList, request 2 lists the databases into a
 * CADatabaseList. Request 1025 makes requests go to the instance of a cataloged node (a
 * CASwitchInstance); as every instance is served here, it only checks that the node is cataloged.
 * Request 55 tests a connection to each database of a CADBPassList with the entry's user and
 * password, through the database's JDBC URL, and leaves the refusal in the entry. Any other
 * request fails.
 */
public class CAInterpreter
{
   private static final int LIST_NODES = 1;
   private static final int LIST_DATABASES = 2;
   private static final int TEST_CONNECTIONS = 55;
   private static final int SWITCH_INSTANCE = 1025;

   private static CAInterpreter singleInstance = null;

   static
   {
      // The databases' URLs open through the database stand-in's driver.
      try
      {
         Class.forName("standin.db.CatalogDriver");
      }
      catch (ClassNotFoundException e)
      {
         // Without it only URLs of other drivers open.
      }
   }

   private CAInterpreter()
   {
   }

   public static synchronized CAInterpreter getSingleInstance()
   {
      if (singleInstance == null)
         singleInstance = new CAInterpreter();
      return singleInstance;
   }

   /**
    * Runs a request now, on the calling thread, and fills result.
    * @return 0 when the request succeeded, otherwise -1 with the reason in result's error message
    */
   public int process(int request, CAObject result)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("com.ibm.db2.common.objmodels.dbobjs.dirmodel", "CAInterpreter", this,
                                "process(int request, CAObject result)",
                                new Object[] { new Integer(request), result });
      int status = 0;
      try
      {
         if (request == LIST_NODES && result instanceof CANodeList)
         {
            Vector v = ((CANodeList) result).getVector();
            v.removeAllElements();
            v.addAll(read(true));
         }
         else if (request == LIST_DATABASES && result instanceof CADatabaseList)
         {
            Vector v = ((CADatabaseList) result).getVector();
            v.removeAllElements();
            v.addAll(read(false));
         }
         // Connection tests of a multisite update
         else if (request == SWITCH_INSTANCE && result instanceof CASwitchInstance)
            status = switchInstance((CASwitchInstance) result);
         else if (request == TEST_CONNECTIONS && result instanceof CADBPassList)
            testConnections(((CADBPassList) result).getVector());
         else
         {
            status = -1;
            if (result != null)
               result.setErrorMessage("Directory request " + request + " is not supported.");
         }
      }
      catch (IOException e)
      {
         status = -1;
         if (result != null)
            result.setErrorMessage(e.getMessage());
      }
      if (status == 0 && result != null)
         result.setErrorMessage("");
      return CommonTrace.exit(t, status);
   }

   /** The name of the instance that requests go to: the local instance, the directory's first node. */
   public String getInstanceName()
   {
      try
      {
         Vector nodes = read(true);
         if (nodes.size() > 0)
            return ((CANode) nodes.elementAt(0)).getInstanceName();
      }
      catch (IOException e)
      {
         // No directory: no instance.
      }
      return "";
   }

   /** Makes requests go to the local instance again. The stand-in never leaves it. */
   public void useActiveLocalInstance()
   {
   }

   // 0 when the node is cataloged, else -1 with the reason in the request object.
   private int switchInstance(CASwitchInstance target) throws IOException
   {
      Vector nodes = read(true);
      for (int i = 0; i < nodes.size(); i++)
         if (((CANode) nodes.elementAt(i)).getNodeName().equalsIgnoreCase(target.getNodeName()))
            return 0;
      target.setErrorMessage("The node " + target.getNodeName() + " is not cataloged.");
      return -1;
   }

   // Opens and closes a connection to each entry's database; the refusal goes to the entry.
   private void testConnections(Vector entries) throws IOException
   {
      Vector databases = read(false);
      for (int i = 0; i < entries.size(); i++)
      {
         CAPassword entry = (CAPassword) entries.elementAt(i);
         String url = null;
         for (int j = 0; j < databases.size() && url == null; j++)
         {
            CADatabase db = (CADatabase) databases.elementAt(j);
            if (db.getAlias().equalsIgnoreCase(entry.getDatabaseAlias()))
               url = db.getURL();
         }
         if (url == null)
         {
            entry.setErrorMessage("The database " + entry.getDatabaseAlias() + " is not cataloged.");
            continue;
         }
         try
         {
            // An entry without a user connects as the database's default user.
            boolean noUser = entry.getUserId() == null || entry.getUserId().length() == 0;
            Connection c = noUser ? DriverManager.getConnection(url)
                                  : DriverManager.getConnection(url, entry.getUserId(), entry.getPassword());
            c.close();
            entry.setErrorMessage("");
         }
         catch (SQLException e)
         {
            entry.setErrorMessage(e.getMessage());
         }
      }
   }

   /** Catalogs a database at a node: its entry is added to the database directory. */
   public synchronized void catalogDatabase(String alias, String name, String nodeName, String url) throws IOException
   {
      Writer w = new OutputStreamWriter(new FileOutputStream(addedEntries(), true), "UTF-8");
      try
      {
         w.write("database " + alias + " " + name + " " + nodeName + " " + url + "\n");
      }
      finally
      {
         w.close();
      }
   }

   private static File addedEntries()
   {
      return new File(AssistManager.getInitializedDB2SettingsPath("databases"), "directory.txt");
   }

   // The node entries (nodes true) or the database entries of the directory file.
   private Vector read(boolean nodes) throws IOException
   {
      String file = System.getProperty("cc.directory");
      InputStream in;
      if (file != null && file.length() > 0)
         in = new FileInputStream(file);
      else
      {
         in = CAInterpreter.class.getResourceAsStream("/directory.txt");
         if (in == null)
            throw new IOException("The directory file /directory.txt is not on the class path.");
      }
      // the databases cataloged at run time follow the file's entries
      if (addedEntries().exists())
         in = new SequenceInputStream(new SequenceInputStream(in, new ByteArrayInputStream(new byte[] { '\n' })),
                                      new FileInputStream(addedEntries()));
      Vector out = new Vector();
      BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
      try
      {
         String line;
         int lineNo = 0;
         while ((line = r.readLine()) != null)
         {
            lineNo++;
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
               continue;
            StringTokenizer tok = new StringTokenizer(line);
            String kind = tok.nextToken();
            if (tok.countTokens() != 4)
               throw new IOException("Directory file line " + lineNo + ": four fields expected after " + kind + ".");
            String a = tok.nextToken(), b = tok.nextToken(), c = tok.nextToken(), d = tok.nextToken();
            if (kind.equalsIgnoreCase("node"))
            {
               if (nodes)
                  out.addElement(new CANode(a, b, c, d));
            }
            else if (kind.equalsIgnoreCase("database"))
            {
               if (!nodes)
                  out.addElement(new CADatabase(a, b, c, d));
            }
            else
               throw new IOException("Directory file line " + lineNo + ": unknown entry " + kind + ".");
         }
      }
      finally
      {
         r.close();
      }
      return out;
   }
}
