package com.ibm.db2.tools.common.event;

import java.util.EventListener;

/**
 * Listens to the validity of an assisted field.
 */
public interface AssistListener extends EventListener
{
   /** Called when the field's value changes, with the validity that the value has now. */
   void validityChanged(AssistEvent event);
}
