package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Serves a fixed table of English interface strings, looked up by int index only. Moving a string
 * to another index changes what every lookup of either index returns.
 */
public class SgStringPool extends ArrayResourceBundle 
{
    /**
     * Static, so one table is shared by every instance and every subclass of this class. Slot i
     * holds entry i, or null until it is first requested. The initializer leaves the field null,
     * so an array must be assigned to it before getContents runs.
     */
    protected static String[][] contents = null;

    /**
     * Builds entry i on first request and keeps it in the shared table for later calls. Each entry
     * built here has three elements: the display text, then null or a single letter, then null.
     * Wherever the letter is present it occurs in the text, matched without regard to case
     * (Next/N, Other/T, Storage area network/t). When the text is edited, that letter must still
     * occur in it, or the letter must change with it.
     */
    public  Object[] getContents(int i)
    {
        // contents[i] is read before the switch, so contents must already hold an array long
        // enough for every index a caller passes. While the field is still null, every call throws
        // NullPointerException here. A negative index, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException here. A non-null slot is returned as it is, so an array
        // placed in contents[i] beforehand takes the place of the text in the switch. No lock
        // guards the test and the store, so two first calls for one index can each build an array;
        // both hold the same strings, and one of them stays in the slot.
        if ( null == contents[i] ) 
        {
            // Each case must store into the same index as its label. A case that wrote another
            // slot would leave contents[i] null, and this method would return null for i. The
            // index is the only key, not the text: several texts repeat under different indices
            // (Database at 50, 70, 72 and 336; OK at 67 and 79; Cancel at 0 and 80; Introduction
            // at 422 and 423). Entries can't be merged or renumbered by matching their text.
            switch (i)
            {
                case 0: 
                  // A null second element means no letter, as here. Only the first element is a
                  // non-null string in every entry.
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
                  // %C and %T are tokens left in the text for the caller to replace; they are not
                  // the {0}-style slots used from index 155 on. Whatever fills this entry and
                  // index 10 must look for these exact tokens. For example, with %C as 2 and %T as
                  // 5, index 10 reads "Step 2 of 5".
                  contents[9] = new String[]{"Step %C",null,null};
                  break;
                case 10: 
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
                // This "Other" carries T, while index 303 carries O. Equal text does not mean an
                // equal entry.
                case 14: 
                  // The <A HREF=...> markup is part of the returned string, with an unquoted
                  // target name after HREF=. Wording changes here, and in the other entries that
                  // carry links, must keep the tag, its target and the closing </A> intact.
                  contents[14] = new String[]{"This wizard helps you to configure your system for a <A HREF=sg_spm_multisite>multisite update</A>, also called a distributed transaction.",null,null};
                  break;
                case 15: 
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
                // The doubled backslashes are Java escapes. At run time the string holds single
                // backslashes: sqllib\cfg\db2dbcs.srt.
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
                  // {0} is a positional slot for the caller's first argument. With SAMPLE as
                  // argument 0, the text reads "Create database SAMPLE".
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
                  // Indices 269, 270 and 278 hold "4KB pages", while 293 holds "4 KB pages" with a
                  // space. Each index returns its own string, so editing one leaves the others as
                  // they are.
                  contents[84] = new String[]{"Connect to the server via the gateway",null,null};
                  break;
                case 85: 
                  contents[85] = new String[]{"Connect to the server directly",null,null};
                  break;
                // Indices 274 and 275 share the text "Change" but carry different letters, C and
                // H, so one cannot stand in for the other.
                case 86: 
                  contents[86] = new String[]{"Select the databases to import. These databases will not appear in the Control Center if they are being imported on a remote system.",null,null};
                  break;
                case 87: 
                  contents[87] = new String[]{"The import operation was successful.",null,null};
                  break;
                case 88: 
                  contents[88] = new String[]{"The import operation failed.",null,null};
                  // This entry has two slots, {0} then {1}. A translation may reorder them but
                  // must keep both numbers. With 400 KB and 2 MB as arguments, it reads "Between
                  // 400 KB and 2 MB".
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
                  // {0} comes before the unit. With 16 as argument 0, the text reads "16 KB
                  // pages".
                  break;
                case 93: 
                  contents[93] = new String[]{"To create a basic database, type a new name, select a drive, and click Finish.",null,null};
                  break;
                case 94: 
                  // The letters for 299 to 303 (L, D, S, H, O) are all different from one another.
                  // The same holds for 314 to 317 (S, H, R, t).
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
                  // Same text and letter as index 301, and 315 matches 302, but each is a separate
                  // index. An edit to one leaves the other unchanged.
                  contents[99] = new String[]{"Comment",null,null};
                  break;
                case 100: 
                  // The only lowercase second element in the table. It matches the t in "Storage",
                  // and S already belongs to index 314.
                  contents[100] = new String[]{"Catalog partition",null,null};
                  break;
                case 101: 
                  contents[101] = new String[]{"Space management",null,null};
                  break;
                case 102: 
                  contents[102] = new String[]{"<A HREF=sg_db_space_mgmt>Space management</A>",null,null};
                  break;
                case 103: 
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
                // The {0} and {1} slots take the caller's first and second arguments. The letter R
                // occurs in "Restore", as the rule for second elements requires.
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
                  contents[280] = new String[]{"Less than {0}",null,null};
                  break;
                case 281: 
                  contents[281] = new String[]{"Greater than {0}",null,null};
                  break;
                case 282: 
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
                  contents[499] = new String[]{"Confirm the state and status of your database.",null,null};
                  break;
                default:
                    // Indices with no case above go to getContents1, and its result is returned
                    // without being stored in contents by this method. For such an index the null
                    // test therefore passes again on every call. Only indices that got past the
                    // array read in the if reach this line.
                    return getContents1(i);
            }
        }
        // Returns the array held in the shared slot itself, not a copy. Writing into it changes
        // the text every later caller gets for this index. Entries built here are String[], so a
        // caller casting the result back to String[] succeeds for indices 0 to 499.
        return contents[i];
    }
}
