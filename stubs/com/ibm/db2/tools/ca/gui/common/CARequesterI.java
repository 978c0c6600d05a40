package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;

/** Stand-in for the receiver of a directory request's results (see CARequest). */
public interface CARequesterI
{
   /**
    * Called on the event thread when a request has ended.
    * @param status 0 when the request succeeded; otherwise result's getErrorMessage() tells why
    * @param request the request number
    * @param result the object that the request filled
    * @param clientData not used by the directory stand-in (null)
    */
   public void processResults(int status, int request, Object result, Object clientData);

   /** The frame that the requester's messages belong to. */
   public JFrame getRequesterFrame();
}
