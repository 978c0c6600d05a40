package calbefen;

import java.util.Vector;

/**
 * What the pages of the backup notebook ask for, and the BACKUP command made from it.
 */
public class BackupInputObject
{
    private String dbAlias;
    private BackupMedia backupMedia;
    private int backupType = 0;
    private Vector tablespaces = new Vector();
    private Integer bufferSize = null;
    private Integer numBuffers = null;
    private int backupMode = 0;

    public void setDbAlias(String dbAlias)
    {
        this.dbAlias = dbAlias;
    }

    public void setBackupMedia(BackupMedia backupMedia)
    {
        this.backupMedia = backupMedia;
    }

    /**
     * @param backupType 0 backs up the whole database, 3 the table spaces added
     */
    public void setBackupType(int backupType)
    {
        this.backupType = backupType;
    }

    public void addTablespace(String tablespace)
    {
        tablespaces.addElement(tablespace);
    }

    /** The size of each buffer, in 4 KB pages. */
    public void setBufferSize(Integer bufferSize)
    {
        this.bufferSize = bufferSize;
    }

    public void setNumBuffers(Integer numBuffers)
    {
        this.numBuffers = numBuffers;
    }

    /**
     * @param backupMode 0 offline, 1 online (other applications stay connected)
     */
    public void setBackupMode(int backupMode)
    {
        this.backupMode = backupMode;
    }

    /**
     * The BACKUP command, e.g. BACKUP DATABASE SAMPLE ONLINE TO /backup WITH 2 BUFFERS BUFFER 1024
     * WITHOUT PROMPTING.
     */
    public String getCommand()
    {
        // The database alias must be set first, or the command names the database "null".
        StringBuffer b = new StringBuffer("BACKUP DATABASE ").append(dbAlias);
        // Table spaces that were added are left out of the command unless the type is 3.
        if (backupType == 3)
        {
            b.append(" TABLESPACE (");
            for (int i = 0; i < tablespaces.size(); i++)
                b.append(i > 0 ? ", " : "").append(tablespaces.elementAt(i));
            b.append(")");
        }
        if (backupMode == 1)
            b.append(" ONLINE");
        // The media must be set before getCommand is called.
        b.append(backupMedia.getClause("TO"));
        // A null buffer count or size leaves that clause out, so the server's default applies.
        if (numBuffers != null)
            b.append(" WITH ").append(numBuffers).append(" BUFFERS");
        if (bufferSize != null)
            b.append(" BUFFER ").append(bufferSize);
        // WITHOUT PROMPTING keeps the command from waiting for an answer from the user.
        return b.append(" WITHOUT PROMPTING").toString();
    }
}
