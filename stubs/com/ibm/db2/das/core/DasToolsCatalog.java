package com.ibm.db2.das.core;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.db.SampleDatabase;

/**
 * Stand-in for the admin server's command that creates a tools catalog (the tables of the task
 * list):
 * <pre>
 * CREATE TOOLS CATALOG schema USE EXISTING [TABLESPACE ts IN] DATABASE alias [FORCE] [KEEP INACTIVE]
 * </pre>
 * The tables are made in the schema of the database, through the database stand-in, unless the
 * schema has them (every stand-in database has them in SYSTOOLS). CREATE NEW DATABASE fails: the
 * stand-in cannot catalog a new database. Another CREATE TOOLS CATALOG (such as one without its
 * schema) gets the server's syntax error, SQL0104N.
 */
class DasToolsCatalog
{
   private static final Pattern COMMAND = Pattern.compile(
      "\\s*CREATE TOOLS CATALOG (\\S+) (?:(CREATE NEW)|USE EXISTING(?: TABLESPACE \\S+ IN)?) DATABASE (\\S+)( FORCE)?( KEEP INACTIVE)?\\s*;?\\s*");

   private DasToolsCatalog()
   {
   }

   /** Whether the script is a CREATE TOOLS CATALOG command. */
   static boolean isScript(String script)
   {
      return normal(script).trim().startsWith("CREATE TOOLS CATALOG");
   }

   /** Carries the command out; the SQLCA of the outcome. */
   static Sqlca run(DasService request, String script)
   {
      Matcher m = COMMAND.matcher(normal(script));
      if (!m.matches())
         return syntaxError(normal(script).trim().split(" "));
      if (m.group(2) != null)
         return new Sqlca(-1, new String[] { "CREATE NEW DATABASE " + m.group(3) });
      try
      {
         Connection conn = DasFunctions.connect(m.group(3), request);
         try
         {
            SampleDatabase.createToolsCatalog(conn, m.group(1));
         }
         finally
         {
            conn.close();
         }
      }
      catch (DasException e)
      {
         return e.getSqlca();
      }
      catch (SQLException e)
      {
         return new Sqlca(e);
      }
      return new Sqlca();
   }

   /** The syntax error: the first word that the command cannot go on with, and the words before it. */
   private static Sqlca syntaxError(String[] words)
   {
      String read = words[0];
      for (int i = 1; i < words.length; read += " " + words[i++])
      {
         Matcher m = COMMAND.matcher(read + " " + words[i]);
         if (!m.matches() && !m.hitEnd())
            return new Sqlca(-104, new String[] { words[i], read });
      }
      return new Sqlca(-104, new String[] { "END OF STATEMENT", read });
   }

   private static String normal(String script)
   {
      return script.toUpperCase(Locale.ENGLISH).replaceAll("\\s+", " ");
   }
}
