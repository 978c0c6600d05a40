package sg;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import calbefen.SgStringPool;

import javax.swing.JTextArea;

/**
 * The summary page of the create-database wizard: what Finish makes, and the CREATE DATABASE
 * command built from the wizard's data (SgCreateDBData), which Finish runs on the instance.
 */
class DatabaseNewSgSummaryPage extends SgCommonSummaryPage
{
   /** The clause word of each kind of table space (SgCreateDBData.CATALOG_TS, USER_TS, TEMPORARY_TS). */
   private static final String[] KINDS = { "CATALOG", "USER", "TEMPORARY" };
   /** The table space that each kind makes; its container is a folder of that name in the database's folder. */
   private static final String[] TABLESPACES = { "SYSCATSPACE", "USERSPACE1", "TEMPSPACE1" };
   /** The summary line of each kind's default system-managed table space. */
   private static final int[] SUMMARY_LINES = { 159, 156, 162 };
   /** The clause of each performance parameter (SgCreateDBData.EXTENT_PARAMETER to TRANSFER_PARAMETER). */
   private static final String[] PARAMETERS = { "EXTENTSIZE", "PREFETCHSIZE", "OVERHEAD", "TRANSFERRATE" };

   private DatabaseNewSg sg;
   private JTextArea textArea = new JTextArea();

   DatabaseNewSgSummaryPage(DatabaseNewSg sg)
   {
      super(sg, "pcrdb03", "",
            SgStringPool.get(151),
            SgStringPool.get(152) + " " + SgStringPool.get(153) + " " + SgStringPool.get(154),
            SgStringPool.get(150));
      this.sg = sg;
      textArea.setEditable(false);
      textArea.setBackground(getBackground());
      textArea.putClientProperty("UAKey", "DatabaseNewSgSummaryPage_textArea");
      setClient(textArea);
   }

   /** Lists what Finish makes. */
   public void pageSelected()
   {
      SgCreateDBData data = sg.getData();
      // The lines are the database name, one line per table space kind, then territory and code
      // set.
      StringBuffer text = new StringBuffer(SgStringPool.get(155, new String[] { data.getDBName() }));
      for (int kind = 0; kind < KINDS.length; kind++)
         text.append('\n').append(SgStringPool.get(SUMMARY_LINES[kind]));
      text.append('\n').append(SgStringPool.get(165, new String[] { data.getTerritory() }));
      text.append('\n').append(SgStringPool.get(166, new String[] { data.getCodeSet() }));
      textArea.setText(text.toString());
      super.pageSelected();
   }

   /** The CREATE DATABASE command of the wizard's data. */
   String getCommand()
   {
      SgCreateDBData data = sg.getData();
      // getData stores the pages' current fields before the command is built.
      StringBuffer b = new StringBuffer("CREATE DATABASE ").append(data.getDBName());
      if (data.getDBDirectory().length() > 0)
         b.append(" ON ").append(data.getDBDirectory());
      if (data.getDBAlias().length() > 0)
         b.append(" ALIAS ").append(data.getDBAlias());
      // Both code set and territory are needed; with only one of them the clause is left out.
      if (data.getCodeSet().length() > 0 && data.getTerritory().length() > 0)
         b.append(" USING CODESET ").append(data.getCodeSet()).append(" TERRITORY ").append(data.getTerritory());
      // kind and p are passed as SgCreateDBData's kind and parameter indexes, so KINDS,
      // TABLESPACES and PARAMETERS must follow the order of those constants.
      for (int kind = 0; kind < KINDS.length; kind++)
      {
         // For example, "USER TABLESPACE MANAGED BY SYSTEM USING ('USERSPACE1') EXTENTSIZE 32
         // PREFETCHSIZE 32".
         b.append("\n   ").append(KINDS[kind]).append(" TABLESPACE MANAGED BY SYSTEM USING ('").append(TABLESPACES[kind]).append("')");
         for (int p = 0; p < PARAMETERS.length; p++)
         {
            String value = data.getPerformanceParameter(kind, p);
            // A parameter that is null or empty gets no clause.
            if (value != null && value.length() > 0)
               b.append(' ').append(PARAMETERS[p]).append(' ').append(value);
         }
      }
      if (data.getDBDescription().length() > 0)
         b.append("\n   WITH \"").append(data.getDBDescription()).append('"');
      return b.toString();
   }

   /** The CREATE DATABASE command, run on the wizard's instance. */
   public Task[] getTasks()
   {
      // The command runs on the instance's system, as the instance's user, in the instance set on
      // the next line.
      Task task = new TaskCenterTask(new com.ibm.db2.tools.taskcenter.DB2System(sg.instance.getSystem()),
                                     sg.instance.getUserid(), sg.getTitle(), 1, new ICMException());
      task.setDB2Instance(sg.instance.getInstanceName());
      task.setScriptContent(getCommand());
      return new Task[] { task };
   }
}
