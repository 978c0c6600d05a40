package navigator;

/**
 * Traditional Chinese resource entries for indexes 0 through 499. Each entry is
 * created on first request and cached in the shared contents array; any other
 * index is handed on to getContents1.
 */
public class NavStringPool_zh_TW extends NavStringPool
{
    private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor Inc.\n" +
      "(c) Copyright Sample Vendor Inc., " +
      "1999, 2001, 2002.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor Inc.";

    private static final int baseOffset = 0;

    /**
     * Returns the three-element entry for index, building it on first use and caching it in the
     * shared contents array. Each entry holds the display text first, then either a one-letter
     * string or null, then a third slot that is null for every case here except 178. The indexes
     * are positional keys, so renumbering, inserting or removing a case shifts which text every
     * caller gets. Several indexes carry identical text (for example 48 to 51, or 170 to 176) and
     * must stay separate, because callers address them by number and the second slot can differ.
     */
    public Object[] getContents (int index)
    {
        // contents[index] is read before the switch, so a negative index, or one at or past the
        // length of contents, throws ArrayIndexOutOfBoundsException here. Such an index never
        // reaches the switch or getContents1. A slot that is already filled skips the switch
        // entirely, so each entry is built once and later calls return that same array.
        if (null == contents[index])
        {
            // Each case stores its entry into contents[index] and then breaks to the shared return
            // below. A case that lost its break would fall through and overwrite the slot with the
            // next entry's array.
            switch (index)
            {
                // The pairs of null in the last two slots mean this entry has no one-letter string
                // and no third value.
                case 0: contents[index] =
                  new String [] {"\u7269\u4ef6\u540d\u7a31", // object name
                    null, null};
                  break;
                case 1: contents[index] =
                  new String [] {"\u95dc\u9589", // close
                    null, null};
                  break;
                case 2: contents[index] =
                  new String [] {"\u5225\u540d", // alias
                    null, null};
                  break;
                // Cases 3, 4 and 5 share the same text and differ only in the second slot ("D",
                // "P" or null). They are distinct entries and cannot be merged without changing
                // what callers at those indexes receive.
                case 3: contents[index] =
                  new String [] {"\u6368\u68c4", // drop
                    "D", null};
                  break;
                case 4: contents[index] =
                  new String [] {"\u6368\u68c4", // drop
                    "P", null};
                  break;
                case 5: contents[index] =
                  new String [] {"\u6368\u68c4", // drop
                    null, null};
                  break;
                case 6: contents[index] =
                  new String [] {"\u91cd\u65b0\u5206\u9001...", // redistribute
                    "R", null};
                  break;
                case 7: contents[index] =
                  new String [] {"\u7ba1\u7406\u5132\u5b58\u9ad4...", // manage storage
                    "M", null};
                  break;
                case 8: contents[index] =
                  new String [] {"\u7db1\u76ee", // schema
                    null, null};
                  break;
                case 9: contents[index] =
                  new String [] {"\u7279\u5b9a\u540d\u7a31", // specific name
                    null, null};
                  break;
                case 10: contents[index] =
                  new String [] {"\u9577\u5ea6", // length
                    null, null};
                  break;
                case 11: contents[index] =
                  new String [] {"\u8f38\u5165\u53c3\u6578", // input parameters
                    null, null};
                  break;
                case 12: contents[index] =
                  new String [] {"\u4f7f\u7528\u64f4\u5145\u5132\u5b58\u9ad4", // use extended storage
                    "E", null};
                  break;
                case 13: contents[index] =
                  new String [] {"\u4f7f\u7528\u64f4\u5145\u5132\u5b58\u9ad4", // use extended storage
                    null, null};
                  break;
                case 14: contents[index] =
                  new String [] {"\u56de\u5fa9", // recovery
                    null, null};
                  break;
                case 15: contents[index] =
                  new String [] {"\u503c", // value
                    null, null};
                  break;
                case 16: contents[index] =
                  new String [] {"\u53c3\u6578", // parameter
                    null, null};
                  break;
                case 17: contents[index] =
                  new String [] {"DB2 \u53c3\u6578", // db2 parameters
                    null, null};
                  break;
                case 18: contents[index] =
                  new String [] {"\u63d0\u793a", // prompt
                    null, null};
                  break;
                case 19: contents[index] =
                  new String [] {"\u74b0\u5883", // environment
                    null, null};
                  break;
                case 20: contents[index] =
                  new String [] {"\u61c9\u7528\u7a0b\u5f0f", // application
                    "P", null};
                  break;
                case 21: contents[index] =
                  new String [] {"\u65e5\u8a8c", // log
                    null, null};
                  break;
                case 22: contents[index] =
                  new String [] {"\u662f", // yes
                    null, null};
                  break;
                case 23: contents[index] =
                  new String [] {"\u5426", // no
                    null, null};
                  break;
                case 24: contents[index] =
                  new String [] {"\u5168\u90e8", // all
                    "A", null};
                  break;
                case 25: contents[index] =
                  new String [] {"\u5c08\u7528\u8a18\u61b6\u9ad4\u81e8\u754c\u503c\uff0c\u4ee5 4KB \u9801\u70ba\u55ae\u4f4d", // private memory threshold, in 4kb pages
                    null, null};
                  break;
                case 26: contents[index] =
                  new String [] {"\u9810\u8a2d\u7a0b\u5ea6", // default degree
                    null, null};
                  break;
                case 27: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab\u8cc7\u6599\u5806\u5927\u5c0f", // dbheap size
                    null, null};
                  break;
                case 28: contents[index] =
                  new String [] {"\u578b\u9304\u5feb\u53d6\u5927\u5c0f", // catalog cache size
                    null, null};
                  break;
                case 29: contents[index] =
                  new String [] {"\u65e5\u8a8c\u7de9\u885d\u5340\u5927\u5c0f", // log buffer size
                    null, null};
                  break;
                case 30: contents[index] =
                  new String [] {"\u516c\u7528\u7a0b\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f", // utility heap size
                    null, null};
                  break;
                case 31: contents[index] =
                  new String [] {"\u7de9\u885d\u6c60\u5927\u5c0f", // buffer pool size
                    null, null};
                  break;
                case 32: contents[index] =
                  new String [] {"\u8cc7\u6599\u5305\u5feb\u53d6", // package cache
                    null, null};
                  break;
                case 33: contents[index] =
                  new String [] {"\u9396\u5b9a\u6e05\u55ae\u7684\u6700\u5927\u5132\u5b58\u9ad4\u6578\u91cf", // max storage for lock list
                    null, null};
                  break;
                case 34: contents[index] =
                  new String [] {"\u6392\u5e8f\u8cc7\u6599\u5806\u5927\u5c0f", // sortheap size
                    null, null};
                  break;
                case 35: contents[index] =
                  new String [] {"\u9673\u8ff0\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f", // statement heap size
                    null, null};
                  break;
                case 36: contents[index] =
                  new String [] {"\u61c9\u7528\u7a0b\u5f0f\u63a7\u5236\u8cc7\u6599\u5806\u5927\u5c0f", // appctl heap size
                    null, null};
                  break;
                case 37: contents[index] =
                  new String [] {"\u5df2\u8b8a\u66f4\u7684\u9801\u9762\u81e8\u754c\u503c", // changed pages threshold
                    null, null};
                  break;
                case 38: contents[index] =
                  new String [] {"\u975e\u540c\u6b65\u9801\u9762\u6e05\u9664\u5668\u7684\u6578\u76ee", // number of asynchronous page cleaners
                    null, null};
                  break;
                case 39: contents[index] =
                  new String [] {"I/O \u4f3a\u670d\u5668\u7684\u6578\u76ee", // number of i/o servers
                    null, null};
                  break;
                case 40: contents[index] =
                  new String [] {"\u9810\u5148\u63d0\u53d6\u5927\u5c0f", // prefetch size
                    null, null};
                  break;
                case 41: contents[index] =
                  new String [] {"\u4f5c\u7528\u4e2d\u61c9\u7528\u7a0b\u5f0f\u7684\u6700\u5927\u6578\u76ee", // max active applications
                    null, null};
                  break;
                case 42: contents[index] =
                  new String [] {"\u6bcf\u4e00\u61c9\u7528\u7a0b\u5f0f\u53ef\u6709\u7684\u6700\u5927\u9396\u5b9a\u6578\u76ee", // max locks per application
                    null, null};
                  break;
                case 43: contents[index] =
                  new String [] {"\u65e5\u8a8c\u6a94\u5927\u5c0f", // log file size
                    null, null};
                  break;
                case 44: contents[index] =
                  new String [] {"\u4e3b\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee", // number of primary log files
                    null, null};
                  break;
                case 45: contents[index] =
                  new String [] {"\u6b21\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee", // number of secondary log files
                    null, null};
                  break;
                case 46: contents[index] =
                  new String [] {"\u7fa4\u7d44 COMMIT \u8a08\u6578", // group commit count
                    null, null};
                  break;
                case 47: contents[index] =
                  new String [] {"\u56de\u5fa9\u7bc4\u570d\u53ca\u8edf\u5f0f\u6aa2\u67e5\u9ede\u9593\u9694", // recovery range and soft checkpoint interval
                    null, null};
                  break;
                case 48: contents[index] =
                  new String [] {"\u547d\u4ee4\u4e2d\u5fc3", // command center
                    null, null};
                  break;
                // Cases 48 to 51 repeat the same text. Only 49 carries a second-slot letter.
                case 49: contents[index] =
                  new String [] {"\u547d\u4ee4\u4e2d\u5fc3", // command center
                    "M", null};
                  break;
                case 50: contents[index] =
                  new String [] {"\u547d\u4ee4\u4e2d\u5fc3", // command center
                    null, null};
                  break;
                case 51: contents[index] =
                  new String [] {"\u547d\u4ee4\u4e2d\u5fc3", // command center
                    null, null};
                  break;
                case 52: contents[index] =
                  new String [] {"\u958b\u555f", // open
                    "E", null};
                  break;
                case 53: contents[index] =
                  new String [] {"\u958b\u555f", // open
                    null, null};
                  break;
                case 54: contents[index] =
                  new String [] {"\u532f\u5165", // import
                    null, null};
                  break;
                case 55: contents[index] =
                  new String [] {"\u532f\u5165", // import
                    null, null};
                  break;
                case 56: contents[index] =
                  new String [] {"Script", // script
                    null, null};
                  break;
                case 57: contents[index] =
                  new String [] {"\u95dc\u9589 DB2 \u5de5\u5177", // close db2 tools
                    "S", null};
                  break;
                case 58: contents[index] =
                  new String [] {"\u95dc\u9589 DB2 \u5de5\u5177", // close db2 tools
                    null, null};
                  break;
                case 59: contents[index] =
                  new String [] {"\u5b58\u53d6\u8a08\u5283", // access plan
                    null, null};
                  break;
                case 60: contents[index] =
                  new String [] {"\u8cc7\u8a0a\u4e2d\u5fc3", // information center
                    "C", null};
                  break;
                case 61: contents[index] =
                  new String [] {"\u8cc7\u8a0a\u4e2d\u5fc3", // information center
                    null, null};
                  break;
                case 62: contents[index] =
                  new String [] {"\u532f\u5165...", // import
                    "I", null};
                  break;
                case 63: contents[index] =
                  new String [] {"\u6392\u7a0b...", // schedule
                    "S", null};
                  break;
                case 64: contents[index] =
                  new String [] {"\u9078\u9805...", // options
                    "P", null};
                  break;
                case 65: contents[index] =
                  new String [] {"\u9078\u9805...", // options
                    "T", null};
                  break;
                case 66: contents[index] =
                  new String [] {"\u9078\u9805...", // options
                    "S", null};
                  break;
                case 67: contents[index] =
                  new String [] {"\u5c08\u7528\u6b0a\uff1a", // privileges:
                    null, null};
                  break;
                case 68: contents[index] =
                  new String [] {"\u7fa4\u7d44", // group
                    null, null};
                  break;
                case 69: contents[index] =
                  new String [] {"\u7d22\u5f15", // index
                    null, null};
                  break;
                case 70: contents[index] =
                  new String [] {"\u5340\u584a", // block
                    null, null};
                  break;
                case 71: contents[index] =
                  new String [] {"\u53e2\u96c6", // cluster
                    null, null};
                  break;
                case 72: contents[index] =
                  new String [] {"\u4f7f\u7528\u8005", // user
                    null, null};
                  break;
                case 73: contents[index] =
                  new String [] {"\u6982\u7565\u8868", // summary table
                    null, null};
                  break;
                case 74: contents[index] =
                  new String [] {"\u7121", // none
                    null, null};
                  break;
                case 75: contents[index] =
                  new String [] {"\u7121", // none
                    "N", null};
                  break;
                case 76: contents[index] =
                  new String [] {"\u6388\u8207", // grant
                    null, null};
                  break;
                case 77: contents[index] =
                  new String [] {"\u6388\u8207\u5168\u90e8", // grant all
                    "N", null};
                  break;
                case 78: contents[index] =
                  new String [] {"\u6388\u8207\u5168\u90e8", // grant all
                    "N", null};
                  break;
                case 79: contents[index] =
                  new String [] {"\u6388\u8207\u5168\u90e8...", // grant all
                    "N", null};
                  break;
                case 80: contents[index] =
                  new String [] {"\u53d6\u6d88\u5168\u90e8", // revoke all
                    "K", null};
                  break;
                case 81: contents[index] =
                  new String [] {"\u53d6\u6d88\u5168\u90e8", // revoke all
                    "K", null};
                  break;
                case 82: contents[index] =
                  new String [] {"\u8aaa\u660e", // description
                    null, null};
                  break;
                case 83: contents[index] =
                  new String [] {"\u8aaa\u660e", // description
                    null, null};
                  break;
                case 84: contents[index] =
                  new String [] {"\u8aaa\u660e", // description
                    null, null};
                  break;
                case 85: contents[index] =
                  new String [] {"\u8aaa\u660e", // help
                    "H", null};
                  break;
                case 86: contents[index] =
                  new String [] {"\u6a94\u6848", // file
                    "F", null};
                  break;
                case 87: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab", // database
                    "D", null};
                  break;
                case 88: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab", // database
                    null, null};
                  break;
                case 89: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab", // database
                    null, null};
                  break;
                case 90: contents[index] =
                  new String [] {"\u53d6\u6d88", // cancel
                    null, null};
                  break;
                case 91: contents[index] =
                  new String [] {"\u53d6\u6d88", // cancel
                    null, null};
                  break;
                case 92: contents[index] =
                  new String [] {"\u5efa\u7acb", // create
                    null, null};
                  break;
                case 93: contents[index] =
                  new String [] {"\u5099\u4efd", // backup
                    null, null};
                  break;
                case 94: contents[index] =
                  new String [] {"\u6368\u68c4", // drop
                    null, null};
                  break;
                case 95: contents[index] =
                  new String [] {"Roll-forward", // roll-forward
                    null, null};
                  break;
                case 96: contents[index] =
                  new String [] {"\u975c\u6b62", // quiesce
                    null, null};
                  break;
                case 97: contents[index] =
                  new String [] {"\u5fa9\u7f6e", // restore
                    null, null};
                  break;
                case 98: contents[index] =
                  new String [] {"\u8b8a\u66f4", // alter
                    null, null};
                  break;
                case 99: contents[index] =
                  new String [] {"\u65e5\u671f", // date
                    null, null};
                  break;
                case 100: contents[index] =
                  new String [] {"\u65e5\u671f", // date
                    "D", null};
                  break;
                case 101: contents[index] =
                  new String [] {"\u6642\u9593", // time
                    null, null};
                  break;
                case 102: contents[index] =
                  new String [] {"\u53ef\u7528\u7684\u76f4\u6b04", // available columns
                    null, null};
                  break;
                case 103: contents[index] =
                  new String [] {"\u9577\u5ea6", // length
                    "L", null};
                  break;
                case 104: contents[index] =
                  new String [] {"\u9577\u5ea6", // length
                    null, null};
                  break;
                case 105: contents[index] =
                  new String [] {"\u65b0\u589e", // add
                    "A", null};
                  break;
                case 106: contents[index] =
                  new String [] {"\u8b8a\u66f4", // alter
                    "C", null};
                  break;
                case 107: contents[index] =
                  new String [] {"\u72c0\u614b", // status
                    "S", null};
                  break;
                case 108: contents[index] =
                  new String [] {"\u72c0\u614b", // status
                    null, null};
                  break;
                case 109: contents[index] =
                  new String [] {"\u9810\u5148\u63d0\u53d6\u5927\u5c0f", // prefetch size
                    null, null};
                  break;
                case 110: contents[index] =
                  new String [] {"\u984d\u5916\u7684\u57f7\u884c\u6642\u9593", // extra execution time
                    null, null};
                  break;
                case 111: contents[index] =
                  new String [] {"\u985e\u578b", // type
                    null, null};
                  break;
                case 112: contents[index] =
                  new String [] {"\u9664\u53bb", // remove
                    "R", null};
                  break;
                case 113: contents[index] =
                  new String [] {"\u9664\u53bb", // remove
                    "M", null};
                  break;
                case 114: contents[index] =
                  new String [] {"\u9664\u53bb", // remove
                    null, null};
                  break;
                case 115: contents[index] =
                  new String [] {"\u66ab\u6642", // temporary
                    "T", null};
                  break;
                case 116: contents[index] =
                  new String [] {"\u7cfb\u7d71", // system
                    "S", null};
                  break;
                case 117: contents[index] =
                  new String [] {"\u7cfb\u7d71", // system
                    null, null};
                  break;
                case 118: contents[index] =
                  new String [] {"\u8def\u5f91", // path
                    null, null};
                  break;
                case 119: contents[index] =
                  new String [] {"\u7bc4\u570d\u5927\u5c0f", // extent size
                    null, null};
                  break;
                case 120: contents[index] =
                  new String [] {"\u662f", // yes
                    null, null};
                  break;
                case 121: contents[index] =
                  new String [] {"\u5426", // no
                    null, null};
                  break;
                case 122: contents[index] =
                  new String [] {"\u5927\u5c0f", // size
                    null, null};
                  break;
                case 123: contents[index] =
                  new String [] {"\u4e00\u822c", // general
                    "G", null};
                  break;
                case 124: contents[index] =
                  new String [] {"\u4e00\u822c", // general
                    null, null};
                  break;
                case 125: contents[index] =
                  new String [] {"MB \u53ef\u7528", // mb available
                    null, null};
                  break;
                case 126: contents[index] =
                  new String [] {"\u539f\u59cb\u88dd\u7f6e", // raw device
                    "w", null};
                  break;
                case 127: contents[index] =
                  new String [] {"\u76ee\u9304", // directory
                    null, null};
                  break;
                case 128: contents[index] =
                  new String [] {"MB", // mb
                    null, null};
                  break;
                case 129: contents[index] =
                  new String [] {"\u672a\u5099\u59a5", // not ready
                    null, null};
                  break;
                case 130: contents[index] =
                  new String [] {"\u64f7\u53d6\u4e2d", // retrieving
                    null, null};
                  break;
                case 131: contents[index] =
                  new String [] {"\u914d\u7f6e\u5340\u540d\u7a31", // container name
                    null, null};
                  break;
                case 132: contents[index] =
                  new String [] {"\u65b0\u589e...", // add
                    "A", null};
                  break;
                // This entry is written on one line, unlike its neighbours, but it has the same
                // three-slot layout: text, "D", null.
                case 133: contents[index] =
                  new String [] {"\u65b0\u589e...", "D", null}; // add
                  break;
                case 134: contents[index] =
                  new String [] {"\u8b8a\u66f4...", // alter
                    "C", null};
                  break;
                case 135: contents[index] =
                  new String [] {"\u8b8a\u66f4...", // alter
                    "H", null};
                  break;
                case 136: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593", // table spaces
                    "T", null};
                  break;
                case 137: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593", // table spaces
                    null, null};
                  break;
                case 138: contents[index] =
                  new String [] {"\u7de9\u885d\u6c60", // buffer pool
                    null, null};
                  break;
                case 139: contents[index] =
                  new String [] {"\u7de9\u885d\u6c60", // buffer pool
                    null, null};
                  break;
                case 140: contents[index] =
                  new String [] {"\u5fa9\u65b0", // refresh
                    "R", null};
                  break;
                case 141: contents[index] =
                  new String [] {"\u5fa9\u65b0", // refresh
                    "F", null};
                  break;
                case 142: contents[index] =
                  new String [] {"\u5fa9\u65b0", // refresh
                    "E", null};
                  break;
                case 143: contents[index] =
                  new String [] {"\u5fa9\u65b0\u4e2d", // refreshing
                    null, null};
                  break;
                case 144: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab", // database
                    null, null};
                  break;
                case 145: contents[index] =
                  new String [] {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578", // user defined function
                    null, null};
                  break;
                case 146: contents[index] =
                  new String [] {"\u6848\u4f8b", // instance
                    null, null};
                  break;
                case 147: contents[index] =
                  new String [] {"\u6848\u4f8b", // instance
                    null, null};
                  break;
                case 148: contents[index] =
                  new String [] {"\u8cc7\u6599\u5305", // package
                    null, null};
                  break;
                case 149: contents[index] =
                  new String [] {"\u7db1\u76ee", // schema
                    null, null};
                  break;
                case 150: contents[index] =
                  new String [] {"\u8868\u683c", // table
                    null, null};
                  break;
                case 151: contents[index] =
                  new String [] {"\u8868\u683c", // table
                    null, null};
                  break;
                case 152: contents[index] =
                  new String [] {"\u89f8\u767c\u51fd\u5f0f", // trigger
                    null, null};
                  break;
                case 153: contents[index] =
                  new String [] {"\u5225\u540d", // alias
                    null, null};
                  break;
                case 154: contents[index] =
                  new String [] {"\u7d22\u5f15", // index
                    null, null};
                  break;
                case 155: contents[index] =
                  new String [] {"\u6982\u7565\u8868", // summary table
                    null, null};
                  break;
                case 156: contents[index] =
                  new String [] {"\u8a3b\u89e3", // comment
                    null, null};
                  break;
                case 157: contents[index] =
                  new String [] {"\u9078\u9805", // options
                    null, null};
                  break;
                case 158: contents[index] =
                  new String [] {"\u9810\u8a2d\u503c", // default
                    "D", null};
                  break;
                case 159: contents[index] =
                  new String [] {"\u9810\u8a2d\u503c", // default
                    "F", null};
                  break;
                case 160: contents[index] =
                  new String [] {"\u9810\u8a2d\u503c", // default
                    null, null};
                  break;
                case 161: contents[index] =
                  new String [] {"\u901a\u884c\u78bc", // password
                    null, null};
                  break;
                case 162: contents[index] =
                  new String [] {"\u5b9a\u671f\u6284\u5beb\u65b9\u5f0f", // refresh method
                    null, null};
                  break;
                case 163: contents[index] =
                  new String [] {"\u6284\u5beb\u4f86\u6e90", // replication source
                    null, null};
                  break;
                case 164: contents[index] =
                  new String [] {"\u5132\u5b58\u7a0b\u5e8f", // stored procedures
                    null, null};
                  break;
                case 165: contents[index] =
                  new String [] {"\u9023\u63a5", // connections
                    null, null};
                  break;
                case 166: contents[index] =
                  new String [] {"\u9598\u9053\u9023\u63a5", // gateway connections
                    null, null};
                  break;
                case 167: contents[index] =
                  new String [] {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u7279\u6b8a\u8cc7\u6599\u985e\u578b", // user-defined distinct types
                    null, null};
                  break;
                case 168: contents[index] =
                  new String [] {"\u8aaa\u660e", // description
                    null, null};
                  break;
                case 169: contents[index] =
                  new String [] {"\u672a\u77e5", // unknown
                    null, null};
                  break;
                case 170: contents[index] =
                  new String [] {"\u672c\u7aef", // local
                    "L", null};
                  break;
                case 171: contents[index] =
                  new String [] {"\u672c\u7aef", // local
                    null, null};
                  break;
                case 172: contents[index] =
                  new String [] {"\u672c\u7aef", // local
                    null, null};
                  break;
                case 173: contents[index] =
                  new String [] {"\u672c\u7aef", // local
                    null, null};
                  break;
                case 174: contents[index] =
                  new String [] {"\u672c\u7aef", // local
                    null, null};
                  break;
                case 175: contents[index] =
                  new String [] {"\u672c\u7aef", // local
                    null, null};
                  break;
                case 176: contents[index] =
                  new String [] {"\u672c\u7aef", // local
                    null, null};
                  break;
                case 177: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593", // table space
                    null, null};
                  break;
                // This is the only entry in this range whose third slot is non-null. Code reading
                // the third element must expect null for every other index from 0 to 499.
                case 178: contents[index] =
                  new String [] {"\u9023\u7dda", // online
                    "N", "NAV_UNDEFINED"};
                  break;
                case 179: contents[index] =
                  new String [] {"\u9023\u63a5", // connect
                    null, null};
                  break;
                case 180: contents[index] =
                  new String [] {"\u5099\u4efd", // backup
                    "B", null};
                  break;
                case 181: contents[index] =
                  new String [] {"\u5fa9\u7f6e", // restore
                    "T", null};
                  break;
                case 182: contents[index] =
                  new String [] {"Roll-forward", // roll-forward
                    "F", null};
                  break;
                case 183: contents[index] =
                  new String [] {"\u9023\u63a5", // connect
                    "H", null};
                  break;
                case 184: contents[index] =
                  new String [] {"\u8f09\u5165", // load
                    null, null};
                  break;
                case 185: contents[index] =
                  new String [] {"\u700f\u89bd...", // browse...
                    "B", null};
                  break;
                case 186: contents[index] =
                  new String [] {"DB \u4f7f\u7528\u8005", // db user
                    null, null};
                  break;
                case 187: contents[index] =
                  new String [] {"DB \u7fa4\u7d44", // db group
                    null, null};
                  break;
                case 188: contents[index] =
                  new String [] {"\u7269\u4ef6\u985e\u578b", // object type
                    null, null};
                  break;
                case 189: contents[index] =
                  new String [] {"\u5a92\u9ad4\u985e\u578b", // media type
                    null, null};
                  break;
                case 190: contents[index] =
                  new String [] {"\u76ee\u9304\u6216\u78c1\u5e36", // directory or tape
                    null, null};
                  break;
                case 191: contents[index] =
                  new String [] {"\u67b6\u69cb\u8cc7\u6599\u5eab\u8a18\u8f09\u65e5\u8a8c", // configure database logging
                    "L", null};
                  break;
                case 192: contents[index] =
                  new String [] {"Tivoli Storage Manager", // tivoli storage manager
                    "T", null};
                  break;
                case 193: contents[index] =
                  new String [] {"\u5ee0\u5546 DLL", // vendor dll
                    null, null};
                  break;
                case 194: contents[index] =
                  new String [] {"\u96e2\u7dda", // offline
                    "F", null};
                  break;
                case 195: contents[index] =
                  new String [] {"\u9023\u7dda", // online
                    "N", null};
                  break;
                case 196: contents[index] =
                  new String [] {"\u6548\u80fd", // performance
                    null, null};
                  break;
                case 197: contents[index] =
                  new String [] {"\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f", // user exit
                    null, null};
                  break;
                case 198: contents[index] =
                  new String [] {"\u968e\u6bb5\u4f5c\u696d\u6578", // sessions
                    null, null};
                  break;
                case 199: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab\u540d\u7a31", // database name
                    null, null};
                  break;
                case 200: contents[index] =
                  new String [] {"\u9810\u8a2d\u78c1\u789f\u6a5f", // default drive
                    null, null};
                  break;
                case 201: contents[index] =
                  new String [] {"\u5df2\u8b8a\u66f4", // changed
                    null, null};
                  break;
                case 202: contents[index] =
                  new String [] {"\u5206\u5272\u5340\u865f\u78bc", // partition number
                    null, null};
                  break;
                case 203: contents[index] =
                  new String [] {"\u9810\u8a2d\u76ee\u9304", // default directory
                    null, null};
                  break;
                case 204: contents[index] =
                  new String [] {"\u914d\u7f6e\u5340", // containers
                    null, null};
                  break;
                case 205: contents[index] =
                  new String [] {"\u6709\u6548\u7684", // valid
                    null, null};
                  break;
                case 206: contents[index] =
                  new String [] {"\u7121\u6548\u7684", // invalid
                    null, null};
                  break;
                case 207: contents[index] =
                  new String [] {"\u5df2\u65b0\u589e", // added
                    null, null};
                  break;
                case 208: contents[index] =
                  new String [] {"Roll-forward (\u91cd\u65b0\u5f15\u7528\u65e5\u8a8c)", // roll-forward (reapply logs)
                    "F", null};
                  break;
                case 209: contents[index] =
                  new String [] {"Roll-forward \u81f3\u65e5\u8a8c\u5c3e\u7aef", // roll-forward to end of logs
                    "E", null};
                  break;
                case 210: contents[index] =
                  new String [] {"Roll-forward \u81f3\u67d0\u500b\u6642\u9593\u9ede", // roll-forward to a point in time
                    "P", null};
                  break;
                case 211: contents[index] =
                  new String [] {"\u7559\u5728 Roll-forward \u64f1\u7f6e\u72c0\u614b\u4e2d", // leave in roll-forward pending state
                    "L", null};
                  break;
                case 212: contents[index] =
                  new String [] {"\u5099\u4efd\u6620\u50cf\u6a94", // backup image
                    null, null};
                  break;
                case 213: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593", // table spaces
                    null, null};
                  break;
                case 214: contents[index] =
                  new String [] {"\u5099\u4efd\u8cc7\u6599\u5eab", // backup database
                    null, null};
                  break;
                case 215: contents[index] =
                  new String [] {"\u5099\u4efd\u8868\u683c\u7a7a\u9593", // backup table spaces
                    null, null};
                  break;
                case 216: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab\u5206\u5272\u5340", // database partitions
                    "D", null};
                  break;
                case 217: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab\u5206\u5272\u5340", // database partitions
                    null, null};
                  break;
                case 218: contents[index] =
                  new String [] {"\u5099\u4efd\u8cc7\u6599\u5eab\u5206\u5272\u5340", // backup database partitions
                    null, null};
                  break;
                case 219: contents[index] =
                  new String [] {"\u5f37\u5236\u7d42\u6b62", // force termination
                    "F", null};
                  break;
                case 220: contents[index] =
                  new String [] {"\u72c0\u614b", // state
                    "A", null};
                  break;
                case 221: contents[index] =
                  new String [] {"\u72c0\u614b", // state
                    null, null};
                  break;
                case 222: contents[index] =
                  new String [] {"\u901a\u4fe1\u5354\u5b9a", // protocol
                    null, null};
                  break;
                case 223: contents[index] =
                  new String [] {"\u901a\u4fe1\u5354\u5b9a\u53c3\u6578", // protocol parameters
                    null, null};
                  break;
                case 224: contents[index] =
                  new String [] {"\u9060\u7aef\u6848\u4f8b", // remote instance
                    null, null};
                  break;
                case 225: contents[index] =
                  new String [] {"\u96fb\u8166\u540d\u7a31", // computer name
                    null, null};
                  break;
                case 226: contents[index] =
                  new String [] {"\u6a94\u6848\u4f3a\u670d\u5668", // file server
                    null, null};
                  break;
                case 227: contents[index] =
                  new String [] {"\u81ea\u8a02\u540d\u7a31", // custom name
                    null, null};
                  break;
                case 228: contents[index] =
                  new String [] {"\u4e3b\u96fb\u8166\u540d\u7a31", // host name
                    null, null};
                  break;
                case 229: contents[index] =
                  new String [] {"\u4e3b\u96fb\u8166", // host
                    null, null};
                  break;
                case 230: contents[index] =
                  new String [] {"\u6848\u4f8b\u540d\u7a31", // instance name
                    null, null};
                  break;
                case 231: contents[index] =
                  new String [] {"\u76f8\u540c", // same
                    null, null};
                  break;
                case 232: contents[index] =
                  new String [] {"\u7a0b\u5f0f", // program
                    null, null};
                  break;
                case 233: contents[index] =
                  new String [] {"\u78ba\u8a8d\u505c\u6b62", // confirm stop
                    null, null};
                  break;
                case 234: contents[index] =
                  new String [] {"\u76ee\u7684\u5730\u540d\u7a31", // destination name
                    null, null};
                  break;
                case 235: contents[index] =
                  new String [] {"\u914d\u63a5\u5361\u865f\u78bc", // adapter number
                    null, null};
                  break;
                case 236: contents[index] =
                  new String [] {"\u5de5\u4f5c\u7ad9\u540d\u7a31", // workstation name
                    null, null};
                  break;
                case 237: contents[index] =
                  new String [] {"\u4e0d\u9700\u8981\u901a\u8a0a\u5354\u5b9a\u8cc7\u8a0a\u3002", // no communication protocol information is required
                    null, null};
                  break;
                case 238: contents[index] =
                  new String [] {"\u6b63\u5728\u5efa\u7acb\u8cc7\u6599\u5eab", // creating database
                    null, null};
                  break;
                case 239: contents[index] =
                  new String [] {"\u9023\u63a5\u64f1\u7f6e - \u51fa\u57e0", // connect pending - outbound
                    null, null};
                  break;
                case 240: contents[index] =
                  new String [] {"\u7b49\u5f85\u56de\u8986\u4e2d", // waiting for reply
                    null, null};
                  break;
                case 241: contents[index] =
                  new String [] {"\u7b49\u5f85\u8981\u6c42\u4e2d", // waiting for request
                    null, null};
                  break;
                case 242: contents[index] =
                  new String [] {"\u5167\u5bb9", // contents
                    null, null};
                  break;
                case 243: contents[index] =
                  new String [] {"\u4ee5\u4e0b\u8a0a\u606f\u5f15\u7528\u81f3\u8a72\u7bc0\u9ede\uff1a", // the following messages refer to this node:
                    null, null};
                  break;
                case 244: contents[index] =
                  new String [] {"\u65b0\u589e\u4f7f\u7528\u8005", // add user
                    null, null};
                  break;
                case 245: contents[index] =
                  new String [] {"\u70ba\u9078\u53d6\u7684\u4f7f\u7528\u8005\u9078\u64c7\u9069\u7576\u7684\u6b0a\u9650\u3002", // select appropriate privileges for the chosen user.
                    null, null};
                  break;
                case 246: contents[index] =
                  new String [] {"\u9078\u64c7\u9069\u7576\u7684\u6b0a\u9650\uff0c\u6388\u8207\u6240\u9078\u53d6\u7684\u7fa4\u7d44\u3002", // select appropriate privileges to grant to the chosen group.
                    null, null};
                  break;
                case 247: contents[index] =
                  new String [] {"\u9023\u63a5\u8cc7\u6599\u5eab", // connect to database
                    "C", null};
                  break;
                case 248: contents[index] =
                  new String [] {"\u5efa\u7acb\u8868\u683c", // create table
                    "T", null};
                  break;
                case 249: contents[index] =
                  new String [] {"\u5efa\u7acb\u8cc7\u6599\u5305", // create package
                    "P", null};
                  break;
                case 250: contents[index] =
                  new String [] {"\u6e05\u55ae\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u8655\u7406\u7a0b\u5e8f\u4e2d\u8981\u57f7\u884c\u7684\u51fd\u6578", // functions to run in the database manager process
                    "R", null};
                  break;
                case 251: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1\u6b0a\u9650", // database administrator authority
                    "D", null};
                  break;
                case 252: contents[index] =
                  new String [] {"\u96b1\u542b\u65b9\u5f0f\u5efa\u7acb\u7db1\u76ee", // implicitly create schema
                    "S", null};
                  break;
                case 253: contents[index] =
                  new String [] {"\u7cfb\u7d71\u540d\u7a31", // system name
                    null, null};
                  break;
                case 254: contents[index] =
                  new String [] {"\u4f5c\u696d\u7cfb\u7d71", // operating system
                    null, null};
                  break;
                case 255: contents[index] =
                  new String [] {"DB2 V5", // db2 v5
                    null, null};
                  break;
                case 256: contents[index] =
                  new String [] {"\u7bc0\u9ede\u540d\u7a31", // node name
                    null, null};
                  break;
                case 257: contents[index] =
                  new String [] {"\u7cfb\u7d71\u540d\u7a31", // system name
                    null, null};
                  break;
                case 258: contents[index] =
                  new String [] {"OS/2", // os/2
                    null, null};
                  break;
                case 259: contents[index] =
                  new String [] {"DOS", // dos
                    null, null};
                  break;
                case 260: contents[index] =
                  new String [] {"Windows 3.1", // windows 3.1
                    null, null};
                  break;
                case 261: contents[index] =
                  new String [] {"AIX", // aix
                    null, null};
                  break;
                case 262: contents[index] =
                  new String [] {"Windows NT", // windows nt
                    null, null};
                  break;
                case 263: contents[index] =
                  new String [] {"HP-UX", // hp-ux
                    null, null};
                  break;
                case 264: contents[index] =
                  new String [] {"Solaris", // solaris
                    null, null};
                  break;
                case 265: contents[index] =
                  new String [] {"MVS/ESA", // mvs/esa
                    null, null};
                  break;
                case 266: contents[index] =
                  new String [] {"OS/400", // os/400
                    null, null};
                  break;
                case 267: contents[index] =
                  new String [] {"VM", // vm
                    null, null};
                  break;
                case 268: contents[index] =
                  new String [] {"VSE", // vse
                    null, null};
                  break;
                case 269: contents[index] =
                  new String [] {"SINIX", // sinix
                    null, null};
                  break;
                case 270: contents[index] =
                  new String [] {"Macintosh", // macintosh
                    null, null};
                  break;
                case 271: contents[index] =
                  new String [] {"Windows 95", // windows 95
                    null, null};
                  break;
                case 272: contents[index] =
                  new String [] {"SCO UnixWare", // sco unixware
                    null, null};
                  break;
                case 273: contents[index] =
                  new String [] {"Silicon Graphics", // silicon graphics
                    null, null};
                  break;
                case 274: contents[index] =
                  new String [] {"Linux", // linux
                    null, null};
                  break;
                case 275: contents[index] =
                  new String [] {"\u65b0\u589e\u7fa4\u7d44", // add group
                    null, null};
                  break;
                case 276: contents[index] =
                  new String [] {"\u8868\u683c\u540d\u7a31", // table name
                    null, null};
                  break;
                case 277: contents[index] =
                  new String [] {"\u8868\u683c\u7db1\u76ee", // table schema
                    null, null};
                  break;
                case 278: contents[index] =
                  new String [] {"\u7d22\u5f15\u7db1\u76ee", // index schema
                    null, null};
                  break;
                case 279: contents[index] =
                  new String [] {"\u8b8a\u66f4", // alter
                    "A", null};
                  break;
                case 280: contents[index] =
                  new String [] {"ID", // id
                    null, null};
                  break;
                case 281: contents[index] =
                  new String [] {"\u82e5\u9664\u53bb\u5b9a\u671f\u6284\u5beb\uff0c\u5247\u6368\u68c4\u76ee\u6a19\u8868\u683c", // drop target table if removing refresh
                    "D", null};
                  break;
                case 282: contents[index] =
                  new String [] {"\u6368\u68c4\u7a7a\u7684\u8868\u683c\u7a7a\u9593", // drop empty table space
                    "T", null};
                  break;
                case 283: contents[index] =
                  new String [] {"\u5206\u5272\u5340\u72c0\u614b", // partition status
                    null, null};
                  break;
                case 284: contents[index] =
                  new String [] {"\u547d\u4ee4", // commands
                    null, null};
                  break;
                case 285: contents[index] =
                  new String [] {"\u8a0a\u606f", // messages
                    null, null};
                  break;
                case 286: contents[index] =
                  new String [] {"\u8a0a\u606f", // messages
                    "M", null};
                  break;
                case 287: contents[index] =
                  new String [] {"\u8a0a\u606f", // messages
                    "G", null};
                  break;
                case 288: contents[index] =
                  new String [] {"\u57f7\u884c\u547d\u4ee4", // run command
                    null, null};
                  break;
                case 289: contents[index] =
                  new String [] {"\u57f7\u884c\u547d\u4ee4", // run command
                    "R", null};
                  break;
                case 290: contents[index] =
                  new String [] {"\u57f7\u884c\u547d\u4ee4", // run command
                    "N", null};
                  break;
                case 291: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab\u5206\u5272\u5340", // database partition
                    null, null};
                  break;
                case 292: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44", // database partition group
                    null, null};
                  break;
                case 293: contents[index] =
                  new String [] {"\u53ef\u7528\u7684\u5206\u5272\u5340", // partitions available
                    null, null};
                  break;
                case 294: contents[index] =
                  new String [] {"\u91cd\u65b0\u555f\u52d5", // restart
                    "E", null};
                  break;
                case 295: contents[index] =
                  new String [] {"\u8b8a\u66f4...", // alter...
                    "A", null};
                  break;
                // This entry is written on one line, but it has the same layout as the rest: text,
                // "C", null.
                case 296: contents[index] =
                  new String [] {"\u5efa\u7acb...", "C", null}; // create...
                  break;
                case 297: contents[index] =
                  new String [] {"\u6b0a\u9650...", // privileges...
                    null, null};
                  break;
                case 298: contents[index] =
                  new String [] {"\u63a7\u5236\u4e2d\u5fc3", // control center
                    "C", null};
                  break;
                case 299: contents[index] =
                  new String [] {"\u63a7\u5236\u4e2d\u5fc3", // control center
                    null, null};
                  break;
                case 300: contents[index] =
                  new String [] {"\u63a7\u5236\u4e2d\u5fc3", // control center
                    null, null};
                  break;
                case 301: contents[index] =
                  new String [] {"Script \u4e2d\u5fc3", // script center
                    "R", null};
                  break;
                case 302: contents[index] =
                  new String [] {"Script \u4e2d\u5fc3", // script center
                    null, null};
                  break;
                case 303: contents[index] =
                  new String [] {"\u986f\u793a/\u96b1\u85cf\u5716\u8a3b", // show/hide legend
                    null, null};
                  break;
                case 304: contents[index] =
                  new String [] {"\u67b6\u69cb\u53c3\u6578", // configure parameters
                    "U", null};
                  break;
                case 305: contents[index] =
                  new String [] {"\u67b6\u69cb\u53c3\u6578...", // configure parameters...
                    "C", null};
                  break;
                case 306: contents[index] =
                  new String [] {"\u67b6\u69cb\u53c3\u6578...", // configure parameters...
                    "F", null};
                  break;
                case 307: contents[index] =
                  new String [] {"\u8a2d\u7f6e\u901a\u4fe1", // set up communications
                    "N", null};
                  break;
                case 308: contents[index] =
                  new String [] {"\u61c9\u7528\u7a0b\u5f0f", // applications
                    "A", null};
                  break;
                case 309: contents[index] =
                  new String [] {"\u9078\u53d6", // selected
                    "S", null};
                  break;
                case 310: contents[index] =
                  new String [] {"\u9078\u53d6", // selected
                    null, null};
                  break;
                case 311: contents[index] =
                  new String [] {"\u6392\u5e8f", // sort
                    "S", null};
                  break;
                case 312: contents[index] =
                  new String [] {"\u6392\u5e8f", // sort
                    null, null};
                  break;
                case 313: contents[index] =
                  new String [] {"\u904e\u6ffe\u5668", // filter
                    "F", null};
                  break;
                case 314: contents[index] =
                  new String [] {"\u904e\u6ffe\u5668", // filter
                    null, null};
                  break;
                case 315: contents[index] =
                  new String [] {"\u5c0b\u627e", // find
                    "I", null};
                  break;
                case 316: contents[index] =
                  new String [] {"\u5c0b\u627e", // find
                    null, null};
                  break;
                case 317: contents[index] =
                  new String [] {"\u5168\u9078", // select all
                    null, null};
                  break;
                case 318: contents[index] =
                  new String [] {"\u53d6\u6d88\u5168\u9078", // deselect all
                    null, null};
                  break;
                case 319: contents[index] =
                  new String [] {"\u4ea4\u6613\u65e5\u8a8c", // journal
                    "J", null};
                  break;
                case 320: contents[index] =
                  new String [] {"\u4ea4\u6613\u65e5\u8a8c", // journal
                    null, null};
                  break;
                case 321: contents[index] =
                  new String [] {"\u5de5\u5177\u8a2d\u5b9a", // tools settings
                    "T", null};
                  break;
                case 322: contents[index] =
                  new String [] {"\u5de5\u5177\u8a2d\u5b9a", // tools settings
                    null, null};
                  break;
                case 323: contents[index] =
                  new String [] {"\u5de5\u5177\u8a2d\u5b9a", // tools settings
                    null, null};
                  break;
                case 324: contents[index] =
                  new String [] {"\u5065\u5eb7\u4e2d\u5fc3", // health center
                    "H", null};
                  break;
                case 325: contents[index] =
                  new String [] {"\u7d50\u675f", // exit
                    "X", null};
                  break;
                case 326: contents[index] =
                  new String [] {"\u76f4\u6b04", // columns
                    null, null};
                  break;
                case 327: contents[index] =
                  new String [] {"\u5206\u5272\u5340", // partitions
                    "P", null};
                  break;
                case 328: contents[index] =
                  new String [] {"\u5206\u5272\u5340", // partitions
                    null, null};
                  break;
                case 329: contents[index] =
                  new String [] {"\u540d\u7a31", // name
                    null, null};
                  break;
                case 330: contents[index] =
                  new String [] {"\u7269\u4ef6", // object
                    null, null};
                  break;
                case 331: contents[index] =
                  new String [] {"\u5efa\u7acb", // create
                    "C", null};
                  break;
                case 332: contents[index] =
                  new String [] {"\u660e\u7d30", // details
                    null, null};
                  break;
                case 333: contents[index] =
                  new String [] {"\u7cfb\u7d71", // system
                    null, null};
                  break;
                case 334: contents[index] =
                  new String [] {"\u81ea\u8a02\u76f4\u6b04", // customize columns
                    "C", null};
                  break;
                case 335: contents[index] =
                  new String [] {"\u81ea\u8a02\u76f4\u6b04", // customize columns
                    null, null};
                  break;
                case 336: contents[index] =
                  new String [] {"\u555f\u52d5", // start
                    "S", null};
                  break;
                case 337: contents[index] =
                  new String [] {"\u5207\u65b7", // disconnect
                    "D", null};
                  break;
                case 338: contents[index] =
                  new String [] {"\u505c\u6b62 Roll-Forward", // stop roll-forward
                    "S", null};
                  break;
                case 339: contents[index] =
                  new String [] {"\u505c\u6b62 Roll-Forward", // stop roll-forward
                    "P", null};
                  break;
                case 340: contents[index] =
                  new String [] {"\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b", // show explained statements history
                    "H", null};
                  break;
                case 341: contents[index] =
                  new String [] {"\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b", // show explained statements history
                    "I", null};
                  break;
                case 342: contents[index] =
                  new String [] {"\u89e3\u8b6f SQL", // explain sql
                    "Q", null};
                  break;
                // The two spaces after the first full stop inside this text are part of the
                // string, and they are returned exactly as written.
                case 343: contents[index] =
                  new String [] {"\u9a57\u8b49\u6e05\u55ae\u4e2d\u7684\u9805\u76ee\u3002  \u53d6\u6d88\u9078\u53d6\u4efb\u4f55\u4e00\u9805\u4e0d\u61c9\u8a72\u5305\u542b\u7684\u9805\u76ee\u3002", // verify the items in the list. deselect any item that should not be included.
                    null, null};
                  break;
                case 344: contents[index] =
                  new String [] {"\u5c08\u7528\u6b0a...", // privileges...
                    "V", null};
                  break;
                case 345: contents[index] =
                  new String [] {"DB2 \u7ba1\u7406\u5de5\u5177\u767b\u5165", // db2 administration tools logon
                    null, null};
                  break;
                case 346: contents[index] =
                  new String [] {"\u8f38\u5165\u4f7f\u7528\u8005 ID \u548c\u901a\u884c\u78bc", // enter user id and password
                    null, null};
                  break;
                case 347: contents[index] =
                  new String [] {"\u5de5\u4f5c\u76ee\u9304", // working directory
                    null, null};
                  break;
                case 348: contents[index] =
                  new String [] {"\u4e00\u6b21", // once
                    "N", null};
                  break;
                case 349: contents[index] =
                  new String [] {"\u6bcf\u9694\u591a\u4e45", // every
                    "E", null};
                  break;
                case 350: contents[index] =
                  new String [] {"\u6bcf\u9031\u4e00\u6b21\u6216\u591a\u6b21", // one or more times a week
                    "W", null};
                  break;
                case 351: contents[index] =
                  new String [] {"\u6bcf\u6708\u4e00\u6b21\u6216\u591a\u6b21", // one or more times a month
                    "M", null};
                  break;
                case 352: contents[index] =
                  new String [] {"\u5de5\u4f5c\u8aaa\u660e", // job description
                    null, null};
                  break;
                case 353: contents[index] =
                  new String [] {"\u64c1\u6709\u8005", // owner
                    null, null};
                  break;
                case 354: contents[index] =
                  new String [] {"\u5929", // days
                    null, null};
                  break;
                case 355: contents[index] =
                  new String [] {"\u6642", // hours
                    null, null};
                  break;
                case 356: contents[index] =
                  new String [] {"\u6708", // months
                    null, null};
                  break;
                case 357: contents[index] =
                  new String [] {"\u9031", // weeks
                    null, null};
                  break;
                case 358: contents[index] =
                  new String [] {"\u6210\u529f", // success
                    null, null};
                  break;
                case 359: contents[index] =
                  new String [] {"\u5931\u6557", // failure
                    null, null};
                  break;
                case 360: contents[index] =
                  new String [] {"Script \u8aaa\u660e", // script description
                    null, null};
                  break;
                case 361: contents[index] =
                  new String [] {"\u5df2\u555f\u7528", // enabled
                    null, null};
                  break;
                case 362: contents[index] =
                  new String [] {"\u505c\u7528", // disable
                    "B", null};
                  break;
                case 363: contents[index] =
                  new String [] {"\u555f\u7528", // enable
                    "E", null};
                  break;
                case 364: contents[index] =
                  new String [] {"\u6210\u529f", // success
                    null, null};
                  break;
                case 365: contents[index] =
                  new String [] {"\u5931\u6557", // failure
                    null, null};
                  break;
                case 366: contents[index] =
                  new String [] {"\u57f7\u884c\u4e2d", // running
                    null, null};
                  break;
                case 367: contents[index] =
                  new String [] {"Script \u985e\u578b", // script type
                    null, null};
                  break;
                case 368: contents[index] =
                  new String [] {"Script \u540d\u7a31", // script name
                    null, null};
                  break;
                case 369: contents[index] =
                  new String [] {"\u76f4\u6b04\u540d\u7a31", // column name
                    null, null};
                  break;
                case 370: contents[index] =
                  new String [] {"\u76f4\u6b04", // columns
                    null, null};
                  break;
                case 371: contents[index] =
                  new String [] {"\u7cbe\u6e96\u5ea6", // precision
                    null, null};
                  break;
                case 372: contents[index] =
                  new String [] {"\u5c0f\u6578\u4f4d\u6578", // scale
                    null, null};
                  break;
                case 373: contents[index] =
                  new String [] {"\u9650\u5236\u540d\u7a31", // constraint name
                    null, null};
                  break;
                case 374: contents[index] =
                  new String [] {"\u7d22\u5f15\u8868\u683c\u7a7a\u9593", // index table space
                    null, null};
                  break;
                case 375: contents[index] =
                  new String [] {"\u7d22\u5f15\u8868\u683c\u7a7a\u9593", // index table space
                    null, null};
                  break;
                case 376: contents[index] =
                  new String [] {"\u9577\u8cc7\u6599\u8868\u683c\u7a7a\u9593", // long data table space
                    null, null};
                  break;
                case 377: contents[index] =
                  new String [] {"\u5b9a\u7fa9\u70ba\u6284\u5beb\u4f86\u6e90", // define as replication source
                    "F", null};
                  break;
                case 378: contents[index] =
                  new String [] {"\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee", // show related
                    "S", null};
                  break;
                case 379: contents[index] =
                  new String [] {"\u5feb\u901f", // quick
                    "Q", null};
                  break;
                case 380: contents[index] =
                  new String [] {"\u81ea\u8a02", // custom
                    "C", null};
                  break;
                case 381: contents[index] =
                  new String [] {"LOB \u55ae\u5143", // lob units
                    null, null};
                  break;
                case 382: contents[index] =
                  new String [] {"\u522a\u9664\u6642", // on delete
                    null, null};
                  break;
                case 383: contents[index] =
                  new String [] {"\u66f4\u65b0\u6642", // on update
                    null, null};
                  break;
                case 384: contents[index] =
                  new String [] {"\u6838\u5c0d\u689d\u4ef6", // check condition
                    null, null};
                  break;
                case 385: contents[index] =
                  new String [] {"\u5de5\u4f5c\u8868\u683c\u5f0f (WSF)", // worksheet format (wsf)
                    "F", null};
                  break;
                case 386: contents[index] =
                  new String [] {"\u5927\u578b\u7269\u4ef6", // large objects
                    null, null};
                  break;
                case 387: contents[index] =
                  new String [] {"\u70ba\u5177\u6709\u5340\u9694\u5b57\u5143\u7684 ASCII (DEL) \u6a94\u6848\u683c\u5f0f\u6307\u5b9a\u5340\u9694\u5b57\u5143\u3002", // specify delimiters for the delimited ascii (del) file format.
                    null, null};
                  break;
                case 388: contents[index] =
                  new String [] {"\u5340\u9694\u5b57\u5143", // delimiters
                    null, null};
                  break;
                case 389: contents[index] =
                  new String [] {"\u5b57\u4e32", // string
                    null, null};
                  break;
                case 390: contents[index] =
                  new String [] {"\u5c0f\u6578\u9ede", // decimal point
                    null, null};
                  break;
                case 391: contents[index] =
                  new String [] {"\u5927\u578b\u7269\u4ef6 (LOB) \u7684\u8def\u5f91", // paths for large objects (lob)
                    null, null};
                  break;
                case 392: contents[index] =
                  new String [] {"\u76f4\u6b04\u540d\u7a31", // column names
                    null, null};
                  break;
                case 393: contents[index] =
                  new String [] {"\u76f4\u6b04\u540d\u7a31", // column names
                    null, null};
                  break;
                case 394: contents[index] =
                  new String [] {"\u6368\u68c4\u73fe\u5b58\u7684\u7d22\u5f15\u4e26\u5efa\u7acb\u65b0\u7684\u7d22\u5f15 (INDEXIXF)", // drop existing indexes and create new ones (indexixf)
                    "D", null};
                  break;
                case 395: contents[index] =
                  new String [] {"\u76f4\u6b04\u4f4d\u7f6e", // column positions
                    null, null};
                  break;
                case 396: contents[index] =
                  new String [] {"\u7d71\u8a08", // statistics
                    "T", null};
                  break;
                case 397: contents[index] =
                  new String [] {"\u7bc4\u4f8b\u5167\u5bb9", // sample contents
                    "M", null};
                  break;
                case 398: contents[index] =
                  new String [] {"\u532f\u51fa...", // export...
                    "O", null};
                  break;
                case 399: contents[index] =
                  new String [] {"\u8f09\u5165...", // load...
                    "L", null};
                  break;
                case 400: contents[index] =
                  new String [] {"\u975c\u6b62...", // quiesce...
                    "Q", null};
                  break;
                case 401: contents[index] =
                  new String [] {"\u91cd\u7d44...", // reorganize...
                    "R", null};
                  break;
                case 402: contents[index] =
                  new String [] {"\u57f7\u884c\u7d71\u8a08...", // run statistics...
                    "U", null};
                  break;
                case 403: contents[index] =
                  new String [] {"\u8a2d\u5b9a\u5b8c\u6574\u6027...", // set integrity...
                    "Y", null};
                  break;
                case 404: contents[index] =
                  new String [] {"\u66f4\u540d...", // rename...
                    "N", null};
                  break;
                case 405: contents[index] =
                  new String [] {"\u8907\u88fd...", // copy...
                    "C", null};
                  break;
                case 406: contents[index] =
                  new String [] {"\u5df2\u532f\u51fa\u7684\u5217\u6578 =", // number of rows exported =
                    null, null};
                  break;
                case 407: contents[index] =
                  new String [] {"\u6a6b\u5217", // rows
                    null, null};
                  break;
                case 408: contents[index] =
                  new String [] {"\u8868\u683c", // tables
                    null, null};
                  break;
                case 409: contents[index] =
                  new String [] {"\u9577\u8cc7\u6599\u8868\u683c\u7a7a\u9593", // long data table space
                    null, null};
                  break;
                case 410: contents[index] =
                  new String [] {"\u8868\u683c\u5206\u5272\u5340", // table partitions
                    "T", null};
                  break;
                case 411: contents[index] =
                  new String [] {"\u8868\u683c\u5206\u5272\u5340", // table partitions
                    null, null};
                  break;
                case 412: contents[index] =
                  new String [] {"\u57e0\u865f", // port number
                    null, null};
                  break;
                case 413: contents[index] =
                  new String [] {"\u89f8\u767c\u51fd\u5f0f", // trigger
                    null, null};
                  break;
                case 414: contents[index] =
                  new String [] {"\u522a\u9664", // delete
                    "D", null};
                  break;
                case 415: contents[index] =
                  new String [] {"\u9084\u539f", // undo
                    "U", null};
                  break;
                case 416: contents[index] =
                  new String [] {"\u5099\u4efd\u64f1\u7f6e\u4e2d", // backup pending
                    null, null};
                  break;
                case 417: contents[index] =
                  new String [] {"\u5fa9\u7f6e\u64f1\u7f6e\u4e2d", // restore pending
                    null, null};
                  break;
                case 418: contents[index] =
                  new String [] {"\u9032\u968e", // advanced
                    "V", null};
                  break;
                case 419: contents[index] =
                  new String [] {"\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593", // system temporary space
                    "T", null};
                  break;
                case 420: contents[index] =
                  new String [] {"\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593", // system temporary space
                    null, null};
                  break;
                case 421: contents[index] =
                  new String [] {"\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593", // user temporary space
                    "U", null};
                  break;
                case 422: contents[index] =
                  new String [] {"\u4f7f\u7528\u8005\u66ab\u5b58\u7a7a\u9593", // user temporary space
                    null, null};
                  break;
                case 423: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340", // table space partitions
                    "T", null};
                  break;
                case 424: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340", // table space partitions
                    null, null};
                  break;
                case 425: contents[index] =
                  new String [] {"\u5099\u4efd\u8868\u683c\u7a7a\u9593\u5206\u5272\u5340", // backup table space partitions
                    null, null};
                  break;
                case 426: contents[index] =
                  new String [] {"\u5f15\u7528", // apply
                    "A", null};
                  break;
                case 427: contents[index] =
                  new String [] {"\u5f15\u7528", // apply
                    "P", null};
                  break;
                case 428: contents[index] =
                  new String [] {"\u91cd\u8a2d", // reset
                    "R", null};
                  break;
                case 429: contents[index] =
                  new String [] {"\u662f", // yes
                    "Y", null};
                  break;
                case 430: contents[index] =
                  new String [] {"\u5426", // no
                    "N", null};
                  break;
                case 431: contents[index] =
                  new String [] {"\u6e05\u9664", // clear
                    "E", null};
                  break;
                case 432: contents[index] =
                  new String [] {"\u78ba\u5b9a", // ok
                    null, null};
                  break;
                case 433: contents[index] =
                  new String [] {"\u78ba\u5b9a", // ok
                    null, null};
                  break;
                case 434: contents[index] =
                  new String [] {"\u5716\u8a3b", // legend
                    null, null};
                  break;
                case 435: contents[index] =
                  new String [] {"\u5716\u8a3b", // legend
                    "L", null};
                  break;
                case 436: contents[index] =
                  new String [] {"\u5716\u8a3b", // legend
                    null, null};
                  break;
                case 437: contents[index] =
                  new String [] {"\u5716\u8a3b", // legend
                    null, null};
                  break;
                case 438: contents[index] =
                  new String [] {"\u505c\u6b62", // stop
                    "T", null};
                  break;
                // Cases 439 to 445 hold day abbreviations, each with a one-letter second slot. Tue
                // (441) and Sat (445) both use "T", so the letters are not unique across this
                // group.
                case 439: contents[index] =
                  new String [] {"Sun", // sun
                    "S", null};
                  break;
                case 440: contents[index] =
                  new String [] {"Mon", // mon
                    "M", null};
                  break;
                case 441: contents[index] =
                  new String [] {"Tue", // tue
                    "T", null};
                  break;
                case 442: contents[index] =
                  new String [] {"Wed", // wed
                    "W", null};
                  break;
                case 443: contents[index] =
                  new String [] {"Thu", // thu
                    "H", null};
                  break;
                case 444: contents[index] =
                  new String [] {"Fri", // fri
                    "F", null};
                  break;
                case 445: contents[index] =
                  new String [] {"Sat", // sat
                    "T", null};
                  break;
                case 446: contents[index] =
                  new String [] {"\u9810\u8a2d\u503c", // default
                    "D", null};
                  break;
                // The {0} in this text is a placeholder token that is kept verbatim. Whatever
                // fills it in depends on finding it unchanged, so translating or removing it
                // breaks that substitution.
                case 447: contents[index] =
                  new String [] {"\u5df2\u9806\u5229\u5b8c\u6210\u901a\u4fe1\u5354\u5b9a {0} \u7684\u67b6\u69cb\u3002  \u60a8\u5fc5\u9808\u5148\u91cd\u65b0\u555f\u52d5\u9019\u500b\u6848\u4f8b\uff0c\u624d\u80fd\u4f7f\u7528\u9019\u500b\u901a\u8a0a\u5354\u5b9a\u3002", // configuration of protocol {0} completed successfully. restart this instance before using the protocol.
                    null, null};
                  break;
                // Like 447, this text contains a {0} placeholder, and that token must stay intact.
                case 448: contents[index] =
                  new String [] {"\u7121\u6cd5\u66f4\u65b0\u901a\u8a0a\u5354\u5b9a\u67b6\u69cb\u3002  \u56de\u8986\u78bc = {0}", // unable to update protocol configuration. return code = {0}
                    null, null};
                  break;
                case 449: contents[index] =
                  new String [] {"\u8a66\u5716\u67b6\u69cb\u901a\u4fe1\u6642\uff0c\u9047\u5230\u4e00\u500b\u8b66\u544a\u3002", // a warning was encountered while configuring communications.
                    null, null};
                  break;
                case 450: contents[index] =
                  new String [] {"\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f", // do you want to continue?
                    null, null};
                  break;
                case 451: contents[index] =
                  new String [] {"\u9806\u5229\u5b8c\u6210\u532f\u51fa\u3002", // export completed successfully.
                    null, null};
                  break;
                case 452: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593", // table space
                    null, null};
                  break;
                case 453: contents[index] =
                  new String [] {"\u7db2\u8def ID", // network id
                    null, null};
                  break;
                case 454: contents[index] =
                  new String [] {"\u914d\u63a5\u5361", // adapter
                    null, null};
                  break;
                case 455: contents[index] =
                  new String [] {"\u6a5f\u5bc6\u4fdd\u8b77\u985e\u578b", // security type
                    null, null};
                  break;
                case 456: contents[index] =
                  new String [] {"\u67b6\u69cb\u9867\u554f...", // configuration advisor...
                    "I", null};
                  break;
                case 457: contents[index] =
                  new String [] {"\u67b6\u69cb\u9867\u554f...", // configuration advisor...
                    null, null};
                  break;
                case 458: contents[index] =
                  new String [] {"\u5fa9\u7f6e\u70ba\u65b0\u7684", // restore to new
                    "W", null};
                  break;
                case 459: contents[index] =
                  new String [] {"\u8cc7\u6599\u5eab - \u4f7f\u7528\u7cbe\u9748", // database - using wizard
                    "W", null};
                  break;
                case 460: contents[index] =
                  new String [] {"\u91cd\u7d44", // reorganize
                    null, null};
                  break;
                case 461: contents[index] =
                  new String [] {"\u53e6\u5b58\u65b0\u6a94", // save as
                    "V", null};
                  break;
                case 462: contents[index] =
                  new String [] {"db2stop", // db2stop
                    null, null};
                  break;
                case 463: contents[index] =
                  new String [] {"\u5927\u5c0f (MB)", // size (mb)
                    null, null};
                  break;
                case 464: contents[index] =
                  new String [] {"\u8def\u5f91", // path
                    null, null};
                  break;
                case 465: contents[index] =
                  new String [] {"\u6a94\u6848", // file
                    null, null};
                  break;
                case 466: contents[index] =
                  new String [] {"\u539f\u59cb\u88dd\u7f6e", // raw device
                    null, null};
                  break;
                case 467: contents[index] =
                  new String [] {"\u6b63\u5728\u64f7\u53d6\u7bc0\u9ede\u8cc7\u8a0a", // retrieving node information
                    null, null};
                  break;
                case 468: contents[index] =
                  new String [] {">", // >
                    null, null};
                  break;
                case 469: contents[index] =
                  new String [] {">>", // >>
                    null, null};
                  break;
                case 470: contents[index] =
                  new String [] {"<", // <
                    null, null};
                  break;
                case 471: contents[index] =
                  new String [] {"<<", // <<
                    null, null};
                  break;
                case 472: contents[index] =
                  new String [] {"\u4f4d\u5143\u7d44", // bytes
                    null, null};
                  break;
                case 473: contents[index] =
                  new String [] {"KB", // kb
                    null, null};
                  break;
                case 474: contents[index] =
                  new String [] {"MB", // mb
                    null, null};
                  break;
                case 475: contents[index] =
                  new String [] {"GB", // gb
                    null, null};
                  break;
                case 476: contents[index] =
                  new String [] {"\u9801\u5927\u5c0f", // page size
                    null, null};
                  break;
                // The {0} placeholder sits directly before "KB" with no space between them. Both
                // the token and its position are part of the stored text.
                case 477: contents[index] =
                  new String [] {"\u6bcf\u9801 {0}KB", // {0}kb per page
                    null, null};
                  break;
                case 478: contents[index] =
                  new String [] {"\u5716\u793a", // icons
                    null, null};
                  break;
                case 479: contents[index] =
                  new String [] {"\u61c9\u7528\u7a0b\u5f0f Handle", // application handle
                    null, null};
                  break;
                case 480: contents[index] =
                  new String [] {"DCS \u8cc7\u6599\u5eab\u540d\u7a31", // dcs database name
                    null, null};
                  break;
                case 481: contents[index] =
                  new String [] {"\u4e3b\u96fb\u8166\u8cc7\u6599\u5eab\u540d\u7a31", // host database name
                    null, null};
                  break;
                case 482: contents[index] =
                  new String [] {"\u540d\u7a31", // name
                    null, null};
                  break;
                case 483: contents[index] =
                  new String [] {"\u7db1\u76ee", // schema
                    null, null};
                  break;
                case 484: contents[index] =
                  new String [] {"\u8868\u683c\u7a7a\u9593", // table space
                    null, null};
                  break;
                case 485: contents[index] =
                  new String [] {"MB", // mb
                    null, null};
                  break;
                case 486: contents[index] =
                  new String [] {"KB", // kb
                    null, null};
                  break;
                case 487: contents[index] =
                  new String [] {"\u9801", // pages
                    null, null};
                  break;
                case 488: contents[index] =
                  new String [] {"\u7121\u6cd5\u53d6\u5f97\u8cc7\u6599", // unable to get data
                    null, null};
                  break;
                case 489: contents[index] =
                  new String [] {"\u7522\u751f DDL...", // generate ddl...
                    "G", null};
                  break;
                case 490: contents[index] =
                  new String [] {"UDF", // udf
                    null, null};
                  break;
                case 491: contents[index] =
                  new String [] {"UDT", // udt
                    null, null};
                  break;
                case 492: contents[index] =
                  new String [] {"\u6b63\u5728\u5f15\u7528...", // applying...
                    null, null};
                  break;
                case 493: contents[index] =
                  new String [] {"\u52d5\u4f5c\u5b8c\u5168\u6210\u529f", // action completed successfully
                    null, null};
                  break;
                case 494: contents[index] =
                  new String [] {"\u52d5\u4f5c\u5931\u6557", // action failed
                    null, null};
                  break;
                case 495: contents[index] =
                  new String [] {"\u958b\u555f\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3", // open satellite administration center
                    "R", null};
                  break;
                case 496: contents[index] =
                  new String [] {"\u986f\u793a SQL", // show sql
                    "W", null};
                  break;
                case 497: contents[index] =
                  new String [] {"\u986f\u793a SQL", // show sql
                    "Q", null};
                  break;
                case 498: contents[index] =
                  new String [] {"\u986f\u793a SQL", // show sql
                    null, null};
                  break;
                case 499: contents[index] =
                  new String [] {"\u986f\u793a\u547d\u4ee4", // show command
                    "W", null};
                  break;
                // Any index outside 0 to 499 that passes the array access is delegated to
                // getContents1. Its result is returned directly and is not stored in contents
                // here, so caching for those indexes is up to getContents1.
                default:
                    return getContents1(index);
            }
        }
        // The cached array itself is returned, not a copy. A caller that writes into it changes
        // the entry for every later caller of the same index.
        return (contents[index]);
    }
}
