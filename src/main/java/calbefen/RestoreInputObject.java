package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;

/**
 * What the pages of a restore ask for: the image (its media and time stamp), how the database is
 * left or rolled forward, buffers and whether the restore runs online; it makes the restore's
 * command model.
 */
public class RestoreInputObject
{
    private String dbAlias;
    private String timestamp = null;
    private BackupMedia restoreSrcMedia = null;
    /**
     * By default the restored database is made available without a roll forward.
     */
    private boolean rollfwdMode = false;
    private RollforwardInputObject rollforwardInput = null;
    private Integer bufferSize = null;
    private Integer numBuffers = null;
    /**
     * By default the restore runs offline.
     */
    private boolean offline = true;

    /**
     * @param dbAlias the database that is restored
     */
    public RestoreInputObject(String dbAlias)
    {
        this.dbAlias = dbAlias;
    }

    /** The time stamp of the image, yyyymmddhhmmss. */
    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setRestoreSrcMedia(BackupMedia restoreSrcMedia)
    {
        this.restoreSrcMedia = restoreSrcMedia;
    }

    /**
     * @param rollfwdMode true leaves the restored database pending a roll forward (for the logs
     * to be applied), false makes it available without rolling forward
     */
    public void setRollfwdMode(boolean rollfwdMode)
    {
        this.rollfwdMode = rollfwdMode;
    }

    /** The roll forward that follows the restore, or null for none. */
    public void setRollforwardInput(RollforwardInputObject rollforwardInput)
    {
        this.rollforwardInput = rollforwardInput;
    }

    public RollforwardInputObject getRollforwardInput()
    {
        return rollforwardInput;
    }

    public void setBufferSize(Integer bufferSize)
    {
        this.bufferSize = bufferSize;
    }

    public void setNumBuffers(Integer numBuffers)
    {
        this.numBuffers = numBuffers;
    }

    /**
     * @param offline true when no other application may be connected while the restore runs
     */
    public void setRestoreMode(boolean offline)
    {
        this.offline = offline;
    }

    /** The command model of the restore of the whole database. */
    public RestoreCommandModel getCommandModel()
    {
        // The model takes online, the opposite of offline. Null buffer settings pass as 0. The
        // roll forward input is not passed to the model.
        return new RestoreCommandModel(dbAlias, restoreSrcMedia, timestamp, !offline,
                                       numBuffers == null ? 0 : numBuffers.intValue(),
                                       bufferSize == null ? 0 : bufferSize.intValue(), rollfwdMode);
    }
}
