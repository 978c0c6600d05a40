package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/** SgStringPool:  Encapsulates an index of all resource-bundle strings.<P>
  */
public class SgStringPool extends ArrayResourceBundle {

    /**
     * Each constant is a compile-time int, so javac copies its value into every class that reads
     * it. If a value is renumbered, classes built against the old value keep using it until they
     * are recompiled. The values here run from 307 to 599 with no gap or repeat, 293 ids in all,
     * each one more than the line before. Adding an id between two others means renumbering every
     * later one. Appending after 599 leaves every existing id unchanged.
     */
    public final static int	CM_TS_DISKSPEC_RATE_TEXT = 307;

    public final static int	CM_TS_DISKSPEC_CALC_TEXT = 308;

    public final static int	CM_TS_DISKSPEC_OVERHEAD_TEXT = 309;

    public final static int	CM_TS_DISKSPEC_TRANSFER_TEXT = 310;

    public final static int	CM_TS_DISKSPEC_RPM = 311;

    public final static int	CM_TS_DISKSPEC_MS = 312;

    public final static int	CM_TS_DISKSPEC_MBSEC = 313;

    public final static int	CM_TS_DISKSPEC_SERVER = 314;

    public final static int	CM_TS_DISKSPEC_HIGH_PERFORMANCE_SERVER = 315;

    public final static int	CM_TS_DISKSPEC_RAID = 316;

    public final static int	CM_TS_DISKSPEC_STG_AREA_NETWORK = 317;

    /**
     * DMS guide texts take 318 to 322, five ids, and SMS guide texts take 323 to 325, three ids.
     * The _00 suffix counts within its own group, so _00 is 318 for DMS but 323 for SMS.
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
     * Performance ids span 326 to 420, 95 in all. Each tab has a _TAB id, then a _TASK_DEFN, then
     * its _TASK_DESC ids, then the strings for its controls.
     */
    public final static int	SG_PERF_WND_MAIN = 326;

    public final static int	SG_PERF_DATABASE_TAB = 327;

    public final static int	SG_PERF_DATABASE_TASK_DEFN = 328;

    public final static int	SG_PERF_DATABASE_TASK_DESC0 = 329;

    public final static int	SG_PERF_DATABASE_TASK_DESC1 = 330;

    public final static int	SG_PERF_DATABASE_TASK_DESC2 = 331;

    /**
     * The DESCEEE1 to DESCEEE3 ids, 332 to 334, fall between DESC2 at 331 and DESC3 at 335. So the
     * suffix digits of this tab's descriptions do not follow the order of their values.
     */
    public final static int	SG_PERF_DATABASE_TASK_DESCEEE1 = 332;

    public final static int	SG_PERF_DATABASE_TASK_DESCEEE2 = 333;

    public final static int	SG_PERF_DATABASE_TASK_DESCEEE3 = 334;

    public final static int	SG_PERF_DATABASE_TASK_DESC3 = 335;

    public final static int	SG_PERF_DATABASE_DB = 336;

    public final static int	SG_PERF_DATABASE_PARTITION = 337;

    public final static int	SG_PERF_STR_PURPOSE_GROUP = 338;

    public final static int	SG_PERF_STR_CALCULATE = 339;

    public final static int	SG_PERF_STR_RESTORE = 340;

    public final static int	SG_PERF_SERVER_TAB = 341;

    public final static int	SG_PERF_SERVER_TASK_DEFN = 342;

    public final static int	SG_PERF_SERVER_TASK_DESC0 = 343;

    public final static int	SG_PERF_SERVER_TASK_DESC1 = 344;

    public final static int	SG_PERF_SERVER_TASK_DESC2 = 345;

    public final static int	SG_PERF_WND_SERVER_DESC = 346;

    /**
     * The slider end labels are consecutive: 347 for zero and 348 for a hundred percent.
     */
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

    public final static int	SG_PERF_PRIORITY_TAB = 378;

    public final static int	SG_PERF_PRIORITY_TASK_DEFN = 379;

    public final static int	SG_PERF_PRIORITY_TASK_DESC0 = 380;

    public final static int	SG_PERF_PRIORITY_TASK_DESC1 = 381;

    public final static int	SG_PERF_STR_PRIORITY = 382;

    public final static int	SG_PERF_STR_PRIORITY_TRANSACTION = 383;

    public final static int	SG_PERF_STR_PRIORITY_BOTH = 384;

    public final static int	SG_PERF_STR_PRIORITY_RECOVERY = 385;

    public final static int	SG_PERF_POPULATED_TAB = 386;

    public final static int	SG_PERF_POPULATED_TASK_DEFN = 387;

    public final static int	SG_PERF_POPULATED_TASK_DESC0 = 388;

    public final static int	SG_PERF_POPULATED_TASK_DESC1 = 389;

    public final static int	SG_PERF_STR_POPULATED_TEXT = 390;

    public final static int	SG_PERF_STR_POPULATED_YES = 391;

    public final static int	SG_PERF_STR_POPULATED_NO = 392;

    public final static int	SG_PERF_CONNECTION_TAB = 393;

    public final static int	SG_PERF_CONNECTION_TASK_DEFN = 394;

    public final static int	SG_PERF_CONNECTION_TASK_DESC0 = 395;

    public final static int	SG_PERF_CONNECTION_TASK_DESC1 = 396;

    public final static int	SG_PERF_CONNECTION_TASK_DESC2 = 397;

    public final static int	SG_PERF_CONNECTION_TASK_DESC3 = 398;

    public final static int	SG_PERF_CONNECTION_TASK_DESC4 = 399;

    public final static int	SG_PERF_WND_REMOTE_APPS_TEXT = 400;

    public final static int	SG_PERF_WND_LOCAL_APPS_TEXT = 401;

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
     * Backup ids span 421 to 496, 76 in all. The SG_STR_ entries at 470 to 475 belong inside this
     * run, between the recommendation and image tabs.
     */
    public final static int	SG_WND_BAC_MAIN = 421;

    public final static int	SG_BAC_DB_TAB = 422;

    public final static int	SG_BAC_DB_TASK_DEFN = 423;

    public final static int	SG_BAC_DB_TASK_DESC = 424;

    public final static int	SG_BAC_DB_TASK_DESC2 = 425;

    public final static int	SG_BAC_DB_TASK_DESC3 = 426;

    public final static int	SG_BAC_DB_TASK_DESC4 = 427;

    public final static int	SG_BAC_AVAILABILITY_TAB = 428;

    public final static int	SG_BAC_AVAILABILITY_TASK_DEFN = 429;

    public final static int	SG_BAC_AVAILABILITY_TASK_DESC = 430;

    public final static int	SG_BAC_AVAILABILITY_TASK_DESC2 = 431;

    /**
     * Availability options come as button and text pairs, 432 and 433, 434 and 435, 436 and 437.
     * Each text is one above its button.
     */
    public final static int	SG_BAC_AVAILABILITY_9TO5_BTN = 432;

    public final static int	SG_BAC_AVAILABILITY_9TO5_TXT = 433;

    public final static int	SG_BAC_AVAILABILITY_5DAYS_BTN = 434;

    public final static int	SG_BAC_AVAILABILITY_5DAYS_TXT = 435;

    public final static int	SG_BAC_AVAILABILITY_7DAYS_BTN = 436;

    public final static int	SG_BAC_AVAILABILITY_7DAYS_TXT = 437;

    public final static int	SG_BAC_PROTECTION_TAB = 438;

    public final static int	SG_BAC_PROTECTION_TASK_DEFN = 439;

    public final static int	SG_BAC_PROTECTION_TASK_DESC = 440;

    public final static int	SG_BAC_PROTECTION_TASK_DESC2 = 441;

    /**
     * The BETTER option uses three ids, 442 to 444, for button, link and text. BEST uses four, 445
     * to 448, with two texts.
     */
    public final static int	SG_BAC_PROTECTION_BETTER_BTN = 442;

    public final static int	SG_BAC_PROTECTION_BETTER_LINK = 443;

    public final static int	SG_BAC_PROTECTION_BETTER_TXT = 444;

    public final static int	SG_BAC_PROTECTION_BEST_BTN = 445;

    public final static int	SG_BAC_PROTECTION_BEST_LINK = 446;

    public final static int	SG_BAC_PROTECTION_BEST_TXT1 = 447;

    public final static int	SG_BAC_PROTECTION_BEST_TXT2 = 448;

    public final static int	SG_BAC_RATE_TAB = 449;

    public final static int	SG_BAC_RATE_TASK_DEFN = 450;

    public final static int	SG_BAC_RATE_TASK_DESC = 451;

    public final static int	SG_BAC_RATE_TASK_DESC2 = 452;

    /**
     * These slider labels, 453 and 454, are separate from the performance slider labels at 347 and
     * 348.
     */
    public final static int	SG_BAC_SLIDER_ZERO_PER_CENT = 453;

    public final static int	SG_BAC_SLIDER_HUNDRED_PER_CENT = 454;

    public final static int	SG_BAC_SUGGESTED_RATE_TITLE = 455;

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

    public final static int	SG_STR_RECOMM = 470;

    public final static int	SG_STR_SCHEDULE_HOURLY = 471;

    public final static int	SG_STR_SCHEDULE_DAILY = 472;

    public final static int	SG_STR_SCHEDULE_WEEKLY = 473;

    public final static int	SG_STR_SCHEDULE_MONTHLY = 474;

    public final static int	SG_STR_BACKUP_JOB_TITLE = 475;

    public final static int	SG_BAC_DB_IMAGE_TAB = 476;

    public final static int	SG_BAC_DB_IMAGE_TASK_DEFN = 477;

    public final static int	SG_BAC_DB_IMAGE_TASK_DESC1 = 478;

    public final static int	SG_BAC_DB_IMAGE_TASK_DESC2 = 479;

    public final static int	SG_BAC_DB_IMAGE_TASK_DESC3 = 480;

    public final static int	SG_BAC_DB_IMAGE_DIR_TXT = 481;

    public final static int	SG_BAC_DB_IMAGE_CHANGE = 482;

    public final static int	SG_BAC_SUMMARY_TAB = 483;

    public final static int	SG_BAC_SUMMARY_STEP = 484;

    public final static int	SG_BAC_SUMMARY_TASK_DESC1 = 485;

    public final static int	SG_BAC_SUMMARY_TASK_DESC2 = 486;

    public final static int	SG_BAC_SUMMARY_TASK_DESC3 = 487;

    public final static int	SG_BAC_SUMMARY_TASK_DESC4 = 488;

    /**
     * The four log states run 489 to 492, with STILL before NOW and ON before OFF in each pair.
     */
    public final static int	SG_BAC_SUMMARY_LOG_STILL_ON = 489;

    public final static int	SG_BAC_SUMMARY_LOG_STILL_OFF = 490;

    public final static int	SG_BAC_SUMMARY_LOG_NOW_ON = 491;

    public final static int	SG_BAC_SUMMARY_LOG_NOW_OFF = 492;

    public final static int	SG_BAC_SUMMARY_BACKUP_PENDING = 493;

    public final static int	SG_BAC_SUMMARY_RETAIN = 494;

    public final static int	SG_BAC_SUMMARY_DB = 495;

    public final static int	SG_BAC_SUMMARY_PATH = 496;

    /**
     * Restore ids span 497 to 551, with the CM_CID_ST titles inside at 534 to 537.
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
     * Nine SG_REST_DBA status ids run 512 to 520, from NONE to INCONSISTENT. The PING entries are
     * not contiguous: 513 to 516, then RESTORE_PING at 519.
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

    public final static int	SG_REST_BACKUP_HISTORY_TAB = 521;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DEFN = 522;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DESC = 523;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DESC2 = 524;

    public final static int	SG_REST_BACKUP_HISTORY_TASK_DESC3 = 525;

    public final static int	SG_REST_ROLL_FORWARD_TAB = 526;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DEFN = 527;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC0 = 528;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC1 = 529;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC2 = 530;

    public final static int	SG_REST_ROLL_FORWARD_TASK_DESC3 = 531;

    public final static int	SG_REST_ROLL_FORWARD_NO_ROLL = 532;

    public final static int	SG_REST_ROLL_FORWARD_ROLL = 533;

    /**
     * The four CM_CID_ST titles, 534 to 537, sit inside the SG_REST_ROLL_FORWARD run. A search by
     * that name prefix finds two blocks, 526 to 533 and 538 to 542, not one range. Moving these
     * titles out would shift every roll-forward, summary and table id after them.
     */
    public final static int	CM_CID_ST_BACK_TITLE = 534;

    public final static int	CM_CID_ST_MIN_TITLE = 535;

    public final static int	CM_CID_ST_POINT_TITLE = 536;

    public final static int	CM_CID_ST_LAST_TITLE = 537;

    public final static int	SG_REST_ROLL_FORWARD_STATE_RESTORE = 538;

    public final static int	SG_REST_ROLL_FORWARD_STATE_REST_ROLL = 539;

    public final static int	SG_REST_ROLL_FORWARD_PENDING = 540;

    public final static int	SG_REST_ROLL_FORWARD_NOT_PENDING = 541;

    public final static int	SG_REST_ROLL_FORWARD_WARNING = 542;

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
     * Table ids span 552 to 599. The CM_TB_ entries from 580 onward belong to column dialogs and
     * have no _TAB or _TASK_ ids of their own.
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
     * The NAMEDDL descriptions, 565 to 568, repeat the NAME tab's four description slots, 556 to
     * 559, under separate ids.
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

    public final static int	SG_TB_SELCOL_TAB = 575;

    public final static int	SG_TB_SELCOL_TASK_DEFN = 576;

    public final static int	SG_TB_SELCOL_TASK_DESC = 577;

    public final static int	SG_TB_SELCOL_TASK_DESC2 = 578;

    public final static int	SG_TB_SELCOL_TASK_DESC3 = 579;

    /**
     * The selected-columns dialog texts take 580 to 585 and the edit-columns dialog texts take 586
     * to 589. The category and button ids follow from 590.
     */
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

    public final static int	CM_TB_ADD_CATEGORY = 590;

    public final static int	CM_TB_CHANGE_CATEGORY = 591;

    public final static int	CM_TB_REMOMVE_CATEGORY = 592;

    public final static int	CM_TB_ADD_DIALOG = 593;

    public final static int	CM_TB_CHANGE_DIALOG = 594;

    public final static int	CM_TB_CHANGE_DIALOG2 = 595;

    public final static int	CM_TB_REMOVE = 596;

    public final static int	CM_TB_SELECT = 597;

    public final static int	CM_TB_UP = 598;

    /**
     * This is the highest id in the pool, so the next appended id would be 600.
     */
    public final static int	CM_TB_DOWN = 599;

}
