package com.ibm.db2.das.core;

/** Stand-in for the admin-server request that closes a session (see DasCreateSession). */
public class DasDestroySession extends DasRequest
{
   private final SessionContext sessionContext;
   private boolean forceDestroy = false;

   public DasDestroySession(String systemName, byte destType, String userid, String password,
                            SessionContext sessionContext) throws DasException
   {
      super(systemName, destType, userid, password);
      this.sessionContext = sessionContext;
   }

   /** Whether the session closes even while work that it started still runs. */
   public void setForceDestroy(boolean forceDestroy)
   {
      this.forceDestroy = forceDestroy;
   }

   protected Sqlca execute()
   {
      if (sessionContext == null)
         return new Sqlca(-1, new String[] { "no session" });
      return new Sqlca();
   }
}
