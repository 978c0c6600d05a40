/*
 * Supplies one language's display strings to a shared lookup table, building each entry only when
 * it is first requested. getContents takes an integer index and checks that slot in the parent
 * class's static contents array. If the slot is still null, a switch builds a three-element String
 * array for that index and stores it there, and the method then returns whatever the slot holds.
 * Because the cache is the parent's static array, later calls for the same index, and any other
 * code reading that array, get the stored array without it being rebuilt. Position 0 of each entry
 * holds the text, position 1 an optional single letter, and position 2 is null in every case here.
 */
package norvorio;

/**
 * Global resources.
 */

public class IMSPlexStringPool_zh_TW extends IMSPlexStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
        "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -\n" + //$NON-NLS-1$
        "Use, duplication or disclosure restricted by\n" + //$NON-NLS-1$
        "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private static final int baseOffset = 0;

    // Get array of message strings (in the correct language)
    @Override public Object[] getContents(int index)
    {
        // Holds the newly built entry only long enough to store it. The method's result is read
        // back from the shared slot at the end, not from this local, so on a cache hit the local
        // stays null and is never used.
        String[] contents = null;

        // Only an empty slot is filled. If any writer of this static array has already put an
        // array at this index, that array is kept and returned unchanged, so the first writer for
        // a slot decides its text. An index beyond the array's bounds fails here with
        // ArrayIndexOutOfBoundsException, before the switch is reached.
        if (null==IMSPlexStringPool.contents[index])
        {
            // Each case from 0 through 115 builds exactly one entry and writes it to the slot with
            // the same number. There is no default, so an in-bounds index outside that range
            // leaves the slot as it was, and the method returns its current content, which is null
            // if nothing else filled it.
            switch(index)
            {
                case 0:
                    contents = new String[] {"IMS \u8a0a\u606f", null, null}; //$NON-NLS-1$
                    // Each store writes the index as a literal instead of reusing the parameter.
                    // When adding or moving a case, this literal must match the case label;
                    // otherwise the entry lands in another slot, this index stays empty, and the
                    // method returns null for it every time.
                    IMSPlexStringPool.contents[0] = contents;
                    break;
                case 1:
                    // Index 1 and index 13 store the same literal text, each in its own slot and
                    // its own array, so changing one does not change the other.
                    contents = new String[] {"IMS", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[1] = contents;
                    break;
                case 2:
                    // A single-character entry still gets an array of length three with two null
                    // positions, so callers can read positions 0 to 2 of any entry built here.
                    contents = new String[] {"\u7121", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[2] = contents;
                    break;
                case 3:
                    // This entry is plain ASCII with an underscore and no escapes, unlike the
                    // entries around it, and it is stored exactly as written.
                    contents = new String[] {"All_Members", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[3] = contents;
                    break;
                case 4:
                    contents = new String[] {"\u540d\u7a31", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[4] = contents;
                    break;
                case 5:
                    contents = new String[] {"\u7fa4\u7d44\u540d\u7a31", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[5] = contents;
                    break;
                case 6:
                    contents = new String[] {"\u8a3b\u89e3", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[6] = contents;
                    break;
                case 7:
                    contents = new String[] {"\u60a8\u8f38\u5165\u7684\u8cc7\u6599\u593e\u540d\u7a31\u662f\u4fdd\u7559\u540d\u7a31", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[7] = contents;
                    break;
                case 8:
                    // From here through index 11, the entry carries a one-letter string in
                    // position 1. Entries without one leave position 1 null, so code reading that
                    // position must allow for null. The //$NON-NLS-2$ marker tells externalization
                    // tooling that this second literal is intentionally left in place.
                    contents = new String[] {"\u522a\u9664", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[8] = contents;
                    break;
                case 9:
                    contents = new String[] {"\u66f4\u65b0", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[9] = contents;
                    break;
                case 10:
                    contents = new String[] {"\u8d77\u59cb", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[10] = contents;
                    break;
                case 11:
                    contents = new String[] {"\u7d42\u6b62", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[11] = contents;
                    break;
                case 12:
                    contents = new String[] {"DB2", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[12] = contents;
                    break;
                case 13:
                    contents = new String[] {"IMS", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[13] = contents;
                    break;
                case 14:
                    contents = new String[] {"\u7cfb\u7d71\u985e\u578b", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[14] = contents;
                    break;
                case 15:
                    contents = new String[] {"\u57e0\u865f", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[15] = contents;
                    break;
                case 16:
                    contents = new String[] {"\u65b0\u589e\u7fa4\u7d44", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[16] = contents;
                    break;
                case 17:
                    // The escapes follow an ASCII word and a space. The literal mixes plain and
                    // escaped characters in one string, and the space is kept as part of the
                    // stored value.
                    contents = new String[] {"IMS \u6210\u54e1", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[17] = contents;
                    break;
                case 18:
                    contents = new String[] {"\u5df2\u9806\u5229\u65b0\u589e IMS \u7fa4\u7d44", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[18] = contents;
                    break;
                case 19:
                    contents = new String[] {"\u932f\u8aa4 - \u672a\u65b0\u589e\u7fa4\u7d44", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[19] = contents;
                    break;
                case 20:
                    contents = new String[] {"\u503c\u91cd\u8a2d", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[20] = contents;
                    break;
                case 21:
                    contents = new String[] {"\u8655\u7406\u7d50\u679c\u6642\u767c\u751f\u932f\u8aa4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[21] = contents;
                    break;
                case 22:
                    contents = new String[] {"\u8acb\u8f38\u5165\u6709\u6548\u7684\u57e0\u865f", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[22] = contents;
                    break;
                case 23:
                    contents = new String[] {"\u5167\u90e8\u932f\u8aa4\uff0c\u56de\u8986\u78bc\uff1a", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[23] = contents;
                    break;
                case 24:
                    // The value is the two-character text 30 stored as a String, not a number. A
                    // caller needing an integer must parse it; Integer.parseInt on this entry
                    // gives 30.
                    contents = new String[] {"30", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[24] = contents;
                    break;
                case 25:
                    contents = new String[] {"\u6210\u54e1", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[25] = contents;
                    break;
                case 26:
                    contents = new String[] {"\u8b8a\u66f4\u7fa4\u7d44", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[26] = contents;
                    break;
                case 27:
                    contents = new String[] {"\u53ef\u7528\u7684", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[27] = contents;
                    break;
                case 28:
                    contents = new String[] {"\u9078\u53d6\u7684", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[28] = contents;
                    break;
                case 29:
                    // The digit 8 and the spaces around it are ordinary characters inside the
                    // literal, so the number is fixed text rather than a value filled in at run
                    // time.
                    contents = new String[] {"\u4f7f\u7528\u8005 ID \u4e0d\u53ef\u8d85\u904e 8 \u500b\u5b57\u5143", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[29] = contents;
                    break;
                case 30:
                    contents = new String[] {"\u901a\u884c\u78bc\u4e0d\u53ef\u8d85\u904e 8 \u500b\u5b57\u5143", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[30] = contents;
                    break;
                case 31:
                    contents = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u4f7f\u7528\u8005 ID", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[31] = contents;
                    break;
                case 32:
                    // Indices 32, 34 and 40 end with the same run of escaped characters. They are
                    // built as separate literals, so editing that shared wording means changing
                    // each of the three.
                    contents = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u6709\u6548\u7684\u4f7f\u7528\u8005 ID\u3002\u7cbe\u9748\u4e0d\u6703\u555f\u52d5\u3002", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[32] = contents;
                    break;
                case 33:
                    contents = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u901a\u884c\u78bc", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[33] = contents;
                    break;
                case 34:
                    contents = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u6709\u6548\u7684\u901a\u884c\u78bc\u3002\u7cbe\u9748\u4e0d\u6703\u555f\u52d5\u3002", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[34] = contents;
                    break;
                case 35:
                    // Despite its length, this entry is a single string in position 0 with no line
                    // breaks. Any wrapping has to happen wherever the text is shown.
                    contents = new String[] {"\u672a\u8f38\u5165\u4f7f\u7528\u8005 ID \u6216\u901a\u884c\u78bc\u3002\u6240\u986f\u793a\u7684 IMSPlex \u6210\u54e1\uff08\u5982\u679c\u6709\u7684\u8a71\uff09\u662f\u4f86\u81ea\u5148\u524d\u7684\u767b\u5165\u3002", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[35] = contents;
                    break;
                case 36:
                    // The parentheses and the letters inside them are plain ASCII in the literal
                    // and are kept as part of the stored text.
                    contents = new String[] {"\u8a9e\u8a00\u74b0\u5883 (LE)", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[36] = contents;
                    break;
                case 37:
                    contents = new String[] {"\u7dda\u4e0a\u8b8a\u66f4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[37] = contents;
                    break;
                case 38:
                    contents = new String[] {"\u8cc7\u6e90\u7d50\u69cb", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[38] = contents;
                    break;
                case 39:
                    contents = new String[] {"\u4ea4\u6613", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[39] = contents;
                    break;
                case 40:
                    contents = new String[] {"\u7a7a\u503c\u7684\u4f7f\u7528\u8005 ID \u6216\u901a\u884c\u78bc\u3002\u7cbe\u9748\u4e0d\u6703\u555f\u52d5\u3002", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[40] = contents;
                    break;
                case 41:
                    contents = new String[] {"\u50b3\u56de\u7684\u5f9e\u5c6c\u7ad9\u8cc7\u6599\u7121\u6548", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[41] = contents;
                    break;
                case 42:
                    contents = new String[] {"\u50b3\u56de\u7684\u8a9e\u6cd5\u7121\u6548", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[42] = contents;
                    break;
                case 43:
                    contents = new String[] {"\u672a\u77e5", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[43] = contents;
                    break;
                case 44:
                    contents = new String[] {"\u4e3b\u96fb\u8166\u540d\u7a31", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[44] = contents;
                    break;
                case 45:
                    contents = new String[] {"\u57e0", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[45] = contents;
                    break;
                case 46:
                    // The slashes and ASCII words are plain characters kept in the stored text
                    // alongside one escaped character between them.
                    contents = new String[] {"OS/390 \u6216 z/OS", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[46] = contents;
                    break;
                case 47:
                    contents = new String[] {"TCP/IP", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[47] = contents;
                    break;
                case 48:
                    // Indices 48 through 52 again carry a single uppercase letter in position 1,
                    // in this order: O, C, L, M and R.
                    contents = new String[] {"\u958b\u555f\u65b0\u7684\u63a7\u5236\u4e2d\u5fc3", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[48] = contents;
                    break;
                case 49:
                    contents = new String[] {"\u8b8a\u66f4", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[49] = contents;
                    break;
                case 50:
                    // Index 63 stores the same first string but leaves position 1 null. The two
                    // slots are therefore not interchangeable for a caller that reads the letter.
                    contents = new String[] {"\u767b\u5165", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[50] = contents;
                    break;
                case 51:
                    contents = new String[] {"\u9664\u53bb", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[51] = contents;
                    break;
                case 52:
                    contents = new String[] {"\u5fa9\u65b0", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[52] = contents;
                    break;
                case 53:
                    contents = new String[] {"\u6b64\u7fa4\u7d44\u5c1a\u672a\u6307\u5b9a\u6210\u54e1", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[53] = contents;
                    break;
                case 54:
                    contents = new String[] {"\u8acb\u5728\u555f\u52d5\u6b64\u7cbe\u9748\u4e4b\u524d\uff0c\u5148\u57f7\u884c\u300c\u9023\u63a5\u300d", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[54] = contents;
                    break;
                case 55:
                    contents = new String[] {"\u95dc\u9375\u5b57", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[55] = contents;
                    break;
                case 56:
                    contents = new String[] {"\u985e\u578b", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[56] = contents;
                    break;
                case 57:
                    contents = new String[] {"\u6b21\u985e\u578b", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[57] = contents;
                    break;
                case 58:
                    contents = new String[] {"\u7248\u672c", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[58] = contents;
                    break;
                case 59:
                    // Index 25 holds the same text in a separate array, so the two slots can be
                    // edited independently.
                    contents = new String[] {"\u6210\u54e1", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[59] = contents;
                    break;
                case 60:
                    // Indices 60 and 61 are the last entries with a letter in position 1, making
                    // eleven such entries in all: 8 through 11, 48 through 52, 60 and 61. From 62
                    // to 115, position 1 is null.
                    contents = new String[] {"\u67e5\u8a62", "Q", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[60] = contents;
                    break;
                case 61:
                    // The three dots are three ordinary period characters in the literal, not a
                    // single escaped ellipsis character.
                    contents = new String[] {"\u65b0\u589e...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    IMSPlexStringPool.contents[61] = contents;
                    break;
                case 62:
                    contents = new String[] {"\u7fa4\u7d44", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[62] = contents;
                    break;
                case 63:
                    contents = new String[] {"\u767b\u5165", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[63] = contents;
                    break;
                case 64:
                    contents = new String[] {"\u8f38\u5165\u4f7f\u7528\u8005 ID \u53ca\u901a\u884c\u78bc", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[64] = contents;
                    break;
                case 65:
                    contents = new String[] {"\u60a8\u8981\u65b0\u589e\u7684 IMSPlex \u7cfb\u7d71\u540d\u7a31\u5df2\u7d93\u5b58\u5728", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[65] = contents;
                    break;
                case 66:
                    contents = new String[] {"\u60a8\u8981\u8b8a\u66f4\u4f7f\u7528\u7684 IMSPlex \u7cfb\u7d71\u540d\u7a31\u5df2\u7d93\u5b58\u5728", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[66] = contents;
                    break;
                case 67:
                    contents = new String[] {"\u5df2\u7d93\u6709\u6b64\u540d\u7a31\u7684\u7fa4\u7d44\u5b58\u5728", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[67] = contents;
                    break;
                case 68:
                    // Indices 68 through 95 store eight-character codes that end in W, E or I. The
                    // numeric part does not follow the index by a fixed offset because some
                    // numbers are skipped. For example, index 68 holds 070 and index 77 holds 079,
                    // but index 78 holds 081, so each code must be found by its case and cannot be
                    // computed from the index.
                    contents = new String[] {"CSLN070W", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[68] = contents;
                    break;
                case 69:
                    contents = new String[] {"CSLN071W", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[69] = contents;
                    break;
                case 70:
                    contents = new String[] {"CSLN072W", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[70] = contents;
                    break;
                case 71:
                    contents = new String[] {"CSLN073W", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[71] = contents;
                    break;
                case 72:
                    contents = new String[] {"CSLN074E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[72] = contents;
                    break;
                case 73:
                    contents = new String[] {"CSLN075E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[73] = contents;
                    break;
                case 74:
                    contents = new String[] {"CSLN076E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[74] = contents;
                    break;
                case 75:
                    contents = new String[] {"CSLN077E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[75] = contents;
                    break;
                case 76:
                    contents = new String[] {"CSLN078E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[76] = contents;
                    break;
                case 77:
                    contents = new String[] {"CSLN079E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[77] = contents;
                    break;
                case 78:
                    contents = new String[] {"CSLN081E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[78] = contents;
                    break;
                case 79:
                    // The final letter changes within this run. Index 79 ends in W and index 80
                    // ends in I, while indices 78 and 81 end in E, so the suffix cannot be
                    // inferred from the position.
                    contents = new String[] {"CSLN082W", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[79] = contents;
                    break;
                case 80:
                    contents = new String[] {"CSLN083I", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[80] = contents;
                    break;
                case 81:
                    contents = new String[] {"CSLN085E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[81] = contents;
                    break;
                case 82:
                    contents = new String[] {"CSLN086E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[82] = contents;
                    break;
                case 83:
                    contents = new String[] {"CSLN087E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[83] = contents;
                    break;
                case 84:
                    contents = new String[] {"CSLN088E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[84] = contents;
                    break;
                case 85:
                    // The numbers skip 080, 084, 089, 091, 098 and 100 across the run, so the gap
                    // between index and code number widens further down. Index 85 holds 090, and
                    // index 95 holds 103.
                    contents = new String[] {"CSLN090E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[85] = contents;
                    break;
                case 86:
                    contents = new String[] {"CSLN092E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[86] = contents;
                    break;
                case 87:
                    contents = new String[] {"CSLN093E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[87] = contents;
                    break;
                case 88:
                    contents = new String[] {"CSLN094E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[88] = contents;
                    break;
                case 89:
                    contents = new String[] {"CSLN095E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[89] = contents;
                    break;
                case 90:
                    contents = new String[] {"CSLN096E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[90] = contents;
                    break;
                case 91:
                    contents = new String[] {"CSLN097E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[91] = contents;
                    break;
                case 92:
                    contents = new String[] {"CSLN099E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[92] = contents;
                    break;
                case 93:
                    contents = new String[] {"CSLN101E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[93] = contents;
                    break;
                case 94:
                    contents = new String[] {"CSLN102E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[94] = contents;
                    break;
                case 95:
                    contents = new String[] {"CSLN103E", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[95] = contents;
                    break;
                case 96:
                    // From index 96 on, the entries return to escaped text after the run of codes.
                    contents = new String[] {"\u8655\u7406\u547d\u4ee4\u6642\u767c\u751f\u932f\u8aa4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[96] = contents;
                    break;
                case 97:
                    contents = new String[] {"\u8f38\u5165\u7684\u4e3b\u96fb\u8166\u540d\u7a31\u7121\u6548", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[97] = contents;
                    break;
                case 98:
                    // The word socket is lowercase ASCII here, while index 99 capitalises it. Each
                    // literal is stored exactly as written, and String.equals against these values
                    // is case-sensitive.
                    contents = new String[] {"\u958b\u555f\u81f3\u4e3b\u96fb\u8166\u7684 socket \u6642\u767c\u751f\u932f\u8aa4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[98] = contents;
                    break;
                case 99:
                    contents = new String[] {"\u95dc\u9589 Socket \u6642\u767c\u751f\u932f\u8aa4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[99] = contents;
                    break;
                case 100:
                    contents = new String[] {"\u8207\u4e3b\u96fb\u8166\u4e4b\u9593\u6c92\u6709\u9023\u7dda\u5b58\u5728", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[100] = contents;
                    break;
                case 101:
                    contents = new String[] {"\u4f86\u81ea\u4e3b\u96fb\u8166\u7684\u56de\u61c9\u7121\u6548", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[101] = contents;
                    break;
                case 102:
                    contents = new String[] {"\u81ea\u4e3b\u96fb\u8166\u63a5\u6536\u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[102] = contents;
                    break;
                case 103:
                    // Indices 103, 105 and 109 begin with the same escaped sequence and an ASCII
                    // word before their differing tails. Each is still a separate literal, so a
                    // change to the shared opening must be made in all three.
                    contents = new String[] {"\u300cIMS \u9023\u7dda\u300d\u5075\u6e2c\u5230\u932f\u8aa4\u3002", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[103] = contents;
                    break;
                case 104:
                    // The IMSplex spelling here, also used at 106 and 107, differs from IMSPlex at
                    // indices 35, 65 and 66. Each stored value keeps whatever spelling its own
                    // literal uses.
                    contents = new String[] {"IMSplex \u540d\u7a31\u7121\u6548", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[104] = contents;
                    break;
                case 105:
                    contents = new String[] {"\u300cIMS \u9023\u7dda\u300d\u5df2\u95dc\u9589", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[105] = contents;
                    break;
                case 106:
                    contents = new String[] {"\u8207 IMSplex \u7684\u9023\u7dda\u6b63\u5728\u7d42\u6b62\u4e2d", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[106] = contents;
                    break;
                case 107:
                    contents = new String[] {"\u8207 IMSplex \u7684\u9023\u7dda\u5df2\u7d93\u505c\u6b62", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[107] = contents;
                    break;
                case 108:
                    contents = new String[] {"\u6a5f\u5bc6\u4fdd\u8b77\u5931\u6548", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[108] = contents;
                    break;
                case 109:
                    contents = new String[] {"\u300cIMS \u9023\u7dda\u300d\u901a\u8a0a\u5354\u5b9a\u932f\u8aa4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[109] = contents;
                    break;
                case 110:
                    contents = new String[] {"SCI \u5075\u6e2c\u5230\u932f\u8aa4\u3002", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[110] = contents;
                    break;
                case 111:
                    contents = new String[] {"OM \u5075\u6e2c\u5230\u932f\u8aa4\u3002", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[111] = contents;
                    break;
                case 112:
                    contents = new String[] {"\u56de\u8986\u78bc\uff1a", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[112] = contents;
                    break;
                case 113:
                    contents = new String[] {"\u539f\u56e0\u78bc\uff1a", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[113] = contents;
                    break;
                case 114:
                    contents = new String[] {"\u50b3\u9001\u547d\u4ee4\u5230\u4e3b\u96fb\u8166\u6642\u767c\u751f\u932f\u8aa4", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[114] = contents;
                    break;
                case 115:
                    // Index 115 is the last case, so any larger in-bounds index passes through the
                    // switch without storing anything.
                    contents = new String[] {"\u767c\u751f\u903e\u6642", null, null}; //$NON-NLS-1$
                    IMSPlexStringPool.contents[115] = contents;
                    break;
            }
        }
        // On a first call for a covered index, this returns the array just stored. On later calls
        // it returns that same array object again, so a caller that writes into the returned array
        // changes the entry every later caller sees.
        return IMSPlexStringPool.contents[index];
    }
}
