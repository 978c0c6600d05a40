package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModel;

/**
 * The redistribution of a database partition group: the CALL of the stepwise redistribution
 * procedure SYSPROC.STEPWISE_REDISTRIBUTE_DBPG(group, method, distribution file, first step,
 * number of steps). Method 1 spreads the data uniformly over the group's partitions; method 2
 * spreads it as a data distribution says: the one saved with the group's stepwise settings, or
 * the distribution file named. The steps are those of the group's stepwise settings (one step
 * without them); 0 steps runs all steps from the first one.
 */
public class RedistributeCommandModel extends CallCommandModel
{
    private String dbpgName = null;
    /**
     * Method 1, uniform, until set otherwise.
     */
    private short redistributionMethod = 1;
    private String distFileContent = null;
    private String distFileName = null;
    private boolean fineTurning = false;
    private int firstStep = 1;
    /**
     * 0 runs all steps from firstStep on.
     */
    private int stepCount = 0;

    protected String getProcedureName()
    {
        return "SYSPROC.STEPWISE_REDISTRIBUTE_DBPG";
    }

    protected Object[] getParameterValues()
    {
        // The file name is passed only for method 2; method 1 passes null in its place. The
        // content is not a parameter of the call.
        return new Object[] { dbpgName, new Short(redistributionMethod),
                              redistributionMethod == 2 ? distFileName : null,
                              new Integer(firstStep), new Integer(stepCount) };
    }

    /**
     * The statement that undoes a redistribution of the group that did not end.
     */
    public String getRollbackCommandStatement()
    {
        // The group name is in double quotes, so it is taken exactly as held, case included.
        return "REDISTRIBUTE DATABASE PARTITION GROUP \"" + dbpgName + "\" ROLLBACK";
    }

    public String getDbpgName()
    {
        return dbpgName;
    }

    void setDbpgName(String dbpgName)
    {
        this.dbpgName = dbpgName;
    }

    /**
     * 1: uniform; 2: as a data distribution says.
     */
    public short getRedistributionMethod()
    {
        return redistributionMethod;
    }

    /**
     * @param distFileContent the data distribution made for the group (saved with its stepwise
     *                        settings), or null
     */
    public void setRedistributionMethod(short redistributionMethod, String distFileContent)
    {
        // Both are replaced on every call, so content from an earlier choice does not remain.
        this.redistributionMethod = redistributionMethod;
        this.distFileContent = distFileContent;
    }

    String getDistFileContent()
    {
        return distFileContent;
    }

    String getDistFileName()
    {
        return distFileName;
    }

    /**
     * The data distribution file on the server that method 2 follows, or null for the one made
     * for the group.
     */
    void setDistFileName(String distFileName)
    {
        this.distFileName = distFileName;
    }

    /**
     * Whether the distribution is customized (made from a table or a file) rather than uniform.
     */
    public boolean isFineTurning()
    {
        return fineTurning;
    }

    void setFineTurning(boolean fineTurning)
    {
        this.fineTurning = fineTurning;
    }

    int getFirstStep()
    {
        return firstStep;
    }

    int getStepCount()
    {
        return stepCount;
    }

    /**
     * The steps that run: stepCount steps from firstStep on, 0 for all of them.
     */
    void setSteps(int firstStep, int stepCount)
    {
        this.firstStep = firstStep;
        this.stepCount = stepCount;
    }
}
