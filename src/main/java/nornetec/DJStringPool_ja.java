/*
 * Maps an integer index to a three-slot String array of display text, building each array only on
 * the first request for that index and keeping it in the inherited contents array. getContents
 * first tests the slot. When the slot is null, a switch on the index runs one case, which stores a
 * new array holding the label text, a one-letter mnemonic or null, and a null; the method then
 * returns whatever the slot holds. Later requests for the same index skip the switch and get back
 * the same array object. Case numbers are baseOffset plus an offset, and baseOffset is zero, so
 * they equal the indices.
 */
package nornetec;

/**
 * Adds only getContents on top of DJStringPool. The contents array that getContents reads and
 * writes is not declared here. Its element type and its length, and so which indices can be
 * requested at all, are set by the superclass.
 */
public class DJStringPool_ja extends DJStringPool {
  /**
   * The value is built only from string literals joined with +, so the compiler folds it into a
   * single constant string. Because it is private and static, only code in this class can reach
   * it, and it plays no part in the lookup below.
   */
  private final static String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor, " +
  "1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Vendor.";
  
  /**
   * This must stay a compile-time constant (static final int with a constant initializer) because
   * every case label adds it, and case labels must be constant expressions. It is zero, so case
   * baseOffset + 17 matches i = 17. If it were 300, that same label would match i = 317, and
   * indices 0 to 299 would find no case, leaving their slots null.
   */
  private final static int baseOffset = 0;

  // Entries are built lazily on first request: { text, mnemonic, null }.
  public Object[] getContents(int i) {
    // The null test is the whole caching rule. A slot is filled once and never replaced by this
    // method, so every caller asking for the same index gets the identical array object. A change
    // one caller makes to that array is seen by all later callers. The if has no braces; its body
    // is the single switch statement, so the return at the end runs on both paths.
    if (null == contents[i])
      switch (i) {
      // Case labels run without gaps from baseOffset + 0 to baseOffset + 299, and there is no
      // default branch, so an index outside that range never writes its slot. Every case has the
      // same shape: a new String array literal of length three, with text first, mnemonic or null
      // second, and null third. The third slot is null in every entry built here. A new entry
      // needs a number no other label uses, because the compiler rejects duplicate case constants.
      case baseOffset + 0:
          // The array literal has runtime type String[], while the method declares Object[]. Java
          // array covariance allows that return, and a caller that casts the result back to
          // String[] succeeds. Because the array keeps its String[] runtime type, a caller that
          // stores anything other than a String into it gets an ArrayStoreException.
          contents[i] = new String[] {
            "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
            null, null
          };
          // Each break ends its case. Without it, control would fall into the next case and
          // overwrite the slot just assigned. For i = 0, removing this break would leave
          // contents[0] holding the array from case 1. If that case's break were gone as well, the
          // slot would end up with the first array after which a break is reached.
          break;
      // Here the null slots share a line with the text, while elsewhere each element sits on its
      // own line. The layout has no effect: only element order counts, because callers read the
      // array by position (text at 0, mnemonic at 1).
      case baseOffset + 1:
          contents[i] = new String[] {
            "\u8a73\u7d30...",
            null, null
          };
          break;
      case baseOffset + 2:
          contents[i] = new String[] {
            "\u30e1\u30c3\u30bb\u30fc\u30b8\u8a73\u7d30",
            null, null
          };
          break;
      case baseOffset + 3:
          // When the second slot is set, it is a single letter that also appears in parentheses in
          // the label, here C. It is a separate literal, not derived from the label. Editing the
          // label text therefore leaves the mnemonic unchanged, and the two must be kept in step
          // by hand.
          contents[i] = new String[] {
            "\u4f5c\u6210(C)...",
            "C",
            null
          };
          break;
      case baseOffset + 4:
          contents[i] = new String[] {
            "\u5909\u66f4(L)...",
            "L",
            null
          };
          break;
      case baseOffset + 5:
          contents[i] = new String[] {
            "\u65b0\u898f(N)...",
            "N",
            null
          };
          break;
      case baseOffset + 6:
          contents[i] = new String[] {
            "\u30c7\u30d5\u30a9\u30eb\u30c8(D)",
            null,
            null
          };
          break;
      // Letter A is also the mnemonic at index 184. Nothing in this method checks mnemonic letters
      // for uniqueness. Whether two entries with the same letter can be shown together is decided
      // by the code that consumes them, not here.
      case baseOffset + 7:
          contents[i] = new String[] {
            "\u8ffd\u52a0(A)...",
            "A",
            null
          };
          break;
      case baseOffset + 8:
          contents[i] = new String[] {
            "\u4f5c\u6210",
            null, null
          };
          break;
      case baseOffset + 9:
          contents[i] = new String[] {
            "\u5909\u66f4",
            null, null
          };
          break;
      // Same literal as index 236. Each index gets its own array, so the two can be reworded
      // separately. Equal string literals are interned by the JVM, so until one changes, both
      // arrays point at one shared String object.
      case baseOffset + 10:
          contents[i] = new String[] {
            "\u30b9\u30ad\u30fc\u30de",
            null, null
          };
          break;
      case baseOffset + 11:
          contents[i] = new String[] {
            "\u8a31\u53ef ID",
            null, null
          };
          break;
      case baseOffset + 12:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u540d",
            null, null
          };
          break;
      case baseOffset + 13:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u8a31\u53ef ID",
            null, null
          };
          break;
      case baseOffset + 14:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9",
            null, null
          };
          break;
      // This literal begins with the entire literal of index 262 and continues past it. The two
      // entries share that opening only as copied text, so rewording it in one entry does not
      // change the other.
      case baseOffset + 15:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc ID \u306b\u30de\u30c3\u30d7\u3059\u308b\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3092 1 \u3064\u4ee5\u4e0a\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30e6\u30fc\u30b6\u30fc ID \u3092\u9664\u53bb\u307e\u305f\u306f\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u300c\u9078\u629e\u6e08\u307f\u30e6\u30fc\u30b6\u30fc ID\u300d\u30ea\u30b9\u30c8\u3067\u30e6\u30fc\u30b6\u30fc ID \u3092\u53f3\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002",
            null, null
          };
          break;
      case baseOffset + 16:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u4f5c\u6210",
            null, null
          };
          break;
      case baseOffset + 17:
          contents[i] = new String[] {
            "\u9078\u629e\u53ef\u80fd\u306a\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID",
            null, null
          };
          break;
      // The text of index 18 also appears, between bracket characters, inside the literals of 15
      // and 25. Those copies are fixed text, not lookups of entry 18. Changing 18 alone leaves the
      // other two quoting the old wording.
      case baseOffset + 18:
          contents[i] = new String[] {
            "\u9078\u629e\u6e08\u307f\u30e6\u30fc\u30b6\u30fc ID",
            null, null
          };
          break;
      case baseOffset + 19:
          contents[i] = new String[] {
            "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d",
            null, null
          };
          break;
      case baseOffset + 20:
          contents[i] = new String[] {
            "DRDA \u4f1a\u8a08\u60c5\u5831\u30b9\u30c8\u30ea\u30f3\u30b0",
            null, null
          };
          break;
      case baseOffset + 21:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002",
            null, null
          };
          break;
      case baseOffset + 22:
          contents[i] = new String[] {
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID",
            null, null
          };
          break;
      case baseOffset + 23:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc ID",
            null, null
          };
          break;
      case baseOffset + 24:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc ID \u306e\u8ffd\u52a0",
            null, null
          };
          break;
      case baseOffset + 25:
          contents[i] = new String[] {
            "\u300c\u9078\u629e\u6e08\u307f\u30e6\u30fc\u30b6\u30fc ID\u300d\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3057\u305f\u3044\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 26:
          contents[i] = new String[] {
            "\u5909\u66f4...",
            null, null
          };
          break;
      case baseOffset + 27:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4",
            null, null
          };
          break;
      // Identical literal to index 27, and index 265 repeats it a third time. The three are
      // independent slots. A change to one label must be copied to the others if they are meant to
      // match.
      case baseOffset + 28:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4",
            null, null
          };
          break;
      case baseOffset + 29:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4\u304c\u3067\u304d\u306a\u3044\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002",
            null, null
          };
          break;
      case baseOffset + 30:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002",
            null, null
          };
          break;
      case baseOffset + 31:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d",
            null, null
          };
          break;
      case baseOffset + 32:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002",
            null, null
          };
          break;
      case baseOffset + 33:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0",
            null, null
          };
          break;
      // Same literal as index 33, built into its own array. Returning either index never yields
      // the other's array object, even though the contents compare equal with Arrays.equals.
      case baseOffset + 34:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0",
            null, null
          };
          break;
      case baseOffset + 35:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc ID \u306e\u8ffd\u52a0/\u9664\u53bb",
            null, null
          };
          break;
      case baseOffset + 36:
          contents[i] = new String[] {
            "\u9664\u53bb",
            null, null
          };
          break;
      case baseOffset + 37:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u5c5e\u6027\u306e\u8868\u793a",
            null, null
          };
          break;
      case baseOffset + 38:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0",
            null, null
          };
          break;
      // Repeats the literal of index 38. Because caching is per slot, asking for 38 and then 39
      // builds two arrays, one for each slot.
      case baseOffset + 39:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0",
            null, null
          };
          break;
      case baseOffset + 40:  //リモート表名
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u8868\u540d",
            null, null
          };
          break;
      case baseOffset + 41:  //リモート・スキーマ
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30ad\u30fc\u30de",
            null, null
          };
          break;
      case baseOffset + 42:  //ニックネームの作成
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210",
            null, null
          };
          break;
      case baseOffset + 43:
          contents[i] = new String[] {
            "\u4f5c\u6210\u3057\u305f\u3044\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u300c\u30b9\u30ad\u30fc\u30de\u300d\u307e\u305f\u306f\u300c\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u300d\u5217\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u305d\u306e\u30bb\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u76f4\u63a5\u30c6\u30ad\u30b9\u30c8\u3092\u4e0a\u66f8\u304d\u3059\u308b\u304b\u3001\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u304b\u3089\u5024\u3092\u9078\u629e\u3057\u300cEnter\u300d\u3092\u62bc\u3057\u307e\u3059\u3002\u300c\u30aa\u30d7\u30b7\u30e7\u30f3\u300d\u306e\u30af\u30ea\u30c3\u30af\u3067\u3001\u30b9\u30ad\u30fc\u30de\u3068\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u5168\u4f53\u3092\u5909\u66f4\u3057\u307e\u3059\u3002",
            null, null
          };
          break;
      case baseOffset + 44:
          contents[i] = new String[] {
            "\u547d\u540d\u65b9\u5f0f",
            null, null
          };
          break;
      case baseOffset + 45:
          // The text is just a plus sign, stored and returned verbatim like every other entry. No
          // mnemonic or formatting is attached to it.
          contents[i] = new String[] {
            "+",
            null, null
          };
          break;
      case baseOffset + 46:
          contents[i] = new String[] {
            "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0",
            null, null
          };
          break;
      case baseOffset + 47:
          contents[i] = new String[] {
            "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210",
            null, null
          };
          break;
      // Same literal as index 46. Index 47 is the only one of the three with a longer literal, and
      // it begins with that same shared text.
      case baseOffset + 48:
          contents[i] = new String[] {
            "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0",
            null, null
          };
          break;
      case baseOffset + 49:
          contents[i] = new String[] {
            "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
            null, null
          };
          break;
      case baseOffset + 50:
          contents[i] = new String[] {
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30ad\u30fc\u30de\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u6b21\u306b\u3001\u30ed\u30fc\u30ab\u30eb\u5074\u3067\u8a8d\u8b58\u3055\u308c\u3066\u3044\u308b\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30ea\u30e2\u30fc\u30c8\u30fb\u30bd\u30fc\u30b9\u4e0a\u306e\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u30b9\u30ad\u30fc\u30de\u304a\u3088\u3073\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 51:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u30fb\u30b9\u30ad\u30fc\u30de",
            null, null
          };
          break;
      // Entries 52 and 53 hold plain ASCII text. 53 is the upper-case form of 52, and the two are
      // kept as separate literals, so case conversion of one is not applied to produce the other.
      // Changing 52's wording means updating 53 by hand.
      case baseOffset + 52:
          contents[i] = new String[] {
            "Stored procedure nickname",
            null, null
          };
          break;
      case baseOffset + 53:
          contents[i] = new String[] {
            "STORED PROCEDURE NICKNAME",
            null, null
          };
          break;
      // Same literal as index 41. Index 41 carries an inline comment on its case label; this one
      // does not, but the arrays built are equal.
      case baseOffset + 54:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30ad\u30fc\u30de",
            null, null
          };
          break;
      case baseOffset + 55:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u540d",
            null, null
          };
          break;
      // Identical literal to index 129, including the three trailing ASCII dots. Both have a null
      // mnemonic.
      case baseOffset + 56:
          contents[i] = new String[] {
            "\u30aa\u30d7\u30b7\u30e7\u30f3...",
            null, null
          };
          break;
      case baseOffset + 57:
          contents[i] = new String[] {
            "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
            null, null
          };
          break;
      case baseOffset + 58:
          contents[i] = new String[] {
            "\u8ffd\u52a0\u3057\u305f\u3044\u5404\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u8a2d\u5b9a\u5217\u304b\u3089\u5225\u306e\u5024\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u3057\u307e\u3059\u3002",
            null, null
          };
          break;
      // Its text matches index 6 without 6's trailing parenthesized letter. Both have null in the
      // mnemonic slot.
      case baseOffset + 59:
          contents[i] = new String[] {
            "\u30c7\u30d5\u30a9\u30eb\u30c8",
            null, null
          };
          break;
      // The three elements are listed on separate lines but form the same three-slot shape as the
      // entries around it, with a null mnemonic and a null third slot.
      case baseOffset + 60:
          contents[i] = new String[] {
            "\u65b0\u898f\u306e\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
            null,
            null
          };
          break;
      case baseOffset + 61:
          contents[i] = new String[] {
            "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d",
            null, null
          };
          break;
      // Indexes 62 to 65 have twins at 250 to 253, matching one for one, literal for literal. They
      // are distinct slots, so rewording one set does not touch the other.
      case baseOffset + 62:
          contents[i] = new String[] {
            "\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
            null, null
          };
          break;
      case baseOffset + 63:
          contents[i] = new String[] {
            "\u9577\u3055",
            null, null
          };
          break;
      case baseOffset + 64:
          contents[i] = new String[] {
            "\u7cbe\u5ea6",
            null, null
          };
          break;
      case baseOffset + 65:
          contents[i] = new String[] {
            "\u30b9\u30b1\u30fc\u30eb",
            null, null
          };
          break;
      case baseOffset + 66:
          contents[i] = new String[] {
            "DB2 \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
            null, null
          };
          break;
      case baseOffset + 67:
          contents[i] = new String[] {
            "\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf",
            null, null
          };
          break;
      case baseOffset + 68:
          contents[i] = new String[] {
            "NULL \u53ef\u80fd",
            null, null
          };
          break;
      case baseOffset + 69:
          contents[i] = new String[] {
            "\u30e2\u30fc\u30c9",
            null, null
          };
          break;
      // The numeric bounds in this message, 1 and 254, are literal text, not {n} placeholders, so
      // they cannot follow any value computed elsewhere. Indexes 71, 73, 75 and 76 embed their own
      // literal bounds the same way (127, 31, 32765 and 16383). Any change to them is a text edit.
      case baseOffset + 70:
          contents[i] = new String[] {
            "\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 254 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 71:
          contents[i] = new String[] {
            "\u9577\u3055\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 127 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      // This entry's elements are indented deeper than its neighbours; the indentation has no
      // effect on the array built.
      case baseOffset + 72:
          contents[i] = new String[] {
                "\u6570\u5024\u5f62\u5f0f\u306e\u4f8b\u5916\u3067\u3059\u3002",
                null, null
          };
          break;
      case baseOffset + 73:
          contents[i] = new String[] {
            "\u7cbe\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30011 \u304b\u3089 31 \u306e\u9593\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      // This message names 0 as a literal lower bound inside the text and gives no upper number.
      // Like 446's entries, it has no placeholder to fill.
      case baseOffset + 74:
          contents[i] = new String[] {
            "\u30b9\u30b1\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u30010 \u304b\u3089\u7cbe\u5ea6\u306b\u6307\u5b9a\u3057\u305f\u5024\u306e\u9593\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 75:
          contents[i] = new String[] {
            "VARCHAR \u9577\u306f 1 \u304b\u3089 32765 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 76:
          contents[i] = new String[] {
            "VARGRAPHIC \u9577\u306f 1 \u304b\u3089 16383 \u307e\u3067\u306e\u5024\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 77:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002",
            null, null
          };
          break;
      case baseOffset + 78:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002",
            null, null
          };
          break;
      case baseOffset + 79:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u53c2\u7167\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u306b\u306a\u308a\u307e\u3059\u3002",
            null, null
          };
          break;
      case baseOffset + 80:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u3053\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5f71\u97ff\u304c\u3042\u308a\u307e\u3059\u3002",
            null, null
          };
          break;
      case baseOffset + 81:
          contents[i] = new String[] {
            "\u5c0f\u6587\u5b57",
            null, null
          };
          break;
      case baseOffset + 82:
          contents[i] = new String[] {
            "\u5927\u6587\u5b57",
            null, null
          };
          break;
      case baseOffset + 83:
          contents[i] = new String[] {
            "\u306a\u3057",
            null, null
          };
          break;
      case baseOffset + 84:
          contents[i] = new String[] {
            "\u5927\u6587\u5b57\u5909\u63db",
            null, null
          };
          break;
      case baseOffset + 85:
          contents[i] = new String[] {
            "\u30ab\u30b9\u30bf\u30e0",
            null, null
          };
          break;
       // The label sits one space further right than its neighbours. It builds the same literal as
       // index 228, each in its own slot.
       case baseOffset + 86:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u5909\u66f4",
            null, null
          };
          break;
      case baseOffset + 87:
          contents[i] = new String[] {
            "\u9078\u629e\u3057\u305f\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u547d\u540d\u65b9\u5f0f\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 88:
          contents[i] = new String[] {
            "\u3059\u3079\u3066\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u5909\u66f4",
            null, null
          };
          break;
      case baseOffset + 89:
          contents[i] = new String[] {
            "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u547d\u540d\u65b9\u5f0f\u3068\u5927\u6587\u5b57\u5909\u63db\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
          break;
      case baseOffset + 90:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306b\u30de\u30c3\u30d7\u3057\u305f\u3044\u9805\u76ee\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5225\u306e\u547d\u540d\u65b9\u5f0f\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u300c\u5909\u66f4\u300d\u307e\u305f\u306f\u300c\u3059\u3079\u3066\u5909\u66f4\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002",
            null, null
          };
          break;
      case baseOffset + 91:
          contents[i] = new String[] {
            "\u3059\u3079\u3066\u5909\u66f4...",
            null, null
          };
          break;
        
        // Identical literal to index 26, with three trailing ASCII dots and no mnemonic. The
        // indentation of this case and the ones that follow differs from the cases above but
        // changes nothing.
        case baseOffset + 92:
            contents[i] = new String[] {
            "\u5909\u66f4...",
            null, null
          };
         break;

         case baseOffset + 93:
            contents[i] = new String[] {
            "\u30d5\u30a3\u30eb\u30bf\u30fc",
            null, null
          };
         break;
         case baseOffset + 94:     
            contents[i] = new String[] {
            "\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u7d44\u307f\u8fbc\u3080\u9805\u76ee\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u6b21\u306b\u3001\u6f14\u7b97\u5b50\u3092\u9078\u629e\u3057\u3001\u5024\u3092\u5165\u529b\u3057\u307e\u3059\u3002",
            null, null
          };
         break;
         case baseOffset + 95:     
            contents[i] = new String[] {
            "\u30ab\u30a6\u30f3\u30c8",
            null, null
          };
         break;
         case baseOffset + 96:     
            contents[i] = new String[] {
            "\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96",
            null, null
          };
         break;
         case baseOffset + 97:     
            contents[i] = new String[] {
            "\u6f14\u7b97\u5b50",
            null, null
          };
         break;
         // Same literal as index 142. The two slots are filled independently, on their first
         // requests.
         case baseOffset + 98:     
            contents[i] = new String[] {
            "\u5024",
            null, null
          };
         break;
         case baseOffset + 99:     
            contents[i] = new String[] {
            "\u5b9f\u884c...",
            null, null
          };
         break;
         case baseOffset + 100:     
            contents[i] = new String[] {
            "\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u304c\u7121\u52b9\u3067\u3059\u3002",
            null, null
          };
         break;
         // This literal contains a {0} placeholder that getContents leaves untouched; the entry is
         // returned as stored. Whatever displays it must substitute the value itself. Text shown
         // without that step keeps the braces and digit as they are.
         case baseOffset + 101:     
            contents[i] = new String[] {
            "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u306b\u4e00\u81f4\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570: {0}",
            null, null
          };
         break;
         case baseOffset + 102:
             contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306b\u5bfe\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u8868",
            null, null
          };
         break;
         case baseOffset + 103:     
            contents[i] = new String[] {
            "\u30ea\u30ec\u30fc\u30b7\u30e7\u30ca\u30eb",
            null, null
          };
         break;
         case baseOffset + 104:     
            contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u30fb\u30bf\u30a4\u30d7",
            null, null
          };
         break;
         case baseOffset + 105:     
            contents[i] = new String[] {
            "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc",
            null, null
          };
         break;

         // The mnemonic C is also used by indexes 3, 176 and 188. As with index 7, the pool
         // accepts the repeat without any check.
         case baseOffset + 106:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u4f5c\u6210(C)...",
            "C",
            null
          };
          break;

         case baseOffset + 107:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u4f5c\u6210",
            null,null
          };
          break;

         case baseOffset + 108:     
            contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u540d\u3092\u5165\u529b\u307e\u305f\u306f\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u6b21\u306b\u3001\u30e9\u30c3\u30d1\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u542b\u307e\u308c\u308b\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u5165\u529b\u307e\u305f\u306f\u691c\u7d22\u3057\u307e\u3059\u3002",
            null, null
          };
         break;

         case baseOffset + 109:     
            contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u540d",
            null, null
          };
         break;

         case baseOffset + 110:     
            contents[i] = new String[] {
            "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d",
            null, null
          };
         break;

         case baseOffset + 111:     
            contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
            null, null
          };
         break;

         case baseOffset + 112:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc",
            null,
            null
          };
          break;

         case baseOffset + 113:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d",
            null,null
          };
          break;

         case baseOffset + 114:     
            contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d",
            null, null
          };
         break;

         case baseOffset + 115:     
            contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u95a2\u9023\u3059\u308b\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002",
            null, null
          };
         break;

         case baseOffset + 116:     
            contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u30e9\u30c3\u30d1\u30fc\u306b\u95a2\u9023\u3057\u305f\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d0\u30fc\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3001\u304a\u3088\u3073\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002",
            null, null
          };
         break;
         // Same literal as index 132. Lookups of 117 and 132 return two different arrays with
         // equal text.
         case baseOffset + 117:
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc",
            null,null
          };
          break;

      case baseOffset + 118:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
            null, null
          };
         break;
     case baseOffset + 119:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210",
            null, null
          };
         break;
         case baseOffset + 120:     
            contents[i] = new String[] {
            "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u3001\u5e38\u99d0\u3059\u308b\u30ce\u30fc\u30c9\u3001\u304a\u3088\u3073\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u5165\u529b\u307e\u305f\u306f\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            null, null
          };
         break;
         
       case baseOffset + 121:     
            contents[i] = new String[] {
            "\u65b0\u898f\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u540d\u524d",
            null, null
          };
         break; 
         case baseOffset + 122:     
            contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u540d\u524d",
            null, null
          };
         break;

         case baseOffset + 123:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7",
            null, null
          };
         break;

         case baseOffset + 124:     
            contents[i] = new String[] {
            "\u30d0\u30fc\u30b8\u30e7\u30f3",
            null, null
          };
         break;

         case baseOffset + 125:     
            contents[i] = new String[] {
            "\u30ce\u30fc\u30c9\u540d",
            null, null
          };
         break;

         case baseOffset + 126:     
            contents[i] = new String[] {
            "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d",
            null, null
          };
         break;

         case baseOffset + 127:     
            contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc ID",
            null, null
          };
         break;

         case baseOffset + 128:     
            contents[i] = new String[] {
            "\u30d1\u30b9\u30ef\u30fc\u30c9",
            null, null
          };
         break;
         case baseOffset + 129:     
            contents[i] = new String[] {
            "\u30aa\u30d7\u30b7\u30e7\u30f3...",
            null, null
          };
         break;

         // Indexes 130, 134 and 192 all build this same literal, each into its own slot with a
         // null mnemonic.
         case baseOffset + 130:     
            contents[i] = new String[] {
            "\u30aa\u30d7\u30b7\u30e7\u30f3",
            null, null
          };
         break;

         case baseOffset + 131:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
            null, null
          };
         break;

         case baseOffset + 132:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc",
            null, null
          };
         break;

         case baseOffset + 133:     
            contents[i] = new String[] {
            "\u8ffd\u52a0\u3057\u305f\u3044\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u8a2d\u5b9a\u306e\u5217\u304b\u3089\u5225\u306e\u5024\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u3057\u307e\u3059\u3002",
            null, null
          };
         break;

         case baseOffset + 134:     
            contents[i] = new String[] {
            "\u30aa\u30d7\u30b7\u30e7\u30f3",
            null, null
          };
         break;

         // Same literal as index 170. The two entries differ only in source layout, which has no
         // effect.
         case baseOffset + 135:     
            contents[i] = new String[] {
            "\u8a2d\u5b9a",
            null, null
          };
         break;

         case baseOffset + 136:     
            contents[i] = new String[] {
            "\u65b0\u898f\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
            null, null
          };
         break;

         case baseOffset + 137:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0",
            null, null
          };
         break;
        
         case baseOffset + 138:
          contents[i] = new String[] {
            "\u8ffd\u52a0...",
            null,
            null
          }; 
         break;
  
         case baseOffset + 139:
          contents[i] = new String[] {
            "\u65b0\u898f...",
            null,
            null
          };
         break;
  
      case baseOffset + 140:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u5c5e\u6027\u306e\u8868\u793a",
            null, null
          };
         break; 
  
      case baseOffset + 141:   
          contents[i] = new String[] {
            "\u30aa\u30d7\u30b7\u30e7\u30f3\u540d",
            null, null
          };
         break;
  
      case baseOffset + 142:     
          contents[i] = new String[] {
            "\u5024",
            null, null
          };
         break;
  
      case baseOffset + 143:    
          contents[i] = new String[] {
            "\u65b0\u898f\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u306b\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002",
            null, null
          };
         break;

         // Entries 144 and 145 share the label except for the three trailing ASCII dots on 144,
         // and both carry mnemonic D. The dots are part of the stored text, so a caller that wants
         // one form must request the matching index.
         case baseOffset + 144:
          contents[i] = new String[] {
            "\u30c9\u30ed\u30c3\u30d7(D)...",
            "D",
            null
          };
         break;
         case baseOffset + 145:
          contents[i] = new String[] {
            "\u30c9\u30ed\u30c3\u30d7(D)",
            "D",
            null
          };
         break;

         case baseOffset + 146:    
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d\u3002",
            null, null
          };
         break;
         
         case baseOffset + 147:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u95a2\u9023\u3059\u308b\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002",
            null, null
          };
         break;

         case baseOffset + 148:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u306b\u3088\u308a\u3001\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u95a2\u9023\u3057\u305f\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304a\u3088\u3073\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u304c\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002",
            null, null
          };
         break;

         case baseOffset + 149:     
            contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5909\u66f4",
            null, null
          };
         break;

        case baseOffset + 150:     
            contents[i] = new String[] {
            "\u5909\u66f4\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u8a2d\u5b9a\u306e\u5217\u304b\u3089\u5225\u306e\u5024\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u3057\u307e\u3059\u3002",
            null, null
          };
         break;

  
      // Entries 151 and 152 follow the pattern of 144 and 145: the same label with and without
      // trailing dots, both with mnemonic S. Index 152's closing elements sit on one line, which
      // changes nothing.
      case baseOffset + 151:
          contents[i] = new String[] {
            "\u5c5e\u6027\u306e\u8868\u793a(S)",
            "S",
            null
          };
          break; 
  
     case baseOffset + 152:     
            contents[i] = new String[] {
            "\u5c5e\u6027\u306e\u8868\u793a(S)...",
            "S", null
          };
      break;
  

      case baseOffset + 153:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30c9\u30ed\u30c3\u30d7",
            null,
            null
          };
          break;  
         
        case baseOffset + 154:     
            contents[i] = new String[] {
            "\u30c9\u30ed\u30c3\u30d7\u3057\u305f\u3044\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
            null, null
          };
         break;
  
      case baseOffset + 155:   
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u8868",
            null, null
          };
         break;
  
      case baseOffset + 156:    
          contents[i] = new String[] {
            "\u3059\u3079\u3066\u306e\u8868\u3092\u8868\u793a(S)",
            "S",
            null
          };
         break;

      case baseOffset + 157:    
          contents[i] = new String[] {
            "\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9(M)",
            "M",
            null
          };
         break;

       case baseOffset + 158:    
          contents[i] = new String[] {
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30ad\u30fc\u30de",
            null, null
          };
         break;

      // Indexes 159 through 168 all build this same literal. Each still has its own case, array
      // and slot, so one of them can be given new text without touching the rest. Every one of
      // them must stay within the range of contents, or requesting it throws.
      case baseOffset + 159:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;

      case baseOffset + 160:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;

      case baseOffset + 161:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;
           
	 case baseOffset + 162:
        contents[i] = new String[] {
          "\u672a\u4f7f\u7528",
          null, null
        };       
       break;
          
	  case baseOffset + 163:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;           

       case baseOffset + 164:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;
         
      case baseOffset + 165:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null,
            null
          };
         break;         
     case baseOffset + 166:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;  
     case baseOffset + 167:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;  
     case baseOffset + 168:    
          contents[i] = new String[] {
            "\u672a\u4f7f\u7528",
            null, null
          };
         break;         
	 case baseOffset + 169:        
          contents[i] = new String[] {
            "\u8a18\u8ff0",
            null, null
          };
         break;
              
     case baseOffset + 170:
        contents[i] = new String[] {
          "\u8a2d\u5b9a",
          null,
          null
        };
       break;
	 
     case baseOffset + 171:
        contents[i] = new String[] {
          "\u8ffd\u52a0",
          null, null
        };
       
       break;
     case baseOffset + 172:
        contents[i] = new String[] {
          "\u30d2\u30f3\u30c8",
          null, null
        };
       break;

      case baseOffset + 173:
          contents[i] = new String[] {
            "\u30ed\u30fc\u30ab\u30eb\u540d",
            null, null
          };
          break;
       case baseOffset + 174:
          contents[i] = new String[] {
            "\u30bf\u30a4\u30d7",
            null, null
          };
          break;
       case baseOffset + 175:
          contents[i] = new String[] {
            "\u30c7\u30a3\u30b9\u30ab\u30d0\u30fc",
            null, null
          };
          break;
       // Another use of mnemonic C, which is shared with 3, 106 and 188.
       case baseOffset + 176:
          contents[i] = new String[] {
            "\u30c7\u30a3\u30b9\u30ab\u30d0\u30fc(C)...",
            "C",
            null
          };
          break;
       case baseOffset + 177:
          contents[i] = new String[] {
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
            null, null
          };
          break;
       case baseOffset + 178:
          contents[i] = new String[] {
            "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(P)...",
            "P",
            null
          };
          break;
       case baseOffset + 179:
          contents[i] = new String[] {
            "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",
            null, null
          };
          break;

       case baseOffset + 180:
          contents[i] = new String[] {
            "\u30b9\u30ad\u30fc\u30de\u306e\u5909\u66f4(S)...",
            "S",
            null
          };
          break;
       case baseOffset + 181:
          contents[i] = new String[] {
            "\u30b9\u30ad\u30fc\u30de\u306e\u5909\u66f4",
            null, null
          };
          break;
       case baseOffset + 182:
          // Entries 182 and 183 use letters H and U. U is also the mnemonic at 190, and M at 191
          // repeats the letter of 157.
          contents[i] = new String[] {
            "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(H)",
            "H",
            null
          };
          break;
       case baseOffset + 183:
          contents[i] = new String[] {
            "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(U)",
            "U",
            null
     };
     break;
       case baseOffset + 184:
          contents[i] = new String[] {
            "\u9069\u7528(A)",
            "A",
            null
          };
        break;
       case baseOffset + 185:
          contents[i] = new String[] {
            "\u30ea\u30bb\u30c3\u30c8(R)",
            "R",
            null
          };
          break;
       // The literal begins with the digit 1 and a space. Messages at 204, 213, 220, 233, 235, 267
       // and 269 open the same way, and these digits are fixed text, not placeholders.
       case baseOffset + 186:
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e\u5024\u3092\u9078\u629e",
            null, null
          };
          break;
       case baseOffset + 187:
          contents[i] = new String[] {
            "\u30b9\u30ad\u30fc\u30de(S)...",
            "S",
            null
          };
          break;
       case baseOffset + 188:
          contents[i] = new String[] {
            "\u5909\u66f4(C)...",
            "C",
            null
          };
          break;
       case baseOffset + 189:
          contents[i] = new String[] {
            "\u9664\u53bb(V)",
            "V",
            null
          };
          break;
       case baseOffset + 190:
          contents[i] = new String[] {
            "\u4e0a\u3078(U)",
            "U",
            null
          };
          break;
       case baseOffset + 191:
          contents[i] = new String[] {
            "\u4e0b\u3078(M)",
            "M",
            null
          };
          break;
       case baseOffset + 192:
          contents[i] = new String[] {
            "\u30aa\u30d7\u30b7\u30e7\u30f3",
             null, null
          };
           break;
       case baseOffset + 193:
          contents[i] = new String[] {
            "\u540d\u524d",
             null, null
          };
           break;
       case baseOffset + 194:
          contents[i] = new String[] {
            "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30e9\u30c3\u30d1\u30fc\u306e\u305f\u3081\u306e\u56fa\u6709\u306e\u30e9\u30c3\u30d1\u30fc\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
           break;
       case baseOffset + 195:
          contents[i] = new String[] {
           "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9",
             null, null
          };
           break;
       case baseOffset + 196:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u7528\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
           break;
       case baseOffset + 197:
          contents[i] = new String[] {
            "\u5909\u66f4\u3059\u308b\u30e9\u30c3\u30d1\u30fc\u306e\u8a2d\u5b9a\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
       case baseOffset + 198:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u5909\u66f4",
             null, null
          };
          break;
       case baseOffset + 199:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u4f5c\u6210\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
       // The lower-case ASCII command words inside this literal, here create wrapper, are stored
       // as-is. Entries 202, 215, 217 and 230 embed alter wrapper, create server, alter server and
       // alter nickname the same way. They are part of the text, not arguments.
       case baseOffset + 200:
          contents[i] = new String[] {
            "create wrapper \u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u3002",
             null, null
          };
          break;
       case baseOffset + 201:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
       case baseOffset + 202:
          contents[i] = new String[] {
            "alter wrapper \u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u3002",
             null, null
          };
          break;
       case baseOffset + 203:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u306e\u5909\u66f4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
       // Embeds the ASCII words drop wrapper in fixed text. Entries 220, 233, 235, 267 and 269
       // embed drop server, create nickname, drop nickname, create user mapping and drop user
       // mapping in the same position. Rewording one does not reword the others.
       case baseOffset + 204:
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e drop wrapper \u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
       case baseOffset + 205:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u305f\u3081\u306e\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
       case baseOffset + 206:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u7528\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
       case baseOffset + 207:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u5909\u66f4",
             null, null
          };
          break;
       case baseOffset + 208:
          contents[i] = new String[] {
            "\u65b0\u898f\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002 (\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306b\u3088\u3063\u3066\u306f\u3001\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u8a72\u5f53\u305b\u305a\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002)",
             null, null
          };
          break;
       case baseOffset + 209:
          contents[i] = new String[] {
            "\u5909\u66f4\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
       case baseOffset + 210:
          contents[i] = new String[] {
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u9805\u76ee\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
       case baseOffset + 211:
          contents[i] = new String[] {
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u9032\u884c\u4e2d",
             null, null
          };
          break;
       case baseOffset + 212:
          contents[i] = new String[] {
            "\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u304c\u9032\u884c\u4e2d\u3002",
             null, null
          };
          break;
       case baseOffset + 213:
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
       case baseOffset + 214:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
       case baseOffset + 215:
          contents[i] = new String[] {
            "create server \u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u3002",
             null, null
          };
          break;
       case baseOffset + 216:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
       case baseOffset + 217:
          contents[i] = new String[] {
            "alter server \u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u3002",
             null, null
          };
          break;
       case baseOffset + 218:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u5909\u66f4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
       case baseOffset + 219:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
       case baseOffset + 220:
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e drop server \u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;

       case baseOffset + 221:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
       case baseOffset + 222:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u8ffd\u52a0",
             null, null
          };
          break;
       case baseOffset + 223:
          contents[i] = new String[] {
            "\u8ffd\u52a0\u3059\u308b\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u305f\u3081\u306e\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    case baseOffset + 224:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u7528\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    case baseOffset + 225:
        contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u8868(T)",
             null, null
          };
    break;             
    case baseOffset + 226:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u5217",
             null, null
          };
          break;
    case baseOffset + 227:
          contents[i] = new String[] {
            "\u5f37\u8abf\u8868\u793a\u3055\u308c\u305f\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u305f\u3081\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30ad\u30fc\u30de\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    // Same literal as index 86, in its own slot.
    case baseOffset + 228:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u5909\u66f4",
             null, null
          };
          break;
    case baseOffset + 229:  
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
    case baseOffset + 230:
          contents[i] = new String[] {
            "alter nickname \u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u3002",
             null, null
          };
          break;
    case baseOffset + 231:   
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u5909\u66f4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
    case baseOffset + 232:   
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u4f5c\u6210\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
    case baseOffset + 233:   
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e create nickname \u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
    case baseOffset + 234:   
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306e\u30c9\u30ed\u30c3\u30d7\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
    case baseOffset + 235:   
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e drop nickname \u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
    // Entries 236 and 237 repeat the literals of 10 and 51 respectively. Each pair yields distinct
    // arrays with equal contents.
    case baseOffset + 236:
          contents[i] = new String[] {
            "\u30b9\u30ad\u30fc\u30de",
             null, null
          };
          break;
    case baseOffset + 237:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u30fb\u30b9\u30ad\u30fc\u30de",
             null, null
          };
          break;
    case baseOffset + 238:
          contents[i] = new String[] {
            "\u540c\u3058\u5b9a\u7fa9\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u304c\u3059\u3067\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
             null, null
          };
          break;
    case baseOffset + 239:
          contents[i] = new String[] {
            "\u5217\u540d",
             null, null
          };
          break;
            
    case baseOffset + 240:
          contents[i] = new String[] {
            "\u5909\u66f4\u3057\u305f\u3044\u5217\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u5909\u66f4\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    case baseOffset + 241:
          contents[i] = new String[] {
            "\u5217\u306e\u8ffd\u52a0",
             null, null
          };
          break;
    case baseOffset + 242:
          contents[i] = new String[] {
            "\u5217",
             null, null
          };
          break;
    case baseOffset + 243:
          contents[i] = new String[] {
            "\u8ffd\u52a0\u3059\u308b\u5217\u306e\u305f\u3081\u306e\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    case baseOffset + 244: 
          contents[i] = new String[] {
            "\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027",
             null, null
          };
          break;
    // This is the only entry with a mnemonic whose label has no parenthesized letter; the N is
    // supplied solely through the second slot.
    case baseOffset + 245: 
          contents[i] = new String[] {
            "NULL \u5024\u3092\u8a31\u53ef",
             "N", null
          };
          break;
    case baseOffset + 246: 
          contents[i] = new String[] {
            "\u3053\u306e\u5217\u306e\u305f\u3081\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    case baseOffset + 247: 
          contents[i] = new String[] {
            "\u5909\u66f4\u3059\u308b\u5217\u306e\u305f\u3081\u306e\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    // Entries 248 and 249 hold the same literal, one after the other.
    case baseOffset + 248: 
          contents[i] = new String[] {
            "\u5217\u306e\u5909\u66f4",
             null, null
          };
          break;
    case baseOffset + 249: 
          contents[i] = new String[] {
            "\u5217\u306e\u5909\u66f4",
             null, null
          };
          break;
    case baseOffset + 250: 
          contents[i] = new String[] {
            "\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
             null, null
          };
          break;

    case baseOffset + 251: 
          contents[i] = new String[] {
            "\u9577\u3055",
             null, null
          };
          break;

    case baseOffset + 252: 
          contents[i] = new String[] {
            "\u7cbe\u5ea6",
             null, null
          };
          break;

    case baseOffset + 253: 
          contents[i] = new String[] {
            "\u30b9\u30b1\u30fc\u30eb",
             null, null
          };
          break;

    // Same literal as index 242. The pair are separate slots with equal text.
    case baseOffset + 254: 
          contents[i] = new String[] {
            "\u5217",
             null, null
          };
          break;
    case baseOffset + 255: 
          contents[i] = new String[] {
            "\u540c\u3058\u5b9a\u7fa9\u306e\u5217\u304c\u3059\u3067\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
             null, null
          };
          break;
    case baseOffset + 256: // ビュー
          contents[i] = new String[] {
            "\u30d3\u30e5\u30fc",
             null, null
          };
          break;
    // Repeats the literal of index 256 directly above. Requests for the two indices still build
    // and cache two arrays.
    case baseOffset + 257: 
          contents[i] = new String[] {
            "\u30d3\u30e5\u30fc",
             null, null
          };
          break;
    case baseOffset + 258: 
          contents[i] = new String[] {
            "\u30d3\u30e5\u30fc\u30fb\u30b9\u30ad\u30fc\u30de",
             null, null
          };
          break;
    case baseOffset + 259: 
          contents[i] = new String[] {
            "\u30d3\u30e5\u30fc\u540d",
             null, null
          };
          break;
    case baseOffset + 260: 
          contents[i] = new String[] {
            "\u65b0\u898f\u306e\u30d3\u30e5\u30fc\u30fb\u30b9\u30ad\u30fc\u30de\u3092\u9078\u629e\u3057\u3066\u3001\u65b0\u898f\u306e\u30d3\u30e5\u30fc\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    case baseOffset + 261:
          contents[i] = new String[] {
            "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8",
             null, null
          };
          break;

    // This literal is the opening part of index 15's text. 15 adds more after it, and the two are
    // independent copies.
    case baseOffset + 262:
          contents[i] = new String[] {
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc ID \u306b\u30de\u30c3\u30d7\u3059\u308b\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3092 1 \u3064\u4ee5\u4e0a\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;

    case baseOffset + 263:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u7528\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;

    case baseOffset + 264:
          contents[i] = new String[] {
            "\u5909\u66f4\u3059\u308b\u8a2d\u5b9a\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u304b\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
             null, null
          };
          break;

    // Third copy of the literal shared with indexes 27 and 28.
    case baseOffset + 265:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4",
             null, null
          };
          break;
    case baseOffset + 266:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u4f5c\u6210\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
    case baseOffset + 267:
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e create user mapping \u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
    case baseOffset + 268:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u5909\u66f4\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;
    case baseOffset + 269:
          contents[i] = new String[] {
            "1 \u3064\u4ee5\u4e0a\u306e drop user mapping \u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
    case baseOffset + 270:
          contents[i] = new String[] {
            "XML \u30e9\u30c3\u30d1\u30fc\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u304c\u8aad\u3081\u307e\u305b\u3093\u3002",
             null, null
          };
          break;      
    case baseOffset + 271:
          contents[i] = new String[] {
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u4f5c\u6210\u3059\u308b\u524d\u306b\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u5fc5\u8981\u3067\u3059\u3002",
             null, null
          };
          break;  
    case baseOffset + 272:
          contents[i] = new String[] {
            "\u30ea\u30b9\u30c8\u306b\u3042\u308b\u9805\u76ee\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;  
    case baseOffset + 273:
          contents[i] = new String[] {
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u3069\u306e\u3088\u3046\u306b\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u639b\u3051\u308b\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;  
    case baseOffset + 274:
          contents[i] = new String[] {
            "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u306b\u5408\u81f4\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570",
             null, null
          };
          break;  
    case baseOffset + 275:
          contents[i] = new String[] {
            "\u6307\u5b9a\u3055\u308c\u305f\u57fa\u6e96\u3092\u6e80\u305f\u3059\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
             null, null
          };
          break;  
    case baseOffset + 276:
          contents[i] = new String[] {
            "\u521d\u671f\u5316\u304c\u9032\u884c\u4e2d",
             null, null
          };
          break;  
    case baseOffset + 277:
          contents[i] = new String[] {
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u3059\u3067\u306b\u3059\u3079\u3066\u306e\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID \u306b\u5bfe\u3057\u3066\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
             null, null
          };
          break; 
    case baseOffset + 278:
          contents[i] = new String[] {
            "\u3053\u306e\u5b50\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306b\u5bfe\u3059\u308b\u30b5\u30f3\u30d7\u30eb\u306e\u5185\u5bb9\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002  \u89aa\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u89aa\u3068\u5b50\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u7d50\u5408\u3059\u308b\u30d3\u30e5\u30fc\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;       
    case baseOffset + 279:
          contents[i] = new String[] {
            "DB2 V8.1 FP2 \u304a\u3088\u3073 Sample Vendor Information Integrator V8.1 \u306f\u3001\u524d\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u306e\u9023\u5408\u30b5\u30fc\u30d0\u30fc\u306f\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002",
             null, null
          };
          break;       
    case baseOffset + 280:
          contents[i] = new String[] {
            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30ec\u30d9\u30eb\u3067\u306f\u3001\u3053\u306e\u30e9\u30c3\u30d1\u30fc\u306b\u5bfe\u3059\u308b\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    case baseOffset + 281:
          contents[i] = new String[] {
            "\u3053\u306e\u30e9\u30c3\u30d1\u30fc\u306b\u5bfe\u3057\u3066\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    case baseOffset + 282:
          contents[i] = new String[] {
            "\u3053\u306e\u30e9\u30c3\u30d1\u30fc\u306b\u5bfe\u3057\u3066\u306f\u3001\u30ea\u30e2\u30fc\u30c8\u8868\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    case baseOffset + 283:
          contents[i] = new String[] {
            "\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u5931\u6557\u3057\u307e\u3057\u305f",
             null, null
          };
          break;
    case baseOffset + 284:
          contents[i] = new String[] {
            "\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f",
             null, null
          };
          break;
    case baseOffset + 285:
          contents[i] = new String[] {
            "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u4e2d",
             null, null
          };
          break;
    // Holds a single {0} placeholder that the caller fills. getContents performs no substitution.
    case baseOffset + 286:
          contents[i] = new String[] {
            "XML \u30d1\u30fc\u30b5\u30fc\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u4f8b\u5916\u30c6\u30ad\u30b9\u30c8: {0}\u3002",
             null, null
          };
          break;
    // The placeholders here sit inside doubled single quotes. Under java.text.MessageFormat rules,
    // a doubled quote yields one literal quote and leaves the {n} between them active. Text
    // printed without that formatting step shows both quote characters and the raw braces.
    case baseOffset + 287:
          contents[i] = new String[] {
            "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0 ''{1}'' \u7528\u306e ''{0}'' XML \u30d5\u30a1\u30a4\u30eb\u306b\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    // Entries 288 and 289 embed the same upper-case procedure identifier. 288 takes three
    // arguments ({0} to {2}) and 289 takes two. If formatted with java.text.MessageFormat and
    // given too few arguments, an unfilled placeholder is printed as its own {n} text, so each
    // caller must match the entry to the values it has.
    case baseOffset + 288:
          contents[i] = new String[] {
            "GET_WRAP_CFG_C \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u304b\u3089\u30a8\u30e9\u30fc\u304c\u623b\u308a\u307e\u3057\u305f\u3002 \u623b\u308a\u30b3\u30fc\u30c9 {0}\u3001\u30e9\u30c3\u30d1\u30fc ID: {1}\u3001\u30ed\u30b1\u30fc\u30eb: {2}",
             null, null
          };
          break;
    case baseOffset + 289:
          contents[i] = new String[] {
            "GET_WRAP_CFG_C \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u304b\u3089\u30a8\u30e9\u30fc\u304c\u623b\u308a\u307e\u3057\u305f\u3002 \u623b\u308a\u30b3\u30fc\u30c9 {0}\u3001\u30ed\u30b1\u30fc\u30eb: {1}",
             null, null
          };
          break;
    case baseOffset + 290:
          contents[i] = new String[] {
            "DB2 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d1\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002",
             null, null
          };
          break;
    case baseOffset + 291:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc XML \u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002",
             null, null
          };
          break;
    case baseOffset + 292:
          contents[i] = new String[] {
            "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u82f1\u8a9e\u30ed\u30b1\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    case baseOffset + 293:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc XML \u30d5\u30a1\u30a4\u30eb\u304c\u306a\u3044\u304b\u3001\u8aad\u3081\u307e\u305b\u3093\u3002 \u30d5\u30a1\u30a4\u30eb\u304c\u516c\u958b\u8aad\u307f\u53d6\u308a\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    // Entries 294 and 297 contain the ASCII file name wrapper.dtd as fixed text; nothing here
    // inserts it from a variable.
    case baseOffset + 294:
          contents[i] = new String[] {
            "wrapper.dtd \u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u306a\u3044\u304b\u3001\u8aad\u3081\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    case baseOffset + 295:
          contents[i] = new String[] {
            "\u30e9\u30c3\u30d1\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u8aad\u3081\u307e\u305b\u3093\u3002 \u30d5\u30a1\u30a4\u30eb\u304c\u516c\u958b\u8aad\u307f\u53d6\u308a\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
             null, null
          };
          break;
    case baseOffset + 296:
          contents[i] = new String[] {
            "XML \u30d5\u30a1\u30a4\u30eb\u304c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u5185\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    case baseOffset + 297:
          contents[i] = new String[] {
            "wrapper.dtd \u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    case baseOffset + 298:
          contents[i] = new String[] {
            "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u5185\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
             null, null
          };
          break;
    // The highest case label. A new entry at 300 or beyond needs a new case here, and contents,
    // sized by the superclass, must be long enough for that index. Otherwise the null test throws
    // before the switch is reached.
    case baseOffset + 299:
          contents[i] = new String[] {
            "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc GET_WRAP_CFG_C \u3092\u5b9f\u884c\u4e2d\u306b\u30e1\u30e2\u30ea\u30fc\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
             null, null
          };
          break;
      }
    // Returns the slot's current value: the array just built, the one cached by an earlier call,
    // or null when the switch had no case for i. The cached array itself is handed out, with no
    // copy.
    return contents[i];
  }
}
