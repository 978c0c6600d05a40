package com.ibm.db2.tools.toolets.support;

/**
 * A task could not be written to or read from the tools catalog; the message says why.
 */
public class ToolsCatalogDbException extends Exception
{
   /**
    * cause is null where the failure came from no exception.
    */
   public ToolsCatalogDbException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
