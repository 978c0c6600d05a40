package com.ibm.db2.tools.taskcenter;

import java.net.PasswordAuthentication;

/**
 * A system as the task list knows it: the system that its tasks run on, by name, and the user
 * that reads and writes its task list in the tools catalog.
 */
public class DB2System
{
   private String name;
   private PasswordAuthentication passwordAuthentication = null;
   private calbefen.DB2System db2System = null;

   /** The system of the object model, whose user is the one logged on to it when asked. */
   public DB2System(calbefen.DB2System system)
   {
      // The name is taken now; the user is read from the object model's system on each call.
      this(system.getName());
      db2System = system;
   }

   /** @param fullName the name of the system (its host name) */
   public DB2System(String fullName)
   {
      this.name = fullName;
   }

   /** The user that works with the system's tools catalog. */
   public void setPasswordAuthentication(PasswordAuthentication passwordAuthentication)
   {
      this.passwordAuthentication = passwordAuthentication;
   }

   /** The user: of the system of the object model, as logged on to it now, where this one was made of it. */
   PasswordAuthentication getPasswordAuthentication()
   {
      // The object model's current user, read anew on each call, takes precedence over the one set
      // here; a null password there becomes empty. Without a user ID there, the set user is
      // returned.
      if (db2System != null && db2System.getUserid() != null)
         return new PasswordAuthentication(db2System.getUserid(),
               db2System.getPassword() == null ? new char[0] : db2System.getPassword().toCharArray());
      return passwordAuthentication;
   }

   /** The system of the object model that this one was made of, or null. */
   calbefen.DB2System getDB2System()
   {
      return db2System;
   }

   String getName()
   {
      return name;
   }

   public String toString()
   {
      return name;
   }
}
