/*
 * Supplies the user-interface text for an advisor wizard and its materialized query table dialogs,
 * addressed by fixed integer indexes, with each entry a {text, mnemonic, accelerator} triple.
 * setLanguage picks a locale, loads the matching bundle through ResourceBundle.getBundle and
 * empties a static cache sized by COUNT. init runs setLanguage with the preferred language when
 * nothing is loaded yet. Every static getter calls init, then reads one slot of an entry from the
 * loaded bundle's getContents, which fills the shared cache lazily. Text comes back raw or through
 * MessageFormat, and mnemonic and accelerator slots become key values, or a fallback when the slot
 * is empty.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Indexes 0 to 88 hold wording that mentions indexes only. Indexes 89 to 227 hold a parallel set
 * whose wording covers materialized query tables and indexes, and which adds refinement, column
 * statistics and task notices. Indexes 228 to 264 hold the text of a create materialized query
 * table dialog with main, full select and partitioning key tabs, and 265 to 267 hold a table space
 * picker. setLanguage passes this class's own name to ResourceBundle.getBundle, so the class is
 * the base bundle of that lookup.
 */
public class Db2advisSgStringPool extends ArrayResourceBundle {

	private static final String copyright = 
		"Licensed Materials -- Property of Acme Vendor\n" +
		"(c) Copyright Acme Vendor Ltd., 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Vendor Ltd.";

	/**
	 * Values run consecutively from 0 with no gaps, and each constant is a case label in
	 * getContents, where a repeated value would not compile. Adding an entry means taking the next
	 * free value, adding its case and raising COUNT, which sizes the cache.
	 */
	public static final int SG_DB2ADVIS_GA_MAIN                   = 0;
	/**
	 * NOT_FOUND1's text holds a {0} placeholder, so callers fill it through get(n, obj);
	 * NOT_FOUND2 is a plain follow-up line. Entries 90 and 91 repeat both texts.
	 */
	public static final int SG_DB2ADVIS_GA_NOT_FOUND1             = 1;
	public static final int SG_DB2ADVIS_GA_NOT_FOUND2             = 2;
	/**
	 * Entries 3 to 7 form the introduction page of this series: a page button label, a title, two
	 * descriptions and a database label. The second series (92 to 101) adds a third description
	 * and an object-type choice.
	 */
	public static final int SG_DB2ADVIS_GA_INTRO_BUTTON           = 3;
	public static final int SG_DB2ADVIS_GA_INTRO_TITLE            = 4;
	public static final int SG_DB2ADVIS_GA_INTRO_DESC1            = 5;
	public static final int SG_DB2ADVIS_GA_INTRO_DESC2            = 6;
	public static final int SG_DB2ADVIS_GA_INTRO_DB_NAME          = 7;
	/**
	 * Workload entries 8 to 18: WKLD1 texts describe defining a new workload and WKLD2 texts
	 * describe choosing an existing one. Their DESC2 texts are identical.
	 */
	public static final int SG_DB2ADVIS_GA_WKLD_BUTTON            = 8;
	public static final int SG_DB2ADVIS_GA_WKLD1_TITLE            = 9;
	public static final int SG_DB2ADVIS_GA_WKLD1_DESC1            = 10;
	public static final int SG_DB2ADVIS_GA_WKLD1_DESC2            = 11;
	public static final int SG_DB2ADVIS_GA_WKLD1_DESC3            = 12;
	public static final int SG_DB2ADVIS_GA_WKLD2_TITLE            = 13;
	public static final int SG_DB2ADVIS_GA_WKLD2_DESC1            = 14;
	public static final int SG_DB2ADVIS_GA_WKLD2_DESC2            = 15;
	public static final int SG_DB2ADVIS_GA_WKLD2_DESC3            = 16;
	/**
	 * WKLD_DROP carries the mnemonic D; WKLD_DROP_CON has none.
	 */
	public static final int SG_DB2ADVIS_GA_WKLD_DROP              = 17;
	public static final int SG_DB2ADVIS_GA_WKLD_DROP_CON          = 18;
	/**
	 * Statistics entries 19 to 23 match entries 113 to 117 word for word.
	 */
	public static final int SG_DB2ADVIS_GA_STATS_BUTTON           = 19;
	public static final int SG_DB2ADVIS_GA_STATS_TITLE            = 20;
	public static final int SG_DB2ADVIS_GA_STATS_DESC1            = 21;
	public static final int SG_DB2ADVIS_GA_STATS_DESC2            = 22;
	public static final int SG_DB2ADVIS_GA_STATS_DESC3            = 23;
	/**
	 * Disk entries 24 to 29 lack the third description and the table space labels that the second
	 * series holds at 122 to 124 and 127.
	 */
	public static final int SG_DB2ADVIS_GA_DISK_BUTTON            = 24;
	public static final int SG_DB2ADVIS_GA_DISK_TITLE             = 25;
	public static final int SG_DB2ADVIS_GA_DISK_DESC1             = 26;
	public static final int SG_DB2ADVIS_GA_DISK_DESC2             = 27;
	public static final int SG_DB2ADVIS_GA_DISK_SET_LIMIT_CHKBOX  = 28;
	public static final int SG_DB2ADVIS_GA_DISK_MEGABYTE          = 29;
	/**
	 * Calculation entries 30 to 44 match entries 128 to 143, except that this series has no DESC3
	 * and no refinement option.
	 */
	public static final int SG_DB2ADVIS_GA_CALC_BUTTON            = 30;
	public static final int SG_DB2ADVIS_GA_CALC_TITLE             = 31;
	public static final int SG_DB2ADVIS_GA_CALC_DESC1             = 32;
	public static final int SG_DB2ADVIS_GA_CALC_DESC2             = 33;
	public static final int SG_DB2ADVIS_GA_CALC_NOW_BUTTON        = 34;
	public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC1         = 35;
	/**
	 * NOW_DESC2 and NOW_DESC3 give two alternative endings for the Now choice: one says the
	 * advisor stays open and the other says it reappears. Which one is shown is decided outside
	 * this class.
	 */
	public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC2         = 36;
	public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC3         = 37;
	public static final int SG_DB2ADVIS_GA_CALC_LATER_BUTTON      = 38;
	public static final int SG_DB2ADVIS_GA_CALC_LATER_DESC1       = 39;
	public static final int SG_DB2ADVIS_GA_CALC_LATER_DESC2       = 40;
	/**
	 * MAX_TIME_CHKBOX carries mnemonic S. The two unit entries and the hint follow it, and the
	 * hint embeds an anchor.
	 */
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_CHKBOX   = 41;
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_MINUTES = 42; 
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_HOURS   = 43; 
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_HINT         = 44; 
	/**
	 * Recommendation entries 45 to 66. The REC_TBHD entries 51 to 58 are single column labels.
	 * BEFORE and AFTER speak of indexes only, unlike entries 197 and 198.
	 */
	public static final int SG_DB2ADVIS_GA_REC_BUTTON             = 45;
	public static final int SG_DB2ADVIS_GA_REC_TITLE              = 46;
	public static final int SG_DB2ADVIS_GA_REC_DESC1              = 47;
	public static final int SG_DB2ADVIS_GA_REC_DESC2              = 48;
	public static final int SG_DB2ADVIS_GA_REC_DESC3              = 49;
	public static final int SG_DB2ADVIS_GA_REC_DESC4              = 50;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_CREATE        = 51;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_EXISTS        = 52;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_RECD          = 53;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_NAME          = 54;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_TYPE          = 55;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_TBSP          = 56;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_BASE          = 57;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_SQL_STMT      = 58;
	public static final int SG_DB2ADVIS_GA_REC_TBSP_BUTTON        = 59;
	public static final int SG_DB2ADVIS_GA_REC_SHOWSQL_BUTTON     = 60;
	public static final int SG_DB2ADVIS_GA_REC_IMPROVE_LABEL      = 61;
	public static final int SG_DB2ADVIS_GA_REC_IMPROVE_DESC1      = 62;
	public static final int SG_DB2ADVIS_GA_REC_BEFORE             = 63;
	public static final int SG_DB2ADVIS_GA_REC_AFTER              = 64;
	/**
	 * TIMERONS_HYPER and TIMERONS hold the same word, the first wrapped in an <A HREF=...> anchor,
	 * so a caller can choose linked or plain text.
	 */
	public static final int SG_DB2ADVIS_GA_REC_TIMERONS_HYPER     = 65;
	public static final int SG_DB2ADVIS_GA_REC_TIMERONS           = 66;
	/**
	 * Unused-object entries 67 to 77. Here CHK_ALL has mnemonic U and UNCHK_ALL has none, whereas
	 * the second series gives them C and U.
	 */
	public static final int SG_DB2ADVIS_GA_UNUSED_BUTTON          = 67;
	public static final int SG_DB2ADVIS_GA_UNUSED_TITLE           = 68;
	public static final int SG_DB2ADVIS_GA_UNUSED_DESC1           = 69;
	public static final int SG_DB2ADVIS_GA_UNUSED_DESC2           = 70;
	public static final int SG_DB2ADVIS_GA_UNUSED_DESC3           = 71;
	public static final int SG_DB2ADVIS_GA_UNUSED_SHOW_REL        = 72;
	public static final int SG_DB2ADVIS_GA_UNUSED_CHK_ALL         = 73;
	public static final int SG_DB2ADVIS_GA_UNUSED_UNCHK_ALL       = 74;
	public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_DROP       = 75;
	public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_NAME       = 76;
	public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_TYPE       = 77;
	/**
	 * Summary entries 78 to 84, without the three task notices that the second series adds at 221
	 * to 223.
	 */
	public static final int SG_DB2ADVIS_GA_SUMMARY_BUTTON         = 78;
	public static final int SG_DB2ADVIS_GA_SUMMARY_TITLE          = 79;
	public static final int SG_DB2ADVIS_GA_SUMMARY_DESC1          = 80;
	public static final int SG_DB2ADVIS_GA_SUMMARY_DESC2          = 81;
	public static final int SG_DB2ADVIS_GA_SUMMARY_DESC3          = 82;
	public static final int SG_DB2ADVIS_GA_SUMMARY_OBJ_CREATED    = 83;
	public static final int SG_DB2ADVIS_GA_SUMMARY_OBJ_DROPPED    = 84;
	/**
	 * TASK_PREFIX and TASK_PREFIX2 are short labels, each followed by its own task description
	 * entry.
	 */
	public static final int SG_DB2ADVIS_GA_TASK_PREFIX            = 85;
	public static final int SG_DB2ADVIS_GA_ADVIS_TASK_DESC        = 86;
	public static final int SG_DB2ADVIS_GA_TASK_PREFIX2           = 87;
	public static final int SG_DB2ADVIS_GA_CREATE_TASK_DESC       = 88;


	/**
	 * Second series: MAIN repeats entry 0, and most later entries reuse first-series text with
	 * materialized query tables added to the wording.
	 */
	public static final int SG_DB2ADVIS_MAIN                   = 89;
	public static final int SG_DB2ADVIS_NOT_FOUND1             = 90;
	public static final int SG_DB2ADVIS_NOT_FOUND2             = 91;
	public static final int SG_DB2ADVIS_INTRO_BUTTON           = 92;
	public static final int SG_DB2ADVIS_INTRO_TITLE            = 93;
	public static final int SG_DB2ADVIS_INTRO_DESC1            = 94;
	public static final int SG_DB2ADVIS_INTRO_DESC2            = 95;
	public static final int SG_DB2ADVIS_INTRO_DESC3            = 96;
	public static final int SG_DB2ADVIS_INTRO_DB_NAME          = 97;
	/**
	 * OBJ_CHOICE labels the three choices at 99 to 101, whose mnemonics are S, T and I.
	 */
	public static final int SG_DB2ADVIS_INTRO_OBJ_CHOICE       = 98;
	public static final int SG_DB2ADVIS_INTRO_AST_IDX_BUTTON   = 99;
	public static final int SG_DB2ADVIS_INTRO_AST_BUTTON       = 100;
	public static final int SG_DB2ADVIS_INTRO_IDX_BUTTON       = 101;
	public static final int SG_DB2ADVIS_WKLD_BUTTON            = 102;
	public static final int SG_DB2ADVIS_WKLD1_TITLE            = 103;
	public static final int SG_DB2ADVIS_WKLD1_DESC1            = 104;
	public static final int SG_DB2ADVIS_WKLD1_DESC2            = 105;
	public static final int SG_DB2ADVIS_WKLD1_DESC3            = 106;
	public static final int SG_DB2ADVIS_WKLD2_TITLE            = 107;
	public static final int SG_DB2ADVIS_WKLD2_DESC1            = 108;
	public static final int SG_DB2ADVIS_WKLD2_DESC2            = 109;
	public static final int SG_DB2ADVIS_WKLD2_DESC3            = 110;
	public static final int SG_DB2ADVIS_WKLD_DROP              = 111;
	public static final int SG_DB2ADVIS_WKLD_DROP_CON          = 112;
	public static final int SG_DB2ADVIS_STATS_BUTTON           = 113;
	public static final int SG_DB2ADVIS_STATS_TITLE            = 114;
	public static final int SG_DB2ADVIS_STATS_DESC1            = 115;
	public static final int SG_DB2ADVIS_STATS_DESC2            = 116;
	public static final int SG_DB2ADVIS_STATS_DESC3            = 117;
	public static final int SG_DB2ADVIS_DISK_BUTTON            = 118;
	public static final int SG_DB2ADVIS_DISK_TITLE             = 119;
	public static final int SG_DB2ADVIS_DISK_DESC1             = 120;
	public static final int SG_DB2ADVIS_DISK_DESC2             = 121;
	/**
	 * DISK_DESC3, the two default table space titles and SYSCAT_COPY_TBSP have no counterpart in
	 * the first series.
	 */
	public static final int SG_DB2ADVIS_DISK_DESC3             = 122;
	public static final int SG_DB2ADVIS_DISK_DFT_TBSP_TITLE    = 123;
	public static final int SG_DB2ADVIS_DISK_DFT_TBSP_REC_OBJ  = 124;
	public static final int SG_DB2ADVIS_DISK_SET_LIMIT_CHKBOX  = 125;
	public static final int SG_DB2ADVIS_DISK_MEGABYTE          = 126;
	public static final int SG_DB2ADVIS_DISK_SYSCAT_COPY_TBSP  = 127;
	public static final int SG_DB2ADVIS_CALC_BUTTON            = 128;
	public static final int SG_DB2ADVIS_CALC_TITLE             = 129;
	public static final int SG_DB2ADVIS_CALC_DESC1             = 130;
	public static final int SG_DB2ADVIS_CALC_DESC2             = 131;
	public static final int SG_DB2ADVIS_CALC_DESC3             = 132;
	public static final int SG_DB2ADVIS_CALC_NOW_BUTTON        = 133;
	public static final int SG_DB2ADVIS_CALC_NOW_DESC1         = 134;
	public static final int SG_DB2ADVIS_CALC_NOW_DESC2         = 135;
	public static final int SG_DB2ADVIS_CALC_NOW_DESC3         = 136;
	public static final int SG_DB2ADVIS_CALC_LATER_BUTTON      = 137;
	public static final int SG_DB2ADVIS_CALC_LATER_DESC1       = 138;
	public static final int SG_DB2ADVIS_CALC_LATER_DESC2       = 139;
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_CHKBOX   = 140;
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_UNIT_MINUTES = 141; 
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_UNIT_HOURS   = 142; 
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_HINT         = 143; 
	/**
	 * CALC_REFINE entries 144 to 146 describe a two-stage option on the calculation page; its
	 * title carries mnemonic A.
	 */
	public static final int SG_DB2ADVIS_CALC_REFINE_TITLE      = 144;
	public static final int SG_DB2ADVIS_CALC_REFINE_DESC1      = 145;
	public static final int SG_DB2ADVIS_CALC_REFINE_DESC2      = 146;
	/**
	 * Refinement page entries 147 to 160 for the candidate table list: a title, descriptions,
	 * buttons with mnemonics A, C, R and S, and column headers.
	 */
	public static final int SG_DB2ADVIS_REFINE_BUTTON          = 147; 
	public static final int SG_DB2ADVIS_REFINE_TITLE           = 148; 
	public static final int SG_DB2ADVIS_REFINE_DESC1           = 149; 
	public static final int SG_DB2ADVIS_REFINE_DESC2           = 150; 
	public static final int SG_DB2ADVIS_REFINE_CAN_AST         = 151; 
	public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON      = 152; 
	public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON      = 153; 
	public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON   = 154; 
	public static final int SG_DB2ADVIS_REFINE_SAMPLE_STATS_BUTTON    = 155; 
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_NAME   = 156;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_FULL_SEL  = 157;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_CARD   = 158;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_NUM_OF_COL = 159;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_STATS = 160;
	/**
	 * Column statistics dialog entries 161 to 169. LENGTH_HI2_LO2 takes two arguments, and HIGH2
	 * and LOW2 take one each, while the _TXT entries spell the same labels out with fixed words.
	 */
	public static final int SG_DB2ADVIS_COL_STATS_TITLE = 161;
	public static final int SG_DB2ADVIS_COL_STATS_CARD = 162;
	public static final int SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2 = 163;
	public static final int SG_DB2ADVIS_COL_STATS_HIGH2 = 164;
	public static final int SG_DB2ADVIS_COL_STATS_LOW2 = 165;
	public static final int SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2_TXT = 166;
	public static final int SG_DB2ADVIS_COL_STATS_HIGH2_TXT = 167;
	public static final int SG_DB2ADVIS_COL_STATS_LOW2_TXT = 168;
	public static final int SG_DB2ADVIS_COL_STATS_CLOSE_BUTTON = 169;
	/**
	 * Candidate index list entries 170 to 178. Its Add, Change and Remove buttons reuse the first
	 * list's labels with different mnemonics: D, H and E.
	 */
	public static final int SG_DB2ADVIS_REFINE_CAN_IDX         = 170; 
	public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON2     = 171; 
	public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON2     = 172; 
	public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON2  = 173; 
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_NAME      = 174;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_TABLE     = 175;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_COLUMN    = 176;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_CREATION_STMT = 177;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_EST_SIZE  = 178;
	/**
	 * Recommendation entries 179 to 202. The two TYPE entries give the type names shown for each
	 * recommended object kind.
	 */
	public static final int SG_DB2ADVIS_REC_BUTTON             = 179;
	public static final int SG_DB2ADVIS_REC_TITLE              = 180;
	public static final int SG_DB2ADVIS_REC_DESC1              = 181;
	public static final int SG_DB2ADVIS_REC_DESC2              = 182;
	public static final int SG_DB2ADVIS_REC_DESC3              = 183;
	public static final int SG_DB2ADVIS_REC_DESC4              = 184;
	public static final int SG_DB2ADVIS_REC_TBHD_CREATE        = 185;
	public static final int SG_DB2ADVIS_REC_TBHD_EXISTS        = 186;
	public static final int SG_DB2ADVIS_REC_TBHD_RECD          = 187;
	public static final int SG_DB2ADVIS_REC_TBHD_NAME          = 188;
	public static final int SG_DB2ADVIS_REC_TBHD_TYPE          = 189;
	public static final int SG_DB2ADVIS_REC_TBHD_TBSP          = 190;
	public static final int SG_DB2ADVIS_REC_TBHD_BASE          = 191;
	public static final int SG_DB2ADVIS_REC_TBHD_SQL_STMT      = 192;
	public static final int SG_DB2ADVIS_REC_TBSP_BUTTON        = 193;
	public static final int SG_DB2ADVIS_REC_SHOWSQL_BUTTON     = 194;
	public static final int SG_DB2ADVIS_REC_IMPROVE_LABEL      = 195;
	public static final int SG_DB2ADVIS_REC_IMPROVE_DESC1      = 196;
	public static final int SG_DB2ADVIS_REC_BEFORE             = 197;
	public static final int SG_DB2ADVIS_REC_AFTER              = 198;
	public static final int SG_DB2ADVIS_REC_TIMERONS_HYPER     = 199;
	public static final int SG_DB2ADVIS_REC_TIMERONS           = 200;
	public static final int SG_DB2ADVIS_REC_TYPE_INDEX         = 201;
	public static final int SG_DB2ADVIS_REC_TYPE_MQT           = 202;
	/**
	 * Unused-object entries 203 to 213, with the same labels as 67 to 77 apart from DESC1 and the
	 * mnemonics.
	 */
	public static final int SG_DB2ADVIS_UNUSED_BUTTON          = 203;
	public static final int SG_DB2ADVIS_UNUSED_TITLE           = 204;
	public static final int SG_DB2ADVIS_UNUSED_DESC1           = 205;
	public static final int SG_DB2ADVIS_UNUSED_DESC2           = 206;
	public static final int SG_DB2ADVIS_UNUSED_DESC3           = 207;
	public static final int SG_DB2ADVIS_UNUSED_SHOW_REL        = 208;
	public static final int SG_DB2ADVIS_UNUSED_CHK_ALL         = 209;
	public static final int SG_DB2ADVIS_UNUSED_UNCHK_ALL       = 210;
	public static final int SG_DB2ADVIS_UNUSED_TBHD_DROP       = 211;
	public static final int SG_DB2ADVIS_UNUSED_TBHD_NAME       = 212;
	public static final int SG_DB2ADVIS_UNUSED_TBHD_TYPE       = 213;
	/**
	 * Summary entries 214 to 223, including the three task notices.
	 */
	public static final int SG_DB2ADVIS_SUMMARY_BUTTON         = 214;
	public static final int SG_DB2ADVIS_SUMMARY_TITLE          = 215;
	public static final int SG_DB2ADVIS_SUMMARY_DESC1          = 216;
	public static final int SG_DB2ADVIS_SUMMARY_DESC2          = 217;
	public static final int SG_DB2ADVIS_SUMMARY_DESC3          = 218;
	public static final int SG_DB2ADVIS_SUMMARY_OBJ_CREATED    = 219;
	public static final int SG_DB2ADVIS_SUMMARY_OBJ_DROPPED    = 220;
	public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_CREATE = 221;
	public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_ADVISE = 222;
	public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_TC     = 223;
	/**
	 * Task entries 224 to 227 repeat the texts of entries 85 to 88.
	 */
	public static final int SG_DB2ADVIS_TASK_PREFIX            = 224;
	public static final int SG_DB2ADVIS_ADVIS_TASK_DESC        = 225;
	public static final int SG_DB2ADVIS_TASK_PREFIX2           = 226;
	public static final int SG_DB2ADVIS_CREATE_TASK_DESC       = 227;

	/**
	 * Main tab entries 228 to 247 of the create dialog; most option entries carry a one-letter
	 * mnemonic.
	 */
	public static final int CREATE_AST_TITLE = 228;
	public static final int CREATE_AST_MAIN_TAB_TITLE = 229;
	public static final int CREATE_AST_MAIN_TAB_SCHEMA = 230;
	public static final int CREATE_AST_MAIN_TAB_NAME = 231;
	public static final int CREATE_AST_MAIN_TAB_TBSP_OPT_LABEL = 232;
	public static final int CREATE_AST_MAIN_TAB_TBSP = 233;
	public static final int CREATE_AST_MAIN_TAB_IDXSP = 234;
	public static final int CREATE_AST_MAIN_TAB_LONGTBSP = 235;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_LABEL = 236;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFN = 237;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFN_LONG = 238;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_COL = 239;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_IDEN = 240;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_REFRESH = 241;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFERRED = 242;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_IMMED = 243;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_ENABLE = 244;
	public static final int CREATE_AST_MAIN_TAB_PROPAG = 245;
	public static final int CREATE_AST_MAIN_TAB_REPL = 246;
	public static final int CREATE_AST_MAIN_TAB_LOG = 247;

	/**
	 * Full select tab entries 248 to 255.
	 */
	public static final int CREATE_AST_SLT_TAB_TITLE = 248;
	public static final int CREATE_AST_SLT_TAB_TEXT_TITLE = 249;
	public static final int CREATE_AST_SLT_TAB_DESC1 = 250;
	public static final int CREATE_AST_SLT_TAB_DESC1_HYPER = 251;
	public static final int CREATE_AST_SLT_TAB_DESC2 = 252;
	public static final int CREATE_AST_SLT_TAB_SQLASSIST_BUTTON = 253;
	public static final int CREATE_AST_SLT_TAB_RUN_BUTTON = 254;
	public static final int CREATE_AST_SLT_TAB_OUTPUT_LABEL = 255;

	/**
	 * Partitioning key tab entries 256 to 264. DESC1 and DESC3 each have a _HYPER twin with an
	 * embedded anchor.
	 */
	public static final int CREATE_AST_PART_TAB_TITLE = 256;
	public static final int CREATE_AST_PART_TAB_DESC1 = 257;
	public static final int CREATE_AST_PART_TAB_DESC1_HYPER = 258;
	public static final int CREATE_AST_PART_TAB_DESC2 = 259;
	public static final int CREATE_AST_PART_TAB_DESC3 = 260;
	public static final int CREATE_AST_PART_TAB_DESC3_HYPER = 261;
	public static final int CREATE_AST_PART_TAB_PTGKEY_CHK = 262;
	public static final int CREATE_AST_PART_TAB_HASHING_CHK = 263;
	public static final int CREATE_AST_PART_TAB_HASHING_DESC = 264;

	/**
	 * Table space picker entries 265 to 267. Their cases sit among the create dialog's cases in
	 * getContents, which does not matter because case order has no effect.
	 */
	public static final int SG_DB2ADVIS_TS_SELECT_TITLE = 265;
	public static final int SG_DB2ADVIS_TS_SELECT_TS_LABEL = 266;
	public static final int SG_DB2ADVIS_TS_SELECT_TS_DEFAULT = 267;
	/**
	 * One past the highest index. It sizes the contents cache, so an index of COUNT or more, or a
	 * negative one, fails with ArrayIndexOutOfBoundsException at the null check in getContents.
	 */
	public static final int COUNT = 268;

	/**
	 * Bundle loaded for the current locale by setLanguage. The static getters read every entry
	 * through it, so it stays null until the first setLanguage or init call.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * Cache of entries indexed by constant, shared by all instances because it is static. It is
	 * null before the first load and is replaced by an all-null array of COUNT slots whenever
	 * setLanguage loads a new locale.
	 */
	protected static String[][] contents = null;
	/**
	 * Locale of the last successful load, which setLanguage compares against to skip reloading. It
	 * is null until the first load and has package access.
	 */
	static Locale locale = null;

	/**
	 * Loads the preferred language on first use. Every static getter, and handleGetObject, calls
	 * it before touching bundle or contents.
	 */
	protected static void init() {
		// contents stays null only until setLanguage first loads a bundle. After that, init does
		// nothing, and a language already chosen is kept.
		if (contents == null)
			setLanguage(AssistManager.getPreferredLanguage());
	} 

	/**
	 * Records a language policy, then reapplies whatever preferred language that policy yields.
	 */
	public static void setLanguage(String language) {
		// Must run before the next line so that getPreferredLanguage already reflects the new
		// policy.
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	} 

	/**
	 * Loads the bundle for locale unless that locale is already loaded. locale must not be null
	 * unless the server-language check replaces it, because ResourceBundle.getBundle rejects a
	 * null locale.
	 */
	public static void setLanguage(Locale locale) {
		// When the manager allows only server languages and the current language is not one of
		// them, en_US is used whatever locale was requested.
		if ((AssistManager.getSupportsServerLangsOnly() == true) && (AssistManager.isServerLanguage() == false)) {
			// This assigns the parameter, which shadows the static field; the field itself is
			// written only after loading.
			locale = new Locale("en", "US");
		}
		// Reloads only when nothing is loaded yet or the locale changed. Calling twice with an
		// equal locale keeps the bundle and every cached entry. Under the server-only
		// substitution, repeated calls all compare as en_US.
		if ((Db2advisSgStringPool.locale == null) || (Db2advisSgStringPool.locale.equals(locale) == false)) {
			// en_US is the default locale only while the bundle is being looked up
			Locale def = Locale.getDefault();
			// ResourceBundle.getBundle falls back to candidates for the default locale when none
			// exist for the requested one. Setting the default here makes a missing translation
			// end at en_US or the base bundle instead of the machine's own locale.
			// Locale.setDefault applies to the whole JVM until the default is restored just after
			// the lookup.
			Locale.setDefault(new Locale("en", "US"));
			// Looks up the class named after this one, plus locale suffixes. The result must be an
			// ArrayResourceBundle for the cast to succeed.
			bundle = (ArrayResourceBundle)ResourceBundle.getBundle(Db2advisSgStringPool.class.getName(), locale);
			Locale.setDefault(def);
			// A fresh array of COUNT nulls drops every entry built for the previous locale, so
			// getContents rebuilds each one on its next access.
			contents = new String[COUNT][];
			// Set only after the load succeeds. A call that fails inside getBundle leaves the
			// earlier locale recorded, so a later call with the same locale tries again.
			Db2advisSgStringPool.locale = locale;
		}
	} 

	// Entries are created on first access: { text, mnemonic, accelerator }
	public Object[] getContents(int n) {
		// getContents does not call init, so contents must already exist; the static getters and
		// handleGetObject make sure of that. An entry is built only while its slot is null. Every
		// index from 0 to COUNT - 1 has a case below, so the result is never null for a valid
		// index. Example: the first get(SG_DB2ADVIS_GA_WKLD_DROP) fills slot 17 with {"DROP...",
		// "D", null}, and later calls return that same array.
		if (null == contents[n])
			switch (n) {
			// Every entry in this switch leaves the accelerator slot null, so getAcceleratorCode
			// and getAcceleratorModifierMask yield 0 for any entry built here.
			case SG_DB2ADVIS_GA_MAIN:
				contents[n] = new String [] { "Design Advisor" , null, null };
				break;
			// Formatting example: get(SG_DB2ADVIS_GA_NOT_FOUND1, "X") yields "X is not installed
			// on the specified server.", while get(SG_DB2ADVIS_GA_NOT_FOUND1) returns the braces
			// untouched.
			case SG_DB2ADVIS_GA_NOT_FOUND1:
				contents[n] = new String [] { "{0} is not installed on the specified server."
					, null, null };
				break;
			case SG_DB2ADVIS_GA_NOT_FOUND2:
				contents[n] = new String [] { "Please run DB2 installation and select to install Administration Tools.", null, null };
				break;
			// Introduction texts of the first series. DESC2 here is the task overview link that
			// the second series moves to DESC3.
			case SG_DB2ADVIS_GA_INTRO_BUTTON:
				contents[n] = new String [] { "Introduction" , null, null };
				break;
			case SG_DB2ADVIS_GA_INTRO_TITLE:
				contents[n] = new String [] { "Optimizing for workload performance..." , null, null };
				break;
			// Text with an <A HREF=...> anchor is returned exactly as stored; no method in this
			// class strips or interprets the markup.
			case SG_DB2ADVIS_GA_INTRO_DESC1:
				contents[n] = new String [] { "This advisor helps you improve the performance of the database for the <A HREF=sg_advs_workload>workload</A> you specify, by recommending and creating indexes." , null, null };
				break;
			case SG_DB2ADVIS_GA_INTRO_DESC2:
				contents[n] = new String [] { "<A HREF=sg_advs_taskovw>Task overview.</A>" , null, null };
				break;
			case SG_DB2ADVIS_GA_INTRO_DB_NAME:
				contents[n] = new String [] { "Database" , null, null };
				break;
			// Workload texts. DESC3 names indexes as what will be recommended, whereas entries 106
			// and 110 name materialized query tables and indexes.
			case SG_DB2ADVIS_GA_WKLD_BUTTON:
				contents[n] = new String [] { "Workload" , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD1_TITLE:
				contents[n] = new String [] { "Defining a new workload..." , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD1_DESC1:
				contents[n] = new String [] { "Use the Import and Add push button to add SQL statements to your new workload." , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD1_DESC2:
				contents[n] = new String [] { "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>." , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD1_DESC3:
				contents[n] = new String [] { "Indexes will be recommended based on this workload." , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD2_TITLE:
				contents[n] = new String [] { "Specifying a workload..." , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD2_DESC1:
				contents[n] = new String [] { "Specify an existing workload from the drop down list or create a new one using the Create push button." , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD2_DESC2:
				contents[n] = new String [] { "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>." , null, null };
				break;
			case SG_DB2ADVIS_GA_WKLD2_DESC3:
				contents[n] = new String [] { "Indexes will be recommended based on the specified workload." , null, null };
				break;
			// A one-letter mnemonic string. getMnemonic returns its first character through
			// ArrayResourceBundle.toUpperCase, and getMnemonicCode returns the same result as an
			// int.
			case SG_DB2ADVIS_GA_WKLD_DROP:
				contents[n] = new String [] { "DROP..." , "D", null };
				break;
			case SG_DB2ADVIS_GA_WKLD_DROP_CON:
				contents[n] = new String [] { "Drop Workload" , null, null };
				break;
			// Statistics texts, identical to entries 113 to 117.
			case SG_DB2ADVIS_GA_STATS_BUTTON:
				contents[n] = new String [] { "Collect Statistics" , null, null };
				break;
			case SG_DB2ADVIS_GA_STATS_TITLE:
				contents[n] = new String [] { "Updating catalog statistics..." , null, null };
				break;
			case SG_DB2ADVIS_GA_STATS_DESC1:
				contents[n] = new String [] { "In order to provide the best recommendations, the table statistics in your database catalog must be current." , null, null };
				break;
			case SG_DB2ADVIS_GA_STATS_DESC2:
				contents[n] = new String [] { "If you want to update the table statistics, select the tables required by the specified workload." , null, null };
				break;
			case SG_DB2ADVIS_GA_STATS_DESC3:
				contents[n] = new String [] { "Updating the table statistics will increase the calculation time." , null, null };
				break;
			// Disk texts. The checkbox label speaks of indexes only.
			case SG_DB2ADVIS_GA_DISK_BUTTON:
				contents[n] = new String [] { "Disk Usage" , null, null };
				break;
			case SG_DB2ADVIS_GA_DISK_TITLE:
				contents[n] = new String [] { "Setting the disk usage..." , null, null };
				break;
			case SG_DB2ADVIS_GA_DISK_DESC1:
				contents[n] = new String [] { "Use this page to specify the default table space and combined maximum disk space for the recommended objects." , null, null };
				break;
			case SG_DB2ADVIS_GA_DISK_DESC2:
				contents[n] = new String [] { "If you specify a disk limit, you may reduce the effectiveness of the recommendations." , null, null };
				break;
			// Both checkbox entries of this series, the disk limit and the maximum time, use
			// mnemonic S.
			case SG_DB2ADVIS_GA_DISK_SET_LIMIT_CHKBOX:
				contents[n] = new String [] { "Set maximum logical size for indexes", "S", null };
				break;
			case SG_DB2ADVIS_GA_DISK_MEGABYTE:
				contents[n] = new String [] { "MB" , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_BUTTON:
				contents[n] = new String [] { "Calculate" , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_TITLE:
				contents[n] = new String [] { "Selecting when to calculate the recommendations..." , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_DESC1: 
				contents[n] = new String [] { "You can have the advisor calculate the recommendations now, or you can schedule the calculation to start at another time." , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_DESC2: 
				contents[n] = new String [] { "You can also limit the time that the advisor spends searching for recommendations." , null, null };
				break;
			// Now and Later take O and L as mnemonics, in both series.
			case SG_DB2ADVIS_GA_CALC_NOW_BUTTON:
				contents[n] = new String [] { "Now", "O", null };
				break;
			case SG_DB2ADVIS_GA_CALC_NOW_DESC1:
				contents[n] = new String [] { "Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish." , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_NOW_DESC2: 
				contents[n] = new String [] { "The server starts the calculation as soon as you click Next and the advisor remains open until the calculation is complete." , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_NOW_DESC3: 
				contents[n] = new String [] { "The server starts the calculation as soon as you click Next and the advisor will reappear when the calculation is complete." , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_LATER_BUTTON:
				contents[n] = new String [] { "Later", "L", null };
				break;
			case SG_DB2ADVIS_GA_CALC_LATER_DESC1: 
				contents[n] = new String [] { "If you select Later, you can specify when to have the server start the calculation." , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_LATER_DESC2: 
				contents[n] = new String [] { "When the calculation completes, you can view the results from the Task Center." , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_MAX_TIME_CHKBOX:
				contents[n] = new String [] { "Set maximum time to search for optimal recommendations", "S", null };
				break;
			case SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_MINUTES:
				contents[n] = new String [] { "Minutes" , null, null };
				break;
			case SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_HOURS:
				contents[n] = new String [] { "Hours" , null, null };
				break;
			// The hint wraps time limit in an anchor; entry 143 holds the same text.
			case SG_DB2ADVIS_GA_CALC_MAX_TIME_HINT:
				contents[n] = new String [] { "If you do not set a <A HREF=sg_advs_timelmt>time limit</A>, you will get better recommendations because the advisor will take as long as it needs to calculate the recommended objects." , null, null };
				break;
			// Recommendation texts. DESC1 and the BEFORE and AFTER labels mention indexes only.
			case SG_DB2ADVIS_GA_REC_BUTTON:
				contents[n] = new String [] { "Recommendations" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TITLE:
				contents[n] = new String [] { "Selecting recommended objects for creation...", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_DESC1:
				contents[n] = new String [] { "The advisor has completed the calculation and recommends the following list of indexes for creation.", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_DESC2:
				contents[n] = new String [] { "Accepting all recommendations provides the optimal workload performance improvement.", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_DESC3:
				contents[n] = new String [] { "However, you can choose to create only a subset of the objects.", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_DESC4:
				contents[n] = new String [] { "To assign a meaningful name to any object, select the cell in the Name column.", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_CREATE:
				contents[n] = new String [] { "Create" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_EXISTS:
				contents[n] = new String [] { "Exists" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_RECD:
				contents[n] = new String [] { "Recommendation" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_NAME:
				contents[n] = new String [] { "Name" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_TYPE:
				contents[n] = new String [] { "Type" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_TBSP:
				contents[n] = new String [] { "Table space" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_BASE:
				contents[n] = new String [] { "Base Tables" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBHD_SQL_STMT:
				contents[n] = new String [] { "SQL Create Statement" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TBSP_BUTTON:
				contents[n] = new String [] { "Select Table Space...", "T", null };
				break;
			case SG_DB2ADVIS_GA_REC_SHOWSQL_BUTTON:
				contents[n] = new String [] { "Show SQL...", "S", null };
				break;
			case SG_DB2ADVIS_GA_REC_IMPROVE_LABEL:
				contents[n] = new String [] { "Workload performance" , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_IMPROVE_DESC1:
				contents[n] = new String [] { "Workload performance improvement is based on the creation of all recommended objects." , null, null };
				break;
			case SG_DB2ADVIS_GA_REC_BEFORE:
				contents[n] = new String [] { "Time required with existing indexes", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_AFTER:
				contents[n] = new String [] { "Time required with all recommended indexes", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TIMERONS_HYPER:
				contents[n] = new String [] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
				break;
			case SG_DB2ADVIS_GA_REC_TIMERONS:
				contents[n] = new String [] { "timerons", null, null };
				break;
			// Unused-object texts. DESC1 speaks of indexes only.
			case SG_DB2ADVIS_GA_UNUSED_BUTTON:
				contents[n] = new String [] { "Unused Objects" , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_TITLE:
				contents[n] = new String [] { "Reviewing unused objects..." , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_DESC1:
				contents[n] = new String [] { "These are the indexes in the database that are not used during the execution of the specified workload." , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_DESC2:
				contents[n] = new String [] { "These objects may be important for other SQL statements that are not in the specified workload." , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_DESC3:
				contents[n] = new String [] { "You can select to drop these objects, however, this may cause a degradation in the performance of the database for other workloads." , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_SHOW_REL:
				contents[n] = new String [] { "Show related...", "S", null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_CHK_ALL:
				contents[n] = new String [] { "Check all", "U", null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_UNCHK_ALL:
				contents[n] = new String [] { "Uncheck all" , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_TBHD_DROP:
				contents[n] = new String [] { "Drop" , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_TBHD_NAME:
				contents[n] = new String [] { "Name" , null, null };
				break;
			case SG_DB2ADVIS_GA_UNUSED_TBHD_TYPE:
				contents[n] = new String [] { "Type" , null, null };
				break;
			// Summary texts. They end the page entries of the first series and are followed by two
			// task label and description pairs.
			case SG_DB2ADVIS_GA_SUMMARY_BUTTON:
				contents[n] = new String [] { "Summary" , null, null };
				break;
			case SG_DB2ADVIS_GA_SUMMARY_TITLE:
				contents[n] = new String [] { "Summary..." , null, null };
				break;
			case SG_DB2ADVIS_GA_SUMMARY_DESC1:
				contents[n] = new String [] { "Review the list indexes to be created or dropped." , null, null };
				break;
			case SG_DB2ADVIS_GA_SUMMARY_DESC2:
				contents[n] = new String [] { "If this summary is correct, click Finish to execute the commands." , null, null };
				break;
			case SG_DB2ADVIS_GA_SUMMARY_DESC3:
				contents[n] = new String [] { "If this summary is not correct, click Back to change your requirements." , null, null };
				break;
			case SG_DB2ADVIS_GA_SUMMARY_OBJ_CREATED:
				contents[n] = new String [] { "Objects to be created" , null, null };
				break;
			case SG_DB2ADVIS_GA_SUMMARY_OBJ_DROPPED:
				contents[n] = new String [] { "Objects to be dropped" , null, null };
				break;
			case SG_DB2ADVIS_GA_TASK_PREFIX:
				contents[n] = new String [] { "DB2ADVIS" , null, null };
				break;
			case SG_DB2ADVIS_GA_ADVIS_TASK_DESC:
				contents[n] = new String [] { "A task will be scheduled to execute the calculation at the specified time." , null, null };
				break;
			case SG_DB2ADVIS_GA_TASK_PREFIX2:
				contents[n] = new String [] { "Create Recommended Objects" , null, null };
				break;
			case SG_DB2ADVIS_GA_CREATE_TASK_DESC:
				contents[n] = new String [] { "A task will be scheduled to create the recommended objects at the specified time." , null, null };
				break;



			// From here the cases follow the second series. Identical texts still occupy separate
			// slots, and each is built and cached on its own.
			case SG_DB2ADVIS_MAIN:
				contents[n] = new String [] { "Design Advisor" , null, null };
				break;
			case SG_DB2ADVIS_NOT_FOUND1:
				contents[n] = new String [] { "{0} is not installed on the specified server."
					, null, null };
				break;
			case SG_DB2ADVIS_NOT_FOUND2:
				contents[n] = new String [] { "Please run DB2 installation and select to install Administration Tools.", null, null };
				break;
			case SG_DB2ADVIS_INTRO_BUTTON:
				contents[n] = new String [] { "Introduction" , null, null };
				break;
			case SG_DB2ADVIS_INTRO_TITLE:
				contents[n] = new String [] { "Optimizing for workload performance..." , null, null };
				break;
			// Two anchors in one text, around workload and around materialized query tables.
			case SG_DB2ADVIS_INTRO_DESC1:
				contents[n] = new String [] { "This advisor helps you improve the performance of the database for the <A HREF=sg_advs_workload>workload</A> you specify, by recommending and creating <A HREF=sg_advs_summarytb>materialized query tables</A>, indexes or a combination of both." , null, null };
				break;
			case SG_DB2ADVIS_INTRO_DESC2:
				contents[n] = new String [] { "Select the type of objects you would like to use." , null, null };
				break;
			case SG_DB2ADVIS_INTRO_DESC3:
				contents[n] = new String [] { "<A HREF=sg_advs_taskovw>Task overview.</A>" , null, null };
				break;
			case SG_DB2ADVIS_INTRO_DB_NAME:
				contents[n] = new String [] { "Database" , null, null };
				break;
			case SG_DB2ADVIS_INTRO_OBJ_CHOICE:
				contents[n] = new String [] { "Optimize using" , null, null };
				break;
			// The three object-type choices, with mnemonics S, T and I.
			case SG_DB2ADVIS_INTRO_AST_IDX_BUTTON:
				contents[n] = new String [] { "Materialized query tables and indexes", "S", null };
				break;
			case SG_DB2ADVIS_INTRO_AST_BUTTON:
				contents[n] = new String [] { "Materialized query tables only", "T", null };
				break;
			case SG_DB2ADVIS_INTRO_IDX_BUTTON:
				contents[n] = new String [] { "Indexes only", "I", null };
				break;
			// Workload texts of the second series. They differ from the first series only in
			// DESC3.
			case SG_DB2ADVIS_WKLD_BUTTON:
				contents[n] = new String [] { "Workload" , null, null };
				break;
			case SG_DB2ADVIS_WKLD1_TITLE:
				contents[n] = new String [] { "Defining a new workload..." , null, null };
				break;
			case SG_DB2ADVIS_WKLD1_DESC1:
				contents[n] = new String [] { "Use the Import and Add push button to add SQL statements to your new workload." , null, null };
				break;
			case SG_DB2ADVIS_WKLD1_DESC2:
				contents[n] = new String [] { "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>." , null, null };
				break;
			case SG_DB2ADVIS_WKLD1_DESC3:
				contents[n] = new String [] { "Materialized query tables and indexes will be recommended based on this workload." , null, null };
				break;
			case SG_DB2ADVIS_WKLD2_TITLE:
				contents[n] = new String [] { "Specifying a workload..." , null, null };
				break;
			case SG_DB2ADVIS_WKLD2_DESC1:
				contents[n] = new String [] { "Specify an existing workload from the drop down list or create a new one using the Create push button." , null, null };
				break;
			case SG_DB2ADVIS_WKLD2_DESC2:
				contents[n] = new String [] { "A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>." , null, null };
				break;
			case SG_DB2ADVIS_WKLD2_DESC3:
				contents[n] = new String [] { "Materialized query tables and indexes will be recommended based on the specified workload." , null, null };
				break;
			case SG_DB2ADVIS_WKLD_DROP:
				contents[n] = new String [] { "DROP..." , "D", null };
				break;
			case SG_DB2ADVIS_WKLD_DROP_CON:
				contents[n] = new String [] { "Drop Workload" , null, null };
				break;
			case SG_DB2ADVIS_STATS_BUTTON:
				contents[n] = new String [] { "Collect Statistics" , null, null };
				break;
			case SG_DB2ADVIS_STATS_TITLE:
				contents[n] = new String [] { "Updating catalog statistics..." , null, null };
				break;
			case SG_DB2ADVIS_STATS_DESC1:
				contents[n] = new String [] { "In order to provide the best recommendations, the table statistics in your database catalog must be current." , null, null };
				break;
			case SG_DB2ADVIS_STATS_DESC2:
				contents[n] = new String [] { "If you want to update the table statistics, select the tables required by the specified workload." , null, null };
				break;
			case SG_DB2ADVIS_STATS_DESC3:
				contents[n] = new String [] { "Updating the table statistics will increase the calculation time." , null, null };
				break;
			// Disk texts. DESC3 and SYSCAT_COPY_TBSP refer to a copy of the system catalog tables
			// used while materialized query tables are being recommended.
			case SG_DB2ADVIS_DISK_BUTTON:
				contents[n] = new String [] { "Disk Usage" , null, null };
				break;
			case SG_DB2ADVIS_DISK_TITLE:
				contents[n] = new String [] { "Setting the disk usage..." , null, null };
				break;
			case SG_DB2ADVIS_DISK_DESC1:
				contents[n] = new String [] { "Use this page to specify the default table space and combined maximum disk space for the recommended objects." , null, null };
				break;
			case SG_DB2ADVIS_DISK_DESC2:
				contents[n] = new String [] { "If you specify a disk limit, you may reduce the effectiveness of the recommendations." , null, null };
				break;
			case SG_DB2ADVIS_DISK_DESC3:
				contents[n] = new String [] { "Also, you can choose a table space for the copy of the system catalog tables used during the materialized query table recommendation calculation." , null, null };
				break;
			case SG_DB2ADVIS_DISK_DFT_TBSP_TITLE:
				contents[n] = new String [] { "Default table space for recommended materialized query tables and indexes" , null, null };
				break;
			case SG_DB2ADVIS_DISK_DFT_TBSP_REC_OBJ:
				contents[n] = new String [] { "Default table space for recommended objects" , null, null };
				break;
			case SG_DB2ADVIS_DISK_SET_LIMIT_CHKBOX:
				contents[n] = new String [] { "Set maximum logical size for materialized query tables and indexes", "S", null };
				break;
			case SG_DB2ADVIS_DISK_MEGABYTE:
				contents[n] = new String [] { "MB" , null, null };
				break;
			case SG_DB2ADVIS_DISK_SYSCAT_COPY_TBSP:
				contents[n] = new String [] { "Table space for copy of the system catalog tables" , null, null };
				break;
			// Calculation texts. DESC3 introduces the two-stage process that the refinement
			// entries below describe.
			case SG_DB2ADVIS_CALC_BUTTON:
				contents[n] = new String [] { "Calculate" , null, null };
				break;
			case SG_DB2ADVIS_CALC_TITLE:
				contents[n] = new String [] { "Selecting when to calculate the recommendations..." , null, null };
				break;
			case SG_DB2ADVIS_CALC_DESC1: 
				contents[n] = new String [] { "You can have the advisor calculate the recommendations now, or you can schedule the calculation to start at another time." , null, null };
				break;
			case SG_DB2ADVIS_CALC_DESC2: 
				contents[n] = new String [] { "You can also limit the time that the advisor spends searching for recommendations." , null, null };
				break;
			case SG_DB2ADVIS_CALC_DESC3: 
				contents[n] = new String [] { "The advisor can also perform the calculation as a two-stage process." , null, null };
				break;
			case SG_DB2ADVIS_CALC_NOW_BUTTON:
				contents[n] = new String [] { "Now", "O", null };
				break;
			case SG_DB2ADVIS_CALC_NOW_DESC1:
				contents[n] = new String [] { "Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish." , null, null };
				break;
			case SG_DB2ADVIS_CALC_NOW_DESC2: 
				contents[n] = new String [] { "The server starts the calculation as soon as you click Next and the advisor remains open until the calculation is complete." , null, null };
				break;
			case SG_DB2ADVIS_CALC_NOW_DESC3:
				contents[n] = new String [] { "The server starts the calculation as soon as you click Next and the advisor will reappear when the calculation is complete." , null, null };
				break;
			case SG_DB2ADVIS_CALC_LATER_BUTTON:
				contents[n] = new String [] { "Later", "L", null };
				break;
			case SG_DB2ADVIS_CALC_LATER_DESC1: 
				contents[n] = new String [] { "If you select Later, you can specify when to have the server start the calculation." , null, null };
				break;
			case SG_DB2ADVIS_CALC_LATER_DESC2: 
				contents[n] = new String [] { "When the calculation completes, you can view the results from the Task Center." , null, null };
				break;
			case SG_DB2ADVIS_CALC_MAX_TIME_CHKBOX:
				contents[n] = new String [] { "Set maximum time to search for optimal recommendations", "S", null };
				break;
			case SG_DB2ADVIS_CALC_MAX_TIME_UNIT_MINUTES:
				contents[n] = new String [] { "Minutes" , null, null };
				break;
			case SG_DB2ADVIS_CALC_MAX_TIME_UNIT_HOURS:
				contents[n] = new String [] { "Hours" , null, null };
				break;
			case SG_DB2ADVIS_CALC_MAX_TIME_HINT:
				contents[n] = new String [] { "If you do not set a <A HREF=sg_advs_timelmt>time limit</A>, you will get better recommendations because the advisor will take as long as it needs to calculate the recommended objects." , null, null };
				break;
			case SG_DB2ADVIS_CALC_REFINE_TITLE:
				contents[n] = new String [] { "Advanced Recommendation Refinement", "A", null };
				break;
			case SG_DB2ADVIS_CALC_REFINE_DESC1:
				contents[n] = new String [] { "Select this option to carry out the <A HREF=sg_advs_refinement>recommendation process in two stages</A>." , null, null };
				break;
			case SG_DB2ADVIS_CALC_REFINE_DESC2:
				contents[n] = new String [] { "After the first stage, you can refine the set of candidate objects before proceeding to the recommendations." , null, null };
				break;
			// Refinement texts for the candidate materialized query table list, including a Sample
			// Statistics button with mnemonic S.
			case SG_DB2ADVIS_REFINE_BUTTON:
				contents[n] = new String [] { "Refinement", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_TITLE:
				contents[n] = new String [] { "Refining the candidate objects...", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_DESC1:
				contents[n] = new String [] { "You can review the lists of materialized query tables and indexes that will be evaluated for recommendation.", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_DESC2:
				contents[n] = new String [] { "You can also add and remove materialized query tables and indexes to and from these lists.", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_CAN_AST:
				contents[n] = new String [] { "Candidate materialized query tables", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_ADD_BUTTON:
				contents[n] = new String [] { "Add...", "A", null }; 
				break;
			case SG_DB2ADVIS_REFINE_CHG_BUTTON:
				contents[n] = new String [] { "Change...", "C", null }; 
				break;
			case SG_DB2ADVIS_REFINE_REMOVE_BUTTON:
				contents[n] = new String [] { "Remove", "R", null }; 
				break;
			case SG_DB2ADVIS_REFINE_SAMPLE_STATS_BUTTON:
				contents[n] = new String [] { "Sample Statistics...", "S", null }; 
				break;
			case SG_DB2ADVIS_REFINE_AST_TBHD_NAME:
				contents[n] = new String [] { "Name", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_AST_TBHD_FULL_SEL:
				contents[n] = new String [] { "Full select statement", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_AST_TBHD_CARD:
				contents[n] = new String [] { "Cardinality", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_AST_TBHD_NUM_OF_COL:
				contents[n] = new String [] { "Number of columns", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_AST_TBHD_STATS:
				contents[n] = new String [] { "Column Statistics", null, null }; 
				break;
			// Column statistics dialog texts. COL_STATS_TITLE and the REFINE_AST_TBHD_STATS header
			// hold the same words.
			case SG_DB2ADVIS_COL_STATS_TITLE:
				contents[n] = new String [] { "Column Statistics", null, null }; 
				break;
			case SG_DB2ADVIS_COL_STATS_CARD:
				contents[n] = new String [] { "Column cardinality", null, null }; 
				break;
			// Two placeholders: get(SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2, new Object[] {"A", "B"})
			// gives "Length of the A and B keys". With only one argument, {1} stays in the output
			// as written, because MessageFormat leaves unmatched placeholders as text.
			case SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2:
				contents[n] = new String [] { "Length of the {0} and {1} keys", null, null }; 
				break;
			// HIGH2 and LOW2 share the same text; only the argument passed to get tells them
			// apart. For example, get(SG_DB2ADVIS_COL_STATS_HIGH2, "high2") gives "high2 key", the
			// same as entry 167.
			case SG_DB2ADVIS_COL_STATS_HIGH2:
				contents[n] = new String [] { "{0} key", null, null }; 
				break;
			case SG_DB2ADVIS_COL_STATS_LOW2:
				contents[n] = new String [] { "{0} key", null, null }; 
				break;
			// The _TXT entries hold finished labels, so they can be read with get(n) and no
			// arguments.
			case SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2_TXT:
				contents[n] = new String [] { "Length of the high2 and low2 keys", null, null }; 
				break;
			case SG_DB2ADVIS_COL_STATS_HIGH2_TXT:
				contents[n] = new String [] { "high2 key", null, null }; 
				break;
			case SG_DB2ADVIS_COL_STATS_LOW2_TXT:
				contents[n] = new String [] { "low2 key", null, null }; 
				break;
			case SG_DB2ADVIS_COL_STATS_CLOSE_BUTTON:
				contents[n] = new String [] { "Close", null, null }; 
				break;
			// Candidate index list texts. Its column headers include an estimated size.
			case SG_DB2ADVIS_REFINE_CAN_IDX:
				contents[n] = new String [] { "Candidate indexes", null, null }; 
				break;
			// The second candidate list's buttons use mnemonics D, H and E in place of A, C and R.
			case SG_DB2ADVIS_REFINE_ADD_BUTTON2:
				contents[n] = new String [] { "Add...", "D", null }; 
				break;
			case SG_DB2ADVIS_REFINE_CHG_BUTTON2:
				contents[n] = new String [] { "Change...", "H", null }; 
				break;
			case SG_DB2ADVIS_REFINE_REMOVE_BUTTON2:
				contents[n] = new String [] { "Remove", "E", null }; 
				break;
			case SG_DB2ADVIS_REFINE_IDX_TBHD_NAME:
				contents[n] = new String [] { "Name", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_IDX_TBHD_TABLE:
				contents[n] = new String [] { "Base Table", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_IDX_TBHD_COLUMN:
				contents[n] = new String [] { "Columns", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_IDX_TBHD_CREATION_STMT:
				contents[n] = new String [] { "Creation Statement", null, null }; 
				break;
			case SG_DB2ADVIS_REFINE_IDX_TBHD_EST_SIZE:
				contents[n] = new String [] { "Estimate size", null, null }; 
				break;
			// Recommendation texts of the second series. Only DESC1, BEFORE and AFTER differ from
			// the first series.
			case SG_DB2ADVIS_REC_BUTTON:
				contents[n] = new String [] { "Recommendations" , null, null };
				break;
			case SG_DB2ADVIS_REC_TITLE:
				contents[n] = new String [] { "Selecting recommended objects for creation...", null, null };
				break;
			case SG_DB2ADVIS_REC_DESC1:
				contents[n] = new String [] { "The advisor has completed the calculation and recommends the following list of materialized query tables and indexes for creation.", null, null };
				break;
			case SG_DB2ADVIS_REC_DESC2:
				contents[n] = new String [] { "Accepting all recommendations provides the optimal workload performance improvement.", null, null };
				break;
			case SG_DB2ADVIS_REC_DESC3:
				contents[n] = new String [] { "However, you can choose to create only a subset of the objects.", null, null };
				break;
			case SG_DB2ADVIS_REC_DESC4:
				contents[n] = new String [] { "To assign a meaningful name to any object, select the cell in the Name column.", null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_CREATE:
				contents[n] = new String [] { "Create" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_EXISTS:
				contents[n] = new String [] { "Exists" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_RECD:
				contents[n] = new String [] { "Recommendation" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_NAME:
				contents[n] = new String [] { "Name" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_TYPE:
				contents[n] = new String [] { "Type" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_TBSP:
				contents[n] = new String [] { "Table space" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_BASE:
				contents[n] = new String [] { "Base Tables" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBHD_SQL_STMT:
				contents[n] = new String [] { "SQL Create Statement" , null, null };
				break;
			case SG_DB2ADVIS_REC_TBSP_BUTTON:
				contents[n] = new String [] { "Select Table Space...", "T", null };
				break;
			case SG_DB2ADVIS_REC_SHOWSQL_BUTTON:
				contents[n] = new String [] { "Show SQL...", "S", null };
				break;
			case SG_DB2ADVIS_REC_IMPROVE_LABEL:
				contents[n] = new String [] { "Workload performance" , null, null };
				break;
			case SG_DB2ADVIS_REC_IMPROVE_DESC1:
				contents[n] = new String [] { "Workload performance improvement is based on the creation of all recommended objects." , null, null };
				break;
			case SG_DB2ADVIS_REC_BEFORE:
				contents[n] = new String [] { "Time required with existing materialized query tables and indexes", null, null };
				break;
			case SG_DB2ADVIS_REC_AFTER:
				contents[n] = new String [] { "Time required with all recommended materialized query tables and indexes", null, null };
				break;
			case SG_DB2ADVIS_REC_TIMERONS_HYPER:
				contents[n] = new String [] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
				break;
			case SG_DB2ADVIS_REC_TIMERONS:
				contents[n] = new String [] { "timerons", null, null };
				break;
			// Type names for the recommendation table, one for each object kind.
			case SG_DB2ADVIS_REC_TYPE_INDEX:
				contents[n] = new String [] { "Index", null, null };
				break;
			case SG_DB2ADVIS_REC_TYPE_MQT:
				contents[n] = new String [] { "Materialized Query Table", null, null };
				break;
			// Unused-object texts. DESC1 covers both object kinds.
			case SG_DB2ADVIS_UNUSED_BUTTON:
				contents[n] = new String [] { "Unused Objects" , null, null };
				break;
			case SG_DB2ADVIS_UNUSED_TITLE:
				contents[n] = new String [] { "Reviewing unused objects..." , null, null };
				break;
			case SG_DB2ADVIS_UNUSED_DESC1:
				contents[n] = new String [] { "These are the materialized query tables and indexes in the database that are not used during the execution of the specified workload." , null, null };
				break;
			case SG_DB2ADVIS_UNUSED_DESC2:
				contents[n] = new String [] { "These objects may be important for other SQL statements that are not in the specified workload." , null, null };
				break;
			case SG_DB2ADVIS_UNUSED_DESC3:
				contents[n] = new String [] { "You can select to drop these objects, however, this may cause a degradation in the performance of the database for other workloads." , null, null };
				break;
			case SG_DB2ADVIS_UNUSED_SHOW_REL:
				contents[n] = new String [] { "Show related...", "S", null };
				break;
			// Check all and Uncheck all take C and U here, unlike entries 73 and 74.
			case SG_DB2ADVIS_UNUSED_CHK_ALL:
				contents[n] = new String [] { "Check all", "C", null };
				break;
			case SG_DB2ADVIS_UNUSED_UNCHK_ALL:
				contents[n] = new String [] { "Uncheck all", "U", null };
				break;
			case SG_DB2ADVIS_UNUSED_TBHD_DROP:
				contents[n] = new String [] { "Drop" , null, null };
				break;
			case SG_DB2ADVIS_UNUSED_TBHD_NAME:
				contents[n] = new String [] { "Name" , null, null };
				break;
			case SG_DB2ADVIS_UNUSED_TBHD_TYPE:
				contents[n] = new String [] { "Type" , null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_BUTTON:
				contents[n] = new String [] { "Summary" , null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_TITLE:
				contents[n] = new String [] { "Summary..." , null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_DESC1:
				contents[n] = new String [] { "Review the list of materialized query tables and indexes to be created or dropped." , null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_DESC2:
				contents[n] = new String [] { "If this summary is correct, click Finish to execute the commands." , null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_DESC3:
				contents[n] = new String [] { "If this summary is not correct, click Back to change your requirements." , null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_OBJ_CREATED:
				contents[n] = new String [] { "Objects to be created" , null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_OBJ_DROPPED:
				contents[n] = new String [] { "Objects to be dropped" , null, null };
				break;

			// The three optional task notices have no counterpart in the first series.
			case SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_CREATE:
				contents[n] = new String [] { "You have selected to create a task for the creation of recommended objects.", null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_ADVISE:
				contents[n] = new String [] { "You have selected to create a task to calculate the recommendations.", null, null };
				break;
			case SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_TC:
				contents[n] = new String [] { "This task will be available in the Task Center." , null, null };
				break;
			// Task label and description pairs, identical to entries 85 to 88.
			case SG_DB2ADVIS_TASK_PREFIX:
				contents[n] = new String [] { "DB2ADVIS" , null, null };
				break;
			case SG_DB2ADVIS_ADVIS_TASK_DESC:
				contents[n] = new String [] { "A task will be scheduled to execute the calculation at the specified time." , null, null };
				break;
			case SG_DB2ADVIS_TASK_PREFIX2:
				contents[n] = new String [] { "Create Recommended Objects" , null, null };
				break;
			case SG_DB2ADVIS_CREATE_TASK_DESC:
				contents[n] = new String [] { "A task will be scheduled to create the recommended objects at the specified time." , null, null };
				break;

			// Create dialog texts. Several have both a plain variant and a _HYPER variant further
			// down.
			case CREATE_AST_TITLE:
				contents[n] = new String [] { "Create Materialized Query Table", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_TITLE:
				contents[n] = new String [] { "Materialized Query Table", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_SCHEMA:
				contents[n] = new String [] { "Materialized query table schema", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_NAME:
				contents[n] = new String [] { "Materialized query table name", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_TBSP_OPT_LABEL:
				contents[n] = new String [] { "Table space options", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_TBSP:
				contents[n] = new String [] { "Table space", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_IDXSP:
				contents[n] = new String [] { "Index table space", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_LONGTBSP:
				contents[n] = new String [] { "Long data table space", null, null }; 
				break;
			// Table space picker entries, placed among the create dialog cases.
			case SG_DB2ADVIS_TS_SELECT_TITLE:
				contents[n] = new String [] { "Select Table Space", null, null }; 
				break;
			case SG_DB2ADVIS_TS_SELECT_TS_LABEL:
				contents[n] = new String [] { "Table space", null, null }; 
				break;
			case SG_DB2ADVIS_TS_SELECT_TS_DEFAULT:
				contents[n] = new String [] { "Default", null, null }; 
				break;
			// Main tab options of the create dialog. They carry mnemonics D, C, I, R, F, M, E, T,
			// S and L, except the label and the long form of Definition only.
			case CREATE_AST_MAIN_TAB_AST_OPT_LABEL:
				contents[n] = new String [] { "Materialized query table options", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_AST_OPT_DEFN:
				contents[n] = new String [] { "Definition only", "D", null }; 
				break;
			case CREATE_AST_MAIN_TAB_AST_OPT_DEFN_LONG:
				contents[n] = new String [] { "Definition only (table will not be populated with results of select statement)", null, null }; 
				break;
			case CREATE_AST_MAIN_TAB_AST_OPT_COL:
				contents[n] = new String [] { "Include column default settings", "C", null }; 
				break;
			// The mnemonic string has two characters; getMnemonic and getMnemonicCode use only the
			// first, I.
			case CREATE_AST_MAIN_TAB_AST_OPT_IDEN:
				contents[n] = new String [] { "Include identity column attributes", "I_", null }; 
				break;
			case CREATE_AST_MAIN_TAB_AST_OPT_REFRESH:
				contents[n] = new String [] { "Refreshable table", "R", null }; 
				break;
			case CREATE_AST_MAIN_TAB_AST_OPT_DEFERRED:
				contents[n] = new String [] { "Refresh deferred", "F", null }; 
				break;
			case CREATE_AST_MAIN_TAB_AST_OPT_IMMED:
				contents[n] = new String [] { "Refresh immediate", "M", null }; 
				break;
			case CREATE_AST_MAIN_TAB_AST_OPT_ENABLE:
				contents[n] = new String [] { "Enable materialized query table for query optimization", "E", null }; 
				break;
			case CREATE_AST_MAIN_TAB_PROPAG:
				contents[n] = new String [] { "Data capture for propagation", "T", null }; 
				break;
			case CREATE_AST_MAIN_TAB_REPL:
				contents[n] = new String [] { "Replicated materialized query table", "S", null }; 
				break;
			case CREATE_AST_MAIN_TAB_LOG:
				contents[n] = new String [] { "Log transactions during creation", "L", null }; 
				break;
			// Full select tab texts. The SQL Assist and Run Query buttons take S and R.
			case CREATE_AST_SLT_TAB_TITLE:
				contents[n] = new String [] { "Full Select", null, null }; 
				break;
			case CREATE_AST_SLT_TAB_TEXT_TITLE:
				contents[n] = new String [] { "Full select statement", null, null }; 
				break;
			case CREATE_AST_SLT_TAB_DESC1:
				contents[n] = new String [] { "The materialized query table will be created base on the full select statement you have entered below.", null, null }; 
				break;
			// Same sentence as DESC1, with full select wrapped in an anchor.
			case CREATE_AST_SLT_TAB_DESC1_HYPER:
				contents[n] = new String [] { "The materialized query table will be created base on the <A HREF=sg_advs_flslt>full select</A> statement you have entered below.", null, null }; 
				break;
			case CREATE_AST_SLT_TAB_DESC2:
				contents[n] = new String [] { "Before going ahead with the materialized query table creation, you may want to sample the output of the statement using the Run Query button.", null, null }; 
				break;
			case CREATE_AST_SLT_TAB_SQLASSIST_BUTTON:
				contents[n] = new String [] { "SQL Assist...", "S", null }; 
				break;
			case CREATE_AST_SLT_TAB_RUN_BUTTON:
				contents[n] = new String [] { "Run Query", "R", null }; 
				break;
			case CREATE_AST_SLT_TAB_OUTPUT_LABEL:
				contents[n] = new String [] { "Sample Output", null, null }; 
				break;
			// Partitioning key tab texts. Both checkbox entries carry mnemonics, S and H.
			case CREATE_AST_PART_TAB_TITLE:
				contents[n] = new String [] { "Partitioning Key", null, null }; 
				break;
			case CREATE_AST_PART_TAB_DESC1:
				contents[n] = new String [] { "Specifying the partitioning key will determine how the data in the table will be partitioned.", null, null }; 
				break;
			case CREATE_AST_PART_TAB_DESC1_HYPER:
				contents[n] = new String [] { "Specifying the <A HREF=sg_advs_ptgkey>partitioning key</A> will determine how the data in the table will be partitioned.", null, null }; 
				break;
			case CREATE_AST_PART_TAB_DESC2:
				contents[n] = new String [] { "A partitioning key must be defined if the table is to be created in a table space spanning a multi-partition nodegroup.", null, null }; 
				break;
			case CREATE_AST_PART_TAB_DESC3:
				contents[n] = new String [] { "If no partitioning key is specified, the first column which satisfies partitioning key constraints will be chosen.", null, null }; 
				break;
			case CREATE_AST_PART_TAB_DESC3_HYPER:
				contents[n] = new String [] { "If no partitioning key is specified, the first column which satisfies <A HREF=sg_advs_constrains>partitioning key constraints</A> will be chosen.", null, null }; 
				break;
			case CREATE_AST_PART_TAB_PTGKEY_CHK:
				contents[n] = new String [] { "Create Partitioning Key", "S", null }; 
				break;
			case CREATE_AST_PART_TAB_HASHING_CHK:
				contents[n] = new String [] { "Using hashing", "H", null }; 
				break;
			case CREATE_AST_PART_TAB_HASHING_DESC:
				contents[n] = new String [] { "Specifies the use of hashing function as the partitioning method for data distribution.", null, null }; 
				break;
			}
		// Returns the cached array itself, so a caller that writes into it changes what later
		// calls see for that index.
		return contents[n];
	}

	/**
	 * ResourceBundle's own getObject and getString(String) reach this method with a key string.
	 * The key is read here as a decimal index into this instance's entries, and only the text slot
	 * is returned. Example: key "17" yields "DROP...". A key that is not a decimal integer makes
	 * Integer.parseInt throw NumberFormatException, and one outside 0 to COUNT - 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object handleGetObject(String s) {
		// Ensures contents exists before this instance's getContents reads it.
		init();
		return getContents(Integer.parseInt(s))[0];
	} 

	/**
	 * Returns the text unformatted, so placeholders such as {0} come back literally; this gives
	 * the same result as get(int).
	 */
	public static String getString(int n) {
		init();
		// bundle is typed ArrayResourceBundle, so the call reaches the getContents of whatever
		// class getBundle loaded, which is not necessarily the switch above.
		return (String)bundle.getContents(n)[0];
	} 

	/**
	 * Delegates to get(n, obj), which formats the text with a single argument.
	 */
	public static String getString(int n, Object obj) {
		return get(n, obj);
	} 

	/**
	 * Delegates to get(n, obj), which formats the text with the whole argument array.
	 */
	public static String getString(int n, Object[] obj) {
		return get(n, obj);
	} 

	/**
	 * Twin of getString(int). It returns raw text with no MessageFormat pass, so quotes and braces
	 * stay as stored.
	 */
	public static String get(int n) {
		init();
		return (String)bundle.getContents(n)[0];
	} 

	/**
	 * Wraps one argument for MessageFormat. Overload choice follows the compile-time type: a value
	 * declared as Object[] goes to the array overload and is spread over {0}, {1} and so on. A
	 * value declared as Object lands here and becomes {0}.
	 */
	public static String get(int n, Object obj) {
		Object[] objs = new Object[1];
		objs[0] = obj;
		return get(n, objs);
	} 

	/**
	 * Formats the text with the arguments. A null array, or fewer arguments than placeholders,
	 * leaves the unmatched placeholders as written.
	 */
	public static String get(int n, Object[] obj) {
		init();
		// MessageFormat treats a single quote as the start of a quoted section, so an apostrophe
		// in text read through here must be doubled to appear. No entry in this class contains
		// one.
		return MessageFormat.format((String)bundle.getContents(n)[0], obj);
	} 

	/**
	 * Returns the mnemonic as a char, or the char with value 1 when the slot is null or empty.
	 * getMnemonicCode returns 0 in the same case, so callers must test each method against its own
	 * fallback.
	 */
	public static char getMnemonic(int n) {
		init();
		// Slot 1 holds the mnemonic string.
		String s = (String)bundle.getContents(n)[1];
		// Only the first character counts, and it goes through ArrayResourceBundle.toUpperCase.
		// For SG_DB2ADVIS_WKLD_DROP that character is 'D', while SG_DB2ADVIS_MAIN, whose slot is
		// null, takes the else branch.
		if ((s != null) && (s.length() > 0))
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		else
			return 1;
	} 

	/**
	 * Same lookup as getMnemonic, returned as an int, with 0 when no mnemonic is set. For example,
	 * SG_DB2ADVIS_INTRO_BUTTON has a null slot and yields 0.
	 */
	public static int getMnemonicCode(int n) {
		init();
		String s = (String)bundle.getContents(n)[1];
		if ((s != null) && (s.length() > 0))
			return (int)ArrayResourceBundle.toUpperCase(s.charAt(0));
		else
			return 0;
	} 

	/**
	 * Converts slot 2 into a key code through AssistManager.getVirtualKeyCode, or returns 0 when
	 * the slot is empty. Every entry built in this class leaves slot 2 null, so it yields 0 for
	 * all of them.
	 */
	public static int getAcceleratorCode(int n) {
		init();
		String s = (String)bundle.getContents(n)[2];
		if ((s != null) && (s.length() > 0))
			return AssistManager.getVirtualKeyCode(s);
		else
			return 0;
	} 

	/**
	 * Reads the same slot 2 string as getAcceleratorCode but asks AssistManager for the modifier
	 * mask instead, returning 0 when the slot is empty.
	 */
	public static int getAcceleratorModifierMask(int n) {
		init();
		String s = (String)bundle.getContents(n)[2];
		if ((s != null) && (s.length() > 0))
			return AssistManager.getAcceleratorModifierMask(s);
		else
			return 0;
	} 

	/**
	 * Another name for getAcceleratorModifierMask, returning the same value for the same index.
	 */
	public static int getAcceleratorModifierCode(int n) {
		return getAcceleratorModifierMask(n);
	} 

}
