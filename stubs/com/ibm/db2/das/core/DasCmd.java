package com.ibm.db2.das.core;

/** Stand-in for an admin-server request that runs a command on the server's machine. */
public abstract class DasCmd extends DasRequest
{
   protected DasCmd(String systemName, byte destType, String userid, String password)
   {
      super(systemName, destType, userid, password);
   }
}
