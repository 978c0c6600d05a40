package com.ibm.db2.das.core;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The command scripts with stored procedure CALLs that the admin-server stand-in runs (those of
 * the redistribution of a partition group, see standin.db.Redistribution): the script goes to the
 * command log (DasLog); each CALL then runs, through the database stand-in, on the database that
 * the script's last CONNECT TO names; CONNECT RESET ends the connection. Other commands of the
 * script are only logged. The first statement that fails ends the script with its SQLCA: the
 * SQLCODE of the server's message ID (SQLnnnnN) in the error's text, else -1.
 */
class DasCallScript
{
   private static final Pattern CONNECT = Pattern.compile("CONNECT\\s+TO\\s+(\\S+).*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
   private static final Pattern MESSAGE_ID = Pattern.compile("SQL(\\d{4,5})N");

   private DasCallScript()
   {
   }

   /** Whether a statement of the script is a CALL. */
   static boolean isScript(String script)
   {
      String[] statements = script.split(";");
      for (int i = 0; i < statements.length; i++)
         if (statements[i].trim().toUpperCase(Locale.ENGLISH).startsWith("CALL "))
            return true;
      return false;
   }

   /** Logs the script and runs its CALLs. */
   static Sqlca run(DasRequest request, String script)
   {
      Connection connection = null;
      try
      {
         DasLog.write(request, "script", script);
         String[] statements = script.split(";");
         for (int i = 0; i < statements.length; i++)
         {
            String statement = statements[i].trim();
            Matcher connect = CONNECT.matcher(statement);
            if (connect.matches())
            {
               close(connection);
               connection = DasFunctions.connect(connect.group(1), request);
            }
            else if (statement.equalsIgnoreCase("CONNECT RESET"))
            {
               close(connection);
               connection = null;
            }
            else if (statement.toUpperCase(Locale.ENGLISH).startsWith("CALL "))
            {
               if (connection == null)
                  return new Sqlca(-1024, new String[0]);
               CallableStatement call = connection.prepareCall(statement);
               call.execute();
               call.close();
            }
         }
         return new Sqlca();
      }
      catch (SQLException e)
      {
         Matcher id = MESSAGE_ID.matcher(String.valueOf(e.getMessage()));
         return new Sqlca(id.find() ? -Integer.parseInt(id.group(1)) : -1, new String[] { e.getMessage() });
      }
      catch (DasException e)
      {
         return e.getSqlca();
      }
      catch (IOException e)
      {
         return new Sqlca(-1, new String[] { e.toString() });
      }
      finally
      {
         close(connection);
      }
   }

   private static void close(Connection connection)
   {
      try
      {
         if (connection != null)
            connection.close();
      }
      catch (SQLException e)
      {
         // the connection is gone either way
      }
   }
}
