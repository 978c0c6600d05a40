/*
 * Supplies the texts, mnemonic letters and accelerator strings for screens that handle wrappers,
 * servers, nicknames, user mappings, columns and views, each looked up by an int key. Every static
 * getter first calls init, which loads a bundle through ResourceBundle.getBundle in the preferred
 * language if no cache exists yet. The getter then reads slot 0, 1 or 2 of the entry that the
 * bundle's getContents returns. Entries are built lazily by a switch and kept in the static
 * contents array, and setLanguage with a different locale swaps in a new bundle and an empty
 * cache. Texts read with arguments pass through MessageFormat.
 */
package nornetec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * JDJ String Pool class
 */
public class DJStringPool
    extends ArrayResourceBundle
{
    private final static String copyright = "Licensed Materials -- Property of Acme\n"+
                                            "(c) Copyright Acme" +
                                            ", 1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n" +
                                            "GSA ADP Schedule Contract with Acme.";


    //********************************************************
    // Defines the keys used to identify each unique string
    // in the resource bundle
    //********************************************************

    public final static int DJ_COMM_FDO                          =   0;
    /**
     * Each key is both a case label in getContents and an index into contents, so its value must
     * be unique and below COUNT. Two case labels with the same value in one switch would not
     * compile.
     */
    public final static int DJ_COMM_DETAILS_DOTS                 =   1;
    /**
     * Its entry has null in slots 1 and 2. For this key getMnemonic answers (char) 0x1,
     * getMnemonicCode answers 0 and both accelerator getters answer 0.
     */
    public final static int DJ_COMM_DETAILS_TITLE                =   2;
    /**
     * The entry carries mnemonic "C" in slot 1, which getMnemonic passes through
     * ArrayResourceBundle.toUpperCase. DJ_WRPR_CREATE_POPUP, DJ_COMM_DISCOVER_DOTS and
     * DJ_COMM_CHANGE_DOTS carry the same letter.
     */
    public final static int DJ_COMM_CREATE_DOTS                  =   3;
    /**
     * The mnemonic is "L", not the first letter of the text. getMnemonic reads only slot 1 and
     * never derives a letter from the label.
     */
    public final static int DJ_COMM_ALTER_DOTS                   =   4;
    /**
     * Same text as DJ_NEW_DOT, but only this key carries a mnemonic ("N"). Choosing one key or the
     * other changes what getMnemonic returns, not what get returns.
     */
    public final static int DJ_COMM_NEW_DOTS                     =   5;
    /**
     * The text is the plural "Defaults", whereas DJ_SPN_DEFAULT holds the singular "Default". The
     * two keys are separate slots and are not interchangeable.
     */
    public final static int DJ_COMM_DEFAULT                      =   6;
    /**
     * Mnemonic "A", which DJ_COMM_APPLY also uses. DJ_SRVR_ADD_DOT holds the same label with no
     * mnemonic.
     */
    public final static int DJ_COMM_ADD_DOTS                     =   7;
    /**
     * Label without dots or mnemonic. The dotted form that carries a mnemonic is
     * DJ_COMM_CREATE_DOTS.
     */
    public final static int DJ_COMM_CREATE                       =   8;
    /**
     * Label without dots or mnemonic. Compare DJ_COMM_ALTER_DOTS, which carries "L".
     */
    public final static int DJ_COMM_ALTER                        =   9;
    /**
     * Same text as DJ_NICK_SCHEMA, but held in its own slot, so editing one entry leaves the other
     * as it was.
     */
    public final static int DJ_COMM_SCHEMA                       =  10;

    // User mappings

    public final static int DJ_USR_AUTHID                        =  11;
    /**
     * The user-mapping keys are split across two ranges: 11 to 37 here and 262 to 269 further
     * down. A new key may take any free value under COUNT, provided a matching case is added to
     * getContents.
     */
    public final static int DJ_USR_SERVER_NAME                   =  12;
    public final static int DJ_USR_REMOTE_AUTHID                 =  13;
    public final static int DJ_USR_REMOTE_PASSWORD               =  14;
    /**
     * The text is two string literals joined by +, which Java folds into one constant. It holds no
     * braces or apostrophes, so get returns it unchanged with or without arguments.
     */
    public final static int DJ_USR_CREATE_DESC                   =  15;
    public final static int DJ_USR_CREATE_UMAP                   =  16;
    public final static int DJ_USR_AVAIL_USRID                   =  17;
    /**
     * DJ_USR_CREATE_DESC writes "Selected User IDs" with capitals, while this entry writes
     * "Selected user IDs". The texts are independent literals, so a change to one is not carried
     * to the other.
     */
    public final static int DJ_USR_SELECTED_USRID                =  18;
    public final static int DJ_USR_CONFIRM                       =  19;
    public final static int DJ_USR_DRDA_STR                      =  20;
    /**
     * Only the progress message. The matching title is DJ_USR_CREATE_PROGRESS_TITLE (266) and the
     * failure text is DJ_USR_CREATE_FAIL (267), both far from this key.
     */
    public final static int DJ_USR_CREATE_PROGRESS               =  21;


    public final static int DJ_USR_LOCAL_USRIDS                  =  22;
    public final static int DJ_USR_REMOTE_USRID                  =  23;
    public final static int DJ_USR_ADD_USRID                     =  24;
    /**
     * Instruction whose text names the Selected user IDs list. Its capitalisation matches
     * DJ_USR_SELECTED_USRID rather than DJ_USR_CREATE_DESC.
     */
    public final static int DJ_USR_ADDITIONAL_ID                 =  25;

    /**
     * Same text as DJ_COMM_ALTER_DOTS but with no mnemonic. getMnemonicCode therefore returns 0
     * for this key and the letter from slot 1 for that one.
     */
    public final static int DJ_USR_ALT_DOT                       =  26;
    /**
     * Same text as DJ_USR_ALTER_PANEL (265). The two are separate slots, so both must be edited to
     * keep them alike.
     */
    public final static int DJ_USR_ALT_USER_MAPPING              =  27;
    public final static int DJ_USR_ALT_USER_MAPPINGS             =  28;
    /**
     * Failure and progress texts for altering mappings. The title that goes with them is
     * DJ_USR_ALT_USER_MAPPING_PROGRESS_TITLE (268).
     */
    public final static int DJ_USR_ALT_USER_MAPPING_FAIL         =  29;
    public final static int DJ_USR_ALT_USER_MAPPING_PROGRESS     =  30;

    /**
     * Title and message pair for the drop. The failure text for the drop is
     * DJ_USR_DROP_ONE_FAILED_MSG (269).
     */
    public final static int DJ_USR_DROP_PROGRESS_TITLE           =  31;
    public final static int DJ_USR_DROP_PROGRESS_MSG             =  32;

    /**
     * Singular and plural labels are distinct keys. Nothing in this class picks a form by count,
     * so the caller chooses the key.
     */
    public final static int DJ_USR_MAPPING                       =  33;
    public final static int DJ_USR_MAPPINGS                      =  34;
    public final static int DJ_USR_ADD_OR_REMOVE                 =  35;
    /**
     * "Remove" without a mnemonic. DJ_COMM_REMOVE holds the same word with mnemonic "V".
     */
    public final static int DJ_USR_REMOVE                        =  36;
    public final static int DJ_USR_SHOW_ATTRIBUTES               =  37;


    /**
     * Nickname keys span 38 to 45 and 77 to 102 here, with most of 221 to 238 as well.
     */
    public final static int DJ_NICK_NICKNAMES                    =  38;
    public final static int DJ_NICK_NICKNAME                     =  39;
    public final static int DJ_NICK_REMOTE_TABNAME               =  40;
    /**
     * Same text as DJ_SPN_REMOTE_SCHEMA; each key has its own entry.
     */
    public final static int DJ_NICK_REMOTE_TABSCHEMA             =  41;
    public final static int DJ_NICK_CREATE_TITLE                 =  42;
    public final static int DJ_NICK_CREATE_DESC                  =  43;
    public final static int DJ_NICK_NAMING_SCHEME                =  44;
    /**
     * The entry is the single character "+". It holds no braces or apostrophes, so get returns it
     * unchanged whether or not arguments are given.
     */
    public final static int DJ_NICK_PLUS_CHAR                    =  45;

    // Stored Procedure Nicknames

    public final static int DJ_SPN_STORED_PROCEDURE_NICKNAMES    =  46;
    /**
     * The DJ_SPN_ keys span 46 to 76. Several repeat texts held by other keys, such as
     * DJ_SPN_NICKNAME_SCHEMA and DJ_NICK_NICKNAME_SCHEMA.
     */
    public final static int DJ_SPN_CREATE_STORED_PROCEDURE_NICKNAME= 47;
    public final static int DJ_SPN_STORED_PROCEDURE_NICKNAME       = 48;
    public final static int DJ_SPN_PARAMETERS                    =  49;
    public final static int DJ_SPN_SPNICKNAMEPAGE_DESC           =  50;
    public final static int DJ_SPN_NICKNAME_SCHEMA               =  51;
    /**
     * The lowercase and uppercase forms are two separate literals. Neither is computed from the
     * other at run time, so editing one leaves the other unchanged.
     */
    public final static int DJ_SPN_STORED_PROCEDURE_NICKAME_LOWERCASE = 52;
    public final static int DJ_SPN_STORED_PROCEDURE_NICKAME_UPPERCASE = 53;
    public final static int DJ_SPN_REMOTE_SCHEMA                 =  54;
    public final static int DJ_SPN_REMOTE_STORED_PROCEDURE_NAME  =  55;
    /**
     * "Options..." with no mnemonic, the same text as DJ_SRVR_OPTIONS_DOT.
     */
    public final static int DJ_SPN_OPTIONS                       =  56;
    public final static int DJ_SPN_STORED_PROCEDURE_NICKNAME_OPTIONS = 57;
    public final static int DJ_SPN_OPTIONSPAGE_DESC              =  58;
    /**
     * Singular "Default", unlike the plural DJ_COMM_DEFAULT.
     */
    public final static int DJ_SPN_DEFAULT                       =  59;
    public final static int DJ_SPN_NEW_STORED_PROCEDURE_NICKNAME_OPTION = 60;

    /**
     * Parameter captions 61 to 69. DJ_COL_DATA_TYPE, DJ_COL_LENGTH, DJ_COL_PRECISION and
     * DJ_COL_SCALE hold the same words under other keys.
     */
    public final static int DJ_SPN_PARAMETER_NAME                =  61;
    public final static int DJ_SPN_DATA_TYPE                     =  62;
    public final static int DJ_SPN_LENGTH                        =  63;
    public final static int DJ_SPN_PRECISION                     =  64;
    public final static int DJ_SPN_SCALE                         =  65;
    public final static int DJ_SPN_DB2_DATA_TYPE                 =  66;
    public final static int DJ_SPN_BIT_DATA                      =  67;
    public final static int DJ_SPN_NULLABLE                      =  68;
    public final static int DJ_SPN_MODE                          =  69;

    /**
     * Error texts 70 to 76 state numeric limits in words only, and this class checks none of them.
     * None contains a placeholder, so get returns each unchanged.
     */
    public final static int DJ_SPN_ERRMSG01                      =  70;
    public final static int DJ_SPN_ERRMSG02                      =  71;
    public final static int DJ_SPN_ERRMSG03                      =  72;
    public final static int DJ_SPN_ERRMSG04                      =  73;
    /**
     * The text gives scale a range from 0 up to the precision value, which ties it to the
     * precision limit stated under DJ_SPN_ERRMSG04. A change to one message may call for the other
     * to change too.
     */
    public final static int DJ_SPN_ERRMSG05                      =  74;
    public final static int DJ_SPN_ERRMSG06                      =  75;
    public final static int DJ_SPN_ERRMSG07                      =  76;

    /**
     * Progress messages for nickname commands. Their titles are DJ_NICK_CREATE_PROGRESS_TITLE
     * (232) and DJ_NICK_DROP_PROGRESS_TITLE (234).
     */
    public final static int DJ_NICK_CREATE_PROGRESS_MSG          =  77;
    public final static int DJ_NICK_DROP_PROGRESS_MSG            =  78;

    /**
     * Two drop warnings with different wording; each key returns only its own text.
     */
    public final static int DJ_NICK_DROP_INSTRUCTION             =  79;
    public final static int DJ_NICK_DROP_OBJECTS                 =  80;
 
    /**
     * The fold choices lowercase, uppercase and none are plain lowercase words, while DJ_NICK_FOLD
     * holds the capitalised caption.
     */
    public final static int DJ_NICK_FOLD_LOWER                   =  81;
    public final static int DJ_NICK_FOLD_UPPER                   =  82;
    public final static int DJ_NICK_FOLD_NONE                    =  83;
    public final static int DJ_NICK_FOLD                         =  84;
    public final static int DJ_NICK_CUSTOM                       =  85;
    public final static int DJ_NICK_EDIT_TITLE                   =  86;
    public final static int DJ_NICK_EDIT_DESCRIPTION             =  87;
    public final static int DJ_NICK_OPTIONS_TITLE                =  88;
    public final static int DJ_NICK_OPTIONS_DESCRIPTION          =  89;
    public final static int DJ_NICK_CREATE_DESCRIPTION           =  90;
    /**
     * The text of DJ_NICK_CREATE_DESCRIPTION names Change and Change All. Renaming these two
     * labels leaves that sentence out of step.
     */
    public final static int DJ_NICK_CREATE_CHANGEALL_DOTS        =  91;
    /**
     * "Change..." without a mnemonic, unlike DJ_COMM_CHANGE_DOTS, which carries "C".
     */
    public final static int DJ_NICK_CREATE_CHANGE_DOTS           =  92;
    /**
     * Filter keys 93 to 101. Only DJ_NICK_KISSFILTER_COUNTMSG holds a placeholder.
     */
    public final static int DJ_NICK_KISSFILTER_TITLE             =  93;
    public final static int DJ_NICK_KISSFILTER_DESCRIPTION       =  94;
    /**
     * Plain caption. The formatted sentence with the number is DJ_NICK_KISSFILTER_COUNTMSG.
     */
    public final static int DJ_NICK_KISSFILTER_COUNT             =  95;
    public final static int DJ_NICK_KISSFILTER_FILTERBY          =  96;
    public final static int DJ_NICK_KISSFILTER_OPERATOR          =  97;
    public final static int DJ_NICK_KISSFILTER_VALUES            =  98;
    public final static int DJ_NICK_KISSFILTER_RUNNING_DOTS      =  99;
    public final static int DJ_NICK_KISSFILTER_INVALIDCRITERIA_MSG= 100;
    /**
     * Pattern with one placeholder {0}. For example, get(DJ_NICK_KISSFILTER_COUNTMSG,
     * Integer.valueOf(42)) yields "Number of objects meeting this filter criteria: 42.", while
     * get(DJ_NICK_KISSFILTER_COUNTMSG) returns the braces as written. MessageFormat formats a
     * number such as 1234 with the default locale's grouping.
     */
    public final static int DJ_NICK_KISSFILTER_COUNTMSG          = 101;
    public final static int DJ_NICK_CREATE_PREFILTER_TITLE       = 102;

    //data source panel:
    public final static int DJ_WRPR_RELATIONAL                   = 103;
    /**
     * Wrapper keys run from 103 to 116 and again from 194 to 204.
     */
    public final static int DJ_WRPR_WRAPPER_TYPE                 = 104;
    public final static int DJ_WRPR_LIBRARY                      = 105;

    /**
     * Mnemonic "C", shared with DJ_COMM_CREATE_DOTS.
     */
    public final static int DJ_WRPR_CREATE_POPUP                 = 106;
    public final static int DJ_WRPR_CREATE_TITLE                 = 107;
    public final static int DJ_WRPR_CREATE_DESC                  = 108;
    public final static int DJ_WRPR_WRPRNAME                     = 109;
    public final static int DJ_WRPR_LIBNAME                      = 110;
    /**
     * Failure text for creating a wrapper. The progress texts that go with it are
     * DJ_WRPR_CREATE_PROGRESS_TITLE and DJ_WRPR_CREATE_PROGRESS_MSG (199, 200).
     */
    public final static int DJ_WRPR_CREATE_FAILED_MSG            = 111;
    public final static int DJ_WRPR_DETAILS_WRPR_COL             = 112;


    /**
     * Drop title and message. DJ_WRPR_DROP_ONE_FAILED_MSG (204) holds the failure text.
     */
    public final static int DJ_WRPR_DROP_PROGRESS_TITLE        = 113;
    public final static int DJ_WRPR_DROP_PROGRESS_MSG            = 114;

    /**
     * This instruction speaks of associated objects in general, while DJ_WRPR_DROP_OBJECTS lists
     * their kinds.
     */
    public final static int DJ_WRPR_DROP_INSTRUCTION             = 115;
    public final static int DJ_WRPR_DROP_OBJECTS                 = 116;


    // servers panel:
    public final static int DJ_SERVERS                           = 117;
    /**
     * Server keys span 117 to 154 and 205 to 220. DJ_NEW_DOT sits among them without the DJ_SRVR_
     * prefix.
     */
    public final static int DJ_SERVER_OPTIONS                    = 118;

    public final static int DJ_SRVR_CREATE_TITLE                 = 119;
    public final static int DJ_SRVR_CREATE_DESC                  = 120;
    /**
     * Caption for the new local name. The remote name's caption is DJ_SRVR_REMOTE_DATA_SRC.
     */
    public final static int DJ_SRVR_SRVRNAME                     = 121;
    public final static int DJ_SRVR_REMOTE_DATA_SRC              = 122;
    public final static int DJ_SRVR_SRVRTYPE                     = 123;
    public final static int DJ_SRVR_VERSION                      = 124;
    public final static int DJ_SRVR_NODENAME                     = 125;
    public final static int DJ_SRVR_DBNAME                       = 126;
    public final static int DJ_SRVR_USERID                       = 127;
    public final static int DJ_SRVR_PASSWD                       = 128;
    /**
     * Same text as DJ_SPN_OPTIONS. DJ_SRVR_OPTIONS is the form without dots.
     */
    public final static int DJ_SRVR_OPTIONS_DOT                  = 129;
    public final static int DJ_SRVR_OPTIONS                      = 130;
    /**
     * Create failure text. The progress title and message are keys 214 and 215.
     */
    public final static int DJ_SRVR_CREATE_FAILED_MSG            = 131;

    public final static int DJ_SRVR_DETAILS_SRVR_COL             = 132;
    /**
     * The text matches DJ_SRVR_SETOPT_DESC except for the verbs "add" and "alter".
     * DJ_SPN_OPTIONSPAGE_DESC is close too, but writes "check box" and "setting column". All three
     * are separate literals.
     */
    public final static int DJ_SRVR_ADDOPT_DESC                  = 133;
    public final static int DJ_SRVR_OPT_OPTION_COL               = 134;
    public final static int DJ_SRVR_OPT_SETTING                  = 135;
    public final static int DJ_SRVR_ADD_OPTION                   = 136;
    public final static int DJ_SRVR_ADD_OPTIONS                  = 137;
    /**
     * "Add..." without a mnemonic, unlike DJ_COMM_ADD_DOTS.
     */
    public final static int DJ_SRVR_ADD_DOT                      = 138;
    /**
     * Key without the DJ_SRVR_ prefix. Its text equals DJ_COMM_NEW_DOTS, but it has no mnemonic.
     */
    public final static int DJ_NEW_DOT                           = 139;
    /**
     * Differs from DJ_SRVR_SHOW_ATTR by the word "Server", and unlike that key it has no mnemonic.
     */
    public final static int DJ_SRVR_SHOW_SERVER_ATTR             = 140;
    public final static int DJ_SRVR_ADDNEW_OPTNAME               = 141;
    public final static int DJ_SRVR_ADDNEW_VALUE                 = 142;
    public final static int DJ_SRVR_ADDNEW_INFOLINE              = 143;
    /**
     * The dotted and plain drop labels both carry mnemonic "D".
     */
    public final static int DJ_SRVR_DROP_DOT_POPUP               = 144;
    public final static int DJ_SRVR_DROP_POPUP                   = 145;

    /**
     * Drop message. The title is DJ_SRVR_DROP_PROGRESS_TITLE (219) and the failure text is
     * DJ_SRVR_DROP_ONE_FAILED_MSG (220).
     */
    public final static int DJ_SRVR_DROP_PROGRESS_MSG            = 146;

    public final static int DJ_SRVR_DROP_INSTRUCTION             = 147;
    public final static int DJ_SRVR_DROP_OBJECTS                 = 148;
    public final static int DJ_SRVR_SETOPT_TITLE                 = 149;
    public final static int DJ_SRVR_SETOPT_DESC                  = 150;
    /**
     * The dotted and plain attribute labels both carry mnemonic "S". DJ_TABLE_SHOW_TABLES_POPUP,
     * DJ_COMM_CHANGE_SCHEMA_DOTS and DJ_COMM_SCHEMA_DOTS use it as well.
     */
    public final static int DJ_SRVR_SHOW_ATTR                    = 151;
    public final static int DJ_SRVR_SHOW_ATTR_DOT                = 152;
    public final static int DJ_SRVR_DRPOPT_TITLE                 = 153;
    public final static int DJ_SRVR_DRPOPT_DESC                  = 154;

    /**
     * Remote-table keys 155 to 158.
     */
    public final static int DJ_TABLE_REMOTE_TABLES               = 155;
    /**
     * Mnemonic "S" for this entry and "M" for the sample-contents entry. DJ_COMM_MOVE_DOWN also
     * uses "M".
     */
    public final static int DJ_TABLE_SHOW_TABLES_POPUP           = 156;
    public final static int DJ_TABLE_SAMPLE_CONTENTS_POPUP       = 157;
    public final static int DJ_TABLE_LOCAL_SCHEMA                = 158;

    // otherwise unused keys
    public final static int UNUSED_KEY_1                         = 159;
    public final static int UNUSED_KEY_2                         = 160;
    public final static int UNUSED_KEY_3                         = 161;
    public final static int UNUSED_KEY_4                         = 162;
    public final static int UNUSED_KEY_5                         = 163;
    public final static int UNUSED_KEY_6                         = 164;
    public final static int UNUSED_KEY_7                         = 165;
    public final static int UNUSED_KEY_8                         = 166;
    public final static int UNUSED_KEY_9                         = 167;
    public final static int UNUSED_KEY_10                        = 168;
    /**
     * Common keys continue here, from 169 to 193.
     */
    public final static int DJ_COMM_DESCRIPTION                  = 169;
    public final static int DJ_COMM_SETTINGS                     = 170;

    public final static int DJ_COMM_ADD                          = 171;
    public final static int DJ_COMM_HINT                         = 172;
    public final static int DJ_COMM_LOCAL_NAME                   = 173;
    public final static int DJ_COMM_TYPE                         = 174;
    public final static int DJ_COMM_DISCOVER                     = 175;
    /**
     * Mnemonic "C" even though the text starts with "D". Only slot 1 decides the letter.
     */
    public final static int DJ_COMM_DISCOVER_DOTS                = 176;
    public final static int DJ_COMM_OBJECTS                      = 177;
    /**
     * Mnemonic "P". The plain DJ_COMM_PROPERTIES has none.
     */
    public final static int DJ_COMM_PROPERTIES_DOTS              = 178;
    public final static int DJ_COMM_PROPERTIES                   = 179;
    /**
     * Mnemonic "S". The plain DJ_COMM_CHANGE_SCHEMA_PANEL has none.
     */
    public final static int DJ_COMM_CHANGE_SCHEMA_DOTS           = 180;
    public final static int DJ_COMM_CHANGE_SCHEMA_PANEL          = 181;
    /**
     * Check All carries "H" and Uncheck All carries "U". DJ_COMM_MOVE_UP uses "U" as well.
     */
    public final static int DJ_COMM_CHECK_ALL                    = 182;
    public final static int DJ_COMM_UNCHECK_ALL                  = 183;
    /**
     * Apply carries "A" and Reset carries "R".
     */
    public final static int DJ_COMM_APPLY                        = 184;
    public final static int DJ_COMM_RESET                        = 185;
    public final static int DJ_COMM_MULTI_VALUES                 = 186;
    public final static int DJ_COMM_SCHEMA_DOTS                  = 187;
    /**
     * Mnemonic "C", while the same text under DJ_NICK_CREATE_CHANGE_DOTS has none.
     */
    public final static int DJ_COMM_CHANGE_DOTS                  = 188;
    /**
     * Mnemonic "V", while DJ_USR_REMOVE, with the same word, has none.
     */
    public final static int DJ_COMM_REMOVE                       = 189;
    /**
     * Move Up carries "U" and Move Down carries "M".
     */
    public final static int DJ_COMM_MOVE_UP                      = 190;
    public final static int DJ_COMM_MOVE_DOWN                    = 191;
    public final static int DJ_COMM_OPTIONS                      = 192;
    public final static int DJ_COMM_NAME                         = 193;
    /**
     * Wrapper instruction, settings, alter and progress texts, 194 to 204. Alter has its own
     * title, message and failure keys here. The create and drop failures live at 111 and 204.
     */
    public final static int DJ_WRPR_WRAPPER_INSTRUCTION          = 194;
    public final static int DJ_WRPR_DATA_SOURCE                  = 195;
    public final static int DJ_WRPR_SETTINGS_INSTRUCTION         = 196;
    public final static int DJ_WRPR_ALTER_INSTRUCTION            = 197;
    public final static int DJ_WRPR_ALTER_PANEL                  = 198;
    /**
     * Create progress title and message. DJ_WRPR_CREATE_FAILED_MSG (111) holds the failure text.
     */
    public final static int DJ_WRPR_CREATE_PROGRESS_TITLE        = 199;
    public final static int DJ_WRPR_CREATE_PROGRESS_MSG          = 200;
    public final static int DJ_WRPR_ALTER_PROGRESS_TITLE         = 201;
    public final static int DJ_WRPR_ALTER_PROGRESS_MSG           = 202;
    public final static int DJ_WRPR_ALTER_FAILED_MSG             = 203;
    public final static int DJ_WRPR_DROP_ONE_FAILED_MSG          = 204;
    /**
     * Server instruction, settings, alter, discovery and progress texts, 205 to 220.
     */
    public final static int DJ_SRVR_SERVER_INSTRUCTION           = 205;
    public final static int DJ_SRVR_SETTINGS_INSTRUCTION         = 206;
    public final static int DJ_SRVR_ALTER_PANEL                  = 207;
    public final static int DJ_SRVR_ALTER_SERVER_INSTRUCTION     = 208;
    public final static int DJ_SRVR_ALTER_SETTINGS_INSTRUCTION   = 209;
    /**
     * Instruction for choosing discovered items. DJ_DISCOVER_NO_OBJECT (275) holds the text for an
     * empty result.
     */
    public final static int DJ_SRVR_DISCOVER_INSTRUCTION         = 210;
    /**
     * Progress texts for creating several objects in one run. The failure text is
     * DJ_SRVR_CREATE_OBJECTS_FAILED_MSG.
     */
    public final static int DJ_SRVR_OBJECTS_PROGRESS_TITLE       = 211;
    public final static int DJ_SRVR_OBJECTS_PROGRESS_MSG         = 212;
    public final static int DJ_SRVR_CREATE_OBJECTS_FAILED_MSG    = 213;
    public final static int DJ_SRVR_CREATE_PROGRESS_TITLE        = 214;
    public final static int DJ_SRVR_CREATE_PROGRESS_MSG          = 215;
    public final static int DJ_SRVR_ALTER_PROGRESS_TITLE         = 216;
    public final static int DJ_SRVR_ALTER_PROGRESS_MSG           = 217;        
    public final static int DJ_SRVR_ALTER_FAILED_MSG             = 218;
    public final static int DJ_SRVR_DROP_PROGRESS_TITLE          = 219;
    public final static int DJ_SRVR_DROP_ONE_FAILED_MSG          = 220; 
    /**
     * Nickname texts 221 to 238, with DJ_SCHEMA_INSTRUCTION at 227 among them.
     */
    public final static int DJ_NICK_CREATE_INSTRUCTION           = 221;
    public final static int DJ_NICK_ADD_PANEL                    = 222;
    public final static int DJ_NICK_ADD_INSTRUCTION              = 223;
    public final static int DJ_NICK_SETTINS_INSTRUCTION          = 224;
    public final static int DJ_NICK_REMOTE_TABLE                 = 225;
    public final static int DJ_NICK_COLUMNS_TABLE                = 226;
    /**
     * Key without the DJ_NICK_ prefix. Its text speaks of the default schema for highlighted
     * nicknames.
     */
    public final static int DJ_SCHEMA_INSTRUCTION                = 227;
    public final static int DJ_NICK_ALTER_PANEL                  = 228;
    public final static int DJ_NICK_ALTER_PROGRESS_TITLE         = 229;
    public final static int DJ_NICK_ALTER_PROGRESS_MSG           = 230;
    public final static int DJ_NICK_ALTER_FAILED_MSG             = 231;
    /**
     * Create title. The message is DJ_NICK_CREATE_PROGRESS_MSG (77) and the failure text is the
     * next key.
     */
    public final static int DJ_NICK_CREATE_PROGRESS_TITLE        = 232;
    public final static int DJ_NICK_CREATE_ONE_FAILED_MSG        = 233;
    public final static int DJ_NICK_DROP_PROGRESS_TITLE          = 234;
    public final static int DJ_NICK_DROP_ONE_FAILED_MSG          = 235;
    public final static int DJ_NICK_SCHEMA                       = 236;
    public final static int DJ_NICK_NICKNAME_SCHEMA              = 237;
    /**
     * Message text only; this class makes no duplicate test. DJ_COL_COLUMN_ALREADY_ADDED carries
     * the matching wording for columns.
     */
    public final static int DJ_NICK_ALREADY_ADDED                = 238;
    /**
     * Column keys 239 to 255.
     */
    public final static int DJ_COL_NAME                          = 239;
    /**
     * The text holds "Change" in double quotes. MessageFormat passes double quotes through
     * untouched; only single quotes are special to it.
     */
    public final static int DJ_COL_CHANGE_INSTRUCTION            = 240;
    public final static int DJ_COL_ADD_PANEL                     = 241;
    public final static int DJ_COL_COLUMN                        = 242;
    public final static int DJ_COL_ADD_INSTRUCTION               = 243;
    public final static int DJ_COL_DATA_TYPE_CHARS               = 244;
    /**
     * Mnemonic "N" on the nullable text. The parameter caption DJ_SPN_NULLABLE reads "Nullable"
     * and has no mnemonic.
     */
    public final static int DJ_COL_NULLABLE                      = 245;                
    public final static int DJ_COL_SETTINGS_INSTRUCTION          = 246;
    public final static int DJ_COL_ALTER_INSTRUCTION             = 247;
    public final static int DJ_COL_ALTER_PANEL                   = 248;
    public final static int DJ_COL_CHANGE_PANEL                  = 249;
    /**
     * Same words as the DJ_SPN_ data type, length, precision and scale captions (62 to 65), but
     * kept as separate entries.
     */
    public final static int DJ_COL_DATA_TYPE                     = 250;
    public final static int DJ_COL_LENGTH                        = 251;
    public final static int DJ_COL_PRECISION                     = 252;
    public final static int DJ_COL_SCALE                         = 253;
    public final static int DJ_COL_COLUMNS                       = 254;
    public final static int DJ_COL_COLUMN_ALREADY_ADDED          = 255;
    /**
     * View keys 256 to 261.
     */
    public final static int DJ_VIEWS                             = 256;
    public final static int DJ_VIEW                              = 257;
    public final static int DJ_VIEW_SCHEMA                       = 258;
    public final static int DJ_VIEW_NAME                         = 259;
    public final static int DJ_VIEW_INSTRUCTION                  = 260;
    public final static int DJ_VIEW_STATEMENT                    = 261;
    /**
     * The text repeats the first sentence of DJ_USR_CREATE_DESC. That key adds a second sentence.
     */
    public final static int DJ_USR_INSTRUCTION                   = 262;
    public final static int DJ_USR_SETTINGS_INSTRUCTION          = 263;

    public final static int DJ_USR_ALTER_INSTRUCTION             = 264;
    public final static int DJ_USR_ALTER_PANEL                   = 265;
    public final static int DJ_USR_CREATE_PROGRESS_TITLE         = 266;
    public final static int DJ_USR_CREATE_FAIL                   = 267;
    public final static int DJ_USR_ALT_USER_MAPPING_PROGRESS_TITLE = 268;
    public final static int DJ_USR_DROP_ONE_FAILED_MSG           = 269;
    /**
     * This text speaks of an unreadable XML configuration file. The more detailed DJ_WCF_ messages
     * start at 286.
     */
    public final static int DJ_GET_WRAPPER_ID_ERROR              = 270;
    public final static int DJ_NEED_USER_MAPPING_MSG             = 271;
    public final static int DJ_DROP_INSTRUCTION                  = 272;
    /**
     * Filter instruction. DJ_FILTER_COUNT is a caption with no placeholder, unlike
     * DJ_NICK_KISSFILTER_COUNTMSG.
     */
    public final static int DJ_FILTER_INSTRUCTION                = 273;
    public final static int DJ_FILTER_COUNT                      = 274;
    public final static int DJ_DISCOVER_NO_OBJECT                = 275;
    /**
     * Its switch case is written on one line but builds the same three-slot array as the others.
     */
    public final static int DJ_PROGRESS_INDICATOR                = 276;
    public final static int DJ_ALL_USERS_CREATED                 = 277;
    public final static int DJ_SAMPLE_CONTENTS_NOT_SUPPORTED     = 278;
    public final static int DJ_SERVER_NOT_SUPPORTED              = 279;         
    /**
     * Separate "not supported" texts for discovery, user mappings and remote tables. Each is plain
     * text with no placeholder.
     */
    public final static int DJ_SERVER_DISCOVER_NOT_SUPPORTED     = 280;
    public final static int DJ_USER_MAPPING_NOT_SUPPORTED        = 281;
    public final static int DJ_REMOTE_TABLE_NOT_SUPPORTED        = 282;
    /**
     * Outcome texts: failure at 283, success at 284 and refreshing at 285.
     */
    public final static int DJ_INPUTS_APPLY_FAILED               = 283;
    public final static int DJ_INPUTS_APPLIED                    = 284;          
    public final static int DJ_REFRESHING                        = 285;


    // Wrapper Configuration File (GET_WRAP_CFG_C stored procedure) messages
    public final static int DJ_WCF_PARSE_ERROR                   = 286;
    /**
     * Messages 286 to 299. Only DJ_WCF_PARSE_ERROR, DJ_WCF_LIBNAME_MISSING, DJ_WCF_SP_ERROR and
     * DJ_WCF_SP_ERROR_ALL hold placeholders, so only those need the getters that take arguments.
     */
    public final static int DJ_WCF_LIBNAME_MISSING               = 287;
    /**
     * Two placeholders, a file name and then a platform, each wrapped in doubled apostrophes that
     * MessageFormat turns into single quotes.
     */
    public final static int DJ_WCF_SP_ERROR                      = 288;
    /**
     * Three placeholders: return code, wrapper id and locale. DJ_WCF_SP_ERROR_ALL drops the
     * wrapper id and numbers the locale {1}.
     */
    public final static int DJ_WCF_SP_ERROR_ALL                  = 289;
    public final static int DJ_WCF_INV_PATH_INST                 = 290;
    public final static int DJ_WCF_INV_PATH_XML                  = 291;
    public final static int DJ_WCF_LOCALE_DIR                    = 292;
    public final static int DJ_WCF_READ_XML                      = 293;
    public final static int DJ_WCF_READ_DTD                      = 294;
    public final static int DJ_WCF_READ_PROP                     = 295;
    public final static int DJ_WCF_NO_XML                        = 296;
    public final static int DJ_WCF_NO_DTD                        = 297;
    public final static int DJ_WCF_NO_PROP                       = 298;
    public final static int DJ_WCF_MEM_ERROR                     = 299;

    /**
     * Number of slots in contents, one past the highest key (299). A new key must take a value
     * below COUNT, or COUNT must be raised. Otherwise getContents throws
     * ArrayIndexOutOfBoundsException for that key, because setLanguage allocates exactly COUNT
     * rows.
     */
    public final static int COUNT                                = 300;

    /**
     * Start-up guard that every static getter reaches, directly or through the method it delegates
     * to, and that handleGetObject calls too. Once contents exists init does nothing, even if the
     * preferred language has since changed. Only an explicit setLanguage call reloads.
     */
    protected static void init()
        {
        // contents stays null until setLanguage(Locale) first reloads, so it serves as the loaded
        // flag. locale and bundle are not consulted here.
        if (contents == null)
            {
            // The preferred language comes from AssistManager. The reload it triggers allocates
            // contents, which is what stops init from loading again on the next call.
            setLanguage(AssistManager.getPreferredLanguage());
            }
        }

    /**
     * Records aLanguage as AssistManager's language policy and then reloads. The locale used is
     * whatever AssistManager prefers once the policy is set, not aLanguage itself.
     */
    public static void setLanguage(String aLanguage)
        {
        // The policy must be stored before the preference is read. Reversing the two calls would
        // load the language that was preferred before this call.
        AssistManager.setLanguagePolicy(aLanguage);
        // The preference is read back after the policy change and passed on for the reload. If the
        // resulting locale is the one already loaded, nothing is rebuilt.
        setLanguage(AssistManager.getPreferredLanguage());
        }

    /**
     * Loads the bundle for theLocale and replaces the string cache, but only when the locale
     * actually changes. For example, with en_US loaded, a request for en_US returns without
     * touching bundle or contents, while fr_FR gets a new bundle and a fresh cache of COUNT empty
     * slots. locale is assigned last, after the cache is replaced.
     */
    public static void setLanguage(java.util.Locale theLocale)
        {
        // When AssistManager reports that only server languages are supported and the current
        // language is not one of them, the request becomes en_US and the caller's locale is
        // dropped.
        if (AssistManager.getSupportsServerLangsOnly() &&
              !AssistManager.isServerLanguage())
            {
            // The override happens before the change test. A switch from another locale still
            // reloads, while repeated forced requests find en_US already loaded and skip the
            // reload.
            theLocale = new java.util.Locale("en", "US");
            }

        // A null locale means nothing has been loaded. Locale.equals compares language, country
        // and variant, so "en" and "en_US" count as different and trigger a reload. On reload the
        // whole cache is replaced, so every entry is rebuilt in the new language on its next
        // request.
        if (locale == null || !locale.equals(theLocale))
            {
            // save the current default locale and set it to en_US while the bundle is loaded
            java.util.Locale saveLocale = java.util.Locale.getDefault();
            // ResourceBundle.getBundle falls back to bundles for the default locale when none
            // matches the requested one. Pinning the default to en_US during the load keeps that
            // fallback independent of the machine's own default. The saved default is put back
            // once the bundle is obtained.
            java.util.Locale.setDefault(new java.util.Locale( "en", "US"));
            
            // get a bundle for "theLocale"
            bundle = (ArrayResourceBundle)
                ResourceBundle.getBundle(
                    (djStringPoolClass == null ? (djStringPoolClass = classForName("nornetec.DJStringPool")) : djStringPoolClass).getName(),
                    theLocale);

            // reset the default locale to the original
            java.util.Locale.setDefault(saveLocale);

            // re-create the contents array
            contents = new String[COUNT][];

            // save the locale
            locale = theLocale;
            }
        }

    /**
     * Returns the cached entry for anIndex, building it on the first request. anIndex must lie
     * between 0 and COUNT - 1, or the access throws ArrayIndexOutOfBoundsException. contents must
     * already be allocated by init or setLanguage, or the access throws NullPointerException. This
     * is an instance method that fills the static contents array, so every later caller sees the
     * entry from the first request until setLanguage replaces the array.
     */
    public Object[] getContents(int anIndex)
        {
        // Only an empty slot is built. A filled slot is returned as the same array object, so a
        // caller that writes into it changes the cached entry for everyone until the cache is
        // replaced.
        if (null == contents[anIndex])
            { // create the array for the index
            // A slot with no matching case falls to default, stays null, and null is returned. The
            // static getters, which index the result, then throw NullPointerException.
            switch (anIndex)
                {
                    // Each entry built below is a three-element String array. Slot 0 is the text
                    // read by get and getString, slot 1 the mnemonic letter read by getMnemonic
                    // and getMnemonicCode, and slot 2 the accelerator string read by the
                    // accelerator getters. Null in slot 1 or 2 means none.
                    case DJ_COMM_FDO               : // Federated Database Objects
                                                     // The entry is stored in the cache before break, so
                                                     // the next request for this key skips the switch and
                                                     // returns the same array.
                                                     contents[anIndex] = new String[]{"Federated Database Objects",
                                                                                      null,
                                                                                      null};
                                                     // Each case ends with break. Without it, control
                                                     // would fall into the next case and overwrite this
                                                     // slot with the next key's text.
                                                     break;
 
                    case DJ_COMM_DETAILS_DOTS      : // Details...
                                                     contents[anIndex] = new String[]{"Details...",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_COMM_DETAILS_TITLE     :
                                                     contents[anIndex] = new String[]{"Message Details",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_COMM_CREATE_DOTS       : // Create Dots
                                                     contents[anIndex] = new String[]{"Create...",
                                                                                      "C",
                                                                                      null};
                                                     break;

                    case DJ_COMM_ALTER_DOTS        : // Alter Dots
                                                     contents[anIndex] = new String[]{"Alter...",
                                                                                      "L",
                                                                                      null};
                                                     break;

                    case DJ_COMM_NEW_DOTS          : // New Dots
                                                     contents[anIndex] = new String[]{"New...",
                                                                                      "N",
                                                                                      null};
                                                     break;

                    case DJ_COMM_DEFAULT           : // Default
                                                     contents[anIndex] = new String[]{"Defaults",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_COMM_ADD_DOTS          : // Add Dots
                                                     contents[anIndex] = new String[]{"Add...",
                                                                                      "A",
                                                                                      null};
                                                     break;

                    case DJ_COMM_CREATE            : // Create
                                                     contents[anIndex] = new String[]{"Create",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_COMM_ALTER             : // Alter
                                                     contents[anIndex] = new String[]{"Alter",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_COMM_SCHEMA            :
                                                     contents[anIndex] = new String[]{"Schema",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_AUTHID             :
                                                     contents[anIndex] = new String[]{"AuthID",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_SERVER_NAME            :
                                                     contents[anIndex] = new String[]{"Server Name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_REMOTE_AUTHID      :
                                                     contents[anIndex] = new String[]{"Remote AuthID",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_REMOTE_PASSWORD    :
                                                     contents[anIndex] = new String[]{"Remote Password",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_CREATE_DESC        :
                                                     contents[anIndex] = new String[]{"Select one or more local user IDs to map to a remote user ID. " +
                                                                                      "Right click a user ID in the Selected User IDs list to remove or add a user ID.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_CREATE_UMAP        :
                                                     contents[anIndex] = new String[]{"Create User Mappings",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_AVAIL_USRID        :
                                                     contents[anIndex] = new String[]{"Available local user IDs",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_SELECTED_USRID     :
                                                     contents[anIndex] = new String[]{"Selected user IDs",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_CONFIRM            :
                                                     contents[anIndex] = new String[]{"Confirm password",
                                                                                      null,
                                                                                      null};
                                                     break;
			case DJ_USR_DRDA_STR       : // DRDA string
                                                     contents[anIndex] = new String[]{"DRDA accounting string",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_CREATE_PROGRESS    :
                                                     contents[anIndex] = new String[]{"Running the create user mappings command.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_LOCAL_USRIDS       :
                                                     contents[anIndex] = new String[]{"Local user IDs",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_REMOTE_USRID       :
                                                     contents[anIndex] = new String[]{"Remote user ID",
                                                                                      null,
                                                                                      null};
                                                     break;


                    case DJ_USR_ADD_USRID       : // add additional user id
                                                     contents[anIndex] = new String[]{"Add User ID",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_ADDITIONAL_ID      :
                                                     contents[anIndex] = new String[]{"Type a user ID that you want to add to the Selected user IDs list.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_ALT_DOT      : // Alter
                                                     contents[anIndex] = new String[]{"Alter...",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_ALT_USER_MAPPING      : // Alter
                                                     contents[anIndex] = new String[]{"Alter User Mapping",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_ALT_USER_MAPPINGS     : // Alter
                                                     contents[anIndex] = new String[]{"Alter User Mappings",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_ALT_USER_MAPPING_FAIL     : // Alter
                                                     contents[anIndex] = new String[]{"One or more alter user mappings failed.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_ALT_USER_MAPPING_PROGRESS     : // Alter
                                                     contents[anIndex] = new String[]{"Running the alter user mappings command.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_DROP_PROGRESS_TITLE     :
                                                     contents[anIndex] = new String[]{"Drop User Mapping Progress",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_DROP_PROGRESS_MSG     :
                                                     contents[anIndex] = new String[]{"Running the drop user mapping command.",
                                                                                      null,
                                                                                      null};
                                                     break;
  

                    case DJ_USR_MAPPING     :
                                                     contents[anIndex] = new String[]{"User Mapping",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_MAPPINGS     :
                                                     contents[anIndex] = new String[]{"User Mappings",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_ADD_OR_REMOVE     :
                                                     contents[anIndex] = new String[]{"Add/Remove User ID",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_USR_REMOVE     : // Add/Remove User ID
                                                     contents[anIndex] = new String[]{"Remove",
                                                                                      null,
                                                                                      null};
                                                     break;
                  case DJ_USR_SHOW_ATTRIBUTES     : 
                                                     contents[anIndex] = new String[]{"Show User Mapping Attributes",
                                                                                      null,
                                                                                      null};
                                                     break;


                    case DJ_NICK_NICKNAMES         : // nicknames
                                                     contents[anIndex] = new String[]{"Nicknames",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_NICKNAME          : // nickname
                                                     contents[anIndex] = new String[]{"Nickname",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_REMOTE_TABNAME    : // remote table name
                                                     contents[anIndex] = new String[]{"Remote table name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_REMOTE_TABSCHEMA  : // remote table schema
                                                     contents[anIndex] = new String[]{"Remote schema",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_CREATE_TITLE      : // create nicknames
                                                     contents[anIndex] = new String[]{"Create Nicknames",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_CREATE_DESC       : // create nicknames panel 
                                                     contents[anIndex] = new String[]{"Select the items that you want to create. To change the " +
                                                                                      "Schema or Nickname columns, " +
                                                                                      "click the cell and either type directly over the " +
                                                                                      "text or select a new value from the drop-down and " +
                                                                                      "press Enter.  Click Options " +
                                                                                      "to globally change the schema and nicknames.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_NAMING_SCHEME     : // naming scheme 
                                                     contents[anIndex] = new String[]{"Naming scheme",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_PLUS_CHAR         : // naming scheme plus character
                                                     contents[anIndex] = new String[]{"+",
                                                                                       null,
                                                                                       null};
                                                     break;

                    case DJ_SPN_STORED_PROCEDURE_NICKNAMES: // Stored procedure nicknames
                                                     contents[anIndex] = new String[]{"Stored Procedure Nicknames",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_CREATE_STORED_PROCEDURE_NICKNAME: // Create Stored procedure nicknames
                                                     contents[anIndex] = new String[]{"Create Stored Procedure Nickname",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_STORED_PROCEDURE_NICKNAME: // Stored procedure nicknames
                                                     contents[anIndex] = new String[]{"Stored Procedure Nickname",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_PARAMETERS         : // Parameters
                                                     contents[anIndex] = new String[]{"Parameters",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SPN_SPNICKNAMEPAGE_DESC: // Select a local schema and type spnickname
                                                     contents[anIndex] = new String[]{"Select a local schema. " +
                                                                                      "Then type a nickname for the stored procedure to be known locally. " +
                                                                                      "Select the schema and name of the procedure on the remote source.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_NICKNAME_SCHEMA    : // Nickname schema
                                                     contents[anIndex] = new String[]{"Nickname schema",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_STORED_PROCEDURE_NICKAME_LOWERCASE: // Stored Procedure Nickname lowercase
                                                     contents[anIndex] = new String[]{"Stored procedure nickname",
                                                                                      null,
                                                                                      null};
                                                     break;

                  case DJ_SPN_STORED_PROCEDURE_NICKAME_UPPERCASE: // STORED PROCEDURE Nickname uppercase
                                                     contents[anIndex] = new String[]{"STORED PROCEDURE NICKNAME",
                                                                                      null,
                                                                                      null};
                                                     break;


                    case DJ_SPN_REMOTE_SCHEMA      : // Remote schema
                                                     contents[anIndex] = new String[]{"Remote schema",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_REMOTE_STORED_PROCEDURE_NAME: // Remote Stored Procedure name
                                                     contents[anIndex] = new String[]{"Remote stored procedure name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_OPTIONS            : // Options
                                                     contents[anIndex] = new String[]{"Options...",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SPN_STORED_PROCEDURE_NICKNAME_OPTIONS: // Stored Procedure Nickname Options
                                                     contents[anIndex] = new String[]{"Stored Procedure Nickname Options",
                                                                                      null,
                                                                                      null};
                                                     break;
                    case DJ_SPN_OPTIONSPAGE_DESC   :
                                                     contents[anIndex] = new String[]{"Select the check box next to each option that you want to add. " +
                                                                                      "To change the setting of an option, " +
                                                                                      "click and select a different value from the " +
                                                                                      "setting column.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SPN_DEFAULT           :
                                                     contents[anIndex] = new String[]{"Default",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SPN_NEW_STORED_PROCEDURE_NICKNAME_OPTION:
                                                     contents[anIndex] = new String[]{"New Stored Procedure Nickname Option",
                                                                                      null,
                                                                                      null};
                                                     break;
                    case  DJ_SPN_PARAMETER_NAME             :
                                                     contents[anIndex] = new String[]{"Parameter name",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_DATA_TYPE             :
                                                     contents[anIndex] = new String[]{"Data type",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_LENGTH                    :
                                                     contents[anIndex] = new String[]{"Length",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_PRECISION                  :
                                                     contents[anIndex] = new String[]{"Precision",
                                                                                      null,
                                                                                      null};
                                                     break;
                   case  DJ_SPN_SCALE                     :
                                                     contents[anIndex] = new String[]{"Scale",
                                                                                      null,
                                                                                      null};
                                                     break;
                   case  DJ_SPN_DB2_DATA_TYPE            :
                                                     contents[anIndex] = new String[]{"DB2 data type",
                                                                                      null,
                                                                                      null};
                                                     break;
                   case  DJ_SPN_BIT_DATA                   :
                                                     contents[anIndex] = new String[]{"Bit data",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_NULLABLE                 :
                                                     contents[anIndex] = new String[]{"Nullable",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_MODE               :
                                                     contents[anIndex] = new String[]{"Mode",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_ERRMSG01               :
                                                     // The limits are written into the literal rather
                                                     // than passed as MessageFormat arguments, so a new
                                                     // limit means editing the text itself.
                                                     contents[anIndex] = new String[]{"If specified, length must be between 1 and 254.",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_ERRMSG02               :
                                                     contents[anIndex] = new String[]{"If specified, length must be between 1 and 127.",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case  DJ_SPN_ERRMSG03               :
                                                     contents[anIndex] = new String[]{"Number format exception.",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case  DJ_SPN_ERRMSG04               :
                                                     contents[anIndex] = new String[]{"If specified, precision must be between 1 and 31.",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case  DJ_SPN_ERRMSG05               :
                                                     contents[anIndex] = new String[]{"If specified, scale must be between 0 and the value specified for precision.",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case  DJ_SPN_ERRMSG06               :
                                                     contents[anIndex] = new String[]{"VARCHAR length must be between 1 and 32765.",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case  DJ_SPN_ERRMSG07               :
                                                     contents[anIndex] = new String[]{"VARGRAPHIC length must be between 1 and 16383.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_CREATE_PROGRESS_MSG: // create nicknames progress msg
                                                     contents[anIndex] = new String[]{"Running the create nickname command.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_DROP_PROGRESS_MSG : // drop nicknames progress
                                                     contents[anIndex] = new String[]{"Running the drop nickname command.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_DROP_INSTRUCTION  :
                                                     contents[anIndex] = new String[]{"Dropping a nickname invalidates all referencing objects",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_DROP_OBJECTS      :
                                                     contents[anIndex] = new String[]{"Dropping a nickname will impact any applications using that nickname.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_FOLD_LOWER        :
                                                     contents[anIndex] = new String[]{"lowercase",
                                                                                      null,
                                                                                      null};
                                                     break;
                    case DJ_NICK_FOLD_UPPER        :
                                                     contents[anIndex] = new String[]{"uppercase",
                                                                                      null,
                                                                                      null};
                                                     break;
                    case DJ_NICK_FOLD_NONE        :
                                                     contents[anIndex] = new String[]{"none",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NICK_FOLD :
                                                     contents[anIndex] = new String[]{"Fold",
                                                                                      null,
                                                                                      null};
                                                     break;
                    case DJ_NICK_CUSTOM :
                                                     contents[anIndex] = new String[]{"Custom",
                                                                                      null,
                                                                                      null};
                                                     break;
                   case DJ_NICK_EDIT_TITLE   :
                                                     contents[anIndex] = new String[]{"Change Nickname",
                                                                                      null,
                                                                                      null};
                                                     break;
                   case DJ_NICK_EDIT_DESCRIPTION   :
                                                     contents[anIndex] = new String[]{"Select a naming scheme for the selected nickname.",
                                                                                      null,
                                                                                      null};
                                                      break;
                   case DJ_NICK_OPTIONS_TITLE   :
                                                     contents[anIndex] = new String[]{"Change All Nicknames",
                                                                                      null,
                                                                                      null};
                                                      break;
                   case DJ_NICK_OPTIONS_DESCRIPTION   :
                                                     contents[anIndex] = new String[]{"Select a global default naming scheme and fold options.",
                                                                                      null,
                                                                                      null};
                                                     break;
                   case DJ_NICK_CREATE_DESCRIPTION   :
                                                     contents[anIndex] = new String[]{"Select the checkbox next to the item " +
                                                                                      "that you want to map to a nickname. " +
                                                                                      "Click Change or Change All " +
                                                                                      "to specify a different naming scheme." ,
                                                                                      null,
                                                                                      null};
                                                     break;
                   case DJ_NICK_CREATE_CHANGEALL_DOTS   :
                                                     contents[anIndex] = new String[]{"Change All...",
                                                                                      null,
                                                                                      null};
                                                     break;
                   case DJ_NICK_CREATE_CHANGE_DOTS   :
                                                     contents[anIndex] = new String[]{"Change...",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case DJ_NICK_KISSFILTER_TITLE   :
                                                     contents[anIndex] = new String[]{"Filter",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_NICK_KISSFILTER_DESCRIPTION   :
                                                     contents[anIndex] = new String[]{"Select the checkbox next to " +
                                                                                      "the items that you want to include " +
                                                                                      "in the filter. Then select an operator and " +
                                                                                      "type a value.",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_NICK_KISSFILTER_COUNT   :
                                                     contents[anIndex] = new String[]{"Count",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_NICK_KISSFILTER_FILTERBY   :
                                                     contents[anIndex] = new String[]{"Filter by",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_NICK_KISSFILTER_OPERATOR   :
                                                     contents[anIndex] = new String[]{"Operator",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case DJ_NICK_KISSFILTER_VALUES   :
                                                     contents[anIndex] = new String[]{"Values",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case DJ_NICK_KISSFILTER_RUNNING_DOTS   :
                                                     contents[anIndex] = new String[]{"Running...",
                                                                                      null,
                                                                                      null};
                                                     break;


                   case DJ_NICK_KISSFILTER_INVALIDCRITERIA_MSG   :
                                                     contents[anIndex] = new String[]{"Invalid filter criteria.",
                                                                                      null,
                                                                                     null};
                                                     break;


                   case DJ_NICK_KISSFILTER_COUNTMSG   :
                                                     // This literal is a MessageFormat pattern. {0} stays
                                                     // as written when read through get(int) or
                                                     // getString(int) and is replaced only by the getters
                                                     // that take arguments.
                                                     contents[anIndex] = new String[]{"Number of objects meeting this filter criteria: {0}.",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_NICK_CREATE_PREFILTER_TITLE   :
                                                     contents[anIndex] = new String[]{"Filter Tables for Nicknames",
                                                                                      null,
                                                                                      null};
                                                     break;

                    //data source panel:

                   case DJ_WRPR_RELATIONAL    :      // wrapper
                                                     contents[anIndex] = new String[]{"Relational",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_WRPR_WRAPPER_TYPE   :      // wrapper
                                                     contents[anIndex] = new String[]{"Wrapper type",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_WRPR_LIBRARY       :      // wrapper
                                                     contents[anIndex] = new String[]{"Library",
                                                                                      null,
                                                                                      null};
                                                     break;

                   case DJ_WRPR_CREATE_POPUP     :   // wrapper 
                                                     contents[anIndex] = new String[]{"Create Wrapper...",
                                                                                      "C",
                                                                                      null};
                                                     break;
                   case DJ_WRPR_CREATE_TITLE      :  // wrapper panel title
                                                     contents[anIndex] = new String[]{"Create Wrapper",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_CREATE_DESC       :   // wrapper panel desc
                                                     contents[anIndex] = new String[]{"Type or select the wrapper name. Then " +
                                                                                      "type or search for the library name that contains " +
                                                                                      "the wrapper module.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_WRPRNAME        :     // wrapper name
                                                     contents[anIndex] = new String[]{"Wrapper name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_LIBNAME            :    // library name
                                                     contents[anIndex] = new String[]{"Library name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_CREATE_FAILED_MSG              :    // create failed
                                                     contents[anIndex] = new String[]{"The create wrapper failed.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_DETAILS_WRPR_COL          :    // wrapper column header in detail dialog
                                                     contents[anIndex] = new String[]{"Wrapper",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_DROP_PROGRESS_TITLE     :    // Drop Wrapper Progress Title
                                                     contents[anIndex] = new String[]{"Drop Wrapper Progress",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_DROP_PROGRESS_MSG    :    // Drop Wrapper Progress message
                                                     contents[anIndex] = new String[]{"Running the drop wrapper command.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_DROP_INSTRUCTION    :    // Drop Wrapper instruction
                                                     contents[anIndex] = new String[]{"Dropping a wrapper will result in dropping all associated objects.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_WRPR_DROP_OBJECTS    :
                                                     contents[anIndex] = new String[]{"Dropping a wrapper will result in dropping " +
                                                                                      "all servers, user mappings, and nicknames " +
                                                                                      "associated with that wrapper.",
                                                                                      null,
                                                                                      null};
                                                     break;


                // server panel:


                    case DJ_SERVERS    :     // server
                                                     contents[anIndex] = new String[]{"Servers",
                                                                                      null,
                                                                                      null};
                                                     break;
                                  
                   case DJ_SERVER_OPTIONS    :     // server option
                                                     contents[anIndex] = new String[]{"Server Options",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SRVR_CREATE_TITLE     :     // server panel title
                                                     contents[anIndex] = new String[]{"Create Server",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SRVR_CREATE_DESC      :      // server panel desc
                                                     contents[anIndex] = new String[]{"Type or select the data source name, " +
                                                                                      "the server type, the version, the node that it resides on, " +
                                                                                      "and the server database.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_SRVRNAME         :   // server name
                                                     contents[anIndex] = new String[]{"Name for new data source",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_REMOTE_DATA_SRC  :    // data source name
                                                     contents[anIndex] = new String[]{"Name for remote data source",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_SRVRTYPE        :     // data source type
                                                     contents[anIndex] = new String[]{"Server type",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_VERSION         :     // data source version
                                                     contents[anIndex] = new String[]{"Version",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_NODENAME          :      // node name
                                                     contents[anIndex] = new String[]{"Node name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SRVR_DBNAME          :   // db name
                                                     contents[anIndex] = new String[]{"Database name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SRVR_USERID            :     // user id
                                                     contents[anIndex] = new String[]{"User ID",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case  DJ_SRVR_PASSWD     :     // password
                                                     contents[anIndex] = new String[]{"Password",
                                                                                      null,
                                                                                      null};
                                                     break;


                    case  DJ_SRVR_OPTIONS_DOT   :          // options
                                                     contents[anIndex] = new String[]{"Options...",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_OPTIONS        :     // options
                                                     contents[anIndex] = new String[]{"Options",
                                                                                      null,
                                                                                      null};
                                                     break;
                    case DJ_SRVR_CREATE_FAILED_MSG  :    //create server failed
                                                     contents[anIndex] = new String[]{"The create server failed.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_DETAILS_SRVR_COL  :    //  details dialog server table server column
                                                     contents[anIndex] = new String[]{"Server",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_ADDOPT_DESC               : // add options desc
                                                     contents[anIndex] = new String[]{"Select the checkbox next to each option that you want to add. " +
                                                                                      "To change the setting of an option, click and select a different value " +
                                                                                      "from the settings column.",  
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_OPT_OPTION_COL     : // option col
                                                     contents[anIndex] = new String[]{"Option",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_OPT_SETTING        :  // setting
                                                     contents[anIndex] = new String[]{"Setting",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_ADD_OPTION         : // new option
                                                     contents[anIndex] = new String[]{"New Server Option",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_ADD_OPTIONS        : // additional options
                                                     contents[anIndex] = new String[]{"Add Server Options",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_ADD_DOT            : // additional options
                                                     contents[anIndex] = new String[]{"Add...",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_NEW_DOT            : // New ...
                                                     contents[anIndex] = new String[]{"New...",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_SHOW_SERVER_ATTR  : // show server attribute
                                                       contents[anIndex] = new String[]{"Show Server Attributes",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_ADDNEW_OPTNAME  : // Option name
                                                     contents[anIndex] = new String[]{"Option name",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_ADDNEW_VALUE   : // new option name value
                                                     contents[anIndex] = new String[]{"Value",
                                                                                      null,
                                                                                      null};
                                                     break;
 
                    case DJ_SRVR_ADDNEW_INFOLINE   : // New server option added.
                                                     contents[anIndex] = new String[]{"New server option successfully added to the Server options list.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_DROP_DOT_POPUP    : // server drop popup
                                                     contents[anIndex] = new String[]{"Drop...",
                                                                                      "D",
                                                                                      null};
                                                     break;
                    case DJ_SRVR_DROP_POPUP        : // server drop popup
                                                     contents[anIndex] = new String[]{"Drop",
                                                                                      "D",
                                                                                      null};
                                                     break;

                   case DJ_SRVR_DROP_PROGRESS_MSG     : // server drop progress msg
                                                     contents[anIndex] = new String[]{"Running the drop server command.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_DROP_INSTRUCTION    : // server drop explained
                                                     contents[anIndex] = new String[]{"Dropping a server will result in dropping all associated objects.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_DROP_OBJECTS    : // server drop dependency
                                                     contents[anIndex] = new String[]{"Dropping a server will result in dropping all user mappings and nicknames associated with that server.",
                                                                                      null,
                                                                                      null};
                                                     break;
                    case DJ_SRVR_SETOPT_TITLE    : 
                                                     contents[anIndex] = new String[]{"Alter Server Options",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_SETOPT_DESC    :
                                                     contents[anIndex] = new String[]{"Select the checkbox next to each option that you want to alter. " +
                                                                                      "To change the setting of an option, click and select a different value " +
                                                                                      "from the settings column.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_SHOW_ATTR:
                                                     contents[anIndex] = new String[]{"Show Attributes",
                                                                                      "S",
                                                                                      null};
                                                     break;
                    case DJ_SRVR_SHOW_ATTR_DOT:
                                                     contents[anIndex] = new String[]{"Show Attributes...",
                                                                                      "S",
                                                                                      null};
                                                     break;                                                     

                    case DJ_SRVR_DRPOPT_TITLE    :
                                                     contents[anIndex] = new String[]{"Drop Server Options",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_SRVR_DRPOPT_DESC    :
                                                     contents[anIndex] = new String[]{"Select the checkbox next to the options that you want to drop.",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_TABLE_REMOTE_TABLES   :
                                                     contents[anIndex] = new String[]{"Remote Tables",
                                                                                      null,
                                                                                      null};
                                                     break;

                    case DJ_TABLE_SHOW_TABLES_POPUP :
                                                     contents[anIndex] = new String[]{"Show All Tables",
                                                                                      "S",
                                                                                      null};
                                                     break;

                    case DJ_TABLE_SAMPLE_CONTENTS_POPUP   :
                                                     contents[anIndex] = new String[]{"Sample Contents",
                                                                                      "M",
                                                                                      null};
                                                     break;

                    case DJ_TABLE_LOCAL_SCHEMA    :      
                                                     contents[anIndex] = new String[]{"Local schema",
                                                                                      null,
                                                                                      null};
                                                     break;

                 case UNUSED_KEY_1       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_2       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_3       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_4       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_5       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_6       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_7       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_8       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_9       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                 case UNUSED_KEY_10       :
                                                     contents[anIndex] = new String[]{"NOT USED",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_DESCRIPTION : // description
                                                     contents[anIndex] = new String[]{"Description",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_SETTINGS  : // settings
                                                     contents[anIndex] = new String[]{"Settings",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_ADD :
                                                     contents[anIndex] = new String[]{"Add",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_HINT :
                                                     contents[anIndex] = new String[]{"Hint",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_LOCAL_NAME :
                                                     contents[anIndex] = new String[]{"Local name",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_TYPE :
                                                     contents[anIndex] = new String[]{"Type",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_DISCOVER :
                                                     contents[anIndex] = new String[]{"Discover",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_DISCOVER_DOTS :
                                                     contents[anIndex] = new String[]{"Discover...",
                                                                                      "C",
                                                                                      null};
                                                     break;
                case DJ_COMM_OBJECTS :
                                                     contents[anIndex] = new String[]{"Objects",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_PROPERTIES_DOTS :
                                                     contents[anIndex] = new String[]{"Properties...",
                                                                                      "P",
                                                                                      null};
                                                     break;
                case DJ_COMM_PROPERTIES :
                                                     contents[anIndex] = new String[]{"Properties",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_CHANGE_SCHEMA_DOTS :
                                                     contents[anIndex] = new String[]{"Change Schema...",
                                                                                      "S",
                                                                                      null};
                                                     break;
                case DJ_COMM_CHANGE_SCHEMA_PANEL :
                                                     contents[anIndex] = new String[]{"Change Schema",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_CHECK_ALL :
                                                     contents[anIndex] = new String[]{"Check All",
                                                                                      "H",
                                                                                      null};
                                                     break;
                case DJ_COMM_UNCHECK_ALL :
                                                     contents[anIndex] = new String[]{"Uncheck All",
                                                                                      "U",
                                                                                      null};
                                                     break;
                case DJ_COMM_APPLY :
                                                     contents[anIndex] = new String[]{"Apply",
                                                                                      "A",
                                                                                      null};
                                                     break;
                case DJ_COMM_RESET :
                                                     contents[anIndex] = new String[]{"Reset",
                                                                                      "R",
                                                                                      null};
                                                     break;
                case DJ_COMM_MULTI_VALUES :
                                                     contents[anIndex] = new String[]{"Select one or more values",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_SCHEMA_DOTS :
                                                     contents[anIndex] = new String[]{"Schema...",
                                                                                      "S",
                                                                                      null};
                                                     break;
                case DJ_COMM_CHANGE_DOTS :
                                                     contents[anIndex] = new String[]{"Change...",
                                                                                      "C",
                                                                                      null};
                                                     break;
                case DJ_COMM_REMOVE :
                                                     contents[anIndex] = new String[]{"Remove",
                                                                                      "V",
                                                                                      null};
                                                     break;
                case DJ_COMM_MOVE_UP :
                                                     contents[anIndex] = new String[]{"Move Up",
                                                                                      "U",
                                                                                      null};
                                                     break;
                case DJ_COMM_MOVE_DOWN :
                                                     contents[anIndex] = new String[]{"Move Down",
                                                                                      "M",
                                                                                      null};
                                                     break;
                case DJ_COMM_OPTIONS :
                                                     contents[anIndex] = new String[]{"Options",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COMM_NAME :
                                                     contents[anIndex] = new String[]{"Name",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_WRAPPER_INSTRUCTION :
                    contents[anIndex] = new String[]{"Specify the data source " +
                                                     "and unique wrapper name for the wrapper.",
                                                     null,
                                                     null};
                                                     break;
                case DJ_WRPR_DATA_SOURCE :
                                                     contents[anIndex] = new String[]{"Data source",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_SETTINGS_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the settings for the wrapper.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_ALTER_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Select the wrapper settings that you want to change.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_ALTER_PANEL :
                                                     contents[anIndex] = new String[]{"Alter Wrapper",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_CREATE_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Create Wrapper Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_CREATE_PROGRESS_MSG :
                                                     contents[anIndex] = new String[]{"Running the create wrapper command.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_ALTER_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Alter Wrapper Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_ALTER_PROGRESS_MSG :
                                                     contents[anIndex] = new String[]{"Running the alter wrapper command.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_ALTER_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"The alter wrapper failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_WRPR_DROP_ONE_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"One or more drop wrapper commands failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_SERVER_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify information for the remote server.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_SETTINGS_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the settings for the server.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_ALTER_PANEL :
                                                     contents[anIndex] = new String[]{"Alter Server",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_ALTER_SERVER_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify a new server version. " +
                                                                                      "(For some data sources, the version " +
                                                                                      "does not apply and is not displayed.)",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_ALTER_SETTINGS_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the server settings that you want to change.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_DISCOVER_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Select the check boxes next to the items you want to create objects for.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_OBJECTS_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Create Object Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_OBJECTS_PROGRESS_MSG :
                                                     contents[anIndex] = new String[]{"Create commands in progress.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_CREATE_OBJECTS_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"One or more create commands failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_CREATE_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Create Server Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_CREATE_PROGRESS_MSG :
                                                     contents[anIndex] = new String[]{"Running the create server command.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_ALTER_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Alter Server Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_ALTER_PROGRESS_MSG :
                                                     contents[anIndex] = new String[]{"Running the alter server command.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_ALTER_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"The alter server failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_DROP_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Drop Server Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SRVR_DROP_ONE_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"One or more drop server command failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_CREATE_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Select the objects that you want to create nicknames for.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_ADD_PANEL :
                                                     contents[anIndex] = new String[]{"Add Nickname",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_ADD_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the information for the nickname that you are adding.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_SETTINS_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the settings for the nickname.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_REMOTE_TABLE :
                                                     contents[anIndex] = new String[]{"Remote table",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_COLUMNS_TABLE :
                                                     contents[anIndex] = new String[]{"User-defined columns",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SCHEMA_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the default schema for the highlighted nicknames.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_ALTER_PANEL :
                                                     contents[anIndex] = new String[]{"Alter Nickname",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_ALTER_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Alter Nickname Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_ALTER_PROGRESS_MSG :
                                                     contents[anIndex] = new String[]{"Running the alter nickname command.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_ALTER_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"The alter nickname failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_CREATE_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Create Nickname Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_CREATE_ONE_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"One or more create nickname commands failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_DROP_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Drop Nickname Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_DROP_ONE_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"One or more drop nickname commands failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_SCHEMA :
                                                     contents[anIndex] = new String[]{"Schema",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_NICKNAME_SCHEMA :
                                                     contents[anIndex] = new String[]{"Nickname schema",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NICK_ALREADY_ADDED :
                                                     contents[anIndex] = new String[]{"A nickname with a similar definition has already been added.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_NAME :
                                                     contents[anIndex] = new String[]{"Column name",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_CHANGE_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Select the column that you want to change and " +
                                                                                      "click \"Change\".",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_ADD_PANEL :
                                                     contents[anIndex] = new String[]{"Add Column",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_COLUMN :
                                                     contents[anIndex] = new String[]{"Column",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_ADD_INSTRUCTION :
                    contents[anIndex] = new String[]{"Specify information for the column that you are adding.",
                                                     null,
                                                     null};
                                                     break;
                case DJ_COL_DATA_TYPE_CHARS :
                                                     contents[anIndex] = new String[]{"Data type characteristics",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_NULLABLE :
                                                     contents[anIndex] = new String[]{"Allow null values",
                                                                                      "N",
                                                                                      null};
                                                     break;
                case DJ_COL_SETTINGS_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the settings for the column.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_ALTER_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify information for the column that you are changing.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_ALTER_PANEL :
                                                     contents[anIndex] = new String[]{"Alter Column",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_CHANGE_PANEL :
                                                     contents[anIndex] = new String[]{"Change Column",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_DATA_TYPE :
                                                     contents[anIndex] = new String[]{"Data type",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_LENGTH :
                                                     contents[anIndex] = new String[]{"Length",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_PRECISION :
                                                     contents[anIndex] = new String[]{"Precision",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_SCALE :
                                                     contents[anIndex] = new String[]{"Scale",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_COLUMNS :
                                                     contents[anIndex] = new String[]{"Columns",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_COL_COLUMN_ALREADY_ADDED :
                                                     contents[anIndex] = new String[]{"A column with a similar definition has already been added.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_VIEWS :
                                                     contents[anIndex] = new String[]{"Views",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_VIEW :
                                                     contents[anIndex] = new String[]{"View",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_VIEW_SCHEMA :
                                                     contents[anIndex] = new String[]{"View schema",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_VIEW_NAME :
                                                     contents[anIndex] = new String[]{"View name",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_VIEW_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Select a new view schema and type a new view name.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_VIEW_STATEMENT :
                                                     contents[anIndex] = new String[]{"SQL statement",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Select one or more local user IDs to map to a remote user ID.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_SETTINGS_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify the settings for the user mappings.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_ALTER_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Select the setting " +
                                                                                      "you want to alter. " +
                                                                                      "You can change the setting value " +
                                                                                      "or drop an optional setting.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_ALTER_PANEL :
                                                     contents[anIndex] = new String[]{"Alter User Mapping",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_CREATE_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Create User Mapping Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_CREATE_FAIL :
                                                     contents[anIndex] = new String[]{"One or more create user mapping commands failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_ALT_USER_MAPPING_PROGRESS_TITLE :
                                                     contents[anIndex] = new String[]{"Alter User Mapping Progress",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_USR_DROP_ONE_FAILED_MSG :
                                                     contents[anIndex] = new String[]{"One or more drop user mapping commands failed.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_GET_WRAPPER_ID_ERROR :
                                                     contents[anIndex] = new String[]{"The XML wrapper configuration file cannot " +
                                                                                      "be read.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_NEED_USER_MAPPING_MSG :
                                                     contents[anIndex] = new String[]{"User mapping is needed before creating nickname.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_DROP_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Verify the items in the list.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_FILTER_INSTRUCTION :
                                                     contents[anIndex] = new String[]{"Specify how you want to filter objects.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_FILTER_COUNT :
                                                     contents[anIndex] = new String[]{"Number of objects that meet this filter criteria",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_DISCOVER_NO_OBJECT :
                                                     contents[anIndex] = new String[]{"No object containing the specified criteria is found.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_PROGRESS_INDICATOR :
                                                     contents[anIndex] = new String[]{"Initialization in progress",null,null};
                                                     break;
                case DJ_ALL_USERS_CREATED :
                                                     contents[anIndex] = new String[]{"User mappings are already " +
                                                                                      "created for all of the local user IDs.",
                                                                                      null,
                                                                                      null};
                                                     break;
                case DJ_SAMPLE_CONTENTS_NOT_SUPPORTED :
                                                     contents[anIndex] = new String[]{
                                                     "Sample Contents is not supported " +
                                                 "for this child nickname.  Select either the parent nickname or " +
                                                 "create a view that joins the parent and child nickname.",
                                                                          null,
                                                                          null};
                                                     break;
                case DJ_SERVER_NOT_SUPPORTED :
                                                     contents[anIndex] = new String[]{
                                                     "DB2 V8.1 FP2 and Acme Information " +
                                                     "Integrator V8.1 do not support federated servers at previous " +
                                                     "service levels.",
                                                                          null,
                                                                          null};
                                                     break;
                case DJ_SERVER_DISCOVER_NOT_SUPPORTED :
                                                     contents[anIndex] = new String[]
                                                     {"Discovery is not supported for this wrapper at the server level.",
                                                     null, null};
                                                     break;
                case DJ_USER_MAPPING_NOT_SUPPORTED :
                                                     contents[anIndex] = new String[]{
                                                     "User mappings are not supported for this wrapper.",
                                                     null, null};
                                                     break;
                case DJ_REMOTE_TABLE_NOT_SUPPORTED :
                                                     contents[anIndex] = new String[]{
                                                     "Remote tables are not supported for this wrapper.",
                                                     null, null};
                                                     break;
                case DJ_INPUTS_APPLY_FAILED :
                                                     contents[anIndex] = new String[]{"Action failed",null,null};
                                                     break;
                case DJ_INPUTS_APPLIED :
                                                     contents[anIndex] = new String[]{"Action completed successfully",null,null};
                                                     break;
                case DJ_REFRESHING :
                                                     contents[anIndex] = new String[]{"Refreshing",null,null};
                                                     break;
                case DJ_WCF_PARSE_ERROR :
						     // Example: get(DJ_WCF_PARSE_ERROR, "bad tag") gives "An XML parser
						     // exception occurred. Exception text: bad tag."
						     contents[anIndex] = new String[] {
                                                     "An XML parser exception occurred. Exception text: {0}.",
                                                     null, null};
                                                     break;
                case DJ_WCF_LIBNAME_MISSING :
						     contents[anIndex] = new String[] {
                                                     "The library name is missing from " +
                                                     "the ''{0}'' " +
                                                     " XML file for platform ''{1}''.",
                                                     null, null};
                                                     break;
                case DJ_WCF_SP_ERROR :
						     contents[anIndex] = new String[] {
                                                     "The GET_WRAP_CFG_C stored procedure " +
                                                     "returned an error. Return " +
                                                     " code {0}, wrapper id: {1}, " +
                                                     "locale: {2}",
                                                     null, null};
                                                     break;
                case DJ_WCF_SP_ERROR_ALL :
						     contents[anIndex] = new String[] {
                                                     "The GET_WRAP_CFG_C stored procedure " +
                                                     "returned an error. Return " +
                                                     " code {0}, locale: {1}",
                                                     null, null};
                                                     break;
                case DJ_WCF_INV_PATH_INST :
						     contents[anIndex] = new String[] {
                                                     "The DB2 install path is invalid.",
                                                     null, null};
                                                     break;
                case DJ_WCF_INV_PATH_XML :
						     contents[anIndex] = new String[] {
                                                     "The wrapper XML file path is invalid.",
                                                     null, null};
                                                     break;
                case DJ_WCF_LOCALE_DIR :
						     contents[anIndex] = new String[] {
                                                     "Cannot find the default English locale directory.",
                                                     null, null};
                                                     break;
                case DJ_WCF_READ_XML :
						     contents[anIndex] = new String[] {
                                                     "The wrapper XML files do not exist or cannot " +
                                                     "be read. Make sure the files have public read permission.",
                                                     null, null};
                                                     break;
                case DJ_WCF_READ_DTD :
						     contents[anIndex] = new String[] {
                                                     "Cannot open or read wrapper.dtd file.",
                                                     null, null};
                                                     break;
                case DJ_WCF_READ_PROP :
						     contents[anIndex] = new String[] {
                                                     "The wrapper properties files cannot " +
                                                     "be read. Make sure the files have public read permission.",
                                                     null, null};
                                                     break;
                case DJ_WCF_NO_XML :
						     contents[anIndex] = new String[] {
                                                     "No XML files were found in directory.",
                                                     null, null};
                                                     break;
                case DJ_WCF_NO_DTD :
						     contents[anIndex] = new String[] {
                                                     "No wrapper.dtd file found.",
                                                     null, null};
                                                     break;
                case DJ_WCF_NO_PROP :
						     contents[anIndex] = new String[] {
                                                     "No properties files were found in directory.",
                                                     null, null};
                                                     break;
                case DJ_WCF_MEM_ERROR :
						     contents[anIndex] = new String[] {
                                                     "A memory error occurred " +
                                                     "while executing the stored procedure GET_WRAP_CFG_C.",
                                                     null, null};
                                                     break;
                // Keys with no case leave the slot null, and getContents returns null for them.
                default                        : // nothing
                                                     break;
                }
            }
            // return the array
            return contents[anIndex];
        }

    /**
     * ResourceBundle hook. The key must be the decimal form of an int key, or parseInt throws
     * NumberFormatException. This goes through getContents, so a slot not yet filled is built on
     * first request.
     */
    public Object handleGetObject(String aKey)
        {
        // Ensures contents exists before getContents touches it. Only slot 0 is returned, so a
        // lookup through this bundle's ResourceBundle interface yields the text without mnemonic
        // or accelerator. For example, key "12" gives "Server Name".
        init();
        // trust the key and return to it
        return
            getContents(Integer.parseInt(aKey))[0];
        }

    /**
     * Same result as get(int): slot 0 of the entry from the static bundle, cast to String and
     * returned raw. Placeholders and doubled apostrophes stay as written.
     */
    public static String getString(int anIndex)
        {
        // bundle and contents are null until a language has been loaded, so init must come before
        // the lookup.
        init();
        // trust the key and return to it
        return
            (String)bundle.getContents(anIndex)[0];
        }

    /**
     * Formatting variant. It delegates to get(int, Object), which wraps anObj as the single
     * argument {0}.
     */
    public static String getString(int anIndex, Object anObj)
        {
        return get(anIndex, anObj);
        }

    /**
     * Delegates to get(int, Object[]). The array elements fill {0}, {1} and so on in order.
     */
    public static String getString(int anIndex, Object[] anObjArray)
        {
        return get(anIndex, anObjArray);
        }

    /**
     * Returns slot 0 without MessageFormat. Text meant for formatting comes back with its braces
     * and doubled apostrophes.
     */
    public static String get(int anIndex)
        {
        // As in every static getter, init runs before bundle is dereferenced.
        init();
        // trust the key and return to it
        return
            (String)bundle.getContents(anIndex)[0];
        }

    /**
     * Wraps one argument so that it becomes {0}. Overloads are chosen at compile time. An Object[]
     * held in a variable of static type Object reaches this overload, and the whole array becomes
     * {0} instead of being spread over the placeholders.
     */
    public static String get(int anIndex, Object anObj)
        {
        // Any {1} or higher placeholders in the pattern stay literal in the result, because this
        // array has only one element.
        Object[] objArray = new Object[1];
        objArray[0] = anObj;
        return get(anIndex, objArray);
        }

    /**
     * Formats slot 0 with MessageFormat. Placeholders past the end of anObjArray, or all of them
     * when anObjArray is null, are left as literal {n}. For example, DJ_WCF_SP_ERROR with the
     * arguments "-1" and "W1" ends in "wrapper id: W1, locale: {2}".
     */
    public static String get(int anIndex, Object[] anObjArray)
        {
        // The pattern is read from the static bundle exactly as in get(int) and then formatted
        // with the default locale's conventions.
        init();
        // trust the key and return to it
        return MessageFormat.format((String)(bundle.getContents(anIndex)[0]), anObjArray);
        }

    /**
     * Reads slot 1 of the entry. If it is non-empty, its first character is returned after
     * ArrayResourceBundle.toUpperCase, and any further characters are ignored. If it is null or
     * empty, (char) 0x1 is returned rather than 0, unlike getMnemonicCode. Example:
     * DJ_COMM_MOVE_DOWN holds "M"; DJ_COMM_FDO holds null and gives (char) 1.
     */
    public static char getMnemonic(int key)
        {
        init();
        // The cast holds because getContents builds each entry as a String array, so slot 1 is a
        // String or null.
        String value = (String) bundle.getContents(key)[1];
        // The length test keeps charAt(0) from throwing StringIndexOutOfBoundsException on an
        // empty string.
        if (value != null && value.length() > 0)
            return
                ArrayResourceBundle.toUpperCase(value.charAt(0));
        else
            return
                (char) 0x1;
        }

    /**
     * Same lookup as getMnemonic, but returns an int. The result is the converted first character
     * widened to its code, or 0 when slot 1 is null or empty. For DJ_COMM_CHECK_ALL, slot 1 holds
     * "H", so the result is the code of the converted 'H'.
     */
    public static int getMnemonicCode(int key)
        {
        init();
        String value = (String) bundle.getContents(key)[1];
        if (value != null && value.length() > 0)
            return
                ArrayResourceBundle.toUpperCase(value.charAt(0));
        else
            return
                0;
        }

    /**
     * Reads slot 2 and turns it into a key code through AssistManager.getVirtualKeyCode. It
     * returns 0 when that slot is null or empty, which is how a key without an accelerator is
     * reported.
     */
    public static int getAcceleratorCode(int anIndex)
        {
        init();
        // Slot 2 is read from the same cached entry as the text, so it follows the currently
        // loaded locale.
        String keyString = (String)bundle.getContents(anIndex)[2];
        // An empty string counts as no accelerator, the same as null, and the length test keeps it
        // from reaching AssistManager.
        if (keyString != null && keyString.length() > 0)
            return
                AssistManager.getVirtualKeyCode(keyString);
        else
            return
                0;
        }

    /**
     * Companion of getAcceleratorCode. The same slot-2 string goes to
     * AssistManager.getAcceleratorModifierMask, so a key's code and mask always come from one
     * string. Returns 0 for null or empty.
     */
    public static int getAcceleratorModifierMask(int anIndex)
        {
        init();
        String keyString = (String)bundle.getContents(anIndex)[2];
        if (keyString != null && keyString.length() > 0)
            {
            return
                AssistManager.getAcceleratorModifierMask(keyString);
            }
        else
            return
                0;
        }

    /**
     * Another name for getAcceleratorModifierMask; the result is identical for every index.
     */
    public static int getAcceleratorModifierCode(int anIndex)
        {
        return
            getAcceleratorModifierMask(anIndex);
        }

    /**
     * Locale of the loaded bundle, or null before the first load. setLanguage compares each
     * request against it to decide whether to reload.
     */
    static java.util.Locale locale = null;
    /**
     * Bundle from the last reload; every static getter reads entries through its getContents. It
     * is public and assignable, so replacing it from outside redirects lookups without touching
     * locale or contents.
     */
    public static ArrayResourceBundle bundle = null;
    /**
     * Shared entry cache with COUNT rows, each null until getContents builds it. Being static, it
     * is shared by every instance. Its null state is what init takes to mean that no language is
     * loaded.
     */
    protected static String[][] contents = null;
 
    /**
     * Cached Class object for nornetec.DJStringPool. It is looked up by name on the first reload
     * and reused afterwards, and its getName supplies the base name passed to
     * ResourceBundle.getBundle.
     */
    static Class djStringPoolClass;

    /**
     * Looks up a class by its fully qualified name. A ClassNotFoundException is rethrown as the
     * unchecked NoClassDefFoundError, so setLanguage needs no catch or throws clause.
     */
    static Class classForName(String className)
        {
        try
            {
            // Class.forName loads and initializes the class through the class loader that defined
            // this class.
            return Class.forName(className);
            }
        catch (ClassNotFoundException e)
            {
            // Only the message of the ClassNotFoundException is carried into the error; the
            // exception itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

}
