package sched;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Hashtable;

import javax.swing.JFrame;

/**
 * Handles show on-line help of errors encountered from IMS API calls,
 * IMS error messages, and IMS data errors.
 */
public class IMSErrorCodeHelp 
{
  // member variables
  public CommonTrace trace = null;

  // Message Id tables, one per return code, keyed by reason code
  private Hashtable rc0Ids = null;  // IMS_dl1_rc=0, hex code = 00000000
  private Hashtable rc4Ids = null;  // IMS_dl1_rc=4, hex code = 02000004
  private Hashtable rc8Ids = null;  // IMS_dl1_rc=8, hex codes = 02000008
  /**
   * The field names use the hex form of the return code: rc10 is decimal 16 and rcC, below, is
   * decimal 12.
   */
  private Hashtable rc10Ids = null; // IMS_dl1_rc=16, hex codes = 02000010
  private Hashtable rcCIds = null;  // IMS_dl1_rc=12, hex codes = 0200000C
  private Hashtable rc14Ids = null; // IMS_dl1_rc=20, hex codes = 02000014

  private String rcValue = null;    // return code value (from IMS API calls)
  private String rsnValue = null;   // reason code value (from IMS API calls)
  private String msgId = null;      // msgId for the return code and reason code
  private String msgIdAnchor = null; // help file anchor for the message 

  // member variables for IMS error codes values
  private static final String returnCode0 = "00000000";
  private static final String returnCode4 = "02000004";
  private static final String returnCode8 = "02000008";
  private static final String returnCodeC = "0200000C";
  private static final String returnCode10 = "02000010";
  private static final String returnCode14 = "02000014";

  // help objects and files
  private IMSErrorCodeHTMLHelp htmlHelp = null;
  private File errorHelpFile = null;
  private JFrame parentFrame = null;

  // static values
  private static final String IMSMSG = "IMSMSG";
  private static final String ERROR_HELP_FILE_PREFIX = "errorHelp";
  private static final String ERROR_HELP_FILE_SUFFIX = ".htm";
  // mc is ims message and codes file
  private static final String BASE_HELP_HTML_FILE = "mc.htm";
  /**
   * The paths are built once when the class is loaded, from the DB2 install path, ending in
   * tools/ims_data/sched/mc.htm with the platform separator.
   */
  private static final String BASE_PATH = new StringBuffer().append(DefaultClientInstance.getDB2Path()).append(File.separator).append("tools").toString();
  private static final String SCHED_DATA_PATH = new StringBuffer().append(BASE_PATH).append(File.separator).append("ims_data").append(File.separator).append("sched").toString();
  private static final String BASE_HELP_HTML_FILE_PATH = new StringBuffer().append(SCHED_DATA_PATH).append(File.separator).append(BASE_HELP_HTML_FILE).toString();

  // constructor
  /**
   * Constructs an <code>IMSErrorCodeHelp</code> object.
   *
   * @param parentFrame the frame, component, dialog, or window which is used as the parent
   *                    window for the <code>CommonMessage</code> window
   * @see  com.ibm.db2.tools.common.CommonMessage
   */
 
  public IMSErrorCodeHelp(JFrame parentFrame)
  {
    // Tracing is created only when enabled; otherwise trace keeps its last value, which is null
    // until then.
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "IMSErrorCodeHelp",
                   this, "IMSErrorCodeHelp()", new Object[]{});

    this.parentFrame = parentFrame;
    htmlHelp = new IMSErrorCodeHTMLHelp();

    // IMS_dl1_rc=0
    rc0Ids = new Hashtable();
    rc0Ids.put(returnCode0, "CSLN000I");  // IMS_dl1_rc=0, hex code = 00000000

    // IMS_dl1_rc=4
    rc4Ids = new Hashtable();
    rc4Ids.put("00001000", "CSLN030W");    // rsn=00001000
    rc4Ids.put("00001004", "CSLN031W");    // rsn=00001004
    rc4Ids.put("00001008", "CSLN032I");    // rsn=00001008
    rc4Ids.put("0000100C", "CSLN033W");    // rsn=0000100C
    rc4Ids.put("00001010", "CSLN026E");    // rsn=00001010

    // IMS_dl1_rc=8
    rc8Ids = new Hashtable();
    rc8Ids.put("00002000", "CSLN046W");  // rsn=00002000
    rc8Ids.put("00002004", "CSLN029W");  // rsn=00002004
    rc8Ids.put("00002028", "CSLN034W");  // rsn=00002028
    rc8Ids.put("0000202C", "CSLN035W");  // rsn=0000202C
    rc8Ids.put("00002030", "CSLN036W");  // rsn=00002030
    rc8Ids.put("00002034", "CSLN037W");  // rsn=00002034
    rc8Ids.put("00002038", "CSLN038W");  // rsn=00002038
    rc8Ids.put("0000203C", "CSLN039W");  // rsn=0000203C
    rc8Ids.put("00002040", "CSLN040W");  // rsn=00002040
    rc8Ids.put("00002044", "CSLN041W");  // rsn=00002044
    rc8Ids.put("00002048", "CSLN011W");  // rsn=00002048

    // IMS_dl1_rc=12
    rcCIds = new Hashtable();
    rcCIds.put("00003000", "CSLN023I");    // rsn=00003000
    rcCIds.put("00003004", "CSLN024I");    // rsn=00003004
    rcCIds.put("00003008", "CSLN054I");    // rsn=00003008

    // IMS_dl1_rc=16
    rc10Ids = new Hashtable();
    rc10Ids.put("00004000", "CSLN042W");   // rsn=00004000
    rc10Ids.put("00004004", "CSLN043W");   // rsn=00004004
    rc10Ids.put("00004008", "CSLN044W");   // rsn=00004008
    rc10Ids.put("0000400C", "CSLN028F");   // rsn=0000400C
    rc10Ids.put("00004010", "CSLN045F");   // rsn=00004010
    rc10Ids.put("00004014", "CSLN028E");   // rsn=00004014
    rc10Ids.put("00004018", "CSLN028E");   // rsn=00004018
    // This reason code maps to an empty id, which the help methods treat the same as an unknown
    // code: no message text and no help section.
    rc10Ids.put("00004020", "");

    // IMS_dl1_rc=20
    rc14Ids = new Hashtable();
    rc14Ids.put("00005000", "CSLN028E"); // rsn=00005000
    rc14Ids.put("00005004", "CSLN028E"); // rsn=00005004
    rc14Ids.put("00005008", "CSLN028E"); // rsn=00005008
    rc14Ids.put("0000500C", "CSLN028E"); // rsn=0000500C
    rc14Ids.put("00005010", "CSLN028E"); // rsn=00005010
    rc14Ids.put("00005014", "CSLN028E"); // rsn=00005014
    rc14Ids.put("00005018", "CSLN028E"); // rsn=00005018
    rc14Ids.put("0000501C", "CSLN028E"); // rsn=0000501C
    rc14Ids.put("00005020", "CSLN028E"); // rsn=00005020
    rc14Ids.put("00005024", "CSLN028E"); // rsn=00005024
    rc14Ids.put("00005028", "CSLN028E"); // rsn=00005028
    rc14Ids.put("0000502C", "CSLN028E"); // rsn=0000502C
    rc14Ids.put("00005030", "CSLN028E"); // rsn=00005030
    rc14Ids.put("00005034", "CSLN028E"); // rsn=00005034

    // One temporary file is created per object and reused for every help page; it is removed when
    // the JVM exits. If creation fails, errorHelpFile stays null and getErrorHelpFile returns a
    // File with an empty path.
    try
    {
      errorHelpFile = File.createTempFile(ERROR_HELP_FILE_PREFIX,
                         ERROR_HELP_FILE_SUFFIX);
      errorHelpFile.deleteOnExit();
    }
    catch (IOException io)
    {
      CommonTrace.write(trace, "Error creating temporary HTML help file");
      // The error is shown in a message window with id CSLN081E; the number appended to pool
      // string 44 tells apart the place that failed.
      new CommonMessage(parentFrame, IMSMSG,
                        IMSResultsStringPool.getString(44) +
                        "42",
                        0, "CSLN081E", "", 0, null, true, true);

    }
    CommonTrace.exit(trace);
  }

  /**
  * This method returns a File object for the error help file
  *
  * @param    isError            <code>boolean</code>, indicates if the help is for an error
  * @param    errorHTML         <code>String</code>, HTML formatted help for
  *                                    data entry errors
  * @param    returnCode        <code>String</code>, returnCode of the IMS call
  * @param    reasonCode        <code>String</code>, reasonCode of the IMS call
  * @return   <code>File</code> error help file
  */
  public File getErrorHelp(boolean isError, String errorHTML,
                                   String returnCode, String reasonCode)
  {
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "IMSErrorCodeHelp",
                   this, "getErrorHelp(boolean isError, String errorHTML, " +
                                        "String returnCode, String reasonCode)",
                   new Object[]{new Boolean(isError), errorHTML,
                                returnCode, reasonCode});

    String  HTMLString = null;
    if (isError)
    {
      HTMLString = createErrorHelp(getSysplexInfo(returnCode, reasonCode),
                                   errorHTML);
    }
    else // message help from the messages and codes file
    {
      HTMLString = createErrorHelp(getSysplexInfo(returnCode, reasonCode),
                                   getMessageHelp(getMessageId(returnCode,
                                   reasonCode),
                   IMSResultsStringPool.getString(23)));
    }

    setErrorHelp(HTMLString);

    // The file returned is the same object on every call; only its content changes.
    return (File) CommonTrace.exit(trace, getErrorHelpFile());
  }

  // set the error help file
  private void setErrorHelp(String errorHelp)
  {
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "IMSErrorCodeHelp",
                   this, "setErrorHelp(String errorHelp)",
                   new Object[]{errorHelp});

    try
    {
      // The writer is created on each call, so the file is truncated and holds only the latest
      // page.
      OutputStreamWriter os = new FileWriter(errorHelpFile);
      os.write(errorHelp, 0, errorHelp.length());
      os.flush();
      os.close();
    }
    catch (IOException e)
    {
      CommonTrace.write(trace, "Error writing HTML help to file");
      new CommonMessage(parentFrame, IMSMSG,
                        IMSResultsStringPool.getString(44) +
                        "46" ,0, "CSLN081E",
                        "", 0, null, true, true);

    }

    CommonTrace.exit(trace);
  }

  // return the error help file
  private File getErrorHelpFile()
  {
    if (CommonTrace.isTrace())
       trace = CommonTrace.create("sched", "IMSErrorCodeHelp",
                   this, "getErrorHelpFile()", new Object[]{});

    // A File with an empty path is returned instead of null when the temporary file could not be
    // created.
    if (errorHelpFile != null)
       return (File) CommonTrace.exit(trace, errorHelpFile);
    else
       return (File) CommonTrace.exit(trace, new File(""));
  }

  // create the html page of an item
  private String createErrorHelp(String plexInfo, String errorHelp)
  {
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "IMSErrorCodeHelp",
                   this, "createErrorHelp(String plexInfo, String errorHelp)",
                   new Object[]{plexInfo, errorHelp});

    // A null help text yields the summary table alone.
    if (errorHelp != null)
       return (String) CommonTrace.exit(trace,
                                        new StringBuffer().append(plexInfo).append(errorHelp).toString());
    else
       return (String) CommonTrace.exit(trace, plexInfo);
  }

  /**
  * This method returns the message help for the msgId found
  * in the calling application's help file (mc.htm)
  *
  * @param    msgId            <code>String</code>, message identifier
  * @param    title            <code>String</code>, title of the message
  * @return     <code>String</code> containing the message help
  */
  public String getMessageHelp(String msgId, String title)
  {
    return htmlHelp.getHTMLHelp(msgId, title);
  }

  /**
  * This method returns a message found in the calling application's help
  * file (mc.htm)
  *
  * @param    msgId            <code>String</code>, message identifier
  * @return     <code>String</code> containing the short message from the
  *              sysplex messages and codes file
  */
  public String getMessage(String msgId)
  {
    return htmlHelp.getMessage(msgId);
  }

  /**
  * This method returns the information from the sysplex messages
  * and codes file (mc.htm)
  *
  * @param    returnCode        <code>String</code>, returnCode of the IMS call
  * @param    reasonCode        <code>String</code>, reasonCode of the IMS call
  * @return   <code>String</code> containing the information
  */
  public String getSysplexInfo(String returnCode, String reasonCode)
  {
    // The message id is computed again from the codes, which also overwrites the msgId field.
    return htmlHelp.getSysplexHTMLInfo(getMessageId(returnCode, reasonCode),
                                             returnCode, reasonCode);
  }

  /**
  * This method returns the message identifier of the given returnCode
  * and reasonCode
  *
  * @param    returnCode        <code>String</code>, returnCode of the IMS call
  * @param    reasonCode        <code>String</code>, reasonCode of the IMS call
  * @return   <code>String</code> containing the message Id
  */
  public String getMessageId(String returnCode, String reasonCode)
  {
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "IMSErrorCodeHelp", this,
                                  "getMessageId(String returnCode, String reasonCode)",
                                  new Object[]{returnCode, reasonCode });

    rcValue = returnCode;
    rsnValue = reasonCode;

    // The return code must match one of the six constants exactly, case included, so "0200000c" is
    // not recognised and falls through to the empty message id. A known return code with a reason
    // code that has no entry in its table also yields the empty message id.
    // msgId, rcValue and rsnValue are fields, so each call overwrites the
    // result of the previous one.
    if (rcValue != null && rsnValue != null &&
          rcValue.equals(returnCode4))
    {
      msgId = (String) rc4Ids.get(rsnValue);
    }
    else if (rcValue != null && rsnValue != null &&
               rcValue.equals(returnCode8))
    {
      msgId = (String) rc8Ids.get(rsnValue);
    }
    else if (rcValue != null && rsnValue != null &&
               rcValue.equals(returnCodeC))
    {
      msgId = (String) rcCIds.get(rsnValue);
    }
    else if (rcValue != null && rsnValue != null &&
               rcValue.equals(returnCode10))
    {
      msgId = (String) rc10Ids.get(rsnValue);
    }
    else if (rcValue != null && rsnValue != null &&
               rcValue.equals(returnCode14))
    {
      msgId = (String) rc14Ids.get(rsnValue);
    }
    else if (rcValue != null && rsnValue != null &&
               rcValue.equals(returnCode0))
    {
      // The rc=0 table has one key, the string "00000000", so a reason code of all zeros is the
      // only one that yields CSLN000I; any other reason code with rc=0 yields the empty id.
      msgId = (String) rc0Ids.get(rsnValue);
    }
    else
      msgId = ""; // message Id is unknown

    if (msgId == null)
      msgId = ""; // message Id is unknown

    return (String) CommonTrace.exit(trace, msgId);
  }

  /**
  * This class handles the finding of a sysplex message Id,
  * reading of the sysplex messages and codes file for information,
  * creation of the HTML help file including an error message,
  * sysplex generated information, and a message from the
  * sysplex messages and codes file.
  */
  public class IMSErrorCodeHTMLHelp
  {
    private File mc                    = null;
    private int length                 = 0;
    private FileInputStream fis        = null;
    private StringBuffer data          = null;
    private String htmlString          = null;

    public IMSErrorCodeHTMLHelp()
    {
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSErrorCodeHTMLHelp", this,
                     "IMSErrorCodeHTMLHelp()", new Object[]{});

      // The help file is only named here; it is opened and read in full on each lookup, so changes
      // to it are seen without recreating this object.
      mc = new File(BASE_HELP_HTML_FILE_PATH);

      CommonTrace.exit(trace);
    }

    /**
    * This method returns sysplex messages and codes file (mc.htm)
    * information
    *
    * @param    msgId            <code>String</code>, message identifier
    * @param    returnCode        <code>String</code>, returnCode of the IMS call
    * @param    reasonCode        <code>String</code>, reasonCode of the IMS call
    * @return   <code>String</code> containing the sysplex information
    */
    private String getSysplexHTMLInfo(String msgId,
                                      String returnCode, String reasonCode)
    {
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSErrorCodeHTMLHelp", this,
                  "getSysplexHTMLInfo(String msgId,String rcValue, String rsnValue)",
                  new Object[]{msgId, returnCode, reasonCode });

      boolean messageExists = true;
      StringBuffer helpHTML = new StringBuffer();
      // The message id is removed from the short message because it is shown in a column of its
      // own.
      String message = parseNotNeededTags(getMessage(msgId), msgId);

      // A message that is empty or equal to pool string 26 leaves messageExists false, which
      // suppresses the help link below.
      if (message.equalsIgnoreCase("") ||
            message.equalsIgnoreCase(IMSResultsStringPool.getString(26)))
        messageExists = false;

      helpHTML.append("<HTML>" +
                      "<A NAME=\"Top_Of_Page\"></A> " +
                      "<STRONG>" + IMSResultsStringPool.getString(17) +
                      "</STRONG> " +
                      "<P>" +
                      "<TABLE BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"2\">" +
                      "<TR bgcolor=\"#cccccc\"><TD bgcolor=\"#ffffff\">&nbsp;&nbsp;&nbsp;</TD>" +
                      "<TD NOWRAP>" + IMSResultsStringPool.getString(28) + " </TD>" +
                      "<TD NOWRAP>&nbsp;" + IMSResultsStringPool.getString(29) + " </TD>" +
                      "<TD NOWRAP>&nbsp;" + IMSResultsStringPool.getString(30) + " </TD>" +
                      "<TD NOWRAP>&nbsp;" + IMSResultsStringPool.getString(31) + " </TD>" +
                      "<TD NOWRAP>&nbsp;</TD>" +
                      "</TR>" +
                      "<TR bgcolor=\"#eeeeee\"><TD bgcolor=\"#ffffff\">&nbsp;&nbsp;&nbsp;</TD>" +
                      "<TD ALIGN=\"left\" VALIGN=\"top\">");
        helpHTML.append(message);
        helpHTML.append("</TD>");
        helpHTML.append("<TD ALIGN=\"center\" VALIGN=\"top\">");
        // CSLN000I is shown with a blank id column.
        if (!msgId.equalsIgnoreCase("CSLN000I"))
        {
          helpHTML.append(msgId);
        }
        else
        {
          helpHTML.append("");
        }
        helpHTML.append("</TD><TD ALIGN=\"center\" VALIGN=\"top\">");
        helpHTML.append(returnCode);
        helpHTML.append("</TD><TD ALIGN=\"center\" VALIGN=\"top\">");
        helpHTML.append(reasonCode);
        //if no messageId, then do not show anchor link
        if (msgId.equalsIgnoreCase("CSLN000I") || !messageExists)
        {
          helpHTML.append("</TD>" +
                      "<TD ALIGN=\"center\" VALIGN=\"top\"> </TD>" +
                      "</TR></TABLE>");
        }
        else
        {
          helpHTML.append("</TD><TD ALIGN=\"center\" VALIGN=\"top\"><A HREF=\"#");
          helpHTML.append(msgId);
          helpHTML.append(
                      "\" >" + IMSResultsStringPool.getString(41) +
                        "</A>" +
                      "</TD></TR></TABLE>");
        }

      return (String) CommonTrace.exit(trace, helpHTML.toString());
    }

    /**
    * This method removes the first occurrence of the given text and then
    * all tags from the HTML help text.
    *
    * @param     helpHTML  <code>String</code>, HTML help text
    * @param     toRemove <code>String</code>, String of text/tag to cut out
    * @return    <code>String</code> containing the parsed text
    */
    private String parseNotNeededTags(String helpHTML, String toRemove)
    {
      StringBuffer tempBuf = new StringBuffer(helpHTML);
      String tempString = tempBuf.toString();
      int startTagLoc = 0;
      boolean startTagFound = true;
      boolean endTagFound = true;
      boolean removeFound = true;

      if (tempString.indexOf(toRemove) != -1)
      {
        startTagLoc = tempString.indexOf(toRemove);
        tempBuf.delete(startTagLoc, startTagLoc+toRemove.length());
        tempString = tempBuf.toString();
      }

      while (removeFound)
      {
        // Text with no '<' ends the loop with the text unchanged apart from the removal above.
        if (tempString.indexOf("<") != -1)
        {
          startTagLoc = tempString.indexOf("<");
          startTagFound = true;
          endTagFound = false;
        }
        else
        {
          removeFound = false;
          break;
        }

        if (startTagFound && tempString.indexOf(">") != -1)
        {
          endTagFound = true;
          startTagFound = false;
          // The search for '>' starts at the beginning of the text, so a '>' placed before the
          // first '<' is deleted together with the text between them.
          tempBuf = tempBuf.delete(startTagLoc, (tempString.indexOf(">")+1));
          tempString = tempBuf.toString();
          startTagLoc = 0;
          startTagFound = false;
        }
        else
        {
          removeFound = false;
          break;
        }
      }

      // endTagFound is false here only when a '<' was found but no '>' followed it.
      if (!removeFound && !endTagFound)
      {
        CommonTrace.write(trace, "Closing tag to remove not " +
                                 "found.");
        new CommonMessage(parentFrame, IMSMSG,
                          IMSResultsStringPool.getString(44) +
                          "54",
                          0, "CSLN081E", "", 0, null, true, true);

        return "";
      }

      return tempBuf.toString();
    }

    /**
    * This method cuts out span tags, from the opening span tag through
    * the end of the following closing span tag.
    *
    * @param     helpHTML  <code>String</code>, HTML help text
    * @return    <code>String</code> containing the parsed text
    */
    private String parseSpanTags(String helpHTML)
    {
      StringBuffer tempBuf = new StringBuffer(helpHTML);
      String tempString = tempBuf.toString();
      int startTagLoc = 0;
      boolean startTagFound = true;
      boolean endTagFound = true;
      boolean removeFound = true;

      while (removeFound)
      {
        if (tempString.indexOf("<span") != -1)
        {
          startTagLoc = tempString.indexOf("<span");
          startTagFound = true;
          endTagFound = false;
        }
        else
        {
          removeFound = false;
          break;
        }

        // All parts of the closing tag must appear in order: "</", then "span", then '>'. If not,
        // the loop stops and, since a start tag was found, an empty string is returned after the
        // error message.
        if (startTagFound && tempString.indexOf("</", tempString.indexOf("<span")) != -1 &&
              tempString.indexOf(62, tempString.indexOf("</", tempString.indexOf("<span"))) != -1 &&
              tempString.indexOf("span", tempString.indexOf("</", tempString.indexOf("<span"))) != -1 &&
              tempString.indexOf("</", tempString.indexOf("<span")) <
              tempString.indexOf("span", tempString.indexOf("</", tempString.indexOf("<span"))) &&
              tempString.indexOf("span", tempString.indexOf("</", tempString.indexOf("<span"))) <
              tempString.indexOf(62, tempString.indexOf("</", tempString.indexOf("<span"))))
        {
          endTagFound = true;
          startTagFound = false;
          tempBuf = tempBuf.delete(startTagLoc, (tempString.indexOf(62, (tempString.indexOf("</", tempString.indexOf("<span"))))+1));
          tempString = tempBuf.toString();
          startTagLoc = 0;
          startTagFound = false;
        }
        else
        {
          removeFound = false;
          break;
        }
      }

      // This is reached only when a "<span" has no following "</...span>" closing tag.
      if (!removeFound && !endTagFound)
      {
        CommonTrace.write(trace, "Closing span tag to remove not " +
                                 "found.");
        new CommonMessage(parentFrame, IMSMSG,
                          IMSResultsStringPool.getString(44) +
                          "55",
                          0, "CSLN081E", "", 0, null, true, true);

        return "";
      }

      return tempBuf.toString();
    }

    /**
    * This method find the message Id in sysplex messages and codes file
    * and return the message help between the message Id anchor and the next
    * message Id anchor
    *
    * @param    msgId            <code>String</code>, message identifier
    * @param    title            <code>String</code>, title of the message
    * @return   <code>String</code> containing the message help
    */
    private String getHTMLHelp(String msgId, String title)
    {
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSErrorCodeHTMLHelp", this,
                     "getHTMLHelp(String msgId, String title)",
                     new Object[]{msgId, title });

      StringBuffer helpHTML = new StringBuffer();
      String titleHTML = new StringBuffer().append("<BR>")
                      .append("<HR SIZE=1 NOSHADE><A NAME=\"")
                      .append(msgId)
                      .append("\"></A>")
                      .append("<STRONG> ")
                      .append(title)
                      .append(" </STRONG>")
                      .append("<P>")
                      .append("<TABLE BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"2\">")
                      .append("<TR><TD bgcolor=\"#ffffff\">&nbsp;&nbsp;&nbsp;</TD>")
                      .append("<TD bgcolor=\"#cccccc\">").toString();
      String messageSpecialIdSpot = "SPT";
      String messageId = msgId;
      String startTag;
      String endTag;

      // Empty and CSLN000I ids have no help section, so no file read and no error message happen
      // for them.
      if (msgId.equalsIgnoreCase(""))
      {
        helpHTML.append("");
        return (String) CommonTrace.exit(trace, helpHTML.toString());
      }

      if (msgId.equalsIgnoreCase("CSLN000I"))
      {
        helpHTML.append("");
        return (String) CommonTrace.exit(trace, helpHTML.toString());
      }

      BufferedReader bufReader = null;
      boolean messageIdFound = false;
      boolean messageFound = false;
      boolean startTagFound = false;
      boolean endTagFound = false;
      boolean messageIdTagFound = false;
      boolean endTagRemoved = false;
      boolean startAnchorFound = false;
      boolean findTagEnd = true;
      int startTagLoc = 0;

      try
      {
        FileReader fir = new FileReader(mc);
        bufReader = new BufferedReader(fir);

        String line = null;
        StringBuffer tempBuf = new StringBuffer();

        // get the data from a messages and codes file
        while ((line = bufReader.readLine()) != null)
        {
          // The whole file is read into one string, with each line break turned into a space, so
          // tags and ids that wrap across lines can still be matched. The file is read again on
          // every call.
          tempBuf.append(new StringBuffer().append(line).append(" ").toString());
        }

        String tempString = tempBuf.toString();

        // find the anchor with the messageId and next anchor and
        // retrieve the information
        for (int i = 0; i < 1; i++) // find the message anchor for the
                                    // messageId
        {
          if (tempString == null)
            break;
          else
          {
            // peel out the a href tags from the message text
            if (messageFound && tempString.indexOf("<A HREF") != -1)
            {
              boolean findTagEnd2 = true;
              startTag = "<A HREF";
              endTag = "</A>";

              while (findTagEnd2)
              {
                // peel out the anchor start tag
                if (tempString.indexOf(startTag) != -1)
                {
                  startTagLoc = tempString.indexOf(startTag);
                  startTagFound = true;
                }

                if (startTagFound && tempString.indexOf(">", startTagLoc) !=-1)
                {
                  int endTagEndLoc = tempString.indexOf(">", startTagLoc);
                  endTagFound = true;
                  startTagFound = false;
                  tempString = new StringBuffer().append(tempString.substring(0, startTagLoc)).
                         append(" ").
                         append(tempString.substring(endTagEndLoc + 1)).
                         toString();
                  endTagRemoved = false;
                }
                // peel out the anchor end tag
                if (endTagFound && tempString.indexOf(endTag) != -1)
                {
                  tempString = new StringBuffer().append(tempString.substring(0, tempString.indexOf(endTag))).
                          append(" ").
                          append(tempString.substring(tempString.indexOf(endTag) +
                                   endTag.length())).toString();
                  endTagFound = false;
                  startTagFound = true;
                  endTagRemoved = true;
                }

                // keep going while anchors are being removed
                if (endTagRemoved)
                {
                  findTagEnd2 = true;
                  endTagRemoved = false;
                }
                else // okay to break out of the loop
                  findTagEnd2 = false;
              }
            }

            // peel out the message ID anchor SPTx message Id
            if (!messageIdFound && tempString.indexOf(new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString()) != -1)
            {
              messageIdFound = true;
              String messageNameToFind = new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString();
              String tempBuf2 = tempString.substring(tempString.indexOf(new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString()) +
                                                     messageNameToFind.length());

              // peel out the anchor tag SPTmsgId
              if (tempBuf2.indexOf("/A") != -1)
                tempBuf2 = tempBuf2.substring(tempBuf2.indexOf("/A") + 2);

              if (tempBuf2.indexOf(">") != -1)
                tempBuf2 = tempBuf2.substring(tempBuf2.indexOf(">") + 1);

              // skip past the paragraph tag that starts the message title
              if (tempBuf2.indexOf("<") != -1 && tempBuf2.indexOf(">") != -1 &&
                    tempBuf2.indexOf("P") != -1 && tempBuf2.indexOf("<") <
                    tempBuf2.indexOf("P") && tempBuf2.indexOf("P") <
                    tempBuf2.indexOf(">"))
              {
                tempBuf2 = tempBuf2.substring(tempBuf2.indexOf("P") + 1);
                tempBuf2 = tempBuf2.substring(tempBuf2.indexOf(">") + 1);
              }
              else
                break; //then this part of the file is messed up, return blank

              tempString = tempBuf2;

              // the message is found and the message string to show
              // in the Error Help is collected until the next anchor is found
              messageFound = true;
            }

            // Each "<A HREF ...>" is replaced by a space and the next "</A>" by a space, keeping
            // the link text. The loop repeats only while a closing tag was removed, so a start tag
            // with no matching "</A>" ends it.
            if (messageFound && tempString.indexOf("<A HREF") != -1)
            {
              boolean findTagEnd2 = true;
              startTag = "<A HREF";
              endTag = "</A>";

              while (findTagEnd2)
              {
                // peel out the anchor start tag
                if (tempString.indexOf(startTag) != -1)
                {
                  startTagLoc = tempString.indexOf(startTag);
                  startTagFound = true;
                }

                if (startTagFound && tempString.indexOf(">", startTagLoc) !=-1)
                {
                  int endTagEndLoc = tempString.indexOf(">", startTagLoc);
                  endTagFound = true;
                  startTagFound = false;
                  tempString = new StringBuffer().append(tempString.substring(0, startTagLoc)).
                         append(" ").
                         append(tempString.substring(endTagEndLoc + 1)).
                         toString();
                  endTagRemoved = false;
                }
                // peel out the anchor end tag
                if (endTagFound && tempString.indexOf(endTag) != -1)
                {
                  tempString = new StringBuffer().append(tempString.substring(0, tempString.indexOf(endTag))).
                          append(" ").
                          append(tempString.substring(tempString.indexOf(endTag) +
                                   endTag.length())).toString();
                  endTagFound = false;
                  startTagFound = true;
                  endTagRemoved = true;
                }

                // keep going while anchors are being removed
                if (endTagRemoved)
                {
                  findTagEnd2 = true;
                  endTagRemoved = false;
                }
                else // okay to break out of the loop
                  findTagEnd2 = false;
              }
            }

            findTagEnd = true;

            // peel out the message ID anchor name for the next messageId
            while (findTagEnd)
            {
              // peel out the anchor name tag, not allowed to be included
              // in message text
              if (messageFound && !startAnchorFound && tempString.indexOf("<A NAME") != -1)
              {
                int originalNameTagStart = tempString.indexOf("<A NAME");
                int nameTagEnd = tempString.indexOf(">", originalNameTagStart) + 1;

                // nameTagEnd is indexOf plus one, so it is 0 rather than -1 when no '>' follows
                // the anchor start.
                if (nameTagEnd != -1)
                {
                  String messageNameToFind = tempString.substring(originalNameTagStart, nameTagEnd);

                  if (messageNameToFind.lastIndexOf("SPTCSL") != -1 && messageNameToFind.indexOf("SPTCSL") != -1)
                  {
                    messageIdTagFound = false;
                    // An anchor whose name contains "SPTCSL" is taken as the start of the next
                    // message entry, so the loop stops and keeps it; any other named anchor is cut
                    // out whole, from "<A NAME" through the '>' of its closing tag, so that it
                    // does not end the message early.
                    break;
                  }
                  else // peel out the entire anchor tag.
                  {
                    int nameEndTagStart = tempString.indexOf("<", nameTagEnd);
                    nameEndTagStart = tempString.indexOf("/", nameEndTagStart);
                    nameEndTagStart = tempString.indexOf("A", nameEndTagStart);
                    int nameEndTagEnd = tempString.indexOf(">", nameEndTagStart) + 1;
                    tempString = new StringBuffer().append(tempString.substring(0, originalNameTagStart)).
                                    append(tempString.substring(nameEndTagEnd)).toString();
                  }
                }
                else
                {
                  findTagEnd = false;
                }
              }
              else
              {
                findTagEnd = false;
              }
            }

            // this next anchor name is the end of the message help so
            // time to exit this method with the collected information
            if (messageFound && !startAnchorFound && tempString.indexOf("<A NAME") != -1)
            {
              int startAnchorLoc = tempString.indexOf("<A NAME");
              startAnchorFound = true;

              String messageName = tempString.substring(0, startAnchorLoc);

              // The cut is made only when "<p" is found past index 0, so a "<p" at the very start
              // of the text is kept.
              if (messageName.lastIndexOf("<p", messageName.length() - 1) > 0)
               messageName = messageName.substring(0, messageName.lastIndexOf("<p", messageName.length() - 1));

              helpHTML.append(new StringBuffer().append(" ").append(messageName).toString());
              break;
            }

            // collect the message text until the next message anchor
            if (messageFound && !startAnchorFound && tempString.indexOf("<A NAME") == -1)
            {
              helpHTML.append(new StringBuffer().append(" ").append(tempString).toString());
            }
          }
        }
      }
      catch (IOException err)
      {
        CommonTrace.write(trace, "Cannot read messages and codes file " );
        new CommonMessage(parentFrame, IMSMSG,
                            IMSResultsStringPool.getString(44)+
                            "47" ,0, "CSLN081E", "", 0, null, true, true);
               
        return (String) CommonTrace.exit(trace, "");
      }

      // The three checks run in this order so the first missing step decides which error number is
      // shown: the id anchor, the entry text, then the next entry anchor. Every failure shows a
      // message window and returns an empty string.
      if (!messageIdFound)
      {
        CommonTrace.write(trace, "MessageId anchor not found. Error message help cannot be generated.");
        new CommonMessage(parentFrame, IMSMSG,
                          IMSResultsStringPool.getString(44)+
                          "50",
                          0, "CSLN081E", "", 0, null, true, true);

        return (String) CommonTrace.exit(trace, "");
      }
      else if (!messageFound)
      {
        CommonTrace.write(trace, "Message id does not exists in message help. " +
                               "Error message help cannot be generated.");
        new CommonMessage(parentFrame, IMSMSG,
                          IMSResultsStringPool.getString(44)+
                          "51",
                          0, "CSLN081E", "", 0, null, true, true);

        return (String) CommonTrace.exit(trace, "");
      }
      else if (!startAnchorFound)
      {
        CommonTrace.write(trace, "Next anchor does not exist. Error message help cannot be generated " );
        new CommonMessage(parentFrame, IMSMSG,
                          IMSResultsStringPool.getString(44)+
                          "52",
                          0, "CSLN081E", "", 0, null, true, true);

        return (String) CommonTrace.exit(trace, "");
      }
      else
      {
         if (helpHTML.toString().equalsIgnoreCase(""))
           return (String) CommonTrace.exit(trace, "");

         // The title block names an anchor with msgId, which is the target of the "#msgId" link
         // built in getSysplexHTMLInfo. It leaves a table row and cell open, which the suffix
         // appended below closes.
         if (messageFound && startAnchorFound)
            helpHTML.insert(0, titleHTML);
         // parse out span tags
         StringBuffer helpHTML2 = new StringBuffer();
         helpHTML2.append(parseSpanTags(helpHTML.toString()));
         // append the "Go to the top" anchor link to the message and codes help.
         helpHTML2.append(new StringBuffer().append("</TD></TR></TABLE>").
                            append("<P><A HREF=\"#Top_Of_Page\">").
                            append(IMSResultsStringPool.getString(42)).
                            append("</A>").toString());
         return (String) CommonTrace.exit(trace, helpHTML2.toString());
      }
    }

    /**
    * This method reads the sysplex messages and codes file information
    * for a specific message Id and returns the short message help
    *
    * @param    msgId            <code>String</code>, message identifier
    * @return   <code>String</code> containing the short message
    */
    private String getMessage(String msgId)
    {
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSErrorCodeHTMLHelp", this,
                     "getMessage(String msgId)",
                     new Object[]{msgId });

      StringBuffer helpHTML = new StringBuffer();
      String titleHTML = "";


      String messageSpecialIdSpot = "SPT";
      String messageId = msgId;
      String startTag;
      String endTag;

      // An empty id returns an empty string without reading the file.
      if (msgId.equalsIgnoreCase(""))
      {
        helpHTML.append("");
        return (String) CommonTrace.exit(trace, helpHTML.toString());
      }

      // CSLN000I is not looked up in the file; it returns pool string 26, which getSysplexHTMLInfo
      // treats as having no message, so no link is shown.
      if (msgId.equalsIgnoreCase("CSLN000I"))
      {
        helpHTML.append(IMSResultsStringPool.getString(26));
        return (String) CommonTrace.exit(trace, helpHTML.toString());
      }

      BufferedReader bufReader = null;
      boolean messageIdFound = false;
      boolean messageFound = false;
      boolean tableFound = false;
      boolean startTagFound = false;
      boolean endTagFound = false;
      boolean endTagRemoved = false;
      int startTagLoc = 0;

      try
      {
        FileReader fir = new FileReader(mc);
        bufReader = new BufferedReader(fir);

        String line = null;
        StringBuffer tempBuf = new StringBuffer();

        // get the data from a messages and codes file
        while ((line = bufReader.readLine()) != null)
        {
          tempBuf.append(new StringBuffer().append(line).append(" ").toString());
        }

        String tempString = tempBuf.toString();


        // find the anchor with the messageId and next anchor and
        // retrieve the information
        for (int i = 0; i < 1; i++) // find the message anchor for the
                                    // messageId
        {
          if (tempString == null)
            break;
          else
          {

            // peel out the a href tags from the message text
            if (messageFound && tempString.indexOf("<A HREF") != -1)
            {
              boolean findTagEnd2 = true;
              startTag = "<A HREF";
              endTag = "</A>";

              while (findTagEnd2)
              {
                // peel out the anchor start tag
                if (tempString.indexOf(startTag) != -1)
                {
                  startTagLoc = tempString.indexOf(startTag);
                  startTagFound = true;
                }
                if (startTagFound && tempString.indexOf(">", startTagLoc) !=-1)
                {
                  int endTagEndLoc = tempString.indexOf(">", startTagLoc);
                  endTagFound = true;
                  startTagFound = false;
                  tempString = new StringBuffer().append(tempString.substring(0, startTagLoc)).
                         append(" ").
                         append(tempString.substring(endTagEndLoc + 1)).toString();
                  endTagRemoved = false;
                }
                // peel out the anchor end tag
                if (endTagFound && tempString.indexOf(endTag) != -1)
                {
                  tempString = new StringBuffer().append(tempString.substring(0, tempString.indexOf(endTag))).
                          append(" ").
                          append(tempString.substring(tempString.indexOf(endTag) +
                                   endTag.length())).toString();
                  endTagFound = false;
                  startTagFound = true;
                  endTagRemoved = true;
                }

                // keep going while anchors are being removed
                if (endTagRemoved)
                {
                  findTagEnd2 = true;
                  endTagRemoved = false;
                }
                else // okay to break out of the loop
                  findTagEnd2 = false;
              }
            }

            // peel out the message ID anchor SPTx message Id
            if (!messageIdFound && tempString.indexOf(new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString()) != -1)
            {
              messageIdFound = true;
              String messageNameToFind = new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString();
              String tempBuf2 = tempString.substring(tempString.indexOf(new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString()) +
                                                     messageNameToFind.length());

              // peel out the anchor tag SPTmsgId
              if (tempBuf2.indexOf("/A") != -1)
                tempBuf2 = tempBuf2.substring(tempBuf2.indexOf("/A") + 2);

              // With no '>' after the id anchor, the parse stops and the method returns an empty
              // string after the error message.
              if (tempBuf2.indexOf(">") == -1)
                break; //then this part of the file is messed up, return blank

              tempString = tempBuf2.substring(tempBuf2.indexOf(">") + 1);

              // the message is found and the message text is collected
              // until the end of the table
              messageFound = true;
            }

            if (messageFound && tempString.indexOf("<A HREF") != -1)
            {
              boolean findTagEnd2 = true;
              startTag = "<A HREF";
              endTag = "</A>";

              while (findTagEnd2)
              {
                // peel out the anchor start tag
                if (tempString.indexOf(startTag) != -1)
                {
                  startTagLoc = tempString.indexOf(startTag);
                  startTagFound = true;
                }
                if (startTagFound && tempString.indexOf(">", startTagLoc) !=-1)
                {
                  int endTagEndLoc = tempString.indexOf(">", startTagLoc);
                  endTagFound = true;
                  startTagFound = false;
                  tempString = new StringBuffer().append(tempString.substring(0, startTagLoc)).
                         append(" ").
                         append(tempString.substring(endTagEndLoc + 1)).toString();
                  endTagRemoved = false;
                }
                // peel out the anchor end tag
                if (endTagFound && tempString.indexOf(endTag) != -1)
                {
                  tempString = new StringBuffer().append(tempString.substring(0, tempString.indexOf(endTag))).
                          append(" ").
                          append(tempString.substring(tempString.indexOf(endTag) +
                                   endTag.length())).toString();
                  endTagFound = false;
                  startTagFound = true;
                  endTagRemoved = true;
                }

                // keep going while anchors are being removed
                if (endTagRemoved)
                {
                  findTagEnd2 = true;
                  endTagRemoved = false;
                }
                else // okay to break out of the loop
                  findTagEnd2 = false;
              }
            }

            // peel out a further SPTx message Id
            if (tempString.indexOf(new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString()) != -1)
            {
              messageIdFound = true;
              String messageNameToFind = new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString();
              String tempBuf2 = tempString.substring(tempString.indexOf(new StringBuffer().append(messageSpecialIdSpot).append(msgId).toString()) +
                                                     messageNameToFind.length(), tempString.length());

              tempString = tempBuf2; // just getting rid of this message Id
            }
            else if (messageFound && !tableFound && tempString.indexOf("</TABLE>") != -1)
            {
              // The short message runs up to and including the first "</TABLE>" after the id; 8 is
              // the length of "</TABLE>".
              int endLoc = tempString.indexOf("</TABLE>");
              tableFound = true;

              helpHTML.append(new StringBuffer().append(" ").append(tempString.substring(0, endLoc+8)).toString());
              break;
            }
            else if (messageFound && !tableFound && tempString.indexOf("</TABLE>") == -1)
            {
              helpHTML.append(new StringBuffer().append(" ").append(tempString).toString());
            }
          }
        }
      }
      catch (IOException err)
      {
        CommonTrace.write(trace, "Cannot read messages and codes file " );
        new CommonMessage(parentFrame, IMSMSG,
                            IMSResultsStringPool.getString(44)+
                            "47" ,0, "CSLN081E", "", 0, null, true, true);

        return (String) CommonTrace.exit(trace, "");
      }

      if (!messageIdFound)
      {
        CommonTrace.write(trace, "MessageId anchor not found. Error message help cannot be generated." );
        new CommonMessage(parentFrame, IMSMSG,
                IMSResultsStringPool.getString(44)+
                "50",
                                         0, "CSLN081E", "", 0, null, true, true);

        return (String) CommonTrace.exit(trace, "");
      }
      else if (!messageFound)
      {
        CommonTrace.write(trace, "Message id does not exists in message help. " +
                               "Error message help cannot be generated." );
        new CommonMessage(parentFrame, IMSMSG,
                   IMSResultsStringPool.getString(44)+
                   "51",
                                            0, "CSLN081E", "", 0, null, true, true);

        return (String) CommonTrace.exit(trace, "");
      }
      else if (!tableFound)
      {
        CommonTrace.write(trace, "Next table tag does not exist. Error message help cannot be generated " );
        new CommonMessage(parentFrame, IMSMSG,
                      IMSResultsStringPool.getString(44)+
                      "53",
                                         0, "CSLN081E", "", 0, null, true, true);

        return (String) CommonTrace.exit(trace, "");
      }
      else
      {
         if (helpHTML.toString().equalsIgnoreCase(""))
           return (String) CommonTrace.exit(trace, "");
        if (messageFound && tableFound)
          helpHTML.insert(0, titleHTML);

        // remove the message Id and all tags
        StringBuffer helpHTML2 = new StringBuffer();
        // The message id and every tag are stripped and the result trimmed, so the short message
        // is plain text for the summary table cell.
        helpHTML2.append(parseNotNeededTags(helpHTML.toString(), msgId));
        return (String) CommonTrace.exit(trace, helpHTML2.toString().trim());
      }
    }
  }
}
