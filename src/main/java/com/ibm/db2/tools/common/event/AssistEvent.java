package com.ibm.db2.tools.common.event;

import java.util.EventObject;

/**
 * Tells an AssistListener that the validity of an assisted field's value has changed. The context
 * is the object that the field was given through setContext, so one listener can tell its fields
 * apart.
 */
public class AssistEvent extends EventObject
{
   /**
    * Both values are set once by the constructor and never change, so a listener may keep the
    * event.
    */
   private boolean valueValid;
   private Object context;

   public AssistEvent(Object source, boolean valueValid, Object context)
   {
      super(source);
      this.valueValid = valueValid;
      this.context = context;
   }

   /** Whether the field's value is valid now. */
   public boolean isValueValid()
   {
      return valueValid;
   }

   /** The context object of the field that sent the event, or null. */
   public Object getContext()
   {
      return context;
   }
}
