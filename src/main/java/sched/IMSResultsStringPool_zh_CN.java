/*
 * Supplies the simplified Chinese texts of the IMS results window on demand. getContents fills one
 * slot of the inherited contents array the first time its key is asked for, then returns that
 * cached slot on later calls. Each filled slot holds a three-element String array: display text, a
 * mnemonic letter or null, and a third element that is null in every entry here. Keys not listed
 * in the switch leave their slot null, so callers get null for them on every call.
 */
package sched;

/**
 * Subclass of IMSResultsStringPool that overrides getContents with simplified Chinese entries; the
 * key constants and the contents array come from the superclass.
 */
public class IMSResultsStringPool_zh_CN extends IMSResultsStringPool
{

  private static final String copyright =  "Licensed Materials -- Property of Northwind Software\n"
                                          +"(c) Copyright Northwind Software, 1999, 2001, 2002.\n"
                                          +"All Rights Reserved.\n"
                                          +"US Government Users Restricted Rights -\n"
                                          +"Use, duplication or disclosure restricted by\n"
                                          +"GSA ADP Schedule Contract with Northwind Software.";

    private static final int baseOffset=0;

    /**
     * Looks up key in contents and, only when that slot is still null, builds its array in the
     * switch below before returning it. The key indexes the array directly, so a key below zero or
     * at or past the array's length throws ArrayIndexOutOfBoundsException before any lookup.
     */
    public Object[] getContents(int key)
    {
        // The null test builds each slot's array once. Later calls hand back the same array
        // object, so a caller that writes into it changes what later readers of that slot see.
        if( null==contents[key] )
        {
         // Each case writes into contents[key] and breaks, and none falls through, so one call
         // fills at most one slot.
         switch(key)
           {

             case RESULTS_HISTORY_NAME:
               // Plain labels carry null for the mnemonic, leaving element 0 as the only text.
               contents[key] = new String[] {"结果历史",null,null };
               break;

             case IMSPLEX_NAME:
               // The term IMSplex stays in Latin letters, the same as IMSPLEX_TITLE_NAME below;
               // the two keys still get separate arrays.
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             case COMMAND_MASTER_NAME:
               contents[key] = new String[] {"命令主控器",null,null };
               break;

             case ROUTE_NAME:
               contents[key] = new String[] {"路由",null,null };
               break;

             case RESULT_TAB_NAME:
               contents[key] = new String[] {"结果",null,null };
               break;

             case ERROR_TAB_NAME:
               contents[key] = new String[] {"错误",null,null };
               break;

             case TIME_TAB_NAME:
               contents[key] = new String[] {"时间",null,null };
               break;

             case SEPARATE_WINDOW_BUTTON_NAME:
               // Button entries put the mnemonic letter in element 1 and also repeat it in
               // parentheses at the end of the label, so 关闭(C) pairs with C.
               contents[key] = new String[] {"在新窗口中显示结果(D)","D",null };
               break;

             case CLOSE_BUTTON_NAME:
               contents[key] = new String[] {"关闭(C)","C",null };
               break;

             case HELP_BUTTON_NAME:
               contents[key] = new String[] {"帮助(H)","H",null };
               break;

              case WORKSTATION_TIME_LABEL:
               contents[key] = new String[] {"工作站时间",null,null };
               break;

             case HOST_TIME_LABEL:
               contents[key] = new String[] {"主机时间",null,null };
               break;

             case START_TIME_LABEL:
               contents[key] = new String[] {"开始",null,null };
               break;

             case STOP_TIME_LABEL:
               contents[key] = new String[] {"停止",null,null };
               break;

             case DURATION_TIME_LABEL:
               contents[key] = new String[] {"持续时间",null,null };
               break;

             case YEAR_LABEL:
               contents[key] = new String[] {"年",null,null };
               break;

             case DAY_LABEL:
               contents[key] = new String[] {"天",null,null };
               break;

             case IMSPLEX_ERROR_TITLE:
               contents[key] = new String[] {"IMSplex 错误",null,null };
               break;

             case IMS_MEMBER_ERROR_TITLE:
               contents[key] = new String[] {"IMS 成员错误",null,null };
               break;

             case IMS_SECURITY_ERROR_TITLE:
               contents[key] = new String[] {"IMS 安全性错误",null,null };
               break;

             case SECURITY_TITLE_NAME:
               contents[key] = new String[] {"IMS 安全性",null,null };
               break;

             case IMSPLEX_TITLE_NAME:
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             case HELP_TITLE_NAME:
               contents[key] = new String[] {"帮助",null,null };
               break;

             case IMSPLEX_ERROR_HELP_TITLE_NAME:
               contents[key] = new String[] {"IMSplex 帮助",null,null };
               break;

             case IMS_SECURITY_ERROR_HELP_TITLE_NAME:
               contents[key] = new String[] {"IMS 安全性帮助",null,null };
               break;

             case MEMBER_ERROR_HELP_TITLE_NAME:
               contents[key] = new String[] {"成员帮助",null,null };
               break;

             case NO_ERRORS_MESSAGE:
               contents[key] = new String[] {"没有任何错误。",null,null };
               break;

             case RESULTS_NOT_AVAILABLE_MESSAGE:
               contents[key] = new String[] {"没有结果可用",null,null };
               break;

             case MESSAGE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"消息",null,null };
               break;

             case MESSAGEID_TABLE_HEADER_NAME:
               contents[key] = new String[] {"消息标识",null,null };
               break;

             case RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"返回码",null,null };
               break;

             case REASON_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"原因代码",null,null };
               break;

             case MEMBER_TABLE_HEADER_NAME:
               contents[key] = new String[] {"成员",null,null };
               break;

             case MESSAGE_DATA_TABLE_HEADER_NAME:
               contents[key] = new String[] {"消息数据",null,null };
               break;

             case TYPE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"类型",null,null };
               break;

             case SUBTYPE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"子类型",null,null };
               break;

             case UE_RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"用户出口返回码",null,null };
               break;

             case UE_DATA_TABLE_HEADER_NAME:
               contents[key] = new String[] {"用户出口数据",null,null };
               break;

             case SAF_RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"SAF 返回码",null,null };
               break;

             case RACF_RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"RACF 返回码",null,null };
               break;

             case RACF_REASON_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"RACF 原因代码",null,null };
               break;

             case EXPLAIN_LINK_NAME:
               contents[key] = new String[] {"说明",null,null };
               break;

             case TOP_OF_PAGE_LINK_NAME:
               contents[key] = new String[] {"页首",null,null };
               break;

             case RESULTS_WINDOW_TITLE:
               contents[key] = new String[] {"IMS 结果窗口",null,null };
               break;

             case CSLN081E_MESSAGE:
               // Unlike the other messages, this text ends in a full-width colon rather than a
               // full stop.
               contents[key] = new String[] {"内部错误，返回码：",null,null };
               break;

             case CSLN104I_MESSAGE:
               // A two-sentence message, each sentence closed with a full-width full stop.
               contents[key] = new String[] {"当前未连接至主机系统。请进行连接。",null,null };
               break;

             // Each highlight action and its tooltip key get identical text but separate arrays,
             // so changing one translation leaves the other as it is.
             case HIGHLIGHT_COLUMN_DIFFERENCES:
               contents[key] = new String[] { "突出显示列差别", null, null };
               break;
             case HIGHLIGHT_COLUMN_DIFFERENCES_TOOLTIP:
               contents[key] = new String[] { "突出显示列差别", null, null };
               break;
             case HIGHLIGHT_ALL_DIFFERENCES:
               contents[key] = new String[] { "突出显示所有差别", null, null };
               break;
             case HIGHLIGHT_ALL_DIFFERENCES_TOOLTIP:
               contents[key] = new String[] { "突出显示所有差别", null, null };
               break;
             case CLEAR_HIGHLIGHTS:
               contents[key] = new String[] { "清除突出显示", null, null };
               break;
             case CLEAR_HIGHLIGHTS_TOOLTIP:
               contents[key] = new String[] { "清除突出显示", null, null };
               break;

             // Unknown keys land here and their slot stays null, so the null test above runs the
             // switch again on every later call for that key.
             default:
                    break;
             }
        }
        // Returns the cached array, or null for a key the switch does not handle.
        return contents[key];
    }
}
