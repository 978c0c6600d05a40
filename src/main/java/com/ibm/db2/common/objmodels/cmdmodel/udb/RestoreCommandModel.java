package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import calbefen.BackupMedia;

/**
 * The RESTORE command of a whole database from a backup image.
 */
public class RestoreCommandModel extends CommandModel
{
    private String database;
    private BackupMedia media;
    private String timestamp;
    private boolean online;
    private int numberOfBuffers;
    private int bufferSize;
    private boolean doRollforward;

    /**
     * @param database        the database restored
     * @param media           where the image is
     * @param timestamp       the image's time stamp (yyyymmddhhmmss), or null for the only image
     * @param online          whether other applications stay connected
     * @param numberOfBuffers the number of buffers, 0 for the server's default
     * @param bufferSize      the size of a buffer in 4 KB pages, 0 for the server's default
     * @param doRollforward   false makes the database available without rolling forward
     */
    public RestoreCommandModel(String database, BackupMedia media, String timestamp,
                               boolean online, int numberOfBuffers, int bufferSize, boolean doRollforward)
    {
        this.database = database;
        this.media = media;
        this.timestamp = timestamp;
        this.online = online;
        this.numberOfBuffers = numberOfBuffers;
        this.bufferSize = bufferSize;
        this.doRollforward = doRollforward;
    }

    /** The table spaces restored: none by name, the whole database is. */
    public String[] getTablespaceNamesArr()
    {
        // null rather than an empty array; getUseTablespaces says false alongside it.
        return null;
    }

    public boolean getUseTablespaces()
    {
        return false;
    }

    /** The number of buffer manipulators that read the image at the same time: the server's default, one. */
    public int getParallelism()
    {
        return 1;
    }

    public int getBufferSize()
    {
        return bufferSize;
    }

    public int getNumberOfBuffers()
    {
        return numberOfBuffers;
    }

    public boolean getOnline()
    {
        return online;
    }

    public boolean getDoRollforward()
    {
        return doRollforward;
    }

    /**
     * E.g. RESTORE DATABASE SAMPLE FROM /backup TAKEN AT 20240105134502 WITHOUT ROLLING FORWARD
     * WITHOUT PROMPTING.
     */
    public String getCommandStatement()
    {
        StringBuffer b = new StringBuffer("RESTORE DATABASE ").append(database);
        // ONLINE comes right after the database name, before the FROM clause.
        if (online)
            b.append(" ONLINE");
        // The media clause is appended as it is, with no space added before it.
        b.append(media.getClause("FROM"));
        if (timestamp != null)
            b.append(" TAKEN AT ").append(timestamp);
        // 0 leaves the number to the server; e.g. 2 gives " WITH 2 BUFFERS".
        if (numberOfBuffers > 0)
            b.append(" WITH ").append(numberOfBuffers).append(" BUFFERS");
        // E.g. 1024 gives " BUFFER 1024", buffers of 1024 4 KB pages, 4 MB each.
        if (bufferSize > 0)
            b.append(" BUFFER ").append(bufferSize);
        if (!doRollforward)
            b.append(" WITHOUT ROLLING FORWARD");
        // Always appended, so the restore runs without stopping for replies.
        return b.append(" WITHOUT PROMPTING").toString();
    }
}
