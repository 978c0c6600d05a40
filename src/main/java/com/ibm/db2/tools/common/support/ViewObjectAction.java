package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.CommonAction;

import javax.swing.Icon;

/**
 * An action that a view object offers (see ViewObjectInterface.getActions). Its intersect mode
 * says whether it is offered when several objects are selected: 0 only for a single selected
 * object, 1 (the default) when every selected object offers it.
 */
public class ViewObjectAction extends CommonAction
{
   private int intersectMode = 1;

   public ViewObjectAction()
   {
      super();
   }

   public ViewObjectAction(String name)
   {
      super(name);
   }

   public ViewObjectAction(String name, Icon icon)
   {
      super(name, icon);
   }

   /**
    * Takes 0 (single selection only) or 1 (offered when every selected object offers it). The
    * value is stored as given.
    */
   public void setIntersectMode(int intersectMode)
   {
      this.intersectMode = intersectMode;
   }
}
