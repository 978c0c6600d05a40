/*
 * Supplies a fixed table of text entries by integer index, building each entry only the first time
 * it is asked for. getContents looks at the slot for the index in the contents array, which this
 * class reads from its superclass rather than declaring. If the slot is empty, a switch over
 * indices 0 to 262 fills it with a three-element String array, and the method then returns
 * whatever the slot holds. The array works as a cache that later calls read from, so a filled slot
 * is returned without being rebuilt. An index the switch does not list leaves its slot null, and
 * the method returns null for it.
 */
package calbefen;

/**
 * Declares no storage of its own for the entries: each array it builds is kept in the contents
 * array that CfgStringPool provides. Its behaviour is the mapping from index to entry, so callers
 * that pick entries by number depend on every index keeping its position when texts are added or
 * edited.
 */
public class CfgStringPool_zh_CN
  extends CfgStringPool
{
   
  private static final int baseOffset = 0;
  
  /**
   * Returns the entry for index i, creating it on first use. The result is a String[] of length
   * three, typed as Object[], or null when i is not a listed case. Callers receive the very array
   * stored in contents, not a copy, so writing into it changes what every later call for the same
   * index returns. Storing a non-String element into it throws ArrayStoreException, because the
   * array's runtime type is String[].
   */
  public Object[] getContents(int i)
   {
    // Only an empty slot leads to construction; once it is filled, the switch is skipped and the
    // cached array comes back unchanged. The read of contents[i] happens before any case is
    // chosen, so a negative i, or one at or beyond the array's length, throws
    // ArrayIndexOutOfBoundsException here instead of returning null. The test and the later store
    // are not synchronized, so two threads hitting the same empty slot together may each build an
    // array; the last store is kept, and both arrays hold equal strings.
    if(null == contents[i])
     {
      // The switch has no default branch. For an index inside the array but outside 0 to 262, for
      // example 300 in an array long enough to hold it, no case matches and the slot stays null.
      // Because nothing is cached for such an index, every call repeats the lookup. Each listed
      // case ends in break, so one miss runs exactly one assignment.
      switch(i)
       {
        // Indices 0 to 5 are six short stand-alone entries with no longer companion after them,
        // unlike the run that starts at 6. In every entry of this table the third element is null.
        // The second element is null here as well; only the block from 204 onward puts a value in
        // it.
        case 0:
         contents[i] = new String[]{"\u73AF\u5883",null,null};
        break;
        case 1:
         contents[i] = new String[]{"\u6027\u80FD",null,null};
        break;
        case 2:
         contents[i] = new String[]{"\u5E94\u7528\u7A0B\u5E8F",null,null};
        break;
        case 3:
         contents[i] = new String[]{"\u65E5\u5FD7",null,null};
        break;
        case 4:
         contents[i] = new String[]{"\u6062\u590D",null,null};
        break;
        case 5:
         contents[i] = new String[]{"\u72B6\u6001",null,null};
        break;
        case 6:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u53D1\u884C\u7248\u7EA7\u522B",null,null};
        break;
        case 7:
         contents[i] = new String[]{"\u6307\u793A\u53EF\u4F7F\u7528\u6570\u636E\u5E93\u7684\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7684\u53D1\u884C\u7248\u7EA7\u522B\u3002",null,null};
        break;
        case 8:
         // From 6 through 169 the entries come in pairs: an even index holds a short text and the
         // odd index after it holds a longer one, as 6 and 7 or 8 and 9 show. Code that finds the
         // longer text as the short index plus one depends on this alignment. The alignment breaks
         // at 170 to 172 and runs with the opposite parity for a while after that.
         contents[i] = new String[]{"\u914D\u7F6E\u6587\u4EF6\u53D1\u884C\u7248\u7EA7\u522B",null,null};
        break;
        case 9:
         contents[i] = new String[]{"\u6307\u5B9A\u914D\u7F6E\u6587\u4EF6\u7684\u53D1\u884C\u7248\u7EA7\u522B\u3002",null,null};
        break;
        case 10:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u5730\u57DF",null,null};
        break;
        case 11:
         contents[i] = new String[]{"\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u5730\u57DF\u3002\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4F7F\u7528\u5730\u57DF\u6765\u786E\u5B9A\u56FD\u5BB6\u6216\u5730\u533A\u53C2\u6570\u503C\u3002",null,null};
        break;
        case 12:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u4EE3\u7801\u9875",null,null};
        break;
        case 13:
         contents[i] = new String[]{"\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u4EE3\u7801\u9875\u3002CODEPAGE \u53C2\u6570\u662F\u6839\u636E CODESET \u53C2\u6570\u6D3E\u751F\u7684\u3002",null,null};
        break;
        case 14:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u4EE3\u7801\u96C6",null,null};
        break;
        case 15:
         contents[i] = new String[]{"\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u4EE3\u7801\u96C6\u3002\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4F7F\u7528 CODESET \u6765\u786E\u5B9A CODEPAGE \u53C2\u6570\u503C\u3002",null,null};
        break;
        case 16:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u56FD\u5BB6\u6216\u5730\u533A\u4EE3\u7801",null,null};
        break;
        case 17:
         contents[i] = new String[]{"\u663E\u793A\u7528\u6765\u521B\u5EFA\u6570\u636E\u5E93\u7684\u56FD\u5BB6\u6216\u5730\u533A\u4EE3\u7801\u3002COUNTRY \u53C2\u6570\u662F\u6839\u636E TERRITORY \u53C2\u6570\u6D3E\u751F\u7684\u3002",null,null};
        break;
        case 18:
         contents[i] = new String[]{"\u542F\u7528\u590D\u5236\u4FDD\u62A4",null,null};
        break;
        case 19:
         contents[i] = new String[]{"\u542F\u7528\u590D\u5236\u4FDD\u62A4\u5C5E\u6027\uFF0C\u7F3A\u7701\u60C5\u51B5\u4E3A\u7981\u7528\u3002",null,null};
        break;
        case 20:
         contents[i] = new String[]{"DCE \u540D\u79F0\u7A7A\u95F4\u4E2D\u7684\u5BF9\u8C61\u540D",null,null};
        break;
        case 21:
         // Entry 21 names DIR_PATH_NAME in its text. Like many longer entries it writes the
         // trailing elements as ", null, null" with spaces, while the short ones use ",null,null".
         // Both spellings produce the same three-element array with two null slots.
         contents[i] = new String[]{"\u8868\u793A\u76EE\u5F55\u4E2D\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5B9E\u4F8B\uFF08\u6216\u6570\u636E\u5E93\uFF09\u7684\u5BF9\u8C61\u540D\u3002\u5C06\u6B64\u503C\u548C DIR_PATH_NAME \u503C\u5E76\u7F6E\u5C31\u53EF\u4EE5\u83B7\u5F97\u540D\u79F0\u7A7A\u95F4\u4E2D\u7684\u552F\u4E00\u5168\u5C40\u540D\u3002", null, null};
        break;
        case 22:
         contents[i] = new String[]{"\u53D1\u73B0\u6570\u636E\u5E93",null,null};
        break;
        case 23:
         contents[i] = new String[]{"\u8FD9\u7528\u4E8E\u9632\u6B62\u5728\u670D\u52A1\u5668\u4E0A\u63A5\u6536\u5230\u4E00\u4E2A\u201C\u53D1\u73B0\u201D\u8BF7\u6C42\u65F6\u5173\u4E8E\u6570\u636E\u5E93\u7684\u4FE1\u606F\u8FD4\u56DE\u81F3\u5BA2\u6237\u673A\u3002", null, null};
        break;
        case 24:
         contents[i] = new String[]{"\u7F3A\u7701\u5EA6",null,null};
        break;
        case 25:
         // Entry 25 is the first to carry the bracketed pattern [-1; {0} - {1}] after a \n. The
         // braces are stored as written, so the returned text still holds two numbered
         // placeholders, and two values must be put in their place before the text reads as final.
         // The literal -1 and the semicolon sit before the placeholders and never change. Because
         // \n is an ordinary string escape, the stored string contains a real line break and shows
         // on two lines.
         contents[i] = new String[]{"\u8FD9\u6307\u5B9A CURRENT DEGREE \u4E13\u7528\u5BC4\u5B58\u5668\u548C DEGREE \u7ED1\u5B9A\u9009\u9879\u7684\u7F3A\u7701\u503C\u3002\u6B64\u53C2\u6570\u53EF\u80FD\u4E0E\u6027\u80FD\u6709\u4E00\u4E9B\u5173\u7CFB\u3002\n\u8303\u56F4 [-1; {0} - {1}]", null, null};
        break;
        case 26:
         contents[i] = new String[]{"\u7F3A\u7701\u67E5\u8BE2\u4F18\u5316\u7C7B",null,null};
        break;
        case 27:
         // Entry 27 has the same two-line shape as 25 but only the {0} - {1} span, with no leading
         // -1. That prefix is fixed per index: it appears in 25, 31, 115 and 159, while 27, 33, 37
         // and the other bracketed entries start directly with {0}.
         contents[i] = new String[]{"\u67E5\u8BE2\u4F18\u5316\u7C7B\u7528\u4E8E\u5728\u7F16\u8BD1 SQL \u67E5\u8BE2\u65F6\u6307\u5BFC\u4F18\u5316\u5668\u4F7F\u7528\u4E0D\u540C\u7684\u4F18\u5316\u5EA6\u3002\u6B64\u53C2\u6570\u53EF\u80FD\u4E0E\u6027\u80FD\u6709\u4E00\u4E9B\u5173\u7CFB\u3002\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 28:
         contents[i] = new String[]{"\u51FA\u73B0\u7B97\u672F\u5F02\u5E38\u65F6\u7EE7\u7EED\u5904\u7406",null,null};
        break;
        case 29:
         contents[i] = new String[]{"\u8BBE\u7F6E\u7F3A\u7701\u503C\uFF0C\u8BE5\u7F3A\u7701\u503C\u786E\u5B9A\u5728 SQL \u8BED\u53E5\u7F16\u8BD1\u671F\u95F4\uFF0C\u7B97\u672F\u9519\u8BEF\u548C\u68C0\u7D22\u8F6C\u6362\u9519\u8BEF\u662F\u4F5C\u4E3A\u9519\u8BEF\u5904\u7406\uFF0C\u8FD8\u662F\u4F5C\u4E3A\u8B66\u544A\u5904\u7406\u3002",null,null};
        break;
        case 30:
         contents[i] = new String[]{"\u201CData Links \u5B58\u53D6\u201D\u6807\u8BB0\u5230\u671F\u65F6\u95F4\u95F4\u9694",null,null};
        break;
        case 31:
         // After the closing bracket some entries add a trailing word, as here and in 33, 41, 111
         // and 115, while others such as 27 end at the bracket. The trailing word belongs to the
         // fixed text. If the values 5 and 10 were put in, the line would read [-1; 5 - 10] with
         // that word still after it.
         contents[i] = new String[]{"\u6307\u5B9A\u65F6\u95F4\u95F4\u9694\uFF08\u4EE5\u79D2\u8BA1\uFF09\uFF0C\u5728\u6B64\u65F6\u95F4\u95F4\u9694\u5185\uFF0C\u751F\u6210\u7684\u6587\u4EF6\u5B58\u53D6\u6807\u8BB0\u6709\u6548\u3002\n\u8303\u56F4 [-1; {0} - {1}] \u79D2", null, null};
        break;
        case 32:
         contents[i] = new String[]{"Data Link \u5199\u5165\u6807\u8BB0\u5230\u671F\u65F6\u95F4\u95F4\u9694",null,null};
        break;
        case 33:
         contents[i] = new String[]{"\u6307\u5B9A\u65F6\u95F4\u95F4\u9694\uFF08\u4EE5\u79D2\u8BA1\uFF09\uFF0C\u5728\u65F6\u95F4\u95F4\u9694\u5185\uFF0C\u751F\u6210\u7684\u5199\u5165\u6807\u8BB0\u6709\u6548\u3002\n\u8303\u56F4 [{0} - {1}] \u79D2", null, null};
        break;
        case 34:
         contents[i] = new String[]{"\u6700\u5C0F\u5341\u8FDB\u5236\u9664\u4EE5 3 \u503C",null,null};
        break;
        case 35:
         contents[i] = new String[]{"\u5141\u8BB8\u5FEB\u901F\u66F4\u6539 SQL \u4E2D\u5341\u8FDB\u5236\u9664\u6CD5\u4E2D\u7684\u5C0F\u6570\u4F4D\u7684\u8BA1\u7B97\u3002", null, null};
        break;
        case 36:
         contents[i] = new String[]{"Data Links \u5907\u4EFD\u6570",null,null};
        break;
        case 37:
         contents[i] = new String[]{"\u6307\u5B9A\u201C\u6587\u4EF6\u7BA1\u7406\u5668\u201D\u4FDD\u5B58\u5176\u5907\u4EFD\u4FE1\u606F\u7684\u6700\u65B0 DB2 \u6570\u636E\u5E93\u548C\u8868\u7A7A\u95F4\u5907\u4EFD\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 38:
         contents[i] = new String[]{"Data Links \u526F\u672C\u6570",null,null};
        break;
        case 39:
         contents[i] = new String[]{"\u6307\u5B9A\u5F53\u5C06\u6587\u4EF6\u94FE\u63A5\u81F3\u6570\u636E\u5E93\u65F6\uFF0C\u5728\u5F52\u6863\u670D\u52A1\u5668\u4E0A\u8981\u751F\u6210\u7684\u9644\u52A0\u6587\u4EF6\u526F\u672C\u6570\u3002\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 40:
         contents[i] = new String[]{"\u5220\u9664\u540E\u7684\u201CData Links \u65F6\u95F4\u201D\u3002", null, null};
        break;
        case 41:
         contents[i] = new String[]{"\u6307\u5B9A\u5728\u53D1\u51FA DROP DATABASE \u4E4B\u540E\uFF0C\u6587\u4EF6\u5C06\u5728\u5F52\u6863\u670D\u52A1\u5668\u4E0A\u4FDD\u7559\u7684\u5929\u6570\u3002\n\u8303\u56F4 [{0} - {1}] \u5929", null, null};
        break;
        case 42:
         contents[i] = new String[]{"DataLinks \u6807\u8BB0\u7B97\u6CD5",null,null};
        break;
        case 43:
         contents[i] = new String[]{"\u6307\u5B9A\u7528\u6765\u751F\u6210 DATALINK \u6587\u4EF6\u5B58\u53D6\u63A7\u5236\u6807\u8BB0\u7684\u7B97\u6CD5\u3002\u8F83\u9AD8 MACn\uFF08\u4F8B\u5982\uFF0CMAC1\uFF09\u7B97\u6CD5\u751F\u6210\u7684 MAC\uFF08\u6D88\u606F\u8BA4\u8BC1\u4EE3\u7801\uFF09\u8981\u6BD4\u8F83\u4F4E\u7684 MACn\uFF08\u4F8B\u5982\uFF0CMAC0\uFF09\u7B97\u6CD5\u751F\u6210\u7684 MAC \u66F4\u5B89\u5168\uFF0C\u4F46\u662F\u4E5F\u5177\u6709\u5F88\u591A\u6027\u80FD\u5F00\u9500\u3002", null, null};
        break;
        case 44:
         contents[i] = new String[]{"\u5927\u5199 Data Links \u6807\u8BB0",null,null};
        break;
        case 45:
         contents[i] = new String[]{"\u201C\u662F\u201D\u6307\u793A\u6587\u4EF6\u5B58\u53D6\u63A7\u5236\u6807\u8BB0\u4E2D\u7684\u6240\u6709\u5B57\u6BCD\u90FD\u662F\u5927\u5199\u7684\u3002\u201C\u5426\u201D\u6307\u793A\u8BE5\u6807\u8BB0\u53EF\u4EE5\u5305\u542B\u5927\u5199\u548C\u5C0F\u5199\u5B57\u6BCD\u3002", null, null};
        break;
        case 46:
         contents[i] = new String[]{"\u52A8\u6001 SQL \u67E5\u8BE2\u7BA1\u7406",null,null};
        break;
        case 47:
         contents[i] = new String[]{"\u4F7F Query Patroller \u80FD\u591F\u6355\u83B7\u8D85\u8FC7\u7528\u6237\u6216\u7EC4\u6210\u672C\u9608\u503C\u7684\u67E5\u8BE2\u3002", null, null};
        break;
        case 48:
         contents[i] = new String[]{"\u7F3A\u7701\u5237\u65B0\u6301\u7EED\u65F6\u95F4",null,null};
        break;
        case 49:
         // Unlike its neighbours, entry 49 has no numbered placeholders. Its bracket holds fixed
         // text that includes the ASCII word ANY, and a third line repeats ANY next to a long
         // digit string. Values supplied when this text is shown have nowhere to land, so its
         // bounds can only be changed by editing the string itself.
         contents[i] = new String[]{"\u6307\u5B9A\u4E3A\u4E86\u5728\u52A8\u6001 SQL \u67E5\u8BE2\u4E2D\u4F7F\u7528\u800C\u8003\u8651\u7684\u4EFB\u4F55\u603B\u7ED3\u8868\u7684\u6700\u957F\u5BFF\u547D\u3002\u6B64\u503C\u53EF\u88AB SET CURRENT REFRESH AGE \u8BED\u53E5\u8986\u76D6\u3002\n\u8303\u56F4 [0; 0 , ANY] \u79D2\u3002\nANY \u7B49\u4EF7\u4E8E 99999999999999\u3002", null, null};
        break;
        case 50:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u5806\u5927\u5C0F",null,null};
        break;
        case 51:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u5806\u5927\u5C0F\u5305\u542B\u8868\u3001\u7D22\u5F15\u3001\u8868\u7A7A\u95F4\u548C\u7F13\u51B2\u6C60\u7684\u63A7\u5236\u5757\u4FE1\u606F\u4EE5\u53CA\u65E5\u5FD7\u7F13\u51B2\u533A\u7684\u7A7A\u95F4\uFF08LOGBUFSZ\uFF09\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 52:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u5171\u4EAB\u5185\u5B58\u5927\u5C0F",null,null};
        break;
        case 53:
         // Entry 53 writes both of its bounds as digits and follows them with the ASCII unit MB.
         // Entries 51 and 55 around it use {0} - {1} instead. Bounds written into the text do not
         // follow any argument, so they have to be kept in step by hand.
         contents[i] = new String[]{"\u8FD9\u662F\u6570\u636E\u5E93\u5171\u4EAB\u5185\u5B58\u7684\u5927\u5C0F\uFF08\u4EE5\u5146\u5B57\u8282\u8BA1\uFF09\u3002\n\u8303\u56F4 [0 - 4294967295] MB", null, null};
        break;
        case 54:
         contents[i] = new String[]{"\u76EE\u5F55\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F",null,null};
        break;
        case 55:
         contents[i] = new String[]{"\u6307\u793A\u76EE\u5F55\u9AD8\u901F\u7F13\u5B58\u53EF\u4F7F\u7528\u6570\u636E\u5E93\u5806\u4E2D\u7684\u6700\u5927\u7A7A\u95F4\u91CF\u3002\u5B83\u7528\u6765\u5B58\u50A8\u5728\u7F16\u8BD1 SQL \u8BED\u53E5\u671F\u95F4\u6240\u4F7F\u7528\u7684\u5B58\u50A8\u8868\u63CF\u8FF0\u7B26\u4FE1\u606F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 56:
         contents[i] = new String[]{"\u65E5\u5FD7\u7F13\u51B2\u533A\u5927\u5C0F",null,null};
        break;
        case 57:
         contents[i] = new String[]{"\u6307\u5B9A\u5728\u5C06\u8FD9\u4E9B\u8BB0\u5F55\u5199\u5165\u78C1\u76D8\u4E4B\u524D\uFF0C\u8981\u7528\u4F5C\u65E5\u5FD7\u8BB0\u5F55\u7684\u7F13\u51B2\u533A\u7684\u6570\u636E\u5E93\u5806\u6570\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 58:
         contents[i] = new String[]{"\u5B9E\u7528\u7A0B\u5E8F\u5806\u5927\u5C0F",null,null};
        break;
        case 59:
         contents[i] = new String[]{"\u6307\u793A\u53EF\u7531 BACKUP\u3001RESTORE\u3001LOAD \u53CA\u88C5\u5165\u6062\u590D\u5B9E\u7528\u7A0B\u5E8F\u540C\u65F6\u4F7F\u7528\u7684\u6700\u5927\u5185\u5B58\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 60:
         contents[i] = new String[]{"\u7F13\u51B2\u6C60\u5927\u5C0F",null,null};
        break;
        case 61:
         // Entry 61 embeds an ASCII SELECT statement and the tokens NPAGES -1 and BUFFPAGE in its
         // running text, before the usual \n and {0} - {1} span. The asterisk and the -1 are
         // literal characters; only the two brace pairs act as placeholders.
         contents[i] = new String[]{"\u63A7\u5236\u7F13\u51B2\u6C60\u7684\u7F3A\u7701\u5927\u5C0F\uFF08\u5982\u679C CREATE \u6216 ALTER BUFFERPOOL \u914D\u5408 NPAGES -1 \u8FD0\u884C\uFF09\u3002\u8FD0\u884C SELECT * from SYSIBM.SYSBUFFERPOOLS\u3002\u5982\u679C NPAGES \u4E3A -1\uFF0C\u5219\u5C06 BUFFPAGE \u7528\u4E8E\u8BE5\u7F13\u51B2\u6C60\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 62:
         contents[i] = new String[]{"\u7A0B\u5E8F\u5305\u9AD8\u901F\u7F13\u5B58",null,null};
        break;
        case 63:
         contents[i] = new String[]{"\u8FD9\u662F\u5728\u6570\u636E\u5E93\u5168\u5C40\u5185\u5B58\u4E4B\u5916\u5206\u914D\u7684\uFF0C\u5E76\u7528\u4E8E\u9AD8\u901F\u7F13\u5B58\u6570\u636E\u5E93\u4E0A\u7684\u9759\u6001\u548C\u52A8\u6001 SQL \u8BED\u53E5\u3002\u6BCF\u4E2A\u6570\u636E\u5E93\u8282\u70B9\u90FD\u6709\u4E00\u4E2A\u7A0B\u5E8F\u5305\u9AD8\u901F\u7F13\u5B58\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 64:
         contents[i] = new String[]{"\u9501\u5B9A\u5217\u8868\u7684\u6700\u5927\u5B58\u50A8\u91CF",null,null};
        break;
        case 65:
         contents[i] = new String[]{"\u6307\u793A\u5206\u914D\u7ED9\u9501\u5B9A\u5217\u8868\u7684\u5B58\u50A8\u91CF\u3002\u6BCF\u4E2A\u6570\u636E\u5E93\u90FD\u6709\u4E00\u4E2A\u9501\u5B9A\u5217\u8868\uFF0C\u4E14\u5B83\u5305\u542B\u5E76\u884C\u8FDE\u63A5\u81F3\u6570\u636E\u5E93\u7684\u6240\u6709\u5E94\u7528\u7A0B\u5E8F\u6240\u6302\u8D77\u7684\u9501\u5B9A\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 66:
         contents[i] = new String[]{"\u6269\u5145\u5B58\u50A8\u5668\u5185\u5B58\u6BB5\u5927\u5C0F",null,null};
        break;
        case 67:
         // Entry 67 holds two \n escapes, so it shows on three lines: a first paragraph, a line
         // with the {0} - {1} span, and a line whose bounds are written as digits. Only the middle
         // line changes with supplied values. For example, putting in 16 and 524288 would change
         // that line, while the third line keeps its fixed numbers.
         contents[i] = new String[]{"\u6307\u5B9A\u6570\u636E\u5E93\u4E2D\u6BCF\u4E2A\u6269\u5C55\u5806\u4E2D\u7684\u9875\u6570\u3002\u8BBE\u7F6E\u6B64\u53C2\u6570\u65F6\uFF0C\u9700\u8981\u8003\u8651\u4E00\u4E9B\u4E0E\u5E73\u53F0\u6709\u5173\u7684\u6CE8\u610F\u4E8B\u9879\u3002\n\u5BF9\u4E8E NT\uFF0C\u8303\u56F4\u4E3A [{0} - {1}] \u9875\uFF084 KB\uFF09\n\u5BF9\u4E8E OS/2 \u548C UNIX\uFF0C\u8303\u56F4\u4E3A [0 - 1048575] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 68:
         contents[i] = new String[]{"\u6269\u5145\u5B58\u50A8\u5668\u5185\u5B58\u6BB5\u6570",null,null};
        break;
        case 69:
         contents[i] = new String[]{"\u6307\u5B9A\u53EF\u4F9B\u6570\u636E\u5E93\u4F7F\u7528\u7684\u6269\u5145\u5B58\u50A8\u5668\u5185\u5B58\u6BB5\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 70:
         contents[i] = new String[]{"\u6392\u5E8F\u5806\u5927\u5C0F",null,null};
        break;
        case 71:
         contents[i] = new String[]{"\u8FD9\u5B9A\u4E49\u4E86\u8981\u7528\u4E8E\u4E13\u7528\u6392\u5E8F\u7684\u4E13\u7528\u5185\u5B58\u9875\u7684\u6700\u5927\u6570\u76EE\uFF0C\u6216\u8005\u8981\u7528\u4E8E\u5171\u4EAB\u6392\u5E8F\u7684\u5171\u4EAB\u5185\u5B58\u9875\u7684\u6700\u5927\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 72:
         contents[i] = new String[]{"\u5171\u4EAB\u6392\u5E8F\u5806\u9608\u503C",null,null};
        break;
        case 73:
         contents[i] = new String[]{"\u8FD9\u662F\u5BF9\u5728\u4EFB\u4F55\u7ED9\u5B9A\u65F6\u95F4\u7531\u5171\u4EAB\u6392\u5E8F\u6240\u6D88\u8017\u7684\u603B\u5185\u5B58\u91CF\u7684\u786C\u9650\u5236\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 74:
         contents[i] = new String[]{"\u8BED\u53E5\u5806\u5927\u5C0F",null,null};
        break;
        case 75:
         contents[i] = new String[]{"\u5728\u7F16\u8BD1 SQL \u8BED\u53E5\u671F\u95F4\uFF0C\u8FD9\u7528\u4F5C SQL \u7F16\u8BD1\u5668\u7684\u5DE5\u4F5C\u7A7A\u95F4\u3002\u6B64\u53C2\u6570\u6307\u5B9A\u5DE5\u4F5C\u7A7A\u95F4\u7684\u5927\u5C0F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 76:
         contents[i] = new String[]{"\u5E94\u7528\u7A0B\u5E8F\u5806\u5927\u5C0F",null,null};
        break;
        case 77:
         contents[i] = new String[]{"\u8FD9\u5B9A\u4E49\u4E86\u53EF\u4F9B\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4EE3\u8868\u7279\u5B9A\u4EE3\u7406\u8FDB\u7A0B\u6216\u5B50\u4EE3\u7406\u8FDB\u7A0B\u4F7F\u7528\u7684\u4E13\u7528\u5185\u5B58\u9875\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 78:
         contents[i] = new String[]{"\u7EDF\u8BA1\u4FE1\u606F\u5806\u5927\u5C0F",null,null};
        break;
        case 79:
         contents[i] = new String[]{"\u8FD9\u6307\u793A\u4F7F\u7528 RUNSTATS \u547D\u4EE4\u6765\u6536\u96C6\u7EDF\u8BA1\u4FE1\u606F\u65F6\u6240\u4F7F\u7528\u7684\u6700\u5927\u5806\u5927\u5C0F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 80:
         contents[i] = new String[]{"\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5171\u4EAB\u5185\u5B58\u5927\u5C0F",null,null};
        break;
        case 81:
         contents[i] = new String[]{"\u8FD9\u6307\u793A\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5171\u4EAB\u5185\u5B58\u7684\u6700\u5927\u5927\u5C0F\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 82:
         contents[i] = new String[]{"\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5806\u7684\u5185\u5B58\u6240\u5360\u7684\u767E\u5206\u6BD4",null,null};
        break;
        case 83:
         contents[i] = new String[]{"\u6307\u5B9A\u5C06\u7528\u4E8E\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5806\u7684\u5185\u5B58\uFF08\u5728\u5E94\u7528\u7A0B\u5E8F\u7EC4\u5171\u4EAB\u5185\u5B58\u96C6\u4E2D\uFF09\u6240\u5360\u7684\u767E\u5206\u6BD4\u3002\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 84:
         contents[i] = new String[]{"\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5806\u5927\u5C0F",null,null};
        break;
        case 85:
         contents[i] = new String[]{"\u8FD9\u5C06\u786E\u5B9A\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5171\u4EAB\u5185\u5B58\u7684\u6700\u5927\u5927\u5C0F\u3002\u5BF9\u4E8E\u5E94\u7528\u7A0B\u5E8F\u5728\u5176\u4E0A\u9762\u662F\u6D3B\u52A8\u7684\u6BCF\u4E2A\u8282\u70B9\uFF0C\u5C06\u4E3A\u6BCF\u4E2A\u8282\u70B9\u4E0A\u7684\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u5206\u914D\u4E00\u4E2A\u5E94\u7528\u7A0B\u5E8F\u63A7\u5236\u5806\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 86:
         contents[i] = new String[]{"\u66F4\u6539\u7684\u9875\u6570\u9608\u503C",null,null};
        break;
        case 87:
         contents[i] = new String[]{"\u6307\u5B9A\u5DF2\u66F4\u6539\u9875\u7684\u7EA7\u522B\uFF08\u767E\u5206\u6BD4\uFF09\uFF0C\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u5728\u542F\u52A8\u65F6\u4E5F\u5C06\u91C7\u7528\u6B64\u7EA7\u522B\uFF08\u5982\u679C\u5B83\u4EEC\u5F53\u524D\u662F\u4E0D\u6D3B\u52A8\u7684\uFF09\u3002\n\u8303\u56F4 [{0} - {1}] \uFF05", null, null};
        break;
        case 88:
         contents[i] = new String[]{"\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u7684\u6570\u76EE",null,null};
        break;
        case 89:
         // Entries 89 and 91 close their bracket with a shared three-character escaped word
         // instead of the page sequence used above. The same word recurs at 105, 107, 109 (on both
         // of its last lines), 119, 121, 139, 157, 185 and 187. A change to that word has to be
         // repeated in each of those literals.
         contents[i] = new String[]{"\u6307\u5B9A\u6570\u636E\u5E93\u7684\u5F02\u6B65\u9875\u6E05\u9664\u7A0B\u5E8F\u7684\u6570\u76EE\u3002\u5728\u6570\u636E\u5E93\u4EE3\u7406\u9700\u8981\u7F13\u51B2\u6C60\u4E2D\u7684\u7A7A\u95F4\u4E4B\u524D\uFF0C\u8FD9\u4E9B\u9875\u6E05\u9664\u7A0B\u5E8F\u5C06\u5DF2\u66F4\u6539\u7684\u9875\u4ECE\u7F13\u51B2\u6C60\u5199\u5165\u78C1\u76D8\u4E2D\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 90:
         contents[i] = new String[]{"I/O \u670D\u52A1\u5668\u6570",null,null};
        break;
        case 91:
         contents[i] = new String[]{"\u6307\u5B9A\u6570\u636E\u5E93\u7684 I/O \u670D\u52A1\u5668\u7684\u6570\u76EE\u3002I/O \u670D\u52A1\u5668\u7528\u6765\u4EE3\u8868\u6570\u636E\u5E93\u4EE3\u7406\u8FDB\u7A0B\u901A\u8FC7\u5B9E\u7528\u7A0B\u5E8F\uFF08\u4F8B\u5982\uFF0C\u5907\u4EFD\u548C\u590D\u539F\uFF09\u6765\u6267\u884C\u9884\u53D6 I/O \u548C\u5F02\u6B65 I/O\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 92:
         contents[i] = new String[]{"\u987A\u5E8F\u68C0\u6D4B\u6807\u8BB0",null,null};
        break;
        case 93:
         contents[i] = new String[]{"\u5982\u679C\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7684\u8BBE\u7F6E\u5C06\u76D1\u89C6 I/O \uFF0C\u5E76\u4E14\u6B63\u5728\u6309\u987A\u5E8F\u8BFB\u53D6\u9875\uFF0C\u5219\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5C06\u6FC0\u6D3B I/O \u9884\u53D6\u3002", null, null};
        break;
        case 94:
         contents[i] = new String[]{"\u7F3A\u7701\u9884\u53D6\u5927\u5C0F",null,null};
        break;
        case 95:
         contents[i] = new String[]{"\u5F53\u521B\u5EFA\u4E86\u8868\u7A7A\u95F4\u65F6\uFF0C\u53EF\u4EE5\u6307\u5B9A PREFETCHSIZE n\uFF08\u53EF\u9009\uFF09\uFF0C\u5176\u4E2D\uFF0Cn \u662F\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5C06\u8BFB\u53D6\u7684\u9875\u6570\uFF08\u82E5\u6B63\u5728\u6267\u884C\u9884\u53D6\u7684\u8BDD\uFF09\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 96:
         contents[i] = new String[]{"\u7D22\u5F15\u6392\u5E8F\u6807\u5FD7",null,null};
        break;
        case 97:
         contents[i] = new String[]{"\u6307\u793A\u521B\u5EFA\u7D22\u5F15\u671F\u95F4\u662F\u5426\u6392\u5E8F\u7D22\u5F15\u952E\u3002", null, null};
        break;
        case 98:
         contents[i] = new String[]{"\u7F3A\u7701 SMS \u5BB9\u5668\u6570",null,null};
        break;
        case 99:
         contents[i] = new String[]{"\u6B64\u53C2\u6570\u6307\u793A\u5C06\u5728\u7F3A\u7701\u8868\u7A7A\u95F4\u4E2D\u521B\u5EFA\u7684\u5BB9\u5668\u6570\uFF0C\u8BE5\u53C2\u6570\u4EC5\u9002\u7528\u4E8E SMS \u8868\u7A7A\u95F4\u3002\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 100:
         contents[i] = new String[]{"\u8868\u7A7A\u95F4\u7684\u7F3A\u7701\u6570\u636E\u5757\u5927\u5C0F",null,null};
        break;
        case 101:
         contents[i] = new String[]{"\u5F53\u521B\u5EFA\u4E86\u8868\u7A7A\u95F4\u65F6\uFF0C\u53EF\u6307\u5B9A EXTENTSIZE n\uFF08\u53EF\u9009\uFF09\uFF0C\u5176\u4E2D n \u662F\u6570\u636E\u5757\u5927\u5C0F\u3002\u5982\u679C\u672A\u6307\u5B9A\u6570\u636E\u5757\u5927\u5C0F\uFF0C\u5219\u5C06\u4F7F\u7528\u6B64\u7F3A\u7701\u503C\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 102:
         contents[i] = new String[]{"\u5DF2\u542F\u7528\u591A\u9875\u6587\u4EF6\u5206\u914D",null,null};
        break;
        case 103:
         contents[i] = new String[]{"\u7528\u6765\u63D0\u9AD8\u63D2\u5165\u6027\u80FD\u3002\u4EC5\u9002\u7528\u4E8E SMS \u8868\u7A7A\u95F4\u3002\u5982\u679C\u5DF2\u542F\u7528\uFF0C\u5219\u5C06\u5F71\u54CD\u6240\u6709 SMS \u8868\u7A7A\u95F4\u3002", null, null};
        break;
        case 104:
         contents[i] = new String[]{"\u6700\u5927\u6D3B\u52A8\u5E94\u7528\u7A0B\u5E8F\u6570",null,null};
        break;
        case 105:
         contents[i] = new String[]{"\u6307\u5B9A\u53EF\u8FDE\u63A5\uFF08\u5728\u672C\u5730\u548C\u8FDC\u7A0B\uFF09\u81F3\u6570\u636E\u5E93\u7684\u6700\u5927\u5E76\u884C\u5E94\u7528\u7A0B\u5E8F\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 106:
         contents[i] = new String[]{"\u5E73\u5747\u6D3B\u52A8\u5E94\u7528\u7A0B\u5E8F\u6570",null,null};
        break;
        case 107:
         contents[i] = new String[]{"SQL \u4F18\u5316\u5668\u4F7F\u7528\u5B83\u6765\u5E2E\u52A9\u4F30\u8BA1\u6240\u9009\u5B58\u53D6\u65B9\u6848\u8FD0\u884C\u65F6\u53EF\u7528\u7684\u7F13\u51B2\u6C60\u6570\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 108:
         contents[i] = new String[]{"\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u53EF\u6253\u5F00\u7684\u6700\u5927 DB \u6587\u4EF6\u6570",null,null};
        break;
        case 109:
         // Entry 109 uses {0} twice, once on each of its last two lines, while {1} appears only
         // once. Substitution by number fills both {0} spots with the same first value. Both lines
         // therefore share a lower bound, while the upper bound on the third line stays fixed in
         // the text.
         contents[i] = new String[]{"\u6307\u5B9A\u53EF\u4EE5\u4E3A\u6BCF\u4E2A\u6570\u636E\u5E93\u4EE3\u7406\u6253\u5F00\u7684\u6587\u4EF6\u53E5\u67C4\u7684\u6700\u5927\u6570\u76EE\u3002\n\u5BF9\u4E8E OS/2 \u548C NT\uFF0C\u8303\u56F4\u4E3A [{0} - {1}] \u8BA1\u6570\u5668\n\u5BF9\u4E8E UNIX\uFF0C\u8303\u56F4\u4E3A [{0} - 1950] \u8BA1\u6570\u5668", null, null};
        break;
        case 110:
         contents[i] = new String[]{"\u68C0\u67E5\u6B7B\u9501\u6240\u91C7\u7528\u7684\u65F6\u95F4\u95F4\u9694",null,null};
        break;
        case 111:
         contents[i] = new String[]{"\u5B9A\u4E49\u6570\u636E\u5E93\u7BA1\u7406\u5668\u68C0\u67E5\u4E0E\u6570\u636E\u5E93\u76F8\u8FDE\u63A5\u7684\u6240\u6709\u5E94\u7528\u7A0B\u5E8F\u4E2D\u662F\u5426\u6709\u6B7B\u9501\u6240\u91C7\u7528\u7684\u9891\u7387\u3002\n\u8303\u56F4 [{0} - {1}] \u6BEB\u79D2", null, null};
        break;
        case 112:
         contents[i] = new String[]{"\u6BCF\u4E2A\u5E94\u7528\u7A0B\u5E8F\u7684\u6700\u5927\u9501\u5B9A\u6570",null,null};
        break;
        case 113:
         contents[i] = new String[]{"\u8FD9\u5B9A\u4E49\u5E94\u7528\u7A0B\u5E8F\u6240\u6302\u8D77\u7684\u9501\u5B9A\u5217\u8868\u7684\u767E\u5206\u6BD4\uFF0C\u5FC5\u987B\u5728\u6570\u636E\u5E93\u7BA1\u7406\u5668\u6267\u884C\u5347\u7EA7\u4E4B\u524D\u586B\u5199\u8BE5\u503C\u3002\n\u8303\u56F4 [{0} - {1}] \uFF05", null, null};
        break;
        case 114:
         contents[i] = new String[]{"\u9501\u5B9A\u8D85\u65F6",null,null};
        break;
        case 115:
         contents[i] = new String[]{"\u6307\u5B9A\u4E3A\u4E86\u83B7\u5F97\u9501\u5B9A\u5E94\u7528\u7A0B\u5E8F\u5C06\u7B49\u5F85\u7684\u79D2\u6570\u3002\u8FD9\u6709\u52A9\u4E8E\u907F\u514D\u5E94\u7528\u7A0B\u5E8F\u5168\u5C40\u6B7B\u9501\u3002\n\u8303\u56F4 [-1; {0} - {1}] \u79D2", null, null};
        break;
        case 116:
         contents[i] = new String[]{"\u65E5\u5FD7\u6587\u4EF6\u5927\u5C0F",null,null};
        break;
        case 117:
         contents[i] = new String[]{"\u5B9A\u4E49\u6BCF\u4E2A\u4E3B\u65E5\u5FD7\u6587\u4EF6\u548C\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u5927\u5C0F\u3002\u8FD9\u4E9B\u65E5\u5FD7\u6587\u4EF6\u7684\u5927\u5C0F\u9650\u5236\u4E86\u5728\u5B83\u4EEC\u53D8\u6EE1\u5E76\u4E14\u9700\u8981\u65B0\u7684\u65E5\u5FD7\u6587\u4EF6\u4E4B\u524D\uFF0C\u53EF\u4EE5\u5199\u5165\u8FD9\u4E9B\u65E5\u5FD7\u6587\u4EF6\u4E2D\u7684\u65E5\u5FD7\u8BB0\u5F55\u6570\u3002\n\u8303\u56F4 [{0} - {1}] \u9875\uFF084 KB\uFF09", null, null};
        break;
        case 118:
         contents[i] = new String[]{"\u4E3B\u65E5\u5FD7\u6587\u4EF6\u6570",null,null};
        break;
        case 119:
         contents[i] = new String[]{"\u6307\u5B9A\u8981\u9884\u5148\u5206\u914D\u7684\u4E3B\u65E5\u5FD7\u6587\u4EF6\u6570\u76EE\u3002\u4E3B\u65E5\u5FD7\u6587\u4EF6\u5EFA\u7ACB\u4E86\u5206\u914D\u7ED9\u6062\u590D\u65E5\u5FD7\u6587\u4EF6\u7684\u56FA\u5B9A\u5B58\u50A8\u91CF\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 120:
         contents[i] = new String[]{"\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u6570",null,null};
        break;
        case 121:
         contents[i] = new String[]{"\u6307\u5B9A\u521B\u5EFA\u5E76\u7528\u4E8E\u6062\u590D\u65E5\u5FD7\u6587\u4EF6\uFF08\u4EC5\u5F53\u9700\u8981\u65F6\uFF09\u7684\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE\u3002\u5F53\u4E3B\u65E5\u5FD7\u6587\u4EF6\u5DF2\u6EE1\u65F6\uFF0C\u4E00\u6B21\u5206\u914D\u4E00\u4E2A\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 122:
         contents[i] = new String[]{"\u65E5\u5FD7\u6587\u4EF6\u7684\u4F4D\u7F6E",null,null};
        break;
        case 123:
         contents[i] = new String[]{"\u5305\u542B\u7528\u4E8E\u65E5\u5FD7\u8BB0\u5F55\u76EE\u7684\u7684\u5F53\u524D\u8DEF\u5F84\u3002", null, null};
        break;
        case 124:
         contents[i] = new String[]{"\u66F4\u6539\u6570\u636E\u5E93\u65E5\u5FD7\u8DEF\u5F84",null,null};
        break;
        case 125:
         contents[i] = new String[]{"\u6B64\u53C2\u6570\u5141\u8BB8\u60A8\u66F4\u6539\u65E5\u5FD7\u6587\u4EF6\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u6307\u5B9A\u7684\u8DEF\u5F84\u540D\u5FC5\u987B\u662F\u5168\u9650\u5B9A\u8DEF\u5F84\u540D\uFF0C\u5E76\u4E14\u4E0D\u80FD\u8D85\u8FC7 242 \u4E2A\u5B57\u8282\u3002\n\u8303\u56F4 [\u6709\u6548\u8DEF\u5F84]", null, null};
        break;
        case 126:
         contents[i] = new String[]{"\u955C\u50CF\u65E5\u5FD7\u8DEF\u5F84",null,null};
        break;
        case 127:
         contents[i] = new String[]{"\u8BE5\u53C2\u6570\u5141\u8BB8\u60A8\u66F4\u6539\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u6307\u5B9A\u7684\u8DEF\u5F84\u540D\u5FC5\u987B\u662F\u5168\u9650\u5B9A\u8DEF\u5F84\u540D\uFF0C\u5E76\u4E14\u4E0D\u80FD\u8D85\u8FC7 242 \u4E2A\u5B57\u8282\u3002\n\u8303\u56F4 [\u6709\u6548\u8DEF\u5F84]", null, null};
        break;
        case 128:
         contents[i] = new String[]{"\u6EA2\u51FA\u65E5\u5FD7\u8DEF\u5F84",null,null};
        break;
        case 129:
         contents[i] = new String[]{"\u8BE5\u53C2\u6570\u5141\u8BB8\u60A8\u66F4\u6539\u4E3A\u56DE\u6EDA\u64CD\u4F5C\u800C\u68C0\u7D22\u7684\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u6307\u5B9A\u7684\u8DEF\u5F84\u540D\u5FC5\u987B\u662F\u5168\u9650\u5B9A\u8DEF\u5F84\u540D\uFF0C\u5E76\u4E14\u4E0D\u80FD\u8D85\u8FC7 242 \u4E2A\u5B57\u8282\u3002\n\u8303\u56F4 [\u6709\u6548\u8DEF\u5F84]", null, null};
        break;
        case 130:
         contents[i] = new String[]{"\u6BCF\u4E2A\u4E8B\u52A1\u7684\u6700\u5927\u65E5\u5FD7",null,null};
        break;
        case 131:
         contents[i] = new String[]{"\u8FD9\u662F\u4E00\u4E2A\u4E8B\u52A1\u6240\u6D88\u8017\u7684\u6700\u5927\u6D3B\u52A8\u65E5\u5FD7\u7A7A\u95F4\uFF08\u4EE5\u767E\u5206\u6BD4\u8BA1\uFF09\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 132:
         contents[i] = new String[]{"\u8DE8\u8D8A\u7684\u65E5\u5FD7\u6570",null,null};
        break;
        case 133:
         contents[i] = new String[]{"\u5728\u6D3B\u52A8\u5DE5\u4F5C\u5355\u5143\u4E0A\u5141\u8BB8\u8DE8\u8D8A\u7684\u7684\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6\u6570\u3002\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 134:
         contents[i] = new String[]{"\u4E0B\u4E00\u4E2A\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6",null,null};
        break;
        case 135:
         contents[i] = new String[]{"\u5305\u542B\u4E00\u65E6\u5F53\u524D\u6D3B\u52A8\u65E5\u5FD7\u5DF2\u6EE1\u65F6\u5C06\u4F7F\u7528\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u540D\u79F0\u3002", null, null};
        break;
        case 136:
         contents[i] = new String[]{"\u7B2C\u4E00\u4E2A\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6",null,null};
        break;
        case 137:
         contents[i] = new String[]{"\u5305\u542B\u5F53\u524D\u6D3B\u52A8\u7684\u65E5\u5FD7\u6587\u4EF6\u7684\u540D\u79F0\u3002",null,null};
        break;
        case 138:
         contents[i] = new String[]{"\u7EC4\u843D\u5B9E\u8BA1\u6570",null,null};
        break;
        case 139:
         contents[i] = new String[]{"\u8FD9\u5141\u8BB8\u60A8\u5EF6\u8FDF\u5C06\u65E5\u5FD7\u8BB0\u5F55\u5199\u5165\u78C1\u76D8\uff0c\u76F4\u5230\u5DF2\u7ECF\u6267\u884C\u4E86\u6700\u5C0F\u843D\u5B9E\u6570\u76EE\u4E3A\u6B62\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 140:
         contents[i] = new String[]{"\u6062\u590D\u8303\u56F4\u548C\u8F6F\u68C0\u67E5\u70B9\u65F6\u95F4\u95F4\u9694",null,null};
        break;
        case 141:
         contents[i] = new String[]{"\u8FD9\u7528\u6765\u5F71\u54CD\u5728\u5D29\u6E83\u4E4B\u540E\u9700\u8981\u6062\u590D\u7684\u65E5\u5FD7\u6570\uff0c\u5E76\u786E\u5B9A\u8F6F\u68C0\u67E5\u70B9\u7684\u9891\u7387\u3002\n\u8303\u56F4\uFF1A\u4E00\u4E2A\u4E3B\u65E5\u5FD7\u6587\u4EF6\u7684 [{0} - {1}] \uFF05", null, null};
        break;
        case 142:
         contents[i] = new String[]{"\u4FDD\u7559\u524D\u6EDA\u6062\u590D\u7684\u65E5\u5FD7\u6587\u4EF6",null,null};
        break;
        case 143:
         contents[i] = new String[]{"\u82E5\u542F\u7528\u4E86 LOGRETAIN \u6216 USEREXIT\uFF0C\u5219\u5C06\u4FDD\u7559\u6D3B\u52A8\u65E5\u5FD7\u6587\u4EF6\uFF0C\u5E76\u4E14\u6210\u4E3A\u8054\u673A\u5F52\u6863\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5\u4FBF\u5728\u524D\u6EDA\u6062\u590D\u4E2D\u4F7F\u7528\u3002", null, null};
        break;
        case 144:
         contents[i] = new String[]{"\u4E3A\u524D\u6EDA\u6062\u590D\u548C Capture \u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6",null,null};
        break;
        case 145:
         // Entry 145 contains the ASCII words RECOVERY, CAPTURE, LOGRETAIN, USEREXIT, YES and NO
         // inside its escaped text, and 181 repeats RECOVERY and CAPTURE. The same two words are
         // the first elements of 224 and 225 and, with only the first letter in upper case, of 250
         // and 251. Each is a separate literal, so changing one spelling leaves the others as they
         // are.
         contents[i] = new String[]{"\u82E5\u8BBE\u7F6E\u4E3A RECOVERY \u6216\u8005\u5C06 USEREXIT \u8BBE\u7F6E\u4E3A YES\uFF0C\u5219\u5C06\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u4FBF\u5728\u524D\u6EDA\u6062\u590D\u548C Capture \u4E2D\u4F7F\u7528\u3002\u82E5\u5C06 LOGRETAIN \u8BBE\u7F6E\u4E3A CAPTURE\uFF0C\u5219\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EC5\u4F9B Capture \u7A0B\u5E8F\u4F7F\u7528\u3002\u82E5\u5C06 LOGRETAIN \u548C USEREXIT \u90FD\u8BBE\u7F6E\u4E3A NO\uFF0C\u5219\u4F7F\u7528\u5FAA\u73AF\u8BB0\u5F55\u3002", null, null};
        break;
        case 146:
         contents[i] = new String[]{"\u8C03\u7528\u7528\u6237\u51FA\u53E3\uFF0C\u4EE5\u4FBF\u5BF9\u65E5\u5FD7\u6587\u4EF6\u8FDB\u884C\u5F52\u6863",null,null};
        break;
        case 147:
         contents[i] = new String[]{"\u82E5\u542F\u7528\u4E86\uFF0C\u5219\u65E0\u8BBA LOGRETAIN \u662F\u5982\u4F55\u8BBE\u7F6E\u7684\uFF0C\u90FD\u4F1A\u6267\u884C\u65E5\u5FD7\u4FDD\u7559\u8BB0\u5F55\u3002\u6B64\u53C2\u6570\u8FD8\u6307\u793A\u5E94\u8BE5\u4F7F\u7528\u7528\u6237\u51FA\u53E3\u7A0B\u5E8F\u6765\u5F52\u6863\u548C\u68C0\u7D22\u65E5\u5FD7\u6587\u4EF6\u3002", null, null};
        break;
        case 148:
         contents[i] = new String[]{"\u5F53\u78C1\u76D8\u5DF2\u6EE1\u65F6\u963B\u585E\u65E5\u5FD7",null,null};
        break;
        case 149:
         contents[i] = new String[]{"\u53EF\u4EE5\u8BBE\u7F6E\u6B64\u914D\u7F6E\u53C2\u6570\u4EE5\u9632\u6B62\u5F53 DB2 \u5728\u6D3B\u52A8\u65E5\u5FD7\u8DEF\u5F84\u4E2D\u4E0D\u80FD\u521B\u5EFA\u65B0\u65E5\u5FD7\u6587\u4EF6\u65F6\u4EA7\u751F\u78C1\u76D8\u5DF2\u6EE1\u9519\u8BEF\u3002", null, null};
        break;
        case 150:
         contents[i] = new String[]{"\u542F\u7528\u8DDF\u8E2A\u5DF2\u4FEE\u6539\u9875",null,null};
        break;
        case 151:
         contents[i] = new String[]{"\u6B64\u53C2\u6570\u5C06\u8DDF\u8E2A\u6570\u636E\u5E93\u4FEE\u6539\uFF0C\u4EE5\u4FBF\u5907\u4EFD\u5B9E\u7528\u7A0B\u5E8F\u53EF\u68C0\u6D4B\u6570\u636E\u5E93\u9875\u7684\u54EA\u4E2A\u5B50\u96C6\u5FC5\u987B\u7531\u589E\u91CF\u5907\u4EFD\u8FDB\u884C\u68C0\u67E5\u4E14\u53EF\u80FD\u5305\u62EC\u5728\u5907\u4EFD\u6620\u8C61\u4E2D\u3002", null, null};
        break;
        case 152:
         contents[i] = new String[]{"\u5141\u8BB8\u81EA\u52A8\u91CD\u65B0\u542F\u52A8",null,null};
        break;
        case 153:
         contents[i] = new String[]{"\u5F53\u5C06\u6B64\u53C2\u6570\u8BBE\u7F6E\u4E3A\u201C\u5F00\u201D\u65F6\uFF0C\u5982\u679C\u9700\u8981\u7684\u8BDD\uFF0C\u5F53\u5E94\u7528\u7A0B\u5E8F\u4E0E\u6570\u636E\u5E93\u8FDE\u63A5\u65F6\uFF0C\u6570\u636E\u5E93\u7BA1\u7406\u5668\u4F1A\u81EA\u52A8\u8C03\u7528\u91CD\u65B0\u542F\u52A8\u6570\u636E\u5E93\u5B9E\u7528\u7A0B\u5E8F\u3002", null, null};
        break;
        case 154:
         contents[i] = new String[]{"\u7D22\u5F15\u91CD\u65B0\u521B\u5EFA\u65F6\u95F4",null,null};
        break;
        case 155:
         contents[i] = new String[]{"\u6307\u793A\u4F55\u65F6\u6570\u636E\u5E93\u7BA1\u7406\u5668\u5C06\u5C1D\u8BD5\u91CD\u65B0\u6784\u5EFA\u65E0\u6548\u7D22\u5F15\u3002", null, null};
        break;
        case 156:
         contents[i] = new String[]{"\u7F3A\u7701\u88C5\u5165\u6062\u590D\u4F1A\u8BDD\u6570",null,null};
        break;
        case 157:
         contents[i] = new String[]{"\u6307\u5B9A\u5728\u8868\u88C5\u5165\u7684\u6062\u590D\u671F\u95F4\u5C06\u4F7F\u7528\u7684\u7F3A\u7701\u4F1A\u8BDD\u6570\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 158:
         contents[i] = new String[]{"\u6062\u590D\u5386\u53F2\u4FDD\u7559\u671F",null,null};
        break;
        case 159:
         contents[i] = new String[]{"\u6307\u5B9A\u5907\u4EFD\u4E0A\u5386\u53F2\u4FE1\u606F\u5E94\u4FDD\u7559\u7684\u5929\u6570\u3002\n\u8303\u56F4 [-1; {0} - {1}] \u5929", null, null};
        break;
        case 160:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u5907\u4EFD\u6570",null,null};
        break;
        case 161:
         contents[i] = new String[]{"\u6307\u5B9A\u8981\u4FDD\u7559\u7684\u6700\u65B0\u6570\u636E\u5E93\u5907\u4EFD\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}]", null, null};
        break;
        case 162:
         contents[i] = new String[]{"Tivoli Storage Manager \u5BC6\u7801",null,null};
        break;
        case 163:
         // Entries 163, 165 and 167 share their second sentence and their bracketed closing word
         // for word, and 169 ends with the same bracket. Their opening sentences differ, and each
         // entry repeats the shared text as its own literal.
         contents[i] = new String[]{"\u7528\u6765\u8986\u76D6\u4E0E Tivoli Storage Manager\uFF08TSM\uFF09\u76F8\u5173\u8054\u7684\u5BC6\u7801\u7684\u7F3A\u7701\u8BBE\u7F6E\u3002\u5F53\u590D\u539F\u4ECE\u53E6\u4E00\u4E2A\u8282\u70B9\u5907\u4EFD\u81F3 TSM \u7684\u6570\u636E\u5E93\u65F6\uFF0C\u5C31\u9700\u8981\u6267\u884C\u6B64\u64CD\u4F5C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]", null, null};
        break;
        case 164:
         contents[i] = new String[]{"Tivoli Storage Manager \u8282\u70B9\u540D",null,null};
        break;
        case 165:
         contents[i] = new String[]{"\u7528\u6765\u8986\u76D6\u4E0E Tivoli Storage Manager\uFF08TSM\uFF09\u4EA7\u54C1\u76F8\u5173\u8054\u7684\u8282\u70B9\u540D\u7684\u7F3A\u7701\u8BBE\u7F6E\u3002\u5F53\u590D\u539F\u4ECE\u53E6\u4E00\u4E2A\u8282\u70B9\u5907\u4EFD\u81F3 TSM \u7684\u6570\u636E\u5E93\u65F6\uFF0C\u5C31\u9700\u8981\u6267\u884C\u6B64\u64CD\u4F5C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]", null, null};
        break;
        case 166:
         contents[i] = new String[]{"Tivoli Storage Manager \u6240\u6709\u8005\u540D",null,null};
        break;
        case 167:
         contents[i] = new String[]{"\u7528\u6765\u8986\u76D6\u4E0E Tivoli Storage Manager\uFF08TSM\uFF09\u4EA7\u54C1\u76F8\u5173\u8054\u7684\u6240\u6709\u8005\u7684\u7F3A\u7701\u8BBE\u7F6E\u3002\u5F53\u590D\u539F\u4ECE\u53E6\u4E00\u4E2A\u8282\u70B9\u5907\u4EFD\u81F3 TSM \u7684\u6570\u636E\u5E93\u65F6\uFF0C\u5C31\u9700\u8981\u6267\u884C\u6B64\u64CD\u4F5C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]", null, null};
        break;
        case 168:
         contents[i] = new String[]{"Tivoli Storage Manager \u7BA1\u7406\u7C7B",null,null};
        break;
        case 169:
         contents[i] = new String[]{"\u8FD9\u6307\u793A Tivoli Storage Manager \u670D\u52A1\u5668\u5E94\u5982\u4F55\u7BA1\u7406\u6B63\u5728\u5907\u4EFD\u7684\u5BF9\u8C61\u7684\u5907\u4EFD\u7248\u672C\u3002\n\u8303\u56F4 [\u4EFB\u4F55\u6709\u6548\u5B57\u7B26\u4E32]", null, null};
        break;
        case 170:
         // The pairing ends here: 170 is short, while 171 and 172 are both long texts that open
         // with the same sentence and each mention LOGRETAIN and USEREXIT. So 170 is followed by
         // two longer entries rather than one, and the rule that the longer text sits at the short
         // index plus one holds only for 171.
         contents[i] = new String[]{"\u5907\u4EFD\u6682\u6302\u6307\u793A\u5668",null,null};
        break;
        case 171:
         contents[i] = new String[]{"\u82E5\u8BBE\u7F6E\u4E3A\u201C\u5F00\u201D\uFF0C\u5219\u6307\u793A\u5728\u5B58\u53D6\u6570\u636E\u5E93\u4E4B\u524D\u5FC5\u987B\u5BF9\u6570\u636E\u5E93\u8FDB\u884C\u5B8C\u5168\u5907\u4EFD\u3002\u5728\u5DF2\u7ECF\u8BBE\u7F6E\u5E76\u63A5\u53D7 LOGRETAIN \u6216 USEREXIT \u4E4B\u540E\uFF0C\u8BE5\u53C2\u6570\u4FBF\u6253\u5F00\u3002", null, null};
        break;
        case 172:
         contents[i] = new String[]{"\u82E5\u8BBE\u7F6E\u4E3A\u201C\u5F00\u201D\uFF0C\u5219\u6307\u793A\u5728\u5B58\u53D6\u6570\u636E\u5E93\u4E4B\u524D\u5FC5\u987B\u5BF9\u6570\u636E\u5E93\u8FDB\u884C\u5B8C\u5168\u5907\u4EFD\u3002\u5728\u5DF2\u5C06 LOGRETAIN \u8BBE\u7F6E\u4E3A RECOVERY \u5E76\u5DF2\u63A5\u53D7\u5B83\uFF0C\u6216\u8005\u5DF2\u542F\u7528 USEREXIT \u5E76\u63A5\u53D7\u5B83\u4E4B\u540E\uFF0C\u6B64\u53C2\u6570\u6253\u5F00\u3002", null, null};
        break;
        case 173:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u662F\u4E00\u81F4\u7684",null,null};
        break;
        case 174:
         contents[i] = new String[]{"\u201C\u662F\u201D\u6307\u793A\u6240\u6709\u4E8B\u52A1\u90FD\u5DF2\u843D\u5B9E\u6216\u56DE\u6EDA\uFF0C\u56E0\u6B64\u6570\u636E\u662F\u4E00\u81F4\u7684\u3002\u201C\u5426\u201D\u6307\u793A\u67D0\u4E2A\u4E8B\u52A1\u6216\u8005\u5176\u5B83\u4E00\u4E9B\u4EFB\u52A1\u5728\u6570\u636E\u5E93\u4E0A\u6B63\u5904\u4E8E\u6682\u6302\u72B6\u6001\u3002", null, null};
        break;
        case 175:
         contents[i] = new String[]{"\u524D\u6EDA\u6682\u6302\u6307\u793A\u5668",null,null};
        break;
        case 176:
         contents[i] = new String[]{"\u8FD9\u6307\u793A\u4E0B\u5217\u72B6\u6001\u4E4B\u4E00\uFF1ADATABASE\uFF0C\u610F\u5473\u7740\u9700\u8981\u6267\u884C\u524D\u6EDA\u6062\u590D\u8FC7\u7A0B\u3002TABLESPACE\uFF0C\u610F\u5473\u7740\u9700\u8981\u524D\u6EDA\u4E00\u4E2A\u6216\u591A\u4E2A\u8868\u7A7A\u95F4\u3002NO\uFF0C\u610F\u5473\u7740\u6570\u636E\u5E93\u662F\u53EF\u7528\u7684\u3002", null, null};
        break;
        case 177:
         contents[i] = new String[]{"\u590D\u539F\u6682\u6302\u6307\u793A\u5668",null,null};
        break;
        case 178:
         contents[i] = new String[]{"\u6307\u793A\u6570\u636E\u5E93\u4E2D\u662F\u5426\u5B58\u5728 RESTORE PENDING \u72B6\u6001", null, null};
        break;
        case 179:
         // Entry 179 repeats the split seen at 170, with one short entry followed by two longer
         // ones, 180 and 181. Entry 181 repeats much of the wording of 145. Even-indexed short
         // entries resume at 182 and continue through the pair 186 and 187.
         contents[i] = new String[]{"\u65E5\u5FD7\u4FDD\u7559\u72B6\u6001\u6307\u793A\u5668",null,null};
        break;
        case 180:
         contents[i] = new String[]{"\u5982\u679C\u8BBE\u7F6E\u4E86\u8BE5\u5173\u952E\u5B57\uFF0C\u5219\u8868\u793A\u5C06\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u5728\u524D\u6EDA\u6062\u590D\u4E2D\u4F7F\u7528\u3002", null, null};
        break;
        case 181:
         contents[i] = new String[]{"\u5982\u679C\u8BBE\u7F6E\u4E3A RECOVERY\uFF0C\u5219\u8868\u793A\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u5728\u524D\u6EDA\u6062\u590D\u548C Capture \u4E2D\u4F7F\u7528\u3002\u82E5\u8BBE\u7F6E\u4E3A CAPTURE\uFF0C\u5219\u4FDD\u7559\u65E5\u5FD7\u6587\u4EF6\u4EE5\u4FBF\u4EC5\u4F9B Capture \u4F7F\u7528\u3002\u5982\u679C\u7981\u7528\u4E86\u6B64\u9879\u5E76\u4E14\u7981\u7528\u4E86 USEREXIT\uFF0C\u5219\u4F7F\u7528\u5FAA\u73AF\u8BB0\u5F55\u3002", null, null};
        break;
        case 182:
         contents[i] = new String[]{"\u7528\u6237\u51FA\u53E3\u72B6\u6001\u6307\u793A\u5668",null,null};
        break;
        case 183:
         contents[i] = new String[]{"\u82E5\u8BBE\u7F6E\u4E3A ON\uFF0C\u8FD9\u6307\u793A\u5C06\u542F\u7528\u6570\u636E\u5E93\u7BA1\u7406\u5668\u6765\u8FDB\u884C\u524D\u6EDA\u6062\u590D\uFF0C\u5E76\u4E14\u5F53\u6570\u636E\u5E93\u7BA1\u7406\u5668\u8C03\u7528\u7528\u6237\u51FA\u53E3\u7A0B\u5E8F\u65F6\uFF0C\u7528\u6237\u51FA\u53E3\u7A0B\u5E8F\u5C06\u7528\u6765\u5F52\u6863\u548C\u68C0\u7D22\u65E5\u5FD7\u6587\u4EF6\u3002", null, null};
        break;
        case 184:
         contents[i] = new String[]{"\u4FDD\u7559\u7684\u9AD8\u9891\u503C\u6570\u76EE",null,null};
        break;
        case 185:
         contents[i] = new String[]{"\u6307\u5B9A\u5F53\u5728 RUNSTATS \u547D\u4EE4\u4E0A\u6307\u5B9A\u4E86 WITH DISTRIBUTION \u9009\u9879\u65F6\u5C06\u6536\u96C6\u7684\u6700\u9891\u7E41\u51FA\u73B0\u7684\u503C\u7684\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 186:
         contents[i] = new String[]{"\u5217\u7684\u5206\u4F4D\u6570",null,null};
        break;
        case 187:
         contents[i] = new String[]{"\u63A7\u5236\u5F53\u5728 RUNSTATS \u547D\u4EE4\u4E2D\u6307\u5B9A\u4E86 WITH DISTRIBUTION \u9009\u9879\u65F6\u5C06\u6536\u96C6\u7684\u5206\u4F4D\u70B9\u6570\u76EE\u3002\n\u8303\u56F4 [{0} - {1}] \u8BA1\u6570\u5668", null, null};
        break;
        case 188:
         contents[i] = new String[]{"\u7B14\u8BB0\u672C\u4E2D\u6240\u663E\u793A\u7684\u53C2\u6570\u503C\u9002\u7528\u4E8E\u5206\u533A \u2015", null, null};
        break;
        case 189:
         // Indices 189 to 203 are fifteen short stand-alone entries. Both trailing elements are
         // null, and none carries a parenthesized letter.
         contents[i] = new String[]{"\u914D\u7F6E\u6570\u636E\u5E93",null,null};
        break;
        case 190:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u5206\u533A",null,null};
        break;
        case 191:
         contents[i] = new String[]{"\u66F4\u6539\u5C06\u9002\u7528\u4E8E\u4E0B\u5217\u5206\u533A",null,null};
        break;
        case 192:
         contents[i] = new String[]{"\u6570\u636E\u5E93\u914D\u7F6E",null,null};
        break;
        case 193:
         contents[i] = new String[]{"\u66F4\u6539\u6570\u636E\u5E93\u914D\u7F6E\u53C2\u6570",null,null};
        break;
        case 194:
         contents[i] = new String[]{"\u7C7B\u578B",null,null};
        break;
        case 195:
         contents[i] = new String[]{"\u503C",null,null};
        break;
        case 196:
         contents[i] = new String[]{"\u5173\u952E\u5B57",null,null};
        break;
        case 197:
         contents[i] = new String[]{"\u6682\u6302\u503C",null,null};
        break;
        case 198:
         contents[i] = new String[]{"\u63CF\u8FF0",null,null};
        break;
        case 199:
         contents[i] = new String[]{"\u63D0\u793A",null,null};
        break;
        case 200:
         contents[i] = new String[]{"\u53C2\u6570",null,null};
        break;
        case 201:
         contents[i] = new String[]{"DB2 \u53C2\u6570",null,null};
        break;
        case 202:
         contents[i] = new String[]{"\u5DF2\u66F4\u6539",null,null};
        break;
        case 203:
         contents[i] = new String[]{"\u9009\u62E9\u503C\u5B57\u6BB5\u4EE5\u66F4\u6539\u503C",null,null};
        break;
        case 204:
         // From 204 onward, many entries put a single uppercase ASCII letter in the second
         // element, and that letter matches the one in parentheses at the end of the first
         // element. For example, 204 pairs (A) with A and 205 pairs (T) with T. Letters repeat
         // across entries, with N at 214, 215, 222 and 229, so the letter alone does not identify
         // an entry.
         contents[i] = new String[]{"\u7531 DB2 \u81EA\u52A8\u8BBE\u7F6E(A)","A",null};
        break;
        case 205:
         contents[i] = new String[]{"\u7ACB\u5373\u751F\u6548(T)","T",null};
        break;
        case 206:
         // Entries 206 to 210 interrupt the lettered run with five entries whose second element is
         // null. Entry 209 is the ASCII text 4 KB, and 210 is the ASCII text 8 * maxappls, which
         // is stored as characters and never evaluated as an expression.
         contents[i] = new String[]{"\u79D2",null,null};
        break;
        case 207:
         contents[i] = new String[]{"\u6BEB\u79D2",null,null};
        break;
        case 208:
         contents[i] = new String[]{"\u5929",null,null};
        break;
        case 209:
         contents[i] = new String[]{"4 KB",null,null};
        break;
        case 210:
         contents[i] = new String[]{"8 * maxappls",null,null};
        break;
        case 211:
         contents[i] = new String[]{"\u7981\u7528(B)","B",null};
        break;
        case 212:
         contents[i] = new String[]{"\u542F\u7528(E)","E",null};
        break;
        case 213:
         contents[i] = new String[]{"\u8BA9\u4F18\u5316\u5668\u786E\u5B9A(L)","L",null};
        break;
        case 214:
         contents[i] = new String[]{"\u6CA1\u6709\u5230\u671F\u65F6\u95F4(N)","N",null};
        break;
        case 215:
         contents[i] = new String[]{"\u5426(N)","N",null};
        break;
        case 216:
         contents[i] = new String[]{"\u662F(Y)","Y",null};
        break;
        case 217:
         contents[i] = new String[]{"\u5168\u90E8(L)","L",null};
        break;
        case 218:
         contents[i] = new String[]{"\u5171\u4EAB\u5185\u5B58(S)","S",null};
        break;
        case 219:
         contents[i] = new String[]{"\u4EE3\u7406\u8FDB\u7A0B\u5185\u5B58(E)","E",null};
        break;
        case 220:
         contents[i] = new String[]{"\u8F93\u5165\uFF0F\u8F93\u51FA(I)","I",null};
        break;
        case 221:
         contents[i] = new String[]{"\u5B58\u50A8\u5668(G)","G",null};
        break;
        case 222:
         contents[i] = new String[]{"\u65E0(N)","N",null};
        break;
        case 223:
         contents[i] = new String[]{"\u9501\u5B9A(L)","L",null};
        break;
        case 224:
         // Entries 224 and 225 are the only lettered entries whose first element has no
         // parenthesized letter. They are the bare ASCII words RECOVERY and CAPTURE, paired with E
         // and P, and neither letter is the first letter of its word. Taking the letter from the
         // last parentheses of the text would fail for these two, so the second element is where
         // the letter has to be read from.
         contents[i] = new String[]{"RECOVERY","E",null};
        break;
        case 225:
         contents[i] = new String[]{"CAPTURE","P",null};
        break;
        case 226:
         contents[i] = new String[]{"\u65E5\u5FD7\u6587\u4EF6(L)","L",null};
        break;
        case 227:
         contents[i] = new String[]{"\u65E5\u5FD7\u6D3B\u52A8(V)","V",null};
        break;
        case 228:
         contents[i] = new String[]{"\u5173(F)","F",null};
        break;
        case 229:
         contents[i] = new String[]{"\u5F00(N)","N",null};
        break;
        case 230:
         contents[i] = new String[]{"\u4F7F\u7528\u7CFB\u7EDF\u8BBE\u7F6E(U)","U",null};
        break;
        case 231:
         contents[i] = new String[]{"\u5728\u7D22\u5F15\u5B58\u53D6\u671F\u95F4(I)","I",null};
        break;
        case 232:
         contents[i] = new String[]{"\u5728\u6570\u636E\u5E93\u91CD\u65B0\u542F\u52A8\u671F\u95F4(B)","B",null};
        break;
        case 233:
         contents[i] = new String[]{"\u6570\u636E\u5E93(B)","B",null};
        break;
        case 234:
         contents[i] = new String[]{"\u8868\u7A7A\u95F4(L)","L",null};
        break;
        case 235:
         contents[i] = new String[]{"\u72B6\u6001(S)","S",null};
        break;
        case 236:
         contents[i] = new String[]{"\u7EDF\u8BA1\u4FE1\u606F(I)","I",null};
        break;
        case 237:
         // Indices 237 to 244 are short entries without letters. Most repeat, character for
         // character, the first element of a lettered entry without its (X) suffix: 237 matches
         // 216, 238 matches 215, 239 matches 212, 240 matches 211, 242 matches 229, 243 matches
         // 228 and 244 matches 222. Entry 241 has no lettered counterpart.
         contents[i] = new String[]{"\u662F",null,null};
        break;
        case 238:
         contents[i] = new String[]{"\u5426",null,null};
        break;
        case 239:
         contents[i] = new String[]{"\u542F\u7528",null,null};
        break;
        case 240:
         contents[i] = new String[]{"\u7981\u7528",null,null};
        break;
        case 241:
         contents[i] = new String[]{"\u670D\u52A1\u5668",null,null};
        break;
        case 242:
         contents[i] = new String[]{"\u5F00",null,null};
        break;
        case 243:
         contents[i] = new String[]{"\u5173",null,null};
        break;
        case 244:
         contents[i] = new String[]{"\u65E0",null,null};
        break;
        case 245:
         // Entries 245 to 249 continue that mirroring for longer texts. Once (U), (I) and (B) are
         // removed, 245 equals 230, 246 equals 231 and 247 equals 232, and 248 and 249 likewise
         // match 213 and 214. Since each case builds its own literal, editing one side leaves its
         // mirror unchanged.
         contents[i] = new String[]{"\u4F7F\u7528\u7CFB\u7EDF\u8BBE\u7F6E",null,null};
        break;
        case 246:
         contents[i] = new String[]{"\u5728\u7D22\u5F15\u5B58\u53D6\u671F\u95F4",null,null};
        break;
        case 247:
         contents[i] = new String[]{"\u5728\u6570\u636E\u5E93\u91CD\u65B0\u542F\u52A8\u671F\u95F4",null,null};
        break;
        case 248:
         contents[i] = new String[]{"\u8BA9\u4F18\u5316\u5668\u786E\u5B9A",null,null};
        break;
        case 249:
         contents[i] = new String[]{"\u6CA1\u6709\u5230\u671F\u65F6\u95F4",null,null};
        break;
        case 250:
         // Entries 250 and 251 spell the words of 224 and 225 with only the first letter in upper
         // case, and 252 matches 217 without its (L). Like the entries just above, they leave the
         // second element null.
         contents[i] = new String[]{"Recovery",null,null};
        break;
        case 251:
         contents[i] = new String[]{"Capture",null,null};
        break;
        case 252:
         contents[i] = new String[]{"\u5168\u90E8",null,null};
        break;
        case 253:
         // Indices 253 through 262 hold ten identical one-word texts. Each case still builds a
         // separate array, so the ten slots end up with distinct array objects: comparing two of
         // them with == gives false, while Arrays.equals gives true. The string elements
         // themselves are identical literals, so they are the same interned String object.
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 254:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 255:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 256:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 257:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 258:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 259:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 260:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 261:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
        case 262:
         contents[i] = new String[]{"\u672A\u4F7F\u7528",null,null};
        break;
 
       }
     }
  
    // On a first call this is the array just built, on later calls the cached one, and for an
    // unlisted index it is null. The declared type Object[] accepts the stored String[] without a
    // cast, but a caller that needs String methods must cast each element it reads.
    return contents[i];
  }
 }
