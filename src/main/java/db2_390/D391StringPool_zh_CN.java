package db2_390;

/**
 * Chinese (zh_CN) text table for D391StringPool, served by index. Indexes 0 through 499 are built
 * here and higher indexes are handed to getContents1. Each index is its own key, so entries with
 * the same text at different indexes must stay separate.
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
		// Entries are built once and kept in contents. Later calls for the same index skip the
		// switch and return the stored array. Because the check and the store are not under any
		// lock, two concurrent first calls may each build and store an equal array.
		if (null == contents[index]) {
			// Every case stores a three-element String array. The first element is the display
			// text and the second is a single letter or null. The third element is null in every
			// case here.
			switch(index){
				case 0:
						contents[index] = new String[]{"创建别名",null,null};
						break;
				case 1:
						contents[index] = new String[]{"改变别名",null,null};
						break;
				case 2:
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
						contents[index] = new String[]{"改变别名进度",null,null};
						break;
				case 8:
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
						contents[index] = new String[]{"虚拟缓冲池大小",null,null};
						break;
				case 26:
						contents[index] = new String[]{"高性能池大小",null,null};
						break;
				case 27:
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
						contents[index] = new String[]{"数据库",null,null};
						break;
				case 35:
						contents[index] = new String[]{"索引",null,null};
						break;
				case 36:
						contents[index] = new String[]{"表空间",null,null};
						break;
				case 37:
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
						contents[index] = new String[]{"缓冲池",null,null};
						break;
				case 60:
						contents[index] = new String[]{"改变缓冲池进度",null,null};
						break;
				case 61:
						contents[index] = new String[]{"运行改变缓冲池...",null,null};
						break;
				case 62:
						contents[index] = new String[]{"定义缓冲池进度",null,null};
						break;
				case 63:
						contents[index] = new String[]{"运行定义缓冲池...",null,null};
						break;
				case 64:
						contents[index] = new String[]{"没有未定义的缓冲池可用",null,null};
						break;
				case 65:
						// When the text ends in a parenthesized letter, the second element repeats
						// that letter. For example, "是(Y)" is stored with "Y". Changing the letter
						// in the text without changing the second element leaves the two out of
						// step.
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
						// Index 88 also pairs "是(Y)" with "Y", but its neighbour 89 uses "否(O)"
						// with "O", not N. Each index carries its own letter, so the letters
						// cannot be copied between groups.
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
						contents[index] = new String[]{"正在显示数据取装...",null,null};
						break;
				case 93:
						contents[index] = new String[]{"改变数据库",null,null};
						break;
				case 94:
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
						contents[index] = new String[]{"缺省值",null,null};
						break;
				case 123:
						contents[index] = new String[]{"系统缺省值",null,null};
						break;
				case 124:
						contents[index] = new String[]{"名称",null,null};
						break;
				case 125:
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
						// This text and the next two contain a "{0}" slot for a return code. A
						// caller has to fill it in, because nothing here substitutes a value.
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
						// The numeric limits in this message and in the messages through 284 are
						// display text only. No length, precision or scale is checked in this
						// class.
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
						contents[index] = new String[]{"必须指定长度。",null,null};
						break;
				case 283:
						contents[index] = new String[]{"LOB 长度必须在 1 和 2147483647 之间。",null,null};
						break;
				case 284:
						contents[index] = new String[]{"DBCLOB 长度必须在 1 和 1073741824 之间。",null,null};
						break;
				case 285:
						// In the group from here through 296, the second element is a single
						// letter that is not part of the display text. For example, "EBCDIC" is
						// stored with "E" and "INOUT" with "T".
						contents[index] = new String[]{"EBCDIC","E",null};
						break;
				case 286:
						contents[index] = new String[]{"ASCII","A",null};
						break;
				case 287:
						contents[index] = new String[]{"UNICODE","U",null};
						break;
				case 288:
						// Indexes 288 to 290 and 291 to 293 hold identical IN/OUT/INOUT entries.
						// The letter is the second element: "N" for IN, "U" for OUT and "T" for
						// INOUT, not each word's first letter.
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
						contents[index] = new String[]{"SBCS","S",null};
						break;
				case 295:
						contents[index] = new String[]{"MIXED","M",null};
						break;
				case 296:
						contents[index] = new String[]{"BIT","B",null};
						break;
				case 297:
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
						// This entry has no parenthesized letter in its text but still carries "R"
						// as its second element. The same holds for 411 ("W"), 417 ("B") and 494
						// ("R").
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
						// Indexes 349 to 355 repeat the texts of 275 to 281 under separate
						// indexes. Edits to one range do not carry over to the other.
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
						contents[index] = new String[]{"粘贴(P)","P",null};
						break;
				case 426:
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
						contents[index] = new String[]{"空间（KB）",null,null};
						break;
				case 440:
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
						contents[index] = new String[]{"STOSPACE All",null,null};
						break;
				case 480:
						contents[index] = new String[]{"STOSPACE",null,null};
						break;
				case 481:
						contents[index] = new String[]{"STOSPACE 进度",null,null};
						break;
				case 482:
						contents[index] = new String[]{"运行 STOSPACE 命令。",null,null};
						break;
				case 483:
						// This text ends in a line break. The same applies to index 485 and, with
						// a trailing colon, to index 486.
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
						contents[index] = new String[]{"无法启动“开发中心”。",null,null};
						break;
				case 490:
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
						contents[index] = new String[]{"显示控制台日志(H)","H",null};
						break;
			// Results for indexes above 499 come straight from getContents1. This method does not
			// store them in contents.
			default: return getContents1(index);
			}
		}
    	// This cast applies only on the path that built or found an entry in contents. The default
    	// branch has already returned.
    	return (Object[])contents[index];
    }
 }
