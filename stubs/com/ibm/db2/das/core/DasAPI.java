package com.ibm.db2.das.core;

import com.ibm.db2.tools.common.CommonTrace;
import java.util.Vector;

/**
 * Stand-in for the admin-server request that calls a function of a server library. The functions
 * that the stand-in knows are carried out by DasFunctions; any other function answers with an
 * error SQLCA (SQLCODE -440, tokens library and function).
 */
public class DasAPI extends DasRequest
{
   /** SQLCODE of a call to a function that the admin server does not have. */
   static final int FUNCTION_NOT_FOUND = -440;

   private final String libraryName;
   private final String functionName;
   private SessionContext sessionContext = null;
   private DasInputArgs inputArgs = new DasInputArgs();
   private DasOutputArgs outputArgs = new DasOutputArgs();
   private DasRunAPIOutput output = null;

   /**
    * @param systemName the system whose admin server is asked
    * @param destType 1 when the system is an admin node, else 0
    * @param userid the user the call runs for
    * @param password the user's password, with which the stand-in connects to databases
    * @param options call options (0)
    * @param libraryName the server library that holds the function
    * @param functionName the function
    * @param sqlRelease the caller's SQL release level, or 0
    */
   public DasAPI(String systemName, byte destType, String userid, String password, int options,
                 String libraryName, String functionName, int sqlRelease) throws DasException
   {
      super(systemName, destType, userid, password);
      if (libraryName == null || functionName == null)
         throw new DasException(DasException.ARGUMENT_ERROR, "library and function must be given");
      this.libraryName = libraryName;
      this.functionName = functionName;
   }

   public void setSessionContext(SessionContext sessionContext)
   {
      this.sessionContext = sessionContext;
   }

   public void setInputArgs(DasInputArgs inputArgs)
   {
      this.inputArgs = inputArgs;
   }

   public void setOutputArgs(DasOutputArgs outputArgs)
   {
      this.outputArgs = outputArgs;
   }

   /** The values that the last call answered with, in the order the output slots declare. */
   public DasRunAPIOutput getOutput()
   {
      return output;
   }

   public String getFunctionName()
   {
      return functionName;
   }

   String getLibraryName()
   {
      return libraryName;
   }

   SessionContext getSessionContext()
   {
      return sessionContext;
   }

   DasInputArgs getInputArgs()
   {
      return inputArgs;
   }

   protected Sqlca execute()
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("com.ibm.db2.das.core", "DasAPI", this, "execute()",
                                new Object[] { libraryName, functionName });
      output = null;
      Vector values = new Vector();
      Sqlca sqlca;
      try
      {
         sqlca = DasFunctions.call(this, values);
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(t);
         sqlca = e.getSqlca();
      }
      if (sqlca.getSqlCode() >= 0)
      {
         // The answer must fill the slots that the caller declared, type by type.
         if (values.size() != outputArgs.size())
            sqlca = new Sqlca(-1, new String[] { functionName, "output slots" });
         else
            for (int i = 0; i < values.size(); i++)
               if (!outputArgs.getType(i).isInstance(values.elementAt(i)))
                  sqlca = new Sqlca(-1, new String[] { functionName, "output slot " + i });
      }
      if (sqlca.getSqlCode() >= 0)
         output = new DasRunAPIOutput(values);
      return (Sqlca) CommonTrace.exit(t, sqlca);
   }
}
