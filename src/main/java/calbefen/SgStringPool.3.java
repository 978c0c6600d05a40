package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the base bundle for this class's string table; locale variants are found by getBundle
 * under this class name. Bundle, contents and locale are all static, so only one language is
 * active for the whole process at a time.
 */
public class SgStringPool extends ArrayResourceBundle
{
	/**
	 * Keys are consecutive ints from 600 through 872, and each one is a row index into contents.
	 * They are compile-time constants, so their values are inlined into any class that uses them.
	 * Renumbering a key therefore means recompiling those classes as well.
	 */
	public static final int SG_TB_EDITCOL_TAB                            = 600;
	public static final int SG_TB_EDITCOL_TASK_DEFN                      = 601;
	public static final int SG_TB_EDITCOL_TASK_DESC                      = 602;
	public static final int SG_TB_EDITCOL_TASK_DESC2                     = 603;
	public static final int SG_TB_EDITCOL_TASK_DESC3                     = 604;
	public static final int SG_TB_KEY_TAB                                = 605;
	public static final int SG_TB_KEY_TASK_DEFN                          = 606;
	public static final int SG_TB_KEY_TASK_DESC                          = 607;
	public static final int SG_TB_KEY_TASK_DESC2                         = 608;
	public static final int SG_TB_KEY_TASK_DESC3                         = 609;
	public static final int SG_TB_KEY_TASK_DESC4                         = 610;
	public static final int SG_TB_KEY_TASK_DESC5                         = 611;
	public static final int SG_TB_KEY_TASK_DESC6                         = 612;
	public static final int SG_TB_KEY_TASK_DESC7                         = 613;
	public static final int SG_TB_PRIMARY_KEY_TAB                        = 614;
	public static final int SG_TB_PRIMARY_KEY_TASK_DEFN                  = 615;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC                  = 616;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC2                 = 617;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC3                 = 618;
	public static final int SG_TB_PRIMARY_KEY_SELECTION                  = 619;
	public static final int SG_TB_PRIMARY_KEY_SELECTED                   = 620;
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
	public static final int SG_TB_CHECK_TAB                              = 632;
	public static final int SG_TB_CHECK_TASK_DEFN                        = 633;
	public static final int SG_TB_CHECK_TASK_DESC                        = 634;
	public static final int SG_TB_CHECK_TASK_DESC2                       = 635;
	public static final int SG_TB_CHECK_TASK_DESC3                       = 636;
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
	public static final int SG_INDEX_NAME                                = 670;
	public static final int SG_INDEX_INTRO_TAB                           = 671;
	public static final int SG_INDEX_INTRO_STEP                          = 672;
	public static final int SG_INDEX_INTRO_TEXT_1                        = 673;
	public static final int SG_INDEX_INTRO_TEXT_2                        = 674;
	public static final int SG_INDEX_INTRO_TEXT_3                        = 675;
	public static final int SG_INDEX_INTRO_TEXT_4                        = 676;
	public static final int SG_INDEX_INTRO_TEXT_5                        = 677;
	public static final int SG_INDEX_INTRO_DATABASE_NAME                 = 678;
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
	public static final int SG_INDEX_LIMITS_TAB                          = 690;
	public static final int SG_INDEX_LIMITS_STEP                         = 691;
	public static final int SG_INDEX_LIMITS_TEXT_1                       = 692;
	public static final int SG_INDEX_LIMITS_TEXT_2                       = 693;
	public static final int SG_INDEX_LIMITS_MAX_SIZE                     = 694;
	public static final int SG_INDEX_LIMITS_MAX_SIZE_EEE                 = 695;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE                 = 696;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE_EEE             = 697;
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
	public static final int SG_INDEX_DROP_TAB                            = 738;
	public static final int SG_INDEX_DROP_STEP                           = 739;
	public static final int SG_INDEX_DROP_TEXT_1                         = 740;
	public static final int SG_INDEX_DROP_TEXT_2                         = 741;
	public static final int SG_INDEX_DROP_TEXT_3                         = 742;
	public static final int SG_INDEX_DROP_INSTRUCTION                    = 743;
	public static final int SG_SHOW_RELATED_VIEWS                        = 744;
	public static final int SG_CHECK_ALL                                 = 745;
	public static final int SG_UNCHECK_ALL                               = 746;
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
	public static final int SG_INDEX_SQL_ERROR_TITLE                     = 775;
	public static final int SG_INDEX_SQL_ERROR_DESC_1                    = 776;
	public static final int SG_INDEX_SQL_ERROR_DESC_2                    = 777;
	public static final int SG_INDEX_SQL_ERROR_TABLE                     = 778;
	public static final int SG_INDEX_ADD_SQL_TITLE                       = 779;
	public static final int SG_INDEX_EDIT_SQL_STATEMENT                  = 780;
	public static final int SG_INDEX_ERROR                               = 781;
	public static final int SG_INDEX_SQL_ERROR                           = 782;
	public static final int SG_INDEX_SQL_ERROR_HELP                      = 783;
	public static final int SG_INDEX_IMPORT_WORKLOAD_TITLE               = 784;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_1              = 785;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_2              = 786;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_3              = 787;
	public static final int SG_INDEX_IMPORT_SOURCE                       = 788;
	public static final int SG_INDEX_IMPORT_SNAP                         = 789;
	public static final int SG_INDEX_IMPORT_IW                           = 790;
	public static final int SG_INDEX_IMPORT_PACKAGE                      = 791;
	public static final int SG_INDEX_IMPORT_EXPLAIN                      = 792;
	public static final int SG_INDEX_WORKLOAD_DETAILS_TITLE              = 793;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_1             = 794;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_2             = 795;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_3             = 796;
	public static final int SG_INDEX_WORKLOAD_DETAILS_VIEWSQL            = 797;
	public static final int SG_INDEX_WORKLOAD_DETAILS_EXPLAINSQL         = 798;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_CURRENT           = 799;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_RECOMMEND         = 800;
	public static final int SG_TS_MAIN_WND                               = 801;
	public static final int SG_TS_NAME_TAB                               = 802;
	public static final int SG_TS_NAME_TASK_DEFN                         = 803;
	public static final int SG_TS_NAME_TASK_DESC                         = 804;
	public static final int SG_TS_NAME_TASK_DESC2                        = 805;
	public static final int SG_TS_NAME_TASK_DESC3                        = 806;
	public static final int SG_TS_NAME_TASK_DESC4                        = 807;
	public static final int SG_TS_NAME_TEXT                              = 808;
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
	public static final int SG_TS_CONTAINERS_TAB                         = 832;
	public static final int SG_TS_CONTAINERS_TASK_DEFN                   = 833;
	public static final int SG_TS_CONTAINERS_TASK_DESC                   = 834;
	public static final int SG_TS_CONTAINERS_TASK_DESC2                  = 835;
	public static final int SG_TS_CONTAINERS_TASK_DESC3                  = 836;
	public static final int SG_TS_CONTAINERS_TASK_DESC4                  = 837;
	public static final int SG_TS_EXTENTS_TAB                            = 838;
	public static final int SG_TS_EXTENTS_TASK_DEFN                      = 839;
	public static final int SG_TS_EXTENTS_TASK_DESC                      = 840;
	public static final int SG_TS_EXTENTS_TASK_DESC2                     = 841;
	public static final int SG_TS_EXTENTS_TASK_DESC3                     = 842;
	public static final int SG_TS_PERFORMANCE_TAB                        = 843;
	public static final int SG_TS_PERFORMANCE_TASK_DEFN                  = 844;
	public static final int SG_TS_PERFORMANCE_TASK_DESC                  = 845;
	public static final int SG_TS_PERFORMANCE_TASK_DESC2                 = 846;
	public static final int SG_TS_DISKSPEC_TASK_DESC                     = 847;
	public static final int SG_TS_DISKSPEC_TASK_DESC2                    = 848;
	public static final int SG_TS_DISKSPEC_TASK_DESC3                    = 849;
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
	 * These ten keys hold 863 to 872, and COUNT is derived from the last of them. They keep the
	 * table size and the key range as they are.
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
	 * COUNT must stay one past the highest key, because contents is allocated with exactly COUNT
	 * rows. With UNUSED_KEY_10 at 872, COUNT is 873 and valid row indices are 0 to 872. A key
	 * added after UNUSED_KEY_10 needs COUNT based on it instead, or indexing contents with that
	 * key goes out of bounds.
	 */
	public static final int  COUNT                                       = UNUSED_KEY_10 + 1;

	/**
	 * This is replaced on every locale change. Code that keeps its own reference to an earlier
	 * bundle goes on seeing that bundle's strings.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * This is null until the first load, and init uses that as its test. Otherwise it is a table
	 * of COUNT rows, indexed by the key constants above.
	 */
	protected static String [][] contents = null;

	/**
	 * This is the locale of the currently loaded bundle, or null before any load. It is
	 * package-private and static, shared by every caller in the process.
	 */
	static Locale locale = null;

	/**
	 * This loads only while contents is still null. Once any locale has been loaded, later calls
	 * do nothing, even if the preferred language has since changed. A change has to go through
	 * setLanguage.
	 */
	protected static void init()
	{
		// contents stays null until setLanguage(Locale) first reaches its loading branch. That
		// makes it the marker for "nothing loaded yet".
		if (contents == null)
			setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * This applies a language policy and then loads whatever preferred language results from it.
	 * The reload itself happens only if the resulting locale differs from the one already loaded.
	 */
	public static void setLanguage(String lang)
	{
		// The policy is stored first, and the preferred language is read back only afterwards. The
		// locale that gets loaded is therefore the one in effect after lang was applied.
		AssistManager.setLanguagePolicy(lang);
		// This call must resolve to the Locale overload below. If getPreferredLanguage returned a
		// String, this method would call itself without end.
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * This switches the process-wide bundle to the given locale. When only server languages are
	 * supported and the current language is not one of them, en_US is used instead.
	 */
	public static void setLanguage(Locale locale)
	{
		// Forcing en_US still goes through the comparison below. If en_US is already loaded,
		// nothing reloads.
		if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage() )
	    	{
			// This assigns the parameter, which shadows the static field of the same name. The
			// field is reached only as SgStringPool.locale. When the condition holds, en_US is
			// what gets compared and loaded, whatever the caller passed.
			locale = new Locale( "en", "US" );
		}

		// A reload happens only when the requested locale differs from the stored one. Calling
		// again with an equal locale leaves bundle and contents untouched. On the first call the
		// stored locale is null, so loading always happens.
		if (SgStringPool.locale == null || !SgStringPool.locale.equals(locale))
		{
			// Locale.setDefault changes the default for the whole JVM. The caller's default is
			// saved here so it can be put back once the bundle is loaded.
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

			// Each locale change allocates a fresh table, so strings kept for the previous locale
			// are dropped. All COUNT rows start out null.
			contents = new String [COUNT][];

			// The locale is recorded only after getBundle has returned. If getBundle throws, this
			// line is never reached, the stored locale stays as it was, and the next call with the
			// same locale tries to load again.
			SgStringPool.locale = locale;
		}
	}
}
