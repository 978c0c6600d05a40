package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * Stand-in for the directory's result object: the base of the objects that a directory request
 * fills. A request that fails leaves its message here.
 */
public class CAObject
{
   private String errorMessage = "";

   /** The message of the failed request that filled this object, or "" when it succeeded. */
   public String getErrorMessage()
   {
      return errorMessage;
   }

   protected void setErrorMessage(String message)
   {
      errorMessage = message == null ? "" : message;
   }
}
