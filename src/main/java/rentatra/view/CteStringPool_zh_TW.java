/*
 * Builds display strings on demand for a subclass of CteStringPool and caches them in the
 * inherited contents array, one slot per index. getContents(i) looks at contents[i]. When that
 * slot is null, it runs a switch over the literal cases 0 through 275, stores the new array in the
 * slot, and returns whatever the slot then holds. Each built entry is a three-element String
 * array: the first element is the display text, the second is a one-character string or null, and
 * the third is null in every case. An index with no case returns null and leaves its slot
 * unfilled.
 */
package rentatra.view;

// Traditional Chinese (Taiwan) strings for the string pool.

public class CteStringPool_zh_TW extends CteStringPool {
    private static final String copyright =
	    "Licensed Materials -- Property of Northwind Labs\n" +
		    "(c) Copyright Northwind Labs, 1999, 2001, 2002.\n" +
		    "All Rights Reserved.\n" +
		    "US Government Users Restricted Rights -\n" +
		    "Use, duplication or disclosure restricted by\n" +
		    "GSA ADP Schedule Contract with Northwind Labs.";

    /**
     * getContents uses i directly as both the case label and the contents slot and does not add
     * this value. So case 57 is stored at contents[57], and case numbers here match slot numbers
     * one for one.
     */
    private static final int baseOffset = 0; // Beginning of this locale bundle

    /**
     * Returns the entry at the given index, creating it on first use.
     * 
     * @param i index of the entry
     * @return an array holding the entry's text, its mnemonic (or null) and a null slot,
     *         or null for an unknown index.
     */
    @Override
    public Object[] getContents(int i) {
        // If the contents for this message are null, then try and "lazy load" the contents
        if (null == contents[i]) {
            // The switch is reached only when contents[i] is still null, so each case body runs at
            // most once while its slot stays filled. For example, the first call with i = 3 builds
            // the array in case 3 and stores it. A second call with i = 3 skips the switch and
            // returns that same array object. The slot is read before the switch, so a negative i,
            // or one at or past the inherited array's length, throws
            // ArrayIndexOutOfBoundsException and never reaches the default branch.
            switch(i) {
                // Index 0 has no second-slot letter, so a caller reading element 1 gets null and
                // must handle it before treating it as a character. The trailing comma after the
                // last null is allowed in Java array initializers and adds no fourth element.
                // Every array built in this switch has length 3.
                case 0: contents[i] = new String[] {
                    "\u6587\u5b57\u7d22\u5f15",
                    null,
                    null,
                }; break;
                // Indexes 1 and 2 build arrays with identical text and differ only in the second
                // slot: lowercase x here, lowercase h at index 2. Each index owns its own slot in
                // contents, so the two are cached separately. Passing the other index changes only
                // the letter the caller receives, not the text.
                case 1: contents[i] = new String[] {
                    "Net Search Extender",
                    "x",
                    null,
                }; break;
                case 2: contents[i] = new String[] {
                    "Net Search Extender",
                    "h",
                    null,
                }; break;
                // Index 3 is the first entry with an uppercase letter in the second slot. Letters
                // mix cases across entries, with A here and x at index 1, and this method never
                // normalizes them. Whatever case is written in the literal is exactly what a
                // caller gets back.
                case 3: contents[i] = new String[] {
                    "\u8b8a\u66f4",
                    "A",
                    null,
                }; break;
                case 4: contents[i] = new String[] {
                    "\u66f4\u65b0",
                    "U",
                    null,
                }; break;
                // Index 5 carries S. Indexes 112, 115, 174 and 176 carry S as well. This method
                // does not compare letters between entries, so nothing here stops two entries from
                // sharing one.
                case 5: contents[i] = new String[] {
                    "\u986f\u793a\u7d22\u5f15\u4e8b\u4ef6",
                    "S",
                    null,
                }; break;
                // This literal already ends in three periods, so text built from it should not add
                // another ellipsis. The Unicode escapes in these literals are translated by the
                // Java compiler before the source is parsed. The runtime string therefore holds
                // the characters themselves, not backslash sequences, and comparing it to a string
                // read from elsewhere works on those characters.
                case 6: contents[i] = new String[] {
                    "\u5efa\u7acb...",
                    "C",
                    null,
                }; break;
                // Indexes 7 and 8 carry lowercase t and uppercase D. Indexes 36 and 39 repeat the
                // text of 7 and 8 exactly but with no letter. That gives a second, letter-free
                // copy of each under a separate index, with its own cache slot.
                case 7: contents[i] = new String[] {
                    "\u555f\u52d5\u5feb\u53d6",
                    "t",
                    null,
                }; break;
                case 8: contents[i] = new String[] {
                    "\u505c\u7528\u5feb\u53d6",
                    "D",
                    null,
                }; break;
                // Indexes 9 and 10 hold the same text: 9 has the letter E and 10 has none. The
                // same pairing appears at 14 and 15, with D and with no letter. Passing 10 instead
                // of 9 keeps the wording and drops the letter.
                case 9: contents[i] = new String[] {
                    "\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
                    "E",
                    null,
                }; break;
                case 10: contents[i] = new String[] {
                    "\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
                    null,
                    null,
                }; break;
                // Index 11 mixes plain Latin-script words with escaped characters in one literal.
                // The compiler joins them into a single string, so a caller gets one piece of
                // text, not parts to assemble. Index 16 follows the same pattern.
                case 11: contents[i] = new String[] {
                    "Net Search Extender \u73fe\u5728\u6703\u5efa\u7acb\u7ba1\u7406\u8868\u683c\u548c UDF\u3002",
                    null,
                    null,
                }; break;
                case 12: contents[i] = new String[] {
                    "\u672a\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
                    null,
                    null,
                }; break;
                // Index 13 has the same text as index 180: 13 carries C and 180 carries none. Each
                // is built and cached in its own slot, so requesting 13 first does not fill
                // contents[180], and the reverse holds as well.
                case 13: contents[i] = new String[] {
                    "\u8b8a\u66f4\u8cc7\u6599\u93c8\u7d50 UDF \u7d50\u679c\u5927\u5c0f",
                    "C",
                    null,
                }; break;
                case 14: contents[i] = new String[] {
                    "\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
                    "D",
                    null,
                }; break;
                case 15: contents[i] = new String[] {
                    "\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
                    null,
                    null,
                }; break;
                case 16: contents[i] = new String[] {
                    "Net Search Extender \u578b\u9304\u8868\u683c\u548c\u6982\u7565\u8868\u6703\u906d\u5230\u6368\u68c4\u3002",
                    null,
                    null,
                }; break;
                case 17: contents[i] = new String[] {
                    "\u5f37\u5236\u7d42\u6b62\u6587\u5b57\u7d22\u5f15\u7684\u6368\u68c4",
                    null,
                    null,
                }; break;
                case 18: contents[i] = new String[] {
                    "\u5df2\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
                    null,
                    null,
                }; break;
                case 19: contents[i] = new String[] {
                    "\u6c92\u6709\u8cc7\u6599\u93c8\u7d50 UDF\u3002",
                    null,
                    null,
                }; break;
                // Indexes 20 through 26 all end in three periods and carry no letter. Each is a
                // separate case, so a call with 20 fills only contents[20]. The other six slots
                // stay null until their own index is requested.
                case 20: contents[i] = new String[] {
                    "\u6b63\u5728\u5efa\u7acb\u6587\u5b57\u7d22\u5f15...",
                    null,
                    null,
                }; break;
                case 21: contents[i] = new String[] {
                    "\u6b63\u5728\u555f\u52d5\u6587\u5b57\u7d22\u5f15...",
                    null,
                    null,
                }; break;
                case 22: contents[i] = new String[] {
                    "\u6b63\u5728\u8b8a\u66f4\u6587\u5b57\u7d22\u5f15...",
                    null,
                    null,
                }; break;
                case 23: contents[i] = new String[] {
                    "\u6b63\u5728\u66f4\u65b0\u6587\u5b57\u7d22\u5f15...",
                    null,
                    null,
                }; break;
                case 24: contents[i] = new String[] {
                    "\u6b63\u5728\u505c\u7528\u6587\u5b57\u7d22\u5f15...",
                    null,
                    null,
                }; break;
                case 25: contents[i] = new String[] {
                    "\u6b63\u5728\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab...",
                    null,
                    null,
                }; break;
                case 26: contents[i] = new String[] {
                    "\u6b63\u5728\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab...",
                    null,
                    null,
                }; break;
                case 27: contents[i] = new String[] {
                    "\u8b8a\u66f4\u7d22\u5f15",
                    null,
                    null,
                }; break;
                // Index 28 has exactly the same text as 64, 80, 132, 164, 204 and 208. These are
                // seven distinct cases with seven cache slots, and each builds its own array.
                // Editing one literal changes what that one index returns and leaves the other six
                // as they are.
                case 28: contents[i] = new String[] {
                    "\u540d\u7a31",
                    null,
                    null,
                }; break;
                // Index 29 and index 74 share their text, and index 32 matches index 120. In each
                // pair the two indexes are separate cases, and neither carries a letter.
                case 29: contents[i] = new String[] {
                    "\u76ee\u6a19",
                    null,
                    null,
                }; break;
                case 30: contents[i] = new String[] {
                    "\u6587\u5b57",
                    null,
                    null,
                }; break;
                // Index 31 repeats the text of index 4 without 4's letter U, and indexes 102 and
                // 136 repeat it again. Four indexes therefore return equal text, only index 4 has
                // a letter, and four separate arrays exist once all four have been requested.
                case 31: contents[i] = new String[] {
                    "\u66f4\u65b0",
                    null,
                    null,
                }; break;
                case 32: contents[i] = new String[] {
                    "\u5feb\u53d6\u8868\u683c",
                    null,
                    null,
                }; break;
                // Index 33 shares its text with 93, which adds U. Index 35 likewise matches 109,
                // which adds lowercase a. The letter-free copy and the lettered copy are separate
                // cases, so they never share an array object, and changing one literal leaves its
                // twin unchanged.
                case 33: contents[i] = new String[] {
                    "\u4f7f\u7528\u8005\u6587\u4ef6\u6a21\u578b",
                    null,
                    null,
                }; break;
                // Index 34 is one of four entries with the same text, along with 131, 199 and 200.
                // Only 131 has a letter, I. A call with 199 does not reuse the array built for 34,
                // because each index keeps its own contents slot and its own case body.
                case 34: contents[i] = new String[] {
                    "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
                    null,
                    null,
                }; break;
                case 35: contents[i] = new String[] {
                    "\u66f4\u65b0\u6392\u7a0b",
                    null,
                    null,
                }; break;
                case 36: contents[i] = new String[] {
                    "\u555f\u52d5\u5feb\u53d6",
                    null,
                    null,
                }; break;
                case 37: contents[i] = new String[] {
                    "\u555f\u52d5\u5feb\u53d6\u4ee5\u4f7f\u7528\u5132\u5b58\u7a0b\u5e8f\u4f86\u555f\u7528\u641c\u5c0b\u4f5c\u696d\u3002",
                    null,
                    null,
                }; break;
                case 38: contents[i] = new String[] {
                    "\u91cd\u5efa\u6301\u7e8c\u5feb\u53d6",
                    null,
                    null,
                }; break;
                case 39: contents[i] = new String[] {
                    "\u505c\u7528\u5feb\u53d6",
                    null,
                    null,
                }; break;
                case 40: contents[i] = new String[] {
                    "\u91cb\u653e\u5feb\u53d6\u3002\u7121\u6cd5\u518d\u4f7f\u7528\u5132\u5b58\u7a0b\u5e8f\u4f86\u9032\u884c\u641c\u5c0b\u4f5c\u696d\u3002",
                    null,
                    null,
                }; break;
                case 41: contents[i] = new String[] {
                    "\u5efa\u7acb\u6587\u5b57\u7d22\u5f15\u7cbe\u9748",
                    null,
                    null,
                }; break;
                case 42: contents[i] = new String[] {
                    "\u7c21\u4ecb",
                    null,
                    null,
                }; break;
                case 43: contents[i] = new String[] {
                    "\u4f7f\u7528\u6b64\u300c\u7cbe\u9748\u300d\u4f86\u5efa\u7acb\u5168\u6587\u641c\u5c0b\u7684\u65b0\u7d22\u5f15\u3002",
                    null,
                    null,
                }; break;
                case 44: contents[i] = new String[] {
                    "\u6458\u8981",
                    null,
                    null,
                }; break;
                case 45: contents[i] = new String[] {
                    "\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\uff0c\u5373\u53ef\u5efa\u7acb\u5177\u6709\u4e0b\u5217\u5167\u5bb9\u7684\u65b0\u6587\u5b57\u7d22\u5f15\u3002",
                    null,
                    null,
                }; break;
                case 46: contents[i] = new String[] {
                    "\u9078\u53d6\u7684\u7d22\u5f15\u67b6\u69cb\uff1a",
                    null,
                    null,
                }; break;
                case 47: contents[i] = new String[] {
                    "\u7d22\u5f15\u540d\u7a31\uff1a",
                    null,
                    null,
                }; break;
                case 48: contents[i] = new String[] {
                    "\u76ee\u6a19\u8868\u683c\uff1a",
                    null,
                    null,
                }; break;
                case 49: contents[i] = new String[] {
                    "\u8f49\u63db",
                    null,
                    null,
                }; break;
                case 50: contents[i] = new String[] {
                    "\u6578\u5b57\u5c6c\u6027\uff1a",
                    null,
                    null,
                }; break;
                case 51: contents[i] = new String[] {
                    "\u5df2\u505c\u7528",
                    null,
                    null,
                }; break;
                case 52: contents[i] = new String[] {
                    "\u5df2\u555f\u7528",
                    null,
                    null,
                }; break;
                case 53: contents[i] = new String[] {
                    "\u76ee\u6a19\u76f4\u6b04\uff1a",
                    null,
                    null,
                }; break;
                case 54: contents[i] = new String[] {
                    "\u6587\u5b57\u5167\u5bb9\uff1a",
                    null,
                    null,
                }; break;
                case 55: contents[i] = new String[] {
                    "\u66f4\u65b0\u6392\u7a0b\uff1a",
                    null,
                    null,
                }; break;
                case 56: contents[i] = new String[] {
                    "\u6f38\u9032\u5f0f\u66f4\u65b0\uff1a",
                    null,
                    null,
                }; break;
                case 57: contents[i] = new String[] {
                    "\u5feb\u53d6\u7684\u8868\u683c\uff1a",
                    null,
                    null,
                }; break;
                // Indexes 58 through 62 are the plain ASCII labels 1. through 5., in order, so
                // index 58 + k holds the label for k + 1. For example, index 60 returns the digit
                // 3 followed by a period. They need no escapes, carry no letter, and have a null
                // third slot like every other entry.
                case 58: contents[i] = new String[] {
                    "1.",
                    null,
                    null,
                }; break;
                case 59: contents[i] = new String[] {
                    "2.",
                    null,
                    null,
                }; break;
                case 60: contents[i] = new String[] {
                    "3.",
                    null,
                    null,
                }; break;
                case 61: contents[i] = new String[] {
                    "4.",
                    null,
                    null,
                }; break;
                case 62: contents[i] = new String[] {
                    "5.",
                    null,
                    null,
                }; break;
                case 63: contents[i] = new String[] {
                    "\u5efa\u7acb\u6587\u5b57\u7d22\u5f15",
                    null,
                    null,
                }; break;
                // Index 64 is one of the seven equal-text entries listed at index 28. It is built
                // only when 64 itself is requested.
                case 64: contents[i] = new String[] {
                    "\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 65: contents[i] = new String[] {
                    "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u505a\u6587\u5b57\u7d22\u5f15\u7684\u547d\u540d\u53ca\u5132\u5b58\u9ad4\u9700\u6c42\u3002\u6307\u5b9a\u6587\u5b57\u7d22\u5f15\u7684\u7db1\u76ee\u53ca\u540d\u7a31\u3002",
                    null,
                    null,
                }; break;
                // Indexes 66 and 67 reappear unchanged at 138 and 139, and 68 and 69 reappear at
                // 71 and 72. Each copy is its own case and slot, so filling 66 leaves
                // contents[138] null until 138 is asked for.
                case 66: contents[i] = new String[] {
                    "\u7d22\u5f15\u7db1\u76ee",
                    null,
                    null,
                }; break;
                case 67: contents[i] = new String[] {
                    "\u7d22\u5f15\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 68: contents[i] = new String[] {
                    "\u7d22\u5f15\u76ee\u9304",
                    null,
                    null,
                }; break;
                case 69: contents[i] = new String[] {
                    "\u5de5\u4f5c\u76ee\u9304",
                    null,
                    null,
                }; break;
                case 70: contents[i] = new String[] {
                    "\u7ba1\u7406\u8868\u683c\u7a7a\u9593",
                    null,
                    null,
                }; break;
                case 71: contents[i] = new String[] {
                    "\u7d22\u5f15\u76ee\u9304",
                    null,
                    null,
                }; break;
                case 72: contents[i] = new String[] {
                    "\u5de5\u4f5c\u76ee\u9304",
                    null,
                    null,
                }; break;
                case 73: contents[i] = new String[] {
                    "\u4f7f\u7528\u9810\u8a2d\u7684\u8868\u683c\u7a7a\u9593",
                    null,
                    null,
                }; break;
                case 74: contents[i] = new String[] {
                    "\u76ee\u6a19",
                    null,
                    null,
                }; break;
                case 75: contents[i] = new String[] {
                    "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u6307\u5b9a\u76ee\u6a19\u8868\u683c\u53ca\u8981\u88fd\u4f5c\u7d22\u5f15\u7684\u76f4\u6b04\u3002\u9078\u53d6\u8f49\u63db\u51fd\u6578\u4f86\u4fee\u6539\u6587\u5b57\u76f4\u6b04\u7684\u5167\u5bb9\u3002\u82e5\u60a8\u8981\u5c07\u6587\u5b57\u76f4\u6b04\u4ee5\u5916\u7684\u76f4\u6b04\u8868\u793a\u5f0f\u5167\u5bb9\u7de8\u5165\u7d22\u5f15\uff0c\u8acb\u6307\u5b9a\u6578\u5b57\u5c6c\u6027\u3002",
                    null,
                    null,
                }; break;
                case 76: contents[i] = new String[] {
                    "\u8868\u683c\u7db1\u76ee",
                    null,
                    null,
                }; break;
                case 77: contents[i] = new String[] {
                    "\u8868\u683c\u540d\u7a31",
                    null,
                    null,
                }; break;
                // Index 78 carries T. Indexes 89 and 123 also carry T, which is another case of a
                // letter shared between entries that this method never checks.
                case 78: contents[i] = new String[] {
                    "\u8f49\u63db\u51fd\u6578",
                    "T",
                    null,
                }; break;
                case 79: contents[i] = new String[] {
                    "\u7db1\u76ee",
                    null,
                    null,
                }; break;
                case 80: contents[i] = new String[] {
                    "\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 81: contents[i] = new String[] {
                    "\u6587\u5b57\u76f4\u6b04",
                    null,
                    null,
                }; break;
                // Index 82 ends in three periods and carries A, the same letter as index 3. Like
                // every lettered entry, the letter is a separate one-character string in element
                // 1, not a marker embedded in the text.
                case 82: contents[i] = new String[] {
                    "\u5176\u5b83\u7684\u6578\u5b57\u5c6c\u6027...",
                    "A",
                    null,
                }; break;
                case 83: contents[i] = new String[] {
                    "\u8868\u683c\u3001\u6982\u7565\u8868\u3001\u66b1\u7a31",
                    null,
                    null,
                }; break;
                case 84: contents[i] = new String[] {
                    "\u6587\u5b57\u5167\u5bb9",
                    null,
                    null,
                }; break;
                case 85: contents[i] = new String[] {
                    "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u6307\u5b9a\u60a8\u8981\u88fd\u4f5c\u7d22\u5f15\u7684\u6587\u4ef6\u4e4b\u5167\u5bb9\u3002\u5982\u679c\u60a8\u7684\u6587\u4ef6\u70ba\u7279\u5b9a\u7684\u7d50\u69cb\u683c\u5f0f\uff0c\u60a8\u53ef\u6307\u5b9a\u6587\u4ef6\u6a21\u578b\u3002",
                    null,
                    null,
                }; break;
                // Indexes 86 and 87 are repeated unchanged at 91 and 92, again as separate cases
                // with separate cache slots.
                case 86: contents[i] = new String[] {
                    "\u8a9e\u8a00",
                    null,
                    null,
                }; break;
                case 87: contents[i] = new String[] {
                    "\u683c\u5f0f",
                    null,
                    null,
                }; break;
                // Index 88 carries I. Indexes 99 and 131 also carry I.
                case 88: contents[i] = new String[] {
                    "\u7d22\u5f15\u505c\u6b62\u6587\u5b57",
                    "I",
                    null,
                }; break;
                case 89: contents[i] = new String[] {
                    "\u5c07\u6578\u5b57\u7576\u4f5c\u6587\u5b57",
                    "T",
                    null,
                }; break;
                // Index 90 is the plain ASCII string CCSID with no letter. Index 97 contains the
                // same five letters after escaped text, but as one string, so it is not equal to
                // this entry.
                case 90: contents[i] = new String[] {
                    "CCSID",
                    null,
                    null,
                }; break;
                case 91: contents[i] = new String[] {
                    "\u8a9e\u8a00",
                    null,
                    null,
                }; break;
                case 92: contents[i] = new String[] {
                    "\u683c\u5f0f",
                    null,
                    null,
                }; break;
                // Index 93 carries U and index 94 carries D. The text of 93 also appears, with no
                // letter, at index 33.
                case 93: contents[i] = new String[] {
                    "\u4f7f\u7528\u8005\u6587\u4ef6\u6a21\u578b",
                    "U",
                    null,
                }; break;
                case 94: contents[i] = new String[] {
                    "\u9810\u8a2d\u7684\u6587\u4ef6\u6a21\u578b",
                    "D",
                    null,
                }; break;
                case 95: contents[i] = new String[] {
                    "\u6a21\u578b\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 96: contents[i] = new String[] {
                    "\u6a21\u578b\u6a94\u6848",
                    null,
                    null,
                }; break;
                case 97: contents[i] = new String[] {
                    "\u6a21\u578b CCSID",
                    null,
                    null,
                }; break;
                case 98: contents[i] = new String[] {
                    "\u66f4\u65b0\u6027\u8cea",
                    null,
                    null,
                }; break;
                case 99: contents[i] = new String[] {
                    "\u6f38\u9032\u5f0f\u66f4\u65b0",
                    "I",
                    null,
                }; break;
                case 100: contents[i] = new String[] {
                    "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u66f4\u65b0\u7d22\u5f15\u3001\u6307\u5b9a\u8d77\u59cb\u7684\u88fd\u4f5c\u7d22\u5f15\u7a0b\u5e8f\uff0c\u4ee5\u53ca\u5f8c\u7e8c\u7684\u66f4\u65b0\u6392\u7a0b\u65b9\u6cd5\u3002",
                    null,
                    null,
                }; break;
                case 101: contents[i] = new String[] {
                    "\u66f4\u65b0\u7684\u6700\u5c0f\u8b8a\u66f4\u6578",
                    null,
                    null,
                }; break;
                case 102: contents[i] = new String[] {
                    "\u66f4\u65b0",
                    null,
                    null,
                }; break;
                // Index 103 carries C. Indexes 143 and 158 build the same text with no letter, so
                // three slots end up holding equal text and only the first of them has a letter.
                case 103: contents[i] = new String[] {
                    "\u78ba\u5b9a\u8a08\u6578",
                    "C",
                    null,
                }; break;
                // Index 104 carries lowercase p. Indexes 109, 110, 111 and 113 also use lowercase
                // letters, and nothing here converts case.
                case 104: contents[i] = new String[] {
                    "\u64f7\u53d6\u8868\u683c\u6027\u8cea",
                    "p",
                    null,
                }; break;
                case 105: contents[i] = new String[] {
                    "\u6284\u5beb\u64f7\u53d6\u8868\u683c\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 106: contents[i] = new String[] {
                    "\u6284\u5beb\u64f7\u53d6\u7db1\u76ee\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 107: contents[i] = new String[] {
                    "\u63a7\u5236\u8868\u683c\u7db1\u76ee\u540d\u7a31",
                    null,
                    null,
                }; break;
                // Index 108 has the same text as index 140. The two differ only in that 140
                // carries R and 108 carries none.
                case 108: contents[i] = new String[] {
                    "\u91cd\u7d44",
                    null,
                    null,
                }; break;
                case 109: contents[i] = new String[] {
                    "\u66f4\u65b0\u6392\u7a0b",
                    "a",
                    null,
                }; break;
                // Index 110 carries lowercase u and index 111 carries lowercase m. They are
                // adjacent but are independent cases, each filled on its own first request.
                case 110: contents[i] = new String[] {
                    "\u81ea\u52d5",
                    "u",
                    null,
                }; break;
                case 111: contents[i] = new String[] {
                    "\u624b\u52d5\u5f0f",
                    "m",
                    null,
                }; break;
                // Indexes 112, 113 and 114 build the same text with three different letters: S, e
                // and l. A caller that needs this wording with a particular letter has to pass the
                // matching index. For example, 113 yields the array whose element 1 is e, and 114
                // the one whose element 1 is l.
                case 112: contents[i] = new String[] {
                    "\u5168\u9078",
                    "S",
                    null,
                }; break;
                case 113: contents[i] = new String[] {
                    "\u5168\u9078",
                    "e",
                    null,
                }; break;
                case 114: contents[i] = new String[] {
                    "\u5168\u9078",
                    "l",
                    null,
                }; break;
                // Index 115 ends in three periods and carries S, one of several entries that share
                // that letter.
                case 115: contents[i] = new String[] {
                    "\u8a2d\u5b9a\u503c...",
                    "S",
                    null,
                }; break;
                case 116: contents[i] = new String[] {
                    "\u73fe\u884c\u66f4\u65b0\u8a2d\u5b9a\u503c\uff1a",
                    null,
                    null,
                }; break;
                case 117: contents[i] = new String[] {
                    "\u66f4\u65b0\u65e5\uff1a",
                    null,
                    null,
                }; break;
                case 118: contents[i] = new String[] {
                    "\u66f4\u65b0\u6642\uff1a",
                    null,
                    null,
                }; break;
                case 119: contents[i] = new String[] {
                    "\u66f4\u65b0\u5206\uff1a",
                    null,
                    null,
                }; break;
                case 120: contents[i] = new String[] {
                    "\u5feb\u53d6\u8868\u683c",
                    null,
                    null,
                }; break;
                case 121: contents[i] = new String[] {
                    "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u7528\u5132\u5b58\u7a0b\u5e8f\u505a\u641c\u5c0b\u3002\u6703\u5feb\u53d6\u6307\u5b9a\u7684\u76f4\u6b04\u8868\u793a\u5f0f\uff0c\u4ee5\u50b3\u56de\u7d50\u679c\u96c6\u3002\u6709\u4e0d\u540c\u7684\u5feb\u53d6\u53c3\u6578\u53ef\u4f9b\u4f7f\u7528\u3002",
                    null,
                    null,
                }; break;
                case 122: contents[i] = new String[] {
                    "\u4f7f\u7528\u6301\u7e8c\u5feb\u53d6",
                    "U",
                    null,
                }; break;
                // Index 123 carries T, and index 122 just before it carries U.
                case 123: contents[i] = new String[] {
                    "\u66ab\u6642",
                    "T",
                    null,
                }; break;
                case 124: contents[i] = new String[] {
                    "\u8a08\u7b97\u5feb\u53d6\u503c\uff1a",
                    null,
                    null,
                }; break;
                case 125: contents[i] = new String[] {
                    "\u6587\u4ef6\u6700\u5927\u6578\uff1a",
                    null,
                    null,
                }; break;
                case 126: contents[i] = new String[] {
                    "\u5e73\u5747\u5feb\u53d6\u6a6b\u5217\u9577\u5ea6\uff1a",
                    null,
                    null,
                }; break;
                // Index 127 carries C. Indexes 13 and 103 use the same letter.
                case 127: contents[i] = new String[] {
                    "\u8a08\u7b97",
                    "C",
                    null,
                }; break;
                case 128: contents[i] = new String[] {
                    "\u5feb\u53d6\u5927\u5c0f\u7684\u6700\u5927\u503c",
                    null,
                    null,
                }; break;
                // Index 129 is the ASCII unit label MB, and index 182 is KB. Both are stored
                // exactly as written and come back in element 0 with null in the other two
                // elements.
                case 129: contents[i] = new String[] {
                    "MB",
                    null,
                    null,
                }; break;
                case 130: contents[i] = new String[] {
                    "\u555f\u7528\u8868\u683c\u5feb\u53d6",
                    "E",
                    null,
                }; break;
                case 131: contents[i] = new String[] {
                    "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
                    "I",
                    null,
                }; break;
                case 132: contents[i] = new String[] {
                    "\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 133: contents[i] = new String[] {
                    "\u76f4\u6b04\u8868\u793a\u5f0f",
                    null,
                    null,
                }; break;
                case 134: contents[i] = new String[] {
                    "\u8d77\u59cb\u5feb\u53d6\u4f7f\u7528\u7387\u7684\u767e\u5206\u6bd4",
                    null,
                    null,
                }; break;
                // Index 135 carries D. Indexes 8, 14, 94 and 201 also carry D.
                case 135: contents[i] = new String[] {
                    "\u6368\u68c4",
                    "D",
                    null,
                }; break;
                case 136: contents[i] = new String[] {
                    "\u66f4\u65b0",
                    null,
                    null,
                }; break;
                case 137: contents[i] = new String[] {
                    "\u66f4\u65b0\u7d22\u5f15",
                    null,
                    null,
                }; break;
                case 138: contents[i] = new String[] {
                    "\u7d22\u5f15\u7db1\u76ee",
                    null,
                    null,
                }; break;
                case 139: contents[i] = new String[] {
                    "\u7d22\u5f15\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 140: contents[i] = new String[] {
                    "\u91cd\u7d44",
                    "R",
                    null,
                }; break;
                case 141: contents[i] = new String[] {
                    "\u5efa\u8b70\u91cd\u7d44",
                    null,
                    null,
                }; break;
                case 142: contents[i] = new String[] {
                    "\u4e0d\u9808\u91cd\u7d44",
                    null,
                    null,
                }; break;
                case 143: contents[i] = new String[] {
                    "\u78ba\u5b9a\u8a08\u6578",
                    null,
                    null,
                }; break;
                case 144: contents[i] = new String[] {
                    "\u6700\u5c0f\u8b8a\u66f4\u6578",
                    null,
                    null,
                }; break;
                case 145: contents[i] = new String[] {
                    "\u7d22\u5f15\u4e8b\u4ef6",
                    null,
                    null,
                }; break;
                case 146: contents[i] = new String[] {
                    "\u7d22\u5f15\u7684\u4e8b\u4ef6\uff1a",
                    null,
                    null,
                }; break;
                case 147: contents[i] = new String[] {
                    "\u9375\u503c",
                    null,
                    null,
                }; break;
                case 148: contents[i] = new String[] {
                    "\u64cd\u4f5c",
                    null,
                    null,
                }; break;
                case 149: contents[i] = new String[] {
                    "\u6642\u9593",
                    null,
                    null,
                }; break;
                case 150: contents[i] = new String[] {
                    "\u539f\u56e0\u78bc",
                    null,
                    null,
                }; break;
                case 151: contents[i] = new String[] {
                    "\u8a0a\u606f",
                    null,
                    null,
                }; break;
                case 152: contents[i] = new String[] {
                    "\u53c3\u8003",
                    null,
                    null,
                }; break;
                case 153: contents[i] = new String[] {
                    "\u8b66\u544a",
                    null,
                    null,
                }; break;
                case 154: contents[i] = new String[] {
                    "\u932f\u8aa4",
                    null,
                    null,
                }; break;
                // Indexes 155 and 156 are equal in every element, text included, yet they remain
                // two cases with two cache slots. Once both have been requested, two separate but
                // equal arrays exist.
                case 155: contents[i] = new String[] {
                    "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6",
                    null,
                    null,
                }; break;
                case 156: contents[i] = new String[] {
                    "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6",
                    null,
                    null,
                }; break;
                case 157: contents[i] = new String[] {
                    "\u9019\u5c07\u6703\u522a\u9664\u6b64\u7d22\u5f15\u4e0a\u7684\u6240\u6709\u4e8b\u4ef6\uff01",
                    null,
                    null,
                }; break;
                case 158: contents[i] = new String[] {
                    "\u78ba\u5b9a\u8a08\u6578",
                    null,
                    null,
                }; break;
                case 159: contents[i] = new String[] {
                    "(\u5728\u4e00\u500b\u4ea4\u6613\u4e2d\u522a\u9664\u7684\u4e8b\u4ef6\u6578)",
                    null,
                    null,
                }; break;
                case 160: contents[i] = new String[] {
                    "\u7d22\u5f15\u72c0\u614b",
                    null,
                    null,
                }; break;
                // Indexes 161 and 162 hold the uppercase ASCII words UNKNOWN and IDLE with no
                // escapes, so this class returns them unchanged. Nothing in this method maps other
                // values to text; only these fixed indexes exist.
                case 161: contents[i] = new String[] {
                    "UNKNOWN",
                    null,
                    null,
                }; break;
                case 162: contents[i] = new String[] {
                    "IDLE",
                    null,
                    null,
                }; break;
                // Index 163 carries lowercase o. It is the only entry in the switch that uses that
                // letter.
                case 163: contents[i] = new String[] {
                    "\u986f\u793a\u72c0\u614b",
                    "o",
                    null,
                }; break;
                case 164: contents[i] = new String[] {
                    "\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 165: contents[i] = new String[] {
                    "\u7db1\u76ee",
                    null,
                    null,
                }; break;
                case 166: contents[i] = new String[] {
                    "\u8868\u683c\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 167: contents[i] = new String[] {
                    "\u8868\u683c\u7db1\u76ee",
                    null,
                    null,
                }; break;
                case 168: contents[i] = new String[] {
                    "\u6587\u5b57\u76f4\u6b04\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 169: contents[i] = new String[] {
                    "\u6587\u4ef6\u6578",
                    null,
                    null,
                }; break;
                case 170: contents[i] = new String[] {
                    "\u5efa\u8b70\u7684\u91cd\u7d44",
                    null,
                    null,
                }; break;
                case 171: contents[i] = new String[] {
                    "\u53ef\u5feb\u53d6\u7684",
                    null,
                    null,
                }; break;
                case 172: contents[i] = new String[] {
                    "\u627e\u4e0d\u5230 Net Search Extender \u7684\u6388\u6b0a",
                    null,
                    null,
                }; break;
                case 173: contents[i] = new String[] {
                    "\u78ba\u8a8d\u505c\u6b62",
                    null,
                    null,
                }; break;
                case 174: contents[i] = new String[] {
                    "\u505c\u6b62\u6848\u4f8b\u670d\u52d9\u53ca\u6240\u6709\u7d22\u5f15\u7a0b\u5e8f",
                    "S",
                    null,
                }; break;
                case 175: contents[i] = new String[] {
                    "\u505c\u6b62 Net Search Extender \u6848\u4f8b\u670d\u52d9",
                    "t",
                    null,
                }; break;
                case 176: contents[i] = new String[] {
                    "\u555f\u52d5 Net Search Extender \u6848\u4f8b\u670d\u52d9",
                    "S",
                    null,
                }; break;
                case 177: contents[i] = new String[] {
                    "\u6848\u4f8b\u72c0\u614b",
                    null,
                    null,
                }; break;
                // Indexes 177 and 179 hold the same text with no letter, and index 178 between
                // them carries lowercase a, the same letter as index 109.
                case 178: contents[i] = new String[] {
                    "\u72c0\u614b\u6848\u4f8b",
                    "a",
                    null,
                }; break;
                case 179: contents[i] = new String[] {
                    "\u6848\u4f8b\u72c0\u614b",
                    null,
                    null,
                }; break;
                case 180: contents[i] = new String[] {
                    "\u8b8a\u66f4\u8cc7\u6599\u93c8\u7d50 UDF \u7d50\u679c\u5927\u5c0f",
                    null,
                    null,
                }; break;
                case 181: contents[i] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50 UDF \u7684\u7d50\u679c\u5927\u5c0f",
                    null,
                    null,
                }; break;
                case 182: contents[i] = new String[] {
                    "KB",
                    null,
                    null,
                }; break;
                case 183: contents[i] = new String[] {
                    "\u65b0\u589e\u6578\u5b57\u5c6c\u6027",
                    null,
                    null,
                }; break;
                case 184: contents[i] = new String[] {
                    "\u8b8a\u66f4\u6578\u5b57\u5c6c\u6027",
                    null,
                    null,
                }; break;
                case 185: contents[i] = new String[] {
                    "\u81ea\u52d5\u66f4\u65b0\u8a2d\u5b9a\u503c",
                    null,
                    null,
                }; break;
                case 186: contents[i] = new String[] {
                    "\u7684",
                    null,
                    null,
                }; break;
                case 187: contents[i] = new String[] {
                    "\u66f4\u65b0\u6703\u767c\u751f\u5728\u6240\u6709\u9078\u53d6\u7684\u65e5\u3001\u6642\u53ca\u5206",
                    null,
                    null,
                }; break;
                case 188: contents[i] = new String[] {
                    "\u65e5",
                    null,
                    null,
                }; break;
                case 189: contents[i] = new String[] {
                    "\u6642",
                    null,
                    null,
                }; break;
                case 190: contents[i] = new String[] {
                    "\u5206",
                    null,
                    null,
                }; break;
                // Index 191 is a lone asterisk stored as a one-character string in element 0.
                // Element 1 stays null, so this entry has no letter even though its text is a
                // single character.
                case 191: contents[i] = new String[] {
                    "*",
                    null,
                    null,
                }; break;
                // Indexes 192 through 198 form a run of seven consecutive entries with the same
                // shape and no letters. Each is built on its own first request. Code stepping from
                // 192 by an offset k gets the entry at 192 + k, so reordering these cases would
                // change which text each offset returns.
                case 192: contents[i] = new String[] {
                    "\u661f\u671f\u4e00",
                    null,
                    null,
                }; break;
                case 193: contents[i] = new String[] {
                    "\u661f\u671f\u4e8c",
                    null,
                    null,
                }; break;
                case 194: contents[i] = new String[] {
                    "\u661f\u671f\u4e09",
                    null,
                    null,
                }; break;
                case 195: contents[i] = new String[] {
                    "\u661f\u671f\u56db",
                    null,
                    null,
                }; break;
                case 196: contents[i] = new String[] {
                    "\u661f\u671f\u4e94",
                    null,
                    null,
                }; break;
                case 197: contents[i] = new String[] {
                    "\u661f\u671f\u516d",
                    null,
                    null,
                }; break;
                case 198: contents[i] = new String[] {
                    "\u661f\u671f\u65e5",
                    null,
                    null,
                }; break;
                case 199: contents[i] = new String[] {
                    "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
                    null,
                    null,
                }; break;
                case 200: contents[i] = new String[] {
                    "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
                    null,
                    null,
                }; break;
                // Index 201 ends in three periods and carries D.
                case 201: contents[i] = new String[] {
                    "\u5b9a\u7fa9...",
                    "D",
                    null,
                }; break;
                case 202: contents[i] = new String[] {
                    "\u6578\u5b57\u5c6c\u6027",
                    null,
                    null,
                }; break;
                // Index 203 matches index 209 exactly. Both start with the ASCII letters SQL and a
                // space, followed by escaped text. Indexes 205 and 206 use the same prefix in
                // longer strings.
                case 203: contents[i] = new String[] {
                    "SQL \u76f4\u6b04\u8868\u793a\u5f0f",
                    null,
                    null,
                }; break;
                case 204: contents[i] = new String[] {
                    "\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 205: contents[i] = new String[] {
                    "\u65b0\u589e SQL \u76f4\u6b04\u8868\u793a\u5f0f",
                    null,
                    null,
                }; break;
                case 206: contents[i] = new String[] {
                    "\u8b8a\u66f4 SQL \u76f4\u6b04\u8868\u793a\u5f0f",
                    null,
                    null,
                }; break;
                case 207: contents[i] = new String[] {
                    "\u65b0\u589e\u76f4\u6b04\u8868\u793a\u5f0f",
                    null,
                    null,
                }; break;
                case 208: contents[i] = new String[] {
                    "\u540d\u7a31",
                    null,
                    null,
                }; break;
                case 209: contents[i] = new String[] {
                    "SQL \u76f4\u6b04\u8868\u793a\u5f0f",
                    null,
                    null,
                }; break;
                case 210: contents[i] = new String[] {
                    "\u8b8a\u66f4\u76f4\u6b04\u8868\u793a\u5f0f",
                    null,
                    null,
                }; break;
                case 211: contents[i] = new String[] {
                    "\u72c0\u614b",
                    null,
                    null,
                }; break;
                case 212: contents[i] = new String[] {
                    "\u7bc0\u9ede",
                    null,
                    null,
                }; break;
                // Indexes 213 through 275 are 63 entries, each ending in a parenthesized uppercase
                // code of the form LANGUAGE_COUNTRY, such as AR_AA here. The code is part of the
                // display string itself. This method returns it inside the text and does not parse
                // it out, so a caller that needs the code alone has to split the string.
                case 213: contents[i] = new String[] {
                    "\u963f\u62c9\u4f2f\u6587 / \u963f\u62c9\u4f2f\u570b\u5bb6 (AR_AA)",
                    null,
                    null,
                }; break;
                case 214: contents[i] = new String[] {
                    "\u767d\u4fc4\u7f85\u65af\u6587 / \u767d\u4fc4\u7f85\u65af (BE_BY)",
                    null,
                    null,
                }; break;
                case 215: contents[i] = new String[] {
                    "\u4fdd\u52a0\u5229\u4e9e\u6587 / \u4fdd\u52a0\u5229\u4e9e (BG_BG)",
                    null,
                    null,
                }; break;
                case 216: contents[i] = new String[] {
                    "\u52a0\u6cf0\u9686\u5c3c\u4e9e\u6587 / \u897f\u73ed\u7259 (CA_ES)",
                    null,
                    null,
                }; break;
                case 217: contents[i] = new String[] {
                    "\u6377\u514b\u6587 / \u6377\u514b\u5171\u548c\u570b (CS_CZ)",
                    null,
                    null,
                }; break;
                case 218: contents[i] = new String[] {
                    "\u4e39\u9ea5\u6587 / \u4e39\u9ea5 (DA_DK)",
                    null,
                    null,
                }; break;
                case 219: contents[i] = new String[] {
                    "\u5fb7\u6587 / \u745e\u58eb (DE_CH)",
                    null,
                    null,
                }; break;
                // Some language codes appear more than once with different country codes: DE_CH
                // here and DE_DE at 220, and EN_AU through EN_ZA at 222 to 226. Each pair of
                // language and country codes is its own index.
                case 220: contents[i] = new String[] {
                    "\u5fb7\u6587 / \u5fb7\u570b (DE_DE)",
                    null,
                    null,
                }; break;
                case 221: contents[i] = new String[] {
                    "\u5e0c\u81d8\u6587 / \u5e0c\u81d8 (EL_GR)",
                    null,
                    null,
                }; break;
                case 222: contents[i] = new String[] {
                    "\u82f1\u6587 / \u6fb3\u6d32 (EN_AU)",
                    null,
                    null,
                }; break;
                case 223: contents[i] = new String[] {
                    "\u82f1\u6587 / \u6bd4\u5229\u6642 (EN_BE)",
                    null,
                    null,
                }; break;
                case 224: contents[i] = new String[] {
                    "\u82f1\u6587 / \u82f1\u570b (EN_GB)",
                    null,
                    null,
                }; break;
                case 225: contents[i] = new String[] {
                    "\u82f1\u6587 / \u7f8e\u570b (EN_US)",
                    null,
                    null,
                }; break;
                case 226: contents[i] = new String[] {
                    "\u82f1\u6587 / \u5357\u975e (EN_ZA)",
                    null,
                    null,
                }; break;
                case 227: contents[i] = new String[] {
                    "\u897f\u73ed\u7259\u6587 / \u897f\u73ed\u7259 (ES_ES)",
                    null,
                    null,
                }; break;
                case 228: contents[i] = new String[] {
                    "\u611b\u6c99\u5c3c\u4e9e\u6587 / \u611b\u6c99\u5c3c\u4e9e (ET_EE)",
                    null,
                    null,
                }; break;
                case 229: contents[i] = new String[] {
                    "\u82ac\u862d\u6587 / \u82ac\u862d (FI_FI)",
                    null,
                    null,
                }; break;
                case 230: contents[i] = new String[] {
                    "\u6cd5\u6587 / \u6bd4\u5229\u6642 (FR_BE)",
                    null,
                    null,
                }; break;
                case 231: contents[i] = new String[] {
                    "\u6cd5\u6587 / \u52a0\u62ff\u5927 (FR_CA)",
                    null,
                    null,
                }; break;
                case 232: contents[i] = new String[] {
                    "\u6cd5\u6587 / \u745e\u58eb (FR_CH)",
                    null,
                    null,
                }; break;
                case 233: contents[i] = new String[] {
                    "\u6cd5\u6587 / \u6cd5\u570b (FR_FR)",
                    null,
                    null,
                }; break;
                case 234: contents[i] = new String[] {
                    "\u53e4\u5409\u62c9\u7279\u6587 / \u5370\u5ea6 (GU_IN)",
                    null,
                    null,
                }; break;
                case 235: contents[i] = new String[] {
                    "\u5e0c\u4f2f\u4f86\u6587 / \u4ee5\u8272\u5217 (HE_IL)",
                    null,
                    null,
                }; break;
                case 236: contents[i] = new String[] {
                    "\u5317\u5370\u5ea6\u6587 / \u5370\u5ea6 (HI_IN)",
                    null,
                    null,
                }; break;
                case 237: contents[i] = new String[] {
                    "\u514b\u7f85\u57c3\u897f\u4e9e\u6587 / \u514b\u7f85\u57c3\u897f\u4e9e (HR_HR)",
                    null,
                    null,
                }; break;
                case 238: contents[i] = new String[] {
                    "\u5308\u7259\u5229\u6587 / \u5308\u7259\u5229 (HU_HU)",
                    null,
                    null,
                }; break;
                case 239: contents[i] = new String[] {
                    "\u5370\u5c3c\u6587 / \u5370\u5c3c (ID_ID)",
                    null,
                    null,
                }; break;
                // In this part of the range the codes are not in strict alphabetical order. IT_CH
                // at 240 comes before IS_IS at 241, and MS_MY at 250 comes before MR_IN at 251.
                // Code that looks up an entry by its code in this range must not assume the
                // indexes are sorted.
                case 240: contents[i] = new String[] {
                    "\u7fa9\u5927\u5229\u6587 / \u745e\u58eb (IT_CH)",
                    null,
                    null,
                }; break;
                case 241: contents[i] = new String[] {
                    "\u51b0\u5cf6\u6587 / \u51b0\u5cf6 (IS_IS)",
                    null,
                    null,
                }; break;
                case 242: contents[i] = new String[] {
                    "\u7fa9\u5927\u5229\u6587 / \u7fa9\u5927\u5229 (IT_IT)",
                    null,
                    null,
                }; break;
                // Index 243 repeats the text of index 235 except for the code in parentheses:
                // HE_IL there, IW_IL here. Java's Locale class has historically normalized the
                // Hebrew code he to iw, so a lookup by either code can find a matching entry.
                case 243: contents[i] = new String[] {
                    "\u5e0c\u4f2f\u4f86\u6587 / \u4ee5\u8272\u5217 (IW_IL)",
                    null,
                    null,
                }; break;
                case 244: contents[i] = new String[] {
                    "\u65e5\u6587 / \u65e5\u672c (JA_JP)",
                    null,
                    null,
                }; break;
                case 245: contents[i] = new String[] {
                    "\u54c8\u85a9\u514b\u6587 / \u54c8\u85a9\u514b (KK_KZ)",
                    null,
                    null,
                }; break;
                case 246: contents[i] = new String[] {
                    "\u97d3\u6587 / \u97d3\u570b (KO_KR)",
                    null,
                    null,
                }; break;
                case 247: contents[i] = new String[] {
                    "\u7acb\u9676\u5b9b\u6587 / \u7acb\u9676\u5b9b (LT_LT)",
                    null,
                    null,
                }; break;
                case 248: contents[i] = new String[] {
                    "\u62c9\u812b\u7dad\u4e9e\u6587 / \u62c9\u812b\u7dad\u4e9e (LV_LV)",
                    null,
                    null,
                }; break;
                case 249: contents[i] = new String[] {
                    "\u99ac\u5176\u9813\u6587 / FYR \u99ac\u5176\u9813 (MK_MK)",
                    null,
                    null,
                }; break;
                case 250: contents[i] = new String[] {
                    "\u99ac\u4f86\u6587 / \u99ac\u4f86\u897f\u4e9e (MS_MY)",
                    null,
                    null,
                }; break;
                case 251: contents[i] = new String[] {
                    "\u99ac\u62c9\u5730\u6587 / \u5370\u5ea6 (MR_IN)",
                    null,
                    null,
                }; break;
                // Indexes 252, 255 and 256 give three codes that share the country NO: NB_NO,
                // NN_NO and NO_NO. Each is a separate entry with its own text.
                case 252: contents[i] = new String[] {
                    "\u632a\u5a01\u535a\u514b\u99ac\u723e\u6587 / \u632a\u5a01 (NB_NO)",
                    null,
                    null,
                }; break;
                case 253: contents[i] = new String[] {
                    "\u8377\u862d\u6587 / \u6bd4\u5229\u6642 (NL_BE)",
                    null,
                    null,
                }; break;
                case 254: contents[i] = new String[] {
                    "\u8377\u862d\u6587 / \u8377\u862d (NL_NL)",
                    null,
                    null,
                }; break;
                case 255: contents[i] = new String[] {
                    "\u65b0\u632a\u5a01\u6587 / \u632a\u5a01 (NN_NO)",
                    null,
                    null,
                }; break;
                case 256: contents[i] = new String[] {
                    "\u632a\u5a01\u6587 / \u632a\u5a01 (NO_NO)",
                    null,
                    null,
                }; break;
                case 257: contents[i] = new String[] {
                    "\u6ce2\u862d\u6587 / \u6ce2\u862d (PL_PL)",
                    null,
                    null,
                }; break;
                case 258: contents[i] = new String[] {
                    "\u8461\u8404\u7259\u6587 / \u5df4\u897f (PT_BR)",
                    null,
                    null,
                }; break;
                case 259: contents[i] = new String[] {
                    "\u8461\u8404\u7259\u6587 / \u8461\u8404\u7259 (PT_PT)",
                    null,
                    null,
                }; break;
                case 260: contents[i] = new String[] {
                    "\u7f85\u99ac\u5c3c\u4e9e\u6587 / \u7f85\u99ac\u5c3c\u4e9e (RO_RO)",
                    null,
                    null,
                }; break;
                case 261: contents[i] = new String[] {
                    "\u4fc4\u7f85\u65af\u6587 / \u4fc4\u7f85\u65af (RU_RU)",
                    null,
                    null,
                }; break;
                // SH_SP at 262 and SR_SP at 266 share the country code SP and differ in the
                // language code. The escaped text before each also differs, so the two are not
                // duplicates.
                case 262: contents[i] = new String[] {
                    "\u585e\u723e\u7dad\u4e9e\u6587 (\u62c9\u4e01\u8a9e\u7cfb) / \u585e\u723e\u7dad\u4e9e (SH_SP)",
                    null,
                    null,
                }; break;
                case 263: contents[i] = new String[] {
                    "\u65af\u6d1b\u4f10\u514b\u6587 / \u65af\u6d1b\u4f10\u514b (SK_SK)",
                    null,
                    null,
                }; break;
                case 264: contents[i] = new String[] {
                    "\u65af\u6d1b\u7dad\u5c3c\u4e9e\u6587 / \u65af\u6d1b\u7dad\u5c3c\u4e9e (SL_SI)",
                    null,
                    null,
                }; break;
                case 265: contents[i] = new String[] {
                    "\u963f\u723e\u5df4\u5c3c\u4e9e\u6587 / \u963f\u723e\u5df4\u5c3c\u4e9e (SQ_AL)",
                    null,
                    null,
                }; break;
                case 266: contents[i] = new String[] {
                    "\u585e\u723e\u7dad\u4e9e\u6587 (\u65af\u62c9\u592b\u8a9e\u7cfb) / \u585e\u723e\u7dad\u4e9e (SR_SP)",
                    null,
                    null,
                }; break;
                case 267: contents[i] = new String[] {
                    "\u745e\u5178\u6587 / \u745e\u5178 (SV_SE)",
                    null,
                    null,
                }; break;
                case 268: contents[i] = new String[] {
                    "\u5766\u7c73\u723e\u6587 / \u5370\u5ea6 (TA_IN)",
                    null,
                    null,
                }; break;
                case 269: contents[i] = new String[] {
                    "\u7279\u62c9\u53e4\u6587 / \u5370\u5ea6 (TE_IN)",
                    null,
                    null,
                }; break;
                case 270: contents[i] = new String[] {
                    "\u6cf0\u6587 / \u6cf0\u570b (TH_TH)",
                    null,
                    null,
                }; break;
                case 271: contents[i] = new String[] {
                    "\u571f\u8033\u5176\u6587 / \u571f\u8033\u5176 (TR_TR)",
                    null,
                    null,
                }; break;
                case 272: contents[i] = new String[] {
                    "\u70cf\u514b\u862d\u6587 / \u70cf\u514b\u862d (UK_UA)",
                    null,
                    null,
                }; break;
                case 273: contents[i] = new String[] {
                    "\u8d8a\u5357\u6587 / \u8d8a\u5357 (VI_VN)",
                    null,
                    null,
                }; break;
                case 274: contents[i] = new String[] {
                    "\u4e2d\u6587 / \u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u570b (ZH_CN)",
                    null,
                    null,
                }; break;
                // Index 275 is the highest case, so any index above it falls to default. The break
                // matters here as much as in every other case. Without it, i = 275 would store
                // this array and then fall into default, returning null on the first call, while a
                // second call would find the slot filled and return the array.
                case 275: contents[i] = new String[] {
                    "\u4e2d\u6587 / \u53f0\u7063 (ZH_TW)",
                    null,
                    null,
                }; break;
                // This branch returns without storing anything, so the slot stays null and every
                // later call with the same index runs the switch again and returns null again.
                // Callers must check for null. If the inherited array is shorter than 276, the
                // higher cases can never run, because the slot read before the switch throws
                // first.
                default: return null;
            }
        }
        // This returns the stored reference itself, so every caller of one index shares one array.
        // Writing a String into it changes what later callers see. The runtime type is String[],
        // so storing a non-String through the Object[] return type throws ArrayStoreException. Two
        // threads that both find a slot null can each build and store an array; the slot keeps
        // whichever is written last, and both arrays hold the same strings.
        return contents[i];
    }
}
