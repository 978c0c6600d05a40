/*
 * Supplies the traditional Chinese texts of the IMS results window, filling one slot of the
 * inherited contents array per key on first request and returning that slot on every call. Each
 * filled slot is a three-element String array: display text, then a mnemonic letter or null, then
 * null. Keys the switch does not list leave the slot null and return null. The switch handles the
 * same keys as the simplified Chinese pool, so only the texts differ between the two.
 */
package sched;

/**
 * Subclass of IMSResultsStringPool whose getContents override returns traditional Chinese entries;
 * keys and storage are inherited.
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
     * Indexes contents by key without a bounds check, so a key outside the array's range throws
     * ArrayIndexOutOfBoundsException. An in-range key gets its slot built on first use and
     * returned as is afterwards.
     */
    public Object[] getContents(int key)
    {
        // The slot is filled only while null. A second call for the same key skips the switch and
        // returns the very array built the first time.
        if( null==contents[key] )
        {
         // Every case assigns one slot and breaks, so there is no fall-through between entries.
         switch(key)
           {

             case RESULTS_HISTORY_NAME:
               // Non-button entries keep the mnemonic element null.
               contents[key] = new String[] {"結果歷程",null,null };
               break;

             case IMSPLEX_NAME:
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             case COMMAND_MASTER_NAME:
               contents[key] = new String[] {"命令管理員",null,null };
               break;

             case ROUTE_NAME:
               contents[key] = new String[] {"遞送",null,null };
               break;

             case RESULT_TAB_NAME:
               contents[key] = new String[] {"結果",null,null };
               break;

             case ERROR_TAB_NAME:
               contents[key] = new String[] {"錯誤",null,null };
               break;

             case TIME_TAB_NAME:
               contents[key] = new String[] {"時間",null,null };
               break;

             case SEPARATE_WINDOW_BUTTON_NAME:
               // Unlike the simplified Chinese pool, button labels here carry no parenthesized
               // letter; the mnemonic exists only in element 1, D for this button.
               contents[key] = new String[] {"在新視窗中顯示結果","D",null };
               break;

             case CLOSE_BUTTON_NAME:
               contents[key] = new String[] {"關閉","C",null };
               break;

             case HELP_BUTTON_NAME:
               // The help button, HELP_TITLE_NAME and EXPLAIN_LINK_NAME all get the same text 說明,
               // each in its own array.
               contents[key] = new String[] {"說明","H",null };
               break;

              case WORKSTATION_TIME_LABEL:
               contents[key] = new String[] {"工作站時間",null,null };
               break;

             case HOST_TIME_LABEL:
               contents[key] = new String[] {"主電腦時間",null,null };
               break;

             case START_TIME_LABEL:
               contents[key] = new String[] {"啟動",null,null };
               break;

             case STOP_TIME_LABEL:
               contents[key] = new String[] {"停止",null,null };
               break;

             case DURATION_TIME_LABEL:
               contents[key] = new String[] {"期間",null,null };
               break;

             case YEAR_LABEL:
               contents[key] = new String[] {"年",null,null };
               break;

             case DAY_LABEL:
               contents[key] = new String[] {"日",null,null };
               break;

             case IMSPLEX_ERROR_TITLE:
               contents[key] = new String[] {"IMSplex 錯誤",null,null };
               break;

             case IMS_MEMBER_ERROR_TITLE:
               contents[key] = new String[] {"IMS 成員錯誤",null,null };
               break;

             case IMS_SECURITY_ERROR_TITLE:
               contents[key] = new String[] {"IMS 機密保護錯誤",null,null };
               break;

             case SECURITY_TITLE_NAME:
               contents[key] = new String[] {"IMS 機密保護",null,null };
               break;

             case IMSPLEX_TITLE_NAME:
               contents[key] = new String[] {"IMSplex",null,null };
               break;

             case HELP_TITLE_NAME:
               contents[key] = new String[] {"說明",null,null };
               break;

             case IMSPLEX_ERROR_HELP_TITLE_NAME:
               contents[key] = new String[] {"IMSplex 說明",null,null };
               break;

             case IMS_SECURITY_ERROR_HELP_TITLE_NAME:
               contents[key] = new String[] {"IMS 機密保護說明",null,null };
               break;

             case MEMBER_ERROR_HELP_TITLE_NAME:
               contents[key] = new String[] {"成員說明",null,null };
               break;

             case NO_ERRORS_MESSAGE:
               contents[key] = new String[] {"沒有發生錯誤。",null,null };
               break;

             case RESULTS_NOT_AVAILABLE_MESSAGE:
               contents[key] = new String[] {"結果無法使用。",null,null };
               break;

             case MESSAGE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"訊息",null,null };
               break;

             case MESSAGEID_TABLE_HEADER_NAME:
               contents[key] = new String[] {"訊息 ID",null,null };
               break;

             case RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"回覆碼",null,null };
               break;

             case REASON_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"原因碼",null,null };
               break;

             case MEMBER_TABLE_HEADER_NAME:
               contents[key] = new String[] {"成員",null,null };
               break;

             case MESSAGE_DATA_TABLE_HEADER_NAME:
               contents[key] = new String[] {"訊息資料",null,null };
               break;

             case TYPE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"類型",null,null };
               break;

             case SUBTYPE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"次類型",null,null };
               break;

             case UE_RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"使用者跳出程式回覆碼",null,null };
               break;

             case UE_DATA_TABLE_HEADER_NAME:
               contents[key] = new String[] {"使用者跳出程式資料",null,null };
               break;

             case SAF_RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"SAF 回覆碼",null,null };
               break;

             case RACF_RETURN_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"RACF 回覆碼",null,null };
               break;

             case RACF_REASON_CODE_TABLE_HEADER_NAME:
               contents[key] = new String[] {"RACF 原因碼",null,null };
               break;

             case EXPLAIN_LINK_NAME:
               contents[key] = new String[] {"說明",null,null };
               break;

             case TOP_OF_PAGE_LINK_NAME:
               contents[key] = new String[] {"頁面開頭",null,null };
               break;

             case RESULTS_WINDOW_TITLE:
               contents[key] = new String[] {"IMS 結果視窗",null,null };
               break;

             case CSLN081E_MESSAGE:
               // This is the one message that ends in a full-width colon instead of a full stop.
               contents[key] = new String[] {"內部錯誤，回覆碼：",null,null };
               break;


             case CSLN104I_MESSAGE:
               // Two sentences in one entry, each ended with a full-width full stop.
               contents[key] = new String[] {"您目前並未連接主電腦系統。請進行連接。",null,null };
               break;
             case HIGHLIGHT_COLUMN_DIFFERENCES:
               // Each highlight entry and its tooltip entry share the same wording but are stored
               // as distinct arrays.
               contents[key] = new String[] { "標示直欄差異", null, null };
                 break;
             case HIGHLIGHT_COLUMN_DIFFERENCES_TOOLTIP:
               contents[key] = new String[] { "標示直欄差異", null, null };
                  break;
             case HIGHLIGHT_ALL_DIFFERENCES:
               contents[key] = new String[] { "標示所有差異", null, null };
                 break;
             case HIGHLIGHT_ALL_DIFFERENCES_TOOLTIP:
                contents[key] = new String[] { "標示所有差異", null, null };
                break;
             case CLEAR_HIGHLIGHTS:
                contents[key] = new String[] { "清除標示", null, null };
                break;
             case CLEAR_HIGHLIGHTS_TOOLTIP:
                contents[key] = new String[] { "清除標示", null, null };
                break;

             // Keys without a case fall through to here with their slot left null; the switch is
             // re-entered on each later request for them.
             default:
                      break;
             }
        }
        // Yields the cached three-element array, or null for an unhandled key.
        return contents[key];
    }
}
