package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskActionsObject;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.taskcenter.ToolsCatalog;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The schedule choice of a tool's screens: run the commands now without saving them (DAS_RUN),
 * save them as a task in the task list and run it now (1), or only save the task (2); with the
 * task's name. The tasks run on the instance of the panel's object, through the admin server,
 * and are saved in the tools catalog of its system.
 */
public class UDBSchedulePanel extends JPanel implements ActionListener
{
   /** Run now, through the admin server, without saving a task. */
   public static final int DAS_RUN = 0;

   private DB2UDBObject object;
   /**
    * Each button's index is its mode: 0 is DAS_RUN, 1 saves and runs, 2 only saves. Strings 700 to
    * 702 follow the same order.
    */
   private JRadioButton[] modes = new JRadioButton[3];
   private AssistField taskName = new AssistField(false, 30);

   /**
    * @param owner    the window of the screens
    * @param object   the instance or database that the commands run on
    * @param taskName the name that a new task has at first
    */
   public UDBSchedulePanel(Window owner, DB2UDBObject object, String taskName)
   {
      super(new GridBagLayout());
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UDBSchedulePanel", this, "UDBSchedulePanel(Window owner, DB2UDBObject object, String taskName)",
                                    new Object[] { owner, object, taskName });

      this.object = object;
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 0, 2, 0);
      ButtonGroup group = new ButtonGroup();
      for (int i = 0; i < modes.length; i++)
      {
         modes[i] = new JRadioButton(UDBStringPool.get(700 + i));
         modes[i].setMnemonic(UDBStringPool.getMnemonicCode(700 + i));
         modes[i].addActionListener(this);
         modes[i].putClientProperty("UAKey", "UDBSchedulePanel_mode" + i);
         group.add(modes[i]);
         c.gridy = i;
         add(modes[i], c);
      }
      JLabel nameLabel = new JLabel(UDBStringPool.get(703));
      nameLabel.setDisplayedMnemonic(UDBStringPool.getMnemonicCode(703));
      nameLabel.setLabelFor(this.taskName);
      this.taskName.setText(taskName);
      this.taskName.putClientProperty("UAKey", "UDBSchedulePanel_taskName");
      // The task name row sits below the three buttons.
      c.gridy = modes.length;
      c.gridwidth = 1;
      c.insets = new Insets(10, 0, 2, 5);
      add(nameLabel, c);
      c.gridx = 1;
      c.weightx = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      add(this.taskName, c);
      // An empty panel with weighty 1 takes the extra height, which keeps the rows at the top.
      c.gridy++;
      c.weighty = 1;
      add(new JPanel(), c);
      // Starts in run-now mode, with the name field disabled and not required.
      setExecutionMode(DAS_RUN);

      CommonTrace.exit(trace);
   }

   public int getExecutionMode()
   {
      for (int i = 0; i < modes.length; i++)
         if (modes[i].isSelected())
            return i;
      // When no button is selected, the mode reads as run now.
      return DAS_RUN;
   }

   public void setExecutionMode(int mode)
   {
      // A mode outside 0 to 2 throws ArrayIndexOutOfBoundsException.
      modes[mode].setSelected(true);
      // The name is needed only when a task is saved, in modes 1 and 2.
      taskName.setEnabled(mode != DAS_RUN);
      taskName.setRequired(mode != DAS_RUN);
   }

   /** A mode was chosen: the task's name is needed for a task only. */
   public void actionPerformed(ActionEvent event)
   {
      setExecutionMode(getExecutionMode());
   }

   /** A new task, named as the panel says, that runs on the instance of the panel's object. */
   public Task constructTaskInstance()
   {
      // Surrounding spaces are trimmed from the name.
      return initialize(new TaskCenterTask(getTaskSystem(), getOwner(), taskName.getText().trim(), 1, new ICMException()));
   }

   /** A new task that also keeps the model of the screens. */
   public UITask constructUITaskInstance()
   {
      return (UITask) initialize(new UITask(getTaskSystem(), getOwner(), taskName.getText().trim(), 1, new ICMException()));
   }

   private Task initialize(Task task)
   {
      // Anything other than an Instance must have a database, and that database's instance runs
      // the task.
      Instance instance = (object instanceof Instance) ? (Instance) object : object.getDatabase().getInstance();
      task.setDB2Instance(instance.getInstanceName());
      task.setStatementTerminationCharacter(String.valueOf(DasCmdExecutor.getDefaultTerminationCharacter()));
      return task;
   }

   private com.ibm.db2.tools.taskcenter.DB2System getTaskSystem()
   {
      return new com.ibm.db2.tools.taskcenter.DB2System(object.getSystem());
   }

   private String getOwner()
   {
      DB2System system = object.getSystem();
      // The owner is the first user ID that is set: the database's, then the instance's, then the
      // system's.
      if (object instanceof Database && ((Database) object).getUserid() != null)
         return ((Database) object).getUserid();
      if (object instanceof Instance && ((Instance) object).getUserid() != null)
         return ((Instance) object).getUserid();
      return system.getUserid();
   }

   /** Runs the task now (see Task.run). */
   public Sqlca runTaskNow(Task task)
   {
      return task.run();
   }

   /**
    * Saves the tasks in the background, and runs them now in mode 1; the creator hears how it went.
    * Without the task's name that the panel requires nothing is saved: the creator hears of a failure.
    */
   public void createTasks(Task[] tasks, TaskCreatorInterface creator)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UDBSchedulePanel", this, "createTasks(Task[] tasks, TaskCreatorInterface creator)",
                                    new Object[] { tasks, creator });

      // Only mode 1 runs the saved tasks. Mode 2 only saves them.
      boolean runNow = getExecutionMode() == 1;
      // An invalid name reports the failure at once, on the caller's thread, and starts no thread.
      if (!taskName.isValueValid())
         creator.processTaskCreateFailure(new ToolsCatalogDbException(UDBStringPool.get(713), null));
      else if (tasks.length == 1)
         new CreateTaskThread(tasks[0], creator, this, runNow).start();
      else
      {
         Vector all = new Vector();
         for (int i = 0; i < tasks.length; i++)
            all.addElement(tasks[i]);
         new CreateTaskThread(all, creator, this, runNow).start();
      }
      CommonTrace.exit(trace);
   }

   /** Saves the task in the task list of its system. */
   public static void createTaskInToolsCatalogDB(Task task) throws ToolsCatalogDbException
   {
      ToolsCatalog.create(task, false);
   }

   /**
    * Saves the task in the task list of its system.
    * @param group  1 when the task is one of several saved together, which are saved all or none
    * @param commit whether the tasks saved together are committed with this one
    */
   public static void createTaskInToolsCatalogDB(Task task, int group, boolean commit) throws ToolsCatalogDbException
   {
      // The task is held uncommitted only when it belongs to a group (group 1) and is not the one
      // that commits. For example, (1, false) holds it, while (1, true) or (0, either) commits it.
      ToolsCatalog.create(task, group == 1 && !commit);
   }

   /**
    * Saves a chain of tasks, all or none: each task after the first runs when the one before it
    * succeeded.
    */
   public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint[] constraints) throws ToolsCatalogDbException
   {
      // Tasks are built from the last back to the first, so each task's successor is saved before
      // the task that points to it.
      for (int i = constraints.length - 1; i >= 0; i--)
      {
         Task task = constraints[i].getTask();
         // The last task has no successor, so it gets no actions.
         if (i < constraints.length - 1)
         {
            Vector next = new Vector();
            next.addElement(constraints[i + 1].getTask());
            Vector actions = new Vector();
            actions.addElement(new TaskActionsObject(getTaskSystem(), 1, 1, next, new ICMException()));
            task.setTaskActions(actions);
         }
         // For 3 tasks, the save order is 2, 1, 0 with flags true, true, false. The first task,
         // saved last, commits the whole group.
         ToolsCatalog.create(task, i > 0);
      }
   }
}
