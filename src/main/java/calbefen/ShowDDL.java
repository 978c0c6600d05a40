/*
 * Navigator action that shows a table's DDL. It first makes sure the table's system has logon
 * information, asking for it when there is none. It then runs db2look for the table through the
 * admin-server executor. When the returned SQLCODE is not negative, it opens a dialog with the
 * output; a null logon answer ends the action before any command runs.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.event.ActionEvent;
import java.net.PasswordAuthentication;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Show DDL on a table: the server's db2look makes the table's DDL, through the admin server as
 * the user of the table's system (who logs on first where the system has none), and
 * ShowDDLDialog shows it.
 */
public class ShowDDL extends NavAction
{
    public ShowDDL()
    {
        super(UDBStringPool.get(377));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ShowDDL", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)",
                                       new Object[] {event, parent, children, frame});

        Table table = (Table) parent;
        Database database = table.getDatabase();
        DB2System system = database.getSystem();
        // Logon comes first because the command runs on the system under its stored user
        // information; the answer is stored on the system for later use.
        if (system.getUserInfo() == null)
        {
            PasswordAuthentication user = new LogonDB2SystemDialog(system, frame, new String[0]).challengeUser(null);
            if (user == null)
            {
                CommonTrace.exit(trace);
                return;
            }
            system.setUserInfo(UserInfo.getFromPasswordAuthentication(user));
        }

        DasCmdExecutor db2look = new DasCmdExecutor(database);
        // -d names the database, -e asks for DDL, -z the schema and -t the table. For example,
        // database SAMPLE, schema ADMIN and table EMP give "db2look -d SAMPLE -e -z ADMIN -t EMP".
        db2look.setCommandScript("db2look -d " + database.getEffectiveName() + " -e -z " + table.getSchemaName()
                                 + " -t " + table.getTableName());
        db2look.executeCommand();
        // A negative SQLCODE means failure and shows nothing; zero or a positive warning code
        // still shows the output.
        if (db2look.getSqlca().getSqlCode() >= 0)
        {
            ShowDDLDialog dialog = new ShowDDLDialog(frame, false, system, db2look.getOutput());
            dialog.setSQL(db2look.getOutput());
            dialog.setVisible(true);
        }
        CommonTrace.exit(trace);
    }
}
