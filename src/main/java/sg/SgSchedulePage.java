package sg;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import calbefen.DB2UDBObject;
import calbefen.TaskCreatorInterface;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

/**
 * The page of an SgSmartGuide that asks whether Finish runs the commands now or saves them as a
 * task of the task list (and runs it now), with the task's name: a UDBSchedulePanel.
 */
public class SgSchedulePage extends SgNotebookGenericPage
{
   private UDBSchedulePanel schedulePanel;

   /**
    * @param sg     the guide
    * @param object the instance or database that the commands run on
    * @param title  the heading and tab name of the page
    */
   public SgSchedulePage(SgSmartGuide sg, DB2UDBObject object, String title)
   {
      // The empty key and bundle give the page no UAKey. -1 puts no picture beside it.
      super(sg, "", "", title, UDBStringPool.get(706), title, -1);
      // The panel gets the guide's title, which can differ from the page's title.
      schedulePanel = new UDBSchedulePanel(sg, object, sg.getTitle());
      setClient(schedulePanel);
   }

   /** 0 (UDBSchedulePanel.DAS_RUN) runs now; 1 saves a task and runs it now; 2 saves a task. */
   public int getExecutionMode()
   {
      // SgSmartGuide.doneComplete reads this at Finish. Only mode 2 makes a successful save close
      // the guide.
      return schedulePanel.getExecutionMode();
   }

   public void setExecutionMode(int mode)
   {
      schedulePanel.setExecutionMode(mode);
   }

   /** A new task, named as the page says, that runs on the page's instance. */
   public Task constructTaskInstance()
   {
      return schedulePanel.constructTaskInstance();
   }

   /** A new task that also keeps the model of the guide's screens. */
   public UITask constructUITaskInstance()
   {
      return schedulePanel.constructUITaskInstance();
   }

   public Sqlca runTaskNow(Task task)
   {
      return schedulePanel.runTaskNow(task);
   }

   /** Saves the tasks in the background, and runs them in mode 1; the creator hears how it went. */
   void createTasks(Task[] tasks, TaskCreatorInterface creator)
   {
      // Called by SgSmartGuide.doneComplete for modes other than 0, with the guide as the creator.
      schedulePanel.createTasks(tasks, creator);
   }
}
