/*
 * Supplies the display strings of an IMSPlex user interface as an ArrayResourceBundle whose
 * entries are addressed by the integer constants declared here. Each entry is a three-slot row of
 * text, mnemonic letter and accelerator spec, built on first request by getContents and cached in
 * a static array shared by every caller. The static accessors first call init, which on first use
 * loads a bundle for AssistManager's preferred language through setLanguage; later lookups are
 * answered by that loaded bundle. get and getString return the text, optionally run through
 * MessageFormat, while the mnemonic and accelerator methods read slots 1 and 2.
 */
package norvorio;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

public class IMSPlexStringPool extends ArrayResourceBundle{

	  private static final String copyright =
	    "Licensed Materials -- Property of Sample Vendor"
	    + "\n(c) Copyright Sample Vendor, 1999, 2001, 2002."
	    + "\nAll Rights Reserved."
	    + "\nUS Government Users Restricted Rights -"
	    + "\nUse, duplication or disclosure restricted by"
	    + "\nGSA ADP Schedule Contract with Sample Vendor.";
	  /** The copyright notice that the language tables carry. */
	  protected static final String IBMCopyrightLL = copyright;
	  /**
	   * Each constant is both the row index into contents and the case label getContents switches
	   * on; the values run from 0 to 115 with no gaps, so every index below COUNT has a row. Its
	   * decimal string is also the key handleGetObject accepts.
	   */
	  public static final int IMSMSG =  0;
		public static final int IMS =  1;
		public static final int NONE =  2;
		public static final int ALL_MEMBERS =  3;
		public static final int NAME_COL_HEADER =  4;
		public static final int GROUP_NAME =  5;
		public static final int COMMENT_LABEL =  6;
		public static final int ALL_MEMBERS_ERROR_MSG =  7;
		public static final int DELETE =  8;
		public static final int UPDATE =  9;
		public static final int INITIATE =  10;
		public static final int TERMINATE =  11;
		public static final int DB2_BUTTON =  12;
		public static final int IMS_BUTTON =  13;
		public static final int SYSTEM_TYPE =  14;
		public static final int PORTNUMBER =  15;
		public static final int ADD_GROUP_DIALOG =  16;
		public static final int IMS_INSTANCE =  17;
		public static final int GROUP_ADDED_SUCCESSFULLY =  18;
		public static final int GROUP_NOT_ADDED =  19;
		public static final int VALUES_RESET =  20;
		public static final int RESULT_PROCESSING_ERROR =  21;
		public static final int INVALID_PORT_NUMBER =  22;
		/**
		 * This slot is distinct from CSLN081E_STR further down; the two constants hold different
		 * texts and must not be swapped.
		 */
		public static final int CSLN081E_MESSAGE =  23;
		public static final int RC_ERROR_PARSING_IMSPLEXES_FILE =  24;
		public static final int PLEX_MEMBERS =  25;
		public static final int CHANGE_GROUP =  26;
		public static final int AVAILABLE_LIST_LABEL =  27;
		public static final int SELECTED_LIST_LABEL =  28;
		public static final int INVALID_USERID_MSG =  29;
		public static final int INVALID_PWD_MSG =  30;
		public static final int BLANK_USERID_MSG =  31;
		public static final int RES_BLANK_USERID_MSG =  32;
		public static final int BLANK_PWD_MSG =  33;
		public static final int RES_BLANK_PWD_MSG =  34;
		public static final int NULL_FIELDS_ERROR =  35;
		public static final int LE_NAME =  36;
		public static final int OLC_NAME =  37;
		public static final int STRUCTURE_NAME =  38;
		public static final int TRAN_NAME =  39;
		public static final int RES_NULL_FIELDS_ERROR =  40;
		public static final int INVALID_CLIENT_DATA_MSG =  41;
		public static final int INVALID_SYNTAX_MSG =  42;
		public static final int UNKNOWN_NAME =  43;
		public static final int HOST_NAME =  44;
		public static final int PORT_NUMBER =  45;
		public static final int MVS =  46;
		public static final int TCP_IP =  47;
		public static final int NEW_CC =  48;
		public static final int NAV_CHANGE =  49;
		public static final int NAV_ATTACH =  50;
		public static final int MENU_REMOVE =  51;
		public static final int MENU_REFRESH =  52;
		public static final int NO_MEMBERS_MSG =  53;
		public static final int ATTACH_NOT_DONE =  54;
		public static final int KEYWORD_COL_HEADER =  55;
		public static final int TYPE_COL_HEADER =  56;
		public static final int SUBTYPE_COL_HEADER =  57;
		public static final int VERSION_COL_HEADER =  58;
		public static final int MEMBERS_COL_HEADER =  59;
		public static final int QUERY_RES =  60;
		public static final int NAV_ADD_DOTS =  61;
		public static final int GROUPS_STRING =  62;
		public static final int NAV_SIGNIN_TITLE =  63;
		public static final int NAV_ENTER_USERID_PASSWORD =  64;
		public static final int DUPLICATE_PLEX_ERROR_MSG =  65;
		public static final int DUPLICATE_PLEX_ERROR_MSG2 =  66;
		public static final int DUPLICATE_GROUP_ERROR_MSG =  67;
		public static final int CSLN070W_STR =  68;
		public static final int CSLN071W_STR =  69;
		public static final int CSLN072W_STR =  70;
		public static final int CSLN073W_STR =  71;
		public static final int CSLN074E_STR =  72;
		public static final int CSLN075E_STR =  73;
		public static final int CSLN076E_STR =  74;
		public static final int CSLN077E_STR =  75;
		public static final int CSLN078E_STR =  76;
		public static final int CSLN079E_STR =  77;
		public static final int CSLN081E_STR =  78;
		public static final int CSLN082W_STR =  79;
		public static final int CSLN083I_STR =  80;
		public static final int CSLN085E_STR =  81;
		public static final int CSLN086E_STR =  82;
		public static final int CSLN087E_STR =  83;
		public static final int CSLN088E_STR =  84;
		public static final int CSLN090E_STR =  85;
		public static final int CSLN092E_STR =  86;
		public static final int CSLN093E_STR =  87;
		public static final int CSLN094E_STR =  88;
		public static final int CSLN095E_STR =  89;
		public static final int CSLN096E_STR =  90;
		public static final int CSLN097E_STR =  91;
		public static final int CSLN099E_STR =  92;
		public static final int CSLN101E_STR =  93;
		public static final int CSLN102E_STR =  94;
		public static final int CSLN103E_STR =  95;
		public static final int COMMAND_THREAD_ERROR_MSG =  96;
		public static final int CONNECT_INVALID_HOSTNAME_ERROR_MSG =  97;
		public static final int CONNECT_ERROR_MSG =  98;
		public static final int DISCONNECT_ERROR_MSG =  99;
		public static final int RECEIVE_NO_CONNECTION_ERROR_MSG =  100;
		public static final int RECEIVE_INVALID_RESPONSE_ERROR_MSG =  101;
		public static final int RECEIVE_ERROR_MSG =  102;
		public static final int RECEIVE_IMSCONNECT_ERROR =  103;
		public static final int RECEIVE_IMSCONNECT_72 =  104;
		public static final int RECEIVE_IMSCONNECT_73 =  105;
		public static final int RECEIVE_IMSCONNECT_74 =  106;
		public static final int RECEIVE_IMSCONNECT_76 =  107;
		public static final int RECEIVE_IMSCONNECT_78 =  108;
		public static final int RECEIVE_IMSCONNECT_79 =  109;
		public static final int RECEIVE_SCI_ERROR =  110;
		public static final int RECEIVE_OM_ERROR =  111;
		public static final int RECEIVE_RETURNCODE =  112;
		public static final int RECEIVE_REASONCODE =  113;
		public static final int SEND_ERROR_MSG =  114;
		public static final int TIMEOUT_MSG =  115;
	  /**
	   * Length of the contents array, so it must stay one more than the highest index; a new
	   * constant needs COUNT raised and a matching case in getContents, otherwise the index falls
	   * outside the array and the lookup throws ArrayIndexOutOfBoundsException.
	   */
	  public static final int COUNT =  116;

		
	  /**
	   * The bundle every static accessor reads from; it stays null until the first setLanguage and
	   * is replaced only when setLanguage is given a different locale.
	   */
	  public static ArrayResourceBundle bundle = null;
	  /**
	   * Shared row cache for the current locale; null means nothing is loaded yet, which is the
	   * test init uses, and after loading it holds COUNT slots that fill in one by one.
	   */
	  protected static java.lang.String[][] contents = null;
	  /**
	   * Locale of the currently loaded bundle, used by setLanguage to skip reloading when asked
	   * for the same locale again.
	   */
	  static Locale locale = null;

	/**
	 * Loads a bundle only once, on the first call of any accessor; after that a language change
	 * takes effect only through an explicit setLanguage call. The method is synchronized on the
	 * class, so two first callers cannot both start the initial load through this path.
	 */
	protected static synchronized void init() {		

	    if (contents == null) {
	      setLanguage(AssistManager.getPreferredLanguage());
	    }
	  }

	/**
	 * Records the language policy with AssistManager first, so the preferred language read back on
	 * the next line already reflects it, and then reloads through the other overload.
	 */
	public static void setLanguage(String language) {
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * The parameter named locale shadows the static field of the same name, so the field is always
	 * written through the class name below.
	 */
	public static void setLanguage(Locale locale) {
		// When only server languages are supported and the current one is not among them, the
		// requested locale is discarded and replaced by en_US before the comparison, so such a
		// request behaves exactly like a request for en_US.
		if (AssistManager.getSupportsServerLangsOnly()
				&& !AssistManager.isServerLanguage()) {
			locale = new Locale("en", "US");
		}

		// On the first call the stored locale is null, so a load always happens; a repeat request
		// for an equal locale keeps the existing bundle and its cached rows.
		if ((IMSPlexStringPool.locale == null) || !IMSPlexStringPool.locale.equals(locale)) {

			// save away the current default and force the default to 
			// en_US so we always get the same bundle that is named, regardless
			// of the locale.
			Locale tempLocale = Locale.getDefault();
			Locale.setDefault(new Locale("en", "US"));
			
			// The base name comes from the cached Class object and is looked up lazily on first
			// use; the bundle found for that name and locale is cast to ArrayResourceBundle, since
			// the accessors call getContents on it.
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle((cachedIMSPlexStringPoolClass == null ? (cachedIMSPlexStringPoolClass = classForName("norvorio.IMSPlexStringPool")) : cachedIMSPlexStringPoolClass).getName(), locale);
			
			// Restores the caller's default locale right after the lookup, so the temporary en_US
			// default lasts only for the getBundle call.
			Locale.setDefault(tempLocale);		
			// Discards every row built for the previous bundle; all COUNT slots start as null and
			// are rebuilt one at a time as they are requested. This runs only after getBundle
			// returns, so a failed lookup leaves the old rows and locale in place.
			contents = new String [IMSPlexStringPool.COUNT][];
			IMSPlexStringPool.locale = locale;
		}
	}
       
	/**
	 * Builds a row only the first time its index is asked for and returns the same array on every
	 * later call. An index outside 0 to COUNT-1 throws ArrayIndexOutOfBoundsException, and calling
	 * this before any setLanguage throws NullPointerException because contents is still null.
	 */
	public java.lang.Object[] getContents(int index) {
		if (null == contents[index])  {
			switch (index)  {		  
			  // Row layout is text in slot 0, mnemonic letter in slot 1 and accelerator spec in
			  // slot 2; null means the entry has no mnemonic or accelerator.
			  case IMSMSG:  contents[index] = new String[] { "IMS Message", null, null }; break;
				case IMS:  contents[index] = new String[] { "IMS", null, null }; break;
				case NONE:  contents[index] = new String[] { "NONE", null, null }; break;
				case ALL_MEMBERS:  contents[index] = new String[] { "All_Members", null, null }; break;
				case NAME_COL_HEADER:  contents[index] = new String[] { "Name", null, null }; break;
				case GROUP_NAME:  contents[index] = new String[] { "Group Name", null, null }; break;
				case COMMENT_LABEL:  contents[index] = new String[] { "Comment", null, null }; break;
				case ALL_MEMBERS_ERROR_MSG:  contents[index] = new String[] { "You entered a folder name that is reserved", null, null }; break;
				// A row with a mnemonic: getMnemonic(DELETE) takes the first character of "D" and
				// returns 'D', and getMnemonicCode returns its numeric character code.
				case DELETE:  contents[index] = new String[] { "Delete", "D", null }; break;
				case UPDATE:  contents[index] = new String[] { "Update", "U", null }; break;
				case INITIATE:  contents[index] = new String[] { "Initiate", "I", null }; break;
				case TERMINATE:  contents[index] = new String[] { "Terminate", "T", null }; break;
				case DB2_BUTTON:  contents[index] = new String[] { "DB2", null, null }; break;
				case IMS_BUTTON:  contents[index] = new String[] { "IMS", null, null }; break;
				case SYSTEM_TYPE:  contents[index] = new String[] { "System Type", null, null }; break;
				case PORTNUMBER:  contents[index] = new String[] { "Port Number", null, null }; break;
				case ADD_GROUP_DIALOG:  contents[index] = new String[] { "Add Group", null, null }; break;
				case IMS_INSTANCE:  contents[index] = new String[] { "IMS Member", null, null }; break;
				case GROUP_ADDED_SUCCESSFULLY:  contents[index] = new String[] { "IMS Group successfully added", null, null }; break;
				case GROUP_NOT_ADDED:  contents[index] = new String[] { "Error-Group not added", null, null }; break;
				case VALUES_RESET:  contents[index] = new String[] { "Values Reset", null, null }; break;
				case RESULT_PROCESSING_ERROR:  contents[index] = new String[] { "Error while processing results", null, null }; break;
				case INVALID_PORT_NUMBER:  contents[index] = new String[] { "Enter valid port number", null, null }; break;
				case CSLN081E_MESSAGE:  contents[index] = new String[] { "Internal Error,Return Code:", null, null }; break;
				// Unlike its neighbours this row's text is a number string, so callers read it as
				// a value rather than as a label.
				case RC_ERROR_PARSING_IMSPLEXES_FILE:  contents[index] = new String[] { "30", null, null}; break;
				case PLEX_MEMBERS:  contents[index] = new String[] { "Members", null, null}; break;
				case CHANGE_GROUP:  contents[index] = new String[] { "Change Group", null, null}; break;
				case AVAILABLE_LIST_LABEL:  contents[index] = new String[] { "Available", null, null}; break;
				case SELECTED_LIST_LABEL:  contents[index] = new String[] { "Selected", null, null}; break;
				case INVALID_USERID_MSG:  contents[index] = new String[] { "UserId cannot greater than 8 characters", null, null}; break;
				case INVALID_PWD_MSG:  contents[index] = new String[] { "Password cannot greater than 8 characters", null, null}; break;
				case BLANK_USERID_MSG:  contents[index] = new String[] { "You must enter a User Id", null, null}; break;
				case RES_BLANK_USERID_MSG:  contents[index] = new String[] { "You must enter a valid User Id. Wizard will not be launched.", null, null}; break;
				case BLANK_PWD_MSG:  contents[index] = new String[] { "You must enter a Password", null, null}; break;
				case RES_BLANK_PWD_MSG:  contents[index] = new String[] { "You must enter a valid password. Wizard will not be launched.", null, null}; break;
				case NULL_FIELDS_ERROR:  contents[index] = new String[] { "No User Id/Password entered. IMSPlex members displayed(if any) are from previous login.", null, null}; break;
				case LE_NAME:  contents[index] = new String[] { "Language Environment (LE)", null, null}; break;
				case OLC_NAME:  contents[index] = new String[] { "Online Change", null, null}; break;
				case STRUCTURE_NAME:  contents[index] = new String[] { "Resource Structure", null, null}; break;
				case TRAN_NAME:  contents[index] = new String[] { "Transaction", null, null}; break;
				case RES_NULL_FIELDS_ERROR:  contents[index] = new String[] { "Null User Id/Password. Wizard will not be launched.", null, null}; break;
				case INVALID_CLIENT_DATA_MSG:  contents[index] = new String[] { "Invalid client data returned", null, null}; break;
				case INVALID_SYNTAX_MSG:  contents[index] = new String[] { "Invalid syntax returned", null, null}; break;
				case UNKNOWN_NAME:  contents[index] = new String[] { "Unknown", null, null}; break;
				case HOST_NAME:  contents[index] = new String[] { "Host name", null, null}; break;
				case PORT_NUMBER:  contents[index] = new String[] { "Port", null, null}; break;
				case MVS:  contents[index] = new String[] { "OS/390 or z/OS", null, null}; break;
				case TCP_IP:  contents[index] = new String[] { "TCP/IP", null, null}; break;
				case NEW_CC:  contents[index] = new String[] { "Open New Control Center", "O", null}; break;
				case NAV_CHANGE:  contents[index] = new String[] { "Change", "C", null}; break;
				case NAV_ATTACH:  contents[index] = new String[] { "Login", "L", null}; break;
				case MENU_REMOVE:  contents[index] = new String[] { "Remove", "M", null}; break;
				case MENU_REFRESH:  contents[index] = new String[] { "Refresh", "R", null}; break;
				case NO_MEMBERS_MSG:  contents[index] = new String[] { "This group has no assigned members", null, null}; break;
				case ATTACH_NOT_DONE:  contents[index] = new String[] { "Please do Attach before launching this wizard", null, null}; break;
				case KEYWORD_COL_HEADER:  contents[index] = new String[] { "Keyword", null, null}; break;
				case TYPE_COL_HEADER:  contents[index] = new String[] { "Type", null, null}; break;
				case SUBTYPE_COL_HEADER:  contents[index] = new String[] { "Subtype", null, null}; break;
				case VERSION_COL_HEADER:  contents[index] = new String[] { "Version", null, null}; break;
				case MEMBERS_COL_HEADER:  contents[index] = new String[] { "Members", null, null}; break;
				case QUERY_RES:  contents[index] = new String[] { "Query", "Q", null}; break;
				case NAV_ADD_DOTS:  contents[index] = new String[] { "Add...", "A", null}; break;
				case GROUPS_STRING:  contents[index] = new String[] { "Groups", null, null}; break;
				case NAV_SIGNIN_TITLE:  contents[index] = new String[] { "Login for", null, null}; break;
				case NAV_ENTER_USERID_PASSWORD:  contents[index] = new String[] { "Enter your userid and password", null, null}; break;
				case DUPLICATE_PLEX_ERROR_MSG:  contents[index] = new String[] { "The IMSPlex system name that you are adding already exists", null, null}; break;
				case DUPLICATE_PLEX_ERROR_MSG2:  contents[index] = new String[] { "The IMSPlex system name that you are changing to already exists", null, null}; break;
				case DUPLICATE_GROUP_ERROR_MSG:  contents[index] = new String[] { "A group with this name already exists", null, null}; break;
				case CSLN070W_STR:  contents[index] = new String[] { "CSLN070W", null, null}; break;
				case CSLN071W_STR:  contents[index] = new String[] { "CSLN071W", null, null}; break;
				case CSLN072W_STR:  contents[index] = new String[] { "CSLN072W", null, null}; break;
				case CSLN073W_STR:  contents[index] = new String[] { "CSLN073W", null, null}; break;
				case CSLN074E_STR:  contents[index] = new String[] { "CSLN074E", null, null}; break;
				case CSLN075E_STR:  contents[index] = new String[] { "CSLN075E", null, null}; break;
				case CSLN076E_STR:  contents[index] = new String[] { "CSLN076E", null, null}; break;
				case CSLN077E_STR:  contents[index] = new String[] { "CSLN077E", null, null}; break;
				case CSLN078E_STR:  contents[index] = new String[] { "CSLN078E", null, null}; break;
				case CSLN079E_STR:  contents[index] = new String[] { "CSLN079E", null, null}; break;
				case CSLN081E_STR:  contents[index] = new String[] { "CSLN081E", null, null}; break;
				case CSLN082W_STR:  contents[index] = new String[] { "CSLN082W", null, null}; break;
				case CSLN083I_STR:  contents[index] = new String[] { "CSLN083I", null, null}; break;
				case CSLN085E_STR:  contents[index] = new String[] { "CSLN085E", null, null}; break;
				case CSLN086E_STR:  contents[index] = new String[] { "CSLN086E", null, null}; break;
				case CSLN087E_STR:  contents[index] = new String[] { "CSLN087E", null, null}; break;
				case CSLN088E_STR:  contents[index] = new String[] { "CSLN088E", null, null}; break;
				case CSLN090E_STR:  contents[index] = new String[] { "CSLN090E", null, null}; break;
				case CSLN092E_STR:  contents[index] = new String[] { "CSLN092E", null, null}; break;
				case CSLN093E_STR:  contents[index] = new String[] { "CSLN093E", null, null}; break;
				case CSLN094E_STR:  contents[index] = new String[] { "CSLN094E", null, null}; break;
				case CSLN095E_STR:  contents[index] = new String[] { "CSLN095E", null, null}; break;
				case CSLN096E_STR:  contents[index] = new String[] { "CSLN096E", null, null}; break;
				case CSLN097E_STR:  contents[index] = new String[] { "CSLN097E", null, null}; break;
				case CSLN099E_STR:  contents[index] = new String[] { "CSLN099E", null, null}; break;
				case CSLN101E_STR:  contents[index] = new String[] { "CSLN101E", null, null}; break;
				case CSLN102E_STR:  contents[index] = new String[] { "CSLN102E", null, null}; break;
				case CSLN103E_STR:  contents[index] = new String[] { "CSLN103E", null, null}; break;
				case COMMAND_THREAD_ERROR_MSG:  contents[index] = new String[] { "Error processing command", null, null}; break;
				case CONNECT_INVALID_HOSTNAME_ERROR_MSG:  contents[index] = new String[] { "Invalid hostname entered", null, null}; break;
				case CONNECT_ERROR_MSG:  contents[index] = new String[] { "Error opening socket to host", null, null}; break;
				case DISCONNECT_ERROR_MSG:  contents[index] = new String[] { "Error closing socket", null, null}; break;
				case RECEIVE_NO_CONNECTION_ERROR_MSG:  contents[index] = new String[] { "Connection to host does not exist", null, null}; break;
				case RECEIVE_INVALID_RESPONSE_ERROR_MSG:  contents[index] = new String[] { "Invalid response from host", null, null}; break;
				case RECEIVE_ERROR_MSG:  contents[index] = new String[] { "Error receiving response from host", null, null}; break;
				case RECEIVE_IMSCONNECT_ERROR:  contents[index] = new String[] { "Error detected by IMS Connect.", null, null}; break;
				case RECEIVE_IMSCONNECT_72:  contents[index] = new String[] { "Invalid IMSplex name", null, null}; break;
				case RECEIVE_IMSCONNECT_73:  contents[index] = new String[] { "IMS Connect in shutdown", null, null}; break;
				case RECEIVE_IMSCONNECT_74:  contents[index] = new String[] { "Connection to the IMSplex is terminating", null, null}; break;
				case RECEIVE_IMSCONNECT_76:  contents[index] = new String[] { "Connection to the IMSplex has been stopped", null, null}; break;
				case RECEIVE_IMSCONNECT_78:  contents[index] = new String[] { "Security failure", null, null}; break;
				case RECEIVE_IMSCONNECT_79:  contents[index] = new String[] { "IMS Connect protocol error", null, null}; break;
				case RECEIVE_SCI_ERROR:  contents[index] = new String[] { "Error detected by SCI.", null, null}; break;
				case RECEIVE_OM_ERROR:  contents[index] = new String[] { "Error detected by OM.", null, null}; break;
				case RECEIVE_RETURNCODE:  contents[index] = new String[] { "Return Code:", null, null}; break;
				case RECEIVE_REASONCODE:  contents[index] = new String[] { "Reason Code:", null, null}; break;
				case SEND_ERROR_MSG:  contents[index] = new String[] { "Error sending command to host", null, null}; break;
				case TIMEOUT_MSG:  contents[index] = new String[] { "Timeout occured", null, null}; break;

		  default:  break;
			}
		}
		// Returns the cached array itself, so every caller shares one row object per index.
		return contents[index];
	}

 
	
	/**
	 * The ResourceBundle key must be the decimal index, e.g. "23" for CSLN081E_MESSAGE. Anything
	 * else makes Integer.parseInt throw NumberFormatException. A slot not yet built is built
	 * through getContents on first use.
	 */
	public java.lang.Object handleGetObject(java.lang.String key) {
		
		// Loads the bundle first because getContents indexes the static contents array, which is
		// null until a language has been set. Only slot 0, the text, is exposed through the
		// ResourceBundle API.
		init();
    return getContents(java.lang.Integer.parseInt(key))[0];		
	}

	/**
	 * Reads through bundle rather than this instance, so the answer comes from whichever bundle
	 * the last setLanguage loaded.
	 */
	public static java.lang.String getString(int key) {
		 
		 init();
	   return (java.lang.String) bundle.getContents(key)[0];		 
	}

	/**
	 * Delegates to get, which wraps the single argument in a one-element array for MessageFormat.
	 */
	public static java.lang.String getString(int key, java.lang.Object arg) {
		 return get(key, arg);
	}

	public static java.lang.String getString (int key, java.lang.Object[] args) {
		 return get(key, args);
	}

	// Same behavior as getString
	public static java.lang.String get(int key) {
		 
		 init();
	   return (java.lang.String) bundle.getContents(key)[0];		 
	}

	/**
	 * Wraps a single argument so callers with one value need not build an array; a null arg still
	 * becomes a one-element array holding null.
	 */
	public static java.lang.String get (int key, java.lang.Object arg) {
	   java.lang.Object[] args = new java.lang.Object[1];
	   args[0] = arg;

	   return get(key, args);
	}

	/**
	 * The text is used as a MessageFormat pattern, so {0}, {1} and so on are replaced by args in
	 * order.
	 */
	public static java.lang.String get (int key, java.lang.Object[] args) {
	   
		 init();
	   java.lang.String rtn = (java.lang.String) bundle.getContents(key)[0];
	   // For example, NAV_SIGNIN_TITLE gives the pattern "Login for"; it has no placeholders, so
	   // formatting with one argument returns "Login for" unchanged, since unused arguments are
	   // ignored.
	   java.text.MessageFormat msg = new java.text.MessageFormat(rtn);
	   rtn = msg.format(args);
	   return rtn;
	}

	/**
	 * Gives the upper-cased first character of the mnemonic slot. When the slot is null or empty
	 * it returns 0x01 instead of 0, which is how it differs from getMnemonicCode.
	 */
	public static char getMnemonic(int key) {
		
		init();
		java.lang.String s = (java.lang.String) bundle.getContents(key)[1];

	 	if (null != s && s.length() > 0)
	 		return ArrayResourceBundle.toUpperCase(s.charAt(0));
	 	else
	 		return 0x01;
	}

	/**
	 * Same lookup as getMnemonic but as an int, with 0 meaning no mnemonic; for MENU_REFRESH, "R"
	 * gives the code of 'R'.
	 */
	public static int getMnemonicCode(int key) {
	
		init();
		java.lang.String s = (java.lang.String) bundle.getContents(key)[1];
		if ( s!=null && s.length()>0 )  {
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		}
		else {
			return 0;
		}
	}

	/**
	 * Hands the accelerator spec in slot 2 to AssistManager to turn it into a key code; every row
	 * built by this class's getContents has null there, so for those rows the result is 0.
	 */
	public static int getAcceleratorCode(int key) {
		
		init();
		java.lang.String s = (java.lang.String) bundle.getContents(key)[2];
		if ( s!=null && s.length()>0 )  {
			return AssistManager.getVirtualKeyCode(s);
		}
		else {
			return 0;
		}
	}

	/**
	 * Reads the same slot 2 spec as getAcceleratorCode but asks AssistManager for the modifier
	 * mask instead; a null or empty slot gives 0, meaning no modifiers.
	 */
	public static int getAcceleratorModifierMask(int key) {
		
		init();
		java.lang.String s = (java.lang.String) bundle.getContents(key)[2];
		if ( s!=null && s.length()>0 )  {
			return AssistManager.getAcceleratorModifierMask(s);
		}
		else {
			return 0;
		}
	}

	/**
	 * Alias that returns exactly what getAcceleratorModifierMask returns for the same key.
	 */
	public static int getAcceleratorModifierCode(int key) {
		
		return getAcceleratorModifierMask(key);
 }
	
	/**
	 * Holds the Class object for this type once setLanguage has first resolved it, so later loads
	 * skip the Class.forName lookup.
	 */
	static Class cachedIMSPlexStringPoolClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the expression in
	 * setLanguage can call it without a throws clause or a try block.
	 */
	static Class classForName(String className) {
		try {
		return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
