/*
 * Supplies localized wizard text by integer id. Each id from 0 up to COUNT-1 maps to a three-slot
 * array holding the text, a mnemonic letter and an accelerator. getContents builds that array on
 * first request and caches it in the static contents array. The static accessors (get, getString,
 * getMnemonic, getAcceleratorCode and relatives) first call init, which loads a bundle through
 * setLanguage if nothing is loaded yet, and then read through the static bundle field, so the
 * bundle chosen by ResourceBundle.getBundle answers every lookup. setLanguage swaps that bundle
 * and empties the cache whenever the locale changes, and handleGetObject exposes the same entries
 * to the standard ResourceBundle API.
 */
package belvoza;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

import java.util.ResourceBundle;

/**
 * String pool for localized strings. This class has bundled-in
 * translations and is therefore a concrete class which "extends"
 * com.ibm.db2.tools.common.support.ArrayResourceBundle.
 *
 */
public class IMSWizardsStringPool
extends com.ibm.db2.tools.common.support.ArrayResourceBundle {
  private static final String copyright =
      "Licensed Materials -- Property of Example Corp\n"
      + "(c) Copyright Example Corp, 1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Example Corp.";

  /* Symbolic indexes for Strings, labels, mnemonics, and accelerators */
  public static final int WIZARD = 0;
  /**
   * Every id below is used twice: as a case label in getContents and as an index into contents.
   * Values must therefore stay distinct, since a duplicate case label will not compile, and must
   * stay below COUNT, which sizes the cache array. Ids 0 through 5 are generic words and summary
   * captions rather than entries for one particular wizard page.
   */
  public static final int ADD = 1;
  public static final int SUMMARY = 2;
  /**
   * SUMMARY_COMMAND_TITLE through SUMMARY_ROUTE_TITLE (3 to 5) hold the same captions that most
   * wizard blocks below repeat under their own ids. Editing one of them leaves those per-wizard
   * copies unchanged.
   */
  public static final int SUMMARY_COMMAND_TITLE = 3;
  public static final int SUMMARY_IMSPLEX_TITLE = 4;
  public static final int SUMMARY_ROUTE_TITLE = 5;
  /**
   * Ids 6 through 16 are the window titles, one per wizard. The per-wizard blocks that follow each
   * start with a plain name id, for example IMSPLEX_NAME at 17.
   */
  public static final int IMSPLEX_QUERY_WIZARD_TITLE = 6;
  public static final int LE_UPDATE_WIZARD_TITLE = 7;
  public static final int LE_DELETE_WIZARD_TITLE = 8;
  public static final int LE_QUERY_WIZARD_TITLE = 9;
  public static final int MEMBER_QUERY_WIZARD_TITLE = 10;
  public static final int OLC_INITIATE_WIZARD_TITLE = 11;
  public static final int OLC_QUERY_WIZARD_TITLE = 12;
  public static final int OLC_TERMINATE_WIZARD_TITLE = 13;
  public static final int STRUCTURE_QUERY_WIZARD_TITLE = 14;
  public static final int TRAN_QUERY_WIZARD_TITLE = 15;
  public static final int TRAN_UPDATE_WIZARD_TITLE = 16;
  /**
   * Ids 17 through 64 form the IMSPLEX block. Each page of the wizard (SELECT, TYPE, STATUS, SHOW,
   * SUMMARY) follows the same pattern: a _NAME id for the page, a _STEP_TITLE question, _STEP_TEXT
   * help, and then the ids for the options on that page.
   */
  public static final int IMSPLEX_NAME = 17;
  public static final int IMSPLEX_QUERY_NAME = 18;
  public static final int IMSPLEX_QUERY_SELECT_NAME = 19;
  public static final int IMSPLEX_QUERY_SELECT_STEP_TITLE = 20;
  public static final int IMSPLEX_QUERY_SELECT_STEP_TEXT = 21;
  public static final int IMSPLEX_QUERY_SELECT_TYPE_NAME = 22;
  public static final int IMSPLEX_QUERY_SELECT_STATUS_NAME = 23;
  public static final int IMSPLEX_QUERY_TYPE_NAME = 24;
  public static final int IMSPLEX_QUERY_TYPE_STEP_TITLE = 25;
  public static final int IMSPLEX_QUERY_TYPE_STEP_TEXT = 26;
  /**
   * On the TYPE page a DEFAULT id and a LIST id name the two radio choices. The _LIST_ ids after
   * them (29 to 37) label the individual items that the list choice covers.
   */
  public static final int IMSPLEX_QUERY_TYPE_DEFAULT_NAME = 27;
  public static final int IMSPLEX_QUERY_TYPE_LIST_NAME = 28;
  public static final int IMSPLEX_QUERY_TYPE_LIST_AOP_NAME = 29;
  public static final int IMSPLEX_QUERY_TYPE_LIST_BATCH_NAME = 30;
  public static final int IMSPLEX_QUERY_TYPE_LIST_CQS_NAME = 31;
  public static final int IMSPLEX_QUERY_TYPE_LIST_DBRC_NAME = 32;
  public static final int IMSPLEX_QUERY_TYPE_LIST_IMS_NAME = 33;
  public static final int IMSPLEX_QUERY_TYPE_LIST_OM_NAME = 34;
  public static final int IMSPLEX_QUERY_TYPE_LIST_OTHER_NAME = 35;
  public static final int IMSPLEX_QUERY_TYPE_LIST_RM_NAME = 36;
  public static final int IMSPLEX_QUERY_TYPE_LIST_SCI_NAME = 37;
  public static final int IMSPLEX_QUERY_STATUS_NAME = 38;
  public static final int IMSPLEX_QUERY_STATUS_STEP_TITLE = 39;
  public static final int IMSPLEX_QUERY_STATUS_STEP_TEXT = 40;
  public static final int IMSPLEX_QUERY_STATUS_DEFAULT_NAME = 41;
  public static final int IMSPLEX_QUERY_STATUS_LIST_NAME = 42;
  /**
   * Status list items run from 43 to 47. Any status added here must be inserted into the
   * numbering, which shifts every later constant and needs a matching case in getContents.
   */
  public static final int IMSPLEX_QUERY_STATUS_LIST_ABENDED_NAME = 43;
  public static final int IMSPLEX_QUERY_STATUS_LIST_ACTIVE_NAME = 44;
  public static final int IMSPLEX_QUERY_STATUS_LIST_NOTREACHABLE_NAME = 45;
  public static final int IMSPLEX_QUERY_STATUS_LIST_OLD_NAME = 46;
  public static final int IMSPLEX_QUERY_STATUS_LIST_READY_NAME = 47;
  public static final int IMSPLEX_QUERY_SHOW_NAME = 48;
  public static final int IMSPLEX_QUERY_SHOW_STEP_TITLE = 49;
  public static final int IMSPLEX_QUERY_SHOW_STEP_TEXT = 50;
  public static final int IMSPLEX_QUERY_SHOW_DEFAULT_NAME = 51;
  /**
   * Note the shape of the SHOW page here. It has DEFAULT, ALL and LIST ids, whereas some other
   * wizards' SHOW pages have only ALL and LIST, for example LE_QUERY_SHOW_ALL_NAME at 113.
   */
  public static final int IMSPLEX_QUERY_SHOW_ALL_NAME = 52;
  public static final int IMSPLEX_QUERY_SHOW_LIST_NAME = 53;
  public static final int IMSPLEX_QUERY_SHOW_LIST_JOB_NAME = 54;
  public static final int IMSPLEX_QUERY_SHOW_LIST_OS_NAME = 55;
  public static final int IMSPLEX_QUERY_SHOW_LIST_STATUS_NAME = 56;
  public static final int IMSPLEX_QUERY_SHOW_LIST_SUBTYPE_NAME = 57;
  public static final int IMSPLEX_QUERY_SHOW_LIST_TYPE_NAME = 58;
  public static final int IMSPLEX_QUERY_SHOW_LIST_VERSION_NAME = 59;
  public static final int IMSPLEX_QUERY_SUMMARY_NAME = 60;
  public static final int IMSPLEX_QUERY_SUMMARY_STEP_TITLE = 61;
  public static final int IMSPLEX_QUERY_SUMMARY_STEP_TEXT = 62;
  /**
   * The IMSPLEX block ends at 64 with command and IMSPLEX summary titles only. There is no ROUTE
   * title id for this wizard, unlike the blocks that follow it.
   */
  public static final int IMSPLEX_QUERY_SUMMARY_COMMAND_TITLE = 63;
  public static final int IMSPLEX_QUERY_SUMMARY_IMSPLEX_TITLE = 64;
  /**
   * Ids 65 through 125 cover the three LE wizards. Update uses 65 to 87, Delete 88 to 101 and
   * Query 102 to 125, and each sub-block carries its own copies of the filter and summary
   * captions.
   */
  public static final int LE_NAME = 65;
  public static final int LE_UPDATE_NAME = 66;
  public static final int LE_UPDATE_SET_NAME = 67;
  public static final int LE_UPDATE_SET_STEP_TITLE = 68;
  public static final int LE_UPDATE_SET_STEP_TEXT = 69;
  public static final int LE_UPDATE_SET_LEOPTS_NAME = 70;
  public static final int LE_UPDATE_SET_LEOPTS_YES_NAME = 71;
  public static final int LE_UPDATE_SET_LEOPTS_NO_NAME = 72;
  public static final int LE_UPDATE_SET_LERUNOPTS_NAME = 73;
  /**
   * The FILTER page ids for Update include a CONTROLS_TITLE (76) that the Delete and Query filter
   * pages do not have. Each of those filter pages does have its own four filter item ids.
   */
  public static final int LE_UPDATE_FILTER_STEP_TITLE = 74;
  public static final int LE_UPDATE_FILTER_STEP_TEXT = 75;
  public static final int LE_UPDATE_FILTER_CONTROLS_TITLE = 76;
  public static final int LE_UPDATE_FILTER_NAME = 77;
  public static final int LE_UPDATE_FILTER_LTERM_NAME = 78;
  public static final int LE_UPDATE_FILTER_PGM_NAME = 79;
  public static final int LE_UPDATE_FILTER_TRAN_NAME = 80;
  public static final int LE_UPDATE_FILTER_USERID_NAME = 81;
  public static final int LE_UPDATE_SUMMARY_NAME = 82;
  public static final int LE_UPDATE_SUMMARY_STEP_TITLE = 83;
  public static final int LE_UPDATE_SUMMARY_STEP_TEXT = 84;
  public static final int LE_UPDATE_SUMMARY_COMMAND_TITLE = 85;
  public static final int LE_UPDATE_SUMMARY_IMSPLEX_TITLE = 86;
  public static final int LE_UPDATE_SUMMARY_ROUTE_TITLE = 87;
  /**
   * The Delete LE wizard has no _WIZARD_NAME-style page of its own beyond this DELETE name. Its
   * pages are FILTER and SUMMARY only, ids 89 to 101.
   */
  public static final int LE_DELETE_NAME = 88;
  public static final int LE_DELETE_FILTER_STEP_TITLE = 89;
  public static final int LE_DELETE_FILTER_STEP_TEXT = 90;
  public static final int LE_DELETE_FILTER_NAME = 91;
  public static final int LE_DELETE_FILTER_LTERM_NAME = 92;
  public static final int LE_DELETE_FILTER_PGM_NAME = 93;
  public static final int LE_DELETE_FILTER_TRAN_NAME = 94;
  public static final int LE_DELETE_FILTER_USERID_NAME = 95;
  public static final int LE_DELETE_SUMMARY_NAME = 96;
  public static final int LE_DELETE_SUMMARY_STEP_TITLE = 97;
  public static final int LE_DELETE_SUMMARY_STEP_TEXT = 98;
  public static final int LE_DELETE_SUMMARY_COMMAND_TITLE = 99;
  public static final int LE_DELETE_SUMMARY_IMSPLEX_TITLE = 100;
  public static final int LE_DELETE_SUMMARY_ROUTE_TITLE = 101;
  public static final int LE_QUERY_NAME = 102;
  public static final int LE_QUERY_FILTER_STEP_TITLE = 103;
  public static final int LE_QUERY_FILTER_STEP_TEXT = 104;
  public static final int LE_QUERY_FILTER_NAME = 105;
  /**
   * In the Query LE filter ids, TRAN comes before LTERM, USERID and PGM, an order that differs
   * from the Update and Delete blocks. Code that walks these ids by arithmetic would therefore see
   * a different item order per wizard.
   */
  public static final int LE_QUERY_FILTER_TRAN_NAME = 106;
  public static final int LE_QUERY_FILTER_LTERM_NAME = 107;
  public static final int LE_QUERY_FILTER_USERID_NAME = 108;
  public static final int LE_QUERY_FILTER_PGM_NAME = 109;
  public static final int LE_QUERY_SHOW_NAME = 110;
  public static final int LE_QUERY_SHOW_STEP_TITLE = 111;
  public static final int LE_QUERY_SHOW_STEP_TEXT = 112;
  public static final int LE_QUERY_SHOW_ALL_NAME = 113;
  public static final int LE_QUERY_SHOW_LIST_NAME = 114;
  public static final int LE_QUERY_SHOW_LIST_LERUNOPTS_NAME = 115;
  public static final int LE_QUERY_SHOW_LIST_LTERM_NAME = 116;
  public static final int LE_QUERY_SHOW_LIST_PGM_NAME = 117;
  public static final int LE_QUERY_SHOW_LIST_TRAN_NAME = 118;
  public static final int LE_QUERY_SHOW_LIST_USERID_NAME = 119;
  public static final int LE_QUERY_SUMMARY_NAME = 120;
  public static final int LE_QUERY_SUMMARY_STEP_TITLE = 121;
  public static final int LE_QUERY_SUMMARY_STEP_TEXT = 122;
  public static final int LE_QUERY_SUMMARY_COMMAND_TITLE = 123;
  public static final int LE_QUERY_SUMMARY_IMSPLEX_TITLE = 124;
  public static final int LE_QUERY_SUMMARY_ROUTE_TITLE = 125;
  /**
   * Ids 126 through 142 cover the member query wizard: a SHOW page with ALL, LIST and four list
   * items, followed by the usual SUMMARY page ids.
   */
  public static final int MEMBER_NAME = 126;
  public static final int MEMBER_QUERY_NAME = 127;
  public static final int MEMBER_QUERY_SHOW_NAME = 128;
  public static final int MEMBER_QUERY_SHOW_STEP_TITLE = 129;
  public static final int MEMBER_QUERY_SHOW_STEP_TEXT = 130;
  public static final int MEMBER_QUERY_SHOW_ALL_NAME = 131;
  public static final int MEMBER_QUERY_SHOW_LIST_NAME = 132;
  public static final int MEMBER_QUERY_SHOW_LIST_ATTRIB_NAME = 133;
  public static final int MEMBER_QUERY_SHOW_LIST_MODID_NAME = 134;
  public static final int MEMBER_QUERY_SHOW_LIST_STATUS_NAME = 135;
  public static final int MEMBER_QUERY_SHOW_LIST_TYPE_NAME = 136;
  public static final int MEMBER_QUERY_SUMMARY_NAME = 137;
  public static final int MEMBER_QUERY_SUMMARY_STEP_TITLE = 138;
  public static final int MEMBER_QUERY_SUMMARY_STEP_TEXT = 139;
  public static final int MEMBER_QUERY_SUMMARY_COMMAND_TITLE = 140;
  public static final int MEMBER_QUERY_SUMMARY_IMSPLEX_TITLE = 141;
  public static final int MEMBER_QUERY_SUMMARY_ROUTE_TITLE = 142;
  /**
   * Ids 143 through 173 cover the initiate online-change wizard. Its PHASE, TYPE, OPTION and
   * SUMMARY pages follow the same NAME, STEP_TITLE, STEP_TEXT and options pattern.
   */
  public static final int OLC_NAME = 143;
  public static final int OLC_INITIATE_NAME = 144;
  public static final int OLC_INITIATE_PHASE_NAME = 145;
  public static final int OLC_INITIATE_PHASE_STEP_TITLE = 146;
  public static final int OLC_INITIATE_PHASE_STEP_TEXT = 147;
  /**
   * COMMIT is numbered 148 and PREPARE 149, while getContents lists the PREPARE case first. The
   * order of case labels has no effect, because the switch jumps on value.
   */
  public static final int OLC_INITIATE_PHASE_COMMIT_NAME = 148;
  public static final int OLC_INITIATE_PHASE_PREPARE_NAME = 149;
  public static final int OLC_INITIATE_TYPE_NAME = 150;
  public static final int OLC_INITIATE_TYPE_STEP_TITLE = 151;
  public static final int OLC_INITIATE_TYPE_STEP_TEXT = 152;
  public static final int OLC_INITIATE_TYPE_ACBLIB_NAME = 153;
  public static final int OLC_INITIATE_TYPE_ALL_NAME = 154;
  public static final int OLC_INITIATE_TYPE_FMTLIB_NAME = 155;
  public static final int OLC_INITIATE_TYPE_MODBLKS_NAME = 156;
  public static final int OLC_INITIATE_OPTION_NAME = 157;
  public static final int OLC_INITIATE_OPTION_STEP_TITLE = 158;
  public static final int OLC_INITIATE_OPTION_STEP_TEXT = 159;
  public static final int OLC_INITIATE_OPTION_DEFAULT_NAME = 160;
  public static final int OLC_INITIATE_OPTION_LIST_NAME = 161;
  public static final int OLC_INITIATE_OPTION_LIST_BLDL_NAME = 162;
  public static final int OLC_INITIATE_OPTION_LIST_FRCABND_NAME = 163;
  public static final int OLC_INITIATE_OPTION_LIST_FRCNRML_NAME = 164;
  public static final int OLC_INITIATE_OPTION_LIST_PSWD_NAME = 165;
  public static final int OLC_INITIATE_OPTION_LIST_TERMINAL_NAME = 166;
  public static final int OLC_INITIATE_OPTION_LIST_TRANCMDS_NAME = 167;
  public static final int OLC_INITIATE_SUMMARY_NAME = 168;
  public static final int OLC_INITIATE_SUMMARY_STEP_TITLE = 169;
  public static final int OLC_INITIATE_SUMMARY_STEP_TEXT = 170;
  public static final int OLC_INITIATE_SUMMARY_COMMAND_TITLE = 171;
  public static final int OLC_INITIATE_SUMMARY_IMSPLEX_TITLE = 172;
  public static final int OLC_INITIATE_SUMMARY_ROUTE_TITLE = 173;
  public static final int OLC_QUERY_NAME = 174;
  /**
   * The query online-change wizard (174 to 194) has a LIBRARY page with a single option id,
   * OLCSTAT at 178, ahead of its SHOW and SUMMARY pages.
   */
  public static final int OLC_QUERY_LIBRARY_NAME = 175;
  public static final int OLC_QUERY_LIBRARY_STEP_TITLE = 176;
  public static final int OLC_QUERY_LIBRARY_STEP_TEXT = 177;
  public static final int OLC_QUERY_LIBRARY_OLCSTAT_NAME = 178;
  public static final int OLC_QUERY_SHOW_NAME = 179;
  public static final int OLC_QUERY_SHOW_STEP_TITLE = 180;
  public static final int OLC_QUERY_SHOW_STEP_TEXT = 181;
  public static final int OLC_QUERY_SHOW_ALL_NAME = 182;
  public static final int OLC_QUERY_SHOW_LIST_NAME = 183;
  public static final int OLC_QUERY_SHOW_LIST_ACTVLIB_NAME = 184;
  public static final int OLC_QUERY_SHOW_LIST_DSN_NAME = 185;
  public static final int OLC_QUERY_SHOW_LIST_LASTOLC_NAME = 186;
  public static final int OLC_QUERY_SHOW_LIST_MBRLIST_NAME = 187;
  public static final int OLC_QUERY_SHOW_LIST_MODID_NAME = 188;
  public static final int OLC_QUERY_SUMMARY_NAME = 189;
  public static final int OLC_QUERY_SUMMARY_STEP_TITLE = 190;
  public static final int OLC_QUERY_SUMMARY_STEP_TEXT = 191;
  public static final int OLC_QUERY_SUMMARY_COMMAND_TITLE = 192;
  public static final int OLC_QUERY_SUMMARY_IMSPLEX_TITLE = 193;
  public static final int OLC_QUERY_SUMMARY_ROUTE_TITLE = 194;
  /**
   * The terminate wizard needs only seven ids, 195 to 201. Its three summary captions are numbered
   * before the SUMMARY name, step title and step text, which is the reverse of the order used by
   * the earlier blocks.
   */
  public static final int OLC_TERMINATE_NAME = 195;
  public static final int OLC_TERMINATE_SUMMARY_COMMAND_TITLE = 196;
  public static final int OLC_TERMINATE_SUMMARY_IMSPLEX_TITLE = 197;
  public static final int OLC_TERMINATE_SUMMARY_ROUTE_TITLE = 198;
  public static final int OLC_TERMINATE_SUMMARY_NAME = 199;
  public static final int OLC_TERMINATE_SUMMARY_STEP_TITLE = 200;
  public static final int OLC_TERMINATE_SUMMARY_STEP_TEXT = 201;
  /**
   * Ids 202 through 224 cover the resource structure query. Its NAME page adds CONTROLS, HISTORY,
   * SELECTED and ADD captions for an entry field, history list, selected list and add button, a
   * group that the transaction NAME and CLASS pages repeat.
   */
  public static final int STRUCTURE_NAME = 202;
  public static final int STRUCTURE_QUERY_NAME = 203;
  public static final int STRUCTURE_QUERY_NAME_NAME = 204;
  public static final int STRUCTURE_QUERY_NAME_STEP_TITLE = 205;
  public static final int STRUCTURE_QUERY_NAME_STEP_TEXT = 206;
  public static final int STRUCTURE_QUERY_NAME_CONTROLS_TITLE = 207;
  public static final int STRUCTURE_QUERY_NAME_HISTORY_TITLE = 208;
  public static final int STRUCTURE_QUERY_NAME_SELECTED_TITLE = 209;
  public static final int STRUCTURE_QUERY_NAME_ADD_TITLE = 210;
  public static final int STRUCTURE_QUERY_SHOW_NAME = 211;
  public static final int STRUCTURE_QUERY_SHOW_STEP_TITLE = 212;
  public static final int STRUCTURE_QUERY_SHOW_STEP_TEXT = 213;
  public static final int STRUCTURE_QUERY_SHOW_DEFAULT_NAME = 214;
  public static final int STRUCTURE_QUERY_SHOW_ALL_NAME = 215;
  public static final int STRUCTURE_QUERY_SHOW_LIST_NAME = 216;
  public static final int STRUCTURE_QUERY_SHOW_LIST_TYPE_NAME = 217;
  public static final int STRUCTURE_QUERY_SHOW_LIST_STATISTICS_NAME = 218;
  public static final int STRUCTURE_QUERY_SUMMARY_NAME = 219;
  public static final int STRUCTURE_QUERY_SUMMARY_STEP_TITLE = 220;
  public static final int STRUCTURE_QUERY_SUMMARY_STEP_TEXT = 221;
  public static final int STRUCTURE_QUERY_SUMMARY_COMMAND_TITLE = 222;
  public static final int STRUCTURE_QUERY_SUMMARY_IMSPLEX_TITLE = 223;
  public static final int STRUCTURE_QUERY_SUMMARY_ROUTE_TITLE = 224;
  /**
   * The transaction query wizard spans 225 to 306 and is the largest block. It has NAME, SELECT,
   * CLASS, STATUS, QCNT, SHOW and SUMMARY pages, and the summary captions are again numbered
   * before the summary name.
   */
  public static final int TRAN_NAME = 225;
  public static final int TRAN_QUERY_NAME = 226;
  public static final int TRAN_QUERY_NAME_NAME = 227;
  public static final int TRAN_QUERY_NAME_STEP_TITLE = 228;
  public static final int TRAN_QUERY_NAME_STEP_TEXT = 229;
  public static final int TRAN_QUERY_NAME_CONTROLS_TITLE = 230;
  public static final int TRAN_QUERY_NAME_HISTORY_TITLE = 231;
  public static final int TRAN_QUERY_NAME_SELECTED_TITLE = 232;
  public static final int TRAN_QUERY_NAME_ADD_TITLE = 233;
  public static final int TRAN_QUERY_SELECT_NAME = 234;
  public static final int TRAN_QUERY_SELECT_STEP_TITLE = 235;
  public static final int TRAN_QUERY_SELECT_STEP_TEXT = 236;
  public static final int TRAN_QUERY_SELECT_CLASS_NAME = 237;
  public static final int TRAN_QUERY_SELECT_QCNT_NAME = 238;
  public static final int TRAN_QUERY_SELECT_STATUS_NAME = 239;
  public static final int TRAN_QUERY_CLASS_NAME = 240;
  public static final int TRAN_QUERY_CLASS_STEP_TITLE = 241;
  public static final int TRAN_QUERY_CLASS_STEP_TEXT = 242;
  public static final int TRAN_QUERY_CLASS_CONTROLS_TITLE = 243;
  public static final int TRAN_QUERY_CLASS_HISTORY_TITLE = 244;
  public static final int TRAN_QUERY_CLASS_SELECTED_TITLE = 245;
  public static final int TRAN_QUERY_CLASS_ADD_TITLE = 246;
  public static final int TRAN_QUERY_STATUS_NAME = 247;
  public static final int TRAN_QUERY_STATUS_STEP_TITLE = 248;
  public static final int TRAN_QUERY_STATUS_STEP_TEXT = 249;
  public static final int TRAN_QUERY_STATUS_DEFAULT_NAME = 250;
  public static final int TRAN_QUERY_STATUS_LIST_NAME = 251;
  /**
   * The status list item ids run from 252 to 267, sixteen entries in all. Each one has its own
   * case and mnemonic in getContents.
   */
  public static final int TRAN_QUERY_STATUS_LIST_BAL_NAME = 252;
  public static final int TRAN_QUERY_STATUS_LIST_CONV_NAME = 253;
  public static final int TRAN_QUERY_STATUS_LIST_CPIC_NAME = 254;
  public static final int TRAN_QUERY_STATUS_LIST_DYN_NAME = 255;
  public static final int TRAN_QUERY_STATUS_LIST_FPE_NAME = 256;
  public static final int TRAN_QUERY_STATUS_LIST_FPP_NAME = 257;
  public static final int TRAN_QUERY_STATUS_LIST_IOPREV_NAME = 258;
  public static final int TRAN_QUERY_STATUS_LIST_LCK_NAME = 259;
  public static final int TRAN_QUERY_STATUS_LIST_QERR_NAME = 260;
  public static final int TRAN_QUERY_STATUS_LIST_RMT_NAME = 261;
  public static final int TRAN_QUERY_STATUS_LIST_RESP_NAME = 262;
  public static final int TRAN_QUERY_STATUS_LIST_SUSPEND_NAME = 263;
  public static final int TRAN_QUERY_STATUS_LIST_STOQ_NAME = 264;
  public static final int TRAN_QUERY_STATUS_LIST_STOSCHD_NAME = 265;
  public static final int TRAN_QUERY_STATUS_LIST_TRACE_NAME = 266;
  public static final int TRAN_QUERY_STATUS_LIST_USTO_NAME = 267;
  public static final int TRAN_QUERY_QCNT_NAME = 268;
  public static final int TRAN_QUERY_QCNT_STEP_TITLE = 269;
  public static final int TRAN_QUERY_QCNT_STEP_TEXT = 270;
  public static final int TRAN_QUERY_QCNT_CONTROLS_TITLE = 271;
  /**
   * OPERATOR and NUMBER (272 and 273) caption the two QCNT input controls. The six ids from 274 to
   * 279 hold the comparison symbols offered as operator choices, one per id.
   */
  public static final int TRAN_QUERY_QCNT_OPERATOR = 272;
  public static final int TRAN_QUERY_QCNT_NUMBER = 273;
  public static final int TRAN_QUERY_QCNT_NUMBER_LT_NAME = 274;
  public static final int TRAN_QUERY_QCNT_NUMBER_LE_NAME = 275;
  public static final int TRAN_QUERY_QCNT_NUMBER_GT_NAME = 276;
  public static final int TRAN_QUERY_QCNT_NUMBER_GE_NAME = 277;
  public static final int TRAN_QUERY_QCNT_NUMBER_EQ_NAME = 278;
  public static final int TRAN_QUERY_QCNT_NUMBER_NE_NAME = 279;
  public static final int TRAN_QUERY_SHOW_NAME = 280;
  public static final int TRAN_QUERY_SHOW_STEP_TITLE = 281;
  public static final int TRAN_QUERY_SHOW_STEP_TEXT = 282;
  public static final int TRAN_QUERY_SHOW_DEFAULT_NAME = 283;
  public static final int TRAN_QUERY_SHOW_ALL_NAME = 284;
  public static final int TRAN_QUERY_SHOW_LIST_NAME = 285;
  /**
   * The SHOW list for transactions has fifteen item ids, 286 to 300, ending with STATUS just
   * before the summary captions at 301.
   */
  public static final int TRAN_QUERY_SHOW_LIST_AFFIN_NAME = 286;
  public static final int TRAN_QUERY_SHOW_LIST_CLASS_NAME = 287;
  public static final int TRAN_QUERY_SHOW_LIST_CPRI_NAME = 288;
  public static final int TRAN_QUERY_SHOW_LIST_LCT_NAME = 289;
  public static final int TRAN_QUERY_SHOW_LIST_LPRI_NAME = 290;
  public static final int TRAN_QUERY_SHOW_LIST_MAXRGN_NAME = 291;
  public static final int TRAN_QUERY_SHOW_LIST_NPRI_NAME = 292;
  public static final int TRAN_QUERY_SHOW_LIST_PARLIM_NAME = 293;
  public static final int TRAN_QUERY_SHOW_LIST_PLCT_NAME = 294;
  public static final int TRAN_QUERY_SHOW_LIST_PSB_NAME = 295;
  public static final int TRAN_QUERY_SHOW_LIST_QCNT_NAME = 296;
  public static final int TRAN_QUERY_SHOW_LIST_RGC_NAME = 297;
  public static final int TRAN_QUERY_SHOW_LIST_SEGNO_NAME = 298;
  public static final int TRAN_QUERY_SHOW_LIST_SEGSZ_NAME = 299;
  public static final int TRAN_QUERY_SHOW_LIST_STATUS_NAME = 300;
  public static final int TRAN_QUERY_SUMMARY_COMMAND_TITLE = 301;
  public static final int TRAN_QUERY_SUMMARY_IMSPLEX_TITLE = 302;
  public static final int TRAN_QUERY_SUMMARY_ROUTE_TITLE = 303;
  public static final int TRAN_QUERY_SUMMARY_NAME = 304;
  public static final int TRAN_QUERY_SUMMARY_STEP_TITLE = 305;
  public static final int TRAN_QUERY_SUMMARY_STEP_TEXT = 306;
  /**
   * Ids 307 through 365 cover the transaction update wizard. After the NAME and CLASS entry pages,
   * SELECT chooses between the START, STOP and SET pages, and a SCOPE page precedes the summary.
   */
  public static final int TRAN_UPDATE_NAME = 307;
  public static final int TRAN_UPDATE_NAME_NAME = 308;
  public static final int TRAN_UPDATE_NAME_STEP_TITLE = 309;
  public static final int TRAN_UPDATE_NAME_STEP_TEXT = 310;
  public static final int TRAN_UPDATE_NAME_CONTROLS_TITLE = 311;
  public static final int TRAN_UPDATE_NAME_HISTORY_TITLE = 312;
  public static final int TRAN_UPDATE_NAME_SELECTED_TITLE = 313;
  public static final int TRAN_UPDATE_NAME_ADD_TITLE = 314;
  public static final int TRAN_UPDATE_CLASS_NAME = 315;
  public static final int TRAN_UPDATE_CLASS_STEP_TITLE = 316;
  public static final int TRAN_UPDATE_CLASS_STEP_TEXT = 317;
  public static final int TRAN_UPDATE_CLASS_CONTROLS_TITLE = 318;
  public static final int TRAN_UPDATE_CLASS_HISTORY_TITLE = 319;
  public static final int TRAN_UPDATE_CLASS_SELECTED_TITLE = 320;
  public static final int TRAN_UPDATE_CLASS_ADD_TITLE = 321;
  public static final int TRAN_UPDATE_SELECT_NAME = 322;
  public static final int TRAN_UPDATE_SELECT_STEP_TITLE = 323;
  public static final int TRAN_UPDATE_SELECT_STEP_TEXT = 324;
  public static final int TRAN_UPDATE_SELECT_START_NAME = 325;
  public static final int TRAN_UPDATE_SELECT_STOP_NAME = 326;
  public static final int TRAN_UPDATE_SELECT_SET_NAME = 327;
  public static final int TRAN_UPDATE_START_NAME = 328;
  public static final int TRAN_UPDATE_START_STEP_TITLE = 329;
  public static final int TRAN_UPDATE_START_STEP_TEXT = 330;
  public static final int TRAN_UPDATE_START_Q_NAME = 331;
  public static final int TRAN_UPDATE_START_SCHD_NAME = 332;
  public static final int TRAN_UPDATE_START_SUSPEND_NAME = 333;
  public static final int TRAN_UPDATE_START_TRACE_NAME = 334;
  public static final int TRAN_UPDATE_STOP_NAME = 335;
  public static final int TRAN_UPDATE_STOP_STEP_TITLE = 336;
  public static final int TRAN_UPDATE_STOP_STEP_TEXT = 337;
  public static final int TRAN_UPDATE_STOP_Q_NAME = 338;
  public static final int TRAN_UPDATE_STOP_SCHD_NAME = 339;
  /**
   * The STOP page names its suspend item SPND (340) while the START page names it SUSPEND (333).
   * Any code that builds constant names by pattern has to treat these two separately.
   */
  public static final int TRAN_UPDATE_STOP_SPND_NAME = 340;
  public static final int TRAN_UPDATE_STOP_TRACE_NAME = 341;
  public static final int TRAN_UPDATE_SET_NAME = 342;
  public static final int TRAN_UPDATE_SET_STEP_TITLE = 343;
  public static final int TRAN_UPDATE_SET_STEP_TEXT = 344;
  public static final int TRAN_UPDATE_SET_CLASS_NAME = 345;
  public static final int TRAN_UPDATE_SET_CPRI_NAME = 346;
  public static final int TRAN_UPDATE_SET_LCT_NAME = 347;
  public static final int TRAN_UPDATE_SET_LPRI_NAME = 348;
  public static final int TRAN_UPDATE_SET_MAXRGN_NAME = 349;
  public static final int TRAN_UPDATE_SET_NPRI_NAME = 350;
  public static final int TRAN_UPDATE_SET_PARLIM_NAME = 351;
  public static final int TRAN_UPDATE_SET_PLCT_NAME = 352;
  public static final int TRAN_UPDATE_SET_SEGNO_NAME = 353;
  public static final int TRAN_UPDATE_SET_SEGSZ_NAME = 354;
  /**
   * SCOPE has two options: ACTIVE at 358 and ALL at 359.
   */
  public static final int TRAN_UPDATE_SCOPE_NAME = 355;
  public static final int TRAN_UPDATE_SCOPE_STEP_TITLE = 356;
  public static final int TRAN_UPDATE_SCOPE_STEP_TEXT = 357;
  public static final int TRAN_UPDATE_SCOPE_ACTIVE_NAME = 358;
  public static final int TRAN_UPDATE_SCOPE_ALL_NAME = 359;
  public static final int TRAN_UPDATE_SUMMARY_COMMAND_TITLE = 360;
  public static final int TRAN_UPDATE_SUMMARY_IMSPLEX_TITLE = 361;
  public static final int TRAN_UPDATE_SUMMARY_ROUTE_TITLE = 362;
  public static final int TRAN_UPDATE_SUMMARY_NAME = 363;
  public static final int TRAN_UPDATE_SUMMARY_STEP_TITLE = 364;
  public static final int TRAN_UPDATE_SUMMARY_STEP_TEXT = 365;
  /**
   * The two message ids, 366 and 367, sit at the end of the numbering. getContents reaches them
   * through the case labels WIZARD+CSLN080E_MESSAGE and WIZARD+CSLN081E_MESSAGE, which equal 366
   * and 367 because WIZARD is 0.
   */
  public static final int CSLN080E_MESSAGE = 366;
  public static final int CSLN081E_MESSAGE = 367;
  /**
   * COUNT is one past the highest id (367) and is the length setLanguage gives the cache array. A
   * new id must be placed below COUNT, with COUNT raised to match; otherwise getContents indexes
   * past the end and throws ArrayIndexOutOfBoundsException.
   */
  public static final int COUNT = 368;

  /* String contents. Each entry holds three values: the text,
   * the mnemonic, and the accelerator.
   */
  static protected String[][] contents = null;
  /**
   * The bundle is set only by setLanguage, from ResourceBundle.getBundle. Every static accessor
   * reads entries through it rather than through this class directly. The contents array declared
   * just above is the per-id cache: it stays null until the first setLanguage call, each slot
   * stays null until its id is first looked up, and the whole array is replaced on every language
   * change.
   */
  public static com.ibm.db2.tools.common.support.ArrayResourceBundle bundle = null;
  /**
   * Records the locale of the currently loaded bundle. setLanguage compares its argument against
   * this value to skip reloading when nothing has changed. It is null until the first load.
   */
  static java.util.Locale locale = null;
  
  /**
   * Every static accessor calls this first, so the first lookup triggers a load even if no caller
   * has chosen a language. Once contents is non-null, the call does nothing.
   */
  protected static void init(){
    // contents is non-null only after setLanguage has run, so this test is how init knows whether
    // a bundle has been loaded. An explicit earlier setLanguage call makes init a no-op.
    if(contents==null)
      setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
  }

  /**
   * Takes a language setting as a string, records it as the policy with AssistManager, and then
   * loads whatever preferred language AssistManager reports under that policy. The string is
   * therefore not turned into a locale here.
   */
  static public void setLanguage(String lang){
    com.ibm.db2.tools.common.support.AssistManager.setLanguagePolicy(lang);
    // The result of getPreferredLanguage, not the lang argument, decides which bundle is loaded.
    // If it matches the locale already loaded, the reload below is skipped and the cache survives.
    setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
  }

  /**
   * Loads the bundle for the given locale, or for en_US when the server-language rule forces it.
   * Calling it again with an equal locale changes nothing. Passing null fails inside
   * ResourceBundle.getBundle with a NullPointerException, because a null locale is rejected there.
   */
  static public void setLanguage(java.util.Locale override){
    // When AssistManager limits the client to server languages, the caller's locale is kept only
    // if isServerLanguage says yes. Otherwise it is replaced by en_US. isServerLanguage takes no
    // argument, so the decision comes from AssistManager's own state, not from the override passed
    // in.
    if(com.ibm.db2.tools.common.support.AssistManager.getSupportsServerLangsOnly()){
      override = (com.ibm.db2.tools.common.support.AssistManager.isServerLanguage())
        ?override
        :new java.util.Locale("en", "US");
    }
    // The reload runs on the first call, when locale is null, and whenever the requested locale
    // differs. For example, a call with fr_FR after de_DE loads fresh, while a second fr_FR call
    // returns at once with all cached entries intact.
    if(locale==null || !locale.equals(override)){
      // The JVM default locale is saved so it can be restored right after the lookup. Other code
      // in the process that reads Locale.getDefault sees en_US only briefly.
      java.util.Locale saveLocale = java.util.Locale.getDefault();
      // ResourceBundle.getBundle falls back to candidates built from the default locale when the
      // requested one has no bundle. Setting the default to en_US makes that fallback search en_US
      // and en before the base class, rather than searching whatever the machine's default happens
      // to be.
      java.util.Locale.setDefault(new java.util.Locale("en", "US"));
      // The base name comes from looking up this class by name, so the bundle family is this class
      // plus any locale-suffixed subclasses found on the classpath. The cast requires whatever is
      // found to be an ArrayResourceBundle.
      bundle = (com.ibm.db2.tools.common.support.ArrayResourceBundle)
                ResourceBundle.getBundle(classForName("belvoza.IMSWizardsStringPool").getName(), override);
      // The default locale is restored immediately after the lookup. If getBundle throws, this
      // line is skipped and the default remains en_US.
      java.util.Locale.setDefault(saveLocale);
      // The cache is cleared by allocating a fresh array of COUNT (368) null slots. Entries built
      // under the previous locale are not reused, and each id is rebuilt on its next lookup.
      contents = new String[COUNT][];
      // locale is assigned only after the bundle has loaded and the cache has been reset. A failed
      // load leaves the previous locale recorded.
      locale = override;
    }
  }

  /**
   * Returns the three-slot entry for an id, building it on first request: slot 0 is the text, slot
   * 1 the mnemonic letter and slot 2 the accelerator. It requires setLanguage to have run, since
   * contents is otherwise null and indexing it throws NullPointerException. An id below 0 or at or
   * above COUNT throws ArrayIndexOutOfBoundsException. An id in range with no matching case
   * returns null.
   */
  public Object[] getContents(int id){
    // An entry is built only while its slot is null, so each id's array is created at most once
    // per loaded language. Later calls return the same array object, which callers therefore
    // share.
    if(null==contents[id]){switch(id){
      case WIZARD:
        // Entries with no mnemonic store null in slot 1. getMnemonic then returns (char) 1 and
        // getMnemonicCode returns 0 for them, as for id 0 here.
        contents[id] = new String[] {"Wizard", null, null};
        break;
      case ADD:
        contents[id] = new String[] {"Add", null, null};
        break;              
      case SUMMARY:
        contents[id]= new String[] {"Summary", null, null};
        break;  
      case SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;
      // The wizard-title cases (6 to 16) each hold only text. Both the mnemonic and accelerator
      // slots are null.
      case IMSPLEX_QUERY_WIZARD_TITLE: //Query IMSplex Wizard strings
        contents[id]=  new String[] {"Query IMSplex Wizard", null, null};
        break;
      case LE_UPDATE_WIZARD_TITLE: //Update LE Wizard strings
        contents[id]=  new String[] {"Update Language Environment (LE) Wizard", null, null};
        break;
      case LE_DELETE_WIZARD_TITLE: //Delete LE Wizard strings
        contents[id]=  new String[] {"Delete Language Environment (LE) Wizard", null, null};
        break;
      case LE_QUERY_WIZARD_TITLE: //Query LE Wizard strings
        contents[id]=  new String[] {"Query Language Environment (LE) Wizard", null, null};
        break;
      case MEMBER_QUERY_WIZARD_TITLE: //Query Member Wizard strings
        contents[id]=  new String[] {"Query Member Wizard", null, null};
        break;
      case OLC_INITIATE_WIZARD_TITLE: //Initiate Online Change Wizard strings
        contents[id]=  new String[] {"Initiate Online Change Wizard", null, null};
        break;
      case OLC_QUERY_WIZARD_TITLE: //Query Online Change Wizard strings
        contents[id]=  new String[] {"Query Online Change Wizard", null, null};
        break;
      case OLC_TERMINATE_WIZARD_TITLE: //Terminate Online Change Wizard strings
        contents[id]=  new String[] {"Terminate Online Change Wizard", null, null};
        break;
      case STRUCTURE_QUERY_WIZARD_TITLE: //Query Resource Structure Wizard strings
        contents[id]=  new String[] {"Query Resource Structure Wizard", null, null};
        break;   
      case TRAN_QUERY_WIZARD_TITLE: //Query Transaction Wizard strings
        contents[id]=  new String[] {"Query Transaction Wizard", null, null};
        break; 
      case TRAN_UPDATE_WIZARD_TITLE: //Update Transaction Wizard strings
        contents[id]=  new String[] {"Update Transaction Wizard", null, null};
        break; 
  /*                              
   * Constants for Query IMSplex Wizard.
   */
      case IMSPLEX_NAME:
        // Case order in this switch follows the grouping comments, not a requirement. Moving a
        // case changes nothing, but removing one makes that id return null from getContents and
        // fail later in the accessors.
        contents[id] = new String[] {"IMSplex", null, null};
        break;
      case IMSPLEX_QUERY_NAME:
        contents[id] = new String[] {"Query", null, null};
        break;
      case IMSPLEX_QUERY_SELECT_NAME:
        contents[id] = new String[] {"Select", null, null};
        break;
      case IMSPLEX_QUERY_SELECT_STEP_TITLE:
        contents[id] = new String[] {"How do you want to query your IMSplex members?", null, null};
        break;
      case IMSPLEX_QUERY_SELECT_STEP_TEXT:
        // Help texts contain newline escapes and an embedded anchor element as well as plain
        // prose. Whatever displays them receives the raw string from slot 0 exactly as written
        // here.
        contents[id] = new String[] {"Use the Query IMSplex wizard to display information about one or more IMSplex members. You can request formatted job status or IMS type (for example, batch or IMS) information. <a href=\"QUERY_IMSPLEX_OV\">Task overview</a>.\n\nClick the TYPE or STAUTS radio button to indicate how you want to query IMSPlex members. \n\n\n\nThe command keyword associated with the IMSplex name is NAME.The command keyword associated with your input on this page is TYPE or STATUS, depending upon your selection. \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case IMSPLEX_QUERY_SELECT_TYPE_NAME:
        // Mnemonic letters are stored as one-character strings. getMnemonic uses only the first
        // character, so "T" here yields 'T'.
        contents[id] = new String[] {"Type", "T", null};
        break;
      case IMSPLEX_QUERY_SELECT_STATUS_NAME:
        contents[id] = new String[] {"Status", "S", null};
        break;
      case IMSPLEX_QUERY_TYPE_NAME:
        contents[id] = new String[] {"Type", null, null};
        break;
      case IMSPLEX_QUERY_TYPE_STEP_TITLE:
        contents[id] = new String[] {"What type of IMS member are you looking for?", null, null};
        break;
      case IMSPLEX_QUERY_TYPE_STEP_TEXT:
        contents[id] = new String[] {"Click the DEFAULT or LIST radio button to specify the types of IMS members you are looking for. \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case IMSPLEX_QUERY_TYPE_DEFAULT_NAME:
        // The same text, "All", appears under many ids with different mnemonics (A here, L for
        // TRAN_QUERY_STATUS_DEFAULT_NAME). Each id is its own cache slot, so editing one entry
        // leaves the others untouched.
        contents[id] = new String[] {"All", "A", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_NAME:
        contents[id] = new String[] {"Select from list", "L", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_AOP_NAME:
        contents[id] = new String[] {"Automated operator program (AOP)", "U", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_BATCH_NAME:
        contents[id] = new String[] {"Batch Job", "H", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_CQS_NAME:
        contents[id] = new String[] {"Common queue server (CQS)", "M", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_DBRC_NAME:
        contents[id] = new String[] {"DBRC", "D", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_IMS_NAME:
        contents[id] = new String[] {"IMS", "I", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_OM_NAME:
        contents[id] = new String[] {"Operations manager (OM)", "O", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_OTHER_NAME:
        // Mnemonics only need to be distinct within the controls shown together on one page.
        // "Other" reuses "T", which id 22 also uses on the SELECT page.
        contents[id] = new String[] {"Other", "T", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_RM_NAME:
        contents[id] = new String[] {"Resource Manager (RM)", "E", null};
        break;
      case IMSPLEX_QUERY_TYPE_LIST_SCI_NAME:
        contents[id] = new String[] {"Structured call interface (SCI)", "S", null};
        break;
      case IMSPLEX_QUERY_STATUS_NAME:
        contents[id] = new String[] {"Status", null, null};
        break;
      case IMSPLEX_QUERY_STATUS_STEP_TITLE:
        contents[id] = new String[] {"What is the IMSplex member's activity status that you are looking for?", null, null};
        break;
      case IMSPLEX_QUERY_STATUS_STEP_TEXT:
        contents[id] = new String[] {"Click the DEFAULT or LIST radio button to specify the activity status of the IMS member that you are looking for. \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case IMSPLEX_QUERY_STATUS_DEFAULT_NAME:
        contents[id] = new String[] {"All", "A", null};
        break;
      case IMSPLEX_QUERY_STATUS_LIST_NAME:
        // The list choice for status uses "E" as its mnemonic, while the matching list choice for
        // type at id 28 uses "L". Each page's letters are chosen independently in these entries.
        contents[id] = new String[] {"Select from list", "E", null};
        break;
      case IMSPLEX_QUERY_STATUS_LIST_ABENDED_NAME:
        contents[id] = new String[] {"Abended", "D", null};
        break;
      case IMSPLEX_QUERY_STATUS_LIST_ACTIVE_NAME:
        contents[id] = new String[] {"Active", "I", null};
        break;
      case IMSPLEX_QUERY_STATUS_LIST_NOTREACHABLE_NAME:
        contents[id] = new String[] {"Not-Reachable", "T", null};
        break;
      case IMSPLEX_QUERY_STATUS_LIST_OLD_NAME:
        contents[id] = new String[] {"Old", "O", null};
        break;
      case IMSPLEX_QUERY_STATUS_LIST_READY_NAME:
        contents[id] = new String[] {"Ready", "R", null};
        break;
      case IMSPLEX_QUERY_SHOW_NAME:
        contents[id] = new String[] {"Show", null, null};
        break;
      case IMSPLEX_QUERY_SHOW_STEP_TITLE:
        contents[id] = new String[] {"How do you want your output formatted?", null, null};
        break;
      case IMSPLEX_QUERY_SHOW_STEP_TEXT:
        contents[id] = new String[] {"Click the DEFAULT, ALL, or LIST radio button to specify the output fields you want displayed. \n\nThe command keyword associated with your input on this page is SHOW.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case IMSPLEX_QUERY_SHOW_DEFAULT_NAME:
        contents[id] = new String[] {"IMSplex and member names only", "I", null};
        break;
      case IMSPLEX_QUERY_SHOW_ALL_NAME:
        contents[id] = new String[] {"All", "A", null};
        break;
      case IMSPLEX_QUERY_SHOW_LIST_NAME:
        contents[id] = new String[] {"Select from list", "L", null};
        break;
      case IMSPLEX_QUERY_SHOW_LIST_JOB_NAME:
        contents[id] = new String[] {"Jobname", "J", null};
        break;
      case IMSPLEX_QUERY_SHOW_LIST_OS_NAME:
        contents[id] = new String[] {"OS image", "O", null};
        break;
      case IMSPLEX_QUERY_SHOW_LIST_STATUS_NAME:
        contents[id] = new String[] {"Status", "S", null};
        break;
      case IMSPLEX_QUERY_SHOW_LIST_SUBTYPE_NAME:
        contents[id] = new String[] {"Subtype", "U", null};
        break;
      case IMSPLEX_QUERY_SHOW_LIST_TYPE_NAME:
        contents[id] = new String[] {"Type", "T", null};
        break;
      case IMSPLEX_QUERY_SHOW_LIST_VERSION_NAME:
        contents[id] = new String[] {"Version", "V", null};
        break;
      case IMSPLEX_QUERY_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case IMSPLEX_QUERY_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to query your IMSplex now?", null, null};
        break;
      case IMSPLEX_QUERY_SUMMARY_STEP_TEXT:
        // The long summary help text is repeated word for word under each wizard's own STEP_TEXT
        // id. A wording change has to be made in every copy to stay consistent.
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case IMSPLEX_QUERY_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case IMSPLEX_QUERY_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        // The IMSPLEX summary block stops after the two captions, since no ROUTE title id exists
        // for this wizard.
        break;
          /*                              
           * Constants for Update LE Wizard.
           */
      case LE_NAME:
        // LE block cases begin here. Ids 65 to 101 cover Update and Delete, with the Query cases
        // starting at 102 further below.
        contents[id] = new String[] {"Language Environment (LE)", null, null};
        break;
      case LE_UPDATE_NAME:
        contents[id] = new String[] {"Update", null, null};
        break;
     case LE_UPDATE_SET_NAME:
        contents[id] = new String[] {"Set", null, null};
        break;
      case LE_UPDATE_SET_STEP_TITLE:
        contents[id] = new String[] {"Do you want the system to dynamically perform Language Environment (LE) overrides? Do you want to define LE run-time parameter overrides?", null, null};
        break;
      case LE_UPDATE_SET_STEP_TEXT:
        // The help text mentions command keywords by name. These strings are display text only;
        // nothing in this class parses them.
        contents[id] = new String[] {"Use the Update LE wizard to change the system option to enable or disable Language Environment (LE) override processing or define LE run-time parameter overrides. You can define LE run-time parameters for Logical terminal name (LTERM), Program name (PGM), Transaction name (TRAN), or User ID (USERID), depending upon the regions the definitions apply to. <a href=\"UPDATE_LE_OV\">Task Overview</a> \n\nClick the LEOPTS->YES radio button to allow LE overrides. The command syntax keyword associated with this option is LEOPT.Click the LEOPTS->NO radio button to disable LE overrides.The command keyword associated with this option is LERUNOPTS. \n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case LE_UPDATE_SET_LEOPTS_NAME:
        contents[id] = new String[] {"Leopts", "L", null};
        break;
      case LE_UPDATE_SET_LEOPTS_YES_NAME:
        // The YES/NO pair uses "Y" and "O". The "O" comes from the second letter of "No", so
        // getMnemonic returns 'O' for id 72.
        contents[id] = new String[] {"Yes", "Y", null};
        break;
      case LE_UPDATE_SET_LEOPTS_NO_NAME:
        contents[id] = new String[] {"No", "O", null};
        break;
      case LE_UPDATE_SET_LERUNOPTS_NAME:
        contents[id] = new String[] {"Lerunopts", "E", null};
        break;
      case LE_UPDATE_FILTER_STEP_TITLE:
        contents[id] = new String[] {"Which system option parameters do you want to change?", null, null};
        break;
      case LE_UPDATE_FILTER_STEP_TEXT:
        contents[id] = new String[] {"Select the system option that you want to apply (filter) your LE run-time parameters to.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case LE_UPDATE_FILTER_CONTROLS_TITLE:
        // Filter captions carry no mnemonic. getMnemonicCode returns 0 for ids 76 through 81.
        contents[id] = new String[] {"Resource Filter Types", null, null};
        break;
      case LE_UPDATE_FILTER_NAME:
        contents[id] = new String[] {"Filter Types", null, null};
        break;
      case LE_UPDATE_FILTER_LTERM_NAME:
        contents[id] = new String[] {"Logical Terminal Name", null, null};
        break;
      case LE_UPDATE_FILTER_PGM_NAME:
        contents[id] = new String[] {"Program Name", null, null};
        break;
      case LE_UPDATE_FILTER_TRAN_NAME:
        contents[id] = new String[] {"Transaction Name", null, null};
        break;
      case LE_UPDATE_FILTER_USERID_NAME:
        contents[id] = new String[] {"User ID", null, null};
        break;
      case LE_UPDATE_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case LE_UPDATE_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to change the system option LE override processing or define LE run-time parameter overrides now?", null, null};
        break;
      case LE_UPDATE_SUMMARY_STEP_TEXT:
        // Identical to the other summary help texts except for the block it belongs to. The copies
        // in the structure, terminate and update-transaction blocks drop the sentence about the
        // Back button.
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case LE_UPDATE_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case LE_UPDATE_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case LE_UPDATE_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;
          /*                              
           * Constants for Delete LE Wizard.
           */
      case LE_DELETE_NAME:
        // Delete LE cases, ids 88 to 101.
        contents[id] = new String[] {"Delete", null, null};
        break;
      case LE_DELETE_FILTER_STEP_TITLE:
        contents[id] = new String[] {"Which previously defined run-time parameters do you want to delete?", null, null};
        break;
      case LE_DELETE_FILTER_STEP_TEXT:
        // Like the other first-page help texts, this one holds an anchor element, with a quoted
        // href token, ahead of the instructions.
        contents[id] = new String[] {"Use the Delete LE wizard to delete the run-time parameters you defined with the Update LE command. <a href=\"DELETE_LE_OV\">Task overview</a>.\n\nSelect the run-time parameters that you want to delete.\n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case LE_DELETE_FILTER_NAME:
        contents[id] = new String[] {"Filter Types", null, null};
        break;
      case LE_DELETE_FILTER_LTERM_NAME:
        contents[id] = new String[] {"Logical Terminal Name", null, null};
        break;
      case LE_DELETE_FILTER_PGM_NAME:
        contents[id] = new String[] {"Program Name", null, null};
        break;
      case LE_DELETE_FILTER_TRAN_NAME:
        contents[id] = new String[] {"Transaction Name", null, null};
        break;
      case LE_DELETE_FILTER_USERID_NAME:
        contents[id] = new String[] {"User ID", null, null};
        break;
      case LE_DELETE_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case LE_DELETE_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to delete the run-time parameters now?", null, null};
        break;
      case LE_DELETE_SUMMARY_STEP_TEXT:
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case LE_DELETE_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case LE_DELETE_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case LE_DELETE_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;
          /*                              
           * Constants for Query LE Wizard.
           */
      case LE_QUERY_NAME:
        contents[id] = new String[] {"Query", null, null};
        break;
      case LE_QUERY_FILTER_STEP_TITLE:
        contents[id] = new String[] {"What previously defined parameter override would you like to display?", null, null};
        break;
      case LE_QUERY_FILTER_STEP_TEXT:
        // Query LE cases start just above at 102. The filter items appear here in the same TRAN,
        // LTERM, USERID, PGM order as their constants.
        contents[id] = new String[] {"Use the Query LE wizard to select the run-time parameters that you created with the Update LE wizard command and want to display formatted information for. <a href=\"QUERY_LE_OV\">Task overview</a>. \n\nDepending upon your input, the command keywords associated with the options on this page are TRAN, LTERM, USERID, and PGM. \n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case LE_QUERY_FILTER_NAME:
        contents[id] = new String[] {"Filter Types", null, null};
        break;
      case LE_QUERY_FILTER_TRAN_NAME:
        contents[id] = new String[] {"Transaction Name", null, null};
        break;
      case LE_QUERY_FILTER_LTERM_NAME:
        contents[id] = new String[] {"Logical Terminal Name", null, null};
        break;
      case LE_QUERY_FILTER_USERID_NAME:
        contents[id] = new String[] {"User ID", null, null};
        break;
      case LE_QUERY_FILTER_PGM_NAME:
        contents[id] = new String[] {"Program Name", null, null};
        break;
      case LE_QUERY_SHOW_NAME:
        contents[id] = new String[] {"Show", null, null};
        break;
      case LE_QUERY_SHOW_STEP_TITLE:
        contents[id] = new String[] {"What output fields do you want to display?", null, null};
        break;
      case LE_QUERY_SHOW_STEP_TEXT:
        contents[id] = new String[] {"Click the ALL radio button if you want all output field information displayed. Or, the LIST radio button to specify which output field to display. \n\nThe command keyword associated with your input on this page is SHOW.\n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case LE_QUERY_SHOW_ALL_NAME:
        contents[id] = new String[] {"All", "A", null};
        break;
      case LE_QUERY_SHOW_LIST_NAME:
        contents[id] = new String[] {"Select from list", "L", null};
        break;
      case LE_QUERY_SHOW_LIST_LERUNOPTS_NAME:
        // The SHOW list items for Query LE each carry a mnemonic. The LERUNOPTS item uses "O",
        // while "L" is already held by the list choice at 114.
        contents[id] = new String[] {"LE override parameters", "O", null};
        break;
      case LE_QUERY_SHOW_LIST_LTERM_NAME:
        contents[id] = new String[] {"Lterm", "E", null};
        break;
      case LE_QUERY_SHOW_LIST_PGM_NAME:
        contents[id] = new String[] {"Program(s)", "P", null};
        break;
      case LE_QUERY_SHOW_LIST_TRAN_NAME:
        contents[id] = new String[] {"Tran", "T", null};
        break;
      case LE_QUERY_SHOW_LIST_USERID_NAME:
        contents[id] = new String[] {"UserId", "U", null};
        break;
      case LE_QUERY_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case LE_QUERY_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to display your previously defined parameter override now?", null, null};
        break;
      case LE_QUERY_SUMMARY_STEP_TEXT:
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\nClick Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case LE_QUERY_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case LE_QUERY_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case LE_QUERY_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;
          /*                              
           * Constants for Query Member Wizard.
           */
      case MEMBER_NAME:
        // Member query cases, ids 126 to 142.
        contents[id] = new String[] {"Member", null, null};
        break;
      case MEMBER_QUERY_NAME:
        contents[id] = new String[] {"Query", null, null};
        break;
      case MEMBER_QUERY_SHOW_NAME:
        contents[id] = new String[] {"Show", null, null};
        break;
      case MEMBER_QUERY_SHOW_STEP_TITLE:
        contents[id] = new String[] {"What IMS information do you want to display?", null, null};
        break;
      case MEMBER_QUERY_SHOW_STEP_TEXT:
        // This help text contains an apostrophe ("IMS's"). A string fetched through get(id, args)
        // is parsed by MessageFormat, where a single quote starts a quoted section and is dropped
        // from the output. Text meant for the formatting overloads therefore needs doubled quotes,
        // whereas get(id) returns it untouched.
        contents[id] = new String[] {"Use the Query Member wizard to display formatted status or attribute information about the IMS's in the IMSplex. <a href=\"QUERY_MEMBER_OV\">Task overview</a>. \n\nClick the ALL or LIST radio button to specify the output fields you want returned. You can only query the OLCSTAT data set contents. The command keyword associated with your input on this page is SHOW.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case MEMBER_QUERY_SHOW_ALL_NAME:
        contents[id] = new String[] {"All", "A", null};
        break;
      case MEMBER_QUERY_SHOW_LIST_NAME:
        contents[id] = new String[] {"Select from list", "E", null};
        break;
      case MEMBER_QUERY_SHOW_LIST_ATTRIB_NAME:
        contents[id] = new String[] {"Attribute", "T", null};
        break;
      case MEMBER_QUERY_SHOW_LIST_MODID_NAME:
        contents[id] = new String[] {"Modid", "M", null};
        break;
      case MEMBER_QUERY_SHOW_LIST_STATUS_NAME:
        contents[id] = new String[] {"Status", "S", null};
        break;
      case MEMBER_QUERY_SHOW_LIST_TYPE_NAME:
        contents[id] = new String[] {"Type", "Y", null};
        break;
      case MEMBER_QUERY_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case MEMBER_QUERY_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to display your formatted IMS status or attribute information now?", null, null};
        break;
      case MEMBER_QUERY_SUMMARY_STEP_TEXT:
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case MEMBER_QUERY_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case MEMBER_QUERY_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case MEMBER_QUERY_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;
          /*                              
           * Constants for Initiate Online Change Wizard.
           */
      case OLC_NAME:
        // Initiate online-change cases, ids 143 to 173.
        contents[id] = new String[] {"Online Change", null, null};
        break;
      case OLC_INITIATE_NAME:
        contents[id] = new String[] {"Initiate", null, null};
        break;
      case OLC_INITIATE_PHASE_NAME:
        contents[id] = new String[] {"Phase", null, null};
        break;
      case OLC_INITIATE_PHASE_STEP_TITLE:
        contents[id] = new String[] {"Which online change step do you want to perform?", null, null};
        break;
      case OLC_INITIATE_PHASE_STEP_TEXT:
        contents[id] = new String[] {"Use the Initiate Online Change wizard to initiate global online changes and coordinate the phases with all the IMS's in the IMSplex. <a href=\"INITIATE_OLC_OV\">Task overview</a>.\n\nSelect the PREPARE radio button to initiate the global online change of resources. The command keyword associated with your input on this page is PHASE(PREPARE). Select the COMMIT radio button to bring all the newly defined resources online, update the changed resources, and remove the deleted resources. The command keyword associated with your input on this page is PHASE(COMMIT). \n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case OLC_INITIATE_PHASE_PREPARE_NAME:
        // PREPARE (149) is listed before COMMIT (148). The switch matches by value, so this order
        // has no effect on lookups.
        contents[id] = new String[] {"Prepare", "P", null};
        break;
      case OLC_INITIATE_PHASE_COMMIT_NAME:
        contents[id] = new String[] {"Commit", "O", null};
        break;
      case OLC_INITIATE_TYPE_NAME:
        contents[id] = new String[] {"Type", null, null};
        break;
      case OLC_INITIATE_TYPE_STEP_TITLE:
        contents[id] = new String[] {"What resources would you like to change?", null, null};
        break;
      case OLC_INITIATE_TYPE_STEP_TEXT:
        contents[id] = new String[] {"Click the resources that you want to issue global changes to. \n\nThe command keyword associated with your input on this page is TYPE.\n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case OLC_INITIATE_TYPE_ACBLIB_NAME:
        // The TYPE options ACBLIB, ALL, FMTLIB and MODBLKS use the letters A, L, M and O. Each is
        // a letter taken from its own label, and all four are distinct on this page.
        contents[id] = new String[] {"ACBLib", "A", null};
        break;
      case OLC_INITIATE_TYPE_ALL_NAME:
        contents[id] = new String[] {"All", "L", null};
        break;
      case OLC_INITIATE_TYPE_FMTLIB_NAME:
        contents[id] = new String[] {"FMTLib", "M", null};
        break;
      case OLC_INITIATE_TYPE_MODBLKS_NAME:
        contents[id] = new String[] {"MOD Blocks", "O", null};
        break;
      case OLC_INITIATE_OPTION_NAME:
        contents[id] = new String[] {"Option", null, null};
        break;
      case OLC_INITIATE_OPTION_STEP_TITLE:
        contents[id] = new String[] {"What changes do you want to make to the IMSplex member resources?", null, null};
        break;
      case OLC_INITIATE_OPTION_STEP_TEXT:
        contents[id] = new String[] {"Click the LIST radio button to specify additional functions that you want to make to the IMS's in the IMSplex during the online change. \n\nThe command keyword associated with your input on this page is OPTION.\n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case OLC_INITIATE_OPTION_DEFAULT_NAME:
        // The DEFAULT option on the OPTION page reads "None" and uses "E", the last letter of that
        // label.
        contents[id] = new String[] {"None", "E", null};
        break;
      case OLC_INITIATE_OPTION_LIST_NAME:
        contents[id] = new String[] {"Select from list", "S", null};
        break;
      case OLC_INITIATE_OPTION_LIST_BLDL_NAME:
        contents[id] = new String[] {"BLDL", "L", null};
        break;
      case OLC_INITIATE_OPTION_LIST_FRCABND_NAME:
        contents[id] = new String[] {"Force abend", "O", null};
        break;
      case OLC_INITIATE_OPTION_LIST_FRCNRML_NAME:
        contents[id] = new String[] {"Force normal", "R", null};
        break;
      case OLC_INITIATE_OPTION_LIST_PSWD_NAME:
        contents[id] = new String[] {"Password", "P", null};
        break;
      case OLC_INITIATE_OPTION_LIST_TERMINAL_NAME:
        contents[id] = new String[] {"Terminal", "T", null};
        break;
      case OLC_INITIATE_OPTION_LIST_TRANCMDS_NAME:
        contents[id] = new String[] {"Transaction commands", "A", null};
        break;
      case OLC_INITIATE_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case OLC_INITIATE_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to perform your online change step now?", null, null};
        break;
      case OLC_INITIATE_SUMMARY_STEP_TEXT:
        // Summary page cases for the initiate wizard, ids 168 to 173.
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case OLC_INITIATE_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case OLC_INITIATE_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case OLC_INITIATE_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;
          /*                              
           * Constants for Query Online Change Wizard.
           */
      case OLC_QUERY_NAME:
        // Query online-change cases, ids 174 to 194.
        contents[id] = new String[] {"Query", null, null};
        break;
      case OLC_QUERY_LIBRARY_NAME:
        contents[id] = new String[] {"Library", null, null};
        break;
      case OLC_QUERY_LIBRARY_STEP_TITLE:
        contents[id] = new String[] {"Which online change information do you want to look at?", null, null};
        break;
      case OLC_QUERY_LIBRARY_STEP_TEXT:
        contents[id] = new String[] {"Use the Query Online Change wizard to retrieve formatted information about global online changes for your IMSs enabled for Coordinated Online Change. <a href=\"QUERY_OLC_OV\">Task overview</a>.\n\nClick the OLCSTAT radio button to retrieve information from the OLCSTAT library. \n\nThe command keyword associated with your input on this page is LIBRARY(OLCSTAT). \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case OLC_QUERY_LIBRARY_OLCSTAT_NAME:
        // The single LIBRARY option, OLCSTAT at 178, is displayed as "All" with mnemonic "A".
        contents[id] = new String[] {"All", "A", null};
        break;
      case OLC_QUERY_SHOW_NAME:
        contents[id] = new String[] {"Show", null, null};
        break;
      case OLC_QUERY_SHOW_STEP_TITLE:
        contents[id] = new String[] {"What online change information do you want to retrieve?", null, null};
        break;
      case OLC_QUERY_SHOW_STEP_TEXT:
        contents[id] = new String[] {"Click the LIST radio button to select from the list to specify the online change library information to be displayed, and override the default online change output fields.\n\nThe command keyword associated with your input on this page is SHOW. \n\nClick Finish to perform all specified actions and close the wizard, when all required fields are complete.", null, null};
        break;
      case OLC_QUERY_SHOW_ALL_NAME:
        contents[id] = new String[] {"All", "A", null};
        break;
      case OLC_QUERY_SHOW_LIST_NAME:
        contents[id] = new String[] {"Select from list", "E", null};
        break;
      case OLC_QUERY_SHOW_LIST_ACTVLIB_NAME:
        contents[id] = new String[] {"Active libraries", "T", null};
        break;
      case OLC_QUERY_SHOW_LIST_DSN_NAME:
        contents[id] = new String[] {"Dataset name", "D", null};
        break;
      case OLC_QUERY_SHOW_LIST_LASTOLC_NAME:
        contents[id] = new String[] {"Last OLC change", "L", null};
        break;
      case OLC_QUERY_SHOW_LIST_MBRLIST_NAME:
        contents[id] = new String[] {"IMS members", "M", null};
        break;
      case OLC_QUERY_SHOW_LIST_MODID_NAME:
        // The stored text ends with a period ("Modify ID."), which is returned as is.
        contents[id] = new String[] {"Modify ID.", "O", null};
        break;
      case OLC_QUERY_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case OLC_QUERY_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to look at your online change library information now?", null, null};
        break;
      case OLC_QUERY_SUMMARY_STEP_TEXT:
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case OLC_QUERY_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case OLC_QUERY_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case OLC_QUERY_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;
          /*                              
           * Constants for Terminate Online Change Wizard.
           */
      case OLC_TERMINATE_NAME:
        // Terminate online-change cases, ids 195 to 201.
        contents[id] = new String[] {"Terminate", null, null};
        break;
      case OLC_TERMINATE_SUMMARY_COMMAND_TITLE:
        // These three captions are stored without the trailing colon that the other wizards'
        // summary captions carry. The text is returned exactly as stored.
        contents[id]= new String[] {"Command", null, null};
        break;
      case OLC_TERMINATE_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex", null, null};
        break;
      case OLC_TERMINATE_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route", null, null};
        break;
      case OLC_TERMINATE_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;
      case OLC_TERMINATE_SUMMARY_STEP_TITLE:
        contents[id] = new String[] {"Do you want to issue your command now?", null, null};
        break;
      case OLC_TERMINATE_SUMMARY_STEP_TEXT:
        // The terminate wizard's only step text combines the task introduction with the summary
        // review instructions, since its summary page is the only page it has ids for.
        contents[id] = new String[] {"Use the Terminate OLC wizard to stop a global online change across an IMSplex. <a href=\"TERMINATE_OLC_OV\">Task Overview</a>. \n\nReview the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
          /*                              
           * Constants for Query Resource Structure Wizard.
           */
      case STRUCTURE_NAME:
        // Resource structure cases, ids 202 to 224.
        contents[id] = new String[] {"Resource Structure", null, null};
        break;
      case STRUCTURE_QUERY_NAME:
        contents[id] = new String[] {"Query", null, null};
        break;
      case STRUCTURE_QUERY_NAME_NAME:
        contents[id] = new String[] {"Name", null, null};
        break;
      case STRUCTURE_QUERY_NAME_STEP_TITLE:
        contents[id] = new String[] {"Which resource structure do you want to see information about?", null, null};
        break;    
      case STRUCTURE_QUERY_NAME_STEP_TEXT:
        // The help text describes a wildcard and a default name. These are display words only;
        // this class does no matching.
        contents[id]= new String[] {"Use the Query Resource Structure wizard to list the information about an IMS resource structure. <a href=\"QUERY_STRUCTURE_OV\">Task overview</a>.\n\nType a resource structure name in the Resource Structure name field and click Add, or Enter, to add it to the Selected list.  You can also select previously used names from the History list.\n\nUse the wildcard character(*) to place a group of structure names from the History list into the Selected list.  Name(*) is the default. \n\nThe command keyword associated with your input on this page is NAME.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;    
      case STRUCTURE_QUERY_NAME_CONTROLS_TITLE:
        contents[id]= new String[] {"Resource structure name", null, null};
        break;    
      case STRUCTURE_QUERY_NAME_HISTORY_TITLE:
        contents[id]= new String[] {"History", null, null};
        break;    
      case STRUCTURE_QUERY_NAME_SELECTED_TITLE:
        contents[id]= new String[] {"Selected", null, null};
        break;    
      case STRUCTURE_QUERY_NAME_ADD_TITLE:
        // The ADD caption here and those at 233, 246, 314 and 321 carry mnemonic "A". Id 1 (ADD)
        // has none.
        contents[id]= new String[] {"Add", "A", null};
        break;    
      case STRUCTURE_QUERY_SHOW_NAME:
        contents[id] = new String[] {"Show", null, null};
        break;            
      case STRUCTURE_QUERY_SHOW_STEP_TITLE:
        contents[id]= new String[] {"Which output fields do you want to see?", null, null};
        break; 
      case STRUCTURE_QUERY_SHOW_STEP_TEXT:
        contents[id]= new String[] {"Click the DEFAULT, ALL, or LIST radio buttons to specify the output fields you want displayed. \n\nThe command keyword associated with your input on this page is SHOW.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break; 
      case STRUCTURE_QUERY_SHOW_DEFAULT_NAME:
        // The DEFAULT option's mnemonic is "O", taken from "only" rather than from the first
        // letter of the label.
        contents[id]= new String[] {"Structure and member names only", "O", null};
        break; 
      case STRUCTURE_QUERY_SHOW_ALL_NAME:
        contents[id]= new String[] {"All", "A", null};
        break; 
      case STRUCTURE_QUERY_SHOW_LIST_NAME:
        contents[id]= new String[] {"Select from list", "L", null};
        break; 
      case STRUCTURE_QUERY_SHOW_LIST_TYPE_NAME:
        contents[id]= new String[] {"Structure type", "T", null};
        break; 
      case STRUCTURE_QUERY_SHOW_LIST_STATISTICS_NAME:
        contents[id]= new String[] {"Statistics", "S", null};
        break; 
      case STRUCTURE_QUERY_SUMMARY_NAME:
        contents[id] = new String[] {"Summary", null, null};
        break;             
      case STRUCTURE_QUERY_SUMMARY_STEP_TITLE:
        contents[id]= new String[] {"Do you want to query your resource structure now?", null, null};
        break; 
      case STRUCTURE_QUERY_SUMMARY_STEP_TEXT:
        contents[id]= new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      case STRUCTURE_QUERY_SUMMARY_COMMAND_TITLE:
        contents[id]= new String[] {"Command:", null, null};
        break;
      case STRUCTURE_QUERY_SUMMARY_IMSPLEX_TITLE:
        contents[id]=  new String[] {"IMS sysplex:", null, null};
        break;
      case STRUCTURE_QUERY_SUMMARY_ROUTE_TITLE:
        contents[id]=  new String[] {"Route:", null, null};
        break;

          /*                              
           * Constants for Query Transaction Wizard.
           */
      case TRAN_NAME:
        // Transaction query cases, ids 225 to 306.
        contents[id] = new String[] {"Transaction", null, null};
        break;  
      case TRAN_QUERY_NAME:
        contents[id] = new String[] {"Query", null, null};
        break;
      case TRAN_QUERY_NAME_NAME:
        contents[id] = new String[] {"Name", null, null};
        break;
      case TRAN_QUERY_NAME_STEP_TITLE:
        contents[id] = new String[] {"Which transactions do you want to see?", null, null};
        break;
      case TRAN_QUERY_NAME_STEP_TEXT:
        // This anchor's href token is written without quotes, unlike the anchors in the other help
        // texts. The string is returned exactly as written.
        contents[id] = new String[] {"Use the Query Transaction wizard to list the transactions that you want displayed. <a href=QUERY_TRAN_OV>Task overview</a>.\n\nType a transaction name in the Transaction name field and click Add, or press Enter, to add it to the Selected list. You can also select previous transactions from the History list and you can use the wildcard character(*) to display all transactions or to filter the transactions.  For example, specifying ABC* displays all transactions starting with the characters ABC. \n\nThe command keyword associated with your input on this page is NAME.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_QUERY_NAME_CONTROLS_TITLE:
        contents[id] = new String[] {"Transaction names", null, null};
        break;
      case TRAN_QUERY_NAME_HISTORY_TITLE:
        contents[id]= new String[] {"History", null, null};
        break;    
      case TRAN_QUERY_NAME_SELECTED_TITLE:
        contents[id]= new String[] {"Selected", null, null};
        break;    
      case TRAN_QUERY_NAME_ADD_TITLE:
        contents[id]= new String[] {"Add", "A", null};
        break;    
      case TRAN_QUERY_SELECT_NAME:
        contents[id] = new String[] {"Select", null, null};
        break;  
      case TRAN_QUERY_SELECT_STEP_TITLE:
        contents[id]= new String[] {"Which type of filtering do you want to do?", null, null};
        break;    
      case TRAN_QUERY_SELECT_STEP_TEXT:
        contents[id] = new String[] {"Click the CLASS, QCNT, or STATUS radio button to filter transactions by class, queue count, or status, respectively. \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;                                      
      case TRAN_QUERY_SELECT_CLASS_NAME:
        // CLASS on the SELECT page uses "L", the second letter of "Class". The other two SELECT
        // options, at 238 and 239, use Q and S.
        contents[id] = new String[] {"Class", "L", null};
        break;                                                        
      case TRAN_QUERY_SELECT_QCNT_NAME:
        contents[id] = new String[] {"Queue count", "Q", null};
        break;                                                                   
      case TRAN_QUERY_SELECT_STATUS_NAME:
        contents[id] = new String[] {"Status", "S", null};
        break;                                      
      case TRAN_QUERY_CLASS_NAME:
        contents[id] =  new String[] {"Class", null, null};
        break;
      case TRAN_QUERY_CLASS_STEP_TITLE:
        // Step titles are usually questions, but this one is phrased as an instruction. Code that
        // displays it receives it unchanged either way.
        contents[id] = new String[] {"Enter the class number of the transaction you want displayed.", null, null}; 
        break;
      case TRAN_QUERY_CLASS_STEP_TEXT:
        contents[id] = new String[] {"Type a class number in the Class number field and click Add, or Enter, to add it to the Selected list.  You can also select previously used transaction class numbers from the History list. \n\nThe command keyword associated with your input on this page is CLASS.\n\nIf you are ready to issue the command, click Finish.", null, null}; 
        break;
      case TRAN_QUERY_CLASS_CONTROLS_TITLE:
        contents[id] = new String[] {"Class number", null, null}; 
        break;                                        
      case TRAN_QUERY_CLASS_HISTORY_TITLE:
        contents[id] = new String[] {"History", null, null}; 
        break;                                        
      case TRAN_QUERY_CLASS_SELECTED_TITLE:
        contents[id] = new String[] {"Selected", null, null}; 
        break;               
      case TRAN_QUERY_CLASS_ADD_TITLE:
        contents[id] = new String[] {"Add", "A", null}; 
        break;                                 
      case TRAN_QUERY_STATUS_NAME :
        contents[id] = new String[] {"Status", null, null};
        break;
      case TRAN_QUERY_STATUS_STEP_TITLE :
        contents[id] = new String[] {"Which transaction statuses do you want to see?", null, null};
        break;
      case TRAN_QUERY_STATUS_STEP_TEXT :
        contents[id] = new String[] {"Click the LIST radio button if you want to select the transaction status types you want to query. \n\nThe command keyword associated with your input on this page is STATUS.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_QUERY_STATUS_DEFAULT_NAME :
        // The status DEFAULT option reads "All" but uses "L". Within TRAN_QUERY_STATUS the letter
        // A is taken by the TRACE item at 266.
        contents[id] = new String[] {"All", "L", null};
        break;
      case TRAN_QUERY_STATUS_LIST_NAME :
        contents[id] = new String[] {"Select from list", "E", null};
        break;
      case TRAN_QUERY_STATUS_LIST_BAL_NAME :
        contents[id] = new String[] {"Balancing", "G", null};
        break;
      case TRAN_QUERY_STATUS_LIST_CONV_NAME :
        contents[id] = new String[] {"Conversational", "O", null};
        break;
      case TRAN_QUERY_STATUS_LIST_CPIC_NAME :
        contents[id] = new String[] {"CPI-C", "I", null};
        break;
      case TRAN_QUERY_STATUS_LIST_DYN_NAME :
        contents[id] = new String[] {"Dynamic", "Y", null};
        break;
      case TRAN_QUERY_STATUS_LIST_FPE_NAME :
        contents[id] = new String[] {"Fast Path exclusive", "X", null};
        break;
      case TRAN_QUERY_STATUS_LIST_FPP_NAME :
        contents[id] = new String[] {"Fast Path potential", "P", null};
        break;
      case TRAN_QUERY_STATUS_LIST_IOPREV_NAME :
        contents[id] = new String[] {"I/O prevention", "V", null};
        break;
      case TRAN_QUERY_STATUS_LIST_LCK_NAME :
        contents[id] = new String[] {"Lock", "K", null};
        break;
      case TRAN_QUERY_STATUS_LIST_QERR_NAME :
        contents[id] = new String[] {"Queue error", "Q", null};
        break;
      case TRAN_QUERY_STATUS_LIST_RMT_NAME :
        contents[id] = new String[] {"Remote transaction", "M", null};
        break;
      case TRAN_QUERY_STATUS_LIST_RESP_NAME :
        contents[id] = new String[] {"Response mode", "R", null};
        break;
      case TRAN_QUERY_STATUS_LIST_SUSPEND_NAME :
        contents[id] = new String[] {"Suspend queue", "S", null};
        break;
      case TRAN_QUERY_STATUS_LIST_STOQ_NAME :
        contents[id] = new String[] {"Stopped for queueing", "T", null};
        break;
      case TRAN_QUERY_STATUS_LIST_STOSCHD_NAME :
        contents[id] = new String[] {"Stopped for scheduling", "H", null};
        break;
      case TRAN_QUERY_STATUS_LIST_TRACE_NAME :
        contents[id] = new String[] {"Trace", "A", null};
        break;
      case TRAN_QUERY_STATUS_LIST_USTO_NAME :
        contents[id] = new String[] {"Stopped due to unavailable data", "U", null};
        break;
      case TRAN_QUERY_QCNT_NAME :
        // QCNT page cases, ids 268 to 279. The page caption (268) reads "QCount", while the
        // controls caption (271) reads "Queue count".
        contents[id] = new String[] {"QCount", null, null};
        break;
      case TRAN_QUERY_QCNT_STEP_TITLE :
        contents[id] = new String[] {"Select transactions that have the specified queue count that you want to see.", null, null};
        break;
      case TRAN_QUERY_QCNT_STEP_TEXT :
        contents[id] = new String[] {"Choose the comparison operator from the Operator list and then type a queue count number in the Number field. \n\nThe command keyword associated with your input on this page is QCNT.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_QUERY_QCNT_CONTROLS_TITLE :
        contents[id] = new String[] {"Queue count", null, null};
        break;
      case TRAN_QUERY_QCNT_OPERATOR :
        contents[id] = new String[] {"Operator", null, null};
        break;
      case TRAN_QUERY_QCNT_NUMBER :
        contents[id] = new String[] {"Number", null, null};
        break;
      case TRAN_QUERY_QCNT_NUMBER_LT_NAME :
        // The six comparison operators are stored as plain symbol text with no mnemonic. The
        // not-equal case at 279 is written "<>", so it is the symbol list, not these labels, that
        // fixes which comparisons the page offers.
        contents[id] = new String[] {"<", null, null};
        break;
      case TRAN_QUERY_QCNT_NUMBER_LE_NAME :
        contents[id] = new String[] {"<=", null, null};
        break;
      case TRAN_QUERY_QCNT_NUMBER_GT_NAME :
        contents[id] = new String[] {">", null, null};
        break;
      case TRAN_QUERY_QCNT_NUMBER_GE_NAME :
        contents[id] = new String[] {">=", null, null};
        break;
      case TRAN_QUERY_QCNT_NUMBER_EQ_NAME :
        contents[id] = new String[] {"=", null, null};
        break;
      case TRAN_QUERY_QCNT_NUMBER_NE_NAME :
        contents[id] = new String[] {"<>", null, null};
        break;
      case TRAN_QUERY_SHOW_NAME :
        contents[id] = new String[] {"Show", null, null};
        break;
      case TRAN_QUERY_SHOW_STEP_TITLE :
        contents[id] = new String[] {"Which transaction output field do you want to see?", null, null};
        break;
      case TRAN_QUERY_SHOW_STEP_TEXT :
        contents[id] = new String[] {"Click the DEFAULT, ALL, or LIST radio button to specify the transaction output fields to be displayed. \n\nThe command keyword associated with your input on this page is SHOW.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_QUERY_SHOW_DEFAULT_NAME :
        // SHOW page cases, ids 280 to 300. The DEFAULT entry's mnemonic is "R", taken from
        // "Transaction" because "T" is used by the PLCT item at 294.
        contents[id] = new String[] {"Transaction name only", "R", null};
        break;
      case TRAN_QUERY_SHOW_ALL_NAME :
        contents[id] = new String[] {"All", "A", null};
        break;
      case TRAN_QUERY_SHOW_LIST_NAME :
        contents[id] = new String[] {"Select from list", "I", null};
        break;
      case TRAN_QUERY_SHOW_LIST_AFFIN_NAME :
        contents[id] = new String[] {"Affinity", "Y", null};
        break;
      case TRAN_QUERY_SHOW_LIST_CLASS_NAME :
        contents[id] = new String[] {"Class", "S", null};
        break;
      case TRAN_QUERY_SHOW_LIST_CPRI_NAME :
        // This mnemonic is stored in lower case as "p". getMnemonic and getMnemonicCode pass the
        // first character through ArrayResourceBundle.toUpperCase before returning it, so the
        // stored case is not what callers receive.
        contents[id] = new String[] {"Current priority", "p", null};
        break;
      case TRAN_QUERY_SHOW_LIST_LCT_NAME :
        contents[id] = new String[] {"Limit count", "L", null};
        break;
      case TRAN_QUERY_SHOW_LIST_LPRI_NAME :
        contents[id] = new String[] {"Limit scheduling priority", "H", null};
        break;
      case TRAN_QUERY_SHOW_LIST_MAXRGN_NAME :
        contents[id] = new String[] {"Maximum regions", "X", null};
        break;
      case TRAN_QUERY_SHOW_LIST_NPRI_NAME :
        contents[id] = new String[] {"Normal scheduling priority", "D", null};
        break;
      case TRAN_QUERY_SHOW_LIST_PARLIM_NAME :
        contents[id] = new String[] {"Parallel processing limit", "M", null};
        break;
      case TRAN_QUERY_SHOW_LIST_PLCT_NAME :
        contents[id] = new String[] {"Processing limit count", "T", null};
        break;
      case TRAN_QUERY_SHOW_LIST_PSB_NAME :
        contents[id] = new String[] {"PSB name", "E", null};
        break;
      case TRAN_QUERY_SHOW_LIST_QCNT_NAME :
        contents[id] = new String[] {"Queue", "Q", null};
        break;
      case TRAN_QUERY_SHOW_LIST_RGC_NAME :
        contents[id] = new String[] {"Region count", "O", null};
        break;
      case TRAN_QUERY_SHOW_LIST_SEGNO_NAME :
        contents[id] = new String[] {"Segment limit", "G", null};
        break;
      case TRAN_QUERY_SHOW_LIST_SEGSZ_NAME :
        contents[id] = new String[] {"Segment size", "Z", null};
        break;
      case TRAN_QUERY_SHOW_LIST_STATUS_NAME :
        contents[id] = new String[] {"Status", "U", null};
        break;
      case TRAN_QUERY_SUMMARY_COMMAND_TITLE :
          // Transaction query summary cases, ids 301 to 306. They are indented differently from
          // the surrounding cases but follow the same pattern.
          contents[id] = new String[] {"Command:", null, null};
          break;
      case TRAN_QUERY_SUMMARY_IMSPLEX_TITLE :
          contents[id] = new String[] {"IMS sysplex:", null, null};
          break;
      case TRAN_QUERY_SUMMARY_ROUTE_TITLE :
          contents[id] = new String[] {"Route:", null, null};
          break;
      case TRAN_QUERY_SUMMARY_NAME :
          contents[id] = new String[] {"Summary", null, null};
          break;
      case TRAN_QUERY_SUMMARY_STEP_TITLE :
          contents[id] = new String[] {"Do you want to query your transactions now?", null, null};
          break;
      case TRAN_QUERY_SUMMARY_STEP_TEXT :
          contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Back to go to the previous wizard page. Click Cancel to cancel any changes and close the wizard.", null, null};
          break;
      case TRAN_UPDATE_NAME :
        // Transaction update cases, ids 307 to 365.
        contents[id] = new String[] {"Update", null, null};
        break;
      case TRAN_UPDATE_NAME_NAME :
        contents[id] = new String[] {"Name", null, null};
        break;
      case TRAN_UPDATE_NAME_STEP_TITLE :
        contents[id] = new String[] {"Which transactions do you want to update?", null, null};
        break;
      case TRAN_UPDATE_NAME_STEP_TEXT :
        // The help text has no space between the first sentence and the anchor element. Like every
        // entry, it is returned exactly as stored.
        contents[id] = new String[] {"Use the Update Transaction Name wizard to update a transaction.<a href=UPDATE_TRAN_OV>Task overview</a>.\n\nEnter a transaction name in the Transaction names field and click Add, or Enter, to add it to the Selected list.  \n\nYou can also select previous transactions from the History list to add to the Selected list.\n\nThe command keyword associated with your input on this page is NAME.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_UPDATE_NAME_CONTROLS_TITLE :
        contents[id] = new String[] {"Transaction names", null, null};
        break;
      case TRAN_UPDATE_NAME_HISTORY_TITLE :
        contents[id]= new String[] {"History", null, null};
        break;    
      case TRAN_UPDATE_NAME_SELECTED_TITLE :
        contents[id]= new String[] {"Selected", null, null};
        break;    
      case TRAN_UPDATE_NAME_ADD_TITLE :
        contents[id]= new String[] {"Add", "A", null};
        break;    
      case TRAN_UPDATE_CLASS_NAME :
        contents[id] = new String[] {"Class", null, null};
        break;
      case TRAN_UPDATE_CLASS_STEP_TITLE :
        contents[id] = new String[] {"What is the class number of the transaction you want to update?", null, null};
        break;
      case TRAN_UPDATE_CLASS_STEP_TEXT :
        contents[id] = new String[] {"Type a class number in the Class number field and click Add, or Enter, to add it to the Selected list.  You can also select a previously used class numbers from the History list. \n\nThe command keyword associated with your input on this page is CLASS.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_UPDATE_CLASS_CONTROLS_TITLE :
        contents[id]= new String[] {"Class number", null, null};
        break;    
      case TRAN_UPDATE_CLASS_HISTORY_TITLE :
        contents[id]= new String[] {"History", null, null};
        break;    
      case TRAN_UPDATE_CLASS_SELECTED_TITLE :
        contents[id]= new String[] {"Selected", null, null};
        break;    
      case TRAN_UPDATE_CLASS_ADD_TITLE :
        contents[id]= new String[] {"Add", "A", null};
        break;    
      case TRAN_UPDATE_SELECT_NAME :
        contents[id] = new String[] {"Select", null, null};
        break;  
      case TRAN_UPDATE_SELECT_STEP_TITLE :
        contents[id] = new String[] {"How do you want to update your transactions?", null, null};
        break;
      case TRAN_UPDATE_SELECT_STEP_TEXT :
        contents[id] = new String[] {"Click the START, STOP, or SET radio button so that you can start, stop, or set transactions.\n\nDepending upon your input, the command keyword associated with your choice will be START, STOP, or SET.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_UPDATE_SELECT_START_NAME :
        // START, STOP and SET on the SELECT page use S, T and E. The START page's own options, at
        // 331 to 334, reuse Q, S, U and T, but those appear on a separate page.
        contents[id] = new String[] {"Start", "S", null};
        break;
      case TRAN_UPDATE_SELECT_STOP_NAME :
        contents[id] = new String[] {"Stop", "T", null};
        break;
      case TRAN_UPDATE_SELECT_SET_NAME :
        contents[id] = new String[] {"Set", "E", null};
        break;
      case TRAN_UPDATE_START_NAME :
        contents[id] = new String[] {"Start", null, null};
        break;
      case TRAN_UPDATE_START_STEP_TITLE :
        contents[id] = new String[] {"Which transaction do you want to start?", null, null};
        break;
      case TRAN_UPDATE_START_STEP_TEXT :
        // The help text names the Name and Class pages, which correspond to the NAME and CLASS ids
        // at 308 and 315.
        contents[id] = new String[] {"Click the Q, SCHD, SUSPEND, or TRACE radio button to specify which type of transaction you want to start. The START command applies to the transactions that you selected on the Name or Class pages.\n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_UPDATE_START_Q_NAME :
        contents[id] = new String[] {"Queueing", "Q", null};
        break;
      case TRAN_UPDATE_START_SCHD_NAME :
        contents[id] = new String[] {"Scheduling", "S", null};
        break;
      case TRAN_UPDATE_START_SUSPEND_NAME :
        contents[id] = new String[] {"Suspend queue", "U", null};
        break;
      case TRAN_UPDATE_START_TRACE_NAME :
        contents[id] = new String[] {"Trace", "T", null};
        break;
      case TRAN_UPDATE_STOP_NAME :
        contents[id] = new String[] {"Stop", null, null};
        break;
      case TRAN_UPDATE_STOP_STEP_TITLE :
        contents[id] = new String[] {"Which transactions do you want to stop?", null, null};
        break;
      case TRAN_UPDATE_STOP_STEP_TEXT :
        contents[id] = new String[] {"Click the Q, SCHED, or TRACE radio button to specify which transactions you want to stop. The STOP command applies to transactions that you selected on the Name or Class pages.  To see a detailed explanation of an option, move the cursor to the option. \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      // STOP page options mirror START's (Q, S, U, T). The suspend entry's text is capitalized
      // "Suspend Queue" here but "Suspend queue" at 333.
      case TRAN_UPDATE_STOP_Q_NAME :
        contents[id] = new String[] {"Queueing", "Q", null};
        break;
      case TRAN_UPDATE_STOP_SCHD_NAME :
        contents[id] = new String[] {"Scheduling", "S", null};
        break;
      case TRAN_UPDATE_STOP_SPND_NAME :
        contents[id] = new String[] {"Suspend Queue", "U", null};
        break;
      case TRAN_UPDATE_STOP_TRACE_NAME :
        contents[id] = new String[] {"Trace", "T", null};
        break;
      case TRAN_UPDATE_SET_NAME :
        contents[id] = new String[] {"Set", null, null};
        break;
      case TRAN_UPDATE_SET_STEP_TITLE :
        contents[id] = new String[] {"Which transaction attributes do you want to change?", null, null};
        break;
      case TRAN_UPDATE_SET_STEP_TEXT :
        contents[id] = new String[] {"Select the class attribute you want to change.  Then, type the new value in that attribute field. \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      // The ten SET attribute captions, ids 345 to 354, carry no mnemonics. getMnemonic returns
      // (char) 1 for each of them.
      case TRAN_UPDATE_SET_CLASS_NAME :
        contents[id] = new String[] {"Class", null, null};
        break;
      case TRAN_UPDATE_SET_CPRI_NAME :
        contents[id] = new String[] {"Current Priority", null, null};
        break;
      case TRAN_UPDATE_SET_LCT_NAME :
        contents[id] = new String[] {"Limit Count", null, null};
        break;
      case TRAN_UPDATE_SET_LPRI_NAME :
        contents[id] = new String[] {"Limit Priority", null, null};
        break;
      case TRAN_UPDATE_SET_MAXRGN_NAME :
        contents[id] = new String[] {"Max Regions", null, null};
        break;
      case TRAN_UPDATE_SET_NPRI_NAME :
        contents[id] = new String[] {"Normal Priority", null, null};
        break;
      case TRAN_UPDATE_SET_PARLIM_NAME :
        contents[id] = new String[] {"Parallel Limit Count", null, null};
        break;
      case TRAN_UPDATE_SET_PLCT_NAME :
        contents[id] = new String[] {"Processing Limit Count", null, null};
        break;
      case TRAN_UPDATE_SET_SEGNO_NAME :
        contents[id] = new String[] {"Segment Number", null, null};
        break;
      case TRAN_UPDATE_SET_SEGSZ_NAME :
        contents[id] = new String[] {"Segment Size", null, null};
        break;
      case TRAN_UPDATE_SCOPE_NAME :
        // SCOPE page cases, ids 355 to 359. ACTIVE uses "T" and ALL uses "A".
        contents[id] = new String[] {"Scope", null, null};
        break;
      case TRAN_UPDATE_SCOPE_STEP_TITLE :
        contents[id] = new String[] {"What is the scope of attributes that you want updated?", null, null};
        break;
      case TRAN_UPDATE_SCOPE_STEP_TEXT :
        contents[id] = new String[] {"Click the ALL or ACTIVE radio buttons to specify the scope of the attributes to be updated. \n\nDepending upon your choice, the command keyword associated with your input will be SCOPE(ALL) or SCOPE(ACTIVE). \n\nIf you are ready to issue the command, click Finish.", null, null};
        break;
      case TRAN_UPDATE_SCOPE_ACTIVE_NAME :
        contents[id] = new String[] {"Active", "T", null};
        break;
      case TRAN_UPDATE_SCOPE_ALL_NAME :
        contents[id] = new String[] {"All", "A", null};
        break;
      case TRAN_UPDATE_SUMMARY_COMMAND_TITLE :
        contents[id] = new String[] {"Command:", null, null};
        break;
      case TRAN_UPDATE_SUMMARY_IMSPLEX_TITLE :
        contents[id] = new String[] {"IMS sysplex:", null, null};
        break;
      case TRAN_UPDATE_SUMMARY_ROUTE_TITLE :
        contents[id] = new String[] {"Route:", null, null};
        break;
      case TRAN_UPDATE_SUMMARY_NAME :
        contents[id] = new String[] {"Summary", null, null};
        break;
      case TRAN_UPDATE_SUMMARY_STEP_TITLE :
        contents[id] = new String[] {"Do you want to update your transactions now?", null, null};
        break;
      case TRAN_UPDATE_SUMMARY_STEP_TEXT :
        // Update summary cases end the wizard blocks at 365. This help text omits the Back-button
        // sentence.
        contents[id] = new String[] {"Review the command syntax in the Command field. Click Finish to perform all specified actions and close the wizard, when all required fields are complete. If you opened your wizard by right-clicking the resource member in the Control Center tree, your command results, if error-free, appear in the right-hand page of the Control Center. If errors result from issuing your command, or if you opened the wizard by clicking on the resource member in the Control Center tree, your results, with the errors, are returned to you in a separate window. \n\n Click Cancel to cancel any changes and close the wizard.", null, null};
        break;
      // WIZARD is 0, so this label is 0 + 366 = 366, the value of CSLN080E_MESSAGE. The text has
      // no {0} placeholder, so get(366, arg) returns it with the argument left out.
      case WIZARD+CSLN080E_MESSAGE :
        contents[id] = new String[] {"Please make a selection from page(s)", null, null};
        break;
      // Resolves to id 367. Through get(id, args) the text is returned as is, because
      // MessageFormat ignores arguments that have no placeholder.
      case WIZARD+CSLN081E_MESSAGE :
        contents[id] = new String[] {"Internal error, Return Code:", null, null};
        break;
    }
    }
    // Returns the cached array, or null when no case matched. Callers that index [0] on the result
    // then throw NullPointerException.
    return contents[id];
  }
  
  /**
   * The ResourceBundle key must be the decimal form of an index, for example "17" for
   * IMSPLEX_NAME. Any other key throws NumberFormatException. This method goes through
   * getContents, so an entry not yet cached is filled on first use.
   */
  public Object handleGetObject(String key) {
    // handleGetObject can be reached through the ResourceBundle API before any static accessor has
    // run. init ensures contents is allocated before getContents indexes it.
    init();
    // Only slot 0, the text, is returned through this route. Mnemonics and accelerators are
    // reachable only through getMnemonic and the accelerator methods.
    return getContents(Integer.parseInt(key))[0];
  }
  
  /**
   * Returns slot 0 of the entry without MessageFormat processing, so quotes and braces in the text
   * come back as stored. It behaves the same as get(int).
   */
  static public String getString(int id){
    init();
    // The lookup goes through bundle rather than this class, so the locale bundle found by
    // setLanguage supplies the entry. For example, getString(17) returns "IMSplex" when this class
    // is the loaded bundle.
    return (String) bundle.getContents(id)[0];
  }
  
  /**
   * Delegates to get(int, Object). The result is formatted by MessageFormat, unlike
   * getString(int).
   */
  static public String getString(int id, Object arg0) {
    return get(id, arg0);
  }
  
  /**
   * Delegates to get(int, Object[]), so the text is parsed as a MessageFormat pattern.
   */
  static public String getString(int id, Object[] arg) {
    return get(id, arg);
  }
  
  /**
   * Returns raw slot-0 text. It throws NullPointerException if the id has no case, and
   * ArrayIndexOutOfBoundsException if the id is outside 0 to COUNT-1.
   */
  static public String get(int id){
    init();
    return (String) bundle.getContents(id)[0];
  }
  
  static public String get(int id, Object arg0) {
    // Wraps the single argument in a one-element array, so placeholder {0} receives arg0. Any {1}
    // or higher in the text would remain as is.
    Object[] args = new Object[1]; args[0] = arg0;
    return get(id, args);
  }
  
  /**
   * Formats the entry's text with MessageFormat. Placeholders {n} take args[n], and single quotes
   * in the text are consumed as quote characters, so "member's" comes out as "members".
   */
  static public String get(int id, Object[] args) {
    init();
    // MessageFormat.format throws IllegalArgumentException if the stored text is not a valid
    // pattern, for example if it contains an unmatched brace.
    return java.text.MessageFormat.format((String)bundle.getContents(id)[0], args);
  }
  
  /**
   * Returns the mnemonic as a char, or (char) 1 when the entry has none. For example, id 22 gives
   * 'T', while id 2, with a null mnemonic, gives the value 1.
   */
  static public char getMnemonic(int id){
    init();
    String mnemonic = (String) bundle.getContents(id)[1];
    // Only the first character of the stored mnemonic is used. A null or empty string both take
    // the (char) 1 branch.
    return ((mnemonic != null) && (mnemonic.length() > 0)
    ? (char) (ArrayResourceBundle.toUpperCase(mnemonic.charAt(0)))
      : (char) 1);
  }
  
  /**
   * Returns the same uppercased first character as getMnemonic, but as an int. An entry without a
   * mnemonic gives 0 here instead of 1.
   */
  static public int getMnemonicCode(int id){
    init();
    String mnemonic = (String) bundle.getContents(id)[1];
    // The false branch is (char) 0, which widens to the int 0.
    return ((mnemonic != null) && (mnemonic.length() > 0)
    ? ArrayResourceBundle.toUpperCase(mnemonic.charAt(0))
      : (char) 0);
  }
  
  /**
   * The accelerator string in slot 2 is converted by AssistManager.getVirtualKeyCode. A null or
   * empty slot gives 0 without calling it.
   */
  static public int getAcceleratorCode(int id) {
    init();
    String accelerator = (String) bundle.getContents(id)[2];
    return ((accelerator != null) && (accelerator.length() > 0)
    ? com.ibm.db2.tools.common.support.AssistManager.getVirtualKeyCode(accelerator)
      : 0);
  }
  
  /**
   * Returns the modifier bits that AssistManager derives from the accelerator string in slot 2, or
   * 0 when there is no accelerator.
   */
  static public int getAcceleratorModifierMask(int id) {
    init();
    String accelerator = (String) bundle.getContents(id)[2];
    return ((accelerator != null) && (accelerator.length() > 0)
    ? com.ibm.db2.tools.common.support.AssistManager.getAcceleratorModifierMask(accelerator)
      : 0);
  }
  
  /**
   * Another name for getAcceleratorModifierMask, returning the same value for every id.
   */
  static public int getAcceleratorModifierCode(int id) {
    return getAcceleratorModifierMask(id);
  }
  
  /** Looks up a class by name, turning a missing class into a NoClassDefFoundError.
   * @param className name of class to lookup
   */
  static Class classForName(String className) {
    // Class.forName also initializes the class if it has not been initialized yet.
    try { return Class.forName(className); }
    catch (java.lang.ClassNotFoundException e) {
      // ClassNotFoundException is checked, while NoClassDefFoundError is unchecked, so setLanguage
      // can call this without declaring the exception. Only the original message is carried over,
      // not the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
}
