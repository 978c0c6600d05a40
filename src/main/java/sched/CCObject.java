package sched;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.taskcenter.Task;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Host;
import calbefen.Instance;
import calbefen.LocalFileSystem;

import norvorio.CmdThread;
import norvorio.IMSPlexFolder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/**
 * The work of the command window: its connection to a database, the statements it runs (SQL on
 * the connected database, other commands through the admin server, IMS commands to a plex), and
 * the scripts it opens. Observers hear when an opened script has been loaded.
 */
public class CCObject extends BackendServiceObject implements ResultProcessor
{
  private CommandCenter commandCenter;
  private Database connectedDatabase = null;
  /** The user the connection to the database was made as, or null. */
  private UserInfo connectedUser = null;
  private Connection connection = null;
  private FileSystem fileSystem = null;
  /** The user given in the log-on dialog after a refused CONNECT. */
  private UserInfo loggedOnUser = null;

  public CCObject(CommandCenter commandCenter)
  {
    // The cast picks the DB2System constructor of the superclass. This object belongs to no
    // system.
    super((DB2System) null);
    this.commandCenter = commandCenter;
  }

  public Database getConnectedDatabase()
  {
    return connectedDatabase;
  }

  public Instance getConnectedInstance()
  {
    return (connectedDatabase == null) ? null : connectedDatabase.getInstance();
  }

  public DB2System getConnectedSystem()
  {
    return (connectedDatabase == null) ? null : connectedDatabase.getSystem();
  }

  public void deregisterObserver(Observer observer)
  {
    deleteObserver(observer);
  }

  /**
   * The files of the system chosen in the command window (this machine's where it names none),
   * from which openFile loads the file chosen.
   */
  public FileSystem getFileSystem()
  {
    DB2System system = commandCenter.getSystem(commandCenter.getCurrentSystemName());
    // A new local file system is made on each call, so a file selected on it holds only for the
    // object this call returned. openFile reads the one kept here.
    fileSystem = (system == null) ? new LocalFileSystem(FileSystem.FILE_BROWSER, false, null) : system.getSharedFileSystem();
    return fileSystem;
  }

  /**
   * Loads the file chosen in the file system into the script page.
   */
  public void openFile()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCObject", this, "openFile()");
    // getFileSystem must have run first, and the file must be selected on the file system it
    // returned. Otherwise there is no selection to read.
    loaded(readFile(fileSystem.getSelectedFileName()), fileSystem.getSelectedFileName());
    CommonTrace.exit(trace);
  }

  /** The text of the file of this machine; the reason when it cannot be read. */
  static String readFile(String name)
  {
    StringBuffer text = new StringBuffer();
    try
    {
      // Bytes are decoded with the platform's default charset.
      Reader in = new InputStreamReader(new FileInputStream(name));
      try
      {
        char[] buffer = new char[4096];
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
          text.append(buffer, 0, n);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      // On a failure the exception's message is appended in place of the rest. Any text read
      // before it stays ahead of the message.
      text.append(e.getMessage());
    }
    return text.toString();
  }

  /**
   * Loads the script of the system's script list into the script page.
   */
  public void openScript(ScCommandScript script)
  {
    loaded(script.getScript(), script.getName());
  }

  /**
   * Loads the task's script into the script page.
   */
  public void openTask(Task task)
  {
    loaded(task.getScriptContent(), task.getName());
  }

  private void loaded(String script, String name)
  {
    commandCenter.getScriptPanel().setScript(script, name);
    // setChanged must come first. Without it notifyObservers tells no observer.
    setChanged();
    notifyObservers();
  }

  /**
   * Runs the statements of the script, separated by the termination character, one after the
   * other; each one's outcome goes to the output.
   */
  public synchronized void run(String script, JTextArea output)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCObject", this, "run(String script, JTextArea output)", new Object[] {script, output});

    // The method is synchronized, so two runs started from the window never interleave their
    // statements on the one connection.
    Vector statements = split(script, DasCmdExecutor.getDefaultTerminationCharacter());
    boolean stopOnError = CCOption.TRUE.equals(CCOption.getCLPoption(CCOption.STOP_ON_ERROR));
    boolean ok = true;
    // With stop on error, the loop ends after the first statement that fails. Otherwise every
    // statement runs and only the last outcome is kept in ok.
    for (int i = 0; i < statements.size() && (ok || !stopOnError); i++)
    {
      String statement = (String) statements.elementAt(i);
      StringBuffer text = new StringBuffer();
      // Echo is read again for each statement, while stop on error is read once per run.
      if (CCOption.TRUE.equals(CCOption.getCLPoption(CCOption.ECHO_COMMAND)))
        text.append(NavStringPool.get(1396)).append('\n').append(statement).append('\n').append(NavStringPool.get(1392)).append('\n');
      ok = run(statement, text);
      // Each statement's outcome is posted to the output as soon as it finishes, not at the end of
      // the script.
      append(output, text.append('\n').toString());
    }
    CommonTrace.exit(trace);
  }

  private boolean run(String statement, StringBuffer text)
  {
    CCCommandExaminer examiner = commandCenter.cmdExaminer;
    switch (examiner.examine(statement))
    {
      case CCCommandExaminer.CONNECT:
        return connect(examiner.getDatabaseAlias(), examiner.getUserInfo(), text);
      case CCCommandExaminer.CONNECT_RESET:
        // CONNECT RESET always succeeds, even when nothing was connected.
        disconnect();
        text.append(DB2MessageFactory.getMsg("DB20000I")).append('\n');
        return true;
      case CCCommandExaminer.SQL:
        return runSQL(statement, text);
      default:
        return runCommand(statement, text);
    }
  }

  /**
   * Connects to the database of the alias, as the user given or the one logged on to it; a
   * refused user is asked for another ID and password.
   */
  private boolean connect(String alias, UserInfo user, StringBuffer text)
  {
    // Any earlier connection ends first, rolled back, even when the alias turns out to be unknown.
    disconnect();
    Database database = findDatabase(alias);
    if (database == null)
    {
      text.append(DB2MessageFactory.getMsg("SQL1013N", new String[] {alias})).append('\n');
      return false;
    }
    // A user given in the statement wins over the one stored with the database. With neither, null
    // user and password are passed to the driver.
    UserInfo logon = (user != null) ? user : database.getUserInfo();
    // The loop repeats only after askUser returned a new user for a refused log-on.
    while (connection == null)
    {
      try
      {
        connection = DriverManager.getConnection(database.getConnectionPoolManager().getURL(),
                                                 logon == null ? null : logon.userid, logon == null ? null : logon.password);
        connection.setAutoCommit(CCOption.TRUE.equals(CCOption.getCLPoption(CCOption.AUTO_COMMIT)));
      }
      catch (SQLException e)
      {
        // SQLSTATE 28000 (invalid authorization) is the only failure that asks for another user.
        // Any other failure, or a cancelled dialog, ends the attempt with the error text.
        if (!"28000".equals(e.getSQLState()) || (logon = askUser(alias, logon)) == null)
        {
          sqlError(e, text);
          return false;
        }
      }
    }
    // The connected database and user are set only once the connection is made.
    connectedDatabase = database;
    connectedUser = logon;
    text.append(DB2MessageFactory.getMsg("DB20000I")).append('\n');
    return true;
  }

  /**
   * Asks for a user ID and password for the database; null when the user cancels.
   */
  private UserInfo askUser(final String alias, UserInfo refused)
  {
    // The refused user ID is offered again, with the password left empty.
    final UserInfo user = new UserInfo(refused == null ? null : refused.userid, null);
    final CCUserDialog[] dialog = new CCUserDialog[1];
    try
    {
      // invokeAndWait cannot be called from the event thread, so connect must run on another
      // thread, as the window's run thread does.
      SwingUtilities.invokeAndWait(new Runnable()
      {
        public void run()
        {
          // CCObject.this is passed in as the result processor, so the user entered arrives
          // through processResult.
          dialog[0] = new CCUserDialog(commandCenter, user, CCObject.this, true, NavStringPool.get(345) + " - " + alias);
        }
      });
    }
    catch (Exception e)
    {
      // A failed hand-off to the event thread counts as a cancel.
      return null;
    }
    return dialog[0].isCancel() ? null : loggedOnUser;
  }

  /**
   * The user of the log-on dialog (CCUserDialog), kept for the next connection attempt.
   */
  public void processResult(Object source, Object result)
  {
    // The result must be a UserInfo.
    loggedOnUser = (UserInfo) result;
  }

  /**
   * Ends the connection to the database, with its open work rolled back.
   */
  public void disconnect()
  {
    if (connection != null)
    {
      try
      {
        // With auto-commit off, open work is rolled back and never committed.
        if (!connection.getAutoCommit())
          connection.rollback();
        connection.close();
      }
      catch (SQLException e)
      {
        // the connection is gone all the same
      }
    }
    // The fields are cleared even when rollback or close failed.
    connection = null;
    connectedDatabase = null;
    connectedUser = null;
  }

  private boolean runSQL(String statement, StringBuffer text)
  {
    // SQL without a connection fails here, and nothing is sent.
    if (connection == null)
    {
      text.append(DB2MessageFactory.getMsg("SQL1024N")).append('\n');
      return false;
    }
    try
    {
      Statement sql = connection.createStatement();
      try
      {
        // execute returns true only for a result set. For other statements the update count is
        // ignored and only the completion message is shown.
        if (sql.execute(statement))
          rows(sql.getResultSet(), text);
        else
          text.append(DB2MessageFactory.getMsg("DB20000I")).append('\n');
      }
      finally
      {
        // The statement is closed whether or not the statement failed.
        sql.close();
      }
      return true;
    }
    catch (SQLException e)
    {
      sqlError(e, text);
      return false;
    }
  }

  /** The rows of the result as a table: column names, a line, then the values in columns. */
  private static void rows(ResultSet result, StringBuffer text) throws SQLException
  {
    ResultSetMetaData meta = result.getMetaData();
    int columns = meta.getColumnCount();
    Vector rows = new Vector();
    String[] labels = new String[columns];
    int[] widths = new int[columns];
    for (int i = 0; i < columns; i++)
    {
      labels[i] = meta.getColumnLabel(i + 1);
      // A column is as wide as the longest of its label and its values. For example, label ID with
      // values "7" and "1234" gives width 4.
      widths[i] = labels[i].length();
    }
    while (result.next())
    {
      String[] row = new String[columns];
      for (int i = 0; i < columns; i++)
      {
        row[i] = result.getString(i + 1);
        // Null values show as "-" and count one character wide.
        row[i] = (row[i] == null) ? "-" : row[i];
        widths[i] = Math.max(widths[i], row[i].length());
      }
      rows.addElement(row);
    }
    // The result is closed here, and the caller closes the statement.
    result.close();
    String[] line = new String[columns];
    for (int i = 0; i < columns; i++)
      line[i] = new String(new char[widths[i]]).replace('\0', '-');
    // Order matters: the line goes in at the top first and the labels then above it.
    rows.insertElementAt(line, 0);
    rows.insertElementAt(labels, 0);
    for (int r = 0; r < rows.size(); r++)
    {
      String[] row = (String[]) rows.elementAt(r);
      for (int i = 0; i < columns; i++)
      {
        text.append(row[i]);
        // A value is padded to width plus one, so columns are at least one space apart. For
        // example, "ab" in a column of width 4 gets 3 spaces. The last column is not padded.
        for (int pad = row[i].length(); pad <= widths[i] && i < columns - 1; pad++)
          text.append(' ');
      }
      text.append('\n');
    }
  }

  private static void sqlError(SQLException e, StringBuffer text)
  {
    text.append(e.getMessage()).append("  SQLSTATE=").append(e.getSQLState()).append('\n');
  }

  /**
   * Runs a command through the admin server: on the connected database, else on the instance
   * of the admin server of the system chosen in the command window (or of this machine).
   */
  private boolean runCommand(String statement, StringBuffer text)
  {
    DasCmdExecutor executor;
    // With a connection, the command runs on that database as the connected user.
    if (connectedDatabase != null)
    {
      executor = new DasCmdExecutor(connectedDatabase);
      executor.setUserInfo(connectedUser);
    }
    else
    {
      DB2System system = commandCenter.getSystem(commandCenter.getCurrentSystemName());
      // With no system chosen, or one without an admin server instance, the first local system's
      // instance is used.
      Instance instance = (system == null) ? null : system.getDASInstance();
      Vector systems = Host.getSingleInstance().getSystems(false).getVectorContents();
      for (int i = 0; i < systems.size() && instance == null; i++)
      {
        if (((DB2System) systems.elementAt(i)).isLocal())
          instance = ((DB2System) systems.elementAt(i)).getDASInstance();
      }
      if (instance == null)
      {
        text.append(DB2MessageFactory.getMsg("SQL1032N")).append('\n');
        return false;
      }
      executor = new DasCmdExecutor(instance);
    }
    // The termination character is put back, since split removed it.
    executor.setCommandScript(statement + DasCmdExecutor.getDefaultTerminationCharacter());
    // Errors are written into the output text rather than shown in a dialog.
    executor.setDisplayErrorMessage(false);
    executor.executeCommand();
    Sqlca sqlca = executor.getSqlca();
    String output = executor.getOutput();
    if (output != null && output.length() > 0)
      text.append(output).append('\n');
    if (sqlca.getSqlCode() < 0)
      text.append(DB2MessageFactory.getMsg("SQL" + Math.abs(sqlca.getSqlCode()) + "N", sqlca.getSqlErrmcTokens())).append('\n');
    else if (output == null || output.length() == 0)
      text.append(DB2MessageFactory.getMsg("DB20000I")).append('\n');
    // Warnings, which have positive codes, count as success.
    return sqlca.getSqlCode() >= 0;
  }

  /**
   * Sends the IMS command to the members of the route in the plex, on a thread of its own; the
   * reply goes to the IMS results. A plex that nobody logged in to asks for the user first.
   */
  public void runIMS(String command, String plexName, String route)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "CCObject", this, "runIMS(String command, String plexName, String route)", new Object[] {command, plexName, route});

    IMSPlexFolder plex = getPlex(plexName);
    Context context = new Context();
    context.setDialogParent(commandCenter);
    // Nothing is sent, and nothing is reported, when the plex is unknown or has no user ID and the
    // log-on fails.
    if (plex != null && (plex.getUserId() != null || plex.createConnection(context)))
    {
      Hashtable connectParms = new Hashtable();
      connectParms.put("HNAME", plex.getHostName());
      connectParms.put("PNUMBER", plex.getServiceName());
      Hashtable sendParms = new Hashtable();
      sendParms.put("IMSC", command);
      sendParms.put("RUID", plex.getUserId());
      sendParms.put("RPASS", plex.getPassword());
      // The route is parsed against this plex's name.
      sendParms.put("ROUTE", new IMSRouteParser(Host.getSingleInstance()).parse(route, plex.getName()));
      sendParms.put("DID", plex.getName());
      sendParms.put("HOST", Host.getSingleInstance());
      sendParms.put("displayOption", new Integer(IMSResultsManager.USE_CMDCENTER_DISPLAY_OPTION));
      // The command runs on its own thread, and runIMS returns without waiting for the reply.
      new CmdThread(connectParms, sendParms, CmdThread.COMMANDCENTER).start();
    }
    CommonTrace.exit(trace);
  }

  /** The plex of the name among the systems, or null. */
  static IMSPlexFolder getPlex(String plexName)
  {
    Vector systems = Host.getSingleInstance().getSystems(false).getVectorContents();
    for (int i = 0; i < systems.size(); i++)
    {
      // The first system whose name matches exactly, including case.
      if (systems.elementAt(i) instanceof IMSPlexFolder && ((IMSPlexFolder) systems.elementAt(i)).getName().equals(plexName))
        return (IMSPlexFolder) systems.elementAt(i);
    }
    return null;
  }

  /** The database cataloged under the alias at an instance of a system, or null. */
  private static Database findDatabase(String alias)
  {
    Vector systems = Host.getSingleInstance().getSystems(false).getVectorContents();
    for (int i = 0; i < systems.size(); i++)
    {
      Vector instances = ((DB2System) systems.elementAt(i)).getChildren((NavFilterCriteria) null, null, true).getObjects();
      for (int j = 0; j < instances.size(); j++)
      {
        // Children of a system that are not instances are skipped.
        if (!(instances.elementAt(j) instanceof Instance))
          continue;
        Vector databases = ((Instance) instances.elementAt(j)).getDatabases(false).getVectorContents();
        for (int k = 0; k < databases.size(); k++)
        {
          // Aliases are compared ignoring case. The first match in the order systems are listed
          // wins.
          if (((Database) databases.elementAt(k)).getAlias().equalsIgnoreCase(alias))
            return (Database) databases.elementAt(k);
        }
      }
    }
    return null;
  }

  /**
   * The statements of the script: the text between termination characters outside quotes,
   * without blank ones.
   */
  static Vector split(String script, char terminator)
  {
    Vector statements = new Vector();
    StringBuffer statement = new StringBuffer();
    char quote = 0;
    // At the end of the script one more terminator is made up, so the last statement needs none.
    for (int i = 0; i <= script.length(); i++)
    {
      char c = (i < script.length()) ? script.charAt(i) : terminator;
      // A terminator inside quotes is part of the statement.
      if (quote == 0 && c == terminator)
      {
        if (statement.toString().trim().length() > 0)
          statements.addElement(statement.toString().trim());
        statement.setLength(0);
        continue;
      }
      if (c == '\'' || c == '"')
        quote = (quote == 0) ? c : (quote == c ? 0 : quote);
      statement.append(c);
    }
    return statements;
  }

  private static void append(final JTextArea output, final String text)
  {
    // Runs are made off the event thread, so the text area is changed on the event thread here.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        output.append(text);
      }
    });
  }
}
