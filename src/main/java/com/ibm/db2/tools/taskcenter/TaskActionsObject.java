package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.util.Vector;

/**
 * What follows a run of a task: the tasks that run next, when the run ended as the condition
 * says.
 */
public class TaskActionsObject
{
   /** Action type: run the tasks. */
   static final int RUN_TASKS = 1;
   /** Condition: the run failed. */
   static final int ON_FAILURE = 0;
   /** Condition: the run succeeded. */
   static final int ON_SUCCESS = 1;

   private int actionType;
   private int condition;
   /**
    * Elements must be Tasks. The vector is kept as passed, not copied, so later changes to it show
    * in the action.
    */
   private Vector tasks;

   /**
    * @param system     the system the tasks run on
    * @param actionType 1: run the tasks
    * @param condition  0: when the run failed; 1: when it succeeded
    * @param tasks      the tasks (Task)
    * @param exception  where an error of making the action would be told; there is none
    */
   public TaskActionsObject(DB2System system, int actionType, int condition, Vector tasks, ICMException exception)
   {
      this.actionType = actionType;
      this.condition = condition;
      this.tasks = tasks;
   }

   int getActionType()
   {
      return actionType;
   }

   int getCondition()
   {
      return condition;
   }

   Vector getTasks()
   {
      return tasks;
   }
}
