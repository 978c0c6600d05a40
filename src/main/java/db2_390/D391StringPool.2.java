package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

public class D391StringPool extends ArrayResourceBundle
{
  public static ArrayResourceBundle bundle = null;

  protected static String[][] contents = null;

  public static final int D391SS_CS_CD_TEXT8 = 0x622;
  public static final int D391SS_CS_CD_TEXT9 = 0x623;
  public static final int D391SS_CS_PAGE_DB2_LIBRARIES = 0x624;
  public static final int D391SS_CS_TITLE_DB2_LIBRARIES = 0x625;
  public static final int D391SS_CS_DL_SRC_HLQ = 0x626;
  public static final int D391SS_CS_DL_TGT_HLQ = 0x627;
  public static final int D391SS_CS_DL_COL_COPY = 0x628;
  public static final int D391SS_CS_DL_COL_SRC_LIB = 0x629;
  public static final int D391SS_CS_DL_SHOW_BUTTON = 0x62a;
  public static final int D391SS_CS_DL_TEXT1 = 0x62b;
  public static final int D391SS_CS_DL_TEXT2 = 0x62c;
  public static final int D391SS_CS_DL_TEXT3 = 0x62d;
  public static final int D391SS_CS_DL_SRC_TEXT1 = 0x62e;
  public static final int D391SS_CS_DL_SRC_TEXT2 = 0x62f;
  public static final int D391SS_CS_DL_TGT_TEXT1 = 0x630;
  public static final int D391SS_CS_DL_SELECT_LIB = 0x631;
  public static final int D391SS_CS_PAGE_WLM = 0x632;
  public static final int D391SS_CS_TITLE_WLM = 0x633;
  public static final int D391SS_CS_WL_COL_SCHEMA = 0x634;
  public static final int D391SS_CS_WL_COL_SRC_SP = 0x635;
  public static final int D391SS_CS_WL_COL_SRC_WLM = 0x636;
  public static final int D391SS_CS_WL_COL_TGT_WLM = 0x637;
  public static final int D391SS_CS_WL_COL_SPECIFIC_NAME = 0x638;
  public static final int D391SS_CS_WL_COL_NAME = 0x639;
  public static final int D391SS_CS_WL_COL_TYPE = 0x63a;
  public static final int D391SS_CS_WL_TYPE_SP = 0x63b;
  public static final int D391SS_CS_WL_TYPE_UDF = 0x63c;
  public static final int D391SS_CS_WL_TEXT1 = 0x63d;
  public static final int D391SS_CS_WL_TEXT2 = 0x63e;
  public static final int D391SS_CS_WL_USE_SRC_NAME = 0x63f;
  public static final int D391SS_CS_WL_USE_SAME_TGT_NAME = 0x640;
  public static final int D391SS_CS_PAGE_EXEC_PARM = 0x641;
  public static final int D391SS_CS_TITLE_EXEC_PARM = 0x642;
  public static final int D391SS_CS_EP_SRC_SUBSYSTEM = 0x643;
  public static final int D391SS_CS_EP_TGT_SUBSYSTEM = 0x644;
  public static final int D391SS_CS_EP_SDSNLOAD_LIB = 0x645;
  public static final int D391SS_CS_EP_RUNLIB = 0x646;
  public static final int D391SS_CS_EP_DSNTIAD = 0x647;
  public static final int D391SS_CS_EP_DSNTEP2 = 0x648;
  public static final int D391SS_CS_EP_TEXT1 = 0x649;
  public static final int D391SS_CS_EP_TEXT2 = 0x64a;
  public static final int D391SS_CS_PAGE_JCL_TEMPLATES = 0x64b;
  public static final int D391SS_CS_JT_LOAD_JOBCARDS = 0x64c;
  public static final int D391SS_CS_TITLE_JCL_TEMPLATES = 0x64d;
  public static final int D391SS_CS_JT_COL_JOB_NAME = 0x64e;
  public static final int D391SS_CS_JT_COL_JOB_DESC = 0x64f;
  public static final int D391SS_CS_JT_COL_JOB_TYPE = 0x650;
  public static final int D391SS_CS_JT_COL_JOB_STMT = 0x651;
  public static final int D391SS_CS_JT_COL_JOBCARD_STMT = 0x652;
  public static final int D391SS_CS_JT_COL_JOBLIB_STMT = 0x653;
  public static final int D391SS_CS_JT_PREPARE_TARGET = 0x654;
  public static final int D391SS_CS_JT_COPY_SOURCE = 0x655;
  public static final int D391SS_CS_JT_RESTORE_TARGET = 0x656;
  public static final int D391SS_CS_JT_ALTER_OBJECTS = 0x657;
  public static final int D391SS_CS_JT_PREPARE_CLONING = 0x658;
  public static final int D391SS_CS_JT_DESC_PC_PADELET1 = 0x659;
  public static final int D391SS_CS_JT_DESC_PC_PADELET2 = 0x65a;
  public static final int D391SS_CS_JT_DESC_PT_PBBLDJ = 0x65b;
  public static final int D391SS_CS_JT_DESC_PT_PDVT = 0x65c;
  public static final int D391SS_CS_JT_DESC_PT_PFLSTCAT = 0x65d;
  public static final int D391SS_CS_JT_DESC_CS_SAADSPLY = 0x65e;
  public static final int D391SS_CS_JT_DESC_CS_SAALTIDX = 0x65f;
  public static final int D391SS_CS_JT_DESC_CS_SAALTQRY = 0x660;
  public static final int D391SS_CS_JT_DESC_CS_SAALTUSR = 0x661;
  public static final int D391SS_CS_JT_DESC_CS_SDPRTLOG = 0x662;
  public static final int D391SS_CS_JT_DESC_CS_SFBLDJ = 0x663;
  public static final int D391SS_CS_JT_DESC_CS_SHVT = 0x664;
  public static final int D391SS_CS_JT_DESC_RT_TBSYSLIB = 0x665;
  public static final int D391SS_CS_JT_DESC_RT_TLCHGLOG = 0x666;
  public static final int D391SS_CS_JT_DESC_RT_TEVT = 0x667;
  public static final int D391SS_CS_JT_DESC_AO_WBALTSGP = 0x668;
  public static final int D391SS_CS_JT_DESC_AO_WCALTUIX = 0x669;
  public static final int D391SS_CS_JT_DESC_AO_WEWORKFL = 0x66a;
  public static final int D391SS_CS_JT_DESC_AO_WGALTDB2 = 0x66b;
  public static final int D391SS_CS_JT_DESC_AO_WIALTDB2 = 0x66c;
  public static final int D391SS_CS_JT_DESC_AO_WKALTDB2 = 0x66d;
  public static final int D391SS_CS_JT_DESC_AO_WLALTUSR = 0x66e;
  public static final int D391SS_CS_JT_DESC_AO_WNALTWLM = 0x66f;
  public static final int D391SS_CS_JT_DESC_AO_WSCLNUP = 0x670;
  public static final int D391SS_CS_JT_DESC_AO_WTVRFALT = 0x671;
  public static final int D391SS_CS_JT_TEXT1 = 0x672;
  public static final int D391SS_CS_JT_TEXT2 = 0x673;
  public static final int D391SS_CS_JT_TEXT3 = 0x674;
  public static final int D391SS_CS_JT_TEXT4 = 0x675;
  public static final int D391SS_CS_JT_TEXT6 = 0x676;
  public static final int D391SS_CS_JT_TEXT7 = 0x677;
  public static final int D391SS_CS_JT_TEXT8 = 0x678;
  public static final int D391SS_CS_JT_TEXT9 = 0x679;
  public static final int D391SS_CS_PAGE_JCL_STORAGE = 0x67a;
  public static final int D391SS_CS_TITLE_JCL_STORAGE = 0x67b;
  public static final int D391SS_CS_JS_LIBRARY_NAME = 0x67c;
  public static final int D391SS_CS_JS_COL_MEMBER_NAME = 0x67d;
  public static final int D391SS_CS_JS_MEMBER_NAME_LIST = 0x67e;
  public static final int D391SS_CS_JS_SHOW_BUTTON = 0x67f;
  public static final int D391SS_CS_JS_TEXT1 = 0x680;
  public static final int D391SS_CS_JS_TEXT2 = 0x681;
  public static final int D391SS_CS_JS_TEXT3 = 0x682;
  public static final int D391SS_CS_JS_TEXT4 = 0x683;
  public static final int D391SS_CS_JS_TEXT5 = 0x684;
  public static final int D391SS_CS_JS_TEXT6 = 0x685;
  public static final int D391SS_CS_JS_TEXT7 = 0x686;
  public static final int D391SS_CS_PAGE_SUMMARY = 0x687;
  public static final int D391SS_CS_TITLE_SUMMARY = 0x688;
  public static final int D391SS_CS_SM_COL_JOB_NAME = 0x689;
  public static final int D391SS_CS_SM_COL_JOB_DESC = 0x68a;
  public static final int D391SS_CS_SM_GEN_JCL = 0x68b;
  public static final int D391SS_CS_SM_TEXT1 = 0x68c;
  public static final int D391SS_CS_SM_TEXT2 = 0x68d;
  public static final int D391SS_CS_SM_TEXT3 = 0x68e;
  public static final int D391SS_CS_TITLE_PROGRESS = 0x68f;
  public static final int D391SS_CS_PG_TEXT1 = 0x690;
  public static final int D391SS_CS_PG_TEXT2 = 0x691;
  public static final int D391SS_CS_PG_JOB_NAME = 0x692;
  public static final int D391SS_CS_PG_JOB_DESC = 0x693;
  public static final int D391SS_CS_PG_ELAPSED_TIME = 0x694;
  public static final int D391SS_CS_TITLE_COPY_SRC_DS = 0x695;
  public static final int D391SS_CS_CS_TEXT1 = 0x696;
  public static final int D391SS_CS_CS_TEXT2 = 0x697;
  public static final int D391SS_CS_CS_TEXT3 = 0x698;
  public static final int D391SS_CS_CS_TEXT4 = 0x699;
  public static final int D391SS_CS_CS_TEXT5 = 0x69a;
  public static final int D391SS_CS_CS_SPACE_INFO = 0x69b;
  public static final int D391SS_CS_CS_VCAT_NAME = 0x69c;
  public static final int D391SS_CS_CS_SPACE_MGMTD = 0x69d;
  public static final int D391SS_CS_CS_DB2_MANAGED = 0x69e;
  public static final int D391SS_CS_CS_DB2_MANAGED_PART = 0x69f;
  public static final int D391SS_CS_CS_USER_MANAGED = 0x6a0;
  public static final int D391SS_CS_CS_SPACE = 0x6a1;
  public static final int D391SS_CS_CS_OLDEST_TIME = 0x6a2;
  public static final int D391SS_CS_CS_NEWEST_TIME = 0x6a3;
  public static final int D391SS_CS_CS_NUMBER_JOBS = 0x6a4;
  public static final int D391SS_CS_CS_PRIM_SPACE = 0x6a5;
  public static final int D391SS_CS_CS_SECN_SPACE = 0x6a6;
  public static final int D391SS_CS_CS_UNIT_COUNT = 0x6a7;
  public static final int D391SS_CS_CS_STORAGE_CLASS = 0x6a8;
  public static final int D391SS_CS_CS_MGMT_CLASS = 0x6a9;
  public static final int D391SS_CS_CS_MGMT_UNKNOWN = 0x6aa;
  public static final int D391SS_CS_CS_SPACE_NOT_AVAIL = 0x6ab;
  public static final int D391SS_CS_TITLE_SELECT_JOBCARD = 0x6ac;
  public static final int D391SS_CS_SJ_JOBCARD_GROUP = 0x6ad;
  public static final int D391SS_CS_SJ_JOBCARD_NAME = 0x6ae;
  public static final int D391SS_CS_SJ_JOBLIB_GROUP = 0x6af;
  public static final int D391SS_CS_SJ_SELECT_LIBRARY1 = 0x6b0;
  public static final int D391SS_CS_SJ_SELECT_LIBRARY2 = 0x6b1;
  public static final int D391SS_CS_SJ_SELECT_LIBRARY3 = 0x6b2;
  public static final int D391SS_CS_SJ_SELECT_JOBCARD1 = 0x6b3;
  public static final int D391SS_CS_SJ_USE_FOR_ALL_JOBCARDS = 0x6b4;
  public static final int D391SS_CS_MG_CREATE_SUCCESS = 0x6b5;
  public static final int D391SS_CS_MG_CREATE_SUCCESS1 = 0x6b6;
  public static final int D391SS_CS_MG_CREATE_SUCCESS2 = 0x6b7;
  public static final int D391SS_CS_MG_CHANGE_SUCCESS = 0x6b8;
  public static final int D391SS_CS_MG_CHANGE_SUCCESS1 = 0x6b9;
  public static final int D391SS_CS_MG_CHANGE_SUCCESS2 = 0x6ba;
  public static final int D391SS_CS_MG_CHANGE_NOT_OWNER = 0x6bb;
  public static final int D391SS_CS_MG_REMOVE_NOT_OWNER = 0x6bc;
  public static final int D391SS_CS_MG_REFRESH_VCAT = 0x6bd;
  public static final int D391SS_CS_MG_CONFIRM_EXIT = 0x6be;
  public static final int D391SS_CS_MG_REGEN_JCL = 0x6bf;
  public static final int D391SS_CS_MG_REGEN_JCL_CONFIRM = 0x6c0;
  public static final int D391SS_CS_MG_JCL_FORMAT_ERROR = 0x6c1;
  public static final int D391SS_CS_MG_CORRECT_ERROR = 0x6c2;
  public static final int D391SS_CS_MG_HLQ_ERROR = 0x6c3;
  public static final int D391SS_CS_MG_HLQ_ERROR1 = 0x6c4;
  public static final int D391SS_CS_MG_HLQ_ERROR2 = 0x6c5;
  public static final int D391SS_CS_MG_JCL_GEN_SUCCESS = 0x6c6;
  public static final int D391SS_CS_MG_JCL_GEN_SUCCESS_SUMMARY = 0x6c7;
  public static final int D391SS_CS_MG_JCL_GEN_ERROR = 0x6c8;
  public static final int D391SS_CS_MG_JCL_GEN_WARNING = 0x6c9;
  public static final int D391SS_CS_MG_JCL_GEN_ERROR_SUMMARY = 0x6ca;
  public static final int D391SS_CS_MG_JCL_GEN_WARNING_SUMMARY = 0x6cb;
  public static final int D391SS_CS_MG_LIST_MEMBER_ERROR = 0x6cc;
  public static final int D391SS_CS_MG_LIST_LIBS_ERROR = 0x6cd;
  public static final int D391SS_CS_MG_BROWSE_DS_ERROR = 0x6ce;
  public static final int D391SS_CS_MG_SAVE_JCL_ERROR = 0x6cf;
  public static final int D391SS_CS_MG_SAVE_MD_ERROR = 0x6d0;
  public static final int D391SS_CS_MG_GET_VCAT_ERROR = 0x6d1;
  public static final int D391SS_CS_MG_GET_SPROC_ERROR = 0x6d2;
  public static final int D391SS_CS_MG_GET_SPACE_ERROR = 0x6d3;
  public static final int D391SS_CS_MG_GET_JCL_ERROR = 0x6d4;
  public static final int D391SS_CS_MG_GET_JCL_ERROR1 = 0x6d5;
  public static final int D391SS_CS_MG_BSDS_ERROR = 0x6d6;
  public static final int D391SS_CS_MG_LIB_NAME_ERROR = 0x6d7;
  public static final int D391SS_CS_MG_CORRECT_NAME = 0x6d8;
  public static final int D391SS_CS_MG_DAS_NOT_INSTALLED = 0x6d9;
  public static final int D391SS_CS_MG_JCL_SKELETON_MISSING = 0x6da;
  public static final int D391SS_CS_MG_MAX_VCAT_ERROR = 0x6db;
  public static final int D391SS_CS_MG_SAME_LIB_NAME = 0x6dc;
  public static final int D391SS_CS_MG_GET_SESSION_ERROR = 0x6dd;
  public static final int D391SS_CS_MG_UPDATE_MD_SETTING_ERROR = 0x6de;
  public static final int D391SS_CS_MG_INSERT_MD_SETTING_ERROR = 0x6df;
  public static final int D391SS_CS_MG_INSERT_NEW_SESSION_ERROR = 0x6e0;
  public static final int D391SS_CS_MG_UPDATE_SESSION_ERROR = 0x6e1;
  public static final int D391SS_CS_MG_REMOVE_SESSION_ERROR = 0x6e2;
  public static final int D391SS_CS_MG_REFRESHING_SESSIONS = 0x6e3;
  public static final int D391SS_CS_MG_LOADING_SESSIONS = 0x6e4;
  public static final int D391SS_CS_MG_LOADING_WIZARD = 0x6e5;
  public static final int D391SS_CS_MG_SAVING_NEW_SESSION = 0x6e6;
  public static final int D391SS_CS_MG_UPDATING_SESSION = 0x6e7;
  public static final int D391SS_CS_MG_LOADING_JOBCARDS = 0x6e8;
  public static final int D391SS_CS_MG_SAVING_JOBCARDS = 0x6e9;
  public static final int D391SS_CS_MG_CONSTRUCT_SESSION_ERROR = 0x6ea;
  public static final int D391SS_CS_MG_SAVE_JOBCARD_ERROR = 0x6eb;
  public static final int D391SS_CS_MG_SYSTEM_NAME_ERROR = 0x6ec;
  public static final int D391SS_CS_MG_SUBSYSTEM_NAME_ERROR = 0x6ed;
  public static final int D391SS_CS_MG_TARGET_VCAT_ERROR = 0x6ee;
  public static final int D391CN_ACTIVATE_FAILED = 0x6ef;
  public static final int D391CN_ACTIVATE_ACTIVE = 0x6f0;
  public static final int D391CN_DEACTIVATE_FAILED = 0x6f1;
  public static final int D391CN_DEACTIVATE_NOTACTIVE = 0x6f2;
  public static final int D391CN_DEACTIVATE_NOTDEFINED = 0x6f3;
  public static final int D391CN_ISSUE_CMD_FAILED = 0x6f4;
  public static final int D391CN_MAX_CMD_LENGTH = 0x6f5;
  public static final int D391CN_MAX_BUFFER_SIZE_EXCEED = 0x6f6;
  public static final int D391CN_MAX_CONSOLE_NAME = 0x6f7;
  public static final int D391CN_BUF_SIZE_INVALID = 0x6f8;
  public static final int D391CN_GET_MSG_FAILED = 0x6f9;
  public static final int D391CN_RETURN_CODE = 0x6fa;
  public static final int D391ACTION_SET_ZPARM = 0x6fb;
  public static final int D391SU_SS_TITLE = 0x6fc;
  public static final int D391SU_SS_LOAD = 0x6fd;
  public static final int D391SU_SS_RELOAD = 0x6fe;
  public static final int D391SU_SS_STARTUP = 0x6ff;
  public static final int D391SU_SS_LOADMODULE = 0x700;
  public static final int D391SU_SS_DSNZPARM = 0x701;
  public static final int D391SU_SS_PROGRESS_TITLE = 0x702;
  public static final int D391SU_SS_PROGRESS_MSG = 0x703;
  public static final int D391UL_STRING_INCLUDE = 0x704;
  public static final int D391UL_STRING_EXCLUDE = 0x705;
  public static final int D391UL_STRING_BASE = 0x706;
  public static final int D391SS_STRING_CS_PAGE_SUMMARY = 0x707;
  public static final int D391SS_STRING_CS_PAGE_EXEC_PARM = 0x708;
  public static final int D391SS_STRING_CS_PAGE_JCL_TEMPLATES = 0x709;
  public static final int D391IN_STRING_RO_NOPAD = 0x70a;
  public static final int D391UTT_STRING_CR_TMPL_STAT = 0x70b;
  public static final int D391UTT_STRING_CR_TMPL_NORM = 0x70c;
  public static final int D391UTT_STRING_CR_TMPL_ABNORM = 0x70d;
  public static final int D391UTT_STRING_CR_TMPL_DISK_NUMSEC = 0x70e;
  public static final int D391UTT_STRING_CR_TMPL_DISK_UNITS = 0x70f;
  public static final int D391TA_STRING_CR_AUX_USE_PARTITION = 0x710;
  public static final int D391IN_STRING_RO_DEADLINEDATETEXT = 0x711;

  public static final int UNUSED_KEY_1 = 0x712;
  public static final int UNUSED_KEY_2 = 0x713;
  public static final int UNUSED_KEY_3 = 0x714;
  public static final int UNUSED_KEY_4 = 0x715;
  public static final int UNUSED_KEY_5 = 0x716;
  public static final int UNUSED_KEY_6 = 0x717;
  public static final int UNUSED_KEY_7 = 0x718;
  public static final int UNUSED_KEY_8 = 0x719;
  public static final int UNUSED_KEY_9 = 0x71a;
  public static final int UNUSED_KEY_10 = 0x71b;


  public static final int COUNT = 1820;

  static Locale locale = null;

  protected static void init()
  {
    if (contents == null)
    {
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  public static void setLanguage(String language)
  {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  public static void setLanguage(Locale locale1) 
  {
    
    if(AssistManager.getSupportsServerLangsOnly()) {
      if (!AssistManager.isServerLanguage())
          locale1 = new Locale("en","US");
    }
    
    if(locale == null || !locale.equals(locale1)) 
    {
      // en_US is the default while loading, so missing bundles fall back to English
      Locale locale2 = Locale.getDefault();
      Locale.setDefault(new Locale("en","US")); 
      bundle = (ArrayResourceBundle) ResourceBundle.getBundle(D391StringPool.class.getName(), locale1);
      Locale.setDefault(locale2); 
      contents = new String[COUNT][];
      locale = locale1;
    }

  }
}
