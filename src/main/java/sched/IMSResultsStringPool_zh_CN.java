package sched;

/**
 * Simplified Chinese strings for the IMS results window. Entries are looked up by the key
 * constants the superclass defines.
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
     * Builds each entry the first time its key is asked for and caches it in contents, so later
     * calls return the same array. A key with no case here leaves its slot null, and null is
     * returned. The key must be a valid index into contents, or the array access throws.
     */
    public Object[] getContents(int key)
    {
        // Fills a slot only while it is still empty, so a cached entry is never replaced.
        if( null==contents[key] )
        {
         switch(key)
           {

             case IMSRESULTSHISTORY_TITLE:
               // Each entry has three elements: the display text, a mnemonic letter or null, and a
               // third slot that is always null in this file.
               contents[key] = new String[] {"结果历史",null,null };
               break;

             case IMSPLEX_LABEL:
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             case COMMANDMASTER_LABEL:
               contents[key] = new String[] {"命令主控器",null,null };
               break;

             case ROUTE_LABEL:
               contents[key] = new String[] {"路由",null,null };
               break;

             case RESULT_LABEL:
               contents[key] = new String[] {"结果",null,null };
               break;

             case ERROR_LABEL:
               contents[key] = new String[] {"错误",null,null };
               break;

             case TIME_LABEL:
               contents[key] = new String[] {"时间",null,null };
               break;

             case DISPLAYRESULTSINNEWWINDOW_LABEL:
               // The second element is the mnemonic letter. It matches the letter in parentheses
               // at the end of the text, so the keyboard shortcut appears in the label itself.
               contents[key] = new String[] {"在新窗口中显示结果(D)","D",null };
               break;

             case CLOSE_LABEL:
               contents[key] = new String[] {"关闭(C)","C",null };
               break;

             case HELP_LABEL:
               contents[key] = new String[] {"帮助(H)","H",null };
               break;

              case WORKSTATIONTIME_LABEL:
               contents[key] = new String[] {"工作站时间",null,null };
               break;

             case HOSTTIME_LABEL:
               contents[key] = new String[] {"主机时间",null,null };
               break;

             case INITIATED_LABEL:
               contents[key] = new String[] {"开始",null,null };
               break;

             case TERMINATED_LABEL:
               contents[key] = new String[] {"停止",null,null };
               break;

             case ELAPSED_LABEL:
               contents[key] = new String[] {"持续时间",null,null };
               break;

             case YEARS_LABEL:
               contents[key] = new String[] {"年",null,null };
               break;

             case DAYS_LABEL:
               contents[key] = new String[] {"天",null,null };
               break;

             case IMSPLEXERROR_TITLE:
               contents[key] = new String[] {"IMSplex 错误",null,null };
               break;

             case IMSMEMBERERROR_TITLE:
               contents[key] = new String[] {"IMS 成员错误",null,null };
               break;

             case IMSSECURITYERROR_TITLE:
               contents[key] = new String[] {"IMS 安全性错误",null,null };
               break;

             case IMSSECURITY_TITLE:
               contents[key] = new String[] {"IMS 安全性",null,null };
               break;

             case IMSPLEX_HELP_TITLE:
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             case HELP_TITLE:
               contents[key] = new String[] {"帮助",null,null };
               break;

             case IMSPLEXHELP_TITLE:
               contents[key] = new String[] {"IMSplex 帮助",null,null };
               break;

             case IMSSECURITYHELP_TITLE:
               contents[key] = new String[] {"IMS 安全性帮助",null,null };
               break;

             case MEMBERHELP_TITLE:
               contents[key] = new String[] {"成员帮助",null,null };
               break;

             case NOERROR_LABEL:
               contents[key] = new String[] {"没有任何错误。",null,null };
               break;

             case NORESULT_LABEL:
               contents[key] = new String[] {"没有结果可用",null,null };
               break;

             case MESSAGE_LABEL:
               contents[key] = new String[] {"消息",null,null };
               break;

             case MESSAGEID_LABEL:
               contents[key] = new String[] {"消息标识",null,null };
               break;

             case RETURNCODE_LABEL:
               contents[key] = new String[] {"返回码",null,null };
               break;

             case REASONCODE_LABEL:
               contents[key] = new String[] {"原因代码",null,null };
               break;

             case MEMBER_LABEL:
               contents[key] = new String[] {"成员",null,null };
               break;

             case MESSAGEDATA_LABEL:
               contents[key] = new String[] {"消息数据",null,null };
               break;

             case TYPE_LABEL:
               contents[key] = new String[] {"类型",null,null };
               break;

             case SUBTYPE_LABEL:
               contents[key] = new String[] {"子类型",null,null };
               break;

             case EXITRETURNCODE_LABEL:
               contents[key] = new String[] {"用户出口返回码",null,null };
               break;

             case EXITDATA_LABEL:
               contents[key] = new String[] {"用户出口数据",null,null };
               break;

             case SAFRETURNCODE_LABEL:
               contents[key] = new String[] {"SAF 返回码",null,null };
               break;

             case RACFRETURNCODE_LABEL:
               contents[key] = new String[] {"RACF 返回码",null,null };
               break;

             case RACFREASONCODE_LABEL:
               contents[key] = new String[] {"RACF 原因代码",null,null };
               break;

             case EXPLANATION_LABEL:
               contents[key] = new String[] {"说明",null,null };
               break;

             case HOMEPAGESLASH_LABEL:
               contents[key] = new String[] {"页首",null,null };
               break;

             case IMS_RESULTS_LABEL:
               contents[key] = new String[] {"IMS 结果窗口",null,null };
               break;

             case INTERNALERROR_LABEL:
               contents[key] = new String[] {"内部错误，返回码：",null,null };
               break;

             case NO_ROUTING_LABEL:
               contents[key] = new String[] {"当前未连接至主机系统。请进行连接。",null,null };
               break;

             case HIGH_WORD_DIFF:
               // The word and byte variants use the same text. Both keys still need a case so
               // either mode gets a label.
               contents[key] = new String[] { "突出显示列差别", null, null };
               break;
             case HIGH_BYTE_DIFF:
               contents[key] = new String[] { "突出显示列差别", null, null };
               break;
             case HIGH_WORD_ALL:
               contents[key] = new String[] { "突出显示所有差别", null, null };
               break;
             case HIGH_BYTE_ALL:
               contents[key] = new String[] { "突出显示所有差别", null, null };
               break;
             // Both clear keys share one text, as the word and byte pairs above do.
             case HIGH_OFF:
               contents[key] = new String[] { "清除突出显示", null, null };
               break;
             case HIGH_ALL_OFF:
               contents[key] = new String[] { "清除突出显示", null, null };
               break;

             // Unknown keys cache nothing, so they are checked again on every call and keep
             // returning null.
             default:
                    break;
             }
        }
        return contents[key];
    }
}
