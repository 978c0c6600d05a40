/*
 * Supplies the Japanese text for a table of numbered entries, building each entry on first request
 * and keeping it in the contents array, which this class does not declare, so later requests for
 * that index return the stored array. getContents is the entry point: it returns a filled slot at
 * once, builds indices 0 through 499 in its own switch, and hands every other index to
 * getContents1, which builds 500 through 872. Each entry is a three-element String array: the
 * display text, then an optional single letter, then a third value that is null in every entry but
 * 533. Some texts carry {0}-style or %-letter placeholders or inline anchor markup.
 */
package calbefen;

public class SgStringPool_ja extends SgStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Software.";
    private static final int baseOffset = 0;
    // *******************************************************
    // Accessor method for content data.
    // *******************************************************
    public Object[]
    getContents(int i)
    {
        // A non-null slot means an earlier call already built the entry, so it is returned without
        // rebuilding. The same array object comes back every time, so a caller that writes into it
        // changes what every later caller sees. The slot is read before the switch, so an index
        // below zero, or one at or past the length of contents, throws
        // ArrayIndexOutOfBoundsException here and never reaches either switch. The check and the
        // later store are not synchronized: two first calls for one index can each build an array,
        // and whichever store lands last is kept, with equal strings either way.
        if (null != contents[i])
        {
            return contents[i];
        }
        // Reached only when the slot is empty. Each case from 0 to 499 allocates a new
        // three-element array, stores it in the slot and breaks to the single return at the end of
        // the method, so no case returns on its own. An index with no case here falls to default
        // and is built, if at all, by getContents1. A case added here for an index that
        // getContents1 also lists would win, because default would never be reached for that
        // index.
        switch (i)
        {
            // *******************************************************
            // Position 0 through 99.
            // *******************************************************
            case 0:
                // Slot layout used by every case: element 0 is the text to display, element 1 a
                // single letter or null, and element 2 null except at index 533. Index 0 has no
                // letter, like most entries whose text has no parenthesised letter. Its escapes
                // are identical to index 80, yet each index gets its own array, so editing one
                // case does not change the other.
                contents[i] = new String[] {
                    "\u30AD\u30E3\u30F3\u30BB\u30EB",
                    null,
                    null
                };
                // Breaking instead of returning sends control to the shared return after the
                // switch, which reads back the array just stored; every case from 0 to 499 ends
                // the same way.
                break;
            // Element 1 repeats the letter shown in parentheses at the end of the text: this text
            // ends in (N) and element 1 is N. Indices 2 and 4 follow the same form with B and F.
            case 1:
                contents[i] = new String[] {
                    "\u6B21\u3078(N)",
                    "N",
                    null
                };
                break;
            case 2:
                contents[i] = new String[] {
                    "\u623B\u308B(B)",
                    "B",
                    null
                };
                break;
            // No letter: element 1 is null, as it is for index 3 and for every entry from 5
            // through 18, none of whose texts ends in a parenthesised letter.
            case 3:
                contents[i] = new String[] {
                    "\u30D8\u30EB\u30D7",
                    null,
                    null
                };
                break;
            case 4:
                contents[i] = new String[] {
                    "\u5B8C\u4E86(F)",
                    "F",
                    null
                };
                break;
            case 5:
                contents[i] = new String[] {
                    "\u6700\u521D\u306E\u30B9\u30C6\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 6:
                contents[i] = new String[] {
                    "\u6700\u5F8C\u306E\u30B9\u30C6\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 7:
                contents[i] = new String[] {
                    "\u30B9\u30C6\u30C3\u30D7",
                    null,
                    null
                };
                break;
            // The whole text is one ASCII colon with no letter; it still gets its own slot and is
            // built and cached like any longer text.
            case 8:
                contents[i] = new String[] {
                    ":",
                    null,
                    null
                };
                break;
            // Carries a %C marker, not the numbered {0} form used from index 155 on. This accessor
            // returns the text with the marker untouched, so replacing it is left to whatever
            // reads the entry.
            case 9:
                contents[i] = new String[] {
                    "\u30B9\u30C6\u30C3\u30D7 %C",
                    null,
                    null
                };
                break;
            // Holds two markers, %T before %C. As with index 9 both reach the caller unreplaced,
            // and their order is fixed by this text rather than by any argument position.
            case 10:
                contents[i] = new String[] {
                    "\u30B9\u30C6\u30C3\u30D7 %T \u306E %C",
                    null,
                    null
                };
                break;
            case 11:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u66F4\u65B0\u306E\u69CB\u6210\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            // Same escapes as index 21, so the two slots hold equal but separate strings; a change
            // meant for both has to be made in both cases.
            case 12:
                contents[i] = new String[] {
                    "TP \u30E2\u30CB\u30BF\u30FC",
                    null,
                    null
                };
                break;
            case 13:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u51E6\u7406 (TP) \u30E2\u30CB\u30BF\u30FC\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            // The text contains inline anchor markup, an <A HREF=...> pair around part of the
            // sentence, with the target written as an unquoted identifier. The accessor returns
            // the markup verbatim; nothing in this class reads or resolves the target.
            case 14:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001<A HREF=sg_spm_multisite>\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0</A> (\u5206\u6563\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3068\u3082\u547C\u3070\u308C\u307E\u3059) \u306B\u3001\u3054\u4F7F\u7528\u306E\u30B7\u30B9\u30C6\u30E0\u3092\u69CB\u6210\u3059\u308B\u3068\u304D\u306E\u624B\u52A9\u3051\u3068\u306A\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 15:
                contents[i] = new String[] {
                    "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u8907\u6570\u30B5\u30A4\u30C8\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B\u6642\u671F\u3068\u3001\u5206\u6563\u30C7\u30FC\u30BF\u3092\u4E00\u8CAB\u6027\u306E\u3042\u308B\u3082\u306E\u306B\u3059\u308B\u3053\u3068\u304C\u91CD\u8981\u306A\u5834\u6240\u3001\u304A\u3088\u3073\u30C7\u30FC\u30BF\u306E\u5747\u4E00\u6027\u3092\u78BA\u8A8D\u3059\u308B\u6700\u9AD8\u306E\u65B9\u6CD5\u304C\u3001\u540C\u6642\u306B\u66F4\u65B0\u3059\u308B\u5834\u5408\u3067\u3042\u308B\u6642\u306B\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 16:
                contents[i] = new String[] {
                    "\u30D2\u30F3\u30C8: \u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3059\u308B\u524D\u306B\u3001\u300C\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u30C6\u30B9\u30C8\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u4F7F\u7528\u3057\u3066\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u74B0\u5883\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3001\u30C1\u30A7\u30C3\u30AF\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // Another mid-sentence anchor pair with an unquoted target; the text before and after
            // the tags is plain, and the closing </A> sits before the rest of the sentence.
            case 17:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u51E6\u7406 <A HREF=sg_spm_tpmon>(TP) \u30E2\u30CB\u30BF\u30FC</A> \u88FD\u54C1\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u304B\u3069\u3046\u304B\u3001\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 18:
                contents[i] = new String[] {
                    "\u5FC5\u8981\u306A\u60C5\u5831\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u8CEA\u554F\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // D matches the (D) at the end of the text; index 20 pairs its trailing (U) with U in
            // the same way.
            case 19:
                contents[i] = new String[] {
                    "TP \u30E2\u30CB\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u306A\u3044(D)",
                    "D",
                    null
                };
                break;
            case 20:
                contents[i] = new String[] {
                    "\u4E0B\u8A18\u306E TP \u30E2\u30CB\u30BF\u30FC\u540D\u3092\u4F7F\u7528\u3059\u308B(U)",
                    "U",
                    null
                };
                break;
            case 21:
                contents[i] = new String[] {
                    "TP \u30E2\u30CB\u30BF\u30FC",
                    null,
                    null
                };
                break;
            case 22:
                contents[i] = new String[] {
                    "\u30D7\u30ED\u30C8\u30B3\u30EB",
                    null,
                    null
                };
                break;
            case 23:
                contents[i] = new String[] {
                    "\u30DB\u30B9\u30C8\u307E\u305F\u306F AS/400 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 24:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30DB\u30B9\u30C8\u307E\u305F\u306F AS/400 \u30B7\u30B9\u30C6\u30E0\u306B\u63A5\u7D9A\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B\u4E88\u5B9A\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 25:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u3067\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u8CEA\u554F\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // Element 1 is T although the plain ASCII text TCP/IP has no parenthesised letter;
            // here the letter is the text's first character. Index 27 does the same with SNA and
            // S.
            case 26:
                contents[i] = new String[] {
                    "TCP/IP",
                    "T",
                    null
                };
                break;
            case 27:
                contents[i] = new String[] {
                    "SNA",
                    "S",
                    null
                };
                break;
            case 28:
                contents[i] = new String[] {
                    "\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u540D",
                    null,
                    null
                };
                break;
            case 29:
                contents[i] = new String[] {
                    "\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC (SPM) \u8A2D\u5B9A\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 30:
                contents[i] = new String[] {
                    "\u3054\u6307\u5B9A\u306E\u8A2D\u5B9A\u3067\u306F\u3001DB2 \u30B5\u30FC\u30D0\u30FC\u4E2D\u3067\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u3092\u540C\u671F\u5316\u3092\u7BA1\u7406\u3059\u308B\u306B\u306F\u3001\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 31:
                contents[i] = new String[] {
                    "SPM \u306F\u3001\u63A5\u7D9A\u304A\u3088\u3073\u5206\u6563\u4F5C\u696D\u5358\u4F4D (DUOW) \u72B6\u6CC1\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u8A18\u9332\u3059\u308B\u3053\u3068\u306B\u3088\u308A\u30012 \u3064\u306E\u30D5\u30A7\u30FC\u30BA\u306E\u30B3\u30DF\u30C3\u30C8\u3068\u518D\u540C\u671F\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8ABF\u6574\u3092\u884C\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 32:
                contents[i] = new String[] {
                    "\u307B\u3068\u3093\u3069\u306E\u5834\u5408\u3001\u3053\u306E\u30DA\u30FC\u30B8\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u305D\u306E\u307E\u307E\u4F7F\u7528\u3057\u3066\u69CB\u3044\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            // The text ends with an ASCII parameter identifier in parentheses, SPM_NAME; indices
            // 34 and 35 end the same way with SPM_LOG_PATH and SPM_LOG_FILE_SZ.
            case 33:
                contents[i] = new String[] {
                    "\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u540D (SPM_NAME)",
                    null,
                    null
                };
                break;
            case 34:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u30FB\u30D1\u30B9 (SPM_LOG_PATH)",
                    null,
                    null
                };
                break;
            case 35:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA (SPM_LOG_FILE_SZ)",
                    null,
                    null
                };
                break;
            // Unlike 33 to 35 this text carries no identifier. Index 37 holds only the
            // parenthesised (SPM_MAX_RESYNC), so for this setting the label and its identifier sit
            // in two slots rather than one.
            case 36:
                contents[i] = new String[] {
                    "\u518D\u540C\u671F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u6700\u5927\u6570",
                    null,
                    null
                };
                break;
            case 37:
                contents[i] = new String[] {
                    "(SPM_MAX_RESYNC)",
                    null,
                    null
                };
                break;
            case 38:
                contents[i] = new String[] {
                    "\u8A73\u7D30\u30AA\u30D7\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            // The (R) is followed by an ellipsis, so the parenthesised letter is not the last
            // thing in the text; element 1 still holds R. Index 482 also ends in an ellipsis but
            // has no letter at all.
            case 39:
                contents[i] = new String[] {
                    "\u30D6\u30E9\u30A6\u30BA(R)...",
                    "R",
                    null
                };
                break;
            case 40:
                contents[i] = new String[] {
                    "SPM \u30ED\u30B0\u30FB\u30D1\u30B9",
                    null,
                    null
                };
                break;
            // The anchor pair wraps a phrase in the middle of a long hint; the text is returned
            // whole, with the markup in place.
            case 41:
                contents[i] = new String[] {
                    "\u30D2\u30F3\u30C8: \u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306E\u69CB\u6210\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3001\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u505C\u6B62\u3057\u3066\u518D\u59CB\u52D5\u5F8C\u306B\u3001<A HREF=sg_spm_test_multisite>\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u30C6\u30B9\u30C8</A>\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u4F7F\u7528\u3057\u3066\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u74B0\u5883\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u30C1\u30A7\u30C3\u30AF\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 42:
                contents[i] = new String[] {
                    "TM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 43:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC (TM) \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            // The anchor pair wraps a short term and joins the surrounding words with no spaces
            // around the tags.
            case 44:
                contents[i] = new String[] {
                    "DB2 \u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F<A HREF=sg_spm_tm>TM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9</A>\u306B\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u60C5\u5831\u3092\u4FDD\u7BA1\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 45:
                contents[i] = new String[] {
                    "TM \u306F\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u9032\u884C\u306E\u30E2\u30CB\u30BF\u30FC\u3068\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u5B8C\u4E86\u304A\u3088\u3073\u5931\u6557\u306B\u3064\u3044\u3066\u3082\u7BA1\u7406\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 46:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u63A5\u7D9A\u3059\u308B\u6700\u521D\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 (1ST_CONN) \u3092 TM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3059\u308B\u305F\u3081\u306B\u306F\u3001\u6700\u521D\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 47:
                contents[i] = new String[] {
                    "\u7279\u5B9A\u306E\u30AB\u30BF\u30ED\u30B0\u6E08\u307F\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B\u305F\u3081\u306B\u306F\u30012 \u756A\u76EE\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // Reuses U, the letter of index 20; letters are stored per entry, and nothing in this
            // class checks for repeats across indices. Index 49 pairs its trailing (C) with C.
            case 48:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u6700\u521D\u306B\u63A5\u7D9A\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B(U)",
                    "U",
                    null
                };
                break;
            case 49:
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30ED\u30B0\u6E08\u307F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B(C)",
                    "C",
                    null
                };
                break;
            // Same escapes as indices 70, 72 and 336: four separate slots with equal text, each
            // built only when its own index is first asked for.
            case 50:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 51:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u74B0\u5883",
                    null,
                    null
                };
                break;
            case 52:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u95A2\u4FC2\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u304A\u3088\u3073\u30D7\u30ED\u30C8\u30B3\u30EB\u306E\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 53:
                contents[i] = new String[] {
                    "\u3053\u306E\u30DA\u30FC\u30B8\u3067\u306E\u9078\u629E\u306B\u3088\u3063\u3066\u3001\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u4F7F\u7528\u3055\u308C\u308B\u304B\u3069\u3046\u304B\u304C\u6C7A\u5B9A\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 54:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 55:
                contents[i] = new String[] {
                    "\u9078\u629E\u3059\u308B\u3082\u306E\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u8CEA\u554F\u3059\u308B\u304B\u3001\u300C\u305D\u306E\u4ED6\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // Element 1 is D although the text has no parenthesised letter; the D is the text's
            // first character. Index 57 pairs S with a text that does not begin with S, so the
            // letter need not start the text either.
            case 56:
                contents[i] = new String[] {
                    "DB2 Universal Database for OS/2, Windows, \u307E\u305F\u306F UNIX",
                    "D",
                    null
                };
                break;
            case 57:
                contents[i] = new String[] {
                    "DB2 for OS/390 \u30D0\u30FC\u30B8\u30E7\u30F3 5.0 \u4EE5\u964D",
                    "S",
                    null
                };
                break;
            // Back to the suffix form: the text ends in (T) and element 1 is T.
            case 58:
                contents[i] = new String[] {
                    "\u305D\u306E\u4ED6(T)",
                    "T",
                    null
                };
                break;
            case 59:
                contents[i] = new String[] {
                    "TCP/IP \u306F\u3001\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30B5\u30FC\u30D0\u30FC\u9593\u306E\u552F\u4E00\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u3067\u3059\u304B\u3002",
                    null,
                    null
                };
                break;
            case 60:
                contents[i] = new String[] {
                    "\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u300C\u3044\u3044\u3048\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // Y here and O at index 62 recur at 391 and 392 with identical text and letters; the
            // four slots are independent arrays.
            case 61:
                contents[i] = new String[] {
                    "\u306F\u3044(Y)",
                    "Y",
                    null
                };
                break;
            case 62:
                contents[i] = new String[] {
                    "\u3044\u3044\u3048(O)",
                    "O",
                    null
                };
                break;
            case 63:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u30C6\u30B9\u30C8",
                    null,
                    null
                };
                break;
            case 64:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B DB2 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u9078\u629E\u3057\u3066\u3001\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u9078\u629E\u3055\u308C\u305F\u8868\u306E\u9805\u76EE\u3092\u7DE8\u96C6\u3057\u3066\u3001\u3053\u306E\u30C6\u30B9\u30C8\u3067\u4F7F\u7528\u3055\u308C\u308B\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 65:
                contents[i] = new String[] {
                    "\u9078\u629E\u53EF\u80FD",
                    null,
                    null
                };
                break;
            case 66:
                contents[i] = new String[] {
                    "\u9078\u629E\u6E08\u307F",
                    null,
                    null
                };
                break;
            // Plain ASCII OK with no letter; index 79 stores the same text in its own slot.
            case 67:
                contents[i] = new String[] {
                    "OK",
                    null,
                    null
                };
                break;
            case 68:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC ID",
                    null,
                    null
                };
                break;
            case 69:
                contents[i] = new String[] {
                    "\u30D1\u30B9\u30EF\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 70:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 71:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u66F4\u65B0\u306E\u30C6\u30B9\u30C8\u7D50\u679C",
                    null,
                    null
                };
                break;
            case 72:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 73:
                contents[i] = new String[] {
                    "\u72B6\u6CC1",
                    null,
                    null
                };
                break;
            case 74:
                contents[i] = new String[] {
                    "\u30E1\u30C3\u30BB\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 75:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u66F4\u65B0\u7528\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            case 76:
                contents[i] = new String[] {
                    "\u6210\u529F",
                    null,
                    null
                };
                break;
            case 77:
                contents[i] = new String[] {
                    "\u5931\u6557",
                    null,
                    null
                };
                break;
            case 78:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8",
                    null,
                    null
                };
                break;
            case 79:
                contents[i] = new String[] {
                    "OK",
                    null,
                    null
                };
                break;
            // Same escapes as index 0, stored as a separate array.
            case 80:
                contents[i] = new String[] {
                    "\u30AD\u30E3\u30F3\u30BB\u30EB",
                    null,
                    null
                };
                break;
            case 81:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8",
                    null,
                    null
                };
                break;
            case 82:
                contents[i] = new String[] {
                    "\u9078\u629E\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 83:
                contents[i] = new String[] {
                    "\u9078\u629E\u6E08\u307F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 84:
                contents[i] = new String[] {
                    "\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u3092\u7D4C\u7531\u3057\u3066\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A",
                    null,
                    null
                };
                break;
            case 85:
                contents[i] = new String[] {
                    "\u76F4\u63A5\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A",
                    null,
                    null
                };
                break;
            case 86:
                contents[i] = new String[] {
                    "\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u306F\u8868\u793A\u3055\u308C\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            case 87:
                contents[i] = new String[] {
                    "\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002",
                    null,
                    null
                };
                break;
            case 88:
                contents[i] = new String[] {
                    "\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002",
                    null,
                    null
                };
                break;
            case 89:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 90:
                contents[i] = new String[] {
                    "\u540D\u524D",
                    null,
                    null
                };
                break;
            case 91:
                contents[i] = new String[] {
                    "\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u540D\u524D\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 92:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u4F5C\u6210\u304A\u3088\u3073\u8ABF\u6574\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 93:
                contents[i] = new String[] {
                    "\u57FA\u672C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u65B0\u898F\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3001\u30C9\u30E9\u30A4\u30D6\u3092\u9078\u629E\u3057\u3001\u300C\u5B8C\u4E86\u300D \u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 94:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8ABF\u6574\u3092\u884C\u3044\u305F\u3044\u5834\u5408\u3001\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u51E6\u7406\u3092\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 95:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D",
                    null,
                    null
                };
                break;
            case 96:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C9\u30E9\u30A4\u30D6",
                    null,
                    null
                };
                break;
            case 97:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 98:
                contents[i] = new String[] {
                    "\u5225\u540D",
                    null,
                    null
                };
                break;
            case 99:
                contents[i] = new String[] {
                    "\u30B3\u30E1\u30F3\u30C8",
                    null,
                    null
                };
                break;
            // *******************************************************
            // Position 100 through 199.
            // *******************************************************
            case 100:
                // Indices are fixed keys: callers name a text by number, so a new text needs a
                // number no case in either accessor already uses. Renumbering existing cases would
                // change which text every shifted number returns.
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30ED\u30B0\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 101:
                contents[i] = new String[] {
                    "\u30B9\u30DA\u30FC\u30B9\u7BA1\u7406",
                    null,
                    null
                };
                break;
            // The entire text is an anchor pair around the label, with nothing outside the tags.
            case 102:
                contents[i] = new String[] {
                    "<A HREF=sg_db_space_mgmt>\u30B9\u30DA\u30FC\u30B9\u7BA1\u7406</A>",
                    null,
                    null
                };
                break;
            // Here the (L) follows another parenthesised aside, so it is the last parenthesised
            // group, not the first, that matches element 1.
            case 103:
                contents[i] = new String[] {
                    "\u30ED\u30FC\u30FB\u30E1\u30A4\u30F3\u30C6\u30CA\u30F3\u30B9 - \u81EA\u52D5\u7684\u306B\u5897\u52A0 (\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9)(L)",
                    "L",
                    null
                };
                break;
            // H matches the trailing (H). The text has two ASCII spaces before its first
            // parenthesis where index 103 has one; they are stored exactly as written.
            case 104:
                contents[i] = new String[] {
                    "\u30CF\u30A4\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9 - \u624B\u52D5\u3067\u5897\u52A0  (\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9)(H)",
                    "H",
                    null
                };
                break;
            case 105:
                contents[i] = new String[] {
                    "\u65B0\u898F\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 106:
                contents[i] = new String[] {
                    "\u8FFD\u52A0\u3057\u306A\u3044\u5834\u5408\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 107:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u8868",
                    null,
                    null
                };
                break;
            case 108:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u8868\u306E\u4FDD\u7BA1\u65B9\u6CD5\u304A\u3088\u3073\u4FDD\u7BA1\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            // The anchor wraps only the opening words; after it comes an ASCII colon and two
            // choices, each with its own parenthesised aside, none of them a letter marker.
            case 109:
                contents[i] = new String[] {
                    "<A HREF=sg_db_user_ts>\u30E6\u30FC\u30B6\u30FC\u8868</A>\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406\u65B9\u6CD5\u306B\u3064\u3044\u3066\u3001\u6B21\u306E\u3044\u305A\u308C\u304B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044: \u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u3088\u308B\u7BA1\u7406 (\u30ED\u30FC\u30FB\u30E1\u30A4\u30F3\u30C6\u30CA\u30F3\u30B9) \u307E\u305F\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3088\u308B\u7BA1\u7406 (\u30CF\u30A4\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9)",
                    null,
                    null
                };
                break;
            // The anchor sits mid-sentence with a space on each side of the tag pair.
            case 110:
                contents[i] = new String[] {
                    "\u3069\u3061\u3089\u3092\u9078\u629E\u3057\u3066\u3082\u3001\u7269\u7406\u30C9\u30E9\u30A4\u30D6\u306B <A HREF=sg_db_container>\u30B3\u30F3\u30C6\u30CA\u30FC</A> \u3092\u5272\u308A\u632F\u308B\u3068\u3001\u901A\u5E38\u306F\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u5411\u4E0A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 111:
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30ED\u30B0\u8868",
                    null,
                    null
                };
                break;
            case 112:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u306E\u4FDD\u7BA1\u65B9\u6CD5\u304A\u3088\u3073\u4FDD\u7BA1\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 113:
                contents[i] = new String[] {
                    "<A HREF=sg_db_cat_ts>\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868</A>\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406\u65B9\u6CD5\u3092\u6307\u5B9a\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 114:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u306B\u306F\u3001\u7D22\u5F15\u3001\u8868\u3001\u30D3\u30E5\u30FC\u3001\u304A\u3088\u3073\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u8A18\u8FF0\u306A\u3069\u306E\u60C5\u5831\u304C\u5165\u3063\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 115:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u306F\u983B\u7E41\u306B\u4F7F\u7528\u3055\u308C\u308B\u305F\u3081\u3001\u4F7F\u7528\u53EF\u80FD\u306A\u6700\u901F\u30C9\u30E9\u30A4\u30D6\u4E0A\u306B\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 116:
                contents[i] = new String[] {
                    "\u4E00\u6642\u8868",
                    null,
                    null
                };
                break;
            case 117:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u306E\u4FDD\u7BA1\u65B9\u6CD5\u304A\u3088\u3073\u4FDD\u7BA1\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 118:
                contents[i] = new String[] {
                    "<A HREF=sg_db_temp_ts>\u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868</A>\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406\u65B9\u6CD5\u3092\u6307\u5B9a\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 119:
                contents[i] = new String[] {
                    "\u4E00\u6642\u30B9\u30C8\u30EC\u30FC\u30B8\u306F\u3001\u8868\u306E\u30BD\u30FC\u30C8\u3084\u518D\u7DE8\u6210\u3001\u7D22\u5F15\u306E\u4F5C\u6210\u3001\u8868\u306E\u7D50\u5408\u306A\u3069\u306E\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 120:
                contents[i] = new String[] {
                    "\u4E00\u6642\u30B9\u30C8\u30EC\u30FC\u30B8\u306B\u5272\u308A\u632F\u308B\u30B9\u30DA\u30FC\u30B9\u304C\u5897\u3048\u308B\u306B\u3064\u308C\u3066\u3001\u3053\u306E\u30BF\u30B9\u30AF\u304C\u7A3C\u50CD\u3059\u308B\u30B9\u30D4\u30FC\u30C9\u304C\u901F\u304F\u306A\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 121:
                contents[i] = new String[] {
                    "\u5F8C\u3067\u3088\u308A\u591A\u304F\u306E\u30B9\u30DA\u30FC\u30B9\u304C\u5FC5\u8981\u306B\u306A\u3063\u305F\u5834\u5408\u306F\u3001\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u8FFD\u52A0\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 122:
                contents[i] = new String[] {
                    "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9",
                    null,
                    null
                };
                break;
            case 123:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3092\u8ABF\u6574\u3059\u308B",
                    null,
                    null
                };
                break;
            case 124:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u306E\u8AAD\u307F\u53D6\u308A\u304A\u3088\u3073\u66F8\u304D\u8FBC\u307F\u65B9\u6CD5\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u8AAD\u307F\u53D6\u308A/\u66F8\u304D\u8FBC\u307F\u4ED5\u69D8\u30B0\u30EB\u30FC\u30D7\u306E \u300C\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 125:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u30CF\u30FC\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u4F7F\u7528\u6CD5\u3092\u6700\u9069\u5316\u3059\u308B\u306B\u306F\u3001\u30C9\u30E9\u30A4\u30D6\u4ED5\u69D8\u30B0\u30EB\u30FC\u30D7\u306E\u300C\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 126:
                contents[i] = new String[] {
                    "\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u3001\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA\u4EE5\u5916\u306F\u3001\u3053\u308C\u3089\u306E\u4EFB\u610F\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5F8C\u3067\u5909\u66F4\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 127:
                contents[i] = new String[] {
                    "\u9818\u57DF",
                    null,
                    null
                };
                break;
            case 128:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30B1\u30FC\u30EB\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 129:
                contents[i] = new String[] {
                    "\u30ED\u30B1\u30FC\u30EB (\u9818\u57DF\u304A\u3088\u3073\u30B3\u30FC\u30C9\u30FB\u30DA\u30FC\u30B8\u306E\u30BB\u30C3\u30C8) \u306B\u3088\u3063\u3066\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u4F7F\u7528\u3059\u308B\u6587\u5B57\u30BB\u30C3\u30C8\u3092\u5224\u5225\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 130:
                contents[i] = new String[] {
                    "\u3055\u3089\u306B\u3001\u5225\u306E\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u304C\u3069\u306E\u3088\u3046\u306B\u6BD4\u8F03\u3055\u308C\u308B\u304B\u3082\u5224\u5225\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 131:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30B1\u30FC\u30EB",
                    null,
                    null
                };
                break;
            case 132:
                contents[i] = new String[] {
                    "\u56FD/\u5730\u57DF",
                    null,
                    null
                };
                break;
            case 133:
                contents[i] = new String[] {
                    "\u30C6\u30EA\u30C8\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 134:
                contents[i] = new String[] {
                    "\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8",
                    null,
                    null
                };
                break;
            case 135:
                contents[i] = new String[] {
                    "\u7167\u5408\u30B7\u30FC\u30B1\u30F3\u30B9",
                    null,
                    null
                };
                break;
            // Starts a run up to 149 in which an entry with a letter is followed by a letterless
            // companion: 136 with Y, 138 with I, 140 with C, 142 with L, 144 with G, 146 with S
            // and 148 with D, each at an even index with its companion at the next odd index.
            case 136:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0(Y)",
                    "Y",
                    null
                };
                break;
            case 137:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u4E0A\u8A18\u3067\u6307\u5B9A\u3057\u305F\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // The ASCII keyword IDENTITY is the whole text and its first character, I, is the
            // letter; no parenthesised suffix is used in this run after index 136.
            case 138:
                contents[i] = new String[] {
                    "IDENTITY",
                    "I",
                    null
                };
                break;
            case 139:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F 16 \u9032\u5024\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 140:
                contents[i] = new String[] {
                    "COMPATIBILITY",
                    "C",
                    null
                };
                break;
            case 141:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3001DB2 \u30D0\u30FC\u30B8\u30E7\u30F3 2 \u306E\u7167\u5408\u30B7\u30FC\u30B1\u30F3\u30B9\u3092\u4F7F\u7528\u3057\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // L is the third character of NLSChar, not the first, so the letter is taken from
            // inside the word.
            case 142:
                contents[i] = new String[] {
                    "NLSChar",
                    "L",
                    null
                };
                break;
            case 143:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3001\u7279\u5B9A\u306E\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8/\u30C6\u30EA\u30C8\u30EA\u30FC\u7528\u306E\u8FFD\u52A0\u30EB\u30FC\u30EB\u3092\u6301\u3063\u305F\u30B7\u30B9\u30C6\u30E0\u3092\u4F7F\u7528\u3057\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // GRAPHIC with G, its first character, like IDENTITY and COMPATIBILITY above.
            case 144:
                contents[i] = new String[] {
                    "GRAPHIC",
                    "G",
                    null
                };
                break;
            // The literal writes each path separator as a doubled backslash, which Java reads as
            // one backslash, so the stored text has single backslashes between the three path
            // parts.
            case 145:
                contents[i] = new String[] {
                    "\u30B0\u30E9\u30D5\u30A3\u30C3\u30AF\u30FB\u30BF\u30A4\u30D7\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u4E0A\u306E sqllib\\cfg\\db2dbcs.srt \u306B\u3042\u308B\u30BD\u30FC\u30C8\u30FB\u30B7\u30FC\u30B1\u30F3\u30B9\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // S is the fourth character of INSENSITIVE, again taken from inside the word.
            case 146:
                contents[i] = new String[] {
                    "INSENSITIVE",
                    "S",
                    null
                };
                break;
            case 147:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3001\u5927\u6587\u5B57\u5C0F\u6587\u5B57\u306B\u95A2\u4FC2\u306A\u304F\u3001\u8F9E\u66F8\u306E\u9806\u5E8F\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 148:
                contents[i] = new String[] {
                    "IDENTITY_16BIT",
                    "D",
                    null
                };
                break;
            case 149:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F UTF-16: 8 \u30D3\u30C3\u30C8\u6307\u5B9A (CESU-8) \u306B\u5BFE\u3059\u308B\u4E92\u63DB\u6027\u30B3\u30FC\u30C9\u5316\u30B9\u30AD\u30FC\u30E0\u3092\u4F7F\u7528\u3057\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 150:
                contents[i] = new String[] {
                    "\u30B5\u30DE\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 151:
                contents[i] = new String[] {
                    "\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 152:
                contents[i] = new String[] {
                    "\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u5FC5\u8981\u306A\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 153:
                contents[i] = new String[] {
                    "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8A72\u5F53\u30DA\u30FC\u30B8\u306B\u623B\u3063\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 154:
                contents[i] = new String[] {
                    "\u540C\u7B49\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u300C\u30B3\u30DE\u30F3\u30C9\u306E\u8868\u793A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // First entry with a numbered placeholder. The accessor returns it unformatted; if it
            // is formatted with java.text.MessageFormat and one argument, say SAMPLE, the three
            // characters {0} are replaced by SAMPLE and the rest is kept.
            case 155:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 {0} \u306E\u4F5C\u6210",
                    null,
                    null
                };
                break;
            // Indices 156 to 164 form three groups of three: 156, 159 and 162 have other text
            // before SMS, 157, 160 and 163 begin with SMS, and 158, 161 and 164 begin with DMS.
            case 156:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8 SMS \u30E6\u30FC\u30B6\u30FC\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 157:
                contents[i] = new String[] {
                    "SMS \u30E6\u30FC\u30B6\u30FC\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 158:
                contents[i] = new String[] {
                    "DMS \u30E6\u30FC\u30B6\u30FC\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 159:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8 SMS \u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 160:
                contents[i] = new String[] {
                    "SMS \u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 161:
                contents[i] = new String[] {
                    "DMS \u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 162:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8 SMS \u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 163:
                contents[i] = new String[] {
                    "SMS \u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 164:
                contents[i] = new String[] {
                    "DMS \u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            // The placeholder follows a colon and a space; 166 and 167 repeat the pattern, each
            // taking one argument.
            case 165:
                contents[i] = new String[] {
                    "\u30C6\u30EA\u30C8\u30EA\u30FC: {0}",
                    null,
                    null
                };
                break;
            case 166:
                contents[i] = new String[] {
                    "\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8: {0}",
                    null,
                    null
                };
                break;
            case 167:
                contents[i] = new String[] {
                    "\u7167\u5408\u30BF\u30A4\u30D7: {0}",
                    null,
                    null
                };
                break;
            // Three sentences in one entry, separated by single ASCII spaces, ending with a space
            // and then a question mark, all stored as written.
            case 168:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002 \u3053\u3053\u3067\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u5B9F\u884C\u3057\u3066\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u8ABF\u6574\u3059\u308B\u3053\u3068\u3092\u304A\u52E7\u3081\u3057\u307E\u3059\u3002 \u4ECA\u3059\u3050\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u7ACB\u3061\u4E0A\u3052\u307E\u3059\u304B ?",
                    null,
                    null
                };
                break;
            // Same escapes as index 173; the two slots are built and cached independently.
            case 169:
                contents[i] = new String[] {
                    "\u30A2\u30E9\u30D6\u8AF8\u56FD",
                    null,
                    null
                };
                break;
            case 170:
                contents[i] = new String[] {
                    "\u30A2\u30E9\u30D6\u9996\u9577\u56FD\u9023\u90A6",
                    null,
                    null
                };
                break;
            case 171:
                contents[i] = new String[] {
                    "\u30A2\u30EB\u30D0\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 172:
                contents[i] = new String[] {
                    "\u30A2\u30EB\u30BC\u30F3\u30C1\u30F3",
                    null,
                    null
                };
                break;
            case 173:
                contents[i] = new String[] {
                    "\u30A2\u30E9\u30D6\u8AF8\u56FD",
                    null,
                    null
                };
                break;
            case 174:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30B9\u30C8\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 175:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 176:
                contents[i] = new String[] {
                    "\u30D9\u30EB\u30AE\u30FC",
                    null,
                    null
                };
                break;
            case 177:
                contents[i] = new String[] {
                    "\u30D6\u30EB\u30AC\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 178:
                contents[i] = new String[] {
                    "\u30D0\u30FC\u30EC\u30FC\u30F3",
                    null,
                    null
                };
                break;
            case 179:
                contents[i] = new String[] {
                    "\u30DC\u30EA\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 180:
                contents[i] = new String[] {
                    "\u30D6\u30E9\u30B8\u30EB",
                    null,
                    null
                };
                break;
            case 181:
                contents[i] = new String[] {
                    "\u30D9\u30E9\u30EB\u30FC\u30B7",
                    null,
                    null
                };
                break;
            case 182:
                contents[i] = new String[] {
                    "\u30AB\u30CA\u30C0",
                    null,
                    null
                };
                break;
            case 183:
                contents[i] = new String[] {
                    "\u30AB\u30EA\u30D6",
                    null,
                    null
                };
                break;
            case 184:
                contents[i] = new String[] {
                    "\u30B9\u30A4\u30B9",
                    null,
                    null
                };
                break;
            case 185:
                contents[i] = new String[] {
                    "\u30C1\u30EA",
                    null,
                    null
                };
                break;
            case 186:
                contents[i] = new String[] {
                    "\u4E2D\u56FD",
                    null,
                    null
                };
                break;
            case 187:
                contents[i] = new String[] {
                    "\u30B3\u30ED\u30F3\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 188:
                contents[i] = new String[] {
                    "\u30B3\u30B9\u30BF\u30EA\u30AB",
                    null,
                    null
                };
                break;
            case 189:
                contents[i] = new String[] {
                    "\u30AD\u30EA\u30EB\u6587\u5B57",
                    null,
                    null
                };
                break;
            case 190:
                contents[i] = new String[] {
                    "\u30C1\u30A7\u30B3\u5171\u548C\u56FD",
                    null,
                    null
                };
                break;
            case 191:
                contents[i] = new String[] {
                    "\u30C9\u30A4\u30C4",
                    null,
                    null
                };
                break;
            case 192:
                contents[i] = new String[] {
                    "\u30C7\u30F3\u30DE\u30FC\u30AF",
                    null,
                    null
                };
                break;
            case 193:
                contents[i] = new String[] {
                    "\u30C9\u30DF\u30CB\u30AB\u5171\u548C\u56FD",
                    null,
                    null
                };
                break;
            case 194:
                contents[i] = new String[] {
                    "\u30AA\u30E9\u30F3\u30C0\u8A9E",
                    null,
                    null
                };
                break;
            case 195:
                contents[i] = new String[] {
                    "\u30A2\u30EB\u30B8\u30A7\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 196:
                contents[i] = new String[] {
                    "\u30A8\u30AF\u30A2\u30C9\u30EB",
                    null,
                    null
                };
                break;
            case 197:
                contents[i] = new String[] {
                    "\u30A8\u30B9\u30C8\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 198:
                contents[i] = new String[] {
                    "\u30A8\u30B8\u30D7\u30C8",
                    null,
                    null
                };
                break;
            case 199:
                contents[i] = new String[] {
                    "\u82F1\u8A9E",
                    null,
                    null
                };
                break;
            // *******************************************************
            // Position 200 through 299.
            // *******************************************************
            case 200:
                contents[i] = new String[] {
                    "\u30B9\u30DA\u30A4\u30F3",
                    null,
                    null
                };
                break;
            case 201:
                contents[i] = new String[] {
                    "\u30D5\u30A3\u30F3\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 202:
                contents[i] = new String[] {
                    "\u30D5\u30E9\u30F3\u30B9",
                    null,
                    null
                };
                break;
            case 203:
                contents[i] = new String[] {
                    "\u30D5\u30E9\u30F3\u30B9\u8A9E",
                    null,
                    null
                };
                break;
            case 204:
                contents[i] = new String[] {
                    "\u82F1\u56FD",
                    null,
                    null
                };
                break;
            case 205:
                contents[i] = new String[] {
                    "\u30C9\u30A4\u30C4\u8A9E",
                    null,
                    null
                };
                break;
            case 206:
                contents[i] = new String[] {
                    "\u30AE\u30EA\u30B7\u30E3",
                    null,
                    null
                };
                break;
            case 207:
                contents[i] = new String[] {
                    "\u30B0\u30A2\u30C6\u30DE\u30E9",
                    null,
                    null
                };
                break;
            case 208:
                contents[i] = new String[] {
                    "\u30AF\u30ED\u30A2\u30C1\u30A2",
                    null,
                    null
                };
                break;
            case 209:
                contents[i] = new String[] {
                    "\u30CF\u30F3\u30AC\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 210:
                contents[i] = new String[] {
                    "\u30A2\u30A4\u30EB\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 211:
                contents[i] = new String[] {
                    "\u30A4\u30B9\u30E9\u30A8\u30EB",
                    null,
                    null
                };
                break;
            case 212:
                contents[i] = new String[] {
                    "\u30A4\u30E9\u30AF",
                    null,
                    null
                };
                break;
            case 213:
                contents[i] = new String[] {
                    "\u30A2\u30A4\u30B9\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 214:
                contents[i] = new String[] {
                    "\u30A4\u30BF\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 215:
                contents[i] = new String[] {
                    "\u30B8\u30E3\u30DE\u30A4\u30AB",
                    null,
                    null
                };
                break;
            case 216:
                contents[i] = new String[] {
                    "\u30E8\u30EB\u30C0\u30F3",
                    null,
                    null
                };
                break;
            case 217:
                contents[i] = new String[] {
                    "\u65E5\u672C",
                    null,
                    null
                };
                break;
            case 218:
                contents[i] = new String[] {
                    "\u97D3\u56FD",
                    null,
                    null
                };
                break;
            case 219:
                contents[i] = new String[] {
                    "\u30AF\u30A6\u30A7\u30FC\u30C8",
                    null,
                    null
                };
                break;
            case 220:
                contents[i] = new String[] {
                    "\u30E9\u30C6\u30F3\u30A2\u30E1\u30EA\u30AB",
                    null,
                    null
                };
                break;
            case 221:
                contents[i] = new String[] {
                    "\u30E9\u30C6\u30F3\u8A9E",
                    null,
                    null
                };
                break;
            case 222:
                contents[i] = new String[] {
                    "\u30EC\u30D0\u30CE\u30F3",
                    null,
                    null
                };
                break;
            case 223:
                contents[i] = new String[] {
                    "\u30EA\u30C8\u30A2\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 224:
                contents[i] = new String[] {
                    "\u30E9\u30C8\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 225:
                contents[i] = new String[] {
                    "\u30EA\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 226:
                contents[i] = new String[] {
                    "\u30E2\u30ED\u30C3\u30B3",
                    null,
                    null
                };
                break;
            case 227:
                contents[i] = new String[] {
                    "\u30DE\u30B1\u30C9\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 228:
                contents[i] = new String[] {
                    "\u30E1\u30AD\u30B7\u30B3",
                    null,
                    null
                };
                break;
            case 229:
                contents[i] = new String[] {
                    "\u30AA\u30E9\u30F3\u30C0",
                    null,
                    null
                };
                break;
            case 230:
                contents[i] = new String[] {
                    "\u30CE\u30EB\u30A6\u30A7\u30FC",
                    null,
                    null
                };
                break;
            case 231:
                contents[i] = new String[] {
                    "\u30CB\u30E5\u30FC\u30B8\u30FC\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 232:
                contents[i] = new String[] {
                    "\u30AA\u30DE\u30FC\u30F3",
                    null,
                    null
                };
                break;
            case 233:
                contents[i] = new String[] {
                    "\u30D1\u30CA\u30DE",
                    null,
                    null
                };
                break;
            case 234:
                contents[i] = new String[] {
                    "\u30DA\u30EB\u30FC",
                    null,
                    null
                };
                break;
            case 235:
                contents[i] = new String[] {
                    "\u30DD\u30FC\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 236:
                contents[i] = new String[] {
                    "\u30DD\u30EB\u30C8\u30AC\u30EB\u8A9E",
                    null,
                    null
                };
                break;
            case 237:
                contents[i] = new String[] {
                    "\u30DD\u30EB\u30C8\u30AC\u30EB",
                    null,
                    null
                };
                break;
            case 238:
                contents[i] = new String[] {
                    "\u30D1\u30E9\u30B0\u30A2\u30A4",
                    null,
                    null
                };
                break;
            case 239:
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30FC\u30EB",
                    null,
                    null
                };
                break;
            case 240:
                contents[i] = new String[] {
                    "\u30EB\u30FC\u30DE\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 241:
                contents[i] = new String[] {
                    "\u30ED\u30B7\u30A2",
                    null,
                    null
                };
                break;
            case 242:
                contents[i] = new String[] {
                    "\u30B5\u30A6\u30B8\u30A2\u30E9\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 243:
                contents[i] = new String[] {
                    "\u30B9\u30A6\u30A7\u30FC\u30C7\u30F3",
                    null,
                    null
                };
                break;
            case 244:
                contents[i] = new String[] {
                    "\u30B9\u30ED\u30D9\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 245:
                contents[i] = new String[] {
                    "\u30B9\u30ED\u30D0\u30AD\u30A2",
                    null,
                    null
                };
                break;
            case 246:
                contents[i] = new String[] {
                    "\u30BB\u30EB\u30D3\u30A2 / \u30E2\u30F3\u30C6\u30CD\u30B0\u30ED",
                    null,
                    null
                };
                break;
            case 247:
                contents[i] = new String[] {
                    "\u30BB\u30EB\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 248:
                contents[i] = new String[] {
                    "\u30E2\u30F3\u30C6\u30CD\u30B0\u30ED",
                    null,
                    null
                };
                break;
            case 249:
                contents[i] = new String[] {
                    "\u30B9\u30DA\u30A4\u30F3\u8A9E",
                    null,
                    null
                };
                break;
            case 250:
                contents[i] = new String[] {
                    "\u30B7\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 251:
                contents[i] = new String[] {
                    "\u4E2D\u56FD\u8A9E (\u7C21\u4F53\u5B57)",
                    null,
                    null
                };
                break;
            case 252:
                contents[i] = new String[] {
                    "\u30BF\u30A4",
                    null,
                    null
                };
                break;
            case 253:
                contents[i] = new String[] {
                    "\u30C1\u30E5\u30CB\u30B8\u30A2",
                    null,
                    null
                };
                break;
            case 254:
                contents[i] = new String[] {
                    "\u30C8\u30EB\u30B3",
                    null,
                    null
                };
                break;
            case 255:
                contents[i] = new String[] {
                    "\u53F0\u6E7E",
                    null,
                    null
                };
                break;
            case 256:
                contents[i] = new String[] {
                    "\u4E2D\u56FD\u8A9E (\u7E41\u4F53\u5B57)",
                    null,
                    null
                };
                break;
            case 257:
                contents[i] = new String[] {
                    "\u30A6\u30AF\u30E9\u30A4\u30CA",
                    null,
                    null
                };
                break;
            case 258:
                contents[i] = new String[] {
                    "\u30D9\u30C8\u30CA\u30E0",
                    null,
                    null
                };
                break;
            case 259:
                contents[i] = new String[] {
                    "\u30A2\u30E1\u30EA\u30AB\u5408\u8846\u56FD",
                    null,
                    null
                };
                break;
            case 260:
                contents[i] = new String[] {
                    "\u30A6\u30EB\u30B0\u30A2\u30A4",
                    null,
                    null
                };
                break;
            case 261:
                contents[i] = new String[] {
                    "\u30D9\u30CD\u30BA\u30A8\u30E9",
                    null,
                    null
                };
                break;
            case 262:
                contents[i] = new String[] {
                    "\u30A4\u30A8\u30E1\u30F3",
                    null,
                    null
                };
                break;
            case 263:
                contents[i] = new String[] {
                    "\u5357\u30A2\u30D5\u30EA\u30AB",
                    null,
                    null
                };
                break;
            // Parenthesised text identical to index 470, stored in two slots.
            case 264:
                contents[i] = new String[] {
                    "(\u63A8\u5968)",
                    null,
                    null
                };
                break;
            // Same text as 291; likewise 266 matches 292, 267 matches 309 and 268 matches 310,
            // each pair in separate slots.
            case 265:
                contents[i] = new String[] {
                    "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 266:
                contents[i] = new String[] {
                    "\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 267:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9",
                    null,
                    null
                };
                break;
            case 268:
                contents[i] = new String[] {
                    "\u8EE2\u9001",
                    null,
                    null
                };
                break;
            // Identical to 270 and 278. Index 293 puts a space between 4 and KB, so it is a
            // different string, and 294 replaces the 4 with {0}, so formatting it with 8 gives 8KB
            // followed by the same words.
            case 269:
                contents[i] = new String[] {
                    "4KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 270:
                contents[i] = new String[] {
                    "4KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 271:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8",
                    null,
                    null
                };
                break;
            // Identical to index 273; each slot holds its own array.
            case 272:
                contents[i] = new String[] {
                    "\u8AAD\u307F\u53D6\u308A / \u66F8\u304D\u8FBC\u307F\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 273:
                contents[i] = new String[] {
                    "\u8AAD\u307F\u53D6\u308A / \u66F8\u304D\u8FBC\u307F\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 274:
                contents[i] = new String[] {
                    "\u5909\u66F4(H)",
                    "C",
                    null
                };
                break;
            case 275:
                contents[i] = new String[] {
                    "\u5909\u66F4(H)",
                    "H",
                    null
                };
                break;
            case 276:
                contents[i] = new String[] {
                    "\u30C9\u30E9\u30A4\u30D6",
                    null,
                    null
                };
                break;
            case 277:
                contents[i] = new String[] {
                    "\u30C9\u30E9\u30A4\u30D6\u306E\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 278:
                contents[i] = new String[] {
                    "4KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 279:
                contents[i] = new String[] {
                    "\u30B3\u30F3\u30C6\u30CA\u30FC",
                    null,
                    null
                };
                break;
            // A comparison sign before one placeholder: with the argument 5 the text becomes < 5.
            // Index 281 gives > 5 for the same argument.
            case 280:
                contents[i] = new String[] {
                    "< {0}",
                    null,
                    null
                };
                break;
            case 281:
                contents[i] = new String[] {
                    "> {0}",
                    null,
                    null
                };
                break;
            // Two placeholders, {0} first and {1} second, with text between them and after them;
            // with the arguments 1 and 4 the 1 comes first and the 4 second.
            case 282:
                contents[i] = new String[] {
                    "{0} \u3068 {1} \u306E\u9593",
                    null,
                    null
                };
                break;
            case 283:
                contents[i] = new String[] {
                    "GB",
                    null,
                    null
                };
                break;
            case 284:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024\u306E\u6C7A\u5B9A",
                    null,
                    null
                };
                break;
            case 285:
                contents[i] = new String[] {
                    "\u3053\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u5185\u306E\u8868\u306E\u5E73\u5747\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            // First of three choices: 286 with L, 287 with W and 288 with M. 286 and 287 end in
            // (L) and (W), while 288 has no parenthesised letter.
            case 286:
                contents[i] = new String[] {
                    "400 KB \u672A\u6E80(L)",
                    "L",
                    null
                };
                break;
            case 287:
                contents[i] = new String[] {
                    "400 KB \u304B\u3089 2 MB \u306E\u9593(W)",
                    "W",
                    null
                };
                break;
            case 288:
                contents[i] = new String[] {
                    "2 MB \u3088\u308A\u5927",
                    "M",
                    null
                };
                break;
            case 289:
                contents[i] = new String[] {
                    "\u5206\u96E2\u7269\u7406\u30C9\u30E9\u30A4\u30D6(\u540C\u4E00\u30C9\u30E9\u30A4\u30D6\u306E\u8AD6\u7406\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u306A\u304F) \u4E0A\u306B\u3042\u308B\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u6570",
                    null,
                    null
                };
                break;
            case 290:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024",
                    null,
                    null
                };
                break;
            case 291:
                contents[i] = new String[] {
                    "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 292:
                contents[i] = new String[] {
                    "\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 293:
                contents[i] = new String[] {
                    "4 KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 294:
                contents[i] = new String[] {
                    "{0}KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 295:
                contents[i] = new String[] {
                    "\u30C9\u30E9\u30A4\u30D6\u306E\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 296:
                contents[i] = new String[] {
                    "\u4ED5\u69D8\u304A\u3088\u3073\u7B97\u51FA\u8A2D\u5B9A\u306E\u6C7A\u5B9A",
                    null,
                    null
                };
                break;
            case 297:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30B7\u30B9\u30C6\u30E0\u3068\u540C\u69D8\u306E\u30B7\u30B9\u30C6\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // An anchor pair sits mid-sentence with a space on each side; the ASCII words RAID and
            // Storage Area Network are part of the plain text.
            case 298:
                contents[i] = new String[] {
                    "RAID\u3001Storage Area Network\u3001\u307E\u305F\u306F\u5225\u306E\u30BF\u30A4\u30D7\u306E\u30C9\u30E9\u30A4\u30D6\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u5834\u5408\u306F\u3001\u300C\u305D\u306E\u4ED6\u300D\u3092\u9078\u629E\u3057\u3066\u30C9\u30E9\u30A4\u30D6\u306E\u8A2D\u5B9A\u3092 <A HREF=sg_ts_calculate>\u8A08\u7B97</A> \u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // First of five choices through 303: L, D, S, H and O. 299, 302 and 303 end in a
            // parenthesised letter; 300 and 301 carry D and S without one.
            case 299:
                contents[i] = new String[] {
                    "\u30E9\u30C3\u30D7\u30C8\u30C3\u30D7 (IDE)(L)",
                    "L",
                    null
                };
                break;
            case 300:
                contents[i] = new String[] {
                    "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7 (IDE)",
                    "D",
                    null
                };
                break;
            // Same text and letter as 314; 302 likewise equals 315. Each pair is two separate
            // arrays.
            case 301:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC (SCSI)",
                    "S",
                    null
                };
                break;
            case 302:
                contents[i] = new String[] {
                    "\u30CF\u30A4\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC (\u30D5\u30A1\u30A4\u30D0\u30FC)(H)",
                    "H",
                    null
                };
                break;
            case 303:
                contents[i] = new String[] {
                    "\u305D\u306E\u4ED6(O)",
                    "O",
                    null
                };
                break;
            case 304:
                contents[i] = new String[] {
                    "\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 305:
                contents[i] = new String[] {
                    "\u5E73\u5747\u30B7\u30FC\u30AF\u6642\u9593",
                    null,
                    null
                };
                break;
            case 306:
                contents[i] = new String[] {
                    "\u56DE\u8EE2\u901F\u5EA6",
                    null,
                    null
                };
                break;
            case 307:
                contents[i] = new String[] {
                    "\u8EE2\u9001\u901F\u5EA6",
                    null,
                    null
                };
                break;
            case 308:
                contents[i] = new String[] {
                    "\u8A08\u7B97\u6E08\u307F\u8A2D\u5B9A\u5024",
                    null,
                    null
                };
                break;
            case 309:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9",
                    null,
                    null
                };
                break;
            case 310:
                contents[i] = new String[] {
                    "\u8EE2\u9001",
                    null,
                    null
                };
                break;
            // Indices 311 to 313 are short unit texts with no letter; 312 is the ASCII MS and 313
            // starts with MB/.
            case 311:
                contents[i] = new String[] {
                    "\u56DE\u8EE2/\u5206",
                    null,
                    null
                };
                break;
            case 312:
                contents[i] = new String[] {
                    "MS",
                    null,
                    null
                };
                break;
            case 313:
                contents[i] = new String[] {
                    "MB/\u79D2",
                    null,
                    null
                };
                break;
            case 314:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC (SCSI)",
                    "S",
                    null
                };
                break;
            case 315:
                contents[i] = new String[] {
                    "\u30CF\u30A4\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC (\u30D5\u30A1\u30A4\u30D0\u30FC)(H)",
                    "H",
                    null
                };
                break;
            // RAID with R, its first character. Index 317 pairs Storage area network with a
            // lowercase t, the second character of Storage; the case of each letter is stored as
            // written.
            case 316:
                contents[i] = new String[] {
                    "RAID",
                    "R",
                    null
                };
                break;
            case 317:
                contents[i] = new String[] {
                    "Storage area network",
                    "t",
                    null
                };
                break;
            case 318:
                contents[i] = new String[] {
                    "\u6700\u521D\u306B\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u306E\u3069\u3061\u3089\u304B\u3092\u9078\u629E\u3057\u3066\u3001\u65B0\u898F\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9 (DMS) \u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 319:
                contents[i] = new String[] {
                    "\u30D5\u30A1\u30A4\u30EB\u306F\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u3088\u308A\u4F7F\u7528\u304C\u7C21\u5358\u3067\u3059\u304C\u3001\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u3068\u540C\u69D8\u306B\u306F\u50CD\u304D\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            case 320:
                contents[i] = new String[] {
                    "\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306B\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u901A\u3057\u3066\u51E6\u7406\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 321:
                contents[i] = new String[] {
                    "\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u306F\u3001\u4E0D\u5B9A\u5F62\u5F0F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u975E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u3044\u305A\u308C\u304B\u306E\u3001\u9023\u7D9A\u3057\u305F\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5927\u304D\u306A\u584A\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 322:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306F\u30C7\u30A3\u30B9\u30AF\u306B\u76F4\u63A5\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u3001\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306F\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3088\u308A\u512A\u308C\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 323:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u3092\u4FDD\u7BA1\u3057\u305F\u3044\u5834\u6240\u306E\u65B0\u898F\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u3066\u3001\u65B0\u898F\u306E\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9 (SMS) \u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 324:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u3053\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u7BA1\u7406\u3057\u3001\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u30B5\u30A4\u30BA\u3092\u5897\u3084\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 325:
                contents[i] = new String[] {
                    "\u305D\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u307E\u3060\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 326:
                contents[i] = new String[] {
                    "\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC",
                    null,
                    null
                };
                break;
            // Same text as 422 and 423: three slots, one string each.
            case 327:
                contents[i] = new String[] {
                    "\u6982\u8981",
                    null,
                    null
                };
                break;
            case 328:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u3092\u78BA\u8A8D\u3059\u308B",
                    null,
                    null
                };
                break;
            case 329:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u306F\u3001\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u66F4\u65B0\u3057\u3066\u4E0B\u8A18\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3092\u5411\u4E0A\u3055\u305B\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 330:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u5404\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u3001\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4E00\u500B\u306E\u307F\u6240\u6709\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 331:
                contents[i] = new String[] {
                    "\u540C\u6642\u306B\u8907\u6570\u306E\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u5B9F\u884C\u3059\u308B\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u4F7F\u7528\u3059\u308B\u524D\u306B\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u3069\u308C\u304B\u3092\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3078\u79FB\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 332:
                contents[i] = new String[] {
                    "\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u66F4\u65B0\u3059\u308B\u306B\u306F\u3001\u5404\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3054\u3068\u306B\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u547C\u3073\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // The anchor's target is an identifier containing an underscore; like the other
            // targets it is unquoted, so it ends at the first closing bracket.
            case 333:
                contents[i] = new String[] {
                    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u304C\u591A\u3044\u5834\u5408\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u4F5C\u6210\u3057\u3001\u6B21\u306B <A HREF=sg_conf_db2_all>db2_all</A> \u3092\u4F7F\u7528\u3057\u3066\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u3064\u3044\u3066\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 334:
                contents[i] = new String[] {
                    "\u6700\u5F8C\u306B\u5909\u66F4\u3057\u305F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u3001\u73FE\u884C\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 (\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC) \u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 335:
                contents[i] = new String[] {
                    "\u69CB\u6210\u3057\u305F\u3044\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u540D\u524D\u304C\u4E0B\u8A18\u306B\u3042\u308B\u5834\u5408\u3001\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u51E6\u7406\u3092\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 336:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 337:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 338:
                contents[i] = new String[] {
                    "\u4EE5\u524D\u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u4FDD\u7BA1\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u305D\u308C\u3089\u306E\u5024\u3092\u30EA\u30B9\u30C8\u30A2\u3059\u308B\u304B\u3001\u65B0\u898F\u306E\u5024\u3092\u8A08\u7B97\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // C matches the trailing (C).
            case 339:
                contents[i] = new String[] {
                    "\u65B0\u898F\u306E\u5024\u3092\u8A08\u7B97\u3059\u308B(C)",
                    "C",
                    null
                };
                break;
            // {1} comes before {0}, so argument order and display order differ: with the arguments
            // A and B, B is shown first, then a space, then A. The (R) matched by element 1 sits
            // before the colon, so the parenthesised letter is not at the end of this text.
            case 340:
                contents[i] = new String[] {
                    "\u6B21\u306E\u65E5\u6642\u3067\u4FDD\u7BA1\u3055\u308C\u305F\u5024\u3092\u30EA\u30B9\u30C8\u30A2\u3059\u308B(R): {1} {0}",
                    "R",
                    null
                };
                break;
            case 341:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC",
                    null,
                    null
                };
                break;
            case 342:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u4F7F\u7528\u306B\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u304C\u3069\u306E\u304F\u3089\u3044\u5FC5\u8981\u304B\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 343:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u30FB\u30E1\u30E2\u30EA\u30FC (RAM) \u306B\u5BFE\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u5024\u3092\u8A2D\u5B9A\u3059\u308B\u306B\u306F\u3001\u30B9\u30E9\u30A4\u30C0\u30FC\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // The figure 100% is part of the text, with the percent sign stored as a plain
            // character.
            case 344:
                contents[i] = new String[] {
                    "\u307B\u304B\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 (\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u4EE5\u5916) \u3092\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u3067\u5B9F\u884C\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u30B9\u30E9\u30A4\u30C0\u30FC\u30FB\u30D0\u30FC\u3092 100% \u3088\u308A\u5C0F\u3055\u304F\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 345:
                contents[i] = new String[] {
                    "\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30E2\u30EA\u30FC\u306F\u3001(DB2 \u3092\u542B\u3080) \u73FE\u5728\u5B9F\u884C\u4E2D\u306E\u3059\u3079\u3066\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5F71\u97FF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 346:
                contents[i] = new String[] {
                    "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC (\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8)",
                    null,
                    null
                };
                break;
            // 0% here and 100% at 348 match 453 and 454 exactly; index 353 holds a bare % on its
            // own.
            case 347:
                contents[i] = new String[] {
                    "0%",
                    null,
                    null
                };
                break;
            case 348:
                contents[i] = new String[] {
                    "100%",
                    null,
                    null
                };
                break;
            case 349:
                contents[i] = new String[] {
                    "\u7269\u7406\u30E1\u30E2\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 350:
                contents[i] = new String[] {
                    "\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30E2\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 351:
                contents[i] = new String[] {
                    "MB",
                    null,
                    null
                };
                break;
            case 352:
                contents[i] = new String[] {
                    "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 353:
                contents[i] = new String[] {
                    "%",
                    null,
                    null
                };
                break;
            case 354:
                contents[i] = new String[] {
                    "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570",
                    null,
                    null
                };
                break;
            case 355:
                contents[i] = new String[] {
                    "\u8A08\u7B97\u4E2D\u306B\u4F7F\u7528\u3055\u308C\u308B\u30B5\u30FC\u30D0\u30FC\u60C5\u5831:",
                    null,
                    null
                };
                break;
            case 356:
                contents[i] = new String[] {
                    "\u7269\u7406\u30C9\u30E9\u30A4\u30D6\u6570",
                    null,
                    null
                };
                break;
            case 357:
                contents[i] = new String[] {
                    "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0",
                    null,
                    null
                };
                break;
            case 358:
                contents[i] = new String[] {
                    "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 359:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u6700\u3082\u3088\u304F\u53CD\u6620\u3067\u304D\u308B\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3059\u308B",
                    null,
                    null
                };
                break;
            case 360:
                contents[i] = new String[] {
                    "\u7279\u5B9A\u306E\u30BF\u30A4\u30D7\u306E\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u306B\u5BFE\u5FDC\u3067\u304D\u308B\u3088\u3046\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u6700\u9069\u5316\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 361:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u5927\u534A\u304C\u3001\u7167\u4F1A\u7528\u306B\u4F7F\u7528\u3055\u308C\u308B\u5834\u5408\u3001\u300C\u7167\u4F1A\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 362:
                contents[i] = new String[] {
                    "\u5927\u534A\u304C\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u7528\u306B\u4F7F\u7528\u3055\u308C\u308B\u5834\u5408\u3001\u300C\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 363:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u72B6\u6CC1\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u307E\u305F\u306F\u6DF7\u5408\u3057\u3066\u3044\u308B\u5834\u5408\u306F\u3001\u300C\u6DF7\u5408\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 364:
                contents[i] = new String[] {
                    "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7\u306B\u5BFE\u3059\u308B\u6700\u9069\u5316",
                    null,
                    null
                };
                break;
            // Three choices: 365 with Q, 366 with M and 367 with T, each ending in its
            // parenthesised letter after an aside.
            case 365:
                contents[i] = new String[] {
                    "\u7167\u4F1A(\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B8\u30F3\u30B0)(Q)",
                    "Q",
                    null
                };
                break;
            case 366:
                contents[i] = new String[] {
                    "\u6DF7\u5408(M)",
                    "M",
                    null
                };
                break;
            case 367:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3(\u30AA\u30FC\u30C0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC)(T)",
                    "T",
                    null
                };
                break;
            case 368:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 369:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u4EE3\u8868\u7684\u306A\u3082\u306E\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 370:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u6700\u3082\u3088\u304F\u53CD\u6620\u3067\u304D\u308B\u5358\u4E00\u4F5C\u696D\u5358\u4F4D (\u30B3\u30DF\u30C3\u30C8\u9593) \u3067\u306E SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u5E73\u5747\u6570\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 371:
                contents[i] = new String[] {
                    "\u4E0D\u660E\u306A\u5834\u5408\u306F\u3001\u300C10 \u4EE5\u4E0A\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 372:
                contents[i] = new String[] {
                    "\u4F5C\u696D\u5358\u4F4D\u3042\u305F\u308A\u306E SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u5E73\u5747\u6570",
                    null,
                    null
                };
                break;
            // Two choices with E and M. The M is also used by 366; letters are not checked across
            // entries.
            case 373:
                contents[i] = new String[] {
                    "10 \u672A\u6E80(\u77ED\u3044\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3)(E)",
                    "E",
                    null
                };
                break;
            case 374:
                contents[i] = new String[] {
                    "10 \u4EE5\u4E0A(\u9577\u3044\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3)(M)",
                    "M",
                    null
                };
                break;
            case 375:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u5B9F\u884C\u3059\u308B 1 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u3092\u898B\u7A4D\u3082\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 376:
                contents[i] = new String[] {
                    "1 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570 (\u898B\u7A4D\u3082\u308A)",
                    null,
                    null
                };
                break;
            // The anchor starts directly after an ASCII colon, with no space between them.
            case 377:
                contents[i] = new String[] {
                    "\u30D2\u30F3\u30C8:<A HREF=sg_perf_mon>\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC</A> \u306F\u30011 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u3092\u3055\u3089\u306B\u6B63\u78BA\u306B\u6E2C\u5B9A\u3059\u308B\u5834\u5408\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 378:
                contents[i] = new String[] {
                    "\u512A\u5148\u9806\u4F4D",
                    null,
                    null
                };
                break;
            case 379:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u306E\u512A\u5148\u9806\u4F4D\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 380:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306B\u5BFE\u3057\u3066\u6700\u9069\u5316\u3092\u884C\u3046 (1 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3092\u5897\u3084\u3059) \u304B\u3001\u307E\u305F\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u6642\u9593\u306B\u5BFE\u3057\u3066\u6700\u9069\u5316\u3092\u884C\u3046\u304B\u3001\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 381:
                contents[i] = new String[] {
                    "\u3069\u3061\u3089\u3092\u6307\u5B9A\u3059\u308B\u304B\u308F\u304B\u3089\u306A\u3044\u5834\u5408\u3001\u307E\u305F\u306F\u4E21\u65B9\u3068\u3082\u91CD\u8981\u3060\u3068\u601D\u308F\u308C\u308B\u5834\u5408\u306F\u3001\u300C\u4E21\u65B9\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 382:
                contents[i] = new String[] {
                    "\u6700\u9069\u5316\u5BFE\u8C61:",
                    null,
                    null
                };
                break;
            // Three choices with T, O and A; 383 and 385 end in their letter after an aside in
            // parentheses.
            case 383:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3092\u901F\u304F\u3059\u308B(\u30EA\u30AB\u30D0\u30EA\u30FC\u306F\u3086\u3063\u304F\u308A)(T)",
                    "T",
                    null
                };
                break;
            case 384:
                contents[i] = new String[] {
                    "\u4E21\u65B9(O)",
                    "O",
                    null
                };
                break;
            case 385:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u3092\u901F\u304F\u3059\u308B(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306F\u3086\u3063\u304F\u308A)(A)",
                    "A",
                    null
                };
                break;
            case 386:
                contents[i] = new String[] {
                    "\u79FB\u690D",
                    null,
                    null
                };
                break;
            case 387:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30C7\u30FC\u30BF\u4ED8\u304D\u3067\u79FB\u690D\u3059\u308B\u304B\u3069\u3046\u304B\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 388:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u63A8\u5968\u5024\u306B\u5F71\u97FF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 389:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30B5\u30A4\u30BA\u304C\u660E\u3089\u304B\u306B\u5897\u52A0\u307E\u305F\u306F\u6E1B\u5C11\u3057\u3066\u3044\u308B\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u3044\u3064\u3067\u3082\u518D\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 390:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30C7\u30FC\u30BF\u4ED8\u304D\u3067\u79FB\u690D\u3057\u307E\u3059\u304B ?",
                    null,
                    null
                };
                break;
            // Same text and letter as index 61, and 392 matches 62.
            case 391:
                contents[i] = new String[] {
                    "\u306F\u3044(Y)",
                    "Y",
                    null
                };
                break;
            case 392:
                contents[i] = new String[] {
                    "\u3044\u3044\u3048(O)",
                    "O",
                    null
                };
                break;
            case 393:
                contents[i] = new String[] {
                    "\u63A5\u7D9A",
                    null,
                    null
                };
                break;
            case 394:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3055\u308C\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u6570\u3092\u898B\u7A4D\u3082\u308B",
                    null,
                    null
                };
                break;
            case 395:
                contents[i] = new String[] {
                    "\u73FE\u5728\u63A5\u7D9A\u4E2D\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u63A5\u7D9A\u5207\u65AD\u3092\u5F85\u3064\u3053\u3068\u306E\u306A\u3044\u3088\u3046\u3001\u5341\u5206\u306A\u63A5\u7D9A\u6570\u3092\u5272\u308A\u632F\u3063\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 396:
                contents[i] = new String[] {
                    "\u305F\u3060\u3057\u3001\u63A5\u7D9A\u306B\u306F\u30B7\u30B9\u30C6\u30E0\u30FB\u30E1\u30E2\u30EA\u30FC\u304C\u3055\u3089\u306B\u5FC5\u8981\u306B\u306A\u308B\u305F\u3081\u3001\u63A5\u7D9A\u3092\u5272\u308A\u632F\u308A\u3059\u304E\u308B\u3068\u30EA\u30BD\u30FC\u30B9\u3092\u6D6A\u8CBB\u3059\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 397:
                contents[i] = new String[] {
                    "\u63A5\u7D9A\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5E73\u5747\u6570\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u3054\u3068\u306E\u63A5\u7D9A\u6570\u306B\u30E6\u30FC\u30B6\u30FC\u6570\u3092\u639B\u3051\u5408\u308F\u305B\u305F\u306E\u3068\u540C\u4E00\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 398:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u3059\u3079\u304D\u5024\u304C\u308F\u304B\u3089\u306A\u3044\u5834\u5408\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 399:
                contents[i] = new String[] {
                    "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u3066\u63A5\u7D9A\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6B63\u78BA\u306A\u8A08\u6E2C\u3092\u884C\u3063\u3066\u304B\u3089\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u306B\u5F8C\u3067\u623B\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 400:
                contents[i] = new String[] {
                    "\u63A5\u7D9A\u3055\u308C\u308B\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5E73\u5747\u6570",
                    null,
                    null
                };
                break;
            case 401:
                contents[i] = new String[] {
                    "\u63A5\u7D9A\u3055\u308C\u308B\u30ED\u30FC\u30AB\u30EB\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5E73\u5747\u6570",
                    null,
                    null
                };
                break;
            case 402:
                contents[i] = new String[] {
                    "\u5206\u96E2",
                    null,
                    null
                };
                break;
            case 403:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u6700\u9069\u306A\u5206\u96E2\u30EC\u30D9\u30EB\u3092\u9078\u629E\u3059\u308B",
                    null,
                    null
                };
                break;
            case 404:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4E0A\u3067\u5B9F\u884C\u3059\u308B\u5404\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u3001\u7570\u306A\u308B\u5206\u96E2\u30EC\u30D9\u30EB\u3092\u6301\u305F\u305B\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 405:
                contents[i] = new String[] {
                    "\u5206\u96E2\u30EC\u30D9\u30EB\u306B\u3088\u3063\u3066\u3001\u30E6\u30FC\u30B6\u30FC\u304C\u30C7\u30FC\u30BF\u306E\u8AAD\u307F\u53D6\u308A\u307E\u305F\u306F\u5909\u66F4\u3092\u884C\u3046\u969B\u306B\u30ED\u30C3\u30AF\u3055\u308C\u308B\u884C\u6570\u304A\u3088\u3073\u30ED\u30C3\u30AF\u306E\u671F\u9593\u304C\u6C7A\u307E\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 406:
                contents[i] = new String[] {
                    "\u30ED\u30C3\u30AF\u306E\u8FFD\u52A0\u3054\u3068\u306B\u30E1\u30E2\u30EA\u30FC\u304C\u5FC5\u8981\u306B\u306A\u308B\u305F\u3081\u3001\u5FC5\u8981\u4EE5\u4E0A\u306E\u30ED\u30C3\u30AF\u3092\u4F5C\u6210\u3059\u308B\u5206\u96E2\u30EC\u30D9\u30EB\u3092\u9078\u629E\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 407:
                contents[i] = new String[] {
                    "\u5206\u96E2\u30EC\u30D9\u30EB  (\u884C\u306E\u30ED\u30C3\u30AF)",
                    null,
                    null
                };
                break;
            // Four choices with R, S, C and U at 408 to 411, each ending in its parenthesised
            // letter after an aside.
            case 408:
                contents[i] = new String[] {
                    "\u53CD\u5FA9\u53EF\u80FD\u8AAD\u307F\u53D6\u308A (\u591A\u6570\u306E\u9577\u6642\u9593\u30ED\u30C3\u30AF\u304C\u4F5C\u6210\u3055\u308C\u308B)(R)",
                    "R",
                    null
                };
                break;
            case 409:
                contents[i] = new String[] {
                    "\u8AAD\u307F\u53D6\u308A\u56FA\u5B9A (\u5C11\u6570\u306E\u9577\u6642\u9593\u30ED\u30C3\u30AF\u304C\u4F5C\u6210\u3055\u308C\u308B)(S)",
                    "S",
                    null
                };
                break;
            case 410:
                contents[i] = new String[] {
                    "\u30AB\u30FC\u30BD\u30EB\u56FA\u5B9A (\u591A\u6570\u306E\u77ED\u6642\u9593\u30ED\u30C3\u30AF\u304C\u4F5C\u6210\u3055\u308C\u308B)(C)",
                    "C",
                    null
                };
                break;
            case 411:
                contents[i] = new String[] {
                    "\u975E\u30B3\u30DF\u30C3\u30C8\u8AAD\u307F\u53D6\u308A (\u30ED\u30C3\u30AF\u306A\u3057)(U)",
                    "U",
                    null
                };
                break;
            case 412:
                contents[i] = new String[] {
                    "\u7D50\u679C",
                    null,
                    null
                };
                break;
            case 413:
                contents[i] = new String[] {
                    "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u69CB\u6210\u63A8\u5968\u5024\u3092\u691C\u8A0E\u3059\u308B",
                    null,
                    null
                };
                break;
            case 414:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3067\u306E\u9078\u629E\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u3001\u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u306B\u57FA\u3065\u3044\u3066\u3001\u6B21\u306E\u5024\u3092\u63A8\u5968\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 415:
                contents[i] = new String[] {
                    "\u4E0B\u8A18\u306E\u30EA\u30B9\u30C8\u304B\u3089\u3001\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u65B0\u898F\u306E\u5024\u3092\u4FDD\u7BA1\u3059\u308B\u304B\u3001\u3042\u308B\u3044\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5373\u6642\u9069\u7528\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // Two choices with A and S.
            case 416:
                contents[i] = new String[] {
                    "\u3053\u308C\u3089\u306E\u63A8\u5968\u5024\u3092\u5373\u6642\u9069\u7528\u3059\u308B(A)",
                    "A",
                    null
                };
                break;
            case 417:
                contents[i] = new String[] {
                    "\u3053\u308C\u3089\u306E\u63A8\u5968\u5024\u3092\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u4FDD\u7BA1(S)",
                    "S",
                    null
                };
                break;
            case 418:
                contents[i] = new String[] {
                    "\u73FE\u884C\u5024",
                    null,
                    null
                };
                break;
            case 419:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024",
                    null,
                    null
                };
                break;
            case 420:
                contents[i] = new String[] {
                    "\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u306E\u63A8\u5968",
                    null,
                    null
                };
                break;
            case 421:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 422:
                contents[i] = new String[] {
                    "\u6982\u8981",
                    null,
                    null
                };
                break;
            case 423:
                contents[i] = new String[] {
                    "\u6982\u8981",
                    null,
                    null
                };
                break;
            case 424:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u4E0B\u8A18\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D7\u30E9\u30F3\u3092\u4F5C\u6210\u3059\u308B\u6642\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 425:
                contents[i] = new String[] {
                    "\u30D7\u30E9\u30F3\u306B\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3068\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A4\u30E1\u30FC\u30B8\u306E\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u542B\u307E\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 426:
                contents[i] = new String[] {
                    "\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u63A8\u5968\u3059\u308B\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u4F5C\u6210\u3057\u307E\u3059\u304C\u3001\u9078\u629E\u3057\u305F\u65E5\u6642\u3067\u3053\u306E\u63A8\u5968\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 427:
                contents[i] = new String[] {
                    "\u51E6\u7406\u3092\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 428:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u53EF\u80FD\u306A\u6642\u671F",
                    null,
                    null
                };
                break;
            case 429:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u304C\u3044\u3064\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3067\u304D\u308B\u304B\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 430:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u7ACB\u3061\u4E0A\u304C\u3063\u3066\u3044\u308B\u6642\u9593\u5E2F\u3068\u3057\u3066\u3001\u6700\u9069\u306A\u3082\u306E\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 431:
                contents[i] = new String[] {
                    "\u3053\u306E\u9078\u629E\u3067\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u983B\u5EA6\u3068\u3001\u4F7F\u7528\u3059\u308B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u30BF\u30A4\u30D7\u304C\u5909\u308F\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // 432, 434 and 436 carry the letters D, A and W; each is followed by a letterless
            // entry at 433, 435 and 437.
            case 432:
                contents[i] = new String[] {
                    "\u5E73\u65E5\u30011 \u65E5 8 \u6642\u9593(D)",
                    "D",
                    null
                };
                break;
            case 433:
                contents[i] = new String[] {
                    "\u591C\u9593\u3068\u9031\u672B\u306F\u30C0\u30A6\u30F3",
                    null,
                    null
                };
                break;
            case 434:
                contents[i] = new String[] {
                    "\u5E73\u65E5\u30011 \u65E5 24 \u6642\u9593(A)",
                    "A",
                    null
                };
                break;
            case 435:
                contents[i] = new String[] {
                    "\u9031\u672B\u306F\u30C0\u30A6\u30F3",
                    null,
                    null
                };
                break;
            case 436:
                contents[i] = new String[] {
                    "\u9031\u306B 7 \u65E5\u30011 \u65E5 24 \u6642\u9593(W)",
                    "W",
                    null
                };
                break;
            case 437:
                contents[i] = new String[] {
                    "\u30C0\u30A6\u30F3\u306A\u3057",
                    null,
                    null
                };
                break;
            case 438:
                contents[i] = new String[] {
                    "\u4FDD\u8B77",
                    null,
                    null
                };
                break;
            case 439:
                contents[i] = new String[] {
                    "DB2 \u306B\u63D0\u4F9B\u3059\u308B\u5FC5\u8981\u306E\u3042\u308B\u4FDD\u8B77\u30EC\u30D9\u30EB\u3092\u9078\u629E\u3059\u308B",
                    null,
                    null
                };
                break;
            // The anchor pair wraps a phrase in the middle of the sentence.
            case 440:
                contents[i] = new String[] {
                    "\u8A72\u5F53\u3059\u308B<A HREF=sg_back_level_of_protection>\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u306E\u30EC\u30D9\u30EB</A>\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 441:
                contents[i] = new String[] {
                    "\u9078\u629E\u9805\u76EE\u3067\u306F\u305D\u308C\u305E\u308C\u6B21\u306E\u3088\u3046\u306A\u4EA4\u63DB\u6761\u4EF6\u304C\u51FA\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 442:
                contents[i] = new String[] {
                    "\u9AD8\u901F\u30EA\u30AB\u30D0\u30EA\u30FC(A)",
                    "A",
                    null
                };
                break;
            // The anchor pair is enclosed by two escaped characters with nothing else in the text;
            // 446 has the same shape with a different target.
            case 443:
                contents[i] = new String[] {
                    "\u0028<A HREF=sg_back_circular>\u5FAA\u74B0\u30ED\u30AE\u30F3\u30B0</A>\u0029",
                    null,
                    null
                };
                break;
            case 444:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u5411\u4E0A\u306B\u306F\u30E1\u30F3\u30C6\u30CA\u30F3\u30B9\u304C\u5C11\u306A\u3044\u3053\u3068\u304C\u5FC5\u8981\u3067\u3059\u304C\u3001\u6700\u5F8C\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306F\u30EA\u30AB\u30D0\u30FC\u3067\u304D\u306A\u3044\u305F\u3081\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306F\u8A18\u9332\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 445:
                contents[i] = new String[] {
                    "\u30B3\u30F3\u30D7\u30EA\u30FC\u30C8\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC(C)",
                    "C",
                    null
                };
                break;
            case 446:
                contents[i] = new String[] {
                    "\u0028<A HREF=sg_back_archive>\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30AE\u30F3\u30B0</A>\u0029",
                    null,
                    null
                };
                break;
            case 447:
                contents[i] = new String[] {
                    "\u6700\u5F8C\u306E\u5B8C\u5168\u30ED\u30B0\u3092\u542B\u3080\u3059\u3079\u3066\u306E\u30ED\u30B0\u306F\u518D\u5EA6\u9069\u7528\u53EF\u80FD\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 448:
                contents[i] = new String[] {
                    "\u591A\u304F\u306E\u30E1\u30A4\u30F3\u30C6\u30CA\u30F3\u30B9\u304C\u5FC5\u8981\u3067\u3059\u304C\u3001\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u52B9\u7387\u306B\u5F71\u97FF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 449:
                contents[i] = new String[] {
                    "\u5909\u66F4\u7387",
                    null,
                    null
                };
                break;
            case 450:
                contents[i] = new String[] {
                    "\u65B0\u898F\u4F5C\u6210\u3059\u308B\u3001\u307E\u305F\u306F\u5909\u66F4\u3059\u308B\u30C7\u30FC\u30BF\u306E\u4E00\u65E5\u3067\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 451:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306E\u30C7\u30FC\u30BF\u306E\u3046\u3061\u3001\u4E00\u65E5\u3067\u3069\u306E\u304F\u3089\u3044\u3092\u65B0\u898F\u4F5C\u6210\u307E\u305F\u306F\u5909\u66F4\u3059\u308B\u304B\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u3001\u30B9\u30E9\u30A4\u30C0\u30FC\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 452:
                contents[i] = new String[] {
                    "\u4E00\u822C\u7684\u306B\u306F\u3001\u6BCE\u65E5\u5909\u66F4\u3059\u308B\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u304C\u591A\u304F\u306A\u308B\u3068\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u56DE\u6570\u3082\u5897\u3048\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 453:
                contents[i] = new String[] {
                    "0%",
                    null,
                    null
                };
                break;
            case 454:
                contents[i] = new String[] {
                    "100%",
                    null,
                    null
                };
                break;
            case 455:
                contents[i] = new String[] {
                    "\u304A\u52E7\u3081\u3059\u308B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u983B\u5EA6",
                    null,
                    null
                };
                break;
            case 456:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024",
                    null,
                    null
                };
                break;
            case 457:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u3057\u305F\u3044\u30EA\u30AB\u30D0\u30EA\u30FC\u30FB\u30D7\u30E9\u30F3\u306E\u30BF\u30A4\u30D7\u3092\u78BA\u8A8D\u3059\u308B",
                    null,
                    null
                };
                break;
            case 458:
                contents[i] = new String[] {
                    "\u6B21\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u3053\u308C\u307E\u3067\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u30FB\u30D7\u30E9\u30F3\u3092\u8981\u7D04\u3057\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 459:
                contents[i] = new String[] {
                    "\u63A8\u5968\u306F\u305D\u308C\u305E\u308C 2 \u30DA\u30FC\u30B8\u304B\u3089 4 \u30DA\u30FC\u30B8\u3067\u884C\u3063\u305F\u9078\u629E\u306B\u57FA\u3065\u3044\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 460:
                contents[i] = new String[] {
                    "\u3053\u306E\u5834\u5408\u3001\u63A8\u5968\u3092\u9078\u629E\u3057\u3066\u5909\u66F4\u3092\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u524D\u306E\u30DA\u30FC\u30B8\u3067\u884C\u3063\u305F\u9078\u629E\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 461:
                contents[i] = new String[] {
                    "\u63A8\u5968\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30DC\u30C3\u30AF\u30B9\u306E\u300C\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 462:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u306E\u30BF\u30A4\u30D7",
                    null,
                    null
                };
                break;
            // Two choices with C and A, each letter after a dash-separated aside.
            case 463:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u306E\u5FAA\u74B0 - \u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306F\u4E0A\u66F8\u304D\u3055\u308C\u307E\u3059(C)",
                    "C",
                    null
                };
                break;
            case 464:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u306E\u4FDD\u5B58 - \u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306F\u4FDD\u7BA1\u3055\u308C\u307E\u3059(A)",
                    "A",
                    null
                };
                break;
            case 465:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u30BF\u30A4\u30D7",
                    null,
                    null
                };
                break;
            // Two choices with O and L.
            case 466:
                contents[i] = new String[] {
                    "\u30AA\u30F3\u30E9\u30A4\u30F3 - \u5225\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u53EF\u80FD(O)",
                    "O",
                    null
                };
                break;
            case 467:
                contents[i] = new String[] {
                    "\u30AA\u30D5\u30E9\u30A4\u30F3 - \u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u4E0D\u80FD(L)",
                    "L",
                    null
                };
                break;
            case 468:
                contents[i] = new String[] {
                    "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",
                    null,
                    null
                };
                break;
            // (H) is followed by an ellipsis, as at index 39, and element 1 still holds the
            // letter.
            case 469:
                contents[i] = new String[] {
                    "\u5909\u66F4(H)...",
                    "H",
                    null
                };
                break;
            // Same text as index 264.
            case 470:
                contents[i] = new String[] {
                    "(\u63A8\u5968)",
                    null,
                    null
                };
                break;
            case 471:
                contents[i] = new String[] {
                    "\u6642\u9593\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 472:
                contents[i] = new String[] {
                    "\u65E5\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 473:
                contents[i] = new String[] {
                    "\u9031\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 474:
                contents[i] = new String[] {
                    "\u6708\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 475:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 476:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 477:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u7BA1\u3059\u308B\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 478:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 479:
                contents[i] = new String[] {
                    "\u8907\u6570\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3059\u308B\u5834\u5408\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u306F\u3059\u3079\u3066\u306E\u30D1\u30B9\u306B\u4FDD\u7BA1\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            // The anchor pair opens the text, so it begins with the tag rather than a word.
            case 480:
                contents[i] = new String[] {
                    "<A HREF=sg_bac_added_safety>\u5B89\u5168\u6027\u3092\u91CD\u8996\u3059\u308B\u4FDD\u7BA1</A>\u306B\u3088\u3063\u3066\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u306B\u542B\u307E\u308C\u308B\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC\u3092\u884C\u3044\u3001\u4EFB\u610F\u306E\u5834\u6240\u306B\u4FDD\u7BA1\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 481:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC",
                    null,
                    null
                };
                break;
            // Ends in an ellipsis with no parenthesised letter, and element 1 is null.
            case 482:
                contents[i] = new String[] {
                    "\u30D6\u30E9\u30A6\u30BA...",
                    null,
                    null
                };
                break;
            case 483:
                contents[i] = new String[] {
                    "\u30B5\u30DE\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 484:
                contents[i] = new String[] {
                    "\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 485:
                contents[i] = new String[] {
                    "\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u898F\u5247\u7684\u306B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3059\u308B\u305F\u3081\u306E\u30B8\u30E7\u30D6\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 486:
                contents[i] = new String[] {
                    "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8A72\u5F53\u30DA\u30FC\u30B8\u306B\u623B\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // Same escapes as index 154.
            case 487:
                contents[i] = new String[] {
                    "\u540C\u7B49\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u300C\u30B3\u30DE\u30F3\u30C9\u306E\u8868\u793A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            // The ASCII tokens LOGARCHIVE and RECOVERY sit inside the text, and an anchor pair
            // follows them; 489 to 492 reuse LOGARCHIVE with RECOVERY or the ASCII No.
            case 488:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C RECOVERY \u306B\u5909\u308F\u308B\u305F\u3081\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0\u72B6\u614B\u3068\u306A\u308A\u3001<A HREF=sg_back_online>\u30AA\u30F3\u30E9\u30A4\u30F3\u30FB\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7</A>\u3092\u884C\u3046\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 489:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F RECOVERY \u306B\u8A2D\u5B9A\u3055\u308C\u305F\u307E\u307E\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 490:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F No \u306B\u8A2D\u5B9A\u3055\u308C\u305F\u307E\u307E\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 491:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F RECOVERY \u306B\u5909\u308F\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 492:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F No \u306B\u5909\u308F\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 493:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0\u72B6\u614B\u3067\u3001\u5373\u6642\u306B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3092\u884C\u3046\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 494:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u7528\u306B\u4FDD\u5B58",
                    null,
                    null
                };
                break;
            // {0} follows a space; 496 places it after a colon and a space.
            case 495:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 {0}",
                    null,
                    null
                };
                break;
            case 496:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D1\u30B9: {0}",
                    null,
                    null
                };
                break;
            case 497:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30B9\u30C8\u30A2\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 498:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u72B6\u6CC1",
                    null,
                    null
                };
                break;
            // Last index this switch builds; 500 and above go to default.
            case 499:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u72B6\u614B\u3068\u72B6\u6CC1\u3092\u78BA\u8A8D\u3059\u308B",
                    null,
                    null
                };
                break;
            // Remaining positions are served by the other accessor.
            default:
                // Returns directly instead of breaking, so the shared return below is skipped and
                // the result is whatever getContents1 leaves in the slot, which can still be null.
                return getContents1(i);
        }
        // Only cases 0 through 499 reach this line, right after storing a new array, so the value
        // returned here is never null.
        return contents[i];
    }

	/*
	 * Japanese string pool. Fills the resource table lazily, one entry per index,
	 * and returns the entry for the index asked for.
	 * Members used here, declared in the superclass:
	 *   static Object[][] contents;
	 */
	private Object[] getContents1(int i) {
		// When called from getContents the slot is already known to be empty, so this test passes.
		// A negative index never gets here, because getContents has already read contents[i] for
		// it and thrown.
		if (null == contents[i]) {
			switch (i) {
			// Indices 500 to 551 are texts for a database restore wizard, ending with its summary
			// and roll-forward wording; 552 starts a new group.
			case 500: contents[i] = new String[]
				{ "このウィザードは、下記のデータベース名のリストアに役立ちます。",
				  null,
				  null }; break;
			case 501: contents[i] = new String[]
				{ "最後のバックアップまたは最後の完全トランザクションの時の状態でデータベースをリストアします。",
				  null,
				  null }; break;
			// The anchor pair wraps a phrase in the middle of the sentence, written in literal
			// characters like the rest of this switch.
			case 502: contents[i] = new String[]
				{ "可能な<A HREF=sg_rest_level>リカバリーのレベル</A>は、作成したバックアップ・プランに依存します。",
				  null,
				  null }; break;
			case 503: contents[i] = new String[]
				{ "リストアしたいデータベースが下記にある場合、「次へ」をクリックして処理を続行してください。",
				  null,
				  null }; break;
			case 504: contents[i] = new String[]
				{ "データベース",
				  null,
				  null }; break;
			case 505: contents[i] = new String[]
				{ "データベースの状態",
				  null,
				  null }; break;
			case 506: contents[i] = new String[]
				{ "最終バックアップにリストア",
				  null,
				  null }; break;
			case 507: contents[i] = new String[]
				{ "最終トランザクションにリストア",
				  null,
				  null }; break;
			case 508: contents[i] = new String[]
				{ "可能",
				  null,
				  null }; break;
			case 509: contents[i] = new String[]
				{ "完了",
				  null,
				  null }; break;
			case 510: contents[i] = new String[]
				{ "はい",
				  null,
				  null }; break;
			case 511: contents[i] = new String[]
				{ "いいえ",
				  null,
				  null }; break;
			case 512: contents[i] = new String[]
				{ "なし",
				  null,
				  null }; break;
			case 513: contents[i] = new String[]
				{ "バックアップ・ペンディング",
				  null,
				  null }; break;
			case 514: contents[i] = new String[]
				{ "データベース・ロールフォワード・ペンディング",
				  null,
				  null }; break;
			case 515: contents[i] = new String[]
				{ "表スペース・ロールフォワード・ペンディング",
				  null,
				  null }; break;
			case 516: contents[i] = new String[]
				{ "再始動ペンディング",
				  null,
				  null }; break;
			case 517: contents[i] = new String[]
				{ "不明",
				  null,
				  null }; break;
			case 518: contents[i] = new String[]
				{ "選択可能",
				  null,
				  null }; break;
			case 519: contents[i] = new String[]
				{ "リストア・ペンディング",
				  null,
				  null }; break;
			case 520: contents[i] = new String[]
				{ "不整合",
				  null,
				  null }; break;
			case 521: contents[i] = new String[]
				{ "使用可能イメージ",
				  null,
				  null }; break;
			case 522: contents[i] = new String[]
				{ "リストアするデータベース・バックアップ・イメージを選択する",
				  null,
				  null }; break;
			// The anchor pair sits right after a middle-dot character, inside the phrase it
			// belongs to.
			case 523: contents[i] = new String[]
				{ "リストアしたいデータベース・<A HREF=sg_rest_image>バックアップ・イメージ</A>が含まれる行を選択してください。",
				  null,
				  null }; break;
			case 524: contents[i] = new String[]
				{ "システムに、リストアするデータベースに十分なスペースがあることを確認してください。",
				  null,
				  null }; break;
			case 525: contents[i] = new String[]
				{ "リストの右にあるツールバーを使って、リストアしたいデータベース・バックアップ・イメージを検索することができます。",
				  null,
				  null }; break;
			case 526: contents[i] = new String[]
				{ "ロールフォワード",
				  null,
				  null }; break;
			case 527: contents[i] = new String[]
				{ "ログ・ファイルに記録されている情報をロールフォワードする方法を指定する",
				  null,
				  null }; break;
			// The anchor pair opens the text and is followed by a space.
			case 528: contents[i] = new String[]
				{ "<A HREF=sg_rest_roll_forward>ロールフォワード</A> は、リストアしているデータベース・イメージよりも新しいログ・ファイルを適用します。",
				  null,
				  null }; break;
			case 529: contents[i] = new String[]
				{ "ログの終了点か、指定の時刻までのロールフォワードが可能です。",
				  null,
				  null }; break;
			case 530: contents[i] = new String[]
				{ "データベースを使用可能にするまで、このウィザードに必要なだけ戻って、ログ・ファイルを再適用してください。",
				  null,
				  null }; break;
			case 531: contents[i] = new String[]
				{ "ロールフォワードを行わない場合は、「リストアのみ」を選択して「完了」をクリックします。",
				  null,
				  null }; break;
			// R matches the trailing (R).
			case 532: contents[i] = new String[]
				{ "リストアのみ(R)",
				  "R",
				  null }; break;
			// Unlike every other entry here and in getContents, the letter S sits in the third
			// slot and the second is null, so code that reads the letter from element 1 gets null
			// for this entry. The (S) comes just before the final colon.
			case 533: contents[i] = new String[]
				{ "データベースをリストアして以下のようにロールフォワードを行う(S):",
				  null,
				  "S" }; break;
			case 534: contents[i] = new String[]
				{ "バックアップ・イメージ",
				  null,
				  null }; break;
			case 535: contents[i] = new String[]
				{ "再適用する次のトランザクション",
				  null,
				  null }; break;
			case 536: contents[i] = new String[]
				{ "トランザクションまでロールフォワード",
				  null,
				  null }; break;
			case 537: contents[i] = new String[]
				{ "再適用する最後のトランザクション",
				  null,
				  null }; break;
			case 538: contents[i] = new String[]
				{ "リストア後のデータベース状態",
				  null,
				  null }; break;
			case 539: contents[i] = new String[]
				{ "リストアおよびロールフォワード後のデータベース状態",
				  null,
				  null }; break;
			// Two choices with L and A, each ending in its parenthesised letter.
			case 540: contents[i] = new String[]
				{ "ロールフォワード・ペンディング状態のままにしておく(L)",
				  "L",
				  null }; break;
			case 541: contents[i] = new String[]
				{ "ユーザーに使用できるようにする(A)",
				  "A",
				  null }; break;
			case 542: contents[i] = new String[]
				{ "(すべてのリカバリー・アクションが完了したと確認していないうちは、このラジオ・ボタンを選択しないでください。)",
				  null,
				  null }; break;
			case 543: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 544: contents[i] = new String[]
				{ "実行するアクション",
				  null,
				  null }; break;
			case 545: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードはデータベースをリストアします。",
				  null,
				  null }; break;
			case 546: contents[i] = new String[]
				{ "パラメーターを変更するには、このウィザードの該当ページに戻ってください。",
				  null,
				  null }; break;
			case 547: contents[i] = new String[]
				{ "同等のコマンドを表示するには「コマンドの表示」をクリックしてください。",
				  null,
				  null }; break;
			// {0} sits near the start; 549 opens with {0}, so the argument is the first thing
			// shown.
			case 548: contents[i] = new String[]
				{ "データベース {0} のリストア",
				  null,
				  null }; break;
			case 549: contents[i] = new String[]
				{ "{0} までロールフォワード",
				  null,
				  null }; break;
			case 550: contents[i] = new String[]
				{ "ログの終了までロールフォワード",
				  null,
				  null }; break;
			case 551: contents[i] = new String[]
				{ "ロールフォワード・ペンディング状態のままにしておく",
				  null,
				  null }; break;
			// Table-creation texts begin here and run to 669; 553 is the title for the
			// remote-table variant.
			case 552: contents[i] = new String[]
				{ "表作成ウィザード",
				  null,
				  null }; break;
			case 553: contents[i] = new String[]
				{ "リモート表ウィザードの作成",
				  null,
				  null }; break;
			case 554: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 555: contents[i] = new String[]
				{ "新規の表のスキーマおよび名前を示す",
				  null,
				  null }; break;
			case 556: contents[i] = new String[]
				{ "このウィザードはデータ保管のための新規の表作成に役立ちます。",
				  null,
				  null }; break;
			case 557: contents[i] = new String[]
				{ "この表に保管したいデータの説明を、名前の下に入力してください。",
				  null,
				  null }; break;
			case 558: contents[i] = new String[]
				{ "処理を続行するには「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 559: contents[i] = new String[]
				{ "ヒント: 外部キーまたはチェック制約を追加したい場合は、「表の作成」ウィンドウを使用するか、またはこのウィザードを使用後に、新規の表から「メニュー項目の変更」を選択してください。",
				  null,
				  null }; break;
			// The anchor wraps only the last word: one plain character comes first and the tag
			// pair follows. 561 and 585 use the same shape.
			case 560: contents[i] = new String[]
				{ "表<A HREF=sg_tb_schema>スキーマ</A>",
				  null,
				  null }; break;
			case 561: contents[i] = new String[]
				{ "表<A HREF=sg_tb_ordinary_delimited>名</A>",
				  null,
				  null }; break;
			case 562: contents[i] = new String[]
				{ "コメント",
				  null,
				  null }; break;
			case 563: contents[i] = new String[]
				{ "表スキーマ",
				  null,
				  null }; break;
			case 564: contents[i] = new String[]
				{ "表名",
				  null,
				  null }; break;
			case 565: contents[i] = new String[]
				{ "このウィザードを使用すると、リモート・データ・ソースに新規の表を作成できます。",
				  null,
				  null }; break;
			case 566: contents[i] = new String[]
				{ "この表に保管したいデータを説明する名前を下に入力してください。",
				  null,
				  null }; break;
			// Two string literals joined with +, which Java treats as one constant string. The two
			// ASCII spaces at the start of the second literal become the gap between the two
			// sentences.
			case 567: contents[i] = new String[]
				{ "表名は、連合サーバーがリモート表を参照するときに使用するローカル・ニックネームです。"
        +"  デフォルトでは、ニックネームはリモート表の名前と同じものになります。",
				  null,
				  null }; break;
			// Four literals joined the same way, giving four sentences with two ASCII spaces
			// before each of the last three.
			case 568: contents[i] = new String[]
				{ "オプションとして、この表のニックネームを変更できます。"
        +"  ニックネームを変更するには、デフォルトのニックネームを上書きしてください。"
        +"  このフィールドでは大文字小文字が区別されます。"
        +"  処理を続行するには「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 569: contents[i] = new String[]
				{ "ローカル・ニックネーム・スキーマ",
				  null,
				  null }; break;
			case 570: contents[i] = new String[]
				{ "ローカル・ニックネーム",
				  null,
				  null }; break;
			case 571: contents[i] = new String[]
				{ "集合",
				  null,
				  null }; break;
			case 572: contents[i] = new String[]
				{ "リモート・スキーマ",
				  null,
				  null }; break;
			case 573: contents[i] = new String[]
				{ "リモート表",
				  null,
				  null }; break;
			case 574: contents[i] = new String[]
				{ "リモート・サーバー",
				  null,
				  null }; break;
			case 575: contents[i] = new String[]
				{ "列",
				  null,
				  null }; break;
			case 576: contents[i] = new String[]
				{ "表の列を選択する",
				  null,
				  null }; break;
			case 577: contents[i] = new String[]
				{ "列カテゴリーを選択して、定義済みの列を調べてください。",
				  null,
				  null }; break;
			case 578: contents[i] = new String[]
				{ "「変更」をクリックして事前定義の列を変更するか、ご自分の列をカテゴリーに追加してください。",
				  null,
				  null }; break;
			case 579: contents[i] = new String[]
				{ "次のステップでは、自分の作成した列を追加したり、選択した列の詳細を変更したりすることができます。",
				  null,
				  null }; break;
			case 580: contents[i] = new String[]
				{ "列の選択",
				  null,
				  null }; break;
			case 581: contents[i] = new String[]
				{ "列カテゴリー",
				  null,
				  null }; break;
			case 582: contents[i] = new String[]
				{ "事前定義列",
				  null,
				  null }; break;
			case 583: contents[i] = new String[]
				{ "作成する列",
				  null,
				  null }; break;
			// C with a trailing ellipsis; index 594 has the same text and letter in its own slot.
			case 584: contents[i] = new String[]
				{ "変更(C)...",
				  "C",
				  null }; break;
			case 585: contents[i] = new String[]
				{ "列<A HREF=sg_selcol_name>名</A>",
				  null,
				  null }; break;
			case 586: contents[i] = new String[]
				{ "列カテゴリーの変更",
				  null,
				  null }; break;
			case 587: contents[i] = new String[]
				{ "カテゴリー名",
				  null,
				  null }; break;
			case 588: contents[i] = new String[]
				{ "このウィンドウを使用して、既存のカテゴリーにある列を変更するか、既存のカテゴリーに列を追加するか、あるいは新規のカテゴリーを作成してください。",
				  null,
				  null }; break;
			case 589: contents[i] = new String[]
				{ "このウィンドウで行う変更は、「OK」をクリックすると永久となります。",
				  null,
				  null }; break;
			// 590 to 596 carry D, H, E, A, C, H and R. 591 and 595 share their text apart from
			// 595's ellipsis, and 592 and 596 share a word but have the letters E and R.
			case 590: contents[i] = new String[]
				{ "追加(D)",
				  "D",
				  null }; break;
			case 591: contents[i] = new String[]
				{ "変更(H)",
				  "H",
				  null }; break;
			case 592: contents[i] = new String[]
				{ "除去(E)",
				  "E",
				  null }; break;
			case 593: contents[i] = new String[]
				{ "追加(A)...",
				  "A",
				  null }; break;
			case 594: contents[i] = new String[]
				{ "変更(C)...",
				  "C",
				  null }; break;
			case 595: contents[i] = new String[]
				{ "変更(H)...",
				  "H",
				  null }; break;
			case 596: contents[i] = new String[]
				{ "除去(R)",
				  "R",
				  null }; break;
			// Ends in an ellipsis with no parenthesised letter, so element 1 is null.
			case 597: contents[i] = new String[]
				{ "選択...",
				  null,
				  null }; break;
			case 598: contents[i] = new String[]
				{ "上",
				  null,
				  null }; break;
			case 599: contents[i] = new String[]
				{ "下",
				  null,
				  null }; break;
			case 600: contents[i] = new String[]
				{ "列の変更",
				  null,
				  null }; break;
			case 601: contents[i] = new String[]
				{ "新規の表の列定義を変更する",
				  null,
				  null }; break;
			case 602: contents[i] = new String[]
				{ "列の追加、変更、除去、または再編成が可能です。",
				  null,
				  null }; break;
			case 603: contents[i] = new String[]
				{ "列を変更するには、列を選択して、「変更」をクリックします。",
				  null,
				  null }; break;
			case 604: contents[i] = new String[]
				{ "列を再編成するには、「上方向に移動する」または「下方向に移動する」をクリックします。",
				  null,
				  null }; break;
			case 605: contents[i] = new String[]
				{ "キー",
				  null,
				  null }; break;
			case 606: contents[i] = new String[]
				{ "新規の表にキーを定義する",
				  null,
				  null }; break;
			case 607: contents[i] = new String[]
				{ "ユニークな列値または列値の組み合わせとするために、主キーおよびユニーク・キーを定義できます。",
				  null,
				  null }; break;
			case 608: contents[i] = new String[]
				{ "1 つの表には、主キーを 1 つしか持てません。",
				  null,
				  null }; break;
			case 609: contents[i] = new String[]
				{ "外部キーは、1 つまたは複数の列値の組み合わせが、親表と呼ばれる別の表に存在することを裏付けます。",
				  null,
				  null }; break;
			case 610: contents[i] = new String[]
				{ "区分化キーによって、データ行を特定のデータベース・パーティションへマップするための値が入っている列が決まります。",
				  null,
				  null }; break;
			// Stores an empty string as its text. The slot still receives an array, so later calls
			// return it from the cache; 612, 613, 627 to 630 and 636 are built the same way.
			case 611: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 612: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 613: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 614: contents[i] = new String[]
				{ "主キー",
				  null,
				  null }; break;
			case 615: contents[i] = new String[]
				{ "新規の表に主キーを定義する",
				  null,
				  null }; break;
			case 616: contents[i] = new String[]
				{ "行ごとにユニークの識別ができれば、表は最も良く動作します。",
				  null,
				  null }; break;
			case 617: contents[i] = new String[]
				{ "列を<A HREF=sg_tb_primary_key>主キー</A>として選択した場合、データベースは、その列のあるユニーク値の新規の行をそれぞれチェックし、重複は除かれます。",
				  null,
				  null }; break;
			case 618: contents[i] = new String[]
				{ "主キーとして複数の列を選択したり、主キーなしを選択することもできます。",
				  null,
				  null }; break;
			case 619: contents[i] = new String[]
				{ "選択可能な列",
				  null,
				  null }; break;
			case 620: contents[i] = new String[]
				{ "主キー列",
				  null,
				  null }; break;
			case 621: contents[i] = new String[]
				{ "次元",
				  null,
				  null }; break;
			case 622: contents[i] = new String[]
				{ "データ・クラスタリングをセットアップする",
				  null,
				  null }; break;
			case 623: contents[i] = new String[]
				{ "表に 1 つ以上の次元を定義すると、多次元クラスタリングが可能になります。",
				  null,
				  null }; break;
			case 624: contents[i] = new String[]
				{ "1 つ以上の表列を入れることができる各次元は、表データがクラスターされる軸を表します。",
				  null,
				  null }; break;
			case 625: contents[i] = new String[]
				{ "たとえば、YEAR 列に次元を定義し、MONTH 列に別のものを定義すると、同じ年および月のすべてのデータ行がディスク上の同じ場所に置かれるようになります。",
				  null,
				  null }; break;
			case 626: contents[i] = new String[]
				{ "このようにすると、YEAR、MONTH、あるいはその両方を伴う述部を含む照会のパフォーマンスを改善できます。",
				  null,
				  null }; break;
			case 627: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 628: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 629: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 630: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 631: contents[i] = new String[]
				{ "表を作成した後に次元を変更することはできません。",
				  null,
				  null }; break;
			case 632: contents[i] = new String[]
				{ "制約",
				  null,
				  null }; break;
			case 633: contents[i] = new String[]
				{ "チェック制約を定義する",
				  null,
				  null }; break;
			case 634: contents[i] = new String[]
				{ "表チェック制約は、表内のすべての各行に許される値を指定する規則です。",
				  null,
				  null }; break;
			case 635: contents[i] = new String[]
				{ "チェック制約は、データが挿入または更新されるたびにチェックされます。",
				  null,
				  null }; break;
			case 636: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 637: contents[i] = new String[]
				{ "表スペース",
				  null,
				  null }; break;
			case 638: contents[i] = new String[]
				{ "表データを保管するスペースを指定する",
				  null,
				  null }; break;
			// The angle brackets around the word are part of the text, not an anchor tag; 643 has
			// the same bracketed word and 764 another.
			case 639: contents[i] = new String[]
				{ "デフォルトの表スペースを使用するには、<デフォルト> を選択して「完了」をクリックします。",
				  null,
				  null }; break;
			case 640: contents[i] = new String[]
				{ "表が大きいと予想される場合、これを別々の索引スペースまたはロング・スペース、あるいはこの両方に割り当てることができます。",
				  null,
				  null }; break;
			case 641: contents[i] = new String[]
				{ "分離した索引あるいはロング・スペースを使用するには、まずデータベース管理スペース (DMS) を選択するか作成してください。",
				  null,
				  null }; break;
			case 642: contents[i] = new String[]
				{ "表スペース",
				  null,
				  null }; break;
			case 643: contents[i] = new String[]
				{ "デフォルトの表スペースを使用するには、<デフォルト> を選択します。",
				  null,
				  null }; break;
			case 644: contents[i] = new String[]
				{ "ただし、これが大きい表の場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。",
				  null,
				  null }; break;
			case 645: contents[i] = new String[]
				{ "索引に分離スペースを使用する(I)",
				  "I",
				  null }; break;
			case 646: contents[i] = new String[]
				{ "ヒント: 索引用に分離スペースを使用すると、この表へのアクセス・スピードが上がります。",
				  null,
				  null }; break;
			case 647: contents[i] = new String[]
				{ "索引スペースを作成したい高速ハード・ディスクがある場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。",
				  null,
				  null }; break;
			case 648: contents[i] = new String[]
				{ "このオプションは1次 DMS 表スペースを割り当てるまで、使用できません。",
				  null,
				  null }; break;
			case 649: contents[i] = new String[]
				{ "ロング・スペースの分離の使用(L)",
				  "L",
				  null }; break;
			case 650: contents[i] = new String[]
				{ "ヒント: ロング・データに分離スペースを使用すると、表スペースにさらに大きいサイズを割り当てて、ロング・データを別々にバックアップすることができます。",
				  null,
				  null }; break;
			case 651: contents[i] = new String[]
				{ "リストから 1 つ選択するか、「作成」をクリックして作成してください。",
				  null,
				  null }; break;
			// Three texts on the same word with the letters C, R and E at 652, 653 and 654, each
			// with a trailing ellipsis.
			case 652: contents[i] = new String[]
				{ "作成(C)...",
				  "C",
				  null }; break;
			case 653: contents[i] = new String[]
				{ "作成(R)...",
				  "R",
				  null }; break;
			case 654: contents[i] = new String[]
				{ "作成(E)...",
				  "E",
				  null }; break;
			// (SMS) and (DMS) at 656 are parenthesised ASCII with no letter, so a parenthesised
			// group in the text is not by itself a letter marker.
			case 655: contents[i] = new String[]
				{ "(SMS)",
				  null,
				  null }; break;
			case 656: contents[i] = new String[]
				{ "(DMS)",
				  null,
				  null }; break;
			case 657: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 658: contents[i] = new String[]
				{ "実行するアクション",
				  null,
				  null }; break;
			case 659: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードは表を作成します。",
				  null,
				  null }; break;
			case 660: contents[i] = new String[]
				{ "パラメーターを変更するには、このウィザードの該当ページに戻ってください。",
				  null,
				  null }; break;
			case 661: contents[i] = new String[]
				{ "同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。",
				  null,
				  null }; break;
			// {0} sits inside the text; 663 follows its {0} with an ASCII period.
			case 662: contents[i] = new String[]
				{ "表 {0} の作成",
				  null,
				  null }; break;
			case 663: contents[i] = new String[]
				{ "列の数: {0}.",
				  null,
				  null }; break;
			// 664 is the singular wording and 665 the plural, each taking one {0}.
			case 664: contents[i] = new String[]
				{ "この列は、表の索引 {0} を定義するために使用されます。",
				  null,
				  null }; break;
			case 665: contents[i] = new String[]
				{ "これらの列は、表の索引 {0} を定義するために使用されます。",
				  null,
				  null }; break;
			case 666: contents[i] = new String[]
				{ "表データはデフォルトの表スペースに保管されます。",
				  null,
				  null }; break;
			case 667: contents[i] = new String[]
				{ "表データは、{0} という表スペースに保管されます。",
				  null,
				  null }; break;
			case 668: contents[i] = new String[]
				{ "索引は {0} という表スペースに保管されます。",
				  null,
				  null }; break;
			case 669: contents[i] = new String[]
				{ "ロング・データは {0} という表スペースに保管されます。",
				  null,
				  null }; break;
			// Index-creation wizard texts begin here and run to 800.
			case 670: contents[i] = new String[]
				{ "索引作成ウィザード",
				  null,
				  null }; break;
			// Same text as index 672, in a separate slot.
			case 671: contents[i] = new String[]
				{ "概要",
				  null,
				  null }; break;
			case 672: contents[i] = new String[]
				{ "概要",
				  null,
				  null }; break;
			case 673: contents[i] = new String[]
				{ "このウィザードを使用して、提供された SQL ステートメントのセットに対して作成する索引を手助けすることができます。",
				  null,
				  null }; break;
			// The anchor pair is followed by a space before the rest of the sentence.
			case 674: contents[i] = new String[]
				{ "推奨は、ユーザーが指定した<A HREF=sg_index_workload>ワークロード</A> に基づいています。",
				  null,
				  null }; break;
			case 675: contents[i] = new String[]
				{ "ワークロードが、ユーザーのデータベースに対して実行された実際のステートメントを、正確に反映していない場合、推奨は、ユーザーのデータベースのパフォーマンスを改善しません。",
				  null,
				  null }; break;
			// Ends with two newline characters, so the stored text carries two line breaks after
			// its last sentence; no other entry in this switch ends that way.
			case 676: contents[i] = new String[]
				{ "ウィザードが該当する索引を推奨するまでにはしばらく時間がかかるため、特定の時間に実行するようにスケジュールし、あとで推奨の確認をすることができます。\n\n",
				  null,
				  null }; break;
			case 677: contents[i] = new String[]
				{ "作成したいデータベースの名前が下記にある場合、「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 678: contents[i] = new String[]
				{ "データベース",
				  null,
				  null }; break;
			case 679: contents[i] = new String[]
				{ "ワークロード",
				  null,
				  null }; break;
			case 680: contents[i] = new String[]
				{ "ワークロードの選択",
				  null,
				  null }; break;
			case 681: contents[i] = new String[]
				{ "推奨された索引は、ユーザーが下記にリストした SQL ステートメントにのみ、最適です。",
				  null,
				  null }; break;
			case 682: contents[i] = new String[]
				{ "最適化するワークロード",
				  null,
				  null }; break;
			case 683: contents[i] = new String[]
				{ "ワークロードの SQL ステートメント",
				  null,
				  null }; break;
			// Two choices with C and R, each followed by an ellipsis.
			case 684: contents[i] = new String[]
				{ "ワークロードの変更(C)...",
				  "C",
				  null }; break;
			case 685: contents[i] = new String[]
				{ "ワークロードの作成(R)...",
				  "R",
				  null }; break;
			case 686: contents[i] = new String[]
				{ "新規ワークロードの定義",
				  null,
				  null }; break;
			case 687: contents[i] = new String[]
				{ "「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの新規ワークロードに追加してください。",
				  null,
				  null }; break;
			case 688: contents[i] = new String[]
				{ "ワークロードは、関連 SQL ステートメントおよび相対<A HREF=sg_index_frequency>頻度</A>のセットです。",
				  null,
				  null }; break;
			case 689: contents[i] = new String[]
				{ "ウィザードは、作成する索引を決定するために、このワークロードのステートメントのみを使用します。",
				  null,
				  null }; break;
			case 690: contents[i] = new String[]
				{ "制限",
				  null,
				  null }; break;
			case 691: contents[i] = new String[]
				{ "スペース上の制限がある場合、設定してください。",
				  null,
				  null }; break;
			case 692: contents[i] = new String[]
				{ "索引用のディスク・スペースに限度がある場合、全索引用の最大論理サイズを設定してください。",
				  null,
				  null }; break;
			case 693: contents[i] = new String[]
				{ "スペース上の制限に関係なく、ワークロードに対する最高の索引を検索したい場合、ここで制限を設定しないでください。",
				  null,
				  null }; break;
			// S matches the trailing (S); the next entry has similar wording with no letter.
			case 694: contents[i] = new String[]
				{ "全索引の最大論理サイズを設定する(S)",
				  "S",
				  null }; break;
			case 695: contents[i] = new String[]
				{ "パーティションごとに全索引の最大論理サイズを設定する",
				  null,
				  null }; break;
			case 696: contents[i] = new String[]
				{ "現行索引のおよそのサイズ",
				  null,
				  null }; break;
			case 697: contents[i] = new String[]
				{ "各パーティション上の現行索引の平均サイズ",
				  null,
				  null }; break;
			case 698: contents[i] = new String[]
				{ "計算",
				  null,
				  null }; break;
			case 699: contents[i] = new String[]
				{ "推奨された索引をいつ計算するかを選択する",
				  null,
				  null }; break;
			case 700: contents[i] = new String[]
				{ "ウィザードによって索引の計算をするか、または別の時間に計算を開始できるよう、スケジュールすることができます。",
				  null,
				  null }; break;
			case 701: contents[i] = new String[]
				{ "また、ウィザードが索引の検索に使用する時間に、制限を付けることもできます。",
				  null,
				  null }; break;
			case 702: contents[i] = new String[]
				{ "計算をいつ開始しますか。",
				  null,
				  null }; break;
			// O matches the trailing (O); 706 pairs (L) with L the same way.
			case 703: contents[i] = new String[]
				{ "今開始する(O)",
				  "O",
				  null }; break;
			case 704: contents[i] = new String[]
				{ "計算を速く行いたい場合や、計算の完了まで待つことができる場合には「今開始する」を選択します。",
				  null,
				  null }; break;
			case 705: contents[i] = new String[]
				{ "「次へ」をクリックするとサーバーがすぐに計算を開始し、ウィザードは、計算が終わるまで開いたままになります。",
				  null,
				  null }; break;
			case 706: contents[i] = new String[]
				{ "後で開始する(L)",
				  "L",
				  null }; break;
			case 707: contents[i] = new String[]
				{ "計算を速く行わなくてもいい場合や、今すぐ行いたくない場合には「後で開始する」を選択します。",
				  null,
				  null }; break;
			case 708: contents[i] = new String[]
				{ "「完了」をクリックすると、サーバーによる計算を開始する時を指定するための「スケジュール」 ウィンドウがオープンします。",
				  null,
				  null }; break;
			case 709: contents[i] = new String[]
				{ "計算が完了すると、<A HREF=sg_index_journal>「ジャーナル」ノートブック</A>のジョブ履歴ビューから、結果を得ることができます。",
				  null,
				  null }; break;
			case 710: contents[i] = new String[]
				{ "「結果の表示」を選択すると、このウィザードは、残りのステップを完了するために再度オープンします。",
				  null,
				  null }; break;
			// S matches the trailing (S).
			case 711: contents[i] = new String[]
				{ "最適の索引検索に最大時間を設定する(S)",
				  "S",
				  null }; break;
			case 712: contents[i] = new String[]
				{ "ヒント: <A HREF=sg_index_time_limit>時間制限</A> を設定しない場合、よりよい推奨値が得られます。これは、ウィザードが必要な限り時間をかけて、推奨された索引を計算するためです。",
				  null,
				  null }; break;
			case 713: contents[i] = new String[]
				{ "分",
				  null,
				  null }; break;
			case 714: contents[i] = new String[]
				{ "時間",
				  null,
				  null }; break;
			case 715: contents[i] = new String[]
				{ "推奨値",
				  null,
				  null }; break;
			case 716: contents[i] = new String[]
				{ "作成したい新規の索引を検査する",
				  null,
				  null }; break;
			case 717: contents[i] = new String[]
				{ "この索引は、ワークロードの最適化を推奨する索引です。",
				  null,
				  null }; break;
			case 718: contents[i] = new String[]
				{ "作成したくない作成のチェックを解除してください。",
				  null,
				  null }; break;
			case 719: contents[i] = new String[]
				{ "索引に分かりやすい名前を割り当てるには、「名前」列で、この索引のセルをクリックします。",
				  null,
				  null }; break;
			case 720: contents[i] = new String[]
				{ "ワークロード・パフォーマンス・エリアは、推奨された索引を使用すると、ワークロードがどの程度改善するのかを示します。",
				  null,
				  null }; break;
			case 721: contents[i] = new String[]
				{ "最適な索引を判別しています - お待ちください。",
				  null,
				  null }; break;
			case 722: contents[i] = new String[]
				{ "ワークロード・パフォーマンス",
				  null,
				  null }; break;
			case 723: contents[i] = new String[]
				{ "ワークロードの実行に必要な時間",
				  null,
				  null }; break;
			case 724: contents[i] = new String[]
				{ "既存の索引を使用した",
				  null,
				  null }; break;
			case 725: contents[i] = new String[]
				{ "すべての推奨索引を使用した",
				  null,
				  null }; break;
			// The plain word timeron; 727 holds the same word wrapped in an anchor pair, and the
			// two are stored separately.
			case 726: contents[i] = new String[]
				{ "timeron",
				  null,
				  null }; break;
			case 727: contents[i] = new String[]
				{ "<A HREF=sg_index_timerons>timeron</A>",
				  null,
				  null }; break;
			// S with a trailing ellipsis after the letter.
			case 728: contents[i] = new String[]
				{ "ワークロード詳細の表示(S)...",
				  "S",
				  null }; break;
			case 729: contents[i] = new String[]
				{ "推奨された索引",
				  null,
				  null }; break;
			case 730: contents[i] = new String[]
				{ "作成",
				  null,
				  null }; break;
			case 731: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 732: contents[i] = new String[]
				{ "サイズ [MB]",
				  null,
				  null }; break;
			case 733: contents[i] = new String[]
				{ "既存",
				  null,
				  null }; break;
			case 734: contents[i] = new String[]
				{ "表",
				  null,
				  null }; break;
			case 735: contents[i] = new String[]
				{ "列",
				  null,
				  null }; break;
			case 736: contents[i] = new String[]
				{ "主キー",
				  null,
				  null }; break;
			case 737: contents[i] = new String[]
				{ "ユニーク索引",
				  null,
				  null }; break;
			case 738: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 739: contents[i] = new String[]
				{ "ドロップする未使用の索引を選択する",
				  null,
				  null }; break;
			case 740: contents[i] = new String[]
				{ "下記にリストされた索引はすでに存在しますがこのワークロードに対する推奨内にはありません。",
				  null,
				  null }; break;
			case 741: contents[i] = new String[]
				{ "これらの索引がワークロードの一部ではないアクティビティーかトランザクションに必要な場合、これらを保持しておく必要があります。",
				  null,
				  null }; break;
			case 742: contents[i] = new String[]
				{ "ただし別の理由には使用されないことがはっきりしている場合、これをドロップしてディスク・スペースを節約し、推奨されるパフォーマンス改良を入手することができます。",
				  null,
				  null }; break;
			case 743: contents[i] = new String[]
				{ "ドロップしても安全な索引をチェックしてください。",
				  null,
				  null }; break;
			// Three choices with S, C and U at 744 to 746.
			case 744: contents[i] = new String[]
				{ "関連表示(S)",
				  "S",
				  null }; break;
			case 745: contents[i] = new String[]
				{ "すべてチェック(C)",
				  "C",
				  null }; break;
			case 746: contents[i] = new String[]
				{ "すべてチェック解除(U)",
				  "U",
				  null }; break;
			case 747: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 748: contents[i] = new String[]
				{ "索引を検討し、スクリプトを生成して実行する時期を指定する",
				  null,
				  null }; break;
			case 749: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードはスクリプトを作成し、下記のリストで指定された索引をドロップします。",
				  null,
				  null }; break;
			case 750: contents[i] = new String[]
				{ "このスクリプトは「スクリプト・センター」に保管されます。",
				  null,
				  null }; break;
			case 751: contents[i] = new String[]
				{ "(スクリプトを今プレビューするには、「SQL の表示」をクリックしてください)",
				  null,
				  null }; break;
			case 752: contents[i] = new String[]
				{ "このリストに変更を行いたい場合は、「推奨」または「未使用」ページに戻ってください。",
				  null,
				  null }; break;
			case 753: contents[i] = new String[]
				{ "リスト内の索引の作成",
				  null,
				  null }; break;
			case 754: contents[i] = new String[]
				{ "リスト内の索引のドロップ",
				  null,
				  null }; break;
			case 755: contents[i] = new String[]
				{ "リスト内の索引の保持",
				  null,
				  null }; break;
			case 756: contents[i] = new String[]
				{ "スクリプトを保管して実行したい時期を指定してください",
				  null,
				  null }; break;
			case 757: contents[i] = new String[]
				{ "索引の作成と表統計の更新には時間がかかります。",
				  null,
				  null }; break;
			// Three choices with S, A and V at 758 to 760.
			case 758: contents[i] = new String[]
				{ "スクリプトを保管し、スケジュールしておくか後で実行する(S)",
				  "S",
				  null }; break;
			case 759: contents[i] = new String[]
				{ "スクリプトを保管して今する(A)",
				  "A",
				  null }; break;
			case 760: contents[i] = new String[]
				{ "スクリプトを保管し、後で実行するようスケジュールする(V)",
				  "V",
				  null }; break;
			case 761: contents[i] = new String[]
				{ "ワークロードの変更",
				  null,
				  null }; break;
			case 762: contents[i] = new String[]
				{ "ワークロードの作成",
				  null,
				  null }; break;
			case 763: contents[i] = new String[]
				{ "ワークロード名",
				  null,
				  null }; break;
			case 764: contents[i] = new String[]
				{ "<新規>",
				  null,
				  null }; break;
			// The anchor pair has the same target as index 674.
			case 765: contents[i] = new String[]
				{ "「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの<A HREF=sg_index_workload>ワークロード</A>に追加してください。",
				  null,
				  null }; break;
			case 766: contents[i] = new String[]
				{ "アドバイザーは、ステートメントの頻度を計算中の相対加重として使用します。",
				  null,
				  null }; break;
			case 767: contents[i] = new String[]
				{ "表の該当するセルでクリックして、ステートメントの頻度と名前を直接変更することができます。",
				  null,
				  null }; break;
			case 768: contents[i] = new String[]
				{ "ワークロード・ステートメント",
				  null,
				  null }; break;
			case 769: contents[i] = new String[]
				{ "インポート(I)...",
				  "I",
				  null }; break;
			case 770: contents[i] = new String[]
				{ "SQL ステートメント",
				  null,
				  null }; break;
			case 771: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 772: contents[i] = new String[]
				{ "頻度",
				  null,
				  null }; break;
			case 773: contents[i] = new String[]
				{ "重要度",
				  null,
				  null }; break;
			case 774: contents[i] = new String[]
				{ "相対加重",
				  null,
				  null }; break;
			case 775: contents[i] = new String[]
				{ "SQL エラー",
				  null,
				  null }; break;
			case 776: contents[i] = new String[]
				{ "設計アドバイザーは、指定されたワークロードで SQL エラーを検出したため、このエラーを解決するまでは続行できません。",
				  null,
				  null }; break;
			case 777: contents[i] = new String[]
				{ "各 SQL ステートメントで「変更」をクリックしてエラーを修正するか、「除去」をクリックしてワークロードからステートメントを除去するか、またはアドバイザーの「計算」ページに戻るために「取り消し」をクリックすることができます。",
				  null,
				  null }; break;
			case 778: contents[i] = new String[]
				{ "エラーのある SQL ステートメント",
				  null,
				  null }; break;
			case 779: contents[i] = new String[]
				{ "SQL ステートメントの追加",
				  null,
				  null }; break;
			case 780: contents[i] = new String[]
				{ "SQL ステートメントの変更",
				  null,
				  null }; break;
			case 781: contents[i] = new String[]
				{ "エラー",
				  null,
				  null }; break;
			case 782: contents[i] = new String[]
				{ "SQL エラー",
				  null,
				  null }; break;
			case 783: contents[i] = new String[]
				{ "エラーのヘルプ",
				  null,
				  null }; break;
			case 784: contents[i] = new String[]
				{ "SQL ステートメントのインポート",
				  null,
				  null }; break;
			// 785 to 787 carry their own step numbers, 1. to 3., inside the text, so reordering
			// these slots would not renumber the steps.
			case 785: contents[i] = new String[]
				{ "1. SQL ステートメントのソースを選択します。",
				  null,
				  null }; break;
			case 786: contents[i] = new String[]
				{ "2. インポートしたいステートメントの横のチェック・ボックスをクリックします。",
				  null,
				  null }; break;
			case 787: contents[i] = new String[]
				{ "3. 「OK」をクリックします。",
				  null,
				  null }; break;
			case 788: contents[i] = new String[]
				{ "SQL ステートメントのソース",
				  null,
				  null }; break;
			case 789: contents[i] = new String[]
				{ "最近の SQL ステートメント",
				  null,
				  null }; break;
			case 790: contents[i] = new String[]
				{ "DB2 Query Patroller",
				  null,
				  null }; break;
			case 791: contents[i] = new String[]
				{ "パッケージ",
				  null,
				  null }; break;
			case 792: contents[i] = new String[]
				{ "EXPLAIN された SQL ステートメント",
				  null,
				  null }; break;
			case 793: contents[i] = new String[]
				{ "ワークロードの詳細",
				  null,
				  null }; break;
			case 794: contents[i] = new String[]
				{ "この表は、各ステートメントの実行時間を <A HREF=sg_index_timerons>timeron</A> で示します。",
				  null,
				  null }; break;
			case 795: contents[i] = new String[]
				{ "現行列は、現行の索引を使用したステートメントの実行時間を示します。",
				  null,
				  null }; break;
			case 796: contents[i] = new String[]
				{ "推奨列は、推奨索引を使用した場合のステートメントの実行時間を示します。",
				  null,
				  null }; break;
			// V matches (V) just before the ellipsis.
			case 797: contents[i] = new String[]
				{ "ステートメントの表示(V)...",
				  "V",
				  null }; break;
			// E as the letter though the text has no parenthesised letter, unlike 797 next to it.
			case 798: contents[i] = new String[]
				{ "ステートメントの EXPLAIN...",
				  "E",
				  null }; break;
			// [timeron] in square brackets after the word; 800 ends the same way.
			case 799: contents[i] = new String[]
				{ "現行 [timeron]",
				  null,
				  null }; break;
			case 800: contents[i] = new String[]
				{ "推奨 [timeron]",
				  null,
				  null }; break;
			// Table-space wizard texts begin here and run to 862.
			case 801: contents[i] = new String[]
				{ "表スペース作成ウィザード",
				  null,
				  null }; break;
			case 802: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 803: contents[i] = new String[]
				{ "新規表スペースの名前を指定する",
				  null,
				  null }; break;
			case 804: contents[i] = new String[]
				{ "このウィザードはデータ保管の新規エリア -- 表スペースの作成に役立ちます。",
				  null,
				  null }; break;
			case 805: contents[i] = new String[]
				{ "保管するデータの記述のある名前を入力します。",
				  null,
				  null }; break;
			case 806: contents[i] = new String[]
				{ "各ページによって、表スペースの異なる局面を定義することができます。",
				  null,
				  null }; break;
			case 807: contents[i] = new String[]
				{ "処理を続行するには「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 808: contents[i] = new String[]
				{ "表スペース<A HREF=sg_ts_ordinary_delimited>名</A>",
				  null,
				  null }; break;
			case 809: contents[i] = new String[]
				{ "タイプ",
				  null,
				  null }; break;
			case 810: contents[i] = new String[]
				{ "作成する表スペースを指定する",
				  null,
				  null }; break;
			case 811: contents[i] = new String[]
				{ "表スペースには 3 つのタイプがあり、それぞれ別の種類のデータ保管をするように設計されています。",
				  null,
				  null }; break;
			case 812: contents[i] = new String[]
				{ "このタイプは、スペース管理、コンテナー、およびパフォーマンスに対して行う選択に影響があるため、この表スペースに書き込むものを、まず計画しておいてください。",
				  null,
				  null }; break;
			case 813: contents[i] = new String[]
				{ "表作成ウィザード用に、特定の表スペースを作成しているため、タイプはすでに選択済みで変更できません。",
				  null,
				  null }; break;
			// 814 with R, 815 with I, 818 with L and 820 with S are keyword texts with letters;
			// 816, 817, 819 and 821 hold their explanations, so both 814 and 815 come before their
			// two explanations.
			case 814: contents[i] = new String[]
				{ "REGULAR",
				  "R",
				  null }; break;
			case 815: contents[i] = new String[]
				{ "INDEX ONLY",
				  "I",
				  null }; break;
			case 816: contents[i] = new String[]
				{ "一時表以外の任意のデータに、「REGULAR」を選択してください。",
				  null,
				  null }; break;
			case 817: contents[i] = new String[]
				{ "作成中のデータに索引だけが含まれている場合、「INDEX ONLY」を選択します。",
				  null,
				  null }; break;
			case 818: contents[i] = new String[]
				{ "LONG (ロング・テキスト、オーディオ、ビデオ、またはイメージ)",
				  "L",
				  null }; break;
			case 819: contents[i] = new String[]
				{ "ロングまたは LOB 表の列からデータを保管するには「LONG」を選択します。",
				  null,
				  null }; break;
			case 820: contents[i] = new String[]
				{ "SYSTEM TEMPORARY",
				  "S",
				  null }; break;
			case 821: contents[i] = new String[]
				{ "データベース・マネージャーに、ソート、結合、およびその他の操作のスペースを与えるためには、「SYSTEM TEMPORARY」を選択します。",
				  null,
				  null }; break;
			case 822: contents[i] = new String[]
				{ "スペース管理",
				  null,
				  null }; break;
			case 823: contents[i] = new String[]
				{ "使用するスペース管理システムを選択する",
				  null,
				  null }; break;
			case 824: contents[i] = new String[]
				{ "<A HREF=sg_ts_mgmt>スペース管理</A> システムは、表が保管される方法と場所を制御します。",
				  null,
				  null }; break;
			case 825: contents[i] = new String[]
				{ "選択したタイプによって、必要なコントロールとパフォーマンスが決まります。",
				  null,
				  null }; break;
			// L here and H at 829 are the same letters as at 103 and 104.
			case 826: contents[i] = new String[]
				{ "ロー・メインテナンス(L)",
				  "L",
				  null }; break;
			case 827: contents[i] = new String[]
				{ "システム管理スペース (SMS) は、オペレーティング・システムによって制御されます。",
				  null,
				  null }; break;
			case 828: contents[i] = new String[]
				{ "SMS は作成および管理が最も容易です。それは、このスペースは自動的に増加してデータベースのファイルをそのサイズを知ることができるためです。",
				  null,
				  null }; break;
			case 829: contents[i] = new String[]
				{ "ハイ・パフォーマンス(H)",
				  "H",
				  null }; break;
			case 830: contents[i] = new String[]
				{ "データベース管理スペース (DMS) は、ロング・データおよび索引に対して分離したスペースを作成し、各スペースごとに、バックアップ、リストア、パフォーマンスの調整ができます。",
				  null,
				  null }; break;
			case 831: contents[i] = new String[]
				{ "DMS ではスペースのサイズを前もって定義し、増やしたい場合にコンテナーを追加してください。",
				  null,
				  null }; break;
			case 832: contents[i] = new String[]
				{ "コンテナー",
				  null,
				  null }; break;
			case 833: contents[i] = new String[]
				{ "この表スペースのコンテナーを定義する",
				  null,
				  null }; break;
			case 834: contents[i] = new String[]
				{ "コンテナーはデータの保管場所を定義します。",
				  null,
				  null }; break;
			case 835: contents[i] = new String[]
				{ "DMS 表スペースには、コンテナーのサイズも選択してください。",
				  null,
				  null }; break;
			case 836: contents[i] = new String[]
				{ "別々の物理ドライブで複数のコンテナーを定義すると、データベースのパフォーマンスが向上します。",
				  null,
				  null }; break;
			case 837: contents[i] = new String[]
				{ "(これによって、<A HREF=sg_ts_parallel_prefetch>並列プリフェッチ</A>が可能になります。)",
				  null,
				  null }; break;
			case 838: contents[i] = new String[]
				{ "読み取り / 書き込み",
				  null,
				  null }; break;
			case 839: contents[i] = new String[]
				{ "この表スペースのエクステントおよびプリフェッチ・サイズを指定する",
				  null,
				  null }; break;
			case 840: contents[i] = new String[]
				{ "<A HREF=sg_ts_extent>エクステント</A>・サイズはデータの保管効率に影響します。",
				  null,
				  null }; break;
			case 841: contents[i] = new String[]
				{ "<A HREF=sg_ts_prefetch>プリフェッチ</A>・サイズは表スペースからのデータ読み取り速度に影響します。",
				  null,
				  null }; break;
			case 842: contents[i] = new String[]
				{ "プリフェッチ・サイズは後で変更できますが、エクステント・サイズは変更できません。",
				  null,
				  null }; break;
			case 843: contents[i] = new String[]
				{ "ドライブ速度",
				  null,
				  null }; break;
			case 844: contents[i] = new String[]
				{ "ハード・ディスクの仕様を記述する",
				  null,
				  null }; break;
			// Same text as index 849.
			case 845: contents[i] = new String[]
				{ "この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。",
				  null,
				  null }; break;
			case 846: contents[i] = new String[]
				{ "下記の質問はおよその仕様を提供していますが、きちんとした仕様をご存じの場合は、そちらを使用してください。",
				  null,
				  null }; break;
			case 847: contents[i] = new String[]
				{ "下記のリストには、この表スペースに対して定義したコンテナーのドライブごとのエントリーがあります。",
				  null,
				  null }; break;
			case 848: contents[i] = new String[]
				{ "リストからドライブを選択し、「変更」をクリックして、各ドライブに該当する設定を提供してください。",
				  null,
				  null }; break;
			case 849: contents[i] = new String[]
				{ "この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。",
				  null,
				  null }; break;
			case 850: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 851: contents[i] = new String[]
				{ "実行するアクション",
				  null,
				  null }; break;
			case 852: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードは表スペースを作成します。",
				  null,
				  null }; break;
			case 853: contents[i] = new String[]
				{ "パラメーターを変更するには、このウィザードの該当ページに戻ってください。",
				  null,
				  null }; break;
			case 854: contents[i] = new String[]
				{ "同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。",
				  null,
				  null }; break;
			// One space before the colon and two after it come ahead of {0}.
			case 855: contents[i] = new String[]
				{ "作成された表スペース :  {0}",
				  null,
				  null }; break;
			case 856: contents[i] = new String[]
				{ "REGULAR 表スペース",
				  null,
				  null }; break;
			// INDEX ONLY again, as at 815, but with no letter.
			case 857: contents[i] = new String[]
				{ "INDEX ONLY",
				  null,
				  null }; break;
			case 858: contents[i] = new String[]
				{ "LONG 表スペース",
				  null,
				  null }; break;
			case 859: contents[i] = new String[]
				{ "SYSTEM TEMPORARY 表スペース",
				  null,
				  null }; break;
			case 860: contents[i] = new String[]
				{ "システム管理スペースを使用する",
				  null,
				  null }; break;
			case 861: contents[i] = new String[]
				{ "データベース管理スペースを使用する",
				  null,
				  null }; break;
			// {0} follows a colon and a space.
			case 862: contents[i] = new String[]
				{ "コンテナーの数: {0}",
				  null,
				  null }; break;
			// 863 to 872 store ten identical texts, each in its own slot; 872 is the highest index
			// either accessor builds.
			case 863: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 864: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 865: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 866: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 867: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 868: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 869: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 870: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 871: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 872: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			// An index above 872 matches no case, so the slot stays null and null is returned.
			// Because nothing is stored, the next call for that index runs this switch again.
			default: break;
			}
		}
		// Returns the built or cached entry for 500 to 872, and null for any higher index below
		// the array's length; getContents passes this value straight back to its caller.
		return (Object[])contents[i];
	}
}
