package com.ibm.db2.das.core;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Stand-in for the admin-server request that runs a command script on the server's machine. The
 * stand-in runs the DDL extraction utility (Db2look), whose DDL is the output, and the design
 * advisor (Db2advis), whose report is the output; the scripts of the text index extender are
 * DasTextExtender's, those of backup and restore DasRecovery's; any other script goes to the
 * command log (DasLog), and the commands that it can carry out here (DasScript) run; it answers
 * with their SQLCA and no output.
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
      // Backup and restore (DasRecovery)
      if (DasRecovery.isScript(script))
         return (Sqlca) CommonTrace.exit(t, DasRecovery.run(this, script));
      // stored procedure CALLs (the redistribution of a partition group)
      if (DasCallScript.isScript(script))
         return (Sqlca) CommonTrace.exit(t, DasCallScript.run(this, script));
      // The tools catalog
      if (DasToolsCatalog.isScript(script))
         return (Sqlca) CommonTrace.exit(t, DasToolsCatalog.run(this, script));
      // db2look and db2advis lines run here (Db2look, Db2advis); their output is the script's
      StringBuffer ddl = new StringBuffer();
      String[] lines = script.split("\n");
      try
      {
         for (int i = 0; i < lines.length; i++)
            if (Db2look.isDb2look(lines[i]))
               ddl.append(Db2look.run(lines[i], this));
            else if (Db2advis.isDb2advis(lines[i]))
               ddl.append(Db2advis.run(lines[i], this));
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(t);
         return (Sqlca) CommonTrace.exit(t, e.getSqlca());
      }
      catch (java.sql.SQLException e)
      {
         CommonTrace.catchBlock(t);
         return (Sqlca) CommonTrace.exit(t, new Sqlca(e));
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
      return (Sqlca) CommonTrace.exit(t, DasScript.run(this, script));
   }
}
