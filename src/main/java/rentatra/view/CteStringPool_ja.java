/*
 * Supplies the display strings for a user interface view as a table of small string arrays, keyed
 * by an integer and built lazily one entry at a time. A caller passes a key to getContents. On
 * first use that method fills the matching slot of the inherited contents array, and on every
 * later call it returns that same stored array. Each entry has three slots: the text, then an
 * access letter or null, then a third slot that is null in every entry here. Keys are bare
 * positions, so callers and this table must agree on the numbers, and many numbers repeat the same
 * text.
 */
package rentatra.view;

/**
 * Adds only the lookup table; the contents array and the choice of key come from CteStringPool and
 * its callers. The length of contents, not the largest case label, decides which keys can be asked
 * for without an exception.
 */
public class CteStringPool_ja extends CteStringPool 
{
  private static final String copyright = 
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Widgets Ltd., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Ltd.";

  private static final int baseOffset =0;

  /**
   * Returns the entry for index and builds it on the first request. For key 22, the first call
   * finds contents[22] null, the switch stores a new three-slot array there, and that array is
   * returned; a second call skips the switch and returns the stored array. A negative index, or
   * one at or past the length of contents, throws ArrayIndexOutOfBoundsException before any case
   * is tried. An index inside the array but above 275 matches no case, so a slot that is still
   * null comes back as null.
   */
  public Object[] getContents(int index)  
  {
    // This null test is what builds each entry only once; without it every call would allocate a
    // fresh array, and callers holding an earlier result would no longer share the stored one.
    // Nothing locks this check, so two threads asking for the same empty key can each build an
    // array, and the later store replaces the earlier one.
    if (null == contents[index]) 
    {
      // Each case stores into one slot and then breaks. Without a break, control would fall into
      // the next case, overwrite the same slot with that case's array and return the wrong text.
      switch (index) 
      {
            // Every entry keeps one slot order: the text shown first, then the access letter or
            // null, then null. Where the text ends in a letter in parentheses, as key 1 ends in
            // (X), the second slot repeats that letter; entries with no such suffix, like this
            // one, carry null there.
            case 0: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15",null,null}; break;
            // Keys 1 and 2 start with the same product name in Latin letters and differ only in
            // their suffix and access letter, X against H.
            case 1: contents[index] = new String[]{"Net Search Extender(X)","X",null}; break;
            case 2: contents[index] = new String[]{"Net Search Extender(H)","H",null}; break;
            case 3: contents[index] = new String[]{"\u5909\u66F4(A)","A",null}; break;
            case 4: contents[index] = new String[]{"\u66F4\u65B0(U)","U",null}; break;
            case 5: contents[index] = new String[]{"\u7D22\u5F15\u30A4\u30D9\u30F3\u30C8\u306E\u8868\u793A(S)","S",null}; break;
            // A label may end in three dots after its suffix, as here with (C)...; the letter in
            // slot two is still the one inside the parentheses, C.
            case 6: contents[index] = new String[]{"\u4F5C\u6210(C)...","C",null}; break;
            case 7: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(T)","T",null}; break;
            case 8: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(D)","D",null}; break;
            // Keys 9 and 10 hold the same text, except that 9 adds the (E) suffix and access
            // letter E while 10 drops both and has null in slot two. Keys 14 and 15, 7 and 36, 8
            // and 39, and 13 and 180 pair up the same way. A wording change made to one member of
            // a pair leaves the other member unchanged.
            case 9: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3057\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)","E",null}; break;
            case 10: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3057\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B",null,null}; break;
            // Keys 11 and 16 mix the Latin product name and, in 11, the ASCII term UDF with the
            // escaped text; the whole mix is one literal, so the order of its parts is fixed here.
            case 11: contents[index] = new String[]{"Net Search Extender \u306F\u3001\u3053\u3053\u3067\u7ba1\u7406\u8868\u304a\u3088\u3073 UDF \u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",null,null}; break;
            case 12: contents[index] = new String[]{"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u3001\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3002",null,null}; break;
            case 13: contents[index] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30EA\u30F3\u30AF UDF \u306E\u7D50\u679C\u30B5\u30A4\u30BA\u306E\u5909\u66F4(C)","C",null}; break;
            case 14: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3057\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B(D)","D",null}; break;
            case 15: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3057\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B",null,null}; break;
            case 16: contents[index] = new String[]{"Net Search Extender \u30AB\u30BF\u30ED\u30B0\u8868\u304A\u3088\u3073\u30D3\u30E5\u30FC\u306F\u30C9\u30ED\u30C3\u30D7\u3055\u308C\u307E\u3059\u3002",null,null}; break;
            case 17: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u30C9\u30ED\u30C3\u30D7\u3092\u5F37\u5236",null,null}; break;
            case 18: contents[index] = new String[]{"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u3001\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u65E2\u306B\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002",null,null}; break;
            // Key 19 also holds the ASCII term UDF inside the escaped text; like keys 11 and 13,
            // it has no access letter unless a suffix in parentheses is present.
            case 19: contents[index] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30EA\u30F3\u30AF UDF \u304C\u3042\u308A\u307E\u305B\u3093\u3002",null,null}; break;
            // Keys 20 to 26 end in three dots but carry no suffix letter, so slot two stays null;
            // here the dots belong to the text and do not mark an access key.
            case 20: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u4F5C\u6210\u4E2D...",null,null}; break;
            case 21: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u4E2D...",null,null}; break;
            case 22: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u5909\u66F4\u4E2D...",null,null}; break;
            case 23: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u66F4\u65B0\u4E2D...",null,null}; break;
            case 24: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u4E2D...",null,null}; break;
            case 25: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u4F7F\u7528\u53EF\u80FD\u5316\u4E2D...",null,null}; break;
            case 26: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u4F7F\u7528\u4E0D\u80FD\u5316\u4E2D...",null,null}; break;
            case 27: contents[index] = new String[]{"\u7D22\u5F15\u306E\u5909\u66F4",null,null}; break;
            // Keys 28, 64, 80, 132, 164, 204 and 208 all hold the same characters, because escapes
            // that differ only in hex letter case decode to the same character. Each key still
            // gets its own array, so the wording under one key can be edited without touching the
            // others.
            case 28: contents[index] = new String[]{"\u540D\u524D",null,null}; break;
            case 29: contents[index] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8",null,null}; break;
            case 30: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8",null,null}; break;
            // Keys 31, 102 and 136 also hold identical text. Each is built by its own new
            // String[], so the three returned arrays are distinct objects even though their first
            // slots are equal.
            case 31: contents[index] = new String[]{"\u66F4\u65B0",null,null}; break;
            case 32: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868",null,null}; break;
            case 33: contents[index] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u6587\u66F8\u30E2\u30C7\u30EB",null,null}; break;
            case 34: contents[index] = new String[]{"\u521D\u671F\u691C\u7D22\u7D50\u679C\u9806\u5E8F",null,null}; break;
            case 35: contents[index] = new String[]{"\u66F4\u65B0\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",null,null}; break;
            case 36: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316",null,null}; break;
            // Long sentences such as keys 37 and 40 are whole passages kept in one literal; they
            // contain no line breaks, so they stay one run of text unless the showing code wraps
            // it.
            case 37: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u3066\u3001\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u4F7F\u7528\u3059\u308B\u691C\u7D22\u64CD\u4F5C\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002",null,null}; break;
            case 38: contents[index] = new String[]{"\u6C38\u7D9A\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u518D\u4F5C\u6210",null,null}; break;
            case 39: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316",null,null}; break;
            case 40: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u3092\u30EA\u30EA\u30FC\u30B9\u3057\u307E\u3059\u3002 \u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u4F7F\u7528\u3059\u308B\u691C\u7D22\u64CD\u4F5C\u306F\u3001\u3053\u308C\u4EE5\u4E0A\u306F\u4E0D\u53EF\u80FD\u3067\u3059\u3002",null,null}; break;
            case 41: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9",null,null}; break;
            case 42: contents[index] = new String[]{"\u6982\u8981",null,null}; break;
            case 43: contents[index] = new String[]{"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u3001\u5168\u30C6\u30AD\u30B9\u30C8\u691C\u7D22\u7528\u306B\u65B0\u898F\u7D22\u5F15\u3092\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002",null,null}; break;
            case 44: contents[index] = new String[]{"\u30B5\u30DE\u30EA\u30FC",null,null}; break;
            // Key 45 is another long sentence with no access letter; the space before null sits
            // outside the literal and changes nothing.
            case 45: contents[index] = new String[]{"\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u6B21\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u3082\u3064\u65B0\u898F\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002", null,null}; break;
            // Keys 46 to 57 are field labels, most ending in a colon; keys 51 and 52 have no colon
            // and, like the rest, no access letter.
            case 46: contents[index] = new String[]{"\u9078\u629E\u6E08\u307F\u7D22\u5F15\u69CB\u6210:",null,null}; break;
            case 47: contents[index] = new String[]{"\u7D22\u5F15\u540D:",null,null}; break;
            case 48: contents[index] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8\u8868:",null,null}; break;
            case 49: contents[index] = new String[]{"\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AA\u30D7\u30B7\u30E7\u30F3",null,null}; break;
            case 50: contents[index] = new String[]{"\u6570\u5024\u5C5E\u6027:",null,null}; break;
            case 51: contents[index] = new String[]{"\u4F7F\u7528\u4E0D\u53EF",null,null}; break;
            case 52: contents[index] = new String[]{"\u4F7F\u7528\u53EF\u80FD",null,null}; break;
            case 53: contents[index] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8\u5217:",null,null}; break;
            case 54: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC:",null,null}; break;
            case 55: contents[index] = new String[]{"\u66F4\u65B0\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB:",null,null}; break;
            case 56: contents[index] = new String[]{"\u5897\u5206\u66F4\u65B0:",null,null}; break;
            case 57: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868:",null,null}; break;
            // Keys 58 to 62 are the plain ASCII prefixes 1. to 5., one per key, with no access
            // letter.
            case 58: contents[index] = new String[]{"1.",null,null}; break;
            case 59: contents[index] = new String[]{"2.",null,null}; break;
            case 60: contents[index] = new String[]{"3.",null,null}; break;
            case 61: contents[index] = new String[]{"4.",null,null}; break;
            case 62: contents[index] = new String[]{"5.",null,null}; break;
            case 63: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u4F5C\u6210",null,null}; break;
            case 64: contents[index] = new String[]{"\u540D\u524D",null,null}; break;
            case 65: contents[index] = new String[]{"\u547D\u540D\u304A\u3088\u3073\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u8981\u4EF6\u306B\u306F\u3001\u3053\u306E\u30D1\u30CD\u30EB\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002 \u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u306E\u30B9\u30AD\u30FC\u30DE\u304A\u3088\u3073\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
            case 66: contents[index] = new String[]{"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE",null,null}; break;
            case 67: contents[index] = new String[]{"\u7D22\u5F15\u540D",null,null}; break;
            // Keys 68 and 71 hold the same text, as do 69 and 72, and so do 66 and 138 and 67 and
            // 139; each member of each pair is built and cached as a separate array.
            case 68: contents[index] = new String[]{"\u7D22\u5F15\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null,null}; break;
            case 69: contents[index] = new String[]{"\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null,null}; break;
            // Keys 70 and 73 write their escapes with lower case hex digits; Java treats hex
            // digits in a Unicode escape without regard to case, so the text is the same as with
            // upper case digits.
            case 70: contents[index] = new String[]{"\u7ba1\u7406\u8868\u30b9\u30da\u30fc\u30b9",null, null}; break;
            case 71: contents[index] = new String[]{"\u7D22\u5F15\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null,null}; break;
            case 72: contents[index] = new String[]{"\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null,null}; break;
            case 73: contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b", null, null}; break;
            case 74: contents[index] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8",null,null}; break;
            // Key 75 joins three sentences with single spaces in one literal and has no newline
            // characters.
            case 75: contents[index] = new String[]{"\u3053\u306E\u30D1\u30CD\u30EB\u3092\u4F7F\u7528\u3057\u3066\u3001\u7D22\u5F15\u4ED8\u3051\u3055\u308C\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u8868\u304A\u3088\u3073\u5217\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30C6\u30AD\u30B9\u30C8\u5217\u306E\u5185\u5BB9\u3092\u5909\u66f4\u3059\u308B\u306b\u306f\u3001\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3\u6A5F\u80FD\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30C6\u30AD\u30B9\u30C8\u5217\u306B\u8FFD\u52A0\u3057\u3066\u3001\u5217\u306E\u5F0F\u306E\u5185\u5BB9\u3092\u7D22\u5F15\u4ED8\u3051\u3059\u308B\u5834\u5408\u306F\u3001\u6570\u5024\u5C5E\u6027\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
            case 76: contents[index] = new String[]{"\u8868\u30B9\u30AD\u30FC\u30DE", null,null}; break;
            case 77: contents[index] = new String[]{"\u8868\u540D", null,null}; break;
          // Key 78 pairs its (T) suffix with access letter T; the extra indentation of this case
          // label has no effect.
          case 78: contents[index] = new String[]{"\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30e1\u30fc\u30b7\u30e7\u30f3\u6a5f\u80fd(T)", "T" ,null}; break;
            case 79: contents[index] = new String[]{"\u30B9\u30AD\u30FC\u30DE",null,null}; break;
            case 80: contents[index] = new String[]{"\u540D\u524D",null,null}; break;
            case 81: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u5217",null,null}; break;
            // Key 82 is a dotted label with an access letter: the (A) comes before the three dots,
            // and slot two is A.
            case 82: contents[index] = new String[]{"\u8ffd\u52a0\u306e\u6570\u5024\u5c5e\u6027(A)...", "A" ,null}; break;
            case 83: contents[index] = new String[]{"\u8868\u3001\u30d3\u30e5\u30fc\u3001\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", null, null}; break;
            case 84: contents[index] = new String[]{"\u30c6\u30AD\u30B9\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",null,null}; break;
            case 85: contents[index] = new String[]{"\u3053\u306E\u30D1\u30CD\u30EB\u3092\u4F7F\u7528\u3057\u3066\u3001\u7D22\u5F15\u4ED8\u3051\u3057\u305F\u6587\u66F8\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u3054\u4F7F\u7528\u306E\u6587\u66F8\u304C\u69CB\u9020\u5316\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u304B\u3089\u306A\u308B\u5834\u5408\u3001\u6587\u66F8\u30E2\u30C7\u30EB\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002", null,null}; break;
            case 86: contents[index] = new String[]{"\u8A00\u8A9E",null,null}; break;
            case 87: contents[index] = new String[]{"\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8", null,null}; break;
            case 88: contents[index] = new String[]{"\u7D22\u5F15\u30B9\u30C8\u30C3\u30D7\u30EF\u30FC\u30C9(I)", "I" ,null}; break;
            case 89: contents[index] = new String[]{"\u6570\u5b57\u3092\u30ef\u30fc\u30c9\u3068\u3057\u3066\u51e6\u7406\u3059\u308b(T)", "T" ,null}; break;
            // Key 90 is the ASCII term CCSID, kept as is; key 97 later reuses it after an escaped
            // prefix.
            case 90: contents[index] = new String[]{"CCSID", null, null}; break;
            // Keys 91 and 92 repeat the text of keys 86 and 87 exactly.
            case 91: contents[index] = new String[]{"\u8A00\u8A9E",null,null}; break;
            case 92: contents[index] = new String[]{"\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8",null,null}; break;
            case 93: contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u6587\u66f8\u30e2\u30c7\u30eb(U)", "U" ,null}; break;
            case 94: contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u6587\u66f8\u30e2\u30c7\u30eb(D)", "D" ,null}; break;
            case 95: contents[index] = new String[]{"\u30E2\u30C7\u30EB\u540D",null,null}; break;
            case 96: contents[index] = new String[]{"\u30E2\u30C7\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB",null,null}; break;
            case 97: contents[index] = new String[]{"\u30E2\u30C7\u30EB CCSID", null, null}; break;
            case 98: contents[index] = new String[]{"\u7279\u6027\u306e\u66f4\u65b0", null, null}; break;
            // Key 99 begins with the same characters as key 56, followed by (I) where key 56 has
            // its closing colon.
            case 99: contents[index] = new String[]{"\u5897\u5206\u66f4\u65b0(I)", "I", null}; break;
            case 100: contents[index] = new String[]{"\u3053\u306E\u30D1\u30CD\u30EB\u3092\u4F7F\u7528\u3057\u3066\u3001\u7D22\u5F15\u306E\u66f4\u65b0\u3001\u521D\u671f\u7d22\u5F15\u4F5C\u6210\u51e6\u7406\u304A\u3088\u3073\u3001\u7d9a\u304f\u66f4\u65b0\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u30fb\u30e1\u30bd\u30c3\u30c9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null,null}; break;
            case 101: contents[index] = new String[]{"\u66f4\u65b0\u306e\u305f\u3081\u306e\u5909\u66f4\u306e\u6700\u5c0f\u6570",null,null}; break;
            case 102: contents[index] = new String[]{"\u66F4\u65B0",null,null}; break;
            case 103: contents[index] = new String[]{"\u30b3\u30df\u30c3\u30c8\u30fb\u30ab\u30a6\u30f3\u30c8(C)", "C", null}; break;
            // In key 104 the suffix shows upper case P while slot two holds lower case p; keys
            // 113, 114, 163 and 175 likewise hold the lower case form of their suffix letter,
            // namely e, l, o and t.
            case 104: contents[index] = new String[]{"\u8868\u7279\u6027\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(P)", "p", null}; break;
            case 105: contents[index] = new String[]{"\u8868\u540d\u306e\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc", null, null}; break;
            case 106: contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u540d\u306e\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc", null, null}; break;
            case 107: contents[index] = new String[]{"\u8868\u306e\u30b9\u30ad\u30fc\u30de\u540d\u306e\u5236\u5fa1", null, null}; break;
             case 108: contents[index] = new String[]{"\u518d\u7de8\u6210",null,null}; break;
             // Key 109 is the text of key 35 with an (A) suffix and access letter A.
             case 109: contents[index] = new String[]{"\u66F4\u65B0\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB(A)","A",null}; break;
             case 110: contents[index] = new String[]{"\u81ea\u52d5(U)", "U", null }; break;
             case 111: contents[index] = new String[]{"\u624b\u52d5(M)", "M", null }; break;
             // Keys 112, 113 and 114 share the same leading characters and differ only in their
             // suffix, S, E or L, so the three entries can be told apart by access letter alone.
             case 112: contents[index] = new String[]{"\u3059\u3079\u3066\u9078\u629E(S)", "S", null }; break;
             case 113: contents[index] = new String[]{"\u3059\u3079\u3066\u9078\u629E(E)", "e", null }; break;
             case 114: contents[index] = new String[]{"\u3059\u3079\u3066\u9078\u629E(L)", "l", null }; break;
             // Key 115 uses S, the same access letter as key 112; nothing in this table keeps
             // access letters unique across keys.
             case 115: contents[index] = new String[]{"\u8a2d\u5b9a(S)...", "S", null }; break;
             case 116: contents[index] = new String[]{"\u73FE\u5728\u306e\u66F4\u65B0\u8A2D\u5B9A:",null,null}; break;
             // Keys 117, 118 and 119 end in colons and have no access letter, like the field
             // labels at keys 47, 48 and 116.
             case 117: contents[index] = new String[]{"\u66F4\u65B0\u306E\u65E5:",null,null}; break;
             case 118: contents[index] = new String[]{"\u66F4\u65B0\u306E\u6642\u9593:",null,null}; break;
             case 119: contents[index] = new String[]{"\u66F4\u65B0\u306E\u5206:",null,null}; break;
             case 120: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868", null,null}; break;
             case 121: contents[index] = new String[]{"\u3053\u306E\u30D1\u30CD\u30EB\u3092\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306B\u3088\u308B\u691C\u7D22\u306B\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u6307\u5B9A\u3055\u308C\u305F\u5217\u5F0F\u306F\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u3001\u7D50\u679C\u30BB\u30C3\u30C8\u306B\u623B\u308A\u307E\u3059\u3002 \u7570\u306A\u308B\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u9078\u629E\u53EF\u80FD\u3067\u3059\u3002", null,null}; break;
             case 122: contents[index] = new String[]{"\u6c38\u7d9a\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u4f7f\u7528(U)", "U", null}; break;
             case 123: contents[index] = new String[]{"\u4e00\u6642(T)", "T", null}; break;
             case 124: contents[index] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u5024\u306E\u8A08\u7B97:",null,null}; break;
             case 125: contents[index] = new String[]{"\u6587\u66F8\u306E\u6700\u5927\u6570:",null,null}; break;
             case 126: contents[index] = new String[]{"\u5e73\u5747\u30ad\u30e3\u30c3\u30b7\u30e5\u884c\u9577:",null,null}; break;
             case 127: contents[index] = new String[]{"\u8a08\u7b97(C)", "C", null}; break;
             case 128: contents[index] = new String[]{"\u6700\u5927\u30ad\u30E3\u30C3\u30B7\u30e5\u30FB\u30B5\u30A4\u30BA", null,null}; break;
             // Key 129 is the unit MB and key 182 the unit KB, both left in ASCII.
             case 129: contents[index] = new String[]{"MB",null,null}; break;
             case 130: contents[index] = new String[]{"\u8868\u30ad\u30E3\u30C3\u30B7\u30e5\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", "E", null}; break;
             // Key 131 is the text of key 34 with an (I) suffix and letter I, and keys 199 and 200
             // repeat the text of key 34 again without a suffix.
             case 131: contents[index] = new String[]{"\u521d\u671f\u691c\u7d22\u7d50\u679c\u9806\u5e8f(I)", "I", null}; break;
             case 132: contents[index] = new String[]{"\u540D\u524D", null,null}; break;
             case 133: contents[index] = new String[]{"\u5217\u5F0F", null,null}; break;
             case 134: contents[index] = new String[]{"\u521D\u671F\u30AD\u30E3\u30C3\u30B7\u30e5\u4F7F\u7528\u7387\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8",null,null}; break;
             case 135: contents[index] = new String[]{"\u30c9\u30ed\u30c3\u30d7(D)", "D", null}; break;
             case 136: contents[index] = new String[]{"\u66F4\u65B0",null,null}; break;
             case 137: contents[index] = new String[]{"\u7D22\u5F15\u306E\u66F4\u65B0",null,null}; break;
             case 138: contents[index] = new String[]{"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE",null,null}; break;
             case 139: contents[index] = new String[]{"\u7D22\u5F15\u540D",null,null}; break;
             case 140: contents[index] = new String[]{"\u518D\u7de8\u6210(R)", "R",null}; break;
             // Key 140 is the text of key 108 with an (R) suffix and letter R, and key 170 repeats
             // the text of key 141 exactly.
             case 141: contents[index] = new String[]{"\u518D\u7de8\u6210\u304C\u5FC5\u8981\u3067\u3059",null,null}; break;
             case 142: contents[index] = new String[]{"\u518D\u7de8\u6210\u306F\u5FC5\u8981\u3042\u308A\u307E\u305B\u3093",null,null}; break;
             // Keys 143 and 158 repeat the text of key 103 without its (C) suffix and access
             // letter.
             case 143: contents[index] = new String[]{"\u30b3\u30df\u30c3\u30c8\u30fb\u30ab\u30a6\u30f3\u30c8", null,null}; break;
             case 144: contents[index] = new String[]{"\u5909\u66f4\u306E\u6700\u5C0F\u6570",null,null}; break;
             case 145: contents[index] = new String[]{"\u7d22\u5f15\u30a4\u30d9\u30f3\u30c8",null,null}; break;
             case 146: contents[index] = new String[]{"\u7D22\u5F15\u306E\u30A4\u30D9\u30F3\u30C8:",null,null}; break;
             case 147: contents[index] = new String[]{"\u30AD\u30FC",null,null}; break;
             case 148: contents[index] = new String[]{"\u64CD\u4F5C",null,null}; break;
             case 149: contents[index] = new String[]{"\u6642\u523B",null,null}; break;
             case 150: contents[index] = new String[]{"\u7406\u7531\u30B3\u30FC\u30C9",null,null}; break;
             case 151: contents[index] = new String[]{"\u30E1\u30C3\u30BB\u30FC\u30B8",null,null}; break;
             case 152: contents[index] = new String[]{"\u901a\u77e5",null,null}; break;
             case 153: contents[index] = new String[]{"\u8B66\u544A", null,null}; break;
             case 154: contents[index] = new String[]{"\u30A8\u30E9\u30FC",null,null}; break;
             // Keys 155 and 156 are the same string; their escapes differ only in hex letter case.
             // Key 145 matches the first characters of both.
             case 155: contents[index] = new String[]{"\u7d22\u5f15\u30A4\u30D9\u30F3\u30C8\u306E\u30AF\u30EA\u30A2",null,null}; break;
             case 156: contents[index] = new String[]{"\u7D22\u5F15\u30A4\u30D9\u30F3\u30C8\u306E\u30AF\u30EA\u30A2",null,null}; break;
             case 157: contents[index] = new String[]{"\u3053\u306E\u7D22\u5F15\u306E\u3059\u3079\u3066\u306E\u30A4\u30D9\u30F3\u30C8\u304C\u524A\u9664\u3055\u308C\u307E\u3059\u3002", null,null}; break;
             case 158: contents[index] = new String[]{"\u30b3\u30df\u30c3\u30c8\u30fb\u30ab\u30a6\u30f3\u30c8",null,null}; break;
             // Key 159 opens with an ASCII "(1 " and closes with ")". The digit is fixed text,
             // because nothing in this method formats numbers into an entry.
             case 159: contents[index] = new String[]{"(1 \u3064\u306e\u30c8\u30e9\u30f3\u30B6\u30AF\u30B7\u30E7\u30F3\u5185\u3067\u524A\u9664\u3055\u308C\u305F\u30A4\u30D9\u30F3\u30C8\u6570)",null,null}; break;
             case 160: contents[index] = new String[]{"\u7D22\u5F15\u72B6\u6CC1",null,null}; break;
             // Keys 161 and 162 are the upper case ASCII words UNKNOWN and IDLE, and this method
             // returns them exactly as written.
             case 161: contents[index] = new String[]{"UNKNOWN", null,null}; break;
             case 162: contents[index] = new String[]{"IDLE", null,null}; break;
             case 163: contents[index] = new String[]{"\u72b6\u6cc1\u8868\u793a(O)", "o" ,null}; break;
             case 164: contents[index] = new String[]{"\u540d\u524d", null,null}; break;
             case 165: contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null,null}; break;
             case 166: contents[index] = new String[]{"\u8868\u540d",null,null}; break;
             case 167: contents[index] = new String[]{"\u8868\u30B9\u30AD\u30FC\u30DE", null,null}; break;
             case 168: contents[index] = new String[]{"\u30C6\u30AD\u30B9\u30C8\u5217\u540D",null,null}; break;
             case 169: contents[index] = new String[]{"\u6587\u66F8\u6570",null,null}; break;
             case 170: contents[index] = new String[]{"\u518D\u7de8\u6210\u304C\u5FC5\u8981\u3067\u3059", null,null}; break;
             case 171: contents[index] = new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u53ef\u80fd", null,null}; break;
             case 172: contents[index] = new String[]{"Net Search Extender \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093",null,null}; break;
             case 173: contents[index] = new String[]{"\u78ba\u8a8d\u505c\u6b62", null,null}; break;
             // Keys 174 to 176 carry access letters S, t and S, so keys 174 and 176 share the
             // letter S.
             case 174: contents[index] = new String[]{"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u3059\u3079\u3066\u306E\u7D22\u5F15\u51E6\u7406\u306E\u505C\u6B62(S)","S", null}; break;
             case 175: contents[index] = new String[]{"Net Search Extender \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u505C\u6B62(T)","t", null}; break;
             case 176: contents[index] = new String[]{"Net Search Extender \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u958B\u59CB(S)","S", null}; break;
             // Keys 177 and 179 hold the same text, and key 178 adds an (A) suffix with letter A.
             case 177: contents[index] = new String[]{"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u72B6\u6CC1", null,null}; break;
             case 178: contents[index] = new String[]{"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u72B6\u6CC1(A)","A", null}; break;
             case 179: contents[index] = new String[]{"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u72B6\u6CC1", null,null}; break;
             case 180: contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af UDF \u306e\u7d50\u679c\u30b5\u30a4\u30ba\u306e\u5909\u66f4", null,null}; break;
             case 181: contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af UDF \u306e\u7d50\u679c\u30b5\u30a4\u30ba",null,null}; break;
             case 182: contents[index] = new String[]{"KB",null,null}; break;
             case 183: contents[index] = new String[]{"\u6570\u5024\u5C5E\u6027\u306E\u8FFD\u52A0",null,null}; break;
             case 184: contents[index] = new String[]{"\u6570\u5024\u5C5E\u6027\u306E\u5909\u66F4",null,null}; break;
             case 185: contents[index] = new String[]{"\u81ea\u52D5\u66F4\u65B0\u8A2D\u5B9A",null,null}; break;
             case 186: contents[index] = new String[]{"\u65E5\u4ED8",null,null}; break;
             case 187: contents[index] = new String[]{"\u66F4\u65B0\u306F\u9078\u629E\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u65E5\u3001\u6642\u9593\u3001\u5206\u3067\u884C\u308F\u308C\u307E\u3059\u3000",null,null}; break;
             case 188: contents[index] = new String[]{"\u65E5",null,null}; break;
             case 189: contents[index] = new String[]{"\u6642\u9593",null,null}; break;
             case 190: contents[index] = new String[]{"\u5206",null,null}; break;
             // Key 191 is a lone asterisk, and keys 192 to 198 are seven consecutive entries
             // without access letters; their key numbers are the only order this table gives them.
             case 191: contents[index] = new String[]{"*",null,null}; break;
             case 192: contents[index] = new String[]{"\u6708\u66dc\u65e5",null,null}; break;
             case 193: contents[index] = new String[]{"\u706b\u66dc\u65e5",null,null}; break;
             case 194: contents[index] = new String[]{"\u6c34\u66dc\u65e5",null,null}; break;
             case 195: contents[index] = new String[]{"\u6728\u66dc\u65e5",null,null}; break;
             case 196: contents[index] = new String[]{"\u91d1\u66dc\u65e5",null,null}; break;
             case 197: contents[index] = new String[]{"\u571f\u66dc\u65e5",null,null}; break;
             case 198: contents[index] = new String[]{"\u65e5\u66dc\u65e5",null,null}; break;
             case 199: contents[index] = new String[]{"\u521D\u671F\u691C\u7D22\u7D50\u679C\u9806\u5E8F", null, null}; break;
             case 200: contents[index] = new String[]{"\u521D\u671F\u691C\u7D22\u7D50\u679C\u9806\u5E8F", null, null}; break;
             // Key 201 pairs a dotted label with letter D, in the same form as keys 6 and 82.
             case 201: contents[index] = new String[]{"\u5b9a\u7fa9(D)...", "D", null}; break;
          case 202: contents[index] = new String[]{"\u6570\u5024\u5c5e\u6027", null, null}; break;
          // Keys 203 and 209 hold the same text, which begins with the ASCII word SQL, as do keys
          // 205 and 206. Keys 204 and 208 repeat the text of key 28.
          case 203: contents[index] = new String[]{"SQL \u5217\u306e\u5f0f", null, null}; break;
          case 204: contents[index] = new String[]{"\u540d\u524d", null, null}; break;
          case 205: contents[index] = new String[]{"SQL \u5217\u306e\u5f0f\u306e\u8ffd\u52a0", null, null}; break;
          case 206: contents[index] = new String[]{"SQL \u5217\u306e\u5f0f\u306e\u5909\u66f4", null, null}; break;
          case 207: contents[index] = new String[]{"\u5217\u5f0f\u306e\u8ffd\u52a0", null, null}; break;
          case 208: contents[index] = new String[]{"\u540d\u524d", null, null}; break;
          case 209: contents[index] = new String[]{"SQL \u5217\u306e\u5f0f", null, null}; break;
          case 210: contents[index] = new String[]{"\u5217\u5f0f\u306e\u5909\u66f4", null, null}; break;



            // The numbering runs straight from 210 to 211 across the blank lines, and every key
            // from 0 to 275 has a case.
            case 211: contents[index] = new String[]{"\u72b6\u6cc1",null,null}; break;
            case 212: contents[index] = new String[]{"\u30ce\u30FC\u30C9",null,null}; break;
            // Keys 213 to 275 are 63 locale names in English, each with a language and country
            // code in capitals inside parentheses. They are stored untranslated, one array per
            // locale, and none has an access letter. They follow the codes only loosely in
            // alphabetical order, so the key number, not where a code would sort, identifies each
            // locale.
            case 213: contents[index] = new String[]{"Arabic / Arabic countries (AR_AA)",null,null}; break;
            case 214: contents[index] = new String[]{"Belorussian / Belarus (BE_BY)",null,null}; break;
            case 215: contents[index] = new String[]{"Bulgarian / Bulgaria (BG_BG)",null,null}; break;
            case 216: contents[index] = new String[]{"Catalan / Spain (CA_ES)",null,null}; break;
            case 217: contents[index] = new String[]{"Czech / Czech Republic (CS_CZ)",null,null}; break;
            // Keys 235 and 243 both name Hebrew and Israel, and the two entries differ only in the
            // code in parentheses, HE_IL against IW_IL.
            case 218: contents[index] = new String[]{"Danish / Denmark (DA_DK)",null,null}; break;
            case 219: contents[index] = new String[]{"German / Switzerland (DE_CH)",null,null}; break;
            case 220: contents[index] = new String[]{"German / Germany (DE_DE)",null,null}; break;
            case 221: contents[index] = new String[]{"Greek / Greece (EL_GR)",null,null}; break;
            case 222: contents[index] = new String[]{"English / Australia (EN_AU)",null,null}; break;
            case 223: contents[index] = new String[]{"English / Belgium (EN_BE)",null,null}; break;
            case 224: contents[index] = new String[]{"English / U.K. (EN_GB)",null,null}; break;
            case 225: contents[index] = new String[]{"English / U.S. (EN_US)",null,null}; break;
            case 226: contents[index] = new String[]{"English / South Africa (EN_ZA)",null,null}; break;
            case 227: contents[index] = new String[]{"Spanish / Spain (ES_ES)",null,null}; break;
            case 228: contents[index] = new String[]{"Estonian / Estonia (ET_EE)",null,null}; break;
            case 229: contents[index] = new String[]{"Finnish / Finland (FI_FI)",null,null}; break;
            case 230: contents[index] = new String[]{"French / Belgium (FR_BE)",null,null}; break;
            // Key 256 carries the code NO_NO alongside the NB_NO and NN_NO entries at keys 252 and
            // 255.
            case 231: contents[index] = new String[]{"French / Canada (FR_CA)",null,null}; break;
            case 232: contents[index] = new String[]{"French / Switzerland (FR_CH)",null,null}; break;
            case 233: contents[index] = new String[]{"French / France (FR_FR)",null,null}; break;
            case 234: contents[index] = new String[]{"Gujarati / India (GU_IN)",null,null}; break;
            case 235: contents[index] = new String[]{"Hebrew / Israel (HE_IL)",null,null}; break;
            case 236: contents[index] = new String[]{"Hindi / India (HI_IN)",null,null}; break;
            case 237: contents[index] = new String[]{"Croatian / Croatia (HR_HR)",null,null}; break;
            case 238: contents[index] = new String[]{"Hungarian / Hungary (HU_HU)",null,null}; break;
            case 239: contents[index] = new String[]{"Indonesian / Indonesia (ID_ID)",null,null}; break;
            case 240: contents[index] = new String[]{"Italian / Switzerland (IT_CH)",null,null}; break;
            case 241: contents[index] = new String[]{"Icelandic / Iceland (IS_IS)",null,null}; break;
            case 242: contents[index] = new String[]{"Italian / Italy (IT_IT)",null,null}; break;
            case 243: contents[index] = new String[]{"Hebrew / Israel (IW_IL)",null,null}; break;
            case 244: contents[index] = new String[]{"Japanese / Japan (JA_JP)",null,null}; break;
            case 245: contents[index] = new String[]{"Kazakh / Kazakstan (KK_KZ)",null,null}; break;
            case 246: contents[index] = new String[]{"Korean / Korea (KO_KR)",null,null}; break;
            case 247: contents[index] = new String[]{"Lithuanian / Lithuania (LT_LT)",null,null}; break;
            case 248: contents[index] = new String[]{"Latvian / Latvia (LV_LV)",null,null}; break;
            case 249: contents[index] = new String[]{"Macedonian / FYR Macedonia (MK_MK)",null,null}; break;
            case 250: contents[index] = new String[]{"Malay / Malaysia (MS_MY)",null,null}; break;
            case 251: contents[index] = new String[]{"Marathi / India (MR_IN)",null,null}; break;
            case 252: contents[index] = new String[]{"Norwegian Bokmal / Norway (NB_NO)",null,null}; break;
            case 253: contents[index] = new String[]{"Dutch / Belgium (NL_BE)",null,null}; break;
            case 254: contents[index] = new String[]{"Dutch / Netherlands (NL_NL)",null,null}; break;
            case 255: contents[index] = new String[]{"Norwegian Nynorsk / Norway (NN_NO)",null,null}; break;
            case 256: contents[index] = new String[]{"Norwegian / Norway (NO_NO)",null,null}; break;
            case 257: contents[index] = new String[]{"Polish / Poland (PL_PL)",null,null}; break;
            case 258: contents[index] = new String[]{"Portugese / Brazil (PT_BR)",null,null}; break;
            case 259: contents[index] = new String[]{"Portugese / Portugal (PT_PT)",null,null}; break;
            case 260: contents[index] = new String[]{"Romanian / Romania (RO_RO)",null,null}; break;
            case 261: contents[index] = new String[]{"Russian / Russia (RU_RU)",null,null}; break;
            // Keys 262 and 266 both name Serbian and Serbia and are told apart by the script named
            // in parentheses and by their codes, SH_SP and SR_SP.
            case 262: contents[index] = new String[]{"Serbian (Latin)/Serbia (SH_SP)",null,null}; break;
            case 263: contents[index] = new String[]{"Slovak / Slovakia (SK_SK)",null,null}; break;
            case 264: contents[index] = new String[]{"Slovenian / Slovenia (SL_SI)",null,null}; break;
            case 265: contents[index] = new String[]{"Albanian / Albania (SQ_AL)",null,null}; break;
            case 266: contents[index] = new String[]{"Serbian (Cyrillic)/ Serbia (SR_SP)",null,null}; break;
            case 267: contents[index] = new String[]{"Swedish / Sweden (SV_SE)",null,null}; break;
            case 268: contents[index] = new String[]{"Tamil / India (TA_IN)",null,null}; break;
            case 269: contents[index] = new String[]{"Telugu / India (TE_IN)",null,null}; break;
            case 270: contents[index] = new String[]{"Thai / Thailand (TH_TH)",null,null}; break;
            case 271: contents[index] = new String[]{"Turkish / Turkey (TR_TR)",null,null}; break;
            case 272: contents[index] = new String[]{"Ukrainian / Ukraine (UK_UA)",null,null}; break;
            case 273: contents[index] = new String[]{"Vietnamese / Vietnam (VI_VN)",null,null}; break;
            // Keys 274 and 275 are the last cases; an index from 276 up to the end of contents
            // matches nothing and returns what the slot already holds, which is null unless other
            // code stored an entry there.
            case 274: contents[index] = new String[]{"Chinese / PRC (ZH_CN)",null,null}; break;
            case 275: contents[index] = new String[]{"Chinese / Taiwan (ZH_TW)",null,null}; break;
      }
    } 
    // Returns the cached array itself, not a copy, so a caller that writes into it changes what
    // every later call for the same key sees. An entry built here is a String array at run time,
    // so storing a non-String object into the returned Object[] throws ArrayStoreException.
    return contents[index]; 
  }
}


/**
 * A lone semicolon after the class body is an empty declaration that Java accepts, and it has no
 * effect.
 */
;
