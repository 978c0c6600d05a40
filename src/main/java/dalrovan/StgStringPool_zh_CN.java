/*
 * Supplies the Simplified Chinese text for a storage-management feature, as a subclass of
 * StgStringPool whose getContents maps an integer index to a three-element String array. The texts
 * cover menu items, column headings, threshold settings, launchpad instructions and error
 * messages. A caller asks for an index, and the method fills the inherited contents slot for that
 * index if it is still null. Every later call for the same index returns that same array object.
 * Indices 0 through 188 have entries; for any other index within the bounds of contents the switch
 * adds nothing, and an index outside those bounds throws.
 */
package dalrovan;

/**
 * Keeps no table of its own: the storage slots live in the inherited contents field, and this
 * class only decides what goes into each slot. Index numbers are the only key shared with code
 * that reads the pool, so an entry must keep its number even when its text matches another entry.
 */
public class StgStringPool_zh_CN extends StgStringPool {
  
  private static final String copyright =
  "Licensed Materials -- Property of Acme\n" +
  "(c) Copyright Acme Software Ltd., 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Ltd.";


  private static final int baseOffset = 0;    
  
  /**
   * Returns the entry for index, creating it on the first call. Each entry is a String array of
   * length three: element 0 is the displayed text, element 1 is either null or a one-character
   * String, and element 2 is null in every case below. The return type is Object[], so callers
   * read the elements as Object or cast them. For example, getContents(151) returns { "确定(O)",
   * "O", null }, the OK button label together with its letter.
   */
  public Object [] getContents(int index)
  {
    // A non-null slot means an earlier call or other code already filled it, so the switch is
    // skipped and the stored array is returned unchanged. Because the same instance is handed out
    // each time, a caller that writes into it changes what every later caller sees. The array
    // access itself throws ArrayIndexOutOfBoundsException for a negative index or for one at or
    // past the length of contents.
    if (null == contents[index])
    {
      // Each case writes a fresh array into the slot and then breaks, so control always reaches
      // the single return at the end. For a given index, this switch runs at most once as long as
      // the value it stores stays in place.
      switch(index)
      {
        // Entries whose text has no letter in parentheses carry null as element 1, as this one
        // does.
        case   0  :  contents[index] = new String [] { "管理存储器...", null, null };
                     break;
        // Here the letter shown in parentheses, C, is repeated as element 1, as it also is in
        // entries such as 2, 3 and 151. Element 1 is a one-character String rather than a char.
        case   1  :  contents[index] = new String [] { "捕获快照(C)...", "C", null };
                     break;
        case   2  :  contents[index] = new String [] { "设置阈值(S)...", "S", null };
                     // NPages and FPages are written in Latin letters rather than Chinese, so
                     // these two headings show exactly as spelled.
                     break;
        case   3  :  contents[index] = new String [] { "显示历史快照(H)...", "H", null };
                     break;
        // Indices 31, 32, 33, 91 and 128 all hold the same word for tablespace. They remain
        // separate keys, so editing one changes only the place that asks for that index. The same
        // holds for the database partition group text at 34, 92, 115 and 129, and for the index
        // text at 35 and 96.
        case   4  :  contents[index] = new String [] { "显示更改(A)...", "A", null };
                     break;
        case   5  :  contents[index] = new String [] { "删除(D)", "D", null };
                     break;
        case   6  :  contents[index] = new String [] { "更改(C)...", "C", null };
                     break;
        case   7  :  contents[index] = new String [] { "除去历史快照(R)...", "m", null };
                     break;
        case   8  :  contents[index] = new String [] { "备份(B)...", "B", null };
                     break;
        // The full-width parentheses around the percent sign differ from the ASCII parentheses
        // around mnemonic letters such as (C). The source encoding used when compiling must match
        // the file's encoding, or these characters and the Chinese text are read wrongly.
        case   9  :  contents[index] = new String [] { "警告阈值（%）", null, null };
                     // Entries 42, 43 and 44 give three different wordings of a percent-used
                     // heading: a phrase, a label with (%) and a label that starts with %. Each
                     // one is reached only through its own index.
                     break;
        case   10  :  contents[index] = new String [] { "警报阈值（%）", null, null };
                     break;
        case   11  :  contents[index] = new String [] { "名称(N)", null, null };
                     break;
        case   12  :  contents[index] = new String [] { "", "N", null };
                     break;
        case   13  :  contents[index] = new String [] { "模式", null, null };
                     break;
        case   14  :  contents[index] = new String [] { "当前快照", null, null };
                     // The buffer pool text appears at both 52 and 53, for the same reason as the
                     // repeated tablespace entries.
                     break;
        case   15  :  contents[index] = new String [] { "注释", null, null };
                     break;
        case   16  :  contents[index] = new String [] { "分区计数", null, null };
                     break;
        case   17  :  contents[index] = new String [] { "每个分区的行数", null, null };
                     break;
        case   18  :  contents[index] = new String [] { "分区号", null, null };
                     break;
        case   19  :  contents[index] = new String [] { "行计数", null, null };
                     break;
        case   20  :  contents[index] = new String [] { "列计数", null, null };
                     break;
        case   21  :  contents[index] = new String [] { "数据变形（卡）。", null, null };
                     break;
        case   22  :  contents[index] = new String [] { "行中的数据变形", null, null };
                     break;
        case   23  :  contents[index] = new String [] { "数据变形百分比", null, null };
                     break;
        case   24  :  contents[index] = new String [] { "行数", null, null };
                     break;
        case   25  :  contents[index] = new String [] { "最大值：", null, null };
                     break;
        // Entries 75 through 79 are headings for counts of distinct key values, taken over the
        // first key column, the first two, three and four columns, and then the full key.
        case   26  :  contents[index] = new String [] { "平均值：", null, null };
                     break;
        case   27  :  contents[index] = new String [] { "估计大小（MB）", null, null };
                     break;
        case   28  :  contents[index] = new String [] { "NPages", null, null };
                     // The text at 80 means data not available, while the text at 81 means not
                     // applicable, so the two are distinct messages and not alternatives.
                     break;
        case   29  :  contents[index] = new String [] { "FPages", null, null };
                     break;
        case   30  :  contents[index] = new String [] { "溢出", null, null };
                     // Entries 84, 85 and 86 mirror 42 to 44: three wordings of a skew-percentage
                     // heading, each behind its own index.
                     break;
        case   31  :  contents[index] = new String [] { "表空间", null, null };
                     break;
        // Warning and alarm threshold labels come in pairs: 9 and 10 in general, 82 and 83 for
        // space, 87 and 88 for skew, and 89 and 90 for clustering.
        case   32  :  contents[index] = new String [] { "表空间", null, null };
                     break;
        case   33  :  contents[index] = new String [] { "表空间", null, null };
                     break;
        case   34  :  contents[index] = new String [] { "数据库分区组", null, null };
                     break;
        case   35  :  contents[index] = new String [] { "索引", null, null };
                     break;
        case   36  :  contents[index] = new String [] { "表", null, null };
                     break;
        case   37  :  contents[index] = new String [] { "索引表空间", null, null };
                     break;
        case   38  :  contents[index] = new String [] { "长数据表空间", null, null };
                     break;
        case   39  :  contents[index] = new String [] { "平均数据水平（MB）", null, null };
                     break;
        case   40  :  contents[index] = new String [] { "总计大小（MB）", null, null };
                     // From here through 114 the entries are action labels. Each carries a letter
                     // in element 1, and most of those letters match the letter in parentheses.
                     break;
        case   41  :  contents[index] = new String [] { "数据大小（MB）", null, null };
                     break;
        case   42  :  contents[index] = new String [] { "已使用的百分比", null, null };
                     // Entry 108 is the bare storage management text, while 109 is the same words
                     // with (M) and the letter M. A maintainer should use the one that matches
                     // whether a mnemonic is wanted.
                     break;
        case   43  :  contents[index] = new String [] { "已使用的（%）", null, null };
                     break;
        case   44  :  contents[index] = new String [] { "% 已使用", null, null };
                     break;
        case   45  :  contents[index] = new String [] { "管理者", null, null };
                     break;
        case   46  :  contents[index] = new String [] { "数据类型", null, null };
                     break;
        // Entries 117 and 119 label the inherited counterparts of the warning and alarm levels at
        // 116 and 118. The instruction texts at 145 through 147 state that an object without its
        // own value uses its parent's value.
        case   47  :  contents[index] = new String [] { "曾经使用的最大值", null, null };
                     break;
        case   48  :  contents[index] = new String [] { "数据块大小", null, null };
                     break;
        case   49  :  contents[index] = new String [] { "预取大小", null, null };
                     break;
        case   50  :  contents[index] = new String [] { "开销", null, null };
                     break;
        case   51  :  contents[index] = new String [] { "传送速率", null, null };
                     break;
        case   52  :  contents[index] = new String [] { "缓冲池", null, null };
                     break;
        case   53  :  contents[index] = new String [] { "缓冲池", null, null };
                     // Entry 130 ends with a single quote and entry 131 begins with one. The two
                     // read as one sentence only when statement text is placed between them, so
                     // both quote marks must be kept when either entry is edited.
                     break;
        // The two newlines at the end of 131 and 132 leave a blank line before any text joined
        // after them.
        case   54  :  contents[index] = new String [] { "已分配大小（MB）", null, null };
                     break;
        // Entries 133 and 135 end in a dash and read as the start of a longer title. The text that
        // finishes them comes from the code that uses them.
        case   55  :  contents[index] = new String [] { "数据页", null, null };
                     break;
        case   56  :  contents[index] = new String [] { "页大小", null, null };
                     break;
        case   57  :  contents[index] = new String [] { "主机", null, null };
                     break;
        case   58  :  contents[index] = new String [] { "处于使用状态", null, null };
                     break;
        case   59  :  contents[index] = new String [] { "估计数据大小（MB）", null, null };
                     break;
        case   60  :  contents[index] = new String [] { "日志文件大小（MB）", null, null };
                     break;
        // Each of the three long instructions at 145, 146 and 147 is one String. It is not split
        // into parts, so any line wrapping is left to whatever displays it.
        case   61  :  contents[index] = new String [] { "系统大小（MB）", null, null };
                     break;
        case   62  :  contents[index] = new String [] { "逻辑端口", null, null };
                     // The three enable-detection labels at 148, 149 and 150 all use E as their
                     // letter. If they are shown together, that letter alone does not tell them
                     // apart.
                     break;
        case   63  :  contents[index] = new String [] { "转换名", null, null };
                     break;
        // Entries 151, 152 and 153 are the OK, Cancel and Help button labels, with O, C and H as
        // their letters.
        case   64  :  contents[index] = new String [] { "状态", null, null };
                     break;
        case   65  :  contents[index] = new String [] { "索引模式", null, null };
                     break;
        case   66  :  contents[index] = new String [] { "索引名", null, null };
                     // The corner quotation marks around view and task names here and in later
                     // entries are full-width characters inside the Java literal. They need the
                     // same care with source encoding as the full-width parentheses.
                     break;
        case   67  :  contents[index] = new String [] { "表名", null, null };
                     break;
        // Entry 159 describes the storage task named at 158, and entry 160 is its follow-up note.
        // Entries 162 and 163 play the same role for the thresholds task at 161, and 165 and 166
        // for the schedule task at 164.
        case   68  :  contents[index] = new String [] { "表模式", null, null };
                     break;
        case   69  :  contents[index] = new String [] { "叶页数", null, null };
                     break;
        case   70  :  contents[index] = new String [] { "索引层数", null, null };
                     break;
        case   71  :  contents[index] = new String [] { "群集比率", null, null };
                     break;
        case   72  :  contents[index] = new String [] { "群集因子", null, null };
                     break;
        case   73  :  contents[index] = new String [] { "有序页", null, null };
                     // The messages from 170 to 175 describe failures to delete, create, save,
                     // retrieve or find. Entries 176 and 177 are the follow-up lines: the first
                     // offers both retry and close, the second offers close only.
                     break;
        case   74  :  contents[index] = new String [] { "页密度", null, null };
                     break;
        case   75  :  contents[index] = new String [] { "单值首键值的数目", null, null };
                     break;
        case   76  :  contents[index] = new String [] { "两列单值键的数目", null, null };
                     break;
        case   77  :  contents[index] = new String [] { "三列单值键的数目", null, null };
                     break;
        // Entries 179 through 188 all hold the same placeholder text meaning not used. Their
        // indices are filled slots like any other, so getContents returns a non-null array for
        // them.
        case   78  :  contents[index] = new String [] { "四列单值键的数目", null, null };
                     break;
        case   79  :  contents[index] = new String [] { "单值全键的数目", null, null };
                     break;
        case   80  :  contents[index] = new String [] { "数据不可用", null, null };
                     break;
        case   81  :  contents[index] = new String [] { "不适用", null, null };
                     break;
        case   82  :  contents[index] = new String [] { "空间警告阈值（%）", null, null };
                     break;
        case   83  :  contents[index] = new String [] { "空间警报阈值（%）", null, null };
                     break;
        case   84  :  contents[index] = new String [] { "变形（%）", null, null };
                     break;
        case   85  :  contents[index] = new String [] { "% 变形", null, null };
                     break;
        case   86  :  contents[index] = new String [] { "变形的百分比", null, null };
                     break;
        case   87  :  contents[index] = new String [] { "变形警告阈值（%）", null, null };
                     break;
        case   88  :  contents[index] = new String [] { "变形警报阈值（%）", null, null };
                     break;
        case   89  :  contents[index] = new String [] { "群集警告阈值（%）", null, null };
                     break;
        case   90  :  contents[index] = new String [] { "群集警报阈值（%）", null, null };
                     break;
        case   91  :  contents[index] = new String [] { "表空间", null, null };
                     break;
        case   92  :  contents[index] = new String [] { "数据库分区组", null, null };
                     break;
        case   93  :  contents[index] = new String [] { "数据库分区", null, null };
                     break;
        case   94  :  contents[index] = new String [] { "表", null, null };
                     break;
        case   95  :  contents[index] = new String [] { "容器", null, null };
                     break;
        case   96  :  contents[index] = new String [] { "索引", null, null };
                     break;
        case   97  :  contents[index] = new String [] { "容器名", null, null };
                     break;
        case   98  :  contents[index] = new String [] { "已使用的空间（MB）", null, null };
                     break;
        case   99  :  contents[index] = new String [] { "已使用的空间（KB）", null, null };
                     break;
        case   100  :  contents[index] = new String [] { "已分配空间（MB）", null, null };
                     break;
        case   101  :  contents[index] = new String [] { "文件系统大小（MB）", null, null };
                     break;
        case   102  :  contents[index] = new String [] { "类型", null, null };
                     break;
        case   103  :  contents[index] = new String [] { "大小（MB）", null, null };
                     break;
        case   104  :  contents[index] = new String [] { "添加(A)...", "A", null };
                     break;
        case   105  :  contents[index] = new String [] { "估计大小(E)...", "E", null };
                     break;
        case   106  :  contents[index] = new String [] { "显示相关的(R)...", "R", null };
                     break;
        case   107  :  contents[index] = new String [] { "创建(C)...", "C", null };
                     break;
        case   108  :  contents[index] = new String [] { "存储器管理", null, null };
                     break;
        case   109  :  contents[index] = new String [] { "存储器管理(M)", "M", null };
                     break;
        case   110  :  contents[index] = new String [] { "设置(T)...", "t", null };
                     break;
        case   111  :  contents[index] = new String [] { "将新分区添加到实例中(A)...", "A", null };
                     break;
        case   112  :  contents[index] = new String [] { "从实例中删除分区(D)...", "D", null };
                     break;
        case   113  :  contents[index] = new String [] { "改变(A)...", "A", null };
                     break;
        case   114  :  contents[index] = new String [] { "再分发(R)...", "R", null };
                     break;
        case   115  :  contents[index] = new String [] { "数据库分区组", null, null };
                     break;
        case   116  :  contents[index] = new String [] { "警告级别（%）", null, null };
                     break;
        case   117  :  contents[index] = new String [] { "继承的警告", null, null };
                     break;
        case   118  :  contents[index] = new String [] { "警报级别（%）", null, null };
                     break;
        case   119  :  contents[index] = new String [] { "继承的警报", null, null };
                     break;
        case   120  :  contents[index] = new String [] { "时间戳记", null, null };
                     break;
        case   121  :  contents[index] = new String [] { "对象名", null, null };
                     break;
        case   122  :  contents[index] = new String [] { "对象类型", null, null };
                     break;
        case   123  :  contents[index] = new String [] { "内容采样(C)...", "C", null };
                     break;
        case   124  :  contents[index] = new String [] { "运行统计信息(S)...", "S", null };
                     break;
        case   125  :  contents[index] = new String [] { "所选(S)", "S", null };
                     break;
        case   126  :  contents[index] = new String [] { "SQL 异常", null, null };
                     break;
        case   127  :  contents[index] = new String [] { "数据库(D)", "D", null };
                     break;
        case   128  :  contents[index] = new String [] { "表空间", null, null };
                     break;
        case   129  :  contents[index] = new String [] { "数据库分区组", null, null };
                     break;
        case   130  :  contents[index] = new String [] { "SQL 语句 '", null, null };
                     break;
        case   131  :  contents[index] = new String [] { "'不能成功执行。\n\n", null, null };
                     break;
        case   132  :  contents[index] = new String [] { "不能成功填充快照表。\n\n", null, null };
                     break;
        case   133  :  contents[index] = new String [] { "快照删除 ―", null, null };
                     break;
        case   134  :  contents[index] = new String [] { "选择要删除的一个或多个历史快照", null, null };
                     break;
        case   135  :  contents[index] = new String [] { "快照选择 ―", null, null };
                     break;
        case   136  :  contents[index] = new String [] { "选择历史快照", null, null };
                     break;
        case   137  :  contents[index] = new String [] { "指定快照调度表", null, null };
                     break;
        case   138  :  contents[index] = new String [] { "Capture 快照", null, null };
                     break;
        case   139  :  contents[index] = new String [] { "选择用来存储数据库快照数据的表空间。一旦设置了表空间，就不能返回到此对话框。", null, null };
                     break;
        case   140  :  contents[index] = new String [] { "指定快照存储器", null, null };
                     break;
        case   141  :  contents[index] = new String [] { "指定阈值设置", null, null };
                     break;
        case   142  :  contents[index] = new String [] { "空间使用情况", null, null };
                     break;
        case   143  :  contents[index] = new String [] { "数据变形", null, null };
                     break;
        case   144  :  contents[index] = new String [] { "群集比率", null, null };
                     break;
        case   145  :  contents[index] = new String [] { "编辑下表以便为已使用的磁盘空间量百分比指定警告和警报级别值。如果未指定对象的值，则将使用父对象的值。", null, null };
                     break;
        case   146  :  contents[index] = new String [] { "编辑下表以便指定与数据库分区中的平均数据量偏差的百分比的警告和警报级别值。如果未指定对象的值，则将使用父对象的值。", null, null };
                     break;
        case   147  :  contents[index] = new String [] { "编辑下表以便指定索引中的百分比群集的警告和警报级别值。如果未指定对象的值，则将使用父对象的值。", null, null };
                     break;
        case   148  :  contents[index] = new String [] { "启用磁盘空间使用情况的阈值检测(E)", "E", null };
                     break;
        case   149  :  contents[index] = new String [] { "启用数据变形的阈值检测(E)", "E", null };
                     break;
        case   150  :  contents[index] = new String [] { "启用群集比率的阈值检测(E)", "E", null };
                     break;
        case   151  :  contents[index] = new String [] { "确定(O)", "O", null };
                     break;
        case   152  :  contents[index] = new String [] { "取消(C)", "C", null };
                     break;
        case   153  :  contents[index] = new String [] { "帮助(H)", "H", null };
                     break;
        case   154  :  contents[index] = new String [] { "装入阈值设置", null, null };
                     break;
        case   155  :  contents[index] = new String [] { "存储器管理设置启动板", null, null };
                     break;
        case   156  :  contents[index] = new String [] { "此启动板将帮助您首次设置“存储器管理视图”。一旦完成了“指定快照存储器”和“指定快照调度表”任务，就可以启动“存储器管理视图”。", null, null };
                     break;
        case   157  :  contents[index] = new String [] { "请注意，一旦完成了“指定快照存储器”和“指定快照调度表”任务，此启动板将不再可用。您以后将不能更改在此处指定的表空间和模式。但是，如果需要的话，可以从“存储器管理视图”中更改阈值设置和快照调度。", null, null };
                     break;
        case   158  :  contents[index] = new String [] { "指定快照存储器(S)", "S", null };
                     break;
        case   159  :  contents[index] = new String [] { "此任务允许您指定存储器管理表将存储在何处。要指定将在何处存储表，应选择或创建表空间。", null, null };
                     break;
        case   160  :  contents[index] = new String [] { "请注意，在以后的步骤中将不能更改在此处指定的表空间。", null, null };
                     break;
        case   161  :  contents[index] = new String [] { "指定阈值设置(T)", "T", null };
                     break;
        case   162  :  contents[index] = new String [] { "此任务允许您指定下列标准的警告和警报阈值：空间使用情况、数据变形和群集比率。空间使用情况测量数据库、数据库分区组或表空间中的磁盘空间使用量。数据变形测量数据库的数据库分区、数据库分区组或表之间的数据平衡。群集率表示索引对一个表具有的作用程度。", null, null };
                     break;
        case   163  :  contents[index] = new String [] { "请注意，已提供了缺省警告和警报阈值。可以在任何时候通过“存储器管理”视图来更改这些阈值。", null, null };
                     break;
        case   164  :  contents[index] = new String [] { "指定快照调度表(N)", "n", null };
                     break;
        case   165  :  contents[index] = new String [] { "此任务允许您调度初始快照。也可以利用此任务立即启动快照捕获。", null, null };
                     break;
        case   166  :  contents[index] = new String [] { "请注意，已经为您提供了缺省值。缺省调度不会捕获任何快照。可以在任何时候更改“存储器管理视图”中的调度。为了启动“存储器管理视图”，必须至少具有一个有效快照。", null, null };
                     break;
        case   167  :  contents[index] = new String [] { "启动存储器管理", "L", null };
                     break;
        case   168  :  contents[index] = new String [] { "分析数据库存储利用率和确定潜在的存储相关问题。", null, null };
                     break;
        case   169  :  contents[index] = new String [] { "", null, null };
                     break;
        case   170  :  contents[index] = new String [] { "不能删除一个或多个选择的快照。", null, null };
                     break;
        case   171  :  contents[index] = new String [] { "不能创建“存储器管理”表。没有“存储器管理”表，就不能继续“存储器管理”设置。", null, null };
                     break;
        case   172  :  contents[index] = new String [] { "不能将指定的阈值设置保存到“存储器管理”当前阈值表中。", null, null };
                     break;
        case   173  :  contents[index] = new String [] { "不能从“存储器管理”当前阈值表中检索到当前阈值设置。", null, null };
                     break;
        case   174  :  contents[index] = new String [] { "不能检索所选对象的快照列表。", null, null };
                     break;
        case   175  :  contents[index] = new String [] { "选择的对象不再存在。不能执行指定的操作。", null, null };
                     break;
        case   176  :  contents[index] = new String [] { "单击“再试”以再次尝试，或单击“关闭”以返回到前一窗口中。", null, null };
                     break;
        case   177  :  contents[index] = new String [] { "单击“关闭”以返回到前一窗口中。", null, null };
                     break;
        case   178  :  contents[index] = new String [] { "刷新", null, null };
                     break;
        case   179  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   180  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   181  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   182  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   183  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   184  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   185  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   186  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   187  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        case   188  :  contents[index] = new String [] { "未使用", null, null };
                     break;
        // An index with no case leaves the slot null. The check above then finds it empty on every
        // call, so the method keeps returning null and caches nothing for that index.
        default : break;
      }
    }
    // The slot is returned whether or not a case filled it. For indices 0 to 188 this is the array
    // built above, or the one stored by an earlier call.
    return contents[index];
  }
}
