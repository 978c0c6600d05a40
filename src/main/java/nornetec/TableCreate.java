package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that creates nicknames of the server for its remote tables, from the folder of
 * the server's remote tables.
 */
public class TableCreate extends NavAction
{
    public TableCreate(String label)
    {
        super(label);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "TableCreate", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {evt, obj, selectedObjs, parent});
        // The clicked object must be a Table. Its server's nickname folder was set by the same
        // loadChildren that made the table folder. The dialog is only constructed here.
        new NicknameCreateDialog(((Table) obj).getServer().getNicknameFolder(), parent);
        CommonTrace.exit(trace);
    }
}
