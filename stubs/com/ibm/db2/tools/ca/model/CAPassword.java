package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/**
 * Stand-in for an entry of a connection test (see CADBPassList): a database alias with the user ID
 * and password to connect with. The test leaves its message here, "" where the connection opened.
 */
public class CAPassword extends CAObject
{
   private String databaseAlias = null;
   private String userId = null;
   private String password = null;

   public void setDatabaseAlias(String databaseAlias)
   {
      this.databaseAlias = databaseAlias;
   }

   public String getDatabaseAlias()
   {
      return databaseAlias;
   }

   public void setUserId(String userId)
   {
      this.userId = userId;
   }

   public String getUserId()
   {
      return userId;
   }

   public void setPassword(String password)
   {
      this.password = password;
   }

   public String getPassword()
   {
      return password;
   }
}
