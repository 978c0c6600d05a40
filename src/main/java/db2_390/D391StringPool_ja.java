/*
 * Serves Japanese user-interface strings by integer key out of the inherited static array
 * contents. Each entry is a three-slot String array: display text, an optional mnemonic letter and
 * a null third slot. A lookup enters getContents, which builds and stores entries 0 to 499 on
 * first use. Any other key goes down a chain of private lookups: getContents1 for 500 to 999,
 * getContents2 for 1000 to 1499 and getContents3 for 1500 to 1819. Each step stores its new array
 * in contents before returning it, so a repeat call finds the slot filled and gets the same array
 * back at once.
 */
package db2_390;

public class D391StringPool_ja extends D391StringPool {

	private static final String copyright = "Licensed Materials -- Property of Acme Widgets\n"
			+ "(c) Copyright Acme Widgets, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Acme Widgets.";

	/**
	 * Offset added to each case label in getContents. A static final int set from a literal is a
	 * compile-time constant, which Java requires of case labels, so the sums baseOffset + 0 to
	 * baseOffset + 499 compile. With the value 0, case baseOffset + 65 answers key 65. The literal
	 * labels from 500 up in the other lookups do not use it, so a nonzero value would move only
	 * this first block. At 10, for instance, keys 500 to 509 would be caught here before
	 * getContents1 saw them.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the stored entry for index, building it on the first request. Keys 0 to 499 each
	 * have a case that stores a new array and breaks to the return at the end. Other keys leave
	 * through the default branch, which passes on whatever getContents1 returns. The array given
	 * back is the one held in contents, not a copy, so writing into it changes what every later
	 * lookup of that key sees. Example: the first getContents(66) stores {いいえ(N), N, null}, and a
	 * second call skips the switch and returns that same object.
	 */
	public Object[] getContents(int index) {
		// Cache test: a filled slot is returned as it stands, even for keys of 500 and above, so
		// the chain of lookups runs only while a slot is empty. A negative index, or one at or
		// past contents.length, throws ArrayIndexOutOfBoundsException on this line, before any
		// case is tried.
		if (null == contents[index]) {
			switch (index) {
			// Keys 0 to 10 serve the alias dialogs. They hold titles for creating and altering an
			// alias and the fields created-by, object location, object owner, object name and
			// comment. Keys 7 to 10 are two pairs, each a short in-progress title followed by a
			// longer running sentence, one pair for alter and one for create. That
			// title-then-sentence pairing recurs below for buffer pools, databases, procedures,
			// tables and storage groups.
			case baseOffset + 0:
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
			// Keys 11 to 21 are list headings for an alias listing. Keys 13 to 16 carry the same
			// texts as 2 to 5, and key 11 the same 名前 as 22 and many later keys. Every key still
			// gets its own array, so getContents(2) and getContents(13) return different objects
			// with equal contents, and editing one text leaves its twin unchanged.
			case baseOffset + 11:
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
			// Keys 22 to 36 head the buffer pool listing: name, ID, use count, virtual and
			// hiperpool sizes and castout. Then come the steal, deferred-write and
			// parallel-sequential settings, and the object kinds database, index and table space.
			// Several of these words return at 50 to 57 as threshold field labels, with 50 and 51
			// identical to 25 and 26 and 53 identical to 31.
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
			// Keys 37 to 40 name the four page sizes, 4, 8, 16 and 32 KB, each double the one
			// before. The number and unit are only text; nothing in this class converts or
			// compares them, so a caller that needs the size in bytes, such as 8 KB as 8192, must
			// compute it itself.
			case baseOffset + 37:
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
			// Keys 41 to 45 label the vertical deferred-write type and unit and the buffer and
			// percent units. Keys 44 and 45 both read パーセント. Because they are separate slots, a
			// change to one leaves the other alone, so units shown side by side differ if only one
			// is edited.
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
			// Keys 46 to 64 serve the buffer pool commands. They hold the display-all, display,
			// alter and define titles at 46 to 49, threshold labels at 50 to 57 and the
			// discard-hiperpool-data option at 58. The progress pairs for alter and define sit at
			// 60 to 63, and 64 is the message that no undefined buffer pool is available. Progress
			// sentences here end in an ellipsis while those at 8 and 10 end in a full stop; each
			// text is stored exactly as written.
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
			// Key 65 is the first entry whose second slot is filled. Here and in most later cases
			// the text ends in a letter in parentheses and the second slot repeats that letter, as
			// in はい(Y) with Y and いいえ(N) with N. Entries with no such letter keep null. The two
			// agree only because the literals were written that way; this class never compares
			// them.
			case baseOffset + 65:
				contents[baseOffset + 65] = new String[] { "はい(Y)", "Y", null };
				break;
			case baseOffset + 66:
				contents[baseOffset + 66] = new String[] { "いいえ(N)", "N", null };
				break;
			case baseOffset + 67:
				contents[baseOffset + 67] = new String[] { "バッファー・プール・データ・フェッチが進行中...", null,
						null };
				break;
			// Keys 68 to 72 give the virtual buffer pool type as a label plus two choices, 1 次(P)
			// with P and データ・スペース(D) with D. Two ways to state a size follow: as a share of the
			// virtual pool with A, or as an absolute buffer count with S.
			case baseOffset + 68:
				contents[baseOffset + 68] = new String[] { "仮想バッファー・プール・タイプ", null, null };
				break;
			case baseOffset + 69:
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
			// Keys 73 to 75 label the page-steal algorithm and its two choices, least recently
			// used with L and first-in first-out with F. Each letter is the one printed in the
			// text's parentheses.
			case baseOffset + 73:
				contents[baseOffset + 73] = new String[] { "ページ・スチール・アルゴリズム", null, null };
				break;
			case baseOffset + 74:
				contents[baseOffset + 74] = new String[] { "一番長い間使用されていない(L)", "L", null };
				break;
			case baseOffset + 75:
				contents[baseOffset + 75] = new String[] { "先入れ先出し法(F)", "F", null };
				break;
			// Keys 76 to 92 feed the buffer pool display options. Report detail, related open
			// spaces and space statistics are headings at 76 to 78, letter choices run from 79 to
			// 89, the output heading is 90 and the progress pair is 91 and 92.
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
				contents[baseOffset + 89] = new String[] { "いいえ(O)", "O", null };
				break;
			case baseOffset + 90:
				contents[baseOffset + 90] = new String[] { "出力の表示", null, null };
				break;
			// Keys 91 and 92 are a progress pair for fetching buffer pool data. The text of 92, a
			// display fetch in progress, is repeated at 143 under another key.
			case baseOffset + 91:
				contents[baseOffset + 91] = new String[] { "バッファー・プールの表示進行中", null, null };
				break;
			case baseOffset + 92:
				contents[baseOffset + 92] = new String[] { "データ・フェッチの表示が進行中...", null, null };
				break;
			// Keys 93 to 106 serve altering a database. They hold the title, default and
			// per-object buffer pools, default storage group, and sharing with choices S and N at
			// 99 and 100. Then come the alter progress pair at 101 and 102, a fetch message at
			// 103, a character-set label, and a yes/no pair at 105 and 106 that repeats 65 and 66
			// letter for letter.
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
			// Keys 107 to 118 serve creating a database. Keys 108 to 112 carry the texts of 95,
			// 96, 94, 97 and 98 in that new order, with name first at 107. Work-file use and
			// encoding scheme follow at 113 and 114, then the title at 115, member name at 116 and
			// the create progress pair at 117 and 118.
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
			// Keys 119 to 123 list sharing and default values for display: not shared, shared as
			// owner, shared as read, default and system default. Unlike the sharing choices at 99
			// and 100, none of them has a letter in the second slot.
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
			// Keys 124 to 143 head the database listing and its object nodes: name, subsystem,
			// creator, storage group, buffer pool, created-by, type and a single-byte character
			// set ID. Object kinds run from 132 to 139, with 索引 at 133 and 136 and 表 at 134 and
			// 138. The two pool headings and the display progress pair at 142 and 143 close the
			// block.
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
			// Keys 144 to 156 label starting and stopping databases. The titles come twice: 153
			// and 154 both read データベースの開始, and 155 and 156 both read データベースの停止, each as a separate
			// array.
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
			// Keys 157 to 161 are the start options, each with its letter: read/write R, read-only
			// N, utility-only U, force F, and wait for running applications to commit W. Keys 162
			// and 163 head the access option and database status groups.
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
			// Keys 164 and 165 are check-all with C and uncheck-all with A. Keys 166 to 170 carry
			// progress texts for starting, fetching status and stopping: 168 and 170 are the short
			// titles, and 166, 167 and 169 are running sentences ending in an ellipsis.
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
			// Keys 171 to 181 serve listing and renaming data sets. They hold the list title, a
			// notice that the maximum number of data sets was found, new data set and member
			// names, and rename titles for data sets and members. The rename progress pair, search
			// criteria and display switches for generation data sets and members follow.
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
			// Keys 182 to 184 report a failed delete, list and rename, each with a {0} placeholder
			// for the return code. This class stores the pattern as written and never substitutes
			// the value; a caller that fills {0} with 8 shows return code 8 in the sentence.
			case baseOffset + 182:
				contents[baseOffset + 182] = new String[] { "戻りコード {0} で失敗したデータ・セットを削除します。",
						null, null };
				break;
			case baseOffset + 183:
				contents[baseOffset + 183] = new String[] { "戻りコード {0} で失敗したデータ・セットをリストします。", null,
						null };
				break;
			case baseOffset + 184:
				contents[baseOffset + 184] = new String[] { "戻りコード {0} で失敗したデータ・セットの名前を変更します。",
						null, null };
				break;
			// Keys 185 to 201 head the location listing: name, port, location, network and address
			// fields, mode selection, outbound security, user name, link name and mode fields.
			// Keys 198 and 199 both read LU 名, and the same text recurs at 190, 212, 216, 226 and
			// 237, each time as its own array.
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
			// Keys 202 to 213 form a second group of connection fields. Inbound and outbound
			// security sit at 204 and 205, password encryption at 206, generic at 209,
			// authorization ID at 210 and plan name at 211. Texts such as モード名 and モード選択 repeat
			// earlier keys word for word.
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
			// Keys 214 to 243 serve the location properties notebook: its title, the location,
			// address, list and mode fields, and the progress pair at 221 and 222. Detail fields
			// follow, such as authorization ID translation at 231, encryption at 232, port number
			// at 240 and transaction program name at 243.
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
			// Keys 245 to 258 describe a data set: name, creation date, type, volume, primary and
			// secondary extent sizes, unit and extents in use. A characteristics heading pair
			// follows, then the size units bytes, K, M and G at 255 to 258. The same four units
			// come back at 811 to 814.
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
			// Keys 259 to 274 serve a type and parameter editor: built-in, distinct, like-table,
			// column name, data type, character set ID, length, parameter name and type,
			// precision, scale and subtype. Several labels are stored more than once, such as
			// パラメーター名 at 267, 272 and 274.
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
			// Keys 275 to 284 are validation messages, and their bounds live only in the text:
			// length 1 to 254 or 1 to 127, precision 1 to 31, scale from 0 up to the precision,
			// VARCHAR 1 to 32765 and VARGRAPHIC 1 to 16383. A required-length message sits at 282,
			// and the LOB and DBCLOB limits at 283 and 284. No range is checked in this class, so
			// changing a number here changes only what the user reads.
			case baseOffset + 275:
				contents[baseOffset + 275] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。",
						null, null };
				break;
			case baseOffset + 276:
				contents[baseOffset + 276] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。",
						null, null };
				break;
			case baseOffset + 277:
				contents[baseOffset + 277] = new String[] { "数値形式の例外です。", null, null };
				break;
			case baseOffset + 278:
				contents[baseOffset + 278] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null,
						null };
				break;
			case baseOffset + 279:
				contents[baseOffset + 279] = new String[] {
						"スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null, null };
				break;
			case baseOffset + 280:
				contents[baseOffset + 280] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。",
						null, null };
				break;
			case baseOffset + 281:
				contents[baseOffset + 281] = new String[] {
						"VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null, null };
				break;
			case baseOffset + 282:
				contents[baseOffset + 282] = new String[] { "長さの指定が必要です。", null, null };
				break;
			// The LOB bound 2147483647 equals Integer.MAX_VALUE, 2 to the 31st minus 1. The DBCLOB
			// bound at 284, 1073741824, is 2 to the 30th, exactly half of 2147483648. Both are
			// text only; no arithmetic uses them here.
			case baseOffset + 283:
				contents[baseOffset + 283] = new String[] { "LOB 長は 1 から 2147483647 までの値にしてください。", null,
						null };
				break;
			case baseOffset + 284:
				contents[baseOffset + 284] = new String[] {
						"DBCLOB 長は 1 から 1073741824 までの値にしてください。", null, null };
				break;
			// Keys 285 to 287 are the encoding schemes EBCDIC, ASCII and UNICODE with letters E, A
			// and U, each the first letter of the word since no parentheses are printed. The same
			// three with the same letters return at 823 to 825, and without letters at 1362 to
			// 1364.
			case baseOffset + 285:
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
			// Keys 291 to 293 repeat 288 to 290 exactly, text and letter, as separate arrays;
			// getContents(288) and getContents(291) return different objects with equal contents.
			case baseOffset + 291:
				contents[baseOffset + 291] = new String[] { "IN", "N", null };
				break;
			case baseOffset + 292:
				contents[baseOffset + 292] = new String[] { "OUT", "U", null };
				break;
			case baseOffset + 293:
				contents[baseOffset + 293] = new String[] { "INOUT", "T", null };
				break;
			// Keys 294 to 296 are the character subtypes SBCS, MIXED and BIT with letters S, M and
			// B. The same set returns at 826 to 828, and without letters at 1366 and 1367
			// alongside DBCS at 1368.
			case baseOffset + 294:
				contents[baseOffset + 294] = new String[] { "SBCS", "S", null };
				break;
			case baseOffset + 295:
				contents[baseOffset + 295] = new String[] { "MIXED", "M", null };
				break;
			case baseOffset + 296:
				contents[baseOffset + 296] = new String[] { "BIT", "B", null };
				break;
			// Keys 297 and 298 both read ロケーター(R) with letter R, again as two separate arrays.
			case baseOffset + 297:
				contents[baseOffset + 297] = new String[] { "ロケーター(R)", "R", null };
				break;
			case baseOffset + 298:
				contents[baseOffset + 298] = new String[] { "ロケーター(R)", "R", null };
				break;
			// Keys 299 to 318 head the stored procedure listing and its commands. The fields are
			// name, user, member name, linkage convention, collection ID, language, service units,
			// resident, program type, external security, commit and collection. The procedure
			// node, alter, create and two display titles follow, then the display progress pair at
			// 317 and 318.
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
			// Keys 321 to 325 are the list buttons add, change, remove, move up and move down,
			// with letters D, C, R, U and N. The same five with the same letters come back at 384
			// to 388, 705 to 709 and 710 to 714. Other lists use A, C and R for add, change and
			// remove, as at 448 to 450.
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
			// Keys 340 to 346 are procedure options with letters: parameter style simple L and
			// simple with nulls N, main routine M, subroutine S, commit on return C, a
			// security-environment option R and stay resident Y. Keys 341 and 345 print no letter
			// in parentheses; their N and R are letters of the Latin words in their texts.
			case baseOffset + 340:
				contents[baseOffset + 340] = new String[] { "シンプル(L)", "L", null };
				break;
			case baseOffset + 341:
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
			// Keys 349 to 355 repeat the first seven validation messages of 275 to 281 word for
			// word, from the 254 length limit to the VARGRAPHIC limit of 16383. The
			// length-required, LOB and DBCLOB messages at 282 to 284 have no copy in this group.
			case baseOffset + 349:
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
			// Keys 362 to 382 head the procedure listing. Data type comes first, then name,
			// schema, owner, created-by and external name. Keys 368 to 375 repeat the property
			// headings of 304 to 311, and 376 to 382 repeat the node, alter, create and display
			// texts of 312 to 318.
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
			// Keys 389 to 408 label the procedure notebook. The page headings properties,
			// environment and parameters come first, then external name twice at 392 and 393,
			// collection ID, result sets, program type, comment, external security and the
			// workload environment. Name, nested procedures, language, run-time options, parameter
			// style and parameters follow, and main routine M and subroutine S close the group at
			// 407 and 408.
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
			// Keys 409 to 413 choose where the procedure runs: no workload environment N, default
			// environment D, a named environment W, another address space U and the same
			// environment S. Key 411 prints no letter; its W is the initial of the Latin
			// abbreviation in the text.
			case baseOffset + 409:
				contents[baseOffset + 409] = new String[] { "WLM 環境なし(N)", "N", null };
				break;
			case baseOffset + 410:
				contents[baseOffset + 410] = new String[] { "デフォルト WLM 環境を使用する(D)", "D", null };
				break;
			case baseOffset + 411:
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
			// Keys 416 to 420 are procedure options: deterministic D, pass information B, stay
			// resident Y, commit on return C and service-unit limit L. Key 417 prints no letter in
			// parentheses; B comes from the Latin word in its text. Four of these texts return
			// with the same letters at 760, 761, 765 and 769.
			case baseOffset + 416:
				contents[baseOffset + 416] = new String[] { "結果の判定(D)", "D", null };
				break;
			case baseOffset + 417:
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
			// Keys 421 to 424 are progress pairs for create and alter, with 421 and 422 repeating
			// 338 and 339. Key 425 is a paste button with P.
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
			// Keys 426 to 434 label Java routine fields: jar name, schema name, jar ID, method
			// name, package, class and method IDs, method signature and Java data type. The same
			// nine texts sit at 777 to 785.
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
			// Keys 435 to 447 head the storage group listing and its fields: name, creator,
			// created-by, catalog name, space in KB, volume counts and lists, the object nodes
			// database, index and table space at 441 to 443, and volume type.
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
			// Keys 448 to 458 are storage group controls. They are add A, change C and remove R,
			// two volume types with D and S, and a second change-and-remove pair H and E at 453
			// and 454. Add and change volume titles, the alter title and change-password W follow.
			// Add, change and remove return at 462 to 464 with the same letters.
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
			// Keys 459 to 478 finish the storage group dialogs: progress text, volume fields,
			// catalog name, group name, an optional password and volume types. From 475 come the
			// create title and its progress pair at 476 and 477.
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
			// Keys 479 to 482 label the space-statistics utility for all groups or one group, with
			// its progress pair at 481 and 482. The utility name is kept in Latin letters inside
			// the Japanese text.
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
			// Keys 483 to 488 build a confirmation message from pieces. Key 483 ends in \n and 484
			// completes its sentence, the all-groups form. Keys 485 and 486 start the named-groups
			// form, 486 itself ending in \n, and 487 and 488 each hold only a line break. Because
			// the breaks are inside the strings, joining 485, 486 and a group name puts the name
			// on its own line without the caller adding a break.
			case baseOffset + 483:
				contents[baseOffset + 483] = new String[] { "STOSPACE ユーティリティーが、サブシステム内の\n",
						null, null };
				break;
			case baseOffset + 484:
				contents[baseOffset + 484] = new String[] {
						"すべてのストレージ・グループで実行されます。", null, null };
				break;
			case baseOffset + 485:
				contents[baseOffset + 485] = new String[] { "STOSPACE ユーティリティーがサブシステム内の\n",
						null, null };
				break;
			case baseOffset + 486:
				contents[baseOffset + 486] = new String[] {
						"次のストレージ・グループで実行されます。\n", null, null };
				break;
			case baseOffset + 487:
				contents[baseOffset + 487] = new String[] { "\n", null, null };
				break;
			case baseOffset + 488:
				contents[baseOffset + 488] = new String[] { "\n", null, null };
				break;
			// Keys 489 to 499 cover a launch-failure message and the subsystem start dialog:
			// command prefix, subsystem name, start options, an alternate parameter module and
			// restricted access. Address-space overrides for the three service regions sit at 496
			// to 498, and a console-log view with H at 499.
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
			// Reached only for keys of 500 and up within bounds, since 0 to 499 all have cases and
			// out-of-range keys already threw at the null test. The early return skips the final
			// return, so getContents1's answer, null included, goes to the caller unchanged;
			// getContents1 stores any entry it builds itself.
			default:
				return getContents1(index);
			}
		}
		// Reached after a case has stored its entry, or directly when the slot was already filled;
		// either way it returns the shared array from contents.
		return contents[index];
	}

    /**
     * Japanese entries of the string pool, keyed by integer index. Each entry is a three-element
     * String array: the display text, an optional single-letter mnemonic, and a third slot that every
     * case here leaves null.
     */
    // Lazily fills entries 500 to 999; other indexes are handled by getContents2.
    private Object[] getContents1(int index)
    {
        // The if has no braces, so its body is the whole switch, and the return at the end runs
        // whether or not the slot was empty. On the path from getContents the slot is already
        // known empty, so there the switch always runs.
        if (null == contents[index])
          switch (index)
          {
          // Keys 500 to 508 finish the start and stop dialogs. They hold start-log and stop-log
          // buttons sharing letter H with 499, three show-job-control buttons, a force-stop choice
          // with S, the stop-mode label and two log headings. Keys 503 and 504 carry identical
          // text yet take J and C, both letters of the Latin abbreviation in the text.
          case 500:
            contents[index] = new String[] { "DB2 開始ログの表示(H)", "H", null};

            break;
          case 501:
            contents[index] = new String[] { "DB2 停止ログの表示(H)", "H", null };

            break;
          case 502:
            contents[index] = new String[] { "JCL の表示(V)...", "V", null };

            break;
          case 503:
            contents[index] = new String[] { "JCL の表示...", "J", null };

            break;
          case 504:
            contents[index] = new String[] { "JCL の表示...", "C", null };

            break;
          case 505:
            contents[index] = new String[] { "サブシステムの即時停止 (FORCE)(S)", "S", null };

            break;
          case 506:
            contents[index] = new String[] { "DB2 停止モード", null, null };

            break;
          case 507:
            contents[index] = new String[] { "DB2 開始ログ", null, null };

            break;
          case 508:
            contents[index] = new String[] { "DB2 停止ログ", null, null };

            break;
          // Keys 509 to 525 serve creating synonyms. They hold the headings name, creator,
          // created-by, object owner and name, and the object kinds package, plan, table and view,
          // with texts equal to 4, 5 and 17 to 20. Synonym follows at 518, the create progress
          // pair at 519 and 520, then the dialog fields and a success message at 525.
          case 509:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 510:
            contents[index] = new String[] { "作成者", null, null };

            break;
          case 511:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 512:
            contents[index] = new String[] { "オブジェクト所有者", null, null };

            break;
          case 513:
            contents[index] = new String[] { "オブジェクト名", null, null };

            break;
          case 514:
            contents[index] = new String[] { "パッケージ", null, null };

            break;
          case 515:
            contents[index] = new String[] { "プラン", null, null };

            break;
          case 516:
            contents[index] = new String[] { "表", null, null };

            break;
          case 517:
            contents[index] = new String[] { "ビュー", null, null };

            break;
          case 518:
            contents[index] = new String[] { "同義語", null, null };

            break;
          case 519:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 520:
            contents[index] = new String[] { "同義語作成コマンドを実行中です。", null, null };

            break;
          case 521:
            contents[index] = new String[] { "同義語作成", null, null };

            break;
          case 522:
            contents[index] = new String[] { "同義語名", null, null };

            break;
          case 523:
            contents[index] = new String[] { "オブジェクト所有者", null, null };

            break;
          case 524:
            contents[index] = new String[] { "オブジェクト名", null, null };

            break;
          case 525:
            contents[index] = new String[] { "同義語は正常に作成されました。", null, null };

            break;
          // Keys 526 to 547 label the table constraint dialogs: check condition, constraint names
          // at 527, 534 and 543, available and foreign key columns, parent table, unique index and
          // its columns, and the on-delete rule. Fetch and progress texts, a confirm-alter title
          // and question, and unique key column headings follow.
          case 526:
            contents[index] = new String[] { "チェック条件", null, null };

            break;
          case 527:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 528:
            contents[index] = new String[] { "選択可能な列", null, null };

            break;
          case 529:
            contents[index] = new String[] { "外部キー列", null, null };

            break;
          case 530:
            contents[index] = new String[] { "親表", null, null };

            break;
          case 531:
            contents[index] = new String[] { "ユニーク索引", null, null };

            break;
          case 532:
            contents[index] = new String[] { "索引列", null, null };

            break;
          case 533:
            contents[index] = new String[] { "削除時", null, null };

            break;
          case 534:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 535:
            contents[index] = new String[] { "ユニーク索引をフェッチします...", null, null };

            break;
          case 536:
            contents[index] = new String[] { "外部キーの追加進行中", null, null };

            break;
          case 537:
            contents[index] = new String[] { "外部キーの変更進行中", null, null };

            break;
          case 538:
            contents[index] = new String[] { "確認の変更", null, null };

            break;
          case 539:
            contents[index] = new String[] { "選択した表の索引がありません。", null, null };

            break;
          case 540:
            contents[index] = new String[] { "表を変更していいですか。", null, null };

            break;
          case 541:
            contents[index] = new String[] { "選択可能な列", null, null };

            break;
          case 542:
            contents[index] = new String[] { "ユニーク・キー列", null, null };

            break;
          case 543:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 544:
            contents[index] = new String[] { "チェック条件", null, null };

            break;
          case 545:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 546:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 547:
            contents[index] = new String[] { "生成済み", null, null };

            break;
          // Keys 548 and 549 choose how an identity column is generated, always with A or by
          // default with B. Keys 550 to 560 head the primary key and table property fields, from
          // available and primary key columns to object ID.
          case 548:
            contents[index] = new String[] { "常時(A)", "A", null };

            break;
          case 549:
            contents[index] = new String[] { "デフォルト(B)", "B", null };

            break;
          case 550:
            contents[index] = new String[] { "選択可能な列", null, null };

            break;
          case 551:
            contents[index] = new String[] { "主キー列", null, null };

            break;
          case 552:
            contents[index] = new String[] { "表所有者", null, null };

            break;
          case 553:
            contents[index] = new String[] { "表名", null, null };

            break;
          case 554:
            contents[index] = new String[] { "データベース", null, null };

            break;
          case 555:
            contents[index] = new String[] { "表スペース", null, null };

            break;
          case 556:
            contents[index] = new String[] { "編集ルーチン", null, null };

            break;
          case 557:
            contents[index] = new String[] { "妥当性検査ルーチン", null, null };

            break;
          case 558:
            contents[index] = new String[] { "監査", null, null };

            break;
          case 559:
            contents[index] = new String[] { "コード化スキーム", null, null };

            break;
          case 560:
            contents[index] = new String[] { "オブジェクト ID", null, null };

            break;
          // Keys 561 to 567 are table options with letters D, S, R and T, then the comment label
          // and the add and change check-constraint titles.
          case 561:
            contents[index] = new String[] { "デフォルト(D)", "D", null };

            break;
          case 562:
            contents[index] = new String[] { "指定(S)", "S", null };

            break;
          case 563:
            contents[index] = new String[] { "ドロップ時の制約(R)", "R", null };

            break;
          case 564:
            contents[index] = new String[] { "データ・キャプチャー(T)", "T", null };

            break;
          case 565:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 566:
            contents[index] = new String[] { "チェック制約の追加", null, null };

            break;
          case 567:
            contents[index] = new String[] { "チェック制約の変更", null, null };

            break;
          // Keys 568 to 581 give three constraint lists the same add A, change C and remove R
          // buttons, at 568 to 570, 573 to 575 and 579 to 581. Foreign key titles sit at 571 and
          // 572, and unique key titles and a column heading at 576 to 578. Every button is its own
          // array, so editing 568 leaves 573 and 579 unchanged.
          case 568:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 569:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 570:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 571:
            contents[index] = new String[] { "外部キーの追加", null, null };

            break;
          case 572:
            contents[index] = new String[] { "外部キーの変更", null, null };

            break;
          case 573:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 574:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 575:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 576:
            contents[index] = new String[] { "ユニーク・キーの追加", null, null };

            break;
          case 577:
            contents[index] = new String[] { "ユニーク・キーの変更", null, null };

            break;
          case 578:
            contents[index] = new String[] { "ユニーク・キー列", null, null };

            break;
          case 579:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 580:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 581:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          // Keys 582 to 601 head the table listing: name, creator, database and its name, table
          // space and its name, column count, cluster type, status, label and check flags.
          // Created-by, data capture, constraint count, row count, encoding, audit, key columns
          // and remarks follow.
          case 582:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 583:
            contents[index] = new String[] { "作成者", null, null };

            break;
          case 584:
            contents[index] = new String[] { "データベース", null, null };

            break;
          case 585:
            contents[index] = new String[] { "データベース名", null, null };

            break;
          case 586:
            contents[index] = new String[] { "表スペース", null, null };

            break;
          case 587:
            contents[index] = new String[] { "表スペース名", null, null };

            break;
          case 588:
            contents[index] = new String[] { "合計列", null, null };

            break;
          case 589:
            contents[index] = new String[] { "クラスター・タイプ", null, null };

            break;
          case 590:
            contents[index] = new String[] { "状況", null, null };

            break;
          case 591:
            contents[index] = new String[] { "ラベル", null, null };

            break;
          case 592:
            contents[index] = new String[] { "フラグのチェック", null, null };

            break;
          case 593:
            contents[index] = new String[] { "RID のチェック", null, null };

            break;
          case 594:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 595:
            contents[index] = new String[] { "データ・キャプチャー", null, null };

            break;
          case 596:
            contents[index] = new String[] { "チェック制約の合計", null, null };

            break;
          case 597:
            contents[index] = new String[] { "合計行", null, null };

            break;
          case 598:
            contents[index] = new String[] { "コード化スキーム", null, null };

            break;
          case 599:
            contents[index] = new String[] { "監査", null, null };

            break;
          case 600:
            contents[index] = new String[] { "キー列", null, null };

            break;
          case 601:
            contents[index] = new String[] { "注釈", null, null };

            break;
          case 602:
            contents[index] = new String[] { "表", null, null };

            break;
          // Keys 602 to 623 serve creating and altering tables. They hold the create,
          // auxiliary-table and global-temporary-table titles, and notebook pages for table,
          // columns, primary, unique and foreign keys and check constraints. The alter title and
          // fetch and progress texts sit at 612 to 617. For the auxiliary table come its LOB table
          // space, base table, base column, use-partition choice P and progress pair at 622 and
          // 623.
          case 603:
            contents[index] = new String[] { "表の作成", null, null };

            break;
          case 604:
            contents[index] = new String[] { "補助表の作成", null, null };

            break;
          case 605:
            contents[index] = new String[] { "グローバル一時表の作成", null, null };

            break;
          case 606:
            contents[index] = new String[] { "表", null, null };

            break;
          case 607:
            contents[index] = new String[] { "列", null, null };

            break;
          case 608:
            contents[index] = new String[] { "主キー", null, null };

            break;
          case 609:
            contents[index] = new String[] { "ユニーク・キー", null, null };

            break;
          case 610:
            contents[index] = new String[] { "外部キー", null, null };

            break;
          case 611:
            contents[index] = new String[] { "チェック制約", null, null };

            break;
          case 612:
            contents[index] = new String[] { "表の変更", null, null };

            break;
          case 613:
            contents[index] = new String[] { "表列のデータ・フェッチが進行中...", null, null };

            break;
          case 614:
            contents[index] = new String[] { "表の変更進行中", null, null };

            break;
          case 615:
            contents[index] = new String[] { "表の変更を実行中...", null, null };

            break;
          case 616:
            contents[index] = new String[] { "表の作成進行中", null, null };

            break;
          case 617:
            contents[index] = new String[] { "表の作成を実行中...", null, null };

            break;
          case 618:
            contents[index] = new String[] { "補助表のための LOB 表スペース", null, null };

            break;
          case 619:
            contents[index] = new String[] { "基本表", null, null };

            break;
          case 620:
            contents[index] = new String[] { "表列", null, null };

            break;
          case 621:
            contents[index] = new String[] { "パーティションの使用(P)", "P", null };

            break;
          case 622:
            contents[index] = new String[] { "補助表の作成進行中", null, null };

            break;
          case 623:
            contents[index] = new String[] { "補助表の作成を実行中...", null, null };

            break;
          // Keys 624 to 640 head the column editor. A fetch message comes first, then name, data
          // type, length, precision, scale, nullable, default, LOB unit, subtype, field procedure,
          // generated, distinct schema and name, and default cast function. The two checkboxes
          // nullable N and default F close the block. Key 630 carries the same NULL 可能 text as 639
          // but no letter, so only 639 has a key letter.
          case 624:
            contents[index] = new String[] { "列のフェッチ...", null, null };

            break;
          case 625:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 626:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 627:
            contents[index] = new String[] { "長さ", null, null };

            break;
          case 628:
            contents[index] = new String[] { "精度", null, null };

            break;
          case 629:
            contents[index] = new String[] { "スケール", null, null };

            break;
          case 630:
            contents[index] = new String[] { "NULL 可能", null, null };

            break;
          case 631:
            contents[index] = new String[] { "デフォルト", null, null };

            break;
          case 632:
            contents[index] = new String[] { "LOB 単位", null, null };

            break;
          case 633:
            contents[index] = new String[] { "データ・サブタイプ", null, null };

            break;
          case 634:
            contents[index] = new String[] { "フィールド手順", null, null };

            break;
          case 635:
            contents[index] = new String[] { "生成済み", null, null };

            break;
          case 636:
            contents[index] = new String[] { "特殊スキーマ", null, null };

            break;
          case 637:
            contents[index] = new String[] { "特殊名", null, null };

            break;
          case 638:
            contents[index] = new String[] { "デフォルト cast 関数", null, null };

            break;
          case 639:
            contents[index] = new String[] { "NULL 可能", "N", null };

            break;
          case 640:
            contents[index] = new String[] { "デフォルト(F)", "F", null };

            break;
          // Keys 641 to 664 are further column fields: constraint and reference names, data type
          // characteristics, and default options with constant, schema, name, function name and
          // default value. The use-cast-function choice U and the duplicate-name message at 655
          // follow. General, built-in and distinct type headings come with B and S choices, then
          // field procedure name and parameters and a comment.
          case 641:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 642:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 643:
            contents[index] = new String[] { "表所有者", null, null };

            break;
          case 644:
            contents[index] = new String[] { "表名", null, null };

            break;
          case 645:
            contents[index] = new String[] { "参照列名", null, null };

            break;
          case 646:
            contents[index] = new String[] { "削除時", null, null };

            break;
          case 647:
            contents[index] = new String[] { "データ・タイプ特性", null, null };

            break;
          case 648:
            contents[index] = new String[] { "デフォルト・オプション", null, null };

            break;
          case 649:
            contents[index] = new String[] { "定数値", null, null };

            break;
          case 650:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 651:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 652:
            contents[index] = new String[] { "関数名", null, null };

            break;
          case 653:
            contents[index] = new String[] { "デフォルト値", null, null };

            break;
          case 654:
            contents[index] = new String[] { "cast 関数の使用(U)", "U", null };

            break;
          case 655:
            contents[index] = new String[] { "新規列名が別の列名と一致します。", null, null };

            break;
          case 656:
            contents[index] = new String[] { "一般", null, null };

            break;
          case 657:
            contents[index] = new String[] { "組み込みタイプ", null, null };

            break;
          case 658:
            contents[index] = new String[] { "特殊タイプ", null, null };

            break;
          case 659:
            contents[index] = new String[] { "組み込み(B)", "B", null };

            break;
          case 660:
            contents[index] = new String[] { "特殊(S)", "S", null };

            break;
          case 661:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 662:
            contents[index] = new String[] { "フィールド手順名", null, null };

            break;
          case 663:
            contents[index] = new String[] { "フィールド手順パラメーター", null, null };

            break;
          case 664:
            contents[index] = new String[] { "コメント", null, null };

            break;
          // Keys 665 to 681 handle column list edits: a warning that a selected column is in the
          // primary key, and add and change column titles. The add A, change C, remove R, up U and
          // down D buttons follow, then fetch messages and add captions at 676 to 679. Two
          // warnings at 680 and 681 say a column belongs to a key.
          case 665:
            contents[index] = new String[] { "選択済み列のうち、最低 1 つは主キー列です。", null, null };

            break;
          case 666:
            contents[index] = new String[] { "列の追加", null, null };

            break;
          case 667:
            contents[index] = new String[] { "列の変更", null, null };

            break;
          case 668:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 669:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 670:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 671:
            contents[index] = new String[] { "上(U)", "U", null };

            break;
          case 672:
            contents[index] = new String[] { "下(D)", "D", null };

            break;
          case 673:
            contents[index] = new String[] { "表データ・フェッチが進行中...", null, null };

            break;
          case 674:
            contents[index] = new String[] { "データ・フェッチが進行中...", null, null };

            break;
          case 675:
            contents[index] = new String[] { "索引データをフェッチ...", null, null };

            break;
          case 676:
            contents[index] = new String[] { "列を追加", null, null };

            break;
          case 677:
            contents[index] = new String[] { "ユニーク・キーを追加", null, null };

            break;
          case 678:
            contents[index] = new String[] { "外部キーを追加", null, null };

            break;
          case 679:
            contents[index] = new String[] { "チェック制約を追加", null, null };

            break;
          case 680:
            contents[index] = new String[] { "選択済み列の 1 つが主キー、ユニーク・キー、または外部キーにあります。", null, null };

            break;
          case 681:
            contents[index] = new String[] { "変更列が主キー、ユニーク・キー、または外部キーにあります。", null, null };

            break;
          // Keys 682 and 683 hold plain はい and いいえ with no letter, unlike 65 and 66; the same pair
          // comes again at 976 and 977.
          case 682:
            contents[index] = new String[] { "はい", null, null };

            break;
          case 683:
            contents[index] = new String[] { "いいえ", null, null };

            break;
          // Keys 684 to 687 serve renaming a table: title and new name, then the running sentence
          // at 686 before the short title at 687, the reverse of the title-first order at 7 and 8.
          case 684:
            contents[index] = new String[] { "表の名前変更", null, null };

            break;
          case 685:
            contents[index] = new String[] { "新規表名", null, null };

            break;
          case 686:
            contents[index] = new String[] { "表の名前変更が進行中...", null, null };

            break;
          case 687:
            contents[index] = new String[] { "表の名前変更進行中", null, null };

            break;
          // Keys 688 to 704 head the user-defined function listing and titles: name, schema,
          // specific name, parameters, parameter count, origin, type, language, owner, created-by
          // and schema. Then come the function node, alter titles for external scalar and external
          // table functions, and create titles for those two and for sourced functions.
          case 688:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 689:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 690:
            contents[index] = new String[] { "特定名", null, null };

            break;
          case 691:
            contents[index] = new String[] { "パラメーター", null, null };

            break;
          case 692:
            contents[index] = new String[] { "パラメーター・カウント", null, null };

            break;
          case 693:
            contents[index] = new String[] { "原点", null, null };

            break;
          case 694:
            contents[index] = new String[] { "タイプ", null, null };

            break;
          case 695:
            contents[index] = new String[] { "言語", null, null };

            break;
          case 696:
            contents[index] = new String[] { "所有者", null, null };

            break;
          case 697:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 698:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 699:
            contents[index] = new String[] { "ユーザー定義関数", null, null };

            break;
          case 700:
            contents[index] = new String[] { "ユーザー定義関数の変更 (外部スカラー)", null, null };

            break;
          case 701:
            contents[index] = new String[] { "ユーザー定義関数の変更 (外部表)", null, null };

            break;
          case 702:
            contents[index] = new String[] { "ユーザー定義関数の作成 (外部スカラー)", null, null };

            break;
          case 703:
            contents[index] = new String[] { "ユーザー定義関数の作成 (外部表)", null, null };

            break;
          case 704:
            contents[index] = new String[] { "ユーザー定義関数の作成 (ソース)", null, null };

            break;
          // Keys 705 to 714 are two identical button sets of five, add D, change C, remove R, up U
          // and down N; 708 and 713, for example, both return 上方向に移動する(U) with U, from separate
          // arrays.
          case 705:
            contents[index] = new String[] { "追加(D)...", "D", null };

            break;
          case 706:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 707:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 708:
            contents[index] = new String[] { "上方向に移動する(U)", "U", null };

            break;
          case 709:
            contents[index] = new String[] { "下方向に移動する(N)", "N", null };

            break;
          case 710:
            contents[index] = new String[] { "追加(D)...", "D", null };

            break;
          case 711:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 712:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 713:
            contents[index] = new String[] { "上方向に移動する(U)", "U", null };

            break;
          case 714:
            contents[index] = new String[] { "下方向に移動する(N)", "N", null };

            break;
          // Keys 715 to 733 are properties of a user-defined function: cardinality, cast-to type,
          // collection ID, column specification, comment, external security, language, parameters
          // and program type. Then come two data type labels, run-time options, fixed length,
          // specific name, a workload environment label, name, nested procedures with a trailing
          // colon and the workload environment heading.
          case 715:
            contents[index] = new String[] { "カーディナリティー", null, null };

            break;
          case 716:
            contents[index] = new String[] { "cast 先", null, null };

            break;
          case 717:
            contents[index] = new String[] { "集合 ID", null, null };

            break;
          case 718:
            contents[index] = new String[] { "列仕様", null, null };

            break;
          case 719:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 720:
            contents[index] = new String[] { "外部セキュリティー", null, null };

            break;
          case 721:
            contents[index] = new String[] { "言語", null, null };

            break;
          case 722:
            contents[index] = new String[] { "パラメーター", null, null };

            break;
          case 723:
            contents[index] = new String[] { "プログラム・タイプ", null, null };

            break;
          case 724:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 725:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 726:
            contents[index] = new String[] { "実行時オプション", null, null };

            break;
          case 727:
            contents[index] = new String[] { "設定長", null, null };

            break;
          case 728:
            contents[index] = new String[] { "特定名", null, null };

            break;
          case 729:
            contents[index] = new String[] { "SQL", null, null };

            break;
          case 730:
            contents[index] = new String[] { "以下の WLM 環境を使用する", null, null };

            break;
          case 731:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 732:
            contents[index] = new String[] { "ネストされたプロシージャー :", null, null };

            break;
          case 733:
            contents[index] = new String[] { "ワークロード・マネージャー (WLM) 環境", null, null };

            break;
          // Keys 734 to 741 mirror 407 to 413 for functions: main routine M, subroutine S, return
          // data type R and cast return type C. In the workload choices, default takes U and
          // another address space D, the reverse of 410 and 412. The same environment takes M, a
          // letter from the Latin abbreviation, instead of the S used at 413.
          case 734:
            contents[index] = new String[] { "メインルーチン(M)", "M", null };

            break;
          case 735:
            contents[index] = new String[] { "サブルーチン(S)", "S", null };

            break;
          case 736:
            contents[index] = new String[] { "戻りデータ・タイプ(R)", "R", null };

            break;
          case 737:
            contents[index] = new String[] { "cast 指定の戻りデータ・タイプ", "C", null };

            break;
          case 738:
            contents[index] = new String[] { "デフォルト WLM 環境を使用する(U)", "U", null };

            break;
          case 739:
            contents[index] = new String[] { "以下の WLM 環境を使用する", "W", null };

            break;
          case 740:
            contents[index] = new String[] { "別のアドレス・スペースを使用する(D)", "D", null };

            break;
          case 741:
            contents[index] = new String[] { "同じ WLM 環境を使用する", "M", null };

            break;
          // Keys 742 to 747 title the add and change dialogs for parameters, column definitions
          // and data types, one title each.
          case 742:
            contents[index] = new String[] { "パラメーターの追加", null, null };

            break;
          case 743:
            contents[index] = new String[] { "列定義の追加", null, null };

            break;
          case 744:
            contents[index] = new String[] { "データ・タイプの追加", null, null };

            break;
          case 745:
            contents[index] = new String[] { "パラメーターの変更", null, null };

            break;
          case 746:
            contents[index] = new String[] { "列定義の変更", null, null };

            break;
          case 747:
            contents[index] = new String[] { "データ・タイプの変更", null, null };

            break;
          // Keys 748 to 754 are a third copy of 275 to 281 after 349 to 355. A wording change in
          // one copy does not reach the others, since each case builds its own array.
          case 748:
            contents[index] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null, null };

            break;
          case 749:
            contents[index] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null, null };

            break;
          case 750:
            contents[index] = new String[] { "数値形式の例外です。", null, null };

            break;
          case 751:
            contents[index] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null, null };

            break;
          case 752:
            contents[index] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null, null };

            break;
          case 753:
            contents[index] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null, null };

            break;
          case 754:
            contents[index] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null, null };

            break;
          // Keys 755 to 759 head the function notebook pages general, environment, parameters and
          // return, and the external name field.
          case 755:
            contents[index] = new String[] { "一般", null, null };

            break;
          case 756:
            contents[index] = new String[] { "環境", null, null };

            break;
          case 757:
            contents[index] = new String[] { "パラメーター", null, null };

            break;
          case 758:
            contents[index] = new String[] { "戻り", null, null };

            break;
          case 759:
            contents[index] = new String[] { "外部名", null, null };

            break;
          // Keys 760 to 769 are function options with letters B, D, E, X, F, L, N, P, S and Y,
          // each letter used once in this group. Keys 760 and 766 print no letter in parentheses;
          // their B and N are letters of Latin words in the text.
          case 760:
            contents[index] = new String[] { "DB2 情報を渡す", "B", null };

            break;
          case 761:
            contents[index] = new String[] { "結果の判定(D)", "D", null };

            break;
          case 762:
            contents[index] = new String[] { "外部アクション(E)", "E", null };

            break;
          case 763:
            contents[index] = new String[] { "外部名(X)", "X", null };

            break;
          case 764:
            contents[index] = new String[] { "関数への最終呼び出し(F)", "F", null };

            break;
          case 765:
            contents[index] = new String[] { "サービス単位制限(L)", "L", null };

            break;
          case 766:
            contents[index] = new String[] { "NULL 引き数での関数呼び出しを許可する", "N", null };

            break;
          case 767:
            contents[index] = new String[] { "並列実行の許可(P)", "P", null };

            break;
          case 768:
            contents[index] = new String[] { "スクラッチパッドの割り振り(S)", "S", null };

            break;
          case 769:
            contents[index] = new String[] { "終了時に常駐のまま(Y)", "Y", null };

            break;
          // Keys 770 to 775 are progress pairs for altering, creating and searching. The short
          // titles 変更進行中 and 作成進行中 at 770 and 772 also appear at 423, 421, 519 and 338 under their
          // own keys.
          case 770:
            contents[index] = new String[] { "変更進行中", null, null };

            break;
          case 771:
            contents[index] = new String[] { "UDF の変更を実行中です。", null, null };

            break;
          case 772:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 773:
            contents[index] = new String[] { "UDF の作成を実行中です。", null, null };

            break;
          case 774:
            contents[index] = new String[] { "検索進行中", null, null };

            break;
          case 775:
            contents[index] = new String[] { "戻りパラメーターを検索しています。", null, null };

            break;
          // Keys 776 to 798 finish the function dialogs: paste P, the Java routine fields again at
          // 777 to 785, a change button, comment, return data type, source function and specific
          // name. Data type titles, source and input parameters, a create progress pair at 796 and
          // 797 and the change-input-parameter title follow.
          case 776:
            contents[index] = new String[] { "貼り付け(P)", "P", null };

            break;
          case 777:
            contents[index] = new String[] { "Jar 名", null, null };

            break;
          case 778:
            contents[index] = new String[] { "スキーマ名", null, null };

            break;
          case 779:
            contents[index] = new String[] { "Jar ID", null, null };

            break;
          case 780:
            contents[index] = new String[] { "方式名", null, null };

            break;
          case 781:
            contents[index] = new String[] { "パッケージ ID", null, null };

            break;
          case 782:
            contents[index] = new String[] { "クラス ID", null, null };

            break;
          case 783:
            contents[index] = new String[] { "方式 ID", null, null };

            break;
          case 784:
            contents[index] = new String[] { "方式シグニチャー", null, null };

            break;
          case 785:
            contents[index] = new String[] { "Java データ・タイプ", null, null };

            break;
          case 786:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 787:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 788:
            contents[index] = new String[] { "戻りデータ・タイプ", null, null };

            break;
          case 789:
            contents[index] = new String[] { "ソース関数", null, null };

            break;
          case 790:
            contents[index] = new String[] { "特定名", null, null };

            break;
          case 791:
            contents[index] = new String[] { "データ・タイプの追加", null, null };

            break;
          case 792:
            contents[index] = new String[] { "パラメーターの変更", null, null };

            break;
          case 793:
            contents[index] = new String[] { "データ・タイプの変更", null, null };

            break;
          case 794:
            contents[index] = new String[] { "ソース・パラメーター", null, null };

            break;
          case 795:
            contents[index] = new String[] { "入力パラメーター", null, null };

            break;
          case 796:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 797:
            contents[index] = new String[] { "UDF コマンドの作成を実行中です。", null, null };

            break;
          case 798:
            contents[index] = new String[] { "入力パラメーターの変更", null, null };

            break;
          // Keys 799 to 822 serve distinct types. Listing headings run from name and schema to
          // subtype and character set ID, and the distinct type node and create title sit at 809
          // and 810. The byte units return at 811 to 814, followed by editor labels from character
          // set ID to characteristics.
          case 799:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 800:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 801:
            contents[index] = new String[] { "所有者", null, null };

            break;
          case 802:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 803:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 804:
            contents[index] = new String[] { "長さ", null, null };

            break;
          case 805:
            contents[index] = new String[] { "スケール", null, null };

            break;
          case 806:
            contents[index] = new String[] { "サブタイプ", null, null };

            break;
          case 807:
            contents[index] = new String[] { "CCSID", null, null };

            break;
          case 808:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 809:
            contents[index] = new String[] { "特殊タイプ", null, null };

            break;
          case 810:
            contents[index] = new String[] { "特殊タイプの作成", null, null };

            break;
          case 811:
            contents[index] = new String[] { "バイト", null, null };

            break;
          case 812:
            contents[index] = new String[] { "K バイト", null, null };

            break;
          case 813:
            contents[index] = new String[] { "M バイト", null, null };

            break;
          case 814:
            contents[index] = new String[] { "G バイト", null, null };

            break;
          case 815:
            contents[index] = new String[] { "CCSID", null, null };

            break;
          case 816:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 817:
            contents[index] = new String[] { "長さ", null, null };

            break;
          case 818:
            contents[index] = new String[] { "精度", null, null };

            break;
          case 819:
            contents[index] = new String[] { "スケール", null, null };

            break;
          case 820:
            contents[index] = new String[] { "データ・サブタイプ", null, null };

            break;
          case 821:
            contents[index] = new String[] { "ソース・データ・タイプ", null, null };

            break;
          case 822:
            contents[index] = new String[] { "特性", null, null };

            break;
          // Keys 823 to 828 repeat 285 to 287 and 294 to 296 with the same letters: E, A and U for
          // the encodings and S, M and B for the subtypes.
          case 823:
            contents[index] = new String[] { "EBCDIC", "E", null };

            break;
          case 824:
            contents[index] = new String[] { "ASCII", "A", null };

            break;
          case 825:
            contents[index] = new String[] { "UNICODE", "U", null };

            break;
          case 826:
            contents[index] = new String[] { "SBCS", "S", null };

            break;
          case 827:
            contents[index] = new String[] { "MIXED", "M", null };

            break;
          case 828:
            contents[index] = new String[] { "BIT", "B", null };

            break;
          // Keys 829 to 838 are a fourth copy of the validation messages, this time the whole run
          // of 275 to 284, including the length-required, LOB and DBCLOB limits.
          case 829:
            contents[index] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null, null };

            break;
          case 830:
            contents[index] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null, null };

            break;
          case 831:
            contents[index] = new String[] { "数値形式の例外です。", null, null };

            break;
          case 832:
            contents[index] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null, null };

            break;
          case 833:
            contents[index] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null, null };

            break;
          case 834:
            contents[index] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null, null };

            break;
          case 835:
            contents[index] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null, null };

            break;
          case 836:
            contents[index] = new String[] { "長さの指定が必要です。", null, null };

            break;
          case 837:
            contents[index] = new String[] { "LOB 長は 1 から 2147483647 までの値にしてください。", null, null };

            break;
          case 838:
            contents[index] = new String[] { "DBCLOB 長は 1 から 1073741824 までの値にしてください。", null, null };

            break;
          // Keys 839 and 840 are the create progress pair for distinct types; 841 to 843 head the
          // object, option and output pages of the definition-generation dialog.
          case 839:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 840:
            contents[index] = new String[] { "特殊タイプの作成コマンドを実行中です。", null, null };

            break;
          case 841:
            contents[index] = new String[] { "オブジェクト", null, null };

            break;
          case 842:
            contents[index] = new String[] { "オプション", null, null };

            break;
          case 843:
            contents[index] = new String[] { "出力", null, null };

            break;
          // Keys 844 to 852 title the definition-generation dialog for each object kind: general,
          // database, table space, table, schema, distinct type, function and procedure, then the
          // object-selection heading.
          case 844:
            contents[index] = new String[] { "DDL の生成", null, null };

            break;
          case 845:
            contents[index] = new String[] { "データベースの DDL の生成", null, null };

            break;
          case 846:
            contents[index] = new String[] { "表スペースの DDL の生成", null, null };

            break;
          case 847:
            contents[index] = new String[] { "表の DDL の生成", null, null };

            break;
          case 848:
            contents[index] = new String[] { "スキーマの DDL の生成", null, null };

            break;
          case 849:
            contents[index] = new String[] { "特殊タイプの DDL の生成", null, null };

            break;
          case 850:
            contents[index] = new String[] { "ユーザー定義関数の DDL の生成", null, null };

            break;
          case 851:
            contents[index] = new String[] { "プロシージャーの DDL の生成", null, null };

            break;
          case 852:
            contents[index] = new String[] { "DDL を生成するオブジェクトの選択", null, null };

            break;
          // Keys 853 to 874 are object checkboxes, each with a letter. Every object kind is paired
          // with a privileges entry: database D and B, table space P and R, table T and I, view V
          // and W. Singles follow: index X, foreign key F, synonym S, alias A, label L, comment C,
          // trigger G and schema privileges M. Distinct type takes D and T, function U and F,
          // procedure P and R. Letters repeat across the list: D at 853 and 869, F at 862 and 872,
          // P at 855 and 873, R at 856 and 874.
          case 853:
            contents[index] = new String[] { "データベース(D)", "D", null };

            break;
          case 854:
            contents[index] = new String[] { "データベース特権(B)", "B", null };

            break;
          case 855:
            contents[index] = new String[] { "表スペース(P)", "P", null };

            break;
          case 856:
            contents[index] = new String[] { "表スペース特権(R)", "R", null };

            break;
          case 857:
            contents[index] = new String[] { "表(T)", "T", null };

            break;
          case 858:
            contents[index] = new String[] { "表特権(I)", "I", null };

            break;
          case 859:
            contents[index] = new String[] { "ビュー(V)", "V", null };

            break;
          case 860:
            contents[index] = new String[] { "ビュー特権(W)", "W", null };

            break;
          case 861:
            contents[index] = new String[] { "索引(X)", "X", null };

            break;
          case 862:
            contents[index] = new String[] { "外部キー(F)", "F", null };

            break;
          case 863:
            contents[index] = new String[] { "同義語(S)", "S", null };

            break;
          case 864:
            contents[index] = new String[] { "別名(A)", "A", null };

            break;
          case 865:
            contents[index] = new String[] { "ラベル(L)", "L", null };

            break;
          case 866:
            contents[index] = new String[] { "コメント(C)", "C", null };

            break;
          case 867:
            contents[index] = new String[] { "トリガー(G)", "G", null };

            break;
          case 868:
            contents[index] = new String[] { "スキーマ特権(M)", "M", null };

            break;
          case 869:
            contents[index] = new String[] { "特殊タイプ(D)", "D", null };

            break;
          case 870:
            contents[index] = new String[] { "特殊タイプ特権(T)", "T", null };

            break;
          case 871:
            contents[index] = new String[] { "ユーザー定義関数(U)", "U", null };

            break;
          case 872:
            contents[index] = new String[] { "ユーザー定義関数特権(F)", "F", null };

            break;
          case 873:
            contents[index] = new String[] { "プロシージャー(P)", "P", null };

            break;
          case 874:
            contents[index] = new String[] { "プロシージャー特権(R)", "R", null };

            break;
          // Keys 875 to 880 are override choices with letters D, T, I, W and S: database, table
          // space and index storage groups, owner and schema.
          case 875:
            contents[index] = new String[] { "オーバーライド", null, null };

            break;
          case 876:
            contents[index] = new String[] { "データベース(D)", "D", null };

            break;
          case 877:
            contents[index] = new String[] { "表スペースのストレージ・グループ(T)", "T", null };

            break;
          case 878:
            contents[index] = new String[] { "索引のストレージ・グループ(I)", "I", null };

            break;
          case 879:
            contents[index] = new String[] { "所有者(W)", "W", null };

            break;
          case 880:
            contents[index] = new String[] { "スキーマ(S)", "S", null };

            break;
          case 881:
            contents[index] = new String[] { "オプション", null, null };

            break;
          // Keys 881 to 903 are generation options and output. They cover space type, target
          // version, commit frequency and default handling with their choices, statement display,
          // and keeping or removing defaults. Three space bases follow, then report and definition
          // output to data sets or files, unit, volume, and the progress pair at 902 and 903.
          case 882:
            contents[index] = new String[] { "スペース・タイプ", null, null };

            break;
          case 883:
            contents[index] = new String[] { "ターゲット DB2 バージョン", null, null };

            break;
          case 884:
            contents[index] = new String[] { "コミット頻度", null, null };

            break;
          case 885:
            contents[index] = new String[] { "デフォルト処理", null, null };

            break;
          case 886:
            contents[index] = new String[] { "表", null, null };

            break;
          case 887:
            contents[index] = new String[] { "表スペース", null, null };

            break;
          case 888:
            contents[index] = new String[] { "データベース", null, null };

            break;
          case 889:
            contents[index] = new String[] { "すべてのステートメント", null, null };

            break;
          case 890:
            contents[index] = new String[] { "表示しない", null, null };

            break;
          case 891:
            contents[index] = new String[] { "DB2 デフォルトの保持", null, null };

            break;
          case 892:
            contents[index] = new String[] { "DB2 デフォルトの除去 (可能な場合)", null, null };

            break;
          case 893:
            contents[index] = new String[] { "DB2 での定義と同様", null, null };

            break;
          case 894:
            contents[index] = new String[] { "現在の使用状況と同様", null, null };

            break;
          case 895:
            contents[index] = new String[] { "現在の割り振りと同様", null, null };

            break;
          case 896:
            contents[index] = new String[] { "データ・セットへのレポート出力", null, null };

            break;
          case 897:
            contents[index] = new String[] { "データ・セットへの DDL 出力", null, null };

            break;
          case 898:
            contents[index] = new String[] { "ファイルへのレポート出力", null, null };

            break;
          case 899:
            contents[index] = new String[] { "ファイルへの DDL 出力", null, null };

            break;
          case 900:
            contents[index] = new String[] { "装置", null, null };

            break;
          case 901:
            contents[index] = new String[] { "ボリューム", null, null };

            break;
          case 902:
            contents[index] = new String[] { "DDL の生成進行中", null, null };

            break;
          case 903:
            contents[index] = new String[] { "DDL の生成を実行中です。", null, null };

            break;
          // Key 904 is the single error for a file that cannot be opened or written, asking the
          // user to check the name and try again.
          case 904:
            contents[index] = new String[] { "ファイルをオープンできないか、書き込むことができません。ファイル名をチェックしてやり直してください。", null, null };

            break;
          // Keys 905 to 915 head the plan and statement listing: plan name, creator, host
          // language, version, precompile timestamp, library, statement number, statement text,
          // isolation, status and bind error.
          case 905:
            contents[index] = new String[] { "プラン名", null, null };

            break;
          case 906:
            contents[index] = new String[] { "プラン作成者", null, null };

            break;
          case 907:
            contents[index] = new String[] { "ホスト言語", null, null };

            break;
          case 908:
            contents[index] = new String[] { "バージョン", null, null };

            break;
          case 909:
            contents[index] = new String[] { "プリコンパイル・タイム・スタンプ", null, null };

            break;
          case 910:
            contents[index] = new String[] { "PDS", null, null };

            break;
          case 911:
            contents[index] = new String[] { "ステートメント", null, null };

            break;
          case 912:
            contents[index] = new String[] { "SQL テキスト", null, null };

            break;
          case 913:
            contents[index] = new String[] { "分離", null, null };

            break;
          case 914:
            contents[index] = new String[] { "状況", null, null };

            break;
          case 915:
            contents[index] = new String[] { "バインド・エラー", null, null };

            break;
          // Keys 916 to 921 are errors from handing a query to an external explain tool: launch
          // failure, a windowing-system error, start failure, conversation start failure, data
          // transfer failure and a timeout waiting for acknowledgement.
          case 916:
            contents[index] = new String[] { "Visual Explain の立ち上げエラーです。", null, null };

            break;
          case 917:
            contents[index] = new String[] { "Windows または Presentation Manager エラーです。", null, null };

            break;
          case 918:
            contents[index] = new String[] { "Visual Explain の開始エラーです。", null, null };

            break;
          case 919:
            contents[index] = new String[] { "Visual Explain との DDE 会話開始エラーです。", null, null };

            break;
          case 920:
            contents[index] = new String[] { "Visual Explain へのデータ転送エラーです。", null, null };

            break;
          case 921:
            contents[index] = new String[] { "Visual Explain からの肯定応答の待機がタイムアウトになりました。", null, null };

            break;
          // Keys 922 to 1009 serve the reorganize dialogs. Key 923 labels the maximum time for the
          // last log iteration. Its choices and delay actions sit at 924 to 928 with D, S, C, M
          // and I. The long-log condition and delay in seconds are 929 and 930, and 931 to 944
          // hold the deadline choices with their date, time and unit fields.
          case 922:
            contents[index] = new String[] { "表スペースの再編成", null, null };

            break;
          case 923:
            contents[index] = new String[] { "ログ処理の最終反復最長時間 (MAXRO)", null, null };

            break;
          case 924:
            contents[index] = new String[] { "最終反復の据え置き(D)", "D", null };

            break;
          case 925:
            contents[index] = new String[] { "秒単位の時間(S)", "S", null };

            break;
          case 926:
            contents[index] = new String[] { "JOB 時間が満了するまで続行する(C)", "C", null };

            break;
          case 927:
            contents[index] = new String[] { "遅延インターバル後に終了する(M)", "M", null };

            break;
          case 928:
            contents[index] = new String[] { "遅延インターバル後に最終反復を強制終了する(I)", "I", null };

            break;
          case 929:
            contents[index] = new String[] { "LONGLOG メッセージが送信された場合", null, null };

            break;
          case 930:
            contents[index] = new String[] { "遅延インターバル (秒)", null, null };

            break;
          case 931:
            contents[index] = new String[] { "再編成期限", null, null };

            break;
          case 932:
            contents[index] = new String[] { "なし(N)", "N", null };

            break;
          case 933:
            contents[index] = new String[] { "日付(A)", "A", null };

            break;
          case 934:
            contents[index] = new String[] { "時刻", null, null };

            break;
          case 935:
            contents[index] = new String[] { "再編成の開始日(Y)", "Y", null };

            break;
          case 936:
            contents[index] = new String[] { "再編成の開始日と開始時刻(G)", "G", null };

            break;
          case 937:
            contents[index] = new String[] { "時刻", null, null };

            break;
          case 938:
            contents[index] = new String[] { "日数", null, null };

            break;
          case 939:
            contents[index] = new String[] { "時間", null, null };

            break;
          // Keys 940 and 941 end their text with a colon after the letter, ポイント・イン・タイム(P): and
          // 経過時間(A):. The matching entries at 1316 and 1319 drop the colon, and both pairs keep P
          // and A.
          case 940:
            contents[index] = new String[] { "ポイント・イン・タイム(P):", "P", null };

            break;
          case 941:
            contents[index] = new String[] { "経過時間(A):", "A", null };

            break;
          case 942:
            contents[index] = new String[] { "日", null, null };

            break;
          case 943:
            contents[index] = new String[] { "時間", null, null };

            break;
          case 944:
            contents[index] = new String[] { "分", null, null };

            break;
          // Keys 945 to 961 are the mapping-table, name, owner and WHEN-clause fields, and the
          // required and optional information prompts. The reorganize progress texts sit at 951 to
          // 953, followed by the page headings options, performance, data sets, external, discard
          // and statistics.
          case 945:
            contents[index] = new String[] { "マッピング表の名前", null, null };

            break;
          case 946:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 947:
            contents[index] = new String[] { "所有者", null, null };

            break;
          case 948:
            contents[index] = new String[] { "WHEN 文節", null, null };

            break;
          case 949:
            contents[index] = new String[] { "必須情報を指定してください", null, null };

            break;
          case 950:
            contents[index] = new String[] { "オプション情報を指定してください", null, null };

            break;
          case 951:
            contents[index] = new String[] { "REORG オンライン・ユーティリティーを実行中です。", null, null };

            break;
          case 952:
            contents[index] = new String[] { "進行状況表示 - 表スペースの再編成", null, null };

            break;
          case 953:
            contents[index] = new String[] { "進行状況表示 - オブジェクト・リストの再編成", null, null };

            break;
          case 954:
            contents[index] = new String[] { "オプション", null, null };

            break;
          case 955:
            contents[index] = new String[] { "パフォーマンス", null, null };

            break;
          case 956:
            contents[index] = new String[] { "データ・セット", null, null };

            break;
          case 957:
            contents[index] = new String[] { "External 仕様", null, null };

            break;
          case 958:
            contents[index] = new String[] { "Discard 仕様", null, null };

            break;
          case 959:
            contents[index] = new String[] { "統計オプション", null, null };

            break;
          case 960:
            contents[index] = new String[] { "表統計", null, null };

            break;
          case 961:
            contents[index] = new String[] { "索引統計", null, null };

            break;
          // Keys 962 and 963 are report-only G and specify-partitions S; 964 and 965 head the
          // access-type group.
          case 962:
            contents[index] = new String[] { "レポートのみ生成 (REPORTONLY)(G)", "G", null };

            break;
          case 963:
            contents[index] = new String[] { "パーティションの指定(S)", "S", null };

            break;
          case 964:
            contents[index] = new String[] { "許可されるアクセス・タイプ (SHRLEVEL)", null, null };

            break;
          case 965:
            contents[index] = new String[] { "アクセス・タイプ", null, null };

            break;
          // Keys 966 to 968 are access choices whose letters come from the keyword in parentheses,
          // not from a trailing letter: N from NONE, C from REFERENCE and H from CHANGE. The same
          // REFERENCE and CHANGE texts at 1376 and 1377 take F and H, so 967 and 1376 show equal
          // text with different letters.
          case 966:
            contents[index] = new String[] { "アプリケーション・アクセスなし (NONE)", "N", null };

            break;
          case 967:
            contents[index] = new String[] { "読み取り専用アプリケーション・アクセス (REFERENCE)", "C", null };

            break;
          case 968:
            contents[index] = new String[] { "読み取り / 書き込みアプリケーション・アクセス (CHANGE)", "H", null };

            break;
          case 969:
            contents[index] = new String[] { "データのアンロード後 (UNLOAD)", null, null };

            break;
          case 970:
            contents[index] = new String[] { "処理の続行 (CONTINUE)", "I", null };

            break;
          case 971:
            contents[index] = new String[] { "休止および状況の保管 (PAUSE)", "E", null };

            break;
          case 972:
            contents[index] = new String[] { "終了および状況の除去 (ONLY)(M)", "M", null };

            break;
          case 973:
            contents[index] = new String[] { "データのフォーマット、終了および状況の除去 (EXTERNAL)(F)", "F", null };

            break;
          case 974:
            contents[index] = new String[] { "元", null, null };

            break;
          case 975:
            contents[index] = new String[] { "先", null, null };

            break;
          case 976:
            contents[index] = new String[] { "はい", null, null };

            break;
          case 977:
            contents[index] = new String[] { "いいえ", null, null };

            break;
          // Keys 978 and 979 hold the identical keep-dictionary text with letters K and Y, both
          // found in the keyword. Keys 1329 and 1331 repeat the keyword alone with K and D, so
          // four keys share that word under three letters.
          case 978:
            contents[index] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "K", null };

            break;
          case 979:
            contents[index] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "Y", null };

            break;
          case 980:
            contents[index] = new String[] { "再ロード中のログ・レコード (LOG)", "L", null };

            break;
          case 981:
            contents[index] = new String[] { "パフォーマンス改善のオプション", null, null };

            break;
          // Keys 980 to 989 are performance options: log records L, sort data B, unload-to-sort Y
          // from its keyword and sort keys T. Then come indicators A, two limit labels kept in
          // Latin letters, and the REFERENCE and CHANGE option headings.
          case 982:
            contents[index] = new String[] { "表スペース走査でデータをアンロードし、クラスタリング順にデータをソートする (SORTDATA)(B)", "B", null };

            break;
          case 983:
            contents[index] = new String[] { "ソート出力を再ロードへの入力として使用する (NOSYSREC)", "Y", null };

            break;
          case 984:
            contents[index] = new String[] { "索引キーの並列ソート (SORTKEYS)", "T", null };

            break;
          case 985:
            contents[index] = new String[] { "標識の指定(A)", "A", null };

            break;
          case 986:
            contents[index] = new String[] { "OFFPOSLIMIT", null, null };

            break;
          case 987:
            contents[index] = new String[] { "INDREFLIMIT", null, null };

            break;
          case 988:
            contents[index] = new String[] { "REFERENCE オプション", null, null };

            break;
          case 989:
            contents[index] = new String[] { "CHANGE オプション", null, null };

            break;
          // Keys 990 to 997 are option buttons, the preformat choice P, options O and T, and the
          // FROM TABLE and WHEN condition titles for unload and discard.
          case 990:
            contents[index] = new String[] { "オプション...", null, null };

            break;
          case 991:
            contents[index] = new String[] { "REORG 後の索引スペースに残っているページを事前フォーマットする(P)", "P", null };

            break;
          case 992:
            contents[index] = new String[] { "オプション(O)...", "O", null };

            break;
          case 993:
            contents[index] = new String[] { "オプション(T)...", "T", null };

            break;
          case 994:
            contents[index] = new String[] { "UNLOAD EXTERNAL オプションの FROM TABLE 指定", null, null };

            break;
          case 995:
            contents[index] = new String[] { "WHEN 条件の追加", null, null };

            break;
          case 996:
            contents[index] = new String[] { "WHEN 条件の変更", null, null };

            break;
          case 997:
            contents[index] = new String[] { "DISCARD オプションの FROM TABLE 指定", null, null };

            break;
          // Keys 998 and 999 close this range: discard matching records I, and the label for drain
          // parameters used when the time threshold is reached.
          case 998:
            contents[index] = new String[] { "指定の WHEN 条件に合うレコードを廃棄する(I)", "I", null };

            break;
          case 999:
            contents[index] = new String[] { "MAXRO しきい値に到達した場合に使用されるパラメーターをドレーンする", null, null };

            break;
          // Keys of 1000 and up go to getContents2, whose answer, null included, is returned
          // without passing the final return.
          default:
            return getContents2(index);
          }
        // Shared exit for every key that a case handled or that was found already filled.
        return contents[index];
    }

    // The Japanese string lookup for message keys 1000 to 1499, which fills the shared
    // contents array on first use and hands any other key on to the next lookup,
    //   private Object[] getContents3(int i)
    private Object[] getContents2(int i) {
        // contents is reached here through the class name, which Java allows only for a static
        // field, so the table is one array shared by every instance of D391StringPool and its
        // subclasses. A slot filled through any instance stays filled for all, and any code that
        // reads contents sees it.
        if (null == D391StringPool.contents[i]) {
            // Declared without a value. Every case assigns it before break and the default leaves
            // by return, so Java's definite-assignment rule holds at the store below; a new case
            // that forgot the assignment would fail to compile rather than store null.
            String[] strArr;
            switch (i) {
                // Keys 1000 to 1009 finish the reorganize options: drain scope WRITERS with E and
                // ALL with L, and the timeout action heading with choices B and V. A WHEN-clause
                // customisation label, update statistics D and no padding A from NOPAD follow. A
                // message says no columns can be discarded because the table space has no tables,
                // and a fast-switch choice F closes the group.
                case 1000:
                    strArr = new String[]{"WRITERS", "E", null};
                    break;
                case 1001:
                    strArr = new String[]{"ALL", "L", null};
                    break;
                case 1002:
                    strArr = new String[]{"オブジェクトのドレーン中のタイムアウト・アクション", null, null};
                    break;
                case 1003:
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
                    strArr = new String[]{"この表スペースに定義されている表がないため、再編成中に表から列を廃棄するための仕様は追加できません。", null, null};
                    break;
                case 1009:
                    strArr = new String[]{"スイッチング・フェーズで高速遷移方式を使用(F)", "F", null};
                    break;
                // Keys 1010 to 1038 serve object lists: add and list titles, and listing headings
                // name, type, created-by, changed-by and comment. Create, properties and
                // create-like titles follow, then the expression editor fields. Choices LOB L and
                // base S, referential integrity, copy, and include N and exclude X come next. The
                // block ends with type words, such as index space twice at 1034 and 1035.
                case 1010:
                    strArr = new String[]{"オブジェクト・リストへのオブジェクトの追加", null, null};
                    break;
                case 1011:
                    strArr = new String[]{"オブジェクト・リストのリスト", null, null};
                    break;
                case 1012:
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
                // Keys 1039 to 1041 word the object-list rules: a list name is required, the first
                // expression must be INCLUDE, and at least one INCLUDE expression is needed. Only
                // the wording lives here; this class applies none of these checks.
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
                // Key 1069 rejects a list that refers to itself, with {0} for the referencing list
                // name. As elsewhere, the placeholder is stored unfilled.
                case 1069:
                    strArr = new String[]{"参照リスト名 {0} はこのオブジェクト・リストを参照します。オブジェクト・リストは自己参照できません。", null, null};
                    break;
                // Keys 1070 to 1081 serve showing, previewing and running utility statements. They
                // hold titles, export E, expand X, a second export with R, the control statement
                // heading, progress sentences and two length-limit messages.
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
                // Keys 1080 and 1081 carry two placeholders, {0} for the statement length and {1}
                // for the maximum. A caller passing 120 and 100 would show those numbers in that
                // order; the text itself holds no limit.
                case 1080:
                    strArr = new String[]{"制御ステートメント長 {0} が長すぎて、コントロール・センターから実行できません。  最大長は {1} です。", null, null};
                    break;
                case 1081:
                    strArr = new String[]{"制御ステートメント長 {0} が長すぎて、コントロール・センターからプレビューできません。  最大長は {1} です。", null, null};
                    break;
                // Keys 1082 to 1155 serve data set templates. Listing headings name, creator, data
                // set name, media and comment come first, with disk and tape at 1087 and 1088.
                // Create, properties and create-like titles follow. The remaining keys hold the
                // template fields, from name and unit to disposition, storage classes, media,
                // space, volumes, generation limit, retention and stacking.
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
                // Key 1099 marks an unset value with the text <未指定> in angle brackets. Keys 1100
                // to 1107 list the disposition statuses new, old, shared, modify, delete, keep,
                // catalog and uncatalog.
                case 1099:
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
                // Keys 1108 to 1110 pick which disposition to edit: status T, normal end R and
                // abnormal end A. The same words without letters come back at 1803 to 1805.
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
                // Keys 1123 to 1143 cover space and retention: unit U with cylinders, tracks and
                // MB, calculation choices B and C, primary percentage, and maximum primary space
                // with and without MB. Secondary extent count M, user-specified R, primary,
                // secondary and volumes follow. Generation limit G, expiry X with years Y and days
                // A, and the stacking choice C close the block.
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
                // Keys 1156 to 1193 list the variables a template name may use, grouped into all,
                // job, utility, object, date and time, and subsystem. Each text explains a
                // variable: 1185 says the system time has the form HHMMSS, and 1191 to 1193 name
                // its HH, MM and SS parts. The variable names themselves are not stored here.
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
                // Key 1172 describes a one-character copy type drawn from F or I, written (F|I) in
                // the text. Keys 1175 and 1176 use the same style for L|R and P|B. These are texts
                // only and constrain no value here.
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
                // Key 1184 describes a five-digit partition number padded with leading zeros, so
                // partition 7 would read 00007. This class describes the padding but does not
                // perform it.
                case 1184:
                    strArr = new String[]{"5 文字のパーティション番号 (先行ゼロで埋め込み)", null, null};
                    break;
                case 1185:
                    strArr = new String[]{"形式 HHMMSS のシステム時刻", null, null};
                    break;
                // Keys 1186 to 1190 describe dates in the YYYYDDD ordinal form: the whole date,
                // its four-digit year, the month number, the day of month and the three-digit day
                // of year. A seven-digit value of this form splits into four year digits and three
                // day digits.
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
                // Keys 1194 to 1210 serve utility procedures: create, properties and create-like
                // titles, and element and name fields. The utility, list, control and option
                // statement headings follow, then an add button, three progress sentences, and the
                // specify-name and element titles.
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
                // Keys 1211 to 1232 title the utilities that can run against an object list. They
                // are copy, check data and index, parallel copy, modify, quiesce, rebuild, merge
                // copy, four kinds of recover, reorganize, report and runstats, each a single
                // title with no letter.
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
                // Keys 1240 to 1247 explain why a chosen object list cannot run a utility: the
                // list mixes table spaces and indexes, or refers to objects other than table
                // spaces or index spaces.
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
                // Key 1248 is nothing but the {0} placeholder, so a caller formatting it gets back
                // exactly the argument it passed.
                case 1248:
                    strArr = new String[]{"{0}", null, null};
                    break;
                case 1249:
                    strArr = new String[]{"{0} に指定された値は有効ではありません。", null, null};
                    break;
                case 1250:
                    strArr = new String[]{"{0} に指定された値は有効ではありません。  有効値は、{1} から {2} の範囲です。", null, null};
                    break;
                case 1251:
                    strArr = new String[]{"{1} に指定された {0} は有効ではありません。", null, null};
                    break;
                // Keys 1249 to 1252 grade invalid-value messages by detail: value only, value with
                // a range {1} to {2}, value and field, and at 1252 all four placeholders {0} to
                // {3}. A caller of 1252 passing keyword, field, 1 and 99, for example, fills them
                // in that order.
                case 1252:
                    strArr = new String[]{"{1} に指定された {0} は有効ではありません。  有効値は、{2} から {3} の範囲です。", null, null};
                    break;
                // Keys 1253 to 1272 are errors and restart texts: unexpected keyword, duplicate
                // object, undefined name, lookup exception, deletes blocked by references and
                // missing subsystem parameters. Restart progress and titles, utility ID templates,
                // truncation at 16 characters, unfilled variables and duplicate IDs follow.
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
                // Key 1271 ends in a colon followed by {0}, so the utility ID is appended after
                // the sentence; 1272 names the duplicated ID in the same way.
                case 1271:
                    strArr = new String[]{"複数のユーティリティーを次のユーティリティー ID で開始しています: {0}", null, null};
                    break;
                case 1272:
                    strArr = new String[]{"{0} は重複ユーティリティー ID です。", null, null};
                    break;
                // Keys 1273 to 1278 are execution options: continue on error C, optimise grouping
                // O, and three maximum counts for online objects, batch jobs and objects per job.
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
                // Keys 1279 to 1286 set error handling. On a list error the action is halt H or
                // skip S. When warnings occur the final return code is warning W, error E or
                // normal N. The codes 4, 8 and 0 sit in the texts of 1284, 1285 and 1286 and are
                // not stored as numbers.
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
                // Keys 1287 to 1298 serve exporting to a data set: title, name, type and member,
                // then the three organisations sequential, partitioned and extended partitioned.
                // An append-or-replace question with {0}, an invalid data set message, progress
                // sentences and a description heading follow.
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
                // Keys 1299 to 1343 serve the newer reorganize pages: template titles, a
                // missing-defaults message with {0}, and a three-placeholder instruction at 1303.
                // Log L, reuse U, sort R, sort keys T, access types and deadline choices follow.
                // The mapping table, continue I, pause O and end E come next, then data set
                // fields, sort devices and the delete options.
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
                // Keys 1344 to 1351 title the unload utility for tables, table spaces and object
                // lists, with its progress texts and page headings.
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
                // Keys 1378 to 1380 are the isolation level heading with cursor stability O and
                // uncommitted read N.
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
                // Keys 1382 to 1402 are unload data set and table fields: punch, unload and input
                // data sets, and the table space or image copy source U and M. Output choices D
                // and T follow, then table specifications with add A, change C and remove O.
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
                // Keys 1403 to 1414 are the field and WHEN panels for a chosen table: headings
                // name, start, type, length, strip and truncate, buttons add D, change H and
                // remove M, and edit E. Remove takes O at 1402 and M at 1412, so the same 除去 text
                // carries different letters in neighbouring lists.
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
                // Keys 1415 to 1445 edit table and field specifications: titles, header string S
                // and hex string H, sampling and row limits, field name and start column. Length
                // L, truncate T and strip S with both, leading and trailing sides follow,
                // stripping blanks B or a given character E. Character A, hex H, external E,
                // format, scale S, string and hex string choices and a value close the block.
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
                // Keys 1446 to 1452 serve the WHEN condition editor: title, condition, clear C,
                // undo N and redo E, and the joiners AND with A and OR with R. Key 1457 holds AND
                // again with no letter.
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
                // Keys 1466 to 1477 add labelled-duration expressions with current date C and
                // timestamp M, then paste P, up U, down D and remove R. Catalog choices V, C and
                // G, an unload button and the object-list unload title close the block.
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
                // Keys 1478 to 1499 open the clone-session wizard. They hold the menu items, the
                // session list, and its buttons create T, edit E and remove M. Headings for user,
                // creation time, target, system, subsystem, job library and last update follow.
                // The two wizard titles, the first page's notice, two overview headings and the
                // opening sentence close the block.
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
                // Keys of 1500 and up go to getContents3. The return skips the store below, so
                // that lookup fills its own slot, and for a key with no case there its null comes
                // straight back.
                default:
                    return getContents3(i);
            }
            // Single store for all cases in this method, placed after the switch; only a key that
            // matched a case reaches it.
            D391StringPool.contents[i] = strArr;
        }
        // Returns the stored array, either just built or found already present at the null test.
        return D391StringPool.contents[i];
    }

  /**
   * Japanese strings for keys 1500 to 1819, created in the shared table on first use.
   */
  private Object[] getContents3(int key) {
    // Starts as null but is overwritten at the end on every path, so this first value never
    // reaches the caller.
    Object[] ret = null;

    // Entries are built only for an empty slot; a filled one goes straight to the read at the end.
    if (null == D391StringPool.contents[key]) {
      // The switch has no default, so a key above 1819, or any key without a case, leaves its slot
      // null and the method returns null. The chain ends here: getContents(2000), for instance,
      // passes through getContents1 and getContents2 and comes back null, provided 2000 lies
      // within contents.
      switch (key)
      {
        // Keys 1500 to 1507 complete the wizard's overview page, one sentence per key. They say
        // what the generated jobs clone, list the three steps at 1502 to 1504, and say where the
        // output is kept and submitted. A help link at 1506 and advice to use the wizard only with
        // experience of copying subsystems follow.
        case 1500:
          D391StringPool.contents[key] = new String[] {"生成された JCL が、カタログ、ディレクトリー、"
              + "DB2 システム・ライブラリー、アプリケーション表スペースおよび索引スペース"
              + "などの、DB2 サブシステムに不可欠なエレメントをクローンします。"
              , null, null};
          break;
        case 1501:
          D391StringPool.contents[key] = new String[] {"このプロセスには、次の処理が含まれます。"
              , null, null};
          break;
        // The + between literals makes one compile-time constant, so the split costs nothing at
        // run time and inserts no space: 収 and 集する join into 収集する. Any space wanted in the text
        // must be written inside a literal, as at 1503 before を.
        case 1502:
          D391StringPool.contents[key] = new String[] {"ソースおよびターゲット・サブシステム情報を収"
              + "集する。"
              , null, null};
          break;
        case 1503:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムをコピーするための JCL "
              + "を作成する。"
              , null, null};
          break;
        case 1504:
          D391StringPool.contents[key] = new String[] {"必要な変更 (データベース高位修飾子の変更など) "
              + "を加えて、ターゲット・サブシステムにコピー出力をリストアするための JCL "
              + "を作成する。"
              , null, null};
          break;
        case 1505:
          D391StringPool.contents[key] = new String[] {"生成された JCL は、ユーザーが指定したロケーシ"
              + "ョンに保管されます。 次に z/OS または OS/390 からの実行のために、この "
              + "JCL を手動でサブミットする必要があります。"
              , null, null};
          break;
        // Key 1506 embeds an HTML-style anchor whose HREF is a bare topic name. The string is
        // stored with the markup intact, and keys 1540, 1563, 1677 and 1688 do the same.
        case 1506:
          D391StringPool.contents[key] = new String[] {"前提事項、詳細な説明、およびトラブルシューテ"
              + "ィングに関するヒントについては、<A HREF=sg_cs_overview>ウィザードの概要"
              + "</A> を参照してください。"
              , null, null};
          break;
        case 1507:
          D391StringPool.contents[key] = new String[] {"サブシステムのコピーに習熟している場合にのみ"
              + "、このウィザードを使用することをお勧めします。"
              , null, null};
          break;
        // Keys 1508 to 1517 fill the source subsystem page: heading, subtitle, system and
        // subsystem names, and two bootstrap data set fields. Explanatory sentences follow on what
        // is copied, the requirement that both systems share one system complex, and naming both
        // bootstrap data sets when two are configured.
        case 1508:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム"
              , null, null};
          break;
        case 1509:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム・ブートストラップ・デ"
              + "ータ・セットを指定する"
              , null, null};
          break;
        case 1510:
          D391StringPool.contents[key] = new String[] {"システム名"
              , null, null};
          break;
        case 1511:
          D391StringPool.contents[key] = new String[] {"サブシステム名"
              , null, null};
          break;
        case 1512:
          D391StringPool.contents[key] = new String[] {"BSDS 1"
              , null, null};
          break;
        case 1513:
          D391StringPool.contents[key] = new String[] {"BSDS 2"
              , null, null};
          break;
        case 1514:
          D391StringPool.contents[key] = new String[] {"クローン処理中にコピーされるソース・システ"
              + "ムおよびサブシステムは以下のとおりです。"
              , null, null};
          break;
        // The sentence of 1515 appears again at 1525 for the target page, built from the same
        // three literals.
        case 1515:
          D391StringPool.contents[key] = new String[] {"クローン機能がサポートされるのは、ソース・システムとター"
              + "ゲット・システムが同一の複合システム "
              + "(SYSPLEX) で稼動している場合だけです。"
              , null, null};
          break;            
        case 1516:
          D391StringPool.contents[key] = new String[] {"ブートストラップ・データ・セット (BSDS) を指"
              + "定してください。"
              , null, null};
          break;
        case 1517:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムがデュアル・ブートストラップ"
              + "・データ・セットで構成されている場合は、両方のデータ・セットを指定する必要"
              + "があります。"
              , null, null};
          break;
        case 1518:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム"
              , null, null};
          break; 
        case 1519:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムおよびブートストラッ"
              + "プ・データ・セットを指定する"
              , null, null};
          break;
        // Keys 1518 to 1527 repeat the page layout for the target subsystem. Keys 1520 to 1523
        // match 1510 to 1513 exactly, and 1524, 1526 and 1527 give the target's own instructions.
        case 1520:
          D391StringPool.contents[key] = new String[] {"システム名"
              , null, null};
          break;
        case 1521:
          D391StringPool.contents[key] = new String[] {"サブシステム名"
              , null, null};
          break;
        case 1522:
          D391StringPool.contents[key] = new String[] {"BSDS 1"
              , null, null};
          break;
        case 1523:
          D391StringPool.contents[key] = new String[] {"BSDS 2"
              , null, null};
          break;            
        case 1524:
          D391StringPool.contents[key] = new String[] {"ターゲット・システムおよびサブシステムの名前を指定してください。"
              , null, null};
          break;
        case 1525:
          D391StringPool.contents[key] = new String[] {"クローン機能がサポートされるのは、ソース・システムとター"
              + "ゲット・システムが同一の複合システム "
              + "(SYSPLEX) で稼動している場合だけです。"
              , null, null};
          break;            
        case 1526:
          D391StringPool.contents[key] = new String[] {"ブートストラップ・データ・セット (BSDS) を指定してください。"
              , null, null};
          break;
        case 1527:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムがデュアル・ブートストラップ・データ・セットで構成される場合は、両方のデータ・セットを指定する必要があります。"
              , null, null};
          break;
        // Keys 1528 to 1546 fill the source data set page: heading, subtitle, copy, catalog name,
        // job count, primary and secondary space per job in MB, unit count, storage and management
        // classes, and a change button with C. Sentences follow on selecting catalogs, the dump
        // utility link, splitting dumps into several jobs and copying every catalog.
        case 1528:
          D391StringPool.contents[key] = new String[] {"ソース・データ・セット"
              , null, null};
          break;
        case 1529:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム DB2 データ・セットをコピーする"
              , null, null};
          break;
        case 1530:
          D391StringPool.contents[key] = new String[] {"コピー"
              , null, null};
          break;
        case 1531:
          D391StringPool.contents[key] = new String[] {"VCAT 名"
              , null, null};
          break;
        case 1532:
          D391StringPool.contents[key] = new String[] {"ジョブ数"
              , null, null};
          break;
        case 1533:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 1 次スペース (MB)"
              , null, null};
          break;
        case 1534:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 2 次スペース (MB)"
              , null, null};
          break;
        case 1535:
          D391StringPool.contents[key] = new String[] {"装置カウント"
              , null, null};
          break;
        case 1536:
          D391StringPool.contents[key] = new String[] {"ストレージ・クラス"
              , null, null};
          break;
        case 1537:
          D391StringPool.contents[key] = new String[] {"管理クラス"
              , null, null};
          break;
        case 1538:
          D391StringPool.contents[key] = new String[] {"変更(C)..."
              , "C", null};
          break;
        case 1539:
          D391StringPool.contents[key] = new String[] {"コピーする予定のデータ・セットのボリューム・カタログ"
              + " (VCAT) を選択してください。"
              , null, null};
          break;
        case 1540:
          D391StringPool.contents[key] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss ユーティリティー</A> "
              + "は、ソース・サブシステム・ダンプを実行する場合に使用します。"
              , null, null};
          break;
        case 1541:
          D391StringPool.contents[key] = new String[] {"大規模なアプリケーションのパフォーマンスを向上さ"
              + "せるには、以下のようにします。"
              , null, null};
          break;
        case 1542:
          D391StringPool.contents[key] = new String[] {"- ダンプ・ジョブを複数のジョブに分割する。"
              , null, null};
          break;
        case 1543:
          D391StringPool.contents[key] = new String[] {"- それぞれの VCAT のデータ・セットのコピー時に使用される"
              + "ジョブの数を示す。"
              , null, null};
          break;
        case 1544:
          D391StringPool.contents[key] = new String[] {"「変更」をクリックして、ダンプ・データ・セットの属性を指定します。"
              + " ジョブに使用する 1 次および 2 次スペースの量を示す必要があります。"
              , null, null};
          break;
        case 1545:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムのすべての VCAT をコピーせずに、"
              + "これを複製すると、サブシステム・カタログとget subsystem catalog and object inconsistency."
              , null, null};
          break;
        case 1546:
          D391StringPool.contents[key] = new String[] {"VCAT はすべてコピーすることをお勧めします。"
              , null, null};
          break;            
        case 1547:
          D391StringPool.contents[key] = new String[] {"ターゲット・データ・セット"
              , null, null};
          break;
        // Keys 1547 to 1557 fill the target data set page, which deletes the target's data sets:
        // heading, subtitle, delete, catalog name and job count. Sentences on choosing catalogs
        // and splitting delete jobs follow, and 1556 and 1557 warn that submitting the jobs
        // deletes the chosen objects.
        case 1548:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの DB2 データ・セットを削除する"
              , null, null};
          break;
        case 1549:
          D391StringPool.contents[key] = new String[] {"削除"
              , null, null};
          break;
        case 1550:
          D391StringPool.contents[key] = new String[] {"VCAT 名"
              , null, null};
          break;
        case 1551:
          D391StringPool.contents[key] = new String[] {"ジョブ数"
              , null, null};
          break;
        case 1552:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムから削除したいボリューム・カタログ"
              + " (VCAT) を選択してください。"
              , null, null};
          break;
        case 1553:
          D391StringPool.contents[key] = new String[] {"大規模なアプリケーションのパフォーマンスを向上さ"
              + "せるには、以下のようにします。"
              , null, null};
          break;
        case 1554:
          D391StringPool.contents[key] = new String[] {"- 削除ジョブを複数のジョブに分割する。"
              , null, null};
          break;
        case 1555:
          D391StringPool.contents[key] = new String[] {"- それぞれの VCAT の削除時に使用されるジョブの数を指示する。"
              , null, null};
          break;
        case 1556:
          D391StringPool.contents[key] = new String[] {"この JCL がサブミットされると、"
              + "ターゲット・サブシステムにある指定した DB2 オブジェクトが削除されます。"
              , null, null};
          break;
        case 1557:
          D391StringPool.contents[key] = new String[] {"アクションの影響がわからない場合は、このタスクを実行しないでください。"
              , null, null};
          break;
        // Keys 1558 to 1571 fill the restore-and-rename page: source and target catalog names and
        // a reset button R. Sentences cover the dump utility, what is restored, how high-level
        // qualifiers change and mapping each source catalog to a target. The last ones cover
        // defining new targets in the security system and the two sides having different catalog
        // counts.
        case 1558:
          D391StringPool.contents[key] = new String[] {"コピーしたデータ・セット"
              , null, null};
          break;
        case 1559:
          D391StringPool.contents[key] = new String[] {"コピーしたデータ・セットをターゲット修飾子でリストアし名前を変更する"
              , null, null};
          break;
        case 1560:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムの VCAT 名"
              , null, null};
          break;
        case 1561:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの VCAT 名"
              , null, null};
          break;
        case 1562:
          D391StringPool.contents[key] = new String[] {"リセット(R)"
              , "R", null};
          break; 
        case 1563:
          D391StringPool.contents[key] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss ユーティリティー"
              + "</A>を使用して、コピーした DB2 データ・セットをリストアおよび名前変更してください。"
              , null, null};
          break;
        case 1564:
          D391StringPool.contents[key] = new String[] {"これには、DB2 カタログおよびディレクトリー・データ・セット、"
              + "アプリケーション・データ・セット、およびその他の DB2 オブジェクトが含まれます。"
              , null, null};
          break;
        case 1565:
          D391StringPool.contents[key] = new String[] {"これらのデータ・セットの高位修飾子は、ターゲット・サブシステムを反映するように変更されます。"
              , null, null};
          break;
        case 1566:
          D391StringPool.contents[key] = new String[] {"各ソース・サブシステム・ボリューム・カタログ "
              + "(VCAT) は、ターゲット・サブシステム VCAT にマップする必要があります。"
              , null, null};
          break;
        case 1567:
          D391StringPool.contents[key] = new String[] {"新規ターゲット・サブシステム VCAT を入力するか、または既存の VCAT のリストから名前を選択してください。"
              , null, null};
          break;
        case 1568:
          D391StringPool.contents[key] = new String[] {"オプションで、リストアしたターゲット・サブシステム・"
              + "データ・セットのストレージ・クラスおよび管理クラスを入力することもできます。"
              , null, null};
          break;
        case 1569:
          D391StringPool.contents[key] = new String[] {"新規ターゲット VCAT を指定する場合は、その VCAT がセキュリティー・システム (たとえば、RACF) で定義されているか確認してください。"
              , null, null};
          break;
        case 1570:
          D391StringPool.contents[key] = new String[] {"定義されていないと、ターゲット・サブシステムをリストアするために生成された JCL が、実行時に異常終了 (アベンド) します。"
              , null, null};
          break;
        case 1571:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムとターゲット・サブシステムでは VCAT の数が異なる可能性があります。"
              , null, null};
          break;
        // Keys 1572 to 1585 fill the system library page: heading, subtitle, source and target
        // high-level qualifiers, copy, source library and show libraries S. Sentences require
        // equal qualifier level counts and explain how the selected libraries are copied and
        // renamed.
        case 1572:
          D391StringPool.contents[key] = new String[] {"DB2 ライブラリー"
              , null, null};
          break;
        case 1573:
          D391StringPool.contents[key] = new String[] {"DB2 システム・ライブラリーのコピーおよび名前変更"
              , null, null};
          break;            
        case 1574:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムの高位修飾子"
              , null, null};
          break;
        case 1575:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの高位修飾子"
              , null, null};
          break;            
        case 1576:
          D391StringPool.contents[key] = new String[] {"コピー"
              , null, null};
          break; 
        case 1577:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム・ライブラリー"
              , null, null};
          break;
        case 1578:
          D391StringPool.contents[key] = new String[] {"ライブラリーの表示(S)"
              , "S", null};
          break;
        case 1579:
          D391StringPool.contents[key] = new String[] {"クローン処理の一部に DB2 サブシステム・ライブラリーのターゲット・システムへのコピーが含まれます。"
              , null, null};
          break;
        case 1580:
          D391StringPool.contents[key] = new String[] {"この処理を完了するには、DB2 サブシステム・ライブラリーの高位修飾子をターゲット・サブシステムの高位修飾子で変更する必要があります。"
              , null, null};
          break;
        case 1581:
          D391StringPool.contents[key] = new String[] {"高位修飾子のレベルの数は同じでなければなりません。"
              , null, null};
          break;
        case 1582:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムの高位修飾子を指定してください。"
              , null, null};
          break; 
        case 1583:
          D391StringPool.contents[key] = new String[] {"指定された高位修飾子に関連したデータ・セットをリストするには、表の横にある「ライブラリーの表示」をクリックしてください。"
              , null, null};
          break; 
        case 1584:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの高位修飾子を指定してください。 選択したソース・サブシステム・ライブラリーがコピーされ、ターゲット高位修飾子で名前変更されます。"
              , null, null};
          break; 
        case 1585:
          D391StringPool.contents[key] = new String[] {"コピーおよび名前変更するソース・サブシステム・ライブラリーを選択してください。"
              , null, null};
          break;
        // Keys 1586 to 1600 fill the workload environment page: heading, subtitle, and headings
        // for schema, procedure, source and target environment, specific name, name and type. The
        // type words sit at 1595 and 1596, followed by explanations and two choices U and W. Key
        // 1600 prints no letter in parentheses; its W comes from the Latin abbreviation.
        case 1586:
          D391StringPool.contents[key] = new String[] {"ワークロード・マネージャー"
              , null, null};
          break;
        case 1587:
          D391StringPool.contents[key] = new String[] {"ワークロード・マネージャー環境を変更する"
              , null, null};
          break;            
        case 1588:
          D391StringPool.contents[key] = new String[] {"スキーマ"
              , null, null};
          break; 
        case 1589:
          D391StringPool.contents[key] = new String[] {"ストアード・プロシージャー"
              , null, null};
          break; 
        case 1590:
          D391StringPool.contents[key] = new String[] {"ソース WLM 環境"
              , null, null};
          break;
        case 1591:
          D391StringPool.contents[key] = new String[] {"ターゲット WLM 環境"
              , null, null};
          break;
        case 1592:
          D391StringPool.contents[key] = new String[] {"特定名"
              , null, null};
          break;
        case 1593:
          D391StringPool.contents[key] = new String[] {"名前"
              , null, null};
          break;
        case 1594:
          D391StringPool.contents[key] = new String[] {"タイプ"
              , null, null};
          break;
        case 1595:
          D391StringPool.contents[key] = new String[] {"ストアード・プロシージャー"
              , null, null};
          break;
        case 1596:
          D391StringPool.contents[key] = new String[] {"ユーザー定義関数"
              , null, null};
          break;
        case 1597:
          D391StringPool.contents[key] = new String[] {"ワークロード・マネージャー (WLM) 環境に関連するアドレス・スペースで実行するストアード・プロシージャーおよびユーザー定義関数を変更するための JCL が作成されます。"
              , null, null};
          break; 
        case 1598:
          D391StringPool.contents[key] = new String[] {"リストされているストアード・プロシージャーとユーザー定義関数のそれぞれに対して、下の表でターゲット WLM 環境を指定してください。"
              , null, null};
          break;             
        case 1599:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムでソース WLM 環境を使用(U)"
              , "U", null};
          break;             
        case 1600:
          D391StringPool.contents[key] = new String[] {"同じソース WLM 環境が使用されているターゲット WLM 環境を使用する"
              , "W", null};
          break; 
        // Keys 1601 to 1610 fill the run parameters page: heading X, subtitle, source and target
        // columns, load library and plan name fields, and two sentences saying these values become
        // defaults for the generated jobs.
        case 1601:
          D391StringPool.contents[key] = new String[] {"実行パラメーター(X)"
              , "X", null};
          break;
        case 1602:
          D391StringPool.contents[key] = new String[] {"JCL 実行パラメーターを指定する"
              , null, null};
          break;  
        case 1603:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム"
              , null, null};
          break;             
        case 1604:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム"
              , null, null};
          break;             
        case 1605:
          D391StringPool.contents[key] = new String[] {"SDSNLOAD ライブラリー"
              , null, null};
          break;
        case 1606:
          D391StringPool.contents[key] = new String[] {"RUNLIB.LOAD ライブラリー"
              , null, null};
          break;
        case 1607:
          D391StringPool.contents[key] = new String[] {"DSNTIAD プラン名"
              , null, null};
          break;
        case 1608:
          D391StringPool.contents[key] = new String[] {"DSNTEP2 プラン名"
              , null, null};
          break;
        case 1609:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムおよびターゲット・サブシステムで使用されるシステム・ライブラリーおよびプラン名を指定してください。"
              , null, null};
          break;
        case 1610:
          D391StringPool.contents[key] = new String[] {"指定されたライブラリーおよびプラン名は、JCL を生成するために、デフォルトのロード・ライブラリーおよびプラン名として使用されます。"
              , null, null};
          break;
        // Keys 1611 to 1619 head the job statement page. Key 1611 holds JOB ステートメント with letter B,
        // a letter of JOB, while 1617 and 1801 hold the same text with no letter. Key 1612 loads
        // an existing job card with L.
        case 1611:
          D391StringPool.contents[key] = new String[] {"JOB ステートメント"
              , "B", null};
          break;
        case 1612:
          D391StringPool.contents[key] = new String[] {"既存のジョブ・カードをロード(L)"
              , "L", null};
          break;
        case 1613:
          D391StringPool.contents[key] = new String[] {"JCL 生成用ジョブ・カードおよびジョブ・ライブラリー・ステートメントを指定する"
              , null, null};
          break; 
        case 1614:
          D391StringPool.contents[key] = new String[] {"ジョブ名"
              , null, null};
          break; 
        case 1615:
          D391StringPool.contents[key] = new String[] {"記述"
              , null, null};
          break; 
        case 1616:
          D391StringPool.contents[key] = new String[] {"ジョブ・タイプ"
              , null, null};
          break; 
        case 1617:
          D391StringPool.contents[key] = new String[] {"JOB ステートメント"
              , null, null};
          break;
        case 1618:
          D391StringPool.contents[key] = new String[] {"ジョブ・カード・ステートメント"
              , null, null};
          break;
        case 1619:
          D391StringPool.contents[key] = new String[] {"ジョブ・ライブラリー・ステートメント"
              , null, null};
          break;             
        // Keys 1620 to 1649 name the generated jobs, grouped by subtask: prepare target, copy
        // source, restore target and alter target objects, with one description each. Keys 1627,
        // 1628, 1635, 1636 and 1639 take a {0} for the catalog name being handled.
        case 1620:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの準備"
              , null, null};
          break;             
        case 1621:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムのコピー"
              , null, null};
          break; 
        case 1622:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムのリストア"
              , null, null};
          break; 
        case 1623:
          D391StringPool.contents[key] = new String[] {"ターゲット・オブジェクトの変更"
              , null, null};
          break; 
        case 1624:
          D391StringPool.contents[key] = new String[] {"クローンの準備"
              , null, null};
          break;
        case 1625:
          D391StringPool.contents[key] = new String[] {"動的に生成された JCL ライブラリー・メンバーの削除"
              , null, null};
          break;
        case 1626:
          D391StringPool.contents[key] = new String[] {"クローン処理で使用された順次作業ファイルの削除"
              , null, null};
          break;
        case 1627:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム内の VCAT {0} を削除するためのジョブ (PDVTnnnn) の作成"
              , null, null};
          break;
        case 1628:
          D391StringPool.contents[key] = new String[] {"VCAT {0} を削除します。 ジョブは、PBBLDJnn によって動的に生成されます。"
              , null, null};
          break;
        case 1629:
          D391StringPool.contents[key] = new String[] {"削除するターゲット・サブシステム VCAT に関連したすべてのデータ・セットのリスト"
              , null, null};
          break;
        case 1630:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム・アクティビティーの表示"
              , null, null};
          break;
        case 1631:
          D391StringPool.contents[key] = new String[] {"一時ストレージ・グループに対するアプリケーション定義カタログ索引を変更するための照会の作成"
              , null, null};
          break; 
        case 1632:
          D391StringPool.contents[key] = new String[] {"DB2 管理オブジェクトを変更するための照会の作成"
              , null, null};
          break; 
        case 1633:
          D391StringPool.contents[key] = new String[] {"ユーザー管理オブジェクトを変更するための照会の作成"
              , null, null};
          break; 
        case 1634:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムのログ・マップおよびログ・サマリー・レポートの印刷"
              , null, null};
          break; 
        case 1635:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム (SHVTnnnn) のダンプとターゲット・サブシステム (TEVTnnnn) のリストアを VCAT {0} に対して行うためにジョブをビルドします。"
              , null, null};
          break; 
        case 1636:
          D391StringPool.contents[key] = new String[] {"VCAT {0} をダンプします。 ジョブは、SBBLDJnn によって動的に生成されます。"
              , null, null};
          break;              
        case 1637:
          D391StringPool.contents[key] = new String[] {"DB2 システム・ライブラリーのコピーおよび名前変更"
              , null, null};
          break;
        case 1638:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム・ログ・インベントリーの変更"
              , null, null};
          break;
        case 1639:
          D391StringPool.contents[key] = new String[] {"VCAT {0} をリストアします。 ジョブは、SBBLDJnn によって動的に生成されます。"
              , null, null};
          break;  
        case 1640:
          D391StringPool.contents[key] = new String[] {"一時ストレージ・グループの作成"
              , null, null};
          break;
        case 1641:
          D391StringPool.contents[key] = new String[] {"一時ストレージ・グループへのユーザー定義索引の変更"
              , null, null};
          break;
        case 1642:
          D391StringPool.contents[key] = new String[] {"作業ファイルのドロップおよび作成"
              , null, null};
          break;
        case 1643:
          D391StringPool.contents[key] = new String[] {"DB2 管理オブジェクトの一時ストレージ・グループへの変更"
              , null, null};
          break;    
        case 1644:
          D391StringPool.contents[key] = new String[] {"ストレージ・グループのドロップ、作成、再付与"
              , null, null};
          break;    
        case 1645:
          D391StringPool.contents[key] = new String[] {"DB2 管理オブジェクトのターゲットへの変更"
              , null, null};
          break;    
        case 1646:
          D391StringPool.contents[key] = new String[] {"ユーザー管理 DB2 オブジェクトのターゲットへの変更"
              , null, null};
          break;      
        case 1647:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム上の WLM ストアード・プロシージャーの変更"
              , null, null};
          break;
        case 1648:
          D391StringPool.contents[key] = new String[] {"ターゲットにあるカタログをクリーンアップ"
              , null, null};
          break;
        case 1649:
          D391StringPool.contents[key] = new String[] {"変更処理の検証"
              , null, null};
          break;        
        // Keys 1650 to 1657 explain the job statement table: jobs are grouped by subtask, each
        // group needs one job card, a user library holds them, and job library statements default
        // to the load library from the run parameters page.
        case 1650:
          D391StringPool.contents[key] = new String[] {"このページの下部にあるリストは、サブシステムをクローンするために生成されるすべての JCL ジョブを示しています。"
              , null, null};
          break;
        case 1651:
          D391StringPool.contents[key] = new String[] {"ジョブ名は、サブタスク別に分けられています。"
              , null, null};
          break;
        case 1652:
          D391StringPool.contents[key] = new String[] {"それぞれのグループに、ジョブ・カードを指定する必要があります。"
              , null, null};
          break;
        case 1653:
          D391StringPool.contents[key] = new String[] {"すべてのジョブ・カードは z/OS または OS/390 サーバーに作成され、ユーザー・ライブラリーに保管されます。ユーザー・ライブラリーの提供も必要となります。"
              , null, null};
          break;
        case 1654:
          D391StringPool.contents[key] = new String[] {"ユーザー・ライブラリー名"
              , null, null};
          break;    
        case 1655:
          D391StringPool.contents[key] = new String[] {"ジョブの一部には、ジョブ・ライブラリー (JOBLIB DD) ステートメントを必要とするものがあります。"
              , null, null};
          break;    
        case 1656:
          D391StringPool.contents[key] = new String[] {"事前に「実行パラメーター」ページで指定したロード・ライブラリーがデフォルトとして使用されます。"
              , null, null};
          break;    
        case 1657:
          D391StringPool.contents[key] = new String[] {"ジョブ・カードまたはジョブ・ライブラリーを入力するには、下の表の「ジョブ・カード・ステートメント」セルまたは「ジョブ・ライブラリー・ステートメント」セルをクリックしてください。"
              , null, null};
          break;    
        // Keys 1658 to 1670 fill the job storage page: heading, subtitle, library and member
        // names, a member column and show members S. Sentences cover partitioned storage,
        // generated member names, and what happens to existing clone members and sessions when
        // members are replaced.
        case 1658:
          D391StringPool.contents[key] = new String[] {"JCL ストレージ"
              , null, null};
          break;    
        case 1659:
          D391StringPool.contents[key] = new String[] {"JCL ストレージ・ライブラリーを指定する"
              , null, null};
          break;    
        case 1660:
          D391StringPool.contents[key] = new String[] {"ライブラリー名"
              , null, null};
          break;    
        case 1661:
          D391StringPool.contents[key] = new String[] {"メンバー名"
              , null, null};
          break;    
        case 1662:
          D391StringPool.contents[key] = new String[] {"メンバー"
              , null, null};
          break;    
        case 1663:
          D391StringPool.contents[key] = new String[] {"メンバーの表示(S)"
              , "S", null};
          break;
        case 1664:
          D391StringPool.contents[key] = new String[] {"JCL はすべてパーティション・データ・セット・ライブラリーに保管されます。"
              , null, null};
          break;
        case 1665:
          D391StringPool.contents[key] = new String[] {"メンバー名は内部的に生成されます。"
              , null, null};
          break;
        case 1666:
          D391StringPool.contents[key] = new String[] {"JCL が保管されるライブラリー名を指定してください。"
              , null, null};
          break;
        case 1667:
          D391StringPool.contents[key] = new String[] {"指定したライブラリー内のメンバーを表示させるには、下の「メンバーの表示」をクリックしてください。"
              , null, null};
          break;
        case 1668:
          D391StringPool.contents[key] = new String[] {"指定したライブラリーに、すでにクローン・メンバーが存在している場合があります。"
              , null, null};
          break;
        case 1669:
          D391StringPool.contents[key] = new String[] {"それらの既存のメンバーを置き換えたくない場合は、生成された JCL を保管するために別のライブラリーを指定する必要があります。"
              , null, null};
          break;
        case 1670:
          D391StringPool.contents[key] = new String[] {"クローン・メンバーを置換する選択をした場合、同じ JCL ストレージ・ライブラリーを参照する既存のクローン・セッションに、JCL が存在しなくなったことを示すマークが付けられます。"
              , null, null};
          break;
        // Keys 1671 to 1684 fill the summary page and generation progress: summary Y, review
        // instructions, job name and description, the generated text heading, what finishing does
        // and the help link. A progress title and the job-count line at 1681 follow, then member,
        // description and elapsed time labels.
        case 1671:
          D391StringPool.contents[key] = new String[] {"サマリー(Y)"
              , "Y", null};
          break;
        case 1672:
          D391StringPool.contents[key] = new String[] {"「完了」をクリックする前に生成された JCL を検討する"
              , null, null};
          break;
        case 1673:
          D391StringPool.contents[key] = new String[] {"ジョブ名"
              , null, null};
          break;  
        case 1674:
          D391StringPool.contents[key] = new String[] {"記述"
              , null, null};
          break;              
        case 1675:
          D391StringPool.contents[key] = new String[] {"生成された JCL:"
              , null, null};
          break; 
        case 1676:
          D391StringPool.contents[key] = new String[] {"「完了」をクリックすると、ウィザードは JCL ストレージ・ライブラリーで生成した JCL クローンを保管します。"
              , null, null};
          break;     
        case 1677:
          D391StringPool.contents[key] = new String[] {"前提事項、生成された JCL の実行に関する説明、およびトラブルシューティングに関するヒントについては、<A HREF=sg_cs_overview>ウィザードの概要</A> を参照してください。"
              , null, null};
          break;
        case 1678:
          D391StringPool.contents[key] = new String[] {"次のジョブが生成されました。 生成された JCL を表示させるには、リスト内のジョブの 1 つを選択してください。"
              , null, null};
          break;
        case 1679:
          D391StringPool.contents[key] = new String[] {"進行"
              , null, null};
          break;            
        case 1680:
          D391StringPool.contents[key] = new String[] {"クローン・セッション用 JCL ジョブの生成"
              , null, null};
          break;
        // Key 1681 places {1} before {0} in the text. If a caller substitutes by argument position
        // with 3 and 10, it reads 10 ジョブの 3 の生成, job 3 of 10, so the order of placeholders in the
        // sentence need not match the argument order.
        case 1681:
          D391StringPool.contents[key] = new String[] {"{1} ジョブの {0} の生成"
              , null, null};
          break;
        case 1682:
          D391StringPool.contents[key] = new String[] {"ジョブ・メンバー名 :"
              , null, null};
          break;
        case 1683:
          D391StringPool.contents[key] = new String[] {"ジョブ記述"
              , null, null};
          break;
        case 1684:
          D391StringPool.contents[key] = new String[] {"経過時間"
              , null, null};
          break;
        // Keys 1685 to 1707 fill the output attribute dialog: title, then sentences on space
        // information, when it was gathered and running the space utility first. Headings for
        // catalog, space management, space in MB and first and last collection follow, with the
        // three management levels at 1694 to 1696. Per-job fields come next, and unknown and
        // unavailable at 1706 and 1707.
        case 1685:
          D391StringPool.contents[key] = new String[] {"出力データ・セット属性の指定"
              , null, null};
          break;
        case 1686:
          D391StringPool.contents[key] = new String[] {"次のスペース情報は、システム・カタログから取得されたものです。データ・セットのコピーで使用するジョブの数を決定するのに役立ちます。"
              , null, null};
          break;
        case 1687:
          D391StringPool.contents[key] = new String[] {"スペース情報には、スペース情報が収集された日時が示されています。"
              , null, null};
          break;
        case 1688:
          D391StringPool.contents[key] = new String[] {"この情報が利用不能もしくは期限切れの場合は、ウィザードを終了して、まずサーバー上のすべてのストレージ・グループに対して <A HREF=sg_cs_stospace>STOSPACE ユーティリティー</A>を実行することをお勧めします。"
              , null, null};
          break;
        case 1689:
          D391StringPool.contents[key] = new String[] {"スペース情報が使用可能なのは、DB2 管理ストレージ・グループについてのみです。"
              , null, null};
          break;          
        case 1690:
          D391StringPool.contents[key] = new String[] {"ソース DB2 データ・セットをターゲット・サブシステムにコピーするときに使用されるジョブの数と出力データ・セット属性を指定してください。"
              , null, null};
          break;
        case 1691:
          D391StringPool.contents[key] = new String[] {"スペース情報"
              , null, null};
          break;         
        case 1692:
          D391StringPool.contents[key] = new String[] {"VCAT 名"
              , null, null};
          break;         
        case 1693:
          D391StringPool.contents[key] = new String[] {"スペース管理"
              , null, null};
          break;                  
        case 1694:
          D391StringPool.contents[key] = new String[] {"100% DB2 管理"
              , null, null};
          break;
        case 1695:
          D391StringPool.contents[key] = new String[] {"一部 DB2 管理"
              , null, null};
          break;
        case 1696:
          D391StringPool.contents[key] = new String[] {"ユーザー管理"
              , null, null};
          break;
        case 1697:
          D391StringPool.contents[key] = new String[] {"スペース (MB)"
              , null, null};
          break;             
        case 1698:
          D391StringPool.contents[key] = new String[] {"最初に収集"
              , null, null};
          break;
        case 1699:
          D391StringPool.contents[key] = new String[] {"最後に収集"
              , null, null};
          break;
        case 1700:
          D391StringPool.contents[key] = new String[] {"ジョブ数"
              , null, null};
          break;
        case 1701:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 1 次スペース (MB)"
              , null, null};
          break;
        case 1702:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 2 次スペース (MB)"
              , null, null};
          break;
        case 1703:
          D391StringPool.contents[key] = new String[] {"装置数"
              , null, null};
          break;
        case 1704:
          D391StringPool.contents[key] = new String[] {"ストレージ・クラス"
              , null, null};
          break;
        case 1705:
          D391StringPool.contents[key] = new String[] {"管理クラス"
              , null, null};
          break;
        case 1706:
          D391StringPool.contents[key] = new String[] {"不明"
              , null, null};
          break;
        case 1707:
          D391StringPool.contents[key] = new String[] {"使用不能"
              , null, null};
          break;          
        // Keys 1708 to 1716 fill the per-job statement dialog: title, job card and job library
        // statements, a name heading, explanatory sentences, and use-for-all-jobs U.
        case 1708:
          D391StringPool.contents[key] = new String[] {"JCL 生成用ジョブ・ステートメントの指定"
              , null, null};
          break;
        case 1709:
          D391StringPool.contents[key] = new String[] {"ジョブ・カード・ステートメント"
              , null, null};
          break;
        case 1710:
          D391StringPool.contents[key] = new String[] {"名前"
              , null, null};
          break;
        case 1711:
          D391StringPool.contents[key] = new String[] {"ジョブ・ライブラリー・ステートメント"
              , null, null};
          break;
        case 1712:
          D391StringPool.contents[key] = new String[] {"ジョブの一部には、ジョブ・ライブラリー・データ定義 (JOBLIB DD) ステートメントを必要とするものがあります。"
              , null, null};
          break;
        case 1713:
          D391StringPool.contents[key] = new String[] {"事前に「実行パラメーター」ページで指定したロード・ライブラリーがデフォルトとして使用されます。"
              , null, null};
          break;
        case 1714:
          D391StringPool.contents[key] = new String[] {"指定されている値を変更することができます。"
              , null, null};
          break;
        case 1715:
          D391StringPool.contents[key] = new String[] {"このジョブを生成するために使用するジョブ・カード・ステートメントを指定してください。"
              , null, null};
          break;
        case 1716:
          D391StringPool.contents[key] = new String[] {"すべてのジョブにこのジョブ・カードを使用(U)"
              , "U", null};
          break;
        // Keys 1717 to 1728 report the session outcome and ask for confirmations. They hold
        // created or changed successfully, with owner and time labels that end in colons, and
        // view-only and removal permission notices. A refresh question, an exit warning, a
        // regeneration notice and a confirm question follow.
        case 1717:
          D391StringPool.contents[key] = new String[] {"クローン・セッションは正常に終了しました。 クローン JCL が作成され、ライブラリーに保管されています。"
              , null, null};
          break;
        case 1718:
          D391StringPool.contents[key] = new String[] {"セッション所有者:"
              , null, null};
          break;
        case 1719:
          D391StringPool.contents[key] = new String[] {"作成時刻:"
              , null, null};
          break;
        case 1720:
          D391StringPool.contents[key] = new String[] {"クローン・セッションは正常に変更されました。 クローン JCL が更新され、ライブラリーに保管されています。"
              , null, null};
          break;
        case 1721:
          D391StringPool.contents[key] = new String[] {"セッション所有者:"
              , null, null};
          break;
        case 1722:
          D391StringPool.contents[key] = new String[] {"最終更新:"
              , null, null};
          break;
        case 1723:
          D391StringPool.contents[key] = new String[] {"このクローン・セッションは表示できるだけです。 自分が作成していないセッションを変更する権限はありません。"
              , null, null};
          break;
        case 1724:
          D391StringPool.contents[key] = new String[] {"自分が作成していないセッションを除去する権限はありません。"
              , null, null};
          break;
        case 1725:
          D391StringPool.contents[key] = new String[] {"VCAT リストをリフレッシュしますか ?"
              , null, null};
          break;
        case 1726:
          D391StringPool.contents[key] = new String[] {"このセッションは完了していませんが、本当にウィザードを終了していいですか ?"
              , null, null};
          break;
        case 1727:
          D391StringPool.contents[key] = new String[] {"セッションに変更を加えると、JCL が再生成されるので注意してください。"
              , null, null};
          break;
        case 1728:
          D391StringPool.contents[key] = new String[] {"本当に処理を続行していいですか ?"
              , null, null};
          break;
        // Key 1729 carries {0} for the maximum template width in characters. Keys 1730 to 1733 are
        // the follow-up prompt and the qualifier and system-complex errors.
        case 1729:
          D391StringPool.contents[key] = new String[] {"指定したテンプレートは JCL フォーマットに合っていません。 テンプレートは幅が {0} 文字を超えてはなりません。"
              , null, null};
          break;
        case 1730:
          D391StringPool.contents[key] = new String[] {"問題を訂正して、やり直してください。"
              , null, null};
          break;
        case 1731:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの高位修飾子が無効。"
              , null, null};
          break;
        case 1732:
          D391StringPool.contents[key] = new String[] {"ソース・システムとターゲット・システムが同一の複合システム (SYSPLEX) 上にないか、または高位修飾子が存在しません。"
              , null, null};
          break;
        case 1733:
          D391StringPool.contents[key] = new String[] {"ソースとターゲットの高位修飾子は、レベルが同数でなければなりません。"
              , null, null};

          break;
        
        // Keys 1734 to 1737 wrap the job name {0} in double quotes, written \" inside the Java
        // literal so the quote becomes part of the text instead of ending it.
        case 1734:
          D391StringPool.contents[key] = new String[] {"ジョブ \"{0}\" は正常に生成されています。"
              , null, null};
          break;
        case 1735:
          D391StringPool.contents[key] = new String[] {"すべての JCL ジョブが正常に生成されました。"
              , null, null};
          break;
        case 1736:
          D391StringPool.contents[key] = new String[] {"ジョブ \"{0}\" の生成中にエラーが検出されました。"
              , null, null};
          break;
        case 1737:
          D391StringPool.contents[key] = new String[] {"ジョブ \"{0}\" の生成中に警告が検出されました。"
              , null, null};
          break;
        case 1738:
          D391StringPool.contents[key] = new String[] {"JCL ジョブの生成時にエラーがありました。 このクローン・セッションは完了できません。"
              , null, null};
          break;
        case 1739:
          D391StringPool.contents[key] = new String[] {"ジョブの生成からの警告があります。"
              , null, null};
          break;
        // Keys 1740 to 1748 report failures against a named library, qualifier, system, catalog or
        // member, quoted as {0}. Most append RC={1} for the return code, while 1748 uses {0} and
        // {1} for member and library instead.
        case 1740:
          D391StringPool.contents[key] = new String[] {"ライブラリー \"{0}\" のメンバーがリスト不能です。 RC={1}"
              , null, null};
          break;
        case 1741:
          D391StringPool.contents[key] = new String[] {"高位修飾子 \"{0}\" 付きライブラリーが表示不能です。 RC={1}"
              , null, null};
          break;
        case 1742:
          D391StringPool.contents[key] = new String[] {"システム \"{0}\" のデータ・セットがブラウズ不能です。 RC={1}"
              , null, null};
          break;
        case 1743:
          D391StringPool.contents[key] = new String[] {"JCL ジョブをライブラリー \"{0}\" に保管できません。 RC={1}"
              , null, null};
          break;
        case 1744:
          D391StringPool.contents[key] = new String[] {"データをシステム \"{0}\" のメタ・データ・ファイルに保管できません。 RC={1}"
              , null, null};
          break;
        case 1745:
          D391StringPool.contents[key] = new String[] {"サブシステム \"{0}\" から VCAT が検索不能です。 RC={1}"
              , null, null};
          break;
        case 1746:
          D391StringPool.contents[key] = new String[] {"サブシステム \"{0}\" からストアード・プロシージャーが検索不能です。 RC={1}"
              , null, null};
          break;
        case 1747:
          D391StringPool.contents[key] = new String[] {"VCAT \"{0}\" に関するスペース情報が検索不能です。 RC={1}"
              , null, null};
          break;
        case 1748:
          D391StringPool.contents[key] = new String[] {"メンバー \"{0}\" がライブラリー \"{1}\" から読み取り不能です。"
              , null, null};
          break;
        case 1749:
          D391StringPool.contents[key] = new String[] {"メンバー名がアクセス不能か存在しないかのいずれかです。"
              , null, null};
          break;
        case 1750:
          D391StringPool.contents[key] = new String[] {"無効なブート・ストラップ・データ・セット名 \"{0}\" を指定しました。"
              , null, null};
          break;
        case 1751:
          D391StringPool.contents[key] = new String[] {"無効なライブラリー名 \"{0}\" を指定しました。"
              , null, null};
          break;
        case 1752:
          D391StringPool.contents[key] = new String[] {"有効な名前を入力して、次に進んでください。"
              , null, null};
          break;
        // Keys 1753 to 1774 are further wizard errors and progress captions: a missing required
        // component, missing skeletons, a catalog count limit {0} and equal library names. Session
        // insert, update and remove failures with RC={0} follow, then list and wizard loading
        // titles and job card load and save. Nonexistent system and subsystem names and a target
        // name already in use close the block.
        case 1753:
          D391StringPool.contents[key] = new String[] {"クローン・アクションには DASe が必要ですが、DASe がシステムにインストールされていません。"
              , null, null};
          break;
        case 1754:
          D391StringPool.contents[key] = new String[] {"JCL スケルトンが欠落しています。"
              , null, null};
          break;
        case 1755:
          D391StringPool.contents[key] = new String[] {"選択された VCAT の数が \"{0}\" を超えてはいけません。"
              , null, null};
          break;
        case 1756:
          D391StringPool.contents[key] = new String[] {"JCL ストレージ・ライブラリー名と JOBCARD ライブラリー名が同じであってはいけません。"
              , null, null};
          break;
        case 1757:
          D391StringPool.contents[key] = new String[] {"セッション JCL 状況を更新するためのクローン・セッションが検索不能です。 RC={0}"
              , null, null};
          break;
        case 1758:
          D391StringPool.contents[key] = new String[] {"このセッションのクローン・サブシステム設定の更新に失敗しました。 RC={0}"
              , null, null};
          break;
        case 1759:
          D391StringPool.contents[key] = new String[] {"このセッションのクローン・サブシステム設定の挿入に失敗しました。 RC={0}"
              , null, null};
          break;
        case 1760:
          D391StringPool.contents[key] = new String[] {"新規クローン・セッションが挿入できません。 RC={0}"
              , null, null};
          break;
        case 1761:
          D391StringPool.contents[key] = new String[] {"クローン・セッションが更新できません。 RC={0}"
              , null, null};
          break;
        case 1762:
          D391StringPool.contents[key] = new String[] {"クローン・セッションを除去できません。 RC={0}"
              , null, null};
          break;
        case 1763:
          D391StringPool.contents[key] = new String[] {"クローン・セッション・リストのリフレッシュ"
              , null, null};
          break;
        case 1764:
          D391StringPool.contents[key] = new String[] {"クローン・セッション・リストのロード"
              , null, null};
          break;
        case 1765:
          D391StringPool.contents[key] = new String[] {"クローン・セッション・ウィザードのロード"
              , null, null};
          break;
        case 1766:
          D391StringPool.contents[key] = new String[] {"新規クローン・セッションの保管"
              , null, null};
          break;
        case 1767:
          D391StringPool.contents[key] = new String[] {"このクローン・セッションの更新"
              , null, null};
          break;
        case 1768:
          D391StringPool.contents[key] = new String[] {"ライブラリーからジョブ・カードをロード"
              , null, null};
          break;
        case 1769:
          D391StringPool.contents[key] = new String[] {"ライブラリーへジョブ・カードを保管"
              , null, null};
          break;
        case 1770:
          D391StringPool.contents[key] = new String[] {"クローン・セッションの構築中にエラーが発生しました。  クローン・セッション・ウィザードをロードすることができません。"
              , null, null};
          break;
        case 1771:
          D391StringPool.contents[key] = new String[] {"ジョブ・カード \"{0}\" の保管中にエラーが検出されました。 RC={1}"
              , null, null};
          break;
        case 1772:
          D391StringPool.contents[key] = new String[] {"システム名 \"{0}\" が存在しません。"
              , null, null};
          break;
        case 1773:
          D391StringPool.contents[key] = new String[] {"サブシステム名 \"{0}\" が存在しません。"
              , null, null};
          break;
        case 1774:
          D391StringPool.contents[key] = new String[] {"指定されたターゲット VCAT 名 \"{0}\" は無効です。 同じ名前が、すでにソース・サブシステムにあります。"
              , null, null};
          break;
        // Keys 1775 to 1786 serve the extended console: activation and deactivation failures and
        // states, and command failure. Limits for command length 126 and console name length 8 are
        // stated only in text. Buffer errors, a response failure and a return code label follow.
        case 1775:
          D391StringPool.contents[key] = new String[] {"拡張コンソールの活動化が失敗しました。"
              , null, null};
          break;
        case 1776:
          D391StringPool.contents[key] = new String[] {"活動化する拡張コンソールはすでにアクティブです。"
              , null, null};
          break;
        case 1777:
          D391StringPool.contents[key] = new String[] {"拡張コンソールの非活動化が失敗しました。"
              , null, null};
          break;
        case 1778:
          D391StringPool.contents[key] = new String[] {"非活動化する拡張コンソールはアクティブではありません。"
              , null, null};
          break;
        case 1779:
          D391StringPool.contents[key] = new String[] {"非活動化する拡張コンソールは定義されていません。"
              , null, null};
          break;
        case 1780:
          D391StringPool.contents[key] = new String[] {"コマンドの発行に失敗しました。"
              , null, null};
          break;
        case 1781:
          D391StringPool.contents[key] = new String[] {"コマンドの最大長は 126 です。"
              , null, null};
          break;
        case 1782:
          D391StringPool.contents[key] = new String[] {"最大バッファー・サイズを超過しています。"
              , null, null};
          break;
        case 1783:
          D391StringPool.contents[key] = new String[] {"コンソール名の最大長は 8 です。"
              , null, null};
          break;
        case 1784:
          D391StringPool.contents[key] = new String[] {"バッファー・サイズが無効です。"
              , null, null};
          break;
        case 1785:
          D391StringPool.contents[key] = new String[] {"コマンド応答の取得に失敗しました。"
              , null, null};
          break;
        case 1786:
          D391StringPool.contents[key] = new String[] {"戻りコード"
              , null, null};
          break;
        // Keys 1787 to 1795 serve setting subsystem parameters: a menu item with ellipsis and a
        // title, load L, reload R, startup S, load module and parameter module labels, and the
        // progress pair at 1794 and 1795.
        case 1787:
          D391StringPool.contents[key] = new String[] {"サブシステム・パラメーターの設定..."
              , null, null};
          break;
        case 1788:
          D391StringPool.contents[key] = new String[] {"サブシステム・パラメーターの設定"
              , null, null};
          break;
        case 1789:
          D391StringPool.contents[key] = new String[] {"ロード(L)"
              , "L", null};
          break;
        case 1790:
          D391StringPool.contents[key] = new String[] {"再ロード(R)"
              , "R", null};
          break;
        case 1791:
          D391StringPool.contents[key] = new String[] {"スタートアップ(S)"
              , "S", null};
          break;
        case 1792:
          D391StringPool.contents[key] = new String[] {"ロード・モジュール"
              , null, null};
          break;
        case 1793:
          D391StringPool.contents[key] = new String[] {"DSNZPARM"
              , null, null};
          break;
        case 1794:
          D391StringPool.contents[key] = new String[] {"システム・パラメーターの設定進行中"
              , null, null};
          break;
        case 1795:
          D391StringPool.contents[key] = new String[] {"set sysparm コマンドを実行中です。"
              , null, null};
          break;
        case 1796:
          D391StringPool.contents[key] = new String[] {"組み込み"
              , null, null};
          break;
        case 1797:
          D391StringPool.contents[key] = new String[] {"除外"
              , null, null};
          break;
        case 1798:
          D391StringPool.contents[key] = new String[] {"基本"
              , null, null};
          break;
        case 1799:
          D391StringPool.contents[key] = new String[] {"サマリー"
              , null, null};
          break;
        case 1800:
          D391StringPool.contents[key] = new String[] {"実行パラメーター"
              , null, null};
          break;
        case 1801:
          D391StringPool.contents[key] = new String[] {"JOB ステートメント"
              , null, null};
          break;
        // Key 1802 repeats the no-padding text of 1007 but with P instead of A, both letters of
        // NOPAD.
        case 1802:
          D391StringPool.contents[key] = new String[] {"埋め込まない (NOPAD)"
              , "P", null};
          break;
        case 1803:
          D391StringPool.contents[key] = new String[] {"状況"
              , null, null};
          break;
        case 1804:
          D391StringPool.contents[key] = new String[] {"正常終了"
              , null, null};
          break;
        case 1805:
          D391StringPool.contents[key] = new String[] {"異常終了"
              , null, null};
          break;
        case 1806:
          D391StringPool.contents[key] = new String[] {"2 次エクステント数"
              , null, null};
          break;
        case 1807:
          D391StringPool.contents[key] = new String[] {"単位"
              , null, null};
          break;
        case 1808:
          D391StringPool.contents[key] = new String[] {"パーティションの使用"
              , null, null};
          break;
        case 1809:
          D391StringPool.contents[key] = new String[] {"日付"
              , null, null};
          break;
        // Keys 1810 to 1819 all hold 未使用, unused, one array per key, so the range stays filled up
        // to 1819 and a lookup of any of them returns that word rather than null.
        case 1810:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1811:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1812:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1813:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1814:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1815:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1816:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1817:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1818:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1819:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
      } 
    }
    // Reads the slot whether or not a case ran; for an unmatched key it is still null.
    ret = D391StringPool.contents[key];
    
    return ret;      
  }
}
