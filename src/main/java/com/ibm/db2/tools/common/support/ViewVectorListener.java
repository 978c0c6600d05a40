package com.ibm.db2.tools.common.support;

import java.util.EventListener;

/**
 * Listens to the changes of a ViewVector.
 */
public interface ViewVectorListener extends EventListener
{
   /**
    * Called after the source's elements have changed; the event carries that ViewVector.
    */
   void vectorChanged(ViewVectorEvent evt);
}
