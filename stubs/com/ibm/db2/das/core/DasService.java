package com.ibm.db2.das.core;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Stand-in for a request to the admin server of a system. The stand-in serves every system from
 * this machine: run() carries the request out here (see the subclasses) and keeps the SQLCA it
 * answers with; a listener added before run() gets the reply.
 */
public abstract class DasService implements Runnable
{
   private final String systemName;
   private final byte destType;
   private final String userid;
   private final String password;
   private Sqlca sqlca = null;
   private DasServiceListener listener = null;

   /**
    * @param systemName the system whose admin server is asked
    * @param destType 1 when the system is an admin node, else 0
    * @param userid the user the request runs for
    * @param password the user's password, with which the stand-in connects to databases
    */
   protected DasService(String systemName, byte destType, String userid, String password)
   {
      this.systemName = systemName;
      this.destType = destType;
      this.userid = userid;
      this.password = password;
   }

   /** Carries the request out and answers with its SQLCA. */
   protected abstract Sqlca execute();

   public void run()
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("com.ibm.db2.das.core", "DasService", this, "run()");
      Sqlca answer;
      try
      {
         answer = execute();
      }
      catch (RuntimeException e)
      {
         CommonTrace.catchBlock(t);
         answer = new Sqlca(-1, new String[] { e.toString() });
      }
      synchronized (this)
      {
         sqlca = answer;
      }
      CommonTrace.write(t, answer);
      DasServiceListener l = listener;
      if (l != null)
         l.processReply(this);
      CommonTrace.exit(t);
   }

   /** The SQLCA of the last run, or null before the first. */
   public synchronized Sqlca getDasSqlca()
   {
      return sqlca;
   }

   public void addListener(DasServiceListener listener)
   {
      this.listener = listener;
   }

   public void removeListener()
   {
      listener = null;
   }

   String getSystemName()
   {
      return systemName;
   }

   String getUserid()
   {
      return userid;
   }

   String getPassword()
   {
      return password;
   }

   byte getDestType()
   {
      return destType;
   }
}
