package com.ibm.db2.das.core;

/**
 * Stand-in for the admin server's exception: a request that failed, with the SQLCA it answered
 * with, or a misuse of the argument lists (error code without SQLCA).
 */
public class DasException extends Exception
{
   /** Error code of a misuse of the argument lists (no SQLCA). */
   static final int ARGUMENT_ERROR = -1;

   private final Sqlca sqlca;
   private final int errorCode;

   public DasException(Sqlca sqlca)
   {
      super(sqlca == null ? "" : sqlca.toString());
      this.sqlca = sqlca == null ? new Sqlca() : sqlca;
      this.errorCode = this.sqlca.getSqlCode();
   }

   DasException(int errorCode, String message)
   {
      super(message);
      this.sqlca = new Sqlca(errorCode, new String[] { message });
      this.errorCode = errorCode;
   }

   public Sqlca getSqlca()
   {
      return sqlca;
   }

   public int getErrorCode()
   {
      return errorCode;
   }
}
