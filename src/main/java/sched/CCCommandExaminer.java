package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import java.util.StringTokenizer;

/**
 * Tells what a statement of the command window is: a CONNECT to a database (whose alias and user
 * it keeps), the end of the connection, an SQL statement that runs on the connected database, or
 * a command that the admin server runs.
 */
public class CCCommandExaminer
{
  public static final int SQL = 0;
  public static final int COMMAND = 1;
  public static final int CONNECT = 2;
  public static final int CONNECT_RESET = 3;

  /** The first words of SQL statements. */
  private static final String SQL_WORDS =
    " SELECT VALUES WITH INSERT UPDATE DELETE MERGE CREATE DROP ALTER GRANT REVOKE COMMENT COMMIT"
    + " ROLLBACK DECLARE SET CALL LOCK RENAME SAVEPOINT RELEASE LABEL REFRESH ( ";
  /** Second words that make a command of a statement that starts as SQL does (CREATE DATABASE). */
  private static final String COMMAND_OBJECTS = " DB DATABASE DBM TOOLS CLIENT RUNTIME ";

  private String databaseAlias = null;
  private UserInfo userInfo = null;

  /**
   * The kind of the statement; for a CONNECT TO its database and user (USER ... USING ...) are
   * kept.
   */
  public int examine(String statement)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCCommandExaminer", this, "examine(String statement)", new Object[] {statement});

    // Parentheses become spaces, so "CONNECT TO(SAMPLE)" yields the words CONNECT, TO and SAMPLE.
    StringTokenizer words = new StringTokenizer(statement.replace('(', ' '));
    // An empty statement gives empty words and ends up as COMMAND.
    String first = words.hasMoreTokens() ? words.nextToken().toUpperCase() : "";
    String second = words.hasMoreTokens() ? words.nextToken().toUpperCase() : "";
    // The CONNECT forms are tested first. A CONNECT TO with no alias, or a CONNECT followed by any
    // other word, is a COMMAND. A statement starting with "(" is always SQL. CREATE DATABASE is a
    // COMMAND, since DATABASE is a command object. UPDATE is SQL only with a SET word, so "UPDATE
    // MONITOR SWITCHES USING ..." is a COMMAND.
    int kind;
    if (first.equals("CONNECT") && second.equals("TO") && words.hasMoreTokens())
    {
      // The alias is upper-cased. The user and password keep their case.
      databaseAlias = words.nextToken().toUpperCase();
      // A CONNECT TO without USER clears the user of the previous one.
      userInfo = null;
      // USER must be the word right after the alias, and USING the word right after the user. Any
      // other word ends the parse with what was read so far.
      if (words.hasMoreTokens() && words.nextToken().equalsIgnoreCase("USER") && words.hasMoreTokens())
      {
        userInfo = new UserInfo(words.nextToken(), null);
        if (words.hasMoreTokens() && words.nextToken().equalsIgnoreCase("USING") && words.hasMoreTokens())
          userInfo.password = words.nextToken();
      }
      kind = CONNECT;
    }
    else if ((first.equals("CONNECT") && second.equals("RESET")) || first.equals("DISCONNECT") || first.equals("TERMINATE"))
      kind = CONNECT_RESET;
    else if (statement.trim().startsWith("(") || (SQL_WORDS.indexOf(" " + first + " ") >= 0
             && COMMAND_OBJECTS.indexOf(" " + second + " ") < 0
             && (!first.equals("UPDATE") || (" " + statement.toUpperCase() + " ").indexOf(" SET ") >= 0)))
      kind = SQL;
    else
      kind = COMMAND;
    return CommonTrace.exit(trace, kind);
  }

  /** The database of the last CONNECT TO examined. */
  public String getDatabaseAlias()
  {
    return databaseAlias;
  }

  /** The user of the last CONNECT TO examined, or null when it named none. */
  public UserInfo getUserInfo()
  {
    return userInfo;
  }
}
