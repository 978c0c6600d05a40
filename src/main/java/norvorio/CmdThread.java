/*
 * Runs one IMS command on its own thread. It opens a new CSLConnect, records the command in the
 * IMSResultsManager history, rewrites the command as "CMD(cmd) ROUTE(route)", sends it, and
 * records the reply text, error flag and start and stop times under the same history handle. If
 * the connection cannot be made, nothing is recorded. The finally block closes the connection on
 * every path that reaches it.
 */
package norvorio;

import calbefen.Host;

import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.swing.JFrame;

import sched.IMSResultsManager;

public class CmdThread extends Thread
{
  private CSLConnect connection;

  private Hashtable connectParms;

  private Hashtable sendParms;

  private int source;

  private Hashtable receiveOutput;

  private String receiveResults;

  private boolean receiveFlag = false;

  private GregorianCalendar gcStart = null;

  private GregorianCalendar gcStop = null;

  private JFrame errorFrame = new JFrame();

  public static final int WIZARD = 1;

  public static final int COMMANDCENTER = 2;

  public CmdThread(Hashtable connectParms, Hashtable sendParms, int source)
  {
    this.connectParms = connectParms;
    this.sendParms = sendParms;
    this.source = source;
  } //EoM CmdThread Constructor

  public void run()
  {
    // -1 means no history entry exists yet, so a failure before addCmdToHistory records no result.
    int handle = -1;
    try
    {
      connection = new CSLConnect();
      connection.connect(connectParms);
      IMSResultsManager manager = IMSResultsManager.getSingleInstance();
         
      if (connection.isConnected())
      {

        gcStart = new GregorianCalendar();
        handle = manager.addCmdToHistory(
                    (String)sendParms.get("IMSC"),
                    (String)sendParms.get("DID"),
                    (String)sendParms.get("ROUTE"),
                    (Host)sendParms.get("HOST"),
                    gcStart,
                    source,
                    (Integer)sendParms.get("displayOption"));
        String imsCmd;
        imsCmd = (String)sendParms.get("IMSC");
        // This changes the caller's sendParms: IMSC is replaced and ROUTE is removed.
        sendParms.remove("IMSC");

        String route = (String)sendParms.get("ROUTE");
        sendParms.remove("ROUTE");
        // A route equal to pool string 3, ignoring case, is sent empty. For example, "DIS A"
        // becomes "CMD(DIS A) ROUTE()". A missing ROUTE throws here, and the catch below records
        // the failure.
        if (route.compareToIgnoreCase(IMSPlexStringPool.get(3)) == 0)
          route = "";
        
        String newCmd = "CMD(" + imsCmd + ")" + " " + "ROUTE(" + route + ")";

        sendParms.put("IMSC", newCmd);

        // If the send fails, the entry gets pool string 96 as an error result, with the stop time
        // taken at that moment.
        if (connection.send(sendParms))

        {

          receiveOutput = connection.receive();
          receiveResults = (String)(receiveOutput.get("OUTPUT"));
          // receive sets ERROR to "true" on every failure path, so the history entry is marked as
          // an error exactly in those cases.
          if (((String)receiveOutput.get("ERROR")).equals("true"))
          {
            receiveFlag = true;
          }
          gcStop = new GregorianCalendar();
          manager.addResultToHistory(handle, receiveResults, receiveFlag, gcStart, gcStop);
        } //EoI If a successful send of connection info
        else
          manager.addResultToHistory(handle, IMSPlexStringPool.get(96), true, gcStart, new GregorianCalendar());

      } //EoI If the connection was established

    }
    catch (Exception e)
    {
      e.printStackTrace();
      // The failure is the result of the command's history entry, which else stays in processing.
      if (handle != -1)
        IMSResultsManager.getSingleInstance().addResultToHistory(handle, IMSPlexStringPool.get(96), true, gcStart, new GregorianCalendar());
    }
    finally
    {
      // The connection is closed only when it was established, even if anything above throws.
      try
      {
        // In demo mode isConnected is true, and disconnect then does nothing.
        if (connection != null && connection.isConnected())
          connection.disconnect();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  } //EoM run
} //EoC CmdThread
