package db2_390;

/**
 * Supplies the Chinese (zh_CN) entries for message numbers 1000 through 1499. Each entry is a
 * three-element String array. Element 0 is the display text. Element 1 is either a single-letter
 * key or null. Element 2 is null for every entry in this range. Numbers outside this range go to
 * getContents3.
 */
public class D391StringPool_zh_CN extends D391StringPool {

  /**
   * Looks up one entry and builds it the first time it is asked for. The shared contents array is
   * both the cache and the result, so msgNumber must be a valid index into it. Any number at or
   * beyond its length throws ArrayIndexOutOfBoundsException before the switch is reached.
   */
  private Object[] getContents2(int msgNumber) {
    // An entry is built only while its slot is still null. A slot filled earlier, by this method
    // or by another path, is returned as is. Because no lock is held, two threads may both build
    // the same entry. The last assignment wins, and both arrays hold the same values.
    if (contents[msgNumber] == null) {
      switch (msgNumber) {
        // Element 1 pairs with text that ends in a letter in parentheses, which may serve as a
        // mnemonic. Here the text has no parenthesised letter, so element 1 is the only place the
        // letter appears. Keep it if the text is reworded.
        case 1000:
        {
          // Element 1 repeats the letter that closes the text in parentheses, for example "(L)"
          // with "L". If the text is edited, the two must stay in step.
          contents[msgNumber] = new String[]
              { "WRITERS", "E", null };
          break;
        }
        case 1001:
        {
          contents[msgNumber] = new String[]
              { "\u5168\u90e8(L)", "L", null };
          break;
        }
        case 1002:
        {
          // Entries with no mnemonic leave element 1 as null, so callers must handle a null key.
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u653e\u5f03\u671f\u95f4\u7684\u8d85\u65f6\u64cd\u4f5c", null, null };
          break;
        }
        case 1003:
        {
          contents[msgNumber] = new String[]
              { "\u8ba9\u5bf9\u8c61\u4fdd\u6301\u4e3a UTRO \u6216 UTUT \u72b6\u6001\uff08ABEND\uff09", "B", null };
          break;
        }
        case 1004:
        {
          contents[msgNumber] = new String[]
              { "\u8ba9\u5bf9\u8c61\u4fdd\u6301\u4e3a RW \u72b6\u6001\uff08TERM\uff09(V)", "V", null };
          break;
        }
        case 1005:
        {
          // This label ends with a full-width colon. It is part of the text, so no colon needs to
          // be added when it is shown.
          contents[msgNumber] = new String[]
              { "\u5b9a\u5236 when \u5b50\u53e5\uff1a", null, null };
          break;
        }
        case 1006:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u65b0\u7edf\u8ba1\u4fe1\u606f\uff08STATISTICS\uff09(D)", "D", null };
          break;
        }
        case 1007:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u586b\u5145\uff08NOPAD\uff09", "A", null };
          break;
        }
        case 1008:
        {
          // The long message wraps its null elements onto the next line. The array still has
          // exactly three elements.
          contents[msgNumber] = new String[]
              { "\u91cd\u7ec4\u671f\u95f4\u4e0d\u80fd\u6dfb\u52a0\u89c4\u8303\u6765\u5e9f\u5f03\u8868\u4e2d\u7684\u884c\uff0c\u56e0\u4e3a\u5728\u6b64\u8868\u7a7a\u95f4\u4e2d\u672a\u5b9a\u4e49\u8868\u3002", null,
                  null };
          break;
        }
        case 1009:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5207\u6362\u9636\u6bb5\u4f7f\u7528\u5feb\u901f\u8f6c\u6362\u65b9\u6cd5(F)", "F", null };
          break;
        }
        case 1010:
        {
          contents[msgNumber] = new String[]
              { "\u5c06\u5bf9\u8c61\u6dfb\u52a0\u81f3\u5bf9\u8c61\u5217\u8868", null, null };
          break;
        }
        case 1011:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u793a\u5bf9\u8c61\u5217\u8868", null, null };
          break;
        }
        case 1012:
        {
          contents[msgNumber] = new String[]
              { "\u540d\u79f0", null, null };
          break;
        }
        case 1013:
        {
          contents[msgNumber] = new String[]
              { "\u7c7b\u578b", null, null };
          break;
        }
        case 1014:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u8005", null, null };
          break;
        }
        case 1015:
        {
          contents[msgNumber] = new String[]
              { "\u4fee\u6539\u8005", null, null };
          break;
        }
        case 1016:
        {
          contents[msgNumber] = new String[]
              { "\u6ce8\u91ca", null, null };
          break;
        }
        case 1017:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u5bf9\u8c61\u5217\u8868", null, null };
          break;
        }
        case 1018:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u5c5e\u6027", null, null };
          break;
        }
        case 1019:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u521b\u5efa Like", null, null };
          break;
        }
        case 1020:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u8868\u8fbe\u5f0f", null, null };
          break;
        }
        case 1021:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u540d", null, null };
          break;
        }
        // This text is the same as other entries, such as 1016, 1086 and 1094. Each number is its
        // own key, so changing one does not change the others.
        case 1022:
        {
          contents[msgNumber] = new String[]
              { "\u6ce8\u91ca", null, null };
          break;
        }
        case 1023:
        {
          contents[msgNumber] = new String[]
              { "\u64cd\u4f5c", null, null };
          break;
        }
        case 1024:
        {
          contents[msgNumber] = new String[]
              { "\u7c7b\u578b", null,
                  null };
          break;
        }
        case 1025:
        {
          contents[msgNumber] = new String[]
              { "\u67e5\u8868", null, null };
          break;
        }
        case 1026:
        {
          contents[msgNumber] = new String[]
              { "\u8fc7\u6ee4", null, null };
          break;
        }
        case 1027:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u533a\u5c42", null, null };
          break;
        }
        case 1028:
        {
          // The ASCII text "LOB" is used as is, with "L" as its key. No parenthesised letter is
          // added for this entry.
          contents[msgNumber] = new String[]
              { "LOB", "L", null };
          break;
        }
        case 1029:
        {
          contents[msgNumber] = new String[]
              { "\u57fa\u672c(S)", "S", null };
          break;
        }
        case 1030:
        {
          // Acronyms such as "RI" are left in ASCII inside the translated table.
          contents[msgNumber] = new String[]
              { "RI", null, null };
          break;
        }
        case 1031:
        {
          contents[msgNumber] = new String[]
              { "\u590d\u5236", null, null };
          break;
        }
        case 1032:
        {
          contents[msgNumber] = new String[]
              { "\u5305\u62ec(N)", "N", null };
          break;
        }
        case 1033:
        {
          contents[msgNumber] = new String[]
              { "\u6392\u9664(X)", "X", null };
          break;
        }
        case 1034:
        {
          contents[msgNumber] = new String[]
              { "\u7d22\u5f15\u7a7a\u95f4", null, null };
          break;
        }
        case 1035:
        {
          // This text repeats 1034 word for word. Both numbers still need their own case so that
          // each lookup finds an entry.
          contents[msgNumber] = new String[]
              { "\u7d22\u5f15\u7a7a\u95f4", null, null };
          break;
        }
        case 1036:
        {
          contents[msgNumber] = new String[]
              { "\u4e24\u8005", null, null };
          break;
        }
        case 1037:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u8868", null, null };
          break;
        }
        case 1038:
        {
          contents[msgNumber] = new String[]
              { "\u672a\u786e\u5b9a", null, null };
          break;
        }
        case 1039:
        {
          contents[msgNumber] = new String[]
              { "\u6307\u5b9a\u5bf9\u8c61\u5217\u8868\u540d\u3002", null, null };
          break;
        }
        case 1040:
        {
          contents[msgNumber] = new String[]
              { "\u7b2c\u4e00\u4e2a\u5bf9\u8c61\u5217\u8868\u8868\u8fbe\u5f0f\u5fc5\u987b\u662f INCLUDE\u3002", null, null };
          break;
        }
        case 1041:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a INCLUDE \u8868\u8fbe\u5f0f\u3002", null, null };
          break;
        }
        case 1042:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0\u8868\u8fbe\u5f0f", null, null };
          break;
        }
        case 1043:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539\u8868\u8fbe\u5f0f", null, null };
          break;
        }
        case 1044:
        {
          contents[msgNumber] = new String[]
              { "\u7d22\u5f15\u7a7a\u95f4(D)", "D", null };
          break;
        }
        case 1045:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u7a7a\u95f4(B)", "B", null };
          break;
        }
        case 1046:
        {
          contents[msgNumber] = new String[]
              { "\u8fd4\u56de\u7684\u5bf9\u8c61\u7c7b\u578b", null, null };
          break;
        }
        case 1047:
        {
          contents[msgNumber] = new String[]
              { "\u6574\u4e2a\u5217\u8868(R)", "R", null };
          break;
        }
        case 1048:
        {
          contents[msgNumber] = new String[]
              { "\u521d\u59cb\u67e5\u8868\u4e2d\u4f7f\u7528\u7684\u5bf9\u8c61", null, null };
          break;
        }
        case 1049:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u7c7b\u578b", null, null };
          break;
        }
        case 1050:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u5e93\u540d", null, null };
          break;
        }
        case 1051:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u7a7a\u95f4\u540d", null, null };
          break;
        }
        case 1052:
        {
          contents[msgNumber] = new String[]
              { "\u7d22\u5f15\u7a7a\u95f4\u540d", null, null };
          break;
        }
        case 1053:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u540d", null, null };
          break;
        }
        case 1054:
        {
          contents[msgNumber] = new String[]
              { "\u7d22\u5f15\u540d", null, null };
          break;
        }
        case 1055:
        {
          contents[msgNumber] = new String[]
              { "\u6240\u6709\u8005", null, null };
          break;
        }
        case 1056:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u540d", null, null };
          break;
        }
        case 1057:
        {
          contents[msgNumber] = new String[]
              { "\u662f\u5141\u8bb8\u7684", null, null };
          break;
        }
        case 1058:
        {
          contents[msgNumber] = new String[]
              { "\u6574\u4e2a\u8868\u7a7a\u95f4\u6216\u7d22\u5f15\u7a7a\u95f4(E)", "E", null };
          break;
        }
        case 1059:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u533a\u7ea7\u522b", null, null };
          break;
        }
        case 1060:
        {
          contents[msgNumber] = new String[]
              { "\u5e94\u7528\u4e8e\u5206\u533a(Y)", "Y", null };
          break;
        }
        case 1061:
        {
          contents[msgNumber] = new String[]
              { "\u6240\u6709\u5206\u533a\uff0c\u4e2a\u522b\u5730(P)", "P", null };
          break;
        }
        case 1062:
        {
          contents[msgNumber] = new String[]
              { "\u7279\u5b9a\u5206\u533a(T)", "T", null };
          break;
        }
        case 1063:
        {
          contents[msgNumber] = new String[]
              { "\u5305\u62ec\u5728\u53c2\u8003\u6027\u65b9\u9762\u76f8\u5173\u7684\u5bf9\u8c61\uff08RI\uff09(J)", "J", null };
          break;
        }
        case 1064:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868", null, null };
          break;
        }
        case 1065:
        {
          contents[msgNumber] = new String[]
              { "\u5168\u90e8", null, null };
          break;
        }
        case 1066:
        {
          contents[msgNumber] = new String[]
              { "\u590d\u5236\uff1a\u662f", null, null };
          break;
        }
        case 1067:
        {
          contents[msgNumber] = new String[]
              { "\u590d\u5236\uff1a\u5426", null, null };
          break;
        }
        case 1068:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u8fbe\u5f0f\u88ab\u6dfb\u52a0\u81f3\u5bf9\u8c61\u5217\u8868", null, null };
          break;
        }
        case 1069:
        {
          // The {0} placeholder takes one argument, the referencing list name. The caller fills it
          // in, and the rest of the sentence is fixed.
          contents[msgNumber] = new String[]
              { "\u5f15\u7528\u7684\u5217\u8868\u540d {0} \u5f15\u7528\u6b64\u5bf9\u8c61\u5217\u8868\u3002\u5bf9\u8c61\u5217\u8868\u4e0d\u80fd\u81ea\u5f15\u7528\u3002",
                  null, null };
          break;
        }
        case 1070:
        {
          contents[msgNumber] = new String[]
              { "\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f\u8bed\u53e5", null, null };
          break;
        }
        case 1071:
        {
          contents[msgNumber] = new String[]
              { "\u8fd0\u884c\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b", null, null };
          break;
        }
        case 1072:
        {
          contents[msgNumber] = new String[]
              { "\u5bfc\u51fa(E)", "E", null };
          break;
        }
        case 1073:
        {
          contents[msgNumber] = new String[]
              { "\u5c55\u5f00(X)", "X", null };
          break;
        }
        case 1074:
        {
          contents[msgNumber] = new String[]
              { "\u5bfc\u51fa(R)", "R", null };
          break;
        }
        case 1075:
        {
          contents[msgNumber] = new String[]
              { "\u63a7\u5236\u8bed\u53e5", null, null };
          break;
        }
        case 1076:
        {
          contents[msgNumber] = new String[]
              { "\u9884\u89c8\u6d88\u606f\u5185\u5bb9", null, null };
          break;
        }
        case 1077:
        {
          contents[msgNumber] = new String[]
              { "\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f\u8bed\u53e5\u3002", null, null };
          break;
        }
        case 1078:
        {
          contents[msgNumber] = new String[]
              { "\u9884\u89c8\u5b9e\u7528\u7a0b\u5e8f\u8bed\u53e5\u3002", null, null };
          break;
        }
        case 1079:
        {
          contents[msgNumber] = new String[]
              { "\u8fd0\u884c\u5b9e\u7528\u7a0b\u5e8f\u8bed\u53e5\u3002", null, null };
          break;
        }
        case 1080:
        {
          // This message takes two arguments. {0} is the actual length and {1} is the maximum.
          // Their order in the sentence must match the order the caller supplies them.
          contents[msgNumber] = new String[]
              { "\u63a7\u5236\u8bed\u53e5\u957f\u5ea6 {0} \u592a\u957f\uff0c\u65e0\u6cd5\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u8fd0\u884c\u3002\u6700\u5927\u957f\u5ea6\u4e3a {1}\u3002", null,
                  null };
          break;
        }
        case 1081:
        {
          // This message takes the same two arguments as 1080, in the same order: {0} is the
          // length and {1} is the maximum.
          contents[msgNumber] = new String[]
              { "\u63a7\u5236\u8bed\u53e5\u957f\u5ea6 {0} \u592a\u957f\uff0c\u65e0\u6cd5\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u9884\u89c8\u3002\u6700\u5927\u957f\u5ea6\u4e3a {1}\u3002", null,
                  null };
          break;
        }
        case 1082:
        {
          contents[msgNumber] = new String[]
              { "\u540d\u79f0", null, null };
          break;
        }
        case 1083:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u8005", null, null };
          break;
        }
        case 1084:
        {
          contents[msgNumber] = new String[]
              { "DSN", null, null };
          break;
        }
        case 1085:
        {
          contents[msgNumber] = new String[]
              { "\u4ecb\u8d28", null, null };
          break;
        }
        case 1086:
        {
          contents[msgNumber] = new String[]
              { "\u6ce8\u91ca", null, null };
          break;
        }
        case 1087:
        {
          contents[msgNumber] = new String[]
              { "\u78c1\u76d8", null, null };
          break;
        }
        case 1088:
        {
          contents[msgNumber] = new String[]
              { "\u78c1\u5e26", null, null };
          break;
        }
        case 1089:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u6570\u636e\u96c6\u6a21\u677f", null, null };
          break;
        }
        case 1090:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6\u6a21\u677f\u5c5e\u6027", null, null };
          break;
        }
        case 1091:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u6570\u636e\u96c6\u6a21\u677f\u4e0a\u521b\u5efa Like", null, null };
          break;
        }
        case 1092:
        {
          contents[msgNumber] = new String[]
              { "\u6a21\u677f", null, null };
          break;
        }
        case 1093:
        {
          contents[msgNumber] = new String[]
              { "\u6a21\u677f\u540d", null, null };
          break;
        }
        case 1094:
        {
          contents[msgNumber] = new String[]
              { "\u6ce8\u91ca", null, null };
          break;
        }
        case 1095:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6\u540d", null, null };
          break;
        }
        case 1096:
        {
          contents[msgNumber] = new String[]
              { "\u5355\u4f4d", null, null };
          break;
        }
        case 1097:
        {
          contents[msgNumber] = new String[]
              { "\u7f13\u51b2\u533a\u6570", null, null };
          break;
        }
        case 1098:
        {
          contents[msgNumber] = new String[]
              { "\u5e03\u7f6e", null, null };
          break;
        }
        case 1099:
        {
          contents[msgNumber] = new String[]
              { "<\u672a\u6307\u5b9a>", null, null };
          break;
        }
        case 1100:
        {
          contents[msgNumber] = new String[]
              { "\u65b0\u5efa", null, null };
          break;
        }
        case 1101:
        {
          contents[msgNumber] = new String[]
              { "\u65e7\u7684", null, null };
          break;
        }
        case 1102:
        {
          contents[msgNumber] = new String[]
              { "\u5171\u4eab", null, null };
          break;
        }
        case 1103:
        {
          contents[msgNumber] = new String[]
              { "\u4fee\u6539", null, null };
          break;
        }
        case 1104:
        {
          contents[msgNumber] = new String[]
              { "\u5220\u9664", null, null };
          break;
        }
        case 1105:
        {
          contents[msgNumber] = new String[]
              { "\u4fdd\u7559", null, null };
          break;
        }
        case 1106:
        {
          contents[msgNumber] = new String[]
              { "\u76ee\u5f55", null, null };
          break;
        }
        case 1107:
        {
          contents[msgNumber] = new String[]
              { "\u672a\u7f16\u76ee", null, null };
          break;
        }
        case 1108:
        {
          contents[msgNumber] = new String[]
              { "\u72b6\u6001(T)", "T", null };
          break;
        }
        case 1109:
        {
          contents[msgNumber] = new String[]
              { "\u6b63\u5e38\u7ec8\u6b62(R)", "R", null };
          break;
        }
        case 1110:
        {
          contents[msgNumber] = new String[]
              { "\u5f02\u5e38\u7ec8\u6b62(A)", "A", null };
          break;
        }
        case 1111:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u7c7b", null, null };
          break;
        }
        case 1112:
        {
          contents[msgNumber] = new String[]
              { "\u7ba1\u7406\u7c7b", null, null };
          break;
        }
        case 1113:
        {
          contents[msgNumber] = new String[]
              { "\u5b58\u50a8\u7c7b", null, null };
          break;
        }
        case 1114:
        {
          contents[msgNumber] = new String[]
              { "\u6a21\u578b DCB", null, null };
          break;
        }
        case 1115:
        {
          contents[msgNumber] = new String[]
              { "\u4ecb\u8d28", null, null };
          break;
        }
        case 1116:
        {
          contents[msgNumber] = new String[]
              { "\u4ecb\u8d28\u7c7b\u578b", null, null };
          break;
        }
        case 1117:
        {
          contents[msgNumber] = new String[]
              { "\u78c1\u76d8(D)", "D", null };
          break;
        }
        case 1118:
        {
          contents[msgNumber] = new String[]
              { "\u78c1\u5e26(T)", "T", null };
          break;
        }
        case 1119:
        {
          contents[msgNumber] = new String[]
              { "\u672a\u6307\u5b9a(N)", "N", null };
          break;
        }
        case 1120:
        {
          contents[msgNumber] = new String[]
              { "\u4fdd\u5b58\u671f", null, null };
          break;
        }
        case 1121:
        {
          contents[msgNumber] = new String[]
              { "\u9009\u9879", null, null };
          break;
        }
        case 1122:
        {
          contents[msgNumber] = new String[]
              { "\u5929", null, null };
          break;
        }
        case 1123:
        {
          contents[msgNumber] = new String[]
              { "\u5355\u4f4d(U)", "U", null };
          break;
        }
        case 1124:
        {
          contents[msgNumber] = new String[]
              { "\u67f1\u9762\u6570", null, null };
          break;
        }
        case 1125:
        {
          contents[msgNumber] = new String[]
              { "\u78c1\u9053\u6570", null, null };
          break;
        }
        case 1126:
        {
          contents[msgNumber] = new String[]
              { "\u5146\u5b57\u8282\u6570", null, null };
          break;
        }
        case 1127:
        {
          contents[msgNumber] = new String[]
              { "\u7a7a\u95f4\u5206\u914d", null, null };
          break;
        }
        case 1128:
        {
          // Element 1 is "B" even though the text has no letter in parentheses. The key comes only
          // from element 1.
          contents[msgNumber] = new String[]
              { "DB2 \u8ba1\u7b97\u7684", "B", null };
          break;
        }
        case 1129:
        {
          // The text contains U+2015 (horizontal bar) as a separator. It is a literal character,
          // not a placeholder.
          contents[msgNumber] = new String[]
              { "DB2 \u8ba1\u7b97\u7684 \u2015 \u7ea6\u675f\u7684(C)", "C", null };
          break;
        }
        case 1130:
        {
          contents[msgNumber] = new String[]
              { "\u4e3b\u5206\u914d\u767e\u5206\u6bd4", null, null };
          break;
        }
        case 1131:
        {
          contents[msgNumber] = new String[]
              { "\u6700\u5927\u4e3b\u7a7a\u95f4", null, null };
          break;
        }
        case 1132:
        {
          contents[msgNumber] = new String[]
              { "\u6700\u5927\u4e3b\u7a7a\u95f4\uff08\u5146\u5b57\u8282\uff09", null, null };
          break;
        }
        case 1133:
        {
          contents[msgNumber] = new String[]
              { "\u8f85\u52a9\u6570\u636e\u5757\u6570\u76ee(M)", "M", null };
          break;
        }
        case 1134:
        {
          contents[msgNumber] = new String[]
              { "\u7528\u6237\u6307\u5b9a\u7684(R)", "R", null };
          break;
        }
        case 1135:
        {
          contents[msgNumber] = new String[]
              { "\u4e3b\u8981", null, null };
          break;
        }
        case 1136:
        {
          contents[msgNumber] = new String[]
              { "\u8f85\u52a9", null, null };
          break;
        }
        case 1137:
        {
          contents[msgNumber] = new String[]
              { "\u5377\u6570", null, null };
          break;
        }
        case 1138:
        {
          // Element 1 is "G" here, but entry 1151 has the same text with a null key. The two
          // numbers are used in different places.
          contents[msgNumber] = new String[]
              { "GDG \u9650\u5236", "G", null };
          break;
        }
        case 1139:
        {
          contents[msgNumber] = new String[]
              { "\u5230\u671f\u65e5\u671f(X)", "X", null };
          break;
        }
        case 1140:
        {
          contents[msgNumber] = new String[]
              { "\u5e74(Y)", "Y", null };
          break;
        }
        case 1141:
        {
          contents[msgNumber] = new String[]
              { "\u5929(A)", "A", null };
          break;
        }
        case 1142:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u9700\u8981\u9009\u9879\u6570\u636e", null, null };
          break;
        }
        case 1143:
        {
          contents[msgNumber] = new String[]
              { "\u76f8\u90bb\u5806\u6808\u8f93\u51fa\u6570\u636e\u96c6(C)", "C", null };
          break;
        }
        case 1144:
        {
          contents[msgNumber] = new String[]
              { "\u5355\u5143\u8ba1\u6570", null, null };
          break;
        }
        case 1145:
        {
          contents[msgNumber] = new String[]
              { "JES3 ddname", null, null };
          break;
        }
        case 1146:
        {
          contents[msgNumber] = new String[]
              { "\u78c1\u9053\u8bb0\u5f55\u6280\u672f", null, null };
          break;
        }
        case 1147:
        {
          contents[msgNumber] = new String[]
              { "\u65e0", null, null };
          break;
        }
        case 1148:
        {
          contents[msgNumber] = new String[]
              { "\u538b\u7f29", null, null };
          break;
        }
        case 1149:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u538b\u7f29", null, null };
          break;
        }
        case 1150:
        {
          contents[msgNumber] = new String[]
              { "\u5377\u6570", null, null };
          break;
        }
        case 1151:
        {
          contents[msgNumber] = new String[]
              { "GDG \u9650\u5236", null, null };
          break;
        }
        case 1152:
        {
          contents[msgNumber] = new String[]
              { "\u4ecb\u8d28\u7c7b\u578b", null, null };
          break;
        }
        case 1153:
        {
          contents[msgNumber] = new String[]
              { "\u6b63\u5728\u521b\u5efa\u6570\u636e\u96c6\u6a21\u677f\u3002", null, null };
          break;
        }
        case 1154:
        {
          contents[msgNumber] = new String[]
              { "\u6b63\u5728\u66f4\u65b0\u6570\u636e\u96c6\u6a21\u677f\u7684\u5c5e\u6027\u3002", null, null };
          break;
        }
        case 1155:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539\u6570\u636e\u96c6\u540d\u6a21\u677f", null, null };
          break;
        }
        case 1156:
        {
          contents[msgNumber] = new String[]
              { "\u7c7b\u522b", null, null };
          break;
        }
        case 1157:
        {
          contents[msgNumber] = new String[]
              { "\u53d8\u91cf", null, null };
          break;
        }
        case 1158:
        {
          contents[msgNumber] = new String[]
              { "\u7c98\u8d34(P)", "P", null };
          break;
        }
        case 1159:
        {
          contents[msgNumber] = new String[]
              { "\u5168\u90e8", null, null };
          break;
        }
        case 1160:
        {
          contents[msgNumber] = new String[]
              { "\u4f5c\u4e1a", null, null };
          break;
        }
        case 1161:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f", null, null };
          break;
        }
        case 1162:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61", null, null };
          break;
        }
        case 1163:
        {
          contents[msgNumber] = new String[]
              { "\u65e5\u671f\u548c\u65f6\u95f4", null, null };
          break;
        }
        case 1164:
        {
          contents[msgNumber] = new String[]
              { "\u5b50\u7cfb\u7edf\u73af\u5883", null, null };
          break;
        }
        case 1165:
        {
          contents[msgNumber] = new String[]
              { "MVS \u4f5c\u4e1a\u540d", null, null };
          break;
        }
        case 1166:
        {
          contents[msgNumber] = new String[]
              { "MVS \u4f5c\u4e1a\u6b65\u9aa4\u540d", null, null };
          break;
        }
        case 1167:
        {
          contents[msgNumber] = new String[]
              { "MVS \u4f5c\u4e1a\u7528\u6237", null, null };
          break;
        }
        case 1168:
        {
          contents[msgNumber] = new String[]
              { "MVS \u8fde\u63a5\u7528\u6237\u6807\u8bc6", null, null };
          break;
        }
        case 1169:
        {
          // Mentions a fixed limit of 8 characters in the text. Any code that truncates to that
          // length is separate from this entry.
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u622a\u65ad\u4e3a 8 \u4e2a\u5b57\u7b26", null, null };
          break;
        }
        case 1170:
        {
          contents[msgNumber] = new String[]
              { "\u5b50\u7cfb\u7edf\u6807\u8bc6\uff08\u975e\u6570\u636e\u5171\u4eab\uff09\u6216\u7ec4\u540d\uff08\u6570\u636e\u5171\u4eab\uff09", null, null };
          break;
        }
        case 1171:
        {
          contents[msgNumber] = new String[]
              { "\u5b50\u7cfb\u7edf\u6807\u8bc6", null, null };
          break;
        }
        case 1172:
        {
          // A literal "|" inside the parenthesis lists alternative values, here F or I. It is not
          // a placeholder.
          contents[msgNumber] = new String[]
              { "\u5355\u5b57\u7b26\u6620\u8c61\u526f\u672c\u7c7b\u578b\uff08F|I\uff09", null, null };
          break;
        }
        case 1173:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u540d\u622a\u65ad\u4e3a 8 \u4e2a\u5b57\u7b26", null, null };
          break;
        }
        case 1174:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u8868\u9879\u7684\u5e8f\u5217\u53f7", null, null };
          break;
        }
        case 1175:
        {
          contents[msgNumber] = new String[]
              { "LOCAL \u6216 REMOTE \u6620\u8c61\u526f\u672c\u6570\u636e\u96c6\uff08L|R\uff09", null, null };
          break;
        }
        case 1176:
        {
          contents[msgNumber] = new String[]
              { "PRIMARY \u6216 BACKUP \u6620\u8c61\u526f\u672c\uff08P|B\uff09", null, null };
          break;
        }
        case 1177:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u8868\u540d", null, null };
          break;
        }
        case 1178:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u5e93\u540d", null, null };
          break;
        }
        case 1179:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u7a7a\u95f4\u540d", null, null };
          break;
        }
        case 1180:
        {
          contents[msgNumber] = new String[]
              { "\u7d22\u5f15\u7a7a\u95f4\u540d", null, null };
          break;
        }
        case 1181:
        {
          contents[msgNumber] = new String[]
              { "\u7a7a\u95f4\u540d\uff08\u8868\u7a7a\u95f4\u6216\u7d22\u5f15\u7a7a\u95f4\uff09", null, null };
          break;
        }
        case 1182:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u540d", null, null };
          break;
        }
        case 1183:
        {
          // Lists the object-type codes literally in ASCII inside the text. Keep them unchanged if
          // the text is edited.
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u7c7b\u578b\uff08TBSP\u3001INDX\u3001STOG\u3001ULIST\u3001UPROC \u548c UTEMP\uff09", null, null };
          break;
        }
        case 1184:
        {
          // Describes a 5-character zero-padded partition number, so a value such as 7 is written
          // as 00007.
          contents[msgNumber] = new String[]
              { "5 \u4e2a\u5b57\u7b26\u7684\u5206\u533a\u53f7\uff08\u7528\u524d\u5bfc\u96f6\u586b\u5145\uff09", null, null };
          break;
        }
        case 1185:
        {
          // Names the HHMMSS time layout, so 14:05:09 is written as 141509. Entries 1191 to 1193
          // name its HH, MM and SS parts.
          contents[msgNumber] = new String[]
              { "\u683c\u5f0f\u4e3a HHMMSS \u7684\u7cfb\u7edf\u65f6\u95f4", null, null };
          break;
        }
        case 1186:
        {
          // Names the YYYYDDD layout, so the 32nd day of a year is written with day part 032.
          // Entries 1187 and 1190 name its YYYY and DDD parts.
          contents[msgNumber] = new String[]
              { "\u5112\u7565\u5386\u6cd5\u683c\u5f0f YYYYDDD \u7684\u7cfb\u7edf\u65e5\u671f", null, null };
          break;
        }
        case 1187:
        {
          contents[msgNumber] = new String[]
              { "\u5112\u7565\u5386\u6cd5\u683c\u5f0f YYYYDDD \u7684 YYYY \u90e8\u5206", null, null };
          break;
        }
        case 1188:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u5b57\u683c\u5f0f\u7684\u6708\u4efd", null, null };
          break;
        }
        case 1189:
        {
          contents[msgNumber] = new String[]
              { "\u5f53\u524d\u6708\u4efd\u7684\u65e5\u5386\u5929", null, null };
          break;
        }
        case 1190:
        {
          contents[msgNumber] = new String[]
              { "\u5112\u7565\u5386\u6cd5\u683c\u5f0f YYYYDDD \u7684 DDD \u90e8\u5206", null, null };
          break;
        }
        case 1191:
        {
          contents[msgNumber] = new String[]
              { "\u683c\u5f0f\u4e3a HHMMSS \u7684\u7cfb\u7edf\u65f6\u95f4\u7684 HH \u90e8\u5206", null, null };
          break;
        }
        case 1192:
        {
          contents[msgNumber] = new String[]
              { "\u683c\u5f0f\u4e3a HHMMSS \u7684\u7cfb\u7edf\u65f6\u95f4\u7684 MM \u90e8\u5206", null, null };
          break;
        }
        case 1193:
        {
          contents[msgNumber] = new String[]
              { "\u683c\u5f0f\u4e3a HHMMSS \u7684\u7cfb\u7edf\u65f6\u95f4\u7684 SS \u90e8\u5206", null, null };
          break;
        }
        case 1194:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b", null, null };
          break;
        }
        case 1195:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u5c5e\u6027", null, null };
          break;
        }
        case 1196:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u4e0a\u521b\u5efa Like", null, null };
          break;
        }
        case 1197:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u5143\u7d20", null, null };
          break;
        }
        case 1198:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u540d", null, null };
          break;
        }
        case 1199:
        {
          contents[msgNumber] = new String[]
              { "\u6ce8\u91ca", null, null };
          break;
        }
        case 1200:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f", null, null };
          break;
        }
        case 1201:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u8868", null, null };
          break;
        }
        case 1202:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u63a7\u5236\u8bed\u53e5", null, null };
          break;
        }
        case 1203:
        {
          contents[msgNumber] = new String[]
              { "\u9009\u9879\u8bed\u53e5", null, null };
          break;
        }
        case 1204:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0", null, null };
          break;
        }
        case 1205:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u3002", null, null };
          break;
        }
        case 1206:
        {
          contents[msgNumber] = new String[]
              { "\u6b63\u5728\u66f4\u65b0\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u7684\u5c5e\u6027\u3002", null, null };
          break;
        }
        case 1207:
        {
          contents[msgNumber] = new String[]
              { "\u6b63\u5728\u5c06\u5143\u7d20\u8ffd\u52a0\u81f3\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u3002", null, null };
          break;
        }
        case 1208:
        {
          contents[msgNumber] = new String[]
              { "\u6307\u5b9a\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u540d", null, null };
          break;
        }
        case 1209:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u5143\u7d20", null, null };
          break;
        }
        case 1210:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u5143\u7d20", null, null };
          break;
        }
        case 1211:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u8fdb\u884c\u590d\u5236", null, null };
          break;
        }
        case 1212:
        {
          contents[msgNumber] = new String[]
              { "\u68c0\u67e5\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u6570\u636e", null, null };
          break;
        }
        case 1213:
        {
          contents[msgNumber] = new String[]
              { "\u68c0\u67e5\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u7d22\u5f15", null, null };
          break;
        }
        case 1214:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u8fdb\u884c\u5e76\u884c\u590d\u5236", null, null };
          break;
        }
        case 1215:
        {
          contents[msgNumber] = new String[]
              { "\u4fee\u6539\u5bf9\u8c61\u5217\u8868", null, null };
          break;
        }
        case 1216:
        {
          contents[msgNumber] = new String[]
              { "\u4fee\u6539\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u6062\u590d", null, null };
          break;
        }
        case 1217:
        {
          contents[msgNumber] = new String[]
              { "\u4fee\u6539\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u7edf\u8ba1\u4fe1\u606f", null, null };
          break;
        }
        case 1218:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u505c\u987f", null, null };
          break;
        }
        case 1219:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u91cd\u65b0\u6784\u5efa\u7d22\u5f15", null, null };
          break;
        }
        case 1220:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u5408\u5e76\u526f\u672c", null, null };
          break;
        }
        case 1221:
        {
          contents[msgNumber] = new String[]
              { "\u6062\u590d\u81f3\u5f53\u524d\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u5185\u5bb9", null, null };
          break;
        }
        case 1222:
        {
          contents[msgNumber] = new String[]
              { "\u6062\u590d\u81f3\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u9875", null, null };
          break;
        }
        case 1223:
        {
          contents[msgNumber] = new String[]
              { "\u6062\u590d\u81f3\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u65e5\u5fd7\u70b9", null, null };
          break;
        }
        case 1224:
        {
          contents[msgNumber] = new String[]
              { "\u6062\u590d\u81f3\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u6620\u8c61\u526f\u672c", null, null };
          break;
        }
        case 1225:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u91cd\u7ec4\u8868\u7a7a\u95f4", null, null };
          break;
        }
        case 1226:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u91cd\u7ec4\u7d22\u5f15\u7a7a\u95f4", null, null };
          break;
        }
        case 1227:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u5217\u8868\u4e0a\u62a5\u544a", null, null };
          break;
        }
        case 1228:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u8868\u7a7a\u95f4\u62a5\u544a", null, null };
          break;
        }
        case 1229:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u7d22\u5f15\u62a5\u544a", null, null };
          break;
        }
        case 1230:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u5bf9\u8c61\u5217\u8868\u8fd0\u884c\u7edf\u8ba1\u4fe1\u606f", null, null };
          break;
        }
        case 1231:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u8868\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f", null, null };
          break;
        }
        case 1232:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u7d22\u5f15\u7edf\u8ba1\u4fe1\u606f", null, null };
          break;
        }
        case 1233:
        {
          contents[msgNumber] = new String[]
              { "\u4fdd\u5b58\u81f3\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b", null, null };
          break;
        }
        case 1234:
        {
          contents[msgNumber] = new String[]
              { "\u9519\u8bef\u5904\u7406", null, null };
          break;
        }
        case 1235:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u540d", null, null };
          break;
        }
        case 1236:
        {
          contents[msgNumber] = new String[]
              { "\u4f7f\u7528\u73b0\u6709\u7684(E)", "E", null };
          break;
        }
        case 1237:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u65b0\u7684(N)", "N", null };
          break;
        }
        case 1238:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u5bf9\u8c61\u5217\u8868\u3002", null, null };
          break;
        }
        case 1239:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u65b0\u5bf9\u8c61\u5217\u8868\u7684\u5c5e\u6027\u3002", null, null };
          break;
        }
        case 1240:
        {
          contents[msgNumber] = new String[]
              { "\u56e0\u4e3a\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u540c\u65f6\u5305\u542b\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\uff0c\u6240\u4ee5\u4e0d\u80fd\u88ab\u91cd\u7ec4\u3002", null,
                  null };
          break;
        }
        case 1241:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u80fd\u5728\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u4e0a\u8fd0\u884c QUIESCE \u5b9e\u7528\u7a0b\u5e8f\u3002\u5bf9\u8c61\u5217\u8868\u5f15\u7528\u9664\u8868\u7a7a\u95f4\u4e4b\u5916\u7684\u5bf9\u8c61\u3002",
                  null, null };
          break;
        }
        case 1242:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u80fd\u5728\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u4e0a\u8fd0\u884c MODIFY RECOVERY \u5b9e\u7528\u7a0b\u5e8f\u3002\u5bf9\u8c61\u5217\u8868\u5f15\u7528\u9664\u8868\u7a7a\u95f4\u4e4b\u5916\u7684\u5bf9\u8c61\u3002",
                  null, null };
          break;
        }
        case 1243:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u80fd\u5728\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u4e0a\u8fd0\u884c RUNSTATS \u5b9e\u7528\u7a0b\u5e8f\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u4e86\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\u3002",
                  null, null };
          break;
        }
        case 1244:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u80fd\u5728\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u4e0a\u8fd0\u884c REPORT \u5b9e\u7528\u7a0b\u5e8f\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u4e86\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\u3002",
                  null, null };
          break;
        }
        case 1245:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u80fd\u5728\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u4e0a\u8fd0\u884c REBUILD INDEX  \u5b9e\u7528\u7a0b\u5e8f\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u4e86\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\u3002", null,
                  null };
          break;
        }
        case 1246:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u80fd\u5728\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u4e0a\u8fd0\u884c CHECK INDEX \u5b9e\u7528\u7a0b\u5e8f\u3002\u5bf9\u8c61\u5217\u8868\u5f15\u7528\u9664\u7d22\u5f15\u7a7a\u95f4\u4e4b\u5916\u7684\u5bf9\u8c61\u3002",
                  null, null };
          break;
        }
        case 1247:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u80fd\u5728\u9009\u62e9\u7684\u5bf9\u8c61\u5217\u8868\u4e0a\u8fd0\u884c MERGECOPY \u5b9e\u7528\u7a0b\u5e8f\u3002\u5bf9\u8c61\u5217\u8868\u5f15\u7528\u9664\u8868\u7a7a\u95f4\u4e4b\u5916\u7684\u5bf9\u8c61\u3002",
                  null, null };
          break;
        }
        case 1248:
        {
          // The whole text is the placeholder {0}, so the output is exactly the caller's first
          // argument.
          contents[msgNumber] = new String[]
              { "{0}", null, null };
          break;
        }
        case 1249:
        {
          // This message takes a single argument, {0}, for the field name.
          contents[msgNumber] = new String[]
              { "\u4e3a {0} \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002", null, null };
          break;
        }
        case 1250:
        {
          // This message takes three arguments: {0} is the field, and {1} and {2} are the
          // inclusive bounds. {1} and {2} each appear twice in the sentence.
          contents[msgNumber] = new String[]
              { "\u4e3a {0} \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a {1} \u5230 {2}\uff08\u5305\u62ec {1} \u548c {2}\uff09\u3002", null, null };
          break;
        }
        case 1251:
        {
          // The first argument {0} is the value and {1} is the field. {1} appears before {0} in
          // the sentence, but callers still pass the value first.
          contents[msgNumber] = new String[]
              { "\u4e3a {1} \u6307\u5b9a\u7684\u503c {0} \u65e0\u6548\u3002", null, null };
          break;
        }
        case 1252:
        {
          // This message takes four arguments: {0} is the value, {1} is the field, and {2} and {3}
          // are the inclusive bounds.
          contents[msgNumber] = new String[]
              { "\u4e3a {1} \u6307\u5b9a\u7684\u503c {0} \u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a {2} \u5230 {3}\uff08\u5305\u62ec {2} \u548c {3}\uff09\u3002", null,
                  null };
          break;
        }
        case 1253:
        {
          // This message takes one argument, {0}, for the keyword found.
          contents[msgNumber] = new String[]
              { "\u627e\u5230\u610f\u5916\u7684\u5173\u952e\u5b57 {0}\u3002", null, null };
          break;
        }
        case 1254:
        {
          // This message takes one argument, {0}, for the existing object name.
          contents[msgNumber] = new String[]
              { "\u8981\u521b\u5efa\u7684\u5bf9\u8c61\u7684\u540d\u79f0\u4e0e\u73b0\u6709\u5bf9\u8c61 {0} \u7684\u540d\u79f0\u5b8c\u5168\u76f8\u540c\u3002", null,
                  null };
          break;
        }
        case 1255:
        {
          contents[msgNumber] = new String[]
              { "{0} \u662f\u672a\u5b9a\u4e49\u7684\u540d\u79f0\u3002", null, null };
          break;
        }
        case 1256:
        {
          contents[msgNumber] = new String[]
              { "\u68c0\u7d22\u5bf9\u8c61 {0} \u65f6\u9047\u5230\u5f02\u5e38\u3002", null, null };
          break;
        }
        case 1257:
        {
          // This message takes one argument, {0}, for the object being deleted.
          contents[msgNumber] = new String[]
              { "\u56e0\u4e3a {0} \u6b63\u7531\u53e6\u4e00\u5bf9\u8c61\u5217\u8868\u6240\u5f15\u7528\uff0c\u6240\u4ee5\u4e0d\u80fd\u5220\u9664\u5b83\u3002", null, null };
          break;
        }
        case 1258:
        {
          contents[msgNumber] = new String[]
              { "\u56e0\u4e3a {0} \u88ab\u4e00\u4e2a\u6216\u591a\u4e2a\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u6240\u5f15\u7528\uff0c\u6240\u4ee5\u4e0d\u80fd\u5220\u9664\u5b83\u3002", null,
                  null };
          break;
        }
        case 1259:
        {
          // The stored procedure name is kept in ASCII inside the text.
          contents[msgNumber] = new String[]
              { "DSNWZP \u5b58\u50a8\u8fc7\u7a0b\u672a\u8fd4\u56de\u5b50\u7cfb\u7edf\u53c2\u6570\u4fe1\u606f\uff01", null, null };
          break;
        }
        case 1260:
        {
          contents[msgNumber] = new String[]
              { "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null };
          break;
        }
        case 1261:
        {
          contents[msgNumber] = new String[]
              { "\u627e\u4e0d\u5230\u6b64\u5b9e\u7528\u7a0b\u5e8f\u7684\u91cd\u65b0\u542f\u52a8\u4fe1\u606f\u3002\u5b83\u53ef\u80fd\u5df2\u7ecf\u5728\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u5916\u90e8\u542f\u52a8\u4e86\u3002", null,
                  null };
          break;
        }
        case 1262:
        {
          // This message takes one argument, {0}, for the utility ID.
          contents[msgNumber] = new String[]
              { "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u4e3a {0} \u7684\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null };
          break;
        }
        case 1263:
        {
          contents[msgNumber] = new String[]
              { "\u91cd\u65b0\u542f\u52a8\u5b9e\u7528\u7a0b\u5e8f", null, null };
          break;
        }
        case 1264:
        {
          contents[msgNumber] = new String[]
              { "\u8054\u673a\u6267\u884c\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6", null, null };
          break;
        }
        case 1265:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u518d\u663e\u793a(D)", "D", null };
          break;
        }
        case 1266:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539\u8054\u673a\u6267\u884c\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u6a21\u677f", null, null };
          break;
        }
        case 1267:
        {
          contents[msgNumber] = new String[]
              { "\u8054\u673a\u6267\u884c\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u6a21\u677f", null, null };
          break;
        }
        case 1268:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u5df2\u622a\u65ad\u4e3a 16 \u4e2a\u5b57\u7b26\u3002", null, null };
          break;
        }
        case 1269:
        {
          contents[msgNumber] = new String[]
              { "\u6ca1\u6709\u4efb\u4f55\u503c\u66ff\u6362 {0}\u3002", null, null };
          break;
        }
        case 1270:
        {
          contents[msgNumber] = new String[]
              { "{0} \u662f\u65e0\u6548\u53d8\u91cf\u3002", null, null };
          break;
        }
        case 1271:
        {
          // {0} sits at the end after a full-width colon, so a list of IDs can follow it.
          contents[msgNumber] = new String[]
              { "\u7528\u4e0b\u5217\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u542f\u52a8\u591a\u4e2a\u5b9e\u7528\u7a0b\u5e8f\uff1a{0}", null, null };
          break;
        }
        case 1272:
        {
          contents[msgNumber] = new String[]
              { "{0} \u4e3a\u91cd\u590d\u7684\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u3002", null, null };
          break;
        }
        case 1273:
        {
          contents[msgNumber] = new String[]
              { "\u5b9e\u7528\u7a0b\u5e8f\u6267\u884c\u9009\u9879", null, null };
          break;
        }
        case 1274:
        {
          contents[msgNumber] = new String[]
              { "\u9047\u5230\u9519\u8bef\u65f6\u4ecd\u7ee7\u7eed\u8054\u673a\u6267\u884c\u6216\u6279\u5904\u7406\u4f5c\u4e1a(C)", "C", null };
          break;
        }
        case 1275:
        {
          contents[msgNumber] = new String[]
              { "\u4f18\u5316\u5bf9\u8c61\u5206\u7ec4\u4ee5\u5e76\u884c\u6267\u884c\u5b9e\u7528\u7a0b\u5e8f(O)", "O", null };
          break;
        }
        case 1276:
        {
          contents[msgNumber] = new String[]
              { "\u8054\u673a\u6267\u884c\u4e2d\u5e76\u884c\u5904\u7406\u7684\u6700\u5927\u5bf9\u8c61\u6570\u76ee", null, null };
          break;
        }
        case 1277:
        {
          contents[msgNumber] = new String[]
              { "\u6279\u5904\u7406\u6267\u884c\u4e2d\u5e76\u884c\u8fd0\u884c\u7684\u6700\u5927\u4f5c\u4e1a\u6570\u76ee", null, null };
          break;
        }
        case 1278:
        {
          contents[msgNumber] = new String[]
              { "\u6bcf\u4e2a\u6279\u5904\u7406\u4f5c\u4e1a\u7684\u6700\u5927\u5bf9\u8c61\u6570\u76ee", null, null };
          break;
        }
        case 1279:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539\u9519\u8bef\u5904\u7406", null, null };
          break;
        }
        case 1280:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u8868\u5904\u7406\u671f\u95f4\u51fa\u9519\u65f6\u64cd\u4f5c", null, null };
          break;
        }
        case 1281:
        {
          contents[msgNumber] = new String[]
              { "\u751f\u6210\u8b66\u544a\u65f6\u7684\u6700\u7ec8\u8fd4\u56de\u7801", null, null };
          break;
        }
        case 1282:
        {
          contents[msgNumber] = new String[]
              { "\u505c\u673a(H)", "H", null };
          break;
        }
        case 1283:
        {
          contents[msgNumber] = new String[]
              { "\u8df3\u8fc7(S)", "S", null };
          break;
        }
        case 1284:
        {
          // The return code in the text, 4, is literal. Entries 1285 and 1286 carry codes 8 and 0
          // in the same way.
          contents[msgNumber] = new String[]
              { "\u8b66\u544a \u2015 \u8fd4\u56de\u7801 4(W)", "W", null };
          break;
        }
        case 1285:
        {
          contents[msgNumber] = new String[]
              { "\u9519\u8bef \u2015 \u8fd4\u56de\u7801 8(E)", "E", null };
          break;
        }
        case 1286:
        {
          contents[msgNumber] = new String[]
              { "\u6b63\u5e38\u7ec8\u6b62 \u2015 \u8fd4\u56de\u7801 0(N)", "N", null };
          break;
        }
        case 1287:
        {
          contents[msgNumber] = new String[]
              { "\u5bfc\u51fa\u81f3\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1288:
        {
          contents[msgNumber] = new String[]
              { "\u540d\u79f0", null, null };
          break;
        }
        case 1289:
        {
          contents[msgNumber] = new String[]
              { "\u7c7b\u578b", null, null };
          break;
        }
        case 1290:
        {
          contents[msgNumber] = new String[]
              { "\u6210\u5458\u540d", null, null };
          break;
        }
        case 1291:
        {
          contents[msgNumber] = new String[]
              { "\u7269\u7406\u987a\u5e8f", null, null };
          break;
        }
        case 1292:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u533a\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1293:
        {
          contents[msgNumber] = new String[]
              { "\u6269\u5c55\u5206\u533a\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1294:
        {
          // This message takes one argument, {0}, for the data set name.
          contents[msgNumber] = new String[]
              { "\u662f\u8981\u8ffd\u52a0\u81f3 {0} \u8fd8\u662f\u8981\u66ff\u6362\u5b83\uff1f", null, null };
          break;
        }
        case 1295:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u5bfc\u51fa\u65e0\u6548\u7684\u6570\u636e\u96c6\u7c7b\u578b\u3002", null, null };
          break;
        }
        case 1296:
        {
          contents[msgNumber] = new String[]
              { "\u5b9a\u4f4d\u6570\u636e\u96c6\u3002", null, null };
          break;
        }
        case 1297:
        {
          contents[msgNumber] = new String[]
              { "\u5bfc\u51fa\u81f3\u6570\u636e\u96c6\u3002", null, null };
          break;
        }
        case 1298:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6\u63cf\u8ff0", null, null };
          break;
        }
        case 1299:
        {
          contents[msgNumber] = new String[]
              { "\u8054\u673a\u6267\u884c\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6\u6a21\u677f", null, null };
          break;
        }
        case 1300:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6\u6a21\u677f\u7f3a\u7701\u503c", null, null };
          break;
        }
        case 1301:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6\u6a21\u677f\u7f3a\u7701\u503c", null, null };
          break;
        }
        case 1302:
        {
          // This message takes one argument, {0}, for the subsystem.
          contents[msgNumber] = new String[]
              { "\u5c1a\u672a\u5bf9\u5b50\u7cfb\u7edf {0} \u5b89\u88c5\u7f3a\u7701\u6a21\u677f\u6570\u636e\u3002", null, null };
          break;
        }
        case 1303:
        {
          // This message takes three arguments. {0} and {1} name the columns combined, and {2}
          // names the column to fill.
          contents[msgNumber] = new String[]
              { "\u5bf9\u4e8e\u4e0b\u9762\u6bcf\u4e2a {0} \u4e0e {1} \u7684\u7ec4\u5408\uff0c\u5728 {2} \u5217\u4e2d\u8f93\u5165\u8981\u7528\u4f5c\u7f3a\u7701\u6a21\u677f\u7684\u6a21\u677f\u540d\u79f0\u3002", null,
                  null };
          break;
        }
        case 1304:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u91cd\u65b0\u88c5\u5165\u671f\u95f4\u7684\u8fd0\u884c\u8bb0\u5f55(L)", "L", null };
          break;
        }
        case 1305:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u903b\u8f91\u4e0a\u590d\u4f4d\u5e76\u91cd\u65b0\u4f7f\u7528\u6570\u636e\u96c6(U)", "U", null };
          break;
        }
        case 1306:
        {
          contents[msgNumber] = new String[]
              { "\u7528\u4e8e\u6539\u8fdb\u6027\u80fd\u7684\u9009\u9879", null, null };
          break;
        }
        case 1307:
        {
          contents[msgNumber] = new String[]
              { "\u901a\u8fc7\u8868\u7a7a\u95f4\u626b\u63cf\u5378\u88c5\u6570\u636e\u5e76\u6309\u7fa4\u96c6\u6b21\u5e8f\u6392\u5e8f\u6570\u636e(R)", "R", null };
          break;
        }
        case 1308:
        {
          contents[msgNumber] = new String[]
              { "\u6309\u5e76\u884c\u65b9\u5f0f\u6392\u5e8f\u7d22\u5f15\u952e(T)", "T", null };
          break;
        }
        case 1309:
        {
          contents[msgNumber] = new String[]
              { "\u5141\u8bb8\u7684\u5b58\u53d6\u7c7b\u578b", null, null };
          break;
        }
        case 1310:
        {
          contents[msgNumber] = new String[]
              { "\u65e0\u5e94\u7528\u7a0b\u5e8f\u5b58\u53d6", null, null };
          break;
        }
        case 1311:
        {
          contents[msgNumber] = new String[]
              { "\u9009\u9879", null, null };
          break;
        }
        case 1312:
        {
          contents[msgNumber] = new String[]
              { "\u6ca1\u6709\u9009\u9879\u53ef\u4f9b\u6b64\u9009\u62e9\u4f7f\u7528", null, null };
          break;
        }
        case 1313:
        {
          contents[msgNumber] = new String[]
              { "\u53ea\u8bfb\u5e94\u7528\u7a0b\u5e8f\u5b58\u53d6", null, null };
          break;
        }
        case 1314:
        {
          contents[msgNumber] = new String[]
              { "\u91cd\u7ec4\u622a\u6b62\u671f\u9650", null, null };
          break;
        }
        case 1315:
        {
          contents[msgNumber] = new String[]
              { "\u65e0(N)", "N", null };
          break;
        }
        case 1316:
        {
          contents[msgNumber] = new String[]
              { "\u65f6\u95f4\u70b9(P)", "P", null };
          break;
        }
        case 1317:
        {
          contents[msgNumber] = new String[]
              { "\u65e5\u671f", null, null };
          break;
        }
        case 1318:
        {
          contents[msgNumber] = new String[]
              { "\u65f6\u95f4", null, null };
          break;
        }
        case 1319:
        {
          contents[msgNumber] = new String[]
              { "\u7ecf\u8fc7\u65f6\u95f4(A)", "A", null };
          break;
        }
        case 1320:
        {
          contents[msgNumber] = new String[]
              { "\u5929", null, null };
          break;
        }
        case 1321:
        {
          contents[msgNumber] = new String[]
              { "\u5c0f\u65f6", null, null };
          break;
        }
        case 1322:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u949f", null, null };
          break;
        }
        case 1323:
        {
          contents[msgNumber] = new String[]
              { "\u8bfb\u5199\u5e94\u7528\u7a0b\u5e8f\u5b58\u53d6\u6743", null, null };
          break;
        }
        case 1324:
        {
          contents[msgNumber] = new String[]
              { "\u6620\u5c04\u8868\u540d", null, null };
          break;
        }
        case 1325:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u6240\u6709\u8005", null, null };
          break;
        }
        case 1326:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u540d", null, null };
          break;
        }
        case 1327:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5\u6570\u636e\u4e4b\u540e", null, null };
          break;
        }
        case 1328:
        {
          contents[msgNumber] = new String[]
              { "\u7ee7\u7eed\u5904\u7406(I)", "I", null };
          break;
        }
        case 1329:
        {
          // Same text as 1331 but keyed "K". Entry 1331 is keyed "D", so the two are used in
          // separate places.
          contents[msgNumber] = new String[]
              { "KEEPDICTIONARY", "K", null };
          break;
        }
        case 1330:
        {
          contents[msgNumber] = new String[]
              { "\u6682\u505c\u548c\u5b58\u50a8\u72b6\u6001(O)", "O", null };
          break;
        }
        case 1331:
        {
          contents[msgNumber] = new String[]
              { "KEEPDICTIONARY", "D", null };
          break;
        }
        case 1332:
        {
          contents[msgNumber] = new String[]
              { "\u7ed3\u675f\u548c\u9664\u53bb\u72b6\u6001(E)", "E", null };
          break;
        }
        case 1333:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6\u540d", null, null };
          break;
        }
        case 1334:
        {
          contents[msgNumber] = new String[]
              { "\u8bbe\u5907", null, null };
          break;
        }
        case 1335:
        {
          contents[msgNumber] = new String[]
              { "\u7a7a\u95f4", null, null };
          break;
        }
        case 1336:
        {
          contents[msgNumber] = new String[]
              { "\u8f93\u5165\u6392\u5e8f\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1337:
        {
          contents[msgNumber] = new String[]
              { "\u8f93\u51fa\u6392\u5e8f\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1338:
        {
          contents[msgNumber] = new String[]
              { "DFSORT \u4e34\u65f6\u6570\u636e\u96c6\u7684\u8bbe\u5907\u7c7b\u578b", null, null };
          break;
        }
        case 1339:
        {
          contents[msgNumber] = new String[]
              { "DFSORT \u4e34\u65f6\u6570\u636e\u96c6\u6570\u76ee", null, null };
          break;
        }
        case 1340:
        {
          // Trailing "..." after the mnemonic is part of the text.
          contents[msgNumber] = new String[]
              { "\u9ad8\u7ea7(V)...", "V", null };
          break;
        }
        case 1341:
        {
          contents[msgNumber] = new String[]
              { "\u5220\u9664\u9009\u9879", null, null };
          break;
        }
        case 1342:
        {
          contents[msgNumber] = new String[]
              { "\u6301\u7eed\u65f6\u95f4\uff08\u4ee5\u5929\u8ba1\uff09(D)", "D", null };
          break;
        }
        case 1343:
        {
          contents[msgNumber] = new String[]
              { "\u6307\u5b9a\u5220\u9664\u6761\u4ef6", null, null };
          break;
        }
        case 1344:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5", null, null };
          break;
        }
        case 1345:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5\u8868", null, null };
          break;
        }
        case 1346:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5\u8868\u7a7a\u95f4", null, null };
          break;
        }
        case 1347:
        {
          contents[msgNumber] = new String[]
              { "\u8fdb\u5ea6\u6307\u793a\u5668 \u2015 \u5378\u88c5\u8868\u7a7a\u95f4", null, null };
          break;
        }
        case 1348:
        {
          contents[msgNumber] = new String[]
              { "\u8fd0\u884c UNLOAD \u8054\u673a\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null };
          break;
        }
        case 1349:
        {
          contents[msgNumber] = new String[]
              { "\u9009\u9879", null, null };
          break;
        }
        case 1350:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1351:
        {
          contents[msgNumber] = new String[]
              { "\u8868", null, null };
          break;
        }
        case 1352:
        {
          contents[msgNumber] = new String[]
              { "\u7acb\u5373\u8fd0\u884c(R)", "R", null };
          break;
        }
        case 1353:
        {
          contents[msgNumber] = new String[]
              { "\u4fdd\u5b58(S)...", "S", null };
          break;
        }
        case 1354:
        {
          contents[msgNumber] = new String[]
              { "\u663e\u793a\u8bed\u53e5(W)", "W", null };
          break;
        }
        case 1355:
        {
          contents[msgNumber] = new String[]
              { "\u6307\u5b9a\u5206\u533a(T)", "T", null };
          break;
        }
        case 1356:
        {
          contents[msgNumber] = new String[]
              { "\u5355\u4e2a\u5206\u533a(P)", "P", null };
          break;
        }
        case 1357:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u533a\u8303\u56f4(G)", "G", null };
          break;
        }
        case 1358:
        {
          contents[msgNumber] = new String[]
              { "\u7f16\u53f7", null, null };
          break;
        }
        case 1359:
        {
          contents[msgNumber] = new String[]
              { "\u4ece", null, null };
          break;
        }
        case 1360:
        {
          contents[msgNumber] = new String[]
              { "\u5230", null, null };
          break;
        }
        case 1361:
        {
          contents[msgNumber] = new String[]
              { "\u6307\u5b9a\u8f93\u51fa\u6570\u636e\u683c\u5f0f(M)", "M", null };
          break;
        }
        case 1362:
        {
          contents[msgNumber] = new String[]
              { "EBCDIC", null, null };
          break;
        }
        case 1363:
        {
          contents[msgNumber] = new String[]
              { "ASCII", null, null };
          break;
        }
        case 1364:
        {
          contents[msgNumber] = new String[]
              { "UNICODE", null, null };
          break;
        }
        case 1365:
        {
          // Element 1 is "C" although the text has no parenthesised letter.
          contents[msgNumber] = new String[]
              { "\u6307\u5b9a\u8f93\u51fa\u6570\u636e\u7684 CCSID", "C", null };
          break;
        }
        case 1366:
        {
          contents[msgNumber] = new String[]
              { "SBCS", null, null };
          break;
        }
        case 1367:
        {
          contents[msgNumber] = new String[]
              { "\u6df7\u5408", null, null };
          break;
        }
        case 1368:
        {
          contents[msgNumber] = new String[]
              { "DBCS", null, null };
          break;
        }
        case 1369:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u66ff\u4ee3\u5b57\u7b26(B)", "B", null };
          break;
        }
        case 1370:
        {
          contents[msgNumber] = new String[]
              { "\u4e0d\u586b\u5145\u53d8\u957f\u5217(D)", "D", null };
          break;
        }
        case 1371:
        {
          contents[msgNumber] = new String[]
              { "\u5904\u7406\u7ec8\u6b62\u524d\u6307\u5b9a\u9519\u8bef\u4e2d\u7684\u6700\u5927\u8bb0\u5f55\u6570(X)", "X", null };
          break;
        }
        case 1372:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u5b57\u6d6e\u70b9\u6570\u636e\u7684\u8f93\u51fa\u683c\u5f0f", null, null };
          break;
        }
        case 1373:
        {
          contents[msgNumber] = new String[]
              { "\u5341\u516d\u8fdb\u5236\uff08z/OS \u548c OS/390\uff09(I)", "I", null };
          break;
        }
        case 1374:
        {
          contents[msgNumber] = new String[]
              { "\u4e8c\u8fdb\u5236\uff08IEEE\uff09(Y)", "Y", null };
          break;
        }
        case 1375:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5\u671f\u95f4\u5141\u8bb8\u7684\u5b58\u53d6\u7c7b\u578b", null, null };
          break;
        }
        case 1376:
        {
          // Element 1 is "F" although the text ends with a parenthesised word rather than a
          // letter. Entry 2291 is keyed "H" in the same way.
          contents[msgNumber] = new String[]
              { "\u53ea\u8bfb\u5e94\u7528\u7a0b\u5e8f\u5b58\u53d6\u6743\uff08REFERENCE\uff09", "F", null };
          break;
        }
        case 1377:
        {
          contents[msgNumber] = new String[]
              { "\u8bfb\u5199\u5e94\u7528\u7a0b\u5e8f\u5b58\u53d6\u6743\uff08CHANGE\uff09", "H", null };
          break;
        }
        case 1378:
        {
          contents[msgNumber] = new String[]
              { "\u9694\u79bb\u7ea7\u522b", null, null };
          break;
        }
        case 1379:
        {
          contents[msgNumber] = new String[]
              { "\u6e38\u6807\u7a33\u5b9a\u6027(O)", "O", null };
          break;
        }
        case 1380:
        {
          contents[msgNumber] = new String[]
              { "\u672a\u843d\u5b9e\u8bfb(N)", "N", null };
          break;
        }
        case 1381:
        {
          contents[msgNumber] = new String[]
              { "\u4f7f\u7528\u5206\u533a\u5e76\u884c\u6267\u884c\u65b9\u5f0f(L)", "L", null };
          break;
        }
        case 1382:
        {
          contents[msgNumber] = new String[]
              { "\u7a7f\u5b54\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1383:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1384:
        {
          contents[msgNumber] = new String[]
              { "\u6a21\u677f", null, null };
          break;
        }
        case 1385:
        {
          contents[msgNumber] = new String[]
              { "\u8f93\u5165\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1386:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5\u8868\u7a7a\u95f4(U)", "U", null };
          break;
        }
        case 1387:
        {
          contents[msgNumber] = new String[]
              { "\u4ece\u6620\u8c61\u526f\u672c\u6570\u636e\u96c6\u4e2d\u5378\u88c5(M)", "M", null };
          break;
        }
        case 1388:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u96c6\u540d", null, null };
          break;
        }
        case 1389:
        {
          contents[msgNumber] = new String[]
              { "\u7b2c\u4e00\u5377\u5e8f\u5217\u6807\u8bc6\u7b26", null, null };
          break;
        }
        case 1390:
        {
          contents[msgNumber] = new String[]
              { "\u8f93\u51fa\u6570\u636e\u96c6", null, null };
          break;
        }
        case 1391:
        {
          contents[msgNumber] = new String[]
              { "\u7279\u5b9a\u6570\u636e\u96c6(D)", "D", null };
          break;
        }
        case 1392:
        {
          contents[msgNumber] = new String[]
              { "\u6a21\u677f(T)", "T", null };
          break;
        }
        case 1393:
        {
          contents[msgNumber] = new String[]
              { "\u8bbe\u5907", null, null };
          break;
        }
        case 1394:
        {
          contents[msgNumber] = new String[]
              { "\u7a7a\u95f4", null, null };
          break;
        }
        case 1395:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u89c4\u8303", null, null };
          break;
        }
        case 1396:
        {
          contents[msgNumber] = new String[]
              { "\u540d\u79f0", null, null };
          break;
        }
        case 1397:
        {
          contents[msgNumber] = new String[]
              { "\u5934", null, null };
          break;
        }
        case 1398:
        {
          contents[msgNumber] = new String[]
              { "\u91c7\u6837\u9009\u9879", null, null };
          break;
        }
        case 1399:
        {
          contents[msgNumber] = new String[]
              { "\u6700\u5927\u884c\u6570", null, null };
          break;
        }
        case 1400:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0(A)...", "A", null };
          break;
        }
        case 1401:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539(C)...", "C", null };
          break;
        }
        case 1402:
        {
          contents[msgNumber] = new String[]
              { "\u9664\u53bb(O)", "O", null };
          break;
        }
        case 1403:
        {
          contents[msgNumber] = new String[]
              { "\u6240\u9009\u8868\u7684\u5b57\u6bb5\u89c4\u8303", null, null };
          break;
        }
        case 1404:
        {
          contents[msgNumber] = new String[]
              { "\u540d\u79f0", null, null };
          break;
        }
        case 1405:
        {
          contents[msgNumber] = new String[]
              { "\u8d77\u59cb\u4f4d\u7f6e", null, null };
          break;
        }
        case 1406:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u7c7b\u578b", null, null };
          break;
        }
        case 1407:
        {
          contents[msgNumber] = new String[]
              { "\u957f\u5ea6", null, null };
          break;
        }
        case 1408:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u5272", null, null };
          break;
        }
        case 1409:
        {
          contents[msgNumber] = new String[]
              { "\u622a\u65ad", null, null };
          break;
        }
        case 1410:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0(D)...", "D", null };
          break;
        }
        case 1411:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539(H)...", "H", null };
          break;
        }
        case 1412:
        {
          contents[msgNumber] = new String[]
              { "\u9664\u53bb(M)", "M", null };
          break;
        }
        case 1413:
        {
          contents[msgNumber] = new String[]
              { "\u6240\u9009\u8868\u7684 When \u6761\u4ef6", null, null };
          break;
        }
        case 1414:
        {
          contents[msgNumber] = new String[]
              { "\u7f16\u8f91(E)...", "E", null };
          break;
        }
        case 1415:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0\u8868\u89c4\u8303", null, null };
          break;
        }
        case 1416:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539\u8868\u89c4\u8303", null, null };
          break;
        }
        case 1417:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u540d", null, null };
          break;
        }
        case 1418:
        {
          contents[msgNumber] = new String[]
              { "\u8868\u6240\u6709\u8005", null, null };
          break;
        }
        case 1419:
        {
          contents[msgNumber] = new String[]
              { "\u5934\u89c4\u8303", null, null };
          break;
        }
        case 1420:
        {
          contents[msgNumber] = new String[]
              { "\u5b57\u7b26\u4e32\u503c(S)", "S", null };
          break;
        }
        case 1421:
        {
          contents[msgNumber] = new String[]
              { "\u5341\u516d\u8fdb\u5236\u5b57\u7b26\u4e32\u503c(H)", "H", null };
          break;
        }
        case 1422:
        {
          contents[msgNumber] = new String[]
              { "\u8981\u91c7\u6837\u7684\u884c\u6570\u6240\u5360\u7684\u767e\u5206\u6bd4", null, null };
          break;
        }
        case 1423:
        {
          contents[msgNumber] = new String[]
              { "\u8981\u5378\u88c5\u7684\u6700\u5927\u884c\u6570", null, null };
          break;
        }
        case 1424:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0\u5b57\u6bb5\u89c4\u8303", null, null };
          break;
        }
        case 1425:
        {
          contents[msgNumber] = new String[]
              { "\u66f4\u6539\u5b57\u6bb5\u89c4\u8303", null, null };
          break;
        }
        case 1426:
        {
          contents[msgNumber] = new String[]
              { "\u5b57\u6bb5\u540d", null, null };
          break;
        }
        case 1427:
        {
          contents[msgNumber] = new String[]
              { "\u8d77\u59cb\u5217", null, null };
          break;
        }
        case 1428:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u7c7b\u578b", null, null };
          break;
        }
        case 1429:
        {
          contents[msgNumber] = new String[]
              { "\u6570\u636e\u7c7b\u578b\u7279\u5f81", null, null };
          break;
        }
        case 1430:
        {
          contents[msgNumber] = new String[]
              { "\u957f\u5ea6(L)", "L", null };
          break;
        }
        case 1431:
        {
          contents[msgNumber] = new String[]
              { "\u622a\u65ad(T)", "T", null };
          break;
        }
        case 1432:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u5272(S)", "S", null };
          break;
        }
        case 1433:
        {
          contents[msgNumber] = new String[]
              { "\u4e24\u8005", null, null };
          break;
        }
        case 1434:
        {
          contents[msgNumber] = new String[]
              { "\u524d\u5bfc", null, null };
          break;
        }
        case 1435:
        {
          contents[msgNumber] = new String[]
              { "\u7ed3\u5c3e", null, null };
          break;
        }
        case 1436:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u5272\u7a7a\u767d(B)", "B", null };
          break;
        }
        case 1437:
        {
          contents[msgNumber] = new String[]
              { "\u5206\u5272\u7279\u5b9a\u5b57\u7b26(E)", "E", null };
          break;
        }
        case 1438:
        {
          contents[msgNumber] = new String[]
              { "\u5b57\u7b26(A)", "A", null };
          break;
        }
        case 1439:
        {
          contents[msgNumber] = new String[]
              { "\u5341\u516d\u8fdb\u5236\u5b57\u7b26(H)", "H", null };
          break;
        }
        case 1440:
        {
          contents[msgNumber] = new String[]
              { "\u5916\u90e8\u683c\u5f0f(E)", "E", null };
          break;
        }
        case 1441:
        {
          contents[msgNumber] = new String[]
              { "\u683c\u5f0f", null, null };
          break;
        }
        case 1442:
        {
          contents[msgNumber] = new String[]
              { "\u5c0f\u6570\u4f4d(S)", "S", null };
          break;
        }
        case 1443:
        {
          contents[msgNumber] = new String[]
              { "\u5b57\u7b26\u4e32(S)", "S", null };
          break;
        }
        case 1444:
        {
          contents[msgNumber] = new String[]
              { "\u5341\u516d\u8fdb\u5236\u5b57\u7b26\u4e32(H)", "H", null };
          break;
        }
        case 1445:
        {
          contents[msgNumber] = new String[]
              { "\u503c", null, null };
          break;
        }
        case 1446:
        {
          contents[msgNumber] = new String[]
              { "\u7f16\u8f91 WHEN \u6761\u4ef6", null, null };
          break;
        }
        case 1447:
        {
          contents[msgNumber] = new String[]
              { "\u6761\u4ef6", null, null };
          break;
        }
        case 1448:
        {
          contents[msgNumber] = new String[]
              { "\u6e05\u9664(C)", "C", null };
          break;
        }
        case 1449:
        {
          contents[msgNumber] = new String[]
              { "\u64a4\u9500(N)", "N", null };
          break;
        }
        case 1450:
        {
          contents[msgNumber] = new String[]
              { "\u91cd\u505a(E)", "E", null };
          break;
        }
        case 1451:
        {
          contents[msgNumber] = new String[]
              { "AND", "A", null };
          break;
        }
        case 1452:
        {
          contents[msgNumber] = new String[]
              { "OR", "R", null };
          break;
        }
        case 1453:
        {
          contents[msgNumber] = new String[]
              { "\u6784\u5efa\u548c\u7c98\u8d34 WHEN \u5b50\u53e5", null, null };
          break;
        }
        case 1454:
        {
          contents[msgNumber] = new String[]
              { "\u5217", null, null };
          break;
        }
        case 1455:
        {
          contents[msgNumber] = new String[]
              { "\u8fd0\u7b97\u7b26", null, null };
          break;
        }
        case 1456:
        {
          contents[msgNumber] = new String[]
              { "\u503c", null, null };
          break;
        }
        case 1457:
        {
          contents[msgNumber] = new String[]
              { "AND", null, null };
          break;
        }
        case 1458:
        {
          contents[msgNumber] = new String[]
              { "\u7c98\u8d34(P)", "P", null };
          break;
        }
        case 1459:
        {
          // The text ends with an ASCII arrow after the mnemonic. It is part of the display text.
          contents[msgNumber] = new String[]
              { "\u7c98\u8d34(S) ->", "S", null };
          break;
        }
        case 1460:
        {
          contents[msgNumber] = new String[]
              { "\u4e0a\u79fb(U)", "U", null };
          break;
        }
        case 1461:
        {
          contents[msgNumber] = new String[]
              { "\u4e0b\u79fb(D)", "D", null };
          break;
        }
        case 1462:
        {
          contents[msgNumber] = new String[]
              { "\u9664\u53bb(M)", "M", null };
          break;
        }
        case 1463:
        {
          contents[msgNumber] = new String[]
              { "\u5e38\u91cf", null, null };
          break;
        }
        case 1464:
        {
          contents[msgNumber] = new String[]
              { "\u5b57\u7b26\u4e32\u5e38\u91cf", null, null };
          break;
        }
        case 1465:
        {
          // "ESCAPE" is keyed "S", not its first letter.
          contents[msgNumber] = new String[]
              { "ESCAPE", "S", null };
          break;
        }
        case 1466:
        {
          contents[msgNumber] = new String[]
              { "\u6dfb\u52a0\u6807\u7b7e\u6301\u7eed\u65f6\u95f4\u8868\u8fbe\u5f0f", null, null };
          break;
        }
        case 1467:
        {
          contents[msgNumber] = new String[]
              { "\u5f53\u524d\u65e5\u671f(C)", "C", null };
          break;
        }
        case 1468:
        {
          contents[msgNumber] = new String[]
              { "\u5f53\u524d\u65f6\u95f4\u6233\u8bb0(M)", "M", null };
          break;
        }
        case 1469:
        {
          contents[msgNumber] = new String[]
              { "\u7c98\u8d34(P)", "P", null };
          break;
        }
        case 1470:
        {
          contents[msgNumber] = new String[]
              { "\u4e0a\u79fb(U)", "U", null };
          break;
        }
        case 1471:
        {
          contents[msgNumber] = new String[]
              { "\u4e0b\u79fb(D)", "D", null };
          break;
        }
        case 1472:
        {
          contents[msgNumber] = new String[]
              { "\u9664\u53bb(R)", "R", null };
          break;
        }
        case 1473:
        {
          contents[msgNumber] = new String[]
              { "\u975e\u7f3a\u7701\u5377(V)", "V", null };
          break;
        }
        case 1474:
        {
          contents[msgNumber] = new String[]
              { "\u7f16\u76ee\u6570\u636e\u96c6(C)", "C", null };
          break;
        }
        case 1475:
        {
          contents[msgNumber] = new String[]
              { "\u672a\u7f16\u76ee\u7684\u6570\u636e\u96c6(G)", "G", null };
          break;
        }
        case 1476:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5...", null, null };
          break;
        }
        case 1477:
        {
          contents[msgNumber] = new String[]
              { "\u5378\u88c5\u5bf9\u8c61\u5217\u8868\u4e0a\u7684\u8868\u7a7a\u95f4", null, null };
          break;
        }
        case 1478:
        {
          contents[msgNumber] = new String[]
              { "\u514b\u9686", null, null };
          break;
        }
        case 1479:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u4f1a\u8bdd...", null, null };
          break;
        }
        case 1480:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u793a\u4f1a\u8bdd...", null, null };
          break;
        }
        case 1481:
        {
          contents[msgNumber] = new String[]
              { "\u5217\u793a\u514b\u9686\u4f1a\u8bdd", null, null };
          break;
        }
        case 1482:
        {
          contents[msgNumber] = new String[]
              { "\u9009\u62e9\u8981\u4f7f\u7528\u7684\u514b\u9686\u4f1a\u8bdd\uff1a", null, null };
          break;
        }
        case 1483:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa(T)...", "T", null };
          break;
        }
        case 1484:
        {
          contents[msgNumber] = new String[]
              { "\u7f16\u8f91(E)...", "E", null };
          break;
        }
        case 1485:
        {
          contents[msgNumber] = new String[]
              { "\u9664\u53bb(M)", "M", null };
          break;
        }
        case 1486:
        {
          contents[msgNumber] = new String[]
              { "\u7528\u6237\u6807\u8bc6", null, null };
          break;
        }
        case 1487:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u65f6\u95f4", null, null };
          break;
        }
        case 1488:
        {
          contents[msgNumber] = new String[]
              { "\u76ee\u6807", null, null };
          break;
        }
        case 1489:
        {
          contents[msgNumber] = new String[]
              { "\u76ee\u6807\u7cfb\u7edf", null, null };
          break;
        }
        case 1490:
        {
          contents[msgNumber] = new String[]
              { "\u76ee\u6807\u5b50\u7cfb\u7edf", null, null };
          break;
        }
        case 1491:
        {
          contents[msgNumber] = new String[]
              { "JCL \u5e93", null, null };
          break;
        }
        case 1492:
        {
          contents[msgNumber] = new String[]
              { "JCL", null, null };
          break;
        }
        case 1493:
        {
          contents[msgNumber] = new String[]
              { "\u4e0a\u4e00\u6b21\u66f4\u65b0", null, null };
          break;
        }
        case 1494:
        {
          contents[msgNumber] = new String[]
              { "\u521b\u5efa\u514b\u9686\u4f1a\u8bdd\u5411\u5bfc", null, null };
          break;
        }
        case 1495:
        {
          contents[msgNumber] = new String[]
              { "\u7f16\u8f91\u514b\u9686\u4f1a\u8bdd\u5411\u5bfc", null, null };
          break;
        }
        case 1496:
        {
          contents[msgNumber] = new String[]
              { "\u6ce8\u610f\uff1a", null, null };
          break;
        }
        case 1497:
        {
          contents[msgNumber] = new String[]
              { "\u4ecb\u7ecd", null, null };
          break;
        }
        case 1498:
        {
          contents[msgNumber] = new String[]
              { "\u4ecb\u7ecd", null, null };
          break;
        }
        case 1499:
        {
          contents[msgNumber] = new String[]
              { "\u201c\u514b\u9686\u4f1a\u8bdd\u5411\u5bfc\u201d\u901a\u8fc7\u751f\u6210\u6b64\u4efb\u52a1\u6240\u9700\u8981\u7684 JCL \u6765\u5e2e\u52a9\u60a8\u514b\u9686\u4e00\u4e2a\u5b50\u7cfb\u7edf\u3002", null,
                  null };
          break;
        }
        // Any number not listed above is passed on to getContents3, and its result is returned
        // directly. Caching for those numbers depends on that method.
        default:
        {
          return getContents3(msgNumber);
        }
      }
    }

    // Returns the cached entry, which is also the one just built when the slot was empty. This
    // line is reached only after a break.
    return contents[msgNumber];
  }
}
