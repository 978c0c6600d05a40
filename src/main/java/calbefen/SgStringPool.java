package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Every public constant is a key of this bundle. The values run from 0 to 306 with no gap and no
 * repeat, which gives 307 keys. A new key should take 307, the next free value, and never reuse an
 * existing one, because two names with the same value could not be told apart by any caller.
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
    * These are compile-time constants, so Java copies their values into every class that uses
    * them. After changing a value, every caller must be recompiled, or it will keep using the old
    * number.
    */
   public static final int SGGB_STR_CANCEL = 0;
   public static final int SGGB_STR_NEXT = 1;
   public static final int SGGB_STR_BACK = 2;
   public static final int SGGB_STR_HELP = 3;
   public static final int SGGB_STR_DONE = 4;
   public static final int SGGB_STR_FIRST = 5;
   public static final int SGGB_STR_LAST = 6;
   public static final int SGGB_STR_STEP_NUM = 7;
   public static final int SGGB_STR_COLON = 8;
   public static final int SGGB_STR_STEP_AND_NUM = 9;
   public static final int SGGB_STR_STEP_AND_TOTAL = 10;

   /**
    * Most groups from here follow a TAB, TASK_DEFN, then description pattern, but the suffixes
    * vary. Some groups start at TASK_DESC, others at TASK_DESC1, and the user group uses
    * TASK_DESC_2 with an underscore. Code that builds or matches these names must follow each
    * group's spelling exactly.
    */
   public static final int SG_SPM_MAIN = 11;
   public static final int SG_SPM_TPM_TAB = 12;
   public static final int SG_SPM_TPM_TASK_DEFN = 13;
   public static final int SG_SPM_TPM_TASK_DESC = 14;
   public static final int SG_SPM_TPM_TASK_DESC1 = 15;
   public static final int SG_SPM_TPM_TASK_DESC2 = 16;
   public static final int SG_SPM_TPM_TASK_DESC3 = 17;
   public static final int SG_SPM_TPM_TASK_DESC4 = 18;
   public static final int SG_SPM_TPM_NO_TP_RB = 19;
   public static final int SG_SPM_TPM_YES_TP_RB = 20;
   public static final int SG_SPM_TPM_NAME = 21;

   public static final int SG_SPM_PROTOCOL_TAB = 22;
   public static final int SG_SPM_PROTOCOL_TASK_DEFN = 23;
   public static final int SG_SPM_PROTOCOL_TASK_DESC = 24;
   public static final int SG_SPM_PROTOCOL_TASK_DESC1 = 25;
   public static final int SG_SPM_PROTOCOL_TCPIP = 26;
   public static final int SG_SPM_PROTOCOL_SNA = 27;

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
   public static final int SG_SPM_SPM_BROWSE = 39;
   public static final int SG_SPM_SPM_BROWSE_TITLE = 40;
   public static final int SG_SPM_SPM_HINT = 41;

   public static final int SG_SPM_TMD_TAB = 42;
   public static final int SG_SPM_TMD_TASK_DEFN = 43;
   public static final int SG_SPM_TMD_TASK_DESC = 44;
   public static final int SG_SPM_TMD_TASK_DESC1 = 45;
   public static final int SG_SPM_TMD_TASK_DESC2 = 46;
   public static final int SG_SPM_TMD_TASK_DESC3 = 47;
   public static final int SG_SPM_TMD_FIRST_RB = 48;
   public static final int SG_SPM_TMD_SECND_RB = 49;
   public static final int SG_SPM_TMD_DB = 50;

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
    * The test dialog keys (63 to 70) and the test result keys (71 to 77) are separate groups. Each
    * has its own TITLE and OK key, so a lookup must use the key for the dialog actually shown.
    */
   public static final int CM_WND_SPM_TEST_TITLE = 63;
   public static final int CM_WND_SPM_TEST_INSTR = 64;
   public static final int CM_WND_SPM_TEST_INSTR1 = 65;
   public static final int CM_WND_SPM_TEST_INSTR2 = 66;
   public static final int CM_WND_SPM_TEST_OK = 67;
   public static final int CM_WND_SPM_TEST_USERID = 68;
   public static final int CM_WND_SPM_TEST_PWD = 69;
   public static final int CM_WND_SPM_TEST_DB = 70;

   public static final int CM_WND_SPM_TESTRES_TITLE = 71;
   public static final int CM_WND_SPM_TESTRES_DB = 72;
   public static final int CM_WND_SPM_TESTRES_STS = 73;
   public static final int CM_WND_SPM_TESTRES_MSG = 74;
   public static final int CM_WND_SPM_TESTRES_MSGFAIL = 75;
   public static final int CM_WND_SPM_TESTRES_OK = 76;
   public static final int CM_WND_SPM_TESTRES_FAIL = 77;

   public static final int CM_WND_EX_TITLE = 78;
   public static final int CM_WND_EX_OK = 79;
   /**
    * CM_WND_EX_Cancel uses mixed case, unlike its neighbours. References must spell it exactly
    * this way.
    */
   public static final int CM_WND_EX_Cancel = 80;

   public static final int CM_WND_IM_TITLE = 81;
   public static final int CM_WND_IM_INSTR1 = 82;
   public static final int CM_WND_IM_INSTR2 = 83;
   public static final int CM_WND_IM_GATEWAY_RB = 84;
   public static final int CM_WND_IM_NOGATEWAY_RB = 85;
   public static final int CM_WND_IM_DESC = 86;
   public static final int CM_WND_IM_OKMSG = 87;
   public static final int CM_WND_IM_FAILMSG = 88;

   public static final int SG_WND_MAIN = 89;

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
    * This group stops at 106 and resumes at 264 with CM_STR_SPMNG_RECOMMEND. The values in between
    * belong to other groups.
    */
   public static final int CM_STR_SPMNG_TITLE = 101;
   public static final int CM_STR_SPMNG_TITLE_LINK =102;
   public static final int CM_STR_SPMNG_SMS_LONG = 103;
   public static final int CM_STR_SPMNG_DMS_LONG = 104;
   public static final int CM_STR_SPMNG_ADD_CONTAINER = 105;
   public static final int CM_STR_SPMNG_SMS_CONTAINER = 106;


   public static final int SG_DB_USER_TAB = 107;
   public static final int SG_DB_USER_TASK_DEFN = 108;
   public static final int SG_DB_USER_TASK_DESC = 109;
   public static final int SG_DB_USER_TASK_DESC_2 = 110;

   public static final int SG_DB_CATALOG_TAB = 111;
   public static final int SG_DB_CATALOG_TASK_DEFN = 112;
   public static final int SG_DB_CATALOG_TASK_DESC = 113;
   public static final int SG_DB_CATALOG_TASK_DESC2 = 114;
   public static final int SG_DB_CATALOG_TASK_DESC3 = 115;

   /***   Next Temporary Tablespace ***/
   public static final int SG_DB_TEMPORARY_TAB = 116;
   public static final int SG_DB_TEMPORARY_TASK_DEFN = 117;
   public static final int SG_DB_TEMPORARY_TASK_DESC = 118;
   public static final int SG_DB_TEMPORARY_TASK_DESC2 = 119;
   public static final int SG_DB_TEMPORARY_TASK_DESC3 = 120;
   public static final int SG_DB_TEMPORARY_TASK_DESC4 = 121;

   /***   Next Performance Setting ***/
   public static final int SG_DB_PERFORMANCE_TAB = 122;
   public static final int SG_DB_PERFORMANCE_TASK_DEFN = 123;
   public static final int SG_DB_PERFORMANCE_TASK_DESC = 124;
   public static final int SG_DB_PERFORMANCE_TASK_DESC2 = 125;
   public static final int SG_DB_PERFORMANCE_TASK_DESC3 = 126;


   /***   Next Region ***/
   public static final int SG_DB_REGION_TAB = 127;
   public static final int SG_DB_REGION_TASK_DEFN = 128;
   public static final int SG_DB_REGION_TASK_DESC = 129;
   public static final int SG_DB_REGION_TASK_DESC2 = 130;

   // locale labels
   public static final int SG_WND_LOCALE_LABEL = 131;
   public static final int SG_WND_LOCALE_COUNTRY_LANG_LABEL =132;
   public static final int SG_WND_TERRITORY_LABEL = 133;
   public static final int SG_WND_CODESET_LABEL = 134;

   // collating  sequence
   public static final int SG_WND_COLLATING_SEQUENCE_GROUP = 135;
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
    * SG_DB_LINKING lies inside the summary range, 150 to 168, even though its name lacks the
    * SUMMARY part. It is the last value before the NLS block starts at 169, so any insertion
    * before it would shift that boundary.
    */
   public static final int SG_DB_LINKING = 168;

   /**
    * The NLS block covers 169 to 263, which is 95 keys. It mixes short codes with full names such
    * as ENGLISH, ARABIC and S_CHINESE, and both kinds share one numbering. Do not assume a short
    * code and a full name map to the same value.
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
    * US (259) comes after VN (258), so the NLS block is not strictly alphabetical. Only the
    * assigned value acts as the key. Moving lines changes nothing, but renumbering to restore the
    * order would change which entry every existing caller receives.
    */
   public static final int SG_STR_CRDB_NLS_US = 259;
   public static final int SG_STR_CRDB_NLS_UY = 260;
   public static final int SG_STR_CRDB_NLS_VE = 261;
   public static final int SG_STR_CRDB_NLS_YE = 262;
   public static final int SG_STR_CRDB_NLS_ZA = 263;
   /**
    * This key has the same name prefix as 101 to 106, but it sits after the NLS block. The TSPERF
    * and TS keys that follow also extend past that point. Searching one family by a number range
    * will miss members, so search by name prefix instead.
    */
   public static final int CM_STR_SPMNG_RECOMMEND = 264;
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
   public static final int CM_TS_EXTGUIDE_QUESTIONS = 284;
   public static final int CM_TS_EXTGUIDE_SIZE_QUESTION = 285;
   public static final int CM_TS_EXTGUIDE_SIZE_SMALL = 286;
   public static final int CM_TS_EXTGUIDE_SIZE_MEDIUM = 287;
   public static final int CM_TS_EXTGUIDE_SIZE_LARGE = 288;
   public static final int CM_TS_EXTGUIDE_CONTAINERS_QUESTION = 289;
   public static final int CM_TS_EXTGUIDE_RECOMMEND = 290;
   public static final int CM_TS_EXTGUIDE_EXTENT_SIZE = 291;
   public static final int CM_TS_EXTGUIDE_PREFETCH = 292;
   /**
    * The page-size keys continue the extent guide group that starts at 284. The group ends at 294,
    * and the disk specification keys begin at 295.
    */
   public static final int CM_TS_EXTGUIDE_4KPAGES = 293;
   public static final int CM_TS_EXTGUIDE_X_KB_PAGES = 294;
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
}
