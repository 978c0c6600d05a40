package com.ibm.db2.das.core;

/** Stand-in for the receiver of an admin-server reply. */
public interface DasServiceListener
{
   /** Called on the thread that ran the request, once the reply (getDasSqlca()) is there. */
   public void processReply(DasService service);
}
