package com.ibm.db2.das.core;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Stand-in for the admin-server request that runs a command script on the server's machine. The
 * stand-in runs only the DDL extraction utility (Db2look), whose DDL is the output; the scripts
 * of the text index extender are DasTextExtender's; any other script goes to the command log
 * (DasLog) and is answered with the SQLCA of a success and no output.
 */
public class DasSysCmd extends DasCmd
{
   private String script = null;
   private String outputData = null;

   public DasSysCmd(String systemName, byte destType, String userid, String password) throws DasException
   {
      super(systemName, destType, userid, password);
   }

   /**
    * @param script the command script
    * @param workingDirectory the folder the script runs in, or null
    * @param outputFile the file the script's output goes to, or null
    */
   public void setNewScript(String script, String workingDirectory, String outputFile)
   {
      this.script = script;
   }

   /** The output of the script's last run. */
   public String getOutputData()
   {
      return outputData;
   }

   protected Sqlca execute()
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("com.ibm.db2.das.core", "DasSysCmd", this, "execute()");
      if (script == null)
         return (Sqlca) CommonTrace.exit(t, new Sqlca(-1, new String[] { "no script" }));
      // Text index extender
      if (DasTextExtender.isScript(script))
      {
         outputData = DasTextExtender.script(this, script);
         return (Sqlca) CommonTrace.exit(t, new Sqlca());
      }
      // db2look lines run here (Db2look); their DDL is the script's output
      StringBuffer ddl = new StringBuffer();
      String[] lines = script.split("\n");
      try
      {
         for (int i = 0; i < lines.length; i++)
            if (Db2look.isDb2look(lines[i]))
               ddl.append(Db2look.run(lines[i], getUserid()));
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(t);
         return (Sqlca) CommonTrace.exit(t, e.getSqlca());
      }
      catch (java.sql.SQLException e)
      {
         CommonTrace.catchBlock(t);
         return (Sqlca) CommonTrace.exit(t, new Sqlca(e.getErrorCode() != 0 ? e.getErrorCode() : -1, new String[] { e.getMessage() }));
      }
      if (ddl.length() > 0)
      {
         outputData = ddl.toString();
         return (Sqlca) CommonTrace.exit(t, new Sqlca());
      }
      try
      {
         DasLog.write(this, "script", script);
      }
      catch (java.io.IOException e)
      {
         CommonTrace.catchBlock(t);
         return (Sqlca) CommonTrace.exit(t, new Sqlca(-1, new String[] { e.toString() }));
      }
      outputData = "";
      return (Sqlca) CommonTrace.exit(t, new Sqlca());
   }
}
