package com.ibm.db2.das.core;

/**
 * Stand-in for the SQL communication area that the admin server answers each request with: the
 * SQLCODE (0 success, negative error, positive warning) and the message tokens.
 */
public class Sqlca
{
   /** Separates the tokens of the message text. */
   public static final char TOKEN_SEPARATOR = '\u00ff';

   private final int sqlCode;
   private final String sqlErrmc;

   /** The SQLCA of a success. */
   public Sqlca()
   {
      this(0, "");
   }

   /**
    * @param sqlCode the SQLCODE
    * @param tokens the message tokens
    */
   public Sqlca(int sqlCode, String[] tokens)
   {
      this(sqlCode, join(tokens));
   }

   /** The SQLCA of the database's refusal: its error code as a negative SQLCODE, and its message. */
   Sqlca(java.sql.SQLException e)
   {
      this(sqlCode(e), new String[] { e.getMessage() });
   }

   /** The database's error code as a negative SQLCODE (-1 where it gives none). */
   static int sqlCode(java.sql.SQLException e)
   {
      return e.getErrorCode() != 0 ? -Math.abs(e.getErrorCode()) : -1;
   }

   private Sqlca(int sqlCode, String sqlErrmc)
   {
      this.sqlCode = sqlCode;
      this.sqlErrmc = sqlErrmc == null ? "" : sqlErrmc;
   }

   private static String join(String[] tokens)
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; tokens != null && i < tokens.length; i++)
      {
         if (i > 0)
            b.append(TOKEN_SEPARATOR);
         b.append(tokens[i]);
      }
      return b.toString();
   }

   public int getSqlCode()
   {
      return sqlCode;
   }

   /** The message tokens as one text, separated by TOKEN_SEPARATOR. */
   public String getSqlErrmc()
   {
      return sqlErrmc;
   }

   public String[] getSqlErrmcTokens()
   {
      if (sqlErrmc.length() == 0)
         return new String[0];
      java.util.Vector v = new java.util.Vector();
      int from = 0;
      for (int i = 0; i <= sqlErrmc.length(); i++)
      {
         if (i == sqlErrmc.length() || sqlErrmc.charAt(i) == TOKEN_SEPARATOR)
         {
            v.addElement(sqlErrmc.substring(from, i));
            from = i + 1;
         }
      }
      String[] out = new String[v.size()];
      v.copyInto(out);
      return out;
   }

   public String toString()
   {
      return "SQLCODE " + sqlCode + (sqlErrmc.length() > 0 ? " (" + sqlErrmc.replace(TOKEN_SEPARATOR, ',') + ")" : "");
   }
}
