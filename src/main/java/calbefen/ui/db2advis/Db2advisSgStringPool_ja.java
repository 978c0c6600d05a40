/*
 * Supplies the Japanese text for the db2advis wizard screens as a lazily filled lookup table keyed
 * by a small integer. Each call to getContents checks one slot of the inherited contents array
 * and, on the first request only, fills it from a large switch. From then on the slot is returned
 * as is. Every entry built here is a three-element String array. Its first slot holds the display
 * text, its second holds a short code or null, and its third is null in every case shown. The keys
 * run from 0 to 267, and keys from 89 upward repeat many of the texts at lower keys while adding
 * new ones.
 */
package calbefen.ui.db2advis;

/**
 * Defines only getContents. The contents array it reads and writes, and that array's length, come
 * from Db2advisSgStringPool, so the set of valid indexes is fixed there and not here.
 */
public class Db2advisSgStringPool_ja extends Db2advisSgStringPool
{
   private static final String copyright =
     "Licensed Materials -- Property of Sample Vendor\n" +
     "(c) Copyright Sample Vendor, " +
        "1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Added to the caller's index before the switch, so the case label picked is index plus this
    * value, while the cache slot written and returned is still contents[index]. At 0, index 12
    * selects case 12 and is stored in slot 12. Any other value would store each text under a
    * shifted slot, for example 5 would put the case 17 text into slot 12.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for one key. It builds the entry on the first request and returns the same
    * array object on every later request for that key. An index with no matching case, such as 268
    * when the array is at least 269 long, leaves the slot null and returns null. An index that is
    * negative or not below the array length throws ArrayIndexOutOfBoundsException at the first
    * array access, before the switch runs.
    */
   public Object[] getContents(int index)
   {
      // entries are built lazily and cached in the shared contents table
      if (null == contents[index])
      {
         // Dispatch uses the offset key, but every branch assigns into contents[index]. The null
         // test above is therefore the only thing that stops a rebuild, and an entry that is never
         // assigned is looked up again on each call.
         switch (index + baseOffset)
         {
         // Entry 0 is text-only, so both trailing slots are null. Key 89 holds exactly the same
         // escaped text, so changing the wording here does not change what a caller using 89 sees.
         case 0:
            contents[index] =
               new String[] {"\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc",
                    null, null};
            break;
         // The {0} token follows the positional-argument pattern syntax of
         // java.text.MessageFormat. Nothing in this class substitutes it, so the caller must fill
         // it in, and any edit has to keep the braces and digit exactly as written. Key 90 carries
         // the same pattern.
         case 1:
            contents[index] =
               new String[] {"{0} \u304c\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
                    null, null};
            break;
         // The ASCII word DB2 sits inside the escaped text and has no escapes of its own. Key 91
         // repeats this entry character for character.
         case 2:
            contents[index] =
               new String[] {"DB2 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         // This is a short single-word style label, and key 92 returns an identical copy. Each
         // call builds a new array literal only once per slot, so the two keys never share one
         // array object even though their strings match.
         case 3:
            contents[index] = new String[] {"\u6982\u8981", null, null};
            break;
         case 4:
            // Key 93 holds the same text as this entry.
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316\u3092\u3059\u308b",
                    null, null};
            break;
         case 5:
            // The text embeds anchor markup written as <A HREF=sg_advs_workload>...</A>. The HREF
            // value is an unquoted bare token, not a URL. This class passes the markup through
            // untouched, so only whatever renders the text gives the token meaning. The token must
            // therefore stay exactly as spelled, and the tags must stay balanced.
            contents[index] =
               new String[] {"\u3053\u306e\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u7d22\u5f15\u306e\u63a8\u5968\u3068\u4f5c\u6210\u306b\u3088\u3063\u3066\u3001\u6307\u5b9a\u3059\u308b<A HREF=sg_advs_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
                    null, null};
            break;
         case 6:
            // The whole text is one anchor whose HREF is the token sg_advs_taskovw, with nothing
            // outside the tags. Key 96 is identical.
            contents[index] =
               new String[] {"<A HREF=sg_advs_taskovw>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>",
                    null, null};
            break;
         case 7:
            // Keys 97 and 7 return identical text.
            contents[index] =
               new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
            break;
         case 8:
            // Key 102 is identical to this entry.
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9", null, null};
            break;
         case 9:
            // Key 103 holds the same text.
            contents[index] =
               new String[] {"\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b",
                    null, null};
            break;
         case 10:
            // The text mixes escaped characters with the ASCII word SQL. Key 104 returns the same
            // string.
            contents[index] =
               new String[] {"\u300c\u30a4\u30f3\u30dd\u30fc\u30c8\u300d\u304a\u3088\u3073\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306e\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         case 11:
            // Keys 11, 15, 105 and 109 all hold this exact string, including the anchor with token
            // sg_advs_freq. A wording change meant for all four must be made four times.
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
                    null, null};
            break;
         case 12:
            // This differs from key 106, which uses longer wording in the second range. The two
            // ranges cannot be kept in step by copying one block over the other.
            contents[index] =
               new String[] {"\u7d22\u5f15\u306f\u3001\u3053\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u57fa\u306b\u3057\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
                    null, null};
            break;
         case 13:
            // Keys 13 and 107 are identical. The text ends in three ASCII dots, which are part of
            // the string and not an escape.
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u6307\u5b9a...",
                    null, null};
            break;
         case 14:
            // Key 108 holds the same text.
            contents[index] =
               new String[] {"\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u4f5c\u6210\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         case 15:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
                    null, null};
            break;
         case 16:
            // Keys 16 and 110 are not equal, unlike many neighbouring pairs across the two ranges.
            contents[index] =
               new String[] {"\u7d22\u5f15\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u57fa\u306b\u3057\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
                    null, null};
            break;
         case 17:
            // This is the first entry with a non-null second slot. It holds D, the same letter
            // that appears in parentheses in the text. Most entries leave that slot null, so any
            // code reading it must allow null. Key 111 carries the same pair.
            contents[index] =
               new String[] {"\u30c9\u30ed\u30c3\u30d7(D)...", "D", null};
            break;
         case 18:
            // This entry is identical to key 112.
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u30c9\u30ed\u30c3\u30d7",
                    null, null};
            break;
         case 19:
            // Keys 19 and 113 return the same text.
            contents[index] =
               new String[] {"\u7d71\u8a08\u306e\u53ce\u96c6", null, null};
            break;
         case 20:
            // Key 114 holds the same text.
            contents[index] =
               new String[] {"\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b",
                    null, null};
            break;
         case 21:
            // Key 115 repeats this string exactly, including its trailing space before the line
            // break in the source, which lies outside the string literal.
            contents[index] =
               new String[] {"\u6700\u3082\u3088\u3044\u63a8\u5968\u5024\u3092\u63d0\u4f9b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u8868\u7d71\u8a08\u304c\u73fe\u5728\u306e\u3082\u306e\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", 
                    null, null};
            break;
         case 22:
            // Key 116 holds the same text.
            contents[index] =
               new String[] {"\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3057\u305f\u3044\u5834\u5408\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5fc5\u8981\u306a\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", 
                    null, null};
            break;
         case 23:
            // Key 117 returns the same text.
            contents[index] =
               new String[] {"\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u8a08\u7b97\u6642\u9593\u304c\u5897\u3057\u307e\u3059\u3002", 
                    null, null};
            break;
         case 24:
            // Keys 24 and 118 match, as do 25 and 119 below.
            contents[index] =
               new String[] {"\u30c7\u30a3\u30b9\u30af\u4f7f\u7528", null, null};
            break;
         case 25:
            contents[index] =
               new String[] {"\u30c7\u30a3\u30b9\u30af\u4f7f\u7528\u3092\u8a2d\u5b9a\u3059\u308b",
                    null, null};
            break;
         case 26:
            // Keys 26 and 120 match, and so do 27 and 121 next. The second range adds key 122 with
            // no counterpart here.
            contents[index] =
               new String[] {"\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d50\u5408\u3057\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 27:
            contents[index] =
               new String[] {"\u30c7\u30a3\u30b9\u30af\u9650\u5ea6\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u63a8\u5968\u5024\u306e\u6709\u52b9\u6027\u304c\u4f4e\u4e0b\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
                    null, null};
            break;
         case 28:
            // The second slot S matches the letter in parentheses at the end of the text. The same
            // letter S appears in the second slot of many other entries, such as 41, 72 and 99, so
            // this table does not keep the letters unique.
            contents[index] =
               new String[] {"\u7d22\u5f15\u306e\u6700\u5927\u8ad6\u7406\u30b5\u30a4\u30ba\u3092\u8a2d\u5b9a\u3059\u308b(S)", "S", null};
            break;
         case 29:
            // MB is a plain ASCII string with no escapes. Key 126 holds the same label.
            contents[index] = new String[] {"MB", null, null};
            break;
         case 30:
            contents[index] =
               new String[] {"\u8a08\u7b97", null, null};
            break;
         case 31:
            contents[index] =
               new String[] {"\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3059\u308b\u6642\u70b9\u3092\u9078\u629e\u3059\u308b",
                    null, null};
            break;
         case 32:
            contents[index] =
               new String[] {"\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u3001\u3053\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u3082\u3001\u5225\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 33:
            contents[index] =
               new String[] {"\u307e\u305f\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u63a8\u5968\u5024\u306e\u691c\u7d22\u306b\u4f7f\u7528\u3059\u308b\u6642\u9593\u306b\u5236\u9650\u3092\u4ed8\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 34:
            contents[index] =
               new String[] {"\u4eca\u958b\u59cb\u3059\u308b(O)", "O", null};
            break;
         case 35:
            contents[index] =
               new String[] {"\u8a08\u7b97\u3092\u901f\u304f\u884c\u3044\u305f\u3044\u5834\u5408\u3084\u3001\u8a08\u7b97\u306e\u5b8c\u4e86\u307e\u3067\u5f85\u3064\u3053\u3068\u304c\u3067\u304d\u308b\u5834\u5408\u306b\u306f\u300c\u4eca\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 36:
            contents[index] =
               new String[] {"\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u8a08\u7b97\u304c\u7d42\u308f\u308b\u307e\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002",
                    null, null};
            break;
         case 37:
            contents[index] =
               new String[] {"\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u518d\u5ea6\u8868\u793a\u3055\u308c\u307e\u3059\u3002",
                    null, null};
            break;
         case 38:
            // The second slot L matches the letter in parentheses in the text. Key 137 carries the
            // same pair.
            contents[index] =
               new String[] {"\u5f8c\u3067\u958b\u59cb\u3059\u308b(L)", "L", null};
            break;
         case 39:
            contents[index] =
               new String[] {"\u300c\u5f8c\u3067\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3044\u3064\u30b5\u30fc\u30d0\u30fc\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 40:
            contents[index] =
               new String[] {"\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001\u300c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u7d50\u679c\u3092\u8868\u793a\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 41:
            contents[index] =
               new String[] {"\u6700\u9069\u63a8\u5968\u5024\u3092\u63a2\u7d22\u3059\u308b\u305f\u3081\u306e\u6700\u5927\u6642\u9593\u306e\u8a2d\u5b9a(S)", "S", null};
            break;
         case 42:
            contents[index] = 
               new String[] {"\u5206", null, null};
            break;
         case 43:
            contents[index] = 
               new String[] {"\u6642\u9593", null, null};
            break;
         case 44:
            contents[index] = 
               new String[] {"<A HREF=sg_advs_timelmt>\u6642\u9593\u5236\u9650</A>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u307b\u3046\u304c\u3001\u3088\u308a\u3088\u3044\u63a8\u5968\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3060\u3051\u306e\u6642\u9593\u304c\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u4e0e\u3048\u3089\u308c\u308b\u305f\u3081\u3067\u3059\u3002",
               null, null};
            break;
         case 45:
            contents[index] =
               new String[] {"\u63a8\u5968\u5024", null, null};
            break;
         case 46:
            contents[index] =
               new String[] {"\u4f5c\u6210\u306b\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3059\u308b",
                    null, null};
            break;
         case 47:
            contents[index] =
               new String[] {"\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u8a08\u7b97\u3092\u5b8c\u4e86\u3057\u3001\u6b21\u306e\u7d22\u5f15\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u306b\u63a8\u5968\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 48:
            contents[index] =
               new String[] {"\u3059\u3079\u3066\u306e\u63a8\u5968\u5024\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u6700\u9069\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 49:
            contents[index] =
               new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306e\u307f\u306e\u4f5c\u6210\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 50:
            contents[index] =
               new String[] {"\u4efb\u610f\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5206\u304b\u308a\u3084\u3059\u3044\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u306b\u306f\u3001\u300c\u540d\u524d\u300d\u5217\u306e\u30bb\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         case 51:
            contents[index] =
               new String[] {"\u4f5c\u6210", null, null};
            break;
         case 52:
            contents[index] =
               new String[] {"\u65e2\u5b58", null, null};
            break;
         case 53:
            contents[index] =
               new String[] {"\u63a8\u5968", null, null};
            break;
         case 54:
            contents[index] =
               new String[] {"\u540d\u524d", null, null};
            break;
         case 55:
            contents[index] =
               new String[] {"\u30bf\u30a4\u30d7", null, null};
            break;
         case 56:
            contents[index] =
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
            break;
         case 57:
            contents[index] =
               new String[] {"\u57fa\u672c\u8868", null, null};
            break;
         case 58:
            contents[index] =
               new String[] {"SQL \u751f\u6210\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", 
                    null, null};
            break;
         case 59:
            contents[index] =
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e(T)...",
               "T", null};
            break;
         case 60:
            contents[index] =
               new String[] {"SQL \u306e\u8868\u793a...", "S", null};
            break;
         case 61:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9",
                    null, null};
            break;
         case 62:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u306f\u3059\u3079\u3066\u306e\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u3092\u57fa\u306b\u3057\u3066\u3044\u307e\u3059\u3002",
                    null, null};
            break;
         case 63:
            contents[index] =
               new String[] {"\u65e2\u5b58\u306e\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", 
                    null, null};
            break;
         case 64:
            contents[index] =
               new String[] {"\u3059\u3079\u3066\u306e\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", 
                    null, null};
            break;
         case 65:
            contents[index] =
               new String[] {"<A HREF=sg_advs_timerons>timeron</A>", null, null};
            break;
         case 66:
            contents[index] =
               new String[] {"timeron", null, null};
            break;
         case 67:
            contents[index] =
               new String[] {"\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", 
                    null, null};
            break;
         case 68:
            contents[index] =
               new String[] {"\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b", 
                    null, null};
            break;
         case 69:
            contents[index] =
               new String[] {"\u3053\u308c\u3089\u306f\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308b\u7d22\u5f15\u3067\u3059\u3002",
                    null, null};
            break;
         case 70:
            contents[index] =
               new String[] {"\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u306a\u3044\u4ed6\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u91cd\u8981\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
                    null, null};
            break;
         case 71:
            contents[index] =
               new String[] {"\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u9078\u629e\u304c\u3067\u304d\u307e\u3059\u304c\u3001\u4ed6\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u4f4e\u4e0b\u304c\u8d77\u304d\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
                    null, null};
            break;
         case 72:
            contents[index] =
               new String[] {"\u95a2\u9023\u8868\u793a(S)...", "S", null};
            break;
         case 73:
            contents[index] =
               new String[] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(C)", "U", null};
            break;
         case 74:
            contents[index] =
               new String[] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(U)", null, null};
            break;
         case 75:
            contents[index] =
               new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null};
            break;
         case 76:
            contents[index] =
               new String[] {"\u540d\u524d", null, null};
            break;
         case 77:
            contents[index] =
               new String[] {"\u30bf\u30a4\u30d7", null, null};
            break;
         case 78:
            contents[index] =
               new String[] {"\u30b5\u30de\u30ea\u30fc", null, null};
            break;
         case 79:
            contents[index] =
               new String[] {"\u30b5\u30de\u30ea\u30fc", null, null};
            break;
         case 80:
            contents[index] =
               new String[] {"\u4f5c\u6210\u307e\u305f\u306f\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30ea\u30b9\u30c8\u7d22\u5f15\u3092\u691c\u8a0e\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 81:
            contents[index] =
               new String[] {"\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u6b63\u3057\u3044\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 82:
            contents[index] =
               new String[] {"\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 83:
            contents[index] =
               new String[] {"\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
                    null, null};
            break;
         case 84:
            contents[index] =
               new String[] {"\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
                    null, null};
            break;
         case 85:
            contents[index] =
               new String[] {"DB2ADVIS", null, null};
            break;
         case 86:
            contents[index] =
               new String[] {"\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", 
                    null, null};
            break;
         case 87:
            contents[index] =
               new String[] {"\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210", 
                    null, null};
            break;
         case 88:
            contents[index] =
               new String[] {"\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", 
               null, null};
            break;

         // The second range of keys starts here. Keys 89 to 93 reproduce keys 0 to 4 exactly. Key
         // 94 already departs from key 5, and later keys interleave copies with new texts, so the
         // range is not a plain copy that could be regenerated from the first.
         case 89:
            contents[index] =
               new String[] {"\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc",
                    null, null};
            break;
         case 90:
            contents[index] =
               new String[] {"{0} \u304c\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
                    null, null};
            break;
         case 91:
            contents[index] =
               new String[] {"DB2 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         case 92:
            contents[index] =
               new String[] {"\u6982\u8981", null, null};
            break;
         case 93:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316\u3092\u3059\u308b",
                    null, null};
            break;
         case 94:
            contents[index] =
               new String[] {"\u3053\u306e\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001<A HREF=sg_advs_summarytb>\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868</A>\u3001\u7d22\u5f15\u307e\u305f\u306f\u3053\u306e\u4e21\u65b9\u306e\u7d44\u307f\u5408\u308f\u305b\u306e\u63a8\u5968\u3068\u4f5c\u6210\u306b\u3088\u3063\u3066\u3001\u6307\u5b9a\u3059\u308b<A HREF=sg_advs_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
                    null, null};
            break;
         case 95:
            contents[index] =
               new String[] {"\u4f7f\u7528\u3057\u305f\u3044\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         case 96:
            contents[index] =
               new String[] {"<A HREF=sg_advs_taskovw>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>",
                    null, null};
            break;
         case 97:
            contents[index] =
               new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
            break;
         case 98:
            contents[index] =
               new String[] {"\u6700\u9069\u5316\u306b\u4f7f\u7528\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", 
                    null, null};
            break;
         case 99:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15(S)", "S", null};
            break;
         case 100:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u307f(T)", "T", null};
            break;
         case 101:
            contents[index] =
               new String[] {"\u7d22\u5f15\u306e\u307f(I)", "I", null};
            break;
         case 102:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9", null, null};
            break;
         case 103:
            contents[index] =
               new String[] {"\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b",
                    null, null};
            break;
         case 104:
            contents[index] =
               new String[] {"\u300c\u30a4\u30f3\u30dd\u30fc\u30c8\u300d\u304a\u3088\u3073\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306e\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         case 105:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
                    null, null};
            break;
         case 106:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306f\u3001\u3053\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
                    null, null};
            break;
         case 107:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u6307\u5b9a...",
                    null, null};
            break;
         case 108:
            contents[index] =
               new String[] {"\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u4f5c\u6210\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null, null};
            break;
         case 109:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002",
                    null, null};
            break;
         case 110:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002",
                    null, null};
            break;
         case 111:
            contents[index] =
               new String[] {"\u30c9\u30ed\u30c3\u30d7(D)...", "D", null};
            break;
         case 112:
            contents[index] =
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u30c9\u30ed\u30c3\u30d7",
                    null, null};
            break;
         case 113:
            contents[index] =
               new String[] {"\u7d71\u8a08\u306e\u53ce\u96c6", null, null};
            break;
         case 114:
            contents[index] =
               new String[] {"\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b",
                    null, null};
            break;
         case 115:
            contents[index] =
               new String[] {"\u6700\u3082\u3088\u3044\u63a8\u5968\u5024\u3092\u63d0\u4f9b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u8868\u7d71\u8a08\u304c\u73fe\u5728\u306e\u3082\u306e\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", 
                    null, null};
            break;
         case 116:
            contents[index] =
               new String[] {"\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3057\u305f\u3044\u5834\u5408\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5fc5\u8981\u306a\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", 
                    null, null};
            break;
         case 117:
            contents[index] =
               new String[] {"\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u8a08\u7b97\u6642\u9593\u304c\u5897\u3057\u307e\u3059\u3002", 
                    null, null};
            break;
         case 118:
            contents[index] =
               new String[] {"\u30c7\u30a3\u30b9\u30af\u4f7f\u7528", null, null};
            break;
         case 119:
            contents[index] =
               new String[] {"\u30c7\u30a3\u30b9\u30af\u4f7f\u7528\u3092\u8a2d\u5b9a\u3059\u308b",
                    null, null};
            break;
         case 120:
            contents[index] =
               new String[] {"\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d50\u5408\u3057\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 121:
            contents[index] =
               new String[] {"\u30c7\u30a3\u30b9\u30af\u9650\u5ea6\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u63a8\u5968\u5024\u306e\u6709\u52b9\u6027\u304c\u4f4e\u4e0b\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
                    null, null};
            break;
         case 122:
            contents[index] =
               new String[] {"\u307e\u305f\u3001\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u63a8\u5968\u8a08\u7b97\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u30b3\u30d4\u30fc\u306b\u5bfe\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u3082\u9078\u629e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 123:
            contents[index] =
               new String[] {"\u63a8\u5968\u3055\u308c\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9",
                    null, null};
            break;
         case 124:
            contents[index] =
               new String[] {"\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9",
                    null, null};
            break;
         case 125:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u6700\u5927\u8ad6\u7406\u30b5\u30a4\u30ba\u3092\u8a2d\u5b9a\u3059\u308b(S)", "S", null};
            break;
         case 126:
            contents[index] =
               new String[] {"MB", null, null};
            break;
         case 127:
            contents[index] =
               new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u30b3\u30d4\u30fc\u7528\u306e\u8868\u30b9\u30da\u30fc\u30b9",
                    null, null};
            break;
         case 128:
            contents[index] =
               new String[] {"\u8a08\u7b97", null, null};
            break;
         case 129:
            contents[index] =
               new String[] {"\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3059\u308b\u6642\u70b9\u3092\u9078\u629e\u3059\u308b",
                    null, null};
            break;
         case 130:
            contents[index] =
               new String[] {"\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u3001\u3053\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u3082\u3001\u5225\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 131:
            contents[index] =
               new String[] {"\u307e\u305f\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u63a8\u5968\u5024\u306e\u691c\u7d22\u306b\u4f7f\u7528\u3059\u308b\u6642\u9593\u306b\u5236\u9650\u3092\u4ed8\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 132:
            contents[index] =
               new String[] {"\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u30012 \u6bb5\u968e\u51e6\u7406\u3068\u3057\u3066\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 133:
            contents[index] =
               new String[] {"\u4eca\u958b\u59cb\u3059\u308b(O)", "O", null};
            break;
         case 134:
            contents[index] =
               new String[] {"\u8a08\u7b97\u3092\u901f\u304f\u884c\u3044\u305f\u3044\u5834\u5408\u3084\u3001\u8a08\u7b97\u306e\u5b8c\u4e86\u307e\u3067\u5f85\u3064\u3053\u3068\u304c\u3067\u304d\u308b\u5834\u5408\u306b\u306f\u300c\u4eca\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
                    null, null};
            break;
         case 135:
            contents[index] =
               new String[] {"\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u8a08\u7b97\u304c\u7d42\u308f\u308b\u307e\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002",
                    null, null};
            break;
         case 136:
            contents[index] =
               new String[] {"\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u518d\u5ea6\u8868\u793a\u3055\u308c\u307e\u3059\u3002",
                    null, null};
            break;
         case 137:
            contents[index] =
               new String[] {"\u5f8c\u3067\u958b\u59cb\u3059\u308b(L)", "L", null};
            break;
         case 138:
            contents[index] =
               new String[] {"\u300c\u5f8c\u3067\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3044\u3064\u30b5\u30fc\u30d0\u30fc\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 139:
            contents[index] =
               new String[] {"\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001\u300c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u7d50\u679c\u3092\u8868\u793a\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                    null, null};
            break;
         case 140:
            contents[index] =
               new String[] {"\u6700\u9069\u63a8\u5968\u5024\u3092\u63a2\u7d22\u3059\u308b\u305f\u3081\u306e\u6700\u5927\u6642\u9593\u306e\u8a2d\u5b9a(S)", "S", null};
            break;
         case 141:
            contents[index] = 
               new String[] {"\u5206", null, null};
            break;
         case 142:
            contents[index] = 
               new String[] {"\u6642\u9593", null, null};
            break;
         case 143:
            contents[index] = 
               new String[] {"<A HREF=sg_advs_timelmt>\u6642\u9593\u5236\u9650</A>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u307b\u3046\u304c\u3001\u3088\u308a\u3088\u3044\u63a8\u5968\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3060\u3051\u306e\u6642\u9593\u304c\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u4e0e\u3048\u3089\u308c\u308b\u305f\u3081\u3067\u3059\u3002",
               null, null};
            break;
         case 144:
            contents[index] = 
               new String[] {"\u8a73\u7d30\u306a\u63a8\u5968\u306e\u691c\u8a0e(A)", "A", null};
            break;
         case 145:
            contents[index] = 
               new String[] {"<A HREF=sg_advs_refinement>\u63a8\u5968\u51e6\u7406\u3092 2 \u6bb5\u968e\u3067</A>\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
               null, null};
            break;
         case 146:
            contents[index] = 
               new String[] {"\u7b2c 1 \u6bb5\u968e\u306e\u5f8c\u3067\u3001\u63a8\u5968\u306e\u51e6\u7406\u3092\u9032\u3081\u308b\u524d\u306b\u3001\u5019\u88dc\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8a2d\u5b9a\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
               null, null};
            break;
         case 147:
            contents[index] = 
               new String[] {"\u691c\u8a0e", null, null};
            break;
         case 148:
            contents[index] = 
               new String[] {"\u5019\u88dc\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b",
               null, null};
            break;
         case 149:
            contents[index] = 
               new String[] {"\u63a8\u5968\u3067\u8a55\u4fa1\u3055\u308c\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u30ea\u30b9\u30c8\u3092\u691c\u8a0e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
               null, null};
            break;
         case 150:
            contents[index] = 
               new String[] {"\u3053\u306e\u30ea\u30b9\u30c8\u3067\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3092\u8ffd\u52a0\u3057\u305f\u308a\u3001\u9664\u53bb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
               null, null};
            break;
         case 151:
            contents[index] = 
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u5019\u88dc",
               null, null};
            break;
         case 152:
            contents[index] = 
               new String[] {"\u8ffd\u52a0(A)...", "A", null};
            break;
         case 153:
            contents[index] = 
               new String[] {"\u5909\u66f4(C)...", "C", null};
            break;
         case 154:
            contents[index] = 
               new String[] {"\u9664\u53bb(R)", "R", null};
            break;
         case 155:
            contents[index] = 
               new String[] {"\u30b5\u30f3\u30d7\u30eb\u7d71\u8a08(S)...", "S", null};
            break;
         case 156:
            contents[index] = 
               new String[] {"\u540d\u524d", null, null};
            break;
         case 157:
            contents[index] = 
               new String[] {"\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
            break;
         case 158:
            contents[index] = 
               new String[] {"\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc", null, null};
            break;
         case 159:
            contents[index] = 
               new String[] {"\u5217\u6570", null, null};
            break;
         case 160:
            contents[index] = 
               new String[] {"\u5217\u7d71\u8a08", null, null};
            break;
         case 161:
            contents[index] = 
               new String[] {"\u5217\u7d71\u8a08", null, null};
            break;
         case 162:
            contents[index] = 
               new String[] {"\u5217\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc", null, null};
            break;
         case 163:
            contents[index] = 
               new String[] {"{0} \u304a\u3088\u3073 {1} \u30ad\u30fc\u306e\u9577\u3055", null, null};
            break;
         case 164:
            contents[index] = 
               new String[] {"{0} \u30ad\u30fc", null, null};
            break;
         case 165:
            contents[index] = 
               new String[] {"{0} \u30ad\u30fc", null, null};
            break;
         case 166:
            contents[index] = 
               new String[] {"high2 \u304a\u3088\u3073 low2 \u30ad\u30fc\u306e\u9577\u3055", null, null};
            break;
         case 167:
            contents[index] = 
               new String[] {"high2 \u30ad\u30fc", null, null};
            break;
         case 168:
            contents[index] = 
               new String[] {"low2 \u30ad\u30fc", null, null};
            break;
         case 169:
            contents[index] = 
               new String[] {"\u30af\u30ed\u30fc\u30ba", null, null};
            break;
         case 170:
            contents[index] = 
               new String[] {"\u7d22\u5f15\u5019\u88dc", null, null};
            break;
         case 171:
            contents[index] = 
               new String[] {"\u8ffd\u52a0(D)...", "D", null};
            break;
         case 172:
            contents[index] = 
               new String[] {"\u5909\u66f4(H)...", "H", null};
            break;
         case 173:
            contents[index] = 
               new String[] {"\u9664\u53bb(E)", "E", null};
            break;
         case 174:
            contents[index] = 
               new String[] {"\u540d\u524d", null, null};
            break;
         case 175:
            contents[index] = 
               new String[] {"\u57fa\u672c\u8868", null, null};
            break;
         case 176:
            contents[index] = 
               new String[] {"\u5217", null, null};
            break;
         case 177:
            contents[index] = 
               new String[] {"\u4f5c\u6210\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
            break;
         case 178:
            contents[index] = 
               new String[] {"\u30b5\u30a4\u30ba\u898b\u7a4d\u3082\u308a", null, null};
            break;
         case 179:
            contents[index] = 
               new String[] {"\u63a8\u5968\u5024", null, null};
            break;
         case 180:
            contents[index] = 
               new String[] {"\u4f5c\u6210\u306b\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3059\u308b",
               null, null};
            break;
         case 181:
            contents[index] = 
               new String[] {"\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u8a08\u7b97\u3092\u5b8c\u4e86\u3057\u3001\u6b21\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u306b\u63a8\u5968\u3057\u307e\u3059\u3002",
               null, null};
            break;
         case 182:
            contents[index] = 
               new String[] {"\u3059\u3079\u3066\u306e\u63a8\u5968\u5024\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u6700\u9069\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002",
               null, null};
            break;
         case 183:
            contents[index] = 
               new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306e\u307f\u306e\u4f5c\u6210\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
               null, null};
            break;
         case 184:
            contents[index] = 
               new String[] {"\u4efb\u610f\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5206\u304b\u308a\u3084\u3059\u3044\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u306b\u306f\u3001\u300c\u540d\u524d\u300d\u5217\u306e\u30bb\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
               null, null};
            break;
         case 185:
            contents[index] = 
               new String[] {"\u4f5c\u6210", null, null};
            break;
         case 186:
            contents[index] = 
               new String[] {"\u65e2\u5b58", null, null};
            break;
         case 187:
            contents[index] = 
               new String[] {"\u63a8\u5968", null, null};
            break;
         case 188:
            contents[index] = 
               new String[] {"\u540d\u524d", null, null};
            break;
         case 189:
            contents[index] = 
               new String[] {"\u30bf\u30a4\u30d7", null, null};
            break;
         case 190:
            contents[index] = 
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
            break;
         case 191:
            contents[index] = 
               new String[] {"\u57fa\u672c\u8868", null, null};
            break;
         case 192:
            contents[index] = 
               new String[] {"SQL \u751f\u6210\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
            break;
         case 193:
            contents[index] = 
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e(T)...", "T", null};
            break;
         case 194:
            contents[index] = 
               new String[] {"SQL \u306e\u8868\u793a...", "S", null};
            break;
         case 195:
            contents[index] = 
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9", null, null};
            break;
         case 196:
            contents[index] = 
               new String[] {"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u306f\u3059\u3079\u3066\u306e\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u3092\u57fa\u306b\u3057\u3066\u3044\u307e\u3059\u3002",
               null, null};
            break;
         case 197:
            contents[index] = 
               new String[] {"\u65e2\u5b58\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", null, null};
            break;
         case 198:
            contents[index] = 
               new String[] {"\u63a8\u5968\u3055\u308c\u308b\u3059\u3079\u3066\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", null, null};
            break;
         case 199:
            contents[index] = 
               new String[] {"<A HREF=sg_advs_timerons>timeron</A>", null, null};
            break;
         case 200:
            contents[index] = 
               new String[] {"timeron", null, null};
            break;
         case 201:
            contents[index] = 
               new String[] {"\u7d22\u5f15", null, null};
            break;
         case 202:
            contents[index] = 
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null};
            break;
         case 203:
            contents[index] = 
               new String[] {"\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
            break;
         case 204:
            contents[index] = 
               new String[] {"\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b",
               null, null};
            break;
         case 205:
            contents[index] = 
               new String[] {"\u3053\u308c\u3089\u306f\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3068\u7d22\u5f15\u3067\u3059\u3002",
               null, null};
            break;
         case 206:
            contents[index] = 
               new String[] {"\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u306a\u3044\u4ed6\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u91cd\u8981\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
               null, null};
            break;
         case 207:
            contents[index] = 
               new String[] {"\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u9078\u629e\u304c\u3067\u304d\u307e\u3059\u304c\u3001\u4ed6\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u4f4e\u4e0b\u304c\u8d77\u304d\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
               null, null};
            break;
         case 208:
            contents[index] = 
               new String[] {"\u95a2\u9023\u8868\u793a(S)...", "S", null};
            break;
         case 209:
            contents[index] = 
               new String[] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(C)", "C", null};
            break;
         case 210:
            contents[index] = 
               new String[] {"\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(U)", "U", null};
            break;
         case 211:
            contents[index] = 
               new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null};
            break;
         case 212:
            contents[index] = 
               new String[] {"\u540d\u524d", null, null};
            break;
         case 213:
            contents[index] = 
               new String[] {"\u30bf\u30a4\u30d7", null, null};
            break;
         case 214:
            contents[index] = 
               new String[] {"\u30b5\u30de\u30ea\u30fc", null, null};
            break;
         case 215:
            contents[index] = 
               new String[] {"\u30b5\u30de\u30ea\u30fc", null, null};
            break;
         case 216:
            contents[index] = 
               new String[] {"\u4f5c\u6210\u307e\u305f\u306f\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u30ea\u30b9\u30c8\u3092\u691c\u8a0e\u3057\u307e\u3059\u3002",
               null, null};
            break;
         case 217:
            contents[index] = 
               new String[] {"\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u6b63\u3057\u3044\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002",
               null, null};
            break;
         case 218:
            contents[index] = 
               new String[] {"\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002",
               null, null};
            break;
         case 219:
            contents[index] = 
               new String[] {"\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
               null, null};
            break;
         case 220:
            contents[index] = 
               new String[] {"\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
               null, null};
            break;
         case 221:
            contents[index] =
               new String[] {"\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002", 
                   null, null};
            break;
         case 222:
            contents[index] =
               new String[] {"\u63a8\u5968\u306e\u8a08\u7b97\u3092\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002", 
                   null, null};
            break;
         case 223:
            contents[index] =
               new String[] {"\u3053\u306e\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3067\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", 
                   null, null};
            break;
         case 224:
            contents[index] = 
               new String[] {"DB2ADVIS", null, null};
            break;
         case 225:
            contents[index] =
               new String[] {"\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", 
                   null, null};
            break;
         case 226:
            contents[index] =
               new String[] {"\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210", 
                   null, null};
            break;
         case 227:
            contents[index] =
               new String[] {"\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", 
                   null, null};
            break;
         case 228:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u4f5c\u6210", null, null};
            break;
         case 229:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null};
            break;
         case 230:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u30b9\u30ad\u30fc\u30de", null, null};
            break;
         case 231:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u540d", null, null};
            break;
         case 232:
            contents[index] =
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
         case 233:
            contents[index] =
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
            break;
         case 234:
            contents[index] =
               new String[] {"\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9", null, null};
            break;
         case 235:
            contents[index] =
               new String[] {"\u30ed\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9", null, null};
            break;
         case 236:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
         case 237:
            contents[index] =
               new String[] {"\u5b9a\u7fa9\u306e\u307f(D)", "D", null};
            break;
         case 238:
            contents[index] =
               new String[] {"\u5b9a\u7fa9\u306e\u307f (\u8868\u306b SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u7d50\u679c\u306f\u5165\u3089\u306a\u3044)", null, null};
            break;
         case 239:
            contents[index] =
               new String[] {"\u5217\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u5024\u306e\u7d44\u307f\u8fbc\u307f(C)", "C", null};
            break;
         case 240:
            contents[index] =
               new String[] {"ID \u5217\u5c5e\u6027\u306e\u7d44\u307f\u8fbc\u307f", "I_", null};
            break;
         case 241:
            contents[index] =
               new String[] {"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u53ef\u80fd\u306a\u8868(R)", "R", null};
            break;
         case 242:
            contents[index] =
               new String[] {"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306e\u636e\u3048\u7f6e\u304d(F)", "F", null};
            break;
         case 243:
            contents[index] =
               new String[] {"\u5373\u6642\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(M)", "M", null};
            break;
         case 244:
            contents[index] =
               new String[] {"\u7167\u4f1a\u6700\u9069\u5316\u3067\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", "E", null};
            break;
         case 245:
            contents[index] =
               new String[] {"\u4f1d\u642c\u306e\u305f\u3081\u306e\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(T)", "T", null};
            break;
         case 246:
            contents[index] =
               new String[] {"\u8907\u88fd\u3055\u308c\u305f\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868(S)", "S", null};
            break;
         case 247:
            contents[index] =
               new String[] {"\u4f5c\u6210\u4e2d\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30b0\u306b\u8a18\u9332(L)", "L", null};
            break;
         case 248:
            contents[index] =
               new String[] {"\u5168\u9078\u629e", null, null};
            break;
         case 249:
            contents[index] =
               new String[] {"\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
            break;
         case 250:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306f\u3001\u4e0b\u8a18\u306e\u3067\u5165\u529b\u3057\u305f\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u57fa\u3065\u3044\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 251:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306f\u3001\u4e0b\u8a18\u306e<A HREF=sg_advs_flslt>\u5168\u9078\u629e</A>\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u57fa\u3065\u3044\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 252:
            contents[index] =
               new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u4f5c\u6210\u3092\u9032\u3081\u308b\u524d\u306b\u3001\u300c\u7167\u4f1a\u306e\u5b9f\u884c\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30b5\u30f3\u30d7\u30eb\u51fa\u529b\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
         case 253:
            contents[index] =
               new String[] {"SQL \u30a2\u30b7\u30b9\u30bf\u30f3\u30c8...", "S", null};
            break;
         case 254:
            contents[index] =
               new String[] {"\u7167\u4f1a\u306e\u5b9f\u884c(R)", "R", null};
            break;
         case 255:
            contents[index] =
               new String[] {"\u30b5\u30f3\u30d7\u30eb\u51fa\u529b", null, null};
            break;
         case 256:
            contents[index] =
               new String[] {"\u533a\u5206\u5316\u30ad\u30fc", null, null};
            break;
         case 257:
            contents[index] =
               new String[] {"\u533a\u5206\u5316\u30ad\u30fc\u306e\u6307\u5b9a\u306b\u3088\u308a\u3001\u8868\u5185\u306e\u30c7\u30fc\u30bf\u3092\u533a\u5206\u5316\u3059\u308b\u65b9\u6cd5\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002", null, null};
            break;
         case 258:
            contents[index] =
               new String[] {"<A HREF=sg_advs_ptgkey>\u533a\u5206\u5316\u30ad\u30fc</A>\u306e\u6307\u5b9a\u306b\u3088\u308a\u3001\u8868\u5185\u306e\u30c7\u30fc\u30bf\u3092\u533a\u5206\u5316\u3059\u308b\u65b9\u6cd5\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002", null, null};
            break;
         case 259:
            contents[index] =
               new String[] {"\u533a\u5206\u5316\u30ad\u30fc\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u306e\u306f\u3001\u8907\u6570\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ce\u30fc\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u305f\u304c\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306b\u8868\u304c\u4f5c\u6210\u3055\u308c\u308b\u5834\u5408\u3067\u3059\u3002", null, null};
            break;
         case 260:
            contents[index] =
               new String[] {"\u533a\u5206\u5316\u30ad\u30fc\u304c\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\u533a\u5206\u5316\u30ad\u30fc\u5236\u7d04\u3092\u6e80\u305f\u3059\u6700\u521d\u306e\u5217\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 261:
            contents[index] =
               new String[] {"\u533a\u5206\u5316\u30ad\u30fc\u304c\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001<A HREF=sg_advs_constrains>\u533a\u5206\u5316\u30ad\u30fc\u5236\u7d04</A>\u3092\u6e80\u305f\u3059\u6700\u521d\u306e\u5217\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 262:
            contents[index] =
               new String[] {"\u533a\u5206\u5316\u30ad\u30fc\u306e\u4f5c\u6210(S)", "S", null};
            break;
         case 263:
            contents[index] =
               new String[] {"\u30cf\u30c3\u30b7\u30e5\u306e\u4f7f\u7528(H)", "H", null};
            break;
         case 264:
            contents[index] =
               new String[] {"\u30c7\u30fc\u30bf\u914d\u5206\u306e\u305f\u3081\u306e\u533a\u5206\u5316\u65b9\u5f0f\u3068\u3057\u3066\u306e\u30cf\u30c3\u30b7\u30e5\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 265:
            contents[index] =
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e", null, null};
            break;
         case 266:
            contents[index] =
               new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
            break;
         case 267:
            contents[index] =
               new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null};
            break;
         // This leaves the slot untouched, so it stays null. The method then returns null, and
         // each later call for the same key runs the switch again instead of caching a result.
         default:
            break;
         }
      }
      // Returns the cached array itself. A caller that changes an element of it changes what every
      // later caller for that key receives, because the slot is never rebuilt once it is filled.
      return contents[index];

   }

}
