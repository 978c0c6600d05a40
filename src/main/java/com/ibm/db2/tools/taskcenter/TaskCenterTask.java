package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * A new task of the task list, owned by a user of the system it runs on.
 */
public class TaskCenterTask extends Task
{
   /**
    * @param system    the system the task runs on
    * @param owner     the user who owns the task
    * @param name      the task's name ("" until the user names it)
    * @param type      1 for a script of the database's commands and statements, 2 for a script of
    *                  the system's shell
    * @param exception where an error of making the task would be told; a new task has none
    */
   public TaskCenterTask(DB2System system, String owner, String name, int type, ICMException exception)
   {
      // Java requires the super call to come first. Task turns a null name into "". The trace
      // records the arguments as they were passed.
      super(system, owner, name, type);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.taskcenter", "TaskCenterTask", this,
               "TaskCenterTask(DB2System system, String owner, String name, int type, ICMException exception)",
               new Object[] { system, owner, name, new Integer(type), exception });
      CommonTrace.exit(trace);
   }
}
