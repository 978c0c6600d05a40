/*
 * Supplies Simplified Chinese interface texts by integer position, filling a cache array inherited
 * from DJStringPool one slot at a time on demand. A caller passes a position to getContents, which
 * checks that slot of contents, builds the three-element String array for it through one large
 * switch the first time it is asked, stores it, and hands back the stored array from then on.
 * Positions 0 to 299 each have a case; any other position that still fits the array gets no case,
 * so its slot stays null and null is returned. The texts cover labels, prompts, progress lines and
 * error messages for wrappers, servers, user mappings, nicknames, columns and views.
 */
package nornetec;

/**
 * Declares no fields of its own that hold texts; the contents array written and read below is
 * declared in DJStringPool, so its length, and therefore which positions can be asked for at all,
 * is set there and not here.
 */
public class DJStringPool_zh_CN extends DJStringPool {

	
  private static final String copyright = 
  "Licensed Materials -- Property of Acme Software\n" +
  "(c) Copyright Acme Software, "+
  "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\n"+
  "Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
  
  /**
   * Every case label below is written as baseOffset plus a number, so with zero here position n is
   * handled by case n; changing this value would move every label together, and a caller asking
   * for position 3 would then miss its text and get null back.
   */
  private static final int baseOffset = 0;
  
  /**
   * Returns the cached array for a position, building it first if the slot is empty. Example: the
   * first call with index 3 finds contents[3] null, takes case 3, stores {"创建(C)...", "C", null}
   * and returns it; a second call with 3 skips the switch and returns that same stored array. A
   * negative index or one past the array's end makes the contents[index] access throw
   * ArrayIndexOutOfBoundsException before any case runs. Callers get the stored array itself, so
   * writing into it changes what later calls see.
   */
  public Object[] getContents(int index)
  {
    // Lazy loading of the strings
    if (null == contents[index])
    {
      // Only reached while the slot is still null, so each case runs at most once per slot for as
      // long as the stored array stays there; a position with no matching case leaves the slot
      // null, and the next call for it runs the switch again.
      switch (index)
      {
        // Each entry is a String array of three: the display text first, then a single letter or
        // null, then a third slot that every case in this switch leaves null.
        case baseOffset + 0:
          contents[index] =  new String[]{"联合数据库对象", null,null};
          break;
        case baseOffset + 1:
          contents[index] =  new String[]{"详细信息...", null,null};
          break;
        case baseOffset + 2:
          contents[index] =  new String[]{"消息详细信息", null,null};
          break;
        case baseOffset + 3:
          // From here some entries fill the second slot with the letter written in parentheses
          // inside the label, C for this one; a label that should carry such a letter needs both
          // the parenthesised letter in its text and the same letter in the second slot.
          contents[index] =  new String[]{"创建(C)...", "C",null};
          break;
        case baseOffset + 4:
          contents[index] =  new String[]{"改变(L)...", "L",null};
          break;
        case baseOffset + 5:
          contents[index] =  new String[]{"新建(N)...", "N",null};
          break;
        case baseOffset + 6:
          contents[index] =  new String[]{"缺省值(D)", null,null};
          break;
        case baseOffset + 7:
          contents[index] =  new String[]{"添加(A)...", "A",null};
          break;
        case baseOffset + 8:
          // Positions 8 and 9 are the bare words for create and alter, shorter forms of the menu
          // labels at 3 and 4 without the trailing dots or the letter.
          contents[index] =  new String[]{"创建", null,null};
          break;
        case baseOffset + 9:
          contents[index] =  new String[]{"改变", null,null};
          break;
        case baseOffset + 10:
          contents[index] =  new String[]{"模式", null,null};
          break;
        case baseOffset + 11:
          // Positions 10 to 37 hold the field names, titles, instructions and progress lines for
          // creating, changing and removing user mappings between local and remote user
          // identities.
          contents[index] =  new String[]{"授权标识", null,null};
          break;
        case baseOffset + 12:
          contents[index] =  new String[]{"服务器名", null,null};
          break;
        case baseOffset + 13:
          contents[index] =  new String[]{"远程授权标识", null,null};
          break;
        case baseOffset + 14:
          contents[index] =  new String[]{"远程密码", null,null};
          break;
        case baseOffset + 15:
          // Long instructional sentences are kept as one string literal on one line; the text
          // refers by quoted name to the selected-user list titled at position 18, so renaming
          // that list means updating both entries.
          contents[index] =  new String[]{"选择一个或多个本地用户标识以映射至远程用户标识。右键单击“选择的用户标识”列表中的用户标识以除去或添加用户标识。", null,null};
          break;
        case baseOffset + 16:
          contents[index] =  new String[]{"创建用户映射", null,null};
          break;
        case baseOffset + 17:
          contents[index] =  new String[]{"可用的本地用户标识", null,null};
          break;
        case baseOffset + 18:
          contents[index] =  new String[]{"选择的用户标识", null,null};
          break;
        case baseOffset + 19:
          contents[index] =  new String[]{"确认密码", null,null};
          break;
        case baseOffset + 20:
          contents[index] =  new String[]{"DRDA 记帐字符串", null,null};
          break;
        case baseOffset + 21:
          contents[index] =  new String[]{"正在运行创建用户映射命令。", null,null};
          break;
        case baseOffset + 22:
          contents[index] =  new String[]{"本地用户标识", null,null};
          break;
        case baseOffset + 23:
          contents[index] =  new String[]{"远程用户标识", null,null};
          break;
        case baseOffset + 24:
          contents[index] =  new String[]{"添加用户标识", null,null};
          break;
        case baseOffset + 25:
          contents[index] =  new String[]{"输入要添加至“选择的用户标识”列表的用户标识。", null,null};
          break;
        case baseOffset + 26:
          contents[index] =  new String[]{"改变...", null,null};
          break;
        case baseOffset + 27:
          contents[index] =  new String[]{"改变用户映射", null,null};
          break;
        case baseOffset + 28:
          // Positions 27 and 28 carry the same text, as do 33 and 34; each position is still its
          // own slot with its own array, so a caller must keep using the position it was written
          // against.
          contents[index] =  new String[]{"改变用户映射", null,null};
          break;
        case baseOffset + 29:
          contents[index] =  new String[]{"一个或多个改变用户映射失败。", null,null};
          break;
        case baseOffset + 30:
          contents[index] =  new String[]{"正在运行改变用户映射命令。", null,null};
          break;
        case baseOffset + 31:
          contents[index] =  new String[]{"删除用户映射进度", null,null};
          break;
        case baseOffset + 32:
          contents[index] =  new String[]{"正在运行删除用户映射命令。", null,null};
          break;
        case baseOffset + 33:
          contents[index] =  new String[]{"用户映射", null,null};
          break;
        case baseOffset + 34:
          contents[index] =  new String[]{"用户映射", null,null};
          break;
        case baseOffset + 35:
          contents[index] =  new String[]{"添加／除去用户标识", null,null};
          break;
        case baseOffset + 36:
          contents[index] =  new String[]{"除去", null,null};
          break;
        case baseOffset + 37:
          contents[index] =  new String[]{"显示用户映射属性", null,null};
          break;
        case baseOffset + 38:
          // Positions 38 to 45 hold the texts for creating nicknames over remote tables: column
          // titles for nickname, remote table name and remote schema, the dialog title and its
          // instruction.
          contents[index] =  new String[]{"昵称", null,null};
          break;
        case baseOffset + 39:
          contents[index] =  new String[]{"昵称", null,null};
          break;
        case baseOffset + 40:
          contents[index] =  new String[]{"远程表名", null,null};
          break;
        case baseOffset + 41:
          contents[index] =  new String[]{"远程模式", null,null};
          break;
        case baseOffset + 42:
          contents[index] =  new String[]{"创建昵称", null,null};
          break;
        case baseOffset + 43:
          // This instruction names the Schema and Nickname columns and the Options button in
          // quotes; those quoted words have to match the labels shown in the same dialog for the
          // instruction to make sense.
          contents[index] =  new String[]{"选择想要创建的项。要更改“模式”或“昵称”列，单击该单元格并直接在文本上进行覆盖输入或从下拉列表中选择一个新值，然后按 Enter 键。单击“选项”以全局更改模式和昵称。", null,null};
          break;
        case baseOffset + 44:
          contents[index] =  new String[]{"命名方案", null,null};
          break;
        case baseOffset + 45:
          // Position 45 holds a single plus sign with no letter, stored the same way as any longer
          // text.
          contents[index] =  new String[]{"+", null,null};
          break;
        case baseOffset + 46:
          // Positions 46 to 60 hold the texts for stored procedure nicknames: titles, the local
          // and remote schema and procedure name fields, and the options dialog with its
          // instruction and column heading.
          contents[index] =  new String[]{"存储过程昵称", null,null};
          break;
        case baseOffset + 47:
          contents[index] =  new String[]{"创建存储过程昵称", null,null};
          break;
        case baseOffset + 48:
          contents[index] =  new String[]{"存储过程昵称", null,null};
          break;
        case baseOffset + 49:
          contents[index] =  new String[]{"参数", null,null};
          break;
        case baseOffset + 50:
          contents[index] =  new String[]{"选择一个本地模式。然后输入将在本地识别的存储过程昵称。在远程源上选择过程的模式和名称。", null,null};
          break;
        case baseOffset + 51:
          contents[index] =  new String[]{"昵称模式", null,null};
          break;
        case baseOffset + 52:
          contents[index] =  new String[]{"存储过程昵称", null,null};
          break;
        case baseOffset + 53:
          contents[index] =  new String[]{"存储过程昵称", null,null};
          break;
        case baseOffset + 54:
          contents[index] =  new String[]{"远程模式", null,null};
          break;
        case baseOffset + 55:
          contents[index] =  new String[]{"远程存储过程名", null,null};
          break;
        case baseOffset + 56:
          contents[index] =  new String[]{"选项...", null,null};
          break;
        case baseOffset + 57:
          contents[index] =  new String[]{"存储过程昵称选项", null,null};
          break;
        case baseOffset + 58:
          contents[index] =  new String[]{"选择想要添加的每个选项旁边的复选框。要更改选项的设置，单击设置列并从中选择另一值。", null,null};
          break;
        case baseOffset + 59:
          contents[index] =  new String[]{"缺省值", null,null};
          break;
        case baseOffset + 60:
          contents[index] =  new String[]{"新的存储过程昵称选项", null,null};
          break;
        case baseOffset + 61:
          // Positions 61 to 69 are the column headings of the parameter table for a stored
          // procedure nickname, namely name, data type, length, precision, scale, data type, bit
          // data, nullable and mode.
          contents[index] =  new String[]{"参数名", null,null};
          break;
        case baseOffset + 62:
          contents[index] =  new String[]{"数据类型", null,null};
          break;
        case baseOffset + 63:
          contents[index] =  new String[]{"长度", null,null};
          break;
        case baseOffset + 64:
          contents[index] =  new String[]{"精度", null,null};
          break;
        case baseOffset + 65:
          contents[index] =  new String[]{"小数位", null,null};
          break;
        case baseOffset + 66:
          contents[index] =  new String[]{"DB2 数据类型", null,null};
          break;
        case baseOffset + 67:
          contents[index] =  new String[]{"位数据", null,null};
          break;
        case baseOffset + 68:
          contents[index] =  new String[]{"可空", null,null};
          break;
        case baseOffset + 69:
          contents[index] =  new String[]{"方式", null,null};
          break;
        case baseOffset + 70:
          // Positions 70 to 76 are validation messages whose numeric limits are part of the text
          // only; nothing in this method checks a length, precision or scale against them.
          contents[index] =  new String[]{"如果指定此项，则长度必须在 1 和 254 之间。", null,null};
          break;
        case baseOffset + 71:
          contents[index] =  new String[]{"如果指定此项，则长度必须在 1 和 127 之间。", null,null};
          break;
        case baseOffset + 72:
          contents[index] =  new String[]{"数字格式异常。", null,null};
          break;
        case baseOffset + 73:
          contents[index] =  new String[]{"如果指定此项，精度必须在 1 和 31 之间。", null,null};
          break;
        case baseOffset + 74:
          contents[index] =  new String[]{"如果指定此项，小数位必须在 0 与对精度指定的值之间。", null,null};
          break;
        case baseOffset + 75:
          contents[index] =  new String[]{"VARCHAR 长度必须在 1 和 32765 之间。", null,null};
          break;
        case baseOffset + 76:
          contents[index] =  new String[]{"VARGRAPHIC 长度必须在 1 和 16383 之间。", null,null};
          break;
        case baseOffset + 77:
          // Positions 77 to 80 are the progress lines for running create and drop nickname
          // commands and the two warnings shown before nicknames are dropped.
          contents[index] =  new String[]{"运行创建昵称命令。", null,null};
          break;
        case baseOffset + 78:
          contents[index] =  new String[]{"运行删除昵称命令。", null,null};
          break;
        case baseOffset + 79:
          contents[index] =  new String[]{"删除昵称将使所有的引用对象无效", null,null};
          break;
        case baseOffset + 80:
          contents[index] =  new String[]{"删除昵称将影响使用该昵称的任何应用程序。", null,null};
          break;
        case baseOffset + 81:
          // Positions 81 to 85 are the choices of case conversion and naming scheme, lowercase,
          // uppercase, none, convert case and custom, followed at 86 to 92 by the dialogs that
          // change one nickname or all of them.
          contents[index] =  new String[]{"小写", null,null};
          break;
        case baseOffset + 82:
          contents[index] =  new String[]{"大写", null,null};
          break;
        case baseOffset + 83:
          contents[index] =  new String[]{"无", null,null};
          break;
        case baseOffset + 84:
          contents[index] =  new String[]{"转换大小写", null,null};
          break;
        case baseOffset + 85:
          contents[index] =  new String[]{"定制", null,null};
          break;
        case baseOffset + 86:
          contents[index] =  new String[]{"更改昵称", null,null};
          break;
        case baseOffset + 87:
          contents[index] =  new String[]{"为选择的昵称选择命名方案。", null,null};
          break;
        case baseOffset + 88:
          contents[index] =  new String[]{"更改所有昵称", null,null};
          break;
        case baseOffset + 89:
          contents[index] =  new String[]{"选择全局缺省命名方案和转换大小写选项。", null,null};
          break;
        case baseOffset + 90:
          contents[index] =  new String[]{"选择想要映射至昵称的项旁边的复选框。单击“更改”或“更改全部”来指定另一命名方案。", null,null};
          break;
        case baseOffset + 91:
          contents[index] =  new String[]{"更改全部...", null,null};
          break;
        case baseOffset + 92:
          contents[index] =  new String[]{"更改...", null,null};
          break;
        case baseOffset + 93:
          // Positions 93 to 102 cover the object filter: its title and instruction, the count,
          // filter-by, operator and value column headings, a running notice, an invalid-condition
          // message and the table title.
          contents[index] =  new String[]{"过滤器", null,null};
          break;
        case baseOffset + 94:
          contents[index] =  new String[]{"选择想要包括在过滤器中的项旁边的复选框。然后选择一个运算符并输入一个值。", null,null};
          break;
        case baseOffset + 95:
          contents[index] =  new String[]{"计数", null,null};
          break;
        case baseOffset + 96:
          contents[index] =  new String[]{"过滤依据", null,null};
          break;
        case baseOffset + 97:
          contents[index] =  new String[]{"运算符", null,null};
          break;
        case baseOffset + 98:
          contents[index] =  new String[]{"值", null,null};
          break;
        case baseOffset + 99:
          contents[index] =  new String[]{"正在运行...", null,null};
          break;
        case baseOffset + 100:
          contents[index] =  new String[]{"无效过滤条件。", null,null};
          break;
        case baseOffset + 101:
          // The {0} placeholder is stored exactly as written; this method returns the raw pattern
          // and does no substitution, so a caller must fill the count in before showing it.
          contents[index] =  new String[]{"符合此过滤条件的对象数：{0}。", null,null};
          break;
        case baseOffset + 102:
          contents[index] =  new String[]{"用于昵称的过滤表", null,null};
          break;
        case baseOffset + 103:
          contents[index] =  new String[]{"关系", null,null};
          break;
        case baseOffset + 104:
          // Positions 103 to 116 belong to wrappers: type and library headings, the create dialog
          // with its instruction and fields, failure and progress lines, and the warnings that
          // dropping a wrapper also drops its dependent objects.
          contents[index] =  new String[]{"包装器类型", null,null};
          break;
        case baseOffset + 105:
          contents[index] =  new String[]{"库", null,null};
          break;
        case baseOffset + 106:
          contents[index] =  new String[]{"创建包装器(C)...", "C",null};
          break;
        case baseOffset + 107:
          contents[index] =  new String[]{"创建包装器", null,null};
          break;
        case baseOffset + 108:
          contents[index] =  new String[]{"输入或选择包装器名。然后输入或搜索包含包装器模块的库名。", null,null};
          break;
        case baseOffset + 109:
          contents[index] =  new String[]{"包装器名", null,null};
          break;
        case baseOffset + 110:
          contents[index] =  new String[]{"库名", null,null};
          break;
        case baseOffset + 111:
          contents[index] =  new String[]{"创建包装器失败。", null,null};
          break;
        case baseOffset + 112:
          contents[index] =  new String[]{"包装器", null,null};
          break;
        case baseOffset + 113:
          contents[index] =  new String[]{"删除包装器进度", null,null};
          break;
        case baseOffset + 114:
          contents[index] =  new String[]{"运行删除包装器命令。", null,null};
          break;
        case baseOffset + 115:
          contents[index] =  new String[]{"删除包装器将导致删除所有关联对象。", null,null};
          break;
        case baseOffset + 116:
          contents[index] =  new String[]{"删除包装器将导致删除所有服务器、用户映射以及与该包装器相关联的昵称。", null,null};
          break;
        case baseOffset + 117:
          // Positions 117 to 154 belong to servers: creation fields such as data source name,
          // type, version, node, database, user and password, the options dialogs, the
          // show-properties labels and the drop warnings and progress line.
          contents[index] =  new String[]{"服务器", null,null};
          break;
        case baseOffset + 118:
          contents[index] =  new String[]{"服务器选项", null,null};
          break;
        case baseOffset + 119:
          contents[index] =  new String[]{"创建服务器", null,null};
          break;
        case baseOffset + 120:
          contents[index] =  new String[]{"输入或选择数据源名、服务器类型、版本、它所在的节点以及服务器数据库。", null,null};
          break;
        case baseOffset + 121:
          contents[index] =  new String[]{"新数据源的名称", null,null};
          break;
        case baseOffset + 122:
          contents[index] =  new String[]{"远程数据源的名称", null,null};
          break;
        case baseOffset + 123:
          contents[index] =  new String[]{"服务器类型", null,null};
          break;
        case baseOffset + 124:
          contents[index] =  new String[]{"版本", null,null};
          break;
        case baseOffset + 125:
          contents[index] =  new String[]{"节点名", null,null};
          break;
        case baseOffset + 126:
          contents[index] =  new String[]{"数据库名", null,null};
          break;
        case baseOffset + 127:
          contents[index] =  new String[]{"用户标识", null,null};
          break;
        case baseOffset + 128:
          contents[index] =  new String[]{"密码", null,null};
          break;
        case baseOffset + 129:
          contents[index] =  new String[]{"选项...", null,null};
          break;
        case baseOffset + 130:
          contents[index] =  new String[]{"选项", null,null};
          break;
        case baseOffset + 131:
          contents[index] =  new String[]{"创建服务器失败。", null,null};
          break;
        case baseOffset + 132:
          contents[index] =  new String[]{"服务器", null,null};
          break;
        case baseOffset + 133:
          // Position 133 repeats the text of position 58 word for word; the two are separate
          // slots, and editing one does not change the other.
          contents[index] =  new String[]{"选择想要添加的每个选项旁边的复选框。要更改选项的设置，单击设置列并从中选择另一值。", null,null};
          break;
        case baseOffset + 134:
          contents[index] =  new String[]{"选项", null,null};
          break;
        case baseOffset + 135:
          contents[index] =  new String[]{"设置", null,null};
          break;
        case baseOffset + 136:
          contents[index] =  new String[]{"新服务器选项", null,null};
          break;
        case baseOffset + 137:
          contents[index] =  new String[]{"添加服务器选项", null,null};
          break;
        case baseOffset + 138:
          contents[index] =  new String[]{"添加...", null,null};
          break;
        case baseOffset + 139:
          contents[index] =  new String[]{"新建...", null,null};
          break;
        case baseOffset + 140:
          contents[index] =  new String[]{"显示服务器属性", null,null};
          break;
        case baseOffset + 141:
          contents[index] =  new String[]{"选项名", null,null};
          break;
        case baseOffset + 142:
          contents[index] =  new String[]{"值", null,null};
          break;
        case baseOffset + 143:
          contents[index] =  new String[]{"成功地将新服务器选项添加至服务器选项列表。", null,null};
          break;
        case baseOffset + 144:
          // Positions 144 and 145 differ only by the trailing dots, both using D as their letter,
          // as 151 and 152 do with S.
          contents[index] =  new String[]{"删除(D)...", "D",null};
          break;
        case baseOffset + 145:
          contents[index] =  new String[]{"删除(D)", "D",null};
          break;
        case baseOffset + 146:
          contents[index] =  new String[]{"运行删除服务器命令。", null,null};
          break;
        case baseOffset + 147:
          contents[index] =  new String[]{"删除服务器将导致删除所有关联对象。", null,null};
          break;
        case baseOffset + 148:
          contents[index] =  new String[]{"删除服务器将导致删除与该服务器相关联的所有用户映射和昵称。", null,null};
          break;
        case baseOffset + 149:
          contents[index] =  new String[]{"改变服务器选项", null,null};
          break;
        case baseOffset + 150:
          contents[index] =  new String[]{"选择想要改变的每个选项旁边的复选框。要更改选项的设置，单击设置列并从中选择另一值。", null,null};
          break;
        case baseOffset + 151:
          contents[index] =  new String[]{"显示属性(S)", "S",null};
          break;
        case baseOffset + 152:
          contents[index] =  new String[]{"显示属性(S)...", "S",null};
          break;
        case baseOffset + 153:
          contents[index] =  new String[]{"删除服务器选项", null,null};
          break;
        case baseOffset + 154:
          contents[index] =  new String[]{"选择想要删除的选项旁的复选框。", null,null};
          break;
        case baseOffset + 155:
          // Positions 155 to 158 label the remote table view, its show-all and sample-contents
          // actions with their letters S and M, and the local schema column.
          contents[index] =  new String[]{"远程表", null,null};
          break;
        case baseOffset + 156:
          contents[index] =  new String[]{"显示所有表(S)", "S",null};
          break;
        case baseOffset + 157:
          contents[index] =  new String[]{"内容采样(M)", "M",null};
          break;
        case baseOffset + 158:
          contents[index] =  new String[]{"本地模式", null,null};
          break;
        case baseOffset + 159:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 160:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 161:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 162:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 163:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 164:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 165:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 166:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 167:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 168:
          contents[index] =  new String[]{"未使用", null,null};
          break;
        case baseOffset + 169:
          // Positions 169 to 193 are general-purpose labels reused across dialogs: description,
          // settings, add, hint, local name, type, discovery, object, properties, schema change,
          // select and deselect all, apply, reset and the reorder actions.
          contents[index] =  new String[]{"描述", null,null};
          break;
        case baseOffset + 170:
          contents[index] =  new String[]{"设置", null,null};
          break;
        case baseOffset + 171:
          contents[index] =  new String[]{"添加", null,null};
          break;
        case baseOffset + 172:
          contents[index] =  new String[]{"提示", null,null};
          break;
        case baseOffset + 173:
          contents[index] =  new String[]{"本地名", null,null};
          break;
        case baseOffset + 174:
          contents[index] =  new String[]{"类型", null,null};
          break;
        case baseOffset + 175:
          contents[index] =  new String[]{"发现", null,null};
          break;
        case baseOffset + 176:
          contents[index] =  new String[]{"发现(C)...", "C",null};
          break;
        case baseOffset + 177:
          contents[index] =  new String[]{"对象", null,null};
          break;
        case baseOffset + 178:
          contents[index] =  new String[]{"属性(P)...", "P",null};
          break;
        case baseOffset + 179:
          contents[index] =  new String[]{"属性", null,null};
          break;
        case baseOffset + 180:
          contents[index] =  new String[]{"更改模式(S)...", "S",null};
          break;
        case baseOffset + 181:
          contents[index] =  new String[]{"更改模式", null,null};
          break;
        case baseOffset + 182:
          // These action labels pair each text with the letter in its parentheses, H, U, A and R
          // here; positions 183 and 190 both use U, so two such labels in the same dialog would
          // share a letter.
          contents[index] =  new String[]{"全部选中(H)", "H",null};
          break;
        case baseOffset + 183:
          contents[index] =  new String[]{"全部不选(U)", "U",null};
          break;
        case baseOffset + 184:
          contents[index] =  new String[]{"应用(A)", "A",null};
          break;
        case baseOffset + 185:
          contents[index] =  new String[]{"复位(R)", "R",null};
          break;
        case baseOffset + 186:
          contents[index] =  new String[]{"选择一个或多个值", null,null};
          break;
        case baseOffset + 187:
          contents[index] =  new String[]{"模式(S)...", "S",null};
          break;
        case baseOffset + 188:
          contents[index] =  new String[]{"更改...", "C",null};
          break;
        case baseOffset + 189:
          contents[index] =  new String[]{"除去(V)", "V",null};
          break;
        case baseOffset + 190:
          contents[index] =  new String[]{"上移(U)", "U",null};
          break;
        case baseOffset + 191:
          contents[index] =  new String[]{"下移(M)", "M",null};
          break;
        case baseOffset + 192:
          contents[index] =  new String[]{"选项", null,null};
          break;
        case baseOffset + 193:
          contents[index] =  new String[]{"名称", null,null};
          break;
        case baseOffset + 194:
          // Positions 194 to 204 are the page instructions, titles, progress lines and failure
          // messages of the create and alter wrapper flows.
          contents[index] =  new String[]{"指定包装器的数据源和唯一包装器名。", null,null};
          break;
        case baseOffset + 195:
          contents[index] =  new String[]{"数据源", null,null};
          break;
        case baseOffset + 196:
          contents[index] =  new String[]{"指定包装器的设置。", null,null};
          break;
        case baseOffset + 197:
          contents[index] =  new String[]{"选择要更改的包装器设置。", null,null};
          break;
        case baseOffset + 198:
          contents[index] =  new String[]{"改变包装器", null,null};
          break;
        case baseOffset + 199:
          contents[index] =  new String[]{"创建包装器进度", null,null};
          break;
        case baseOffset + 200:
          contents[index] =  new String[]{"正在运行创建包装器命令。", null,null};
          break;
        case baseOffset + 201:
          contents[index] =  new String[]{"改变包装器进度", null,null};
          break;
        case baseOffset + 202:
          contents[index] =  new String[]{"正在运行改变包装器命令。", null,null};
          break;
        case baseOffset + 203:
          contents[index] =  new String[]{"改变包装器失败。", null,null};
          break;
        case baseOffset + 204:
          contents[index] =  new String[]{"一个或多个删除包装器命令失败。", null,null};
          break;
        case baseOffset + 205:
          // Positions 205 to 220 are the same set for servers: page instructions, the alter title,
          // the version note, the generic create-object progress and failure lines and the create,
          // alter and drop server progress and failure messages.
          contents[index] =  new String[]{"指定远程服务器的信息。", null,null};
          break;
        case baseOffset + 206:
          contents[index] =  new String[]{"指定服务器的设置。", null,null};
          break;
        case baseOffset + 207:
          contents[index] =  new String[]{"改变服务器", null,null};
          break;
        case baseOffset + 208:
          // The version note uses full-width parentheses inside the Chinese sentence; they are
          // part of the text and carry no letter, so the second slot stays null.
          contents[index] =  new String[]{"指定新的服务器版本。（对于某些数据源，此版本不适用，并且不显示。）", null,null};
          break;
        case baseOffset + 209:
          contents[index] =  new String[]{"指定要更改的服务器设置。", null,null};
          break;
        case baseOffset + 210:
          contents[index] =  new String[]{"选择要为其创建对象的项旁边的复选框。", null,null};
          break;
        case baseOffset + 211:
          contents[index] =  new String[]{"创建对象进度", null,null};
          break;
        case baseOffset + 212:
          contents[index] =  new String[]{"正在执行创建命令。", null,null};
          break;
        case baseOffset + 213:
          contents[index] =  new String[]{"一个或多个创建命令失败。", null,null};
          break;
        case baseOffset + 214:
          contents[index] =  new String[]{"创建服务器进度", null,null};
          break;
        case baseOffset + 215:
          contents[index] =  new String[]{"正在运行创建服务器命令。", null,null};
          break;
        case baseOffset + 216:
          contents[index] =  new String[]{"改变服务器进度", null,null};
          break;
        case baseOffset + 217:
          contents[index] =  new String[]{"正在运行改变服务器命令。", null,null};
          break;
        case baseOffset + 218:
          contents[index] =  new String[]{"改变服务器失败。", null,null};
          break;
        case baseOffset + 219:
          contents[index] =  new String[]{"删除服务器进度", null,null};
          break;
        case baseOffset + 220:
          contents[index] =  new String[]{"一个或多个删除服务器命令失败。", null,null};
          break;
        case baseOffset + 221:
          // Positions 221 to 238 serve adding and altering nicknames: the object selection and
          // settings instructions, the remote table and user-defined column headings, progress and
          // failure lines, schema labels and the duplicate-definition message.
          contents[index] =  new String[]{"选择要为其创建昵称的对象。", null,null};
          break;
        case baseOffset + 222:
          contents[index] =  new String[]{"添加昵称", null,null};
          break;
        case baseOffset + 223:
          contents[index] =  new String[]{"指定正在添加的昵称的信息。", null,null};
          break;
        case baseOffset + 224:
          contents[index] =  new String[]{"指定昵称的设置。", null,null};
          break;
        case baseOffset + 225:
          contents[index] =  new String[]{"远程表", null,null};
          break;
        case baseOffset + 226:
          contents[index] =  new String[]{"用户定义的列", null,null};
          break;
        case baseOffset + 227:
          contents[index] =  new String[]{"指定突出显示的昵称的缺省模式。", null,null};
          break;
        case baseOffset + 228:
          contents[index] =  new String[]{"改变昵称", null,null};
          break;
        case baseOffset + 229:
          contents[index] =  new String[]{"改变昵称进度", null,null};
          break;
        case baseOffset + 230:
          contents[index] =  new String[]{"正在运行改变昵称命令。", null,null};
          break;
        case baseOffset + 231:
          contents[index] =  new String[]{"改变昵称失败。", null,null};
          break;
        case baseOffset + 232:
          contents[index] =  new String[]{"创建昵称进度", null,null};
          break;
        case baseOffset + 233:
          contents[index] =  new String[]{"一个或多个创建昵称命令失败。", null,null};
          break;
        case baseOffset + 234:
          contents[index] =  new String[]{"删除昵称进度", null,null};
          break;
        case baseOffset + 235:
          contents[index] =  new String[]{"一个或多个删除昵称命令失败。", null,null};
          break;
        case baseOffset + 236:
          contents[index] =  new String[]{"模式", null,null};
          break;
        case baseOffset + 237:
          contents[index] =  new String[]{"昵称模式", null,null};
          break;
        case baseOffset + 238:
          contents[index] =  new String[]{"已经添加具有类似定义的昵称。", null,null};
          break;
        case baseOffset + 239:
          // Positions 239 to 255 serve column editing: the column name heading, the add and alter
          // column pages, the data type details with the nullable check box using letter N, and
          // the duplicate-column message.
          contents[index] =  new String[]{"列名", null,null};
          break;
        case baseOffset + 240:
          contents[index] =  new String[]{"选择要更改的列并单击“更改”。", null,null};
          break;
        case baseOffset + 241:
          contents[index] =  new String[]{"添加列", null,null};
          break;
        case baseOffset + 242:
          contents[index] =  new String[]{"列", null,null};
          break;
        case baseOffset + 243:
          contents[index] =  new String[]{"指定正在添加的列的信息。", null,null};
          break;
        case baseOffset + 244:
          contents[index] =  new String[]{"数据类型特征", null,null};
          break;
        case baseOffset + 245:
          contents[index] =  new String[]{"允许空值(N)", "N",null};
          break;
        case baseOffset + 246:
          contents[index] =  new String[]{"指定列的设置。", null,null};
          break;
        case baseOffset + 247:
          contents[index] =  new String[]{"指定正在更改的列的信息。", null,null};
          break;
        case baseOffset + 248:
          contents[index] =  new String[]{"改变列", null,null};
          break;
        case baseOffset + 249:
          contents[index] =  new String[]{"更改列", null,null};
          break;
        case baseOffset + 250:
          contents[index] =  new String[]{"数据类型", null,null};
          break;
        case baseOffset + 251:
          contents[index] =  new String[]{"长度", null,null};
          break;
        case baseOffset + 252:
          contents[index] =  new String[]{"精度", null,null};
          break;
        case baseOffset + 253:
          contents[index] =  new String[]{"小数位", null,null};
          break;
        case baseOffset + 254:
          contents[index] =  new String[]{"列", null,null};
          break;
        case baseOffset + 255:
          contents[index] =  new String[]{"已经添加具有类似定义的列。", null,null};
          break;
        case baseOffset + 256:
          // Positions 256 to 261 serve views: two identical view labels, the schema and name
          // fields, the instruction for naming a new view and the SQL statement heading.
          contents[index] =  new String[]{"视图", null,null};
          break;
        case baseOffset + 257:
          contents[index] =  new String[]{"视图", null,null};
          break;
        case baseOffset + 258:
          contents[index] =  new String[]{"视图模式", null,null};
          break;
        case baseOffset + 259:
          contents[index] =  new String[]{"视图名", null,null};
          break;
        case baseOffset + 260:
          contents[index] =  new String[]{"选择新的视图模式并输入新视图名。", null,null};
          break;
        case baseOffset + 261:
          contents[index] =  new String[]{"SQL 语句", null,null};
          break;
        case baseOffset + 262:
          // Positions 262 to 269 are the user mapping page texts; 262 repeats the first sentence
          // of position 15 without its second sentence about the right-click menu.
          contents[index] =  new String[]{"选择一个或多个本地用户标识以映射至远程用户标识。", null,null};
          break;
        case baseOffset + 263:
          contents[index] =  new String[]{"指定用户映射设置。", null,null};
          break;
        case baseOffset + 264:
          contents[index] =  new String[]{"选择想要改变的设置。您可以更改设置值或删除可选设置。", null,null};
          break;
        case baseOffset + 265:
          contents[index] =  new String[]{"改变用户映射", null,null};
          break;
        case baseOffset + 266:
          contents[index] =  new String[]{"创建用户映射进度", null,null};
          break;
        case baseOffset + 267:
          contents[index] =  new String[]{"一个或多个创建用户映射命令失败。", null,null};
          break;
        case baseOffset + 268:
          contents[index] =  new String[]{"改变用户映射进度", null,null};
          break;
        case baseOffset + 269:
          contents[index] =  new String[]{"一个或多个删除用户映射命令失败。", null,null};
          break;
        case baseOffset + 270:
          // Positions 270 to 299 are status and error messages about wrapper configuration files,
          // filtering results, unsupported features, operation outcome, refresh and the
          // configuration stored procedure.
          contents[index] =  new String[]{"无法读取 XML 包装器配置文件。", null,null};
          break;
        case baseOffset + 271:
          contents[index] =  new String[]{"在创建昵称之前，需要用户映射。", null,null};
          break;
        case baseOffset + 272:
          contents[index] =  new String[]{"验证列表中的项。", null,null};
          break;
        case baseOffset + 273:
          contents[index] =  new String[]{"指定您想要如何过滤对象。", null,null};
          break;
        case baseOffset + 274:
          contents[index] =  new String[]{"符合此过滤条件的对象数", null,null};
          break;
        case baseOffset + 275:
          contents[index] =  new String[]{"找不到包含所指定的标准的对象。", null,null};
          break;
        case baseOffset + 276:
          contents[index] =  new String[]{"正在进行初始化", null,null};
          break;
        case baseOffset + 277:
          contents[index] =  new String[]{"已经为所有本地用户标识创建了用户映射。", null,null};
          break;
        case baseOffset + 278:
          contents[index] =  new String[]{"对这个子昵称不支持“内容采样”。请选择父昵称，或创建将父昵称与子昵称相连接的视图。", null,null};
          break;
        case baseOffset + 279:
          contents[index] =  new String[]{"DB2 V8.1 FP2 和 IBM Information Integrator V8.1 不支持具有先前服务级别的联合服务器。", null,null};
          break;
        case baseOffset + 280:
          contents[index] =  new String[]{"发现对于该服务器级别的此包装器不受支持。", null,null};
          break;
        case baseOffset + 281:
          contents[index] =  new String[]{"用户映射对于该包装器不受支持。", null,null};
          break;
        case baseOffset + 282:
          contents[index] =  new String[]{"远程表对于该包装器不受支持。", null,null};
          break;
        case baseOffset + 283:
          contents[index] =  new String[]{"操作失败", null,null};
          break;
        case baseOffset + 284:
          contents[index] =  new String[]{"操作成功完成", null,null};
          break;
        case baseOffset + 285:
          contents[index] =  new String[]{"刷新", null,null};
          break;
        case baseOffset + 286:
          // Carries the parser's exception text through the {0} placeholder, left unfilled here
          // like every other placeholder in this switch.
          contents[index] =  new String[]{"发生 XML 解析器异常。异常文本：{0}。", null,null};
          break;
        case baseOffset + 287:
          // The placeholders are numbered, so the sentence can name {1} before {0}; whatever fills
          // them must go by the number in the braces, not by their order in the sentence.
          contents[index] =  new String[]{"平台“{1}”的“{0}”XML 文件中缺少库名。", null,null};
          break;
        case baseOffset + 288:
          // Positions 288 and 289 are two forms of the same message, one with three placeholders
          // and one with two; a caller that has no identity for the second value must pick 289,
          // where {1} stands for the locale instead.
          contents[index] =  new String[]{"GET_WRAP_CFG_C 存储过程返回错误。返回码：{0}，包装器标识：{1}，语言环境：{2}", null,null};
          break;
        case baseOffset + 289:
          contents[index] =  new String[]{"GET_WRAP_CFG_C 存储过程返回错误。返回码：{0}，语言环境：{1}", null,null};
          break;
        case baseOffset + 290:
          contents[index] =  new String[]{"DB2 安装路径无效。", null,null};
          break;
        case baseOffset + 291:
          contents[index] =  new String[]{"包装器 XML 文件路径无效。", null,null};
          break;
        case baseOffset + 292:
          contents[index] =  new String[]{"找不到缺省英语语言环境目录。", null,null};
          break;
        case baseOffset + 293:
          contents[index] =  new String[]{"包装器 XML 文件不存在或无法读取。确保文件具有公用读取权限。", null,null};
          break;
        case baseOffset + 294:
          contents[index] =  new String[]{"无法打开或读取 wrapper.dtd 文件。", null,null};
          break;
        case baseOffset + 295:
          contents[index] =  new String[]{"无法读取包装器属性文件。确保文件具有公用读取权限。", null,null};
          break;
        case baseOffset + 296:
          contents[index] =  new String[]{"在目录中找不到任何 XML 文件。", null,null};
          break;
        case baseOffset + 297:
          contents[index] =  new String[]{"找不到 wrapper.dtd 文件。", null,null};
          break;
        case baseOffset + 298:
          contents[index] =  new String[]{"在目录中找不到任何属性文件。", null,null};
          break;
        case baseOffset + 299:
          // Position 299 is the highest case; a request for 300 or above that still fits the array
          // matches nothing and leaves the slot null.
          contents[index] =  new String[]{"执行存储过程 GET_WRAP_CFG_C 时发生内存错误。", null,null};
          break;
      }
    }
    // Returns whatever the slot now holds: the array just built, the array cached by an earlier
    // call, or null when no case matched.
    return contents[index];
  }
}
