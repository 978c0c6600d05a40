/*
 * Supplies wizard and dialog text as numbered rows, each a three-slot String array of display
 * text, mnemonic letter and accelerator string, with null in unused slots. Each int constant's
 * value is the case label that builds its row, in getContents for 0 to 499 and in getContents1 for
 * 500 to 872; COUNT sizes the shared static cache. setLanguage loads a bundle named after this
 * class and installs an empty cache, so rows are built on first request and dropped on each
 * language change. The static accessors run init, then read a row through bundle and return its
 * text, MessageFormat output, or a key code from slot 1 or 2.
 */
package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

/**
 * Rows live in the static contents array, not in the instance, so the instance that getBundle
 * creates and any other instance read and fill one shared cache. getContents dereferences contents
 * without a check, so it must not run before setLanguage has allocated that array; this is why
 * handleGetObject and every static accessor call init before reading a row.
 */
public class SgStringPool extends ArrayResourceBundle
{
   private static final String copyright =  "Licensed Materials -- Property of Sample Vendor\n"+
                                            "(c) Copyright Sample Vendor Ltd"+
                                            ", 1999, 2001, 2002.\nAll Rights"+
                                            " Reserved.\nUS Government Users Restricted "+
                                            "Rights -\nUse, duplication or disclosure "+
                                            "restricted by\nGSA ADP Schedule Contract "+
                                            "with Sample Vendor Ltd.";

   /**
    * Ids 0 to 10 hold the step navigation text. Every id is at once an index into contents and a
    * case label in getContents or getContents1, so ids must stay unique and below COUNT; two
    * constants with the same value would share one row, and a value with no case would give a null
    * row.
    */
   public static final int SGGB_STR_CANCEL = 0;
   /**
    * Row 1 stores N in its mnemonic slot, so getMnemonicCode(SGGB_STR_NEXT) returns the int value
    * of ArrayResourceBundle.toUpperCase('N'), while row 0 (Cancel) stores null there and
    * getMnemonicCode(SGGB_STR_CANCEL) returns 0.
    */
   public static final int SGGB_STR_NEXT = 1;
   public static final int SGGB_STR_BACK = 2;
   public static final int SGGB_STR_HELP = 3;
   /**
    * The row built for this id reads Finish with mnemonic F, so the constant name and the
    * displayed word differ; the case text, not the name, decides what is shown.
    */
   public static final int SGGB_STR_DONE = 4;
   public static final int SGGB_STR_FIRST = 5;
   public static final int SGGB_STR_LAST = 6;
   public static final int SGGB_STR_STEP_NUM = 7;
   /**
    * Row 8 is a lone colon with null mnemonic and accelerator slots, so getMnemonic returns the
    * char value 1 for it and the other key getters return 0.
    */
   public static final int SGGB_STR_COLON = 8;
   /**
    * Rows 9 and 10 contain %C and %T markers, which are not MessageFormat placeholders;
    * MessageFormat only substitutes brace placeholders such as {0}, so get(id, args) returns these
    * markers unchanged.
    */
   public static final int SGGB_STR_STEP_AND_NUM = 9;
   public static final int SGGB_STR_STEP_AND_TOTAL = 10;

   /**
    * Ids 11 to 21 form the first page of the multisite update wizard, with id 11 as the wizard
    * title row. The description rows 14 and 17 embed anchor markup inside their text, and the
    * getters return that markup as stored, without parsing it.
    */
   public static final int SG_SPM_MAIN = 11;
   public static final int SG_SPM_TPM_TAB = 12;
   public static final int SG_SPM_TPM_TASK_DEFN = 13;
   public static final int SG_SPM_TPM_TASK_DESC = 14;
   public static final int SG_SPM_TPM_TASK_DESC1 = 15;
   public static final int SG_SPM_TPM_TASK_DESC2 = 16;
   public static final int SG_SPM_TPM_TASK_DESC3 = 17;
   public static final int SG_SPM_TPM_TASK_DESC4 = 18;
   /**
    * Rows 19 and 20 are option labels with mnemonics D and U; row 48 on a later page reuses U, so
    * the same mnemonic letter can appear in more than one row of this table.
    */
   public static final int SG_SPM_TPM_NO_TP_RB = 19;
   public static final int SG_SPM_TPM_YES_TP_RB = 20;
   public static final int SG_SPM_TPM_NAME = 21;

   /**
    * Ids 22 to 27 form the protocol page; rows 26 and 27 (TCP/IP and SNA) are the only rows in
    * this range with mnemonics, T and S, and none of the rows has an accelerator.
    */
   public static final int SG_SPM_PROTOCOL_TAB = 22;
   public static final int SG_SPM_PROTOCOL_TASK_DEFN = 23;
   public static final int SG_SPM_PROTOCOL_TASK_DESC = 24;
   public static final int SG_SPM_PROTOCOL_TASK_DESC1 = 25;
   public static final int SG_SPM_PROTOCOL_TCPIP = 26;
   public static final int SG_SPM_PROTOCOL_SNA = 27;

   /**
    * Ids 28 to 41 form the sync point manager page. Rows 33 to 37 put configuration parameter
    * names in parentheses inside the label text, and row 37 holds nothing but such a parenthesised
    * name, as a separate id from row 36.
    */
   public static final int SG_SPM_SPM_TAB = 28;
   public static final int SG_SPM_SPM_TASK_DEFN = 29;
   public static final int SG_SPM_SPM_TASK_DESC1 = 30;
   public static final int SG_SPM_SPM_TASK_DESC2 = 31;
   public static final int SG_SPM_SPM_TASK_DESC3 = 32;
   public static final int SG_SPM_SPM_NAME = 33;
   public static final int SG_SPM_SPM_PATH = 34;
   public static final int SG_SPM_SPM_SIZE = 35;
   public static final int SG_SPM_SPM_MAXRESYNC = 36;
   public static final int SG_SPM_SPM_MAXRESYNCS = 37;
   public static final int SG_SPM_SPM_OPT_TITLE = 38;
   /**
    * Row 39 (Browse...) stores R rather than B as its mnemonic; B is already the mnemonic stored
    * in row 2 (Back), and row 482 repeats the Browse... text with no mnemonic at all.
    */
   public static final int SG_SPM_SPM_BROWSE = 39;
   public static final int SG_SPM_SPM_BROWSE_TITLE = 40;
   /**
    * Row 41 is a long hint sentence with anchor markup in the middle; it has no placeholder, so
    * get(41) and get(41, args) both return it unchanged, markup included.
    */
   public static final int SG_SPM_SPM_HINT = 41;

   /**
    * Ids 42 to 50 form the transaction manager database page; rows 48 and 49 carry mnemonics U and
    * C for its two choices, and row 50 reads Database, the same word as rows 70, 72, 336, 504 and
    * 678.
    */
   public static final int SG_SPM_TMD_TAB = 42;
   public static final int SG_SPM_TMD_TASK_DEFN = 43;
   public static final int SG_SPM_TMD_TASK_DESC = 44;
   public static final int SG_SPM_TMD_TASK_DESC1 = 45;
   public static final int SG_SPM_TMD_TASK_DESC2 = 46;
   public static final int SG_SPM_TMD_TASK_DESC3 = 47;
   public static final int SG_SPM_TMD_FIRST_RB = 48;
   public static final int SG_SPM_TMD_SECND_RB = 49;
   public static final int SG_SPM_TMD_DB = 50;

   /**
    * Ids 51 to 62 form the server environment page. Row 58 (Other) stores T as its mnemonic and
    * row 62 (No) stores O, a letter inside the word rather than its first letter, while row 61
    * (Yes) stores Y.
    */
   public static final int SG_SPM_DBT_TAB = 51;
   public static final int SG_SPM_DBT_TASK_DEFN = 52;
   public static final int SG_SPM_DBT_TASK_DESC1 = 53;
   public static final int SG_SPM_DBT_TASK_DESC2 = 54;
   public static final int SG_SPM_DBT_TASK_DESC3 = 55;
   public static final int SG_SPM_DBT_DBTYPE_UDB = 56;
   public static final int SG_SPM_DBT_DBTYPE_390 = 57;
   public static final int SG_SPM_DBT_DBTYPE_NO = 58;
   public static final int SG_SPM_DBT_PROTOCOL = 59;
   public static final int SG_SPM_DBT_PROTOCOL2 = 60;
   public static final int SG_SPM_DBT_PROTOCOL_YES = 61;
   public static final int SG_SPM_DBT_PROTOCOL_NO = 62;

   /**
    * Ids 63 to 70 label the test window, and none of their rows has a mnemonic. Row 67 (OK) and
    * row 79 hold identical text under separate ids, so editing the text of one case leaves the
    * other as it was.
    */
   public static final int CM_WND_SPM_TEST_TITLE = 63;
   public static final int CM_WND_SPM_TEST_INSTR = 64;
   public static final int CM_WND_SPM_TEST_INSTR1 = 65;
   public static final int CM_WND_SPM_TEST_INSTR2 = 66;
   public static final int CM_WND_SPM_TEST_OK = 67;
   public static final int CM_WND_SPM_TEST_USERID = 68;
   public static final int CM_WND_SPM_TEST_PWD = 69;
   public static final int CM_WND_SPM_TEST_DB = 70;

   /**
    * Ids 71 to 77 form the test result window; rows 76 and 77 hold the two status words Successful
    * and Failed, and row 75 the failure sentence.
    */
   public static final int CM_WND_SPM_TESTRES_TITLE = 71;
   public static final int CM_WND_SPM_TESTRES_DB = 72;
   public static final int CM_WND_SPM_TESTRES_STS = 73;
   public static final int CM_WND_SPM_TESTRES_MSG = 74;
   public static final int CM_WND_SPM_TESTRES_MSGFAIL = 75;
   public static final int CM_WND_SPM_TESTRES_OK = 76;
   public static final int CM_WND_SPM_TESTRES_FAIL = 77;

   /**
    * Ids 78 to 80 form the export window; row 80 (Cancel) repeats the text of row 0, and both rows
    * keep null in the mnemonic and accelerator slots.
    */
   public static final int CM_WND_EX_TITLE = 78;
   public static final int CM_WND_EX_OK = 79;
   public static final int CM_WND_EX_Cancel = 80;

   /**
    * Ids 81 to 88 form the import window. Rows 84 and 85 are option labels that, unlike most
    * option rows in this table, have no mnemonic, so getMnemonic returns the char value 1 and
    * getMnemonicCode returns 0 for them.
    */
   public static final int CM_WND_IM_TITLE = 81;
   public static final int CM_WND_IM_INSTR1 = 82;
   public static final int CM_WND_IM_INSTR2 = 83;
   public static final int CM_WND_IM_GATEWAY_RB = 84;
   public static final int CM_WND_IM_NOGATEWAY_RB = 85;
   public static final int CM_WND_IM_DESC = 86;
   public static final int CM_WND_IM_OKMSG = 87;
   public static final int CM_WND_IM_FAILMSG = 88;

   /**
    * Id 89 is the title row of the database creation wizard; the ids that follow, up to 168, hold
    * the text of its pages, including the locale and collating labels that carry no page prefix.
    */
   public static final int SG_WND_MAIN = 89;

   /**
    * Ids 90 to 100 form the name page; rows 96 and 97 hold the default drive and default directory
    * labels under separate ids, and row 100 the catalog partition label.
    */
   public static final int SG_DB_NAME_TAB = 90;
   public static final int SG_DB_NAME_TASK_DEFN = 91;
   public static final int SG_DB_NAME_TASK_DESC = 92;
   public static final int SG_DB_NAME_TASK_DESC2 = 93;
   public static final int SG_DB_NAME_TASK_DESC3 = 94;
   public static final int SG_DB_NAME_TITLE = 95;
   public static final int SG_DB_DIRECTORY_TITLE = 96;
   public static final int SG_DB_DIRECTORYAIX_TITLE = 97;
   public static final int SG_DB_ALIAS_TITLE = 98;
   public static final int SG_DB_DESCRIPTION_TITLE = 99;
   public static final int SG_DB_CATALOGNODE_TITLE = 100;


   /**
    * Ids 101 to 106: row 101 is the plain space management label and row 102 the same words
    * wrapped in anchor markup; rows 103 and 104 carry mnemonics L and H, and rows 105 and 106 are
    * instruction sentences.
    */
   public static final int CM_STR_SPMNG_TITLE = 101;
   public static final int CM_STR_SPMNG_TITLE_LINK =102;
   public static final int CM_STR_SPMNG_SMS_LONG = 103;
   public static final int CM_STR_SPMNG_DMS_LONG = 104;
   public static final int CM_STR_SPMNG_ADD_CONTAINER = 105;
   public static final int CM_STR_SPMNG_SMS_CONTAINER = 106;


   /**
    * Ids 107 to 110 form the user tables page: a tab title, a one-line definition and two
    * description rows, both of which contain anchor markup.
    */
   public static final int SG_DB_USER_TAB = 107;
   public static final int SG_DB_USER_TASK_DEFN = 108;
   public static final int SG_DB_USER_TASK_DESC = 109;
   public static final int SG_DB_USER_TASK_DESC_2 = 110;

   /**
    * Ids 111 to 115 form the catalog tables page; only row 113 carries anchor markup, and none of
    * the five rows has a mnemonic.
    */
   public static final int SG_DB_CATALOG_TAB = 111;
   public static final int SG_DB_CATALOG_TASK_DEFN = 112;
   public static final int SG_DB_CATALOG_TASK_DESC = 113;
   public static final int SG_DB_CATALOG_TASK_DESC2 = 114;
   public static final int SG_DB_CATALOG_TASK_DESC3 = 115;

   /***   Next Temporary Tablespace ***/
   public static final int SG_DB_TEMPORARY_TAB = 116;
   /**
    * Ids 116 to 121 belong to the temporary tables page that starts at SG_DB_TEMPORARY_TAB; the
    * description rows 118 to 121 each hold a single sentence, and row 118 carries anchor markup.
    */
   public static final int SG_DB_TEMPORARY_TASK_DEFN = 117;
   public static final int SG_DB_TEMPORARY_TASK_DESC = 118;
   public static final int SG_DB_TEMPORARY_TASK_DESC2 = 119;
   public static final int SG_DB_TEMPORARY_TASK_DESC3 = 120;
   public static final int SG_DB_TEMPORARY_TASK_DESC4 = 121;

   /***   Next Performance Setting ***/
   public static final int SG_DB_PERFORMANCE_TAB = 122;
   /**
    * Ids 122 to 126 form the performance page; rows 124 and 125 name the Read/Write specifications
    * and Drive specifications groups, whose labels are stored as rows 272 and 277.
    */
   public static final int SG_DB_PERFORMANCE_TASK_DEFN = 123;
   public static final int SG_DB_PERFORMANCE_TASK_DESC = 124;
   public static final int SG_DB_PERFORMANCE_TASK_DESC2 = 125;
   public static final int SG_DB_PERFORMANCE_TASK_DESC3 = 126;


   /***   Next Region ***/
   public static final int SG_DB_REGION_TAB = 127;
   /**
    * Ids 127 to 130 form the region page; the locale labels 131 to 134 and collating rows 135 to
    * 149 that follow carry no page prefix but sit in the same wizard range.
    */
   public static final int SG_DB_REGION_TASK_DEFN = 128;
   public static final int SG_DB_REGION_TASK_DESC = 129;
   public static final int SG_DB_REGION_TASK_DESC2 = 130;

   // locale labels
   public static final int SG_WND_LOCALE_LABEL = 131;
   /**
    * Ids 131 to 134 label the locale fields; none has a mnemonic, so all key getters return their
    * empty values for them.
    */
   public static final int SG_WND_LOCALE_COUNTRY_LANG_LABEL =132;
   public static final int SG_WND_TERRITORY_LABEL = 133;
   public static final int SG_WND_CODESET_LABEL = 134;

   // collating  sequence
   public static final int SG_WND_COLLATING_SEQUENCE_GROUP = 135;
   /**
    * Ids 135 to 149 pair each collating option at an even id from 136, with a mnemonic, with its
    * explanation row at the next odd id; option n's description is therefore at n + 1, for example
    * 138 (Identity) and 139.
    */
   public static final int SG_WND_COLLATING_SEQUENCE_SYSTEM = 136;
   public static final int SG_WND_COLLATING_SEQUENCE_SYSTEM_LABEL = 137;
   public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY = 138;
   public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY_LABEL = 139;
   public static final int SG_WND_COLLATING_SEQUENCE_COMPATIBILITY = 140;
   public static final int SG_WND_COLLATING_SEQUENCE_COMPATIBILITY_LABEL = 141;
   public static final int SG_WND_COLLATING_SEQUENCE_NLSCHAR = 142;
   public static final int SG_WND_COLLATING_SEQUENCE_NLSCHAR_LABEL = 143;
   public static final int SG_WND_COLLATING_SEQUENCE_GRAPHIC = 144;
   public static final int SG_WND_COLLATING_SEQUENCE_GRAPHIC_LABEL = 145;
   public static final int SG_WND_COLLATING_SEQUENCE_INSENSITIVE = 146;
   public static final int SG_WND_COLLATING_SEQUENCE_INSENSITIVE_LABEL = 147;
   public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY_16 = 148;
   public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY_16_LABEL = 149;

   /***   Next Summary ***/
   public static final int SG_DB_SUMMARY_TAB = 150;
   /**
    * Ids 150 to 168 form the summary page. Rows 155 and 165 to 167 are MessageFormat patterns with
    * one {0} placeholder and need get(id, arg) to be filled; the remaining rows are plain text.
    */
   public static final int SG_DB_SUMMARY_STEP = 151;
   public static final int SG_DB_SUMMARY_TASK_DESC1 = 152;
   public static final int SG_DB_SUMMARY_TASK_DESC2 = 153;
   public static final int SG_DB_SUMMARY_TASK_DESC3 = 154;
   public static final int SG_DB_SUMMARY_CREATE_DB = 155;
   public static final int SG_DB_SUMMARY_DEFAULT_USER_TS = 156;
   public static final int SG_DB_SUMMARY_SMS_USER_TS = 157;
   public static final int SG_DB_SUMMARY_DMS_USER_TS = 158;
   public static final int SG_DB_SUMMARY_DEFAULT_CAT_TS = 159;
   public static final int SG_DB_SUMMARY_SMS_CAT_TS = 160;
   public static final int SG_DB_SUMMARY_DMS_CAT_TS = 161;
   public static final int SG_DB_SUMMARY_DEFAULT_TEMP_TS = 162;
   public static final int SG_DB_SUMMARY_SMS_TEMP_TS = 163;
   public static final int SG_DB_SUMMARY_DMS_TEMP_TS = 164;
   public static final int SG_DB_SUMMARY_TERRITORY = 165;
   public static final int SG_DB_SUMMARY_CODE_SET = 166;
   public static final int SG_DB_SUMMARY_COLLATING_TYPE = 167;
   /**
    * Row 168 is a yes/no question with no placeholder, so get(168) returns it exactly as stored.
    */
   public static final int SG_DB_LINKING = 168;

   /**
    * Ids 169 to 263 hold territory and language names, one row per constant suffix, and every row
    * has null mnemonic and accelerator slots. The displayed name does not always follow the suffix
    * letters; AE (170) shows United Arab Emirates.
    */
   public static final int SG_STR_CRDB_NLS_AA = 169;
   public static final int SG_STR_CRDB_NLS_AE = 170;
   public static final int SG_STR_CRDB_NLS_AL = 171;
   public static final int SG_STR_CRDB_NLS_AR = 172;
   public static final int SG_STR_CRDB_NLS_ARABIC = 173;
   public static final int SG_STR_CRDB_NLS_AT = 174;
   public static final int SG_STR_CRDB_NLS_AU = 175;
   public static final int SG_STR_CRDB_NLS_BE = 176;
   public static final int SG_STR_CRDB_NLS_BG = 177;
   public static final int SG_STR_CRDB_NLS_BH = 178;
   public static final int SG_STR_CRDB_NLS_BO = 179;
   public static final int SG_STR_CRDB_NLS_BR = 180;
   public static final int SG_STR_CRDB_NLS_BY = 181;
   public static final int SG_STR_CRDB_NLS_CA = 182;
   public static final int SG_STR_CRDB_NLS_CAR = 183;
   public static final int SG_STR_CRDB_NLS_CH = 184;
   public static final int SG_STR_CRDB_NLS_CL = 185;
   public static final int SG_STR_CRDB_NLS_CN = 186;
   public static final int SG_STR_CRDB_NLS_CO = 187;
   public static final int SG_STR_CRDB_NLS_CR = 188;
   public static final int SG_STR_CRDB_NLS_CYRILLIC = 189;
   public static final int SG_STR_CRDB_NLS_CZ = 190;
   public static final int SG_STR_CRDB_NLS_DE = 191;
   public static final int SG_STR_CRDB_NLS_DK = 192;
   public static final int SG_STR_CRDB_NLS_DO = 193;
   public static final int SG_STR_CRDB_NLS_DUTCH = 194;
   public static final int SG_STR_CRDB_NLS_DZ = 195;
   public static final int SG_STR_CRDB_NLS_EC = 196;
   public static final int SG_STR_CRDB_NLS_EE = 197;
   public static final int SG_STR_CRDB_NLS_EG = 198;
   public static final int SG_STR_CRDB_NLS_ENGLISH = 199;
   public static final int SG_STR_CRDB_NLS_ES = 200;
   public static final int SG_STR_CRDB_NLS_FI = 201;
   public static final int SG_STR_CRDB_NLS_FR = 202;
   public static final int SG_STR_CRDB_NLS_FRENCH = 203;
   public static final int SG_STR_CRDB_NLS_GB = 204;
   public static final int SG_STR_CRDB_NLS_GERMAN = 205;
   public static final int SG_STR_CRDB_NLS_GR = 206;
   public static final int SG_STR_CRDB_NLS_GT = 207;
   public static final int SG_STR_CRDB_NLS_HR = 208;
   public static final int SG_STR_CRDB_NLS_HU = 209;
   public static final int SG_STR_CRDB_NLS_IE = 210;
   public static final int SG_STR_CRDB_NLS_IL = 211;
   public static final int SG_STR_CRDB_NLS_IQ = 212;
   public static final int SG_STR_CRDB_NLS_IS = 213;
   public static final int SG_STR_CRDB_NLS_IT = 214;
   public static final int SG_STR_CRDB_NLS_JM = 215;
   public static final int SG_STR_CRDB_NLS_JO = 216;
   public static final int SG_STR_CRDB_NLS_JP = 217;
   public static final int SG_STR_CRDB_NLS_KR = 218;
   public static final int SG_STR_CRDB_NLS_KW = 219;
   public static final int SG_STR_CRDB_NLS_LAT = 220;
   public static final int SG_STR_CRDB_NLS_LATIN = 221;
   public static final int SG_STR_CRDB_NLS_LB = 222;
   public static final int SG_STR_CRDB_NLS_LT = 223;
   public static final int SG_STR_CRDB_NLS_LV = 224;
   public static final int SG_STR_CRDB_NLS_LY = 225;
   public static final int SG_STR_CRDB_NLS_MA = 226;
   public static final int SG_STR_CRDB_NLS_MK = 227;
   public static final int SG_STR_CRDB_NLS_MX = 228;
   public static final int SG_STR_CRDB_NLS_NL = 229;
   public static final int SG_STR_CRDB_NLS_NO = 230;
   public static final int SG_STR_CRDB_NLS_NZ = 231;
   public static final int SG_STR_CRDB_NLS_OM = 232;
   public static final int SG_STR_CRDB_NLS_PA = 233;
   public static final int SG_STR_CRDB_NLS_PE = 234;
   public static final int SG_STR_CRDB_NLS_PL = 235;
   public static final int SG_STR_CRDB_NLS_PORTUGESE = 236;
   public static final int SG_STR_CRDB_NLS_PT = 237;
   public static final int SG_STR_CRDB_NLS_PY = 238;
   public static final int SG_STR_CRDB_NLS_QA = 239;
   public static final int SG_STR_CRDB_NLS_RO = 240;
   public static final int SG_STR_CRDB_NLS_RU = 241;
   public static final int SG_STR_CRDB_NLS_SA = 242;
   public static final int SG_STR_CRDB_NLS_SE = 243;
   public static final int SG_STR_CRDB_NLS_SI = 244;
   public static final int SG_STR_CRDB_NLS_SK = 245;
   /**
    * SG_STR_CRDB_NLS_SP (246) displays Serbia/Montenegro, not Spain; Spain is ES (200), and SP1
    * and SP2 (247 and 248) display Serbia and Montenegro as separate rows.
    */
   public static final int SG_STR_CRDB_NLS_SP = 246;
   public static final int SG_STR_CRDB_NLS_SP1 = 247;
   public static final int SG_STR_CRDB_NLS_SP2 = 248;
   public static final int SG_STR_CRDB_NLS_SPANISH = 249;
   public static final int SG_STR_CRDB_NLS_SY = 250;
   public static final int SG_STR_CRDB_NLS_S_CHINESE = 251;
   public static final int SG_STR_CRDB_NLS_TH = 252;
   public static final int SG_STR_CRDB_NLS_TN = 253;
   public static final int SG_STR_CRDB_NLS_TR = 254;
   public static final int SG_STR_CRDB_NLS_TW = 255;
   public static final int SG_STR_CRDB_NLS_T_CHINESE = 256;
   public static final int SG_STR_CRDB_NLS_UA = 257;
   public static final int SG_STR_CRDB_NLS_VN = 258;
   /**
    * SG_STR_CRDB_NLS_US is 259 and displays United States of America; VN (258) comes just before
    * it, so the ids at this end are not in suffix order and must be looked up by constant, not by
    * position.
    */
   public static final int SG_STR_CRDB_NLS_US = 259;
   public static final int SG_STR_CRDB_NLS_UY = 260;
   public static final int SG_STR_CRDB_NLS_VE = 261;
   public static final int SG_STR_CRDB_NLS_YE = 262;
   public static final int SG_STR_CRDB_NLS_ZA = 263;
   /**
    * Id 264 holds the lower-case suffix (recommended); row 470 holds the capitalised (Recommended)
    * under a separate id, and each is fetched only by its own id.
    */
   public static final int CM_STR_SPMNG_RECOMMEND = 264;
   /**
    * Ids 265 to 283 are table space performance labels. Rows 269, 270 and 278 hold identical text
    * under separate ids, and rows 280 to 282 are MessageFormat patterns taking one or two
    * arguments.
    */
   public static final int CM_STR_TSPERF_EXTENT = 265;
   public static final int CM_STR_TSPERF_PREFETCH = 266;
   public static final int CM_STR_TSPERF_OVERHEAD = 267;
   public static final int CM_STR_TSPERF_TRANSFER = 268;
   public static final int CM_WND_TSPERF_EXTENT_EF = 269;
   public static final int CM_WND_TSPERF_PREFETCH_EF = 270;
   public static final int CM_STR_TSPERF_DEFAULT = 271;
   public static final int CM_STR_TSPERF_READWRITE = 272;
   public static final int CM_STR_TSPERF_READWRITE_DIALOG = 273;
   public static final int CM_STR_TSPERF_CHANGE = 274;
   public static final int CM_STR_TSPERF_CHANGE2 = 275;
   public static final int CM_STR_TSPERF_DRIVE_TITLE = 276;
   public static final int CM_STR_TSPERF_DRIVE_GROUP = 277;
   public static final int CM_STR_TSPERF_ALLOCATED = 278;
   public static final int CM_STR_TSPERF_CONTAINERS = 279;
   public static final int CM_STR_TSPERF_LESS_THAN = 280;
   public static final int CM_STR_TSPERF_GREATER_THAN = 281;
   public static final int CM_STR_TSPERF_BETWEEN = 282;
   public static final int CM_STR_TSPERF_GB = 283;
   /**
    * Ids 284 to 294 form the extent size guide; row 294 is a pattern, so get(294, 8) returns 8 KB
    * pages, while row 293 is the fixed text 4 KB pages.
    */
   public static final int CM_TS_EXTGUIDE_QUESTIONS = 284;
   public static final int CM_TS_EXTGUIDE_SIZE_QUESTION = 285;
   public static final int CM_TS_EXTGUIDE_SIZE_SMALL = 286;
   public static final int CM_TS_EXTGUIDE_SIZE_MEDIUM = 287;
   public static final int CM_TS_EXTGUIDE_SIZE_LARGE = 288;
   public static final int CM_TS_EXTGUIDE_CONTAINERS_QUESTION = 289;
   public static final int CM_TS_EXTGUIDE_RECOMMEND = 290;
   public static final int CM_TS_EXTGUIDE_EXTENT_SIZE = 291;
   public static final int CM_TS_EXTGUIDE_PREFETCH = 292;
   public static final int CM_TS_EXTGUIDE_4KPAGES = 293;
   public static final int CM_TS_EXTGUIDE_X_KB_PAGES = 294;
   /**
    * Ids 295 to 317 form the drive specifications dialog; rows 314 and 315 repeat the text and
    * mnemonics of rows 301 and 302 under new ids.
    */
   public static final int CM_TS_DISKSPEC_DIALOG_TITLE = 295;
   public static final int CM_TS_DISKSPEC_QUESTIONS_GRP = 296;
   public static final int CM_TS_DISKSPEC_SIZE_QUESTION = 297;
   public static final int CM_TS_DISKSPEC_SIZE_QUESTION2 = 298;
   public static final int CM_TS_DISKSPEC_SIZE_SMALL = 299;
   public static final int CM_TS_DISKSPEC_SIZE_MEDIUM = 300;
   public static final int CM_TS_DISKSPEC_SIZE_LARGE = 301;
   public static final int CM_TS_DISKSPEC_SIZE_VERY_LARGE = 302;
   public static final int CM_TS_DISKSPEC_OTHER = 303;
   public static final int CM_TS_DISKSPEC_RECOMMEND_GRP = 304;
   public static final int CM_TS_DISKSPEC_SEEKTIME_TEXT = 305;
   public static final int CM_TS_DISKSPEC_ROTATION_TEXT = 306;

    /** SgStringPool:  Encapsulates an index of all resource-bundle strings.<P>
      */
    public final static int	CM_TS_DISKSPEC_RATE_TEXT = 307;

    /**
     * Rows 308 to 313 are the calculated settings group title, its two labels and the unit words
     * rpm, ms and MB/sec; none of these rows carries a mnemonic.
     */
    public final static int	CM_TS_DISKSPEC_CALC_TEXT = 308;

    public final static int	CM_TS_DISKSPEC_OVERHEAD_TEXT = 309;

    public final static int	CM_TS_DISKSPEC_TRANSFER_TEXT = 310;

    public final static int	CM_TS_DISKSPEC_RPM = 311;

    public final static int	CM_TS_DISKSPEC_MS = 312;

    public final static int	CM_TS_DISKSPEC_MBSEC = 313;

    public final static int	CM_TS_DISKSPEC_SERVER = 314;

    public final static int	CM_TS_DISKSPEC_HIGH_PERFORMANCE_SERVER = 315;

    public final static int	CM_TS_DISKSPEC_RAID = 316;

    /**
     * Row 317 stores a lowercase t in its mnemonic slot; getMnemonic and getMnemonicCode pass that
     * character through ArrayResourceBundle.toUpperCase rather than returning it as stored.
     */
    public final static int	CM_TS_DISKSPEC_STG_AREA_NETWORK = 317;

    /**
     * Ids 318 to 322 hold the DMS container guide sentences and 323 to 325 the SMS ones; each row
     * is one sentence with no placeholder and no mnemonic.
     */
    public final static int	CM_FD_STR_GUIDE_TEXT_DMS_00 = 318;

    public final static int	CM_FD_STR_GUIDE_TEXT_DMS_01 = 319;

    public final static int	CM_FD_STR_GUIDE_TEXT_DMS_02 = 320;

    public final static int	CM_FD_STR_GUIDE_TEXT_DMS_03 = 321;

    public final static int	CM_FD_STR_GUIDE_TEXT_DMS_04 = 322;

    public final static int	CM_FD_STR_GUIDE_TEXT_SMS_00 = 323;

    public final static int	CM_FD_STR_GUIDE_TEXT_SMS_01 = 324;

    public final static int	CM_FD_STR_GUIDE_TEXT_SMS_02 = 325;

    /**
     * Id 326 titles the configuration advisor, whose page rows run from 327 to 420.
     */
    public final static int	SG_PERF_WND_MAIN = 326;

    public final static int	SG_PERF_DATABASE_TAB = 327;

    public final static int	SG_PERF_DATABASE_TASK_DEFN = 328;

    public final static int	SG_PERF_DATABASE_TASK_DESC0 = 329;

    public final static int	SG_PERF_DATABASE_TASK_DESC1 = 330;

    public final static int	SG_PERF_DATABASE_TASK_DESC2 = 331;

    /**
     * Rows 332 to 334 are an extra set of description sentences about partitions; their ids fall
     * between DESC2 (331) and DESC3 (335), so the numeric order of the ids does not follow the
     * suffix numbers.
     */
    public final static int	SG_PERF_DATABASE_TASK_DESCEEE1 = 332;

    public final static int	SG_PERF_DATABASE_TASK_DESCEEE2 = 333;

    public final static int	SG_PERF_DATABASE_TASK_DESCEEE3 = 334;

    public final static int	SG_PERF_DATABASE_TASK_DESC3 = 335;

    public final static int	SG_PERF_DATABASE_DB = 336;

    public final static int	SG_PERF_DATABASE_PARTITION = 337;

    public final static int	SG_PERF_STR_PURPOSE_GROUP = 338;

    /**
     * Rows 339 and 340 are the two purpose options with mnemonics C and R; row 340 holds two
     * placeholders and needs both arguments supplied.
     */
    public final static int	SG_PERF_STR_CALCULATE = 339;

    public final static int	SG_PERF_STR_RESTORE = 340;

    /**
     * Ids 341 to 357 form the server page; rows 347 and 348 hold the slider end labels 0% and
     * 100%, row 351 the unit MB and row 353 a bare percent sign.
     */
    public final static int	SG_PERF_SERVER_TAB = 341;

    public final static int	SG_PERF_SERVER_TASK_DEFN = 342;

    public final static int	SG_PERF_SERVER_TASK_DESC0 = 343;

    public final static int	SG_PERF_SERVER_TASK_DESC1 = 344;

    public final static int	SG_PERF_SERVER_TASK_DESC2 = 345;

    public final static int	SG_PERF_WND_SERVER_DESC = 346;

    public final static int	SG_PERF_WND_ZERO_PERCENT = 347;

    public final static int	SG_PERF_WND_HUNDRED_PERCENT = 348;

    public final static int	SG_PERF_WND_TOTAL_MEMORY_DESC = 349;

    public final static int	SG_PERF_WND_AVAILABLE_MEMORY_DESC = 350;

    public final static int	SG_PERF_WND_TOTAL_MEMORY_UNITS = 351;

    public final static int	SG_PERF_WND_DB_MEMORY_DESC = 352;

    public final static int	SG_PERF_WND_DB_MEMORY_PERCENT_UNITS = 353;

    public final static int	SG_PERF_WND_TOTAL_PROCESSOR_DESC = 354;

    public final static int	SG_PERF_WND_DB_PROCESSOR_DESC = 355;

    public final static int	SG_PERF_WND_DB_PROCESSOR_MBYTES = 356;

    public final static int	SG_PERF_WND_DB_OS_DESC = 357;

    /**
     * Ids 358 to 367 form the workload page; rows 365 to 367 are its three options with mnemonics
     * Q, M and T, and row 364 is their group label.
     */
    public final static int	SG_PERF_WORKLOAD_TAB = 358;

    public final static int	SG_PERF_WORKLOAD_TASK_DEFN = 359;

    public final static int	SG_PERF_WORKLOAD_TASK_DESC0 = 360;

    public final static int	SG_PERF_WORKLOAD_TASK_DESC1 = 361;

    public final static int	SG_PERF_WORKLOAD_TASK_DESC2 = 362;

    public final static int	SG_PERF_WORKLOAD_TASK_DESC3 = 363;

    public final static int	SG_PERF_STR_WORKLOAD_TEXT = 364;

    public final static int	SG_PERF_STR_WORKLOAD_DS = 365;

    public final static int	SG_PERF_STR_WORKLOAD_MIXED = 366;

    public final static int	SG_PERF_STR_WORKLOAD_TRANSACTION = 367;

    /**
     * Ids 368 to 377 form the transaction page; rows 373 and 374 are its two options and row 377 a
     * hint sentence with anchor markup.
     */
    public final static int	SG_PERF_TRANSACTION_TAB = 368;

    public final static int	SG_PERF_TRANSACTION_TASK_DEFN = 369;

    public final static int	SG_PERF_TRANSACTION_TASK_DESC0 = 370;

    public final static int	SG_PERF_TRANSACTION_TASK_DESC1 = 371;

    public final static int	SG_PERF_WND_TRANSACTION_TEXT = 372;

    public final static int	SG_PERF_STR_TRANSACTION_SHORT = 373;

    public final static int	SG_PERF_STR_TRANSACTION_LONG = 374;

    public final static int	SG_PERF_TRANSACTION_TEXT = 375;

    public final static int	SG_PERF_STR_TRANS_PER_MIN = 376;

    public final static int	SG_PERF_TRANSACTION_HINT = 377;

    /**
     * Ids 378 to 385 form the priority page; rows 383 to 385 are its three options, with mnemonics
     * T, O and A.
     */
    public final static int	SG_PERF_PRIORITY_TAB = 378;

    public final static int	SG_PERF_PRIORITY_TASK_DEFN = 379;

    public final static int	SG_PERF_PRIORITY_TASK_DESC0 = 380;

    public final static int	SG_PERF_PRIORITY_TASK_DESC1 = 381;

    public final static int	SG_PERF_STR_PRIORITY = 382;

    public final static int	SG_PERF_STR_PRIORITY_TRANSACTION = 383;

    public final static int	SG_PERF_STR_PRIORITY_BOTH = 384;

    public final static int	SG_PERF_STR_PRIORITY_RECOVERY = 385;

    /**
     * Ids 386 to 392 form the populated page; rows 391 and 392 repeat the Yes and No text and
     * mnemonics of rows 61 and 62 under new ids.
     */
    public final static int	SG_PERF_POPULATED_TAB = 386;

    public final static int	SG_PERF_POPULATED_TASK_DEFN = 387;

    public final static int	SG_PERF_POPULATED_TASK_DESC0 = 388;

    public final static int	SG_PERF_POPULATED_TASK_DESC1 = 389;

    public final static int	SG_PERF_STR_POPULATED_TEXT = 390;

    public final static int	SG_PERF_STR_POPULATED_YES = 391;

    public final static int	SG_PERF_STR_POPULATED_NO = 392;

    /**
     * Ids 393 to 401 form the connections page; five description rows, 395 to 399, follow the
     * definition row, and 400 and 401 are the remote and local field labels.
     */
    public final static int	SG_PERF_CONNECTION_TAB = 393;

    public final static int	SG_PERF_CONNECTION_TASK_DEFN = 394;

    public final static int	SG_PERF_CONNECTION_TASK_DESC0 = 395;

    public final static int	SG_PERF_CONNECTION_TASK_DESC1 = 396;

    public final static int	SG_PERF_CONNECTION_TASK_DESC2 = 397;

    public final static int	SG_PERF_CONNECTION_TASK_DESC3 = 398;

    public final static int	SG_PERF_CONNECTION_TASK_DESC4 = 399;

    public final static int	SG_PERF_WND_REMOTE_APPS_TEXT = 400;

    public final static int	SG_PERF_WND_LOCAL_APPS_TEXT = 401;

    /**
     * Ids 402 to 411 form the isolation page; its four level options are rows 408 to 411, with
     * mnemonics R, S, C and U.
     */
    public final static int	SG_PERF_ISOLATION_TAB = 402;

    public final static int	SG_PERF_ISOLATION_TASK_DEFN = 403;

    public final static int	SG_PERF_ISOLATION_TASK_DESC0 = 404;

    public final static int	SG_PERF_ISOLATION_TASK_DESC1 = 405;

    public final static int	SG_PERF_ISOLATION_TASK_DESC2 = 406;

    public final static int	SG_PERF_STR_ISOLATION_GROUP = 407;

    public final static int	SG_PERF_STR_ISOLATION_RR = 408;

    public final static int	SG_PERF_STR_ISOLATION_RS = 409;

    public final static int	SG_PERF_STR_ISOLATION_CS = 410;

    public final static int	SG_PERF_STR_ISOLATION_UR = 411;

    /**
     * Ids 412 to 420 form the results page; rows 416 and 417 are the two choices, 418 and 419
     * column headings and 420 a title string.
     */
    public final static int	SG_PERF_RESULTS_TAB = 412;

    public final static int	SG_PERF_RESULTS_TASK_DEFN = 413;

    public final static int	SG_PERF_RESULTS_TASK_DESC0 = 414;

    public final static int	SG_PERF_RESULTS_TASK_DESC1 = 415;

    public final static int	SG_PERF_STR_APPLY = 416;

    public final static int	SG_PERF_STR_SAVE_SCRIPT = 417;

    public final static int	SG_PERF_STR_EXISTING_COL = 418;

    public final static int	SG_PERF_STR_SUGGESTED_COL = 419;

    public final static int	SG_PERF_STR_SCRIPT_DESC = 420;

    /**
     * Id 421 titles the backup wizard, whose rows run from 422 to 496; rows 422 and 423 both read
     * Introduction.
     */
    public final static int	SG_WND_BAC_MAIN = 421;

    public final static int	SG_BAC_DB_TAB = 422;

    public final static int	SG_BAC_DB_TASK_DEFN = 423;

    public final static int	SG_BAC_DB_TASK_DESC = 424;

    public final static int	SG_BAC_DB_TASK_DESC2 = 425;

    public final static int	SG_BAC_DB_TASK_DESC3 = 426;

    public final static int	SG_BAC_DB_TASK_DESC4 = 427;

    /**
     * Ids 428 to 437 form the availability page; each option row with a mnemonic (432, 434 and
     * 436) is followed at the next id by its plain caption row.
     */
    public final static int	SG_BAC_AVAILABILITY_TAB = 428;

    public final static int	SG_BAC_AVAILABILITY_TASK_DEFN = 429;

    public final static int	SG_BAC_AVAILABILITY_TASK_DESC = 430;

    public final static int	SG_BAC_AVAILABILITY_TASK_DESC2 = 431;

    public final static int	SG_BAC_AVAILABILITY_9TO5_BTN = 432;

    public final static int	SG_BAC_AVAILABILITY_9TO5_TXT = 433;

    public final static int	SG_BAC_AVAILABILITY_5DAYS_BTN = 434;

    public final static int	SG_BAC_AVAILABILITY_5DAYS_TXT = 435;

    public final static int	SG_BAC_AVAILABILITY_7DAYS_BTN = 436;

    public final static int	SG_BAC_AVAILABILITY_7DAYS_TXT = 437;

    /**
     * Ids 438 to 448 form the protection page; rows 443 and 446 are parenthesised anchor rows that
     * sit next to the option rows 442 and 445.
     */
    public final static int	SG_BAC_PROTECTION_TAB = 438;

    public final static int	SG_BAC_PROTECTION_TASK_DEFN = 439;

    public final static int	SG_BAC_PROTECTION_TASK_DESC = 440;

    public final static int	SG_BAC_PROTECTION_TASK_DESC2 = 441;

    public final static int	SG_BAC_PROTECTION_BETTER_BTN = 442;

    public final static int	SG_BAC_PROTECTION_BETTER_LINK = 443;

    public final static int	SG_BAC_PROTECTION_BETTER_TXT = 444;

    public final static int	SG_BAC_PROTECTION_BEST_BTN = 445;

    public final static int	SG_BAC_PROTECTION_BEST_LINK = 446;

    public final static int	SG_BAC_PROTECTION_BEST_TXT1 = 447;

    public final static int	SG_BAC_PROTECTION_BEST_TXT2 = 448;

    /**
     * Ids 449 to 455 form the rate of change page; rows 453 and 454 repeat the 0% and 100% text of
     * rows 347 and 348 under new ids.
     */
    public final static int	SG_BAC_RATE_TAB = 449;

    public final static int	SG_BAC_RATE_TASK_DEFN = 450;

    public final static int	SG_BAC_RATE_TASK_DESC = 451;

    public final static int	SG_BAC_RATE_TASK_DESC2 = 452;

    public final static int	SG_BAC_SLIDER_ZERO_PER_CENT = 453;

    public final static int	SG_BAC_SLIDER_HUNDRED_PER_CENT = 454;

    public final static int	SG_BAC_SUGGESTED_RATE_TITLE = 455;

    /**
     * Ids 456 to 469 form the recommendations page; the logging and backup option rows 463, 464,
     * 466 and 467 carry mnemonics C, A, O and L.
     */
    public final static int	SG_BAC_RECOMM_TAB = 456;

    public final static int	SG_BAC_RECOMM_TASK_DEFN = 457;

    public final static int	SG_BAC_RECOMM_TASK_DESC = 458;

    public final static int	SG_BAC_RECOMM_TASK_DESC2 = 459;

    public final static int	SG_BAC_RECOMM_TASK_DESC3 = 460;

    public final static int	SG_BAC_RECOMM_TASK_DESC4 = 461;

    public final static int	SG_BAC_RECOMM_LOGGING_GROUP = 462;

    public final static int	SG_BAC_RECOMM_LOGGING_CIRCULAR = 463;

    public final static int	SG_BAC_RECOMM_LOGGING_ARCHIVE = 464;

    public final static int	SG_BAC_RECOMM_BACKUP_GROUP = 465;

    public final static int	SG_BAC_RECOMM_BACKUP_ONLINE = 466;

    public final static int	SG_BAC_RECOMM_BACKUP_OFFLINE = 467;

    public final static int	SG_BAC_RECOMM_SCHEDULE_GROUP = 468;

    public final static int	SG_BAC_RECOMM_SCHEDULE_CHANGE = 469;

    /**
     * Ids 470 to 475 are shared words: the (Recommended) marker, four schedule frequency phrases
     * and a job title.
     */
    public final static int	SG_STR_RECOMM = 470;

    public final static int	SG_STR_SCHEDULE_HOURLY = 471;

    public final static int	SG_STR_SCHEDULE_DAILY = 472;

    public final static int	SG_STR_SCHEDULE_WEEKLY = 473;

    public final static int	SG_STR_SCHEDULE_MONTHLY = 474;

    public final static int	SG_STR_BACKUP_JOB_TITLE = 475;

    /**
     * Ids 476 to 482 form the database image page; row 482 (Browse...) has no mnemonic, unlike row
     * 39 with the same text.
     */
    public final static int	SG_BAC_DB_IMAGE_TAB = 476;

    public final static int	SG_BAC_DB_IMAGE_TASK_DEFN = 477;

    public final static int	SG_BAC_DB_IMAGE_TASK_DESC1 = 478;

    public final static int	SG_BAC_DB_IMAGE_TASK_DESC2 = 479;

    public final static int	SG_BAC_DB_IMAGE_TASK_DESC3 = 480;

    public final static int	SG_BAC_DB_IMAGE_DIR_TXT = 481;

    public final static int	SG_BAC_DB_IMAGE_CHANGE = 482;

    /**
     * Ids 483 to 496 form the backup summary; rows 495 and 496 are one-argument patterns, so
     * get(496, path) returns Backup path: followed by the path.
     */
    public final static int	SG_BAC_SUMMARY_TAB = 483;

    public final static int	SG_BAC_SUMMARY_STEP = 484;

    public final static int	SG_BAC_SUMMARY_TASK_DESC1 = 485;

    public final static int	SG_BAC_SUMMARY_TASK_DESC2 = 486;

    public final static int	SG_BAC_SUMMARY_TASK_DESC3 = 487;

    public final static int	SG_BAC_SUMMARY_TASK_DESC4 = 488;

    public final static int	SG_BAC_SUMMARY_LOG_STILL_ON = 489;

    public final static int	SG_BAC_SUMMARY_LOG_STILL_OFF = 490;

    public final static int	SG_BAC_SUMMARY_LOG_NOW_ON = 491;

    public final static int	SG_BAC_SUMMARY_LOG_NOW_OFF = 492;

    public final static int	SG_BAC_SUMMARY_BACKUP_PENDING = 493;

    public final static int	SG_BAC_SUMMARY_RETAIN = 494;

    public final static int	SG_BAC_SUMMARY_DB = 495;

    public final static int	SG_BAC_SUMMARY_PATH = 496;

    /**
     * Id 497 titles the restore wizard, whose rows run from 498 to 551; the split between
     * getContents and getContents1 falls inside its first page, at id 500.
     */
    public final static int	SG_WND_REST_RESTORE_MAIN = 497;

    public final static int	SG_REST_REST_STATUS_TAB = 498;

    public final static int	SG_REST_REST_STATUS_TASK_DEFN = 499;

    public final static int	SG_REST_REST_STATUS_TASK_DESC = 500;

    public final static int	SG_REST_REST_STATUS_TASK_DESC2 = 501;

    public final static int	SG_REST_REST_STATUS_TASK_DESC3 = 502;

    public final static int	SG_REST_REST_STATUS_TASK_DESC4 = 503;

    public final static int	SG_REST_REST_STATUS_STR_DBNAME = 504;

    public final static int	SG_REST_REST_STATUS_STR_TITLE = 505;

    public final static int	SG_REST_REST_STATUS_STR_BACKUP = 506;

    public final static int	SG_REST_REST_STATUS_STR_UOW = 507;

    public final static int	SG_REST_REST_STATUS_STR_POSSIBLE = 508;

    public final static int	SG_REST_REST_STATUS_STR_COMPLETE = 509;

    public final static int	SG_REST_REST_STATUS_STR_YES = 510;

    public final static int	SG_REST_REST_STATUS_STR_NO = 511;

    /**
     * Ids 512 to 520 are database state words; each constant maps to one display phrase, such as
     * Backup pending for 513 or Inconsistent for 520.
     */
    public final static int	SG_REST_DBA_NONE = 512;

    public final static int	SG_REST_DBA_BACKUP_PING = 513;

    public final static int	SG_REST_DBA_DB_RF_PING = 514;

    public final static int	SG_REST_DBA_TS_RF_PING = 515;

    public final static int	SG_REST_DBA_RESTART_PING = 516;

    public final static int	SG_REST_DBA_UNKNOWN = 517;

    public final static int	SG_REST_DBA_AVAILABLE = 518;

    public final static int	SG_REST_DBA_RESTORE_PING = 519;

    public final static int	SG_REST_DBA_INCONSISTENT = 520;

    /**
     * Ids 521 to 525 form the backup image page; row 523 carries anchor markup and none of the
     * rows has a mnemonic.
     */
    public final static int	SG_REST_BACKUP_HISTORY_TAB = 521;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DEFN = 522;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DESC = 523;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DESC2 = 524;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DESC3 = 525;

    /**
     * Ids 526 to 533 form the roll forward page; rows 532 and 533 are its two option rows.
     */
    public final static int	SG_REST_ROLL_FORWARD_TAB = 526;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DEFN = 527;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC0 = 528;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC1 = 529;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC2 = 530;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC3 = 531;

    public final static int	SG_REST_ROLL_FORWARD_NO_ROLL = 532;

    public final static int	SG_REST_ROLL_FORWARD_ROLL = 533;

    /**
     * Ids 534 to 537 hold the labels Backup image, Next transaction to reapply, Roll forward to
     * transaction and Last transaction to reapply, declared among the roll forward ids.
     */
    public final static int	CM_CID_ST_BACK_TITLE = 534;

    public final static int	CM_CID_ST_MIN_TITLE = 535;

    public final static int	CM_CID_ST_POINT_TITLE = 536;

    public final static int	CM_CID_ST_LAST_TITLE = 537;

    /**
     * Ids 538 to 542 continue the roll forward page: two state group titles, two options with
     * mnemonics L and A, and a parenthesised warning sentence.
     */
    public final static int	SG_REST_ROLL_FORWARD_STATE_RESTORE = 538;

    public final static int	SG_REST_ROLL_FORWARD_STATE_REST_ROLL = 539;

    public final static int	SG_REST_ROLL_FORWARD_PENDING = 540;

    public final static int	SG_REST_ROLL_FORWARD_NOT_PENDING = 541;

    public final static int	SG_REST_ROLL_FORWARD_WARNING = 542;

    /**
     * Ids 543 to 551 form the restore summary; 548 and 549 are one-argument patterns, and 551
     * repeats the text of 540 without its mnemonic.
     */
    public final static int	SG_REST_SUMMARY_TAB = 543;

    public final static int	SG_REST_SUMMARY_STEP = 544;

    public final static int	SG_REST_SUMMARY_TASK_DESC1 = 545;

    public final static int	SG_REST_SUMMARY_TASK_DESC2 = 546;

    public final static int	SG_REST_SUMMARY_TASK_DESC3 = 547;

    public final static int	SG_REST_SUMMARY_DB = 548;

    public final static int	SG_REST_SUMMARY_ROLL_UNTIL = 549;

    public final static int	SG_REST_SUMMARY_ROLL_TO_END = 550;

    public final static int	SG_REST_SUMMARY_ROLL_PENDING = 551;

    /**
     * Ids 552 and 553 are the titles of the table wizard and the remote table wizard; the remote
     * wizard's name page text is in rows 565 to 574.
     */
    public final static int	SG_TB_MAIN_WND = 552;

    public final static int	SG_TB_MAINDDL_WND = 553;

    public final static int	SG_TB_NAME_TAB = 554;

    public final static int	SG_TB_NAME_TASK_DEFN = 555;

    public final static int	SG_TB_NAME_TASK_DESC = 556;

    public final static int	SG_TB_NAME_TASK_DESC2 = 557;

    public final static int	SG_TB_NAME_TASK_DESC3 = 558;

    public final static int	SG_TB_NAME_TASK_DESC4 = 559;

    public final static int	SG_TB_NAME_SCHEMA_TEXT = 560;

    public final static int	SG_TB_NAME_NAME_TEXT = 561;

    public final static int	SG_TB_NAME_COMMENT = 562;

    public final static int	SG_TB_NAME_SCHEMA = 563;

    public final static int	SG_TB_NAME_NAME = 564;

    /**
     * Ids 565 to 574 hold the name page text and field labels used for remote tables, alongside
     * the regular name page rows 554 to 564.
     */
    public final static int	SG_TB_NAMEDDL_TASK_DESC = 565;

    public final static int	SG_TB_NAMEDDL_TASK_DESC2 = 566;

    public final static int	SG_TB_NAMEDDL_TASK_DESC3 = 567;

    public final static int	SG_TB_NAMEDDL_TASK_DESC4 = 568;

    public final static int	SG_TB_NAMEDDL_SCHEMA = 569;

    public final static int	SG_TB_NAMEDDL_NAME = 570;

    public final static int	SG_TB_NAMEDDL_COLLECTION = 571;

    public final static int	SG_TB_NAMEDDL_REMOTE_SCHEMA = 572;

    public final static int	SG_TB_NAMEDDL_REMOTE_TABLE = 573;

    public final static int	SG_TB_NAMEDDL_REMOTE_SERVER = 574;

    /**
     * Ids 575 to 579 form the columns page; ids 580 to 599 hold the select and change column
     * dialogs and their button labels.
     */
    public final static int	SG_TB_SELCOL_TAB = 575;

    public final static int	SG_TB_SELCOL_TASK_DEFN = 576;

    public final static int	SG_TB_SELCOL_TASK_DESC = 577;

    public final static int	SG_TB_SELCOL_TASK_DESC2 = 578;

    public final static int	SG_TB_SELCOL_TASK_DESC3 = 579;

    public final static int	CM_TB_SELCOL_DIALOG = 580;

    public final static int	CM_TB_SELCOL_LISTS_TEXT = 581;

    public final static int	CM_TB_SELCOL_COLS = 582;

    public final static int	CM_TB_SELCOL_SEL_COLS = 583;

    public final static int	CM_TB_SELCOL_EDIT_LISTS = 584;

    public final static int	CM_TB_SELCOL_COL_NAME = 585;

    public final static int	CM_TB_EDITCOL_DIALOG = 586;

    public final static int	CM_TB_EDITCOL_LISTS_TEXT = 587;

    public final static int	CM_TB_EDITCOL_HELP_TEXT = 588;

    public final static int	CM_TB_EDITCOL_HELP_TEXT2 = 589;

    /**
     * Rows 590 to 596 are button labels; the same word can appear with different mnemonics, such
     * as Change... with C at 594 and H at 595.
     */
    public final static int	CM_TB_ADD_CATEGORY = 590;

    public final static int	CM_TB_CHANGE_CATEGORY = 591;

    public final static int	CM_TB_REMOMVE_CATEGORY = 592;

    public final static int	CM_TB_ADD_DIALOG = 593;

    public final static int	CM_TB_CHANGE_DIALOG = 594;

    public final static int	CM_TB_CHANGE_DIALOG2 = 595;

    public final static int	CM_TB_REMOVE = 596;

    public final static int	CM_TB_SELECT = 597;

    public final static int	CM_TB_UP = 598;

    public final static int	CM_TB_DOWN = 599;

	/**
	 * Ids 600 to 604 form the change columns page; every row from id 500 on, including these, is
	 * built in getContents1.
	 */
	public static final int SG_TB_EDITCOL_TAB                            = 600;
	public static final int SG_TB_EDITCOL_TASK_DEFN                      = 601;
	public static final int SG_TB_EDITCOL_TASK_DESC                      = 602;
	public static final int SG_TB_EDITCOL_TASK_DESC2                     = 603;
	public static final int SG_TB_EDITCOL_TASK_DESC3                     = 604;
	/**
	 * Ids 605 to 613 form the keys page; rows 611 to 613 hold empty strings.
	 */
	public static final int SG_TB_KEY_TAB                                = 605;
	public static final int SG_TB_KEY_TASK_DEFN                          = 606;
	public static final int SG_TB_KEY_TASK_DESC                          = 607;
	public static final int SG_TB_KEY_TASK_DESC2                         = 608;
	public static final int SG_TB_KEY_TASK_DESC3                         = 609;
	public static final int SG_TB_KEY_TASK_DESC4                         = 610;
	public static final int SG_TB_KEY_TASK_DESC5                         = 611;
	public static final int SG_TB_KEY_TASK_DESC6                         = 612;
	public static final int SG_TB_KEY_TASK_DESC7                         = 613;
	/**
	 * Ids 614 to 620 form the primary key page; rows 619 and 620 label the available and primary
	 * key column lists.
	 */
	public static final int SG_TB_PRIMARY_KEY_TAB                        = 614;
	public static final int SG_TB_PRIMARY_KEY_TASK_DEFN                  = 615;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC                  = 616;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC2                 = 617;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC3                 = 618;
	public static final int SG_TB_PRIMARY_KEY_SELECTION                  = 619;
	public static final int SG_TB_PRIMARY_KEY_SELECTED                   = 620;
	/**
	 * Ids 621 to 631 form the dimensions page; rows 627 to 630 are empty strings and row 631 is a
	 * closing restriction sentence.
	 */
	public static final int SG_TB_DIMENSION_KEY_TAB                      = 621;
	public static final int SG_TB_DIMENSION_KEY_DEFN                     = 622;
	public static final int SG_TB_DIMENSION_KEY_DESC                     = 623;
	public static final int SG_TB_DIMENSION_KEY_DESC2                    = 624;
	public static final int SG_TB_DIMENSION_KEY_DESC3                    = 625;
	public static final int SG_TB_DIMENSION_KEY_DESC4                    = 626;
	public static final int SG_TB_DIMENSION_KEY_DESC5                    = 627;
	public static final int SG_TB_DIMENSION_KEY_DESC6                    = 628;
	public static final int SG_TB_DIMENSION_KEY_DESC7                    = 629;
	public static final int SG_TB_DIMENSION_KEY_DESC8                    = 630;
	public static final int SG_TB_DIMENSION_KEY_REST                     = 631;
	/**
	 * Ids 632 to 636 form the constraints page; row 636 is an empty string.
	 */
	public static final int SG_TB_CHECK_TAB                              = 632;
	public static final int SG_TB_CHECK_TASK_DEFN                        = 633;
	public static final int SG_TB_CHECK_TASK_DESC                        = 634;
	public static final int SG_TB_CHECK_TASK_DESC2                       = 635;
	public static final int SG_TB_CHECK_TASK_DESC3                       = 636;
	/**
	 * Ids 637 to 656 form the table space page; the option rows 645 and 649 and the three
	 * Create... rows carry mnemonics.
	 */
	public static final int SG_TB_SPACE_TAB                              = 637;
	public static final int SG_TB_SPACE_TASK_DEFN                        = 638;
	public static final int SG_TB_SPACE_TASK_DESC_1                      = 639;
	public static final int SG_TB_SPACE_TASK_DESC_2                      = 640;
	public static final int SG_TB_SPACE_TASK_DESC_3                      = 641;
	public static final int SG_TB_SPACE_TABLE_LABEL                      = 642;
	public static final int SG_TB_SPACE_TABLE_TEXT                       = 643;
	public static final int SG_TB_SPACE_TABLE_TEXT2                      = 644;
	public static final int SG_TB_SPACE_INDEX_CBOX                       = 645;
	public static final int SG_TB_SPACE_INDEX_TEXT                       = 646;
	public static final int SG_TB_SPACE_INDEX_TEXT2                      = 647;
	public static final int SG_TB_SPACE_INDEX_TEXT3                      = 648;
	public static final int SG_TB_SPACE_LONG_CBOX                        = 649;
	public static final int SG_TB_SPACE_LONG_TEXT                        = 650;
	public static final int SG_TB_SPACE_LONG_TEXT2                       = 651;
	public static final int SG_TB_SPACE_CREATE                           = 652;
	public static final int SG_TB_SPACE_CREATE_INDEX                     = 653;
	public static final int SG_TB_SPACE_CREATE_LONG                      = 654;
	public static final int SG_TB_SPACE_SMS                              = 655;
	public static final int SG_TB_SPACE_DMS                              = 656;
	/**
	 * Ids 657 to 669 form the table summary; rows 662 to 665 and 667 to 669 are one-argument
	 * patterns, while 666 is plain text.
	 */
	public static final int SG_TB_SUMMARY_TAB                            = 657;
	public static final int SG_TB_SUMMARY_STEP                           = 658;
	public static final int SG_TB_SUMMARY_TASK_DESC1                     = 659;
	public static final int SG_TB_SUMMARY_TASK_DESC2                     = 660;
	public static final int SG_TB_SUMMARY_TASK_DESC3                     = 661;
	public static final int SG_TB_SUMMARY_CREATE_TB                      = 662;
	public static final int SG_TB_SUMMARY_NUMBER_OF_CONTAINERS           = 663;
	public static final int SG_TB_SUMMARY_INDEX                          = 664;
	public static final int SG_TB_SUMMARY_INDEXES                        = 665;
	public static final int SG_TB_SUMMARY_TS_DEFAULT                     = 666;
	public static final int SG_TB_SUMMARY_TS_CUSTOM                      = 667;
	public static final int SG_TB_SUMMARY_TS_INDEXES                     = 668;
	public static final int SG_TB_SUMMARY_TS_LONG                        = 669;
	/**
	 * Id 670 titles the index wizard, whose page rows run from 671 to 800.
	 */
	public static final int SG_INDEX_NAME                                = 670;
	public static final int SG_INDEX_INTRO_TAB                           = 671;
	public static final int SG_INDEX_INTRO_STEP                          = 672;
	public static final int SG_INDEX_INTRO_TEXT_1                        = 673;
	public static final int SG_INDEX_INTRO_TEXT_2                        = 674;
	public static final int SG_INDEX_INTRO_TEXT_3                        = 675;
	public static final int SG_INDEX_INTRO_TEXT_4                        = 676;
	public static final int SG_INDEX_INTRO_TEXT_5                        = 677;
	public static final int SG_INDEX_INTRO_DATABASE_NAME                 = 678;
	/**
	 * Ids 679 to 689 form the workload selection and definition pages; 684 and 685 are buttons
	 * with mnemonics C and R.
	 */
	public static final int SG_INDEX_WORKLOAD_TAB                        = 679;
	public static final int SG_INDEX_WORKLOAD_SELECT_STEP                = 680;
	public static final int SG_INDEX_WORKLOAD_SELECT_TEXT                = 681;
	public static final int SG_INDEX_WORKLOAD_PICK_WORKLOAD              = 682;
	public static final int SG_INDEX_WORKLOAD_TABLE_TITLE                = 683;
	public static final int SG_INDEX_WORKLOAD_EDIT_WORKLOAD              = 684;
	public static final int SG_INDEX_WORKLOAD_CREATE_WORKLOAD            = 685;
	public static final int SG_INDEX_WORKLOAD_DEFINE_STEP                = 686;
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_1              = 687;
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_2              = 688;
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_3              = 689;
	/**
	 * Ids 690 to 697 form the limits page; the EEE rows 695 and 697 are per-partition versions of
	 * 694 and 696, and only 694 has a mnemonic.
	 */
	public static final int SG_INDEX_LIMITS_TAB                          = 690;
	public static final int SG_INDEX_LIMITS_STEP                         = 691;
	public static final int SG_INDEX_LIMITS_TEXT_1                       = 692;
	public static final int SG_INDEX_LIMITS_TEXT_2                       = 693;
	public static final int SG_INDEX_LIMITS_MAX_SIZE                     = 694;
	public static final int SG_INDEX_LIMITS_MAX_SIZE_EEE                 = 695;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE                 = 696;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE_EEE             = 697;
	/**
	 * Ids 698 to 714 form the calculate page; rows 703 and 706 are the Now and Later options, each
	 * followed by its explanation rows.
	 */
	public static final int SG_INDEX_CALCULATE_TAB                       = 698;
	public static final int SG_INDEX_CALCULATE_STEP                      = 699;
	public static final int SG_INDEX_CALCULATE_TEXT_1                    = 700;
	public static final int SG_INDEX_CALCULATE_TEXT_2                    = 701;
	public static final int SG_INDEX_CALCULATE_WHEN                      = 702;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE             = 703;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE_MORE        = 704;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE_MORE2       = 705;
	public static final int SG_INDEX_CALCULATE_NOW_LATER                 = 706;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_0          = 707;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_1          = 708;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_2          = 709;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_3          = 710;
	public static final int SG_INDEX_CALCULATE_MAX_TIME                  = 711;
	public static final int SG_INDEX_CALCULATE_MAX_TIME_HINT             = 712;
	public static final int SG_INDEX_CALCULATE_MAX_TIME_MINUTES          = 713;
	public static final int SG_INDEX_CALCULATE_MAX_TIME_HOURS            = 714;
	/**
	 * Ids 715 to 737 form the recommendations page and its performance group; row 726 is the plain
	 * unit word timerons and 727 the same word inside anchor markup.
	 */
	public static final int SG_INDEX_RECOMMEND_TAB                       = 715;
	public static final int SG_INDEX_RECOMMEND_STEP                      = 716;
	public static final int SG_INDEX_RECOMMEND_TEXT_1                    = 717;
	public static final int SG_INDEX_RECOMMEND_TEXT_2                    = 718;
	public static final int SG_INDEX_RECOMMEND_TEXT_3                    = 719;
	public static final int SG_INDEX_RECOMMEND_TEXT_4                    = 720;
	public static final int SG_INDEX_RECOMMEND_CALCULATE                 = 721;
	public static final int SG_INDEX_PERFORMANCE_GROUP_TITLE             = 722;
	public static final int SG_INDEX_PERFORMANCE_HOW_LONG                = 723;
	public static final int SG_INDEX_PERFORMANCE_EXISTING                = 724;
	public static final int SG_INDEX_PERFORMANCE_RECOMMENDED             = 725;
	public static final int SG_INDEX_TIMERONS                            = 726;
	public static final int SG_INDEX_TIMERONS_HYPER                      = 727;
	public static final int SG_INDEX_PERFORMANCE_DETAILS                 = 728;
	public static final int SG_INDEX_RECOMMEND_TABLE_TITLE               = 729;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_CREATE           = 730;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_NAME             = 731;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_SIZE             = 732;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_EXISTS           = 733;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_TABLE            = 734;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_COLUMNS          = 735;
	public static final int SG_INDEX_RECOMMEND_REASON_1                  = 736;
	public static final int SG_INDEX_RECOMMEND_REASON_2                  = 737;
	/**
	 * Ids 738 to 746 form the unused indexes page and its three buttons with mnemonics S, C and U.
	 */
	public static final int SG_INDEX_DROP_TAB                            = 738;
	public static final int SG_INDEX_DROP_STEP                           = 739;
	public static final int SG_INDEX_DROP_TEXT_1                         = 740;
	public static final int SG_INDEX_DROP_TEXT_2                         = 741;
	public static final int SG_INDEX_DROP_TEXT_3                         = 742;
	public static final int SG_INDEX_DROP_INSTRUCTION                    = 743;
	public static final int SG_SHOW_RELATED_VIEWS                        = 744;
	public static final int SG_CHECK_ALL                                 = 745;
	public static final int SG_UNCHECK_ALL                               = 746;
	/**
	 * Ids 747 to 760 form the index summary; rows 758 to 760 are its three run options with
	 * mnemonics S, A and V.
	 */
	public static final int SG_INDEX_SUMMARY_TAB                         = 747;
	public static final int SG_INDEX_SUMMARY_STEP                        = 748;
	public static final int SG_INDEX_SUMMARY_TEXT_1                      = 749;
	public static final int SG_INDEX_SUMMARY_TEXT_2                      = 750;
	public static final int SG_INDEX_SUMMARY_TEXT_3                      = 751;
	public static final int SG_INDEX_SUMMARY_TEXT_4                      = 752;
	public static final int SG_INDEX_SUMMARY_CREATE                      = 753;
	public static final int SG_INDEX_SUMMARY_DROP                        = 754;
	public static final int SG_INDEX_SUMMARY_KEEP                        = 755;
	public static final int SG_INDEX_SUMMARY_RUN_GROUP_NAME              = 756;
	public static final int SG_INDEX_SUMMARY_HINT                        = 757;
	public static final int SG_INDEX_SUMMARY_SCRIPT_ONLY                 = 758;
	public static final int SG_INDEX_SUMMARY_RUN_NOW                     = 759;
	public static final int SG_INDEX_SUMMARY_RUN_LATER                   = 760;
	/**
	 * Ids 761 to 774 form the workload edit window: two titles, field labels, description
	 * sentences and table column headings.
	 */
	public static final int SG_INDEX_EDIT_WORKLOAD_TITLE                 = 761;
	public static final int SG_INDEX_CREATE_WORKLOAD_TITLE               = 762;
	public static final int SG_INDEX_EDIT_WORKLOAD_NAME                  = 763;
	public static final int SG_INDEX_EDIT_WORKLOAD_NEW                   = 764;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_1                = 765;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_2                = 766;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_3                = 767;
	public static final int SG_INDEX_EDIT_WORKLOAD_TABLE_NAME            = 768;
	public static final int SG_INDEX_IMPORT                              = 769;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_SQL               = 770;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_NAME              = 771;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_FREQUENCY         = 772;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_IMPORTANCE        = 773;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_WEIGHT            = 774;
	/**
	 * Ids 775 to 783 hold the SQL error window text and the add and change statement dialog
	 * titles.
	 */
	public static final int SG_INDEX_SQL_ERROR_TITLE                     = 775;
	public static final int SG_INDEX_SQL_ERROR_DESC_1                    = 776;
	public static final int SG_INDEX_SQL_ERROR_DESC_2                    = 777;
	public static final int SG_INDEX_SQL_ERROR_TABLE                     = 778;
	public static final int SG_INDEX_ADD_SQL_TITLE                       = 779;
	public static final int SG_INDEX_EDIT_SQL_STATEMENT                  = 780;
	public static final int SG_INDEX_ERROR                               = 781;
	public static final int SG_INDEX_SQL_ERROR                           = 782;
	public static final int SG_INDEX_SQL_ERROR_HELP                      = 783;
	/**
	 * Ids 784 to 792 form the import window; rows 785 to 787 carry their own step numbers as part
	 * of the text.
	 */
	public static final int SG_INDEX_IMPORT_WORKLOAD_TITLE               = 784;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_1              = 785;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_2              = 786;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_3              = 787;
	public static final int SG_INDEX_IMPORT_SOURCE                       = 788;
	public static final int SG_INDEX_IMPORT_SNAP                         = 789;
	public static final int SG_INDEX_IMPORT_IW                           = 790;
	public static final int SG_INDEX_IMPORT_PACKAGE                      = 791;
	public static final int SG_INDEX_IMPORT_EXPLAIN                      = 792;
	/**
	 * Ids 793 to 800 form the workload details window; the column headings 799 and 800 include the
	 * unit in brackets.
	 */
	public static final int SG_INDEX_WORKLOAD_DETAILS_TITLE              = 793;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_1             = 794;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_2             = 795;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_3             = 796;
	public static final int SG_INDEX_WORKLOAD_DETAILS_VIEWSQL            = 797;
	public static final int SG_INDEX_WORKLOAD_DETAILS_EXPLAINSQL         = 798;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_CURRENT           = 799;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_RECOMMEND         = 800;
	/**
	 * Id 801 titles the table space wizard, whose page rows run from 802 to 862.
	 */
	public static final int SG_TS_MAIN_WND                               = 801;
	public static final int SG_TS_NAME_TAB                               = 802;
	public static final int SG_TS_NAME_TASK_DEFN                         = 803;
	public static final int SG_TS_NAME_TASK_DESC                         = 804;
	public static final int SG_TS_NAME_TASK_DESC2                        = 805;
	public static final int SG_TS_NAME_TASK_DESC3                        = 806;
	public static final int SG_TS_NAME_TASK_DESC4                        = 807;
	public static final int SG_TS_NAME_TEXT                              = 808;
	/**
	 * Ids 809 to 821 form the type page; option rows 814, 815, 818 and 820 have mnemonics, and the
	 * rows between them are explanations.
	 */
	public static final int SG_TS_TYPE_TAB                               = 809;
	public static final int SG_TS_TYPE_TASK_DEFN                         = 810;
	public static final int SG_TS_TYPE_TASK_DESC                         = 811;
	public static final int SG_TS_TYPE_TASK_DESC2                        = 812;
	public static final int SG_TS_TYPE_TASK_DESC3                        = 813;
	public static final int SG_TS_TYPE_REGULAR                           = 814;
	public static final int SG_TS_TYPE_INDEX_ONLY                        = 815;
	public static final int SG_TS_TYPE_REG_TEXT                          = 816;
	public static final int SG_TS_TYPE_REG_TEXT2                         = 817;
	public static final int SG_TS_TYPE_LONG                              = 818;
	public static final int SG_TS_TYPE_LONG_TEXT                         = 819;
	public static final int SG_TS_TYPE_TEMP                              = 820;
	public static final int SG_TS_TYPE_TEMP_TEXT                         = 821;
	/**
	 * Ids 822 to 831 form the space management page; options 826 and 829 use mnemonics L and H,
	 * the same letters as rows 103 and 104.
	 */
	public static final int SG_TS_MANAGEMENT_TAB                         = 822;
	public static final int SG_TS_MANAGEMENT_TASK_DEFN                   = 823;
	public static final int SG_TS_MANAGEMENT_TASK_DESC                   = 824;
	public static final int SG_TS_MANAGEMENT_TASK_DESC2                  = 825;
	public static final int SG_TS_MANAGEMENT_SMS                         = 826;
	public static final int SG_TS_MANAGEMENT_SMS_TEXT                    = 827;
	public static final int SG_TS_MANAGEMENT_SMS_TEXT2                   = 828;
	public static final int SG_TS_MANAGEMENT_DMS                         = 829;
	public static final int SG_TS_MANAGEMENT_DMS_TEXT                    = 830;
	public static final int SG_TS_MANAGEMENT_DMS_TEXT2                   = 831;
	/**
	 * Ids 832 to 837 form the containers page; row 837 is a parenthesised sentence with anchor
	 * markup.
	 */
	public static final int SG_TS_CONTAINERS_TAB                         = 832;
	public static final int SG_TS_CONTAINERS_TASK_DEFN                   = 833;
	public static final int SG_TS_CONTAINERS_TASK_DESC                   = 834;
	public static final int SG_TS_CONTAINERS_TASK_DESC2                  = 835;
	public static final int SG_TS_CONTAINERS_TASK_DESC3                  = 836;
	public static final int SG_TS_CONTAINERS_TASK_DESC4                  = 837;
	/**
	 * Ids 838 to 842 form the read/write page, with anchor markup in rows 840 and 841.
	 */
	public static final int SG_TS_EXTENTS_TAB                            = 838;
	public static final int SG_TS_EXTENTS_TASK_DEFN                      = 839;
	public static final int SG_TS_EXTENTS_TASK_DESC                      = 840;
	public static final int SG_TS_EXTENTS_TASK_DESC2                     = 841;
	public static final int SG_TS_EXTENTS_TASK_DESC3                     = 842;
	/**
	 * Ids 843 to 849 form the drive speed page; rows 845 and 849 hold identical text under
	 * separate ids.
	 */
	public static final int SG_TS_PERFORMANCE_TAB                        = 843;
	public static final int SG_TS_PERFORMANCE_TASK_DEFN                  = 844;
	public static final int SG_TS_PERFORMANCE_TASK_DESC                  = 845;
	public static final int SG_TS_PERFORMANCE_TASK_DESC2                 = 846;
	public static final int SG_TS_DISKSPEC_TASK_DESC                     = 847;
	public static final int SG_TS_DISKSPEC_TASK_DESC2                    = 848;
	public static final int SG_TS_DISKSPEC_TASK_DESC3                    = 849;
	/**
	 * Ids 850 to 862 form the table space summary; 855 and 862 are one-argument patterns.
	 */
	public static final int SG_TS_SUMMARY_TAB                            = 850;
	public static final int SG_TS_SUMMARY_STEP                           = 851;
	public static final int SG_TS_SUMMARY_TASK_DESC1                     = 852;
	public static final int SG_TS_SUMMARY_TASK_DESC2                     = 853;
	public static final int SG_TS_SUMMARY_TASK_DESC3                     = 854;
	public static final int SG_TS_SUMMARY_CREATE_TS                      = 855;
	public static final int SG_TS_SUMMARY_REGULAR                        = 856;
	public static final int SG_TS_SUMMARY_INDEXES_ONLY                   = 857;
	public static final int SG_TS_SUMMARY_LONG                           = 858;
	public static final int SG_TS_SUMMARY_SYSTEM_TEMPORARY               = 859;
	public static final int SG_TS_SUMMARY_SMS_USER_TS                    = 860;
	public static final int SG_TS_SUMMARY_DMS_USER_TS                    = 861;
	public static final int SG_TS_SUMMARY_NUMBER_OF_CONTAINERS           = 862;
	/**
	 * Ids 863 to 872 are reserve ids whose rows all read NOT USED; giving one a real text only
	 * needs its case changed in getContents1, with no change to COUNT.
	 */
	public static final int UNUSED_KEY_1                                 = 863;
	public static final int UNUSED_KEY_2                                 = 864;
	public static final int UNUSED_KEY_3                                 = 865;
	public static final int UNUSED_KEY_4                                 = 866;
	public static final int UNUSED_KEY_5                                 = 867;
	public static final int UNUSED_KEY_6                                 = 868;
	public static final int UNUSED_KEY_7                                 = 869;
	public static final int UNUSED_KEY_8                                 = 870;
	public static final int UNUSED_KEY_9                                 = 871;
	public static final int UNUSED_KEY_10                                = 872;

	/**
	 * COUNT is 873, one past the highest id, and sizes contents. Any id at or above it, or below
	 * 0, makes getContents throw ArrayIndexOutOfBoundsException on its first read of contents. A
	 * new id beyond 872 needs COUNT raised and a case added.
	 */
	public static final int  COUNT                                       = UNUSED_KEY_10 + 1;

	/**
	 * Locale of the last successful bundle load; null until the first setLanguage call finishes.
	 * setLanguage compares against it to skip reloading, and it records the locale after any en_US
	 * override, not the argument as passed.
	 */
	static Locale locale = null;

	/**
	 * Loads the preferred language only on first use, detected by contents still being null; once
	 * any setLanguage call has allocated contents, init does nothing. Being synchronized, two
	 * threads making the first call together load once, since the second finds contents set.
	 */
	protected static synchronized void init()
	{
		// Tests contents rather than bundle because setLanguage assigns bundle first and contents
		// after, so a non-null contents means both fields are set.
		if (contents == null)
			setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Stores lang as the language policy in AssistManager, then loads whatever AssistManager
	 * reports as the preferred language afterwards; the locale actually loaded comes from that
	 * report, not from lang directly.
	 */
	public static void setLanguage(String lang)
	{
		AssistManager.setLanguagePolicy(lang);
		// Which setLanguage overload this call reaches is fixed at compile time by the declared
		// return type of getPreferredLanguage.
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for locale unless it equals the one already loaded, then replaces the row
	 * cache. The parameter shares its name with the static field, so the field is written as
	 * SgStringPool.locale here; a bare locale means the parameter.
	 */
	public static void setLanguage(Locale locale)
	{
		// When AssistManager restricts the tool to server languages and reports that the current
		// language is not one of them, any requested locale is replaced by en_US; this test does
		// not look at the locale argument at all.
		if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage() )
	    	{
			// Reassigns the parameter, not the static field; the equality test, the bundle lookup
			// and the stored locale below all then use en_US.
			locale = new Locale( "en", "US" );
		}

		// Skips the reload when the requested locale equals the stored one, which keeps rows
		// already built; two calls with de_DE load once, and the second leaves bundle and cache
		// untouched. A first call always loads, since the field starts null.
		if (SgStringPool.locale == null || !SgStringPool.locale.equals(locale))
		{
			// Saves the JVM-wide default locale, which the next step replaces with en_US during
			// the lookup; because the default is process-wide, other threads reading it in that
			// window see en_US.
			Locale saved_locale = Locale.getDefault();

			// Use en_US as the fallback locale while the bundle is loaded
			Locale.setDefault(new Locale("en", "US"));
			// getBundle looks up bundles named after this class plus a locale suffix, for example
			// calbefen.SgStringPool_de_DE. Whatever it returns must extend ArrayResourceBundle, or
			// this cast throws ClassCastException. A properties-file bundle of the same name would
			// fail here. A null locale reaches getBundle only when it differs from the stored one,
			// and getBundle throws NullPointerException for it.
			bundle = (ArrayResourceBundle)ResourceBundle.getBundle(SgStringPool.class.getName(), locale);
			Locale.setDefault(saved_locale );

			// Installs a fresh all-null cache of COUNT rows, so every row is rebuilt on its next
			// request and no text from the previous locale remains. If getBundle threw above, this
			// line and the next do not run and the previous cache and locale stay in place.
			contents = new String [COUNT][];

			// Recording the locale last, after the cache is replaced, means the equality test
			// above skips work only for a locale whose bundle actually loaded.
			SgStringPool.locale = locale;
		}
	}

    /**
     * Returns the row for id i, building it on first request and caching it in contents; ids 0 to
     * 499 are built here and all others handed to getContents1. contents must already be
     * allocated, and repeat calls for one id return the same array object.
     */
    public  Object[] getContents(int i)
    {
        // A non-null slot is returned at once, so each row is created once per language load; only
        // setLanguage's fresh array makes rows rebuild.
        if ( null == contents[i] ) 
        {
            // Each case must write the slot matching its own label and then break to the shared
            // return below; a case writing another index would leave its own slot null.
            switch (i)
            {
                case 0: 
                  // Slot 0 is the text, slot 1 the mnemonic letter, slot 2 the accelerator string.
                  // Cancel has neither of the last two, so getMnemonic(0) returns the char value 1
                  // and the other key getters return 0.
                  contents[0] = new String[]{"Cancel", null, null};
                  break;
                case 1: 
                  contents[1] = new String[]{"Next", "N",null};
                  break;
                case 2: 
                  contents[2] = new String[]{"Back","B",null};
                  break;
                case 3: 
                  contents[3] = new String[]{"Help",null,null};
                  break;
                case 4: 
                  contents[4] = new String[]{"Finish","F",null};
                  break;
                case 5: 
                  contents[5] = new String[]{"First Step",null,null};
                  break;
                case 6: 
                  contents[6] = new String[]{"Last Step",null,null};
                  break;
                case 7: 
                  contents[7] = new String[]{"Step",null,null};
                  break;
                case 8: 
                  contents[8] = new String[]{":",null,null};
                  break;
                case 9: 
                  // The %C marker is plain text to MessageFormat, so get(9) and get(9, x) both
                  // return Step %C unchanged.
                  contents[9] = new String[]{"Step %C",null,null};
                  break;
                case 10: 
                  // %C and %T survive formatting too: get(10, new Object[]{2, 5}) still returns
                  // Step %C of %T, because the pattern has no brace placeholders.
                  contents[10] = new String[]{"Step %C of %T",null,null};
                  break;
                case 11: 
                  contents[11] = new String[]{"Configure Multisite Update Wizard",null,null};
                  break;
                case 12: 
                  contents[12] = new String[]{"TP Monitor",null,null};
                  break;
                case 13: 
                  contents[13] = new String[]{"Specify a transaction processing (TP) monitor.",null,null};
                  break;
                case 14: 
                  // The anchor markup is stored inside the text; getString returns it verbatim,
                  // and getMnemonic finds no letter because slot 1 is null.
                  contents[14] = new String[]{"This wizard helps you to configure your system for a <A HREF=sg_spm_multisite>multisite update</A>, also called a distributed transaction.",null,null};
                  break;
                case 15: 
                  // The apostrophe in data's comes back intact from get(15), which skips
                  // MessageFormat; passed through get(15, args), MessageFormat would read it as
                  // the start of a quoted section and drop the quote character.
                  contents[15] = new String[]{"You use this wizard in cases when an application uses multiple databases, where it is crucial that distributed data be consistent, and where the best method to ensure the data's uniformity is to update it simultaneously.",null,null};
                  break;
                case 16: 
                  contents[16] = new String[]{"HINT: Before using this wizard, you can use the Test Multisite Update window to check whether the multisite update environment is configured properly.",null,null};
                  break;
                case 17: 
                  contents[17] = new String[]{"Specify whether the applications involved in the multisite update support transaction processing <A HREF=sg_spm_tpmon>(TP) monitor</A> products.",null,null};
                  break;
                case 18: 
                  contents[18] = new String[]{"If you are not sure, ask your system administrator.",null,null};
                  break;
                case 19: 
                  contents[19] = new String[]{"Do not use a TP monitor","D",null};
                  break;
                case 20: 
                  contents[20] = new String[]{"Use the TP monitor named below","U",null};
                  break;
                case 21: 
                  contents[21] = new String[]{"TP monitor",null,null};
                  break;
                case 22: 
                  contents[22] = new String[]{"Protocol",null,null};
                  break;
                case 23: 
                  contents[23] = new String[]{"Specify the protocols used to connect to a host or AS/400 database.",null,null};
                  break;
                case 24: 
                  contents[24] = new String[]{"Specify the protocols that you plan to use to connect to the host or AS/400 systems that are involved in the multisite update.",null,null};
                  break;
                case 25: 
                  contents[25] = new String[]{"If you are not sure about the protocols used on your system, ask your system administrator.",null,null};
                  break;
                case 26: 
                  contents[26] = new String[]{"TCP/IP","T",null};
                  break;
                case 27: 
                  contents[27] = new String[]{"SNA","S",null};
                  break;
                case 28: 
                  contents[28] = new String[]{"Sync Point Manager",null,null};
                  break;
                case 29: 
                  contents[29] = new String[]{"Specify the sync point manager (SPM) settings.",null,null};
                  break;
                case 30: 
                  contents[30] = new String[]{"Your settings indicate that you need a sync point manager to manage the multisite updates and synchronization among DB2 servers.",null,null};
                  break;
                case 31: 
                  contents[31] = new String[]{"The SPM coordinates two-phase commits and resynchronization activity by recording information about connections and distributed unit of work (DUOW) status.",null,null};
                  break;
                case 32: 
                  contents[32] = new String[]{"In most cases, you can accept the defaults on this page.",null,null};
                  break;
                case 33: 
                  // The parameter name in parentheses is part of the label; MessageFormat leaves
                  // parentheses alone, treating only braces and apostrophes specially.
                  contents[33] = new String[]{"Sync point manager name (SPM_NAME)",null,null};
                  break;
                case 34: 
                  contents[34] = new String[]{"Log path (SPM_LOG_PATH)",null,null};
                  break;
                case 35: 
                  contents[35] = new String[]{"Log file size (SPM_LOG_FILE_SZ)",null,null};
                  break;
                case 36: 
                  contents[36] = new String[]{"Maximum number of resync agents",null,null};
                  break;
                case 37: 
                  contents[37] = new String[]{"(SPM_MAX_RESYNC)",null,null};
                  break;
                case 38: 
                  contents[38] = new String[]{"Advanced options",null,null};
                  break;
                case 39: 
                  contents[39] = new String[]{"Browse...","R",null};
                  break;
                case 40: 
                  contents[40] = new String[]{"SPM Log Path",null,null};
                  break;
                case 41: 
                  contents[41] = new String[]{"HINT: After using the Configure Multisite Update wizard and stopping and restarting the instance, you can use the <A HREF=sg_spm_test_multisite>Test Multisite Update</A> window to check whether the multisite update environment has been configured properly.",null,null};
                  break;
                case 42: 
                  contents[42] = new String[]{"TM Database",null,null};
                  break;
                case 43: 
                  contents[43] = new String[]{"Specify a transaction manager (TM) database.",null,null};
                  break;
                case 44: 
                  contents[44] = new String[]{"The DB2 transaction manager stores transaction information in the designated <A HREF=sg_spm_tm>TM database</A>.",null,null};
                  break;
                case 45: 
                  contents[45] = new String[]{"The TM also monitors transaction progress and manages transaction completion and failure.",null,null};
                  break;
                case 46: 
                  contents[46] = new String[]{"Select the first option to make a TM database the first database to which your application connects (1ST_CONN).",null,null};
                  break;
                case 47: 
                  contents[47] = new String[]{"Select the second option to use a specific cataloged database.",null,null};
                  break;
                case 48: 
                  contents[48] = new String[]{"Use the first database your application connects to","U",null};
                  break;
                case 49: 
                  contents[49] = new String[]{"Use a cataloged database","C",null};
                  break;
                case 50: 
                  contents[50] = new String[]{"Database",null,null};
                  break;
                case 51: 
                  contents[51] = new String[]{"Server Environment",null,null};
                  break;
                case 52: 
                  contents[52] = new String[]{"Specify the types of database servers and protocols involved in the multisite update.",null,null};
                  break;
                case 53: 
                  contents[53] = new String[]{"Your selections on this page determine whether a sync point manager is used for multisite updates.",null,null};
                  break;
                case 54: 
                  contents[54] = new String[]{"Specify the types of database servers involved in the multisite update.",null,null};
                  break;
                case 55: 
                  contents[55] = new String[]{"If you are not sure which to select, ask your system administrator or select Other.",null,null};
                  break;
                case 56: 
                  contents[56] = new String[]{"DB2 Universal Database for OS/2, Windows, or UNIX","D",null};
                  break;
                case 57: 
                  contents[57] = new String[]{"DB2 for OS/390 Version 5.0 or later","S",null};
                  break;
                case 58: 
                  contents[58] = new String[]{"Other","T",null};
                  break;
                case 59: 
                  contents[59] = new String[]{"Is TCP/IP the only protocol used among servers involved in the multisite update?",null,null};
                  break;
                case 60: 
                  contents[60] = new String[]{"If you are not sure, select No.",null,null};
                  break;
                case 61: 
                  contents[61] = new String[]{"Yes","Y",null};
                  break;
                case 62: 
                  contents[62] = new String[]{"No","O",null};
                  break;
                case 63: 
                  contents[63] = new String[]{"Test Multisite Update",null,null};
                  break;
                case 64: 
                  // This instruction row has no mnemonic; its text refers to the Selected table,
                  // whose heading is stored as row 66.
                  contents[64] = new String[]{"Select the DB2 databases involved in the multisite update, then click OK. You can change the user ID and password used for this test by editing the entry in the Selected table.",null,null};
                  break;
                case 65: 
                  contents[65] = new String[]{"Available",null,null};
                  break;
                case 66: 
                  contents[66] = new String[]{"Selected",null,null};
                  break;
                case 67: 
                  contents[67] = new String[]{"OK",null,null};
                  break;
                case 68: 
                  contents[68] = new String[]{"User ID",null,null};
                  break;
                case 69: 
                  contents[69] = new String[]{"Password",null,null};
                  break;
                case 70: 
                  // Rows 50, 70, 72, 336, 504 and 678 all read Database; each is built and cached
                  // separately, so changing the text of one case leaves the others unchanged.
                  contents[70] = new String[]{"Database",null,null};
                  break;
                case 71: 
                  contents[71] = new String[]{"Multisite Update Test Result",null,null};
                  break;
                case 72: 
                  contents[72] = new String[]{"Database",null,null};
                  break;
                case 73: 
                  contents[73] = new String[]{"Status",null,null};
                  break;
                case 74: 
                  contents[74] = new String[]{"Message",null,null};
                  break;
                case 75: 
                  contents[75] = new String[]{"Unable to connect for multisite update.",null,null};
                  break;
                case 76: 
                  contents[76] = new String[]{"Successful",null,null};
                  break;
                case 77: 
                  contents[77] = new String[]{"Failed",null,null};
                  break;
                case 78: 
                  contents[78] = new String[]{"Export Server Profile",null,null};
                  break;
                case 79: 
                  contents[79] = new String[]{"OK",null,null};
                  break;
                case 80: 
                  contents[80] = new String[]{"Cancel",null,null};
                  break;
                case 81: 
                  contents[81] = new String[]{"Import Server Profile",null,null};
                  break;
                case 82: 
                  contents[82] = new String[]{"Available databases",null,null};
                  break;
                case 83: 
                  contents[83] = new String[]{"Selected databases",null,null};
                  break;
                case 84: 
                  contents[84] = new String[]{"Connect to the server via the gateway",null,null};
                  break;
                case 85: 
                  contents[85] = new String[]{"Connect to the server directly",null,null};
                  break;
                case 86: 
                  contents[86] = new String[]{"Select the databases to import. These databases will not appear in the Control Center if they are being imported on a remote system.",null,null};
                  break;
                case 87: 
                  contents[87] = new String[]{"The import operation was successful.",null,null};
                  break;
                case 88: 
                  contents[88] = new String[]{"The import operation failed.",null,null};
                  break;
                case 89: 
                  contents[89] = new String[]{"Create Database Wizard",null,null};
                  break;
                case 90: 
                  contents[90] = new String[]{"Name",null,null};
                  break;
                case 91: 
                  contents[91] = new String[]{"Specify a name for your new database.",null,null};
                  break;
                case 92: 
                  contents[92] = new String[]{"This wizard helps you create and tailor a new database.",null,null};
                  break;
                case 93: 
                  contents[93] = new String[]{"To create a basic database, type a new name, select a drive, and click Finish.",null,null};
                  break;
                case 94: 
                  contents[94] = new String[]{"If you want to tailor the database to your requirements, click Next to continue.",null,null};
                  break;
                case 95: 
                  contents[95] = new String[]{"Database name",null,null};
                  break;
                case 96: 
                  contents[96] = new String[]{"Default drive",null,null};
                  break;
                case 97: 
                  contents[97] = new String[]{"Default directory",null,null};
                  break;
                case 98: 
                  contents[98] = new String[]{"Alias",null,null};
                  break;
                case 99: 
                  contents[99] = new String[]{"Comment",null,null};
                  break;
                case 100: 
                  contents[100] = new String[]{"Catalog partition",null,null};
                  break;
                case 101: 
                  contents[101] = new String[]{"Space management",null,null};
                  break;
                case 102: 
                  // Row 102 holds the words of row 101 wrapped in anchor markup, so the id chosen
                  // decides whether the returned label includes the markup.
                  contents[102] = new String[]{"<A HREF=sg_db_space_mgmt>Space management</A>",null,null};
                  break;
                case 103: 
                  // Rows 103 and 104 are option labels with mnemonics L and H; rows 826 and 829
                  // later pair the same two letters with the short forms Low maintenance and High
                  // performance.
                  contents[103] = new String[]{"Low maintenance - increases automatically (System-Managed Space)","L",null};
                  break;
                case 104: 
                  contents[104] = new String[]{"High performance - increases manually (Database-Managed Space)","H",null};
                  break;
                case 105: 
                  contents[105] = new String[]{"Click Add to specify one or more new containers.",null,null};
                  break;
                case 106: 
                  contents[106] = new String[]{"If you do not add one, the wizard creates a default container for you.",null,null};
                  break;
                case 107: 
                  contents[107] = new String[]{"User Tables",null,null};
                  break;
                case 108: 
                  contents[108] = new String[]{"Specify how and where to store the user tables.",null,null};
                  break;
                case 109: 
                  contents[109] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_user_ts>user tables</A>: either by the operating system (low maintenance) or by the database (high performance).",null,null};
                  break;
                case 110: 
                  contents[110] = new String[]{"Regardless of your selection, allocating <A HREF=sg_db_container>containers</A> on several physical drives usually improves performance.",null,null};
                  break;
                case 111: 
                  contents[111] = new String[]{"Catalog Tables",null,null};
                  break;
                case 112: 
                  contents[112] = new String[]{"Specify how and where to store the system catalog tables.",null,null};
                  break;
                case 113: 
                  contents[113] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_cat_ts>system catalog tables</A>.",null,null};
                  break;
                case 114: 
                  contents[114] = new String[]{"The system catalog tables contain information such as descriptions of indexes, tables, views, and packages.",null,null};
                  break;
                case 115: 
                  contents[115] = new String[]{"Since the system catalog will be used often, specify containers on the fastest drives available.",null,null};
                  break;
                case 116: 
                  contents[116] = new String[]{"Temporary Tables",null,null};
                  break;
                case 117: 
                  contents[117] = new String[]{"Specify how and where to store system temporary tables.",null,null};
                  break;
                case 118: 
                  contents[118] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_temp_ts>system temporary tables</A>.",null,null};
                  break;
                case 119: 
                  contents[119] = new String[]{"Temporary storage is used for activities such as sorting and reorganizing tables, creating indexes, and joining tables.",null,null};
                  break;
                case 120: 
                  contents[120] = new String[]{"The more space you allocate for temporary storage, the faster these tasks will run.",null,null};
                  break;
                case 121: 
                  contents[121] = new String[]{"If you need more space later, you can add containers as necessary.",null,null};
                  break;
                case 122: 
                  contents[122] = new String[]{"Performance",null,null};
                  break;
                case 123: 
                  contents[123] = new String[]{"Tune the performance of this database.",null,null};
                  break;
                case 124: 
                  contents[124] = new String[]{"To change how the database reads and writes data, click Change in the Read/Write specifications group.",null,null};
                  break;
                case 125: 
                  contents[125] = new String[]{"To optimize how the database uses its available hard drives, click Change in the Drive specifications group.",null,null};
                  break;
                case 126: 
                  contents[126] = new String[]{"If necessary, you can change any of these parameters later except for the extent size.",null,null};
                  break;
                case 127: 
                  contents[127] = new String[]{"Region",null,null};
                  break;
                case 128: 
                  contents[128] = new String[]{"Specify the locale for this database.",null,null};
                  break;
                case 129: 
                  contents[129] = new String[]{"The locale (territory and code set) determines the set of characters your database uses.",null,null};
                  break;
                case 130: 
                  contents[130] = new String[]{"It also determines how different character strings are compared.",null,null};
                  break;
                case 131: 
                  contents[131] = new String[]{"Database locale",null,null};
                  break;
                case 132: 
                  contents[132] = new String[]{"Country/Region",null,null};
                  break;
                case 133: 
                  contents[133] = new String[]{"Territory",null,null};
                  break;
                case 134: 
                  contents[134] = new String[]{"Code set",null,null};
                  break;
                case 135: 
                  contents[135] = new String[]{"Collating Sequence",null,null};
                  break;
                case 136: 
                  // System stores Y, its second letter, as mnemonic; the collating options 136 to
                  // 148 each store a distinct letter: Y, I, C, L, G, S and D.
                  contents[136] = new String[]{"System","Y",null};
                  break;
                case 137: 
                  contents[137] = new String[]{"Character strings are sorted according to the code set you specify above.",null,null};
                  break;
                case 138: 
                  contents[138] = new String[]{"Identity","I",null};
                  break;
                case 139: 
                  contents[139] = new String[]{"Character strings are sorted according to their hexadecimal value.",null,null};
                  break;
                case 140: 
                  contents[140] = new String[]{"Compatibility","C",null};
                  break;
                case 141: 
                  contents[141] = new String[]{"Character strings are sorted using the DB2 version 2 collating sequence.",null,null};
                  break;
                case 142: 
                  contents[142] = new String[]{"NLSChar","L",null};
                  break;
                case 143: 
                  contents[143] = new String[]{"Character strings are sorted using System with additional rules for the specific codeset/territory.",null,null};
                  break;
                case 144: 
                  contents[144] = new String[]{"Graphic","G",null};
                  break;
                case 145: 
                  // Each doubled backslash in the literal is one backslash at run time, so the
                  // returned file path text has single separators.
                  contents[145] = new String[]{"Graphic types are sorted according to the sorting sequence found in sqllib\\cfg\\db2dbcs.srt on the server.",null,null};
                  break;
                case 146: 
                  contents[146] = new String[]{"Insensitive","S",null};
                  break;
                case 147: 
                  contents[147] = new String[]{"Character strings are sorted in Dictionary order, indpendent of case.",null,null};
                  break;
                case 148: 
                  contents[148] = new String[]{"Identity_16bit", "D",null};
                  break;

                case 149: 
                  // The parentheses in this explanation are literal and the row has no
                  // placeholder, so get(149) and getString(149) return the same text.
                  contents[149] = new String[]{"Character strings are sorted using the Compatibility Encoding Scheme for UTF-16: 8-Bit specification (CESU-8)",null,null};
                  break;
                case 150: 
                  contents[150] = new String[]{"Summary",null,null};
                  break;
                case 151: 
                  contents[151] = new String[]{"Review the actions that will take place when you click Finish.",null,null};
                  break;
                case 152: 
                  contents[152] = new String[]{"When you click Finish, the wizard creates a database and the necessary table spaces.",null,null};
                  break;
                case 153: 
                  contents[153] = new String[]{"To change any of the parameters, go back to the appropriate page in this wizard.",null,null};
                  break;
                case 154: 
                  contents[154] = new String[]{"To view the equivalent command, click Show Command",null,null};
                  break;
                case 155: 
                  // A one-argument pattern: get(155, "SAMPLE") returns Create database SAMPLE,
                  // whereas getString(155) returns the pattern with {0} still in it.
                  contents[155] = new String[]{"Create database {0}",null,null};
                  break;
                case 156: 
                  contents[156] = new String[]{"Default SMS User Table Space",null,null};
                  break;
                case 157: 
                  contents[157] = new String[]{"SMS User Table Space",null,null};
                  break;
                case 158: 
                  contents[158] = new String[]{"DMS User Table Space",null,null};
                  break;
                case 159: 
                  contents[159] = new String[]{"Default SMS System Catalog Table Space",null,null};
                  break;
                case 160: 
                  contents[160] = new String[]{"SMS System Catalog Table Space",null,null};
                  break;
                case 161: 
                  contents[161] = new String[]{"DMS System Catalog Table Space",null,null};
                  break;
                case 162: 
                  contents[162] = new String[]{"Default SMS System Temporary Table Space",null,null};
                  break;
                case 163: 
                  contents[163] = new String[]{"SMS System Temporary Table Space",null,null};
                  break;
                case 164: 
                  contents[164] = new String[]{"DMS System Temporary Table Space",null,null};
                  break;
                case 165: 
                  // Patterns 165 to 167 use MessageFormat's default argument handling, so a number
                  // is formatted for the default locale; with a US default, get(165, 1234) gives
                  // Territory: 1,234.
                  contents[165] = new String[]{"Territory: {0}",null,null};
                  break;
                case 166: 
                  contents[166] = new String[]{"Code set: {0}",null,null};
                  break;
                case 167: 
                  contents[167] = new String[]{"Collating type: {0}",null,null};
                  break;
                case 168: 
                  contents[168] = new String[]{"You have successfully created this database.   It is recommended that you now run the Configuration Advisor to tune your database. Do you want to launch the wizard now?",null,null};
                  break;
                case 169: 
                  // Row 169 is the first territory name; every row from 169 to 263 has null
                  // mnemonic and accelerator slots, so the key getters return their empty values
                  // across that range.
                  contents[169] = new String[]{"Arabic Countries",null,null};
                  break;
                case 170: 
                  contents[170] = new String[]{"United Arab Emirates",null,null};
                  break;
                case 171: 
                  contents[171] = new String[]{"Albania",null,null};
                  break;
                case 172: 
                  contents[172] = new String[]{"Argentina",null,null};
                  break;
                case 173: 
                  contents[173] = new String[]{"Arabic",null,null};
                  break;
                case 174: 
                  contents[174] = new String[]{"Austria",null,null};
                  break;
                case 175: 
                  contents[175] = new String[]{"Australia",null,null};
                  break;
                case 176: 
                  contents[176] = new String[]{"Belgium",null,null};
                  break;
                case 177: 
                  contents[177] = new String[]{"Bulgaria",null,null};
                  break;
                case 178: 
                  contents[178] = new String[]{"Bahrain",null,null};
                  break;
                case 179: 
                  contents[179] = new String[]{"Bolivia",null,null};
                  break;
                case 180: 
                  contents[180] = new String[]{"Brazil",null,null};
                  break;
                case 181: 
                  contents[181] = new String[]{"Belarus",null,null};
                  break;
                case 182: 
                  contents[182] = new String[]{"Canada",null,null};
                  break;
                case 183: 
                  contents[183] = new String[]{"Caribbean",null,null};
                  break;
                case 184: 
                  contents[184] = new String[]{"Switzerland",null,null};
                  break;
                case 185: 
                  contents[185] = new String[]{"Chile",null,null};
                  break;
                case 186: 
                  contents[186] = new String[]{"Peoples Republic of China",null,null};
                  break;
                case 187: 
                  contents[187] = new String[]{"Colombia",null,null};
                  break;
                case 188: 
                  contents[188] = new String[]{"Costa Rica",null,null};
                  break;
                case 189: 
                  contents[189] = new String[]{"Cyrillic",null,null};
                  break;
                case 190: 
                  contents[190] = new String[]{"Czech Republic",null,null};
                  break;
                case 191: 
                  contents[191] = new String[]{"Germany",null,null};
                  break;
                case 192: 
                  contents[192] = new String[]{"Denmark",null,null};
                  break;
                case 193: 
                  contents[193] = new String[]{"Dominican Republic",null,null};
                  break;
                case 194: 
                  // Language names such as Dutch (194), English (199) and French (203) share this
                  // id range with country names, each placed by its constant suffix.
                  contents[194] = new String[]{"Dutch",null,null};
                  break;
                case 195: 
                  contents[195] = new String[]{"Algeria",null,null};
                  break;
                case 196: 
                  contents[196] = new String[]{"Ecuador",null,null};
                  break;
                case 197: 
                  contents[197] = new String[]{"Estonia",null,null};
                  break;
                case 198: 
                  contents[198] = new String[]{"Egypt",null,null};
                  break;
                case 199: 
                  contents[199] = new String[]{"English",null,null};
                  break;
                case 200: 
                  contents[200] = new String[]{"Spain",null,null};
                  break;
                case 201: 
                  contents[201] = new String[]{"Finland",null,null};
                  break;
                case 202: 
                  contents[202] = new String[]{"France",null,null};
                  break;
                case 203: 
                  contents[203] = new String[]{"French",null,null};
                  break;
                case 204: 
                  contents[204] = new String[]{"United Kingdom",null,null};
                  break;
                case 205: 
                  contents[205] = new String[]{"German",null,null};
                  break;
                case 206: 
                  contents[206] = new String[]{"Greece",null,null};
                  break;
                case 207: 
                  contents[207] = new String[]{"Guatemala",null,null};
                  break;
                case 208: 
                  contents[208] = new String[]{"Croatia",null,null};
                  break;
                case 209: 
                  contents[209] = new String[]{"Hungary",null,null};
                  break;
                case 210: 
                  contents[210] = new String[]{"Ireland",null,null};
                  break;
                case 211: 
                  contents[211] = new String[]{"Israel",null,null};
                  break;
                case 212: 
                  contents[212] = new String[]{"Iraq",null,null};
                  break;
                case 213: 
                  contents[213] = new String[]{"Iceland",null,null};
                  break;
                case 214: 
                  contents[214] = new String[]{"Italy",null,null};
                  break;
                case 215: 
                  contents[215] = new String[]{"Jamaica",null,null};
                  break;
                case 216: 
                  contents[216] = new String[]{"Jordan",null,null};
                  break;
                case 217: 
                  contents[217] = new String[]{"Japan",null,null};
                  break;
                case 218: 
                  contents[218] = new String[]{"South Korea",null,null};
                  break;
                case 219: 
                  contents[219] = new String[]{"Kuwait",null,null};
                  break;
                case 220: 
                  contents[220] = new String[]{"Latin America",null,null};
                  break;
                case 221: 
                  contents[221] = new String[]{"Latin",null,null};
                  break;
                case 222: 
                  contents[222] = new String[]{"Lebanon",null,null};
                  break;
                case 223: 
                  contents[223] = new String[]{"Lithuania",null,null};
                  break;
                case 224: 
                  contents[224] = new String[]{"Latvia",null,null};
                  break;
                case 225: 
                  contents[225] = new String[]{"Libya",null,null};
                  break;
                case 226: 
                  contents[226] = new String[]{"Morocco",null,null};
                  break;
                case 227: 
                  contents[227] = new String[]{"Macedonia",null,null};
                  break;
                case 228: 
                  contents[228] = new String[]{"Mexico",null,null};
                  break;
                case 229: 
                  contents[229] = new String[]{"Netherlands",null,null};
                  break;
                case 230: 
                  contents[230] = new String[]{"Norway",null,null};
                  break;
                case 231: 
                  contents[231] = new String[]{"New Zealand",null,null};
                  break;
                case 232: 
                  contents[232] = new String[]{"Oman",null,null};
                  break;
                case 233: 
                  contents[233] = new String[]{"Panama",null,null};
                  break;
                case 234: 
                  contents[234] = new String[]{"Peru",null,null};
                  break;
                case 235: 
                  contents[235] = new String[]{"Poland",null,null};
                  break;
                case 236: 
                  contents[236] = new String[]{"Portuguese",null,null};
                  break;
                case 237: 
                  contents[237] = new String[]{"Portugal",null,null};
                  break;
                case 238: 
                  contents[238] = new String[]{"Paraguay",null,null};
                  break;
                case 239: 
                  contents[239] = new String[]{"Qatar",null,null};
                  break;
                case 240: 
                  contents[240] = new String[]{"Romania",null,null};
                  break;
                case 241: 
                  contents[241] = new String[]{"Russia",null,null};
                  break;
                case 242: 
                  contents[242] = new String[]{"Saudi Arabia",null,null};
                  break;
                case 243: 
                  contents[243] = new String[]{"Sweden",null,null};
                  break;
                case 244: 
                  contents[244] = new String[]{"Slovenia",null,null};
                  break;
                case 245: 
                  contents[245] = new String[]{"Slovakia",null,null};
                  break;
                case 246: 
                  contents[246] = new String[]{"Serbia/Montenegro",null,null};
                  break;
                case 247: 
                  contents[247] = new String[]{"Serbia",null,null};
                  break;
                case 248: 
                  contents[248] = new String[]{"Montenegro",null,null};
                  break;
                case 249: 
                  contents[249] = new String[]{"Spanish",null,null};
                  break;
                case 250: 
                  contents[250] = new String[]{"Syria",null,null};
                  break;
                case 251: 
                  contents[251] = new String[]{"Simplified Chinese",null,null};
                  break;
                case 252: 
                  contents[252] = new String[]{"Thailand",null,null};
                  break;
                case 253: 
                  contents[253] = new String[]{"Tunisia",null,null};
                  break;
                case 254: 
                  contents[254] = new String[]{"Turkey",null,null};
                  break;
                case 255: 
                  contents[255] = new String[]{"Taiwan",null,null};
                  break;
                case 256: 
                  contents[256] = new String[]{"Traditional Chinese",null,null};
                  break;
                case 257: 
                  contents[257] = new String[]{"Ukraine",null,null};
                  break;
                case 258: 
                  contents[258] = new String[]{"Vietnam",null,null};
                  break;
                case 259: 
                  contents[259] = new String[]{"United States of America",null,null};
                  break;
                case 260: 
                  contents[260] = new String[]{"Uruguay",null,null};
                  break;
                case 261: 
                  contents[261] = new String[]{"Venezuela",null,null};
                  break;
                case 262: 
                  contents[262] = new String[]{"Yemen",null,null};
                  break;
                case 263: 
                  contents[263] = new String[]{"South Africa",null,null};
                  break;
                case 264: 
                  contents[264] = new String[]{"(recommended)",null,null};
                  break;
                case 265: 
                  contents[265] = new String[]{"Extent size",null,null};
                  break;
                case 266: 
                  contents[266] = new String[]{"Prefetch size",null,null};
                  break;
                case 267: 
                  contents[267] = new String[]{"Overhead",null,null};
                  break;
                case 268: 
                  contents[268] = new String[]{"Transfer",null,null};
                  break;
                case 269: 
                  // Rows 269, 270 and 278 read 4KB pages without a space, while row 293 reads 4 KB
                  // pages with one; each text is fetched only by its own id.
                  contents[269] = new String[]{"4KB pages",null,null};
                  break;
                case 270: 
                  contents[270] = new String[]{"4KB pages",null,null};
                  break;
                case 271: 
                  contents[271] = new String[]{"default",null,null};
                  break;
                case 272: 
                  contents[272] = new String[]{"Read/Write specifications",null,null};
                  break;
                case 273: 
                  contents[273] = new String[]{"Read/Write Specifications",null,null};
                  break;
                case 274: 
                  // Rows 274 and 275 both read Change but store C and H, so getMnemonicCode
                  // returns different codes for the two ids.
                  contents[274] = new String[]{"Change","C",null};
                  break;
                case 275: 
                  contents[275] = new String[]{"Change","H",null};
                  break;
                case 276: 
                  contents[276] = new String[]{"Drive",null,null};
                  break;
                case 277: 
                  contents[277] = new String[]{"Drive specifications",null,null};
                  break;
                case 278: 
                  contents[278] = new String[]{"4KB pages",null,null};
                  break;
                case 279: 
                  contents[279] = new String[]{"Containers",null,null};
                  break;
                case 280: 
                  // get(280, "2") returns Less than 2; rows 280 and 281 each take exactly one
                  // argument.
                  contents[280] = new String[]{"Less than {0}",null,null};
                  break;
                case 281: 
                  contents[281] = new String[]{"Greater than {0}",null,null};
                  break;
                case 282: 
                  // Two placeholders: get(282, new Object[]{"1", "2"}) returns Between 1 and 2,
                  // while a single argument leaves {1} unreplaced in the result.
                  contents[282] = new String[]{"Between {0} and {1}",null,null};
                  break;
                case 283: 
                  contents[283] = new String[]{"GB",null,null};
                  break;
                case 284: 
                  contents[284] = new String[]{"Determining recommended settings",null,null};
                  break;
                case 285: 
                  contents[285] = new String[]{"What will be the average size of a table in this table space?",null,null};
                  break;
                case 286: 
                  // The sizes in rows 286 to 288 are literal text, not placeholders, so get(286)
                  // returns them as written; the options store mnemonics L, W and M.
                  contents[286] = new String[]{"Less than 400 KB","L",null};
                  break;
                case 287: 
                  contents[287] = new String[]{"Between 400 KB and 2 MB","W",null};
                  break;
                case 288: 
                  contents[288] = new String[]{"More than 2 MB","M",null};
                  break;
                case 289: 
                  contents[289] = new String[]{"How many containers in this table space are on separate physical drives (not logical partitions of the same drive)?",null,null};
                  break;
                case 290: 
                  contents[290] = new String[]{"Recommended settings",null,null};
                  break;
                case 291: 
                  contents[291] = new String[]{"Extent size",null,null};
                  break;
                case 292: 
                  contents[292] = new String[]{"Prefetch size",null,null};
                  break;
                case 293: 
                  contents[293] = new String[]{"4 KB pages",null,null};
                  break;
                case 294: 
                  contents[294] = new String[]{"{0} KB pages",null,null};
                  break;
                case 295: 
                  contents[295] = new String[]{"Specifications for Drive",null,null};
                  break;
                case 296: 
                  contents[296] = new String[]{"Determining your specifications and calculated settings",null,null};
                  break;
                case 297: 
                  contents[297] = new String[]{"Select a system that is similar to yours.",null,null};
                  break;
                case 298: 
                  contents[298] = new String[]{"If you are using RAID, Storage Area Network, or different types of drives, select Other and <A HREF=sg_ts_calculate>calculate</A> the settings for your drives.",null,null};
                  break;
                case 299: 
                  // Rows 299 to 303 are option labels, each with its own mnemonic: L, D, S, H and
                  // O.
                  contents[299] = new String[]{"Laptop (IDE)","L",null};
                  break;
                case 300: 
                  contents[300] = new String[]{"Desktop (IDE)","D",null};
                  break;
                case 301: 
                  contents[301] = new String[]{"Server (SCSI)","S",null};
                  break;
                case 302: 
                  contents[302] = new String[]{"High-performance server (fiber)","H",null};
                  break;
                case 303: 
                  contents[303] = new String[]{"Other","O",null};
                  break;
                case 304: 
                  contents[304] = new String[]{"Specifications",null,null};
                  break;
                case 305: 
                  contents[305] = new String[]{"Average seek time",null,null};
                  break;
                case 306: 
                  contents[306] = new String[]{"Rotation speed",null,null};
                  break;
                case 307: 
                  contents[307] = new String[]{"Transfer rate",null,null};
                  break;
                case 308: 
                  contents[308] = new String[]{"Calculated settings",null,null};
                  break;
                case 309: 
                  contents[309] = new String[]{"Overhead",null,null};
                  break;
                case 310: 
                  contents[310] = new String[]{"Transfer",null,null};
                  break;
                case 311: 
                  contents[311] = new String[]{"rpm",null,null};
                  break;
                case 312: 
                  contents[312] = new String[]{"ms",null,null};
                  break;
                case 313: 
                  contents[313] = new String[]{"MB/sec",null,null};
                  break;
                case 314: 
                  contents[314] = new String[]{"Server (SCSI)","S",null};
                  break;
                case 315: 
                  contents[315] = new String[]{"High-performance server (fiber)","H",null};
                  break;
                case 316: 
                  contents[316] = new String[]{"RAID","R",null};
                  break;
                case 317: 
                  contents[317] = new String[]{"Storage area network","t",null};
                  break;
                case 318: 
                  contents[318] = new String[]{"Specify a new Database-Managed Space (DMS) container by first selecting between a file or a raw device.",null,null};
                  break;
                case 319: 
                  contents[319] = new String[]{"Files are easier to use than raw devices, but do not perform as well.",null,null};
                  break;
                case 320: 
                  contents[320] = new String[]{"To access a file, the database manager works through the operating system's file system.",null,null};
                  break;
                case 321: 
                  contents[321] = new String[]{"A raw device is a large contiguous chunk of disk space, either an unformatted partition or an unpartitioned disk.",null,null};
                  break;
                case 322: 
                  contents[322] = new String[]{"It can perform better than a file because the database manager accesses the disk directly.",null,null};
                  break;
                case 323: 
                  contents[323] = new String[]{"Specify a new System-Managed Space (SMS) container by specifying a new path where you want to store your data.",null,null};
                  break;
                case 324: 
                  contents[324] = new String[]{"The database manager will take care of this storage for you, increasing its size when necessary.",null,null};
                  break;
                case 325: 
                  contents[325] = new String[]{"Make sure that the directory is not already being used.",null,null};
                  break;
                case 326: 
                  contents[326] = new String[]{"Configuration Advisor",null,null};
                  break;
                case 327: 
                  contents[327] = new String[]{"Introduction",null,null};
                  break;
                case 328: 
                  contents[328] = new String[]{"Confirm the name of the production database for this instance.",null,null};
                  break;
                case 329: 
                  contents[329] = new String[]{"This advisor updates configuration parameters to improve the performance of the database named below.",null,null};
                  break;
                case 330: 
                  contents[330] = new String[]{"Each instance of the database manager should have only one production database.",null,null};
                  break;
                case 331: 
                  contents[331] = new String[]{"If you are running more than one production database at the same time, move one of the databases to a new instance before using this advisor.",null,null};
                  break;
                case 332: 
                  contents[332] = new String[]{"To update the configuration parameters for all the database partitions, you must invoke this advisor on each partition.",null,null};
                  break;
                case 333: 
                  // The anchor markup sits mid-sentence; the row has no placeholder, so no
                  // argument formatting applies to it.
                  contents[333] = new String[]{"If you have many partitions, use this advisor to create the script, then use <A HREF=sg_conf_db2_all>db2_all</A> to run it on all database partitions.",null,null};
                  break;
                case 334: 
                  contents[334] = new String[]{"The last partition you modify will set the configuration parameters for the current instance (database manager).",null,null};
                  break;
                case 335: 
                  contents[335] = new String[]{"If the name of the production database you want to configure appears below, click Next to continue.",null,null};
                  break;
                case 336: 
                  contents[336] = new String[]{"Database",null,null};
                  break;
                case 337: 
                  contents[337] = new String[]{"Database partition",null,null};
                  break;
                case 338: 
                  contents[338] = new String[]{"Previous configuration parameters were saved. You can restore these values or calculate new values.",null,null};
                  break;
                case 339: 
                  contents[339] = new String[]{"Calculate new values","C",null};
                  break;
                case 340: 
                  // With two arguments, get(340, new Object[]{"d", "t"}) returns Restore the
                  // values saved on: d at t; get(340, "d") alone leaves {1} in the text. The row
                  // also stores mnemonic R.
                  contents[340] = new String[]{"Restore the values saved on: {0} at {1}","R",null};
                  break;
                case 341: 
                  contents[341] = new String[]{"Server",null,null};
                  break;
                case 342: 
                  contents[342] = new String[]{"Specify how much of this server's memory you want the database manager to use.",null,null};
                  break;
                case 343: 
                  contents[343] = new String[]{"Use the slider bar to set target values for server memory (RAM).",null,null};
                  break;
                case 344: 
                  contents[344] = new String[]{"If other applications (other than the operating system) are running on this server, set the slider bar to less than 100%.",null,null};
                  break;
                case 345: 
                  contents[345] = new String[]{"The currently available memory is affected by all applications that are running right now, including DB2.",null,null};
                  break;
                case 346: 
                  contents[346] = new String[]{"Target memory (as a percentage of physical memory)",null,null};
                  break;
                case 347: 
                  // The percent sign is ordinary text to MessageFormat, so 0% and 100% come back
                  // unchanged even through get(id, args).
                  contents[347] = new String[]{"0%",null,null};
                  break;
                case 348: 
                  contents[348] = new String[]{"100%",null,null};
                  break;
                case 349: 
                  contents[349] = new String[]{"Physical memory",null,null};
                  break;
                case 350: 
                  contents[350] = new String[]{"Currently available memory",null,null};
                  break;
                case 351: 
                  contents[351] = new String[]{"MB",null,null};
                  break;
                case 352: 
                  contents[352] = new String[]{"Target memory",null,null};
                  break;
                case 353: 
                  contents[353] = new String[]{"%",null,null};
                  break;
                case 354: 
                  contents[354] = new String[]{"Number of processors",null,null};
                  break;
                case 355: 
                  contents[355] = new String[]{"Server information used during calculations:",null,null};
                  break;
                case 356: 
                  contents[356] = new String[]{"Number of physical drives",null,null};
                  break;
                case 357: 
                  contents[357] = new String[]{"Operating System",null,null};
                  break;
                case 358: 
                  contents[358] = new String[]{"Workload",null,null};
                  break;
                case 359: 
                  contents[359] = new String[]{"Select the type of workload that best reflects your database.",null,null};
                  break;
                case 360: 
                  contents[360] = new String[]{"You can optimize your database for a particular type of workload.",null,null};
                  break;
                case 361: 
                  contents[361] = new String[]{"If your database is mostly used for queries, select Queries.",null,null};
                  break;
                case 362: 
                  contents[362] = new String[]{"If it is mostly used for transactions, select Transactions.",null,null};
                  break;
                case 363: 
                  contents[363] = new String[]{"If you are not sure, or if it is mixed, select Mixed.",null,null};
                  break;
                case 364: 
                  contents[364] = new String[]{"Optimize for workload type",null,null};
                  break;
                case 365: 
                  contents[365] = new String[]{"Queries (data warehousing)","Q",null};
                  break;
                case 366: 
                  contents[366] = new String[]{"Mixed","M",null};
                  break;
                case 367: 
                  contents[367] = new String[]{"Transactions (order entry)","T",null};
                  break;
                case 368: 
                  contents[368] = new String[]{"Transactions",null,null};
                  break;
                case 369: 
                  contents[369] = new String[]{"Specify a typical database transaction.",null,null};
                  break;
                case 370: 
                  contents[370] = new String[]{"Select the average number of SQL statements in a single unit of work (between commits) that best reflects your database.",null,null};
                  break;
                case 371: 
                  contents[371] = new String[]{"If you are unsure, select More than 10.",null,null};
                  break;
                case 372: 
                  contents[372] = new String[]{"Average number of SQL statements per unit of work",null,null};
                  break;
                case 373: 
                  // Fewer than 10 stores E, its second letter, and row 374 stores M; the number 10
                  // in both labels is literal text, not an argument.
                  contents[373] = new String[]{"Fewer than 10 (short transactions)","E",null};
                  break;
                case 374: 
                  contents[374] = new String[]{"More than 10 (long transactions)","M",null};
                  break;
                case 375: 
                  contents[375] = new String[]{"Estimate the number of transactions per minute running in your database",null,null};
                  break;
                case 376: 
                  contents[376] = new String[]{"Transactions per minute (estimate)",null,null};
                  break;
                case 377: 
                  contents[377] = new String[]{"HINT: The <A HREF=sg_perf_mon>performance monitor</A> can help you get a more accurate measurement of the number of transactions per minute.",null,null};
                  break;
                case 378: 
                  contents[378] = new String[]{"Priority",null,null};
                  break;
                case 379: 
                  contents[379] = new String[]{"Specify a database administration priority.",null,null};
                  break;
                case 380: 
                  contents[380] = new String[]{"Specify whether you want to optimize for transaction performance (more transactions per minute) or for database recovery time.",null,null};
                  break;
                case 381: 
                  contents[381] = new String[]{"If you are not sure, or if both are equally important, select Both.",null,null};
                  break;
                case 382: 
                  contents[382] = new String[]{"Optimize for:",null,null};
                  break;
                case 383: 
                  contents[383] = new String[]{"Faster transaction performance (slower recovery)","T",null};
                  break;
                case 384: 
                  contents[384] = new String[]{"Both","O",null};
                  break;
                case 385: 
                  contents[385] = new String[]{"Faster database recovery (slower transactions)","A",null};
                  break;
                case 386: 
                  contents[386] = new String[]{"Populated",null,null};
                  break;
                case 387: 
                  contents[387] = new String[]{"Specify whether the database is populated with data.",null,null};
                  break;
                case 388: 
                  contents[388] = new String[]{"The volume of data in the database can affect the recommended values.",null,null};
                  break;
                case 389: 
                  contents[389] = new String[]{"Run this advisor again whenever the size of the database increases or decreases significantly.",null,null};
                  break;
                case 390: 
                  contents[390] = new String[]{"Is the database populated with data?",null,null};
                  break;
                case 391: 
                  contents[391] = new String[]{"Yes","Y",null};
                  break;
                case 392: 
                  contents[392] = new String[]{"No","O",null};
                  break;
                case 393: 
                  contents[393] = new String[]{"Connections",null,null};
                  break;
                case 394: 
                  contents[394] = new String[]{"Estimate the number of applications connected to this database.",null,null};
                  break;
                case 395: 
                  contents[395] = new String[]{"Allocating enough connections ensures that your users never have to wait for a currently connected user to disconnect.",null,null};
                  break;
                case 396: 
                  contents[396] = new String[]{"However, since each allocated connection requires more system memory, you might waste resources if you allocate too many connections.",null,null};
                  break;
                case 397: 
                  contents[397] = new String[]{"The average number of connected applications equals the number of users multiplied by the number of connections per user.",null,null};
                  break;
                case 398: 
                  contents[398] = new String[]{"If you are not sure what value to use, accept the default.",null,null};
                  break;
                case 399: 
                  contents[399] = new String[]{"You can rerun this advisor later, after using the performance monitor, to get a more accurate measurement of the number of connected applications.",null,null};
                  break;
                case 400: 
                  contents[400] = new String[]{"Average number of connected remote applications",null,null};
                  break;
                case 401: 
                  contents[401] = new String[]{"Average number of connected local applications",null,null};
                  break;
                case 402: 
                  contents[402] = new String[]{"Isolation",null,null};
                  break;
                case 403: 
                  contents[403] = new String[]{"Select an isolation level that best reflects your applications.",null,null};
                  break;
                case 404: 
                  contents[404] = new String[]{"Each application program running on your database can have a different isolation level.",null,null};
                  break;
                case 405: 
                  contents[405] = new String[]{"The level determines the number of locked rows and the locks' duration when a user either reads or changes data.",null,null};
                  break;
                case 406: 
                  contents[406] = new String[]{"Do not select an isolation level that creates more locks than necessary, since more memory is required for each additional lock.",null,null};
                  break;
                case 407: 
                  contents[407] = new String[]{"Isolation level (row locking)",null,null};
                  break;
                case 408: 
                  contents[408] = new String[]{"Repeatable read (many locks of long duration)","R",null};
                  break;
                case 409: 
                  contents[409] = new String[]{"Read stability (few locks of long duration)","S",null};
                  break;
                case 410: 
                  contents[410] = new String[]{"Cursor stability (many locks of short duration)","C",null};
                  break;
                case 411: 
                  contents[411] = new String[]{"Uncommitted read (no locks)","U",null};
                  break;
                case 412: 
                  contents[412] = new String[]{"Results",null,null};
                  break;
                case 413: 
                  contents[413] = new String[]{"Review the performance configuration recommendations.",null,null};
                  break;
                case 414: 
                  contents[414] = new String[]{"Based on your selections in this advisor, as well as the volume of data in the database, and system information, this advisor recommends the following values.",null,null};
                  break;
                case 415: 
                  contents[415] = new String[]{"Below the list, specify if you want to save the new values to a script, or apply them to the database immediately.",null,null};
                  break;
                case 416: 
                  // Rows 416 and 417 are the apply and save options with mnemonics A and S.
                  contents[416] = new String[]{"Apply these recommendations immediately","A",null};
                  break;
                case 417: 
                  contents[417] = new String[]{"Save these recommendations to the Script Center","S",null};
                  break;
                case 418: 
                  contents[418] = new String[]{"Current value",null,null};
                  break;
                case 419: 
                  contents[419] = new String[]{"Suggested value",null,null};
                  break;
                case 420: 
                  contents[420] = new String[]{"Configuration Advisor recommendations",null,null};
                  break;
                case 421: 
                  contents[421] = new String[]{"Backup Database Wizard",null,null};
                  break;
                case 422: 
                  // Rows 422 and 423 hold the same word Introduction under separate ids; rows 327,
                  // 671 and 672 repeat it as well.
                  contents[422] = new String[]{"Introduction",null,null};
                  break;
                case 423: 
                  contents[423] = new String[]{"Introduction",null,null};
                  break;
                case 424: 
                  contents[424] = new String[]{"This wizard helps you create a customized backup plan for the database named below.",null,null};
                  break;
                case 425: 
                  contents[425] = new String[]{"The plan includes a schedule and the location of the backup image.",null,null};
                  break;
                case 426: 
                  contents[426] = new String[]{"The wizard creates a suggested schedule, but allows you to override its recommendations with your preferred dates and times.",null,null};
                  break;
                case 427: 
                  contents[427] = new String[]{"Click Next to continue.",null,null};
                  break;
                case 428: 
                  contents[428] = new String[]{"Availability",null,null};
                  break;
                case 429: 
                  contents[429] = new String[]{"Specify when your database must be available to users.",null,null};
                  break;
                case 430: 
                  contents[430] = new String[]{"Select the option that best represents when your database needs to be up and running.",null,null};
                  break;
                case 431: 
                  contents[431] = new String[]{"Your answer affects how often your database should be backed up and what type of backup should be used.",null,null};
                  break;
                case 432: 
                  contents[432] = new String[]{"5 days a week, 8 hours a day","D",null};
                  break;
                case 433: 
                  contents[433] = new String[]{"Down overnight and weekends",null,null};
                  break;
                case 434: 
                  contents[434] = new String[]{"5 days a week, 24 hours a day","A",null};
                  break;
                case 435: 
                  contents[435] = new String[]{"Down on weekends",null,null};
                  break;
                case 436: 
                  contents[436] = new String[]{"7 days a week, 24 hours a day","W",null};
                  break;
                case 437: 
                  contents[437] = new String[]{"Never down",null,null};
                  break;
                case 438: 
                  contents[438] = new String[]{"Protection",null,null};
                  break;
                case 439: 
                  contents[439] = new String[]{"Select the level of protection that you need DB2 to provide.",null,null};
                  break;
                case 440: 
                  contents[440] = new String[]{"Select the appropriate <A HREF=sg_back_level_of_protection>level of protection for your data</A>.",null,null};
                  break;
                case 441: 
                  contents[441] = new String[]{"There are trade-offs involved in each selection.",null,null};
                  break;
                case 442: 
                  contents[442] = new String[]{"Fast recovery","A",null};
                  break;
                case 443: 
                  // The parentheses around the anchor markup are part of the stored text, so
                  // callers receive brackets and markup together.
                  contents[443] = new String[]{"(<A HREF=sg_back_circular>circular logging</A>)",null,null};
                  break;
                case 444: 
                  contents[444] = new String[]{"Better database performance, requires less maintenance, but transactions logged since the last backup cannot be recovered.",null,null};
                  break;
                case 445: 
                  contents[445] = new String[]{"Complete recovery","C",null};
                  break;
                case 446: 
                  contents[446] = new String[]{"(<A HREF=sg_back_archive>archive logging</A>)",null,null};
                  break;
                case 447: 
                  contents[447] = new String[]{"All logs up to and including the last complete transaction can be reapplied.",null,null};
                  break;
                case 448: 
                  contents[448] = new String[]{"This requires more maintenance, and there is some effect on performance.",null,null};
                  break;
                case 449: 
                  contents[449] = new String[]{"Rate of Change",null,null};
                  break;
                case 450: 
                  contents[450] = new String[]{"Specify the percentage of your data that is new or changes each day.",null,null};
                  break;
                case 451: 
                  contents[451] = new String[]{"Use the slider bar to specify the approximate percentage of data in your database that is new or changes each day.",null,null};
                  break;
                case 452: 
                  contents[452] = new String[]{"As a general rule, the greater the percentage of daily change, the more frequent your backups should be.",null,null};
                  break;
                case 453: 
                  contents[453] = new String[]{"0%",null,null};
                  break;
                case 454: 
                  contents[454] = new String[]{"100%",null,null};
                  break;
                case 455: 
                  contents[455] = new String[]{"Recommended backup frequency",null,null};
                  break;
                case 456: 
                  contents[456] = new String[]{"Recommendations",null,null};
                  break;
                case 457: 
                  contents[457] = new String[]{"Confirm the type of recovery plan that you want to use.",null,null};
                  break;
                case 458: 
                  contents[458] = new String[]{"The following options summarize your database recovery plan so far.",null,null};
                  break;
                case 459: 
                  contents[459] = new String[]{"Each recommendation comes from the selections you made on pages 2 through 4.",null,null};
                  break;
                case 460: 
                  contents[460] = new String[]{"At this point, you can either accept the recommendations, override them, or change your selections on the preceding pages.",null,null};
                  break;
                case 461: 
                  contents[461] = new String[]{"To override the recommended backup schedule, click Change in the Schedule group box.",null,null};
                  break;
                case 462: 
                  contents[462] = new String[]{"Type of logging",null,null};
                  break;
                case 463: 
                  contents[463] = new String[]{"Circular logging - log files are overwritten","C",null};
                  break;
                case 464: 
                  contents[464] = new String[]{"Archive logging - log files are saved","A",null};
                  break;
                case 465: 
                  contents[465] = new String[]{"Type of backup",null,null};
                  break;
                case 466: 
                  contents[466] = new String[]{"Online - other users can access the database","O",null};
                  break;
                case 467: 
                  contents[467] = new String[]{"Offline - other users cannot access the database","L",null};
                  break;
                case 468: 
                  contents[468] = new String[]{"Schedule",null,null};
                  break;
                case 469: 
                  contents[469] = new String[]{"Change...","H",null};
                  break;
                case 470: 
                  // Row 470 is the capitalised (Recommended); row 264 is the lower-case form, and
                  // each is fetched by its own id.
                  contents[470] = new String[]{"(Recommended)",null,null};
                  break;
                case 471: 
                  contents[471] = new String[]{"Hourly backup",null,null};
                  break;
                case 472: 
                  contents[472] = new String[]{"Daily backup",null,null};
                  break;
                case 473: 
                  contents[473] = new String[]{"Weekly backup",null,null};
                  break;
                case 474: 
                  contents[474] = new String[]{"Monthly backup",null,null};
                  break;
                case 475: 
                  contents[475] = new String[]{"Backup database",null,null};
                  break;
                case 476: 
                  contents[476] = new String[]{"Database Image",null,null};
                  break;
                case 477: 
                  contents[477] = new String[]{"Specify where to store your database backup files.",null,null};
                  break;
                case 478: 
                  contents[478] = new String[]{"Add the target location for your database image to the list.",null,null};
                  break;
                case 479: 
                  contents[479] = new String[]{"If you add more than one folder to the list below, the database image will be spread across all the paths.",null,null};
                  break;
                case 480: 
                  contents[480] = new String[]{"For <A HREF=sg_bac_added_safety>added safety</A>, you can make copies of all files involved in this database image and store them elsewhere.",null,null};
                  break;
                case 481: 
                  contents[481] = new String[]{"Backup directories",null,null};
                  break;
                case 482: 
                  contents[482] = new String[]{"Browse...",null,null};
                  break;
                case 483: 
                  contents[483] = new String[]{"Summary",null,null};
                  break;
                case 484: 
                  contents[484] = new String[]{"Review the actions that will take place when you click Finish.",null,null};
                  break;
                case 485: 
                  contents[485] = new String[]{"When you click Finish, the wizard creates a job to regularly back up your database.",null,null};
                  break;
                case 486: 
                  contents[486] = new String[]{"To change any of the parameters, go back to the appropriate page in this wizard.",null,null};
                  break;
                case 487: 
                  contents[487] = new String[]{"To view the equivalent command, click Show Command.",null,null};
                  break;
                case 488: 
                  // This row has no placeholder although nearby rows do; get(488) returns it with
                  // its anchor markup intact.
                  contents[488] = new String[]{"Since the LOGARCHIVE database configuration parameter will change to RECOVERY, the database will be in backup-pending state and you must perform an <A HREF=sg_back_online>online backup</A>.",null,null};
                  break;
                case 489: 
                  contents[489] = new String[]{"The LOGARCHIVE database configuration parameter is still set to RECOVERY.",null,null};
                  break;
                case 490: 
                  contents[490] = new String[]{"The LOGARCHIVE database configuration parameter is still set to No.",null,null};
                  break;
                case 491: 
                  contents[491] = new String[]{"The LOGARCHIVE database configuration parameter will change to RECOVERY.",null,null};
                  break;
                case 492: 
                  contents[492] = new String[]{"The LOGARCHIVE database configuration parameter will change to No.",null,null};
                  break;
                case 493: 
                  contents[493] = new String[]{"The database will be in backup pending state and needs to be backed-up immediately.",null,null};
                  break;
                case 494: 
                  contents[494] = new String[]{"Retain log files for roll-forward recovery.",null,null};
                  break;
                case 495: 
                  // get(495, "SAMPLE") returns Backup database SAMPLE; get(495, (Object[]) null)
                  // leaves {0} in place, since MessageFormat writes unmatched placeholders back as
                  // text.
                  contents[495] = new String[]{"Backup database {0}",null,null};
                  break;
                case 496: 
                  contents[496] = new String[]{"Backup path: {0}",null,null};
                  break;
                case 497: 
                  contents[497] = new String[]{"Restore Database Wizard",null,null};
                  break;
                case 498: 
                  contents[498] = new String[]{"Database Status",null,null};
                  break;
                case 499: 
                  // Row 499 is the last id this switch builds; 500 and above fall to the default
                  // branch.
                  contents[499] = new String[]{"Confirm the state and status of your database.",null,null};
                  break;
                // Ids from 500 up go to getContents1, which caches into the same contents array;
                // its result is returned directly, so the shared return below is skipped for them.
                default:
                    return getContents1(i);
            }
        }
        // Reached only for ids 0 to 499, either after a case filled the slot or because it was
        // already cached.
        return contents[i];
    }

  /**
   * The bundle loaded by the last successful setLanguage call; the static getters read every row
   * through it, so they see the rows of whatever class getBundle returned. It is null until the
   * first load.
   */
  public static ArrayResourceBundle bundle = null;
  /**
   * Shared row cache, one slot per id; null until setLanguage allocates it, which init uses as its
   * first-use test. Each slot holds a three-element String array once built.
   */
  protected static String [][] contents = null;


  /**
   * Builds rows 500 to 872 the same way getContents does and returns the cached slot; it is
   * reached only through getContents' default branch, so contents is already allocated and i is in
   * range there.
   */
  private Object [] getContents1(int i)
  {
    // getContents calls this only for a null slot, so on that path the test always passes and the
    // switch runs.
    if ( null == contents[i] )
    {
      // Each case writes contents[i], and i equals the case label, so the index is not spelled out
      // in every case as it is in getContents.
      switch (i)
      {
        // Row 500 is the first row built here; it continues the restore wizard page that
        // getContents began at 498.
        case 500: {contents[i] = new String [] {"This wizard helps you restore the database named below.", null, null };
        } break;
        case 501: {contents[i] = new String [] {"It will restore the database to its state either at the time of your last backup or at the time of the last complete transaction.", null, null };
        } break;
        case 502: {contents[i] = new String [] {"The <A HREF=sg_rest_level>level of recovery</A> that is possible depends on the backup plan you created.", null, null };
        } break;
        case 503: {contents[i] = new String [] {"If the database that you want to restore appears below, click Next to continue.", null, null };
        } break;
        case 504: {contents[i] = new String [] {"Database", null, null };
        } break;
        case 505: {contents[i] = new String [] {"Database state", null, null };
        } break;
        case 506: {contents[i] = new String [] {"Can restore to last backup", null, null };
        } break;
        case 507: {contents[i] = new String [] {"Can restore to last transaction", null, null };
        } break;
        case 508: {contents[i] = new String [] {"Possible", null, null };
        } break;
        case 509: {contents[i] = new String [] {"Complete", null, null };
        } break;
        case 510: {contents[i] = new String [] {"Yes", null, null };
        } break;
        case 511: {contents[i] = new String [] {"No", null, null };
        } break;
        case 512: {contents[i] = new String [] {"None", null, null };
        } break;
        case 513: {contents[i] = new String [] {"Backup pending", null, null };
        } break;
        case 514: {contents[i] = new String [] {"Database roll forward pending", null, null };
        } break;
        case 515: {contents[i] = new String [] {"Table space roll forward pending", null, null };
        } break;
        case 516: {contents[i] = new String [] {"Restart pending", null, null };
        } break;
        case 517: {contents[i] = new String [] {"Unknown", null, null };
        } break;
        case 518: {contents[i] = new String [] {"Available", null, null };
        } break;
        case 519: {contents[i] = new String [] {"Restore pending", null, null };
        } break;
        case 520: {contents[i] = new String [] {"Inconsistent", null, null };
        } break;
        case 521: {contents[i] = new String [] {"Available Images", null, null };
        } break;
        case 522: {contents[i] = new String [] {"Select the database backup image to restore from.", null, null };
        } break;
        case 523: {contents[i] = new String [] {"Select the row that contains the database <A HREF=sg_rest_image>backup image</A> that you want to restore.", null, null };
        } break;
        case 524: {contents[i] = new String [] {"Make sure that there is enough space for the restored database on your system.", null, null };
        } break;
        case 525: {contents[i] = new String [] {"You can use the toolbar to the right of the list to help you find the database backup image that you want to restore.", null, null };
        } break;
        case 526: {contents[i] = new String [] {"Roll Forward", null, null };
        } break;
        case 527: {contents[i] = new String [] {"Specify how to roll forward the information recorded in the log files.", null, null };
        } break;
        case 528: {contents[i] = new String [] {"<A HREF=sg_rest_roll_forward>Rolling forward</A> applies log files that are more recent than the database image that you are restoring.", null, null };
        } break;
        case 529: {contents[i] = new String [] {"You can roll forward either to the end of the logs or to a specific point in time.", null, null };
        } break;
        case 530: {contents[i] = new String [] {"Until you make the database available for use, you can return to this wizard as many times as necessary to reapply the log files.", null, null };
        } break;
        case 531: {contents[i] = new String [] {"If you do not want to roll forward at all, select Restore only and click Finish.", null, null };
        } break;
        // Restore only stores R as its mnemonic; the other option on this page is row 533.
        case 532: {contents[i] = new String [] {"Restore only", "R", null };
        } break;
        case 533: {contents[i] = new String [] {"Restore the database and roll forward as follows:", null, "S" };
        } break;
        case 534: {contents[i] = new String [] {"Backup image", null, null };
        } break;
        case 535: {contents[i] = new String [] {"Next transaction to reapply", null, null };
        } break;
        case 536: {contents[i] = new String [] {"Roll forward to transaction", null, null };
        } break;
        case 537: {contents[i] = new String [] {"Last transaction to reapply", null, null };
        } break;
        case 538: {contents[i] = new String [] {"State of database after restore", null, null };
        } break;
        case 539: {contents[i] = new String [] {"State of database after restore and roll forward", null, null };
        } break;
        case 540: {contents[i] = new String [] {"Leave in roll-forward-pending state", "L", null };
        } break;
        case 541: {contents[i] = new String [] {"Make available to users", "A", null };
        } break;
        case 542: {contents[i] = new String [] {"(Do not select this radio button unless you are certain that all recovery actions are complete.)", null, null };
        } break;
        case 543: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 544: {contents[i] = new String [] {"Review the actions that will take place when you click Finish.", null, null };
        } break;
        case 545: {contents[i] = new String [] {"When you click Finish, the wizard restores the database.", null, null };
        } break;
        case 546: {contents[i] = new String [] {"To change any of the parameters, go back to the appropriate page in this wizard.", null, null };
        } break;
        case 547: {contents[i] = new String [] {"To view the equivalent command, click Show Command", null, null };
        } break;
        // get(548, name) fills in the database name; getString(548) alone returns Restore database
        // {0}.
        case 548: {contents[i] = new String [] {"Restore database {0}", null, null };
        } break;
        // Takes one argument; if it is a java.util.Date, MessageFormat formats it in the short
        // date and time style of the default locale.
        case 549: {contents[i] = new String [] {"Roll forward until {0}", null, null };
        } break;
        case 550: {contents[i] = new String [] {"Roll forward to end of logs", null, null };
        } break;
        case 551: {contents[i] = new String [] {"Leave in roll-forward-pending state", null, null };
        } break;
        case 552: {contents[i] = new String [] {"Create Table Wizard", null, null };
        } break;
        case 553: {contents[i] = new String [] {"Create Remote Table Wizard", null, null };
        } break;
        case 554: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 555: {contents[i] = new String [] {"Identify the schema and name for the new table", null, null };
        } break;
        case 556: {contents[i] = new String [] {"This wizard helps you create a new table for storing data.", null, null };
        } break;
        case 557: {contents[i] = new String [] {"Type a name below to describe the data that you want to store in this table.", null, null };
        } break;
        case 558: {contents[i] = new String [] {"Click Next to continue.", null, null };
        } break;
        case 559: {contents[i] = new String [] {"HINT: If you want to add foreign keys or check constraints, use the Create Table window instead or, after using this wizard, select the Alter menu item from your new table.", null, null };
        } break;
        case 560: {contents[i] = new String [] {"Table <A HREF=sg_tb_schema>schema</A>", null, null };
        } break;
        case 561: {contents[i] = new String [] {"Table <A HREF=sg_tb_ordinary_delimited>name</A>", null, null };
        } break;
        case 562: {contents[i] = new String [] {"Comment", null, null };
        } break;
        case 563: {contents[i] = new String [] {"Table schema", null, null };
        } break;
        case 564: {contents[i] = new String [] {"Table name", null, null };
        } break;
        case 565: {contents[i] = new String [] {"This wizard helps you to create a new table on a remote data source.", null, null };
        } break;
        case 566: {contents[i] = new String [] {"Type a name below to describe the data you want to store in this table.", null, null };
        } break;
        case 567: {contents[i] = new String [] {"The Table name is a local nickname by which the federated server references a remote table.  By default the naickname will be the same as the remote table name.", null, null };
        } break;
        case 568: {contents[i] = new String [] {"You can optionally change the nickname of this table.  To change the nickname, type over the default nickname.  The fields are case sensitive.  Click Next to continue.", null, null };
        } break;
        case 569: {contents[i] = new String [] {"Local nickname schema", null, null };
        } break;
        case 570: {contents[i] = new String [] {"Local nickname", null, null };
        } break;
        case 571: {contents[i] = new String [] {"Collection", null, null };
        } break;
        case 572: {contents[i] = new String [] {"Remote schema", null, null };
        } break;
        case 573: {contents[i] = new String [] {"Remote table", null, null };
        } break;
        case 574: {contents[i] = new String [] {"Remote server", null, null };
        } break;
        case 575: {contents[i] = new String [] {"Columns", null, null };
        } break;
        case 576: {contents[i] = new String [] {"Select columns for your table.", null, null };
        } break;
        case 577: {contents[i] = new String [] {"Select a column category to see its predefined columns.", null, null };
        } break;
        case 578: {contents[i] = new String [] {"Click Change to change the predefined columns or to add your own columns to a category.", null, null };
        } break;
        case 579: {contents[i] = new String [] {"In the next step, you can add your own columns or change the details of your selected columns.", null, null };
        } break;
        case 580: {contents[i] = new String [] {"Select Columns", null, null };
        } break;
        case 581: {contents[i] = new String [] {"Column categories", null, null };
        } break;
        case 582: {contents[i] = new String [] {"Predefined columns", null, null };
        } break;
        case 583: {contents[i] = new String [] {"Columns to create", null, null };
        } break;
        // Change... appears at 584, 594 and 595 with mnemonics C, C and H; each id is built and
        // cached independently.
        case 584: {contents[i] = new String [] {"Change...", "C", null };
        } break;
        case 585: {contents[i] = new String [] {"Column <A HREF=sg_selcol_name>name</A>", null, null };
        } break;
        case 586: {contents[i] = new String [] {"Change Column Categories", null, null };
        } break;
        case 587: {contents[i] = new String [] {"Category name", null, null };
        } break;
        case 588: {contents[i] = new String [] {"Use this window to change columns in an existing category, add columns to an existing category, or create a new category.", null, null };
        } break;
        case 589: {contents[i] = new String [] {"Changes that you make in this window are permanent once you click OK.", null, null };
        } break;
        case 590: {contents[i] = new String [] {"Add", "D", null };
        } break;
        case 591: {contents[i] = new String [] {"Change", "H", null };
        } break;
        case 592: {contents[i] = new String [] {"Remove", "E", null };
        } break;
        case 593: {contents[i] = new String [] {"Add...", "A", null };
        } break;
        case 594: {contents[i] = new String [] {"Change...", "C", null };
        } break;
        case 595: {contents[i] = new String [] {"Change...", "H", null };
        } break;
        case 596: {contents[i] = new String [] {"Remove", "R", null };
        } break;
        case 597: {contents[i] = new String [] {"Select...", null, null };
        } break;
        case 598: {contents[i] = new String [] {"Up", null, null };
        } break;
        case 599: {contents[i] = new String [] {"Down", null, null };
        } break;
        case 600: {contents[i] = new String [] {"Change Columns", null, null };
        } break;
        case 601: {contents[i] = new String [] {"Change column definitions for the new table.", null, null };
        } break;
        case 602: {contents[i] = new String [] {"You can add, change, remove, or rearrange the columns.", null, null };
        } break;
        case 603: {contents[i] = new String [] {"To change a column, select the column and then click Change.", null, null };
        } break;
        case 604: {contents[i] = new String [] {"To rearrange the columns, click Move Up or Move Down.", null, null };
        } break;
        case 605: {contents[i] = new String [] {"Keys", null, null };
        } break;
        case 606: {contents[i] = new String [] {"Define keys on the new table.", null, null };
        } break;
        case 607: {contents[i] = new String [] {"You can define primary and unique keys to ensure unique column values or combinations of column values.", null, null };
        } break;
        case 608: {contents[i] = new String [] {"A table may have only one primary key.", null, null };
        } break;
        case 609: {contents[i] = new String [] {"Foreign keys ensure that a combination of one or more column values exist in another table, called a parent table.", null, null };
        } break;
        case 610: {contents[i] = new String [] {"A partitioning key determines the columns from which values are used to map a data row to a specific database partition.", null, null };
        } break;
        // Rows 611 to 613 are empty strings, not null, so getString returns a zero-length string
        // and get(id, args) formats it to an empty string too.
        case 611: {contents[i] = new String [] {"", null, null };
        } break;
        case 612: {contents[i] = new String [] {"", null, null };
        } break;
        case 613: {contents[i] = new String [] {"", null, null };
        } break;
        case 614: {contents[i] = new String [] {"Primary Key", null, null };
        } break;
        case 615: {contents[i] = new String [] {"Define a primary key for the new table.", null, null };
        } break;
        case 616: {contents[i] = new String [] {"A table works best if you can uniquely identify each row.", null, null };
        } break;
        case 617: {contents[i] = new String [] {"When you select a column as the <A HREF=sg_tb_primary_key>primary key</A>, the database checks each new row for a unique value in that column, rejecting any duplicates.", null, null };
        } break;
        case 618: {contents[i] = new String [] {"You can also select multiple columns as the primary key or opt to have no primary key.", null, null };
        } break;
        case 619: {contents[i] = new String [] {"Available columns", null, null };
        } break;
        case 620: {contents[i] = new String [] {"Primary key columns", null, null };
        } break;
        case 621: {contents[i] = new String [] {"Dimensions", null, null };
        } break;
        case 622: {contents[i] = new String [] {"Set up data clustering", null, null };
        } break;
        case 623: {contents[i] = new String [] {"Defining one or more dimensions on a table enables multi-dimensional clustering.", null, null };
        } break;
        case 624: {contents[i] = new String [] {"Each dimension, which can contain one or more table columns, represents an axis along which the table data will be clustered.", null, null };
        } break;
        case 625: {contents[i] = new String [] {"For example,  defining a dimension on a YEAR column and another on a MONTH column will cause all data rows from the same year and month to be co-located on disk.", null, null };
        } break;
        case 626: {contents[i] = new String [] {"This can lead to performance gains for queries which contain predicates involving YEAR, MONTH, or both.", null, null };
        } break;
        // Rows 627 to 630 are empty strings as well; callers reading them get zero-length text,
        // not null.
        case 627: {contents[i] = new String [] {"", null, null };
        } break;
        case 628: {contents[i] = new String [] {"", null, null };
        } break;
        case 629: {contents[i] = new String [] {"", null, null };
        } break;
        case 630: {contents[i] = new String [] {"", null, null };
        } break;
        case 631: {contents[i] = new String [] {"Dimensions cannot be altered after a table is created.", null, null };
        } break;
        case 632: {contents[i] = new String [] {"Constraints", null, null };
        } break;
        case 633: {contents[i] = new String [] {"Define check constraints", null, null };
        } break;
        case 634: {contents[i] = new String [] {"Table check constraints are rules that specify the allowed values for every row in a table.", null, null };
        } break;
        case 635: {contents[i] = new String [] {"They are checked whenever data is inserted or updated.", null, null };
        } break;
        case 636: {contents[i] = new String [] {"", null, null };
        } break;
        case 637: {contents[i] = new String [] {"Table Space", null, null };
        } break;
        case 638: {contents[i] = new String [] {"Specify space for storing table data.", null, null };
        } break;
        // The literal <default> is plain text to MessageFormat, which only treats braces and
        // apostrophes specially, so get(639, args) keeps it as written.
        case 639: {contents[i] = new String [] {"To use the default table space, select <default> and click Finish.", null, null };
        } break;
        case 640: {contents[i] = new String [] {"If you expect the table to be large, you can assign it a separate index space or a separate long space, or both.", null, null };
        } break;
        case 641: {contents[i] = new String [] {"To use a separate index or long space, you must first select or create a Database-Managed Space (DMS) table space.", null, null };
        } break;
        case 642: {contents[i] = new String [] {"Table space", null, null };
        } break;
        case 643: {contents[i] = new String [] {"To use the default table space, select <default>.", null, null };
        } break;
        case 644: {contents[i] = new String [] {"However, if this will be a large table, select one from the list or create one by clicking Create.", null, null };
        } break;
        case 645: {contents[i] = new String [] {"Use separate index space", "I", null };
        } break;
        case 646: {contents[i] = new String [] {"HINT: Using a separate space for indexes can speed up access to this table.", null, null };
        } break;
        case 647: {contents[i] = new String [] {"If you have a fast hard disk for which you want to create an index space, select one from the list or create one by clicking Create.", null, null };
        } break;
        case 648: {contents[i] = new String [] {"This option is not available until you assign a primary DMS table space.", null, null };
        } break;
        case 649: {contents[i] = new String [] {"Use separate long space", "L", null };
        } break;
        case 650: {contents[i] = new String [] {"HINT: Using a separate space for long data gives you a larger maximum size for your table space and allows you to backup long data separately.", null, null };
        } break;
        case 651: {contents[i] = new String [] {"Select one from the list or create one by clicking Create.", null, null };
        } break;
        // Create... appears at 652, 653 and 654 with mnemonics C, R and E.
        case 652: {contents[i] = new String [] {"Create...", "C", null };
        } break;
        case 653: {contents[i] = new String [] {"Create...", "R", null };
        } break;
        case 654: {contents[i] = new String [] {"Create...", "E", null };
        } break;
        // Rows 655 and 656 are the short SMS and DMS tags in parentheses; rows 103 and 104 give
        // the long forms.
        case 655: {contents[i] = new String [] {"(SMS)", null, null };
        } break;
        case 656: {contents[i] = new String [] {"(DMS)", null, null };
        } break;
        case 657: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 658: {contents[i] = new String [] {"Review the actions that will take place when you click Finish.", null, null };
        } break;
        case 659: {contents[i] = new String [] {"When you click Finish, the wizard creates a table.", null, null };
        } break;
        case 660: {contents[i] = new String [] {"To change any of the parameters, go back to the appropriate page in this wizard.", null, null };
        } break;
        case 661: {contents[i] = new String [] {"To view the equivalent SQL command, click Show SQL", null, null };
        } break;
        case 662: {contents[i] = new String [] {"Create table {0}", null, null };
        } break;
        case 663: {contents[i] = new String [] {"Number of columns: {0}.", null, null };
        } break;
        // The doubled apostrophe is MessageFormat syntax for one: get(664, "ID") returns This
        // column will be used to define the table's index: ID. getString(664) skips formatting and
        // returns both apostrophes.
        case 664: {contents[i] = new String [] {"This column will be used to define the table''s index: {0}.", null, null };
        } break;
        // Same quoting as row 664 in plural form; the caller chooses between 664 and 665, since
        // nothing here picks by count.
        case 665: {contents[i] = new String [] {"These columns will be used to define the table''s index: {0}.", null, null };
        } break;
        case 666: {contents[i] = new String [] {"The table data will be stored in the default table space.", null, null };
        } break;
        // get(667, "TS1") returns The table data will be stored in the table space called: TS1.
        case 667: {contents[i] = new String [] {"The table data will be stored in the table space called: {0}.", null, null };
        } break;
        case 668: {contents[i] = new String [] {"The indexes will be stored in the table space called: {0}.", null, null };
        } break;
        case 669: {contents[i] = new String [] {"Long data will be stored in the table space called: {0}.", null, null };
        } break;
        case 670: {contents[i] = new String [] {"Create Index Wizard", null, null };
        } break;
        case 671: {contents[i] = new String [] {"Introduction", null, null };
        } break;
        case 672: {contents[i] = new String [] {"Introduction", null, null };
        } break;
        case 673: {contents[i] = new String [] {"Use this wizard to help you decide which indexes to create for a given set of SQL statements.", null, null };
        } break;
        case 674: {contents[i] = new String [] {"The recommendations are based on the <A HREF=sg_index_workload>workload</A> you specify.", null, null };
        } break;
        case 675: {contents[i] = new String [] {"If the workload does not accurately reflect actual statements executed against your database, the recommendations will not improve the performance of your database.", null, null };
        } break;
        case 676: {contents[i] = new String [] {"Since it may take a while for the wizard to recommend the appropriate indexes, you can schedule it to run at a specific time, then review the recommendations later.", null, null };
        } break;
        case 677: {contents[i] = new String [] {"If the name of the database you want to create indexes for appears below, click Next.", null, null };
        } break;
        case 678: {contents[i] = new String [] {"Database", null, null };
        } break;
        case 679: {contents[i] = new String [] {"Workload", null, null };
        } break;
        case 680: {contents[i] = new String [] {"Select a workload.", null, null };
        } break;
        case 681: {contents[i] = new String [] {"The recommended indexes will be optimal only for the SQL statements that you list below.", null, null };
        } break;
        case 682: {contents[i] = new String [] {"Workload to optimize", null, null };
        } break;
        case 683: {contents[i] = new String [] {"SQL statements in workload", null, null };
        } break;
        case 684: {contents[i] = new String [] {"Change Workload...", "C", null };
        } break;
        case 685: {contents[i] = new String [] {"Create Workload...", "R", null };
        } break;
        case 686: {contents[i] = new String [] {"Define a new workload.", null, null };
        } break;
        case 687: {contents[i] = new String [] {"Use the Import and Add push buttons to add SQL statements to your new workload.", null, null };
        } break;
        case 688: {contents[i] = new String [] {"A workload is a set of related SQL statements and their relative <A HREF=sg_index_frequency>frequency</A>.", null, null };
        } break;
        case 689: {contents[i] = new String [] {"The wizard will only use the statements in this workload to determine which indexes to create.", null, null };
        } break;
        case 690: {contents[i] = new String [] {"Limits", null, null };
        } break;
        case 691: {contents[i] = new String [] {"Set a space limitation, if you have one.", null, null };
        } break;
        case 692: {contents[i] = new String [] {"If you have a limited amount of disk space for indexes, set the maximum logical size of all indexes.", null, null };
        } break;
        case 693: {contents[i] = new String [] {"If you want to find the best indexes for your workload regardless of space limitations, do not set any limits here.", null, null };
        } break;
        case 694: {contents[i] = new String [] {"Set maximum logical size of all indexes", "S", null };
        } break;
        case 695: {contents[i] = new String [] {"Set maximum logical size of all indexes per partition", null, null };
        } break;
        case 696: {contents[i] = new String [] {"Approximate size of current indexes.", null, null };
        } break;
        case 697: {contents[i] = new String [] {"Average size of current indexes on each partition.", null, null };
        } break;
        case 698: {contents[i] = new String [] {"Calculate", null, null };
        } break;
        case 699: {contents[i] = new String [] {"Select when you want the recommended indexes to be calculated.", null, null };
        } break;
        case 700: {contents[i] = new String [] {"You can have the wizard calculate indexes now or you can schedule the calculation to start at another time.", null, null };
        } break;
        case 701: {contents[i] = new String [] {"You can also limit the time that the wizard spends searching for indexes.", null, null };
        } break;
        case 702: {contents[i] = new String [] {"When should the calculation start?", null, null };
        } break;
        case 703: {contents[i] = new String [] {"Now", "O", null };
        } break;
        case 704: {contents[i] = new String [] {"Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish.", null, null };
        } break;
        case 705: {contents[i] = new String [] {"The server starts the calculation as soon as you click Next and the wizard remains open until the calculation is complete.", null, null };
        } break;
        case 706: {contents[i] = new String [] {"Later", "L", null };
        } break;
        case 707: {contents[i] = new String [] {"Select Later if you do not expect the calculation to be quick or do not want to run it now.", null, null };
        } break;
        case 708: {contents[i] = new String [] {"When you click Finish, the Schedule window opens for you to specify when to have the server start the calculation.", null, null };
        } break;
        case 709: {contents[i] = new String [] {"When the calculation completes, you can get the results from the Job history view of the <A HREF=sg_index_journal>Journal notebook</A>.", null, null };
        } break;
        case 710: {contents[i] = new String [] {"When you select Show results, this wizard reopens for you to complete the remaining steps.", null, null };
        } break;
        case 711: {contents[i] = new String [] {"Set maximum time to search for optimal indexes", "S", null };
        } break;
        case 712: {contents[i] = new String [] {"HINT: If you do not set a <A HREF=sg_index_time_limit>time limit</A>, you will get better recommendations because the wizard will take as long as it needs to calculate the recommended indexes.", null, null };
        } break;
        case 713: {contents[i] = new String [] {"Minutes", null, null };
        } break;
        case 714: {contents[i] = new String [] {"Hours", null, null };
        } break;
        case 715: {contents[i] = new String [] {"Recommendations", null, null };
        } break;
        case 716: {contents[i] = new String [] {"Verify the new indexes that you want to create.", null, null };
        } break;
        case 717: {contents[i] = new String [] {"These are the indexes recommended to optimize your workload.", null, null };
        } break;
        case 718: {contents[i] = new String [] {"Uncheck any indexes that you do not want to create.", null, null };
        } break;
        case 719: {contents[i] = new String [] {"To assign any index a meaningful name, click that cell in the Name column.", null, null };
        } break;
        case 720: {contents[i] = new String [] {"The Workload performance area shows approximately how much your workload would improve with the recommended indexes.", null, null };
        } break;
        case 721: {contents[i] = new String [] {"Determining optimal indexes - please wait.", null, null };
        } break;
        case 722: {contents[i] = new String [] {"Workload performance", null, null };
        } break;
        case 723: {contents[i] = new String [] {"How long your workload will take to run", null, null };
        } break;
        case 724: {contents[i] = new String [] {"With existing indexes", null, null };
        } break;
        case 725: {contents[i] = new String [] {"With all recommended indexes", null, null };
        } break;
        case 726: {contents[i] = new String [] {"timerons", null, null };
        } break;
        case 727: {contents[i] = new String [] {"<A HREF=sg_index_timerons>timerons</A>", null, null };
        } break;
        case 728: {contents[i] = new String [] {"Show Workload Details...", "S", null };
        } break;
        case 729: {contents[i] = new String [] {"Recommended indexes", null, null };
        } break;
        case 730: {contents[i] = new String [] {"Create", null, null };
        } break;
        case 731: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 732: {contents[i] = new String [] {"Size [MB]", null, null };
        } break;
        case 733: {contents[i] = new String [] {"Exists", null, null };
        } break;
        case 734: {contents[i] = new String [] {"Table", null, null };
        } break;
        case 735: {contents[i] = new String [] {"Columns", null, null };
        } break;
        case 736: {contents[i] = new String [] {"Primary key", null, null };
        } break;
        case 737: {contents[i] = new String [] {"Unique index", null, null };
        } break;
        case 738: {contents[i] = new String [] {"Unused", null, null };
        } break;
        case 739: {contents[i] = new String [] {"Select the unused indexes to be dropped.", null, null };
        } break;
        case 740: {contents[i] = new String [] {"The indexes listed below already exist but were not among those recommended for this workload.", null, null };
        } break;
        case 741: {contents[i] = new String [] {"If these indexes are needed for activities or transactions that are not part of the workload, you must keep them.", null, null };
        } break;
        case 742: {contents[i] = new String [] {"But if you are sure they are not being used for other reasons, you could drop them to save disk space and to get the recommended performance improvement.", null, null };
        } break;
        case 743: {contents[i] = new String [] {"Check any indexes that you know are safe to drop.", null, null };
        } break;
        case 744: {contents[i] = new String [] {"Show Related", "S", null };
        } break;
        case 745: {contents[i] = new String [] {"Check All", "C", null };
        } break;
        case 746: {contents[i] = new String [] {"Uncheck All", "U", null };
        } break;
        case 747: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 748: {contents[i] = new String [] {"Review indexes and specify when to generate and run the script.", null, null };
        } break;
        case 749: {contents[i] = new String [] {"When you click Finish, the wizard generates a script to create and drop indexes as specified in the lists below.", null, null };
        } break;
        case 750: {contents[i] = new String [] {"This script will be saved in the Script Center.", null, null };
        } break;
        case 751: {contents[i] = new String [] {"(To preview the script now, click Show SQL).", null, null };
        } break;
        case 752: {contents[i] = new String [] {"If you want to change something in these lists, go back to the Recommendations or Unused page.", null, null };
        } break;
        case 753: {contents[i] = new String [] {"Create these indexes", null, null };
        } break;
        case 754: {contents[i] = new String [] {"Drop these indexes", null, null };
        } break;
        case 755: {contents[i] = new String [] {"Keep these indexes", null, null };
        } break;
        case 756: {contents[i] = new String [] {"Specify when you want the script to be saved and run", null, null };
        } break;
        case 757: {contents[i] = new String [] {"Creating indexes and updating table statistics may take a long time.", null, null };
        } break;
        case 758: {contents[i] = new String [] {"Save the script.  I will schedule or run it later.", "S", null };
        } break;
        case 759: {contents[i] = new String [] {"Save the script and run it now.", "A", null };
        } break;
        case 760: {contents[i] = new String [] {"Save the script and schedule it to run later.", "V", null };
        } break;
        case 761: {contents[i] = new String [] {"Change Workload", null, null };
        } break;
        case 762: {contents[i] = new String [] {"Create Workload", null, null };
        } break;
        case 763: {contents[i] = new String [] {"Workload name", null, null };
        } break;
        // The literal <New> is returned as stored; it has no placeholder, so formatting leaves it
        // unchanged.
        case 764: {contents[i] = new String [] {"<New>", null, null };
        } break;
        case 765: {contents[i] = new String [] {"Use the Import and Add push buttons to add SQL statements to your <A HREF=sg_index_workload>workload</A>.", null, null };
        } break;
        case 766: {contents[i] = new String [] {"The advisor uses the statement's frequency as a relative weighting during the calculation.", null, null };
        } break;
        case 767: {contents[i] = new String [] {"You can change a statement's frequency and name directly in the table by clicking and typing in the appropriate cell.", null, null };
        } break;
        case 768: {contents[i] = new String [] {"Workload statements", null, null };
        } break;
        case 769: {contents[i] = new String [] {"Import...", "I", null };
        } break;
        case 770: {contents[i] = new String [] {"SQL statement", null, null };
        } break;
        case 771: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 772: {contents[i] = new String [] {"Frequency", null, null };
        } break;
        case 773: {contents[i] = new String [] {"Importance", null, null };
        } break;
        case 774: {contents[i] = new String [] {"Relative weighting", null, null };
        } break;
        case 775: {contents[i] = new String [] {"SQL Errors", null, null };
        } break;
        case 776: {contents[i] = new String [] {"The Design Advisor found SQL errors in the specified workload and cannot continue until you have resolved them.", null, null };
        } break;
        case 777: {contents[i] = new String [] {"For each SQL statement, click Change to fix the error or click Remove to remove the statement from your workload, or you can click Cancel to return to the Calculate page of the advisor.", null, null };
        } break;
        case 778: {contents[i] = new String [] {"SQL statements with errors", null, null };
        } break;
        case 779: {contents[i] = new String [] {"Add SQL Statement", null, null };
        } break;
        case 780: {contents[i] = new String [] {"Change SQL Statement", null, null };
        } break;
        case 781: {contents[i] = new String [] {"Error", null, null };
        } break;
        case 782: {contents[i] = new String [] {"SQL error", null, null };
        } break;
        case 783: {contents[i] = new String [] {"Help for Error", null, null };
        } break;
        case 784: {contents[i] = new String [] {"Import SQL Statements", null, null };
        } break;
        case 785: {contents[i] = new String [] {"1. Select a source of SQL statements.", null, null };
        } break;
        case 786: {contents[i] = new String [] {"2. Click the check box beside the statements that you want to import.", null, null };
        } break;
        case 787: {contents[i] = new String [] {"3. Click OK.", null, null };
        } break;
        case 788: {contents[i] = new String [] {"Source of SQL statements", null, null };
        } break;
        case 789: {contents[i] = new String [] {"Recent SQL statements", null, null };
        } break;
        case 790: {contents[i] = new String [] {"DB2 Query Patroller", null, null };
        } break;
        case 791: {contents[i] = new String [] {"Package", null, null };
        } break;
        case 792: {contents[i] = new String [] {"Explained SQL statements", null, null };
        } break;
        case 793: {contents[i] = new String [] {"Workload Details", null, null };
        } break;
        case 794: {contents[i] = new String [] {"This table shows the execution time for each statement in <A HREF=sg_index_timerons>timerons</A>.", null, null };
        } break;
        case 795: {contents[i] = new String [] {"The Current column shows the execution time for the statement with your current indexes.", null, null };
        } break;
        case 796: {contents[i] = new String [] {"The Recommended column shows the execution time for the statement with the recommended indexes.", null, null };
        } break;
        case 797: {contents[i] = new String [] {"View Statement...", "V", null };
        } break;
        case 798: {contents[i] = new String [] {"Explain Statement...", "E", null };
        } break;
        case 799: {contents[i] = new String [] {"Current [timerons]", null, null };
        } break;
        case 800: {contents[i] = new String [] {"Recommended [timerons]", null, null };
        } break;
        case 801: {contents[i] = new String [] {"Create Table Space Wizard", null, null };
        } break;
        case 802: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 803: {contents[i] = new String [] {"Specify a name for your new table space.", null, null };
        } break;
        case 804: {contents[i] = new String [] {"This wizard helps you create a new area for storing data, called a table space.", null, null };
        } break;
        case 805: {contents[i] = new String [] {"Type a name that describes the data you plan to store.", null, null };
        } break;
        case 806: {contents[i] = new String [] {"Each page lets you define a different aspect of the table space.", null, null };
        } break;
        case 807: {contents[i] = new String [] {"Click Next to continue.", null, null };
        } break;
        case 808: {contents[i] = new String [] {"Table space <A HREF=sg_ts_ordinary_delimited>name</A>", null, null };
        } break;
        case 809: {contents[i] = new String [] {"Type", null, null };
        } break;
        case 810: {contents[i] = new String [] {"Specify the type of table space that you want to create.", null, null };
        } break;
        case 811: {contents[i] = new String [] {"There are three types of table spaces, each designed to store different kinds of data.", null, null };
        } break;
        case 812: {contents[i] = new String [] {"The type affects the choices you make for space management, containers, and performance, so you should first decide what you plan to put in this table space.", null, null };
        } break;
        case 813: {contents[i] = new String [] {"Since you are creating a specific table space for the Create Table wizard, the type is already selected and cannot be changed.", null, null };
        } break;
        case 814: {contents[i] = new String [] {"Regular", "R", null };
        } break;
        case 815: {contents[i] = new String [] {"Indexes only", "I", null };
        } break;
        case 816: {contents[i] = new String [] {"Select Regular for any kind of data except temporary tables.", null, null };
        } break;
        case 817: {contents[i] = new String [] {"If the data you are creating will contain only indexes, select Indexes only.", null, null };
        } break;
        case 818: {contents[i] = new String [] {"Long (long text, audio, video, or images)", "L", null };
        } break;
        case 819: {contents[i] = new String [] {"Select Long to store data from long or LOB table columns.", null, null };
        } break;
        case 820: {contents[i] = new String [] {"System temporary", "S", null };
        } break;
        case 821: {contents[i] = new String [] {"Select System temporary to give the database manager space for sorts, joins, and other operations.", null, null };
        } break;
        case 822: {contents[i] = new String [] {"Space Management", null, null };
        } break;
        case 823: {contents[i] = new String [] {"Select the space management system that you want to use.", null, null };
        } break;
        case 824: {contents[i] = new String [] {"The <A HREF=sg_ts_mgmt>space management</A> system controls how and where the table space is stored.", null, null };
        } break;
        case 825: {contents[i] = new String [] {"The type you select depends on how much control or performance you require.", null, null };
        } break;
        case 826: {contents[i] = new String [] {"Low maintenance", "L", null };
        } break;
        case 827: {contents[i] = new String [] {"A system-managed space (SMS) is one that is controlled by the operating system.", null, null };
        } break;
        case 828: {contents[i] = new String [] {"An SMS is the easiest for you to create and manage because it grows automatically and you can see the database files and their sizes.", null, null };
        } break;
        case 829: {contents[i] = new String [] {"High performance", "H", null };
        } break;
        case 830: {contents[i] = new String [] {"A database-managed space (DMS) is one that lets you create separate spaces for long data and indexes, enabling you to backup, restore, and tune performance for each space separately.", null, null };
        } break;
        case 831: {contents[i] = new String [] {"With DMS, you must predefine the size and add containers as you want it to grow.", null, null };
        } break;
        case 832: {contents[i] = new String [] {"Containers", null, null };
        } break;
        case 833: {contents[i] = new String [] {"Define containers for this table space.", null, null };
        } break;
        case 834: {contents[i] = new String [] {"A container defines where you want data stored.", null, null };
        } break;
        case 835: {contents[i] = new String [] {"For a DMS table space, you must also specify a size for the container.", null, null };
        } break;
        case 836: {contents[i] = new String [] {"You can improve the performance of your database by defining multiple containers on separate physical disk drives.", null, null };
        } break;
        case 837: {contents[i] = new String [] {"(This enables <A HREF=sg_ts_parallel_prefetch>parallel prefetching</A>.)", null, null };
        } break;
        case 838: {contents[i] = new String [] {"Read/Write", null, null };
        } break;
        case 839: {contents[i] = new String [] {"Specify the extent and prefetch sizes for this table space.", null, null };
        } break;
        case 840: {contents[i] = new String [] {"The <A HREF=sg_ts_extent>extent</A> size affects how efficiently your data is stored.", null, null };
        } break;
        case 841: {contents[i] = new String [] {"The <A HREF=sg_ts_prefetch>prefetch</A> size affects how quickly data can be read from the table space.", null, null };
        } break;
        case 842: {contents[i] = new String [] {"You can change the prefetch size later, but not the extent size.", null, null };
        } break;
        case 843: {contents[i] = new String [] {"Drive Speed", null, null };
        } break;
        case 844: {contents[i] = new String [] {"Describe hard drive specifications.", null, null };
        } break;
        case 845: {contents[i] = new String [] {"These specifications help the SQL optimizer choose the best access path for a query, making it faster.", null, null };
        } break;
        case 846: {contents[i] = new String [] {"The questions below give approximate specifications, but if you know the exact specifications, use those.", null, null };
        } break;
        case 847: {contents[i] = new String [] {"The list below has an entry for each drive on which you have defined a container for this table space.", null, null };
        } break;
        case 848: {contents[i] = new String [] {"Select a drive from the list and click Change to give appropriate specifications for each drive.", null, null };
        } break;
        case 849: {contents[i] = new String [] {"These specifications help the SQL optimizer choose the best access path for a query, making it faster.", null, null };
        } break;
        case 850: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 851: {contents[i] = new String [] {"Review the actions that will take place when you click Finish.", null, null };
        } break;
        case 852: {contents[i] = new String [] {"When you click Finish, the wizard creates a table space.", null, null };
        } break;
        case 853: {contents[i] = new String [] {"To change any of the parameters, go back to the appropriate page in this wizard.", null, null };
        } break;
        case 854: {contents[i] = new String [] {"To view the equivalent SQL command, click Show SQL.", null, null };
        } break;
        // get(855, "TS1") returns Create table space called TS1. with the closing full stop taken
        // from the pattern.
        case 855: {contents[i] = new String [] {"Create table space called {0}.", null, null };
        } break;
        case 856: {contents[i] = new String [] {"Regular table space", null, null };
        } break;
        case 857: {contents[i] = new String [] {"Indexes only", null, null };
        } break;
        case 858: {contents[i] = new String [] {"Long table space", null, null };
        } break;
        case 859: {contents[i] = new String [] {"System temporary table space", null, null };
        } break;
        case 860: {contents[i] = new String [] {"Use System-Managed Space.", null, null };
        } break;
        case 861: {contents[i] = new String [] {"Use Database-Managed Space.", null, null };
        } break;
        // Same layout as row 663: get(862, 3) returns Number of containers: 3.
        case 862: {contents[i] = new String [] {"Number of containers: {0}.", null, null };
        } break;
        // Rows 863 to 872 all read NOT USED and carry no mnemonic or accelerator.
        case 863: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 864: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 865: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 866: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 867: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 868: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 869: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 870: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 871: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 872: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        // Every id from 500 to 872 has its own case, so with COUNT at 873 this branch leaves a
        // slot null only if an id is added without a case; callers reading slot 0 of that null row
        // then throw NullPointerException.
        default:
        {
        } break;
      }
    }
    // Returns the slot just filled or already cached; it is null only after the default branch
    // above.
    return contents[i];
  }


  /**
   * ResourceBundle lookups by string key arrive here, and the key must be the decimal id:
   * bundle.getString("155") yields the unformatted Create database {0}. A non-numeric key throws
   * NumberFormatException and a number outside 0 to 872 throws ArrayIndexOutOfBoundsException, not
   * MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    init();
    // Builds the row through getContents when needed and does not pass through bundle.
    return getContents(Integer.parseInt(key))[0];
  }


  /**
   * Returns slot 0 as stored, with no MessageFormat pass, so placeholders stay and doubled
   * apostrophes remain doubled; it gives the same result as get(id).
   */
  public static String getString(int id)
  {
    init();
    return (String) bundle.getContents(id)[0];
  }


  /**
   * Same as get(id, arg0): the single argument is wrapped into a one-element array before
   * formatting.
   */
  public static String getString(int id, Object arg0)
  {
    return get(id, arg0);
  }


  /**
   * Same as get(id, args). A bare null argument selects this overload, because Object[] is more
   * specific than Object.
   */
  public static String getString(int id, Object[] arg0)
  {
    return get(id, arg0);
  }


  /**
   * Identical to getString(int): init, then slot 0 of the row read through bundle, unformatted;
   * get(1) returns Next.
   */
  public static String get(int id)
  {
    init();
    return (String) bundle.getContents(id)[0];
  }


  /**
   * Wraps arg0 in a one-element array, so an array passed as a plain Object becomes the single
   * argument {0}.
   */
  public static String get(int id, Object arg0)
  {
    return get(id, new Object[] { arg0 });
  }


  /**
   * Formats slot 0 with MessageFormat.format. Placeholders beyond the array length, or a null
   * array, stay as {n}; extra arguments are ignored; a null element prints as null.
   */
  public static String get(int id, Object[] arg0)
  {
    init();
    return MessageFormat.format((String) bundle.getContents(id)[0], arg0);
  }


  /**
   * Returns the first character of slot 1 after ArrayResourceBundle.toUpperCase, or the char value
   * 1 when the slot is null or empty; only the first character counts, so longer mnemonic text
   * contributes one letter.
   */
  public static char getMnemonic(int id)
  {
    init();
    String s = (String) bundle.getContents(id)[1];
    // Null and empty slots both count as no mnemonic; the rows here use null for that.
    if (null != s && s.length() > 0)
    {
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    }
    // Returns the char value 1 here, while getMnemonicCode returns 0 for the same case, so callers
    // must compare against the value of the method they call.
    return 1;
  }


  /**
   * Same lookup as getMnemonic, widened to int and with 0 as the no-mnemonic value; for row 1 it
   * returns the int value of ArrayResourceBundle.toUpperCase('N').
   */
  public static int getMnemonicCode(int id)
  {
    init();
    String s = (String) bundle.getContents(id)[1];
    if (null != s && s.length() > 0)
    {
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    }
    return 0;
  }


  /**
   * Reads slot 2 and converts it with AssistManager.getVirtualKeyCode, returning 0 when the slot
   * is null or empty, as it is for most rows here.
   */
  public static int getAcceleratorCode(int id)
  {
    init();
    String s = (String) bundle.getContents(id)[2];
    if (null != s && s.length() > 0)
    {
      return AssistManager.getVirtualKeyCode(s);
    }
    return 0;
  }


  /**
   * Reads the same slot 2 as getAcceleratorCode but passes it to
   * AssistManager.getAcceleratorModifierMask, so the key and its modifiers both come from one
   * string.
   */
  public static int getAcceleratorModifierMask(int id)
  {
    init();
    String s = (String) bundle.getContents(id)[2];
    if (null != s && s.length() > 0)
    {
      return AssistManager.getAcceleratorModifierMask(s);
    }
    return 0;
  }


  /**
   * Another name for getAcceleratorModifierMask; it returns that method's value for every id.
   */
  public static int getAcceleratorModifierCode(int id)
  {
    return getAcceleratorModifierMask(id);
  }
}
