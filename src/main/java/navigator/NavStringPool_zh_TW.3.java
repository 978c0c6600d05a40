package navigator;

/**
 * Traditional Chinese table of the navigator strings. Each id maps to a three-slot String array.
 * Slot 0 is the display text. Slot 1 is either null or a single letter. Slot 2 is either null or a
 * "VK_" key name.
 */
public class NavStringPool_zh_TW extends NavStringPool {

	/**
	 * Returns the entry for ids 1000 to 1499 and fills its slot in contents the first time it is
	 * asked for. Any other id goes straight to getContents3, and that result is returned without
	 * this method storing it. The alias is used as an array index before the switch runs, so a
	 * negative id or one past the end of contents throws ArrayIndexOutOfBoundsException here and
	 * never reaches getContents3.
	 */
	private Object[] getContents2(int alias) {
		// A non-null slot is returned as is, so each array below is built at most once per slot
		// while the slot stays set. Nothing here synchronizes. Two threads that both see null each
		// build an equal array, and the later write replaces the earlier one.
		if (contents[alias] == null) {
			// The cases run from 1000 to 1499 without gaps. An id added inside that range needs
			// its own case here. Otherwise it falls to the default and is looked up in
			// getContents3 instead.
			switch (alias) {
			case 1000:
				contents[alias] = new String[] { "\u5DF2\u9806\u5229\u65B0\u589E\u6848\u4F8B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1001:
				contents[alias] = new String[] { "\u672A\u8B8A\u66F4\u6848\u4F8B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1002:
				contents[alias] = new String[] { "\u65B0\u589E\u6848\u4F8B...", null, null }; //$NON-NLS-1$
				break;
			case 1003:
				contents[alias] = new String[] { "\u627E\u4E0D\u5230\u4EFB\u4F55\u65B0\u7684\u6848\u4F8B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1004:
				contents[alias] = new String[] { "\u6B63\u5728\u8B8A\u66F4\u6848\u4F8B...", null, null }; //$NON-NLS-1$
				break;
			case 1005:
				contents[alias] = new String[] { "\u6309\u4E0B\u300C\u5FA9\u65B0\u300D\uFF0C\u53D6\u5F97\u65B0\u6848\u4F8B\u7684\u6E05\u55AE\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1006:
				// Slot 1 holds a single letter when the entry has one and null when it does not.
				// Each row keeps this same three-slot layout whatever the text is.
				contents[alias] = new String[] { "\u5206\u5272\u5340...", "N", null }; //$NON-NLS-1$
				break;
			case 1007:
				contents[alias] = new String[] { "\u9078\u53D6\u4E00\u500B\u7BC0\u9EDE", null, null }; //$NON-NLS-1$
				break;
			case 1008:
				contents[alias] = new String[] { "\u5217\u793A\u5168\u90E8\u914D\u7F6E\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1009:
				contents[alias] = new String[] { "\u8A2D\u5B9A/\u91CD\u8A2D\u7528\u65BC\u8CC7\u6599\u5EAB\u5B58\u53D6\u7684\u9810\u8A2D\u4F7F\u7528\u8005 ID", null, null }; //$NON-NLS-1$
				break;
			case 1010:
				contents[alias] = new String[] { "\u958B\u95DC\u4E3B\u96FB\u8166\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1011:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1012:
				contents[alias] = new String[] { "\u9078\u53D6\u7684\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1013:
				contents[alias] = new String[] { "\u6B63\u5728\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44...", null, null }; //$NON-NLS-1$
				break;
			case 1014:
				contents[alias] = new String[] { "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1015:
				contents[alias] = new String[] { "\u6B63\u5728\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44...", null, null }; //$NON-NLS-1$
				break;
			case 1016:
				contents[alias] = new String[] { "\u8A3A\u65B7\u65E5\u8A8C", "D", null }; //$NON-NLS-1$
				break;
			case 1017:
				contents[alias] = new String[] { "\u505C\u6B62 Rollforward \u8868\u683C\u7A7A\u9593\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1018:
				contents[alias] = new String[] { "\u505C\u6B62 Rollforward \u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1019:
				contents[alias] = new String[] { "\u8FFD\u8E64", "T", null }; //$NON-NLS-1$
				break;
			case 1020:
				contents[alias] = new String[] { "\u9023\u63A5\u5206\u5272\u5340", "C", null }; //$NON-NLS-1$
				break;
			case 1021:
				contents[alias] = new String[] { "\u9023\u63A5\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1022:
				contents[alias] = new String[] { "\u6B63\u5728\u64F7\u53D6\u5206\u5272\u5340\u8CC7\u8A0A", null, null }; //$NON-NLS-1$
				break;
			case 1023:
				contents[alias] = new String[] { "\u670D\u52D9", "S", null }; //$NON-NLS-1$
				break;
			case 1024:
				contents[alias] = new String[] { "Roll Back \u4F5C\u7528\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1025:
				contents[alias] = new String[] { "\u5DF2\u4F9D\u7D93\u9A57\u7D42\u6B62\u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1026:
				contents[alias] = new String[] { "\u4EA4\u6613\u5DF2\u7D50\u675F", null, null }; //$NON-NLS-1$
				break;
			case 1027:
				contents[alias] = new String[] { "\u6B63\u5728\u5378\u8F09\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1028:
				contents[alias] = new String[] { "\u72C0\u614B\u8B8A\u66F4\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1029:
				contents[alias] = new String[] { "\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1030:
				contents[alias] = new String[] { "COMMIT \u4F5C\u7528\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1031:
				contents[alias] = new String[] { "\u6B63\u5728\u5099\u4EFD\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1032:
				contents[alias] = new String[] { "\u7B49\u5F85\u9060\u7AEF\u7BC0\u9EDE", null, null }; //$NON-NLS-1$
				break;
			case 1033:
				contents[alias] = new String[] { "\u8981\u6C42\u88AB\u5C94\u65B7", null, null }; //$NON-NLS-1$
				break;
			case 1034:
				contents[alias] = new String[] { "\u5DF2\u4F9D\u7D93\u9A57 COMMIT \u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1035:
				contents[alias] = new String[] { "\u5F9E\u5C6C\u7AD9\u767B\u5165 ID", null, null }; //$NON-NLS-1$
				break;
			case 1036:
				contents[alias] = new String[] { "\u5207\u65B7\u64F1\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1037:
				contents[alias] = new String[] { "\u6B63\u5728\u56DE\u5FA9\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1038:
				contents[alias] = new String[] { "\u9023\u63A5\u64F1\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1039:
				contents[alias] = new String[] { "\u9396\u5B9A\u7B49\u5F85", null, null }; //$NON-NLS-1$
				break;
			case 1040:
				contents[alias] = new String[] { "\u6B63\u5728\u975C\u6B62\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1041:
				contents[alias] = new String[] { "\u6B63\u5728\u91CD\u65B0\u7DE8\u8B6F\u898F\u5283", null, null }; //$NON-NLS-1$
				break;
			case 1042:
				contents[alias] = new String[] { "\u5354\u8ABF\u7BC0\u9EDE\u865F\u78BC", null, null }; //$NON-NLS-1$
				break;
			case 1043:
				contents[alias] = new String[] { "\u5DF2\u5099\u59A5\u7684\u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1044:
				contents[alias] = new String[] { "\u6B63\u5728\u8F09\u5165\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1045:
				contents[alias] = new String[] { "\u6B63\u5728\u7DE8\u8B6F SQL \u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1046:
				contents[alias] = new String[] { "\u5DF2\u9023\u63A5", null, null }; //$NON-NLS-1$
				break;
			case 1047:
				contents[alias] = new String[] { "UOW \u57F7\u884C\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1048:
				contents[alias] = new String[] { "UOW \u6B63\u5728\u61C9\u7528\u7A0B\u5F0F\u4E2D\u7B49\u5F85", null, null }; //$NON-NLS-1$
				break;
			case 1049:
				contents[alias] = new String[] { "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1050:
				contents[alias] = new String[] { "\u6388\u6B0A ID", null, null }; //$NON-NLS-1$
				break;
			case 1051:
				contents[alias] = new String[] { "I/O \u932F\u8AA4\u7B49\u5F85\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1052:
				contents[alias] = new String[] { "\u958B\u555F\u9023\u63A5\u5206\u5272\u5340...", null, null }; //$NON-NLS-1$
				break;
			case 1053:
				contents[alias] = new String[] { "\u8CC7\u6599\u5305\u5EFA\u7ACB\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1054:
				contents[alias] = new String[] { "AM", null, null }; //$NON-NLS-1$
				break;
			case 1055:
				contents[alias] = new String[] { "\u5168\u90E8\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1056:
				contents[alias] = new String[] { "\u5340\u6BB5\u6578", null, null }; //$NON-NLS-1$
				break;
			case 1057:
				contents[alias] = new String[] { "\u6709\u6548\u7684", null, null }; //$NON-NLS-1$
				break;
			case 1058:
				contents[alias] = new String[] { "\u6E38\u6A19\u7A69\u5B9A\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1059:
				contents[alias] = new String[] { "\u7E3D\u6210\u672C", null, null }; //$NON-NLS-1$
				break;
			case 1060:
				contents[alias] = new String[] { "PM", null, null }; //$NON-NLS-1$
				break;
			case 1061:
				contents[alias] = new String[] { "\u9694\u96E2\u5C64\u6B21", null, null }; //$NON-NLS-1$
				break;
			case 1062:
				contents[alias] = new String[] { "\u6700\u4F73\u5316\u985E\u5225", null, null }; //$NON-NLS-1$
				break;
			case 1063:
				contents[alias] = new String[] { "\u9700\u8981\u91CD\u65B0\u9023\u7D50", null, null }; //$NON-NLS-1$
				break;
			case 1064:
				contents[alias] = new String[] { "\u660E\u78BA\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1065:
				contents[alias] = new String[] { "\u53EF\u91CD\u8907\u8B80\u53D6", null, null }; //$NON-NLS-1$
				break;
			case 1066:
				contents[alias] = new String[] { "\u4E0A\u6B21\u9023\u7D50\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1067:
				contents[alias] = new String[] { "\u89E3\u8B6F Snapshot", null, null }; //$NON-NLS-1$
				break;
			case 1068:
				contents[alias] = new String[] { "\u9023\u7D50\u7A0B\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1069:
				contents[alias] = new String[] { "\u6E38\u6A19\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1070:
				contents[alias] = new String[] { "\u8B80\u53D6\u7A69\u5B9A\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1071:
				contents[alias] = new String[] { "\u672A COMMIT \u7684\u8B80\u53D6", null, null }; //$NON-NLS-1$
				break;
			case 1072:
				contents[alias] = new String[] { "\u4E0A\u6B21\u9023\u7D50\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1073:
				contents[alias] = new String[] { "\u6C92\u6709\u5340\u584A\u50B3\u8F38", null, null }; //$NON-NLS-1$
				break;
			case 1074:
				contents[alias] = new String[] { "\u7248\u672C", null, null }; //$NON-NLS-1$
				break;
			case 1075:
				contents[alias] = new String[] { "\u986F\u793A\u53EF\u89E3\u8B6F\u7684\u9673\u8FF0\u5F0F", "E", null }; //$NON-NLS-1$
				break;
			case 1076:
				contents[alias] = new String[] { "\u6B0A\u9650\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1077:
				contents[alias] = new String[] { "\u65B0\u7684\u81EA\u8A02\u8CC7\u6599\u593E", null, null }; //$NON-NLS-1$
				break;
			case 1078:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u81EA\u8A02\u8CC7\u6599\u593E", null, null }; //$NON-NLS-1$
				break;
			case 1079:
				// {0} is an indexed placeholder in java.text.MessageFormat style. The argument is
				// substituted at that spot, so a retranslation must keep the token exactly as
				// written.
				contents[alias] = new String[] { "\u8B8A\u66F4\u81EA\u8A02\u8CC7\u6599\u593E - {0}", null, null }; //$NON-NLS-1$
				break;
			case 1080:
				contents[alias] = new String[] { "\u7A7A\u767D", null, null }; //$NON-NLS-1$
				break;
			case 1081:
				contents[alias] = new String[] { "\u65B0\u7684\u8CC7\u6599\u593E\u540D\u7A31\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1082:
				contents[alias] = new String[] { "\u8CC7\u6599\u593E\u540D\u7A31\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1083:
				contents[alias] = new String[] { "\u8D77\u59CB\u8CC7\u6599\u593E\u5167\u5BB9\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1084:
				contents[alias] = new String[] { "\u8CC7\u6599\u593E\u5167\u5BB9\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1085:
				contents[alias] = new String[] { "\u53EF\u7528\u7684\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			case 1086:
				contents[alias] = new String[] { "\u9078\u53D6\u7684\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			case 1087:
				contents[alias] = new String[] { "\u53EF\u7528\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1088:
				contents[alias] = new String[] { "\u9078\u53D6\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1089:
				contents[alias] = new String[] { "\u9078\u53D6\u300C\u7A7A\u767D\u300D\u4F7F\u65B0\u7684\u8CC7\u6599\u593E\u7A7A\u767D\u3002\u5982\u679C\u60A8\u8A08\u5283\u5728\u540C\u4E00\u500B\u5C64\u6B21\u65B0\u589E\u5B50\u8CC7\u6599\u593E\uFF0C\u90A3\u9EBC\u6B64\u9078\u9805\u662F\u5FC5\u8981\u7684\uFF0C\u56E0\u70BA\u8CC7\u6599\u593E\u548C\u7269\u4EF6\u7121\u6CD5\u4E26\u5B58\u5728\u76F8\u540C\u5C64\u6B21\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1090:
				contents[alias] = new String[] { "\u66F4\u540D - {0}", null, null }; //$NON-NLS-1$
				break;
			case 1091:
				contents[alias] = new String[] { "\u65B0\u540D\u7A31\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1092:
				contents[alias] = new String[] { "\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1093:
				contents[alias] = new String[] { "\u7DB1\u76EE\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1094:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1095:
				contents[alias] = new String[] { "\u8868\u683C\u5C08\u7528\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1096:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u6B0A\u9650", null, null }; //$NON-NLS-1$
				break;
			case 1097:
				contents[alias] = new String[] { "\u65B0\u589E\u7FA4\u7D44...", "G", null }; //$NON-NLS-1$
				break;
			case 1098:
				contents[alias] = new String[] { "\u65B0\u589E\u4F7F\u7528\u8005...", "U", null }; //$NON-NLS-1$
				break;
			case 1099:
				contents[alias] = new String[] { "\u662F", null, null }; //$NON-NLS-1$
				break;
			case 1100:
				contents[alias] = new String[] { "\u5426", null, null }; //$NON-NLS-1$
				break;
			case 1101:
				contents[alias] = new String[] { "\u65BD\u884C", null, null }; //$NON-NLS-1$
				break;
			case 1102:
				contents[alias] = new String[] { "\u8A9E\u8A00", null, null }; //$NON-NLS-1$
				break;
			case 1103:
				contents[alias] = new String[] { "\u9694\u96E2", null, null }; //$NON-NLS-1$
				break;
			case 1104:
				contents[alias] = new String[] { "\u5171\u7528", "S", null }; //$NON-NLS-1$
				break;
			case 1105:
				contents[alias] = new String[] { "\u975C\u6B62", "Q", null }; //$NON-NLS-1$
				break;
			case 1106:
				contents[alias] = new String[] { "\u91CD\u8A2D\u300C\u975C\u6B62\u300D", "R", null }; //$NON-NLS-1$
				break;
			case 1107:
				contents[alias] = new String[] { "\u6A21\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1108:
				contents[alias] = new String[] { "\u6253\u7B97\u66F4\u65B0", "U", null }; //$NON-NLS-1$
				break;
			case 1109:
				contents[alias] = new String[] { "\u5C08\u7528", "E", null }; //$NON-NLS-1$
				break;
			case 1110:
				contents[alias] = new String[] { "\u6AA2\u8996\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1111:
				contents[alias] = new String[] { "\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1112:
				contents[alias] = new String[] { "\u7576\u5617\u8A66\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F\u4E86\u4E00\u500B\u8868\u683C\u7A7A\u9593\u932F\u8AA4\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1113:
				contents[alias] = new String[] { "\u6AA2\u67E5 DB2 db2diag.log \u6A94\uFF0C\u67E5\u770B\u54EA\u4E9B\u8868\u683C\u7A7A\u9593\u9020\u6210\u4E86\u932F\u8AA4\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1114:
				contents[alias] = new String[] { "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u6642\uFF0C\u5C07\u5FFD\u7565\u5E95\u4E0B\u6240\u5217\u7684\u8868\u683C\u7A7A\u9593\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1115:
				contents[alias] = new String[] { "\u5FFD\u7565\u4E0B\u5217\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1116:
				contents[alias] = new String[] { "\u81EA\u884C\u8F38\u5165\u5099\u4EFD\u6620\u50CF\u6A94\u8CC7\u8A0A", "M", null }; //$NON-NLS-1$
				break;
			case 1117:
				contents[alias] = new String[] { "\u5F9E\u6E05\u55AE\u4E2D\u9078\u53D6\u4E00\u500B", "S", null }; //$NON-NLS-1$
				break;
			case 1118:
				contents[alias] = new String[] { "\u76EE\u9304\u6216\u78C1\u5E36\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1119:
				contents[alias] = new String[] { "DLL \u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1120:
				contents[alias] = new String[] { "\u53EF\u5728 Roll-Forward \u671F\u9593\u5EFA\u7ACB\u65B0\u7684\u914D\u7F6E\u5340", "N", null }; //$NON-NLS-1$
				break;
			case 1121:
				contents[alias] = new String[] { "\u91CD\u65B0\u5C0E\u5411\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u5340", "D", null }; //$NON-NLS-1$
				break;
			case 1122:
				contents[alias] = new String[] { "\u65B0\u7684\u8CC7\u6599\u5EAB\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1123:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1124:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1125:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1126:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8868\u683C\u7A7A\u9593\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1127:
				contents[alias] = new String[] { "\u5FA9\u7F6E\u8CC7\u6599\u5EAB\u56DE\u5FA9\u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1128:
				contents[alias] = new String[] { "\u66FF\u4EE3\u65E5\u8A8C\u8DEF\u5F91", null, null }; //$NON-NLS-1$
				break;
			case 1129:
				contents[alias] = new String[] { "\u5FC5\u8981\u6642\uFF0C\u8B8A\u66F4\u5A92\u9AD4\u8CC7\u8A0A\uFF1A", null, null }; //$NON-NLS-1$
				break;
			case 1130:
				contents[alias] = new String[] { "\u4F7F\u7528\u5B8C\u6574\u8CC7\u6599\u5EAB", "F", null }; //$NON-NLS-1$
				break;
			case 1131:
				contents[alias] = new String[] { "\u4F7F\u7528\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1132:
				contents[alias] = new String[] { "\u53EF\u7528\u7684\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1133:
				contents[alias] = new String[] { "\u50C5\u4F7F\u7528\u6240\u9078\u53D6\u7684\u8868\u683C\u7A7A\u9593", "S", null }; //$NON-NLS-1$
				break;
			case 1134:
				contents[alias] = new String[] { "\u5C07\u8CC7\u6599\u5EAB\u5FA9\u7F6E\u70BA\u65B0\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1135:
				contents[alias] = new String[] { "Rollforward \u8868\u683C\u7A7A\u9593\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1136:
				contents[alias] = new String[] { "Roll-Forward \u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1137:
				contents[alias] = new String[] { "Rollforward \u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1138:
				contents[alias] = new String[] { "Roll-Forward \u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1139:
				contents[alias] = new String[] { "\u6EA2\u4F4D\u76EE\u9304", null, null }; //$NON-NLS-1$
				break;
			case 1140:
				contents[alias] = new String[] { "Roll-forward \u81F3\u4EA4\u6613", null, null }; //$NON-NLS-1$
				break;
			case 1141:
				contents[alias] = new String[] { "\u6388\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1142:
				contents[alias] = new String[] { "\u6388\u6B0A\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1143:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1144:
				contents[alias] = new String[] { "\u8B8A\u66F4\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1145:
				contents[alias] = new String[] { "\u7DB1\u76EE\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1146:
				contents[alias] = new String[] { "\u5177\u6709\u6388\u8207\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1147:
				contents[alias] = new String[] { "\u6C92\u6709\u6388\u8207\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1148:
				contents[alias] = new String[] { "\u9078\u53D6\u6388\u8207\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1149:
				contents[alias] = new String[] { "\u505C\u6B62 Roll Forward \u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1150:
				// This text ends with "=" and has no placeholder. Any count shown with it has to
				// be placed after the string rather than inside it. Ids 1152, 1153, 1155, 1156 and
				// 1157 follow the same shape.
				contents[alias] = new String[] { "\u5DF2\u9806\u5229\u8F09\u5165\u8CC7\u6599\u5EAB\u4E2D\u4E26\u5DF2 COMMIT \u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1151:
				contents[alias] = new String[] { "\u9806\u5229\u5B8C\u6210\u8F09\u5165\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1152:
				contents[alias] = new String[] { "\u5728\u8F09\u5165\u671F\u9593\u8B80\u53D6\u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1153:
				contents[alias] = new String[] { "\u7121\u6CD5\u8F09\u5165\u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1154:
				contents[alias] = new String[] { "\u9806\u5229\u5B8C\u6210\u532F\u5165\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1155:
				contents[alias] = new String[] { "\u5728\u958B\u59CB\u8F09\u5165\u4E4B\u524D\uFF0C\u7565\u904E\u7684\u8A18\u9304\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1156:
				contents[alias] = new String[] { "\u8F09\u5165\u76EE\u6A19\u8868\u683C\u7684\u5217\u6578 =", null, null }; //$NON-NLS-1$
				break;
			case 1157:
				contents[alias] = new String[] { "\u5DF2\u522A\u9664\u7684\u91CD\u8907\u6A6B\u5217\u6578\u76EE =", null, null }; //$NON-NLS-1$
				break;
			case 1158:
				contents[alias] = new String[] { "\u5EFA\u7ACB...", null, null }; //$NON-NLS-1$
				break;
			case 1159:
				contents[alias] = new String[] { "\u8868\u683C...", null, null }; //$NON-NLS-1$
				break;
			case 1160:
				contents[alias] = new String[] { "\u8B8A\u66F4\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1161:
				contents[alias] = new String[] { "\u8B8A\u66F4\u9060\u7AEF\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1162:
				contents[alias] = new String[] { "\u4E3B\u8981\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1163:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1164:
				contents[alias] = new String[] { "\u5206\u5272\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1165:
				contents[alias] = new String[] { "\u5916\u4F86\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1166:
				contents[alias] = new String[] { "\u6838\u5C0D\u9650\u5236", null, null }; //$NON-NLS-1$
				break;
			case 1167:
				contents[alias] = new String[] { "\u9375\u503C", null, null }; //$NON-NLS-1$
				break;
			case 1168:
				contents[alias] = new String[] { "\u8CC7\u6599\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1169:
				contents[alias] = new String[] { "\u8EAB\u5206", null, null }; //$NON-NLS-1$
				break;
			case 1170:
				contents[alias] = new String[] { "\u8F09\u5165\u65E5\u8A8C", null, null }; //$NON-NLS-1$
				break;
			case 1171:
				contents[alias] = new String[] { "LOB \u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1172:
				contents[alias] = new String[] { "\u53EF\u70BA NULL", null, null }; //$NON-NLS-1$
				break;
			case 1173:
				contents[alias] = new String[] { "\u58D3\u7E2E", null, null }; //$NON-NLS-1$
				break;
			case 1174:
				contents[alias] = new String[] { "\u9078\u53D6...", "S", null }; //$NON-NLS-1$
				break;
			case 1175:
				contents[alias] = new String[] { "\u5C07\u8868\u683C\u8CC7\u6599\u52A0\u5230\u8868\u683C\u672B\u9801\u7684\u5C3E\u7AEF", null, null }; //$NON-NLS-1$
				break;
			case 1176:
				contents[alias] = new String[] { "\u9396\u5B9A\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1177:
				contents[alias] = new String[] { "\u8F09\u5165\u6216\u91CD\u7D44\u671F\u9593\uFF0C\u8981\u4FDD\u7559\u7684\u53EF\u7528\u7A7A\u9593\u767E\u5206\u6BD4", null, null }; //$NON-NLS-1$
				break;
			case 1178:
				contents[alias] = new String[] { "\u7528\u65BC\u5EF6\u4F38\u7684\u8CC7\u6599\u64F7\u53D6", "D", null }; //$NON-NLS-1$
				break;
			case 1179:
				contents[alias] = new String[] { "\u5305\u62EC\u9577\u8B8A\u6578\u9577\u5EA6\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1180:
				contents[alias] = new String[] { "\u5217\u6578\u5728\u57F7\u884C\u671F\u9593\u6703\u660E\u986F\u5730\u8B8A\u5316 (\u5F9E\u7A7A\u767D\u5230\u76F8\u7576\u5927)", null, null }; //$NON-NLS-1$
				break;
			case 1181:
				contents[alias] = new String[] { "\u5206\u5272\u9375\u503C\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1182:
				contents[alias] = new String[] { "\u4E3B\u8981\u9375\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1183:
				contents[alias] = new String[] { "\u552F\u4E00\u9375\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1184:
				contents[alias] = new String[] { "\u552F\u4E00\u9375 ID", null, null }; //$NON-NLS-1$
				break;
			case 1185:
				contents[alias] = new String[] { "\u5C07\u9019\u500B\u9375\u5B9A\u7FA9\u70BA\u4E3B\u8981\u9375", null, null }; //$NON-NLS-1$
				break;
			case 1186:
				contents[alias] = new String[] { "\u65B0\u8868\u683C\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1187:
				contents[alias] = new String[] { "\u66F4\u540D\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1188:
				contents[alias] = new String[] { "\u9078\u53D6\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1189:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u8868\u683C\u7A7A\u9593\u5EFA\u7ACB", null, null }; //$NON-NLS-1$
				break;
			case 1190:
				contents[alias] = new String[] { "\u522A\u9664\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1191:
				contents[alias] = new String[] { "\u975C\u6B62\u5C08\u7528", null, null }; //$NON-NLS-1$
				break;
			case 1192:
				contents[alias] = new String[] { "StorDef \u8655\u65BC\u6700\u5F8C\u72C0\u614B", null, null }; //$NON-NLS-1$
				break;
			case 1193:
				contents[alias] = new String[] { "\u975C\u6B62\u66F4\u65B0", null, null }; //$NON-NLS-1$
				break;
			case 1194:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1195:
				contents[alias] = new String[] { "\u5728 Roll Forward \u4E4B\u524D\uFF0C\u5DF2\u8B8A\u66F4\u4E86 StorDef", null, null }; //$NON-NLS-1$
				break;
			case 1196:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u5099\u4EFD", null, null }; //$NON-NLS-1$
				break;
			case 1197:
				contents[alias] = new String[] { "\u8CC7\u6599\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1198:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u8868\u683C\u7A7A\u9593\u522A\u9664", null, null }; //$NON-NLS-1$
				break;
			case 1199:
				contents[alias] = new String[] { "\u53EF\u80FD\u5DF2\u5B9A\u7FA9\u5132\u5B58\u9AD4", null, null }; //$NON-NLS-1$
				break;
			case 1200:
				contents[alias] = new String[] { "\u4F7F\u7528\u767E\u5206\u7387", null, null }; //$NON-NLS-1$
				break;
			case 1201:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u91CD\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1202:
				contents[alias] = new String[] { "\u975C\u6B62\u5171\u7528", null, null }; //$NON-NLS-1$
				break;
			case 1203:
				contents[alias] = new String[] { "\u6368\u68C4\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1204:
				contents[alias] = new String[] { "\u7BA1\u7406\u65B9\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1205:
				contents[alias] = new String[] { "\u505C\u6B62\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1206:
				contents[alias] = new String[] { "\u914D\u7F6E\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1207:
				contents[alias] = new String[] { "\u5FC5\u9808\u5B9A\u7FA9\u5132\u5B58\u9AD4", null, null }; //$NON-NLS-1$
				break;
			case 1208:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C\u5FA9\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1209:
				contents[alias] = new String[] { "\u50B3\u9001\u901F\u7387", null, null }; //$NON-NLS-1$
				break;
			case 1210:
				contents[alias] = new String[] { "Roll Forward \u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1211:
				contents[alias] = new String[] { "\u6B63\u5728\u9032\u884C DMS \u91CD\u65B0\u5E73\u8861", null, null }; //$NON-NLS-1$
				break;
			case 1212:
				contents[alias] = new String[] { "\u8F09\u5165\u64F1\u7F6E\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1213:
				contents[alias] = new String[] { "\u4F7F\u7528\u7684\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1214:
				contents[alias] = new String[] { "Roll Forward \u9032\u884C\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1215:
				contents[alias] = new String[] { "\u6B77\u4F86\u6700\u5927\u503C", null, null }; //$NON-NLS-1$
				break;
			case 1216:
				contents[alias] = new String[] { "\u6B63\u5E38", null, null }; //$NON-NLS-1$
				break;
			case 1217:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593 - \u4F7F\u7528\u7CBE\u9748", "W", null }; //$NON-NLS-1$
				break;
			case 1218:
				contents[alias] = new String[] { "\u7BA1\u7406", null, null }; //$NON-NLS-1$
				break;
			case 1219:
				contents[alias] = new String[] { "\u65B0\u5EFA", null, null }; //$NON-NLS-1$
				break;
			case 1220:
				contents[alias] = new String[] { "\u8B8A\u66F4\u8868\u683C\u7A7A\u9593 -", null, null }; //$NON-NLS-1$
				break;
			case 1221:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1222:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1223:
				contents[alias] = new String[] { "\u7A7A\u9593\u7BA1\u7406", null, null }; //$NON-NLS-1$
				break;
			case 1224:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1225:
				contents[alias] = new String[] { "\u5217\u793A...", null, null }; //$NON-NLS-1$
				break;
			case 1226:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u542B\u6709\u7570\u5E38\u72C0\u6CC1", null, null }; //$NON-NLS-1$
				break;
			case 1227:
				contents[alias] = new String[] { "\u5728\u6240\u6709\u7BC0\u9EDE\u4E0A\u5EFA\u7ACB\u4E0B\u5217\u914D\u7F6E\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1228:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB", "D", null }; //$NON-NLS-1$
				break;
			case 1229:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1230:
				contents[alias] = new String[] { "\u542B\u6709\u7570\u5E38\u72C0\u6CC1\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; //$NON-NLS-1$
				break;
			case 1231:
				contents[alias] = new String[] { "\u5217\u793A\u7570\u5E38\u72C0\u6CC1", null, null }; //$NON-NLS-1$
				break;
			case 1232:
				contents[alias] = new String[] { "\u958B\u555F\u8868\u683C\u7A7A\u9593\u5206\u5272\u5340...", "T", null }; //$NON-NLS-1$
				break;
			case 1233:
				contents[alias] = new String[] { "\u65B0\u7684\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1234:
				contents[alias] = new String[] { "\u66F4\u540D\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1235:
				contents[alias] = new String[] { "\u512A\u5148\u9806\u5E8F\u5C64\u6B21", null, null }; //$NON-NLS-1$
				break;
			case 1236:
				contents[alias] = new String[] { "\u89F8\u767C\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1237:
				contents[alias] = new String[] { "\u65B0\u5217\u7684\u76F8\u95DC\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1238:
				contents[alias] = new String[] { "\u6A6B\u5217", "R", null }; //$NON-NLS-1$
				break;
			case 1239:
				contents[alias] = new String[] { "\u820A\u5217\u7684\u76F8\u95DC\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1240:
				contents[alias] = new String[] { "\u89F8\u767C\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1241:
				contents[alias] = new String[] { "\u4E4B\u524D", "B", null }; //$NON-NLS-1$
				break;
			case 1242:
				contents[alias] = new String[] { "\u4E4B\u5F8C", "F", null }; //$NON-NLS-1$
				break;
			case 1243:
				contents[alias] = new String[] { "\u89F8\u767C\u7684 SQL \u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1244:
				contents[alias] = new String[] { "\u5F15\u8D77\u89F8\u767C\u51FD\u5F0F\u57F7\u884C\u7684\u4F5C\u696D", null, null }; //$NON-NLS-1$
				break;
			case 1245:
				contents[alias] = new String[] { "\u63D2\u5165", "I", null }; //$NON-NLS-1$
				break;
			case 1246:
				contents[alias] = new String[] { "\u66F4\u65B0\u76F4\u6B04", "U", null }; //$NON-NLS-1$
				break;
			case 1247:
				contents[alias] = new String[] { "\u89F8\u767C\u51FD\u5F0F\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1248:
				contents[alias] = new String[] { "\u9673\u8FF0\u5F0F", "T", null }; //$NON-NLS-1$
				break;
			case 1249:
				contents[alias] = new String[] { "\u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1250:
				contents[alias] = new String[] { "\u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1251:
				contents[alias] = new String[] { "\u89F8\u767C\u52D5\u4F5C\u7684\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1252:
				contents[alias] = new String[] { "\u820A\u5217\u7684\u66AB\u6642\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1253:
				contents[alias] = new String[] { "\u8B8A\u66F4\u89F8\u767C\u51FD\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1254:
				contents[alias] = new String[] { "\u89F8\u767C\u51FD\u5F0F\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1255:
				contents[alias] = new String[] { "\u641C\u5C0B\u689D\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1256:
				contents[alias] = new String[] { "\u5C0D\u6BCF\u4E00", null, null }; //$NON-NLS-1$
				break;
			case 1257:
				contents[alias] = new String[] { "\u89F8\u767C\u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1258:
				contents[alias] = new String[] { "\u65B0\u5217\u7684\u66AB\u6642\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1259:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u89F8\u767C\u51FD\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1260:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005\u53CA\u7FA4\u7D44\u7269\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1261:
				contents[alias] = new String[] { "\u7D22\u5F15\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1262:
				contents[alias] = new String[] { "\u65B0\u589E\u7D22\u5F15", null, null }; //$NON-NLS-1$
				break;
			case 1263:
				contents[alias] = new String[] { "\u65B0\u589E\u7DB1\u76EE", "S", null }; //$NON-NLS-1$
				break;
			case 1264:
				contents[alias] = new String[] { "\u8868\u683C\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1265:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1266:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1267:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1268:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u6E05\u55AE", null, null }; //$NON-NLS-1$
				break;
			case 1269:
				contents[alias] = new String[] { "\u65B0\u589E\u6982\u7565\u8868", null, null }; //$NON-NLS-1$
				break;
			case 1270:
				contents[alias] = new String[] { "\u6B0A\u9650", null, null }; //$NON-NLS-1$
				break;
			case 1271:
				contents[alias] = new String[] { "\u5C0D\u8F09\u5165\u516C\u7528\u7A0B\u5F0F\u7684\u5B58\u53D6\u6B0A\u9650", null, null }; //$NON-NLS-1$
				break;
			case 1272:
				contents[alias] = new String[] { "\u8B8A\u66F4\u7FA4\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1273:
				contents[alias] = new String[] { "\u8B8A\u66F4\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1274:
				contents[alias] = new String[] { "\u65B0\u589E\u7D22\u5F15...", "I", null }; //$NON-NLS-1$
				break;
			case 1275:
				contents[alias] = new String[] { "\u65B0\u589E\u7DB1\u76EE...", "S", null }; //$NON-NLS-1$
				break;
			case 1276:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C...", "T", null }; //$NON-NLS-1$
				break;
			case 1277:
				contents[alias] = new String[] { "\u65B0\u589E\u8868\u683C\u7A7A\u9593...", "S", null }; //$NON-NLS-1$
				break;
			case 1278:
				contents[alias] = new String[] { "\u65B0\u589E\u6982\u7565\u8868...", "V", null }; //$NON-NLS-1$
				break;
			case 1279:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u7DB1\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1280:
				contents[alias] = new String[] { "\u6982\u7565\u8868\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1281:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u6982\u7565\u8868", null, null }; //$NON-NLS-1$
				break;
			case 1282:
				contents[alias] = new String[] { "\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1283:
				contents[alias] = new String[] { "\u641C\u5C0B\u689D\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1284:
				contents[alias] = new String[] { "\u8B8A\u66F4\u6982\u7565\u8868", null, null }; //$NON-NLS-1$
				break;
			case 1285:
				contents[alias] = new String[] { "\u91CD\u758A\u986F\u793A", "S", null }; //$NON-NLS-1$
				break;
			case 1286:
				contents[alias] = new String[] { "\u76F4\u6B04", null, null }; //$NON-NLS-1$
				break;
			case 1287:
				contents[alias] = new String[] { "SQL \u9673\u8FF0\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1288:
				contents[alias] = new String[] { "\u6838\u5C0D\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1289:
				contents[alias] = new String[] { "\u5171\u7528\u8868\u683C\u8868\u793A\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1290:
				contents[alias] = new String[] { "\u8B66\u544A", null, null }; //$NON-NLS-1$
				break;
			case 1291:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005 ID", null, null }; //$NON-NLS-1$
				break;
			case 1292:
				contents[alias] = new String[] { "\u9810\u5148\u904E\u6FFE", null, null }; //$NON-NLS-1$
				break;
			case 1293:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005 ID \u7684\u9577\u5EA6\u5FC5\u9808\u5728 1 \u53CA 8 \u500B\u5B57\u5143\u4E4B\u9593\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1294:
				contents[alias] = new String[] { "\u7121\u6CD5\u65B0\u589E\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1295:
				contents[alias] = new String[] { "\u9806\u5229\u65B0\u589E\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1296:
				contents[alias] = new String[] { "\u5DF2\u6388\u6B0A\u7684\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1297:
				contents[alias] = new String[] { "\u672A\u6388\u6B0A\u7684\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1298:
				contents[alias] = new String[] { "\u73FE\u884C\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1299:
				contents[alias] = new String[] { "\u65E5", null, null }; //$NON-NLS-1$
				break;
			case 1300:
				contents[alias] = new String[] { "\u5E74", null, null }; //$NON-NLS-1$
				break;
			case 1301:
				contents[alias] = new String[] { "\u6708", null, null }; //$NON-NLS-1$
				break;
			case 1302:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005", null, null }; //$NON-NLS-1$
				break;
			case 1303:
				contents[alias] = new String[] { "\u78BA\u5B9A\u8981\u9664\u53BB {0} \u7684\u6388\u6B0A\u55CE\uFF1F", null, null }; //$NON-NLS-1$
				break;
			case 1304:
				contents[alias] = new String[] { "\u8B8A\u66F4\u6388\u6B0A - {0}", null, null }; //$NON-NLS-1$
				break;
			case 1305:
				contents[alias] = new String[] { "\u6388\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1306:
				contents[alias] = new String[] { "\u5DF2\u5B89\u88DD\u7684\u7522\u54C1", null, null }; //$NON-NLS-1$
				break;
			case 1307:
				contents[alias] = new String[] { "\u4E26\u884C\u4F7F\u7528\u8005\u7B56\u7565", null, null }; //$NON-NLS-1$
				break;
			case 1308:
				contents[alias] = new String[] { "\u5DF2\u8A3B\u518A\u4F7F\u7528\u8005\u7B56\u7565", null, null }; //$NON-NLS-1$
				break;
			case 1309:
				contents[alias] = new String[] { "\u5230\u671F\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1310:
				contents[alias] = new String[] { "\u5DF2\u505C\u7528", null, null }; //$NON-NLS-1$
				break;
			case 1311:
				contents[alias] = new String[] { "\u7522\u54C1\u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1312:
				contents[alias] = new String[] { "\u6C38\u4E45", null, null }; //$NON-NLS-1$
				break;
			case 1313:
				contents[alias] = new String[] { "(\u8A66\u7528)", null, null }; //$NON-NLS-1$
				break;
			case 1314:
				contents[alias] = new String[] { "\u7248\u672C\u8CC7\u8A0A", null, null }; //$NON-NLS-1$
				break;
			case 1315:
				contents[alias] = new String[] { "\u904E\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1316:
				contents[alias] = new String[] { "\u6388\u6B0A\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1317:
				contents[alias] = new String[] { "\u5DF2\u9806\u5229\u65B0\u589E\u6388\u6B0A\u8A8D\u8B49\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1318:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005\u7684\u6700\u5927\u6578\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1319:
				contents[alias] = new String[] { "\u5230", null, null }; //$NON-NLS-1$
				break;
			case 1320:
				contents[alias] = new String[] { "\u5F9E", null, null }; //$NON-NLS-1$
				break;
			case 1321:
				contents[alias] = new String[] { "\u5716\u5F62", null, null }; //$NON-NLS-1$
				break;
			case 1322:
				contents[alias] = new String[] { "\u5716\u5F62", "G", null }; //$NON-NLS-1$
				break;
			case 1323:
				contents[alias] = new String[] { "\u6458\u8981", null, null }; //$NON-NLS-1$
				break;
			case 1324:
				contents[alias] = new String[] { "\u986F\u793A\u7684\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1325:
				contents[alias] = new String[] { "\u6642\u9593\u9031\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1326:
				contents[alias] = new String[] { "\u9055\u53CD\u6388\u6B0A", null, null }; //$NON-NLS-1$
				break;
			case 1327:
				contents[alias] = new String[] { "\u5DF2\u5230\u9054", null, null }; //$NON-NLS-1$
				break;
			case 1328:
				contents[alias] = new String[] { "\u5DF2\u9023\u63A5\u7684\u4F7F\u7528\u8005\u7684\u6578\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1329:
				contents[alias] = new String[] { "\u4F7F\u7528\u8AAA\u660E", "U", null }; //$NON-NLS-1$
				break;
			case 1330:
				contents[alias] = new String[] { "\u6559\u5B78\u6307\u5C0E", "T", null }; //$NON-NLS-1$
				break;
			case 1331:
				contents[alias] = new String[] { "\u7522\u54C1\u8CC7\u8A0A", null, null }; //$NON-NLS-1$
				break;
			case 1332:
				contents[alias] = new String[] { "\u7522\u54C1\u8CC7\u8A0A", "P", null }; //$NON-NLS-1$
				break;
			case 1333:
				contents[alias] = new String[] { "\u8AAA\u660E\u7D22\u5F15", "I", null }; //$NON-NLS-1$
				break;
			case 1334:
				contents[alias] = new String[] { "\u4E00\u822C\u8AAA\u660E", "G", null }; //$NON-NLS-1$
				break;
			case 1335:
				contents[alias] = new String[] { "\u9375\u76E4\u8AAA\u660E", "K", null }; //$NON-NLS-1$
				break;
			case 1336:
				contents[alias] = new String[] { "DB2 \u6559\u5B78\u6307\u5C0E", "T", null }; //$NON-NLS-1$
				break;
			case 1337:
				contents[alias] = new String[] { "\u7DE8\u8F2F", "E", null }; //$NON-NLS-1$
				break;
			case 1338:
				// Ids in this stretch mix untranslated English keywords with the escaped text. The
				// English words are part of the stored value and are returned exactly as written.
				contents[alias] = new String[] { "DB2 \u63A7\u5236\u4E2D\u5FC3 - {0} - \u767B\u5165\u8005={1} \u9810\u8A2D\u4F7F\u7528\u8005 ID={2}", null, null }; //$NON-NLS-1$
				break;
			case 1339:
				contents[alias] = new String[] { "\u885B\u661F\u7BA1\u7406\u4E2D\u5FC3", "S", null }; //$NON-NLS-1$
				break;
			case 1340:
				contents[alias] = new String[] { "\u885B\u661F\u7BA1\u7406\u4E2D\u5FC3", null, null }; //$NON-NLS-1$
				break;
			case 1341:
				contents[alias] = new String[] { "\u7B49\u5BEC\u5B57\u9AD4", null, null }; //$NON-NLS-1$
				break;
			case 1342:
				contents[alias] = new String[] { "\u529F\u80FD\u8868", "M", null }; //$NON-NLS-1$
				break;
			case 1343:
				contents[alias] = new String[] { "\u984F\u8272", null, null }; //$NON-NLS-1$
				break;
			case 1344:
				contents[alias] = new String[] { "\u5C0D\u8A71", null, null }; //$NON-NLS-1$
				break;
			case 1345:
				contents[alias] = new String[] { "\u6709\u4E9B\u8B8A\u66F4\u8981\u7B49\u5230\u300C\u63A7\u5236\u4E2D\u5FC3\u300D\u91CD\u65B0\u555F\u52D5\u4E4B\u5F8C\u624D\u6703\u751F\u6548\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1346:
				contents[alias] = new String[] { "\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1347:
				contents[alias] = new String[] { "\u7121\u6CD5\u4F7F\u7528 Menu \u5B57\u578B\u548C Text \u5B57\u578B\u3002\u5DF2\u9078\u53D6\u9810\u8A2D\u5B57\u578B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1348:
				contents[alias] = new String[] { "Serif", null, null }; //$NON-NLS-1$
				break;
			case 1349:
				contents[alias] = new String[] { "\u5B57\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1350:
				contents[alias] = new String[] { "Sans Serif", null, null }; //$NON-NLS-1$
				break;
			case 1351:
				contents[alias] = new String[] { "\u5C0D\u8A71\u6846\u8F38\u5165", null, null }; //$NON-NLS-1$
				break;
			case 1352:
				contents[alias] = new String[] { "\u7121\u6CD5\u4F7F\u7528 Text \u5B57\u578B\u3002\u5DF2\u9078\u53D6\u9810\u8A2D\u5B57\u578B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1353:
				contents[alias] = new String[] { "\u6587\u5B57", "T", null }; //$NON-NLS-1$
				break;
			case 1354:
				contents[alias] = new String[] { "\u7121\u6CD5\u4F7F\u7528 Menu \u5B57\u578B\u3002\u5DF2\u9078\u53D6\u9810\u8A2D\u5B57\u578B\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1355:
				contents[alias] = new String[] { "\u5728 DB2 \u7BA1\u7406\u5DE5\u5177\u555F\u52D5\u6642\uFF0C\u81EA\u52D5\u555F\u52D5\u672C\u7AEF DB2 \u6848\u4F8B", "T", null }; //$NON-NLS-1$
				break;
			case 1356:
				contents[alias] = new String[] { "\u4F7F\u7528\u9673\u8FF0\u5F0F\u7D50\u675F\u5B57\u5143", "E", null }; //$NON-NLS-1$
				break;
			case 1357:
				contents[alias] = new String[] { "\u5C07\u63A7\u5236\u4E2D\u5FC3\u8CC7\u8A0A\u4F75\u5165 DB2 Trace \u65E5\u8A8C\u4E2D", "D", null }; //$NON-NLS-1$
				break;
			case 1358:
				contents[alias] = new String[] { "\u7BC4\u4F8B\u5167\u5BB9", "M", null }; //$NON-NLS-1$
				break;
			case 1359:
				contents[alias] = new String[] { "\u547D\u4EE4\u4E2D\u5FC3", "C", null }; //$NON-NLS-1$
				break;
			case 1360:
				contents[alias] = new String[] { "\u5206\u5272\u5340\u72C0\u614B\u5FA9\u65B0\u9593\u9694", null, null }; //$NON-NLS-1$
				break;
			case 1361:
				contents[alias] = new String[] { "\u7576\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u7684\u5206\u5272\u5340\u72C0\u614B\u672A\u77E5\u6642\uFF0C\u5C07\u63A1\u53D6\u7684\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1362:
				contents[alias] = new String[] { "\u55F6\u8072", null, null }; //$NON-NLS-1$
				break;
			case 1363:
				contents[alias] = new String[] { "\u55F6\u8072", "B", null }; //$NON-NLS-1$
				break;
			case 1364:
				contents[alias] = new String[] { "\u55F6\u8072", "P", null }; //$NON-NLS-1$
				break;
			case 1365:
				contents[alias] = new String[] { "\u555F\u7528\u5206\u5272\u5340\u72C0\u614B\u5831\u544A (\u50C5\u9069\u7528\u65BC\u5206\u5272\u7684\u8CC7\u6599\u5EAB)", null, null }; //$NON-NLS-1$
				break;
			case 1366:
				contents[alias] = new String[] { "\u7576\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u5206\u5272\u5340\u505C\u6B62\u6642\uFF0C\u5C07\u63A1\u53D6\u7684\u52D5\u4F5C", null, null }; //$NON-NLS-1$
				break;
			case 1367:
				contents[alias] = new String[] { "\u9019\u4E9B\u8A2D\u5B9A\u503C\u50C5\u9069\u7528\u65BC DB2 UDB \u7248\u672C 7.2 \u53CA\u66F4\u820A\u7684\u7248\u672C\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1368:
				contents[alias] = new String[] { "\u4E0B\u5217\u6284\u5BEB\u8A2D\u5B9A\u503C\u9069\u7528\u65BC\u300C\u63A7\u5236\u4E2D\u5FC3\u300D\u3002\u5B83\u5011\u4E0D\u88AB\u300C\u6284\u5BEB\u4E2D\u5FC3\u300D\u4F7F\u7528\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1369:
				contents[alias] = new String[] { "\u64F7\u53D6\u66F4\u65B0\u524D\u5F8C\u7684\u8868\u683C\u5167\u5BB9", "B", null }; //$NON-NLS-1$
				break;
			case 1370:
				contents[alias] = new String[] { "\u6A94\u540D", null, null }; //$NON-NLS-1$
				break;
			case 1371:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u76EE\u6A19\u8868\u683C", "C", null }; //$NON-NLS-1$
				break;
			case 1372:
				contents[alias] = new String[] { "\u76EE\u6A19\u8868\u683C\u5C6C\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1373:
				contents[alias] = new String[] { "\u4F86\u6E90\u8868\u683C\u76F4\u6B04\u5C6C\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1374:
				contents[alias] = new String[] { "\u50C5\u64F7\u53D6\u66F4\u65B0\u5F8C\u7684\u8868\u683C\u5167\u5BB9", "A", null }; //$NON-NLS-1$
				break;
			case 1375:
				contents[alias] = new String[] { "\u66FF\u63DB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u503C\uFF0C\u4F86\u5B9A\u7FA9\u6284\u5BEB\u7269\u4EF6", "S", null }; //$NON-NLS-1$
				break;
			case 1376:
				contents[alias] = new String[] { "\u6284\u5BEB", null, null }; //$NON-NLS-1$
				break;
			case 1377:
				contents[alias] = new String[] { "\u4E00\u822C", null, null }; //$NON-NLS-1$
				break;
			case 1378:
				contents[alias] = new String[] { "\u5B57\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1379:
				contents[alias] = new String[] { "\u5DF2\u6368\u68C4\u7684\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1380:
				contents[alias] = new String[] { "\u9664\u53BB\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			case 1381:
				contents[alias] = new String[] { "\u9664\u53BB\u6848\u4F8B", null, null }; //$NON-NLS-1$
				break;
			case 1382:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u7DE9\u885D\u6C60", null, null }; //$NON-NLS-1$
				break;
			case 1383:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1384:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u8868\u683C", null, null }; //$NON-NLS-1$
				break;
			case 1385:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u8CC7\u6599\u5EAB", null, null }; //$NON-NLS-1$
				break;
			case 1386:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u9023\u63A5", null, null }; //$NON-NLS-1$
				break;
			case 1387:
				contents[alias] = new String[] { "\u5DF2\u5206\u5272\u7684\u6848\u4F8B", null, null }; //$NON-NLS-1$
				break;
			case 1388:
				contents[alias] = new String[] { "\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599", null, null }; //$NON-NLS-1$
				break;
			case 1389:
				contents[alias] = new String[] { "\u4E0B\u4E00\u6B65", null, null }; //$NON-NLS-1$
				break;
			case 1390:
				contents[alias] = new String[] { "\u66F4\u540D", null, null }; //$NON-NLS-1$
				break;
			case 1391:
				contents[alias] = new String[] { "\u5132\u5B58 Script", null, null }; //$NON-NLS-1$
				break;
			case 1392:
				contents[alias] = new String[] { "-----------------------------------------------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1393:
				// This is one of the two entries that fill slot 2. It holds the key name "VK_A"
				// next to the letter "A" in slot 1, so both slots are set for this id.
				contents[alias] = new String[] { "\u6DFB\u52A0\u81F3 Script", "A", "VK_A" }; //$NON-NLS-1$
				break;
			case 1394:
				contents[alias] = new String[] { "\u547D\u4EE4\u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1395:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u9023\u63A5", null, null }; //$NON-NLS-1$
				break;
			case 1396:
				contents[alias] = new String[] { "------------------------------------- \u8F38\u5165\u7684\u547D\u4EE4 -------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1397:
				contents[alias] = new String[] { "\u57F7\u884C\u5FC5\u8981\u7684\u8B8A\u66F4\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B COMMIT \u66F4\u65B0\u6309\u9215\u3002", null, null }; //$NON-NLS-1$
				break;
			case 1398:
				contents[alias] = new String[] { "\u81EA\u52D5 COMMIT \u66F4\u65B0", "A", null }; //$NON-NLS-1$
				break;
			case 1399:
				contents[alias] = new String[] { "Rollback", "R", null }; //$NON-NLS-1$
				break;
			case 1400:
				contents[alias] = new String[] { "COMMIT \u66F4\u65B0", "C", null }; //$NON-NLS-1$
				break;
			case 1401:
				contents[alias] = new String[] { "\u81EA\u52D5\u7522\u751F\u5B58\u53D6\u8A08\u5283", null, null }; //$NON-NLS-1$
				break;
			case 1402:
				contents[alias] = new String[] { "\u81EA\u52D5 COMMIT SQL \u9673\u8FF0\u5F0F", "A", null }; //$NON-NLS-1$
				break;
			case 1403:
				contents[alias] = new String[] { "\u5982\u679C\u767C\u751F\u932F\u8AA4\uFF0C\u505C\u6B62\u57F7\u884C", "S", null }; //$NON-NLS-1$
				break;
			case 1404:
				contents[alias] = new String[] { "\u5728\u6B77\u7A0B\u6A94\u6848\u4E2D\u8A18\u8F09\u547D\u4EE4\uFF1A", "L", null }; //$NON-NLS-1$
				break;
			case 1405:
				contents[alias] = new String[] { "\u6B77\u7A0B\u6E05\u55AE\u4E2D\u7684\u5143\u7D20\u6578\u76EE", null, null }; //$NON-NLS-1$
				break;
			case 1406:
				contents[alias] = new String[] { "\u7D50\u679C", null, null }; //$NON-NLS-1$
				break;
			case 1407:
				contents[alias] = new String[] { "\u57F7\u884C", null, null }; //$NON-NLS-1$
				break;
			case 1408:
				contents[alias] = new String[] { "\u547D\u4EE4\u4E2D\u5FC3\u9078\u9805", null, null }; //$NON-NLS-1$
				break;
			case 1409:
				contents[alias] = new String[] { "\u7D50\u679C\u6B04\u4F4D\u7684\u5927\u5C0F", null, null }; //$NON-NLS-1$
				break;
			case 1410:
				contents[alias] = new String[] { "\u5C07\u8F38\u51FA\u5F15\u5C0E\u81F3\u6A94\u6848", "P", null }; //$NON-NLS-1$
				break;
			case 1411:
				contents[alias] = new String[] { "\u8A73\u7D30\u6A21\u5F0F (\u5C07\u547D\u4EE4\u6587\u5B57\u56DE\u61C9\u81F3\u8F38\u51FA)", "V", null }; //$NON-NLS-1$
				break;
			case 1412:
				contents[alias] = new String[] { "\u986F\u793A SQL \u9673\u8FF0\u5F0F\u8B66\u544A\u8A0A\u606F", "W", null }; //$NON-NLS-1$
				break;
			case 1413:
				// Ids 1248, 1249 and 1250 hold the same text, and 1248 also has a letter in slot
				// 1. They are separate ids. Editing one leaves the others unchanged.
				contents[alias] = new String[] { "\u5728\u7D50\u679C\u9801\u81EA\u52D5\u986F\u793A\u67E5\u8A62\u7D50\u679C", "A", null }; //$NON-NLS-1$
				break;
			case 1414:
				contents[alias] = new String[] { "\u986F\u793A SQLCA \u8CC7\u6599", "D", null }; //$NON-NLS-1$
				break;
			case 1415:
				contents[alias] = new String[] { "\u986F\u793A SQLSTATE", "S", null }; //$NON-NLS-1$
				break;
			case 1416:
				contents[alias] = new String[] { "\u5343\u4F4D\u5143\u7D44", null, null }; //$NON-NLS-1$
				break;
			case 1417:
				contents[alias] = new String[] { "\u986F\u793A SQLCODE", "C", null }; //$NON-NLS-1$
				break;
			case 1418:
				contents[alias] = new String[] { "\u6A94\u6848\u7CFB\u7D71", null, null }; //$NON-NLS-1$
				break;
			case 1419:
				contents[alias] = new String[] { "\u6A94\u6848\u7CFB\u7D71", "F", null }; //$NON-NLS-1$
				break;
			case 1420:
				contents[alias] = new String[] { "\u4F86\u81EA Script \u4E2D\u5FC3", "S", null }; //$NON-NLS-1$
				break;
			case 1421:
				contents[alias] = new String[] { "\u4F86\u81EA\u4F5C\u696D\u4E2D\u5FC3", null, null }; //$NON-NLS-1$
				break;
			case 1422:
				contents[alias] = new String[] { "\u5132\u5B58", null, null }; //$NON-NLS-1$
				break;
			case 1423:
				contents[alias] = new String[] { "-----------------------------------------------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1424:
				contents[alias] = new String[] { "\u672A\u547D\u540D", null, null }; //$NON-NLS-1$
				break;
			case 1425:
				contents[alias] = new String[] { "------------------------------------------ Script -------------------------------------------------", null, null }; //$NON-NLS-1$
				break;
			case 1426:
				contents[alias] = new String[] { "Script \u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1427:
				contents[alias] = new String[] { "\u5132\u5B58\u81F3 Script \u4E2D\u5FC3", "S", null }; //$NON-NLS-1$
				break;
			case 1428:
				contents[alias] = new String[] { "\u5132\u5B58\u81F3\u4F5C\u696D\u4E2D\u5FC3", null, null }; //$NON-NLS-1$
				break;
			case 1429:
				contents[alias] = new String[] { "\u67E5\u8A62\u7D50\u679C", null, null }; //$NON-NLS-1$
				break;
			case 1430:
				contents[alias] = new String[] { "\u4EA4\u8AC7\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1431:
				contents[alias] = new String[] { "\u5EFA\u7ACB\u5B58\u53D6\u8A08\u5283", null, null }; //$NON-NLS-1$
				break;
			case 1432:
				contents[alias] = new String[] { "\u64F7\u53D6\u8868\u683C\u8CC7\u6599", null, null }; //$NON-NLS-1$
				break;
			case 1433:
				contents[alias] = new String[] { "\u57F7\u884C", null, null }; //$NON-NLS-1$
				break;
			case 1434:
				contents[alias] = new String[] { "\u57F7\u884C\u4E2D\u7684\u5DE5\u4F5C", "R", null }; //$NON-NLS-1$
				break;
			case 1435:
				contents[alias] = new String[] { "\u5DE5\u4F5C\u6B77\u7A0B", "H", null }; //$NON-NLS-1$
				break;
			case 1436:
				contents[alias] = new String[] { "\u64F1\u7F6E\u4E2D\u7684\u5DE5\u4F5C", "P", null }; //$NON-NLS-1$
				break;
			case 1437:
				contents[alias] = new String[] { "\u9078\u53D6", "S", null }; //$NON-NLS-1$
				break;
			case 1438:
				contents[alias] = new String[] { "\u8A0A\u606F", null, null }; //$NON-NLS-1$
				break;
			case 1439:
				contents[alias] = new String[] { "\u8B66\u793A", null, null }; //$NON-NLS-1$
				break;
			case 1440:
				contents[alias] = new String[] { "\u5DE5\u4F5C", "J", null }; //$NON-NLS-1$
				break;
			case 1441:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u7269\u4EF6\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1442:
				contents[alias] = new String[] { "\u6700\u5F8C\u4E00\u500B\u53D6\u6A23\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			// Three placeholders, {0}, {1} and {2}, appear in a fixed order. A MessageFormat-style
			// substitution fills them by index, so the arguments must line up with these
			// positions.
			case 1443:
				contents[alias] = new String[] { "\u8F03\u56B4\u91CD\u7684\u8B66\u544A", null, null }; //$NON-NLS-1$
				break;
			case 1444:
				contents[alias] = new String[] { "\u6700\u5F8C\u4E00\u500B\u53D6\u6A23\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1445:
				contents[alias] = new String[] { "\u6548\u80FD\u8B8A\u6578", null, null }; //$NON-NLS-1$
				break;
			case 1446:
				contents[alias] = new String[] { "\u6B77\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1447:
				contents[alias] = new String[] { "\u8F03\u4E0D\u56B4\u91CD\u7684\u8B66\u544A", null, null }; //$NON-NLS-1$
				break;
			case 1448:
				contents[alias] = new String[] { "\u8F03\u4F4E\u7684\u5371\u6025", null, null }; //$NON-NLS-1$
				break;
			case 1449:
				contents[alias] = new String[] { "\u7A2E\u985E", null, null }; //$NON-NLS-1$
				break;
			case 1450:
				contents[alias] = new String[] { "\u8F03\u9AD8\u7684\u5371\u6025", null, null }; //$NON-NLS-1$
				break;
			case 1451:
				contents[alias] = new String[] { "\u8CC7\u6599\u5EAB\u7269\u4EF6", null, null }; //$NON-NLS-1$
				break;
			case 1452:
				contents[alias] = new String[] { "\u56B4\u91CD\u6027", null, null }; //$NON-NLS-1$
				break;
			case 1453:
				contents[alias] = new String[] { "\u7D50\u675F\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1454:
				contents[alias] = new String[] { "\u5378\u8F09", null, null }; //$NON-NLS-1$
				break;
			case 1455:
				contents[alias] = new String[] { "\u958B\u59CB\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1456:
				contents[alias] = new String[] { "\u8868\u683C\u7A7A\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1457:
				contents[alias] = new String[] { "\u4F7F\u7528\u8005\u8DF3\u51FA\u7A0B\u5F0F", null, null }; //$NON-NLS-1$
				break;
			case 1458:
				contents[alias] = new String[] { "\u56DE\u8986\u78BC", null, null }; //$NON-NLS-1$
				break;
			case 1459:
				contents[alias] = new String[] { "\u958B\u59CB\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1460:
				contents[alias] = new String[] { "\u4F5C\u696D", null, null }; //$NON-NLS-1$
				break;
			// This is a plain separator line of ASCII dashes. Id 1423 holds an identical string,
			// yet the two are separate entries and can change independently.
			case 1461:
				contents[alias] = new String[] { "\u7D50\u675F\u65E5\u671F", null, null }; //$NON-NLS-1$
				break;
			case 1462:
				// This separator has escaped text embedded between its runs of dashes. Its overall
				// width comes only from the literal, not from any computed padding.
				contents[alias] = new String[] { "\u4F4D\u7F6E", null, null }; //$NON-NLS-1$
				break;
			case 1463:
				contents[alias] = new String[] { "\u5099\u4EFD\u985E\u578B", null, null }; //$NON-NLS-1$
				break;
			case 1464:
				// Slot 1 letters repeat across different ids, for example "A" here and at 1398,
				// 1393 and 1413. Nothing in this method checks letters for clashes.
				contents[alias] = new String[] { "SQL \u8F14\u52A9\u7A0B\u5F0F", "S", "VK_S" }; //$NON-NLS-1$
				break;
			case 1465:
				contents[alias] = new String[] { "DB2 \u547D\u4EE4 Script", null, null }; //$NON-NLS-1$
				break;
			case 1466:
				contents[alias] = new String[] { "\u5099\u4EFD Script", null, null }; //$NON-NLS-1$
				break;
			case 1467:
				contents[alias] = new String[] { "\u4E0A\u4E00\u6B21\u4FEE\u6539\u6642\u9593", null, null }; //$NON-NLS-1$
				break;
			case 1468:
				contents[alias] = new String[] { "OS \u547D\u4EE4 Script", null, null }; //$NON-NLS-1$
				break;
			case 1469:
				contents[alias] = new String[] { "\u91CD\u7D44\u8868\u683C Script", null, null }; //$NON-NLS-1$
				break;
			case 1470:
				contents[alias] = new String[] { "\u65B0\u547D\u4EE4 Script", null, null }; //$NON-NLS-1$
				break;
			case 1471:
				contents[alias] = new String[] { "\u7DE8\u8F2F\u547D\u4EE4 Script - Script ID", null, null }; //$NON-NLS-1$
				break;
			case 1472:
				contents[alias] = new String[] { "\u8907\u88FD\u547D\u4EE4 Script - Script ID", null, null }; //$NON-NLS-1$
				break;
			case 1473:
				contents[alias] = new String[] { "\\ Script - \u5DE5\u4F5C ID", null, null }; //$NON-NLS-1$
				break;
			case 1474:
				contents[alias] = new String[] { "\u539F\u59CB Script \u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1475:
				contents[alias] = new String[] { "\u65B0 Script \u540D\u7A31", null, null }; //$NON-NLS-1$
				break;
			case 1476:
				contents[alias] = new String[] { "Script ID", null, null }; //$NON-NLS-1$
				break;
			case 1477:
				contents[alias] = new String[] { "OS \u547D\u4EE4", "S", null }; //$NON-NLS-1$
				break;
			case 1478:
				contents[alias] = new String[] { "DB2 \u547D\u4EE4", "D", null }; //$NON-NLS-1$
				break;
			case 1479:
				contents[alias] = new String[] { "\u6B63\u5728\u7B49\u5F85\u4E2D", null, null }; //$NON-NLS-1$
				break;
			case 1480:
				contents[alias] = new String[] { "\u5DF2\u505C\u6B62", null, null }; //$NON-NLS-1$
				break;
			case 1481:
				// Ids 1453 to 1461 are short column-style labels. Each label gets its own id even
				// where another id elsewhere has the same text, such as 1407 and 1433.
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u5929", null, null }; //$NON-NLS-1$
				break;
			case 1482:
				contents[alias] = new String[] { "\u6BCF 1 \u9031", null, null }; //$NON-NLS-1$
				break;
			case 1483:
				contents[alias] = new String[] { "\u6392\u7A0B - Script ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1484:
				contents[alias] = new String[] { "\u5DF2\u7D42\u6B62", null, null }; //$NON-NLS-1$
				break;
			// This is the second entry with a "VK_" key name in slot 2. It pairs "VK_S" with the
			// letter "S". Every other entry here leaves slot 2 null.
			case 1485:
				contents[alias] = new String[] { "\u6BCF 1 \u5929", null, null }; //$NON-NLS-1$
				break;
			case 1486:
				contents[alias] = new String[] { "\u7ACB\u5373", null, null }; //$NON-NLS-1$
				break;
			case 1487:
				contents[alias] = new String[] { "\u5DE5\u4F5C ID", null, null }; //$NON-NLS-1$
				break;
			// The leading "\\" in the source becomes one backslash character in the stored string.
			// It is not a Unicode escape, so it has no character code behind it.
			case 1488:
				contents[alias] = new String[] { "\u6BCF 1 \u6708", null, null }; //$NON-NLS-1$
				break;
			case 1489:
				contents[alias] = new String[] { "\u6BCF 1 \u5C0F\u6642", null, null }; //$NON-NLS-1$
				break;
			case 1490:
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u6708", null, null }; //$NON-NLS-1$
				// Ids 1481, 1490, 1491 and 1498 each take one {0} placeholder for a count. The
				// single-unit forms at 1482, 1485, 1488 and 1489 have the number written into the
				// text instead.
				break;
			case 1491:
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u5C0F\u6642", null, null }; //$NON-NLS-1$
				break;
			case 1492:
				contents[alias] = new String[] { "\u91CD\u65B0\u6392\u7A0B - \u5DE5\u4F5C ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1493:
				contents[alias] = new String[] { "\u57F7\u884C Script - Script ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1494:
				contents[alias] = new String[] { "\u983B\u7387", null, null }; //$NON-NLS-1$
				break;
			case 1495:
				contents[alias] = new String[] { "\u6392\u7A0B", null, null }; //$NON-NLS-1$
				break;
			case 1496:
				contents[alias] = new String[] { "\u8655\u7406 ID", null, null }; //$NON-NLS-1$
				break;
			case 1497:
				contents[alias] = new String[] { "\u57F7\u884C Script - \u5DE5\u4F5C ID {0}", null, null }; //$NON-NLS-1$
				break;
			case 1498:
				contents[alias] = new String[] { "\u6BCF\u9694 {0} \u9031", null, null }; //$NON-NLS-1$
				break;
			case 1499:
				contents[alias] = new String[] { "\u5DF2\u5B8C\u6210", null, null }; //$NON-NLS-1$
				break;
			// Only ids outside 1000 to 1499 that are still null in contents reach this branch. A
			// slot that is already filled returns earlier, at the check above, even for those ids.
			default:
				// This branch hands back getContents3's result directly. It does not store
				// anything in contents[alias] itself, so any storing for these ids depends on
				// getContents3.
				return getContents3(alias);
			}
		}
		// After a case stores its array and breaks, execution reaches here and returns that stored
		// slot. This is the same path a repeat call takes when the slot was already set.
		return contents[alias];
	}

}
