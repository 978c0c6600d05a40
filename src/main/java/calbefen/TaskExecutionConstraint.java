package calbefen;

import com.ibm.db2.tools.taskcenter.Task;

/**
 * One task of a chain of linked tasks (UDBSchedulePanel.createMultipleTasksInToolsCatalogDB):
 * each runs after the task before it succeeded.
 */
public class TaskExecutionConstraint
{
   private Task task;

   public Task getTask()
   {
      // createMultipleTasksInToolsCatalogDB reads each link's task through this getter.
      return task;
   }
}
