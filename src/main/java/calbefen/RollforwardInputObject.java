package calbefen;

import javax.swing.JFrame;

/**
 * A roll forward of a database: how far the logs are applied (to a point in time or to their
 * end), whether the database is then made available, and for table spaces whether it runs online.
 */
public class RollforwardInputObject
{
    private String dbAlias;
    private boolean tablespaces;
    private String stopTime = null;
    /**
     * The default 3 ends the command with AND STOP.
     */
    private int callerAction = 3;
    private boolean offline = true;

    /**
     * @param parent      the window that asks for the roll forward
     * @param db          the database
     * @param tablespaces true to roll forward the database's table spaces that are pending a roll
     *                    forward, false the whole database
     */
    public RollforwardInputObject(JFrame parent, Database db, boolean tablespaces)
    {
        this.dbAlias = db.getAlias();
        this.tablespaces = tablespaces;
    }

    /**
     * @param stopTime the point in time (UTC) up to which the logs are applied,
     * yyyy-mm-dd-hh.mm.ss.nnnnnn; null for the end of the logs
     */
    public void setStopTime(String stopTime)
    {
        this.stopTime = stopTime;
    }

    /**
     * @param callerAction 1 applies the logs and leaves the database pending a roll forward, 3
     * applies them and makes it available (stops the roll forward)
     */
    public void setCallerAction(int callerAction)
    {
        this.callerAction = callerAction;
    }

    /**
     * @param offline true when no other application may be connected while table spaces roll
     * forward
     */
    public void setConnectMode(boolean offline)
    {
        this.offline = offline;
    }

    /**
     * The ROLLFORWARD command, e.g. ROLLFORWARD DATABASE SAMPLE TO END OF LOGS AND STOP.
     */
    public String getCommand()
    {
        StringBuffer b = new StringBuffer("ROLLFORWARD DATABASE ").append(dbAlias);
        // The stop time is added as given, without quotes or checks.
        b.append(stopTime == null ? " TO END OF LOGS" : " TO " + stopTime);
        // Any value other than 3, not only 1, leaves out AND STOP.
        if (callerAction == 3)
            b.append(" AND STOP");
        // The mode counts only for table spaces. For example: "ROLLFORWARD DATABASE SAMPLE TO END
        // OF LOGS AND STOP TABLESPACE ONLINE".
        if (tablespaces)
            b.append(offline ? " TABLESPACE" : " TABLESPACE ONLINE");
        return b.toString();
    }
}
