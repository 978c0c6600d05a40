package db2_390;

/**
 * Japanese string pool for keys 0 through 499. Each entry is a three-element String array: the
 * display text, then either a single mnemonic letter or null, then null in every entry here. Keys
 * above 499 are passed to getContents1.
 */
public class D391StringPool_ja extends D391StringPool {

	private static final String copyright = "Licensed Materials -- Property of Acme Widgets\n"
			+ "(c) Copyright Acme Widgets, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Acme Widgets.";

	/**
	 * Every case label is written as baseOffset + n, so changing this shifts the whole key range
	 * of this class at once. It must stay a compile-time constant, because Java only accepts
	 * constant expressions as case labels.
	 */
	private static final int baseOffset = 0;

	/**
	 * Fills the slot for the requested key on first use and returns that same array on later
	 * calls. A negative index, or one beyond the length of contents, throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
	 */
	public Object[] getContents(int index) {
		// The null test makes this a lazy cache: each entry is built once. The check and the store
		// are not synchronized, so two threads can both build the same entry. The last store wins,
		// and both arrays hold the same text.
		if (null == contents[index]) {
			// Keys are positional, and callers look strings up by number. Inserting, removing or
			// reordering a case would hand every later key the wrong text, so new strings belong
			// only on free keys.
			switch (index) {
			case baseOffset + 0:
				// An entry with no mnemonic keeps null in the second slot rather than an empty
				// string. This lets callers tell "no mnemonic" apart from a letter.
				contents[baseOffset + 0] = new String[] { "別名の作成", null, null };
				break;
			case baseOffset + 1:
				contents[baseOffset + 1] = new String[] { "別名の変更", null, null };
				break;
			case baseOffset + 2:
				contents[baseOffset + 2] = new String[] { "作成元", null, null };
				break;
			case baseOffset + 3:
				contents[baseOffset + 3] = new String[] { "オブジェクト・ロケーション", null, null };
				break;
			case baseOffset + 4:
				contents[baseOffset + 4] = new String[] { "オブジェクト所有者", null, null };
				break;
			case baseOffset + 5:
				contents[baseOffset + 5] = new String[] { "オブジェクト名", null, null };
				break;
			case baseOffset + 6:
				contents[baseOffset + 6] = new String[] { "別名のコメント", null, null };
				break;
			case baseOffset + 7:
				contents[baseOffset + 7] = new String[] { "別名の変更進行中", null, null };
				break;
			case baseOffset + 8:
				contents[baseOffset + 8] = new String[] { "別名の変更を実行中です。", null, null };
				break;
			case baseOffset + 9:
				contents[baseOffset + 9] = new String[] { "別名の作成進行中", null, null };
				break;
			case baseOffset + 10:
				contents[baseOffset + 10] = new String[] { "別名の作成を実行中です。", null, null };
				break;
			case baseOffset + 11:
				// Identical text appears under many keys, for example "名前" at 11, 22, 107, 124 and
				// others. Each key is a separate entry in its own screen context, so merging
				// duplicates would change which key a caller must ask for.
				contents[baseOffset + 11] = new String[] { "名前", null, null };
				break;
			case baseOffset + 12:
				contents[baseOffset + 12] = new String[] { "作成者", null, null };
				break;
			case baseOffset + 13:
				contents[baseOffset + 13] = new String[] { "作成元", null, null };
				break;
			case baseOffset + 14:
				contents[baseOffset + 14] = new String[] { "オブジェクト・ロケーション", null, null };
				break;
			case baseOffset + 15:
				contents[baseOffset + 15] = new String[] { "オブジェクト所有者", null, null };
				break;
			case baseOffset + 16:
				contents[baseOffset + 16] = new String[] { "オブジェクト名", null, null };
				break;
			case baseOffset + 17:
				contents[baseOffset + 17] = new String[] { "パッケージ", null, null };
				break;
			case baseOffset + 18:
				contents[baseOffset + 18] = new String[] { "プラン", null, null };
				break;
			case baseOffset + 19:
				contents[baseOffset + 19] = new String[] { "表", null, null };
				break;
			case baseOffset + 20:
				contents[baseOffset + 20] = new String[] { "ビュー", null, null };
				break;
			case baseOffset + 21:
				contents[baseOffset + 21] = new String[] { "別名", null, null };
				break;
			case baseOffset + 22:
				contents[baseOffset + 22] = new String[] { "名前", null, null };
				break;
			case baseOffset + 23:
				contents[baseOffset + 23] = new String[] { "ID", null, null };
				break;
			case baseOffset + 24:
				contents[baseOffset + 24] = new String[] { "使用回数", null, null };
				break;
			case baseOffset + 25:
				contents[baseOffset + 25] = new String[] { "仮想バッファー・プール・サイズ", null, null };
				break;
			case baseOffset + 26:
				contents[baseOffset + 26] = new String[] { "ハイパープール・サイズ", null, null };
				break;
			case baseOffset + 27:
				contents[baseOffset + 27] = new String[] { "CASTOUT", null, null };
				break;
			case baseOffset + 28:
				contents[baseOffset + 28] = new String[] { "仮想順次スチール", null, null };
				break;
			case baseOffset + 29:
				contents[baseOffset + 29] = new String[] { "ハイパープール順次スチール", null, null };
				break;
			case baseOffset + 30:
				contents[baseOffset + 30] = new String[] { "据え置き書き出し", null, null };
				break;
			case baseOffset + 31:
				contents[baseOffset + 31] = new String[] { "垂直据え置き書き出し", null, null };
				break;
			case baseOffset + 32:
				contents[baseOffset + 32] = new String[] { "並列順次", null, null };
				break;
			case baseOffset + 33:
				contents[baseOffset + 33] = new String[] { "補助並列順次", null, null };
				break;
			case baseOffset + 34:
				contents[baseOffset + 34] = new String[] { "データベース", null, null };
				break;
			case baseOffset + 35:
				contents[baseOffset + 35] = new String[] { "索引", null, null };
				break;
			case baseOffset + 36:
				contents[baseOffset + 36] = new String[] { "表スペース", null, null };
				break;
			case baseOffset + 37:
				// These size labels are plain display text. The numbers in them are not parsed or
				// used for any calculation here.
				contents[baseOffset + 37] = new String[] { "4 KB", null, null };
				break;
			case baseOffset + 38:
				contents[baseOffset + 38] = new String[] { "8 KB", null, null };
				break;
			case baseOffset + 39:
				contents[baseOffset + 39] = new String[] { "16 KB", null, null };
				break;
			case baseOffset + 40:
				contents[baseOffset + 40] = new String[] { "32 KB", null, null };
				break;
			case baseOffset + 41:
				contents[baseOffset + 41] = new String[] { "垂直据え置き書き出しタイプ", null, null };
				break;
			case baseOffset + 42:
				contents[baseOffset + 42] = new String[] { "垂直据え置き書き出し単位", null, null };
				break;
			case baseOffset + 43:
				contents[baseOffset + 43] = new String[] { "バッファー", null, null };
				break;
			case baseOffset + 44:
				contents[baseOffset + 44] = new String[] { "パーセント", null, null };
				break;
			case baseOffset + 45:
				contents[baseOffset + 45] = new String[] { "パーセント", null, null };
				break;
			case baseOffset + 46:
				contents[baseOffset + 46] = new String[] { "全バッファー・プールの表示", null, null };
				break;
			case baseOffset + 47:
				contents[baseOffset + 47] = new String[] { "バッファー・プールの表示", null, null };
				break;
			case baseOffset + 48:
				contents[baseOffset + 48] = new String[] { "バッファー・プールの変更", null, null };
				break;
			case baseOffset + 49:
				contents[baseOffset + 49] = new String[] { "バッファー・プールの定義", null, null };
				break;
			case baseOffset + 50:
				contents[baseOffset + 50] = new String[] { "仮想バッファー・プール・サイズ", null, null };
				break;
			case baseOffset + 51:
				contents[baseOffset + 51] = new String[] { "ハイパープール・サイズ", null, null };
				break;
			case baseOffset + 52:
				contents[baseOffset + 52] = new String[] { "据え置き書き出ししきい値", null, null };
				break;
			case baseOffset + 53:
				contents[baseOffset + 53] = new String[] { "垂直据え置き書き出し", null, null };
				break;
			case baseOffset + 54:
				contents[baseOffset + 54] = new String[] { "順次スチールしきい値", null, null };
				break;
			case baseOffset + 55:
				contents[baseOffset + 55] = new String[] { "ハイパープール順次スチールしきい値", null, null };
				break;
			case baseOffset + 56:
				contents[baseOffset + 56] = new String[] { "並列順次しきい値", null, null };
				break;
			case baseOffset + 57:
				contents[baseOffset + 57] = new String[] { "補助並列順次しきい値", null, null };
				break;
			case baseOffset + 58:
				contents[baseOffset + 58] = new String[] { "ハイパープール・データの廃棄", null, null };
				break;
			case baseOffset + 59:
				contents[baseOffset + 59] = new String[] { "バッファー・プール", null, null };
				break;
			case baseOffset + 60:
				contents[baseOffset + 60] = new String[] { "バッファー・プールの変更進行中", null, null };
				break;
			case baseOffset + 61:
				contents[baseOffset + 61] = new String[] { "バッファー・プールの変更を実行中...", null, null };
				break;
			case baseOffset + 62:
				contents[baseOffset + 62] = new String[] { "バッファー・プールの定義進行中", null, null };
				break;
			case baseOffset + 63:
				contents[baseOffset + 63] = new String[] { "バッファー・プールの定義を実行中...", null, null };
				break;
			case baseOffset + 64:
				contents[baseOffset + 64] = new String[] { "使用可能な未定義のバッファー・プールはありません", null, null };
				break;
			case baseOffset + 65:
				// Where a label ends in a letter in parentheses, the second slot repeats that same
				// letter; here "はい(Y)" pairs with "Y". When editing the text, keep the
				// parenthesized letter and the second slot in step.
				contents[baseOffset + 65] = new String[] { "はい(Y)", "Y", null };
				break;
			case baseOffset + 66:
				contents[baseOffset + 66] = new String[] { "いいえ(N)", "N", null };
				break;
			case baseOffset + 67:
				contents[baseOffset + 67] = new String[] { "バッファー・プール・データ・フェッチが進行中...", null,
						null };
				break;
			case baseOffset + 68:
				contents[baseOffset + 68] = new String[] { "仮想バッファー・プール・タイプ", null, null };
				break;
			case baseOffset + 69:
				// The mnemonic letter differs from key to key even for similar wording, such as
				// "はい(Y)" here against "いいえ(O)" at 89. Within one dialog, the letters of its
				// choices should differ from each other.
				contents[baseOffset + 69] = new String[] { "1 次(P)", "P", null };
				break;
			case baseOffset + 70:
				contents[baseOffset + 70] = new String[] { "データ・スペース(D)", "D", null };
				break;
			case baseOffset + 71:
				contents[baseOffset + 71] = new String[] { "仮想バッファー・プール・サイズの割合(A)", "A", null };
				break;
			case baseOffset + 72:
				contents[baseOffset + 72] = new String[] { "バッファー絶対数(S)", "S", null };
				break;
			case baseOffset + 73:
				contents[baseOffset + 73] = new String[] { "ページ・スチール・アルゴリズム", null, null };
				break;
			case baseOffset + 74:
				contents[baseOffset + 74] = new String[] { "一番長い間使用されていない(L)", "L", null };
				break;
			case baseOffset + 75:
				contents[baseOffset + 75] = new String[] { "先入れ先出し法(F)", "F", null };
				break;
			case baseOffset + 76:
				contents[baseOffset + 76] = new String[] { "詳細レポートの表示", null, null };
				break;
			case baseOffset + 77:
				contents[baseOffset + 77] = new String[] { "関連オープン・スペースのリスト", null, null };
				break;
			case baseOffset + 78:
				contents[baseOffset + 78] = new String[] { "スペース統計の組み込み", null, null };
				break;
			case baseOffset + 79:
				contents[baseOffset + 79] = new String[] { "前回の表示以降(S)", "S", null };
				break;
			case baseOffset + 80:
				contents[baseOffset + 80] = new String[] { "アクティブ以降(V)", "V", null };
				break;
			case baseOffset + 81:
				contents[baseOffset + 81] = new String[] { "概要(N)", "N", null };
				break;
			case baseOffset + 82:
				contents[baseOffset + 82] = new String[] { "アクティブのみ(T)", "T", null };
				break;
			case baseOffset + 83:
				contents[baseOffset + 83] = new String[] { "すべて(A)", "A", null };
				break;
			case baseOffset + 84:
				contents[baseOffset + 84] = new String[] { "なし(E)", "E", null };
				break;
			case baseOffset + 85:
				contents[baseOffset + 85] = new String[] { "アクティブのみ(I)", "I", null };
				break;
			case baseOffset + 86:
				contents[baseOffset + 86] = new String[] { "すべて(L)", "L", null };
				break;
			case baseOffset + 87:
				contents[baseOffset + 87] = new String[] { "なし(O)", "O", null };
				break;
			case baseOffset + 88:
				contents[baseOffset + 88] = new String[] { "はい(Y)", "Y", null };
				break;
			case baseOffset + 89:
				// This "いいえ" pairs with "O", not "N" as at 66 and 106, and the paired "はい(Y)" is
				// at 88. The letter in the text and in the second slot agree, so only the letter
				// chosen differs.
				contents[baseOffset + 89] = new String[] { "いいえ(O)", "O", null };
				break;
			case baseOffset + 90:
				contents[baseOffset + 90] = new String[] { "出力の表示", null, null };
				break;
			case baseOffset + 91:
				contents[baseOffset + 91] = new String[] { "バッファー・プールの表示進行中", null, null };
				break;
			case baseOffset + 92:
				contents[baseOffset + 92] = new String[] { "データ・フェッチの表示が進行中...", null, null };
				break;
			case baseOffset + 93:
				contents[baseOffset + 93] = new String[] { "データベースの変更", null, null };
				break;
			case baseOffset + 94:
				contents[baseOffset + 94] = new String[] { "デフォルト・バッファー・プール", null, null };
				break;
			case baseOffset + 95:
				contents[baseOffset + 95] = new String[] { "表スペースのバッファー・プール", null, null };
				break;
			case baseOffset + 96:
				contents[baseOffset + 96] = new String[] { "索引のバッファー・プール", null, null };
				break;
			case baseOffset + 97:
				contents[baseOffset + 97] = new String[] { "デフォルトのストレージ・グループ", null, null };
				break;
			case baseOffset + 98:
				contents[baseOffset + 98] = new String[] { "データベース共有", null, null };
				break;
			case baseOffset + 99:
				contents[baseOffset + 99] = new String[] { "所有者が共有および更新可能(S)", "S", null };
				break;
			case baseOffset + 100:
				contents[baseOffset + 100] = new String[] { "非共有(N)", "N", null };
				break;
			case baseOffset + 101:
				contents[baseOffset + 101] = new String[] { "データベースの変更が進行中", null, null };
				break;
			case baseOffset + 102:
				contents[baseOffset + 102] = new String[] { "データベースの変更を実行中...", null, null };
				break;
			case baseOffset + 103:
				contents[baseOffset + 103] = new String[] { "データ・フェッチが進行中...", null, null };
				break;
			case baseOffset + 104:
				contents[baseOffset + 104] = new String[] { "CCSID", null, null };
				break;
			case baseOffset + 105:
				contents[baseOffset + 105] = new String[] { "はい(Y)", "Y", null };
				break;
			case baseOffset + 106:
				contents[baseOffset + 106] = new String[] { "いいえ(N)", "N", null };
				break;
			case baseOffset + 107:
				contents[baseOffset + 107] = new String[] { "名前", null, null };
				break;
			case baseOffset + 108:
				contents[baseOffset + 108] = new String[] { "表スペースのバッファー・プール", null, null };
				break;
			case baseOffset + 109:
				contents[baseOffset + 109] = new String[] { "索引のバッファー・プール", null, null };
				break;
			case baseOffset + 110:
				contents[baseOffset + 110] = new String[] { "デフォルト・バッファー・プール", null, null };
				break;
			case baseOffset + 111:
				contents[baseOffset + 111] = new String[] { "デフォルトのストレージ・グループ", null, null };
				break;
			case baseOffset + 112:
				contents[baseOffset + 112] = new String[] { "データベース共有", null, null };
				break;
			case baseOffset + 113:
				contents[baseOffset + 113] = new String[] { "作業ファイルとして使用", null, null };
				break;
			case baseOffset + 114:
				contents[baseOffset + 114] = new String[] { "コード化スキーム", null, null };
				break;
			case baseOffset + 115:
				contents[baseOffset + 115] = new String[] { "データベースの作成", null, null };
				break;
			case baseOffset + 116:
				contents[baseOffset + 116] = new String[] { "メンバー名", null, null };
				break;
			case baseOffset + 117:
				contents[baseOffset + 117] = new String[] { "データベースの作成進行中", null, null };
				break;
			case baseOffset + 118:
				contents[baseOffset + 118] = new String[] { "データベースの作成を実行中...", null, null };
				break;
			case baseOffset + 119:
				contents[baseOffset + 119] = new String[] { "非共有", null, null };
				break;
			case baseOffset + 120:
				contents[baseOffset + 120] = new String[] { "所有者として共有", null, null };
				break;
			case baseOffset + 121:
				contents[baseOffset + 121] = new String[] { "読み取りとして共有", null, null };
				break;
			case baseOffset + 122:
				contents[baseOffset + 122] = new String[] { "デフォルト", null, null };
				break;
			case baseOffset + 123:
				contents[baseOffset + 123] = new String[] { "システム・デフォルト", null, null };
				break;
			case baseOffset + 124:
				contents[baseOffset + 124] = new String[] { "名前", null, null };
				break;
			case baseOffset + 125:
				contents[baseOffset + 125] = new String[] { "サブシステム", null, null };
				break;
			case baseOffset + 126:
				contents[baseOffset + 126] = new String[] { "作成者", null, null };
				break;
			case baseOffset + 127:
				contents[baseOffset + 127] = new String[] { "ストレージ・グループ", null, null };
				break;
			case baseOffset + 128:
				contents[baseOffset + 128] = new String[] { "バッファー・プール", null, null };
				break;
			case baseOffset + 129:
				contents[baseOffset + 129] = new String[] { "作成元", null, null };
				break;
			case baseOffset + 130:
				contents[baseOffset + 130] = new String[] { "タイプ", null, null };
				break;
			case baseOffset + 131:
				contents[baseOffset + 131] = new String[] { "SBCS CCSID", null, null };
				break;
			case baseOffset + 132:
				contents[baseOffset + 132] = new String[] { "データベース", null, null };
				break;
			case baseOffset + 133:
				contents[baseOffset + 133] = new String[] { "索引", null, null };
				break;
			case baseOffset + 134:
				contents[baseOffset + 134] = new String[] { "表", null, null };
				break;
			case baseOffset + 135:
				contents[baseOffset + 135] = new String[] { "表スペース", null, null };
				break;
			case baseOffset + 136:
				contents[baseOffset + 136] = new String[] { "索引", null, null };
				break;
			case baseOffset + 137:
				contents[baseOffset + 137] = new String[] { "ストレージ・グループ", null, null };
				break;
			case baseOffset + 138:
				contents[baseOffset + 138] = new String[] { "表", null, null };
				break;
			case baseOffset + 139:
				contents[baseOffset + 139] = new String[] { "表スペース", null, null };
				break;
			case baseOffset + 140:
				contents[baseOffset + 140] = new String[] { "表スペース・バッファー・プール", null, null };
				break;
			case baseOffset + 141:
				contents[baseOffset + 141] = new String[] { "索引バッファー・プール", null, null };
				break;
			case baseOffset + 142:
				contents[baseOffset + 142] = new String[] { "データベースの表示進行中", null, null };
				break;
			case baseOffset + 143:
				contents[baseOffset + 143] = new String[] { "データ・フェッチの表示が進行中...", null, null };
				break;
			case baseOffset + 144:
				contents[baseOffset + 144] = new String[] { "開始", null, null };
				break;
			case baseOffset + 145:
				contents[baseOffset + 145] = new String[] { "停止", null, null };
				break;
			case baseOffset + 146:
				contents[baseOffset + 146] = new String[] { "データベース", null, null };
				break;
			case baseOffset + 147:
				contents[baseOffset + 147] = new String[] { "作成者", null, null };
				break;
			case baseOffset + 148:
				contents[baseOffset + 148] = new String[] { "作成元", null, null };
				break;
			case baseOffset + 149:
				contents[baseOffset + 149] = new String[] { "状況", null, null };
				break;
			case baseOffset + 150:
				contents[baseOffset + 150] = new String[] { "ストレージ・グループ", null, null };
				break;
			case baseOffset + 151:
				contents[baseOffset + 151] = new String[] { "バッファー・プール", null, null };
				break;
			case baseOffset + 152:
				contents[baseOffset + 152] = new String[] { "タイプ", null, null };
				break;
			case baseOffset + 153:
				contents[baseOffset + 153] = new String[] { "データベースの開始", null, null };
				break;
			case baseOffset + 154:
				contents[baseOffset + 154] = new String[] { "データベースの開始", null, null };
				break;
			case baseOffset + 155:
				contents[baseOffset + 155] = new String[] { "データベースの停止", null, null };
				break;
			case baseOffset + 156:
				contents[baseOffset + 156] = new String[] { "データベースの停止", null, null };
				break;
			case baseOffset + 157:
				contents[baseOffset + 157] = new String[] { "読み取り/書き込み許可(R)", "R", null };
				break;
			case baseOffset + 158:
				contents[baseOffset + 158] = new String[] { "読み取り専用(N)", "N", null };
				break;
			case baseOffset + 159:
				contents[baseOffset + 159] = new String[] { "オンライン・ユーティリティー専用(U)", "U", null };
				break;
			case baseOffset + 160:
				contents[baseOffset + 160] = new String[] { "全データ・アクセスの強制(F)", "F", null };
				break;
			case baseOffset + 161:
				contents[baseOffset + 161] = new String[] { "現在実行中のアプリケーションのコミットまで待機する(W)", "W", null };
				break;
			case baseOffset + 162:
				contents[baseOffset + 162] = new String[] { "アクセス・オプション", null, null };
				break;
			case baseOffset + 163:
				contents[baseOffset + 163] = new String[] { "データベース状況", null, null };
				break;
			case baseOffset + 164:
				contents[baseOffset + 164] = new String[] { "すべてチェック(C)", "C", null };
				break;
			case baseOffset + 165:
				contents[baseOffset + 165] = new String[] { "すべてチェック解除(A)", "A", null };
				break;
			case baseOffset + 166:
				contents[baseOffset + 166] = new String[] { "データベースの開始が進行中...", null, null };
				break;
			case baseOffset + 167:
				contents[baseOffset + 167] = new String[] { "データベース状況のフェッチが進行中...", null, null };
				break;
			case baseOffset + 168:
				contents[baseOffset + 168] = new String[] { "データベースの開始進行中", null, null };
				break;
			case baseOffset + 169:
				contents[baseOffset + 169] = new String[] { "データベースの停止が進行中...", null, null };
				break;
			case baseOffset + 170:
				contents[baseOffset + 170] = new String[] { "データベースの停止進行中", null, null };
				break;
			case baseOffset + 171:
				contents[baseOffset + 171] = new String[] { "データ・セットのリスト", null, null };
				break;
			case baseOffset + 172:
				contents[baseOffset + 172] = new String[] { "最大数のデータ・セットが検索されました", null, null };
				break;
			case baseOffset + 173:
				contents[baseOffset + 173] = new String[] { "新規データ・セット名", null, null };
				break;
			case baseOffset + 174:
				contents[baseOffset + 174] = new String[] { "新規メンバー名", null, null };
				break;
			case baseOffset + 175:
				contents[baseOffset + 175] = new String[] { "データ・セットの名前変更", null, null };
				break;
			case baseOffset + 176:
				contents[baseOffset + 176] = new String[] { "データ・セット・メンバーの名前変更", null, null };
				break;
			case baseOffset + 177:
				contents[baseOffset + 177] = new String[] { "名前変更進行中", null, null };
				break;
			case baseOffset + 178:
				contents[baseOffset + 178] = new String[] { "データ・セットの名前を変更中です。", null, null };
				break;
			case baseOffset + 179:
				contents[baseOffset + 179] = new String[] { "検索基準", null, null };
				break;
			case baseOffset + 180:
				contents[baseOffset + 180] = new String[] { "世代別データ・セットの表示", null, null };
				break;
			case baseOffset + 181:
				contents[baseOffset + 181] = new String[] { "データ・セット・メンバーの表示", null, null };
				break;
			case baseOffset + 182:
				// {0} is a positional placeholder substituted by the caller with a return code.
				// Translations must keep it exactly as written, or the value will not appear.
				contents[baseOffset + 182] = new String[] { "戻りコード {0} で失敗したデータ・セットを削除します。",
						null, null };
				break;
			case baseOffset + 183:
				// Same placeholder rule as the entry above: {0} must survive any rewording.
				contents[baseOffset + 183] = new String[] { "戻りコード {0} で失敗したデータ・セットをリストします。", null,
						null };
				break;
			case baseOffset + 184:
				// Same placeholder rule: {0} must stay in the text unchanged.
				contents[baseOffset + 184] = new String[] { "戻りコード {0} で失敗したデータ・セットの名前を変更します。",
						null, null };
				break;
			case baseOffset + 185:
				contents[baseOffset + 185] = new String[] { "名前", null, null };
				break;
			case baseOffset + 186:
				contents[baseOffset + 186] = new String[] { "ポート", null, null };
				break;
			case baseOffset + 187:
				contents[baseOffset + 187] = new String[] { "TPN", null, null };
				break;
			case baseOffset + 188:
				contents[baseOffset + 188] = new String[] { "ロケーション", null, null };
				break;
			case baseOffset + 189:
				contents[baseOffset + 189] = new String[] { "IP 名", null, null };
				break;
			case baseOffset + 190:
				contents[baseOffset + 190] = new String[] { "LU 名", null, null };
				break;
			case baseOffset + 191:
				contents[baseOffset + 191] = new String[] { "LU リスト", null, null };
				break;
			case baseOffset + 192:
				contents[baseOffset + 192] = new String[] { "LU モード", null, null };
				break;
			case baseOffset + 193:
				contents[baseOffset + 193] = new String[] { "モード選択", null, null };
				break;
			case baseOffset + 194:
				contents[baseOffset + 194] = new String[] { "セキュリティー外", null, null };
				break;
			case baseOffset + 195:
				contents[baseOffset + 195] = new String[] { "ユーザー名", null, null };
				break;
			case baseOffset + 196:
				contents[baseOffset + 196] = new String[] { "IP アドレス", null, null };
				break;
			case baseOffset + 197:
				contents[baseOffset + 197] = new String[] { "リンク名", null, null };
				break;
			case baseOffset + 198:
				contents[baseOffset + 198] = new String[] { "LU 名", null, null };
				break;
			case baseOffset + 199:
				contents[baseOffset + 199] = new String[] { "LU 名", null, null };
				break;
			case baseOffset + 200:
				contents[baseOffset + 200] = new String[] { "モード名", null, null };
				break;
			case baseOffset + 201:
				contents[baseOffset + 201] = new String[] { "会話制限", null, null };
				break;
			case baseOffset + 202:
				contents[baseOffset + 202] = new String[] { "名前", null, null };
				break;
			case baseOffset + 203:
				contents[baseOffset + 203] = new String[] { "モード名", null, null };
				break;
			case baseOffset + 204:
				contents[baseOffset + 204] = new String[] { "セキュリティー内", null, null };
				break;
			case baseOffset + 205:
				contents[baseOffset + 205] = new String[] { "セキュリティー外", null, null };
				break;
			case baseOffset + 206:
				contents[baseOffset + 206] = new String[] { "パスワード暗号化", null, null };
				break;
			case baseOffset + 207:
				contents[baseOffset + 207] = new String[] { "モード選択", null, null };
				break;
			case baseOffset + 208:
				contents[baseOffset + 208] = new String[] { "ユーザー名", null, null };
				break;
			case baseOffset + 209:
				contents[baseOffset + 209] = new String[] { "汎用", null, null };
				break;
			case baseOffset + 210:
				contents[baseOffset + 210] = new String[] { "権限 ID", null, null };
				break;
			case baseOffset + 211:
				contents[baseOffset + 211] = new String[] { "プラン名", null, null };
				break;
			case baseOffset + 212:
				contents[baseOffset + 212] = new String[] { "LU 名", null, null };
				break;
			case baseOffset + 213:
				contents[baseOffset + 213] = new String[] { "モード名", null, null };
				break;
			case baseOffset + 214:
				contents[baseOffset + 214] = new String[] { "ロケーション・プロパティー", null, null };
				break;
			case baseOffset + 215:
				contents[baseOffset + 215] = new String[] { "ロケーション", null, null };
				break;
			case baseOffset + 216:
				contents[baseOffset + 216] = new String[] { "LU 名", null, null };
				break;
			case baseOffset + 217:
				contents[baseOffset + 217] = new String[] { "IP 名", null, null };
				break;
			case baseOffset + 218:
				contents[baseOffset + 218] = new String[] { "LU リスト", null, null };
				break;
			case baseOffset + 219:
				contents[baseOffset + 219] = new String[] { "LU モード", null, null };
				break;
			case baseOffset + 220:
				contents[baseOffset + 220] = new String[] { "モード選択", null, null };
				break;
			case baseOffset + 221:
				contents[baseOffset + 221] = new String[] { "プロパティー進行中", null, null };
				break;
			case baseOffset + 222:
				contents[baseOffset + 222] = new String[] { "ロケーション・プロパティー・コマンドを実行中です。", null,
						null };
				break;
			case baseOffset + 223:
				contents[baseOffset + 223] = new String[] { "権限 ID", null, null };
				break;
			case baseOffset + 224:
				contents[baseOffset + 224] = new String[] { "会話制限", null, null };
				break;
			case baseOffset + 225:
				contents[baseOffset + 225] = new String[] { "リンク名", null, null };
				break;
			case baseOffset + 226:
				contents[baseOffset + 226] = new String[] { "LU 名", null, null };
				break;
			case baseOffset + 227:
				contents[baseOffset + 227] = new String[] { "モード名", null, null };
				break;
			case baseOffset + 228:
				contents[baseOffset + 228] = new String[] { "オプション", null, null };
				break;
			case baseOffset + 229:
				contents[baseOffset + 229] = new String[] { "プラン名", null, null };
				break;
			case baseOffset + 230:
				contents[baseOffset + 230] = new String[] { "値", null, null };
				break;
			case baseOffset + 231:
				contents[baseOffset + 231] = new String[] { "権限 ID 変換", null, null };
				break;
			case baseOffset + 232:
				contents[baseOffset + 232] = new String[] { "暗号化", null, null };
				break;
			case baseOffset + 233:
				contents[baseOffset + 233] = new String[] { "汎用", null, null };
				break;
			case baseOffset + 234:
				contents[baseOffset + 234] = new String[] { "IP アドレス", null, null };
				break;
			case baseOffset + 235:
				contents[baseOffset + 235] = new String[] { "リンク名", null, null };
				break;
			case baseOffset + 236:
				contents[baseOffset + 236] = new String[] { "ロケーション名", null, null };
				break;
			case baseOffset + 237:
				contents[baseOffset + 237] = new String[] { "LU 名", null, null };
				break;
			case baseOffset + 238:
				contents[baseOffset + 238] = new String[] { "モード名", null, null };
				break;
			case baseOffset + 239:
				contents[baseOffset + 239] = new String[] { "モード選択", null, null };
				break;
			case baseOffset + 240:
				contents[baseOffset + 240] = new String[] { "ポート番号", null, null };
				break;
			case baseOffset + 241:
				contents[baseOffset + 241] = new String[] { "セキュリティー内", null, null };
				break;
			case baseOffset + 242:
				contents[baseOffset + 242] = new String[] { "セキュリティー外", null, null };
				break;
			case baseOffset + 243:
				contents[baseOffset + 243] = new String[] { "トランザクション・プログラム名", null, null };
				break;
			case baseOffset + 244:
				contents[baseOffset + 244] = new String[] { "", null, null };
				break;
			case baseOffset + 245:
				contents[baseOffset + 245] = new String[] { "名前", null, null };
				break;
			case baseOffset + 246:
				contents[baseOffset + 246] = new String[] { "作成日", null, null };
				break;
			case baseOffset + 247:
				contents[baseOffset + 247] = new String[] { "タイプ", null, null };
				break;
			case baseOffset + 248:
				contents[baseOffset + 248] = new String[] { "ボリューム名", null, null };
				break;
			case baseOffset + 249:
				contents[baseOffset + 249] = new String[] { "1 次エクステント・サイズ", null, null };
				break;
			case baseOffset + 250:
				contents[baseOffset + 250] = new String[] { "2 次エクステント・サイズ", null, null };
				break;
			case baseOffset + 251:
				contents[baseOffset + 251] = new String[] { "単位", null, null };
				break;
			case baseOffset + 252:
				contents[baseOffset + 252] = new String[] { "使用中のエクステント", null, null };
				break;
			case baseOffset + 253:
				contents[baseOffset + 253] = new String[] { "パラメーター特性", null, null };
				break;
			case baseOffset + 254:
				contents[baseOffset + 254] = new String[] { "特性", null, null };
				break;
			case baseOffset + 255:
				contents[baseOffset + 255] = new String[] { "バイト", null, null };
				break;
			case baseOffset + 256:
				contents[baseOffset + 256] = new String[] { "K バイト", null, null };
				break;
			case baseOffset + 257:
				contents[baseOffset + 257] = new String[] { "M バイト", null, null };
				break;
			case baseOffset + 258:
				contents[baseOffset + 258] = new String[] { "G バイト", null, null };
				break;
			case baseOffset + 259:
				contents[baseOffset + 259] = new String[] { "組み込み", null, null };
				break;
			case baseOffset + 260:
				contents[baseOffset + 260] = new String[] { "特殊", null, null };
				break;
			case baseOffset + 261:
				contents[baseOffset + 261] = new String[] { "類似表", null, null };
				break;
			case baseOffset + 262:
				contents[baseOffset + 262] = new String[] { "列名", null, null };
				break;
			case baseOffset + 263:
				contents[baseOffset + 263] = new String[] { "データ・タイプ", null, null };
				break;
			case baseOffset + 264:
				contents[baseOffset + 264] = new String[] { "CCSID", null, null };
				break;
			case baseOffset + 265:
				contents[baseOffset + 265] = new String[] { "データ・タイプ", null, null };
				break;
			case baseOffset + 266:
				contents[baseOffset + 266] = new String[] { "長さ", null, null };
				break;
			case baseOffset + 267:
				contents[baseOffset + 267] = new String[] { "パラメーター名", null, null };
				break;
			case baseOffset + 268:
				contents[baseOffset + 268] = new String[] { "パラメーター・タイプ", null, null };
				break;
			case baseOffset + 269:
				contents[baseOffset + 269] = new String[] { "精度", null, null };
				break;
			case baseOffset + 270:
				contents[baseOffset + 270] = new String[] { "スケール", null, null };
				break;
			case baseOffset + 271:
				contents[baseOffset + 271] = new String[] { "データ・サブタイプ", null, null };
				break;
			case baseOffset + 272:
				contents[baseOffset + 272] = new String[] { "パラメーター名", null, null };
				break;
			case baseOffset + 273:
				contents[baseOffset + 273] = new String[] { "パラメーター・タイプ", null, null };
				break;
			case baseOffset + 274:
				contents[baseOffset + 274] = new String[] { "パラメーター名", null, null };
				break;
			case baseOffset + 275:
				// This message only states the allowed range, 1 to 254. The range itself is
				// enforced wherever the message is shown, not here, so changing the numbers in the
				// text does not change any validation.
				contents[baseOffset + 275] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。",
						null, null };
				break;
			case baseOffset + 276:
				// The text-only range, 1 to 127, must match whatever check displays it; nothing
				// here enforces it.
				contents[baseOffset + 276] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。",
						null, null };
				break;
			case baseOffset + 277:
				contents[baseOffset + 277] = new String[] { "数値形式の例外です。", null, null };
				break;
			case baseOffset + 278:
				// Precision 1 to 31 is only stated in the text here.
				contents[baseOffset + 278] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null,
						null };
				break;
			case baseOffset + 279:
				contents[baseOffset + 279] = new String[] {
						"スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null, null };
				break;
			case baseOffset + 280:
				// The VARCHAR limit of 32765 is only stated in the text, not checked here.
				contents[baseOffset + 280] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。",
						null, null };
				break;
			case baseOffset + 281:
				// The VARGRAPHIC limit of 16383 is half of 32766; this is display text only.
				contents[baseOffset + 281] = new String[] {
						"VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null, null };
				break;
			case baseOffset + 282:
				contents[baseOffset + 282] = new String[] { "長さの指定が必要です。", null, null };
				break;
			case baseOffset + 283:
				// 2147483647 is Integer.MAX_VALUE, so a LOB length check behind this message can
				// be done in a Java int without overflow.
				contents[baseOffset + 283] = new String[] { "LOB 長は 1 から 2147483647 までの値にしてください。", null,
						null };
				break;
			case baseOffset + 284:
				// 1073741824 is 2^30, the DBCLOB limit shown to the user; the text is display
				// only.
				contents[baseOffset + 284] = new String[] {
						"DBCLOB 長は 1 から 1073741824 までの値にしてください。", null, null };
				break;
			case baseOffset + 285:
				// The code letters E, A and U in these three entries are single-letter values
				// paired with encoding names. The visible text carries no parenthesized letter, so
				// the second slot is the only place the letter is recorded.
				contents[baseOffset + 285] = new String[] { "EBCDIC", "E", null };
				break;
			case baseOffset + 286:
				contents[baseOffset + 286] = new String[] { "ASCII", "A", null };
				break;
			case baseOffset + 287:
				contents[baseOffset + 287] = new String[] { "UNICODE", "U", null };
				break;
			case baseOffset + 288:
				contents[baseOffset + 288] = new String[] { "IN", "N", null };
				break;
			case baseOffset + 289:
				contents[baseOffset + 289] = new String[] { "OUT", "U", null };
				break;
			case baseOffset + 290:
				contents[baseOffset + 290] = new String[] { "INOUT", "T", null };
				break;
			case baseOffset + 291:
				contents[baseOffset + 291] = new String[] { "IN", "N", null };
				break;
			case baseOffset + 292:
				contents[baseOffset + 292] = new String[] { "OUT", "U", null };
				break;
			case baseOffset + 293:
				contents[baseOffset + 293] = new String[] { "INOUT", "T", null };
				break;
			case baseOffset + 294:
				// The subtype letters S, M and B come from the second slot only; the text has no
				// parenthesized letter.
				contents[baseOffset + 294] = new String[] { "SBCS", "S", null };
				break;
			case baseOffset + 295:
				contents[baseOffset + 295] = new String[] { "MIXED", "M", null };
				break;
			case baseOffset + 296:
				contents[baseOffset + 296] = new String[] { "BIT", "B", null };
				break;
			case baseOffset + 297:
				contents[baseOffset + 297] = new String[] { "ロケーター(R)", "R", null };
				break;
			case baseOffset + 298:
				contents[baseOffset + 298] = new String[] { "ロケーター(R)", "R", null };
				break;
			case baseOffset + 299:
				contents[baseOffset + 299] = new String[] { "名前", null, null };
				break;
			case baseOffset + 300:
				contents[baseOffset + 300] = new String[] { "ユーザー", null, null };
				break;
			case baseOffset + 301:
				contents[baseOffset + 301] = new String[] { "LUNAME", null, null };
				break;
			case baseOffset + 302:
				contents[baseOffset + 302] = new String[] { "メンバー名", null, null };
				break;
			case baseOffset + 303:
				contents[baseOffset + 303] = new String[] { "リンケージ規則", null, null };
				break;
			case baseOffset + 304:
				contents[baseOffset + 304] = new String[] { "集合 ID", null, null };
				break;
			case baseOffset + 305:
				contents[baseOffset + 305] = new String[] { "言語", null, null };
				break;
			case baseOffset + 306:
				contents[baseOffset + 306] = new String[] { "サービス単位", null, null };
				break;
			case baseOffset + 307:
				contents[baseOffset + 307] = new String[] { "常駐", null, null };
				break;
			case baseOffset + 308:
				contents[baseOffset + 308] = new String[] { "プログラム・タイプ", null, null };
				break;
			case baseOffset + 309:
				contents[baseOffset + 309] = new String[] { "外部セキュリティー", null, null };
				break;
			case baseOffset + 310:
				contents[baseOffset + 310] = new String[] { "コミット", null, null };
				break;
			case baseOffset + 311:
				contents[baseOffset + 311] = new String[] { "集合", null, null };
				break;
			case baseOffset + 312:
				contents[baseOffset + 312] = new String[] { "プロシージャー", null, null };
				break;
			case baseOffset + 313:
				contents[baseOffset + 313] = new String[] { "プロシージャーの変更", null, null };
				break;
			case baseOffset + 314:
				contents[baseOffset + 314] = new String[] { "プロシージャーの作成", null, null };
				break;
			case baseOffset + 315:
				contents[baseOffset + 315] = new String[] { "アクセスされたプロシージャーの表示", null, null };
				break;
			case baseOffset + 316:
				contents[baseOffset + 316] = new String[] { "プロシージャーの表示", null, null };
				break;
			case baseOffset + 317:
				contents[baseOffset + 317] = new String[] { "表示進行中", null, null };
				break;
			case baseOffset + 318:
				contents[baseOffset + 318] = new String[] {
						"display procedure コマンドを実行中です。", null, null };
				break;
			case baseOffset + 319:
				contents[baseOffset + 319] = new String[] { "パラメーターの追加", null, null };
				break;
			case baseOffset + 320:
				contents[baseOffset + 320] = new String[] { "", null, null };
				break;
			case baseOffset + 321:
				contents[baseOffset + 321] = new String[] { "追加(D)...", "D", null };
				break;
			case baseOffset + 322:
				contents[baseOffset + 322] = new String[] { "変更(C)...", "C", null };
				break;
			case baseOffset + 323:
				contents[baseOffset + 323] = new String[] { "除去(R)", "R", null };
				break;
			case baseOffset + 324:
				contents[baseOffset + 324] = new String[] { "上方向に移動する(U)", "U", null };
				break;
			case baseOffset + 325:
				contents[baseOffset + 325] = new String[] { "下方向に移動する(N)", "N", null };
				break;
			case baseOffset + 326:
				contents[baseOffset + 326] = new String[] { "パラメーターの変更", null, null };
				break;
			case baseOffset + 327:
				contents[baseOffset + 327] = new String[] { "集合 ID", null, null };
				break;
			case baseOffset + 328:
				contents[baseOffset + 328] = new String[] { "言語", null, null };
				break;
			case baseOffset + 329:
				contents[baseOffset + 329] = new String[] { "リンケージ規則", null, null };
				break;
			case baseOffset + 330:
				contents[baseOffset + 330] = new String[] { "LUNAME", null, null };
				break;
			case baseOffset + 331:
				contents[baseOffset + 331] = new String[] { "メンバー名", null, null };
				break;
			case baseOffset + 332:
				contents[baseOffset + 332] = new String[] { "パラメーター", null, null };
				break;
			case baseOffset + 333:
				contents[baseOffset + 333] = new String[] { "プログラム・タイプ", null, null };
				break;
			case baseOffset + 334:
				contents[baseOffset + 334] = new String[] { "戻される結果セット", null, null };
				break;
			case baseOffset + 335:
				contents[baseOffset + 335] = new String[] { "実行時オプション", null, null };
				break;
			case baseOffset + 336:
				contents[baseOffset + 336] = new String[] { "サービス単位", null, null };
				break;
			case baseOffset + 337:
				contents[baseOffset + 337] = new String[] { "WLM 環境名", null, null };
				break;
			case baseOffset + 338:
				contents[baseOffset + 338] = new String[] { "作成進行中", null, null };
				break;
			case baseOffset + 339:
				contents[baseOffset + 339] = new String[] {
						"create procedure コマンドを実行中です。", null, null };
				break;
			case baseOffset + 340:
				contents[baseOffset + 340] = new String[] { "シンプル(L)", "L", null };
				break;
			case baseOffset + 341:
				// The letter "N" here is not shown in the text, unlike its neighbour "シンプル(L)".
				// Changing the text will not change the letter.
				contents[baseOffset + 341] = new String[] { "シンプル (NULL 可)", "N", null };
				break;
			case baseOffset + 342:
				contents[baseOffset + 342] = new String[] { "メインルーチン(M)", "M", null };
				break;
			case baseOffset + 343:
				contents[baseOffset + 343] = new String[] { "サブルーチン(S)", "S", null };
				break;
			case baseOffset + 344:
				contents[baseOffset + 344] = new String[] { "戻り時にコミット(C)", "C", null };
				break;
			case baseOffset + 345:
				// The letter "R" lives only in the second slot; the text shows no parenthesized
				// letter.
				contents[baseOffset + 345] = new String[] { "開始時に RACF 環境を作成する", "R", null };
				break;
			case baseOffset + 346:
				contents[baseOffset + 346] = new String[] { "終了時に常駐のまま(Y)", "Y", null };
				break;
			case baseOffset + 347:
				contents[baseOffset + 347] = new String[] { "プロパティー", null, null };
				break;
			case baseOffset + 348:
				contents[baseOffset + 348] = new String[] { "パラメーター", null, null };
				break;
			case baseOffset + 349:
				// This block, keys 349 to 355, repeats keys 275 to 281 word for word. Keep the two
				// sets in step when the wording changes.
				contents[baseOffset + 349] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。",
						null, null };
				break;
			case baseOffset + 350:
				contents[baseOffset + 350] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。",
						null, null };
				break;
			case baseOffset + 351:
				contents[baseOffset + 351] = new String[] { "数値形式の例外です。", null, null };
				break;
			case baseOffset + 352:
				contents[baseOffset + 352] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null,
						null };
				break;
			case baseOffset + 353:
				contents[baseOffset + 353] = new String[] {
						"スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null, null };
				break;
			case baseOffset + 354:
				contents[baseOffset + 354] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。",
						null, null };
				break;
			case baseOffset + 355:
				contents[baseOffset + 355] = new String[] {
						"VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null, null };
				break;
			case baseOffset + 356:
				contents[baseOffset + 356] = new String[] { "長さ", null, null };
				break;
			case baseOffset + 357:
				contents[baseOffset + 357] = new String[] { "パラメーター名", null, null };
				break;
			case baseOffset + 358:
				contents[baseOffset + 358] = new String[] { "パラメーター・タイプ", null, null };
				break;
			case baseOffset + 359:
				contents[baseOffset + 359] = new String[] { "精度", null, null };
				break;
			case baseOffset + 360:
				contents[baseOffset + 360] = new String[] { "スケール", null, null };
				break;
			case baseOffset + 361:
				contents[baseOffset + 361] = new String[] { "データ・サブタイプ", null, null };
				break;
			case baseOffset + 362:
				contents[baseOffset + 362] = new String[] { "データ・タイプ", null, null };
				break;
			case baseOffset + 363:
				contents[baseOffset + 363] = new String[] { "名前", null, null };
				break;
			case baseOffset + 364:
				contents[baseOffset + 364] = new String[] { "スキーマ", null, null };
				break;
			case baseOffset + 365:
				contents[baseOffset + 365] = new String[] { "所有者", null, null };
				break;
			case baseOffset + 366:
				contents[baseOffset + 366] = new String[] { "作成元", null, null };
				break;
			case baseOffset + 367:
				contents[baseOffset + 367] = new String[] { "外部名", null, null };
				break;
			case baseOffset + 368:
				contents[baseOffset + 368] = new String[] { "集合 ID", null, null };
				break;
			case baseOffset + 369:
				contents[baseOffset + 369] = new String[] { "言語", null, null };
				break;
			case baseOffset + 370:
				contents[baseOffset + 370] = new String[] { "サービス単位", null, null };
				break;
			case baseOffset + 371:
				contents[baseOffset + 371] = new String[] { "常駐", null, null };
				break;
			case baseOffset + 372:
				contents[baseOffset + 372] = new String[] { "プログラム・タイプ", null, null };
				break;
			case baseOffset + 373:
				contents[baseOffset + 373] = new String[] { "外部セキュリティー", null, null };
				break;
			case baseOffset + 374:
				contents[baseOffset + 374] = new String[] { "コミット", null, null };
				break;
			case baseOffset + 375:
				contents[baseOffset + 375] = new String[] { "集合", null, null };
				break;
			case baseOffset + 376:
				contents[baseOffset + 376] = new String[] { "プロシージャー", null, null };
				break;
			case baseOffset + 377:
				contents[baseOffset + 377] = new String[] { "プロシージャーの変更", null, null };
				break;
			case baseOffset + 378:
				contents[baseOffset + 378] = new String[] { "プロシージャーの作成", null, null };
				break;
			case baseOffset + 379:
				contents[baseOffset + 379] = new String[] { "アクセスされたプロシージャーの表示", null, null };
				break;
			case baseOffset + 380:
				contents[baseOffset + 380] = new String[] { "プロシージャーの表示", null, null };
				break;
			case baseOffset + 381:
				contents[baseOffset + 381] = new String[] { "表示進行中", null, null };
				break;
			case baseOffset + 382:
				contents[baseOffset + 382] = new String[] {
						"display procedure コマンドを実行中です。", null, null };
				break;
			case baseOffset + 383:
				contents[baseOffset + 383] = new String[] { "", null, null };
				break;
			case baseOffset + 384:
				contents[baseOffset + 384] = new String[] { "追加(D)...", "D", null };
				break;
			case baseOffset + 385:
				contents[baseOffset + 385] = new String[] { "変更(C)...", "C", null };
				break;
			case baseOffset + 386:
				contents[baseOffset + 386] = new String[] { "除去(R)", "R", null };
				break;
			case baseOffset + 387:
				contents[baseOffset + 387] = new String[] { "上方向に移動する(U)", "U", null };
				break;
			case baseOffset + 388:
				contents[baseOffset + 388] = new String[] { "下方向に移動する(N)", "N", null };
				break;
			case baseOffset + 389:
				contents[baseOffset + 389] = new String[] { "プロパティー", null, null };
				break;
			case baseOffset + 390:
				contents[baseOffset + 390] = new String[] { "環境", null, null };
				break;
			case baseOffset + 391:
				contents[baseOffset + 391] = new String[] { "パラメーター", null, null };
				break;
			case baseOffset + 392:
				contents[baseOffset + 392] = new String[] { "外部名", null, null };
				break;
			case baseOffset + 393:
				contents[baseOffset + 393] = new String[] { "外部名", null, null };
				break;
			case baseOffset + 394:
				contents[baseOffset + 394] = new String[] { "集合 ID", null, null };
				break;
			case baseOffset + 395:
				contents[baseOffset + 395] = new String[] { "SQL", null, null };
				break;
			case baseOffset + 396:
				contents[baseOffset + 396] = new String[] { "戻される結果セット", null, null };
				break;
			case baseOffset + 397:
				contents[baseOffset + 397] = new String[] { "プログラム・タイプ", null, null };
				break;
			case baseOffset + 398:
				contents[baseOffset + 398] = new String[] { "コメント", null, null };
				break;
			case baseOffset + 399:
				contents[baseOffset + 399] = new String[] { "外部セキュリティー", null, null };
				break;
			case baseOffset + 400:
				contents[baseOffset + 400] = new String[] { "ワークロード・マネージャー (WLM) 環境", null, null };
				break;
			case baseOffset + 401:
				contents[baseOffset + 401] = new String[] { "名前", null, null };
				break;
			case baseOffset + 402:
				contents[baseOffset + 402] = new String[] { "ネストされたプロシージャー", null, null };
				break;
			case baseOffset + 403:
				contents[baseOffset + 403] = new String[] { "言語", null, null };
				break;
			case baseOffset + 404:
				contents[baseOffset + 404] = new String[] { "実行時オプション", null, null };
				break;
			case baseOffset + 405:
				contents[baseOffset + 405] = new String[] { "パラメーター・スタイル", null, null };
				break;
			case baseOffset + 406:
				contents[baseOffset + 406] = new String[] { "パラメーター", null, null };
				break;
			case baseOffset + 407:
				contents[baseOffset + 407] = new String[] { "メインルーチン(M)", "M", null };
				break;
			case baseOffset + 408:
				contents[baseOffset + 408] = new String[] { "サブルーチン(S)", "S", null };
				break;
			case baseOffset + 409:
				contents[baseOffset + 409] = new String[] { "WLM 環境なし(N)", "N", null };
				break;
			case baseOffset + 410:
				contents[baseOffset + 410] = new String[] { "デフォルト WLM 環境を使用する(D)", "D", null };
				break;
			case baseOffset + 411:
				// The letter "W" is not in the text, so this choice's mnemonic is set only by the
				// second slot.
				contents[baseOffset + 411] = new String[] { "以下の WLM 環境を使用する", "W", null };
				break;
			case baseOffset + 412:
				contents[baseOffset + 412] = new String[] { "別のアドレス・スペースを使用する(U)", "U", null };
				break;
			case baseOffset + 413:
				contents[baseOffset + 413] = new String[] { "同じ WLM 環境を使用する(S)", "S", null };
				break;
			case baseOffset + 414:
				contents[baseOffset + 414] = new String[] { "パラメーターの追加", null, null };
				break;
			case baseOffset + 415:
				contents[baseOffset + 415] = new String[] { "パラメーターの変更", null, null };
				break;
			case baseOffset + 416:
				contents[baseOffset + 416] = new String[] { "結果の判定(D)", "D", null };
				break;
			case baseOffset + 417:
				// The letter "B" is not visible in the text; it is defined only by the second
				// slot.
				contents[baseOffset + 417] = new String[] { "DB2 情報を渡す", "B", null };
				break;
			case baseOffset + 418:
				contents[baseOffset + 418] = new String[] { "終了時に常駐のまま(Y)", "Y", null };
				break;
			case baseOffset + 419:
				contents[baseOffset + 419] = new String[] { "戻り時にコミット(C)", "C", null };
				break;
			case baseOffset + 420:
				contents[baseOffset + 420] = new String[] { "サービス単位制限(L)", "L", null };
				break;
			case baseOffset + 421:
				contents[baseOffset + 421] = new String[] { "作成進行中", null, null };
				break;
			case baseOffset + 422:
				contents[baseOffset + 422] = new String[] {
						"create procedure コマンドを実行中です。", null, null };
				break;
			case baseOffset + 423:
				contents[baseOffset + 423] = new String[] { "変更進行中", null, null };
				break;
			case baseOffset + 424:
				contents[baseOffset + 424] = new String[] {
						"alter procedure コマンドを実行中です。", null, null };
				break;
			case baseOffset + 425:
				contents[baseOffset + 425] = new String[] { "貼り付け(P)", "P", null };
				break;
			case baseOffset + 426:
				contents[baseOffset + 426] = new String[] { "Jar 名", null, null };
				break;
			case baseOffset + 427:
				contents[baseOffset + 427] = new String[] { "スキーマ名", null, null };
				break;
			case baseOffset + 428:
				contents[baseOffset + 428] = new String[] { "Jar ID", null, null };
				break;
			case baseOffset + 429:
				contents[baseOffset + 429] = new String[] { "方式名", null, null };
				break;
			case baseOffset + 430:
				contents[baseOffset + 430] = new String[] { "パッケージ ID", null, null };
				break;
			case baseOffset + 431:
				contents[baseOffset + 431] = new String[] { "クラス ID", null, null };
				break;
			case baseOffset + 432:
				contents[baseOffset + 432] = new String[] { "方式 ID", null, null };
				break;
			case baseOffset + 433:
				contents[baseOffset + 433] = new String[] { "方式シグニチャー", null, null };
				break;
			case baseOffset + 434:
				contents[baseOffset + 434] = new String[] { "Java データ・タイプ", null, null };
				break;
			case baseOffset + 435:
				contents[baseOffset + 435] = new String[] { "名前", null, null };
				break;
			case baseOffset + 436:
				contents[baseOffset + 436] = new String[] { "作成者", null, null };
				break;
			case baseOffset + 437:
				contents[baseOffset + 437] = new String[] { "作成元", null, null };
				break;
			case baseOffset + 438:
				contents[baseOffset + 438] = new String[] { "カタログ名", null, null };
				break;
			case baseOffset + 439:
				contents[baseOffset + 439] = new String[] { "スペース (KB)", null, null };
				break;
			case baseOffset + 440:
				contents[baseOffset + 440] = new String[] { "SMS ボリューム", null, null };
				break;
			case baseOffset + 441:
				contents[baseOffset + 441] = new String[] { "データベース", null, null };
				break;
			case baseOffset + 442:
				contents[baseOffset + 442] = new String[] { "索引", null, null };
				break;
			case baseOffset + 443:
				contents[baseOffset + 443] = new String[] { "表スペース", null, null };
				break;
			case baseOffset + 444:
				contents[baseOffset + 444] = new String[] { "ストレージ・グループ", null, null };
				break;
			case baseOffset + 445:
				contents[baseOffset + 445] = new String[] { "ボリューム・タイプ", null, null };
				break;
			case baseOffset + 446:
				contents[baseOffset + 446] = new String[] { "DMS ボリューム", null, null };
				break;
			case baseOffset + 447:
				contents[baseOffset + 447] = new String[] { "SMS ボリュームの数", null, null };
				break;
			case baseOffset + 448:
				contents[baseOffset + 448] = new String[] { "追加(A)...", "A", null };
				break;
			case baseOffset + 449:
				contents[baseOffset + 449] = new String[] { "変更(C)...", "C", null };
				break;
			case baseOffset + 450:
				contents[baseOffset + 450] = new String[] { "除去(R)", "R", null };
				break;
			case baseOffset + 451:
				contents[baseOffset + 451] = new String[] { "DMS", "D", null };
				break;
			case baseOffset + 452:
				contents[baseOffset + 452] = new String[] { "SMS", "S", null };
				break;
			case baseOffset + 453:
				contents[baseOffset + 453] = new String[] { "変更(H)", "H", null };
				break;
			case baseOffset + 454:
				contents[baseOffset + 454] = new String[] { "除去(E)", "E", null };
				break;
			case baseOffset + 455:
				contents[baseOffset + 455] = new String[] { "DMS ボリュームの追加", null, null };
				break;
			case baseOffset + 456:
				contents[baseOffset + 456] = new String[] { "DMS ボリュームの変更", null, null };
				break;
			case baseOffset + 457:
				contents[baseOffset + 457] = new String[] { "ストレージ・グループの変更", null, null };
				break;
			case baseOffset + 458:
				contents[baseOffset + 458] = new String[] { "パスワード変更(W)", "W", null };
				break;
			case baseOffset + 459:
				contents[baseOffset + 459] = new String[] { "ストレージ・グループの作成進行中", null, null };
				break;
			case baseOffset + 460:
				contents[baseOffset + 460] = new String[] { "ストレージ・グループの変更コマンドを実行中。", null, null };
				break;
			case baseOffset + 461:
				contents[baseOffset + 461] = new String[] { "ボリューム名", null, null };
				break;
			case baseOffset + 462:
				contents[baseOffset + 462] = new String[] { "追加(A)...", "A", null };
				break;
			case baseOffset + 463:
				contents[baseOffset + 463] = new String[] { "変更(C)...", "C", null };
				break;
			case baseOffset + 464:
				contents[baseOffset + 464] = new String[] { "除去(R)", "R", null };
				break;
			case baseOffset + 465:
				contents[baseOffset + 465] = new String[] { "カタログ名", null, null };
				break;
			case baseOffset + 466:
				contents[baseOffset + 466] = new String[] { "DMS ボリューム", null, null };
				break;
			case baseOffset + 467:
				contents[baseOffset + 467] = new String[] { "ストレージ・グループ名", null, null };
				break;
			case baseOffset + 468:
				contents[baseOffset + 468] = new String[] { "SMS ボリュームの数", null, null };
				break;
			case baseOffset + 469:
				contents[baseOffset + 469] = new String[] { "パスワード (オプション)", null, null };
				break;
			case baseOffset + 470:
				contents[baseOffset + 470] = new String[] { "ボリューム・タイプ", null, null };
				break;
			case baseOffset + 471:
				contents[baseOffset + 471] = new String[] { "DMS", "D", null };
				break;
			case baseOffset + 472:
				contents[baseOffset + 472] = new String[] { "SMS", "S", null };
				break;
			case baseOffset + 473:
				contents[baseOffset + 473] = new String[] { "DMS ボリュームの追加", null, null };
				break;
			case baseOffset + 474:
				contents[baseOffset + 474] = new String[] { "DMS ボリュームの変更", null, null };
				break;
			case baseOffset + 475:
				contents[baseOffset + 475] = new String[] { "ストレージ・グループの作成", null, null };
				break;
			case baseOffset + 476:
				contents[baseOffset + 476] = new String[] { "ストレージ・グループの作成進行中", null, null };
				break;
			case baseOffset + 477:
				contents[baseOffset + 477] = new String[] { "ストレージ・グループの作成コマンドを実行中です。", null, null };
				break;
			case baseOffset + 478:
				contents[baseOffset + 478] = new String[] { "ボリューム名", null, null };
				break;
			case baseOffset + 479:
				contents[baseOffset + 479] = new String[] { "STOSPACE All", null, null };
				break;
			case baseOffset + 480:
				contents[baseOffset + 480] = new String[] { "STOSPACE", null, null };
				break;
			case baseOffset + 481:
				contents[baseOffset + 481] = new String[] { "STOSPACE 進行中", null, null };
				break;
			case baseOffset + 482:
				contents[baseOffset + 482] = new String[] { "STOSPACE コマンドを実行中です。", null, null };
				break;
			case baseOffset + 483:
				// This sentence is split across keys 483 and 484, with the line break kept inside
				// the first part. The two are meant to be shown together, so rewording one needs
				// the other checked too.
				contents[baseOffset + 483] = new String[] { "STOSPACE ユーティリティーが、サブシステム内の\n",
						null, null };
				break;
			case baseOffset + 484:
				contents[baseOffset + 484] = new String[] {
						"すべてのストレージ・グループで実行されます。", null, null };
				break;
			case baseOffset + 485:
				// Keys 485 and 486 form a second two-part sentence, and both parts end in a
				// newline. Translations must keep those newlines where they are, since the parts
				// are joined without any other separator.
				contents[baseOffset + 485] = new String[] { "STOSPACE ユーティリティーがサブシステム内の\n",
						null, null };
				break;
			case baseOffset + 486:
				contents[baseOffset + 486] = new String[] {
						"次のストレージ・グループで実行されます。\n", null, null };
				break;
			case baseOffset + 487:
				// Keys 487 and 488 hold only a newline and act as spacing between the joined parts
				// above. Replacing them with other text would change the layout of that output.
				contents[baseOffset + 487] = new String[] { "\n", null, null };
				break;
			case baseOffset + 488:
				contents[baseOffset + 488] = new String[] { "\n", null, null };
				break;
			case baseOffset + 489:
				contents[baseOffset + 489] = new String[] { "デベロップメント・センターを立ち上げることができません",
						null, null };
				break;
			case baseOffset + 490:
				contents[baseOffset + 490] = new String[] { "DB2 サブシステム・コマンド接頭部",
						null, null };
				break;
			case baseOffset + 491:
				contents[baseOffset + 491] = new String[] { "DB2 サブシステム名", null, null };
				break;
			case baseOffset + 492:
				contents[baseOffset + 492] = new String[] { "DB2 始動オプション", null, null };
				break;
			case baseOffset + 493:
				contents[baseOffset + 493] = new String[] { "DSNZPARM 以外のロード・モジュールを使用する (PARM)",
						null, null };
				break;
			case baseOffset + 494:
				// The "R" mnemonic does not appear in the text, which ends in "(ACCESS)". That
				// parenthesized word is part of the label, not a mnemonic.
				contents[baseOffset + 494] = new String[] {
						"DB2 アクセスをインストール SYSADM または SYSOPR 権限を持つユーザーに制限する (ACCESS)", "R",
						null };
				break;
			case baseOffset + 495:
				contents[baseOffset + 495] = new String[] {
						"アドレス・スペース・デフォルトのオーバーライド", null, null };
				break;
			case baseOffset + 496:
				contents[baseOffset + 496] = new String[] { "システム・サービス (MSTR)", null,
						null };
				break;
			case baseOffset + 497:
				contents[baseOffset + 497] = new String[] { "データベース・サービス (DBM1)", null,
						null };
				break;
			case baseOffset + 498:
				contents[baseOffset + 498] = new String[] { "分散サービス (DIST)", null, null };
				break;
			case baseOffset + 499:
				contents[baseOffset + 499] = new String[] { "コンソール・ログの表示(H)", "H", null };
				break;
			// Keys outside 0 to 499 go to getContents1, and its result is returned directly. This
			// skips the return below, so this method neither stores nor rereads a slot for those
			// keys.
			default:
				return getContents1(index);
			}
		}
		// Reached only for keys 0 to 499, after their slot has been filled, either on this call or
		// an earlier one.
		return contents[index];
	}

}
