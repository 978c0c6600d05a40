package com.ibm.db2.tools.common;

import java.util.EventListener;

/**
 * Listens to the links of a MultiLineLabel.
 */
public interface MultiLineListener extends EventListener
{
   /**
    * Called once for each link that is clicked.
    */
   public void linkStateChanged(MultiLineEvent event);
}
