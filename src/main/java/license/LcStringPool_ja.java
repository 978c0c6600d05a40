/*
 * Maps an integer index to a three-element String array whose first element is display text,
 * keeping each built array in a cache so it is reused afterwards. getContents checks the inherited
 * contents array, runs a switch over indices 0 to 266 only when that slot is still null, stores
 * the new array in the slot and returns the stored reference. The cache belongs to the instance,
 * so later calls for the same index get the identical array object rather than a fresh one. An
 * index with no case builds nothing, and texts come back unformatted, exactly as written.
 */
package license;

/**
 * Extends LcStringPool and supplies its entries only through getContents. The contents array that
 * this method reads and writes is not declared here, so its length, element type and lifetime come
 * from the superclass. The class adds no constructor and no other instance state.
 */
public class LcStringPool_ja extends LcStringPool
{
  // <Start of static initializers>
  private final static String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;
  // <End of static initializers>


      // <Start of getContents method implementation>
      public Object[] getContents(int index)
      {
    // Lazy fill: a slot that already holds an array skips the switch. The first call for index 31
    // builds its array and stores it; a second call for 31 returns that stored array without
    // building another. A slot left null, because no case matched, is checked again on every call.
    // A negative index, or one not below the length of contents, throws
    // ArrayIndexOutOfBoundsException here, before any case is tried.
    if (null == contents[index])
    {
      // Selects the entry by exact index. The cases run without gaps from 0 to 266 and there is no
      // default, so an index of 267 or more that still fits in contents falls through with nothing
      // stored. Every case ends in break, so exactly one array is assigned per matched index, and
      // each array has exactly three elements.
      switch(index)
      {
   // Layout shared by every case: position 0 is the text; positions 1 and 2 are either both null
   // or a single letter X together with the string VK_X, which follows the naming of the
   // virtual-key constants in java.awt.event.KeyEvent. Entries 0 through 26 hold plain
   // Latin-alphabet text with both letter fields null.
   case 0:  contents[index] = new String[] { "DB2 Enterprise Server Edition", null, null }; break;
   case 1:  contents[index] = new String[] { "DB2 Workgroup Server Edition", null, null }; break;
   case 2:  contents[index] = new String[] { "DB2 Connect Enterprise Edition", null, null }; break;
   case 3:  contents[index] = new String[] { "DB2 Personal Edition", null, null }; break;
   case 4:  contents[index] = new String[] { "DB2 Connect Personal Edition", null, null }; break;
   case 5:  contents[index] = new String[] { "DB2 Data Links Manager", null, null }; break;
   case 6:  contents[index] = new String[] { "DB2 Software Developer's Kit", null, null }; break;
   case 7:  contents[index] = new String[] { "DB2 Administration Client", null, null }; break;
   case 8:  contents[index] = new String[] { "DB2 Run-Time Client", null, null }; break;
   case 9:  contents[index] = new String[] { "DB2 Query Patroller", null, null }; break;
   case 10:  contents[index] = new String[] { "DB2 Relational Connect", null, null }; break;
   case 11:  contents[index] = new String[] { "DB2 Warehouse Manager", null, null }; break;
   case 12:  contents[index] = new String[] { "DB2 Spatial Extender", null, null }; break;
   case 13:  contents[index] = new String[] { "DB2 Warehouse Manager Connectors", null, null }; break;
   case 14:  contents[index] = new String[] { "DB2 Life Sciences Data Connect", null, null }; break;
   case 15:  contents[index] = new String[] { "DB2 Net Search Extender", null, null }; break;
   case 16:  contents[index] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null }; break;
   case 17:  contents[index] = new String[] { "DB2 Connect Unlimited Edition", null, null }; break;
   case 18:  contents[index] = new String[] { "DB2 Connect Web Starter Kit", null, null }; break;
   case 19:  contents[index] = new String[] { "DB2 Connect Application Server Edition", null, null }; break;
   case 20:  contents[index] = new String[] { "DB2 Information Integrator Advanced Edition", null, null }; break;
   case 21:  contents[index] = new String[] { "DB2 Information Integrator Standard Edition", null, null }; break;
   case 22:  contents[index] = new String[] { "DB2 Information Integrator Replication Edition", null, null }; break;
   case 23:  contents[index] = new String[] { "IBM DB2 Cube Views", null, null }; break;
   case 24:  contents[index] = new String[] { "DB2 Information Integrator Relational Wrappers", null, null }; break;
   case 25:  contents[index] = new String[] { "DB2 Information Integrator Nonrelational Wrappers", null, null }; break;
   case 26:  contents[index] = new String[] { "IBM DB2 Express Edition", null, null }; break;
   // Entry 27 is the first whose text is written with Unicode escapes. Java source treats each
   // backslash-u sequence as one char, so the stored String holds the characters themselves, not
   // the escape sequences, and its length counts those chars.
   case 27:  contents[index] = new String[] { "\u4E0D\u660E\u306A\u88FD\u54C1", null, null }; break;
   // Entries 28 and 29 go back to plain Latin-alphabet text after the escaped entry 27, so the
   // order of indices does not group entries by script; an entry is reached only by its number.
   case 28:  contents[index] = new String[] { "DB2 Enterprise Edition", null, null }; break;
   case 29:  contents[index] = new String[] { "DB2 Satellite Edition", null, null }; break;
   // Entries 30 and 31 share the same leading text. Entry 31 appends the parenthesized letter (S)
   // and fills the letter fields with S and VK_S, while 30 leaves them null. This plain and
   // lettered pairing recurs through the table, and changing the wording of one member of a pair
   // does not change the other.
   case 30:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u72B6\u6CC1", null, null }; break;
   case 31:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u72B6\u6CC1(S)", "S", "VK_S" }; break;
   case 32:  contents[index] = new String[] { "\u5B8C\u5168\u8A31\u53EF", null, null }; break;
   case 33:  contents[index] = new String[] { "\u9055\u53CD", null, null }; break;
   case 34:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null }; break;
   case 35:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC", null, null }; break;
   case 36:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null }; break;
   // Entry 37 repeats the text of 36 with (P) appended and the letter fields P and VK_P, the same
   // pairing as 30 and 31. Entry 38 is lettered but has no unlettered partner beside it.
   case 37:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570(P)", "P", "VK_P" }; break;
   case 38:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u8A31\u53EF\u6570(E)", "E", "VK_E" }; break;
   case 39:  contents[index] = new String[] { "\u5236\u9650\u306A\u3057", null, null }; break;
   case 40:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u5236\u9650\u306A\u3057", null, null }; break;
   case 41:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null }; break;
   case 42:  contents[index] = new String[] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570", null, null }; break;
   case 43:  contents[index] = new String[] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u72B6\u6CC1", null, null }; break;
   // Entries 44 and 45 are another plain and lettered pair, 45 adding (P) with P and VK_P; entry
   // 46 stays unlettered with no partner.
   case 44:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D9\u30FC\u30B9\u306E\u30DD\u30EA\u30B7\u30FC", null, null }; break;
   case 45:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D9\u30FC\u30B9\u306E\u30DD\u30EA\u30B7\u30FC(P)", "P", "VK_P" }; break;
   case 46:  contents[index] = new String[] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D9\u30FC\u30B9\u306E\u30DD\u30EA\u30B7\u30FC", null, null }; break;
   // Entries 47 and 48 carry the letter fields E and VK_E although their text has no parenthesized
   // letter, so this class treats the letter fields as separate data and does not derive them from
   // the text.
   case 47:  contents[index] = new String[] { "DB2 Connect \u306E\u8A31\u53EF\u30E6\u30FC\u30B6\u30FC\u6570", "E", "VK_E" }; break;
   case 48:  contents[index] = new String[] { "\u8A31\u53EF\u3055\u308C\u305F DB2 Connect \u306E\u30E6\u30FC\u30B6\u30FC\u6570", "E", "VK_E" }; break;
   case 49:  contents[index] = new String[] { "\u8A31\u53EF\u3055\u308C\u305F\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u6570", null, null }; break;
   case 50:  contents[index] = new String[] { "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u73FE\u884C\u6570", null, null }; break;
   case 51:  contents[index] = new String[] { "\u73FE\u5728\u306E\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null }; break;
   case 52:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null }; break;
   // Entries 52 and 53 hold identical text with null letter fields. Both indices are kept, so an
   // entry's number, not its text, identifies it. Deleting one case would shift no other entry,
   // but a request for that index would find no case and return null.
   case 53:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null }; break;
   case 54:  contents[index] = new String[] { "\u4E26\u884C\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null }; break;
   case 55:  contents[index] = new String[] { "\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u6570", null, null }; break;
   case 56:  contents[index] = new String[] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null }; break;
   case 57:  contents[index] = new String[] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D", null, null }; break;
   case 58:  contents[index] = new String[] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null }; break;
   case 59:  contents[index] = new String[] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D\u306F 18 \u6587\u5B57\u4EE5\u5185\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break;
   case 60:  contents[index] = new String[] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F", null, null }; break;
   case 61:  contents[index] = new String[] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u8FFD\u52A0\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null }; break;
   case 62:  contents[index] = new String[] { "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u8FFD\u52A0", null, null }; break;
   // Entry 63 has the same text as entry 127 further down. The two indices are separate slots in
   // contents, and each is built independently on its own first request.
   case 63:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9", null, null }; break;
   case 64:  contents[index] = new String[] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9", null, null }; break;
   // Entry 65 ends its text with three periods after the parenthesized E. The periods are part of
   // the returned String, as they also are in entries 204, 221 and 241.
   case 65:  contents[index] = new String[] { "\u624B\u52D5\u5165\u529B(E)...", "E", "VK_E" }; break;
   // Entries 66/67, 68/69, 70/71 and 72/73 are four consecutive pairs of identical texts with null
   // letter fields. Entries 68 and 70 include the wildcard patterns *.lic and *.* in parentheses,
   // and these come back verbatim as part of the text.
   case 66:  contents[index] = new String[] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB", null, null }; break;
   case 67:  contents[index] = new String[] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB", null, null }; break;
   case 68:  contents[index] = new String[] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB (*.lic)", null, null }; break;
   case 69:  contents[index] = new String[] { "DB2 \u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB (*.lic)", null, null }; break;
   case 70:  contents[index] = new String[] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB (*.*)", null, null }; break;
   case 71:  contents[index] = new String[] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB (*.*)", null, null }; break;
   case 72:  contents[index] = new String[] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB", null, null }; break;
   case 73:  contents[index] = new String[] { "\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB", null, null }; break;
   // Entries 74 through 79 form three pairs that differ only by a trailing colon: 74 and 76 end in
   // a colon and their partners 75 and 77 do not, while in the pair 78 and 79 the colon is on the
   // second entry. Both members of each pair carry the same letter fields.
   case 74:  contents[index] = new String[] { "\u30D5\u30A1\u30A4\u30EB\u540D(N):", "N", "VK_N" }; break;
   case 75:  contents[index] = new String[] { "\u30D5\u30A1\u30A4\u30EB\u540D(N)", "N", "VK_N" }; break;
   case 76:  contents[index] = new String[] { "\u53C2\u7167(I):", "I", "VK_I" }; break;
   case 77:  contents[index] = new String[] { "\u53C2\u7167(I)", "I", "VK_I" }; break;
   case 78:  contents[index] = new String[] { "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7(T)", "T", "VK_T" }; break;
   case 79:  contents[index] = new String[] { "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7(T):", "T", "VK_T" }; break;
   // Entries 80 and 81 repeat their letters M and F in their own texts, while entries 82 and 83
   // end with a colon and carry no letter.
   case 80:  contents[index] = new String[] { "\u624B\u52D5(M)", "M", "VK_M" }; break;
   case 81:  contents[index] = new String[] { "\u30D5\u30A1\u30A4\u30EB\u304B\u3089(F)", "F", "VK_F" }; break;
   case 82:  contents[index] = new String[] { "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC:", null, null }; break;
   case 83:  contents[index] = new String[] { "\u30D5\u30A1\u30A4\u30EB:", null, null }; break;
   case 84:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u5165\u529B\u3059\u308B\u65B9\u5F0F\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break;
   case 85:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u5165\u529B\u3059\u308B\u65B9\u5F0F\u306E\u6307\u5B9A", null, null }; break;
   case 86:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8FFD\u52A0", null, null }; break;
   case 87:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30C7\u30FC\u30BF\u306E\u5165\u529B", null, null }; break;
   case 88:  contents[index] = new String[] { "1 \u3064\u4EE5\u4E0A\u306E\u5FC5\u9808\u30D5\u30A3\u30FC\u30EB\u30C9\u304C\u7A7A\u306B\u306A\u3063\u3066\u3044\u307E\u3059", null, null }; break;
   case 89:  contents[index] = new String[] { "\u540D\u524D", null, null }; break;
   case 90:  contents[index] = new String[] { "\u30D0\u30FC\u30B8\u30E7\u30F3", null, null }; break;
   case 91:  contents[index] = new String[] { "\u88FD\u54C1", null, null }; break;
   case 92:  contents[index] = new String[] { "\u88FD\u54C1\u306E\u30D1\u30B9\u30EF\u30FC\u30C9", null, null }; break;
   // Entry 93 is entry 92 with (P) appended and the fields P and VK_P. Entries 94/95 and 96/97
   // repeat the pattern with A and C, and 99/100 with V.
   case 93:  contents[index] = new String[] { "\u88FD\u54C1\u306E\u30D1\u30B9\u30EF\u30FC\u30C9(P)", "P", "VK_P" }; break;
   case 94:  contents[index] = new String[] { "\u6CE8\u91C8", null, null }; break;
   case 95:  contents[index] = new String[] { "\u6CE8\u91C8(A)", "A", "VK_A" }; break;
   case 96:  contents[index] = new String[] { "\u30B3\u30E1\u30F3\u30C8", null, null }; break;
   case 97:  contents[index] = new String[] { "\u30B3\u30E1\u30F3\u30C8(C)", "C", "VK_C" }; break;
   case 98:  contents[index] = new String[] { "\u30D9\u30F3\u30C0\u30FC", null, null }; break;
   case 99:  contents[index] = new String[] { "\u30D9\u30F3\u30C0\u30FC\u540D", null, null }; break;
   case 100:  contents[index] = new String[] { "\u30D9\u30F3\u30C0\u30FC\u540D(V)", "V", "VK_V" }; break;
   case 101:  contents[index] = new String[] { "\u30D9\u30F3\u30C0\u30FC ID", "I", "VK_I" }; break;
   case 102:  contents[index] = new String[] { "\u30D9\u30F3\u30C0\u30FC ID", null, null }; break;
   case 103:  contents[index] = new String[] { "\u30D9\u30F3\u30C0\u30FC ID", "I", "VK_I" }; break;
   case 104:  contents[index] = new String[] { "\u30D9\u30F3\u30C0\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9(D)", "D", "VK_D" }; break;
   case 105:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8FFD\u52A0(A)", "A", "VK_A" }; break;
   case 106:  contents[index] = new String[] { "\u88FD\u54C1\u540D", null, null }; break;
   // Entry 107 has the text of 106 plus the fields N and VK_N, with no letter in the text. Entry
   // 110 is entry 109 with (E) appended and the E fields.
   case 107:  contents[index] = new String[] { "\u88FD\u54C1\u540D", "N", "VK_N" }; break;
   case 108:  contents[index] = new String[] { "\u88FD\u54C1\u756A\u53F7", null, null }; break;
   case 109:  contents[index] = new String[] { "\u88FD\u54C1\u30D0\u30FC\u30B8\u30E7\u30F3", null, null }; break;
   case 110:  contents[index] = new String[] { "\u88FD\u54C1\u30D0\u30FC\u30B8\u30E7\u30F3(E)", "E", "VK_E" }; break;
   case 111:  contents[index] = new String[] { "\u30D1\u30B9\u30EF\u30FC\u30C9(P)", "P", "VK_P" }; break;
   case 112:  contents[index] = new String[] { "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u9055\u53CD", null, null }; break;
   // Entry 113 is a multi-line text. Escaped newlines split it into lines, and a doubled newline
   // leaves a blank line. The String is returned with those breaks intact, so the caller handles
   // the layout.
   case 113:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u5951\u7D04\u3067\u8A31\u3055\u308C\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\n  \u88FD\u54C1\u306F\u6A5F\u80FD\u3057\u7D9A\u3051\u307E\u3059\u3002\n\n IBM \u62C5\u5F53\u8005\u307E\u305F\u306F\u8A31\u53EF\u3092\u53D7\u3051\u305F\u8CA9\u58F2\u696D\u8005\u306B\u9023\u7D61\u3057\u3066\u3001\n\u8FFD\u52A0\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306B\u5BFE\u3059\u308B\u8CC7\u683C\u3092\u8CFC\u5165\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break;
   case 114:  contents[index] = new String[] { "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u9055\u53CD", null, null }; break;
   // Entry 115 is close to entry 113 but not identical: after its doubled newline the text starts
   // without the leading space that 113 has, and its final clause differs, so the two cannot share
   // one index.
   case 115:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u5951\u7D04\u3067\u8A31\u3055\u308C\u305F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\n  \u88FD\u54C1\u306F\u6A5F\u80FD\u3057\u7D9A\u3051\u307E\u3059\u3002\n\nIBM \u62C5\u5F53\u8005\u307E\u305F\u306F\u8A31\u53EF\u3092\u53D7\u3051\u305F\u8CA9\u58F2\u696D\u8005\u306B\u9023\u7D61\u3057\u3066\u3001\n\u8FFD\u52A0\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306B\u5BFE\u3059\u308B\u5951\u7D04\u3092\u7D50\u3093\u3067\u304F\u3060\u3055\u3044\u3002", null, null }; break;
   case 116:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D9\u30FC\u30B9(U)", "U", "VK_U" }; break;
   case 117:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D9\u30FC\u30B9\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8(U)", "U", "VK_U" }; break;
   case 118:  contents[index] = new String[] { "\u6E2C\u5B9A\u4F7F\u7528(M)", "M", "VK_M" }; break;
   case 119:  contents[index] = new String[] { "\u6E2C\u5B9A\u4F7F\u7528\u30D9\u30FC\u30B9\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8(M)", "M", "VK_M" }; break;
   case 120:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u540D", null, null }; break;
   // Entry 121 ends in the parenthesized letter (P) yet leaves both letter fields null. Entry 111
   // has the same text with P and VK_P, so the letter fields are set per index rather than by
   // text.
   case 121:  contents[index] = new String[] { "\u30D1\u30B9\u30EF\u30FC\u30C9(P)", null, null }; break;
   case 122:  contents[index] = new String[] { "SYSADM \u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044", null, null }; break;
   case 123:  contents[index] = new String[] { "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9078\u629E", null, null }; break;
   // Entry 124 contains a {0} placeholder, the argument syntax of java.text.MessageFormat.
   // getContents stores and returns the pattern unformatted, and no argument is substituted here.
   case 124:  contents[index] = new String[] { "{0} \u304C SYSADM \u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044", null, null }; break;
   case 125:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC(L)", null, null }; break;
   case 126:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831", null, null }; break;
   case 127:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9", null, null }; break;
   case 128:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9(L)", "L", "VK_L" }; break;
   case 129:  contents[index] = new String[] { "\u30C4\u30FC\u30EB(T)", "T", "VK_T" }; break;
   case 130:  contents[index] = new String[] { "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1", null, null }; break;
   case 131:  contents[index] = new String[] { "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1(I)", "I", "VK_I" }; break;
   case 132:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F", null, null }; break;
   case 133:  contents[index] = new String[] { "\u4E26\u5217", null, null }; break;
   case 134:  contents[index] = new String[] { "\u73FE\u884C\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 135:  contents[index] = new String[] { "\u73FE\u884C DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 136:  contents[index] = new String[] { "\u6709\u52B9\u671F\u9650\u65E5\u4ED8", null, null }; break;
   case 137:  contents[index] = new String[] { "\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831", null, null }; break;
   case 138:  contents[index] = new String[] { "\u8A31\u53EF\u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 139:  contents[index] = new String[] { "\u8A31\u53EF\u30E6\u30FC\u30B6\u30FC\u6570(T)", "T", "VK_T" }; break;
   // Entry 140 has the same text as entry 48 but carries T and VK_T where 48 carries E and VK_E,
   // so equal texts can have different letters at different indices.
   case 140:  contents[index] = new String[] { "\u8A31\u53EF\u3055\u308C\u305F DB2 Connect \u306E\u30E6\u30FC\u30B6\u30FC\u6570", "T", "VK_T" }; break;
   case 141:  contents[index] = new String[] { "\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 142:  contents[index] = new String[] { "\u73FE\u5728\u306E DB2 Connect \u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 143:  contents[index] = new String[] { "\u5B9F\u52D5", null, null }; break;
   case 144:  contents[index] = new String[] { "\u6C38\u4E45\u4F7F\u7528", null, null }; break;
   // Entry 145 is the text of entry 146 wrapped in ASCII parentheses; entries 215 and 216 follow
   // the same relation.
   case 145:  contents[index] = new String[] { "(\u4F53\u9A13\u7248)", null, null }; break;
   case 146:  contents[index] = new String[] { "\u4F53\u9A13\u7248", null, null }; break;
   case 147:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u306E\u9664\u53BB", null, null }; break;
   case 148:  contents[index] = new String[] { "\u30A8\u30E9\u30FC", null, null }; break;
   case 149:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC ID \u306F 30 \u6587\u5B57\u4EE5\u5185\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break;
   case 150:  contents[index] = new String[] { "\u5E74", null, null }; break;
   case 151:  contents[index] = new String[] { "\u3053\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u7121\u52B9\u3067\u3059\u3002", null, null }; break;
   case 152:  contents[index] = new String[] { "\u3053\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u3059\u3067\u306B\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059\u3002", null, null }; break;
   case 153:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null }; break;
   case 154:  contents[index] = new String[] { "\u30D4\u30FC\u30AF\u6642\u306E\u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 155:  contents[index] = new String[] { "\u30D4\u30FC\u30AF\u6642\u306E\u975E DB2 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u6570", null, null }; break;
   case 156:  contents[index] = new String[] { "\u30D4\u30FC\u30AF\u6642\u306E DB2 Connect \u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 157:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u9055\u53CD", null, null }; break;
   case 158:  contents[index] = new String[] { "\u5236\u7D04\u30DD\u30EA\u30B7\u30FC", null, null }; break;
   case 159:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30BF\u30A4\u30D7", null, null }; break;
   case 160:  contents[index] = new String[] { "\u30CF\u30FC\u30C9\u30FB\u30B9\u30C8\u30C3\u30D7", null, null }; break;
   // Entry 161 has the letter fields A and VK_A, while entry 160, with the same text, has none.
   // Its neighbour 163 follows the usual pattern, with (S) in the text and S and VK_S in the
   // fields.
   case 161:  contents[index] = new String[] { "\u30CF\u30FC\u30C9\u30FB\u30B9\u30C8\u30C3\u30D7", "A", "VK_A" }; break;
   case 162:  contents[index] = new String[] { "\u30BD\u30D5\u30C8\u30FB\u30B9\u30C8\u30C3\u30D7", null, null }; break;
   case 163:  contents[index] = new String[] { "\u30BD\u30D5\u30C8\u30FB\u30B9\u30C8\u30C3\u30D7(S)", "S", "VK_S" }; break;
   case 164:  contents[index] = new String[] { "\u5230\u9054\u65E5\u4ED8", null, null }; break;
   case 165:  contents[index] = new String[] { "\u4E21\u65B9", null, null }; break;
   // Entries 166, 199, 217 and 218 also carry a single {0} placeholder each and are returned as
   // stored. If a caller passes one of them through MessageFormat, a literal brace added to the
   // text would be read as pattern syntax.
   case 166:  contents[index] = new String[] { "{0} \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u672C\u5F53\u306B\u9664\u53BB\u3057\u307E\u3059\u304B ?", null, null }; break;
   case 167:  contents[index] = new String[] { "\u9078\u629E\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u3092\u672C\u5F53\u306B\u9664\u53BB\u3057\u307E\u3059\u304B ?", null, null }; break;
   case 168:  contents[index] = new String[] { "\u88FD\u54C1\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093", null, null }; break;
   case 169:  contents[index] = new String[] { "\u8868\u793A\u30BF\u30A4\u30D7", null, null }; break;
   case 170:  contents[index] = new String[] { "\u671F\u9593", null, null }; break;
   case 171:  contents[index] = new String[] { "\u7C21\u7565\u8868\u793A(B)", "B", "VK_B" }; break;
   case 172:  contents[index] = new String[] { "\u66F4\u65B0(U)", "U", "VK_U" }; break;
   case 173:  contents[index] = new String[] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 174:  contents[index] = new String[] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9 DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 175:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 176:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9 DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 177:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 178:  contents[index] = new String[] { "DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 179:  contents[index] = new String[] { "\u4F7F\u7528\u4E0D\u53EF", null, null }; break;
   case 180:  contents[index] = new String[] { "\u9055\u53CD(I)", "I", "VK_I" }; break;
   case 181:  contents[index] = new String[] { "\u62D2\u5426", null, null }; break;
   case 182:  contents[index] = new String[] { "\u3059\u3079\u3066\u306E\u4F7F\u7528\u53EF\u80FD\u65E5\u4ED8", null, null }; break;
   case 183:  contents[index] = new String[] { "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u53EF\u80FD\u65E5\u4ED8", null, null }; break;
   case 184:  contents[index] = new String[] { "\u6709\u52B9\u671F\u9650\u5207\u308C", null, null }; break;
   case 185:  contents[index] = new String[] { "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u306F\u3042\u308A\u307E\u305B\u3093", null, null }; break;
   case 186:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC ID \u306E\u8A73\u7D30", null, null }; break;
   case 187:  contents[index] = new String[] { "\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 188:  contents[index] = new String[] { "DB2 Connect \u306E\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 189:  contents[index] = new String[] { "\u63A5\u7D9A\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC\u6570", null, null }; break;
   case 190:  contents[index] = new String[] { "\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 191:  contents[index] = new String[] { "DB2 Connect \u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 192:  contents[index] = new String[] { "\u63A5\u7D9A\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 193:  contents[index] = new String[] { "\u7121\u52B9\u88FD\u54C1", null, null }; break;
   case 194:  contents[index] = new String[] { "\u672A\u30B5\u30DD\u30FC\u30C8", null, null }; break;
   case 195:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F", null, null }; break;
   case 196:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null }; break;
   case 197:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u306E\u9664\u53BB\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null }; break;
   case 198:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC\u306F\u6B63\u5E38\u306B\u9664\u53BB\u3055\u308C\u307E\u3057\u305F", null, null }; break;
   // Entry 199 is entry 200's text followed by a hyphen separator and the {0} placeholder. Entries
   // 200 and 201 are identical, so 199 is the only one of the three that takes an argument.
   case 199:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4 - {0}", null, null }; break;
   case 200:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4", null, null }; break;
   case 201:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4", null, null }; break;
   case 202:  contents[index] = new String[] { "\u9664\u53BB", null, null }; break;
   // Entry 203 is entry 202 with (R) appended and the fields R and VK_R; entry 204 ends with three
   // periods after its (C).
   case 203:  contents[index] = new String[] { "\u9664\u53BB(R)", "R", "VK_R" }; break;
   case 204:  contents[index] = new String[] { "\u5909\u66F4(C)...", "C", "VK_C" }; break;
   case 205:  contents[index] = new String[] { "\u30E9\u30A4\u30BB\u30F3\u30B9\u62D2\u5426", null, null }; break;
   case 206:  contents[index] = new String[] { "\u63A5\u7D9A\u62D2\u5426", null, null }; break;
   case 207:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null }; break;
   case 208:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC(R)", "R", "VK_R" }; break;
   case 209:  contents[index] = new String[] { "\u4E26\u5217\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null }; break;
   case 210:  contents[index] = new String[] { "\u4E26\u5217\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC(N)", "N", "VK_N" }; break;
   case 211:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC(R)", "R", "VK_R" }; break;
   case 212:  contents[index] = new String[] { "\u4E26\u5217 DB2 Connect \u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", "N", "VK_N" }; break;
   case 213:  contents[index] = new String[] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u306F\u62D2\u5426\u3055\u308C\u307E\u3059", null, null }; break;
   case 214:  contents[index] = new String[] { "(\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u304C\u62D2\u5426\u3055\u308C\u307E\u3059)", null, null }; break;
   case 215:  contents[index] = new String[] { "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u3092\u63A5\u7D9A\u3059\u308B\u3053\u3068\u304C\u53EF\u80FD\u3067\u3059", null, null }; break;
   case 216:  contents[index] = new String[] { "(\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u8981\u6C42\u3092\u63A5\u7D9A\u3059\u308B\u3053\u3068\u304C\u53EF\u80FD\u3067\u3059)", null, null }; break;
   // Entries 217 and 218 share most of their wording, and both place the {0} placeholder in
   // mid-sentence among ASCII words. Each is one literal, so the whole long text is built in a
   // single step on first request and then kept in its slot.
   case 217:  contents[index] = new String[] { "\u3053\u306E\u88FD\u54C1\u306F\u3001\u73FE\u5728\u3001\u3053\u306E\u88FD\u54C1\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u30B3\u30D4\u30FC\u306B\u95A2\u9023\u3059\u308B\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306B\u660E\u8A18\u3055\u308C\u305F\u4F7F\u7528\u306B\u5BFE\u3057\u3066\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u4EA4\u4ED8\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u88FD\u54C1\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001{0} \u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u3042\u308B\u3001IBM \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306E\u6761\u4EF6\u3092\u53D7\u3051\u5165\u308C\u305F\u3053\u3068\u306B\u306A\u308A\u307E\u3059\u3002", null, null }; break;
   case 218:  contents[index] = new String[] { "\u3053\u306E\u88FD\u54C1\u306F\u3001\u73FE\u5728\u3001\u3053\u306E\u88FD\u54C1\u306E\u8A55\u4FA1 (\u304A\u8A66\u3057) \u7248\u306B\u95A2\u9023\u3059\u308B\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306B\u660E\u8A18\u3055\u308C\u305F\u4F7F\u7528\u306B\u5BFE\u3057\u3066\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u4EA4\u4ED8\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u88FD\u54C1\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001{0} \u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u3042\u308B\u3001IBM \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u53D7\u8AFE\u6587\u66F8\u304A\u3088\u3073\u30E9\u30A4\u30BB\u30F3\u30B9\u60C5\u5831\u6587\u66F8\u306E\u6761\u4EF6\u3092\u53D7\u3051\u5165\u308C\u305F\u3053\u3068\u306B\u306A\u308A\u307E\u3059\u3002", null, null }; break;
   // Entries 219 and 220 each hold two sentences in one String with no escaped newlines. Unlike
   // 113 and 115, they come back as a single line of text.
   case 219:  contents[index] = new String[] { "\u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B\u5BFE\u3059\u308B\u6709\u52B9\u306A DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u9078\u629E\u3057\u305F DB2 \u306B\u3042\u308B\u3001\u6709\u52B9\u306A DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u3001\u9069\u5207\u306B\u30AB\u30BF\u30ED\u30B0\u3057\u3066\u3044\u308B\u304B\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break;
   case 220:  contents[index] = new String[] { "\u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B DB2 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break;
   // Entries 221 to 227 are all lettered, each repeating the letter of its parenthesized suffix in
   // the fields. Entries 221 and 222 differ only by the three trailing periods on 221.
   case 221:  contents[index] = new String[] { "\u8A73\u7D30(D)...", "D", "VK_D" }; break;
   case 222:  contents[index] = new String[] { "\u8A73\u7D30(D)", "D", "VK_D" }; break;
   case 223:  contents[index] = new String[] { "\u30B5\u30DE\u30EA\u30FC(U)", "U", "VK_U" }; break;
   case 224:  contents[index] = new String[] { "\u30B0\u30E9\u30D5(G)", "G", "VK_G" }; break;
   case 225:  contents[index] = new String[] { "\u958B\u59CB\u65E5(F)", "F", "VK_F" }; break;
   case 226:  contents[index] = new String[] { "\u7D42\u4E86\u65E5(O)", "O", "VK_O" }; break;
   case 227:  contents[index] = new String[] { "\u65E5\u4ED8(D)", "D", "VK_D" }; break;
   case 228:  contents[index] = new String[] { "\u7D71\u8A08", null, null }; break;
   // Entries 229 to 236 alternate plain and lettered forms: 230, 232 and 234 add (R), (R) and (N)
   // to the texts of 229, 231 and 233, while 236 carries N and VK_N with the same text as 235.
   case 229:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 230:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC(R)", "R", "VK_R" }; break;
   case 231:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 232:  contents[index] = new String[] { "\u767B\u9332\u6E08\u307F DB2 Connect \u30E6\u30FC\u30B6\u30FC(R)", "R", "VK_R" }; break;
   case 233:  contents[index] = new String[] { "\u4E26\u5217\u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 234:  contents[index] = new String[] { "\u4E26\u5217\u30E6\u30FC\u30B6\u30FC(N)", "N", "VK_N" }; break;
   case 235:  contents[index] = new String[] { "\u4E26\u5217 DB2 Connect \u30E6\u30FC\u30B6\u30FC", null, null }; break;
   case 236:  contents[index] = new String[] { "\u4E26\u5217 DB2 Connect \u30E6\u30FC\u30B6\u30FC", "N", "VK_N" }; break;
   case 237:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC ID", null, null }; break;
   case 238:  contents[index] = new String[] { "\u30E6\u30FC\u30B6\u30FC ID(U)", "U", "VK_U" }; break;
   case 239:  contents[index] = new String[] { "\u63A5\u7D9A(O)", "O", "VK_O" }; break;
   case 240:  contents[index] = new String[] { "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(S)", "S", "VK_S" }; break;
   case 241:  contents[index] = new String[] { "\u8FFD\u52A0(A)...", "A", "VK_A" }; break;
   case 242:  contents[index] = new String[] { "\u9664\u53BB(A)", "E", "VK_E" }; break;
   case 243:  contents[index] = new String[] { "\u30B7\u30B9\u30C6\u30E0\u540D(S)", "S", "VK_S" }; break;
   case 244:  contents[index] = new String[] { "\u9069\u7528(A)", "A", "VK_A" }; break;
   case 245:  contents[index] = new String[] { "\u30C9\u30ED\u30C3\u30D7", null, null }; break;
   case 246:  contents[index] = new String[] { "\u4F7F\u7528\u53EF\u80FD", null, null }; break;
   // Entries 247 through 256 are plain ASCII tokens with a numeric suffix running from 02 to 11,
   // one per index. Like every other entry, each is returned exactly as shown, with null letter
   // fields.
   case 247:  contents[index] = new String[] { "BLANK1_02", null, null }; break;
   case 248:  contents[index] = new String[] { "BLANK1_03", null, null }; break;
   case 249:  contents[index] = new String[] { "BLANK1_04", null, null }; break;
   case 250:  contents[index] = new String[] { "BLANK1_05", null, null }; break;
   case 251:  contents[index] = new String[] { "BLANK1_06", null, null }; break;
   case 252:  contents[index] = new String[] { "BLANK1_07", null, null }; break;
   case 253:  contents[index] = new String[] { "BLANK1_08", null, null }; break;
   case 254:  contents[index] = new String[] { "BLANK1_09", null, null }; break;
   case 255:  contents[index] = new String[] { "BLANK1_10", null, null }; break;
   case 256:  contents[index] = new String[] { "BLANK1_11", null, null }; break;
   // Entries 257 through 266 all hold the same text with null letter fields, in ten separate
   // slots. Each is built on its own first request, so up to ten distinct but equal arrays can be
   // cached.
   case 257:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 258:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 259:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 260:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 261:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 262:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 263:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 264:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   case 265:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;
   // Entry 266 is the highest index handled. A new entry needs both a case here and a slot for its
   // index in the inherited contents array; without the slot, the null check above throws before
   // the switch runs.
   case 266:  contents[index] = new String[] { "\u672A\u4F7F\u7528", null, null }; break;

      }
    }
    // Returns the cached reference itself, not a copy, so a caller that overwrites an element
    // changes what every later call for that index sees. The runtime type is String[], so storing
    // a non-String into the returned Object[] throws ArrayStoreException. For an unmatched index
    // the slot is still null, and null is returned.
    return contents[index];
  }
    // <End of getContents method implementation>
  }
