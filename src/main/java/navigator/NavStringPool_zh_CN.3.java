package navigator;

/**
 * Every entry this class builds is a three-element String array. The first element is the display
 * text. The second is null or a single letter, and when the text has a letter in parentheses, the
 * two match. The third is null or the name of a java.awt.event.KeyEvent constant, written as a
 * string.
 */
public class NavStringPool_zh_CN extends NavStringPool {

    // Fills the cached entry for keys 1000 to 1499 on first use; other keys go on to the next part.
    private Object[] getContents2(int key) {
        // The array is built only while the slot is still null, so after the first call for a key
        // every later call returns the same cached array. A key outside the bounds of contents,
        // including a negative one, throws ArrayIndexOutOfBoundsException here, before the switch
        // is reached. There is no lock, so two threads that ask for the same empty key at once may
        // each build an array; the contents are equal and the last write stays.
        if (null == contents[key]) {
            // The cases cover every key from 1000 to 1499 with no gaps. Each case builds a new
            // three-slot array and stores it before breaking out. For any key in this range, the
            // slot is therefore never null on return, and callers can read indexes 1 and 2 without
            // checking the length.
            switch (key) {
                case 1000:
                    String s_1000[] = {"\u5df2\u6210\u529f\u6dfb\u52a0\u65b0\u5b9e\u4f8b\u3002", null, null};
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
                    // From here on, a letter in parentheses in the text is repeated as the second
                    // element. If either the text or the letter is edited alone, the two no longer
                    // agree.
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
                    // {0} stays in the stored text as it is. Nothing in this method fills it in,
                    // so whatever displays this entry has to supply one argument.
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
                    // This array literal continues onto the next line. It is still one
                    // three-element array with the same null second and third slots.
                    String s_1089[] = {"\u9009\u62e9\u201c\u6e05\u7a7a\u201d\u5c06\u4fdd\u6301\u65b0\u6587\u4ef6\u5939\u662f\u7a7a\u7684\u3002\u7531\u4e8e\u6587\u4ef6\u5939\u548c\u5bf9\u8c61\u4e0d\u540c\u5728\u540c\u4e00\u7ea7\u522b\u4e0a\u5171\u5b58\uff0c\u6240\u4ee5\u4ec5\u5f53\u60a8\u8ba1\u5212\u6dfb\u52a0\u5b50\u6587\u4ef6\u5939\u65f6\u624d\u5fc5\u987b\u6267\u884c\u6b64\u64cd\u4f5c\u3002",
                    null, null};
                    contents[key] = s_1089;
                    break;
                case 1090:
                    // This entry also carries one {0} argument, after the same separator character
                    // used in the entry for key 1079.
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
                    // This text ends with the separator and has no placeholder, unlike the entries
                    // for keys 1079 and 1090. Anything appended after it is not part of this
                    // entry.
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
                    // The letter in parentheses is part of the text, while the entry for key 1131,
                    // which starts the same way, has no letter. The two keys stay separate
                    // entries.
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
                    // The entry for key 1270 has the same text. Lookups go by key, not by text, so
                    // editing one of them leaves the other unchanged.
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
                    // This text ends with "=" and has no placeholder. Any number shown after it
                    // does not come from this entry. The same holds for keys 1152, 1153, 1155,
                    // 1156 and 1157.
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
                    // The text is the same as the entry for key 1168. Each key still gets its own
                    // array, so the two can drift apart if only one is edited.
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
                    // The text is the same as the entry for key 1190. The two keys are stored and
                    // returned independently.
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
                    // The text is the same as the entry for key 1194. Keeping both keys means
                    // callers of either one get a non-null entry.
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
                    // The text is the same as the entry for key 1236. Each key has its own array
                    // object, not a shared one.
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
                    // The text is the same as the entry for key 1249, and here neither entry
                    // carries a letter. The entry for key 1248 has the same base text with the
                    // letter T.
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
                    // The text is the same as the entry for key 1255. Changing one key's text does
                    // not affect the other.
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
                    // The digits 1 and 8 belong only to the message. No length check is made
                    // anywhere in this method.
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
                    // This message carries one {0} argument in the middle of the text. Whatever
                    // displays it has to supply that value.
                    String s_1303[] = {"\u60a8\u786e\u5b9e\u60f3\u9664\u53bb {0} \u7684\u8bb8\u53ef\u8bc1\u5417\uff1f", null, null};
                    contents[key] = s_1303;
                    break;
                case 1304:
                    // This title carries one {0} argument after the separator, the same pattern as
                    // the entry for key 1079.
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
                    // The full-width parentheses here wrap the whole text rather than a single
                    // letter, so the second slot stays null.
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
                    // This entry has three arguments, {0}, {1} and {2}, and the last two each
                    // follow an "=". Fewer arguments leave the later markers unfilled in whatever
                    // formats it.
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
                    // Serif is kept in Latin letters even in this zh_CN pool. The entry for key
                    // 1350 does the same with Sans Serif.
                    String s_1348[] = {"Serif", null, null};
                    contents[key] = s_1348;
                    break;
                case 1349:
                    // The text is the same as the entry for key 1349. The two keys stay
                    // independent entries.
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
                    // The text has no letter in parentheses, but the second element is still D. A
                    // caller cannot rely on the letter appearing in the text for this key.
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
                    // This key and the next two share the same base text. This one has no letter,
                    // and the other two use B and P, so callers must keep choosing by key, not by
                    // text.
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
                    // The text is a plain line of dashes and has no letter. The entry for key 1423
                    // has the same text.
                    String s_1392[] = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = s_1392;
                    break;
                case 1393:
                    // This is one of only two entries in this range whose third slot is non-null.
                    // It holds the string "VK_A", which matches the second element A. Nothing here
                    // turns the string into a KeyEvent value.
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
                    // Dashes surround the text on both sides. The lengths of the dash runs are
                    // part of the stored string and are not computed.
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
                    // The letter in parentheses is followed by more text, so it is not always the
                    // last character. The second element still matches it.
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
                    // This text has two parenthesized groups. The second element takes the single
                    // letter V from the last group, not anything from the full-width group.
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
                    // This entry has a second element S but no letter in parentheses in the text.
                    // The entry for key 1417 is the same with C.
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
                    // The text is the same dashed line as the entry for key 1392. Each key returns
                    // its own array.
                    String s_1423[] = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = s_1423;
                    break;
                case 1424:
                    String s_1424[] = {"\u65e0\u6807\u9898", null, null};
                    contents[key] = s_1424;
                    break;
                case 1425:
                    // This is another dashed separator with text in the middle. Its dash runs
                    // differ in length from the entry for key 1396.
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
                    // The text is the same as the entry for key 1407. Both keys are kept as
                    // separate entries.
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
                    // The text is the same as the entry for key 1290. The two keys stay
                    // independent.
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
                    // The third slot holds "VK_S", and the second element S has no parentheses in
                    // the text. This is the second of the two entries in this range with a
                    // non-null third slot.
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
                    // In Java source, "\\" is a single backslash character, so this text starts
                    // with one backslash and a space.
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
                    // The second element is S, while the entry for key 1478 uses D. Neither text
                    // has the letter in parentheses.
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
                    // {0} here is a count that varies. The entries for keys 1490, 1491 and 1498
                    // use the same one-argument form.
                    String s_1481[] = {"\u6bcf {0} \u5929", null, null};
                    contents[key] = s_1481;
                    break;
                case 1482:
                    String s_1482[] = {"\u6bcf\u5468", null, null};
                    contents[key] = s_1482;
                    break;
                case 1483:
                    // This title carries one {0} argument after the separator. The entries for
                    // keys 1492, 1493 and 1497 follow the same pattern.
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
                // Any key not in 1000 to 1499 is handed on unchanged, including keys below 1000.
                // Nothing is stored in contents here, so whatever getContents3 returns is passed
                // straight back.
                default:
                    return getContents3(key);
            }
        }

        // This returns the cached array itself, not a copy, so a caller that changes an element
        // changes it for every later lookup of that key. At runtime the array is a String[], so
        // storing a non-String element in it through the Object[] type throws ArrayStoreException.
        return contents[key];
    }
}
