/*
 * Supplies Simplified Chinese text for the advisor wizard's numbered string keys, building each
 * entry only when it is first asked for. A caller passes an integer key to getContents. If the
 * inherited contents table already holds an entry for that key, the method returns it. Otherwise
 * it picks the matching case of one switch, stores a new three-element String array in that table
 * slot, and returns the slot. The table is shared state that every call reads and writes, so a
 * second call with the same key finds the slot filled and gets back the array already stored
 * there.
 */
package calbefen.ui.db2advis;

/**
 * Extends the base pool, and the contents table this class fills comes from that superclass chain;
 * the class declares only two private constants and no fields of its own.
 */
public class Db2advisSgStringPool_zh_CN extends Db2advisSgStringPool {

   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor Ltd., " +
         "1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor Ltd.";
   private static final int baseOffset = 0;

   /**
    * Returns the entry for key as an Object[] whose runtime type is String[] of length three: the
    * display text, an optional mnemonic letter, and a third slot that is null for every key in
    * this class. For key 17, the first call passes the null check, stores {"删除(D)...", "D", null}
    * in contents[17] and returns it. A later call returns that same array from the early exit. A
    * negative key, or one at or past the table's length, throws ArrayIndexOutOfBoundsException at
    * the first array access.
    */
   public Object[] getContents(int key) {
      // Entries are built on first request and cached in the shared table.
      if (null != contents[key]) {
          // Returning the stored array means callers share one instance per key, so changing an
          // element of the returned array changes what every later caller sees for that key.
          return contents[key];
      }

      // No case returns directly: each one only fills the slot and breaks to the shared return at
      // the end, which reads back the value just stored.
      switch (key) {
      case 0:
         // Keys 0 through 88 describe recommending indexes only. Keys 89 through 267 restate much
         // of the same page sequence with wording that also covers materialized query tables
         // (具体查询表). A change to one wizard page's text therefore often has to be made in both
         // ranges.
         contents[key] = new String[] { "设计顾问程序", null, null };
         break;

      case 1:
         // {0} is a positional placeholder in the style used by java.text.MessageFormat; a caller
         // has to substitute an argument before display, or the braces are shown as written.
         contents[key] = new String[] { "{0} 未安装在指定的服务器上。", null, null };
         break;

      case 2:
         // Keys 1 and 2 form a pair: the first reports what is missing through {0}, and the second
         // tells the user how to install it. The same pair recurs unchanged at keys 90 and 91.
         contents[key] = new String[] { "请运行 DB2 安装并选择安装“管理工具”。", null, null };
         break;

      case 3:
         contents[key] = new String[] { "介绍", null, null };
         break;

      case 4:
         contents[key] = new String[] { "正在优化工作负荷性能...", null, null };
         break;

      case 5:
         // Text between <A HREF=...> and </A> is an HTML anchor. The HREF value, here
         // sg_advs_workload, is a topic name rather than translated text, and the same target
         // appears again at key 94, so it stays in Latin letters while the anchor text is Chinese.
         contents[key] = new String[] { "此顾问程序针对指定的<A HREF=sg_advs_workload>工作负荷</A>，通过提供建议索引并创建索引来帮助您提高数据库性能。", null, null };
         break;

      case 6:
         contents[key] = new String[] { "<A HREF=sg_advs_taskovw>任务概述。</A>", null, null };
         break;

      case 7:
         contents[key] = new String[] { "数据库", null, null };
         break;

      case 8:
         contents[key] = new String[] { "工作负荷", null, null };
         break;

      case 9:
         contents[key] = new String[] { "定义新的工作负荷...", null, null };
         break;

      case 10:
         contents[key] = new String[] { "使用“导入”和“添加”按钮将 SQL 语句添加到新工作负荷中。", null, null };
         break;

      case 11:
         // The freq anchor in this sentence recurs in keys 15, 105 and 109, which hold exactly the
         // same text.
         contents[key] = new String[] { "工作负荷是一组相关的 SQL 语句及其相关的<A HREF=sg_advs_freq>频率</A>。", null, null };
         break;

      case 12:
         contents[key] = new String[] { "将根据此工作负荷来提供建议索引。", null, null };
         break;

      case 13:
         contents[key] = new String[] { "指定工作负荷...", null, null };
         break;

      case 14:
         contents[key] = new String[] { "从下拉列表中指定现有的工作负荷，或者使用“创建”按钮来创建新的工作负荷。", null, null };
         break;

      case 15:
         // Keys 11 and 15 hold identical text, yet each has its own case and its own array,
         // because callers look text up by number and not by content.
         contents[key] = new String[] { "工作负荷是一组相关的 SQL 语句及其相关的<A HREF=sg_advs_freq>频率</A>。", null, null };
         break;

      case 16:
         contents[key] = new String[] { "将根据此指定的工作负荷来建议索引。", null, null };
         break;

      case 17:
         // The second element is a mnemonic letter that echoes the parenthesized letter in the
         // label, here D for 删除(D)...; most labels without such a letter leave it null.
         contents[key] = new String[] { "删除(D)...", "D", null };
         break;

      case 18:
         contents[key] = new String[] { "删除工作负荷", null, null };
         break;

      case 19:
         // Keys 19 to 23 label the statistics page, whose texts warn that updating table
         // statistics adds computation time. Keys 113 to 117 repeat them word for word.
         contents[key] = new String[] { "收集统计信息", null, null };
         break;

      case 20:
         contents[key] = new String[] { "更新目录统计信息...", null, null };
         break;

      case 21:
         contents[key] = new String[] { "为了提供最佳建议，数据库目录中的表统计信息必须是最新的。", null, null };
         break;

      case 22:
         contents[key] = new String[] { "如果想要更新表统计信息，则选择指定的工作负荷所需要的表。", null, null };
         break;

      case 23:
         contents[key] = new String[] { "更新表统计信息将增加计算时间。", null, null };
         break;

      case 24:
         contents[key] = new String[] { "磁盘使用情况", null, null };
         break;

      case 25:
         contents[key] = new String[] { "设置磁盘使用情况...", null, null };
         break;

      case 26:
         // Keys 24 to 29 label the disk usage page. Key 28's S mnemonic and key 29's MB unit go
         // with the maximum size setting, and the second range widens that label at key 125 to
         // include materialized query tables.
         contents[key] = new String[] { "使用此页为建议的对象指定缺省表空间和最大组合磁盘空间。", null, null };
         break;

      case 27:
         contents[key] = new String[] { "如果指定了磁盘限制，则可能会降低建议的效果。", null, null };
         break;

      case 28:
         contents[key] = new String[] { "设置索引的最大逻辑大小(S)", "S", null };
         break;

      case 29:
         contents[key] = new String[] { "MB", null, null };
         break;

      case 30:
         contents[key] = new String[] { "计算", null, null };
         break;

      case 31:
         contents[key] = new String[] { "选择何时计算建议值...", null, null };
         break;

      case 32:
         contents[key] = new String[] { "可以让顾问程序现在就计算建议值，也可以安排在另一时间开始计算。", null, null };
         break;

      case 33:
         contents[key] = new String[] { "还可以限制顾问程序用于搜索建议值的时间。", null, null };
         break;

      case 34:
         // Keys 34 and 38 are the two timing choices, Now with O and Later with L. Keys 36 and 37
         // give two different accounts of what happens after Next: either the advisor stays open
         // until the computation finishes, or it reappears when the computation is done.
         contents[key] = new String[] { "现在(O)", "O", null };
         break;

      case 35:
         contents[key] = new String[] { "如果希望计算快速进行或想要等待它完成，可选择“现在”。", null, null };
         break;

      case 36:
         contents[key] = new String[] { "只要单击“下一步”，服务器就开始计算，并且顾问程序一直处于打开状态，直到完成计算为止。", null, null };
         break;

      case 37:
         contents[key] = new String[] { "只要单击“下一步”，服务器就开始计算，并且当计算完成时，顾问程序将重新出现。", null, null };
         break;

      case 38:
         contents[key] = new String[] { "稍后(L)", "L", null };
         break;

      case 39:
         contents[key] = new String[] { "如果选择“稍后”，则可以指定让服务器何时开始计算。", null, null };
         break;

      case 40:
         contents[key] = new String[] { "当完成计算时，就可以从“任务中心”来查看结果。", null, null };
         break;

      case 41:
         contents[key] = new String[] { "设置搜索最佳建议的最长时间(S)。", "S", null };
         break;

      case 42:
         contents[key] = new String[] { "分钟", null, null };
         break;

      case 43:
         contents[key] = new String[] { "小时", null, null };
         break;

      case 44:
         // The timelmt anchor sits mid-sentence, so the anchor text is Chinese while the target
         // name stays Latin; key 143 repeats the sentence unchanged.
         contents[key] = new String[] { "如果不设置<A HREF=sg_advs_timelmt>时间限制</A>将获得更好的建议，因为顾问程序计算建议的对象所需的时间会很长。", null, null };
         break;

      case 45:
         contents[key] = new String[] { "建议", null, null };
         break;

      case 46:
         contents[key] = new String[] { "选择要创建的建议对象...", null, null };
         break;

      case 47:
         // Keys 45 to 60 label the recommendations page. Keys 51 to 58 read as its column
         // headings, from create and exists through to the SQL create statement, and keys 59 and
         // 60 are its buttons.
         contents[key] = new String[] { "顾问程序已完成了计算，并建议创建下列索引列表。", null, null };
         break;

      case 48:
         contents[key] = new String[] { "接受所有建议将使工作负荷性能得到极大提高。", null, null };
         break;

      case 49:
         contents[key] = new String[] { "但也可以选择只创建一部分对象。", null, null };
         break;

      case 50:
         contents[key] = new String[] { "要为任何对象分配有意义的名称，可选择“名称”列中的单元格。", null, null };
         break;

      case 51:
         contents[key] = new String[] { "创建", null, null };
         break;

      case 52:
         contents[key] = new String[] { "存在", null, null };
         break;

      case 53:
         contents[key] = new String[] { "建议", null, null };
         break;

      case 54:
         contents[key] = new String[] { "名称", null, null };
         break;

      case 55:
         contents[key] = new String[] { "类型", null, null };
         break;

      case 56:
         contents[key] = new String[] { "表空间", null, null };
         break;

      case 57:
         contents[key] = new String[] { "基本表", null, null };
         break;

      case 58:
         contents[key] = new String[] { "SQL 创建语句", null, null };
         break;

      case 59:
         contents[key] = new String[] { "选择表空间(T)...", "T", null };
         break;

      case 60:
         contents[key] = new String[] { "显示 SQL...", "S", null };
         break;

      case 61:
         contents[key] = new String[] { "工作负荷性能", null, null };
         break;

      case 62:
         contents[key] = new String[] { "工作负荷性能的改进取决于所有建议对象的创建。", null, null };
         break;

      case 63:
         // Keys 63 and 64 caption the comparison between the time needed with existing indexes and
         // with all recommended ones, and key 65 or 66 supplies the unit word for those figures.
         contents[key] = new String[] { "现有索引所需的时间", null, null };
         break;

      case 64:
         contents[key] = new String[] { "所有建议的索引所需的时间", null, null };
         break;

      case 65:
         // Key 65 wraps timerons in a link while key 66 holds the bare word, so the same term is
         // available both linked and plain; keys 199 and 200 repeat the pair.
         contents[key] = new String[] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
         break;

      case 66:
         contents[key] = new String[] { "timerons", null, null };
         break;

      case 67:
         contents[key] = new String[] { "未使用的对象", null, null };
         break;

      case 68:
         contents[key] = new String[] { "正在复查未使用的对象...", null, null };
         break;

      case 69:
         // Keys 67 to 77 label the unused-objects page. Keys 73 and 74 select and clear all rows
         // with mnemonics C and U, and keys 75 to 77 read as that page's column headings.
         contents[key] = new String[] { "数据库中的这些索引是在执行指定的工作负荷期间未使用的。", null, null };
         break;

      case 70:
         contents[key] = new String[] { "这些对象对于不在指定工作负荷中的其它 SQL 语句可能是很重要的。", null, null };
         break;

      case 71:
         contents[key] = new String[] { "可以选择删除这些对象，然而，这将导致数据库对于其它工作负荷性能就会下降。", null, null };
         break;

      case 72:
         contents[key] = new String[] { "显示相关的(S)...", "S", null };
         break;

      case 73:
         contents[key] = new String[] { "全部选中(C)", "C", null };
         break;

      case 74:
         contents[key] = new String[] { "全部不选(U)", "U", null };
         break;

      case 75:
         contents[key] = new String[] { "删除", null, null };
         break;

      case 76:
         contents[key] = new String[] { "名称", null, null };
         break;

      case 77:
         contents[key] = new String[] { "类型", null, null };
         break;

      case 78:
         // Keys 78 to 84 label the summary page. Keys 81 and 82 tell the user to press Finish to
         // run the commands or Back to change the choices.
         contents[key] = new String[] { "总结", null, null };
         break;

      case 79:
         contents[key] = new String[] { "总结...", null, null };
         break;

      case 80:
         contents[key] = new String[] { "复查要创建或删除的列表索引。", null, null };
         break;

      case 81:
         contents[key] = new String[] { "如果此总结表是正确的，则单击“完成”以执行命令。", null, null };
         break;

      case 82:
         contents[key] = new String[] { "如果此总结表不正确，则单击“上一步”以更改您的需求。", null, null };
         break;

      case 83:
         contents[key] = new String[] { "要创建的对象", null, null };
         break;

      case 84:
         contents[key] = new String[] { "要删除的对象", null, null };
         break;

      case 85:
         contents[key] = new String[] { "DB2ADVIS", null, null };
         break;

      case 86:
         // Keys 86 to 88 describe scheduling a task that computes recommendations or creates the
         // recommended objects at a set time; keys 225 to 227 repeat them word for word.
         contents[key] = new String[] { "将调度任务在指定时间执行计算。", null, null };
         break;

      case 87:
         contents[key] = new String[] { "创建建议的对象", null, null };
         break;

      case 88:
         contents[key] = new String[] { "将调度任务在指定时间创建建议的对象。", null, null };
         break;

      case 89:
         // Key 89 starts the second range. Its first five entries match keys 0 to 4 exactly, and
         // key 94 is the first text to diverge, adding materialized query tables alongside
         // indexes.
         contents[key] = new String[] { "设计顾问程序", null, null };
         break;

      case 90:
         contents[key] = new String[] { "{0} 未安装在指定的服务器上。", null, null };
         break;

      case 91:
         contents[key] = new String[] { "请运行 DB2 安装并选择安装“管理工具”。", null, null };
         break;

      case 92:
         contents[key] = new String[] { "介绍", null, null };
         break;

      case 93:
         contents[key] = new String[] { "正在优化工作负荷性能...", null, null };
         break;

      case 94:
         contents[key] = new String[] { "此顾问程序通过建议和创建<A HREF=sg_advs_summarytb>具体查询表</A>、索引或者这两者的组合来帮助您为指定的<A HREF=sg_advs_workload>工作负荷</A>提高数据库的性能。", null, null };
         break;

      case 95:
         contents[key] = new String[] { "选择您想要使用的对象类型。", null, null };
         break;

      case 96:
         contents[key] = new String[] { "<A HREF=sg_advs_taskovw>任务概述。</A>", null, null };
         break;

      case 97:
         contents[key] = new String[] { "数据库", null, null };
         break;

      case 98:
         contents[key] = new String[] { "优化使用", null, null };
         break;

      case 99:
         // Keys 99 to 101 label the choice of object kinds to recommend: both kinds, materialized
         // query tables only, or indexes only, with mnemonics S, T and I.
         contents[key] = new String[] { "具体查询表和索引(S)", "S", null };
         break;

      case 100:
         contents[key] = new String[] { "仅具体查询表(T)", "T", null };
         break;

      case 101:
         contents[key] = new String[] { "仅索引(I)", "I", null };
         break;

      case 102:
         contents[key] = new String[] { "工作负荷", null, null };
         break;

      case 103:
         contents[key] = new String[] { "定义新的工作负荷...", null, null };
         break;

      case 104:
         contents[key] = new String[] { "使用“导入”和“添加”按钮将 SQL 语句添加到新工作负荷中。", null, null };
         break;

      case 105:
         contents[key] = new String[] { "工作负荷是一组相关的 SQL 语句及其相关的<A HREF=sg_advs_freq>频率</A>。", null, null };
         break;

      case 106:
         // Keys 106 and 110 are where the second range's workload pages differ from keys 12 and
         // 16, naming materialized query tables as well as indexes.
         contents[key] = new String[] { "将根据此工作负荷来建议具体查询表和索引。", null, null };
         break;

      case 107:
         contents[key] = new String[] { "指定工作负荷...", null, null };
         break;

      case 108:
         contents[key] = new String[] { "从下拉列表中指定现有的工作负荷，或者使用“创建”按钮来创建新的工作负荷。", null, null };
         break;

      case 109:
         contents[key] = new String[] { "工作负荷是一组相关的 SQL 语句及其相关的<A HREF=sg_advs_freq>频率</A>。", null, null };
         break;

      case 110:
         contents[key] = new String[] { "将根据指定的工作负荷来建议具体查询表和索引。", null, null };
         break;

      case 111:
         contents[key] = new String[] { "删除(D)...", "D", null };
         break;

      case 112:
         contents[key] = new String[] { "删除工作负荷", null, null };
         break;

      case 113:
         contents[key] = new String[] { "收集统计信息", null, null };
         break;

      case 114:
         contents[key] = new String[] { "更新目录统计信息...", null, null };
         break;

      case 115:
         contents[key] = new String[] { "为了提供最佳建议，数据库目录中的表统计信息必须是最新的。", null, null };
         break;

      case 116:
         contents[key] = new String[] { "如果想要更新表统计信息，则选择指定的工作负荷所需要的表。", null, null };
         break;

      case 117:
         contents[key] = new String[] { "更新表统计信息将增加计算时间。", null, null };
         break;

      case 118:
         contents[key] = new String[] { "磁盘使用情况", null, null };
         break;

      case 119:
         contents[key] = new String[] { "设置磁盘使用情况...", null, null };
         break;

      case 120:
         contents[key] = new String[] { "使用此页为建议的对象指定缺省表空间和最大组合磁盘空间。", null, null };
         break;

      case 121:
         contents[key] = new String[] { "如果指定了磁盘限制，则可能会降低建议的效果。", null, null };
         break;

      case 122:
         // Keys 122, 123 and 127 exist only in the second range. They concern the table space for
         // copies of the system catalog tables that are used while materialized query table
         // recommendations are computed.
         contents[key] = new String[] { "另外，可以为在具体查询表建议计算期间使用的系统目录表的副本选择表空间。", null, null };
         break;

      case 123:
         contents[key] = new String[] { "建议的具体查询表和索引的缺省表空间", null, null };
         break;

      case 124:
         contents[key] = new String[] { "建议的对象的缺省表空间", null, null };
         break;

      case 125:
         contents[key] = new String[] { "设置具体查询表和索引的最大逻辑大小(S)", "S", null };
         break;

      case 126:
         contents[key] = new String[] { "MB", null, null };
         break;

      case 127:
         contents[key] = new String[] { "系统目录表的副本的表空间", null, null };
         break;

      case 128:
         contents[key] = new String[] { "计算", null, null };
         break;

      case 129:
         contents[key] = new String[] { "选择何时计算建议值...", null, null };
         break;

      case 130:
         contents[key] = new String[] { "可以让顾问程序现在就计算建议值，也可以安排在另一时间开始计算。", null, null };
         break;

      case 131:
         contents[key] = new String[] { "还可以限制顾问程序用于搜索建议值的时间。", null, null };
         break;

      case 132:
         // Key 132 has no counterpart in the first range. It introduces the two-step computation
         // that keys 144 to 146 then offer as an option.
         contents[key] = new String[] { "顾问程序还可以将计算分成两步来执行。", null, null };
         break;

      case 133:
         contents[key] = new String[] { "现在(O)", "O", null };
         break;

      case 134:
         contents[key] = new String[] { "如果希望计算快速进行或想要等待它完成，可选择“现在”。", null, null };
         break;

      case 135:
         contents[key] = new String[] { "只要单击“下一步”，服务器就开始计算，并且顾问程序一直处于打开状态，直到完成计算为止。", null, null };
         break;

      case 136:
         contents[key] = new String[] { "只要单击“下一步”，服务器就开始计算，并且当计算完成时，顾问程序将重新出现。", null, null };
         break;

      case 137:
         contents[key] = new String[] { "稍后(L)", "L", null };
         break;

      case 138:
         contents[key] = new String[] { "如果选择“稍后”，则可以指定让服务器何时开始计算。", null, null };
         break;

      case 139:
         contents[key] = new String[] { "当完成计算时，就可以从“任务中心”来查看结果。", null, null };
         break;

      case 140:
         contents[key] = new String[] { "设置搜索最佳建议的最长时间(S)。", "S", null };
         break;

      case 141:
         contents[key] = new String[] { "分钟", null, null };
         break;

      case 142:
         contents[key] = new String[] { "小时", null, null };
         break;

      case 143:
         contents[key] = new String[] { "如果不设置<A HREF=sg_advs_timelmt>时间限制</A>将获得更好的建议，因为顾问程序计算建议的对象所需的时间会很长。", null, null };
         break;

      case 144:
         contents[key] = new String[] { "高级建议改进(A)", "A", null };
         break;

      case 145:
         // Key 145 links to the refinement topic. Keys 147 to 178 label the refinement page
         // reached after the first phase, and none of them has a counterpart below key 89.
         contents[key] = new String[] { "选择此选项以执行<A HREF=sg_advs_refinement>分两阶段完成的建议进程</A>。", null, null };
         break;

      case 146:
         contents[key] = new String[] { "在第一阶段之后，可以改进候选对象的设置，然后再继续处理建议。", null, null };
         break;

      case 147:
         contents[key] = new String[] { "改进", null, null };
         break;

      case 148:
         contents[key] = new String[] { "改进候选对象...", null, null };
         break;

      case 149:
         contents[key] = new String[] { "可以复查为了提供建议而进行评估的具体查询表和索引的列表。", null, null };
         break;

      case 150:
         contents[key] = new String[] { "也可以将具体查询表和索引添加到这些列表中，或者从这些列表中除去总结表和索引。", null, null };
         break;

      case 151:
         // Keys 151 to 169 belong to the candidate materialized query table list and its
         // statistics dialog, whose headings cover name, full select, cardinality and column
         // count.
         contents[key] = new String[] { "候选具体查询表", null, null };
         break;

      case 152:
         contents[key] = new String[] { "添加(A)...", "A", null };
         break;

      case 153:
         contents[key] = new String[] { "更改(C)...", "C", null };
         break;

      case 154:
         contents[key] = new String[] { "除去(R)", "R", null };
         break;

      case 155:
         contents[key] = new String[] { "样本统计信息(S)...", "S", null };
         break;

      case 156:
         contents[key] = new String[] { "名称", null, null };
         break;

      case 157:
         // Full Select stays in English inside the Chinese label, as it does at keys 248 and 249;
         // only the word for statement is translated.
         contents[key] = new String[] { "Full Select 语句", null, null };
         break;

      case 158:
         contents[key] = new String[] { "基数", null, null };
         break;

      case 159:
         contents[key] = new String[] { "列数", null, null };
         break;

      case 160:
         contents[key] = new String[] { "列统计信息", null, null };
         break;

      case 161:
         // Keys 160 and 161 hold the same text, like keys 11 and 15. Because the keys are
         // distinct, either one can be reworded without affecting the other.
         contents[key] = new String[] { "列统计信息", null, null };
         break;

      case 162:
         contents[key] = new String[] { "列基数", null, null };
         break;

      case 163:
         // Key 163 takes two placeholders, {0} and {1}, while keys 164 and 165 each take one. Keys
         // 166 to 168 hold a fixed variant that names the high2 and low2 keys directly and needs
         // no arguments.
         contents[key] = new String[] { "{0} 和 {1} 键的长度", null, null };
         break;

      case 164:
         contents[key] = new String[] { "{0} 键", null, null };
         break;

      case 165:
         contents[key] = new String[] { "{0} 键", null, null };
         break;

      case 166:
         contents[key] = new String[] { "high2 和 low2 键的长度", null, null };
         break;

      case 167:
         contents[key] = new String[] { "high2 键", null, null };
         break;

      case 168:
         contents[key] = new String[] { "low2 键", null, null };
         break;

      case 169:
         contents[key] = new String[] { "关闭", null, null };
         break;

      case 170:
         contents[key] = new String[] { "候选索引", null, null };
         break;

      case 171:
         // The candidate index list at keys 170 to 178 reuses the Add, Change and Remove labels,
         // but with mnemonics D, H and E rather than the A, C and R of keys 152 to 154.
         contents[key] = new String[] { "添加(D)...", "D", null };
         break;

      case 172:
         contents[key] = new String[] { "更改(H)...", "H", null };
         break;

      case 173:
         contents[key] = new String[] { "除去(E)", "E", null };
         break;

      case 174:
         contents[key] = new String[] { "名称", null, null };
         break;

      case 175:
         contents[key] = new String[] { "基本表", null, null };
         break;

      case 176:
         contents[key] = new String[] { "列", null, null };
         break;

      case 177:
         contents[key] = new String[] { "创建语句", null, null };
         break;

      case 178:
         contents[key] = new String[] { "估计大小", null, null };
         break;

      case 179:
         contents[key] = new String[] { "建议", null, null };
         break;

      case 180:
         contents[key] = new String[] { "选择要创建的建议对象...", null, null };
         break;

      case 181:
         // Keys 179 to 200 mirror the recommendations and performance pages of keys 45 to 66. Only
         // the sentences that mention indexes change: keys 181, 197 and 198 name materialized
         // query tables as well.
         contents[key] = new String[] { "顾问程序已经完成了计算，并建议创建下列具体查询表和索引的列表。", null, null };
         break;

      case 182:
         contents[key] = new String[] { "接受所有建议将使工作负荷性能得到极大提高。", null, null };
         break;

      case 183:
         contents[key] = new String[] { "但也可以选择只创建一部分对象。", null, null };
         break;

      case 184:
         contents[key] = new String[] { "要为任何对象分配有意义的名称，可选择“名称”列中的单元格。", null, null };
         break;

      case 185:
         contents[key] = new String[] { "创建", null, null };
         break;

      case 186:
         contents[key] = new String[] { "存在", null, null };
         break;

      case 187:
         contents[key] = new String[] { "建议", null, null };
         break;

      case 188:
         contents[key] = new String[] { "名称", null, null };
         break;

      case 189:
         contents[key] = new String[] { "类型", null, null };
         break;

      case 190:
         contents[key] = new String[] { "表空间", null, null };
         break;

      case 191:
         contents[key] = new String[] { "基本表", null, null };
         break;

      case 192:
         contents[key] = new String[] { "SQL 创建语句", null, null };
         break;

      case 193:
         contents[key] = new String[] { "选择表空间(T)...", "T", null };
         break;

      case 194:
         contents[key] = new String[] { "显示 SQL...", "S", null };
         break;

      case 195:
         contents[key] = new String[] { "工作负荷性能", null, null };
         break;

      case 196:
         contents[key] = new String[] { "工作负荷性能的改进取决于所有建议对象的创建。", null, null };
         break;

      case 197:
         contents[key] = new String[] { "现有具体查询表和索引所需要的时间", null, null };
         break;

      case 198:
         contents[key] = new String[] { "所有建议的具体查询表和索引所需要的时间", null, null };
         break;

      case 199:
         contents[key] = new String[] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
         break;

      case 200:
         contents[key] = new String[] { "timerons", null, null };
         break;

      case 201:
         // Keys 201 and 202 are the two object type names, index and materialized query table, and
         // have no counterpart in the first range.
         contents[key] = new String[] { "索引", null, null };
         break;

      case 202:
         contents[key] = new String[] { "具体查询表", null, null };
         break;

      case 203:
         contents[key] = new String[] { "未使用的对象", null, null };
         break;

      case 204:
         contents[key] = new String[] { "正在复查未使用的对象...", null, null };
         break;

      case 205:
         contents[key] = new String[] { "这些是在执行指定的工作负荷期间未使用的数据库中的具体查询表和索引。", null, null };
         break;

      case 206:
         contents[key] = new String[] { "这些对象对于不在指定工作负荷中的其它 SQL 语句可能是很重要的。", null, null };
         break;

      case 207:
         contents[key] = new String[] { "可以选择删除这些对象，然而，这将导致数据库对于其它工作负荷性能就会下降。", null, null };
         break;

      case 208:
         contents[key] = new String[] { "显示相关的(S)...", "S", null };
         break;

      case 209:
         contents[key] = new String[] { "全部选中(C)", "C", null };
         break;

      case 210:
         contents[key] = new String[] { "全部不选(U)", "U", null };
         break;

      case 211:
         contents[key] = new String[] { "删除", null, null };
         break;

      case 212:
         contents[key] = new String[] { "名称", null, null };
         break;

      case 213:
         contents[key] = new String[] { "类型", null, null };
         break;

      case 214:
         contents[key] = new String[] { "总结", null, null };
         break;

      case 215:
         contents[key] = new String[] { "总结...", null, null };
         break;

      case 216:
         contents[key] = new String[] { "复查要创建或删除的具体查询表和索引的列表。", null, null };
         break;

      case 217:
         contents[key] = new String[] { "如果此总结表是正确的，则单击“完成”以执行命令。", null, null };
         break;

      case 218:
         contents[key] = new String[] { "如果此总结表不正确，则单击“上一步”以更改您的需求。", null, null };
         break;

      case 219:
         contents[key] = new String[] { "要创建的对象", null, null };
         break;

      case 220:
         contents[key] = new String[] { "要删除的对象", null, null };
         break;

      case 221:
         // Keys 221 to 223 confirm that a task was created. Key 223 points to the task center, the
         // same place key 40 names for viewing results.
         contents[key] = new String[] { "您已选择为创建建议的对象创建任务。", null, null };
         break;

      case 222:
         contents[key] = new String[] { "您已选择创建任务以计算建议。", null, null };
         break;

      case 223:
         contents[key] = new String[] { "此任务将可从“任务中心”获取。", null, null };
         break;

      case 224:
         contents[key] = new String[] { "DB2ADVIS", null, null };
         break;

      case 225:
         contents[key] = new String[] { "将调度任务在指定时间执行计算。", null, null };
         break;

      case 226:
         contents[key] = new String[] { "创建建议的对象", null, null };
         break;

      case 227:
         contents[key] = new String[] { "将调度任务在指定时间创建建议的对象。", null, null };
         break;

      case 228:
         // From key 228 onward the entries label the page for creating a single materialized query
         // table: its schema and name, table space choices, creation options, the full select and
         // the partitioning key.
         contents[key] = new String[] { "创建具体查询表", null, null };
         break;

      case 229:
         contents[key] = new String[] { "具体查询表", null, null };
         break;

      case 230:
         contents[key] = new String[] { "具体查询表模式", null, null };
         break;

      case 231:
         contents[key] = new String[] { "具体查询表名", null, null };
         break;

      case 232:
         contents[key] = new String[] { "表空间选项", null, null };
         break;

      case 233:
         contents[key] = new String[] { "表空间", null, null };
         break;

      case 234:
         contents[key] = new String[] { "索引表空间", null, null };
         break;

      case 235:
         contents[key] = new String[] { "长数据表空间", null, null };
         break;

      case 236:
         contents[key] = new String[] { "具体查询表选项", null, null };
         break;

      case 237:
         contents[key] = new String[] { "仅定义(D)", "D", null };
         break;

      case 238:
         // Key 238 is a longer form of key 237's option with its effect spelled out: the table is
         // defined but not filled from the select statement's result.
         contents[key] = new String[] { "仅定义（将不用选择语句的结果来填充表）", null, null };
         break;

      case 239:
         contents[key] = new String[] { "包括列缺省设置(C)", "C", null };
         break;

      case 240:
         contents[key] = new String[] { "包括标识列属性(I)", "I_", null };
         break;

      case 241:
         contents[key] = new String[] { "可刷新的表(R)", "R", null };
         break;

      case 242:
         contents[key] = new String[] { "延迟刷新(F)", "F", null };
         break;

      case 243:
         contents[key] = new String[] { "立即刷新(M)", "M", null };
         break;

      case 244:
         contents[key] = new String[] { "启用具体查询表以便优化查询(E)", "E", null };
         break;

      case 245:
         contents[key] = new String[] { "用于传播的数据捕获(T)", "T", null };
         break;

      case 246:
         contents[key] = new String[] { "复制具体查询表(S)", "S", null };
         break;

      case 247:
         contents[key] = new String[] { "记录创建期间的事务(L)", "L", null };
         break;

      case 248:
         contents[key] = new String[] { "Full Select", null, null };
         break;

      case 249:
         contents[key] = new String[] { "Full Select 语句", null, null };
         break;

      case 250:
         // Keys 250 and 251, 257 and 258, and 260 and 261 are plain and linked versions of the
         // same sentence; in each pair the linked one wraps a term in an anchor such as
         // sg_advs_flslt.
         contents[key] = new String[] { "将根据已经在下面输入的 full select 语句来创建具体查询表。", null, null };
         break;

      case 251:
         contents[key] = new String[] { "将根据已经在下面输入的 <A HREF=sg_advs_flslt>full select</A> 语句来创建具体查询表。", null, null };
         break;

      case 252:
         contents[key] = new String[] { "在继续创建具体查询表之前，您可能想使用“运行查询”按钮来采样语句的输出。", null, null };
         break;

      case 253:
         contents[key] = new String[] { "SQL 助手...", "S", null };
         break;

      case 254:
         contents[key] = new String[] { "运行查询(R)", "R", null };
         break;

      case 255:
         contents[key] = new String[] { "样本输出", null, null };
         break;

      case 256:
         contents[key] = new String[] { "分区键", null, null };
         break;

      case 257:
         contents[key] = new String[] { "通过指定分区键，将确定如何对表中的数据进行分区。", null, null };
         break;

      case 258:
         contents[key] = new String[] { "通过指定<A HREF=sg_advs_ptgkey>分区键</A>，将确定如何对表中的数据进行分区。", null, null };
         break;

      case 259:
         // Keys 256 to 264 label the partitioning key page. A key must be defined when the table
         // spans a multi-partition node group, and if none is given, the first column that meets
         // the constraints is chosen.
         contents[key] = new String[] { "如果要在表空间中创建的表将跨越多分区节点组，则必须定义分区键。", null, null };
         break;

      case 260:
         contents[key] = new String[] { "如果未指定分区键，则将选择满足分区键约束的第一列。", null, null };
         break;

      case 261:
         contents[key] = new String[] { "如果未指定分区键，则将选择满足<A HREF=sg_advs_constrains>分区键约束</A>的第一列。", null, null };
         break;

      case 262:
         contents[key] = new String[] { "创建分区键(S)", "S", null };
         break;

      case 263:
         // Hash partitioning, offered by key 263 with mnemonic H, is explained by key 264 as the
         // method used to distribute data.
         contents[key] = new String[] { "使用散列(H)", "H", null };
         break;

      case 264:
         contents[key] = new String[] { "指定将散列功能用作数据分发的分区方法。", null, null };
         break;

      case 265:
         // Keys 265 to 267 serve the table space selection dialog, with key 267 as its default
         // value entry.
         contents[key] = new String[] { "选择表空间", null, null };
         break;

      case 266:
         contents[key] = new String[] { "表空间", null, null };
         break;

      case 267:
         contents[key] = new String[] { "缺省值", null, null };
         break;

      // Every key from 0 to 267 has a case, so only a key of 268 or more that is still inside the
      // table reaches this branch. The slot stays null, the return below gives null, and each
      // later call for that key runs the switch again because nothing was cached.
      default:
         break;
      }
      // Reading back from the table instead of keeping a local variable gives every case a single
      // exit, and the result is null exactly when no case matched.
      return contents[key];
   }
}
