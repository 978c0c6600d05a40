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

   /** The system of the object model, with the user logged on to it. */
   public DB2System(calbefen.DB2System system)
   {
      this(system.getName());
      if (system.getUserid() != null)
         passwordAuthentication = new PasswordAuthentication(system.getUserid(),
               system.getPassword() == null ? new char[0] : system.getPassword().toCharArray());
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

   PasswordAuthentication getPasswordAuthentication()
   {
      return passwordAuthentication;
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
