package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;
import calbefen.Table;
import calbefen.UDBStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Generate DDL on a table: the script (DB2LOOKScript) whose db2look writes the table's DDL to its
 * output file shows in a dialog, whose OK stores it in the script list of the table's system; the
 * dialog closes once the script is stored.
 */
public class DB2LOOKScriptAction extends NavAction
{
  public DB2LOOKScriptAction()
  {
    super(UDBStringPool.get(324));
  }

  public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "DB2LOOKScriptAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)",
                                 new Object[] {event, parent, children, frame});
    // parent must be a Table; any other NavObject throws ClassCastException here.
    Table table = (Table) parent;
    Database database = table.getDatabase();
    final DB2LOOKScript script = new DB2LOOKScript(table);
    // Runs before the command below is built, which reads getOutputFile.
    script.setup();
    // -e writes DDL, -z names the schema, -t the table and -o the output file. Database SAMPLE,
    // schema ADMIN and table EMP give "db2look -d SAMPLE -e -z ADMIN -t EMP -o " plus the file.
    script.setScript("db2look -d " + database.getEffectiveName() + " -e -z " + table.getSchemaName() + " -t " + table.getTableName()
                     + " -o " + script.getOutputFile());
    final CommonDialog dialog = new CommonDialog(frame, UDBStringPool.get(324) + " - " + script.getBaseName(), true, 6L);
    JTextArea text = new JTextArea(script.getScript(), 3, 60);
    text.setEditable(false);
    text.setLineWrap(true);
    dialog.setClient(new JScrollPane(text));
    dialog.addButtonsActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // OK passes the dialog to save and does not dispose it here; every other button disposes
        // it at once.
        if ("OK".equals(e.getActionCommand()))
          script.save(dialog);
        else
          dialog.dispose();
      }
    });
    dialog.pack();
    dialog.setLocationRelativeTo(frame);
    dialog.setVisible(true);
    CommonTrace.exit(trace);
  }
}
