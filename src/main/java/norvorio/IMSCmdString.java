package norvorio;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.Host;

import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.swing.JFrame;

import sched.IMSResultsManager;

/**
 * This object takes a command string, processes the command through the CSL,
 * gets the results set from CSL and passes this data to the resource folder.
 */
public class IMSCmdString
{
  private CSLConnect connection;
  private Hashtable connectParms;
  private Hashtable sendParms;
  private String receiveResults;
  private Hashtable receiveOutput;
  private boolean receiveFlag = false;
  private GregorianCalendar gcStart = null;
  private GregorianCalendar gcStop = null;
  private IMSResourceFolder resFolder;

  private JFrame errorFrame = new JFrame();

  /**
   * Constructs a new IMSCmdString object.
   * 
   * @param theConnectParms   Hashtable with the connection parameters
   * @param theSendParms      Hashtable having: IMS command, CSL route,
   *                          and host object
   * @param panel             resource folder receiving the results
   */
  public IMSCmdString(Hashtable theConnectParms, Hashtable theSendParms,
                      IMSResourceFolder panel
                     )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSCmdString", this, "IMSCmdString(Hashtable theConnectParms, "
                                 + "Hashtable theSendParms,IMSResourceFolder panel)", new Object[]
                                 { theConnectParms, theSendParms, panel });

    connectParms = theConnectParms;
    sendParms = theSendParms;
    resFolder = panel;
    CommonTrace.exit(trace);
  } // IMSCmdString()

  /**
   * Sends the command string to CSL and passes the received results data to
   * the resource folder.
   */
  public void runCommand()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSCmdString", this, "runCommand()");

    try
    {
      connection = new CSLConnect();
      connection.connect(connectParms);

      IMSResultsManager rsMgrMan = IMSResultsManager.getSingleInstance();

      if (connection.isConnected())
      {
        gcStart = new GregorianCalendar();
        // The history entry is added before the command is reformatted, so it records the raw IMS
        // command text and the route exactly as the caller supplied them.
        int theHistoryIndex = rsMgrMan.addCmdToHistory((String) sendParms.get("IMSC"), (String) sendParms.get("DID"),
                                                       (String) sendParms.get("ROUTE"), (Host) sendParms.get("HOST"), gcStart, IMSResultsManager.CONTROLCENTER, IMSResultsManager.DO_NOT_AUTO_DISPLAY);

        String imsCommandString = (String) sendParms.get("IMSC");
        // IMSC and ROUTE are taken out of sendParms and IMSC is put back in CSL form, so sendParms
        // is changed for the caller and a second call would see the formatted command.
        sendParms.remove("IMSC");
        String cslRoute = (String) sendParms.get("ROUTE");
        sendParms.remove("ROUTE");

        // When the route equals pool string 3, ignoring case, an empty ROUTE() is sent rather than
        // that value.
        if (cslRoute.compareToIgnoreCase(IMSPlexStringPool.get(3)) == 0)
          cslRoute = "";

        // For a command "QRY TRAN" and an empty route, this builds "CMD(QRY TRAN) ROUTE()".
        String cslFormattedCmdString =
          (new StringBuffer()).append("CMD(").append(imsCommandString).append(")").append(" ").append("ROUTE(").append(cslRoute).append(")").toString();
        sendParms.put("IMSC", cslFormattedCmdString); // resetting the IMS Command parameter for the send request
        if (connection.send(sendParms)) // sending command string to CSL
        {
          receiveOutput = connection.receive(); // receiving results set from CSL
          receiveResults = (String) receiveOutput.get("OUTPUT");
          // The receive output must hold both OUTPUT and ERROR as strings; ERROR is compared with
          // "true" exactly.
          if (((String) receiveOutput.get("ERROR")).equals("true"))
            receiveFlag = true;
          gcStop = new GregorianCalendar();
          // An empty OUTPUT means nothing is added to the history and the folder keeps its
          // previous results.
          if (!receiveResults.equals("")) // if true, a results set was obtained from CSL
          {
            rsMgrMan.addResultToHistory(theHistoryIndex, receiveResults, receiveFlag, gcStart, gcStop);
            if (!rsMgrMan.hasResultError(theHistoryIndex)) // if true, no error occurred
            {
              String[] headerData = rsMgrMan.getResultHeaders(theHistoryIndex);
              Object[][] rowsData = rsMgrMan.getResultRowdata(theHistoryIndex);
              resFolder.setResultHeader(headerData);
              resFolder.setResultData(rowsData);
            }
            else
            {
              // On a result error, rows are still shown in the folder when present, and the
              // results window opens either way.
              if (rsMgrMan.getResultRowdata(theHistoryIndex) != null)
              {
                String[] headerData = rsMgrMan.getResultHeaders(theHistoryIndex);
                Object[][] rowsData = rsMgrMan.getResultRowdata(theHistoryIndex);
                resFolder.setResultHeader(headerData);
                resFolder.setResultData(rowsData);
                rsMgrMan.createIMSResultsWindow(theHistoryIndex, HotKeyFrame.getCurrentActiveFrame(), (Host) sendParms.get("HOST"));
              }
              else
              {
                rsMgrMan.createIMSResultsWindow(theHistoryIndex, HotKeyFrame.getCurrentActiveFrame(), (Host) sendParms.get("HOST"));
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any failure while connecting, sending or parsing ends up here and is shown as a single
      // generic message dialog.
      String msg = IMSPlexStringPool.get(21);
      String title = IMSPlexStringPool.get(0);
      String blabel = IMSPlexStringPool.get(1);
      String Oblabel = IMSPlexStringPool.get(2);

      errorFrame.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
      CommonMessage errMsg = new CommonMessage(errorFrame, title, msg, 0, blabel, Oblabel, 0, null,
                                               true);
    }
    finally
    {
      // The connection is closed even when anything above throws.
      if (connection != null)
        connection.disconnect();
    }
    CommonTrace.exit(trace);
  } // runCommand()

} // IMSCmdString
