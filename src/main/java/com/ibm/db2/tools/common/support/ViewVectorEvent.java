package com.ibm.db2.tools.common.support;

import java.util.EventObject;

/**
 * Tells that the elements of a ViewVector (the source) have changed.
 */
public class ViewVectorEvent extends EventObject
{
   /**
    * The source is the ViewVector whose elements changed; listeners read it back through
    * getSource.
    */
   public ViewVectorEvent(ViewVector source)
   {
      super(source);
   }
}
