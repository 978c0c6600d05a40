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

   /**
    * The level of the admin server, version.release.modification: 8.2.0, or the level that the
    * system property cc.das.level gives (7.2.0 makes the stand-in answer as an admin server of
    * version 7, whose files are listed through the requests 20 to 24 of DB2Message).
    */
   public String getServerLevel()
   {
      return System.getProperty("cc.das.level", "8.2.0");
   }

   protected Sqlca execute()
   {
      sessionContext = new SessionContext();
      return new Sqlca();
   }
}
