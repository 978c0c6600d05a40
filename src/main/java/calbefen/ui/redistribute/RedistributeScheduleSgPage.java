package calbefen.ui.redistribute;

import sg.SgSchedulePage;

/**
 * Schedule page of the redistribute wizard: whether Finish runs the redistribution now or saves
 * it as a task, and the task's name.
 */
class RedistributeScheduleSgPage extends SgSchedulePage
{
    private final RedistributeNodeGroupSg sg;

    RedistributeScheduleSgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, sg.getUIModel().getDBPGroup().getDatabase(), SwrdStringPool.get(41));
        this.sg = sg;
    }

    public void pageExited()
    {
        updateModel();
    }

    /**
     * Puts the choice into the model and names the tasks as the page says.
     */
    void updateModel()
    {
        // The summary page also calls this before it builds its text, so the mode and task name
        // are current there too.
        sg.getUIModel().setScriptExecMode(getExecutionMode());
        sg.setTaskName(constructTaskInstance().getName());
    }
}
