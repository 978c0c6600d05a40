package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import java.net.PasswordAuthentication;
import java.util.Vector;

import javax.swing.SwingUtilities;

import calbefen.LogonDB2SystemDialog;
import common.HotKeyFrame;

/**
 * A task of the task list: a script that runs on a system, its name and the actions that follow
 * a run (TaskActionsObject). A task is written to the system's tools catalog once
 * (ToolsCatalog.create), which gives it its number.
 */
public abstract class Task
{
   private DB2System system;
   private String owner;
   private String name;
   private String description = "";
   private int type;
   private String scriptContent = "";
   /**
    * Scripts end their statements with ";" until another terminator is set.
    */
   private String terminationCharacter = ";";
   private String db2Instance = null;
   private Vector scheduleEvents = null;
   /**
    * Never null, because setTaskActions turns null into an empty vector; run and
    * ToolsCatalog.insert iterate it without a check.
    */
   private Vector taskActions = new Vector();
   private boolean useHighestStepReturnCode = false;
   /**
    * 0 means the task is not yet in the tools catalog. ToolsCatalog.insert refuses an action whose
    * task still has 0.
    */
   private int id = 0;

   protected Task(DB2System system, String owner, String name, int type)
   {
      this.system = system;
      this.owner = owner;
      // A null name becomes "" here; setName stores whatever it is given.
      this.name = name == null ? "" : name;
      this.type = type;
   }

   DB2System getSystem()
   {
      return system;
   }

   String getOwner()
   {
      return owner;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   String getDescription()
   {
      return description;
   }

   void setDescription(String description)
   {
      this.description = description;
   }

   int getType()
   {
      return type;
   }

   /** 1: a script of the database's commands and statements; 2: a script of the system's shell. */
   public void setType(int type)
   {
      this.type = type;
   }

   public String getScriptContent()
   {
      return scriptContent;
   }

   public void setScriptContent(String scriptContent)
   {
      // Null becomes "", so ToolsCatalog can take the script's length without a check.
      this.scriptContent = scriptContent == null ? "" : scriptContent;
   }

   String getStatementTerminationCharacter()
   {
      return terminationCharacter;
   }

   /** The text that ends each statement of the script. */
   public void setStatementTerminationCharacter(String terminationCharacter)
   {
      // Stored as given, null or empty included.
      this.terminationCharacter = terminationCharacter;
   }

   String getDB2Instance()
   {
      return db2Instance;
   }

   /** The instance that the script runs on, by name. */
   public void setDB2Instance(String db2Instance)
   {
      this.db2Instance = db2Instance;
   }

   /** When the task runs by itself; null for a task that runs only when started or by another. */
   public void setScheduleEvents(Vector scheduleEvents)
   {
      this.scheduleEvents = scheduleEvents;
   }

   /** The TaskActionsObjects of the task: what follows each run. */
   Vector getTaskActions()
   {
      return taskActions;
   }

   public void setTaskActions(Vector taskActions)
   {
      this.taskActions = taskActions == null ? new Vector() : taskActions;
   }

   boolean isUseHighestStepReturnCode()
   {
      return useHighestStepReturnCode;
   }

   /**
    * Whether a run's outcome is the worst outcome of the script's statements (true) or that of
    * its last statement (false); kept with the task for the admin server that runs it.
    */
   public void setUseHighestStepReturnCode(boolean useHighestStepReturnCode)
   {
      this.useHighestStepReturnCode = useHighestStepReturnCode;
   }

   /**
    * Runs the task now: its script goes to the admin server of its system, on its instance, as
    * the system's user (who logs on first where the system has none, and again after a refusal);
    * then the tasks of its actions run whose condition the outcome meets.
    * @return the SQLCA of the script's run; SQL0952N where the log-on was cancelled and nothing ran
    */
   public Sqlca run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.taskcenter", "Task", this, "run()");

      calbefen.DB2System db2System = system.getDB2System();
      // The user is asked only where the system has a calbefen system and that system has no user
      // yet.
      if (db2System != null && db2System.getUserInfo() == null)
      {
         PasswordAuthentication logon = challengeUser(db2System);
         if (logon == null)
            return (Sqlca) CommonTrace.exit(trace, new Sqlca(-952, new String[] { DB2MessageFactory.getMsg("SQL0952N") }));
         db2System.setUserInfo(UserInfo.getFromPasswordAuthentication(logon));
      }
      PasswordAuthentication user = system.getPasswordAuthentication();
      Sqlca sqlca;
      try
      {
         // Where the system has no password authentication, the command gets null for both user
         // and password.
         DasSysCmd command = new DasSysCmd(system.getName(), (byte) 1, user == null ? null : user.getUserName(),
                                           user == null ? null : new String(user.getPassword()));
         // Without an instance name, the command keeps its own default instance.
         if (db2Instance != null)
            command.setInstanceName(db2Instance);
         command.setNewScript(scriptContent, null, null);
         command.run();
         sqlca = command.getDasSqlca();
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(trace);
         // An admin server error becomes SQLCODE -1 carrying its message. It counts as a failure,
         // so the failure actions still run.
         sqlca = new Sqlca(-1, new String[] { e.getMessage() });
      }
      // the user was refused: the next run asks again
      if (sqlca.getSqlCode() == -40000 && db2System != null)
         db2System.setUserInfo(null);

      // Warnings (SQLCODE above 0) count as success.
      boolean succeeded = sqlca.getSqlCode() >= 0;
      for (int i = 0; i < taskActions.size(); i++)
      {
         TaskActionsObject action = (TaskActionsObject) taskActions.elementAt(i);
         // Only RUN_TASKS actions run anything. Any condition other than ON_SUCCESS is treated as
         // a failure condition.
         if (action.getActionType() == TaskActionsObject.RUN_TASKS
             && (action.getCondition() == TaskActionsObject.ON_SUCCESS) == succeeded)
         {
            for (int j = 0; j < action.getTasks().size(); j++)
               ((Task) action.getTasks().elementAt(j)).run();
         }
      }
      return (Sqlca) CommonTrace.exit(trace, sqlca);
   }

   /** The system's log-on dialog, on the event thread: the user ID and password entered, or null where cancelled. */
   private static PasswordAuthentication challengeUser(final calbefen.DB2System db2System)
   {
      // A one-element array, so the anonymous Runnable can hand back its result.
      final PasswordAuthentication[] user = new PasswordAuthentication[1];
      Runnable logon = new Runnable()
      {
         public void run()
         {
            user[0] = new LogonDB2SystemDialog(db2System, HotKeyFrame.getCurrentActiveFrame(), new String[0]).challengeUser(null);
         }
      };
      // invokeAndWait throws when called on the event thread itself, so the dialog runs directly
      // there.
      if (SwingUtilities.isEventDispatchThread())
         logon.run();
      else
      {
         try
         {
            SwingUtilities.invokeAndWait(logon);
         }
         catch (Exception e)
         {
            // An interrupt, or an error raised in the dialog, counts as a cancelled log-on.
            return null;
         }
      }
      return user[0];
   }

   /** The number of the task in the tools catalog; 0 before it is written. */
   int getId()
   {
      return id;
   }

   void setId(int id)
   {
      this.id = id;
   }
}
