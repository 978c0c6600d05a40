package navigator;

/**
 * Locale variant of NavStringPool whose name carries the language and country suffix. It fills the
 * inherited contents table lazily for indexes 0 to 499, and getContents leaves everything past
 * that range to getContents1.
 */
public class NavStringPool_zh_CN extends NavStringPool
{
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
    // Each slot is built only on its first request and cached; later calls return the same array
    // instance. There is no lock, so two threads asking for the same empty slot at once can each
    // build an array, and the last assignment wins. Both arrays hold the same strings, so either
    // result reads the same. A negative index, or one at or beyond contents.length, throws
    // ArrayIndexOutOfBoundsException here, before the switch runs. getContents1 is therefore
    // reached only for an in-range index whose slot is still null.
    if (null == contents[index_])
      switch (index_)
      {
        // Every entry has three slots. The first is the display text. The second is the mnemonic
        // letter, which matches the letter shown in parentheses in the text, or null when the text
        // has none. The third is null in every case here except 178. The case number is the lookup
        // key: renumbering or deleting a case changes which text every caller of that index
        // receives.
        case 0 :  contents[index_] = new String[] {"\u5BF9\u8C61\u540D", null, null} ; break;
        case 1 :  contents[index_] = new String[] {"\u5173\u95ED", null, null} ; break;
        case 2 :  contents[index_] = new String[] {"\u522B\u540D", null, null} ; break;
        // Cases 3 and 4 differ only in the mnemonic letter, D versus P. Each variant is a separate
        // index, so changing one letter affects only the users of that index.
        case 3 :  contents[index_] = new String[] {"\u5220\u9664(D)", "D", null} ; break;
        case 4 :  contents[index_] = new String[] {"\u5220\u9664(P)", "P", null} ; break;
        case 5 :  contents[index_] = new String[] {"\u5220\u9664", null, null} ; break;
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
        case 17 :  contents[index_] = new String[] {"DB2 \u53C2\u6570", null, null} ; break;
        case 18 :  contents[index_] = new String[] {"\u63D0\u793A", null, null} ; break;
        case 19 :  contents[index_] = new String[] {"\u73AF\u5883", null, null} ; break;
        // Mnemonic letters repeat across entries, for example "P" at 4, 20 and 27. The table does
        // not check them for uniqueness.
        case 20 :  contents[index_] = new String[] {"\u5E94\u7528\u7A0B\u5E8F(P)", "P", null} ; break;
        case 21 :  contents[index_] = new String[] {"\u65E5\u5FD7", null, null} ; break;
        case 22 :  contents[index_] = new String[] {"\u662F", null, null} ; break;
        case 23 :  contents[index_] = new String[] {"\u5426", null, null} ; break;
        case 24 :  contents[index_] = new String[] {"\u5168\u90E8(A)", "A", null} ; break;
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
        case 48 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3", null, null} ; break;
        case 49 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3(M)", "M", null} ; break;
        // Cases 48, 50 and 51 carry identical text, and 49 differs only by its mnemonic. They stay
        // separate indexes, so merging them would break any caller that asks for the removed
        // number.
        case 50 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3", null, null} ; break;
        case 51 :  contents[index_] = new String[] {"\u547D\u4EE4\u4E2D\u5FC3", null, null} ; break;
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
        case 77 :  contents[index_] = new String[] {"\u5168\u90E8\u6388\u4E88(N)", "N", null} ; break;
        // Cases 77 and 78 are identical, and 79 differs only by the trailing "...". Text ending in
        // "..." is a separate entry from the same text without it.
        case 78 :  contents[index_] = new String[] {"\u5168\u90E8\u6388\u4E88(N)", "N", null} ; break;
        case 79 :  contents[index_] = new String[] {"\u5168\u90E8\u6388\u4E88(N)...", "N", null} ; break;
        case 80 :  contents[index_] = new String[] {"\u5168\u90E8\u53D6\u6D88(K)", "K", null} ; break;
        case 81 :  contents[index_] = new String[] {"\u5168\u90E8\u53D6\u6D88(K)", "K", null} ; break;
        case 82 :  contents[index_] = new String[] {"\u5E2E\u52A9", null, null} ; break;
        case 83 :  contents[index_] = new String[] {"\u5E2E\u52A9", null, null} ; break;
        // Cases 82 to 84 hold the same text with no mnemonic, and 85 adds the "H" mnemonic. Each
        // index is looked up independently.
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
        // The mnemonic slot holds lowercase "w" while the text shows "(W)". Code comparing the two
        // must not assume they share a case.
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
        case 140 :  contents[index_] = new String[] {"\u5237\u65B0(R)", "R", null} ; break;
        case 141 :  contents[index_] = new String[] {"\u5237\u65B0(F)", "F", null} ; break;
        case 142 :  contents[index_] = new String[] {"\u5237\u65B0(E)", "E", null} ; break;
        case 143 :  contents[index_] = new String[] {"\u6B63\u5728\u5237\u65B0", null, null} ; break;
        case 144 :  contents[index_] = new String[] {"\u6570\u636E\u5E93", null, null} ; break;
        case 145 :  contents[index_] = new String[] {"\u7528\u6237\u5B9A\u4E49\u51FD\u6570", null, null} ; break;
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
        case 171 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 172 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 173 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 174 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 175 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 176 :  contents[index_] = new String[] {"\u672C\u5730", null, null} ; break;
        case 177 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4", null, null} ; break;
        // This is the only entry in this block whose third slot is not null. It holds
        // "NAV_UNDEFINED". Any reader of the third slot must handle null for every other index
        // from 0 to 499.
        case 178 :  contents[index_] = new String[] {"\u8FDE\u63A5(N)", "N", "NAV_UNDEFINED"} ; break;
        case 179 :  contents[index_] = new String[] {"\u8FDE\u63A5", null, null} ; break;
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
        // The text is plain ASCII with no parenthesized letter, yet the mnemonic slot holds "T".
        // Not every non-null mnemonic shows up as "(X)" in the text.
        case 192 :  contents[index_] = new String[] {"Tivoli Storage Manager", "T", null} ; break;
        case 193 :  contents[index_] = new String[] {"\u4F9B\u5E94\u5546 DLL", null, null} ; break;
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
        case 250 :  contents[index_] = new String[] {"\u6CE8\u518C\u8981\u5728\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7684\u8FDB\u7A0B\u4E2D\u6267\u884C\u7684\u51FD\u6570(R)", "R", null} ; break;
        case 251 :  contents[index_] = new String[] {"\u6570\u636E\u5E93\u7BA1\u7406\u5458\u6743\u9650(D)", "D", null} ; break;
        case 252 :  contents[index_] = new String[] {"\u9690\u5F0F\u5730\u521B\u5EFA\u6A21\u5F0F(S)", "S", null} ; break;
        case 253 :  contents[index_] = new String[] {"\u7CFB\u7EDF\u540D", null, null} ; break;
        case 254 :  contents[index_] = new String[] {"\u64CD\u4F5C\u7CFB\u7EDF", null, null} ; break;
        // Cases 255 to 274 hold plain ASCII names with a null mnemonic. They are kept as entries,
        // so callers can look them up by index like any other text.
        case 255 :  contents[index_] = new String[] {"DB2 V5", null, null} ; break;
        case 256 :  contents[index_] = new String[] {"\u8282\u70B9\u540D", null, null} ; break;
        case 257 :  contents[index_] = new String[] {"\u7CFB\u7EDF\u540D", null, null} ; break;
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
        case 369 :  contents[index_] = new String[] {"\u5217\u540D", null, null} ; break;
        case 370 :  contents[index_] = new String[] {"\u5217", null, null} ; break;
        case 371 :  contents[index_] = new String[] {"\u7CBE\u5EA6", null, null} ; break;
        case 372 :  contents[index_] = new String[] {"\u5C0F\u6570\u4F4D", null, null} ; break;
        case 373 :  contents[index_] = new String[] {"\u7EA6\u675F\u540D", null, null} ; break;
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
        // The mnemonic slot is "F" although the text ends in a closing parenthesis rather than
        // "(F)". The letter is stored separately from the text, so it cannot be recovered by
        // parsing the text.
        case 385 :  contents[index_] = new String[] {"\u5DE5\u4F5C\u8868\u683C\u5F0F\uFF08WSF\uFF09", "F", null} ; break;
        case 386 :  contents[index_] = new String[] {"\u5927\u5BF9\u8C61", null, null} ; break;
        // This long text carries no mnemonic. Texts used as prompts or messages rather than menu
        // items keep the second slot null.
        case 387 :  contents[index_] = new String[] {"\u6307\u5B9A\u201C\u5B9A\u754C ASCII\uFF08DEL\uFF09\u201D\u6587\u4EF6\u683C\u5F0F\u7684\u5B9A\u754C\u7B26\u3002", null, null} ; break;
        case 388 :  contents[index_] = new String[] {"\u5B9A\u754C\u7B26", null, null} ; break;
        case 389 :  contents[index_] = new String[] {"\u5B57\u7B26\u4E32", null, null} ; break;
        case 390 :  contents[index_] = new String[] {"\u5C0F\u6570\u70B9", null, null} ; break;
        case 391 :  contents[index_] = new String[] {"\u81F3\u5927\u5BF9\u8C61\uFF08LOB\uFF09\u7684\u8DEF\u5F84", null, null} ; break;
        case 392 :  contents[index_] = new String[] {"\u5217\u540D", null, null} ; break;
        case 393 :  contents[index_] = new String[] {"\u5217\u540D", null, null} ; break;
        // As with 385, the mnemonic "D" is stored on its own, and the text's parenthesized suffix
        // is not a single letter.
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
        case 406 :  contents[index_] = new String[] {"\u5BFC\u51FA\u7684\u884C\u6570 =", null, null} ; break;
        case 407 :  contents[index_] = new String[] {"\u884C", null, null} ; break;
        case 408 :  contents[index_] = new String[] {"\u8868", null, null} ; break;
        case 409 :  contents[index_] = new String[] {"\u957F\u6570\u636E\u8868\u7A7A\u95F4", null, null} ; break;
        case 410 :  contents[index_] = new String[] {"\u8868\u5206\u533A(T)", "T", null} ; break;
        case 411 :  contents[index_] = new String[] {"\u8868\u5206\u533A", null, null} ; break;
        case 412 :  contents[index_] = new String[] {"\u7AEF\u53E3\u53F7", null, null} ; break;
        case 413 :  contents[index_] = new String[] {"\u89E6\u53D1\u5668", null, null} ; break;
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
        // Cases 447 to 451 are whole messages rather than labels. Each has a null mnemonic and is
        // looked up by index like any other entry.
        case 424 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4\u5206\u533A", null, null} ; break;
        case 425 :  contents[index_] = new String[] {"\u5907\u4EFD\u8868\u7A7A\u95F4\u5206\u533A", null, null} ; break;
        case 426 :  contents[index_] = new String[] {"\u5E94\u7528(A)", "A", null} ; break;
        case 427 :  contents[index_] = new String[] {"\u5E94\u7528(P)", "P", null} ; break;
        case 428 :  contents[index_] = new String[] {"\u590D\u4F4D(R)", "R", null} ; break;
        case 429 :  contents[index_] = new String[] {"\u662F(Y)", "Y", null} ; break;
        case 430 :  contents[index_] = new String[] {"\u5426(N)", "N", null} ; break;
        case 431 :  contents[index_] = new String[] {"\u6E05\u9664(E)", "E", null} ; break;
        case 432 :  contents[index_] = new String[] {"\u786E\u5B9A", null, null} ; break;
        case 433 :  contents[index_] = new String[] {"\u786E\u5B9A", null, null} ; break;
        case 434 :  contents[index_] = new String[] {"\u56FE\u6CE8", null, null} ; break;
        case 435 :  contents[index_] = new String[] {"\u56FE\u6CE8(L)", "L", null} ; break;
        case 436 :  contents[index_] = new String[] {"\u56FE\u6CE8", null, null} ; break;
        case 437 :  contents[index_] = new String[] {"\u56FE\u6CE8", null, null} ; break;
        case 438 :  contents[index_] = new String[] {"\u505C\u6B62(T)", "T", null} ; break;
        case 439 :  contents[index_] = new String[] {"\u661F\u671F\u65E5(S)", "S", null} ; break;
        case 440 :  contents[index_] = new String[] {"\u661F\u671F\u4E00(M)", "M", null} ; break;
        case 441 :  contents[index_] = new String[] {"\u661F\u671F\u4E8C(T)", "T", null} ; break;
        case 442 :  contents[index_] = new String[] {"\u661F\u671F\u4E09(W)", "W", null} ; break;
        case 443 :  contents[index_] = new String[] {"\u661F\u671F\u56DB(H)", "H", null} ; break;
        case 444 :  contents[index_] = new String[] {"\u661F\u671F\u4E94(F)", "F", null} ; break;
        case 445 :  contents[index_] = new String[] {"\u661F\u671F\u516D(T)", "T", null} ; break;
        case 446 :  contents[index_] = new String[] {"\u7F3A\u7701\u503C(D)", "D", null} ; break;
        // The text holds a {0} positional placeholder. getContents returns it unformatted, so the
        // caller must substitute the argument before display.
        case 447 :  contents[index_] = new String[] {"\u6210\u529F\u5B8C\u6210\u534F\u8BAE {0} \u7684\u914D\u7F6E\u3002\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u6B64\u5B9E\u4F8B\u4E4B\u540E\u624D\u80FD\u4F7F\u7528\u6B64\u534F\u8BAE\u3002", null, null} ; break;
        // The {0} here is also returned as-is and must be filled in by the caller.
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
        case 462 :  contents[index_] = new String[] {"db2stop", null, null} ; break;
        case 463 :  contents[index_] = new String[] {"\u5927\u5C0F\uFF08MB\uFF09", null, null} ; break;
        case 464 :  contents[index_] = new String[] {"\u8DEF\u5F84", null, null} ; break;
        case 465 :  contents[index_] = new String[] {"\u6587\u4EF6", null, null} ; break;
        case 466 :  contents[index_] = new String[] {"\u539F\u59CB\u8BBE\u5907", null, null} ; break;
        case 467 :  contents[index_] = new String[] {"\u6B63\u5728\u68C0\u7D22\u8282\u70B9\u4FE1\u606F", null, null} ; break;
        // Cases 468 to 471 are symbol-only texts with no mnemonic. Lengthening or changing them
        // alters only those four indexes.
        case 468 :  contents[index_] = new String[] {">", null, null} ; break;
        case 469 :  contents[index_] = new String[] {">>", null, null} ; break;
        case 470 :  contents[index_] = new String[] {"<", null, null} ; break;
        case 471 :  contents[index_] = new String[] {"<<", null, null} ; break;
        case 472 :  contents[index_] = new String[] {"\u5B57\u8282", null, null} ; break;
        // Cases 473 to 475 and 485 to 486 repeat unit texts at separate indexes. Every index must
        // be kept even when its text matches another.
        case 473 :  contents[index_] = new String[] {"KB", null, null} ; break;
        case 474 :  contents[index_] = new String[] {"MB", null, null} ; break;
        case 475 :  contents[index_] = new String[] {"GB", null, null} ; break;
        // This is the last index this method builds. Index 500 and above fall through to the
        // default branch.
        case 476 :  contents[index_] = new String[] {"\u9875\u5927\u5C0F", null, null} ; break;
        // The {0} placeholder must be replaced by the caller, since getContents performs no
        // formatting.
        case 477 :  contents[index_] = new String[] {"{0} KB \u9875", null, null} ; break;
        case 478 :  contents[index_] = new String[] {"\u56FE\u6807", null, null} ; break;
        case 479 :  contents[index_] = new String[] {"\u5E94\u7528\u7A0B\u5E8F\u53E5\u67C4", null, null} ; break;
        case 480 :  contents[index_] = new String[] {"DCS \u6570\u636E\u5E93\u540D", null, null} ; break;
        case 481 :  contents[index_] = new String[] {"\u4E3B\u673A\u6570\u636E\u5E93\u540D", null, null} ; break;
        case 482 :  contents[index_] = new String[] {"\u540D\u79F0", null, null} ; break;
        case 483 :  contents[index_] = new String[] {"\u6A21\u5F0F", null, null} ; break;
        case 484 :  contents[index_] = new String[] {"\u8868\u7A7A\u95F4", null, null} ; break;
        case 485 :  contents[index_] = new String[] {"MB", null, null} ; break;
        case 486 :  contents[index_] = new String[] {"KB", null, null} ; break;
        case 487 :  contents[index_] = new String[] {"\u9875\u6570", null, null} ; break;
        case 488 :  contents[index_] = new String[] {"\u4E0D\u53EF\u7528", null, null} ; break;
        case 489 :  contents[index_] = new String[] {"\u751F\u6210 DDL(G)...", "G", null} ; break;
        case 490 :  contents[index_] = new String[] {"UDF", null, null} ; break;
        case 491 :  contents[index_] = new String[] {"UDT", null, null} ; break;
        case 492 :  contents[index_] = new String[] {"\u6B63\u5728\u5E94\u7528...", null, null} ; break;
        case 493 :  contents[index_] = new String[] {"\u6210\u529F\u5B8C\u6210\u4E86\u64CD\u4F5C", null, null} ; break;
        case 494 :  contents[index_] = new String[] {"\u64CD\u4F5C\u5931\u8D25", null, null} ; break;
        case 495 :  contents[index_] = new String[] {"\u6253\u5F00\u536B\u661F\u7BA1\u7406\u4E2D\u5FC3(R)", "R", null} ; break;
        case 496 :  contents[index_] = new String[] {"\u663E\u793A SQL(W)", "W", null} ; break;
        case 497 :  contents[index_] = new String[] {"\u663E\u793A SQL(Q)", "Q", null} ; break;
        case 498 :  contents[index_] = new String[] {"\u663E\u793A SQL", null, null} ; break;
        case 499 :  contents[index_] = new String[] {"\u663E\u793A\u547D\u4EE4(W)", "W", null} ; break;

        // Anything without a case above, including every index from 500 upward, goes to
        // getContents1.
        default:
            // Indexes outside 0 to 499 return straight from getContents1, and nothing is stored
            // into contents on this path. Whether they are cached is up to getContents1. If a slot
            // at 500 or above is already non-null, the check above skips the switch and returns it
            // without calling getContents1. Adding a case for an index that getContents1 already
            // serves shadows that entry from then on.
            return getContents1(index_);
      }
    // The cached array itself is returned, not a copy, so a caller that writes into it changes the
    // text every later caller sees. The runtime type is String[] even though it is returned as
    // Object[], so storing a non-String element throws ArrayStoreException.
    return contents[index_];
  }
}
