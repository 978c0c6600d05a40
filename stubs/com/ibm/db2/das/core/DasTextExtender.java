package com.ibm.db2.das.core;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANodeList;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stand-in for the engine of the text index extender on the server's machine, as the admin
 * server reaches it: the functions cteVersionCommand and ctedasCommand of library cteccadm, and
 * the status script "db2text control status" (DasSysCmd). It keeps the level of the engine and,
 * for each instance, whether its services run (they run until stopped; the state lasts while the
 * program runs). The text indexes and their events are the rows of the extender's catalog in each
 * database (DB2EXT.TEXTINDEXES, DB2EXT.INDEXEVENTS, see catalog.sql), reached through the
 * directory and the database stand-in. The commands it carries out: STOP [FORCE], and on an
 * index of a database (... INDEX schema.name FOR TEXT CONNECT TO database ...) ALTER, DROP,
 * UPDATE, CLEAR EVENTS, ACTIVATE CACHE, DEACTIVATE CACHE and GET INDEX STATUS. Each answers with
 * a return code (0, or the number of its CTE message) and the message.
 */
class DasTextExtender
{
   static final String LIBRARY = "cteccadm";

   /** The level of the engine: version number, type, release. */
   private static final int VERSION = 820;
   private static final String TYPE = "tx9_812";
   private static final String RELEASE = "08.02.0000";

   /** When the services of each instance were started; no entry for an instance stopped. */
   private static final Hashtable started = new Hashtable();
   /** The instances whose services were stopped. */
   private static final Vector stopped = new Vector();

   private DasTextExtender()
   {
   }

   /** Carries out a function of the library, adding its output values to out. */
   static Sqlca call(DasAPI api, Vector out) throws DasException
   {
      String fn = api.getFunctionName();
      if (fn.equals("cteVersionCommand"))
      {
         out.addElement(new Integer(VERSION));
         out.addElement(TYPE);
         out.addElement(RELEASE);
         return new Sqlca();
      }
      if (!fn.equals("ctedasCommand"))
         return new Sqlca(DasAPI.FUNCTION_NOT_FOUND, new String[] { LIBRARY, fn });
      DasInputArgs in = api.getInputArgs();
      String[] answer = command(api.getInstanceName(), in.getNLString(0));
      byte[] message;
      try
      {
         message = answer[1].getBytes("UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
         throw new DasException(-1, e.toString());
      }
      out.addElement(new Integer(message.length + 12));
      out.addElement(new Integer(answer[0]));
      // A client without the message library sends its locale and gets it back.
      if (in.getNLString(1).indexOf('#') < 0)
         out.addElement(in.getNLString(1));
      out.addElement(message);
      out.addElement(new Integer(message.length));
      return new Sqlca();
   }

   /** Whether the script is one of the engine's. */
   static boolean isScript(String script)
   {
      return script.trim().toLowerCase().startsWith("db2text ");
   }

   /** Runs the engine's script and answers with its output. */
   static String script(DasRequest request, String script)
   {
      String instance = request.getInstanceName();
      if (!script.trim().toLowerCase().equals("db2text control status"))
         return "CTE0001 The script is not known: " + script;
      if (!isRunning(instance))
         return notRunning(instance);
      StringBuffer b = new StringBuffer("CTE0000 The instance services of " + instance + " run since "
                                        + started.get(instance) + ".");
      String[] aliases = databases(instance);
      for (int i = 0; i < aliases.length; i++)
      {
         try
         {
            Connection conn = connect(aliases[i]);
            try
            {
               ResultSet rs = conn.createStatement().executeQuery(
                  "SELECT COUNT(*), COUNT(UPDATEDAYS) FROM DB2EXT.TEXTINDEXES WHERE EXISTS (SELECT * FROM DB2EXT.DBOPTIONS)");
               rs.next();
               if (rs.getInt(1) > 0)
                  b.append("\nDatabase ").append(aliases[i]).append(": text indexes ").append(rs.getInt(1))
                   .append(", with an update schedule ").append(rs.getInt(2)).append('.');
               rs.close();
            }
            finally
            {
               conn.close();
            }
         }
         catch (SQLException e)
         {
            b.append("\nDatabase ").append(aliases[i]).append(": ").append(e.getMessage());
         }
      }
      return b.toString();
   }

   private static boolean isRunning(String instance)
   {
      if (!stopped.contains(instance) && !started.containsKey(instance))
         started.put(instance, new Date());
      return started.containsKey(instance);
   }

   private static String notRunning(String instance)
   {
      return "CTE0184 The instance services of " + instance + " are not running.";
   }

   /** Carries out the command: the return code and the message. */
   private static String[] command(String instance, String command)
   {
      Vector words = words(command);
      String verb = words.isEmpty() ? "" : ((String) words.elementAt(0)).toUpperCase();
      if (verb.equals("STOP"))
      {
         if (!isRunning(instance))
            return answer(184, notRunning(instance));
         started.remove(instance);
         stopped.addElement(instance);
         return answer(0, "CTE0000 The instance services of " + instance + " were stopped"
                       + (words.size() > 1 && "FORCE".equalsIgnoreCase((String) words.elementAt(1)) ? ", with their index processes." : "."));
      }
      int at = words.indexOf("INDEX");
      int to = words.indexOf("TO");
      if (at < 0 || to < 0 || to + 1 >= words.size())
         return answer(1, "CTE0001 The command is not known: " + command);
      String index = (String) words.elementAt(at + (verb.equals("GET") ? 2 : 1));
      String database = (String) words.elementAt(to + 1);
      boolean needsServices = verb.equals("UPDATE") || verb.endsWith("ACTIVATE");
      if (needsServices && !isRunning(instance))
         return answer(184, notRunning(instance));
      try
      {
         Connection conn = connect(database);
         try
         {
            if (conn.createStatement().executeQuery("SELECT * FROM DB2EXT.DBOPTIONS").next() == false)
               return answer(141, "CTE0141 Database " + database + " is not enabled for text.");
            String[] name = index.split("\\.", 2);
            PreparedStatement ps = conn.prepareStatement(
               "SELECT TABSCHEMA, TABNAME, COLNAME, NUMBER_DOCS, UPDATEDAYS, UPDATEHOURS, UPDATEMINUTES, UPDATEMINIMUM, CACHETABLE"
               + " FROM DB2EXT.TEXTINDEXES WHERE INDSCHEMA = ? AND INDNAME = ?");
            ps.setString(1, name[0]);
            ps.setString(2, name.length > 1 ? name[1] : "");
            ResultSet rs = ps.executeQuery();
            if (!rs.next())
               return answer(103, "CTE0103 Text index " + index + " does not exist in database " + database + ".");
            String[] row = new String[9];
            for (int i = 0; i < row.length; i++)
               row[i] = rs.getString(i + 1);
            rs.close();
            return indexCommand(conn, verb, name, row, words, to + 2, instance);
         }
         finally
         {
            conn.close();
         }
      }
      catch (SQLException e)
      {
         return answer(2, "CTE0002 " + e.getMessage());
      }
   }

   /**
    * Carries out a command on an index; row holds its table schema, table, column, documents,
    * update days, hours, minutes, minimum changes and cache flag; the options begin at from.
    */
   private static String[] indexCommand(Connection conn, String verb, String[] name, String[] row, Vector words, int from,
                                        String instance) throws SQLException
   {
      String index = name[0] + "." + name[1];
      if (verb.equals("GET"))
      {
         PreparedStatement ps = conn.prepareStatement(
            "SELECT COUNT(*), COUNT(CASE WHEN SEVERITY = 3 THEN 1 END) FROM DB2EXT.INDEXEVENTS WHERE INDSCHEMA = ? AND INDNAME = ?");
         ps.setString(1, name[0]);
         ps.setString(2, name[1]);
         ResultSet rs = ps.executeQuery();
         rs.next();
         String text = "Text index " + index + " on " + row[0] + "." + row[1] + " (" + row[2] + ")"
            + "\nDocuments indexed: " + row[3]
            + "\nUpdate schedule: " + (row[4] == null ? "none" : "days " + row[4] + ", hours " + row[5]
                                       + ", minutes " + row[6] + ", at least " + row[7] + " changes")
            + "\nUpdate process: " + (isRunning(instance) ? "idle" : "not running, " + notRunning(instance))
            + "\nEvents: " + rs.getInt(1) + ", errors: " + rs.getInt(2);
         rs.close();
         return answer(0, text);
      }
      if (verb.equals("DROP"))
      {
         update(conn, "DELETE FROM DB2EXT.INDEXEVENTS WHERE INDSCHEMA = ? AND INDNAME = ?", name);
         update(conn, "DELETE FROM DB2EXT.TEXTINDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", name);
         return answer(0, "CTE0000 Text index " + index + " was dropped.");
      }
      if (verb.equals("CLEAR"))
      {
         int deleted = update(conn, "DELETE FROM DB2EXT.INDEXEVENTS WHERE INDSCHEMA = ? AND INDNAME = ?", name);
         return answer(0, "CTE0000 " + deleted + " events of text index " + index + " were deleted.");
      }
      if (verb.equals("UPDATE"))
      {
         ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM " + row[0] + "." + row[1]);
         rs.next();
         int documents = rs.getInt(1);
         rs.close();
         update(conn, "UPDATE DB2EXT.TEXTINDEXES SET NUMBER_DOCS = " + documents + ", REORG_SUGGESTED = 0"
                + " WHERE INDSCHEMA = ? AND INDNAME = ?", name);
         event(conn, name, "Index update ended: " + documents + " documents");
         return answer(0, "CTE0000 Text index " + index + " was updated: " + documents + " documents.");
      }
      if (verb.equals("ACTIVATE") || verb.equals("DEACTIVATE"))
      {
         if (!"1".equals(row[8]))
            return answer(280, "CTE0280 Text index " + index + " has no cache table.");
         String what = verb.equals("ACTIVATE") ? "activated" : "deactivated";
         event(conn, name, "Cache " + what);
         return answer(0, "CTE0000 The cache of text index " + index + " was " + what + ".");
      }
      if (verb.equals("ALTER"))
         return alter(conn, name, words, from);
      return answer(1, "CTE0001 The command is not known: " + verb);
   }

   /** Alters the index with the options of the command, from the word at from. */
   private static String[] alter(Connection conn, String[] name, Vector words, int from) throws SQLException
   {
      StringBuffer set = new StringBuffer();
      Vector values = new Vector();
      for (int i = from; i < words.size(); i++)
      {
         String w = ((String) words.elementAt(i)).toUpperCase();
         String next = (i + 1 < words.size()) ? (String) words.elementAt(i + 1) : "";
         if (w.equals("FREQUENCY") && next.equalsIgnoreCase("NONE"))
         {
            set.append(", UPDATEDAYS = NULL, UPDATEHOURS = NULL, UPDATEMINUTES = NULL");
            i++;
         }
         else if (w.equals("FREQUENCY") && i + 3 < words.size())
         {
            set.append(", UPDATEDAYS = ?, UPDATEHOURS = ?, UPDATEMINUTES = ?");
            for (int k = 1; k <= 3; k++)
            {
               String part = (String) words.elementAt(i + k);
               values.addElement(part.substring(2, part.length() - 1));
            }
            i += 3;
         }
         else if (w.equals("MINIMUM"))
            i = option(set, values, "UPDATEMINIMUM", words, i + 1, true);
         else if (w.equals("COMMITCOUNT"))
            i = option(set, values, "COMMITCOUNT", words, i + 1, true);
         else if (w.equals("DIRECTORY"))
            i = option(set, values, ((String) words.elementAt(i - 1)).equalsIgnoreCase("INDEX") ? "INDEXDIRECTORY" : "WORKDIRECTORY",
                       words, i + 1, false);
         else if (w.equals("PERSISTENT"))
         {
            set.append(", PERSISTENT = 1");
            i = option(set, values, "PERSISTENTDIR", words, i + 2, false);
         }
         else if (w.equals("TEMPORARY"))
            set.append(", PERSISTENT = 0");
         else if (w.equals("PCTFREE"))
            i = option(set, values, "PCTFREE", words, i + 1, true);
         else if (w.equals("SIZE"))
            i = option(set, values, "MAXCACHESIZE", words, i + 1, true);
      }
      if (set.length() == 0)
         return answer(0, "CTE0000 Nothing to change.");
      PreparedStatement ps = conn.prepareStatement("UPDATE DB2EXT.TEXTINDEXES SET " + set.substring(2)
                                                   + " WHERE INDSCHEMA = ? AND INDNAME = ?");
      for (int i = 0; i < values.size(); i++)
         ps.setObject(i + 1, values.elementAt(i));
      ps.setString(values.size() + 1, name[0]);
      ps.setString(values.size() + 2, name[1]);
      ps.executeUpdate();
      ps.close();
      return answer(0, "CTE0000 Text index " + name[0] + "." + name[1] + " was altered.");
   }

   /** Sets the column to the word at position, as a number or text; answers that position. */
   private static int option(StringBuffer set, Vector values, String column, Vector words, int position, boolean number)
   {
      String word = (position < words.size()) ? (String) words.elementAt(position) : "";
      set.append(", ").append(column).append(" = ?");
      values.addElement(number ? (Object) Integer.valueOf(word) : word);
      return position;
   }

   private static int update(Connection conn, String sql, String[] name) throws SQLException
   {
      PreparedStatement ps = conn.prepareStatement(sql);
      ps.setString(1, name[0]);
      ps.setString(2, name[1]);
      int count = ps.executeUpdate();
      ps.close();
      return count;
   }

   /** Logs an informational event of the index. */
   private static void event(Connection conn, String[] name, String message) throws SQLException
   {
      PreparedStatement ps = conn.prepareStatement("INSERT INTO DB2EXT.INDEXEVENTS (INDSCHEMA, INDNAME, OPERATION,"
                                                   + " EVENTTIME, REASON, SEVERITY, MESSAGE) VALUES (?, ?, 'UPDATE', CURRENT TIMESTAMP, 0, 1, ?)");
      ps.setString(1, name[0]);
      ps.setString(2, name[1]);
      ps.setString(3, message);
      ps.executeUpdate();
      ps.close();
   }

   private static String[] answer(int code, String message)
   {
      return new String[] { String.valueOf(code), message };
   }

   /** The words of the command; a text in double quotes is one word, without its quotes. */
   private static Vector words(String command)
   {
      Vector words = new Vector();
      StringBuffer word = null;
      boolean quoted = false;
      for (int i = 0; i < command.length(); i++)
      {
         char c = command.charAt(i);
         if (c == '"')
         {
            quoted = !quoted;
            if (word == null)
               word = new StringBuffer();
         }
         else if (Character.isWhitespace(c) && !quoted)
         {
            if (word != null)
               words.addElement(word.toString());
            word = null;
         }
         else
            (word == null ? (word = new StringBuffer()) : word).append(c);
      }
      if (word != null)
         words.addElement(word.toString());
      return words;
   }

   /** The aliases of the databases cataloged at the nodes of the instance. */
   private static String[] databases(String instance)
   {
      CANodeList nodes = new CANodeList();
      CADatabaseList list = new CADatabaseList();
      CAInterpreter.getSingleInstance().process(1, nodes);
      CAInterpreter.getSingleInstance().process(2, list);
      Vector aliases = new Vector();
      for (int i = 0; i < nodes.getVector().size(); i++)
      {
         CANode node = (CANode) nodes.getVector().elementAt(i);
         for (int j = 0; node.getInstanceName().equalsIgnoreCase(instance) && j < list.getVector().size(); j++)
         {
            CADatabase db = (CADatabase) list.getVector().elementAt(j);
            if (db.getNodeName().equalsIgnoreCase(node.getNodeName()))
               aliases.addElement(db.getAlias());
         }
      }
      String[] out = new String[aliases.size()];
      aliases.copyInto(out);
      return out;
   }

   /** A connection to the database cataloged under the alias. */
   private static Connection connect(String alias) throws SQLException
   {
      CADatabaseList list = new CADatabaseList();
      CAInterpreter.getSingleInstance().process(2, list);
      for (int i = 0; i < list.getVector().size(); i++)
      {
         CADatabase db = (CADatabase) list.getVector().elementAt(i);
         if (db.getAlias().equalsIgnoreCase(alias))
            return DriverManager.getConnection(db.getURL());
      }
      throw new SQLException("Database " + alias + " is not cataloged.");
   }
}
