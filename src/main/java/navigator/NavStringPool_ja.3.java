package navigator;

/**
 * Japanese pool. Each entry is built lazily from a fixed id, so a given id always maps to the same
 * text in this class.
 */
public class NavStringPool_ja extends NavStringPool
{

  // Builds the entries 1000-1499 on first use; other ids are handed on to getContents3.
  private Object[] getContents2(int aId)
  {
    // An id in this range is built at most once: later calls see a non-null slot and skip the
    // switch, so every caller gets back the same array object for that id.
    if (contents[aId] == null)
    {
      // Every case follows one rule: store a three-element String array in contents[aId], then
      // break so the shared return below hands it out. A case that returned early would leave its
      // slot null and rebuild the array on every call.
      switch (aId)
      {
        // Entry layout: element 0 is the display text, element 1 is a single-letter mnemonic or
        // null, and element 2 is a key-constant name or null. Every entry keeps all three slots,
        // even when the last two are null, so readers can index without checking the length.
        case 1000:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1001:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null
            };
          break;
        case 1002:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8FFD\u52A0...", null, null
            };
          break;
        case 1003:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null
            };
          break;
        case 1004:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u5909\u66F4...", null, null
            };
          break;
        case 1005:
          contents[aId] = 
            new String[] {
              "\u300C\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u300D\u3092\u62BC\u3057\u3066\u3001\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30EA\u30B9\u30C8\u3092\u5165\u624B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1006:
          // When element 1 is set, the same letter appears in parentheses inside element 0, for
          // example "(N)" paired with "N". Changing one without the other leaves the label and the
          // mnemonic out of step.
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(N)...", "N", null
            };
          break;
        case 1007:
          contents[aId] = 
            new String[] {
              "\u30CE\u30FC\u30C9\u306E\u9078\u629E", null, null
            };
          break;
        case 1008:
          contents[aId] = 
            new String[] {
              "\u3059\u3079\u3066\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1009:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID \u306E\u8A2D\u5B9A/\u518D\u8A2D\u5B9A", null, null
            };
          break;
        case 1010:
          contents[aId] = 
            new String[] {
              "\u30B9\u30A4\u30C3\u30C1\u540D", null, null
            };
          break;
        case 1011:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1012:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1013:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u5909\u66F4\u4E2D...", null, null
            };
          break;
        case 1014:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66F4", null, null
            };
          break;
        case 1015:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u4F5C\u6210\u4E2D...", null, null
            };
          break;
        case 1016:
          contents[aId] = 
            new String[] {
              "\u8A3A\u65AD\u30ED\u30B0(D)", "D", null
            };
          break;
        case 1017:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62", null, null
            };
          break;
        case 1018:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62", null, null
            };
          break;
        case 1019:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EC\u30FC\u30B9(T)", "T", null
            };
          break;
        case 1020:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(C)", "C", null
            };
          break;
        case 1021:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1022:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u60C5\u5831\u306E\u691C\u7D22", null, null
            };
          break;
        case 1023:
          contents[aId] = 
            new String[] {
              "\u30B5\u30FC\u30D3\u30B9(S)", "S", null
            };
          break;
        case 1024:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6", null, null
            };
          break;
        case 1025:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u304C\u624B\u52D5\u3067\u6253\u3061\u5207\u3089\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1026:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F", null, null
            };
          break;
        case 1027:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
            };
          break;
        case 1028:
          contents[aId] = 
            new String[] {
              "\u72B6\u6CC1\u5909\u66F4\u6642\u9593", null, null
            };
          break;
        case 1029:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u518D\u59CB\u52D5", null, null
            };
          break;
        case 1030:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DF\u30C3\u30C8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6", null, null
            };
          break;
        case 1031:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null
            };
          break;
        case 1032:
          contents[aId] = 
            new String[] {
              "\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u5F85\u6A5F", null, null
            };
          break;
        case 1033:
          contents[aId] = 
            new String[] {
              "\u8981\u6C42\u304C\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1034:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u304C\u624B\u52D5\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1035:
          contents[aId] = 
            new String[] {
              "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30ED\u30B0\u30A4\u30F3 ID", null, null
            };
          break;
        case 1036:
          contents[aId] = 
            new String[] {
              "\u5207\u65AD\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1037:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1038:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1039:
          contents[aId] = 
            new String[] {
              "\u30ED\u30C3\u30AF\u5F85\u6A5F\u4E2D", null, null
            };
          break;
        case 1040:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u9759\u6B62", null, null
            };
          break;
        case 1041:
          contents[aId] = 
            new String[] {
              "\u30D7\u30E9\u30F3\u306E\u518D\u30B3\u30F3\u30D1\u30A4\u30EB", null, null
            };
          break;
        case 1042:
          contents[aId] = 
            new String[] {
              "\u30CE\u30FC\u30C9\u756A\u53F7\u306E\u8ABF\u6574", null, null
            };
          break;
        case 1043:
          contents[aId] = 
            new String[] {
              "\u6E96\u5099\u6E08\u307F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1044:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30FC\u30C9", null, null
            };
          break;
        case 1045:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u30B3\u30F3\u30D1\u30A4\u30EB", null, null
            };
          break;
        case 1046:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u6E08\u307F", null, null
            };
          break;
        case 1047:
          contents[aId] = 
            new String[] {
              "UOW \u5B9F\u884C", null, null
            };
          break;
        case 1048:
          contents[aId] = 
            new String[] {
              "UOW \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5F85\u6A5F", null, null
            };
          break;
        case 1049:
          contents[aId] = 
            new String[] {
              "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D", null, null
            };
          break;
        case 1050:
          contents[aId] = 
            new String[] {
              "\u8A31\u53EF ID", null, null
            };
          break;
        case 1051:
          contents[aId] = 
            new String[] {
              "\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u5F85\u6A5F", null, null
            };
          break;
        case 1052:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30AA\u30FC\u30D7\u30F3...", null, null
            };
          break;
        case 1053:
          contents[aId] = 
            new String[] {
              "\u30D1\u30C3\u30B1\u30FC\u30B8\u4F5C\u6210\u8005", null, null
            };
          break;
        case 1054:
          contents[aId] = 
            new String[] {
              "AM", null, null
            };
          break;
        case 1055:
          contents[aId] = 
            new String[] {
              "\u3059\u3079\u3066\u30D6\u30ED\u30C3\u30AF", null, null
            };
          break;
        case 1056:
          contents[aId] = 
            new String[] {
              "\u30BB\u30AF\u30B7\u30E7\u30F3\u6570", null, null
            };
          break;
        case 1057:
          contents[aId] = 
            new String[] {
              "\u6709\u52B9", null, null
            };
          break;
        case 1058:
          contents[aId] = 
            new String[] {
              "\u30AB\u30FC\u30BD\u30EB\u56FA\u5B9A", null, null
            };
          break;
        case 1059:
          contents[aId] = 
            new String[] {
              "\u5408\u8A08\u30B3\u30B9\u30C8", null, null
            };
          break;
        case 1060:
          contents[aId] = 
            new String[] {
              "PM", null, null
            };
          break;
        case 1061:
          contents[aId] = 
            new String[] {
              "\u5206\u96E2\u30EC\u30D9\u30EB", null, null
            };
          break;
        case 1062:
          contents[aId] = 
            new String[] {
              "\u6700\u9069\u5316\u30AF\u30E9\u30B9", null, null
            };
          break;
        case 1063:
          contents[aId] = 
            new String[] {
              "\u518D\u30D0\u30A4\u30F3\u30C9\u304C\u5FC5\u8981", null, null
            };
          break;
        case 1064:
          contents[aId] = 
            new String[] {
              "\u78BA\u5B9A\u30D6\u30ED\u30C3\u30AF", null, null
            };
          break;
        case 1065:
          contents[aId] = 
            new String[] {
              "\u53CD\u5FA9\u53EF\u80FD\u8AAD\u307F\u53D6\u308A", null, null
            };
          break;
        case 1066:
          contents[aId] = 
            new String[] {
              "\u6700\u7D42\u30D0\u30A4\u30F3\u30C9\u65E5\u4ED8", null, null
            };
          break;
        case 1067:
          contents[aId] = 
            new String[] {
              "Explain \u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8", null, null
            };
          break;
        case 1068:
          contents[aId] = 
            new String[] {
              "\u30D0\u30A4\u30F3\u30C0\u30FC", null, null
            };
          break;
        case 1069:
          contents[aId] = 
            new String[] {
              "\u30AB\u30FC\u30BD\u30EB\u306E\u30D6\u30ED\u30C3\u30AD\u30F3\u30B0", null, null
            };
          break;
        case 1070:
          contents[aId] = 
            new String[] {
              "\u8AAD\u307F\u53D6\u308A\u56FA\u5B9A", null, null
            };
          break;
        case 1071:
          contents[aId] = 
            new String[] {
              "\u975E\u30B3\u30DF\u30C3\u30C8\u8AAD\u307F\u53D6\u308A", null, null
            };
          break;
        case 1072:
          contents[aId] = 
            new String[] {
              "\u6700\u7D42\u30D0\u30A4\u30F3\u30C9\u6642\u523B", null, null
            };
          break;
        case 1073:
          contents[aId] = 
            new String[] {
              "\u30D6\u30ED\u30C3\u30AD\u30F3\u30B0\u306A\u3057", null, null
            };
          break;
        case 1074:
          contents[aId] = 
            new String[] {
              "\u30D0\u30FC\u30B8\u30E7\u30F3", null, null
            };
          break;
        case 1075:
          contents[aId] = 
            new String[] {
              "EXPLAIN \u53EF\u80FD\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8868\u793A", "E", null
            };
          break;
        case 1076:
          contents[aId] = 
            new String[] {
              "\u6A29\u9650 :", null, null
            };
          break;
        case 1077:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30AB\u30B9\u30BF\u30E0\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC", null, null
            };
          break;
        case 1078:
          contents[aId] = 
            new String[] {
              "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1079:
          // The "{0}" in this text is a numbered placeholder that is filled in elsewhere. A
          // translation may move it within the sentence, but it must keep the same index.
          contents[aId] = 
            new String[] {
              "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC - {0} \u306E\u5909\u66F4", null, null
            };
          break;
        case 1080:
          contents[aId] = 
            new String[] {
              "\u7A7A", null, null
            };
          break;
        case 1081:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30D5\u30A9\u30EB\u30C0\u30FC\u540D:", null, null
            };
          break;
        case 1082:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30EB\u30C0\u30FC\u540D:", null, null
            };
          break;
        case 1083:
          contents[aId] = 
            new String[] {
              "\u521D\u671F\u30D5\u30A9\u30EB\u30C0\u30FC\u5185\u5BB9:", null, null
            };
          break;
        case 1084:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30EB\u30C0\u30FC\u5185\u5BB9:", null, null
            };
          break;
        case 1085:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u53EF\u80FD\u306A\u30B7\u30B9\u30C6\u30E0", null, null
            };
          break;
        case 1086:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u30B7\u30B9\u30C6\u30E0", null, null
            };
          break;
        case 1087:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null
            };
          break;
        case 1088:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null
            };
          break;
        case 1089:
          contents[aId] = 
            new String[] {
              "\u300C\u7A7A\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u65B0\u898F\u30D5\u30A9\u30EB\u30C0\u30FC\u306F\u7A7A\u306E\u307E\u307E\u3068\u306A\u308A\u307E\u3059\u3002 \u30D5\u30A9\u30EB\u30C0\u30FC\u3068\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u540C\u30EC\u30D9\u30EB\u3067\u5171\u5B58\u3067\u304D\u306A\u3044\u305F\u3081\u3001\u30B5\u30D6\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u8FFD\u52A0\u3059\u308B\u4E88\u5B9A\u304C\u3042\u308B\u5834\u5408\u306B\u306F\u5FC5\u305A\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null
            };
          break;
        case 1090:
          contents[aId] = 
            new String[] {
              "\u540D\u524D\u5909\u66F4 - {0}", null, null
            };
          break;
        case 1091:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u540D:", null, null
            };
          break;
        case 1092:
          contents[aId] = 
            new String[] {
              "\u7279\u6A29", null, null
            };
          break;
        case 1093:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u7279\u6A29", null, null
            };
          break;
        case 1094:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u7279\u6A29", null, null
            };
          break;
        case 1095:
          contents[aId] = 
            new String[] {
              "\u8868\u7279\u6A29", null, null
            };
          break;
        case 1096:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6A29\u9650", null, null
            };
          break;
        case 1097:
          contents[aId] = 
            new String[] {
              "\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0(G)...", "G", null
            };
          break;
        case 1098:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0(U)...", "U", null
            };
          break;
        case 1099:
          contents[aId] = 
            new String[] {
              "YES", null, null
            };
          break;
        case 1100:
          contents[aId] = 
            new String[] {
              "NO", null, null
            };
          break;
        case 1101:
          contents[aId] = 
            new String[] {
              "\u8A2D\u5B9A", null, null
            };
          break;
        case 1102:
          contents[aId] = 
            new String[] {
              "\u8A00\u8A9E", null, null
            };
          break;
        case 1103:
          contents[aId] = 
            new String[] {
              "\u5206\u96E2", null, null
            };
          break;
        case 1104:
          contents[aId] = 
            new String[] {
              "\u5171\u6709(S)", "S", null
            };
          break;
        case 1105:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62(Q)", "Q", null
            };
          break;
        case 1106:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30EA\u30BB\u30C3\u30C8(R)", "R", null
            };
          break;
        case 1107:
          contents[aId] = 
            new String[] {
              "\u30E2\u30FC\u30C9", null, null
            };
          break;
        case 1108:
          contents[aId] = 
            new String[] {
              "\u66F4\u65B0\u3059\u308B(U)", "U", null
            };
          break;
        case 1109:
          contents[aId] = 
            new String[] {
              "\u6392\u4ED6(E)", "E", null
            };
          break;
        case 1110:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u8868\u793A", null, null
            };
          break;
        case 1111:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u518D\u59CB\u52D5 -", null, null
            };
          break;
        case 1112:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u518D\u59CB\u52D5\u3092\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1113:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u304C\u30A8\u30E9\u30FC\u3092\u8D77\u3053\u3057\u305F\u304B\u3069\u3046\u304B\u3092\u8ABF\u3079\u308B\u306B\u306F\u3001DB2 \u306E db2diag.log \u30D5\u30A1\u30A4\u30EB\u3092\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1114:
          contents[aId] = 
            new String[] {
              "\u4E0B\u8A18\u306E\u30EA\u30B9\u30C8\u306B\u3042\u308B\u8868\u30B9\u30DA\u30FC\u30B9\u306F\u3001\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u518D\u59CB\u52D5\u3059\u308B\u3068\u7121\u8996\u3055\u308C\u307E\u3059\u3002", null, null
            };
          break;
        case 1115:
          contents[aId] = 
            new String[] {
              "\u6B21\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u7121\u8996\u3057\u307E\u3059", null, null
            };
          break;
        case 1116:
          contents[aId] = 
            new String[] {
              "\u624B\u52D5\u3067\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A4\u30E1\u30FC\u30B8\u60C5\u5831\u3092\u5165\u529B\u3059\u308B(M)", "M", null
            };
          break;
        case 1117:
          contents[aId] = 
            new String[] {
              "\u30EA\u30B9\u30C8\u304B\u3089\u9805\u76EE\u3092\u9078\u629E\u3059\u308B(S)", "S", null
            };
          break;
        case 1118:
          contents[aId] = 
            new String[] {
              "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u307E\u305F\u306F\u30C6\u30FC\u30D7\u306E\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1119:
          contents[aId] = 
            new String[] {
              "DLL \u540D", null, null
            };
          break;
        case 1120:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u4E2D\u306B\u65B0\u898F\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u4F5C\u6210\u53EF\u80FD\u306B\u3059\u308B(N)", "N", null
            };
          break;
        case 1121:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u5B9B\u5148\u5909\u66F4(D)", "D", null
            };
          break;
        case 1122:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null
            };
          break;
        case 1123:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1124:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1125:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1126:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1127:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u5C65\u6B74\u306E\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1128:
          contents[aId] = 
            new String[] {
              "\u4EE3\u66FF\u30ED\u30B0\u30FB\u30D1\u30B9", null, null
            };
          break;
        case 1129:
          contents[aId] = 
            new String[] {
              "\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30E1\u30C7\u30A3\u30A2\u60C5\u5831\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044 :", null, null
            };
          break;
        case 1130:
          contents[aId] = 
            new String[] {
              "\u5168\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528(F)", "F", null
            };
          break;
        case 1131:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u4F7F\u7528", null, null
            };
          break;
        case 1132:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u53EF\u80FD\u306A\u8868\u30B9\u30DA\u30FC\u30B9", null, null
            };
          break;
        case 1133:
          contents[aId] = 
            new String[] {
              "\u9078\u629E\u6E08\u307F\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u307F\u4F7F\u7528(S)", "S", null
            };
          break;
        case 1134:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u65B0\u898F\u306B\u30EA\u30B9\u30C8\u30A2", null, null
            };
          break;
        case 1135:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1136:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1137:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1138:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1139:
          contents[aId] = 
            new String[] {
              "\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null
            };
          break;
        case 1140:
          contents[aId] = 
            new String[] {
              "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null
            };
          break;
        case 1141:
          contents[aId] = 
            new String[] {
              "\u8A31\u53EF", null, null
            };
          break;
        case 1142:
          contents[aId] = 
            new String[] {
              "\u8A31\u53EF\u540D", null, null
            };
          break;
        case 1143:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1144:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u5909\u66F4", null, null
            };
          break;
        case 1145:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u540D", null, null
            };
          break;
        case 1146:
          contents[aId] = 
            new String[] {
              "GRANT \u30AA\u30D7\u30B7\u30E7\u30F3\u4ED8\u304D", null, null
            };
          break;
        case 1147:
          contents[aId] = 
            new String[] {
              "GRANT \u30AA\u30D7\u30B7\u30E7\u30F3\u306A\u3057", null, null
            };
          break;
        case 1148:
          contents[aId] = 
            new String[] {
              "GRANT \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E", null, null
            };
          break;
        case 1149:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u505C\u6B62", null, null
            };
          break;
        case 1150:
          contents[aId] = 
            new String[] {
              "\u6B63\u5E38\u306B\u30ED\u30FC\u30C9\u3055\u308C\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30B3\u30DF\u30C3\u30C8\u6E08\u307F\u306E\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1151:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1152:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u4E2D\u306B\u8AAD\u307F\u53D6\u3089\u308C\u305F\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1153:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u3067\u304D\u306A\u3044\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1154:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30DD\u30FC\u30C8\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1155:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u958B\u59CB\u524D\u306B\u30B9\u30AD\u30C3\u30D7\u3055\u308C\u305F\u30EC\u30B3\u30FC\u30C9\u6570 =", null, null
            };
          break;
        case 1156:
          contents[aId] = 
            new String[] {
              "\u30BF\u30FC\u30B2\u30C3\u30C8\u8868\u306B\u30ED\u30FC\u30C9\u3055\u308C\u305F\u884C\u6570 =", null, null
            };
          break;
        case 1157:
          contents[aId] = 
            new String[] {
              "\u524A\u9664\u3055\u308C\u305F\u91CD\u8907\u884C\u6570 =", null, null
            };
          break;
        case 1158:
          contents[aId] = 
            new String[] {
              "\u4F5C\u6210...", null, null
            };
          break;
        case 1159:
          contents[aId] = 
            new String[] {
              "\u8868...", null, null
            };
          break;
        case 1160:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u5909\u66F4", null, null
            };
          break;
        case 1161:
          contents[aId] = 
            new String[] {
              "\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u5909\u66F4", null, null
            };
          break;
        case 1162:
          contents[aId] = 
            new String[] {
              "\u4E3B\u30AD\u30FC", null, null
            };
          break;
        case 1163:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1164:
          contents[aId] = 
            new String[] {
              "\u533A\u5206\u5316\u30AD\u30FC", null, null
            };
          break;
        case 1165:
          contents[aId] = 
            new String[] {
              "\u5916\u90E8\u30AD\u30FC", null, null
            };
          break;
        case 1166:
          contents[aId] = 
            new String[] {
              "\u30C1\u30A7\u30C3\u30AF\u5236\u7D04", null, null
            };
          // Entries 1013 and 1015 are ongoing-state texts ending in "...", while 1011 and 1014 are
          // the plain titles for the same subjects. They are separate ids, so editing one does not
          // change the other.
          break;
        case 1167:
          contents[aId] = 
            new String[] {
              "\u30AD\u30FC", null, null
            };
          break;
        case 1168:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1169:
          contents[aId] = 
            new String[] {
              "ID", null, null
            };
          break;
        case 1170:
          contents[aId] = 
            new String[] {
              "\u30ED\u30B0\u6E08\u307F", null, null
            };
          break;
        case 1171:
          contents[aId] = 
            new String[] {
              "LOB \u30AA\u30D7\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1172:
          contents[aId] = 
            new String[] {
              "NULL \u53EF\u80FD", null, null
            };
          break;
        case 1173:
          contents[aId] = 
            new String[] {
              "\u30B3\u30F3\u30D1\u30AF\u30C8", null, null
            };
          break;
        case 1174:
          contents[aId] = 
            new String[] {
              "\u9078\u629E(S)...", "S", null
            };
          break;
        case 1175:
          contents[aId] = 
            new String[] {
              "\u6700\u5F8C\u306E\u8868\u30DA\u30FC\u30B8\u306E\u7D42\u308F\u308A\u306B\u8868\u30C7\u30FC\u30BF\u3092\u8FFD\u52A0\u3059\u308B", null, null
            };
          break;
        case 1176:
          contents[aId] = 
            new String[] {
              "\u30ED\u30C3\u30AF\u30FB\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1177:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u3042\u308B\u3044\u306F\u518D\u7DE8\u6210\u4E2D\u306B\u6B8B\u3059\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8", null, null
            };
          break;
        case 1178:
          contents[aId] = 
            new String[] {
              "\u4F1D\u642C\u306E\u305F\u3081\u306E\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC(D)", "D", null
            };
          break;
        case 1179:
          contents[aId] = 
            new String[] {
              "\u9577\u3044\u53EF\u5909\u9577\u306E\u5217\u306E\u7D44\u307F\u8FBC\u307F", null, null
            };
          break;
        case 1180:
          contents[aId] = 
            new String[] {
              "\u30AB\u30FC\u30C7\u30A3\u30CA\u30EA\u30C6\u30A3\u30FC\u306F\u5B9F\u884C\u6642\u306B (\u7A7A\u304B\u3089\u975E\u5E38\u306B\u5927\u304D\u304F) \u5909\u5316\u3057\u307E\u3059", null, null
            };
          break;
        case 1181:
          contents[aId] = 
            new String[] {
              "\u533A\u5206\u5316\u30AD\u30FC\u5217", null, null
            };
          break;
        case 1182:
          contents[aId] = 
            new String[] {
              "\u4E3B\u30AD\u30FC\u5217", null, null
            };
          break;
        case 1183:
          contents[aId] = 
            new String[] {
              "\u30E6\u30CB\u30FC\u30AF\u30FB\u30AD\u30FC\u5217", null, null
            };
          break;
        case 1184:
          contents[aId] = 
            new String[] {
              "\u30E6\u30CB\u30FC\u30AF\u30FB\u30AD\u30FC ID", null, null
            };
          break;
        case 1185:
          contents[aId] = 
            new String[] {
              "\u3053\u306E\u30AD\u30FC\u3092\u4E3B\u30AD\u30FC\u3068\u3057\u3066\u5B9A\u7FA9", null, null
            };
          break;
        case 1186:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u8868\u540D", null, null
            };
          break;
        case 1187:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u540D\u524D\u5909\u66F4", null, null
            };
          break;
        case 1188:
          contents[aId] = 
            new String[] {
              "\u5217\u306E\u9078\u629E", null, null
            };
          break;
        case 1189:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u4F5C\u6210\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1190:
          contents[aId] = 
            new String[] {
              "\u524A\u9664\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1191:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30E2\u30FC\u30C9\u3067\u306E\u6392\u4ED6", null, null
            };
          break;
        case 1192:
          contents[aId] = 
            new String[] {
              "\u6700\u7D42\u72B6\u614B\u3067\u306F StorDef \u3067\u3059", null, null
            };
          break;
        case 1193:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30E2\u30FC\u30C9\u3067\u306E\u66F4\u65B0", null, null
            };
          break;
        case 1194:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null
            };
          break;
        case 1195:
          contents[aId] = 
            new String[] {
              "StorDef \u306F\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u306E\u524D\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1196:
          contents[aId] = 
            new String[] {
              "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1197:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u306E\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1198:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u524A\u9664\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1199:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u5B9A\u7FA9\u53EF\u80FD", null, null
            };
          break;
        case 1200:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8", null, null
            };
          break;
        case 1201:
          contents[aId] = 
            new String[] {
              "\u518D\u7DE8\u6210\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1202:
          contents[aId] = 
            new String[] {
              "\u9759\u6B62\u30E2\u30FC\u30C9\u3067\u306E\u5171\u6709", null, null
            };
          break;
        case 1203:
          contents[aId] = 
            new String[] {
              "\u30C9\u30ED\u30C3\u30D7\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1204:
          contents[aId] = 
            new String[] {
              "\u7BA1\u7406\u5143", null, null
            };
          break;
        case 1205:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u4E0D\u53EF\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1206:
          contents[aId] = 
            new String[] {
              "\u5272\u308A\u632F\u308A\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1207:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059", null, null
            };
          break;
        case 1208:
          contents[aId] = 
            new String[] {
              "\u30EA\u30B9\u30C8\u30A2\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1209:
          contents[aId] = 
            new String[] {
              "\u8EE2\u9001\u901F\u5EA6", null, null
            };
          break;
        case 1210:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1211:
          contents[aId] = 
            new String[] {
              "DMS \u518D\u5E73\u8861\u5316\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1212:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null
            };
          break;
        case 1213:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1214:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u9032\u884C\u4E2D", null, null
            };
          break;
        case 1215:
          contents[aId] = 
            new String[] {
              "\u3053\u308C\u307E\u3067\u306B\u4F7F\u7528\u3055\u308C\u305F\u6700\u5927\u5024", null, null
            };
          break;
        case 1216:
          contents[aId] = 
            new String[] {
              "\u6A19\u6E96", null, null
            };
          break;
        case 1217:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9 (\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528)(W)", "W", null
            };
          break;
        case 1218:
          contents[aId] = 
            new String[] {
              "\u7BA1\u7406", null, null
            };
          break;
        case 1219:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F", null, null
            };
          break;
        case 1220:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u5909\u66F4 -", null, null
            };
          break;
        case 1221:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null
            };
          break;
        case 1222:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
            };
          break;
        case 1223:
          contents[aId] = 
            new String[] {
              "\u30B9\u30DA\u30FC\u30B9\u7BA1\u7406", null, null
            };
          break;
        case 1224:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1225:
          contents[aId] = 
            new String[] {
              "\u30EA\u30B9\u30C8...", null, null
            };
          break;
        case 1226:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u306F\u4F8B\u5916\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059", null, null
            };
          break;
        case 1227:
          contents[aId] = 
            new String[] {
              "\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9\u306B\u6B21\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u4F5C\u6210\u3059\u308B", null, null
            };
          break;
        case 1228:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)", "D", null
            };
          break;
        case 1229:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1230:
          contents[aId] = 
            new String[] {
              "\u4F8B\u5916\u306E\u3042\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1231:
          contents[aId] = 
            new String[] {
              "\u4F8B\u5916\u3092\u30EA\u30B9\u30C8\u3059\u308B", null, null
            };
          break;
        case 1232:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30AA\u30FC\u30D7\u30F3(T)...", "T", null
            };
          break;
        case 1233:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
            };
          break;
        case 1234:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u540D\u524D\u5909\u66F4", null, null
            };
          break;
        case 1235:
          contents[aId] = 
            new String[] {
              "\u512A\u5148\u9806\u4F4D", null, null
            };
          break;
        case 1236:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1237:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u306E\u884C\u306E\u76F8\u95A2\u540D", null, null
            };
          break;
        case 1238:
          contents[aId] = 
            new String[] {
              "\u884C(R)", "R", null
            };
          break;
        case 1239:
          contents[aId] = 
            new String[] {
              "\u4EE5\u524D\u306E\u884C\u306E\u76F8\u95A2\u540D", null, null
            };
          break;
        case 1240:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1241:
          contents[aId] = 
            new String[] {
              "\u524D(B)", "B", null
            };
          break;
        case 1242:
          contents[aId] = 
            new String[] {
              "\u5F8C(F)", "F", null
            };
          break;
        case 1243:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1244:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u3092\u5B9F\u884C\u3059\u308B\u64CD\u4F5C", null, null
            };
          break;
        case 1245:
          contents[aId] = 
            new String[] {
              "\u633F\u5165(I)", "I", null
            };
          break;
        case 1246:
          contents[aId] = 
            new String[] {
              "\u5217\u306E\u66F4\u65B0(U)", "U", null
            };
          break;
        case 1247:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u540D", null, null
            };
          break;
        case 1248:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8(T)", "T", null
            };
          break;
        case 1249:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1250:
          contents[aId] = 
            new String[] {
              "\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1251:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u307E\u3067\u306E\u6642\u9593", null, null
            };
          break;
        case 1252:
          contents[aId] = 
            new String[] {
              "\u4EE5\u524D\u306E\u884C\u306E\u4E00\u6642\u8868", null, null
            };
          break;
        case 1253:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u306E\u5909\u66F4", null, null
            };
          break;
        case 1254:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE", null, null
            };
          break;
        case 1255:
          // The text here matches entry 1283. Each id keeps its own array.
          contents[aId] = 
            new String[] {
              "\u691C\u7D22\u6761\u4EF6", null, null
            };
          break;
        case 1256:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u5358\u4F4D", null, null
            };
          break;
        case 1257:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1258:
          contents[aId] = 
            new String[] {
              "\u65B0\u898F\u306E\u884C\u306E\u4E00\u6642\u8868", null, null
            };
          break;
        case 1259:
          contents[aId] = 
            new String[] {
              "\u30C8\u30EA\u30AC\u30FC\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1260:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null
            };
          break;
        case 1261:
          contents[aId] = 
            new String[] {
              "\u7D22\u5F15\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1262:
          contents[aId] = 
            new String[] {
              "\u7D22\u5F15\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1263:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u8FFD\u52A0(S)", "S", null
            };
          break;
        case 1264:
          contents[aId] = 
            new String[] {
              "\u8868\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1265:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1266:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1267:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1268:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u30FB\u30EA\u30B9\u30C8", null, null
            };
          break;
        case 1269:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u8FFD\u52A0", null, null
            };
          break;
        case 1270:
          contents[aId] = 
            new String[] {
              "\u6A29\u9650", null, null
            };
          break;
        case 1271:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30C9\u30FB\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9", null, null
            };
          break;
        case 1272:
          contents[aId] = 
            new String[] {
              "\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66F4", null, null
            };
          break;
        case 1273:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u306E\u5909\u66F4", null, null
            };
          break;
        case 1274:
          contents[aId] = 
            new String[] {
              "\u7D22\u5F15\u306E\u8FFD\u52A0(I)...", "I", null
            };
          break;
        case 1275:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AD\u30FC\u30DE\u306E\u8FFD\u52A0(S)...", "S", null
            };
          break;
        case 1276:
          contents[aId] = 
            new String[] {
              "\u8868\u306E\u8FFD\u52A0(T)...", "T", null
            };
          break;
        case 1277:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u8FFD\u52A0(S)...", "S", null
            };
          break;
        case 1278:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u8FFD\u52A0(V)...", "V", null
            };
          break;
        case 1279:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE", null, null
            };
          break;
        case 1280:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u540D", null, null
            };
          break;
        case 1281:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1282:
          contents[aId] = 
            new String[] {
              "\u8868", null, null
            };
          break;
        case 1283:
          contents[aId] = 
            new String[] {
              "\u691C\u7D22\u6761\u4EF6", null, null
            };
          break;
        case 1284:
          contents[aId] = 
            new String[] {
              "\u30D3\u30E5\u30FC\u306E\u5909\u66F4", null, null
            };
          break;
        case 1285:
          contents[aId] = 
            new String[] {
              "\u30AB\u30B9\u30B1\u30FC\u30C9(S)", "S", null
            };
          break;
        case 1286:
          contents[aId] = 
            new String[] {
              "\u5217", null, null
            };
          break;
        case 1287:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
            };
          break;
        case 1288:
          contents[aId] = 
            new String[] {
              "\u30C1\u30A7\u30C3\u30AF\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1289:
          contents[aId] = 
            new String[] {
              "common_table_expression", null, null
            };
          break;
        case 1290:
          contents[aId] = 
            new String[] {
              "\u8B66\u544A", null, null
            };
          break;
        case 1291:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC ID", null, null
            };
          break;
        case 1292:
          contents[aId] = 
            new String[] {
              "\u4E8B\u524D\u30D5\u30A3\u30EB\u30BF\u30FC", null, null
            };
          break;
        case 1293:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC ID \u306F 8 \u6587\u5B57\u4EE5\u5185\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1294:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F", null, null
            };
          break;
        case 1295:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F", null, null
            };
          break;
        case 1296:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1297:
          contents[aId] = 
            new String[] {
              "\u975E\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1298:
          contents[aId] = 
            new String[] {
              "\u73FE\u884C\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1299:
          contents[aId] = 
            new String[] {
              "\u65E5", null, null
            };
          break;
        case 1300:
          contents[aId] = 
            new String[] {
              "\u5E74", null, null
            };
          break;
        case 1301:
          contents[aId] = 
            new String[] {
              "\u6708", null, null
            };
          break;
        case 1302:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC", null, null
            };
          break;
        case 1303:
          contents[aId] = 
            new String[] {
              "{0} \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u672C\u5F53\u306B\u9664\u53BB\u3057\u307E\u3059\u304B ?", null, null
            };
          break;
        case 1304:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u5909\u66F4 - {0}", null, null
            };
          break;
        case 1305:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9", null, null
            };
          break;
        case 1306:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1", null, null
            };
          break;
        case 1307:
          contents[aId] = 
            new String[] {
              "\u4E26\u5217\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null
            };
          break;
        case 1308:
          contents[aId] = 
            new String[] {
              "\u767B\u9332\u6E08\u307F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC", null, null
            };
          break;
        case 1309:
          contents[aId] = 
            new String[] {
              "\u6709\u52B9\u671F\u9650\u65E5\u4ED8", null, null
            };
          break;
        case 1310:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u4E0D\u53EF", null, null
            };
          break;
        case 1311:
          contents[aId] = 
            new String[] {
              "\u88FD\u54C1\u540D", null, null
            };
          break;
        case 1312:
          contents[aId] = 
            new String[] {
              "\u6C38\u4E45\u4F7F\u7528", null, null
            };
          break;
        case 1313:
          contents[aId] = 
            new String[] {
              "(\u304A\u8A66\u3057\u7248)", null, null
            };
          break;
        case 1314:
          contents[aId] = 
            new String[] {
              "\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831", null, null
            };
          break;
        case 1315:
          contents[aId] = 
            new String[] {
              "\u6709\u52B9\u671F\u9650\u5207\u308C", null, null
            };
          break;
        case 1316:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1317:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u8A3C\u66F8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1318:
          contents[aId] = 
            new String[] {
              "\u30D4\u30FC\u30AF\u6642\u306E\u30E6\u30FC\u30B6\u30FC\u6570", null, null
            };
          break;
        case 1319:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86\u65E5", null, null
            };
          break;
        case 1320:
          contents[aId] = 
            new String[] {
              "\u958B\u59CB\u65E5", null, null
            };
          break;
        case 1321:
          contents[aId] = 
            new String[] {
              "\u30B0\u30E9\u30D5", null, null
            };
          break;
        case 1322:
          contents[aId] = 
            new String[] {
              "\u30B0\u30E9\u30D5(G)", "G", null
            };
          break;
        case 1323:
          contents[aId] = 
            new String[] {
              "\u30B5\u30DE\u30EA\u30FC", null, null
            };
          break;
        case 1324:
          contents[aId] = 
            new String[] {
              "\u8868\u793A\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1325:
          contents[aId] = 
            new String[] {
              "\u65E5\u6642\u67A0", null, null
            };
          break;
        case 1326:
          contents[aId] = 
            new String[] {
              "\u30E9\u30A4\u30BB\u30F3\u30B9\u9055\u53CD", null, null
            };
          break;
        case 1327:
          contents[aId] = 
            new String[] {
              "\u5230\u9054\u65E5\u4ED8", null, null
            };
          break;
        case 1328:
          contents[aId] = 
            new String[] {
              "\u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC\u6570", null, null
            };
          break;
        case 1329:
          contents[aId] = 
            new String[] {
              "\u30D8\u30EB\u30D7\u4F7F\u7528\u6CD5(U)", "U", null
            };
          break;
        case 1330:
          contents[aId] = 
            new String[] {
              "\u30C1\u30E5\u30FC\u30C8\u30EA\u30A2\u30EB(T)", "T", null
            };
          break;
        case 1331:
          contents[aId] = 
            new String[] {
              "\u88FD\u54C1\u60C5\u5831", null, null
            };
          break;
        case 1332:
          contents[aId] = 
            new String[] {
              "\u88FD\u54C1\u60C5\u5831(P)", "P", null
            };
          break;
        case 1333:
          contents[aId] = 
            new String[] {
              "\u30D8\u30EB\u30D7\u7D22\u5F15(I)", "I", null
            };
          break;
        case 1334:
          contents[aId] = 
            new String[] {
              "\u4E00\u822C\u30D8\u30EB\u30D7(G)", "G", null
            };
          break;
        case 1335:
          contents[aId] = 
            new String[] {
              "\u30AD\u30FC\u30DC\u30FC\u30C9\u30FB\u30D8\u30EB\u30D7(K)", "K", null
            };
          break;
        case 1336:
          contents[aId] = 
            new String[] {
              "DB2 \u30C1\u30E5\u30FC\u30C8\u30EA\u30A2\u30EB(T)", "T", null
            };
          break;
        case 1337:
          contents[aId] = 
            new String[] {
              "\u7DE8\u96C6(E)", "E", null
            };
          break;
        case 1338:
          // This entry uses three placeholders, {0}, {1} and {2}. All three must stay, with the
          // same numbers, or the values supplied for them will land in the wrong places or be
          // lost.
          contents[aId] = 
            new String[] {
              "DB2 \u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC - {0} - ={1} \u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID ={2} \u3068\u3057\u3066\u30B5\u30A4\u30F3\u30A4\u30F3", null, null
            };
          break;
        case 1339:
          contents[aId] = 
            new String[] {
              "\u30B5\u30C6\u30E9\u30A4\u30C8\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC(S)", "S", null
            };
          break;
        case 1340:
          contents[aId] = 
            new String[] {
              "\u30B5\u30C6\u30E9\u30A4\u30C8\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC", null, null
            };
          break;
        case 1341:
          contents[aId] = 
            new String[] {
              "Monospaced", null, null
            };
          break;
        case 1342:
          contents[aId] = 
            new String[] {
              "\u30E1\u30CB\u30E5\u30FC(M)", "M", null
            };
          break;
        case 1343:
          contents[aId] = 
            new String[] {
              "\u30AB\u30E9\u30FC", null, null
            };
          break;
        case 1344:
          contents[aId] = 
            new String[] {
              "Dialog", null, null
            };
          break;
        case 1345:
          contents[aId] = 
            new String[] {
              "\u3044\u304F\u3064\u304B\u306E\u5909\u66F4\u306F\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30bb\u30f3\u30bf\u30fc\u304C\u518d\u59cb\u52d5\u3055\u308c\u308b\u307e\u3067\u6709\u52b9\u306b\u306a\u308a\u307e\u305b\u3093\u3002", null, null
            };
          break;
        case 1346:
          contents[aId] = 
            new String[] {
              "\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1347:
          contents[aId] = 
            new String[] {
              "\u30E1\u30CB\u30E5\u30FC\u30FB\u30D5\u30A9\u30F3\u30C8\u3068\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u306E\u4E21\u65B9\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1348:
          contents[aId] = 
            new String[] {
              "Serif", null, null
            };
          break;
        case 1349:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30F3\u30C8", null, null
            };
          break;
        case 1350:
          contents[aId] = 
            new String[] {
              "Sans Serif", null, null
            };
          break;
        case 1351:
          contents[aId] = 
            new String[] {
              "Dialog Input", null, null
            };
          break;
        case 1352:
          contents[aId] = 
            new String[] {
              "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u4EE3\u308F\u308A\u306B\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D5\u30A9\u30F3\u30C8\u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u3002", null, null
            };
          break;
        case 1353:
          contents[aId] = 
            new String[] {
              "\u30C6\u30AD\u30B9\u30C8(T)", "T", null
            };
          break;
        case 1354:
          contents[aId] = 
            new String[] {
              "\u30e1\u30cb\u30e5\u30fc\u30fb\u30d5\u30a9\u30f3\u30c8\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4ee3\u308f\u308a\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a9\u30f3\u30c8\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002", null, null
            };
          break;
        case 1355:
          contents[aId] = 
            new String[] {
              "\u30c4\u30fc\u30eb\u958b\u59cb\u6642\u306b\u30ed\u30fc\u30ab\u30eb DB2 \u3092\u81ea\u52d5\u958b\u59cb\u3059\u308b(T)", "T", null
            };
          break;
        case 1356:
          contents[aId] = 
            new String[] {
              "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u7d42\u4e86\u6587\u5b57\u306e\u4f7f\u7528(E)", "E", null
            };
          break;
        case 1357:
          contents[aId] = 
            new String[] {
              "DB2 \u30c8\u30ec\u30fc\u30b9\u306b\u30c8\u30ec\u30fc\u30b9\u3092\u884c\u3046\u30c4\u30fc\u30eb\u3092\u8ffd\u52a0\u3059\u308b", "D", null
            };
          break;
        case 1358:
          contents[aId] = 
            new String[] {
              "\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9(M)", "M", null
            };
          break;
        case 1359:
          contents[aId] = 
            new String[] {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc(C)", "C", null
            };
          break;
        case 1360:
          contents[aId] = 
            new String[] {
              "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u72b6\u6cc1\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb", null, null
            };
          break;
        case 1361:
          contents[aId] = 
            new String[] {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u304c\u4e0d\u660e\u306e\u5834\u5408\u306e\u30a2\u30af\u30b7\u30e7\u30f3", null, null
            };
          break;
        case 1362:
          contents[aId] = 
            new String[] {
              "\u30d3\u30fc\u30d7\u97f3", null, null
            };
          break;
        case 1363:
          contents[aId] = 
            new String[] {
              "\u30d3\u30fc\u30d7\u97f3(B)", "B", null
            };
          break;
        case 1364:
          contents[aId] = 
            new String[] {
              "\u30d3\u30fc\u30d7\u97f3(P)", "P", null
            };
          break;
        case 1365:
          contents[aId] = 
            new String[] {
              "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u72b6\u6cc1\u306e\u5831\u544a\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b (\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u307f)", null, null
            };
          break;
        case 1366:
          contents[aId] = 
            new String[] {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u30c0\u30a6\u30f3\u3057\u305f\u5834\u5408\u306e\u30a2\u30af\u30b7\u30e7\u30f3", null, null
            };
          break;
        case 1367:
          contents[aId] = 
            new String[] {
              "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u5024\u306f\u3001DB2 UDB \u30d0\u30fc\u30b8\u30e7\u30f3 7.2 \u4ee5\u524d\u306b\u306e\u307f\u9069\u7528\u3067\u304d\u307e\u3059\u3002", null, null
            };
          break;
        case 1368:
          contents[aId] = 
            new String[] {
              "\u4ee5\u4e0b\u306e\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a2d\u5b9a\u5024\u306f\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002  \u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u4f7f\u7528\u3057\u307e\u305b\u3093\u3002", null, null
            };
          break;
        case 1369:
          contents[aId] = 
            new String[] {
              "\u5909\u66f4\u524d\u304a\u3088\u3073\u5909\u66f4\u5f8c\u30a4\u30e1\u30fc\u30b8\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(B)", "B", null
            };
          break;
        case 1370:
          contents[aId] = 
            new String[] {
              "\u30d5\u30a1\u30a4\u30eb\u540d", null, null
            };
          break;
        case 1371:
          contents[aId] = 
            new String[] {
              "\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u4f5c\u6210(C)", "C", null
            };
          break;
        case 1372:
          contents[aId] = 
            new String[] {
              "\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u5c5e\u6027", null, null
            };
          break;
        case 1373:
          contents[aId] = 
            new String[] {
              "\u30bd\u30fc\u30b9\u8868\u306e\u5217\u5c5e\u6027", null, null
            };
          break;
        case 1374:
          contents[aId] = 
            new String[] {
              "\u5909\u66f4\u5f8c\u30a4\u30e1\u30fc\u30b8\u306e\u307f\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(A)", "A", null
            };
          break;
        case 1375:
          contents[aId] = 
            new String[] {
              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u5B9A\u7FA9\u3059\u308B\u305F\u3081\u306B\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u5024\u3092\u7F6E\u63DB\u3059\u308B(S)", "S", null
            };
          break;
        case 1376:
          contents[aId] = 
            new String[] {
              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null
            };
          break;
        case 1377:
          contents[aId] = 
            new String[] {
              "\u4E00\u822C", null, null
            };
          break;
        case 1378:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A9\u30F3\u30C8", null, null
            };
          break;
        case 1379:
          contents[aId] = 
            new String[] {
              "\u30C9\u30ED\u30C3\u30D7\u6E08\u307F\u8868", null, null
            };
          break;
        case 1380:
          contents[aId] = 
            new String[] {
              "\u30B7\u30B9\u30C6\u30E0\u306E\u9664\u53BB", null, null
            };
          break;
        case 1381:
          contents[aId] = 
            new String[] {
              "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9664\u53BB", null, null
            };
          break;
        case 1382:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null
            };
          break;
        case 1383:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8868\u30B9\u30DA\u30FC\u30B9", null, null
            };
          break;
        case 1384:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8868", null, null
            };
          break;
        case 1385:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null
            };
          break;
        case 1386:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u63A5\u7D9A", null, null
            };
          break;
        case 1387:
          contents[aId] = 
            new String[] {
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null
            };
          break;
        case 1388:
          contents[aId] = 
            new String[] {
              "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u306F\u3042\u308A\u307E\u305B\u3093", null, null
            };
          break;
        case 1389:
          contents[aId] = 
            new String[] {
              "\u6B21\u3078", null, null
            };
          break;
        case 1390:
          contents[aId] = 
            new String[] {
              "\u540D\u524D\u5909\u66F4", null, null
            };
          break;
        case 1391:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u4FDD\u7BA1", null, null
            };
          break;
        case 1392:
          // A line of dashes used as text; it is identical to entry 1423. It contains no escapes
          // and is the same in every language.
          contents[aId] = 
            new String[] {
              "---------------------------------------------------", null, null
            };
          break;
        case 1393:
          // One of only two entries with element 2 set. "VK_A" names a key constant matching the
          // mnemonic "A", so the three elements must agree.
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u4ED8\u52A0(A)", "A", "VK_A"
            };
          break;
        case 1394:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DE\u30F3\u30C9\u5C65\u6B74", null, null
            };
          break;
        case 1395:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A", null, null
            };
          break;
        case 1396:
          // A divider with the label text in the middle. The dash counts on each side are part of
          // the string and fix its width.
          contents[aId] = 
            new String[] {
              "------------------------------------- \u5165\u529B\u30B3\u30DE\u30F3\u30C9 -------------------------------------", null, null
            };
          break;
        case 1397:
          contents[aId] = 
            new String[] {
              "\u5FC5\u8981\u306A\u5909\u66F4\u3092\u5B9F\u884C\u3057\u3066\u304B\u3089\u3001\u300C\u66F4\u65B0\u306E\u30B3\u30DF\u30C3\u30C8\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
            };
          break;
        case 1398:
          contents[aId] = 
            new String[] {
              "\u66F4\u65B0\u306E\u81EA\u52D5\u30B3\u30DF\u30C3\u30C8(A)", "A", null
            };
          break;
        case 1399:
          contents[aId] = 
            new String[] {
              "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(R)", "R", null
            };
          break;
        case 1400:
          contents[aId] = 
            new String[] {
              "\u66F4\u65B0\u306E\u30B3\u30DF\u30C3\u30C8(C)", "C", null
            };
          break;
        case 1401:
          contents[aId] = 
            new String[] {
              "\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30E9\u30F3\u306E\u81EA\u52D5\u751F\u6210", null, null
            };
          break;
        case 1402:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u81EA\u52D5\u30B3\u30DF\u30C3\u30C8(A)", "A", null
            };
          break;
        case 1403:
          contents[aId] = 
            new String[] {
              "\u30A8\u30E9\u30FC\u767A\u751F\u306E\u5834\u5408\u5B9F\u884C\u3092\u505C\u6B62\u3059\u308B(S)", "S", null
            };
          break;
        case 1404:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DE\u30F3\u30C9\u3092\u6B21\u306E\u5C65\u6B74\u30D5\u30A1\u30A4\u30EB\u306B\u8A18\u9332\u3059\u308B(L)", "L", null
            };
          break;
        case 1405:
          contents[aId] = 
            new String[] {
              "\u5C65\u6B74\u30EA\u30B9\u30C8\u5185\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u6570", null, null
            };
          break;
        case 1406:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C", null, null
            };
          break;
        case 1407:
          contents[aId] = 
            new String[] {
              "\u5B9F\u884C", null, null
            };
          break;
        case 1408:
          contents[aId] = 
            new String[] {
              "\u30B3\u30DE\u30F3\u30C9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1409:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30B5\u30A4\u30BA", null, null
            };
          break;
        case 1410:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C\u3092\u6B21\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u30D1\u30A4\u30D7\u51FA\u529B\u3059\u308B(P)", "P", null
            };
          break;
        case 1411:
          contents[aId] = 
            new String[] {
              "Verbose (\u30B3\u30DE\u30F3\u30C9\u30FB\u30C6\u30AD\u30B9\u30C8\u3092\u51FA\u529B\u306B\u66F8\u304D\u51FA\u3059)", "V", null
            };
          break;
        case 1412:
          contents[aId] = 
            new String[] {
              "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8B66\u544A\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u8868\u793A(W)", "W", null
            };
          break;
        case 1413:
          contents[aId] = 
            new String[] {
              "\u7D50\u679C\u30DA\u30FC\u30B8\u306B\u7167\u4F1A\u7D50\u679C\u3092\u81EA\u52D5\u7684\u306B\u8868\u793A\u3059\u308B(A)", "A", null
            };
          break;
        case 1414:
          contents[aId] = 
            new String[] {
              "SQLCA \u30C7\u30FC\u30BF\u306E\u8868\u793A(D)", "D", null
            };
          break;
        case 1415:
          // Element 1 carries a mnemonic, "S", but element 0 has no parenthesised letter. Entry
          // 2517 has the same pattern with "C".
          contents[aId] = 
            new String[] {
              "SQLSTATE \u306E\u8868\u793A", "S", null
            };
          break;
        case 1416:
          contents[aId] = 
            new String[] {
              "K \u30D0\u30A4\u30C8 (KB)", null, null
            };
          break;
        case 1417:
          contents[aId] = 
            new String[] {
              "SQLCODE \u306E\u8868\u793A", "C", null
            };
          break;
        case 1418:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0", null, null
            };
          break;
        case 1419:
          contents[aId] = 
            new String[] {
              "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0(F)", "F", null
            };
          break;
        case 1420:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089(S)", "S", null
            };
          break;
        case 1421:
          contents[aId] = 
            new String[] {
              "\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089", null, null
            };
          break;
        case 1422:
          contents[aId] = 
            new String[] {
              "\u4FDD\u7BA1", null, null
            };
          break;
        case 1423:
          contents[aId] = 
            new String[] {
              "---------------------------------------------------", null, null
            };
          break;
        case 1424:
          contents[aId] = 
            new String[] {
              "\u30BF\u30A4\u30C8\u30EB\u306A\u3057", null, null
            };
          break;
        case 1425:
          // A divider like 2391, but with uneven dash runs on either side of the label.
          contents[aId] = 
            new String[] {
              "----------------------------------------\u30B9\u30AF\u30EA\u30D7\u30C8 -------------------------------------------------", null, null
            };
          break;
        case 1426:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u5C65\u6B74", null, null
            };
          break;
        case 1427:
          contents[aId] = 
            new String[] {
              "\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u4FDD\u7BA1(S)", "S", null
            };
          break;
        case 1428:
          contents[aId] = 
            new String[] {
              "\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u4FDD\u7BA1", null, null
            };
          break;
        case 1429:
          contents[aId] = 
            new String[] {
              "\u7167\u4F1A\u7D50\u679C", null, null
            };
          break;
        case 1430:
          contents[aId] = 
            new String[] {
              "\u5BFE\u8A71\u5F0F", null, null
            };
          break;
        case 1431:
          contents[aId] = 
            new String[] {
              "\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30E9\u30F3\u306E\u4F5C\u6210", null, null
            };
          break;
        case 1432:
          contents[aId] = 
            new String[] {
              "\u8868\u30C7\u30FC\u30BF\u306E\u691C\u7D22", null, null
            };
          break;
        case 1433:
          contents[aId] = 
            new String[] {
              "\u5B9F\u884C", null, null
            };
          break;
        case 1434:
          contents[aId] = 
            new String[] {
              "\u5B9F\u884C\u4E2D\u306E\u30B8\u30E7\u30D6(R)", "R", null
            };
          break;
        case 1435:
          contents[aId] = 
            new String[] {
              "\u30B8\u30E7\u30D6\u5C65\u6B74(H)", "H", null
            };
          break;
        case 1436:
          contents[aId] = 
            new String[] {
              "\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u30fb\u30b8\u30e7\u30d6(P)", "P", null
            };
          break;
        case 1437:
          contents[aId] = 
            new String[] {
              "\u9078\u629E(S)", "S", null
            };
          break;
        case 1438:
          contents[aId] = 
            new String[] {
              "\u30E1\u30C3\u30BB\u30FC\u30B8", null, null
            };
          break;
        case 1439:
          contents[aId] = 
            new String[] {
              "\u30A2\u30E9\u30FC\u30C8", null, null
            };
          break;
        case 1440:
          contents[aId] = 
            new String[] {
              "\u30b8\u30e7\u30d6(J)", "J", null
            };
          break;
        case 1441:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1442:
          contents[aId] = 
            new String[] {
              "\u6700\u7d42\u30b5\u30f3\u30d7\u30eb\u65e5\u4ed8", null, null
            };
          break;
        case 1443:
          contents[aId] = 
            new String[] {
              "\u4e0a\u9650\u8b66\u544a", null, null
            };
          break;
        case 1444:
          contents[aId] = 
            new String[] {
              "\u6700\u7d42\u30b5\u30f3\u30d7\u30eb\u6642\u9593", null, null
            };
          break;
        case 1445:
          contents[aId] = 
            new String[] {
              "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u5909\u6570", null, null
            };
          break;
        case 1446:
          contents[aId] = 
            new String[] {
              "\u5c65\u6b74", null, null
            };
          break;
        case 1447:
          contents[aId] = 
            new String[] {
              "\u4e0b\u9650\u8b66\u544a", null, null
            };
          break;
        case 1448:
          contents[aId] = 
            new String[] {
              "\u4e0b\u9650\u30a2\u30e9\u30fc\u30e0", null, null
            };
          break;
        case 1449:
          contents[aId] = 
            new String[] {
              "\u30AB\u30C6\u30B4\u30EA\u30FC", null, null
            };
          break;
        case 1450:
          contents[aId] = 
            new String[] {
              "\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0", null, null
            };
          break;
        case 1451:
          contents[aId] = 
            new String[] {
              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null
            };
          break;
        case 1452:
          contents[aId] = 
            new String[] {
              "\u91CD\u5927\u5EA6", null, null
            };
          break;
        case 1453:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86\u6642\u523B", null, null
            };
          break;
        case 1454:
          contents[aId] = 
            new String[] {
              "\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
            };
          break;
        case 1455:
          contents[aId] = 
            new String[] {
              "\u958B\u59CB\u65E5\u4ED8", null, null
            };
          break;
        case 1456:
          contents[aId] = 
            new String[] {
              "\u8868\u30B9\u30DA\u30FC\u30B9", null, null
            };
          break;
        case 1457:
          contents[aId] = 
            new String[] {
              "\u30E6\u30FC\u30B6\u30FC\u51FA\u53E3", null, null
            };
          break;
        case 1458:
          contents[aId] = 
            new String[] {
              "\u623B\u308A\u30B3\u30FC\u30C9", null, null
            };
          break;
        case 1459:
          contents[aId] = 
            new String[] {
              "\u958B\u59CB\u6642\u523B", null, null
            };
          break;
        case 1460:
          contents[aId] = 
            new String[] {
              "\u64CD\u4F5C", null, null
            };
          break;
        case 1461:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86\u65E5\u4ED8", null, null
            };
          break;
        case 1462:
          contents[aId] = 
            new String[] {
              "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3", null, null
            };
          break;
        case 1463:
          contents[aId] = 
            new String[] {
              "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7", null, null
            };
          break;
        case 1464:
          // Here element 2, "VK_S", matches the mnemonic "S". Unlike 2373, element 0 contains no
          // "(S)" marker.
          contents[aId] = 
            new String[] {
              "SQL \u30a2\u30b7\u30b9\u30bf\u30f3\u30c8", "S", "VK_S"
            };
          break;
        case 1465:
          contents[aId] = 
            new String[] {
              "DB2 \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null
            };
          break;
        case 1466:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null
            };
          break;
        case 1467:
          contents[aId] = 
            new String[] {
              "\u6700\u7d42\u4fee\u6b63\u65e5", null, null
            };
          break;
        case 1468:
          contents[aId] = 
            new String[] {
              "OS \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null
            };
          break;
        case 1469:
          contents[aId] = 
            new String[] {
              "\u8868\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u518d\u7de8\u6210", null, null
            };
          break;
        case 1470:
          contents[aId] = 
            new String[] {
              "\u65b0\u898f\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null
            };
          break;
        case 1471:
          contents[aId] = 
            new String[] {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u7de8\u96c6 - \u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null
            };
          break;
        case 1472:
          contents[aId] = 
            new String[] {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30b3\u30d4\u30fc - \u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null
            };
          break;
        case 1473:
          // The leading "\\" is a Java escape for a single backslash in the displayed text, not
          // the start of a Unicode escape.
          contents[aId] = 
            new String[] {
              "\\ \u30b9\u30af\u30ea\u30d7\u30c8 - \u30b8\u30e7\u30d6 ID", null, null
            };
          break;
        case 1474:
          contents[aId] = 
            new String[] {
              "\u30bd\u30fc\u30b9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u540D", null, null
            };
          break;
        case 1475:
          contents[aId] = 
            new String[] {
              "\u65b0\u898f\u30b9\u30af\u30ea\u30d7\u30c8\u540d", null, null
            };
          break;
        case 1476:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null
            };
          break;
        case 1477:
          contents[aId] = 
            new String[] {
              "OS \u30b3\u30de\u30f3\u30c9", "S", null
            };
          break;
        case 1478:
          contents[aId] = 
            new String[] {
              "DB2 \u30b3\u30de\u30f3\u30c9", "D", null
            };
          break;
        case 1479:
          contents[aId] = 
            new String[] {
              "\u5F85\u6A5F", null, null
            };
          break;
        case 1480:
          contents[aId] = 
            new String[] {
              "\u505C\u6B62", null, null
            };
          break;
        case 1481:
          contents[aId] = 
            new String[] {
              "{0} \u65e5\u3054\u3068", null, null
            };
          break;
        case 1482:
          contents[aId] = 
            new String[] {
              "1 \u9031\u9593\u3054\u3068", null, null
            };
          break;
        case 1483:
          contents[aId] = 
            new String[] {
              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb - \u30b9\u30af\u30ea\u30d7\u30c8 ID {0}", null, null
            };
          break;
        case 1484:
          contents[aId] = 
            new String[] {
              "\u7D42\u4E86", null, null
            };
          break;
        case 1485:
          contents[aId] = 
            new String[] {
              "1 \u65E5\u304A\u304D", null, null
            };
          break;
        case 1486:
          contents[aId] = 
            new String[] {
              "\u4ECA", null, null
            };
          break;
        case 1487:
          contents[aId] = 
            new String[] {
              "\u30b8\u30e7\u30d6 ID", null, null
            };
          break;
        case 1488:
          contents[aId] = 
            new String[] {
              "1 \u6708\u3054\u3068", null, null
            };
          break;
        case 1489:
          contents[aId] = 
            new String[] {
              "1 \u6642\u9593\u306b 1 \u56de", null, null
            };
          break;
        case 1490:
          contents[aId] = 
            new String[] {
              "{0} \u304b\u6708\u3054\u3068", null, null
            };
          break;
        case 1491:
          contents[aId] = 
            new String[] {
              "{0} \u6642\u9593\u3054\u3068", null, null
            };
          break;
        case 1492:
          contents[aId] = 
            new String[] {
              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u5909\u66f4 - \u30b8\u30e7\u30d6 ID {0}", null, null
            };
          break;
        case 1493:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c - \u30b9\u30af\u30ea\u30d7\u30c8 ID {0}", null, null
            };
          break;
        case 1494:
          contents[aId] = 
            new String[] {
              "\u983b\u5ea6", null, null
            };
          break;
        case 1495:
          contents[aId] = 
            new String[] {
              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb", null, null
            };
          break;
        case 1496:
          contents[aId] = 
            new String[] {
              "\u51e6\u7406 ID", null, null
            };
          break;
        case 1497:
          contents[aId] = 
            new String[] {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c - \u30b8\u30e7\u30d6 ID {0}", null, null
            };
          break;
        case 1498:
          contents[aId] = 
            new String[] {
              "{0} \u9031\u3054\u3068", null, null
            };
          break;
        case 1499:
          contents[aId] = 
            new String[] {
              "\u5B8C\u4E86", null, null
            };
          break;
        // Ids outside 1000-1499 go to getContents3 without touching contents here. Whatever that
        // method returns, including any caching it does, comes back unchanged.
        default:
          // This return skips the shared return below, so for ids handed on this method never
          // reads contents[aId] itself.
          return getContents3(aId);
      }
    }
    // Reached only for ids 1000-1499, whether the slot was just filled or already set. Because
    // every case assigns before breaking, the value returned here is never null.
    return contents[aId];
  }
}
