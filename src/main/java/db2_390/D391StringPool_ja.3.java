package db2_390;

// This file is an excerpt of a larger class. It holds the Japanese string lookup
// for message keys 1000 to 1499, which fills the shared contents array on first
// use and hands any other key on to the next lookup.
//
// Members used here, declared elsewhere in the class:
//   private Object[] getContents3(int i)
public class D391StringPool_ja extends D391StringPool {

    /**
     * Looks up the entry for key i in the shared contents array, building and storing it on first
     * use. Every entry built here is a three-element String array with the same layout: display
     * text at [0], a one-letter mnemonic or null at [1], and null at [2]. A key outside 1000 to
     * 1499 is handed to getContents3, so i must be a valid index into contents for any key the
     * chain can reach. Otherwise the array access throws before the switch runs.
     */
    private Object[] getContents2(int i) {
        // Only an empty slot is filled, so each key's array is built at most once. Later calls
        // return the same stored object, and callers that change its elements change it for
        // everyone.
        if (null == D391StringPool.contents[i]) {
            // This is assigned on every case branch that breaks out of the switch. The default
            // branch returns instead, so the store below never sees it unassigned.
            String[] strArr;
            // The case labels run without a gap from 1000 to 1499. A key added to this range needs
            // its own case here, or it falls through to getContents3.
            switch (i) {
                // Keys are fixed message identifiers. Renumbering a case moves the text to a
                // different caller, even where two keys hold identical text.
                case 1000:
                    // This entry keeps the untranslated keyword at [0] with a mnemonic at [1].
                    // Entries like it are looked up by key like any other and differ only in
                    // content.
                    strArr = new String[]{"WRITERS", "E", null};
                    break;
                case 1001:
                    strArr = new String[]{"ALL", "L", null};
                    break;
                case 1002:
                    // A null at [1] marks an entry with no mnemonic, such as a heading, label or
                    // message. Callers must accept null there as well as at [2].
                    strArr = new String[]{"オブジェクトのドレーン中のタイムアウト・アクション", null, null};
                    break;
                case 1003:
                    // The letter at [1] is stored apart from the text, so changing the "(X)"
                    // marker inside the text does not change [1]. Keep the two in step by hand.
                    strArr = new String[]{"オブジェクトを UTRO または UTUT 状態にしておく (ABEND)", "B", null};
                    break;
                case 1004:
                    strArr = new String[]{"オブジェクトを RW 状態にしておく (TERM)(V)", "V", null};
                    break;
                case 1005:
                    strArr = new String[]{"when 文節のカスタマイズ:", null, null};
                    break;
                case 1006:
                    strArr = new String[]{"統計の更新 (STATISTICS)(D)", "D", null};
                    break;
                case 1007:
                    strArr = new String[]{"埋め込まない (NOPAD)", "A", null};
                    break;
                case 1008:
                    // Long message texts are stored whole. Any line breaking or wrapping is left
                    // to the caller.
                    strArr = new String[]{"この表スペースに定義されている表がないため、再編成中に表から列を廃棄するための仕様は追加できません。", null, null};
                    break;
                case 1009:
                    strArr = new String[]{"スイッチング・フェーズで高速遷移方式を使用(F)", "F", null};
                    break;
                case 1010:
                    strArr = new String[]{"オブジェクト・リストへのオブジェクトの追加", null, null};
                    break;
                case 1011:
                    strArr = new String[]{"オブジェクト・リストのリスト", null, null};
                    break;
                case 1012:
                    // Several keys, for example 1012, 1082, 1288, 1396 and 1404, hold the same
                    // text but remain separate entries. Changing one does not change the others.
                    strArr = new String[]{"名前", null, null};
                    break;
                case 1013:
                    strArr = new String[]{"タイプ", null, null};
                    break;
                case 1014:
                    strArr = new String[]{"作成元", null, null};
                    break;
                case 1015:
                    strArr = new String[]{"変更元", null, null};
                    break;
                case 1016:
                    strArr = new String[]{"コメント", null, null};
                    break;
                case 1017:
                    strArr = new String[]{"オブジェクト・リストの作成", null, null};
                    break;
                case 1018:
                    strArr = new String[]{"オブジェクト・リスト・プロパティー", null, null};
                    break;
                case 1019:
                    strArr = new String[]{"オブジェクト・リストでの同種の作成", null, null};
                    break;
                case 1020:
                    strArr = new String[]{"オブジェクト・リスト式", null, null};
                    break;
                case 1021:
                    strArr = new String[]{"オブジェクト・リスト名", null, null};
                    break;
                case 1022:
                    strArr = new String[]{"コメント", null, null};
                    break;
                case 1023:
                    strArr = new String[]{"アクション", null, null};
                    break;
                case 1024:
                    strArr = new String[]{"タイプ", null, null};
                    break;
                case 1025:
                    strArr = new String[]{"検索", null, null};
                    break;
                case 1026:
                    strArr = new String[]{"フィルター", null, null};
                    break;
                case 1027:
                    strArr = new String[]{"パーティション・レベル", null, null};
                    break;
                case 1028:
                    strArr = new String[]{"LOB", "L", null};
                    break;
                case 1029:
                    strArr = new String[]{"基本(S)", "S", null};
                    break;
                case 1030:
                    strArr = new String[]{"RI", null, null};
                    break;
                case 1031:
                    strArr = new String[]{"コピー", null, null};
                    break;
                case 1032:
                    strArr = new String[]{"組み込み(N)", "N", null};
                    break;
                case 1033:
                    strArr = new String[]{"除外(X)", "X", null};
                    break;
                case 1034:
                    strArr = new String[]{"索引スペース", null, null};
                    break;
                case 1035:
                    strArr = new String[]{"索引スペース", null, null};
                    break;
                case 1036:
                    strArr = new String[]{"両方", null, null};
                    break;
                case 1037:
                    strArr = new String[]{"リスト", null, null};
                    break;
                case 1038:
                    strArr = new String[]{"未決定", null, null};
                    break;
                case 1039:
                    strArr = new String[]{"オブジェクト・リスト名を指定します。", null, null};
                    break;
                case 1040:
                    strArr = new String[]{"最初のオブジェクト・リスト式は INCLUDE でなければなりません。", null, null};
                    break;
                case 1041:
                    strArr = new String[]{"オブジェクト・リストには少なくとも 1 つの INCLUDE 式が必要です。", null, null};
                    break;
                case 1042:
                    strArr = new String[]{"式の追加", null, null};
                    break;
                case 1043:
                    strArr = new String[]{"式の変更", null, null};
                    break;
                case 1044:
                    strArr = new String[]{"索引スペース(D)", "D", null};
                    break;
                case 1045:
                    strArr = new String[]{"表スペース(B)", "B", null};
                    break;
                case 1046:
                    strArr = new String[]{"返されるオブジェクト・タイプ", null, null};
                    break;
                case 1047:
                    strArr = new String[]{"リスト全体(R)", "R", null};
                    break;
                case 1048:
                    strArr = new String[]{"初期検索で使用されるオブジェクト", null, null};
                    break;
                case 1049:
                    strArr = new String[]{"オブジェクト・タイプ", null, null};
                    break;
                case 1050:
                    strArr = new String[]{"データベース名", null, null};
                    break;
                case 1051:
                    strArr = new String[]{"表スペース名", null, null};
                    break;
                case 1052:
                    strArr = new String[]{"索引スペース名", null, null};
                    break;
                case 1053:
                    strArr = new String[]{"表名", null, null};
                    break;
                case 1054:
                    strArr = new String[]{"索引名", null, null};
                    break;
                case 1055:
                    strArr = new String[]{"所有者", null, null};
                    break;
                case 1056:
                    strArr = new String[]{"オブジェクト・リスト名", null, null};
                    break;
                case 1057:
                    strArr = new String[]{"許可", null, null};
                    break;
                case 1058:
                    strArr = new String[]{"表スペース全体または索引スペース全体(E)", "E", null};
                    break;
                case 1059:
                    strArr = new String[]{"パーティション・レベル", null, null};
                    break;
                case 1060:
                    strArr = new String[]{"パーティションに適用(Y)", "Y", null};
                    break;
                case 1061:
                    strArr = new String[]{"全パーティションに個々に(P)", "P", null};
                    break;
                case 1062:
                    strArr = new String[]{"特定のパーティションに(T)", "T", null};
                    break;
                case 1063:
                    strArr = new String[]{"参照関連オブジェクトを組み込む (RI)(J)", "J", null};
                    break;
                case 1064:
                    strArr = new String[]{"オブジェクト・リスト", null, null};
                    break;
                case 1065:
                    strArr = new String[]{"すべて", null, null};
                    break;
                case 1066:
                    strArr = new String[]{"コピー: はい", null, null};
                    break;
                case 1067:
                    strArr = new String[]{"コピー: いいえ", null, null};
                    break;
                case 1068:
                    strArr = new String[]{"オブジェクト・リストに追加される式", null, null};
                    break;
                case 1069:
                    // {0} is a positional placeholder in the format used by
                    // java.text.MessageFormat. The caller is expected to supply the argument, so
                    // the placeholder must stay in the translated text.
                    strArr = new String[]{"参照リスト名 {0} はこのオブジェクト・リストを参照します。オブジェクト・リストは自己参照できません。", null, null};
                    break;
                case 1070:
                    strArr = new String[]{"ユーティリティー・ステートメントの表示", null, null};
                    break;
                case 1071:
                    strArr = new String[]{"ユーティリティー・プロシージャーの実行", null, null};
                    break;
                case 1072:
                    strArr = new String[]{"エクスポート(E)", "E", null};
                    break;
                case 1073:
                    strArr = new String[]{"展開(X)", "X", null};
                    break;
                case 1074:
                    strArr = new String[]{"エクスポート(R)", "R", null};
                    break;
                case 1075:
                    strArr = new String[]{"制御ステートメント", null, null};
                    break;
                case 1076:
                    strArr = new String[]{"メッセージ内容のプレビュー", null, null};
                    break;
                case 1077:
                    strArr = new String[]{"ユーティリティー・ステートメントを表示中です。", null, null};
                    break;
                case 1078:
                    strArr = new String[]{"ユーティリティー・ステートメントをプレビュー中です。", null, null};
                    break;
                case 1079:
                    strArr = new String[]{"ユーティリティー・ステートメント実行中です。", null, null};
                    break;
                case 1080:
                    // This text uses two arguments: {0} for the actual length and {1} for the
                    // maximum. Their order inside the sentence can differ from the order the
                    // caller passes them in.
                    strArr = new String[]{"制御ステートメント長 {0} が長すぎて、コントロール・センターから実行できません。  最大長は {1} です。", null, null};
                    break;
                case 1081:
                    strArr = new String[]{"制御ステートメント長 {0} が長すぎて、コントロール・センターからプレビューできません。  最大長は {1} です。", null, null};
                    break;
                case 1082:
                    strArr = new String[]{"名前", null, null};
                    break;
                case 1083:
                    strArr = new String[]{"作成者", null, null};
                    break;
                case 1084:
                    strArr = new String[]{"DSN", null, null};
                    break;
                case 1085:
                    strArr = new String[]{"メディア", null, null};
                    break;
                case 1086:
                    strArr = new String[]{"コメント", null, null};
                    break;
                case 1087:
                    strArr = new String[]{"ディスク", null, null};
                    break;
                case 1088:
                    strArr = new String[]{"テープ", null, null};
                    break;
                case 1089:
                    strArr = new String[]{"データ・セット・テンプレートの作成", null, null};
                    break;
                case 1090:
                    strArr = new String[]{"データ・セット・テンプレート・プロパティー", null, null};
                    break;
                case 1091:
                    strArr = new String[]{"データ・セット・テンプレートでの同種の作成", null, null};
                    break;
                case 1092:
                    strArr = new String[]{"テンプレート", null, null};
                    break;
                case 1093:
                    strArr = new String[]{"テンプレート名", null, null};
                    break;
                case 1094:
                    strArr = new String[]{"コメント", null, null};
                    break;
                case 1095:
                    strArr = new String[]{"データ・セット名", null, null};
                    break;
                case 1096:
                    strArr = new String[]{"装置", null, null};
                    break;
                case 1097:
                    strArr = new String[]{"バッファー数", null, null};
                    break;
                case 1098:
                    strArr = new String[]{"後処理", null, null};
                    break;
                case 1099:
                    // Angle brackets and other symbols inside the text are stored as literal
                    // characters. Nothing in this method escapes or interprets them.
                    strArr = new String[]{"<未指定>", null, null};
                    break;
                case 1100:
                    strArr = new String[]{"新規", null, null};
                    break;
                case 1101:
                    strArr = new String[]{"既存", null, null};
                    break;
                case 1102:
                    strArr = new String[]{"共有", null, null};
                    break;
                case 1103:
                    strArr = new String[]{"変更", null, null};
                    break;
                case 1104:
                    strArr = new String[]{"削除", null, null};
                    break;
                case 1105:
                    strArr = new String[]{"保持", null, null};
                    break;
                case 1106:
                    strArr = new String[]{"カタログ", null, null};
                    break;
                case 1107:
                    strArr = new String[]{"アンカタログ", null, null};
                    break;
                case 1108:
                    strArr = new String[]{"状況(T)", "T", null};
                    break;
                case 1109:
                    strArr = new String[]{"正常終了(R)", "R", null};
                    break;
                case 1110:
                    strArr = new String[]{"異常終了(A)", "A", null};
                    break;
                case 1111:
                    strArr = new String[]{"データ・クラス", null, null};
                    break;
                case 1112:
                    strArr = new String[]{"管理クラス", null, null};
                    break;
                case 1113:
                    strArr = new String[]{"ストレージ・クラス", null, null};
                    break;
                case 1114:
                    strArr = new String[]{"モデル DCB", null, null};
                    break;
                case 1115:
                    strArr = new String[]{"メディア", null, null};
                    break;
                case 1116:
                    strArr = new String[]{"メディア・タイプ", null, null};
                    break;
                case 1117:
                    strArr = new String[]{"ディスク(D)", "D", null};
                    break;
                case 1118:
                    strArr = new String[]{"テープ(T)", "T", null};
                    break;
                case 1119:
                    strArr = new String[]{"未指定(N)", "N", null};
                    break;
                case 1120:
                    strArr = new String[]{"保存期間", null, null};
                    break;
                case 1121:
                    strArr = new String[]{"オプション", null, null};
                    break;
                case 1122:
                    strArr = new String[]{"日数", null, null};
                    break;
                case 1123:
                    strArr = new String[]{"単位(U)", "U", null};
                    break;
                case 1124:
                    strArr = new String[]{"シリンダー", null, null};
                    break;
                case 1125:
                    strArr = new String[]{"トラック", null, null};
                    break;
                case 1126:
                    strArr = new String[]{"MB", null, null};
                    break;
                case 1127:
                    strArr = new String[]{"スペース割り振り", null, null};
                    break;
                case 1128:
                    strArr = new String[]{"DB2 計算", "B", null};
                    break;
                case 1129:
                    strArr = new String[]{"DB2 による計算 - 制約(C)", "C", null};
                    break;
                case 1130:
                    strArr = new String[]{"1 次割り振りの割合", null, null};
                    break;
                case 1131:
                    strArr = new String[]{"最大 1 次スペース", null, null};
                    break;
                case 1132:
                    strArr = new String[]{"最大 1 次スペース (MB)", null, null};
                    break;
                case 1133:
                    strArr = new String[]{"2 次エクステント数(M)", "M", null};
                    break;
                case 1134:
                    strArr = new String[]{"ユーザー指定(R)", "R", null};
                    break;
                case 1135:
                    strArr = new String[]{"1 次", null, null};
                    break;
                case 1136:
                    strArr = new String[]{"2 次", null, null};
                    break;
                case 1137:
                    strArr = new String[]{"ボリューム", null, null};
                    break;
                case 1138:
                    strArr = new String[]{"GDG 制限", "G", null};
                    break;
                case 1139:
                    strArr = new String[]{"有効期限(X)", "X", null};
                    break;
                case 1140:
                    strArr = new String[]{"年(Y)", "Y", null};
                    break;
                case 1141:
                    strArr = new String[]{"日(A)", "A", null};
                    break;
                case 1142:
                    strArr = new String[]{"オプション・データ不要", null, null};
                    break;
                case 1143:
                    strArr = new String[]{"出力データ・セットの連続スタック(C)", "C", null};
                    break;
                case 1144:
                    strArr = new String[]{"装置数", null, null};
                    break;
                case 1145:
                    strArr = new String[]{"JES3 ddname", null, null};
                    break;
                case 1146:
                    strArr = new String[]{"トラック記録技法", null, null};
                    break;
                case 1147:
                    strArr = new String[]{"なし", null, null};
                    break;
                case 1148:
                    strArr = new String[]{"圧縮する", null, null};
                    break;
                case 1149:
                    strArr = new String[]{"圧縮しない", null, null};
                    break;
                case 1150:
                    strArr = new String[]{"ボリューム", null, null};
                    break;
                case 1151:
                    strArr = new String[]{"GDG 制限", null, null};
                    break;
                case 1152:
                    strArr = new String[]{"メディア・タイプ", null, null};
                    break;
                case 1153:
                    strArr = new String[]{"データ・セット・テンプレートを作成中です。", null, null};
                    break;
                case 1154:
                    strArr = new String[]{"データ・セット・テンプレートのプロパティーを更新中です。", null, null};
                    break;
                case 1155:
                    strArr = new String[]{"データ・セット名テンプレートの変更", null, null};
                    break;
                case 1156:
                    strArr = new String[]{"カテゴリー", null, null};
                    break;
                case 1157:
                    strArr = new String[]{"変数", null, null};
                    break;
                case 1158:
                    strArr = new String[]{"貼り付け(P)", "P", null};
                    break;
                case 1159:
                    strArr = new String[]{"すべて", null, null};
                    break;
                case 1160:
                    strArr = new String[]{"ジョブ", null, null};
                    break;
                case 1161:
                    strArr = new String[]{"ユーティリティー", null, null};
                    break;
                case 1162:
                    strArr = new String[]{"オブジェクト", null, null};
                    break;
                case 1163:
                    strArr = new String[]{"日付と時間", null, null};
                    break;
                case 1164:
                    strArr = new String[]{"サブシステム環境", null, null};
                    break;
                case 1165:
                    strArr = new String[]{"MVS ジョブ名", null, null};
                    break;
                case 1166:
                    strArr = new String[]{"MVS ジョブ・ステップ名", null, null};
                    break;
                case 1167:
                    strArr = new String[]{"MVS ジョブ・ユーザー", null, null};
                    break;
                case 1168:
                    strArr = new String[]{"MVS 接続ユーザー ID", null, null};
                    break;
                case 1169:
                    strArr = new String[]{"ユーティリティー ID が 8 文字に切り捨てられました", null, null};
                    break;
                case 1170:
                    strArr = new String[]{"サブシステム ID (非データ共有) またはグループ名 (データ共有)", null, null};
                    break;
                case 1171:
                    strArr = new String[]{"サブシステム ID", null, null};
                    break;
                case 1172:
                    strArr = new String[]{"単一文字イメージ・コピー・タイプ (F|I)", null, null};
                    break;
                case 1173:
                    strArr = new String[]{"ユーティリティー名が 8 文字に切り捨てられました", null, null};
                    break;
                case 1174:
                    strArr = new String[]{"リスト項目のシーケンス番号", null, null};
                    break;
                case 1175:
                    strArr = new String[]{"LOCAL または REMOTE イメージ・コピー・データ・セット (L|R)", null, null};
                    break;
                case 1176:
                    strArr = new String[]{"PRIMARY または BACKUP イメージ・コピー (P|B)", null, null};
                    break;
                case 1177:
                    strArr = new String[]{"リスト名", null, null};
                    break;
                case 1178:
                    strArr = new String[]{"データベース名", null, null};
                    break;
                case 1179:
                    strArr = new String[]{"表スペース名", null, null};
                    break;
                case 1180:
                    strArr = new String[]{"索引スペース名", null, null};
                    break;
                case 1181:
                    strArr = new String[]{"スペース名 (表スペースまたは索引スペース)", null, null};
                    break;
                case 1182:
                    strArr = new String[]{"オブジェクト名", null, null};
                    break;
                case 1183:
                    strArr = new String[]{"オブジェクト・タイプ (TBSP、INDX、STOG、ULIST、UPROC、UTEMP)", null, null};
                    break;
                case 1184:
                    strArr = new String[]{"5 文字のパーティション番号 (先行ゼロで埋め込み)", null, null};
                    break;
                case 1185:
                    strArr = new String[]{"形式 HHMMSS のシステム時刻", null, null};
                    break;
                case 1186:
                    strArr = new String[]{"ユリウス形式 YYYYDDD のシステム日付", null, null};
                    break;
                case 1187:
                    strArr = new String[]{"ユリウス形式 YYYYDDD の YYYY 部分", null, null};
                    break;
                case 1188:
                    strArr = new String[]{"数値形式の月", null, null};
                    break;
                case 1189:
                    strArr = new String[]{"当月のカレンダー日付", null, null};
                    break;
                case 1190:
                    strArr = new String[]{"ユリウス形式 YYYYDDD の DDD 部分", null, null};
                    break;
                case 1191:
                    strArr = new String[]{"形式 HHMMSS のシステム時刻の HH 部分", null, null};
                    break;
                case 1192:
                    strArr = new String[]{"形式 HHMMSS のシステム時刻の MM 部分", null, null};
                    break;
                case 1193:
                    strArr = new String[]{"形式 HHMMSS のシステム時刻の SS 部分", null, null};
                    break;
                case 1194:
                    strArr = new String[]{"ユーティリティー・プロシージャーの作成", null, null};
                    break;
                case 1195:
                    strArr = new String[]{"ユーティリティー・プロシージャー・プロパティー", null, null};
                    break;
                case 1196:
                    strArr = new String[]{"ユーティリティー・プロシージャーでの同種の作成", null, null};
                    break;
                case 1197:
                    strArr = new String[]{"ユーティリティー・プロシージャー・エレメント", null, null};
                    break;
                case 1198:
                    strArr = new String[]{"ユーティリティー・プロシージャー名", null, null};
                    break;
                case 1199:
                    strArr = new String[]{"コメント", null, null};
                    break;
                case 1200:
                    strArr = new String[]{"ユーティリティー", null, null};
                    break;
                case 1201:
                    strArr = new String[]{"リスト", null, null};
                    break;
                case 1202:
                    strArr = new String[]{"ユーティリティー制御ステートメント", null, null};
                    break;
                case 1203:
                    strArr = new String[]{"オプション・ステートメント", null, null};
                    break;
                case 1204:
                    strArr = new String[]{"追加", null, null};
                    break;
                case 1205:
                    strArr = new String[]{"ユーティリティー・プロシージャーを作成中です。", null, null};
                    break;
                case 1206:
                    strArr = new String[]{"ユーティリティー・プロシージャーのプロパティーを更新中です。", null, null};
                    break;
                case 1207:
                    strArr = new String[]{"ユーティリティー・プロシージャーにエレメントを付加中です。", null, null};
                    break;
                case 1208:
                    strArr = new String[]{"ユーティリティー・プロシージャー名の指定", null, null};
                    break;
                case 1209:
                    strArr = new String[]{"ユーティリティー・プロシージャー・エレメントの追加", null, null};
                    break;
                case 1210:
                    strArr = new String[]{"ユーティリティー・プロシージャー・エレメントの変更", null, null};
                    break;
                case 1211:
                    strArr = new String[]{"オブジェクト・リストでのコピー", null, null};
                    break;
                case 1212:
                    strArr = new String[]{"オブジェクト・リストのデータをチェック", null, null};
                    break;
                case 1213:
                    strArr = new String[]{"オブジェクト・リストの索引をチェック", null, null};
                    break;
                case 1214:
                    strArr = new String[]{"オブジェクト・リストの並列コピー", null, null};
                    break;
                case 1215:
                    strArr = new String[]{"オブジェクト・リストの変更", null, null};
                    break;
                case 1216:
                    strArr = new String[]{"オブジェクト・リストでのリカバリーの変更", null, null};
                    break;
                case 1217:
                    strArr = new String[]{"オブジェクト・リストでの統計の変更", null, null};
                    break;
                case 1218:
                    strArr = new String[]{"オブジェクト・リストでの静止", null, null};
                    break;
                case 1219:
                    strArr = new String[]{"オブジェクト・リストの索引の再作成", null, null};
                    break;
                case 1220:
                    strArr = new String[]{"オブジェクト・リストでのマージ・コピー", null, null};
                    break;
                case 1221:
                    strArr = new String[]{"オブジェクト・リストで現行状態にリカバー", null, null};
                    break;
                case 1222:
                    strArr = new String[]{"オブジェクト・リストでページまでリカバー", null, null};
                    break;
                case 1223:
                    strArr = new String[]{"オブジェクト・リストでログ・ポイントまでリカバー", null, null};
                    break;
                case 1224:
                    strArr = new String[]{"オブジェクト・リストでイメージ・コピーまでリカバー", null, null};
                    break;
                case 1225:
                    strArr = new String[]{"オブジェクト・リストの表スペースを再編成", null, null};
                    break;
                case 1226:
                    strArr = new String[]{"オブジェクト・リストの索引スペースを再編成", null, null};
                    break;
                case 1227:
                    strArr = new String[]{"オブジェクト・リストの報告", null, null};
                    break;
                case 1228:
                    strArr = new String[]{"オブジェクト・リストの表スペース・レポート", null, null};
                    break;
                case 1229:
                    strArr = new String[]{"オブジェクト・リストの索引レポート", null, null};
                    break;
                case 1230:
                    strArr = new String[]{"オブジェクト・リストで統計を実行", null, null};
                    break;
                case 1231:
                    strArr = new String[]{"オブジェクト・リストの表スペース統計", null, null};
                    break;
                case 1232:
                    strArr = new String[]{"オブジェクト・リストの索引統計", null, null};
                    break;
                case 1233:
                    strArr = new String[]{"ユーティリティー・プロシージャーへの保管", null, null};
                    break;
                case 1234:
                    strArr = new String[]{"エラー処理", null, null};
                    break;
                case 1235:
                    strArr = new String[]{"ユーティリティー・プロシージャー名", null, null};
                    break;
                case 1236:
                    strArr = new String[]{"既存の使用(E)", "E", null};
                    break;
                case 1237:
                    strArr = new String[]{"新規に作成(N)", "N", null};
                    break;
                case 1238:
                    strArr = new String[]{"オブジェクト・リストを作成中です。", null, null};
                    break;
                case 1239:
                    strArr = new String[]{"オブジェクト・リストのプロパティーを更新中です。", null, null};
                    break;
                case 1240:
                    strArr = new String[]{"選択されたオブジェクト・リストは、表スペースと索引の両方を含んでいるため再編成できません。", null, null};
                    break;
                case 1241:
                    strArr = new String[]{"QUIESCE ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null};
                    break;
                case 1242:
                    strArr = new String[]{"MODIFY RECOVERY ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null};
                    break;
                case 1243:
                    strArr = new String[]{"RUNSTATS ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null};
                    break;
                case 1244:
                    strArr = new String[]{"REPORT ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null};
                    break;
                case 1245:
                    strArr = new String[]{"REBUILD INDEX ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null};
                    break;
                case 1246:
                    strArr = new String[]{"CHECK INDEX ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは索引スペース以外のオブジェクトを参照します。", null, null};
                    break;
                case 1247:
                    strArr = new String[]{"MERGECOPY ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null};
                    break;
                case 1248:
                    // This entry is nothing but a placeholder, so its displayed text is whatever
                    // the caller passes as {0}.
                    strArr = new String[]{"{0}", null, null};
                    break;
                case 1249:
                    strArr = new String[]{"{0} に指定された値は有効ではありません。", null, null};
                    break;
                case 1250:
                    // This message takes three arguments: {0} is the field, and {1} and {2} are
                    // the bounds of the valid range.
                    strArr = new String[]{"{0} に指定された値は有効ではありません。  有効値は、{1} から {2} の範囲です。", null, null};
                    break;
                case 1251:
                    strArr = new String[]{"{1} に指定された {0} は有効ではありません。", null, null};
                    break;
                case 1252:
                    // This message takes four arguments, ordered {0} through {3}. Key 1251 is the
                    // same message with two arguments and no range.
                    strArr = new String[]{"{1} に指定された {0} は有効ではありません。  有効値は、{2} から {3} の範囲です。", null, null};
                    break;
                case 1253:
                    strArr = new String[]{"予期しないキーワード {0} が見つかりました。", null, null};
                    break;
                case 1254:
                    strArr = new String[]{"作成しようとしているオブジェクトの名前が、既存のオブジェクト {0} の名前と同じです。", null, null};
                    break;
                case 1255:
                    strArr = new String[]{"{0} は定義されていない名前です。", null, null};
                    break;
                case 1256:
                    strArr = new String[]{"オブジェクト {0} の検索中に例外が見つかりました。", null, null};
                    break;
                case 1257:
                    strArr = new String[]{"{0} は別のオブジェクト・リストによって参照されているため削除できません。", null, null};
                    break;
                case 1258:
                    strArr = new String[]{"{0} はユーティリティー・プロシージャーによって参照されているため削除できません。", null, null};
                    break;
                case 1259:
                    strArr = new String[]{"サブシステム・パラメーター情報が DSNWZP ストアード・プロシージャーによって戻されていません!", null, null};
                    break;
                case 1260:
                    strArr = new String[]{"ユーティリティーを再始動しています。", null, null};
                    break;
                case 1261:
                    strArr = new String[]{"このユーティリティーの再始動情報が見つかりません。これはコントロール・センターの外側で始動された可能性があります。", null, null};
                    break;
                case 1262:
                    strArr = new String[]{"ユーティリティー ID {0} のユーティリティーを再始動しています。", null, null};
                    break;
                case 1263:
                    strArr = new String[]{"ユーティリティーの再始動", null, null};
                    break;
                case 1264:
                    strArr = new String[]{"オンライン実行ユーティリティー ID", null, null};
                    break;
                case 1265:
                    strArr = new String[]{"再表示しない(D)", "D", null};
                    break;
                case 1266:
                    strArr = new String[]{"オンライン実行ユーティリティー ID テンプレートの変更", null, null};
                    break;
                case 1267:
                    strArr = new String[]{"オンライン実行ユーティリティー ID テンプレート", null, null};
                    break;
                case 1268:
                    strArr = new String[]{"ユーティリティー ID が 16 文字に切り捨てられました。", null, null};
                    break;
                case 1269:
                    strArr = new String[]{"{0} に対して置き換えられる値はありません。", null, null};
                    break;
                case 1270:
                    strArr = new String[]{"{0} は無効な変数です。", null, null};
                    break;
                case 1271:
                    strArr = new String[]{"複数のユーティリティーを次のユーティリティー ID で開始しています: {0}", null, null};
                    break;
                case 1272:
                    strArr = new String[]{"{0} は重複ユーティリティー ID です。", null, null};
                    break;
                case 1273:
                    strArr = new String[]{"ユーティリティー実行オプション", null, null};
                    break;
                case 1274:
                    strArr = new String[]{"エラーが検出されても、オンライン実行またはバッチ・ジョブを続行する(C)", "C", null};
                    break;
                case 1275:
                    strArr = new String[]{"並列ユーティリティー実行用にオブジェクトのグループ化を最適化する(O)", "O", null};
                    break;
                case 1276:
                    strArr = new String[]{"オンライン実行で並列処理を行うオブジェクトの最大数", null, null};
                    break;
                case 1277:
                    strArr = new String[]{"バッチ実行で並列に実行するジョブの最大数", null, null};
                    break;
                case 1278:
                    strArr = new String[]{"バッチ・ジョブ当たりのオブジェクトの最大数", null, null};
                    break;
                case 1279:
                    strArr = new String[]{"エラー処理の変更", null, null};
                    break;
                case 1280:
                    strArr = new String[]{"リスト処理中にエラーが発生した場合のアクション", null, null};
                    break;
                case 1281:
                    strArr = new String[]{"警告が生成された場合の最終戻りコード", null, null};
                    break;
                case 1282:
                    strArr = new String[]{"停止(H)", "H", null};
                    break;
                case 1283:
                    strArr = new String[]{"スキップ(S)", "S", null};
                    break;
                case 1284:
                    strArr = new String[]{"警告 - 戻りコード 4(W)", "W", null};
                    break;
                case 1285:
                    strArr = new String[]{"エラー - 戻りコード 8(E)", "E", null};
                    break;
                case 1286:
                    strArr = new String[]{"正常終了 - 戻りコード 0(N)", "N", null};
                    break;
                case 1287:
                    strArr = new String[]{"データ・セットへのエクスポート", null, null};
                    break;
                case 1288:
                    strArr = new String[]{"名前", null, null};
                    break;
                case 1289:
                    strArr = new String[]{"タイプ", null, null};
                    break;
                case 1290:
                    strArr = new String[]{"メンバー名", null, null};
                    break;
                case 1291:
                    strArr = new String[]{"物理順次", null, null};
                    break;
                case 1292:
                    strArr = new String[]{"パーティション・データ・セット", null, null};
                    break;
                case 1293:
                    strArr = new String[]{"拡張パーティション・データ・セット", null, null};
                    break;
                case 1294:
                    // The question marks and spacing are part of the stored text and are shown as
                    // written.
                    strArr = new String[]{"{0} に付加しますか? それとも置換しますか?", null, null};
                    break;
                case 1295:
                    strArr = new String[]{"エクスポートに対する無効なデータ・セット。", null, null};
                    break;
                case 1296:
                    strArr = new String[]{"データ・セットを検索します。", null, null};
                    break;
                case 1297:
                    strArr = new String[]{"データ・セットにエクスポートします。", null, null};
                    break;
                case 1298:
                    strArr = new String[]{"データ・セット記述", null, null};
                    break;
                case 1299:
                    strArr = new String[]{"オンライン実行ユーティリティー ID テンプレート", null, null};
                    break;
                case 1300:
                    strArr = new String[]{"データ・セット・テンプレート・デフォルト", null, null};
                    break;
                case 1301:
                    strArr = new String[]{"データ・セット・テンプレート・デフォルト", null, null};
                    break;
                case 1302:
                    strArr = new String[]{"デフォルトのテンプレート・データが、サブシステム {0} にインストールされていません。", null, null};
                    break;
                case 1303:
                    strArr = new String[]{"下の {0} と {1} の組み合わせごとに、デフォルトとして使用するテンプレートの名前を {2} 列に入力してください。", null, null};
                    break;
                case 1304:
                    strArr = new String[]{"再ロード中のログ・レコード(L)", "L", null};
                    break;
                case 1305:
                    strArr = new String[]{"データ・セットの論理リセットおよび再利用(U)", "U", null};
                    break;
                case 1306:
                    strArr = new String[]{"パフォーマンス改善のオプション", null, null};
                    break;
                case 1307:
                    strArr = new String[]{"表スペース走査でデータをアンロードし、クラスタリング順にデータをソートする(R)", "R", null};
                    break;
                case 1308:
                    strArr = new String[]{"索引キーの並列ソート(T)", "T", null};
                    break;
                case 1309:
                    strArr = new String[]{"許可されるアクセス・タイプ", null, null};
                    break;
                case 1310:
                    strArr = new String[]{"アプリケーション・アクセスなし", null, null};
                    break;
                case 1311:
                    strArr = new String[]{"オプション", null, null};
                    break;
                case 1312:
                    strArr = new String[]{"この選択で使用できるオプションはありません", null, null};
                    break;
                case 1313:
                    strArr = new String[]{"読み取り専用アプリケーション・アクセス", null, null};
                    break;
                case 1314:
                    strArr = new String[]{"再編成期限", null, null};
                    break;
                case 1315:
                    strArr = new String[]{"なし(N)", "N", null};
                    break;
                case 1316:
                    strArr = new String[]{"ポイント・イン・タイム(P)", "P", null};
                    break;
                case 1317:
                    strArr = new String[]{"日付", null, null};
                    break;
                case 1318:
                    strArr = new String[]{"時刻", null, null};
                    break;
                case 1319:
                    strArr = new String[]{"経過時間(A)", "A", null};
                    break;
                case 1320:
                    strArr = new String[]{"日", null, null};
                    break;
                case 1321:
                    strArr = new String[]{"時間", null, null};
                    break;
                case 1322:
                    strArr = new String[]{"分", null, null};
                    break;
                case 1323:
                    strArr = new String[]{"読み取り/書き込み アプリケーション・アクセス", null, null};
                    break;
                case 1324:
                    strArr = new String[]{"マッピング表の名前", null, null};
                    break;
                case 1325:
                    strArr = new String[]{"表所有者", null, null};
                    break;
                case 1326:
                    strArr = new String[]{"表名", null, null};
                    break;
                case 1327:
                    strArr = new String[]{"データのアンロード後", null, null};
                    break;
                case 1328:
                    strArr = new String[]{"処理の続行(I)", "I", null};
                    break;
                case 1329:
                    strArr = new String[]{"KEEPDICTIONARY", "K", null};
                    break;
                case 1330:
                    strArr = new String[]{"休止および状況の保管(O)", "O", null};
                    break;
                case 1331:
                    // This entry has a mnemonic of "K" while key 1003 has "D", even though both
                    // show the same text at [0]. Each key returns its own letter.
                    strArr = new String[]{"KEEPDICTIONARY", "D", null};
                    break;
                case 1332:
                    strArr = new String[]{"終了および状況の除去(E)", "E", null};
                    break;
                case 1333:
                    strArr = new String[]{"データ・セット名", null, null};
                    break;
                case 1334:
                    strArr = new String[]{"装置", null, null};
                    break;
                case 1335:
                    strArr = new String[]{"スペース", null, null};
                    break;
                case 1336:
                    strArr = new String[]{"入力ソート・データ・セット", null, null};
                    break;
                case 1337:
                    strArr = new String[]{"出力ソート・データ・セット", null, null};
                    break;
                case 1338:
                    strArr = new String[]{"DFSORT 一時データ・セットの装置タイプ", null, null};
                    break;
                case 1339:
                    strArr = new String[]{"DFSORT 一時データ・セットの数", null, null};
                    break;
                case 1340:
                    // Where the text ends in "...", the ellipsis belongs to the label text. It has
                    // no effect on the mnemonic at [1].
                    strArr = new String[]{"詳細(V)...", "V", null};
                    break;
                case 1341:
                    strArr = new String[]{"削除オプション", null, null};
                    break;
                case 1342:
                    strArr = new String[]{"期間 (日数)(D)", "D", null};
                    break;
                case 1343:
                    strArr = new String[]{"削除条件の指定", null, null};
                    break;
                case 1344:
                    strArr = new String[]{"アンロード", null, null};
                    break;
                case 1345:
                    strArr = new String[]{"表のアンロード", null, null};
                    break;
                case 1346:
                    strArr = new String[]{"表スペースのアンロード", null, null};
                    break;
                case 1347:
                    strArr = new String[]{"進行状況表示 - 表スペースのアンロード", null, null};
                    break;
                case 1348:
                    strArr = new String[]{"UNLOAD オンライン・ユーティリティーを実行中。", null, null};
                    break;
                case 1349:
                    strArr = new String[]{"オプション", null, null};
                    break;
                case 1350:
                    strArr = new String[]{"データ・セット", null, null};
                    break;
                case 1351:
                    strArr = new String[]{"表", null, null};
                    break;
                case 1352:
                    strArr = new String[]{"今実行する(R)", "R", null};
                    break;
                case 1353:
                    strArr = new String[]{"保管(S)...", "S", null};
                    break;
                case 1354:
                    strArr = new String[]{"ステートメントの表示(W)", "W", null};
                    break;
                case 1355:
                    strArr = new String[]{"パーティションの指定(T)", "T", null};
                    break;
                case 1356:
                    strArr = new String[]{"シングル・パーティション(P)", "P", null};
                    break;
                case 1357:
                    strArr = new String[]{"パーティション範囲(G)", "G", null};
                    break;
                case 1358:
                    strArr = new String[]{"番号", null, null};
                    break;
                case 1359:
                    strArr = new String[]{"開始パーティション", null, null};
                    break;
                case 1360:
                    strArr = new String[]{"終了パーティション", null, null};
                    break;
                case 1361:
                    strArr = new String[]{"出力データ・フォーマットの指定(M)", "M", null};
                    break;
                case 1362:
                    strArr = new String[]{"EBCDIC", null, null};
                    break;
                case 1363:
                    strArr = new String[]{"ASCII", null, null};
                    break;
                case 1364:
                    strArr = new String[]{"UNICODE", null, null};
                    break;
                case 1365:
                    // This entry has a mnemonic at [1] even though its text carries no "(C)"
                    // marker. The letter at [1] is what is stored for the key.
                    strArr = new String[]{"出力データの CCSID の指定", "C", null};
                    break;
                case 1366:
                    strArr = new String[]{"SBCS", null, null};
                    break;
                case 1367:
                    strArr = new String[]{"MIXED", null, null};
                    break;
                case 1368:
                    strArr = new String[]{"DBCS", null, null};
                    break;
                case 1369:
                    strArr = new String[]{"文字を置換しない(B)", "B", null};
                    break;
                case 1370:
                    strArr = new String[]{"可変長列を埋めない(D)", "D", null};
                    break;
                case 1371:
                    strArr = new String[]{"処理の終了前にエラーのある最大レコード数を指定する(X)", "X", null};
                    break;
                case 1372:
                    strArr = new String[]{"浮動小数点数値データの出力フォーマット", null, null};
                    break;
                case 1373:
                    strArr = new String[]{"16 進 (z/OS および OS/390)(I)", "I", null};
                    break;
                case 1374:
                    strArr = new String[]{"バイナリー (IEEE)(Y)", "Y", null};
                    break;
                case 1375:
                    strArr = new String[]{"アンロード中に許可されるアクセスのタイプ", null, null};
                    break;
                case 1376:
                    strArr = new String[]{"読み取り専用アプリケーション・アクセス (REFERENCE)", "F", null};
                    break;
                case 1377:
                    strArr = new String[]{"読み取り / 書き込みアプリケーション・アクセス (CHANGE)", "H", null};
                    break;
                case 1378:
                    strArr = new String[]{"分離レベル", null, null};
                    break;
                case 1379:
                    strArr = new String[]{"カーソル固定(O)", "O", null};
                    break;
                case 1380:
                    strArr = new String[]{"非コミット読み取り(N)", "N", null};
                    break;
                case 1381:
                    strArr = new String[]{"パーティション並列実行モードの使用(L)", "L", null};
                    break;
                case 1382:
                    strArr = new String[]{"パンチ・データ・セット", null, null};
                    break;
                case 1383:
                    strArr = new String[]{"アンロード・データ・セット", null, null};
                    break;
                case 1384:
                    strArr = new String[]{"テンプレート", null, null};
                    break;
                case 1385:
                    strArr = new String[]{"入力データ・セット", null, null};
                    break;
                case 1386:
                    strArr = new String[]{"表スペースのアンロード(U)", "U", null};
                    break;
                case 1387:
                    strArr = new String[]{"イメージ・コピー・データ・セットからのアンロード(M)", "M", null};
                    break;
                case 1388:
                    strArr = new String[]{"データ・セット名", null, null};
                    break;
                case 1389:
                    strArr = new String[]{"第 1 ボリューム通し番号 ID", null, null};
                    break;
                case 1390:
                    strArr = new String[]{"出力データ・セット", null, null};
                    break;
                case 1391:
                    strArr = new String[]{"特定のデータ・セット(D)", "D", null};
                    break;
                case 1392:
                    strArr = new String[]{"テンプレート(T)", "T", null};
                    break;
                case 1393:
                    strArr = new String[]{"装置", null, null};
                    break;
                case 1394:
                    strArr = new String[]{"スペース", null, null};
                    break;
                case 1395:
                    strArr = new String[]{"表の仕様", null, null};
                    break;
                case 1396:
                    strArr = new String[]{"名前", null, null};
                    break;
                case 1397:
                    strArr = new String[]{"ヘッダー", null, null};
                    break;
                case 1398:
                    strArr = new String[]{"サンプリング・オプション", null, null};
                    break;
                case 1399:
                    strArr = new String[]{"最大行", null, null};
                    break;
                case 1400:
                    strArr = new String[]{"追加(A)...", "A", null};
                    break;
                case 1401:
                    strArr = new String[]{"変更(C)...", "C", null};
                    break;
                case 1402:
                    strArr = new String[]{"除去(O)", "O", null};
                    break;
                case 1403:
                    strArr = new String[]{"選択された表に対するフィールド指定", null, null};
                    break;
                case 1404:
                    strArr = new String[]{"名前", null, null};
                    break;
                case 1405:
                    strArr = new String[]{"開始位置", null, null};
                    break;
                case 1406:
                    strArr = new String[]{"データ・タイプ", null, null};
                    break;
                case 1407:
                    strArr = new String[]{"長さ", null, null};
                    break;
                case 1408:
                    strArr = new String[]{"ストリップ", null, null};
                    break;
                case 1409:
                    strArr = new String[]{"切り捨て", null, null};
                    break;
                case 1410:
                    strArr = new String[]{"追加(D)...", "D", null};
                    break;
                case 1411:
                    strArr = new String[]{"変更(H)...", "H", null};
                    break;
                case 1412:
                    strArr = new String[]{"除去(M)", "M", null};
                    break;
                case 1413:
                    strArr = new String[]{"選択された表に対する WHEN 条件", null, null};
                    break;
                case 1414:
                    strArr = new String[]{"編集(E)...", "E", null};
                    break;
                case 1415:
                    strArr = new String[]{"表仕様の追加", null, null};
                    break;
                case 1416:
                    strArr = new String[]{"表仕様の変更", null, null};
                    break;
                case 1417:
                    strArr = new String[]{"表名", null, null};
                    break;
                case 1418:
                    strArr = new String[]{"表所有者", null, null};
                    break;
                case 1419:
                    strArr = new String[]{"ヘッダー仕様", null, null};
                    break;
                case 1420:
                    strArr = new String[]{"ストリング値(S)", "S", null};
                    break;
                case 1421:
                    strArr = new String[]{"16 進ストリング値(H)", "H", null};
                    break;
                case 1422:
                    strArr = new String[]{"サンプリングされる行のパーセンテージ", null, null};
                    break;
                case 1423:
                    strArr = new String[]{"アンロードされる最大行数", null, null};
                    break;
                case 1424:
                    strArr = new String[]{"フィールド仕様の追加", null, null};
                    break;
                case 1425:
                    strArr = new String[]{"フィールド仕様の変更", null, null};
                    break;
                case 1426:
                    strArr = new String[]{"フィールド名", null, null};
                    break;
                case 1427:
                    strArr = new String[]{"開始列", null, null};
                    break;
                case 1428:
                    strArr = new String[]{"データ・タイプ", null, null};
                    break;
                case 1429:
                    strArr = new String[]{"データ・タイプ特性", null, null};
                    break;
                case 1430:
                    strArr = new String[]{"長さ(L)", "L", null};
                    break;
                case 1431:
                    strArr = new String[]{"切り捨て(T)", "T", null};
                    break;
                case 1432:
                    strArr = new String[]{"ストリップ(S)", "S", null};
                    break;
                case 1433:
                    strArr = new String[]{"両方", null, null};
                    break;
                case 1434:
                    strArr = new String[]{"先行", null, null};
                    break;
                case 1435:
                    strArr = new String[]{"末尾", null, null};
                    break;
                case 1436:
                    strArr = new String[]{"ブランクのストリップ(B)", "B", null};
                    break;
                case 1437:
                    strArr = new String[]{"特定文字のストリップ(E)", "E", null};
                    break;
                case 1438:
                    strArr = new String[]{"文字(A)", "A", null};
                    break;
                case 1439:
                    strArr = new String[]{"16 進文字(H)", "H", null};
                    break;
                case 1440:
                    strArr = new String[]{"外部形式(E)", "E", null};
                    break;
                case 1441:
                    strArr = new String[]{"形式", null, null};
                    break;
                case 1442:
                    strArr = new String[]{"スケール(S)", "S", null};
                    break;
                case 1443:
                    strArr = new String[]{"ストリング(S)", "S", null};
                    break;
                case 1444:
                    strArr = new String[]{"16 進数ストリング(H)", "H", null};
                    break;
                case 1445:
                    strArr = new String[]{"値", null, null};
                    break;
                case 1446:
                    strArr = new String[]{"WHEN 条件の編集", null, null};
                    break;
                case 1447:
                    strArr = new String[]{"条件", null, null};
                    break;
                case 1448:
                    strArr = new String[]{"クリア(C)", "C", null};
                    break;
                case 1449:
                    strArr = new String[]{"取り消し(N)", "N", null};
                    break;
                case 1450:
                    strArr = new String[]{"再実行(E)", "E", null};
                    break;
                case 1451:
                    strArr = new String[]{"AND", "A", null};
                    break;
                case 1452:
                    strArr = new String[]{"OR", "R", null};
                    break;
                case 1453:
                    strArr = new String[]{"WHEN 文節の作成と貼り付け", null, null};
                    break;
                case 1454:
                    strArr = new String[]{"列", null, null};
                    break;
                case 1455:
                    strArr = new String[]{"演算子", null, null};
                    break;
                case 1456:
                    strArr = new String[]{"値", null, null};
                    break;
                case 1457:
                    strArr = new String[]{"AND", null, null};
                    break;
                case 1458:
                    strArr = new String[]{"貼り付け(P)", "P", null};
                    break;
                case 1459:
                    strArr = new String[]{"貼り付け(S) ->", "S", null};
                    break;
                case 1460:
                    strArr = new String[]{"上方向に移動する(U)", "U", null};
                    break;
                case 1461:
                    strArr = new String[]{"下方向に移動する(D)", "D", null};
                    break;
                case 1462:
                    strArr = new String[]{"除去(M)", "M", null};
                    break;
                case 1463:
                    strArr = new String[]{"定数", null, null};
                    break;
                case 1464:
                    strArr = new String[]{"ストリング定数", null, null};
                    break;
                case 1465:
                    strArr = new String[]{"ESCAPE", "S", null};
                    break;
                case 1466:
                    strArr = new String[]{"ラベル付き期間式の追加", null, null};
                    break;
                case 1467:
                    strArr = new String[]{"現在の日付(C)", "C", null};
                    break;
                case 1468:
                    strArr = new String[]{"現在のタイム・スタンプ(M)", "M", null};
                    break;
                case 1469:
                    strArr = new String[]{"貼り付け(P)", "P", null};
                    break;
                case 1470:
                    strArr = new String[]{"上方向に移動する(U)", "U", null};
                    break;
                case 1471:
                    strArr = new String[]{"下方向に移動する(D)", "D", null};
                    break;
                case 1472:
                    strArr = new String[]{"除去(R)", "R", null};
                    break;
                case 1473:
                    strArr = new String[]{"デフォルト・ボリューム以外(V)", "V", null};
                    break;
                case 1474:
                    strArr = new String[]{"カタログ式データ・セット(C)", "C", null};
                    break;
                case 1475:
                    strArr = new String[]{"カタログされていないデータ・セット(G)", "G", null};
                    break;
                case 1476:
                    strArr = new String[]{"アンロード...", null, null};
                    break;
                case 1477:
                    strArr = new String[]{"オブジェクト・リストの表スペースのアンロード", null, null};
                    break;
                case 1478:
                    strArr = new String[]{"クローン", null, null};
                    break;
                case 1479:
                    strArr = new String[]{"セッションの作成...", null, null};
                    break;
                case 1480:
                    strArr = new String[]{"セッションのリスト...", null, null};
                    break;
                case 1481:
                    strArr = new String[]{"クローン・セッションのリスト", null, null};
                    break;
                case 1482:
                    strArr = new String[]{"処理するクローン・セッションの選択 :", null, null};
                    break;
                case 1483:
                    strArr = new String[]{"作成(T)...", "T", null};
                    break;
                case 1484:
                    strArr = new String[]{"編集(E)...", "E", null};
                    break;
                case 1485:
                    strArr = new String[]{"除去(M)", "M", null};
                    break;
                case 1486:
                    strArr = new String[]{"ユーザー ID", null, null};
                    break;
                case 1487:
                    strArr = new String[]{"作成時刻", null, null};
                    break;
                case 1488:
                    strArr = new String[]{"ターゲット", null, null};
                    break;
                case 1489:
                    strArr = new String[]{"ターゲット・システム", null, null};
                    break;
                case 1490:
                    strArr = new String[]{"ターゲット・サブシステム", null, null};
                    break;
                case 1491:
                    strArr = new String[]{"JCL ライブラリー", null, null};
                    break;
                case 1492:
                    strArr = new String[]{"JCL", null, null};
                    break;
                case 1493:
                    strArr = new String[]{"最終更新", null, null};
                    break;
                case 1494:
                    strArr = new String[]{"クローン・セッションの作成ウィザード", null, null};
                    break;
                case 1495:
                    strArr = new String[]{"クローン・セッションの編集ウィザード", null, null};
                    break;
                case 1496:
                    strArr = new String[]{"重要 :", null, null};
                    break;
                case 1497:
                    strArr = new String[]{"概要", null, null};
                    break;
                case 1498:
                    strArr = new String[]{"概要", null, null};
                    break;
                case 1499:
                    strArr = new String[]{"クローン・セッション・ウィザードは、このタスクに必要な JCL を生成することによって、サブシステムをクローンするのに役立ちます。", null, null};
                    break;
                // Any key not listed above goes to getContents3 and is returned directly. This
                // method does not write to contents for such keys, so any caching of them is up to
                // the method that builds their entries.
                default:
                    return getContents3(i);
            }
            D391StringPool.contents[i] = strArr;
        }
        return D391StringPool.contents[i];
    }
}
