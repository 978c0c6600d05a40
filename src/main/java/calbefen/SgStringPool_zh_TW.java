/*
 * Serves Traditional Chinese interface text by integer index. Each entry is a three-element String
 * array: slot 0 holds the text, slot 1 holds a one-letter string or null, and slot 2 is null in
 * every entry except index 533. getContents answers indexes 0 to 499 from its own switch and
 * passes every other index to getContents1, whose cases run from 500 to 872. Both methods store
 * each built array in the contents array inherited from SgStringPool and return that slot, so a
 * filled slot is served again without being rebuilt. An index with no case comes back as null, and
 * an index outside contents throws before either switch is reached.
 */
package calbefen;

/*
 * Traditional Chinese string table. getContents returns the entries for
 * indexes 0 to 499, building each entry once and caching it in the shared
 * contents array; any other index is looked up through getContents1.
 */

public class SgStringPool_zh_TW extends SgStringPool{

    /**
     * A compile-time constant: every piece joined by the plus operators is a literal, so the six
     * pieces become one string with a newline after each of the first five and none after the
     * last.
     */
    private static final String copyright =
    "Licensed Materials -- Property of Acme Soft\n" +
    "(c) Copyright Acme Soft Ltd., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Soft.";

    private static final int baseOffset = 0;

    /**
     * Returns the cached array for index when its slot is filled; otherwise it builds the array in
     * the switch below, stores it and returns the stored slot. For indexes this switch does not
     * list, the default branch hands back whatever getContents1 yields, including null. Every
     * caller receives the same array object for a given index, so writing into a returned array
     * changes what all later callers of that index see.
     */
    public Object[] getContents(int index) {
		
        // This null test is the whole cache. A first call for index 1 finds contents[1] null, runs
        // case 1 and stores the new array. A second call finds the slot filled, skips the switch
        // and returns the same array from the final return. A negative index, or one at or past
        // contents.length, throws ArrayIndexOutOfBoundsException here before any case is tried.
        // The test and the store are not guarded as one step, so two threads asking for the same
        // fresh index may each build an array; the slot keeps the last store, and both arrays hold
        // equal text.
        if (null == contents[index])
        {
            // Reached only for a slot that is still null. Each case assigns a brand-new array to
            // contents[index] and breaks, so control falls through to the shared return below;
            // only the default branch leaves the method from inside the switch.
            switch(index)
			{
				// Entries here follow one layout: slot 0 is the display text, slot 1 is a
				// one-letter string or null, and slot 2 is null. The first entry has no letter,
				// while indexes 1, 2 and 4 below each carry one, so code that reads slot 1 has to
				// treat null as an ordinary value and not as a missing entry.
				case 0: // "Cancel"
                // The array is created with new on each build, so entries that share the same text
                // at different indexes still get distinct array objects. Only the string literals
                // themselves are shared, because Java makes equal literals in a program refer to
                // one String instance.
                contents[index] = new String[]{ "\u53d6\u6d88", null, null };
                break;

				case 1: // "Next"
				// The letter N is a separate string beside the text, not a character inside it, so
				// changing the text in slot 0 leaves the letter as it is, and the other way round.
				contents[index] = new String[]{ "\u4e0b\u4e00\u6b65", "N", null };
				break;

				case 2: // "Back"
				contents[index] = new String[]{ "\u4e0a\u4e00\u6b65", "B", null };
				break;

				case 3: // "Help"
				contents[index] = new String[]{ "\u8aaa\u660e", null, null };
				break;

				case 4: // "Finish"
				contents[index] = new String[]{ "\u5b8c\u6210", "F", null };
				break;

				case 5: // "First Step"
                contents[index] = new String[]{ "\u7b2c\u4e00\u500b\u6b65\u9a5f", null, null };
                break;

				case 6: // "Last Step"
                contents[index] = new String[]{ "\u6700\u5f8c\u4e00\u500b\u6b65\u9a5f", null, null };
                break;

				case 7: // "Step"
                contents[index] = new String[]{ "\u6b65\u9a5f", null, null };
                break;

				case 8: // ":"
                contents[index] = new String[]{ "\uff1a", null, null };
                break;

				// From here on, the cases carry no English label, and the index alone identifies
				// an entry. This text ends in a %C token that is stored as plain characters;
				// nothing in this class replaces it.
				case 9:
                contents[index] = new String[]{ "\u6b65\u9a5f %C", null, null };
                break;

				// Holds both %C and %T, separated by a slash. As with index 9, the tokens stay
				// literal in the stored text, and the text differs from index 9 only by the
				// trailing slash part.
				case 10:
				contents[index] = new String[]{ "\u6b65\u9a5f %C / %T", null, null };
				break;

			// The indentation changes from this case on, but the switch is one flat list. Each
			// case is independent, so the order of cases in the source has no effect on which
			// array an index receives.
			case 11: 
                contents[index] = new String[]{ "\u67b6\u69cb\u591a\u4f4d\u7f6e\u66f4\u65b0\u7cbe\u9748", null, null };
                break;

			// Same escaped text as index 21 further down, character for character. The two slots
			// are filled separately, so editing one leaves the other unchanged.
			case 12: 
                contents[index] = new String[]{ "TP \u76e3\u7763\u7a0b\u5f0f", null, null };
                break;

			case 13: 
                contents[index] = new String[]{ "\u6307\u5b9a\u4ea4\u6613\u8655\u7406 (TP) \u76e3\u7763\u7a0b\u5f0f\u3002", null, null };
                break;

			// The text embeds an HTML anchor, <A HREF=sg_spm_multisite>, whose attribute value is
			// unquoted. The string is returned exactly as written, tags included, so any display
			// that does not treat it as HTML shows the tags as text.
			case 14: 
                contents[index] = new String[]{ "\u6b64\u7cbe\u9748\u53ef\u5e6b\u52a9\u60a8\u67b6\u69cb<A HREF=sg_spm_multisite>\u591a\u4f4d\u7f6e\u66f4\u65b0</A>\u7684\u7cfb\u7d71\uff0c\u4ea6\u7a31\u70ba\u5206\u6563\u5f0f\u4ea4\u6613\u3002", null, null };
                break;

			case 15: 
                contents[index] = new String[]{ "\u7576\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u591a\u500b\u8cc7\u6599\u5eab\uff0c\u4e14\u5176\u5206\u6563\u5f0f\u8cc7\u6599\u7684\u4e00\u81f4\u6027\u76f8\u7576\u91cd\u8981\u6642\uff0c\u6700\u4f73\u7684\u65b9\u5f0f\u5c31\u662f\u4f7f\u7528\u6b64\u7cbe\u9748\u5c07\u5176\u540c\u6642\u66f4\u65b0\uff0c\u4f86\u78ba\u5b9a\u8cc7\u6599\u7684\u4e00\u81f4\u6027\u3002", null, null };
                break;

			case 16: 
                contents[index] = new String[]{ "\u63d0\u793a\uff1a\u5728\u4f7f\u7528\u6b64\u7cbe\u9748\u4e4b\u524d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u6e2c\u8a66\u591a\u4f4d\u7f6e\u66f4\u65b0\u300d\u8996\u7a97\uff0c\u4f86\u6aa2\u67e5\u591a\u4f4d\u7f6e\u66f4\u65b0\u74b0\u5883\u7684\u67b6\u69cb\u662f\u5426\u6b63\u78ba\u3002", null, null };
                break;

			// Another entry with an embedded anchor whose target begins with sg_, like index 14.
			// When editing the surrounding words, keep the target name and the closing </A>
			// intact.
			case 17: 
                contents[index] = new String[]{ "\u6307\u5b9a\u727d\u6d89\u5230\u591a\u4f4d\u7f6e\u66f4\u65b0\u7684\u61c9\u7528\u7a0b\u5f0f\uff0c\u662f\u5426\u8981\u652f\u63f4\u4ea4\u6613\u8655\u7406 <A HREF=sg_spm_tpmon>(TP) \u76e3\u7763\u7a0b\u5f0f</A>\u7522\u54c1\u3002", null, null };
                break;

			case 18: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\uff0c\u8acb\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1\uff0c\u4ee5\u53d6\u5f97\u5354\u52a9\u3002", null, null };
                break;

			// Indexes 19 and 20 form a pair with the letters D and U. Slot 1 tells the two choices
			// apart independently of their texts.
			case 19: 
                contents[index] = new String[]{ "\u4e0d\u8981\u4f7f\u7528 TP \u76e3\u7763\u7a0b\u5f0f", "D", null };
                break;

			case 20: 
                contents[index] = new String[]{ "\u4f7f\u7528\u4e0b\u5217 TP \u76e3\u7763\u7a0b\u5f0f", "U", null };
                break;

			case 21: 
                contents[index] = new String[]{ "TP \u76e3\u7763\u7a0b\u5f0f", null, null };
                break;

			case 22: 
                contents[index] = new String[]{ "\u901a\u8a0a\u5354\u5b9a", null, null };
                break;

			case 23: 
                contents[index] = new String[]{ "\u6307\u5b9a\u8981\u7528\u4f86\u9023\u63a5\u5230\u300c\u4e3b\u96fb\u8166\u300d\u6216 AS/400 \u8cc7\u6599\u5eab\u7684\u901a\u8a0a\u5354\u5b9a\u3002", null, null };
                break;

			case 24: 
                contents[index] = new String[]{ "\u6307\u5b9a\u60a8\u8a08\u5283\u7528\u4f86\u9023\u63a5\u5230\u591a\u4f4d\u7f6e\u66f4\u65b0\u4e2d\u6240\u5305\u62ec\u4e4b\u300c\u4e3b\u96fb\u8166\u300d\u6216 AS/400 \u7cfb\u7d71\u7684\u901a\u8a0a\u5354\u5b9a\u3002", null, null };
                break;

			case 25: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\u60a8\u7cfb\u7d71\u4e0a\u6240\u4f7f\u7528\u7684\u901a\u8a0a\u5354\u5b9a\u70ba\u4f55\uff0c\u8acb\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1\uff0c\u4ee5\u53d6\u5f97\u5354\u52a9\u3002", null, null };
                break;

			// The text is written only in Latin characters, like index 27 below. Each still has
			// its own letter in slot 1: T here and S there.
			case 26: 
				contents[index] = new String[]{ "TCP/IP", "T", null };
                break;

			case 27: 
				contents[index] = new String[]{ "SNA", "S", null };
                break;

			case 28: 
                contents[index] = new String[]{ "\u540c\u6b65\u9ede\u7ba1\u7406\u7a0b\u5f0f", null, null };
                break;

			case 29: 
                contents[index] = new String[]{ "\u6307\u5b9a\u540c\u6b65\u9ede\u7ba1\u7406\u7a0b\u5f0f (SPM) \u8a2d\u5b9a\u3002", null, null };
                break;

			case 30: 
                contents[index] = new String[]{ "\u60a8\u7684\u8a2d\u5b9a\u503c\u6703\u6307\u51fa\uff0c\u60a8\u9700\u8981\u540c\u6b65\u9ede\u7ba1\u7406\u7a0b\u5f0f\u4f86\u7ba1\u7406\u591a\u4f4d\u7f6e\u66f4\u65b0\u53ca DB2 Server \u4e4b\u9593\u7684\u540c\u6b65\u5316\u4f5c\u696d\u3002", null, null };
                break;

			case 31: 
                contents[index] = new String[]{ "SPM \u6703\u7d93\u7531\u8a18\u9304\u9023\u63a5\u8207 DUOW \u72c0\u614b\u7684\u76f8\u95dc\u8cc7\u8a0a\uff0c\u4f86\u5354\u8abf\u5169\u6bb5\u5f0f COMMIT \u8207\u91cd\u65b0\u540c\u6b65\u5316\u6d3b\u52d5\u3002", null, null };
                break;

			case 32: 
                contents[index] = new String[]{ "\u5728\u5927\u90e8\u4efd\u60c5\u6cc1\u4e0b\uff0c\u60a8\u90fd\u53ef\u4ee5\u63a5\u53d7\u6b64\u9801\u7684\u9810\u8a2d\u503c\u3002", null, null };
                break;

			// Indexes 33 to 35 embed a parenthesized parameter name in the same string as their
			// label. Index 36 has label text alone, and index 37 holds only a parenthesized name
			// with no other text.
			case 33: 
                contents[index] = new String[]{ "\u540c\u6b65\u9ede\u7ba1\u7406\u54e1\u540d\u7a31 (SPM_NAME)", null, null };
                break;

			case 34: 
                contents[index] = new String[]{ "\u65e5\u8a8c\u8def\u5f91 (SPM_LOG_PATH)", null, null };
                break;

			case 35: 
                contents[index] = new String[]{ "\u65e5\u8a8c\u6a94\u5927\u5c0f (SPM_LOG_FILE_SZ)", null, null };
                break;

			case 36: 
                contents[index] = new String[]{ "\u91cd\u65b0\u540c\u6b65\u4ee3\u7406\u7a0b\u5f0f\u7684\u6700\u5927\u6578\u76ee", null, null };
                break;

			case 37: 
                contents[index] = new String[]{ "(SPM_MAX_RESYNC)", null, null };
                break;

			case 38: 
                contents[index] = new String[]{ "\u9032\u968e\u9078\u9805", null, null };
                break;

			// Same escaped text as index 482, but this copy carries the letter R and that one has
			// none. A letter belongs to the entry, not to the text.
			case 39: 
                contents[index] = new String[]{ "\u700f\u89bd...", "R", null };
                break;

			case 40: 
                contents[index] = new String[]{ "SPM \u65e5\u8a8c\u8def\u5f91", null, null };
                break;

			// Embeds an anchor to sg_spm_test_multisite. No other entry in the table uses that
			// target name, so this is the only entry that links there.
			case 41: 
                contents[index] = new String[]{ "\u63d0\u793a\uff1a\u4f7f\u7528\u300c\u67b6\u69cb\u591a\u4f4d\u7f6e\u66f4\u65b0\u300d\u7cbe\u9748\uff0c\u4e14\u505c\u6b62\u4e26\u91cd\u65b0\u555f\u52d5\u6848\u4f8b\u4e4b\u5f8c\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528<A HREF=sg_spm_test_multisite>\u6e2c\u8a66\u591a\u4f4d\u7f6e\u66f4\u65b0</A>\u8996\u7a97\u4f86\u6aa2\u67e5\u662f\u5426\u5df2\u9069\u7576\u5730\u67b6\u69cb\u591a\u4f4d\u7f6e\u66f4\u65b0\u74b0\u5883\u3002", null, null };
                break;

			case 42: 
                contents[index] = new String[]{ "TM \u8cc7\u6599\u5eab", null, null };
                break;

			case 43: 
                contents[index] = new String[]{ "\u6307\u5b9a\u4ea4\u6613\u7ba1\u7406\u7a0b\u5f0f (TM) \u8cc7\u6599\u5eab\u3002", null, null };
                break;

			case 44: 
                contents[index] = new String[]{ "DB2 \u4ea4\u6613\u7ba1\u7406\u7a0b\u5f0f\u6703\u5c07\u4ea4\u6613\u8cc7\u8a0a\u5132\u5b58\u5728\u6240\u6307\u5b9a\u7684 <A HREF=sg_spm_tm>TM \u8cc7\u6599\u5eab</A>\u4e2d\u3002", null, null };
                break;

			case 45: 
                contents[index] = new String[]{ "TM \u4e5f\u6703\u76e3\u7763\u4ea4\u6613\u9032\u5ea6\uff0c\u4e26\u7ba1\u7406\u4ea4\u6613\u5b8c\u6210\u53ca\u5931\u6557\u7684\u72c0\u6cc1\u3002", null, null };
                break;

			case 46: 
                contents[index] = new String[]{ "\u9078\u53d6\u7b2c\u4e00\u500b\u9078\u9805\u4f7f\u67d0\u500b TM \u8cc7\u6599\u5eab\u6210\u70ba\u60a8\u7684\u61c9\u7528\u7a0b\u5f0f\u9023\u63a5\u7684\u7b2c\u4e00\u500b\u8cc7\u6599\u5eab (1ST_CONN)\u3002", null, null };
                break;

			case 47: 
                contents[index] = new String[]{ "\u9078\u53d6\u7b2c\u4e8c\u500b\u9078\u9805\u4f86\u4f7f\u7528\u7279\u5b9a\u7de8\u76ee\u8cc7\u6599\u5eab\u3002", null, null };
                break;

			case 48: 
                contents[index] = new String[]{ "\u4f7f\u7528\u60a8\u7684\u61c9\u7528\u7a0b\u5f0f\u9023\u63a5\u5230\u7684\u7b2c\u4e00\u500b\u8cc7\u6599\u5eab", "U", null };
                break;

			case 49: 
                contents[index] = new String[]{ "\u4f7f\u7528\u7de8\u76ee\u8cc7\u6599\u5eab", "C", null };
                break;

			case 50: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab", null, null };
                break;

			case 51: 
                contents[index] = new String[]{ "\u4f3a\u670d\u5668\u74b0\u5883", null, null };
                break;

			case 52: 
                contents[index] = new String[]{ "\u6307\u5b9a\u591a\u4f4d\u7f6e\u66f4\u65b0\u4e2d\u6240\u5305\u62ec\u7684\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u8207\u901a\u8a0a\u5354\u5b9a\u7684\u985e\u578b\u3002", null, null };
                break;

			case 53: 
                contents[index] = new String[]{ "\u60a8\u5728\u8a72\u9801\u6240\u4f5c\u7684\u9078\u64c7\uff0c\u53ef\u6c7a\u5b9a\u662f\u5426\u8981\u5c07\u540c\u6b65\u9ede\u7ba1\u7406\u7a0b\u5f0f\u7528\u65bc\u591a\u4f4d\u7f6e\u66f4\u65b0\u3002", null, null };
                break;

			case 54: 
                contents[index] = new String[]{ "\u6307\u5b9a\u591a\u4f4d\u7f6e\u66f4\u65b0\u4e2d\u6240\u5305\u62ec\u7684\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u985e\u578b\u3002", null, null };
                break;

			case 55: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\u8981\u9078\u53d6\u4f55\u9078\u9805\uff0c\u8acb\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1\uff0c\u6216\u9078\u53d6\u300c\u5176\u5b83\u300d\u3002", null, null };
                break;

			// Indexes 56 to 58 form a set whose letters D, S and T are all different, so slot 1
			// alone distinguishes the three choices.
			case 56: 
                contents[index] = new String[]{ "DB2 Universal Database for OS/2\u3001Windows \u6216 UNIX", "D", null };
                break;

			case 57: 
                contents[index] = new String[]{ "DB2 for OS/390 \u7248\u672c 5.0 \u6216\u8f03\u65b0\u7248\u672c", "S", null };
                break;

			case 58: 
                contents[index] = new String[]{ "\u5176\u5b83", "T", null };
                break;

			case 59: 
                contents[index] = new String[]{ "TCP/IP \u662f\u591a\u4f4d\u7f6e\u66f4\u65b0\u4e2d\u6240\u5305\u62ec\u7684\u4f3a\u670d\u5668\u4e4b\u9593\u4f7f\u7528\u7684\u552f\u4e00\u901a\u8a0a\u5354\u5b9a\u55ce\uff1f", null, null };
                break;

			case 60: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\uff0c\u8acb\u9078\u53d6\u300c\u5426\u300d\u3002", null, null };
                break;

			// Indexes 61 and 62 carry Y and O. Indexes 391 and 392 repeat the same escaped text
			// and the same letters, and each of those still builds its own array.
			case 61: 
                contents[index] = new String[]{ "\u662f", "Y", null };
                break;

			case 62: 
                contents[index] = new String[]{ "\u5426", "O", null };
                break;

			case 63: 
                contents[index] = new String[]{ "\u6e2c\u8a66\u591a\u4f4d\u7f6e\u66f4\u65b0", null, null };
                break;

			case 64: 
                contents[index] = new String[]{ "\u9078\u53d6\u591a\u4f4d\u7f6e\u66f4\u65b0\u4e2d\u8981\u7d0d\u5165\u7684 DB2 \u8cc7\u6599\u5eab\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u3002\u60a8\u53ef\u4ee5\u7de8\u8f2f\u300c\u9078\u53d6\u7684\u8cc7\u6599\u5eab\u300d\u4e2d\u7684\u767b\u9304\uff0c\u4ee5\u8b8a\u66f4\u6b64\u6e2c\u8a66\u6240\u8981\u4f7f\u7528\u7684\u4f7f\u7528\u8005 ID \u53ca\u901a\u884c\u78bc\u3002", null, null };
                break;

			case 65: 
                contents[index] = new String[]{ "\u53ef\u7528\u7684", null, null };
                break;

			case 66: 
                contents[index] = new String[]{ "\u9078\u53d6\u7684", null, null };
                break;

			// Same escaped text as index 79, and index 80 likewise matches index 0. Duplicates
			// like these are separate cases, so a change to one has to be repeated in its twin if
			// the two are to read alike.
			case 67: 
                contents[index] = new String[]{ "\u78ba\u5b9a", null, null };
                break;

			case 68: 
                contents[index] = new String[]{ "\u4f7f\u7528\u8005 ID", null, null };
                break;

			case 69: 
                contents[index] = new String[]{ "\u901a\u884c\u78bc", null, null };
                break;

			// Indexes 50, 70, 72 and 336 hold identical escaped text. The lookup never merges
			// them, so a request for any of the four gets that index's own cached array.
			case 70: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab", null, null };
                break;

			case 71: 
                contents[index] = new String[]{ "\u591a\u4f4d\u7f6e\u66f4\u65b0\u6e2c\u8a66\u7d50\u679c", null, null };
                break;

			case 72: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab", null, null };
                break;

			case 73: 
                contents[index] = new String[]{ "\u72c0\u614b", null, null };
                break;

			case 74: 
                contents[index] = new String[]{ "\u8a0a\u606f", null, null };
                break;

			case 75: 
                contents[index] = new String[]{ "\u7121\u6cd5\u9023\u63a5\uff0c\u4ee5\u4fbf\u9032\u884c\u591a\u4f4d\u7f6e\u66f4\u65b0\u3002", null, null };
                break;

			case 76: 
                contents[index] = new String[]{ "\u6210\u529f", null, null };
                break;

			case 77: 
                contents[index] = new String[]{ "\u5931\u6557", null, null };
                break;

			case 78: 
                contents[index] = new String[]{ "\u532f\u51fa\u4f3a\u670d\u5668\u8a2d\u5b9a\u6a94", null, null };
                break;

			case 79: 
                contents[index] = new String[]{ "\u78ba\u5b9a", null, null };
                break;

			case 80: 
                contents[index] = new String[]{ "\u53d6\u6d88", null, null };
                break;

			case 81: 
                contents[index] = new String[]{ "\u532f\u5165\u4f3a\u670d\u5668\u8a2d\u5b9a\u6a94", null, null };
                break;

			case 82: 
                contents[index] = new String[]{ "\u53ef\u7528\u8cc7\u6599\u5eab", null, null };
                break;

			case 83: 
                contents[index] = new String[]{ "\u9078\u53d6\u7684\u8cc7\u6599\u5eab", null, null };
                break;

			case 84: 
                contents[index] = new String[]{ "\u900f\u904e\u9598\u9053\u9023\u63a5\u5230\u4f3a\u670d\u5668", null, null };
                break;

			case 85: 
                contents[index] = new String[]{ "\u76f4\u63a5\u9023\u63a5\u5230\u4f3a\u670d\u5668", null, null };
                break;

			case 86: 
                contents[index] = new String[]{ "\u9078\u53d6\u6240\u8981\u532f\u5165\u7684\u8cc7\u6599\u5eab\u3002\u5982\u679c\u9019\u4e9b\u8cc7\u6599\u5eab\u662f\u8981\u5c07\u532f\u5165\u9060\u7aef\u7cfb\u7d71\uff0c\u5247\u4e0d\u6703\u51fa\u73fe\u5728\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u3002", null, null };
                break;

			case 87: 
                contents[index] = new String[]{ "\u532f\u5165\u4f5c\u696d\u6210\u529f\u3002", null, null };
                break;

			case 88: 
                contents[index] = new String[]{ "\u532f\u5165\u4f5c\u696d\u5931\u6557\u3002", null, null };
                break;

			case 89: 
                contents[index] = new String[]{ "\u5efa\u7acb\u8cc7\u6599\u5eab\u7cbe\u9748", null, null };
                break;

			case 90: 
                contents[index] = new String[]{ "\u540d\u7a31", null, null };
                break;

        case 91:
            contents[index] = new String[]{ "\u6307\u5b9a\u60a8\u65b0\u8cc7\u6599\u5eab\u7684\u540d\u7a31\u3002", null, null };
            break;

        case 92:
            contents[index] = new String[]{ "\u9019\u500b\u7cbe\u9748\u5c07\u5354\u52a9\u60a8\u5efa\u7acb\u53ca\u88c1\u526a\u5408\u9069\u7684\u65b0\u8cc7\u6599\u5eab\u3002", null, null };
            break;

        case 93:
            contents[index] = new String[]{ "\u6b32\u5efa\u7acb\u57fa\u672c\u7684\u8cc7\u6599\u5eab\uff0c\u8acb\u8f38\u5165\u65b0\u540d\u7a31\u3001\u9078\u53d6\u78c1\u789f\u6a5f\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002", null, null };
            break;

        case 94:
            contents[index] = new String[]{ "\u5982\u679c\u60a8\u60f3\u8981\u88c1\u526a\u8cc7\u6599\u5eab\u4ee5\u7b26\u5408\u60a8\u7684\u9700\u6c42\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff0c\u4ee5\u7e7c\u7e8c\u4f5c\u696d\u3002", null, null };
            break;

        case 95:
            contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u540d\u7a31", null, null };
                break;

        case 96:
            contents[index] = new String[]{ "\u9810\u8a2d\u78c1\u789f\u6a5f", null, null };
                break;

			case 97: 
                contents[index] = new String[]{ "\u9810\u8a2d\u76ee\u9304", null, null };
                break;

			case 98: 
                contents[index] = new String[]{ "\u5225\u540d", null, null };
                break;

			case 99: 
                contents[index] = new String[]{ "\u8a3b\u89e3", null, null };
                break;

			// Index 101's escaped text reappears inside the anchor of index 102, so those two
			// entries differ only by the surrounding <A HREF=sg_db_space_mgmt> tag.
			case 100: 
                contents[index] = new String[]{ "\u578b\u9304\u5206\u5272\u5340", null, null };
                break;

			case 101: 
                contents[index] = new String[]{ "\u7a7a\u9593\u7ba1\u7406", null, null };
                break;

			case 102: 
                contents[index] = new String[]{ "<A HREF=sg_db_space_mgmt>\u7a7a\u9593\u7ba1\u7406</A>", null, null };
                break;

			// Indexes 103 and 104 are a pair with the letters L and H. Each text carries a
			// parenthetical part inside the same string.
			case 103: 
                contents[index] = new String[]{ "\u4f4e\u7dad\u8b77 - \u81ea\u52d5\u589e\u52a0 (\u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593)", "L", null };
                break;

			case 104: 
                contents[index] = new String[]{ "\u9ad8\u6548\u80fd - \u4eba\u5de5\u65b9\u5f0f\u589e\u52a0 (\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593)", "H", null };
                break;

			case 105: 
                contents[index] = new String[]{ "\u6309\u4e00\u4e0b\u300c\u65b0\u589e\u300d\uff0c\u4ee5\u6307\u5b9a\u4e00\u6216\u6578\u500b\u65b0\u914d\u7f6e\u5340\u3002", null, null };
                break;

			case 106: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u6c92\u6709\u65b0\u589e\uff0c\u7cbe\u9748\u5c31\u6703\u70ba\u60a8\u5efa\u7acb\u9810\u8a2d\u7684\u914d\u7f6e\u5340\u3002", null, null };
                break;

			case 107: 
                contents[index] = new String[]{ "\u4f7f\u7528\u8005\u8868\u683c", null, null };
                break;

			case 108: 
                contents[index] = new String[]{ "\u6307\u5b9a\u4f7f\u7528\u8005\u8868\u683c\u7684\u5132\u5b58\u65b9\u5f0f\u53ca\u5132\u5b58\u4f4d\u7f6e\u3002", null, null };
                break;

			// Contains one mid-sentence anchor to sg_db_user_ts. Indexes 110, 113 and 118 follow
			// the same pattern of a single anchor inside an otherwise escaped sentence.
			case 109: 
                contents[index] = new String[]{ "\u6307\u5b9a\u7ba1\u7406<A HREF=sg_db_user_ts>\u4f7f\u7528\u8005\u8868\u683c</A>\u5132\u5b58\u9ad4\u7684\u65b9\u5f0f\uff1a\u900f\u904e\u4f5c\u696d\u7cfb\u7d71 (\u4f4e\u7dad\u8b77) \u6216\u900f\u904e\u8cc7\u6599\u5eab (\u9ad8\u6548\u80fd)\u3002", null, null };
                break;

			case 110: 
                contents[index] = new String[]{ "\u4e0d\u7ba1\u60a8\u7684\u9078\u64c7\u70ba\u4f55\uff0c\u5728\u6578\u500b\u5be6\u9ad4\u78c1\u789f\u6a5f\u4e0a\u914d\u7f6e\u4e00\u4e9b<A HREF=sg_db_container>\u914d\u7f6e\u5340</A>\uff0c\u901a\u5e38\u53ef\u4ee5\u6539\u5584\u6548\u80fd\u3002", null, null };
                break;

			case 111: 
                contents[index] = new String[]{ "\u578b\u9304\u8868\u683c", null, null };
                break;

			case 112: 
                contents[index] = new String[]{ "\u6307\u5b9a\u7cfb\u7d71\u578b\u9304\u8868\u683c\u7684\u5132\u5b58\u65b9\u5f0f\u53ca\u5132\u5b58\u4f4d\u7f6e\u3002", null, null };
                break;

			case 113: 
                contents[index] = new String[]{ "\u6307\u5b9a\u7ba1\u7406<A HREF=sg_db_cat_ts>\u7cfb\u7d71\u578b\u9304\u8868\u683c</A>\u5132\u5b58\u9ad4\u7684\u65b9\u6cd5\u3002", null, null };
                break;

			case 114: 
                contents[index] = new String[]{ "\u7cfb\u7d71\u578b\u9304\u8868\u683c\u542b\u6709\u5982\u7d22\u5f15\u3001\u8868\u683c\u3001\u6982\u7565\u8868\u53ca\u8cc7\u6599\u5305\u8aaa\u660e\u7b49\u8cc7\u8a0a\u3002", null, null };
                break;

			case 115: 
                contents[index] = new String[]{ "\u56e0\u70ba\u5e38\u6703\u4f7f\u7528\u5230\u7cfb\u7d71\u578b\u9304\uff0c\u6240\u4ee5\u8acb\u5728\u901f\u5ea6\u6700\u5feb\u7684\u53ef\u7528\u78c1\u789f\u6a5f\u4e0a\u6307\u5b9a\u914d\u7f6e\u5340\u3002", null, null };
                break;

			case 116: 
                contents[index] = new String[]{ "\u66ab\u6642\u8868\u683c", null, null };
                break;

			case 117: 
                contents[index] = new String[]{ "\u6307\u5b9a\u7cfb\u7d71\u66ab\u6642\u8868\u683c\u7684\u5132\u5b58\u65b9\u5f0f\u53ca\u5132\u5b58\u4f4d\u7f6e\u3002", null, null };
                break;

			case 118: 
                contents[index] = new String[]{ "\u6307\u5b9a\u7ba1\u7406<A HREF=sg_db_temp_ts>\u7cfb\u7d71\u66ab\u6642\u8868\u683c</A>\u5132\u5b58\u9ad4\u7684\u65b9\u6cd5\u3002", null, null };
                break;

			case 119: 
                contents[index] = new String[]{ "\u66ab\u6642\u5132\u5b58\u9ad4\u7528\u65bc\u6392\u5e8f\u53ca\u91cd\u7d44\u8868\u683c\u3001\u5efa\u7acb\u7d22\u5f15\u548c\u7d50\u5408\u8868\u683c\u9019\u985e\u7684\u6d3b\u52d5\u3002", null, null };
                break;

			case 120: 
                contents[index] = new String[]{ "\u5c0d\u66ab\u6642\u5132\u5b58\u9ad4\u914d\u7f6e\u6108\u591a\u7684\u7a7a\u9593\uff0c\u5247\u9019\u4e9b\u4f5c\u696d\u7684\u57f7\u884c\u901f\u5ea6\u5c07\u66f4\u5feb\u3002", null, null };
                break;

			case 121: 
                contents[index] = new String[]{ "\u7a0d\u5f8c\uff0c\u5982\u679c\u60a8\u9700\u8981\u66f4\u591a\u7684\u7a7a\u9593\uff0c\u60a8\u53ef\u4ee5\u65b0\u589e\u914d\u7f6e\u5340\u3002", null, null };
                break;

			case 122: 
                contents[index] = new String[]{ "\u6548\u80fd", null, null };
                break;

			case 123: 
                contents[index] = new String[]{ "\u8abf\u6574\u9019\u500b\u8cc7\u6599\u5eab\u7684\u6548\u80fd", null, null };
                break;

			case 124: 
                contents[index] = new String[]{ "\u6b32\u8b8a\u66f4\u8cc7\u6599\u5eab\u5c07\u8cc7\u6599\u8b80\u53d6\u53ca\u5beb\u5165\u7684\u65b9\u5f0f\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u8b80\u53d6/\u5beb\u5165\u898f\u683c\u300d\u7fa4\u7d44\u4e2d\u7684\u300c\u8b8a\u66f4\u300d\u3002", null, null };
                break;

			case 125: 
                contents[index] = new String[]{ "\u6b32\u4f7f\u8cc7\u6599\u5eab\u80fd\u5920\u5145\u5206\u4f7f\u7528\u53ef\u7528\u7684\u786c\u789f\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u78c1\u789f\u6a5f\u898f\u683c\u300d\u7fa4\u7d44\u4e2d\u7684\u300c\u8b8a\u66f4\u300d\u3002", null, null };
                break;

			case 126: 
                contents[index] = new String[]{ "\u5fc5\u8981\u6642\uff0c\u60a8\u53ef\u5728\u7a0d\u5f8c\u8b8a\u66f4\u9019\u4e9b\u53c3\u6578\u7684\u4efb\u4e00\u500b\uff0c\u4f46\u7bc4\u570d\u5927\u5c0f\u9664\u5916\u3002", null, null };
                break;

			case 127: 
                contents[index] = new String[]{ "\u5340\u57df", null, null };
                break;

			case 128: 
                contents[index] = new String[]{ "\u6307\u5b9a\u9019\u500b\u8cc7\u6599\u5eab\u7684\u8a9e\u8a00\u74b0\u5883\u3002", null, null };
                break;

			case 129: 
                contents[index] = new String[]{ "\u8a9e\u8a00\u74b0\u5883 (\u5c08\u5c6c\u5340\u53ca\u5b57\u78bc\u96c6) \u6703\u6c7a\u5b9a\u60a8\u7684\u8cc7\u6599\u5eab\u5c07\u4f7f\u7528\u7684\u5b57\u5143\u96c6\u3002", null, null };
                break;

			case 130: 
                contents[index] = new String[]{ "\u5b83\u540c\u6642\u4e5f\u6703\u6c7a\u5b9a\u4e0d\u540c\u5b57\u4e32\u7684\u6bd4\u8f03\u65b9\u5f0f\u3002", null, null };
                break;

			case 131: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u8a9e\u8a00\u74b0\u5883", null, null };
                break;

			case 132: 
                contents[index] = new String[]{ "\u570b\u5bb6/\u5730\u5340", null, null };
                break;

			case 133: 
                contents[index] = new String[]{ "\u5c08\u5c6c\u5340", null, null };
                break;

			case 134: 
                contents[index] = new String[]{ "\u5b57\u78bc\u96c6", null, null };
                break;

			case 135: 
                contents[index] = new String[]{ "\u5c0d\u7167\u9806\u5e8f", null, null };
                break;

			// Indexes 136 to 149 alternate between short options and longer texts. The even
			// indexes 136 to 148 carry the letters Y, I, C, L, G, S and D, and the odd indexes 137
			// to 149 carry no letter.
			case 136: 
                contents[index] = new String[]{ "\u7cfb\u7d71", "Y", null };
                break;

			case 137: 
                contents[index] = new String[]{ "\u5b57\u4e32\u6703\u4f9d\u7167\u60a8\u5728\u4e0a\u9762\u6240\u6307\u5b9a\u7684\u5b57\u78bc\u96c6\u4f86\u6392\u5e8f\u3002", null, null };
                break;

			case 138: 
                contents[index] = new String[]{ "\u8eab\u5206", "I", null };
                break;

			case 139: 
                contents[index] = new String[]{ "\u5b57\u4e32\u6703\u4f9d\u7167\u5176\u5341\u516d\u9032\u4f4d\u503c\u4f86\u6392\u5e8f\u3002", null, null };
                break;

			case 140: 
                contents[index] = new String[]{ "\u76f8\u5bb9\u6027", "C", null };
                break;

			case 141: 
                contents[index] = new String[]{ "\u5b57\u4e32\u6703\u4f7f\u7528 DB2 \u7248\u672c 2 \u5c0d\u7167\u9806\u5e8f\u4f86\u6392\u5e8f\u3002", null, null };
                break;

			// The option text is in Latin characters. Its letter L is not the text's first
			// character, so letters are set per entry and not derived from the text.
			case 142: 
                contents[index] = new String[]{ "NLSChar", "L", null };
                break;

			case 143: 
                contents[index] = new String[]{ "\u5b57\u4e32\u6703\u4f7f\u7528\u542b\u6709\u7279\u5b9a\u5b57\u78bc\u96c6/\u5c08\u5c6c\u5340\u4e4b\u984d\u5916\u898f\u5247\u7684\u7cfb\u7d71\u4f86\u6392\u5e8f\u3002", null, null };
                break;

			case 144: 
                contents[index] = new String[]{ "\u5716\u5f62", "G", null };
                break;

			// The Java literal writes each path separator as a doubled backslash, which the
			// compiler turns into one backslash, so the stored text has a single backslash between
			// path parts. A lone backslash before c is not a valid Java escape and would not
			// compile.
			case 145: 
                contents[index] = new String[]{ "\u5716\u5f62\u985e\u578b\u6703\u4f9d\u7167\u5728\u4f3a\u670d\u5668\u4e0a\u7684 sqllib\\cfg\\db2dbcs.srt \u627e\u5230\u7684\u6392\u5e8f\u9806\u5e8f\u4f86\u6392\u5e8f\u3002", null, null };
                break;

			case 146: 
                contents[index] = new String[]{ "\u4e0d\u5340\u5206\u5927\u5c0f\u5beb", "S", null };
                break;

			case 147: 
                contents[index] = new String[]{ "\u5b57\u4e32\u6703\u6309\u7167\u300c\u5b57\u5178\u300d\u6b21\u5e8f\u4f86\u6392\u5e8f\uff0c\u5927\u5c0f\u5beb\u7121\u7570\u3002", null, null };
                break;

			// Latin text with an underscore and digits, paired with the letter D. As at index 142,
			// the letter differs from the text's first character.
			case 148: 
                contents[index] = new String[]{ "Identity_16bit", "D", null };
                break;

			case 149: 
                contents[index] = new String[]{ "\u5b57\u4e32\u6703\u4f7f\u7528 Compatibility Encoding Scheme for UTF-16\uff1a8-Bit \u898f\u683c (CESU-8) \u4f86\u6392\u5e8f", null, null };
                break;

			case 150: 
                contents[index] = new String[]{ "\u6458\u8981", null, null };
                break;

			case 151: 
                contents[index] = new String[]{ "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002", null, null };
                break;

			case 152: 
                contents[index] = new String[]{ "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u8cc7\u6599\u5eab\u53ca\u5fc5\u9700\u7684\u8868\u683c\u7a7a\u9593\u3002", null, null };
                break;

			case 153: 
                contents[index] = new String[]{ "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002", null, null };
                break;

			case 154: 
                contents[index] = new String[]{ "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a\u547d\u4ee4\u300d\u3002", null, null };
                break;

			// The text carries a {0} slot. Like the %C tokens at indexes 9 and 10, the braces are
			// stored literally, and no method here fills them.
			case 155: 
                contents[index] = new String[]{ "\u5efa\u7acb\u8cc7\u6599\u5eab {0}", null, null };
                break;

			case 156: 
                contents[index] = new String[]{ "\u9810\u8a2d SMS \u4f7f\u7528\u8005\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 157: 
                contents[index] = new String[]{ "SMS \u4f7f\u7528\u8005\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 158: 
                contents[index] = new String[]{ "DMS \u4f7f\u7528\u8005\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 159: 
                contents[index] = new String[]{ "\u9810\u8a2d SMS \u7cfb\u7d71\u578b\u9304\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 160: 
                contents[index] = new String[]{ "SMS \u7cfb\u7d71\u578b\u9304\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 161: 
                contents[index] = new String[]{ "DMS \u7cfb\u7d71\u578b\u9304\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 162: 
                contents[index] = new String[]{ "\u9810\u8a2d SMS \u7cfb\u7d71\u66ab\u6642\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 163: 
                contents[index] = new String[]{ "SMS \u7cfb\u7d71\u66ab\u6642\u8868\u683c\u7a7a\u9593", null, null };
                break;

			case 164: 
                contents[index] = new String[]{ "DMS \u7cfb\u7d71\u66ab\u6642\u8868\u683c\u7a7a\u9593", null, null };
                break;

			// Indexes 165 to 167 each hold a short label followed by a {0} slot, built as separate
			// entries with no letter.
			case 165: 
                contents[index] = new String[]{ "\u5c08\u5c6c\u5340\uff1a{0}", null, null };
                break;

			case 166: 
                contents[index] = new String[]{ "\u5b57\u78bc\u96c6\uff1a{0}", null, null };
                break;

			case 167: 
                contents[index] = new String[]{ "\u5c0d\u7167\u985e\u578b\uff1a{0}", null, null };
                break;

			case 168: 
                contents[index] = new String[]{ "\u60a8\u5df2\u9806\u5229\u5efa\u7acb\u4e86\u9019\u500b\u8cc7\u6599\u5eab\u3002 \u6211\u5011\u5efa\u8b70\u60a8\u7acb\u5373\u57f7\u884c\u300c\u67b6\u69cb\u9867\u554f\u300d\u4f86\u8abf\u6574\u60a8\u7684\u8cc7\u6599\u5eab\u3002\u8981\u7acb\u5373\u555f\u52d5\u7cbe\u9748\u55ce\uff1f", null, null };
                break;

			// Indexes 169 to 263 form a long run of short texts, one per case and none with a
			// letter. For example, indexes 200 and 249 hold identical escaped text, and so do 236
			// and 237.
			case 169: 
                contents[index] = new String[]{ "\u963f\u62c9\u4f2f\u570b\u5bb6", null, null };
                break;

			case 170: 
                contents[index] = new String[]{ "\u963f\u62c9\u4f2f\u806f\u5408\u5927\u516c\u570b", null, null };
                break;

			case 171: 
                contents[index] = new String[]{ "\u963f\u723e\u5df4\u5c3c\u4e9e", null, null };
                break;

			case 172: 
                contents[index] = new String[]{ "\u963f\u6839\u5ef7", null, null };
                break;

			case 173: 
                contents[index] = new String[]{ "\u963f\u62c9\u4f2f", null, null };
                break;

			case 174: 
                contents[index] = new String[]{ "\u6fb3\u5927\u5229\u4e9e", null, null };
                break;

			case 175: 
                contents[index] = new String[]{ "\u6fb3\u6d32", null, null };
                break;

			case 176: 
                contents[index] = new String[]{ "\u6bd4\u5229\u6642", null, null };
                break;

			case 177: 
                contents[index] = new String[]{ "\u4fdd\u52a0\u5229\u4e9e", null, null };
                break;

			case 178: 
                contents[index] = new String[]{ "\u5df4\u6797", null, null };
                break;

			case 179: 
                contents[index] = new String[]{ "\u73bb\u5229\u7dad\u4e9e", null, null };
                break;

			case 180: 
                contents[index] = new String[]{ "\u5df4\u897f", null, null };
                break;

			// The only entry in that run written in Latin characters rather than escapes. It is
			// cached and returned the same way as its neighbors.
			case 181: 
                contents[index] = new String[]{ "Belarus", null, null };
                break;

			case 182: 
                contents[index] = new String[]{ "\u52a0\u62ff\u5927", null, null };
                break;

			case 183: 
                contents[index] = new String[]{ "\u52a0\u52d2\u6bd4\u6d77", null, null };
                break;

			case 184: 
                contents[index] = new String[]{ "\u745e\u58eb", null, null };
                break;

			case 185: 
                contents[index] = new String[]{ "\u667a\u5229", null, null };
                break;

			case 186: 
                contents[index] = new String[]{ "\u4e2d\u570b\u4eba\u6c11\u5171\u548c\u570b", null, null };
                break;

			case 187: 
                contents[index] = new String[]{ "\u54e5\u502b\u6bd4\u4e9e", null, null };
                break;

			case 188: 
                contents[index] = new String[]{ "\u54e5\u65af\u5927\u9ece\u52a0", null, null };
                break;

			case 189: 
                contents[index] = new String[]{ "\u897f\u91cc\u723e\u6587", null, null };
                break;

			case 190: 
                contents[index] = new String[]{ "\u6377\u514b\u5171\u548c\u570b", null, null };
                break;

			case 191: 
                contents[index] = new String[]{ "\u5fb7\u570b", null, null };
                break;

			case 192: 
                contents[index] = new String[]{ "\u4e39\u9ea5", null, null };
                break;

			case 193: 
                contents[index] = new String[]{ "\u591a\u660e\u5c3c\u52a0\u5171\u548c\u570b", null, null };
                break;

			case 194: 
                contents[index] = new String[]{ "\u8377\u862d\u6587", null, null };
                break;

			case 195: 
                contents[index] = new String[]{ "\u963f\u723e\u53ca\u5229\u4e9e", null, null };
                break;

			case 196: 
                contents[index] = new String[]{ "\u5384\u74dc\u591a\u723e", null, null };
                break;

			case 197: 
                contents[index] = new String[]{ "\u611b\u6c99\u5c3c\u4e9e", null, null };
                break;

			case 198: 
                contents[index] = new String[]{ "\u57c3\u53ca", null, null };
                break;

			case 199: 
                contents[index] = new String[]{ "\u82f1\u6587", null, null };
                break;

			case 200: 
                contents[index] = new String[]{ "\u897f\u73ed\u7259", null, null };
                break;

			case 201: 
                contents[index] = new String[]{ "\u82ac\u862d", null, null };
                break;

			case 202: 
                contents[index] = new String[]{ "\u6cd5\u570b", null, null };
                break;

			case 203: 
                contents[index] = new String[]{ "\u6cd5\u6587", null, null };
                break;

			case 204: 
                contents[index] = new String[]{ "\u5927\u82f1\u570b\u5354", null, null };
                break;

			case 205: 
                contents[index] = new String[]{ "\u5fb7\u6587", null, null };
                break;

			case 206: 
                contents[index] = new String[]{ "\u5e0c\u81d8", null, null };
                break;

			case 207: 
                contents[index] = new String[]{ "\u74dc\u5730\u99ac\u62c9", null, null };
                break;

			case 208: 
                contents[index] = new String[]{ "\u514b\u7f85\u57c3\u897f\u4e9e", null, null };
                break;

			case 209: 
                contents[index] = new String[]{ "\u5308\u7259\u5229", null, null };
                break;

			case 210: 
                contents[index] = new String[]{ "\u611b\u723e\u862d", null, null };
                break;

			case 211: 
                contents[index] = new String[]{ "\u4ee5\u8272\u5217", null, null };
                break;

			case 212: 
                contents[index] = new String[]{ "\u4f0a\u62c9\u514b", null, null };
                break;

			case 213: 
                contents[index] = new String[]{ "\u51b0\u5cf6", null, null };
                break;

			case 214: 
                contents[index] = new String[]{ "\u7fa9\u5927\u5229", null, null };
                break;

			case 215: 
                contents[index] = new String[]{ "\u7259\u8cb7\u52a0", null, null };
                break;

			case 216: 
                contents[index] = new String[]{ "\u8607\u4e39", null, null };
                break;

			case 217: 
                contents[index] = new String[]{ "\u65e5\u672c", null, null };
                break;

			case 218: 
                contents[index] = new String[]{ "\u5357\u97d3", null, null };
                break;

			case 219: 
                contents[index] = new String[]{ "\u79d1\u5a01\u7279", null, null };
                break;

			case 220: 
                contents[index] = new String[]{ "\u62c9\u4e01\u7f8e\u6d32", null, null };
                break;

			case 221: 
                contents[index] = new String[]{ "\u62c9\u4e01\u6587", null, null };
                break;

			case 222: 
                contents[index] = new String[]{ "\u9ece\u5df4\u5ae9", null, null };
                break;

			case 223: 
                contents[index] = new String[]{ "\u7acb\u9676\u5b9b", null, null };
                break;

			case 224: 
                contents[index] = new String[]{ "\u62c9\u812b\u7dad\u4e9e", null, null };
                break;

			case 225: 
                contents[index] = new String[]{ "\u5229\u6bd4\u4e9e", null, null };
                break;

			case 226: 
                contents[index] = new String[]{ "\u6469\u6d1b\u54e5", null, null };
                break;

			case 227: 
                contents[index] = new String[]{ "\u99ac\u5176\u9813", null, null };
                break;

			case 228: 
                contents[index] = new String[]{ "\u58a8\u897f\u54e5", null, null };
                break;

			case 229: 
                contents[index] = new String[]{ "\u8377\u862d", null, null };
                break;

			case 230: 
                contents[index] = new String[]{ "\u632a\u5a01", null, null };
                break;

			case 231: 
                contents[index] = new String[]{ "\u7d10\u897f\u862d", null, null };
                break;

			case 232: 
                contents[index] = new String[]{ "\u963f\u66fc", null, null };
                break;

			case 233: 
                contents[index] = new String[]{ "\u5df4\u62ff\u99ac", null, null };
                break;

			case 234: 
                contents[index] = new String[]{ "\u79d8\u9b6f", null, null };
                break;

			case 235: 
                contents[index] = new String[]{ "\u6ce2\u862d", null, null };
                break;

			case 236: 
                contents[index] = new String[]{ "\u8461\u8404\u7259", null, null };
                break;

			case 237: 
                contents[index] = new String[]{ "\u8461\u8404\u7259", null, null };
                break;

			case 238: 
                contents[index] = new String[]{ "\u5df4\u62c9\u572d", null, null };
                break;

			case 239: 
                contents[index] = new String[]{ "\u5361\u5854\u723e", null, null };
                break;

			case 240: 
                contents[index] = new String[]{ "\u7f85\u99ac\u5c3c\u4e9e", null, null };
                break;

			case 241: 
                contents[index] = new String[]{ "\u8607\u806f", null, null };
                break;

			case 242: 
                contents[index] = new String[]{ "\u6c99\u70cf\u5730\u963f\u62c9\u4f2f", null, null };
                break;

			case 243: 
                contents[index] = new String[]{ "\u745e\u5178", null, null };
                break;

			case 244: 
                contents[index] = new String[]{ "\u65af\u6d1b\u6587\u5c3c\u4e9e", null, null };
                break;

			case 245: 
                contents[index] = new String[]{ "\u65af\u6d1b\u4f10\u514b", null, null };
                break;

			// Joins two escaped parts with a slash. Indexes 247 and 248 hold each part on its own,
			// so three entries cover the combined form and the two separate forms.
			case 246: 
                contents[index] = new String[]{ "\u585e\u723e\u7dad\u4e9e/\u9580\u7684\u5167\u54e5\u7f85", null, null };
                break;

			case 247: 
                contents[index] = new String[]{ "\u585e\u723e\u7dad\u4e9e", null, null };
                break;

			case 248: 
                contents[index] = new String[]{ "\u9580\u7684\u5167\u54e5\u7f85", null, null };
                break;

			case 249: 
                contents[index] = new String[]{ "\u897f\u73ed\u7259", null, null };
                break;

			case 250: 
                contents[index] = new String[]{ "\u6558\u5229\u4e9e", null, null };
                break;

			case 251: 
                contents[index] = new String[]{ "\u7c21\u9ad4\u4e2d\u6587", null, null };
                break;

			case 252: 
                contents[index] = new String[]{ "\u6cf0\u570b", null, null };
                break;

			case 253: 
                contents[index] = new String[]{ "\u7a81\u5c3c\u65af", null, null };
                break;

			case 254: 
                contents[index] = new String[]{ "\u571f\u8033\u5176", null, null };
                break;

			case 255: 
                contents[index] = new String[]{ "\u53f0\u7063", null, null };
                break;

			case 256: 
                contents[index] = new String[]{ "\u7e41\u9ad4\u4e2d\u6587", null, null };
                break;

			case 257: 
                contents[index] = new String[]{ "\u70cf\u514b\u862d", null, null };
                break;

			case 258: 
                contents[index] = new String[]{ "\u8d8a\u5357", null, null };
                break;

			case 259: 
                contents[index] = new String[]{ "\u7f8e\u570b", null, null };
                break;

			case 260: 
                contents[index] = new String[]{ "\u70cf\u62c9\u572d", null, null };
                break;

			case 261: 
                contents[index] = new String[]{ "\u59d4\u5167\u745e\u62c9", null, null };
                break;

			case 262: 
                contents[index] = new String[]{ "\u8449\u9580", null, null };
                break;

			case 263: 
                contents[index] = new String[]{ "\u5357\u975e", null, null };
                break;

			// Same parenthesized escaped text as index 470; neither carries a letter.
			case 264: 
                contents[index] = new String[]{ "(\u5efa\u8b70\u7684)", null, null };
                break;

			case 265: 
                contents[index] = new String[]{ "\u7bc4\u570d\u5927\u5c0f", null, null };
                break;

			case 266: 
                contents[index] = new String[]{ "\u9810\u5148\u63d0\u53d6\u5927\u5c0f", null, null };
                break;

			case 267: 
                contents[index] = new String[]{ "\u984d\u5916\u7684\u57f7\u884c\u6642\u9593", null, null };
                break;

			case 268: 
                contents[index] = new String[]{ "\u50b3\u9001", null, null };
                break;

			// Indexes 269, 270 and 278 hold identical text, while index 293 puts a space between
			// the digit and KB. A text search for one spelling will not find the other.
			case 269: 
                contents[index] = new String[]{ "4KB \u9801", null, null };
                break;

			case 270: 
                contents[index] = new String[]{ "4KB \u9801", null, null };
                break;

			case 271: 
                contents[index] = new String[]{ "\u9810\u8a2d\u503c", null, null };
                break;

			// Indexes 272 and 273 share their text. Indexes 274 and 275 below also share text but
			// carry different letters, C and H, so slot 1 is the only part that tells those two
			// apart.
			case 272: 
                contents[index] = new String[]{ "\u8b80\u53d6/\u5beb\u5165\u898f\u683c", null, null };
                break;

			case 273: 
                contents[index] = new String[]{ "\u8b80\u53d6/\u5beb\u5165\u898f\u683c", null, null };
                break;

			case 274: 
                contents[index] = new String[]{ "\u8b8a\u66f4", "C", null };
                break;

			case 275: 
                contents[index] = new String[]{ "\u8b8a\u66f4", "H", null };
                break;

			case 276: 
                contents[index] = new String[]{ "\u78c1\u789f\u6a5f", null, null };
                break;

			case 277: 
                contents[index] = new String[]{ "\u78c1\u789f\u6a5f\u898f\u683c", null, null };
                break;

			case 278: 
                contents[index] = new String[]{ "4KB \u9801", null, null };
                break;

			case 279: 
                contents[index] = new String[]{ "\u914d\u7f6e\u5340", null, null };
                break;

			// Indexes 280 to 282 are phrases with placeholders. The first two carry only {0}, and
			// index 282 is the only one of the three with a second slot, {1}.
			case 280: 
                contents[index] = new String[]{ "\u5c0f\u65bc {0}", null, null };
                break;

			case 281: 
                contents[index] = new String[]{ "\u5927\u65bc {0}", null, null };
                break;

			case 282: 
                contents[index] = new String[]{ "\u4ecb\u65bc {0} \u8207 {1} \u4e4b\u9593", null, null };
                break;

			// Short unit texts stand as entries of their own: this one, rpm at 311, MB at 351 and
			// % at 353. None of them contains an escape.
			case 283: 
                contents[index] = new String[]{ "GB", null, null };
                break;

			case 284: 
                contents[index] = new String[]{ "\u5224\u5b9a\u5efa\u8b70\u7684\u8a2d\u5b9a\u503c", null, null };
                break;

			case 285: 
                contents[index] = new String[]{ "\u5728\u9019\u500b\u8868\u683c\u7a7a\u9593\u4e2d\uff0c\u8868\u683c\u7684\u5e73\u5747\u5927\u5c0f\u70ba\u4f55\uff1f", null, null };
                break;

			// Indexes 286 to 288 form a three-choice set with the letters L, W and M. The sizes in
			// the texts are plain ASCII digits and units set among escapes.
			case 286: 
                contents[index] = new String[]{ "\u5c0f\u65bc 400 KB", "L", null };
                break;

			case 287: 
                contents[index] = new String[]{ "\u4ecb\u65bc 400 KB \u8207 2 MB \u4e4b\u9593", "W", null };
                break;

			case 288: 
                contents[index] = new String[]{ "\u8d85\u904e 2 MB", "M", null };
                break;

			case 289: 
                contents[index] = new String[]{ "\u5728\u9019\u500b\u8868\u683c\u7a7a\u9593\u4e2d\uff0c\u6709\u591a\u5c11\u500b\u914d\u7f6e\u5340\u4f4d\u65bc\u500b\u5225\u7684\u5be6\u9ad4\u78c1\u789f\u6a5f\u4e0a (\u4e0d\u662f\u540c\u4e00\u78c1\u789f\u6a5f\u7684\u908f\u8f2f\u5206\u5272\u5340)\uff1f", null, null };
                break;

			case 290: 
                contents[index] = new String[]{ "\u5efa\u8b70\u8a2d\u5b9a\u503c", null, null };
                break;

			case 291: 
                contents[index] = new String[]{ "\u7bc4\u570d\u5927\u5c0f", null, null };
                break;

			case 292: 
                contents[index] = new String[]{ "\u9810\u5148\u63d0\u53d6\u5927\u5c0f", null, null };
                break;

			case 293: 
                contents[index] = new String[]{ "4 KB \u9801", null, null };
                break;

			// {0} is followed directly by KB with no space, so the filled-in value and the unit
			// run together.
			case 294: 
                contents[index] = new String[]{ "\u6bcf\u9801 {0}KB", null, null };
                break;

			case 295: 
                contents[index] = new String[]{ "\u78c1\u789f\u6a5f\u898f\u683c", null, null };
                break;

			case 296: 
                contents[index] = new String[]{ "\u5224\u5b9a\u60a8\u7684\u898f\u683c\u53ca\u8a08\u7b97\u7684\u8a2d\u5b9a\u503c", null, null };
                break;

			case 297: 
                contents[index] = new String[]{ "\u9078\u53d6\u8207\u60a8\u7cfb\u7d71\u985e\u4f3c\u7684\u7cfb\u7d71\u3002", null, null };
                break;

			// Embeds an anchor to sg_ts_calculate inside the sentence. Index 303's text matches
			// the text of index 58, and each carries its own letter.
			case 298: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u662f\u4f7f\u7528 RAID\u3001\u300c\u5132\u5b58\u5340\u7db2\u8def\u300d\u6216\u4e0d\u540c\u985e\u578b\u7684\u78c1\u789f\u6a5f\uff0c\u8acb\u9078\u53d6\u300c\u5176\u5b83\u300d\uff0c\u4e26<A HREF=sg_ts_calculate>\u8a08\u7b97</A>\u60a8\u78c1\u789f\u6a5f\u7684\u8a2d\u5b9a\u503c\u3002", null, null };
                break;

			// Indexes 299 to 303 carry the letters L, D, S, H and O. Indexes 314 and 315 below
			// repeat the texts and letters of 301 and 302 exactly, in their own slots.
			case 299: 
                contents[index] = new String[]{ "\u819d\u4e0a\u578b\u96fb\u8166 (IDE)", "L", null };
                break;

			case 300: 
                contents[index] = new String[]{ "\u684c\u4e0a\u578b\u96fb\u8166 (IDE)", "D", null };
                break;

			case 301: 
                contents[index] = new String[]{ "\u4f3a\u670d\u5668 (SCSI)", "S", null };
                break;

			case 302: 
                contents[index] = new String[]{ "\u9ad8\u6548\u80fd\u4f3a\u670d\u5668 (\u5149\u7e96)", "H", null };
                break;

			case 303: 
                contents[index] = new String[]{ "\u5176\u5b83", "O", null };
                break;

			case 304: 
                contents[index] = new String[]{ "\u5efa\u8b70\u7684\u898f\u683c", null, null };
                break;

			case 305: 
                contents[index] = new String[]{ "\u5e73\u5747\u641c\u5c0b\u6642\u9593", null, null };
                break;

			case 306: 
                contents[index] = new String[]{ "\u8ff4\u8f49\u901f\u5ea6", null, null };
                break;

			case 307: 
                contents[index] = new String[]{ "\u50b3\u9001\u901f\u7387", null, null };
                break;

			case 308: 
                contents[index] = new String[]{ "\u8a08\u7b97\u5f8c\u7684\u8a2d\u5b9a\u503c", null, null };
                break;

			case 309: 
                contents[index] = new String[]{ "\u984d\u5916\u7684\u57f7\u884c\u6642\u9593", null, null };
                break;

			case 310: 
                contents[index] = new String[]{ "\u50b3\u9001", null, null };
                break;

			case 311: 
                contents[index] = new String[]{ "rpm", null, null };
                break;

			case 312: 
                contents[index] = new String[]{ "\u6beb\u79d2", null, null };
                break;

			case 313: 
                contents[index] = new String[]{ "MB/\u79d2", null, null };
                break;

			case 314: 
                contents[index] = new String[]{ "\u4f3a\u670d\u5668 (SCSI)", "S", null };
                break;

			case 315: 
                contents[index] = new String[]{ "\u9ad8\u6548\u80fd\u4f3a\u670d\u5668 (\u5149\u7e96)", "H", null };
                break;

			case 316: 
                contents[index] = new String[]{ "RAID", "R", null };
                break;

			// The letter here is a lowercase t. It is the only lowercase letter in any slot 1 of
			// this table, and the slot values are plain strings, so any comparison of them is
			// case-sensitive unless the reader folds case.
			case 317: 
                contents[index] = new String[]{ "\u5132\u5b58\u5340\u7db2\u8def", "t", null };
                break;

			case 318: 
                contents[index] = new String[]{ "\u9996\u5148\u5728\u6a94\u6848\u6216\u539f\u59cb\u88dd\u7f6e\u4e4b\u9593\u9078\u53d6\uff0c\u4f86\u6307\u5b9a\u65b0\u7684\u300c\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593 (DMS)\u300d\u914d\u7f6e\u5340\u3002", null, null };
                break;

			case 319: 
                contents[index] = new String[]{ "\u6a94\u6848\u6bd4\u539f\u59cb\u88dd\u7f6e\u66f4\u6613\u65bc\u4f7f\u7528\uff0c\u4f46\u57f7\u884c\u6548\u679c\u4e0d\u4f73\u3002", null, null };
                break;

			case 320: 
                contents[index] = new String[]{ "\u6b32\u5b58\u53d6\u4e00\u500b\u6a94\u6848\uff0c\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u6703\u900f\u904e\u4f5c\u696d\u7cfb\u7d71\u7684\u6a94\u6848\u7cfb\u7d71\u4f86\u904b\u4f5c\u3002", null, null };
                break;

			case 321: 
                contents[index] = new String[]{ "\u539f\u59cb\u88dd\u7f6e\u662f\u5927\u584a\u4e14\u9023\u7e8c\u7684\u78c1\u789f\u7a7a\u9593\uff0c\u4e0d\u662f\u672a\u88fd\u4f5c\u683c\u5f0f\u7684\u5206\u5272\u5340\uff0c\u5c31\u662f\u672a\u88fd\u4f5c\u5206\u5272\u5340\u7684\u78c1\u789f\u3002", null, null };
                break;

			case 322: 
                contents[index] = new String[]{ "\u5b83\u7684\u57f7\u884c\u6548\u80fd\u6bd4\u6a94\u6848\u66f4\u597d\uff0c\u56e0\u70ba\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u76f4\u63a5\u5b58\u53d6\u78c1\u789f\u3002", null, null };
                break;

			case 323: 
                contents[index] = new String[]{ "\u7d93\u7531\u6307\u5b9a\u4e00\u500b\u60a8\u60f3\u8981\u5728\u5176\u4e2d\u5132\u5b58\u8cc7\u6599\u7684\u65b0\u8def\u5f91\uff0c\u4f86\u6307\u5b9a\u65b0\u7684 \u300c\u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593 (SMS)\u300d\u914d\u7f6e\u5340\u3002", null, null };
                break;

			case 324: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5c07\u70ba\u60a8\u7167\u6599\u9019\u500b\u5132\u5b58\u9ad4\uff0c\u5fc5\u8981\u6642\u5c07\u589e\u52a0\u5b83\u7684\u5927\u5c0f\u3002", null, null };
                break;

			case 325: 
                contents[index] = new String[]{ "\u78ba\u5b9a\u76ee\u9304\u5c1a\u672a\u88ab\u4f7f\u7528\u3002", null, null };
                break;

			case 326: 
                contents[index] = new String[]{ "\u67b6\u69cb\u9867\u554f", null, null };
                break;

			case 327: 
                contents[index] = new String[]{ "\u7c21\u4ecb", null, null };
                break;

			case 328: 
                contents[index] = new String[]{ "\u78ba\u8a8d\u9019\u500b\u6848\u4f8b\u7684\u751f\u7522\u8cc7\u6599\u5eab\u540d\u7a31\u3002", null, null };
                break;

			case 329: 
                contents[index] = new String[]{ "\u9019\u500b\u9867\u554f\u6703\u66f4\u65b0\u67b6\u69cb\u53c3\u6578\uff0c\u4f86\u6539\u5584\u5e95\u4e0b\u6240\u547d\u540d\u7684\u8cc7\u6599\u5eab\u7684\u6548\u80fd\u3002", null, null };
                break;

			case 330: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u7684\u6bcf\u4e00\u500b\u6848\u4f8b\u90fd\u61c9\u8a72\u53ea\u6709\u4e00\u500b\u751f\u7522\u8cc7\u6599\u5eab\u3002", null, null };
                break;

			case 331: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u540c\u6642\u57f7\u884c\u591a\u500b\u751f\u7522\u8cc7\u6599\u5eab\uff0c\u8acb\u5728\u4f7f\u7528\u9019\u500b\u9867\u554f\u4e4b\u524d\uff0c\u5c07\u5176\u4e2d\u4e00\u500b\u8cc7\u6599\u5eab\u79fb\u81f3\u65b0\u7684\u6848\u4f8b\u4e2d\u3002", null, null };
                break;

			case 332: 
                contents[index] = new String[]{ "\u82e5\u8981\u66f4\u65b0\u6240\u6709\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7684\u67b6\u69cb\u53c3\u6578\uff0c\u60a8\u5fc5\u9808\u5728\u6bcf\u4e00\u500b\u5206\u5272\u5340\u4e0a\u547c\u53eb\u6b64\u9867\u554f\u3002", null, null };
                break;

			// Embeds an anchor to sg_conf_db2_all, with ASCII words mixed into the escaped
			// sentence.
			case 333: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u6709\u597d\u5e7e\u500b\u5206\u5272\u5340\uff0c\u8acb\u4f7f\u7528\u6b64\u9867\u554f\u4f86\u5efa\u7acb Script\uff0c\u7136\u5f8c\u4f7f\u7528 <A HREF=sg_conf_db2_all>db2_all</A>\uff0c\u4ee5\u5728\u6240\u6709\u8cc7\u6599\u5eab\u5206\u5272\u5340\u4e0a\u57f7\u884c\u3002", null, null };
                break;

			case 334: 
                contents[index] = new String[]{ "\u60a8\u6240\u4fee\u6539\u7684\u6700\u5f8c\u4e00\u500b\u5206\u5272\u5340\uff0c\u5c07\u6703\u70ba\u73fe\u884c\u6848\u4f8b (\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f) \u8a2d\u5b9a\u67b6\u69cb\u53c3\u6578\u3002", null, null };
                break;

			case 335: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u60f3\u8981\u67b6\u69cb\u7684\u751f\u7522\u8cc7\u6599\u5eab\u7684\u540d\u7a31\u51fa\u73fe\u5728\u5e95\u4e0b\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff0c\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002", null, null };
                break;

			case 336: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab", null, null };
                break;

			case 337: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u5206\u5272\u5340", null, null };
                break;

			case 338: 
                contents[index] = new String[]{ "\u5df2\u5132\u5b58\u5148\u524d\u7684\u67b6\u69cb\u53c3\u6578\u3002\u60a8\u53ef\u4ee5\u5fa9\u7f6e\u9019\u4e9b\u503c\u6216\u8a08\u7b97\u65b0\u503c\u3002", null, null };
                break;

			case 339: 
                contents[index] = new String[]{ "\u8a08\u7b97\u65b0\u503c", "C", null };
                break;

			// The only entry in the table that has both placeholders and a letter: {0} and {1} in
			// the text and R in slot 1.
			case 340: 
                contents[index] = new String[]{ "\u5fa9\u7f6e\u65bc\u4e0b\u5217\u6642\u9593\u5132\u5b58\u7684\u503c\uff1a{0} \u7684 {1}", "R", null };
                break;

			case 341: 
                contents[index] = new String[]{ "\u4f3a\u670d\u5668", null, null };
                break;

			case 342: 
                contents[index] = new String[]{ "\u8acb\u6307\u5b9a\u60a8\u8981\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u4f7f\u7528\u6b64\u4f3a\u670d\u5668\u591a\u5c11\u8a18\u61b6\u9ad4\u3002", null, null };
                break;

			case 343: 
                contents[index] = new String[]{ "\u4f7f\u7528\u6372\u8ef8\u4f86\u8a2d\u5b9a\u4f3a\u670d\u5668\u8a18\u61b6\u9ad4 (RAM) \u7684\u76ee\u6a19\u503c\u3002", null, null };
                break;

			case 344: 
                contents[index] = new String[]{ "\u5982\u679c\u5728\u9019\u500b\u4f3a\u670d\u5668\u4e0a\u6709\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f (\u4f5c\u696d\u7cfb\u7d71\u9664\u5916) \u6b63\u5728\u57f7\u884c\u4e2d\uff0c\u8acb\u5c07\u6ed1\u52d5\u8ef8\u8a2d\u5b9a\u70ba\u5c11\u65bc 100%\u3002", null, null };
                break;

			case 345: 
                contents[index] = new String[]{ "\u76ee\u524d\u53ef\u7528\u7684\u8a18\u61b6\u9ad4\u6703\u53d7\u73fe\u5728\u6b63\u5728\u57f7\u884c\u7684\u6240\u6709\u61c9\u7528\u7a0b\u5f0f\u5f71\u97ff\uff0c\u5305\u62ec DB2\u3002", null, null };
                break;

			case 346: 
                contents[index] = new String[]{ "\u76ee\u6a19\u8a18\u61b6\u9ad4 (\u70ba\u5be6\u9ad4\u8a18\u61b6\u9ad4\u7684\u767e\u5206\u7387)", null, null };
                break;

			// The texts 0% and 100% appear here at 347 and 348 and again at 453 and 454. Each pair
			// is built in its own slots, as plain ASCII with no escapes.
			case 347: 
                contents[index] = new String[]{ "0%", null, null };
                break;

			case 348: 
                contents[index] = new String[]{ "100%", null, null };
                break;

			case 349: 
                contents[index] = new String[]{ "\u5be6\u9ad4\u8a18\u61b6\u9ad4", null, null };
                break;

			case 350: 
                contents[index] = new String[]{ "\u76ee\u524d\u53ef\u7528\u7684\u8a18\u61b6\u9ad4", null, null };
                break;

			case 351: 
                contents[index] = new String[]{ "MB", null, null };
                break;

			case 352: 
                contents[index] = new String[]{ "\u76ee\u6a19\u8a18\u61b6\u9ad4", null, null };
                break;

			case 353: 
                contents[index] = new String[]{ "%", null, null };
                break;

			case 354: 
                contents[index] = new String[]{ "\u8655\u7406\u5668\u6578\u76ee", null, null };
                break;

			case 355: 
                contents[index] = new String[]{ "\u8a08\u7b97\u671f\u9593\u6240\u4f7f\u7528\u7684\u4f3a\u670d\u5668\u8cc7\u8a0a\uff1a", null, null };
                break;

			case 356: 
                contents[index] = new String[]{ "\u5be6\u9ad4\u78c1\u789f\u6a5f\u6578\u76ee", null, null };
                break;

			case 357: 
                contents[index] = new String[]{ "\u4f5c\u696d\u7cfb\u7d71", null, null };
                break;

			case 358: 
                contents[index] = new String[]{ "\u5de5\u4f5c\u8ca0\u8377", null, null };
                break;

			case 359: 
                contents[index] = new String[]{ "\u9078\u64c7\u6700\u80fd\u53cd\u6620\u8cc7\u6599\u5eab\u5de5\u4f5c\u8ca0\u8377\u7684\u985e\u578b\u3002", null, null };
                break;

			case 360: 
                contents[index] = new String[]{ "\u60a8\u53ef\u4ee5\u91dd\u5c0d\u7279\u5b9a\u985e\u578b\u7684\u5de5\u4f5c\u8ca0\u8377\u4f86\u5c07\u60a8\u7684\u8cc7\u6599\u5eab\u6700\u4f73\u5316\u3002", null, null };
                break;

			case 361: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u7684\u8cc7\u6599\u5eab\u4e3b\u8981\u662f\u7528\u5728\u67e5\u8a62\uff0c\u5247\u8acb\u9078\u53d6\u300c\u67e5\u8a62\u300d\u3002", null, null };
                break;

			case 362: 
                contents[index] = new String[]{ "\u5982\u679c\u4e3b\u8981\u662f\u7528\u5728\u4ea4\u6613\uff0c\u5247\u8acb\u9078\u53d6\u300c\u4ea4\u6613\u300d\u3002", null, null };
                break;

			case 363: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\uff0c\u6216\u662f\u6df7\u5408\u7684\u60c5\u6cc1\uff0c\u8acb\u9078\u53d6\u300c\u6df7\u5408\u300d\u3002", null, null };
                break;

			case 364: 
                contents[index] = new String[]{ "\u4f7f\u5de5\u4f5c\u8ca0\u8377\u985e\u578b\u6700\u4f73\u5316", null, null };
                break;

			// Indexes 365 to 367 carry Q, M and T. Index 368 is a separate label without a letter,
			// even though the text of 367 begins with the same escaped characters.
			case 365: 
                contents[index] = new String[]{ "\u67e5\u8a62 (\u8cc7\u6599\u5009\u5132)", "Q", null };
                break;

			case 366: 
                contents[index] = new String[]{ "\u6df7\u5408", "M", null };
                break;

			case 367: 
                contents[index] = new String[]{ "\u4ea4\u6613 (\u6b21\u5e8f\u767b\u9304)", "T", null };
                break;

			case 368: 
                contents[index] = new String[]{ "\u4ea4\u6613", null, null };
                break;

			case 369: 
                contents[index] = new String[]{ "\u6307\u5b9a\u5178\u578b\u7684\u8cc7\u6599\u5eab\u4ea4\u6613\u3002", null, null };
                break;

			case 370: 
                contents[index] = new String[]{ "\u5728\u6700\u80fd\u53cd\u6620\u60a8\u7684\u8cc7\u6599\u5eab\u7684\u55ae\u4e00\u5de5\u4f5c\u55ae\u5143 (\u5728 COMMIT \u4e4b\u9593) \u4e2d\uff0c\u9078\u53d6 SQL \u9673\u8ff0\u5f0f\u7684\u5e73\u5747\u6578\u76ee\u3002", null, null };
                break;

			case 371: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\uff0c\u8acb\u9078\u53d6\u300c\u591a\u65bc 10\u300d\u3002", null, null };
                break;

			case 372: 
                contents[index] = new String[]{ "\u6bcf\u5de5\u4f5c\u55ae\u5143\u7684 SQL \u9673\u8ff0\u5f0f\u5e73\u5747\u503c", null, null };
                break;

			// The letters E and M go with the two choices at 373 and 374. The numbers in both
			// texts are ASCII digits.
			case 373: 
                contents[index] = new String[]{ "\u5c11\u65bc 10 (\u77ed\u4ea4\u6613)", "E", null };
                break;

			case 374: 
                contents[index] = new String[]{ "\u591a\u65bc 10 (\u9577\u4ea4\u6613)", "M", null };
                break;

			case 375: 
                contents[index] = new String[]{ "\u4f30\u8a08\u6bcf\u4e00\u5206\u9418\u5728\u60a8\u7684\u8cc7\u6599\u5eab\u4e2d\u57f7\u884c\u7684\u4ea4\u6613\u6578\u76ee", null, null };
                break;

			case 376: 
                contents[index] = new String[]{ "\u6bcf\u5206\u9418\u4ea4\u6613\u6578 (\u4f30\u8a08\u503c)", null, null };
                break;

			// Embeds an anchor to sg_perf_mon right after the leading escaped characters.
			case 377: 
                contents[index] = new String[]{ "\u63d0\u793a\uff1a<A HREF=sg_perf_mon>\u6548\u80fd\u76e3\u7763\u7a0b\u5f0f</A>\u53ef\u5e6b\u52a9\u60a8\u53d6\u5f97\u66f4\u7cbe\u78ba\u7684\u6bcf\u5206\u9418\u4ea4\u6613\u6578\u6e2c\u91cf\u503c\u3002", null, null };
                break;

			case 378: 
                contents[index] = new String[]{ "\u512a\u5148\u9806\u5e8f", null, null };
                break;

			case 379: 
                contents[index] = new String[]{ "\u6307\u5b9a\u8cc7\u6599\u5eab\u7ba1\u7406\u512a\u5148\u9806\u5e8f\u3002", null, null };
                break;

			case 380: 
                contents[index] = new String[]{ "\u6307\u5b9a\u60a8\u662f\u5426\u8981\u91dd\u5c0d\u4ea4\u6613\u6548\u80fd\u4f86\u9032\u884c\u6700\u4f73\u5316 (\u6bcf\u5206\u9418\u8655\u7406\u66f4\u591a\u7684\u4ea4\u6613)\uff0c\u6216\u91dd\u5c0d\u8cc7\u6599\u5eab\u56de\u5fa9\u6642\u9593\u4f86\u9032\u884c\u6700\u4f73\u5316\u3002", null, null };
                break;

			case 381: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\uff0c\u6216\u662f\u4e8c\u8005\u90fd\u4e00\u6a23\u91cd\u8981\uff0c\u8acb\u9078\u53d6\u300c\u4e8c\u8005\u300d\u3002", null, null };
                break;

			case 382: 
                contents[index] = new String[]{ "\u6700\u4f73\u5316\u5c0d\u8c61\uff1a", null, null };
                break;

			case 383: 
                contents[index] = new String[]{ "\u8f03\u5feb\u7684\u4ea4\u6613\u6548\u80fd (\u56de\u5fa9\u8f03\u6162)", "T", null };
                break;

			case 384: 
                contents[index] = new String[]{ "\u4e8c\u8005", "O", null };
                break;

			case 385: 
                contents[index] = new String[]{ "\u8f03\u5feb\u7684\u8cc7\u6599\u5eab\u56de\u5fa9 (\u4ea4\u6613\u8f03\u6162)", "A", null };
                break;

			case 386: 
                contents[index] = new String[]{ "\u79fb\u5165", null, null };
                break;

			case 387: 
                contents[index] = new String[]{ "\u6307\u5b9a\u8cc7\u6599\u5eab\u662f\u5426\u8981\u8207\u8cc7\u6599\u4e00\u8d77\u79fb\u5165\u3002", null, null };
                break;

			case 388: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u4e2d\u7684\u8cc7\u6599\u91cf\u6703\u5f71\u97ff\u5efa\u8b70\u503c\u3002", null, null };
                break;

			case 389: 
                contents[index] = new String[]{ "\u6bcf\u7576\u8cc7\u6599\u5eab\u7684\u5927\u5c0f\u5927\u91cf\u589e\u52a0\u6216\u6e1b\u5c11\u6642\uff0c\u8acb\u91cd\u65b0\u57f7\u884c\u9019\u500b\u9867\u554f\u3002", null, null };
                break;

			case 390: 
                contents[index] = new String[]{ "\u8cc7\u6599\u96a8\u8cc7\u6599\u5eab\u4e00\u8d77\u79fb\u5165\u55ce\uff1f", null, null };
                break;

			// Repeats index 61 exactly, both text and letter Y. Index 392 below repeats index 62,
			// with O.
			case 391: 
                contents[index] = new String[]{ "\u662f", "Y", null };
                break;

			case 392: 
                contents[index] = new String[]{ "\u5426", "O", null };
                break;

			case 393: 
                contents[index] = new String[]{ "\u9023\u63a5", null, null };
                break;

			case 394: 
                contents[index] = new String[]{ "\u4f30\u8a08\u8207\u9019\u500b\u8cc7\u6599\u5eab\u9023\u63a5\u7684\u61c9\u7528\u7a0b\u5f0f\u7684\u6578\u76ee\u3002", null, null };
                break;
			case 395: 
                contents[index] = new String[]{ "\u914d\u7f6e\u8db3\u5920\u7684\u9023\u63a5\u6578\u76ee\u78ba\u4fdd\u60a8\u7684\u4f7f\u7528\u8005\u5c07\u4e0d\u5fc5\u7b49\u5f85\u76ee\u524d\u9023\u63a5\u7684\u4f7f\u7528\u8005\u5207\u65b7\u9023\u63a5\u3002", null, null };
                break;

			case 396: 
                contents[index] = new String[]{ "\u4e0d\u904e\uff0c\u65e2\u7136\u6bcf\u4e00\u500b\u914d\u7f6e\u7684\u9023\u63a5\u9700\u8981\u66f4\u591a\u7684\u7cfb\u7d71\u8a18\u61b6\u9ad4\uff0c\u56e0\u6b64\u5982\u679c\u60a8\u914d\u7f6e\u904e\u591a\u7684\u9023\u63a5\uff0c\u60a8\u53ef\u80fd\u6703\u6d6a\u8cbb\u8cc7\u6e90\u3002", null, null };
                break;

			case 397: 
                contents[index] = new String[]{ "\u5df2\u9023\u63a5\u7684\u61c9\u7528\u7a0b\u5f0f\u7684\u5e73\u5747\u6578\u76ee\u7b49\u65bc\u6bcf\u4e00\u500b\u4f7f\u7528\u8005\u7684\u9023\u63a5\u6578\u76ee\u4e58\u4ee5\u4f7f\u7528\u8005\u6578\u76ee\u3002", null, null };
                break;

			case 398: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u4e0d\u78ba\u5b9a\u8981\u4f7f\u7528\u54ea\u4e00\u500b\u503c\uff0c\u5247\u63a5\u53d7\u9810\u8a2d\u503c\u3002", null, null };
                break;

			case 399:
                contents[index] = new String[]{ "\u60a8\u53ef\u5728\u7a0d\u5f8c\u91cd\u65b0\u57f7\u884c\u9019\u500b\u9867\u554f (\u5728\u4f7f\u7528\u6548\u80fd\u76e3\u7763\u7a0b\u5f0f\u4e4b\u5f8c)\uff0c\u4ee5\u53d6\u5f97\u66f4\u7cbe\u78ba\u7684\u9023\u63a5\u7684\u61c9\u7528\u7a0b\u5f0f\u6578\u76ee\u3002", null, null };
                break;

			case 400: 
                contents[index] = new String[]{ "\u5df2\u9023\u63a5\u7684\u9060\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u5e73\u5747\u6578\u76ee", null, null };
                break;

			case 401: 
                contents[index] = new String[]{ "\u5df2\u9023\u63a5\u7684\u672c\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u5e73\u5747\u6578\u76ee", null, null };
                break;

			case 402: 
                contents[index] = new String[]{ "\u9694\u96e2", null, null };
                break;

			case 403: 
                contents[index] = new String[]{ "\u9078\u53d6\u4e00\u500b\u6700\u80fd\u53cd\u6620\u60a8\u7684\u61c9\u7528\u7a0b\u5f0f\u7684\u9694\u96e2\u5c64\u6b21\u3002", null, null };
                break;

			case 404: 
                contents[index] = new String[]{ "\u6bcf\u4e00\u500b\u5728\u60a8\u7684\u8cc7\u6599\u5eab\u4e0a\u57f7\u884c\u7684\u61c9\u7528\u7a0b\u5f0f\u53ef\u4ee5\u5177\u6709\u4e0d\u540c\u7684\u9694\u96e2\u5c64\u6b21\u3002", null, null };
                break;

			case 405: 
                contents[index] = new String[]{ "\u7576\u4f7f\u7528\u8005\u8b80\u53d6\u6216\u8b8a\u66f4\u8cc7\u6599\u6642\uff0c\u9019\u500b\u5c64\u6b21\u6703\u6c7a\u5b9a\u9396\u5b9a\u5217\u7684\u6578\u76ee\uff0c\u4ee5\u53ca\u9396\u5b9a\u7684\u671f\u9593\u3002", null, null };
                break;

			case 406: 
                contents[index] = new String[]{ "\u8acb\u52ff\u9078\u53d6\u6703\u5efa\u7acb\u591a\u9918\u9396\u5b9a\u7684\u9694\u96e2\u5c64\u6b21\uff0c\u56e0\u70ba\u9700\u8981\u66f4\u591a\u7684\u8a18\u61b6\u9ad4\u4f9b\u6bcf\u4e00\u500b\u984d\u5916\u7684\u9396\u5b9a\u4f86\u4f7f\u7528\u3002", null, null };
                break;

			case 407: 
                contents[index] = new String[]{ "\u9694\u96e2\u5c64\u6b21 (\u5217\u9396\u5b9a)", null, null };
                break;

			// Indexes 408 to 411 are a four-choice set with the letters R, S, C and U. Each text
			// includes a parenthetical part in the same string.
			case 408: 
                contents[index] = new String[]{ "\u53ef\u91cd\u8907\u8b80\u53d6 (\u9577\u671f\u9593\u7684\u8a31\u591a\u9396\u5b9a)", "R", null };
                break;

			case 409: 
                contents[index] = new String[]{ "\u8b80\u53d6\u7a69\u5b9a\u6027 (\u9577\u671f\u9593\u7684\u5c11\u6578\u5e7e\u500b\u9396\u5b9a)", "S", null };
                break;

			case 410: 
                contents[index] = new String[]{ "\u6e38\u6a19\u7a69\u5b9a\u6027 (\u77ed\u671f\u9593\u7684\u8a31\u591a\u9396\u5b9a)", "C", null };
                break;

			case 411: 
                contents[index] = new String[]{ "\u672a COMMIT \u7684\u8b80\u53d6 (\u7121\u9396\u5b9a)", "U", null };
                break;

			case 412: 
                contents[index] = new String[]{ "\u7d50\u679c", null, null };
                break;

			case 413: 
                contents[index] = new String[]{ "\u8907\u67e5\u6548\u80fd\u67b6\u69cb\u5efa\u8b70\u503c\u3002", null, null };
                break;

			case 414: 
                contents[index] = new String[]{ "\u6839\u64da\u60a8\u5728\u9867\u554f\u4e2d\u7684\u9078\u64c7\uff0c\u4ee5\u53ca\u8cc7\u6599\u5eab\u4e2d\u7684\u8cc7\u6599\u6578\u91cf\u548c\u7cfb\u7d71\u8cc7\u8a0a\uff0c\u6b64\u9867\u554f\u6703\u5efa\u8b70\u4e0b\u5217\u503c\u3002", null, null };
                break;

			case 415: 
                contents[index] = new String[]{ "\u5728\u6e05\u55ae\u4e4b\u4e0b\uff0c\u8acb\u6307\u5b9a\u60a8\u8981\u5c07\u65b0\u7684\u503c\u5132\u5b58\u81f3 Script\uff0c\u9084\u662f\u7acb\u523b\u5f15\u7528\u81f3\u8cc7\u6599\u5eab\u3002", null, null };
                break;

			// The letters A and S go with the two choices at 416 and 417.
			case 416: 
                contents[index] = new String[]{ "\u7acb\u5373\u5f15\u7528\u9019\u4e9b\u5efa\u8b70\u503c", "A", null };
                break;

			case 417: 
                contents[index] = new String[]{ "\u5c07\u9019\u4e9b\u5efa\u8b70\u503c\u5132\u5b58\u81f3\u300cScript \u4e2d\u5fc3\u300d", "S", null };
                break;

			case 418: 
                contents[index] = new String[]{ "\u73fe\u884c\u503c", null, null };
                break;

			case 419: 
                contents[index] = new String[]{ "\u5efa\u8b70\u503c", null, null };
                break;

			case 420: 
                contents[index] = new String[]{ "\u67b6\u69cb\u9867\u554f\u5efa\u8b70", null, null };
                break;

			case 421: 
                contents[index] = new String[]{ "\u5099\u4efd\u8cc7\u6599\u5eab\u7cbe\u9748", null, null };
                break;

			case 422: 
                contents[index] = new String[]{ "\u7c21\u4ecb", null, null };
                break;

			case 423: 
                contents[index] = new String[]{ "\u7c21\u4ecb", null, null };
                break;

			case 424: 
                contents[index] = new String[]{ "\u6b64\u7cbe\u9748\u53ef\u5e6b\u52a9\u60a8\u70ba\u4e0b\u9762\u6240\u6307\u540d\u7684\u8cc7\u6599\u5eab\u5efa\u7acb\u81ea\u8a02\u5099\u4efd\u8a08\u756b\u3002", null, null };
                break;

			case 425: 
                contents[index] = new String[]{ "\u8a72\u8a08\u756b\u5305\u542b\u5099\u4efd\u6620\u50cf\u6a94\u7684\u6392\u7a0b\u53ca\u4f4d\u7f6e\u3002", null, null };
                break;

			case 426: 
                contents[index] = new String[]{ "\u7cbe\u9748\u6703\u5efa\u7acb\u4e00\u500b\u5efa\u8b70\u7684\u6392\u7a0b\uff0c\u4f46\u662f\u60a8\u53ef\u4ee5\u7528\u60a8\u559c\u597d\u7684\u65e5\u671f\u53ca\u6642\u9593\u4f86\u52a0\u4ee5\u7f6e\u63db\u3002", null, null };
                break;

			case 427: 
                contents[index] = new String[]{ "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002", null, null };
                break;

			case 428: 
                contents[index] = new String[]{ "\u53ef\u7528\u6027", null, null };
                break;

			case 429: 
                contents[index] = new String[]{ "\u6307\u5b9a\u60a8\u7684\u8cc7\u6599\u5eab\u4f55\u6642\u5fc5\u9808\u8981\u53ef\u4ee5\u4f9b\u4f7f\u7528\u8005\u4f7f\u7528\u3002", null, null };
                break;

			case 430: 
                contents[index] = new String[]{ "\u9078\u53d6\u6700\u80fd\u4ee3\u8868\u60a8\u8cc7\u6599\u5eab\u9700\u8981\u4f55\u6642\u555f\u52d5\u53ca\u57f7\u884c\u7684\u9078\u9805\u3002", null, null };
                break;

			case 431: 
                contents[index] = new String[]{ "\u60a8\u7684\u7b54\u6848\u6703\u5f71\u97ff\u60a8\u7684\u8cc7\u6599\u5eab\u61c9\u8a72\u591a\u4e45\u5099\u4efd\u4e00\u6b21\uff0c\u4ee5\u53ca\u61c9\u8a72\u4f7f\u7528\u4f55\u7a2e\u5099\u4efd\u985e\u578b\u3002", null, null };
                break;

			// Indexes 432, 434 and 436 carry the letters D, A and W. Each is followed by an entry
			// with no letter (433, 435 and 437), so lettered and unlettered entries alternate in
			// this range.
			case 432: 
                contents[index] = new String[]{ "\u4e00\u9031\u4e94\u5929\uff0c\u4e00\u5929\u516b\u5c0f\u6642", "D", null };
                break;

			case 433: 
                contents[index] = new String[]{ "\u665a\u4e0a\u53ca\u9031\u672b\u505c\u6b62", null, null };
                break;

			case 434: 
                contents[index] = new String[]{ "\u4e00\u9031\u4e94\u5929\uff0c\u4e00\u5929\u4e8c\u5341\u56db\u5c0f\u6642", "A", null };
                break;

			case 435: 
                contents[index] = new String[]{ "\u9031\u672b\u505c\u6b62", null, null };
                break;

			case 436: 
                contents[index] = new String[]{ "\u4e00\u9031\u4e03\u5929\uff0c\u4e00\u5929\u4e8c\u5341\u56db\u5c0f\u6642", "W", null };
                break;

			case 437: 
                contents[index] = new String[]{ "\u5f9e\u4e0d\u505c\u6b62", null, null };
                break;

			case 438: 
                contents[index] = new String[]{ "\u4fdd\u8b77", null, null };
                break;

			case 439: 
                contents[index] = new String[]{ "\u9078\u53d6\u60a8\u8981 DB2 \u63d0\u4f9b\u7684\u4fdd\u8b77\u5c64\u7d1a\u3002", null, null };
                break;

			// The anchor target sg_back_level_of_protection is used only in this entry.
			case 440: 
                contents[index] = new String[]{ "\u9078\u53d6\u9069\u7576\u7684<A HREF=sg_back_level_of_protection>\u8cc7\u6599\u4fdd\u8b77\u5c64\u7d1a</A>\u3002", null, null };
                break;

			case 441: 
                contents[index] = new String[]{ "\u6bcf\u4e00\u7a2e\u9078\u64c7\u90fd\u6d89\u53ca\u5229\u76ca\u7684\u4ea4\u63db\u3002", null, null };
                break;

			// The letters A and C sit at 442 and 445. The entries right after each, 443 and 446,
			// wrap an anchor in ASCII parentheses inside the stored text.
			case 442: 
                contents[index] = new String[]{ "\u5feb\u901f\u56de\u5fa9", "A", null };
                break;

			case 443: 
                contents[index] = new String[]{ "(<A HREF=sg_back_circular>\u5faa\u74b0\u5f0f\u8a18\u8f09</A>)", null, null };
                break;

			case 444: 
                contents[index] = new String[]{ "\u8f03\u4f73\u7684\u8cc7\u6599\u5eab\u6548\u80fd\uff0c\u9700\u8981\u66f4\u5c11\u7684\u7dad\u8b77\uff0c\u4f46\u662f\u7121\u6cd5\u56de\u5fa9\u81ea\u5f9e\u4e0a\u6b21\u5099\u4efd\u5f8c\u6240\u8a18\u8f09\u7684\u4ea4\u6613\u3002", null, null };
                break;

			case 445: 
                contents[index] = new String[]{ "\u5b8c\u6574\u56de\u5fa9", "C", null };
                break;

			case 446: 
                contents[index] = new String[]{ "(<A HREF=sg_back_archive>\u4fdd\u5b58\u8a18\u8f09</A>)", null, null };
                break;

			case 447: 
                contents[index] = new String[]{ "\u6240\u6709\u76f4\u5230\u4e0a\u4e00\u500b\u5b8c\u6574\u4ea4\u6613 (\u5305\u62ec\u5728\u5167) \u7684\u65e5\u8a8c\u90fd\u53ef\u91cd\u65b0\u5f15\u7528\u3002", null, null };
                break;

			case 448: 
                contents[index] = new String[]{ "\u9019\u9700\u8981\u66f4\u591a\u7684\u7dad\u8b77\uff0c\u800c\u4e14\u6703\u5c0d\u6548\u80fd\u7522\u751f\u4e9b\u8a31\u5f71\u97ff\u3002", null, null };
                break;

			case 449: 
                contents[index] = new String[]{ "\u8b8a\u66f4\u7387", null, null };
                break;

			case 450: 
                contents[index] = new String[]{ "\u6307\u5b9a\u60a8\u7684\u8cc7\u6599\u6bcf\u5929\u6709\u591a\u5c11\u767e\u5206\u6bd4\u662f\u65b0\u7684\u6216\u662f\u8b8a\u66f4\u904e\u7684\u3002", null, null };
                break;

			case 451: 
                contents[index] = new String[]{ "\u4f7f\u7528\u6ed1\u52d5\u8ef8\u4f86\u6307\u5b9a\u60a8\u8cc7\u6599\u5eab\u4e2d\u7684\u8cc7\u6599\uff0c\u6bcf\u5929\u6709\u591a\u5c11\u767e\u5206\u6bd4\u662f\u65b0\u7684\u6216\u662f\u8b8a\u66f4\u904e\u7684\u3002", null, null };
                break;

			case 452: 
                contents[index] = new String[]{ "\u4e00\u822c\u8aaa\u4f86\uff0c\u6bcf\u5929\u8b8a\u66f4\u7684\u767e\u5206\u6bd4\u6108\u5927\uff0c\u60a8\u5c31\u61c9\u8a72\u66f4\u5e38\u57f7\u884c\u5099\u4efd\u4f5c\u696d\u3002", null, null };
                break;

			case 453: 
                contents[index] = new String[]{ "0%", null, null };
                break;

			case 454: 
                contents[index] = new String[]{ "100%", null, null };
                break;

			case 455: 
                contents[index] = new String[]{ "\u5efa\u8b70\u7684\u5099\u4efd\u7387", null, null };
                break;

			case 456: 
                contents[index] = new String[]{ "\u5efa\u8b70", null, null };
                break;

			case 457: 
                contents[index] = new String[]{ "\u78ba\u8a8d\u60a8\u60f3\u8981\u4f7f\u7528\u7684\u56de\u5fa9\u898f\u5283\u985e\u578b\u3002", null, null };
                break;

			case 458: 
                contents[index] = new String[]{ "\u4e0b\u5217\u9078\u9805\u6458\u8981\u5230\u76ee\u524d\u70ba\u6b62\u7684\u8cc7\u6599\u5eab\u56de\u5fa9\u898f\u5283\u3002", null, null };
                break;

			case 459: 
                contents[index] = new String[]{ "\u6bcf\u4e00\u500b\u5efa\u8b70\u5747\u662f\u4f9d\u64da\u60a8\u5728\u7b2c 2 \u5230 4 \u9801\u6240\u505a\u7684\u9078\u64c7\u800c\u5b9a\u3002", null, null };
                break;

			case 460: 
                contents[index] = new String[]{ "\u6b64\u6642\uff0c\u60a8\u53ef\u4ee5\u63a5\u53d7\u5efa\u8b70\uff0c\u7f6e\u63db\u5b83\u5011\uff0c\u6216\u662f\u8b8a\u66f4\u60a8\u5728\u524d\u5e7e\u9801\u6240\u505a\u7684\u9078\u64c7\u3002", null, null };
                break;

			case 461: 
                contents[index] = new String[]{ "\u6b32\u7f6e\u63db\u5efa\u8b70\u7684\u5099\u4efd\u6392\u7a0b\uff0c\u8acb\u5728\u300c\u6392\u7a0b\u300d\u7fa4\u7d44\u6846\u4e2d\u7684\u300c\u8b8a\u66f4\u300d\u4e0a\u6309\u4e00\u4e0b\u3002", null, null };
                break;

			case 462: 
                contents[index] = new String[]{ "\u65e5\u8a8c\u985e\u578b", null, null };
                break;

			// Lettered pairs: C and A at 463 and 464, and O and L at 466 and 467. Index 469
			// carries H, and its text ends in three ASCII dots.
			case 463: 
                contents[index] = new String[]{ "\u5faa\u74b0\u5f0f\u65e5\u8a8c - \u6539\u5beb\u65e5\u8a8c\u6a94", "C", null };
                break;

			case 464: 
                contents[index] = new String[]{ "\u4fdd\u5b58\u65e5\u8a8c - \u5132\u5b58\u65e5\u8a8c\u6a94", "A", null };
                break;

			case 465: 
                contents[index] = new String[]{ "\u5099\u4efd\u985e\u578b", null, null };
                break;

			case 466: 
                contents[index] = new String[]{ "\u9023\u7dda - \u5176\u4ed6\u4f7f\u7528\u8005\u53ef\u4ee5\u5b58\u53d6\u8cc7\u6599\u5eab", "O", null };
                break;

			case 467: 
                contents[index] = new String[]{ "\u96e2\u7dda - \u5176\u4ed6\u4f7f\u7528\u8005\u4e0d\u80fd\u5b58\u53d6\u8cc7\u6599\u5eab", "L", null };
                break;

			case 468: 
                contents[index] = new String[]{ "\u6392\u7a0b", null, null };
                break;

			case 469: 
                contents[index] = new String[]{ "\u8b8a\u66f4...", "H", null };
                break;

			case 470: 
                contents[index] = new String[]{ "(\u5efa\u8b70\u7684)", null, null };
                break;

			case 471: 
                contents[index] = new String[]{ "\u6bcf\u5c0f\u6642\u5099\u4efd", null, null };
                break;

			case 472: 
                contents[index] = new String[]{ "\u6bcf\u5929\u5099\u4efd", null, null };
                break;

			case 473: 
                contents[index] = new String[]{ "\u6bcf\u9031\u5099\u4efd", null, null };
                break;

			case 474: 
                contents[index] = new String[]{ "\u6bcf\u6708\u5099\u4efd", null, null };
                break;

			case 475: 
                contents[index] = new String[]{ "\u5099\u4efd\u8cc7\u6599\u5eab", null, null };
                break;

			case 476: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u6620\u50cf\u6a94", null, null };
                break;

			case 477: 
                contents[index] = new String[]{ "\u6307\u5b9a\u60a8\u7684\u8cc7\u6599\u5eab\u5099\u4efd\u6a94\u5132\u5b58\u4e4b\u8655\u3002", null, null };
                break;

			case 478: 
                contents[index] = new String[]{ "\u5c07\u60a8\u7684\u8cc7\u6599\u5eab\u6620\u50cf\u6a94\u7684\u76ee\u6a19\u4f4d\u7f6e\u65b0\u589e\u81f3\u6e05\u55ae\u4e2d\u3002", null, null };
                break;

			case 479: 
                contents[index] = new String[]{ "\u5982\u679c\u60a8\u5c07\u591a\u500b\u8cc7\u6599\u593e\u65b0\u589e\u5230\u5e95\u4e0b\u7684\u6e05\u55ae\u4e2d\uff0c\u5247\u8cc7\u6599\u5eab\u6620\u50cf\u6a94\u5c07\u6cbf\u8457\u6240\u6709\u8def\u5f91\u50b3\u64ad\u51fa\u53bb\u3002", null, null };
                break;

			// Embeds an anchor to sg_bac_added_safety; that target name is written with sg_bac,
			// unlike the sg_back targets around it.
			case 480: 
                contents[index] = new String[]{ "\u91dd\u5c0d<A HREF=sg_bac_added_safety>\u5df2\u65b0\u589e\u7684\u5b89\u5168\u6027</A>\uff0c\u60a8\u53ef\u4ee5\u8907\u88fd\u8207\u6b64\u8cc7\u6599\u5eab\u6620\u50cf\u6a94\u6709\u95dc\u806f\u7684\u6240\u6709\u6a94\u6848\uff0c\u4e26\u5c07\u5176\u5132\u5b58\u5728\u5225\u7684\u5730\u65b9\u3002", null, null };
                break;

			case 481: 
                contents[index] = new String[]{ "\u5099\u4efd\u76ee\u9304", null, null };
                break;

			case 482: 
                contents[index] = new String[]{ "\u700f\u89bd...", null, null };
                break;

			case 483: 
                contents[index] = new String[]{ "\u6458\u8981", null, null };
                break;

			case 484: 
                contents[index] = new String[]{ "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002", null, null };
                break;

			case 485: 
                contents[index] = new String[]{ "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u4e00\u500b\u4f5c\u696d\uff0c\u5b9a\u671f\u5c07\u60a8\u7684\u8cc7\u6599\u5eab\u5099\u4efd\u3002", null, null };
                break;

			case 486: 
                contents[index] = new String[]{ "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002", null, null };
                break;

			case 487: 
                contents[index] = new String[]{ "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a\u547d\u4ee4\u300d\u3002", null, null };
                break;

			// Names an ASCII parameter and its value inside escaped text and ends with an anchor
			// to sg_back_online. Indexes 489 to 492 repeat the parameter name with different
			// endings.
			case 488: 
                contents[index] = new String[]{ "\u7531\u65bc LOGARCHIVE \u8cc7\u6599\u5eab\u67b6\u69cb\u53c3\u6578\u5c07\u6703\u8b8a\u66f4\u70ba RECOVERY\uff0c\u8cc7\u6599\u5eab\u5c07\u6703\u8655\u65bc\u5099\u4efd\u64f1\u7f6e\u72c0\u614b\uff0c\u800c\u60a8\u5fc5\u9808\u57f7\u884c<A HREF=sg_back_online>\u9023\u7dda\u5099\u4efd</A>\u3002", null, null };
                break;

			case 489: 
                contents[index] = new String[]{ "LOGARCHIVE \u8cc7\u6599\u5eab\u67b6\u69cb\u53c3\u6578\u4ecd\u662f\u8a2d\u5b9a\u70ba RECOVERY\u3002", null, null };
                break;

			case 490: 
                contents[index] = new String[]{ "LOGARCHIVE \u8cc7\u6599\u5eab\u67b6\u69cb\u53c3\u6578\u4ecd\u662f\u8a2d\u5b9a\u70ba No\u3002", null, null };
                break;

			case 491: 
                contents[index] = new String[]{ "LOGARCHIVE \u8cc7\u6599\u5eab\u67b6\u69cb\u53c3\u6578\u5c07\u6703\u8b8a\u66f4\u70ba RECOVERY\u3002", null, null };
                break;

			case 492: 
                contents[index] = new String[]{ "LOGARCHIVE \u8cc7\u6599\u5eab\u67b6\u69cb\u53c3\u6578\u5c07\u6703\u8b8a\u66f4\u70ba No\u3002", null, null };
                break;

			case 493: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u5c07\u6703\u8655\u65bc\u5099\u4efd\u64f1\u7f6e\u72c0\u614b\uff0c\u800c\u4e14\u5fc5\u9808\u7acb\u5373\u5099\u4efd\u3002", null, null };
                break;

			case 494: 
                contents[index] = new String[]{ "\u4fdd\u7559\u65e5\u8a8c\u6a94\u4f9b\u300cRoll-Forward \u56de\u5fa9\u300d\u4f7f\u7528\u3002", null, null };
                break;

			// Indexes 495 and 496 each carry a single {0} slot. Index 496 is the last placeholder
			// entry that this method builds.
			case 495: 
                contents[index] = new String[]{ "\u5099\u4efd\u8cc7\u6599\u5eab {0}", null, null };
                break;

			case 496: 
                contents[index] = new String[]{ "\u5099\u4efd\u8def\u5f91\uff1a{0}", null, null };
                break;

			case 497: 
                contents[index] = new String[]{ "\u5fa9\u7f6e\u8cc7\u6599\u5eab\u7cbe\u9748", null, null };
                break;

			case 498: 
                contents[index] = new String[]{ "\u8cc7\u6599\u5eab\u72c0\u614b", null, null };
                break;

			case 499: 
                contents[index] = new String[]{ "\u78ba\u8a8d\u60a8\u8cc7\u6599\u5eab\u7684\u72c0\u614b\u3002", null, null };
                break;

			// Any index this switch does not list comes here. For index 500, the outer null test
			// has already passed, so getContents1 builds and stores contents[500], and its return
			// value is handed back directly, skipping the return below. Once the slot is filled, a
			// later getContents(500) finds it non-null at the top and never calls getContents1
			// again. Negative indexes never arrive here, because the null test throws first.
			default:
				return getContents1(index);
            }
        }
        // Returns the freshly stored array after a case, or the cached one when the null test
        // failed. On both paths it is the array kept in contents, not a copy.
        return contents[index];
    }

	/**
	 * Second half of the table. Because it is private, it is reached in this class only through
	 * the default branch of getContents. It follows the same fill-once rule on the same contents
	 * array but has no default branch: any index without a case, such as one above 872, leaves the
	 * slot null, and the method returns null. Since nothing is stored for such an index, every
	 * later request runs the switch again and again gets null.
	 */
	private Object[] getContents1(int index1)
	{

		// On the one call path in this class, this test always passes, because getContents reaches
		// its default branch only when this same slot was null.
		if (null == contents[index1])
		{
			// There is no default branch. An unlisted index falls out of the switch without
			// touching the slot, so the return below yields null rather than throwing, and callers
			// of getContents can get null for an index the array can hold.
			switch (index1)
			{
				case 500:
					contents[index1] = new String[]{"這個精靈可協助您復置下面所指名的資料庫。", null, null};
					break;
				case 501:
					contents[index1] = new String[]{"它會將資料庫復置到上次備份時的狀態，或是上次完成交易時的狀態。", null, null};
					break;
				case 502:
					contents[index1] = new String[]{"可能的<A HREF=sg_rest_level>回復層次</A>需視您所建立的備份計畫而定。", null, null};
					break;
				case 503:
					contents[index1] = new String[]{"如果您想要復置的資料庫有出現在下面，請按「下一步」以繼續執行。", null, null};
					break;
				// Indexes 504 and 678 hold identical literal text, each in its own array.
				case 504:
					contents[index1] = new String[]{"資料庫", null, null};
					break;
				case 505:
					contents[index1] = new String[]{"資料庫狀態", null, null};
					break;
				case 506:
					contents[index1] = new String[]{"可以復置為最後的備份", null, null};
					break;
				case 507:
					contents[index1] = new String[]{"可以復置為上次的交易", null, null};
					break;
				case 508:
					contents[index1] = new String[]{"可能", null, null};
					break;
				case 509:
					contents[index1] = new String[]{"完整", null, null};
					break;
				case 510:
					contents[index1] = new String[]{"是", null, null};
					break;
				case 511:
					contents[index1] = new String[]{"否", null, null};
					break;
				case 512:
					contents[index1] = new String[]{"無", null, null};
					break;
				case 513:
					contents[index1] = new String[]{"備份擱置", null, null};
					break;
				case 514:
					contents[index1] = new String[]{"資料庫 Roll-Forward 擱置", null, null};
					break;
				case 515:
					contents[index1] = new String[]{"表格空間 Roll-Forward 擱置", null, null};
					break;
				case 516:
					contents[index1] = new String[]{"重新啟動擱置", null, null};
					break;
				case 517:
					contents[index1] = new String[]{"未知", null, null};
					break;
				case 518:
					contents[index1] = new String[]{"可用的", null, null};
					break;
				case 519:
					contents[index1] = new String[]{"復置擱置中", null, null};
					break;
				case 520:
					contents[index1] = new String[]{"不一致", null, null};
					break;
				case 521:
					contents[index1] = new String[]{"可用的映像檔", null, null};
					break;
				case 522:
					contents[index1] = new String[]{"選取將從其中復置資料庫的資料庫備份映像檔。", null, null};
					break;
				case 523:
					contents[index1] = new String[]{"選取含有您想要復置之資料庫<A HREF=sg_rest_image>備份映像檔</A>的橫列。", null, null};
					break;
				case 524:
					contents[index1] = new String[]{"確定系統上有足夠的空間，可以包含所復置的資料庫。", null, null};
					break;
				case 525:
					contents[index1] = new String[]{"您可以使用清單右邊的工具列，來協助您尋找您想要復置的資料庫備份映像檔。", null, null};
					break;
				case 526:
					contents[index1] = new String[]{"Roll Forward", null, null};
					break;
				case 527:
					contents[index1] = new String[]{"指定如何 Roll Forward 日誌檔中所記錄的資訊。", null, null};
					break;
				case 528:
					contents[index1] = new String[]{"<A HREF=sg_rest_roll_forward>ROLL FORWARD</A> 可引用比您所復置之資料庫映像檔新的日誌檔。", null, null};
					break;
				case 529:
					contents[index1] = new String[]{"您可以 ROLL FORWARD 至日誌的底端或特定的時間點。", null, null};
					break;
				case 530:
					contents[index1] = new String[]{"在您使資料庫可供使用之前，您可以依需要無限次地回到此精靈，以重新引用日誌檔。", null, null};
					break;
				case 531:
					contents[index1] = new String[]{"如果您根本不想 ROLL FORWARD，請選取「只要復置」，並按一下「完成」。", null, null};
					break;
				// Index 532 keeps its letter R in slot 1, the usual place.
				case 532:
					contents[index1] = new String[]{"只要復置", "R", null};
					break;
				case 533:
					// Slot 1 is null and S sits in slot 2, the only non-null third slot in the
					// table. A reader that looks for a letter only in slot 1 gets null for this
					// entry.
					contents[index1] = new String[]{"復置資料庫並 ROLL FORWARD，如下所示：", null, "S"};
					break;
				case 534:
					contents[index1] = new String[]{"備份映像檔", null, null};
					break;
				case 535:
					contents[index1] = new String[]{"下一個將重新引用的交易", null, null};
					break;
				case 536:
					contents[index1] = new String[]{"Roll forward 至交易", null, null};
					break;
				case 537:
					contents[index1] = new String[]{"上一個重新引用的交易", null, null};
					break;
				case 538:
					contents[index1] = new String[]{"復置後的資料庫狀態", null, null};
					break;
				case 539:
					contents[index1] = new String[]{"復置並 ROLL FORWARD 後的資料庫狀態", null, null};
					break;
				// Same text as index 551, but only this copy carries the letter L.
				case 540:
					contents[index1] = new String[]{"保持在 Roll-Forward 擱置狀態", "L", null};
					break;
				case 541:
					contents[index1] = new String[]{"讓使用者可以使用", "A", null};
					break;
				case 542:
					contents[index1] = new String[]{"(請勿選取此圓鈕，除非您很確定所有回復動作皆已完成。)", null, null};
					break;
				case 543:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 544:
					contents[index1] = new String[]{"複查您按下「完成」後將發生的動作。", null, null};
					break;
				case 545:
					contents[index1] = new String[]{"當您按「完成」時，精靈會將資料庫復置。", null, null};
					break;
				case 546:
					contents[index1] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
					break;
				case 547:
					contents[index1] = new String[]{"若要檢視相等命令，請按一下「顯示命令」。", null, null};
					break;
				// Indexes 548 and 549 each hold a {0} slot. Index 550 after them has similar
				// wording and no slot.
				case 548:
					contents[index1] = new String[]{"復置資料庫 {0}", null, null};
					break;
				case 549:
					contents[index1] = new String[]{"Roll Forward 直到 {0}", null, null};
					break;
				case 550:
					contents[index1] = new String[]{"Roll forward 到日誌底端", null, null};
					break;
				case 551:
					contents[index1] = new String[]{"保持在 Roll-Forward 擱置狀態", null, null};
					break;
				case 552:
					contents[index1] = new String[]{"建立表格精靈", null, null};
					break;
				case 553:
					contents[index1] = new String[]{"建立遠端表格精靈", null, null};
					break;
				case 554:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				case 555:
					contents[index1] = new String[]{"識別新表格的綱目及名稱。", null, null};
					break;
				case 556:
					contents[index1] = new String[]{"此精靈會協助您建立一個新表格來儲存資料。", null, null};
					break;
				case 557:
					contents[index1] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。", null, null};
					break;
				case 558:
					contents[index1] = new String[]{"按「下一步」繼續。", null, null};
					break;
				case 559:
					contents[index1] = new String[]{"提示：如果您想要新增外來鍵或核對限制，請使用「建立表格」視窗，或是在使用此精靈之後，從新表格中選取「變更」功能表項目。", null, null};
					break;
				// Indexes 560, 561 and 585 put plain text before an anchor and the anchor around a
				// single word, so the tag sits at the end of the stored string.
				case 560:
					contents[index1] = new String[]{"表格<A HREF=sg_tb_schema>綱目</A>", null, null};
					break;
				case 561:
					contents[index1] = new String[]{"表格<A HREF=sg_tb_ordinary_delimited>名稱</A>", null, null};
					break;
				case 562:
					contents[index1] = new String[]{"註解", null, null};
					break;
				case 563:
					contents[index1] = new String[]{"表格綱目", null, null};
					break;
				case 564:
					contents[index1] = new String[]{"表格名稱", null, null};
					break;
				case 565:
					contents[index1] = new String[]{"這個精靈可以協助您在遠端資料來源上建立一個新的表格。", null, null};
					break;
				case 566:
					contents[index1] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。", null, null};
					break;
				// Indexes 567 and 568 contain two ASCII spaces between sentences, which are stored
				// and returned as is.
				case 567:
					contents[index1] = new String[]{"「表格」名稱是本端暱稱，聯合伺服器會使用它來參照遠端表格。  依預設，暱稱將同於遠端表格名稱。", null, null};
					break;
				case 568:
					contents[index1] = new String[]{"您可以選擇是否要變更這個表格的暱稱。  若要變更暱稱，請鍵入一個名稱來代替預設暱稱。  這些欄位會區分大小寫。  按「下一步」繼續。", null, null};
					break;
				case 569:
					contents[index1] = new String[]{"本端暱稱綱目", null, null};
					break;
				case 570:
					contents[index1] = new String[]{"本端暱稱", null, null};
					break;
				case 571:
					contents[index1] = new String[]{"集合", null, null};
					break;
				case 572:
					contents[index1] = new String[]{"遠端綱目", null, null};
					break;
				case 573:
					contents[index1] = new String[]{"遠端表格", null, null};
					break;
				case 574:
					contents[index1] = new String[]{"遠端伺服器", null, null};
					break;
				case 575:
					contents[index1] = new String[]{"直欄", null, null};
					break;
				case 576:
					contents[index1] = new String[]{"選取您的表格的直欄。", null, null};
					break;
				case 577:
					contents[index1] = new String[]{"選取直欄種類，以檢視其預先定義的直欄。", null, null};
					break;
				case 578:
					contents[index1] = new String[]{"按一下「變更」，以變更預先定義的直欄，或將您自己的直欄新增至一個種類。", null, null};
					break;
				case 579:
					contents[index1] = new String[]{"在下一步驟中，您可以新增自己的直欄，或是變更您選取的直欄的明細。", null, null};
					break;
				case 580:
					contents[index1] = new String[]{"選取直欄", null, null};
					break;
				case 581:
					contents[index1] = new String[]{"直欄種類", null, null};
					break;
				case 582:
					contents[index1] = new String[]{"預先定義的直欄", null, null};
					break;
				case 583:
					contents[index1] = new String[]{"將建立的直欄", null, null};
					break;
				// Indexes 584 and 594 are identical in text and letter C, and 595 has the same
				// text with H. Each index still gets its own array.
				case 584:
					contents[index1] = new String[]{"變更...", "C", null};
					break;
				case 585:
					contents[index1] = new String[]{"直欄<A HREF=sg_selcol_name>名稱</A>", null, null};
					break;
				case 586:
					contents[index1] = new String[]{"變更直欄種類", null, null};
					break;
				case 587:
					contents[index1] = new String[]{"種類名稱", null, null};
					break;
				case 588:
					contents[index1] = new String[]{"使用此視窗可變更現存種類中的直欄、將直欄新增至現存種類，或建立新的種類。", null, null};
					break;
				case 589:
					contents[index1] = new String[]{"一旦您按了「確定」，將永久使用您在此視窗中所做的變更。", null, null};
					break;
				// Indexes 590 to 596 carry D, H, E, A, C, H and R. Indexes 592 and 596 share their
				// text but differ in letter, E against R.
				case 590:
					contents[index1] = new String[]{"新增", "D", null};
					break;
				case 591:
					contents[index1] = new String[]{"變更", "H", null};
					break;
				case 592:
					contents[index1] = new String[]{"除去", "E", null};
					break;
				case 593:
					contents[index1] = new String[]{"新增...", "A", null};
					break;
				case 594:
					contents[index1] = new String[]{"變更...", "C", null};
					break;
				case 595:
					contents[index1] = new String[]{"變更...", "H", null};
					break;
				case 596:
					contents[index1] = new String[]{"除去", "R", null};
					break;
				case 597:
					contents[index1] = new String[]{"選取...", null, null};
					break;
				// Indexes 598 and 599 are single-character texts with no letter.
				case 598:
					contents[index1] = new String[]{"上", null, null};
					break;
				case 599:
					contents[index1] = new String[]{"下", null, null};
					break;
				case 600:
					contents[index1] = new String[]{"變更直欄", null, null};
					break;
				case 601:
					contents[index1] = new String[]{"變更新表格的直欄定義。", null, null};
					break;
				case 602:
					contents[index1] = new String[]{"您可以新增、變更、除去或重新排列直欄。", null, null};
					break;
				case 603:
					contents[index1] = new String[]{"欲變更直欄，請選取該直欄，並按一下「變更」。", null, null};
					break;
				case 604:
					contents[index1] = new String[]{"若要重新排列直欄，請按一下「上移」或「下移」。", null, null};
					break;
				case 605:
					contents[index1] = new String[]{"鍵值", null, null};
					break;
				case 606:
					contents[index1] = new String[]{"在新表格上定義鍵值。", null, null};
					break;
				case 607:
					contents[index1] = new String[]{"您可以定義主要鍵和唯一鍵，以確保有唯一直欄值或直欄值組合。", null, null};
					break;
				case 608:
					contents[index1] = new String[]{"一個表格只能有一個主要鍵。", null, null};
					break;
				case 609:
					contents[index1] = new String[]{"外來鍵可確定一或多個直欄值的組合存在於另一個表格 (被稱為母表格)。", null, null};
					break;
				case 610:
					contents[index1] = new String[]{"分割鍵決定哪些直欄的值將用來把資料列對映到特定的資料庫分割區。", null, null};
					break;
				// The text is empty but the array is non-null, so the slot is filled and cached
				// like any other entry. A caller gets an array whose slot 0 is empty, which
				// differs from the null that an unlisted index yields.
				case 611:
					contents[index1] = new String[]{"", null, null};
					break;
				case 612:
					contents[index1] = new String[]{"", null, null};
					break;
				case 613:
					contents[index1] = new String[]{"", null, null};
					break;
				case 614:
					contents[index1] = new String[]{"主要鍵", null, null};
					break;
				case 615:
					contents[index1] = new String[]{"定義新表格的主要鍵。", null, null};
					break;
				case 616:
					contents[index1] = new String[]{"如果表格的每一橫列都是獨一無二的，表格的運作就會是最佳的。", null, null};
					break;
				case 617:
					contents[index1] = new String[]{"當您選取一個直欄來作為<A HREF=sg_tb_primary_key>主要鍵</A>時，資料庫會在該直欄中檢查每一個新橫列的值是否是唯一的，以避免重覆。", null, null};
					break;
				case 618:
					contents[index1] = new String[]{"您也可以選擇多個直欄作為主要鍵，或不選擇任何主要鍵。", null, null};
					break;
				case 619:
					contents[index1] = new String[]{"可用的直欄", null, null};
					break;
				case 620:
					contents[index1] = new String[]{"主要鍵直欄", null, null};
					break;
				case 621:
					contents[index1] = new String[]{"維度", null, null};
					break;
				case 622:
					contents[index1] = new String[]{"設定資料叢集", null, null};
					break;
				case 623:
					contents[index1] = new String[]{"在表格上定義一個或多個維度將啟用多維度叢集。", null, null};
					break;
				case 624:
					contents[index1] = new String[]{"每一個維度 (可包含一或多個表格直欄) 代表一個軸，沿著該軸將叢集表格資料。", null, null};
					break;
				case 625:
					contents[index1] = new String[]{"例如，在 YEAR 直欄上定義一個維度，然後在 MONTH 直欄上定義另一個維度，將造成具有相同年份及月份的所有資料橫列共同放置在磁碟上。", null, null};
					break;
				case 626:
					contents[index1] = new String[]{"這樣對於包含述詞 (包括 YEAR、MONTH 或兩者) 的查詢，能夠導致效能的提升。", null, null};
					break;
				// Indexes 627 to 630 are empty texts too, built and cached the same way as index
				// 611.
				case 627:
					contents[index1] = new String[]{"", null, null};
					break;
				case 628:
					contents[index1] = new String[]{"", null, null};
					break;
				case 629:
					contents[index1] = new String[]{"", null, null};
					break;
				case 630:
					contents[index1] = new String[]{"", null, null};
					break;
				case 631:
					contents[index1] = new String[]{"表格建立後，維度就無法變更了。", null, null};
					break;
				case 632:
					contents[index1] = new String[]{"限制", null, null};
					break;
				case 633:
					contents[index1] = new String[]{"定義核對限制", null, null};
					break;
				case 634:
					contents[index1] = new String[]{"表格核對限制是指定表格中每一個橫列的容許值之規則。", null, null};
					break;
				case 635:
					contents[index1] = new String[]{"每當插入或更新資料時，就會檢查它們。", null, null};
					break;
				// Another empty text, cached as a non-null array.
				case 636:
					contents[index1] = new String[]{"", null, null};
					break;
				case 637:
					contents[index1] = new String[]{"表格空間", null, null};
					break;
				case 638:
					contents[index1] = new String[]{"指定要用來儲存表格資料的空間。", null, null};
					break;
				// Contains angle-bracketed text that is not an anchor tag; like every other
				// character, it is stored unchanged. Index 643 repeats it.
				case 639:
					contents[index1] = new String[]{"若要使用預設表格空間，請選取 <預設值>，並按一下「完成」。", null, null};
					break;
				case 640:
					contents[index1] = new String[]{"如果您預期表格會很大，您可以指定一個個別的索引空間，或是一個個別的長資料空間給它，或是二者都指定。", null, null};
					break;
				case 641:
					contents[index1] = new String[]{"欲使用個別的索引或長資料空間，您必須先選取或建立「資料庫管理的空間 (DMS)」表格空間。", null, null};
					break;
				case 642:
					contents[index1] = new String[]{"表格空間", null, null};
					break;
				case 643:
					contents[index1] = new String[]{"若要使用預設表格空間，請選取 <預設值>。", null, null};
					break;
				case 644:
					contents[index1] = new String[]{"但是，如果這將會成為大型的表格，請從清單中選取一個表格，或按一下「建立」，以建立表格。", null, null};
					break;
				case 645:
					contents[index1] = new String[]{"使用個別的索引空間", "I", null};
					break;
				case 646:
					contents[index1] = new String[]{"提示：對索引使用個別的空間可以加快這個表格的存取速度。", null, null};
					break;
				case 647:
					contents[index1] = new String[]{"如果您有一個您想要在其上建立索引空間的高速硬碟，請從清單中選取一個表格，或按一下「建立」，以建立表格。", null, null};
					break;
				case 648:
					contents[index1] = new String[]{"除非您指定一個主要 DMS 表格空間，否則您無法使用這個選項。", null, null};
					break;
				case 649:
					contents[index1] = new String[]{"使用個別的長資料空間", "L", null};
					break;
				case 650:
					contents[index1] = new String[]{"提示：對長資料使用個別的空間，可讓您有較大的大小上限來供您的表格空間使用，並可讓您個別將長資料備份。", null, null};
					break;
				case 651:
					contents[index1] = new String[]{"請從清單中選取一個表格，或按一下「建立」，以建立表格。", null, null};
					break;
				// Indexes 652 to 654 share one text, and only the letters C, R and E tell them
				// apart.
				case 652:
					contents[index1] = new String[]{"建立...", "C", null};
					break;
				case 653:
					contents[index1] = new String[]{"建立...", "R", null};
					break;
				case 654:
					contents[index1] = new String[]{"建立...", "E", null};
					break;
				case 655:
					contents[index1] = new String[]{"(SMS)", null, null};
					break;
				case 656:
					contents[index1] = new String[]{"(DMS)", null, null};
					break;
				case 657:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 658:
					contents[index1] = new String[]{"複查您按下「完成」後將發生的動作。", null, null};
					break;
				case 659:
					contents[index1] = new String[]{"當您按「完成」時，精靈會建立一個表格。", null, null};
					break;
				case 660:
					contents[index1] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
					break;
				case 661:
					contents[index1] = new String[]{"若要檢視相等的 SQL 命令，請按一下「顯示 SQL」。", null, null};
					break;
				// Indexes 662 to 669 are summary lines. Each carries one {0} slot except index
				// 666, which has none.
				case 662:
					contents[index1] = new String[]{"建立表格 {0}", null, null};
					break;
				case 663:
					contents[index1] = new String[]{"直欄數：{0}。", null, null};
					break;
				case 664:
					contents[index1] = new String[]{"這個直欄將用來定義表格的索引：{0}。", null, null};
					break;
				case 665:
					contents[index1] = new String[]{"這些直欄將用來定義表格的索引：{0}。", null, null};
					break;
				case 666:
					contents[index1] = new String[]{"表格資料將會儲存在預設的表格空間中。", null, null};
					break;
				case 667:
					contents[index1] = new String[]{"表格資料將會儲存在名為 {0} 的表格空間中。", null, null};
					break;
				case 668:
					contents[index1] = new String[]{"索引將會儲存在名為 {0} 的表格空間中。", null, null};
					break;
				case 669:
					contents[index1] = new String[]{"長資料將會儲存在名為 {0} 的表格空間中。", null, null};
					break;
				case 670:
					contents[index1] = new String[]{"建立索引精靈", null, null};
					break;
				// Indexes 671 and 672 hold identical text.
				case 671:
					contents[index1] = new String[]{"簡介", null, null};
					break;
				case 672:
					contents[index1] = new String[]{"簡介", null, null};
					break;
				case 673:
					contents[index1] = new String[]{"使用此精靈可幫助您決定要對所給定之 SQL 陳述式的設定建立哪些索引。", null, null};
					break;
				case 674:
					contents[index1] = new String[]{"建議值係依據您指定的 <A HREF=sg_index_workload>工作負荷</A>而定。", null, null};
					break;
				case 675:
					contents[index1] = new String[]{"如果工作負荷不能真實地反映您的資料庫所在執行的陳述式。則建議值將不會改善您的資料庫的效能。", null, null};
					break;
				case 676:
					contents[index1] = new String[]{"精靈可能要花費一段時間來建議哪些適當的索引，因此您可以安排它在特定時間執行，稍後再來查看建議值。", null, null};
					break;
				case 677:
					contents[index1] = new String[]{"如果您想要為其建立索引的資料庫名稱有出現在下面的話，請按「下一步」。", null, null};
					break;
				case 678:
					contents[index1] = new String[]{"資料庫", null, null};
					break;
				case 679:
					contents[index1] = new String[]{"工作負荷", null, null};
					break;
				case 680:
					contents[index1] = new String[]{"選取工作負荷。", null, null};
					break;
				case 681:
					contents[index1] = new String[]{"建議的索引只會針對您列示於下的 SQL 陳述式產生最佳效果。", null, null};
					break;
				case 682:
					contents[index1] = new String[]{"最佳化的工作負荷", null, null};
					break;
				case 683:
					contents[index1] = new String[]{"工作負荷中的 SQL 陳述式", null, null};
					break;
				case 684:
					contents[index1] = new String[]{"變更工作負荷...", "C", null};
					break;
				case 685:
					contents[index1] = new String[]{"建立工作負荷...", "R", null};
					break;
				case 686:
					contents[index1] = new String[]{"定義新的工作負荷。", null, null};
					break;
				case 687:
					contents[index1] = new String[]{"使用「匯入」及「新增」按鈕，將 SQL 陳述式新增到您的新工作負荷中。", null, null};
					break;
				case 688:
					contents[index1] = new String[]{"工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_index_frequency>頻率</A>。", null, null};
					break;
				case 689:
					contents[index1] = new String[]{"精靈將僅會使用這個工作負荷中的陳述式，來決定要建立哪些索引。", null, null};
					break;
				case 690:
					contents[index1] = new String[]{"限制", null, null};
					break;
				case 691:
					contents[index1] = new String[]{"如果您有空間限制，請加以設定。", null, null};
					break;
				case 692:
					contents[index1] = new String[]{"如果您只有有限的磁碟空間來存放索引，請設定所有索引的最大邏輯大小。", null, null};
					break;
				case 693:
					contents[index1] = new String[]{"如果您想要找到您工作負荷的最佳索引，而不管空間限制，則請不要在這裡設定任何限制。", null, null};
					break;
				case 694:
					contents[index1] = new String[]{"設定全部索引的最大邏輯大小", "S", null};
					break;
				case 695:
					contents[index1] = new String[]{"設定每一分割區的全部索引的最大邏輯大小", null, null};
					break;
				case 696:
					contents[index1] = new String[]{"現行索引的近似大小。", null, null};
					break;
				case 697:
					contents[index1] = new String[]{"每一分割區上的現行索引的平均大小。", null, null};
					break;
				case 698:
					contents[index1] = new String[]{"計算", null, null};
					break;
				case 699:
					contents[index1] = new String[]{"選擇您何時要計算建議的索引。", null, null};
					break;
				case 700:
					contents[index1] = new String[]{"您可以讓精靈現在就計算索引，或是安排在另一個時間開始計算。", null, null};
					break;
				case 701:
					contents[index1] = new String[]{"您也可以限制精靈搜尋索引要花費的時間。", null, null};
					break;
				case 702:
					contents[index1] = new String[]{"應該何時開始計算？", null, null};
					break;
				// The letters O and L go with the choices at 703 and 706. The explanations that
				// follow each have no letter.
				case 703:
					contents[index1] = new String[]{"立即", "O", null};
					break;
				case 704:
					contents[index1] = new String[]{"如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null};
					break;
				case 705:
					contents[index1] = new String[]{"只要您按「下一步」，伺服器就會開始計算，而精靈也會保持開啟狀態，直到計算結束。", null, null};
					break;
				case 706:
					contents[index1] = new String[]{"稍後", "L", null};
					break;
				case 707:
					contents[index1] = new String[]{"如果您不想要讓計算的速度快一點，或是您不想要現在執行，請選取「稍後」。", null, null};
					break;
				case 708:
					contents[index1] = new String[]{"當您按「完成」時，「排程」視窗會開啟，以讓您指定何時要讓伺服器開始計算。", null, null};
					break;
				case 709:
					contents[index1] = new String[]{"當完成計算時，您可以從<A HREF=sg_index_journal>交易日誌筆記本</A>的「工作」歷程檢視畫面取得結果。", null, null};
					break;
				case 710:
					contents[index1] = new String[]{"當您選取「顯示結果」時，此精靈就會重新開啟，以讓您完成剩下的步驟。", null, null};
					break;
				// Carries S. The hint at 712 right after it embeds an anchor to
				// sg_index_time_limit.
				case 711:
					contents[index1] = new String[]{"設定搜尋最佳索引的最長時間", "S", null};
					break;
				case 712:
					contents[index1] = new String[]{"提示：如果您沒有設定<A HREF=sg_index_time_limit>時間限制</A>，則可獲得較佳的建議值，因為精靈會採取它計算建議索引所需的時間。", null, null};
					break;
				case 713:
					contents[index1] = new String[]{"分鐘", null, null};
					break;
				case 714:
					contents[index1] = new String[]{"小時", null, null};
					break;
				case 715:
					contents[index1] = new String[]{"建議", null, null};
					break;
				case 716:
					contents[index1] = new String[]{"驗證您要建立的新索引。", null, null};
					break;
				case 717:
					contents[index1] = new String[]{"這些是用來將工作負荷最佳化的建議索引。", null, null};
					break;
				case 718:
					contents[index1] = new String[]{"取消勾選您不想要建立的任何索引。", null, null};
					break;
				case 719:
					contents[index1] = new String[]{"若要指定有意義的名稱給任何索引，請按一下「名稱」直欄中的該資料格。", null, null};
					break;
				case 720:
					contents[index1] = new String[]{"「工作負荷」效能區域會顯示出，在使用建議索引的情況下，大約可改善多少的工作負荷。", null, null};
					break;
				case 721:
					contents[index1] = new String[]{"決定最佳索引 - 請稍等。", null, null};
					break;
				case 722:
					contents[index1] = new String[]{"工作負荷效能", null, null};
					break;
				case 723:
					contents[index1] = new String[]{"您的工作負荷將花費多少時間來執行", null, null};
					break;
				case 724:
					contents[index1] = new String[]{"用現有的索引", null, null};
					break;
				case 725:
					contents[index1] = new String[]{"用建議的全部索引", null, null};
					break;
				// Index 727 wraps the same word as this entry in an anchor to sg_index_timerons,
				// and index 794 links to the same target.
				case 726:
					contents[index1] = new String[]{"timerons", null, null};
					break;
				case 727:
					contents[index1] = new String[]{"<A HREF=sg_index_timerons>timerons</A>", null, null};
					break;
				case 728:
					contents[index1] = new String[]{"顯示工作負荷明細...", "S", null};
					break;
				case 729:
					contents[index1] = new String[]{"建議的索引", null, null};
					break;
				case 730:
					contents[index1] = new String[]{"建立", null, null};
					break;
				case 731:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				// The unit sits in ASCII square brackets inside the text, as it also does at
				// indexes 799 and 800.
				case 732:
					contents[index1] = new String[]{"大小 [MB]", null, null};
					break;
				case 733:
					contents[index1] = new String[]{"存在", null, null};
					break;
				case 734:
					contents[index1] = new String[]{"表格", null, null};
					break;
				case 735:
					contents[index1] = new String[]{"直欄", null, null};
					break;
				case 736:
					contents[index1] = new String[]{"主要鍵", null, null};
					break;
				case 737:
					contents[index1] = new String[]{"唯一索引", null, null};
					break;
				case 738:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 739:
					contents[index1] = new String[]{"選取要捨棄的未使用索引。", null, null};
					break;
				case 740:
					contents[index1] = new String[]{"下面所列的索引已存在，但是不在針對此工作負荷所做的建議中。", null, null};
					break;
				case 741:
					contents[index1] = new String[]{"如果不屬於該工作負荷的活動或交易需要這些索引，您就必須將其保留。", null, null};
					break;
				case 742:
					contents[index1] = new String[]{"但是如果您確定不會有其它理由來使用它們時，您可以將其捨棄，以節省磁碟空間，並可增進所建議的效能。", null, null};
					break;
				case 743:
					contents[index1] = new String[]{"檢查看看您所知道的索引是否可以捨棄，而不會造成危險。", null, null};
					break;
				// Indexes 744 to 746 carry S, C and U.
				case 744:
					contents[index1] = new String[]{"顯示相關的項目", "S", null};
					break;
				case 745:
					contents[index1] = new String[]{"全部勾選", "C", null};
					break;
				case 746:
					contents[index1] = new String[]{"全部取消勾選", "U", null};
					break;
				case 747:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 748:
					contents[index1] = new String[]{"複查索引，並指定何時要產生及執行 Script。", null, null};
					break;
				case 749:
					contents[index1] = new String[]{"當您按「完成」時，精靈就會產生一個 Script，以依照下面清單中的指定，來建立及捨棄索引。", null, null};
					break;
				case 750:
					contents[index1] = new String[]{"這個 Script 將儲存在「Script 中心」中。", null, null};
					break;
				case 751:
					contents[index1] = new String[]{"(若要立即預覽 Script，請按一下「顯示 SQL」)。", null, null};
					break;
				case 752:
					contents[index1] = new String[]{"如果您想要變更這些清單中的設定，請回到「建議」或「未使用」頁面。", null, null};
					break;
				case 753:
					contents[index1] = new String[]{"建立這些索引", null, null};
					break;
				case 754:
					contents[index1] = new String[]{"捨棄這些索引", null, null};
					break;
				case 755:
					contents[index1] = new String[]{"保留這些索引", null, null};
					break;
				case 756:
					contents[index1] = new String[]{"指定您要在何時儲存及執行 Script。", null, null};
					break;
				case 757:
					contents[index1] = new String[]{"建立索引及更新表格統計都需要花很長的時間。", null, null};
					break;
				// Indexes 758 to 760 form a three-choice set with the letters S, A and V.
				case 758:
					contents[index1] = new String[]{"儲存 Script，我將於稍後排程或執行。", "S", null};
					break;
				case 759:
					contents[index1] = new String[]{"儲存 Script，並立即執行。", "A", null};
					break;
				case 760:
					contents[index1] = new String[]{"儲存 Script，將它排程為稍後執行。", "V", null};
					break;
				case 761:
					contents[index1] = new String[]{"變更工作負荷", null, null};
					break;
				case 762:
					contents[index1] = new String[]{"建立工作負荷", null, null};
					break;
				case 763:
					contents[index1] = new String[]{"工作負荷名稱", null, null};
					break;
				// The angle brackets here are plain text, not a tag, and are stored as written.
				case 764:
					contents[index1] = new String[]{"<新建>", null, null};
					break;
				case 765:
					contents[index1] = new String[]{"使用「匯入」及「新增」按鈕，將 SQL 陳述式新增到您的<A HREF=sg_index_workload>工作負荷</A>中。", null, null};
					break;
				case 766:
					contents[index1] = new String[]{"顧問會使用陳述式的頻率作為計算期間的相對權重。", null, null};
					break;
				case 767:
					contents[index1] = new String[]{"您可以按一下適當的資料格，並在其中輸入，以直接在表格中變更陳述式的頻率與名稱。", null, null};
					break;
				case 768:
					contents[index1] = new String[]{"工作負荷陳述式", null, null};
					break;
				// Carries I, with three ASCII dots ending the text.
				case 769:
					contents[index1] = new String[]{"匯入...", "I", null};
					break;
				case 770:
					contents[index1] = new String[]{"SQL 陳述式", null, null};
					break;
				case 771:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				case 772:
					contents[index1] = new String[]{"頻率", null, null};
					break;
				case 773:
					contents[index1] = new String[]{"重要", null, null};
					break;
				case 774:
					contents[index1] = new String[]{"相對權重", null, null};
					break;
				case 775:
					contents[index1] = new String[]{"SQL 錯誤", null, null};
					break;
				case 776:
					contents[index1] = new String[]{"「設計顧問」在所指定的工作負荷中發現 SQL 錯誤，您要將其解決，才能繼續執行。", null, null};
					break;
				case 777:
					contents[index1] = new String[]{"針對每一個 SQL 陳述式，按一下「變更」，以修正錯誤，或是按一下「除去」，以從您的工作負荷中將該陳述式除去，或者您也可以按一下「取消」，回到顧問「計算」頁面。", null, null};
					break;
				case 778:
					contents[index1] = new String[]{"具有錯誤的 SQL 陳述式", null, null};
					break;
				case 779:
					contents[index1] = new String[]{"新增 SQL 陳述式", null, null};
					break;
				case 780:
					contents[index1] = new String[]{"變更 SQL 陳述式", null, null};
					break;
				case 781:
					contents[index1] = new String[]{"錯誤", null, null};
					break;
				case 782:
					contents[index1] = new String[]{"SQL 錯誤", null, null};
					break;
				case 783:
					contents[index1] = new String[]{"錯誤的說明", null, null};
					break;
				case 784:
					contents[index1] = new String[]{"匯入 SQL 陳述式", null, null};
					break;
				// The step numbers 1 to 3 are part of the stored text at indexes 785 to 787, so
				// changing which index holds which step does not renumber them.
				case 785:
					contents[index1] = new String[]{"1. 選取 SQL 陳述式的來源。", null, null};
					break;
				case 786:
					contents[index1] = new String[]{"2. 按一下您想要匯入之陳述式旁邊的勾選框。", null, null};
					break;
				case 787:
					contents[index1] = new String[]{"3. 按一下「確定」。", null, null};
					break;
				case 788:
					contents[index1] = new String[]{"SQL 陳述式的來源", null, null};
					break;
				case 789:
					contents[index1] = new String[]{"最近的 SQL 陳述式", null, null};
					break;
				case 790:
					contents[index1] = new String[]{"DB2 Query Patroller", null, null};
					break;
				case 791:
					contents[index1] = new String[]{"資料包", null, null};
					break;
				case 792:
					contents[index1] = new String[]{"解譯 SQL 陳述式", null, null};
					break;
				case 793:
					contents[index1] = new String[]{"工作負荷明細", null, null};
					break;
				case 794:
					contents[index1] = new String[]{"這個表格會在 <A HREF=sg_index_timerons>timerons</A> 中顯示每一陳述式的執行時間。", null, null};
					break;
				case 795:
					contents[index1] = new String[]{"「現行」直欄會顯示使用現行索引的陳述式的執行時間。", null, null};
					break;
				case 796:
					contents[index1] = new String[]{"「建議的」直欄會顯示使用建議索引之陳述式的執行時間。", null, null};
					break;
				// The letters V and E go with the two choices at 797 and 798.
				case 797:
					contents[index1] = new String[]{"檢視陳述式...", "V", null};
					break;
				case 798:
					contents[index1] = new String[]{"解譯陳述式...", "E", null};
					break;
				case 799:
					contents[index1] = new String[]{"現行 [timerons]", null, null};
					break;
				case 800:
					contents[index1] = new String[]{"建議的 [timerons]", null, null};
					break;
				case 801:
					contents[index1] = new String[]{"建立表格空間精靈", null, null};
					break;
				case 802:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				case 803:
					contents[index1] = new String[]{"指定您新表格空間的名稱。", null, null};
					break;
				case 804:
					contents[index1] = new String[]{"此精靈會協助您建立一個新區域來儲存資料，名為表格空間。", null, null};
					break;
				case 805:
					contents[index1] = new String[]{"輸入一個可說明您要儲存的資料名稱。", null, null};
					break;
				case 806:
					contents[index1] = new String[]{"每一頁都可讓您定義表格空間的不同層面。", null, null};
					break;
				case 807:
					contents[index1] = new String[]{"按「下一步」繼續。", null, null};
					break;
				case 808:
					contents[index1] = new String[]{"表格空間<A HREF=sg_ts_ordinary_delimited>名稱</A>", null, null};
					break;
				case 809:
					contents[index1] = new String[]{"類型", null, null};
					break;
				case 810:
					contents[index1] = new String[]{"指定您要建立之表格空間的類型。", null, null};
					break;
				case 811:
					contents[index1] = new String[]{"有三種不同類型的表格空間，每一種都是為了要儲存不同種類的資料而設計的。", null, null};
					break;
				case 812:
					contents[index1] = new String[]{"不同的類型會影響您為空間管理、配置區及效能所做的選擇，所以您應該先決定要將什麼東西放在此表格空間中。", null, null};
					break;
				case 813:
					contents[index1] = new String[]{"由於您是為「建立表格」精靈建立特定的表格空間，所以已選定類型，而且無法變更。", null, null};
					break;
				// Indexes 814, 815, 818 and 820 carry R, I, L and S. Index 857 repeats the text of
				// 815 without a letter.
				case 814:
					contents[index1] = new String[]{"一般", "R", null};
					break;
				case 815:
					contents[index1] = new String[]{"僅索引", "I", null};
					break;
				case 816:
					contents[index1] = new String[]{"除了暫時表格之外，任何種類的資料都請選取「一般」。", null, null};
					break;
				case 817:
					contents[index1] = new String[]{"如果您所建立的資料將只包含索引，請只選取「索引」。", null, null};
					break;
				case 818:
					contents[index1] = new String[]{"長（長文字、音效、影像或圖片)", "L", null};
					break;
				case 819:
					contents[index1] = new String[]{"選取「長」，以儲存長表格直欄或 LOB 表格直欄中的資料。", null, null};
					break;
				case 820:
					contents[index1] = new String[]{"系統暫存空間", "S", null};
					break;
				case 821:
					contents[index1] = new String[]{"選取「系統暫存空間」，以給與資料庫管理程式執行排序、結合及其他作業的空間。", null, null};
					break;
				case 822:
					contents[index1] = new String[]{"空間管理", null, null};
					break;
				case 823:
					contents[index1] = new String[]{"選取您要使用的空間管理系統。", null, null};
					break;
				case 824:
					contents[index1] = new String[]{"<A HREF=sg_ts_mgmt>空間管理</A>系統可控制要如何將表格空間儲存在哪裡。", null, null};
					break;
				case 825:
					contents[index1] = new String[]{"您所選取的類型，需依據您所需的控制力或效能有多少。", null, null};
					break;
				// The letters L and H sit at 826 and 829, each followed by explanatory entries
				// with no letter.
				case 826:
					contents[index1] = new String[]{"低維護", "L", null};
					break;
				case 827:
					contents[index1] = new String[]{"系統管理空間 (SMS) 是由作業系統所控制。", null, null};
					break;
				case 828:
					contents[index1] = new String[]{"SMS 是讓您用來建立及管理的最容易方法，因為它會自動成長，而且您可以看到資料庫檔案及其大小。", null, null};
					break;
				case 829:
					contents[index1] = new String[]{"高效能", "H", null};
					break;
				case 830:
					contents[index1] = new String[]{"DMS 可讓您為長資料及索引建立個別的空間，並可為每一個空間個別備份、復置及調整效能。", null, null};
					break;
				case 831:
					contents[index1] = new String[]{"透過 DMS，您必須預先定義大小，並在您想要它增長時，新增配置區。", null, null};
					break;
				case 832:
					contents[index1] = new String[]{"配置區", null, null};
					break;
				case 833:
					contents[index1] = new String[]{"定義這個表格空間的配置區。", null, null};
					break;
				case 834:
					contents[index1] = new String[]{"配置區可定義您想要儲存資料的地方。", null, null};
					break;
				case 835:
					contents[index1] = new String[]{"對 DMS 表格空間而言，您也必須指定配置區的大小。", null, null};
					break;
				case 836:
					contents[index1] = new String[]{"您可以在個別的實體硬碟上定義多個配置區，以增進資料庫的效能。", null, null};
					break;
				// The anchor to sg_ts_parallel_prefetch sits inside the parentheses of the stored
				// text.
				case 837:
					contents[index1] = new String[]{"(如此可<A HREF=sg_ts_parallel_prefetch>並行預先提取</A>。)", null, null};
					break;
				case 838:
					contents[index1] = new String[]{"讀取/寫入", null, null};
					break;
				case 839:
					contents[index1] = new String[]{"指定這個表格空間的範圍大小及預先提取大小。", null, null};
					break;
				case 840:
					contents[index1] = new String[]{"<A HREF=sg_ts_extent>範圍</A>大小會影響您的資料儲存效率。", null, null};
					break;
				case 841:
					contents[index1] = new String[]{"<A HREF=sg_ts_prefetch>預先提取</A>大小可影響從表格空間中讀取資料的速度。", null, null};
					break;
				case 842:
					contents[index1] = new String[]{"您可以在稍後變更預先提取大小，但不能變更範圍大小。", null, null};
					break;
				case 843:
					contents[index1] = new String[]{"磁碟機速度", null, null};
					break;
				case 844:
					contents[index1] = new String[]{"說明硬碟規格。", null, null};
					break;
				case 845:
					contents[index1] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。", null, null};
					break;
				case 846:
					contents[index1] = new String[]{"下面的問題提供大略的規格，但是如果您知道正確的規格，請使用那些值。", null, null};
					break;
				case 847:
					contents[index1] = new String[]{"針對您用來為此表格空間定義配置區的每一個磁碟機，下面的清單都有其登錄。", null, null};
					break;
				case 848:
					contents[index1] = new String[]{"從清單中選取磁碟機，並按一下「變更」，以提供適當的規格給每一個磁碟機。", null, null};
					break;
				case 849:
					contents[index1] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。", null, null};
					break;
				case 850:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 851:
					contents[index1] = new String[]{"複查您按下「完成」後將發生的動作。", null, null};
					break;
				case 852:
					contents[index1] = new String[]{"當您按「完成」時，精靈會建立一個表格空間。", null, null};
					break;
				case 853:
					contents[index1] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
					break;
				case 854:
					contents[index1] = new String[]{"若要檢視相等的 SQL 命令，請按一下「顯示 SQL」。", null, null};
					break;
				case 855:
					contents[index1] = new String[]{"建立稱為 {0} 的表格空間。", null, null};
					break;
				case 856:
					contents[index1] = new String[]{"一般表格空間", null, null};
					break;
				case 857:
					contents[index1] = new String[]{"僅索引", null, null};
					break;
				case 858:
					contents[index1] = new String[]{"長表格空間", null, null};
					break;
				case 859:
					contents[index1] = new String[]{"系統暫時表格空間", null, null};
					break;
				case 860:
					contents[index1] = new String[]{"使用系統管理的空間。", null, null};
					break;
				case 861:
					contents[index1] = new String[]{"使用 DMS。", null, null};
					break;
				case 862:
					contents[index1] = new String[]{"配置區數目：{0}。", null, null};
					break;
				// Indexes 863 to 872 hold identical text, which also matches index 738. Each index
				// still builds and caches its own array.
				case 863:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 864:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 865:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 866:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 867:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 868:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 869:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 870:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 871:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 872:
					contents[index1] = new String[]{"未使用", null, null};
					break;
			}
		}
		// Returns the slot as it stands: the array just stored for a listed index, or null when no
		// case matched.
		return contents[index1];
	}
}
