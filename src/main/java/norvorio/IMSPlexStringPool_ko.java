/*
 * Supplies display strings by integer index: getContents maps an index to a small String array and
 * caches that array in the contents array inherited from IMSPlexStringPool, so later calls for the
 * same index reuse it. Every entry built here has three slots: the display text, a single-letter
 * mnemonic or null, and a final null. Indexes 0 through 115 build an entry. Any other index inside
 * the bounds of contents yields null, and an index outside those bounds throws. No setup or call
 * order is required, because the first request for an index builds it.
 */
package norvorio;

/**
 * <b>STRING POOL (KOREAN)</b>
 * <P>This file, in its entirety, is a string pool.  All the Korean
 * translatable strings to be displayed are in this file.
 *
 * <p>Each entry is built lazily on first request and cached in the shared
 * pool array.  An entry holds the display text, an optional mnemonic and
 * a trailing null.
 */

@SuppressWarnings("all") 

public class IMSPlexStringPool_ko extends IMSPlexStringPool
{

    /**
     * Copyright string.
     */
    private static final String copyright = 

        "Licensed Materials -- Property of Sample Vendor\n" +

        "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +

        "All Rights Reserved.\n" +

        "US Government Users Restricted Rights -\n" +

        "Use, duplication or disclosure restricted by\n" +

        "GSA ADP Schedule Contract with Sample Vendor Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on the first request and reusing the stored array
     * afterwards. The cache lives in the inherited contents array, so every caller of this
     * instance shares it. There is no locking. Two threads that miss at the same moment can each
     * build an array with equal contents, and the one written last stays in the slot. Callers may
     * receive either array, but both hold the same strings.
     */
    public Object[] getContents(int index) {

        // The cache check reads contents[index] before the switch runs. An index that is negative
        // or not below contents.length therefore throws ArrayIndexOutOfBoundsException here, and
        // the default branch never sees it. A slot that is already filled skips the switch
        // completely and goes straight to the return.
        if (null == contents[index])

        {

            // Note that the comments at the end of each line reflect the pool

            // location.  This technique makes finding the string easy.

            switch (index) {

            // Each case number matches the trailing // number beside its text, which is how a
            // string is found from its index. Every entry built below has the layout [text,
            // mnemonic or null, null]. For example, getContents(0) returns a three-element array
            // whose slots 1 and 2 are both null.
            case 0:
                // An array is allocated only on a cache miss. Once stored, this object is what
                // getContents(0) returns on every later call for as long as the slot stays filled.
                contents[index] = new String[]{
                "IMS \uBA54\uC2DC\uC9C0", // 0
                null, null};
                // Each break ends its case. Without it, control would fall into the next case,
                // which would overwrite contents[index] with the following entry's array. For
                // example, getContents(0) would then be cached with the text of entry 1.
                break;
            // Entries 1 and 13 hold the same literal "IMS" in separate slots. They are built and
            // cached independently, so editing one case leaves the other unchanged.
            case 1:
                contents[index] = new String[]{
                "IMS", // 1
                null, null};
                break;
            case 2:
                contents[index] = new String[]{
                "NONE", // 2
                null, null};
                break;
            // Entries 2 and 3 hold underscore-joined ASCII tokens in the same three-slot shape as
            // the surrounding text entries. Nothing here treats them differently from any other
            // entry.
            case 3:
                contents[index] = new String[]{
                "All_Members", // 3
                null, null};
                break;
            case 4:
                contents[index] = new String[]{
                "\uC774\uB984", // 4
                null, null};
                break;
            case 5:
                contents[index] = new String[]{
                "\uADF8\uB8F9 \uC774\uB984", // 5
                null, null};
                break;
            case 6:
                contents[index] = new String[]{
                "\uC8FC\uC11D", // 6
                null, null};
                break;
            case 7:
                contents[index] = new String[]{
                "\uC608\uC57D\uB41C \uD3F4\uB354 \uC774\uB984\uC744 \uC785\uB825\uD588\uC2B5\uB2C8\uB2E4.", // 7
                null, null};
                break;
            // Entry 8 is the first entry whose second slot is filled. getContents(8)[1] is "D",
            // the same letter that sits inside the parentheses at the end of getContents(8)[0].
            // The mnemonic comes only from slot 1. The parenthesised letter inside the text is not
            // parsed by this class.
            case 8:
                contents[index] = new String[]{
                "\uC0AD\uC81C(D)", // 8
                "D", null};
                break;
            case 9:
                contents[index] = new String[]{
                "\uAC31\uC2E0(U)", // 9
                "U", null};
                break;
            case 10:
                contents[index] = new String[]{
                "\uC2DC\uC791(I)", // 10
                "I", null};
                break;
            // The mnemonic entries in this switch are 8, 9, 10, 11, 48, 49, 50, 51, 52, 60 and 61,
            // eleven in all. Their letters D, U, I, T, O, C, L, M, R, Q and A are all distinct. A
            // new mnemonic that reuses one of these letters would be the first duplicate.
            case 11:
                contents[index] = new String[]{
                "\uC885\uB8CC(T)", // 11
                "T", null};
                break;
            case 12:
                contents[index] = new String[]{
                "DB2", // 12
                null, null};
                break;
            case 13:
                contents[index] = new String[]{
                "IMS", // 13
                null, null};
                break;
            case 14:
                contents[index] = new String[]{
                "\uC2DC\uC2A4\uD15C \uC720\uD615", // 14
                null, null};
                break;
            case 15:
                contents[index] = new String[]{
                "\uD3EC\uD2B8 \uBC88\uD638", // 15
                null, null};
                break;
            case 16:
                contents[index] = new String[]{
                "\uADF8\uB8F9 \uCD94\uAC00", // 16
                null, null};
                break;
            case 17:
                contents[index] = new String[]{
                "IMS \uAD6C\uC131\uC6D0", // 17
                null, null};
                break;
            case 18:
                contents[index] = new String[]{
                "IMS \uADF8\uB8F9\uC774 \uCD94\uAC00\uB428", // 18
                null, null};
                break;
            case 19:
                contents[index] = new String[]{
                "\uC624\uB958- \uADF8\uB8F9\uC774 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC74C", // 19
                null, null};
                break;
            case 20:
                contents[index] = new String[]{
                "\uAC12 \uC7AC\uC124\uC815", // 20
                null, null};
                break;
            case 21:
                contents[index] = new String[]{
                "\uACB0\uACFC \uCC98\uB9AC \uC911 \uC624\uB958", 	// 21
                null, null};
                break;
            case 22:
                contents[index] = new String[]{
                "\uC720\uD6A8\uD55C \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", // 22
                null, null};
                break;
            case 23:
                contents[index] = new String[]{
                "\uB0B4\uBD80 \uC624\uB958, \uB9AC\uD134 \uCF54\uB4DC:", // 23
                null, null};
                break;
            // Entry 24 stores the two-character string "30" in the text slot, not a number. A
            // caller that needs a numeric value must convert getContents(24)[0] itself. The cached
            // array still follows the same three-slot layout.
            case 24:
                contents[index] = new String[]{
                "30", // 24
                null, null};
                break;
            case 25:
                contents[index] = new String[]{
                "\uAD6C\uC131\uC6D0", // 25
                null, null};
                break;
            case 26:
                contents[index] = new String[]{
                "\uADF8\uB8F9 \uBCC0\uACBD", // 26
                null, null};
                break;
            case 27:
                contents[index] = new String[]{
                "\uC0AC\uC6A9 \uAC00\uB2A5", // 27
                null, null};
                break;
            case 28:
                contents[index] = new String[]{
                "\uC120\uD0DD", // 28
                null, null};
                break;
            case 29:
                contents[index] = new String[]{
                "\uC0AC\uC6A9\uC790 ID\uB294 8\uBB38\uC790\uB97C \uB118\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", // 29
                null, null};
                break;
            case 30:
                contents[index] = new String[]{
                "\uC554\uD638\uB294 8\uBB38\uC790\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", // 30
                null, null};
                break;
            case 31:
                contents[index] = new String[]{
                "\uC0AC\uC6A9\uC790 ID\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", // 31
                null, null};
                break;
            case 32:
                contents[index] = new String[]{
                "\uC720\uD6A8\uD55C \uC0AC\uC6A9\uC790 ID\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uB9C8\uBC95\uC0AC\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", // 32
                null, null};
                break;
            case 33:
                contents[index] = new String[]{
                "\uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", // 33
                null, null};
                break;
            case 34:
                contents[index] = new String[]{
                "\uC720\uD6A8\uD55C \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uB9C8\uBC95\uC0AC\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", // 34
                null, null};
                break;
            case 35:
                contents[index] = new String[]{
                "\uC0AC\uC6A9\uC790 ID/\uC554\uD638\uB97C \uC785\uB825\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD45C\uC2DC\uB41C IMSPlex \uAD6C\uC131\uC6D0(\uC788\uB294 \uACBD\uC6B0)\uC740 \uC774\uC804 \uB85C\uADF8\uC778\uC758 \uAD6C\uC131\uC6D0\uC785\uB2C8\uB2E4.", // 35
                null, null};
                break;
            // Entry 36 ends in a parenthesised phrase but is not a mnemonic entry: slot 1 is null.
            // This shows that a closing parenthesis in the text does not produce a mnemonic. Only
            // a value placed in slot 1 does.
            case 36:
                contents[index] = new String[]{
                "LE(Language Environment)", // 36
                null, null};
                break;
            case 37:
                contents[index] = new String[]{
                "\uC628\uB77C\uC778 \uBCC0\uACBD", // 37
                null, null};
                break;
            case 38:
                contents[index] = new String[]{
                "\uC790\uC6D0 \uAD6C\uC870", // 38
                null, null};
                break;
            case 39:
                contents[index] = new String[]{
                "\uD2B8\uB79C\uC7AD\uC158", // 39
                null, null};
                break;
            case 40:
                contents[index] = new String[]{
                "\uB110(NULL) \uC0AC\uC6A9\uC790 ID/\uC554\uD638. \uB9C8\uBC95\uC0AC\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", // 40
                null, null};
                break;
            case 41:
                contents[index] = new String[]{
                "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130\uAC00 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", // 41
                null, null};
                break;
            case 42:
                contents[index] = new String[]{
                "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uAD6C\uBB38\uC774 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", // 42
                null, null};
                break;
            case 43:
                contents[index] = new String[]{
                "\uC54C \uC218 \uC5C6\uC74C", // 43
                null, null};
                break;
            case 44:
                contents[index] = new String[]{
                "\uD638\uC2A4\uD2B8 \uC774\uB984", // 44
                null, null};
                break;
            case 45:
                contents[index] = new String[]{
                "\uD3EC\uD2B8", // 45
                null, null};
                break;
            case 46:
                contents[index] = new String[]{
                "OS/390 \uB610\uB294 z/OS", // 46
                null, null};
                break;
            case 47:
                contents[index] = new String[]{
                "TCP/IP", // 47
                null, null};
                break;
            // Entries 48 through 52 form a consecutive run of mnemonic entries, with letters O, C,
            // L, M and R in slot 1. Each letter also appears in parentheses at the end of its own
            // text.
            case 48:
                contents[index] = new String[]{
                "\uC0C8 \uC81C\uC5B4 \uC13C\uD130 \uC5F4\uAE30(O)", // 48
                "O", null};
                break;
            case 49:
                contents[index] = new String[]{
                "\uBCC0\uACBD(C)", // 49
                "C", null};
                break;
            case 50:
                contents[index] = new String[]{
                "\uB85C\uADF8\uC778(L)", // 50
                "L", null};
                break;
            case 51:
                contents[index] = new String[]{
                "\uC81C\uAC70(M)", // 51
                "M", null};
                break;
            case 52:
                contents[index] = new String[]{
                "\uC0C8\uB85C \uACE0\uCE68(R)", // 52
                "R", null};
                break;
            case 53:
                contents[index] = new String[]{
                "\uC774 \uADF8\uB8F9\uC5D0\uB294 \uC9C0\uC815\uB41C \uAD6C\uC131\uC6D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.", // 53
                null, null};
                break;
            case 54:
                contents[index] = new String[]{
                "\uC774 \uB9C8\uBC95\uC0AC\uB97C \uC2DC\uC791\uD558\uAE30 \uC804\uC5D0 \uC811\uC18D\uD558\uC2ED\uC2DC\uC624.", // 54
                null, null};
                break;
            case 55:
                contents[index] = new String[]{
                "\uD0A4\uC6CC\uB4DC", // 55
                null, null};
                break;
            case 56:
                contents[index] = new String[]{
                "\uC720\uD615", // 56
                null, null};
                break;
            case 57:
                contents[index] = new String[]{
                "\uBD80\uC18D \uC720\uD615", // 57
                null, null};
                break;
            case 58:
                contents[index] = new String[]{
                "\uBC84\uC804", // 58
                null, null};
                break;
            case 59:
                contents[index] = new String[]{
                "\uAD6C\uC131\uC6D0", // 59
                null, null};
                break;
            case 60:
                contents[index] = new String[]{
                "\uCFFC\uB9AC(Q)", // 60
                "Q", null};
                break;
            // In entry 61 the parenthesised "(A)" is followed by "...", so the mnemonic letter is
            // not the last character of the text. Slot 1 still supplies "A" directly, so no caller
            // has to locate the letter by its position.
            case 61:
                contents[index] = new String[]{
                "\uCD94\uAC00(A)...", // 61
                "A", null};
                break;
            case 62:
                contents[index] = new String[]{
                "\uADF8\uB8F9", // 62
                null, null};
                break;
            case 63:
                contents[index] = new String[]{
                "\uB85C\uADF8\uC778", // 63
                null, null};
                break;
            case 64:
                contents[index] = new String[]{
                "\uC0AC\uC6A9\uC790 ID\uC640 \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", // 64
                null, null};
                break;
            case 65:
                contents[index] = new String[]{
                "\uCD94\uAC00 \uC911\uC778 IMSPlex \uC2DC\uC2A4\uD15C \uC774\uB984\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", // 65
                null, null};
                break;
            case 66:
                contents[index] = new String[]{
                "\uBCC0\uACBD \uC911\uC778 IMSPlex \uC2DC\uC2A4\uD15C \uC774\uB984\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", // 66
                null, null};
                break;
            case 67:
                contents[index] = new String[]{
                "\uC774 \uC774\uB984\uC758 \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", // 67
                null, null};
                break;

            // Indexes 68 through 95 hold uppercase code strings stored literally, with no escapes
            // and no mnemonic. The numeric part of each code does not follow the index. Index 68
            // holds the code ending in 070W, while index 78 holds 081E.
            case 68:
                contents[index] = new String[]{
                "CSLN070W", // 68
                null, null};
                break;
            case 69:
                contents[index] = new String[]{
                "CSLN071W", // 69
                null, null};
                break;
            case 70:
                contents[index] = new String[]{
                "CSLN072W", // 70
                null, null};
                break;
            case 71:
                contents[index] = new String[]{
                "CSLN073W", // 71
                null, null};
                break;
            case 72:
                contents[index] = new String[]{
                "CSLN074E", // 72
                null, null};
                break;

            case 73:
                contents[index] = new String[]{
                "CSLN075E", // 73
                null, null};
                break;
            case 74:
                contents[index] = new String[]{
                "CSLN076E", // 74
                null, null};
                break;
            case 75:
                contents[index] = new String[]{
                "CSLN077E", // 75
                null, null};
                break;
            case 76:
                contents[index] = new String[]{
                "CSLN078E", // 76
                null, null};
                break;
            case 77:
                contents[index] = new String[]{
                "CSLN079E", // 77
                null, null};
                break;
            // Index 78 jumps from code 079 to 081, so a pool index cannot be computed from a code
            // number by subtracting a fixed offset. Look an entry up through its trailing //
            // comment instead.
            case 78:
                contents[index] = new String[]{
                "CSLN081E", // 78
                null, null};
                break;
            case 79:
                contents[index] = new String[]{
                "CSLN082W", // 79
                null, null};
                break;
            case 80:
                contents[index] = new String[]{
                "CSLN083I", // 80
                null, null};
                break;
            case 81:
                contents[index] = new String[]{
                "CSLN085E", // 81
                null, null};
                break;
            case 82:
                contents[index] = new String[]{
                "CSLN086E", // 82
                null, null};
                break;
            case 83:
                contents[index] = new String[]{
                "CSLN087E", // 83
                null, null};
                break;
            case 84:
                contents[index] = new String[]{
                "CSLN088E", // 84
                null, null};
                break;

            // The code sequence skips again here: 088 is followed by 090 at index 85, and 090 by
            // 092 at index 86. This is a further reason to find entries only by their listed
            // index.
            case 85:
                contents[index] = new String[]{
                "CSLN090E", // 85
                null, null};
                break;
            case 86:
                contents[index] = new String[]{
                "CSLN092E", // 86
                null, null};
                break;
            case 87:
                contents[index] = new String[]{
                "CSLN093E", // 87
                null, null};
                break;
            case 88:
                contents[index] = new String[]{
                "CSLN094E", // 88
                null, null};
                break;
            case 89:
                contents[index] = new String[]{
                "CSLN095E", // 89
                null, null};
                break;
            case 90:
                contents[index] = new String[]{
                "CSLN096E", // 90
                null, null};
                break;
            case 91:
                contents[index] = new String[]{
                "CSLN097E", // 91
                null, null};
                break;
            case 92:
                contents[index] = new String[]{
                "CSLN099E", // 92
                null, null};
                break;

            // Index 93 moves from code 099 to 101. Indexes 94 and 95 then continue with 102 and
            // 103. Index 95 is the last uppercase code entry before the text entries resume.
            case 93:
                contents[index] = new String[]{
                "CSLN101E", // 93
                null, null};
                break;

            case 94:
                contents[index] = new String[]{
                "CSLN102E", // 94
                null, null};
                break;
            case 95:
                contents[index] = new String[]{
                "CSLN103E", // 95
                null, null};
                break;

            // From index 96 onward the entries are text strings again, each with null in slots 1
            // and 2.
            case 96:
                contents[index] = new String[]{
                "\uBA85\uB839 \uCC98\uB9AC \uC911 \uC624\uB958", // 96
                null, null};
                break;
            case 97:
                contents[index] = new String[]{
                "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD588\uC2B5\uB2C8\uB2E4.", // 97
                null, null};
                break;
            case 98:
                contents[index] = new String[]{
                "\uD638\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uC18C\uCF13 \uC5F4\uAE30 \uC911 \uC624\uB958", // 98
                null, null};
                break;
            case 99:
                contents[index] = new String[]{
                "\uC18C\uCF13 \uB2EB\uAE30 \uC911 \uC624\uB958", // 99
                null, null};
                break;
            case 100:
                contents[index] = new String[]{
                "\uD638\uC2A4\uD2B8\uB85C\uC758 \uC5F0\uACB0\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", // 100
                null, null};
                break;
            case 101:
                contents[index] = new String[]{
                "\uD638\uC2A4\uD2B8\uB85C\uBD80\uD130\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC751\uB2F5", // 101
                null, null};
                break;
            case 102:
                contents[index] = new String[]{
                "\uD638\uC2A4\uD2B8\uB85C\uBD80\uD130 \uC751\uB2F5 \uC218\uC2E0 \uC911 \uC624\uB958", // 102
                null, null};
                break;
            case 103:
                contents[index] = new String[]{
                "IMS Connect\uAC00 \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.", // 103
                null, null};
                break;
            case 104:
                contents[index] = new String[]{
                "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 IMSplex \uC774\uB984", // 104
                null, null};
                break;
            case 105:
                contents[index] = new String[]{
                "IMS Connect \uC885\uB8CC \uC911", // 105
                null, null};
                break;
            case 106:
                contents[index] = new String[]{
                "IMSplex\uB85C\uC758 \uC5F0\uACB0\uC744 \uC885\uB8CC \uC911\uC785\uB2C8\uB2E4.", // 106
                null, null};
                break;
            case 107:
                contents[index] = new String[]{
                "IMSplex\uB85C\uC758 \uC5F0\uACB0\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", // 107
                null, null};
                break;
            case 108:
                contents[index] = new String[]{
                "\uBCF4\uC548 \uC2E4\uD328", // 108
                null, null};
                break;
            case 109:
                contents[index] = new String[]{
                "IMS Connect \uD504\uB85C\uD1A0\uCF5C \uC624\uB958", // 109
                null, null};
                break;
            case 110:
                contents[index] = new String[]{
                "SCI\uAC00 \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.", // 110
                null, null};
                break;
            case 111:
                contents[index] = new String[]{
                "OM\uC774 \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.", // 111
                null, null};
                break;
            // Entries 23, 112 and 113 end in a colon with no trailing space. Any value shown after
            // them is not separated or appended by this class.
            case 112:
                contents[index] = new String[]{
                "\uB9AC\uD134 \uCF54\uB4DC:", // 112
                null, null};
                break;
            case 113:
                contents[index] = new String[]{
                "\uC774\uC720 \uCF54\uB4DC:", // 113
                null, null};
                break;
            case 114:
                contents[index] = new String[]{
                "\uD638\uC2A4\uD2B8\uB85C \uBA85\uB839 \uC804\uC1A1 \uC911 \uC624\uB958", // 114
                null, null};
                break;
            // Entry 115 is the highest index this switch builds. A new string needs the next case
            // number with a matching trailing // number. The inherited contents array must also be
            // long enough to hold it, or the access at the top of the method throws before any
            // case is reached.
            case 115:
                contents[index] = new String[]{
                "\uC2DC\uAC04\uC885\uB8CC \uBC1C\uC0DD", // 115
                null, null};
                break;
            // An index inside the bounds of contents but not listed above reaches this branch. The
            // slot stays null, so null is returned, and the null check runs again on every later
            // call for that index, because nothing is ever cached for it.
            default:
                break;
            }

        }

        // The cached array itself is returned, not a copy. A caller that writes into one of its
        // slots changes what every later getContents call for that index returns.
        return contents[index];

    }

}

// end class
