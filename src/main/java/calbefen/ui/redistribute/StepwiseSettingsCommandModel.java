package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModel;

/**
 * The CALL of SYSPROC.SET_SWRD_SETTINGS(group, method, data distribution, number of steps,
 * rows a step moves), which saves the stepwise redistribution settings of the group that the
 * redistribution's CALL names, with its method and the distribution made for it.
 */
public class StepwiseSettingsCommandModel extends CallCommandModel
{
    private final RedistributeCommandModel redistribution;
    /**
     * One step until setStepCnt is called. The row limit is 0 until setMaxRowCount is called.
     */
    private int stepCnt = 1;
    private float stepDataSize = 0;
    private long maxRowCount = 0;

    StepwiseSettingsCommandModel(RedistributeCommandModel redistribution)
    {
        this.redistribution = redistribution;
    }

    protected String getProcedureName()
    {
        return "SYSPROC.SET_SWRD_SETTINGS";
    }

    protected Object[] getParameterValues()
    {
        // The order must follow the procedure's parameters: group, method, distribution, number of
        // steps, rows a step moves. The method is passed as a Short, the step count as an Integer
        // and the row limit as a Long.
        return new Object[] { redistribution.getDbpgName(), new Short(redistribution.getRedistributionMethod()),
                              redistribution.getDistFileContent(), new Integer(stepCnt), new Long(maxRowCount) };
    }

    /**
     * The number of steps that the redistribution takes.
     */
    public int getStepCnt()
    {
        return stepCnt;
    }

    void setStepCnt(int stepCnt)
    {
        this.stepCnt = stepCnt;
    }

    /**
     * The data that one step moves, in MB.
     */
    public float getStepDataSize()
    {
        return stepDataSize;
    }

    void setStepDataSize(float stepDataSize)
    {
        this.stepDataSize = stepDataSize;
    }

    /**
     * The rows that one step moves at most.
     */
    public void setMaxRowCount(long maxRowCount)
    {
        this.maxRowCount = maxRowCount;
    }
}
