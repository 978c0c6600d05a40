package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

public class D391StringPool extends ArrayResourceBundle
{

    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Co.";

    public static final int D391AL_CREATE_TITLE = 0;
    public static final int D391AL_ALTER_TITLE = 1;
    public static final int D391AL_CREATED_BY = 2;
    public static final int D391AL_OBJLOC = 3;
    public static final int D391AL_OBJOWNER = 4;
    public static final int D391AL_OBJNAME = 5;
    public static final int D391AL_COMMENT = 6;
    public static final int D391AL_ALPROGRESSTITLE = 7;
    public static final int D391AL_ALPROGRESSMSG = 8;
    public static final int D391AL_CRPROGRESSTITLE = 9;
    public static final int D391AL_CRPROGRESSMSG = 10;
    public static final int D391AL_NAVCOL_NAME = 11;
    public static final int D391AL_NAVCOL_CREATOR = 12;
    public static final int D391AL_NAVCOL_CREATEDBY = 13;
    public static final int D391AL_NAVCOL_OBJ_LOC = 14;
    public static final int D391AL_NAVCOL_OBJ_OWNER = 15;
    public static final int D391AL_NAVCOL_OBJ_NAME = 16;
    public static final int D391AL_RELOBJ_PACKAGES = 17;
    public static final int D391AL_RELOBJ_PLANS = 18;
    public static final int D391AL_RELOBJ_TABLES = 19;
    public static final int D391AL_RELOBJ_VIEWS = 20;
    public static final int D391AL_STRTAB_ALIASES = 21;
    public static final int D391BP_BP_NAME = 22;
    public static final int D391BP_BP_ID = 23;
    public static final int D391BP_BP_USECNT = 24;
    public static final int D391BP_BP_VBPSIZE = 25;
    public static final int D391BP_BP_HPSIZE = 26;
    public static final int D391BP_BP_CASTOUT = 27;
    public static final int D391BP_BP_VSEQSTL = 28;
    public static final int D391BP_BP_HPSEQSTL = 29;
    public static final int D391BP_BP_DWRT = 30;
    public static final int D391BP_BP_VDWRT = 31;
    public static final int D391BP_BP_PSEQ = 32;
    public static final int D391BP_BP_APSEQ = 33;
    public static final int D391BP_BP_DBS = 34;
    public static final int D391BP_BP_INDEXES = 35;
    public static final int D391BP_BP_TBSPS = 36;
    public static final int D391BP_BP_4_KB = 37;
    public static final int D391BP_BP_8_KB = 38;
    public static final int D391BP_BP_16_KB = 39;
    public static final int D391BP_BP_32_KB = 40;
    public static final int D391BP_BP_VDWQTTYPE = 41;
    public static final int D391BP_BP_VDWQTUNIT = 42;
    public static final int D391BP_BP_VDWQTBUFFERS = 43;
    public static final int D391BP_BP_VDWQTPERCENT = 44;
    public static final int D391BP_BP_VDWQTPERCENTAGE = 45;
    public static final int D391BP_DISP_ALLBPS = 46;
    public static final int D391BP_DISP_BP = 47;
    public static final int D391BP_ALT_ALTBP = 48;
    public static final int D391BP_ALT_DEFINEBP = 49;
    public static final int D391BP_ALT_VBP = 50;
    public static final int D391BP_ALT_HPSIZE = 51;
    public static final int D391BP_ALT_DWRT = 52;
    public static final int D391BP_ALT_VDWRT = 53;
    public static final int D391BP_ALT_SEQSTL = 54;
    public static final int D391BP_ALT_HPSEQSTL = 55;
    public static final int D391BP_ALT_PSEQ = 56;
    public static final int D391BP_ALT_APSEQ = 57;
    public static final int D391BP_ALT_DISCHP = 58;
    public static final int D391BP_ALT_BPOOL = 59;
    public static final int D391BP_ALT_PROGTTL = 60;
    public static final int D391BP_ALT_PROG = 61;
    public static final int D391BP_ALT_DEFPROGTTL = 62;
    public static final int D391BP_ALT_DEFPROG = 63;
    public static final int D391BP_ALT_NONEAVL = 64;
    public static final int D391BP_ALT_YES = 65;
    public static final int D391BP_ALT_NO = 66;
    public static final int D391BP_ALT_DATAFETCHPROG = 67;
    public static final int D391BP_ALT_VPTYPE = 68;
    public static final int D391BP_ALT_PRIMARYVPTYPE = 69;
    public static final int D391BP_ALT_DATASPACETYPE = 70;
    public static final int D391BP_ALT_PERCOFVPSIZE = 71;
    public static final int D391BP_ALT_ABSNUMBUFFERS = 72;
    public static final int D391BP_ALT_PAGESTEAL = 73;
    public static final int D391BP_ALT_LRU = 74;
    public static final int D391BP_ALT_FIFO = 75;
    public static final int D391BP_DISP_SHOWDTLREP = 76;
    public static final int D391BP_DISP_LSTOPENSPCS = 77;
    public static final int D391BP_DISP_INCSPCSTATS = 78;
    public static final int D391BP_DISP_SINCELSTDISP = 79;
    public static final int D391BP_DISP_SINCEACTIVE = 80;
    public static final int D391BP_DISP_NOTDTLD = 81;
    public static final int D391BP_DISP_ACTIVONLY = 82;
    public static final int D391BP_DISP_ALL = 83;
    public static final int D391BP_DISP_NONE = 84;
    public static final int D391BP_DISP_ISS_ACTIVONLY = 85;
    public static final int D391BP_DISP_ISS_ALL = 86;
    public static final int D391BP_DISP_ISS_NONE = 87;
    public static final int D391BP_DISP_YES = 88;
    public static final int D391BP_DISP_NO = 89;
    public static final int D391BP_DISP_DISPOUT = 90;
    public static final int D391BP_DISP_PROGTTL = 91;
    public static final int D391BP_DISP_FTCHPROG = 92;
    public static final int D391DB_AL_ALTER_DB = 93;
    public static final int D391DB_AL_DEF_BPOOL = 94;
    public static final int D391DB_AL_BP_TBSP = 95;
    public static final int D391DB_AL_BP_INDX = 96;
    public static final int D391DB_AL_DEF_STOGRP = 97;
    public static final int D391DB_AL_DB_SHARING = 98;
    public static final int D391DB_AL_SHARED_N_UPD = 99;
    public static final int D391DB_AL_NOT_SHARED = 100;
    public static final int D391DB_AL_ALTER_DB_PROG = 101;
    public static final int D391DB_AL_RUN_ALTER_DB = 102;
    public static final int D391DB_AL_RUN_FTCHPROG = 103;
    public static final int D391DB_AL_CCSID = 104;
    public static final int D391DB_CR_MCASE_YES = 105;
    public static final int D391DB_CR_MCASE_NO = 106;
    public static final int D391DB_CR_NAME = 107;
    public static final int D391DB_CR_BP_TBSP = 108;
    public static final int D391DB_CR_BP_INDX = 109;
    public static final int D391DB_CR_DEF_BP = 110;
    public static final int D391DB_CR_DEF_SG = 111;
    public static final int D391DB_CR_DB_SHARE = 112;
    public static final int D391DB_CR_USE_WF = 113;
    public static final int D391DB_CR_ENCOD_SCHEME = 114;
    public static final int D391DB_CR_CRT_DB = 115;
    public static final int D391DB_CR_MEMBER_NAME = 116;
    public static final int D391DB_CR_CRT_DB_PROG = 117;
    public static final int D391DB_CR_RUN_CRT_DB = 118;
    public static final int D391DB_CR_NOTSHARED = 119;
    public static final int D391DB_CR_SHAREDASOWN = 120;
    public static final int D391DB_CR_SHAREDASRD = 121;
    public static final int D391DB_CR_DEFAULT = 122;
    public static final int D391DB_CR_SYSDEFAULT = 123;
    public static final int D391DB_DB_NAME = 124;
    public static final int D391DB_DB_SUBSYSTEM = 125;
    public static final int D391DB_DB_CREATOR = 126;
    public static final int D391DB_DB_STOGRP = 127;
    public static final int D391DB_DB_BPOOL = 128;
    public static final int D391DB_DB_CREATEDBY = 129;
    public static final int D391DB_DB_TYPE = 130;
    public static final int D391DB_DB_SBCS_CCSID = 131;
    public static final int D391DB_DB_DATABASES = 132;
    public static final int D391DB_DB_INDEXES = 133;
    public static final int D391DB_DB_TABLES = 134;
    public static final int D391DB_DB_TABLESPACES = 135;
    public static final int D391DB_DB_REL_INDEXES = 136;
    public static final int D391DB_DB_REL_STOGRPS = 137;
    public static final int D391DB_DB_REL_TABLES = 138;
    public static final int D391DB_DB_REL_TBSPS = 139;
    public static final int D391DB_DB_BPOOLTS = 140;
    public static final int D391DB_DB_BPOOLIX = 141;
    public static final int D391DB_DISP_PROGTTL = 142;
    public static final int D391DB_DISP_PROGMSG = 143;
    public static final int D391DB_STRTSTOP_MDL_STRT = 144;
    public static final int D391DB_STRTSTOP_MDL_STOP = 145;
    public static final int D391DB_STRTSTOP_MDL_DB = 146;
    public static final int D391DB_STRTSTOP_MDL_CRTOR = 147;
    public static final int D391DB_STRTSTOP_MDL_CRTBY = 148;
    public static final int D391DB_STRTSTOP_MDL_STATUS = 149;
    public static final int D391DB_STRTSTOP_MDL_STOGRP = 150;
    public static final int D391DB_STRTSTOP_MDL_BP = 151;
    public static final int D391DB_STRTSTOP_MDL_TYPE = 152;
    public static final int D391DB_STRTSTOP_STRTDB = 153;
    public static final int D391DB_STRTSTOP_STRTDBS = 154;
    public static final int D391DB_STRTSTOP_STOPDB = 155;
    public static final int D391DB_STRTSTOP_STOPDBS = 156;
    public static final int D391DB_STRTSTOP_RWALL = 157;
    public static final int D391DB_STRTSTOP_RO = 158;
    public static final int D391DB_STRTSTOP_ONUTILONLY = 159;
    public static final int D391DB_STRTSTOP_FORCE = 160;
    public static final int D391DB_STRTSTOP_WAITCOMMIT = 161;
    public static final int D391DB_STRTSTOP_ACC_OPT = 162;
    public static final int D391DB_ST_DB_STATUS = 163;
    public static final int D391DB_ST_CHK_ALL = 164;
    public static final int D391DB_ST_UNCHK_ALL = 165;
    public static final int D391DB_ST_START_IN_PROG = 166;
    public static final int D391DB_ST_STATUS_FETCH_PROG = 167;
    public static final int D391DB_ST_START_PROG_TTL = 168;
    public static final int D391DB_ST_STOP_IN_PROG = 169;
    public static final int D391DB_ST_STOP_PROG_TTL = 170;
    public static final int D391DA_LIST_DS_TITLE = 171;
    public static final int D391DA_MAX_DS_RETRIEVED = 172;
    public static final int D391DA_NEW_DS_NAME = 173;
    public static final int D391DA_NEW_MBR_NAME = 174;
    public static final int D391DA_RENAME_DS_TITLE = 175;
    public static final int D391DA_RENAME_MEM_TITLE = 176;
    public static final int D391DA_REN_PROGRESS_TITLE = 177;
    public static final int D391DA_REN_PROGRESS_MSG = 178;
    public static final int D391DA_SEARCH_CRITERIA = 179;
    public static final int D391DA_SHOW_GDS_TITLE = 180;
    public static final int D391DA_SHOW_MEM_TITLE = 181;
    public static final int D391DA_ERR_DELETE = 182;
    public static final int D391DA_ERR_LIST = 183;
    public static final int D391DA_ERR_RENAME = 184;
    public static final int D391LO_NAVCOL_NAME = 185;
    public static final int D391LO_NAVCOL_PORT = 186;
    public static final int D391LO_NAVCOL_TPN = 187;
    public static final int D391LO_STRTAB_LOCATIONS = 188;
    public static final int D391LO_RELOBJ_IPNAMES = 189;
    public static final int D391LO_RELOBJ_LUNAMES = 190;
    public static final int D391LO_RELOBJ_LULIST = 191;
    public static final int D391LO_RELOBJ_LUMODE = 192;
    public static final int D391LO_RELOBJ_MODESEL = 193;
    public static final int D391LO_IPN_SECOUT = 194;
    public static final int D391LO_IPN_UNAMES = 195;
    public static final int D391LO_IPN_IPADDR = 196;
    public static final int D391LO_LUL_LINK_NAME = 197;
    public static final int D391LO_LUL_LU_NAME = 198;
    public static final int D391LO_LUM_LU_NAME = 199;
    public static final int D391LO_LUM_MODE_NAME = 200;
    public static final int D391LO_LUM_CONV_LIMIT = 201;
    public static final int D391LO_LUN_NAME = 202;
    public static final int D391LO_LUN_MODENAME = 203;
    public static final int D391LO_LUN_SEC_IN = 204;
    public static final int D391LO_LUN_SEC_OUT = 205;
    public static final int D391LO_LUN_ENCRYPT_PW = 206;
    public static final int D391LO_LUN_MODE_SEL = 207;
    public static final int D391LO_LUN_USER_NAMES = 208;
    public static final int D391LO_LUN_GENERIC = 209;
    public static final int D391LO_MOD_AUTHID = 210;
    public static final int D391LO_MOD_PLAN_NAME = 211;
    public static final int D391LO_MOD_LU_NAME = 212;
    public static final int D391LO_MOD_MODE_NAME = 213;
    public static final int D391LO_PR_TITLE = 214;
    public static final int D391LO_PR_TAB1 = 215;
    public static final int D391LO_PR_TAB2 = 216;
    public static final int D391LO_PR_TAB3 = 217;
    public static final int D391LO_PR_TAB4 = 218;
    public static final int D391LO_PR_TAB5 = 219;
    public static final int D391LO_PR_TAB6 = 220;
    public static final int D391LO_PR_PROGRESS_TITLE = 221;
    public static final int D391LO_PR_PROGRESS_MSG = 222;
    public static final int D391LO_PR_AUTHID = 223;
    public static final int D391LO_PR_CONLIMIT = 224;
    public static final int D391LO_PR_LINKNAME = 225;
    public static final int D391LO_PR_LUNAME = 226;
    public static final int D391LO_PR_MODENAME = 227;
    public static final int D391LO_PR_OPTION = 228;
    public static final int D391LO_PR_PLANNAME = 229;
    public static final int D391LO_PR_VALUE = 230;
    public static final int D391LO_TM_AUTHID = 231;
    public static final int D391LO_TM_ENCRYPT = 232;
    public static final int D391LO_TM_GENERIC = 233;
    public static final int D391LO_TM_IPADDR = 234;
    public static final int D391LO_TM_LINKNAME = 235;
    public static final int D391LO_TM_LOCNAME = 236;
    public static final int D391LO_TM_LUNAME = 237;
    public static final int D391LO_TM_MODENAME = 238;
    public static final int D391LO_TM_MODESEL = 239;
    public static final int D391LO_TM_PORTNUMBER = 240;
    public static final int D391LO_TM_SECIN = 241;
    public static final int D391LO_TM_SECOUT = 242;
    public static final int D391LO_TM_TPN = 243;
    public static final int D391LO_TM_BLANK = 244;
    public static final int D391MD_NAVCOL_NAME = 245;
    public static final int D391MD_NAVCOL_DATE_CREATED = 246;
    public static final int D391MD_NAVCOL_TYPE = 247;
    public static final int D391MD_NAVCOL_VOLNAME = 248;
    public static final int D391MD_NAVCOL_PRI_EXTENT = 249;
    public static final int D391MD_NAVCOL_SEC_EXTENT = 250;
    public static final int D391MD_NAVCOL_UNITS = 251;
    public static final int D391MD_NAVCOL_USE_EXTENT = 252;
    public static final int D391PA_BORDER_TITLE_1 = 253;
    public static final int D391PA_BORDER_TITLE_2 = 254;
    public static final int D391PA_CVBYTES1 = 255;
    public static final int D391PA_CVBYTES2 = 256;
    public static final int D391PA_CVBYTES3 = 257;
    public static final int D391PA_CVBYTES4 = 258;
    public static final int D391PA_CVDATATYPE1 = 259;
    public static final int D391PA_CVDATATYPE2 = 260;
    public static final int D391PA_CVDATATYPE3 = 261;
    public static final int D391PA_LVCOLNAME = 262;
    public static final int D391PA_LVDATATYPE = 263;
    public static final int D391PA_LV1CCSID = 264;
    public static final int D391PA_LV1DATATYPE = 265;
    public static final int D391PA_LV1LENGTH = 266;
    public static final int D391PA_LV1PARMNAME = 267;
    public static final int D391PA_LV1PARMTYPE = 268;
    public static final int D391PA_LV1PRECISION = 269;
    public static final int D391PA_LV1SCALE = 270;
    public static final int D391PA_LV1SUBTYPE = 271;
    public static final int D391PA_LV2PARMNAME = 272;
    public static final int D391PA_LV2PARMTYPE = 273;
    public static final int D391PA_LV3PARMNAME = 274;
    public static final int D391PA_ERRMSG01 = 275;
    public static final int D391PA_ERRMSG02 = 276;
    public static final int D391PA_ERRMSG03 = 277;
    public static final int D391PA_ERRMSG04 = 278;
    public static final int D391PA_ERRMSG05 = 279;
    public static final int D391PA_ERRMSG06 = 280;
    public static final int D391PA_ERRMSG07 = 281;
    public static final int D391PA_ERRMSG08 = 282;
    public static final int D391PA_ERRMSG09 = 283;
    public static final int D391PA_ERRMSG10 = 284;
    public static final int D391PA_RVCCSID1 = 285;
    public static final int D391PA_RVCCSID2 = 286;
    public static final int D391PA_RVCCSID3 = 287;
    public static final int D391PA_RV1INOUT1 = 288;
    public static final int D391PA_RV1INOUT2 = 289;
    public static final int D391PA_RV1INOUT3 = 290;
    public static final int D391PA_RV2INOUT1 = 291;
    public static final int D391PA_RV2INOUT2 = 292;
    public static final int D391PA_RV2INOUT3 = 293;
    public static final int D391PA_RVSUBTYPE1 = 294;
    public static final int D391PA_RVSUBTYPE2 = 295;
    public static final int D391PA_RVSUBTYPE3 = 296;
    public static final int D391PA_XVASLOC1 = 297;
    public static final int D391PA_XVASLOC2 = 298;
    public static final int D391P5_NAVCOL_NAME = 299;
    public static final int D391P5_NAVCOL_USER = 300;
    public static final int D391P5_NAVCOL_LUNAME = 301;
    public static final int D391P5_NAVCOL_MEMBER_NAME = 302;
    public static final int D391P5_NAVCOL_LINKAGE_CON = 303;
    public static final int D391P5_NAVCOL_COLLECTION_ID = 304;
    public static final int D391P5_NAVCOL_LANGUAGE = 305;
    public static final int D391P5_NAVCOL_SERVICE_UNITS = 306;
    public static final int D391P5_NAVCOL_RESIDENT = 307;
    public static final int D391P5_NAVCOL_PROGRAM_TYPE = 308;
    public static final int D391P5_NAVCOL_EXT_SECURITY = 309;
    public static final int D391P5_NAVCOL_COMMIT = 310;
    public static final int D391P5_RELOBJ_COLLECTIONS = 311;
    public static final int D391P5_STRTAB_PROCEDURES = 312;
    public static final int D391P5_ALTER_TITLE = 313;
    public static final int D391P5_CREATE_TITLE = 314;
    public static final int D391P5_DISPLAY_TITLE1 = 315;
    public static final int D391P5_DISPLAY_TITLE2 = 316;
    public static final int D391P5_DS_PROGRESS_TITLE = 317;
    public static final int D391P5_DS_PROGRESS_MSG = 318;
    public static final int D391P5_DI_ADDPTITLE = 319;
    public static final int D391P5_DI_BLANK = 320;
    public static final int D391P5_DI_BV01 = 321;
    public static final int D391P5_DI_BV02 = 322;
    public static final int D391P5_DI_BV03 = 323;
    public static final int D391P5_DI_BV04 = 324;
    public static final int D391P5_DI_BV05 = 325;
    public static final int D391P5_DI_CHGPTITLE = 326;
    public static final int D391P5_DI_LVCOLLID = 327;
    public static final int D391P5_DI_LVLANGUAGE = 328;
    public static final int D391P5_DI_LVLINKAGE = 329;
    public static final int D391P5_DI_LVLUNAME = 330;
    public static final int D391P5_DI_LVMEMNAME = 331;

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

   /**
    * The string resource bundle for d391.
    */
   public static ArrayResourceBundle bundle = null;
   
   protected static String contents[][] = null;

   public Object[] getContents(int key)
   {
      if (null == contents[key]) {
        switch (key) {
              case 886:
                  contents[key] = new String[]{"Table", null, null};
                  break;
              case 888:
                  contents[key] = new String[]{"Database", null, null};
                  break;
              case 922:
                  contents[key] = new String[]{"Reorganize Table Space", null, null};
                  break;
              case 946:
                  contents[key] = new String[]{"Name", null, null};
                  break;
              case 947:
                  contents[key] = new String[]{"Owner", null, null};
                  break;
              case 948:
                  contents[key] = new String[]{"WHEN clause", null, null};
                  break;
              case 954:
                  contents[key] = new String[]{"Options", null, null};
                  break;
              case 957:
                  contents[key] = new String[]{"External specification", null, null};
                  break;
              case 969:
                  contents[key] = new String[]{"After unloading the data from the table (UNLOAD)", null, null};
                  break;
              case 970:
                  contents[key] = new String[]{"Continue processing (CONTINUE)", "C", null};
                  break;
              case 971:
                  contents[key] = new String[]{"Pause and keep the status (PAUSE)", "P", null};
                  break;
              case 972:
                  contents[key] = new String[]{"Stop and remove the status (ONLY)", "O", null};
                  break;
              case 973:
                  contents[key] = new String[]{"Format the data, stop and remove the status (EXTERNAL)", "E", null};
                  break;
              case 994:
                  contents[key] = new String[]{"FROM TABLE specification for the UNLOAD EXTERNAL option", null, null};
                  break;
              case 995:
                  contents[key] = new String[]{"Add WHEN condition", null, null};
                  break;
              case 996:
                  contents[key] = new String[]{"Change WHEN condition", null, null};
                  break;
              case 1005:
                  contents[key] = new String[]{"Adjust the WHEN clause:", null, null};
                  break;
              case 1007:
                  contents[key] = new String[]{"Do not pad (NOPAD)", "N", null};
                  break;
              default:
                  return getContents3(key);
        }
      }
      return contents[key];
   }

   private Object[] getContents3(int key)
   {
      if (null == contents[key]) {
        switch (key) {
              //end
              case 1819:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1818:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1817:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1816:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1815:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1814:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1813:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1812:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1811:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1810:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1809:
                  contents[key] = new String[]{"Date", null, null};
                  break;
              case 1808:
                  contents[key] = new String[]{"Use partition", null, null};
                  break;
              case 1807:
                  contents[key] = new String[]{"Units", null, null};
                  break;
              case 1806:
                  contents[key] = new String[]{"Number of secondary extents", null, null};
                  break;
              case 1805:
                  contents[key] = new String[]{"Abnormal termination", null, null};
                  break;
              case 1804:
                  contents[key] = new String[]{"Normal termination", null, null};
                  break;
              case 1803:
                  contents[key] = new String[]{"Status", null, null};
                  break;
              case 1802:
                  contents[key] = new String[]{"Do not pad (NOPAD)", "P", null};
                  break;
              case 1801:
                  contents[key] = new String[]{"Job Statements", null, null};
                  break;
              case 1800:
                  contents[key] = new String[]{"Execution Parameters", null, null};
                  break;
              case 1799:
                  contents[key] = new String[]{"Summary", null, null};
                  break;
              case 1798:
                  contents[key] = new String[]{"Base", null, null};
                  break;
              case 1797:
                  contents[key] = new String[]{"Exclude", null, null};
                  break;
              case 1796:
                  contents[key] = new String[]{"Include", null, null};
                  break;
              case 1795:
                  contents[key] = new String[]{"Running the set sysparm command.", null, null};
                  break;
              case 1794:
                  contents[key] = new String[]{"Set sysparm progress", null, null};
                  break;
              case 1793:
                  contents[key] = new String[]{"DSNZPARM", null, null};
                  break;
              case 1792:
                  contents[key] = new String[]{"Load module", null, null};
                  break;
              case 1791:
                  contents[key] = new String[]{"Startup", "S", null};
                  break;
              case 1790:
                  contents[key] = new String[]{"Reload", "R", null};
                  break;
              case 1789:
                  contents[key] = new String[]{"Load", "L", null};
                  break;
              case 1788:
                  contents[key] = new String[]{"Set Subsystem Parameters", null, null};
                  break;
              case 1787:
                  contents[key] = new String[]{"Set Subsystem Parameters...", null, null};
                  break;
              case 1786:
                  contents[key] = new String[]{"Return Code", null, null};
                  break;
              case 1785:
                  contents[key] = new String[]{"Failed to get the command response.", null, null};
                  break;
              case 1784:
                  contents[key] = new String[]{"The buffer size is invalid.", null, null};
                  break;
              case 1783:
                  contents[key] = new String[]{"The maximum length for a console name is 8.", null, null};
                  break;
              case 1782:
                  contents[key] = new String[]{"The maximum buffer size has been exceeded.", null, null};
                  break;
              case 1781:
                  contents[key] = new String[]{"The maximum length for a command is 126.", null, null};
                  break;
              case 1780:
                  contents[key] = new String[]{"Failed to issue command.", null, null};
                  break;
              case 1779:
                  contents[key] = new String[]{"The extended console to be deactivated is not defined.", null, null};
                  break;
              case 1778:
                  contents[key] = new String[]{"The extended console to be deactivated is not active.", null, null};
                  break;
              case 1777:
                  contents[key] = new String[]{"Extended console deactivation failed.", null, null};
                  break;
              case 1776:
                  contents[key] = new String[]{"The extended console to be activated is already active.", null, null};
                  break;
              case 1775:
                  contents[key] = new String[]{"Extended console activation failed.", null, null};
                  break;
              case 1774:
                  contents[key] = new String[]{"You have specified an invalid target VCAT name \"{0}\". The same name already exists in the source subsystem.", null, null};
                  break;
              case 1773:
                  contents[key] = new String[]{"Subsystem name \"{0}\" does not exist.", null, null};
                  break;
              case 1772:
                  contents[key] = new String[]{"System name \"{0}\" does not exist.", null, null};
                  break;
              case 1771:
                  contents[key] = new String[]{"An error was encountered while saving job card \"{0}\". RC={1}", null, null};
                  break;
              case 1770:
                  contents[key] = new String[]{"An error was encountered in constructing clone session.  Clone session wizard cannot be loaded.", null, null};
                  break;
              case 1769:
                  contents[key] = new String[]{"Saving job cards to library", null, null};
                  break;
              case 1768:
                  contents[key] = new String[]{"Loading job cards from library", null, null};
                  break;
              case 1767:
                  contents[key] = new String[]{"Updating this clone session", null, null};
                  break;
              case 1766:
                  contents[key] = new String[]{"Saving new clone session", null, null};
                  break;
              case 1765:
                  contents[key] = new String[]{"Loading clone session wizard", null, null};
                  break;
              case 1764:
                  contents[key] = new String[]{"Loading clone sessions list", null, null};
                  break;
              case 1763:
                  contents[key] = new String[]{"Refreshing clone sessions list", null, null};
                  break;
              case 1762:
                  contents[key] = new String[]{"Unable to remove the cloning session. RC={0}", null, null};
                  break;
              case 1761:
                  contents[key] = new String[]{"Unable to update the cloning session. RC={0}", null, null};
                  break;
              case 1760:
                  contents[key] = new String[]{"Unable to insert the new cloning session. RC={0}", null, null};
                  break;
              case 1759:
                  contents[key] = new String[]{"Failed to insert cloning subsystem setting for this session. RC={0}", null, null};
                  break;
              case 1758:
                  contents[key] = new String[]{"Failed to update cloning subsystem setting for this session. RC={0}", null, null};
                  break;
              case 1757:
                  contents[key] = new String[]{"Unable to retrieve cloning sessions to update session JCL status. RC={0}", null, null};
                  break;
              case 1756:
                  contents[key] = new String[]{"The JCL storage library name and the JOBCARD library name cannot be the same.", null, null};
                  break;
              case 1755:
                  contents[key] = new String[]{"The number of selected VCATs must not exceed \"{0}\".", null, null};
                  break;
              case 1754:
                  contents[key] = new String[]{"The JCL skeleton is missing.", null, null};
                  break;
              case 1753:
                  contents[key] = new String[]{"The cloning action requires DASe, but DASe is not installed on the system.", null, null};
                  break;
              case 1752:
                  contents[key] = new String[]{"Enter a valid name to proceed.", null, null};
                  break;
              case 1751:
                  contents[key] = new String[]{"You have specified the invalid library name \"{0}\".", null, null};
                  break;
              case 1750:
                  contents[key] = new String[]{"You have specified the invalid boot strap data set name \"{0}\".", null, null};
                  break;
              case 1749:
                  contents[key] = new String[]{"The member name is either not accessible or no longer exists.", null, null};
                  break;
              case 1748:
                  contents[key] = new String[]{"Unable to read member \"{0}\" from library \"{1}\".", null, null};
                  break;
              case 1747:
                  contents[key] = new String[]{"Unable to retrieve space information for VCAT \"{0}\". RC={1}", null, null};
                  break;
              case 1746:
                  contents[key] = new String[]{"Unable to retrieve stored procedures from subsystem \"{0}\". RC={1}", null, null};
                  break;
              case 1745:
                  contents[key] = new String[]{"Unable to retrieve VCATs from subsystem \"{0}\". RC={1}", null, null};
                  break;
              case 1744:
                  contents[key] = new String[]{"Unable to save data to the meta data file on system \"{0}\". RC={1}", null, null};
                  break;
              case 1743:
                  contents[key] = new String[]{"Unable to save JCL jobs to library \"{0}\". RC={1}", null, null}; 
                  break;
              case 1742:
                  contents[key] = new String[]{"Unable to browse data sets in system \"{0}\". RC={1}", null, null};
                  break;
              case 1741:
                  contents[key] = new String[]{"Unable to show libraries with high level qualifier \"{0}\". RC={1}", null, null};
                  break;
              case 1740:
                  contents[key] = new String[]{"Unable to list members in library \"{0}\". RC={1}", null, null};
                  break;
              case 1739:
                  contents[key] = new String[]{"There are warnings from job generation.", null, null};
                  break;
              case 1738:
                  contents[key] = new String[]{"There were errors during JCL job generation. The cloning session cannot be completed.", null, null};
                  break;
              case 1737:
                  contents[key] = new String[]{"A warning was encountered while generating job \"{0}\".", null, null};
                  break; 
              case 1736:
                  contents[key] = new String[]{"An error was encountered while generating job \"{0}\".", null, null};
                  break;
              case 1735:
                  contents[key] = new String[]{"All JCL jobs were generated successfully.", null, null};
                  break;
              case 1734:
                  contents[key] = new String[]{"Job \"{0}\" is generated successfully.", null, null};
                  break;
              case 1733:
                  contents[key] = new String[]{"The source and target high qualifiers must have the same number of levels.", null, null};
                  break;
              case 1732:
                  contents[key] = new String[]{"The source and target systems are not on the same system complex (SYSPLEX) or the high level qualifier does not exist.", null, null};
                  break;
              case 1731:
                  contents[key] = new String[]{"Unable to validate the target subsystem high level qualifier.", null, null};
                  break;  
              case 1730:
                  contents[key] = new String[]{"Correct the problem and try again.", null, null};
                  break;
              case 1729:
                  contents[key] = new String[]{"The specified template does not conform to the JCL format. Template width must not exceed {0} characters.", null, null};
                  break;
              case 1728:
                  contents[key] = new String[]{"Are you sure you want to continue?", null, null};
                  break;
              case 1727:
                  contents[key] = new String[]{"Please note that any changes to the session will cause JCL to be regenerated.", null, null};
                  break;
              case 1726:
                  contents[key] = new String[]{"Are you sure you want to exit from the wizard without completing this session?", null, null};
                  break;
              case 1725:
                  contents[key] = new String[]{"Do you want to refresh the VCAT lists?", null, null};
                  break;
              case 1724:
                  contents[key] = new String[]{"You are not authorized to remove a session not created by you.", null, null};
                  break;
              case 1723:
                  contents[key] = new String[]{"You can only view this cloning session. You are not authorized to change a session not created by you.", null, null};
                  break;  
              case 1722:
                  contents[key] = new String[]{"Last updated:", null, null};
                  break;
              case 1721:
                  contents[key] = new String[]{"Session owner:", null, null};
                  break;
              case 1720:
                  contents[key] = new String[]{"The Cloning Session was changed successfully. The Cloning JCL has been updated and saved to the library.", null, null};
                  break;
              case 1719:
                  contents[key] = new String[]{"Create time:", null, null};
                  break;
              case 1718:
                  contents[key] = new String[]{"Session owner:", null, null};
                  break;
              case 1717:
                  contents[key] = new String[]{"The Cloning Session was successful. Cloning JCL has been created and saved to the library.", null, null};
                  break;
              case 1716:
                  contents[key] = new String[]{"Use this job card for all jobs", "U", null};
                  break;
              case 1715:
                  contents[key] = new String[]{"Specify the job card statement that will be used to generate this job.", null, null};
                  break;
              case 1714:
                  contents[key] = new String[]{"You may modify the prefilled values.", null, null};
                  break; 
              case 1713:
                  contents[key] = new String[]{"The load libraries you specified previously in the Execution Parameters page will be used as defaults.", null, null};
                  break;
              case 1712:
                  contents[key] = new String[]{"Some of the jobs require job library data definition (JOBLIB DD) statements.", null, null};
                  break;
              case 1711:
                  contents[key] = new String[]{"Job library statement", null, null};
                  break;
              case 1710:
                  contents[key] = new String[]{"Name", null, null};
                  break;
              case 1709:
                  contents[key] = new String[]{"Job card statement", null, null};
                  break;
              case 1708: 
                  contents[key] = new String[]{"Specify Job Statements For JCL Generation", null, null};
                  break;
              case 1707:
                  contents[key] = new String[]{"Not available", null, null};
                  break;
              case 1706:
                  contents[key] = new String[]{"Unknown", null, null};
                  break;
              case 1705:
                  contents[key] = new String[]{"Management class", null, null};
                  break;
              case 1704:
                  contents[key] = new String[]{"Storage class", null, null};
                  break;
              case 1703:
                  contents[key] = new String[]{"Unit count", null, null};
                  break;
              case 1702:
                  contents[key] = new String[]{"Secondary space per job (MB)", null, null};
                  break;
              case 1701:
                  contents[key] = new String[]{"Primary space per job (MB)", null, null};
                  break;
              case 1700:
                  contents[key] = new String[]{"Number of jobs", null, null};
                  break;
              case 1699:
                  contents[key] = new String[]{"Last collected", null, null};
                  break;
              case 1698:
                  contents[key] = new String[]{"First collected", null, null};
                  break;
              case 1697:
                  contents[key] = new String[]{"Space (MB)", null, null};
                  break;
              case 1696:
                  contents[key] = new String[]{"User managed", null, null};
                  break;
              case 1695:
                  contents[key] = new String[]{"Partially DB2 managed", null, null};
                  break;
              case 1694:
                  contents[key] = new String[]{"100% DB2 managed", null, null};
                  break;
              case 1693:
                  contents[key] = new String[]{"Space management", null, null};
                  break;
              case 1692:
                  contents[key] = new String[]{"VCAT name", null, null};
                  break;
              case 1691:
                  contents[key] = new String[]{"Space information", null, null};
                  break;
              case 1690:
                  contents[key] = new String[]{"Specify the number of jobs and the output data set attributes to be used when copying source DB2 data sets to the target subsystem.", null, null};
                  break;
              case 1689:
                  contents[key] = new String[]{"Space information is available only for DB2 managed storage groups.", null, null};
                  break;
              case 1688:
                  contents[key] = new String[]{"If this information is not available or out of date, it is recommended that you exit from this wizard and run the <A HREF=sg_cs_stospace>STOSPACE utility</A> on all storage groups on the server first.", null, null};
                  break;
              case 1687:
                  contents[key] = new String[]{"The space information shows the date and time when the space information was collected.", null, null};
                  break;
              case 1686:
                  contents[key] = new String[]{"The space information below, obtained from the system catalog, helps you determine the number of jobs to use when copying the data set.", null, null};
                  break;
              case 1685:
                  contents[key] = new String[]{"Specify Output Data Set Attributes", null, null};
                  break;
              case 1684:
                  contents[key] = new String[]{"Elapsed time", null, null};
                  break;
              case 1683:
                  contents[key] = new String[]{"Job description:", null, null};
                  break;
              case 1682:
                  contents[key] = new String[]{"Job member name:", null, null};
                  break;
              case 1681:
                  contents[key] = new String[]{"Generating {0} of {1} jobs.", null, null};
                  break;
              case 1680:
                  contents[key] = new String[]{"Generating JCL jobs for cloning session.", null, null};
                  break;
              case 1679:
                  contents[key] = new String[]{"Progress", null, null};
                  break;
              case 1678:
                  contents[key] = new String[]{"The following jobs were generated. To view the generated JCL select a job in the list.", null, null};
                  break;
              case 1677:
                  contents[key] = new String[]{"See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, instructions on running the generated JCL, and troubleshooting tips.", null, null};
                  break;
              case 1676:
                  contents[key] = new String[]{"When you click Finish, the wizard will save your generated cloning JCL in the JCL storage library.", null, null};
                  break;
              case 1675:
                  contents[key] = new String[]{"Generated JCL:", null, null};
                  break;
              case 1674:
                  contents[key] = new String[]{"Description", null, null};
                  break;
              case 1673:
                  contents[key] = new String[]{"Job Name", null, null};
                  break;
              case 1672:
                  contents[key] = new String[]{"Review the generated JCL before clicking Finish", null, null};
                  break;
              case 1671:
                  contents[key] = new String[]{"Summary", "Y", null};
                  break;
              case 1670:
                  contents[key] = new String[]{"If you choose to replace the cloning members, any existing cloning session which refers to the same JCL storage library will be marked to indicate that the JCL no longer exists.", null, null};
                  break;
              case 1669:
                  contents[key] = new String[]{"If you do not want to replace these existing members, you should specify a different library for storing the generated JCL.", null, null};
                  break;
              case 1668:
                  contents[key] = new String[]{"Cloning members may already exist in the specified library.", null, null};
                  break;
              case 1667:
                  contents[key] = new String[]{"To view the members in the specified library, click Show Members below.", null, null};
                  break;
              case 1666:
                  contents[key] = new String[]{"Please specify the library name where the JCL will be stored.", null, null};
                  break;
              case 1665:
                  contents[key] = new String[]{"Member names are internally generated.", null, null};
                  break;
              case 1664:
                  contents[key] = new String[]{"All JCL will be stored in a partitioned data set library.", null, null};
                  break;
              case 1663:
                  contents[key] = new String[]{"Show Members", "S", null};
                  break;
              case 1662:
                  contents[key] = new String[]{"Members", null, null};
                  break;
              case 1661:
                  contents[key] = new String[]{"Member Name", null, null};
                  break;
              case 1660:
                  contents[key] = new String[]{"Library name", null, null};
                  break;
              case 1659:
                  contents[key] = new String[]{"Specify JCL storage library", null, null};
                  break;
              case 1658:
                  contents[key] = new String[]{"JCL Storage", null, null};
                  break;
              case 1657:
                  contents[key] = new String[]{"Click on a Job Card Statement cell or Job Library Statement cell in the table below to enter the job card or job library.", null, null};
                  break;
              case 1656:
                  contents[key] = new String[]{"The load libraries you specified previously on the Execution Parameters page will be used as defaults.", null, null};
                  break;
              case 1655:
                  contents[key] = new String[]{"Some of the jobs require a job library (JOBLIB DD) statement.", null, null};
                  break;
              case 1654:
                  contents[key] = new String[]{"User library name", null, null};
                  break;
              case 1653:
                  contents[key] = new String[]{"All job cards will be created on a z/OS or OS/390 server and saved in a user library, which you must also provide.", null, null};
                  break;
              case 1652:
                  contents[key] = new String[]{"For each job you need to specify a job card.", null, null};
                  break;
              case 1651:
                  contents[key] = new String[]{"Job names are grouped by subtask.", null, null};
                  break;
              case 1650:
                  contents[key] = new String[]{"The list at the bottom of this page shows all the JCL jobs that will be generated to clone a subsystem.", null, null};
                  break;
              case 1649:
                  contents[key] = new String[]{"Verify the altering process", null, null};
                  break;
              case 1648:
                  contents[key] = new String[]{"Clean up the catalog on target", null, null};
                  break;
              case 1647:
                  contents[key] = new String[]{"Alter WLM stored procedures on target subsystem", null, null};
                  break;
              case 1646:
                  contents[key] = new String[]{"Alter user managed DB2 objects to target", null, null};
                  break;
              case 1645:
                  contents[key] = new String[]{"Alter DB2 managed objects to target", null, null};
                  break;
              case 1644:
                  contents[key] = new String[]{"Drop, create, re-grant storage groups", null, null};
                  break;
              case 1643:
                  contents[key] = new String[]{"Alter DB2 managed objects to temporary storage group", null, null};
                  break;
              case 1642:
                  contents[key] = new String[]{"Drop and create workfile", null, null};
                  break;
              case 1641:
                  contents[key] = new String[]{"Alter user defined index to temporary storage group", null, null};
                  break;
              case 1640:
                  contents[key] = new String[]{"Create temporary storage group", null, null};
                  break;
              case 1639:
                  contents[key] = new String[]{"Restore VCAT {0}. Job is dynamically generated by SBBLDJnn.", null, null};
                  break;
              case 1638:
                  contents[key] = new String[]{"Change target subsystem log inventory", null, null};
                  break;
              case 1637:
                  contents[key] = new String[]{"Copy and rename DB2 system libraries", null, null};
                  break;
              case 1636:
                  contents[key] = new String[]{"Dump VCAT {0}. Job is dynamically generated by SBBLDJnn.", null, null};
                  break;
              case 1635:
                  contents[key] = new String[]{"Build jobs to dump source subsystem (SHVTnnnn) and to restore target subsystem (TEVTnnnn) for VCAT {0}.", null, null};
                  break;
              case 1634:
                  contents[key] = new String[]{"Print source subsystem log map and log summary report", null, null};
                  break;
              case 1633:
                  contents[key] = new String[]{"Build query to alter user managed objects", null, null};
                  break;
              case 1632:
                  contents[key] = new String[]{"Build query to alter DB2 managed objects", null, null};
                  break;
              case 1631:
                  contents[key] = new String[]{"Build query to alter application defined catalog index to temporary storage group", null, null};
                  break;
              case 1630:
                  contents[key] = new String[]{"Display source subsystem activity", null, null};
                  break;
              case 1629:
                  contents[key] = new String[]{"List all data sets associated with target subsystem VCATs to be deleted", null, null};
                  break;
              case 1628:
                  contents[key] = new String[]{"Delete VCAT {0}. Job is dynamically generated by PBBLDJnn.", null, null};
                  break;
              case 1627:
                  contents[key] = new String[]{"Build jobs (PDVTnnnn) to delete VCAT {0} in target subsystem", null, null};
                  break;
              case 1626:
                  contents[key] = new String[]{"Delete sequential work files used in the cloning process", null, null};
                  break;
              case 1625:
                  contents[key] = new String[]{"Delete dynamically generated JCL library members", null, null};
                  break;
              case 1624:
                  contents[key] = new String[]{"Prepare cloning", null, null};
                  break;
              case 1623:
                  contents[key] = new String[]{"Alter target objects", null, null};
                  break;
              case 1622:
                  contents[key] = new String[]{"Restore target subsystem", null, null};
                  break;
              case 1621:
                  contents[key] = new String[]{"Copy source subsystem", null, null};
                  break;
              case 1620:
                  contents[key] = new String[]{"Prepare target subsystem", null, null};
                  break;
              case 1619:
                  contents[key] = new String[]{"Job Library Statement", null, null};
                  break;
              case 1618:
                  contents[key] = new String[]{"Job Card Statement", null, null};
                  break;
              case 1617:
                  contents[key] = new String[]{"Job Statement", null, null};
                  break;
              case 1616:
                  contents[key] = new String[]{"Job Type", null, null};
                  break;
              case 1615:
                  contents[key] = new String[]{"Description", null, null};
                  break;
              case 1614:
                  contents[key] = new String[]{"Job Name", null, null};
                  break;
              case 1613:
                  contents[key] = new String[]{"Specify job card and job library statements for JCL generation", null, null};
                  break;
              case 1612:
                  contents[key] = new String[]{"Load existing job cards", "L", null};
                  break;
              case 1611:
                  contents[key] = new String[]{"Job Statements", "B", null};
                  break;
              case 1610:
                  contents[key] = new String[]{"The specified libraries and plan names are used as the default load libraries and plan names to generate JCL.", null, null};
                  break;
              case 1609:
                  contents[key] = new String[]{"Specify the system libraries and plan names used by the source and target subsystems.", null, null};
                  break;
              case 1608:
                  contents[key] = new String[]{"DSNTEP2 plan name", null, null};
                  break;
              case 1607:
                  contents[key] = new String[]{"DSNTIAD plan name", null, null};
                  break;
              case 1606:
                  contents[key] = new String[]{"RUNLIB.LOAD library", null, null};
                  break;
              case 1605:
                  contents[key] = new String[]{"SDSNLOAD library", null, null};
                  break;
              case 1604:
                  contents[key] = new String[]{"Target subsystem", null, null};
                  break;
              case 1603:
                  contents[key] = new String[]{"Source subsystem", null, null};
                  break;
              case 1602:
                  contents[key] = new String[]{"Specify JCL execution parameters", null, null};
                  break;
              case 1601:
                  contents[key] = new String[]{"Execution Parameters", "X", null};
                  break;
              case 1600:
                  contents[key] = new String[]{"Use the same target WLM environment where the same source WLM environment is used", "W", null};
                  break;
              case 1599:
                  contents[key] = new String[]{"Use source WLM environment on the target subsystem", "U", null};
                  break;
              case 1598:
                  contents[key] = new String[]{"For each of the listed stored procedures and user defined functions,specify the target WLM environment in the table below.", null, null};
                  break;
              case 1597:
                  contents[key] = new String[]{"JCL will be created to alter the stored procedures and user defined functions that run in the address spaces associated with a Work Load Manager (WLM) environment.", null, null};
                  break;
              case 1596:
                  contents[key] = new String[]{"User Defined Function", null, null};
                  break;
              case 1595:
                  contents[key] = new String[]{"Stored Procedure", null, null};
                  break;
              case 1594:
                  contents[key] = new String[]{"Type", null, null};
                  break;
              case 1593:
                  contents[key] = new String[]{"Name", null, null};
                  break;
              case 1592:
                  contents[key] = new String[]{"Specific Name", null, null};
                  break;
              case 1591:
                  contents[key] = new String[]{"Target WLM Environment", null, null};
                  break;
              case 1590:
                  contents[key] = new String[]{"Source WLM Environment", null, null};
                  break;
              case 1589:
                  contents[key] = new String[]{"Stored Procedure", null, null};
                  break;
              case 1588:
                  contents[key] = new String[]{"Schema", null, null};
                  break;
              case 1587:
                  contents[key] = new String[]{"Alter Work Load Manager Environment", null, null};
                  break;
              case 1586:
                  contents[key] = new String[]{"Work Load Manager", null, null};
                  break; 
              case 1585:
                  contents[key] = new String[]{"Select the source subsystem libraries to be copied and renamed.", null, null};
                  break;  
              case 1584:
                  contents[key] = new String[]{"Specify the target subsystem high level qualifier. The selected source subsystem libraries will be copied and renamed with the target high level qualifier.", null, null};
                  break;
              case 1583:
                  contents[key] = new String[]{"To list the data sets associated with a specified high level qualifier, click Show Libraries beside the table below.", null, null};
                  break;
              case 1582:
                  contents[key] = new String[]{"Specify the source subsystem high level qualifier.", null, null};
                  break;
              case 1581:
                  contents[key] = new String[]{"The number of levels in the high qualifiers must be the same.", null, null};
                  break;
              case 1580:
                  contents[key] = new String[]{"To accomplish this, the high level qualifier of the DB2 subsystem libraries has to be renamed with a target subsystem high level qualifier.", null, null};
                  break;
              case 1579:
                  contents[key] = new String[]{"Part of the cloning process involves copying the DB2 subsystem libraries to the target system.", null, null};
                  break;
              case 1578:
                  contents[key] = new String[]{"Show Libraries", "S", null};
                  break;
              case 1577:
                  contents[key] = new String[]{"Source Subsystem Library", null, null};
                  break;
              case 1576:
                  contents[key] = new String[]{"Copy", null, null };
                  break;
              case 1575:
                  contents[key] = new String[]{"Target subsystem high level qualifier", null, null};
                  break;
              case 1574:
                  contents[key] = new String[]{"Source subsystem high level qualifier", null, null};
                  break;
              case 1573:
                  contents[key] = new String[]{"Copy and rename DB2 system libraries", null, null};
                  break;
              case 1572:
                  contents[key] = new String[]{"DB2 Libraries", null, null};
                  break;
              case 1571:
                  contents[key] = new String[]{"The source and target subsystems may have different number of VCATs.", null, null};
                  break;
              case 1570:
                  contents[key] = new String[]{"Otherwise, the generated JCL to restore the target subsystem will end abnormally (abend) at execution time.", null, null};
                  break;
              case 1569:
                  contents[key] = new String[]{"If you specify a new target VCAT, please ensure that the VCAT is defined in the security system (RACF, for example).", null, null};
                  break;
              case 1568:
                  contents[key] = new String[]{"Optionally, you may enter the storage class and management class of the restored target subsystem data sets.", null, null};
                  break;
              case 1567:
                  contents[key] = new String[]{"You may either enter a new target subsystem VCAT or select a name from the list of existing VCATs.", null, null};
                  break;
              case 1566:
                  contents[key] = new String[]{"Each source subsystem volume catalog (VCAT) must map to a target subystem VCAT.", null, null};
                  break;
              case 1565:
                  contents[key] = new String[]{"The high level qualifiers of these data sets will be changed to reflect the target subsystem.", null, null};
                  break;
              case 1564:
                  contents[key] = new String[]{"This includes DB2 catalog and directory data sets, application data sets and other DB2 objects.", null, null};
                  break;
              case 1563:
                  contents[key] = new String[]{"Use the <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> to restore and rename the copied DB2 data sets.", null, null};
                  break;
              case 1562:
                  contents[key] = new String[]{"Reset", "R", null};
                  break;
              case 1561:
                  contents[key] = new String[]{"Target Subsystem VCAT Name", null, null};
                  break;
              case 1560:
                  contents[key] = new String[]{"Source Subsystem VCAT Name", null, null};
                  break;
              case 1559:
                  contents[key] = new String[]{"Restore and rename copied DB2 data sets with the target qualifier", null, null};
                  break;
              case 1558:
                  contents[key] = new String[]{"Copied Data Sets", null, null};
                  break;
              case 1557:
                  contents[key] = new String[]{"Do not perform this task if you are unaware of the effects of your actions.", null, null};
                  break;
              case 1556:
                  contents[key] = new String[]{"When this JCL is submitted, it will delete the DB2 objects that you have specified on the target subsystem.", null, null};
                  break;
              case 1555:
                  contents[key] = new String[]{"- Indicate the number of jobs to be used when deleting each VCAT.", null, null};
                  break;
              case 1554:
                  contents[key] = new String[]{"- Split the delete job into multiple jobs.", null, null};
                  break;
              case 1553:
                  contents[key] = new String[]{"To improve the performance of large applications:", null, null};
                  break;
              case 1552:
                  contents[key] = new String[]{"Select the volume catalogs (VCATs) that you want to delete from the target subsystem.", null, null};
                  break;
              case 1551:
                  contents[key] = new String[]{"Number Of Jobs", null, null};
                  break;
              case 1550:
                  contents[key] = new String[]{"VCAT Name", null, null};
                  break;
              case 1549:
                  contents[key] = new String[]{"Delete", null, null};
                  break;
              case 1548:
                  contents[key] = new String[]{"Delete DB2 data sets on the target subsystem", null, null};
                  break;
              case 1547:
                  contents[key] = new String[]{"Target Data Sets", null, null};
                  break;
              case 1546:
                  contents[key] = new String[]{"It is recommended that all VCATs be copied.", null, null};
                  break;
              case 1545:
                  contents[key] = new String[]{"Cloning the source subsystem without copying all of its VCATs will result in target subsystem catalog and object inconsistency.", null, null};
                  break;
              case 1544:
                  contents[key] = new String[]{"Click Change to specify the attributes of the dump data set. You must indicate the amount of primary and secondary space to be used for jobs.", null, null};
                  break;
              case 1543:
                  contents[key] = new String[]{"- Indicate the number of jobs to be used when copying the data sets of each VCAT.", null, null};
                  break;
              case 1542:
                  contents[key] = new String[]{"- Split the dump job into multiple jobs.", null, null};
                  break;
              case 1541:
                  contents[key] = new String[]{"To improve the performance of large applications:", null, null};
                  break; 
              case 1540:
                  contents[key] = new String[]{"The <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> will be used to perform the source subsystem dump.", null, null};
                  break;         
              case 1539:
                  contents[key] = new String[]{"Select the volume catalogs (VCATs) of the data sets that you are planning to copy.", null, null};
                  break;
              case 1538:
                  contents[key] = new String[]{"Change...", "C", null};
                  break;
              case 1537:
                  contents[key] = new String[]{"Management Class", null, null};
                  break;
              case 1536:
                  contents[key] = new String[]{"Storage Class", null, null};
                  break;
              case 1535:
                  contents[key] = new String[]{"Unit Count", null, null};
                  break;
              case 1534:
                  contents[key] = new String[]{"Secondary Space Per Job (MB)", null, null};
                  break;
              case 1533:
                  contents[key] = new String[]{"Primary Space Per Job (MB)", null, null};
                  break;
              case 1532:
                  contents[key] = new String[]{"Number Of Jobs", null, null};
                  break;
              case 1531:
                  contents[key] = new String[]{"VCAT Name", null, null};
                  break;
              case 1530:
                  contents[key] = new String[]{"Copy", null, null};
                  break;
              case 1529:
                  contents[key] = new String[]{"Copy source subsystem DB2 data sets", null, null};
                  break;
              case 1528:
                  contents[key] = new String[]{"Source Data Sets", null, null};
                  break;
              case 1527:
                  contents[key] = new String[]{"If the target subsystem is configured with dual bootstrap data sets, you need to specify both data sets.", null, null};
                  break;
              case 1526:
                  contents[key] = new String[]{"Specify the bootstrap data set (BSDS).", null, null};
                  break;
              case 1525:
                  contents[key] = new String[]{"Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).", null, null};
                  break;
              case 1524:
                  contents[key] = new String[]{"Specify the target system and subsystem name.", null, null};
                  break;
              case 1523:
                  contents[key] = new String[]{"BSDS 2", null, null};
                  break;
              case 1522:
                  contents[key] = new String[]{"BSDS 1", null, null};
                  break;
              case 1521:
                  contents[key] = new String[]{"Subsystem name", null, null};
                  break;
              case 1520:
                  contents[key] = new String[]{"System name", null, null};
                  break;
              case 1519:
                  contents[key] = new String[]{"Specify target subsystem and bootstrap data set", null, null};
                  break;
              case 1518:
                  contents[key] = new String[]{"Target Subsystem", null, null};
                  break;
              case 1517:
                  contents[key] = new String[]{"If the source subsystem is configured with dual bootstrap data sets, you need to specify both data sets.", null, null};
                  break;
              case 1516:
                  contents[key] = new String[]{"Specify the bootstrap data set (BSDS).", null, null};
                  break;
              case 1515:
                  contents[key] = new String[]{"Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).", null, null};
                  break;
              case 1514:
                  contents[key] = new String[]{"The following shows the source system and subsystem to be copied during the cloning process.", null, null};
                  break;
              case 1513:
                  contents[key] = new String[]{"BSDS 2", null, null};
                  break;
              case 1512:
                  contents[key] = new String[]{"BSDS 1", null, null};
                  break;
              case 1511:
                  contents[key] = new String[]{"Subsystem name", null, null};
                  break;
              case 1510:
                  contents[key] = new String[]{"System name", null, null};
                  break;
              case 1509:
                  contents[key] = new String[]{"Specify source subsystem bootstrap data set", null, null};
                  break;
              case 1508:
                  contents[key] = new String[]{"Source Subsystem", null, null};
                  break;
              case 1507:
                  contents[key] = new String[]{"It is recommended that you use this wizard only if you are experienced with copying subsystems.", null, null};
                  break;
              case 1506:
                  contents[key] = new String[]{"See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, further instructions, and troubleshooting tips.", null, null};
                  break;
              case 1505:
                  contents[key] = new String[]{"The generated JCL is saved in a location you specify. You must then submit it manually for execution from z/OS or OS/390.", null, null};
                  break;
              case 1504:
                  contents[key] = new String[]{"Building the JCL to restore the copy output to the target subsystem with necessary changes (such as altering database high level qualifiers).", null, null};
                  break;
              case 1503:
                  contents[key] = new String[]{"Building the JCL to copy the source subsystem.", null, null};
                  break;
              case 1502:
                  contents[key] = new String[]{"Collecting source and target subsystem information.", null, null};
                  break;
              case 1501:
                  contents[key] = new String[]{"This process includes:", null, null};
                  break;
              case 1500:
                  contents[key] = new String[]{"The generated JCL will clone a DB2 subsystem's essential elements such as catalogs, directories, the DB2 system library, application table spaces and index spaces to another DB2 subsystem.", null, null};
                  break;
              //beginning
        }
      }
  return contents[key];
   } // end getContents3

   /**  Override handleGetObject in ResourceBundle to enable external access.
   *
   *    @param key String
   *
   *    @return Object
   */
   public Object handleGetObject(String key)
   {
      init();

      int index = Integer.parseInt(key);
      return getContents(index)[0];
   }

   /**  Get string value associated with string id
   *
   *    @param key int
   *
   *    @return String
   */
   public static String getString(int key)
   {
      init();
      return (String)bundle.getContents(key)[0];
   }

   public static String getString(int key, Object arg0)
   {
      return get(key, arg0);
   }

   public static String getString(int key, Object[] args)
   {
      return get(key, args);
   }

   /**  Get string value associated with string id
   *
   *    @param key int
   *
   *    @return String
   */
   public static String get(int key)
   {
      init();
      return (String)bundle.getContents(key)[0];
   }

   public static String get(int key, Object arg0)
   {
      String messageText = get(key);

      Object args[] = new Object[1];
      args[0] = arg0;

      messageText = new MessageFormat(messageText).format(args);

      return messageText;
   }

   public static String get(int key, Object[] args)
   {
      String messageText = get(key);

      messageText = new MessageFormat(messageText).format(args);

      return messageText;
   }

   public static char getMnemonic(int key)
   {
      init();
      String mnemonicValue = (String)bundle.getContents(key)[1];
      if ((null != mnemonicValue) && (0 < mnemonicValue.length())) {
          char mnemonicChar = mnemonicValue.charAt(0);
          return toUpperCase(mnemonicChar);
      }
      return '\u0001';
   }

   public static int getMnemonicCode(int key)
   {
      init();
      String mnemonicValue = (String)bundle.getContents(key)[1];
      if ((null != mnemonicValue) && (0 < mnemonicValue.length())) {
          char mnemonicChar = mnemonicValue.charAt(0);
          return (int)toUpperCase(mnemonicChar);
      }
      return 0;
   }

   public static int getAcceleratorCode(int key)
   {
      init();
      String acceleratorValue = (String)bundle.getContents(key)[2];
      if ((null != acceleratorValue) && (0 < acceleratorValue.length())) {
          return com.ibm.db2.tools.common.support.AssistManager.getVirtualKeyCode(acceleratorValue);
      }
      return 0;
   }

   public static int getAcceleratorModifierMask(int key)
   {
      init();
      String acceleratorValue = (String)bundle.getContents(key)[2];
      if ((null != acceleratorValue) && (0 < acceleratorValue.length())) {
          return com.ibm.db2.tools.common.support.AssistManager.getAcceleratorModifierMask(acceleratorValue);
      }
      return 0;
   }

   public static int getAcceleratorModifierCode(int key)
   {
      return getAcceleratorModifierMask(key);
   }
} // end class
