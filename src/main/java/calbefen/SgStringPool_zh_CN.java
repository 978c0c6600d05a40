/*
 * Supplies Simplified Chinese interface texts, looked up by integer key, for a set of database
 * administration wizards and advisors: navigation buttons, page titles, instructions, options and
 * summary lines. getContents handles keys 0 to 499 itself and passes every other key to
 * getContents1, which covers 500 to 872. Both build an entry only while its slot in the inherited
 * static contents array is null, store it there and return that stored array, so a repeat request
 * gets the same object. Each entry is a three-element String array: the display text, an optional
 * single letter, and a third element that is null in all but one entry.
 */
package calbefen;

/**
 * Inherits the static contents array from SgStringPool, and both methods below index it directly
 * with the requested key. The case for key 872 can therefore only be stored when that array has at
 * least 873 elements. Because the field is static, an entry filled through one instance is seen by
 * every instance of this class and by any other code that reads SgStringPool.contents.
 */
public class SgStringPool_zh_CN extends calbefen.SgStringPool
{ 
  private final static String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Northwind Software Ltd.";
  /**
   * Added to rn only when choosing the case in getContents; the slot written and returned is still
   * contents[rn]. At 0 the case number and the slot index agree, so rn 25 picks case 25 and fills
   * slot 25. A nonzero value would put the text of case rn+baseOffset into slot rn. The default
   * branch calls getContents1 with the unshifted rn, so the offset would not reach keys handled
   * there.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for rn, building it first when its slot is empty. The array read in
   * the null test comes before the switch, so rn must be a valid index into contents; a negative
   * or too large rn throws ArrayIndexOutOfBoundsException without ever reaching a case. Once a
   * slot is filled it is never rebuilt. The returned array is the stored object itself, not a
   * copy, so a caller that writes into it changes what every later caller for that key sees.
   */
  public Object[] getContents(int rn)
  {
    // entries are built on first request and cached in the shared table
    if (null == contents[rn])
    {
    // Keys 0 to 499 each have an explicit case here; with baseOffset at 0, any other key goes to
    // default. Each case assigns a fresh array and breaks to the shared return, so the slot and
    // the returned value are the same object. The test and the assignment are not synchronized:
    // two threads asking for one empty key at once may each build an array. Both arrays hold the
    // same strings, and the slot keeps whichever write lands last.
    switch (rn+baseOffset) 
    { 
		// Keys 0 to 10 hold wizard navigation texts: cancel, next, back, help, finish, first and
		// last step, a step label, a full-width colon and two step counters. A null second
		// element, as here, means the entry carries no letter. Every entry is created as String[],
		// so a caller that stores a non-String object into a returned array gets
		// ArrayStoreException even though the method's return type is Object[].
		case 0:  contents[rn]=new String[] { "取消",null,null }; break;
		// Where the text ends in a letter in parentheses, the second element repeats that letter.
		// Here the text shows (N) and the second element is N; key 2 pairs (B) with B and key 4
		// pairs (F) with F in the same way.
		case 1:  contents[rn]=new String[] { "下一步(N)","N" ,null}; break;
		case 2:  contents[rn]=new String[] { "上一步(B)","B",null }; break;
		case 3:  contents[rn]=new String[] { "帮助",null,null }; break;
		case 4:  contents[rn]=new String[] { "完成(F)","F" ,null }; break;
		case 5:  contents[rn]=new String[] { "第一步",null,null }; break;
		case 6:  contents[rn]=new String[] { "最后一步",null,null }; break;
		case 7:  contents[rn]=new String[] { "步骤",null,null }; break;
		case 8:  contents[rn]=new String[] { "：",null,null }; break;
		// %C and %T are literal tokens inside the stored text; nothing in this class replaces
		// them. They differ in form from the numbered {0}-style placeholders that later keys use,
		// so whatever shows keys 9 and 10 has to substitute them by their own tokens.
		case 9:  contents[rn]=new String[] { "步骤 %C",null,null }; break;
		case 10:  contents[rn]=new String[] { "步骤 %C，共 %T 步",null,null }; break;
		// Keys 11 to 62 give the title, page names, instructions and choices of a multi-site
		// update configuration wizard. They cover its pages in turn: transaction processing
		// monitor, protocol, sync point manager settings, transaction manager database and server
		// environment.
		case 11:  contents[rn]=new String[] { "配置多站点更新向导",null,null }; break;
		case 12:  contents[rn]=new String[] { "TP 监视器",null,null }; break;
		case 13:  contents[rn]=new String[] { "指定事务处理（TP）监视器。" ,null,null}; break;
		// Several texts embed anchor markup such as <A HREF=sg_spm_multisite>…</A>, with an
		// unquoted identifier rather than an address as the HREF value. The strings are stored and
		// returned verbatim, so the tags and the identifier reach the caller unchanged and any
		// link handling happens outside this class.
		case 14:  contents[rn]=new String[] { "此向导帮助您配置系统以便进行<A HREF=sg_spm_multisite>多站点更新</A>，也称为分布式事务。" ,null,null}; break;
		case 15:  contents[rn]=new String[] { "当应用程序使用多个数据库时使用此向导，此时，分布式数据保持一致是很关键的，而确保数据一致性的最好方法是同时更新数据。" ,null,null}; break;
		case 16:  contents[rn]=new String[] { "提示：在使用此向导时，可以使用“测试多站点更新”窗口来校验是否正确配置了多站点更新环境。",null,null }; break;
		case 17:  contents[rn]=new String[] { "指定涉及到多站点更新的应用程序是否支持事务处理<A HREF=sg_spm_tpmon>（TP）监视器</A> 产品。" ,null,null}; break;
		case 18:  contents[rn]=new String[] { "若您不能确定，请咨询系统管理员。",null,null }; break;
		// The letter D matches the (D) that ends the text. Keys 19 and 20 are the two alternatives
		// of one choice and carry different letters, D and U.
		case 19:  contents[rn]=new String[] { "不使用 TP 监视器(D)","D",null }; break;
		case 20:  contents[rn]=new String[] { "使用在下面命名的 TP 监视器(U)","U" ,null}; break;
		// Key 21 holds the same text as key 12. Each key gets its own array, so the two slots are
		// filled and cached independently, and changing one entry's text does not change the
		// other.
		case 21:  contents[rn]=new String[] { "TP 监视器",null,null }; break;
		case 22:  contents[rn]=new String[] { "协议",null,null }; break;
		case 23:  contents[rn]=new String[] { "指定用来连接主机或 AS/400 数据库的协议。",null,null }; break;
		case 24:  contents[rn]=new String[] { "指定您计划用来连接涉及到多站点更新的主机或 AS/400 系统的协议。" ,null,null}; break;
		case 25:  contents[rn]=new String[] { "若您不能确定系统上所使用的协议，请咨询系统管理员。",null,null }; break;
		// A text need not end in a parenthesized letter to carry one: here the text has no
		// parentheses, and the letter T is its first character. Key 27 follows the same rule with
		// S.
		case 26:  contents[rn]=new String[] { "TCP/IP","T",null }; break;
		case 27:  contents[rn]=new String[] { "SNA","S",null }; break;
		case 28:  contents[rn]=new String[] { "同步点管理器",null,null }; break;
		case 29:  contents[rn]=new String[] { "指定同步点管理器（SPM）的设置。",null,null }; break;
		case 30:  contents[rn]=new String[] { "您的设置指示您需要同步点管理器来管理 DB2 服务器之间的多站点更新和同步。",null,null }; break;
		case 31:  contents[rn]=new String[] { "SPM 通过记录有关连接和分布式工作单元（DUOW）状态的信息来协调两阶段落实和重新同步活动。",null,null }; break;
		case 32:  contents[rn]=new String[] { "在大多数情况下，您可以接受此页上的缺省值。" ,null,null}; break;
		case 33:  contents[rn]=new String[] { "同步点管理器名（SPM_NAME）",null,null }; break;
		case 34:  contents[rn]=new String[] { "日志路径（SPM_LOG_PATH）",null,null }; break;
		case 35:  contents[rn]=new String[] { "日志文件大小（SPM_LOG_FILE_SZ）",null,null }; break;
		case 36:  contents[rn]=new String[] { "最大重新同步代理进程数",null,null }; break;
		// The parameter name that key 35 keeps inline within its label is stored here as a
		// separate entry, key 37, following the label text of key 36.
		case 37:  contents[rn]=new String[] { "（SPM_MAX_RESYNC）",null,null }; break;
		case 38:  contents[rn]=new String[] { "高级选项",null,null }; break;
		case 39:  contents[rn]=new String[] { "浏览(R)...","R",null }; break;
		case 40:  contents[rn]=new String[] { "SPM 日志路径",null,null }; break;
		case 41:  contents[rn]=new String[] { "提示：在使用“配置多站点更新”向导，并且停止和重新启动实例之后，就可以使用<A HREF=sg_spm_test_multisite>测试多站点更新</A>窗口来校验是否已经正确配置了多站点更新环境。" ,null,null}; break;
		case 42:  contents[rn]=new String[] { "TM 数据库",null,null }; break;
		case 43:  contents[rn]=new String[] { "指定事务管理器（TM）数据库。",null,null }; break;
		case 44:  contents[rn]=new String[] { "DB2 事务管理器将事务信息存储在指定的 <A HREF=sg_spm_tm>TM 数据库</A>中。" ,null,null}; break;
		case 45:  contents[rn]=new String[] { "TM 还要监视事务进度，并管理事务完成和故障情况。",null,null }; break;
		case 46:  contents[rn]=new String[] { "选择第一个选项，以便使 TM 数据库成为您的应用程序连接的第一个数据库（1ST_CONN）。",null,null }; break;
		case 47:  contents[rn]=new String[] { "选择第二个选项，以便使用特定的编目数据库。",null,null }; break;
		case 48:  contents[rn]=new String[] { "使用应用程序连接的第一个数据库(U)","U",null }; break;
		case 49:  contents[rn]=new String[] { "使用已编目的数据库(C)","C",null }; break;
		case 50:  contents[rn]=new String[] { "数据库",null,null }; break;
		case 51:  contents[rn]=new String[] { "服务器环境",null,null }; break;
		case 52:  contents[rn]=new String[] { "指定多站点更新中涉及的数据库服务器和协议的类型。",null,null }; break;
		case 53:  contents[rn]=new String[] { "您在此页上所作的选择将决定同步点管理器是否用于多站点更新。" ,null,null}; break;
		case 54:  contents[rn]=new String[] { "指定多站点更新中涉及的数据库服务器的类型。" ,null,null}; break;
		case 55:  contents[rn]=new String[] { "若您不能确定选择哪一项，请咨询系统管理员，或者选择“其它”。",null,null }; break;
		case 56:  contents[rn]=new String[] { "“DB2 通用数据库”OS/2 版、Windows 版或 UNIX 版" ,"D",null}; break;
		case 57:  contents[rn]=new String[] { "DB2 OS/390 版的版本 5.0 或更新版本" ,"S",null}; break;
		case 58:  contents[rn]=new String[] { "其它(T)","T",null }; break;
		case 59:  contents[rn]=new String[] { "在涉及多站点更新的服务器之间，TCP/IP 是否是唯一使用的协议？",null,null }; break;
		case 60:  contents[rn]=new String[] { "若您不能确定，则选择“否”。",null,null }; break;
		case 61:  contents[rn]=new String[] { "是(Y)","Y" ,null}; break;
		case 62:  contents[rn]=new String[] { "否(O)","O" ,null}; break;
		// Keys 63 to 77 hold the texts of a window for testing multi-site updates: its title,
		// instructions, list and column headings, a connection failure message and the success and
		// failure status words.
		case 63:  contents[rn]=new String[] { "测试多站点更新更新",null,null }; break;
		case 64:  contents[rn]=new String[] { "选择多站点更新涉及的 DB2 数据库，然后单击“确定”。可以通过编辑“所选”表中的条目来更改用于此测试的用户标识和密码。",null,null }; break;
		case 65:  contents[rn]=new String[] { "可用的",null,null }; break;
		case 66:  contents[rn]=new String[] { "选择的",null,null }; break;
		case 67:  contents[rn]=new String[] { "确定",null,null }; break;
		case 68:  contents[rn]=new String[] { "用户标识",null,null }; break;
		case 69:  contents[rn]=new String[] { "密码",null,null }; break;
		case 70:  contents[rn]=new String[] { "数据库",null,null }; break;
		case 71:  contents[rn]=new String[] { "多站点更新测试结果",null,null }; break;
		case 72:  contents[rn]=new String[] { "数据库",null,null }; break;
		case 73:  contents[rn]=new String[] { "状态",null,null }; break;
		case 74:  contents[rn]=new String[] { "消息",null,null }; break;
		case 75:  contents[rn]=new String[] { "无法为多站点更新进行连接。",null,null }; break;
		case 76:  contents[rn]=new String[] { "成功",null,null }; break;
		case 77:  contents[rn]=new String[] { "失败",null,null }; break;
		// Keys 78 to 88 cover exporting and importing server profiles: window titles, OK and
		// cancel, database list headings, two connection choices and the import success and
		// failure messages. Key 79 repeats the text of key 67 and key 80 that of key 0, each in
		// its own array.
		case 78:  contents[rn]=new String[] { "导出服务器概要文件",null,null }; break;
		case 79:  contents[rn]=new String[] { "确定",null,null }; break;
		case 80:  contents[rn]=new String[] { "取消",null,null }; break;
		case 81:  contents[rn]=new String[] { "导入服务器概要文件",null,null }; break;
		case 82:  contents[rn]=new String[] { "可用的数据库",null,null }; break;
		case 83:  contents[rn]=new String[] { "选择的数据库",null,null }; break;
		case 84:  contents[rn]=new String[] { "通过网关连接服务器",null,null }; break;
		case 85:  contents[rn]=new String[] { "直接连接至服务器",null,null }; break;
		case 86:  contents[rn]=new String[] { "选择要导入的数据库。如果正在远程系统上导入这些数据库，则它们将不出现在“控制中心”中。",null,null }; break;
		case 87:  contents[rn]=new String[] { "导入操作已成功。",null,null }; break;
		case 88:  contents[rn]=new String[] { "导入操作已失败。",null,null }; break;
		// Keys 89 to 168 hold the create-database wizard: name page, space management, user,
		// catalog and temporary table storage, performance, locale and collation choices, and a
		// summary with placeholder lines for the created database and its settings.
		case 89:  contents[rn]=new String[] { "创建数据库向导",null,null }; break;
		case 90:  contents[rn]=new String[] { "名称",null,null }; break;
		case 91:  contents[rn]=new String[] { "指定新数据库的名称。",null,null }; break;
		case 92:  contents[rn]=new String[] { "此向导帮助您创建和调整新的数据库。",null,null }; break;
		case 93:  contents[rn]=new String[] { "要创建基本数据库，输入新名称，选择驱动器，然后单击“完成”。",null,null }; break;
		case 94:  contents[rn]=new String[] { "若想调整数据库以满足您的要求，则单击“下一步”以继续。",null,null }; break;
		case 95:  contents[rn]=new String[] { "数据库名",null,null }; break;
		case 96:  contents[rn]=new String[] { "缺省驱动器",null,null }; break;
		case 97:  contents[rn]=new String[] { "缺省目录",null,null }; break;
		case 98:  contents[rn]=new String[] { "别名",null,null }; break;
		case 99:  contents[rn]=new String[] { "注释",null,null }; break;
		case 100:  contents[rn]=new String[] { "目录分区",null,null }; break;
		case 101:  contents[rn]=new String[] { "空间管理",null,null }; break;
		// Key 102 holds the same visible words as key 101, wrapped in anchor markup, so the two
		// keys give a plain and a linked form of one label.
		case 102:  contents[rn]=new String[] { "<A HREF=sg_db_space_mgmt>空间管理</A>",null,null }; break;
		case 103:  contents[rn]=new String[] { "低维护 ― 自动增加（系统管理的空间）(L)","L" ,null}; break;
		case 104:  contents[rn]=new String[] { "高性能 ― 手工增加（数据库管理的空间）(H)","H" ,null}; break;
		case 105:  contents[rn]=new String[] { "单击“添加”以指定一个或多个新容器。",null,null }; break;
		case 106:  contents[rn]=new String[] { "若您不添加容器，则该向导将为您创建一个缺省容器。",null,null }; break;
		case 107:  contents[rn]=new String[] { "用户表",null,null }; break;
		case 108:  contents[rn]=new String[] { "指定如何存储用户表，以及存储在何处。",null,null }; break;
		case 109:  contents[rn]=new String[] { "指定如何管理<A HREF=sg_db_user_ts>用户表</A>的存储器：或者由操作系统来管理（低维护），或者由数据库来管理（高性能）。" ,null,null}; break;
		case 110:  contents[rn]=new String[] { "不管您选择哪种方式，将<A HREF=sg_db_container>容器</A>分配到几个物理驱动器上通常都会提高性能。",null,null }; break;
		case 111:  contents[rn]=new String[] { "目录表",null,null }; break;
		case 112:  contents[rn]=new String[] { "指定系统目录表的存储方式和存储位置。",null,null }; break;
		case 113:  contents[rn]=new String[] { "指定如何管理<A HREF=sg_db_cat_ts>系统目录表</A>的存储器。",null,null }; break;
		case 114:  contents[rn]=new String[] { "系统目录表包含诸如索引、表、视图以及程序包的描述之类的信息。",null,null }; break;
		case 115:  contents[rn]=new String[] { "由于系统目录将经常使用，所以应在最快的驱动器上指定容器。",null,null }; break;
		case 116:  contents[rn]=new String[] { "临时表",null,null }; break;
		case 117:  contents[rn]=new String[] { "指定如何存储系统临时表以及存储在何处。",null,null }; break;
		case 118:  contents[rn]=new String[] { "指定如何管理<A HREF=sg_db_temp_ts>系统临时表</A>的存储器。",null,null }; break;
		case 119:  contents[rn]=new String[] { "临时存储器用于如下所示的一些活动：对表进行排序和重组、创建索引以及连接表。" ,null,null}; break;
		case 120:  contents[rn]=new String[] { "分配给临时内存的空间越多，这些任务将运行得越快。",null,null }; break;
		case 121:  contents[rn]=new String[] { "如果以后需要更多空间，可以在需要时添加容器。",null,null }; break;
		case 122:  contents[rn]=new String[] { "性能",null,null }; break;
		case 123:  contents[rn]=new String[] { "调整此数据库的性能。",null,null }; break;
		case 124:  contents[rn]=new String[] { "要更改数据库读取和写入数据的方式，可单击“读／写”规范组中的“更改”。" ,null,null}; break;
		case 125:  contents[rn]=new String[] { "要优化数据库对其可用硬盘驱动器的使用方式，可单击“驱动器”规格，组中的“更改”。" ,null,null}; break;
		case 126:  contents[rn]=new String[] { "必要时可在以后更改这些参数中除数据块大小之外的任何参数。",null,null }; break;
		case 127:  contents[rn]=new String[] { "区域",null,null }; break;
		case 128:  contents[rn]=new String[] { "指定此数据库的语言环境。",null,null }; break;
		case 129:  contents[rn]=new String[] { "语言环境（地域和代码集）确定数据库所使用的字符集。" ,null,null}; break;
		case 130:  contents[rn]=new String[] { "它也确定如何比较不同的字符串。" ,null,null}; break;
		case 131:  contents[rn]=new String[] { "数据库语言环境",null,null }; break;
		case 132:  contents[rn]=new String[] { "国家／地区",null,null }; break;
		case 133:  contents[rn]=new String[] { "地域",null,null }; break;
		case 134:  contents[rn]=new String[] { "代码集",null,null }; break;
		case 135:  contents[rn]=new String[] { "整理顺序",null,null }; break;
		case 136:  contents[rn]=new String[] { "系统(Y)","Y",null }; break;
		case 137:  contents[rn]=new String[] { "字符串是根据您上面指定的代码集来排序的。" ,null,null}; break;
		case 138:  contents[rn]=new String[] { "标识(I)","I",null }; break;
		case 139:  contents[rn]=new String[] { "字符串是根据它们的十六进制值来排序的。" ,null,null}; break;
		case 140:  contents[rn]=new String[] { "兼容性(C)","C",null }; break;
		case 141:  contents[rn]=new String[] { "字符串是使用 DB2 版本 2 整理顺序来排序的。" ,null,null}; break;
		case 142:  contents[rn]=new String[] { "NLSChar","L",null }; break;
		case 143:  contents[rn]=new String[] { "字符串是通过将“系统”与特定代码集／地域的附加规则配合使用来排序的。" ,null,null}; break;
		case 144:  contents[rn]=new String[] { "图形(G)","G",null }; break;
		// The doubled backslashes in this literal are Java escapes, so the stored text contains
		// single backslashes between the path parts.
		case 145:  contents[rn]=new String[] { "图形类型是根据服务器上 sqllib\\cfg\\db2dbcs.srt 中的排序顺序来排序的。" ,null,null}; break;
		case 146:  contents[rn]=new String[] { "不区分大小写(S)","S",null }; break;
		case 147:  contents[rn]=new String[] { "字符串是按“词典”顺序来排序的，不区分大小写。" ,null,null}; break;
		case 148:  contents[rn]=new String[] { "Identity_16bit","D",null }; break;
		case 149:  contents[rn]=new String[] { "使用“UTF-16 的兼容性编码编码方案：8 位”（CESU-8）规范排序的字符串",null,null }; break;
		case 150:  contents[rn]=new String[] { "总结",null,null }; break;
		case 151:  contents[rn]=new String[] { "复查当您单击“完成”时将发生的操作。",null,null }; break;
		case 152:  contents[rn]=new String[] { "当您单击“完成”时，向导将创建数据库以及必需的表空间。" ,null,null}; break;
		case 153:  contents[rn]=new String[] { "要更改任何参数，返回到此向导中的适当页。",null,null }; break;
		case 154:  contents[rn]=new String[] { "要查看等效的命令，单击“显示命令”。" ,null,null}; break;
		// {0} is a numbered placeholder of the form java.text.MessageFormat uses. It is stored
		// as-is; this class fills nothing in. The same form recurs in keys 165 to 167, 280 to 282,
		// 294, 340 and many keys after 500.
		case 155:  contents[rn]=new String[] { "创建数据库 {0}",null,null }; break;
		case 156:  contents[rn]=new String[] { "缺省 SMS 用户表空间",null,null }; break;
		case 157:  contents[rn]=new String[] { "SMS 用户表空间",null,null }; break;
		case 158:  contents[rn]=new String[] { "DMS 用户表空间",null,null }; break;
		case 159:  contents[rn]=new String[] { "缺省 SMS 系统目录表空间",null,null }; break;
		case 160:  contents[rn]=new String[] { "SMS 系统目录表空间",null,null }; break;
		case 161:  contents[rn]=new String[] { "DMS 系统目录表空间",null,null }; break;
		case 162:  contents[rn]=new String[] { "缺省 SMS 系统临时表空间",null,null }; break;
		case 163:  contents[rn]=new String[] { "SMS 系统临时表空间",null,null }; break;
		case 164:  contents[rn]=new String[] { "DMS 系统临时表空间",null,null }; break;
		case 165:  contents[rn]=new String[] { "地区：{0}",null,null }; break;
		case 166:  contents[rn]=new String[] { "代码集：{0}",null,null }; break;
		case 167:  contents[rn]=new String[] { "整理类型：{0}",null,null }; break;
		case 168:  contents[rn]=new String[] { "您已成功创建了此数据库。建议您现在运行“配置顾问程序”来调整数据库。现在想要启动向导吗？" ,null,null}; break;
		// Keys 169 to 263 hold place names and language names in Chinese. Neighbouring keys are
		// not grouped by kind: key 172 is a country and key 173 a language, and key 183 names a
		// region rather than a country.
		case 169:  contents[rn]=new String[] { "阿拉伯国家",null,null }; break;
		case 170:  contents[rn]=new String[] { "阿联酋",null,null }; break;
		case 171:  contents[rn]=new String[] { "阿尔巴尼亚",null,null }; break;
		case 172:  contents[rn]=new String[] { "阿根廷",null,null }; break;
		case 173:  contents[rn]=new String[] { "阿拉伯语",null,null }; break;
		case 174:  contents[rn]=new String[] { "奥地利",null,null }; break;
		case 175:  contents[rn]=new String[] { "澳大利亚",null,null }; break;
		case 176:  contents[rn]=new String[] { "比利时",null,null }; break;
		case 177:  contents[rn]=new String[] { "保加利亚",null,null }; break;
		case 178:  contents[rn]=new String[] { "巴林",null,null }; break;
		case 179:  contents[rn]=new String[] { "玻利维亚",null,null }; break;
		case 180:  contents[rn]=new String[] { "巴西",null,null }; break;
		case 181:  contents[rn]=new String[] { "白俄罗斯",null,null }; break;
		case 182:  contents[rn]=new String[] { "加拿大",null,null }; break;
		case 183:  contents[rn]=new String[] { "加勒比",null,null }; break;
		case 184:  contents[rn]=new String[] { "瑞士",null,null }; break;
		case 185:  contents[rn]=new String[] { "智利",null,null }; break;
		case 186:  contents[rn]=new String[] { "中华人民共和国",null,null }; break;
		case 187:  contents[rn]=new String[] { "哥伦比亚",null,null }; break;
		case 188:  contents[rn]=new String[] { "哥斯达黎加",null,null }; break;
		case 189:  contents[rn]=new String[] { "西里尔",null,null }; break;
		case 190:  contents[rn]=new String[] { "捷克共和国",null,null }; break;
		case 191:  contents[rn]=new String[] { "德国",null,null }; break;
		case 192:  contents[rn]=new String[] { "丹麦",null,null }; break;
		case 193:  contents[rn]=new String[] { "多米尼加共和国",null,null }; break;
		case 194:  contents[rn]=new String[] { "荷兰",null,null }; break;
		case 195:  contents[rn]=new String[] { "阿尔及利亚",null,null }; break;
		case 196:  contents[rn]=new String[] { "厄瓜多尔",null,null }; break;
		case 197:  contents[rn]=new String[] { "爱沙尼亚",null,null }; break;
		case 198:  contents[rn]=new String[] { "埃及",null,null }; break;
		case 199:  contents[rn]=new String[] { "英语",null,null }; break;
		case 200:  contents[rn]=new String[] { "西班牙",null,null }; break;
		case 201:  contents[rn]=new String[] { "芬兰",null,null }; break;
		case 202:  contents[rn]=new String[] { "法国",null,null }; break;
		case 203:  contents[rn]=new String[] { "法语",null,null }; break;
		case 204:  contents[rn]=new String[] { "英国",null,null }; break;
		case 205:  contents[rn]=new String[] { "德语",null,null }; break;
		case 206:  contents[rn]=new String[] { "希腊",null,null }; break;
		case 207:  contents[rn]=new String[] { "危地马拉",null,null }; break;
		case 208:  contents[rn]=new String[] { "克罗地亚",null,null }; break;
		case 209:  contents[rn]=new String[] { "匈牙利",null,null }; break;
		case 210:  contents[rn]=new String[] { "爱尔兰",null,null }; break;
		case 211:  contents[rn]=new String[] { "以色列",null,null }; break;
		case 212:  contents[rn]=new String[] { "伊拉克",null,null }; break;
		case 213:  contents[rn]=new String[] { "冰岛",null,null }; break;
		case 214:  contents[rn]=new String[] { "意大利",null,null }; break;
		case 215:  contents[rn]=new String[] { "牙买加",null,null }; break;
		case 216:  contents[rn]=new String[] { "约旦",null,null }; break;
		case 217:  contents[rn]=new String[] { "日本",null,null }; break;
		case 218:  contents[rn]=new String[] { "南韩",null,null }; break;
		case 219:  contents[rn]=new String[] { "科威特",null,null }; break;
		case 220:  contents[rn]=new String[] { "拉丁美洲",null,null }; break;
		case 221:  contents[rn]=new String[] { "拉丁语",null,null }; break;
		case 222:  contents[rn]=new String[] { "黎巴嫩",null,null }; break;
		case 223:  contents[rn]=new String[] { "立陶宛",null,null }; break;
		case 224:  contents[rn]=new String[] { "拉托维亚",null,null }; break;
		case 225:  contents[rn]=new String[] { "利比亚",null,null }; break;
		case 226:  contents[rn]=new String[] { "摩洛哥",null,null }; break;
		case 227:  contents[rn]=new String[] { "马其顿",null,null }; break;
		case 228:  contents[rn]=new String[] { "墨西哥",null,null }; break;
		// Key 229 repeats the text of key 194. The two keys still get separate arrays, and a
		// lookup by either key returns its own entry.
		case 229:  contents[rn]=new String[] { "荷兰",null,null }; break;
		case 230:  contents[rn]=new String[] { "挪威",null,null }; break;
		case 231:  contents[rn]=new String[] { "新西兰",null,null }; break;
		case 232:  contents[rn]=new String[] { "阿曼",null,null }; break;
		case 233:  contents[rn]=new String[] { "巴拿马",null,null }; break;
		case 234:  contents[rn]=new String[] { "秘鲁",null,null }; break;
		case 235:  contents[rn]=new String[] { "波兰",null,null }; break;
		case 236:  contents[rn]=new String[] { "葡萄牙语",null,null }; break;
		case 237:  contents[rn]=new String[] { "葡萄牙",null,null }; break;
		case 238:  contents[rn]=new String[] { "巴拉圭",null,null }; break;
		case 239:  contents[rn]=new String[] { "卡塔尔",null,null }; break;
		case 240:  contents[rn]=new String[] { "罗马尼亚",null,null }; break;
		case 241:  contents[rn]=new String[] { "俄罗斯",null,null }; break;
		case 242:  contents[rn]=new String[] { "沙特阿拉伯",null,null }; break;
		case 243:  contents[rn]=new String[] { "瑞典",null,null }; break;
		case 244:  contents[rn]=new String[] { "斯洛文尼亚",null,null }; break;
		case 245:  contents[rn]=new String[] { "斯洛伐克",null,null }; break;
		case 246:  contents[rn]=new String[] { "塞尔维亚／蒙的内哥罗（黑山）",null,null }; break;
		case 247:  contents[rn]=new String[] { "塞尔维亚",null,null }; break;
		case 248:  contents[rn]=new String[] { "蒙的内哥罗（黑山）",null,null }; break;
		case 249:  contents[rn]=new String[] { "西班牙语",null,null }; break;
		case 250:  contents[rn]=new String[] { "叙利亚",null,null }; break;
		case 251:  contents[rn]=new String[] { "简体中文",null,null }; break;
		case 252:  contents[rn]=new String[] { "泰国",null,null }; break;
		case 253:  contents[rn]=new String[] { "突尼斯",null,null }; break;
		case 254:  contents[rn]=new String[] { "土耳其",null,null }; break;
		case 255:  contents[rn]=new String[] { "台湾",null,null }; break;
		case 256:  contents[rn]=new String[] { "繁体中文",null,null }; break;
		case 257:  contents[rn]=new String[] { "乌克兰",null,null }; break;
		case 258:  contents[rn]=new String[] { "越南",null,null }; break;
		case 259:  contents[rn]=new String[] { "美国",null,null }; break;
		case 260:  contents[rn]=new String[] { "乌拉圭",null,null }; break;
		case 261:  contents[rn]=new String[] { "委内瑞拉",null,null }; break;
		case 262:  contents[rn]=new String[] { "也门",null,null }; break;
		case 263:  contents[rn]=new String[] { "南非",null,null }; break;
		// Key 264 holds the same text as key 470, a parenthesized marker; each key is built and
		// cached on its own.
		case 264:  contents[rn]=new String[] { "（建议）",null,null }; break;
		case 265:  contents[rn]=new String[] { "数据块大小",null,null }; break;
		case 266:  contents[rn]=new String[] { "预取大小",null,null }; break;
		case 267:  contents[rn]=new String[] { "开销",null,null }; break;
		case 268:  contents[rn]=new String[] { "传送",null,null }; break;
		// Keys 269, 270, 278 and 293 all hold this same unit text, each as its own array; key 294
		// holds the same unit with a {0} placeholder in place of the fixed number.
		case 269:  contents[rn]=new String[] { "4 KB 页",null,null }; break;
		case 270:  contents[rn]=new String[] { "4 KB 页",null,null }; break;
		case 271:  contents[rn]=new String[] { "缺省值",null,null }; break;
		case 272:  contents[rn]=new String[] { "读／写规范",null,null }; break;
		case 273:  contents[rn]=new String[] { "读／写规范",null,null }; break;
		case 274:  contents[rn]=new String[] { "更改(C)","C",null }; break;
		// Keys 274 and 275 share one word but carry different letters, C and H. The letter follows
		// the text of its own key rather than being fixed per word, so identical labels can differ
		// in their second element.
		case 275:  contents[rn]=new String[] { "更改(H)","H",null }; break;
		case 276:  contents[rn]=new String[] { "驱动器",null,null }; break;
		case 277:  contents[rn]=new String[] { "驱动器规格",null,null }; break;
		case 278:  contents[rn]=new String[] { "4 KB 页",null,null }; break;
		case 279:  contents[rn]=new String[] { "容器",null,null }; break;
		// Keys 280 to 282 phrase a size range around one or two placeholders. In key 282 {0} comes
		// before {1} in the text, so the first argument a caller supplies is read first.
		case 280:  contents[rn]=new String[] { "小于 {0}",null,null }; break;
		case 281:  contents[rn]=new String[] { "大于 {0}",null,null }; break;
		case 282:  contents[rn]=new String[] { "介于 {0} 与 {1} 之间",null,null }; break;
		case 283:  contents[rn]=new String[] { "GB",null,null }; break;
		case 284:  contents[rn]=new String[] { "确定建议的设置",null,null }; break;
		case 285:  contents[rn]=new String[] { "此表空间中表的平均大小是多少？",null,null }; break;
		case 286:  contents[rn]=new String[] { "小于 400 KB(L)","L",null }; break;
		case 287:  contents[rn]=new String[] { "介于 400 KB 和 2 MB 之间(W)","W",null }; break;
		case 288:  contents[rn]=new String[] { "大于 2 MB","M",null }; break;
		case 289:  contents[rn]=new String[] { "此表空间中有多少个容器是在单独的物理驱动器（而不是同一驱动器的逻辑分区）上？" ,null,null}; break;
		case 290:  contents[rn]=new String[] { "建议的设置",null,null }; break;
		case 291:  contents[rn]=new String[] { "数据块大小",null,null }; break;
		case 292:  contents[rn]=new String[] { "预取大小",null,null }; break;
		case 293:  contents[rn]=new String[] { "4 KB 页",null,null }; break;
		case 294:  contents[rn]=new String[] { "{0} KB 页",null,null }; break;
		case 295:  contents[rn]=new String[] { "驱动器规格",null,null }; break;
		case 296:  contents[rn]=new String[] { "确定您的规格和计算的设置",null,null }; break;
		case 297:  contents[rn]=new String[] { "选择与您的规格和计算的设置类似的系统。",null,null }; break;
		case 298:  contents[rn]=new String[] { "若您正在使用 RAID、“存储区网络”或不同类型的驱动器，则选择“其它”，并<A HREF=sg_ts_calculate>计算</A>驱动器的设置。" ,null,null}; break;
		case 299:  contents[rn]=new String[] { "膝上型（IDE）(L)","L",null }; break;
		// The full-width parentheses here enclose descriptive text, not a letter, yet the entry
		// still carries D in its second element. Key 301 does the same with S, while key 299 ends
		// in the usual parenthesized letter.
		case 300:  contents[rn]=new String[] { "桌面（IDE）","D",null }; break;
		case 301:  contents[rn]=new String[] { "服务器（SCSI）","S",null }; break;
		case 302:  contents[rn]=new String[] { "高性能服务器（光纤）(H)","H",null }; break;
		case 303:  contents[rn]=new String[] { "其它(O)","O",null }; break;
		case 304:  contents[rn]=new String[] { "规格",null,null }; break;
		case 305:  contents[rn]=new String[] { "平均查找时间",null,null }; break;
		case 306:  contents[rn]=new String[] { "旋转速度",null,null }; break;
		case 307:  contents[rn]=new String[] { "传送速率",null,null }; break;
		case 308:  contents[rn]=new String[] { "计算的设置",null,null }; break;
		case 309:  contents[rn]=new String[] { "开销",null,null }; break;
		case 310:  contents[rn]=new String[] { "传送",null,null }; break;
		case 311:  contents[rn]=new String[] { "转／分钟",null,null }; break;
		case 312:  contents[rn]=new String[] { "毫秒",null,null }; break;
		case 313:  contents[rn]=new String[] { "MB／秒",null,null }; break;
		// Keys 314 and 315 repeat the texts and letters of keys 301 and 302. They remain separate
		// entries, filled on first request for each key.
		case 314:  contents[rn]=new String[] { "服务器（SCSI）","S",null }; break;
		case 315:  contents[rn]=new String[] { "高性能服务器（光纤）(H)","H",null }; break;
		case 316:  contents[rn]=new String[] { "RAID","R",null }; break;
		case 317:  contents[rn]=new String[] { "存储区网络(T)","t",null }; break;
		case 318:  contents[rn]=new String[] { "通过先选择文件或原始设备，指定新的“数据库管理空间”（DMS）容器。" ,null,null}; break;
		case 319:  contents[rn]=new String[] { "文件比原始设备容易使用，但性能不如原始设备。",null,null }; break;
		case 320:  contents[rn]=new String[] { "要存取文件，数据库管理器通过操作系统的文件系统进行工作。",null,null }; break;
		case 321:  contents[rn]=new String[] { "原始设备是一个大的连续磁盘空间块，是未格式化的分区或未分区的磁盘。" ,null,null}; break;
		case 322:  contents[rn]=new String[] { "它的性能比文件好，因为数据库管理器直接存取磁盘。",null,null }; break;
		case 323:  contents[rn]=new String[] { "通过指定想要存储数据的新路径，来指定新的“系统管理空间”（SMS）容器。" ,null,null}; break;
		case 324:  contents[rn]=new String[] { "数据库管理器将管理此存储器，必要时增加它的大小。",null,null }; break;
		case 325:  contents[rn]=new String[] { "确保尚未使用该目录。",null,null }; break;
		// Keys 326 to 420 belong to the configuration advisor: introduction, server memory,
		// workload, transactions, priority, population, connections, isolation and the results
		// page with current and recommended values.
		case 326:  contents[rn]=new String[] { "配置顾问程序",null,null }; break;
		case 327:  contents[rn]=new String[] { "介绍",null,null }; break;
		case 328:  contents[rn]=new String[] { "确认此实例的生产数据库的名称。",null,null }; break;
		case 329:  contents[rn]=new String[] { "可通过此顾问程序更新配置参数，从而提高下面指出的数据库的性能。" ,null,null}; break;
		case 330:  contents[rn]=new String[] { "数据库管理器的每个实例都应该只有一个生产数据库。",null,null }; break;
		case 331:  contents[rn]=new String[] { "如果您正在同时运行多个生产数据库，应在使用此顾问程序之前，将其中一个数据库移到新实例中。" ,null,null}; break;
		case 332:  contents[rn]=new String[] { "要更新所有数据库分区的配置参数，您必须在每个分区上调用此顾问程序。" ,null,null}; break;
		case 333:  contents[rn]=new String[] { "如果有许多分区，则使用此顾问程序来创建脚本，然后使用 <A HREF=sg_conf_db2_all>db2_all</A> 在所有数据库分区上运行它。" ,null,null}; break;
		case 334:  contents[rn]=new String[] { "您修改的最后一个分区将为当前实例（数据库管理器）设置配置参数。" ,null,null}; break;
		case 335:  contents[rn]=new String[] { "若以下出现的是您想配置的生产数据库的名称，可单击“下一步”继续。" ,null,null}; break;
		case 336:  contents[rn]=new String[] { "数据库",null,null }; break;
		case 337:  contents[rn]=new String[] { "数据库分区",null,null }; break;
		case 338:  contents[rn]=new String[] { "保存了先前的配置参数。可以复原这些值或计算新值。",null,null }; break;
		case 339:  contents[rn]=new String[] { "计算新值(C)","C" ,null}; break;
		// This text holds two placeholders, {0} then {1}, inside a sentence that also ends in the
		// parenthesized letter R; the letter is stored in the second element as usual.
		case 340:  contents[rn]=new String[] { "复原在 {0} 的 {1} 保存的值(R)","R" ,null}; break;
		case 341:  contents[rn]=new String[] { "服务器",null,null }; break;
		case 342:  contents[rn]=new String[] { "指定您想要数据库管理器使用此服务器的多少内存。" ,null,null}; break;
		case 343:  contents[rn]=new String[] { "可使用滑块条来设置服务器内存（RAM）的目标值。",null,null }; break;
		case 344:  contents[rn]=new String[] { "如果有其它应用程序（而不是操作系统）正在此服务器上运行，应将滑块条设置为小于 100%。" ,null,null}; break;
		case 345:  contents[rn]=new String[] { "正在运行的所有应用程序（包括 DB2）都会影响当前可用的内存。" ,null,null}; break;
		case 346:  contents[rn]=new String[] { "目标内存（作为物理内存的百分比）",null,null }; break;
		// Keys 347 and 348 hold fixed percentage texts for the ends of a slider scale; keys 453
		// and 454 hold the same two texts in their own arrays.
		case 347:  contents[rn]=new String[] { "0%",null,null }; break;
		case 348:  contents[rn]=new String[] { "100%",null,null }; break;
		case 349:  contents[rn]=new String[] { "物理内存",null,null }; break;
		case 350:  contents[rn]=new String[] { "当前可用的内存",null,null }; break;
		case 351:  contents[rn]=new String[] { "MB",null,null }; break;
		case 352:  contents[rn]=new String[] { "目标内存",null,null }; break;
		case 353:  contents[rn]=new String[] { "%",null,null }; break;
		case 354:  contents[rn]=new String[] { "处理器数",null,null }; break;
		case 355:  contents[rn]=new String[] { "计算期间所使用的服务器信息：",null,null }; break;
		case 356:  contents[rn]=new String[] { "物理驱动器数目",null,null }; break;
		case 357:  contents[rn]=new String[] { "操作系统",null,null }; break;
		case 358:  contents[rn]=new String[] { "工作负荷",null,null }; break;
		case 359:  contents[rn]=new String[] { "选择能最好地反映数据库的工作负荷类型。",null,null }; break;
		case 360:  contents[rn]=new String[] { "可以为特定类型的工作负荷优化您的数据库。",null,null }; break;
		case 361:  contents[rn]=new String[] { "若您的数据库大多数情况都是用于查询，则选择“查询”。" ,null,null}; break;
		case 362:  contents[rn]=new String[] { "若它大多数情况都用于事务处理，则选择“事务”。",null,null }; break;
		case 363:  contents[rn]=new String[] { "若您不能确定，或者两种情况都有，则选择“混合”。",null,null }; break;
		case 364:  contents[rn]=new String[] { "优化工作负荷类型",null,null }; break;
		case 365:  contents[rn]=new String[] { "查询（数据入库）(Q)","Q" ,null}; break;
		case 366:  contents[rn]=new String[] { "混合(M)","M",null }; break;
		case 367:  contents[rn]=new String[] { "事务（对事务条目排序）(T)","T" ,null}; break;
		case 368:  contents[rn]=new String[] { "事务",null,null }; break;
		case 369:  contents[rn]=new String[] { "指定典型的数据库事务。",null,null }; break;
		case 370:  contents[rn]=new String[] { "选择（两次落实之间的）单个工作单元中平均的 SQL 语句数，该数字应能最好地反映您的数据库。" ,null,null}; break;
		case 371:  contents[rn]=new String[] { "若不能确定，可选择“大于 10 个”。",null,null }; break;
		case 372:  contents[rn]=new String[] { "每个工作单元的平均 SQL 语句数",null,null }; break;
		case 373:  contents[rn]=new String[] { "小于 10 个（短事务）(E)","E" ,null}; break;
		case 374:  contents[rn]=new String[] { "大于 10 个（长事务）(M)","M" ,null}; break;
		case 375:  contents[rn]=new String[] { "估计每分钟在您的数据库中运行的事务数",null,null }; break;
		case 376:  contents[rn]=new String[] { "每分钟事务数（估计）",null,null }; break;
		case 377:  contents[rn]=new String[] { "提示：<A HREF=sg_perf_mon>性能监视器</A>可以帮助您更精确地测量每分钟的事务数。" ,null,null}; break;
		case 378:  contents[rn]=new String[] { "优先级",null,null }; break;
		case 379:  contents[rn]=new String[] { "指定数据库管理优选级。",null,null }; break;
		case 380:  contents[rn]=new String[] { "指定是想优化事务性能（每分钟能处理更多事务）还是缩短数据库恢复时间。" ,null,null}; break;
		case 381:  contents[rn]=new String[] { "若不能确定或者这两种情况对您同样重要，可选择“两者”。",null,null }; break;
		case 382:  contents[rn]=new String[] { "优化：",null,null }; break;
		case 383:  contents[rn]=new String[] { "事务性能更快（恢复较慢）(T)","T" ,null}; break;
		case 384:  contents[rn]=new String[] { "两者(O)","O" ,null}; break;
		case 385:  contents[rn]=new String[] { "数据库恢复更快（事务较慢）(A)","A" ,null}; break;
		case 386:  contents[rn]=new String[] { "填充",null,null }; break;
		case 387:  contents[rn]=new String[] { "指定数据库中是否填充了数据。",null,null }; break;
		case 388:  contents[rn]=new String[] { "数据库中的数据量会影响建议值。",null,null }; break;
		case 389:  contents[rn]=new String[] { "因此每当数据库大小明显地增大或减小时，都应再次运行此顾问程序。" ,null,null}; break;
		case 390:  contents[rn]=new String[] { "数据库中填充了数据吗？",null,null }; break;
		case 391:  contents[rn]=new String[] { "是(Y)","Y" ,null}; break;
		case 392:  contents[rn]=new String[] { "否(O)","O" ,null}; break;
		case 393:  contents[rn]=new String[] { "连接",null,null }; break;
		case 394:  contents[rn]=new String[] { "估计与此数据库连接的应用程序数。",null,null }; break;
		case 395:  contents[rn]=new String[] { "分配足够的连接以确保用户不再需要等待当前连接的用户断开连接。" ,null,null}; break;
		case 396:  contents[rn]=new String[] { "但由于分配的每个连接都需要更多的系统内存，所以如果分配太多连接就可能会产生资源浪费。" ,null,null}; break;
		case 397:  contents[rn]=new String[] { "连接的应用程序平均数等于用户数乘以每个用户的平均连接数。" ,null,null}; break;
		case 398:  contents[rn]=new String[] { "如果不确定应使用什么值，可接受缺省值。",null,null }; break;
		case 399:  contents[rn]=new String[] { "在使用性能监视器之后，稍后您可以重新运行此顾问程序来更精确地计算所连接的应用程序数。" ,null,null}; break;
		case 400:  contents[rn]=new String[] { "所连接远程应用程序的平均数",null,null }; break;
		case 401:  contents[rn]=new String[] { "所连接本地应用程序的平均数",null,null }; break;
		case 402:  contents[rn]=new String[] { "隔离",null,null }; break;
		case 403:  contents[rn]=new String[] { "选择最能反映应用程序的隔离级别。",null,null }; break;
		case 404:  contents[rn]=new String[] { "在数据库上运行的每个应用程序可以有不同的隔离级别。" ,null,null}; break;
		case 405:  contents[rn]=new String[] { "该级别确定用户读取或更改数据时的锁定行数和锁定持续时间。" ,null,null}; break;
		case 406:  contents[rn]=new String[] { "不要选择创建的锁定数多于需要数的隔离级别，因为每个附加锁定都需要更多内存。" ,null,null}; break;
		case 407:  contents[rn]=new String[] { "隔离级别（行锁定）",null,null }; break;
		case 408:  contents[rn]=new String[] { "可重复读（更多长期锁定）(R)","R" ,null}; break;
		case 409:  contents[rn]=new String[] { "读稳定性（很少长期锁定）(S)","S" ,null}; break;
		case 410:  contents[rn]=new String[] { "游标稳定性（很多短期锁定）(C)","C" ,null}; break;
		case 411:  contents[rn]=new String[] { "未落实读（无锁定）(U)","U" ,null}; break;
		case 412:  contents[rn]=new String[] { "结果",null,null }; break;
		case 413:  contents[rn]=new String[] { "复查性能配置建议。",null,null }; break;
		case 414:  contents[rn]=new String[] { "根据您在此顾问程序中所作的选择、数据库中的数据量以及系统信息，此顾问程序建议下列值。" ,null,null}; break;
		case 415:  contents[rn]=new String[] { "在列表下面，指定您是否想将新值保存至脚本中，或者将它们立即应用于数据库。" ,null,null}; break;
		case 416:  contents[rn]=new String[] { "立即应用这些建议值(A)","A" ,null}; break;
		case 417:  contents[rn]=new String[] { "将这些建议值保存至“脚本中心”(S)","S" ,null}; break;
		case 418:  contents[rn]=new String[] { "当前值",null,null }; break;
		case 419:  contents[rn]=new String[] { "建议值",null,null }; break;
		case 420:  contents[rn]=new String[] { "配置顾问程序建议",null,null }; break;
		// Keys 421 to 496 hold the backup wizard: introduction, availability, protection, rate of
		// change, recommendations, image locations, and summary lines describing logging parameter
		// changes and the backup command with its placeholders.
		case 421:  contents[rn]=new String[] { "备份数据库向导",null,null }; break;
		case 422:  contents[rn]=new String[] { "介绍",null,null }; break;
		case 423:  contents[rn]=new String[] { "介绍",null,null }; break;
		case 424:  contents[rn]=new String[] { "此向导帮助您为下面所命名的数据库创建定制的备份计划。" ,null,null}; break;
		case 425:  contents[rn]=new String[] { "该计划包括调度和定位备份映象。",null,null }; break;
		case 426:  contents[rn]=new String[] { "该向导创建建议的调度，但是允许您用首选日期和时间来覆盖其建议值。" ,null,null}; break;
		case 427:  contents[rn]=new String[] { "单击“下一步”继续。",null,null }; break;
		case 428:  contents[rn]=new String[] { "可用性",null,null }; break;
		case 429:  contents[rn]=new String[] { "指定用户何时可使用您的数据库。",null,null }; break;
		case 430:  contents[rn]=new String[] { "选择最能表示数据库何时需要启动并运行的选项。" ,null,null}; break;
		case 431:  contents[rn]=new String[] { "您的回答影响数据库应该备份的频率和备份应该使用的类型。" ,null,null}; break;
		case 432:  contents[rn]=new String[] { "每周 5 天，每天 8 小时(D)","D" ,null}; break;
		case 433:  contents[rn]=new String[] { "夜间和周末停止",null,null }; break;
		case 434:  contents[rn]=new String[] { "每周 5 天，每天 24 小时(A)","A" ,null}; break;
		case 435:  contents[rn]=new String[] { "周末停止",null,null }; break;
		case 436:  contents[rn]=new String[] { "每周 7 天，每天 24 小时(W)","W" ,null}; break;
		case 437:  contents[rn]=new String[] { "从不停止",null,null }; break;
		case 438:  contents[rn]=new String[] { "保护",null,null }; break;
		case 439:  contents[rn]=new String[] { "选择您需要 DB2 提供的保护级别。",null,null }; break;
		case 440:  contents[rn]=new String[] { "选择适当的<A HREF=sg_back_level_of_protection>数据保护级别</A>。",null,null }; break;
		case 441:  contents[rn]=new String[] { "在每种选择中都要进行权衡。",null,null }; break;
		case 442:  contents[rn]=new String[] { "快速恢复(A)","A" ,null}; break;
		case 443:  contents[rn]=new String[] { "（<A HREF=sg_back_circular>循环记录</A>）",null,null }; break;
		case 444:  contents[rn]=new String[] { "数据库性能越好，需要的维护越少，但是不能恢复自上次备份以来记录的事务。" ,null,null}; break;
		case 445:  contents[rn]=new String[] { "完成恢复(C)","C" ,null}; break;
		case 446:  contents[rn]=new String[] { "（<A HREF=sg_back_archive>归档记录</A>）",null,null }; break;
		case 447:  contents[rn]=new String[] { "可以重新应用直到最后完成的事务（包括最后完成的事务）的所有日志。" ,null,null}; break;
		case 448:  contents[rn]=new String[] { "这要求更多维护，并且对性能有一些影响。" ,null,null}; break;
		case 449:  contents[rn]=new String[] { "更改率",null,null }; break;
		case 450:  contents[rn]=new String[] { "指定每天的新数据或更改数据的百分比。",null,null }; break;
		case 451:  contents[rn]=new String[] { "使用滑块条来指定数据库中每天的新数据或更改数据的近似百分比。" ,null,null}; break;
		case 452:  contents[rn]=new String[] { "通常，每天更改的数据的百分比越高，则备份的频率也应该越高。" ,null,null}; break;
		case 453:  contents[rn]=new String[] { "0%",null,null }; break;
		case 454:  contents[rn]=new String[] { "100%",null,null }; break;
		case 455:  contents[rn]=new String[] { "建议的备份频率",null,null }; break;
		case 456:  contents[rn]=new String[] { "建议",null,null }; break;
		case 457:  contents[rn]=new String[] { "确认您想使用的恢复计划的类型。",null,null }; break;
		case 458:  contents[rn]=new String[] { "下列选项概括了迄今为止的数据库恢复计划。",null,null }; break;
		case 459:  contents[rn]=new String[] { "每个建议值都来自您在第 2 页至第 4 页上所作的选择。" ,null,null}; break;
		case 460:  contents[rn]=new String[] { "此时，您可以接受建议值，覆盖它们，或者在前面的页上更改您的选择。" ,null,null}; break;
		case 461:  contents[rn]=new String[] { "要覆盖建议的备份调度，单击“调度”组框中的“更改”。" ,null,null}; break;
		case 462:  contents[rn]=new String[] { "记录的类型",null,null }; break;
		case 463:  contents[rn]=new String[] { "循环记录 ― 覆盖日志文件(C)","C" ,null}; break;
		case 464:  contents[rn]=new String[] { "归档记录 ― 保存日志文件(A)","A" ,null}; break;
		case 465:  contents[rn]=new String[] { "备份类型",null,null }; break;
		case 466:  contents[rn]=new String[] { "联机 ― 其他用户可存取该数据库(O)","O" ,null}; break;
		case 467:  contents[rn]=new String[] { "脱机 ― 其他用户不能存取该数据库(L)","L" ,null}; break;
		case 468:  contents[rn]=new String[] { "调度",null,null }; break;
		case 469:  contents[rn]=new String[] { "更改(H)...","H",null }; break;
		case 470:  contents[rn]=new String[] { "（建议）",null,null }; break;
		case 471:  contents[rn]=new String[] { "每小时备份一次",null,null }; break;
		case 472:  contents[rn]=new String[] { "每天备份一次",null,null }; break;
		case 473:  contents[rn]=new String[] { "每周备份一次",null,null }; break;
		case 474:  contents[rn]=new String[] { "每月备份一次",null,null }; break;
		case 475:  contents[rn]=new String[] { "备份数据库",null,null }; break;
		case 476:  contents[rn]=new String[] { "数据库映象",null,null }; break;
		case 477:  contents[rn]=new String[] { "指定在何处存储数据库备份文件。",null,null }; break;
		case 478:  contents[rn]=new String[] { "将数据库映象的目标位置添加到列表中。",null,null }; break;
		case 479:  contents[rn]=new String[] { "若将多个文件夹添加到下面的列表中，则数据库映象将延伸至所有路径中。" ,null,null}; break;
		case 480:  contents[rn]=new String[] { "为了<A HREF=sg_bac_added_safety>安全添加</A>，您可以生成此数据库映象中所涉及的所有文件的副本，并将它们存储在别的任何地方。" ,null,null}; break;
		case 481:  contents[rn]=new String[] { "备份目录",null,null }; break;
		case 482:  contents[rn]=new String[] { "浏览...",null,null }; break;
		// Keys 483 to 487 follow the same five-text summary pattern as keys 150 to 154: only the
		// third text, which says what Finish does, differs. The pattern recurs at 543 to 547, and
		// at 657 to 661 and 850 to 854 with SQL wording in the last text.
		case 483:  contents[rn]=new String[] { "总结",null,null }; break;
		case 484:  contents[rn]=new String[] { "复查当您单击“完成”时将发生的操作。",null,null }; break;
		case 485:  contents[rn]=new String[] { "当您单击“完成”时，向导将创建作业，以便定期备份您的数据库。" ,null,null}; break;
		case 486:  contents[rn]=new String[] { "要更改任何参数，返回到此向导中的适当页。",null,null }; break;
		case 487:  contents[rn]=new String[] { "要查看等效的命令，单击“显示命令”。" ,null,null}; break;
		case 488:  contents[rn]=new String[] { "因为 LOGARCHIVE 数据库配置参数将更改为 RECOVERY，所以数据库将处于备份暂挂状态，并且您必须执行<A HREF=sg_back_online>联机备份</A>。" ,null,null}; break;
		case 489:  contents[rn]=new String[] { "LOGARCHIVE 数据库配置参数仍然设置为 RECOVERY。",null,null }; break;
		case 490:  contents[rn]=new String[] { "LOGARCHIVE 数据库配置参数仍然设置为“否”。",null,null }; break;
		case 491:  contents[rn]=new String[] { "LOGARCHIVE 数据库配置参数将更改为 RECOVERY。",null,null }; break;
		case 492:  contents[rn]=new String[] { "LOGARCHIVE 数据库配置参数将更改为“否”。",null,null }; break;
		case 493:  contents[rn]=new String[] { "数据库将处于备份暂挂状态，并需要立即备份。",null,null }; break;
		case 494:  contents[rn]=new String[] { "保持对日志文件进行前滚恢复。",null,null }; break;
		case 495:  contents[rn]=new String[] { "备份数据库 {0}",null,null }; break;
		case 496:  contents[rn]=new String[] { "备份路径：{0}",null,null }; break;
		// Keys 497 to 499 begin the restore wizard; its remaining texts start at key 500 and are
		// built by getContents1.
		case 497:  contents[rn]=new String[] { "复原数据库向导",null,null }; break;
		case 498:  contents[rn]=new String[] { "数据库状态",null,null }; break;
		case 499:  contents[rn]=new String[] { "确认数据库的状态。",null,null }; break;


		// Reached for any key without a case above, which with baseOffset at 0 means every key
		// outside 0 to 499 that is still a valid index.
		default: 
			// Passes rn unchanged and returns getContents1's result directly, skipping the return
			// below. getContents1 fills the same contents[rn], so on the next call for that key
			// the null test is false and the cached entry is returned here without reaching
			// getContents1. For rn 600, the first call takes this branch and later calls do not.
			return getContents1(rn); 
    } 
    } 
    // Reached after a case from 0 to 499 has filled the slot, or at once when the slot was already
    // filled; in both situations the stored array itself is returned.
    return contents[rn]; 
  }

    /**
     * Holds Chinese display text for message keys 500 to 872. Each entry is stored in the
     * SgStringPool.contents array the first time getContents1 is asked for it, and that stored array
     * is reused afterwards.
     */
    // Lazily fills the pool entry for message keys 500 to 872 and returns it.
    private Object[] getContents1(int key)
    {
      // Repeats the emptiness test. getContents, the only caller shown, calls this method for an
      // empty slot, so the test only changes the outcome if the slot is filled between the two
      // reads. A key with no case below, such as 873 or above, leaves the slot null, so null is
      // returned and every later request for that key runs the switch again.
      if (contents[key] == null)  {
        // Unlike getContents, this switch uses the key itself with no offset and has no default
        // branch: an unmatched key falls through to the return with its slot untouched.
        switch(key)  {
        case 500:
          // The writes here name SgStringPool.contents while the null test names contents; this
          // class declares no field of that name, so both refer to the same inherited static
          // array. Keys 500 to 551 continue the restore wizard begun at key 497.
          SgStringPool.contents[key] = new String[] { "此向导帮助您复原下面所命名的数据库。", null, null};
          break;
        case 501:
          SgStringPool.contents[key] = new String[] { "它将把数据库复原到您上次进行备份或上次完成事务时所处的状态。", null, null};
          break;
        case 502:
          SgStringPool.contents[key] = new String[] { "可能的<A HREF=sg_rest_level>恢复级别</A>取决于您创建的备份计划。", null, null};
          break;
        case 503:
          SgStringPool.contents[key] = new String[] { "若下面出现您想复原的数据库，则单击“下一步”以继续。", null, null};
          break;
        case 504:
          // Keys 504 to 520 supply field labels and state words for the restore wizard's database
          // status page, including several pending states and an unknown state.
          SgStringPool.contents[key] = new String[] { "数据库", null, null};
          break;
        case 505:
          SgStringPool.contents[key] = new String[] { "数据库状态", null, null};
          break;
        case 506:
          SgStringPool.contents[key] = new String[] { "可以复原到上次备份的状态", null, null};
          break;
        case 507:
          SgStringPool.contents[key] = new String[] { "可以复原到上次事务的状态", null, null};
          break;
        case 508:
          // Keys 508 to 512 are short single-word values shown in status fields; none carries a
          // letter, and keys 510 and 511 differ from the yes and no texts at keys 61 and 62, which
          // carry letters.
          SgStringPool.contents[key] = new String[] { "可能", null, null};
          break;
        case 509:
          SgStringPool.contents[key] = new String[] { "完成", null, null};
          break;
        case 510:
          SgStringPool.contents[key] = new String[] { "是", null, null};
          break;
        case 511:
          SgStringPool.contents[key] = new String[] { "否", null, null};
          break;
        case 512:
          SgStringPool.contents[key] = new String[] { "无", null, null};
          break;
        case 513:
          SgStringPool.contents[key] = new String[] { "备份暂挂", null, null};
          break;
        case 514:
          SgStringPool.contents[key] = new String[] { "数据库前滚暂挂", null, null};
          break;
        case 515:
          SgStringPool.contents[key] = new String[] { "表空间前滚暂挂", null, null};
          break;
        case 516:
          SgStringPool.contents[key] = new String[] { "重新启动暂挂", null, null};
          break;
        case 517:
          SgStringPool.contents[key] = new String[] { "未知", null, null};
          break;
        case 518:
          SgStringPool.contents[key] = new String[] { "可用", null, null};
          break;
        case 519:
          SgStringPool.contents[key] = new String[] { "复原暂挂", null, null};
          break;
        case 520:
          SgStringPool.contents[key] = new String[] { "不一致", null, null};
          break;
        case 521:
          SgStringPool.contents[key] = new String[] { "可用的映象", null, null};
          break;
        case 522:
          SgStringPool.contents[key] = new String[] { "选择要从中复原的数据库备份映象。", null, null};
          break;
        case 523:
          SgStringPool.contents[key] = new String[] { "选择包含想要复原的数据库<A HREF=sg_rest_image>备份映象</A>的行。", null, null};
          break;
        case 524:
          SgStringPool.contents[key] = new String[] { "确保系统上有足够的空间用于复原的数据库。", null, null};
          break;
        case 525:
          SgStringPool.contents[key] = new String[] { "可以使用列表右边的工具栏来帮助查找要复原的数据库备份映象。", null, null};
          break;
        case 526:
          SgStringPool.contents[key] = new String[] { "前滚", null, null};
          break;
        case 527:
          SgStringPool.contents[key] = new String[] { "指定如何前滚在日志文件中记录的信息", null, null};
          break;
        case 528:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_rest_roll_forward>前滚</A>应用比您正在复原的数据库映象更新的日志文件。", null, null};
          break;
        case 529:
          SgStringPool.contents[key] = new String[] { "可以前滚至日志末尾，或前滚至特定时间点。", null, null};
          break;
        case 530:
          SgStringPool.contents[key] = new String[] { "可以任何需要的次数返回至此向导以重新应用日志文件，直到数据库可用。", null, null};
          break;
        case 531:
          SgStringPool.contents[key] = new String[] { "若根本不想前滚，则仅选择“复原”，并单击“完成”。", null, null};
          break;
        case 532:
          SgStringPool.contents[key] = new String[] { "仅复原(R)", "R", null};
          break;
        case 533:
          // This is the one entry with its letter in the third element: the second element is null
          // and the third holds S, matching the (S) in the text. Everywhere else the letter, when
          // present, is in the second element.
          SgStringPool.contents[key] = new String[] { "复原数据库并进行前滚，如下所示(S)：", null, "S"};
          break;
        case 534:
          SgStringPool.contents[key] = new String[] { "备份映象", null, null};
          break;
        case 535:
          SgStringPool.contents[key] = new String[] { "要重新应用的下一个事务", null, null};
          break;
        case 536:
          SgStringPool.contents[key] = new String[] { "前滚至事务", null, null};
          break;
        case 537:
          SgStringPool.contents[key] = new String[] { "要重新应用的最后一个事务", null, null};
          break;
        case 538:
          SgStringPool.contents[key] = new String[] { "复原后数据库的状态", null, null};
          break;
        case 539:
          SgStringPool.contents[key] = new String[] { "复原和前滚后数据库的状态", null, null};
          break;
        case 540:
          SgStringPool.contents[key] = new String[] { "保持前滚暂挂状态(L)", "L", null};
          break;
        case 541:
          SgStringPool.contents[key] = new String[] { "使用户可用(A)", "A", null};
          break;
        case 542:
          SgStringPool.contents[key] = new String[] { "（除非您确定完成了所有恢复操作，否则不要选择此单选按钮。）", null, null};
          break;
        case 543:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 544:
          SgStringPool.contents[key] = new String[] { "复查当您单击“完成”时将发生的操作。", null, null};
          break;
        case 545:
          SgStringPool.contents[key] = new String[] { "当您单击“完成”时，向导将复原数据库。", null, null};
          break;
        case 546:
          SgStringPool.contents[key] = new String[] { "要更改任何参数，返回到此向导中的适当页。", null, null};
          break;
        case 547:
          SgStringPool.contents[key] = new String[] { "要查看等效的命令，单击“显示命令”。", null, null};
          break;
        case 548:
          // Keys 548 to 551 are summary lines for the restore wizard; keys 548 and 549 each hold
          // one {0} placeholder for a value supplied by the code that shows them.
          SgStringPool.contents[key] = new String[] { "复原数据库 {0}", null, null};
          break;
        case 549:
          SgStringPool.contents[key] = new String[] { "前滚直到 {0}", null, null};
          break;
        case 550:
          SgStringPool.contents[key] = new String[] { "前滚至日志末尾", null, null};
          break;
        case 551:
          SgStringPool.contents[key] = new String[] { "保持前滚暂挂状态", null, null};
          break;
        case 552:
          // Keys 552 to 669 hold the create-table wizard and its remote-table variant: naming,
          // columns and column categories, keys, dimensions, constraints, table spaces and a
          // summary with placeholder lines.
          SgStringPool.contents[key] = new String[] { "创建表向导", null, null};
          break;
        case 553:
          SgStringPool.contents[key] = new String[] { "创建远程表向导", null, null};
          break;
        case 554:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 555:
          SgStringPool.contents[key] = new String[] { "标识新表的模式和名称", null, null};
          break;
        case 556:
          SgStringPool.contents[key] = new String[] { "此向导帮助您创建用于存储数据的新表。", null, null};
          break;
        case 557:
          SgStringPool.contents[key] = new String[] { "在下面输入名称以描述想要在此表中存储的数据。", null, null};
          break;
        case 558:
          SgStringPool.contents[key] = new String[] { "单击“下一步”继续。", null, null};
          break;
        case 559:
          SgStringPool.contents[key] = new String[] { "提示：如果想要添加外部键或检查约束，使用“创建表”窗口，或在使用此向导之后，从新表选择“改变菜单”项。", null, null};
          break;
        case 560:
          SgStringPool.contents[key] = new String[] { "表<A HREF=sg_tb_schema>模式</A>", null, null};
          break;
        case 561:
          SgStringPool.contents[key] = new String[] { "表<A HREF=sg_tb_ordinary_delimited>名</A>", null, null};
          break;
        case 562:
          SgStringPool.contents[key] = new String[] { "注释", null, null};
          break;
        case 563:
          SgStringPool.contents[key] = new String[] { "表模式", null, null};
          break;
        case 564:
          SgStringPool.contents[key] = new String[] { "表名", null, null};
          break;
        case 565:
          SgStringPool.contents[key] = new String[] { "此向导可以帮助您对远程数据源创建新表。", null, null};
          break;
        case 566:
          SgStringPool.contents[key] = new String[] { "在下面输入名称以描述想要存储在此表中的数据。", null, null};
          break;
        case 567:
          // Keys 567 to 574 apply to the remote-table variant and describe the local nickname and
          // the remote schema, table and server fields.
          SgStringPool.contents[key] = new String[] { "“表”名是一个本地昵称，联合服务器将用它来引用远程表。缺省情况下，该昵称将与远程表名相同。", null, null};
          break;
        case 568:
          SgStringPool.contents[key] = new String[] { "可以选择更改此表的昵称。要更改昵称，输入新名称来覆盖缺省昵称。字段是区分大小写的。单击“下一步”继续。", null, null};
          break;
        case 569:
          SgStringPool.contents[key] = new String[] { "本地昵称模式", null, null};
          break;
        case 570:
          SgStringPool.contents[key] = new String[] { "本地昵称", null, null};
          break;
        case 571:
          SgStringPool.contents[key] = new String[] { "集合", null, null};
          break;
        case 572:
          SgStringPool.contents[key] = new String[] { "远程模式", null, null};
          break;
        case 573:
          SgStringPool.contents[key] = new String[] { "远程表", null, null};
          break;
        case 574:
          SgStringPool.contents[key] = new String[] { "远程服务器", null, null};
          break;
        case 575:
          SgStringPool.contents[key] = new String[] { "列", null, null};
          break;
        case 576:
          SgStringPool.contents[key] = new String[] { "为表选择列。", null, null};
          break;
        case 577:
          SgStringPool.contents[key] = new String[] { "选择列类别以查看其预定义列。", null, null};
          break;
        case 578:
          SgStringPool.contents[key] = new String[] { "单击“更改”以更改预定义列或将您自己的列添加至类别。", null, null};
          break;
        case 579:
          SgStringPool.contents[key] = new String[] { "在下一步中，可添加您自己的列或更改所选列的详细信息。", null, null};
          break;
        case 580:
          SgStringPool.contents[key] = new String[] { "选择列", null, null};
          break;
        case 581:
          SgStringPool.contents[key] = new String[] { "列类别", null, null};
          break;
        case 582:
          SgStringPool.contents[key] = new String[] { "预定义列", null, null};
          break;
        case 583:
          SgStringPool.contents[key] = new String[] { "要创建的列", null, null};
          break;
        case 584:
          SgStringPool.contents[key] = new String[] { "更改(C)...", "C", null};
          break;
        case 585:
          SgStringPool.contents[key] = new String[] { "列<A HREF=sg_selcol_name>名</A>", null, null};
          break;
        case 586:
          SgStringPool.contents[key] = new String[] { "更改列类别", null, null};
          break;
        case 587:
          SgStringPool.contents[key] = new String[] { "类昵称", null, null};
          break;
        case 588:
          SgStringPool.contents[key] = new String[] { "使用此窗口来更改现存类别中的列、将列添加至现存类别或创建新类别。", null, null};
          break;
        case 589:
          SgStringPool.contents[key] = new String[] { "一旦单击“确认”，在此窗口中所作的更改将是永久的。", null, null};
          break;
        case 590:
          // Keys 590 to 596 give the add, change and remove verbs with and without a trailing
          // ellipsis, each with its own letter. Keys 591 and 595 both carry H, but only 595 ends
          // in an ellipsis.
          SgStringPool.contents[key] = new String[] { "添加(D)", "D", null};
          break;
        case 591:
          SgStringPool.contents[key] = new String[] { "更改(H)", "H", null};
          break;
        case 592:
          SgStringPool.contents[key] = new String[] { "除去(E)", "E", null};
          break;
        case 593:
          SgStringPool.contents[key] = new String[] { "添加(A)...", "A", null};
          break;
        case 594:
          SgStringPool.contents[key] = new String[] { "更改(C)...", "C", null};
          break;
        case 595:
          SgStringPool.contents[key] = new String[] { "更改(H)...", "H", null};
          break;
        case 596:
          SgStringPool.contents[key] = new String[] { "除去(R)", "R", null};
          break;
        case 597:
          SgStringPool.contents[key] = new String[] { "选择...", null, null};
          break;
        case 598:
          SgStringPool.contents[key] = new String[] { "向上", null, null};
          break;
        case 599:
          SgStringPool.contents[key] = new String[] { "向下", null, null};
          break;
        case 600:
          SgStringPool.contents[key] = new String[] { "更改列", null, null};
          break;
        case 601:
          SgStringPool.contents[key] = new String[] { "更改新表的列定义。", null, null};
          break;
        case 602:
          SgStringPool.contents[key] = new String[] { "可添加、更改、除去或重新安排各列。", null, null};
          break;
        case 603:
          SgStringPool.contents[key] = new String[] { "要更改某列应先选择该列，然后单击“更改”。", null, null};
          break;
        case 604:
          SgStringPool.contents[key] = new String[] { "要重新安排各列，单击“上移”或“下移”。", null, null};
          break;
        case 605:
          SgStringPool.contents[key] = new String[] { "键", null, null};
          break;
        case 606:
          SgStringPool.contents[key] = new String[] { "在新表上定义键", null, null};
          break;
        case 607:
          SgStringPool.contents[key] = new String[] { "您可以定义主键和唯一键以确保唯一的列值或列值组合。", null, null};
          break;
        case 608:
          SgStringPool.contents[key] = new String[] { "表可能只有一个主键。", null, null};
          break;
        case 609:
          SgStringPool.contents[key] = new String[] { "外键将确保一个或多个列值的组合存在于另一个表中，该表称为父表。", null, null};
          break;
        case 610:
          SgStringPool.contents[key] = new String[] { "分区键将确定其中的值用来将数据行映射到特定数据库分区的那些列。", null, null};
          break;
        case 611:
          // Keys 611 to 613, 627 to 630 and 636 store an empty text. The entry is still a non-null
          // array, so after the first request its slot counts as filled like any other.
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 612:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 613:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 614:
          SgStringPool.contents[key] = new String[] { "主键", null, null};
          break;
        case 615:
          SgStringPool.contents[key] = new String[] { "定义新表的主键。", null, null};
          break;
        case 616:
          SgStringPool.contents[key] = new String[] { "若您可以唯一地标识各行，则表的工作性能最佳。", null, null};
          break;
        case 617:
          SgStringPool.contents[key] = new String[] { "当选择一列作为<A HREF=sg_tb_primary_key>主键</A>时，数据库检查每一个新行以保证该列中的值唯一，拒绝任何重复的值。", null, null};
          break;
        case 618:
          SgStringPool.contents[key] = new String[] { "还可选择多列作为主键，或选择没有任何主键。", null, null};
          break;
        case 619:
          SgStringPool.contents[key] = new String[] { "可用的列", null, null};
          break;
        case 620:
          SgStringPool.contents[key] = new String[] { "主键列", null, null};
          break;
        case 621:
          SgStringPool.contents[key] = new String[] { "维", null, null};
          break;
        case 622:
          SgStringPool.contents[key] = new String[] { "设置数据群集", null, null};
          break;
        case 623:
          SgStringPool.contents[key] = new String[] { "对表定义一个或多个维即启用了多维群集。", null, null};
          break;
        case 624:
          SgStringPool.contents[key] = new String[] { "每个维（它可包含一个或多个表列）表示一个轴，将沿着该轴把表数据群集起来。", null, null};
          break;
        case 625:
          SgStringPool.contents[key] = new String[] { "例如，对 YEAR 列定义一个维并对 MONTH 列定义另一个维将会导致来自同一年份和月份的所有数据行组合存在于磁盘上。", null, null};
          break;
        case 626:
          SgStringPool.contents[key] = new String[] { "这会使包含涉及 YEAR 和／或 MONTH 的谓词的查询性能有所提高。", null, null};
          break;
        case 627:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 628:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 629:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 630:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 631:
          SgStringPool.contents[key] = new String[] { "在创建表之后，不可改变维。", null, null};
          break;
        case 632:
          SgStringPool.contents[key] = new String[] { "约束", null, null};
          break;
        case 633:
          SgStringPool.contents[key] = new String[] { "定义检查约束", null, null};
          break;
        case 634:
          SgStringPool.contents[key] = new String[] { "表检查约束是对表中的每一行指定允许值的规则。", null, null};
          break;
        case 635:
          SgStringPool.contents[key] = new String[] { "每当插入数据或更新数据时，就检查它们。", null, null};
          break;
        case 636:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 637:
          SgStringPool.contents[key] = new String[] { "表空间", null, null};
          break;
        case 638:
          SgStringPool.contents[key] = new String[] { "指定用于存储表数据的空间。", null, null};
          break;
        case 639:
          // The angle brackets in this text are visible characters with no HREF, unlike the anchor
          // markup in other entries; key 643 uses the same bracketed word.
          SgStringPool.contents[key] = new String[] { "要使用缺省表空间，选择 <缺省值> 并单击“完成”。", null, null};
          break;
        case 640:
          SgStringPool.contents[key] = new String[] { "如果预期的表比较大，可对它指定独立的索引空间或独立的长空间，或两者都指定。", null, null};
          break;
        case 641:
          SgStringPool.contents[key] = new String[] { "要使用单独的索引空间或长空间，必须首先选择或创建“数据库管理空间”（DMS）表空间。", null, null};
          break;
        case 642:
          SgStringPool.contents[key] = new String[] { "表空间", null, null};
          break;
        case 643:
          SgStringPool.contents[key] = new String[] { "要使用缺省表空间，选择 <缺省值>。", null, null};
          break;
        case 644:
          SgStringPool.contents[key] = new String[] { "但如果这将是一个较大的表，则可从列表中选择一个表或通过单击“创建”来创建一个。", null, null};
          break;
        case 645:
          SgStringPool.contents[key] = new String[] { "使用单独的索引空间(I)", "I", null};
          break;
        case 646:
          SgStringPool.contents[key] = new String[] { "提示：使用单独的索引空间可提高存取此表的速度。", null, null};
          break;
        case 647:
          SgStringPool.contents[key] = new String[] { "如果想要对其创建索引空间的硬盘速度较快，可从列表中选择一个或通过单击“创建”来创建一个。", null, null};
          break;
        case 648:
          SgStringPool.contents[key] = new String[] { "在指定主 DMS 表空间之前，此选项不可用。", null, null};
          break;
        case 649:
          SgStringPool.contents[key] = new String[] { "使用独立的长空间(L)", "L", null};
          break;
        case 650:
          SgStringPool.contents[key] = new String[] { "提示：使用单独的长数据空间，将使得表空间的最大大小更大，并允许独立地备份长数据。", null, null};
          break;
        case 651:
          SgStringPool.contents[key] = new String[] { "从列表中选择一个 或单击“创建”创建一个。", null, null};
          break;
        case 652:
          SgStringPool.contents[key] = new String[] { "创建(C)...", "C", null};
          break;
        case 653:
          SgStringPool.contents[key] = new String[] { "创建(R)...", "R", null};
          break;
        case 654:
          SgStringPool.contents[key] = new String[] { "创建(E)...", "E", null};
          break;
        case 655:
          SgStringPool.contents[key] = new String[] { "（SMS）", null, null};
          break;
        case 656:
          SgStringPool.contents[key] = new String[] { "（DMS）", null, null};
          break;
        case 657:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 658:
          SgStringPool.contents[key] = new String[] { "复查当您单击“完成”时将发生的操作。", null, null};
          break;
        case 659:
          SgStringPool.contents[key] = new String[] { "当您单击“完成”时，向导将创建表。", null, null};
          break;
        case 660:
          SgStringPool.contents[key] = new String[] { "要更改任何参数，返回到此向导中的适当页。", null, null};
          break;
        case 661:
          SgStringPool.contents[key] = new String[] { "要查看等效的 SQL 命令，单击“显示 SQL”。", null, null};
          break;
        case 662:
          SgStringPool.contents[key] = new String[] { "创建表 {0}", null, null};
          break;
        case 663:
          SgStringPool.contents[key] = new String[] { "列数：{0}。", null, null};
          break;
        case 664:
          SgStringPool.contents[key] = new String[] { "此列将用来定义表的索引：{0}。", null, null};
          break;
        case 665:
          SgStringPool.contents[key] = new String[] { "这些列将用来定义表的索引：{0}。", null, null};
          break;
        case 666:
          SgStringPool.contents[key] = new String[] { "表数据将存储在缺省表空间中。", null, null};
          break;
        case 667:
          SgStringPool.contents[key] = new String[] { "表数据将存储在表空间 {0} 中。", null, null};
          break;
        case 668:
          SgStringPool.contents[key] = new String[] { "索引将存储在表空间 {0} 中。", null, null};
          break;
        case 669:
          SgStringPool.contents[key] = new String[] { "长数据将存储在表空间 {0} 中。", null, null};
          break;
        case 670:
          // Keys 670 to 800 hold the create-index wizard: workload selection and definition, space
          // and time limits, timing of the calculation, recommended and unused indexes, a summary,
          // and the windows for SQL errors, importing statements and workload details.
          SgStringPool.contents[key] = new String[] { "创建索引向导", null, null};
          break;
        case 671:
          SgStringPool.contents[key] = new String[] { "介绍", null, null};
          break;
        case 672:
          SgStringPool.contents[key] = new String[] { "介绍", null, null};
          break;
        case 673:
          SgStringPool.contents[key] = new String[] { "使用此向导来帮助您决定要为给定的 SQL 语句集创建的索引。", null, null};
          break;
        case 674:
          SgStringPool.contents[key] = new String[] { "这些建议基于您指定的<A HREF=sg_index_workload>工作负荷</A>。", null, null};
          break;
        case 675:
          SgStringPool.contents[key] = new String[] { "若该工作负荷并不实际地反映对数据库执行的实际语句，则这些建议将不能改进数据库的性能。", null, null};
          break;
        case 676:
          SgStringPool.contents[key] = new String[] { "因为向导建议适当的索引可能要花一点时间，所以您可安排它在特定的时间运行，稍后再复查建议值。", null, null};
          break;
        case 677:
          SgStringPool.contents[key] = new String[] { "若下面出现您想对其创建索引的数据库的名称，则单击“下一步”。", null, null};
          break;
        case 678:
          SgStringPool.contents[key] = new String[] { "数据库", null, null};
          break;
        case 679:
          SgStringPool.contents[key] = new String[] { "工作负荷", null, null};
          break;
        case 680:
          SgStringPool.contents[key] = new String[] { "选择工作负荷。", null, null};
          break;
        case 681:
          SgStringPool.contents[key] = new String[] { "建议的索引将仅对下面列示的 SQL 语句是最佳的。", null, null};
          break;
        case 682:
          SgStringPool.contents[key] = new String[] { "要优化的工作负荷", null, null};
          break;
        case 683:
          SgStringPool.contents[key] = new String[] { "工作负荷中的 SQL 语句", null, null};
          break;
        case 684:
          // The parenthesized letter sits before a trailing ellipsis rather than at the very end;
          // the second element still holds C, as in keys 584, 593 to 595 and 769.
          SgStringPool.contents[key] = new String[] { "更改工作负荷(C)...", "C", null};
          break;
        case 685:
          SgStringPool.contents[key] = new String[] { "创建工作负荷(R)...", "R", null};
          break;
        case 686:
          SgStringPool.contents[key] = new String[] { "定义新的工作负荷。", null, null};
          break;
        case 687:
          SgStringPool.contents[key] = new String[] { "使用“导入”和“添加”按钮将 SQL 语句添加至新的工作负荷。", null, null};
          break;
        case 688:
          SgStringPool.contents[key] = new String[] { "工作负荷是一组相关的 SQL 语句及其相关的<A HREF=sg_index_frequency>频率</A>。", null, null};
          break;
        case 689:
          SgStringPool.contents[key] = new String[] { "向导将仅使用此工作负荷中的语句以确定要创建的索引。", null, null};
          break;
        case 690:
          SgStringPool.contents[key] = new String[] { "限制", null, null};
          break;
        case 691:
          SgStringPool.contents[key] = new String[] { "设置空间限制（如果有的话）。", null, null};
          break;
        case 692:
          SgStringPool.contents[key] = new String[] { "若供索引使用的磁盘空间量有限，则设置所有索引的最大逻辑大小。", null, null};
          break;
        case 693:
          SgStringPool.contents[key] = new String[] { "如果想要在不考虑空间限制的情况下查找工作负荷的最佳索引，则在此处不设置任何限制。", null, null};
          break;
        case 694:
          SgStringPool.contents[key] = new String[] { "设置所有索引的最大逻辑大小(S)", "S", null};
          break;
        case 695:
          SgStringPool.contents[key] = new String[] { "设置每个分区的所有索引的最大逻辑大小", null, null};
          break;
        case 696:
          SgStringPool.contents[key] = new String[] { "当前索引的大概大小。", null, null};
          break;
        case 697:
          SgStringPool.contents[key] = new String[] { "每个分区上的当前索引的平均大小。", null, null};
          break;
        case 698:
          SgStringPool.contents[key] = new String[] { "计算", null, null};
          break;
        case 699:
          SgStringPool.contents[key] = new String[] { "当想要计算建议索引时选择。", null, null};
          break;
        case 700:
          SgStringPool.contents[key] = new String[] { "可让向导现在就计算索引，或可安排在另一时间开始进行计算。", null, null};
          break;
        case 701:
          SgStringPool.contents[key] = new String[] { "还可限制向导在搜索索引上所花的时间。", null, null};
          break;
        case 702:
          SgStringPool.contents[key] = new String[] { "计算应在何时开始？", null, null};
          break;
        case 703:
          SgStringPool.contents[key] = new String[] { "现在(O)", "O", null};
          break;
        case 704:
          SgStringPool.contents[key] = new String[] { "如果希望计算快速进行或想要等待它完成，可选择“现在”。", null, null};
          break;
        case 705:
          SgStringPool.contents[key] = new String[] { "只要单击“下一步”，服务器就开始计算，且向导将一直处于打开状态，直到计算完成为止。", null, null};
          break;
        case 706:
          SgStringPool.contents[key] = new String[] { "稍后(L)", "L", null};
          break;
        case 707:
          SgStringPool.contents[key] = new String[] { "如果不希望计算快速进行或不想要它现在就运行，则选择“稍后”。", null, null};
          break;
        case 708:
          SgStringPool.contents[key] = new String[] { "当单击“完成”时，“调度”窗口打开，以便指定何时让服务器开始计算。", null, null};
          break;
        case 709:
          SgStringPool.contents[key] = new String[] { "当计算完成时，可以从<A HREF=sg_index_journal>“日志”笔记本</A>的“作业”历史视图中获得结果。", null, null};
          break;
        case 710:
          SgStringPool.contents[key] = new String[] { "当选择“显示结果”时，此向导重新打开，以便完成其余步骤。", null, null};
          break;
        case 711:
          SgStringPool.contents[key] = new String[] { "设置搜索最佳索引的最大时间(S)", "S", null};
          break;
        case 712:
          SgStringPool.contents[key] = new String[] { "提示：如果不设置<A HREF=sg_index_time_limit>时间限制</A>将获得更好的建议，因为向导计算建议的索引所需的时间会很长。", null, null};
          break;
        case 713:
          SgStringPool.contents[key] = new String[] { "分钟", null, null};
          break;
        case 714:
          SgStringPool.contents[key] = new String[] { "小时", null, null};
          break;
        case 715:
          SgStringPool.contents[key] = new String[] { "建议", null, null};
          break;
        case 716:
          SgStringPool.contents[key] = new String[] { "验证想要创建的新索引。", null, null};
          break;
        case 717:
          SgStringPool.contents[key] = new String[] { "这些是为了优化工作负荷所建议的索引。", null, null};
          break;
        case 718:
          SgStringPool.contents[key] = new String[] { "取消选择您不想创建的任何索引。", null, null};
          break;
        case 719:
          SgStringPool.contents[key] = new String[] { "要对任何索引指定一个有意义的名称，单击“名称”列中的该单元。", null, null};
          break;
        case 720:
          SgStringPool.contents[key] = new String[] { "“工作负荷”性能区显示使用建议的索引将大约可以改进多少工作负荷。", null, null};
          break;
        case 721:
          SgStringPool.contents[key] = new String[] { "正在确定最优索引，请等待。", null, null};
          break;
        case 722:
          SgStringPool.contents[key] = new String[] { "工作负荷性能", null, null};
          break;
        case 723:
          SgStringPool.contents[key] = new String[] { "您的工作负荷将运行多长时间", null, null};
          break;
        case 724:
          SgStringPool.contents[key] = new String[] { "以现存索引", null, null};
          break;
        case 725:
          SgStringPool.contents[key] = new String[] { "以所有建议的索引", null, null};
          break;
        case 726:
          // Keys 726 and 727 give the same unit word, plain and wrapped in anchor markup; keys 799
          // and 800 use it again inside column headings.
          SgStringPool.contents[key] = new String[] { "timerons", null, null};
          break;
        case 727:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_index_timerons>timerons</A>", null, null};
          break;
        case 728:
          SgStringPool.contents[key] = new String[] { "显示工作负荷详细信息(S)...", "S", null};
          break;
        case 729:
          SgStringPool.contents[key] = new String[] { "建议索引", null, null};
          break;
        case 730:
          SgStringPool.contents[key] = new String[] { "创建", null, null};
          break;
        case 731:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 732:
          SgStringPool.contents[key] = new String[] { "大小 [MB]", null, null};
          break;
        case 733:
          SgStringPool.contents[key] = new String[] { "存在", null, null};
          break;
        case 734:
          SgStringPool.contents[key] = new String[] { "表", null, null};
          break;
        case 735:
          SgStringPool.contents[key] = new String[] { "列", null, null};
          break;
        case 736:
          SgStringPool.contents[key] = new String[] { "主键", null, null};
          break;
        case 737:
          SgStringPool.contents[key] = new String[] { "唯一索引", null, null};
          break;
        case 738:
          SgStringPool.contents[key] = new String[] { "未使用的", null, null};
          break;
        case 739:
          SgStringPool.contents[key] = new String[] { "选择要删除的未使用的索引。", null, null};
          break;
        case 740:
          SgStringPool.contents[key] = new String[] { "下面列示的索引已经存在，但不是为此工作负荷而建议的那些索引。", null, null};
          break;
        case 741:
          SgStringPool.contents[key] = new String[] { "如果不属于工作负荷的一部分的活动或事务需要这些索引，您必须保存它们。", null, null};
          break;
        case 742:
          SgStringPool.contents[key] = new String[] { "但是如果您确定它们不因其它原因而正在被使用，则您可删除它们以节省磁盘空间，达到所建议的性能改进。", null, null};
          break;
        case 743:
          SgStringPool.contents[key] = new String[] { "选择您所知道的可安全删除的任何索引。", null, null};
          break;
        case 744:
          SgStringPool.contents[key] = new String[] { "显示相关的(S)", "S", null};
          break;
        case 745:
          SgStringPool.contents[key] = new String[] { "全部选中(C)", "C", null};
          break;
        case 746:
          SgStringPool.contents[key] = new String[] { "全部不选(U)", "U", null};
          break;
        case 747:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 748:
          SgStringPool.contents[key] = new String[] { "复查索引并指定何时生成并运行脚本。", null, null};
          break;
        case 749:
          SgStringPool.contents[key] = new String[] { "当单击“完成”时，向导生成一个脚本以创建和删除下面列表中所指定的索引。", null, null};
          break;
        case 750:
          SgStringPool.contents[key] = new String[] { "此脚本将保存在“脚本中心”中。", null, null};
          break;
        case 751:
          SgStringPool.contents[key] = new String[] { "（要预览脚本，单击“显示 SQL”）。", null, null};
          break;
        case 752:
          SgStringPool.contents[key] = new String[] { "如果想要更改这些列表中的某些内容，返回至“建议值”或“未使用的”页。", null, null};
          break;
        case 753:
          SgStringPool.contents[key] = new String[] { "创建这些索引", null, null};
          break;
        case 754:
          SgStringPool.contents[key] = new String[] { "删除这些索引", null, null};
          break;
        case 755:
          SgStringPool.contents[key] = new String[] { "保存这些索引", null, null};
          break;
        case 756:
          SgStringPool.contents[key] = new String[] { "指定想要何时保存和运行脚本。", null, null};
          break;
        case 757:
          SgStringPool.contents[key] = new String[] { "创建索引和更新表统计信息可能会花较长时间。", null, null};
          break;
        case 758:
          // The parenthesized letter is followed by a full-width full stop rather than ending the
          // text; the second element still holds S, and keys 759 and 760 follow the same form with
          // A and V.
          SgStringPool.contents[key] = new String[] { "保存脚本。稍后将调度或运行它(S)。", "S", null};
          break;
        case 759:
          SgStringPool.contents[key] = new String[] { "保存脚本并立即运行它(A)。", "A", null};
          break;
        case 760:
          SgStringPool.contents[key] = new String[] { "保存脚本并调度它在稍后运行(V)。", "V", null};
          break;
        case 761:
          SgStringPool.contents[key] = new String[] { "更改工作负荷", null, null};
          break;
        case 762:
          SgStringPool.contents[key] = new String[] { "创建工作负荷", null, null};
          break;
        case 763:
          SgStringPool.contents[key] = new String[] { "工作负荷名", null, null};
          break;
        case 764:
          SgStringPool.contents[key] = new String[] { "<新建>", null, null};
          break;
        case 765:
          SgStringPool.contents[key] = new String[] { "使用“导入”和“添加”按钮将 SQL 语句添加至<A HREF=sg_index_workload>工作负荷</A>。", null, null};
          break;
        case 766:
          SgStringPool.contents[key] = new String[] { "此顾问程序将语句的频率用作计算期间的相对加权。", null, null};
          break;
        case 767:
          SgStringPool.contents[key] = new String[] { "可通过单击并在相应的单元格中输入值，在表中直接更改语句的频率和名称。", null, null};
          break;
        case 768:
          SgStringPool.contents[key] = new String[] { "工作负荷语句", null, null};
          break;
        case 769:
          SgStringPool.contents[key] = new String[] { "导入(I)...", "I", null};
          break;
        case 770:
          SgStringPool.contents[key] = new String[] { "SQL 语句", null, null};
          break;
        case 771:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 772:
          SgStringPool.contents[key] = new String[] { "频率", null, null};
          break;
        case 773:
          SgStringPool.contents[key] = new String[] { "要点", null, null};
          break;
        case 774:
          SgStringPool.contents[key] = new String[] { "相对加权", null, null};
          break;
        case 775:
          SgStringPool.contents[key] = new String[] { "SQL 错误", null, null};
          break;
        case 776:
          SgStringPool.contents[key] = new String[] { "“设计顾问程序”在指定的工作负荷中发现 SQL 错误，在解决这些错误之前不能继续进行。", null, null};
          break;
        case 777:
          SgStringPool.contents[key] = new String[] { "对于每个 SQL 语句，单击“更改”来修正错误，或单击“除去”来从工作负荷中除去该语句，或者可以单击“取消”以返回至顾问程序的“计算”页。", null, null};
          break;
        case 778:
          SgStringPool.contents[key] = new String[] { "带有错误的 SQL 语句", null, null};
          break;
        case 779:
          SgStringPool.contents[key] = new String[] { "添加 SQL 语句", null, null};
          break;
        case 780:
          SgStringPool.contents[key] = new String[] { "更改 SQL 语句", null, null};
          break;
        case 781:
          SgStringPool.contents[key] = new String[] { "错误", null, null};
          break;
        case 782:
          SgStringPool.contents[key] = new String[] { "SQL 错误", null, null};
          break;
        case 783:
          SgStringPool.contents[key] = new String[] { "关于错误的帮助", null, null};
          break;
        case 784:
          SgStringPool.contents[key] = new String[] { "导入 SQL 语句", null, null};
          break;
        case 785:
          // Keys 785 to 787 carry their step numbers inside the text, so their order as shown
          // comes from the strings, not from any numbering done here.
          SgStringPool.contents[key] = new String[] { "1. 选择 SQL 语句的源。", null, null};
          break;
        case 786:
          SgStringPool.contents[key] = new String[] { "2. 单击想要导入的语句旁边的复选框。", null, null};
          break;
        case 787:
          SgStringPool.contents[key] = new String[] { "3. 单击“确定”。", null, null};
          break;
        case 788:
          SgStringPool.contents[key] = new String[] { "SQL 语句源", null, null};
          break;
        case 789:
          SgStringPool.contents[key] = new String[] { "最新的 SQL 语句", null, null};
          break;
        case 790:
          SgStringPool.contents[key] = new String[] { "DB2 Query Patroller", null, null};
          break;
        case 791:
          SgStringPool.contents[key] = new String[] { "程序包", null, null};
          break;
        case 792:
          SgStringPool.contents[key] = new String[] { "说明 SQL 语句", null, null};
          break;
        case 793:
          SgStringPool.contents[key] = new String[] { "工作负荷详细信息", null, null};
          break;
        case 794:
          SgStringPool.contents[key] = new String[] { "此表显示 <A HREF=sg_index_timerons>timerons</A> 中每条语句的执行时间。", null, null};
          break;
        case 795:
          SgStringPool.contents[key] = new String[] { "“当前”列显示带有当前索引的语句的执行时间。", null, null};
          break;
        case 796:
          SgStringPool.contents[key] = new String[] { "“建议”列显示带有建议的索引的语句的执行时间。", null, null};
          break;
        case 797:
          SgStringPool.contents[key] = new String[] { "查看语句(V)...", "V", null};
          break;
        case 798:
          SgStringPool.contents[key] = new String[] { "说明语句(E)...", "E", null};
          break;
        case 799:
          SgStringPool.contents[key] = new String[] { "当前 [timerons]", null, null};
          break;
        case 800:
          SgStringPool.contents[key] = new String[] { "建议 [timerons]", null, null};
          break;
        case 801:
          // Keys 801 to 862 hold the create-table-space wizard: name, type, space management,
          // containers, read and write sizes, drive speed, and a summary whose lines include {0}
          // placeholders at keys 855 and 862.
          SgStringPool.contents[key] = new String[] { "创建表空间向导", null, null};
          break;
        case 802:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 803:
          SgStringPool.contents[key] = new String[] { "指定新表空间的名称。", null, null};
          break;
        case 804:
          SgStringPool.contents[key] = new String[] { "此向导帮助您创建用于存储数据的、称为表空间的新区域。", null, null};
          break;
        case 805:
          SgStringPool.contents[key] = new String[] { "输入描述计划存储的数据的名称。", null, null};
          break;
        case 806:
          SgStringPool.contents[key] = new String[] { "每页允许您定义表空间的一个不同的方面。", null, null};
          break;
        case 807:
          SgStringPool.contents[key] = new String[] { "单击“下一步”继续。", null, null};
          break;
        case 808:
          SgStringPool.contents[key] = new String[] { "表空间<A HREF=sg_ts_ordinary_delimited>名</A>", null, null};
          break;
        case 809:
          SgStringPool.contents[key] = new String[] { "类型", null, null};
          break;
        case 810:
          SgStringPool.contents[key] = new String[] { "指定想要创建的表空间的类型。", null, null};
          break;
        case 811:
          SgStringPool.contents[key] = new String[] { "有三种表空间类型，每一类型用于存储不同种类的数据。", null, null};
          break;
        case 812:
          SgStringPool.contents[key] = new String[] { "类型影响您对空间管理、容器和性能所作的选择，所以应首先决定计划放置在此表空间中的内容。", null, null};
          break;
        case 813:
          SgStringPool.contents[key] = new String[] { "既然正在对“创建表”向导创建特定的表空间，则类型已经选定且不能更改它。", null, null};
          break;
        case 814:
          // Here the text has no parentheses, yet the second element holds R; the neighbouring
          // type choices at keys 815, 818 and 820 end in parenthesized letters that match their
          // second elements.
          SgStringPool.contents[key] = new String[] { "常规", "R", null};
          break;
        case 815:
          SgStringPool.contents[key] = new String[] { "仅索引(I)", "I", null};
          break;
        case 816:
          SgStringPool.contents[key] = new String[] { "对于除了临时表之外的任何类型的数据，选择“常规”。", null, null};
          break;
        case 817:
          SgStringPool.contents[key] = new String[] { "如果正在创建的数据将仅包含索引，则选择“仅索引”。", null, null};
          break;
        case 818:
          SgStringPool.contents[key] = new String[] { "长型（长文本、音频、视频或图像）(L)", "L", null};
          break;
        case 819:
          SgStringPool.contents[key] = new String[] { "选择“长型”以存储长表列或 LOB 表列中的数据。", null, null};
          break;
        case 820:
          SgStringPool.contents[key] = new String[] { "系统临时(S)", "S", null};
          break;
        case 821:
          SgStringPool.contents[key] = new String[] { "选择“系统临时”为排序、连接和其它操作提供数据库管理器空间。", null, null};
          break;
        case 822:
          SgStringPool.contents[key] = new String[] { "空间管理", null, null};
          break;
        case 823:
          SgStringPool.contents[key] = new String[] { "选择想要使用的空间管理系统。", null, null};
          break;
        case 824:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_ts_mgmt>空间管理</A>系统控制存储表空间的方式和位置。", null, null};
          break;
        case 825:
          SgStringPool.contents[key] = new String[] { "选择的类型要视您所需要的控制或性能而定。", null, null};
          break;
        case 826:
          SgStringPool.contents[key] = new String[] { "低维护(L)", "L", null};
          break;
        case 827:
          SgStringPool.contents[key] = new String[] { "系统管理空间（SMS）是由操作系统来控制的。", null, null};
          break;
        case 828:
          SgStringPool.contents[key] = new String[] { "SMS 是您要创建和管理的最容易的一个，原因是它自动增长且您可看到数据库文件及其大小。", null, null};
          break;
        case 829:
          SgStringPool.contents[key] = new String[] { "高性能(H)", "H", null};
          break;
        case 830:
          SgStringPool.contents[key] = new String[] { "数据库管理空间（DMS）允许您为长数据和索引创建独立的空间，使您可为每个空间独立地备份、复原和调整性能。", null, null};
          break;
        case 831:
          SgStringPool.contents[key] = new String[] { "对于 DMS，必须预定义其大小并在希望它增长时添加容器。", null, null};
          break;
        case 832:
          SgStringPool.contents[key] = new String[] { "容器", null, null};
          break;
        case 833:
          SgStringPool.contents[key] = new String[] { "为此表空间定义容器。", null, null};
          break;
        case 834:
          SgStringPool.contents[key] = new String[] { "容器定义要存储数据的位置。", null, null};
          break;
        case 835:
          SgStringPool.contents[key] = new String[] { "对于 DMS 表空间，还必须指定容器的大小。", null, null};
          break;
        case 836:
          SgStringPool.contents[key] = new String[] { "可通过在独立的物理磁盘驱动器上定义多个容器，来提高数据库的性能。", null, null};
          break;
        case 837:
          SgStringPool.contents[key] = new String[] { "（这启用了<A HREF=sg_ts_parallel_prefetch>并行预取</A>。）", null, null};
          break;
        case 838:
          SgStringPool.contents[key] = new String[] { "读／写", null, null};
          break;
        case 839:
          SgStringPool.contents[key] = new String[] { "指定此表空间的数据块大小和预取大小。", null, null};
          break;
        case 840:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_ts_extent>数据块</A>大小影响存储数据的效率。", null, null};
          break;
        case 841:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_ts_prefetch>预取</A>大小影响可从表空间中读取数据的速度。", null, null};
          break;
        case 842:
          SgStringPool.contents[key] = new String[] { "稍后可更改预取大小，但不能更改数据块大小。", null, null};
          break;
        case 843:
          SgStringPool.contents[key] = new String[] { "驱动器速度", null, null};
          break;
        case 844:
          SgStringPool.contents[key] = new String[] { "描述硬盘驱动器规格。", null, null};
          break;
        case 845:
          SgStringPool.contents[key] = new String[] { "这些规格帮助 SQL 优化器选择查询的最佳存取路径，让其可更快地进行存取。", null, null};
          break;
        case 846:
          SgStringPool.contents[key] = new String[] { "下面的问题给出了大概的规格，但如果您知道具体的规范，则使用那些具体的规格。", null, null};
          break;
        case 847:
          SgStringPool.contents[key] = new String[] { "对于您已在其上为此表空间定义了容器的每个驱动器，下面的列表都给出了一个条目。", null, null};
          break;
        case 848:
          SgStringPool.contents[key] = new String[] { "从列表中选择驱动器，并单击“更改”以给出每个驱动器的大概规格。", null, null};
          break;
        case 849:
          // Key 849 repeats the text of key 845, each stored in its own array.
          SgStringPool.contents[key] = new String[] { "这些规格帮助 SQL 优化器选择查询的最佳存取路径，让其可更快地进行存取。", null, null};
          break;
        case 850:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 851:
          SgStringPool.contents[key] = new String[] { "复查当您单击“完成”时将发生的操作。", null, null};
          break;
        case 852:
          SgStringPool.contents[key] = new String[] { "当您单击“完成”时，向导将创建表空间。", null, null};
          break;
        case 853:
          SgStringPool.contents[key] = new String[] { "要更改任何参数，返回到此向导中的适当页。", null, null};
          break;
        case 854:
          SgStringPool.contents[key] = new String[] { "要查看等效的 SQL 命令，单击“显示 SQL”。", null, null};
          break;
        case 855:
          // Keys 856 to 859 give summary names for the four table-space types offered at keys 814
          // to 820, and keys 860 and 861 give summary lines for the two space management choices.
          SgStringPool.contents[key] = new String[] { "创建称为 {0} 的表空间。", null, null};
          break;
        case 856:
          SgStringPool.contents[key] = new String[] { "常规表空间", null, null};
          break;
        case 857:
          SgStringPool.contents[key] = new String[] { "仅索引", null, null};
          break;
        case 858:
          SgStringPool.contents[key] = new String[] { "长表空间", null, null};
          break;
        case 859:
          SgStringPool.contents[key] = new String[] { "系统临时表空间", null, null};
          break;
        case 860:
          SgStringPool.contents[key] = new String[] { "使用系统管理的空间。", null, null};
          break;
        case 861:
          SgStringPool.contents[key] = new String[] { "使用数据库管理的空间。", null, null};
          break;
        case 862:
          SgStringPool.contents[key] = new String[] { "容器数：{0}。", null, null};
          break;
        case 863:
          // Keys 863 through 872 all hold the same text, each in its own array, and each is
          // created only on the first request for that key.
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 864:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 865:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 866:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 867:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 868:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 869:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 870:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 871:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 872:
          // 872 is the highest key with a case; storing it needs slot index 872, so contents must
          // have at least 873 elements for this entry to be cached.
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        }
      }
      
      // For a matched key this is the array just stored, or the one stored earlier when the slot
      // was already filled; for an unmatched key nothing was assigned, so the result is null.
      return SgStringPool.contents[key];
    }
}
