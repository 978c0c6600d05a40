/*
 * Serves a fixed table of simplified-Chinese interface texts by integer key, building each entry
 * only on first request and storing it in the contents array inherited from NavStringPool.
 * getContents handles keys 0 to 499 itself and passes any other key down a chain: getContents1
 * covers 500 to 999, getContents2 covers 1000 to 1499 and getContents3 covers 1500 to 1730, and
 * each passes unmatched keys on. Every method first looks in contents and returns a stored entry
 * without rebuilding it, so that array is the only state they share. A key past 1730 that fits the
 * array comes back null unless its slot is already set; a key that does not fit throws on the
 * first lookup.
 */
package navigator;

/**
 * Holds no per-instance data of its own: the contents array it reads and writes comes from
 * NavStringPool, and the two fields below are static constants. The length NavStringPool gives
 * that array limits which keys can be answered at all. The switches name keys up to 1730, so with
 * a shorter array the higher cases could never run, because getContents reads the slot before it
 * reaches any switch.
 */
public class NavStringPool_zh_CN extends NavStringPool
{
  /**
   * Private static constant made only of literal strings joined with +, so it is a compile-time
   * constant: a single String with newline characters between its six lines, and no concatenation
   * runs when the class loads. Being private, neither subclasses nor other classes can read it.
   */
  private static final String copyright =
  "Licensed Materials -- Property of Example Corp\n" +
  "(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0;

  // Entries are built on first request and cached in the shared table;
  // indexes beyond this block are resolved by getContents1.
  public Object[] getContents(int index_)
  {
    // The slot is read before the switch, so a negative key, or one at or above the length of
    // contents, throws ArrayIndexOutOfBoundsException here and never reaches the helper methods. A
    // non-null slot skips the switch and goes straight to the final return, so each key's array is
    // normally built once. No lock is taken: two threads that ask for the same empty key at the
    // same time may both build an array, and the later assignment replaces the earlier one with
    // equal contents.
    if (null == contents[index_])
      switch (index_)
      {
        // Key 0 shows the plainest form: text only, with the second and third elements null. Like
        // every case in this switch, it assigns a fresh array literal to the slot and breaks. On a
        // later call with key 0 the null test above fails, so this literal is not evaluated again
        // and the caller receives the same array object as before.
        case 0 :  contents[index_] = new String[] {"\u5BF9\u8C61\u540D", null, null} ; break;
        // Key 1 is another text-only entry. A duplicate case label within one switch does not
        // compile, but the same number could be written as a case in two different helpers. The
        // case here would then always win, because getContents tries its own switch first and the
        // helpers only see keys it does not match.
        case 1 :  contents[index_] = new String[] {"\u5173\u95ED", null, null} ; break;
        case 2 :  contents[index_] = new String[] {"\u522B\u540D", null, null} ; break;
        // Keys 3, 4 and 5 share the escaped text before the bracket. Key 3 pairs it with D, key 4
        // with P, and key 5 has no bracket and a null second element. Choosing among the three
        // keys therefore decides which letter, if any, comes with the same word; key 414 later
        // repeats key 3 in both elements.
        case 3 :  contents[index_] = new String[] {"\u5220\u9664(D)", "D", null} ; break;
        case 4 :  contents[index_] = new String[] {"\u5220\u9664(P)", "P", null} ; break;
        case 5 :  contents[index_] = new String[] {"\u5220\u9664", null, null} ; break;
        // Key 6 adds an ellipsis after the bracketed letter. The second element is still the bare
        // letter R, so the three trailing dots belong to the display text only and play no part in
        // which letter is stored. Keys 62 to 66 and many later entries follow this
        // letter-then-ellipsis form.
        case 6 :  contents[index_] = new String[] {"\u518D\u5206\u53D1(R)...", "R", null} ; break;
        case 7 :  contents[index_] = new String[] {"\u7BA1\u7406\u5B58\u50A8\u5668(M)...", "M", null} ; break;
        case 8 :  contents[index_] = new String[] {"\u6A21\u5F0F", null, null} ; break;
        case 9 :  contents[index_] = new String[] {"\u7279\u5B9A\u540D\u79F0", null, null} ; break;
        case 10 :  contents[index_] = new String[] {"\u957F\u5EA6", null, null} ; break;
        case 11 :  contents[index_] = new String[] {"\u8F93\u5165\u53C2\u6570", null, null} ; break;
        case 12 :  contents[index_] = new String[] {"\u4F7F\u7528\u6269\u5145\u5B58\u50A8\u5668(E)", "E", null} ; break;
        case 13 :  contents[index_] = new String[] {"\u4F7F\u7528\u6269\u5145\u5B58\u50A8\u5668", null, null} ; break;
        case 14 :  contents[index_] = new String[] {"\u6062\u590D", null, null} ; break;
        case 15 :  contents[index_] = new String[] {"\u503C", null, null} ; break;
        case 16 :  contents[index_] = new String[] {"\u53C2\u6570", null, null} ; break;
        // Key 17 mixes plain ASCII with escapes in one literal. Java translates each backslash-u
        // sequence into a single character before the source is parsed, so the stored String holds
        // no backslashes, and its length counts one per escape rather than six. The ASCII part and
        // the translated part are simply adjacent characters of one String.
        case 17 :  contents[index_] = new String[] {"DB2 \u53C2\u6570", null, null} ; break;
        case 18 :  contents[index_] = new String[] {"\u63D0\u793A", null, null} ; break;
        case 19 :  contents[index_] = new String[] {"\u73AF\u5883", null, null} ; break;
        // Key 20 stores P, and so do keys 4, 210, 249 and 327 for different texts. Mnemonics are
        // stored per entry and nothing relates one entry's letter to another's, so the same letter
        // can serve many keys without any conflict arising inside this class.
        case 20 :  contents[index_] = new String[] {"\u5E94\u7528\u7A0B\u5E8F(P)", "P", null} ; break;
        case 21 :  contents[index_] = new String[] {"\u65E5\u5FD7", null, null} ; break;
        // Keys 22 and 23 reappear with identical escapes at 120 and 121, and again in getContents2
        // at 1099 and 1100, written there with lower-case hex digits, which Java reads as the same
        // characters. The texts are equal, but each key builds its own array, so comparing two of
        // these entries with == gives false while java.util.Arrays.equals gives true.
        case 22 :  contents[index_] = new String[] {"\u662F", null, null} ; break;
        case 23 :  contents[index_] = new String[] {"\u5426", null, null} ; break;
        // Key 24 stores A; keys 105, 132 and 308 also store A for other texts. The letter is fixed
        // in each literal and is not computed from the text, so changing the bracket in the text
        // without changing the second element would leave the two disagreeing.
        case 24 :  contents[index_] = new String[] {"\u5168\u90E8(A)", "A", null} ; break;
        // Key 25 contains a digit and an ASCII unit among its escapes, yet it has no ASCII
        // bracketed letter, so its second element is null. The digit is just text here: nothing in
        // this class parses it or checks it against any value.
        case 25 :  contents[index_] = new String[] {"\u4E13\u7528\u5185\u5B58\u9608\u503C\uFF08\u4EE5 4KB \u9875\u8BA1\uFF09", null, null} ; break;
        case 26 :  contents[index_] = new String[] {"\u7F3A\u7701\u5EA6", null, null} ; break;
        case 27 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u5806\u5927\u5C0F", null, null} ; break;
        case 28 :  contents[index_] = new String[] {"\u76EE\u5F55\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F", null, null} ; break;
        case 29 :  contents[index_] = new String[] {"\u65E5\u5FD7\u7F13\u51B2\u533A\u5927\u5C0F", null, null} ; break;
        case 30 :  contents[index_] = new String[] {"\u5B9E\u7528\u7A0B\u5E8F\u5806\u5927\u5C0F", null, null} ; break;
        case 31 :  contents[index_] = new String[] {"\u7F13\u51B2\u6C60\u5927\u5C0F", null, null} ; break;
        case 32 :  contents[index_] = new String[] {"\u7A0B\u5E8F\u5305\u9AD8\u901F\u7F13\u5B58", null, null} ; break;
        case 33 :  contents[index_] = new String[] {"\u9501\u5B9A\u5217\u8868\u7684\u6700\u5927\u5B58\u50A8\u91CF", null, null} ; break;
        case 34 :  contents[index_] = new String[] {"\u6392\u5E8F\u5806\u5927\u5C0F", null, null} ; break;
        case 35 :  contents[index_] = new String[] {"\u8BED\u53E5\u5806\u5927\u5C0F", null, null} ; break;
        case 36 :  contents[index_] = new String[] {"\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5806\u5927\u5C0F", null, null} ; break;
        case 37 :  contents[index_] = new String[] {"\u66F4\u6539\u7684\u9875\u6570\u9608\u503C", null, null} ; break;
        case 38 :  contents[index_] = new String[] {"\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u7684\u6570\u76EE", null, null} ; break;
        case 39 :  contents[index_] = new String[] {"I/O \u670D\u52A1\u5668\u6570", null, null} ; break;
        case 40 :  contents[index_] = new String[] {"\u7F3A\u7701\u9884\u53D6\u5927\u5C0F", null, null} ; break;
        case 41 :  contents[index_] = new String[] {"\u6700\u5927\u6D3B\u52A8\u5E94\u7528\u7A0B\u5E8F\u6570", null, null} ; break;
        case 42 :  contents[index_] = new String[] {"\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u7684\u6700\u5927\u9501\u5B9A\u6570", null, null} ; break;
        case 43 :  contents[index_] = new String[] {"\u65E5\u5FD7\u6587\u4EF6\u5927\u5C0F", null, null} ; break;
        case 44 :  contents[index_] = new String[] {"\u4E3B\u65E5\u5FD7\u6587\u4EF6\u6570", null, null} ; break;
        case 45 :  contents[index_] = new String[] {"\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u6570", null, null} ; break;
        case 46 :  contents[index_] = new String[] {"\u7EC4\u843D\u5B9E\u8BA1\u6570", null, null} ; break;
        case 47 :  contents[index_] = new String[] {"\u6062\u590D\u8303\u56F4\u548C\u8F6F\u68C0\u67E5\u70B9\u65F6\u95F4\u95F4\u9694", null, null} ; break;
        // Key 48 and keys 50 and 51 hold exactly the same escape sequence, while 49 adds a
        // bracketed M and its mnemonic. Because only the slot index differs, a caller that uses 50
        // instead of 48 gets equal text in a separate cached array, and editing the text of one of
        // these keys here leaves the others as they were.
        case 48 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3", null, null} ; break;
        case 49 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3(M)", "M", null} ; break;
        case 50 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3", null, null} ; break;
        case 51 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3", null, null} ; break;
        // Keys 52 and 53 pair one text with and without the bracketed E; the plain form at 53 has
        // a null second element. Neither key is derived from the other: each has its own literal,
        // so the two can only stay alike if both cases are edited together.
        case 52 :  contents[index_] = new String[] {"\u6253\u5F00(E)", "E", null} ; break;
        case 53 :  contents[index_] = new String[] {"\u6253\u5F00", null, null} ; break;
        case 54 :  contents[index_] = new String[] {"\u5BFC\u5165", null, null} ; break;
        case 55 :  contents[index_] = new String[] {"\u5BFC\u5165", null, null} ; break;
        case 56 :  contents[index_] = new String[] {"\u811A\u672C", null, null} ; break;
        case 57 :  contents[index_] = new String[] {"\u5173\u95ED DB2 \u5DE5\u5177(S)", "S", null} ; break;
        case 58 :  contents[index_] = new String[] {"\u5173\u95ED DB2 \u5DE5\u5177", null, null} ; break;
        case 59 :  contents[index_] = new String[] {"\u5B58\u53D6\u65B9\u6848", null, null} ; break;
        case 60 :  contents[index_] = new String[] {"\u4FE1\u606F\u4E2D\u5FC3(C)", "C", null} ; break;
        case 61 :  contents[index_] = new String[] {"\u4FE1\u606F\u4E2D\u5FC3", null, null} ; break;
        // Keys 62 to 66 all end in a bracketed letter followed by an ellipsis. Keys 64, 65 and 66
        // share the escaped text before the bracket and use P, T and S, so three keys give the
        // same word with three different letters.
        case 62 :  contents[index_] = new String[] {"\u5BFC\u5165(I)...", "I", null} ; break;
        case 63 :  contents[index_] = new String[] {"\u8C03\u5EA6(S)...", "S", null} ; break;
        case 64 :  contents[index_] = new String[] {"\u9009\u9879(P)...", "P", null} ; break;
        case 65 :  contents[index_] = new String[] {"\u9009\u9879(T)...", "T", null} ; break;
        case 66 :  contents[index_] = new String[] {"\u9009\u9879(S)...", "S", null} ; break;
        case 67 :  contents[index_] = new String[] {"\u7279\u6743\uFF1A", null, null} ; break;
        case 68 :  contents[index_] = new String[] {"\u7EC4", null, null} ; break;
        case 69 :  contents[index_] = new String[] {"\u7D22\u5F15", null, null} ; break;
        case 70 :  contents[index_] = new String[] {"\u5757", null, null} ; break;
        case 71 :  contents[index_] = new String[] {"\u7FA4\u96C6", null, null} ; break;
        case 72 :  contents[index_] = new String[] {"\u7528\u6237", null, null} ; break;
        case 73 :  contents[index_] = new String[] {"\u89C6\u56FE", null, null} ; break;
        case 74 :  contents[index_] = new String[] {"\u65E0", null, null} ; break;
        case 75 :  contents[index_] = new String[] {"\u65E0(N)", "N", null} ; break;
        case 76 :  contents[index_] = new String[] {"\u6388\u6743", null, null} ; break;
        // Keys 77 and 78 are the same in all three elements, and key 79 differs only by a trailing
        // ellipsis; keys 80 and 81 are another identical pair. A change meant for every one of
        // them has to be made at each case, since nothing here links one key to another.
        case 77 :  contents[index_] = new String[] {"\u5168\u90E8\u6388\u4E88(N)", "N", null} ; break;
        case 78 :  contents[index_] = new String[] {"\u5168\u90E8\u6388\u4E88(N)", "N", null} ; break;
        case 79 :  contents[index_] = new String[] {"\u5168\u90E8\u6388\u4E88(N)...", "N", null} ; break;
        case 80 :  contents[index_] = new String[] {"\u5168\u90E8\u53D6\u6D88(K)", "K", null} ; break;
        case 81 :  contents[index_] = new String[] {"\u5168\u90E8\u53D6\u6D88(K)", "K", null} ; break;
        // Keys 82 to 84 carry one identical text without a mnemonic, and key 85 adds a bracketed
        // H. A lookup of 83 made before 82 builds only slot 83: slots are filled one at a time,
        // never as a block, so a call allocates at most one small array.
        case 82 :  contents[index_] = new String[] {"\u5E2E\u52A9", null, null} ; break;
        case 83 :  contents[index_] = new String[] {"\u5E2E\u52A9", null, null} ; break;
        case 84 :  contents[index_] = new String[] {"\u5E2E\u52A9", null, null} ; break;
        case 85 :  contents[index_] = new String[] {"\u5E2E\u52A9(H)", "H", null} ; break;
        case 86 :  contents[index_] = new String[] {"\u6587\u4EF6(F)", "F", null} ; break;
        case 87 :  contents[index_] = new String[] {"\u6570\u636E\u5E93(D)", "D", null} ; break;
        case 88 :  contents[index_] = new String[] {"\u6570\u636E\u5E93", null, null} ; break;
        case 89 :  contents[index_] = new String[] {"\u6570\u636E\u5E93", null, null} ; break;
        case 90 :  contents[index_] = new String[] {"\u53D6\u6D88", null, null} ; break;
        case 91 :  contents[index_] = new String[] {"\u53D6\u6D88", null, null} ; break;
        case 92 :  contents[index_] = new String[] {"\u521B\u5EFA", null, null} ; break;
        case 93 :  contents[index_] = new String[] {"\u5907\u4EFD", null, null} ; break;
        case 94 :  contents[index_] = new String[] {"\u5220\u9664", null, null} ; break;
        case 95 :  contents[index_] = new String[] {"\u524D\u6EDA", null, null} ; break;
        case 96 :  contents[index_] = new String[] {"\u505C\u987F", null, null} ; break;
        case 97 :  contents[index_] = new String[] {"\u590D\u539F", null, null} ; break;
        case 98 :  contents[index_] = new String[] {"\u6539\u53D8", null, null} ; break;
        case 99 :  contents[index_] = new String[] {"\u65E5\u671F", null, null} ; break;
        // Key 100 adds a bracketed D to the text of key 99, while key 101 has unrelated text of
        // its own. Neighbouring keys are not always variants of one another, so the meaning of a
        // key cannot be inferred from the number next to it.
        case 100 :  contents[index_] = new String[] {"\u65E5\u671F(D)", "D", null} ; break;
        case 101 :  contents[index_] = new String[] {"\u65F6\u95F4", null, null} ; break;
        case 102 :  contents[index_] = new String[] {"\u53EF\u7528\u7684\u5217", null, null} ; break;
        case 103 :  contents[index_] = new String[] {"\u957F\u578B(L)", "L", null} ; break;
        case 104 :  contents[index_] = new String[] {"\u957F\u578B", null, null} ; break;
        case 105 :  contents[index_] = new String[] {"\u6DFB\u52A0(A)", "A", null} ; break;
        case 106 :  contents[index_] = new String[] {"\u66F4\u6539(C)", "C", null} ; break;
        case 107 :  contents[index_] = new String[] {"\u72B6\u6001(S)", "S", null} ; break;
        case 108 :  contents[index_] = new String[] {"\u72B6\u6001", null, null} ; break;
        case 109 :  contents[index_] = new String[] {"\u9884\u53D6\u5927\u5C0F", null, null} ; break;
        case 110 :  contents[index_] = new String[] {"\u5F00\u9500", null, null} ; break;
        case 111 :  contents[index_] = new String[] {"\u7C7B\u578B", null, null} ; break;
        case 112 :  contents[index_] = new String[] {"\u9664\u53BB(R)", "R", null} ; break;
        case 113 :  contents[index_] = new String[] {"\u9664\u53BB(M)", "M", null} ; break;
        case 114 :  contents[index_] = new String[] {"\u9664\u53BB", null, null} ; break;
        case 115 :  contents[index_] = new String[] {"\u4E34\u65F6(T)", "T", null} ; break;
        case 116 :  contents[index_] = new String[] {"\u7CFB\u7EDF(S)", "S", null} ; break;
        case 117 :  contents[index_] = new String[] {"\u7CFB\u7EDF", null, null} ; break;
        case 118 :  contents[index_] = new String[] {"\u8DEF\u5F84", null, null} ; break;
        case 119 :  contents[index_] = new String[] {"\u6570\u636E\u5757\u5927\u5C0F", null, null} ; break;
        case 120 :  contents[index_] = new String[] {"\u662F", null, null} ; break;
        case 121 :  contents[index_] = new String[] {"\u5426", null, null} ; break;
        case 122 :  contents[index_] = new String[] {"\u5927\u5C0F", null, null} ; break;
        case 123 :  contents[index_] = new String[] {"\u5E38\u89C4(G)", "G", null} ; break;
        case 124 :  contents[index_] = new String[] {"\u5E38\u89C4", null, null} ; break;
        case 125 :  contents[index_] = new String[] {"MB \u53EF\u7528", null, null} ; break;
        // Key 126 stores a lower-case w as its second element, while the bracket in its text holds
        // an upper-case W. The two differ under String.equals and agree only under
        // equalsIgnoreCase; key 940 in getContents1 has the same split between M and m.
        case 126 :  contents[index_] = new String[] {"\u539F\u59CB\u8BBE\u5907(W)", "w", null} ; break;
        case 127 :  contents[index_] = new String[] {"\u76EE\u5F55", null, null} ; break;
        case 128 :  contents[index_] = new String[] {"MB", null, null} ; break;
        case 129 :  contents[index_] = new String[] {"\u672A\u5C31\u7EEA", null, null} ; break;
        case 130 :  contents[index_] = new String[] {"\u6B63\u5728\u68C0\u7D22", null, null} ; break;
        case 131 :  contents[index_] = new String[] {"\u5BB9\u5668\u540D", null, null} ; break;
        case 132 :  contents[index_] = new String[] {"\u6DFB\u52A0(A)...", "A", null} ; break;
        case 133 :  contents[index_] = new String[] {"\u6DFB\u52A0(D)...", "D", null} ; break;
        case 134 :  contents[index_] = new String[] {"\u66F4\u6539(C)...", "C", null} ; break;
        case 135 :  contents[index_] = new String[] {"\u66F4\u6539(H)...", "H", null} ; break;
        case 136 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4(T)", "T", null} ; break;
        case 137 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4", null, null} ; break;
        case 138 :  contents[index_] = new String[] {"\u7F13\u51B2\u6C60", null, null} ; break;
        case 139 :  contents[index_] = new String[] {"\u7F13\u51B2\u6C60", null, null} ; break;
        // Keys 140, 141 and 142 share one text with three different mnemonics, R, F and E, and key
        // 143 is a different text. The text alone therefore does not show which of the three keys
        // an entry came from; only the second element tells them apart.
        case 140 :  contents[index_] = new String[] {"\u5237\u65B0(R)", "R", null} ; break;
        case 141 :  contents[index_] = new String[] {"\u5237\u65B0(F)", "F", null} ; break;
        case 142 :  contents[index_] = new String[] {"\u5237\u65B0(E)", "E", null} ; break;
        case 143 :  contents[index_] = new String[] {"\u6B63\u5728\u5237\u65B0", null, null} ; break;
        case 144 :  contents[index_] = new String[] {"\u6570\u636E\u5E93", null, null} ; break;
        case 145 :  contents[index_] = new String[] {"\u7528\u6237\u5B9A\u4E49\u51FD\u6570", null, null} ; break;
        // Keys 146 and 147 repeat one text, and 144 repeats the text of 88 and 89. Equal string
        // literals are interned by the language, so those keys point at one String instance for
        // their first element even though each key still gets its own new array.
        case 146 :  contents[index_] = new String[] {"\u5B9E\u4F8B", null, null} ; break;
        case 147 :  contents[index_] = new String[] {"\u5B9E\u4F8B", null, null} ; break;
        case 148 :  contents[index_] = new String[] {"\u7A0B\u5E8F\u5305", null, null} ; break;
        case 149 :  contents[index_] = new String[] {"\u6A21\u5F0F", null, null} ; break;
        case 150 :  contents[index_] = new String[] {"\u8868", null, null} ; break;
        case 151 :  contents[index_] = new String[] {"\u8868", null, null} ; break;
        case 152 :  contents[index_] = new String[] {"\u89E6\u53D1\u5668", null, null} ; break;
        case 153 :  contents[index_] = new String[] {"\u522B\u540D", null, null} ; break;
        case 154 :  contents[index_] = new String[] {"\u7D22\u5F15", null, null} ; break;
        case 155 :  contents[index_] = new String[] {"\u89C6\u56FE", null, null} ; break;
        case 156 :  contents[index_] = new String[] {"\u6CE8\u91CA", null, null} ; break;
        case 157 :  contents[index_] = new String[] {"\u9009\u9879", null, null} ; break;
        case 158 :  contents[index_] = new String[] {"\u7F3A\u7701\u503C(D)", "D", null} ; break;
        case 159 :  contents[index_] = new String[] {"\u7F3A\u7701\u503C(F)", "F", null} ; break;
        case 160 :  contents[index_] = new String[] {"\u7F3A\u7701\u503C", null, null} ; break;
        case 161 :  contents[index_] = new String[] {"\u5BC6\u7801", null, null} ; break;
        case 162 :  contents[index_] = new String[] {"\u590D\u5236\u9884\u8BA2", null, null} ; break;
        case 163 :  contents[index_] = new String[] {"\u590D\u5236\u6E90", null, null} ; break;
        case 164 :  contents[index_] = new String[] {"\u5B58\u50A8\u8FC7\u7A0B", null, null} ; break;
        case 165 :  contents[index_] = new String[] {"\u8FDE\u63A5", null, null} ; break;
        case 166 :  contents[index_] = new String[] {"\u7F51\u5173\u8FDE\u63A5", null, null} ; break;
        case 167 :  contents[index_] = new String[] {"\u7528\u6237\u5B9A\u4E49\u7684\u5355\u503C\u6570\u636E\u7C7B\u578B", null, null} ; break;
        case 168 :  contents[index_] = new String[] {"\u63CF\u8FF0", null, null} ; break;
        case 169 :  contents[index_] = new String[] {"\u672A\u77E5", null, null} ; break;
        case 170 :  contents[index_] = new String[] {"\u672C\u5730(L)", "L", null} ; break;
        // Keys 171 through 176 are six identical entries with no mnemonic, and key 170 is the same
        // text with a bracketed L. A caller that reads keys 170 to 176 in turn therefore receives
        // seven separate arrays holding only two distinct texts.
        case 171 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 172 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 173 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 174 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 175 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 176 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 177 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4", null, null} ; break;
        // Key 178 is the one entry in getContents whose third element is set: it holds the string
        // NAV_UNDEFINED, unlike the VK_ names stored at keys 1393 and 1464. Its second element N
        // still matches the bracketed letter, so only the third slot sets this entry apart from
        // the usual lettered form.
        case 178 :  contents[index_] = new String[] {"\u8FDE\u63A5(N)", "N", "NAV_UNDEFINED"} ; break;
        case 179 :  contents[index_] = new String[] {"\u8FDE\u63A5", null, null} ; break;
        // Keys 180 to 183 add bracketed letters to texts that appear plain at 93, 97, 95 and 165.
        // Each plain form and its lettered form are separate cases built independently, so asking
        // for 180 does not fill slot 93 or the reverse.
        case 180 :  contents[index_] = new String[] {"\u5907\u4EFD(B)", "B", null} ; break;
        case 181 :  contents[index_] = new String[] {"\u590D\u539F(T)", "T", null} ; break;
        case 182 :  contents[index_] = new String[] {"\u524D\u6EDA(F)", "F", null} ; break;
        case 183 :  contents[index_] = new String[] {"\u8FDE\u63A5(H)", "H", null} ; break;
        case 184 :  contents[index_] = new String[] {"\u88C5\u5165", null, null} ; break;
        case 185 :  contents[index_] = new String[] {"\u6D4F\u89C8(B)...", "B", null} ; break;
        case 186 :  contents[index_] = new String[] {"DB \u7528\u6237", null, null} ; break;
        case 187 :  contents[index_] = new String[] {"DB \u7EC4", null, null} ; break;
        case 188 :  contents[index_] = new String[] {"\u5BF9\u8C61\u7C7B\u578B", null, null} ; break;
        case 189 :  contents[index_] = new String[] {"\u4ECB\u8D28\u7C7B\u578B", null, null} ; break;
        case 190 :  contents[index_] = new String[] {"\u76EE\u5F55\u6216\u78C1\u5E26", null, null} ; break;
        case 191 :  contents[index_] = new String[] {"\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55(L)", "L", null} ; break;
        // Key 192 stores T as its mnemonic although its text has no bracketed letter: T is simply
        // the first letter of its Latin text. A non-null second element therefore does not imply a
        // bracket in the text; keys 385, 394, 543, 546 and several later ones follow this form
        // too.
        case 192 :  contents[index_] = new String[] {"Tivoli Storage Manager", "T", null} ; break;
        case 193 :  contents[index_] = new String[] {"\u4F9B\u5E94\u5546 DLL", null, null} ; break;
        // Keys 194 and 195 form a pair with mnemonics F and N. Each array is created only when its
        // own key is requested, so asking for 194 leaves slot 195 null until 195 itself is asked
        // for.
        case 194 :  contents[index_] = new String[] {"\u8131\u673A(F)", "F", null} ; break;
        case 195 :  contents[index_] = new String[] {"\u8054\u673A(N)", "N", null} ; break;
        case 196 :  contents[index_] = new String[] {"\u6027\u80FD", null, null} ; break;
        case 197 :  contents[index_] = new String[] {"\u7528\u6237\u51FA\u53E3", null, null} ; break;
        case 198 :  contents[index_] = new String[] {"\u4F1A\u8BDD", null, null} ; break;
        case 199 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u540D", null, null} ; break;
        case 200 :  contents[index_] = new String[] {"\u7F3A\u7701\u9A71\u52A8\u5668", null, null} ; break;
        case 201 :  contents[index_] = new String[] {"\u5DF2\u66F4\u6539", null, null} ; break;
        case 202 :  contents[index_] = new String[] {"\u5206\u533A\u53F7", null, null} ; break;
        case 203 :  contents[index_] = new String[] {"\u7F3A\u7701\u76EE\u5F55", null, null} ; break;
        case 204 :  contents[index_] = new String[] {"\u5BB9\u5668", null, null} ; break;
        case 205 :  contents[index_] = new String[] {"\u6709\u6548", null, null} ; break;
        case 206 :  contents[index_] = new String[] {"\u65E0\u6548", null, null} ; break;
        case 207 :  contents[index_] = new String[] {"\u5DF2\u6DFB\u52A0", null, null} ; break;
        // Key 208 has a long escaped phrase before its final (F). The second element takes only
        // that trailing letter, so the length or content of the phrase before it has no bearing on
        // the mnemonic stored.
        case 208 :  contents[index_] = new String[] {"\u524D\u6EDA\uFF08\u91CD\u65B0\u5E94\u7528\u65E5\u5FD7\uFF09(F)", "F", null} ; break;
        case 209 :  contents[index_] = new String[] {"\u524D\u6EDA\u81F3\u65E5\u5FD7\u672B\u5C3E(E)", "E", null} ; break;
        case 210 :  contents[index_] = new String[] {"\u524D\u6EDA\u81F3\u67D0\u4E00\u65F6\u523B(P)", "P", null} ; break;
        case 211 :  contents[index_] = new String[] {"\u5904\u4E8E\u524D\u6EDA\u6682\u6302\u72B6\u6001(L)", "L", null} ; break;
        case 212 :  contents[index_] = new String[] {"\u5907\u4EFD\u6620\u8C61", null, null} ; break;
        case 213 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4", null, null} ; break;
        case 214 :  contents[index_] = new String[] {"\u5907\u4EFD\u6570\u636E\u5E93", null, null} ; break;
        case 215 :  contents[index_] = new String[] {"\u5907\u4EFD\u8868\u7A7A\u95F4", null, null} ; break;
        case 216 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u5206\u533A(D)", "D", null} ; break;
        case 217 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u5206\u533A", null, null} ; break;
        case 218 :  contents[index_] = new String[] {"\u5907\u4EFD\u6570\u636E\u5E93\u5206\u533A", null, null} ; break;
        case 219 :  contents[index_] = new String[] {"\u5F3A\u5236(F)", "F", null} ; break;
        case 220 :  contents[index_] = new String[] {"\u72B6\u6001(A)", "A", null} ; break;
        case 221 :  contents[index_] = new String[] {"\u72B6\u6001", null, null} ; break;
        case 222 :  contents[index_] = new String[] {"\u534F\u8BAE", null, null} ; break;
        case 223 :  contents[index_] = new String[] {"\u534F\u8BAE\u53C2\u6570", null, null} ; break;
        case 224 :  contents[index_] = new String[] {"\u8FDC\u7A0B\u5B9E\u4F8B", null, null} ; break;
        case 225 :  contents[index_] = new String[] {"\u8BA1\u7B97\u673A\u540D", null, null} ; break;
        case 226 :  contents[index_] = new String[] {"\u6587\u4EF6\u670D\u52A1\u5668", null, null} ; break;
        case 227 :  contents[index_] = new String[] {"\u670D\u52A1\u540D", null, null} ; break;
        case 228 :  contents[index_] = new String[] {"\u4E3B\u673A\u540D", null, null} ; break;
        case 229 :  contents[index_] = new String[] {"\u4E3B\u673A", null, null} ; break;
        case 230 :  contents[index_] = new String[] {"\u5B9E\u4F8B\u540D", null, null} ; break;
        case 231 :  contents[index_] = new String[] {"\u76F8\u540C", null, null} ; break;
        case 232 :  contents[index_] = new String[] {"\u7A0B\u5E8F", null, null} ; break;
        case 233 :  contents[index_] = new String[] {"\u786E\u8BA4\u505C\u6B62", null, null} ; break;
        case 234 :  contents[index_] = new String[] {"\u76EE\u6807\u540D", null, null} ; break;
        case 235 :  contents[index_] = new String[] {"\u9002\u914D\u5668\u53F7", null, null} ; break;
        case 236 :  contents[index_] = new String[] {"\u5DE5\u4F5C\u7AD9\u540D", null, null} ; break;
        // Key 237 is a full sentence rather than a short label. Sentences and labels sit in the
        // same table with the same three-element shape, and nothing in an entry marks which kind
        // it is.
        case 237 :  contents[index_] = new String[] {"\u4E0D\u9700\u8981\u534F\u8BAE\u4FE1\u606F\u3002", null, null} ; break;
        case 238 :  contents[index_] = new String[] {"\u521B\u5EFA\u6570\u636E\u5E93", null, null} ; break;
        case 239 :  contents[index_] = new String[] {"\u8FDE\u63A5\u6682\u6302 \u2015 \u51FA\u7AD9", null, null} ; break;
        case 240 :  contents[index_] = new String[] {"\u7B49\u5F85\u56DE\u7B54", null, null} ; break;
        case 241 :  contents[index_] = new String[] {"\u7B49\u5F85\u8BF7\u6C42", null, null} ; break;
        case 242 :  contents[index_] = new String[] {"\u5C5E\u6027", null, null} ; break;
        case 243 :  contents[index_] = new String[] {"\u4E0A\u8FF0\u6D88\u606F\u9002\u7528\u4E8E\u4E0B\u5217\u8282\u70B9\uFF1A", null, null} ; break;
        case 244 :  contents[index_] = new String[] {"\u6DFB\u52A0\u7528\u6237", null, null} ; break;
        case 245 :  contents[index_] = new String[] {"\u9009\u62E9\u9002\u5F53\u7684\u6743\u9650\u6388\u4E88\u6240\u9009\u7684\u7528\u6237\u3002", null, null} ; break;
        case 246 :  contents[index_] = new String[] {"\u9009\u62E9\u9002\u5F53\u7684\u6743\u9650\u6388\u4E88\u6240\u9009\u7684\u7EC4\u3002", null, null} ; break;
        case 247 :  contents[index_] = new String[] {"\u8FDE\u63A5\u6570\u636E\u5E93(C)", "C", null} ; break;
        case 248 :  contents[index_] = new String[] {"\u521B\u5EFA\u8868(T)", "T", null} ; break;
        case 249 :  contents[index_] = new String[] {"\u521B\u5EFA\u7A0B\u5E8F\u5305(P)", "P", null} ; break;
        // Key 250 is one of the longest labels in this method yet still ends in a single bracketed
        // R with R as its mnemonic. A text's length affects neither the shape of the entry nor how
        // it is cached.
        case 250 :  contents[index_] = new String[] {"\u6CE8\u518C\u8981\u5728\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7684\u8FDB\u7A0B\u4E2D\u6267\u884C\u7684\u51FD\u6570(R)", "R", null} ; break;
        case 251 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u7BA1\u7406\u5458\u6743\u9650(D)", "D", null} ; break;
        case 252 :  contents[index_] = new String[] {"\u9690\u5F0F\u5730\u521B\u5EFA\u6A21\u5F0F(S)", "S", null} ; break;
        case 253 :  contents[index_] = new String[] {"\u7CFB\u7EDF\u540D", null, null} ; break;
        case 254 :  contents[index_] = new String[] {"\u64CD\u4F5C\u7CFB\u7EDF", null, null} ; break;
        // Key 255 is a plain ASCII version label. Keys 668 and 669 in getContents1 and 1671 in
        // getContents3 continue the same series, so entries that belong together in meaning are
        // not necessarily built by the same method.
        case 255 :  contents[index_] = new String[] {"DB2 V5", null, null} ; break;
        case 256 :  contents[index_] = new String[] {"\u8282\u70B9\u540D", null, null} ; break;
        case 257 :  contents[index_] = new String[] {"\u7CFB\u7EDF\u540D", null, null} ; break;
        // Keys 258 to 274 are ASCII operating-system names with no mnemonic. They are stored
        // exactly as written, including the space and the period in key 260, so they compare equal
        // only to those exact spellings.
        case 258 :  contents[index_] = new String[] {"OS/2", null, null} ; break;
        case 259 :  contents[index_] = new String[] {"DOS", null, null} ; break;
        case 260 :  contents[index_] = new String[] {"Windows 3.1", null, null} ; break;
        case 261 :  contents[index_] = new String[] {"AIX", null, null} ; break;
        case 262 :  contents[index_] = new String[] {"Windows NT", null, null} ; break;
        case 263 :  contents[index_] = new String[] {"HP-UX", null, null} ; break;
        case 264 :  contents[index_] = new String[] {"Solaris", null, null} ; break;
        case 265 :  contents[index_] = new String[] {"MVS/ESA", null, null} ; break;
        case 266 :  contents[index_] = new String[] {"OS/400", null, null} ; break;
        case 267 :  contents[index_] = new String[] {"VM", null, null} ; break;
        case 268 :  contents[index_] = new String[] {"VSE", null, null} ; break;
        case 269 :  contents[index_] = new String[] {"SINIX", null, null} ; break;
        case 270 :  contents[index_] = new String[] {"Macintosh", null, null} ; break;
        case 271 :  contents[index_] = new String[] {"Windows 95", null, null} ; break;
        case 272 :  contents[index_] = new String[] {"SCO UnixWare", null, null} ; break;
        case 273 :  contents[index_] = new String[] {"Silicon Graphics", null, null} ; break;
        case 274 :  contents[index_] = new String[] {"Linux", null, null} ; break;
        case 275 :  contents[index_] = new String[] {"\u6DFB\u52A0\u7EC4", null, null} ; break;
        case 276 :  contents[index_] = new String[] {"\u8868\u540D", null, null} ; break;
        case 277 :  contents[index_] = new String[] {"\u8868\u6A21\u5F0F", null, null} ; break;
        case 278 :  contents[index_] = new String[] {"\u7D22\u5F15\u6A21\u5F0F", null, null} ; break;
        case 279 :  contents[index_] = new String[] {"\u6539\u53D8(A)", "A", null} ; break;
        case 280 :  contents[index_] = new String[] {"\u6807\u8BC6", null, null} ; break;
        case 281 :  contents[index_] = new String[] {"\u5982\u679C\u9664\u53BB\u4E86\u9884\u8BA2\uFF0C\u5219\u5220\u9664\u76EE\u6807\u8868(D)", "D", null} ; break;
        case 282 :  contents[index_] = new String[] {"\u5220\u9664\u7A7A\u7684\u8868\u7A7A\u95F4(T)", "T", null} ; break;
        case 283 :  contents[index_] = new String[] {"\u5206\u533A\u72B6\u6001", null, null} ; break;
        case 284 :  contents[index_] = new String[] {"\u547D\u4EE4", null, null} ; break;
        case 285 :  contents[index_] = new String[] {"\u6D88\u606F", null, null} ; break;
        case 286 :  contents[index_] = new String[] {"\u6D88\u606F(M)", "M", null} ; break;
        case 287 :  contents[index_] = new String[] {"\u6D88\u606F(G)", "G", null} ; break;
        case 288 :  contents[index_] = new String[] {"\u8FD0\u884C\u547D\u4EE4", null, null} ; break;
        case 289 :  contents[index_] = new String[] {"\u8FD0\u884C\u547D\u4EE4(R)", "R", null} ; break;
        case 290 :  contents[index_] = new String[] {"\u8FD0\u884C\u547D\u4EE4(N)", "N", null} ; break;
        case 291 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u5206\u533A", null, null} ; break;
        case 292 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u5206\u533A\u7EC4", null, null} ; break;
        case 293 :  contents[index_] = new String[] {"\u53EF\u7528\u7684\u5206\u533A", null, null} ; break;
        case 294 :  contents[index_] = new String[] {"\u91CD\u65B0\u542F\u52A8(E)", "E", null} ; break;
        case 295 :  contents[index_] = new String[] {"\u6539\u53D8(A)...", "A", null} ; break;
        case 296 :  contents[index_] = new String[] {"\u521B\u5EFA(C)...", "C", null} ; break;
        // Key 297 ends with an ellipsis but has no bracketed letter, and its second element is
        // null. An ellipsis alone therefore does not signal a mnemonic; only the literal in the
        // second slot does.
        case 297 :  contents[index_] = new String[] {"\u6743\u9650...", null, null} ; break;
        case 298 :  contents[index_] = new String[] {"\u63A7\u5236\u4E2D\u5FC3(C)", "C", null} ; break;
        case 299 :  contents[index_] = new String[] {"\u63A7\u5236\u4E2D\u5FC3", null, null} ; break;
        case 300 :  contents[index_] = new String[] {"\u63A7\u5236\u4E2D\u5FC3", null, null} ; break;
        case 301 :  contents[index_] = new String[] {"\u811A\u672C\u4E2D\u5FC3(R)", "R", null} ; break;
        case 302 :  contents[index_] = new String[] {"\u811A\u672C\u4E2D\u5FC3", null, null} ; break;
        case 303 :  contents[index_] = new String[] {"\u663E\u793A\uFF0F\u9690\u85CF\u56FE\u6CE8", null, null} ; break;
        case 304 :  contents[index_] = new String[] {"\u914D\u7F6E\u53C2\u6570(U)", "U", null} ; break;
        case 305 :  contents[index_] = new String[] {"\u914D\u7F6E\u53C2\u6570(C)...", "C", null} ; break;
        case 306 :  contents[index_] = new String[] {"\u914D\u7F6E\u53C2\u6570(F)...", "F", null} ; break;
        case 307 :  contents[index_] = new String[] {"\u8BBE\u7F6E\u901A\u4FE1(N)", "N", null} ; break;
        case 308 :  contents[index_] = new String[] {"\u5E94\u7528\u7A0B\u5E8F(A)", "A", null} ; break;
        case 309 :  contents[index_] = new String[] {"\u6240\u9009(S)", "S", null} ; break;
        case 310 :  contents[index_] = new String[] {"\u6240\u9009", null, null} ; break;
        case 311 :  contents[index_] = new String[] {"\u6392\u5E8F(S)", "S", null} ; break;
        case 312 :  contents[index_] = new String[] {"\u6392\u5E8F", null, null} ; break;
        case 313 :  contents[index_] = new String[] {"\u8FC7\u6EE4\u5668(F)", "F", null} ; break;
        case 314 :  contents[index_] = new String[] {"\u8FC7\u6EE4\u5668", null, null} ; break;
        case 315 :  contents[index_] = new String[] {"\u67E5\u627E(I)", "I", null} ; break;
        case 316 :  contents[index_] = new String[] {"\u67E5\u627E", null, null} ; break;
        case 317 :  contents[index_] = new String[] {"\u5168\u90E8\u9009\u4E2D", null, null} ; break;
        case 318 :  contents[index_] = new String[] {"\u5168\u90E8\u4E0D\u9009", null, null} ; break;
        case 319 :  contents[index_] = new String[] {"\u65E5\u5FD7(J)", "J", null} ; break;
        case 320 :  contents[index_] = new String[] {"\u65E5\u5FD7", null, null} ; break;
        case 321 :  contents[index_] = new String[] {"\u5DE5\u5177\u8BBE\u7F6E(T)", "T", null} ; break;
        case 322 :  contents[index_] = new String[] {"\u5DE5\u5177\u8BBE\u7F6E", null, null} ; break;
        case 323 :  contents[index_] = new String[] {"\u5DE5\u5177\u8BBE\u7F6E", null, null} ; break;
        case 324 :  contents[index_] = new String[] {"\u5065\u5EB7\u4E2D\u5FC3(H)", "H", null} ; break;
        // Key 325 stores X, the only X among the mnemonics in getContents; key 570 in getContents1
        // also uses X. Letters that are rare here are still stored the same way as common ones.
        case 325 :  contents[index_] = new String[] {"\u9000\u51FA(X)", "X", null} ; break;
        case 326 :  contents[index_] = new String[] {"\u5217", null, null} ; break;
        case 327 :  contents[index_] = new String[] {"\u5206\u533A(P)", "P", null} ; break;
        case 328 :  contents[index_] = new String[] {"\u5206\u533A", null, null} ; break;
        case 329 :  contents[index_] = new String[] {"\u540D\u79F0", null, null} ; break;
        case 330 :  contents[index_] = new String[] {"\u5BF9\u8C61", null, null} ; break;
        case 331 :  contents[index_] = new String[] {"\u521B\u5EFA(C)", "C", null} ; break;
        case 332 :  contents[index_] = new String[] {"\u8BE6\u7EC6\u4FE1\u606F", null, null} ; break;
        case 333 :  contents[index_] = new String[] {"\u7CFB\u7EDF", null, null} ; break;
        case 334 :  contents[index_] = new String[] {"\u5B9A\u5236\u5217(C)", "C", null} ; break;
        case 335 :  contents[index_] = new String[] {"\u5B9A\u5236\u5217", null, null} ; break;
        case 336 :  contents[index_] = new String[] {"\u542F\u52A8(S)", "S", null} ; break;
        case 337 :  contents[index_] = new String[] {"\u65AD\u5F00\u8FDE\u63A5(D)", "D", null} ; break;
        case 338 :  contents[index_] = new String[] {"\u505C\u6B62\u524D\u6EDA(S)", "S", null} ; break;
        case 339 :  contents[index_] = new String[] {"\u505C\u6B62\u524D\u6EDA(P)", "P", null} ; break;
        case 340 :  contents[index_] = new String[] {"\u663E\u793A\u8BF4\u660E\u8BED\u53E5\u5386\u53F2(H)", "H", null} ; break;
        case 341 :  contents[index_] = new String[] {"\u663E\u793A\u8BF4\u660E\u8BED\u53E5\u5386\u53F2(I)", "I", null} ; break;
        case 342 :  contents[index_] = new String[] {"\u8BF4\u660E SQL(Q)", "Q", null} ; break;
        case 343 :  contents[index_] = new String[] {"\u9A8C\u8BC1\u5217\u8868\u4E2D\u7684\u9879\u3002\u53D6\u6D88\u9009\u62E9\u4E0D\u5E94\u5305\u62EC\u7684\u4EFB\u4F55\u9879\u3002", null, null} ; break;
        case 344 :  contents[index_] = new String[] {"\u7279\u6743(V)...", "V", null} ; break;
        case 345 :  contents[index_] = new String[] {"DB2 \u7BA1\u7406\u5DE5\u5177\u6CE8\u518C", null, null} ; break;
        case 346 :  contents[index_] = new String[] {"\u8F93\u5165\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801", null, null} ; break;
        case 347 :  contents[index_] = new String[] {"\u5DE5\u4F5C\u76EE\u5F55", null, null} ; break;
        case 348 :  contents[index_] = new String[] {"\u4E00\u6B21(N)", "N", null} ; break;
        case 349 :  contents[index_] = new String[] {"\u6BCF(E)", "E", null} ; break;
        case 350 :  contents[index_] = new String[] {"\u6BCF\u5468\u4E00\u6B21\u6216\u591A\u6B21(W)", "W", null} ; break;
        case 351 :  contents[index_] = new String[] {"\u6BCF\u6708\u4E00\u6B21\u6216\u591A\u6B21(M)", "M", null} ; break;
        case 352 :  contents[index_] = new String[] {"\u4F5C\u4E1A\u63CF\u8FF0", null, null} ; break;
        case 353 :  contents[index_] = new String[] {"\u6240\u6709\u8005", null, null} ; break;
        case 354 :  contents[index_] = new String[] {"\u5929", null, null} ; break;
        case 355 :  contents[index_] = new String[] {"\u5C0F\u65F6", null, null} ; break;
        case 356 :  contents[index_] = new String[] {"\u4E2A\u6708", null, null} ; break;
        case 357 :  contents[index_] = new String[] {"\u5468", null, null} ; break;
        // Keys 358 and 359 repeat exactly at 364 and 365, so each of those two texts has two keys.
        // Because the arrays are separate, a caller holding one of them cannot recognise the other
        // by identity, only by comparing contents.
        case 358 :  contents[index_] = new String[] {"\u6210\u529F", null, null} ; break;
        case 359 :  contents[index_] = new String[] {"\u5931\u8D25", null, null} ; break;
        case 360 :  contents[index_] = new String[] {"\u811A\u672C\u63CF\u8FF0", null, null} ; break;
        case 361 :  contents[index_] = new String[] {"\u542F\u7528", null, null} ; break;
        case 362 :  contents[index_] = new String[] {"\u7981\u7528(B)", "B", null} ; break;
        case 363 :  contents[index_] = new String[] {"\u542F\u7528(E)", "E", null} ; break;
        case 364 :  contents[index_] = new String[] {"\u6210\u529F", null, null} ; break;
        case 365 :  contents[index_] = new String[] {"\u5931\u8D25", null, null} ; break;
        case 366 :  contents[index_] = new String[] {"\u6B63\u5728\u8FD0\u884C", null, null} ; break;
        case 367 :  contents[index_] = new String[] {"\u811A\u672C\u7C7B\u578B", null, null} ; break;
        case 368 :  contents[index_] = new String[] {"\u811A\u672C\u540D", null, null} ; break;
        // Key 369 repeats at 392 and 393, and key 370 repeats key 326. These keys return equal
        // text in distinct arrays, and editing one case leaves its duplicates unchanged.
        case 369 :  contents[index_] = new String[] {"\u5217\u540D", null, null} ; break;
        case 370 :  contents[index_] = new String[] {"\u5217", null, null} ; break;
        case 371 :  contents[index_] = new String[] {"\u7CBE\u5EA6", null, null} ; break;
        case 372 :  contents[index_] = new String[] {"\u5C0F\u6570\u4F4D", null, null} ; break;
        case 373 :  contents[index_] = new String[] {"\u7EA6\u675F\u540D", null, null} ; break;
        // Keys 374 and 375 are identical, as are keys 376 and 409. Duplicate keys like these each
        // cost their own array once requested, and nothing merges them.
        case 374 :  contents[index_] = new String[] {"\u7D22\u5F15\u8868\u7A7A\u95F4", null, null} ; break;
        case 375 :  contents[index_] = new String[] {"\u7D22\u5F15\u8868\u7A7A\u95F4", null, null} ; break;
        case 376 :  contents[index_] = new String[] {"\u957F\u6570\u636E\u8868\u7A7A\u95F4", null, null} ; break;
        case 377 :  contents[index_] = new String[] {"\u5B9A\u4E49\u4E3A\u590D\u5236\u6E90(F)", "F", null} ; break;
        case 378 :  contents[index_] = new String[] {"\u663E\u793A\u76F8\u5173\u7684(S)", "S", null} ; break;
        case 379 :  contents[index_] = new String[] {"\u5FEB\u901F(Q)", "Q", null} ; break;
        case 380 :  contents[index_] = new String[] {"\u5B9A\u5236(C)", "C", null} ; break;
        case 381 :  contents[index_] = new String[] {"LOB \u5355\u4F4D", null, null} ; break;
        case 382 :  contents[index_] = new String[] {"\u5220\u9664\u65F6", null, null} ; break;
        case 383 :  contents[index_] = new String[] {"\u66F4\u65B0\u65F6", null, null} ; break;
        case 384 :  contents[index_] = new String[] {"\u68C0\u67E5\u6761\u4EF6", null, null} ; break;
        // Key 385 stores F while its text ends with the ASCII letters WSF set between escaped
        // characters. F is one of those three letters rather than a lone bracketed letter, so here
        // the second element comes from inside a longer ASCII word.
        case 385 :  contents[index_] = new String[] {"\u5DE5\u4F5C\u8868\u683C\u5F0F\uFF08WSF\uFF09", "F", null} ; break;
        case 386 :  contents[index_] = new String[] {"\u5927\u5BF9\u8C61", null, null} ; break;
        case 387 :  contents[index_] = new String[] {"\u6307\u5B9A\u201C\u5B9A\u754C ASCII\uFF08DEL\uFF09\u201D\u6587\u4EF6\u683C\u5F0F\u7684\u5B9A\u754C\u7B26\u3002", null, null} ; break;
        case 388 :  contents[index_] = new String[] {"\u5B9A\u754C\u7B26", null, null} ; break;
        case 389 :  contents[index_] = new String[] {"\u5B57\u7B26\u4E32", null, null} ; break;
        case 390 :  contents[index_] = new String[] {"\u5C0F\u6570\u70B9", null, null} ; break;
        case 391 :  contents[index_] = new String[] {"\u81F3\u5927\u5BF9\u8C61\uFF08LOB\uFF09\u7684\u8DEF\u5F84", null, null} ; break;
        case 392 :  contents[index_] = new String[] {"\u5217\u540D", null, null} ; break;
        case 393 :  contents[index_] = new String[] {"\u5217\u540D", null, null} ; break;
        // Key 394 has mnemonic D with no bracketed single letter; its text ends with an ASCII
        // keyword between escaped characters. Like key 385, it shows that the second element is
        // chosen per entry and cannot be recomputed from the text by looking for one letter
        // between parentheses.
        case 394 :  contents[index_] = new String[] {"\u5220\u9664\u73B0\u6709\u7684\u7D22\u5F15\u5E76\u521B\u5EFA\u65B0\u7D22\u5F15\uFF08INDEXIXF\uFF09", "D", null} ; break;
        case 395 :  contents[index_] = new String[] {"\u5217\u4F4D\u7F6E", null, null} ; break;
        case 396 :  contents[index_] = new String[] {"\u7EDF\u8BA1\u4FE1\u606F(T)", "T", null} ; break;
        case 397 :  contents[index_] = new String[] {"\u5185\u5BB9\u91C7\u6837(M)", "M", null} ; break;
        case 398 :  contents[index_] = new String[] {"\u5BFC\u51FA(O)...", "O", null} ; break;
        case 399 :  contents[index_] = new String[] {"\u88C5\u5165(L)...", "L", null} ; break;
        case 400 :  contents[index_] = new String[] {"\u505C\u987F(Q)...", "Q", null} ; break;
        case 401 :  contents[index_] = new String[] {"\u91CD\u7EC4(R)...", "R", null} ; break;
        case 402 :  contents[index_] = new String[] {"\u8FD0\u884C\u7EDF\u8BA1\u4FE1\u606F(U)...", "U", null} ; break;
        case 403 :  contents[index_] = new String[] {"\u8BBE\u7F6E\u5B8C\u6574\u6027(Y)...", "Y", null} ; break;
        case 404 :  contents[index_] = new String[] {"\u91CD\u547D\u540D(N)...", "N", null} ; break;
        case 405 :  contents[index_] = new String[] {"\u590D\u5236(C)...", "C", null} ; break;
        // Key 406 ends with an equals sign and no value. The count it labels is not part of the
        // stored text, so this entry is a fixed prefix rather than a pattern with a token like key
        // 448.
        case 406 :  contents[index_] = new String[] {"\u5BFC\u51FA\u7684\u884C\u6570 =", null, null} ; break;
        case 407 :  contents[index_] = new String[] {"\u884C", null, null} ; break;
        case 408 :  contents[index_] = new String[] {"\u8868", null, null} ; break;
        case 409 :  contents[index_] = new String[] {"\u957F\u6570\u636E\u8868\u7A7A\u95F4", null, null} ; break;
        case 410 :  contents[index_] = new String[] {"\u8868\u5206\u533A(T)", "T", null} ; break;
        case 411 :  contents[index_] = new String[] {"\u8868\u5206\u533A", null, null} ; break;
        case 412 :  contents[index_] = new String[] {"\u7AEF\u53E3\u53F7", null, null} ; break;
        case 413 :  contents[index_] = new String[] {"\u89E6\u53D1\u5668", null, null} ; break;
        // Key 414 duplicates key 3 in both elements. The same pair lives under two numbers, so
        // changing one case leaves the other key returning the old text.
        case 414 :  contents[index_] = new String[] {"\u5220\u9664(D)", "D", null} ; break;
        case 415 :  contents[index_] = new String[] {"\u64A4\u9500(U)", "U", null} ; break;
        case 416 :  contents[index_] = new String[] {"\u5907\u4EFD\u6682\u6302", null, null} ; break;
        case 417 :  contents[index_] = new String[] {"\u590D\u539F\u6682\u6302", null, null} ; break;
        case 418 :  contents[index_] = new String[] {"\u9AD8\u7EA7(V)", "V", null} ; break;
        case 419 :  contents[index_] = new String[] {"\u7CFB\u7EDF\u4E34\u65F6(T)", "T", null} ; break;
        case 420 :  contents[index_] = new String[] {"\u7CFB\u7EDF\u4E34\u65F6", null, null} ; break;
        case 421 :  contents[index_] = new String[] {"\u7528\u6237\u4E34\u65F6(U)", "U", null} ; break;
        case 422 :  contents[index_] = new String[] {"\u7528\u6237\u4E34\u65F6", null, null} ; break;
        case 423 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4\u5206\u533A(T)", "T", null} ; break;
        case 424 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4\u5206\u533A", null, null} ; break;
        case 425 :  contents[index_] = new String[] {"\u5907\u4EFD\u8868\u7A7A\u95F4\u5206\u533A", null, null} ; break;
        case 426 :  contents[index_] = new String[] {"\u5E94\u7528(A)", "A", null} ; break;
        case 427 :  contents[index_] = new String[] {"\u5E94\u7528(P)", "P", null} ; break;
        case 428 :  contents[index_] = new String[] {"\u590D\u4F4D(R)", "R", null} ; break;
        // Keys 429 and 430 are the lettered forms, with Y and N, of texts in the plain pair at 22
        // and 23. Key 403 also stores Y, so even an unusual letter can serve more than one entry.
        case 429 :  contents[index_] = new String[] {"\u662F(Y)", "Y", null} ; break;
        case 430 :  contents[index_] = new String[] {"\u5426(N)", "N", null} ; break;
        case 431 :  contents[index_] = new String[] {"\u6E05\u9664(E)", "E", null} ; break;
        // Keys 432 and 433 are identical; keys 434, 436 and 437 repeat another text, which 435
        // extends with a bracketed L. These six keys carry only three distinct texts among them.
        case 432 :  contents[index_] = new String[] {"\u786E\u5B9A", null, null} ; break;
        case 433 :  contents[index_] = new String[] {"\u786E\u5B9A", null, null} ; break;
        case 434 :  contents[index_] = new String[] {"\u56FE\u6CE8", null, null} ; break;
        case 435 :  contents[index_] = new String[] {"\u56FE\u6CE8(L)", "L", null} ; break;
        case 436 :  contents[index_] = new String[] {"\u56FE\u6CE8", null, null} ; break;
        case 437 :  contents[index_] = new String[] {"\u56FE\u6CE8", null, null} ; break;
        case 438 :  contents[index_] = new String[] {"\u505C\u6B62(T)", "T", null} ; break;
        // Keys 439 to 445 each carry a mnemonic, and 441 and 445 both use T. Nothing in this class
        // checks that letters are unique across a group, so two entries shown together can share a
        // letter.
        case 439 :  contents[index_] = new String[] {"\u661F\u671F\u65E5(S)", "S", null} ; break;
        case 440 :  contents[index_] = new String[] {"\u661F\u671F\u4E00(M)", "M", null} ; break;
        case 441 :  contents[index_] = new String[] {"\u661F\u671F\u4E8C(T)", "T", null} ; break;
        case 442 :  contents[index_] = new String[] {"\u661F\u671F\u4E09(W)", "W", null} ; break;
        case 443 :  contents[index_] = new String[] {"\u661F\u671F\u56DB(H)", "H", null} ; break;
        case 444 :  contents[index_] = new String[] {"\u661F\u671F\u4E94(F)", "F", null} ; break;
        case 445 :  contents[index_] = new String[] {"\u661F\u671F\u516D(T)", "T", null} ; break;
        case 446 :  contents[index_] = new String[] {"\u7F3A\u7701\u503C(D)", "D", null} ; break;
        // Key 447 holds the token {0} inside its text. This class does no substitution: the braces
        // and digit are stored and returned as typed. Keys 448, 477, 628 and many later ones carry
        // tokens of the same kind.
        case 447 :  contents[index_] = new String[] {"\u6210\u529F\u5B8C\u6210\u534F\u8BAE {0} \u7684\u914D\u7F6E\u3002\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u6B64\u5B9E\u4F8B\u4E4B\u540E\u624D\u80FD\u4F7F\u7528\u6B64\u534F\u8BAE\u3002", null, null} ; break;
        // Key 448 puts its {0} token at the very end, after an equals sign and a space, unlike key
        // 406, which leaves the value out of its text entirely.
        case 448 :  contents[index_] = new String[] {"\u65E0\u6CD5\u66F4\u65B0\u534F\u8BAE\u914D\u7F6E\u3002\u8FD4\u56DE\u7801 = {0}", null, null} ; break;
        case 449 :  contents[index_] = new String[] {"\u8BD5\u56FE\u914D\u7F6E\u901A\u4FE1\u65F6\u9047\u5230\u8B66\u544A\u3002", null, null} ; break;
        case 450 :  contents[index_] = new String[] {"\u8981\u7EE7\u7EED\u5417\uFF1F", null, null} ; break;
        case 451 :  contents[index_] = new String[] {"\u6210\u529F\u5B8C\u6210\u4E86\u5BFC\u51FA\u3002", null, null} ; break;
        case 452 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4", null, null} ; break;
        case 453 :  contents[index_] = new String[] {"\u7F51\u7EDC\u6807\u8BC6", null, null} ; break;
        case 454 :  contents[index_] = new String[] {"\u9002\u914D\u5668", null, null} ; break;
        case 455 :  contents[index_] = new String[] {"\u5B89\u5168\u7C7B\u578B", null, null} ; break;
        case 456 :  contents[index_] = new String[] {"\u914D\u7F6E\u987E\u95EE\u7A0B\u5E8F(I)...", "I", null} ; break;
        case 457 :  contents[index_] = new String[] {"\u914D\u7F6E\u987E\u95EE\u7A0B\u5E8F...", null, null} ; break;
        case 458 :  contents[index_] = new String[] {"\u590D\u539F\u5230\u65B0\u7684(W)", "W", null} ; break;
        case 459 :  contents[index_] = new String[] {"\u4F7F\u7528\u5411\u5BFC\u521B\u5EFA\u6570\u636E\u5E93(W)", "W", null} ; break;
        case 460 :  contents[index_] = new String[] {"\u91CD\u7EC4", null, null} ; break;
        case 461 :  contents[index_] = new String[] {"\u53E6\u5B58\u4E3A(V)", "V", null} ; break;
        // Key 462 is an all-lower-case ASCII word written without escapes. As a literal it is an
        // interned String, but no other case here repeats it, so its array is its own.
        case 462 :  contents[index_] = new String[] {"db2stop", null, null} ; break;
        case 463 :  contents[index_] = new String[] {"\u5927\u5C0F\uFF08MB\uFF09", null, null} ; break;
        case 464 :  contents[index_] = new String[] {"\u8DEF\u5F84", null, null} ; break;
        case 465 :  contents[index_] = new String[] {"\u6587\u4EF6", null, null} ; break;
        case 466 :  contents[index_] = new String[] {"\u539F\u59CB\u8BBE\u5907", null, null} ; break;
        case 467 :  contents[index_] = new String[] {"\u6B63\u5728\u68C0\u7D22\u8282\u70B9\u4FE1\u606F", null, null} ; break;
        // Keys 468 to 471 are one- and two-character ASCII arrow-like sequences with no mnemonic.
        // They are stored as Strings like the rest and follow the same build-once rule; nothing
        // treats short symbols differently from words.
        case 468 :  contents[index_] = new String[] {">", null, null} ; break;
        case 469 :  contents[index_] = new String[] {">>", null, null} ; break;
        case 470 :  contents[index_] = new String[] {"<", null, null} ; break;
        case 471 :  contents[index_] = new String[] {"<<", null, null} ; break;
        case 472 :  contents[index_] = new String[] {"\u5B57\u8282", null, null} ; break;
        // Keys 473 to 475 are the ASCII unit names KB, MB and GB. KB also appears at 486 and 590
        // and MB at 128 and 485, so the same interned String can sit in up to three arrays under
        // different keys.
        case 473 :  contents[index_] = new String[] {"KB", null, null} ; break;
        case 474 :  contents[index_] = new String[] {"MB", null, null} ; break;
        case 475 :  contents[index_] = new String[] {"GB", null, null} ; break;
        case 476 :  contents[index_] = new String[] {"\u9875\u5927\u5C0F", null, null} ; break;
        // Key 477 begins with its {0} token, so the brace is the first character of the stored
        // text. Code that trims or measures this text sees the three characters of the token, not
        // a number.
        case 477 :  contents[index_] = new String[] {"{0} KB \u9875", null, null} ; break;
        case 478 :  contents[index_] = new String[] {"\u56FE\u6807", null, null} ; break;
        case 479 :  contents[index_] = new String[] {"\u5E94\u7528\u7A0B\u5E8F\u53E5\u67C4", null, null} ; break;
        case 480 :  contents[index_] = new String[] {"DCS \u6570\u636E\u5E93\u540D", null, null} ; break;
        case 481 :  contents[index_] = new String[] {"\u4E3B\u673A\u6570\u636E\u5E93\u540D", null, null} ; break;
        // Keys 482 to 485 repeat texts found at 329, 149, 137 and 128. The later keys are
        // independent entries that happen to hold the same characters, built only when they
        // themselves are requested.
        case 482 :  contents[index_] = new String[] {"\u540D\u79F0", null, null} ; break;
        case 483 :  contents[index_] = new String[] {"\u6A21\u5F0F", null, null} ; break;
        case 484 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4", null, null} ; break;
        case 485 :  contents[index_] = new String[] {"MB", null, null} ; break;
        case 486 :  contents[index_] = new String[] {"KB", null, null} ; break;
        case 487 :  contents[index_] = new String[] {"\u9875\u6570", null, null} ; break;
        case 488 :  contents[index_] = new String[] {"\u4E0D\u53EF\u7528", null, null} ; break;
        case 489 :  contents[index_] = new String[] {"\u751F\u6210 DDL(G)...", "G", null} ; break;
        // Keys 490 and 491 are ASCII abbreviations that reappear at 948 and 892 respectively, each
        // in its own array; the escaped forms at 145 and 167 are separate entries again.
        case 490 :  contents[index_] = new String[] {"UDF", null, null} ; break;
        case 491 :  contents[index_] = new String[] {"UDT", null, null} ; break;
        case 492 :  contents[index_] = new String[] {"\u6B63\u5728\u5E94\u7528...", null, null} ; break;
        case 493 :  contents[index_] = new String[] {"\u6210\u529F\u5B8C\u6210\u4E86\u64CD\u4F5C", null, null} ; break;
        case 494 :  contents[index_] = new String[] {"\u64CD\u4F5C\u5931\u8D25", null, null} ; break;
        case 495 :  contents[index_] = new String[] {"\u6253\u5F00\u536B\u661F\u7BA1\u7406\u4E2D\u5FC3(R)", "R", null} ; break;
        // Keys 496 and 497 differ only in their mnemonic, W or Q, and 498 drops the bracket. The
        // ASCII letters SQL inside the text are not a mnemonic; only the trailing bracketed letter
        // is mirrored in the second element.
        case 496 :  contents[index_] = new String[] {"\u663E\u793A SQL(W)", "W", null} ; break;
        case 497 :  contents[index_] = new String[] {"\u663E\u793A SQL(Q)", "Q", null} ; break;
        case 498 :  contents[index_] = new String[] {"\u663E\u793A SQL", null, null} ; break;
        // Key 499 is the last case in this switch. Key 500 is built by getContents1, so
        // neighbouring keys may come from different methods yet land in the same contents array
        // with the same shape.
        case 499 :  contents[index_] = new String[] {"\u663E\u793A\u547D\u4EE4(W)", "W", null} ; break;

        // Every key outside 0 to 499 lands here, including keys far beyond 1730. The helper's
        // result is returned directly, skipping this method's final return; since the helper
        // stores into the same slot, the next call with that key leaves through the null test
        // above. Example: getContents(750) enters getContents1, which fills slot 750 and returns
        // it; a second getContents(750) finds the slot set and returns it from the last line of
        // this method.
        default:
            return getContents1(index_);
      }
    // Reached after a case here has filled the slot, or when the slot was already set. The array
    // returned is the stored one, not a copy, so a caller that writes into it changes what every
    // later call for that key returns.
    return contents[index_];
  }

    /*
     * Fills and returns the cached entry for keys 500 to 999; any other key
     * is handed on to getContents2.
     */
    private Object[] getContents1( int i )
    {
        // Repeats the null test made in getContents, so this method also returns a stored entry
        // unchanged when called on its own. On the path from getContents the slot is always null
        // here, because a set slot never reaches the default branch there.
        if( null==contents[ i ] ) {
            // Each case below wraps its assignment in braces and puts break after the closing
            // brace. The braces form a block that declares nothing, so they change no behaviour;
            // it is the break that stops control falling into the next case.
            switch( i ) {
                case 500: {
                    // Unlike getContents, this method writes its texts as literal characters
                    // instead of escapes. The source must be read with a matching encoding, such
                    // as UTF-8, or these literals become different characters; the escaped
                    // literals elsewhere are plain ASCII in the source and do not depend on that.
                    contents[ i ] = new String[] { "显示命令", null, null };
                }
                break;
                case 501: {
                    contents[ i ] = new String[] { "历史", null, null };
                }
                break;
                case 502: {
                    contents[ i ] = new String[] { "许可证中心(L)", "L", null };
                }
                break;
                case 503: {
                    contents[ i ] = new String[] { "许可证中心", null, null };
                }
                break;
                case 504: {
                    contents[ i ] = new String[] { "注册用户", null, null };
                }
                break;
                case 505: {
                    contents[ i ] = new String[] { "并行用户", null, null };
                }
                break;
                case 506: {
                    contents[ i ] = new String[] { "已授权的用户数", null, null };
                }
                break;
                case 507: {
                    contents[ i ] = new String[] { "当前用户数", null, null };
                }
                break;
                case 508: {
                    contents[ i ] = new String[] { "此许可证书无效。", null, null };
                }
                break;
                case 509: {
                    contents[ i ] = new String[] { "强制策略", null, null };
                }
                break;
                case 510: {
                    contents[ i ] = new String[] { "硬停止", null, null };
                }
                break;
                case 511: {
                    contents[ i ] = new String[] { "软停止", null, null };
                }
                break;
                case 512: {
                    contents[ i ] = new String[] { "未选择任何产品", null, null };
                }
                break;
                case 513: {
                    contents[ i ] = new String[] { "违规", null, null };
                }
                break;
                case 514: {
                    contents[ i ] = new String[] { "拒绝", null, null };
                }
                break;
                case 515: {
                    contents[ i ] = new String[] { "用户标识", null, null };
                }
                break;
                case 516: {
                    // Keys 516 and 517 share one text with mnemonics U and P, and 518 and 519
                    // share another with D and W. Picking the key picks the letter; the words
                    // stored are the same within each pair.
                    contents[ i ] = new String[] { "上移(U)", "U", null };
                }
                break;
                case 517: {
                    contents[ i ] = new String[] { "上移(P)", "P", null };
                }
                break;
                case 518: {
                    contents[ i ] = new String[] { "下移(D)", "D", null };
                }
                break;
                case 519: {
                    contents[ i ] = new String[] { "下移(W)", "W", null };
                }
                break;
                case 520: {
                    contents[ i ] = new String[] { "导出服务器概要文件(E)...", "E", null };
                }
                break;
                case 521: {
                    contents[ i ] = new String[] { "导入服务器概要文件(I)...", "I", null };
                }
                break;
                case 522: {
                    contents[ i ] = new String[] { "测试(T)...", "T", null };
                }
                break;
                case 523: {
                    contents[ i ] = new String[] { "数据库分区(D)...", "D", null };
                }
                break;
                case 524: {
                    contents[ i ] = new String[] { "打开表分区(T)...", "T", null };
                }
                break;
                case 525: {
                    // Key 525 has a bracketed W and key 526 holds the same words without it and
                    // with a null second element, the usual lettered and plain pair.
                    contents[ i ] = new String[] { "数据仓库中心(W)", "W", null };
                }
                break;
                case 526: {
                    contents[ i ] = new String[] { "数据仓库中心", null, null };
                }
                break;
                case 527: {
                    contents[ i ] = new String[] { "启动控制中心", null, null };
                }
                break;
                case 528: {
                    contents[ i ] = new String[] { "服务器端口", null, null };
                }
                break;
                case 529: {
                    // Key 529 contains a non-ASCII slash and the ASCII letters IP. They are stored
                    // exactly as typed; as in all entries, nothing splits the text at the slash or
                    // treats the ASCII part specially.
                    contents[ i ] = new String[] { "服务器 IP 名／地址", null, null };
                }
                break;
                case 530: {
                    contents[ i ] = new String[] { "内容采样", null, null };
                }
                break;
                case 531: {
                    contents[ i ] = new String[] { "确认", null, null };
                }
                break;
                case 532: {
                    contents[ i ] = new String[] { "导出表", null, null };
                }
                break;
                case 533: {
                    contents[ i ] = new String[] { "计数", null, null };
                }
                break;
                case 534: {
                    contents[ i ] = new String[] { "复制选项", null, null };
                }
                break;
                case 535: {
                    contents[ i ] = new String[] { "其它", null, null };
                }
                break;
                case 536: {
                    contents[ i ] = new String[] { "立即重组(R)", "R", null };
                }
                break;
                case 537: {
                    contents[ i ] = new String[] { "重组表", null, null };
                }
                break;
                case 538: {
                    contents[ i ] = new String[] { "运行统计信息", null, null };
                }
                break;
                case 539: {
                    contents[ i ] = new String[] { "导出 DEL 文件类型修饰符", null, null };
                }
                break;
                case 540: {
                    contents[ i ] = new String[] { "输出文件", null, null };
                }
                break;
                case 541: {
                    contents[ i ] = new String[] { "导出文件类型", null, null };
                }
                break;
                case 542: {
                    // Key 542 keeps an ASCII keyword inside the Chinese text. Those upper-case
                    // letters are part of the label and do not mark a mnemonic, whose slot stays
                    // null.
                    contents[ i ] = new String[] { "SELECT 语句", null, null };
                }
                break;
                case 543: {
                    // Key 543 stores L with no bracketed single letter: L is the first letter of
                    // the ASCII word LOB inside the text. The parenthesised ASCII keyword at the
                    // end is not the source of the letter, although it also begins with L.
                    contents[ i ] = new String[] { "将大对象（LOB） 单独存储在不同的文件中（LOBSINFILE）", "L", null };
                }
                break;
                case 544: {
                    contents[ i ] = new String[] { "大对象（LOB）的文件名", null, null };
                }
                break;
                case 545: {
                    contents[ i ] = new String[] { "LOB 文件名", null, null };
                }
                break;
                case 546: {
                    // Key 546 stores S for a text containing a Latin word that begins with S and a
                    // version number. As with key 543, the letter is fixed in the literal, and
                    // nothing here checks it against the text.
                    contents[ i ] = new String[] { "Lotus Symphony 发行版 1.0", "S", null };
                }
                break;
                case 547: {
                    contents[ i ] = new String[] { "创建包含 DBCS 字符的 WSF 文件", "C", null };
                }
                break;
                case 548: {
                    contents[ i ] = new String[] { "导出文件类型 WSF 修饰符", null, null };
                }
                break;
                case 549: {
                    // Keys 549 and 550 store the digits 2 and 1 as their second element. That
                    // element is therefore not always a letter but a one-character String that may
                    // be any character in the text; taking charAt(0) from it yields the digit
                    // character.
                    contents[ i ] = new String[] { "Lotus 1-2-3 版本 2 或 Symphony 发行版 1.1", "2", null };
                }
                break;
                case 550: {
                    contents[ i ] = new String[] { "Lotus 1-2-3 发行版 1 或发行版 1a", "1", null };
                }
                break;
                case 551: {
                    contents[ i ] = new String[] { "指定程序工作表格式（WSF）", "W", null };
                }
                break;
                case 552: {
                    contents[ i ] = new String[] { "值（以空格隔开）", null, null };
                }
                break;
                case 553: {
                    // Keys 553, 555, 558, 559 and 560 are English words left in Latin script among
                    // Chinese texts, with key 554 translated between them. They are ordinary
                    // entries with no mnemonic and are cached and returned exactly like the rest.
                    contents[ i ] = new String[] { "And", null, null };
                }
                break;
                case 554: {
                    contents[ i ] = new String[] { "比较", null, null };
                }
                break;
                case 555: {
                    contents[ i ] = new String[] { "Not equal to", null, null };
                }
                break;
                case 556: {
                    contents[ i ] = new String[] { "未知", null, null };
                }
                break;
                case 557: {
                    contents[ i ] = new String[] { "启用过滤器(E)", "E", null };
                }
                break;
                case 558: {
                    contents[ i ] = new String[] { "In", null, null };
                }
                break;
                case 559: {
                    contents[ i ] = new String[] { "Not in", null, null };
                }
                break;
                case 560: {
                    contents[ i ] = new String[] { "Equal to", null, null };
                }
                break;
                case 561: {
                    contents[ i ] = new String[] { "重试(R)", "R", null };
                }
                break;
                case 562: {
                    contents[ i ] = new String[] { "DB2 消息", null, null };
                }
                break;
                case 563: {
                    contents[ i ] = new String[] { "忽略(I)", "I", null };
                }
                break;
                case 564: {
                    contents[ i ] = new String[] { "继续(R)", "R", null };
                }
                break;
                case 565: {
                    contents[ i ] = new String[] { "回滚(B)", "B", null };
                }
                break;
                case 566: {
                    // Key 566 contains two newline escapes, leaving a blank line between its two
                    // sentences. The backslash-n is a Java escape, so the stored String holds real
                    // line-feed characters, each counted as one character in its length.
                    contents[ i ] = new String[] { "将终止与此操作相关联的线程。\n\n想要继续吗？", null, null };
                }
                break;
                case 567: {
                    contents[ i ] = new String[] { "定制列", null, null };
                }
                break;
                case 568: {
                    contents[ i ] = new String[] { "显示的列", null, null };
                }
                break;
                case 569: {
                    contents[ i ] = new String[] { "排序列", null, null };
                }
                break;
                case 570: {
                    // Key 570 stores X, and its bracketed X comes after a comma and a long phrase.
                    // The position of the bracket within the text does not matter; only its letter
                    // is repeated in the second element.
                    contents[ i ] = new String[] { "更新，并具有扩展的索引统计信息(X)", "X", null };
                }
                break;
                case 571: {
                    contents[ i ] = new String[] { "共享级别", null, null };
                }
                break;
                case 572: {
                    contents[ i ] = new String[] { "表的统计信息", null, null };
                }
                break;
                case 573: {
                    contents[ i ] = new String[] { "索引的统计信息", null, null };
                }
                break;
                case 574: {
                    // Keys 574 and 580 close a non-ASCII bracketed phrase and then end with an
                    // ASCII (R) or (C). The final ASCII letter is the one the second element
                    // repeats; the phrase before it has no effect on the mnemonic.
                    contents[ i ] = new String[] { "引用（仅允许读表）(R)", "R", null };
                }
                break;
                case 575: {
                    // Keys 575 and 576 share one text with mnemonics D and N, another lettered
                    // pair whose only difference is the letter.
                    contents[ i ] = new String[] { "不更新(D)", "D", null };
                }
                break;
                case 576: {
                    contents[ i ] = new String[] { "不更新(N)", "N", null };
                }
                break;
                case 577: {
                    contents[ i ] = new String[] { "更新但没有扩展的索引统计信息(T)", "T", null };
                }
                break;
                case 578: {
                    contents[ i ] = new String[] { "更新但没有分发统计信息(W)", "W", null };
                }
                break;
                case 579: {
                    contents[ i ] = new String[] { "更新且有分发统计信息(U)", "U", null };
                }
                break;
                case 580: {
                    contents[ i ] = new String[] { "更改（允许读／写表）(C)", "C", null };
                }
                break;
                case 581: {
                    contents[ i ] = new String[] { "未找到新数据库。", null, null };
                }
                break;
                case 582: {
                    contents[ i ] = new String[] { "已成功添加新数据库。", null, null };
                }
                break;
                case 583: {
                    contents[ i ] = new String[] { "正在添加新数据库...", null, null };
                }
                break;
                case 584: {
                    contents[ i ] = new String[] { "添加数据库", null, null };
                }
                break;
                case 585: {
                    contents[ i ] = new String[] { "正在检索数据库信息...", null, null };
                }
                break;
                case 586: {
                    contents[ i ] = new String[] { "按“刷新”获取新数据库的列表。", null, null };
                }
                break;
                case 587: {
                    contents[ i ] = new String[] { "未添加新数据库。", null, null };
                }
                break;
                case 588: {
                    contents[ i ] = new String[] { "传送", null, null };
                }
                break;
                case 589: {
                    contents[ i ] = new String[] { "毫秒", null, null };
                }
                break;
                case 590: {
                    // Key 590 repeats the ASCII text KB held at 473 and 486. Because string
                    // literals are interned, all three arrays refer to one String instance for
                    // their text even though the arrays themselves differ.
                    contents[ i ] = new String[] { "KB", null, null };
                }
                break;
                case 591: {
                    contents[ i ] = new String[] { "缓冲池", null, null };
                }
                break;
                case 592: {
                    contents[ i ] = new String[] { "别名，用于", null, null };
                }
                break;
                case 593: {
                    contents[ i ] = new String[] { "改变别名", null, null };
                }
                break;
                case 594: {
                    contents[ i ] = new String[] { "对象模式", null, null };
                }
                break;
                case 595: {
                    contents[ i ] = new String[] { "别名模式", null, null };
                }
                break;
                case 596: {
                    contents[ i ] = new String[] { "创建别名", null, null };
                }
                break;
                case 597: {
                    contents[ i ] = new String[] { "别名", null, null };
                }
                break;
                case 598: {
                    contents[ i ] = new String[] { "改变数据库", null, null };
                }
                break;
                case 599: {
                    contents[ i ] = new String[] { "应用程序对象", null, null };
                }
                break;
                case 600: {
                    contents[ i ] = new String[] { "本地数据库", null, null };
                }
                break;
                case 601: {
                    contents[ i ] = new String[] { "网关", null, null };
                }
                break;
                case 602: {
                    contents[ i ] = new String[] { "强制全部(L)", "L", null };
                }
                break;
                case 603: {
                    contents[ i ] = new String[] { "供应商 DLL", null, null };
                }
                break;
                case 604: {
                    contents[ i ] = new String[] { "DLL", null, null };
                }
                break;
                case 605: {
                    contents[ i ] = new String[] { "浏览(R)...", "R", null };
                }
                break;
                case 606: {
                    // Key 606 has the same Latin text as key 192 but a null mnemonic. The two keys
                    // are therefore not interchangeable: 192 supplies a letter and this one does
                    // not, though their first elements are the same interned String.
                    contents[ i ] = new String[] { "Tivoli Storage Manager", null, null };
                }
                break;
                case 607: {
                    contents[ i ] = new String[] { "指定目录", null, null };
                }
                break;
                case 608: {
                    contents[ i ] = new String[] { "目录", null, null };
                }
                break;
                case 609: {
                    contents[ i ] = new String[] { "目录或磁带", null, null };
                }
                break;
                case 610: {
                    contents[ i ] = new String[] { "不可用", null, null };
                }
                break;
                case 611: {
                    contents[ i ] = new String[] { "介质类型", null, null };
                }
                break;
                case 612: {
                    contents[ i ] = new String[] { "备份映象", null, null };
                }
                break;
                case 613: {
                    contents[ i ] = new String[] { "备份至", null, null };
                }
                break;
                case 614: {
                    contents[ i ] = new String[] { "指定目录或磁带", null, null };
                }
                break;
                case 615: {
                    contents[ i ] = new String[] { "估计大小：", null, null };
                }
                break;
                case 616: {
                    contents[ i ] = new String[] { "缺省值(D)", "D", null };
                }
                break;
                case 617: {
                    contents[ i ] = new String[] { "必须以脱机方式执行此操作，因为已选择了完全数据库复原", null, null };
                }
                break;
                case 618: {
                    contents[ i ] = new String[] { "必须以脱机方式执行此操作，因为将创建一个新数据库", null, null };
                }
                break;
                case 619: {
                    // Key 619 writes a unit size as digits with a space inside brackets. Nothing
                    // in the class reads that size; it is display text only.
                    contents[ i ] = new String[] { "每个缓冲区的大小（以 4 KB 计）", null, null };
                }
                break;
                case 620: {
                    contents[ i ] = new String[] { "处理此请求时，其他人将能够连接该数据库", null, null };
                }
                break;
                case 621: {
                    contents[ i ] = new String[] { "处理此请求时，其他人将不能连接该数据库", null, null };
                }
                break;
                case 622: {
                    contents[ i ] = new String[] { "缓冲区数", null, null };
                }
                break;
                case 623: {
                    contents[ i ] = new String[] { "下列条件成立时处理", null, null };
                }
                break;
                case 624: {
                    contents[ i ] = new String[] { "缓冲池名", null, null };
                }
                break;
                case 625: {
                    contents[ i ] = new String[] { "按数据库分区组来选择数据库分区", null, null };
                }
                break;
                case 626: {
                    contents[ i ] = new String[] { "创建缓冲池", null, null };
                }
                break;
                case 627: {
                    contents[ i ] = new String[] { "全部选中", null, null };
                }
                break;
                case 628: {
                    // Key 628 puts its {0} token mid-text, between a word and a unit. The token is
                    // stored as three characters, brace, digit and brace, and nothing here checks
                    // that a value is supplied for it.
                    contents[ i ] = new String[] { "以 {0} KB 页计的大小", null, null };
                }
                break;
                case 629: {
                    // Key 629 ends with a dash character, as do keys 887, 1610, 1612 and 1614. The
                    // text stops there, so whatever follows the dash on screen is not part of this
                    // entry.
                    contents[ i ] = new String[] { "改变缓冲池 ―", null, null };
                }
                break;
                case 630: {
                    contents[ i ] = new String[] { "使用缺省缓冲池大小(D)", "D", null };
                }
                break;
                case 631: {
                    contents[ i ] = new String[] { "选择的数据库分区组", null, null };
                }
                break;
                case 632: {
                    contents[ i ] = new String[] { "选择所有数据库分区", null, null };
                }
                break;
                case 633: {
                    contents[ i ] = new String[] { "全部不选", null, null };
                }
                break;
                case 634: {
                    contents[ i ] = new String[] { "使用数据库分区更改缓冲池的大小", null, null };
                }
                break;
                case 635: {
                    contents[ i ] = new String[] { "可用的数据库分区组", null, null };
                }
                break;
                case 636: {
                    contents[ i ] = new String[] { "立即创建缓冲池(I)", "I", null };
                }
                break;
                case 637: {
                    contents[ i ] = new String[] { "立即改变缓冲池(I)", "I", null };
                }
                break;
                case 638: {
                    contents[ i ] = new String[] { "在数据库重新启动时创建缓冲池(B)", "B", null };
                }
                break;
                case 639: {
                    contents[ i ] = new String[] { "在数据库重新启动时改变缓冲池(B)", "B", null };
                }
                break;
                case 640: {
                    contents[ i ] = new String[] { "缓冲池节点", null, null };
                }
                break;
                case 641: {
                    contents[ i ] = new String[] { "更改检查约束", null, null };
                }
                break;
                case 642: {
                    contents[ i ] = new String[] { "添加检查约束", null, null };
                }
                break;
                case 643: {
                    contents[ i ] = new String[] { "添加列", null, null };
                }
                break;
                case 644: {
                    contents[ i ] = new String[] { "更改列", null, null };
                }
                break;
                case 645: {
                    contents[ i ] = new String[] { "节点标识", null, null };
                }
                break;
                case 646: {
                    contents[ i ] = new String[] { "事务程序", null, null };
                }
                break;
                case 647: {
                    contents[ i ] = new String[] { "本地 LU", null, null };
                }
                break;
                case 648: {
                    contents[ i ] = new String[] { "配置 APPC", null, null };
                }
                break;
                case 649: {
                    contents[ i ] = new String[] { "用作缺省值", null, null };
                }
                break;
                case 650: {
                    contents[ i ] = new String[] { "控制点", null, null };
                }
                break;
                case 651: {
                    contents[ i ] = new String[] { "APPC 本地堆栈配置", null, null };
                }
                break;
                case 652: {
                    contents[ i ] = new String[] { "向文件服务器注册(R)", "R", null };
                }
                break;
                case 653: {
                    contents[ i ] = new String[] { "网间地址", null, null };
                }
                break;
                case 654: {
                    contents[ i ] = new String[] { "Netware 用户标识", null, null };
                }
                break;
                case 655: {
                    contents[ i ] = new String[] { "Netware 密码", null, null };
                }
                break;
                case 656: {
                    contents[ i ] = new String[] { "配置 IPX/SPX", null, null };
                }
                break;
                case 657: {
                    contents[ i ] = new String[] { "套接字号", null, null };
                }
                break;
                case 658: {
                    contents[ i ] = new String[] { "配置 NetBIOS", null, null };
                }
                break;
                case 659: {
                    contents[ i ] = new String[] { "配置命名管道", null, null };
                }
                break;
                case 660: {
                    contents[ i ] = new String[] { "配置 TCP/IP", null, null };
                }
                break;
                case 661: {
                    contents[ i ] = new String[] { "断开所有应用程序", null, null };
                }
                break;
                case 662: {
                    // Key 662 places its {0} token inside a pair of non-ASCII brackets together
                    // with a unit. Like every other token in this table, it is stored unchanged.
                    contents[ i ] = new String[] { "大小（{0} KB 页）", null, null };
                }
                break;
                case 663: {
                    contents[ i ] = new String[] { "新建", null, null };
                }
                break;
                case 664: {
                    contents[ i ] = new String[] { "已分配的总数", null, null };
                }
                break;
                case 665: {
                    contents[ i ] = new String[] { "指定目标表", null, null };
                }
                break;
                case 666: {
                    contents[ i ] = new String[] { "复制表", null, null };
                }
                break;
                case 667: {
                    contents[ i ] = new String[] { "根据备份创建数据库", null, null };
                }
                break;
                case 668: {
                    contents[ i ] = new String[] { "DB2 V6", null, null };
                }
                break;
                case 669: {
                    contents[ i ] = new String[] { "DB2 V7", null, null };
                }
                break;
                case 670: {
                    contents[ i ] = new String[] { "符号目的地", null, null };
                }
                break;
                case 671: {
                    contents[ i ] = new String[] { "按“检索”以获取此系统的信息。", null, null };
                }
                break;
                case 672: {
                    contents[ i ] = new String[] { "添加系统", null, null };
                }
                break;
                case 673: {
                    contents[ i ] = new String[] { "已成功添加新系统。", null, null };
                }
                break;
                case 674: {
                    contents[ i ] = new String[] { "更改系统", null, null };
                }
                break;
                case 675: {
                    contents[ i ] = new String[] { "未更改系统。", null, null };
                }
                break;
                case 676: {
                    contents[ i ] = new String[] { "正在搜索新系统...", null, null };
                }
                break;
                case 677: {
                    contents[ i ] = new String[] { "正在添加新系统...", null, null };
                }
                break;
                case 678: {
                    contents[ i ] = new String[] { "按“刷新”以搜索新的系统。", null, null };
                }
                break;
                case 679: {
                    contents[ i ] = new String[] { "未添加新系统。", null, null };
                }
                break;
                case 680: {
                    contents[ i ] = new String[] { "从列表中选择系统。", null, null };
                }
                break;
                case 681: {
                    contents[ i ] = new String[] { "正在更改系统...", null, null };
                }
                break;
                case 682: {
                    contents[ i ] = new String[] { "检索(T)", "T", null };
                }
                break;
                case 683: {
                    contents[ i ] = new String[] { "正在检索系统信息...", null, null };
                }
                break;
                case 684: {
                    contents[ i ] = new String[] { "未找到新系统。", null, null };
                }
                break;
                case 685: {
                    contents[ i ] = new String[] { "DB2 跟踪", null, null };
                }
                break;
                case 686: {
                    contents[ i ] = new String[] { "跟踪选项", null, null };
                }
                break;
                case 687: {
                    contents[ i ] = new String[] { "客户机节点", null, null };
                }
                break;
                case 688: {
                    contents[ i ] = new String[] { "主机协议", null, null };
                }
                break;
                case 689: {
                    contents[ i ] = new String[] { "主机地址", null, null };
                }
                break;
                case 690: {
                    contents[ i ] = new String[] { "网关上的数据库别名", null, null };
                }
                break;
                case 691: {
                    contents[ i ] = new String[] { "客户机应用程序标识", null, null };
                }
                break;
                case 692: {
                    contents[ i ] = new String[] { "客户机平台", null, null };
                }
                break;
                case 693: {
                    contents[ i ] = new String[] { "客户机协议", null, null };
                }
                break;
                case 694: {
                    contents[ i ] = new String[] { "客户机地址", null, null };
                }
                break;
                case 695: {
                    contents[ i ] = new String[] { "主机应用程序标识（LUWID)", null, null };
                }
                break;
                case 696: {
                    contents[ i ] = new String[] { "DRDA 应用程序请求器名", null, null };
                }
                break;
                case 697: {
                    contents[ i ] = new String[] { "主机或 AS/400 参数", null, null };
                }
                break;
                case 698: {
                    contents[ i ] = new String[] { "平均活动应用程序数", null, null };
                }
                break;
                case 699: {
                    contents[ i ] = new String[] { "存储器(T)", "T", null };
                }
                break;
                case 700: {
                    // Key 700 is the first of many parameter descriptions split by a newline: a
                    // sentence, then a line giving a bracketed numeric range and a unit. The range
                    // is only text; this class never parses it or checks a value against it, so
                    // editing a limit here changes only what is shown.
                    contents[ i ] = new String[] { "定义数据库管理器检查与数据库相连接的所有应用程序中是否有死锁所采用的频率。\n范围 [1000 - 600000] 毫秒", null, null };
                }
                break;
                case 701: {
                    contents[ i ] = new String[] { "显示用来创建数据库的代码页。CODEPAGE 参数是根据 CODESET 参数派生的。", null, null };
                }
                break;
                case 702: {
                    contents[ i ] = new String[] { "DCE 名称空间中的对象名", null, null };
                }
                break;
                case 703: {
                    contents[ i ] = new String[] { "共享内存(S)", "S", null };
                }
                break;
                case 704: {
                    contents[ i ] = new String[] { "配置文件发行版级别", null, null };
                }
                break;
                case 705: {
                    contents[ i ] = new String[] { "日志文件(L)", "L", null };
                }
                break;
                case 706: {
                    // Key 706 is the ASCII word RECOVERY and key 806 the word CAPTURE; the longer
                    // descriptions at 743 and 796 contain the same words. The short entries and
                    // the words inside the descriptions are separate literals, so changing one
                    // does not change the others.
                    contents[ i ] = new String[] { "RECOVERY", null, null };
                }
                break;
                case 707: {
                    contents[ i ] = new String[] { "大写 Data Links 标记", null, null };
                }
                break;
                case 708: {
                    contents[ i ] = new String[] { "关", null, null };
                }
                break;
                case 709: {
                    // Key 709 gives its range in pages followed by a bracketed unit size. The
                    // numbers live only inside this literal, and this class applies no limit taken
                    // from them.
                    contents[ i ] = new String[] { "指示可由 BACKUP、RESTORE、LOAD 及装入恢复实用程序同时使用的最大内存量。\n范围 [16 - 524288] 页（4 KB）", null, null };
                }
                break;
                case 710: {
                    // Key 710 ends with a range line that describes any valid string rather than
                    // numbers. The second line of these descriptions is therefore not always
                    // numeric, so the line after the newline cannot be assumed to hold two
                    // integers.
                    contents[ i ] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）相关联的密码的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 711: {
                    contents[ i ] = new String[] { "数据库国家或地区代码", null, null };
                }
                break;
                case 712: {
                    contents[ i ] = new String[] { "数据库代码集", null, null };
                }
                break;
                case 713: {
                    // Key 713 is a long description with SQL fragments and a range whose two
                    // bounds are joined by a full-width dash, not the hyphen most ranges here use.
                    // It is still one literal with one newline; the dash difference exists only in
                    // the text.
                    contents[ i ] = new String[] { "控制缓冲池的缺省大小（如果 CREATE 或 ALTER BUFFERPOOL 配合 NPAGES -1 运行）。运行 SELECT * from SYSIBM.SYSBUFFERPOOLS。如果 NPAGES 为 -1，则将 BUFFPAGE 用于该缓冲池。\n范围 [2 － 524288] 页（4 KB）", null, null };
                }
                break;
                case 714: {
                    contents[ i ] = new String[] { "没有到期时间", null, null };
                }
                break;
                case 715: {
                    contents[ i ] = new String[] { "这指示 Tivoli Storage Manager 服务器应如何管理正在备份的对象的备份版本。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 716: {
                    contents[ i ] = new String[] { "允许前滚", null, null };
                }
                break;
                case 717: {
                    contents[ i ] = new String[] { "动态 SQL 查询管理", null, null };
                }
                break;
                case 718: {
                    // Key 718 has two range lines after its description, one per group of
                    // platforms, so it holds two newline characters; key 801 has the same shape.
                    // Splitting its text on newlines gives three parts.
                    contents[ i ] = new String[] { "指定数据库中每个扩展堆中的页数。设置此参数时，需要考虑一些与平台有关的注意事项。\n范围 NT [0 - 16777216] 页（4 KB）\n范围 OS/2 和 UNIX [0 - 1048575] 页（4 KB）", null, null };
                }
                break;
                case 719: {
                    contents[ i ] = new String[] { "缺省查询优化类", null, null };
                }
                break;
                case 720: {
                    contents[ i ] = new String[] { "指定创建并用于恢复日志文件（仅当需要时）的辅助日志文件的数目。当主日志文件已满时，一次分配一个辅助日志文件。\n范围 [0 - 126] 个计数器", null, null };
                }
                break;
                case 721: {
                    contents[ i ] = new String[] { "列的分位数", null, null };
                }
                break;
                case 722: {
                    contents[ i ] = new String[] { "这指示使用 RUNSTATS 命令来收集统计信息时所使用的最大堆大小。\n范围 [1096 - 524288] 页（4 KB）", null, null };
                }
                break;
                case 723: {
                    contents[ i ] = new String[] { "“是”指示所有事务都已落实或回滚，因此数据是一致的。“否”指示某个事务正处于暂挂状态或其它某些任务在数据库上正处于暂挂状态。", null, null };
                }
                break;
                case 724: {
                    contents[ i ] = new String[] { "启用复制保护", null, null };
                }
                break;
                case 725: {
                    contents[ i ] = new String[] { "索引排序标志", null, null };
                }
                break;
                case 726: {
                    contents[ i ] = new String[] { "显示用来创建数据库的地域。数据库管理器使用地域来确定国家或地区参数值。", null, null };
                }
                break;
                case 727: {
                    contents[ i ] = new String[] { "如果数据库管理器的设置将监视 I/O ，并且正在按顺序读取页，则数据库管理器将激活 I/O 预取。", null, null };
                }
                break;
                case 728: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 所有者名", null, null };
                }
                break;
                case 729: {
                    contents[ i ] = new String[] { "数据库", null, null };
                }
                break;
                case 730: {
                    // Key 730 writes its unit with ASCII parentheses, where neighbours such as key
                    // 709 use non-ASCII ones. Such differences are only in the characters of the
                    // text and affect nothing this class does.
                    contents[ i ] = new String[] { "这是在数据库全局内存之外分配的，并用于高速缓存数据库上的静态和动态 SQL 语句。每个数据库节点都有一个程序包高速缓存。\n范围 [32 - 64000] 页(4 KB)", null, null };
                }
                break;
                case 731: {
                    contents[ i ] = new String[] { "锁定超时", null, null };
                }
                break;
                case 732: {
                    contents[ i ] = new String[] { "“Data Links 存取”标记到期时间间隔", null, null };
                }
                break;
                case 733: {
                    // Key 733's range ends in a lower-case identifier instead of a number, as do
                    // key 791 with dbheap and key 811 with maxappls. The brackets therefore hold
                    // free text, not always two integers.
                    contents[ i ] = new String[] { "指定可供数据库使用的扩充存储器内存段的数目。\n范围 [0 - sql_maxintval] 页（4 KB）", null, null };
                }
                break;
                case 734: {
                    contents[ i ] = new String[] { "用户出口状态指示器", null, null };
                }
                break;
                case 735: {
                    contents[ i ] = new String[] { "保留前滚恢复的日志文件", null, null };
                }
                break;
                case 736: {
                    contents[ i ] = new String[] { "指定可连接（在本地和远程）至数据库的最大并行应用程序数目。\n范围 [1 - 5000] 计数器", null, null };
                }
                break;
                case 737: {
                    contents[ i ] = new String[] { "允许自动重新启动", null, null };
                }
                break;
                case 738: {
                    contents[ i ] = new String[] { "如果设置了该关键字，则表示将保留日志文件以在前滚恢复中使用。", null, null };
                }
                break;
                case 739: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 节点名", null, null };
                }
                break;
                case 740: {
                    contents[ i ] = new String[] { "日志保留状态指示器", null, null };
                }
                break;
                case 741: {
                    contents[ i ] = new String[] { "用来提高插入性能。仅适用于 SMS 表空间。如果已启用，则将影响所有 SMS 表空间。", null, null };
                }
                break;
                case 742: {
                    contents[ i ] = new String[] { "YES 指示文件存取控制标记中的所有字母都是大写的。NO 指示该标记可以包含大写和小写字母。", null, null };
                }
                break;
                case 743: {
                    contents[ i ] = new String[] { "如果设置为 RECOVERY，则表示保留日志文件以在前滚恢复和 Capture 中使用。若设置为 CAPTURE，则保留日志文件以便仅供 Capture 使用。如果禁用了此项并且禁用了 USEREXIT，则使用循环记录。", null, null };
                }
                break;
                case 744: {
                    contents[ i ] = new String[] { "指示分配给锁定列表的存储量。每个数据库都有一个锁定列表，且它包含并行连接至数据库的所有应用程序所挂起的锁定。\n范围 [4 - 60000] 页（4 KB）", null, null };
                }
                break;
                case 745: {
                    contents[ i ] = new String[] { "此参数允许您更改日志文件的存储位置。指定的路径名必须是全限定路径名，并且不能超过 242 个字节。\n范围 [有效路径]", null, null };
                }
                break;
                case 746: {
                    contents[ i ] = new String[] { "当创建了表空间时，可指定 EXTENTSIZE n（可选），其中 n 是数据块大小。如果未指定数据块大小，则将使用此缺省值。\n范围 [2 - 256] 页（4 KB）", null, null };
                }
                break;
                case 747: {
                    contents[ i ] = new String[] { "已启用多页文件分配", null, null };
                }
                break;
                case 748: {
                    contents[ i ] = new String[] { "扩充存储器内存段数", null, null };
                }
                break;
                case 749: {
                    contents[ i ] = new String[] { "检查死锁所采用的时间间隔", null, null };
                }
                break;
                case 750: {
                    contents[ i ] = new String[] { "保留的高频值数目", null, null };
                }
                break;
                case 751: {
                    contents[ i ] = new String[] { "指定配置文件的发行版级别。", null, null };
                }
                break;
                case 752: {
                    contents[ i ] = new String[] { "这允许您延迟将日志记录写入磁盘，直到已经执行了最小落实数目为止。\n范围 [1 - 25] 个计数器", null, null };
                }
                break;
                case 753: {
                    // Key 753's range starts with -1 and a semicolon before the main interval, a
                    // form also used by keys 816 and 842. The class stores this as text and does
                    // not interpret the minus sign or the semicolon.
                    contents[ i ] = new String[] { "这指定 CURRENT DEGREE 专用寄存器和 DEGREE 绑定选项的缺省值。此参数可能与性能有一些关系。\n范围 [-1; 1 - 32767]", null, null };
                }
                break;
                case 754: {
                    contents[ i ] = new String[] { "指定数据库的 I/O 服务器的数目。I/O 服务器用来代表数据库代理进程通过实用程序（例如，备份和复原）来执行预取 I/O 和异步 I/O。\n范围 [1 - 255] 个计数器", null, null };
                }
                break;
                case 755: {
                    contents[ i ] = new String[] { "删除后的“Data Links 时间”。", null, null };
                }
                break;
                case 756: {
                    contents[ i ] = new String[] { "指示何时数据库管理器将尝试重新构建无效索引。", null, null };
                }
                break;
                case 757: {
                    contents[ i ] = new String[] { "若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已将 LOGRETAIN 设置为 RECOVERY 并已接受它，或者已启用 USEREXIT 并接受它之后，此参数打开。", null, null };
                }
                break;
                case 758: {
                    contents[ i ] = new String[] { "指定数据库的异步页清除程序的数目。在数据库代理需要缓冲池中的空间之前，这些页清除程序将已更改页从缓冲池写入磁盘中。\n范围 [0 - 255] 个计数器", null, null };
                }
                break;
                case 759: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 密码", null, null };
                }
                break;
                case 760: {
                    contents[ i ] = new String[] { "输入／输出(I)", "I", null };
                }
                break;
                case 761: {
                    contents[ i ] = new String[] { "缺省刷新持续时间", null, null };
                }
                break;
                case 762: {
                    contents[ i ] = new String[] { "包含当前活动的日志文件的名称。", null, null };
                }
                break;
                case 763: {
                    contents[ i ] = new String[] { "开", null, null };
                }
                break;
                case 764: {
                    contents[ i ] = new String[] { "查询优化类用于在编译 SQL 查询时指导优化器使用不同的优化度。此参数可能与性能有一些关系。", null, null };
                }
                break;
                case 765: {
                    // Key 765 has a range whose upper bound is the token {0}, so the bound is left
                    // open in the stored text. It is the one range in getContents1 that carries a
                    // token.
                    contents[ i ] = new String[] { "数据库堆大小包含表、索引、表空间和缓冲池的控制块信息以及日志缓冲区的空间（LOGBUFSZ）。\n范围 [32 - {0}] 页（4 KB）", null, null };
                }
                break;
                case 766: {
                    contents[ i ] = new String[] { "缺省 SMS 容器数", null, null };
                }
                break;
                case 767: {
                    contents[ i ] = new String[] { "锁定(L)", "L", null };
                }
                break;
                case 768: {
                    contents[ i ] = new String[] { "调用用户出口，以便对日志文件进行归档", null, null };
                }
                break;
                case 769: {
                    contents[ i ] = new String[] { "扩充存储器内存段大小", null, null };
                }
                break;
                case 770: {
                    contents[ i ] = new String[] { "日志文件的位置", null, null };
                }
                break;
                case 771: {
                    contents[ i ] = new String[] { "指定当将文件链接至数据库时，在归档服务器上要生成的附加文件副本数。\n范围 [0 - 15]", null, null };
                }
                break;
                case 772: {
                    contents[ i ] = new String[] { "指定用来生成 DATALINK 文件存取控制标记的算法。较高 MACn（例如，MAC1）算法生成的 MAC（消息认证代码）要比较低的 MACn（例如，MAC0）算法生成的 MAC 更安全，但是也具有很多性能开销。", null, null };
                }
                break;
                case 773: {
                    contents[ i ] = new String[] { "数据库地域", null, null };
                }
                break;
                case 774: {
                    contents[ i ] = new String[] { "指定当在 RUNSTATS 命令上指定了 WITH DISTRIBUTION 选项时将收集的最频繁出现的值的数目。\n范围 [0 - 32767] 个计数器", null, null };
                }
                break;
                case 775: {
                    contents[ i ] = new String[] { "顺序检测标记", null, null };
                }
                break;
                case 776: {
                    contents[ i ] = new String[] { "包含一旦当前活动日志已满时将使用的日志文件的名称。", null, null };
                }
                break;
                case 777: {
                    contents[ i ] = new String[] { "Data Links 备份数", null, null };
                }
                break;
                case 778: {
                    contents[ i ] = new String[] { "恢复历史保留期", null, null };
                }
                break;
                case 779: {
                    contents[ i ] = new String[] { "这定义了要用于专用排序的专用内存页的最大数目，或者要用于共享排序的共享内存页的最大数目。\n范围 [16 - 524288] 页（4 KB）", null, null };
                }
                break;
                case 780: {
                    contents[ i ] = new String[] { "毫秒", null, null };
                }
                break;
                case 781: {
                    contents[ i ] = new String[] { "使 Query Patroller 能够捕获超过用户或组成本阈值的查询。", null, null };
                }
                break;
                case 782: {
                    contents[ i ] = new String[] { "代理进程内存(E)", "E", null };
                }
                break;
                case 783: {
                    contents[ i ] = new String[] { "这定义了可供数据库管理器代表特定代理进程或子代理进程使用的专用内存页数目。\n范围 [16 － 60000] 页（4 KB）", null, null };
                }
                break;
                case 784: {
                    contents[ i ] = new String[] { "下一个活动日志文件", null, null };
                }
                break;
                case 785: {
                    contents[ i ] = new String[] { "显示用来创建数据库的国家或地区代码。COUNTRY 参数是根据 TERRITORY 参数派生的。", null, null };
                }
                break;
                case 786: {
                    contents[ i ] = new String[] { "秒", null, null };
                }
                break;
                case 787: {
                    contents[ i ] = new String[] { "表空间的缺省数据块大小", null, null };
                }
                break;
                case 788: {
                    contents[ i ] = new String[] { "这用于在服务器上接收到一个“发现”请求时防止数据库信息返回至客户机。", null, null };
                }
                break;
                case 789: {
                    contents[ i ] = new String[] { "缺省装入恢复会话数", null, null };
                }
                break;
                case 790: {
                    contents[ i ] = new String[] { "包含用于日志记录目的的当前路径。", null, null };
                }
                break;
                case 791: {
                    contents[ i ] = new String[] { "指示目录高速缓存可使用数据库堆中的最大空间量。它用来存储在编译 SQL 语句期间所使用的存储表描述符信息。\n范围 [1 - dbheap] 页（4 KB）", null, null };
                }
                break;
                case 792: {
                    contents[ i ] = new String[] { "在数据库重新启动期间(D)", "D", null };
                }
                break;
                case 793: {
                    contents[ i ] = new String[] { "在索引存取期间(I)", "I", null };
                }
                break;
                case 794: {
                    contents[ i ] = new String[] { "使用系统设置(U)", "U", null };
                }
                break;
                case 795: {
                    contents[ i ] = new String[] { "索引重新创建时间", null, null };
                }
                break;
                case 796: {
                    contents[ i ] = new String[] { "若设置为 RECOVERY 或者将 USEREXIT 设置为 YES，则将保留日志文件以便在前滚恢复和 Capture 中使用。若将 LOGRETAIN 设置为 CAPTURE，则保留日志文件仅供 Capture 程序使用。若将 LOGRETAIN 和 USEREXIT 都设置为 NO，则使用循环记录。", null, null };
                }
                break;
                case 797: {
                    contents[ i ] = new String[] { "为前滚恢复和 Capture 保留日志文件", null, null };
                }
                break;
                case 798: {
                    // Key 798 has three lines: the description, the range, and a line that equates
                    // a word with a numeric literal. All three lie in one literal separated by
                    // newline escapes, so splitting on the newline gives three parts.
                    contents[ i ] = new String[] { "指定为了在动态 SQL 查询中使用而考虑的任何总结表的最长寿命。此值可被 SET CURRENT REFRESH AGE 语句覆盖。\n范围 [0; 0 - ANY] 秒。\nANY 等价于 99999999999999。", null, null };
                }
                break;
                case 799: {
                    contents[ i ] = new String[] { "设置缺省值，该缺省值确定在 SQL 语句编译期间，算术错误和检索转换错误是作为错误处理，还是作为警告处理。", null, null };
                }
                break;
                case 800: {
                    contents[ i ] = new String[] { "数据库代码页", null, null };
                }
                break;
                case 801: {
                    // Key 801 has two range lines for different platforms and therefore two
                    // newlines, the same shape as key 718.
                    contents[ i ] = new String[] { "指定可以为每个数据库代理打开的文件句柄的最大数目。\n范围 OS/2 和 NT [2 - 32768] 个计数器\n范围 UNIX [2 - 1950] 个计数器", null, null };
                }
                break;
                case 802: {
                    contents[ i ] = new String[] { "DataLinks 标记算法", null, null };
                }
                break;
                case 803: {
                    contents[ i ] = new String[] { "这将确定应用程序控制共享内存的最大大小。对于应用程序在其上面是活动的每个节点，将为每个节点上的每个应用程序分配一个应用程序控制堆。\n范围 [1 - 64000] 页（4 KB）", null, null };
                }
                break;
                case 804: {
                    contents[ i ] = new String[] { "若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已经设置并接受 LOGRETAIN 或 USEREXIT 之后，该参数便打开。", null, null };
                }
                break;
                case 805: {
                    contents[ i ] = new String[] { "指定要预先分配的主日志文件数目。主日志文件建立了分配给恢复日志文件的固定存储量。\n范围 [2 - 128] 个计数器", null, null };
                }
                break;
                case 806: {
                    contents[ i ] = new String[] { "CAPTURE", null, null };
                }
                break;
                case 807: {
                    contents[ i ] = new String[] { "日志活动(V)", "V", null };
                }
                break;
                case 808: {
                    contents[ i ] = new String[] { "此参数指示将要在缺省表空间内创建的容器数目，它只适用于 SMS 表空间。", null, null };
                }
                break;
                case 809: {
                    contents[ i ] = new String[] { "Data Links 副本数", null, null };
                }
                break;
                case 810: {
                    contents[ i ] = new String[] { "数据库备份数", null, null };
                }
                break;
                case 811: {
                    contents[ i ] = new String[] { "SQL 优化器使用它来帮助估计所选存取方案运行时可用的缓冲池数量。\n范围 [1 - maxappls] 个计数器", null, null };
                }
                break;
                case 812: {
                    // Key 812's range is a percentage, so the unit after the bracket differs from
                    // the page and counter units of its neighbours, while the line is built the
                    // same way.
                    contents[ i ] = new String[] { "指定已更改页的级别（百分比），异步页清除程序在启动时也将采用此级别（如果它们当前是不活动的）。\n范围 [5 - 80] 百分比", null, null };
                }
                break;
                case 813: {
                    contents[ i ] = new String[] { "在编译 SQL 语句期间，这用作 SQL 编译器的工作空间。此参数指定工作空间的大小。\n范围 [128 - 60000] 页（4 KB）", null, null };
                }
                break;
                case 814: {
                    contents[ i ] = new String[] { "复原暂挂指示器", null, null };
                }
                break;
                case 815: {
                    contents[ i ] = new String[] { "若启用了，则无论 LOGRETAIN 是如何设置的，都会执行日志保留记录。此参数还指示应该使用用户出口程序来归档和检索日志文件。", null, null };
                }
                break;
                case 816: {
                    contents[ i ] = new String[] { "指定备份上历史信息应保留的天数。\n范围 [-1; 0 - 30000] 天数", null, null };
                }
                break;
                case 817: {
                    contents[ i ] = new String[] { "每个应用程序可打开的最大 DB 文件数", null, null };
                }
                break;
                case 818: {
                    contents[ i ] = new String[] { "这指示下列状态之一：DATABASE，意味着需要执行前滚恢复过程。TABLESPACE，意味着需要前滚一个或多个表空间。NO，意味着数据库是可用的。", null, null };
                }
                break;
                case 819: {
                    contents[ i ] = new String[] { "当创建了表空间时，可以指定 PREFETCHSIZE n（可选），其中，n 是数据库管理器将读取的页数（若正在执行预取的话）。\n范围 [0 - 32767] 页（4 KB）", null, null };
                }
                break;
                case 820: {
                    contents[ i ] = new String[] { "数据库是一致的", null, null };
                }
                break;
                case 821: {
                    contents[ i ] = new String[] { "4 KB", null, null };
                }
                break;
                case 822: {
                    contents[ i ] = new String[] { "指示数据库中是否存在 RESTORE PENDING 状态", null, null };
                }
                break;
                case 823: {
                    contents[ i ] = new String[] { "发现数据库", null, null };
                }
                break;
                case 824: {
                    contents[ i ] = new String[] { "更改数据库日志路径", null, null };
                }
                break;
                case 825: {
                    contents[ i ] = new String[] { "指定在将这些记录写入磁盘之前，要用作日志记录的缓冲区的数据库堆数量。\n范围 [4 - 4096] 页（4 KB）", null, null };
                }
                break;
                case 826: {
                    contents[ i ] = new String[] { "指示可使用数据库的数据库管理器的发行版级别。", null, null };
                }
                break;
                case 827: {
                    contents[ i ] = new String[] { "指定要保留的最新数据库备份的数目。\n范围 [1 - 32767]", null, null };
                }
                break;
                case 828: {
                    contents[ i ] = new String[] { "控制当在 RUNSTATS 命令中指定了 WITH DISTRIBUTION 选项时将收集的分位点数目。\n范围 [0 - 32767] 个计数器", null, null };
                }
                break;
                case 829: {
                    contents[ i ] = new String[] { "前滚暂挂（数据库）", null, null };
                }
                break;
                case 830: {
                    contents[ i ] = new String[] { "启用复制保护属性，缺省情况为禁用。", null, null };
                }
                break;
                case 831: {
                    contents[ i ] = new String[] { "指示创建索引期间是否排序索引键。", null, null };
                }
                break;
                case 832: {
                    contents[ i ] = new String[] { "第一个活动日志文件", null, null };
                }
                break;
                case 833: {
                    contents[ i ] = new String[] { "出现算术异常时继续处理", null, null };
                }
                break;
                case 834: {
                    contents[ i ] = new String[] { "备份暂挂指示器", null, null };
                }
                break;
                case 835: {
                    contents[ i ] = new String[] { "定义每个主日志文件和辅助日志文件的大小。这些日志文件的大小限制了在它们变满并且需要新的日志文件之前，可以写入这些日志文件中的日志记录数。\n范围 [4 - 65535] 页（4 KB）", null, null };
                }
                break;
                case 836: {
                    contents[ i ] = new String[] { "应用程序堆大小", null, null };
                }
                break;
                case 837: {
                    contents[ i ] = new String[] { "显示用来创建数据库的代码集。数据库管理器使用 CODESET 来确定 CODEPAGE 参数值。", null, null };
                }
                break;
                case 838: {
                    contents[ i ] = new String[] { "前滚暂挂指示器", null, null };
                }
                break;
                case 839: {
                    contents[ i ] = new String[] { "指定在表装入恢复期间将使用的缺省会话数。\n范围 [1 - 30000] 个计数器", null, null };
                }
                break;
                case 840: {
                    contents[ i ] = new String[] { "让优化器确定", null, null };
                }
                break;
                case 841: {
                    contents[ i ] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的所有者的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 842: {
                    contents[ i ] = new String[] { "指定为了获得锁定应用程序将等待的秒数。这有助于避免应用程序全局死锁。\n范围 [-1; 0 - 30000] 秒", null, null };
                }
                break;
                case 843: {
                    contents[ i ] = new String[] { "指定时间间隔（以秒计），在此时间间隔内，生成的文件存取标记有效。\n范围 [-1; 1 - 31536000] 秒", null, null };
                }
                break;
                case 844: {
                    // Key 844's upper bound is an expression, a number times a parameter name,
                    // followed by a unit phrase. As with dbheap and maxappls, the bracket holds
                    // text that only a reader can evaluate.
                    contents[ i ] = new String[] { "这用来影响在崩溃之后需要恢复的日志数，并确定软检查点的频率。\n范围 [1 - 100*logprimary] 一个主日志文件的百分率", null, null };
                }
                break;
                case 845: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 管理类", null, null };
                }
                break;
                case 846: {
                    contents[ i ] = new String[] { "这定义应用程序所挂起的锁定列表的百分比，必须在数据库管理器执行升级之前填写该值。\n范围 [1 - 100] 百分率", null, null };
                }
                break;
                case 847: {
                    contents[ i ] = new String[] { "表示目录中数据库管理器实例（或数据库）的对象名。将此值和 DIR_PATH_NAME 值并置就可以获得名称空间中的唯一全局名。", null, null };
                }
                break;
                case 848: {
                    contents[ i ] = new String[] { "若启用了 LOGRETAIN 或 USEREXIT，则将保留活动日志文件，并且成为联机归档日志文件，以便在前滚恢复中使用。", null, null };
                }
                break;
                case 849: {
                    contents[ i ] = new String[] { "前滚暂挂（表空间）", null, null };
                }
                break;
                case 850: {
                    contents[ i ] = new String[] { "指定在发出 DROP DATABASE 之后，文件将在归档服务器上保留的天数。\n范围 [0 - 365] 天数", null, null };
                }
                break;
                case 851: {
                    contents[ i ] = new String[] { "统计信息堆大小", null, null };
                }
                break;
                case 852: {
                    contents[ i ] = new String[] { "远程", null, null };
                }
                break;
                case 853: {
                    contents[ i ] = new String[] { "当将此参数设置为“开”时，如果需要的话，当应用程序与数据库连接时，数据库管理器会自动调用重新启动数据库实用程序。", null, null };
                }
                break;
                case 854: {
                    contents[ i ] = new String[] { "指定“文件管理器”保存其备份信息的最新 DB2 数据库和表空间备份的数目。\n范围 [1 - 31]", null, null };
                }
                break;
                case 855: {
                    contents[ i ] = new String[] { "不一致", null, null };
                }
                break;
                case 856: {
                    contents[ i ] = new String[] { "天", null, null };
                }
                break;
                case 857: {
                    contents[ i ] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的节点名的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 858: {
                    contents[ i ] = new String[] { "表空间", null, null };
                }
                break;
                case 859: {
                    contents[ i ] = new String[] { "若设置为 ON，这指示将启用数据库管理器来进行前滚恢复，并且当数据库管理器调用用户出口程序时，用户出口程序将用来归档和检索日志文件。", null, null };
                }
                break;
                case 860: {
                    contents[ i ] = new String[] { "数据库发行版级别", null, null };
                }
                break;
                case 861: {
                    contents[ i ] = new String[] { "Datalink 写标记到期时间", null, null };
                }
                break;
                case 862: {
                    // Key 862 stores an empty first element. The slot still holds a non-null array
                    // after this runs, so later calls return it without rebuilding: the null test
                    // concerns the array, not its text. Keys 864, 868, 870, 872, 874, 876 and 882
                    // are the same.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 863: {
                    contents[ i ] = new String[] { "最小十进制除以 3 值", null, null };
                }
                break;
                case 864: {
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 865: {
                    contents[ i ] = new String[] { "数据库共享内存大小", null, null };
                }
                break;
                case 866: {
                    // Key 866's upper bound, 4294967295, is larger than the int maximum of
                    // 2147483647, but it is only characters in a literal here, so no conversion
                    // and no overflow happens in this class.
                    contents[ i ] = new String[] { "这是数据库共享内存的大小（以兆字节计）。\n范围 [0 - 4294967295] MB", null, null };
                }
                break;
                case 867: {
                    contents[ i ] = new String[] { "应用程序组共享内存", null, null };
                }
                break;
                case 868: {
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 869: {
                    contents[ i ] = new String[] { "组堆比率", null, null };
                }
                break;
                case 870: {
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 871: {
                    contents[ i ] = new String[] { "共享排序堆阈值", null, null };
                }
                break;
                case 872: {
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 873: {
                    contents[ i ] = new String[] { "镜像日志路径", null, null };
                }
                break;
                case 874: {
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 875: {
                    contents[ i ] = new String[] { "溢出日志路径", null, null };
                }
                break;
                case 876: {
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 877: {
                    contents[ i ] = new String[] { "每个事务的最大日志", null, null };
                }
                break;
                case 878: {
                    contents[ i ] = new String[] { "这是一个事务所占用的最大活动日志空间（采用百分比形式）。", null, null };
                }
                break;
                case 879: {
                    contents[ i ] = new String[] { "跨越的日志数", null, null };
                }
                break;
                case 880: {
                    contents[ i ] = new String[] { "在活动工作单元上允许跨越的的活动日志文件数。\n范围 [0 - 65535]", null, null };
                }
                break;
                case 881: {
                    contents[ i ] = new String[] { "当磁盘已满时阻塞日志", null, null };
                }
                break;
                case 882: {
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 883: {
                    // Keys 883 and 884 put the bracketed letter before an ellipsis, as key 6 does,
                    // and store B and W. Key 886 pairs a different phrase with B, so B serves two
                    // nearby entries.
                    contents[ i ] = new String[] { "根据备份创建数据库(B)...", "B", null };
                }
                break;
                case 884: {
                    contents[ i ] = new String[] { "使用向导创建数据库(W)...", "W", null };
                }
                break;
                case 885: {
                    contents[ i ] = new String[] { "调度(S)...", "S", null };
                }
                break;
                case 886: {
                    contents[ i ] = new String[] { "立即备份(B)", "B", null };
                }
                break;
                case 887: {
                    contents[ i ] = new String[] { "笔记本中显示的参数值适用于数据库分区 ―", null, null };
                }
                break;
                case 888: {
                    contents[ i ] = new String[] { "配置数据库", null, null };
                }
                break;
                case 889: {
                    contents[ i ] = new String[] { "数据库分区", null, null };
                }
                break;
                case 890: {
                    contents[ i ] = new String[] { "数据库选择", null, null };
                }
                break;
                case 891: {
                    contents[ i ] = new String[] { "源模式", null, null };
                }
                break;
                case 892: {
                    contents[ i ] = new String[] { "UDT", null, null };
                }
                break;
                case 893: {
                    contents[ i ] = new String[] { "源名", null, null };
                }
                break;
                case 894: {
                    contents[ i ] = new String[] { "用户定义的单值数据类型", null, null };
                }
                break;
                case 895: {
                    contents[ i ] = new String[] { "源数据类型", null, null };
                }
                break;
                case 896: {
                    contents[ i ] = new String[] { "类型模式", null, null };
                }
                break;
                case 897: {
                    contents[ i ] = new String[] { "类型名", null, null };
                }
                break;
                case 898: {
                    // Keys 898 and 899 have the same text ending in a bracketed B, but only 898
                    // stores B as its second element; 899's is null. A bracket in the text
                    // therefore does not guarantee a mnemonic, and only 898 supplies the letter.
                    contents[ i ] = new String[] { "位数据(B)", "B", null };
                }
                break;
                case 899: {
                    contents[ i ] = new String[] { "位数据(B)", null, null };
                }
                break;
                case 900: {
                    contents[ i ] = new String[] { "将不生成比较运算符", null, null };
                }
                break;
                case 901: {
                    contents[ i ] = new String[] { "数据类型特征", null, null };
                }
                break;
                case 902: {
                    contents[ i ] = new String[] { "创建单值类型", null, null };
                }
                break;
                case 903: {
                    contents[ i ] = new String[] { "将生成比较运算符", null, null };
                }
                break;
                case 904: {
                    contents[ i ] = new String[] { "诊断日志", null, null };
                }
                break;
                case 905: {
                    contents[ i ] = new String[] { "保存诊断日志信息", null, null };
                }
                break;
                case 906: {
                    contents[ i ] = new String[] { "已将所显示的日志信息转储到文件中。", null, null };
                }
                break;
                case 907: {
                    contents[ i ] = new String[] { "对象", null, null };
                }
                break;
                case 908: {
                    contents[ i ] = new String[] { "刷新(R)", "R", null };
                }
                break;
                case 909: {
                    contents[ i ] = new String[] { "帮助", null, null };
                }
                break;
                case 910: {
                    contents[ i ] = new String[] { "字节", null, null };
                }
                break;
                case 911: {
                    contents[ i ] = new String[] { "估计大小", null, null };
                }
                break;
                case 912: {
                    contents[ i ] = new String[] { "行数", null, null };
                }
                break;
                case 913: {
                    contents[ i ] = new String[] { "显示大小，单位是", null, null };
                }
                break;
                case 914: {
                    contents[ i ] = new String[] { "关闭(C)", "C", null };
                }
                break;
                case 915: {
                    contents[ i ] = new String[] { "新的平均行长", null, null };
                }
                break;
                case 916: {
                    contents[ i ] = new String[] { "平均行长", null, null };
                }
                break;
                case 917: {
                    contents[ i ] = new String[] { "运行统计信息(U)...", "U", null };
                }
                break;
                case 918: {
                    contents[ i ] = new String[] { "新的总行数", null, null };
                }
                break;
                case 919: {
                    contents[ i ] = new String[] { "表说明", null, null };
                }
                break;
                case 920: {
                    contents[ i ] = new String[] { "最小大小", null, null };
                }
                break;
                case 921: {
                    contents[ i ] = new String[] { "类型", null, null };
                }
                break;
                case 922: {
                    contents[ i ] = new String[] { "统计时间戳记", null, null };
                }
                break;
                case 923: {
                    contents[ i ] = new String[] { "索引", null, null };
                }
                break;
                case 924: {
                    contents[ i ] = new String[] { "估计大小", null, null };
                }
                break;
                case 925: {
                    contents[ i ] = new String[] { "当前大小", null, null };
                }
                break;
                case 926: {
                    contents[ i ] = new String[] { "表", null, null };
                }
                break;
                case 927: {
                    contents[ i ] = new String[] { "最大大小", null, null };
                }
                break;
                case 928: {
                    contents[ i ] = new String[] { "已成功生成“服务器存取概要文件”。", null, null };
                }
                break;
                case 929: {
                    contents[ i ] = new String[] { "更改容器", null, null };
                }
                break;
                case 930: {
                    contents[ i ] = new String[] { "添加容器", null, null };
                }
                break;
                case 931: {
                    contents[ i ] = new String[] { "文件浏览器", null, null };
                }
                break;
                case 932: {
                    contents[ i ] = new String[] { "路径浏览器", null, null };
                }
                break;
                case 933: {
                    contents[ i ] = new String[] { "分区 {0} 上的文件浏览器", null, null };
                }
                break;
                case 934: {
                    contents[ i ] = new String[] { "分区 {0} 上的路径浏览器", null, null };
                }
                break;
                case 935: {
                    contents[ i ] = new String[] { "分区 {0} 上的驱动器", null, null };
                }
                break;
                case 936: {
                    contents[ i ] = new String[] { "驱动器", null, null };
                }
                break;
                case 937: {
                    contents[ i ] = new String[] { "当前目录", null, null };
                }
                break;
                case 938: {
                    contents[ i ] = new String[] { "文件大小", null, null };
                }
                break;
                case 939: {
                    contents[ i ] = new String[] { "未分区的驱动器(D)", "D", null };
                }
                break;
                case 940: {
                    // Key 940 stores a lower-case m while its text brackets an upper-case M, the
                    // same split as key 126. A comparison of this element with the bracketed
                    // letter succeeds only when case is ignored.
                    contents[ i ] = new String[] { "未格式化的分区(M)", "m", null };
                }
                break;
                case 941: {
                    contents[ i ] = new String[] { "文件", null, null };
                }
                break;
                case 942: {
                    contents[ i ] = new String[] { "容器", null, null };
                }
                break;
                case 943: {
                    contents[ i ] = new String[] { "外键", null, null };
                }
                break;
                case 944: {
                    contents[ i ] = new String[] { "更改外键", null, null };
                }
                break;
                case 945: {
                    contents[ i ] = new String[] { "父表", null, null };
                }
                break;
                case 946: {
                    contents[ i ] = new String[] { "添加外键", null, null };
                }
                break;
                case 947: {
                    contents[ i ] = new String[] { "主键", null, null };
                }
                break;
                case 948: {
                    contents[ i ] = new String[] { "UDF", null, null };
                }
                break;
                case 949: {
                    contents[ i ] = new String[] { "结果", null, null };
                }
                break;
                case 950: {
                    contents[ i ] = new String[] { "本地工作站", null, null };
                }
                break;
                case 951: {
                    contents[ i ] = new String[] { "对集成交换格式（IXF）指定文件类型修饰符", null, null };
                }
                break;
                case 952: {
                    // Key 952 stores L with no bracketed letter; the letter comes from the ASCII
                    // words in its text, which shares part of its wording with key 543.
                    contents[ i ] = new String[] { "检索不同文件中的大对象（LOB）（LOBSINFILE）", "L", null };
                }
                break;
                case 953: {
                    contents[ i ] = new String[] { "位置（方法 P）", "P", null };
                }
                break;
                case 954: {
                    // Key 954 stores R for a text whose ASCII parts are a hexadecimal literal and
                    // an upper-case keyword; R occurs inside that keyword, not as a bracketed
                    // letter. The hex digits are text and are never evaluated.
                    contents[ i ] = new String[] { "当导入到变长字段中时截断结尾空字符（0x00 字符）（STRIPTNULLS）", "R", null };
                }
                break;
                case 955: {
                    contents[ i ] = new String[] { "名称（方法 N）", "N", null };
                }
                break;
                case 956: {
                    // Key 956's mnemonic N is the first letter of the keyword at the end of its
                    // text; key 962 uses T from its keyword and key 967 uses N from its own, so
                    // letters in this region come from keywords rather than from brackets.
                    contents[ i ] = new String[] { "不要对不可空的列装入缺省值（NODEFAULTS）", "N", null };
                }
                break;
                case 957: {
                    contents[ i ] = new String[] { "导入 IXF 文件类型修饰符", null, null };
                }
                break;
                case 958: {
                    contents[ i ] = new String[] { "缺省值（方法 D）", "D", null };
                }
                break;
                case 959: {
                    contents[ i ] = new String[] { "指定 ASCII 文件类型的文件类型修饰符", null, null };
                }
                break;
                case 960: {
                    contents[ i ] = new String[] { "复合", null, null };
                }
                break;
                case 961: {
                    contents[ i ] = new String[] { "导入方式", null, null };
                }
                break;
                case 962: {
                    contents[ i ] = new String[] { "导入到变长字段时尾部空白将被截断（STRIPTBLANKS）", "T", null };
                }
                break;
                case 963: {
                    contents[ i ] = new String[] { "位置（方法 L）", "L", null };
                }
                break;
                case 964: {
                    // Key 964 carries both an ASCII keyword in brackets and a final (C); its
                    // mnemonic C matches the final bracket. Where both forms appear, the trailing
                    // single letter is the one stored.
                    contents[ i ] = new String[] { "将输入数据转换为单个子表（NO_TYPE_ID）(C)", "C", null };
                }
                break;
                case 965: {
                    contents[ i ] = new String[] { "重新启动", null, null };
                }
                break;
                case 966: {
                    contents[ i ] = new String[] { "落实记录", null, null };
                }
                break;
                case 967: {
                    // Key 967 contains two ASCII apostrophes around a hexadecimal pair and closes
                    // its keyword with an ASCII bracket after opening it with a non-ASCII one.
                    // These characters are stored exactly as typed; the class does nothing with
                    // them beyond storing them.
                    contents[ i ] = new String[] { "不要将 x'1A' 识别为 EOF 字符（NOEOFCHAR)", "N", null };
                }
                break;
                case 968: {
                    contents[ i ] = new String[] { "导入文件", null, null };
                }
                break;
                case 969: {
                    contents[ i ] = new String[] { "导入文件类型", null, null };
                }
                break;
                case 970: {
                    contents[ i ] = new String[] { "导入 ASC 文件类型修饰符", null, null };
                }
                break;
                case 971: {
                    contents[ i ] = new String[] { "包括表导入中的列(I)", "I", null };
                }
                break;
                case 972: {
                    contents[ i ] = new String[] { "导入 DEL 文件类型修饰符", null, null };
                }
                break;
                case 973: {
                    contents[ i ] = new String[] { "选择的列", null, null };
                }
                break;
                case 974: {
                    // Keys 974 and 975 share a text with mnemonics S and N, and keys 980 and 981
                    // share another with A and C. Each pair offers the same word under two
                    // letters.
                    contents[ i ] = new String[] { "降序(S)", "S", null };
                }
                break;
                case 975: {
                    contents[ i ] = new String[] { "降序(N)", "N", null };
                }
                break;
                case 976: {
                    contents[ i ] = new String[] { "索引页上要保留的最小已用空间量的百分比", null, null };
                }
                break;
                case 977: {
                    contents[ i ] = new String[] { "索引名", null, null };
                }
                break;
                case 978: {
                    contents[ i ] = new String[] { "创建索引", null, null };
                }
                break;
                case 979: {
                    contents[ i ] = new String[] { "改变索引", null, null };
                }
                break;
                case 980: {
                    contents[ i ] = new String[] { "升序(A)", "A", null };
                }
                break;
                case 981: {
                    contents[ i ] = new String[] { "升序(C)", "C", null };
                }
                break;
                case 982: {
                    contents[ i ] = new String[] { "排序顺序", null, null };
                }
                break;
                case 983: {
                    contents[ i ] = new String[] { "允许逆向扫描(R)", "R", null };
                }
                break;
                case 984: {
                    contents[ i ] = new String[] { "唯一(I)", "I", null };
                }
                break;
                case 985: {
                    contents[ i ] = new String[] { "包括列", null, null };
                }
                break;
                case 986: {
                    contents[ i ] = new String[] { "群集(L)", "L", null };
                }
                break;
                case 987: {
                    contents[ i ] = new String[] { "配置(C)...", "C", null };
                }
                break;
                case 988: {
                    contents[ i ] = new String[] { "多站点更新(L)", "L", null };
                }
                break;
                case 989: {
                    contents[ i ] = new String[] { "应用程序(A)...", "A", null };
                }
                break;
                case 990: {
                    // Key 990 ends with its {0} token right after a full stop, so the stored text
                    // ends with the closing brace and any value supplied for it would follow the
                    // sentence.
                    contents[ i ] = new String[] { "尚未输入下列协议的属性。{0}", null, null };
                }
                break;
                case 991: {
                    contents[ i ] = new String[] { "单击所指示协议的“属性”按钮以进行配置。", null, null };
                }
                break;
                case 992: {
                    contents[ i ] = new String[] { "已检测", null, null };
                }
                break;
                case 993: {
                    contents[ i ] = new String[] { "NPIPE", null, null };
                }
                break;
                case 994: {
                    contents[ i ] = new String[] { "已经更新了此实例的协议信息。请记住，在使用新协议之前必须重新启动此实例。", null, null };
                }
                break;
                case 995: {
                    contents[ i ] = new String[] { "选择远程客户机在创建与此实例的数据库连接时可以使用的协议", null, null };
                }
                break;
                case 996: {
                    contents[ i ] = new String[] { "未添加新实例。", null, null };
                }
                break;
                case 997: {
                    contents[ i ] = new String[] { "正在检索实例信息...", null, null };
                }
                break;
                case 998: {
                    contents[ i ] = new String[] { "添加实例", null, null };
                }
                break;
                case 999: {
                    contents[ i ] = new String[] { "更改实例", null, null };
                }
                break;
                // Keys outside 500 to 999 continue to getContents2, whose result is returned
                // directly. Example: getContents(1200) matches no case in getContents or here,
                // reaches getContents2, which fills slot 1200, and that array comes back up both
                // levels unchanged.
                default: {
                    return getContents2( i );
                }
            }
        }
        // Returns the slot after a case above has filled it, or the value already stored there
        // when the null test failed. Because only that null test guards the switch, a value
        // already in a slot is returned without any check of its shape or length.
        return contents[ i ];

    }

    /**
     * Every entry this class builds is a three-element String array. The first element is the display
     * text. The second is null or a single letter, and when the text has a letter in parentheses, the
     * two match. The third is null or the name of a java.awt.event.KeyEvent constant, written as a
     * string.
     */
    // Fills the cached entry for keys 1000 to 1499 on first use; other keys go on to the next part.
    private Object[] getContents2(int key) {
        // The same slot is tested a third time on the normal path; from getContents it is always
        // null here. The test lets this method skip building when it is called on a key whose slot
        // is already filled, whichever method filled it.
        if (null == contents[key]) {
            switch (key) {
                case 1000:
                    // Each case declares a named local array before storing it. All case labels
                    // share the switch block as one scope, so every local needs a distinct name;
                    // reusing s_1000 in another case would not compile. Brackets after the
                    // variable name declare the same String[] type as brackets after the type.
                    String s_1000[] = {"\u5df2\u6210\u529f\u6dfb\u52a0\u65b0\u5b9e\u4f8b\u3002", null, null};
                    // The local is not used again after this assignment; the slot, not the
                    // variable, keeps the array reachable for later calls.
                    contents[key] = s_1000;
                    break;
                case 1001:
                    String s_1001[] = {"\u672a\u66f4\u6539\u5b9e\u4f8b\u3002", null, null};
                    contents[key] = s_1001;
                    break;
                case 1002:
                    String s_1002[] = {"\u6dfb\u52a0\u65b0\u5b9e\u4f8b...", null, null};
                    contents[key] = s_1002;
                    break;
                case 1003:
                    String s_1003[] = {"\u672a\u627e\u5230\u65b0\u5b9e\u4f8b\u3002", null, null};
                    contents[key] = s_1003;
                    break;
                case 1004:
                    String s_1004[] = {"\u66f4\u6539\u5b9e\u4f8b...", null, null};
                    contents[key] = s_1004;
                    break;
                case 1005:
                    String s_1005[] = {"\u6309\u201c\u5237\u65b0\u201d\u83b7\u53d6\u65b0\u5b9e\u4f8b\u7684\u5217\u8868\u3002", null, null};
                    contents[key] = s_1005;
                    break;
                case 1006:
                    String s_1006[] = {"\u5206\u533a(N)...", "N", null};
                    contents[key] = s_1006;
                    break;
                case 1007:
                    String s_1007[] = {"\u9009\u62e9\u8282\u70b9", null, null};
                    contents[key] = s_1007;
                    break;
                case 1008:
                    String s_1008[] = {"\u5217\u793a\u6240\u6709\u5bb9\u5668", null, null};
                    contents[key] = s_1008;
                    break;
                case 1009:
                    String s_1009[] = {"\u8bbe\u7f6e\uff0f\u590d\u4f4d\u6570\u636e\u5e93\u5b58\u53d6\u7684\u7f3a\u7701\u7528\u6237\u6807\u8bc6", null, null};
                    contents[key] = s_1009;
                    break;
                case 1010:
                    String s_1010[] = {"\u8f6c\u6362\u540d", null, null};
                    contents[key] = s_1010;
                    break;
                case 1011:
                    String s_1011[] = {"\u521b\u5efa\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null};
                    contents[key] = s_1011;
                    break;
                case 1012:
                    String s_1012[] = {"\u9009\u62e9\u7684\u5206\u533a", null, null};
                    contents[key] = s_1012;
                    break;
                case 1013:
                    String s_1013[] = {"\u6539\u53d8\u6570\u636e\u5e93\u5206\u533a\u7ec4...", null, null};
                    contents[key] = s_1013;
                    break;
                case 1014:
                    String s_1014[] = {"\u6539\u53d8\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null};
                    contents[key] = s_1014;
                    break;
                case 1015:
                    String s_1015[] = {"\u521b\u5efa\u6570\u636e\u5e93\u5206\u533a\u7ec4...", null, null};
                    contents[key] = s_1015;
                    break;
                case 1016:
                    String s_1016[] = {"\u8bca\u65ad\u65e5\u5fd7(D)", "D", null};
                    contents[key] = s_1016;
                    break;
                case 1017:
                    String s_1017[] = {"\u505c\u6b62\u524d\u6eda\u8868\u7a7a\u95f4\u5206\u533a", null, null};
                    contents[key] = s_1017;
                    break;
                case 1018:
                    String s_1018[] = {"\u505c\u6b62\u524d\u6eda\u6570\u636e\u5e93\u5206\u533a", null, null};
                    contents[key] = s_1018;
                    break;
                case 1019:
                    String s_1019[] = {"\u8ddf\u8e2a(T)", "T", null};
                    contents[key] = s_1019;
                    break;
                case 1020:
                    String s_1020[] = {"\u8fde\u63a5\u5206\u533a(C)", "C", null};
                    contents[key] = s_1020;
                    break;
                case 1021:
                    String s_1021[] = {"\u8fde\u63a5\u5206\u533a", null, null};
                    contents[key] = s_1021;
                    break;
                case 1022:
                    String s_1022[] = {"\u6b63\u5728\u68c0\u7d22\u5206\u533a\u4fe1\u606f", null, null};
                    contents[key] = s_1022;
                    break;
                case 1023:
                    String s_1023[] = {"\u670d\u52a1(S)", "S", null};
                    contents[key] = s_1023;
                    break;
                case 1024:
                    String s_1024[] = {"\u56de\u6eda\u6d3b\u52a8", null, null};
                    contents[key] = s_1024;
                    break;
                case 1025:
                    String s_1025[] = {"\u4e8b\u52a1\u8bd5\u63a2\u6027\u5f02\u5e38\u7ec8\u6b62", null, null};
                    contents[key] = s_1025;
                    break;
                case 1026:
                    String s_1026[] = {"\u4e8b\u52a1\u5df2\u7ed3\u675f", null, null};
                    contents[key] = s_1026;
                    break;
                case 1027:
                    String s_1027[] = {"\u6b63\u5728\u5378\u8f7d\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1027;
                    break;
                case 1028:
                    String s_1028[] = {"\u72b6\u6001\u66f4\u6539\u65f6\u95f4", null, null};
                    contents[key] = s_1028;
                    break;
                case 1029:
                    String s_1029[] = {"\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1029;
                    break;
                case 1030:
                    String s_1030[] = {"\u843d\u5b9e\u6d3b\u52a8", null, null};
                    contents[key] = s_1030;
                    break;
                case 1031:
                    String s_1031[] = {"\u6b63\u5728\u5907\u4efd\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1031;
                    break;
                case 1032:
                    String s_1032[] = {"\u6b63\u5728\u7b49\u5f85\u8fdc\u7a0b\u8282\u70b9", null, null};
                    contents[key] = s_1032;
                    break;
                case 1033:
                    String s_1033[] = {"\u8bf7\u6c42\u4e2d\u65ad", null, null};
                    contents[key] = s_1033;
                    break;
                case 1034:
                    String s_1034[] = {"\u4e8b\u52a1\u8bd5\u63a2\u6027\u843d\u5b9e", null, null};
                    contents[key] = s_1034;
                    break;
                case 1035:
                    String s_1035[] = {"\u5ba2\u6237\u673a\u767b\u5f55\u6807\u8bc6", null, null};
                    contents[key] = s_1035;
                    break;
                case 1036:
                    String s_1036[] = {"\u65ad\u5f00\u6682\u6302", null, null};
                    contents[key] = s_1036;
                    break;
                case 1037:
                    String s_1037[] = {"\u6b63\u5728\u590d\u539f\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1037;
                    break;
                case 1038:
                    String s_1038[] = {"\u8fde\u63a5\u6682\u6302", null, null};
                    contents[key] = s_1038;
                    break;
                case 1039:
                    String s_1039[] = {"\u9501\u5b9a\u7b49\u5f85", null, null};
                    contents[key] = s_1039;
                    break;
                case 1040:
                    String s_1040[] = {"\u505c\u6b62\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1040;
                    break;
                case 1041:
                    String s_1041[] = {"\u91cd\u65b0\u7f16\u8bd1\u8ba1\u5212", null, null};
                    contents[key] = s_1041;
                    break;
                case 1042:
                    String s_1042[] = {"\u534f\u8c03\u8282\u70b9\u53f7", null, null};
                    contents[key] = s_1042;
                    break;
                case 1043:
                    String s_1043[] = {"\u51c6\u5907\u7684\u4e8b\u52a1", null, null};
                    contents[key] = s_1043;
                    break;
                case 1044:
                    String s_1044[] = {"\u6b63\u5728\u88c5\u5165\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1044;
                    break;
                case 1045:
                    String s_1045[] = {"\u6b63\u5728\u7f16\u8bd1 SQL \u8bed\u53e5", null, null};
                    contents[key] = s_1045;
                    break;
                case 1046:
                    String s_1046[] = {"\u5df2\u8fde\u63a5", null, null};
                    contents[key] = s_1046;
                    break;
                case 1047:
                    String s_1047[] = {"UOW \u6267\u884c", null, null};
                    contents[key] = s_1047;
                    break;
                case 1048:
                    String s_1048[] = {"\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7b49\u5f85\u7684 UOW", null, null};
                    contents[key] = s_1048;
                    break;
                case 1049:
                    String s_1049[] = {"\u5e94\u7528\u7a0b\u5e8f\u540d", null, null};
                    contents[key] = s_1049;
                    break;
                case 1050:
                    String s_1050[] = {"\u6388\u6743\u6807\u8bc6", null, null};
                    contents[key] = s_1050;
                    break;
                case 1051:
                    String s_1051[] = {"I/O \u9519\u8bef\u7b49\u5f85", null, null};
                    contents[key] = s_1051;
                    break;
                case 1052:
                    String s_1052[] = {"\u6253\u5f00\u8fde\u63a5\u5206\u533a...", null, null};
                    contents[key] = s_1052;
                    break;
                case 1053:
                    String s_1053[] = {"\u7a0b\u5e8f\u5305\u521b\u5efa\u8005", null, null};
                    contents[key] = s_1053;
                    break;
                case 1054:
                    // Keys 1054 and 1060 are ASCII time-of-day markers with no escapes and no
                    // mnemonic. They are separate entries six keys apart, so getting both takes
                    // two lookups and yields two arrays.
                    String s_1054[] = {"AM", null, null};
                    contents[key] = s_1054;
                    break;
                case 1055:
                    String s_1055[] = {"\u5168\u90e8\u5206\u5757", null, null};
                    contents[key] = s_1055;
                    break;
                case 1056:
                    String s_1056[] = {"\u6bb5\u6570", null, null};
                    contents[key] = s_1056;
                    break;
                case 1057:
                    String s_1057[] = {"\u6709\u6548", null, null};
                    contents[key] = s_1057;
                    break;
                case 1058:
                    String s_1058[] = {"\u6e38\u6807\u7a33\u5b9a\u6027", null, null};
                    contents[key] = s_1058;
                    break;
                case 1059:
                    String s_1059[] = {"\u603b\u6210\u672c", null, null};
                    contents[key] = s_1059;
                    break;
                case 1060:
                    String s_1060[] = {"PM", null, null};
                    contents[key] = s_1060;
                    break;
                case 1061:
                    String s_1061[] = {"\u9694\u79bb\u7ea7\u522b", null, null};
                    contents[key] = s_1061;
                    break;
                case 1062:
                    String s_1062[] = {"\u4f18\u5316\u7c7b", null, null};
                    contents[key] = s_1062;
                    break;
                case 1063:
                    String s_1063[] = {"\u9700\u8981\u91cd\u65b0\u7ed1\u5b9a", null, null};
                    contents[key] = s_1063;
                    break;
                case 1064:
                    String s_1064[] = {"\u660e\u786e\u5206\u5757", null, null};
                    contents[key] = s_1064;
                    break;
                case 1065:
                    String s_1065[] = {"\u53ef\u91cd\u590d\u7684\u8bfb", null, null};
                    contents[key] = s_1065;
                    break;
                case 1066:
                    String s_1066[] = {"\u4e0a\u6b21\u7ed1\u5b9a\u65e5\u671f", null, null};
                    contents[key] = s_1066;
                    break;
                case 1067:
                    String s_1067[] = {"\u8bf4\u660e\u5feb\u7167", null, null};
                    contents[key] = s_1067;
                    break;
                case 1068:
                    String s_1068[] = {"\u7ed1\u5b9a\u7a0b\u5e8f", null, null};
                    contents[key] = s_1068;
                    break;
                case 1069:
                    String s_1069[] = {"\u6e38\u6807\u5206\u5757", null, null};
                    contents[key] = s_1069;
                    break;
                case 1070:
                    String s_1070[] = {"\u8bfb\u7a33\u5b9a\u6027", null, null};
                    contents[key] = s_1070;
                    break;
                case 1071:
                    String s_1071[] = {"\u672a\u843d\u5b9e\u8bfb", null, null};
                    contents[key] = s_1071;
                    break;
                case 1072:
                    String s_1072[] = {"\u4e0a\u6b21\u7ed1\u5b9a\u65f6\u95f4", null, null};
                    contents[key] = s_1072;
                    break;
                case 1073:
                    String s_1073[] = {"\u672a\u5206\u5757", null, null};
                    contents[key] = s_1073;
                    break;
                case 1074:
                    String s_1074[] = {"\u7248\u672c", null, null};
                    contents[key] = s_1074;
                    break;
                case 1075:
                    String s_1075[] = {"\u663e\u793a\u53ef\u8bf4\u660e\u8bed\u53e5(E)", "E", null};
                    contents[key] = s_1075;
                    break;
                case 1076:
                    String s_1076[] = {"\u6743\u9650\uff1a", null, null};
                    contents[key] = s_1076;
                    break;
                case 1077:
                    String s_1077[] = {"\u65b0\u5efa\u5b9a\u5236\u6587\u4ef6\u5939", null, null};
                    contents[key] = s_1077;
                    break;
                case 1078:
                    String s_1078[] = {"\u521b\u5efa\u5b9a\u5236\u6587\u4ef6\u5939", null, null};
                    contents[key] = s_1078;
                    break;
                case 1079:
                    // Key 1079 ends with its {0} token after a dash-like escape, and key 1090 has
                    // the same shape. With the token last, any supplied value would end the text.
                    String s_1079[] = {"\u6539\u53d8\u5b9a\u5236\u6587\u4ef6\u5939 \u2015 {0}", null, null};
                    contents[key] = s_1079;
                    break;
                case 1080:
                    String s_1080[] = {"\u6e05\u7a7a", null, null};
                    contents[key] = s_1080;
                    break;
                case 1081:
                    String s_1081[] = {"\u65b0\u6587\u4ef6\u5939\u540d\uff1a", null, null};
                    contents[key] = s_1081;
                    break;
                case 1082:
                    String s_1082[] = {"\u6587\u4ef6\u5939\u540d\uff1a", null, null};
                    contents[key] = s_1082;
                    break;
                case 1083:
                    String s_1083[] = {"\u521d\u59cb\u6587\u4ef6\u5939\u5185\u5bb9\uff1a", null, null};
                    contents[key] = s_1083;
                    break;
                case 1084:
                    String s_1084[] = {"\u6587\u4ef6\u5939\u5185\u5bb9\uff1a", null, null};
                    contents[key] = s_1084;
                    break;
                case 1085:
                    String s_1085[] = {"\u53ef\u7528\u7684\u7cfb\u7edf", null, null};
                    contents[key] = s_1085;
                    break;
                case 1086:
                    String s_1086[] = {"\u9009\u62e9\u7684\u7cfb\u7edf", null, null};
                    contents[key] = s_1086;
                    break;
                case 1087:
                    String s_1087[] = {"\u53ef\u7528\u7684\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1087;
                    break;
                case 1088:
                    String s_1088[] = {"\u9009\u62e9\u7684\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1088;
                    break;
                case 1089:
                    // Key 1089's initializer runs over two source lines. The break falls between
                    // array elements, not inside the string, so the stored text has no newline and
                    // the array still has exactly three elements.
                    String s_1089[] = {"\u9009\u62e9\u201c\u6e05\u7a7a\u201d\u5c06\u4fdd\u6301\u65b0\u6587\u4ef6\u5939\u662f\u7a7a\u7684\u3002\u7531\u4e8e\u6587\u4ef6\u5939\u548c\u5bf9\u8c61\u4e0d\u540c\u5728\u540c\u4e00\u7ea7\u522b\u4e0a\u5171\u5b58\uff0c\u6240\u4ee5\u4ec5\u5f53\u60a8\u8ba1\u5212\u6dfb\u52a0\u5b50\u6587\u4ef6\u5939\u65f6\u624d\u5fc5\u987b\u6267\u884c\u6b64\u64cd\u4f5c\u3002",
                    null, null};
                    contents[key] = s_1089;
                    break;
                case 1090:
                    String s_1090[] = {"\u91cd\u547d\u540d \u2015 {0}", null, null};
                    contents[key] = s_1090;
                    break;
                case 1091:
                    String s_1091[] = {"\u65b0\u540d\u79f0\uff1a", null, null};
                    contents[key] = s_1091;
                    break;
                case 1092:
                    String s_1092[] = {"\u7279\u6743", null, null};
                    contents[key] = s_1092;
                    break;
                case 1093:
                    String s_1093[] = {"\u6a21\u5f0f\u7279\u6743", null, null};
                    contents[key] = s_1093;
                    break;
                case 1094:
                    String s_1094[] = {"\u89c6\u56fe\u7279\u6743", null, null};
                    contents[key] = s_1094;
                    break;
                case 1095:
                    String s_1095[] = {"\u8868\u7279\u6743", null, null};
                    contents[key] = s_1095;
                    break;
                case 1096:
                    String s_1096[] = {"\u6570\u636e\u5e93\u6743\u9650", null, null};
                    contents[key] = s_1096;
                    break;
                case 1097:
                    String s_1097[] = {"\u6dfb\u52a0\u7ec4(G)...", "G", null};
                    contents[key] = s_1097;
                    break;
                case 1098:
                    String s_1098[] = {"\u6dfb\u52a0\u7528\u6237(U)...", "U", null};
                    contents[key] = s_1098;
                    break;
                case 1099:
                    // Keys 1099 and 1100 write their escapes with lower-case hex digits. Java
                    // accepts either case in a Unicode escape, so these entries equal keys 22 and
                    // 23 in getContents, though each is a separate array.
                    String s_1099[] = {"\u662f", null, null};
                    contents[key] = s_1099;
                    break;
                case 1100:
                    String s_1100[] = {"\u5426", null, null};
                    contents[key] = s_1100;
                    break;
                case 1101:
                    String s_1101[] = {"\u5b9e\u73b0", null, null};
                    contents[key] = s_1101;
                    break;
                case 1102:
                    String s_1102[] = {"\u8bed\u8a00", null, null};
                    contents[key] = s_1102;
                    break;
                case 1103:
                    String s_1103[] = {"\u9632\u62a4", null, null};
                    contents[key] = s_1103;
                    break;
                case 1104:
                    String s_1104[] = {"\u5171\u4eab(S)", "S", null};
                    contents[key] = s_1104;
                    break;
                case 1105:
                    String s_1105[] = {"\u505c\u987f(Q)", "Q", null};
                    contents[key] = s_1105;
                    break;
                case 1106:
                    String s_1106[] = {"\u505c\u987f\u590d\u4f4d(R)", "R", null};
                    contents[key] = s_1106;
                    break;
                case 1107:
                    String s_1107[] = {"\u65b9\u5f0f", null, null};
                    contents[key] = s_1107;
                    break;
                case 1108:
                    String s_1108[] = {"\u6253\u7b97\u66f4\u65b0(U)", "U", null};
                    contents[key] = s_1108;
                    break;
                case 1109:
                    String s_1109[] = {"\u4e92\u65a5(E)", "E", null};
                    contents[key] = s_1109;
                    break;
                case 1110:
                    String s_1110[] = {"\u67e5\u770b\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1110;
                    break;
                case 1111:
                    String s_1111[] = {"\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93 \u2015", null, null};
                    contents[key] = s_1111;
                    break;
                case 1112:
                    String s_1112[] = {"\u8bd5\u56fe\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u65f6\u53d1\u751f\u8868\u7a7a\u95f4\u9519\u8bef\u3002", null, null};
                    contents[key] = s_1112;
                    break;
                case 1113:
                    String s_1113[] = {"\u68c0\u67e5 DB2 db2diag.log \u6587\u4ef6\uff0c\u4ee5\u67e5\u770b\u662f\u54ea\u4e9b\u8868\u7a7a\u95f4\u5bfc\u81f4\u4e86\u9519\u8bef\u3002", null, null};
                    contents[key] = s_1113;
                    break;
                case 1114:
                    String s_1114[] = {"\u5f53\u5355\u51fb\u201c\u786e\u8ba4\u201d\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u65f6\uff0c\u5c06\u5ffd\u7565\u4e0b\u9762\u5217\u793a\u7684\u4efb\u4f55\u8868\u7a7a\u95f4\u3002", null, null};
                    contents[key] = s_1114;
                    break;
                case 1115:
                    String s_1115[] = {"\u5ffd\u7565\u4e0b\u5217\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1115;
                    break;
                case 1116:
                    String s_1116[] = {"\u624b\u5de5\u8f93\u5165\u5907\u4efd\u6620\u8c61\u4fe1\u606f(M)", "M", null};
                    contents[key] = s_1116;
                    break;
                case 1117:
                    String s_1117[] = {"\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u6761\u76ee(S)", "S", null};
                    contents[key] = s_1117;
                    break;
                case 1118:
                    String s_1118[] = {"\u76ee\u5f55\u6216\u78c1\u5e26\u5217\u8868", null, null};
                    contents[key] = s_1118;
                    break;
                case 1119:
                    String s_1119[] = {"DLL \u540d", null, null};
                    contents[key] = s_1119;
                    break;
                case 1120:
                    String s_1120[] = {"\u5141\u8bb8\u5728\u524d\u6eda\u671f\u95f4\u521b\u5efa\u65b0\u7684\u5bb9\u5668(N)", "N", null};
                    contents[key] = s_1120;
                    break;
                case 1121:
                    String s_1121[] = {"\u91cd\u5b9a\u5411\u8868\u7a7a\u95f4\u5bb9\u5668(D)", "D", null};
                    contents[key] = s_1121;
                    break;
                case 1122:
                    String s_1122[] = {"\u65b0\u6570\u636e\u5e93\u540d", null, null};
                    contents[key] = s_1122;
                    break;
                case 1123:
                    String s_1123[] = {"\u590d\u539f\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1123;
                    break;
                case 1124:
                    String s_1124[] = {"\u590d\u539f\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1124;
                    break;
                case 1125:
                    String s_1125[] = {"\u590d\u539f\u6570\u636e\u5e93\u5206\u533a", null, null};
                    contents[key] = s_1125;
                    break;
                case 1126:
                    String s_1126[] = {"\u590d\u539f\u8868\u7a7a\u95f4\u5206\u533a", null, null};
                    contents[key] = s_1126;
                    break;
                case 1127:
                    String s_1127[] = {"\u590d\u539f\u6570\u636e\u5e93\u6062\u590d\u5386\u53f2", null, null};
                    contents[key] = s_1127;
                    break;
                case 1128:
                    String s_1128[] = {"\u5907\u7528\u65e5\u5fd7\u8def\u5f84", null, null};
                    contents[key] = s_1128;
                    break;
                case 1129:
                    String s_1129[] = {"\u5fc5\u8981\u65f6\u66f4\u6539\u4ecb\u8d28\u4fe1\u606f\uff1a", null, null};
                    contents[key] = s_1129;
                    break;
                case 1130:
                    String s_1130[] = {"\u4f7f\u7528\u5168\u6570\u636e\u5e93(F)", "F", null};
                    contents[key] = s_1130;
                    break;
                case 1131:
                    String s_1131[] = {"\u4f7f\u7528\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1131;
                    break;
                case 1132:
                    String s_1132[] = {"\u53ef\u7528\u7684\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1132;
                    break;
                case 1133:
                    String s_1133[] = {"\u53ea\u4f7f\u7528\u9009\u62e9\u7684\u8868\u7a7a\u95f4(S)", "S", null};
                    contents[key] = s_1133;
                    break;
                case 1134:
                    String s_1134[] = {"\u5c06\u6570\u636e\u5e93\u590d\u539f\u5230\u65b0\u7684", null, null};
                    contents[key] = s_1134;
                    break;
                case 1135:
                    String s_1135[] = {"\u524d\u6eda\u8868\u7a7a\u95f4\u5206\u533a", null, null};
                    contents[key] = s_1135;
                    break;
                case 1136:
                    String s_1136[] = {"\u524d\u6eda\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1136;
                    break;
                case 1137:
                    String s_1137[] = {"\u524d\u6eda\u6570\u636e\u5e93\u5206\u533a", null, null};
                    contents[key] = s_1137;
                    break;
                case 1138:
                    String s_1138[] = {"\u524d\u6eda\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1138;
                    break;
                case 1139:
                    String s_1139[] = {"\u6ea2\u51fa\u76ee\u5f55", null, null};
                    contents[key] = s_1139;
                    break;
                case 1140:
                    String s_1140[] = {"\u524d\u6eda\u81f3\u4e8b\u52a1", null, null};
                    contents[key] = s_1140;
                    break;
                case 1141:
                    String s_1141[] = {"\u6743\u9650", null, null};
                    contents[key] = s_1141;
                    break;
                case 1142:
                    String s_1142[] = {"\u6743\u9650\u540d", null, null};
                    contents[key] = s_1142;
                    break;
                case 1143:
                    String s_1143[] = {"\u521b\u5efa\u6a21\u5f0f", null, null};
                    contents[key] = s_1143;
                    break;
                case 1144:
                    String s_1144[] = {"\u6539\u53d8\u6a21\u5f0f", null, null};
                    contents[key] = s_1144;
                    break;
                case 1145:
                    String s_1145[] = {"\u6a21\u5f0f\u540d", null, null};
                    contents[key] = s_1145;
                    break;
                case 1146:
                    String s_1146[] = {"\u5e26\u6388\u6743\u9009\u9879", null, null};
                    contents[key] = s_1146;
                    break;
                case 1147:
                    String s_1147[] = {"\u4e0d\u5e26\u6388\u6743\u9009\u9879", null, null};
                    contents[key] = s_1147;
                    break;
                case 1148:
                    String s_1148[] = {"\u9009\u62e9\u6388\u6743\u9009\u9879", null, null};
                    contents[key] = s_1148;
                    break;
                case 1149:
                    String s_1149[] = {"\u505c\u6b62\u524d\u6eda\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1149;
                    break;
                case 1150:
                    // Keys 1150, 1152, 1153, 1155, 1156 and 1157 all end in an equals sign with no
                    // value, like key 406. The counts they announce are not part of any of these
                    // texts.
                    String s_1150[] = {"\u6210\u529f\u88c5\u5165\u5e76\u843d\u5b9e\u5230\u6570\u636e\u5e93\u4e2d\u7684\u8bb0\u5f55\u6570 =", null, null};
                    contents[key] = s_1150;
                    break;
                case 1151:
                    String s_1151[] = {"\u6210\u529f\u5b8c\u6210\u4e86\u88c5\u5165\u3002", null, null};
                    contents[key] = s_1151;
                    break;
                case 1152:
                    String s_1152[] = {"\u88c5\u5165\u671f\u95f4\u8bfb\u53d6\u7684\u8bb0\u5f55\u6570 =", null, null};
                    contents[key] = s_1152;
                    break;
                case 1153:
                    String s_1153[] = {"\u65e0\u6cd5\u88c5\u5165\u7684\u8bb0\u5f55\u6570 =", null, null};
                    contents[key] = s_1153;
                    break;
                case 1154:
                    String s_1154[] = {"\u6210\u529f\u5b8c\u6210\u4e86\u5bfc\u5165\u3002", null, null};
                    contents[key] = s_1154;
                    break;
                case 1155:
                    String s_1155[] = {"\u5728\u88c5\u5165\u5f00\u59cb\u4e4b\u524d\u8df3\u8fc7\u7684\u8bb0\u5f55\u6570 =", null, null};
                    contents[key] = s_1155;
                    break;
                case 1156:
                    String s_1156[] = {"\u88c5\u5165\u76ee\u6807\u8868\u4e2d\u7684\u884c\u6570 =", null, null};
                    contents[key] = s_1156;
                    break;
                case 1157:
                    String s_1157[] = {"\u5220\u9664\u7684\u91cd\u590d\u884c\u6570 =", null, null};
                    contents[key] = s_1157;
                    break;
                case 1158:
                    String s_1158[] = {"\u521b\u5efa...", null, null};
                    contents[key] = s_1158;
                    break;
                case 1159:
                    String s_1159[] = {"\u8868...", null, null};
                    contents[key] = s_1159;
                    break;
                case 1160:
                    String s_1160[] = {"\u6539\u53d8\u8868", null, null};
                    contents[key] = s_1160;
                    break;
                case 1161:
                    String s_1161[] = {"\u6539\u53d8\u8fdc\u7a0b\u8868", null, null};
                    contents[key] = s_1161;
                    break;
                case 1162:
                    String s_1162[] = {"\u4e3b\u952e", null, null};
                    contents[key] = s_1162;
                    break;
                case 1163:
                    String s_1163[] = {"\u521b\u5efa\u8868", null, null};
                    contents[key] = s_1163;
                    break;
                case 1164:
                    String s_1164[] = {"\u5206\u533a\u952e", null, null};
                    contents[key] = s_1164;
                    break;
                case 1165:
                    String s_1165[] = {"\u5916\u952e", null, null};
                    contents[key] = s_1165;
                    break;
                case 1166:
                    String s_1166[] = {"\u68c0\u67e5\u7ea6\u675f", null, null};
                    contents[key] = s_1166;
                    break;
                case 1167:
                    String s_1167[] = {"\u952e", null, null};
                    contents[key] = s_1167;
                    break;
                case 1168:
                    String s_1168[] = {"\u6570\u636e\u7c7b\u578b", null, null};
                    contents[key] = s_1168;
                    break;
                case 1169:
                    String s_1169[] = {"\u6807\u8bc6", null, null};
                    contents[key] = s_1169;
                    break;
                case 1170:
                    String s_1170[] = {"\u8bb0\u5f55", null, null};
                    contents[key] = s_1170;
                    break;
                case 1171:
                    String s_1171[] = {"LOB \u9009\u9879", null, null};
                    contents[key] = s_1171;
                    break;
                case 1172:
                    String s_1172[] = {"\u53ef\u7a7a", null, null};
                    contents[key] = s_1172;
                    break;
                case 1173:
                    String s_1173[] = {"\u538b\u7f29", null, null};
                    contents[key] = s_1173;
                    break;
                case 1174:
                    String s_1174[] = {"\u9009\u62e9(S)...", "S", null};
                    contents[key] = s_1174;
                    break;
                case 1175:
                    String s_1175[] = {"\u5c06\u8868\u6570\u636e\u8ffd\u52a0\u81f3\u4e0a\u4e00\u8868\u9875\u7684\u5c3e\u90e8", null, null};
                    contents[key] = s_1175;
                    break;
                case 1176:
                    String s_1176[] = {"\u9501\u5b9a\u5927\u5c0f", null, null};
                    contents[key] = s_1176;
                    break;
                case 1177:
                    String s_1177[] = {"\u88c5\u5165\u6216\u91cd\u7ec4\u671f\u95f4\u8981\u4fdd\u7559\u7684\u53ef\u7528\u7a7a\u95f4\u767e\u5206\u6bd4", null, null};
                    contents[key] = s_1177;
                    break;
                case 1178:
                    String s_1178[] = {"\u7528\u4e8e\u4f20\u64ad\u7684\u6570\u636e\u6355\u83b7(D)", "D", null};
                    contents[key] = s_1178;
                    break;
                case 1179:
                    String s_1179[] = {"\u5305\u62ec\u957f\u578b\u53d8\u957f\u5217", null, null};
                    contents[key] = s_1179;
                    break;
                case 1180:
                    String s_1180[] = {"\u5728\u8fd0\u884c\u65f6\uff0c\u57fa\u6570\u663e\u8457\u53d8\u5316\uff08\u4ece\u7a7a\u5230\u975e\u5e38\u5927\uff09", null, null};
                    contents[key] = s_1180;
                    break;
                case 1181:
                    String s_1181[] = {"\u5206\u533a\u952e\u5217", null, null};
                    contents[key] = s_1181;
                    break;
                case 1182:
                    String s_1182[] = {"\u4e3b\u952e\u5217", null, null};
                    contents[key] = s_1182;
                    break;
                case 1183:
                    String s_1183[] = {"\u552f\u4e00\u952e\u5217", null, null};
                    contents[key] = s_1183;
                    break;
                case 1184:
                    String s_1184[] = {"\u552f\u4e00\u952e\u6807\u8bc6", null, null};
                    contents[key] = s_1184;
                    break;
                case 1185:
                    String s_1185[] = {"\u5c06\u6b64\u952e\u5b9a\u4e49\u4e3a\u4e3b\u952e", null, null};
                    contents[key] = s_1185;
                    break;
                case 1186:
                    String s_1186[] = {"\u65b0\u8868\u540d", null, null};
                    contents[key] = s_1186;
                    break;
                case 1187:
                    String s_1187[] = {"\u91cd\u547d\u540d\u8868", null, null};
                    contents[key] = s_1187;
                    break;
                case 1188:
                    String s_1188[] = {"\u9009\u62e9\u5217", null, null};
                    contents[key] = s_1188;
                    break;
                case 1189:
                    String s_1189[] = {"\u6b63\u5728\u8fdb\u884c\u8868\u7a7a\u95f4\u521b\u5efa", null, null};
                    contents[key] = s_1189;
                    break;
                case 1190:
                    String s_1190[] = {"\u5220\u9664\u6682\u6302", null, null};
                    contents[key] = s_1190;
                    break;
                case 1191:
                    String s_1191[] = {"\u505c\u987f\u7684\u72ec\u5360", null, null};
                    contents[key] = s_1191;
                    break;
                case 1192:
                    String s_1192[] = {"\u5b58\u50a8\u5668\u5b9a\u4e49\u5904\u4e8e\u6700\u7ec8\u72b6\u6001", null, null};
                    contents[key] = s_1192;
                    break;
                case 1193:
                    String s_1193[] = {"\u505c\u987f\u7684\u66f4\u65b0", null, null};
                    contents[key] = s_1193;
                    break;
                case 1194:
                    String s_1194[] = {"\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null};
                    contents[key] = s_1194;
                    break;
                case 1195:
                    String s_1195[] = {"\u5728\u524d\u6eda\u4e4b\u524d\u66f4\u6539\u4e86\u5b58\u50a8\u5668\u5b9a\u4e49", null, null};
                    contents[key] = s_1195;
                    break;
                case 1196:
                    String s_1196[] = {"\u6b63\u5728\u5907\u4efd", null, null};
                    contents[key] = s_1196;
                    break;
                case 1197:
                    String s_1197[] = {"\u6570\u636e\u7c7b\u578b", null, null};
                    contents[key] = s_1197;
                    break;
                case 1198:
                    String s_1198[] = {"\u6b63\u5728\u8fdb\u884c\u8868\u7a7a\u95f4\u5220\u9664", null, null};
                    contents[key] = s_1198;
                    break;
                case 1199:
                    String s_1199[] = {"\u53ef\u4ee5\u5b9a\u4e49\u5b58\u50a8\u5668", null, null};
                    contents[key] = s_1199;
                    break;
                case 1200:
                    String s_1200[] = {"\u4f7f\u7528\u7387", null, null};
                    contents[key] = s_1200;
                    break;
                case 1201:
                    String s_1201[] = {"\u6b63\u5728\u91cd\u7ec4", null, null};
                    contents[key] = s_1201;
                    break;
                case 1202:
                    String s_1202[] = {"\u505c\u987f\u7684\u5171\u4eab", null, null};
                    contents[key] = s_1202;
                    break;
                case 1203:
                    // Key 1203 repeats the escape sequence of key 1190 exactly, and key 1221
                    // repeats key 1194. In this helper too, duplicates are separate cases with
                    // separate arrays.
                    String s_1203[] = {"\u5220\u9664\u6682\u6302", null, null};
                    contents[key] = s_1203;
                    break;
                case 1204:
                    String s_1204[] = {"\u7ba1\u7406\u8005", null, null};
                    contents[key] = s_1204;
                    break;
                case 1205:
                    String s_1205[] = {"\u7981\u7528\u6682\u6302", null, null};
                    contents[key] = s_1205;
                    break;
                case 1206:
                    String s_1206[] = {"\u5206\u914d\u7684\u5927\u5c0f", null, null};
                    contents[key] = s_1206;
                    break;
                case 1207:
                    String s_1207[] = {"\u5fc5\u987b\u5b9a\u4e49\u5b58\u50a8\u5668", null, null};
                    contents[key] = s_1207;
                    break;
                case 1208:
                    String s_1208[] = {"\u6b63\u5728\u590d\u539f", null, null};
                    contents[key] = s_1208;
                    break;
                case 1209:
                    String s_1209[] = {"\u4f20\u9001\u901f\u7387", null, null};
                    contents[key] = s_1209;
                    break;
                case 1210:
                    String s_1210[] = {"\u524d\u6eda\u6682\u6302", null, null};
                    contents[key] = s_1210;
                    break;
                case 1211:
                    String s_1211[] = {"\u6b63\u5728\u8fdb\u884c DMS \u518d\u5e73\u8861", null, null};
                    contents[key] = s_1211;
                    break;
                case 1212:
                    String s_1212[] = {"\u88c5\u5165\u6682\u6302", null, null};
                    contents[key] = s_1212;
                    break;
                case 1213:
                    String s_1213[] = {"\u5df2\u7528\u5927\u5c0f", null, null};
                    contents[key] = s_1213;
                    break;
                case 1214:
                    String s_1214[] = {"\u524d\u6eda\u5728\u8fdb\u884c\u4e2d", null, null};
                    contents[key] = s_1214;
                    break;
                case 1215:
                    String s_1215[] = {"\u66fe\u4f7f\u7528\u7684\u6700\u5927\u503c", null, null};
                    contents[key] = s_1215;
                    break;
                case 1216:
                    String s_1216[] = {"\u6b63\u5e38", null, null};
                    contents[key] = s_1216;
                    break;
                case 1217:
                    String s_1217[] = {"\u6b63\u5728\u4f7f\u7528\u5411\u5bfc\u7684\u8868\u7a7a\u95f4(W)", "W", null};
                    contents[key] = s_1217;
                    break;
                case 1218:
                    String s_1218[] = {"\u7ba1\u7406", null, null};
                    contents[key] = s_1218;
                    break;
                case 1219:
                    String s_1219[] = {"\u65b0\u5efa", null, null};
                    contents[key] = s_1219;
                    break;
                case 1220:
                    String s_1220[] = {"\u6539\u53d8\u8868\u7a7a\u95f4 \u2015", null, null};
                    contents[key] = s_1220;
                    break;
                case 1221:
                    String s_1221[] = {"\u6570\u636e\u5e93\u5206\u533a\u7ec4", null, null};
                    contents[key] = s_1221;
                    break;
                case 1222:
                    String s_1222[] = {"\u8868\u7a7a\u95f4\u540d", null, null};
                    contents[key] = s_1222;
                    break;
                case 1223:
                    String s_1223[] = {"\u7a7a\u95f4\u7ba1\u7406", null, null};
                    contents[key] = s_1223;
                    break;
                case 1224:
                    String s_1224[] = {"\u8868\u7a7a\u95f4\u7c7b\u578b", null, null};
                    contents[key] = s_1224;
                    break;
                case 1225:
                    String s_1225[] = {"\u5217\u8868...", null, null};
                    contents[key] = s_1225;
                    break;
                case 1226:
                    String s_1226[] = {"\u5305\u542b\u5f02\u5e38\u7684\u6570\u636e\u5e93\u5206\u533a", null, null};
                    contents[key] = s_1226;
                    break;
                case 1227:
                    String s_1227[] = {"\u5728\u6240\u6709\u8282\u70b9\u4e0a\u521b\u5efa\u4e0b\u5217\u5bb9\u5668", null, null};
                    contents[key] = s_1227;
                    break;
                case 1228:
                    String s_1228[] = {"\u6570\u636e\u5e93(D)", "D", null};
                    contents[key] = s_1228;
                    break;
                case 1229:
                    String s_1229[] = {"\u521b\u5efa\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1229;
                    break;
                case 1230:
                    String s_1230[] = {"\u5177\u6709\u5f02\u5e38\u7684\u6570\u636e\u5e93\u5206\u533a", null, null};
                    contents[key] = s_1230;
                    break;
                case 1231:
                    String s_1231[] = {"\u5217\u793a\u5f02\u5e38", null, null};
                    contents[key] = s_1231;
                    break;
                case 1232:
                    String s_1232[] = {"\u6253\u5f00\u8868\u7a7a\u95f4\u5206\u533a(T)...", "T", null};
                    contents[key] = s_1232;
                    break;
                case 1233:
                    String s_1233[] = {"\u65b0\u8868\u7a7a\u95f4\u540d", null, null};
                    contents[key] = s_1233;
                    break;
                case 1234:
                    String s_1234[] = {"\u91cd\u547d\u540d\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1234;
                    break;
                case 1235:
                    String s_1235[] = {"\u4f18\u5148\u7ea7", null, null};
                    contents[key] = s_1235;
                    break;
                case 1236:
                    String s_1236[] = {"\u89e6\u53d1\u64cd\u4f5c", null, null};
                    contents[key] = s_1236;
                    break;
                case 1237:
                    String s_1237[] = {"\u65b0\u884c\u7684\u76f8\u5173\u540d", null, null};
                    contents[key] = s_1237;
                    break;
                case 1238:
                    String s_1238[] = {"\u884c(R)", "R", null};
                    contents[key] = s_1238;
                    break;
                case 1239:
                    String s_1239[] = {"\u65e7\u884c\u7684\u76f8\u5173\u540d", null, null};
                    contents[key] = s_1239;
                    break;
                case 1240:
                    // Key 1240 repeats the escapes of key 1236, and keys 1249 and 1250 are
                    // identical to each other. Two keys with one text return equal but distinct
                    // arrays.
                    String s_1240[] = {"\u89e6\u53d1\u64cd\u4f5c", null, null};
                    contents[key] = s_1240;
                    break;
                case 1241:
                    String s_1241[] = {"\u4e4b\u524d(B)", "B", null};
                    contents[key] = s_1241;
                    break;
                case 1242:
                    String s_1242[] = {"\u4e4b\u540e(F)", "F", null};
                    contents[key] = s_1242;
                    break;
                case 1243:
                    String s_1243[] = {"\u89e6\u53d1\u7684 SQL \u8bed\u53e5", null, null};
                    contents[key] = s_1243;
                    break;
                case 1244:
                    String s_1244[] = {"\u5bfc\u81f4\u6267\u884c\u89e6\u53d1\u5668\u7684\u64cd\u4f5c", null, null};
                    contents[key] = s_1244;
                    break;
                case 1245:
                    String s_1245[] = {"\u63d2\u5165(I)", "I", null};
                    contents[key] = s_1245;
                    break;
                case 1246:
                    String s_1246[] = {"\u66f4\u65b0\u5217(U)", "U", null};
                    contents[key] = s_1246;
                    break;
                case 1247:
                    String s_1247[] = {"\u89e6\u53d1\u5668\u540d", null, null};
                    contents[key] = s_1247;
                    break;
                case 1248:
                    String s_1248[] = {"\u8bed\u53e5(T)", "T", null};
                    contents[key] = s_1248;
                    break;
                case 1249:
                    String s_1249[] = {"\u8bed\u53e5", null, null};
                    contents[key] = s_1249;
                    break;
                case 1250:
                    String s_1250[] = {"\u8bed\u53e5", null, null};
                    contents[key] = s_1250;
                    break;
                case 1251:
                    String s_1251[] = {"\u89e6\u53d1\u64cd\u4f5c\u7684\u65f6\u95f4", null, null};
                    contents[key] = s_1251;
                    break;
                case 1252:
                    String s_1252[] = {"\u65e7\u884c\u7684\u4e34\u65f6\u8868", null, null};
                    contents[key] = s_1252;
                    break;
                case 1253:
                    String s_1253[] = {"\u6539\u53d8\u89e6\u53d1\u5668", null, null};
                    contents[key] = s_1253;
                    break;
                case 1254:
                    String s_1254[] = {"\u89e6\u53d1\u5668\u6a21\u5f0f", null, null};
                    contents[key] = s_1254;
                    break;
                case 1255:
                    String s_1255[] = {"\u641c\u7d22\u6761\u4ef6", null, null};
                    contents[key] = s_1255;
                    break;
                case 1256:
                    String s_1256[] = {"\u5bf9\u6bcf\u4e2a", null, null};
                    contents[key] = s_1256;
                    break;
                case 1257:
                    String s_1257[] = {"\u89e6\u53d1\u8bed\u53e5", null, null};
                    contents[key] = s_1257;
                    break;
                case 1258:
                    String s_1258[] = {"\u65b0\u884c\u7684\u4e34\u65f6\u8868", null, null};
                    contents[key] = s_1258;
                    break;
                case 1259:
                    String s_1259[] = {"\u521b\u5efa\u89e6\u53d1\u5668", null, null};
                    contents[key] = s_1259;
                    break;
                case 1260:
                    String s_1260[] = {"\u7528\u6237\u548c\u7ec4\u5bf9\u8c61", null, null};
                    contents[key] = s_1260;
                    break;
                case 1261:
                    String s_1261[] = {"\u7d22\u5f15\u5217\u8868", null, null};
                    contents[key] = s_1261;
                    break;
                case 1262:
                    String s_1262[] = {"\u6dfb\u52a0\u7d22\u5f15", null, null};
                    contents[key] = s_1262;
                    break;
                case 1263:
                    String s_1263[] = {"\u6dfb\u52a0\u6a21\u5f0f(S)", "S", null};
                    contents[key] = s_1263;
                    break;
                case 1264:
                    String s_1264[] = {"\u8868\u5217\u8868", null, null};
                    contents[key] = s_1264;
                    break;
                case 1265:
                    String s_1265[] = {"\u6dfb\u52a0\u8868", null, null};
                    contents[key] = s_1265;
                    break;
                case 1266:
                    String s_1266[] = {"\u6dfb\u52a0\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1266;
                    break;
                case 1267:
                    String s_1267[] = {"\u8868\u7a7a\u95f4\u5217\u8868", null, null};
                    contents[key] = s_1267;
                    break;
                case 1268:
                    String s_1268[] = {"\u89c6\u56fe\u5217\u8868", null, null};
                    contents[key] = s_1268;
                    break;
                case 1269:
                    String s_1269[] = {"\u6dfb\u52a0\u89c6\u56fe", null, null};
                    contents[key] = s_1269;
                    break;
                case 1270:
                    String s_1270[] = {"\u6743\u9650", null, null};
                    contents[key] = s_1270;
                    break;
                case 1271:
                    String s_1271[] = {"\u5b58\u53d6\u88c5\u5165\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    contents[key] = s_1271;
                    break;
                case 1272:
                    String s_1272[] = {"\u66f4\u6539\u7ec4", null, null};
                    contents[key] = s_1272;
                    break;
                case 1273:
                    String s_1273[] = {"\u66f4\u6539\u7528\u6237", null, null};
                    contents[key] = s_1273;
                    break;
                case 1274:
                    String s_1274[] = {"\u6dfb\u52a0\u7d22\u5f15(I)...", "I", null};
                    contents[key] = s_1274;
                    break;
                case 1275:
                    String s_1275[] = {"\u6dfb\u52a0\u6a21\u5f0f(S)...", "S", null};
                    contents[key] = s_1275;
                    break;
                case 1276:
                    String s_1276[] = {"\u6dfb\u52a0\u8868(T)...", "T", null};
                    contents[key] = s_1276;
                    break;
                case 1277:
                    String s_1277[] = {"\u6dfb\u52a0\u8868\u7a7a\u95f4(S)...", "S", null};
                    contents[key] = s_1277;
                    break;
                case 1278:
                    String s_1278[] = {"\u6dfb\u52a0\u89c6\u56fe(V)...", "V", null};
                    contents[key] = s_1278;
                    break;
                case 1279:
                    String s_1279[] = {"\u89c6\u56fe\u6a21\u5f0f", null, null};
                    contents[key] = s_1279;
                    break;
                case 1280:
                    String s_1280[] = {"\u89c6\u56fe\u540d", null, null};
                    contents[key] = s_1280;
                    break;
                case 1281:
                    String s_1281[] = {"\u521b\u5efa\u89c6\u56fe", null, null};
                    contents[key] = s_1281;
                    break;
                case 1282:
                    String s_1282[] = {"\u8868", null, null};
                    contents[key] = s_1282;
                    break;
                case 1283:
                    String s_1283[] = {"\u641c\u7d22\u6761\u4ef6", null, null};
                    contents[key] = s_1283;
                    break;
                case 1284:
                    String s_1284[] = {"\u6539\u53d8\u89c6\u56fe", null, null};
                    contents[key] = s_1284;
                    break;
                case 1285:
                    String s_1285[] = {"\u7ea7\u8054(S)", "S", null};
                    contents[key] = s_1285;
                    break;
                case 1286:
                    String s_1286[] = {"\u5217", null, null};
                    contents[key] = s_1286;
                    break;
                case 1287:
                    String s_1287[] = {"SQL \u8bed\u53e5", null, null};
                    contents[key] = s_1287;
                    break;
                case 1288:
                    String s_1288[] = {"\u68c0\u67e5\u9009\u9879", null, null};
                    contents[key] = s_1288;
                    break;
                case 1289:
                    String s_1289[] = {"\u516c\u5171\u8868\u8868\u8fbe\u5f0f", null, null};
                    contents[key] = s_1289;
                    break;
                case 1290:
                    String s_1290[] = {"\u8b66\u544a", null, null};
                    contents[key] = s_1290;
                    break;
                case 1291:
                    String s_1291[] = {"\u7528\u6237\u6807\u8bc6", null, null};
                    contents[key] = s_1291;
                    break;
                case 1292:
                    String s_1292[] = {"\u9884\u8fc7\u6ee4", null, null};
                    contents[key] = s_1292;
                    break;
                case 1293:
                    // Key 1293 contains the digits 1 and 8 inside its message. They state a length
                    // limit in words only; this class applies no such limit to anything.
                    String s_1293[] = {"\u7528\u6237\u6807\u8bc6\u7684\u957f\u5ea6\u5fc5\u987b\u5728 1 \u5230 8 \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002", null, null};
                    contents[key] = s_1293;
                    break;
                case 1294:
                    String s_1294[] = {"\u4e0d\u80fd\u6dfb\u52a0\u7528\u6237", null, null};
                    contents[key] = s_1294;
                    break;
                case 1295:
                    String s_1295[] = {"\u5df2\u6210\u529f\u6dfb\u52a0\u7528\u6237", null, null};
                    contents[key] = s_1295;
                    break;
                case 1296:
                    String s_1296[] = {"\u8bb8\u53ef\u7528\u6237", null, null};
                    contents[key] = s_1296;
                    break;
                case 1297:
                    String s_1297[] = {"\u975e\u8bb8\u53ef\u7528\u6237", null, null};
                    contents[key] = s_1297;
                    break;
                case 1298:
                    String s_1298[] = {"\u5f53\u524d\u7528\u6237", null, null};
                    contents[key] = s_1298;
                    break;
                case 1299:
                    String s_1299[] = {"\u5929", null, null};
                    contents[key] = s_1299;
                    break;
                case 1300:
                    String s_1300[] = {"\u5e74", null, null};
                    contents[key] = s_1300;
                    break;
                case 1301:
                    String s_1301[] = {"\u6708", null, null};
                    contents[key] = s_1301;
                    break;
                case 1302:
                    String s_1302[] = {"\u7528\u6237", null, null};
                    contents[key] = s_1302;
                    break;
                case 1303:
                    // Key 1303 embeds its {0} token mid-sentence, and key 1304 ends with one after
                    // a dash. Both are stored with the braces intact.
                    String s_1303[] = {"\u60a8\u786e\u5b9e\u60f3\u9664\u53bb {0} \u7684\u8bb8\u53ef\u8bc1\u5417\uff1f", null, null};
                    contents[key] = s_1303;
                    break;
                case 1304:
                    String s_1304[] = {"\u66f4\u6539\u8bb8\u53ef\u8bc1 \u2015 {0}", null, null};
                    contents[key] = s_1304;
                    break;
                case 1305:
                    String s_1305[] = {"\u8bb8\u53ef\u8bc1", null, null};
                    contents[key] = s_1305;
                    break;
                case 1306:
                    String s_1306[] = {"\u5df2\u5b89\u88c5\u7684\u4ea7\u54c1", null, null};
                    contents[key] = s_1306;
                    break;
                case 1307:
                    String s_1307[] = {"\u5e76\u884c\u7528\u6237\u7b56\u7565", null, null};
                    contents[key] = s_1307;
                    break;
                case 1308:
                    String s_1308[] = {"\u6ce8\u518c\u7528\u6237\u7b56\u7565", null, null};
                    contents[key] = s_1308;
                    break;
                case 1309:
                    String s_1309[] = {"\u5230\u671f\u65e5\u671f", null, null};
                    contents[key] = s_1309;
                    break;
                case 1310:
                    String s_1310[] = {"\u7981\u7528", null, null};
                    contents[key] = s_1310;
                    break;
                case 1311:
                    String s_1311[] = {"\u4ea7\u54c1\u540d", null, null};
                    contents[key] = s_1311;
                    break;
                case 1312:
                    String s_1312[] = {"\u6c38\u4e45", null, null};
                    contents[key] = s_1312;
                    break;
                case 1313:
                    String s_1313[] = {"\uff08\u5148\u8bd5\u540e\u4e70\uff09", null, null};
                    contents[key] = s_1313;
                    break;
                case 1314:
                    String s_1314[] = {"\u7248\u672c\u4fe1\u606f", null, null};
                    contents[key] = s_1314;
                    break;
                case 1315:
                    String s_1315[] = {"\u5df2\u5230\u671f", null, null};
                    contents[key] = s_1315;
                    break;
                case 1316:
                    String s_1316[] = {"\u8bb8\u53ef\u8bc1\u7c7b\u578b", null, null};
                    contents[key] = s_1316;
                    break;
                case 1317:
                    String s_1317[] = {"\u5df2\u6210\u529f\u6dfb\u52a0\u8bb8\u53ef\u8bc1\u8bc1\u4e66\u3002", null, null};
                    contents[key] = s_1317;
                    break;
                case 1318:
                    String s_1318[] = {"\u7528\u6237\u6570\u5cf0\u503c", null, null};
                    contents[key] = s_1318;
                    break;
                case 1319:
                    String s_1319[] = {"\u5230", null, null};
                    contents[key] = s_1319;
                    break;
                case 1320:
                    String s_1320[] = {"\u4ece", null, null};
                    contents[key] = s_1320;
                    break;
                case 1321:
                    String s_1321[] = {"\u56fe", null, null};
                    contents[key] = s_1321;
                    break;
                case 1322:
                    String s_1322[] = {"\u56fe(G)", "G", null};
                    contents[key] = s_1322;
                    break;
                case 1323:
                    String s_1323[] = {"\u603b\u7ed3", null, null};
                    contents[key] = s_1323;
                    break;
                case 1324:
                    String s_1324[] = {"\u663e\u793a\u7c7b\u578b", null, null};
                    contents[key] = s_1324;
                    break;
                case 1325:
                    String s_1325[] = {"\u65f6\u95f4\u5468\u671f", null, null};
                    contents[key] = s_1325;
                    break;
                case 1326:
                    String s_1326[] = {"\u8bb8\u53ef\u8bc1\u8fdd\u89c4", null, null};
                    contents[key] = s_1326;
                    break;
                case 1327:
                    String s_1327[] = {"\u5230\u8fbe\u65e5\u671f", null, null};
                    contents[key] = s_1327;
                    break;
                case 1328:
                    String s_1328[] = {"\u5df2\u8fde\u63a5\u7684\u7528\u6237\u6570", null, null};
                    contents[key] = s_1328;
                    break;
                case 1329:
                    String s_1329[] = {"\u4f7f\u7528\u5e2e\u52a9(U)", "U", null};
                    contents[key] = s_1329;
                    break;
                case 1330:
                    String s_1330[] = {"\u6559\u7a0b(T)", "T", null};
                    contents[key] = s_1330;
                    break;
                case 1331:
                    String s_1331[] = {"\u4ea7\u54c1\u4fe1\u606f", null, null};
                    contents[key] = s_1331;
                    break;
                case 1332:
                    String s_1332[] = {"\u4ea7\u54c1\u4fe1\u606f(P)", "P", null};
                    contents[key] = s_1332;
                    break;
                case 1333:
                    String s_1333[] = {"\u5e2e\u52a9\u7d22\u5f15(I)", "I", null};
                    contents[key] = s_1333;
                    break;
                case 1334:
                    String s_1334[] = {"\u4e00\u822c\u5e2e\u52a9(G)", "G", null};
                    contents[key] = s_1334;
                    break;
                case 1335:
                    String s_1335[] = {"\u952e\u76d8\u5e2e\u52a9(K)", "K", null};
                    contents[key] = s_1335;
                    break;
                case 1336:
                    String s_1336[] = {"DB2 \u6559\u7a0b(T)", "T", null};
                    contents[key] = s_1336;
                    break;
                case 1337:
                    String s_1337[] = {"\u7f16\u8f91(E)", "E", null};
                    contents[key] = s_1337;
                    break;
                case 1338:
                    // Key 1338 holds three tokens, {0}, {1} and {2}, each after a separator or an
                    // equals sign. The numbers in the braces are positions, so formatting this
                    // text fully would take at least three values; this class fills none of them.
                    String s_1338[] = {"DB2 \u63a7\u5236\u4e2d\u5fc3 \u2015 {0} \u2015 \u6ce8\u518c\u4e3a ={1} \u7f3a\u7701\u7528\u6237\u6807\u8bc6 ={2}", null, null};
                    contents[key] = s_1338;
                    break;
                case 1339:
                    String s_1339[] = {"\u536b\u661f\u7ba1\u7406\u4e2d\u5fc3(S)", "S", null};
                    contents[key] = s_1339;
                    break;
                case 1340:
                    String s_1340[] = {"\u536b\u661f\u7ba1\u7406\u4e2d\u5fc3", null, null};
                    contents[key] = s_1340;
                    break;
                case 1341:
                    String s_1341[] = {"\u7b49\u5bbd\u5b57\u4f53", null, null};
                    contents[key] = s_1341;
                    break;
                case 1342:
                    String s_1342[] = {"\u83dc\u5355(M)", "M", null};
                    contents[key] = s_1342;
                    break;
                case 1343:
                    String s_1343[] = {"\u989c\u8272", null, null};
                    contents[key] = s_1343;
                    break;
                case 1344:
                    String s_1344[] = {"\u5bf9\u8bdd\u6846", null, null};
                    contents[key] = s_1344;
                    break;
                case 1345:
                    String s_1345[] = {"\u5728\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u91cd\u65b0\u542f\u52a8\u4e4b\u524d\uff0c\u67d0\u4e9b\u66f4\u6539\u4e0d\u4f1a\u751f\u6548\u3002", null, null};
                    contents[key] = s_1345;
                    break;
                case 1346:
                    String s_1346[] = {"\u5927\u5c0f", null, null};
                    contents[key] = s_1346;
                    break;
                case 1347:
                    String s_1347[] = {"\u201c\u83dc\u5355\u201d\u5b57\u4f53\u548c\u201c\u6587\u672c\u201d\u5b57\u4f53\u90fd\u4e0d\u53ef\u7528\u3002\u5df2\u9009\u62e9\u7f3a\u7701\u5b57\u4f53\u3002", null, null};
                    contents[key] = s_1347;
                    break;
                case 1348:
                    // Keys 1348 and 1350 are ASCII font-family words stored as ordinary entries;
                    // nothing marks them as font names, and they are looked up and cached like any
                    // label.
                    String s_1348[] = {"Serif", null, null};
                    contents[key] = s_1348;
                    break;
                case 1349:
                    String s_1349[] = {"\u5b57\u4f53", null, null};
                    contents[key] = s_1349;
                    break;
                case 1350:
                    String s_1350[] = {"Sans Serif", null, null};
                    contents[key] = s_1350;
                    break;
                case 1351:
                    String s_1351[] = {"\u5bf9\u8bdd\u6846\u8f93\u5165", null, null};
                    contents[key] = s_1351;
                    break;
                case 1352:
                    String s_1352[] = {"\u201c\u6587\u672c\u201d\u5b57\u4f53\u4e0d\u53ef\u7528\u3002\u5df2\u7ecf\u9009\u62e9\u4e86\u7f3a\u7701\u5b57\u4f53\u3002", null, null};
                    contents[key] = s_1352;
                    break;
                case 1353:
                    String s_1353[] = {"\u6587\u672c(T)", "T", null};
                    contents[key] = s_1353;
                    break;
                case 1354:
                    String s_1354[] = {"\u201c\u83dc\u5355\u201d\u5b57\u4f53\u4e0d\u53ef\u7528\u3002\u5df2\u7ecf\u9009\u62e9\u4e86\u7f3a\u7701\u5b57\u4f53\u3002", null, null};
                    contents[key] = s_1354;
                    break;
                case 1355:
                    String s_1355[] = {"\u542f\u52a8\u5de5\u5177\u65f6\u81ea\u52a8\u542f\u52a8\u672c\u5730 DB2(T)", "T", null};
                    contents[key] = s_1355;
                    break;
                case 1356:
                    String s_1356[] = {"\u4f7f\u7528\u8bed\u53e5\u7ec8\u6b62\u7b26(E)", "E", null};
                    contents[key] = s_1356;
                    break;
                case 1357:
                    // Key 1357 stores D though its text has no bracketed letter; D is the first
                    // letter of the ASCII word inside the text.
                    String s_1357[] = {"\u5c06\u5de5\u5177\u8ddf\u8e2a\u6dfb\u52a0\u5230 DB2 \u8ddf\u8e2a\u4e2d", "D", null};
                    contents[key] = s_1357;
                    break;
                case 1358:
                    String s_1358[] = {"\u5185\u5bb9\u91c7\u6837(M)", "M", null};
                    contents[key] = s_1358;
                    break;
                case 1359:
                    String s_1359[] = {"\u547d\u4ee4\u4e2d\u5fc3(C)", "C", null};
                    contents[key] = s_1359;
                    break;
                case 1360:
                    String s_1360[] = {"\u5206\u533a\u72b6\u6001\u5237\u65b0\u65f6\u95f4\u95f4\u9694", null, null};
                    contents[key] = s_1360;
                    break;
                case 1361:
                    String s_1361[] = {"\u5f53\u4e0d\u77e5\u9053\u6570\u636e\u5e93\u7ba1\u7406\u5668\u5206\u533a\u72b6\u6001\u65f6\u8981\u6267\u884c\u7684\u64cd\u4f5c\u3002", null, null};
                    contents[key] = s_1361;
                    break;
                case 1362:
                    String s_1362[] = {"\u8702\u9e23\u58f0", null, null};
                    contents[key] = s_1362;
                    break;
                case 1363:
                    String s_1363[] = {"\u8702\u9e23\u58f0(B)", "B", null};
                    contents[key] = s_1363;
                    break;
                case 1364:
                    String s_1364[] = {"\u8702\u9e23\u58f0(P)", "P", null};
                    contents[key] = s_1364;
                    break;
                case 1365:
                    String s_1365[] = {"\u542f\u7528\u5206\u533a\u72b6\u6001\u62a5\u544a\uff08\u4ec5\u9002\u7528\u4e8e\u5206\u533a\u6570\u636e\u5e93\uff09", null, null};
                    contents[key] = s_1365;
                    break;
                case 1366:
                    String s_1366[] = {"\u5f53\u6570\u636e\u5e93\u7ba1\u7406\u5668\u5206\u533a\u5173\u95ed\u65f6\u8981\u6267\u884c\u7684\u64cd\u4f5c\u3002", null, null};
                    contents[key] = s_1366;
                    break;
                case 1367:
                    String s_1367[] = {"\u8fd9\u4e9b\u8bbe\u7f6e\u4ec5\u9002\u7528\u4e8e DB2 UDB \u7248\u672c 7.2 \u548c\u66f4\u4f4e\u7248\u672c\u3002", null, null};
                    contents[key] = s_1367;
                    break;
                case 1368:
                    String s_1368[] = {"\u4ee5\u4e0b\u590d\u5236\u8bbe\u7f6e\u5e94\u7528\u4e8e\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u3002\u201c\u590d\u5236\u4e2d\u5fc3\u201d\u4e0d\u4f1a\u4f7f\u7528\u5b83\u4eec\u3002", null, null};
                    contents[key] = s_1368;
                    break;
                case 1369:
                    String s_1369[] = {"\u6355\u83b7\u524d\u6620\u8c61\u548c\u540e\u6620\u8c61(B)", "B", null};
                    contents[key] = s_1369;
                    break;
                case 1370:
                    String s_1370[] = {"\u6587\u4ef6\u540d", null, null};
                    contents[key] = s_1370;
                    break;
                case 1371:
                    String s_1371[] = {"\u521b\u5efa\u76ee\u6807\u8868(C)", "C", null};
                    contents[key] = s_1371;
                    break;
                case 1372:
                    String s_1372[] = {"\u76ee\u6807\u8868\u5c5e\u6027", null, null};
                    contents[key] = s_1372;
                    break;
                case 1373:
                    String s_1373[] = {"\u6e90\u8868\u5217\u5c5e\u6027", null, null};
                    contents[key] = s_1373;
                    break;
                case 1374:
                    String s_1374[] = {"\u53ea\u6355\u83b7\u540e\u6620\u8c61(A)", "A", null};
                    contents[key] = s_1374;
                    break;
                case 1375:
                    String s_1375[] = {"\u66ff\u6362\u7528\u6237\u5b9a\u4e49\u7684\u503c\u4ee5\u5b9a\u4e49\u590d\u5236\u5bf9\u8c61(S)", "S", null};
                    contents[key] = s_1375;
                    break;
                case 1376:
                    String s_1376[] = {"\u590d\u5236", null, null};
                    contents[key] = s_1376;
                    break;
                case 1377:
                    String s_1377[] = {"\u4e00\u822c", null, null};
                    contents[key] = s_1377;
                    break;
                case 1378:
                    String s_1378[] = {"\u5b57\u4f53", null, null};
                    contents[key] = s_1378;
                    break;
                case 1379:
                    String s_1379[] = {"\u5df2\u5220\u9664\u7684\u8868", null, null};
                    contents[key] = s_1379;
                    break;
                case 1380:
                    String s_1380[] = {"\u9664\u53bb\u7cfb\u7edf", null, null};
                    contents[key] = s_1380;
                    break;
                case 1381:
                    String s_1381[] = {"\u9664\u53bb\u5b9e\u4f8b", null, null};
                    contents[key] = s_1381;
                    break;
                case 1382:
                    String s_1382[] = {"\u5206\u533a\u7f13\u51b2\u6c60", null, null};
                    contents[key] = s_1382;
                    break;
                case 1383:
                    String s_1383[] = {"\u5206\u533a\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1383;
                    break;
                case 1384:
                    String s_1384[] = {"\u5206\u533a\u8868", null, null};
                    contents[key] = s_1384;
                    break;
                case 1385:
                    String s_1385[] = {"\u5206\u533a\u6570\u636e\u5e93", null, null};
                    contents[key] = s_1385;
                    break;
                case 1386:
                    String s_1386[] = {"\u5206\u533a\u8fde\u63a5", null, null};
                    contents[key] = s_1386;
                    break;
                case 1387:
                    String s_1387[] = {"\u5206\u533a\u5b9e\u4f8b", null, null};
                    contents[key] = s_1387;
                    break;
                case 1388:
                    String s_1388[] = {"\u65e0\u6570\u636e\u53ef\u7528", null, null};
                    contents[key] = s_1388;
                    break;
                case 1389:
                    String s_1389[] = {"\u4e0b\u4e00\u6b65", null, null};
                    contents[key] = s_1389;
                    break;
                case 1390:
                    String s_1390[] = {"\u91cd\u547d\u540d", null, null};
                    contents[key] = s_1390;
                    break;
                case 1391:
                    String s_1391[] = {"\u4fdd\u5b58\u811a\u672c", null, null};
                    contents[key] = s_1391;
                    break;
                case 1392:
                    // Keys 1392 and 1423 are the same line of ASCII hyphens, and keys 1396 and
                    // 1425 embed words in similar runs. They are kept as whole literals, so their
                    // lengths are fixed and not computed from any width.
                    String s_1392[] = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = s_1392;
                    break;
                case 1393:
                    // Key 1393 is the first entry in this helper with a third element: VK_A, the
                    // name of a java.awt.event.KeyEvent field, stored as a String. Nothing here
                    // resolves the name to the field's int value; the second element A and the
                    // bracketed A in the text agree with it.
                    String s_1393[] = {"\u8ffd\u52a0\u81f3\u811a\u672c(A)", "A", "VK_A"};
                    contents[key] = s_1393;
                    break;
                case 1394:
                    String s_1394[] = {"\u547d\u4ee4\u5386\u53f2", null, null};
                    contents[key] = s_1394;
                    break;
                case 1395:
                    String s_1395[] = {"\u6570\u636e\u5e93\u8fde\u63a5", null, null};
                    contents[key] = s_1395;
                    break;
                case 1396:
                    String s_1396[] = {"------------------------------ \u8f93\u5165\u7684\u547d\u4ee4 -----------------------------------", null, null};
                    contents[key] = s_1396;
                    break;
                case 1397:
                    String s_1397[] = {"\u6267\u884c\u5fc5\u9700\u7684\u66f4\u6539\uff0c\u7136\u540e\u5355\u51fb\u201c\u843d\u5b9e\u66f4\u65b0\u201d\u6309\u94ae\u3002", null, null};
                    contents[key] = s_1397;
                    break;
                case 1398:
                    String s_1398[] = {"\u81ea\u52a8\u843d\u5b9e\u66f4\u65b0(A)", "A", null};
                    contents[key] = s_1398;
                    break;
                case 1399:
                    String s_1399[] = {"\u56de\u6eda(R)", "R", null};
                    contents[key] = s_1399;
                    break;
                case 1400:
                    String s_1400[] = {"\u843d\u5b9e\u66f4\u65b0(C)", "C", null};
                    contents[key] = s_1400;
                    break;
                case 1401:
                    String s_1401[] = {"\u81ea\u52a8\u751f\u6210\u5b58\u53d6\u65b9\u6848", null, null};
                    contents[key] = s_1401;
                    break;
                case 1402:
                    String s_1402[] = {"\u81ea\u52a8\u843d\u5b9e SQL \u8bed\u53e5(A)", "A", null};
                    contents[key] = s_1402;
                    break;
                case 1403:
                    String s_1403[] = {"\u82e5\u53d1\u751f\u9519\u8bef\uff0c\u5219\u505c\u6b62\u6267\u884c(S)", "S", null};
                    contents[key] = s_1403;
                    break;
                case 1404:
                    // Key 1404 puts its bracketed L before a trailing escaped character, so the
                    // letter is not the last thing in the text; its second element still holds L.
                    String s_1404[] = {"\u5386\u53f2\u6587\u4ef6\u4e2d\u7684\u65e5\u5fd7\u547d\u4ee4(L)\uff1a", "L", null};
                    contents[key] = s_1404;
                    break;
                case 1405:
                    String s_1405[] = {"\u5386\u53f2\u5217\u8868\u4e2d\u7684\u5143\u7d20\u6570", null, null};
                    contents[key] = s_1405;
                    break;
                case 1406:
                    String s_1406[] = {"\u7ed3\u679c", null, null};
                    contents[key] = s_1406;
                    break;
                case 1407:
                    String s_1407[] = {"\u6267\u884c", null, null};
                    contents[key] = s_1407;
                    break;
                case 1408:
                    String s_1408[] = {"\u547d\u4ee4\u4e2d\u5fc3\u9009\u9879", null, null};
                    contents[key] = s_1408;
                    break;
                case 1409:
                    String s_1409[] = {"\u7ed3\u679c\u5b57\u6bb5\u7684\u5927\u5c0f", null, null};
                    contents[key] = s_1409;
                    break;
                case 1410:
                    String s_1410[] = {"\u5c06\u8f93\u51fa\u7528\u7ba1\u9053\u53d1\u9001\u81f3\u6587\u4ef6(P)", "P", null};
                    contents[key] = s_1410;
                    break;
                case 1411:
                    String s_1411[] = {"\u8be6\u7ec6\uff08\u5c06\u547d\u4ee4\u6587\u672c\u56de\u9001\u81f3\u8f93\u51fa\uff09(V)", "V", null};
                    contents[key] = s_1411;
                    break;
                case 1412:
                    String s_1412[] = {"\u663e\u793a SQL \u8bed\u53e5\u8b66\u544a\u6d88\u606f(W)", "W", null};
                    contents[key] = s_1412;
                    break;
                case 1413:
                    String s_1413[] = {"\u5728\u7ed3\u679c\u9875\u4e0a\u81ea\u52a8\u663e\u793a\u67e5\u8be2\u7ed3\u679c(A)", "A", null};
                    contents[key] = s_1413;
                    break;
                case 1414:
                    String s_1414[] = {"\u663e\u793a SQLCA \u6570\u636e(D)", "D", null};
                    contents[key] = s_1414;
                    break;
                case 1415:
                    // Keys 1415 and 1417 give S and C as mnemonics for texts with no bracket. Each
                    // letter occurs in the ASCII word after the space: S at its start for 1415, C
                    // inside it for 1417.
                    String s_1415[] = {"\u663e\u793a SQLSTATE", "S", null};
                    contents[key] = s_1415;
                    break;
                case 1416:
                    String s_1416[] = {"\u5343\u5b57\u8282", null, null};
                    contents[key] = s_1416;
                    break;
                case 1417:
                    String s_1417[] = {"\u663e\u793a SQLCODE", "C", null};
                    contents[key] = s_1417;
                    break;
                case 1418:
                    String s_1418[] = {"\u6587\u4ef6\u7cfb\u7edf", null, null};
                    contents[key] = s_1418;
                    break;
                case 1419:
                    String s_1419[] = {"\u6587\u4ef6\u7cfb\u7edf(F)", "F", null};
                    contents[key] = s_1419;
                    break;
                case 1420:
                    String s_1420[] = {"\u4ece\u811a\u672c\u4e2d\u5fc3(S)", "S", null};
                    contents[key] = s_1420;
                    break;
                case 1421:
                    String s_1421[] = {"\u4ece\u4efb\u52a1\u4e2d\u5fc3", null, null};
                    contents[key] = s_1421;
                    break;
                case 1422:
                    String s_1422[] = {"\u4fdd\u5b58", null, null};
                    contents[key] = s_1422;
                    break;
                case 1423:
                    String s_1423[] = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = s_1423;
                    break;
                case 1424:
                    String s_1424[] = {"\u65e0\u6807\u9898", null, null};
                    contents[key] = s_1424;
                    break;
                case 1425:
                    String s_1425[] = {"------------------------------------------ \u811a\u672c ---------------------------------------------------", null, null};
                    contents[key] = s_1425;
                    break;
                case 1426:
                    String s_1426[] = {"\u811a\u672c\u5386\u53f2", null, null};
                    contents[key] = s_1426;
                    break;
                case 1427:
                    String s_1427[] = {"\u4fdd\u5b58\u81f3\u811a\u672c\u4e2d\u5fc3(S)", "S", null};
                    contents[key] = s_1427;
                    break;
                case 1428:
                    String s_1428[] = {"\u4fdd\u5b58\u81f3\u4efb\u52a1\u4e2d\u5fc3", null, null};
                    contents[key] = s_1428;
                    break;
                case 1429:
                    String s_1429[] = {"\u67e5\u8be2\u7ed3\u679c", null, null};
                    contents[key] = s_1429;
                    break;
                case 1430:
                    String s_1430[] = {"\u4ea4\u4e92\u5f0f", null, null};
                    contents[key] = s_1430;
                    break;
                case 1431:
                    String s_1431[] = {"\u521b\u5efa\u5b58\u53d6\u65b9\u6848", null, null};
                    contents[key] = s_1431;
                    break;
                case 1432:
                    String s_1432[] = {"\u68c0\u7d22\u8868\u6570\u636e", null, null};
                    contents[key] = s_1432;
                    break;
                case 1433:
                    // Key 1433 repeats the escapes of key 1407, and key 1439 repeats key 1290.
                    // Here too, the same text sits under two keys with separate arrays.
                    String s_1433[] = {"\u6267\u884c", null, null};
                    contents[key] = s_1433;
                    break;
                case 1434:
                    String s_1434[] = {"\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a\u6570(R)", "R", null};
                    contents[key] = s_1434;
                    break;
                case 1435:
                    String s_1435[] = {"\u4f5c\u4e1a\u5386\u53f2(H)", "H", null};
                    contents[key] = s_1435;
                    break;
                case 1436:
                    String s_1436[] = {"\u6b63\u5904\u4e8e\u6682\u6302\u72b6\u6001\u7684\u4f5c\u4e1a\u6570(P)", "P", null};
                    contents[key] = s_1436;
                    break;
                case 1437:
                    String s_1437[] = {"\u9009\u62e9(S)", "S", null};
                    contents[key] = s_1437;
                    break;
                case 1438:
                    String s_1438[] = {"\u6d88\u606f", null, null};
                    contents[key] = s_1438;
                    break;
                case 1439:
                    String s_1439[] = {"\u8b66\u544a", null, null};
                    contents[key] = s_1439;
                    break;
                case 1440:
                    String s_1440[] = {"\u4f5c\u4e1a(J)", "J", null};
                    contents[key] = s_1440;
                    break;
                case 1441:
                    String s_1441[] = {"\u6570\u636e\u5e93\u5bf9\u8c61\u7c7b\u578b", null, null};
                    contents[key] = s_1441;
                    break;
                case 1442:
                    String s_1442[] = {"\u4e0a\u6b21\u91c7\u6837\u65e5\u671f", null, null};
                    contents[key] = s_1442;
                    break;
                case 1443:
                    String s_1443[] = {"\u8b66\u544a\u4e0a\u9650", null, null};
                    contents[key] = s_1443;
                    break;
                case 1444:
                    String s_1444[] = {"\u4e0a\u6b21\u91c7\u6837\u65f6\u95f4", null, null};
                    contents[key] = s_1444;
                    break;
                case 1445:
                    String s_1445[] = {"\u6027\u80fd\u53d8\u91cf", null, null};
                    contents[key] = s_1445;
                    break;
                case 1446:
                    String s_1446[] = {"\u5386\u53f2", null, null};
                    contents[key] = s_1446;
                    break;
                case 1447:
                    String s_1447[] = {"\u8b66\u544a\u4e0b\u9650", null, null};
                    contents[key] = s_1447;
                    break;
                case 1448:
                    String s_1448[] = {"\u62a5\u8b66\u4e0b\u9650", null, null};
                    contents[key] = s_1448;
                    break;
                case 1449:
                    String s_1449[] = {"\u7c7b\u522b", null, null};
                    contents[key] = s_1449;
                    break;
                case 1450:
                    String s_1450[] = {"\u62a5\u8b66\u4e0a\u9650", null, null};
                    contents[key] = s_1450;
                    break;
                case 1451:
                    String s_1451[] = {"\u6570\u636e\u5e93\u5bf9\u8c61", null, null};
                    contents[key] = s_1451;
                    break;
                case 1452:
                    String s_1452[] = {"\u4e25\u91cd\u6027", null, null};
                    contents[key] = s_1452;
                    break;
                case 1453:
                    String s_1453[] = {"\u7ed3\u675f\u65f6\u95f4", null, null};
                    contents[key] = s_1453;
                    break;
                case 1454:
                    String s_1454[] = {"\u5378\u88c5", null, null};
                    contents[key] = s_1454;
                    break;
                case 1455:
                    String s_1455[] = {"\u5f00\u59cb\u65e5\u671f", null, null};
                    contents[key] = s_1455;
                    break;
                case 1456:
                    String s_1456[] = {"\u8868\u7a7a\u95f4", null, null};
                    contents[key] = s_1456;
                    break;
                case 1457:
                    String s_1457[] = {"\u7528\u6237\u51fa\u53e3", null, null};
                    contents[key] = s_1457;
                    break;
                case 1458:
                    String s_1458[] = {"\u8fd4\u56de\u7801", null, null};
                    contents[key] = s_1458;
                    break;
                case 1459:
                    String s_1459[] = {"\u5f00\u59cb\u65f6\u95f4", null, null};
                    contents[key] = s_1459;
                    break;
                case 1460:
                    String s_1460[] = {"\u64cd\u4f5c", null, null};
                    contents[key] = s_1460;
                    break;
                case 1461:
                    String s_1461[] = {"\u7ed3\u675f\u65e5\u671f", null, null};
                    contents[key] = s_1461;
                    break;
                case 1462:
                    String s_1462[] = {"\u4f4d\u7f6e", null, null};
                    contents[key] = s_1462;
                    break;
                case 1463:
                    String s_1463[] = {"\u5907\u4efd\u7c7b\u578b", null, null};
                    contents[key] = s_1463;
                    break;
                case 1464:
                    // Key 1464 pairs mnemonic S with third element VK_S and has no bracket in its
                    // text. It is the one entry in this class whose third element is set without a
                    // bracketed letter.
                    String s_1464[] = {"SQL \u52a9\u624b", "S", "VK_S"};
                    contents[key] = s_1464;
                    break;
                case 1465:
                    String s_1465[] = {"DB2 \u547d\u4ee4\u811a\u672c", null, null};
                    contents[key] = s_1465;
                    break;
                case 1466:
                    String s_1466[] = {"\u5907\u4efd\u811a\u672c", null, null};
                    contents[key] = s_1466;
                    break;
                case 1467:
                    String s_1467[] = {"\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4", null, null};
                    contents[key] = s_1467;
                    break;
                case 1468:
                    String s_1468[] = {"OS \u547d\u4ee4\u811a\u672c", null, null};
                    contents[key] = s_1468;
                    break;
                case 1469:
                    String s_1469[] = {"\u91cd\u7ec4\u8868\u811a\u672c", null, null};
                    contents[key] = s_1469;
                    break;
                case 1470:
                    String s_1470[] = {"\u65b0\u5efa\u547d\u4ee4\u811a\u672c", null, null};
                    contents[key] = s_1470;
                    break;
                case 1471:
                    String s_1471[] = {"\u7f16\u8f91\u547d\u4ee4\u811a\u672c \u2015 \u811a\u672c\u6807\u8bc6", null, null};
                    contents[key] = s_1471;
                    break;
                case 1472:
                    String s_1472[] = {"\u590d\u5236\u547d\u4ee4\u811a\u672c \u2015 \u811a\u672c\u6807\u8bc6", null, null};
                    contents[key] = s_1472;
                    break;
                case 1473:
                    // Key 1473 begins with a doubled backslash, which Java stores as a single
                    // backslash character followed by a space. The stored text therefore starts
                    // with one backslash, and the escapes after it are translated as usual.
                    String s_1473[] = {"\\ \u811a\u672c \u2015 \u4f5c\u4e1a\u6807\u8bc6", null, null};
                    contents[key] = s_1473;
                    break;
                case 1474:
                    String s_1474[] = {"\u6e90\u811a\u672c\u540d", null, null};
                    contents[key] = s_1474;
                    break;
                case 1475:
                    String s_1475[] = {"\u65b0\u811a\u672c\u540d", null, null};
                    contents[key] = s_1475;
                    break;
                case 1476:
                    String s_1476[] = {"\u811a\u672c\u6807\u8bc6", null, null};
                    contents[key] = s_1476;
                    break;
                case 1477:
                    // Keys 1477 and 1478 store S and D without brackets. S is the second letter of
                    // the ASCII prefix in 1477 and D the first letter of the one in 1478, so the
                    // letter's position within a word varies.
                    String s_1477[] = {"OS \u547d\u4ee4", "S", null};
                    contents[key] = s_1477;
                    break;
                case 1478:
                    String s_1478[] = {"DB2 \u547d\u4ee4", "D", null};
                    contents[key] = s_1478;
                    break;
                case 1479:
                    String s_1479[] = {"\u7b49\u5f85", null, null};
                    contents[key] = s_1479;
                    break;
                case 1480:
                    String s_1480[] = {"\u5df2\u505c\u6b62", null, null};
                    contents[key] = s_1480;
                    break;
                case 1481:
                    // Keys 1481, 1490, 1491 and 1498 each place one {0} token between escaped
                    // words, so the number would sit mid-text; keys 1483, 1492, 1493 and 1497
                    // instead end with their token.
                    String s_1481[] = {"\u6bcf {0} \u5929", null, null};
                    contents[key] = s_1481;
                    break;
                case 1482:
                    String s_1482[] = {"\u6bcf\u5468", null, null};
                    contents[key] = s_1482;
                    break;
                case 1483:
                    String s_1483[] = {"\u8c03\u5ea6 \u2015 \u811a\u672c\u6807\u8bc6 {0}", null, null};
                    contents[key] = s_1483;
                    break;
                case 1484:
                    String s_1484[] = {"\u5df2\u7ec8\u6b62", null, null};
                    contents[key] = s_1484;
                    break;
                case 1485:
                    String s_1485[] = {"\u6bcf\u5929", null, null};
                    contents[key] = s_1485;
                    break;
                case 1486:
                    String s_1486[] = {"\u73b0\u5728", null, null};
                    contents[key] = s_1486;
                    break;
                case 1487:
                    String s_1487[] = {"\u4f5c\u4e1a\u6807\u8bc6", null, null};
                    contents[key] = s_1487;
                    break;
                case 1488:
                    String s_1488[] = {"\u6bcf\u6708", null, null};
                    contents[key] = s_1488;
                    break;
                case 1489:
                    String s_1489[] = {"\u6bcf\u5c0f\u65f6", null, null};
                    contents[key] = s_1489;
                    break;
                case 1490:
                    String s_1490[] = {"\u6bcf {0} \u4e2a\u6708", null, null};
                    contents[key] = s_1490;
                    break;
                case 1491:
                    String s_1491[] = {"\u6bcf {0} \u4e2a\u5c0f\u65f6", null, null};
                    contents[key] = s_1491;
                    break;
                case 1492:
                    String s_1492[] = {"\u91cd\u65b0\u8c03\u5ea6 \u2015 \u4f5c\u4e1a\u6807\u8bc6 {0}", null, null};
                    contents[key] = s_1492;
                    break;
                case 1493:
                    String s_1493[] = {"\u8fd0\u884c\u811a\u672c \u2015 \u811a\u672c\u6807\u8bc6 {0}", null, null};
                    contents[key] = s_1493;
                    break;
                case 1494:
                    String s_1494[] = {"\u9891\u7387", null, null};
                    contents[key] = s_1494;
                    break;
                case 1495:
                    String s_1495[] = {"\u8c03\u5ea6", null, null};
                    contents[key] = s_1495;
                    break;
                case 1496:
                    String s_1496[] = {"\u8fdb\u7a0b\u6807\u8bc6", null, null};
                    contents[key] = s_1496;
                    break;
                case 1497:
                    String s_1497[] = {"\u8fd0\u884c\u811a\u672c \u2015 \u4f5c\u4e1a\u6807\u8bc6 {0}", null, null};
                    contents[key] = s_1497;
                    break;
                case 1498:
                    String s_1498[] = {"\u6bcf {0} \u5468", null, null};
                    contents[key] = s_1498;
                    break;
                case 1499:
                    String s_1499[] = {"\u5df2\u5b8c\u6210", null, null};
                    contents[key] = s_1499;
                    break;
                // Keys outside 1000 to 1499 go on to getContents3, and its result is passed back
                // up. Example: getContents(1700) reaches here after failing three switches, and
                // getContents3 builds slot 1700. A key such as 1800 also reaches getContents3 if
                // the array is that long, finds no case and comes back as whatever slot 1800
                // holds.
                default:
                    return getContents3(key);
            }
        }

        // Returns the slot after a case above has filled it, or the value already there when the
        // null test failed, in both cases the stored array itself.
        return contents[key];
    }

  /** Fills the localized entry at the given index on first request and returns it. */
  private Object[] getContents3(final int idx) {
    // The last test of the slot in the chain. This method delegates to nothing further, so it
    // decides the final answer for every key it receives: a built entry for 1500 to 1730,
    // otherwise the slot as it stands.
    if (null == contents[idx]) {
      switch (idx) {
        case 1500:
          // Cases here assign an array literal straight to the slot without a named local; the
          // effect is the same as the s_ locals in getContents2, since each case still creates one
          // new three-element array.
          contents[idx] = new String[] {"更改完成操作", null, null};
          break;
        case 1501:
          contents[idx] = new String[] {"运行脚本(S)", "S", null};
          break;
        case 1502:
          contents[idx] = new String[] {"运行脚本(R)", "R", null};
          break;
        case 1503:
          contents[idx] = new String[] {"指定作业成功或失败时要执行的操作。", null, null};
          break;
        case 1504:
          contents[idx] = new String[] {"显示注释和结果(C)", "C", null};
          break;
        case 1505:
          contents[idx] = new String[] {"显示注释和结果(M)", "M", null};
          break;
        case 1506:
          // Keys 1506 and 1507 share one text before the bracket with mnemonics W and N, each
          // followed by an ellipsis.
          contents[idx] = new String[] {"新建(W)...", "W", null};
          break;
        case 1507:
          contents[idx] = new String[] {"新建(N)...", "N", null};
          break;
        case 1508:
          contents[idx] = new String[] {"完成操作", null, null};
          break;
        case 1509:
          contents[idx] = new String[] {"发生", null, null};
          break;
        case 1510:
          contents[idx] = new String[] {"作业所有者", null, null};
          break;
        case 1511:
          contents[idx] = new String[] {"运行脚本", null, null};
          break;
        case 1512:
          contents[idx] = new String[] {"结束", null, null};
          break;
        case 1513:
          // Key 1513 ends with its {0} token after a dash, and key 1518 ends with one after a
          // word; both keep the braces in the stored text.
          contents[idx] = new String[] {"作业结果 ― 作业标识 {0}", null, null};
          break;
        case 1514:
          contents[idx] = new String[] {"创建脚本...", null, null};
          break;
        case 1515:
          contents[idx] = new String[] {"DB2“命令行处理器”（CLP）脚本保存在：", null, null};
          break;
        case 1516:
          contents[idx] = new String[] {"用户注释", null, null};
          break;
        case 1517:
          contents[idx] = new String[] {"作业输出", null, null};
          break;
        case 1518:
          contents[idx] = new String[] {"返回码 {0}", null, null};
          break;
        case 1519:
          contents[idx] = new String[] {"配置顾问程序建议", null, null};
          break;
        case 1520:
          contents[idx] = new String[] {"代理进程的最大数目", null, null};
          break;
        case 1521:
          contents[idx] = new String[] {"最大查询并行度", null, null};
          break;
        case 1522:
          contents[idx] = new String[] {"缓冲池中初始代理进程数", null, null};
          break;
        case 1523:
          contents[idx] = new String[] {"FCM 请求块数", null, null};
          break;
        case 1524:
          contents[idx] = new String[] {"启用分区内并行", null, null};
          break;
        case 1525:
          contents[idx] = new String[] {"FCM 缓冲区数", null, null};
          break;
        case 1526:
          contents[idx] = new String[] {"排序堆阈值", null, null};
          break;
        case 1527:
          contents[idx] = new String[] {"代理进程缓冲池大小", null, null};
          break;
        case 1528:
          contents[idx] = new String[] {"主要", null, null};
          break;
        case 1529:
          contents[idx] = new String[] {"选择保存脚本以创建新脚本。", null, null};
          break;
        case 1530:
          contents[idx] = new String[] {"联合数据库系统支持", null, null};
          break;
        case 1531:
          // Key 1531 names products in Latin script inside a sentence. It has no mnemonic and no
          // token, so it is returned as fixed text.
          contents[idx] = new String[] {"对于由 DB2 系列和 Oracle 数据库管理系统管理的数据，支持对其提交分布式请求的应用程序。", null, null};
          break;
        case 1532:
          contents[idx] = new String[] {"选择数据库", null, null};
          break;
        case 1533:
          contents[idx] = new String[] {"选择数据库。", null, null};
          break;
        case 1534:
          contents[idx] = new String[] {"选择数据库或子系统。", null, null};
          break;
        case 1535:
          contents[idx] = new String[] {"选择数据库或系统", null, null};
          break;
        case 1536:
          contents[idx] = new String[] {"选择数据库、系统或子系统", null, null};
          break;
        case 1537:
          contents[idx] = new String[] {"日志(L)", "L", null};
          break;
        case 1538:
          contents[idx] = new String[] {"刷新(E)", "E", null};
          break;
        case 1539:
          contents[idx] = new String[] {"诊断(G)", "G", null};
          break;
        case 1540:
          // Keys 1540 and 1541 are plain ASCII system names, continuing the run of such names at
          // 258 to 274 in getContents.
          contents[idx] = new String[] {"DYNIX", null, null};
          break;
        case 1541:
          contents[idx] = new String[] {"Windows", null, null};
          break;
        case 1542:
          contents[idx] = new String[] {"下移(V)", "V", null};
          break;
        case 1543:
          contents[idx] = new String[] {"更改(G)...", "G", null};
          break;
        case 1544:
          contents[idx] = new String[] {"进行缩放以适合放在一页上", null, null};
          break;
        case 1545:
          contents[idx] = new String[] {"平铺在多页上", null, null};
          break;
        case 1546:
          contents[idx] = new String[] {"页面设置", null, null};
          break;
        case 1547:
          contents[idx] = new String[] {"字体", null, null};
          break;
        case 1548:
          contents[idx] = new String[] {"输出字体", null, null};
          break;
        case 1549:
          contents[idx] = new String[] {"大小", null, null};
          break;
        case 1550:
          contents[idx] = new String[] {"过大的文档", null, null};
          break;
        case 1551:
          contents[idx] = new String[] {"打印", null, null};
          break;
        case 1552:
          // Keys 1552 to 1554 are three consecutive empty texts. Each still gets its own non-null
          // array on first request, so a null check on the returned value cannot tell them from
          // filled keys; only the empty first element shows it.
          contents[idx] = new String[] {"", null, null};
          break;
        case 1553:
          contents[idx] = new String[] {"", null, null};
          break;
        case 1554:
          contents[idx] = new String[] {"", null, null};
          break;
        case 1555:
          contents[idx] = new String[] {"复制中心(P)", "P", null};
          break;
        case 1556:
          contents[idx] = new String[] {"复制中心", null, null};
          break;
        case 1557:
          contents[idx] = new String[] {"函数", null, null};
          break;
        case 1558:
          contents[idx] = new String[] {"过程", null, null};
          break;
        case 1559:
          contents[idx] = new String[] {"方法", null, null};
          break;
        case 1560:
          contents[idx] = new String[] {"程序包", null, null};
          break;
        case 1561:
          contents[idx] = new String[] {"添加函数(F)...", "F", null};
          break;
        case 1562:
          contents[idx] = new String[] {"添加函数(F)", "F", null};
          break;
        case 1563:
          contents[idx] = new String[] {"函数列表", null, null};
          break;
        case 1564:
          contents[idx] = new String[] {"添加过程(P)...", "P", null};
          break;
        case 1565:
          contents[idx] = new String[] {"添加过程(P)", "P", null};
          break;
        case 1566:
          contents[idx] = new String[] {"过程列表", null, null};
          break;
        case 1567:
          contents[idx] = new String[] {"添加方法(M)...", "M", null};
          break;
        case 1568:
          contents[idx] = new String[] {"添加方法(M)", "M", null};
          break;
        case 1569:
          contents[idx] = new String[] {"方法列表", null, null};
          break;
        case 1570:
          contents[idx] = new String[] {"添加程序包(P)...", "P", null};
          break;
        case 1571:
          contents[idx] = new String[] {"添加程序包(P)", "P", null};
          break;
        case 1572:
          contents[idx] = new String[] {"程序包列表", null, null};
          break;
        case 1573:
          contents[idx] = new String[] {"用户定义方法", null, null};
          break;
        case 1574:
          // Keys 1574 and 1575 repeat the texts of keys 897 and 896 in getContents1, in the
          // opposite order. The two methods build their arrays independently.
          contents[idx] = new String[] {"类型名", null, null};
          break;
        case 1575:
          contents[idx] = new String[] {"类型模式", null, null};
          break;
        case 1576:
          contents[idx] = new String[] {"任务中心(K)", "K", null};
          break;
        case 1577:
          contents[idx] = new String[] {"任务中心", null, null};
          break;
        case 1578:
          contents[idx] = new String[] {"内存中的行数", null, null};
          break;
        case 1579:
          contents[idx] = new String[] {"最大返回行数", null, null};
          break;
        case 1580:
          contents[idx] = new String[] {"用户定义的结构化数据类型", null, null};
          break;
        case 1581:
          contents[idx] = new String[] {"更改唯一键", null, null};
          break;
        case 1582:
          contents[idx] = new String[] {"添加唯一键", null, null};
          break;
        case 1583:
          contents[idx] = new String[] {"更改主键", null, null};
          break;
        case 1584:
          contents[idx] = new String[] {"定义主键", null, null};
          break;
        case 1585:
          contents[idx] = new String[] {"更改分区键", null, null};
          break;
        case 1586:
          contents[idx] = new String[] {"定义分区键", null, null};
          break;
        case 1587:
          contents[idx] = new String[] {"键类型", null, null};
          break;
        case 1588:
          contents[idx] = new String[] {"分区键", null, null};
          break;
        case 1589:
          contents[idx] = new String[] {"外键", null, null};
          break;
        case 1590:
          // Key 1590 repeats the text of key 763 in getContents1, and key 1589 repeats key 943;
          // equal interned text, separate arrays.
          contents[idx] = new String[] {"开", null, null};
          break;
        case 1591:
          contents[idx] = new String[] {"添加主键(P)...", "P", null};
          break;
        case 1592:
          contents[idx] = new String[] {"添加唯一键(N)...", "N", null};
          break;
        case 1593:
          contents[idx] = new String[] {"添加外键(F)...", "F", null};
          break;
        case 1594:
          contents[idx] = new String[] {"添加分区键(R)...", "R", null};
          break;
        case 1595:
          contents[idx] = new String[] {"为了添加主键或唯一键，必须在列页中定义至少一个不可空和非 LOB 列", null, null};
          break;
        case 1596:
          contents[idx] = new String[] {"添加预定义的(P)...", "P", null};
          break;
        case 1597:
          contents[idx] = new String[] {"添加暂挂", null, null};
          break;
        case 1598:
          contents[idx] = new String[] {"存在", null, null};
          break;
        case 1599:
          contents[idx] = new String[] {"更改暂挂", null, null};
          break;
        case 1600:
          contents[idx] = new String[] {"压缩", null, null};
          break;
        case 1601:
          contents[idx] = new String[] {"次序", null, null};
          break;
        case 1602:
          contents[idx] = new String[] {"组(G)", "G", null};
          break;
        case 1603:
          contents[idx] = new String[] {"取消分组(U)", "U", null};
          break;
        case 1604:
          contents[idx] = new String[] {"多维群集", null, null};
          break;
        case 1605:
          contents[idx] = new String[] {"值压缩", null, null};
          break;
        case 1606:
          contents[idx] = new String[] {"维", null, null};
          break;
        case 1607:
          contents[idx] = new String[] {"添加维", null, null};
          break;
        case 1608:
          contents[idx] = new String[] {"更改维", null, null};
          break;
        case 1609:
          contents[idx] = new String[] {"维标识", null, null};
          break;
        case 1610:
          contents[idx] = new String[] {"快照选择 ―", null, null};
          break;
        case 1611:
          contents[idx] = new String[] {"选择历史快照", null, null};
          break;
        case 1612:
          contents[idx] = new String[] {"快照删除 ―", null, null};
          break;
        case 1613:
          contents[idx] = new String[] {"选择要删除的一个或多个历史快照", null, null};
          break;
        case 1614:
          contents[idx] = new String[] {"快照比较 ―", null, null};
          break;
        case 1615:
          contents[idx] = new String[] {"选择要比较的一个或多个历史快照", null, null};
          break;
        case 1616:
          contents[idx] = new String[] {"时间戳记", null, null};
          break;
        case 1617:
          contents[idx] = new String[] {"对象名", null, null};
          break;
        case 1618:
          contents[idx] = new String[] {"对象类型", null, null};
          break;
        case 1619:
          // Key 1619 ends with an ASCII single quote; key 1620 begins with one and ends with two
          // newline escapes. Joining 1619, some text and 1620 would put that text between the
          // quotes and leave a blank line after it; neither entry holds a token, and no joining is
          // done here.
          contents[idx] = new String[] {"SQL 语句 '", null, null};
          break;
        case 1620:
          contents[idx] = new String[] {"' 未能成功执行。\n\n", null, null};
          break;
        case 1621:
          contents[idx] = new String[] {"SQL 异常", null, null};
          break;
        case 1622:
          contents[idx] = new String[] {"表空间", null, null};
          break;
        case 1623:
          contents[idx] = new String[] {"数据库分区组", null, null};
          break;
        case 1624:
          // Key 1624 also ends with two newline characters, so anything appended to it starts
          // after a blank line.
          contents[idx] = new String[] {"未能成功填充快照表。\n\n", null, null};
          break;
        case 1625:
          contents[idx] = new String[] {"创建外部例程", null, null};
          break;
        case 1626:
          contents[idx] = new String[] {"可用的分区", null, null};
          break;
        case 1627:
          contents[idx] = new String[] {"选择的分区", null, null};
          break;
        case 1628:
          contents[idx] = new String[] {"分区选择器", null, null};
          break;
        case 1629:
          contents[idx] = new String[] {"运行主机命令(N)...", "N", null};
          break;
        case 1630:
          contents[idx] = new String[] {"注销(L)...", "L", null};
          break;
        case 1631:
          contents[idx] = new String[] {"命令类型", null, null};
          break;
        case 1632:
          // Keys 1632 and 1633 store Q and V, letters taken from inside ASCII words in their texts
          // rather than from a bracket; keys 1697 and 1701 do the same with I.
          contents[idx] = new String[] {"SQL 语句和 DB2 CLP 命令", "Q", null};
          break;
        case 1633:
          contents[idx] = new String[] {"MVS 系统命令", "V", null};
          break;
        case 1634:
          contents[idx] = new String[] {"选择主机系统", null, null};
          break;
        case 1635:
          contents[idx] = new String[] {"选择系统。", null, null};
          break;
        case 1636:
          contents[idx] = new String[] {"系统", null, null};
          break;
        case 1637:
          // Keys 1637 to 1646 are ten cases with one identical text and no mnemonic. Because they
          // are real cases, these keys return a built array rather than reaching the default;
          // without them those keys would return their slots as they stand, null unless already
          // set.
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1638:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1639:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1640:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1641:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1642:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1643:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1644:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1645:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1646:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1647:
          contents[idx] = new String[] {"选择“保存”以便将脚本保存到文件中。选择保存脚本以创建新脚本。", null, null};
          break;
        case 1648:
          contents[idx] = new String[] {"错误", null, null};
          break;
        case 1649:
          contents[idx] = new String[] {"信息", null, null};
          break;
        case 1650:
          contents[idx] = new String[] {"需要使用实例标识来运行“控制中心”。", null, null};
          break;
        case 1651:
          contents[idx] = new String[] {"重组索引(Z)...", "Z", null};
          break;
        case 1652:
          contents[idx] = new String[] {"优化 SQL 的性能(O)...", "O", null};
          break;
        case 1653:
          contents[idx] = new String[] {"优化工作负荷的性能(W)...", "W", null};
          break;
        case 1654:
          contents[idx] = new String[] {"总结表和索引顾问程序(A)...", "A", null};
          break;
        case 1655:
          contents[idx] = new String[] {"设计顾问程序(V)...", "V", null};
          break;
        case 1656:
          // Keys 1656 and 1657 differ only by a trailing ellipsis and both store Z; key 1651 also
          // uses Z. Shared letters are stored independently in each entry.
          contents[idx] = new String[] {"向导(Z)", "Z", null};
          break;
        case 1657:
          contents[idx] = new String[] {"向导(Z)...", "Z", null};
          break;
        case 1658:
          contents[idx] = new String[] {"实例选择", null, null};
          break;
        case 1659:
          contents[idx] = new String[] {"表选择", null, null};
          break;
        case 1660:
          contents[idx] = new String[] {"桌面", null, null};
          break;
        case 1661:
          contents[idx] = new String[] {"所有已编目的系统", null, null};
          break;
        case 1662:
          contents[idx] = new String[] {"创建定制文件夹(F)...", "F", null};
          break;
        case 1663:
          contents[idx] = new String[] {"删除(D)", "D", null};
          break;
        case 1664:
          contents[idx] = new String[] {"从文件夹中除去(V)", "V", null};
          break;
        case 1665:
          // Key 1665 places its {0} token between curved quotation marks inside the sentence, and
          // keys 1666 to 1668 have the same form. The marks are characters of the text, not Java
          // string delimiters.
          contents[idx] = new String[] {"确实要从定制文件夹中除去“{0}”吗？", null, null};
          break;
        case 1666:
          contents[idx] = new String[] {"已存在名为“{0}”的文件夹。", null, null};
          break;
        case 1667:
          contents[idx] = new String[] {"已将数据库“{0}”添加至此文件夹。", null, null};
          break;
        case 1668:
          contents[idx] = new String[] {"已将系统“{0}”添加至此文件夹。", null, null};
          break;
        case 1669:
          // Key 1669 carries two tokens, {0} and {1}, in that order; keys 1705 and 1706 also have
          // two. The numbers in the braces, not their order in the text, say which value each
          // takes.
          contents[idx] = new String[] {"目标“{0}”不能接受项“{1}”。", null, null};
          break;
        case 1670:
          contents[idx] = new String[] {"调度程序设置", null, null};
          break;
        case 1671:
          contents[idx] = new String[] {"DB2 V8", null, null};
          break;
        case 1672:
          contents[idx] = new String[] {"创建工具目录(T)...", "T", null};
          break;
        case 1673:
          contents[idx] = new String[] {"开发中心(D)", "D", null};
          break;
        case 1674:
          contents[idx] = new String[] {"开发中心", null, null};
          break;
        case 1675:
          // Keys 1675 and 1676 are identical texts with no mnemonic, each built in its own case.
          contents[idx] = new String[] {"启动开发中心", null, null};
          break;
        case 1676:
          contents[idx] = new String[] {"启动开发中心", null, null};
          break;
        case 1677:
          contents[idx] = new String[] {"创建具体查询表(Q)...", "Q", null};
          break;
        case 1678:
          contents[idx] = new String[] {"设置通信", null, null};
          break;
        case 1679:
          contents[idx] = new String[] {"系统", null, null};
          break;
        case 1680:
          contents[idx] = new String[] {"数据库", null, null};
          break;
        case 1681:
          contents[idx] = new String[] {"添加函数", null, null};
          break;
        case 1682:
          contents[idx] = new String[] {"添加过程", null, null};
          break;
        case 1683:
          contents[idx] = new String[] {"添加方法", null, null};
          break;
        case 1684:
          contents[idx] = new String[] {"添加程序包", null, null};
          break;
        case 1685:
          contents[idx] = new String[] {"添加模式", null, null};
          break;
        case 1686:
          contents[idx] = new String[] {"是", null, null};
          break;
        case 1687:
          contents[idx] = new String[] {"否", null, null};
          break;
        case 1688:
          contents[idx] = new String[] {"删除", null, null};
          break;
        case 1689:
          contents[idx] = new String[] {"IMS sysplex", null, null};
          break;
        case 1690:
          contents[idx] = new String[] {"选择连接", null, null};
          break;
        case 1691:
          contents[idx] = new String[] {"选择连接。", null, null};
          break;
        case 1692:
          contents[idx] = new String[] {"路由", null, null};
          break;
        case 1693:
          contents[idx] = new String[] {"选择路由", null, null};
          break;
        case 1694:
          contents[idx] = new String[] {"选择要向其发送命令的 IMSplex 成员。", null, null};
          break;
        case 1695:
          contents[idx] = new String[] {"可用的", null, null};
          break;
        case 1696:
          contents[idx] = new String[] {"选择的", null, null};
          break;
        case 1697:
          contents[idx] = new String[] {"IMS 命令", "I", null};
          break;
        case 1698:
          contents[idx] = new String[] {"结果", null, null};
          break;
        case 1699:
          contents[idx] = new String[] {"IMS 结果", null, null};
          break;
        case 1700:
          contents[idx] = new String[] {"IMS 结果选项", null, null};
          break;
        case 1701:
          contents[idx] = new String[] {"自动显示 IMS 结果", "I", null};
          break;
        case 1702:
          contents[idx] = new String[] {"在单独的窗口中显示结果(R)", "R", null};
          break;
        case 1703:
          contents[idx] = new String[] {"IMS 结果历史记录的大小", null, null};
          break;
        case 1704:
          contents[idx] = new String[] {"条目", null, null};
          break;
        case 1705:
          contents[idx] = new String[] {"装入 {0} 页（共 {1} 页）", null, null};
          break;
        case 1706:
          contents[idx] = new String[] {"初始化 {0} 页（共 {1} 页）", null, null};
          break;
        case 1707:
          contents[idx] = new String[] {"图注", null, null};
          break;
        case 1708:
          contents[idx] = new String[] {"系统", null, null};
          break;
        case 1709:
          contents[idx] = new String[] {"实例", null, null};
          break;
        case 1710:
          contents[idx] = new String[] {"数据库", null, null};
          break;
        case 1711:
          contents[idx] = new String[] {"表", null, null};
          break;
        case 1712:
          contents[idx] = new String[] {"视图", null, null};
          break;
        case 1713:
          contents[idx] = new String[] {"别名", null, null};
          break;
        case 1714:
          contents[idx] = new String[] {"模式", null, null};
          break;
        case 1715:
          contents[idx] = new String[] {"索引", null, null};
          break;
        case 1716:
          contents[idx] = new String[] {"触发器", null, null};
          break;
        case 1717:
          contents[idx] = new String[] {"表空间", null, null};
          break;
        case 1718:
          contents[idx] = new String[] {"缓冲池", null, null};
          break;
        case 1719:
          // Key 1719 repeats the text of key 894 in getContents1, and key 1717 repeats key 858.
          // Several keys in this closing run reuse wording from earlier methods, each with its own
          // array.
          contents[idx] = new String[] {"用户定义的单值数据类型", null, null};
          break;
        case 1720:
          contents[idx] = new String[] {"用户定义函数", null, null};
          break;
        case 1721:
          contents[idx] = new String[] {"程序包", null, null};
          break;
        case 1722:
          contents[idx] = new String[] {"存储过程", null, null};
          break;
        case 1723:
          contents[idx] = new String[] {"DB 用户", null, null};
          break;
        case 1724:
          contents[idx] = new String[] {"DB 组", null, null};
          break;
        case 1725:
          contents[idx] = new String[] {"分区", null, null};
          break;
        case 1726:
          contents[idx] = new String[] {"数据库分区", null, null};
          break;
        case 1727:
          contents[idx] = new String[] {"表空间分区", null, null};
          break;
        case 1728:
          contents[idx] = new String[] {"表分区", null, null};
          break;
        case 1729:
          contents[idx] = new String[] {"数据库分区组", null, null};
          break;
        case 1730:
          // Key 1730 is the highest key any method in this class builds. A larger key that still
          // fits the contents array reaches the default branch below.
          contents[idx] = new String[] {"定义者", null, null};
          break;
        // Unlike the other defaults, this one delegates nowhere: it leaves the switch and the
        // return below hands back the slot, which is null when no case filled it and it was not
        // already set. So getContents answers null rather than throwing for a key above 1730 that
        // is still inside the array.
        default:
          break;
      } // end switch
    } // end if
    // Shared exit for both outcomes: the array just built for a matched key, or the slot's
    // existing value. Returning the slot itself rather than a copy means repeated calls for a key
    // return the identical array object.
    return contents[idx];
  } // end method
} // end class
