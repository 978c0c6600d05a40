package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANodeList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The task list of a system, kept in its tools catalog: the tables SYSTOOLS.TASKS and
 * SYSTOOLS.TASK_ACTIONS of the first database cataloged on the system. Tasks that a thread writes
 * as a group stay uncommitted, on the thread's own connection, until the group is committed, so
 * that they are written together or not at all.
 */
public final class ToolsCatalog
{
   private static final String INSERT_TASK =
      "INSERT INTO SYSTOOLS.TASKS (NAME, DESCRIPTION, TASK_TYPE, OWNER, SYSTEM_NAME, INSTANCE_NAME, "
      + "TERMINATOR, HIGHEST_RC, SCRIPT, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
   private static final String INSERT_ACTION =
      "INSERT INTO SYSTOOLS.TASK_ACTIONS (TASK_ID, ACTION_TYPE, RUN_CONDITION, ACTION_TASK_ID) VALUES (?, ?, ?, ?)";

   /** The connection of the group that the thread writes, while one is open. */
   private static final ThreadLocal group = new ThreadLocal();

   private ToolsCatalog()
   {
   }

   /**
    * Writes the task, with its actions, to the task list of its system and gives it its number.
    * The tasks of its actions must have been written before.
    * @param inGroup whether the task joins the group that the thread writes and stays uncommitted
    *                with it; otherwise the task and any group open on the thread are committed
    */
   public static void create(Task task, boolean inGroup) throws ToolsCatalogDbException
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.taskcenter", "ToolsCatalog", "create(Task task, boolean inGroup)",
                                    new Object[] { task, new Boolean(inGroup) });

      // A thread with an open group reuses that connection; the pool is looked up each time so
      // that end can give the connection back.
      Connection connection = (Connection) group.get();
      ConnectionPoolManager pool = getPool(task.getSystem());
      try
      {
         if (connection == null)
         {
            connection = open(pool);
            // With auto-commit off, the task row and its action rows stay uncommitted until a
            // create with inGroup false, or a failure, ends the group.
            connection.setAutoCommit(false);
            group.set(connection);
         }
         insert(connection, task);
         // inGroup true leaves the connection on the thread, uncommitted, for the next create.
         if (!inGroup)
         {
            connection.commit();
            end(pool, connection, true);
         }
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
         // Any SQL error rolls back the whole group, tasks written earlier on this thread
         // included, although their Task objects keep the ids they were given.
         end(pool, connection, false);
         throw new ToolsCatalogDbException(e.getMessage(), e);
      }
      catch (ToolsCatalogDbException e)
      {
         // Errors of getPool and open pass through as they are; no group was begun for them.
         CommonTrace.catchBlock(trace);
         throw e;
      }
      CommonTrace.exit(trace);
   }

   /**
    * Writes the name, script and statement terminator of a task of the task list (one that
    * create wrote) back to it.
    */
   public static void update(Task task) throws ToolsCatalogDbException
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.taskcenter", "ToolsCatalog", "update(Task task)", new Object[] { task });

      ConnectionPoolManager pool = getPool(task.getSystem());
      Connection connection = open(pool);
      try
      {
         // Only name, script and terminator change; description, type, instance and actions keep
         // their stored values.
         PreparedStatement update = connection.prepareStatement(
            "UPDATE SYSTOOLS.TASKS SET NAME = ?, SCRIPT = ?, TERMINATOR = ? WHERE TASK_ID = ?");
         update.setString(1, task.getName());
         update.setCharacterStream(2, new StringReader(task.getScriptContent()), task.getScriptContent().length());
         update.setString(3, task.getStatementTerminationCharacter());
         // A task never written has id 0, which matches no row, so it ends in the exception below.
         update.setInt(4, task.getId());
         int rows = update.executeUpdate();
         update.close();
         if (rows == 0)
            throw new ToolsCatalogDbException("The task " + task.getName() + " is not in the task list.", null);
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
         throw new ToolsCatalogDbException(e.getMessage(), e);
      }
      finally
      {
         // Runs on success and on failure alike.
         pool.freeConnection(connection);
      }
      CommonTrace.exit(trace);
   }

   /**
    * The tasks of the system's task list, by name, with their scripts.
    */
   public static Vector list(DB2System system) throws ToolsCatalogDbException
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.taskcenter", "ToolsCatalog", "list(DB2System system)", new Object[] { system });

      ConnectionPoolManager pool = getPool(system);
      Connection connection = open(pool);
      Vector tasks = new Vector();
      try
      {
         // Reads only this system's tasks. Description, instance and actions are not read back, so
         // the listed tasks have "" and no actions.
         PreparedStatement select = connection.prepareStatement(
            "SELECT TASK_ID, NAME, OWNER, TASK_TYPE, TERMINATOR, SCRIPT FROM SYSTOOLS.TASKS WHERE SYSTEM_NAME = ? ORDER BY NAME");
         select.setString(1, system.getName());
         ResultSet rows = select.executeQuery();
         while (rows.next())
         {
            // Columns: 1 TASK_ID, 2 NAME, 3 OWNER, 4 TASK_TYPE.
            Task task = new TaskCenterTask(system, rows.getString(3), rows.getString(2), rows.getInt(4), null);
            task.setId(rows.getInt(1));
            // A null TERMINATOR stays null; a null SCRIPT becomes "".
            task.setStatementTerminationCharacter(rows.getString(5));
            task.setScriptContent(rows.getString(6));
            tasks.addElement(task);
         }
         rows.close();
         select.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
         throw new ToolsCatalogDbException(e.getMessage(), e);
      }
      finally
      {
         pool.freeConnection(connection);
      }
      return (Vector) CommonTrace.exit(trace, tasks);
   }

   /** A connection to the tools catalog. */
   private static Connection open(ConnectionPoolManager pool) throws ToolsCatalogDbException
   {
      CommonContext context = new CommonContext();
      Connection connection = pool.getConnection(context);
      if (connection == null)
         throw new ToolsCatalogDbException(context.getException() == null ? pool.getName()
                                           : context.getException().getMessage(), context.getException());
      return connection;
   }

   private static void insert(Connection connection, Task task) throws SQLException
   {
      // The database generates TASK_ID; it is read back through the generated keys.
      PreparedStatement insert = connection.prepareStatement(INSERT_TASK, Statement.RETURN_GENERATED_KEYS);
      try
      {
         insert.setString(1, task.getName());
         insert.setString(2, task.getDescription());
         insert.setInt(3, task.getType());
         insert.setString(4, task.getOwner());
         insert.setString(5, task.getSystem().getName());
         insert.setString(6, task.getDB2Instance());
         insert.setString(7, task.getStatementTerminationCharacter());
         insert.setString(8, task.isUseHighestStepReturnCode() ? "Y" : "N");
         // The length counts chars, matching what the StringReader gives.
         insert.setCharacterStream(9, new StringReader(task.getScriptContent()), task.getScriptContent().length());
         insert.setTimestamp(10, new Timestamp(System.currentTimeMillis()));
         insert.executeUpdate();
         ResultSet keys = insert.getGeneratedKeys();
         // Expects one generated key: the new task's number.
         keys.next();
         task.setId(keys.getInt(1));
         keys.close();
      }
      finally
      {
         insert.close();
      }

      Vector actions = task.getTaskActions();
      // A task without actions needs no second statement.
      if (actions.isEmpty())
         return;
      PreparedStatement action = connection.prepareStatement(INSERT_ACTION);
      try
      {
         for (int i = 0; i < actions.size(); i++)
         {
            TaskActionsObject a = (TaskActionsObject) actions.elementAt(i);
            for (int j = 0; j < a.getTasks().size(); j++)
            {
               Task next = (Task) a.getTasks().elementAt(j);
               // SQLSTATE 23503 is a foreign key violation. create then rolls back, including the
               // task row inserted just above.
               if (next.getId() == 0)
                  throw new SQLException("The task " + next.getName() + " of an action of " + task.getName()
                                         + " is not in the task list.", "23503");
               // Writes one row for each pair of action and task: actions with 3 tasks and 1 task
               // give 4 rows.
               action.setInt(1, task.getId());
               action.setInt(2, a.getActionType());
               action.setInt(3, a.getCondition());
               action.setInt(4, next.getId());
               action.executeUpdate();
            }
         }
      }
      finally
      {
         action.close();
      }
   }

   /** Commits or rolls back the thread's group and gives its connection back. */
   private static void end(ConnectionPoolManager pool, Connection connection, boolean commit)
   {
      // Cleared first, so the thread opens a new connection next time even if the commit or
      // rollback fails.
      group.set(null);
      try
      {
         if (commit)
            connection.commit();
         else
            connection.rollback();
         // Auto-commit goes back to the JDBC default before the pool gets the connection again.
         connection.setAutoCommit(true);
      }
      catch (SQLException e)
      {
         // the connection is given back all the same
      }
      pool.freeConnection(connection);
   }

   /**
    * The connections to the system's tools catalog, as the system's user: its first database in
    * the database directory.
    */
   private static ConnectionPoolManager getPool(DB2System system) throws ToolsCatalogDbException
   {
      CANodeList nodes = new CANodeList();
      CADatabaseList databases = new CADatabaseList();
      CAInterpreter directory = CAInterpreter.getSingleInstance();
      // If either listing fails, both listings' error messages are joined into one.
      if (directory.process(1, nodes) != 0 || directory.process(2, databases) != 0)
         throw new ToolsCatalogDbException(nodes.getErrorMessage() + databases.getErrorMessage(), null);
      // Takes the first database, in directory order, whose node's host name equals the system's
      // name, ignoring case.
      for (int i = 0; i < databases.getVector().size(); i++)
      {
         CADatabase database = (CADatabase) databases.getVector().elementAt(i);
         for (int j = 0; j < nodes.getVector().size(); j++)
         {
            CANode node = (CANode) nodes.getVector().elementAt(j);
            if (node.getNodeName().equalsIgnoreCase(database.getNodeName())
                && node.getHostName().equalsIgnoreCase(system.getName()))
            {
               ConnectionPoolManager pool = ConnectionPoolManager.MGetConnectionPoolManager(database.getAlias());
               // A user already on the pool is kept; the system's user is set only when the pool
               // has none.
               if (pool.getUserInfo() == null && system.getPasswordAuthentication() != null)
                  pool.setUserInfo(UserInfo.getFromPasswordAuthentication(system.getPasswordAuthentication()));
               return pool;
            }
         }
      }
      // No cataloged database is on this system.
      throw new ToolsCatalogDbException("SQL1013N " + system.getName(), null);
   }
}
