package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import common.FilterInfo;
import common.GenericObjectVector;

import java.util.Hashtable;

import navigator.NavStringPool;

/**
 * Builds the database configuration parameter model for one product version. Every parameter is
 * grouped into a category, indexed in a flat key map, and optionally listed in named filters per
 * category. All of this is built once, in the constructor.
 */
public class DBConfigParms {
	
	/**
	 * Total number of parameters across all categories. The counter is reset in init() and each
	 * create method adds the size of its own vector.
	 */
	private int configCount;
	private int configTotalParm;
	
	/**
	 * Maps a category label from NavStringPool to the GenericObjectVector of that category's
	 * parameters.
	 */
	private Hashtable cfgCategories;
	/**
	 * Maps a category label to its PredefinedFilter array. The key must be the same pool string
	 * used for that category in cfgCategories, or the filters cannot be paired with the category.
	 * Only the performance, application, logs and status categories get an entry.
	 */
	private Hashtable cfgFilters;
	/**
	 * Flat map from parameter key (for example "dbheap") to its ConfigurationParameter. Filter
	 * name lists refer to parameters through these keys.
	 */
	private Hashtable cfgParms;
	/**
	 * Holds the same Hashtable as cfgParms, exposed as a plain Object.
	 */
	private Object configCollectionParm;
	private DB2Version version;

	
	public int getConfigCount() { return configCount; }
	
	public Hashtable getCfgCategories() { return cfgCategories; }
	
	public Hashtable getCfgFilters() { return cfgFilters; }

	public Hashtable getCfgParms() {return cfgParms; }
	
	public Object getConfigCollectionParm() { return configCollectionParm; }
	
	public DB2Version getProductVersion() { return version; }
	
	private void setConfigTotalParm(int c) { configTotalParm = c; }
	
	private void setConfigCollectionParm(Object o) { configCollectionParm = o; }

	/**
	 * Constructor. 
	 */
	public DBConfigParms(DB2Version v) {
		// The version must be set before init(), because every create method reads it to pick
		// ranges and to gate version-specific parameters.
		version = v;
		
		// This fills all the maps, so getters return populated tables as soon as construction
		// ends.
		init();
	}
	
	/**
	 * Builds the configuration parameter categories, filters and parameters.
	 */
	private void init() {
		// Reset before any create method runs, because each one adds its own count to the total.
		configCount = 0;
		
		cfgCategories = new Hashtable();
		cfgFilters = new Hashtable();
		// cfgParms and cfgFilters must exist before the create calls below, since every create
		// method writes into them while it builds its vector.
		cfgParms = new Hashtable();
		// Each category key is a pool string. The performance, application, logs and status
		// methods reuse the same pool index as the cfgFilters key, so the two maps stay aligned.
		cfgCategories.put(NavStringPool.get(19), createEnvParms());
		cfgCategories.put(NavStringPool.get(196), createPerfParms());
		cfgCategories.put(NavStringPool.get(20), createApplParms());
		cfgCategories.put(NavStringPool.get(21), createLogsParms());
		cfgCategories.put(NavStringPool.get(14), createRecovParms());
		cfgCategories.put(NavStringPool.get(220), createStatusParms());
	
		// Only valid once all six create calls have added their counts.
		setConfigTotalParm(configCount);
		setConfigCollectionParm(cfgParms);
	}

	/**
	 * Environment category. Several entries are read-only (disabled) informational values.
	 * Parameters from later product versions are added only when the version gate passes. This
	 * category registers no filters.
	 */
	private GenericObjectVector createEnvParms() {
		GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
		ConfigurationParameter p; 
		DBConfigParameterValues pval = DBConfigParameterValues.getSingleInstance();
		int[] mm;
		// Two-entry yes/no choice list, reused by every yes/no ChoiceConfigurationParameter in
		// this method.
		String[] choice = new String[2]; // yes/no from string pool
		choice[0] = NavStringPool.get(430); choice[1] = NavStringPool.get(429);
		// Numeric version, passed to getMinAndMax so that ranges can differ between product
		// versions.
		int ver = getProductVersion().getVersion();
		
		// ADMIN_DATABASE_LEVEL
		String key = new String("database_level");
		// Fixed range of 0 to 65535 rather than a range from DBConfigParameterValues. The entry is
		// disabled just below, so it is shown but not edited.
		p = new IntegerConfigurationParameter(
							NavStringPool.get(860),		// name
							124,						// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(826),		// description
							null, null, 				// custom cL & sV
							false, 						// onlineOK
							true,
							0, 65535);					// range
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_RELEASE
		key = new String("release");
		p = new IntegerConfigurationParameter(
							NavStringPool.get(704),		// name
							102,						// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(751),		// description
							null, null, 				// custom cL & sV
							false, 						// onlineOK
							true,
							0, 65535);					// range
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_TERRITORY
		key = new String("territory");
		// Combines the string type with a maximum length of 50. The other string parameters use
		// the same call with their own limits.
		int len = ConfigurationParameter.getTypeWithLength(100663296, 50);
		p = new StringConfigurationParameter(
								NavStringPool.get(773),		// name
								121,						// label
								len,						// attr
								key,						// key
								NavStringPool.get(726),		// description
								null, null);				// custom cL & sV
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_CODEPAGE
		key = new String("codepage");
		p = new IntegerConfigurationParameter(
								NavStringPool.get(800),	// name
								101,					// label
								33554434,				// attr
								key, 					// key
								NavStringPool.get(701),	// description
								null, null,				// custom cL & sV
								false, 					// onlineOK 
								false,					// advanced
								0, 65535);				// range
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_CODESET
		key = new String("codeset");
		len = ConfigurationParameter.getTypeWithLength(100663296, 34);
		p = new StringConfigurationParameter(
								NavStringPool.get(712),	// name
								120,					// label
								len,					// attr
								key, 					// key
								NavStringPool.get(837),	// description
								null, null);			// custom cL & sV
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_COUNTRYCODE
		key = new String("country");
		p = new IntegerConfigurationParameter(
					NavStringPool.get(711),	// name
					100,					// label
					33554434,				// attr
					key, 					// key
					NavStringPool.get(785),	// description
					null, null,				// custom cL & sV
					false, 					// onlineOK 
					false,					// advanced
					0, 65535);				// range
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
	
		// COPYPROTECT
		key = new String("copyprotect");
		// Uses the shared yes/no list, so a choice index maps to the order in choice[].
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(724),		// name
								22,							// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(830),		// description
								choice, null);				// custom cL
		gov.addElement(p);
		cfgParms.put(key, p);
 		
 		// DIR_OBJ_NAME
 		key = new String("dir_obj_name");
		len = ConfigurationParameter.getTypeWithLength(100663296, 256);
 		p = new StringConfigurationParameter(
				NavStringPool.get(702),					// name
				46,										// label
				len,									// attr
				key,									// key
				NavStringPool.get(847),					// description
				null, null);							// custom cL & sV
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		// DISCOVER_DB
		key = new String("discover_db");
		// Two-entry choice list specific to this parameter, not the shared yes/no list.
		String[] disDbs = new String[2];
		disDbs[0] = NavStringPool.get(362);
		disDbs[1] = NavStringPool.get(363);
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(823),	// name
								308,					// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(788),	// description
								disDbs, 				// custom cL
								null);					// custom sV
		gov.addElement(p);
		cfgParms.put(key, p);
	
		// DFT_DEGREE
		key = new String("dft_degree");
		// Range is looked up per key and version. mm[0] is the minimum and mm[1] the maximum
		// passed to the constructor.
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(26),	// name
								301,					// label
								50331652,				// attr
								key, 					// key
								NavStringPool.get(753),	// description
								null, NavStringPool.get(840),	// custom cL & sV
								true, 					// onlineOK 
								false, 					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// DFT_QUERYOPT
		key = new String("dft_queryopt");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(719),	// name
								57,						// label
								50331652,				// attr
								key, 					// key
								NavStringPool.get(764),	// description
								null, null, 			// custom cL & sV
								true, 					// onlineOK 
								false, 					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// DFT_SQLMATHWARN
		key = new String("dft_sqlmathwarn");
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(833),			// name
								309,							// label
								16777218,						// attr
								key,							// key
								NavStringPool.get(799),			// description
								choice, 						// custom cL
								null);							// custom sV
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// DL_EXPINT
		if (getProductVersion().isAtLeast(5,2)){
			key = new String("dl_expint");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(732),			// name
									350,							// label
									50331652,						// attr
									key,							// key
									NavStringPool.get(843),			// description
									NavStringPool.get(786), 		// custom cL
									NavStringPool.get(714),			// custom sV
									true,							// onlineOK
									false,							// advanced
									mm[0], mm[1]);					// range
			gov.addElement(p);
			cfgParms.put(key, p);
		}
		
		// DL_NUM_BACKUPS
		if (getProductVersion().isExactly(5,2)){
			key = new String("dl_num_backups");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(777),			// name
									352,							// label
									33554434,						// attr
									key,							// key
									NavStringPool.get(854),			// description
									null,							// custom cL
									null,							// custom sV
									false,							// onlineOK
									false,							// advanced
									mm[0], mm[1]);					// range
			gov.addElement(p);
			cfgParms.put(key, p);
		}
		
		// DL_NUM_COPIES
		if (getProductVersion().isAtLeast(5,2)){
			key = new String("dl_num_copies");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(809),			// name
									351,							// label
									33554434,						// attr
									key,							// key
									NavStringPool.get(771),			// description
									null, 							// custom cL
									null,							// custom sV
									false,							// onlineOK
									false,							// advanced
									mm[0], mm[1]);					// range
			gov.addElement(p);
			cfgParms.put(key, p);
	
		// DL_TIME_DROP
			key = new String("dl_time_drop");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(755),			// name
									353,							// label
									33554434,						// attr
									key,							// key
									NavStringPool.get(850),			// description
									NavStringPool.get(856), 		// custom cL
									null,							// custom sV
									false,							// onlineOK
									false,							// advanced
									mm[0], mm[1]);					// range
			gov.addElement(p);
			cfgParms.put(key, p);
		}
		
		// DL_TOKEN DB2 V6
		if (getProductVersion().isAtLeast(6)){
			key = new String("dl_token");
			len = ConfigurationParameter.getTypeWithLength(100663296, 
					11);
			p = new StringConfigurationParameter(
									NavStringPool.get(802),			// name
									602,							// label
									len,							// attr
									key,							// key
									NavStringPool.get(772),			// description
									null, 							// custom cL
									null);							// custom sV
			gov.addElement(p);
			cfgParms.put(key, p);
	
		// DL_UPPER DB2 V6
			key = new String("dl_upper");
			p = new ChoiceConfigurationParameter(
									NavStringPool.get(707),		// name
									603,						// label
									16777218,					// attr
									key,						// key
									NavStringPool.get(742),		// description
									choice, 					// custom cL
									null);						// custom sV
			gov.addElement(p);
			cfgParms.put(key, p);
		}
		
		// DYN_QUERY_MGMT DB2 V7
		if (getProductVersion().isAtLeast(7)){
			key = new String("dyn_query_mgmt");
			p = new ChoiceConfigurationParameter(
									NavStringPool.get(717),			// name
									604,							// label
									33554434,						// attr
									key,							// key
									NavStringPool.get(781),			// description
									choice, 						// custom cL
									null);							// custom sV
			gov.addElement(p);
			cfgParms.put(key, p);
	
		// DFT_REFRESH_AGE DB2 V7
			key = new String("dft_refresh_age");
			// Stored as a string with a maximum length of 22, not as an integer range.
			len = ConfigurationParameter.getTypeWithLength(
						100663296, 22);
			p = new StringConfigurationParameter(
									NavStringPool.get(761),		// name
									702,						// label
									len,						// attr
									key,						// key
									NavStringPool.get(798),		// description
									null, null);				// custom cL and sV
			gov.addElement(p);
			cfgParms.put(key, p);
		}

		// Counted after all conditional additions, so the total reflects only the parameters that
		// exist for this version.
		configCount += gov.size();
		
		return gov;
	}

	/**
	 * Performance category. It builds the memory and I/O parameters, then registers five filters:
	 * an unconditional first filter plus four groups that name parameters by key.
	 */
	private GenericObjectVector createPerfParms() {
		GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
		ConfigurationParameter p; 
		DBConfigParameterValues pval = DBConfigParameterValues.getSingleInstance();
		int[] mm;
		String[] choice = new String[2]; // yes/no from string pool
		choice[0] = NavStringPool.get(430); choice[1] = NavStringPool.get(429);
		int ver = getProductVersion().getVersion();
		String key;
		String[] tmpArray;
		
		// ADMIN_DBHEAP
		key = new String("dbheap");
		// The range for dbheap is fetched first because its maximum is also put into the
		// description text below.
		mm = (int[]) pval.getMinAndMax(key, ver);
		String[] sVals = new String[2];
		// The description is formatted with two values: the maximum as text and the literal "42".
		// For example, a maximum of 60000 yields the arguments "60000" and "42".
		sVals[0] = Integer.toString(mm[1]);
		sVals[1] = "42";
		p = new IntegerConfigurationParameter(
								NavStringPool.get(27),		// name
								58,							// label
								83886088,					// attr
								key,						// key
								NavStringPool.get(765, sVals),// description
								NavStringPool.get(821),		// custom cL
								null, 						// custom sV
								false, 						// onlineOK
								false,						// advanced
								mm[0], mm[1]);				// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		//ADMIN_DATABASE_MEMORY // DB2 V8
		if (getProductVersion().isAtLeast(8)){
			key = new String("database_memory");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(865),		// name
									803,						// label
									50331652,					// attr
									key,						// key
									NavStringPool.get(866),		// description
									null, 						// custom cL
									null,						// custom sV
									false, 						// onlineOK
									false,						// advanced
									mm[0], mm[1]);				// range
			gov.addElement(p);
			cfgParms.put(key, p);
		}

		// ADMIN_CATALOGCACHE_SZ
		key = new String("catalogcache_sz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(28),		// name
								56,							// label
								50331652,					// attr
								key,						// key
								NavStringPool.get(791),		// description
								NavStringPool.get(821), 	// custom cL
								null,						// custom sV
								true, 						// onlineOK
								false,						// advanced
								mm[0], mm[1]);				// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_LOGBUFSZ
		key = new String("logbufsz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(29),		// name
								33,							// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(825),		// description
								NavStringPool.get(821), 	// custom cL
								null,						// custom sV 
								false, 						// onlineOK
								false,						// advanced
								mm[0], mm[1]);				// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_UTIL_HEAP_SZ
		key = new String("util_heap_sz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(30),	// name
								55,						// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(709),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								false, 					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_BUFFPAGE
		key = new String("buffpage");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(31),	// name
								90,						// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(713),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV 
								false, 					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_PCKCACHESZ
		key = new String("pckcachesz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		// The custom sV is the literal text "8 * maxappls" rather than a pool string.
		p = new IntegerConfigurationParameter(
								NavStringPool.get(32),			// name
								505,							// label
								50331652,						// attr
								key,							// key
								NavStringPool.get(730),			// description
								NavStringPool.get(821), 		// custom cL
								"8 * maxappls", 				// custom sV 
								true, 							// onlineOK
								false,							// advanced
								mm[0], mm[1]);					// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_LOCKLIST
		key = new String("locklist");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(33),			// name
								704,							// label
								83886088,						// attr
								key,							// key
								NavStringPool.get(744),			// description
								NavStringPool.get(821), 		// custom cL
								null,							// custom sV
								false,							// onlineOK 
								false,							// advanced
								mm[0], mm[1]);					// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_ESTORE_SEG_SZ
		key = new String("estore_seg_sz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(769),	// name
								303,					// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(718),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								true, 					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_NUM_ESTORE_SEGS
		key = new String("num_estore_segs");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(748),	// name
								304,					// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(733),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								true, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_SORTHEAP
		key = new String("sortheap");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(34),	// name
								52,						// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(779),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// DB2 V8: ADMIN_SHEAPTHRES_SHR
		if (getProductVersion().isAtLeast(8)){
			key = new String("sheapthres_shr");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(871),		// name
									802,						// label
									50331652,// attr
									key,					// key
									NavStringPool.get(872),	// description
									null, // custom cL
									null,					// custom sV
									false, 				// onlineOK
									false,					// advanced
									mm[0], mm[1]);			// range
			gov.addElement(p);
			cfgParms.put(key, p);
		}

		// ADMIN_STMTHEAP
		key = new String("stmtheap");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(35),	// name
								53,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(813),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_APPLHEAPSZ
		key = new String("applheapsz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(836),	// name
								51,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(783),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV 
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_STAT_HEAP_SZ
		key = new String("stat_heap_sz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(851),	// name
								45,						// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(722),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// DB2 V8 ADMIN_APPGROUP_MEM_SZ
		if (getProductVersion().isAtLeast(8)){
			key = new String("appgroup_mem_sz");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(867),	// name
									800,					// label
									50331652,				// attr
									key,					// key
									NavStringPool.get(868),	// description
									null, // custom cL
									null,					// custom sV
									false, 				// onlineOK
									false,					// advanced
									mm[0], mm[1]);			// range
			gov.addElement(p);
			cfgParms.put(key, p);
	
			// DB2 V8 ADMIN_GROUPHEAP_RATIO
			key = new String("groupheap_ratio");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
									NavStringPool.get(869),	// name
									801,					// label
									33554434,				// attr
									key,					// key
									NavStringPool.get(870),	// description
									null, // custom cL
									null,					// custom sV
									false, 				// onlineOK
									false,					// advanced
									mm[0], mm[1]);			// range
			gov.addElement(p);
			cfgParms.put(key, p);
		}

		// ADMIN_APP_CTL_HEAP_SZ
		key = new String("app_ctl_heap_sz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(36),	// name
								500,					// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(803),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV 
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_CHNGPGS_THRESH
		key = new String("chngpgs_thresh");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(37),	// name
								38,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(812),	// description
								null,	 				// custom cL
								null,					// custom sV 
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_NUM_IOCLEANERS
		key = new String("num_iocleaners");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(38),	// name
								37,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(758),	// description
								null,					// custom cL
								null,					// custom sV
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_NUM_IOSERVERS
		key = new String("num_ioservers");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(39),	// name
								39,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(754),	// description
								null,					// custom cL
								null,					// custom sV
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_SEQDETECT
		key = new String("seqdetect");
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(775),		// name
								41,							// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(727),		// description
								choice, 					// custom cL
								null);						// custom sV 
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_DFT_PREFETCH_SZ
		key = new String("dft_prefetch_sz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(40),	// name
								40,						// label
								16777218,				// attr
								key,					// key
								NavStringPool.get(819),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								true, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// INDEXSORT
		key = new String("indexsort");
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(725),		// name
								35,							// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(831),		// description
								choice, 					// custom cL
								null);						// custom sV 
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_NUMSEGS
		key = new String("numsegs");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(766),		// name
								122,						// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(808),		// description
								null, null, 				// custom cL & sV
								false, 					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		// Disabled, so it is shown for reference only.
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
 		
 		// ADMIN_DFT_EXTENT_SZ
		key = new String("dft_extent_sz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(787),	// name
								54,						// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(746),	// description
								NavStringPool.get(821), // custom cL
								null,					// custom sV
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
 		
 		// DFT_MULTIPAGE_ALLOC
 		key = new String("multipage_alloc");
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(747),		// name
								506,						// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(741),		// descrip
								choice, 					// cus choice
								null);						// cus str
		// The choice parameter is disabled, so its yes/no value is display only.
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		//---FILTERS--------------------------------------
		int maxNamesInFilter = 9;
		int filCount = 0;
		
		// Sized for exactly five filters: the unconditional first one plus four keyed groups.
		// Adding a filter needs a larger array, or the store will throw
		// ArrayIndexOutOfBoundsException.
		PredefinedFilter[] filters = new PredefinedFilter[5];
		String filter = NavStringPool.get(24);
		// The first filter has no FilterInfo (null), unlike the keyed groups that follow.
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(24), null);
				
		FilterInfo[] fInfo = new FilterInfo[1];
		filter = NavStringPool.get(703);
		tmpArray = new String[maxNamesInFilter];
		// These strings must match keys put into cfgParms above. A misspelled or version-absent
		// key still appears in the filter but matches nothing in cfgParms.
		tmpArray[0] = "dbheap";
		tmpArray[1] = "catalogcache_sz";
		tmpArray[2] = "logbufsz";
		tmpArray[3] = "util_heap_sz";
		tmpArray[4] = "buffpage";
		tmpArray[5] = "pckcachesz";
		tmpArray[6] = "locklist";
		tmpArray[7] = "estore_seg_sz";
		tmpArray[8] = "num_estore_segs";
		// The same arguments (3, 0) are used for every FilterInfo in this class; only the name
		// list differs.
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(703), fInfo);
		
		fInfo = new FilterInfo[1];
		filter = NavStringPool.get(782);
		tmpArray = new String[5];
		tmpArray[0] = "sortheap";
		tmpArray[1] = "stmtheap";
		tmpArray[2] = "applheapsz";
		tmpArray[3] = "stat_heap_sz";
		tmpArray[4] = "app_ctl_heap_sz";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(782), fInfo);
		
		fInfo = new FilterInfo[1];
		filter = NavStringPool.get(760);
		tmpArray = new String[6];
		tmpArray[0] = "chngpgs_thresh";
		tmpArray[1] = "num_iocleaners";
		tmpArray[2] = "num_ioservers";
		tmpArray[3] = "seqdetect";
		tmpArray[4] = "dft_prefetch_sz";
		tmpArray[5] = "indexsort";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(760), fInfo);
		
		fInfo = new FilterInfo[1];
		filter = NavStringPool.get(699);
		tmpArray = new String[3];
		tmpArray[0] = "numsegs";
		tmpArray[1] = "dft_extent_sz";
		tmpArray[2] = "multipage_alloc";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(699), fInfo);
		
		// Registered under pool string 196, the same key init() uses for this category.
		cfgFilters.put(NavStringPool.get(196), filters); // consistent with key in cfgCategories
		
		// This count covers only the parameters in this vector. Filters are not counted.
		configCount += gov.size();
		
		return gov;
	}

	/**
	 * Application category. The filters are built partway through, before maxlocks and locktimeout
	 * are added. That works because filters hold key names, not parameter objects.
	 */
	private GenericObjectVector createApplParms() {
		GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
		ConfigurationParameter p; 
		DBConfigParameterValues pval = DBConfigParameterValues.getSingleInstance();
		int[] mm;
		int ver = getProductVersion().getVersion();
		String key;
		String[] tmpArray;

		
		// MAXAPPLS
		key = new String("maxappls");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(41),	// name
								6,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(736),	// description
								null,	// custom cL & sV
								null,	
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// AVG_APPLS
		key = new String("avg_appls");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(698),	// name
								47,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(811),	// description
								null,	// custom cL & sV
								null,	
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// MAXFILOP
		key = new String("maxfilop");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(817),	// name
								3,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(801),	// description
								null,	// custom cL & sV
								null,	
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
 		
 		// DLCHKTIME
		key = new String("dlchktime");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(749),		// name
								9,								// label
								50331652,						// attr
								key,							// key
								NavStringPool.get(700),			// description
								NavStringPool.get(780), 		// custom cL
								null,							// custom sV
								false,							// onlineOK 
								false,							// advanced
								mm[0], mm[1]);					// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		//---FILTERS--------------------------------------------------
		int maxNamesInFilter = 3;
		int filCount = 0;
		
		// Exactly three filters are stored: the unconditional first one and two keyed groups.
		PredefinedFilter[] filters = new PredefinedFilter[3];
		String filter = NavStringPool.get(24);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(24), null);
				
		FilterInfo[] fInfo = new FilterInfo[1];
		filter = NavStringPool.get(20);
		tmpArray = new String[maxNamesInFilter];
		tmpArray[0] = "maxappls";
		tmpArray[1] = "avg_appls";
		tmpArray[2] = "maxfilop";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(20), fInfo);
		
		fInfo = new FilterInfo[1];
		filter = NavStringPool.get(767);
		tmpArray = new String[maxNamesInFilter];
		tmpArray[0] = "dlchktime";
		// maxlocks and locktimeout are named here before they are created below. Only the key
		// strings are stored, so creation order does not matter as long as both keys end up in
		// cfgParms.
		tmpArray[1] = "maxlocks";
		tmpArray[2] = "locktimeout";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(767), fInfo);
		
		// The key matches the pool string 20 used for this category in init().
		cfgFilters.put(NavStringPool.get(20), filters); // consistent with key in cfgCategories
		
 		// MAXLOCKS
		key = new String("maxlocks");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(42),	// name
								15,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(846),	// description
								null,	// custom cL & sV
								null,	
								false, 				// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// LOCKTIMEOUT
		key = new String("locktimeout");
		mm = (int[]) pval.getMinAndMax(key, ver);
		// The only parameter in this category with both a custom cL and a custom sV, and it is
		// marked online-changeable.
		p = new IntegerConfigurationParameter(
								NavStringPool.get(731),			// name
								34,								// label
								16777218,						// attr
								key,							// key
								NavStringPool.get(842),			// descrip
								NavStringPool.get(786), 		// custom cL 
								NavStringPool.get(74),			// custom sV
								true,							// onlineOK
								false,							// advanced
								mm[0], mm[1]);					// range
		gov.addElement(p);
		cfgParms.put(key, p);
		

		// Includes maxlocks and locktimeout, because the count is taken after they are added.
		configCount += gov.size();
		
		return gov;
	}

	/**
	 * Logs category. Parameters and filter contents depend on the version: mirror and overflow
	 * paths exist from version 8, and nextactive exists only up to 5.2.
	 */
	private GenericObjectVector createLogsParms() {
		GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
		ConfigurationParameter p; 
		DBConfigParameterValues pval = DBConfigParameterValues.getSingleInstance();
		int[] mm;
		String[] choice = new String[2]; // yes/no from string pool
		choice[0] = NavStringPool.get(430); choice[1] = NavStringPool.get(429);
		int ver = getProductVersion().getVersion();
		String key;
		String[] tmpArray;
		
 		
 		// LOGFILSIZ
		key = new String("logfilsiz");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(43),	// name
								92,						// label
								50331652,				// attr
								key,					// key
								NavStringPool.get(835),	// description
								NavStringPool.get(821),	// custom cL
								null,					// custom sV
								false,					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// LOGPRIMARY
		key = new String("logprimary");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(44),	// name
								16,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(805),	// description
								null, null, 			// custom cL & sV
								false,					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// LOGSECOND
		key = new String("logsecond");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(45),	// name
								17,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(720),	// description
								null, null, 			// custom cL & sV
								false,					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// LOGPATH
		key = new String("logpath");
		// Path strings are limited to a length of 243. The same limit is repeated for newlogpath,
		// mirrorlogpath and overflowlogpath.
		int len = ConfigurationParameter.getTypeWithLength(100663296, 243);
		p = new StringConfigurationParameter(
								NavStringPool.get(770),	// name
								103,					// label
								len,					// attr
								key,					// key
								NavStringPool.get(790), // description
								null, null);			// custom cL & sV
		// logpath is read-only, while newlogpath below stays editable.
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// NEWLOGPATH
		key = new String("newlogpath");
		len = ConfigurationParameter.getTypeWithLength(100663296, 243);
		p = new StringConfigurationParameter(
								NavStringPool.get(824),	// name
								20,						// label
								len,					// attr
								key,					// key
								NavStringPool.get(745),	// description
								null, null);			// custom cL & sV
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// DB2 V8 
		if (getProductVersion().isAtLeast(8)){
			// MIRRORLOGPATH
			key = new String("mirrorlogpath");
			len = ConfigurationParameter.getTypeWithLength(100663296, 
					243);
			p = new StringConfigurationParameter(
									NavStringPool.get(873),	// name
									806,					// label
									len,					// attr
									key,					// key
									NavStringPool.get(874), // description
									null, null);			// custom cL & sV
			gov.addElement(p);
			cfgParms.put(key, p);
			
			// DB2 V8 OVERFLOWLOGPATH
			key = new String("overflowlogpath");
			len = ConfigurationParameter.getTypeWithLength(100663296, 
					243);
			p = new StringConfigurationParameter(
									NavStringPool.get(875),	// name
									805,					// label
									len,					// attr
									key,					// key
									NavStringPool.get(876), // description
									null, null);			// custom cL & sV
			gov.addElement(p);
			cfgParms.put(key, p);
		}
		
		// DB2 rel <= 5.2 only
		if (getProductVersion().isAtMost(5,2)) {
			//NEXTACTIVE
			key = new String("nextactive");
			len = ConfigurationParameter.getTypeWithLength(100663296, 13);
			p = new StringConfigurationParameter(
									NavStringPool.get(784),	// name
									107,					// label
									len,					// attr
									key,					// key
									NavStringPool.get(776),	// description
									null, null);			// custom cL & sV
			p.setDisabled(true);
			gov.addElement(p);
			cfgParms.put(key, p);
		}
		
		// LOGHEAD
		key = new String("loghead");
		len = ConfigurationParameter.getTypeWithLength(100663296, 13);
		p = new StringConfigurationParameter(
								NavStringPool.get(832),	// name
								105,					// label
								len,					// attr
								key,					// key
								NavStringPool.get(762), // description
								null, null);			// custom cL & sV
		p.setDisabled(true);
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// MINCOMMIT
		key = new String("mincommit");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(46),	// name
								32,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(752),	// description
								null, null, 			// custom cL & sV
								false,					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// SOFTMAX
		key = new String("softmax");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
								NavStringPool.get(47),	// name
								5,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(844),	// description
								null, null, 			// custom cL & sV
								false,					// onlineOK
								false,					// advanced
								mm[0], mm[1]);			// range
		gov.addElement(p);
		cfgParms.put(key, p);
		
 		// LOGRETAIN   
		key = new String("logretain");
		// Same key and label in both branches. Up to 5.2 the parameter is a two-way yes/no choice;
		// later versions use a three-entry list and a different name and description.
		if (getProductVersion().isAtMost(5,2)){
// DB2 rel  <= 5.2
			p = new ChoiceConfigurationParameter(
									NavStringPool.get(735),			// name
									23,								// label
									33554434,						// attr
									key,							// key
									NavStringPool.get(848),			// description
									choice, 						// custom cL
									null);							// custom sV
		} else {
			// DB2 rel > 5.2 
			String[] logRClist = new String[3];
			// The first entry reuses pool string 430, which is also choice[0] in the yes/no lists.
			logRClist[0] = NavStringPool.get(430);
			logRClist[1] = NavStringPool.get(706);
			logRClist[2] = NavStringPool.get(806);
			p = new ChoiceConfigurationParameter(
									NavStringPool.get(797),			// name
									23,								// label
									33554434,						// attr
									key,							// key
									NavStringPool.get(796),			// description
									logRClist, 						// custom cL
									null);							// custom sV
		}
		gov.addElement(p);
		cfgParms.put(key, p);
		
		
 		// USEREXIT
		key = new String("userexit");
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(768),	// name
								24,						// label
								33554434,				// attr
								key,					// key
								NavStringPool.get(815),	// description
								choice, 				// custom cL
								null);					// custom sV
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// TRACKMOD
		key = new String("trackmod");
		// Name and description come from CfgStringPool rather than NavStringPool.
		p = new ChoiceConfigurationParameter(
								CfgStringPool.get(150),		// name from CfgStringPool
								703,						// label
								33554434,					// attr
								key,						// key
								CfgStringPool.get(151),		// descrip
								choice, 					// cus choice
								null);						// cus str
		gov.addElement(p);
		cfgParms.put(key, p);
		
		//------------------------------------------------------------ FILTERS
		int filCount = 0;
		// Exactly three filters are stored: the unconditional first one, the log-files group, and
		// the commit group.
		PredefinedFilter[] filters = new PredefinedFilter[3];
		String filter = NavStringPool.get(24);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(24), null);
				
		// The two branches differ only by "nextactive", which matches the version gate on that
		// parameter above. This keeps the filter from naming a key that is absent for this
		// version.
		if (getProductVersion().isAtMost(5,2)){
			FilterInfo[] fInfo = new FilterInfo[1];
			filter = NavStringPool.get(705);
			tmpArray = new String[7];
			tmpArray[0] = "logfilsiz";
			tmpArray[1] = "logprimary";
			tmpArray[2] = "logsecond";
			tmpArray[3] = "logpath";
			tmpArray[4] = "newlogpath";
			tmpArray[5] = "nextactive";
			tmpArray[6] = "loghead";
			fInfo[0] = new FilterInfo(3, 0, tmpArray);
			filters[filCount++] = new PredefinedFilter(filter, 
					NavStringPool.getMnemonicCode(705), fInfo);
		}
		else {
			FilterInfo[] fInfo = new FilterInfo[1];
			filter = NavStringPool.get(705);
			tmpArray = new String[6];
			tmpArray[0] = "logfilsiz";
			tmpArray[1] = "logprimary";
			tmpArray[2] = "logsecond";
			tmpArray[3] = "logpath";
			tmpArray[4] = "newlogpath";
			tmpArray[5] = "loghead";
			fInfo[0] = new FilterInfo(3, 0, tmpArray);
			filters[filCount++] = new PredefinedFilter(filter, 
					NavStringPool.getMnemonicCode(705), fInfo);
		}
			
		// Declared after the if/else because each branch scopes its own fInfo.
		FilterInfo[] fInfo = new FilterInfo[1];
		filter = NavStringPool.get(807);
		tmpArray = new String[4];
		tmpArray[0] = "mincommit";
		tmpArray[1] = "softmax";
		tmpArray[2] = "logretain";
		tmpArray[3] = "userexit";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(807), fInfo);
		
		// The key matches the pool string 21 used for this category in init().
		cfgFilters.put(NavStringPool.get(21), filters); // consistent with key in cfgCategories
		configCount += gov.size();
		
		return gov;
	}

	
	/**
	 * Recovery category. It includes a version-6 gate for num_db_backups and several string
	 * settings with fixed length limits. This category registers no filters.
	 */
	private GenericObjectVector createRecovParms() {
		GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
		ConfigurationParameter p; 
		DBConfigParameterValues pval = DBConfigParameterValues.getSingleInstance();
		int[] mm;
		int ver = getProductVersion().getVersion();
		String key;
		
 		// AUTORESTART
 		key = new String("autorestart");
		// Two-entry list from pool strings 708 and 763. The status category builds the same pair
		// again for log retain and user exit.
		String[] yNo = new String[2];
		yNo[0] = NavStringPool.get(708);
		yNo[1] = NavStringPool.get(763);
		p = new ChoiceConfigurationParameter(
							NavStringPool.get(737),	// name
							25,						// label
							33554434,				// attr
							key,					// key
							NavStringPool.get(853), // description
							yNo, 					// custom cL
							null);					// custom sV
 		gov.addElement(p);
		cfgParms.put(key, p);
	
		// INDEXREC
 		key = new String("indexrec");
 		// Three-entry choice list specific to indexrec.
 		String[] recPro = new String[3];
 		recPro[0] = NavStringPool.get(794);
 		recPro[1] = NavStringPool.get(793);
 		recPro[2] = NavStringPool.get(792);
		p = new ChoiceConfigurationParameter(
							NavStringPool.get(795),		// name
							30,							// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(756),		// description
							recPro, 					// custom cL
							null);						// custom sV 
		gov.addElement(p);
		cfgParms.put(key, p);

		// DFT_LOADREC_SES
		key = new String("dft_loadrec_ses");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
							NavStringPool.get(789),		// name
							42,							// label
							16777218,					// attr
							key,						// key
							NavStringPool.get(839),		// description
							null, // custom cL 
							null,						// custom sV
							true,						// onlineOK
							false,						// advanced
							mm[0], mm[1]);				// range
		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_REC_HIS_RETENTN
		key = new String("rec_his_retentn");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
							NavStringPool.get(778),		// name
							43,							// label
							16777218,					// attr
							key,						// key
							NavStringPool.get(816),		// description
							null, 						// custom cL
							null,						// custom sV
							true,						// onlineOK
							false,						// advanced
							mm[0], mm[1]);				// range
		gov.addElement(p);
		cfgParms.put(key, p);
 		
		// DB2 V6 NUM_DB_BACKUPS
		if (getProductVersion().isAtLeast(6)){
			key = new String("num_db_backups");
			mm = (int[]) pval.getMinAndMax(key, ver);
			p = new IntegerConfigurationParameter(
								NavStringPool.get(810),		// name
								601,						// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(827),		// description
								null,						// custom cL 
								null,						// custom sV
								false,						// onlineOK
								false,						// advanced
								mm[0], mm[1]);				// range
			gov.addElement(p);
			cfgParms.put(key, p);
		}
		
		// TSM_PASSWORD
		key = new String("tsm_password");
		// Length limit of 65. The same limit is repeated for tsm_nodename and tsm_owner, while
		// tsm_mgmtclass uses 31.
		int len = ConfigurationParameter.getTypeWithLength(100663296, 65);
		p = new StringConfigurationParameter(
								NavStringPool.get(759),	// name
								501,					// label
								len,					// attr
								key, 					// key
								NavStringPool.get(710),	// description
								null, null);			// custom cL & sV
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		// TSM_NODENAME
		key = new String("tsm_nodename");
		len = ConfigurationParameter.getTypeWithLength(100663296, 65);
		p = new StringConfigurationParameter(
								NavStringPool.get(739),	// name
								306,					// label
								len,					// attr
								key, 					// key
								NavStringPool.get(857),	// description
								null, null);			// custom cL & sV
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// TSM_OWNER
		key = new String("tsm_owner");
		len = ConfigurationParameter.getTypeWithLength(100663296, 65);
		p = new StringConfigurationParameter(
								NavStringPool.get(728),	// name
								305,					// label
								len,					// attr
								key, 					// key
								NavStringPool.get(841),	// description
								null, null);			// custom cL & sV
		gov.addElement(p);
		cfgParms.put(key, p);
		
		// TSM_MGMTCLASS
		key = new String("tsm_mgmtclass");
		len = ConfigurationParameter.getTypeWithLength(100663296, 31);
		p = new StringConfigurationParameter(
								NavStringPool.get(845),	// name
								307,					// label
								len,					// attr
								key, 					// key
								NavStringPool.get(715),	// description
								null, null);			// custom cL & sV
		gov.addElement(p);
		cfgParms.put(key, p);
		
		configCount += gov.size();
		
		return gov;
	}

	/**
	 * Status category. Every choice entry here is disabled, so it reports state rather than
	 * accepting edits. Only the two statistics counts remain editable.
	 */
	private GenericObjectVector createStatusParms() {
		GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
		ConfigurationParameter p; 
		DBConfigParameterValues pval = DBConfigParameterValues.getSingleInstance();
		int[] mm;
		int ver = getProductVersion().getVersion();
		String key;

		// ADMIN_BACKUP_PENDING
		key = new String("backup_pending");
		String[] yesNo = new String[2];
		yesNo[0] = NavStringPool.get(430);
		yesNo[1] = NavStringPool.get(429);
		String desc;
		// Only the description text depends on the version. The choice list stays the same.
		if (getProductVersion().isAtMost(5,2)){
			desc = NavStringPool.get(804); // DB2 rel <= 5.2
		} else {
			desc = NavStringPool.get(757); // DB2 rel > 5.2
		}
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(834),		// name
								112,						// label
								33554434,					// attr
								key,						// key
								desc,						// description
								yesNo, null);				// custom cL
		p.setDisabled(true);
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_DATABASE_CONSISTENT
		key = new String("database_consistent");
		p = new ChoiceConfigurationParameter(
								NavStringPool.get(820),		// name
								111,						// label
								33554434,					// attr
								key,						// key
								NavStringPool.get(723),		// description
								yesNo, null);				// custom cL
		p.setDisabled(true);
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_ROLLFWD_PENDING
		key = new String("rollfwd_pending");
		// Three entries. This list has the same contents as yNp below but is a separate array.
		String[] yNoPen = new String[3];
		yNoPen[0] = NavStringPool.get(430);
		yNoPen[1] = NavStringPool.get(729);
		yNoPen[2] = NavStringPool.get(858);
		p = new ChoiceConfigurationParameter(
							NavStringPool.get(838),		// name
							113,						// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(818),		// description
							yNoPen, null);				// custom cL
		p.setDisabled(true);
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_RESTORE_PENDING
		key = new String("restore_pending");
		String[] yNp = new String[3]; 
		yNp[0] = NavStringPool.get(430); 
		yNp[1] = NavStringPool.get(729);
		yNp[2] = NavStringPool.get(858);
		p = new ChoiceConfigurationParameter(
							NavStringPool.get(814),		// name
							503,						// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(822),		// description
							yNp, null);					// custom cL
		p.setDisabled(true);
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_LOG_RETAIN_STATUS
		key = new String("log_retain_status");
		// Built outside the version check because user_exit_status below uses it in every version.
		String[] yNo2 = new String[2];
		yNo2[0] = NavStringPool.get(708);
		yNo2[1] = NavStringPool.get(763);
		// Up to 5.2 the parameter uses the two-entry list. Later versions use a three-entry list
		// that matches the logretain choices in the logs category.
		if (getProductVersion().isAtMost(5,2)){
			p = new ChoiceConfigurationParameter(
									NavStringPool.get(740),		// name
									114,						// label
									33554434,					// attr
									key,						// key
									NavStringPool.get(738),		// description
									yNo2, null);				// custom cL
		} else {
			String[] yNp2 = new String[3]; 
			yNp2[0] = NavStringPool.get(430); 
			yNp2[1] = NavStringPool.get(706);  
			yNp2[2] = NavStringPool.get(806); 
			p = new ChoiceConfigurationParameter(
									NavStringPool.get(740),		// name
									114,						// label
									33554434,					// attr
									key,						// key
									NavStringPool.get(743),		// description
									yNp2, null);				// custom cL
		}
		
		// Applies to whichever branch created p.
		p.setDisabled(true);
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		// ADMIN_USER_EXIT_STATUS
		key = new String("user_exit_status"); 
		p = new ChoiceConfigurationParameter(
							NavStringPool.get(734),		// name
							115,						// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(859),		// description
							yNo2, null);				// custom cL
		p.setDisabled(true);
 		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_NUM_FREQVALUES
		key = new String("num_freqvalues");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
							NavStringPool.get(750),		// name
							36,							// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(774),		// description
							null, null,					// custom cL & sV 
							false,						// onlineOK
							false,						// advanced
							mm[0], mm[1]);				// range
 		gov.addElement(p);
		cfgParms.put(key, p);

		// ADMIN_NUM_QUANTILES
		key = new String("num_quantiles");
		mm = (int[]) pval.getMinAndMax(key, ver);
		p = new IntegerConfigurationParameter(
							NavStringPool.get(721),		// name
							48,							// label
							33554434,					// attr
							key,						// key
							NavStringPool.get(828),		// description
							null, null,					// custom cL & sV 
							false,						// onlineOK
							false,						// advanced
							mm[0], mm[1]);				// range
 		gov.addElement(p);
		cfgParms.put(key, p);
		
		//-------------------------------------------------------- FILTERS

		int filCount = 0;
		// Exactly three filters are stored: the unconditional first one, the six status flags, and
		// the two statistics counts.
		PredefinedFilter[] filters = new PredefinedFilter[3];
		String filter = NavStringPool.get(24);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(24), null);
				
		FilterInfo[] fInfo = new FilterInfo[1];
		filter = NavStringPool.get(107);
		String[] tmpArray = new String[6];
		tmpArray[0] = "backup_pending";
		tmpArray[1] = "database_consistent";
		tmpArray[2] = "rollfwd_pending";
		tmpArray[3] = "restore_pending";
		tmpArray[4] = "log_retain_status";
		tmpArray[5] = "user_exit_status";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(107), fInfo);
		
		fInfo = new FilterInfo[1];
		filter = NavStringPool.get(396);
		tmpArray = new String[2];
		tmpArray[0] = "num_freqvalues";
		tmpArray[1] = "num_quantiles";
		fInfo[0] = new FilterInfo(3, 0, tmpArray);
		filters[filCount++] = new PredefinedFilter(filter, 
				NavStringPool.getMnemonicCode(396), fInfo);
		
		// The key matches the pool string 220 used for this category in init().
		cfgFilters.put(NavStringPool.get(220), filters); // consistent with key in cfgCategories

		configCount += gov.size();
		
		return gov;
	}
	
}
