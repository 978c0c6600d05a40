package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.Task;

import calbefen.DasCmdExecutor;
import calbefen.Instance;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import sg.SgCommonSummaryPage;

/**
 * Last page of the add partitions wizard: the script of commands that Finish runs on the
 * instance or saves as a task.
 */
class AddDBPartitionSgSummaryPage extends SgCommonSummaryPage
{
    private final AddAlterDBPartitionSg sg;
    private final JTextArea script = new JTextArea(12, 60);

    AddDBPartitionSgSummaryPage(AddAlterDBPartitionSg sg, Instance instance, String shortTitle)
    {
        super(sg, sg.propertyName + "_summary", "", AdpStringPool.get(37), AdpStringPool.get(38), shortTitle);
        this.sg = sg;
        script.setEditable(false);
        script.putClientProperty("UAKey", "AddDBPartitionSgSummaryPage_script");
        setClient(new JScrollPane(script));
    }

    public void pageSelected()
    {
        // Rebuilt every time the page is shown, so the script reflects changes made on earlier
        // pages.
        script.setText(sg.getScript(DasCmdExecutor.getDefaultTerminationCharacter()));
        // Moves the caret back to the start so the view shows the first command, not the end of
        // the text just set.
        script.setCaretPosition(0);
        super.pageSelected();
    }

    /** The task of the script, named as the schedule page says. */
    public Task[] getTasks()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgSummaryPage", this, "getTasks()");

        Task task = sg.addDBPartitionSgSchedulePage.constructTaskInstance();
        // Built with the same termination character as the shown script, so the saved task holds
        // exactly what the page displayed.
        task.setScriptContent(sg.getScript(DasCmdExecutor.getDefaultTerminationCharacter()));
        return (Task[]) CommonTrace.exit(trace, new Task[] { task });
    }
}
