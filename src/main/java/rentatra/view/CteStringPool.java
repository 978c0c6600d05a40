/*
 * Supplies localized display text, mnemonic letters and accelerator strings for a set of
 * text-index administration screens, keyed by the int constants below. Every static accessor calls
 * init first. On first use, init loads a bundle for the preferred language through
 * setLanguage(Locale) and ResourceBundle.getBundle. Lookups then go through that bundle's
 * getContents, which builds each three-slot entry on demand and caches it in the shared static
 * contents table. A language change replaces both the bundle and the table. The mnemonic and
 * accelerator helpers read slots 1 and 2 of an entry and turn non-empty values into key codes.
 */
package rentatra.view;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Array-indexed bundle: each entry is a String[3] with the display text in slot 0, a mnemonic
 * letter or null in slot 1, and an accelerator string or null in slot 2. The state in bundle,
 * contents and locale is static, so every instance shares one pool rather than holding its own.
 */
public class CteStringPool extends ArrayResourceBundle
{

	private static final String copyright = 
	"Licensed Materials -- Property of Acme\n" + 
	"(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\n" + 
	"All Rights Reserved.\n" + 
	"US Government Users Restricted Rights -\n" + 
	"Use, duplication or disclosure restricted by\n" + 
	"GSA ADP Schedule Contract with Acme Software Ltd.";

	/**
	 * Each constant is both the int key passed to the static accessors and a case label in
	 * getContents, so the values must stay contiguous from 0 up to COUNT - 1. A gap would leave a
	 * key with no entry, and a duplicate would give two names to one entry.
	 */
	public static final int CTE_TEXTINDEXES = 0;
	public static final int CTE_CTE_EXTENDER_INSTANCE = 1;
	public static final int CTE_CTE_EXTENDER_DATABASE = 2;
	public static final int CTE_ALTER_INDEX = 3;
	public static final int CTE_UPDATE_INDEX = 4;
	public static final int CTE_SHOW_INDEX_EVENTS = 5;
	public static final int CTE_NAV_CREATE = 6;
	public static final int CTE_ACTIVATE_MEMORY = 7;
	public static final int CTE_DEACTIVATE_MEMORY = 8;
	public static final int CTE_ENABLE_DB = 9;
	public static final int CTE_EN_DB_TITLE = 10;
	public static final int CTE_EN_DB_MSG = 11;
	public static final int CTE_NOT_ENABLED = 12;
	public static final int CTE_DLUDF = 13;
	public static final int CTE_DISABLE_DB = 14;
	public static final int CTE_DIS_DB_TITLE = 15;
	public static final int CTE_DIS_DB_MSG = 16;
	public static final int CTE_DIS_DB_FORCE = 17;
	public static final int CTE_ENABLED = 18;
	public static final int CTE_NO_DLFUNCTION = 19;
	public static final int CTE_CREATEINDEX = 20;
	public static final int CTE_ACTIVATEINDEX = 21;
	public static final int CTE_ALTERINDEX = 22;
	public static final int CTE_UPDATEINDEX = 23;
	public static final int CTE_DEACTIVATEINDEX = 24;
	public static final int CTE_ENABLEDB = 25;
	public static final int CTE_DISABLEDB = 26;
	public static final int CTE_ALTER_IX_TITLE = 27;
	public static final int CTE_IX_NAME_TITLE = 28;
	public static final int CTE_IX_TARGET_TITLE = 29;
	public static final int CTE_IX_TEXT_TITLE = 30;
	public static final int CTE_IX_UPDATE_TITLE = 31;
	public static final int CTE_IX_RESCACHE_TITLE = 32;
	public static final int CTE_IX_TEXT_MODEL_ALTER_DIALOG = 33;
	public static final int CTE_IX_WIZ_RESCACHE_INIORDER_ALTER_DIALOG = 34;
	public static final int CTE_IX_WIZ_UPD_AUTOMATIC_ALTER_DIALOG = 35;
	/**
	 * The five keys from CTE_IX_WIZ_CREATE_SUMMARY_FIRST to CTE_IX_WIZ_CREATE_SUMMARY_FIFTH hold
	 * only the ordinal prefixes "1." through "5.".
	 */
	public static final int CTE_ACTIVATE_IX_TITLE = 36;
	public static final int CTE_ACTIVATE_MSG = 37;
	public static final int CTE_ACTIVATE_SCRATCH = 38;
	public static final int CTE_DEACTIVATE_IX_TITLE = 39;
	public static final int CTE_DEACTIVATE_MSG = 40;
	public static final int CTE_IX_WIZ_TITLE = 41;
	public static final int CTE_IX_WIZ_INTRO = 42;
	public static final int CTE_IX_WIZ_INTRO_EXP = 43;
	public static final int CTE_IX_WIZ_SUMM = 44;
	public static final int CTE_IX_WIZ_SUMM_EXP = 45;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY = 46;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_NAME = 47;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_TARGET = 48;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_TF = 49;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_NUMATTRIB = 50;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_DISABLED = 51;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_ENABLED = 52;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_COLUMN = 53;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_TEXTPROP = 54;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_AUTO = 55;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_INCR = 56;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_RESCACHE = 57;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_FIRST = 58;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_SECOND = 59;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_THIRD = 60;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_FOURTH = 61;
	public static final int CTE_IX_WIZ_CREATE_SUMMARY_FIFTH = 62;
	public static final int CTE_CREATE_IX_TITLE = 63;
	public static final int CTE_IX_WIZ_NME = 64;
	public static final int CTE_IX_WIZ_NME_EXP = 65;
	public static final int CTE_IX_WIZ_NME_IXSCHEM = 66;
	public static final int CTE_IX_WIZ_NME_IXNAME = 67;
	public static final int CTE_IX_WIZ_NME_INDEXDIR = 68;
	public static final int CTE_IX_WIZ_NME_WORKDIR = 69;
	public static final int CTE_IX_WIZ_NME_ADMINTBLSPACE = 70;
	public static final int CTE_IX_WIZ_NME_INDEXDIRTOOLTIP = 71;
	public static final int CTE_IX_WIZ_NME_WORKDIRTOOLTIP = 72;
	public static final int CTE_IX_STOR_TBSPC_DEF = 73;
	public static final int CTE_IX_WIZ_TRGT = 74;
	public static final int CTE_IX_WIZ_TRGT_EXP = 75;
	public static final int CTE_IX_WIZ_TRGT_TSCHEM = 76;
	public static final int CTE_IX_WIZ_TRGT_TNAME = 77;
	public static final int CTE_IX_WIZ_TRGT_TF = 78;
	public static final int CTE_IX_WIZ_TRGT_TFSCHEMA = 79;
	public static final int CTE_IX_WIZ_TRGT_TFNAME = 80;
	public static final int CTE_IX_WIZ_TRGT_COLNME = 81;
	public static final int CTE_IX_WIZ_TRGT_NUMATTRIB = 82;
	public static final int CTE_IX_WIZ_TRGT_INDEXTYPE = 83;
	public static final int CTE_IX_WIZ_TEXT = 84;
	public static final int CTE_IX_WIZ_TEXT_EXP = 85;
	public static final int CTE_IX_WIZ_TEXT_LANG = 86;
	public static final int CTE_IX_WIZ_TEXT_FORMAT = 87;
	public static final int CTE_IX_TEXT_IXCONF_STOPWORD = 88;
	public static final int CTE_IX_TEXT_IXCONF_NUMBER = 89;
	public static final int CTE_IX_TEXT_CCSID = 90;
	public static final int CTE_IX_TEXT_LANGUAGE = 91;
	public static final int CTE_IX_TEXT_FORMAT = 92;
	public static final int CTE_IX_TEXT_MODEL = 93;
	public static final int CTE_IX_TEXT_DEFAULTMODEL = 94;
	public static final int CTE_IX_TEXT_MOD_NAME = 95;
	public static final int CTE_IX_TEXT_MOD_FILE = 96;
	public static final int CTE_IX_TEXT_MOD_CCSID = 97;
	public static final int CTE_IX_WIZ_UPD = 98;
	public static final int CTE_IX_WIZ_UPD_INCR = 99;
	public static final int CTE_IX_WIZ_UPD_EXP = 100;
	public static final int CTE_IX_WIZ_UPD_MINCHG = 101;
	public static final int CTE_IX_WIZ_UPD_TITLE = 102;
	public static final int CTE_IX_WIZ_UPD_COMMITCOUNT = 103;
	public static final int CTE_IX_WIZ_UPD_FED_DATA = 104;
	public static final int CTE_IX_WIZ_UPD_FED_REPLICATION_CAPTURE_TABLE_NAME = 105;
	public static final int CTE_IX_WIZ_UPD_FED_REPLICATION_CAPTURE_SCHEMA_NAME = 106;
	public static final int CTE_IX_WIZ_UPD_FED_CONTROL_TABLE_SCHEMA = 107;
	public static final int CTE_IX_WIZ_UPD_REORGANIZE = 108;
	public static final int CTE_IX_WIZ_UPD_AUTOMATIC = 109;
	public static final int CTE_IX_WIZ_UPD_AUTOMATICREORG = 110;
	public static final int CTE_IX_WIZ_UPD_MANUALREORG = 111;
	public static final int CTE_IX_UPD_SELECT_ALL_DAYS = 112;
	public static final int CTE_IX_UPD_SELECT_ALL_HOURS = 113;
	public static final int CTE_IX_UPD_SELECT_ALL_MINUTES = 114;
	public static final int CTE_IX_WIZ_UPD_SETTINGS = 115;
	public static final int CTE_IX_WIZ_UPD_SETTINGS_TITLE = 116;
	public static final int CTE_IX_WIZ_UPD_SETTINGS_DAYS = 117;
	public static final int CTE_IX_WIZ_UPD_SETTINGS_HOURS = 118;
	public static final int CTE_IX_WIZ_UPD_SETTINGS_MINS = 119;
	public static final int CTE_IX_WIZ_RESCACHE = 120;
	public static final int CTE_IX_WIZ_RESCACHE_EXP = 121;
	public static final int CTE_IX_WIZ_RESCACHE_PERSISTENT = 122;
	public static final int CTE_IX_WIZ_RESCACHE_TEMPORARY = 123;
	public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDCACHESIZE = 124;
	public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDROWS = 125;
	public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDSIZE = 126;
	public static final int CTE_IX_WIZ_RESCACHE_CALCULATE = 127;
	public static final int CTE_IX_WIZ_RESCACHE_MAXCACHESIZE = 128;
	public static final int CTE_IX_WIZ_RESCACHE_MB = 129;
	public static final int CTE_IX_WIZ_RESCACHE_USECACHE = 130;
	public static final int CTE_IX_WIZ_RESCACHE_INIORDER = 131;
	public static final int CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS_NAME = 132;
	public static final int CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS = 133;
	public static final int CTE_IX_WIZ_RESCACHE_CACHEUTILIZATION = 134;
	public static final int CTE_DROP_INDEX = 135;
	public static final int CTE_IX_UPD_TITLE = 136;
	public static final int CTE_UPDATE_IX_TITLE = 137;
	public static final int CTE_UPD_IX_IX_SCHEMA = 138;
	public static final int CTE_UPD_IX_IX_NAME = 139;
	public static final int CTE_UPD_IX_REORG = 140;
	public static final int CTE_UPD_IX_REORG_SUG = 141;
	public static final int CTE_UPD_IX_REORG_NSUG = 142;
	public static final int CTE_UPD_IX_COMMIT = 143;
	public static final int CTE_UPD_IX_MINCHANGES = 144;
	public static final int CTE_SHOW_IX_EV_TITLE = 145;
	public static final int CTE_SHOW_IX_EV_EXP = 146;
	public static final int CTE_SHOW_IX_EV_KEY = 147;
	public static final int CTE_SHOW_IX_EV_OPERAT = 148;
	public static final int CTE_SHOW_IX_EV_TIME = 149;
	public static final int CTE_SHOW_IX_EV_REASON = 150;
	public static final int CTE_SHOW_IX_EV_MESSAGE = 151;
	public static final int CTE_INFORMATIONAL = 152;
	public static final int CTE_WARNING = 153;
	public static final int CTE_ERROR = 154;
	public static final int CTE_RESET_INDEX_EVENTS = 155;
	public static final int CTE_RESET_IX_EV_TITLE = 156;
	public static final int CTE_RESET_IX_EV_MSG = 157;
	public static final int CTE_RESET_IX_EV_COMMIT = 158;
	public static final int CTE_RESET_IX_EV_COMEXP = 159;
	public static final int CTE_SHOWSTATUS_IX_TITLE = 160;
	public static final int CTE_STATUS_UNKNOWN = 161;
	public static final int CTE_STATUS_IDLE = 162;
	public static final int CTE_SHOW_STATUS = 163;
	public static final int CTE_COL_NAME = 164;
	public static final int CTE_COL_SCHEMA = 165;
	public static final int CTE_COL_TBL_NAME = 166;
	public static final int CTE_COL_TBL_SCHEMA = 167;
	public static final int CTE_COL_COLNAME = 168;
	public static final int CTE_COL_NUMBERDOC_NAME = 169;
	public static final int CTE_COL_REORG_SUG = 170;
	public static final int CTE_COL_CACHEABLE = 171;
	public static final int CTE_NO_LICENSE = 172;
	public static final int CTE_CONFIRM_STOP_TITLE = 173;
	public static final int CTE_STOP_FORCE = 174;
	public static final int CTE_STOP_INSTANCE = 175;
	public static final int CTE_START_INSTANCE = 176;
	public static final int CTE_CONTROLINSTANCE_TITLE = 177;
	public static final int CTE_STATUS_INSTANCE = 178;
	public static final int CTE_SHOWSTATUS_TITLE = 179;
	public static final int CTE_DLCHG_TITLE = 180;
	public static final int CTE_DLCHG_MSG = 181;
	public static final int CTE_DLCHG_KB = 182;
	public static final int CTE_ADDNUMATTRIB_TITLE = 183;
	public static final int CTE_CHANGENUMATTRIB_TITLE = 184;
	public static final int CTE_AUTOMATICUPDATE_TITLE = 185;
	public static final int CTE_AUTOMATICUPDATE_AT = 186;
	public static final int CTE_AUTOMATICUPDATE_DESCR = 187;
	public static final int CTE_IX_UPD_DAY = 188;
	public static final int CTE_IX_UPD_HOUR = 189;
	public static final int CTE_IX_UPD_MINUTE = 190;
	public static final int CTE_IX_UPD_EVERY = 191;
	public static final int CTE_IX_UPD_MONDAY = 192;
	public static final int CTE_IX_UPD_TUESDAY = 193;
	public static final int CTE_IX_UPD_WEDNESDAY = 194;
	public static final int CTE_IX_UPD_THURSDAY = 195;
	public static final int CTE_IX_UPD_FRIDAY = 196;
	public static final int CTE_IX_UPD_SATURDAY = 197;
	public static final int CTE_IX_UPD_SUNDAY = 198;
	public static final int CTE_INITIALSEARCHRESULTORDER_TITLE = 199;
	public static final int CTE_INITIALSEARCHRESULTORDERLIST = 200;
	public static final int CTE_IX_WIZ_RESCACHE_DEFINEBUTTON = 201;
	public static final int CTE_NUMERICATTRIBUTES_TITLE = 202;
	public static final int CTE_NUMERICATTRIBUTES_COLEXPR = 203;
	public static final int CTE_NUMERICATTRIBUTES_NAME = 204;
	public static final int CTE_ADDCOLEXPR_TITLE = 205;
	public static final int CTE_CHANGECOLEXPR_TITLE = 206;
	public static final int CTE_ADDRESULTCOLUMN_TITLE = 207;
	public static final int CTE_ADDRESULTCOLUMN_NAME = 208;
	public static final int CTE_ADDRESULTCOLUMN_COLEXPR = 209;
	public static final int CTE_CHANGERESULTCOLUMN_TITLE = 210;
	public static final int CTE_NODE_STATUS = 211;
	public static final int CTE_NODE_LIST = 212;
	/**
	 * From here on, each key names a language and territory pair, and its text ends with a code in
	 * parentheses; for example ITL_LANGUAGE_DE_DE gives "German / Germany (DE_DE)". None of these
	 * entries has a mnemonic or accelerator, so getMnemonic returns (char) 1 and getMnemonicCode
	 * returns 0 for each of them.
	 */
	public static final int ITL_LANGUAGE_AR_AA = 213;
	public static final int ITL_LANGUAGE_BE_BY = 214;
	public static final int ITL_LANGUAGE_BG_BG = 215;
	public static final int ITL_LANGUAGE_CA_ES = 216;
	public static final int ITL_LANGUAGE_CS_CZ = 217;
	public static final int ITL_LANGUAGE_DA_DK = 218;
	public static final int ITL_LANGUAGE_DE_CH = 219;
	public static final int ITL_LANGUAGE_DE_DE = 220;
	public static final int ITL_LANGUAGE_EL_GR = 221;
	public static final int ITL_LANGUAGE_EN_AU = 222;
	public static final int ITL_LANGUAGE_EN_BE = 223;
	public static final int ITL_LANGUAGE_EN_GB = 224;
	public static final int ITL_LANGUAGE_EN_US = 225;
	public static final int ITL_LANGUAGE_EN_ZA = 226;
	public static final int ITL_LANGUAGE_ES_ES = 227;
	public static final int ITL_LANGUAGE_ET_EE = 228;
	public static final int ITL_LANGUAGE_FI_FI = 229;
	public static final int ITL_LANGUAGE_FR_BE = 230;
	public static final int ITL_LANGUAGE_FR_CA = 231;
	public static final int ITL_LANGUAGE_FR_CH = 232;
	public static final int ITL_LANGUAGE_FR_FR = 233;
	public static final int ITL_LANGUAGE_GU_IN = 234;
	public static final int ITL_LANGUAGE_HE_IL = 235;
	public static final int ITL_LANGUAGE_HI_IN = 236;
	public static final int ITL_LANGUAGE_HR_HR = 237;
	public static final int ITL_LANGUAGE_HU_HU = 238;
	public static final int ITL_LANGUAGE_ID_ID = 239;
	public static final int ITL_LANGUAGE_IT_CH = 240;
	public static final int ITL_LANGUAGE_IS_IS = 241;
	public static final int ITL_LANGUAGE_IT_IT = 242;
	public static final int ITL_LANGUAGE_IW_IL = 243;
	public static final int ITL_LANGUAGE_JA_JP = 244;
	public static final int ITL_LANGUAGE_KA_KZ = 245;
	public static final int ITL_LANGUAGE_KO_KR = 246;
	public static final int ITL_LANGUAGE_LT_LT = 247;
	public static final int ITL_LANGUAGE_LV_LV = 248;
	public static final int ITL_LANGUAGE_MK_MK = 249;
	public static final int ITL_LANGUAGE_MS_MY = 250;
	public static final int ITL_LANGUAGE_MR_IN = 251;
	public static final int ITL_LANGUAGE_NB_NO = 252;
	public static final int ITL_LANGUAGE_NL_BE = 253;
	public static final int ITL_LANGUAGE_NL_NL = 254;
	public static final int ITL_LANGUAGE_NN_NO = 255;
	public static final int ITL_LANGUAGE_NO_NO = 256;
	public static final int ITL_LANGUAGE_PL_PL = 257;
	public static final int ITL_LANGUAGE_PT_BR = 258;
	public static final int ITL_LANGUAGE_PT_PT = 259;
	public static final int ITL_LANGUAGE_RO_RO = 260;
	public static final int ITL_LANGUAGE_RU_RU = 261;
	public static final int ITL_LANGUAGE_SH_SP = 262;
	public static final int ITL_LANGUAGE_SK_SK = 263;
	public static final int ITL_LANGUAGE_SL_SI = 264;
	public static final int ITL_LANGUAGE_SQ_AL = 265;
	public static final int ITL_LANGUAGE_SR_SP = 266;
	public static final int ITL_LANGUAGE_SV_SE = 267;
	public static final int ITL_LANGUAGE_TA_IN = 268;
	public static final int ITL_LANGUAGE_TE_IN = 269;
	public static final int ITL_LANGUAGE_TH_TH = 270;
	public static final int ITL_LANGUAGE_TR_TR = 271;
	public static final int ITL_LANGUAGE_UK_UA = 272;
	public static final int ITL_LANGUAGE_VI_VN = 273;
	public static final int ITL_LANGUAGE_ZH_CN = 274;
	public static final int ITL_LANGUAGE_ZH_TW = 275;

	/**
	 * One past the highest key. setLanguage sizes the table with the literal 276 rather than with
	 * this constant, so adding a key means raising both numbers. Otherwise the new key throws
	 * ArrayIndexOutOfBoundsException in getContents.
	 */
	public static final int COUNT = 276;

	/**
	 * Bundle chosen by the last successful setLanguage(Locale) call; every static accessor reads
	 * entries through it. It stays null until init or setLanguage has run, which is why each
	 * accessor calls init before touching it.
	 */
	public static ArrayResourceBundle bundle = null;
   

	/**
	 * Loads the preferred language on first use. The test is on contents rather than bundle, but
	 * setLanguage(Locale) assigns both in the same call, so a non-null table means a bundle is in
	 * place. Once a language is loaded, this does nothing even if AssistManager's preferred
	 * language has since changed; only an explicit setLanguage call reloads.
	 */
	protected static void init () { 
		if (contents == null) {
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * Records the given language as AssistManager's language policy, then reloads with whatever
	 * preferred language AssistManager reports afterwards. The locale actually loaded is the one
	 * the policy resolves to, not necessarily the string passed in.
	 */
	public static void setLanguage(String language) {
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for l and resets the entry cache, in this order: substitute en_US when only
	 * server languages are allowed, skip if l equals the loaded locale, load with a temporary
	 * en_US default, then replace the table and record the locale. getBundle runs before contents
	 * and locale are reassigned. So a MissingResourceException or ClassCastException from the load
	 * leaves bundle, contents and locale as they were.
	 */
	public static void setLanguage (Locale l) { 
	
		// The substitution depends only on AssistManager's global state, because isServerLanguage
		// takes no argument and never sees l. Example: with the server-only policy on and
		// isServerLanguage false, a request for ja_JP becomes en_US, and so does a request for any
		// other locale.
		if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
			// The request is replaced rather than rejected, so in this mode the load below always
			// runs for en_US, and the early-return check compares against en_US.
			l = new Locale("en","US");   // Substitue the language
		}	

		// Optimize: Don't load same language twice.
		if ((locale != null) && (locale.equals(l))) {
			// Reached only after any substitution, so the comparison is against the locale that
			// would actually be loaded. The first call always gets past this check because locale
			// starts null. A repeat call for the loaded locale keeps the current bundle and every
			// cached entry.
			return;
		}

		// When ResourceBundle.getBundle finds no bundle for the requested locale, it falls back to
		// candidates for Locale.getDefault(). Switching the default to en_US for the load makes
		// that fallback en_US instead of the machine's locale. Example: on a machine whose default
		// is de_DE, a request for fr_FR with no French bundle resolves through en_US and then the
		// base bundle, not through German.
		Locale defaultLoc = Locale.getDefault();
		Locale.setDefault( new Locale("en", "US") );
		// The base name is this class's fully qualified name, so the family is this class plus any
		// locale-suffixed variants getBundle finds under that name. Every member must be an
		// ArrayResourceBundle, or the cast throws ClassCastException.
		bundle = (ArrayResourceBundle)ResourceBundle.getBundle(CteStringPool.class.getName(), l);
		// Restores the caller's default right after the load, so the en_US default is in force
		// only for the getBundle call.
		Locale.setDefault(defaultLoc);

		// A fresh, all-null table discards entries built for the previous bundle, so the next
		// lookup of each key rebuilds it. Its size must match COUNT; any key at or above the size
		// fails in getContents.
		contents = new String[276][];

		// Recorded last, so the early-return test sees a locale only after its bundle and table
		// are both in place.
		locale = l;
	} 

	/**
	 * Cache of built entries, indexed by key; a null slot means that entry has not been built yet.
	 * It is static, so every instance, including the one held in bundle, reads and writes the same
	 * table. A language change empties it for all of them. It stays null until the first language
	 * load.
	 */
	static protected String[][] contents = null;
	/**
	 * Locale of the most recent load, after any en_US substitution. Only setLanguage(Locale) reads
	 * it, to skip reloading the same language.
	 */
	static Locale locale = null;

	// Entries are created on first access.
	public Object[] getContents (int key) {
		// Builds the entry for key on first request and returns the cached array on every later
		// one. The caller receives the table's own array, so writing into it changes what every
		// later lookup returns. A key below 0, or at or above the table size, throws
		// ArrayIndexOutOfBoundsException here. A call before any language load throws
		// NullPointerException, because contents is still null.
		if (null == contents[key]) {
			// Every key from 0 through 275 has a case and there is no default branch, so each
			// in-range key fills its slot on the first call. Each case stores a new String[3]:
			// text, then mnemonic letter or null, then accelerator or null. Slot 2 is null in
			// every case here, so the accelerator helpers return 0 for keys served by this table.
			switch (key) { 
			case 0 : 
				// Text with no mnemonic: for this key getMnemonic returns (char) 1 and
				// getMnemonicCode returns 0.
				contents[key] = new String [] {"Text Indexes", null, null};
				break;
			case 1 : 
				// CTE_CTE_EXTENDER_INSTANCE and CTE_CTE_EXTENDER_DATABASE share the same text and
				// differ only in their mnemonic letters, "x" and "h". The letters are stored
				// lowercase; getMnemonic and getMnemonicCode pass the first character through the
				// support library's toUpperCase before returning it.
				contents[key] = new String [] {"Net Search Extender", "x", null};
				break;
			case 2 : 
				contents[key] = new String [] {"Net Search Extender", "h", null};
				break;
			case 3 : 
				contents[key] = new String [] {"Alter", "A", null};
				break;
			case 4 : 
				contents[key] = new String [] {"Update", "U", null};
				break;
			case 5 : 
				contents[key] = new String [] {"Show Index Events", "S", null};
				break;
			case 6 : 
				// Example trace: getMnemonic(CTE_NAV_CREATE) with an empty slot builds this array,
				// reads "C" from slot 1 and returns the result of toUpperCase('C'). A second call
				// finds the slot filled and skips the switch.
				contents[key] = new String [] {"Create...", "C", null};
				break;
			case 7 : 
				// A mnemonic letter need not be the first letter of its text: "Activate Cache"
				// uses "t". The mnemonic helpers read only the first character of slot 1.
				contents[key] = new String [] {"Activate Cache", "t", null};
				break;
			case 8 : 
				contents[key] = new String [] {"Deactivate Cache", "D", null};
				break;
			case 9 : 
				contents[key] = new String [] {"Enable database for text", "E", null};
				break;
			case 10 : 
				contents[key] = new String [] {"Enable database for text", null, null};
				break;
			case 11 : 
				contents[key] = new String [] {"Net Search Extender will now create administrative tables and UDFs.", null, null};
				break;
			case 12 : 
				contents[key] = new String [] {"Database is not enabled for text", null, null};
				break;
			case 13 : 
				contents[key] = new String [] {"Change Datalink UDF result size", "C", null};
				break;
			case 14 : 
				contents[key] = new String [] {"Disable database for text", "D", null};
				break;
			case 15 : 
				contents[key] = new String [] {"Disable database for text", null, null};
				break;
			case 16 : 
				contents[key] = new String [] {"Net Search Extender catalog tables and views will be dropped.", null, null};
				break;
			case 17 : 
				contents[key] = new String [] {"Force dropping of text indexes", null, null};
				break;
			case 18 : 
				contents[key] = new String [] {"Database is already enabled for text", null, null};
				break;
			case 19 : 
				contents[key] = new String [] {"Datalink UDF not present.", null, null};
				break;
			case 20 : 
				contents[key] = new String [] {"Creating Text Index...", null, null};
				break;
			case 21 : 
				contents[key] = new String [] {"Activating Text Index...", null, null};
				break;
			case 22 : 
				contents[key] = new String [] {"Altering Text Index...", null, null};
				break;
			case 23 : 
				contents[key] = new String [] {"Updating Text Index...", null, null};
				break;
			case 24 : 
				contents[key] = new String [] {"Deactivating Text Index...", null, null};
				break;
			case 25 : 
				contents[key] = new String [] {"Enabling Database For Text...", null, null};
				break;
			case 26 : 
				contents[key] = new String [] {"Disabling Database For Text...", null, null};
				break;
			case 27 : 
				contents[key] = new String [] {"Alter Index", null, null};
				break;
			case 28 : 
				contents[key] = new String [] {"Name", null, null};
				break;
			case 29 : 
				contents[key] = new String [] {"Target", null, null};
				break;
			case 30 : 
				contents[key] = new String [] {"Text", null, null};
				break;
			case 31 : 
				contents[key] = new String [] {"Update", null, null};
				break;
			case 32 : 
				contents[key] = new String [] {"Cache Table", null, null};
				break;
			case 33 : 
				contents[key] = new String [] {"User Document Model", null, null};
				break;
			case 34 : 
				contents[key] = new String [] {"Initial search result order", null, null};
				break;
			case 35 : 
				contents[key] = new String [] {"Update Schedule", null, null};
				break;
			case 36 : 
				contents[key] = new String [] {"Activate the cache", null, null};
				break;
			case 37 : 
				contents[key] = new String [] {"Activate cache to enable search operations using the stored procedure.", null, null};
				break;
			case 38 : 
				contents[key] = new String [] {"Recreate persistent cache", null, null};
				break;
			case 39 : 
				contents[key] = new String [] {"Deactivate the cache", null, null};
				break;
			case 40 : 
				contents[key] = new String [] {"Release cache. Search operations using the stored procedure are no longer possible.", null, null};
				break;
			case 41 : 
				contents[key] = new String [] {"Create Text Index Wizard", null, null};
				break;
			case 42 : 
				contents[key] = new String [] {"Introduction", null, null};
				break;
			case 43 : 
				contents[key] = new String [] {"Use this Wizard to create a new index for fulltext search.", null, null};
				break;
			case 44 : 
				contents[key] = new String [] {"Summary", null, null};
				break;
			case 45 : 
				contents[key] = new String [] {"If you click finish a new text index with the following properties will be created.", null, null};
				break;
			case 46 : 
				contents[key] = new String [] {"Index configuration selected:", null, null};
				break;
			case 47 : 
				contents[key] = new String [] {"Index Name:", null, null};
				break;
			case 48 : 
				contents[key] = new String [] {"Target Table:", null, null};
				break;
			case 49 : 
				contents[key] = new String [] {"Transformation with", null, null};
				break;
			case 50 : 
				contents[key] = new String [] {"Numeric Attributes:", null, null};
				break;
			case 51 : 
				contents[key] = new String [] {"Disabled", null, null};
				break;
			case 52 : 
				contents[key] = new String [] {"Enabled", null, null};
				break;
			case 53 : 
				contents[key] = new String [] {"Target Column:", null, null};
				break;
			case 54 : 
				contents[key] = new String [] {"Text Properties:", null, null};
				break;
			case 55 : 
				contents[key] = new String [] {"Update Schedule:", null, null};
				break;
			case 56 : 
				contents[key] = new String [] {"Incremental Update:", null, null};
				break;
			case 57 : 
				contents[key] = new String [] {"Cached Table:", null, null};
				break;
			case 58 : 
				contents[key] = new String [] {"1.", null, null};
				break;
			case 59 : 
				contents[key] = new String [] {"2.", null, null};
				break;
			case 60 : 
				contents[key] = new String [] {"3.", null, null};
				break;
			case 61 : 
				contents[key] = new String [] {"4.", null, null};
				break;
			case 62 : 
				contents[key] = new String [] {"5.", null, null};
				break;
			case 63 : 
				contents[key] = new String [] {"Create Text Index", null, null};
				break;
			case 64 : 
				contents[key] = new String [] {"Name", null, null};
				break;
			case 65 : 
				contents[key] = new String [] {"Use this panel for the naming and storage requirements of the text index. Specify a schema and name for the text index.", null, null};
				break;
			case 66 : 
				contents[key] = new String [] {"Index Schema", null, null};
				break;
			case 67 : 
				contents[key] = new String [] {"Index Name", null, null};
				break;
			case 68 : 
				contents[key] = new String [] {"Index Directory", null, null};
				break;
			case 69 : 
				contents[key] = new String [] {"Work Directory", null, null};
				break;
			case 70 : 
				contents[key] = new String [] {"Administration tablespace", null, null};
				break;
			case 71 : 
				contents[key] = new String [] {"Index Directory", null, null};
				break;
			case 72 : 
				contents[key] = new String [] {"Work Directory", null, null};
				break;
			case 73 : 
				contents[key] = new String [] {"Use default tablespace", null, null};
				break;
			case 74 : 
				contents[key] = new String [] {"Target", null, null};
				break;
			case 75 : 
				contents[key] = new String [] {"Use this panel for specifying the target table and the column to be indexed. Select the transformation function to modify the content of the text column. Specify numeric attributes, if you want to index content of a column expression in addition to the text column.", null, null};
				break;
			case 76 : 
				contents[key] = new String [] {"Table Schema", null, null};
				break;
			case 77 : 
				contents[key] = new String [] {"Table Name", null, null};
				break;
			case 78 : 
				contents[key] = new String [] {"Transformation function", "T", null};
				break;
			case 79 : 
				contents[key] = new String [] {"Schema", null, null};
				break;
			case 80 : 
				contents[key] = new String [] {"Name", null, null};
				break;
			case 81 : 
				contents[key] = new String [] {"Text Column", null, null};
				break;
			case 82 : 
				contents[key] = new String [] {"Additional numeric attributes ...", "A", null};
				break;
			case 83 : 
				// Plain text, not a pattern. get(key, args) returns it unchanged because it
				// contains no braces or apostrophes.
				contents[key] = new String [] {"table, view, nickname", null, null};
				break;
			case 84 : 
				contents[key] = new String [] {"Text Properties", null, null};
				break;
			case 85 : 
				contents[key] = new String [] {"Use this panel for specifying the properties of the document you want to index. If your documents are a certain structured format, you can specify a document model.", null, null};
				break;
			case 86 : 
				contents[key] = new String [] {"Language", null, null};
				break;
			case 87 : 
				contents[key] = new String [] {"Format", null, null};
				break;
			case 88 : 
				contents[key] = new String [] {"Index stopwords", "I", null};
				break;
			case 89 : 
				contents[key] = new String [] {"Treat numbers as words", "T", null};
				break;
			case 90 : 
				contents[key] = new String [] {"CCSID", null, null};
				break;
			case 91 : 
				contents[key] = new String [] {"Language", null, null};
				break;
			case 92 : 
				contents[key] = new String [] {"Format", null, null};
				break;
			case 93 : 
				contents[key] = new String [] {"User Document Model", "U", null};
				break;
			case 94 : 
				contents[key] = new String [] {"Default Document Model", "D", null};
				break;
			case 95 : 
				contents[key] = new String [] {"Model name", null, null};
				break;
			case 96 : 
				contents[key] = new String [] {"Model file", null, null};
				break;
			case 97 : 
				contents[key] = new String [] {"Model CCSID", null, null};
				break;
			case 98 : 
				contents[key] = new String [] {"Update Characteristics", null, null};
				break;
			case 99 : 
				contents[key] = new String [] {"Incremental Update", "I", null};
				break;
			case 100 : 
				contents[key] = new String [] {"Use this panel for updating the index, to specify the initial indexing process, and the subsequent update schedule method.", null, null};
				break;
			case 101 : 
				contents[key] = new String [] {"Minimum number of changes for Update", null, null};
				break;
			case 102 : 
				contents[key] = new String [] {"Update", null, null};
				break;
			case 103 : 
				contents[key] = new String [] {"Commitcount", "C", null};
				break;
			case 104 : 
				contents[key] = new String [] {"Capture table characteristics", "p", null};
				break;
			case 105 : 
				contents[key] = new String [] {"Replication capture table name", null, null};
				break;
			case 106 : 
				contents[key] = new String [] {"Replication capture schema name", null, null};
				break;
			case 107 : 
				contents[key] = new String [] {"Control tables schema name", null, null};
				break;
			case 108 : 
				contents[key] = new String [] {"Reorganize", null, null};
				break;
			case 109 : 
				contents[key] = new String [] {"Update Schedule", "a", null};
				break;
			case 110 : 
				contents[key] = new String [] {"Automatic", "u", null};
				break;
			case 111 : 
				contents[key] = new String [] {"Manual", "m", null};
				break;
			case 112 : 
				// CTE_IX_UPD_SELECT_ALL_DAYS, _HOURS and _MINUTES all read "Select all" but carry
				// different mnemonic letters, "S", "e" and "l". Each copy has its own key, so
				// getMnemonic gives a distinct letter for each.
				contents[key] = new String [] {"Select all", "S", null};
				break;
			case 113 : 
				contents[key] = new String [] {"Select all", "e", null};
				break;
			case 114 : 
				contents[key] = new String [] {"Select all", "l", null};
				break;
			case 115 : 
				contents[key] = new String [] {"Settings ...", "S", null};
				break;
			case 116 : 
				contents[key] = new String [] {"Current update settings:", null, null};
				break;
			case 117 : 
				contents[key] = new String [] {"Update days:", null, null};
				break;
			case 118 : 
				contents[key] = new String [] {"Update hours:", null, null};
				break;
			case 119 : 
				contents[key] = new String [] {"Update minutes:", null, null};
				break;
			case 120 : 
				contents[key] = new String [] {"Cache Table", null, null};
				break;
			case 121 : 
				contents[key] = new String [] {"Use this panel for searching with a stored procedure. The specified column expressions are cached to return a result set. Different cache parameters are available.", null, null};
				break;
			case 122 : 
				contents[key] = new String [] {"Use persistent cache", "U", null};
				break;
			case 123 : 
				contents[key] = new String [] {"Temporary", "T", null};
				break;
			case 124 : 
				contents[key] = new String [] {"calculate cache values:", null, null};
				break;
			case 125 : 
				contents[key] = new String [] {"Maximum number of documents:", null, null};
				break;
			case 126 : 
				contents[key] = new String [] {"Average cache row length:", null, null};
				break;
			case 127 : 
				contents[key] = new String [] {"Calculate", "C", null};
				break;
			case 128 : 
				contents[key] = new String [] {"Maximum cache size", null, null};
				break;
			case 129 : 
				contents[key] = new String [] {"MB", null, null};
				break;
			case 130 : 
				contents[key] = new String [] {"Enable Table Cache", "E", null};
				break;
			case 131 : 
				contents[key] = new String [] {"Initial search result order", "I", null};
				break;
			case 132 : 
				contents[key] = new String [] {"Name", null, null};
				break;
			case 133 : 
				contents[key] = new String [] {"Column Expressions", null, null};
				break;
			case 134 : 
				contents[key] = new String [] {"Percentage of initial cache utilization", null, null};
				break;
			case 135 : 
				contents[key] = new String [] {"Drop", "D", null};
				break;
			case 136 : 
				contents[key] = new String [] {"Update", null, null};
				break;
			case 137 : 
				contents[key] = new String [] {"Update Index", null, null};
				break;
			case 138 : 
				contents[key] = new String [] {"Index schema", null, null};
				break;
			case 139 : 
				contents[key] = new String [] {"Index name", null, null};
				break;
			case 140 : 
				contents[key] = new String [] {"Reorganize", "R", null};
				break;
			case 141 : 
				contents[key] = new String [] {"A reorganization is suggested", null, null};
				break;
			case 142 : 
				contents[key] = new String [] {"No reorganization is necessary", null, null};
				break;
			case 143 : 
				contents[key] = new String [] {"Commitcount", null, null};
				break;
			case 144 : 
				contents[key] = new String [] {"Minimum number of changes", null, null};
				break;
			case 145 : 
				contents[key] = new String [] {"Index Events", null, null};
				break;
			case 146 : 
				contents[key] = new String [] {"Events of index:", null, null};
				break;
			case 147 : 
				contents[key] = new String [] {"Key", null, null};
				break;
			case 148 : 
				contents[key] = new String [] {"Operation", null, null};
				break;
			case 149 : 
				contents[key] = new String [] {"Time", null, null};
				break;
			case 150 : 
				contents[key] = new String [] {"Reason code", null, null};
				break;
			case 151 : 
				contents[key] = new String [] {"Message", null, null};
				break;
			case 152 : 
				contents[key] = new String [] {"informational", null, null};
				break;
			case 153 : 
				contents[key] = new String [] {"warning", null, null};
				break;
			case 154 : 
				contents[key] = new String [] {"error", null, null};
				break;
			case 155 : 
				contents[key] = new String [] {"Clear Index Events", null, null};
				break;
			case 156 : 
				// Same text as the entry for CTE_RESET_INDEX_EVENTS, but the two keys are separate
				// slots; changing one leaves the other unchanged.
				contents[key] = new String [] {"Clear Index Events", null, null};
				break;
			case 157 : 
				contents[key] = new String [] {"This will delete all events on this index!", null, null};
				break;
			case 158 : 
				contents[key] = new String [] {"Commitcount", null, null};
				break;
			case 159 : 
				contents[key] = new String [] {"(Number of events deleted in one transaction)", null, null};
				break;
			case 160 : 
				contents[key] = new String [] {"Index Status", null, null};
				break;
			case 161 : 
				contents[key] = new String [] {"UNKNOWN", null, null};
				break;
			case 162 : 
				contents[key] = new String [] {"IDLE", null, null};
				break;
			case 163 : 
				contents[key] = new String [] {"Show Status", "o", null};
				break;
			case 164 : 
				contents[key] = new String [] {"Name", null, null};
				break;
			case 165 : 
				contents[key] = new String [] {"Schema", null, null};
				break;
			case 166 : 
				contents[key] = new String [] {"Table Name", null, null};
				break;
			case 167 : 
				contents[key] = new String [] {"Table Schema", null, null};
				break;
			case 168 : 
				contents[key] = new String [] {"Text Column Name", null, null};
				break;
			case 169 : 
				contents[key] = new String [] {"Number of documents", null, null};
				break;
			case 170 : 
				contents[key] = new String [] {"Reorganization suggested", null, null};
				break;
			case 171 : 
				contents[key] = new String [] {"Cacheable", null, null};
				break;
			case 172 : 
				contents[key] = new String [] {"No license found for Net Search Extender", null, null};
				break;
			case 173 : 
				contents[key] = new String [] {"Confirm stop", null, null};
				break;
			case 174 : 
				contents[key] = new String [] {"Stop instance services and all index processes", "S", null};
				break;
			case 175 : 
				contents[key] = new String [] {"Stop Net Search Extender Instance Services", "t", null};
				break;
			case 176 : 
				contents[key] = new String [] {"Start Net Search Extender Instance Services", "S", null};
				break;
			case 177 : 
				contents[key] = new String [] {"Instance Status", null, null};
				break;
			case 178 : 
				contents[key] = new String [] {"Status Instance", "a", null};
				break;
			case 179 : 
				contents[key] = new String [] {"Instance Status", null, null};
				break;
			case 180 : 
				contents[key] = new String [] {"Change datalink UDF result size", null, null};
				break;
			case 181 : 
				contents[key] = new String [] {"Result size of datalink UDF", null, null};
				break;
			case 182 : 
				contents[key] = new String [] {"KB", null, null};
				break;
			case 183 : 
				contents[key] = new String [] {"Add numeric attribute", null, null};
				break;
			case 184 : 
				contents[key] = new String [] {"Change numeric attribute", null, null};
				break;
			case 185 : 
				contents[key] = new String [] {"Automatic Update Settings", null, null};
				break;
			case 186 : 
				contents[key] = new String [] {"at", null, null};
				break;
			case 187 : 
				contents[key] = new String [] {"Updates occur on all the selected days, hours, and minutes", null, null};
				break;
			case 188 : 
				contents[key] = new String [] {"Days", null, null};
				break;
			case 189 : 
				contents[key] = new String [] {"Hours", null, null};
				break;
			case 190 : 
				contents[key] = new String [] {"Minutes", null, null};
				break;
			case 191 : 
				// A single asterisk with no mnemonic. get(key, args) also returns it unchanged,
				// since an asterisk has no special meaning to MessageFormat.
				contents[key] = new String [] {"*", null, null};
				break;
			case 192 : 
				contents[key] = new String [] {"Monday", null, null};
				break;
			case 193 : 
				contents[key] = new String [] {"Tuesday", null, null};
				break;
			case 194 : 
				contents[key] = new String [] {"Wednesday", null, null};
				break;
			case 195 : 
				contents[key] = new String [] {"Thursday", null, null};
				break;
			case 196 : 
				contents[key] = new String [] {"Friday", null, null};
				break;
			case 197 : 
				contents[key] = new String [] {"Saturday", null, null};
				break;
			case 198 : 
				contents[key] = new String [] {"Sunday", null, null};
				break;
			case 199 : 
				contents[key] = new String [] {"Initial Search Result Order", null, null};
				break;
			case 200 : 
				contents[key] = new String [] {"Initial Search Result Order", null, null};
				break;
			case 201 : 
				contents[key] = new String [] {"Define...", "D", null};
				break;
			case 202 : 
				contents[key] = new String [] {"Numeric Attributes", null, null};
				break;
			case 203 : 
				contents[key] = new String [] {"SQL column expression", null, null};
				break;
			case 204 : 
				contents[key] = new String [] {"Name", null, null};
				break;
			case 205 : 
				contents[key] = new String [] {"Add SQL column expression", null, null};
				break;
			case 206 : 
				contents[key] = new String [] {"Change SQL column expression", null, null};
				break;
			case 207 : 
				contents[key] = new String [] {"Add column expression", null, null};
				break;
			case 208 : 
				contents[key] = new String [] {"Name", null, null};
				break;
			case 209 : 
				contents[key] = new String [] {"SQL column expression", null, null};
				break;
			case 210 : 
				contents[key] = new String [] {"Change column expression", null, null};
				break;
			case 211 : 
				contents[key] = new String [] {"Status", null, null};
				break;
			case 212 : 
				contents[key] = new String [] {"Node", null, null};
				break;
			case 213 : 
				// Language entries have text only; slots 1 and 2 stay null from here through case
				// 275.
				contents[key] = new String [] {"Arabic / Arabic countries (AR_AA)", null, null};
				break;
			case 214 : 
				contents[key] = new String [] {"Belorussian / Belarus (BE_BY)", null, null};
				break;
			case 215 : 
				contents[key] = new String [] {"Bulgarian / Bulgaria (BG_BG)", null, null};
				break;
			case 216 : 
				contents[key] = new String [] {"Catalan / Spain (CA_ES)", null, null};
				break;
			case 217 : 
				contents[key] = new String [] {"Czech / Czech Republic (CS_CZ)", null, null};
				break;
			case 218 : 
				contents[key] = new String [] {"Danish / Denmark (DA_DK)", null, null};
				break;
			case 219 : 
				contents[key] = new String [] {"German / Switzerland (DE_CH)", null, null};
				break;
			case 220 : 
				contents[key] = new String [] {"German / Germany (DE_DE)", null, null};
				break;
			case 221 : 
				contents[key] = new String [] {"Greek / Greece (EL_GR)", null, null};
				break;
			case 222 : 
				contents[key] = new String [] {"English / Australia (EN_AU)", null, null};
				break;
			case 223 : 
				contents[key] = new String [] {"English / Belgium (EN_BE)", null, null};
				break;
			case 224 : 
				contents[key] = new String [] {"English / U.K. (EN_GB)", null, null};
				break;
			case 225 : 
				contents[key] = new String [] {"English / U.S. (EN_US)", null, null};
				break;
			case 226 : 
				contents[key] = new String [] {"English / South Africa (EN_ZA)", null, null};
				break;
			case 227 : 
				contents[key] = new String [] {"Spanish / Spain (ES_ES)", null, null};
				break;
			case 228 : 
				contents[key] = new String [] {"Estonian / Estonia (ET_EE)", null, null};
				break;
			case 229 : 
				contents[key] = new String [] {"Finnish / Finland (FI_FI)", null, null};
				break;
			case 230 : 
				contents[key] = new String [] {"French / Belgium (FR_BE)", null, null};
				break;
			case 231 : 
				contents[key] = new String [] {"French / Canada (FR_CA)", null, null};
				break;
			case 232 : 
				contents[key] = new String [] {"French / Switzerland (FR_CH)", null, null};
				break;
			case 233 : 
				contents[key] = new String [] {"French / France (FR_FR)", null, null};
				break;
			case 234 : 
				contents[key] = new String [] {"Gujarati / India (GU_IN)", null, null};
				break;
			case 235 : 
				contents[key] = new String [] {"Hebrew / Israel (HE_IL)", null, null};
				break;
			case 236 : 
				contents[key] = new String [] {"Hindi / India (HI_IN)", null, null};
				break;
			case 237 : 
				contents[key] = new String [] {"Croatian / Croatia (HR_HR)", null, null};
				break;
			case 238 : 
				contents[key] = new String [] {"Hungarian / Hungary (HU_HU)", null, null};
				break;
			case 239 : 
				contents[key] = new String [] {"Indonesian / Indonesia (ID_ID)", null, null};
				break;
			case 240 : 
				contents[key] = new String [] {"Italian / Switzerland (IT_CH)", null, null};
				break;
			case 241 : 
				contents[key] = new String [] {"Icelandic / Iceland (IS_IS)", null, null};
				break;
			case 242 : 
				contents[key] = new String [] {"Italian / Italy (IT_IT)", null, null};
				break;
			case 243 : 
				contents[key] = new String [] {"Hebrew / Israel (IW_IL)", null, null};
				break;
			case 244 : 
				contents[key] = new String [] {"Japanese / Japan (JA_JP)", null, null};
				break;
			case 245 : 
				contents[key] = new String [] {"Kazakh / Kazakstan (KK_KZ)", null, null};
				break;
			case 246 : 
				contents[key] = new String [] {"Korean / Korea (KO_KR)", null, null};
				break;
			case 247 : 
				contents[key] = new String [] {"Lithuanian / Lithuania (LT_LT)", null, null};
				break;
			case 248 : 
				contents[key] = new String [] {"Latvian / Latvia (LV_LV)", null, null};
				break;
			case 249 : 
				contents[key] = new String [] {"Macedonian / FYR Macedonia (MK_MK)", null, null};
				break;
			case 250 : 
				contents[key] = new String [] {"Malay / Malaysia (MS_MY)", null, null};
				break;
			case 251 : 
				contents[key] = new String [] {"Marathi / India (MR_IN)", null, null};
				break;
			case 252 : 
				contents[key] = new String [] {"Norwegian Bokmal / Norway (NB_NO)", null, null};
				break;
			case 253 : 
				contents[key] = new String [] {"Dutch / Belgium (NL_BE)", null, null};
				break;
			case 254 : 
				contents[key] = new String [] {"Dutch / Netherlands (NL_NL)", null, null};
				break;
			case 255 : 
				contents[key] = new String [] {"Norwegian Nynorsk / Norway (NN_NO)", null, null};
				break;
			case 256 : 
				contents[key] = new String [] {"Norwegian / Norway (NO_NO)", null, null};
				break;
			case 257 : 
				contents[key] = new String [] {"Polish / Poland (PL_PL)", null, null};
				break;
			case 258 : 
				contents[key] = new String [] {"Portugese / Brazil (PT_BR)", null, null};
				break;
			case 259 : 
				contents[key] = new String [] {"Portugese / Portugal (PT_PT)", null, null};
				break;
			case 260 : 
				contents[key] = new String [] {"Romanian / Romania (RO_RO)", null, null};
				break;
			case 261 : 
				contents[key] = new String [] {"Russian / Russia (RU_RU)", null, null};
				break;
			case 262 : 
				contents[key] = new String [] {"Serbian (Latin)/Serbia (SH_SP)", null, null};
				break;
			case 263 : 
				contents[key] = new String [] {"Slovak / Slovakia (SK_SK)", null, null};
				break;
			case 264 : 
				contents[key] = new String [] {"Slovenian / Slovenia (SL_SI)", null, null};
				break;
			case 265 : 
				contents[key] = new String [] {"Albanian / Albania (SQ_AL)", null, null};
				break;
			case 266 : 
				contents[key] = new String [] {"Serbian (Cyrillic)/ Serbia (SR_SP)", null, null};
				break;
			case 267 : 
				contents[key] = new String [] {"Swedish / Sweden (SV_SE)", null, null};
				break;
			case 268 : 
				contents[key] = new String [] {"Tamil / India (TA_IN)", null, null};
				break;
			case 269 : 
				contents[key] = new String [] {"Telugu / India (TE_IN)", null, null};
				break;
			case 270 : 
				contents[key] = new String [] {"Thai / Thailand (TH_TH)", null, null};
				break;
			case 271 : 
				contents[key] = new String [] {"Turkish / Turkey (TR_TR)", null, null};
				break;
			case 272 : 
				contents[key] = new String [] {"Ukrainian / Ukraine (UK_UA)", null, null};
				break;
			case 273 : 
				contents[key] = new String [] {"Vietnamese / Vietnam (VI_VN)", null, null};
				break;
			case 274 : 
				contents[key] = new String [] {"Chinese / PRC (ZH_CN)", null, null};
				break;
			case 275 : 
				contents[key] = new String [] {"Chinese / Taiwan (ZH_TW)", null, null};
				break;
		}
		}
		// A slot filled by an earlier call is returned without entering the switch, so only a
		// language change, which replaces the table, makes an entry rebuild.
		return contents[key];
	}

	/**
	 * Standard ResourceBundle hook. The String key must be the decimal form of an int key, for
	 * example "28" gives "Name". A non-numeric key throws NumberFormatException, and an
	 * out-of-range key throws ArrayIndexOutOfBoundsException. This goes through getContents, so
	 * an entry that has not yet been built is built on this access.
	 */
	public Object handleGetObject (String key) { 
		// init must run first, because contents may still be null when a caller asks this instance
		// directly, for example through the inherited ResourceBundle.getString(String). Without
		// it, getContents would throw NullPointerException on the first lookup. The entry then
		// comes from this instance, not from the static bundle.
		init ();
		return getContents(Integer.parseInt(key))[0];
	}
   
	/**
	 * Loads the preferred language if needed, then returns slot 0 of the entry from the loaded
	 * bundle, exactly as get(int) does. Example: getString(CTE_IX_NAME_TITLE) returns "Name" when
	 * this class's table serves the key. Unlike the inherited ResourceBundle.getString(String), it
	 * takes the int key directly, with no number parsing.
	 */
	public static String getString (int key) { 
		init ();
		// The cast relies on slot 0 holding a String, which every case in getContents provides.
		return (String) bundle.getContents (key)[0];
	}

	/**
	 * Delegates to get(int, Object), which wraps arg0 in a one-element array. An argument whose
	 * static type is Object[] selects the Object[] overload instead, so its elements become
	 * separate format arguments rather than one.
	 */
	public static String getString (int key, Object arg0) {
		return get(key, arg0);
	}

	/**
	 * Delegates to get(int, Object[]), which formats slot 0 with MessageFormat.
	 */
	public static String getString (int key, Object[] args) {
		return get(key, args);
	}

	/**
	 * Returns slot 0 unformatted, so any braces or apostrophes in the text are kept as written.
	 * Use get(key, args) only when the text is meant as a MessageFormat pattern.
	 */
	public static String get (int key) { 
		init ();
		return (String) bundle.getContents (key)[0];
	} 

	/**
	 * Example: get(CTE_IX_WIZ_TITLE, "x") builds the array {"x"} and formats "Create Text Index
	 * Wizard" with it. The text has no {0} placeholder, so the result equals the stored text. A
	 * null arg0 still yields a one-element array holding null, not a null array.
	 */
	public static String get (int key, Object arg0) {
		Object[] args = new Object[1];
		args[0] = arg0;
		return get(key, args);
	}

	/**
	 * MessageFormat treats single quotes as quoting and braces as placeholders, so text meant for
	 * this method must double any apostrophe. A placeholder whose index is past the end of args
	 * stays in the output as written; for example, {1} with a one-element array remains "{1}". No
	 * text built in this class contains braces or apostrophes, so for those keys the result is the
	 * text unchanged.
	 */
	public static String get (int key, Object[] args) {
		init ();
		return MessageFormat.format((String) bundle.getContents (key)[0], args);
	}

	/**
	 * Returns the first character of slot 1 after the support library's toUpperCase, or (char) 1
	 * when the slot is null or empty. Example: CTE_UPDATE_INDEX holds "U" and yields
	 * toUpperCase('U'); CTE_TEXTINDEXES holds null and yields (char) 1. The no-mnemonic value here
	 * is (char) 1, while getMnemonicCode uses 0, so code that switches between the two must change
	 * its check as well.
	 */
	public static char getMnemonic (int key) {
		init ();
		String mstring = (String) bundle.getContents (key)[1];
		// The null test must come before length(). Most entries leave slot 1 null, and calling
		// length() on null would throw NullPointerException.
		if (mstring != null && mstring.length() > 0) {
			return ArrayResourceBundle.toUpperCase(mstring.charAt(0));
		}
		else {
			return (char) 1;
		}
	}

	/**
	 * Same lookup as getMnemonic, but returns the uppercased character as an int, and 0 when there
	 * is no mnemonic. Example: CTE_DROP_INDEX holds "D", so the result is the int value of
	 * toUpperCase('D'); CTE_ERROR holds null, so the result is 0.
	 */
	public static int getMnemonicCode (int key) {
		init ();
		String mstring = (String) bundle.getContents (key)[1];
		if (mstring != null && mstring.length() > 0) {
			return (int) ArrayResourceBundle.toUpperCase(mstring.charAt(0));
		}
		else {
			return 0;
		}
	}

	/**
	 * Converts slot 2 with AssistManager.getVirtualKeyCode and returns 0 when the slot is null or
	 * empty. Every entry built in this class leaves slot 2 null, so while this class serves the
	 * key the result is 0.
	 */
	public static int getAcceleratorCode (int key) {
		init ();
		String astring = (String) bundle.getContents (key)[2];
		if (astring != null && astring.length() > 0) {
			// Reached only with a non-empty string, so AssistManager never receives null from
			// here.
			return AssistManager.getVirtualKeyCode(astring);
		}
		else {
			return 0;
		}
	}

	/**
	 * Reads slot 2 as getAcceleratorCode does, but returns AssistManager's modifier mask for the
	 * string instead of its key code. It also returns 0 when slot 2 is null or empty, which holds
	 * for every entry built in this class.
	 */
	public static int getAcceleratorModifierMask (int key) {
		init ();
		String astring = (String) bundle.getContents (key)[2];
		if (astring != null && astring.length() > 0) {
			return AssistManager.getAcceleratorModifierMask(astring);
		}
		else {
			return 0;
		}
	}

	/**
	 * Returns exactly getAcceleratorModifierMask(key), so the two names give the same result for
	 * every key.
	 */
	public static int getAcceleratorModifierCode (int key) {
		return getAcceleratorModifierMask(key);
	}
}
