/*
 * Serves the user-interface text of a license management tool as a locale-selected resource
 * bundle, where each entry is an array holding display text, a mnemonic letter and an accelerator
 * key name. The int constants double as entry indices, and COUNT sizes the entry cache. Every
 * static accessor first calls init, which on first use picks a locale from AssistManager and loads
 * the matching bundle through setLanguage. setLanguage also discards the shared cache whenever the
 * locale changes. Entries are built on demand inside getContents and kept in the static contents
 * array, so later lookups of the same index return the same array.
 */
package license;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ArrayResourceBundle so that ResourceBundle.getBundle can load this class, or a
 * locale-suffixed class under the same base name, from the fully qualified name that setLanguage
 * passes. All state is static, so every instance shares one bundle reference, one locale and one
 * entry cache.
 */
public class LcStringPool extends ArrayResourceBundle
{

   private static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Product constants run from 0 to 29 and index the product-name entries; get(PROD_WORKGROUP)
   * returns the text built by case 1 of getContents. Each value must equal its switch case,
   * because the number itself is the only link between a constant and its text; renumbering a
   * constant without moving its case would return another entry's text.
   */
  public static final int PROD_EXTENDED_ENTERPRISE = 0;
  public static final int PROD_WORKGROUP = 1;
  public static final int PROD_CONNECT_ENTERPRISE = 2;
  public static final int PROD_PERSONAL_EDITION = 3;
  public static final int PROD_CONNECT_PERSONAL = 4;
  public static final int PROD_DATA_LINKS_MANAGER = 5;
  public static final int PROD_SOFTWARE_DEVELOPERS_KIT = 6;
  public static final int PROD_ADMIN_CLIENT = 7;
  public static final int PROD_RUNTIME_CLIENT = 8;
  public static final int PROD_QUERY_PATROLLER = 9;
  public static final int PROD_WAREHOUSE_ADVANCED = 10;
  public static final int PROD_DATA_WAREHOUSE_STANDARD = 11;
  public static final int PROD_SPATIAL_EXTENDER = 12;
  public static final int PROD_DATA_WAREHOUSE_CONNECTORS = 13;
  public static final int PROD_LIFE_SCIENCE_DATA_CONNECT = 14;
  public static final int PROD_NET_SEARCH_EXTENDER = 15;
  public static final int PROD_WORKGROUP_UNLIMITED = 16;
  public static final int PROD_CONNECT_UNILIMITED = 17;
  public static final int PROD_CONNECT_WEBSK = 18;
  public static final int PROD_CONNECT_APPLICATION = 19;
  public static final int PROD_II_ADVANCED = 20;
  public static final int PROD_II_STANDARD = 21;
  public static final int PROD_II_REPLICATION = 22;
  public static final int PROD_CUBE_VIEWS = 23;
  public static final int PROD_II_RELATIONAL = 24;
  public static final int PROD_II_NONRELATIONAL = 25;
  public static final int PROD_EXPRESS = 26;
  /**
   * PROD_UNKNOWN_PRODUCT, at 27, is the product entry whose text is Unknown Product, and two more
   * product entries follow it at 28 and 29, so the product range does not end at the unknown
   * entry.
   */
  public static final int PROD_UNKNOWN_PRODUCT = 27;
  public static final int PROD_ENTERPRISE = 28;
  public static final int PROD_SATELLITE_EDITION = 29;
  /**
   * From 30 on, the constants index labels and messages. A name ending in NOMNEM marks an entry
   * whose text matches its neighbour's but whose mnemonic and accelerator are null. Indexes 30 and
   * 31 both hold Processor licensing status, yet getMnemonic(30) returns the char with code 1
   * while getMnemonic(31) returns S.
   */
  public static final int LC_PROCESSOR_LICENSING_STATUS_NOMNEM = 30;
  public static final int LC_PROCESSOR_LICENSING_STATUS = 31;
  /**
   * Entries 52 and 53 are built with identical text and no mnemonic, so either constant yields the
   * same label.
   */
  public static final int LC_FULLY_ENTITLED = 32;
  public static final int LC_VIOLATION = 33;
  public static final int LC_NUMBER_OF_PROCESSORS = 34;
  public static final int LC_PROCESSORS = 35;
  public static final int LC_NUMBER_OF_LICENSED_PROCESSORS_NOMNEM = 36;
  public static final int LC_NUMBER_OF_LICENSED_PROCESSORS = 37;
  public static final int LC_PROCESSOR_ENTITLEMENTS = 38;
  public static final int LC_UNLIMITED = 39;
  public static final int LC_UNLIMITED_USERS = 40;
  public static final int LC_NUMBER_OF_LICENSED_INTERNET_PROCESSORS = 41;
  public static final int LC_NUMBER_OF_INTERNET_PROCESSORS = 42;
  public static final int LC_INTERNET_PROCESSOR_LICENSING_STATUS = 43;
  public static final int LC_PROCESSOR_BASED_POLICY_NOMNEM = 44;
  public static final int LC_PROCESSOR_BASED_POLICY = 45;
  public static final int LC_INTERNET_PROCESSOR_POLICY = 46;
  /**
   * The CAPS variants hold the same words in title capitalisation: LC_DB2_LICENSE_FILES gives
   * license files in lower case, and LC_DB2_LICENSE_FILES_CAPS gives License Files.
   */
  public static final int LC_NUMBER_OF_CONNECT_ENTITLED_USERS_E = 47;
  public static final int LC_NUMBER_OF_ENTITLED_CONNECT_USERS_E = 48;
  public static final int LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES = 49;
  public static final int LC_NUMBER_OF_HELD_OTHER_RELATIONAL_DATA_SOURCES = 50;
  public static final int LC_CURRENT_OTHER_RELATIONAL_DATA_SOURCES = 51;
  public static final int LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES2 = 52;
  public static final int LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES = 53;
  /**
   * The COLON constants point at entries whose text ends in a colon. Each is paired with a
   * colon-free entry that carries the same mnemonic; 74 and 75 both use N with VK_N.
   */
  public static final int LC_CONCURRENT_OTHER_RELATIONAL_DATA_SOURCES = 54;
  public static final int LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES2 = 55;
  public static final int LC_DATA_SOURCES = 56;
  public static final int LC_DATA_SOURCE_NAME = 57;
  public static final int LC_DATA_SOURCE = 58;
  public static final int LC_DATA_SOURCE_NAME_RULES = 59;
  public static final int LC_DATA_SOURCE_ADD_SUCCESS = 60;
  public static final int LC_DATA_SOURCE_ADD_FAILURE = 61;
  public static final int LC_ADD_DATA_SOURCE = 62;
  public static final int LC_LICENSED = 63;
  public static final int LC_UNLICENSED = 64;
  public static final int LC_ENTER_MANUALLY = 65;
  /**
   * Here CAPS again means title case rather than upper case: index 86 holds Add License with no
   * mnemonic, while LC_ADD_LICENSE at 105 holds Add license with mnemonic A.
   */
  public static final int LC_DB2_LICENSE_FILES = 66;
  public static final int LC_DB2_LICENSE_FILES_CAPS = 67;
  public static final int LC_DB2_LICENSE_FILES_EXT = 68;
  public static final int LC_DB2_LICENSE_FILES_EXT_CAPS = 69;
  public static final int LC_ALL_FILES_EXT = 70;
  public static final int LC_ALL_FILES_EXT_CAPS = 71;
  public static final int LC_ALL_FILES = 72;
  public static final int LC_ALL_FILES_CAPS = 73;
  public static final int LC_FILE_NAME_COLON = 74;
  public static final int LC_FILE_NAME = 75;
  public static final int LC_LOOK_IN_COLON = 76;
  public static final int LC_LOOK_IN = 77;
  public static final int LC_FILES_OF_TYPE = 78;
  public static final int LC_FILES_OF_TYPE_COLON = 79;
  public static final int LC_MANUALLY = 80;
  public static final int LC_FROM_A_FILE = 81;
  public static final int LC_DIRECTORIES = 82;
  public static final int LC_FILES = 83;
  public static final int LC_SPECIFY_LICENSE_LOCATION_PERIOD = 84;
  public static final int LC_SPECIFY_LICENSE_LOCATION = 85;
  public static final int LC_ADD_LICENSE_CAPS = 86;
  public static final int LC_ENTER_LICENSE_DATA = 87;
  public static final int LC_MANDATORY_FIELD = 88;
  public static final int LC_NAME = 89;
  public static final int LC_VERSION = 90;
  public static final int LC_PRODUCT = 91;
  public static final int LC_PRODUCT_PASSWORD_NOMNEM = 92;
  public static final int LC_PRODUCT_PASSWORD = 93;
  public static final int LC_ANNOTATION_NOMNEM = 94;
  public static final int LC_ANNOTATION = 95;
  public static final int LC_COMMENT_NOMNEM = 96;
  public static final int LC_COMMENT = 97;
  public static final int LC_VENDOR = 98;
  public static final int LC_VENDOR_NAME_NOMNEM = 99;
  public static final int LC_VENDOR_NAME = 100;
  public static final int LC_VENDOR_ID = 101;
  public static final int LC_VENDOR_ID_CAPS_NOMNEM = 102;
  public static final int LC_VENDOR_ID_CAPS = 103;
  public static final int LC_VENDOR_PASSWORD = 104;
  public static final int LC_ADD_LICENSE = 105;
  public static final int LC_PRODUCT_NAME_NOMNEM = 106;
  public static final int LC_PRODUCT_NAME = 107;
  public static final int LC_PRODUCT_NUMBER = 108;
  public static final int LC_PRODUCT_VERSION_NOMNEM = 109;
  public static final int LC_PRODUCT_VERSION = 110;
  public static final int LC_PASSWORD = 111;
  public static final int LC_PROCESSOR_LICENSING_VIOLATION = 112;
  public static final int LC_PROCESSOR_LICENSING_VIOLATION_MSG = 113;
  public static final int LC_INTERNET_PROCESSOR_LICENSING_VIOLATION = 114;
  public static final int LC_INTERNET_PROCESSOR_LICENSING_VIOLATION_MSG = 115;
  public static final int LC_USER_BASED = 116;
  public static final int LC_USER_BASED_LICENSING = 117;
  public static final int LC_MEASURED_USAGE = 118;
  public static final int LC_MEASURED_USAGE_BASED_LICENSING = 119;
  public static final int LC_USER_NAME = 120;
  public static final int LC_USER_PASSWORD = 121;
  public static final int LC_SELECT_SYSADM = 122;
  public static final int LC_SELECT_INSTANCE = 123;
  public static final int LC_SELECT_INST_ADM = 124;
  public static final int LC_LICENSE_CENTER = 125;
  public static final int LC_LICENSE_INFORMATION = 126;
  public static final int LC_LICENSE_NOMNEM = 127;
  public static final int LC_LICENSE = 128;
  public static final int LC_TOOLS = 129;
  public static final int LC_INSTALLED_PRODUCTS_NOMNEM = 130;
  public static final int LC_INSTALLED_PRODUCTS = 131;
  public static final int LC_REGISTERED = 132;
  public static final int LC_CONCURRENT = 133;
  public static final int LC_CURRENT_USERS = 134;
  public static final int LC_CONNECT_CURRENT_USERS = 135;
  public static final int LC_EXPIRY_DATE = 136;
  public static final int LC_VERSION_INFORMATION = 137;
  public static final int LC_NUMBER_OF_ENTITLED_USERS_NOMNEM = 138;
  public static final int LC_NUMBER_OF_ENTITLED_USERS = 139;
  public static final int LC_NUMBER_OF_ENTITLED_CONNECT_USERS = 140;
  public static final int LC_CURRENT_NUMBER_OF_USERS = 141;
  public static final int LC_CURRENT_NUMBER_OF_CONNECT_USERS = 142;
  public static final int LC_PRODUCTION = 143;
  public static final int LC_PERMANENT = 144;
  public static final int LC_TRY_AND_BUY_BRACKETS = 145;
  public static final int LC_TRY_AND_BUY = 146;
  public static final int LC_REMOVE_USER = 147;
  public static final int LC_ERROR = 148;
  public static final int LC_USERNAME_RULES = 149;
  public static final int LC_YEAR = 150;
  public static final int LC_INVALID_CERTIFICATE = 151;
  public static final int LC_DUPLICATE_CERTIFICATE = 152;
  public static final int LC_SUCCESSFUL_CERTIFICATE = 153;
  public static final int LC_PEAK_NUMBER_OF_USERS = 154;
  public static final int LC_PEAK_NUMBER_OF_EXT_DATA_SOURCES = 155;
  public static final int LC_PEAK_NUMBER_OF_CONNECT_USERS = 156;
  public static final int LC_LICENSE_INFRACTIONS = 157;
  public static final int LC_ENFORCEMENT_POLICY = 158;
  public static final int LC_LICENSE_TYPE = 159;
  public static final int LC_HARD_STOP_NOMNEM = 160;
  public static final int LC_HARD_STOP = 161;
  public static final int LC_SOFT_STOP_NOMNEM = 162;
  public static final int LC_SOFT_STOP = 163;
  public static final int LC_REACHED_ON = 164;
  public static final int LC_BOTH = 165;
  public static final int LC_REMOVE_LICENSE_CONFIRMATION = 166;
  public static final int LC_REMOVE_USER_CONFIRMATION = 167;
  public static final int LC_NO_PRODUCT_SELECTED = 168;
  public static final int LC_TYPE_OF_DISPLAY = 169;
  public static final int LC_TIME_PERIOD = 170;
  public static final int LC_BRIEF = 171;
  public static final int LC_DISPLAY = 172;
  public static final int LC_UNLICENSED_USERS = 173;
  public static final int LC_CONNECT_UNLICENSED_USERS = 174;
  public static final int LC_LICENSED_USERS = 175;
  public static final int LC_CONNECT_LICENSED_USERS = 176;
  public static final int LC_USERS = 177;
  public static final int LC_DB2_CONNECT_USERS = 178;
  public static final int LC_DISABLED = 179;
  public static final int LC_INFRACTIONS = 180;
  public static final int LC_REJECTIONS = 181;
  /**
   * Three constants give the word Remove: 202 has no mnemonic, 203 uses R and 242 uses E. The
   * constant chosen therefore decides which letter getMnemonic reports.
   */
  public static final int LC_ALL_AVAILABLE_DATES = 182;
  public static final int LC_EARLIEST_DATES_TO_PRESENT = 183;
  public static final int LC_EXPIRED = 184;
  public static final int LC_NO_DATA_AVAILABLE = 185;
  public static final int LC_DETAILS_BY_USERID = 186;
  public static final int LC_NUMBER_OF_CONNECTED_USERS = 187;
  public static final int LC_NUMBER_OF_CONNECT_CONNECTED_USERS = 188;
  public static final int LC_NUMBER_OF_CONNECT_CONNECTED_USERS2 = 189;
  public static final int LC_CONNECTED_USERS = 190;
  public static final int LC_CONNECT_CONNECTED_USERS = 191;
  public static final int LC_CONNECT_CONNECTED_USERS2 = 192;
  public static final int LC_INVALID_PRODUCT = 193;
  public static final int LC_NOT_SUPPORTED = 194;
  public static final int LC_USER_ADDED_SUCCESSFULLY = 195;
  public static final int LC_USER_NOT_ADDED = 196;
  public static final int LC_USER_COULD_NOT_BE_REMOVED = 197;
  public static final int LC_USER_REMOVED = 198;
  public static final int LC_CHANGE_LICENSE_PRODUCT = 199;
  public static final int LC_CHANGE_LICENSE = 200;
  public static final int LC_CHANGE_LICENSE_LOWER = 201;
  public static final int LC_REMOVE_NOMNEM = 202;
  public static final int LC_REMOVE = 203;
  public static final int LC_CHANGE_DOTS = 204;
  public static final int LC_LICENSE_REJECTIONS = 205;
  public static final int LC_CONNECTION_REJECTIONS = 206;
  public static final int LC_REGISTERED_USER_POLICY_NOMNEM = 207;
  public static final int LC_REGISTERED_USER_POLICY = 208;
  public static final int LC_CONCURRENT_USER_POLICY_NOMNEM = 209;
  public static final int LC_CONCURRENT_USER_POLICY = 210;
  public static final int LC_REGISTERED_CONNECT_USER_POLICY = 211;
  public static final int LC_CONCURRENT_CONNECT_USER_POLICY = 212;
  public static final int LC_HARD_STOP_EXPLANATION = 213;
  public static final int LC_HARD_STOP_EXP_BRACKET = 214;
  public static final int LC_SOFT_STOP_EXPLANATION = 215;
  public static final int LC_SOFT_STOP_EXP_BRACKET = 216;
  public static final int LC_ADD_LICENSE_AGREEMENT = 217;
  public static final int LC_REMOVE_LICENSE_AGREEMENT = 218;
  public static final int LC_CATALOG_INSTANCE = 219;
  public static final int LC_CREATE_INSTANCE = 220;
  public static final int LC_DETAILS_DOTS = 221;
  public static final int LC_DETAILS = 222;
  public static final int LC_SUMMARY = 223;
  public static final int LC_GRAPH = 224;
  public static final int LC_FROM = 225;
  public static final int LC_TO = 226;
  /**
   * The BLANK constants index entries whose text is the literal BLANK1_ followed by the two digits
   * from the constant name, with no mnemonic or accelerator. For example, get(LC_BLANK_02) returns
   * BLANK1_02.
   */
  public static final int LC_DATE = 227;
  public static final int LC_STATISTICS = 228;
  public static final int LC_REGISTERED_USERS_NOMNEM = 229;
  public static final int LC_REGISTERED_USERS = 230;
  public static final int LC_CONNECT_REGISTERED_USERS_NOMNEM = 231;
  public static final int LC_CONNECT_REGISTERED_USERS = 232;
  public static final int LC_CONCURRENT_USERS_NOMNEM = 233;
  public static final int LC_CONCURRENT_USERS = 234;
  public static final int LC_CONNECT_CONCURRENT_USERS_NOMNEM = 235;
  public static final int LC_CONNECT_CONCURRENT_USERS = 236;
  public static final int LC_USER_ID_NOMNEM = 237;
  public static final int LC_USER_ID = 238;
  public static final int LC_CONNECTIONS = 239;
  public static final int LC_REFRESH = 240;
  public static final int LC_ADD_DOTS = 241;
  public static final int LC_REMOVE2 = 242;
  public static final int LC_SYSTEM_NAME = 243;
  public static final int LC_APPLY = 244;
  public static final int LC_DROP = 245;
  public static final int LC_ENABLED = 246;
  public static final int LC_BLANK_02 = 247;
  public static final int LC_BLANK_03 = 248;
  public static final int LC_BLANK_04 = 249;
  public static final int LC_BLANK_05 = 250;
  public static final int LC_BLANK_06 = 251;
  public static final int LC_BLANK_07 = 252;
  public static final int LC_BLANK_08 = 253;
  public static final int LC_BLANK_09 = 254;
  public static final int LC_BLANK_10 = 255;
  public static final int LC_BLANK_11 = 256;
  /**
   * The UNUSED_KEY constants, 257 through 266, each index an entry whose text is NOT USED. They
   * fill those indices so that every index below COUNT names a built entry.
   */
  public static final int UNUSED_KEY_1 = 257;
  public static final int UNUSED_KEY_2 = 258;
  public static final int UNUSED_KEY_3 = 259;
  public static final int UNUSED_KEY_4 = 260;
  public static final int UNUSED_KEY_5 = 261;
  public static final int UNUSED_KEY_6 = 262;
  public static final int UNUSED_KEY_7 = 263;
  public static final int UNUSED_KEY_8 = 264;
  public static final int UNUSED_KEY_9 = 265;
  public static final int UNUSED_KEY_10 = 266;
  /**
   * COUNT is one past the highest index and sizes the cache that setLanguage allocates. An index
   * of COUNT or more, or one below zero, throws ArrayIndexOutOfBoundsException at the first
   * contents[index] access in getContents. Adding an entry takes a new constant, a matching case
   * and a larger COUNT.
   */
  public static final int COUNT = 267;
  /**
   * bundle is the object that ResourceBundle.getBundle returned for the current locale, and the
   * static accessors read entries through it. It stays null until setLanguage first succeeds, so
   * every accessor relies on init to have set it.
   */
  public static ArrayResourceBundle bundle = null;
  /**
   * contents is the shared entry cache, with one slot per index that stays null until getContents
   * builds that entry. It is also the flag that init tests. setLanguage replaces it with an array
   * of COUNT nulls on every locale change, so entries built under the old locale are rebuilt on
   * their next use.
   */
  protected static String contents[][] = null;
  /**
   * locale records the locale for which bundle and contents were loaded; setLanguage compares a
   * request against it and skips reloading when the same locale is asked for again.
   */
  static Locale locale = null;

  /**
   * init makes sure a bundle is loaded before any lookup, and it runs setLanguage with
   * AssistManager's preferred language only while contents is still null. Once setLanguage has
   * assigned contents it never becomes null again in this class, so init does nothing afterwards;
   * a later language change comes only from an explicit setLanguage call.
   */
  protected static void init()
  {
    // Testing contents instead of bundle works because setLanguage assigns contents only after
    // getBundle returns. If getBundle throws, contents stays null and the next init tries the load
    // again.
    if (contents == null)
    {
      // A null preferred locale reaches ResourceBundle.getBundle, which throws
      // NullPointerException, unless the server-language rule in setLanguage first replaces it
      // with en_US.
      Locale lang = AssistManager.getPreferredLanguage();
      setLanguage(lang);
    }
  }

  /**
   * Hands the language string to AssistManager as its language policy, then reads back the Locale
   * that AssistManager now prefers and loads that. This method never turns the string into a
   * Locale itself; only the returned Locale decides which bundle is loaded.
   */
  public static void setLanguage(String language)
  {
    AssistManager.setLanguagePolicy(language);
    Locale preferredLang = AssistManager.getPreferredLanguage();
    setLanguage(preferredLang);
  }

  /**
   * Loads the bundle for a locale and resets the cache, unless that locale is already the loaded
   * one. When AssistManager reports that only server languages are supported and the current
   * language is not a server language, the request is replaced with en_US first. For example, a
   * call with fr_FR under that restriction loads en_US, and if en_US is already loaded nothing
   * changes.
   */
  public static void setLanguage(Locale locale)
  {
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        // This assigns the parameter, which hides the static field of the same name, so the later
        // comparison and getBundle call both see en_US; the field itself is always written as
        // LcStringPool.locale.
        locale = new Locale("en", "US");
      }
    }
    // The bundle is reloaded only when nothing is loaded yet or the requested locale differs by
    // Locale.equals. A second call with en_US after en_US therefore skips the reload, while plain
    // en after en_US reloads and clears the cache.
    if ((LcStringPool.locale == null) || (!LcStringPool.locale.equals(locale)))
    {
      // Temporarily force en_US as the default so the bundle lookup falls back to English
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      // getBundle takes the fully qualified class name as base name and searches candidate bundles
      // for the requested locale, then for the default locale set just above, then the base class.
      // The cast requires the returned object to be an ArrayResourceBundle, or ClassCastException
      // is thrown.
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(LcStringPool.class.getName(), locale);
      // The JVM default locale is put back right after the lookup, so the rest of the program
      // keeps its own default.
      Locale.setDefault(saveLocale);
      // A fresh array of COUNT null slots drops every entry built for the previous locale. It is
      // assigned after getBundle has returned, so a failed lookup leaves the old cache and the old
      // locale in place.
      contents = new String[COUNT][];
      // The field is updated last, so it only ever names a locale for which a bundle was actually
      // returned.
      LcStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // This method reads and fills the static cache, so it needs setLanguage to have allocated
    // contents already; without that, contents is null and this line throws NullPointerException.
    // An index outside 0 to COUNT minus one also throws here, before the switch is reached.
    if (null == contents[index])
    {
      // Each case stores a new three-element String array of display text, mnemonic letter or
      // null, and accelerator key name or null. Every index from 0 to COUNT minus one has its own
      // case, so any index that reaches this switch gets an entry.
      switch (index)
      {
        // Cases 0 through 29 hold product names with no mnemonic or accelerator, so
        // getMnemonicCode and getAcceleratorCode return 0 for each of them.
        case 0:
          contents[index] = new String[] 
          {
            "DB2 Enterprise Server Edition", null, null
          };
          break;
        case 1:
          contents[index] = new String[] 
          {
            "DB2 Workgroup Server Edition", null, null
          };
          break;
        case 2:
          contents[index] = new String[] 
          {
            "DB2 Connect Enterprise Edition", null, null
          };
          break;
        case 3:
          contents[index] = new String[] 
          {
            "DB2 Personal Edition", null, null
          };
          break;
        case 4:
          contents[index] = new String[] 
          {
            "DB2 Connect Personal Edition", null, null
          };
          break;
        case 5:
          contents[index] = new String[] 
          {
            "DB2 Data Links Manager", null, null
          };
          break;
        case 6:
          // The apostrophe in this text comes back as written through get(int) or getString(int).
          // get with arguments passes the text to MessageFormat, where a single quote opens a
          // quoted section and is itself dropped, so that path returns Developers Kit without the
          // apostrophe.
          contents[index] = new String[] 
          {
            "DB2 Software Developer's Kit", null, null
          };
          break;
        case 7:
          contents[index] = new String[] 
          {
            "DB2 Administration Client", null, null
          };
          break;
        case 8:
          contents[index] = new String[] 
          {
            "DB2 Run-Time Client", null, null
          };
          break;
        case 9:
          contents[index] = new String[] 
          {
            "DB2 Query Patroller", null, null
          };
          break;
        case 10:
          contents[index] = new String[] 
          {
            "DB2 Relational Connect", null, null
          };
          break;
        case 11:
          contents[index] = new String[] 
          {
            "DB2 Warehouse Manager", null, null
          };
          break;
        case 12:
          contents[index] = new String[] 
          {
            "DB2 Spatial Extender", null, null
          };
          break;
        case 13:
          contents[index] = new String[] 
          {
            "DB2 Warehouse Manager Connectors", null, null
          };
          break;
        case 14:
          contents[index] = new String[] 
          {
            "DB2 Life Sciences Data Connect", null, null
          };
          break;
        case 15:
          contents[index] = new String[] 
          {
            "DB2 Net Search Extender", null, null
          };
          break;
        case 16:
          contents[index] = new String[] 
          {
            "DB2 Workgroup Server Unlimited Edition", null, null
          };
          break;
        case 17:
          contents[index] = new String[] 
          {
            "DB2 Connect Unlimited Edition", null, null
          };
          break;
        case 18:
          contents[index] = new String[] 
          {
            "DB2 Connect Web Starter Kit", null, null
          };
          break;
        case 19:
          contents[index] = new String[] 
          {
            "DB2 Connect Application Server Edition", null, null
          };
          break;
        case 20:
          contents[index] = new String[] 
          {
            "DB2 Information Integrator Advanced Edition", null, null
          };
          break;
        case 21:
          contents[index] = new String[] 
          {
            "DB2 Information Integrator Standard Edition", null, null
          };
          break;
        case 22:
          contents[index] = new String[] 
          {
            "DB2 Information Integrator Replication Edition", null, null
          };
          break;
        case 23:
          contents[index] = new String[] 
          {
            "IBM DB2 Cube Views", null, null
          };
          break;
        case 24:
          contents[index] = new String[] 
          {
            "DB2 Information Integrator Relational Wrappers", null, null
          };
          break;
        case 25:
          contents[index] = new String[] 
          {
            "DB2 Information Integrator Nonrelational Wrappers", null, null
          };
          break;
        case 26:
          contents[index] = new String[] 
          {
            "IBM DB2 Express Edition", null, null
          };
          break;
        case 27:
          contents[index] = new String[] 
          {
            "Unknown Product", null, null
          };
          break;
        case 28:
          contents[index] = new String[] 
          {
            "DB2 Enterprise Edition", null, null
          };
          break;
        case 29:
          contents[index] = new String[] 
          {
            "DB2 Satellite Edition", null, null
          };
          break;
        case 30:
          contents[index] = new String[] 
          {
            "Processor licensing status", null, null
          };
          break;
        // Index 31 differs from index 30 only in its mnemonic S and its accelerator name VK_S:
        // getMnemonic(31) returns S, and getAcceleratorCode(31) passes VK_S to
        // AssistManager.getVirtualKeyCode.
        case 31:
          contents[index] = new String[] 
          {
            "Processor licensing status", "S", "VK_S"
          };
          break;
        case 32:
          contents[index] = new String[] 
          {
            "Fully entitled", null, null
          };
          break;
        case 33:
          contents[index] = new String[] 
          {
            "Violation", null, null
          };
          break;
        case 34:
          contents[index] = new String[] 
          {
            "Number of processors", null, null
          };
          break;
        case 35:
          contents[index] = new String[] 
          {
            "Processors", null, null
          };
          break;
        case 36:
          contents[index] = new String[] 
          {
            "Number of licensed processors", null, null
          };
          break;
        case 37:
          contents[index] = new String[] 
          {
            "Number of licensed processors", "P", "VK_P"
          };
          break;
        // Entry 38 has no NOMNEM twin, so any label using it always reports mnemonic E.
        case 38:
          contents[index] = new String[] 
          {
            "Processor entitlements", "E", "VK_E"
          };
          break;
        case 39:
          contents[index] = new String[] 
          {
            "Unlimited", null, null
          };
          break;
        case 40:
          contents[index] = new String[] 
          {
            "Unlimited users", null, null
          };
          break;
        case 41:
          contents[index] = new String[] 
          {
            "Number of licensed internet processors", null, null
          };
          break;
        case 42:
          contents[index] = new String[] 
          {
            "Number of internet processors", null, null
          };
          break;
        case 43:
          contents[index] = new String[] 
          {
            "Internet processor licensing status", null, null
          };
          break;
        case 44:
          contents[index] = new String[] 
          {
            "Processor-based policy", null, null
          };
          break;
        case 45:
          contents[index] = new String[] 
          {
            "Processor-based policy", "P", "VK_P"
          };
          break;
        case 46:
          contents[index] = new String[] 
          {
            "Internet processor based policy", null, null
          };
          break;
        // Entries 47 and 48 differ only in the word order of their text, and both use mnemonic E
        // with VK_E.
        case 47:
          contents[index] = new String[] 
          {
            "Number of DB2 Connect entitled users", "E", "VK_E"
          };
          break;
        case 48:
          contents[index] = new String[] 
          {
            "Number of entitled DB2 Connect users", "E", "VK_E"
          };
          break;
        case 49:
          contents[index] = new String[] 
          {
            "Number of entitled non-DB2 data sources", null, null
          };
          break;
        case 50:
          contents[index] = new String[] 
          {
            "Current number of active non-DB2 data sources", null, null
          };
          break;
        case 51:
          contents[index] = new String[] 
          {
            "Current non-DB2 data sources", null, null
          };
          break;
        case 52:
          contents[index] = new String[] 
          {
            "Registered non-DB2 data sources", null, null
          };
          break;
        case 53:
          contents[index] = new String[] 
          {
            "Registered non-DB2 data sources", null, null
          };
          break;
        case 54:
          contents[index] = new String[] 
          {
            "Concurrent non-DB2 data sources", null, null
          };
          break;
        case 55:
          contents[index] = new String[] 
          {
            "Number of non-DB2 data sources", null, null
          };
          break;
        case 56:
          contents[index] = new String[] 
          {
            "Data sources", null, null
          };
          break;
        case 57:
          contents[index] = new String[] 
          {
            "Data source name", null, null
          };
          break;
        case 58:
          contents[index] = new String[] 
          {
            "Data source", null, null
          };
          break;
        // The 1 to 18 character limit in this message is text only; nothing in this class checks a
        // name against it.
        case 59:
          contents[index] = new String[] 
          {
            "Data source names must be between 1 and 18 characters in length.", null, null
          };
          break;
        case 60:
          contents[index] = new String[] 
          {
            "Data source added successfully", null, null
          };
          break;
        case 61:
          contents[index] = new String[] 
          {
            "Data Source could not be added", null, null
          };
          break;
        case 62:
          contents[index] = new String[] 
          {
            "Add Data Source", null, null
          };
          break;
        case 63:
          contents[index] = new String[] 
          {
            "Licensed", null, null
          };
          break;
        case 64:
          contents[index] = new String[] 
          {
            "Non-licensed", null, null
          };
          break;
        case 65:
          contents[index] = new String[] 
          {
            "Enter manually...", "E", "VK_E"
          };
          break;
        case 66:
          contents[index] = new String[] 
          {
            "DB2 license files", null, null
          };
          break;
        case 67:
          contents[index] = new String[] 
          {
            "DB2 License Files", null, null
          };
          break;
        // Entries 68 to 71 are file-filter labels whose parenthesised patterns, such as *.lic and
        // *.*, are part of the display text; this class builds no filter from them.
        case 68:
          contents[index] = new String[] 
          {
            "DB2 license files (*.lic)", null, null
          };
          break;
        case 69:
          contents[index] = new String[] 
          {
            "DB2 License Files (*.lic)", null, null
          };
          break;
        case 70:
          contents[index] = new String[] 
          {
            "All files (*.*)", null, null
          };
          break;
        case 71:
          contents[index] = new String[] 
          {
            "All Files (*.*)", null, null
          };
          break;
        case 72:
          contents[index] = new String[] 
          {
            "All files", null, null
          };
          break;
        case 73:
          contents[index] = new String[] 
          {
            "All Files", null, null
          };
          break;
        // Entries 74 through 79 pair labels with and without a trailing colon. 76 and 77 share I,
        // and 78 and 79 share T, so either form of a label gets the same mnemonic.
        case 74:
          contents[index] = new String[] 
          {
            "File name:", "N", "VK_N"
          };
          break;
        case 75:
          contents[index] = new String[] 
          {
            "File name", "N", "VK_N"
          };
          break;
        case 76:
          contents[index] = new String[] 
          {
            "Look in:", "I", "VK_I"
          };
          break;
        case 77:
          contents[index] = new String[] 
          {
            "Look in", "I", "VK_I"
          };
          break;
        case 78:
          contents[index] = new String[] 
          {
            "Files of type", "T", "VK_T"
          };
          break;
        case 79:
          contents[index] = new String[] 
          {
            "Files of type:", "T", "VK_T"
          };
          break;
        case 80:
          contents[index] = new String[] 
          {
            "Manually", "M", "VK_M"
          };
          break;
        case 81:
          contents[index] = new String[] 
          {
            "From a file", "F", "VK_F"
          };
          break;
        case 82:
          contents[index] = new String[] 
          {
            "Directories:", null, null
          };
          break;
        case 83:
          contents[index] = new String[] 
          {
            "Files:", null, null
          };
          break;
        // Entry 84 ends with a period and entry 85 is the same sentence without it; both keep the
        // double space after method, and get returns each exactly as written.
        case 84:
          contents[index] = new String[] 
          {
            "Specify method  for entering license data.", null, null
          };
          break;
        case 85:
          contents[index] = new String[] 
          {
            "Specify method  for entering license data", null, null
          };
          break;
        case 86:
          contents[index] = new String[] 
          {
            "Add License", null, null
          };
          break;
        case 87:
          contents[index] = new String[] 
          {
            "Enter License Data", null, null
          };
          break;
        case 88:
          contents[index] = new String[] 
          {
            "One or more mandatory fields is empty", null, null
          };
          break;
        case 89:
          contents[index] = new String[] 
          {
            "Name", null, null
          };
          break;
        case 90:
          contents[index] = new String[] 
          {
            "Version", null, null
          };
          break;
        case 91:
          contents[index] = new String[] 
          {
            "Product", null, null
          };
          break;
        case 92:
          contents[index] = new String[] 
          {
            "Product password", null, null
          };
          break;
        case 93:
          contents[index] = new String[] 
          {
            "Product password", "P", "VK_P"
          };
          break;
        case 94:
          contents[index] = new String[] 
          {
            "Annotation", null, null
          };
          break;
        case 95:
          contents[index] = new String[] 
          {
            "Annotation", "A", "VK_A"
          };
          break;
        case 96:
          contents[index] = new String[] 
          {
            "Comment", null, null
          };
          break;
        case 97:
          contents[index] = new String[] 
          {
            "Comment", "C", "VK_C"
          };
          break;
        case 98:
          contents[index] = new String[] 
          {
            "Vendor", null, null
          };
          break;
        case 99:
          contents[index] = new String[] 
          {
            "Vendor name", null, null
          };
          break;
        case 100:
          contents[index] = new String[] 
          {
            "Vendor name", "V", "VK_V"
          };
          break;
        case 101:
          contents[index] = new String[] 
          {
            "Vendor id", "I", "VK_I"
          };
          break;
        case 102:
          contents[index] = new String[] 
          {
            "Vendor ID", null, null
          };
          break;
        case 103:
          contents[index] = new String[] 
          {
            "Vendor ID", "I", "VK_I"
          };
          break;
        case 104:
          contents[index] = new String[] 
          {
            "Vendor password", "D", "VK_D"
          };
          break;
        case 105:
          contents[index] = new String[] 
          {
            "Add license", "A", "VK_A"
          };
          break;
        case 106:
          contents[index] = new String[] 
          {
            "Product name", null, null
          };
          break;
        case 107:
          contents[index] = new String[] 
          {
            "Product name", "N", "VK_N"
          };
          break;
        case 108:
          contents[index] = new String[] 
          {
            "Product number", null, null
          };
          break;
        case 109:
          contents[index] = new String[] 
          {
            "Product version", null, null
          };
          break;
        case 110:
          contents[index] = new String[] 
          {
            "Product version", "E", "VK_E"
          };
          break;
        case 111:
          contents[index] = new String[] 
          {
            "Password", "P", "VK_P"
          };
          break;
        case 112:
          contents[index] = new String[] 
          {
            "Processor Licensing Violation", null, null
          };
          break;
        // The embedded newline characters split this message at fixed points; entry 115 uses the
        // same layout and differs only in the closing words.
        case 113:
          contents[index] = new String[] 
          {
            "You are exceeding the number of processors allowed by your licensing \nagreement.  The product will continue to function.  \n\nYou must contact an IBM representative or authorized dealer to \npurchase additional processor entitlements.", null, null
          };
          break;
        case 114:
          contents[index] = new String[] 
          {
            "Internet Processor Licensing Violation", null, null
          };
          break;
        case 115:
          contents[index] = new String[] 
          {
            "You are exceeding the number of processors allowed by your licensing \nagreement.  The product will continue to function.  \n\nYou must contact an IBM representative or authorized dealer to \npurchase additional processor based entitlements.", null, null
          };
          break;
        case 116:
          contents[index] = new String[] 
          {
            "User based", "U", "VK_U"
          };
          break;
        case 117:
          contents[index] = new String[] 
          {
            "User based licensing", "U", "VK_U"
          };
          break;
        case 118:
          contents[index] = new String[] 
          {
            "Measured usage", "M", "VK_M"
          };
          break;
        case 119:
          contents[index] = new String[] 
          {
            "Measured usage based licensing", "M", "VK_M"
          };
          break;
        case 120:
          contents[index] = new String[] 
          {
            "User name", null, null
          };
          break;
        // Entry 121 repeats the Password text of entry 111, but without a mnemonic or accelerator.
        case 121:
          contents[index] = new String[] 
          {
            "Password", null, null
          };
          break;
        case 122:
          contents[index] = new String[] 
          {
            "Select an instance where you have SYSADM authority", null, null
          };
          break;
        case 123:
          contents[index] = new String[] 
          {
            "Select instance", null, null
          };
          break;
        // This text is a MessageFormat pattern. get(LC_SELECT_INST_ADM, "X") replaces {0} and
        // returns Select an instance where X has SYSADM authority, while get(LC_SELECT_INST_ADM)
        // returns the pattern with {0} still in it.
        case 124:
          contents[index] = new String[] 
          {
            "Select an instance where {0} has SYSADM authority", null, null
          };
          break;
        case 125:
          contents[index] = new String[] 
          {
            "License Center", null, null
          };
          break;
        case 126:
          contents[index] = new String[] 
          {
            "License Information", null, null
          };
          break;
        case 127:
          contents[index] = new String[] 
          {
            "License", null, null
          };
          break;
        // Index 127 carries the same License text with no mnemonic, while this entry adds L with
        // VK_L.
        case 128:
          contents[index] = new String[] 
          {
            "License", "L", "VK_L"
          };
          break;
        case 129:
          contents[index] = new String[] 
          {
            "Tools", "T", "VK_T"
          };
          break;
        case 130:
          contents[index] = new String[] 
          {
            "Installed products", null, null
          };
          break;
        case 131:
          contents[index] = new String[] 
          {
            "Installed products", "I", "VK_I"
          };
          break;
        case 132:
          contents[index] = new String[] 
          {
            "Registered", null, null
          };
          break;
        case 133:
          contents[index] = new String[] 
          {
            "Concurrent", null, null
          };
          break;
        case 134:
          contents[index] = new String[] 
          {
            "Current users", null, null
          };
          break;
        case 135:
          contents[index] = new String[] 
          {
            "Current DB2 Connect users", null, null
          };
          break;
        case 136:
          contents[index] = new String[] 
          {
            "Expiry date", null, null
          };
          break;
        case 137:
          contents[index] = new String[] 
          {
            "Version information", null, null
          };
          break;
        case 138:
          contents[index] = new String[] 
          {
            "Number of entitled users", null, null
          };
          break;
        // Entries 139 and 140 both use mnemonic T; entry 138 is the NOMNEM twin of 139.
        case 139:
          contents[index] = new String[] 
          {
            "Number of entitled users", "T", "VK_T"
          };
          break;
        case 140:
          contents[index] = new String[] 
          {
            "Number of entitled DB2 Connect users", "T", "VK_T"
          };
          break;
        case 141:
          contents[index] = new String[] 
          {
            "Current number of users", null, null
          };
          break;
        case 142:
          contents[index] = new String[] 
          {
            "Current number of DB2 Connect users", null, null
          };
          break;
        case 143:
          contents[index] = new String[] 
          {
            "Production", null, null
          };
          break;
        case 144:
          contents[index] = new String[] 
          {
            "Permanent", null, null
          };
          break;
        // Entry 145 is the text of entry 146 wrapped in parentheses, and get returns the
        // parentheses as part of the string.
        case 145:
          contents[index] = new String[] 
          {
            "(Try and buy)", null, null
          };
          break;
        case 146:
          contents[index] = new String[] 
          {
            "Try and buy", null, null
          };
          break;
        case 147:
          contents[index] = new String[] 
          {
            "Remove User", null, null
          };
          break;
        case 148:
          contents[index] = new String[] 
          {
            "Error", null, null
          };
          break;
        // The 1 to 30 character limit appears only in this message text; this class does not check
        // user IDs against it.
        case 149:
          contents[index] = new String[] 
          {
            "User IDs must be between 1 and 30 characters in length.", null, null
          };
          break;
        case 150:
          contents[index] = new String[] 
          {
            "Year", null, null
          };
          break;
        case 151:
          contents[index] = new String[] 
          {
            "This license certificate is not valid.", null, null
          };
          break;
        case 152:
          contents[index] = new String[] 
          {
            "This license certificate has already been added.", null, null
          };
          break;
        case 153:
          contents[index] = new String[] 
          {
            "The license certificate has been added successfully.", null, null
          };
          break;
        case 154:
          contents[index] = new String[] 
          {
            "Peak number of users", null, null
          };
          break;
        case 155:
          contents[index] = new String[] 
          {
            "Peak number of non-DB2 data sources", null, null
          };
          break;
        case 156:
          contents[index] = new String[] 
          {
            "Peak number of DB2 Connect users", null, null
          };
          break;
        case 157:
          contents[index] = new String[] 
          {
            "License infractions", null, null
          };
          break;
        case 158:
          contents[index] = new String[] 
          {
            "Enforcement policy", null, null
          };
          break;
        case 159:
          contents[index] = new String[] 
          {
            "License type", null, null
          };
          break;
        case 160:
          contents[index] = new String[] 
          {
            "Hard stop", null, null
          };
          break;
        // Hard stop uses mnemonic A, not H, and its twin at 160 has none; Soft stop at 163 uses S.
        case 161:
          contents[index] = new String[] 
          {
            "Hard stop", "A", "VK_A"
          };
          break;
        case 162:
          contents[index] = new String[] 
          {
            "Soft stop", null, null
          };
          break;
        case 163:
          contents[index] = new String[] 
          {
            "Soft stop", "S", "VK_S"
          };
          break;
        case 164:
          contents[index] = new String[] 
          {
            "reached on", null, null
          };
          break;
        case 165:
          contents[index] = new String[] 
          {
            "Both", null, null
          };
          break;
        // get(LC_REMOVE_LICENSE_CONFIRMATION, "X") puts X in place of {0} and keeps the space
        // before the question mark, giving Are you sure you want to remove the license for X ?.
        case 166:
          contents[index] = new String[] 
          {
            "Are you sure you want to remove the license for {0} ?", null, null
          };
          break;
        case 167:
          contents[index] = new String[] 
          {
            "Are you sure you want to remove the selected users?", null, null
          };
          break;
        case 168:
          contents[index] = new String[] 
          {
            "No product is selected", null, null
          };
          break;
        case 169:
          contents[index] = new String[] 
          {
            "Type of display", null, null
          };
          break;
        case 170:
          contents[index] = new String[] 
          {
            "Time period", null, null
          };
          break;
        case 171:
          contents[index] = new String[] 
          {
            "Brief", "B", "VK_B"
          };
          break;
        // Index 172, named LC_DISPLAY, builds the text Update with mnemonic U, so that is what
        // callers receive for this constant.
        case 172:
          contents[index] = new String[] 
          {
            "Update", "U", "VK_U"
          };
          break;
        case 173:
          contents[index] = new String[] 
          {
            "Non-licensed users", null, null
          };
          break;
        case 174:
          contents[index] = new String[] 
          {
            "Non-licensed DB2 Connect users", null, null
          };
          break;
        case 175:
          contents[index] = new String[] 
          {
            "Licensed users", null, null
          };
          break;
        case 176:
          contents[index] = new String[] 
          {
            "Licensed DB2 Connect users", null, null
          };
          break;
        case 177:
          contents[index] = new String[] 
          {
            "Users", null, null
          };
          break;
        case 178:
          contents[index] = new String[] 
          {
            "DB2 Connect users", null, null
          };
          break;
        case 179:
          contents[index] = new String[] 
          {
            "Disabled", null, null
          };
          break;
        case 180:
          contents[index] = new String[] 
          {
            "Infractions", "I", "VK_I"
          };
          break;
        case 181:
          contents[index] = new String[] 
          {
            "Rejections", null, null
          };
          break;
        case 182:
          contents[index] = new String[] 
          {
            "All available dates", null, null
          };
          break;
        case 183:
          contents[index] = new String[] 
          {
            "Earliest possible date to present", null, null
          };
          break;
        case 184:
          contents[index] = new String[] 
          {
            "Expired", null, null
          };
          break;
        case 185:
          contents[index] = new String[] 
          {
            "No data is available", null, null
          };
          break;
        case 186:
          contents[index] = new String[] 
          {
            "Details by user Id", null, null
          };
          break;
        case 187:
          contents[index] = new String[] 
          {
            "Number of connected users", null, null
          };
          break;
        case 188:
          contents[index] = new String[] 
          {
            "Number of DB2 Connect connected users", null, null
          };
          break;
        case 189:
          contents[index] = new String[] 
          {
            "Number of connected DB2 Connect users", null, null
          };
          break;
        case 190:
          contents[index] = new String[] 
          {
            "Connected users", null, null
          };
          break;
        case 191:
          contents[index] = new String[] 
          {
            "DB2 Connect connected users", null, null
          };
          break;
        case 192:
          contents[index] = new String[] 
          {
            "Connected DB2 Connect users", null, null
          };
          break;
        case 193:
          contents[index] = new String[] 
          {
            "Invalid product", null, null
          };
          break;
        case 194:
          contents[index] = new String[] 
          {
            "Not supported", null, null
          };
          break;
        case 195:
          contents[index] = new String[] 
          {
            "User added successfully", null, null
          };
          break;
        case 196:
          contents[index] = new String[] 
          {
            "User could not be added", null, null
          };
          break;
        case 197:
          contents[index] = new String[] 
          {
            "User could not be removed", null, null
          };
          break;
        case 198:
          contents[index] = new String[] 
          {
            "User removed successfully", null, null
          };
          break;
        // get(LC_CHANGE_LICENSE_PRODUCT, "X") returns Change License - X; entry 200 is the same
        // title without the suffix, and 201 is its lower-case form.
        case 199:
          contents[index] = new String[] 
          {
            "Change License - {0}", null, null
          };
          break;
        case 200:
          contents[index] = new String[] 
          {
            "Change License", null, null
          };
          break;
        case 201:
          contents[index] = new String[] 
          {
            "Change license", null, null
          };
          break;
        case 202:
          contents[index] = new String[] 
          {
            "Remove", null, null
          };
          break;
        case 203:
          contents[index] = new String[] 
          {
            "Remove", "R", "VK_R"
          };
          break;
        case 204:
          contents[index] = new String[] 
          {
            "Change...", "C", "VK_C"
          };
          break;
        case 205:
          contents[index] = new String[] 
          {
            "License rejections", null, null
          };
          break;
        case 206:
          contents[index] = new String[] 
          {
            "Connection rejections", null, null
          };
          break;
        case 207:
          contents[index] = new String[] 
          {
            "Registered user policy", null, null
          };
          break;
        // The registered user policy entries use R and the concurrent ones use N, for both the
        // plain and the DB2 Connect wording in 208 through 212.
        case 208:
          contents[index] = new String[] 
          {
            "Registered user policy", "R", "VK_R"
          };
          break;
        case 209:
          contents[index] = new String[] 
          {
            "Concurrent user policy", null, null
          };
          break;
        case 210:
          contents[index] = new String[] 
          {
            "Concurrent user policy", "N", "VK_N"
          };
          break;
        case 211:
          contents[index] = new String[] 
          {
            "Registered DB2 Connect user policy", "R", "VK_R"
          };
          break;
        case 212:
          contents[index] = new String[] 
          {
            "Concurrent DB2 Connect user policy", "N", "VK_N"
          };
          break;
        case 213:
          contents[index] = new String[] 
          {
            "Non-licensed requests will be rejected", null, null
          };
          break;
        // Entries 214 and 216 are the texts of 213 and 215 wrapped in parentheses.
        case 214:
          contents[index] = new String[] 
          {
            "(Non-licensed requests will be rejected)", null, null
          };
          break;
        case 215:
          contents[index] = new String[] 
          {
            "Non-licensed requests will be allowed to connect", null, null
          };
          break;
        case 216:
          contents[index] = new String[] 
          {
            "(Non-licensed requests will be allowed to connect)", null, null
          };
          break;
        // This pattern has a single argument, {0}, at its very end, and the text contains no
        // single quote, so MessageFormat changes nothing but the inserted directory text.
        case 217:
          contents[index] = new String[] 
          {
            "This product is now licensed for use as specified in License Acceptance and License Information documents pertaining to the licensed copy of this product. USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF THE IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null
          };
          break;
        // The escaped double quotes are ordinary characters to both Java and MessageFormat, so
        // they reach the caller unchanged; only {0} is substituted.
        case 218:
          contents[index] = new String[] 
          {
            "This product is now licensed for use as specified in License Acceptance and License Information documents pertaining to the evaluation (\"Try and Buy\") copy of this product. USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF THE IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null
          };
          break;
        case 219:
          contents[index] = new String[] 
          {
            "A valid db2 instance for the selected system was not found. Please make sure that you have properly cataloged at least one valid db2 instance residing on the selected DB2 system.", null, null
          };
          break;
        case 220:
          contents[index] = new String[] 
          {
            "No DB2 instances where found on the selected system. Please create a DB2 instance on the selected system.", null, null
          };
          break;
        case 221:
          contents[index] = new String[] 
          {
            "Details...", "D", "VK_D"
          };
          break;
        // Details at 222 and Details... at 221 share D with VK_D, as does Date at 227, so the same
        // letter recurs across entries.
        case 222:
          contents[index] = new String[] 
          {
            "Details", "D", "VK_D"
          };
          break;
        case 223:
          contents[index] = new String[] 
          {
            "Summary", "U", "VK_U"
          };
          break;
        case 224:
          contents[index] = new String[] 
          {
            "Graph", "G", "VK_G"
          };
          break;
        case 225:
          contents[index] = new String[] 
          {
            "From", "F", "VK_F"
          };
          break;
        // To uses O rather than T, and Connections at 239 also uses O.
        case 226:
          contents[index] = new String[] 
          {
            "To", "O", "VK_O"
          };
          break;
        case 227:
          contents[index] = new String[] 
          {
            "Date", "D", "VK_D"
          };
          break;
        case 228:
          contents[index] = new String[] 
          {
            "Statistics", null, null
          };
          break;
        case 229:
          contents[index] = new String[] 
          {
            "Registered users", null, null
          };
          break;
        case 230:
          contents[index] = new String[] 
          {
            "Registered users", "R", "VK_R"
          };
          break;
        case 231:
          contents[index] = new String[] 
          {
            "Registered DB2 Connect users", null, null
          };
          break;
        case 232:
          contents[index] = new String[] 
          {
            "Registered DB2 Connect users", "R", "VK_R"
          };
          break;
        case 233:
          contents[index] = new String[] 
          {
            "Concurrent users", null, null
          };
          break;
        case 234:
          contents[index] = new String[] 
          {
            "Concurrent users", "N", "VK_N"
          };
          break;
        case 235:
          contents[index] = new String[] 
          {
            "Concurrent DB2 Connect users", null, null
          };
          break;
        case 236:
          contents[index] = new String[] 
          {
            "Concurrent DB2 Connect users", "N", "VK_N"
          };
          break;
        case 237:
          contents[index] = new String[] 
          {
            "User ID", null, null
          };
          break;
        case 238:
          contents[index] = new String[] 
          {
            "User ID", "U", "VK_U"
          };
          break;
        case 239:
          contents[index] = new String[] 
          {
            "Connections", "O", "VK_O"
          };
          break;
        // Refresh uses S with VK_S rather than R.
        case 240:
          contents[index] = new String[] 
          {
            "Refresh", "S", "VK_S"
          };
          break;
        case 241:
          contents[index] = new String[] 
          {
            "Add...", "A", "VK_A"
          };
          break;
        case 242:
          contents[index] = new String[] 
          {
            "Remove", "E", "VK_E"
          };
          break;
        case 243:
          contents[index] = new String[] 
          {
            "System name", "S", "VK_S"
          };
          break;
        case 244:
          contents[index] = new String[] 
          {
            "Apply", "A", "VK_A"
          };
          break;
        case 245:
          contents[index] = new String[] 
          {
            "Drop", null, null
          };
          break;
        case 246:
          contents[index] = new String[] 
          {
            "Enabled", null, null
          };
          break;
        // Entries 247 through 256 are built like any other entry, so get returns the BLANK1_ text
        // literally.
        case 247:
          contents[index] = new String[] 
          {
            "BLANK1_02", null, null
          };
          break;
        case 248:
          contents[index] = new String[] 
          {
            "BLANK1_03", null, null
          };
          break;
        case 249:
          contents[index] = new String[] 
          {
            "BLANK1_04", null, null
          };
          break;
        case 250:
          contents[index] = new String[] 
          {
            "BLANK1_05", null, null
          };
          break;
        case 251:
          contents[index] = new String[] 
          {
            "BLANK1_06", null, null
          };
          break;
        case 252:
          contents[index] = new String[] 
          {
            "BLANK1_07", null, null
          };
          break;
        case 253:
          contents[index] = new String[] 
          {
            "BLANK1_08", null, null
          };
          break;
        case 254:
          contents[index] = new String[] 
          {
            "BLANK1_09", null, null
          };
          break;
        case 255:
          contents[index] = new String[] 
          {
            "BLANK1_10", null, null
          };
          break;
        case 256:
          contents[index] = new String[] 
          {
            "BLANK1_11", null, null
          };
          break;
        // Each of entries 257 through 266 builds its own array holding NOT USED, so these slots
        // are filled like any other index.
        case 257:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 258:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 259:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 260:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 261:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 262:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 263:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 264:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 265:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        case 266:
          contents[index] = new String[] 
          {
            "NOT USED", null, null
          };
          break;
        // When no case matches, the slot stays null and null is returned.
        default:
          break;
      }
    }

    // The cached array itself is returned, not a copy, so every caller shares it; writing into it
    // would change the text seen by later lookups of that index until setLanguage resets the
    // cache.
    return contents[index];
  }

  /**
   * Serves ResourceBundle.getObject and getString on this instance, so the key must be the decimal
   * index; the key "31" yields Processor licensing status. A non-numeric key throws
   * NumberFormatException from Integer.parseInt instead of returning null.
   */
  public Object handleGetObject(String key)
  {
    // init runs first so that the shared cache exists before getContents indexes it.
    init();
    // Only element 0, the display text, goes to ResourceBundle callers; the mnemonic and
    // accelerator are reached through getContents or the static accessors.
    return getContents(Integer.parseInt(key))[0];
  }

  /**
   * Loads the bundle if needed, then returns element 0 of the entry without MessageFormat
   * processing, so braces and single quotes come back as written. It behaves the same as get(int).
   */
  public static String getString(int index)
  {
    init();
    // The lookup goes through bundle, the instance loaded for the current locale, so that object's
    // class decides how getContents builds the entry, while the cache it fills is the shared
    // static array.
    return (String)bundle.getContents(index)[0];
  }

  /**
   * Formats with one argument by delegating to get. An argument whose static type is Object[]
   * selects the array overload below at compile time instead.
   */
  public static String getString(int index, Object messageHandler)
  {
    return get(index, messageHandler);
  }

  /**
   * Formats the entry with the given arguments, each filling {0}, {1} and so on in order, by
   * delegating to get.
   */
  public static String getString(int index, Object[] messageHandler)
  {
    return get(index, messageHandler);
  }

  /**
   * Raw-text lookup identical to getString(int); get(LC_SELECT_INST_ADM) returns the pattern with
   * {0} left in it.
   */
  public static String get(int index)
  {
    init();
    return (String)bundle.getContents(index)[0];
  }

  /**
   * Wraps one argument in a one-element array so that it fills {0}. Passing null fills {0} with
   * the text null, because the array still holds one element.
   */
  public static String get(int index, Object messageHandler)
  {
    Object arr[] = new Object[1];
    arr[0] = messageHandler;
    return get(index, arr);
  }

  /**
   * Loads the bundle if needed, then formats the entry text as a MessageFormat pattern. A
   * placeholder beyond the array length stays as written, so {0} remains when the array is empty,
   * and a malformed pattern makes MessageFormat throw IllegalArgumentException.
   */
  public static String get(int index, Object messageHandler[])
  {
    init();
    // Element 0 is cast to String before formatting; every entry built by getContents puts a
    // String there.
    return MessageFormat.format((String)bundle.getContents(index)[0], messageHandler);
  }

  /**
   * Returns the entry's mnemonic as a char, for example S for index 31. An entry without a
   * mnemonic, such as 30, gives the char with code 1 rather than 0, so a check for no mnemonic
   * must compare against that value and not against zero.
   */
  public static char getMnemonic(int index)
  {
    init();
    String mnemonic = (String)bundle.getContents(index)[1];
    // Both a null and an empty mnemonic count as none, and only the first character of a longer
    // string is used.
    if (mnemonic != null && mnemonic.length() > 0)
    {
      // The letter passes through ArrayResourceBundle.toUpperCase before it is returned; every
      // mnemonic stored in this class is already an upper-case letter.
      return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    }
    return '\001';
  }

  /**
   * Same lookup as getMnemonic, but the character is returned as an int and 0 means no mnemonic:
   * index 31 gives 83, the code of S, and index 30 gives 0.
   */
  public static int getMnemonicCode(int index)
  {
    init();
    String mnemonic = (String)bundle.getContents(index)[1];
    if (mnemonic != null && mnemonic.length() > 0)
    {
      return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    }
    return 0;
  }

  /**
   * Returns the key code that AssistManager.getVirtualKeyCode derives from the entry's third
   * element, a name written like the VK_ constants of java.awt.event.KeyEvent, such as VK_S for
   * index 31. An entry with a null or empty name gives 0 without calling AssistManager.
   */
  public static int getAcceleratorCode(int index)
  {
    init();
    // In every entry built by this class, element 2 is either null or VK_ followed by the same
    // letter as the mnemonic.
    String accel = (String)bundle.getContents(index)[2];
    if (accel != null && accel.length() > 0)
    {
      return AssistManager.getVirtualKeyCode(accel);
    }
    return 0;
  }

  /**
   * Reads the same key name as getAcceleratorCode but asks AssistManager for its modifier mask
   * instead of its key code. A null or empty name gives 0, and AssistManager is not consulted.
   */
  public static int getAcceleratorModifierMask(int index)
  {
    init();
    String accel = (String)bundle.getContents(index)[2];
    if (accel != null && accel.length() > 0)
    {
      return AssistManager.getAcceleratorModifierMask(accel);
    }
    return 0;
  }

  /**
   * Returns exactly what getAcceleratorModifierMask returns for the same index, adding no
   * behaviour of its own.
   */
  public static int getAcceleratorModifierCode(int index)
  {
    return getAcceleratorModifierMask(index);
  }

}
