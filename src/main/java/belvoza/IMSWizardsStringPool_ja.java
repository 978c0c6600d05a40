/*
 * Serves text entries by slot number and builds each one only when it is first asked for.
 * getContents checks the inherited contents array, and on a miss it picks the matching case,
 * creates a three-element String array and stores it in that slot. Later calls return that same
 * array without running the switch again. Slots 0 through 367 each have a case, and any other
 * index that still fits the array yields null. In every entry the first element holds the text,
 * the second is null or a one-character string, and the third is null.
 */
package belvoza;

/**
 * Adds no fields of its own for the entries. All storage goes through contents, which is not
 * declared here and so must come from IMSWizardsStringPool or a type it implements. The caller's
 * slot number is used unchanged as the array index, so renumbering a case changes which text every
 * existing caller receives.
 */
public class IMSWizardsStringPool_ja extends IMSWizardsStringPool {
    /**
     * Notice text kept as a private compile-time constant. Each //$NON-NLS-n$ marker follows the
     * Eclipse string-externalisation convention: it tells the checker that the n-th string literal
     * on that source line is left inline on purpose, so the checker does not flag it. The
     * concatenated pieces here and every literal below rely on the same markers.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -\n" + //$NON-NLS-1$
        "Use, duplication or disclosure restricted by\n" + //$NON-NLS-1$
        "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for index, building it on the first request. A miss is a null slot:
     * the switch then stores a fresh array and the method returns it. A hit skips the switch, so
     * the returned array is the stored object itself, not a copy, and a caller that writes into it
     * changes what later callers see. A negative index, or one at or past contents.length, throws
     * ArrayIndexOutOfBoundsException at the null test before any case runs.
     */
    public Object[] getContents(int index) {
        // This null test is the whole cache check. A slot once filled is never rebuilt, even if
        // the case below is edited while the object lives. A slot whose index has no case stays
        // null, so it fails this test on every call and runs the switch each time. Nothing here
        // guards against two threads building the same slot at once.
        if ( null==contents[index]) {
            // Every case stores exactly one new array and then breaks. If a break were removed,
            // control would fall into the next case, which would overwrite the slot with its
            // neighbour's text. The caller would get the wrong entry, and that wrong entry would
            // then stay cached for the life of the object.
            switch (index) {

            // Worked example for slot 0. The first getContents(0) finds contents[0] null, lands
            // here, stores the array and returns it. A second getContents(0) sees a non-null slot
            // and returns that same array, so the two results are identical under ==. The escaped
            // characters here are also the closing sequence of the texts in slots 6 through 16.
            case 0:
                contents[index] = new String[] { "\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 1:
                contents[index] = new String[] { "\u8ffd\u52a0", null, null}; //$NON-NLS-1$
                break;

            case 2:
                // Slot 2 holds the same escaped text as slots 60, 82, 96, 120, 137, 168, 189, 199,
                // 219, 304 and 363. Equal string literals in one class are interned, so the first
                // elements of these arrays are one shared String object. The arrays around them
                // are still separate, so replacing one slot's text leaves the others unchanged.
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 3:
                // The text is the escaped characters followed by an ASCII colon. The identical
                // literal also fills slots 63, 85, 99, 123, 140, 171, 192, 222, 301 and 360. Slot
                // 196 has the same characters without the colon, so it is a different string and
                // cannot be swapped for this one without changing the output.
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 4:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 5:
                // Slots 3, 4 and 5 form a three-entry run ending in colons, and the same three
                // literals recur in that order at 85–87, 99–101, 123–125, 140–142, 171–173,
                // 192–194, 222–224, 301–303 and 360–362. Slots 63 and 64 repeat only the first
                // two, and slots 196–198 repeat all three without their colons.
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 6:
                // Slots 6 through 16 each end with the same escaped sequence that slot 0 holds on
                // its own, and they differ only in what comes before it. This entry also starts
                // with ASCII "IMSplex ". That word is kept literally wherever it appears in this
                // file, for example in slots 17, 20, 21 and 51.
                contents[index] = new String[] { "IMSplex \u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 7:
                contents[index] = new String[] { "\u8a00\u8a9e\u74b0\u5883 (LE) \u306e\u66f4\u65b0\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 8:
                contents[index] = new String[] { "\u8a00\u8a9e\u74b0\u5883 (LE) \u306e\u524a\u9664\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 9:
                contents[index] = new String[] { "\u8a00\u8a9e\u74b0\u5883 (LE) \u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 10:
                contents[index] = new String[] { "\u30e1\u30f3\u30d0\u30fc\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 11:
                // Slots 11, 12 and 13 all contain the escaped run that slot 143 stores by itself,
                // followed by different endings. The pool has no notion of shared parts. Each full
                // string is spelled out in its own case, so a fix to the common wording has to be
                // repeated in every slot that contains it.
                contents[index] = new String[] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u958b\u59cb\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 12:
                contents[index] = new String[] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 13:
                contents[index] = new String[] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u7d42\u4e86\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 14:
                contents[index] = new String[] { "\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 15:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 16:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u66f4\u65b0\u30a6\u30a3\u30b6\u30fc\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 17:
                // A pure ASCII literal needs no escapes. It still carries a //$NON-NLS-1$ marker,
                // because the externalisation checker flags every literal on a line unless that
                // literal's own numbered marker is present.
                contents[index] = new String[] { "IMSplex", null, null}; //$NON-NLS-1$
                break;

            case 18:
                // The same two escaped characters also make up slots 102, 127, 174, 203 and 226.
                // Each of those cases returns its own array around the one interned String, so
                // identity comparison on the arrays distinguishes the slots even though their
                // first elements are equal.
                contents[index] = new String[] { "\u7167\u4f1a", null, null}; //$NON-NLS-1$
                break;

            case 19:
                // Same text as slots 234 and 322. This is one of the short entries whose second
                // element is null, so a caller that reads element 1 of this array gets null and
                // must not assume a one-letter value is present.
                contents[index] = new String[] { "\u9078\u629e", null, null}; //$NON-NLS-1$
                break;

            case 20:
                // A single literal of escaped characters with the ASCII word "IMSplex" inside it.
                // It is the first of many one-sentence entries in this file that sit just before a
                // longer multi-paragraph entry, here slot 21.
                contents[index] = new String[] { "IMSplex \u30e1\u30f3\u30d0\u30fc\u306e\u7167\u4f1a\u65b9\u6cd5\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 21:
                // Built from several string literals joined with +. Because every operand is a
                // constant, the compiler folds them into one string, so the split lines only
                // affect the source layout and not the value or the speed. Inside the first piece,
                // \" escapes put literal double quotes around the anchor target QUERY_IMSPLEX_OV.
                // "\n\n" inserts a blank line. The line holding "\n" + "\n\n\n" has two literals
                // and so needs both marker 1 and marker 2.
                contents[index] = new String[] {
                    "IMSplex \u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066 1 \u3064\u4ee5\u4e0a\u306e IMSplex \u30e1\u30f3\u30d0\u30fc\u306e\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f\u306e\u30b8\u30e7\u30d6\u72b6\u6cc1\u307e\u305f\u306f IMS \u30bf\u30a4\u30d7 (\u4f8b\u3001\u30d0\u30c3\u30c1\u307e\u305f\u306f IMS) \u60c5\u5831\u3092\u8981\u6c42\u3067\u304d\u307e\u3059\u3002 <a href=\"QUERY_IMSPLEX_OV\">\u30bf\u30b9\u30af\u306e\u6982\u8981</a>\n\n" + //$NON-NLS-1$
                    "\u300c\u30bf\u30a4\u30d7\u300d\u307e\u305f\u306f\u300c\u72b6\u6cc1\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001IMSPlex \u30e1\u30f3\u30d0\u30fc\u306e\u7167\u4f1a\u65b9\u6cd5\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + "\n\n\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "IMSplex \u540d\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f NAME \u3067\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u306e\u9078\u629e\u306b\u3088\u308a\u307e\u3059\u304c\u3001\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f TYPE \u307e\u305f\u306f STATUS \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 22:
                // First entry with a letter. getContents(22)[1] is "T", and the first element ends
                // with the ASCII characters "(T)". Slot 58 holds the identical pair. Slot 136 has
                // the same leading characters but ends in "(Y)" with "Y", so the letter is not
                // derived from the text. It is written by hand in each case and must be kept in
                // step when either part changes.
                contents[index] = new String[] { "\u30bf\u30a4\u30d7(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 23:
                // Same pair as slots 56, 135 and 239, which all use the letter "S". Slots 38 and
                // 247 hold the same escaped characters without the "(S)" suffix and with a null
                // second element. A caller that expects a letter must pick the lettered slot, not
                // the bare one.
                contents[index] = new String[] { "\u72b6\u6cc1(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 24:
                // Same text as slot 150. It is also slot 22's text without the "(T)" suffix. The
                // parenthesised letter is part of the stored string itself, not something added
                // when the text is read, so the bare and lettered forms each need their own slot.
                contents[index] = new String[] { "\u30bf\u30a4\u30d7", null, null}; //$NON-NLS-1$
                break;

            case 25:
                contents[index] = new String[] { "\u691c\u7d22\u3059\u308b IMS \u30e1\u30f3\u30d0\u30fc\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 26:
                // Three literals folded into one string that has a blank line between its two
                // paragraphs. The first paragraph quotes the ASCII words DEFAULT and LIST. The
                // final literal is one that many help entries in this file end with, in slots such
                // as 40, 50, 75, 213 and 282.
                contents[index] = new String[] {
                    "\u300cDEFAULT\u300d\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u691c\u7d22\u3059\u308b IMS \u30e1\u30f3\u30d0\u30fc\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 27:
                // The same "(A)" text with "A" recurs in slots 41, 52, 113, 131, 178, 182, 215,
                // 284 and 359. Slots 154 and 250 use the same leading characters but end with
                // "(L)" and carry "L". The visible letter and the second element change together
                // there as well.
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 28:
                // The same text with "(L)" and "L" recurs in slots 53, 114 and 216. The same
                // leading characters appear with "(E)" in slots 42, 132, 183 and 251, with "(S)"
                // in slot 161 and with "(I)" in slot 285. Only the letter in parentheses and the
                // second element tell these entries apart.
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 29:
                // The text contains two parenthesised groups, "(AOP)" and then "(U)". The second
                // element copies the last one, "U", not a letter from the first group. Slot 151
                // follows the same shape with "(CQS)(M)" and "M".
                contents[index] = new String[] { "\u81ea\u52d5\u5316\u64cd\u4f5c\u30d7\u30ed\u30b0\u30e9\u30e0(AOP)(U)", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 30:
                contents[index] = new String[] { "\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6(H)", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 31:
                contents[index] = new String[] { "\u5171\u901a\u30ad\u30e5\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc(CQS)(M)", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 32:
                // No parenthesised letter here. The text is the ASCII word "DBRC", and the second
                // element "D" is its first character. Slot 159, "IMS" with "I", follows the same
                // pattern.
                contents[index] = new String[] { "DBRC", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 33:
                contents[index] = new String[] { "IMS", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 34:
                // English text stored without escapes. Its parentheses hold the two-letter "(OM)",
                // while the second element is the single letter "O", the first character of the
                // text. Slots 171 and 175 use the same layout.
                contents[index] = new String[] { "Operations manager (OM)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 35:
                contents[index] = new String[] { "\u305d\u306e\u4ed6(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 36:
                // The second element "E" is the second character of "Resource", not the first.
                // Nothing in this class checks that a letter appears in its text, so keeping the
                // pair consistent is up to whoever edits the case.
                contents[index] = new String[] { "Resource Manager (RM)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 37:
                // English text like slots 34 and 36. The "S" is the text's first letter, and
                // "(SCI)" again holds several letters. Slots 29 through 37 all carry a
                // one-character second element, each chosen by hand in its case.
                contents[index] = new String[] { "Structured call interface (SCI)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 38:
                contents[index] = new String[] { "\u72b6\u6cc1", null, null}; //$NON-NLS-1$
                break;

            case 39:
                contents[index] = new String[] { "\u691c\u7d22\u3059\u308b IMSplex \u30e1\u30f3\u30d0\u30fc\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u72b6\u6cc1\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 40:
                // Laid out like slot 26: three literals with a blank line in the middle, the ASCII
                // words DEFAULT and LIST in the first paragraph, and the shared closing literal.
                // The two first paragraphs differ only in a run of escaped characters near their
                // end.
                contents[index] = new String[] {
                    "\u300cDEFAULT\u300d\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u691c\u7d22\u3059\u308b IMS \u30e1\u30f3\u30d0\u30fc\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u72b6\u6cc1\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 41:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 42:
                // Same leading characters as slot 28, but this entry ends in "(E)" and carries
                // "E". Within slots 41 through 47 the letters are A, E, D, I, T, O and R, so no
                // two adjacent options here share a letter.
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(E)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 43:
                contents[index] = new String[] { "\u30a2\u30d9\u30f3\u30c9(D)", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 44:
                contents[index] = new String[] { "\u30a2\u30af\u30c6\u30a3\u30d6(I)", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 45:
                contents[index] = new String[] { "\u5230\u9054\u4e0d\u53ef\u80fd(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 46:
                contents[index] = new String[] { "\u65e2\u5b58(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 47:
                contents[index] = new String[] { "\u4f5c\u52d5\u53ef\u80fd(R)", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 48:
                contents[index] = new String[] { "\u8868\u793a", null, null}; //$NON-NLS-1$
                break;

            case 49:
                contents[index] = new String[] { "\u51fa\u529b\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 50:
                // Five literals: a paragraph that quotes DEFAULT, ALL and LIST, an empty line, a
                // paragraph naming the ASCII keyword SHOW, another empty line, and the shared
                // closing sentence. Slot 213 is built from the same five literals, so a correction
                // here does not reach slot 213.
                contents[index] = new String[] {
                    "\u300cDEFAULT\u300d\u3001\u300cALL\u300d\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u8868\u793a\u3055\u308c\u308b\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f SHOW \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 51:
                // The text starts with ASCII "IMSplex " and ends with "(I)". It opens the lettered
                // run 51–59, whose letters are I, A, L, J, O, S, U, T and V. That run includes a
                // second "(S)" entry, in slot 56, which matches slot 23's pair exactly.
                contents[index] = new String[] { "IMSplex \u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc\u540d\u306e\u307f(I)", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 52:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 53:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 54:
                contents[index] = new String[] { "\u30b8\u30e7\u30d6\u540d(J)", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 55:
                contents[index] = new String[] { "OS \u30a4\u30e1\u30fc\u30b8(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 56:
                contents[index] = new String[] { "\u72b6\u6cc1(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 57:
                contents[index] = new String[] { "\u30b5\u30d6\u30bf\u30a4\u30d7(U)", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 58:
                contents[index] = new String[] { "\u30bf\u30a4\u30d7(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 59:
                contents[index] = new String[] { "\u30d0\u30fc\u30b8\u30e7\u30f3(V)", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 60:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 61:
                // One-line question with no letter. Slots 61, 220, 305 and 364 each end with the
                // same escaped character, while most other one-line questions in this file end
                // with ASCII " ?" or "?". The code treats both forms as opaque text.
                contents[index] = new String[] { "IMSplex \u306e\u7167\u4f1a\u3092\u884c\u3044\u307e\u3059\u304b\uff1f", null, null}; //$NON-NLS-1$
                break;

            case 62:
                // Four literals. The first ends with a space inside its quotes, and that space is
                // what separates its last sentence from the start of the second literal after
                // folding. Dropping it would join the two sentences with no gap. Slots 84, 98,
                // 122, 139, 170 and 191 repeat the same four literals.
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 63:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 64:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 65:
                // Exactly the leading part of the texts in slots 7, 8 and 9, up to and including
                // "(LE)". It carries no letter, and slots 66 and 67 that follow also have null
                // second elements.
                contents[index] = new String[] { "\u8a00\u8a9e\u74b0\u5883 (LE)", null, null}; //$NON-NLS-1$
                break;

            case 66:
                // Same two escaped characters as slot 307. Slots 66, 67 and 68 are three separate
                // entries here, and nothing links this text to the lettered options in 70 through
                // 73 except the order of the slots.
                contents[index] = new String[] { "\u66f4\u65b0", null, null}; //$NON-NLS-1$
                break;

            case 67:
                // Same text as slot 342. Slot 327 holds the same characters followed by "(E)" with
                // the letter "E", the usual way this file turns a bare text into a lettered one.
                contents[index] = new String[] { "\u8a2d\u5b9a", null, null}; //$NON-NLS-1$
                break;

            case 68:
                contents[index] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u304c\u8a00\u8a9e\u74b0\u5883 (LE) \u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u52d5\u7684\u306b\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u3057\u307e\u3059\u304b ?  LE \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 69:
                // Five literals. The first names LTERM, PGM, TRAN and USERID and ends with an
                // anchor to UPDATE_LE_OV, followed by " \n". The third paragraph mentions LEOPTS,
                // YES, NO, LEOPT and LERUNOPTS in ASCII. Only the escaped text around these
                // keywords is non-ASCII.
                contents[index] = new String[] {
                    "\u8a00\u8a9e\u74b0\u5883 (LE) \u306e\u66f4\u65b0\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u8a00\u8a9e\u74b0\u5883 (LE) \u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u306e\u51e6\u7406\u3092\u4f7f\u7528\u53ef\u80fd/\u4f7f\u7528\u4e0d\u80fd\u306b\u3057\u305f\u308a\u3001\u307e\u305f\u306f LE \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u5b9a\u7fa9\u3067\u304d\u308b\u3088\u3046\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002\u5b9a\u7fa9\u304c\u8a72\u5f53\u3059\u308b\u9818\u57df\u306b\u3088\u308a\u307e\u3059\u304c\u3001\u8ad6\u7406\u7aef\u672b\u540d (LTERM)\u3001 \u30d7\u30ed\u30b0\u30e9\u30e0\u540d (PGM)\u3001\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d (TRAN)\u3001\u307e\u305f\u306f\u30e6\u30fc\u30b6\u30fc ID (USERID) \u306b\u5bfe\u3057\u3066\u3001LE \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u5b9a\u7fa9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 <a href=\"UPDATE_LE_OV\">\u30bf\u30b9\u30af\u6982\u8aac</a> \n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "LEOPTS \u304a\u3088\u3073 YES \u306e\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068 LE \u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u304c\u8a31\u53ef\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u30ad\u30fc\u30ef\u30fc\u30c9\u306f LEOPT \u3067\u3059\u3002LEOPTS \u304a\u3088\u3073 NO \u306e\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068 LE \u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u304c\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f LERUNOPTS \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 70:
                // Pure ASCII text "LEOPTS" with "L". Slot 73 pairs "LERUNOPTS" with "E", the
                // second character. The two texts begin with the same two letters, so using "L"
                // for both would give the two entries the same letter.
                contents[index] = new String[] { "LEOPTS", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 71:
                contents[index] = new String[] { "\u306f\u3044(Y)", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 72:
                // Slots 71 and 72 carry "Y" and "O". The "(O)" entry takes its letter from the
                // second part of the pair rather than the first.
                contents[index] = new String[] { "\u3044\u3044\u3048(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 73:
                contents[index] = new String[] { "LERUNOPTS", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 74:
                contents[index] = new String[] { "\u5909\u66f4\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 75:
                // Three literals with the shared closing sentence last. The first paragraph has no
                // ASCII keyword, unlike most multi-paragraph help entries around it.
                contents[index] = new String[] {
                    "LE \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u9069\u7528\u3059\u308b\uff08\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u639b\u3051\u308b\uff09\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 76:
                contents[index] = new String[] { "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7", null, null}; //$NON-NLS-1$
                break;

            case 77:
                // Same text as slots 91 and 105, and the trailing part of slot 76's text. Slot 76
                // is one character run longer, so the two are not interchangeable even though one
                // ends with the other.
                contents[index] = new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7", null, null}; //$NON-NLS-1$
                break;

            case 78:
                // Slots 78 through 81 hold four name texts with null letters. Slots 92 through 95
                // repeat them in the same order. Slots 106 through 109 hold the same four texts in
                // a different order: 106 matches 80, 107 matches 78, 108 matches 81 and 109
                // matches 79.
                contents[index] = new String[] { "\u8ad6\u7406\u7aef\u672b\u540d", null, null}; //$NON-NLS-1$
                break;

            case 79:
                contents[index] = new String[] { "\u30d7\u30ed\u30b0\u30e9\u30e0\u540d", null, null}; //$NON-NLS-1$
                break;

            case 80:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d", null, null}; //$NON-NLS-1$
                break;

            case 81:
                contents[index] = new String[] { "\u30e6\u30fc\u30b6\u30fc ID", null, null}; //$NON-NLS-1$
                break;

            case 82:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 83:
                // A one-literal question ending in ASCII " ?". It contains "LE" twice as plain
                // ASCII. Nothing in getContents parses or splits any entry, so a question like
                // this is returned exactly as written.
                contents[index] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e LE \u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u51e6\u7406\u3092\u5909\u66f4\u3001\u307e\u305f\u306f LE \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 84:
                // Same four literals as slot 62, including the trailing space inside the first
                // one. The cases do not share a helper, so the text is written out again in full
                // here.
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 85:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 86:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 87:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 88:
                // Two escaped characters with no letter. This text names slot 88 only; the
                // lettered options of this group appear later, in the 91–95 run.
                contents[index] = new String[] { "\u524a\u9664", null, null}; //$NON-NLS-1$
                break;

            case 89:
                contents[index] = new String[] { "\u4ee5\u524d\u5b9a\u7fa9\u3057\u305f\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u3046\u3061\u3001\u3069\u308c\u3092\u524a\u9664\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 90:
                // Five literals. The first mentions "UPDATE LE" in ASCII and an anchor to
                // DELETE_LE_OV, whose target sits inside escaped double quotes. Blank-line
                // literals separate the three paragraphs, and the closing one matches the one in
                // slots 69 and 104.
                contents[index] = new String[] {
                    "\u8a00\u8a9e\u74b0\u5883 (LE) \u306e\u524a\u9664\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001UPDATE LE \u30b3\u30de\u30f3\u30c9\u3067\u5b9a\u7fa9\u3057\u305f\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u524a\u9664\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 <a href=\"DELETE_LE_OV\">\u30bf\u30b9\u30af\u6982\u8981</a>\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u524a\u9664\u3059\u308b\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 91:
                contents[index] = new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7", null, null}; //$NON-NLS-1$
                break;

            case 92:
                // Same text as slots 78 and 107. Three separate copies of one literal live in
                // three slots, and each call returns the array for the slot asked for, never one
                // shared array.
                contents[index] = new String[] { "\u8ad6\u7406\u7aef\u672b\u540d", null, null}; //$NON-NLS-1$
                break;

            case 93:
                contents[index] = new String[] { "\u30d7\u30ed\u30b0\u30e9\u30e0\u540d", null, null}; //$NON-NLS-1$
                break;

            case 94:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d", null, null}; //$NON-NLS-1$
                break;

            case 95:
                contents[index] = new String[] { "\u30e6\u30fc\u30b6\u30fc ID", null, null}; //$NON-NLS-1$
                break;

            case 96:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 97:
                contents[index] = new String[] { "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u524a\u9664\u3092\u884c\u3044\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 98:
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 99:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 100:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 101:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 102:
                contents[index] = new String[] { "\u7167\u4f1a", null, null}; //$NON-NLS-1$
                break;

            case 103:
                contents[index] = new String[] { "\u3069\u306e\u5b9a\u7fa9\u6e08\u307f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8868\u793a\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 104:
                // The first literal carries the QUERY_LE_OV anchor followed by " \n". The third
                // lists the ASCII keywords TRAN, LTERM, USERID and PGM, which match in ASCII the
                // four names that slots 106–109 hold as escaped text.
                contents[index] = new String[] {
                    "\u8a00\u8a9e\u74b0\u5883 (LE) \u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066 UPDATE LE \u30b3\u30de\u30f3\u30c9\u3067\u4f5c\u6210\u3057\u305f\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u9078\u629e\u3001\u304a\u3088\u3073\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f\u306e\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002 <a href=\"QUERY_LE_OV\">\u30bf\u30b9\u30af\u6982\u8981</a> \n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u5165\u529b\u30c7\u30fc\u30bf\u306b\u3088\u308a\u307e\u3059\u304c\u3001\u3053\u306e\u30da\u30fc\u30b8\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f TRAN\u3001 LTERM\u3001 USERID\u3001\u304a\u3088\u3073 PGM \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 105:
                // Same text as slots 77 and 91. It heads the reordered name run 106–109, so code
                // that maps these slots to names must use this run's own order, not the order of
                // 78–81.
                contents[index] = new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7", null, null}; //$NON-NLS-1$
                break;

            case 106:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d", null, null}; //$NON-NLS-1$
                break;

            case 107:
                contents[index] = new String[] { "\u8ad6\u7406\u7aef\u672b\u540d", null, null}; //$NON-NLS-1$
                break;

            case 108:
                contents[index] = new String[] { "\u30e6\u30fc\u30b6\u30fc ID", null, null}; //$NON-NLS-1$
                break;

            case 109:
                contents[index] = new String[] { "\u30d7\u30ed\u30b0\u30e9\u30e0\u540d", null, null}; //$NON-NLS-1$
                break;

            case 110:
                // Same text as slots 48, 128, 179, 211 and 280. These texts are stored in separate
                // slots, which keeps getContents a plain switch on the number with no lookup by
                // value.
                contents[index] = new String[] { "\u8868\u793a", null, null}; //$NON-NLS-1$
                break;

            case 111:
                contents[index] = new String[] { "\u3069\u306e\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u8868\u793a\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 112:
                // Five literals. The first paragraph names ALL and LIST but not DEFAULT, unlike
                // slots 50, 213 and 282. The third names SHOW. The final literal is the longer
                // closing sentence also used in slots 69, 90 and 104.
                contents[index] = new String[] {
                    "\u3059\u3079\u3066\u306e\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u5834\u5408\u3001\u300cALL\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3067\u3001\u8868\u793a\u3059\u308b\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f SHOW \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 113:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 114:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 115:
                // The text starts with ASCII "LE " and ends with "(O)". The next entries are ASCII
                // "LTERM" with "E" and "TRAN" with "T", so of the lettered options in 115–119, two
                // take a letter that is not the first character of their text.
                contents[index] = new String[] { "LE \u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 116:
                contents[index] = new String[] { "LTERM", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 117:
                contents[index] = new String[] { "\u30d7\u30ed\u30b0\u30e9\u30e0(P)", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 118:
                contents[index] = new String[] { "TRAN", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 119:
                // Escaped characters, then ASCII " ID", then "(U)". Slots 81, 95 and 108 hold the
                // same text without "(U)" and with a null letter.
                contents[index] = new String[] { "\u30e6\u30fc\u30b6\u30fc ID(U)", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 120:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 121:
                contents[index] = new String[] { "\u5b9a\u7fa9\u6e08\u307f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8868\u793a\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 122:
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 123:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 124:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 125:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 126:
                contents[index] = new String[] { "\u30e1\u30f3\u30d0\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 127:
                contents[index] = new String[] { "\u7167\u4f1a", null, null}; //$NON-NLS-1$
                break;

            case 128:
                contents[index] = new String[] { "\u8868\u793a", null, null}; //$NON-NLS-1$
                break;

            case 129:
                contents[index] = new String[] { "\u3069\u306e IMS \u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 130:
                // Five literals. The first ends with the anchor to QUERY_MEMBER_OV and a space
                // before "\n". The third names ALL, LIST, OLCSTAT and SHOW in ASCII.
                contents[index] = new String[] {
                    "\u30e1\u30f3\u30d0\u30fc\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001IMSplex \u306e IMS \u306b\u3064\u3044\u3066\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f\u72b6\u6cc1\u3001\u307e\u305f\u306f\u5c5e\u6027\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002<a href=\"QUERY_MEMBER_OV\">\u30bf\u30b9\u30af\u6982\u8981</a> \n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u300cALL\u300d\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u8868\u793a\u3059\u308b\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002OLCSTAT \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u5185\u5bb9\u306e\u7167\u4f1a\u306e\u307f\u53ef\u80fd\u3067\u3059\u3002\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f SHOW \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 131:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 132:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(E)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 133:
                // Slots 131 through 136 carry A, E, T, M, S and Y. Slot 136 reuses the leading
                // characters of slots 22 and 58 but takes "Y", which keeps it from clashing with
                // this entry's "T".
                contents[index] = new String[] { "\u5c5e\u6027(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 134:
                // Escaped characters, ASCII " ID", then "(M)". Slot 188 has the same characters
                // with "(O)" and "O", so the same text appears in two places with different
                // letters.
                contents[index] = new String[] { "\u5909\u66f4 ID(M)", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 135:
                contents[index] = new String[] { "\u72b6\u6cc1(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 136:
                contents[index] = new String[] { "\u30bf\u30a4\u30d7(Y)", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 137:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 138:
                contents[index] = new String[] { "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f IMS \u72b6\u6cc1\u307e\u305f\u306f\u5c5e\u6027\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u304b?", null, null}; //$NON-NLS-1$
                break;

            case 139:
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 140:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 141:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 142:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 143:
                // The text here also appears inside the texts of slots 11, 12 and 13. Slot 143
                // starts a run of short texts, in 143–146, that carry no letters.
                contents[index] = new String[] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4", null, null}; //$NON-NLS-1$
                break;

            case 144:
                // Same text as slot 328. Slot 325 adds "(S)" and the letter "S" to the same
                // characters.
                contents[index] = new String[] { "\u958b\u59cb", null, null}; //$NON-NLS-1$
                break;

            case 145:
                contents[index] = new String[] { "\u30d5\u30a7\u30fc\u30ba", null, null}; //$NON-NLS-1$
                break;

            case 146:
                contents[index] = new String[] { "\u3069\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 147:
                // Five literals. The first ends with the anchor to INITIATE_OLC_OV. The third
                // names PHASE (PREPARE) and PHASE (COMMIT) in ASCII, which pair with the lettered
                // options in slots 148 "O" and 149 "P".
                contents[index] = new String[] {
                    "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u958b\u59cb\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u5168\u4f53\u7684\u306a\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u958b\u59cb\u304a\u3088\u3073 IMSplex \u306e\u3059\u3079\u3066\u306e IMS \u306e\u30d5\u30a7\u30fc\u30ba\u306e\u8abf\u6574\u3092\u884c\u3044\u307e\u3059\u3002<a href=\"INITIATE_OLC_OV\">\u30bf\u30b9\u30af\u6982\u8981</a>\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u300c\u6e96\u5099\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u30ea\u30bd\u30fc\u30b9\u306e\u5168\u4f53\u7684\u306a\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u3092\u958b\u59cb\u3057\u307e\u3059\u3002\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f PHASE (PREPARE) \u3067\u3059\u3002\u300c\u30b3\u30df\u30c3\u30c8\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u65b0\u898f\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u30fb\u30aa\u30f3\u30e9\u30a4\u30f3\u306e\u63d0\u793a\u3001\u5909\u66f4\u6e08\u307f\u30ea\u30bd\u30fc\u30b9\u306e\u66f4\u65b0\u3001\u304a\u3088\u3073\u524a\u9664\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u306e\u9664\u53bb\u3092\u884c\u3044\u307e\u3059\u3002\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f PHASE (COMMIT) \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 148:
                contents[index] = new String[] { "\u30b3\u30df\u30c3\u30c8(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 149:
                contents[index] = new String[] { "\u6e96\u5099(P)", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 150:
                contents[index] = new String[] { "\u30bf\u30a4\u30d7", null, null}; //$NON-NLS-1$
                break;

            case 151:
                contents[index] = new String[] { "\u3069\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u5909\u66f4\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 152:
                // Five literals naming the ASCII keyword TYPE. The options that follow in slots
                // 153–156 are "ACBLib"/"A", a lettered "(L)", "FMTLib"/"M" and a text ending
                // "(O)".
                contents[index] = new String[] {
                    "\u4e00\u62ec\u5909\u66f4\u3092\u5b9f\u884c\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f TYPE \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 153:
                // ASCII text "ACBLib" with "A", its first character. Slot 155, "FMTLib", takes "M"
                // instead of its first letter, because "F" is not used here and "L" is already
                // taken by slot 154.
                contents[index] = new String[] { "ACBLib", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 154:
                contents[index] = new String[] { "\u3059\u3079\u3066(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 155:
                contents[index] = new String[] { "FMTLib", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 156:
                contents[index] = new String[] { "MOD \u30d6\u30ed\u30c3\u30af(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 157:
                contents[index] = new String[] { "\u30aa\u30d7\u30b7\u30e7\u30f3", null, null}; //$NON-NLS-1$
                break;

            case 158:
                contents[index] = new String[] { "IMSplex \u30e1\u30f3\u30d0\u30fc\u30fb\u30ea\u30bd\u30fc\u30b9\u306b\u3069\u306e\u5909\u66f4\u3092\u884c\u3044\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 159:
                // Five literals naming LIST and OPTION in ASCII. The lettered options in slots
                // 160–167 are E, S, L, O, R, P, T and A, with no letter repeated.
                contents[index] = new String[] {
                    "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u4e2d\u306b IMSplex \u306e IMS \u306b\u8ffd\u52a0\u6a5f\u80fd\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u300cLIST - \u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f OPTION \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 160:
                contents[index] = new String[] { "\u306a\u3057(E)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 161:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 162:
                // ASCII "BLDL" with "L", its second character, not "B". This is the third entry in
                // slots 160–167 whose letter could not be its first character.
                contents[index] = new String[] { "BLDL", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 163:
                contents[index] = new String[] { "\u30a2\u30d9\u30f3\u30c9\u306b\u3088\u308b\u5f37\u5236\u30af\u30ed\u30fc\u30ba(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 164:
                contents[index] = new String[] { "\u901a\u5e38\u306e\u5f37\u5236\u30af\u30ed\u30fc\u30ba(R)", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 165:
                contents[index] = new String[] { "\u30d1\u30b9\u30ef\u30fc\u30c9(P)", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 166:
                contents[index] = new String[] { "\u7aef\u672b(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 167:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30de\u30f3\u30c9(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 168:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 169:
                contents[index] = new String[] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u30b9\u30c6\u30c3\u30d7\u306e\u5b9f\u884c\u3092\u884c\u3044\u307e\u3059\u304b?", null, null}; //$NON-NLS-1$
                break;

            case 170:
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 171:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 172:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 173:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 174:
                contents[index] = new String[] { "\u7167\u4f1a", null, null}; //$NON-NLS-1$
                break;

            case 175:
                contents[index] = new String[] { "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 176:
                contents[index] = new String[] { "\u3069\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u60c5\u5831\u3092\u78ba\u8a8d\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 177:
                // Six literals. The first ends with the QUERY_OLC_OV anchor. The second holds "
                // \n\n" inside one literal rather than as separate pieces. The fourth names
                // LIBRARY (OLCSTAT) in ASCII.
                contents[index] = new String[] {
                    "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u7d44\u7e54\u7684\u306a\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u3067\u4f7f\u7528\u53ef\u80fd\u306a IMS \u306e\u305f\u3081\u306e\u5168\u4f53\u7684\u306a\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306b\u95a2\u3059\u308b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f\u60c5\u5831\u3092\u691c\u7d22\u3057\u307e\u3059\u3002<a href=\"QUERY_OLC_OV\">\u30bf\u30b9\u30af\u6982\u8981</a>\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "OLCSTAT \u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066 OLCSTAT \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u304b\u3089\u60c5\u5831\u3092\u691c\u7d22\u3057\u307e\u3059\u3002 \n\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f LIBRARY (OLCSTAT) \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 178:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 179:
                contents[index] = new String[] { "\u8868\u793a", null, null}; //$NON-NLS-1$
                break;

            case 180:
                contents[index] = new String[] { "\u3069\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u60c5\u5831\u3092\u691c\u7d22\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 181:
                // Five literals that name LIST and SHOW. The options in slots 182–188 carry A, E,
                // T, D, L, M and O.
                contents[index] = new String[] {
                    "\u300cLIST - \u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8868\u793a\u3059\u308b\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f SHOW \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 182:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 183:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(E)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 184:
                contents[index] = new String[] { "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 185:
                contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(D)", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 186:
                // Escaped characters, ASCII " OLC ", then "(L)". Slot 187 likewise embeds ASCII
                // "IMS " before "(M)". Mixed ASCII and escapes inside one literal need no special
                // handling.
                contents[index] = new String[] { "\u6700\u7d42 OLC \u5909\u66f4(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 187:
                contents[index] = new String[] { "IMS \u30e1\u30f3\u30d0\u30fc(M)", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 188:
                contents[index] = new String[] { "\u5909\u66f4 ID(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 189:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 190:
                contents[index] = new String[] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u60c5\u5831\u3092\u78ba\u8a8d\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 191:
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 192:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 193:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 194:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 195:
                // A two-character text. Slots 195–199 make up the closing part of this group;
                // 196–198 repeat the three-entry header run without colons, and 199 repeats the
                // text of slot 2.
                contents[index] = new String[] { "\u7d42\u4e86", null, null}; //$NON-NLS-1$
                break;

            case 196:
                // The escaped characters of slot 3 without its colon. The output differs from slot
                // 3 by that one character, so code that adds its own separator after this text
                // would show a doubled colon if pointed at slot 3 instead.
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9", null, null}; //$NON-NLS-1$
                break;

            case 197:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9", null, null}; //$NON-NLS-1$
                break;

            case 198:
                contents[index] = new String[] { "\u7d4c\u8def", null, null}; //$NON-NLS-1$
                break;

            case 199:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 200:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 201:
                // Six literals. The first ends with the TERMINATE_OLC_OV anchor and " \n". The
                // third and fourth match the opening literals of slot 62. The last paragraph is
                // shorter than slot 62's, and slots 221 and 365 end with the same literal.
                contents[index] = new String[] {
                    "\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u306e\u7d42\u4e86\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068 IMSplex \u5168\u822c\u3067\u884c\u308f\u308c\u308b\u30aa\u30f3\u30e9\u30a4\u30f3\u5909\u66f4\u304c\u505c\u6b62\u3055\u308c\u307e\u3059\u3002<a href=\"TERMINATE_OLC_OV\">\u30bf\u30b9\u30af\u6982\u8981</a> \n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 202:
                // These characters also start the texts of slots 14, 205 and 207. Slots 202–205
                // are four plain texts, and the entries that follow hold help text and then the
                // list controls.
                contents[index] = new String[] { "\u30ea\u30bd\u30fc\u30b9\u69cb\u9020", null, null}; //$NON-NLS-1$
                break;

            case 203:
                contents[index] = new String[] { "\u7167\u4f1a", null, null}; //$NON-NLS-1$
                break;

            case 204:
                // Same text as slots 227 and 308. Each of those sits right after a one-word text,
                // so this group's layout is repeated in 225–228 and 307–309.
                contents[index] = new String[] { "\u540d\u524d", null, null}; //$NON-NLS-1$
                break;

            case 205:
                contents[index] = new String[] { "\u3069\u306e\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u306e\u60c5\u5831\u3092\u78ba\u8a8d\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 206:
                // Nine literals. The first ends with the QUERY_STRUCTURE_OV anchor. The fifth
                // source line joins three pieces, the escaped paragraph, " \n" and "\n", and so
                // carries markers 1 through 3. That paragraph shows "(*)" and "Name(*)" in ASCII,
                // and a later one names NAME.
                contents[index] = new String[] {
                    "\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001IMS \u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u306e\u60c5\u5831\u304c\u30ea\u30b9\u30c8\u3055\u308c\u307e\u3059\u3002<a href=\"QUERY_STRUCTURE_OV\">\u30bf\u30b9\u30af\u6982\u8981</a>\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u540d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3001\u8ffd\u52a0\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u304b Enter \u3092\u62bc\u3057\u3066\u9078\u629e\u6e08\u307f\u30ea\u30b9\u30c8\u306b\u52a0\u3048\u3066\u304f\u3060\u3055\u3044\u3002\u4ee5\u524d\u306b\u4f7f\u7528\u3057\u305f\u540d\u524d\u3092\u5c65\u6b74\u30ea\u30b9\u30c8\u3088\u308a\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u6587\u5b57 (*) \u3092\u4f7f\u7528\u3057\u3066\u3001\u9078\u629e\u6e08\u307f\u30ea\u30b9\u30c8\u306b\u5c65\u6b74\u30ea\u30b9\u30c8\u306e\u69cb\u9020\u540d\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002Name(*) \u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u3059\u3002" + " \n" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f NAME \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 207:
                contents[index] = new String[] { "\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u540d", null, null}; //$NON-NLS-1$
                break;

            case 208:
                // Same text as slots 231, 244, 312 and 319. The trio 208–210 recurs as 231–233,
                // 244–246, 312–314 and 319–321, with the last entry of each trio being an
                // "(A)"/"A" pair.
                contents[index] = new String[] { "\u5c65\u6b74", null, null}; //$NON-NLS-1$
                break;

            case 209:
                contents[index] = new String[] { "\u9078\u629e\u6e08\u307f", null, null}; //$NON-NLS-1$
                break;

            case 210:
                contents[index] = new String[] { "\u8ffd\u52a0(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 211:
                contents[index] = new String[] { "\u8868\u793a", null, null}; //$NON-NLS-1$
                break;

            case 212:
                contents[index] = new String[] { "\u3069\u306e\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u78ba\u8a8d\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 213:
                contents[index] = new String[] {
                    "\u300cDEFAULT\u300d\u3001\u300cALL\u300d\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u8868\u793a\u3055\u308c\u308b\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f SHOW \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 214:
                // Slots 214–218 carry O, A, L, T and S. This entry adds "(O)" after a longer
                // escaped text, and the all/list/specific options follow it.
                contents[index] = new String[] { "\u69cb\u9020\u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc\u540d\u306e\u307f(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 215:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 216:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 217:
                contents[index] = new String[] { "\u69cb\u9020\u578b(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 218:
                contents[index] = new String[] { "\u7d71\u8a08(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 219:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 220:
                // One-line question ending in the same escaped character as slots 61, 305 and 364,
                // not in ASCII "?". Nothing here checks or normalises punctuation, so any change
                // must be made in each literal.
                contents[index] = new String[] { "\u30ea\u30bd\u30fc\u30b9\u3092\u7167\u4f1a\u3057\u307e\u3059\u304b\uff1f", null, null}; //$NON-NLS-1$
                break;

            case 221:
                // Shares its first two literals with slot 62 and its last with slot 201, so three
                // different entries now hold copies of the same sentences. Updating that wording
                // consistently means editing every such case.
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 222:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 223:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 224:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 225:
                // These characters begin the texts of slots 80, 94, 106, 230 and 311, which add
                // one more escaped character at the end.
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3", null, null}; //$NON-NLS-1$
                break;

            case 226:
                contents[index] = new String[] { "\u7167\u4f1a", null, null}; //$NON-NLS-1$
                break;

            case 227:
                contents[index] = new String[] { "\u540d\u524d", null, null}; //$NON-NLS-1$
                break;

            case 228:
                contents[index] = new String[] { "\u3069\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 229:
                // Nine literals. The third source line joins three pieces with +, and folding
                // removes the boundaries, so the sentence runs on without a break where the pieces
                // meet. The paragraph shows the ASCII sample ABC* and a later one names NAME.
                contents[index] = new String[] {
                    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u7167\u4f1a\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3001\u8868\u793a\u3059\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002<a href=QUERY_TRAN_OV>\u30bf\u30b9\u30af\u6982\u8981</a>\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u540d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30ea\u30bd\u30fc\u30b9\u69cb\u9020\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3001\u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u304b\u3001\u307e\u305f\u306f Enter \u3092\u62bc\u3057\u3066\u9078\u629e\u6e08\u307f\u30ea\u30b9\u30c8\u306b\u52a0\u3048\u3066\u304f\u3060\u3055\u3044\u3002\u5c65\u6b74\u30ea\u30b9\u30c8\u304b\u3089\u76f4\u524d\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002" + "\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u6587\u5b57 (*) \u3092\u4f7f\u7528\u3057\u3066\u3059\u3079\u3066\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u305f\u308a\u3001\u307e\u305f\u306f\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u639b\u3051\u308b\u3053\u3068\u3082" + "\u53ef\u80fd\u3067\u3059\u3002\u305f\u3068\u3048\u3070\u3001ABC* \u3068\u6307\u5b9a\u3059\u308b\u3068 ABC \u6587\u5b57\u3067\u59cb\u307e\u308b\u3059\u3079\u3066\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f NAME \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 230:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d", null, null}; //$NON-NLS-1$
                break;

            case 231:
                contents[index] = new String[] { "\u5c65\u6b74", null, null}; //$NON-NLS-1$
                break;

            case 232:
                contents[index] = new String[] { "\u9078\u629e\u6e08\u307f", null, null}; //$NON-NLS-1$
                break;

            case 233:
                contents[index] = new String[] { "\u8ffd\u52a0(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 234:
                contents[index] = new String[] { "\u9078\u629e", null, null}; //$NON-NLS-1$
                break;

            case 235:
                contents[index] = new String[] { "\u3069\u306e\u30bf\u30a4\u30d7\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u64cd\u4f5c\u3092\u4f7f\u7528\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 236:
                // Three literals. The first names CLASS, QCNT and STATUS in ASCII, and the
                // matching lettered options follow in slots 237 "L", 238 "Q" and 239 "S".
                contents[index] = new String[] {
                    "\u300cCLASS\u300d\u3001\u300cQCNT\u300d\u3001\u307e\u305f\u306f\u300cSTATUS\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306f\u30af\u30e9\u30b9\u3001\u30ad\u30e5\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8\u3001\u72b6\u6cc1\u3054\u3068\u306b\u30d5\u30a3\u30eb\u30bf\u30fc\u64cd\u4f5c\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 237:
                contents[index] = new String[] { "\u30af\u30e9\u30b9(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 238:
                contents[index] = new String[] { "\u30ad\u30e5\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8(Q)", "Q", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 239:
                contents[index] = new String[] { "\u72b6\u6cc1(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 240:
                contents[index] = new String[] { "\u30af\u30e9\u30b9", null, null}; //$NON-NLS-1$
                break;

            case 241:
                contents[index] = new String[] { "\u8868\u793a\u3059\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30af\u30e9\u30b9\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 242:
                // Five literals, with CLASS as the named keyword in the third. Slot 317 is built
                // from a near-identical layout but is a separate literal.
                contents[index] = new String[] {
                    "\u30af\u30e9\u30b9\u756a\u53f7\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30af\u30e9\u30b9\u756a\u53f7\u3092\u5165\u529b\u3057\u3001\u8ffd\u52a0\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u304b\u3001\u307e\u305f\u306f Enter \u3092\u62bc\u3057\u3066\u9078\u629e\u6e08\u307f\u30ea\u30b9\u30c8\u306b\u52a0\u3048\u3066\u304f\u3060\u3055\u3044\u3002\u5c65\u6b74\u30ea\u30b9\u30c8\u304b\u3089\u4ee5\u524d\u4f7f\u7528\u3057\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u756a\u53f7\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f CLASS \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 243:
                // Same text as slot 318. The shorter text in slots 240, 315 and 345 is its leading
                // part, without the final two escaped characters.
                contents[index] = new String[] { "\u30af\u30e9\u30b9\u756a\u53f7", null, null}; //$NON-NLS-1$
                break;

            case 244:
                contents[index] = new String[] { "\u5c65\u6b74", null, null}; //$NON-NLS-1$
                break;

            case 245:
                contents[index] = new String[] { "\u9078\u629e\u6e08\u307f", null, null}; //$NON-NLS-1$
                break;

            case 246:
                contents[index] = new String[] { "\u8ffd\u52a0(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 247:
                contents[index] = new String[] { "\u72b6\u6cc1", null, null}; //$NON-NLS-1$
                break;

            case 248:
                contents[index] = new String[] { "\u3069\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u6cc1\u3092\u78ba\u8a8d\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 249:
                // Five literals naming DEFAULT, LIST and STATUS. The options that follow, slots
                // 250 through 267, carry eighteen letters: L, E, G, O, I, Y, X, P, V, K, Q, M, R,
                // S, T, H, A and U, with none repeated.
                contents[index] = new String[] {
                    "\u300cDEFAULT\u300d\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u7167\u4f1a\u3059\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u6cc1\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f STATUS \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 250:
                contents[index] = new String[] { "\u3059\u3079\u3066(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 251:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(E)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 252:
                contents[index] = new String[] { "\u30d0\u30e9\u30f3\u30b7\u30f3\u30b0(G)", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 253:
                contents[index] = new String[] { "\u4f1a\u8a71\u578b(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 254:
                // ASCII text "CPI-C" with "I", a letter from inside the text. In this long run
                // every letter is used once, so a new option here needs a letter not already
                // listed.
                contents[index] = new String[] { "CPI-C", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 255:
                contents[index] = new String[] { "\u52d5\u7684(Y)", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 256:
                contents[index] = new String[] { "\u9ad8\u901f\u6a5f\u80fd\u5c02\u7528(X)", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 257:
                contents[index] = new String[] { "\u9ad8\u901f\u6a5f\u80fd\u4f7f\u7528\u53ef\u80fd(P)", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 258:
                // The text starts with ASCII "I/O " and ends with "(V)". The slash is an ordinary
                // character in a Java string literal and needs no escape.
                contents[index] = new String[] { "I/O \u9632\u6b62(V)", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 259:
                contents[index] = new String[] { "\u30ed\u30c3\u30af(K)", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 260:
                contents[index] = new String[] { "\u30ad\u30e5\u30fc\u30fb\u30a8\u30e9\u30fc(Q)", "Q", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 261:
                contents[index] = new String[] { "\u30ea\u30e2\u30fc\u30c8\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3(M)", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 262:
                contents[index] = new String[] { "\u5fdc\u7b54\u30e2\u30fc\u30c9(R)", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 263:
                contents[index] = new String[] { "\u4e2d\u65ad\u30ad\u30e5\u30fc(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 264:
                contents[index] = new String[] { "\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0\u306e\u505c\u6b62(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 265:
                contents[index] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u306e\u505c\u6b62(H)", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 266:
                contents[index] = new String[] { "\u30c8\u30ec\u30fc\u30b9(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 267:
                contents[index] = new String[] { "\u4f7f\u7528\u4e0d\u53ef\u30c7\u30fc\u30bf\u306e\u305f\u3081\u505c\u6b62(U)", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 268:
                // Same text as slot 271, and the text of slot 238 without its "(Q)". Slots 268–270
                // are the page texts; 271–273 are field texts.
                contents[index] = new String[] { "\u30ad\u30e5\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8", null, null}; //$NON-NLS-1$
                break;

            case 269:
                contents[index] = new String[] { "\u78ba\u8a8d\u3059\u308b\u6307\u5b9a\u30ad\u30e5\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8\u3092\u6301\u3064\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 270:
                // Four literals. The first source line joins three pieces, the paragraph ending in
                // a space, then "\n" and "\n", which after folding gives the same blank line as a
                // single "\n\n". The third literal names QCNT.
                contents[index] = new String[] {
                    "\u6f14\u7b97\u5b50\u30ea\u30b9\u30c8\u304b\u3089\u6bd4\u8f03\u6f14\u7b97\u5b50\u3092\u9078\u629e\u3057\u3001\u756a\u53f7\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30ad\u30e5\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + "\n" + "\n" + //$NON-NLS-1$  //$NON-NLS-2$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f QCNT \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 271:
                contents[index] = new String[] { "\u30ad\u30e5\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8", null, null}; //$NON-NLS-1$
                break;

            case 272:
                contents[index] = new String[] { "\u6f14\u7b97\u5b50", null, null}; //$NON-NLS-1$
                break;

            case 273:
                contents[index] = new String[] { "\u756a\u53f7", null, null}; //$NON-NLS-1$
                break;

            case 274:
                // Slots 274 through 279 hold six comparison symbols in this fixed order: <, <=, >,
                // >=, = and <>. Each has null as its second element. Example: getContents(279)[0]
                // is "<>", and getContents(276)[0] is ">".
                contents[index] = new String[] { "<", null, null}; //$NON-NLS-1$
                break;

            case 275:
                contents[index] = new String[] { "<=", null, null}; //$NON-NLS-1$
                break;

            case 276:
                contents[index] = new String[] { ">", null, null}; //$NON-NLS-1$
                break;

            case 277:
                contents[index] = new String[] { ">=", null, null}; //$NON-NLS-1$
                break;

            case 278:
                contents[index] = new String[] { "=", null, null}; //$NON-NLS-1$
                break;

            case 279:
                contents[index] = new String[] { "<>", null, null}; //$NON-NLS-1$
                break;

            case 280:
                contents[index] = new String[] { "\u8868\u793a", null, null}; //$NON-NLS-1$
                break;

            case 281:
                contents[index] = new String[] { "\u3069\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u8868\u793a\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 282:
                // Same five-literal layout as slot 50, but the first paragraph has an extra
                // escaped word before the field text. It names DEFAULT, ALL, LIST and SHOW.
                contents[index] = new String[] {
                    "\u300cDEFAULT\u300d\u3001\u300cALL\u300d\u307e\u305f\u306f\u300cLIST\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u8868\u793a\u3059\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f SHOW \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 283:
                // Opens the lettered run 283–300. Its "(R)"/"R" text is the escaped characters of
                // slot 80 plus two more escaped characters and the parenthesised letter.
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d\u306e\u307f(R)", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 284:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 285:
                contents[index] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e(I)", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 286:
                contents[index] = new String[] { "\u985e\u7e01\u6027(Y)", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 287:
                contents[index] = new String[] { "\u30af\u30e9\u30b9(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 288:
                contents[index] = new String[] { "\u73fe\u884c\u512a\u5148\u9806\u4f4d(P)", "p", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 289:
                contents[index] = new String[] { "\u9650\u754c\u30ab\u30a6\u30f3\u30c8(L)", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 290:
                contents[index] = new String[] { "\u9650\u754c\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u512a\u5148\u9806\u4f4d(H)", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 291:
                contents[index] = new String[] { "\u6700\u5927\u9818\u57df(X)", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 292:
                contents[index] = new String[] { "\u901a\u5e38\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u512a\u5148\u9806\u4f4d(D)", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 293:
                contents[index] = new String[] { "\u4e26\u5217\u51e6\u7406\u9650\u754c(M)", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 294:
                contents[index] = new String[] { "\u51e6\u7406\u9650\u754c\u30ab\u30a6\u30f3\u30c8(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 295:
                // The text starts with ASCII "PSB " and ends with "(E)". "P" cannot serve here
                // because the options in this run already use it.
                contents[index] = new String[] { "PSB \u540d(E)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 296:
                contents[index] = new String[] { "\u30ad\u30e5\u30fc(Q)", "Q", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 297:
                contents[index] = new String[] { "\u9818\u57df\u30ab\u30a6\u30f3\u30c8(O)", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 298:
                contents[index] = new String[] { "\u30bb\u30b0\u30e1\u30f3\u30c8\u9650\u754c(G)", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 299:
                // "Z" is the letter of the option in slot 299, and slot 354 holds the same text
                // without "(Z)". Slots 346 through 354 repeat several texts from this run without
                // their letters. For example, slot 347 matches slot 289 and slot 349 matches slot
                // 291.
                contents[index] = new String[] { "\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba(Z)", "Z", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 300:
                contents[index] = new String[] { "\u72b6\u6cc1(U)", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 301:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 302:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 303:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 304:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 305:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u7167\u4f1a\u3057\u307e\u3059\u304b\uff1f", null, null}; //$NON-NLS-1$
                break;

            case 306:
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc" + "\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1" + "\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002" + "\n" + "\n" + //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
                    "\u76f4\u524d\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 307:
                contents[index] = new String[] { "\u66f4\u65b0", null, null}; //$NON-NLS-1$
                break;

            case 308:
                contents[index] = new String[] { "\u540d\u524d", null, null}; //$NON-NLS-1$
                break;

            case 309:
                contents[index] = new String[] { "\u3069\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 310:
                // Nine literals with four blank-line pieces between paragraphs. The first ends
                // with the UPDATE_TRAN_OV anchor, and the seventh names NAME. The layout follows
                // slot 229 closely but is spelled out separately.
                contents[index] = new String[] {
                    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u66f4\u65b0\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3001\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002<a href=UPDATE_TRAN_OV>\u30bf\u30b9\u30af\u6982\u8981</a>\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3001\u8ffd\u52a0\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u304b\u3001\u307e\u305f\u306f Enter \u3092\u62bc\u3057\u3066\u9078\u629e\u6e08\u307f\u30ea\u30b9\u30c8\u306b\u52a0\u3048\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u5c65\u6b74\u30ea\u30b9\u30c8\u304b\u3089\u76f4\u524d\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3001\u9078\u629e\u6e08\u307f\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f NAME \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 311:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u540d", null, null}; //$NON-NLS-1$
                break;

            case 312:
                contents[index] = new String[] { "\u5c65\u6b74", null, null}; //$NON-NLS-1$
                break;

            case 313:
                contents[index] = new String[] { "\u9078\u629e\u6e08\u307f", null, null}; //$NON-NLS-1$
                break;

            case 314:
                contents[index] = new String[] { "\u8ffd\u52a0(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 315:
                contents[index] = new String[] { "\u30af\u30e9\u30b9", null, null}; //$NON-NLS-1$
                break;

            case 316:
                contents[index] = new String[] { "\u3069\u306e\u30af\u30e9\u30b9\u756a\u53f7\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b?", null, null}; //$NON-NLS-1$
                break;

            case 317:
                // Five literals naming CLASS. The first paragraph is close to slot 242's but ends
                // differently, so the two entries cannot be merged into one slot without changing
                // one of the outputs.
                contents[index] = new String[] {
                    "\u30af\u30e9\u30b9\u756a\u53f7\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30af\u30e9\u30b9\u756a\u53f7\u3092\u5165\u529b\u3057\u3001\u8ffd\u52a0\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u304b\u3001\u307e\u305f\u306f Enter \u3092\u62bc\u3057\u3066\u9078\u629e\u6e08\u307f\u30ea\u30b9\u30c8\u306b\u52a0\u3048\u3066\u304f\u3060\u3055\u3044\u3002\u5c65\u6b74\u30ea\u30b9\u30c8\u304b\u3089\u4ee5\u524d\u4f7f\u7528\u3057\u305f\u30af\u30e9\u30b9\u756a\u53f7\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u3053\u306e\u30da\u30fc\u30b8\u306e\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f CLASS \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 318:
                contents[index] = new String[] { "\u30af\u30e9\u30b9\u756a\u53f7", null, null}; //$NON-NLS-1$
                break;

            case 319:
                contents[index] = new String[] { "\u5c65\u6b74", null, null}; //$NON-NLS-1$
                break;

            case 320:
                contents[index] = new String[] { "\u9078\u629e\u6e08\u307f", null, null}; //$NON-NLS-1$
                break;

            case 321:
                contents[index] = new String[] { "\u8ffd\u52a0(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 322:
                contents[index] = new String[] { "\u9078\u629e", null, null}; //$NON-NLS-1$
                break;

            case 323:
                contents[index] = new String[] { "\u3069\u306e\u3088\u3046\u306b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 324:
                // Five literals naming START, STOP and SET twice each, in different sentences. The
                // options follow in slots 325 "S", 326 "T" and 327 "E".
                contents[index] = new String[] {
                    "\u300cSTART\u300d\u3001\u300cSTOP\u300d\u3001\u307e\u305f\u306f \u300cSET\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u958b\u59cb\u3001\u505c\u6b62\u3001\u307e\u305f\u306f\u8a2d\u5b9a\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u5165\u529b\u30c7\u30fc\u30bf\u306b\u3088\u308a\u307e\u3059\u304c\u3001\u9078\u629e\u9805\u76ee\u306b\u95a2\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f START\u3001 STOP\u3001\u307e\u305f\u306f SET \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 325:
                contents[index] = new String[] { "\u958b\u59cb(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 326:
                contents[index] = new String[] { "\u505c\u6b62(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 327:
                contents[index] = new String[] { "\u8a2d\u5b9a(E)", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 328:
                contents[index] = new String[] { "\u958b\u59cb", null, null}; //$NON-NLS-1$
                break;

            case 329:
                contents[index] = new String[] { "\u3069\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 330:
                // Three literals. The first names Q, SCHD, SUSPEND, TRACE and START in ASCII.
                // Slots 331–334 follow with the letters Q, S, U and T.
                contents[index] = new String[] {
                    "Q\u3001SCHD\u3001SUSPEND\u3001\u307e\u305f\u306f TRACE \u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u958b\u59cb\u3059\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002START \u30b3\u30de\u30f3\u30c9\u306f\u540d\u524d\u307e\u305f\u306f\u30af\u30e9\u30b9\u306e\u30da\u30fc\u30b8\u3067\u9078\u629e\u3057\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3057\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 331:
                // Slots 338 through 341 repeat the texts and letters of slots 331 through 334
                // exactly, as separate arrays in separate slots.
                contents[index] = new String[] { "\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0(Q)", "Q", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 332:
                contents[index] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 333:
                contents[index] = new String[] { "\u4e2d\u65ad\u30ad\u30e5\u30fc(U)", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 334:
                contents[index] = new String[] { "\u30c8\u30ec\u30fc\u30b9(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 335:
                contents[index] = new String[] { "\u505c\u6b62", null, null}; //$NON-NLS-1$
                break;

            case 336:
                contents[index] = new String[] { "\u3069\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u505c\u6b62\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 337:
                // Three literals. The first names Q, SCHD, TRACE and STOP in ASCII, and its
                // paragraph is longer than the one in slot 330.
                contents[index] = new String[] {
                    "Q\u3001SCHD\u3001\u307e\u305f\u306f TRACE \u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u505c\u6b62\u3059\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002STOP \u30b3\u30de\u30f3\u30c9\u306f\u540d\u524d\u307e\u305f\u306f\u30af\u30e9\u30b9\u306e\u30da\u30fc\u30b8\u3067\u9078\u629e\u3057\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3057\u307e\u3059\u3002\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a73\u7d30\u306a\u8aac\u660e\u3092\u898b\u308b\u306b\u306f\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30ab\u30fc\u30bd\u30eb\u3092\u79fb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 338:
                contents[index] = new String[] { "\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0(Q)", "Q", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 339:
                contents[index] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0(S)", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 340:
                contents[index] = new String[] { "\u4e2d\u65ad\u30ad\u30e5\u30fc(U)", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 341:
                contents[index] = new String[] { "\u30c8\u30ec\u30fc\u30b9(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 342:
                contents[index] = new String[] { "\u8a2d\u5b9a", null, null}; //$NON-NLS-1$
                break;

            case 343:
                contents[index] = new String[] { "\u3069\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5c5e\u6027\u3092\u5909\u66f4\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 344:
                // Three literals with no ASCII keyword. The nine text labels that follow, slots
                // 345 through 354, carry no letters.
                contents[index] = new String[] {
                    "\u5909\u66f4\u3059\u308b\u30af\u30e9\u30b9\u5c5e\u6027\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u5c5e\u6027\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u65b0\u898f\u306e\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 345:
                contents[index] = new String[] { "\u30af\u30e9\u30b9", null, null}; //$NON-NLS-1$
                break;

            case 346:
                contents[index] = new String[] { "\u73fe\u884c\u512a\u5148\u9806\u4f4d", null, null}; //$NON-NLS-1$
                break;

            case 347:
                contents[index] = new String[] { "\u9650\u754c\u30ab\u30a6\u30f3\u30c8", null, null}; //$NON-NLS-1$
                break;

            case 348:
                contents[index] = new String[] { "\u9650\u754c\u512a\u5148\u9806\u4f4d", null, null}; //$NON-NLS-1$
                break;

            case 349:
                contents[index] = new String[] { "\u6700\u5927\u9818\u57df", null, null}; //$NON-NLS-1$
                break;

            case 350:
                contents[index] = new String[] { "\u901a\u5e38\u512a\u5148\u9806\u4f4d", null, null}; //$NON-NLS-1$
                break;

            case 351:
                contents[index] = new String[] { "\u4e26\u5217\u9650\u754c\u30ab\u30a6\u30f3\u30c8", null, null}; //$NON-NLS-1$
                break;

            case 352:
                contents[index] = new String[] { "\u51e6\u7406\u9650\u754c\u30ab\u30a6\u30f3\u30c8", null, null}; //$NON-NLS-1$
                break;

            case 353:
                contents[index] = new String[] { "\u30bb\u30b0\u30e1\u30f3\u30c8\u756a\u53f7", null, null}; //$NON-NLS-1$
                break;

            case 354:
                contents[index] = new String[] { "\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba", null, null}; //$NON-NLS-1$
                break;

            case 355:
                // Slots 355–357 are page texts, and 358 and 359 give the letters "T" and "A".
                contents[index] = new String[] { "\u52b9\u529b\u7bc4\u56f2", null, null}; //$NON-NLS-1$
                break;

            case 356:
                contents[index] = new String[] { "\u3069\u306e\u5c5e\u6027\u306e\u52b9\u529b\u7bc4\u56f2\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b ?", null, null}; //$NON-NLS-1$
                break;

            case 357:
                // Five literals. The third names SCOPE(ALL) and SCOPE(ACTIVE) in ASCII. Slot 358
                // takes "T", a letter from inside its text, and slot 359 takes "A".
                contents[index] = new String[] {
                    "\u300cALL\u300d\u307e\u305f\u306f\u300cACTIVE\u300d\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u66f4\u65b0\u3059\u308b\u5c5e\u6027\u306e\u52b9\u529b\u7bc4\u56f2\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u9078\u629e\u9805\u76ee\u306b\u3088\u308a\u307e\u3059\u304c\u3001\u5165\u529b\u30c7\u30fc\u30bf\u306b\u95a2\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u306f SCOPE(ALL) \u307e\u305f\u306f SCOPE(ACTIVE) \u3067\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u306e\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null}; //$NON-NLS-1$
                break;

            case 358:
                contents[index] = new String[] { "\u30a2\u30af\u30c6\u30a3\u30d6(T)", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 359:
                contents[index] = new String[] { "\u3059\u3079\u3066(A)", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;

            case 360:
                contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9:", null, null}; //$NON-NLS-1$
                break;

            case 361:
                contents[index] = new String[] { "IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9:", null, null}; //$NON-NLS-1$
                break;

            case 362:
                contents[index] = new String[] { "\u7d4c\u8def:", null, null}; //$NON-NLS-1$
                break;

            case 363:
                contents[index] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null}; //$NON-NLS-1$
                break;

            case 364:
                contents[index] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b\uff1f", null, null}; //$NON-NLS-1$
                break;

            case 365:
                contents[index] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u69cb\u6587\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u6307\u5b9a\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
                    "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3001\u30a8\u30e9\u30fc\u30fb\u30d5\u30ea\u30fc\u3067\u3042\u308c\u3070\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53f3\u30da\u30fc\u30b8\u306b\u30b3\u30de\u30f3\u30c9\u306e\u7d50\u679c\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3001\u307e\u305f\u306f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30c4\u30ea\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u3044\u305f\u7d50\u679c\u304c\u30a8\u30e9\u30fc\u306e\u5834\u5408\u3001\u305d\u306e\u7d50\u679c\u306f\u30a8\u30e9\u30fc\u3068\u5171\u306b\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u623b\u3055\u308c\u307e\u3059\u3002\n" + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    "\u5909\u66f4\u3092\u53d6\u308a\u6d88\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null}; //$NON-NLS-1$
                break;

            case 366:
                // A single escaped literal with no colon or question mark. It has a null second
                // element like the other plain texts.
                contents[index] = new String[] { "\u30da\u30fc\u30b8\u304b\u3089\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044", null, null}; //$NON-NLS-1$
                break;

            case 367:
                // The highest index with a case. Its text ends with an ASCII colon, like the
                // header texts in slots 3, 4 and 5.
                contents[index] = new String[] { "\u5185\u90e8\u30a8\u30e9\u30fc\u3001\u623b\u308a\u30b3\u30fc\u30c9:", null, null}; //$NON-NLS-1$
                break;

            // Any index above 367 that is still inside the array arrives here. Nothing is stored,
            // so the return gives null and the next call for that index runs the switch again. For
            // example, getContents(400) returns null on every call if contents has more than 400
            // slots.
            default:
                break;
            }
        }
        // Returns the cached entry or null. Each stored value is a String[], although the static
        // type is Object[]. A caller may cast it back to String[], but storing a non-String into
        // it throws ArrayStoreException.
        return contents[index];
    }
}
