package com.ibm.db2.tools.common;

import java.util.EventObject;

/**
 * Tells a MultiLineListener that a link of a MultiLineLabel was used.
 */
public class MultiLineEvent extends EventObject
{
   /** The type of event of a link that was clicked. */
   public static final int LINK_ACTIVATED = 1000;

   /**
    * MultiLineLabel fires only LINK_ACTIVATED.
    */
   private int eventType;
   /**
    * The name from the link's tag, with the "=" and surrounding quotes removed.
    */
   private String href;

   public MultiLineEvent(Object source, int eventType, String href)
   {
      super(source);
      this.eventType = eventType;
      this.href = href;
   }

   public int getEventType()
   {
      return eventType;
   }

   /** The target that the link names (the HREF of its tag). */
   public String getHref()
   {
      return href;
   }
}
