package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.UDBSchedulePanel;

import java.util.Date;

/**
 * What the redistribute wizard collects for a database partition group: the redistribution's
 * CALL, the CALLs that make a data distribution and save the stepwise settings, the strategy,
 * how Finish runs it and whether a rollback task follows a failure. As a command model it is the
 * redistribution's CALL.
 */
public class RedistributeUIModel extends CommandModel
{
    private NodeGroup dbpGroup = null;
    private String cachedEffectiveNameOfDatabase = null;
    private final RedistributeCommandModel redistCommandModel = new RedistributeCommandModel();
    private final GenerateDistfileCommandModel genDistfileSPCommandModel = new GenerateDistfileCommandModel();
    /**
     * The settings model is built on this same redistribution model, so both work on the same
     * steps.
     */
    private final StepwiseSettingsCommandModel settingsSPCommandModel = new StepwiseSettingsCommandModel(redistCommandModel);
    /**
     * The default is in steps, so the strategy page first selects steps.
     */
    private int strategy = 2;
    private boolean generatePmap = false;
    /**
     * The default runs Finish at once without saving a task, so the summary shows no rollback
     * line.
     */
    private int scriptExecMode = UDBSchedulePanel.DAS_RUN;
    private boolean rollbackRequired = false;
    /**
     * True by default.
     */
    private boolean redistributeRequired = true;
    /**
     * Null until a start time is set.
     */
    private Date redistStartTime = null;
    private Date redistEndTime = null;

    /**
     * As a command model, this model's statement is the redistribution's CALL.
     */
    public String getCommandStatement()
    {
        return redistCommandModel.getCommandStatement();
    }

    public NodeGroup getDBPGroup()
    {
        return dbpGroup;
    }

    public void setDBPGroup(NodeGroup dbpGroup)
    {
        this.dbpGroup = dbpGroup;
        // The effective name is taken once, here; later changes to it are not seen.
        cachedEffectiveNameOfDatabase = dbpGroup.getDatabase().getEffectiveName();
        // The group's name goes into the redistribution's CALL.
        redistCommandModel.setDbpgName(dbpGroup.getName());
    }

    /**
     * The database of the group, or null while the model has none.
     */
    public Database getCommonDatabase()
    {
        return dbpGroup == null ? null : dbpGroup.getDatabase();
    }

    /**
     * The name that the database of the group had when the group was set.
     */
    public String getCachedEffectiveNameOfDatabase()
    {
        return cachedEffectiveNameOfDatabase;
    }

    public RedistributeCommandModel getRedistCommandModel()
    {
        return redistCommandModel;
    }

    public GenerateDistfileCommandModel getGenDistfileSPCommandModel()
    {
        return genDistfileSPCommandModel;
    }

    public StepwiseSettingsCommandModel getSettingsSPCommandModel()
    {
        return settingsSPCommandModel;
    }

    /**
     * 'A' when the group has a database partition added that holds no data yet, 'D' when one is
     * to be dropped, else a blank.
     */
    public char getAddDropOption()
    {
        // Without a group, the option is a blank.
        return dbpGroup == null ? ' ' : dbpGroup.getAddDropState();
    }

    /**
     * 1: all data in one step; 2: in steps.
     */
    public int getStrategy()
    {
        return strategy;
    }

    void setStrategy(int strategy)
    {
        this.strategy = strategy;
    }

    /**
     * Whether the distribution is made from a table's rows (rather than read from a file).
     */
    public boolean getGeneratePmap()
    {
        return generatePmap;
    }

    void setGeneratePmap(boolean generatePmap)
    {
        this.generatePmap = generatePmap;
    }

    /**
     * As the schedule page says: UDBSchedulePanel.DAS_RUN, 1 save and run, 2 save.
     */
    public int getScriptExecMode()
    {
        return scriptExecMode;
    }

    void setScriptExecMode(int scriptExecMode)
    {
        this.scriptExecMode = scriptExecMode;
    }

    public boolean isRollbackRequired()
    {
        return rollbackRequired;
    }

    void setRollbackRequired(boolean rollbackRequired)
    {
        this.rollbackRequired = rollbackRequired;
    }

    /**
     * False once the group was found not to need a redistribution.
     */
    public void setRedistributeRequired(boolean redistributeRequired)
    {
        this.redistributeRequired = redistributeRequired;
    }

    /**
     * When the run started; null while it runs, a date of -1 ms when the wizard was cancelled.
     */
    public void setRedistStartTime(Date redistStartTime)
    {
        this.redistStartTime = redistStartTime;
    }

    public void setRedistEndTime(Date redistEndTime)
    {
        this.redistEndTime = redistEndTime;
    }
}
