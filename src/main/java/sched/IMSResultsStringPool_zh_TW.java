package sched;

/**
 * Traditional Chinese strings for the IMS results window. The keys and entry layout are the same
 * as in the other language pools.
 */
public class IMSResultsStringPool_zh_TW extends IMSResultsStringPool
{

  private static final String copyright =  "Licensed Materials -- Property of Northwind Software\n"
                                          +"(c) Copyright Northwind Software, 1999, 2001, 2002.\n"
                                          +"All Rights Reserved.\n"
                                          +"US Government Users Restricted Rights -\n"
                                          +"Use, duplication or disclosure restricted by\n"
                                          +"GSA ADP Schedule Contract with Northwind Software.";

    private static final int baseOffset=0;

    /**
     * Lazily fills and caches the entry for key. Keys with no case return null and stay uncached.
     * An out-of-range key makes the array access throw.
     */
    public Object[] getContents(int key)
    {
        // Only an empty slot is filled, so repeated calls share one array.
        if( null==contents[key] )
        {
         switch(key)
           {

             case IMSRESULTSHISTORY_TITLE:
               // Each entry holds the display text, a mnemonic letter or null, and a third slot
               // that is always null here.
               contents[key] = new String[] {"結果歷程",null,null };
               break;

             case IMSPLEX_LABEL:
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             case COMMANDMASTER_LABEL:
               contents[key] = new String[] {"命令管理員",null,null };
               break;

             case ROUTE_LABEL:
               contents[key] = new String[] {"遞送",null,null };
               break;

             case RESULT_LABEL:
               contents[key] = new String[] {"結果",null,null };
               break;

             case ERROR_LABEL:
               contents[key] = new String[] {"錯誤",null,null };
               break;

             case TIME_LABEL:
               contents[key] = new String[] {"時間",null,null };
               break;

             case DISPLAYRESULTSINNEWWINDOW_LABEL:
               // The mnemonic letter is given in the second element only. Unlike the Simplified
               // Chinese pool, the text carries no letter in parentheses.
               contents[key] = new String[] {"在新視窗中顯示結果","D",null };
               break;

             case CLOSE_LABEL:
               contents[key] = new String[] {"關閉","C",null };
               break;

             case HELP_LABEL:
               contents[key] = new String[] {"說明","H",null };
               break;

              case WORKSTATIONTIME_LABEL:
               contents[key] = new String[] {"工作站時間",null,null };
               break;

             case HOSTTIME_LABEL:
               contents[key] = new String[] {"主電腦時間",null,null };
               break;

             case INITIATED_LABEL:
               contents[key] = new String[] {"啟動",null,null };
               break;

             case TERMINATED_LABEL:
               contents[key] = new String[] {"停止",null,null };
               break;

             case ELAPSED_LABEL:
               contents[key] = new String[] {"期間",null,null };
               break;

             case YEARS_LABEL:
               contents[key] = new String[] {"年",null,null };
               break;

             case DAYS_LABEL:
               contents[key] = new String[] {"日",null,null };
               break;

             case IMSPLEXERROR_TITLE:
               contents[key] = new String[] {"IMSplex 錯誤",null,null };
               break;

             case IMSMEMBERERROR_TITLE:
               contents[key] = new String[] {"IMS 成員錯誤",null,null };
               break;

             case IMSSECURITYERROR_TITLE:
               contents[key] = new String[] {"IMS 機密保護錯誤",null,null };
               break;

             case IMSSECURITY_TITLE:
               contents[key] = new String[] {"IMS 機密保護",null,null };
               break;

             case IMSPLEX_HELP_TITLE:
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             // The help title and the explanation label use the same text here. They remain
             // separate keys, so each can change on its own.
             case HELP_TITLE:
               contents[key] = new String[] {"說明",null,null };
               break;

             case IMSPLEXHELP_TITLE:
               contents[key] = new String[] {"IMSplex 說明",null,null };
               break;

             case IMSSECURITYHELP_TITLE:
               contents[key] = new String[] {"IMS 機密保護說明",null,null };
               break;

             case MEMBERHELP_TITLE:
               contents[key] = new String[] {"成員說明",null,null };
               break;

             case NOERROR_LABEL:
               contents[key] = new String[] {"沒有發生錯誤。",null,null };
               break;

             case NORESULT_LABEL:
               contents[key] = new String[] {"結果無法使用。",null,null };
               break;

             case MESSAGE_LABEL:
               contents[key] = new String[] {"訊息",null,null };
               break;

             case MESSAGEID_LABEL:
               contents[key] = new String[] {"訊息 ID",null,null };
               break;

             case RETURNCODE_LABEL:
               contents[key] = new String[] {"回覆碼",null,null };
               break;

             case REASONCODE_LABEL:
               contents[key] = new String[] {"原因碼",null,null };
               break;

             case MEMBER_LABEL:
               contents[key] = new String[] {"成員",null,null };
               break;

             case MESSAGEDATA_LABEL:
               contents[key] = new String[] {"訊息資料",null,null };
               break;

             case TYPE_LABEL:
               contents[key] = new String[] {"類型",null,null };
               break;

             case SUBTYPE_LABEL:
               contents[key] = new String[] {"次類型",null,null };
               break;

             case EXITRETURNCODE_LABEL:
               contents[key] = new String[] {"使用者跳出程式回覆碼",null,null };
               break;

             case EXITDATA_LABEL:
               contents[key] = new String[] {"使用者跳出程式資料",null,null };
               break;

             case SAFRETURNCODE_LABEL:
               contents[key] = new String[] {"SAF 回覆碼",null,null };
               break;

             case RACFRETURNCODE_LABEL:
               contents[key] = new String[] {"RACF 回覆碼",null,null };
               break;

             case RACFREASONCODE_LABEL:
               contents[key] = new String[] {"RACF 原因碼",null,null };
               break;

             case EXPLANATION_LABEL:
               contents[key] = new String[] {"說明",null,null };
               break;

             case HOMEPAGESLASH_LABEL:
               contents[key] = new String[] {"頁面開頭",null,null };
               break;

             case IMS_RESULTS_LABEL:
               contents[key] = new String[] {"IMS 結果視窗",null,null };
               break;

             case INTERNALERROR_LABEL:
               contents[key] = new String[] {"內部錯誤，回覆碼：",null,null };
               break;


             case NO_ROUTING_LABEL:
               contents[key] = new String[] {"您目前並未連接主電腦系統。請進行連接。",null,null };
               break;
             // The word and byte variants share one text, but each key needs its own case to get a
             // label.
             case HIGH_WORD_DIFF:
               contents[key] = new String[] { "標示直欄差異", null, null };
                 break;
             case HIGH_BYTE_DIFF:
               contents[key] = new String[] { "標示直欄差異", null, null };
                  break;
             case HIGH_WORD_ALL:
               contents[key] = new String[] { "標示所有差異", null, null };
                 break;
             case HIGH_BYTE_ALL:
                contents[key] = new String[] { "標示所有差異", null, null };
                break;
             case HIGH_OFF:
                contents[key] = new String[] { "清除標示", null, null };
                break;
             case HIGH_ALL_OFF:
                contents[key] = new String[] { "清除標示", null, null };
                break;

             // An unknown key leaves its slot null, and that null is returned.
             default:
                      break;
             }
        }
        return contents[key];
    }
}
