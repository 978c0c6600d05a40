/*
 * Supplies a fixed table of 300 text entries, indexed 0 to 299, each built on first request as a
 * three-slot String array and cached in the contents array inherited from DJStringPool. The single
 * method, getContents, first checks that cache slot. On a miss it subtracts baseOffset from the
 * index, switches on the result to build the entry, and stores it. It then returns whatever the
 * slot holds. The parent owns the contents array, so its length bounds which indexes can be
 * requested, and nothing here ever clears a filled slot.
 */
package nornetec;

/**
 * The contents array that getContents reads and fills is inherited, not declared here, so its
 * element type, length and creation belong to DJStringPool; this subclass only decides what goes
 * into each slot and when.
 */
public class DJStringPool_ru extends DJStringPool {

    /**
     * Notice text kept as a private compile-time constant; getContents never reads it, so it is
     * not among the entries handed out by index and changing it alters no returned value.
     */
    private static final String copyright =
    "Licensed Materials -- Property of IBM\n"
  + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
  + "All Rights Reserved.\n"
  + "US Government Users Restricted Rights -\n"
  + "Use, duplication or disclosure restricted by\n"
  + "GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Shift between the index a caller passes and the case labels below. At 0 the two match one to
     * one, so getContents(42) runs case 42. A non-zero value would move which index reaches case
     * 0, while the unshifted index would still address the contents slot.
     */
    private static final int baseOffset = 0;
    
    /**
     * Returns the cached three-slot array for localeID, building it on the first call. localeID
     * has two roles: the raw value addresses the contents slot, and the shifted value picks the
     * case. The declared type is Object[] but each stored value is a String[], which Java accepts
     * through array covariance, so a caller that writes a non-String element into the returned
     * array gets an ArrayStoreException. The array handed back is the same instance kept in
     * contents, so a change made by one caller is seen by every later call for that index.
     */
    public Object[] getContents(int localeID) {
        // The slot doubles as the cache flag: a filled slot skips the switch and goes straight to
        // the return. This access also bounds the index, since a negative localeID, or one at or
        // past contents.length, throws ArrayIndexOutOfBoundsException here before any case is
        // chosen.
        if (null == contents[localeID]) {
            // Computed only on a miss. Example: getContents(176) gives offset 176 - 0 = 176, which
            // selects the case whose entry has a non-null second slot.
            int offset = localeID-baseOffset;
            // Covers offsets 0 through 299 with exactly one case each and nothing more; any other
            // offset reaches default, which stores nothing, so the method returns null and repeats
            // the whole switch on every later call with that index.
            switch (offset) {
            // Every case builds a new three-element String array. Slot 0 is always a non-null
            // text, slot 2 is always null, and slot 1 is either null or a one-character string.
            // Code that reads an entry can rely on this shape for all 300 cases, e.g. entry.length
            // is 3 for each.
            case 0:
                // Assigning into contents, rather than returning the array directly, is what
                // caches the entry; the final return reads the slot back, so a case without this
                // assignment would return null and rebuild on every call.
                contents[localeID] = new String[] {
                    "\u041e\u0431\u044a\u0435\u043a\u0442\u044b \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f",
                    null,
                    null
                };
                // Each break is required: without it control falls into the next case, whose
                // assignment replaces this array, so getContents(0) would end up holding the entry
                // meant for offset 1, and so on down to the next break.
                break;
            // Slot 0 here ends in three ASCII periods, while case 2 opens with the same word
            // without them and continues with more text; they are separate literals and are edited
            // separately.
            case 1:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438...",
                    null,
                    null
                };
                break;
            case 2:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                    null,
                    null
                };
                break;
            // First entry with a non-null slot 1. Its one-character string is the same code point
            // (U+0421) as the first character of slot 0, but that is not a rule: case 5 pairs the
            // identical slot 0 text with a different character.
            case 3:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...",
                    "\u0421",
                    null
                };
                break;
            // Slot 0 equals the text of case 9 plus three trailing periods, and the same text
            // recurs in cases 26, 92 and 188. Only cases 4 and 188 carry a slot 1 character, so a
            // lookup by text alone cannot tell these four entries apart.
            case 4:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...",
                    "\u0418",
                    null
                };
                break;
            // Slot 0 is identical to case 3 while slot 1 differs (U+041D rather than U+0421), so
            // code that matches entries by slot 0 text would merge 3 and 5 and lose that
            // difference. Case 139 repeats the text a third time with slot 1 null.
            case 5:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...",
                    "\u041d",
                    null
                };
                break;
            // Same slot 0 as case 59; as separate indexes they are separate entries, so editing
            // one leaves the other unchanged.
            case 6:
                contents[localeID] = new String[] {
                    "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
                    null,
                    null
                };
                break;
            // Slot 0 equals case 138's text, but only this entry sets slot 1. Case 171 is the same
            // text without the trailing periods and without slot 1.
            case 7:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c...",
                    "\u0414",
                    null
                };
                break;
            // The text of case 3 without its trailing periods and with no slot 1 value; case 9
            // relates to case 4 in the same way, a plain form next to a periods-suffixed form.
            case 8:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c",
                    null,
                    null
                };
                break;
            case 9:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c",
                    null,
                    null
                };
                break;
            // Text repeated verbatim at case 236. Identical literals in Java refer to one interned
            // String, so both entries share the same slot 0 object inside their distinct arrays.
            case 10:
                contents[localeID] = new String[] {
                    "\u0421\u0445\u0435\u043c\u0430",
                    null,
                    null
                };
                break;
            // Slot 0 mixes the ASCII letters ID with Cyrillic text; cases 13, 23 and 127 do the
            // same, so a search for that ASCII token matches several entries.
            case 11:
                contents[localeID] = new String[] {
                    "ID \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
                    null,
                    null
                };
                break;
            // Worked lookup: getContents(12) on an empty slot computes offset 12, lands here,
            // stores a new array {text, null, null}, breaks, and returns it. A second
            // getContents(12) skips straight to the return and gets the same array object.
            case 12:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 13:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0439 ID \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
                    null,
                    null
                };
                break;
            case 14:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                    null,
                    null
                };
                break;
            // One of the longer entries: several sentences in a single literal. Its first
            // sentence, period included, is exactly the whole of case 262, but the two are
            // independent literals, so a change to one does not reach the other.
            case 15:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0445 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0434\u043b\u044f \u0438\u0445 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439. \u0427\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0438\u0442\u044c ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f, \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043f\u043e \u043d\u0435\u043c\u0443 \u043f\u0440\u0430\u0432\u043e\u0439 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u043c\u044b\u0448\u0438 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            case 16:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 17:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 18:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 19:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f",
                    null,
                    null
                };
                break;
            case 20:
                contents[localeID] = new String[] {
                    "\u0423\u0447\u0435\u0442\u043d\u0430\u044f \u0441\u0442\u0440\u043e\u043a\u0430 DRDA",
                    null,
                    null
                };
                break;
            // Opens with the same two words as cases 30, 32, 77, 78, 114, 146, 200, 202, 215, 217
            // and 230. Each of these is written out in full; nothing here assembles them from
            // shared parts.
            case 21:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            case 22:
                contents[localeID] = new String[] {
                    "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 23:
                contents[localeID] = new String[] {
                    "ID \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                    null,
                    null
                };
                break;
            case 24:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                    null,
                    null
                };
                break;
            // Contains the full text of case 18 inside a longer sentence, and case 15 does the
            // same. The phrase is spelled out again rather than taken from case 18, so changing
            // case 18 leaves these copies as they are.
            case 25:
                contents[localeID] = new String[] {
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043d\u0443\u0436\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0441\u043f\u0438\u0441\u043e\u043a \u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            // Another index with the slot 0 text of case 4, here with slot 1 null; case 92 is the
            // same.
            case 26:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...",
                    null,
                    null
                };
                break;
            // Identical in every slot to case 265. Case 28 differs from it only in the final
            // letter of its second word.
            case 27:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 28:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 29:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043e\u0434\u043d\u043e\u0433\u043e \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            case 30:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            // Shares its first word with cases 113, 199, 201, 211, 214, 216, 219, 229, 232, 234,
            // 266 and 268, a parallel family of entries that differ only in the words that follow.
            case 31:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 32:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            // Cases 33 and 34 differ in a single code point of their first word; the full text of
            // case 34 also opens case 277.
            case 33:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 34:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 35:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c/\u0443\u0434\u0430\u043b\u0438\u0442\u044c ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                    null,
                    null
                };
                break;
            // Same text as case 189, which additionally carries a slot 1 character (U+0423) that
            // this entry lacks.
            case 36:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                    null,
                    null
                };
                break;
            case 37:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            // Slot 0 is the text of case 39 plus one extra final code point (U+044B). The same
            // text recurs inside cases 42 and 46, each time as its own literal.
            case 38:
                contents[localeID] = new String[] {
                    "\u041f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b",
                    null,
                    null
                };
                break;
            case 39:
                contents[localeID] = new String[] {
                    "\u041f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c",
                    null,
                    null
                };
                break;
            case 40:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
                    null,
                    null
                };
                break;
            // Same slot 0 as case 54.
            case 41:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u0430\u044f \u0441\u0445\u0435\u043c\u0430",
                    null,
                    null
                };
                break;
            case 42:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b",
                    null,
                    null
                };
                break;
            // One long literal holding several sentences. After the sentence that ends with the
            // ASCII word Enter there are two spaces before the next sentence; they are returned as
            // written, so trimming or reflowing this text changes the result.
            case 43:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u0434\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f. \u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u0441\u0445\u0435\u043c\u044b \u0438\u043b\u0438 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u043e\u0432, \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043f\u043e \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0439 \u043a\u043b\u0435\u0442\u043a\u0435 \u0438 \u043b\u0438\u0431\u043e \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u043a\u0441\u0442 \u043d\u0435\u043f\u043e\u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u043e, \u043b\u0438\u0431\u043e \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0438\u0437 \u0432\u044b\u043f\u0430\u0434\u0430\u044e\u0449\u0435\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 Enter.  \u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443 \u0438 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u043e, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u041e\u043f\u0446\u0438\u0438.",
                    null,
                    null
                };
                break;
            case 44:
                contents[localeID] = new String[] {
                    "\u0421\u0445\u0435\u043c\u0430 \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f",
                    null,
                    null
                };
                break;
            // The only entry whose slot 0 is a single ASCII character with no Cyrillic text at
            // all; it goes through the same build-and-cache path as every other case.
            case 45:
                contents[localeID] = new String[] {
                    "+",
                    null,
                    null
                };
                break;
            case 46:
                contents[localeID] = new String[] {
                    "\u041f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b \u0445\u0440\u0430\u043d\u0438\u043c\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440",
                    null,
                    null
                };
                break;
            case 47:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c \u0445\u0440\u0430\u043d\u0438\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b",
                    null,
                    null
                };
                break;
            // Identical to case 52. Case 53 spells the same words with every letter after the
            // first shifted 0x20 lower in code point, the upper-case forms in this Unicode block,
            // so only a case-sensitive comparison separates 53 from 48 and 52.
            case 48:
                contents[localeID] = new String[] {
                    "\u041f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c \u0445\u0440\u0430\u043d\u0438\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b",
                    null,
                    null
                };
                break;
            // Same text as case 170.
            case 49:
                contents[localeID] = new String[] {
                    "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b",
                    null,
                    null
                };
                break;
            case 50:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0443\u044e \u0441\u0445\u0435\u043c\u0443. \u0417\u0430\u0442\u0435\u043c \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c \u0434\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b, \u043f\u043e\u0434 \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043e\u043d\u0430 \u0431\u0443\u0434\u0435\u0442 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0445\u0435\u043c\u0443 \u0438 \u0438\u043c\u044f \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u043c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0435.",
                    null,
                    null
                };
                break;
            case 51:
                contents[localeID] = new String[] {
                    "\u0421\u0445\u0435\u043c\u0430 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430",
                    null,
                    null
                };
                break;
            case 52:
                contents[localeID] = new String[] {
                    "\u041f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c \u0445\u0440\u0430\u043d\u0438\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b",
                    null,
                    null
                };
                break;
            case 53:
                contents[localeID] = new String[] {
                    "\u041f\u0421\u0415\u0412\u0414\u041e\u041d\u0418\u041c \u0425\u0420\u0410\u041d\u0418\u041c\u041e\u0419 \u041f\u0420\u041e\u0426\u0415\u0414\u0423\u0420\u042b",
                    null,
                    null
                };
                break;
            case 54:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u0430\u044f \u0441\u0445\u0435\u043c\u0430",
                    null,
                    null
                };
                break;
            case 55:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0439 \u0445\u0440\u0430\u043d\u0438\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b",
                    null,
                    null
                };
                break;
            // Same slot 0 as case 129. Both keep slot 1 null even though the text ends in periods,
            // like the texts of cases 3 and 4 that do carry a character, so the periods and slot 1
            // are set independently.
            case 56:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0446\u0438\u0438...",
                    null,
                    null
                };
                break;
            case 57:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0446\u0438\u0438 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u043e\u0432 \u0445\u0440\u0430\u043d\u0438\u043c\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440",
                    null,
                    null
                };
                break;
            // Its second sentence differs from the second sentences of cases 133 and 150 by a
            // single word; all three are separate literals.
            case 58:
                contents[localeID] = new String[] {
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0438 \u0440\u044f\u0434\u043e\u043c \u0441\u043e \u0432\u0441\u0435\u043c\u0438 \u043e\u043f\u0446\u0438\u044f\u043c\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c. \u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u043f\u0446\u0438\u0438, \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043f\u043e \u043d\u0435\u043c\u0443 \u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0438\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435.",
                    null,
                    null
                };
                break;
            case 59:
                contents[localeID] = new String[] {
                    "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
                    null,
                    null
                };
                break;
            case 60:
                contents[localeID] = new String[] {
                    "\u041d\u043e\u0432\u0430\u044f \u043e\u043f\u0446\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u043e\u0432 \u0445\u0440\u0430\u043d\u0438\u043c\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440",
                    null,
                    null
                };
                break;
            case 61:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430",
                    null,
                    null
                };
                break;
            // Cases 62 through 65 repeat exactly as cases 250 through 253, in the same order:
            // index 62 + 188 = 250 holds the same text, as do 63/251, 64/252 and 65/253.
            case 62:
                contents[localeID] = new String[] {
                    "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445",
                    null,
                    null
                };
                break;
            case 63:
                contents[localeID] = new String[] {
                    "\u0414\u043b\u0438\u043d\u0430",
                    null,
                    null
                };
                break;
            case 64:
                contents[localeID] = new String[] {
                    "\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c",
                    null,
                    null
                };
                break;
            case 65:
                contents[localeID] = new String[] {
                    "\u041c\u0430\u0441\u0448\u0442\u0430\u0431",
                    null,
                    null
                };
                break;
            case 66:
                contents[localeID] = new String[] {
                    "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 DB2",
                    null,
                    null
                };
                break;
            case 67:
                contents[localeID] = new String[] {
                    "\u0411\u0438\u0442\u043e\u0432\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435",
                    null,
                    null
                };
                break;
            // Same slot 0 as case 245, which adds a slot 1 character (U+041F) that is not the
            // first code point of this text (U+0414).
            case 68:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0442\u0441\u044f \u043f\u0443\u0441\u0442\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f",
                    null,
                    null
                };
                break;
            case 69:
                contents[localeID] = new String[] {
                    "\u0420\u0435\u0436\u0438\u043c",
                    null,
                    null
                };
                break;
            // Cases 70, 71, 73, 75 and 76 embed ASCII number ranges (1 to 254, 1 to 127, 1 to 31,
            // 1 to 32765, 1 to 16383), and case 74 the digit 0. They are fixed text only; nothing
            // in this method compares them with any input.
            case 70:
                contents[localeID] = new String[] {
                    "\u0415\u0441\u043b\u0438 \u0434\u043b\u0438\u043d\u0430 \u0443\u043a\u0430\u0437\u0430\u043d\u0430, \u043e\u043d\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0438\u043c\u0435\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0442 1 \u0434\u043e 254.",
                    null,
                    null
                };
                break;
            case 71:
                contents[localeID] = new String[] {
                    "\u0415\u0441\u043b\u0438 \u0434\u043b\u0438\u043d\u0430 \u0443\u043a\u0430\u0437\u0430\u043d\u0430, \u043e\u043d\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0438\u043c\u0435\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0442 1 \u0434\u043e 127.",
                    null,
                    null
                };
                break;
            case 72:
                contents[localeID] = new String[] {
                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f \u0444\u043e\u0440\u043c\u0430\u0442\u0430 \u0447\u0438\u0441\u043b\u0430.",
                    null,
                    null
                };
                break;
            case 73:
                contents[localeID] = new String[] {
                    "\u0415\u0441\u043b\u0438 \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u0443\u043a\u0430\u0437\u0430\u043d\u0430, \u043e\u043d\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0438\u043c\u0435\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0442 1 \u0434\u043e 31.",
                    null,
                    null
                };
                break;
            case 74:
                contents[localeID] = new String[] {
                    "\u0415\u0441\u043b\u0438 \u043c\u0430\u0441\u0448\u0442\u0430\u0431 \u0443\u043a\u0430\u0437\u0430\u043d, \u043e\u043d \u0434\u043e\u043b\u0436\u0435\u043d \u0438\u043c\u0435\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0442 0 \u0434\u043e \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u0438.",
                    null,
                    null
                };
                break;
            // Contains the ASCII word VARCHAR, and case 76 contains VARGRAPHIC; these tokens stay
            // in Latin script inside the Cyrillic text, so an ASCII search finds these entries.
            case 75:
                contents[localeID] = new String[] {
                    "\u0414\u043b\u0438\u043d\u0430 VARCHAR \u0434\u043e\u043b\u0436\u043d\u0430 \u0438\u043c\u0435\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0442 1 \u0434\u043e 32765.",
                    null,
                    null
                };
                break;
            case 76:
                contents[localeID] = new String[] {
                    "\u0414\u043b\u0438\u043d\u0430 VARGRAPHIC \u0434\u043e\u043b\u0436\u043d\u0430 \u0438\u043c\u0435\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0442 1 \u0434\u043e 16383.",
                    null,
                    null
                };
                break;
            case 77:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 78:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            // Slot 0 has no closing period, unlike case 80 right after it; punctuation is not
            // uniform across entries, so code that joins entries cannot assume a final period.
            case 79:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0438 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430 \u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0442\u0441\u044f \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u043c\u0438 \u0432\u0441\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0449\u0438\u0435 \u0435\u0433\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u044b",
                    null,
                    null
                };
                break;
            case 80:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0435 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430 \u043f\u043e\u0432\u043b\u0438\u044f\u0435\u0442 \u043d\u0430 \u0432\u0441\u0435 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0449\u0438\u0435 \u044d\u0442\u043e\u0442 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c.",
                    null,
                    null
                };
                break;
            // Cases 81 to 83 begin with a lower-case Cyrillic code point, as does case 261; a
            // caller that places them at the start of a sentence gets them exactly as stored.
            case 81:
                contents[localeID] = new String[] {
                    "\u043d\u0438\u0436\u043d\u0438\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440",
                    null,
                    null
                };
                break;
            case 82:
                contents[localeID] = new String[] {
                    "\u0432\u0435\u0440\u0445\u043d\u0438\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440",
                    null,
                    null
                };
                break;
            case 83:
                contents[localeID] = new String[] {
                    "\u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442",
                    null,
                    null
                };
                break;
            case 84:
                contents[localeID] = new String[] {
                    "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c",
                    null,
                    null
                };
                break;
            case 85:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439",
                    null,
                    null
                };
                break;
            // Identical to case 228.
            case 86:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c",
                    null,
                    null
                };
                break;
            case 87:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443 \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 88:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u0441\u0435 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b",
                    null,
                    null
                };
                break;
            case 89:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0433\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u0443\u044e \u0441\u0445\u0435\u043c\u0443 \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0438 \u043e\u043f\u0446\u0438\u0438 \u0441\u0432\u0435\u0440\u0442\u044b\u0432\u0430\u043d\u0438\u044f.",
                    null,
                    null
                };
                break;
            case 90:
                contents[localeID] = new String[] {
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u0440\u044f\u0434\u043e\u043c \u0441 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u043c, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043e\u0431\u0440\u0430\u0437\u0438\u0442\u044c \u043d\u0430 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u043b\u0438 \u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u0441\u0435, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0434\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u0443\u044e \u0441\u0445\u0435\u043c\u0443 \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f.",
                    null,
                    null
                };
                break;
            // Case 91 is this text's opening word followed by three periods, while neither 88 nor
            // 91 sets slot 1.
            case 91:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u0441\u0435...",
                    null,
                    null
                };
                break;
            case 92:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...",
                    null,
                    null
                };
                break;
            case 93:
                contents[localeID] = new String[] {
                    "\u0424\u0438\u043b\u044c\u0442\u0440",
                    null,
                    null
                };
                break;
            case 94:
                contents[localeID] = new String[] {
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u0440\u044f\u0434\u043e\u043c \u0441 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430\u043c\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432 \u0444\u0438\u043b\u044c\u0442\u0440. \u0417\u0430\u0442\u0435\u043c \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044e \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435.",
                    null,
                    null
                };
                break;
            case 95:
                contents[localeID] = new String[] {
                    "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
                    null,
                    null
                };
                break;
            case 96:
                contents[localeID] = new String[] {
                    "\u0424\u0438\u043b\u044c\u0442\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e",
                    null,
                    null
                };
                break;
            case 97:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f",
                    null,
                    null
                };
                break;
            case 98:
                contents[localeID] = new String[] {
                    "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u044f",
                    null,
                    null
                };
                break;
            case 99:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u043f\u0443\u0441\u043a...",
                    null,
                    null
                };
                break;
            case 100:
                contents[localeID] = new String[] {
                    "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0439 \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438.",
                    null,
                    null
                };
                break;
            // Contains the placeholder {0} as its only variable part. Whatever formats this entry
            // must supply one argument; this method returns the text around {0} unchanged.
            case 101:
                contents[localeID] = new String[] {
                    "\u0427\u0438\u0441\u043b\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432, \u043e\u0442\u0432\u0435\u0447\u0430\u044e\u0449\u0438\u0445 \u0434\u0430\u043d\u043d\u043e\u043c\u0443 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044e \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438: {0}.",
                    null,
                    null
                };
                break;
            case 102:
                contents[localeID] = new String[] {
                    "\u0424\u0438\u043b\u044c\u0442\u0440 \u0442\u0430\u0431\u043b\u0438\u0446 \u0434\u043b\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u043e\u0432",
                    null,
                    null
                };
                break;
            case 103:
                contents[localeID] = new String[] {
                    "\u0420\u0435\u043b\u044f\u0446\u0438\u043e\u043d\u043d\u0430\u044f",
                    null,
                    null
                };
                break;
            case 104:
                contents[localeID] = new String[] {
                    "\u0422\u0438\u043f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438",
                    null,
                    null
                };
                break;
            case 105:
                contents[localeID] = new String[] {
                    "\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430",
                    null,
                    null
                };
                break;
            // Slot 1 here (U+0412) differs from the first code point of slot 0 (U+0421), more
            // evidence that slot 1 is set per entry and not derived from the text.
            case 106:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0443...",
                    "\u0412",
                    null
                };
                break;
            // Same text as case 106, without the trailing periods and without a slot 1 value.
            case 107:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0443",
                    null,
                    null
                };
                break;
            case 108:
                contents[localeID] = new String[] {
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043c\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438. \u0417\u0430\u0442\u0435\u043c \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043b\u0438 \u043d\u0430\u0439\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0435\u0439 \u0434\u0430\u043d\u043d\u044b\u0439 \u043c\u043e\u0434\u0443\u043b\u044c \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438.",
                    null,
                    null
                };
                break;
            case 109:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438",
                    null,
                    null
                };
                break;
            case 110:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438",
                    null,
                    null
                };
                break;
            case 111:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438.",
                    null,
                    null
                };
                break;
            case 112:
                contents[localeID] = new String[] {
                    "\u041e\u0431\u043e\u043b\u043e\u0447\u043a\u0430",
                    null,
                    null
                };
                break;
            case 113:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438",
                    null,
                    null
                };
                break;
            case 114:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438.",
                    null,
                    null
                };
                break;
            // Cases 115 and 116 share their opening words and differ in how the sentence ends;
            // cases 147 and 148 follow the same pairing.
            case 115:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0438 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u043e\u0442\u0431\u0440\u043e\u0448\u0435\u043d\u044b \u0432\u0441\u0435 \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441 \u043d\u0435\u0439 \u043e\u0431\u044a\u0435\u043a\u0442\u044b.",
                    null,
                    null
                };
                break;
            case 116:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0438 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u043e\u0442\u0431\u0440\u043e\u0448\u0435\u043d\u044b \u0432\u0441\u0435 \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441 \u043d\u0435\u0439 \u0441\u0435\u0440\u0432\u0435\u0440\u044b, \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0438 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b.",
                    null,
                    null
                };
                break;
            // Case 132 is this text without its final code point (U+044B).
            case 117:
                contents[localeID] = new String[] {
                    "\u0421\u0435\u0440\u0432\u0435\u0440\u044b",
                    null,
                    null
                };
                break;
            case 118:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0446\u0438\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 119:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440",
                    null,
                    null
                };
                break;
            case 120:
                contents[localeID] = new String[] {
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043c\u044f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445, \u0442\u0438\u043f \u0441\u0435\u0440\u0432\u0435\u0440\u0430, \u0443\u0437\u0435\u043b, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u043e\u043d \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0441\u044f, \u0438 \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u044d\u0442\u043e\u0433\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 121:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445",
                    null,
                    null
                };
                break;
            case 122:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445",
                    null,
                    null
                };
                break;
            case 123:
                contents[localeID] = new String[] {
                    "\u0422\u0438\u043f \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 124:
                contents[localeID] = new String[] {
                    "\u0412\u0435\u0440\u0441\u0438\u044f",
                    null,
                    null
                };
                break;
            case 125:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0443\u0437\u043b\u0430",
                    null,
                    null
                };
                break;
            case 126:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
                    null,
                    null
                };
                break;
            case 127:
                contents[localeID] = new String[] {
                    "ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                    null,
                    null
                };
                break;
            case 128:
                contents[localeID] = new String[] {
                    "\u041f\u0430\u0440\u043e\u043b\u044c",
                    null,
                    null
                };
                break;
            case 129:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0446\u0438\u0438...",
                    null,
                    null
                };
                break;
            // Same as case 192, and equal to the text of case 129 without the trailing periods.
            case 130:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0446\u0438\u0438",
                    null,
                    null
                };
                break;
            case 131:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 132:
                contents[localeID] = new String[] {
                    "\u0421\u0435\u0440\u0432\u0435\u0440",
                    null,
                    null
                };
                break;
            // Differs from case 150 by one word in its first clause; the rest of the two literals
            // match, so a wording change meant for both must be made twice.
            case 133:
                contents[localeID] = new String[] {
                    "\u0414\u043b\u044f \u043a\u0430\u0436\u0434\u043e\u0439 \u043e\u043f\u0446\u0438\u0438, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0445\u043e\u0442\u0438\u0442\u0435 \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c, \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c. \u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u043f\u0446\u0438\u0438, \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043f\u043e \u043d\u0435\u043c\u0443 \u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u043d\u0443\u0436\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435.",
                    null,
                    null
                };
                break;
            case 134:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0446\u0438\u044f",
                    null,
                    null
                };
                break;
            // Same text as case 142.
            case 135:
                contents[localeID] = new String[] {
                    "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                    null,
                    null
                };
                break;
            case 136:
                contents[localeID] = new String[] {
                    "\u041d\u043e\u0432\u0430\u044f \u043e\u043f\u0446\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 137:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 138:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c...",
                    null,
                    null
                };
                break;
            // Third entry with the slot 0 text of case 3; slot 1 is null here, so of cases 3, 5
            // and 139 only the first two carry a character.
            case 139:
                contents[localeID] = new String[] {
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...",
                    null,
                    null
                };
                break;
            // The whole text of case 151 is the opening of this entry and of case 37.
            case 140:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 141:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u043e\u043f\u0446\u0438\u0438",
                    null,
                    null
                };
                break;
            case 142:
                contents[localeID] = new String[] {
                    "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                    null,
                    null
                };
                break;
            case 143:
                contents[localeID] = new String[] {
                    "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d \u0432 \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            // Cases 144 and 145 share the same slot 1 character (U+0411) and differ only by the
            // trailing periods in slot 0; that character is not the first code point of the text
            // (U+041E).
            case 144:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c...",
                    "\u0411",
                    null
                };
                break;
            case 145:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c",
                    "\u0411",
                    null
                };
                break;
            case 146:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 147:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0431\u0443\u0434\u0443\u0442 \u043e\u0442\u0431\u0440\u043e\u0448\u0435\u043d\u044b \u0432\u0441\u0435 \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441 \u043d\u0438\u043c \u043e\u0431\u044a\u0435\u043a\u0442\u044b.",
                    null,
                    null
                };
                break;
            case 148:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0431\u0443\u0434\u0443\u0442 \u043e\u0442\u0431\u0440\u043e\u0448\u0435\u043d\u044b \u0432\u0441\u0435 \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441 \u043d\u0438\u043c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0438 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b.",
                    null,
                    null
                };
                break;
            case 149:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043e\u043f\u0446\u0438\u0439 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 150:
                contents[localeID] = new String[] {
                    "\u0414\u043b\u044f \u043a\u0430\u0436\u0434\u043e\u0439 \u043e\u043f\u0446\u0438\u0438, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c, \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c. \u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u043f\u0446\u0438\u0438, \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043f\u043e \u043d\u0435\u043c\u0443 \u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u043d\u0443\u0436\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435.",
                    null,
                    null
                };
                break;
            // Cases 151 and 152 repeat the pattern of 144 and 145: equal slot 1 (U+041F), and slot
            // 0 texts that differ only by trailing periods. Here the character does equal the
            // first code point.
            case 151:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044b",
                    "\u041f",
                    null
                };
                break;
            case 152:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044b...",
                    "\u041f",
                    null
                };
                break;
            case 153:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0435 \u043e\u043f\u0446\u0438\u0439 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 154:
                contents[localeID] = new String[] {
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u0440\u044f\u0434\u043e\u043c \u0441 \u043e\u043f\u0446\u0438\u044f\u043c\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c.",
                    null,
                    null
                };
                break;
            case 155:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
                    null,
                    null
                };
                break;
            // Slot 1 (U+0422) is not the first code point of slot 0 (U+041F). Case 157 starts with
            // U+041F and does use it, so the adjacent entries 156 and 157 have different slot 1
            // values although both texts begin with the same letter.
            case 156:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0432\u0441\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
                    "\u0422",
                    null
                };
                break;
            // Its slot 0 text also opens case 278, as an independent literal.
            case 157:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438\u043c\u0435\u0440 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e",
                    "\u041f",
                    null
                };
                break;
            case 158:
                contents[localeID] = new String[] {
                    "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0445\u0435\u043c\u0430",
                    null,
                    null
                };
                break;
            // Cases 159 through 168 are ten entries with the same text, character for character.
            // Each index gets its own array object, so == between two of the arrays is false; slot
            // 0 in all ten is the one interned String that Java uses for equal literals, so == on
            // those strings is true.
            case 159:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            // Still needs its own case: removing one of these duplicates would send its index to
            // default, and getContents would return null for it instead of the shared text.
            case 160:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 161:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 162:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 163:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 164:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 165:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 166:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 167:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 168:
                contents[localeID] = new String[] {
                    "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
                    null,
                    null
                };
                break;
            case 169:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
                    null,
                    null
                };
                break;
            case 170:
                contents[localeID] = new String[] {
                    "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b",
                    null,
                    null
                };
                break;
            // Plain form of the slot 0 text in cases 7 and 138, without periods and without a slot
            // 1 value.
            case 171:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c",
                    null,
                    null
                };
                break;
            case 172:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430",
                    null,
                    null
                };
                break;
            case 173:
                contents[localeID] = new String[] {
                    "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f",
                    null,
                    null
                };
                break;
            case 174:
                contents[localeID] = new String[] {
                    "\u0422\u0438\u043f",
                    null,
                    null
                };
                break;
            // Case 176 adds three periods and the slot 1 character U+041F, which matches the first
            // code point of this text.
            case 175:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u0438\u0441\u043a",
                    null,
                    null
                };
                break;
            case 176:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u0438\u0441\u043a...",
                    "\u041f",
                    null
                };
                break;
            // Equals the first word of case 0.
            case 177:
                contents[localeID] = new String[] {
                    "\u041e\u0431\u044a\u0435\u043a\u0442\u044b",
                    null,
                    null
                };
                break;
            // With case 179, another pair of plain and periods forms; only the periods form sets
            // slot 1 (U+0421), the same split as in cases 180 and 181.
            case 178:
                contents[localeID] = new String[] {
                    "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430...",
                    "\u0421",
                    null
                };
                break;
            case 179:
                contents[localeID] = new String[] {
                    "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
                    null,
                    null
                };
                break;
            case 180:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443...",
                    "\u0418",
                    null
                };
                break;
            case 181:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443",
                    null,
                    null
                };
                break;
            // Of cases 182 to 191, all but 186 set slot 1, and nothing in this class checks those
            // characters for uniqueness: U+0421 appears in 183, 185 and 187, and U+0412 in 182 and
            // 190.
            case 182:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043c\u0435\u0442\u0438\u0442\u044c \u0432\u0441\u0435",
                    "\u0412",
                    null
                };
                break;
            case 183:
                contents[localeID] = new String[] {
                    "\u0421\u043d\u044f\u0442\u044c \u043f\u043e\u043c\u0435\u0442\u043a\u0443 \u0441\u043e \u0432\u0441\u0435\u0445",
                    "\u0421",
                    null
                };
                break;
            case 184:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c",
                    "\u041f",
                    null
                };
                break;
            case 185:
                contents[localeID] = new String[] {
                    "\u0421\u0431\u0440\u043e\u0441",
                    "\u0421",
                    null
                };
                break;
            // The one entry in the run 182 to 191 whose slot 1 is null.
            case 186:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u043d\u043e \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439",
                    null,
                    null
                };
                break;
            case 187:
                contents[localeID] = new String[] {
                    "\u0421\u0445\u0435\u043c\u0430...",
                    "\u0421",
                    null
                };
                break;
            // Fourth entry with the slot 0 text of case 4, and the second to set slot 1 to the
            // same U+0418 as case 4. Entries 4 and 188 are equal element by element but remain two
            // arrays in two slots.
            case 188:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...",
                    "\u0418",
                    null
                };
                break;
            case 189:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                    "\u0423",
                    null
                };
                break;
            // Slot 1 (U+0412) is not the first code point of slot 0 (U+041F); case 191 likewise
            // uses U+041D with a text that starts with U+041F.
            case 190:
                contents[localeID] = new String[] {
                    "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u0432\u0435\u0440\u0445",
                    "\u0412",
                    null
                };
                break;
            case 191:
                contents[localeID] = new String[] {
                    "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437",
                    "\u041d",
                    null
                };
                break;
            case 192:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0446\u0438\u0438",
                    null,
                    null
                };
                break;
            case 193:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f",
                    null,
                    null
                };
                break;
            case 194:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445 \u0438 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u0434\u043b\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438.",
                    null,
                    null
                };
                break;
            case 195:
                contents[localeID] = new String[] {
                    "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445",
                    null,
                    null
                };
                break;
            case 196:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0434\u043b\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438.",
                    null,
                    null
                };
                break;
            case 197:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c.",
                    null,
                    null
                };
                break;
            case 198:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0443",
                    null,
                    null
                };
                break;
            case 199:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438",
                    null,
                    null
                };
                break;
            case 200:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438.",
                    null,
                    null
                };
                break;
            case 201:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438",
                    null,
                    null
                };
                break;
            case 202:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438.",
                    null,
                    null
                };
                break;
            case 203:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u043e\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e.",
                    null,
                    null
                };
                break;
            // Opens with the same words as cases 213, 220, 233, 235, 267 and 269; each is a full
            // literal, so a change to that shared opening must be repeated in all of them.
            case 204:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043a\u043e\u043c\u0430\u043d\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043e\u0431\u043e\u043b\u043e\u0447\u0435\u043a.",
                    null,
                    null
                };
                break;
            case 205:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e\u0431 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u043c \u0441\u0435\u0440\u0432\u0435\u0440\u0435",
                    null,
                    null
                };
                break;
            case 206:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0434\u043b\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 207:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440",
                    null,
                    null
                };
                break;
            // Holds a parenthesized second sentence in the same literal; the ASCII parentheses are
            // part of the returned text.
            case 208:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u0441\u0435\u0440\u0432\u0435\u0440\u0430. (\u0414\u043b\u044f \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432\u0435\u0440\u0441\u0438\u044f \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0438 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f.)",
                    null,
                    null
                };
                break;
            case 209:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c.",
                    null,
                    null
                };
                break;
            case 210:
                contents[localeID] = new String[] {
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0438 \u0440\u044f\u0434\u043e\u043c \u0441 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430\u043c\u0438, \u0434\u043b\u044f \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442\u044b.",
                    null,
                    null
                };
                break;
            case 211:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                    null,
                    null
                };
                break;
            case 212:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u044e\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f.",
                    null,
                    null
                };
                break;
            case 213:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043a\u043e\u043c\u0430\u043d\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f.",
                    null,
                    null
                };
                break;
            case 214:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 215:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 216:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 217:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 218:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 219:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null,
                    null
                };
                break;
            case 220:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043a\u043e\u043c\u0430\u043d\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.",
                    null,
                    null
                };
                break;
            case 221:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b, \u0434\u043b\u044f \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043d\u0430\u0434\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b.",
                    null,
                    null
                };
                break;
            case 222:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c",
                    null,
                    null
                };
                break;
            case 223:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0434\u043b\u044f \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u043c\u043e\u0433\u043e \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 224:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0434\u043b\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 225:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430",
                    null,
                    null
                };
                break;
            case 226:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b",
                    null,
                    null
                };
                break;
            case 227:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0441\u0445\u0435\u043c\u0443 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0434\u043b\u044f \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u043e\u0432.",
                    null,
                    null
                };
                break;
            case 228:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c",
                    null,
                    null
                };
                break;
            case 229:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430",
                    null,
                    null
                };
                break;
            case 230:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 231:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 232:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
                    null,
                    null
                };
                break;
            case 233:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043a\u043e\u043c\u0430\u043d\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 234:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430",
                    null,
                    null
                };
                break;
            case 235:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043a\u043e\u043c\u0430\u043d\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.",
                    null,
                    null
                };
                break;
            case 236:
                contents[localeID] = new String[] {
                    "\u0421\u0445\u0435\u043c\u0430",
                    null,
                    null
                };
                break;
            // Same text as case 51.
            case 237:
                contents[localeID] = new String[] {
                    "\u0421\u0445\u0435\u043c\u0430 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430",
                    null,
                    null
                };
                break;
            // Shares everything after its first word with case 255.
            case 238:
                contents[localeID] = new String[] {
                    "\u041f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c \u0441 \u043f\u043e\u0434\u043e\u0431\u043d\u044b\u043c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u043c \u0443\u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d.",
                    null,
                    null
                };
                break;
            case 239:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430",
                    null,
                    null
                };
                break;
            // The \" sequences are Java escapes for double quotes, so the returned text contains
            // two literal quote characters around one word. Dropping a backslash would end the
            // literal early and the file would not compile.
            case 240:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u043e\u043b\u0431\u0435\u0446, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c, \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c\".",
                    null,
                    null
                };
                break;
            case 241:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0435\u0446",
                    null,
                    null
                };
                break;
            case 242:
                contents[localeID] = new String[] {
                    "\u0421\u0442\u043e\u043b\u0431\u0435\u0446",
                    null,
                    null
                };
                break;
            case 243:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0434\u043b\u044f \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430.",
                    null,
                    null
                };
                break;
            case 244:
                contents[localeID] = new String[] {
                    "\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0438 \u0442\u0438\u043f\u0430 \u0434\u0430\u043d\u043d\u044b\u0445",
                    null,
                    null
                };
                break;
            // Last entry in the switch with a non-null slot 1; in every entry from 246 to 299,
            // both slot 1 and slot 2 are null.
            case 245:
                contents[localeID] = new String[] {
                    "\u0414\u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0442\u0441\u044f \u043f\u0443\u0441\u0442\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f",
                    "\u041f",
                    null
                };
                break;
            case 246:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0434\u043b\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430.",
                    null,
                    null
                };
                break;
            case 247:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0434\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u044f\u0435\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430.",
                    null,
                    null
                };
                break;
            // Cases 248 and 249 are identical in every slot.
            case 248:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0435\u0446",
                    null,
                    null
                };
                break;
            case 249:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0435\u0446",
                    null,
                    null
                };
                break;
            case 250:
                contents[localeID] = new String[] {
                    "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445",
                    null,
                    null
                };
                break;
            case 251:
                contents[localeID] = new String[] {
                    "\u0414\u043b\u0438\u043d\u0430",
                    null,
                    null
                };
                break;
            case 252:
                contents[localeID] = new String[] {
                    "\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c",
                    null,
                    null
                };
                break;
            case 253:
                contents[localeID] = new String[] {
                    "\u041c\u0430\u0441\u0448\u0442\u0430\u0431",
                    null,
                    null
                };
                break;
            case 254:
                contents[localeID] = new String[] {
                    "\u0421\u0442\u043e\u043b\u0431\u0446\u044b",
                    null,
                    null
                };
                break;
            case 255:
                contents[localeID] = new String[] {
                    "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0441 \u043f\u043e\u0434\u043e\u0431\u043d\u044b\u043c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u043c \u0443\u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d.",
                    null,
                    null
                };
                break;
            case 256:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
                    null,
                    null
                };
                break;
            case 257:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430",
                    null,
                    null
                };
                break;
            case 258:
                contents[localeID] = new String[] {
                    "\u0421\u0445\u0435\u043c\u0430 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
                    null,
                    null
                };
                break;
            case 259:
                contents[localeID] = new String[] {
                    "\u0418\u043c\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
                    null,
                    null
                };
                break;
            case 260:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0445\u0435\u043c\u0443 \u043d\u043e\u0432\u043e\u0439 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0438\u043c\u044f.",
                    null,
                    null
                };
                break;
            // Begins with a lower-case code point, like cases 81 to 83, and ends in the ASCII
            // token SQL.
            case 261:
                contents[localeID] = new String[] {
                    "\u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL",
                    null,
                    null
                };
                break;
            // Exactly the first sentence of case 15, period included.
            case 262:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0445 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0434\u043b\u044f \u0438\u0445 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0435 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            case 263:
                contents[localeID] = new String[] {
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            case 264:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c. \u041c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430 \u0438\u043b\u0438 \u043e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440.",
                    null,
                    null
                };
                break;
            case 265:
                contents[localeID] = new String[] {
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 266:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 267:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043a\u043e\u043c\u0430\u043d\u0434 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            case 268:
                contents[localeID] = new String[] {
                    "\u0425\u043e\u0434 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439",
                    null,
                    null
                };
                break;
            case 269:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043a\u043e\u043c\u0430\u043d\u0434 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            // This entry and cases 286, 287, 291, 293 and 296 contain the ASCII token XML inside
            // their Cyrillic text.
            case 270:
                contents[localeID] = new String[] {
                    "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u0447\u0435\u0441\u0442\u044c \u0444\u0430\u0439\u043b \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 XML.",
                    null,
                    null
                };
                break;
            case 271:
                contents[localeID] = new String[] {
                    "\u0414\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f.",
                    null,
                    null
                };
                break;
            case 272:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u0432 \u0441\u043f\u0438\u0441\u043a\u0435.",
                    null,
                    null
                };
                break;
            case 273:
                contents[localeID] = new String[] {
                    "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u043e\u0431\u044a\u0435\u043a\u0442\u0430.",
                    null,
                    null
                };
                break;
            case 274:
                contents[localeID] = new String[] {
                    "\u0427\u0438\u0441\u043b\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432, \u043e\u0442\u0432\u0435\u0447\u0430\u044e\u0449\u0438\u0445 \u044d\u0442\u0438\u043c \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044f\u043c \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438",
                    null,
                    null
                };
                break;
            case 275:
                contents[localeID] = new String[] {
                    "\u041e\u0431\u044a\u0435\u043a\u0442\u043e\u0432, \u0443\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u044f\u044e\u0449\u0438\u0445 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u043c \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044f\u043c, \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e.",
                    null,
                    null
                };
                break;
            case 276:
                contents[localeID] = new String[] {
                    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f",
                    null,
                    null
                };
                break;
            case 277:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0443\u0436\u0435 \u0441\u043e\u0437\u0434\u0430\u043d\u044b \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0445 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                    null,
                    null
                };
                break;
            // Two spaces separate its sentences, as in case 43; the method returns them unchanged.
            case 278:
                contents[localeID] = new String[] {
                    "\u041f\u0440\u0438\u043c\u0435\u0440 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0434\u043e\u0447\u0435\u0440\u043d\u0435\u0433\u043e \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u0430.  \u041b\u0438\u0431\u043e \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c, \u043b\u0438\u0431\u043e \u0441\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443, \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u044f\u044e\u0449\u0443\u044e \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 \u0438 \u0434\u043e\u0447\u0435\u0440\u043d\u0438\u0439 \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c\u044b.",
                    null,
                    null
                };
                break;
            // Slot 0 embeds several ASCII name and level tokens among Cyrillic words; they are
            // plain text with no placeholders, so they come back fixed.
            case 279:
                contents[localeID] = new String[] {
                    "DB2 V8.1 FP2 \u0438 IBM Information Integrator V8.1 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0431\u043e\u043b\u0435\u0435 \u0440\u0430\u043d\u043d\u0438\u0445 \u0441\u043b\u0443\u0436\u0435\u0431\u043d\u044b\u0445 \u0443\u0440\u043e\u0432\u043d\u0435\u0439.",
                    null,
                    null
                };
                break;
            case 280:
                contents[localeID] = new String[] {
                    "\u041f\u043e\u0438\u0441\u043a \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f.",
                    null,
                    null
                };
                break;
            case 281:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f.",
                    null,
                    null
                };
                break;
            case 282:
                contents[localeID] = new String[] {
                    "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f.",
                    null,
                    null
                };
                break;
            // Cases 283 and 284 share their first two words and differ in the last; neither ends
            // with a period.
            case 283:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e",
                    null,
                    null
                };
                break;
            case 284:
                contents[localeID] = new String[] {
                    "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e",
                    null,
                    null
                };
                break;
            case 285:
                contents[localeID] = new String[] {
                    "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435",
                    null,
                    null
                };
                break;
            // Holds one placeholder, {0}, near the end before a period; a formatter must supply at
            // least one argument for it.
            case 286:
                contents[localeID] = new String[] {
                    "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f \u0430\u043d\u0430\u043b\u0438\u0437\u0430\u0442\u043e\u0440\u0430 XML. \u0422\u0435\u043a\u0441\u0442 \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438: {0}.",
                    null,
                    null
                };
                break;
            // Holds {0} and {1}, each wrapped in doubled single quotes, with runs of spaces around
            // the first. In a java.text.MessageFormat pattern, '' stands for one literal quote, so
            // if the entry is formatted that way the output shows single quotes around the values;
            // if it is used without formatting, the doubled quotes remain.
            case 287:
                contents[localeID] = new String[] {
                    "\u041e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0438\u043c\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 XML  ''{0}''   \u0434\u043b\u044f \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u044b ''{1}''.",
                    null,
                    null
                };
                break;
            // Three placeholders, {0} to {2}. Case 289 is the same message without the middle
            // part, so its {1} fills the role that {2} has here. Both contain the ASCII identifier
            // GET_WRAP_CFG_C, as does case 299.
            case 288:
                contents[localeID] = new String[] {
                    "\u0425\u0440\u0430\u043d\u0438\u043c\u0430\u044f \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430 GET_WRAP_CFG_C \u0432\u0435\u0440\u043d\u0443\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0443. \u041a\u043e\u0434 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 {0}, ID \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438: {1}, \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f: {2}",
                    null,
                    null
                };
                break;
            case 289:
                contents[localeID] = new String[] {
                    "\u0425\u0440\u0430\u043d\u0438\u043c\u0430\u044f \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430 GET_WRAP_CFG_C \u0432\u0435\u0440\u043d\u0443\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0443. \u041a\u043e\u0434 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 {0}, \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f: {1}",
                    null,
                    null
                };
                break;
            case 290:
                contents[localeID] = new String[] {
                    "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 DB2.",
                    null,
                    null
                };
                break;
            case 291:
                contents[localeID] = new String[] {
                    "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u0444\u0430\u0439\u043b\u0443 \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 XML.",
                    null,
                    null
                };
                break;
            case 292:
                contents[localeID] = new String[] {
                    "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u043e\u0439 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e.",
                    null,
                    null
                };
                break;
            case 293:
                contents[localeID] = new String[] {
                    "\u0424\u0430\u0439\u043b\u044b \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 XML \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0442 \u0438\u043b\u0438 \u0438\u0445 \u043d\u0435\u043b\u044c\u0437\u044f \u043f\u0440\u043e\u0447\u0435\u0441\u0442\u044c. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f \u0444\u0430\u0439\u043b\u043e\u0432 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 \u0447\u0442\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u0432\u0441\u0435\u0445.",
                    null,
                    null
                };
                break;
            // Names the file wrapper.dtd in ASCII, as does case 297; both are literals, so they do
            // not follow any change to that file name elsewhere.
            case 294:
                contents[localeID] = new String[] {
                    "\u041d\u0435\u043b\u044c\u0437\u044f \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0438\u043b\u0438 \u043f\u0440\u043e\u0447\u0435\u0441\u0442\u044c \u0444\u0430\u0439\u043b wrapper.dtd.",
                    null,
                    null
                };
                break;
            // Its second sentence is character for character the second sentence of case 293.
            case 295:
                contents[localeID] = new String[] {
                    "\u041d\u0435\u043b\u044c\u0437\u044f \u043f\u0440\u043e\u0447\u0435\u0441\u0442\u044c \u0444\u0430\u0439\u043b\u044b \u0441\u0432\u043e\u0439\u0441\u0442\u0432 \u043e\u0431\u043e\u043b\u043e\u0447\u0435\u043a. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f \u0444\u0430\u0439\u043b\u043e\u0432 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 \u0447\u0442\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u0432\u0441\u0435\u0445.",
                    null,
                    null
                };
                break;
            // Matches case 298 up to its last word; only that final word differs.
            case 296:
                contents[localeID] = new String[] {
                    "\u0412 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b \u0444\u0430\u0439\u043b\u044b XML.",
                    null,
                    null
                };
                break;
            case 297:
                contents[localeID] = new String[] {
                    "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0444\u0430\u0439\u043b wrapper.dtd.",
                    null,
                    null
                };
                break;
            case 298:
                contents[localeID] = new String[] {
                    "\u0412 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b \u0444\u0430\u0439\u043b\u044b \u0441\u0432\u043e\u0439\u0441\u0442\u0432.",
                    null,
                    null
                };
                break;
            // Highest case label: offset 299 is the last index that yields a non-null entry. If
            // contents held fewer than 300 slots, requests for the top indexes would throw at the
            // slot access before reaching these cases.
            case 299:
                contents[localeID] = new String[] {
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0430\u043c\u044f\u0442\u0438 \u043f\u0440\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438 \u0445\u0440\u0430\u043d\u0438\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b GET_WRAP_CFG_C.",
                    null,
                    null
                };
                break;
            // Reached for offsets above 299; a negative offset cannot get here while baseOffset is
            // 0, because the slot access throws first. The slot stays null, so the method returns
            // null and a later call for the same index runs the switch again.
            default:
                break;
            }
        }
        // Reads the slot back after a possible fill: an array cached by an earlier call, the one
        // just built, or null from the default branch. Callers must handle null for indexes above
        // 299.
        return contents[localeID];
    }
}
