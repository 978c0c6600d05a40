package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.ToolsCatalog;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import calbefen.DasCmdExecutor;
import calbefen.UDBSchedulePanel;

import java.text.MessageFormat;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import sg.SgCommonSummaryPage;

/**
 * Last page of the redistribute wizard: what Finish does, and the tasks that it saves (the
 * redistribution, connected to the group's database, and its rollback task).
 */
class RedistributeSummarySgPage extends SgCommonSummaryPage
{
    private final RedistributeNodeGroupSg sg;
    private final JTextArea summary = new JTextArea(12, 50);

    RedistributeSummarySgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_summary", "", SwrdStringPool.get(47), SwrdStringPool.get(48), SwrdStringPool.get(46));
        this.sg = sg;
        summary.setEditable(false);
        summary.putClientProperty("UAKey", "RedistributeSummarySgPage_summary");
        setClient(new JScrollPane(summary));
    }

    /**
     * The page of a task that the wizard shows again; Finish updates the task.
     */
    RedistributeSummarySgPage(RedistributeNodeGroupSg sg, UITask task)
    {
        this(sg);
    }

    public void pageSelected()
    {
        // The schedule page can be null. When present, its updateModel runs before getTasks, so
        // the tasks carry the current mode and task name even if that page was never exited.
        RedistributeScheduleSgPage schedule = (RedistributeScheduleSgPage) sg.getPage(RedistributeNodeGroupSg.SCHEDULE_PAGE);
        if (schedule != null)
            schedule.updateModel();
        // the tasks that Finish saves, when the schedule page says so
        getTasks();
        RedistributeUIModel model = sg.getUIModel();
        RedistributeCommandModel redistribution = model.getRedistCommandModel();
        StepwiseSettingsCommandModel settings = model.getSettingsSPCommandModel();
        StringBuffer text = new StringBuffer();
        line(text, 6, model.getDBPGroup().getName() + " (" + model.getCachedEffectiveNameOfDatabase() + ")");
        String method;
        if (!redistribution.isFineTurning())
            method = SwrdStringPool.get(49);
        else if (model.getGeneratePmap())
            method = format(50, new Object[] { model.getGenDistfileSPCommandModel().getTableSchema() + "."
                                               + model.getGenDistfileSPCommandModel().getTableName() });
        else
            method = format(51, new Object[] { redistribution.getDistFileName() });
        line(text, 54, method);
        // A step count of 0 or 1 shows the one-step text; otherwise the count and the size of a
        // step are shown.
        line(text, 55, settings.getStepCnt() <= 1 ? SwrdStringPool.get(52)
                       : format(53, new Object[] { new Integer(settings.getStepCnt()),
                                                   RedistributeAnalysisSgPage.format(settings.getStepDataSize()) }));
        // First step 3 with count 2 gives last step 4. Last is not used when the count is 0,
        // meaning all steps.
        int last = redistribution.getFirstStep() + redistribution.getStepCount() - 1;
        line(text, 56, redistribution.getStepCount() == 0 ? SwrdStringPool.get(57)
                       : format(58, new Object[] { new Integer(redistribution.getFirstStep()), new Integer(last) }));
        // The rollback line is left out for DAS_RUN, where nothing is saved as a task.
        if (model.getScriptExecMode() != UDBSchedulePanel.DAS_RUN)
            line(text, 59, SwrdStringPool.get(model.isRollbackRequired() ? 60 : 61));
        text.append('\n').append(getScript());
        summary.setText(text.toString());
        summary.setCaretPosition(0);
        // The superclass runs after the text is set.
        super.pageSelected();
    }

    private static void line(StringBuffer text, int label, String value)
    {
        // Each line is the label, a blank and the value, as in "Label value\n".
        text.append(SwrdStringPool.get(label)).append(' ').append(value).append('\n');
    }

    // The text with its {0}, {1} replaced by the values.
    private static String format(int text, Object[] values)
    {
        // MessageFormat treats a single quote in the pooled text as a quote mark; a literal one
        // must be doubled.
        return MessageFormat.format(SwrdStringPool.get(text), values);
    }

    /**
     * The redistribution's script: connected to the group's database, the CALL.
     */
    private String getScript()
    {
        char end = DasCmdExecutor.getDefaultTerminationCharacter();
        // With database SAMPLE and terminator ';', this gives "CONNECT TO SAMPLE;\n", the CALL
        // with ';', then "CONNECT RESET;\n".
        return "CONNECT TO " + sg.getUIModel().getCachedEffectiveNameOfDatabase() + end + "\n"
             + sg.getUIModel().getCommandStatement() + end + "\n"
             + "CONNECT RESET" + end + "\n";
    }

    /**
     * The tasks of the wizard (see RedistributeNodeGroupSg.getTasks), the redistribution's task
     * holding its script.
     */
    public Task[] getTasks()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeSummarySgPage", this, "getTasks()");

        Task[] tasks = sg.getTasks();
        // Only the first task, the redistribution, gets the script; any other tasks keep theirs.
        // An empty array gets none.
        if (tasks.length > 0)
            tasks[0].setScriptContent(getScript());
        return (Task[]) CommonTrace.exit(trace, tasks);
    }

    /**
     * Writes the task that the wizard shows again, with the script as the wizard now says, back
     * to the task list.
     */
    void updateTaskInCatalogDB() throws ToolsCatalogDbException
    {
        Task[] tasks = getTasks();
        // Only the first task is written back, and nothing is written when there are no tasks.
        if (tasks.length > 0)
            ToolsCatalog.update(tasks[0]);
    }
}
