package calbefen;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Where a backup image goes to or comes from. The media type is 0 for directories (or tapes), 1
 * for Tivoli Storage Manager, 2 for a vendor library (DLL) and 3 for a user exit; the sessions
 * are the number of I/O sessions that the server opens to Tivoli Storage Manager or the vendor
 * library. Directories carry their paths, a vendor library its name.
 */
public class BackupMedia
{
    private int mediaType;
    private int sessions;
    private Vector paths = new Vector();

    public BackupMedia(int mediaType, int sessions)
    {
        this.mediaType = mediaType;
        this.sessions = sessions;
    }

    /**
     * @param path the first directory, or the vendor library
     */
    public BackupMedia(int mediaType, int sessions, String path)
    {
        this(mediaType, sessions);
        addPath(path);
    }

    /**
     * The directories of an image as its recovery history shows them: paths separated by commas.
     */
    public BackupMedia(String locations)
    {
        // Directories from the history are media type 0 with one session.
        this(0, 1);
        StringTokenizer tokenizer = new StringTokenizer(locations, ",");
        while (tokenizer.hasMoreTokens())
            addPath(tokenizer.nextToken().trim());
    }

    public void addPath(String path)
    {
        paths.addElement(path);
    }

    /**
     * The directories separated by commas, or the vendor library; "" where there is none.
     */
    public String getPath()
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < paths.size(); i++)
        {
            if (i > 0)
                b.append(",");
            b.append(paths.elementAt(i));
        }
        return b.toString();
    }

    public int getMediaType()
    {
        return mediaType;
    }

    /**
     * The part of a BACKUP or RESTORE command that names the media.
     * @param directoryKeyword the word before directories: TO for a backup, FROM for a restore
     */
    public String getClause(String directoryKeyword)
    {
        switch (mediaType)
        {
            case 1:
                // For example, 2 sessions give " USE TSM OPEN 2 SESSIONS".
                return " USE TSM OPEN " + sessions + " SESSIONS";
            case 2:
                // The library name comes from getPath; with more than one path the names would be
                // joined by bare commas.
                return " LOAD " + getPath() + " OPEN " + sessions + " SESSIONS";
            case 3:
                return " USER EXIT";
            default:
                // Directories are separated by a comma and a space here, unlike getPath. For
                // example, TO with /a and /b gives " TO /a, /b".
                StringBuffer b = new StringBuffer(" ").append(directoryKeyword).append(" ");
                for (int i = 0; i < paths.size(); i++)
                    b.append(i > 0 ? ", " : "").append(paths.elementAt(i));
                return b.toString();
        }
    }
}
