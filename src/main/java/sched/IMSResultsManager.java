/*
 * Keeps one process-wide history of IMS commands and their results, newest first and capped at a
 * maximum size, and saves it as an XML file under the tools data directory. A caller adds a
 * command with addCmdToHistory, which returns a session token, and later completes it with
 * addResultToHistory under that token. Each step fires a property change event and may send the
 * entry to a registered command center or to the first open results window. Getters take either a
 * list position, which shifts whenever a command is inserted at the front, or a token, which stays
 * fixed for the session. The constructor loads the saved history, and shutdown writes it back and
 * then releases the lists.
 */
package sched;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import common.HotKeyFrame;

import calbefen.Host;

import java.awt.Window;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavigatorRegistry;
import navigator.ShutdownInterface;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.AbstractDOMParser;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Singleton Model
 *
 */
public class IMSResultsManager implements ShutdownInterface {
  /**
   * Created lazily by getSingleInstance and never reset in this class, so it also acts as the
   * "already constructed" flag read by isSingleInstanceExist and shutdown.
   */
  private static IMSResultsManager singleInstance = null;

  /**
   * Null until registerCommandCenter runs, and again after unregisterCommandCenter or shutdown;
   * every use is guarded by a null check, so while it is null results are simply not routed to a
   * command center.
   */
  private CommandCenter commandCenter = null;
  /**
   * IMSResultItem entries, newest first: addCmdToHistory inserts at index 0 and trimming removes
   * from the end, so the positions seen by index-based getters shift by one with every new
   * command.
   */
  private Vector resultsList = null;
  /**
   * Open IMSResultsWindow instances; addCmdToHistory shows new commands in the first one and
   * creates one when this list is empty.
   */
  private Vector resultsWindowList = null;

  private PropertyChangeSupport pcs;

  /**
   * Values for the source argument of addCmdToHistory; only CONTROLCENTER changes behaviour, by
   * copying the command into the command center's interactive history.
   */
  public static final int CONTROLCENTER = 1;
  public static final int COMMANDCENTER = 2;
  public static final int RESULTSWINDOW = 3;

  //Result states
  public static final int PROCESSING_STATUS = 0;
  /**
   * A new command starts as PROCESSING_STATUS; addResultToHistory moves it to AVAILABLE_STATUS or
   * ERROR_STATUS, and reloaded entries with neither result become UNAVAILABLE_STATUS.
   */
  public static final int UNAVAILABLE_STATUS = 1;
  public static final int AVAILABLE_STATUS = 2;
  public static final int ERROR_STATUS = 3;
  public static final int PARSE_ERROR_STATUS = 4;

  //displayOptions
  public static final int USE_CMDCENTER_DISPLAY_OPTION = 0;
  /**
   * USE_CMDCENTER_DISPLAY_OPTION (0) makes addCmdToHistory substitute cmdCenterDisplayOption,
   * which updateDisplayOption sets to one of the other three values.
   */
  public static final int DO_NOT_AUTO_DISPLAY = 1;
  public static final int DISPLAY_IN_COMMANDCENTER = 2;
  public static final int DISPLAY_IN_RESULTSWINDOW = 3;

  /**
   * Property names passed to firePropertyChange; every listener added through
   * addPropertyChangeListener receives all three and has to tell them apart by name.
   */
  public static final String ADDCOMMAND_PROPERTY = "Add Command To History";
  public static final String RESULTRECEIVED_PROPERTY = "Result Received";
  public static final String UPDATEMAXSIZE_PROPERTY = "Update Max Size";

  /**
   * Element and attribute names of the history file; getResultsFromFile and writeResultsToFile
   * must agree on this set, or saved entries are not read back.
   */
  private static final String RESULTHISTORY_TAG = "ResultHistory";
  private static final String RESULT_TAG = "Result";
  private static final String XMLRESULT_TAG = "xmlResult";
  private static final String ERRORRESULT_TAG = "errorResult";
  private static final String COMMAND_TAG = "command";
  private static final String IMSPLEX_TAG = "imsPlex";
  private static final String ROUTE_TAG = "route";
  private static final String WORKSTATIONSTARTTIME_TAG = "workstationStartTime";
  private static final String WORKSTATIONSTOPTIME_TAG = "workstationStopTime";
  private static final String WORKSTATIONDURATIONTIME_TAG = "workstationDurationTime";
  private static final String MAXSIZE_ATTR = "maxSize";
  /**
   * Evaluated once at class initialisation from the DB2 install path; the three data directories
   * below are siblings under tools/ims_data.
   */
  private static final String BASE_PATH = DefaultClientInstance.getDB2Path() + File.separator + "tools";
  private static final String PLEX_DATA_PATH = BASE_PATH + File.separator + "ims_data" + File.separator + "norvorio";
  private static final String WIZ_DATA_PATH = BASE_PATH + File.separator + "ims_data" + File.separator + "belvoza";
  private static final String SCHED_DATA_PATH = BASE_PATH + File.separator + "ims_data" + File.separator + "sched";
  /**
   * The history file lives in SCHED_DATA_PATH, and a copy of a file that fails to parse is placed
   * beside it as corrupt_history<n>.xml.
   */
  private static final String XMLFILENAME = "IMSResultsHistory.xml";
  private static final String CORRUPT_XMLFILENAME = "corrupt_history";
  private static final String XMLFILETYPE = ".xml";
  /**
   * Return codes appended to the string-pool text fetched with 44 in the error dialogs, so the
   * dialog shows which step failed.
   */
  private static final int RC_INVALID_COMMAND_TOKEN = 21;
  private static final int RC_ERROR_PARSING_HISTORY_XML_FILE = 31;
  private static final int RC_ERROR_LOCATING_HISTORY_XML_FILE = 32;
  private static final int RC_ERROR_COPYING_CORRUPT_HISTORY_XML_FILE = 33;
  private static final int RC_ERROR_CREATING_FILEWRITER = 34;
  private static final int RC_ERROR_WRITING_HISTORY_XML_FILE = 35;
  private static final int RC_ERROR_WRITING_HISTORY_DTD_FILE = 36;
  private static final String IMS_MESSAGE_TITLE = "IMS Message";

  /**
   * Upper bound on resultsList.size(); taken from the file's maxSize attribute with a default of
   * 1000, and re-synced from the command-center option on registration.
   */
  private int maxCmdHistorySize;
  /**
   * Target used whenever a caller passes USE_CMDCENTER_DISPLAY_OPTION.
   */
  private int cmdCenterDisplayOption;
  /**
   * Next token to hand out; loading n saved entries uses tokens 0 to n-1, so new commands continue
   * from n.
   */
  private int commandTokenCount;

  /**
   * Constructor
   */
  private IMSResultsManager() {
    // Order matters here: resultsList and commandTokenCount must exist before getResultsFromFile,
    // which appends loaded entries to the list and numbers them from the counter.
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "IMSResultsManager()");

    pcs       = new PropertyChangeSupport(this);
    resultsList = new Vector();
    commandTokenCount = 0;

    // Read History XML for data
    if (getResultsFromFile() == false) {
      // Since we couldn't load the results history from the file,
      // use the default max size value
      maxCmdHistorySize = 1000;
    }

    resultsWindowList = new Vector();
    // Until updateDisplayOption runs, this holds RESULTSWINDOW, whose value 3 equals
    // DISPLAY_IN_RESULTSWINDOW, so addCmdToHistory sends resolved results to a results window.
    cmdCenterDisplayOption = RESULTSWINDOW;

    // Registers this instance with NavigatorRegistry as a ShutdownInterface, whose shutdown method
    // is where the history gets written back to disk.
    NavigatorRegistry.getSingleInstance().registerShutdownInterface(this);

    CommonTrace.exit(at);
  }

  /**
   * Synchronized class method to return the singleton instance.
   *
   * @return singleInstance
   */
  public static synchronized IMSResultsManager getSingleInstance(){
    // Synchronized so two threads cannot both see null and each construct a manager that loads the
    // file and registers for shutdown.
    CommonTrace at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", "getSingleInstance()");

    if (singleInstance == null) {
      singleInstance = new IMSResultsManager();
    }

    return (IMSResultsManager) CommonTrace.exit(at, singleInstance);
  }

  /**
   * Lets callers test for an instance without triggering construction, which would read the
   * history file and register for shutdown.
   */
  public static boolean isSingleInstanceExist() {
    if (singleInstance == null) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * This method adds the given command to the history and assigns it a commandToken.
   * The commandName, resultStatus, and commandToken will be sent to the results windows
   * for display.
   *
   * @param cmd
   *        String command that will be added to the history.
   * @param imsPlex
   *        String imsPlex to display the command on.
   * @param route
   *        String of the destination.
   * @param host
   *        Host that sent the command.
   * @param wStartTime
   *        GregorianCalendar startTime that the command was issued.
   * @param source
   *        int indicating that the source of the command. Choices are:
   *        CONTROLCENTER
   *        COMMANDCENTER
   *        RESULTSWINDOW
   * @param displayOption
   *            int indicating if the results window should display the result after it is
   *            received. Choices are:
   *            USE_CMDCENTER_DISPLAY_OPTION - Use the setting for display in the command center.
   *            DO_NOT_AUTO_DISPLAY - Do not display the results.
   *            DISPLAY_IN_COMMANDCENTER - Display the results in the command center.
   *            DISPLAY_IN_RESULTSWINDOW - Display the results in a IMSResultsWindow
   *
   * @return int that is the commandToken associated with this command entry.
   */
  public synchronized int addCmdToHistory(String cmd,
                                          String imsPlex,
                                          String route,
                                          Host host,
                                          GregorianCalendar wStartTime,
                                          int source,
                                          int displayOption) {
    CommonTrace  at   = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "addCmdToHistory(String cmd, String imsPlex, String route, Host host, GregorianCalendar wStartTime, int source, int displayOption)", new Object[] {cmd, imsPlex, route, host, wStartTime, new Integer(source), new Integer(displayOption)});

    // From here on the token, not the list position, identifies this entry; addResultToHistory has
    // to be called with the returned value.
    int resultToken = generateCommandToken();
    IMSResultItem cmdResultsItem = new IMSResultItem(cmd, imsPlex, route, timeToLocaleTimeString(wStartTime), PROCESSING_STATUS, resultToken);

    // Inserting at index 0 keeps the list newest first and moves every existing entry one position
    // later.
    resultsList.add(0, cmdResultsItem);

    IMSCommandData cmdToAdd = new IMSCommandData(cmd, resultToken);
    IMSCommandData cmdRemoved = null;
    IMSResultItem queueItemRemoved;
    // The list exceeds the limit by one only momentarily: the oldest entry at the end is dropped
    // and reported as the event's old value. Example: with a limit of 3 and three entries, adding
    // a fourth drops the entry that was oldest before the add.
    if (resultsList.size() > maxCmdHistorySize) {
      queueItemRemoved = removeLastCmdFromHistory();

      cmdRemoved = new IMSCommandData(queueItemRemoved.getCommand(), queueItemRemoved.getCommandToken());
    }

    // Commands issued from the control center are echoed into the command center's interactive
    // history when one is registered.
    if (source == CONTROLCENTER) {
      if (commandCenter != null) {
        commandCenter.getInteractivePanel().addIMSHistoryItem(cmd);
      }
    }

    // Listeners get the dropped command, or null when nothing was dropped, as the old value and
    // the new command as the new value.
    pcs.firePropertyChange(ADDCOMMAND_PROPERTY, cmdRemoved, cmdToAdd);

    // Display the result
    if (displayOption == USE_CMDCENTER_DISPLAY_OPTION) {
      // The stored option may itself be DO_NOT_AUTO_DISPLAY, in which case neither branch below
      // runs and nothing is shown.
      displayOption = cmdCenterDisplayOption;
    }

    if (displayOption == DISPLAY_IN_COMMANDCENTER) {
      // Nothing is displayed when no command center is registered.
      if (commandCenter != null) {
        commandCenter.processResult(this, cmdToAdd);
      }
    }
    else if (displayOption == DISPLAY_IN_RESULTSWINDOW) {
      // Creating a window registers it in resultsWindowList, so firstElement below is not reached
      // on an empty list.
      if (resultsWindowList.size() == 0) {
        // If there is no open Result window, create a new one
        createIMSResultsWindow(HotKeyFrame.getCurrentActiveFrame(), host);
      }
      // Only the first registered window receives new commands; it is raised before the entry is
      // shown while still in processing status.
      IMSResultsWindow resultsWindow = (IMSResultsWindow) (resultsWindowList.firstElement());
      ((Window) resultsWindow).toFront();

      resultsWindow.displayResult(cmdToAdd);
    }

    return CommonTrace.exit(at, resultToken);
  }

  /**
   * This method is used to add the xmlResult or the errorResult to the history
   * once it is received. If this is successful, notification of this event
   * is passed to all listeners using a property change event. The Results windows will
   * check the status of this command entry and enable/disable view results based on
   * this property.
   *
   * @param token
   *        int generic used by the GUI to identify each entry
   * @param result
   *        String or null (xmlResult/errorResult)
   * @param resultErrorFlag
   *        boolean to indicate that an error occurred. If true, the result is
   *        stored as the error result.
   * @param wStartTime
   *        GregorianCalendar startTime that the command was issued.
   * @param wStopTime
   *        GregorianCalendar stopTime that the result was received.
   *
   * @return void
   */
  public void addResultToHistory(int token, String result, boolean resultErrorFlag, GregorianCalendar wStartTime, GregorianCalendar wStopTime) {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "IMSResultsManager(int token, String result, boolean resultErrorFlag, GregorianCalendar wStartTime, GregorianCalendar wStopTime)", new Object[] {new Integer(token), result, new Boolean(resultErrorFlag), wStartTime, wStopTime});

    // The lookup is a linear scan by token, so an entry already trimmed off the end of the history
    // is handled exactly like an unknown token.
    IMSResultItem item = getIMSResultItem(token);

    if (item != null) {
      // Set the result in the right format based on the status flag
      if (resultErrorFlag) {
        item.setErrorResult(result);
        item.setResultStatus(ERROR_STATUS);
      }
      else {
        item.setXmlResult(result);
        item.setResultStatus(AVAILABLE_STATUS);
      }

      // The start time is formatted again from the caller's calendar, replacing the string stored
      // when the command was added; the duration comes from the same two calendars.
      item.setWorkstationStartTime(timeToLocaleTimeString(wStartTime));
      item.setWorkstationStopTime(timeToLocaleTimeString(wStopTime));
      item.setWorkstationDurationTime(calculateWorkstationDurationTime(wStartTime, wStopTime));

      IMSCommandData resultData = new IMSCommandData(item.getCommand(), token);

      // A null old value means PropertyChangeSupport delivers the event regardless of the new
      // value.
      pcs.firePropertyChange(RESULTRECEIVED_PROPERTY, null, resultData);

      // Check to see if this result should be displayed immediately
      if (commandCenter != null) {
        commandCenter.processResult(this, resultData);
      }
    }
    else {
      // Display error on the current active frame
      JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
      // Unknown token: the dialog text is the string-pool entry followed by return code 21, shown
      // over the currently active frame.
      String messageText = new String( IMSResultsStringPool.get(44) + RC_INVALID_COMMAND_TOKEN );
      //display message: IMS Message
      new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                        0, "CSLN081E", "", 512, null, true);
    }

    CommonTrace.exit(at);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(listener);
  }

  /**
   * The index is a list position where 0 is newest, not a token; an index outside the list throws
   * from Vector.get.
   */
  public IMSResultData getIMSResultData(int index, JFrame parentFrame) {
    IMSResultItem item = (IMSResultItem) resultsList.get(index);
    return item.getIMSResultData(parentFrame);
  }

  /**
   * Token-based variant that returns null, without a dialog, when the token is no longer in the
   * history.
   */
  public IMSResultData getIMSResultData(IMSCommandData cmdToDisplay, JFrame parentFrame) {
    IMSResultItem item = getIMSResultItem(cmdToDisplay.commandToken);

    if (item != null) {
      return item.getIMSResultData(parentFrame);
    }
    else {
      return null;
    }
  }

  public String getErrorResult(int index) {
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getErrorResult();
  }

  /**
   * Returns null both for an entry without parsed result data and, after the invalid-token dialog,
   * for an unknown token.
   */
  public String[] getResultHeaders(int token) {
    IMSResultItem item = getIMSResultItem(token);

    if (item != null) {
      IMSResultData resultData = item.getIMSResultData(CommonFrame.getCurrentActiveFrame());
      return resultData == null ? null : resultData.getResultHeaders();
    }
    else {
      // Display error on the current active frame
      JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
      String messageText = new String( IMSResultsStringPool.get(44) + RC_INVALID_COMMAND_TOKEN );
      //display message: IMS Message
      new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                        0, "CSLN081E", "", 512, null, true);
    }

    return null;
  }

  public Object[][] getResultRowdata(int token) {
    IMSResultItem item = getIMSResultItem(token);

    // An entry whose xmlResult is null, whether still processing, an error result or unavailable,
    // yields null without building result data.
    if (item != null) {
      // an error result has no rows
      return item.getXmlResult() == null ? null : item.getIMSResultData(CommonFrame.getCurrentActiveFrame()).getRowdata();
    }
    else {
      // Display error on the current active frame
      JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
      String messageText = new String( IMSResultsStringPool.get(44) + RC_INVALID_COMMAND_TOKEN );
      //display message: IMS Message
      new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                        0, "CSLN081E", "", 512, null, true);
    }

    return null;
  }

  /**
   * The index-based getters here read resultsList by position and throw
   * ArrayIndexOutOfBoundsException for an index outside 0 to getCmdHistorySize() - 1.
   */
  public String getCommand(int index) {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "getCommand(int index)", new Object[] {new Integer(index)});

    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return (String) CommonTrace.exit(at, item.getCommand());
  }

  public int getCommandToken(int index) {
    // Maps a list position to its token, which is the way to move from a position to the
    // token-based methods that stay valid as the list shifts.
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getCommandToken();
  }

  public String getImsPlex(int index) {
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getImsPlex();
  }

  public String getRoute(int index) {
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getRoute();
  }

  public String getWorkstationDurationTime(int index) {
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getWorkstationDurationTime();
  }

  public String getWorkstationStartTime(int index) {
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getWorkstationStartTime();
  }

  public String getWorkstationStopTime(int index) {
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getWorkstationStopTime();
  }

  /**
   * Returns -1 when the token is not in the history, a value distinct from every status constant
   * defined above.
   */
  public int getResultStatus(IMSCommandData cmdToCheck) {
    IMSResultItem item = getIMSResultItem(cmdToCheck.commandToken);

    if (item != null) {
      return item.getResultStatus();
    }
    else {
      return -1;
    }
  }

  public int getResultStatus(int index) {
    IMSResultItem item = (IMSResultItem) resultsList.elementAt(index);
    return item.getResultStatus();
  }

  public int getMaxCmdHistorySize() {
    return maxCmdHistorySize;
  }

  public void setMaxCmdHistorySize(int maxSize) {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "setMaxCmdHistorySize(int newSize)", new Object[] {new Integer(maxSize)});

    int numResults;
    // Trimming removes from the end, that is the oldest entries. Example: 10 entries and maxSize 7
    // give excessResults 3, removing indices 9, 8 and 7 in that order.
    int excessResults = resultsList.size() - maxSize;
    if (excessResults > 0) {
      numResults = resultsList.size() - 1;
      for (int i = 0; i < excessResults; i++) {
        resultsList.removeElementAt(numResults);
        numResults--;
      }

      // The event fires only when entries were actually dropped and carries the old and new
      // limits; raising or keeping the limit updates the field without an event.
      pcs.firePropertyChange(UPDATEMAXSIZE_PROPERTY, maxCmdHistorySize, maxSize);
    }

    maxCmdHistorySize = maxSize;

    CommonTrace.exit(at);
  }

  public int getCmdHistorySize() {
    return resultsList.size();
  }

  public boolean hasResultError(int token) {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "hasResultError(int token)", new Object[] {new Integer(token)});

    IMSResultItem item = getIMSResultItem(token);

    if (item != null) {
      IMSResultData resultData = item.getIMSResultData(CommonFrame.getCurrentActiveFrame());
      // A result counts as error-free only when both RC and RSN are "00000000" and the data is
      // neither an error table nor a security error table; an error result has no data.
      if (resultData != null &&
          resultData.getRC().equals("00000000") &&
          resultData.getRSN().equals("00000000") &&
          !resultData.isErrorTable() &&
          !resultData.isSecurityErrorTable()) {
        return false;
      }
      else {
        return true;
      }
    }
    else {
      // Display error on the current active frame
      JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
      String messageText = new String( IMSResultsStringPool.get(44) + RC_INVALID_COMMAND_TOKEN );
      //display message: IMS Message
      new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                        0, "CSLN081E", "", 512, null, true);
    }

    // Reached only for an unknown token after the dialog has been shown, and reports false.
    return CommonTrace.exit(at, false);

  }

  public void updateDisplayOption() {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "updateDisplayOption()");

    String autoDisplay = CCOption.getCLPoption(CCOption.IMS_AUTODISP_RESULTS);
    String whereToDisplay = CCOption.getCLPoption(CCOption.IMS_SEPARATE_WINDOW);

    // Both options are compared with "1": autodisplay off gives DO_NOT_AUTO_DISPLAY whatever the
    // window option says, and autodisplay on picks the results window when the separate-window
    // option is "1", otherwise the command center.
    if (autoDisplay.equals("1")) {
      if (whereToDisplay.equals("1")) {
        cmdCenterDisplayOption = DISPLAY_IN_RESULTSWINDOW;
      }
      else {
        cmdCenterDisplayOption = DISPLAY_IN_COMMANDCENTER;
      }
    }
    else {
      cmdCenterDisplayOption = DO_NOT_AUTO_DISPLAY;
    }
    CommonTrace.exit(at);
  }

  /**
   * Opens a results window with no command selected by passing null to the three-argument
   * overload.
   */
  public void createIMSResultsWindow(JFrame parentFrame, Host host) {
    createIMSResultsWindow(null, parentFrame, host);
    return;
  }

  public void createIMSResultsWindow(IMSCommandData cmdToDisplay, JFrame parentFrame, Host host) {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "createIMSResultsWindow(IMSCommandData commandToDisplay, JFrame parentFrame, Host host)", new Object[] {cmdToDisplay, parentFrame, host});

    // Every window built here is registered, which is what lets addCmdToHistory find and reuse it.
    IMSResultsWindow resultsWindow = new IMSResultsWindow(cmdToDisplay, parentFrame, host);
    registerIMSResultsWindow(resultsWindow);

    CommonTrace.exit(at);
  }

  public void createIMSResultsWindow(int token, JFrame parentFrame, Host host) {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "createIMSResultsWindow(int token, JFrame parentFrame, Host host)", new Object[] {new Integer(token), parentFrame, host});

    // The token is checked first so no window opens for an entry that has left the history; this
    // dialog uses the given parent frame rather than the active one.
    IMSResultItem resultItem = getIMSResultItem(token);
    if (resultItem == null) {
      String messageText = new String( IMSResultsStringPool.get(44) + RC_INVALID_COMMAND_TOKEN );
      //display message: IMS Message
     new CommonMessage(parentFrame, IMS_MESSAGE_TITLE, messageText,
                       0, "CSLN081E", "", 512, null, true);
      return;
    }

    IMSCommandData cmdToDisplay = new IMSCommandData(resultItem.getCommand(), token);

    IMSResultsWindow resultsWindow = new IMSResultsWindow(cmdToDisplay, parentFrame, host);
    registerIMSResultsWindow(resultsWindow);

    CommonTrace.exit(at);
  }

  public void registerCommandCenter(CommandCenter commandCenter) {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "registerCommandCenter(CommandCenter cmdCenter)", new Object[] {commandCenter});

    // Registration re-reads both command-center options: the display option, and the history
    // limit, which may trim the list at once; a non-numeric limit option makes Integer.parseInt
    // throw out of this method after the command center is already stored.
    this.commandCenter = commandCenter;

    // Update the auto display option
    updateDisplayOption();

    // Re-sync maxCmdHistorySize
    setMaxCmdHistorySize(Integer.parseInt(CCOption.getCLPoption(CCOption.IMS_RESULT_HISTORY)));

    return;
  }

  public void unregisterCommandCenter() {
    // Afterwards results are no longer routed to a command center, and a resolved
    // DISPLAY_IN_COMMANDCENTER shows nothing; cmdCenterDisplayOption keeps its last value.
    commandCenter = null;
    return;
  }

  public void shutdown(){
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "shutdown()");

    /* Write out IMS Results history to a file if the single instance exists */
    if (singleInstance != null) {
      // The history is saved before the fields are cleared because writeResultsToFile reads
      // resultsList; once cleared, any call touching the lists or pcs throws NullPointerException,
      // so the manager must not be used after shutdown.
      writeResultsToFile();
      pcs   = null;
      resultsList = null;
      resultsWindowList = null;
      commandCenter = null;
    }

    CommonTrace.exit(at);
  }

  private synchronized int generateCommandToken() {
    CommonTrace at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "generateCommandToken()");

    // Post-increment hands out the current value and then advances the counter; the else branch
    // restarts numbering at 0 once the counter has wrapped past Integer.MAX_VALUE into negative
    // values.
    if (commandTokenCount >= 0) {
      return CommonTrace.exit(at, commandTokenCount++);
    }
    else {
      commandTokenCount  = 0;
      return CommonTrace.exit(at, commandTokenCount);
    }
  }

  private void copyFile(String sourceFilename, String destinationFilename) throws IOException {
    CommonTrace  at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "copyFile(String sourceFilename, String destinationFilename)", new Object[] {sourceFilename, destinationFilename});

    File sourceFile = new File(sourceFilename);
    File destinationFile = new File(destinationFilename);
    // Copies byte by byte through buffered streams; the destination is created or overwritten, and
    // any IOException from opening or copying propagates to the caller.
    BufferedInputStream sourceIn = new BufferedInputStream(new FileInputStream(sourceFile));
    BufferedOutputStream destinationOut = new BufferedOutputStream(new FileOutputStream(destinationFile));

    int inputData;
    while ((inputData = sourceIn.read()) != -1) {
      destinationOut.write(inputData);
    }

    sourceIn.close();
    destinationOut.flush();
    destinationOut.close();

    CommonTrace.exit(at);
  }

  private void processXmlParseError() {
    CommonTrace at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "processXmlParseError()");

    File corruptHistoryFile = null;
    String tempFileName = null;
    boolean corruptHistoryFilenameFound = false;
    int i = 1;
    // Probes corrupt_history1.xml, corrupt_history2.xml and so on, stopping at the first name not
    // on disk; with 1 and 2 present the copy goes to corrupt_history3.xml, so earlier copies are
    // never overwritten.
    while (!corruptHistoryFilenameFound) {
      tempFileName = new String(SCHED_DATA_PATH + File.separator + CORRUPT_XMLFILENAME + Integer.toString(i) + XMLFILETYPE);
      corruptHistoryFile = new File(tempFileName);
      if (!corruptHistoryFile.exists()) {
        corruptHistoryFilenameFound = true;
      }
      i++;
    }

    try {
      // The bad file is copied rather than moved, so it stays in place until writeResultsToFile
      // overwrites it.
      copyFile(SCHED_DATA_PATH + File.separator + XMLFILENAME, tempFileName);
    }
    catch (IOException ie) {
      JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
      String messageText = new String( IMSResultsStringPool.get(44) + RC_ERROR_COPYING_CORRUPT_HISTORY_XML_FILE );
      //display message: IMS Message
      new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                        0, "CSLN081E", "", 512, null, true);
    }

    CommonTrace.exit(at);

    return;
  }

  private boolean getResultsFromFile() {
    CommonTrace at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "getResultsFromFile()");

    DOMParser parser = null;
    Document historyDoc = null;

    // Retrieve xmlfile, read in and build data structures
    parser = new DOMParser();
    // Do not resolve external entities
    try {
      // Both external-entity features are switched off before parsing; a parser that does not
      // recognise a feature name is tolerated and parsing goes ahead.
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (SAXException fe) {
      // Feature not supported by this parser
    }
    try {
      // A missing file also ends in an exception here; the exists() checks below keep that
      // first-run case silent, while an existing but unreadable or malformed file is copied aside
      // and reported with return code 31. Both paths return false so the constructor applies the
      // default of 1000.
      parser.parse(SCHED_DATA_PATH + File.separator + XMLFILENAME);
      historyDoc = ((AbstractDOMParser)parser).getDocument();
    }
    catch (SAXException saxe) {
      // Check for existence of history file
      if (new File(SCHED_DATA_PATH + File.separator + XMLFILENAME).exists()) {
        processXmlParseError();
        JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
        String messageText = new String( IMSResultsStringPool.get(44) + RC_ERROR_PARSING_HISTORY_XML_FILE );
        //display message: IMS Message
        new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                          0, "CSLN081E", "", 512, null, true);
      }

      return CommonTrace.exit(at, false);
    }
    catch (IOException ie) {
      // Check for existence of history file
      if (new File(SCHED_DATA_PATH + File.separator + XMLFILENAME).exists()) {
        processXmlParseError();
        JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
        String messageText = new String( IMSResultsStringPool.get(44) + RC_ERROR_PARSING_HISTORY_XML_FILE );
        //display message: IMS Message
        new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                          0, "CSLN081E", "", 512, null, true);
      }

      return CommonTrace.exit(at, false);
    }

    // Set maxSize attribute
    Element root = historyDoc.getDocumentElement();
    // getAttribute gives an empty string when the attribute is absent. Examples: "250" gives 250,
    // while "0", "-5" or "abc" all give 1000.
    String tempStr = root.getAttribute(MAXSIZE_ATTR);
    if (tempStr.equals("")) {
      // History tag is empty or doesn't exist, set maxSize to the default of 1000
      maxCmdHistorySize = 1000;
    }
    else {
      try {
        maxCmdHistorySize = Integer.parseInt(tempStr);
        if (maxCmdHistorySize < 1)
          maxCmdHistorySize = 1000;
      }
      catch (NumberFormatException ne) {
        // The maxSize attribute had an invalid number, use the default of 1000
        maxCmdHistorySize = 1000;
      }
    }

    NodeList resultEntries = null;
    NodeList childNodes;
    String cmdXmlResult = null;
    String cmdErrorResult = null;
    String cmdCommand = null;
    String cmdImsPlex = null;
    String cmdRoute = null;
    String cmdWorkstationStart = null;
    String cmdWorkstationStop = null;
    String cmdWorkstationDuration = null;
    int numResultEntries = 0;
    int numChildNodes = 0;
    IMSResultItem queueEntry = null;
    Node entry = null;
    String entryName = null;

    // getElementsByTagName walks all descendants in document order; since writeResultsToFile
    // stores the newest entry first, appending here rebuilds the same newest-first order.
    resultEntries  = root.getElementsByTagName(RESULT_TAG);
    numResultEntries = resultEntries.getLength();

    // Get all the results from the xml file
    for (int i = 0; i < numResultEntries; i++) {
      childNodes = resultEntries.item(i).getChildNodes();

      numChildNodes = childNodes.getLength();

      // Get the fields from the Result element and set them in the data structures
      for (int j = 0; j < numChildNodes; j++) {
        // Only child nodes whose name matches a tag are used, so whitespace text between elements
        // falls through every branch; each field takes the node value of the element's first
        // child.
        entry     = childNodes.item(j);
        entryName = entry.getNodeName();
        // The two result fields become null when the element has no text, so the status test below
        // treats them as missing; the descriptive fields become empty strings instead.
        if (entryName.equals(XMLRESULT_TAG)) {
          // Since there is no xmlResult string, it will be null in the history list.
          if (entry.hasChildNodes() == true) {
            cmdXmlResult = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdXmlResult = null;
          }
        }
        else if (entryName.equals(ERRORRESULT_TAG)) {
          if (entry.hasChildNodes() == true) {
            cmdErrorResult = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdErrorResult = null;
          }
        }
        else if (entryName.equals(COMMAND_TAG)) {
          if (entry.hasChildNodes() == true) {
            cmdCommand = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdCommand = "";
          }
        }
        else if (entryName.equals(IMSPLEX_TAG)) {
          if (entry.hasChildNodes() == true) {
            cmdImsPlex = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdImsPlex = "";
          }
        }
        else if (entryName.equals(ROUTE_TAG)) {
          if (entry.hasChildNodes() == true) {
            cmdRoute = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdRoute = "";
          }
        }
        else if (entryName.equals(WORKSTATIONSTARTTIME_TAG)) {
          if (entry.hasChildNodes() == true) {
            cmdWorkstationStart = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdWorkstationStart = "";
          }
        }
        else if (entryName.equals(WORKSTATIONSTOPTIME_TAG)) {
          if (entry.hasChildNodes() == true) {
            cmdWorkstationStop = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdWorkstationStop = "";
          }
        }
        else if (entryName.equals(WORKSTATIONDURATIONTIME_TAG)) {
          if (entry.hasChildNodes() == true) {
            cmdWorkstationDuration = entry.getFirstChild().getNodeValue();
          }
          else {
            cmdWorkstationDuration = "";
          }
        }
      }

      // The tokens are not the same from session to session, but they will be used
      // consistently during the current session.
      if (cmdXmlResult != null) {
        // Status is derived rather than stored: any xmlResult text means AVAILABLE, otherwise any
        // errorResult text means ERROR, otherwise UNAVAILABLE, whose constructor also leaves out
        // the stop and duration times.
        queueEntry = new IMSResultItem(cmdCommand, cmdImsPlex, cmdRoute, cmdWorkstationStart, cmdWorkstationStop, cmdWorkstationDuration, cmdXmlResult, cmdErrorResult, AVAILABLE_STATUS, commandTokenCount++);
      }
      else if (cmdErrorResult != null) {
        queueEntry = new IMSResultItem(cmdCommand, cmdImsPlex, cmdRoute, cmdWorkstationStart, cmdWorkstationStop, cmdWorkstationDuration, cmdXmlResult, cmdErrorResult, ERROR_STATUS, commandTokenCount++);
      }
      else {
        queueEntry = new IMSResultItem(cmdCommand, cmdImsPlex, cmdRoute, cmdWorkstationStart, UNAVAILABLE_STATUS, commandTokenCount++);
      }
      // Appending keeps file order; no trimming to maxCmdHistorySize happens during the load.
      resultsList.add(queueEntry);
      queueEntry = null;
    }

    return CommonTrace.exit(at, true);
  }

  private void writeResultsToFile() {
    CommonTrace at  = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "writeResultsToFile()");

    IMSResultItem commandData = null;
    String xmlResult  = null;
    String errorResult  = null;
    String command  = null;
    String imsPlex  = null;
    String route  = null;
    String wStart  = null;
    String wStop  = null;
    String wDuration  = null;
    File resultsFile  = null;
    Element eResult = null;
    Element xmlres = null;
    Element errorres = null;
    Element cmd = null;
    Element ims = null;
    Element rt = null;
    Element wstart = null;
    Element wstop = null;
    Element wduration = null;
    // The document mirrors what getResultsFromFile reads: a ResultHistory root carrying maxSize
    // and one Result per entry, newest first, each with the eight child elements below.
    int numResults = resultsList.size();

    // Create IMS Results History in xml format
    Document historyDocument = new DocumentImpl();
    Element historyElement = historyDocument.createElement(RESULTHISTORY_TAG);

    historyDocument.appendChild(historyElement);

    // Set history size
    historyElement.setAttribute(MAXSIZE_ATTR, Integer.toString(maxCmdHistorySize));

    for (int i = 0; i < numResults; i++) {

      commandData = (IMSResultItem) resultsList.get(i);
      xmlResult = commandData.getXmlResult();
      errorResult = commandData.getErrorResult();
      command = commandData.getCommand();
      imsPlex = commandData.getImsPlex();
      route = commandData.getRoute();
      wStart = commandData.getWorkstationStartTime();
      wStop = commandData.getWorkstationStopTime();
      wDuration = commandData.getWorkstationDurationTime();

      // Create result element
      eResult = historyDocument.createElement(RESULT_TAG);

      // Create element for each value
      // xmlResult
      xmlres = historyDocument.createElement(XMLRESULT_TAG);
      xmlres.appendChild(historyDocument.createTextNode(xmlResult));
      eResult.appendChild(xmlres);

      // errorResult
      errorres = historyDocument.createElement(ERRORRESULT_TAG);
      errorres.appendChild(historyDocument.createTextNode(errorResult));
      eResult.appendChild(errorres);

      // Command
      cmd = historyDocument.createElement(COMMAND_TAG);
      cmd.appendChild(historyDocument.createTextNode(command));
      eResult.appendChild(cmd);

      // ims
      ims = historyDocument.createElement(IMSPLEX_TAG);
      ims.appendChild(historyDocument.createTextNode(imsPlex));
      eResult.appendChild(ims);

      // route
      rt = historyDocument.createElement(ROUTE_TAG);
      rt.appendChild(historyDocument.createTextNode(route));
      eResult.appendChild(rt);

      // wstart
      wstart = historyDocument.createElement(WORKSTATIONSTARTTIME_TAG);
      wstart.appendChild(historyDocument.createTextNode(wStart));
      eResult.appendChild(wstart);

      // wstop
      wstop = historyDocument.createElement(WORKSTATIONSTOPTIME_TAG);
      wstop.appendChild(historyDocument.createTextNode(wStop));
      eResult.appendChild(wstop);

      // wduration
      wduration = historyDocument.createElement(WORKSTATIONDURATIONTIME_TAG);
      wduration.appendChild(historyDocument.createTextNode(wDuration));
      eResult.appendChild(wduration);

      // Append the result to history
      historyElement.appendChild(eResult);
    }

    // ISO-8859-1 is set both on the serializer format and on the OutputStreamWriter below, so the
    // declared encoding matches the bytes written.
    OutputFormat outFormat = new OutputFormat();
    outFormat.setEncoding("ISO-8859-1");
    outFormat.setVersion("1.0");
    outFormat.setMethod("xml");
    outFormat.setMediaType(OutputFormat.whichMediaType("xml"));

    OutputStreamWriter xmlOut = null;
    File tempFile = null;
    resultsFile = new File(SCHED_DATA_PATH + File.separator + XMLFILENAME);
    // Create writer with resultsFile
    try {
      xmlOut = new OutputStreamWriter(new FileOutputStream(resultsFile), "ISO-8859-1");
    }
    catch (IOException ie) {
      // Create default sched directory
      tempFile = new File(SCHED_DATA_PATH);
      // When opening the file fails, an existing sched directory means some other cause, so the
      // write is abandoned with return code 34; otherwise the directories are created and the open
      // is retried once.
      if (tempFile.isDirectory() == true) {
        JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
        String messageText = new String( IMSResultsStringPool.get(44) + RC_ERROR_CREATING_FILEWRITER );
        //display message: IMS Message
        new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                          0, "CSLN081E", "", 512, null, true);
        return;
      }
      // The sibling norvorio and belvoza directories are created alongside sched when they are
      // missing.
      tempFile.mkdirs();

      // Create default norvorio directory
      tempFile = new File(PLEX_DATA_PATH);
      if (tempFile.isDirectory() == false) {
        tempFile.mkdirs();
      }

      // Create default belvoza directory
      tempFile = new File(WIZ_DATA_PATH);
      if (tempFile.isDirectory() == false) {
        tempFile.mkdirs();
      }

      // Create the xml file
      try {
        xmlOut = new OutputStreamWriter(new FileOutputStream(resultsFile), "ISO-8859-1");
      }
      catch (IOException e) {
        JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
        String messageText = new String( IMSResultsStringPool.get(44) + RC_ERROR_CREATING_FILEWRITER );
        //display message: IMS Message
        new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                          0, "CSLN081E", "", 512, null, true);
        return;
      }
    }

    XMLSerializer serializer = new XMLSerializer(xmlOut, outFormat);

    try {
      // Serialization goes through the writer opened above, and a failure is reported with return
      // code 35.
      serializer.serialize(historyDocument);
      xmlOut.close();
    }
    catch (IOException ie) {
      JFrame activeFrame  = CommonFrame.getCurrentActiveFrame();
      String messageText = new String( IMSResultsStringPool.get(44) + RC_ERROR_WRITING_HISTORY_XML_FILE );
      //display message: IMS Message
      new CommonMessage(activeFrame, IMS_MESSAGE_TITLE, messageText,
                        0, "CSLN081E", "", 512, null, true);
      return;
    }

    CommonTrace.exit(at);

    return;
  }

  private IMSResultItem getIMSResultItem(int token) {
    CommonTrace at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "getIMSResultItem(int token)", new Object[] {new Integer(token)});

    IMSResultItem item = null;
    int queueSize = resultsList.size();
    // Linear scan where the first match wins; null means no entry carries the token, for example
    // because it was trimmed off the end.
    for (int i = 0; i < queueSize; i++) {
      item = (IMSResultItem) resultsList.elementAt(i);

      if (item.getCommandToken() == token) {
        return (IMSResultItem) CommonTrace.exit(at, item);
      }
    }
    // No command found
    return null;
  }

  /**
   * Removes the newest entry at index 0; on an empty list elementAt throws
   * ArrayIndexOutOfBoundsException.
   */
  private IMSResultItem removeFirstCmdFromHistory() {
    CommonTrace at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "removeFirstCmdFromHistory()");

    IMSResultItem item = (IMSResultItem) resultsList.elementAt(0);
    resultsList.removeElementAt(0);

    return (IMSResultItem) CommonTrace.exit(at, item);
  }

  /**
   * Removes the oldest entry; addCmdToHistory calls it only right after an insert, so the list is
   * not empty there, while on an empty list lastElement would throw NoSuchElementException.
   */
  private IMSResultItem removeLastCmdFromHistory() {
    CommonTrace at = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "removeLastCmdFromHistory()");

    IMSResultItem item = (IMSResultItem) resultsList.lastElement();
    resultsList.remove(item);

    return (IMSResultItem) CommonTrace.exit(at, item);
  }

  /**
   * Finds the first entry whose command text and stored start-time string both match exactly,
   * including the locale-dependent time format, and returns its position or -1.
   */
  private int getIndex(String cmd, String wStartTime) {
    CommonTrace at  = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "getIndex(String cmd, String wStartTime)", new Object[] {cmd, wStartTime});

    int i;
    int numEntries  = resultsList.size();
    int cmdIndex  = -1;
    IMSResultItem queueItem = null;

    for (i = 0; i < numEntries; i++) {
      queueItem = (IMSResultItem) resultsList.elementAt(i);
      if (queueItem.getCommand().equals(cmd) && queueItem.getWorkstationStartTime().equals(wStartTime)) {
        cmdIndex  = i;
        break;
      }
    }

    return CommonTrace.exit(at, cmdIndex);
  }

  private  String timeToLocaleTimeString(GregorianCalendar time) {
    CommonTrace at  = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "timeToLocaleTimeString(GregorianCalendar time)", new Object[] {time});

    // time must not be null. The result is the preferred locale's LONG date followed by a 24-hour
    // time with milliseconds, such as the date text plus " 14:05:09:007", so saved entries keep
    // the text of the locale in force when they were formatted.
    Date currentTime = time.getTime();
    AssistManager am  = new AssistManager();
    String localDate  = "";
    String localTime  = "";

    if (currentTime != null) {
      DateFormat dateFormat = null;
      dateFormat = DateFormat.getDateInstance(DateFormat.LONG, am.getPreferredLocale());
      localDate = dateFormat.format(currentTime);

      dateFormat = new SimpleDateFormat(" HH:mm:ss:SSS", am.getPreferredLocale());
      localTime = dateFormat.format(currentTime);

      return (String) CommonTrace.exit(at, new StringBuffer().append(localDate).append(localTime).toString());
    }
    else {
      return (String) CommonTrace.exit(at, localTime);
    }
  }

  private String calculateWorkstationDurationTime(GregorianCalendar wStartTime, GregorianCalendar wStopTime) {
    CommonTrace at  = null;
    if (CommonTrace.isTrace())
      at = CommonTrace.create("sched", "IMSResultsManager", this, "calculateWorkstationDurationTime(GregorianCalendar startTime, GregorianCalendar stopTime)", new Object[] {wStartTime, wStopTime});

    Date startTime  = wStartTime.getTime();
    Date stopTime  = wStopTime.getTime();
    StringBuffer durationText    = new StringBuffer();
    long years      = 365L;
    long days      = 365L;
    long hours      = 24L;
    long minutes    = 60L;
    long seconds    = 60L;
    long milliseconds  = 1000L;
    // Splits the millisecond difference by successive division. Example: 3723045 ms gives 45 ms, 3
    // s, 2 min and 1 h, formatted as "01:02:03.045".
    long duration    = stopTime.getTime() - startTime.getTime(); //milliseconds
    long rMilliseconds  = duration % milliseconds;
    long rSeconds    = (duration / milliseconds) % seconds;
    long rMinutes    = ((duration / milliseconds) / seconds) % minutes;
    long rHours      = (((duration / milliseconds) / seconds) / minutes) % hours;
    long rDays      = ((((duration / milliseconds) / seconds) / minutes) / hours) % days;
    long rYears      = (((((duration / milliseconds) / seconds) / minutes) / hours) / days) % years;

    // Years and days appear only when non-zero, each followed by a string-pool suffix and a space;
    // hours, minutes and seconds are always padded to two digits and milliseconds to three.
    if (rYears >= 1) {
      durationText.append(new StringBuffer().append(rYears).append(IMSResultsStringPool.getString(15)).append(" ").toString());
    }
    if (rDays >= 1) {
      durationText.append(new StringBuffer().append(rDays).append(IMSResultsStringPool.getString(16)).append(" ").toString());
    }
    if (rHours >= 1) {
      if (rHours < 10) {
        durationText.append(new StringBuffer().append("0").append(rHours).append(":").toString());
      }
      else {
        durationText.append(new StringBuffer().append(rHours).append(":").toString());
      }
    }
    else {
      durationText.append("00:");
    }
    if (rMinutes >= 1) {
      if (rMinutes < 10) {
        durationText.append(new StringBuffer().append("0").append(rMinutes).append(":").toString());
      }
      else {
        durationText.append(new StringBuffer().append(rMinutes).append(":").toString());
      }
    }
    else {
      durationText.append("00:");
    }
    if (rSeconds >= 1) {
      if (rSeconds < 10) {
        durationText.append(new StringBuffer().append("0").append(rSeconds).append(".").toString());
      }
      else {
        durationText.append(new StringBuffer().append(rSeconds).append(".").toString());
      }
    }
    else {
      durationText.append("00.");
    }
    if (rMilliseconds >= 1) {
      if (rMilliseconds < 10) {
        durationText.append(new StringBuffer().append("00").append(rMilliseconds).toString());
      }
      else if (rMilliseconds < 100) {
        durationText.append(new StringBuffer().append("0").append(rMilliseconds).toString());
      }
      else {
        durationText.append(rMilliseconds);
      }
    }
    else {
      durationText.append("000");
    }

    return (String) CommonTrace.exit(at, durationText.toString());
  }

  private void registerIMSResultsWindow(IMSResultsWindow window) {
    // Reached through createIMSResultsWindow for every window built there; windows leave the list
    // again through unregisterIMSResultsWindow.
    resultsWindowList.addElement(window);
  }

  /**
   * Once the last window is removed, the next addCmdToHistory resolved to DISPLAY_IN_RESULTSWINDOW
   * opens a new one.
   */
  public void unregisterIMSResultsWindow(IMSResultsWindow window) {
    resultsWindowList.removeElement(window);
  }
}
