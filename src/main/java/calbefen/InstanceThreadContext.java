package calbefen;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * The context of work on an instance that runs on a thread of its own, carrying the results
 * that the work hands on: the messages of a connection test and the database entries tested.
 */
public class InstanceThreadContext extends Context
{
    private Vector spmTestMsgs = null;
    private Vector dbEntries = null;

    /**
     * A context that retries and shows its dialogs as the given one does.
     */
    public InstanceThreadContext(Context context)
    {
        // Only the retryable and the dialog parent are taken from the given context. Both results
        // start null until set.
        super(context.getRetryable());
        setDialogParent(context.getDialogParent());
    }

    public void setSpmTestMsgs(Vector spmTestMsgs)
    {
        this.spmTestMsgs = spmTestMsgs;
    }

    public void setDbEntries(Vector dbEntries)
    {
        this.dbEntries = dbEntries;
    }

    public Vector getSpmTestMsgs()
    {
        return spmTestMsgs;
    }

    public Vector getDbEntries()
    {
        return dbEntries;
    }
}
