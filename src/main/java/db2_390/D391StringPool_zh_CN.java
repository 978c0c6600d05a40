/*
 * Maps integer string IDs 0 to 1819 to Chinese user-interface entries, building each entry on
 * first request and caching it in the static contents array inherited from D391StringPool. The
 * public getContents handles IDs 0 to 499 and passes other IDs down a private chain: getContents1
 * for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to 1819. Each step tests
 * the shared slot before its switch, so a filled slot is returned unchanged on every later call.
 * Every entry is a three-element String array: display text, a one-letter mnemonic or null, and a
 * null.
 */
package db2_390;

/**
 * The lookups keep no instance state; the cache they fill is D391StringPool.contents. getContents3
 * names it through the class, so it is static and shared by every instance of D391StringPool and
 * its subclasses. getContents1 returns a slot with no cast while declaring Object[], so the
 * array's component type must already be an Object[] type. That makes the cast in getContents only
 * a restatement, and any other array stored in a slot has to fit that type.
 */
public class D391StringPool_zh_CN extends D391StringPool
{
  private final static String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Vendor.";

  static private final int baseOffset = 0;

	// Builds the entry for the index on first use; indexes beyond this range go to getContents1.
	public Object[] getContents(int index) {
		// This null test is what makes each entry lazy: a slot is filled once, and any later call
		// for the same index finds it non-null and goes straight to the final return. An index
		// below zero or past the array's length fails here with ArrayIndexOutOfBoundsException
		// before any switch runs, because this is the first access to the slot. Example: the first
		// call with 3 builds an array; a second call with 3 returns that same object.
		if (null == contents[index]) {
			// Only indexes 0 to 499 have cases here, and the default returns getContents1's result
			// directly, bypassing the return at the end of this method. An index such as 700 that
			// is already cached never reaches this switch: the null test above fails and the
			// cached array is returned from this method without consulting getContents1 at all.
			switch(index){
				case 0:
						// Each case builds a fresh three-element String array, stores it in the
						// slot and breaks. A null second element marks text, like this label, that
						// has no keyboard letter. An edited entry must keep the three elements,
						// since every other slot uses that shape and the array is handed back to
						// callers as stored.
						contents[index] = new String[]{"创建别名",null,null};
						break;
				case 1:
						contents[index] = new String[]{"改变别名",null,null};
						break;
				case 2:
						// IDs 2, 12 and 13 store the same text in three separate slots, each with
						// its own array. Editing one case changes only lookups of that ID; nothing
						// links the slots, so changing all three labels together means editing
						// every case that repeats the text.
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 3:
						contents[index] = new String[]{"对象位置",null,null};
						break;
				case 4:
						contents[index] = new String[]{"对象所有者",null,null};
						break;
				case 5:
						contents[index] = new String[]{"对象名",null,null};
						break;
				case 6:
						contents[index] = new String[]{"别名注释",null,null};
						break;
				case 7:
						// IDs 7 and 8 pair a progress-window title with a status line for the
						// alter-alias action, and IDs 9 and 10 repeat the pattern for create
						// alias. Later pairs such as 60 and 61, 62 and 63, and 101 and 102 keep
						// the same title-then-status order in consecutive IDs.
						contents[index] = new String[]{"改变别名进度",null,null};
						break;
				case 8:
						// The status line at ID 8 ends in a full-width full stop while its title
						// at ID 7 has no final punctuation. Other status lines, such as ID 61, end
						// in "..." instead, so the ending is part of each stored text and is not
						// added anywhere in this class.
						contents[index] = new String[]{"运行改变别名。",null,null};
						break;
				case 9:
						contents[index] = new String[]{"创建别名进度",null,null};
						break;
				case 10:
						contents[index] = new String[]{"运行创建别名。",null,null};
						break;
				case 11:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 12:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 13:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 14:
						contents[index] = new String[]{"对象位置",null,null};
						break;
				case 15:
						contents[index] = new String[]{"对象所有者",null,null};
						break;
				case 16:
						contents[index] = new String[]{"对象名",null,null};
						break;
				case 17:
						contents[index] = new String[]{"程序包",null,null};
						break;
				case 18:
						contents[index] = new String[]{"计划",null,null};
						break;
				case 19:
						contents[index] = new String[]{"表",null,null};
						break;
				case 20:
						contents[index] = new String[]{"视图",null,null};
						break;
				case 21:
						contents[index] = new String[]{"别名",null,null};
						break;
				case 22:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 23:
						contents[index] = new String[]{"标识",null,null};
						break;
				case 24:
						contents[index] = new String[]{"用户计数",null,null};
						break;
				case 25:
						// IDs 25 and 50 hold identical text, and so do IDs 26 and 51. The same
						// Chinese label is therefore reachable under two IDs with separately
						// cached arrays, and a wording change has to be made at both cases to stay
						// consistent.
						contents[index] = new String[]{"虚拟缓冲池大小",null,null};
						break;
				case 26:
						contents[index] = new String[]{"高性能池大小",null,null};
						break;
				case 27:
						// ID 27 keeps an uppercase Latin keyword untranslated. Text is stored
						// exactly as it is to be shown; this class applies no formatting or case
						// change.
						contents[index] = new String[]{"CASTOUT",null,null};
						break;
				case 28:
						contents[index] = new String[]{"虚拟顺序窃用",null,null};
						break;
				case 29:
						contents[index] = new String[]{"高性能池顺序窃用",null,null};
						break;
				case 30:
						contents[index] = new String[]{"延迟写",null,null};
						break;
				case 31:
						contents[index] = new String[]{"垂直延迟写",null,null};
						break;
				case 32:
						contents[index] = new String[]{"并行顺序",null,null};
						break;
				case 33:
						contents[index] = new String[]{"辅助并行顺序",null,null};
						break;
				case 34:
						// The database, index and table-space labels at IDs 34 to 36 appear again
						// at 132, 133 and 135, and the index, table and table-space labels repeat
						// once more at 136, 138 and 139. Each repetition is its own case, so
						// callers distinguish them only by ID.
						contents[index] = new String[]{"数据库",null,null};
						break;
				case 35:
						contents[index] = new String[]{"索引",null,null};
						break;
				case 36:
						contents[index] = new String[]{"表空间",null,null};
						break;
				case 37:
						// IDs 37 to 40 hold page sizes written in Latin digits with a "KB" suffix:
						// 4, 8, 16 and 32, each double the one before. They are plain labels; no
						// size value is computed or parsed here.
						contents[index] = new String[]{"4 KB",null,null};
						break;
				case 38:
						contents[index] = new String[]{"8 KB",null,null};
						break;
				case 39:
						contents[index] = new String[]{"16 KB",null,null};
						break;
				case 40:
						contents[index] = new String[]{"32 KB",null,null};
						break;
				case 41:
						contents[index] = new String[]{"垂直延迟写类型",null,null};
						break;
				case 42:
						contents[index] = new String[]{"垂直延迟写单位",null,null};
						break;
				case 43:
						contents[index] = new String[]{"缓冲区",null,null};
						break;
				case 44:
						// IDs 44 and 45 are identical percentage labels in adjacent slots. A
						// lookup of either returns its own array, so removing or rewording one
						// leaves the other unaffected.
						contents[index] = new String[]{"百分比",null,null};
						break;
				case 45:
						contents[index] = new String[]{"百分比",null,null};
						break;
				case 46:
						contents[index] = new String[]{"显示所有缓冲池",null,null};
						break;
				case 47:
						contents[index] = new String[]{"显示缓冲池",null,null};
						break;
				case 48:
						contents[index] = new String[]{"改变缓冲池",null,null};
						break;
				case 49:
						contents[index] = new String[]{"定义缓冲池",null,null};
						break;
				case 50:
						contents[index] = new String[]{"虚拟缓冲池大小",null,null};
						break;
				case 51:
						contents[index] = new String[]{"高性能池大小",null,null};
						break;
				case 52:
						contents[index] = new String[]{"延迟写阈值",null,null};
						break;
				case 53:
						contents[index] = new String[]{"垂直延迟写",null,null};
						break;
				case 54:
						contents[index] = new String[]{"顺序窃用阈值",null,null};
						break;
				case 55:
						contents[index] = new String[]{"高性能池顺序窃用阈值",null,null};
						break;
				case 56:
						contents[index] = new String[]{"并行顺序阈值",null,null};
						break;
				case 57:
						contents[index] = new String[]{"辅助并行顺序阈值",null,null};
						break;
				case 58:
						contents[index] = new String[]{"废弃高性能池数据",null,null};
						break;
				case 59:
						// IDs 59, 128 and 151 hold the same buffer-pool label, while ID 43 differs
						// from it by its final character. Similar-looking neighbours are separate
						// texts, so a search by wording must compare the whole string.
						contents[index] = new String[]{"缓冲池",null,null};
						break;
				case 60:
						contents[index] = new String[]{"改变缓冲池进度",null,null};
						break;
				case 61:
						// ID 61 is the status line that follows the title at ID 60; its text ends
						// with three ASCII dots, not a full-width stop, and that ending is stored
						// as part of the entry.
						contents[index] = new String[]{"运行改变缓冲池...",null,null};
						break;
				case 62:
						contents[index] = new String[]{"定义缓冲池进度",null,null};
						break;
				case 63:
						contents[index] = new String[]{"运行定义缓冲池...",null,null};
						break;
				case 64:
						// ID 64 is a full sentence rather than a label, and like every entry in
						// this method it has no placeholder, so nothing in it is meant to be
						// filled in.
						contents[index] = new String[]{"没有未定义的缓冲池可用",null,null};
						break;
				case 65:
						// Mnemonic entries start here: the text ends in a letter in ASCII
						// parentheses and the second element repeats that letter, so ID 65 pairs
						// "(Y)" with "Y" and ID 66 pairs "(N)" with "N". The letter is stored
						// twice, once in the text and once on its own, and nothing in this class
						// checks that the two agree, so an edit must change both.
						contents[index] = new String[]{"是(Y)","Y",null};
						break;
				case 66:
						contents[index] = new String[]{"否(N)","N",null};
						break;
				case 67:
						contents[index] = new String[]{"正在取装缓冲池数据...",null,null};
						break;
				case 68:
						contents[index] = new String[]{"虚拟缓冲池类型",null,null};
						break;
				case 69:
						// IDs 69 and 70 form a two-choice set with letters P and D, and IDs 71 and
						// 72 a second set with A and S. Within each set the letters differ, and
						// each letter also appears in parentheses at the end of its text.
						contents[index] = new String[]{"主要(P)","P",null};
						break;
				case 70:
						contents[index] = new String[]{"数据空间(D)","D",null};
						break;
				case 71:
						contents[index] = new String[]{"作为虚拟缓冲池大小的百分比(A)","A",null};
						break;
				case 72:
						contents[index] = new String[]{"作为绝对缓冲池数(S)","S",null};
						break;
				case 73:
						contents[index] = new String[]{"页窃用算法",null,null};
						break;
				case 74:
						// IDs 74 and 75 carry L and F for the two page-steal choices, with the
						// heading at ID 73 holding no letter. Headings and their choices sit in
						// consecutive IDs, but only the choices have a second element.
						contents[index] = new String[]{"最近最少使用(L)","L",null};
						break;
				case 75:
						contents[index] = new String[]{"先进先出(F)","F",null};
						break;
				case 76:
						contents[index] = new String[]{"显示详细报告",null,null};
						break;
				case 77:
						contents[index] = new String[]{"列示关联的开放式空间",null,null};
						break;
				case 78:
						contents[index] = new String[]{"包括空间统计信息",null,null};
						break;
				case 79:
						// IDs 79 to 89 hold four small choice sets: S, V, N; then T, A, E; then I,
						// L, O; then Y, O. IDs 83 and 86 read the same but carry A and L, and IDs
						// 84 and 87 read the same but carry E and O. The letter depends on the ID,
						// not the wording, so a caller must look up the exact ID to get the
						// intended letter.
						contents[index] = new String[]{"自上次显示以来(S)","S",null};
						break;
				case 80:
						contents[index] = new String[]{"自活动以来(V)","V",null};
						break;
				case 81:
						contents[index] = new String[]{"不详细(N)","N",null};
						break;
				case 82:
						contents[index] = new String[]{"只活动(T)","T",null};
						break;
				case 83:
						contents[index] = new String[]{"全部(A)","A",null};
						break;
				case 84:
						contents[index] = new String[]{"无(E)","E",null};
						break;
				case 85:
						contents[index] = new String[]{"只活动(I)","I",null};
						break;
				case 86:
						contents[index] = new String[]{"全部(L)","L",null};
						break;
				case 87:
						contents[index] = new String[]{"无(O)","O",null};
						break;
				case 88:
						// IDs 88 and 89 repeat the yes/no pair of 65 and 66 except that "no" uses
						// O instead of N here, while IDs 105 and 106 repeat 65 and 66 exactly; all
						// six are separate slots.
						contents[index] = new String[]{"是(Y)","Y",null};
						break;
				case 89:
						contents[index] = new String[]{"否(O)","O",null};
						break;
				case 90:
						contents[index] = new String[]{"显示输出",null,null};
						break;
				case 91:
						contents[index] = new String[]{"显示缓冲池进度",null,null};
						break;
				case 92:
						// IDs 92 and 143 hold identical loading-status text, and ID 103 is a
						// shorter variant of the same message. Each is cached separately, so they
						// can be reworded independently.
						contents[index] = new String[]{"正在显示数据取装...",null,null};
						break;
				case 93:
						contents[index] = new String[]{"改变数据库",null,null};
						break;
				case 94:
						// The four labels at IDs 94 to 97 come back at 108 to 111 in a different
						// order: 94 matches 110, 95 matches 108, 96 matches 109 and 97 matches
						// 111. Positions within the two blocks do not line up, so the blocks are
						// not interchangeable by offset.
						contents[index] = new String[]{"缺省缓冲池",null,null};
						break;
				case 95:
						contents[index] = new String[]{"表空间的缓冲池",null,null};
						break;
				case 96:
						contents[index] = new String[]{"索引的缓冲池",null,null};
						break;
				case 97:
						contents[index] = new String[]{"缺省存储器组",null,null};
						break;
				case 98:
						contents[index] = new String[]{"数据库共享",null,null};
						break;
				case 99:
						// IDs 99 and 100 carry S and N, while IDs 119 to 121 describe sharing
						// modes with no letters at all. Whether an entry has a second element is
						// fixed per ID, not by topic or wording.
						contents[index] = new String[]{"由所有者共享和更新(S)","S",null};
						break;
				case 100:
						contents[index] = new String[]{"不共享(N)","N",null};
						break;
				case 101:
						contents[index] = new String[]{"改变数据库进度",null,null};
						break;
				case 102:
						contents[index] = new String[]{"运行改变数据库...",null,null};
						break;
				case 103:
						contents[index] = new String[]{"正在取装数据...",null,null};
						break;
				case 104:
						// IDs 104 and 264 hold the same bare uppercase keyword, and ID 131
						// prefixes it with another uppercase code and a space. Latin keywords in
						// this table are stored untranslated.
						contents[index] = new String[]{"CCSID",null,null};
						break;
				case 105:
						contents[index] = new String[]{"是(Y)","Y",null};
						break;
				case 106:
						contents[index] = new String[]{"否(N)","N",null};
						break;
				case 107:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 108:
						contents[index] = new String[]{"表空间的缓冲池",null,null};
						break;
				case 109:
						contents[index] = new String[]{"索引的缓冲池",null,null};
						break;
				case 110:
						contents[index] = new String[]{"缺省缓冲池",null,null};
						break;
				case 111:
						contents[index] = new String[]{"缺省存储器组",null,null};
						break;
				case 112:
						contents[index] = new String[]{"数据库共享",null,null};
						break;
				case 113:
						// IDs 113 and 114 are field labels with no letter; ID 114 has the same
						// text as ID 559 and ID 598.
						contents[index] = new String[]{"用作工作文件",null,null};
						break;
				case 114:
						contents[index] = new String[]{"编码方案",null,null};
						break;
				case 115:
						contents[index] = new String[]{"创建数据库",null,null};
						break;
				case 116:
						contents[index] = new String[]{"成员名",null,null};
						break;
				case 117:
						contents[index] = new String[]{"创建数据库进度",null,null};
						break;
				case 118:
						contents[index] = new String[]{"运行创建数据库...",null,null};
						break;
				case 119:
						contents[index] = new String[]{"不共享",null,null};
						break;
				case 120:
						contents[index] = new String[]{"共享为所有者",null,null};
						break;
				case 121:
						contents[index] = new String[]{"共享为读",null,null};
						break;
				case 122:
						// ID 122 and ID 123 differ by a two-character prefix; ID 631 and ID 653
						// repeat the text of 122 in their own slots.
						contents[index] = new String[]{"缺省值",null,null};
						break;
				case 123:
						contents[index] = new String[]{"系统缺省值",null,null};
						break;
				case 124:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 125:
						// ID 125 holds the subsystem label used as a single word; longer labels
						// that contain it, such as ID 491, are separate entries and do not reuse
						// this one.
						contents[index] = new String[]{"子系统",null,null};
						break;
				case 126:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 127:
						contents[index] = new String[]{"存储器组",null,null};
						break;
				case 128:
						contents[index] = new String[]{"缓冲池",null,null};
						break;
				case 129:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 130:
						contents[index] = new String[]{"类型",null,null};
						break;
				case 131:
						contents[index] = new String[]{"SBCS CCSID",null,null};
						break;
				case 132:
						contents[index] = new String[]{"数据库",null,null};
						break;
				case 133:
						contents[index] = new String[]{"索引",null,null};
						break;
				case 134:
						contents[index] = new String[]{"表",null,null};
						break;
				case 135:
						contents[index] = new String[]{"表空间",null,null};
						break;
				case 136:
						contents[index] = new String[]{"索引",null,null};
						break;
				case 137:
						contents[index] = new String[]{"存储器组",null,null};
						break;
				case 138:
						contents[index] = new String[]{"表",null,null};
						break;
				case 139:
						contents[index] = new String[]{"表空间",null,null};
						break;
				case 140:
						contents[index] = new String[]{"表空间缓冲池",null,null};
						break;
				case 141:
						contents[index] = new String[]{"索引缓冲池",null,null};
						break;
				case 142:
						contents[index] = new String[]{"显示数据库进度",null,null};
						break;
				case 143:
						contents[index] = new String[]{"正在显示数据取装...",null,null};
						break;
				case 144:
						contents[index] = new String[]{"开始",null,null};
						break;
				case 145:
						contents[index] = new String[]{"停止",null,null};
						break;
				case 146:
						contents[index] = new String[]{"数据库",null,null};
						break;
				case 147:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 148:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 149:
						contents[index] = new String[]{"状态",null,null};
						break;
				case 150:
						contents[index] = new String[]{"存储器组",null,null};
						break;
				case 151:
						contents[index] = new String[]{"缓冲池",null,null};
						break;
				case 152:
						contents[index] = new String[]{"类型",null,null};
						break;
				case 153:
						// IDs 153 and 154 hold the same start text, and IDs 155 and 156 the same
						// stop text, in adjacent slots; each pair still takes two cache arrays.
						contents[index] = new String[]{"启动数据库",null,null};
						break;
				case 154:
						contents[index] = new String[]{"启动数据库",null,null};
						break;
				case 155:
						contents[index] = new String[]{"停止数据库",null,null};
						break;
				case 156:
						contents[index] = new String[]{"停止数据库",null,null};
						break;
				case 157:
						// IDs 157 to 161 carry R, N, U, F and W, five distinct letters for the
						// access options, with ID 162 as their heading and no letter of its own.
						contents[index] = new String[]{"允许读和写(R)","R",null};
						break;
				case 158:
						contents[index] = new String[]{"只读(N)","N",null};
						break;
				case 159:
						contents[index] = new String[]{"仅联机实用程序(U)","U",null};
						break;
				case 160:
						contents[index] = new String[]{"强制所有数据存取(F)","F",null};
						break;
				case 161:
						contents[index] = new String[]{"等待落实当前正在运行的应用程序(W)","W",null};
						break;
				case 162:
						contents[index] = new String[]{"存取选项",null,null};
						break;
				case 163:
						contents[index] = new String[]{"数据库状态",null,null};
						break;
				case 164:
						// IDs 164 and 165 use C and A for the select-all and deselect-all buttons;
						// the letter appears in parentheses after the Chinese text, since the text
						// itself has no Latin characters to underline.
						contents[index] = new String[]{"全部选中(C)","C",null};
						break;
				case 165:
						contents[index] = new String[]{"全部不选(A)","A",null};
						break;
				case 166:
						contents[index] = new String[]{"正在进行数据库启动...",null,null};
						break;
				case 167:
						contents[index] = new String[]{"正在取装数据库状态...",null,null};
						break;
				case 168:
						contents[index] = new String[]{"数据库启动进度",null,null};
						break;
				case 169:
						contents[index] = new String[]{"正在停止数据库...",null,null};
						break;
				case 170:
						contents[index] = new String[]{"数据库停止进度",null,null};
						break;
				case 171:
						// IDs 171 to 181 are data set labels and titles; IDs 175 and 176 differ in
						// that 176 adds a member suffix, and ID 177 is the progress title for
						// both.
						contents[index] = new String[]{"列示数据集",null,null};
						break;
				case 172:
						contents[index] = new String[]{"检索的最大数据集数目",null,null};
						break;
				case 173:
						contents[index] = new String[]{"新数据集名",null,null};
						break;
				case 174:
						contents[index] = new String[]{"新成员名",null,null};
						break;
				case 175:
						contents[index] = new String[]{"重命名数据集",null,null};
						break;
				case 176:
						contents[index] = new String[]{"重命名数据集成员",null,null};
						break;
				case 177:
						contents[index] = new String[]{"重命名进度",null,null};
						break;
				case 178:
						contents[index] = new String[]{"正在重命名数据集",null,null};
						break;
				case 179:
						contents[index] = new String[]{"搜索条件",null,null};
						break;
				case 180:
						contents[index] = new String[]{"显示世代数据集",null,null};
						break;
				case 181:
						contents[index] = new String[]{"显示数据集成员",null,null};
						break;
				case 182:
						// IDs 182 to 184 are the first entries with a placeholder: "{0}" marks
						// where a return code goes. The braces and digit are part of the stored
						// text, and this class performs no substitution. Example: a caller that
						// replaces {0} in ID 182 with 8 ends the sentence with "返回码为 8。".
						contents[index] = new String[]{"删除数据集失败，返回码为 {0}。",null,null};
						break;
				case 183:
						contents[index] = new String[]{"列示数据集失败，返回码为 {0}。",null,null};
						break;
				case 184:
						contents[index] = new String[]{"重命名数据集失败，返回码为 {0}。",null,null};
						break;
				case 185:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 186:
						contents[index] = new String[]{"端口",null,null};
						break;
				case 187:
						// IDs 186 to 201 mix Chinese with Latin abbreviations such as TPN, IP and
						// LU, each followed by a plain ASCII space. IDs 190, 198, 199, 212, 216,
						// 226 and 237 all hold the same LU name label in separate slots.
						contents[index] = new String[]{"TPN",null,null};
						break;
				case 188:
						contents[index] = new String[]{"位置",null,null};
						break;
				case 189:
						contents[index] = new String[]{"IP 名",null,null};
						break;
				case 190:
						contents[index] = new String[]{"LU 名",null,null};
						break;
				case 191:
						contents[index] = new String[]{"LU 列表",null,null};
						break;
				case 192:
						contents[index] = new String[]{"LU 方式",null,null};
						break;
				case 193:
						contents[index] = new String[]{"方式选择",null,null};
						break;
				case 194:
						// IDs 194, 205 and 242 hold the same security-out label, and IDs 204 and
						// 241 the matching security-in label; each is cached apart from the
						// others.
						contents[index] = new String[]{"安全性输出",null,null};
						break;
				case 195:
						contents[index] = new String[]{"用户名",null,null};
						break;
				case 196:
						contents[index] = new String[]{"IP 地址",null,null};
						break;
				case 197:
						contents[index] = new String[]{"链路名",null,null};
						break;
				case 198:
						contents[index] = new String[]{"LU 名",null,null};
						break;
				case 199:
						contents[index] = new String[]{"LU 名",null,null};
						break;
				case 200:
						// IDs 200, 203, 213, 227 and 238 hold one mode-name label, and IDs 193,
						// 207, 220 and 239 another; a change to either wording has to touch every
						// listed case.
						contents[index] = new String[]{"方式名",null,null};
						break;
				case 201:
						contents[index] = new String[]{"对话限制",null,null};
						break;
				case 202:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 203:
						contents[index] = new String[]{"方式名",null,null};
						break;
				case 204:
						contents[index] = new String[]{"安全性输入",null,null};
						break;
				case 205:
						contents[index] = new String[]{"安全性输出",null,null};
						break;
				case 206:
						// ID 206 is the label for an encrypted-password field. The table holds
						// labels only; no password or other value is stored in any entry.
						contents[index] = new String[]{"加密密码",null,null};
						break;
				case 207:
						contents[index] = new String[]{"方式选择",null,null};
						break;
				case 208:
						contents[index] = new String[]{"用户名",null,null};
						break;
				case 209:
						contents[index] = new String[]{"类属",null,null};
						break;
				case 210:
						contents[index] = new String[]{"授权标识",null,null};
						break;
				case 211:
						contents[index] = new String[]{"计划名",null,null};
						break;
				case 212:
						contents[index] = new String[]{"LU 名",null,null};
						break;
				case 213:
						contents[index] = new String[]{"方式名",null,null};
						break;
				case 214:
						contents[index] = new String[]{"位置属性",null,null};
						break;
				case 215:
						contents[index] = new String[]{"位置",null,null};
						break;
				case 216:
						contents[index] = new String[]{"LU 名",null,null};
						break;
				case 217:
						contents[index] = new String[]{"IP 名",null,null};
						break;
				case 218:
						contents[index] = new String[]{"LU 列表",null,null};
						break;
				case 219:
						contents[index] = new String[]{"LU 方式",null,null};
						break;
				case 220:
						contents[index] = new String[]{"方式选择",null,null};
						break;
				case 221:
						contents[index] = new String[]{"属性进度",null,null};
						break;
				case 222:
						contents[index] = new String[]{"运行位置属性命令。",null,null};
						break;
				case 223:
						contents[index] = new String[]{"授权标识",null,null};
						break;
				case 224:
						contents[index] = new String[]{"对话限制",null,null};
						break;
				case 225:
						contents[index] = new String[]{"链路名",null,null};
						break;
				case 226:
						contents[index] = new String[]{"LU 名",null,null};
						break;
				case 227:
						contents[index] = new String[]{"方式名",null,null};
						break;
				case 228:
						contents[index] = new String[]{"选项",null,null};
						break;
				case 229:
						contents[index] = new String[]{"计划名",null,null};
						break;
				case 230:
						contents[index] = new String[]{"值",null,null};
						break;
				case 231:
						contents[index] = new String[]{"授权标识转换",null,null};
						break;
				case 232:
						contents[index] = new String[]{"加密",null,null};
						break;
				case 233:
						contents[index] = new String[]{"类属",null,null};
						break;
				case 234:
						contents[index] = new String[]{"IP 地址",null,null};
						break;
				case 235:
						contents[index] = new String[]{"链路名",null,null};
						break;
				case 236:
						contents[index] = new String[]{"位置名",null,null};
						break;
				case 237:
						contents[index] = new String[]{"LU 名",null,null};
						break;
				case 238:
						contents[index] = new String[]{"方式名",null,null};
						break;
				case 239:
						contents[index] = new String[]{"方式选择",null,null};
						break;
				case 240:
						contents[index] = new String[]{"端口号",null,null};
						break;
				case 241:
						contents[index] = new String[]{"安全性输入",null,null};
						break;
				case 242:
						contents[index] = new String[]{"安全性输出",null,null};
						break;
				case 243:
						contents[index] = new String[]{"事务程序名",null,null};
						break;
				case 244:
						// ID 244 holds an empty text with no letter, as do IDs 320 and 383. A
						// caller receives a valid three-element array whose first element has
						// length zero rather than being null.
						contents[index] = new String[]{"",null,null};
						break;
				case 245:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 246:
						contents[index] = new String[]{"创建日期",null,null};
						break;
				case 247:
						contents[index] = new String[]{"类型",null,null};
						break;
				case 248:
						contents[index] = new String[]{"卷名",null,null};
						break;
				case 249:
						// IDs 249 and 250 are primary and secondary extent-size labels; ID 1806
						// and ID 1133 later name the secondary count again in other slots.
						contents[index] = new String[]{"主数据块大小",null,null};
						break;
				case 250:
						contents[index] = new String[]{"辅助数据块大小",null,null};
						break;
				case 251:
						contents[index] = new String[]{"单位",null,null};
						break;
				case 252:
						contents[index] = new String[]{"使用中的数据块",null,null};
						break;
				case 253:
						contents[index] = new String[]{"参数特征",null,null};
						break;
				case 254:
						contents[index] = new String[]{"特征",null,null};
						break;
				case 255:
						contents[index] = new String[]{"字节",null,null};
						break;
				case 256:
						// IDs 255 to 258 are unit labels for bytes, kilobytes, megabytes and
						// gigabytes, and IDs 811 to 814 repeat them exactly. They are labels only;
						// no conversion factor lives in this class.
						contents[index] = new String[]{"K 字节",null,null};
						break;
				case 257:
						contents[index] = new String[]{"M 字节",null,null};
						break;
				case 258:
						contents[index] = new String[]{"G 字节",null,null};
						break;
				case 259:
						contents[index] = new String[]{"内置",null,null};
						break;
				case 260:
						contents[index] = new String[]{"单值",null,null};
						break;
				case 261:
						// ID 261 mixes Chinese with the lowercase English word "like" after a
						// space, stored verbatim.
						contents[index] = new String[]{"表 like",null,null};
						break;
				case 262:
						contents[index] = new String[]{"列名",null,null};
						break;
				case 263:
						contents[index] = new String[]{"数据类型",null,null};
						break;
				case 264:
						contents[index] = new String[]{"CCSID",null,null};
						break;
				case 265:
						contents[index] = new String[]{"数据类型",null,null};
						break;
				case 266:
						contents[index] = new String[]{"长度",null,null};
						break;
				case 267:
						contents[index] = new String[]{"参数名",null,null};
						break;
				case 268:
						contents[index] = new String[]{"参数类型",null,null};
						break;
				case 269:
						contents[index] = new String[]{"精度",null,null};
						break;
				case 270:
						contents[index] = new String[]{"小数位",null,null};
						break;
				case 271:
						contents[index] = new String[]{"数据子类型",null,null};
						break;
				case 272:
						contents[index] = new String[]{"参数名",null,null};
						break;
				case 273:
						contents[index] = new String[]{"参数类型",null,null};
						break;
				case 274:
						contents[index] = new String[]{"参数名",null,null};
						break;
				case 275:
						// IDs 275 to 284 are validation messages with their limits written into
						// the text: length 1 to 254, length 1 to 127, precision 1 to 31, scale
						// from 0 up to the precision, VARCHAR 1 to 32765, VARGRAPHIC 1 to 16383,
						// LOB 1 to 2147483647 and DBCLOB 1 to 1073741824. No check here enforces
						// them, and the same digits appear again at 349 to 355, 748 to 754 and 829
						// to 838, so each copy must be edited by hand if a limit changes.
						contents[index] = new String[]{"如果指定此项，则长度必须在 1 和 254 之间。",null,null};
						break;
				case 276:
						contents[index] = new String[]{"如果指定此项，则长度必须在 1 和 127 之间。",null,null};
						break;
				case 277:
						contents[index] = new String[]{"数字格式异常。",null,null};
						break;
				case 278:
						contents[index] = new String[]{"如果指定此项，精度必须在 1 和 31 之间。",null,null};
						break;
				case 279:
						contents[index] = new String[]{"如果指定此项，小数位必须在 0 与对精度指定的值之间。",null,null};
						break;
				case 280:
						contents[index] = new String[]{"VARCHAR 长度必须在 1 和 32765 之间。",null,null};
						break;
				case 281:
						contents[index] = new String[]{"VARGRAPHIC 长度必须在 1 和 16383 之间。",null,null};
						break;
				case 282:
						// ID 282 is the bare "length must be specified" message; it has no range,
						// unlike its neighbours, and it is repeated only at ID 836.
						contents[index] = new String[]{"必须指定长度。",null,null};
						break;
				case 283:
						// 2147483647 equals 2^31 - 1, the largest Java int, and 1073741824 equals
						// 2^30; as a check, 1073741824 × 2 = 2147483648, one more than the limit
						// stated in ID 283.
						contents[index] = new String[]{"LOB 长度必须在 1 和 2147483647 之间。",null,null};
						break;
				case 284:
						contents[index] = new String[]{"DBCLOB 长度必须在 1 和 1073741824 之间。",null,null};
						break;
				case 285:
						// IDs 285 to 287 pair the encoding names EBCDIC, ASCII and UNICODE with
						// their initials E, A and U, and IDs 823 to 825 repeat them; IDs 1362 to
						// 1364 carry the same three names with no letter.
						contents[index] = new String[]{"EBCDIC","E",null};
						break;
				case 286:
						contents[index] = new String[]{"ASCII","A",null};
						break;
				case 287:
						contents[index] = new String[]{"UNICODE","U",null};
						break;
				case 288:
						// IDs 288 to 290 take the letter from inside the keyword rather than its
						// start: IN gives N, OUT gives U and INOUT gives T, so the three letters
						// stay distinct although IN and INOUT begin alike. IDs 291 to 293 repeat
						// the set exactly.
						contents[index] = new String[]{"IN","N",null};
						break;
				case 289:
						contents[index] = new String[]{"OUT","U",null};
						break;
				case 290:
						contents[index] = new String[]{"INOUT","T",null};
						break;
				case 291:
						contents[index] = new String[]{"IN","N",null};
						break;
				case 292:
						contents[index] = new String[]{"OUT","U",null};
						break;
				case 293:
						contents[index] = new String[]{"INOUT","T",null};
						break;
				case 294:
						// IDs 294 to 296 pair SBCS, MIXED and BIT with S, M and B, their initials;
						// IDs 826 to 828 hold the same three entries.
						contents[index] = new String[]{"SBCS","S",null};
						break;
				case 295:
						contents[index] = new String[]{"MIXED","M",null};
						break;
				case 296:
						contents[index] = new String[]{"BIT","B",null};
						break;
				case 297:
						// IDs 297 and 298 are identical in text and letter R; a lookup of either
						// returns its own array.
						contents[index] = new String[]{"作为定位器(R)","R",null};
						break;
				case 298:
						contents[index] = new String[]{"作为定位器(R)","R",null};
						break;
				case 299:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 300:
						contents[index] = new String[]{"用户",null,null};
						break;
				case 301:
						// IDs 301 and 330 store an uppercase keyword as a single word with no
						// space, while nearby labels such as ID 190 write the same abbreviation
						// with a space before the Chinese; the two spellings are separate texts.
						contents[index] = new String[]{"LUNAME",null,null};
						break;
				case 302:
						contents[index] = new String[]{"成员名",null,null};
						break;
				case 303:
						contents[index] = new String[]{"连接约定",null,null};
						break;
				case 304:
						contents[index] = new String[]{"集合标识",null,null};
						break;
				case 305:
						contents[index] = new String[]{"语言",null,null};
						break;
				case 306:
						contents[index] = new String[]{"服务单元",null,null};
						break;
				case 307:
						contents[index] = new String[]{"驻留",null,null};
						break;
				case 308:
						contents[index] = new String[]{"程序类型",null,null};
						break;
				case 309:
						contents[index] = new String[]{"外部安全性",null,null};
						break;
				case 310:
						contents[index] = new String[]{"落实",null,null};
						break;
				case 311:
						contents[index] = new String[]{"集合",null,null};
						break;
				case 312:
						contents[index] = new String[]{"过程",null,null};
						break;
				case 313:
						// IDs 313 to 318 are procedure titles and statuses; IDs 316 and 317 are
						// identical, and the whole block repeats at 377 to 382 in the same order.
						contents[index] = new String[]{"改变过程",null,null};
						break;
				case 314:
						contents[index] = new String[]{"创建过程",null,null};
						break;
				case 315:
						contents[index] = new String[]{"显示存取的过程",null,null};
						break;
				case 316:
						contents[index] = new String[]{"显示过程",null,null};
						break;
				case 317:
						contents[index] = new String[]{"显示过程",null,null};
						break;
				case 318:
						contents[index] = new String[]{"运行显示过程命令。",null,null};
						break;
				case 319:
						contents[index] = new String[]{"添加参数",null,null};
						break;
				case 320:
						contents[index] = new String[]{"",null,null};
						break;
				case 321:
						// IDs 321 to 325 form a button set with D, C, R, U and N for add, change,
						// remove, move up and move down. The same texts and letters recur at 384
						// to 388, 705 to 709 and 710 to 714. In the add and change texts the "..."
						// follows the parenthesized letter.
						contents[index] = new String[]{"添加(D)...","D",null};
						break;
				case 322:
						contents[index] = new String[]{"更改(C)...","C",null};
						break;
				case 323:
						contents[index] = new String[]{"除去(R)","R",null};
						break;
				case 324:
						contents[index] = new String[]{"上移(U)","U",null};
						break;
				case 325:
						contents[index] = new String[]{"下移(N)","N",null};
						break;
				case 326:
						contents[index] = new String[]{"更改参数",null,null};
						break;
				case 327:
						contents[index] = new String[]{"集合标识",null,null};
						break;
				case 328:
						contents[index] = new String[]{"语言",null,null};
						break;
				case 329:
						contents[index] = new String[]{"连接约定",null,null};
						break;
				case 330:
						contents[index] = new String[]{"LUNAME",null,null};
						break;
				case 331:
						contents[index] = new String[]{"成员名",null,null};
						break;
				case 332:
						// IDs 332, 348, 391, 406, 691, 722 and 757 all hold the same parameter
						// label in separate slots.
						contents[index] = new String[]{"参数",null,null};
						break;
				case 333:
						contents[index] = new String[]{"程序类型",null,null};
						break;
				case 334:
						contents[index] = new String[]{"返回的结果集",null,null};
						break;
				case 335:
						contents[index] = new String[]{"运行时选项",null,null};
						break;
				case 336:
						contents[index] = new String[]{"服务单元",null,null};
						break;
				case 337:
						contents[index] = new String[]{"WLM 环境名",null,null};
						break;
				case 338:
						contents[index] = new String[]{"创建进度",null,null};
						break;
				case 339:
						contents[index] = new String[]{"运行创建过程命令。",null,null};
						break;
				case 340:
						// IDs 340 to 344 carry L, N, M, S and C; IDs 342 and 343 repeat at 407 and
						// 408, and again at 734 and 735, with the same letters.
						contents[index] = new String[]{"简单(L)","L",null};
						break;
				case 341:
						contents[index] = new String[]{"简单，有空值(N)","N",null};
						break;
				case 342:
						contents[index] = new String[]{"主例程(M)","M",null};
						break;
				case 343:
						contents[index] = new String[]{"子例程(S)","S",null};
						break;
				case 344:
						contents[index] = new String[]{"返回时落实(C)","C",null};
						break;
				case 345:
						// ID 345 carries R although its text has no letter in parentheses; IDs
						// 411, 417 and 760 do the same with W, B and B. For such entries the
						// second element is the only place the letter appears.
						contents[index] = new String[]{"启动时创建 RACF 环境","R",null};
						break;
				case 346:
						contents[index] = new String[]{"退出时仍驻留(Y)","Y",null};
						break;
				case 347:
						contents[index] = new String[]{"属性",null,null};
						break;
				case 348:
						contents[index] = new String[]{"参数",null,null};
						break;
				case 349:
						contents[index] = new String[]{"如果指定此项，则长度必须在 1 和 254 之间。",null,null};
						break;
				case 350:
						contents[index] = new String[]{"如果指定此项，则长度必须在 1 和 127 之间。",null,null};
						break;
				case 351:
						contents[index] = new String[]{"数字格式异常。",null,null};
						break;
				case 352:
						contents[index] = new String[]{"如果指定此项，精度必须在 1 和 31 之间。",null,null};
						break;
				case 353:
						contents[index] = new String[]{"如果指定此项，小数位必须在 0 与对精度指定的值之间。",null,null};
						break;
				case 354:
						contents[index] = new String[]{"VARCHAR 长度必须在 1 和 32765 之间。",null,null};
						break;
				case 355:
						contents[index] = new String[]{"VARGRAPHIC 长度必须在 1 和 16383 之间。",null,null};
						break;
				case 356:
						contents[index] = new String[]{"长度",null,null};
						break;
				case 357:
						contents[index] = new String[]{"参数名",null,null};
						break;
				case 358:
						contents[index] = new String[]{"参数类型",null,null};
						break;
				case 359:
						contents[index] = new String[]{"精度",null,null};
						break;
				case 360:
						contents[index] = new String[]{"小数位",null,null};
						break;
				case 361:
						contents[index] = new String[]{"数据子类型",null,null};
						break;
				case 362:
						contents[index] = new String[]{"数据类型",null,null};
						break;
				case 363:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 364:
						contents[index] = new String[]{"模式",null,null};
						break;
				case 365:
						contents[index] = new String[]{"所有者",null,null};
						break;
				case 366:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 367:
						contents[index] = new String[]{"外部名称",null,null};
						break;
				case 368:
						contents[index] = new String[]{"集合标识",null,null};
						break;
				case 369:
						contents[index] = new String[]{"语言",null,null};
						break;
				case 370:
						contents[index] = new String[]{"服务单元",null,null};
						break;
				case 371:
						contents[index] = new String[]{"驻留",null,null};
						break;
				case 372:
						contents[index] = new String[]{"程序类型",null,null};
						break;
				case 373:
						contents[index] = new String[]{"外部安全性",null,null};
						break;
				case 374:
						contents[index] = new String[]{"落实",null,null};
						break;
				case 375:
						contents[index] = new String[]{"集合",null,null};
						break;
				case 376:
						contents[index] = new String[]{"过程",null,null};
						break;
				// IDs 377 to 382 copy 313 to 318 word for word; the duplicate pair 380 and 381
				// mirrors 316 and 317.
				case 377:
						contents[index] = new String[]{"改变过程",null,null};
						break;
				case 378:
						contents[index] = new String[]{"创建过程",null,null};
						break;
				case 379:
						contents[index] = new String[]{"显示存取的过程",null,null};
						break;
				case 380:
						contents[index] = new String[]{"显示过程",null,null};
						break;
				case 381:
						contents[index] = new String[]{"显示过程",null,null};
						break;
				case 382:
						contents[index] = new String[]{"运行显示过程命令。",null,null};
						break;
				case 383:
						contents[index] = new String[]{"",null,null};
						break;
				case 384:
						contents[index] = new String[]{"添加(D)...","D",null};
						break;
				case 385:
						contents[index] = new String[]{"更改(C)...","C",null};
						break;
				case 386:
						contents[index] = new String[]{"除去(R)","R",null};
						break;
				case 387:
						contents[index] = new String[]{"上移(U)","U",null};
						break;
				case 388:
						contents[index] = new String[]{"下移(N)","N",null};
						break;
				case 389:
						contents[index] = new String[]{"属性",null,null};
						break;
				case 390:
						contents[index] = new String[]{"环境",null,null};
						break;
				case 391:
						contents[index] = new String[]{"参数",null,null};
						break;
				case 392:
						contents[index] = new String[]{"外部名称",null,null};
						break;
				case 393:
						contents[index] = new String[]{"外部名称",null,null};
						break;
				case 394:
						contents[index] = new String[]{"集合标识",null,null};
						break;
				case 395:
						// ID 395 and ID 729 both hold the bare keyword SQL with no letter.
						contents[index] = new String[]{"SQL",null,null};
						break;
				case 396:
						contents[index] = new String[]{"返回的结果集",null,null};
						break;
				case 397:
						contents[index] = new String[]{"程序类型",null,null};
						break;
				case 398:
						contents[index] = new String[]{"注释",null,null};
						break;
				case 399:
						contents[index] = new String[]{"外部安全性",null,null};
						break;
				case 400:
						// ID 400 uses full-width quotation marks and full-width parentheses around
						// a Latin abbreviation; ID 733 holds the same text. These are distinct
						// characters from their ASCII forms.
						contents[index] = new String[]{"“工作负荷管理器”（WLM）环境",null,null};
						break;
				case 401:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 402:
						contents[index] = new String[]{"嵌套过程",null,null};
						break;
				case 403:
						contents[index] = new String[]{"语言",null,null};
						break;
				case 404:
						contents[index] = new String[]{"运行时选项",null,null};
						break;
				case 405:
						contents[index] = new String[]{"参数样式",null,null};
						break;
				case 406:
						contents[index] = new String[]{"参数",null,null};
						break;
				case 407:
						contents[index] = new String[]{"主例程(M)","M",null};
						break;
				case 408:
						contents[index] = new String[]{"子例程(S)","S",null};
						break;
				case 409:
						// IDs 409 to 413 carry N, D, W, U and S. ID 411 has no letter in
						// parentheses, unlike its neighbours, yet its second element is still set.
						contents[index] = new String[]{"无 WLM 环境(N)","N",null};
						break;
				case 410:
						contents[index] = new String[]{"使用缺省 WLM 环境(D)","D",null};
						break;
				case 411:
						contents[index] = new String[]{"使用下列 WLM 环境","W",null};
						break;
				case 412:
						contents[index] = new String[]{"使用另一地址空间(U)","U",null};
						break;
				case 413:
						contents[index] = new String[]{"使用同一 WLM 环境(S)","S",null};
						break;
				case 414:
						contents[index] = new String[]{"添加参数",null,null};
						break;
				case 415:
						contents[index] = new String[]{"更改参数",null,null};
						break;
				case 416:
						// IDs 416 and 418 to 420 repeat texts and letters found later at 761, 769
						// and 765; ID 419 repeats ID 344 exactly.
						contents[index] = new String[]{"结果是确定性的(D)","D",null};
						break;
				case 417:
						contents[index] = new String[]{"传送了 DB2 信息","B",null};
						break;
				case 418:
						contents[index] = new String[]{"退出时仍驻留(Y)","Y",null};
						break;
				case 419:
						contents[index] = new String[]{"返回时落实(C)","C",null};
						break;
				case 420:
						contents[index] = new String[]{"将服务单元限制为(L)","L",null};
						break;
				case 421:
						contents[index] = new String[]{"创建进度",null,null};
						break;
				case 422:
						contents[index] = new String[]{"运行创建过程命令。",null,null};
						break;
				case 423:
						contents[index] = new String[]{"改变进度",null,null};
						break;
				case 424:
						contents[index] = new String[]{"运行改变过程命令。",null,null};
						break;
				case 425:
						// ID 425 carries P, and the same paste entry reappears at 776, 1158, 1458
						// and 1469 with the same letter.
						contents[index] = new String[]{"粘贴(P)","P",null};
						break;
				case 426:
						// IDs 426 to 434 are Java method labels (jar name, schema name, jar ID,
						// method name and so on). IDs 777 to 785 repeat all nine in the same
						// order, so keeping both blocks alike means editing both.
						contents[index] = new String[]{"Jar 名称",null,null};
						break;
				case 427:
						contents[index] = new String[]{"模式名",null,null};
						break;
				case 428:
						contents[index] = new String[]{"Jar 标识",null,null};
						break;
				case 429:
						contents[index] = new String[]{"方法名",null,null};
						break;
				case 430:
						contents[index] = new String[]{"程序包标识",null,null};
						break;
				case 431:
						contents[index] = new String[]{"类标识",null,null};
						break;
				case 432:
						contents[index] = new String[]{"方法标识",null,null};
						break;
				case 433:
						contents[index] = new String[]{"方法特征符",null,null};
						break;
				case 434:
						contents[index] = new String[]{"Java 数据类型",null,null};
						break;
				case 435:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 436:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 437:
						contents[index] = new String[]{"创建者",null,null};
						break;
				case 438:
						contents[index] = new String[]{"目录名",null,null};
						break;
				case 439:
						// ID 439 writes its unit in full-width parentheses, distinct characters
						// from ASCII ones; a text search for "(KB)" with ASCII parentheses will
						// not find it.
						contents[index] = new String[]{"空间（KB）",null,null};
						break;
				case 440:
						// IDs 440 and 446 are two volume-type labels that reappear at 466 and 468,
						// and the matching two-letter choices at 451 and 452 repeat at 471 and 472
						// with the same letters D and S.
						contents[index] = new String[]{"SMS 卷",null,null};
						break;
				case 441:
						contents[index] = new String[]{"数据库",null,null};
						break;
				case 442:
						contents[index] = new String[]{"索引",null,null};
						break;
				case 443:
						contents[index] = new String[]{"表空间",null,null};
						break;
				case 444:
						contents[index] = new String[]{"存储器组",null,null};
						break;
				case 445:
						contents[index] = new String[]{"卷类型",null,null};
						break;
				case 446:
						contents[index] = new String[]{"DMS 卷",null,null};
						break;
				case 447:
						contents[index] = new String[]{"SMS 卷数",null,null};
						break;
				case 448:
						// IDs 448 to 454 carry A, C, R, D, S, H and E: an add, change and remove
						// trio, the two volume types, and a second change and remove pair whose
						// letters H and E differ from C and R.
						contents[index] = new String[]{"添加(A)...","A",null};
						break;
				case 449:
						contents[index] = new String[]{"更改(C)...","C",null};
						break;
				case 450:
						contents[index] = new String[]{"除去(R)","R",null};
						break;
				case 451:
						contents[index] = new String[]{"DMS","D",null};
						break;
				case 452:
						contents[index] = new String[]{"SMS","S",null};
						break;
				case 453:
						contents[index] = new String[]{"更改(H)","H",null};
						break;
				case 454:
						contents[index] = new String[]{"除去(E)","E",null};
						break;
				case 455:
						contents[index] = new String[]{"添加 DMS 卷",null,null};
						break;
				case 456:
						contents[index] = new String[]{"更改 DMS 卷",null,null};
						break;
				case 457:
						contents[index] = new String[]{"改变存储器组",null,null};
						break;
				case 458:
						// ID 458 uses W for the change-password option, and ID 469 labels the
						// password as optional; neither stores any password.
						contents[index] = new String[]{"更改密码(W)","W",null};
						break;
				case 459:
						contents[index] = new String[]{"存储器组进度",null,null};
						break;
				case 460:
						contents[index] = new String[]{"运行改变存储器组命令。",null,null};
						break;
				case 461:
						contents[index] = new String[]{"卷名",null,null};
						break;
				case 462:
						contents[index] = new String[]{"添加(A)...","A",null};
						break;
				case 463:
						contents[index] = new String[]{"更改(C)...","C",null};
						break;
				case 464:
						contents[index] = new String[]{"除去(R)","R",null};
						break;
				case 465:
						contents[index] = new String[]{"目录名",null,null};
						break;
				case 466:
						contents[index] = new String[]{"DMS 卷",null,null};
						break;
				case 467:
						contents[index] = new String[]{"存储器组名",null,null};
						break;
				case 468:
						contents[index] = new String[]{"SMS 卷数",null,null};
						break;
				case 469:
						contents[index] = new String[]{"密码（可选）",null,null};
						break;
				case 470:
						contents[index] = new String[]{"卷类型",null,null};
						break;
				case 471:
						contents[index] = new String[]{"DMS","D",null};
						break;
				case 472:
						contents[index] = new String[]{"SMS","S",null};
						break;
				case 473:
						contents[index] = new String[]{"添加 DMS 卷",null,null};
						break;
				case 474:
						contents[index] = new String[]{"更改 DMS 卷",null,null};
						break;
				case 475:
						// IDs 475 to 477 are the create title, progress title and running status
						// for storage groups, following the title-then-status order; IDs 459 and
						// 460 do the same for alter.
						contents[index] = new String[]{"创建存储器组",null,null};
						break;
				case 476:
						contents[index] = new String[]{"存储器组进度",null,null};
						break;
				case 477:
						contents[index] = new String[]{"运行创建存储器组命令。",null,null};
						break;
				case 478:
						contents[index] = new String[]{"卷名",null,null};
						break;
				case 479:
						// IDs 479 to 488 include texts that carry newline characters: 483 and 485
						// end in "\n", 486 ends in a full-width colon and "\n", and 487 and 488
						// hold only "\n". The line breaks are part of the stored text, so joining
						// these pieces yields the breaks with no extra code.
						contents[index] = new String[]{"STOSPACE All",null,null};
						break;
				case 480:
						contents[index] = new String[]{"STOSPACE",null,null};
						break;
				case 481:
						contents[index] = new String[]{"STOSPACE 进度",null,null};
						break;
				case 482:
						// ID 482 is the running status for its command and ID 481 its progress
						// title; both embed the same uppercase keyword as IDs 479 and 480.
						contents[index] = new String[]{"运行 STOSPACE 命令。",null,null};
						break;
				case 483:
						contents[index] = new String[]{"正对子系统中的所有存储器组运行\n",null,null};
						break;
				case 484:
						contents[index] = new String[]{"STOSPACE 实用程序。",null,null};
						break;
				case 485:
						contents[index] = new String[]{"正对子系统中的下列存储器组运行\n",null,null};
						break;
				case 486:
						contents[index] = new String[]{"STOSPACE 实用程序：\n",null,null};
						break;
				case 487:
						contents[index] = new String[]{"\n",null,null};
						break;
				case 488:
						contents[index] = new String[]{"\n",null,null};
						break;
				case 489:
						// ID 489 names a tool inside full-width quotation marks; the marks are
						// part of the text, not formatting added at display time.
						contents[index] = new String[]{"无法启动“开发中心”。",null,null};
						break;
				case 490:
						// IDs 490 to 498 are option labels; IDs 493 and 494 end with uppercase
						// keywords in full-width parentheses, and 496 to 498 each end with a
						// four-letter code in the same style.
						contents[index] = new String[]{"DB2 子系统命令前缀",null,null};
						break;
				case 491:
						contents[index] = new String[]{"DB2 子系统名",null,null};
						break;
				case 492:
						contents[index] = new String[]{"启动 DB2 选项",null,null};
						break;
				case 493:
						contents[index] = new String[]{"使用装入模块而不是 DSNZPARM（PARM）",null,null};
						break;
				case 494:
						// ID 494 carries R with no letter in parentheses; its text ends in a
						// full-width parenthesized keyword, as does ID 493, which has no letter at
						// all.
						contents[index] = new String[]{"限制 DB2 存取具有安装 SYSADM 或安装 SYSOPR 权限（ACCESS）的用户","R",null};
						break;
				case 495:
						contents[index] = new String[]{"覆盖地址空间缺省值",null,null};
						break;
				case 496:
						contents[index] = new String[]{"系统服务（MSTR）",null,null};
						break;
				case 497:
						contents[index] = new String[]{"数据库服务（DBM1）",null,null};
						break;
				case 498:
						contents[index] = new String[]{"分布式服务（DIST）",null,null};
						break;
				case 499:
						// IDs 499, 500 and 501 all use H for three different show-log options, so
						// the letter alone does not identify an entry. ID 499 is the last one
						// built in this method; 500 onward falls to getContents1.
						contents[index] = new String[]{"显示控制台日志(H)","H",null};
						break;
			// Any index outside 0 to 499 with an empty slot reaches this default, and
			// getContents1's result is returned as is. getContents1 repeats the null test itself,
			// so the hand-off is correct whatever the slot holds.
			default: return getContents1(index);
			}
		}
    	// Returns the array held in the slot, not a copy, so a caller that writes into the
    	// returned array changes what every later lookup of that index sees.
    	return (Object[])contents[index];
    }

	/**
	 * Chinese (PRC) entries of the string pool. Each entry is a three-element String array: display
	 * text, a one-letter mnemonic key or null, and a third element that is always null here.
	 */
	// Builds the entry for IDs 500-999 on first use; other IDs are handled by getContents2.
	private Object[] getContents1(int stringID) {
		// The same lazy test as in getContents. It is reached only after getContents found the
		// slot empty, but testing again keeps the method correct even when the slot has been
		// filled in between.
		if (contents[stringID] == null) {
			// Handles IDs 500 to 999. Each case stores its entry and breaks to the return at the
			// end; any other ID goes to getContents2 through the default.
			switch (stringID) {
				case 500:
					// IDs 500 and 501 both carry H, matching ID 499, so three adjacent options
					// share one letter and differ only in text.
					contents[stringID] = new String[] { "显示启动 DB2 日志(H)", "H", null };
					break;
				case 501:
					contents[stringID] = new String[] { "显示停止 DB2 日志(H)", "H", null };
					break;
				case 502:
					// IDs 502 to 504 share the same view wording but carry V, J and C. Only 502
					// shows its letter in parentheses, so 503 and 504 rely on the second element
					// alone.
					contents[stringID] = new String[] { "查看 JCL(V)...", "V", null };
					break;
				case 503:
					contents[stringID] = new String[] { "查看 JCL...", "J", null };
					break;
				case 504:
					contents[stringID] = new String[] { "查看 JCL...", "C", null };
					break;
				case 505:
					// ID 505 embeds an uppercase keyword in full-width parentheses and then "(S)"
					// in ASCII parentheses; only the ASCII one matches the letter S.
					contents[stringID] = new String[] { "立即停止子系统（FORCE）(S)", "S", null };
					break;
				case 506:
					contents[stringID] = new String[] { "停止 DB2 方式", null, null };
					break;
				case 507:
					contents[stringID] = new String[] { "启动 DB2 日志", null, null };
					break;
				case 508:
					contents[stringID] = new String[] { "停止 DB2 日志", null, null };
					break;

				// Common strings
				case 509:
					// IDs 509 to 517 repeat most of the labels at 11 to 20 (all except the
					// object-location label at 14), and ID 518 has a synonym label where ID 21 has
					// the alias label. IDs 510 and 511 are identical, like 12 and 13.
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 510:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 511:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 512:
					contents[stringID] = new String[] { "对象所有者", null, null };
					break;
				case 513:
					contents[stringID] = new String[] { "对象名", null, null };
					break;
				case 514:
					contents[stringID] = new String[] { "程序包", null, null };
					break;
				case 515:
					contents[stringID] = new String[] { "计划", null, null };
					break;
				case 516:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 517:
					contents[stringID] = new String[] { "视图", null, null };
					break;
				case 518:
					contents[stringID] = new String[] { "同义词", null, null };
					break;
				case 519:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 520:
					// IDs 519 and 520 are the progress title and running status for creating a
					// synonym, and ID 525 the success message; the status and success texts end in
					// a full stop, the title does not.
					contents[stringID] = new String[] { "运行创建同义词命令。", null, null };
					break;
				// Create Synonym Dialog
				case 521:
					contents[stringID] = new String[] { "创建同义词", null, null };
					break;
				case 522:
					contents[stringID] = new String[] { "同义词名称", null, null };
					break;
				case 523:
					// IDs 523 and 524 repeat the labels at 512 and 513 in their own slots.
					contents[stringID] = new String[] { "对象所有者", null, null };
					break;
				case 524:
					contents[stringID] = new String[] { "对象名", null, null };
					break;
				case 525:
					contents[stringID] = new String[] { "成功创建了同义词。", null, null };
					break;
				// Check Constraint Column
				case 526:
					contents[stringID] = new String[] { "检查条件", null, null };
					break;
				case 527:
					// IDs 527, 534, 543 and 641 all hold the same constraint-name label; each is a
					// separate case.
					contents[stringID] = new String[] { "约束名", null, null };
					break;

				case 528:
					// IDs 528, 541 and 550 repeat one available-columns label, each placed just
					// before a different target list: foreign key columns at 529, unique key
					// columns at 542 and primary key columns at 551.
					contents[stringID] = new String[] { "可用的列", null, null };
					break;
				case 529:
					contents[stringID] = new String[] { "外键列", null, null };
					break;
				case 530:
					contents[stringID] = new String[] { "父表", null, null };
					break;

				case 531:
					contents[stringID] = new String[] { "唯一索引", null, null };
					break;
				case 532:
					contents[stringID] = new String[] { "索引列", null, null };
					break;
				case 533:
					contents[stringID] = new String[] { "删除时", null, null };
					break;
				case 534:
					contents[stringID] = new String[] { "约束名", null, null };
					break;
				case 535:
					contents[stringID] = new String[] { "正在取装唯一索引...", null, null };
					break;
				case 536:
					contents[stringID] = new String[] { "添加外键进度", null, null };
					break;
				case 537:
					contents[stringID] = new String[] { "更改外键进度", null, null };
					break;
				case 538:
					contents[stringID] = new String[] { "更改确认", null, null };
					break;
				case 539:
					// ID 539 is an error sentence and ID 540 a confirmation question ending in a
					// full-width question mark; neither has a placeholder, so they cannot name the
					// table involved.
					contents[stringID] = new String[] { "找不到选择的表的索引。", null, null };
					break;
				case 540:
					contents[stringID] = new String[] { "确实要更改表吗？", null, null };
					break;
				case 541:
					contents[stringID] = new String[] { "可用的列", null, null };
					break;
				case 542:
					contents[stringID] = new String[] { "唯一键列", null, null };
					break;
				case 543:
					contents[stringID] = new String[] { "约束名", null, null };
					break;
				case 544:
					contents[stringID] = new String[] { "检查条件", null, null };
					break;
				case 545:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 546:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 547:
					contents[stringID] = new String[] { "生成值", null, null };
					break;
				case 548:
					// IDs 548 and 549 use A and B for the two generated-value choices; ID 547 is
					// their heading, and ID 635 repeats that heading.
					contents[stringID] = new String[] { "始终(A)", "A", null };
					break;
				case 549:
					contents[stringID] = new String[] { "缺省情况下(B)", "B", null };
					break;
				case 550:
					contents[stringID] = new String[] { "可用的列", null, null };
					break;
				case 551:
					contents[stringID] = new String[] { "主键列", null, null };
					break;
				case 552:
					contents[stringID] = new String[] { "表所有者", null, null };
					break;
				case 553:
					contents[stringID] = new String[] { "表名", null, null };
					break;
				case 554:
					contents[stringID] = new String[] { "数据库", null, null };
					break;
				case 555:
					contents[stringID] = new String[] { "表空间", null, null };
					break;
				case 556:
					contents[stringID] = new String[] { "编辑例程", null, null };
					break;
				case 557:
					contents[stringID] = new String[] { "验证例程", null, null };
					break;
				case 558:
					contents[stringID] = new String[] { "审计", null, null };
					break;
				case 559:
					contents[stringID] = new String[] { "编码方案", null, null };
					break;
				case 560:
					contents[stringID] = new String[] { "对象标识符", null, null };
					break;

				case 561:
					// IDs 561 to 564 carry D, S, R and T. IDs 561 and 640 hold the same text but
					// carry D and F, so the letter depends on which ID is looked up.
					contents[stringID] = new String[] { "缺省值(D)", "D", null };
					break;
				case 562:
					contents[stringID] = new String[] { "指定(S)", "S", null };
					break;
				case 563:
					contents[stringID] = new String[] { "限制删除操作(R)", "R", null };
					break;
				case 564:
					contents[stringID] = new String[] { "数据捕获(T)", "T", null };
					break;
				case 565:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 566:
					contents[stringID] = new String[] { "添加检查约束", null, null };
					break;
				case 567:
					contents[stringID] = new String[] { "更改检查约束", null, null };
					break;
				case 568:
					// IDs 568 to 570, 573 to 575 and 579 to 581 are three identical add, change
					// and remove sets with A, C and R. The add wording here uses A, while the same
					// wording at ID 321 uses D.
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 569:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 570:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 571:
					contents[stringID] = new String[] { "添加外键", null, null };
					break;
				case 572:
					contents[stringID] = new String[] { "更改外键", null, null };
					break;
				case 573:
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 574:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 575:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 576:
					contents[stringID] = new String[] { "添加唯一键", null, null };
					break;
				case 577:
					contents[stringID] = new String[] { "改变唯一键", null, null };
					break;
				case 578:
					contents[stringID] = new String[] { "唯一键列", null, null };
					break;
				case 579:
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 580:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 581:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 582:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 583:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 584:
					contents[stringID] = new String[] { "数据库", null, null };
					break;
				case 585:
					contents[stringID] = new String[] { "数据库名", null, null };
					break;
				case 586:
					contents[stringID] = new String[] { "表空间", null, null };
					break;
				case 587:
					contents[stringID] = new String[] { "表空间名", null, null };
					break;
				case 588:
					// IDs 588 to 599 are display column labels; IDs 590 and 914 hold the same
					// status label, and IDs 594 and 583 repeat the creator label.
					contents[stringID] = new String[] { "总列数", null, null };
					break;
				case 589:
					contents[stringID] = new String[] { "群集类型", null, null };
					break;
				case 590:
					contents[stringID] = new String[] { "状态", null, null };
					break;
				case 591:
					contents[stringID] = new String[] { "标号", null, null };
					break;
				case 592:
					contents[stringID] = new String[] { "检查标志", null, null };
					break;
				case 593:
					contents[stringID] = new String[] { "检查 RID", null, null };
					break;
				case 594:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 595:
					contents[stringID] = new String[] { "数据捕获", null, null };
					break;
				case 596:
					contents[stringID] = new String[] { "总检查约束数", null, null };
					break;
				case 597:
					contents[stringID] = new String[] { "总行数", null, null };
					break;
				case 598:
					contents[stringID] = new String[] { "编码方案", null, null };
					break;
				case 599:
					contents[stringID] = new String[] { "正在审计", null, null };
					break;
				case 600:
					contents[stringID] = new String[] { "键列", null, null };
					break;
				case 601:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 602:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 603:
					// IDs 603 to 605 are three create-table titles and 612 the alter title;
					// progress titles at 614 and 616 are each followed by a running status at 615
					// and 617.
					contents[stringID] = new String[] { "创建表", null, null };
					break;
				case 604:
					contents[stringID] = new String[] { "创建辅助表", null, null };
					break;
				case 605:
					contents[stringID] = new String[] { "创建全局临时表", null, null };
					break;
				case 606:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 607:
					contents[stringID] = new String[] { "列", null, null };
					break;
				case 608:
					contents[stringID] = new String[] { "主键", null, null };
					break;
				case 609:
					contents[stringID] = new String[] { "唯一键", null, null };
					break;
				case 610:
					contents[stringID] = new String[] { "外键", null, null };
					break;
				case 611:
					contents[stringID] = new String[] { "检查约束", null, null };
					break;
				case 612:
					contents[stringID] = new String[] { "改变表", null, null };
					break;
				case 613:
					contents[stringID] = new String[] { "正在取装表列数据...", null, null };
					break;
				case 614:
					contents[stringID] = new String[] { "改变表进度", null, null };
					break;
				case 615:
					contents[stringID] = new String[] { "正在运行改变表...", null, null };
					break;
				case 616:
					contents[stringID] = new String[] { "创建表进度", null, null };
					break;
				case 617:
					contents[stringID] = new String[] { "运行创建表...", null, null };
					break;
				case 618:
					contents[stringID] = new String[] { "用于辅助表的 LOB 表空间", null, null };
					break;
				case 619:
					contents[stringID] = new String[] { "基本表", null, null };
					break;
				case 620:
					contents[stringID] = new String[] { "表列", null, null };
					break;

				case 621:
					// ID 621 is the only entry with a letter between 602 and 638; its letter P
					// matches the parenthesized letter.
					contents[stringID] = new String[] { "使用分区(P)", "P", null };
					break;

				case 622:
					contents[stringID] = new String[] { "创建辅助表进度", null, null };
					break;
				case 623:
					contents[stringID] = new String[] { "正在运行创建辅助表...", null, null };
					break;
				case 624:
					contents[stringID] = new String[] { "正在取装列...", null, null };
					break;
				case 625:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 626:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 627:
					contents[stringID] = new String[] { "长度", null, null };
					break;
				case 628:
					contents[stringID] = new String[] { "精度", null, null };
					break;
				case 629:
					contents[stringID] = new String[] { "小数位", null, null };
					break;
				case 630:
					contents[stringID] = new String[] { "可空", null, null };
					break;
				case 631:
					contents[stringID] = new String[] { "缺省值", null, null };
					break;
				case 632:
					contents[stringID] = new String[] { "LOB 单位", null, null };
					break;
				case 633:
					contents[stringID] = new String[] { "数据子类型", null, null };
					break;
				case 634:
					contents[stringID] = new String[] { "字段过程", null, null };
					break;
				case 635:
					contents[stringID] = new String[] { "生成值", null, null };
					break;
				case 636:
					contents[stringID] = new String[] { "单值模式", null, null };
					break;
				case 637:
					contents[stringID] = new String[] { "单值名", null, null };
					break;
				case 638:
					contents[stringID] = new String[] { "缺省强制转型函数", null, null };
					break;
				case 639:
					// IDs 639 and 640 carry N and F; ID 630 holds the same nullable wording as 639
					// without a letter.
					contents[stringID] = new String[] { "可空(N)", "N", null };
					break;
				case 640:
					contents[stringID] = new String[] { "缺省值(F)", "F", null };
					break;

				case 641:
					contents[stringID] = new String[] { "约束名", null, null };
					break;
				case 642:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 643:
					contents[stringID] = new String[] { "表所有者", null, null };
					break;
				case 644:
					contents[stringID] = new String[] { "表名", null, null };
					break;
				case 645:
					contents[stringID] = new String[] { "引用列名", null, null };
					break;
				case 646:
					contents[stringID] = new String[] { "删除时", null, null };
					break;
				case 647:
					contents[stringID] = new String[] { "数据类型特征", null, null };
					break;
				case 648:
					contents[stringID] = new String[] { "缺省选项", null, null };
					break;
				case 649:
					contents[stringID] = new String[] { "常量值", null, null };
					break;
				case 650:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 651:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 652:
					contents[stringID] = new String[] { "函数名", null, null };
					break;
				case 653:
					contents[stringID] = new String[] { "缺省值", null, null };
					break;
				case 654:
					// ID 654 carries U for the cast-function option, whose related labels at 637
					// and 638 have no letter.
					contents[stringID] = new String[] { "使用强制转型函数(U)", "U", null };
					break;
				case 655:
					// ID 655 is a validation message with no placeholder, so it cannot name the
					// clashing column; it is shown as one fixed sentence.
					contents[stringID] = new String[] { "新列名与另一列名相匹配。", null, null };
					break;
				case 656:
					contents[stringID] = new String[] { "一般", null, null };
					break;
				case 657:
					contents[stringID] = new String[] { "内置类型", null, null };
					break;
				case 658:
					contents[stringID] = new String[] { "单值类型", null, null };
					break;
				case 659:
					// IDs 657 and 658 are headings and 659 and 660 the matching choices with B and
					// S, the letters in parentheses.
					contents[stringID] = new String[] { "内置(B)", "B", null };
					break;
				case 660:
					contents[stringID] = new String[] { "单值(S)", "S", null };
					break;

				case 661:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 662:
					contents[stringID] = new String[] { "字段过程名", null, null };
					break;
				case 663:
					contents[stringID] = new String[] { "字段过程参数", null, null };
					break;
				case 664:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 665:
					// IDs 665, 680 and 681 are warnings about key columns; none has a placeholder,
					// so the affected column is not named in the text.
					contents[stringID] = new String[] { "选择的列中至少有一列是主键列。", null, null };
					break;
				case 666:
					contents[stringID] = new String[] { "添加列", null, null };
					break;
				case 667:
					contents[stringID] = new String[] { "更改列", null, null };
					break;
				case 668:
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 669:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 670:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 671:
					// IDs 671 and 672 use U and D for up and down, whereas the move pairs at 324
					// and 325 and 708 and 709 use U and N, and the wording differs slightly too.
					contents[stringID] = new String[] { "向上(U)", "U", null };
					break;
				case 672:
					contents[stringID] = new String[] { "向下(D)", "D", null };
					break;
				case 673:
					contents[stringID] = new String[] { "正在取装表数据...", null, null };
					break;
				case 674:
					contents[stringID] = new String[] { "正在取装数据...", null, null };
					break;
				case 675:
					contents[stringID] = new String[] { "正在取装索引数据...", null, null };
					break;
				case 676:
					contents[stringID] = new String[] { "添加的列", null, null };
					break;
				case 677:
					contents[stringID] = new String[] { "添加的唯一键", null, null };
					break;
				case 678:
					contents[stringID] = new String[] { "添加的外键", null, null };
					break;
				case 679:
					contents[stringID] = new String[] { "添加的检查约束", null, null };
					break;
				case 680:
					// IDs 680 and 681 differ in their opening words; one covers a selected column
					// and the other a changed column, each as its own fixed message.
					contents[stringID] = new String[] { "选择的其中一列是主键、唯一键或外键。", null, null };
					break;
				case 681:
					contents[stringID] = new String[] { "更改的列是主键、唯一键或外键。", null, null };
					break;
				case 682:
					// IDs 682 and 683 are a yes/no pair with no letter, unlike 65 and 66; IDs 976
					// and 977 repeat them.
					contents[stringID] = new String[] { "是", null, null };
					break;
				case 683:
					contents[stringID] = new String[] { "否", null, null };
					break;
				case 684:
					contents[stringID] = new String[] { "重命名表", null, null };
					break;
				case 685:
					contents[stringID] = new String[] { "新表名", null, null };
					break;
				case 686:
					contents[stringID] = new String[] { "正在进行表重命名...", null, null };
					break;
				case 687:
					contents[stringID] = new String[] { "表重命名进度", null, null };
					break;
				case 688:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 689:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 690:
					contents[stringID] = new String[] { "特定名称", null, null };
					break;
				case 691:
					contents[stringID] = new String[] { "参数", null, null };
					break;
				case 692:
					contents[stringID] = new String[] { "参数计数", null, null };
					break;
				case 693:
					contents[stringID] = new String[] { "源", null, null };
					break;
				case 694:
					contents[stringID] = new String[] { "类型", null, null };
					break;
				case 695:
					contents[stringID] = new String[] { "语言", null, null };
					break;
				case 696:
					contents[stringID] = new String[] { "所有者", null, null };
					break;
				case 697:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 698:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 699:
					contents[stringID] = new String[] { "用户定义函数", null, null };
					break;
				case 700:
					// IDs 700 to 704 are user-defined-function titles that carry their qualifier
					// in full-width parentheses; none takes a letter.
					contents[stringID] = new String[] { "改变用户定义函数（外部标量）", null, null };
					break;
				case 701:
					contents[stringID] = new String[] { "改变用户定义函数（外部表）", null, null };
					break;
				case 702:
					contents[stringID] = new String[] { "创建用户定义函数（外部标量）", null, null };
					break;
				case 703:
					contents[stringID] = new String[] { "创建用户定义函数（外部表）", null, null };
					break;
				case 704:
					contents[stringID] = new String[] { "创建用户定义函数（有源）", null, null };
					break;
				case 705:
					contents[stringID] = new String[] { "添加(D)...", "D", null };
					break;
				case 706:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 707:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 708:
					contents[stringID] = new String[] { "上移(U)", "U", null };
					break;
				case 709:
					contents[stringID] = new String[] { "下移(N)", "N", null };
					break;
				case 710:
					contents[stringID] = new String[] { "添加(D)...", "D", null };
					break;
				case 711:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 712:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 713:
					contents[stringID] = new String[] { "上移(U)", "U", null };
					break;
				case 714:
					contents[stringID] = new String[] { "下移(N)", "N", null };
					break;

				case 715:
					contents[stringID] = new String[] { "基数", null, null };
					break;
				case 716:
					contents[stringID] = new String[] { "强制转型自", null, null };
					break;

				case 717:
					contents[stringID] = new String[] { "集合标识", null, null };
					break;
				case 718:
					contents[stringID] = new String[] { "列规范", null, null };
					break;
				case 719:
					contents[stringID] = new String[] { "注释", null, null };
					break;

				case 720:
					contents[stringID] = new String[] { "外部安全性", null, null };
					break;
				case 721:
					contents[stringID] = new String[] { "语言", null, null };
					break;
				case 722:
					contents[stringID] = new String[] { "参数", null, null };
					break;
				case 723:
					contents[stringID] = new String[] { "程序类型", null, null };
					break;
				case 724:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;

				case 725:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 726:
					contents[stringID] = new String[] { "运行时选项", null, null };
					break;
				case 727:
					// ID 727 ends without punctuation because it precedes a value field; the value
					// is not part of the stored text.
					contents[stringID] = new String[] { "将长度设置为", null, null };
					break;
				case 728:
					contents[stringID] = new String[] { "特定名称", null, null };
					break;
				case 729:
					contents[stringID] = new String[] { "SQL", null, null };
					break;
				case 730:
					contents[stringID] = new String[] { "使用下列 WLM 环境", null, null };
					break;
				case 731:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 732:
					// ID 732 ends with a full-width colon, while ID 402 holds the same phrase
					// without one; the two are not interchangeable where the colon matters.
					contents[stringID] = new String[] { "嵌套过程：", null, null };
					break;

				case 733:
					contents[stringID] = new String[] { "“工作负荷管理器”（WLM）环境", null, null };
					break;
				case 734:
					// IDs 734 to 741 carry M, S, R, C, U, W, D and M: 734 and 741 share M, and 739
					// and 741 have no letter in parentheses. ID 730 holds the same wording as 739
					// with no letter at all.
					contents[stringID] = new String[] { "主例程(M)", "M", null };
					break;
				case 735:
					contents[stringID] = new String[] { "子例程(S)", "S", null };
					break;
				case 736:
					contents[stringID] = new String[] { "返回数据类型(R)", "R", null };
					break;
				case 737:
					contents[stringID] = new String[] { "具有强制转型返回数据类型(C)", "C", null };
					break;
				case 738:
					contents[stringID] = new String[] { "使用缺省 WLM 环境(U)", "U", null };
					break;
				case 739:
					contents[stringID] = new String[] { "使用下列 WLM 环境", "W", null };
					break;
				case 740:
					contents[stringID] = new String[] { "使用另一地址空间(D)", "D", null };
					break;
				case 741:
					contents[stringID] = new String[] { "使用同一 WLM 环境", "M", null };
					break;
				case 742:
					contents[stringID] = new String[] { "添加参数", null, null };
					break;
				case 743:
					contents[stringID] = new String[] { "添加列定义", null, null };
					break;
				case 744:
					contents[stringID] = new String[] { "添加数据类型", null, null };
					break;
				case 745:
					contents[stringID] = new String[] { "更改参数", null, null };
					break;
				case 746:
					contents[stringID] = new String[] { "更改列定义", null, null };
					break;
				case 747:
					contents[stringID] = new String[] { "更改数据类型", null, null };
					break;
				case 748:
					// IDs 748 to 754 copy the first seven validation messages of 275 to 281 word
					// for word, limits included.
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 254 之间。", null, null };
					break;
				case 749:
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 127 之间。", null, null };
					break;
				case 750:
					contents[stringID] = new String[] { "数字格式异常。", null, null };
					break;
				case 751:
					contents[stringID] = new String[] { "如果指定此项，精度必须在 1 和 31 之间。", null, null };
					break;
				case 752:
					contents[stringID] = new String[] { "如果指定此项，小数位必须在 0 与对精度指定的值之间。", null, null };
					break;
				case 753:
					contents[stringID] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。", null, null };
					break;
				case 754:
					contents[stringID] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。", null, null };
					break;
				case 755:
					contents[stringID] = new String[] { "一般", null, null };
					break;
				case 756:
					contents[stringID] = new String[] { "环境", null, null };
					break;
				case 757:
					contents[stringID] = new String[] { "参数", null, null };
					break;
				case 758:
					contents[stringID] = new String[] { "返回", null, null };
					break;

				case 759:
					contents[stringID] = new String[] { "外部名称", null, null };
					break;
				case 760:
					// IDs 760 to 769 carry ten different letters: B, D, E, X, F, L, N, P, S and Y.
					// ID 760 has no parenthesized letter, so its B lives only in the second
					// element.
					contents[stringID] = new String[] { "传送了 DB2 信息", "B", null };
					break;
				case 761:
					contents[stringID] = new String[] { "结果是确定性的(D)", "D", null };
					break;
				case 762:
					contents[stringID] = new String[] { "外部操作(E)", "E", null };
					break;
				case 763:
					contents[stringID] = new String[] { "外部名称(X)", "X", null };
					break;
				case 764:
					contents[stringID] = new String[] { "最后的函数调用(F)", "F", null };
					break;
				case 765:
					contents[stringID] = new String[] { "将服务单元限制为(L)", "L", null };
					break;
				case 766:
					contents[stringID] = new String[] { "允许带有空自变量的函数调用(N)", "N", null };
					break;
				case 767:
					contents[stringID] = new String[] { "允许并行执行(P)", "P", null };
					break;
				case 768:
					contents[stringID] = new String[] { "分配暂存区(S)", "S", null };
					break;
				case 769:
					contents[stringID] = new String[] { "退出时仍驻留(Y)", "Y", null };
					break;

				case 770:
					contents[stringID] = new String[] { "改变进度", null, null };
					break;
				case 771:
					// IDs 770 to 773 and 796 and 797 are title-and-status pairs; 771, 773 and 797
					// end in a full stop after the Latin abbreviation UDF.
					contents[stringID] = new String[] { "运行改变 UDF。", null, null };
					break;
				case 772:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 773:
					contents[stringID] = new String[] { "运行创建 UDF。", null, null };
					break;
				case 774:
					contents[stringID] = new String[] { "检索进度", null, null };
					break;
				case 775:
					contents[stringID] = new String[] { "检索返回参数。", null, null };
					break;
				case 776:
					contents[stringID] = new String[] { "粘贴(P)", "P", null };
					break;
				case 777:
					contents[stringID] = new String[] { "Jar 名称", null, null };
					break;
				case 778:
					contents[stringID] = new String[] { "模式名", null, null };
					break;
				case 779:
					contents[stringID] = new String[] { "Jar 标识", null, null };
					break;
				case 780:
					contents[stringID] = new String[] { "方法名", null, null };
					break;
				case 781:
					contents[stringID] = new String[] { "程序包标识", null, null };
					break;
				case 782:
					contents[stringID] = new String[] { "类标识", null, null };
					break;
				case 783:
					contents[stringID] = new String[] { "方法标识", null, null };
					break;
				case 784:
					contents[stringID] = new String[] { "方法特征符", null, null };
					break;
				case 785:
					contents[stringID] = new String[] { "Java 数据类型", null, null };
					break;
				case 786:
					// ID 786 is a lone change button with C, separate from the add, change and
					// remove sets.
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 787:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 788:
					contents[stringID] = new String[] { "返回数据类型", null, null };
					break;
				case 789:
					contents[stringID] = new String[] { "源函数", null, null };
					break;
				case 790:
					contents[stringID] = new String[] { "特定名称", null, null };
					break;
				case 791:
					contents[stringID] = new String[] { "添加数据类型", null, null };
					break;
				case 792:
					contents[stringID] = new String[] { "更改参数", null, null };
					break;
				case 793:
					contents[stringID] = new String[] { "更改数据类型", null, null };
					break;
				case 794:
					contents[stringID] = new String[] { "源参数", null, null };
					break;
				case 795:
					contents[stringID] = new String[] { "输入参数", null, null };
					break;
				case 796:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 797:
					contents[stringID] = new String[] { "运行创建 UDF 命令。", null, null };
					break;
				case 798:
					contents[stringID] = new String[] { "更改输入参数", null, null };
					break;

				case 799:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 800:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 801:
					contents[stringID] = new String[] { "所有者", null, null };
					break;
				case 802:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 803:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 804:
					contents[stringID] = new String[] { "长度", null, null };
					break;
				case 805:
					contents[stringID] = new String[] { "小数位", null, null };
					break;
				case 806:
					contents[stringID] = new String[] { "子类型", null, null };
					break;
				case 807:
					contents[stringID] = new String[] { "CCSID", null, null };
					break;
				case 808:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 809:
					contents[stringID] = new String[] { "单值类型", null, null };
					break;

				case 810:
					contents[stringID] = new String[] { "创建单值类型", null, null };
					break;
				case 811:
					contents[stringID] = new String[] { "字节", null, null };
					break;
				case 812:
					contents[stringID] = new String[] { "K 字节", null, null };
					break;
				case 813:
					contents[stringID] = new String[] { "M 字节", null, null };
					break;
				case 814:
					contents[stringID] = new String[] { "G 字节", null, null };
					break;
				case 815:
					contents[stringID] = new String[] { "CCSID", null, null };
					break;
				case 816:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 817:
					contents[stringID] = new String[] { "长度", null, null };
					break;
				case 818:
					contents[stringID] = new String[] { "精度", null, null };
					break;
				case 819:
					contents[stringID] = new String[] { "小数位", null, null };
					break;
				case 820:
					contents[stringID] = new String[] { "数据子类型", null, null };
					break;
				case 821:
					contents[stringID] = new String[] { "源数据类型", null, null };
					break;
				case 822:
					contents[stringID] = new String[] { "特征", null, null };
					break;

				case 823:
					contents[stringID] = new String[] { "EBCDIC", "E", null };
					break;
				case 824:
					contents[stringID] = new String[] { "ASCII", "A", null };
					break;
				case 825:
					contents[stringID] = new String[] { "UNICODE", "U", null };
					break;
				case 826:
					contents[stringID] = new String[] { "SBCS", "S", null };
					break;
				case 827:
					contents[stringID] = new String[] { "MIXED", "M", null };
					break;
				case 828:
					contents[stringID] = new String[] { "BIT", "B", null };
					break;

				case 829:
					// IDs 829 to 838 repeat all ten validation messages of 275 to 284, including
					// the bare length message and the two largest limits.
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 254 之间。", null, null };
					break;
				case 830:
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 127 之间。", null, null };
					break;
				case 831:
					contents[stringID] = new String[] { "数字格式异常。", null, null };
					break;
				case 832:
					contents[stringID] = new String[] { "如果指定此项，精度必须在 1 和 31 之间。", null, null };
					break;
				case 833:
					contents[stringID] = new String[] { "如果指定此项，小数位必须在 0 与对精度指定的值之间。", null, null };
					break;
				case 834:
					contents[stringID] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。", null, null };
					break;
				case 835:
					contents[stringID] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。", null, null };
					break;
				case 836:
					contents[stringID] = new String[] { "必须指定长度。", null, null };
					break;
				case 837:
					contents[stringID] = new String[] { "LOB 长度必须在 1 和 2147483647 之间。", null, null };
					break;
				case 838:
					contents[stringID] = new String[] { "DBCLOB 长度必须在 1 和 1073741824 之间。", null, null };
					break;
				case 839:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 840:
					contents[stringID] = new String[] { "运行创建单值类型类型命令。", null, null };
					break;
				case 841:
					contents[stringID] = new String[] { "对象", null, null };
					break;
				case 842:
					contents[stringID] = new String[] { "选项", null, null };
					break;
				case 843:
					contents[stringID] = new String[] { "输出", null, null };
					break;
				case 844:
					// IDs 844 to 851 are generate-DDL titles, one general and seven per object
					// kind; ID 852 is the instruction above the choices that follow.
					contents[stringID] = new String[] { "生成 DDL", null, null };
					break;
				case 845:
					contents[stringID] = new String[] { "生成数据库的 DDL", null, null };
					break;
				case 846:
					contents[stringID] = new String[] { "生成表空间的 DDL", null, null };
					break;
				case 847:
					contents[stringID] = new String[] { "生成表的 DDL", null, null };
					break;
				case 848:
					contents[stringID] = new String[] { "生成模式的 DDL", null, null };
					break;
				case 849:
					contents[stringID] = new String[] { "生成单值类型的 DDL", null, null };
					break;
				case 850:
					contents[stringID] = new String[] { "生成用户定义函数的 DDL", null, null };
					break;
				case 851:
					contents[stringID] = new String[] { "生成过程的 DDL", null, null };
					break;
				case 852:
					contents[stringID] = new String[] { "选择要生成 DDL 的对象", null, null };
					break;
				case 853:
					// IDs 853 to 874 list 22 object choices with repeating letters: D at 853 and
					// 869, P at 855 and 873, R at 856 and 874, T at 857 and 870, and F at 862 and
					// 872. ID 876 also reuses 853's text and letter D.
					contents[stringID] = new String[] { "数据库(D)", "D", null };
					break;
				case 854:
					contents[stringID] = new String[] { "数据库特权(B)", "B", null };
					break;
				case 855:
					contents[stringID] = new String[] { "表空间(P)", "P", null };
					break;
				case 856:
					contents[stringID] = new String[] { "表空间特权(R)", "R", null };
					break;
				case 857:
					contents[stringID] = new String[] { "表(T)", "T", null };
					break;
				case 858:
					contents[stringID] = new String[] { "表特权(I)", "I", null };
					break;
				case 859:
					contents[stringID] = new String[] { "视图(V)", "V", null };
					break;
				case 860:
					contents[stringID] = new String[] { "视图特权(W)", "W", null };
					break;
				case 861:
					contents[stringID] = new String[] { "索引(X)", "X", null };
					break;
				case 862:
					contents[stringID] = new String[] { "外键(F)", "F", null };
					break;
				case 863:
					contents[stringID] = new String[] { "同义词(S)", "S", null };
					break;
				case 864:
					contents[stringID] = new String[] { "别名(A)", "A", null };
					break;
				case 865:
					contents[stringID] = new String[] { "标号(L)", "L", null };
					break;
				case 866:
					contents[stringID] = new String[] { "注释(C)", "C", null };
					break;
				case 867:
					contents[stringID] = new String[] { "触发器(G)", "G", null };
					break;
				case 868:
					contents[stringID] = new String[] { "模式特权(M)", "M", null };
					break;
				case 869:
					contents[stringID] = new String[] { "单值类型(D)", "D", null };
					break;
				case 870:
					contents[stringID] = new String[] { "单值类型特权(T)", "T", null };
					break;
				case 871:
					contents[stringID] = new String[] { "用户定义函数(U)", "U", null };
					break;
				case 872:
					contents[stringID] = new String[] { "用户定义函数特权(F)", "F", null };
					break;
				case 873:
					contents[stringID] = new String[] { "过程(P)", "P", null };
					break;
				case 874:
					contents[stringID] = new String[] { "过程特权(R)", "R", null };
					break;
				case 875:
					contents[stringID] = new String[] { "覆盖", null, null };
					break;

				case 876:
					// IDs 876 to 880 carry D, T, I, W and S for the override choices under the
					// heading at ID 875.
					contents[stringID] = new String[] { "数据库(D)", "D", null };
					break;
				case 877:
					contents[stringID] = new String[] { "表空间的存储器组(T)", "T", null };
					break;
				case 878:
					contents[stringID] = new String[] { "索引的存储器组(I)", "I", null };
					break;
				case 879:
					contents[stringID] = new String[] { "所有者(W)", "W", null };
					break;
				case 880:
					contents[stringID] = new String[] { "模式(S)", "S", null };
					break;
				case 881:
					contents[stringID] = new String[] { "选项", null, null };
					break;
				case 882:
					contents[stringID] = new String[] { "空间类型", null, null };
					break;
				case 883:
					// ID 883 is a label for a target version; no version value is stored in the
					// table.
					contents[stringID] = new String[] { "目标 DB2 版本", null, null };
					break;
				case 884:
					contents[stringID] = new String[] { "落实频率", null, null };
					break;
				case 885:
					contents[stringID] = new String[] { "缺省处理", null, null };
					break;
				case 886:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 887:
					contents[stringID] = new String[] { "表空间", null, null };
					break;
				case 888:
					contents[stringID] = new String[] { "数据库", null, null };
					break;
				case 889:
					// IDs 889 to 895 are plain option texts with no letters; IDs 886 to 888 are
					// table, table-space and database labels that repeat earlier ones.
					contents[stringID] = new String[] { "全部语句", null, null };
					break;
				case 890:
					contents[stringID] = new String[] { "从不", null, null };
					break;
				case 891:
					contents[stringID] = new String[] { "保持 DB2 缺省值", null, null };
					break;
				case 892:
					contents[stringID] = new String[] { "在可能时除去 DB2 缺省值", null, null };
					break;
				case 893:
					contents[stringID] = new String[] { "DB2 中的定义的", null, null };
					break;
				case 894:
					contents[stringID] = new String[] { "当前使用的", null, null };
					break;
				case 895:
					contents[stringID] = new String[] { "当前分配的", null, null };
					break;
				case 896:
					// IDs 896 to 899 pair report and DDL output with data set and file targets, in
					// that order: report to data set, DDL to data set, report to file, DDL to
					// file.
					contents[stringID] = new String[] { "将报告输出至数据集", null, null };
					break;
				case 897:
					contents[stringID] = new String[] { "将 DDL 输出至数据集", null, null };
					break;
				case 898:
					contents[stringID] = new String[] { "将报告输出至文件", null, null };
					break;
				case 899:
					contents[stringID] = new String[] { "将 DDL 输出至文件", null, null };
					break;
				case 900:
					contents[stringID] = new String[] { "单元", null, null };
					break;
				case 901:
					contents[stringID] = new String[] { "卷", null, null };
					break;
				case 902:
					contents[stringID] = new String[] { "生成 DDL 进度", null, null };
					break;
				case 903:
					contents[stringID] = new String[] { "正在运行生成 DDL。", null, null };
					break;
				case 904:
					// ID 904 is an error message that asks the user to check the file name; it has
					// no placeholder, so the name itself is not shown.
					contents[stringID] = new String[] { "无法打开或写入文件。请检查文件名并再试。", null, null };
					break;

				case 905:
					contents[stringID] = new String[] { "计划名", null, null };
					break;
				case 906:
					contents[stringID] = new String[] { "计划创建程序", null, null };
					break;
				case 907:
					contents[stringID] = new String[] { "主语言", null, null };
					break;
				case 908:
					contents[stringID] = new String[] { "版本", null, null };
					break;
				case 909:
					contents[stringID] = new String[] { "预编译时间戳记", null, null };
					break;
				case 910:
					contents[stringID] = new String[] { "PDS", null, null };
					break;
				case 911:
					contents[stringID] = new String[] { "语句", null, null };
					break;
				case 912:
					contents[stringID] = new String[] { "SQL 文本", null, null };
					break;
				case 913:
					contents[stringID] = new String[] { "隔离", null, null };
					break;
				case 914:
					contents[stringID] = new String[] { "状态", null, null };
					break;
				case 915:
					contents[stringID] = new String[] { "绑定错误", null, null };
					break;
				case 916:
					// IDs 916 and 918 are identical error messages, while 917 and 919 to 921 are
					// other start-up and communication errors, each a fixed sentence.
					contents[stringID] = new String[] { "启动 Visual Explain 时出错。", null, null };
					break;
				case 917:
					contents[stringID] = new String[] { "Windows 或“显示管理器”出错。", null, null };
					break;
				case 918:
					contents[stringID] = new String[] { "启动 Visual Explain 时出错。", null, null };
					break;
				case 919:
					contents[stringID] = new String[] { "启动与 Visual Explain 的 DDE 对话时出错。", null, null };
					break;
				case 920:
					contents[stringID] = new String[] { "将数据传送至 Visual Explain 出错。", null, null };
					break;
				case 921:
					contents[stringID] = new String[] { "等待 Visual Explain 确认时超时。", null, null };
					break;
				case 922:
					contents[stringID] = new String[] { "重组表空间", null, null };
					break;
				case 923:
					// ID 923 ends with the keyword MAXRO in full-width parentheses, and ID 999
					// refers to the same keyword.
					contents[stringID] = new String[] { "上次迭代日志处理的最长时间（MAXRO）", null, null };
					break;
				case 924:
					// IDs 924 to 928 carry D, S, C, M and I; the array for 928 spans two source
					// lines but is one expression.
					contents[stringID] = new String[] { "延迟最终迭代(D)", "D", null };
					break;
				case 925:
					contents[stringID] = new String[] { "时间（以秒计）(S)", "S", null };
					break;
				case 926:
					contents[stringID] = new String[] { "继续执行直到作业时间到期(C)", "C", null };
					break;
				case 927:
					contents[stringID] = new String[] { "在延迟时间间隔之后终止(M)", "M", null };
					break;
				case 928:
					contents[stringID] = new String[] { "在延迟时间间隔之后强制执行最终迭代(I)", "I",
							null };
					break;
				case 929:
					contents[stringID] = new String[] { "若发送了 LONGLOG 消息", null, null };
					break;
				case 930:
					contents[stringID] = new String[] { "延迟时间间隔（秒）", null, null };
					break;
				case 931:
					contents[stringID] = new String[] { "重组截止期限", null, null };
					break;
				case 932:
					contents[stringID] = new String[] { "无(N)", "N", null };
					break;
				case 933:
					contents[stringID] = new String[] { "日期(A)", "A", null };
					break;
				case 934:
					// IDs 934 and 937 hold the same text, as do 938 and 942, and 939 and 943; each
					// is its own slot.
					contents[stringID] = new String[] { "时间", null, null };
					break;
				case 935:
					contents[stringID] = new String[] { "重组开始日期(Y)", "Y", null };
					break;
				case 936:
					contents[stringID] = new String[] { "重组开始日期和时间(G)", "G", null };
					break;
				case 937:
					contents[stringID] = new String[] { "时间", null, null };
					break;
				case 938:
					contents[stringID] = new String[] { "天", null, null };
					break;
				case 939:
					contents[stringID] = new String[] { "小时", null, null };
					break;
				case 940:
					// IDs 940 and 941 end with a full-width colon after the letter; 940 also has a
					// space before its colon, which is part of the text.
					contents[stringID] = new String[] { "时间点(P) ：", "P", null };
					break;
				case 941:
					contents[stringID] = new String[] { "经过时间(A)：", "A", null };
					break;
				case 942:
					contents[stringID] = new String[] { "天", null, null };
					break;
				case 943:
					contents[stringID] = new String[] { "小时", null, null };
					break;
				case 944:
					contents[stringID] = new String[] { "分钟", null, null };
					break;
				case 945:
					contents[stringID] = new String[] { "映射表名", null, null };
					break;
				case 946:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 947:
					contents[stringID] = new String[] { "所有者", null, null };
					break;
				case 948:
					contents[stringID] = new String[] { "WHEN 子句", null, null };
					break;
				case 949:
					contents[stringID] = new String[] { "指定必需信息", null, null };
					break;
				case 950:
					contents[stringID] = new String[] { "指定可选信息", null, null };
					break;
				case 951:
					contents[stringID] = new String[] { "运行 REORG 联机实用程序。", null, null };
					break;
				case 952:
					// IDs 952 and 953 contain a long dash character between two parts of the
					// title; the dash is stored in the literal.
					contents[stringID] = new String[] { "进度指示器 ― 在表空间上重组", null, null };
					break;
				case 953:
					contents[stringID] = new String[] { "进度指示器 ― 在对象列表上重组", null, null };
					break;
				case 954:
					contents[stringID] = new String[] { "选项", null, null };
					break;
				case 955:
					contents[stringID] = new String[] { "性能", null, null };
					break;
				case 956:
					contents[stringID] = new String[] { "数据集", null, null };
					break;
				case 957:
					contents[stringID] = new String[] { "外部规范", null, null };
					break;
				case 958:
					contents[stringID] = new String[] { "废弃规范", null, null };
					break;
				case 959:
					contents[stringID] = new String[] { "统计信息选项", null, null };
					break;
				case 960:
					contents[stringID] = new String[] { "表统计信息", null, null };
					break;
				case 961:
					contents[stringID] = new String[] { "索引统计信息", null, null };
					break;
				case 962:
					// IDs 962 to 973 are reorganization options; 962, 963, 972 and 973 show an
					// ASCII letter in parentheses that matches their second element.
					contents[stringID] = new String[] { "仅生成报告（REPORTONLY）(G)", "G", null };
					break;
				case 963:
					contents[stringID] = new String[] { "指定分区(S)", "S", null };
					break;
				case 964:
					contents[stringID] = new String[] { "允许的存取类型（SHRLEVEL）", null, null };
					break;
				case 965:
					contents[stringID] = new String[] { "存取类型", null, null };
					break;
				case 966:
					contents[stringID] = new String[] { "无应用程序存取权（NONE）", "N", null };
					break;
				case 967:
					contents[stringID] = new String[] { "只读应用程序存取权（REFERENCE）", "C", null };
					break;
				case 968:
					contents[stringID] = new String[] { "读写应用程序存取权（CHANGE）", "H", null };
					break;
				case 969:
					contents[stringID] = new String[] { "在卸装数据之后（UNLOAD）", null, null };
					break;
				case 970:
					contents[stringID] = new String[] { "继续处理（CONTINUE）", "I", null };
					break;
				case 971:
					contents[stringID] = new String[] { "暂停和存储状态（PAUSE）", "E", null };
					break;
				case 972:
					contents[stringID] = new String[] { "结束和除去状态（ONLY）(M)", "M", null };
					break;
				case 973:
					contents[stringID] = new String[] { "格式化数据、结束和除去状态（EXTERNAL）(F)", "F", null };
					break;
				case 974:
					// IDs 974 and 975 are from and to labels and 976 and 977 yes and no labels,
					// none with a letter.
					contents[stringID] = new String[] { "自", null, null };
					break;
				case 975:
					contents[stringID] = new String[] { "至", null, null };
					break;
				case 976:
					contents[stringID] = new String[] { "是", null, null };
					break;
				case 977:
					contents[stringID] = new String[] { "否", null, null };
					break;
				case 978:
					// IDs 978 and 979 hold identical text but carry K and Y, so only the ID
					// decides which letter a caller gets.
					contents[stringID] = new String[] { "保留压缩词典（KEEPDICTIONARY）", "K", null };
					break;
				case 979:
					contents[stringID] = new String[] { "保留压缩词典（KEEPDICTIONARY）", "Y", null };
					break;
				case 980:
					contents[stringID] = new String[] { "在重新装入期间的日志记录（LOG）", "L", null };
					break;
				case 981:
					contents[stringID] = new String[] { "用于改进性能的选项", null, null };
					break;
				case 982:
					// ID 982 wraps its array across two lines, with letter B following the keyword
					// in full-width parentheses.
					contents[stringID] = new String[] { "通过表空间扫描卸装数据并按群集次序排序数据（SORTDATA）(B)",
							"B", null };
					break;
				case 983:
					// IDs 983 to 985 use Y, T and A; 983 and 984 end in uppercase keywords in
					// full-width parentheses with no ASCII letter shown.
					contents[stringID] = new String[] { "使用排序输出作为重新装入的输入（NOSYSREC）", "Y", null };
					break;
				case 984:
					contents[stringID] = new String[] { "按并行方式排序索引键（SORTKEYS）", "T", null };
					break;
				case 985:
					contents[stringID] = new String[] { "指定指示器(A)", "A", null };
					break;
				case 986:
					// IDs 986 and 987 are bare uppercase keywords with no Chinese text and no
					// letter.
					contents[stringID] = new String[] { "OFFPOSLIMIT", null, null };
					break;
				case 987:
					contents[stringID] = new String[] { "INDREFLIMIT", null, null };
					break;
				case 988:
					contents[stringID] = new String[] { "引用选项", null, null };
					break;
				case 989:
					contents[stringID] = new String[] { "更改选项", null, null };
					break;
				case 990:
					contents[stringID] = new String[] { "选项...", null, null };
					break;
				case 991:
					contents[stringID] = new String[] { "在重组之后预先格式化索引空间中的其余页（PREFORMAT）",
							"P", null };
					break;
				case 992:
					// IDs 992 and 993 share the options wording with letters O and T, and ID 990
					// has the same wording with no letter, ending in "...".
					contents[stringID] = new String[] { "选项(O)...", "O", null };
					break;
				case 993:
					contents[stringID] = new String[] { "选项(T)...", "T", null };
					break;
				case 994:
					contents[stringID] = new String[] { "UNLOAD EXTERNAL 选项的 FROM TABLE 规范", null, null };
					break;
				case 995:
					contents[stringID] = new String[] { "添加 WHEN 条件", null, null };
					break;
				case 996:
					contents[stringID] = new String[] { "更改 WHEN 条件", null, null };
					break;
				case 997:
					contents[stringID] = new String[] { "DISCARD 选项的 FROM TABLE 规范", null, null };
					break;
				case 998:
					// ID 998 carries I; ID 997 is the heading it sits under and has no letter.
					contents[stringID] = new String[] { "废弃满足指定的 WHEN 条件的记录(I)", "I", null };
					break;
				case 999:
					// ID 999 is the last entry built in this method; 1000 onward falls to
					// getContents2.
					contents[stringID] = new String[] { "当达到 MAXRO 阈值时使用放弃参数", null, null };
					break;
				default:
					// Any ID outside 500 to 999 lands here and continues to getContents2, whose
					// result is returned without passing through the return below.
					return getContents2(stringID);
			}
		}
		// Returns the cached array itself; a second lookup of the same ID gets the same object.
		return contents[stringID];
	}

  /**
   * Builds entries for IDs 1000 to 1499, written with Java Unicode escapes instead of literal
   * characters. Escapes are turned into their characters before the source is parsed, so the
   * stored strings equal ones typed directly. Each case wraps its statements in a brace block,
   * which has no effect on what is stored.
   */
  private Object[] getContents2(int msgNumber) {
    // Same lazy null test; a filled slot skips the switch and the return at the end hands back the
    // cached array.
    if (contents[msgNumber] == null) {
      // Each case assigns a new array and breaks; the default block forwards the ID to
      // getContents3 and returns its result directly.
      switch (msgNumber) {
        case 1000:
        {
          // ID 1000 stores the uppercase keyword WRITERS with E, a letter from inside the keyword
          // rather than its first letter.
          contents[msgNumber] = new String[]
              { "WRITERS", "E", null };
          break;
        }
        case 1001:
        {
          // ID 1001 shows the pattern for escaped entries: the letter in ASCII parentheses, here
          // L, matches the second element, which can be checked without reading the escaped text.
          contents[msgNumber] = new String[]
              { "\u5168\u90e8(L)", "L", null };
          break;
        }
        case 1002:
        {
          contents[msgNumber] = new String[]
              { "\u5728\u5bf9\u8c61\u653e\u5f03\u671f\u95f4\u7684\u8d85\u65f6\u64cd\u4f5c", null, null };
          break;
        }
        case 1003:
        {
          // ID 1003 contains the Latin words UTRO, UTUT and ABEND, and its letter B occurs inside
          // ABEND rather than in ASCII parentheses.
          contents[msgNumber] = new String[]
              { "\u8ba9\u5bf9\u8c61\u4fdd\u6301\u4e3a UTRO \u6216 UTUT \u72b6\u6001\uff08ABEND\uff09", "B", null };
          break;
        }
        case 1004:
        {
          // ID 1004 ends with "(V)" after the keyword TERM, so its letter is visible in the text,
          // unlike ID 1003.
          contents[msgNumber] = new String[]
              { "\u8ba9\u5bf9\u8c61\u4fdd\u6301\u4e3a RW \u72b6\u6001\uff08TERM\uff09(V)", "V", null };
          break;
        }
        case 1005:
        {
          // ID 1005 includes the lowercase word "when" between escapes, stored in lowercase.
          contents[msgNumber] = new String[]
              { "\u5b9a\u5236 when \u5b50\u53e5\uff1a", null, null };
          break;
        }
        case 1006:
        {
          // ID 1006 ends with "(D)" after the keyword STATISTICS; the letter is not taken from the
          // keyword.
          contents[msgNumber] = new String[]
              { "\u66f4\u65b0\u7edf\u8ba1\u4fe1\u606f\uff08STATISTICS\uff09(D)", "D", null };
          break;
        }
        case 1007:
        {
          // ID 1007 embeds NOPAD with the letter A taken from inside it, while ID 1802 stores
          // NOPAD again with P.
          contents[msgNumber] = new String[]
              { "\u4e0d\u586b\u5145\uff08NOPAD\uff09", "A", null };
          break;
        }
        case 1008:
        {
          // ID 1008 is a long message whose array spans three source lines; the line breaks fall
          // between array elements, not inside the text.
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
          // IDs 1012, 1082, 1288, 1396 and 1404 use the same escape sequence, so they hold
          // identical text, and ID 1593 repeats it in getContents3.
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
          // IDs 1016, 1022, 1086, 1094 and 1199 share one escape sequence and so the same text,
          // each cached separately.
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
          // ID 1028 stores the keyword LOB with L; compare ID 1030, which stores RI with no
          // letter.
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
          // ID 1030's RI reappears inside ID 1063, which has its own letter J.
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
          // IDs 1032 and 1033 carry N and X, letters shown in ASCII parentheses at the end of each
          // text.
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
          // IDs 1034 and 1035 use the same escape sequence, so their texts are identical, and ID
          // 1044 adds "(D)" to that same sequence.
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
          // IDs 1040 and 1041 are validation messages naming the keyword INCLUDE; neither has a
          // placeholder.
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
          // IDs 1044 and 1045 carry D and B, each in ASCII parentheses after the escaped wording.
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
          // ID 1058 carries E, and ID 1047 R; both mark whole-object choices next to
          // partition-level ones.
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
          // IDs 1060 to 1063 carry Y, P, T and J; ID 1063 also embeds RI in escaped parentheses
          // before its "(J)".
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
          // ID 1069 has one {0} placeholder; the stored text keeps the braces, and this class
          // never substitutes them.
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
          // IDs 1072 and 1074 share the same leading escapes but end in "(E)" and "(R)", so one
          // wording carries two letters; ID 1073 carries X.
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
          // IDs 1080 and 1081 each take two placeholders, {0} before {1}. Example: filling them
          // with 300 and 255 puts 300 where {0} stands and 255 where {1} stands.
          contents[msgNumber] = new String[]
              { "\u63a7\u5236\u8bed\u53e5\u957f\u5ea6 {0} \u592a\u957f\uff0c\u65e0\u6cd5\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u8fd0\u884c\u3002\u6700\u5927\u957f\u5ea6\u4e3a {1}\u3002", null,
                  null };
          break;
        }
        case 1081:
        {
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
          // IDs 1108 to 1110 carry T, R and A, each in ASCII parentheses at the end of its text.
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
          // IDs 1117 to 1119 carry D, T and N; IDs 1085 and 1115 share one escape sequence without
          // a letter.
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
          // ID 1128 carries B with no parenthesized letter at its end, unlike ID 1129, which ends
          // in "(C)".
          contents[msgNumber] = new String[]
              { "DB2 \u8ba1\u7b97\u7684", "B", null };
          break;
        }
        case 1129:
        {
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
          // IDs 1133 and 1134 carry M and R; ID 1806 later holds a related label without a letter
          // in literal characters.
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
          // ID 1138 stores the abbreviation GDG with G, and ID 1151 holds the identical text with
          // no letter.
          contents[msgNumber] = new String[]
              { "GDG \u9650\u5236", "G", null };
          break;
        }
        case 1139:
        {
          // IDs 1139 to 1141 carry X, Y and A for the expiration choices, each letter in ASCII
          // parentheses.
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
          // IDs 1169 and 1173 state a limit of 8 characters and ID 1268 one of 16; the digits are
          // fixed in the text and not checked here.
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
          // IDs 1172, 1175 and 1176 end with the allowed single letters separated by a vertical
          // bar: F|I, L|R and P|B. IDs 1175 and 1176 also name their choices, LOCAL or REMOTE and
          // PRIMARY or BACKUP, and each letter is the first letter of one of those words.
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
          // ID 1183 lists six object-type codes: TBSP, INDX, STOG, ULIST, UPROC and UTEMP.
          contents[msgNumber] = new String[]
              { "\u5bf9\u8c61\u7c7b\u578b\uff08TBSP\u3001INDX\u3001STOG\u3001ULIST\u3001UPROC \u548c UTEMP\uff09", null, null };
          break;
        }
        case 1184:
        {
          contents[msgNumber] = new String[]
              { "5 \u4e2a\u5b57\u7b26\u7684\u5206\u533a\u53f7\uff08\u7528\u524d\u5bfc\u96f6\u586b\u5145\uff09", null, null };
          break;
        }
        case 1185:
        {
          // IDs 1185 to 1193 describe date and time variables with Latin patterns: HHMMSS with its
          // HH, MM and SS parts, and YYYYDDD with its YYYY and DDD parts. Example: at 14:05:09 the
          // HHMMSS form is 140509, HH is 14, MM is 05 and SS is 09; for day 45 of a year the DDD
          // part is 045.
          contents[msgNumber] = new String[]
              { "\u683c\u5f0f\u4e3a HHMMSS \u7684\u7cfb\u7edf\u65f6\u95f4", null, null };
          break;
        }
        case 1186:
        {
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
          // IDs 1236 and 1237 carry E and N for the two choices under the heading at ID 1235.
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
          // IDs 1241 to 1247 are error texts naming uppercase utility keywords: QUIESCE, MODIFY
          // RECOVERY, RUNSTATS, REPORT, REBUILD INDEX, CHECK INDEX and MERGECOPY, each in its own
          // slot.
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
          // ID 1248 is only the placeholder {0}, so whatever fills it becomes the whole message.
          contents[msgNumber] = new String[]
              { "{0}", null, null };
          break;
        }
        case 1249:
        {
          contents[msgNumber] = new String[]
              { "\u4e3a {0} \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002", null, null };
          break;
        }
        case 1250:
        {
          // IDs 1250 and 1252 use their range placeholders twice each: {1} and {2} in 1250, {2}
          // and {3} in 1252. Filling 1250 with a name, 1 and 10 places both 1 and 10 twice in the
          // text.
          contents[msgNumber] = new String[]
              { "\u4e3a {0} \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a {1} \u5230 {2}\uff08\u5305\u62ec {1} \u548c {2}\uff09\u3002", null, null };
          break;
        }
        case 1251:
        {
          // IDs 1251 and 1252 put {1} before {0}, so reading order differs from argument order:
          // the second argument is shown first.
          contents[msgNumber] = new String[]
              { "\u4e3a {1} \u6307\u5b9a\u7684\u503c {0} \u65e0\u6548\u3002", null, null };
          break;
        }
        case 1252:
        {
          contents[msgNumber] = new String[]
              { "\u4e3a {1} \u6307\u5b9a\u7684\u503c {0} \u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a {2} \u5230 {3}\uff08\u5305\u62ec {2} \u548c {3}\uff09\u3002", null,
                  null };
          break;
        }
        case 1253:
        {
          // IDs 1253 to 1258 each take a single {0}, placed at different points in each sentence.
          contents[msgNumber] = new String[]
              { "\u627e\u5230\u610f\u5916\u7684\u5173\u952e\u5b57 {0}\u3002", null, null };
          break;
        }
        case 1254:
        {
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
          // IDs 1269 to 1272 each hold one {0}; in ID 1271 it comes at the very end of the text.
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
          // IDs 1274 and 1275 carry C and O for the two execution options, with ID 1273 as their
          // heading.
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
          // IDs 1282 to 1286 carry H, S, W, E and N; IDs 1284 to 1286 contain the digits 4, 8 and
          // 0 just before their letters, so each of these texts names a return-code value.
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
          // ID 1299 repeats the escapes of ID 1267, and IDs 1300 and 1301 are identical to each
          // other.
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
          // ID 1302 takes one {0}, and ID 1303 takes {0}, {1} and {2} in that order.
          contents[msgNumber] = new String[]
              { "\u5c1a\u672a\u5bf9\u5b50\u7cfb\u7edf {0} \u5b89\u88c5\u7f3a\u7701\u6a21\u677f\u6570\u636e\u3002", null, null };
          break;
        }
        case 1303:
        {
          contents[msgNumber] = new String[]
              { "\u5bf9\u4e8e\u4e0b\u9762\u6bcf\u4e2a {0} \u4e0e {1} \u7684\u7ec4\u5408\uff0c\u5728 {2} \u5217\u4e2d\u8f93\u5165\u8981\u7528\u4f5c\u7f3a\u7701\u6a21\u677f\u7684\u6a21\u677f\u540d\u79f0\u3002", null,
                  null };
          break;
        }
        case 1304:
        {
          // IDs 1304 and 1305 carry L and U, each in ASCII parentheses at the end.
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
          // IDs 1315, 1316 and 1319 carry N, P and A, the same letters as IDs 932, 940 and 941.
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
          // IDs 1329 and 1331 both store KEEPDICTIONARY, with K and D; IDs 1328, 1330 and 1332
          // carry I, O and E.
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
          // ID 1340 carries V and ends in "..." after its letter; ID 1342 carries D.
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
          // IDs 1352 to 1357 carry R, S, W, T, P and G; ID 1353 ends in "..." after its letter.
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
          // ID 1361 carries M and ID 1365 C; between them, IDs 1362 to 1364 hold the three
          // encoding names with no letter, unlike 285 to 287.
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
          contents[msgNumber] = new String[]
              { "\u6307\u5b9a\u8f93\u51fa\u6570\u636e\u7684 CCSID", "C", null };
          break;
        }
        case 1366:
        {
          // IDs 1366 to 1368 are SBCS, an escaped mixed label and DBCS, none with a letter.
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
          // IDs 1369 to 1371 carry B, D and X, each in ASCII parentheses.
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
          // ID 1374 names IEEE inside escaped parentheses and carries Y; ID 1373 carries I.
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
          // IDs 1376 and 1377 take F from REFERENCE and H from CHANGE, while IDs 967 and 968 take
          // C and H from the same keywords.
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
          // IDs 1379 to 1381 carry O, N and L, with ID 1378 as their heading.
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
          // IDs 1386 and 1387 carry U and M, and IDs 1391 and 1392 carry D and T.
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
          // IDs 1400 to 1402 carry A, C and O, and IDs 1410 to 1412 share their escaped wording
          // entry for entry but carry D, H and M.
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
          // ID 1414 carries E, and ID 1484 holds the identical escaped text and letter.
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
          // IDs 1420 and 1421 carry S and H; IDs 1443 and 1444 use the same letters for similar
          // choices.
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
          // IDs 1430 to 1432 carry L, T and S, each in ASCII parentheses.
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
          // IDs 1436 to 1440 carry B, E, A, H and E, so E is used twice within five neighbouring
          // entries; IDs 1442 to 1444 carry S, S and H.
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
          // IDs 1448 to 1450 carry C, N and E, each in ASCII parentheses.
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
          // IDs 1451 and 1452 store the operators AND and OR with A and R; ID 1457 stores AND
          // again with no letter, and ID 1465 stores ESCAPE with S.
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
          // ID 1459 carries S and ends in " ->" after the letter, so the arrow is part of the
          // display text.
          contents[msgNumber] = new String[]
              { "\u7c98\u8d34(S) ->", "S", null };
          break;
        }
        case 1460:
        {
          // IDs 1460 to 1462 carry U, D and M, and IDs 1469 to 1472 P, U, D and R; IDs 1458 and
          // 1469 are identical.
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
          // IDs 1467 and 1468 carry C and M, each in ASCII parentheses.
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
          // IDs 1473 to 1475 carry V, C and G, each in ASCII parentheses.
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
          // IDs 1483 to 1485 carry T, E and M; IDs 1483 and 1484 end in "..." after the letter.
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
          // ID 1499 spans two source lines and is the last entry built in this method.
          contents[msgNumber] = new String[]
              { "\u201c\u514b\u9686\u4f1a\u8bdd\u5411\u5bfc\u201d\u901a\u8fc7\u751f\u6210\u6b64\u4efb\u52a1\u6240\u9700\u8981\u7684 JCL \u6765\u5e2e\u52a9\u60a8\u514b\u9686\u4e00\u4e2a\u5b50\u7cfb\u7edf\u3002", null,
                  null };
          break;
        }
        default:
        {
          // IDs from 1500 upward are passed to getContents3, and its result is returned directly.
          return getContents3(msgNumber);
        }
      }
    }

    // Returns the cached array reference, the same object on every call after the first.
    return contents[msgNumber];
  }

   /**
    * Simplified Chinese string pool entries for the ids from 1500 to 1819,
    * created the first time they are requested.
    **/
   private Object[] getContents3(int inx)
   {
      // Names the array through D391StringPool, which shows that contents is static; it is the
      // same array the unqualified references in the other three methods use, so a slot filled
      // here is seen by them.
      if (null == D391StringPool.contents[inx])
      {
         // This switch has no default. An ID above 1819 leaves its slot untouched, and the method
         // returns whatever the slot holds, which is null if nothing has filled it. Example: a
         // lookup of 1820 passes through all four switches and returns null when that slot exists
         // and is empty; if the array is shorter, the first access in getContents throws.
         switch (inx)
         {
          case 1500:
            // ID 1500 is written as several literals joined with "+"; joining string literals
            // makes one constant string, so the entry is a single text with nothing added between
            // the pieces.
            D391StringPool.contents[inx] = new String[]
                            {"\u751f\u6210\u7684 JCL \u5c06\u628a DB2 \u5b50\u7cfb\u7edf\u7684\u57fa\u672c\u5143\u7d20\uff0c" +
                             "\u4f8b\u5982\uff0c\u76ee\u5f55\u3001DB2 \u7cfb\u7edf\u5e93\u3001\u5e94\u7528\u7a0b\u5e8f\u8868" +
                             "\u7a7a\u95f4\u548c\u7d22\u5f15\u7a7a\u95f4\u514b\u9686\u5230\u53e6\u4e00\u4e2a DB2 \u5b50\u7cfb\u7edf" +
                             "\u4e2d\u3002",
                             null,
                             null}; break;
          case 1501:
            D391StringPool.contents[inx] = new String[]
                            {"\u6b64\u8fdb\u7a0b\u5305\u62ec\uff1a",
                             null,
                             null}; break;
          case 1502:
            D391StringPool.contents[inx] = new String[]
                            {"\u6536\u96c6\u6e90\u548c\u76ee\u6807\u5b50\u7cfb\u7edf\u4fe1\u606f\u3002",
                             null,
                             null}; break;
          case 1503:
            D391StringPool.contents[inx] = new String[]
                            {"\u6784\u5efa JCL \u4ee5\u590d\u5236\u6e90\u5b50\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1504:
            D391StringPool.contents[inx] = new String[]
                            {"\u6784\u5efa JCL \u4ee5\u4fbf\u5c06\u526f\u672c\u8f93\u51fa\u590d\u539f\u5230\u5e26\u6709\u5fc5\u9700\u66f4\u6539" +
                             "\uff08\u4f8b\u5982\uff0c\u6539\u53d8\u6570\u636e\u5e93\u9ad8\u7ea7\u9650\u5b9a\u7b26\uff09\u7684\u5b50\u7cfb\u7edf" +
                             "\u4e2d\u3002",
                             null,
                             null}; break;
          case 1505:
            D391StringPool.contents[inx] = new String[]
                            {"\u751f\u6210\u7684 JCL \u5c06\u4fdd\u5b58\u5728\u60a8\u6307\u5b9a\u7684\u4f4d\u7f6e\u3002\u7136\u540e\uff0c\u5fc5" +
                             "\u987b\u624b\u5de5\u63d0\u4ea4\u5b83\uff0c\u4ee5\u4fbf\u5728 z/OS \u6216 OS/390 " +
                             "\u4e2d\u6267\u884c\u3002",
                             null,
                             null}; break;
          case 1506:
            // ID 1506 embeds an HTML anchor whose HREF is an unquoted bare name. The markup is
            // part of the stored text, so the entry is not plain text and an edit must keep the
            // tags balanced; IDs 1540, 1563, 1677 and 1688 do the same.
            D391StringPool.contents[inx] = new String[]
                            {"\u53c2\u9605<A HREF=sg_cs_overview>\u5411\u5bfc\u6982\u8ff0</A>\uff0c " +
                             "\u4ee5\u4e86\u89e3\u5047\u5b9a\u3001\u8fdb\u4e00\u6b65\u7684\u6307\u793a\u4fe1\u606f\u548c\u6545\u969c\u8bca" +
                             "\u65ad\u63d0\u793a\u3002",
                             null,
                             null}; break;
          case 1507:
            D391StringPool.contents[inx] = new String[]
                            {"\u5efa\u8bae\u60a8\u4ec5\u5728\u590d\u5236\u5b50\u7cfb\u7edf\u65f6\u4f7f\u7528\u6b64\u5411\u5bfc\u3002",
                             null,
                             null}; break;
          case 1508:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1509:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u6e90\u5b50\u7cfb\u7edf\u81ea\u4e3e\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1510:
            D391StringPool.contents[inx] = new String[]
                            {"\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1511:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b50\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1512:
            // IDs 1512 and 1513, with copies at 1522 and 1523, are labels ending in the digits 1
            // and 2.
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 1",
                             null,
                             null}; break;
          case 1513:
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 2",
                             null,
                             null}; break;
          case 1514:
            D391StringPool.contents[inx] = new String[]
                            {"\u4e0b\u5217\u5185\u5bb9\u663e\u793a\u5728\u514b\u9686\u8fc7\u7a0b\u4e2d\u8981\u590d\u5236\u7684\u6e90\u7cfb\u7edf\u548c\u5b50" +
                             "\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1515:
            // IDs 1515 and 1525 use identical escapes and so hold the same text; IDs 1517 and 1527
            // differ only in a short run of escapes near their start.
            D391StringPool.contents[inx] = new String[]
                            {"\u8bf7\u6ce8\u610f\uff0c\u514b\u9686\u529f\u80fd\u53ea\u652f\u6301\u8fd0\u884c\u5728\u540c\u4e00\u7cfb\u7edf\u590d\u5408" +
                             "\u4f53\uff08Sysplex\uff09\u4e0a\u7684\u6e90\u7cfb\u7edf\u548c\u76ee\u6807\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1516:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u81ea\u4e3e\u6570\u636e\u96c6\uff08BSDS\uff09\u3002",
                             null,
                             null}; break;
          case 1517:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u6e90\u5b50\u7cfb\u7edf\u662f\u5229\u7528\u53cc\u91cd\u81ea\u4e3e\u6570\u636e\u96c6\u6765\u914d\u7f6e\u7684\uff0c" +
                             "\u5219\u9700\u8981\u6307\u5b9a\u4e24\u4e2a\u6570\u636e\u96c6\u3002",
                             null,
                             null}; break;
          case 1518:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1519:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u76ee\u6807\u5b50\u7cfb\u7edf\u548c\u81ea\u4e3e\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1520:
            D391StringPool.contents[inx] = new String[]
                            {"\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1521:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b50\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1522:
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 1",
                             null,
                             null}; break;
          case 1523:
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 2",
                             null,
                             null}; break;
          case 1524:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u76ee\u6807\u7cfb\u7edf\u548c\u5b50\u7cfb\u7edf\u540d\u3002",
                             null,
                             null}; break;
          case 1525:
            D391StringPool.contents[inx] = new String[]
                            {"\u8bf7\u6ce8\u610f\uff0c\u514b\u9686\u529f\u80fd\u53ea\u652f\u6301\u8fd0\u884c\u5728\u540c\u4e00\u7cfb\u7edf\u590d\u5408" +
                             "\u4f53\uff08Sysplex\uff09\u4e0a\u7684\u6e90\u7cfb\u7edf\u548c\u76ee\u6807\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1526:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u81ea\u4e3e\u6570\u636e\u96c6\uff08BSDS\uff09\u3002",
                             null,
                             null}; break;
          case 1527:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u76ee\u6807\u5b50\u7cfb\u7edf\u662f\u5229\u7528\u53cc\u91cd\u81ea\u4e3e\u6570\u636e\u96c6\u6765\u914d\u7f6e\u7684\uff0c" +
                             "\u5219\u9700\u8981\u6307\u5b9a\u4e24\u4e2a\u6570\u636e\u96c6\u3002",
                             null,
                             null}; break;
          case 1528:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1529:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236\u6e90\u5b50\u7cfb\u7edf DB2 \u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1530:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236",
                             null,
                             null}; break;
          case 1531:
            D391StringPool.contents[inx] = new String[]
                            {"VCAT \u540d",
                             null,
                             null}; break;
          case 1532:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u6570",
                             null,
                             null}; break;
          case 1533:
            D391StringPool.contents[inx] = new String[]
                            {"\u6bcf\u4e2a\u4f5c\u4e1a\u7684\u4e3b\u7a7a\u95f4\uff08MB\uff09",
                             null,
                             null}; break;
          case 1534:
            D391StringPool.contents[inx] = new String[]
                            {"\u6bcf\u4e2a\u4f5c\u4e1a\u7684\u8f85\u52a9\u7a7a\u95f4\uff08MB\uff09",
                             null,
                             null}; break;
          case 1535:
            D391StringPool.contents[inx] = new String[]
                            {"\u5355\u5143\u8ba1\u6570",
                             null,
                             null}; break;
          case 1536:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b58\u50a8\u7c7b",
                             null,
                             null}; break;
          case 1537:
            D391StringPool.contents[inx] = new String[]
                            {"\u7ba1\u7406\u7c7b",
                             null,
                             null}; break;
          case 1538:
            // ID 1538 carries C and ends in "..." after the letter, like the other change buttons.
            D391StringPool.contents[inx] = new String[]
                            {"\u66f4\u6539(C)...",
                             "C",
                             null}; break;
          case 1539:
            D391StringPool.contents[inx] = new String[]
                            {"\u9009\u62e9\u8ba1\u5212\u590d\u5236\u7684\u6570\u636e\u96c6\u7684\u5377\u76ee\u5f55\uff08VCAT\uff09\u3002",
                             null,
                             null}; break;
          case 1540:
            D391StringPool.contents[inx] = new String[]
                            {"\u5c06\u4f7f\u7528 <A HREF=sg_cs_dfsmsdss>DFSMSdss \u5b9e\u7528\u7a0b\u5e8f" +
                             "</A>\u6765\u6267\u884c\u6e90\u5b50\u7cfb\u7edf\u8f6c\u50a8\u3002",
                             null,
                             null}; break;
          case 1541:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u63d0\u9ad8\u5927\u578b\u5e94\u7528\u7a0b\u5e8f\u7684\u6027\u80fd\uff1a",
                             null,
                             null}; break;
          case 1542:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u5c06\u8f6c\u50a8\u4f5c\u4e1a\u5206\u6210\u591a\u4e2a\u4f5c\u4e1a\u3002",
                             null,
                             null}; break;
          case 1543:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u6307\u793a\u5728\u590d\u5236\u6bcf\u4e2a VCAT \u7684\u6570\u636e\u96c6\u65f6\u8981\u4f7f\u7528\u7684\u4f5c\u4e1a\u6570\u3002",
                             null,
                             null}; break;
          case 1544:
            D391StringPool.contents[inx] = new String[]
                            {"\u5355\u51fb\u201c\u66f4\u6539\u201d\u4ee5\u6307\u5b9a\u8f6c\u50a8\u6570\u636e\u96c6\u7684\u5c5e\u6027\u3002\u5fc5\u987b\u6307\u793a\u8981\u7528" +
                             "\u4e8e\u4f5c\u4e1a\u7684\u4e3b\u7a7a\u95f4\u548c\u8f85\u52a9\u7a7a\u95f4\u91cf\u3002",
                             null,
                             null}; break;
          case 1545:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u53ea\u662f\u514b\u9686\u6e90\u5b50\u7cfb\u7edf\u800c\u4e0d\u590d\u5236\u5b83\u7684\u6240\u6709 VCAT\uff0c" +
                             "\u5219\u5c06\u5bfc\u81f4\u76ee\u6807\u5b50\u7cfb\u7edf\u76ee\u5f55\u4e0e\u5bf9\u8c61\u4e0d\u4e00\u81f4\u3002",
                             null,
                             null}; break;
          case 1546:
            D391StringPool.contents[inx] = new String[]
                            {"\u5efa\u8bae\u590d\u5236\u6240\u6709 VCAT\u3002",
                             null,
                             null}; break;
          case 1547:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1548:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u76ee\u6807\u5b50\u7cfb\u7edf\u4e0a\u7684 DB2 \u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1549:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664",
                             null,
                             null}; break;
          case 1550:
            D391StringPool.contents[inx] = new String[]
                            {"VCAT \u540d",
                             null,
                             null}; break;
          case 1551:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u6570",
                             null,
                             null}; break;
          case 1552:
            D391StringPool.contents[inx] = new String[]
                            {"\u9009\u62e9\u60f3\u8981\u4ece\u76ee\u6807\u5b50\u7cfb\u7edf\u4e2d\u5220\u9664\u7684\u5377\u76ee\u5f55\uff08VCAT\uff09",
                             null,
                             null}; break;
          case 1553:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u63d0\u9ad8\u5927\u578b\u5e94\u7528\u7a0b\u5e8f\u7684\u6027\u80fd\uff1a",
                             null,
                             null}; break;
          case 1554:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u5c06\u5220\u9664\u4f5c\u4e1a\u5206\u6210\u591a\u4e2a\u4f5c\u4e1a\u3002",
                             null,
                             null}; break;
          case 1555:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u6307\u793a\u5728\u5220\u9664\u6bcf\u4e2a VCAT \u65f6\u8981\u4f7f\u7528\u7684\u4f5c\u4e1a\u6570\u3002",
                             null,
                             null}; break;
          case 1556:
            D391StringPool.contents[inx] = new String[]
                            {"\u5f53\u63d0\u4ea4\u6b64 JCL \u65f6\uff0c\u5b83\u5c06\u5220\u9664\u5df2\u5728\u76ee\u6807\u5b50" +
                             "\u7cfb\u7edf\u4e0a\u6307\u5b9a\u7684 DB2 \u5bf9\u8c61\u3002",
                             null,
                             null}; break;
          case 1557:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u60a8\u4e0d\u4e86\u89e3\u6267\u884c\u7684\u64cd\u4f5c\u5c06\u4ea7\u751f\u7684" +
                             "\u5f71\u54cd\uff0c\u8bf7\u4e0d\u8981\u6267\u884c\u6b64\u4efb\u52a1\u3002",
                             null,
                             null}; break;
          case 1558:
            D391StringPool.contents[inx] = new String[]
                            {"\u5df2\u590d\u5236\u7684\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1559:
            D391StringPool.contents[inx] = new String[]
                            {"\u5229\u7528\u76ee\u6807\u9650\u5b9a\u7b26\u590d\u539f\u548c\u91cd\u547d\u540d\u5df2\u590d\u5236\u7684 DB2 \u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1560:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf VCAT \u540d",
                             null,
                             null}; break;
          case 1561:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf VCAT \u540d",
                             null,
                             null}; break;
          case 1562:
            // ID 1562 carries R, and ID 1578 S; they are the only entries with letters among 1539
            // to 1598.
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u4f4d(R)",
                             "R",
                             null}; break;
          case 1563:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f7f\u7528 <A HREF=sg_cs_dfsmsdss>DFSMSdss \u5b9e\u7528\u7a0b\u5e8f" +
                             "</A>\u6765\u590d\u539f\u548c\u91cd\u547d\u540d\u5df2\u590d\u5236\u7684\u0020DB2\u0020\u6570\u636e\u96c6\u3002",
                             null,
                             null}; break;
          case 1564:
            D391StringPool.contents[inx] = new String[]
                            {"\u8fd9\u5305\u62ec\u0020DB2\u0020\u76ee\u5f55\u548c\u76ee\u5f55\u6570\u636e\u96c6\u3001\u5e94\u7528\u7a0b\u5e8f\u6570" +
                             "\u636e\u96c6\u548c\u5176\u5b83\u0020DB2\u0020\u5bf9\u8c61\u3002",
                             null,
                             null}; break;
          case 1565:
            D391StringPool.contents[inx] = new String[]
                            {"\u5c06\u66f4\u6539\u8fd9\u4e9b\u6570\u636e\u96c6\u7684\u9ad8\u7ea7\u9650\u5b9a\u7b26\u4ee5\u53cd\u6620" +
                             "\u76ee\u6807\u5b50\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1566:
            D391StringPool.contents[inx] = new String[]
                            {"\u6bcf\u4e2a\u6e90\u5b50\u7cfb\u7edf\u5377\u76ee\u5f55\uff08VCAT\uff09\u5fc5\u987b\u6620" +
                             "\u5c04\u81f3\u76ee\u6807\u5b50\u7cfb\u7edf\u0020VCAT\u3002",
                             null,
                             null}; break;
          case 1567:
            D391StringPool.contents[inx] = new String[]
                            {"\u53ef\u4ee5\u8f93\u5165\u65b0\u7684\u76ee\u6807\u5b50\u7cfb\u7edf\u0020VCAT\uff0c\u6216\u8005" +
                             "\u4ece\u73b0\u6709\u0020VCAT\u0020\u7684\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u540d\u79f0\u3002",
                             null,
                             null}; break;
          case 1568:
            D391StringPool.contents[inx] = new String[]
                            {"\uff08\u53ef\u9009\uff09\u53ef\u4ee5\u8f93\u5165\u5df2\u590d\u539f\u7684\u76ee\u6807\u5b50" +
                             "\u7cfb\u7edf\u6570\u636e\u96c6\u7684\u5b58\u50a8\u7c7b\u548c\u7ba1\u7406\u7c7b\u3002",
                             null,
                             null}; break;
          case 1569:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u6307\u5b9a\u65b0\u76ee\u6807\u0020VCAT\uff0c\u8bf7\u786e\u4fdd\u5728" +
                             "\u5b89\u5168\u7cfb\u7edf\uff08\u4f8b\u5982\uff0cRACF\uff09\u4e2d\u5b9a\u4e49\u4e86\u0020VCAT\u3002",
                             null,
                             null}; break;
          case 1570:
            D391StringPool.contents[inx] = new String[]
                            {"\u5426\u5219\uff0c\u7528\u6765\u590d\u539f\u76ee\u6807\u5b50\u7cfb\u7edf\u7684\u5df2\u751f\u6210\u7684" +
                             "\u0020JCL\u0020\u5728\u6267\u884c\u65f6\u5c06\u5f02\u5e38\u7ed3\u675f\uff08\u5f02\u5e38" +
                             "\u7ed3\u675f\uff09\u3002",
                             null,
                             null}; break;
          case 1571:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf\u548c\u76ee\u6807\u5b50\u7cfb\u7edf\u53ef\u80fd\u5177\u6709" +
                             "\u4e0d\u540c\u6570\u76ee\u7684\u0020VCAT\u3002",
                             null,
                             null}; break;
          case 1572:
            D391StringPool.contents[inx] = new String[]
                            {"DB2\u0020\u5e93",
                             null,
                             null}; break;
          case 1573:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236\u548c\u91cd\u547d\u540d\u0020DB2\u0020\u7cfb\u7edf\u5e93",
                             null,
                             null}; break;
          case 1574:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26",
                             null,
                             null}; break;
          case 1575:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26",
                             null,
                             null}; break;
          case 1576:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236",
                             null,
                             null}; break;
          case 1577:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf\u5e93",
                             null,
                             null}; break;
          case 1578:
            D391StringPool.contents[inx] = new String[]
                            {"\u663e\u793a\u5e93(S)",
                             "S",
                             null}; break;
          case 1579:
            D391StringPool.contents[inx] = new String[]
                            {"\u514b\u9686\u8fdb\u7a0b\u7684\u90e8\u4ef6\u6d89\u53ca\u5230\u5c06\u0020DB2\u0020\u5b50" +
                             "\u7cfb\u7edf\u5e93\u590d\u5236\u5230\u76ee\u6807\u7cfb\u7edf\u4e2d\u3002",
                             null,
                             null}; break;
          case 1580:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u5b8c\u6210\u6b64\u6b65\u9aa4\uff0c\u5fc5\u987b\u4f7f\u7528\u76ee\u6807\u5b50\u7cfb\u7edf" +
                             "\u9ad8\u7ea7\u9650\u5b9a\u7b26\u6765\u91cd\u547d\u540d\u0020DB2\u0020\u5b50\u7cfb\u7edf\u5e93\u7684" +
                             "\u9ad8\u7ea7\u9650\u5b9a\u7b26\u3002",
                             null,
                             null}; break;
          case 1581:
            D391StringPool.contents[inx] = new String[]
                            {"\u9ad8\u7ea7\u9650\u5b9a\u7b26\u4e2d\u7684\u7ea7\u522b\u6570\u5fc5\u987b\u76f8\u540c\u3002",
                             null,
                             null}; break;
          case 1582:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u6e90\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26\u3002",
                             null,
                             null}; break;
          case 1583:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u5217\u793a\u4e0e\u6307\u5b9a\u7684\u9ad8\u7ea7\u9650\u5b9a\u7b26\u76f8\u5173\u8054\u7684" +
                             "\u6570\u636e\u96c6\uff0c\u5355\u51fb\u4e0b\u8868\u65c1\u8fb9\u7684\u201c\u663e\u793a\u5e93\u201d\u3002",
                             null,
                             null}; break;
          case 1584:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u76ee\u6807\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26\u3002\u5c06" +
                             "\u590d\u5236\u6240\u9009\u7684\u6e90\u5b50\u7cfb\u7edf\u5e93\uff0c\u5e76\u7528\u76ee" +
                             "\u6807\u9ad8\u7ea7\u9650\u5b9a\u7b26\u6765\u5c06\u5b83\u91cd\u547d\u540d\u3002",
                             null,
                             null}; break;
          case 1585:
            D391StringPool.contents[inx] = new String[]
                            {"\u9009\u62e9\u8981\u590d\u5236\u548c\u91cd\u547d\u540d\u7684\u6e90\u5b50\u7cfb\u7edf\u5e93\u3002",
                             null,
                             null}; break;
          case 1586:
            D391StringPool.contents[inx] = new String[]
                            {"\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406\u5668",
                             null,
                             null}; break;
          case 1587:
            D391StringPool.contents[inx] = new String[]
                            {"\u6539\u53d8\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406\u5668\u73af\u5883",
                             null,
                             null}; break;
          case 1588:
            D391StringPool.contents[inx] = new String[]
                            {"\u6a21\u5f0f",
                             null,
                             null}; break;
          case 1589:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b58\u50a8\u8fc7\u7a0b",
                             null,
                             null}; break;
          case 1590:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u0020WLM\u0020\u73af\u5883",
                             null,
                             null}; break;
          case 1591:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u0020WLM\u0020\u73af\u5883",
                             null,
                             null}; break;
          case 1592:
            D391StringPool.contents[inx] = new String[]
                            {"\u7279\u5b9a\u540d\u79f0",
                             null,
                             null}; break;
          case 1593:
            D391StringPool.contents[inx] = new String[]
                            {"\u540d\u79f0",
                             null,
                             null}; break;
          case 1594:
            D391StringPool.contents[inx] = new String[]
                            {"\u7c7b\u578b",
                             null,
                             null}; break;
          case 1595:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b58\u50a8\u8fc7\u7a0b",
                             null,
                             null}; break;
          case 1596:
            D391StringPool.contents[inx] = new String[]
                            {"\u7528\u6237\u5b9a\u4e49\u51fd\u6570",
                             null,
                             null}; break;
          case 1597:
            D391StringPool.contents[inx] = new String[]
                            {"\u5c06\u521b\u5efa\u0020JCL\uff0c\u4ee5\u6539\u53d8\u5728\u4e0e\u201c\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406" +
                             "\u5668\u201d\uff08WLM\uff09\u73af\u5883\u5173\u8054\u7684\u5730\u5740\u7a7a\u95f4\u4e2d" +
                             "\u8fd0\u884c\u7684\u5b58\u50a8\u8fc7\u7a0b\u548c\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570" +
                             "\u3002",
                             null,
                             null}; break;
          case 1598:
            D391StringPool.contents[inx] = new String[]
                            {"\u5bf9\u4e8e\u5217\u793a\u7684\u6bcf\u4e2a\u5b58\u50a8\u8fc7\u7a0b\u548c\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570\uff0c" +
                             "\u5728\u4e0b\u8868\u4e2d\u6307\u5b9a\u76ee\u6807\u0020WLM\u0020\u73af\u5883\u3002",
                             null,
                             null}; break;
          case 1599:
            // IDs 1599 and 1600 carry U and W; 1600 has no parenthesized letter, while ID 1601
            // ends in "(X)".
            D391StringPool.contents[inx] = new String[]
                            {"\u5728\u76ee\u6807\u5b50\u7cfb\u7edf\u4e0a\u4f7f\u7528\u6e90\u0020WLM\u0020\u73af\u5883(U)",
                             "U",
                             null}; break;
          case 1600:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f7f\u7528\u7684\u76ee\u6807\u0020WLM\u0020\u73af\u5883\u4e0e\u6e90\u0020WLM\u0020\u73af\u5883\u76f8\u540c",
                             "W",
                             null}; break;
          case 1601:
            D391StringPool.contents[inx] = new String[]
                            {"\u6267\u884c\u53c2\u6570(X)",
                             "X",
                             null}; break;
          case 1602:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u0020JCL\u0020\u6267\u884c\u53c2\u6570",
                             null,
                             null}; break;
          case 1603:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1604:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1605:
            // IDs 1605 to 1608 start with uppercase Latin names followed by escaped text; they are
            // labels only, and no library or plan name is fixed here.
            D391StringPool.contents[inx] = new String[]
                            {"SDSNLOAD\u0020\u5e93",
                             null,
                             null}; break;
          case 1606:
            D391StringPool.contents[inx] = new String[]
                            {"RUNLIB.LOAD\u0020\u5e93",
                             null,
                             null}; break;
          case 1607:
            D391StringPool.contents[inx] = new String[]
                            {"DSNTIAD\u0020\u8ba1\u5212\u540d",
                             null,
                             null}; break;
          case 1608:
            D391StringPool.contents[inx] = new String[]
                            {"DSNTEP2\u0020\u8ba1\u5212\u540d",
                             null,
                             null}; break;
          case 1609:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u7531\u6e90\u5b50\u7cfb\u7edf\u548c\u76ee\u6807\u5b50\u7cfb\u7edf\u6240\u4f7f\u7528\u7684" +
                             "\u7cfb\u7edf\u5e93\u548c\u8ba1\u5212\u540d\u3002",
                             null,
                             null}; break;
          case 1610:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u7684\u5e93\u548c\u8ba1\u5212\u540d\u5c06\u7528\u4f5c\u751f\u6210\u0020" +
                             "JCL\u0020\u7684\u7f3a\u7701\u88c5\u5165\u5e93\u548c\u8ba1\u5212\u540d\u3002",
                             null,
                             null}; break;
          case 1611:
            // IDs 1611 and 1612 carry B and L, each in ASCII parentheses.
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u8bed\u53e5(B)",
                             "B",
                             null}; break;
          case 1612:
            D391StringPool.contents[inx] = new String[]
                            {"\u88c5\u5165\u73b0\u6709\u7684\u4f5c\u4e1a\u5361(L)",
                             "L",
                             null}; break;
          case 1613:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u0020JCL\u0020\u4e16\u4ee3\u7684\u4f5c\u4e1a\u5361\u548c\u4f5c\u4e1a\u5e93\u8bed\u53e5",
                             null,
                             null}; break;
          case 1614:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u540d",
                             null,
                             null}; break;
          case 1615:
            D391StringPool.contents[inx] = new String[]
                            {"\u63cf\u8ff0",
                             null,
                             null}; break;
          case 1616:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u7c7b\u578b",
                             null,
                             null}; break;
          case 1617:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u8bed\u53e5",
                             null,
                             null}; break;
          case 1618:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u5361\u8bed\u53e5",
                             null,
                             null}; break;
          case 1619:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u5e93\u8bed\u53e5",
                             null,
                             null}; break;
          case 1620:
            D391StringPool.contents[inx] = new String[]
                            {"\u51c6\u5907\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1621:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236\u6e90\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1622:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u539f\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1623:
            D391StringPool.contents[inx] = new String[]
                            {"\u6539\u53d8\u76ee\u6807\u5bf9\u8c61",
                             null,
                             null}; break;
          case 1624:
            D391StringPool.contents[inx] = new String[]
                            {"\u51c6\u5907\u514b\u9686",
                             null,
                             null}; break;
          case 1625:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u52a8\u6001\u751f\u6210\u7684\u0020JCL\u0020\u5e93\u6210\u5458",
                             null,
                             null}; break;
          case 1626:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u5728\u514b\u9686\u8fdb\u7a0b\u4e2d\u6240\u4f7f\u7528\u7684\u987a\u5e8f\u5de5\u4f5c\u6587\u4ef6",
                             null,
                             null}; break;
          case 1627:
            // ID 1627 includes the job-name pattern PDVTnnnn and a {0}. The lowercase n characters
            // are ordinary text; only {0} has the placeholder form.
            D391StringPool.contents[inx] = new String[]
                            {"\u6784\u5efa\u4f5c\u4e1a\uff08PDVTnnnn\uff09\u4ee5\u5220\u9664\u76ee\u6807\u5b50" +
                             "\u7cfb\u7edf\u4e2d\u7684\u0020VCAT\u0020{0}\u3002",
                             null,
                             null}; break;
          case 1628:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u0020VCAT\u0020{0}\u3002\u4f5c\u4e1a\u5c06\u7531\u0020PBBLDJnn\u0020动态生成。",
                             null,
                             null}; break;
          case 1629:
            D391StringPool.contents[inx] = new String[]
                            {"\u5217\u793a\u4e0e\u8981\u5220\u9664\u7684\u76ee\u6807\u5b50\u7cfb\u7edf\u0020VCAT\u0020相关联的所有数据集。",
                             null,
                             null}; break;
          case 1630:
            D391StringPool.contents[inx] = new String[]
                            {"显示源子系统活动",
                             null,
                             null}; break;
          case 1631:
            D391StringPool.contents[inx] = new String[]
                            {"构建查询以改变与临时存储器组关联的定义了应用程序的目录索引",
                             null,
                             null}; break;
          case 1632:
            D391StringPool.contents[inx] = new String[]
                            {"构建查询以改变\u0020DB2\u0020管理的对象",
                             null,
                             null}; break;
          case 1633:
            D391StringPool.contents[inx] = new String[]
                            {"构建查询以改变用户管理的对象",
                             null,
                             null}; break;
          case 1634:
            D391StringPool.contents[inx] = new String[]
                            {"打印源子系统日志映射和日志总结报告",
                             null,
                             null}; break;
          case 1635:
            // ID 1635 names two job patterns, SHVTnnnn and TEVTnnnn, and one {0}; IDs 1636 and
            // 1639 name SBBLDJnn, and ID 1628 PBBLDJnn.
            D391StringPool.contents[inx] = new String[]
                            {"构建作业以便为\u0020VCAT\u0020{0}\u0020转储源子系统（SHVTnnnn）以及复原目标子系统（TEVTnnnn）。",
                             null,
                             null}; break;
          case 1636:
            D391StringPool.contents[inx] = new String[]
                            {"转储\u0020VCAT\u0020{0}。作业将由\u0020SBBLDJnn\u0020动态生成。",
                             null,
                             null}; break;
          case 1637:
            D391StringPool.contents[inx] = new String[]
                            {"复制和重命名\u0020DB2\u0020系统库",
                             null,
                             null}; break;
          case 1638:
            D391StringPool.contents[inx] = new String[]
                            {"更改目标子系统日志库存",
                             null,
                             null}; break;
          case 1639:
            D391StringPool.contents[inx] = new String[]
                            {"复原\u0020VCAT\u0020{0}。作业将由\u0020SBBLDJnn\u0020动态生成。",
                             null,
                             null}; break;
          case 1640:
            D391StringPool.contents[inx] = new String[]
                            {"创建临时存储器组",
                             null,
                             null}; break;
          case 1641:
            D391StringPool.contents[inx] = new String[]
                            {"改变临时存储器组的用户定义索引",
                             null,
                             null}; break;
          case 1642:
            D391StringPool.contents[inx] = new String[]
                            {"删除和创建工作文件",
                             null,
                             null}; break;
          case 1643:
            D391StringPool.contents[inx] = new String[]
                            {"将\u0020DB2\u0020管理的对象改变为临时存储器组",
                             null,
                             null}; break;
          case 1644:
            D391StringPool.contents[inx] = new String[]
                            {"删除、创建和重新授予存储器组",
                             null,
                             null}; break;
          case 1645:
            D391StringPool.contents[inx] = new String[]
                            {"将\u0020DB2\u0020管理的对象改变为目标",
                             null,
                             null}; break;
          case 1646:
            D391StringPool.contents[inx] = new String[]
                            {"将用户管理的\u0020DB2\u0020对象改变为目标",
                             null,
                             null}; break;
          case 1647:
            D391StringPool.contents[inx] = new String[]
                            {"在目标子系统上改变\u0020WLM\u0020存储过程",
                             null,
                             null}; break;
          case 1648:
            D391StringPool.contents[inx] = new String[]
                            {"清除目标上的目录",
                             null,
                             null}; break;
          case 1649:
            D391StringPool.contents[inx] = new String[]
                            {"验证正在改变的进程",
                             null,
                             null}; break;
          case 1650:
            D391StringPool.contents[inx] = new String[]
                            {"此页底部的列表显示了将要生成的用来克隆子系统的所有 JCL 作业。",
                             null,
                             null}; break;
          case 1651:
            D391StringPool.contents[inx] = new String[]
                            {"作业名是按子任务来分组的。",
                             null,
                             null}; break;
          case 1652:
            D391StringPool.contents[inx] = new String[]
                            {"需要为每个作业指定作业卡。",
                             null,
                             null}; break;
          case 1653:
            D391StringPool.contents[inx] = new String[]
                            {"将在\u0020z/OS\u0020或\u0020OS/390\u0020服务器上创建所有作业卡，并保存在用户库中（也必须由您提供）。",
                             null,
                             null}; break;
          case 1654:
            D391StringPool.contents[inx] = new String[]
                            {"用户库名",
                             null,
                             null}; break;
          case 1655:
            D391StringPool.contents[inx] = new String[]
                            {"某些作业需要作业库（JOBLIB\u0020DD）语句。",
                             null,
                             null}; break;
          case 1656:
            // ID 1656 quotes a page title that matches ID 1800; ID 1713 repeats nearly the same
            // sentence with slightly different wording.
            D391StringPool.contents[inx] = new String[]
                            {"将把您先前在“执行参数”页上指定的装入库用作缺省值。",
                             null,
                             null}; break;
          case 1657:
            // ID 1657 quotes two column headings whose texts equal IDs 1709 and 1711, so the
            // quoted words must be updated if those headings change.
            D391StringPool.contents[inx] = new String[]
                            {"单击下表中的“作业卡语句”单元格或“作业库语句”单元格，以便输入作业卡或作业库。",
                             null,
                             null}; break;
          case 1658:
            D391StringPool.contents[inx] = new String[]
                            {"JCL\u0020存储器",
                             null,
                             null}; break;
          case 1659:
            D391StringPool.contents[inx] = new String[]
                            {"指定\u0020JCL\u0020存储器库",
                             null,
                             null}; break;
          case 1660:
            D391StringPool.contents[inx] = new String[]
                            {"库名",
                             null,
                             null}; break;
          case 1661:
            D391StringPool.contents[inx] = new String[]
                            {"成员名",
                             null,
                             null}; break;
          case 1662:
            D391StringPool.contents[inx] = new String[]
                            {"成员",
                             null,
                             null}; break;
          case 1663:
            // ID 1663 carries S, and ID 1667 quotes its text without the "(S)" suffix.
            D391StringPool.contents[inx] = new String[]
                            {"显示成员(S)",
                             "S",
                             null}; break;
          case 1664:
            D391StringPool.contents[inx] = new String[]
                            {"所有\u0020JCL\u0020都将存储在分区数据集库中。",
                             null,
                             null}; break;
          case 1665:
            D391StringPool.contents[inx] = new String[]
                            {"成员名是在内部生成的。",
                             null,
                             null}; break;
          case 1666:
            D391StringPool.contents[inx] = new String[]
                            {"请指定\u0020JCL\u0020将存储在的库名。",
                             null,
                             null}; break;
          case 1667:
            D391StringPool.contents[inx] = new String[]
                            {"要查看指定库中的成员，单击下面的“显示成员”。",
                             null,
                             null}; break;
          case 1668:
            D391StringPool.contents[inx] = new String[]
                            {"克隆成员可能在指定的库中已经存在。",
                             null,
                             null}; break;
          case 1669:
            D391StringPool.contents[inx] = new String[]
                            {"如果不想替换这些现有成员，则应指定另一个库来存储所生成的\u0020JCL。",
                             null,
                             null}; break;
          case 1670:
            D391StringPool.contents[inx] = new String[]
                            {"如果选择要替换克隆成员，则将标记引用同一\u0020JCL\u0020存储器库的任何现有克隆会话，以指示该\u0020JCL\u0020不再存在。",
                             null,
                             null}; break;
          case 1671:
            // ID 1671 carries Y, and ID 1799 holds the same word with no letter.
            D391StringPool.contents[inx] = new String[]
                            {"总结(Y)",
                             "Y",
                             null}; break;
          case 1672:
            D391StringPool.contents[inx] = new String[]
                            {"在单击“完成”之前复查生成的\u0020JCL",
                             null,
                             null}; break;
          case 1673:
            D391StringPool.contents[inx] = new String[]
                            {"作业名",
                             null,
                             null}; break;
          case 1674:
            D391StringPool.contents[inx] = new String[]
                            {"描述",
                             null,
                             null}; break;
          case 1675:
            D391StringPool.contents[inx] = new String[]
                            {"生成的\u0020JCL：",
                             null,
                             null}; break;
          case 1676:
            D391StringPool.contents[inx] = new String[]
                            {"单击“完成”时，向导将把生成的克隆\u0020JCL\u0020保存在\u0020JCL\u0020存储器库中。",
                             null,
                             null}; break;
          case 1677:
            D391StringPool.contents[inx] = new String[]
                            {"参阅<A HREF=sg_cs_overview>向导概述</A>，以了解假定、关于运行生成的\u0020JCL\u0020的指示信息以及故障诊断提示。",
                             null,
                             null}; break;
          case 1678:
            D391StringPool.contents[inx] = new String[]
                            {"生成了下列作业。要查看生成的\u0020JCL，选择列表中的作业。",
                             null,
                             null}; break;
          case 1679:
            D391StringPool.contents[inx] = new String[]
                            {"进度",
                             null,
                             null}; break;
          case 1680:
            D391StringPool.contents[inx] = new String[]
                            {"正在为克隆会话生成\u0020JCL\u0020作业。",
                             null,
                             null}; break;
          case 1681:
            // ID 1681 puts {1} before {0}. With arguments 3 and 10 the text reads "生成 10 作业的 3",
            // so values must be passed in placeholder order, not reading order.
            D391StringPool.contents[inx] = new String[]
                            {"生成\u0020{1}\u0020作业的\u0020{0}。",
                             null,
                             null}; break;
          case 1682:
            D391StringPool.contents[inx] = new String[]
                            {"作业成员名：",
                             null,
                             null}; break;
          case 1683:
            D391StringPool.contents[inx] = new String[]
                            {"作业描述：",
                             null,
                             null}; break;
          case 1684:
            D391StringPool.contents[inx] = new String[]
                            {"经过时间",
                             null,
                             null}; break;
          case 1685:
            D391StringPool.contents[inx] = new String[]
                            {"指定输出数据集属性",
                             null,
                             null}; break;
          case 1686:
            D391StringPool.contents[inx] = new String[]
                            {"从系统目录中获得的下列空间信息将帮助您确定在复制数据集时要使用的作业数。",
                             null,
                             null}; break;
          case 1687:
            D391StringPool.contents[inx] = new String[]
                            {"空间信息显示收集空间信息时的日期和时间。",
                             null,
                             null}; break;
          case 1688:
            D391StringPool.contents[inx] = new String[]
                            {"如果此信息不可用或者已过期，则建议您退出此向导，然后首先在服务器上的所有存储器组上运行\u0020<A HREF=sg_cs_stospace>STOSPACE\u0020实用程序</A>。",
                             null,
                             null}; break;
          case 1689:
            D391StringPool.contents[inx] = new String[]
                            {"空间信息只能用于\u0020DB2\u0020管理的存储器组。",
                             null,
                             null}; break;
          case 1690:
            D391StringPool.contents[inx] = new String[]
                            {"指定在将源\u0020DB2\u0020数据集复制到目标子系统时要使用的作业数和输出数据集属性。",
                             null,
                             null}; break;
          case 1691:
            D391StringPool.contents[inx] = new String[]
                            {"空间信息",
                             null,
                             null}; break;
          case 1692:
            D391StringPool.contents[inx] = new String[]
                            {"VCAT\u0020名",
                             null,
                             null}; break;
          case 1693:
            D391StringPool.contents[inx] = new String[]
                            {"空间管理",
                             null,
                             null}; break;
          case 1694:
            // ID 1694 begins with "100%", a literal percent sign stored in the text.
            D391StringPool.contents[inx] = new String[]
                            {"100%\u0020由\u0020DB2\u0020管理",
                             null,
                             null}; break;
          case 1695:
            D391StringPool.contents[inx] = new String[]
                            {"部分由\u0020DB2\u0020管理",
                             null,
                             null}; break;
          case 1696:
            D391StringPool.contents[inx] = new String[]
                            {"用户管理",
                             null,
                             null}; break;
          case 1697:
            D391StringPool.contents[inx] = new String[]
                            {"空间（MB）",
                             null,
                             null}; break;
          case 1698:
            D391StringPool.contents[inx] = new String[]
                            {"首先收集的",
                             null,
                             null}; break;
          case 1699:
            D391StringPool.contents[inx] = new String[]
                            {"最后收集的",
                             null,
                             null}; break;
          case 1700:
            D391StringPool.contents[inx] = new String[]
                            {"作业数",
                             null,
                             null}; break;
          case 1701:
            D391StringPool.contents[inx] = new String[]
                            {"每个作业的主空间（MB）",
                             null,
                             null}; break;
          case 1702:
            D391StringPool.contents[inx] = new String[]
                            {"每个作业的辅助空间（MB）",
                             null,
                             null}; break;
          case 1703:
            D391StringPool.contents[inx] = new String[]
                            {"单元计数",
                             null,
                             null}; break;
          case 1704:
            D391StringPool.contents[inx] = new String[]
                            {"存储类",
                             null,
                             null}; break;
          case 1705:
            D391StringPool.contents[inx] = new String[]
                            {"管理类",
                             null,
                             null}; break;
          case 1706:
            D391StringPool.contents[inx] = new String[]
                            {"未知",
                             null,
                             null}; break;
          case 1707:
            D391StringPool.contents[inx] = new String[]
                            {"不可用",
                             null,
                             null}; break;
          case 1708:
            D391StringPool.contents[inx] = new String[]
                            {"为\u0020JCL\u0020世代指定作业语句",
                             null,
                             null}; break;
          case 1709:
            D391StringPool.contents[inx] = new String[]
                            {"作业卡语句",
                             null,
                             null}; break;
          case 1710:
            D391StringPool.contents[inx] = new String[]
                            {"名称",
                             null,
                             null}; break;
          case 1711:
            D391StringPool.contents[inx] = new String[]
                            {"作业库语句",
                             null,
                             null}; break;
          case 1712:
            D391StringPool.contents[inx] = new String[]
                            {"某些作业需要作业库数据定义（JOBLIB\u0020DD）语句。",
                             null,
                             null}; break;
          case 1713:
            D391StringPool.contents[inx] = new String[]
                            {"将把您先前在“执行参数”页中指定的装入库被用作缺省值。",
                             null,
                             null}; break;
          case 1714:
            D391StringPool.contents[inx] = new String[]
                            {"可以修改预先填写的值。",
                             null,
                             null}; break;
          case 1715:
            D391StringPool.contents[inx] = new String[]
                            {"指定将用来生成此作业的作业卡语句。",
                             null,
                             null}; break;
          case 1716:
            // ID 1716 carries U and is the only entry with a letter among 1702 to 1788.
            D391StringPool.contents[inx] = new String[]
                            {"对所有作业使用此作业卡(U)",
                             "U",
                             null}; break;
          case 1717:
            D391StringPool.contents[inx] = new String[]
                            {"“克隆会话”成功。已创建克隆\u0020JCL，并且已保存到库中。",
                             null,
                             null}; break;
          case 1718:
            D391StringPool.contents[inx] = new String[]
                            {"会话所有者：",
                             null,
                             null}; break;
          case 1719:
            D391StringPool.contents[inx] = new String[]
                            {"创建时间：",
                             null,
                             null}; break;
          case 1720:
            D391StringPool.contents[inx] = new String[]
                            {"成功更改了“克隆会话”。已更新“克隆\u0020JCL”，并且已保存到库中。",
                             null,
                             null}; break;
          case 1721:
            D391StringPool.contents[inx] = new String[]
                            {"会话所有者：",
                             null,
                             null}; break;
          case 1722:
            D391StringPool.contents[inx] = new String[]
                            {"上一次更新：",
                             null,
                             null}; break;
          case 1723:
            D391StringPool.contents[inx] = new String[]
                            {"只能查看此克隆会话。您无权更改不是由您创建的会话。",
                             null,
                             null}; break;
          case 1724:
            D391StringPool.contents[inx] = new String[]
                            {"您无权除去不是由您创建的会话。",
                             null,
                             null}; break;
          case 1725:
            D391StringPool.contents[inx] = new String[]
                            {"想要刷新\u0020VCAT\u0020列表吗？",
                             null,
                             null}; break;
          case 1726:
            D391StringPool.contents[inx] = new String[]
                            {"确实想要从向导中退出，而不完成此会话吗？",
                             null,
                             null}; break;
          case 1727:
            D391StringPool.contents[inx] = new String[]
                            {"请注意，对会话所作的任何更改都将导致重新生成\u0020JCL。",
                             null,
                             null}; break;
          case 1728:
            D391StringPool.contents[inx] = new String[]
                            {"确实想要继续吗？",
                             null,
                             null}; break;
          case 1729:
            // ID 1729 takes one {0}, the number of characters in its width limit.
            D391StringPool.contents[inx] = new String[]
                            {"指定的模板不符合\u0020JCL\u0020格式。模板宽度一定不能超过\u0020{0}\u0020个字符。",
                             null,
                             null}; break;
          case 1730:
            D391StringPool.contents[inx] = new String[]
                            {"更正该问题并再试。",
                             null,
                             null}; break;
          case 1731:
            D391StringPool.contents[inx] = new String[]
                            {"无法验证目标子系统高级限定符。",
                             null,
                             null}; break;
          case 1732:
            D391StringPool.contents[inx] = new String[]
                            {"源系统和目标系统不在同一系统复合体上（Sysplex），或者高级限定符不存在。",
                             null,
                             null}; break;
          case 1733:
            D391StringPool.contents[inx] = new String[]
                            {"源和目标高级限定符必须具有相同的级别数。",
                             null,
                             null}; break;
          case 1734:
            // IDs 1734, 1736 and 1737 wrap {0} in escaped double quotes, so the stored text has
            // literal quote characters around the substituted name.
            D391StringPool.contents[inx] = new String[]
                            {"成功生成了作业 \"{0}\"。",
                             null,
                             null}; break;
          case 1735:
            D391StringPool.contents[inx] = new String[]
                            {"成功生成了所有\u0020JCL\u0020作业。",
                             null,
                             null}; break;
          case 1736:
            D391StringPool.contents[inx] = new String[]
                            {"在生成作业 \"{0}\" 时出错。",
                             null,
                             null}; break;
          case 1737:
            D391StringPool.contents[inx] = new String[]
                            {"在生成作业 \"{0}\" 时产生了警告。",
                             null,
                             null}; break;
          case 1738:
            D391StringPool.contents[inx] = new String[]
                            {"在生成\u0020JCL\u0020作业期间产生了错误。不能完成克隆会话。",
                             null,
                             null}; break;
          case 1739:
            D391StringPool.contents[inx] = new String[]
                            {"在生成作业时产生了警告。",
                             null,
                             null}; break;
          case 1740:
            // IDs 1740 to 1747 end with "RC={1}", taking the return code as the second argument.
            // Example: arguments "USER.JCL" and 12 give ID 1740 a text with "USER.JCL" in quotes
            // and ending "RC=12".
            D391StringPool.contents[inx] = new String[]
                            {"无法列示库 \"{0}\" 中的成员。RC={1}",
                             null,
                             null}; break;
          case 1741:
            D391StringPool.contents[inx] = new String[]
                            {"无法显示具有高级限定符 \"{0}\" 的库。RC={1}",
                             null,
                             null}; break;
          case 1742:
            D391StringPool.contents[inx] = new String[]
                            {"无法浏览系统 \"{0}\" 中的数据集。RC={1}",
                             null,
                             null}; break;
          case 1743:
            D391StringPool.contents[inx] = new String[]
                            {"无法将\u0020JCL\u0020作业保存到库 \"{0}\" 中。RC={1}",
                             null,
                             null}; break;
          case 1744:
            D391StringPool.contents[inx] = new String[]
                            {"无法将数据保存到系统 \"{0}\" 上的元数据文件中。RC={1}",
                             null,
                             null}; break;
          case 1745:
            D391StringPool.contents[inx] = new String[]
                            {"无法从子系统 \"{0}\" 中检索\u0020VCAT。RC={1}",
                             null,
                             null}; break;
          case 1746:
            D391StringPool.contents[inx] = new String[]
                            {"无法从子系统 \"{0}\" 中检索存储过程。RC={1}",
                             null,
                             null}; break;
          case 1747:
            D391StringPool.contents[inx] = new String[]
                            {"无法检索\u0020VCAT\u0020\"{0}\"\u0020的空间信息。RC={1}",
                             null,
                             null}; break;
          case 1748:
            // ID 1748 reads the library ({1}) before the member ({0}), so the first argument is
            // the member name even though it appears second.
            D391StringPool.contents[inx] = new String[]
                            {"无法从库 \"{1}\" 中读取成员 \"{0}\"。",
                             null,
                             null}; break;
          case 1749:
            D391StringPool.contents[inx] = new String[]
                            {"成员名不可存取或不再存在。",
                             null,
                             null}; break;
          case 1750:
            D391StringPool.contents[inx] = new String[]
                            {"指定了无效的自举数据集名 \"{0}\"。",
                             null,
                             null}; break;
          case 1751:
            D391StringPool.contents[inx] = new String[]
                            {"指定了无效库名 \"{0}\"。",
                             null,
                             null}; break;
          case 1752:
            D391StringPool.contents[inx] = new String[]
                            {"输入有效名称以继续。",
                             null,
                             null}; break;
          case 1753:
            D391StringPool.contents[inx] = new String[]
                            {"克隆操作需要\u0020DASe，但是系统上未安装\u0020DASe。",
                             null,
                             null}; break;
          case 1754:
            D391StringPool.contents[inx] = new String[]
                            {"JCL\u0020框架丢失。",
                             null,
                             null}; break;
          case 1755:
            D391StringPool.contents[inx] = new String[]
                            {"选择的\u0020VCAT\u0020数目一定不能超过\u0020\"{0}\"。",
                             null,
                             null}; break;
          case 1756:
            D391StringPool.contents[inx] = new String[]
                            {"JCL\u0020存储库名和\u0020JOBCARD\u0020库名不能相同。",
                             null,
                             null}; break;
          case 1757:
            // IDs 1757 to 1762 end in "RC={0}", their only argument, while ID 1771 uses RC={1}
            // after a quoted {0}.
            D391StringPool.contents[inx] = new String[]
                            {"无法检索克隆会话以更新会话\u0020JCL\u0020状态。RC={0}",
                             null,
                             null}; break;
          case 1758:
            D391StringPool.contents[inx] = new String[]
                            {"未能更新此会话的克隆子系统设置。RC={0}",
                             null,
                             null}; break;
          case 1759:
            D391StringPool.contents[inx] = new String[]
                            {"未能为此会话插入克隆子系统设置。RC={0}",
                             null,
                             null}; break;
          case 1760:
            D391StringPool.contents[inx] = new String[]
                            {"未能插入新的克隆会话。RC={0}",
                             null,
                             null}; break;
          case 1761:
            D391StringPool.contents[inx] = new String[]
                            {"无法更新克隆会话。RC={0}",
                             null,
                             null}; break;
          case 1762:
            D391StringPool.contents[inx] = new String[]
                            {"无法除去克隆会话。RC={0}",
                             null,
                             null}; break;
          case 1763:
            D391StringPool.contents[inx] = new String[]
                            {"正在刷新克隆会话列表",
                             null,
                             null}; break;
          case 1764:
            D391StringPool.contents[inx] = new String[]
                            {"正在装入克隆会话列表",
                             null,
                             null}; break;
          case 1765:
            D391StringPool.contents[inx] = new String[]
                            {"正在装入克隆会话向导",
                             null,
                             null}; break;
          case 1766:
            D391StringPool.contents[inx] = new String[]
                            {"正在保存新的克隆会话",
                             null,
                             null}; break;
          case 1767:
            D391StringPool.contents[inx] = new String[]
                            {"正在更新此克隆会话",
                             null,
                             null}; break;
          case 1768:
            D391StringPool.contents[inx] = new String[]
                            {"从库中装入作业卡",
                             null,
                             null}; break;
          case 1769:
            D391StringPool.contents[inx] = new String[]
                            {"保存作业卡到库中",
                             null,
                             null}; break;
          case 1770:
            D391StringPool.contents[inx] = new String[]
                            {"构造克隆会话时遇到了错误。不能装入克隆会话向导。",
                             null,
                             null}; break;
          case 1771:
            D391StringPool.contents[inx] = new String[]
                            {"在保存作业卡 \"{0}\" 时发生错误。RC={1}",
                             null,
                             null}; break;
          case 1772:
            D391StringPool.contents[inx] = new String[]
                            {"系统名 \"{0}\" 不存在。",
                             null,
                             null}; break;
          case 1773:
            D391StringPool.contents[inx] = new String[]
                            {"子系统名 \"{0}\" 不存在。",
                             null,
                             null}; break;
          case 1774:
            D391StringPool.contents[inx] = new String[]
                            {"已指定了无效的目标\u0020VCAT\u0020名称 \"{0}\"。源子系统中已存在有相同的名称。",
                             null,
                             null}; break;
          case 1775:
            D391StringPool.contents[inx] = new String[]
                            {"激活扩展控制台失败。",
                             null,
                             null}; break;
          case 1776:
            D391StringPool.contents[inx] = new String[]
                            {"要激活的扩展控制台已经是活动的。",
                             null,
                             null}; break;
          case 1777:
            D391StringPool.contents[inx] = new String[]
                            {"扩展控制台释放失败。",
                             null,
                             null}; break;
          case 1778:
            D391StringPool.contents[inx] = new String[]
                            {"要释放的扩展控制台不是活动的。",
                             null,
                             null}; break;
          case 1779:
            D391StringPool.contents[inx] = new String[]
                            {"未定义要释放的扩展控制台。",
                             null,
                             null}; break;
          case 1780:
            D391StringPool.contents[inx] = new String[]
                            {"未能发出命令。",
                             null,
                             null}; break;
          case 1781:
            // ID 1781 states a maximum command length of 126, and ID 1783 a console-name length of
            // 8; these limits exist only in the text.
            D391StringPool.contents[inx] = new String[]
                            {"命令的最大长度为\u0020126。",
                             null,
                             null}; break;
          case 1782:
            D391StringPool.contents[inx] = new String[]
                            {"已经超过了最大缓冲区大小。",
                             null,
                             null}; break;
          case 1783:
            // ID 1783 joins two literals, the second starting with "8", into one constant string.
            D391StringPool.contents[inx] = new String[]
                            {"控制台名的最大长度为\u0020" +
                             "8。",
                             null,
                             null}; break;
          case 1784:
            D391StringPool.contents[inx] = new String[]
                            {"缓冲区大小无效。",
                             null,
                             null}; break;
          case 1785:
            D391StringPool.contents[inx] = new String[]
                            {"未能获取命令响应。",
                             null,
                             null}; break;
          case 1786:
            D391StringPool.contents[inx] = new String[]
                            {"返回码",
                             null,
                             null}; break;
          case 1787:
            D391StringPool.contents[inx] = new String[]
                            {"设置子系统参数...",
                             null,
                             null}; break;
          case 1788:
            D391StringPool.contents[inx] = new String[]
                            {"设置子系统参数",
                             null,
                             null}; break;
          case 1789:
            // IDs 1789 to 1791 carry L, R and S, each in ASCII parentheses.
            D391StringPool.contents[inx] = new String[]
                            {"装入(L)",
                             "L",
                             null}; break;
          case 1790:
            D391StringPool.contents[inx] = new String[]
                            {"重新装入(R)",
                             "R",
                             null}; break;
          case 1791:
            D391StringPool.contents[inx] = new String[]
                            {"启动(S)",
                             "S",
                             null}; break;
          case 1792:
            D391StringPool.contents[inx] = new String[]
                            {"装入模块",
                             null,
                             null}; break;
          case 1793:
            // ID 1793 stores an uppercase keyword that ID 493 also embeds in full-width
            // parentheses.
            D391StringPool.contents[inx] = new String[]
                            {"DSNZPARM",
                             null,
                             null}; break;
          case 1794:
            D391StringPool.contents[inx] = new String[]
                            {"设置\u0020sysparm\u0020进度",
                             null,
                             null}; break;
          case 1795:
            D391StringPool.contents[inx] = new String[]
                            {"运行设置\u0020sysparm\u0020命令。",
                             null,
                             null}; break;
          case 1796:
            D391StringPool.contents[inx] = new String[]
                            {"包括",
                             null,
                             null}; break;
          case 1797:
            D391StringPool.contents[inx] = new String[]
                            {"排除",
                             null,
                             null}; break;
          case 1798:
            D391StringPool.contents[inx] = new String[]
                            {"基本",
                             null,
                             null}; break;
          case 1799:
            D391StringPool.contents[inx] = new String[]
                            {"总结",
                             null,
                             null}; break;
          case 1800:
            D391StringPool.contents[inx] = new String[]
                            {"执行参数",
                             null,
                             null}; break;
          case 1801:
            D391StringPool.contents[inx] = new String[]
                            {"作业语句",
                             null,
                             null}; break;
          case 1802:
            // ID 1802 holds NOPAD in full-width parentheses with P, while ID 1007 uses A for a
            // text that also names NOPAD.
            D391StringPool.contents[inx] = new String[]
                            {"不填充（NOPAD）",
                             "P",
                             null}; break;
          case 1803:
            D391StringPool.contents[inx] = new String[]
                            {"状态",
                             null,
                             null}; break;
          case 1804:
            D391StringPool.contents[inx] = new String[]
                            {"正常终止",
                             null,
                             null}; break;
          case 1805:
            D391StringPool.contents[inx] = new String[]
                            {"异常终止",
                             null,
                             null}; break;
          case 1806:
            D391StringPool.contents[inx] = new String[]
                            {"辅助数据块数目",
                             null,
                             null}; break;
          case 1807:
            D391StringPool.contents[inx] = new String[]
                            {"单位",
                             null,
                             null}; break;
          case 1808:
            D391StringPool.contents[inx] = new String[]
                            {"使用分区",
                             null,
                             null}; break;
          case 1809:
            D391StringPool.contents[inx] = new String[]
                            {"日期",
                             null,
                             null}; break;
          case 1810:
            // IDs 1810 to 1819 hold ten identical entries with the same text and no letter, each
            // in its own slot.
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1811:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1812:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1813:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1814:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1815:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1816:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1817:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1818:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1819:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
         }
      }
      // Returns the slot for every ID that reached this method, whether filled by the switch above
      // or earlier; for an unhandled ID this is the slot's current content.
      return D391StringPool.contents[inx];
   }
}
