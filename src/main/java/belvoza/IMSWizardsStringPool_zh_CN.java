/*
 * Supplies localized wizard text on demand: getContents maps an integer key to a three-element
 * String array, builds that array the first time the key is requested, stores it in the inherited
 * contents array and returns the stored reference on every later call. The first element is the
 * display text. The second is either null or a one-character string, and the third is null in
 * every entry here. Keys 0 through 367 each have a case; any other key leaves its slot as it was.
 * The only state is the inherited contents array, which this class reads and writes but never
 * allocates, so it must already be long enough for every key a caller passes.
 */
package belvoza;

/**
 * Holds one locale's entries of the IMSWizardsStringPool table. Its own members are two private
 * constants plus getContents, so every lookup runs through that one method and the cache slots it
 * fills. Callers that need the text for a given key read element 0 of the returned array, and
 * element 1 where a single-letter value is present.
 */
public class IMSWizardsStringPool_zh_CN
   extends IMSWizardsStringPool
{
   /**
    * A compile-time constant built by concatenating string literals with embedded newline
    * characters. Because every operand is a literal, the Java compiler folds the concatenation
    * into a single string at compile time. No shown code reads the field, so changing its text has
    * no effect on the arrays getContents returns.
    */
   private final static String copyright =
      "Licensed Materials -- Property of Acme Widgets\n" +
      "(c) Copyright Acme Widgets, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Widgets.";

   /**
    *     Use baseOffset to indicate where in the contents array the first entry of this pool is located
    */
   private final static int baseOffset = 0;
   
   /**
    * Lazily materializes and caches the entry for contentsKey. Trace for key 22: the slot
    * contents[22 - 0] is null on the first call, so the switch builds a new array whose first
    * element ends in "(T)", whose second element is "T" and whose third is null. It stores that
    * array in the slot and returns it. A second call for key 22 finds the slot non-null, skips the
    * switch entirely and returns the very same array object. A key with no case, such as 400,
    * returns whatever the slot already holds, normally null. A negative key, or one past the
    * array's length, throws ArrayIndexOutOfBoundsException at the null test.
    */
   public Object[] getContents(int contentsKey)
   {
      // The null test is the whole caching rule: a slot is filled at most once per successful pass
      // through the switch, and a filled slot is never rebuilt or replaced afterwards. There is no
      // locking here, so two threads that miss on the same key at once can each build an array.
      // Whichever write lands last stays in the slot, and both arrays hold the same text. The
      // array is handed out by reference, so a caller that overwrites one of its elements changes
      // what every later caller sees for that key.
      if (null == contents[contentsKey-baseOffset])
      {
         // The switch matches the raw key, while every read and write of the array subtracts
         // baseOffset. With baseOffset at 0 the two coincide, so case 5 fills contents[5]. If the
         // offset were 100, case 105 would fill contents[5], and the case labels would keep their
         // absolute values while the slots became relative to the first key of this pool.
         switch (contentsKey)
         {
            // Keys 0 through 16 are short one-line entries with no second element. Key 4 mixes the
            // ASCII words "IMS sysplex" with a trailing escape, and keys 7, 8 and 9 embed the
            // ASCII phrase "Language Environment". Each of these keys gets its own literal, so
            // editing the text of one key leaves the others unchanged.
            case 0:
               // Every case assigns a brand-new array created from an array initializer, so no two
               // keys share an array instance, even when their text is identical. Key 3 and key 63
               // hold equal strings but are separate arrays in separate slots. Mutating the array
               // returned for one of them cannot affect the other.
               contents[contentsKey-baseOffset] = new String[] {"\u5411\u5BFC",null,null};
               // The break after each assignment is what keeps keys apart. Without the break here,
               // key 0 would fall through into case 1, overwrite slot 0 with key 1's array and
               // stop only at the next break. A request for key 0 would then return key 1's text.
               // Every case in this switch ends in its own break.
               break;
            case 1:
               contents[contentsKey-baseOffset] = new String[] {"\u6DFB\u52A0",null,null};
               break;
            case 2:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
               break;
            case 3:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
               break;
            case 4:
               // This exact string, "IMS sysplex" followed by the same trailing escape, reappears
               // as the text of keys 64, 86, 100, 124, 141, 172, 193, 223, 302 and 361. Key 197
               // holds "IMS sysplex" with no trailing escape. A wording change meant for all of
               // these places therefore has to be repeated at each of those keys.
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
               break;
            case 5:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
               break;
            case 6:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2 IMSplex \u5411\u5BFC",null,null};
               break;
            case 7:
               contents[contentsKey-baseOffset] = new String[] {"\u66F4\u65B0 Language Environment\uFF08LE\uFF09\u5411\u5BFC",null,null};
               break;
            case 8:
               contents[contentsKey-baseOffset] = new String[] {"\u5220\u9664 Language Environment\uFF08LE\uFF09\u5411\u5BFC",null,null};
               break;
            case 9:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2 Language Environment\uFF08LE\uFF09\u5411\u5BFC",null,null};
               break;
            case 10:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2\u6210\u5458\u5411\u5BFC",null,null};
               break;
            case 11:
               contents[contentsKey-baseOffset] = new String[] {"\u542F\u52A8\u8054\u673A\u66F4\u6539\u5411\u5BFC",null,null};
               break;
            case 12:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2\u8054\u673A\u66F4\u6539\u5411\u5BFC",null,null};
               break;
            case 13:
               contents[contentsKey-baseOffset] = new String[] {"\u7EC8\u6B62\u8054\u673A\u66F4\u6539\u5411\u5BFC",null,null};
               break;
            case 14:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2\u8D44\u6E90\u7ED3\u6784\u5411\u5BFC",null,null};
               break;
            case 15:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2\u4E8B\u52A1\u5411\u5BFC",null,null};
               break;
            case 16:
               contents[contentsKey-baseOffset] = new String[] {"\u66F4\u65B0\u4E8B\u52A1\u5411\u5BFC",null,null};
               break;
            case 17:
               // Key 17 is a pure ASCII literal with no Unicode escapes. Its text therefore
               // appears in source exactly as it will be returned, and it is searchable directly,
               // unlike the escaped entries around it.
               contents[contentsKey-baseOffset] = new String[] {"IMSplex",null,null};
               break;
            case 18:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2",null,null};
               break;
            case 19:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9",null,null};
               break;
            case 20:
               contents[contentsKey-baseOffset] = new String[] {"\u8981\u5982\u4F55\u67E5\u8BE2 IMSplex \u6210\u5458\uFF1F",null,null};
               break;
            case 21:
               // The first long help entry. Its text uses "\n\n" to separate paragraphs, and one
               // spot holds four newline escapes in a row, which leaves extra blank lines in the
               // returned string. It embeds an HTML anchor whose href value, QUERY_IMSPLEX_OV, is
               // wrapped in escaped double quotes. It also contains literal uppercase tokens such
               // as NAME and STATUS. This method returns all of that as raw text and neither
               // renders the markup nor interprets the newlines; that is left to whatever reads
               // element 0.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u67E5\u8BE2 IMSplex\u201D\u5411\u5BFC\u4EE5\u663E\u793A\u5173\u4E8E\u4E00\u4E2A\u6216\u591A\u4E2A IMSplex \u6210\u5458\u7684\u4FE1\u606F\u3002\u60A8\u53EF\u4EE5\u8BF7\u6C42\u683C\u5F0F\u5316\u7684\u4F5C\u4E1A\u72B6\u6001\u6216 IMS \u7C7B\u578B\uFF08\u4F8B\u5982\uFF0C\u6279\u5904\u7406\u6216 IMS\uFF09\u4FE1\u606F\u3002<a href=\"QUERY_IMSPLEX_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u5355\u51FB TYPE \u6216 STAUTS \u5355\u9009\u6309\u94AE\u4EE5\u6307\u793A\u8981\u5982\u4F55\u67E5\u8BE2 IMSPlex \u6210\u5458\u3002\n\n\n\n\u4E0E IMSplex \u540D\u79F0\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F NAME\u3002\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F TYPE \u6216 STATUS\uFF0C\u8FD9\u53D6\u51B3\u4E8E\u60A8\u7684\u9009\u62E9\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  // From this case onward the break lines sit at a deeper indentation than the
                  // assignments. Java ignores the indentation, so each break still belongs to its
                  // own case and ends it exactly as the breaks above do.
                  break;
            case 22:
               // Key 22 is the first entry with a non-null second element. Its label ends in the
               // ASCII text "(T)", and its second element is the single character "T". Many later
               // entries follow this shape: a label ending in a parenthesized letter, paired with
               // that letter as a one-character string. A maintainer who changes the letter inside
               // a label should change the second element to match, and the reverse.
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B\u578B(T)","T",null};
                  break;
            case 23:
               contents[contentsKey-baseOffset] = new String[] {"\u72B6\u6001(S)","S",null};
                  break;
            case 24:
               // Keys 24, 38 and 48 each hold a short heading with both trailing elements null.
               // They are followed by a question-style entry and a longer help entry containing
               // "\n\n" breaks; key 50's help text mentions the literal token SHOW.
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B\u578B",null,null};
                  break;
            case 25:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u6B63\u5728\u67E5\u627E\u4EC0\u4E48\u7C7B\u578B\u7684 IMS \u6210\u5458\uFF1F",null,null};
                  break;
            case 26:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB DEFAULT \u6216 LIST \u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u60A8\u6B63\u5728\u67E5\u627E\u7684 IMS \u6210\u5458\u7684\u7C7B\u578B\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 27:
               // Keys 27 through 37 carry the one-character values A, L, U, H, M, D, I, O, T, E
               // and S, with no letter repeated within the run. Not every label shows its letter:
               // keys 32 and 33 are the plain ASCII words "DBRC" and "IMS", and keys 34 and 37 end
               // in an escape rather than a parenthesized letter. Each still has a second element,
               // so the single-letter value cannot be derived from the label and has to be
               // maintained separately.
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 28:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(L)","L",null};
                  break;
            case 29:
               contents[contentsKey-baseOffset] = new String[] {"\u81EA\u52A8\u64CD\u4F5C\u5458\u7A0B\u5E8F\uFF08AOP\uFF09(U)","U",null};
                  break;
            case 30:
               contents[contentsKey-baseOffset] = new String[] {"\u6279\u5904\u7406\u4F5C\u4E1A(H)","H",null};
                  break;
            case 31:
               contents[contentsKey-baseOffset] = new String[] {"\u516C\u5171\u961F\u5217\u670D\u52A1\u5668\uFF08CQS\uFF09(M)","M",null};
                  break;
            case 32:
               // A pure ASCII label whose one-character value "D" appears nowhere in the label
               // text itself, unlike the parenthesized letters of neighbouring keys such as 29 and
               // 30.
               contents[contentsKey-baseOffset] = new String[] {"DBRC","D",null};
                  break;
            case 33:
               contents[contentsKey-baseOffset] = new String[] {"IMS","I",null};
                  break;
            case 34:
               contents[contentsKey-baseOffset] = new String[] {"\u64CD\u4F5C\u7BA1\u7406\u5668\uFF08OM\uFF09","O",null};
                  break;
            case 35:
               contents[contentsKey-baseOffset] = new String[] {"\u5176\u5B83(T)","T",null};
                  break;
            case 36:
               contents[contentsKey-baseOffset] = new String[] {"\u8D44\u6E90\u7BA1\u7406\u5668\uFF08RM\uFF09(E)","E",null};
                  break;
            case 37:
               contents[contentsKey-baseOffset] = new String[] {"\u7ED3\u6784\u5316\u8C03\u7528\u63A5\u53E3\uFF08SCI\uFF09","S",null};
                  break;
            case 38:
               contents[contentsKey-baseOffset] = new String[] {"\u72B6\u6001",null,null};
                  break;
            case 39:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u6B63\u5728\u67E5\u627E IMSplex \u6210\u5458\u7684\u6D3B\u52A8\u72B6\u6001\u662F\u4EC0\u4E48\uFF1F",null,null};
                  break;
            case 40:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB DEFAULT \u6216 LIST \u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u60A8\u6B63\u5728\u67E5\u627E\u7684 IMS \u6210\u5458\u7684\u6D3B\u52A8\u72B6\u6001\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 41:
               // Key 41's text and second element are identical to key 27's. The same pair recurs
               // at keys 52, 113, 131, 178, 182, 215, 284 and 359. Because each case builds its
               // own array, these are independent copies, and a change to one key's text does not
               // propagate to the others.
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 42:
               // Key 42 begins with the same escape sequence as key 28 but ends in "(E)" with
               // value "E" rather than "(L)" with "L". The single-letter value is therefore chosen
               // per key, not per wording, and two keys that share a label prefix can carry
               // different letters. Keys 132, 183 and 251 repeat key 42's exact text and letter.
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(E)","E",null};
                  break;
            case 43:
               // Keys 43 through 47 complete the run that began at key 41 with the letters D, I,
               // T, O and R. The seven letters A, E, D, I, T, O and R in keys 41 to 47 are all
               // distinct.
               contents[contentsKey-baseOffset] = new String[] {"\u5F02\u5E38\u7ED3\u675F(D)","D",null};
                  break;
            case 44:
               contents[contentsKey-baseOffset] = new String[] {"\u6D3B\u52A8(I)","I",null};
                  break;
            case 45:
               contents[contentsKey-baseOffset] = new String[] {"\u4E0D\u53EF\u8BBF\u95EE(T)","T",null};
                  break;
            case 46:
               contents[contentsKey-baseOffset] = new String[] {"\u65E7\u7684(O)","O",null};
                  break;
            case 47:
               contents[contentsKey-baseOffset] = new String[] {"\u5C31\u7EEA(R)","R",null};
                  break;
            case 48:
               // Key 48 is a heading equal in text to keys 110, 128, 179, 211 and 280, each stored
               // as its own array.
               contents[contentsKey-baseOffset] = new String[] {"\u663E\u793A",null,null};
                  break;
            case 49:
               contents[contentsKey-baseOffset] = new String[] {"\u8981\u5982\u4F55\u683C\u5F0F\u5316\u8F93\u51FA\uFF1F",null,null};
                  break;
            case 50:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB DEFAULT\u3001ALL \u6216 LIST \u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u663E\u793A\u7684\u8F93\u51FA\u5B57\u6BB5\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F SHOW\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 51:
               // Keys 51 through 59 carry the letters I, A, L, J, O, S, U, T and V, all distinct
               // within the run. Key 51's label has no parenthesized letter, and key 55's label
               // starts with the ASCII text "OS" followed by an escape, yet both still carry a
               // letter in the second element.
               contents[contentsKey-baseOffset] = new String[] {"\u4EC5 IMSplex \u548C\u6210\u5458\u540D","I",null};
                  break;
            case 52:
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 53:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(L)","L",null};
                  break;
            case 54:
               contents[contentsKey-baseOffset] = new String[] {"\u4F5C\u4E1A\u540D(J)","J",null};
                  break;
            case 55:
               contents[contentsKey-baseOffset] = new String[] {"OS \u6620\u8C61","O",null};
                  break;
            case 56:
               contents[contentsKey-baseOffset] = new String[] {"\u72B6\u6001(S)","S",null};
                  break;
            case 57:
               contents[contentsKey-baseOffset] = new String[] {"\u5B50\u7C7B\u578B(U)","U",null};
                  break;
            case 58:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B\u578B(T)","T",null};
                  break;
            case 59:
               contents[contentsKey-baseOffset] = new String[] {"\u7248\u672C(V)","V",null};
                  break;
            case 60:
               // Key 60 holds the same text as key 2. The identical string is stored again at keys
               // 82, 96, 120, 137, 168, 189, 199, 219, 304 and 363. Each copy is a separate
               // literal in its own case, so the set can drift apart if only some of them are
               // edited.
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 61:
               contents[contentsKey-baseOffset] = new String[] {"\u73B0\u5728\u5C31\u8981\u67E5\u8BE2 IMSplex \u5417\uFF1F",null,null};
                  break;
            case 62:
               // Key 62 is a multi-paragraph entry whose exact text recurs at keys 84, 98, 122,
               // 139, 170, 191 and 306. Keys 221 and 365 share its first paragraph but end with a
               // shorter final paragraph, and key 201 places a paragraph containing an anchor
               // before the shared text. Searching for one of these long literals finds every full
               // copy, which is the reliable way to keep them consistent.
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 63:
               // Keys 63 and 64 repeat the text of keys 3 and 4 one-for-one. The same run of
               // command, sysplex and following label entries recurs after each long summary entry
               // further down, for example at keys 85 to 87, 99 to 101, 123 to 125, 140 to 142,
               // 171 to 173 and 192 to 194.
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 64:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 65:
               // Key 65 embeds the ASCII phrase "Language Environment" followed by escapes. Keys
               // 68 and 69 below use the same phrase, and keys 69 and 83 also use the ASCII
               // abbreviation "LE" inside their text.
               contents[contentsKey-baseOffset] = new String[] {"Language Environment\uFF08LE\uFF09",null,null};
                  break;
            case 66:
               contents[contentsKey-baseOffset] = new String[] {"\u66F4\u65B0",null,null};
                  break;
            case 67:
               contents[contentsKey-baseOffset] = new String[] {"\u8BBE\u7F6E",null,null};
                  break;
            case 68:
               // A question-style entry with no newline escapes. The question-style texts at keys
               // 20, 25, 39, 49 and 68 are single paragraphs, while the help entries that follow
               // them carry the "\n\n" breaks.
               contents[contentsKey-baseOffset] = new String[] {"\u8981\u8BA9\u7CFB\u7EDF\u52A8\u6001\u6267\u884C Language Environment\uFF08LE\uFF09\u8986\u76D6\u5417\uFF1F\u8981\u5B9A\u4E49 LE \u8FD0\u884C\u65F6\u53C2\u6570\u8986\u76D6\u5417\uFF1F",null,null};
                  break;
            case 69:
               // Help text containing an anchor whose quoted href value is UPDATE_LE_OV, followed
               // by a space before the paragraph break. It also embeds ASCII tokens such as
               // "LEOPTS->YES", "LEOPTS->NO", LEOPT, LERUNOPTS, LTERM, PGM, TRAN and USERID. The
               // "->" and the uppercase tokens are plain characters inside the string, not markup,
               // so only the anchor tag carries structure for a renderer.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u66F4\u65B0 LE\u201D\u5411\u5BFC\u6765\u66F4\u6539\u7CFB\u7EDF\u9009\u9879\u4EE5\u542F\u7528\u6216\u7981\u7528 Language Environment\uFF08LE\uFF09\u8986\u76D6\u5904\u7406\u6216\u5B9A\u4E49 LE \u8FD0\u884C\u65F6\u53C2\u6570\u8986\u76D6\u3002\u53EF\u4EE5\u4E3A\u201C\u903B\u8F91\u7EC8\u7AEF\u540D\u201D\uFF08LTERM\uFF09\u3001\u201C\u7A0B\u5E8F\u540D\u201D\uFF08PGM\uFF09\u3001\u201C\u4E8B\u52A1\u540D\u201D\uFF08TRAN\uFF09\u6216\u201C\u7528\u6237\u6807\u8BC6\u201D\uFF08USERID\uFF09\u5B9A\u4E49 LE \u8FD0\u884C\u65F6\u53C2\u6570\uFF0C\u8FD9\u53D6\u51B3\u4E8E\u5B9A\u4E49\u6240\u5E94\u7528\u7684\u533A\u57DF\u3002<a href=\"UPDATE_LE_OV\">\u4EFB\u52A1\u6982\u8FF0</a> \n\n\u5355\u51FB\u201CLEOPTS->YES\u201D\u5355\u9009\u6309\u94AE\u4EE5\u5141\u8BB8 LE \u8986\u76D6\u3002\u4E0E\u6B64\u9009\u9879\u76F8\u5173\u8054\u7684\u547D\u4EE4\u8BED\u6CD5\u5173\u952E\u5B57\u662F LEOPT\u3002\u5355\u51FB\u201CLEOPTS->NO\u201D\u5355\u9009\u6309\u94AE\u4EE5\u7981\u7528 LE \u8986\u76D6\u3002\u4E0E\u6B64\u9009\u9879\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F LERUNOPTS\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 70:
               // Keys 70 through 73 pair ASCII and escaped labels with the letters L, Y, O and E.
               // Key 73's label "Lerunopts" starts with L but carries "E", since key 70 in the
               // same run already carries "L". Here, as elsewhere, the letter is taken from the
               // second element and not from the first character of the label.
               contents[contentsKey-baseOffset] = new String[] {"Leopts","L",null};
                  break;
            case 71:
               contents[contentsKey-baseOffset] = new String[] {"\u662F(Y)","Y",null};
                  break;
            case 72:
               contents[contentsKey-baseOffset] = new String[] {"\u5426(O)","O",null};
                  break;
            case 73:
               contents[contentsKey-baseOffset] = new String[] {"Lerunopts","E",null};
                  break;
            case 74:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u66F4\u6539\u54EA\u4E9B\u7CFB\u7EDF\u9009\u9879\u53C2\u6570\uFF1F",null,null};
                  break;
            case 75:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u9009\u62E9\u8981\u5BF9\u5176\u5E94\u7528\uFF08\u8FC7\u6EE4\uFF09LE \u8FD0\u884C\u65F6\u53C2\u6570\u7684\u7CFB\u7EDF\u9009\u9879\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201d\u3002",null,null};
                  break;
            case 76:
               // Keys 76 to 81 are plain labels with null second elements. Key 77's text equals
               // keys 91 and 105. Key 78 equals 92 and 107, key 79 equals 93 and 109, key 80
               // equals 94, 106, 230 and 311, and key 81 equals 95 and 108. In keys 106 to 109 the
               // same four labels appear in a different order, so position within a run does not
               // identify a label.
               contents[contentsKey-baseOffset] = new String[] {"\u8D44\u6E90\u8FC7\u6EE4\u5668\u7C7B\u578B",null,null};
                  break;
            case 77:
               contents[contentsKey-baseOffset] = new String[] {"\u8FC7\u6EE4\u5668\u7C7B\u578B",null,null};
                  break;
            case 78:
               contents[contentsKey-baseOffset] = new String[] {"\u903B\u8F91\u7EC8\u7AEF\u540D",null,null};
                  break;
            case 79:
               contents[contentsKey-baseOffset] = new String[] {"\u7A0B\u5E8F\u540D",null,null};
                  break;
            case 80:
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1\u540D",null,null};
                  break;
            case 81:
               contents[contentsKey-baseOffset] = new String[] {"\u7528\u6237\u6807\u8BC6",null,null};
                  break;
            case 82:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 83:
               // Key 83's text embeds the ASCII abbreviation "LE" twice. Keys 84 to 87 then follow
               // the repeated pattern of a long summary entry followed by the command, sysplex and
               // following label entries described at keys 62 to 64.
               contents[contentsKey-baseOffset] = new String[] {"\u73B0\u5728\u8981\u66F4\u6539\u7CFB\u7EDF\u9009\u9879 LE \u8986\u76D6\u5904\u7406\u6216\u5B9A\u4E49 LE \u8FD0\u884C\u65F6\u53C2\u6570\u8986\u76D6\u5417\uFF1F",null,null};
                  break;
            case 84:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 85:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 86:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 87:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 88:
               // Keys 88 to 90 open the next run, in the order heading, question, long help, the
               // same order used by keys 66 to 69.
               contents[contentsKey-baseOffset] = new String[] {"\u5220\u9664",null,null};
                  break;
            case 89:
               contents[contentsKey-baseOffset] = new String[] {"\u8981\u5220\u9664\u54EA\u4E9B\u5148\u524D\u5B9A\u4E49\u7684\u8FD0\u884C\u65F6\u53C2\u6570\uFF1F",null,null};
                  break;
            case 90:
               // This help text's anchor links to DELETE_LE_OV with a quoted href. Its paragraphs
               // are split by "\n\n", and it holds no uppercase ASCII command tokens apart from
               // the "LE" inside the quoted names.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u5220\u9664 LE\u201D\u5411\u5BFC\u6765\u5220\u9664\u60A8\u4F7F\u7528\u201C\u66F4\u65B0 LE\u201D\u547D\u4EE4\u5B9A\u4E49\u7684\u8FD0\u884C\u65F6\u53C2\u6570\u3002<a href=\"DELETE_LE_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u8BF7\u9009\u62E9\u8981\u5220\u9664\u7684\u8FD0\u884C\u65F6\u53C2\u6570\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 91:
               contents[contentsKey-baseOffset] = new String[] {"\u8FC7\u6EE4\u5668\u7C7B\u578B",null,null};
                  break;
            case 92:
               contents[contentsKey-baseOffset] = new String[] {"\u903B\u8F91\u7EC8\u7AEF\u540D",null,null};
                  break;
            case 93:
               contents[contentsKey-baseOffset] = new String[] {"\u7A0B\u5E8F\u540D",null,null};
                  break;
            case 94:
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1\u540D",null,null};
                  break;
            case 95:
               contents[contentsKey-baseOffset] = new String[] {"\u7528\u6237\u6807\u8BC6",null,null};
                  break;
            case 96:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 97:
               contents[contentsKey-baseOffset] = new String[] {"\u73B0\u5728\u5C31\u5220\u9664\u8FD0\u884C\u65F6\u53C2\u6570\u5417\uFF1F",null,null};
                  break;
            case 98:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 99:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 100:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 101:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 102:
               // Keys 102 and 103 are a heading and a question. Key 102's text equals key 18 and
               // recurs at 127, 174, 203 and 226.
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2",null,null};
                  break;
            case 103:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u663E\u793A\u54EA\u4E2A\u5148\u524D\u5B9A\u4E49\u7684\u53C2\u6570\u8986\u76D6\uFF1F",null,null};
                  break;
            case 104:
               // Help text whose anchor links to QUERY_LE_OV. It embeds the uppercase tokens TRAN,
               // LTERM, USERID and PGM. The same four names appear as ASCII inside key 69's text,
               // and the labels at keys 106 to 109 list four entries in the matching order.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u67E5\u8BE2 LE\u201D\u5411\u5BFC\u6765\u9009\u62E9\u60A8\u4F7F\u7528\u201C\u66F4\u65B0 LE\u201D\u547D\u4EE4\u521B\u5EFA\u7684\u5E76\u5E0C\u671B\u663E\u793A\u5176\u683C\u5F0F\u5316\u4FE1\u606F\u7684\u8FD0\u884C\u65F6\u53C2\u6570\u3002<a href=\"QUERY_LE_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u53D6\u51B3\u4E8E\u60A8\u7684\u8F93\u5165\uFF0C\u4E0E\u5728\u672C\u9875\u4E0A\u7684\u9009\u9879\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F TRAN\u3001LTERM\u3001USERID \u548C PGM\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 105:
               contents[contentsKey-baseOffset] = new String[] {"\u8FC7\u6EE4\u5668\u7C7B\u578B",null,null};
                  break;
            case 106:
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1\u540D",null,null};
                  break;
            case 107:
               contents[contentsKey-baseOffset] = new String[] {"\u903B\u8F91\u7EC8\u7AEF\u540D",null,null};
                  break;
            case 108:
               contents[contentsKey-baseOffset] = new String[] {"\u7528\u6237\u6807\u8BC6",null,null};
                  break;
            case 109:
               contents[contentsKey-baseOffset] = new String[] {"\u7A0B\u5E8F\u540D",null,null};
                  break;
            case 110:
               contents[contentsKey-baseOffset] = new String[] {"\u663E\u793A",null,null};
                  break;
            case 111:
               contents[contentsKey-baseOffset] = new String[] {"\u8981\u663E\u793A\u4EC0\u4E48\u8F93\u51FA\u5B57\u6BB5\uFF1F",null,null};
                  break;
            case 112:
               // Help text mentioning the uppercase tokens ALL, LIST and SHOW with "\n\n"
               // paragraph breaks. The run of single-letter entries that follows, keys 113 to 119,
               // carries A, L, O, E, P, T and U.
               contents[contentsKey-baseOffset] = new String[] {"\u5982\u679C\u60A8\u8981\u663E\u793A\u6240\u6709\u7684\u8F93\u51FA\u5B57\u6BB5\u4FE1\u606F\uFF0C\u8BF7\u5355\u51FB\u201CALL\u201D\u5355\u9009\u6309\u94AE\u3002\u5426\u5219\uFF0C\u7528\u201CLIST\u201D\u5355\u9009\u6309\u94AE\u6765\u6307\u5B9A\u8981\u663E\u793A\u7684\u8F93\u51FA\u5B57\u6BB5\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F SHOW\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 113:
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 114:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(L)","L",null};
                  break;
            case 115:
               // Key 115 starts with the ASCII "LE" and ends in "(O)" with value "O". Key 116 is
               // the plain label "Lterm" with value "E", another case where the letter differs
               // from the label's first character.
               contents[contentsKey-baseOffset] = new String[] {"LE \u8986\u76D6\u53C2\u6570(O)","O",null};
                  break;
            case 116:
               contents[contentsKey-baseOffset] = new String[] {"Lterm","E",null};
                  break;
            case 117:
               contents[contentsKey-baseOffset] = new String[] {"\u7A0B\u5E8F(P)","P",null};
                  break;
            case 118:
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1(T)","T",null};
                  break;
            case 119:
               contents[contentsKey-baseOffset] = new String[] {"\u7528\u6237\u6807\u8BC6(U)","U",null};
                  break;
            case 120:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 121:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u73B0\u5728\u5C31\u663E\u793A\u5148\u524D\u5B9A\u4E49\u8FC7\u7684\u53C2\u6570\u8986\u76D6\u5417\uFF1F",null,null};
                  break;
            case 122:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 123:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 124:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 125:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 126:
               // Keys 126 to 129 open the next run with a heading, two short labels and a
               // question. Key 128's text is the same as key 48's.
               contents[contentsKey-baseOffset] = new String[] {"\u6210\u5458",null,null};
                  break;
            case 127:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2",null,null};
                  break;
            case 128:
               contents[contentsKey-baseOffset] = new String[] {"\u663E\u793A",null,null};
                  break;
            case 129:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u8981\u663E\u793A\u4EC0\u4E48 IMS \u4FE1\u606F\uFF1F",null,null};
                  break;
            case 130:
               // Help text with an anchor to QUERY_MEMBER_OV and the uppercase tokens ALL, LIST,
               // OLCSTAT and SHOW. Key 177's text below also mentions OLCSTAT, both as plain text
               // and inside LIBRARY(OLCSTAT).
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u67E5\u8BE2\u6210\u5458\u201D\u5411\u5BFC\u6765\u663E\u793A\u5173\u4E8E IMSplex \u4E2D\u7684 IMS \u7684\u683C\u5F0F\u5316\u7684\u72B6\u6001\u6216\u5C5E\u6027\u4FE1\u606F\u3002<a href=\"QUERY_MEMBER_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u5355\u51FB ALL \u6216 LIST \u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u8FD4\u56DE\u7684\u8F93\u51FA\u5B57\u6BB5\u3002\u60A8\u53EA\u80FD\u67E5\u8BE2 OLCSTAT \u6570\u636E\u96C6\u5185\u5BB9\u3002\u4E0E\u5728\u672C\u9875\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F SHOW\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 131:
               // Keys 131 through 136 carry A, E, T, M, S and Y. Key 133's label ends in "(T)"
               // while key 136's ends in "(Y)", so within this run the letter T and the letter Y
               // belong to different labels.
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 132:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(E)","E",null};
                  break;
            case 133:
               contents[contentsKey-baseOffset] = new String[] {"\u5C5E\u6027(T)","T",null};
                  break;
            case 134:
               contents[contentsKey-baseOffset] = new String[] {"\u4FEE\u6539\u6807\u8BC6(M)","M",null};
                  break;
            case 135:
               contents[contentsKey-baseOffset] = new String[] {"\u72B6\u6001(S)","S",null};
                  break;
            case 136:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B\u578B(Y)","Y",null};
                  break;
            case 137:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 138:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u73B0\u5728\u5C31\u663E\u793A\u683C\u5F0F\u5316\u7684 IMS \u72B6\u6001\u6216\u5C5E\u6027\u4FE1\u606F\u5417\uFF1F",null,null};
                  break;
            case 139:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 140:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 141:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 142:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 143:
               // Keys 143 to 147 are, in order, two short headings, a third short label, a
               // question and the long help entry for this run.
               contents[contentsKey-baseOffset] = new String[] {"\u8054\u673A\u66F4\u6539",null,null};
                  break;
            case 144:
               contents[contentsKey-baseOffset] = new String[] {"\u542F\u52A8",null,null};
                  break;
            case 145:
               contents[contentsKey-baseOffset] = new String[] {"\u9636\u6BB5",null,null};
                  break;
            case 146:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u6267\u884C\u54EA\u4E2A\u8054\u673A\u66F4\u6539\u6B65\u9AA4\uFF1F",null,null};
                  break;
            case 147:
               // Help text with an anchor to INITIATE_OLC_OV. It names PREPARE and COMMIT as plain
               // uppercase tokens and also as PHASE(PREPARE) and PHASE(COMMIT). Its paragraphs are
               // separated by "\n\n", and the final paragraph matches the closing paragraph used
               // by several other help entries, for example keys 75 and 90.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u542F\u52A8\u8054\u673A\u66F4\u6539\u201D\u5411\u5BFC\u6765\u542F\u52A8\u5168\u5C40\u8054\u673A\u66F4\u6539\u5E76\u4E0E IMSplex \u4E2D\u7684\u6240\u6709 IMS \u6765\u534F\u8C03\u9636\u6BB5\u3002<a href=\"INITIATE_OLC_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u9009\u62E9 PREPARE \u5355\u9009\u6309\u94AE\u6765\u542F\u52A8\u8D44\u6E90\u7684\u5168\u5C40\u8054\u673A\u66F4\u6539\u3002\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F PHASE(PREPARE)\u3002\u9009\u62E9 COMMIT \u5355\u9009\u6309\u94AE\u4EE5\u4F7F\u6240\u6709\u65B0\u5B9A\u4E49\u7684\u8D44\u6E90\u8054\u673A\uFF0C\u66F4\u65B0\u5DF2\u66F4\u6539\u7684\u8D44\u6E90\u5E76\u9664\u53BB\u5DF2\u5220\u9664\u7684\u8D44\u6E90\u3002\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F PHASE(COMMIT)\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 148:
               // Keys 148 and 149 carry "O" and "P" and are the only single-letter entries between
               // keys 147 and 153.
               contents[contentsKey-baseOffset] = new String[] {"\u843D\u5B9E(O)","O",null};
                  break;
            case 149:
               contents[contentsKey-baseOffset] = new String[] {"\u51C6\u5907(P)","P",null};
                  break;
            case 150:
               contents[contentsKey-baseOffset] = new String[] {"\u8F93\u5165",null,null};
                  break;
            case 151:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u8981\u66F4\u6539\u4EC0\u4E48\u8D44\u6E90\uFF1F",null,null};
                  break;
            case 152:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB\u60A8\u60F3\u8981\u5BF9\u5176\u53D1\u51FA\u5168\u5C40\u66F4\u6539\u7684\u8D44\u6E90\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F TYPE\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 153:
               // Keys 153 to 156 carry A, L, M and O. Keys 153 and 155 are pure ASCII labels,
               // "ACBLib" and "FMTLib", and key 156 starts with the ASCII "MOD". The value "M" for
               // "FMTLib" is neither the label's first letter nor a parenthesized letter, so it
               // exists only in the second element.
               contents[contentsKey-baseOffset] = new String[] {"ACBLib","A",null};
                  break;
            case 154:
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(L)","L",null};
                  break;
            case 155:
               contents[contentsKey-baseOffset] = new String[] {"FMTLib","M",null};
                  break;
            case 156:
               contents[contentsKey-baseOffset] = new String[] {"MOD \u5757","O",null};
                  break;
            case 157:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u9879",null,null};
                  break;
            case 158:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u8981\u5BF9 IMSplex \u6210\u5458\u8D44\u6E90\u8FDB\u884C\u4EC0\u4E48\u66F4\u6539\uFF1F",null,null};
                  break;
            case 159:
               // Help text naming the uppercase tokens LIST, IMSplex and OPTION as plain text.
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB LIST \u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u5728\u8054\u673A\u66F4\u6539\u671F\u95F4\u5BF9 IMSplex \u4E2D\u7684 IMS \u6267\u884C\u7684\u9644\u52A0\u529F\u80FD\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F OPTION\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 160:
               // Keys 160 through 167 carry E, S, L, O, R, P, T and A, all distinct. Key 162 is
               // the ASCII label "BLDL" with value "L", and the rest show their letter in
               // parentheses at the end of the label.
               contents[contentsKey-baseOffset] = new String[] {"\u65E0(E)","E",null};
                  break;
            case 161:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(S)","S",null};
                  break;
            case 162:
               contents[contentsKey-baseOffset] = new String[] {"BLDL","L",null};
                  break;
            case 163:
               contents[contentsKey-baseOffset] = new String[] {"\u5F3A\u5236\u5F02\u5E38\u7ED3\u675F(O)","O",null};
                  break;
            case 164:
               contents[contentsKey-baseOffset] = new String[] {"\u5F3A\u5236\u6B63\u5E38(R)","R",null};
                  break;
            case 165:
               contents[contentsKey-baseOffset] = new String[] {"\u5BC6\u7801(P)","P",null};
                  break;
            case 166:
               contents[contentsKey-baseOffset] = new String[] {"\u7EC8\u7AEF(T)","T",null};
                  break;
            case 167:
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1\u547D\u4EE4(A)","A",null};
                  break;
            case 168:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 169:
               contents[contentsKey-baseOffset] = new String[] {"\u73B0\u5728\u5C31\u8981\u6267\u884C\u8054\u673A\u66F4\u6539\u6B65\u9AA4\u5417\uFF1F",null,null};
                  break;
            case 170:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 171:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 172:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 173:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 174:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2",null,null};
                  break;
            case 175:
               // Keys 174 to 177 form the next run's heading, short label, question and long help.
               // Key 175 is a single short label with null trailing elements.
               contents[contentsKey-baseOffset] = new String[] {"\u5E93",null,null};
                  break;
            case 176:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u67E5\u770B\u54EA\u4E9B\u8054\u673A\u66F4\u6539\u4FE1\u606F\uFF1F",null,null};
                  break;
            case 177:
               // Help text with an anchor to QUERY_OLC_OV. It mentions OLCSTAT twice and the token
               // LIBRARY(OLCSTAT), with "\n\n" between paragraphs.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u67E5\u8BE2\u8054\u673A\u66F4\u6539\u201D\u5411\u5BFC\u6765\u68C0\u7D22\u5173\u4E8E\u542F\u7528\u4E86\u201C\u534F\u8C03\u8054\u673A\u66F4\u6539\u201D\u7684 IMS \u7684\u5168\u5C40\u8054\u673A\u66F4\u6539\u7684\u683C\u5F0F\u5316\u4FE1\u606F\u3002<a href=\"QUERY_OLC_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u5355\u51FB OLCSTAT \u5355\u9009\u6309\u94AE\u4EE5\u4ECE OLCSTAT \u5E93\u4E2D\u68C0\u7D22\u4FE1\u606F\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F LIBRARY(OLCSTAT)\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 178:
               // Key 178 is a single-letter entry with value "A" standing alone between the long
               // help at 177 and the heading at 179.
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 179:
               contents[contentsKey-baseOffset] = new String[] {"\u663E\u793A",null,null};
                  break;
            case 180:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u68C0\u7D22\u54EA\u4E9B\u8054\u673A\u66F4\u6539\u4FE1\u606F\uFF1F",null,null};
                  break;
            case 181:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB LIST \u5355\u9009\u6309\u94AE\u4ECE\u5217\u8868\u4E2D\u8FDB\u884C\u9009\u62E9\uFF0C\u4EE5\u6307\u5B9A\u8981\u663E\u793A\u7684\u8054\u673A\u66F4\u6539\u5E93\u4FE1\u606F\uFF0C\u5E76\u8986\u76D6\u7F3A\u7701\u7684\u8054\u673A\u66F4\u6539\u8F93\u51FA\u5B57\u6BB5\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F SHOW\u3002\n\n\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 182:
               // Keys 182 to 188 carry A, E, T, D, L, M and O. Key 186 contains the ASCII "OLC"
               // and key 187 starts with the ASCII "IMS", and neither shows a parenthesized
               // letter.
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 183:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(E)","E",null};
                  break;
            case 184:
               contents[contentsKey-baseOffset] = new String[] {"\u6D3B\u52A8\u5E93(T)","T",null};
                  break;
            case 185:
               contents[contentsKey-baseOffset] = new String[] {"\u6570\u636E\u96C6\u540D(D)","D",null};
                  break;
            case 186:
               contents[contentsKey-baseOffset] = new String[] {"\u4E0A\u4E00\u6B21 OLC \u66F4\u6539","L",null};
                  break;
            case 187:
               contents[contentsKey-baseOffset] = new String[] {"IMS \u6210\u5458","M",null};
                  break;
            case 188:
               contents[contentsKey-baseOffset] = new String[] {"\u4FEE\u6539\u6807\u8BC6(O)","O",null};
                  break;
            case 189:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 190:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u73B0\u5728\u60F3\u67E5\u770B\u8054\u673A\u66F4\u6539\u5E93\u4FE1\u606F\u5417\uFF1F",null,null};
                  break;
            case 191:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 192:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 193:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 194:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 195:
               // Keys 195 to 201 differ from the earlier runs. Keys 196, 197 and 198 hold the text
               // of keys 3, 4 and 5 minus the final escape of each. This is an exact prefix
               // relation, so those strings cannot be built by concatenating with the longer ones
               // without the same final character.
               contents[contentsKey-baseOffset] = new String[] {"\u7EC8\u6B62",null,null};
                  break;
            case 196:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4",null,null};
                  break;
            case 197:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex",null,null};
                  break;
            case 198:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531",null,null};
                  break;
            case 199:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 200:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u73B0\u5728\u8981\u53D1\u51FA\u547D\u4EE4\u5417\uFF1F",null,null};
                  break;
            case 201:
               // Key 201 combines a first paragraph with an anchor to TERMINATE_OLC_OV and the
               // summary text from key 62, minus key 62's sentence about the earlier page. This is
               // the only long entry here where the summary wording follows an anchor paragraph.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u7EC8\u6B62 OLC\u201D\u5411\u5BFC\u6765\u505C\u6B62\u8DE8 IMSplex \u7684\u5168\u5C40\u8054\u673A\u66F4\u6539\u3002<a href=\"TERMINATE_OLC_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 202:
               // Keys 202 to 206 open the next run with a heading, a second heading, a short
               // label, a question and a long help entry.
               contents[contentsKey-baseOffset] = new String[] {"\u8D44\u6E90\u7ED3\u6784",null,null};
                  break;
            case 203:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2",null,null};
                  break;
            case 204:
               contents[contentsKey-baseOffset] = new String[] {"\u540D\u79F0",null,null};
                  break;
            case 205:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u67E5\u770B\u5173\u4E8E\u54EA\u4E2A\u8D44\u6E90\u7ED3\u6784\u7684\u4FE1\u606F\uFF1F",null,null};
                  break;
            case 206:
               // Help text with an anchor to QUERY_STRUCTURE_OV. It contains the ASCII tokens
               // "Enter", "(*)", "Name(*)" and NAME. The asterisk sits inside ordinary string text
               // and has no meaning to this method, which never inspects or matches the strings it
               // returns.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u67E5\u8BE2\u8D44\u6E90\u7ED3\u6784\u201D\u5411\u5BFC\u6765\u5217\u793A\u5173\u4E8E IMS \u8D44\u6E90\u7ED3\u6784\u7684\u4FE1\u606F\u3002<a href=\"QUERY_STRUCTURE_OV\">\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u5728\u201C\u8D44\u6E90\u7ED3\u6784\u540D\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u8D44\u6E90\u7ED3\u6784\u540D\u5E76\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6216\u6309 Enter \u952E\u4EE5\u5C06\u5176\u6DFB\u52A0\u5230\u201C\u9009\u62E9\u7684\u201D\u5217\u8868\u4E2D\u3002\u4E5F\u53EF\u4EE5\u4ECE\u201C\u5386\u53F2\u201D\u5217\u8868\u4E2D\u9009\u62E9\u5148\u524D\u4F7F\u7528\u8FC7\u7684\u540D\u79F0\u3002\n\n\u4F7F\u7528\u901A\u914D\u7B26\uFF08*\uFF09\u6765\u5C06\u4E00\u7EC4\u7ED3\u6784\u540D\u4ECE\u201C\u5386\u53F2\u201D\u5217\u8868\u653E\u5165\u201C\u9009\u62E9\u7684\u201D\u5217\u8868\u3002\u7F3A\u7701\u503C\u4E3A Name(*)\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F NAME\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 207:
               contents[contentsKey-baseOffset] = new String[] {"\u8D44\u6E90\u7ED3\u6784\u540D",null,null};
                  break;
            case 208:
               contents[contentsKey-baseOffset] = new String[] {"\u5386\u53F2",null,null};
                  break;
            case 209:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9\u7684",null,null};
                  break;
            case 210:
               // Key 210 carries "A", and its exact text recurs at keys 233, 246, 314 and 321,
               // each built as a separate array.
               contents[contentsKey-baseOffset] = new String[] {"\u6DFB\u52A0(A)","A",null};
                  break;
            case 211:
               contents[contentsKey-baseOffset] = new String[] {"\u663E\u793A",null,null};
                  break;
            case 212:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u67E5\u770B\u54EA\u4E9B\u8F93\u51FA\u5B57\u6BB5\uFF1F",null,null};
                  break;
            case 213:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB DEFAULT\u3001ALL \u6216 LIST \u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u663E\u793A\u7684\u8F93\u51FA\u5B57\u6BB5\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F SHOW\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 214:
               // Keys 214 through 218 carry O, A, L, T and S. Key 214's label ends in "(O)",
               // although the first letter in the run in key order is "A" at key 215.
               contents[contentsKey-baseOffset] = new String[] {"\u4EC5\u7ED3\u6784\u548C\u6210\u5458\u540D(O)","O",null};
                  break;
            case 215:
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 216:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(L)","L",null};
                  break;
            case 217:
               contents[contentsKey-baseOffset] = new String[] {"\u7ED3\u6784\u7C7B\u578B(T)","T",null};
                  break;
            case 218:
               contents[contentsKey-baseOffset] = new String[] {"\u7EDF\u8BA1\u4FE1\u606F(S)","S",null};
                  break;
            case 219:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 220:
               contents[contentsKey-baseOffset] = new String[] {"\u73B0\u5728\u5C31\u8981\u67E5\u8BE2\u8D44\u6E90\u7ED3\u6784\u5417\uFF1F",null,null};
                  break;
            case 221:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 222:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 223:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 224:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 225:
               // Keys 225 to 229 follow the heading, heading, short label, question and help order
               // again. Key 227's text equals key 204 and key 308.
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1",null,null};
                  break;
            case 226:
               contents[contentsKey-baseOffset] = new String[] {"\u67E5\u8BE2",null,null};
                  break;
            case 227:
               contents[contentsKey-baseOffset] = new String[] {"\u540D\u79F0",null,null};
                  break;
            case 228:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u67E5\u770B\u54EA\u4E9B\u4E8B\u52A1\uFF1F",null,null};
                  break;
            case 229:
               // This anchor writes its href value, QUERY_TRAN_OV, without quotation marks, as key
               // 310 also does, while keys 21 through 206 wrap theirs in escaped double quotes.
               // The text also contains the ASCII example "ABC*", the token "Enter" and NAME. Any
               // code that extracts href values from these strings will meet both the quoted and
               // the unquoted spelling.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u67E5\u8BE2\u4E8B\u52A1\u201D\u5411\u5BFC\u6765\u5217\u793A\u8981\u663E\u793A\u7684\u4E8B\u52A1\u3002<a href=QUERY_TRAN_OV>\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u5728\u201C\u4E8B\u52A1\u540D\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u4E8B\u52A1\u540D\u5E76\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6216\u6309 Enter \u952E\u4EE5\u5C06\u5176\u6DFB\u52A0\u5230\u201C\u9009\u62E9\u7684\u201D\u5217\u8868\u4E2D\u3002\u4E5F\u53EF\u4EE5\u4ECE\u201C\u5386\u53F2\u201D\u5217\u8868\u4E2D\u9009\u62E9\u5148\u524D\u7684\u4E8B\u52A1\uFF0C\u5E76\u53EF\u4EE5\u4F7F\u7528\u901A\u914D\u7B26\uFF08*\uFF09\u6765\u663E\u793A\u6240\u6709\u7684\u4E8B\u52A1\u6216\u8005\u5BF9\u4E8B\u52A1\u8FDB\u884C\u8FC7\u6EE4\u3002\u4F8B\u5982\uFF0C\u6307\u5B9A ABC* \u663E\u793A\u6240\u6709\u4EE5\u5B57\u7B26 ABC \u5F00\u5934\u7684\u4E8B\u52A1\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F NAME\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 230:
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1\u540D",null,null};
                  break;
            case 231:
               contents[contentsKey-baseOffset] = new String[] {"\u5386\u53F2",null,null};
                  break;
            case 232:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9\u7684",null,null};
                  break;
            case 233:
               contents[contentsKey-baseOffset] = new String[] {"\u6DFB\u52A0(A)","A",null};
                  break;
            case 234:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9",null,null};
                  break;
            case 235:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u6267\u884C\u4EC0\u4E48\u7C7B\u578B\u7684\u8FC7\u6EE4\uFF1F",null,null};
                  break;
            case 236:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB CLASS\u3001QCNT \u6216 STATUS \u5355\u9009\u6309\u94AE\u6765\u5206\u522B\u6309\u7C7B\u3001\u961F\u5217\u8BA1\u6570\u6216\u72B6\u6001\u5BF9\u4E8B\u52A1\u8FDB\u884C\u8FC7\u6EE4\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 237:
               // Keys 237 to 239 carry L, Q and S. The preceding help text at key 236 names CLASS,
               // QCNT and STATUS as plain uppercase tokens, in that same order.
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B(L)","L",null};
                  break;
            case 238:
               contents[contentsKey-baseOffset] = new String[] {"\u961F\u5217\u8BA1\u6570(Q)","Q",null};
                  break;
            case 239:
               contents[contentsKey-baseOffset] = new String[] {"\u72B6\u6001(S)","S",null};
                  break;
            case 240:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B",null,null};
                  break;
            case 241:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u8F93\u5165\u8981\u663E\u793A\u7684\u4E8B\u52A1\u7684\u7C7B\u7F16\u53F7\u3002",null,null};
                  break;
            case 242:
               // Help text naming the uppercase token CLASS and using the token "Enter". Key 317
               // below holds a near-identical text that differs in one phrase in its first
               // paragraph, so the two cannot be merged blindly.
               contents[contentsKey-baseOffset] = new String[] {"\u5728\u201C\u7C7B\u7F16\u53F7\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u7C7B\u7684\u7F16\u53F7\uFF0C\u5E76\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6216\u6309 Enter \u952E\u6765\u5C06\u5176\u6DFB\u52A0\u5230\u201C\u9009\u62E9\u7684\u201D\u5217\u8868\u4E2D\u3002\u4E5F\u53EF\u4EE5\u4ECE\u201C\u5386\u53F2\u201D\u5217\u8868\u4E2D\u9009\u62E9\u5148\u524D\u4F7F\u7528\u8FC7\u7684\u4E8B\u52A1\u7C7B\u7F16\u53F7\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F CLASS\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 243:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B\u7F16\u53F7",null,null};
                  break;
            case 244:
               contents[contentsKey-baseOffset] = new String[] {"\u5386\u53F2",null,null};
                  break;
            case 245:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9\u7684",null,null};
                  break;
            case 246:
               contents[contentsKey-baseOffset] = new String[] {"\u6DFB\u52A0(A)","A",null};
                  break;
            case 247:
               contents[contentsKey-baseOffset] = new String[] {"\u72B6\u6001",null,null};
                  break;
            case 248:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u67E5\u770B\u54EA\u4E9B\u4E8B\u52A1\u72B6\u6001\uFF1F",null,null};
                  break;
            case 249:
               contents[contentsKey-baseOffset] = new String[] {"\u5982\u679C\u60A8\u60F3\u8981\u9009\u62E9\u8981\u67E5\u8BE2\u7684\u4E8B\u52A1\u72B6\u6001\u7C7B\u578B\uFF0C\u8BF7\u5355\u51FB\u201CLIST\u201D\u5355\u9009\u6309\u94AE\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F STATUS\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 250:
               // Keys 250 through 267 form the longest single-letter run, with eighteen entries
               // carrying L, E, G, O, I, Y, X, P, V, K, Q, M, R, S, T, H, A and U, all distinct.
               // Key 250's label ends in "(L)" even though it is the first entry of the run.
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(L)","L",null};
                  break;
            case 251:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(E)","E",null};
                  break;
            case 252:
               contents[contentsKey-baseOffset] = new String[] {"\u5E73\u8861(G)","G",null};
                  break;
            case 253:
               contents[contentsKey-baseOffset] = new String[] {"\u5BF9\u8BDD(O)","O",null};
                  break;
            case 254:
               // Key 254's label is the pure ASCII "CPI-C", and key 258's label starts with the
               // ASCII "I/O". Neither shows its one-character value in parentheses, unlike most of
               // its neighbours.
               contents[contentsKey-baseOffset] = new String[] {"CPI-C","I",null};
                  break;
            case 255:
               contents[contentsKey-baseOffset] = new String[] {"\u52A8\u6001(Y)","Y",null};
                  break;
            case 256:
               contents[contentsKey-baseOffset] = new String[] {"\u201C\u6377\u5F84\u201D\u72EC\u5360(X)","X",null};
                  break;
            case 257:
               contents[contentsKey-baseOffset] = new String[] {"\u201C\u6377\u5F84\u201D\u6F5C\u5728(P)","P",null};
                  break;
            case 258:
               contents[contentsKey-baseOffset] = new String[] {"I/O \u9884\u9632(V)","V",null};
                  break;
            case 259:
               contents[contentsKey-baseOffset] = new String[] {"\u9501\u5B9A(K)","K",null};
                  break;
            case 260:
               contents[contentsKey-baseOffset] = new String[] {"\u961F\u5217\u9519\u8BEF(Q)","Q",null};
                  break;
            case 261:
               contents[contentsKey-baseOffset] = new String[] {"\u8FDC\u7A0B\u4E8B\u52A1(M)","M",null};
                  break;
            case 262:
               contents[contentsKey-baseOffset] = new String[] {"\u54CD\u5E94\u65B9\u5F0F(R)","R",null};
                  break;
            case 263:
               contents[contentsKey-baseOffset] = new String[] {"\u6682\u6302\u961F\u5217(S)","S",null};
                  break;
            case 264:
               contents[contentsKey-baseOffset] = new String[] {"\u4E3A\u8FDB\u884C\u6392\u961F\u800C\u505C\u6B62(T)","T",null};
                  break;
            case 265:
               contents[contentsKey-baseOffset] = new String[] {"\u4E3A\u8FDB\u884C\u8C03\u5EA6\u800C\u505C\u6B62(H)","H",null};
                  break;
            case 266:
               contents[contentsKey-baseOffset] = new String[] {"\u8DDF\u8E2A(A)","A",null};
                  break;
            case 267:
               contents[contentsKey-baseOffset] = new String[] {"\u7531\u4E8E\u6570\u636E\u4E0D\u53EF\u7528\u800C\u505C\u6B62(U)","U",null};
                  break;
            case 268:
               contents[contentsKey-baseOffset] = new String[] {"\u961F\u5217\u8BA1\u6570",null,null};
                  break;
            case 269:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9\u5177\u6709\u60A8\u8981\u67E5\u770B\u7684\u6307\u5B9A\u961F\u5217\u8BA1\u6570\u7684\u4E8B\u52A1\u3002",null,null};
                  break;
            case 270:
               // Help text naming the token QCNT. The operator labels at keys 274 to 279 follow a
               // short label and two headings at keys 271 to 273.
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u201C\u8FD0\u7B97\u7B26\u201D\u5217\u8868\u4E2D\u9009\u62E9\u6BD4\u8F83\u8FD0\u7B97\u7B26\uFF0C\u7136\u540E\u5728\u201C\u6570\u5B57\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u961F\u5217\u8BA1\u6570\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F QCNT\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 271:
               contents[contentsKey-baseOffset] = new String[] {"\u961F\u5217\u8BA1\u6570",null,null};
                  break;
            case 272:
               contents[contentsKey-baseOffset] = new String[] {"\u8FD0\u7B97\u7B26",null,null};
                  break;
            case 273:
               contents[contentsKey-baseOffset] = new String[] {"\u6570\u5B57",null,null};
                  break;
            case 274:
               // Keys 274 through 279 hold the six ASCII operator spellings "<", "<=", ">", ">=",
               // "=" and "<>", with null trailing elements. They contain no escapes, so their
               // source text is exactly the returned text, and the comparison a caller performs
               // with them is decided outside this method.
               contents[contentsKey-baseOffset] = new String[] {"<",null,null};
                  break;
            case 275:
               contents[contentsKey-baseOffset] = new String[] {"<=",null,null};
                  break;
            case 276:
               contents[contentsKey-baseOffset] = new String[] {">",null,null};
                  break;
            case 277:
               contents[contentsKey-baseOffset] = new String[] {">=",null,null};
                  break;
            case 278:
               contents[contentsKey-baseOffset] = new String[] {"=",null,null};
                  break;
            case 279:
               contents[contentsKey-baseOffset] = new String[] {"<>",null,null};
                  break;
            case 280:
               contents[contentsKey-baseOffset] = new String[] {"\u663E\u793A",null,null};
                  break;
            case 281:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u67E5\u770B\u54EA\u4E2A\u4E8B\u52A1\u8F93\u51FA\u5B57\u6BB5\uFF1F",null,null};
                  break;
            case 282:
               // Help text naming DEFAULT, ALL, LIST and SHOW as uppercase tokens, in the same
               // shape as keys 50 and 213.
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB DEFAULT\u3001ALL \u6216 LIST \u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u663E\u793A\u7684\u4E8B\u52A1\u8F93\u51FA\u5B57\u6BB5\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F SHOW\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 283:
               // Keys 283 through 300 form an eighteen-entry run of labels with parenthesized
               // letters. Key 295 starts with the ASCII "PSB". Callers that compare these
               // one-character values should look at the stored second element for each key rather
               // than derive it from the label.
               contents[contentsKey-baseOffset] = new String[] {"\u4EC5\u4E8B\u52A1\u540D(R)","R",null};
                  break;
            case 284:
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 285:
               contents[contentsKey-baseOffset] = new String[] {"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9(I)","I",null};
                  break;
            case 286:
               contents[contentsKey-baseOffset] = new String[] {"\u5173\u8054\u6027(Y)","Y",null};
                  break;
            case 287:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B(S)","S",null};
                  break;
            case 288:
               contents[contentsKey-baseOffset] = new String[] {"\u5F53\u524D\u4F18\u5148\u7EA7(P)","p",null};
                  break;
            case 289:
               contents[contentsKey-baseOffset] = new String[] {"\u9650\u5236\u8BA1\u6570(L)","L",null};
                  break;
            case 290:
               contents[contentsKey-baseOffset] = new String[] {"\u9650\u5236\u8C03\u5EA6\u4F18\u5148\u7EA7(H)","H",null};
                  break;
            case 291:
               contents[contentsKey-baseOffset] = new String[] {"\u6700\u5927\u533A\u57DF\u6570(X)","X",null};
                  break;
            case 292:
               contents[contentsKey-baseOffset] = new String[] {"\u6B63\u5E38\u8C03\u5EA6\u4F18\u5148\u7EA7(D)","D",null};
                  break;
            case 293:
               contents[contentsKey-baseOffset] = new String[] {"\u5E76\u884C\u5904\u7406\u9650\u5236(M)","M",null};
                  break;
            case 294:
               contents[contentsKey-baseOffset] = new String[] {"\u5904\u7406\u9650\u5236\u8BA1\u6570(T)","T",null};
                  break;
            case 295:
               contents[contentsKey-baseOffset] = new String[] {"PSB \u540D(E)","E",null};
                  break;
            case 296:
               contents[contentsKey-baseOffset] = new String[] {"\u961F\u5217(Q)","Q",null};
                  break;
            case 297:
               contents[contentsKey-baseOffset] = new String[] {"\u533A\u57DF\u8BA1\u6570(O)","O",null};
                  break;
            case 298:
               contents[contentsKey-baseOffset] = new String[] {"\u6BB5\u9650\u5236(G)","G",null};
                  break;
            case 299:
               contents[contentsKey-baseOffset] = new String[] {"\u6BB5\u5927\u5C0F(Z)","Z",null};
                  break;
            case 300:
               contents[contentsKey-baseOffset] = new String[] {"\u72B6\u6001(U)","U",null};
                  break;
            case 301:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 302:
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 303:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 304:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 305:
               contents[contentsKey-baseOffset] = new String[] {"\u73B0\u5728\u5C31\u8981\u67E5\u8BE2\u4E8B\u52A1\u5417\uFF1F",null,null};
                  break;
            case 306:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u8F6C\u81F3\u5411\u5BFC\u7684\u4E0A\u4E00\u9875\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 307:
               // Keys 307 to 310 open the next run. Key 307's text equals key 66, and the
               // heading-label-question-help order repeats.
               contents[contentsKey-baseOffset] = new String[] {"\u66F4\u65B0",null,null};
                  break;
            case 308:
               contents[contentsKey-baseOffset] = new String[] {"\u540D\u79F0",null,null};
                  break;
            case 309:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u66F4\u65B0\u54EA\u4E9B\u4E8B\u52A1\uFF1F",null,null};
                  break;
            case 310:
               // Help text with the unquoted anchor href UPDATE_TRAN_OV and the tokens "Enter" and
               // NAME. It has four paragraphs, one more than key 229's help for the neighbouring
               // run.
               contents[contentsKey-baseOffset] = new String[] {"\u4F7F\u7528\u201C\u66F4\u65B0\u4E8B\u52A1\u201D\u5411\u5BFC\u6765\u66F4\u65B0\u4E8B\u52A1\u3002<a href=UPDATE_TRAN_OV>\u4EFB\u52A1\u6982\u8FF0</a>\u3002\n\n\u5728\u201C\u4E8B\u52A1\u540D\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u4E8B\u52A1\u540D\uFF0C\u5E76\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6216\u6309 Enter \u952E\u4EE5\u5C06\u5176\u6DFB\u52A0\u5230\u201C\u9009\u62E9\u7684\u201D\u5217\u8868\u4E2D\u3002\n\n\u4E5F\u53EF\u4EE5\u4ECE\u201C\u5386\u53F2\u201D\u5217\u8868\u4E2D\u9009\u62E9\u5148\u524D\u7684\u4E8B\u52A1\u4EE5\u6DFB\u52A0\u5230\u201C\u9009\u62E9\u7684\u201D\u5217\u8868\u4E2D\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F NAME\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 311:
               contents[contentsKey-baseOffset] = new String[] {"\u4E8B\u52A1\u540D",null,null};
                  break;
            case 312:
               contents[contentsKey-baseOffset] = new String[] {"\u5386\u53F2",null,null};
                  break;
            case 313:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9\u7684",null,null};
                  break;
            case 314:
               contents[contentsKey-baseOffset] = new String[] {"\u6DFB\u52A0(A)","A",null};
                  break;
            case 315:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B",null,null};
                  break;
            case 316:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u66F4\u65B0\u7684\u4E8B\u52A1\u7684\u7C7B\u7F16\u53F7\u662F\u4EC0\u4E48\uFF1F",null,null};
                  break;
            case 317:
               contents[contentsKey-baseOffset] = new String[] {"\u5728\u201C\u7C7B\u7F16\u53F7\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u7C7B\u7684\u7F16\u53F7\uFF0C\u5E76\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6216\u6309 Enter \u952E\u6765\u5C06\u5176\u6DFB\u52A0\u5230\u201C\u9009\u62E9\u7684\u201D\u5217\u8868\u4E2D\u3002\u4E5F\u53EF\u4EE5\u4ECE\u201C\u5386\u53F2\u201D\u5217\u8868\u4E2D\u9009\u62E9\u5148\u524D\u4F7F\u7528\u8FC7\u7684\u7C7B\u7F16\u53F7\u3002\n\n\u4E0E\u60A8\u5728\u672C\u9875\u4E0A\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u662F CLASS\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 318:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B\u7F16\u53F7",null,null};
                  break;
            case 319:
               contents[contentsKey-baseOffset] = new String[] {"\u5386\u53F2",null,null};
                  break;
            case 320:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9\u7684",null,null};
                  break;
            case 321:
               contents[contentsKey-baseOffset] = new String[] {"\u6DFB\u52A0(A)","A",null};
                  break;
            case 322:
               contents[contentsKey-baseOffset] = new String[] {"\u9009\u62E9",null,null};
                  break;
            case 323:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u5982\u4F55\u66F4\u65B0\u4E8B\u52A1\uFF1F",null,null};
                  break;
            case 324:
               // Help text naming START, STOP and SET as uppercase tokens in quotation characters.
               // The single-letter entries that follow carry S, T and E, in that order.
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u5355\u51FB\u201CSTART\u201D\u3001\u201CSTOP\u201D\u6216\u201CSET\u201D\u5355\u9009\u6309\u94AE\uFF0C\u4EE5\u4FBF\u60A8\u53EF\u4EE5\u542F\u52A8\u3001\u505C\u6B62\u6216\u8BBE\u7F6E\u4E8B\u52A1\u3002\n\n\u6839\u636E\u60A8\u7684\u8F93\u5165\uFF0C\u4E0E\u60A8\u7684\u9009\u62E9\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u5C06\u662F START\u3001STOP \u6216 SET\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 325:
               contents[contentsKey-baseOffset] = new String[] {"\u542F\u52A8(S)","S",null};
                  break;
            case 326:
               contents[contentsKey-baseOffset] = new String[] {"\u505C\u6B62(T)","T",null};
                  break;
            case 327:
               contents[contentsKey-baseOffset] = new String[] {"\u8BBE\u7F6E(E)","E",null};
                  break;
            case 328:
               // Keys 328 to 330 form the heading, question and help for one choice. Keys 335 to
               // 337 and 342 to 344 repeat that order for two more.
               contents[contentsKey-baseOffset] = new String[] {"\u542F\u52A8",null,null};
                  break;
            case 329:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u542F\u52A8\u54EA\u4E2A\u4E8B\u52A1\uFF1F",null,null};
                  break;
            case 330:
               // Help text naming Q, SCHD, SUSPEND, TRACE and START. Key 337 below names SCHED
               // rather than SCHD, so the two help texts are not copies of one another.
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB\u201CQ\u201D\u3001\u201CSCHD\u201D\u3001\u201CSUSPEND\u201D\u6216\u201CTRACE\u201D\u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u542F\u52A8\u7684\u4E8B\u52A1\u7684\u7C7B\u578B\u3002START \u547D\u4EE4\u5C06\u5E94\u7528\u4E8E\u60A8\u5728\u201C\u540D\u79F0\u201D\u6216\u201C\u7C7B\u201D\u9875\u4E2D\u9009\u62E9\u7684\u4E8B\u52A1\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 331:
               // Keys 331 to 334 carry Q, S, U and T. Keys 338 to 341 repeat the same four texts
               // and letters exactly, each as its own array.
               contents[contentsKey-baseOffset] = new String[] {"\u6392\u961F(Q)","Q",null};
                  break;
            case 332:
               contents[contentsKey-baseOffset] = new String[] {"\u8C03\u5EA6(S)","S",null};
                  break;
            case 333:
               contents[contentsKey-baseOffset] = new String[] {"\u6682\u6302\u961F\u5217(U)","U",null};
                  break;
            case 334:
               contents[contentsKey-baseOffset] = new String[] {"\u8DDF\u8E2A(T)","T",null};
                  break;
            case 335:
               contents[contentsKey-baseOffset] = new String[] {"\u505C\u6B62",null,null};
                  break;
            case 336:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u505C\u6B62\u54EA\u4E9B\u4E8B\u52A1\uFF1F",null,null};
                  break;
            case 337:
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB\u201CQ\u201D\u3001\u201CSCHED\u201D\u6216\u201CTRACE\u201D\u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u505C\u6B62\u7684\u4E8B\u52A1\u3002STOP \u547D\u4EE4\u5C06\u5E94\u7528\u4E8E\u60A8\u5728\u201C\u540D\u79F0\u201D\u6216\u201C\u7C7B\u201D\u9875\u4E2D\u9009\u62E9\u7684\u4E8B\u52A1\u3002\u8981\u67E5\u770B\u67D0\u4E2A\u9009\u9879\u7684\u8BE6\u7EC6\u8BF4\u660E\uFF0C\u8BF7\u628A\u5149\u6807\u79FB\u5230\u8BE5\u9009\u9879\u4E0A\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 338:
               contents[contentsKey-baseOffset] = new String[] {"\u6392\u961F(Q)","Q",null};
                  break;
            case 339:
               contents[contentsKey-baseOffset] = new String[] {"\u8C03\u5EA6(S)","S",null};
                  break;
            case 340:
               contents[contentsKey-baseOffset] = new String[] {"\u6682\u6302\u961F\u5217(U)","U",null};
                  break;
            case 341:
               contents[contentsKey-baseOffset] = new String[] {"\u8DDF\u8E2A(T)","T",null};
                  break;
            case 342:
               contents[contentsKey-baseOffset] = new String[] {"\u8BBE\u7F6E",null,null};
                  break;
            case 343:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u60F3\u8981\u66F4\u6539\u54EA\u4E9B\u4E8B\u52A1\u5C5E\u6027\uFF1F",null,null};
                  break;
            case 344:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u9009\u62E9\u8981\u66F4\u6539\u7684\u7C7B\u5C5E\u6027\u3002\u63A5\u7740\uFF0C\u5728\u8BE5\u5C5E\u6027\u5B57\u6BB5\u4E2D\u8F93\u5165\u65B0\u7684\u503C\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 345:
               contents[contentsKey-baseOffset] = new String[] {"\u7C7B",null,null};
                  break;
            case 346:
               // Keys 345 to 354 are ten plain labels with null second elements. Keys 346, 347 and
               // 352 share their text with the start of keys 288, 289 and 294 minus the
               // parenthesized letter.
               contents[contentsKey-baseOffset] = new String[] {"\u5F53\u524D\u4F18\u5148\u7EA7",null,null};
                  break;
            case 347:
               contents[contentsKey-baseOffset] = new String[] {"\u9650\u5236\u8BA1\u6570",null,null};
                  break;
            case 348:
               contents[contentsKey-baseOffset] = new String[] {"\u9650\u5236\u4F18\u5148\u7EA7",null,null};
                  break;
            case 349:
               contents[contentsKey-baseOffset] = new String[] {"\u6700\u5927\u533A\u57DF\u6570",null,null};
                  break;
            case 350:
               contents[contentsKey-baseOffset] = new String[] {"\u6B63\u5E38\u4F18\u5148\u7EA7",null,null};
                  break;
            case 351:
               contents[contentsKey-baseOffset] = new String[] {"\u5E76\u884C\u9650\u5236\u8BA1\u6570",null,null};
                  break;
            case 352:
               contents[contentsKey-baseOffset] = new String[] {"\u5904\u7406\u9650\u5236\u8BA1\u6570",null,null};
                  break;
            case 353:
               contents[contentsKey-baseOffset] = new String[] {"\u6BB5\u7F16\u53F7",null,null};
                  break;
            case 354:
               contents[contentsKey-baseOffset] = new String[] {"\u6BB5\u5927\u5C0F",null,null};
                  break;
            case 355:
               // Keys 355 to 357 are a heading, a question and a help text, after which keys 358
               // and 359 carry "T" and "A".
               contents[contentsKey-baseOffset] = new String[] {"\u4F5C\u7528\u57DF",null,null};
                  break;
            case 356:
               contents[contentsKey-baseOffset] = new String[] {"\u60A8\u8981\u66F4\u65B0\u7684\u5C5E\u6027\u7684\u4F5C\u7528\u57DF\u662F\u4EC0\u4E48\uFF1F",null,null};
                  break;
            case 357:
               // Help text naming ALL, ACTIVE, SCOPE(ALL) and SCOPE(ACTIVE) as ASCII tokens. Its
               // two single-letter entries follow at keys 358 and 359.
               contents[contentsKey-baseOffset] = new String[] {"\u5355\u51FB\u201CALL\u201D\u6216\u201CACTIVE\u201D\u5355\u9009\u6309\u94AE\u4EE5\u6307\u5B9A\u8981\u66F4\u65B0\u7684\u5C5E\u6027\u7684\u4F5C\u7528\u57DF\u3002\n\n\u6839\u636E\u60A8\u7684\u9009\u62E9\uFF0C\u4E0E\u60A8\u7684\u8F93\u5165\u76F8\u5173\u8054\u7684\u547D\u4EE4\u5173\u952E\u5B57\u5C06\u662F SCOPE(ALL) \u6216 SCOPE(ACTIVE)\u3002\n\n\u5982\u679C\u60A8\u5DF2\u51C6\u5907\u597D\u53D1\u51FA\u547D\u4EE4\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002",null,null};
                  break;
            case 358:
               contents[contentsKey-baseOffset] = new String[] {"\u6D3B\u52A8(T)","T",null};
                  break;
            case 359:
               contents[contentsKey-baseOffset] = new String[] {"\u5168\u90E8(A)","A",null};
                  break;
            case 360:
               contents[contentsKey-baseOffset] = new String[] {"\u547D\u4EE4\uFF1A",null,null};
                  break;
            case 361:
               // Keys 360 to 365 repeat the command, sysplex and following label trio and the
               // summary pair used at the end of earlier runs, ending with key 365's shortened
               // summary text.
               contents[contentsKey-baseOffset] = new String[] {"IMS sysplex\uFF1A",null,null};
                  break;
            case 362:
               contents[contentsKey-baseOffset] = new String[] {"\u8DEF\u7531\uFF1A",null,null};
                  break;
            case 363:
               contents[contentsKey-baseOffset] = new String[] {"\u603B\u7ED3",null,null};
                  break;
            case 364:
               contents[contentsKey-baseOffset] = new String[] {"\u73B0\u5728\u5C31\u8981\u66F4\u65B0\u4E8B\u52A1\u5417\uFF1F",null,null};
                  break;
            case 365:
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u590D\u67E5\u201C\u547D\u4EE4\u201D\u5B57\u6BB5\u4E2D\u7684\u547D\u4EE4\u8BED\u6CD5\u3002\u5728\u5B8C\u6210\u6240\u6709\u7684\u5FC5\u9700\u5B57\u6BB5\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u6240\u6709\u6307\u5B9A\u7684\u64CD\u4F5C\u5E76\u5173\u95ED\u5411\u5BFC\u3002\u5982\u679C\u60A8\u662F\u901A\u8FC7\u53F3\u952E\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6765\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u5219\u547D\u4EE4\u7ED3\u679C\uFF08\u5982\u679C\u6CA1\u6709\u9519\u8BEF\u7684\u8BDD\uFF09\u5C31\u4F1A\u51FA\u73B0\u5728\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7684\u53F3\u4FA7\u9875\u9762\u4E2D\u3002\u5982\u679C\u53D1\u51FA\u547D\u4EE4\u65F6\u5BFC\u81F4\u4E86\u9519\u8BEF\uFF0C\u6216\u8005\u60A8\u662F\u901A\u8FC7\u5355\u51FB\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6811\u4E2D\u7684\u8D44\u6E90\u6210\u5458\u6253\u5F00\u5411\u5BFC\u7684\uFF0C\u90A3\u4E48\u5C06\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u8FD4\u56DE\u7ED3\u679C\u4EE5\u53CA\u9519\u8BEF\u3002\n\n\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u53D6\u6D88\u4EFB\u4F55\u66F4\u6539\u5E76\u5173\u95ED\u5411\u5BFC\u3002",null,null};
                  break;
            case 366:
               // Key 366 holds a single short message with null trailing elements and no newline
               // escapes.
               contents[contentsKey-baseOffset] = new String[] {"\u8BF7\u4ECE\u9875\u4E2D\u8FDB\u884C\u9009\u62E9",null,null};
                  break;
            case 367:
               // The highest key with a case. Its text ends in the same final escape as key 3. Any
               // key above 367 falls to the default branch.
               contents[contentsKey-baseOffset] = new String[] {"\u5185\u90E8\u9519\u8BEF\uFF0C\u8FD4\u56DE\u7801\uFF1A",null,null};
                  break;
            // Keys with no case land here and leave their slot untouched. If that slot was null it
            // stays null, so a later call repeats the switch and still returns null. The method
            // never throws for an unmatched key as long as the index is within the array's bounds.
            default:
               break;
         }
      }
      // Reads the slot again after the switch instead of keeping the new array in a local
      // variable. The value returned is whatever the slot holds now: the array just stored, an
      // array stored earlier, or null when no case matched. The same bounds rule applies, since
      // contentsKey minus baseOffset is used as the index once more.
      return contents[contentsKey-baseOffset];
   }
}
