package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.Host;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Container of all the CLP options in the DB2 backend.
 *
 */

public class CCOption extends BackendServiceObject
{
  /**
   * Size of both option arrays. Every index constant below must be less than this value.
   */
  public static final int NUMBER_OF_OPTIONS = 18;

  public static final int LOG_COMMAND = 0;
  public static final int LOG_FILENAME = 1;
  public static final int LIST_SIZE = 2;
  public static final int AUTO_COMMIT = 3;
  public static final int STOP_ON_ERROR = 4;
  public static final int ECHO_COMMAND = 5;
  public static final int SHOW_SQLCA = 6;
  public static final int SHOW_WARNING = 7;
  public static final int SHOW_SQLCODE = 8;
  public static final int SHOW_SQLSTATE = 9;
  public static final int PIPE_OUTPUT = 10;
  public static final int PIPE_FILENAME = 11;
  public static final int AUTOFILL_TABLE = 12;
  public static final int RESULT_SIZE = 13;
  public static final int SHOW_ACCESS_PLAN = 14;
  public static final int IMS_AUTODISP_RESULTS = 15;
  public static final int IMS_SEPARATE_WINDOW = 16;
  public static final int IMS_RESULT_HISTORY = 17;

  /**
   * Flag options are stored as the strings "1" and "0". The wire format depends on each flag being
   * exactly one character long.
   */
  public static final String TRUE = "1";
  public static final String FALSE = "0";

  public static final int MIN_LIST_SIZE = 1;
  public static final int MAX_LIST_SIZE = 100;

  public static final int MIN_RESULT_SIZE = 30;
  public static final int MAX_RESULT_SIZE = 1000;

  public static final int IMS_MIN_RESULT_SIZE = 1;
  public static final int IMS_MAX_RESULT_SIZE = 1000;

  private Host host;

  private String userid;

  private static final String DEFAULT_LOG_COMMAND = FALSE;
  private static final String DEFAULT_LOG_FILENAME = "";
  private static final String DEFAULT_LIST_SIZE = "20";
  private static final String DEFAULT_AUTO_COMMIT = TRUE;
  private static final String DEFAULT_STOP_ON_ERROR = FALSE;
  private static final String DEFAULT_ECHO_COMMAND = FALSE;
  private static final String DEFAULT_SHOW_SQLCA = FALSE;
  private static final String DEFAULT_SHOW_WARNING = TRUE;
  private static final String DEFAULT_SHOW_SQLCODE = FALSE;
  private static final String DEFAULT_SHOW_SQLSTATE = FALSE;
  private static final String DEFAULT_PIPE_OUTPUT = FALSE;
  private static final String DEFAULT_PIPE_FILENAME = "";
  private static final String DEFAULT_AUTOFILL_TABLE = TRUE;
  private static final String DEFAULT_RESULT_SIZE = "50";
  private static final String DEFAULT_SHOW_ACCESS_PLAN = FALSE;
  private static final String DEFAULT_IMS_AUTODISP_RESULTS  = TRUE;
  private static final String DEFAULT_IMS_SEPARATE_WINDOW   = FALSE;
  private static final String DEFAULT_IMS_RESULT_HISTORY    = "1000";

  /**
   * Both arrays are static, so all CCOption instances share them. Creating a new instance replaces
   * the arrays and reloads them from its own host.
   */
  private static String[] initialCLPoptions;   // committed option values
  private static String[] updatedCLPoptions;   // option values being edited

  /**
   * Recomputed on every setCLPoption call. It is not updated by setDefaultOptions, cancelUpdates
   * or a reload, so it can be out of date after those.
   */
  private boolean valid  = true;
  private final int RC_OK = 0;

  /**
   * Separates the variable-length fields in the option string. A file name that contains "^" would
   * be split wrongly when the string is read back.
   */
  private final String STRING_SEPARATOR = new String ("^");

  private Exception lastException;

  private boolean commitSucceeded;

  /**
   * @return exception that caused the last controller action sequence to
   * terminate due to exception.
   */

  public Exception getLastException()
  {
    return lastException;
  }

/**
 *  Creates an object to hold the CLP options for the DB2 backend.
 *  @param host the host object
*/
  public CCOption( Host host )
  {
    super( host );

    this.host = host;
    userid = host.getSigninUserid();

    // Defaults are set first, so that any field missing from the backend reply still has a value.
    // The loaded values are then copied to become the committed set.
    initialCLPoptions = new String [NUMBER_OF_OPTIONS];
    updatedCLPoptions = new String [NUMBER_OF_OPTIONS];
    setDefaultOptions();
    // retrieve the CLP options from the backend
    driveRemoteRequest( 91, false );
    CLParrayCopy(updatedCLPoptions, initialCLPoptions, NUMBER_OF_OPTIONS);
  }

  /*
   *  Set default CLP options
   */

  public synchronized void setDefaultOptions()
  {
    updatedCLPoptions[LOG_COMMAND] = DEFAULT_LOG_COMMAND;
    updatedCLPoptions[LIST_SIZE] = DEFAULT_LIST_SIZE;
    updatedCLPoptions[AUTO_COMMIT] = DEFAULT_AUTO_COMMIT;
    updatedCLPoptions[STOP_ON_ERROR] = DEFAULT_STOP_ON_ERROR;
    updatedCLPoptions[ECHO_COMMAND] = DEFAULT_ECHO_COMMAND;
    updatedCLPoptions[SHOW_SQLCA] = DEFAULT_SHOW_SQLCA;
    updatedCLPoptions[SHOW_WARNING] = DEFAULT_SHOW_WARNING;
    updatedCLPoptions[SHOW_SQLCODE] = DEFAULT_SHOW_SQLCODE;
    updatedCLPoptions[SHOW_SQLSTATE] = DEFAULT_SHOW_SQLSTATE;
    updatedCLPoptions[PIPE_OUTPUT] = DEFAULT_PIPE_OUTPUT;
    updatedCLPoptions[SHOW_ACCESS_PLAN] = DEFAULT_SHOW_ACCESS_PLAN;
    updatedCLPoptions[PIPE_FILENAME] = DEFAULT_PIPE_FILENAME;
    updatedCLPoptions[AUTOFILL_TABLE] = DEFAULT_AUTOFILL_TABLE;
    updatedCLPoptions[RESULT_SIZE] = DEFAULT_RESULT_SIZE;
    updatedCLPoptions[LOG_FILENAME] = DEFAULT_LOG_FILENAME;
    updatedCLPoptions[IMS_AUTODISP_RESULTS] = DEFAULT_IMS_AUTODISP_RESULTS;
    updatedCLPoptions[IMS_SEPARATE_WINDOW ] = DEFAULT_IMS_SEPARATE_WINDOW;
    updatedCLPoptions[IMS_RESULT_HISTORY ] = DEFAULT_IMS_RESULT_HISTORY;
  }

/**
 * Copies the first <code>size</code> elements of the source array
 * into the destination array.
 *
 * @param sourceArray the array to copy from
 * @param destArray the array to copy to
 * @param size the number of elements to copy
 */

  public static synchronized void  CLParrayCopy( Object[] sourceArray, Object[] destArray, int size )
  {
    // Copies references only. The String values are immutable, so the two arrays can share them
    // safely.
    for (int i=0; i<size; i++)
         destArray[i]= sourceArray[i];
  }

/**
 * Returns the committed value of the given CLP option.
 *
 * @param option option number being requested
 * @return the desired CLP option value
 */

  public static String getCLPoption( int option )
  {
    // Returns the committed value, not the value being edited. An option index outside 0 to 17
    // throws ArrayIndexOutOfBoundsException.
    return(initialCLPoptions[option]);
  }

/**
 * Sets the given CLP option and notifies the observers.
 *
 *
 * @param option the option number being set
 * @param option_value the option value being set
 */

  protected synchronized void setCLPoption(int option, String option_value)
  {
      /* Caution:
         We should call setCLPoption(option, (String)null)
         for some options when taking their default settings, i.e,
         if (option == LOG_FILENAME || option == PIPE_FILENAME)
           setCLPoption(option, (String)null);
         else setCLPoption(option, DEFAULT_value);
      */
    if(option_value == null || option_value.trim().equals("")
       || !option_value.equals(updatedCLPoptions[option]))
    {
      updatedCLPoptions[option] = option_value;
      validate();

      setChanged();
      notifyObservers();
      clearChanged();
    }
  }

  /**
   * Logging or piping turned on with no file name makes the whole option set invalid. A null
   * LOG_COMMAND or PIPE_OUTPUT would throw here.
   */
  private void validate()
  {
    if (updatedCLPoptions[LOG_COMMAND].equals(TRUE) &&
        (updatedCLPoptions[LOG_FILENAME] == null || updatedCLPoptions[LOG_FILENAME].trim().equals("")))
      valid = false;
    else if (updatedCLPoptions[PIPE_OUTPUT].equals(TRUE) &&
             (updatedCLPoptions[PIPE_FILENAME] == null || updatedCLPoptions[PIPE_FILENAME].trim().equals("")))
           valid = false;
         else valid = true;
  }

  /**
   * Returns the file name to send for the given flag, or "" when the flag is off or no name is set.
   */
  private String fileNameField(int flag, int name)
  {
    String value = updatedCLPoptions[name];
    return (TRUE.equals(updatedCLPoptions[flag]) && value != null) ? value : "";
  }

/**
 *  Method isValid  - Returns whether the current options are valid
 *                    (a file name is given for enabled logging or piping)
 *
 *
 * @return A true/false saying whether the options are valid or not
 *
 */
  public boolean isValid()
  {
     return valid;
  }

  protected synchronized void commitUpdates()
  {
    // store the CLP options in the backend
    commitSucceeded = false;
    driveRemoteRequest( 92, false );
    if (commitSucceeded)
      CLParrayCopy(updatedCLPoptions, initialCLPoptions, NUMBER_OF_OPTIONS);
  }

  protected synchronized void cancelUpdates()
  {
    CLParrayCopy(initialCLPoptions, updatedCLPoptions, NUMBER_OF_OPTIONS);
  }

/**
 * Builds the request message for the given request.
 *
 * @param msgID a message ID
 * @param msg the request message
 * @param threadContext msg and input tread context information
 * @return the request message buffer
 */

  public DB2Message buildRequestMessage( int msgID, DB2Message msg,
                                         ThreadContext threadContext )
  {

    switch( msgID )
    {
      case 91: // retrieve CLP options
        msg.addParam( userid );
        break;

      case 92: // set CLP options
        msg.addParam( userid );
        // Wire layout: eleven one-character flags, then the pipe file name, then "^" and the log
        // file name, then "^", list size, "^", result size, "^", two display flags, "^", result
        // history. For example, "10000100100out.txt^^20^50^10^1000". unloadReplyMessage reads the
        // same layout, so the two must change together.
        msg.addParam( new String (
                  new String (      // Boolean Options
                                    updatedCLPoptions[LOG_COMMAND] +
                                    updatedCLPoptions[AUTO_COMMIT] +
                                    updatedCLPoptions[STOP_ON_ERROR] +
                                    updatedCLPoptions[ECHO_COMMAND] +
                                    updatedCLPoptions[SHOW_SQLCA] +
                                    updatedCLPoptions[SHOW_WARNING] +
                                    updatedCLPoptions[SHOW_SQLCODE] +
                                    updatedCLPoptions[SHOW_SQLSTATE] +
                                    updatedCLPoptions[AUTOFILL_TABLE] +
                                    updatedCLPoptions[PIPE_OUTPUT] +
                                    updatedCLPoptions[SHOW_ACCESS_PLAN] ) +
                      fileNameField(PIPE_OUTPUT, PIPE_FILENAME) +
                      STRING_SEPARATOR +
                      fileNameField(LOG_COMMAND, LOG_FILENAME) ) +
                      STRING_SEPARATOR +
                      updatedCLPoptions[LIST_SIZE] +
                      STRING_SEPARATOR +
                      updatedCLPoptions[RESULT_SIZE] +
                      STRING_SEPARATOR +
                      updatedCLPoptions[IMS_AUTODISP_RESULTS] +
                      updatedCLPoptions[IMS_SEPARATE_WINDOW ] + 
                      STRING_SEPARATOR +
                      updatedCLPoptions[IMS_RESULT_HISTORY ] );
        break;

      default:
        break;
      } // case
    return msg;
  }

  /*
   * The reply of the remote service request is simply unloaded into the array. The order of
   * the values does matter.
   *
   * @param msgID a request ID
   * @param msg the received reply message
   * @param threadContext the msg and input thread context information
   */

  public void unloadReplyMessage( int msgID, DB2Message msg,
                                  ThreadContext threadContext )
  {

    switch( msgID )
    {
      case 91: // retrieve CLP options
        if(msg.nextInt() == RC_OK)
        {
          // The first 11 characters are flags, in the same order as the request for message 92.
          String tmp_str = msg.nextAsciiStr();
          updatedCLPoptions[LOG_COMMAND] = tmp_str.substring(0,1);
          updatedCLPoptions[AUTO_COMMIT] = tmp_str.substring(1,2);
          updatedCLPoptions[STOP_ON_ERROR] = tmp_str.substring(2,3);
          updatedCLPoptions[ECHO_COMMAND] = tmp_str.substring(3,4);
          updatedCLPoptions[SHOW_SQLCA] = tmp_str.substring(4,5);
          updatedCLPoptions[SHOW_WARNING] = tmp_str.substring(5,6);
          updatedCLPoptions[SHOW_SQLCODE] = tmp_str.substring(6,7);
          updatedCLPoptions[SHOW_SQLSTATE] = tmp_str.substring(7,8);
          updatedCLPoptions[AUTOFILL_TABLE] = tmp_str.substring(8,9);
          updatedCLPoptions[PIPE_OUTPUT] = tmp_str.substring(9,10);
          updatedCLPoptions[SHOW_ACCESS_PLAN] = tmp_str.substring(10,11);

          // File names are read only when their flag is on. Because StringTokenizer skips empty
          // tokens, an empty file name takes up no token. This keeps the count of the remaining
          // tokens correct.
          StringTokenizer tokenizer =
                new StringTokenizer(tmp_str.substring(11),STRING_SEPARATOR);

          if(updatedCLPoptions[PIPE_OUTPUT].equals(TRUE))
              updatedCLPoptions[PIPE_FILENAME] = tokenizer.nextToken();
          if(updatedCLPoptions[LOG_COMMAND].equals(TRUE))
              updatedCLPoptions[LOG_FILENAME] = tokenizer.nextToken();

          updatedCLPoptions[LIST_SIZE] = tokenizer.nextToken();
          updatedCLPoptions[RESULT_SIZE] = tokenizer.nextToken();

//check IntValues
          try
          {
            Integer.valueOf(updatedCLPoptions[LIST_SIZE]);
          } catch(NumberFormatException e)
          {
            updatedCLPoptions[LIST_SIZE] = DEFAULT_LIST_SIZE;
          }

          try
          {
            Integer.valueOf(updatedCLPoptions[RESULT_SIZE]);
          } catch(NumberFormatException e)
          {
            updatedCLPoptions[RESULT_SIZE] = DEFAULT_RESULT_SIZE;
          }

          // An older reply with no display fields falls back to the defaults, and the defaults are
          // then written back to the backend at once.
          try
          {
            String IMS_IntVal =  tokenizer.nextToken();
            updatedCLPoptions[IMS_AUTODISP_RESULTS] = IMS_IntVal.substring(0,1);
            updatedCLPoptions[IMS_SEPARATE_WINDOW ] = IMS_IntVal.substring(1,2);
            updatedCLPoptions[IMS_RESULT_HISTORY ] = tokenizer.nextToken();	
          }

          catch(NoSuchElementException nse)
          {
            updatedCLPoptions[IMS_AUTODISP_RESULTS]=DEFAULT_IMS_AUTODISP_RESULTS;
            updatedCLPoptions[IMS_SEPARATE_WINDOW ]=DEFAULT_IMS_SEPARATE_WINDOW;
            updatedCLPoptions[IMS_RESULT_HISTORY ]=DEFAULT_IMS_RESULT_HISTORY;	 
            // This sends message 92 from inside the reply handler for message 91.
            commitUpdates();                       
          }

          try
          {             
              Integer.valueOf(updatedCLPoptions[IMS_RESULT_HISTORY]);
          } catch(NumberFormatException e)
              {
            updatedCLPoptions[IMS_RESULT_HISTORY] = DEFAULT_IMS_RESULT_HISTORY;
              }

       }
        else
        {
          // When the backend returns an error code, the edited values fall back to the defaults.
          // The constructor then copies them into the committed set.
          setDefaultOptions();
        }

        break; // case

      case 92: // set CLP options
        int tmp_int = msg.nextInt();
        commitSucceeded = (tmp_int == RC_OK);
        if(tmp_int == RC_OK){
        ;  //TODO: Need to deal with rcode
        }else{
          System.out.println("FAILED TO UPDATE CLP OPTIONS");
        }
        break; // case
      default:
        break;
    } //switch

  } //unloadReplyMessage


/**
 *  Method shutdown.  Frees the connection to the backend
 *  and shuts down this object.
 */

  public void shutdown()
  {
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("sched", "CCOption", this, "shutdown()");

    freeServiceConnection();
    host        = null;
    super.shutdown();

    CommonTrace.exit(ctx);
  }

}
