package sched;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Localized strings for the IMS results window, looked up by index.
 * Each entry holds the text, the mnemonic and the accelerator.
 */

public class IMSResultsStringPool extends ArrayResourceBundle
{
  private static final String copyright =
     "Licensed Materials -- Property of Sample Vendor\n"
   + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
   + "All Rights Reserved.\n"
   + "US Government Users Restricted Rights -\n"
   + "Use, duplication or disclosure restricted by\n"
   + "GSA ADP Schedule Contract with Sample Vendor.";

  // RESULTS_HISTORY_NAME(0) : "Results history"
  public static final int RESULTS_HISTORY_NAME = 0;
  // IMSPLEX_NAME(1) : "IMSplex"
  public static final int IMSPLEX_NAME = 1;
  // COMMAND_MASTER_NAME(2) : "Command master"
  public static final int COMMAND_MASTER_NAME = 2;
  // ROUTE_NAME(3) : "Route"
  public static final int ROUTE_NAME = 3;
  // RESULT_TAB_NAME(4) : "Results"
  public static final int RESULT_TAB_NAME = 4;
  // ERROR_TAB_NAME(5) : "Errors"
  public static final int ERROR_TAB_NAME = 5;
  // TIME_TAB_NAME(6) : "Time"
  public static final int TIME_TAB_NAME = 6;
  // SEPARATE_WINDOW_BUTTON_NAME(7) : "Display Results in New Window"
  public static final int SEPARATE_WINDOW_BUTTON_NAME = 7;
  // CLOSE_BUTTON_NAME(8) : "Close"
  public static final int CLOSE_BUTTON_NAME = 8;
  // HELP_BUTTON_NAME(9) : "Help"
  public static final int HELP_BUTTON_NAME = 9;
  // WORKSTATION_TIME_LABEL(10) : "Workstation time"
  public static final int WORKSTATION_TIME_LABEL = 10;
  // HOST_TIME_LABEL(11) : "Host time"
  public static final int HOST_TIME_LABEL = 11;
  // START_TIME_LABEL(12) : "Start"
  public static final int START_TIME_LABEL = 12;
  // STOP_TIME_LABEL(13) : "Stop"
  public static final int STOP_TIME_LABEL = 13;
  // DURATION_TIME_LABEL(14) : "Duration"
  public static final int DURATION_TIME_LABEL = 14;
  // YEAR_LABEL(15) : "year(s)"
  public static final int YEAR_LABEL = 15;
  // DAY_LABEL(16) : "day(s)"
  public static final int DAY_LABEL = 16;
  // IMSPLEX_ERROR_TITLE(17) : "IMSplex Error"
  public static final int IMSPLEX_ERROR_TITLE = 17;
  // IMS_MEMBER_ERROR_TITLE(18) : "IMS Member Error(s)"
  public static final int IMS_MEMBER_ERROR_TITLE = 18;
  // IMS_SECURITY_ERROR_TITLE(19) : "IMS Security Error(s)"
  public static final int IMS_SECURITY_ERROR_TITLE = 19;
  // SECURITY_TITLE_NAME(20) : "IMS Security"
  public static final int SECURITY_TITLE_NAME = 20;
  // IMSPLEX_TITLE_NAME(21) : "IMSplex"
  public static final int IMSPLEX_TITLE_NAME = 21;
  // HELP_TITLE_NAME(22) : "Help"
  public static final int HELP_TITLE_NAME = 22;
  // IMSPLEX_ERROR_HELP_TITLE_NAME(23) : "IMSplex Help"
  public static final int IMSPLEX_ERROR_HELP_TITLE_NAME = 23;
  // IMS_SECURITY_ERROR_HELP_TITLE_NAME(24) : "IMS Security Help"
  public static final int IMS_SECURITY_ERROR_HELP_TITLE_NAME = 24;
  // MEMBER_ERROR_HELP_TITLE_NAME(25) : "Member Help"
  public static final int MEMBER_ERROR_HELP_TITLE_NAME = 25;
  // NO_ERRORS_MESSAGE(26) : "There are no errors."
  public static final int NO_ERRORS_MESSAGE = 26;
  // RESULTS_NOT_AVAILABLE_MESSAGE(27) : "Results Not Available"
  public static final int RESULTS_NOT_AVAILABLE_MESSAGE = 27;
  // MESSAGE_TABLE_HEADER_NAME(28) : "Message"
  public static final int MESSAGE_TABLE_HEADER_NAME = 28;
  // MESSAGEID_TABLE_HEADER_NAME(29) : "Message ID"
  public static final int MESSAGEID_TABLE_HEADER_NAME = 29;
  // RETURN_CODE_TABLE_HEADER_NAME(30) : "Return Code"
  public static final int RETURN_CODE_TABLE_HEADER_NAME = 30;
  // REASON_CODE_TABLE_HEADER_NAME(31) : "Reason Code"
  public static final int REASON_CODE_TABLE_HEADER_NAME = 31;
  // MEMBER_TABLE_HEADER_NAME(32) : "Member"
  public static final int MEMBER_TABLE_HEADER_NAME = 32;
  // MESSAGE_DATA_TABLE_HEADER_NAME(33) : "Message Data"
  public static final int MESSAGE_DATA_TABLE_HEADER_NAME = 33;
  // TYPE_TABLE_HEADER_NAME(34) : "Type"
  public static final int TYPE_TABLE_HEADER_NAME = 34;
  // SUBTYPE_TABLE_HEADER_NAME(35) : "Subtype"
  public static final int SUBTYPE_TABLE_HEADER_NAME = 35;
  // UE_RETURN_CODE_TABLE_HEADER_NAME(36) : "User Exit Return Code"
  public static final int UE_RETURN_CODE_TABLE_HEADER_NAME = 36;
  // UE_DATA_TABLE_HEADER_NAME(37) : "User Exit Data"
  public static final int UE_DATA_TABLE_HEADER_NAME = 37;
  // SAF_RETURN_CODE_TABLE_HEADER_NAME(38) : "SAF Return Code"
  public static final int SAF_RETURN_CODE_TABLE_HEADER_NAME = 38;
  // RACF_RETURN_CODE_TABLE_HEADER_NAME(39) : "RACF Return Code"
  public static final int RACF_RETURN_CODE_TABLE_HEADER_NAME = 39;
  // RACF_REASON_CODE_TABLE_HEADER_NAME(40) : "RACF Reason Code"
  public static final int RACF_REASON_CODE_TABLE_HEADER_NAME = 40;
  // EXPLAIN_LINK_NAME(41) : "Explain"
  public static final int EXPLAIN_LINK_NAME = 41;
  // TOP_OF_PAGE_LINK_NAME(42) : "Top of Page"
  public static final int TOP_OF_PAGE_LINK_NAME = 42;
  // RESULTS_WINDOW_TITLE(43) : "IMS Results Window"
  public static final int RESULTS_WINDOW_TITLE = 43;
  // CSLN081E_MESSAGE(44) : "Internal error, Return Code:"
  public static final int CSLN081E_MESSAGE = 44;
  // CSLN104I_MESSAGE(45) : "You are currently not attached to the host system. Please do an attach."
  public static final int CSLN104I_MESSAGE = 45;
  // HIGHLIGHT_COLUMN_DIFFERENCES(46) : "Highlight Column Differences"
  public static final int HIGHLIGHT_COLUMN_DIFFERENCES = 46;
  // HIGHLIGHT_COLUMN_DIFFERENCES_TOOLTIP(47) : "Highlight Column Differences"
  public static final int HIGHLIGHT_COLUMN_DIFFERENCES_TOOLTIP = 47;
  // HIGHLIGHT_ALL_DIFFERENCES(48) : "Highlight All Differences"
  public static final int HIGHLIGHT_ALL_DIFFERENCES = 48;
  // HIGHLIGHT_ALL_DIFFERENCES_TOOLTIP(49) : "Highlight All Differences"
  public static final int HIGHLIGHT_ALL_DIFFERENCES_TOOLTIP = 49;
  // CLEAR_HIGHLIGHTS(50) : "Clear Highlights"
  public static final int CLEAR_HIGHLIGHTS = 50;
  // CLEAR_HIGHLIGHTS_TOOLTIP(51) : "Clear Highlights"
  public static final int CLEAR_HIGHLIGHTS_TOOLTIP = 51;

  public static final int COUNT = CLEAR_HIGHLIGHTS_TOOLTIP + 1;

  public static ArrayResourceBundle bundle = null;

  protected static String [] [] contents = null;

  protected static void init() {
    if (contents == null) {
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  public static void setLanguage(String code) {
    AssistManager.setLanguagePolicy(code);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static Locale locale = null;

  static Class bundleClass;

  public static void setLanguage(Locale loc) {
    if (AssistManager.getSupportsServerLangsOnly() && (!AssistManager.isServerLanguage())) {
      loc = new Locale("en", "US");
    }
    if ((locale == null) || ((locale != null) && (!locale.equals(loc)))) {
      Locale oldLocale = Locale.getDefault();
      // make bundle lookup fall back to the US locale instead of the current default locale
      Locale.setDefault(new Locale("en", "US"));

      bundle = (ArrayResourceBundle)(ResourceBundle.getBundle((bundleClass == null
          ? (bundleClass = classForName("sched.IMSResultsStringPool")) : bundleClass).getName(), loc));
      // return default locale to what it was before
      Locale.setDefault(oldLocale);
      contents = new String[COUNT] [];
      locale = loc;
    }
  }

  public Object [] getContents(int key) {
    if (null == contents[key]) {
      switch (key) {
        // RESULTS_HISTORY_NAME : "Results history"
        case RESULTS_HISTORY_NAME: {
          contents[key] = new String [] { "Results history", null, null };
          break;
        }
        // IMSPLEX_NAME : "IMSplex"
        case IMSPLEX_NAME: {
          contents[key] = new String [] { "IMSplex", null, null };
          break;
        }
        // COMMAND_MASTER_NAME : "Command master"
        case COMMAND_MASTER_NAME: {
          contents[key] = new String [] { "Command master", null, null };
          break;
        }
        // ROUTE_NAME : "Route"
        case ROUTE_NAME: {
          contents[key] = new String [] { "Route", null, null };
          break;
        }
        // RESULT_TAB_NAME : "Results"
        case RESULT_TAB_NAME: {
          contents[key] = new String [] { "Results", null, null };
          break;
        }
        // ERROR_TAB_NAME : "Errors"
        case ERROR_TAB_NAME: {
          contents[key] = new String [] { "Errors", null, null };
          break;
        }
        // TIME_TAB_NAME : "Time"
        case TIME_TAB_NAME: {
          contents[key] = new String [] { "Time", null, null };
          break;
        }
        // SEPARATE_WINDOW_BUTTON_NAME : "Display Results in New Window"
        case SEPARATE_WINDOW_BUTTON_NAME: {
          contents[key] = new String [] { "Display Results in New Window", "D", null };
          break;
        }
        // CLOSE_BUTTON_NAME : "Close"
        case CLOSE_BUTTON_NAME: {
          contents[key] = new String [] { "Close", "C", null };
          break;
        }
        // HELP_BUTTON_NAME : "Help"
        case HELP_BUTTON_NAME: {
          contents[key] = new String [] { "Help", "H", null };
          break;
        }
        // WORKSTATION_TIME_LABEL : "Workstation time"
        case WORKSTATION_TIME_LABEL: {
          contents[key] = new String [] { "Workstation time", null, null };
          break;
        }
        // HOST_TIME_LABEL : "Host time"
        case HOST_TIME_LABEL: {
          contents[key] = new String [] { "Host time", null, null };
          break;
        }
        // START_TIME_LABEL : "Start"
        case START_TIME_LABEL: {
          contents[key] = new String [] { "Start", null, null };
          break;
        }
        // STOP_TIME_LABEL : "Stop"
        case STOP_TIME_LABEL: {
          contents[key] = new String [] { "Stop", null, null };
          break;
        }
        // DURATION_TIME_LABEL : "Duration"
        case DURATION_TIME_LABEL: {
          contents[key] = new String [] { "Duration", null, null };
          break;
        }
        // YEAR_LABEL : "year(s)"
        case YEAR_LABEL: {
          contents[key] = new String [] { "year(s)", null, null };
          break;
        }
        // DAY_LABEL : "day(s)"
        case DAY_LABEL: {
          contents[key] = new String [] { "day(s)", null, null };
          break;
        }
        // IMSPLEX_ERROR_TITLE : "IMSplex Error"
        case IMSPLEX_ERROR_TITLE: {
          contents[key] = new String [] { "IMSplex Error", null, null };
          break;
        }
        // IMS_MEMBER_ERROR_TITLE : "IMS Member Error(s)"
        case IMS_MEMBER_ERROR_TITLE: {
          contents[key] = new String [] { "IMS Member Error(s)", null, null };
          break;
        }
        // IMS_SECURITY_ERROR_TITLE : "IMS Security Error(s)"
        case IMS_SECURITY_ERROR_TITLE: {
          contents[key] = new String [] { "IMS Security Error(s)", null, null };
          break;
        }
        // SECURITY_TITLE_NAME : "IMS Security"
        case SECURITY_TITLE_NAME: {
          contents[key] = new String [] { "IMS Security", null, null };
          break;
        }
        // IMSPLEX_TITLE_NAME : "IMSplex"
        case IMSPLEX_TITLE_NAME: {
          contents[key] = new String [] { "IMSplex", null, null };
          break;
        }
        // HELP_TITLE_NAME : "Help"
        case HELP_TITLE_NAME: {
          contents[key] = new String [] { "Help", null, null };
          break;
        }
        // IMSPLEX_ERROR_HELP_TITLE_NAME : "IMSplex Help"
        case IMSPLEX_ERROR_HELP_TITLE_NAME: {
          contents[key] = new String [] { "IMSplex Help", null, null };
          break;
        }
        // IMS_SECURITY_ERROR_HELP_TITLE_NAME : "IMS Security Help"
        case IMS_SECURITY_ERROR_HELP_TITLE_NAME: {
          contents[key] = new String [] { "IMS Security Help", null, null };
          break;
        }
        // MEMBER_ERROR_HELP_TITLE_NAME : "Member Help"
        case MEMBER_ERROR_HELP_TITLE_NAME: {
          contents[key] = new String [] { "Member Help", null, null };
          break;
        }
        // NO_ERRORS_MESSAGE : "There are no errors."
        case NO_ERRORS_MESSAGE: {
          contents[key] = new String [] { "There are no errors.", null, null };
          break;
        }
        // RESULTS_NOT_AVAILABLE_MESSAGE : "Results Not Available"
        case RESULTS_NOT_AVAILABLE_MESSAGE: {
          contents[key] = new String [] { "Results Not Available", null, null };
          break;
        }
        // MESSAGE_TABLE_HEADER_NAME : "Message"
        case MESSAGE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Message", null, null };
          break;
        }
        // MESSAGEID_TABLE_HEADER_NAME : "Message ID"
        case MESSAGEID_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Message ID", null, null };
          break;
        }
        // RETURN_CODE_TABLE_HEADER_NAME : "Return Code"
        case RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Return Code", null, null };
          break;
        }
        // REASON_CODE_TABLE_HEADER_NAME : "Reason Code"
        case REASON_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Reason Code", null, null };
          break;
        }
        // MEMBER_TABLE_HEADER_NAME : "Member"
        case MEMBER_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Member", null, null };
          break;
        }
        // MESSAGE_DATA_TABLE_HEADER_NAME : "Message Data"
        case MESSAGE_DATA_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Message Data", null, null };
          break;
        }
        // TYPE_TABLE_HEADER_NAME : "Type"
        case TYPE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Type", null, null };
          break;
        }
        // SUBTYPE_TABLE_HEADER_NAME : "Subtype"
        case SUBTYPE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Subtype", null, null };
          break;
        }
        // UE_RETURN_CODE_TABLE_HEADER_NAME : "User Exit Return Code"
        case UE_RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "User Exit Return Code", null, null };
          break;
        }
        // UE_DATA_TABLE_HEADER_NAME : "User Exit Data"
        case UE_DATA_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "User Exit Data", null, null };
          break;
        }
        // SAF_RETURN_CODE_TABLE_HEADER_NAME : "SAF Return Code"
        case SAF_RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "SAF Return Code", null, null };
          break;
        }
        // RACF_RETURN_CODE_TABLE_HEADER_NAME : "RACF Return Code"
        case RACF_RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "RACF Return Code", null, null };
          break;
        }
        // RACF_REASON_CODE_TABLE_HEADER_NAME : "RACF Reason Code"
        case RACF_REASON_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "RACF Reason Code", null, null };
          break;
        }
        // EXPLAIN_LINK_NAME : "Explain"
        case EXPLAIN_LINK_NAME: {
          contents[key] = new String [] { "Explain", null, null };
          break;
        }
        // TOP_OF_PAGE_LINK_NAME : "Top of Page"
        case TOP_OF_PAGE_LINK_NAME: {
          contents[key] = new String [] { "Top of Page", null, null };
          break;
        }
        // RESULTS_WINDOW_TITLE : "IMS Results Window"
        case RESULTS_WINDOW_TITLE: {
          contents[key] = new String [] { "IMS Results Window", null, null };
          break;
        }
        // CSLN081E_MESSAGE : "Internal error, Return Code:"
        case CSLN081E_MESSAGE: {
          contents[key] = new String [] { "Internal error, Return Code:", null, null };
          break;
        }
        // CSLN104I_MESSAGE : "You are currently not attached to the host system. Please do an attach."
        case CSLN104I_MESSAGE: {
          contents[key] = new String [] { "You are currently not attached to the host system. Please do an attach.", null, null };
          break;
        }
        // HIGHLIGHT_COLUMN_DIFFERENCES : "Highlight Column Differences"
        case HIGHLIGHT_COLUMN_DIFFERENCES: {
          contents[key] = new String [] { "Highlight Column Differences", null, null };
          break;
        }
        // HIGHLIGHT_COLUMN_DIFFERENCES_TOOLTIP : "Highlight Column Differences"
        case HIGHLIGHT_COLUMN_DIFFERENCES_TOOLTIP: {
          contents[key] = new String [] { "Highlight Column Differences", null, null };
          break;
        }
        // HIGHLIGHT_ALL_DIFFERENCES : "Highlight All Differences"
        case HIGHLIGHT_ALL_DIFFERENCES: {
          contents[key] = new String [] { "Highlight All Differences", null, null };
          break;
        }
        // HIGHLIGHT_ALL_DIFFERENCES_TOOLTIP : "Highlight All Differences"
        case HIGHLIGHT_ALL_DIFFERENCES_TOOLTIP: {
          contents[key] = new String [] { "Highlight All Differences", null, null };
          break;
        }
        // CLEAR_HIGHLIGHTS : "Clear Highlights"
        case CLEAR_HIGHLIGHTS: {
          contents[key] = new String [] { "Clear Highlights", null, null };
          break;
        }
        // CLEAR_HIGHLIGHTS_TOOLTIP : "Clear Highlights"
        case CLEAR_HIGHLIGHTS_TOOLTIP: {
          contents[key] = new String [] { "Clear Highlights", null, null };
          break;
        }
        default:
          break;
      }
    }
    return contents[key];
  }

  public Object handleGetObject(String key) {
    init();
    return getContents(Integer.parseInt(key)) [0];
  }

  public static String getString(int key) {
    init();
    return (String) bundle.getContents(key) [0];
  }

  public static String getString(int key, Object arg1) {
    return get(key, arg1);
  }

  public static String getString(int key, Object [] args) {
    return get(key, args);
  }

  public static String get(int key) {
    init();
    return (String) bundle.getContents(key) [0];
  }

  public static String get(int key, Object arg1) {
    Object [] args = new Object[1];
    args[0] = arg1;
    return get(key, args);
  }

  public static String get(int key, Object [] args) {
    init();
    String value = (String) bundle.getContents(key) [0];

    return MessageFormat.format(value, args);
  }

  public static char getMnemonic(int key) {
    init();
    String s = (String) bundle.getContents(key) [1];
    if ((s != null) && (s.length() > 0)) {
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    }
    return '\u0001';
  }

  public static int getMnemonicCode(int key) {
    init();
    String s = (String) bundle.getContents(key) [1];
    if ((s != null) && (s.length() > 0)) {
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    }
    return 0;
  }

  public static int getAcceleratorCode(int key) {
    init();
    String s = (String) bundle.getContents(key) [2];
    if ((s != null) && (s.length() > 0)) {
      return AssistManager.getVirtualKeyCode(s);
    }
    return 0;
  }

  public static int getAcceleratorModifierMask(int key) {
    init();
    String s = (String) bundle.getContents(key) [2];
    if ((s != null) && (s.length() > 0)) {
      return AssistManager.getAcceleratorModifierMask(s);
    }
    return 0;
  }

  public static int getAcceleratorModifierCode(int key) {
    return getAcceleratorModifierMask(key);
  }

  static Class classForName(String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
    }
  }

}

// end IMSResultsStringPool.java
