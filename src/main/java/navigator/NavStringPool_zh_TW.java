/*
 * Serves display strings by slot number: a caller asks getContents for an index and gets back a
 * three-element String array, built once and stored in the inherited contents array. The lookup
 * runs through four private-or-public switch stages covering 0-499, 500-999, 1000-1499 and
 * 1500-1730, and each stage hands any index it does not list to the next stage through its default
 * branch. All four stages read and write the same contents slot. Whichever stage builds an entry,
 * every later request for that index returns the stored array at the first null test, without
 * entering any switch.
 */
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
     * Entry point of the chain and the only non-private method here. Worked example:
     * getContents(1200) finds slot 1200 empty and matches no case from 0 to 499, so it returns
     * getContents1(1200). That method defers to getContents2, where case 1200 builds and stores
     * the array. A second getContents(1200) sees the stored array at the null test and returns it
     * at once. The later stages are therefore consulted only for slots that are still empty,
     * whatever their number.
     */
    public Object[] getContents (int index)
    {
        // The null test makes each entry lazy and one-time, because a filled slot skips the switch
        // entirely. The index reads the array before any range check. A negative index, or one at
        // or past contents.length, therefore throws ArrayIndexOutOfBoundsException here instead of
        // reaching a default branch. The stored object is handed back as is, with no copy. A
        // caller that writes into the returned array changes what every later caller for that
        // index receives.
        if (null == contents[index])
        {
            // Each case assigns a fresh String array to the slot and then breaks; no other work is
            // done per case, so the switch acts as a plain table from index to content. The cases
            // run in unbroken ascending order from 0 to 499. Any other value, including every
            // index of 500 and above, lands in the default branch at the end.
            switch (index)
            {
                // This is the entry layout used throughout. Element 0 is the display text, written
                // here as Unicode escapes. Element 1 is either null or a one-character string.
                // Element 2 is null in every case of this method except 178. In this case both
                // trailing elements are null, which is the most common form in the table.
                case 0: contents[index] =
                  new String [] {"\u7269\u4ef6\u540d\u7a31", // object name
                    null, null};
                  // Each break matters. Without it, control falls into the next case, whose
                  // assignment overwrites the slot, so index 0 would end up holding the array
                  // written for index 1. With several breaks gone, the overwriting continues
                  // further down. Only the last assignment before a break or the default decides
                  // what the slot keeps and what the method returns.
                  break;
                case 1: contents[index] =
                  new String [] {"\u95dc\u9589", // close
                    null, null};
                  break;
                case 2: contents[index] =
                  new String [] {"\u5225\u540d", // alias
                    null, null};
                  break;
                // Indexes 3, 4 and 5 store the same escaped text and differ only in element 1: D,
                // P and null. Index 94 holds that text once more with null. A caller picks the
                // variant only by the index it passes. Merging these slots, or reordering their
                // letters, would therefore change what some caller receives even though the
                // visible text stays identical.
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
                // A trailing ellipsis is part of the stored text: 6 and 7 end in three dots and
                // carry R and M in element 1. Dotted and dotless forms of one text are separate
                // entries, as 132 with 105 or 305 with 304 show. Nothing at runtime adds or strips
                // the dots; each form exists only where it is written.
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
                // 12 and 13 repeat one text, with E in element 1 only on 12. The same pairing of a
                // lettered and an unlettered copy recurs across the table: 52/53 (E), 57/58 (S),
                // 60/61 (C), 87/88 (D) and 107/108 (S). Each copy is reached only through its own
                // index.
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
                // 25 is one of the longer texts and embeds the ASCII run 4KB between escapes, with
                // a space on each side. Spaces and punctuation inside a literal are stored exactly
                // as typed, because the literal is placed into the array unchanged. Any code that
                // measures or splits the returned text sees those characters too.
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
                // Indexes 48 through 51 hold four copies of one text, and only 49 carries an
                // element 1 value (M). Each index gets its own new array when first requested. The
                // four slots therefore end up as four distinct objects, even though 48, 50 and 51
                // are equal element by element; a reference comparison between them is false.
                case 48: contents[index] =
                  new String [] {"\u547d\u4ee4\u4e2d\u5fc3", // command center
                    null, null};
                  break;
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
                // 63 through 66 all end in an ellipsis. 64, 65 and 66 repeat one text with three
                // different letters, P, T and S, while 63 has a different text and also uses S.
                // The same letter can therefore appear on unrelated entries, and nothing in this
                // class checks element 1 for uniqueness or for any link to element 0.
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
                // 77 and 78 are identical arrays, with the same text and the same letter N. 79 is
                // that text plus an ellipsis, again with N. Identical content at two indexes is
                // allowed, and callers tell such entries apart only by the number they pass.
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
                // 80 and 81 likewise duplicate each other, both with K in element 1. Each still
                // becomes its own array object on first request.
                case 80: contents[index] =
                  new String [] {"\u53d6\u6d88\u5168\u90e8", // revoke all
                    "K", null};
                  break;
                case 81: contents[index] =
                  new String [] {"\u53d6\u6d88\u5168\u90e8", // revoke all
                    "K", null};
                  break;
                // 82, 83 and 84 store one escaped text with null in element 1. 85 stores the same
                // escaped text with H, and 168 repeats it again with null. Five indexes therefore
                // resolve to equal first elements, and only 85 differs in the second.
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
                // 92 and 331 hold the same text, with C only on 331; 296 adds an ellipsis to it
                // and also carries C. The letter C thus appears on the dotted and on one dotless
                // form.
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
                // 95 is pure ASCII with a hyphen and no escapes; 182 holds the same literal with F
                // in element 1. ASCII literals like these are stored exactly as typed, including
                // capital letters and the hyphen.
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
                // 99 and 100 differ only in the D that 100 carries in element 1. 101 follows with
                // a different text and null.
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
                // 112, 113 and 114 share one text with R, M and null in element 1. This is another
                // single string offered under several indexes that differ only in their second
                // element.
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
                // 126 is the only entry between 0 and 499 whose element 1 is a lowercase letter
                // (w). The string is stored exactly, so a comparison of element 1 against an
                // uppercase W would not match it unless it ignored case. 466 holds the same text
                // with null.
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
                // 133 is written on one source line, unlike its neighbours, but builds the same
                // three-element shape. 132 and 133 hold the same dotted text with A and D. The
                // layout of the source has no effect on the stored array.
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
                // 170 through 176 are seven copies of one text, and only 170 has an element 1
                // value (L). Each of the seven still becomes its own array object when first
                // requested. Repeated lookups of any one of them return that slot's single stored
                // array.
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
                // 178 is the only entry in this method whose element 2 is set, to the plain string
                // NAV_UNDEFINED. 195 holds the same text and the same N but leaves element 2 null.
                // Code that reads element 2 must therefore handle both null and this string, and
                // the two indexes cannot be used in place of each other.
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
                // 192 is a plain ASCII literal with T, and 606 repeats the same literal with null.
                // Each copy is built only when its own index is first requested.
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
                // 208 through 211 each begin with the same ASCII hyphenated word followed by
                // escapes, and they carry four distinct letters: F, E, P and L. The hyphen is an
                // ordinary character and is stored as written.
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
                  // 247 to 252 carry C, T, P, R, D and S, so six consecutive entries have six
                  // different letters. In this stretch each lettered entry is a separate text
                  // rather than a variant of a neighbour.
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
                // 255, and the run from 258 to 274, are ASCII-only literals with null in element
                // 1. Their stored text is exactly the characters in the source, with no escape
                // translation involved. 668, 669 and 1671 in later stages follow the same pattern
                // as 255 with different digits.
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
                // 285, 286 and 287 share one text; 285 has null, while 286 and 287 carry M and G.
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
                // 288, 289 and 290 share one text, with null, R and N in element 1.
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
                  // 304 has U and no ellipsis, while 305 and 306 add the ellipsis to that same
                  // text with C and F. The dotless and dotted forms are separate slots.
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
                // 358 and 359 are repeated exactly at 364 and 365, all with null. The same two
                // texts are therefore reachable through two index pairs.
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
                case 447: contents[index] =
                  new String [] {"\u5df2\u9806\u5229\u5b8c\u6210\u901a\u4fe1\u5354\u5b9a {0} \u7684\u67b6\u69cb\u3002  \u60a8\u5fc5\u9808\u5148\u91cd\u65b0\u555f\u52d5\u9019\u500b\u6848\u4f8b\uff0c\u624d\u80fd\u4f7f\u7528\u9019\u500b\u901a\u8a0a\u5354\u5b9a\u3002", // configuration of protocol {0} completed successfully. restart this instance before using the protocol.
                    null, null};
                  break;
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
                // 466 repeats the text of 126 but has null where 126 has the lowercase w.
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
                // Only indexes outside 0 to 499 whose slot was still null at the test above reach
                // this branch. The result of getContents1 is returned directly, so the final
                // return below is skipped on this path.
                default:
                    return getContents1(index);
            }
        }
        // Reached either after a case has filled the slot or when the slot was already filled, so
        // the value returned here is never null.
        return (contents[index]);
    }

	/**
	 * Localized table of entries 500-999. Each entry is a three-element String array: display text,
	 * then a one-letter string or null, then null. The contents array is used here but not declared in
	 * this class.
	 */
	// Fills entries 500-999 on first use; other indices go to the next part.
	private Object[] getContents1(final int i) {
		// Private second stage, reached only from getContents's default branch, and so only after
		// that method saw the slot empty. On that path the repeated null test always passes. If
		// the slot were already filled, the method would return the stored array without
		// rebuilding it.
		if (null == contents[i]) {
			// Same pattern as the first stage: cases 500 to 999 in order, each storing a new array
			// and breaking, with a default that hands the index on to getContents2.
			switch (i) {
			case 500:
				// From here to 999 the texts are written as literal non-ASCII characters instead
				// of Unicode escapes. Such literals are decoded from the source file using the
				// encoding the compiler is given. Compiling with a different encoding setting
				// would therefore store different characters, while the escaped form used in
				// getContents and getContents2 does not depend on it.
				contents[i] = new String[] { "顯示命令", null, null };
				break;
			case 501:
				contents[i] = new String[] { "歷程", null, null };
				break;
			case 502:
				// 502 and 503 share a text, with L only on 502.
				contents[i] = new String[] { "授權中心", "L", null };
				break;
			case 503:
				contents[i] = new String[] { "授權中心", null, null };
				break;
			case 504:
				contents[i] = new String[] { "已註冊使用者", null, null };
				break;
			case 505:
				contents[i] = new String[] { "並行使用者", null, null };
				break;
			case 506:
				contents[i] = new String[] { "已授權使用者的數目", null, null };
				break;
			case 507:
				contents[i] = new String[] { "使用者的現行數目", null, null };
				break;
			case 508:
				contents[i] = new String[] { "這個授權認證無效。", null, null };
				break;
			case 509:
				contents[i] = new String[] { "強制策略", null, null };
				break;
			case 510:
				contents[i] = new String[] { "強迫停止", null, null };
				break;
			case 511:
				contents[i] = new String[] { "正常停止", null, null };
				break;
			case 512:
				contents[i] = new String[] { "未選取任何產品", null, null };
				break;
			case 513:
				contents[i] = new String[] { "違規", null, null };
				break;
			case 514:
				contents[i] = new String[] { "拒絕", null, null };
				break;
			case 515:
				contents[i] = new String[] { "使用者 ID", null, null };
				break;
			case 516:
				// 516 and 517 share one text with U and P, and 518 and 519 share another with D
				// and W. Two letters for one text again means the index, not the text, selects the
				// variant.
				contents[i] = new String[] { "上移", "U", null };
				break;
			case 517:
				contents[i] = new String[] { "上移", "P", null };
				break;
			case 518:
				contents[i] = new String[] { "下移", "D", null };
				break;
			case 519:
				contents[i] = new String[] { "下移", "W", null };
				break;
			case 520:
				// 520 to 524 all end in an ellipsis and carry E, I, T, D and T, so 522 and 524
				// both use T.
				contents[i] = new String[] { "匯出伺服器設定檔...", "E", null };
				break;
			case 521:
				contents[i] = new String[] { "匯入伺服器設定檔...", "I", null };
				break;
			case 522:
				contents[i] = new String[] { "測試...", "T", null };
				break;
			case 523:
				contents[i] = new String[] { "資料庫分割區...", "D", null };
				break;
			case 524:
				contents[i] = new String[] { "開啟表格分割區...", "T", null };
				break;
			case 525:
				contents[i] = new String[] { "資料倉儲中心", "W", null };
				break;
			case 526:
				contents[i] = new String[] { "資料倉儲中心", null, null };
				break;
			case 527:
				contents[i] = new String[] { "啟動控制中心", null, null };
				break;
			case 528:
				contents[i] = new String[] { "伺服器埠", null, null };
				break;
			case 529:
				contents[i] = new String[] { "伺服器名稱/IP 位址", null, null };
				break;
			case 530:
				contents[i] = new String[] { "範例內容", null, null };
				break;
			case 531:
				contents[i] = new String[] { "確認", null, null };
				break;
			case 532:
				contents[i] = new String[] { "匯出表格", null, null };
				break;
			case 533:
				contents[i] = new String[] { "計數", null, null };
				break;
			case 534:
				contents[i] = new String[] { "複製選項", null, null };
				break;
			case 535:
				contents[i] = new String[] { "其它", null, null };
				break;
			case 536:
				contents[i] = new String[] { "立即重組", "R", null };
				break;
			case 537:
				contents[i] = new String[] { "重組表格", null, null };
				break;
			case 538:
				contents[i] = new String[] { "執行統計", null, null };
				break;
			case 539:
				contents[i] = new String[] { "匯出 DEL 檔案類型修飾元", null, null };
				break;
			case 540:
				contents[i] = new String[] { "輸出檔", null, null };
				break;
			case 541:
				contents[i] = new String[] { "匯出檔案類型", null, null };
				break;
			case 542:
				contents[i] = new String[] { "SELECT 陳述式", null, null };
				break;
			case 543:
				// The initializer for 543 breaks across two source lines between array elements,
				// not inside the string, so the text is one piece. It ends in a parenthesised
				// ASCII word and carries L.
				contents[i] = new String[] { "將大型物件 (LOB) 儲存在個別的檔案中 (LOBSINFILE)",
						"L", null };
				break;
			case 544:
				contents[i] = new String[] { "大型物件 (LOB) 的檔名", null, null };
				break;
			case 545:
				contents[i] = new String[] { "LOB 檔案名稱", null, null };
				break;
			case 546:
				contents[i] = new String[] { "Lotus Symphony 版次 1.0", "S", null };
				break;
			case 547:
				contents[i] = new String[] { "建立包含 DBCS 字元的 WSF 檔案", "C", null };
				break;
			case 548:
				contents[i] = new String[] { "匯出檔案類型 WSF 修飾元", null, null };
				break;
			case 549:
				// 549 and 550 are the only entries in the table whose element 1 is a digit, 2 and
				// 1, rather than a letter; 551 returns to W. Code that reads element 1 gets these
				// as one-character strings like any other, so that element is not guaranteed to be
				// alphabetic.
				contents[i] = new String[] { "Lotus 1-2-3 版本 2 或 Symphony 版次 1.1", "2",
						null };
				break;
			case 550:
				contents[i] = new String[] { "Lotus 1-2-3 版次 1 或版次 1a", "1", null };
				break;
			case 551:
				contents[i] = new String[] { "指定程式工作表格式 (WSF)", "W", null };
				break;
			case 552:
				contents[i] = new String[] { "值 (用空白分隔)", null, null };
				break;
			case 553:
				// 553, 555, 558, 559 and 560 are plain English words among the non-ASCII texts and
				// are stored as written. 554 and 556 between them use non-ASCII text.
				contents[i] = new String[] { "And", null, null };
				break;
			case 554:
				contents[i] = new String[] { "比較", null, null };
				break;
			case 555:
				contents[i] = new String[] { "Not equal to", null, null };
				break;
			case 556:
				contents[i] = new String[] { "未知", null, null };
				break;
			case 557:
				contents[i] = new String[] { "啟用過濾器", "E", null };
				break;
			case 558:
				contents[i] = new String[] { "In", null, null };
				break;
			case 559:
				contents[i] = new String[] { "Not in", null, null };
				break;
			case 560:
				contents[i] = new String[] { "Equal to", null, null };
				break;
			case 561:
				// 561 and 564 both carry R on different texts, and 563 carries I.
				contents[i] = new String[] { "重試", "R", null };
				break;
			case 562:
				contents[i] = new String[] { "DB2 訊息", null, null };
				break;
			case 563:
				contents[i] = new String[] { "忽略", "I", null };
				break;
			case 564:
				contents[i] = new String[] { "繼續", "R", null };
				break;
			case 565:
				contents[i] = new String[] { "Rollback", "B", null };
				break;
			case 566:
				// 566 contains two \n escapes in a row. The stored text therefore spans three
				// lines, with an empty line between its two parts.
				contents[i] = new String[] {
						"將終止與這個動作相關的執行緒。\n\n您要繼續嗎？", null, null };
				break;
			case 567:
				contents[i] = new String[] { "自訂直欄", null, null };
				break;
			case 568:
				contents[i] = new String[] { "顯示的直欄", null, null };
				break;
			case 569:
				contents[i] = new String[] { "排序直欄", null, null };
				break;
			case 570:
				contents[i] = new String[] { "更新且擴充索引統計", "X", null };
				break;
			case 571:
				contents[i] = new String[] { "共用層次", null, null };
				break;
			case 572:
				contents[i] = new String[] { "表格的統計", null, null };
				break;
			case 573:
				contents[i] = new String[] { "索引的統計", null, null };
				break;
			case 574:
				// 574 has R. 575 and 576 share one text with D and N, and 577 to 580 carry T, W, U
				// and C.
				contents[i] = new String[] { "參照 (表格唯讀)", "R", null };
				break;
			case 575:
				contents[i] = new String[] { "不更新", "D", null };
				break;
			case 576:
				contents[i] = new String[] { "不更新", "N", null };
				break;
			case 577:
				contents[i] = new String[] { "更新但不擴充索引統計", "T", null };
				break;
			case 578:
				contents[i] = new String[] { "更新但不分送統計", "W", null };
				break;
			case 579:
				contents[i] = new String[] { "以分送統計更新", "U", null };
				break;
			case 580:
				contents[i] = new String[] { "變更(容許讀取/寫入表格)", "C", null };
				break;
			case 581:
				contents[i] = new String[] {
						"找不到任何新的資料庫。", null, null };
				break;
			case 582:
				contents[i] = new String[] {
						"已順利新增資料庫。", null, null };
				break;
			case 583:
				contents[i] = new String[] {
						"正在新增資料庫...", null, null };
				break;
			case 584:
				contents[i] = new String[] {
						"新增資料庫", null, null };
				break;
			case 585:
				contents[i] = new String[] {
						"正在擷取資料庫資訊...", null, null };
				break;
			case 586:
				contents[i] = new String[] {
						"按下「復新」，取得新資料庫的清單。", null, null };
				break;
			case 587:
				contents[i] = new String[] {
						"未新增資料庫。", null, null };
				break;
			case 588:
				contents[i] = new String[] {
						"傳送", null, null };
				break;
			case 589:
				contents[i] = new String[] {
						"毫秒", null, null };
				break;
			case 590:
				contents[i] = new String[] {
						"KB", null, null };
				break;
			case 591:
				contents[i] = new String[] {
						"緩衝池", null, null };
				break;
			case 592:
				contents[i] = new String[] {
						"別名", null, null };
				break;
			case 593:
				contents[i] = new String[] {
						"變更別名", null, null };
				break;
			case 594:
				contents[i] = new String[] {
						"物件綱目", null, null };
				break;
			case 595:
				contents[i] = new String[] {
						"別名綱目", null, null };
				break;
			case 596:
				contents[i] = new String[] {
						"建立別名", null, null };
				break;
			case 597:
				contents[i] = new String[] {
						"別名", null, null };
				break;
			case 598:
				contents[i] = new String[] {
						"變更資料庫", null, null };
				break;
			case 599:
				contents[i] = new String[] {
						"應用程式物件", null, null };
				break;
			case 600:
				contents[i] = new String[] {
						"本端資料庫", null, null };
				break;
			case 601:
				contents[i] = new String[] {
						"閘道", null, null };
				break;
			case 602:
				contents[i] = new String[] {
						"強制全部終止", "L", null };
				break;
			case 603:
				contents[i] = new String[] {
						"廠商 DLL", null, null };
				break;
			case 604:
				contents[i] = new String[] {
						"DLL", null, null };
				break;
			case 605:
				contents[i] = new String[] {
						"瀏覽...", "R", null };
				break;
			case 606:
				contents[i] = new String[] {
						"Tivoli Storage Manager", null, null };
				break;
			case 607:
				contents[i] = new String[] {
						"指定目錄", null, null };
				break;
			case 608:
				contents[i] = new String[] {
						"目錄", null, null };
				break;
			case 609:
				contents[i] = new String[] {
						"目錄或磁帶", null, null };
				break;
			case 610:
				contents[i] = new String[] {
						"無相關資料", null, null };
				break;
			case 611:
				contents[i] = new String[] {
						"媒體類型", null, null };
				break;
			case 612:
				contents[i] = new String[] {
						"備份映像檔", null, null };
				break;
			case 613:
				contents[i] = new String[] {
						"備份到", null, null };
				break;
			case 614:
				contents[i] = new String[] {
						"指定目錄或磁帶", null, null };
				break;
			case 615:
				contents[i] = new String[] {
						"預估大小：", null, null };
				break;
			case 616:
				contents[i] = new String[] {
						"預設值", "D", null };
				break;
			case 617:
				contents[i] = new String[] {
						"因為已選取了完整資料庫復置，所以必須在離線模式中執行這個動作", null, null };
				break;
			case 618:
				contents[i] = new String[] {
						"因為要建立新資料庫，所以必須在離線模式中執行這個動作", null, null };
				break;
			case 619:
				contents[i] = new String[] {
						"每一個緩衝區的大小(以 4KB 頁計算)", null, null };
				break;
			case 620:
				contents[i] = new String[] {
						"當處理這個要求時，其他人可以與資料庫連接", null, null };
				break;
			case 621:
				contents[i] = new String[] {
						"當處理這個要求時，其他人無法與資料庫連接", null, null };
				break;
			case 622:
				contents[i] = new String[] {
						"緩衝區數目", null, null };
				break;
			case 623:
				contents[i] = new String[] {
						"處理時機", null, null };
				break;
			case 624:
				contents[i] = new String[] {
						"緩衝池名稱", null, null };
				break;
			case 625:
				contents[i] = new String[] {
						"依資料庫分割區群組來選取資料庫分割區", null, null };
				break;
			case 626:
				contents[i] = new String[] {
						"建立緩衝池", null, null };
				break;
			case 627:
				contents[i] = new String[] {
						"全選", null, null };
				break;
			case 628:
				// 628 writes {0}, then a space and KB, inside parentheses. 662 writes the same
				// pattern without the space, so the two stored texts differ by that one character.
				contents[i] = new String[] {
						"大小 (每頁 {0} KB)", null, null };
				break;
			case 629:
				// 629 ends with a space and a hyphen, and the stored text stops there. 887 and
				// 1220 end the same way, and 1610, 1612 and 1614 also end in a hyphen.
				contents[i] = new String[] {
						"變更緩衝池 -", null, null };
				break;
			case 630:
				contents[i] = new String[] {
						"使用預設緩衝池大小", "D", null };
				break;
			case 631:
				contents[i] = new String[] {
						"選取的資料庫分割區群組", null, null };
				break;
			case 632:
				contents[i] = new String[] {
						"選取所有資料庫分割區", null, null };
				break;
			case 633:
				contents[i] = new String[] {
						"取消全選", null, null };
				break;
			case 634:
				contents[i] = new String[] {
						"依資料庫分割區來變更緩衝池大小", null, null };
				break;
			case 635:
				contents[i] = new String[] {
						"可用的資料庫分割區群組", null, null };
				break;
			case 636:
				// 636 and 637 both carry I, and 638 and 639 both carry B, so each letter is shared
				// across two different texts.
				contents[i] = new String[] {
						"立即建立緩衝池", "I", null };
				break;
			case 637:
				contents[i] = new String[] {
						"立即變更緩衝池", "I", null };
				break;
			case 638:
				contents[i] = new String[] {
						"資料庫重新啟動時建立緩衝池", "B", null };
				break;
			case 639:
				contents[i] = new String[] {
						"資料庫重新啟動時變更緩衝池", "B", null };
				break;
			case 640:
				contents[i] = new String[] {
						"緩衝池節點", null, null };
				break;
			case 641:
				contents[i] = new String[] {
						"變更核對限制", null, null };
				break;
			case 642:
				contents[i] = new String[] {
						"新增核對限制", null, null };
				break;
			case 643:
				contents[i] = new String[] {
						"新增直欄", null, null };
				break;
			case 644:
				contents[i] = new String[] {
						"變更直欄", null, null };
				break;
			case 645:
				contents[i] = new String[] {
						"節點 ID", null, null };
				break;
			case 646:
				contents[i] = new String[] {
						"交易程式", null, null };
				break;
			case 647:
				contents[i] = new String[] {
						"本端 LU", null, null };
				break;
			case 648:
				contents[i] = new String[] {
						"架構 APPC", null, null };
				break;
			case 649:
				contents[i] = new String[] {
						"作為內設值", null, null };
				break;
			case 650:
				contents[i] = new String[] {
						"控制點", null, null };
				break;
			case 651:
				contents[i] = new String[] {
						"APPC 本端堆疊架構", null, null };
				break;
			case 652:
				contents[i] = new String[] {
						"向檔案伺服器清單", "R", null };
				break;
			case 653:
				contents[i] = new String[] {
						"網際網路位址", null, null };
				break;
			case 654:
				contents[i] = new String[] {
						"Netware 使用者 ID", null, null };
				break;
			case 655:
				contents[i] = new String[] {
						"Netware 通行碼", null, null };
				break;
			case 656:
				contents[i] = new String[] {
						"架構 IPX/SPX", null, null };
				break;
			case 657:
				contents[i] = new String[] {
						"Socket 號碼", null, null };
				break;
			case 658:
				contents[i] = new String[] {
						"架構 NetBIOS", null, null };
				break;
			case 659:
				contents[i] = new String[] {
						"架構 Named Pipe", null, null };
				break;
			case 660:
				contents[i] = new String[] {
						"架構 TCP/IP", null, null };
				break;
			case 661:
				contents[i] = new String[] {
						"切斷全部應用程式的連接", null, null };
				break;
			case 662:
				contents[i] = new String[] {
						"大小 (每頁 {0}KB)", null, null };
				break;
			case 663:
				contents[i] = new String[] {
						"新建", null, null };
				break;
			case 664:
				contents[i] = new String[] {
						"已配置的總數", null, null };
				break;
			case 665:
				contents[i] = new String[] {
						"指定目標表格", null, null };
				break;
			case 666:
				contents[i] = new String[] {
						"複製表格", null, null };
				break;
			case 667:
				contents[i] = new String[] {
						"從備份中建立資料庫", null, null };
				break;
			case 668:
				contents[i] = new String[] {
						"DB2 V6", null, null };
				break;
			case 669:
				contents[i] = new String[] {
						"DB2 V7", null, null };
				break;
			case 670:
				contents[i] = new String[] {
						"符號式的目的地", null, null };
				break;
			case 671:
				contents[i] = new String[] {
						"若要取得系統資訊請按擷取。", null, null };
				break;
			case 672:
				contents[i] = new String[] {
						"新增系統", null, null };
				break;
			case 673:
				contents[i] = new String[] {
						"已順利新增系統。", null, null };
				break;
			case 674:
				contents[i] = new String[] {
						"變更系統", null, null };
				break;
			case 675:
				contents[i] = new String[] {
						"未變更系統", null, null };
				break;
			case 676:
				contents[i] = new String[] {
						"正在搜尋新系統...", null, null };
				break;
			case 677:
				contents[i] = new String[] {
						"新增系統...", null, null };
				break;
			case 678:
				contents[i] = new String[] {
						"若要搜尋新系統請按復新。", null, null };
				break;
			case 679:
				contents[i] = new String[] {
						"未新增系統", null, null };
				break;
			case 680:
				contents[i] = new String[] {
						"從清單中選取一個系統。", null, null };
				break;
			case 681:
				contents[i] = new String[] {
						"正在變更系統...", null, null };
				break;
			case 682:
				contents[i] = new String[] {
						"擷取", "T", null };
				break;
			case 683:
				contents[i] = new String[] {
						"正在擷取系統資訊...", null, null };
				break;
			case 684:
				contents[i] = new String[] {
						"找不到任何新系統。", null, null };
				break;
			case 685:
				contents[i] = new String[] {
						"追蹤 - DB2", null, null };
				break;
			case 686:
				contents[i] = new String[] {
						"追蹤選項", null, null };
				break;
			case 687:
				contents[i] = new String[] {
						"從屬站節點", null, null };
				break;
			case 688:
				contents[i] = new String[] {
						"主電腦通訊協定", null, null };
				break;
			case 689:
				contents[i] = new String[] {
						"主電腦位址", null, null };
				break;
			case 690:
				contents[i] = new String[] {
						"閘道中的資料庫別名", null, null };
				break;
			case 691:
				contents[i] = new String[] {
						"從屬站應用程式 ID", null, null };
				break;
			case 692:
				contents[i] = new String[] {
						"從屬站平台", null, null };
				break;
			case 693:
				contents[i] = new String[] {
						"從屬站通訊協定", null, null };
				break;
			case 694:
				contents[i] = new String[] {
						"從屬站位址", null, null };
				break;
			case 695:
				contents[i] = new String[] {
						"主電腦應用程式 ID (LUWID)", null, null };
				break;
			case 696:
				contents[i] = new String[] {
						"DRDA 應用程式要求程式名稱", null, null };
				break;
			case 697:
				contents[i] = new String[] {
						"主電腦或 AS/400 參數", null, null };
				break;
			case 698:
				contents[i] = new String[] {
						"作用中應用程式的平均數目", null, null };
				break;
			case 699:
				contents[i] = new String[] {
						"儲存體", "T", null };
				break;
			case 700:
				// 700 joins two parts with a \n escape. The second part gives a bracketed span,
				// [1000 - 600000], followed by a unit. Many entries from here on use this layout
				// of text, newline and bracketed span. The numbers are only characters and are
				// parsed nowhere in this class.
				contents[i] = new String[] {
						"這定義在所有連接至資料庫的應用程式之間，資料庫管理程式檢查是否有死結的頻率。\n範圍 [1000 - 600000] 毫秒",
						null, null };
				break;
			case 701:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的字碼頁。CODEPAGE 參數是依據 CODESET 參數衍生出來的。",
						null, null };
				break;
			case 702:
				contents[i] = new String[] {
						"DCE 名稱空間中的物件名稱", null, null };
				break;
			case 703:
				contents[i] = new String[] {
						"共用記憶體", "S", null };
				break;
			case 704:
				contents[i] = new String[] {
						"架構檔版次", null, null };
				break;
			case 705:
				contents[i] = new String[] {
						"日誌檔", "L", null };
				break;
			case 706:
				contents[i] = new String[] {
						"RECOVERY", null, null };
				break;
			case 707:
				contents[i] = new String[] {
						"資料鏈結符記以大寫表示", null, null };
				break;
			case 708:
				contents[i] = new String[] { "關閉", null, null };
				break;
			case 709:
				// 709 uses the same layout with [16 - 524288]. 713, 722, 779 and 783 also state
				// spans with numeric bounds inside their text.
				contents[i] = new String[] {
						"指出可被 BACKUP、RESTORE、LOAD 及載入回復公用程式同時使用的最大記憶體數量。\n範圍 [16 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 710:
				contents[i] = new String[] {
						"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的通行碼預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫復置。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 711:
				contents[i] = new String[] {
						"資料庫國碼", null, null };
				break;
			case 712:
				contents[i] = new String[] {
						"資料庫字碼集", null, null };
				break;
			case 713:
				// 713 embeds an SQL statement, an asterisk and the value -1 as plain characters.
				// None of it is executed or interpreted here; the whole string is simply stored.
				contents[i] = new String[] {
						"如果 CREATE 或 ALTER BUFFERPOOL 以 NPAGES -1 來執行，則控制緩衝池的預設大小。 請執行 SELECT * from SYSIBM.SYSBUFFERPOOLS。 如果 NPAGES 為 -1，則該緩衝池將使用 BUFFPAGE。\n範圍 [2 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 714:
				contents[i] = new String[] {
						"沒有到期時間", null, null };
				break;
			case 715:
				contents[i] = new String[] {
						"這指出「Tivoli Storage Manager」伺服器應如何管理備份物件的備份版本。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 716:
				contents[i] = new String[] {
						"已啟用 Roll Forward", null, null };
				break;
			case 717:
				contents[i] = new String[] {
						"動態 SQL 查詢管理", null, null };
				break;
			case 718:
				// 718 contains two \n escapes and so two span lines, [0 - 16777216] and [0 -
				// 1048575], one after the other.
				contents[i] = new String[] {
						"指定資料庫中每一擴充記憶體區段內的頁數。 設定這個參數時，有與平台相關的注意事項。\n範圍 NT [0 - 16777216] 頁，每頁 4KB\n範圍 OS/2 和 UNIX [0 - 1048575] 頁，每頁 4KB",
						null, null };
				break;
			case 719:
				contents[i] = new String[] {
						"預設最佳查詢方式", null, null };
				break;
			case 720:
				contents[i] = new String[] {
						"指定將對回復日誌檔建立及使用的次要日誌檔數目 (僅在需要時)。 當主要日誌檔變滿時，將一次配置一個次要日誌檔。\n範圍 [0 - 126] 計數器",
						null, null };
				break;
			case 721:
				contents[i] = new String[] {
						"直欄的分位數", null, null };
				break;
			case 722:
				contents[i] = new String[] {
						"這指出在使用 RUNSTATS 命令來收集統計值時，將使用的資料堆的最大大小。\n範圍 [1096 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 723:
				contents[i] = new String[] {
						"「是」指出所有交易已 COMMIT 或 RollBack，以便資料能夠一致。「否」指出交易正在擱置中，或在資料庫上的某些其他作業正在擱置中。",
						null, null };
				break;
			case 724:
				contents[i] = new String[] {
						"啟用複製保護", null, null };
				break;
			case 725:
				contents[i] = new String[] {
						"索引排序旗標", null, null };
				break;
			case 726:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的專屬區。專屬區是被資料庫管理程式用來判斷國家參數值。",
						null, null };
				break;
			case 727:
				contents[i] = new String[] {
						"如果設定開啟，則資料庫管理程式將監督 I/O，而且如果發生循序頁讀取，則資料庫管理程式將啟用 I/O 預先提取。",
						null, null };
				break;
			case 728:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」擁有者名稱", null, null };
				break;
			case 729:
				contents[i] = new String[] {
						"DATABASE", null, null };
				break;
			case 730:
				contents[i] = new String[] {
						"這是從資料庫廣域記憶體中配置而來的，並在對資料庫上的靜態及動態 SQL 陳述式進行快取時，將使用它。 每一個資料庫節點，均有一個資料包快取。\n範圍 [32 - 64000] 頁，每頁 4KB",
						null, null };
				break;
			case 731:
				contents[i] = new String[] {
						"鎖定逾時", null, null };
				break;
			case 732:
				contents[i] = new String[] {
						"資料鏈結存取符記到期間隔",
						null, null };
				break;
			case 733:
				// 733's span has a symbolic upper bound, sql_maxintval, instead of a number. 791
				// (dbheap), 811 (maxappls) and 844 (100*logprimary) do the same, so not every
				// bracketed bound in these texts is a number.
				contents[i] = new String[] {
						"指定可供資料庫使用的擴充儲存記憶體區段的數目。\n範圍 [0 - sql_maxintval] 頁，每頁 4KB",
						null, null };
				break;
			case 734:
				contents[i] = new String[] {
						"使用者跳出程式狀態指示符", null,
						null };
				break;
			case 735:
				contents[i] = new String[] {
						"保留 Roll-Forward 回復的日誌檔案", null,
						null };
				break;
			case 736:
				contents[i] = new String[] {
						"指定可連接 (本端及遠端) 至資料庫的並行應用程式的最大數目。\n範圍 [1 - 5000] 計數器",
						null, null };
				break;
			case 737:
				contents[i] = new String[] {
						"啟用自動重新啟動", null, null };
				break;
			case 738:
				contents[i] = new String[] {
						"如果設定的話，這指出將保留日誌檔，以便能在 Roll Forward 回復中使用。",
						null, null };
				break;
			case 739:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」節點名稱", null,
						null };
				break;
			case 740:
				contents[i] = new String[] {
						"日誌保留狀態指示符", null, null };
				break;
			case 741:
				contents[i] = new String[] {
						"用來改善插入效能。它僅適用於 SMS 表格空間。如果啟用的話，所有 SMS 表格空間均會受到影響。",
						null, null };
				break;
			case 742:
				contents[i] = new String[] {
						"YES 表示在檔案存取符記內的字母皆為大寫。NO 表示符記可包含大小寫字體。",
						null, null };
				break;
			case 743:
				contents[i] = new String[] {
						"如果設定為 RECOVERY，這表示日誌檔保留供 Roll-Forward 回復及「擷取程式」使用。如果設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果它被停用且 USEREXIT 也被停用，則使用循環式日誌。",
						null, null };
				break;
			case 744:
				contents[i] = new String[] {
						"指出將配置給鎖定清單的儲存體數量。 每一個資料庫均有一個鎖定清單，而且它含有所有並行與資料庫連接的應用程式所保留的鎖定。\n範圍 [4 - 60000] 頁，每頁 4KB",
						null, null };
				break;
			case 745:
				contents[i] = new String[] {
						"此參數可讓您變更用來儲存日誌檔的位置。您指定的路徑名稱必須是完整的路徑名稱，且不能超過 242 個位元組。\n範圍 [有效路徑]",
						null, null };
				break;
			case 746:
				contents[i] = new String[] {
						"當建立表格空間時，可選用性地指定 EXTENTSIZE n，其中 n 為範圍大小。 如果您未指定範圍大小，將使用這個預設值。\n範圍 [2 - 256] 頁，每頁 4KB",
						null, null };
				break;
			case 747:
				contents[i] = new String[] {
						"已啟用多頁檔案配置", null, null };
				break;
			case 748:
				contents[i] = new String[] {
						"擴充儲存記憶體區段的數目",
						null, null };
				break;
			case 749:
				contents[i] = new String[] {
						"檢查死結的間隔", null, null };
				break;
			case 750:
				contents[i] = new String[] {
						"保留的常用值的數目",
						null, null };
				break;
			case 751:
				contents[i] = new String[] {
						"指定架構檔的版次。",
						null, null };
				break;
			case 752:
				contents[i] = new String[] {
						"這容許您將日誌記錄延遲寫入至磁碟中，直到已執行最少的 COMMIT 數目為止。\n範圍 [1 - 25] 計數器",
						null, null };
				break;
			case 753:
				// 753's span is written [-1; 1 - 32767], a separate value followed by a range.
				// 816, 842 and 843 use the same semicolon form with -1, and 798 uses [0; 0 - ANY].
				contents[i] = new String[] {
						"這將指定 CURRENT DEGREE 特別暫存區及 DEGREE 連結選項的預設值。這個參數可能具有某些效能含意。\n範圍 [-1; 1 - 32767]",
						null, null };
				break;
			case 754:
				contents[i] = new String[] {
						"指定資料庫的 I/O 伺服器數目。I/O 伺服器將代表資料庫代理程式，透過如備份及復置等公用程式，來執行預先提取 I/O 及非同步 I/O。\n範圍 [1 - 255] 計數器",
						null, null };
				break;
			case 755:
				contents[i] = new String[] {
						"資料鏈結捨棄時間",
						null, null };
				break;
			case 756:
				contents[i] = new String[] {
						"指出資料庫管理程式將嘗試重新建立無效索引的時機。",
						null, null };
				break;
			case 757:
				contents[i] = new String[] {
						"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在 LOGRETAIN已設定為 RECOVERY 且被接受，或 USEREXIT 已被啟用且接受後，才開啟參數。",
						null, null };
				break;
			case 758:
				contents[i] = new String[] {
						"指定資料庫的非同步頁面清除器的數目。在資料庫代理程式需要緩衝池中的空間之前，這些頁清除器會將已變更的頁，從緩衝池中寫到磁碟內。\n範圍 [0 - 255] 計數器",
						null, null };
				break;
			case 759:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」通行碼",
						null, null };
				break;
			case 760:
				contents[i] = new String[] {
						"輸入/輸出", "I", null };
				break;
			case 761:
				contents[i] = new String[] {
						"預設復新時間",
						null, null };
				break;
			case 762:
				contents[i] = new String[] {
						"含有目前正在作用中的日誌檔的名稱。",
						null, null };
				break;
			case 763:
				contents[i] = new String[] {
						"開啟",
						null, null };
				break;
			case 764:
				contents[i] = new String[] {
						"當編譯 SQL 查詢時，查詢最佳化類別是用來引導最佳化工具，使用不同程度的最佳化。這個參數可能具有某些效能含意。",
						null, null };
				break;
			case 765:
				// 765 places the marker {0} as the upper bound inside its span, [32 - {0}]. The
				// text is therefore incomplete until something outside this class replaces the
				// marker.
				contents[i] = new String[] {
						"資料庫資料堆大小含有表格、索引、表格空間及緩衝池的控制區塊資訊，以及日誌緩衝區的空間 (LOGBUFSZ)。\n範圍 [32 - {0}] 頁，每頁 4KB",
						null, null };
				break;
			case 766:
				contents[i] = new String[] {
						"SMS 配置區的預設數目",
						null, null };
				break;
			case 767:
				contents[i] = new String[] {
						"鎖定", "L", null };
				break;
			case 768:
				contents[i] = new String[] {
						"呼叫使用者跳出程式，以便保存日誌檔",
						null, null };
				break;
			case 769:
				contents[i] = new String[] {
						"擴充儲存記憶體區段大小",
						null, null };
				break;
			case 770:
				contents[i] = new String[] {
						"日誌檔的位置",
						null, null };
				break;
			case 771:
				contents[i] = new String[] {
						"指定當檔案鏈結到資料庫時，將在保存伺服器上產生的其他檔案副本的數目。\n範圍 [0 - 15]",
						null, null };
				break;
			case 772:
				contents[i] = new String[] {
						"指定產生 DATALINK 檔案存取控制符記的演算法。較高的 MACn (例如，MAC1) 演算法產生更安全的 MAC (訊息身分驗證碼)，但是會耗用較多的效能。",
						null, null };
				break;
			case 773:
				contents[i] = new String[] {
						"資料庫專屬區", null, null };
				break;
			case 774:
				contents[i] = new String[] {
						"指定在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的最常用值的數目。\n範圍 [0 - 32767] 計數器",
						null, null };
				break;
			case 775:
				contents[i] = new String[] {
						"循序偵測旗標", null, null };
				break;
			case 776:
				contents[i] = new String[] {
						"含有一旦現行作用中日誌滿時，將使用的日誌檔的名稱。",
						null, null };
				break;
			case 777:
				contents[i] = new String[] {
						"資料鏈結的備份數",
						null, null };
				break;
			case 778:
				contents[i] = new String[] {
						"回復歷程保留期間",
						null, null };
				break;
			case 779:
				contents[i] = new String[] {
						"這定義將對專用排序使用的專用記憶體頁的最大數目，或將對共用排序使用的共用記憶體頁的最大數目。\n範圍 [16 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 780:
				contents[i] = new String[] {
						"千分之一秒",
						null, null };
				break;
			case 781:
				contents[i] = new String[] {
						"允許 Query Patroller 攔截超出使用者或群組成本臨界值的查詢。",
						null, null };
				break;
			case 782:
				contents[i] = new String[] {
						"代理程式記憶體", "E", null };
				break;
			case 783:
				contents[i] = new String[] {
						"這定義可供資料庫管理程式 (代表特定代理程式或次代理程式) 使用的專用記憶體頁的數目。\n範圍 [16 - 60000] 頁，每頁 4KB",
						null, null };
				break;
			case 784:
				contents[i] = new String[] {
						"下一個作用中的日誌檔",
						null, null };
				break;
			case 785:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的國碼。COUNTRY 參數是依據 TERRITORY 參數衍生出來的。",
						null, null };
				break;
			case 786:
				contents[i] = new String[] {
						"秒",
						null, null };
				break;
			case 787:
				contents[i] = new String[] {
						"表格空間的預設範圍大小",
						null, null };
				break;
			case 788:
				contents[i] = new String[] {
						"在伺服器中收到探索要求時，這是用來阻止有關資料庫的資訊傳回至從屬站。",
						null, null };
				break;
			case 789:
				contents[i] = new String[] {
						"載入回復階段作業的預設數目",
						null, null };
				break;
			case 790:
				contents[i] = new String[] {
						"含有將對記載目的使用的現行路徑。",
						null, null };
				break;
			case 791:
				contents[i] = new String[] {
						"指出型錄快取可從資料庫資料堆中使用的最大空間數量。它是用來儲存在編譯 SQL 陳述式期間所使用的表格描述子資訊。\n範圍 [1 - dbheap] 頁，每頁 4KB",
						null, null };
				break;
			case 792:
				contents[i] = new String[] {
						"資料庫重新啟動期間",
						"D", null };
				break;
			case 793:
				contents[i] = new String[] {
						"在索引存取期間",
						"I", null };
				break;
			case 794:
				contents[i] = new String[] {
						"使用系統設定",
						"U", null };
				break;
			case 795:
				contents[i] = new String[] {
						"索引重建時間",
						null, null };
				break;
			case 796:
				contents[i] = new String[] {
						"如果設定為 RECOVERY，或 USEREXIT 設定為 YES，則日誌檔將保留供 Roll-Forward 回復及「擷取程式」使用。如果 LOGRETAIN 設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果 LOGRETAIN 和 USEREXIT 兩者皆設定為 NO，則使用循環式日誌。",
						null, null };
				break;
			case 797:
				contents[i] = new String[] {
						"保留日誌檔供 Roll-Forward 回復及「擷取程式」使用",
						null, null };
				break;
			case 798:
				// 798 spells out a fourteen-digit number as characters in its last line. Like
				// every span here, it is only text, so its size has no effect on Java.
				contents[i] = new String[] {
						"指定在動態 SQL 查詢中考慮使用的任何摘要表格的最大經歷時間。  此值可由 SET CURRENT REFRESH AGE 陳述式置換。\n範圍 [0; 0 - ANY] 秒。\nANY 等於 99999999999999。",
						null, null };
				break;
			case 799:
				contents[i] = new String[] {
						"設定預設值，來判斷算術錯誤的處理方式，以及在 SQL 陳述式編輯期間，擷取轉換錯誤作為錯誤或警告。",
						null, null };
				break;
			case 800:
				contents[i] = new String[] {
						"資料庫字碼頁",
						null, null };
				break;
			case 801:
				// 801 has two span lines joined by \n, and the first ends with a space before the
				// newline. That trailing space is kept in the stored text.
				contents[i] = new String[] {
						"指定可對每一個資料庫代理程式開啟的最大檔案 Handle 數目。\n範圍 OS/2 和 NT [2 - 32768] 計數器 \n範圍 UNIX [2 - 1950] 計數器",
						null, null };
				break;
			case 802:
				contents[i] = new String[] {
						"資料鏈結符記演算法",
						null, null };
				break;
			case 803:
				contents[i] = new String[] {
						"這決定應用程式控制共用記憶體的最大大小。 將對每一個有應用程式在作用中的節點的每一個應用程式，配置一個應用程式控制資料堆。\n範圍 [1 - 64000] 頁，每頁 4KB",
						null, null };
				break;
			case 804:
				contents[i] = new String[] {
						"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在已設定及接受 LOGRETAIN 或 USEREXIT 後，必須開啟參數。",
						null, null };
				break;
			case 805:
				contents[i] = new String[] {
						"指定將預先配置的主要日誌檔的數目。主要日誌檔將建立一個固定數量的配置儲存體，供回復日誌檔使用。\n範圍 [2 - 128] 計數器",
						null, null };
				break;
			case 806:
				contents[i] = new String[] {
						"CAPTURE", null, null };
				break;
			case 807:
				contents[i] = new String[] {
						"日誌活動", "V", null };
				break;
			case 808:
				contents[i] = new String[] {
						"這個參數僅適用於 SMS 表格空間，指出將在預設表格空間內建立的配置區數目。",
						null, null };
				break;
			case 809:
				contents[i] = new String[] {
						"資料鏈結的份數",
						null, null };
				break;
			case 810:
				contents[i] = new String[] {
						"資料庫備份數目",
						null, null };
				break;
			case 811:
				contents[i] = new String[] {
						"這是供 SQL 最佳化工具用來協助預估，在執行期間可供所選擇的存取計劃使用的緩衝池數目。\n範圍 [1 - maxappls] 計數器",
						null, null };
				break;
			case 812:
				contents[i] = new String[] {
						"指定已變更頁的層次 (百分比)，如果它們目前不在作用中，將依這個層次啟動非同步頁面清除器。\n範圍 [5 - 80] 百分比",
						null, null };
				break;
			case 813:
				contents[i] = new String[] {
						"在編譯 SQL 陳述式期間，這將作為 SQL 編譯器的工作空間。這個參數指定工作空間的大小。\n範圍 [128 - 60000] 頁，每頁 4KB",
						null, null };
				break;
			case 814:
				contents[i] = new String[] {
						"復置擱置中指示符",
						null, null };
				break;
			case 815:
				contents[i] = new String[] {
						"如果啟用的話，將執行日誌保留記載，不理會 LOGRETAIN 的設定方式。這個參數也指出使用者跳出程式應該用來保存及擷取日誌檔。",
						null, null };
				break;
			case 816:
				contents[i] = new String[] {
						"指定應該將歷程資訊保留在備份上的天數。\n範圍 [-1; 0 - 30000] 天",
						null, null };
				break;
			case 817:
				contents[i] = new String[] {
						"每一應用程式可開啟的最大 DB 檔案數目",
						null, null };
				break;
			case 818:
				contents[i] = new String[] {
						"這指出下列其中一種狀態：DATABASE，表示需要 Roll Forward 回復程序。TABLESPACE，表示需要 Roll Forward 一個或多個表格空間。「否」，表示資料庫可使用。",
						null, null };
				break;
			case 819:
				contents[i] = new String[] {
						"當建立表格空間時，可以選用性地指定 PREFETCHSIZE n，如果正在執行預先提取，則其中的 n 為資料庫管理程式將讀取的頁數。\n範圍 [0 - 32767] 頁，每頁 4KB",
						null, null };
				break;
			case 820:
				contents[i] = new String[] {
						"資料庫是一致的",
						null, null };
				break;
			case 821:
				contents[i] = new String[] {
						"4KB",
						null, null };
				break;
			case 822:
				contents[i] = new String[] {
						"指出 RESTORE PENDING 狀態是否已存在於資料庫中。",
						null, null };
				break;
			case 823:
				contents[i] = new String[] {
						"探索資料庫",
						null, null };
				break;
			case 824:
				contents[i] = new String[] {
						"變更資料庫日誌路徑",
						null, null };
				break;
			case 825:
				contents[i] = new String[] {
						"指定在將日誌記錄寫入至磁碟中之前，將作為日誌記錄的緩衝區的資料庫資料堆數量。\n範圍 [4 - 4096] 頁，每頁 4KB",
						null, null };
				break;
			case 826:
				contents[i] = new String[] {
						"指出可以使用資料庫的資料庫管理程式的版次。",
						null, null };
				break;
			case 827:
				contents[i] = new String[] {
						"指定要保留的最新資料庫備份的數目。\n範圍 [1 - 32767]",
						null, null };
				break;
			case 828:
				contents[i] = new String[] {
						"控制在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的分位值數目。\n範圍 [0 - 32767] 計數器",
						null, null };
				break;
			case 829:
				contents[i] = new String[] {
						"Roll Forward 擱置 (資料庫)",
						null, null };
				break;
			case 830:
				contents[i] = new String[] {
						"啟用複製保護屬性，但依據預設值，將停用它。",
						null, null };
				break;
			case 831:
				contents[i] = new String[] {
						"指出索引鍵排序是否會在建立索引期間進行。",
						null, null };
				break;
			case 832:
				contents[i] = new String[] {
						"第一個作用中的日誌檔",
						null, null };
				break;
			case 833:
				contents[i] = new String[] {
						"繼續算術處理的異常狀況",
						null, null };
				break;
			case 834:
				contents[i] = new String[] {
						"備份擱置指示符",
						null, null };
				break;
			case 835:
				contents[i] = new String[] {
						"定義每一個主要及次要日誌檔的大小。 這些日誌檔的大小限制在日誌檔變滿以前可以寫入的日誌記錄數，並且需要一個新的日誌檔。\n範圍 [4 - 65535] 頁，每頁 4KB",
						null, null };
				break;
			case 836:
				contents[i] = new String[] {
						"應用程式資料堆大小",
						null, null };
				break;
			case 837:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的字碼集。CODESET 是被資料庫管理程式用來判斷 CODEPAGE 參數值。",
						null, null };
				break;
			case 838:
				contents[i] = new String[] {
						"Rollforward 擱置指示符",
						null, null };
				break;
			case 839:
				contents[i] = new String[] {
						"指定在回復表格載入期間，將使用的階段作業的預設數目。\n範圍 [1 - 30000] 計數器",
						null, null };
				break;
			case 840:
				contents[i] = new String[] {
						"讓最佳化工具決定",
						null, null };
				break;
			case 841:
				contents[i] = new String[] {
						"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的擁有者預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫復置。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 842:
				contents[i] = new String[] {
						"指定應用程式將等待取得一個鎖定的秒數。這將協助避免應用程式的廣域死結。\n範圍 [-1; 0 - 30000] 秒",
						null, null };
				break;
			case 843:
				contents[i] = new String[] {
						"指定時間間隔 (以秒為單位)，在這個間隔中建立的檔案存取符記均有效。\n範圍 [-1; 1 - 31536000] 秒",
						null, null };
				break;
			case 844:
				contents[i] = new String[] {
						"這是用來影響在當掉之後，需要回復的日誌數目，且決定軟式檢查點的頻率。\n一個主要日誌檔的百分比範圍 [1 - 100*logprimary]",
						null, null };
				break;
			case 845:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」管理類別",
						null, null };
				break;
			case 846:
				contents[i] = new String[] {
						"這定義在應用程式所保留的鎖定清單中，有多少百分比必須在資料庫管理程式執行提升之前，先被填滿。\n範圍 [1 - 100] 百分比",
						null, null };
				break;
			case 847:
				contents[i] = new String[] {
						"代表目錄中您的資料庫管理程式案例 (資料庫) 的物件名稱。這個值與 DIR_OBJ_NAME 的結合在名稱空間中產生一個唯一的廣域名稱。",
						null, null };
				break;
			case 848:
				contents[i] = new String[] {
						"如果已啟用 LOGRETAIN 或 USEREXIT，則將保留作用中日誌檔，並變成線上保存日誌檔，供 Roll Forward 回復使用。",
						null, null };
				break;
			case 849:
				contents[i] = new String[] {
						"Roll Forward 擱置 (表格空間)",
						null, null };
				break;
			case 850:
				contents[i] = new String[] {
						"指定在發出了 DROP DATABASE 後，檔案將保留在保存伺服器上的天數。\n範圍 [0 - 365] 天",
						null, null };
				break;
			case 851:
				contents[i] = new String[] {
						"統計資料堆大小",
						null, null };
				break;
			case 852:
				contents[i] = new String[] {
						"遠端",
						null, null };
				break;
			case 853:
				contents[i] = new String[] {
						"當這個參數設定為開啟時，如果必要時，在應用程式連接至資料庫時，資料庫管理程式將自動呼叫重新啟動公用程式。",
						null, null };
				break;
			case 854:
				contents[i] = new String[] {
						"指定有多少最新 DB2 資料庫與表格空間備份，「檔案管理程式」將保存其備份資訊。\n範圍 [1 - 31]",
						null, null };
				break;
			case 855:
				contents[i] = new String[] {
						"不一致",
						null, null };
				break;
			case 856:
				contents[i] = new String[] {
						"天",
						null, null };
				break;
			case 857:
				contents[i] = new String[] {
						"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的節點名稱預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫回復。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 858:
				contents[i] = new String[] {
						"TABLESPACE",
						null, null };
				break;
			case 859:
				contents[i] = new String[] {
						"如果您設定「開啟」，這指出將啟用資料庫管理程式，供 Roll Forward 回復使用，而且當使用者跳出程式被資料庫管理程式呼叫時，將用來保存及擷取日誌檔。",
						null, null };
				break;
			case 860:
				contents[i] = new String[] {
						"資料庫版次",
						null, null };
				break;
			case 861:
				contents[i] = new String[] {
						"資料鏈結寫入符記到期時間",
						null, null };
				break;
			// 862 stores an empty string in element 0, and so do 864, 868, 870, 872, 874, 876 and
			// 882, eight entries in this stage. Each such slot becomes a non-null array whose text
			// has length zero. A null test on the entry or on its first element therefore does not
			// detect these.
			case 862:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 863:
				contents[i] = new String[] {
						"最小的小數部份為 3 值",
						null, null };
				break;
			case 864:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 865:
				contents[i] = new String[] {
						"資料庫共用記憶體大小",
						null, null };
				break;
			case 866:
				contents[i] = new String[] {
						"這是以 MB (百萬位元組) 為單位的資料庫共用記憶體大小。\n範圍 [0 - 4294967295] MB",
						null, null };
				break;
			case 867:
				contents[i] = new String[] {
						"應用程式群組共用記憶體",
						null, null };
				break;
			case 868:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 869:
				contents[i] = new String[] {
						"群組資料堆比例",
						null, null };
				break;
			case 870:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 871:
				contents[i] = new String[] {
						"共用排序資料堆臨界值",
						null, null };
				break;
			case 872:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 873:
				contents[i] = new String[] {
						"鏡映日誌路徑",
						null, null };
				break;
			case 874:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 875:
				contents[i] = new String[] {
						"溢位日誌路徑",
						null, null };
				break;
			case 876:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 877:
				contents[i] = new String[] {
						"每一交易的最大日誌數",
						null, null };
				break;
			case 878:
				contents[i] = new String[] {
						"這是一個交易所消耗的最大作用中日誌空間 (以百分比表示)",
						null, null };
				break;
			case 879:
				contents[i] = new String[] {
						"跨越的日誌數",
						null, null };
				break;
			case 880:
				contents[i] = new String[] {
						"作用中工作單元上被容許跨越的作用中日誌檔的數目。\n範圍 [0 - 65535]",
						null, null };
				break;
			case 881:
				contents[i] = new String[] {
						"磁碟滿時阻止寫入日誌",
						null, null };
				break;
			case 882:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 883:
				// 883 and 884 end in an ellipsis and carry B and W. 885 and 886 follow with S and
				// B, so B appears on two different texts.
				contents[i] = new String[] {
						"資料庫 - 使用備份...", "B",
						null };
				break;
			case 884:
				contents[i] = new String[] {
						"資料庫 - 使用精靈...", "W",
						null };
				break;
			case 885:
				contents[i] = new String[] {
						"排程...", "S", null };
				break;
			case 886:
				contents[i] = new String[] {
						"立即備份",
						"B", null };
				break;
			case 887:
				contents[i] = new String[] {
						"在筆記本中所顯示的參數值引用至資料庫分割區 -",
						null, null };
				break;
			case 888:
				contents[i] = new String[] {
						"架構資料庫",
						null, null };
				break;
			case 889:
				contents[i] = new String[] {
						"資料庫分割區",
						null, null };
				break;
			case 890:
				contents[i] = new String[] {
						"資料庫選擇",
						null, null };
				break;
			case 891:
				contents[i] = new String[] {
						"來源綱目",
						null, null };
				break;
			case 892:
				contents[i] = new String[] {
						"UDT",
						null, null };
				break;
			case 893:
				contents[i] = new String[] {
						"來源名稱",
						null, null };
				break;
			case 894:
				contents[i] = new String[] {
						"使用者定義特殊資料類型",
						null, null };
				break;
			case 895:
				contents[i] = new String[] {
						"來源資料類型",
						null, null };
				break;
			case 896:
				contents[i] = new String[] {
						"類型綱目",
						null, null };
				break;
			case 897:
				contents[i] = new String[] {
						"類型名稱",
						null, null };
				break;
			case 898:
				// 898 and 899 share a text, and only 898 has B.
				contents[i] = new String[] {
						"位元資料",
						"B", null };
				break;
			case 899:
				contents[i] = new String[] {
						"位元資料",
						null, null };
				break;
			case 900:
				contents[i] = new String[] {
						"將不產生比較運算子",
						null, null };
				break;
			case 901:
				contents[i] = new String[] {
						"資料類型特性",
						null, null };
				break;
			case 902:
				contents[i] = new String[] {
						"建立特殊類型",
						null, null };
				break;
			case 903:
				contents[i] = new String[] {
						"將產生比較運算子",
						null, null };
				break;
			case 904:
				contents[i] = new String[] {
						"診斷日誌",
						null, null };
				break;
			case 905:
				contents[i] = new String[] {
						"儲存診斷日誌資訊",
						null, null };
				break;
			case 906:
				contents[i] = new String[] {
						"顯示的日誌資訊已傾出至檔案。",
						null, null };
				break;
			case 907:
				contents[i] = new String[] {
						"物件",
						null, null };
				break;
			case 908:
				contents[i] = new String[] {
						"復新",
						"R", null };
				break;
			case 909:
				contents[i] = new String[] {
						"說明",
						null, null };
				break;
			case 910:
				contents[i] = new String[] {
						"位元組",
						null, null };
				break;
			case 911:
				contents[i] = new String[] {
						"估計大小",
						null, null };
				break;
			case 912:
				contents[i] = new String[] {
						"橫列數目",
						null, null };
				break;
			case 913:
				contents[i] = new String[] {
						"顯示大小的單位",
						null, null };
				break;
			case 914:
				contents[i] = new String[] {
						"關閉",
						"C", null };
				break;
			case 915:
				contents[i] = new String[] {
						"新橫列平均長度",
						null, null };
				break;
			case 916:
				contents[i] = new String[] {
						"橫列平均長度",
						null, null };
				break;
			case 917:
				contents[i] = new String[] {
						"執行統計...",
						"U", null };
				break;
			case 918:
				contents[i] = new String[] {
						"新橫列總數",
						null, null };
				break;
			case 919:
				contents[i] = new String[] {
						"表格規格",
						null, null };
				break;
			case 920:
				contents[i] = new String[] {
						"最小大小",
						null, null };
				break;
			case 921:
				contents[i] = new String[] {
						"類型",
						null, null };
				break;
			case 922:
				contents[i] = new String[] {
						"統計值時間戳記",
						null, null };
				break;
			case 923:
				contents[i] = new String[] {
						"索引",
						null, null };
				break;
			case 924:
				contents[i] = new String[] {
						"估計大小",
						null, null };
				break;
			case 925:
				contents[i] = new String[] {
						"現行大小",
						null, null };
				break;
			case 926:
				contents[i] = new String[] {
						"表格",
						null, null };
				break;
			case 927:
				contents[i] = new String[] {
						"最大大小",
						null, null };
				break;
			case 928:
				contents[i] = new String[] {
						"已順利建立「伺服器存取設定檔」。",
						null, null };
				break;
			case 929:
				contents[i] = new String[] {
						"變更配置區",
						null, null };
				break;
			case 930:
				contents[i] = new String[] {
						"新增配置區",
						null, null };
				break;
			case 931:
				contents[i] = new String[] {
						"檔案瀏覽器",
						null, null };
				break;
			case 932:
				contents[i] = new String[] {
						"路徑瀏覽器",
						null, null };
				break;
			case 933:
				contents[i] = new String[] {
						"在分割區 {0} 上的檔案瀏覽器",
						null, null };
				break;
			case 934:
				contents[i] = new String[] {
						"在分割區 {0} 上的路徑瀏覽器",
						null, null };
				break;
			case 935:
				contents[i] = new String[] {
						"在分割區 {0} 上的磁碟機",
						null, null };
				break;
			case 936:
				contents[i] = new String[] {
						"磁碟機",
						null, null };
				break;
			case 937:
				contents[i] = new String[] {
						"現行目錄",
						null, null };
				break;
			case 938:
				contents[i] = new String[] {
						"檔案大小",
						null, null };
				break;
			case 939:
				contents[i] = new String[] {
						"未分割的磁碟機",
						"D", null };
				break;
			case 940:
				// 940's element 1 is the lowercase m, while 939 just before it has an uppercase D.
				// Together with 126's w, these are the only lowercase letters in element 1 across
				// the table.
				contents[i] = new String[] {
						"未格式化的分割區",
						"m", null };
				break;
			case 941:
				contents[i] = new String[] {
						"檔案",
						null, null };
				break;
			case 942:
				contents[i] = new String[] {
						"配置區",
						null, null };
				break;
			case 943:
				contents[i] = new String[] {
						"外來鍵",
						null, null };
				break;
			case 944:
				contents[i] = new String[] {
						"變更外來鍵",
						null, null };
				break;
			case 945:
				contents[i] = new String[] {
						"母表格",
						null, null };
				break;
			case 946:
				contents[i] = new String[] {
						"新增外來鍵",
						null, null };
				break;
			case 947:
				contents[i] = new String[] {
						"主要鍵",
						null, null };
				break;
			case 948:
				contents[i] = new String[] {
						"UDF",
						null, null };
				break;
			case 949:
				contents[i] = new String[] {
						"結果",
						null, null };
				break;
			case 950:
				contents[i] = new String[] {
						"本端工作站",
						null, null };
				break;
			case 951:
				contents[i] = new String[] {
						"指定整合交換格式 (IXF) 的檔案類型修飾元",
						null, null };
				break;
			case 952:
				// 952 to 958 are lettered options, most ending with a parenthesised ASCII tag. 955
				// and 956 both carry N, and 952 shares L with 963.
				contents[i] = new String[] {
						"在個別檔案中擷取大型物件 (LOB)(LOBSINFILE)",
						"L", null };
				break;
			case 953:
				contents[i] = new String[] {
						"位置 (方法 P)",
						"P", null };
				break;
			case 954:
				// 954 writes the hexadecimal notation 0x00 as ordinary characters inside the text.
				// It is not a Java escape, so the stored text contains those four characters, not
				// a NUL character.
				contents[i] = new String[] {
						"當匯入可變長度欄位中時，截斷尾隨的空字元 (0x00 字元)(STRIPTNULLS)",
						"R", null };
				break;
			case 955:
				contents[i] = new String[] {
						"名稱 (方法 N)",
						"N", null };
				break;
			case 956:
				contents[i] = new String[] {
						"請勿將預設值載入非空值的直欄 (NODEFAULTS)",
						"N", null };
				break;
			case 957:
				contents[i] = new String[] {
						"匯入 IXF 檔案類型修飾元",
						null, null };
				break;
			case 958:
				contents[i] = new String[] {
						"預設值 (方法 D)",
						"D", null };
				break;
			case 959:
				contents[i] = new String[] {
						"指定 ASCII 檔案類型的檔案類型修飾元",
						null, null };
				break;
			case 960:
				contents[i] = new String[] {
						"複合",
						null, null };
				break;
			case 961:
				contents[i] = new String[] {
						"匯入模式",
						null, null };
				break;
			case 962:
				contents[i] = new String[] {
						"當匯入可變長度欄位中時，截斷尾隨的空白 (STRIPTBLANKS)",
						"T", null };
				break;
			case 963:
				contents[i] = new String[] {
						"位置 (方法 L)",
						"L", null };
				break;
			case 964:
				contents[i] = new String[] {
						"將輸入的資料轉為單一的次表格 (NO_TYPE_ID)",
						"C", null };
				break;
			case 965:
				contents[i] = new String[] {
						"重新啟動",
						null, null };
				break;
			case 966:
				contents[i] = new String[] {
						"COMMIT 記錄",
						null, null };
				break;
			case 967:
				// 967 likewise contains the characters x'1A' with two apostrophes. A single quote
				// needs no escaping in a Java string literal, so both are stored as typed.
				contents[i] = new String[] {
						"不要將 x'1A' 視為檔案結尾字元(NOEOFCHAR)",
						"N", null };
				break;
			case 968:
				contents[i] = new String[] {
						"匯入檔案",
						null, null };
				break;
			case 969:
				contents[i] = new String[] {
						"匯入檔案類型",
						null, null };
				break;
			case 970:
				contents[i] = new String[] {
						"匯入 ASC 檔案類型修飾元",
						null, null };
				break;
			case 971:
				contents[i] = new String[] {
						"表格匯入時併入直欄",
						"I", null };
				break;
			case 972:
				contents[i] = new String[] {
						"匯入 DEL 檔案類型修飾元",
						null, null };
				break;
			case 973:
				contents[i] = new String[] {
						"選取的直欄",
						null, null };
				break;
			case 974:
				// 974 and 975 share a text with S and N, and 980 and 981 share another with A and
				// C.
				contents[i] = new String[] {
						"降序",
						"S", null };
				break;
			case 975:
				contents[i] = new String[] {
						"降序",
						"N", null };
				break;
			case 976:
				contents[i] = new String[] {
						"索引頁上已使用空間要保留的最小空間百分比",
						null, null };
				break;
			case 977:
				contents[i] = new String[] {
						"索引名稱",
						null, null };
				break;
			case 978:
				contents[i] = new String[] {
						"建立索引",
						null, null };
				break;
			case 979:
				contents[i] = new String[] {
						"變更索引",
						null, null };
				break;
			case 980:
				contents[i] = new String[] {
						"升序",
						"A", null };
				break;
			case 981:
				contents[i] = new String[] {
						"升序",
						"C", null };
				break;
			case 982:
				contents[i] = new String[] {
						"排序",
						null, null };
				break;
			case 983:
				// 983 to 989, except 985, carry R, I, L, C, L and A, so 986 and 988 both use L.
				contents[i] = new String[] {
						"容許反向掃描",
						"R", null };
				break;
			case 984:
				contents[i] = new String[] {
						"唯一的",
						"I", null };
				break;
			case 985:
				contents[i] = new String[] {
						"併入直欄",
						null, null };
				break;
			case 986:
				contents[i] = new String[] {
						"叢集",
						"L", null };
				break;
			case 987:
				contents[i] = new String[] {
						"架構...",
						"C", null };
				break;
			case 988:
				contents[i] = new String[] {
						"多位置更新",
						"L", null };
				break;
			case 989:
				contents[i] = new String[] {
						"應用程式...",
						"A", null };
				break;
			case 990:
				// 990 ends with a space and the marker {0}, so the marker is the last thing in the
				// stored text.
				contents[i] = new String[] {
						"未輸入下列通訊協定的內容。 {0}",
						null, null };
				break;
			case 991:
				contents[i] = new String[] {
						"按一下指示之通訊協定的「內容」按鈕來架構。",
						null, null };
				break;
			case 992:
				contents[i] = new String[] {
						"已偵測",
						null, null };
				break;
			case 993:
				contents[i] = new String[] {
						"NPIPE",
						null, null };
				break;
			case 994:
				contents[i] = new String[] {
						"這個案例的通訊協定資訊已更新。請記住必須先重新起始這個案例，方可使用新通訊協定。",
						null, null };
				break;
			case 995:
				contents[i] = new String[] {
						"選取當資料庫與這個案例連接時，遠端從屬站可能使用的通訊協定",
						null, null };
				break;
			case 996:
				contents[i] = new String[] {
						"未新增案例。",
						null, null };
				break;
			case 997:
				contents[i] = new String[] {
						"正在擷取案例資訊...",
						null, null };
				break;
			case 998:
				contents[i] = new String[] {
						"新增案例",
						null, null };
				break;
			case 999:
				contents[i] = new String[] {
						"變更案例",
						null, null };
				break;
			// Indexes outside 500 to 999 continue to getContents2. Its value comes back unchanged
			// through getContents's default branch to the original caller.
			default:
				return getContents2(i);
			}
		}
		// Returns the slot built above or already present; as in the first stage, the value here
		// is never null.
		return contents[i];
	}

	/**
	 * Third stage, covering 1000 to 1499, with alias used only as the slot index. Element 0 is
	 * again written as Unicode escapes, and each assignment ends with a //$NON-NLS-1$ marker
	 * comment, which has no effect on the compiled code.
	 */
	private Object[] getContents2(int alias) {
		// The comparison puts the array access on the left, the reverse of the other stages, with
		// the same meaning: only an empty slot is built. This stage is reached only through
		// getContents1's default branch, after both earlier stages found the slot empty.
		if (contents[alias] == null) {
			// Cases 1000 to 1499 in ascending order, each storing a new array, with a default that
			// passes the index to getContents3.
			switch (alias) {
			case 1000:
				// Escapes are replaced by their characters before the compiler parses the source.
				// This stage's text therefore does not depend on the encoding the file is compiled
				// with, unlike the literal characters in getContents1 and getContents3.
				contents[alias] = new String[] { "\u5DF2\u9806\u5229\u65B0\u589E\u6848\u4F8B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1001:
				contents[alias] = new String[] { "\u672A\u8B8A\u66F4\u6848\u4F8B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1002:
				contents[alias] = new String[] { "\u65B0\u589E\u6848\u4F8B...", null, null }; //$NON-NLS-1$
				break;
			case 1003:
				contents[alias] = new String[] { "\u627E\u4E0D\u5230\u4EFB\u4F55\u65B0\u7684\u6848\u4F8B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1004:
				contents[alias] = new String[] { "\u6B63\u5728\u8B8A\u66F4\u6848\u4F8B...", null, null }; //$NON-NLS-1$
				break;
			case 1005:
				contents[alias] = new String[] { "\u6309\u4E0B\u300C\u5FA9\u65B0\u300D\uFF0C\u53D6\u5F97\u65B0\u6848\u4F8B\u7684\u6E05\u55AE\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1006:
				// 1006 ends in an ellipsis and carries N. Lettered entries are sparse in this
				// stage, and most entries carry null in element 1.
				contents[alias] = new String[] { "\u5206\u5272\u5340...", "N", null }; //$NON-NLS-1$
				break;
			case 1007:
				contents[alias] = new String[] { "\u9078\u53D6\u4E00\u500B\u7BC0\u9EDE", null, null }; //$NON-NLS-1$
				break;
			case 1008:
				contents[alias] = new String[] { "\u5217\u793A\u5168\u90E8\u914D\u7F6E\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1009:
				contents[alias] = new String[] { "\u8A2D\u5B9A/\u91CD\u8A2D\u7528\u65BC\u8CC7\u6599\u5EAB\u5B58\u53D6\u7684\u9810\u8A2D\u4F7F\u7528\u8005 ID", null, null }; //$NON-NLS-1$
				break;
			case 1010:
				contents[alias] = new String[] { "\u958B\u95DC\u4E3B\u96FB\u8166\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1011:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1012:
				contents[alias] = new String[] { "\u9078\u53D6\u7684\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1013:
				contents[alias] = new String[] { "\u6B63\u5728\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44...", null, null }; //$NON-NLS-1$
				break;
			case 1014:
				contents[alias] = new String[] { "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1015:
				contents[alias] = new String[] { "\u6B63\u5728\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44...", null, null }; //$NON-NLS-1$
				break;
			case 1016:
				// 1016 carries D. 1019, 1020 and 1023 carry T, C and S, and 1021 repeats 1020's
				// text with null.
				contents[alias] = new String[] { "\u8A3A\u65B7\u65E5\u8A8C", "D", null }; //$NON-NLS-1$
				break;
			case 1017:
				contents[alias] = new String[] { "\u505C\u6B62 Rollforward \u8868\u683C\u7A7A\u9593\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1018:
				contents[alias] = new String[] { "\u505C\u6B62 Rollforward \u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1019:
				contents[alias] = new String[] { "\u8FFD\u8E64", "T", null }; //$NON-NLS-1$
				break;
			case 1020:
				contents[alias] = new String[] { "\u9023\u63A5\u5206\u5272\u5340", "C", null }; //$NON-NLS-1$
				break;
			case 1021:
				contents[alias] = new String[] { "\u9023\u63A5\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1022:
				contents[alias] = new String[] { "\u6B63\u5728\u64F7\u53D6\u5206\u5272\u5340\u8CC7\u8A0A", null, null }; //$NON-NLS-1$
				break;
			case 1023:
				contents[alias] = new String[] { "\u670D\u52D9", "S", null }; //$NON-NLS-1$
				break;
			case 1024:
				contents[alias] = new String[] { "Roll Back \u4F5C\u7528\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1025:
				contents[alias] = new String[] { "\u5DF2\u4F9D\u7D93\u9A57\u7D42\u6B62\u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1026:
				contents[alias] = new String[] { "\u4EA4\u6613\u5DF2\u7D50\u675F", null, null }; //$NON-NLS-1$
				break;
			case 1027:
				contents[alias] = new String[] { "\u6B63\u5728\u5378\u8F09\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1028:
				contents[alias] = new String[] { "\u72C0\u614B\u8B8A\u66F4\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1029:
				contents[alias] = new String[] { "\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1030:
				contents[alias] = new String[] { "COMMIT \u4F5C\u7528\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1031:
				contents[alias] = new String[] { "\u6B63\u5728\u5099\u4EFD\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1032:
				contents[alias] = new String[] { "\u7B49\u5F85\u9060\u7AEF\u7BC0\u9EDE", null, null }; //$NON-NLS-1$
				break;
			case 1033:
				contents[alias] = new String[] { "\u8981\u6C42\u88AB\u5C94\u65B7", null, null }; //$NON-NLS-1$
				break;
			case 1034:
				contents[alias] = new String[] { "\u5DF2\u4F9D\u7D93\u9A57 COMMIT \u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1035:
				contents[alias] = new String[] { "\u5F9E\u5C6C\u7AD9\u767B\u5165 ID", null, null }; //$NON-NLS-1$
				break;
			case 1036:
				contents[alias] = new String[] { "\u5207\u65B7\u64F1\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1037:
				contents[alias] = new String[] { "\u6B63\u5728\u56DE\u5FA9\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1038:
				contents[alias] = new String[] { "\u9023\u63A5\u64F1\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1039:
				contents[alias] = new String[] { "\u9396\u5B9A\u7B49\u5F85", null, null }; //$NON-NLS-1$
				break;
			case 1040:
				contents[alias] = new String[] { "\u6B63\u5728\u975C\u6B62\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1041:
				contents[alias] = new String[] { "\u6B63\u5728\u91CD\u65B0\u7DE8\u8B6F\u898F\u5283", null, null }; //$NON-NLS-1$
				break;
			case 1042:
				contents[alias] = new String[] { "\u5354\u8ABF\u7BC0\u9EDE\u865F\u78BC", null, null }; //$NON-NLS-1$
				break;
			case 1043:
				contents[alias] = new String[] { "\u5DF2\u5099\u59A5\u7684\u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1044:
				contents[alias] = new String[] { "\u6B63\u5728\u8F09\u5165\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1045:
				contents[alias] = new String[] { "\u6B63\u5728\u7DE8\u8B6F SQL \u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1046:
				contents[alias] = new String[] { "\u5DF2\u9023\u63A5", null, null }; //$NON-NLS-1$
				break;
			case 1047:
				contents[alias] = new String[] { "UOW \u57F7\u884C\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1048:
				contents[alias] = new String[] { "UOW \u6B63\u5728\u61C9\u7528\u7A0B\u5F0F\u4E2D\u7B49\u5F85", null, null }; //$NON-NLS-1$
				break;
			case 1049:
				contents[alias] = new String[] { "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1050:
				contents[alias] = new String[] { "\u6388\u6B0A ID", null, null }; //$NON-NLS-1$
				break;
			case 1051:
				contents[alias] = new String[] { "I/O \u932F\u8AA4\u7B49\u5F85\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1052:
				contents[alias] = new String[] { "\u958B\u555F\u9023\u63A5\u5206\u5272\u5340...", null, null }; //$NON-NLS-1$
				break;
			case 1053:
				contents[alias] = new String[] { "\u8CC7\u6599\u5305\u5EFA\u7ACB\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1054:
				// 1054 and 1060 are the plain ASCII strings AM and PM, stored without escapes
				// among escaped neighbours.
				contents[alias] = new String[] { "AM", null, null }; //$NON-NLS-1$
				break;
			case 1055:
				contents[alias] = new String[] { "\u5168\u90E8\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1056:
				contents[alias] = new String[] { "\u5340\u6BB5\u6578", null, null }; //$NON-NLS-1$
				break;
			case 1057:
				contents[alias] = new String[] { "\u6709\u6548\u7684", null, null }; //$NON-NLS-1$
				break;
			case 1058:
				contents[alias] = new String[] { "\u6E38\u6A19\u7A69\u5B9A\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1059:
				contents[alias] = new String[] { "\u7E3D\u6210\u672C", null, null }; //$NON-NLS-1$
				break;
			case 1060:
				contents[alias] = new String[] { "PM", null, null }; //$NON-NLS-1$
				break;
			case 1061:
				contents[alias] = new String[] { "\u9694\u96E2\u5C64\u6B21", null, null }; //$NON-NLS-1$
				break;
			case 1062:
				contents[alias] = new String[] { "\u6700\u4F73\u5316\u985E\u5225", null, null }; //$NON-NLS-1$
				break;
			case 1063:
				contents[alias] = new String[] { "\u9700\u8981\u91CD\u65B0\u9023\u7D50", null, null }; //$NON-NLS-1$
				break;
			case 1064:
				contents[alias] = new String[] { "\u660E\u78BA\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1065:
				contents[alias] = new String[] { "\u53EF\u91CD\u8907\u8B80\u53D6", null, null }; //$NON-NLS-1$
				break;
			case 1066:
				contents[alias] = new String[] { "\u4E0A\u6B21\u9023\u7D50\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1067:
				contents[alias] = new String[] { "\u89E3\u8B6F Snapshot", null, null }; //$NON-NLS-1$
				break;
			case 1068:
				contents[alias] = new String[] { "\u9023\u7D50\u7A0B\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1069:
				contents[alias] = new String[] { "\u6E38\u6A19\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1070:
				contents[alias] = new String[] { "\u8B80\u53D6\u7A69\u5B9A\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1071:
				contents[alias] = new String[] { "\u672A COMMIT \u7684\u8B80\u53D6", null, null }; //$NON-NLS-1$
				break;
			case 1072:
				contents[alias] = new String[] { "\u4E0A\u6B21\u9023\u7D50\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1073:
				contents[alias] = new String[] { "\u6C92\u6709\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1074:
				contents[alias] = new String[] { "\u7248\u672C", null, null }; //$NON-NLS-1$
				break;
			case 1075:
				contents[alias] = new String[] { "\u986F\u793A\u53EF\u89E3\u8B6F\u7684\u9673\u8FF0\u5F0F", "E", null }; //$NON-NLS-1$
				break;
			case 1076:
				contents[alias] = new String[] { "\u6B0A\u9650\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1077:
				contents[alias] = new String[] { "\u65B0\u7684\u81EA\u8A02\u8CC7\u6599\u593E", null, null }; //$NON-NLS-1$
				break;
			case 1078:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u81EA\u8A02\u8CC7\u6599\u593E", null, null }; //$NON-NLS-1$
				break;
			case 1079:
				// 1079 ends with a hyphen and the marker {0}, and 1090 has the same ending. This
				// class stores both with the marker unfilled.
				contents[alias] = new String[] { "\u8B8A\u66F4\u81EA\u8A02\u8CC7\u6599\u593E - {0}", null, null }; //$NON-NLS-1$
				break;
			case 1080:
				contents[alias] = new String[] { "\u7A7A\u767D", null, null }; //$NON-NLS-1$
				break;
			case 1081:
				contents[alias] = new String[] { "\u65B0\u7684\u8CC7\u6599\u593E\u540D\u7A31\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1082:
				contents[alias] = new String[] { "\u8CC7\u6599\u593E\u540D\u7A31\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1083:
				contents[alias] = new String[] { "\u8D77\u59CB\u8CC7\u6599\u593E\u5167\u5BB9\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1084:
				contents[alias] = new String[] { "\u8CC7\u6599\u593E\u5167\u5BB9\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1085:
				contents[alias] = new String[] { "\u53EF\u7528\u7684\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			case 1086:
				contents[alias] = new String[] { "\u9078\u53D6\u7684\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			case 1087:
				contents[alias] = new String[] { "\u53EF\u7528\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1088:
				contents[alias] = new String[] { "\u9078\u53D6\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1089:
				contents[alias] = new String[] { "\u9078\u53D6\u300C\u7A7A\u767D\u300D\u4F7F\u65B0\u7684\u8CC7\u6599\u593E\u7A7A\u767D\u3002\u5982\u679C\u60A8\u8A08\u5283\u5728\u540C\u4E00\u500B\u5C64\u6B21\u65B0\u589E\u5B50\u8CC7\u6599\u593E\uFF0C\u90A3\u9EBC\u6B64\u9078\u9805\u662F\u5FC5\u8981\u7684\uFF0C\u56E0\u70BA\u8CC7\u6599\u593E\u548C\u7269\u4EF6\u7121\u6CD5\u4E26\u5B58\u5728\u76F8\u540C\u5C64\u6B21\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1090:
				contents[alias] = new String[] { "\u66F4\u540D - {0}", null, null }; //$NON-NLS-1$
				break;
			case 1091:
				contents[alias] = new String[] { "\u65B0\u540D\u7A31\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1092:
				contents[alias] = new String[] { "\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1093:
				contents[alias] = new String[] { "\u7DB1\u76EE\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1094:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1095:
				contents[alias] = new String[] { "\u8868\u683C\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1096:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u6B0A\u9650", null, null }; //$NON-NLS-1$
				break;
			case 1097:
				contents[alias] = new String[] { "\u65B0\u589E\u7FA4\u7D44...", "G", null }; //$NON-NLS-1$
				break;
			case 1098:
				contents[alias] = new String[] { "\u65B0\u589E\u4F7F\u7528\u8005...", "U", null }; //$NON-NLS-1$
				break;
			case 1099:
				contents[alias] = new String[] { "\u662F", null, null }; //$NON-NLS-1$
				break;
			case 1100:
				contents[alias] = new String[] { "\u5426", null, null }; //$NON-NLS-1$
				break;
			case 1101:
				contents[alias] = new String[] { "\u65BD\u884C", null, null }; //$NON-NLS-1$
				break;
			case 1102:
				contents[alias] = new String[] { "\u8A9E\u8A00", null, null }; //$NON-NLS-1$
				break;
			case 1103:
				contents[alias] = new String[] { "\u9694\u96E2", null, null }; //$NON-NLS-1$
				break;
			case 1104:
				// 1104 to 1109 carry S, Q, R, U and E on consecutive texts, except 1107, which has
				// null.
				contents[alias] = new String[] { "\u5171\u7528", "S", null }; //$NON-NLS-1$
				break;
			case 1105:
				contents[alias] = new String[] { "\u975C\u6B62", "Q", null }; //$NON-NLS-1$
				break;
			case 1106:
				contents[alias] = new String[] { "\u91CD\u8A2D\u300C\u975C\u6B62\u300D", "R", null }; //$NON-NLS-1$
				break;
			case 1107:
				contents[alias] = new String[] { "\u6A21\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1108:
				contents[alias] = new String[] { "\u6253\u7B97\u66F4\u65B0", "U", null }; //$NON-NLS-1$
				break;
			case 1109:
				contents[alias] = new String[] { "\u5C08\u7528", "E", null }; //$NON-NLS-1$
				break;
			case 1110:
				contents[alias] = new String[] { "\u6AA2\u8996\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1111:
				// 1111 repeats 1029 exactly; both are unlettered.
				contents[alias] = new String[] { "\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1112:
				contents[alias] = new String[] { "\u7576\u5617\u8A66\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F\u4E86\u4E00\u500B\u8868\u683C\u7A7A\u9593\u932F\u8AA4\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1113:
				contents[alias] = new String[] { "\u6AA2\u67E5 DB2 db2diag.log \u6A94\uFF0C\u67E5\u770B\u54EA\u4E9B\u8868\u683C\u7A7A\u9593\u9020\u6210\u4E86\u932F\u8AA4\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1114:
				contents[alias] = new String[] { "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u6642\uFF0C\u5C07\u5FFD\u7565\u5E95\u4E0B\u6240\u5217\u7684\u8868\u683C\u7A7A\u9593\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1115:
				contents[alias] = new String[] { "\u5FFD\u7565\u4E0B\u5217\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1116:
				contents[alias] = new String[] { "\u81EA\u884C\u8F38\u5165\u5099\u4EFD\u6620\u50CF\u6A94\u8CC7\u8A0A", "M", null }; //$NON-NLS-1$
				break;
			case 1117:
				contents[alias] = new String[] { "\u5F9E\u6E05\u55AE\u4E2D\u9078\u53D6\u4E00\u500B", "S", null }; //$NON-NLS-1$
				break;
			case 1118:
				contents[alias] = new String[] { "\u76EE\u9304\u6216\u78C1\u5E36\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1119:
				contents[alias] = new String[] { "DLL \u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1120:
				// 1120 and 1121 carry N and D, and 1120 embeds a hyphenated ASCII word among its
				// escapes.
				contents[alias] = new String[] { "\u53EF\u5728 Roll-Forward \u671F\u9593\u5EFA\u7ACB\u65B0\u7684\u914D\u7F6E\u5340", "N", null }; //$NON-NLS-1$
				break;
			case 1121:
				contents[alias] = new String[] { "\u91CD\u65B0\u5C0E\u5411\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u5340", "D", null }; //$NON-NLS-1$
				break;
			case 1122:
				contents[alias] = new String[] { "\u65B0\u7684\u8CC7\u6599\u5EAB\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1123:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1124:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1125:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1126:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8868\u683C\u7A7A\u9593\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1127:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8CC7\u6599\u5EAB\u56DE\u5FA9\u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1128:
				contents[alias] = new String[] { "\u66FF\u4EE3\u65E5\u8A8C\u8DEF\u5F91", null, null }; //$NON-NLS-1$
				break;
			case 1129:
				contents[alias] = new String[] { "\u5FC5\u8981\u6642\uFF0C\u8B8A\u66F4\u5A92\u9AD4\u8CC7\u8A0A\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1130:
				contents[alias] = new String[] { "\u4F7F\u7528\u5B8C\u6574\u8CC7\u6599\u5EAB", "F", null }; //$NON-NLS-1$
				break;
			case 1131:
				contents[alias] = new String[] { "\u4F7F\u7528\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1132:
				contents[alias] = new String[] { "\u53EF\u7528\u7684\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1133:
				contents[alias] = new String[] { "\u50C5\u4F7F\u7528\u6240\u9078\u53D6\u7684\u8868\u683C\u7A7A\u9593", "S", null }; //$NON-NLS-1$
				break;
			case 1134:
				contents[alias] = new String[] { "\u5C07\u8CC7\u6599\u5EAB\u5FA9\u7F6E\u70BA\u65B0\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1135:
				contents[alias] = new String[] { "Rollforward \u8868\u683C\u7A7A\u9593\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1136:
				contents[alias] = new String[] { "Roll-Forward \u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1137:
				contents[alias] = new String[] { "Rollforward \u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1138:
				contents[alias] = new String[] { "Roll-Forward \u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1139:
				contents[alias] = new String[] { "\u6EA2\u4F4D\u76EE\u9304", null, null }; //$NON-NLS-1$
				break;
			case 1140:
				contents[alias] = new String[] { "Roll-forward \u81F3\u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1141:
				contents[alias] = new String[] { "\u6388\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1142:
				contents[alias] = new String[] { "\u6388\u6B0A\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1143:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1144:
				contents[alias] = new String[] { "\u8B8A\u66F4\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1145:
				contents[alias] = new String[] { "\u7DB1\u76EE\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1146:
				contents[alias] = new String[] { "\u5177\u6709\u6388\u8207\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1147:
				contents[alias] = new String[] { "\u6C92\u6709\u6388\u8207\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1148:
				contents[alias] = new String[] { "\u9078\u53D6\u6388\u8207\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1149:
				contents[alias] = new String[] { "\u505C\u6B62 Roll Forward \u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1150:
				// 1150 ends with a space and an equals sign. 1152, 1153, 1155, 1156 and 1157 end
				// the same way, so each stored text stops at the equals sign with nothing after
				// it.
				contents[alias] = new String[] { "\u5DF2\u9806\u5229\u8F09\u5165\u8CC7\u6599\u5EAB\u4E2D\u4E26\u5DF2 COMMIT \u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1151:
				contents[alias] = new String[] { "\u9806\u5229\u5B8C\u6210\u8F09\u5165\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1152:
				contents[alias] = new String[] { "\u5728\u8F09\u5165\u671F\u9593\u8B80\u53D6\u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1153:
				contents[alias] = new String[] { "\u7121\u6CD5\u8F09\u5165\u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1154:
				contents[alias] = new String[] { "\u9806\u5229\u5B8C\u6210\u532F\u5165\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1155:
				contents[alias] = new String[] { "\u5728\u958B\u59CB\u8F09\u5165\u4E4B\u524D\uFF0C\u7565\u904E\u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1156:
				contents[alias] = new String[] { "\u8F09\u5165\u76EE\u6A19\u8868\u683C\u7684\u5217\u6578 =", null, null }; //$NON-NLS-1$
				break;
			case 1157:
				contents[alias] = new String[] { "\u5DF2\u522A\u9664\u7684\u91CD\u8907\u6A6B\u5217\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1158:
				contents[alias] = new String[] { "\u5EFA\u7ACB...", null, null }; //$NON-NLS-1$
				break;
			case 1159:
				contents[alias] = new String[] { "\u8868\u683C...", null, null }; //$NON-NLS-1$
				break;
			case 1160:
				contents[alias] = new String[] { "\u8B8A\u66F4\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1161:
				contents[alias] = new String[] { "\u8B8A\u66F4\u9060\u7AEF\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1162:
				contents[alias] = new String[] { "\u4E3B\u8981\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1163:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1164:
				contents[alias] = new String[] { "\u5206\u5272\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1165:
				contents[alias] = new String[] { "\u5916\u4F86\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1166:
				contents[alias] = new String[] { "\u6838\u5C0D\u9650\u5236", null, null }; //$NON-NLS-1$
				break;
			case 1167:
				contents[alias] = new String[] { "\u9375\u503C", null, null }; //$NON-NLS-1$
				break;
			case 1168:
				contents[alias] = new String[] { "\u8CC7\u6599\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1169:
				contents[alias] = new String[] { "\u8EAB\u5206", null, null }; //$NON-NLS-1$
				break;
			case 1170:
				contents[alias] = new String[] { "\u8F09\u5165\u65E5\u8A8C", null, null }; //$NON-NLS-1$
				break;
			case 1171:
				contents[alias] = new String[] { "LOB \u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1172:
				contents[alias] = new String[] { "\u53EF\u70BA NULL", null, null }; //$NON-NLS-1$
				break;
			case 1173:
				contents[alias] = new String[] { "\u58D3\u7E2E", null, null }; //$NON-NLS-1$
				break;
			case 1174:
				contents[alias] = new String[] { "\u9078\u53D6...", "S", null }; //$NON-NLS-1$
				break;
			case 1175:
				contents[alias] = new String[] { "\u5C07\u8868\u683C\u8CC7\u6599\u52A0\u5230\u8868\u683C\u672B\u9801\u7684\u5C3E\u7AEF", null, null }; //$NON-NLS-1$
				break;
			case 1176:
				contents[alias] = new String[] { "\u9396\u5B9A\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1177:
				contents[alias] = new String[] { "\u8F09\u5165\u6216\u91CD\u7D44\u671F\u9593\uFF0C\u8981\u4FDD\u7559\u7684\u53EF\u7528\u7A7A\u9593\u767E\u5206\u6BD4", null, null }; //$NON-NLS-1$
				break;
			case 1178:
				// 1178 carries D, and 1174 before it carries S on a dotted text.
				contents[alias] = new String[] { "\u7528\u65BC\u5EF6\u4F38\u7684\u8CC7\u6599\u64F7\u53D6", "D", null }; //$NON-NLS-1$
				break;
			case 1179:
				contents[alias] = new String[] { "\u5305\u62EC\u9577\u8B8A\u6578\u9577\u5EA6\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1180:
				contents[alias] = new String[] { "\u5217\u6578\u5728\u57F7\u884C\u671F\u9593\u6703\u660E\u986F\u5730\u8B8A\u5316 (\u5F9E\u7A7A\u767D\u5230\u76F8\u7576\u5927)", null, null }; //$NON-NLS-1$
				break;
			case 1181:
				contents[alias] = new String[] { "\u5206\u5272\u9375\u503C\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1182:
				contents[alias] = new String[] { "\u4E3B\u8981\u9375\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1183:
				contents[alias] = new String[] { "\u552F\u4E00\u9375\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1184:
				contents[alias] = new String[] { "\u552F\u4E00\u9375 ID", null, null }; //$NON-NLS-1$
				break;
			case 1185:
				contents[alias] = new String[] { "\u5C07\u9019\u500B\u9375\u5B9A\u7FA9\u70BA\u4E3B\u8981\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1186:
				contents[alias] = new String[] { "\u65B0\u8868\u683C\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1187:
				contents[alias] = new String[] { "\u66F4\u540D\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1188:
				contents[alias] = new String[] { "\u9078\u53D6\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1189:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u8868\u683C\u7A7A\u9593\u5EFA\u7ACB", null, null }; //$NON-NLS-1$
				break;
			case 1190:
				contents[alias] = new String[] { "\u522A\u9664\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1191:
				contents[alias] = new String[] { "\u975C\u6B62\u5C08\u7528", null, null }; //$NON-NLS-1$
				break;
			case 1192:
				contents[alias] = new String[] { "StorDef \u8655\u65BC\u6700\u5F8C\u72C0\u614B", null, null }; //$NON-NLS-1$
				break;
			case 1193:
				contents[alias] = new String[] { "\u975C\u6B62\u66F4\u65B0", null, null }; //$NON-NLS-1$
				break;
			case 1194:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1195:
				contents[alias] = new String[] { "\u5728 Roll Forward \u4E4B\u524D\uFF0C\u5DF2\u8B8A\u66F4\u4E86 StorDef", null, null }; //$NON-NLS-1$
				break;
			case 1196:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u5099\u4EFD", null, null }; //$NON-NLS-1$
				break;
			case 1197:
				// 1197 repeats 1168 exactly, and 1221 later repeats 1194; all four have null.
				contents[alias] = new String[] { "\u8CC7\u6599\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1198:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u8868\u683C\u7A7A\u9593\u522A\u9664", null, null }; //$NON-NLS-1$
				break;
			case 1199:
				contents[alias] = new String[] { "\u53EF\u80FD\u5DF2\u5B9A\u7FA9\u5132\u5B58\u9AD4", null, null }; //$NON-NLS-1$
				break;
			case 1200:
				contents[alias] = new String[] { "\u4F7F\u7528\u767E\u5206\u7387", null, null }; //$NON-NLS-1$
				break;
			case 1201:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u91CD\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1202:
				contents[alias] = new String[] { "\u975C\u6B62\u5171\u7528", null, null }; //$NON-NLS-1$
				break;
			case 1203:
				contents[alias] = new String[] { "\u6368\u68C4\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1204:
				contents[alias] = new String[] { "\u7BA1\u7406\u65B9\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1205:
				contents[alias] = new String[] { "\u505C\u6B62\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1206:
				contents[alias] = new String[] { "\u914D\u7F6E\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1207:
				contents[alias] = new String[] { "\u5FC5\u9808\u5B9A\u7FA9\u5132\u5B58\u9AD4", null, null }; //$NON-NLS-1$
				break;
			case 1208:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u5FA9\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1209:
				contents[alias] = new String[] { "\u50B3\u9001\u901F\u7387", null, null }; //$NON-NLS-1$
				break;
			case 1210:
				contents[alias] = new String[] { "Roll Forward \u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1211:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C DMS \u91CD\u65B0\u5E73\u8861", null, null }; //$NON-NLS-1$
				break;
			case 1212:
				contents[alias] = new String[] { "\u8F09\u5165\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1213:
				contents[alias] = new String[] { "\u4F7F\u7528\u7684\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1214:
				contents[alias] = new String[] { "Roll Forward \u9032\u884C\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1215:
				contents[alias] = new String[] { "\u6B77\u4F86\u6700\u5927\u503C", null, null }; //$NON-NLS-1$
				break;
			case 1216:
				contents[alias] = new String[] { "\u6B63\u5E38", null, null }; //$NON-NLS-1$
				break;
			case 1217:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593 - \u4F7F\u7528\u7CBE\u9748", "W", null }; //$NON-NLS-1$
				break;
			case 1218:
				contents[alias] = new String[] { "\u7BA1\u7406", null, null }; //$NON-NLS-1$
				break;
			case 1219:
				contents[alias] = new String[] { "\u65B0\u5EFA", null, null }; //$NON-NLS-1$
				break;
			case 1220:
				contents[alias] = new String[] { "\u8B8A\u66F4\u8868\u683C\u7A7A\u9593 -", null, null }; //$NON-NLS-1$
				break;
			case 1221:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1222:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1223:
				contents[alias] = new String[] { "\u7A7A\u9593\u7BA1\u7406", null, null }; //$NON-NLS-1$
				break;
			case 1224:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1225:
				contents[alias] = new String[] { "\u5217\u793A...", null, null }; //$NON-NLS-1$
				break;
			case 1226:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u542B\u6709\u7570\u5E38\u72C0\u6CC1", null, null }; //$NON-NLS-1$
				break;
			case 1227:
				contents[alias] = new String[] { "\u5728\u6240\u6709\u7BC0\u9EDE\u4E0A\u5EFA\u7ACB\u4E0B\u5217\u914D\u7F6E\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1228:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB", "D", null }; //$NON-NLS-1$
				break;
			case 1229:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1230:
				contents[alias] = new String[] { "\u542B\u6709\u7570\u5E38\u72C0\u6CC1\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1231:
				contents[alias] = new String[] { "\u5217\u793A\u7570\u5E38\u72C0\u6CC1", null, null }; //$NON-NLS-1$
				break;
			case 1232:
				contents[alias] = new String[] { "\u958B\u555F\u8868\u683C\u7A7A\u9593\u5206\u5272\u5340...", "T", null }; //$NON-NLS-1$
				break;
			case 1233:
				contents[alias] = new String[] { "\u65B0\u7684\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1234:
				contents[alias] = new String[] { "\u66F4\u540D\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1235:
				contents[alias] = new String[] { "\u512A\u5148\u9806\u5E8F\u5C64\u6B21", null, null }; //$NON-NLS-1$
				break;
			case 1236:
				contents[alias] = new String[] { "\u89F8\u767C\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1237:
				contents[alias] = new String[] { "\u65B0\u5217\u7684\u76F8\u95DC\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1238:
				// 1238 carries R. 1241 and 1242 carry B and F, and 1245, 1246 and 1248 carry I, U
				// and T.
				contents[alias] = new String[] { "\u6A6B\u5217", "R", null }; //$NON-NLS-1$
				break;
			case 1239:
				contents[alias] = new String[] { "\u820A\u5217\u7684\u76F8\u95DC\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1240:
				// 1240 repeats 1236's text exactly, and both carry null.
				contents[alias] = new String[] { "\u89F8\u767C\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1241:
				contents[alias] = new String[] { "\u4E4B\u524D", "B", null }; //$NON-NLS-1$
				break;
			case 1242:
				contents[alias] = new String[] { "\u4E4B\u5F8C", "F", null }; //$NON-NLS-1$
				break;
			case 1243:
				contents[alias] = new String[] { "\u89F8\u767C\u7684 SQL \u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1244:
				contents[alias] = new String[] { "\u5F15\u8D77\u89F8\u767C\u51FD\u5F0F\u57F7\u884C\u7684\u4F5C\u696D", null, null }; //$NON-NLS-1$
				break;
			case 1245:
				contents[alias] = new String[] { "\u63D2\u5165", "I", null }; //$NON-NLS-1$
				break;
			case 1246:
				contents[alias] = new String[] { "\u66F4\u65B0\u76F4\u6B04", "U", null }; //$NON-NLS-1$
				break;
			case 1247:
				contents[alias] = new String[] { "\u89F8\u767C\u51FD\u5F0F\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1248:
				// 1248, 1249 and 1250 share one text. Only 1248 has a letter (T), and 1249 and
				// 1250 are identical.
				contents[alias] = new String[] { "\u9673\u8FF0\u5F0F", "T", null }; //$NON-NLS-1$
				break;
			case 1249:
				contents[alias] = new String[] { "\u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1250:
				contents[alias] = new String[] { "\u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1251:
				contents[alias] = new String[] { "\u89F8\u767C\u52D5\u4F5C\u7684\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1252:
				contents[alias] = new String[] { "\u820A\u5217\u7684\u66AB\u6642\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1253:
				contents[alias] = new String[] { "\u8B8A\u66F4\u89F8\u767C\u51FD\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1254:
				contents[alias] = new String[] { "\u89F8\u767C\u51FD\u5F0F\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1255:
				// 1255 and 1283 hold the same text with null.
				contents[alias] = new String[] { "\u641C\u5C0B\u689D\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1256:
				contents[alias] = new String[] { "\u5C0D\u6BCF\u4E00", null, null }; //$NON-NLS-1$
				break;
			case 1257:
				contents[alias] = new String[] { "\u89F8\u767C\u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1258:
				contents[alias] = new String[] { "\u65B0\u5217\u7684\u66AB\u6642\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1259:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u89F8\u767C\u51FD\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1260:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005\u53CA\u7FA4\u7D44\u7269\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1261:
				contents[alias] = new String[] { "\u7D22\u5F15\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1262:
				contents[alias] = new String[] { "\u65B0\u589E\u7D22\u5F15", null, null }; //$NON-NLS-1$
				break;
			case 1263:
				contents[alias] = new String[] { "\u65B0\u589E\u7DB1\u76EE", "S", null }; //$NON-NLS-1$
				break;
			case 1264:
				contents[alias] = new String[] { "\u8868\u683C\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1265:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1266:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1267:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1268:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1269:
				contents[alias] = new String[] { "\u65B0\u589E\u6982\u7565\u8868", null, null }; //$NON-NLS-1$
				break;
			case 1270:
				contents[alias] = new String[] { "\u6B0A\u9650", null, null }; //$NON-NLS-1$
				break;
			case 1271:
				contents[alias] = new String[] { "\u5C0D\u8F09\u5165\u516C\u7528\u7A0B\u5F0F\u7684\u5B58\u53D6\u6B0A\u9650", null, null }; //$NON-NLS-1$
				break;
			case 1272:
				contents[alias] = new String[] { "\u8B8A\u66F4\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1273:
				contents[alias] = new String[] { "\u8B8A\u66F4\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1274:
				// 1274 to 1278 end in an ellipsis and carry I, S, T, S and V. So S appears on both
				// 1275 and 1277 although their texts differ.
				contents[alias] = new String[] { "\u65B0\u589E\u7D22\u5F15...", "I", null }; //$NON-NLS-1$
				break;
			case 1275:
				contents[alias] = new String[] { "\u65B0\u589E\u7DB1\u76EE...", "S", null }; //$NON-NLS-1$
				break;
			case 1276:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C...", "T", null }; //$NON-NLS-1$
				break;
			case 1277:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C\u7A7A\u9593...", "S", null }; //$NON-NLS-1$
				break;
			case 1278:
				contents[alias] = new String[] { "\u65B0\u589E\u6982\u7565\u8868...", "V", null }; //$NON-NLS-1$
				break;
			case 1279:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1280:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1281:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u6982\u7565\u8868", null, null }; //$NON-NLS-1$
				break;
			case 1282:
				contents[alias] = new String[] { "\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1283:
				contents[alias] = new String[] { "\u641C\u5C0B\u689D\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1284:
				contents[alias] = new String[] { "\u8B8A\u66F4\u6982\u7565\u8868", null, null }; //$NON-NLS-1$
				break;
			case 1285:
				contents[alias] = new String[] { "\u91CD\u758A\u986F\u793A", "S", null }; //$NON-NLS-1$
				break;
			case 1286:
				contents[alias] = new String[] { "\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1287:
				contents[alias] = new String[] { "SQL \u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1288:
				contents[alias] = new String[] { "\u6838\u5C0D\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1289:
				contents[alias] = new String[] { "\u5171\u7528\u8868\u683C\u8868\u793A\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1290:
				contents[alias] = new String[] { "\u8B66\u544A", null, null }; //$NON-NLS-1$
				break;
			case 1291:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005 ID", null, null }; //$NON-NLS-1$
				break;
			case 1292:
				contents[alias] = new String[] { "\u9810\u5148\u904E\u6FFE", null, null }; //$NON-NLS-1$
				break;
			case 1293:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005 ID \u7684\u9577\u5EA6\u5FC5\u9808\u5728 1 \u53CA 8 \u500B\u5B57\u5143\u4E4B\u9593\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1294:
				contents[alias] = new String[] { "\u7121\u6CD5\u65B0\u589E\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1295:
				contents[alias] = new String[] { "\u9806\u5229\u65B0\u589E\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1296:
				contents[alias] = new String[] { "\u5DF2\u6388\u6B0A\u7684\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1297:
				contents[alias] = new String[] { "\u672A\u6388\u6B0A\u7684\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1298:
				contents[alias] = new String[] { "\u73FE\u884C\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1299:
				contents[alias] = new String[] { "\u65E5", null, null }; //$NON-NLS-1$
				break;
			case 1300:
				contents[alias] = new String[] { "\u5E74", null, null }; //$NON-NLS-1$
				break;
			case 1301:
				contents[alias] = new String[] { "\u6708", null, null }; //$NON-NLS-1$
				break;
			case 1302:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1303:
				// 1303 places {0} in the middle of its text, and 1304 ends with a hyphen followed
				// by {0}. This stage stores both unfilled.
				contents[alias] = new String[] { "\u78BA\u5B9A\u8981\u9664\u53BB {0} \u7684\u6388\u6B0A\u55CE\uFF1F", null, null }; //$NON-NLS-1$
				break;
			case 1304:
				contents[alias] = new String[] { "\u8B8A\u66F4\u6388\u6B0A - {0}", null, null }; //$NON-NLS-1$
				break;
			case 1305:
				// 1305 repeats 1141 exactly, both with null.
				contents[alias] = new String[] { "\u6388\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1306:
				contents[alias] = new String[] { "\u5DF2\u5B89\u88DD\u7684\u7522\u54C1", null, null }; //$NON-NLS-1$
				break;
			case 1307:
				contents[alias] = new String[] { "\u4E26\u884C\u4F7F\u7528\u8005\u7B56\u7565", null, null }; //$NON-NLS-1$
				break;
			case 1308:
				contents[alias] = new String[] { "\u5DF2\u8A3B\u518A\u4F7F\u7528\u8005\u7B56\u7565", null, null }; //$NON-NLS-1$
				break;
			case 1309:
				contents[alias] = new String[] { "\u5230\u671F\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1310:
				contents[alias] = new String[] { "\u5DF2\u505C\u7528", null, null }; //$NON-NLS-1$
				break;
			case 1311:
				contents[alias] = new String[] { "\u7522\u54C1\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1312:
				contents[alias] = new String[] { "\u6C38\u4E45", null, null }; //$NON-NLS-1$
				break;
			case 1313:
				contents[alias] = new String[] { "(\u8A66\u7528)", null, null }; //$NON-NLS-1$
				break;
			case 1314:
				contents[alias] = new String[] { "\u7248\u672C\u8CC7\u8A0A", null, null }; //$NON-NLS-1$
				break;
			case 1315:
				contents[alias] = new String[] { "\u904E\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1316:
				contents[alias] = new String[] { "\u6388\u6B0A\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1317:
				contents[alias] = new String[] { "\u5DF2\u9806\u5229\u65B0\u589E\u6388\u6B0A\u8A8D\u8B49\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1318:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005\u7684\u6700\u5927\u6578\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1319:
				contents[alias] = new String[] { "\u5230", null, null }; //$NON-NLS-1$
				break;
			case 1320:
				contents[alias] = new String[] { "\u5F9E", null, null }; //$NON-NLS-1$
				break;
			case 1321:
				contents[alias] = new String[] { "\u5716\u5F62", null, null }; //$NON-NLS-1$
				break;
			case 1322:
				// 1321 and 1322 share a text, with G only on 1322. 1331 and 1332 follow the same
				// pattern with P, and 1339 and 1340 with S.
				contents[alias] = new String[] { "\u5716\u5F62", "G", null }; //$NON-NLS-1$
				break;
			case 1323:
				contents[alias] = new String[] { "\u6458\u8981", null, null }; //$NON-NLS-1$
				break;
			case 1324:
				contents[alias] = new String[] { "\u986F\u793A\u7684\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1325:
				contents[alias] = new String[] { "\u6642\u9593\u9031\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1326:
				contents[alias] = new String[] { "\u9055\u53CD\u6388\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1327:
				contents[alias] = new String[] { "\u5DF2\u5230\u9054", null, null }; //$NON-NLS-1$
				break;
			case 1328:
				contents[alias] = new String[] { "\u5DF2\u9023\u63A5\u7684\u4F7F\u7528\u8005\u7684\u6578\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1329:
				contents[alias] = new String[] { "\u4F7F\u7528\u8AAA\u660E", "U", null }; //$NON-NLS-1$
				break;
			case 1330:
				contents[alias] = new String[] { "\u6559\u5B78\u6307\u5C0E", "T", null }; //$NON-NLS-1$
				break;
			case 1331:
				contents[alias] = new String[] { "\u7522\u54C1\u8CC7\u8A0A", null, null }; //$NON-NLS-1$
				break;
			case 1332:
				contents[alias] = new String[] { "\u7522\u54C1\u8CC7\u8A0A", "P", null }; //$NON-NLS-1$
				break;
			case 1333:
				contents[alias] = new String[] { "\u8AAA\u660E\u7D22\u5F15", "I", null }; //$NON-NLS-1$
				break;
			case 1334:
				contents[alias] = new String[] { "\u4E00\u822C\u8AAA\u660E", "G", null }; //$NON-NLS-1$
				break;
			case 1335:
				contents[alias] = new String[] { "\u9375\u76E4\u8AAA\u660E", "K", null }; //$NON-NLS-1$
				break;
			case 1336:
				contents[alias] = new String[] { "DB2 \u6559\u5B78\u6307\u5C0E", "T", null }; //$NON-NLS-1$
				break;
			case 1337:
				contents[alias] = new String[] { "\u7DE8\u8F2F", "E", null }; //$NON-NLS-1$
				break;
			case 1338:
				// 1338 carries three markers, {0}, {1} and {2}, each after a fixed fragment and
				// the last two right after an equals sign. The stored text therefore needs three
				// values, numbered 0 to 2, to be complete.
				contents[alias] = new String[] { "DB2 \u63A7\u5236\u4E2D\u5FC3 - {0} - \u767B\u5165\u8005={1} \u9810\u8A2D\u4F7F\u7528\u8005 ID={2}", null, null }; //$NON-NLS-1$
				break;
			case 1339:
				contents[alias] = new String[] { "\u885B\u661F\u7BA1\u7406\u4E2D\u5FC3", "S", null }; //$NON-NLS-1$
				break;
			case 1340:
				contents[alias] = new String[] { "\u885B\u661F\u7BA1\u7406\u4E2D\u5FC3", null, null }; //$NON-NLS-1$
				break;
			case 1341:
				contents[alias] = new String[] { "\u7B49\u5BEC\u5B57\u9AD4", null, null }; //$NON-NLS-1$
				break;
			case 1342:
				contents[alias] = new String[] { "\u529F\u80FD\u8868", "M", null }; //$NON-NLS-1$
				break;
			case 1343:
				contents[alias] = new String[] { "\u984F\u8272", null, null }; //$NON-NLS-1$
				break;
			case 1344:
				contents[alias] = new String[] { "\u5C0D\u8A71", null, null }; //$NON-NLS-1$
				break;
			case 1345:
				contents[alias] = new String[] { "\u6709\u4E9B\u8B8A\u66F4\u8981\u7B49\u5230\u300C\u63A7\u5236\u4E2D\u5FC3\u300D\u91CD\u65B0\u555F\u52D5\u4E4B\u5F8C\u624D\u6703\u751F\u6548\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1346:
				contents[alias] = new String[] { "\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1347:
				contents[alias] = new String[] { "\u7121\u6CD5\u4F7F\u7528 Menu \u5B57\u578B\u548C Text \u5B57\u578B\u3002\u5DF2\u9078\u53D6\u9810\u8A2D\u5B57\u578B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1348:
				contents[alias] = new String[] { "Serif", null, null }; //$NON-NLS-1$
				break;
			case 1349:
				contents[alias] = new String[] { "\u5B57\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1350:
				contents[alias] = new String[] { "Sans Serif", null, null }; //$NON-NLS-1$
				break;
			case 1351:
				contents[alias] = new String[] { "\u5C0D\u8A71\u6846\u8F38\u5165", null, null }; //$NON-NLS-1$
				break;
			case 1352:
				contents[alias] = new String[] { "\u7121\u6CD5\u4F7F\u7528 Text \u5B57\u578B\u3002\u5DF2\u9078\u53D6\u9810\u8A2D\u5B57\u578B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1353:
				contents[alias] = new String[] { "\u6587\u5B57", "T", null }; //$NON-NLS-1$
				break;
			case 1354:
				contents[alias] = new String[] { "\u7121\u6CD5\u4F7F\u7528 Menu \u5B57\u578B\u3002\u5DF2\u9078\u53D6\u9810\u8A2D\u5B57\u578B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1355:
				contents[alias] = new String[] { "\u5728 DB2 \u7BA1\u7406\u5DE5\u5177\u555F\u52D5\u6642\uFF0C\u81EA\u52D5\u555F\u52D5\u672C\u7AEF DB2 \u6848\u4F8B", "T", null }; //$NON-NLS-1$
				break;
			case 1356:
				contents[alias] = new String[] { "\u4F7F\u7528\u9673\u8FF0\u5F0F\u7D50\u675F\u5B57\u5143", "E", null }; //$NON-NLS-1$
				break;
			case 1357:
				contents[alias] = new String[] { "\u5C07\u63A7\u5236\u4E2D\u5FC3\u8CC7\u8A0A\u4F75\u5165 DB2 Trace \u65E5\u8A8C\u4E2D", "D", null }; //$NON-NLS-1$
				break;
			case 1358:
				contents[alias] = new String[] { "\u7BC4\u4F8B\u5167\u5BB9", "M", null }; //$NON-NLS-1$
				break;
			case 1359:
				contents[alias] = new String[] { "\u547D\u4EE4\u4E2D\u5FC3", "C", null }; //$NON-NLS-1$
				break;
			case 1360:
				contents[alias] = new String[] { "\u5206\u5272\u5340\u72C0\u614B\u5FA9\u65B0\u9593\u9694", null, null }; //$NON-NLS-1$
				break;
			case 1361:
				contents[alias] = new String[] { "\u7576\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u7684\u5206\u5272\u5340\u72C0\u614B\u672A\u77E5\u6642\uFF0C\u5C07\u63A1\u53D6\u7684\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1362:
				contents[alias] = new String[] { "\u55F6\u8072", null, null }; //$NON-NLS-1$
				break;
			case 1363:
				// 1362, 1363 and 1364 share a text, with null, B and P.
				contents[alias] = new String[] { "\u55F6\u8072", "B", null }; //$NON-NLS-1$
				break;
			case 1364:
				contents[alias] = new String[] { "\u55F6\u8072", "P", null }; //$NON-NLS-1$
				break;
			case 1365:
				contents[alias] = new String[] { "\u555F\u7528\u5206\u5272\u5340\u72C0\u614B\u5831\u544A (\u50C5\u9069\u7528\u65BC\u5206\u5272\u7684\u8CC7\u6599\u5EAB)", null, null }; //$NON-NLS-1$
				break;
			case 1366:
				contents[alias] = new String[] { "\u7576\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u5206\u5272\u5340\u505C\u6B62\u6642\uFF0C\u5C07\u63A1\u53D6\u7684\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1367:
				// 1367 embeds an ASCII version number inside escaped text. Like every number in
				// these texts, it is data that this class never compares.
				contents[alias] = new String[] { "\u9019\u4E9B\u8A2D\u5B9A\u503C\u50C5\u9069\u7528\u65BC DB2 UDB \u7248\u672C 7.2 \u53CA\u66F4\u820A\u7684\u7248\u672C\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1368:
				contents[alias] = new String[] { "\u4E0B\u5217\u6284\u5BEB\u8A2D\u5B9A\u503C\u9069\u7528\u65BC\u300C\u63A7\u5236\u4E2D\u5FC3\u300D\u3002\u5B83\u5011\u4E0D\u88AB\u300C\u6284\u5BEB\u4E2D\u5FC3\u300D\u4F7F\u7528\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1369:
				contents[alias] = new String[] { "\u64F7\u53D6\u66F4\u65B0\u524D\u5F8C\u7684\u8868\u683C\u5167\u5BB9", "B", null }; //$NON-NLS-1$
				break;
			case 1370:
				contents[alias] = new String[] { "\u6A94\u540D", null, null }; //$NON-NLS-1$
				break;
			case 1371:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u76EE\u6A19\u8868\u683C", "C", null }; //$NON-NLS-1$
				break;
			case 1372:
				contents[alias] = new String[] { "\u76EE\u6A19\u8868\u683C\u5C6C\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1373:
				contents[alias] = new String[] { "\u4F86\u6E90\u8868\u683C\u76F4\u6B04\u5C6C\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1374:
				contents[alias] = new String[] { "\u50C5\u64F7\u53D6\u66F4\u65B0\u5F8C\u7684\u8868\u683C\u5167\u5BB9", "A", null }; //$NON-NLS-1$
				break;
			case 1375:
				contents[alias] = new String[] { "\u66FF\u63DB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u503C\uFF0C\u4F86\u5B9A\u7FA9\u6284\u5BEB\u7269\u4EF6", "S", null }; //$NON-NLS-1$
				break;
			case 1376:
				contents[alias] = new String[] { "\u6284\u5BEB", null, null }; //$NON-NLS-1$
				break;
			case 1377:
				contents[alias] = new String[] { "\u4E00\u822C", null, null }; //$NON-NLS-1$
				break;
			case 1378:
				contents[alias] = new String[] { "\u5B57\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1379:
				contents[alias] = new String[] { "\u5DF2\u6368\u68C4\u7684\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1380:
				contents[alias] = new String[] { "\u9664\u53BB\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			case 1381:
				contents[alias] = new String[] { "\u9664\u53BB\u6848\u4F8B", null, null }; //$NON-NLS-1$
				break;
			case 1382:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u7DE9\u885D\u6C60", null, null }; //$NON-NLS-1$
				break;
			case 1383:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1384:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1385:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1386:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u9023\u63A5", null, null }; //$NON-NLS-1$
				break;
			case 1387:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u6848\u4F8B", null, null }; //$NON-NLS-1$
				break;
			case 1388:
				contents[alias] = new String[] { "\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599", null, null }; //$NON-NLS-1$
				break;
			case 1389:
				contents[alias] = new String[] { "\u4E0B\u4E00\u6B65", null, null }; //$NON-NLS-1$
				break;
			case 1390:
				contents[alias] = new String[] { "\u66F4\u540D", null, null }; //$NON-NLS-1$
				break;
			case 1391:
				contents[alias] = new String[] { "\u5132\u5B58 Script", null, null }; //$NON-NLS-1$
				break;
			case 1392:
				// 1392 is a run of ASCII hyphens and nothing else, and 1423 is the same literal.
				// 1396 and 1425 are hyphen runs with text in the middle. The runs are stored
				// exactly, so their lengths are fixed by the source.
				contents[alias] = new String[] { "-----------------------------------------------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1393:
				// 1393 is one of only two entries in the table with element 2 set, here to VK_A.
				// Its element 1 is A, the letter element 2 ends with; 1464 shows the same pairing
				// with S and VK_S.
				contents[alias] = new String[] { "\u6DFB\u52A0\u81F3 Script", "A", "VK_A" }; //$NON-NLS-1$
				break;
			case 1394:
				contents[alias] = new String[] { "\u547D\u4EE4\u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1395:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u9023\u63A5", null, null }; //$NON-NLS-1$
				break;
			case 1396:
				contents[alias] = new String[] { "------------------------------------- \u8F38\u5165\u7684\u547D\u4EE4 -------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1397:
				contents[alias] = new String[] { "\u57F7\u884C\u5FC5\u8981\u7684\u8B8A\u66F4\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B COMMIT \u66F4\u65B0\u6309\u9215\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1398:
				contents[alias] = new String[] { "\u81EA\u52D5 COMMIT \u66F4\u65B0", "A", null }; //$NON-NLS-1$
				break;
			case 1399:
				// 1399 stores the ASCII word Rollback with R, while 565 stores the same word with
				// B. The same text thus carries two different letters at two indexes.
				contents[alias] = new String[] { "Rollback", "R", null }; //$NON-NLS-1$
				break;
			case 1400:
				contents[alias] = new String[] { "COMMIT \u66F4\u65B0", "C", null }; //$NON-NLS-1$
				break;
			case 1401:
				contents[alias] = new String[] { "\u81EA\u52D5\u7522\u751F\u5B58\u53D6\u8A08\u5283", null, null }; //$NON-NLS-1$
				break;
			case 1402:
				contents[alias] = new String[] { "\u81EA\u52D5 COMMIT SQL \u9673\u8FF0\u5F0F", "A", null }; //$NON-NLS-1$
				break;
			case 1403:
				contents[alias] = new String[] { "\u5982\u679C\u767C\u751F\u932F\u8AA4\uFF0C\u505C\u6B62\u57F7\u884C", "S", null }; //$NON-NLS-1$
				break;
			case 1404:
				contents[alias] = new String[] { "\u5728\u6B77\u7A0B\u6A94\u6848\u4E2D\u8A18\u8F09\u547D\u4EE4\uFF1A", "L", null }; //$NON-NLS-1$
				break;
			case 1405:
				contents[alias] = new String[] { "\u6B77\u7A0B\u6E05\u55AE\u4E2D\u7684\u5143\u7D20\u6578\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1406:
				contents[alias] = new String[] { "\u7D50\u679C", null, null }; //$NON-NLS-1$
				break;
			case 1407:
				contents[alias] = new String[] { "\u57F7\u884C", null, null }; //$NON-NLS-1$
				break;
			case 1408:
				contents[alias] = new String[] { "\u547D\u4EE4\u4E2D\u5FC3\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1409:
				contents[alias] = new String[] { "\u7D50\u679C\u6B04\u4F4D\u7684\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1410:
				contents[alias] = new String[] { "\u5C07\u8F38\u51FA\u5F15\u5C0E\u81F3\u6A94\u6848", "P", null }; //$NON-NLS-1$
				break;
			case 1411:
				contents[alias] = new String[] { "\u8A73\u7D30\u6A21\u5F0F (\u5C07\u547D\u4EE4\u6587\u5B57\u56DE\u61C9\u81F3\u8F38\u51FA)", "V", null }; //$NON-NLS-1$
				break;
			case 1412:
				contents[alias] = new String[] { "\u986F\u793A SQL \u9673\u8FF0\u5F0F\u8B66\u544A\u8A0A\u606F", "W", null }; //$NON-NLS-1$
				break;
			case 1413:
				contents[alias] = new String[] { "\u5728\u7D50\u679C\u9801\u81EA\u52D5\u986F\u793A\u67E5\u8A62\u7D50\u679C", "A", null }; //$NON-NLS-1$
				break;
			case 1414:
				contents[alias] = new String[] { "\u986F\u793A SQLCA \u8CC7\u6599", "D", null }; //$NON-NLS-1$
				break;
			case 1415:
				contents[alias] = new String[] { "\u986F\u793A SQLSTATE", "S", null }; //$NON-NLS-1$
				break;
			case 1416:
				contents[alias] = new String[] { "\u5343\u4F4D\u5143\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1417:
				contents[alias] = new String[] { "\u986F\u793A SQLCODE", "C", null }; //$NON-NLS-1$
				break;
			case 1418:
				contents[alias] = new String[] { "\u6A94\u6848\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			// 1418 and 1419 share a text, with F only on 1419.
			case 1419:
				contents[alias] = new String[] { "\u6A94\u6848\u7CFB\u7D71", "F", null }; //$NON-NLS-1$
				break;
			case 1420:
				contents[alias] = new String[] { "\u4F86\u81EA Script \u4E2D\u5FC3", "S", null }; //$NON-NLS-1$
				break;
			case 1421:
				contents[alias] = new String[] { "\u4F86\u81EA\u4F5C\u696D\u4E2D\u5FC3", null, null }; //$NON-NLS-1$
				break;
			case 1422:
				contents[alias] = new String[] { "\u5132\u5B58", null, null }; //$NON-NLS-1$
				break;
			case 1423:
				// 1423 duplicates 1392's hyphen run character for character, in its own slot.
				contents[alias] = new String[] { "-----------------------------------------------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1424:
				contents[alias] = new String[] { "\u672A\u547D\u540D", null, null }; //$NON-NLS-1$
				break;
			case 1425:
				// 1425 frames an ASCII word with hyphen runs of different lengths on each side.
				// Both runs and the surrounding spaces are part of the stored text.
				contents[alias] = new String[] { "------------------------------------------ Script -------------------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1426:
				contents[alias] = new String[] { "Script \u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1427:
				contents[alias] = new String[] { "\u5132\u5B58\u81F3 Script \u4E2D\u5FC3", "S", null }; //$NON-NLS-1$
				break;
			case 1428:
				contents[alias] = new String[] { "\u5132\u5B58\u81F3\u4F5C\u696D\u4E2D\u5FC3", null, null }; //$NON-NLS-1$
				break;
			case 1429:
				contents[alias] = new String[] { "\u67E5\u8A62\u7D50\u679C", null, null }; //$NON-NLS-1$
				break;
			case 1430:
				contents[alias] = new String[] { "\u4EA4\u8AC7\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1431:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u5B58\u53D6\u8A08\u5283", null, null }; //$NON-NLS-1$
				break;
			case 1432:
				contents[alias] = new String[] { "\u64F7\u53D6\u8868\u683C\u8CC7\u6599", null, null }; //$NON-NLS-1$
				break;
			case 1433:
				// 1433 repeats 1407 exactly, both with null.
				contents[alias] = new String[] { "\u57F7\u884C", null, null }; //$NON-NLS-1$
				break;
			case 1434:
				// 1434, 1435 and 1436 carry R, H and P. Further on, 1437 carries S and 1440
				// carries J.
				contents[alias] = new String[] { "\u57F7\u884C\u4E2D\u7684\u5DE5\u4F5C", "R", null }; //$NON-NLS-1$
				break;
			case 1435:
				contents[alias] = new String[] { "\u5DE5\u4F5C\u6B77\u7A0B", "H", null }; //$NON-NLS-1$
				break;
			case 1436:
				contents[alias] = new String[] { "\u64F1\u7F6E\u4E2D\u7684\u5DE5\u4F5C", "P", null }; //$NON-NLS-1$
				break;
			case 1437:
				contents[alias] = new String[] { "\u9078\u53D6", "S", null }; //$NON-NLS-1$
				break;
			case 1438:
				contents[alias] = new String[] { "\u8A0A\u606F", null, null }; //$NON-NLS-1$
				break;
			case 1439:
				contents[alias] = new String[] { "\u8B66\u793A", null, null }; //$NON-NLS-1$
				break;
			case 1440:
				contents[alias] = new String[] { "\u5DE5\u4F5C", "J", null }; //$NON-NLS-1$
				break;
			case 1441:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u7269\u4EF6\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1442:
				contents[alias] = new String[] { "\u6700\u5F8C\u4E00\u500B\u53D6\u6A23\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1443:
				contents[alias] = new String[] { "\u8F03\u56B4\u91CD\u7684\u8B66\u544A", null, null }; //$NON-NLS-1$
				break;
			case 1444:
				contents[alias] = new String[] { "\u6700\u5F8C\u4E00\u500B\u53D6\u6A23\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1445:
				contents[alias] = new String[] { "\u6548\u80FD\u8B8A\u6578", null, null }; //$NON-NLS-1$
				break;
			case 1446:
				contents[alias] = new String[] { "\u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1447:
				contents[alias] = new String[] { "\u8F03\u4E0D\u56B4\u91CD\u7684\u8B66\u544A", null, null }; //$NON-NLS-1$
				break;
			case 1448:
				contents[alias] = new String[] { "\u8F03\u4F4E\u7684\u5371\u6025", null, null }; //$NON-NLS-1$
				break;
			case 1449:
				contents[alias] = new String[] { "\u7A2E\u985E", null, null }; //$NON-NLS-1$
				break;
			case 1450:
				contents[alias] = new String[] { "\u8F03\u9AD8\u7684\u5371\u6025", null, null }; //$NON-NLS-1$
				break;
			case 1451:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u7269\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1452:
				contents[alias] = new String[] { "\u56B4\u91CD\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1453:
				contents[alias] = new String[] { "\u7D50\u675F\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1454:
				contents[alias] = new String[] { "\u5378\u8F09", null, null }; //$NON-NLS-1$
				break;
			case 1455:
				contents[alias] = new String[] { "\u958B\u59CB\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1456:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1457:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005\u8DF3\u51FA\u7A0B\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1458:
				contents[alias] = new String[] { "\u56DE\u8986\u78BC", null, null }; //$NON-NLS-1$
				break;
			case 1459:
				contents[alias] = new String[] { "\u958B\u59CB\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1460:
				contents[alias] = new String[] { "\u4F5C\u696D", null, null }; //$NON-NLS-1$
				break;
			case 1461:
				contents[alias] = new String[] { "\u7D50\u675F\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1462:
				contents[alias] = new String[] { "\u4F4D\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1463:
				contents[alias] = new String[] { "\u5099\u4EFD\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1464:
				// 1464 is the second entry with element 2 set (VK_S), matching its element 1 S.
				// Every other entry in this stage except 1393 has null in element 2.
				contents[alias] = new String[] { "SQL \u8F14\u52A9\u7A0B\u5F0F", "S", "VK_S" }; //$NON-NLS-1$
				break;
			case 1465:
				contents[alias] = new String[] { "DB2 \u547D\u4EE4 Script", null, null }; //$NON-NLS-1$
				break;
			case 1466:
				contents[alias] = new String[] { "\u5099\u4EFD Script", null, null }; //$NON-NLS-1$
				break;
			case 1467:
				contents[alias] = new String[] { "\u4E0A\u4E00\u6B21\u4FEE\u6539\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1468:
				contents[alias] = new String[] { "OS \u547D\u4EE4 Script", null, null }; //$NON-NLS-1$
				break;
			case 1469:
				contents[alias] = new String[] { "\u91CD\u7D44\u8868\u683C Script", null, null }; //$NON-NLS-1$
				break;
			case 1470:
				contents[alias] = new String[] { "\u65B0\u547D\u4EE4 Script", null, null }; //$NON-NLS-1$
				break;
			case 1471:
				contents[alias] = new String[] { "\u7DE8\u8F2F\u547D\u4EE4 Script - Script ID", null, null }; //$NON-NLS-1$
				break;
			case 1472:
				contents[alias] = new String[] { "\u8907\u88FD\u547D\u4EE4 Script - Script ID", null, null }; //$NON-NLS-1$
				break;
			case 1473:
				// 1473 begins with \\ in the source, which Java reads as one backslash. The stored
				// text therefore starts with a single backslash followed by a space.
				contents[alias] = new String[] { "\\ Script - \u5DE5\u4F5C ID", null, null }; //$NON-NLS-1$
				break;
			case 1474:
				contents[alias] = new String[] { "\u539F\u59CB Script \u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1475:
				contents[alias] = new String[] { "\u65B0 Script \u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1476:
				contents[alias] = new String[] { "Script ID", null, null }; //$NON-NLS-1$
				break;
			case 1477:
				contents[alias] = new String[] { "OS \u547D\u4EE4", "S", null }; //$NON-NLS-1$
				break;
			case 1478:
				contents[alias] = new String[] { "DB2 \u547D\u4EE4", "D", null }; //$NON-NLS-1$
				break;
			case 1479:
				contents[alias] = new String[] { "\u6B63\u5728\u7B49\u5F85\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1480:
				contents[alias] = new String[] { "\u5DF2\u505C\u6B62", null, null }; //$NON-NLS-1$
				break;
			case 1481:
				// 1481 places {0} between escaped words, and 1490, 1491 and 1498 follow the same
				// pattern. 1482, 1485, 1488 and 1489 write the digit 1 where those have the
				// marker, so they need no value.
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u5929", null, null }; //$NON-NLS-1$
				break;
			case 1482:
				contents[alias] = new String[] { "\u6BCF 1 \u9031", null, null }; //$NON-NLS-1$
				break;
			case 1483:
				// 1483, 1492, 1493 and 1497 end with ID, a space and the marker {0}.
				contents[alias] = new String[] { "\u6392\u7A0B - Script ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1484:
				contents[alias] = new String[] { "\u5DF2\u7D42\u6B62", null, null }; //$NON-NLS-1$
				break;
			case 1485:
				contents[alias] = new String[] { "\u6BCF 1 \u5929", null, null }; //$NON-NLS-1$
				break;
			case 1486:
				contents[alias] = new String[] { "\u7ACB\u5373", null, null }; //$NON-NLS-1$
				break;
			case 1487:
				contents[alias] = new String[] { "\u5DE5\u4F5C ID", null, null }; //$NON-NLS-1$
				break;
			case 1488:
				contents[alias] = new String[] { "\u6BCF 1 \u6708", null, null }; //$NON-NLS-1$
				break;
			case 1489:
				contents[alias] = new String[] { "\u6BCF 1 \u5C0F\u6642", null, null }; //$NON-NLS-1$
				break;
			case 1490:
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u6708", null, null }; //$NON-NLS-1$
				break;
			case 1491:
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u5C0F\u6642", null, null }; //$NON-NLS-1$
				break;
			case 1492:
				contents[alias] = new String[] { "\u91CD\u65B0\u6392\u7A0B - \u5DE5\u4F5C ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1493:
				contents[alias] = new String[] { "\u57F7\u884C Script - Script ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1494:
				contents[alias] = new String[] { "\u983B\u7387", null, null }; //$NON-NLS-1$
				break;
			case 1495:
				contents[alias] = new String[] { "\u6392\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1496:
				contents[alias] = new String[] { "\u8655\u7406 ID", null, null }; //$NON-NLS-1$
				break;
			case 1497:
				contents[alias] = new String[] { "\u57F7\u884C Script - \u5DE5\u4F5C ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1498:
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u9031", null, null }; //$NON-NLS-1$
				break;
			case 1499:
				contents[alias] = new String[] { "\u5DF2\u5B8C\u6210", null, null }; //$NON-NLS-1$
				break;
			default:
				// Indexes outside 1000 to 1499 go on to getContents3, the last stage. Its result
				// passes back unchanged through the two earlier defaults.
				return getContents3(alias);
			}
		}
		// Non-null here for the same reason as in the earlier stages: the slot was either already
		// filled or just filled by a case.
		return contents[alias];
	}

    /**
     * Each entry is a three-element String array. The first element is the text. The second is either
     * null or a single letter. The third is null in every entry shown here.
     */
    // Fills the shared string table for indices 1500 to 1730, creating each entry on first access.
    private Object[] getContents3(int i) {
        // Last stage, reached only after the three earlier stages found the slot empty and matched
        // no case. Its switch has no default branch, so for an index above 1730 nothing is
        // assigned. The method then returns the slot's current value, which is null on the path
        // from getContents. This is the only point in the chain where getContents can yield null.
        // An index at or past contents.length fails earlier, at the first stage's null test.
        if (null == contents[i]) {
            // Cases 1500 to 1730 appear in ascending order with no gaps, each building a new
            // array.
            switch (i) {
                case 1500:
                    // As in getContents1, these texts are literal characters. They are decoded
                    // using the encoding the compiler is given, so they come out as written only
                    // when the file is compiled with the encoding it was saved in.
                    contents[i] = new String[]{"變更完成動作", null, null};
                    break;
                case 1501:
                    // 1501 and 1502 share one text with S and R, and 1511 repeats it again with
                    // null.
                    contents[i] = new String[]{"執行 Script", "S", null};
                    break;
                case 1502:
                    contents[i] = new String[]{"執行 Script", "R", null};
                    break;
                case 1503:
                    contents[i] = new String[]{"指定當工作成功或失敗時，將執行的動作。", null, null};
                    break;
                case 1504:
                    contents[i] = new String[]{"顯示結果與註解", "C", null};
                    break;
                case 1505:
                    contents[i] = new String[]{"顯示結果與註解", "M", null};
                    break;
                case 1506:
                    // 1506 and 1507 share a dotted text with W and N, and 1504 and 1505 above
                    // share another with C and M.
                    contents[i] = new String[]{"新建...", "W", null};
                    break;
                case 1507:
                    contents[i] = new String[]{"新建...", "N", null};
                    break;
                case 1508:
                    contents[i] = new String[]{"完成動作", null, null};
                    break;
                case 1509:
                    contents[i] = new String[]{"次數", null, null};
                    break;
                case 1510:
                    contents[i] = new String[]{"工作擁有者", null, null};
                    break;
                case 1511:
                    contents[i] = new String[]{"執行 Script", null, null};
                    break;
                case 1512:
                    contents[i] = new String[]{"結束", null, null};
                    break;
                case 1513:
                    contents[i] = new String[]{"工作結果 - 工作 ID {0}", null, null};
                    break;
                case 1514:
                    contents[i] = new String[]{"建立 Script...", null, null};
                    break;
                case 1515:
                    contents[i] = new String[]{"儲存在下列的 DB2 命令行處理器 (CLP)：", null, null};
                    break;
                case 1516:
                    contents[i] = new String[]{"使用者註解", null, null};
                    break;
                case 1517:
                    contents[i] = new String[]{"工作輸出", null, null};
                    break;
                case 1518:
                    // 1513 and 1518 each carry one {0} marker, and in 1513 it is preceded by an
                    // ASCII ID label.
                    contents[i] = new String[]{"回覆碼 {0}", null, null};
                    break;
                case 1519:
                    contents[i] = new String[]{"架構顧問建議", null, null};
                    break;
                case 1520:
                    contents[i] = new String[]{"最大代理程式數目", null, null};
                    break;
                case 1521:
                    contents[i] = new String[]{"並行化的最大查詢程度", null, null};
                    break;
                case 1522:
                    contents[i] = new String[]{"在緩衝池中代理程式的起始數目", null, null};
                    break;
                case 1523:
                    contents[i] = new String[]{"FCM 要求區塊的數目", null, null};
                    break;
                case 1524:
                    contents[i] = new String[]{"啟用內部分割並行化", null, null};
                    break;
                case 1525:
                    contents[i] = new String[]{"FCM 緩衝區的數目", null, null};
                    break;
                case 1526:
                    contents[i] = new String[]{"排序資料堆臨界值", null, null};
                    break;
                case 1527:
                    contents[i] = new String[]{"代理程式緩衝池大小", null, null};
                    break;
                case 1528:
                    contents[i] = new String[]{"主要", null, null};
                    break;
                case 1529:
                    contents[i] = new String[]{"選取「儲存 Script」，建立新的 Script。", null, null};
                    break;
                case 1530:
                    contents[i] = new String[]{"整合資料庫系統支援", null, null};
                    break;
                case 1531:
                    contents[i] = new String[]{"啟用由 DB2 系列與 Oracle 資料庫管理系統提出的資料分散要求應用程式的支援。", null, null};
                    break;
                case 1532:
                    contents[i] = new String[]{"選取資料庫", null, null};
                    break;
                case 1533:
                    contents[i] = new String[]{"選取一個資料庫。", null, null};
                    break;
                case 1534:
                    contents[i] = new String[]{"選取一個資料庫或子系統。", null, null};
                    break;
                case 1535:
                    contents[i] = new String[]{"選取一個資料庫或系統", null, null};
                    break;
                case 1536:
                    contents[i] = new String[]{"選取一個資料庫、系統或子系統。", null, null};
                    break;
                case 1537:
                    contents[i] = new String[]{"日誌", "L", null};
                    break;
                case 1538:
                    contents[i] = new String[]{"復新", "E", null};
                    break;
                case 1539:
                    contents[i] = new String[]{"診斷", "G", null};
                    break;
                case 1540:
                    // 1540 and 1541 are plain ASCII names with null.
                    contents[i] = new String[]{"DYNIX", null, null};
                    break;
                case 1541:
                    contents[i] = new String[]{"Windows", null, null};
                    break;
                case 1542:
                    // 1542 carries V, while 518 and 519 store the same text with D and W. The
                    // table offers this text under three different letters.
                    contents[i] = new String[]{"下移", "V", null};
                    break;
                case 1543:
                    contents[i] = new String[]{"變更...", "G", null};
                    break;
                case 1544:
                    contents[i] = new String[]{"調整比例置於一頁", null, null};
                    break;
                case 1545:
                    contents[i] = new String[]{"跨越多頁並排", null, null};
                    break;
                case 1546:
                    contents[i] = new String[]{"頁面設定", null, null};
                    break;
                case 1547:
                    contents[i] = new String[]{"字型", null, null};
                    break;
                case 1548:
                    contents[i] = new String[]{"輸出字型", null, null};
                    break;
                case 1549:
                    contents[i] = new String[]{"大小", null, null};
                    break;
                case 1550:
                    contents[i] = new String[]{"超大文件", null, null};
                    break;
                case 1551:
                    contents[i] = new String[]{"列印", null, null};
                    break;
                case 1552:
                    // 1552, 1553 and 1554 store empty text. As with the empty entries from 862
                    // onward, each slot becomes a non-null array whose first element has length
                    // zero.
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1553:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1554:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1555:
                    // 1555 and 1556 share a text, with P only on 1555, and 1576 and 1577 follow
                    // the same pattern with K.
                    contents[i] = new String[]{"抄寫中心", "P", null};
                    break;
                case 1556:
                    contents[i] = new String[]{"抄寫中心", null, null};
                    break;
                case 1557:
                    contents[i] = new String[]{"函數", null, null};
                    break;
                case 1558:
                    contents[i] = new String[]{"程序", null, null};
                    break;
                case 1559:
                    contents[i] = new String[]{"方法", null, null};
                    break;
                case 1560:
                    contents[i] = new String[]{"資料包", null, null};
                    break;
                case 1561:
                    // 1561 and 1562 both carry F, one text with an ellipsis and one without.
                    // 1564/1565 (P), 1567/1568 (M) and 1570/1571 (P) repeat this layout, and 1681
                    // to 1684 hold the dotless texts again with null.
                    contents[i] = new String[]{"新增函數...", "F", null};
                    break;
                case 1562:
                    contents[i] = new String[]{"新增函數", "F", null};
                    break;
                case 1563:
                    contents[i] = new String[]{"函數清單", null, null};
                    break;
                case 1564:
                    contents[i] = new String[]{"新增程序...", "P", null};
                    break;
                case 1565:
                    contents[i] = new String[]{"新增程序", "P", null};
                    break;
                case 1566:
                    contents[i] = new String[]{"程序清單", null, null};
                    break;
                case 1567:
                    contents[i] = new String[]{"新增方法...", "M", null};
                    break;
                case 1568:
                    contents[i] = new String[]{"新增方法", "M", null};
                    break;
                case 1569:
                    contents[i] = new String[]{"方法清單", null, null};
                    break;
                case 1570:
                    contents[i] = new String[]{"新增資料包...", "P", null};
                    break;
                case 1571:
                    contents[i] = new String[]{"新增資料包", "P", null};
                    break;
                case 1572:
                    contents[i] = new String[]{"資料包清單", null, null};
                    break;
                case 1573:
                    contents[i] = new String[]{"使用者定義的方法", null, null};
                    break;
                case 1574:
                    contents[i] = new String[]{"類型名稱", null, null};
                    break;
                case 1575:
                    contents[i] = new String[]{"類型綱目", null, null};
                    break;
                case 1576:
                    contents[i] = new String[]{"作業中心", "K", null};
                    break;
                case 1577:
                    contents[i] = new String[]{"作業中心", null, null};
                    break;
                case 1578:
                    contents[i] = new String[]{"記憶體中的列數", null, null};
                    break;
                case 1579:
                    contents[i] = new String[]{"傳回的最大列數值", null, null};
                    break;
                case 1580:
                    contents[i] = new String[]{"使用者定義的結構化資料類型", null, null};
                    break;
                case 1581:
                    contents[i] = new String[]{"變更唯一鍵", null, null};
                    break;
                case 1582:
                    contents[i] = new String[]{"新增唯一鍵", null, null};
                    break;
                case 1583:
                    contents[i] = new String[]{"變更主要鍵", null, null};
                    break;
                case 1584:
                    contents[i] = new String[]{"定義主要鍵", null, null};
                    break;
                case 1585:
                    contents[i] = new String[]{"變更分割鍵", null, null};
                    break;
                case 1586:
                    contents[i] = new String[]{"定義分割鍵", null, null};
                    break;
                case 1587:
                    contents[i] = new String[]{"鍵類型", null, null};
                    break;
                case 1588:
                    contents[i] = new String[]{"分割", null, null};
                    break;
                case 1589:
                    contents[i] = new String[]{"外來", null, null};
                    break;
                case 1590:
                    contents[i] = new String[]{"開啟", null, null};
                    break;
                case 1591:
                    // 1591 to 1594 end in an ellipsis and carry P, N, F and R, and 1596 follows
                    // with P again.
                    contents[i] = new String[]{"新增主要...", "P", null};
                    break;
                case 1592:
                    contents[i] = new String[]{"新增唯一...", "N", null};
                    break;
                case 1593:
                    contents[i] = new String[]{"新增外來...", "F", null};
                    break;
                case 1594:
                    contents[i] = new String[]{"新增分割...", "R", null};
                    break;
                case 1595:
                    contents[i] = new String[]{"為了新增主要鍵或唯一鍵，您必須在直欄頁中定義至少一個非可為 NULL 且非 LOB 直欄", null, null};
                    break;
                case 1596:
                    contents[i] = new String[]{"新增預先定義的...", "P", null};
                    break;
                case 1597:
                    contents[i] = new String[]{"新增擱置中", null, null};
                    break;
                case 1598:
                    contents[i] = new String[]{"存在", null, null};
                    break;
                case 1599:
                    contents[i] = new String[]{"變更擱置中", null, null};
                    break;
                case 1600:
                    contents[i] = new String[]{"壓縮", null, null};
                    break;
                case 1601:
                    contents[i] = new String[]{"次序", null, null};
                    break;
                case 1602:
                    contents[i] = new String[]{"群組", "G", null};
                    break;
                case 1603:
                    contents[i] = new String[]{"解除群組", "U", null};
                    break;
                case 1604:
                    contents[i] = new String[]{"多維度叢集", null, null};
                    break;
                case 1605:
                    contents[i] = new String[]{"值壓縮", null, null};
                    break;
                case 1606:
                    contents[i] = new String[]{"維度", null, null};
                    break;
                case 1607:
                    contents[i] = new String[]{"新增維度", null, null};
                    break;
                case 1608:
                    contents[i] = new String[]{"變更維度", null, null};
                    break;
                case 1609:
                    contents[i] = new String[]{"維度 ID", null, null};
                    break;
                case 1610:
                    // 1610, 1612 and 1614 end with a space and a hyphen, while 1611, 1613 and 1615
                    // between them are longer texts with null.
                    contents[i] = new String[]{"選擇 Snapshot -", null, null};
                    break;
                case 1611:
                    contents[i] = new String[]{"選取歷程 snapshot", null, null};
                    break;
                case 1612:
                    contents[i] = new String[]{"刪除 Snapshot -", null, null};
                    break;
                case 1613:
                    contents[i] = new String[]{"選取一個或多個要刪除的歷程 snapshot", null, null};
                    break;
                case 1614:
                    contents[i] = new String[]{"比較 Snapshot -", null, null};
                    break;
                case 1615:
                    contents[i] = new String[]{"選取一個或多個要比較的歷程 snapshot", null, null};
                    break;
                case 1616:
                    contents[i] = new String[]{"時間戳記", null, null};
                    break;
                case 1617:
                    contents[i] = new String[]{"物件名稱", null, null};
                    break;
                case 1618:
                    contents[i] = new String[]{"物件類型", null, null};
                    break;
                case 1619:
                    // 1619 ends with an apostrophe, and 1620 begins with one and ends with two \n
                    // escapes. Neither text closes its own quote, and each entry is still stored
                    // and returned on its own; nothing in this class joins them.
                    contents[i] = new String[]{"SQL 陳述式 '", null, null};
                    break;
                case 1620:
                    contents[i] = new String[]{"' 無法順利完成執行。\n\n", null, null};
                    break;
                case 1621:
                    contents[i] = new String[]{"SQL 異常狀況", null, null};
                    break;
                case 1622:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;
                case 1623:
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;
                case 1624:
                    // 1624 also ends with two \n escapes, leaving two line breaks at the end of
                    // the stored text.
                    contents[i] = new String[]{"無法順利移入 snapshot 表格。\n\n", null, null};
                    break;
                case 1625:
                    contents[i] = new String[]{"建立外部常式", null, null};
                    break;
                case 1626:
                    contents[i] = new String[]{"可用的分割區", null, null};
                    break;
                case 1627:
                    contents[i] = new String[]{"選取的分割區", null, null};
                    break;
                case 1628:
                    contents[i] = new String[]{"分割區選取元", null, null};
                    break;
                case 1629:
                    // 1629 and 1630 end in an ellipsis with N and L, and 1632 and 1633 carry Q and
                    // V.
                    contents[i] = new String[]{"執行主電腦命令...", "N", null};
                    break;
                case 1630:
                    contents[i] = new String[]{"登出...", "L", null};
                    break;
                case 1631:
                    contents[i] = new String[]{"命令類型", null, null};
                    break;
                case 1632:
                    contents[i] = new String[]{"SQL 陳述式與 DB2 CLP 命令", "Q", null};
                    break;
                case 1633:
                    contents[i] = new String[]{"MVS 系統命令", "V", null};
                    break;
                case 1634:
                    contents[i] = new String[]{"選取主電腦系統", null, null};
                    break;
                case 1635:
                    contents[i] = new String[]{"選取系統", null, null};
                    break;
                case 1636:
                    contents[i] = new String[]{"系統", null, null};
                    break;
                case 1637:
                    // 1637 through 1646 are ten entries with identical text and null. Each index
                    // still gets its own array object when first requested.
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1638:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1639:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1640:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1641:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1642:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1643:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1644:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1645:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1646:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1647:
                    contents[i] = new String[]{"選取「儲存」，將 script 儲存至檔案。 選取「儲存 Script」，建立新的 Script。", null, null};
                    break;
                case 1648:
                    contents[i] = new String[]{"錯誤", null, null};
                    break;
                case 1649:
                    contents[i] = new String[]{"資訊", null, null};
                    break;
                case 1650:
                    contents[i] = new String[]{"需要使用案例 ID 才能執行「控制中心」。", null, null};
                    break;
                case 1651:
                    // 1651 carries Z, and 1656 and 1657 carry Z as well, while 1652 to 1655 carry
                    // O, W, A and V. Even within this run the letter is not unique.
                    contents[i] = new String[]{"重組索引...", "Z", null};
                    break;
                case 1652:
                    contents[i] = new String[]{"將 SQL 效能最佳化...", "O", null};
                    break;
                case 1653:
                    contents[i] = new String[]{"將工作負荷效能最佳化...", "W", null};
                    break;
                case 1654:
                    contents[i] = new String[]{"摘要表格及索引通告器...", "A", null};
                    break;
                case 1655:
                    contents[i] = new String[]{"設計顧問...", "V", null};
                    break;
                case 1656:
                    contents[i] = new String[]{"精靈", "Z", null};
                    break;
                case 1657:
                    contents[i] = new String[]{"精靈...", "Z", null};
                    break;
                case 1658:
                    contents[i] = new String[]{"案例選擇", null, null};
                    break;
                case 1659:
                    contents[i] = new String[]{"表格選擇", null, null};
                    break;
                case 1660:
                    contents[i] = new String[]{"桌上管理程式", null, null};
                    break;
                case 1661:
                    contents[i] = new String[]{"所有編目的系統", null, null};
                    break;
                case 1662:
                    contents[i] = new String[]{"建立自訂資料夾...", "F", null};
                    break;
                case 1663:
                    contents[i] = new String[]{"刪除", "D", null};
                    break;
                case 1664:
                    contents[i] = new String[]{"從資料夾除去", "V", null};
                    break;
                case 1665:
                    // 1665 wraps its {0} marker in double quotes written as \" escapes, so the
                    // stored text holds literal quote characters around the marker. 1666, 1667 and
                    // 1668 do the same.
                    contents[i] = new String[]{"您確定要從自訂資料夾除去 \"{0}\" 嗎？", null, null};
                    break;
                case 1666:
                    contents[i] = new String[]{"名為 \"{0}\" 的資料夾已存在。", null, null};
                    break;
                case 1667:
                    contents[i] = new String[]{"資料庫 \"{0}\" 已新增至此資料夾。", null, null};
                    break;
                case 1668:
                    contents[i] = new String[]{"系統 \"{0}\" 已新增至此資料夾。", null, null};
                    break;
                case 1669:
                    // 1669 holds two quoted markers, {0} and {1}. It therefore needs two values,
                    // where the quoted single-marker texts above need one.
                    contents[i] = new String[]{"目標 \"{0}\" 無法接受項目 \"{1}\"。", null, null};
                    break;
                case 1670:
                    contents[i] = new String[]{"排程程式設定值", null, null};
                    break;
                case 1671:
                    contents[i] = new String[]{"DB2 V8", null, null};
                    break;
                case 1672:
                    contents[i] = new String[]{"建立工具型錄...", "T", null};
                    break;
                case 1673:
                    contents[i] = new String[]{"開發中心", "D", null};
                    break;
                case 1674:
                    // 1673 and 1674 share a text, with D only on 1673, and 1675 and 1676 are
                    // identical arrays.
                    contents[i] = new String[]{"開發中心", null, null};
                    break;
                case 1675:
                    contents[i] = new String[]{"啟動開發中心", null, null};
                    break;
                case 1676:
                    contents[i] = new String[]{"啟動開發中心", null, null};
                    break;
                case 1677:
                    contents[i] = new String[]{"建立具體化查詢表格...", "Q", null};
                    break;
                case 1678:
                    contents[i] = new String[]{"設置通信", null, null};
                    break;
                case 1679:
                    contents[i] = new String[]{"系統", null, null};
                    break;
                case 1680:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;
                case 1681:
                    contents[i] = new String[]{"新增函數", null, null};
                    break;
                case 1682:
                    contents[i] = new String[]{"新增程序", null, null};
                    break;
                case 1683:
                    contents[i] = new String[]{"新增方法", null, null};
                    break;
                case 1684:
                    contents[i] = new String[]{"新增資料包", null, null};
                    break;
                case 1685:
                    contents[i] = new String[]{"新增綱目", null, null};
                    break;
                case 1686:
                    contents[i] = new String[]{"是", null, null};
                    break;
                case 1687:
                    contents[i] = new String[]{"否", null, null};
                    break;
                case 1688:
                    contents[i] = new String[]{"捨棄", null, null};
                    break;
                case 1689:
                    contents[i] = new String[]{"IMS sysplex", null, null};
                    break;
                case 1690:
                    contents[i] = new String[]{"選取連線", null, null};
                    break;
                case 1691:
                    contents[i] = new String[]{"選取連線。", null, null};
                    break;
                case 1692:
                    contents[i] = new String[]{"路徑", null, null};
                    break;
                case 1693:
                    contents[i] = new String[]{"選取路徑", null, null};
                    break;
                case 1694:
                    contents[i] = new String[]{"選擇您要傳給它命令的 IMSplex 成員。", null, null};
                    break;
                case 1695:
                    contents[i] = new String[]{"可用的", null, null};
                    break;
                case 1696:
                    contents[i] = new String[]{"選取", null, null};
                    break;
                case 1697:
                    contents[i] = new String[]{"IMS 命令", "I", null};
                    break;
                case 1698:
                    contents[i] = new String[]{"結果", null, null};
                    break;
                case 1699:
                    contents[i] = new String[]{"IMS 結果", null, null};
                    break;
                case 1700:
                    contents[i] = new String[]{"IMS 結果選項", null, null};
                    break;
                case 1701:
                    contents[i] = new String[]{"自動顯示 IMS 結果", "I", null};
                    break;
                case 1702:
                    contents[i] = new String[]{"在別的視窗顯示結果", "R", null};
                    break;
                case 1703:
                    contents[i] = new String[]{"IMS 結果歷程的大小", null, null};
                    break;
                case 1704:
                    contents[i] = new String[]{"登錄", null, null};
                    break;
                case 1705:
                    // 1705 and 1706 each hold two markers, {0} then {1}. Both texts need two
                    // values to be complete, filled in that order.
                    contents[i] = new String[]{"正在載入頁面 {0}，共有 {1} 頁", null, null};
                    break;
                case 1706:
                    contents[i] = new String[]{"正在起始設定頁面 {0}，共有 {1} 頁", null, null};
                    break;
                case 1707:
                    contents[i] = new String[]{"圖註", null, null};
                    break;
                case 1708:
                    // 1708 repeats 1636 and 1679 exactly, and 1710 repeats 1680. These later
                    // entries are separate slots, so their arrays are distinct objects even when
                    // equal in content.
                    contents[i] = new String[]{"系統", null, null};
                    break;
                case 1709:
                    contents[i] = new String[]{"案例", null, null};
                    break;
                case 1710:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;
                case 1711:
                    contents[i] = new String[]{"表格", null, null};
                    break;
                case 1712:
                    contents[i] = new String[]{"概略表", null, null};
                    break;
                case 1713:
                    contents[i] = new String[]{"別名", null, null};
                    break;
                case 1714:
                    contents[i] = new String[]{"綱目", null, null};
                    break;
                case 1715:
                    contents[i] = new String[]{"索引", null, null};
                    break;
                case 1716:
                    contents[i] = new String[]{"觸發函式", null, null};
                    break;
                case 1717:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;
                case 1718:
                    contents[i] = new String[]{"緩衝池", null, null};
                    break;
                case 1719:
                    contents[i] = new String[]{"使用者定義特殊資料類型", null, null};
                    break;
                case 1720:
                    contents[i] = new String[]{"使用者定義的函數", null, null};
                    break;
                case 1721:
                    contents[i] = new String[]{"資料包", null, null};
                    break;
                case 1722:
                    contents[i] = new String[]{"儲存程序", null, null};
                    break;
                case 1723:
                    contents[i] = new String[]{"DB 使用者", null, null};
                    break;
                case 1724:
                    contents[i] = new String[]{"DB 群組", null, null};
                    break;
                case 1725:
                    contents[i] = new String[]{"分割區", null, null};
                    break;
                case 1726:
                    contents[i] = new String[]{"資料庫分割區", null, null};
                    break;
                case 1727:
                    contents[i] = new String[]{"表格空間分割區", null, null};
                    break;
                case 1728:
                    contents[i] = new String[]{"表格分割區", null, null};
                    break;
                case 1729:
                    // 1729 repeats 1623's text exactly, and both have null.
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;
                case 1730:
                    // 1730 is the highest index any stage fills. An empty slot above it passes
                    // through all four switches without a match.
                    contents[i] = new String[]{"定義者", null, null};
                    break;
            }
        }
        // Returns the array just built for 1500 to 1730, the array already stored in the slot, or
        // null for a still-empty slot above 1730.
        return contents[i];
    }
}
