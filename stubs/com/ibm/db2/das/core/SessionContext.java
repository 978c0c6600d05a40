package com.ibm.db2.das.core;

/**
 * Stand-in for a session on the admin server (see DasCreateSession): the functions called with
 * it (DasAPI.setSessionContext) share what earlier calls of the session left, such as the database
 * of a restore.
 */
public class SessionContext
{
   private static int lastId = 0;

   private final int id;
   private final java.util.Hashtable values = new java.util.Hashtable();

   SessionContext()
   {
      synchronized (SessionContext.class)
      {
         id = ++lastId;
      }
   }

   Object get(String key)
   {
      return values.get(key);
   }

   void put(String key, Object value)
   {
      values.put(key, value);
   }

   public String toString()
   {
      return "session " + id;
   }
}
