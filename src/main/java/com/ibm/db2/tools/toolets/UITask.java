package com.ibm.db2.tools.toolets;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

/**
 * A task made by a tool's screens, which keeps the model of those screens so that they can show
 * the task again.
 */
public class UITask extends TaskCenterTask
{
   /**
    * null until the tool's screens set it. It is never written to the tools catalog.
    */
   private Object uiModel = null;

   /** @see TaskCenterTask#TaskCenterTask(DB2System, String, String, int, ICMException) */
   public UITask(DB2System system, String owner, String name, int type, ICMException exception)
   {
      super(system, owner, name, type, exception);
   }

   public Object getUIModel()
   {
      return uiModel;
   }

   public void setUIModel(Object uiModel)
   {
      this.uiModel = uiModel;
   }
}
