package com.ibm.db2.das.core;

/** Stand-in for the admin-server request that opens a session for later function calls. */
public class DasCreateSession extends DasRequest
{
   private SessionContext sessionContext = null;

   public DasCreateSession(String systemName, byte destType, String userid, String password) throws DasException
   {
      super(systemName, destType, userid, password);
   }

   /** The session that the last run opened, or null. */
   public SessionContext getSessionContext()
   {
      return sessionContext;
   }

   protected Sqlca execute()
   {
      sessionContext = new SessionContext();
      return new Sqlca();
   }
}
