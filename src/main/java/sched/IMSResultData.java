package sched;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import calbefen.Host;

import java.awt.BorderLayout;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* Holds the data parsed from an IMS command XML reply.  
*/

public class IMSResultData
{
   private boolean err = false;
   private boolean secerr = false;
   private boolean msg = false;
   private boolean hdr = false;
   private boolean data = false;
   private boolean parseFlag = false;

   private Object [][] rowdata = null;
   private Object [][] ret = null;
   private Object [] entry = null;

   private String [] resultHeaders = null;
   private String [] errorHeaders = null;
   private String [] msgDataHeaders = null;
   private String [] securityErrorHeaders = null;
   
   private Vector errMsg = null;
   private Vector dataMsg = null;
   private Vector headerVector = null;
   
   private Hashtable ctlData = null;
   private Hashtable cmdInfo = null;
   private Hashtable secErrMsg = null;

   public JFrame  frame = null;
   public IMSOutputParser op = null;
   
   private CommonTrace trace = null;
   
   private final static int ERROR_TABLE_SIZE = 6;
   private final static int SECURITY_ERROR_TABLE_SIZE = 6;
   
   private final static String IMSMSG = "IMSMSG";
   
/** 
   * The constructor handles all parsing of XML output result data.  Using an XML parser, 
   * this constructor instantiates an IMSOuputParser within a try/catch block in the construction 
   * of the resultdata.  If an error occurs during parsing, parseFlag is set to true and control 
   * is returned.  <BR><BR>
   *
   * Information from an XML data output reply will include result data, result header data, error 
   * messages, control data, information from a command, security error data, and data messages.  
   * This data is distributed among result vectors within this constructor based on contents.  
   * According to content of the XML message, a flag is set within this constructor, which is 
   * reported by isResultTable(), isErrorTable(), isSecurityErrorTable(), and isMsgDataTable().
   *
   * @param xmlString A String of XML result data
   * @param frame a JFrame object
   */

  public IMSResultData(String xmlString, JFrame frame) 
  {
     if(CommonTrace.isTrace())
     trace = CommonTrace.create("sched", "IMSResultData", "IMSResultData(String xmlString, JFrame frame)", 
                                    new Object[]{xmlString,frame});
    
     //****************************** 
     //variable declaration section 
     //******************************
     this.frame = frame;
   
     NodeList list;
     Node node;
     String nodeName;
    try
    {
       // The parser is built inside the try so that any exception it throws is caught below. That
       // path sets parseFlag and shows message CSLN081E instead of letting the constructor fail.
       op = new IMSOutputParser(xmlString,frame);
       if (!(op.isParseError()))//make sure we can parse results
       {
          parseFlag = false; //we were able to parse
          list = op.getDataBlocks();
      
          //*******************************************************************************
          //Based on nodes received from parsing, we collect appropriate data to vectors
          //*******************************************************************************
          for(int i=0; i < list.getLength(); i++)
          {
             node = list.item(i);
             nodeName = node.getNodeName();
             //command response data
             if(nodeName.equals("cmdrspdata"))
             {
                rowdata = op.getCmdData(node.getChildNodes());
                // The flags record only that a block was seen. The is...Table() methods also check
                // that the stored value is non-null.
                data = true; //there is data in this xml reply
             }
             else if (nodeName.equals("cmdrsphdr"))
             {
                resultHeaders = op.getCmdHdr(node.getChildNodes());
                // headerVector is read from the parser's public field right after getCmdHdr, so
                // this read must stay after that call.
                headerVector = op.headerData;
                hdr = true; //there are result headers in this xml reply
             }
             else if (nodeName.equals("ctl"))
             {
               ctlData = op.getCtlData(node.getChildNodes());
             }
             else if (nodeName.equals("cmderr"))
             {
                errMsg =  op.getErrMsg(node.getChildNodes());
                err = true; //there are errors in this xml reply
             }
             else if (nodeName.equals("cmdsecerr"))
             {
                secErrMsg = op.getSecErrMsg(node.getChildNodes());
                secerr = true; //the hashtable contains security error data
             }
             else if (nodeName.equals("msgdata"))
             {
                dataMsg = op.getMsgData(node.getChildNodes());
                msg = true; //there are data messages in this xml reply
             }
             else if (nodeName.equals("cmd"))
             {
                cmdInfo = op.getCmdInfo(node.getChildNodes());
             }
             
          }//end for loop
       } //end if
       else
       {
         // The parser reported an error without throwing. Only the flag is set here, and no
         // message is shown on this path.
         parseFlag = true;
       }//end else error in parse 
    }//end try
    catch(Exception exc) 
    {
       // Every other field keeps the value it had when the exception was thrown, so callers should
       // check isParseError() before using any getter.
       parseFlag = true;
       CommonTrace.write(trace, "Parse exception caught in IMSResultData.");
       new CommonMessage (frame,IMSMSG,IMSResultsStringPool.getString(44)+"57",0,
                          "CSLN081E","",0,null,true,true);
    }//end catch
    CommonTrace.exit(trace);
 } // end IMSResultData constructor

/**
* Builds the result table view for this reply with an IMSTableView. 
*
* @param imsplexName  the IMSPlex name for the table
* @param routeName    the route name for the table
* @param frame        the parent JFrame object
* @param host         a Host object
*
* @return the IMSTableView panel
*/

public JPanel getResultTable(String imsplexName, String routeName, JFrame frame, Host host)
   {
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getResultTable(String imsplexName, "+
                                          "String routeName, JFrame parentFrame, Host host)", 
                                          new Object[]{imsplexName,routeName,frame,host});
      
      // cmdInfo must hold both "verb" and "kwd", or this line throws. The help key joins the
      // trimmed verb and keyword, an underscore, and every header in order. For example, verb
      // "QRY", kwd "TRAN" and headers A, B give "QRYTRAN_AB".
      String commandName = new String(((String)cmdInfo.get("verb")).trim()+((String)cmdInfo.get("kwd")).trim());
      String uaKey = new String(commandName+"_");
      // resultHeaders must be non-null here, which isResultTable() guarantees.
      int sec = resultHeaders.length;
      for (int i = 0; i < sec ; i++)
      {
         uaKey = uaKey+resultHeaders[i];
      } 
      IMSTableView table = new IMSTableView(headerVector,resultHeaders,rowdata,uaKey,getResourceKeyword(),
                                                   imsplexName,routeName,frame,host);
      return (JPanel)CommonTrace.exit(trace,table);
   }
   
/**
* Will return an IMS Member's Data Messages in a JTextArea object. The data contained in the dataMsg 
* Vector was obtained from IMSOutputParser when parsing the XML reply.   
*/

public JPanel getMsgDataTable()
   {
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getMsgDataTable()", new Object[]{});
      
      Vector tableData = new Vector();
    
      JTextArea textArea = new JTextArea();
      Object [] title = null;
      
      textArea.setEditable(false);
      textArea.append(IMSResultsStringPool.getString(32)+"   "+IMSResultsStringPool.getString(33)+"\n");
      
      //something went wrong if the outer Vector is empty 
      int i=0;
      // dataMsg must be non-null, as isMsgDataTable() checks. An empty Vector leaves only the
      // title line in the text area.
      if ( dataMsg.size() > 0)
      {
         int len = dataMsg.size();
         for (i = 0; i < len; i++)
         {
            Hashtable hash = (Hashtable)(dataMsg.elementAt(i));
            
            // Entries that lack either a "name" or a "data" table are skipped and produce no
            // output.
            if (!(hash.containsKey("name")) || !(hash.containsKey("data")))
            {
            }
            else
            {
               //retrieve the Hashtable which contains data for this member 
               Hashtable nameh = (Hashtable)(hash.get("name"));
               Hashtable datah = (Hashtable)(hash.get("data"));
            
               //get the Member name and its Vector of data
               String mbrName = (String)nameh.get("mbr");
               Vector vec = (Vector)datah.get("data");
               //parse the Vector of data for each member into a String
               
               //always skip a line
               textArea.append("     \n");

               // Each string in the member's data Vector becomes one line, prefixed with the
               // member name.
               for (int j = 0; j < vec.size(); j++)
               {
                  //fill in the Vector inner part where the data is filtered 
                  //from the XML reply
                  entry = new Object[2];
                  for (int m = 0; m < 2; m++)
                  {
                     entry[m] = "";
                  }
                  entry[0] = mbrName;
                  String data = (String)vec.elementAt(j);
                  entry[1] = data;
                  textArea.append(mbrName+" "+data+"\n");
               }//end inner for loop
            }//end else
         }//end outer for loop
      }//end if

    //put this as a client property for accessibility
    textArea.putClientProperty("UAKey", "RESULTS_TAB");
    JScrollPane textScrollPane = new JScrollPane(textArea);
   
    JPanel textPanel = new JPanel(new BorderLayout());
    textPanel.add(textScrollPane,"Center");
    return (JPanel)CommonTrace.exit(trace,textPanel);
   }

/**
*Lists a success message for the Results portion of the dialog.
*
*@return an HTML String that describes a success message
*/

public String getSuccessMsgPanel()
   {
      String successMessage = "<HTML>"+IMSResultsStringPool.getString(26)+"</HTML>";
      return successMessage;
   }
/**
*Lists a message for the Results portion of the dialog if there is 
*no data or error to present to the user.
*
*@return JPanel that describes the message
*/

   public JPanel getNoResultMsgPanel()
   {
      JTextArea successTextArea = new JTextArea();
      //bind to helpids
      successTextArea.putClientProperty("UAKey", "RESULTS_TAB");
      JScrollPane successTextScrollPane = new JScrollPane(successTextArea);
   
      JPanel successTextPanel = new JPanel(new BorderLayout());
      successTextArea.setEditable(false);
      successTextArea.append(IMSResultsStringPool.getString(27));
      successTextPanel.add(successTextScrollPane,"Center");
      return successTextPanel;
   }

/**
*Will return an IMS Security Error's Messages in a HTML TABLE. Each RACF return code and reason 
*code corresponds to a CSLN*** message ID looked up through IMSErrorCodeHelp.  
*
*@param help an IMSErrorCodeHelp object which contains the hashtable data
*@param messageId a String containing the message ID number of the Security Error message
*
*@return a String containing the HTML TABLE followed by the help sections 
*/

public String getSecurityErrorTable(IMSErrorCodeHelp help, String messageId)
{
   if (CommonTrace.isTrace())
     trace = CommonTrace.create("sched", "IMSResultData", "getSecurityErrorTable(IMSErrorCodeHelp help, "+
                                                      "String messageId)", 
                                    new Object[]{help,messageId});
   
   //************************
   //Variable Declaration
   //************************   
   
   Vector messageIds = new Vector(); 
   Vector helpInfo = new Vector();
   
   int num = 0; 
   boolean help_ready_flag = true;
   
    //StringBuffers
   StringBuffer sb = new StringBuffer(); 
   StringBuffer help_section = new StringBuffer();
   
   Hashtable exit = null;
   Hashtable saf = null;
   Object [][] ret = null;
   Object [] entry = null;
   
   //************************************
   //Table header
   //************************************
    sb.append("<P><A NAME=\"SECURITYERRORTABLE\"></A>");
    sb.append("<STRONG>");
    sb.append(IMSResultsStringPool.getString(19));
    sb.append("</STRONG>");
    sb.append("<P><TABLE BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"2\"><TR bgcolor=\"#cccccc\"><TD bgcolor=\"#ffffff\">&nbsp;&nbsp;&nbsp</TD>");
    sb.append("<TD NOWRAP>");sb.append(IMSResultsStringPool.getString(28));sb.append("</TD>");
    sb.append("<TD NOWRAP>&nbsp; ");sb.append(IMSResultsStringPool.getString(36));sb.append(" </TD>");
    sb.append("<TD NOWRAP>&nbsp; "); sb.append(IMSResultsStringPool.getString(37));sb.append(" </TD>");
    sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(38));
    sb.append("</TD>");
    sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(39));
    sb.append("</TD>");
    sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(40));
    sb.append("</TD>");
    sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(29));
    sb.append("</TD></TR>");
    
    //***************************
    //We use the secErrMsg Hashtable to fill in each row data.
    //***************************
    if (secErrMsg.containsKey("exit"))
    {
       exit = (Hashtable)(secErrMsg.get("exit"));
    }
    if (secErrMsg.containsKey("SAF"))
    {
       saf = (Hashtable)(secErrMsg.get("SAF"));
    }
    if (saf != null)
    {         
       if (saf.containsKey("RACFrc") && saf.containsKey("RACFrsn"))
       {   
          //create a message using RACF return code and reason code
          String msg = help.getMessage(help.getMessageId((String)saf.get("RACFrc"),
                                                         (String)saf.get("RACFrsn")));
          //create a message ID using RACF return code and reason code
          String incomingId = help.getMessageId((String)saf.get("RACFrc"),
                                                (String)saf.get("RACFrsn"));
          
          // An empty message for the RACF codes clears help_ready_flag. That removes the
          // link-to-help cell for this row.
          if (msg.equalsIgnoreCase(""))
               help_ready_flag = false;
       
          sb.append("<TR bgcolor=\"#eeeeee\"><TD bgcolor=\"#ffffff\">&nbsp;&nbsp;&nbsp;</TD>");
             
          //Access the table from IMSErrorCodeHelp which holds security error message. 
          if (msg != null)
          {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+msg+"</TD>");
          }
          else
          {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
          }
         
          //whether the incoming ID is already covered
          boolean flag = false;
          
          //Check to see if the incoming ID is in main messageIds Vector or equal to the messageId
          if (incomingId != null)
          {
             // The message ID passed in already gets its own help section after the table, so it
             // is marked as covered to avoid printing its help twice.
             if (messageId.equalsIgnoreCase(incomingId))
             {
                flag = true;
             }
            
             for (int i = 0; i < messageIds.size(); i++)
             {
                if (((String)messageIds.elementAt(i)).equalsIgnoreCase(incomingId))
               {
                  flag = true;
               }
             }
          }//end outer if

          if (incomingId != null)
          {
             // CSLN000I and an empty ID never get a help section, and each other ID is added at
             // most once.
             if (!(incomingId.equalsIgnoreCase("CSLN000I")) && !(incomingId.equalsIgnoreCase("")) && flag == false)
             //if the currentId is not already in the messageIds Vector, add it
             {
                //add incomingId into messageIds vector and create a string of help section using the help info for those Ids
                messageIds.addElement(incomingId);
                // helpInfo is kept in the same order as messageIds, one help section per collected
                // ID.
                helpInfo.addElement(help.getMessageHelp(incomingId,IMSResultsStringPool.getString(24)));
             }
          }
          
          // When there is no exit table, or a key is missing, a blank cell is written so the row
          // keeps one cell per header column.
          if (exit != null)
          {
             if (exit.containsKey("rc"))
             {
                //Fill in the Exit Return Code 
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+(String)exit.get("rc")+"</TD>");
             }
             else
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">  "+"</TD>");
             }
          }
          else
          {
             sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">  "+"</TD>");
          }
          
          if (exit != null)
          {
             if (exit.containsKey("userdata"))
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+(String)exit.get("userdata")+"</TD>");
             }
             else
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
             }
          }
          else
          {
             sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
          }
          
         
          if (saf != null)
          {
             //Fill in the rc from SAF
             if (saf.containsKey("rc"))
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">   "+(String)saf.get("rc")+"</TD>");
             }
             else
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
             }
          }
          else
          {
             sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
          }
          
          //Fill in RACF return code
          if (saf != null)
          {
             if (saf.containsKey("RACFrc"))
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">   "+(String)saf.get("RACFrc")+"</TD>");
             }
             else
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">            "+"</TD>");
             }
          }
          else
          {
             sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">            "+"</TD>");
          }
       
          //Fill in the RACF Reason code
          if (saf != null)
          {
             if (saf.containsKey("RACFrsn"))
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">   "+(String)saf.get("RACFrsn")+"</TD>");
             }
             else
             {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">            "+"</TD>");
             }
          }
          else
          {
             sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">            "+"</TD>");
          }
           
          //Fill in the Message ID column if there is a RACF return code and reason code. 
         
          if (saf != null && saf.containsKey("RACFrc") && saf.containsKey("RACFrsn") &&
              !(help.getMessageId((String)saf.get("RACFrc"),(String)saf.get("RACFrsn")).equals("CSLN000I")) && 
              !(help.getMessageId((String)saf.get("RACFrc"),(String)saf.get("RACFrsn")).equals("")))
          {
                  sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">   "+help.getMessageId((String)saf.get("RACFrc"),
                                                                                   (String)saf.get("RACFrsn"))+"</TD>");
          }
          else
          {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
          }
          
          
          //Fill in the link to help column if there is message to link to
          if (saf != null && saf.containsKey("RACFrc") && saf.containsKey("RACFrsn") && 
              !(help.getMessageId((String)saf.get("RACFrc"),(String)saf.get("RACFrsn")).equals("CSLN000I")) &&
              (help_ready_flag == true))
          {
                  sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"><A HREF=\"#"+
                    help.getMessageId((String)saf.get("RACFrc"),(String)saf.get("RACFrsn"))+
                    "\">"+IMSResultsStringPool.getString(41)+"</A></TD></TR>");
          }
          else
          {
                sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
          }
       
          // The table is closed, and help sections are appended, only when SAF data carries both a
          // RACF return code and a reason code.
          sb.append("</TR></TABLE>");
          sb.append("<BR>");
          // Help for the passed-in message ID comes first, then the help for each extra ID in the
          // order it was first seen.
          sb.append(help.getMessageHelp(messageId,IMSResultsStringPool.getString(24)));
          for (int j = 0; j < helpInfo.size(); j++)
          {
              sb.append((String)helpInfo.elementAt(j));
          }
       }
   }
        
   //end if saf != null
   
   return (String)CommonTrace.exit(trace,sb.toString());
  }
   
 /**
 * Will return an IMS Member's Error Messages in a HTML TABLE. Each RC and RSN corresponds to a 
 * CSLN*** message ID looked up through IMSErrorCodeHelp.  
 *
 * @param help an IMSErrorCodeHelp object which contains the hashtable data
 * @param messageId a String containing the message ID number of the error message
 *
 * @return a String containing the HTML TABLE followed by the help sections 
 */

   public String getHTMLErrorTable(IMSErrorCodeHelp help, String messageId)
   {
      
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getHTMLErrorTable(IMSErrorCodeHelp help, "+
                                           "String messageId)", 
                                          new Object[]{help,messageId});
         
      
      //********************************
      //Variable Declaration
      //********************************
      String msg = null;
      
      Vector messageIds = new Vector(); 
      Vector helpInfo = new Vector();
      
      int num = 0; 
      boolean help_ready_flag = true;
      
      StringBuffer sb = new StringBuffer(); 
      StringBuffer help_section = new StringBuffer();
      
      Hashtable hash = null;
      Hashtable messageIdLongNames = new Hashtable();
      
      //******************************
      //Table header
      //******************************
      sb.append("<P><A NAME=\"MEMBERERRORTABLE\"></A><STRONG>");
      sb.append(IMSResultsStringPool.getString(18));
      sb.append("</STRONG>");
      sb.append("<P><TABLE BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"2\"><TR bgcolor=\"#cccccc\"><TD bgcolor=\"#ffffff\">&nbsp;&nbsp;&nbsp;</TD>");
      sb.append("<TD NOWRAP>");sb.append(IMSResultsStringPool.getString(32));sb.append("</TD>");
      sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(28));
      sb.append("</TD>");
      sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(34));
      sb.append("</TD>");
      sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(35));
      sb.append("</TD>");
      sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(29));
      sb.append("</TD>");
      sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(30));
      sb.append("</TD>");
      sb.append("<TD NOWRAP>&nbsp;");sb.append(IMSResultsStringPool.getString(31));
      sb.append("</TD></TR>");
      
      // errMsg must be non-null, as isErrorTable() checks. Each element is a Hashtable for one
      // member, and entries without both "rc" and "rsn" produce no row.
      for (int i = 0; i < errMsg.size(); i++)
      {
         //We use the errMsg Vector to fill in each row data.  Each element is a
         //hashtable with name value pairs.
         hash = (Hashtable)(errMsg.elementAt(i)); 
         
         if (hash != null && hash.containsKey("rc") && hash.containsKey("rsn"))
         {
            //message ID for this return code and reason code
            String nameReceived = help.getMessageId((String)hash.get("rc"),(String)hash.get("rsn"));

           msg = help.getMessage(nameReceived);
           // help_ready_flag is never reset inside the loop. Once any row's message is empty, no
           // later row gets a help link either.
           if (msg.equalsIgnoreCase(""))
               help_ready_flag = false;

           sb.append("<TR bgcolor=\"#eeeeee\"><TD bgcolor=\"#ffffff\">&nbsp;&nbsp;&nbsp;</TD>");
           
           //Fill in the MBR column with MBR name
           if (hash != null && hash.containsKey("mbr"))
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+(String)hash.get("mbr")+"</TD>");
           }
           else
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
           }
           //Fill in the column if there are error messages
           sb.append("<TD ALIGN=\"LEFT\" VALIGN=\"top\">"+msg+"</TD>");
              
           //whether the incoming ID is already covered
           boolean flag = false;
               
           //Check to see if the incoming ID is in main messageIds Vector or equal to the messageId
           if (messageId.equalsIgnoreCase(nameReceived))
           {
              flag = true;
           }
               
           for (int m = 0; m < messageIds.size(); m++)
           {
              if (((String)messageIds.elementAt(m)).equalsIgnoreCase(nameReceived))
              {
                 flag = true;
              }
           }

           // On the first occurrence of an ID, its help text is labelled with the reporting member
           // name.
           if(!(nameReceived.equalsIgnoreCase("")) && !(nameReceived.equalsIgnoreCase("CSLN000I")) && flag == false)
           {
                 messageIds.addElement(nameReceived);
                 if (messageIdLongNames.get(nameReceived) == null)
                 messageIdLongNames.put(nameReceived,(String)hash.get("mbr"));
                 helpInfo.addElement(help.getMessageHelp(nameReceived,(String)hash.get("mbr")+" "+IMSResultsStringPool.getString(25)));
           }
           else if(!(nameReceived.equalsIgnoreCase("")) && !(nameReceived.equalsIgnoreCase("CSLN000I")) && flag == true)
           {
              if (messageIds.contains(nameReceived))
                 {
                    messageIdLongNames.put(nameReceived,(String)messageIdLongNames.get(nameReceived)+", "+(String)hash.get("mbr"));
                    helpInfo.set(messageIds.indexOf(nameReceived), 
                    help.getMessageHelp(nameReceived,(String)messageIdLongNames.get(nameReceived)+" "+
                                        IMSResultsStringPool.getString(25)));
                 }
              else
              {
                    // This branch is reached when the ID equals the passed-in messageId, whose
                    // help follows the table. The member is recorded, but no separate help section
                    // is added.
                    messageIdLongNames.put(nameReceived,(String)hash.get("mbr"));
              }
            }
           if (hash != null && hash.containsKey("type"))
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+(String)hash.get("type")+"</TD>");
           }
           else
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
           }
              
           if (hash != null && hash.containsKey("subtype"))
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+(String)hash.get("subtype")+"</TD>");
           }
           else
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
           }

           //Fill in Message ID column if there is a rc and rsn 
           if (hash != null && hash.containsKey("rc") && hash.containsKey("rsn") &&
               !(help.getMessageId((String)hash.get("rc"),(String)hash.get("rsn")).equals("CSLN000I")) && 
               !(help.getMessageId((String)hash.get("rc"),(String)hash.get("rsn")).equals("")))
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+
                        help.getMessageId((String)hash.get("rc"),(String)hash.get("rsn"))+"</TD>");
           }
           else
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
           }
           //Fill in the RC column
           if (hash != null && hash.containsKey("rc"))
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+(String)hash.get("rc")+"</TD>");
           }
           else
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
           }
              
           //Fill in the RSN column
           if (hash != null && hash.containsKey("rsn"))
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\">"+(String)hash.get("rsn")+"</TD>");
           }
           else
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+"</TD>");
           }
           //Fill in Link to Help column if there is a rc and rsn 
           if (hash != null && hash.containsKey("rc") && hash.containsKey("rsn") &&
               help_ready_flag == true &&  
               !(help.getMessageId((String)hash.get("rc"),(String)hash.get("rsn")).equals("CSLN000I")))
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"><A HREF=\"#"+
                        help.getMessageId((String)hash.get("rc"),(String)hash.get("rsn"))+
                        "\">"+IMSResultsStringPool.getString(41)+"</A></TD></TR>");
           }
           else
           {
              sb.append("<TD ALIGN=\"center\" VALIGN=\"top\"> "+" </TD>");
           }
         } //end big if

      }//end for loop
      sb.append("</TR></TABLE>");
      // The help for the passed-in messageId is appended before the per-ID sections, and it uses
      // string 23 as its label.
      sb.append(help.getMessageHelp(messageId,IMSResultsStringPool.getString(23)));
      for (int i = 0; i < helpInfo.size(); i++)
      {
         sb.append((String)helpInfo.elementAt(i));
      }
      return (String)CommonTrace.exit(trace,sb.toString());
   }
   
/**
* Will return resultHeaders on calls for resource result data.  
*
* @return a String array of result headers
*/

   public String [] getResultHeaders()
   {
     if(CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSResultData", "getResultHeaders()", new Object[]{});

     return (String[])CommonTrace.exit(trace,resultHeaders);
   }
   
/**
* @return the rowdata Object array
*/
   
   public Object[][] getRowdata()
   {
     if(CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSResultData", "getRowData()", new Object[]{});

     return (Object[][])CommonTrace.exit(trace,rowdata);
   }

/**
* Will return the formatted duration between the host start and stop times. 
*/

   public String getHostDurationTime()
   {
      // ctlData must be non-null, so the reply must have had a "ctl" block.
      String statime = (String)(ctlData.get("statime"));
      String stotime = (String)(ctlData.get("stotime"));
      
      //returns the formatted time difference
      String diff = calculateHostDurationTime(statime,stotime);
      return diff;
   }

/**
* Will return the host start time as a locale formatted String. 
*/

   public String getHostStartTime()
   {
      String statime = (String)(ctlData.get("statime"));
      String startTime = timeToLocaleTimeString(statime);
      return startTime;
   }

/**
* Will return the host stop time as a locale formatted String. 
*/

   public String getHostStopTime()
   {
      String stotime =  (String)(ctlData.get("stotime")); 
      String stopTime =  timeToLocaleTimeString(stotime);
      return stopTime;
   }

/**
* Parses the first 21 characters of the String (yyyy.DDD kk:mm:ss.SSS, GMT) into a Date.
*@param dateToParse String
*@return Date object, or null if it cannot be parsed
*/

   private Date getDate(String dateToParse)
   {
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getDate(String dateToParse)", 
                                          new Object[]{dateToParse});
         
      Date theDate = null;

      try
      {
         DateFormat df =  new SimpleDateFormat("yyyy.DDD kk:mm:ss.SSS");
         // Both timestamps are read as GMT, so a duration computed from them does not depend on
         // the local time zone.
         df.setTimeZone(TimeZone.getTimeZone("Greenwich Mean Time"));//remember that we pass timezone
         theDate = (df.parse(dateToParse.substring(0,21)));
      } 
      catch (ParseException pe) 
      {
         CommonTrace.write(trace, "Date cannot be parsed correctly");

         // On a parse failure the user sees message CSLN081E and null is returned.
         new CommonMessage (frame,IMSMSG,
                            IMSResultsStringPool.getString(44)+"45",0,
                            "CSLN081E","",0,null,true,true);
     }
      return (Date)CommonTrace.exit(trace,theDate);
   }

/**
* Returns a locale formatted String of the Date that is passed in, with the remaining fraction 
* of seconds beyond the first 21 characters appended.  
* @param dateToParse a String argument
* @return a String representation of time
*/   

   private String timeToLocaleTimeString(String dateToParse)
   {
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "timeToLocaleTimeString(String dateToParse)",
                                          new Object[]{dateToParse});

      Date theDate = getDate(dateToParse);
      String theTail = new String("");
      // Characters after the first 21 are the extra fraction digits that SimpleDateFormat cannot
      // hold. They are appended unchanged after the formatted time.
      if (dateToParse.length() > 21)
      {
         theTail = dateToParse.substring(21,dateToParse.length());
      }
      AssistManager assistMgr = new AssistManager();

      String theDateString = "";
      String returnString="";
      if (theDate != null)
      {
         String theDateStr = DateFormat.getDateInstance(DateFormat.LONG, 
                   AssistManager.getPreferredLocale()).format(theDate);
         // The pattern ends with a colon so that the appended extra digits follow it directly. For
         // example, the result reads " 10:15:30:123:456".
         DateFormat TIME_FORMAT_SHORT = new SimpleDateFormat(" HH:mm:ss:SSS:", 
                    AssistManager.getPreferredLocale());
         String theTimeStr = TIME_FORMAT_SHORT.format(theDate);
         theTimeStr = theTimeStr + theTail;
         theDateString = theDateStr + theTimeStr;
         return (String)CommonTrace.exit(trace,theDateString);
      }

      // An empty string is returned when the date could not be parsed.
      return (String)CommonTrace.exit(trace,theDateString);
   }
     
/**
* Calculates the time difference from start time to stop time and returns it as a formatted 
* String.  The timestamps have the format yyyy.ddd hh:mm:ss.fff followed by further digits of 
* the fraction of seconds, which are added to the difference separately.
* 
* @param statime the start date time
* @param stotime the stop date time
* @return a String representation of the difference in time, or "" if a time cannot be parsed 
*/
      
   private String calculateHostDurationTime(String statime, String stotime)
   {
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "calculateHostDurationTime(String startTime, "+        
                                          "String stopTime)", 
                                          new Object[]{statime,stotime});

      // If either time fails to parse, the method returns "" rather than a partial duration.
      Date firstSeen = getDate(statime);
      Date lastSeen = getDate(stotime);

      if (firstSeen != null && lastSeen != null)
      {
         //*******************************************************
         //we have to strip out the fraction of second from 
         //Java's date object
         //******************************************************
         String floor1 = "0";
         String floor2 = "0";
         if (statime.length() > 21)
         floor1 = statime.substring(21,statime.length());
         if (stotime.length() > 21)
         floor2 = stotime.substring(21,stotime.length());
            
         // The tail must be all digits, or new Integer throws NumberFormatException. Without a
         // tail, the value "0" is used.
         Integer startFracNum = new Integer(floor1);
         Integer stopFracNum = new Integer(floor2);

         StringBuffer sb = new StringBuffer();
        
         // The lapse is in microseconds: milliseconds times 1000 plus the tail, taken as a count
         // of microseconds. For example, a start of ...10:00:00.500 with tail 250 and a stop of
         // ...10:00:01.750 with tail 100 give 1,249,850. That splits into 850 micros, 249 millis
         // and 1 second.
         long lapse = (lastSeen.getTime() *1000 + stopFracNum.intValue())
                       - (firstSeen.getTime() * 1000 + startFracNum.intValue());
        
         //split the lapse into units of time, smallest first
         long micros = lapse % 1000;
         lapse = lapse / 1000;
         long millis = lapse % 1000;
         lapse = lapse / 1000;
         long seconds = lapse % 60;
         lapse = lapse / 60;
         long minutes = lapse % 60;
         lapse = lapse / 60;
         long hours = lapse % 24;
         lapse = lapse / 24;
         long days = lapse % 365;
         long years = lapse / 365;

         //*****************************************
         //Building the return format
         //*****************************************
    
         if(years >= 1)
         {
            sb.append(years + " " + IMSResultsStringPool.getString(15) + " ");
         }

         if(days >= 1)
         {
            sb.append(days + " " + IMSResultsStringPool.getString(16) + " ");
         }

         if (hours >= 1)
         {
            if (hours < 10)
            {
               sb.append("0"+hours+":");
            }
            else
            {
               sb.append(hours+".");
            }
         }
         else
         {
            sb.append("00:");
         }
    
         if (minutes >= 1)
         {
            if (minutes < 10)
            {
               sb.append("0"+minutes+":");
            } 
            else 
            {
               sb.append(minutes+":");
            }
         }
         else
         {
            sb.append("00:");
         }
       
         //****************************************************************************
         //We handle value of seconds
         //****************************************************************************
         if(seconds >= 1)
         {
             if (seconds < 10)
               sb.append("0"+seconds+":");
             else
               sb.append(seconds+".");
          }
          else
          {
             sb.append("00.");
          }
      
          //****************************************************************************
          //We handle value of fraction of seconds
          //****************************************************************************
          if(millis >= 1)
          {
             // Millis and micros are padded to three digits. For example, 7 millis prints as
             // "007".
             if (millis < 10)
             {
                sb.append("00"+millis+":");
             } 
             else if (millis < 100)
             {
                sb.append("0"+millis+":");
             }
             else
             {
                sb.append(millis+".");
             }
          }
          else
          {
             sb.append("000.");
          }
       
          if (micros >= 1)
          {
             if (micros < 10)
             {
               sb.append("00"+micros);
             } 
             else if (micros < 100)
             {
               sb.append("0"+micros);
             }
             else
             {
               sb.append(micros);
             }
          }
          else
          {
             sb.append("000");
          }
      
          //returns the difference between start time and stop time

          return (String)CommonTrace.exit(trace,sb.toString());
      }
      // An empty string is returned when either timestamp could not be parsed.
      return (String)CommonTrace.exit(trace,"");
   }
   
   // <BIG>
   //
   //   Almost all the methods below return a String which is basically parsing the ctlData or cmdInfo
   //   Hashtables.  Each hash table contains name value pairs from the XML reply message.  
   //   There is always the possibility to have a key with no value. 
   //
   // </BIG>
   
   public String getRC()
   {
     if(CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSResultData", "getRC()", new Object[]{});
     // These getters return "" rather than null when the key is absent.
     if(isRC())
        return (String)CommonTrace.exit(trace,(String)ctlData.get("rc"));
     else
        return (String)CommonTrace.exit(trace,"");
   }
   public String getRSN()
   {
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getRSN()", new Object[]{});
      if(isRSN())
         return (String)CommonTrace.exit(trace,(String)ctlData.get("rsn"));
      else
         return (String)CommonTrace.exit(trace,"");
   }

   public String getCmd()
   {
     if(CommonTrace.isTrace())
        trace = CommonTrace.create("sched", "IMSResultData", "getCmd()", new Object[]{});
     if(isCmd())
        return (String)CommonTrace.exit(trace,(String)cmdInfo.get("input"));
     else
        return (String)CommonTrace.exit(trace,"");
   }
   
   public String getResourceKeyword()
   {
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getResourceKeyword()", new Object[]{});
      if(isResourceKeyword())
         return (String)CommonTrace.exit(trace,(String)cmdInfo.get("kwd"));
      else
         return (String)CommonTrace.exit(trace,"");
   }
   
   public String getUserId()
   {
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getUserId()", new Object[]{});
      if(isUserid())
         return (String)CommonTrace.exit(trace,(String)cmdInfo.get("userid"));
      else
         return (String)CommonTrace.exit(trace,"");
   }

   public String getCommandMaster()
   {
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "IMSResultData", "getCommandMaster()", new Object[]{});
      // No presence check is made here, so the result is null when "master" is absent. cmdInfo
      // must also be non-null.
      return (String)CommonTrace.exit(trace,(String)cmdInfo.get("master")); //returns the command master
   }

//Boolean return --  if there are resultHeaders and rowData, return true
   public boolean isResultTable()
   {
      // Both a header block and a data block must have been seen, and both must have produced
      // non-null arrays.
      if(hdr && data) 
      {
         if(resultHeaders != null && rowdata != null)
            return true;
      }
      return false;
   }
   
//if there are errors, return true
   public boolean isErrorTable()
   {
      if(err)
      {
         if(errMsg != null)
            return true;
      }
      return false;
   }

//if there is security error data, return true
   public boolean isSecurityErrorTable()
   {
      if(secerr)
      {
         if(secErrMsg != null)
            return true;
      }
      return false;
   }
   
//  If there is a Vector containing Strings of messages returned from a host of a Member, return true   
   public boolean isMsgDataTable()
   {
      // The flag alone is not enough, because the parser may have returned null.
      if(dataMsg != null && msg)
         return true;
      return false;
   }
   
//  If the XML reply could not be parsed, return true
   public boolean isParseError()
   {
      return parseFlag;
   }
   
//  If there is a command info String in Hashtable, return true
   public boolean isCmd()
   {
      // cmdInfo is set only when the reply had a "cmd" block. Without one, these checks throw
      // rather than return false.
      if((String)cmdInfo.get("input") != null)
         return true;
      return false;
   }
   
//  If there is a keyword String in Hashtable, return true
   public boolean isResourceKeyword()
   {
      if((String)cmdInfo.get("kwd") != null)
         return true;
      return false;
   }
   
//  If there is a user Id string in Hashtable, return true
   public boolean isUserid()
   {
      if((String)cmdInfo.get("userid") != null)
         return true;
      return false;
   }

//  If there is a return code string in Hashtable, return true
   public boolean isRC()
   {
      // ctlData is set only when the reply had a "ctl" block. These checks depend on that.
      if((String)ctlData.get("rc") != null)
         return true;
      return false;
   }
   
//  If there is a reason code string in Hashtable, return true
   public boolean isRSN()
   {
      if((String)ctlData.get("rsn") != null)
         return true;
      return false;
   }
}
