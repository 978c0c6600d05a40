/*
 * Supplies one locale's table of interface strings by index, building each entry the first time it
 * is asked for and caching it in the inherited contents array. getContents checks the slot for idx
 * and, only while that slot is still null, runs a switch that stores a new three-element String
 * array there. Every later call for the same index returns the stored array without rebuilding it.
 * Each entry holds display text first, then either two nulls or a single letter followed by the
 * matching KeyEvent-style VK_ constant name. No case reads another slot, so indexes can be
 * requested in any order, and every index from 0 through 266 has its own case.
 */
package license;

/**
 * contents is not declared in this class, so it comes from LcStringPool. The superclass must
 * allocate it before the first lookup, with room for every index a caller will pass. This class
 * never creates, resizes or clears it; it only fills empty slots and reads them back.
 */
public class LcStringPool_zh_CN extends LcStringPool
{
  /**
   * A constant rights notice held as a private static final String. getContents never reads it, so
   * it has no bearing on which entry a lookup returns.
   */
  final private static String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme.";

  /**
   * Returns the cached entry for idx, creating it on first use. The result is the stored array
   * itself, so a caller that writes into it changes what every later caller gets for that index.
   * The declared type is Object[], but every value stored here is a String[], so callers can cast
   * it back. A negative idx, or one at or past contents.length, throws
   * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
   */
  public Object[] getContents(int idx) {
    // With the offset fixed at zero, the slot number, the switch label and idx are the same value;
    // idx 31 checks, fills and returns contents[31]. The check, the switch and the return all add
    // the same offset. Setting it to 10 would therefore make idx 0 fill and return contents[10],
    // the case-10 entry, with no case label edited.
    final int baseOffset = 0;

    // This test makes the table lazy: a filled slot skips the switch entirely, and a slot is only
    // written while it is null. A slot stays null only when no case matches. For this class that
    // means an idx above 266 that is still inside the array. In that case null is returned and the
    // switch is run again on each such call.
    if (null == contents[baseOffset + idx])
    {
      // Each case writes into the slot whose number equals its own label and then breaks, so one
      // call builds at most one entry. There is no default branch, so an unmatched value leaves
      // the array untouched rather than failing.
      switch (baseOffset + idx) {

        // First group: Product's names.
        case 0:   contents[0] = new String[] { "DB2 \u4f01\u4e1a\u670d\u52a1\u5668\u7248", null, null }; break;
        // Entries in this run carry text only; elements 1 and 2 are null. Any caller that reads
        // the letter or the key name must expect null for these indexes.
        case 1:   contents[1] = new String[] { "DB2 \u5de5\u4f5c\u7ec4\u670d\u52a1\u5668\u7248", null, null }; break;
        case 2:   contents[2] = new String[] { "DB2 Connect \u4f01\u4e1a\u7248", null, null }; break;
        case 3:   contents[3] = new String[] { "DB2 \u4e2a\u4eba\u7248", null, null }; break;
        case 4:   contents[4] = new String[] { "DB2 Connect \u4e2a\u4eba\u7248", null, null }; break;
        case 5:   contents[5] = new String[] { "DB2 Data Links Manager", null, null }; break;
        case 6:   contents[6] = new String[] { "DB2 \u8f6f\u4ef6\u5f00\u53d1\u8005\u5de5\u5177\u7bb1", null, null }; break;
        case 7:   contents[7] = new String[] { "DB2 \u7ba1\u7406\u5ba2\u6237\u673a", null, null }; break;
        case 8:   contents[8] = new String[] { "DB2 \u8fd0\u884c\u65f6\u5ba2\u6237\u673a", null, null }; break;
        case 9:   contents[9] = new String[] { "DB2 Query Patroller", null, null }; break;
        case 10:   contents[10] = new String[] { "DB2 Relational Connect", null, null }; break;
        case 11:   contents[11] = new String[] { "DB2 \u4ed3\u5e93\u7ba1\u7406\u5668", null, null }; break;
        case 12:   contents[12] = new String[] { "DB2 Spatial Extender", null, null }; break;
        case 13:   contents[13] = new String[] { "DB2 \u4ed3\u5e93\u7ba1\u7406\u5668\u8fde\u63a5\u5668", null, null }; break;
        case 14:   contents[14] = new String[] { "DB2 Life Sciences Data Connect", null, null }; break;
        case 15:   contents[15] = new String[] { "DB2 Net Search Extender", null, null }; break;
        case 16:   contents[16] = new String[] { "DB2 \u5de5\u4f5c\u7ec4\u670d\u52a1\u5668\u65e0\u9650\u5236\u7248", null, null }; break;
        case 17:   contents[17] = new String[] { "DB2 Connect \u65e0\u9650\u5236\u7248", null, null }; break;
        // Like the entries around it, this text is stored exactly as written. getContents applies
        // no formatting, trimming or locale logic; the class name alone selects this table over
        // any other.
        case 18:   contents[18] = new String[] { "DB2 Connect Web Starter Kit", null, null }; break;
        case 19:   contents[19] = new String[] { "DB2 Connect \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u7248", null, null }; break;
        case 20:   contents[20] = new String[] { "DB2 Information Integrator Advanced Edition", null, null }; break;
        case 21:   contents[21] = new String[] { "DB2 Information Integrator Standard Edition", null, null }; break;
        case 22:   contents[22] = new String[] { "DB2 Information Integrator Replication Edition", null, null }; break;
        case 23:   contents[23] = new String[] { "Acme DB2 Cube Views", null, null }; break;
        case 24:   contents[24] = new String[] { "DB2 Information Integrator \u5173\u7cfb\u578b\u5305\u88c5\u5668", null, null }; break;
        case 25:   contents[25] = new String[] { "DB2 Information Integrator \u975e\u5173\u7cfb\u578b\u5305\u88c5\u5668", null, null }; break;
        case 26:   contents[26] = new String[] { "Acme DB2 \u7cbe\u7b80\u7248", null, null }; break;
        case 27:   contents[27] = new String[] { "\u672a\u77e5\u4ea7\u54c1", null, null }; break;

        // Second group: Product's editions.
        case 28:   contents[28] = new String[] { "DB2 \u4f01\u4e1a\u7248", null, null }; break;
        case 29:   contents[29] = new String[] { "DB2 \u536b\u661f\u7248", null, null }; break;

        // Processor license policy.
        case 30:   contents[30] = new String[] { "\u5904\u7406\u5668\u8bb8\u53ef\u8bc1\u53d1\u653e\u72b6\u6001", null, null }; break;
        // This is the first entry with a letter. The text ends in the literal (S), element 1 is S,
        // and element 2 is VK_S, the name of the java.awt.event.KeyEvent constant for that key.
        // Only the name is stored, not the int key code, so a caller needing the code must map the
        // name itself. Index 30 holds the same text without the suffix, so the plain label and the
        // lettered label are separate indexes.
        case 31:   contents[31] = new String[] { "\u5904\u7406\u5668\u8bb8\u53ef\u8bc1\u53d1\u653e\u72b6\u6001(S)", "S", "VK_S" }; break;
        case 32:   contents[32] = new String[] { "\u5b8c\u5168\u6388\u6743", null, null }; break;
        case 33:   contents[33] = new String[] { "\u8fdd\u89c4", null, null }; break;

        // Processor license.
        case 34:   contents[34] = new String[] { "\u5904\u7406\u5668\u6570", null, null }; break;
        case 35:   contents[35] = new String[] { "\u5904\u7406\u5668", null, null }; break;
        // Index 36 is the text of 34 with two extra escaped characters in front, and 41 is 42 with
        // the same two characters in front. Each variant is written out in full and is not built
        // from the shorter entry.
        case 36:   contents[36] = new String[] { "\u8bb8\u53ef\u5904\u7406\u5668\u6570", null, null }; break;
        case 37:   contents[37] = new String[] { "\u8bb8\u53ef\u5904\u7406\u5668\u6570(P)", "P", "VK_P" }; break;
        case 38:   contents[38] = new String[] { "\u5904\u7406\u5668\u6743\u9650(E)", "E", "VK_E" }; break;
        case 39:   contents[39] = new String[] { "\u65e0\u9650", null, null }; break;

        // Internet processor license.
        case 40:   contents[40] = new String[] { "\u65e0\u9650\u7684\u7528\u6237\u6570", null, null }; break;
        case 41:   contents[41] = new String[] { "\u8bb8\u53ef\u56e0\u7279\u7f51\u5904\u7406\u5668\u6570\u76ee", null, null }; break;
        case 42:   contents[42] = new String[] { "\u56e0\u7279\u7f51\u5904\u7406\u5668\u6570\u76ee", null, null }; break;

        // Internet processor license policy.
        case 43:   contents[43] = new String[] { "\u56e0\u7279\u7f51\u5904\u7406\u5668\u8bb8\u53ef\u8bc1\u53d1\u653e\u72b6\u6001", null, null }; break;
        case 44:   contents[44] = new String[] { "\u57fa\u4e8e\u5904\u7406\u5668\u7684\u7b56\u7565", null, null }; break;
        case 45:   contents[45] = new String[] { "\u57fa\u4e8e\u5904\u7406\u5668\u7684\u7b56\u7565(P)", "P", "VK_P" }; break;
        case 46:   contents[46] = new String[] { "\u57fa\u4e8e\u56e0\u7279\u7f51\u5904\u7406\u5668\u7684\u7b56\u7565", null, null }; break;

        // DB2 Connect authorized users.
        case 47:   contents[47] = new String[] { "DB2 Connect \u6388\u6743\u7528\u6237\u6570", "E", "VK_E" }; break;
        case 48:   contents[48] = new String[] { "\u6388\u6743\u7684 DB2 Connect \u7528\u6237\u6570", "E", "VK_E" }; break;

        // Non-DB2 data sources.
        case 49:   contents[49] = new String[] { "\u6388\u6743\u7684\u975e DB2 \u6570\u636e\u6e90\u6570", null, null }; break;
        case 50:   contents[50] = new String[] { "\u5f53\u524d\u6d3b\u52a8\u7684\u975e DB2 \u6570\u636e\u6e90\u6570", null, null }; break;
        case 51:   contents[51] = new String[] { "\u5f53\u524d\u975e DB2 \u6570\u636e\u6e90", null, null }; break;
        case 52:   contents[52] = new String[] { "\u6ce8\u518c\u7684\u975e DB2 \u6570\u636e\u6e90", null, null }; break;
        // This entry has the same text as 52, yet a separate array is built. Indexes 52 and 53
        // never return the same object, and each is cached on its own first use.
        case 53:   contents[53] = new String[] { "\u6ce8\u518c\u7684\u975e DB2 \u6570\u636e\u6e90", null, null }; break;
        case 54:   contents[54] = new String[] { "\u5e76\u884c\u7684\u975e DB2 \u6570\u636e\u6e90", null, null }; break;
        case 55:   contents[55] = new String[] { "\u975e DB2 \u6570\u636e\u6e90\u6570", null, null }; break;

        // Data sources.
        case 56:   contents[56] = new String[] { "\u6570\u636e\u6e90", null, null }; break;
        case 57:   contents[57] = new String[] { "\u6570\u636e\u6e90\u540d", null, null }; break;
        case 58:   contents[58] = new String[] { "\u6570\u636e\u6e90", null, null }; break;
        // The digits 1 and 18 are literal characters inside this text, not taken from any variable
        // or constant. They stay as written if a limit elsewhere in the program changes.
        case 59:   contents[59] = new String[] { "\u6570\u636e\u6e90\u540d\u7684\u957f\u5ea6\u5fc5\u987b\u5728 1 \u81f3 18 \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002", null, null }; break;
        case 60:   contents[60] = new String[] { "\u6210\u529f\u6dfb\u52a0\u4e86\u6570\u636e\u6e90", null, null }; break;
        case 61:   contents[61] = new String[] { "\u672a\u80fd\u6dfb\u52a0\u6570\u636e\u6e90", null, null }; break;

        case 62:   contents[62] = new String[] { "\u6dfb\u52a0\u6570\u636e\u6e90", null, null }; break;
        case 63:   contents[63] = new String[] { "\u8bb8\u53ef", null, null }; break;
        case 64:   contents[64] = new String[] { "\u975e\u8bb8\u53ef", null, null }; break;
        case 65:   contents[65] = new String[] { "\u624b\u5de5\u8f93\u5165(E)...", "E", "VK_E" }; break;

        // License files.
        case 66:   contents[66] = new String[] { "DB2 \u8bb8\u53ef\u8bc1\u6587\u4ef6", null, null }; break;
        case 67:   contents[67] = new String[] { "DB2 \u8bb8\u53ef\u8bc1\u6587\u4ef6", null, null }; break;
        // The *.lic pattern is display text only; this class does no file matching. Index 69
        // repeats this entry's text as its own array, just as 67 repeats 66.
        case 68:   contents[68] = new String[] { "DB2 \u8bb8\u53ef\u8bc1\u6587\u4ef6\uff08*.lic\uff09", null, null }; break;
        case 69:   contents[69] = new String[] { "DB2 \u8bb8\u53ef\u8bc1\u6587\u4ef6\uff08*.lic\uff09", null, null }; break;

        // File selection.
        case 70:   contents[70] = new String[] { "\u5168\u90e8\u6587\u4ef6\uff08*.*\uff09", null, null }; break;
        // This entry repeats the text of 70 in a separate array, as 73 does for 72. A caller can
        // use either index and get equal strings but different array objects.
        case 71:   contents[71] = new String[] { "\u5168\u90e8\u6587\u4ef6\uff08*.*\uff09", null, null }; break;
        case 72:   contents[72] = new String[] { "\u5168\u90e8\u6587\u4ef6", null, null }; break;
        case 73:   contents[73] = new String[] { "\u5168\u90e8\u6587\u4ef6", null, null }; break;
        // Entries 74 and 75 differ only by one trailing escaped character and share the letter N,
        // so the choice of index decides which ending the label has. 76 and 77 follow the same
        // pairing, and 78 and 79 follow it with the order swapped.
        case 74:   contents[74] = new String[] { "\u6587\u4ef6\u540d(N)\uff1a", "N", "VK_N" }; break;
        case 75:   contents[75] = new String[] { "\u6587\u4ef6\u540d(N)", "N", "VK_N" }; break;
        case 76:   contents[76] = new String[] { "\u67e5\u627e(I)\uff1a", "I", "VK_I" }; break;
        case 77:   contents[77] = new String[] { "\u67e5\u627e(I)", "I", "VK_I" }; break;
        case 78:   contents[78] = new String[] { "\u6587\u4ef6\u7c7b\u578b(T)", "T", "VK_T" }; break;
        case 79:   contents[79] = new String[] { "\u6587\u4ef6\u7c7b\u578b(T)\uff1a", "T", "VK_T" }; break;

        // License location.
        case 80:   contents[80] = new String[] { "\u624b\u5de5\u65b9\u5f0f(M)", "M", "VK_M" }; break;
        case 81:   contents[81] = new String[] { "\u4ece\u6587\u4ef6(F)", "F", "VK_F" }; break;
        case 82:   contents[82] = new String[] { "\u76ee\u5f55\uff1a", null, null }; break;
        case 83:   contents[83] = new String[] { "\u6587\u4ef6\uff1a", null, null }; break;

        // Method of entering license data.
        case 84:   contents[84] = new String[] { "\u6307\u5b9a\u8f93\u5165\u8bb8\u53ef\u8bc1\u6570\u636e\u7684\u65b9\u6cd5\u3002", null, null }; break;
        // This is the text of 84 without its final escaped character, the same pairing used for 74
        // and 75.
        case 85:   contents[85] = new String[] { "\u6307\u5b9a\u8f93\u5165\u8bb8\u53ef\u8bc1\u6570\u636e\u7684\u65b9\u6cd5", null, null }; break;

        // Add license.
        case 86:   contents[86] = new String[] { "\u6dfb\u52a0\u8bb8\u53ef\u8bc1", null, null }; break;
        case 87:   contents[87] = new String[] { "\u8f93\u5165\u8bb8\u53ef\u8bc1\u6570\u636e", null, null }; break;
        case 88:   contents[88] = new String[] { "\u4e00\u4e2a\u6216\u591a\u4e2a\u5fc5\u9700\u5b57\u6bb5\u662f\u7a7a\u7684", null, null }; break;

        // Field names.
        case 89:   contents[89] = new String[] { "\u540d\u79f0", null, null }; break;
        case 90:   contents[90] = new String[] { "\u7248\u672c", null, null }; break;
        case 91:   contents[91] = new String[] { "\u4ea7\u54c1", null, null }; break;
        case 92:   contents[92] = new String[] { "\u4ea7\u54c1\u5bc6\u7801", null, null }; break;
        case 93:   contents[93] = new String[] { "\u4ea7\u54c1\u5bc6\u7801(P)", "P", "VK_P" }; break;
        case 94:   contents[94] = new String[] { "\u6ce8\u89e3", null, null }; break;
        case 95:   contents[95] = new String[] { "\u6ce8\u89e3(A)", "A", "VK_A" }; break;
        case 96:   contents[96] = new String[] { "\u6ce8\u91ca", null, null }; break;
        case 97:   contents[97] = new String[] { "\u6ce8\u91ca(C)", "C", "VK_C" }; break;
        case 98:   contents[98] = new String[] { "\u4f9b\u5e94\u5546", null, null }; break;
        case 99:   contents[99] = new String[] { "\u4f9b\u5e94\u5546\u540d", null, null }; break;
        case 100:   contents[100] = new String[] { "\u4f9b\u5e94\u5546\u540d(V)", "V", "VK_V" }; break;
        case 101:   contents[101] = new String[] { "\u4f9b\u5e94\u5546\u6807\u8bc6(I)", "I", "VK_I" }; break;
        case 102:   contents[102] = new String[] { "\u4f9b\u5e94\u5546\u6807\u8bc6", null, null }; break;
        case 103:   contents[103] = new String[] { "\u4f9b\u5e94\u5546\u6807\u8bc6(I)", "I", "VK_I" }; break;
        case 104:   contents[104] = new String[] { "\u4f9b\u5e94\u5546\u5bc6\u7801(D)", "D", "VK_D" }; break;
        case 105:   contents[105] = new String[] { "\u6dfb\u52a0\u8bb8\u53ef\u8bc1(A)", "A", "VK_A" }; break;
        case 106:   contents[106] = new String[] { "\u4ea7\u54c1\u540d", null, null }; break;
        case 107:   contents[107] = new String[] { "\u4ea7\u54c1\u540d(N)", "N", "VK_N" }; break;
        case 108:   contents[108] = new String[] { "\u4ea7\u54c1\u53f7", null, null }; break;
        case 109:   contents[109] = new String[] { "\u4ea7\u54c1\u7248\u672c", null, null }; break;
        case 110:   contents[110] = new String[] { "\u4ea7\u54c1\u7248\u672c(E)", "E", "VK_E" }; break;
        case 111:   contents[111] = new String[] { "\u5bc6\u7801(P)", "P", "VK_P" }; break;

        // Licensing policies.
        case 112:   contents[112] = new String[] { "\u5904\u7406\u5668\u8bb8\u53ef\u8bc1\u53d1\u653e\u8fdd\u89c4", null, null }; break;
        // The \n sequences are part of the stored string, including one doubled break that leaves
        // an empty line. getContents does no wrapping, so any line layout comes only from these
        // embedded breaks.
        case 113:   contents[113] = new String[] { "\u5c06\u8d85\u8fc7\u8bb8\u53ef\u8bc1\u53d1\u653e\u534f\u8bae\u6240\u5141\u8bb8\u7684\u5904\u7406\u5668\u6570\u76ee\u3002\n \u8be5\u4ea7\u54c1\u5c06\u7ee7\u7eed\u5de5\u4f5c\u3002\n\n\u60a8\u5fc5\u987b\u4e0e Acme \u4ee3\u8868\u6216\u6388\u6743\u7ecf\u9500\u5546\u8054\u7cfb\u624d\u80fd\n\u8d2d\u4e70\u9644\u52a0\u7684\u5904\u7406\u5668\u6743\u9650\u3002", null, null}; break;
        case 114:   contents[114] = new String[] { "\u56e0\u7279\u7f51\u5904\u7406\u5668\u8bb8\u53ef\u8bc1\u53d1\u653e\u8fdd\u89c4", null, null }; break;
        // This message matches 113 up to its last line and places its breaks in the same
        // positions. It differs only in the closing wording, which has extra characters inserted.
        // Because no text is shared between entries, a change to the common wording must be made
        // in both cases.
        case 115:   contents[115] = new String[] { "\u5c06\u8d85\u8fc7\u8bb8\u53ef\u8bc1\u53d1\u653e\u534f\u8bae\u6240\u5141\u8bb8\u7684\u5904\u7406\u5668\u6570\u76ee\u3002\n \u8be5\u4ea7\u54c1\u5c06\u7ee7\u7eed\u5de5\u4f5c\u3002\n\n\u60a8\u5fc5\u987b\u4e0e Acme \u4ee3\u8868\u6216\u6388\u6743\u7ecf\u9500\u5546\u8054\u7cfb\u624d\u80fd\n\u8d2d\u4e70\u9644\u52a0\u7684\u57fa\u4e8e\u5904\u7406\u5668\u7684\u6743\u9650\u3002", null, null }; break;
        case 116:   contents[116] = new String[] { "\u57fa\u4e8e\u7528\u6237\u7684(U)", "U", "VK_U" }; break;
        case 117:   contents[117] = new String[] { "\u57fa\u4e8e\u7528\u6237\u7684\u8bb8\u53ef\u8bc1\u53d1\u653e(U)", "U", "VK_U" }; break;
        case 118:   contents[118] = new String[] { "\u6807\u51c6\u7528\u6cd5(M)", "M", "VK_M" }; break;
        case 119:   contents[119] = new String[] { "\u57fa\u4e8e\u6807\u51c6\u7528\u6cd5\u7684\u8bb8\u53ef\u8bc1\u53d1\u653e(M)", "M", "VK_M" }; break;

        // Select instance: user.
        case 120:   contents[120] = new String[] { "\u7528\u6237\u540d", null, null }; break;
        case 121:   contents[121] = new String[] { "\u5bc6\u7801", null, null }; break;
        case 122:   contents[122] = new String[] { "\u9009\u62e9\u60a8\u5177\u6709 SYSADM \u6743\u9650\u7684\u5b9e\u4f8b", null, null }; break;
        case 123:   contents[123] = new String[] { "\u9009\u62e9\u5b9e\u4f8b", null, null }; break;
        // The literal {0} is an argument slot in the form used by java.text.MessageFormat.
        // getContents returns the text unformatted, so the caller must substitute the value. This
        // entry is 122 with one escaped character replaced by that slot.
        case 124:   contents[124] = new String[] { "\u9009\u62e9 {0} \u5177\u6709 SYSADM \u6743\u9650\u7684\u5b9e\u4f8b", null, null }; break;

        case 125:   contents[125] = new String[] { "\u8bb8\u53ef\u8bc1\u4e2d\u5fc3", null, null }; break;

        // General information.
        case 126:   contents[126] = new String[] { "\u8bb8\u53ef\u8bc1\u4fe1\u606f", null, null }; break;
        case 127:   contents[127] = new String[] { "\u8bb8\u53ef\u8bc1", null, null }; break;
        case 128:   contents[128] = new String[] { "\u8bb8\u53ef\u8bc1(L)", "L", "VK_L" }; break;
        case 129:   contents[129] = new String[] { "\u5de5\u5177(T)", "T", "VK_T" }; break;

        // Installed products.
        case 130:   contents[130] = new String[] { "\u5df2\u5b89\u88c5\u7684\u4ea7\u54c1", null, null }; break;
        case 131:   contents[131] = new String[] { "\u5df2\u5b89\u88c5\u7684\u4ea7\u54c1(I)", "I", "VK_I" }; break;
        case 132:   contents[132] = new String[] { "\u5df2\u6ce8\u518c", null, null }; break;

        case 133:   contents[133] = new String[] { "\u5e76\u884c", null, null }; break;

        // General information (specific).
        case 134:   contents[134] = new String[] { "\u5f53\u524d\u7528\u6237", null, null }; break;
        case 135:   contents[135] = new String[] { "\u5f53\u524d DB2 Connect \u7528\u6237", null, null }; break;
        case 136:   contents[136] = new String[] { "\u5230\u671f\u65e5\u671f", null, null }; break;
        case 137:   contents[137] = new String[] { "\u7248\u672c\u4fe1\u606f", null, null }; break;
        case 138:   contents[138] = new String[] { "\u6388\u6743\u7684\u7528\u6237\u6570", null, null }; break;
        case 139:   contents[139] = new String[] { "\u6388\u6743\u7684\u7528\u6237\u6570(T)", "T", "VK_T" }; break;
        case 140:   contents[140] = new String[] { "\u6388\u6743\u7684 DB2 Connect \u7528\u6237\u6570", "T", "VK_T" }; break;
        case 141:   contents[141] = new String[] { "\u5f53\u524d\u7528\u6237\u6570", null, null }; break;
        case 142:   contents[142] = new String[] { "\u5f53\u524d DB2 Connect \u7528\u6237\u6570", null, null }; break;
        case 143:   contents[143] = new String[] { "\u751f\u4ea7", null, null }; break;
        case 144:   contents[144] = new String[] { "\u6c38\u4e45", null, null }; break;
        // This is the text of 146 with one extra escaped character at each end. 214 relates to
        // 213, and 216 to 215, in the same way.
        case 145:   contents[145] = new String[] { "\uff08\u5148\u8bd5\u540e\u4e70\uff09", null, null }; break;
        case 146:   contents[146] = new String[] { "\u5148\u8bd5\u540e\u4e70", null, null }; break;

        // Information about users.
        case 147:   contents[147] = new String[] { "\u9664\u53bb\u7528\u6237", null, null }; break;
        case 148:   contents[148] = new String[] { "\u9519\u8bef", null, null }; break;
        // As with 59, the digits 1 and 30 are fixed characters in the text and do not follow any
        // limit defined elsewhere.
        case 149:   contents[149] = new String[] { "\u7528\u6237\u6807\u8bc6\u7684\u957f\u5ea6\u5fc5\u987b\u5728 1 \u548c 30 \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002", null, null }; break;
        case 150:   contents[150] = new String[] { "\u5e74", null, null }; break;

        // Information messages.
        case 151:   contents[151] = new String[] { "\u6b64\u8bb8\u53ef\u8bc1\u8bc1\u4e66\u65e0\u6548\u3002", null, null }; break;
        case 152:   contents[152] = new String[] { "\u5df2\u6dfb\u52a0\u6b64\u8bb8\u53ef\u8bc1\u8bc1\u4e66\u3002", null, null }; break;
        case 153:   contents[153] = new String[] { "\u5df2\u6210\u529f\u6dfb\u52a0\u8bb8\u53ef\u8bc1\u8bc1\u4e66\u3002", null, null }; break;
        case 154:   contents[154] = new String[] { "\u7528\u6237\u6570\u5cf0\u503c", null, null }; break;
        case 155:   contents[155] = new String[] { "\u975e DB2 \u6570\u636e\u6e90\u6570\u5cf0\u503c", null, null }; break;
        case 156:   contents[156] = new String[] { "DB2 Connect \u7528\u6237\u6570\u5cf0\u503c", null, null }; break;

        // Enforcement policy.
        case 157:   contents[157] = new String[] { "\u8bb8\u53ef\u8bc1\u8fdd\u89c4", null, null }; break;
        case 158:   contents[158] = new String[] { "\u5f3a\u5236\u7b56\u7565", null, null }; break;
        case 159:   contents[159] = new String[] { "\u8bb8\u53ef\u8bc1\u7c7b\u578b", null, null }; break;
        case 160:   contents[160] = new String[] { "\u786c\u505c\u6b62", null, null }; break;
        case 161:   contents[161] = new String[] { "\u786c\u505c\u6b62(A)", "A", "VK_A" }; break;
        case 162:   contents[162] = new String[] { "\u8f6f\u505c\u6b62", null, null }; break;
        case 163:   contents[163] = new String[] { "\u8f6f\u505c\u6b62(S)", "S", "VK_S" }; break;

        case 164:   contents[164] = new String[] { "\u5230\u8fbe\u65e5\u671f", null, null }; break;
        case 165:   contents[165] = new String[] { "\u4e24\u8005", null, null }; break;

        // Dialogs.
        case 166:   contents[166] = new String[] { "\u60a8\u771f\u7684\u8981\u9664\u53bb {0} \u7684\u8bb8\u53ef\u8bc1\u5417\uff1f", null, null }; break;
        case 167:   contents[167] = new String[] { "\u60a8\u771f\u7684\u8981\u9664\u53bb\u6240\u9009\u7528\u6237\u5417\uff1f", null, null }; break;
        case 168:   contents[168] = new String[] { "\u672a\u9009\u62e9\u4efb\u4f55\u4ea7\u54c1", null, null }; break;

        // Display type and time period.
        case 169:   contents[169] = new String[] { "\u663e\u793a\u7c7b\u578b", null, null }; break;
        case 170:   contents[170] = new String[] { "\u65f6\u95f4\u5468\u671f", null, null }; break;
        case 171:   contents[171] = new String[] { "\u7b80\u8981(B)", "B", "VK_B" }; break;
        case 172:   contents[172] = new String[] { "\u66f4\u65b0(U)", "U", "VK_U" }; break;

        // User management.
        case 173:   contents[173] = new String[] { "\u975e\u8bb8\u53ef\u7528\u6237", null, null }; break;
        case 174:   contents[174] = new String[] { "\u975e\u8bb8\u53ef DB2 Connect \u7528\u6237", null, null }; break;
        case 175:   contents[175] = new String[] { "\u8bb8\u53ef\u7528\u6237", null, null }; break;
        case 176:   contents[176] = new String[] { "\u8bb8\u53ef DB2 Connect \u7528\u6237", null, null }; break;

        case 177:   contents[177] = new String[] { "\u7528\u6237", null, null }; break;
        case 178:   contents[178] = new String[] { "DB2 Connect \u7528\u6237", null, null }; break;
        case 179:   contents[179] = new String[] { "\u7981\u7528", null, null }; break;
        case 180:   contents[180] = new String[] { "\u8fdd\u89c4(I)", "I", "VK_I" }; break;
        case 181:   contents[181] = new String[] { "\u62d2\u7edd", null, null }; break;

        case 182:   contents[182] = new String[] { "\u6240\u6709\u53ef\u7528\u65e5\u671f", null, null }; break;
        case 183:   contents[183] = new String[] { "\u663e\u793a\u7684\u6700\u65e9\u53ef\u80fd\u65e5\u671f", null, null }; break;

        case 184:   contents[184] = new String[] { "\u5df2\u5230\u671f", null, null }; break;
        case 185:   contents[185] = new String[] { "\u65e0\u6570\u636e\u53ef\u7528", null, null }; break;
        case 186:   contents[186] = new String[] { "\u6309\u7528\u6237\u6807\u8bc6\u6392\u5217\u7684\u8be6\u7ec6\u4fe1\u606f", null, null }; break;

        // Connected users.
        case 187:   contents[187] = new String[] { "\u5df2\u8fde\u63a5\u7684\u7528\u6237\u6570", null, null }; break;
        case 188:   contents[188] = new String[] { "DB2 Connect \u8fde\u63a5\u7684\u7528\u6237\u6570", null, null }; break;
        case 189:   contents[189] = new String[] { "\u8fde\u63a5\u7684 DB2 Connect \u7528\u6237\u6570", null, null }; break;
        case 190:   contents[190] = new String[] { "\u5df2\u8fde\u63a5\u7684\u7528\u6237\u6570", null, null }; break;
        case 191:   contents[191] = new String[] { "DB2 Connect \u8fde\u63a5\u7684\u7528\u6237", null, null }; break;
        case 192:   contents[192] = new String[] { "\u8fde\u63a5\u7684 DB2 Connect \u7528\u6237", null, null }; break;

        case 193:   contents[193] = new String[] { "\u65e0\u6548\u4ea7\u54c1", null, null }; break;
        case 194:   contents[194] = new String[] { "\u4e0d\u53d7\u652f\u6301", null, null }; break;
        case 195:   contents[195] = new String[] { "\u5df2\u6210\u529f\u6dfb\u52a0\u7528\u6237", null, null }; break;
        case 196:   contents[196] = new String[] { "\u4e0d\u80fd\u6dfb\u52a0\u7528\u6237", null, null }; break;
        case 197:   contents[197] = new String[] { "\u4e0d\u80fd\u9664\u53bb\u7528\u6237", null, null }; break;
        case 198:   contents[198] = new String[] { "\u5df2\u6210\u529f\u9664\u53bb\u7528\u6237", null, null }; break;
        // The {0} slot comes after a separator character. Index 200 holds only the part before the
        // separator, and 201 repeats 200 in its own array.
        case 199:   contents[199] = new String[] { "\u66f4\u6539\u8bb8\u53ef\u8bc1 \u2015 {0}", null, null }; break;
        case 200:   contents[200] = new String[] { "\u66f4\u6539\u8bb8\u53ef\u8bc1", null, null }; break;
        case 201:   contents[201] = new String[] { "\u66f4\u6539\u8bb8\u53ef\u8bc1", null, null }; break;
        case 202:   contents[202] = new String[] { "\u9664\u53bb", null, null }; break;
        case 203:   contents[203] = new String[] { "\u9664\u53bb(R)", "R", "VK_R" }; break;
        case 204:   contents[204] = new String[] { "\u66f4\u6539(C)...", "C", "VK_C" }; break;

        // Information messages.
        case 205:   contents[205] = new String[] { "\u8bb8\u53ef\u8bc1\u62d2\u7edd", null, null }; break;
        case 206:   contents[206] = new String[] { "\u8fde\u63a5\u62d2\u7edd", null, null }; break;
        case 207:   contents[207] = new String[] { "\u6ce8\u518c\u7528\u6237\u7b56\u7565", null, null }; break;
        case 208:   contents[208] = new String[] { "\u6ce8\u518c\u7528\u6237\u7b56\u7565(R)", "R", "VK_R" }; break;
        case 209:   contents[209] = new String[] { "\u5e76\u884c\u7528\u6237\u7b56\u7565", null, null }; break;
        case 210:   contents[210] = new String[] { "\u5e76\u884c\u7528\u6237\u7b56\u7565(N)", "N", "VK_N" }; break;
        case 211:   contents[211] = new String[] { "\u6ce8\u518c DB2 Connect \u7528\u6237\u7b56\u7565(R)", "R", "VK_R" }; break;
        // Like 47, this entry has a letter with no matching marker in its text. Its text also
        // differs from 210, which does show (N).
        case 212:   contents[212] = new String[] { "\u5e76\u884c DB2 Connect \u7528\u6237\u7b56\u7565", "N", "VK_N" }; break;
        case 213:   contents[213] = new String[] { "\u975e\u8bb8\u53ef\u8bf7\u6c42\u5c06\u88ab\u62d2\u7edd", null, null }; break;
        case 214:   contents[214] = new String[] { "\uff08\u975e\u8bb8\u53ef\u8bf7\u6c42\u5c06\u88ab\u62d2\u7edd\uff09", null, null }; break;
        case 215:   contents[215] = new String[] { "\u5c06\u5141\u8bb8\u975e\u8bb8\u53ef\u8bf7\u6c42\u8fde\u63a5", null, null }; break;
        case 216:   contents[216] = new String[] { "\uff08\u5c06\u5141\u8bb8\u975e\u8bb8\u53ef\u8bf7\u6c42\u8fde\u63a5\uff09", null, null }; break;
        // A long message whose {0} slot sits at the very end. 218 repeats it with a run of
        // characters inserted partway through. That inserted run contains the same escaped
        // sequence that forms entry 145, but it is written inline rather than read from slot 145.
        case 217:   contents[217] = new String[] { "\u6b64\u4ea7\u54c1\u73b0\u5728\u662f\u4ee5\u8bb8\u53ef\u8bc1\u65b9\u5f0f\u63d0\u4f9b\u7684\uff0c\u5982\u5728\u4e0e\u6b64\u4ea7\u54c1\u7684\u8bb8\u53ef\u526f\u672c\u6709\u5173\u7684\u201c\u8bb8\u53ef\u8bc1\u63a5\u53d7\u201d\u548c\u201c\u8bb8\u53ef\u8bc1\u4fe1\u606f\u201d\u6587\u6863\u4e2d\u6240\u6307\u5b9a\u7684\u90a3\u6837\u3002Acme \u8bb8\u53ef\u8bc1\u63a5\u53d7\u548c\u8bb8\u53ef\u8bc1\u4fe1\u606f\u6587\u6863\u9879\u7684\u4ea7\u54c1\u6388\u6743\u63a5\u53d7\u4f7f\u7528\u4f4d\u4e8e\u4e0b\u5217\u76ee\u5f55\u4e2d\uff1a{0}", null, null }; break;
        case 218:   contents[218] = new String[] { "\u6b64\u4ea7\u54c1\u73b0\u5728\u662f\u4ee5\u8bb8\u53ef\u8bc1\u65b9\u5f0f\u63d0\u4f9b\u7684\uff0c\u5982\u5728\u4e0e\u6b64\u4ea7\u54c1\u7684\u8bd5\u7528\uff08\u5148\u8bd5\u540e\u4e70\uff09\u526f\u672c\u6709\u5173\u7684\u201c\u8bb8\u53ef\u8bc1\u63a5\u53d7\u201d\u548c\u201c\u8bb8\u53ef\u8bc1\u4fe1\u606f\u201d\u6587\u6863\u4e2d\u6240\u6307\u5b9a\u7684\u90a3\u6837\u3002Acme \u8bb8\u53ef\u8bc1\u63a5\u53d7\u548c\u8bb8\u53ef\u8bc1\u4fe1\u606f\u6587\u6863\u9879\u7684\u4ea7\u54c1\u6388\u6743\u63a5\u53d7\u4f7f\u7528\u4f4d\u4e8e\u4e0b\u5217\u76ee\u5f55\u4e2d\uff1a{0}", null, null }; break;

        // Instance not found messages.
        case 219:   contents[219] = new String[] { "\u672a\u627e\u5230\u6240\u9009\u7cfb\u7edf\u7684\u6709\u6548 db2 \u5b9e\u4f8b\u3002\u8bf7\u786e\u4fdd\u5df2\u6b63\u786e\u5730\u7f16\u76ee\u4e86\u81f3\u5c11\u4e00\u4e2a\u6709\u6548\u7684 db2 \u5b9e\u4f8b\u9a7b\u7559\u5728\u9009\u62e9\u7684 DB2 \u7cfb\u7edf\u4e0a\u3002", null, null }; break;
        case 220:   contents[220] = new String[] { "\u5728\u6240\u9009\u7684\u7cfb\u7edf\u4e0a\u627e\u4e0d\u5230 DB2 \u5b9e\u4f8b\u3002\u8bf7\u5728\u6240\u9009\u7684\u7cfb\u7edf\u4e0a\u521b\u5efa DB2 \u5b9e\u4f8b\u3002", null, null }; break;

        // 221 and 222 share the letter D. They differ only in the three trailing dots on 221, the
        // same suffix that 65, 204 and 241 carry.
        case 221:   contents[221] = new String[] { "\u8be6\u7ec6\u4fe1\u606f(D)...", "D", "VK_D" }; break;
        case 222:   contents[222] = new String[] { "\u8be6\u7ec6\u4fe1\u606f(D)", "D", "VK_D" }; break;

        // View shortcuts.
        case 223:   contents[223] = new String[] { "\u603b\u7ed3(U)", "U", "VK_U" }; break;
        case 224:   contents[224] = new String[] { "\u56fe\u5f62(G)", "G", "VK_G" }; break;

        // Date range and statistics.
        case 225:   contents[225] = new String[] { "\u5f00\u59cb(F)", "F", "VK_F" }; break;
        case 226:   contents[226] = new String[] { "\u7ed3\u675f(O)", "O", "VK_O" }; break;
        case 227:   contents[227] = new String[] { "\u65e5\u671f(D)", "D", "VK_D" }; break;
        case 228:   contents[228] = new String[] { "\u7edf\u8ba1\u4fe1\u606f", null, null }; break;

        // Registered and concurrent users.
        case 229:   contents[229] = new String[] { "\u6ce8\u518c\u7528\u6237", null, null }; break;
        case 230:   contents[230] = new String[] { "\u6ce8\u518c\u7528\u6237(R)", "R", "VK_R" }; break;
        case 231:   contents[231] = new String[] { "\u6ce8\u518c DB2 Connect \u7528\u6237", null, null }; break;
        case 232:   contents[232] = new String[] { "\u6ce8\u518c DB2 Connect \u7528\u6237(R)", "R", "VK_R" }; break;
        case 233:   contents[233] = new String[] { "\u5e76\u884c\u7528\u6237", null, null }; break;
        case 234:   contents[234] = new String[] { "\u5e76\u884c\u7528\u6237(N)", "N", "VK_N" }; break;
        case 235:   contents[235] = new String[] { "\u5e76\u884c DB2 Connect \u7528\u6237", null, null }; break;
        // 235 and 236 have the same text, but only 236 carries a letter. The index alone therefore
        // decides whether a key name is supplied.
        case 236:   contents[236] = new String[] { "\u5e76\u884c DB2 Connect \u7528\u6237", "N", "VK_N" }; break;
        case 237:   contents[237] = new String[] { "\u7528\u6237\u6807\u8bc6", null, null }; break;
        case 238:   contents[238] = new String[] { "\u7528\u6237\u6807\u8bc6(U)", "U", "VK_U" }; break;
        case 239:   contents[239] = new String[] { "\u8fde\u63a5(O)", "O", "VK_O" }; break;
        case 240:   contents[240] = new String[] { "\u5237\u65b0(S)", "S", "VK_S" }; break;

        // Instance selection.
        case 241:   contents[241] = new String[] { "\u6dfb\u52a0(A)...", "A", "VK_A" }; break;
        case 242:   contents[242] = new String[] { "\u9664\u53bb(E)", "E", "VK_E" }; break;
        case 243:   contents[243] = new String[] { "\u7cfb\u7edf\u540d(S)", "S", "VK_S" }; break;
        // A is used again here, after 95, 105, 161 and 241. This is another case where the table
        // reuses a letter.
        case 244:   contents[244] = new String[] { "\u5e94\u7528(A)", "A", "VK_A" }; break;
        case 245:   contents[245] = new String[] { "\u5220\u9664", null, null }; break;
        case 246:   contents[246] = new String[] { "\u5df2\u542f\u7528", null, null }; break;

        // Indexes 247 to 256 hold plain ASCII tokens numbered 02 to 11 instead of escaped text.
        // getContents treats them like any other entry: they are built once, cached and returned.
        case 247:   contents[247] = new String[] { "BLANK1_02", null, null }; break;
        case 248:   contents[248] = new String[] { "BLANK1_03", null, null }; break;
        case 249:   contents[249] = new String[] { "BLANK1_04", null, null }; break;
        case 250:   contents[250] = new String[] { "BLANK1_05", null, null }; break;
        case 251:   contents[251] = new String[] { "BLANK1_06", null, null }; break;
        case 252:   contents[252] = new String[] { "BLANK1_07", null, null }; break;
        case 253:   contents[253] = new String[] { "BLANK1_08", null, null }; break;
        case 254:   contents[254] = new String[] { "BLANK1_09", null, null }; break;
        case 255:   contents[255] = new String[] { "BLANK1_10", null, null }; break;
        case 256:   contents[256] = new String[] { "BLANK1_11", null, null }; break;

        // The ten indexes 257 through 266 all hold one identical text, each in its own array. 266
        // is the highest label, so it is the largest idx for which this class supplies a non-null
        // entry.
        case 257:   contents[257] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 258:   contents[258] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 259:   contents[259] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 260:   contents[260] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 261:   contents[261] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 262:   contents[262] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 263:   contents[263] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 264:   contents[264] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 265:   contents[265] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
        case 266:   contents[266] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;

      } // switch
    } // if

    // The slot is read again after the switch instead of returning from inside it, so both a cache
    // hit and a fresh build leave through this line. For an index with no case, this returns null.
    return contents[baseOffset + idx];
  } // getContents ()
} // class
