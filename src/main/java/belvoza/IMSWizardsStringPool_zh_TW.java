/*
 * Supplies the Traditional Chinese wording for the wizard pages. Each entry is looked up by an
 * integer key from 0 to 367 and returned as a three-slot string array. getContents builds an entry
 * the first time its key is asked for, stores it in the contents array inherited from
 * IMSWizardsStringPool, and returns that stored array on every later call, so each caller that
 * reads the same slot gets the same array object. Keys come in contiguous runs, one run per
 * wizard, and each run lists page titles, questions, help paragraphs, choices and summary labels
 * in page order. No call order is needed: any key can be requested first.
 */
package belvoza;

/**
 * Provides this locale's texts through getContents and adds only two private constants of its own;
 * the contents array it fills is not declared here but comes down the class chain from
 * IMSWizardsStringPool.
 */
public class IMSWizardsStringPool_zh_TW extends IMSWizardsStringPool
{
    /**
     * Legal notice text joined with the plus operator from string literals only; as a static final
     * field built from literals it is a constant expression under the Java language rules.
     */
    static final private String copyright =
		"Licensed Materials -- Property of Northwind\n" +
		"(c) Copyright Northwind " +
		"Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Northwind Ltd.";
    static final private int baseOffset = 0;

  /**
   * Maps a key to its entry in three steps: the switch picks the case for the key, the case
   * creates the array only while contents[key] is still null, and the case returns contents[key].
   * For example, getContents(22) on a fresh instance finds contents[22] null, stores {"類型", "T",
   * null} and returns it; a second getContents(22) skips the creation and returns that same array
   * object. Keys without a case go straight to the default branch, which creates nothing.
   */
  public Object[] getContents(int key)
  {
    // The cases run from 0 to 367 with no gaps, and each case uses its key three times: as the
    // case label, in the null test and in the assignment and return. All three must agree, or two
    // keys would read or overwrite each other's slot; when copying a case, all three numbers have
    // to change together.
    switch(key) {
        // Keys 0 to 5 are shared labels used outside any single wizard run: wizard, add, summary,
        // the command and sysplex field labels that end in a full-width colon, and path.
        case 0:
            // Testing for null rather than always assigning keeps the first stored array: if
            // contents[0] already holds an entry, it is returned as is and not replaced by a new
            // one.
            if (null == contents[ 0]) {

                // Slot layout used throughout the switch: index 0 holds the displayed text, index
                // 1 holds either null or a single uppercase Latin letter, and index 2 is null in
                // every case. Key 0 has no letter, so both trailing slots are null.
                contents[ 0] = new String[] {"精靈", null, null};
            }
            // Returns the stored reference, not a copy, so a change a caller makes to an element
            // is seen by every later getContents(0). The runtime type is String[], so storing a
            // non-String through the Object[] return type throws ArrayStoreException.
            return contents[ 0];

        case 1:
            if (null == contents[ 1]) {

                contents[ 1] = new String[] {"新增", null, null};
            }
            return contents[ 1];

        // Key 2 holds the summary word that also serves as the summary page title at 60, 82, 96,
        // 120, 137, 168, 189, 199, 219, 304 and 363; each of those keys builds its own array, so
        // changing one leaves the others untouched.
        case 2:
            if (null == contents[ 2]) {

                contents[ 2] = new String[] {"摘要", null, null};
            }
            return contents[ 2];

        case 3:
            if (null == contents[ 3]) {

                contents[ 3] = new String[] {"命令：", null, null};
            }
            return contents[ 3];

        // Key 4 keeps its Latin text and ends with the same full-width colon as keys 3 and 5, not
        // an ASCII colon.
        case 4:
            if (null == contents[ 4]) {

                contents[ 4] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 4];

        case 5:
            if (null == contents[ 5]) {

                contents[ 5] = new String[] {"路徑：", null, null};
            }
            return contents[ 5];

        // Keys 6 through 16 hold one title per wizard: query the sysplex members, update, delete
        // and query the language environment, query a member, initiate, query and terminate online
        // change, query resource structures, and query and update transactions. The titles follow
        // the same order as the key runs that start at 17.
        case 6:
            if (null == contents[ 6]) {

                contents[ 6] = new String[] {"查詢 IMSplex 精靈", null, null};
            }
            return contents[ 6];

        case 7:
            if (null == contents[ 7]) {

                contents[ 7] = new String[] {"更新語言環境 (LE) 精靈", null, null};
            }
            return contents[ 7];

        case 8:
            if (null == contents[ 8]) {

                contents[ 8] = new String[] {"刪除語言環境 (LE) 精靈", null, null};
            }
            return contents[ 8];

        case 9:
            if (null == contents[ 9]) {

                contents[ 9] = new String[] {"查詢語言環境 (LE) 精靈", null, null};
            }
            return contents[ 9];

        case 10:
            if (null == contents[ 10]) {

                contents[ 10] = new String[] {"查詢成員精靈", null, null};
            }
            return contents[ 10];

        case 11:
            if (null == contents[ 11]) {

                contents[ 11] = new String[] {"起始線上變更精靈", null, null};
            }
            return contents[ 11];

        case 12:
            if (null == contents[ 12]) {

                contents[ 12] = new String[] {"查詢線上變更精靈", null, null};
            }
            return contents[ 12];

        case 13:
            if (null == contents[ 13]) {

                contents[ 13] = new String[] {"終止線上變更精靈", null, null};
            }
            return contents[ 13];

        case 14:
            if (null == contents[ 14]) {

                contents[ 14] = new String[] {"查詢資源結構精靈", null, null};
            }
            return contents[ 14];

        case 15:
            if (null == contents[ 15]) {

                contents[ 15] = new String[] {"查詢交易精靈", null, null};
            }
            return contents[ 15];

        case 16:
            if (null == contents[ 16]) {

                contents[ 16] = new String[] {"更新交易精靈", null, null};
            }
            return contents[ 16];

        // Keys 17 to 64 form the member query run. Its page titles (17 the plex name, 18 query, 19
        // select, 24 type, 38 status, 48 show, 60 summary) carry no letter in slot 1, while the
        // choices listed after each question do.
        case 17:
            if (null == contents[ 17]) {

                contents[ 17] = new String[] {"IMSplex", null, null};
            }
            return contents[ 17];

        case 18:
            if (null == contents[ 18]) {

                contents[ 18] = new String[] {"查詢", null, null};
            }
            return contents[ 18];

        case 19:
            if (null == contents[ 19]) {

                contents[ 19] = new String[] {"選取", null, null};
            }
            return contents[ 19];

        // Each page in a run has the same shape: a title, a question at the next key, then a
        // longer help paragraph. Here 20 is the question and 21 the help for the select page.
        case 20:
            if (null == contents[ 20]) {

                contents[ 20] = new String[] {"您要如何查詢 IMSplex 成員？", null, null};
            }
            return contents[ 20];

        case 21:
            if (null == contents[ 21]) {

                // This help is one literal split over several source lines with plus. The embedded
                // \n pieces put blank lines between paragraphs, and the run of consecutive \n
                // pieces in the middle leaves a wider gap. The text also contains an HTML anchor
                // tag, so showing it as plain text would show the markup.
                contents[ 21] = new String[] {"使用「查詢 IMSplex」精靈可以顯示有關一或多個 IMSplex 成員的資訊。您可以要求取得格式化的工作狀態或 IMS 類型（例如，批次或 IMS）資訊。<a href=\"QUERY_IMSPLEX_OV\">作業概觀</a>。\n" +
"\n" +
"按一下 TYPE 或 STAUTS 圓鈕，指出您希望如何查詢 IMSplex 成員。\n" +
"\n" +
"\n" +
"\n" +
"和 IMSplex 名稱相關的命令關鍵字是 NAME。在本頁面上與您的輸入相關的命令關鍵字是 TYPE 或 STATUS，視您的選擇而定。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 21];

        // Keys 22 and 23 are the first lettered entries: the type choice with T and the status
        // choice with S. They are the two choices offered by the question at 20.
        case 22:
            if (null == contents[ 22]) {

                contents[ 22] = new String[] {"類型", "T", null};
            }
            return contents[ 22];

        case 23:
            if (null == contents[ 23]) {

                contents[ 23] = new String[] {"狀態", "S", null};
            }
            return contents[ 23];

        // Key 24 repeats the text of key 22 without a letter. It is a separate key with its own
        // array, so the page title and the choice can be changed independently.
        case 24:
            if (null == contents[ 24]) {

                contents[ 24] = new String[] {"類型", null, null};
            }
            return contents[ 24];

        case 25:
            if (null == contents[ 25]) {

                contents[ 25] = new String[] {"您要尋找什麼類型的 IMS 成員？", null, null};
            }
            return contents[ 25];

        case 26:
            if (null == contents[ 26]) {

                contents[ 26] = new String[] {"按一下 DEFAULT 或 LIST 圓鈕，指定您要尋找的 IMS 成員類型。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 26];

        // Keys 27 to 37 are the member type choices: 27 all (A) and 28 select-from-list (L) come
        // first, then nine specific types at 29 to 37 with the letters P, H, C, D, I, O, T, R and
        // S.
        case 27:
            if (null == contents[ 27]) {

                contents[ 27] = new String[] {"全部", "A", null};
            }
            return contents[ 27];

        case 28:
            if (null == contents[ 28]) {

                contents[ 28] = new String[] {"從清單選取", "L", null};
            }
            return contents[ 28];

        // Slot 1 is a Latin letter even where slot 0 holds only Chinese text, as with key 30;
        // nothing in the lookup ties the letter to the characters of slot 0.
        case 29:
            if (null == contents[ 29]) {

                contents[ 29] = new String[] {"自動化操作員程式 (AOP)", "P", null};
            }
            return contents[ 29];

        case 30:
            if (null == contents[ 30]) {

                contents[ 30] = new String[] {"批次工作", "H", null};
            }
            return contents[ 30];

        case 31:
            if (null == contents[ 31]) {

                contents[ 31] = new String[] {"共同佇列伺服器 (CQS)", "C", null};
            }
            return contents[ 31];

        case 32:
            if (null == contents[ 32]) {

                contents[ 32] = new String[] {"DBRC", "D", null};
            }
            return contents[ 32];

        case 33:
            if (null == contents[ 33]) {

                contents[ 33] = new String[] {"IMS", "I", null};
            }
            return contents[ 33];

        case 34:
            if (null == contents[ 34]) {

                contents[ 34] = new String[] {"作業管理程式 (OM)", "O", null};
            }
            return contents[ 34];

        case 35:
            if (null == contents[ 35]) {

                contents[ 35] = new String[] {"其它", "T", null};
            }
            return contents[ 35];

        case 36:
            if (null == contents[ 36]) {

                contents[ 36] = new String[] {"資源管理程式 (RM)", "R", null};
            }
            return contents[ 36];

        case 37:
            if (null == contents[ 37]) {

                contents[ 37] = new String[] {"結構化呼叫介面 (SCI)", "S", null};
            }
            return contents[ 37];

        // Keys 38 to 47 are the status page: title, question and help, then seven choices. Keys 41
        // and 42 reuse the all and select-from-list texts of 27 and 28 with the same A and L
        // letters, yet are distinct keys.
        case 38:
            if (null == contents[ 38]) {

                contents[ 38] = new String[] {"狀態", null, null};
            }
            return contents[ 38];

        case 39:
            if (null == contents[ 39]) {

                contents[ 39] = new String[] {"您要尋找什麼 IMSplex 成員活動狀態？", null, null};
            }
            return contents[ 39];

        case 40:
            if (null == contents[ 40]) {

                contents[ 40] = new String[] {"按一下 DEFAULT 或 LIST 圓鈕，指定您要尋找的 IMS 成員活動狀態。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 40];

        case 41:
            if (null == contents[ 41]) {

                contents[ 41] = new String[] {"全部", "A", null};
            }
            return contents[ 41];

        case 42:
            if (null == contents[ 42]) {

                contents[ 42] = new String[] {"從清單選取", "L", null};
            }
            return contents[ 42];

        // Five status values follow at 43 to 47 with the letters D, I, T, O and R; they come after
        // the all and list choices just as the type values come after 27 and 28.
        case 43:
            if (null == contents[ 43]) {

                contents[ 43] = new String[] {"已中斷", "D", null};
            }
            return contents[ 43];

        case 44:
            if (null == contents[ 44]) {

                contents[ 44] = new String[] {"作用中", "I", null};
            }
            return contents[ 44];

        case 45:
            if (null == contents[ 45]) {

                contents[ 45] = new String[] {"無法存取", "T", null};
            }
            return contents[ 45];

        case 46:
            if (null == contents[ 46]) {

                contents[ 46] = new String[] {"舊的", "O", null};
            }
            return contents[ 46];

        case 47:
            if (null == contents[ 47]) {

                contents[ 47] = new String[] {"備妥", "R", null};
            }
            return contents[ 47];

        // Keys 48 to 59 are the output-field page: title 48, question 49, help 50, then nine
        // choices. Key 51 is the names-only default and carries I, 52 all and 53 list repeat A and
        // L, and 54 to 59 are single fields.
        case 48:
            if (null == contents[ 48]) {

                contents[ 48] = new String[] {"顯示", null, null};
            }
            return contents[ 48];

        case 49:
            if (null == contents[ 49]) {

                contents[ 49] = new String[] {"您要如何格式化輸出？", null, null};
            }
            return contents[ 49];

        case 50:
            if (null == contents[ 50]) {

                // The help names DEFAULT, ALL and LIST buttons, matching the three choices at 51,
                // 52 and 53, and gives SHOW as the command keyword for this page.
                contents[ 50] = new String[] {"按一下 DEFAULT、ALL 或 LIST 圓鈕，指定您要顯示的輸出欄位。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 SHOW。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 50];

        case 51:
            if (null == contents[ 51]) {

                contents[ 51] = new String[] {"僅 IMSplex 與成員名稱", "I", null};
            }
            return contents[ 51];

        case 52:
            if (null == contents[ 52]) {

                contents[ 52] = new String[] {"全部", "A", null};
            }
            return contents[ 52];

        case 53:
            if (null == contents[ 53]) {

                contents[ 53] = new String[] {"從清單選取", "L", null};
            }
            return contents[ 53];

        case 54:
            if (null == contents[ 54]) {

                contents[ 54] = new String[] {"工作名稱", "J", null};
            }
            return contents[ 54];

        case 55:
            if (null == contents[ 55]) {

                contents[ 55] = new String[] {"OS 映像檔", "O", null};
            }
            return contents[ 55];

        case 56:
            if (null == contents[ 56]) {

                contents[ 56] = new String[] {"狀態", "S", null};
            }
            return contents[ 56];

        case 57:
            if (null == contents[ 57]) {

                contents[ 57] = new String[] {"次類型", "U", null};
            }
            return contents[ 57];

        case 58:
            if (null == contents[ 58]) {

                contents[ 58] = new String[] {"類型", "T", null};
            }
            return contents[ 58];

        case 59:
            if (null == contents[ 59]) {

                contents[ 59] = new String[] {"版本", "V", null};
            }
            return contents[ 59];

        // The summary page of the run is 60 (title), 61 (question) and 62 (review help). Keys 63
        // and 64 then repeat the command and sysplex labels of keys 3 and 4; this run has no path
        // label of its own.
        case 60:
            if (null == contents[ 60]) {

                contents[ 60] = new String[] {"摘要", null, null};
            }
            return contents[ 60];

        case 61:
            if (null == contents[ 61]) {

                contents[ 61] = new String[] {"您要開始查詢 IMSplex 嗎？", null, null};
            }
            return contents[ 61];

        // The review paragraph at 62 is repeated word for word at 84, 98, 122, 139, 170, 191 and
        // 306. Each copy lives at its own key, so a wording change has to be made in every one of
        // them.
        case 62:
            if (null == contents[ 62]) {

                contents[ 62] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 62];

        case 63:
            if (null == contents[ 63]) {

                contents[ 63] = new String[] {"命令：", null, null};
            }
            return contents[ 63];

        case 64:
            if (null == contents[ 64]) {

                contents[ 64] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 64];

        case 65:
            if (null == contents[ 65]) {

                contents[ 65] = new String[] {"語言環境 (LE)", null, null};
            }
            return contents[ 65];

        // Keys 65 to 87 belong to the language environment update wizard: 65 is the run title, 66
        // update, 67 the set page, 68 its question and 69 its help, followed by the choices.
        case 66:
            if (null == contents[ 66]) {

                contents[ 66] = new String[] {"更新", null, null};
            }
            return contents[ 66];

        case 67:
            if (null == contents[ 67]) {

                contents[ 67] = new String[] {"設定", null, null};
            }
            return contents[ 67];

        case 68:
            if (null == contents[ 68]) {

                contents[ 68] = new String[] {"您要系統動態執行「語言環境」(LE) 置換嗎？您要定義 LE 執行時間參數置換嗎？", null, null};
            }
            return contents[ 68];

        case 69:
            if (null == contents[ 69]) {

                // This help again embeds an HTML anchor tag. It names LEOPT and LERUNOPTS as the
                // command keywords tied to the choices at 70 to 73.
                contents[ 69] = new String[] {"使用「更新 LE」精靈可以變更系統選項，以啟用或停用「語言環境」(LE) 置換處理程序，或者定義 LE 執行時間參數置換。您可以定義邏輯終端機名稱 (LTERM)、程式名稱 (PGM)、交易名稱 (TRAN) 或使用者 ID (USERID) 的 LE 執行時間參數，視定義適用的範圍而定。<a href=\"UPDATE_LE_OV\">作業概觀</a> \n" +
"\n" +
"按一下 LEOPTS->YES 圓鈕可容許 LE 置換。與此選項相關的命令語法關鍵字是 LEOPT。按一下 LEOPTS->NO 圓鈕可停用 LE 置換。與此選項相關的命令關鍵字是 LERUNOPTS。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 69];

        // Keys 70 to 73 carry L, Y, O and E. The help at 69 calls the yes and no choices
        // LEOPTS->YES and LEOPTS->NO, so 71 and 72 are the values listed under 70. Slot 0 of 70
        // and 73 keeps the mixed-case keyword spelling rather than Chinese.
        case 70:
            if (null == contents[ 70]) {

                contents[ 70] = new String[] {"Leopts", "L", null};
            }
            return contents[ 70];

        case 71:
            if (null == contents[ 71]) {

                contents[ 71] = new String[] {"是", "Y", null};
            }
            return contents[ 71];

        case 72:
            if (null == contents[ 72]) {

                contents[ 72] = new String[] {"否", "O", null};
            }
            return contents[ 72];

        case 73:
            if (null == contents[ 73]) {

                contents[ 73] = new String[] {"Lerunopts", "E", null};
            }
            return contents[ 73];

        case 74:
            if (null == contents[ 74]) {

                contents[ 74] = new String[] {"您要變更哪些系統選項參數？", null, null};
            }
            return contents[ 74];

        case 75:
            if (null == contents[ 75]) {

                contents[ 75] = new String[] {"選擇要引用（過濾）LE 執行時間參數的系統選項。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 75];

        // Keys 76 and 77 are filter type headings, and 78 to 81 list four filters (terminal,
        // program, transaction, user ID) with no letters. Keys 82 to 87 close the run with
        // summary, question, review help and the three field labels.
        case 76:
            if (null == contents[ 76]) {

                contents[ 76] = new String[] {"資源過濾器類型", null, null};
            }
            return contents[ 76];

        case 77:
            if (null == contents[ 77]) {

                contents[ 77] = new String[] {"過濾器類型", null, null};
            }
            return contents[ 77];

        case 78:
            if (null == contents[ 78]) {

                contents[ 78] = new String[] {"邏輯終端機名稱", null, null};
            }
            return contents[ 78];

        case 79:
            if (null == contents[ 79]) {

                contents[ 79] = new String[] {"程式名稱", null, null};
            }
            return contents[ 79];

        case 80:
            if (null == contents[ 80]) {

                contents[ 80] = new String[] {"交易名稱", null, null};
            }
            return contents[ 80];

        case 81:
            if (null == contents[ 81]) {

                contents[ 81] = new String[] {"使用者 ID", null, null};
            }
            return contents[ 81];

        case 82:
            if (null == contents[ 82]) {

                contents[ 82] = new String[] {"摘要", null, null};
            }
            return contents[ 82];

        case 83:
            if (null == contents[ 83]) {

                contents[ 83] = new String[] {"您要現在變更系統選項 LE 置換處理程序或定義 LE 執行時間置換參數嗎？", null, null};
            }
            return contents[ 83];

        case 84:
            if (null == contents[ 84]) {

                contents[ 84] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 84];

        // Keys 85, 86 and 87 are the command, sysplex and path labels, identical in text to keys
        // 3, 4 and 5. The same trio reappears at 99, 123, 140, 171, 192, 222, 301 and 360, each as
        // its own array.
        case 85:
            if (null == contents[ 85]) {

                contents[ 85] = new String[] {"命令：", null, null};
            }
            return contents[ 85];

        case 86:
            if (null == contents[ 86]) {

                contents[ 86] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 86];

        case 87:
            if (null == contents[ 87]) {

                contents[ 87] = new String[] {"路徑：", null, null};
            }
            return contents[ 87];

        // Keys 88 to 101 form the language environment delete wizard: title 88, question 89, help
        // 90, filter heading 91 and filters 92 to 95 in the same order as 78 to 81, then summary
        // 96 to 98 and labels 99 to 101.
        case 88:
            if (null == contents[ 88]) {

                contents[ 88] = new String[] {"刪除", null, null};
            }
            return contents[ 88];

        case 89:
            if (null == contents[ 89]) {

                contents[ 89] = new String[] {"您要刪除哪些先前定義的執行時間參數？", null, null};
            }
            return contents[ 89];

        case 90:
            if (null == contents[ 90]) {

                // The delete help points back to the update command as the source of the
                // parameters it removes and, like the other introductions, contains an anchor tag.
                contents[ 90] = new String[] {"使用「刪除 LE」精靈可以刪除您透過「更新 LE」命令定義的執行時間參數。<a href=\"DELETE_LE_OV\">作業概觀</a>。\n" +
"\n" +
"選取您要刪除的執行時間參數。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 90];

        case 91:
            if (null == contents[ 91]) {

                contents[ 91] = new String[] {"過濾器類型", null, null};
            }
            return contents[ 91];

        case 92:
            if (null == contents[ 92]) {

                contents[ 92] = new String[] {"邏輯終端機名稱", null, null};
            }
            return contents[ 92];

        case 93:
            if (null == contents[ 93]) {

                contents[ 93] = new String[] {"程式名稱", null, null};
            }
            return contents[ 93];

        case 94:
            if (null == contents[ 94]) {

                contents[ 94] = new String[] {"交易名稱", null, null};
            }
            return contents[ 94];

        case 95:
            if (null == contents[ 95]) {

                contents[ 95] = new String[] {"使用者 ID", null, null};
            }
            return contents[ 95];

        case 96:
            if (null == contents[ 96]) {

                contents[ 96] = new String[] {"摘要", null, null};
            }
            return contents[ 96];

        case 97:
            if (null == contents[ 97]) {

                contents[ 97] = new String[] {"您要立即刪除執行時間參數嗎？", null, null};
            }
            return contents[ 97];

        case 98:
            if (null == contents[ 98]) {

                contents[ 98] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 98];

        case 99:
            if (null == contents[ 99]) {

                contents[ 99] = new String[] {"命令：", null, null};
            }
            return contents[ 99];

        case 100:
            if (null == contents[ 100]) {

                contents[ 100] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 100];

        case 101:
            if (null == contents[ 101]) {

                contents[ 101] = new String[] {"路徑：", null, null};
            }
            return contents[ 101];

        // Keys 102 to 125 form the language environment query wizard. Titles 102 and 110 bracket
        // two pages: the filter page at 103 to 109 and the show page at 111 to 119.
        case 102:
            if (null == contents[ 102]) {

                contents[ 102] = new String[] {"查詢", null, null};
            }
            return contents[ 102];

        case 103:
            if (null == contents[ 103]) {

                contents[ 103] = new String[] {"您要顯示哪一個先前定義的參數置換？", null, null};
            }
            return contents[ 103];

        case 104:
            if (null == contents[ 104]) {

                contents[ 104] = new String[] {"使用「查詢 LE」精靈，可以選取您使用「更新 LE」精靈命令建立的執行時間參數，以及要顯示其格式化資訊的參數。<a href=\"QUERY_LE_OV\">作業概觀</a>。\n" +
"\n" +
"在本頁面上，與選項相關的命令關鍵字是 TRAN、LTERM、USERID 以及 PGM，視您的輸入而定。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 104];

        case 105:
            if (null == contents[ 105]) {

                contents[ 105] = new String[] {"過濾器類型", null, null};
            }
            return contents[ 105];

        // The filter list at 106 to 109 is in a different order from 78 to 81 (transaction,
        // terminal, user ID, program), so the same filter does not sit at the same offset in both
        // runs.
        case 106:
            if (null == contents[ 106]) {

                contents[ 106] = new String[] {"交易名稱", null, null};
            }
            return contents[ 106];

        case 107:
            if (null == contents[ 107]) {

                contents[ 107] = new String[] {"邏輯終端機名稱", null, null};
            }
            return contents[ 107];

        case 108:
            if (null == contents[ 108]) {

                contents[ 108] = new String[] {"使用者 ID", null, null};
            }
            return contents[ 108];

        case 109:
            if (null == contents[ 109]) {

                contents[ 109] = new String[] {"程式名稱", null, null};
            }
            return contents[ 109];

        case 110:
            if (null == contents[ 110]) {

                contents[ 110] = new String[] {"顯示", null, null};
            }
            return contents[ 110];

        case 111:
            if (null == contents[ 111]) {

                contents[ 111] = new String[] {"您要顯示哪些輸出欄位？", null, null};
            }
            return contents[ 111];

        case 112:
            if (null == contents[ 112]) {

                contents[ 112] = new String[] {"如果要顯示所有輸出欄位資訊，按一下 ALL 圓鈕。或按 LIST 圓鈕，指定要顯示哪些輸出欄位。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 SHOW。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 112];

        // The show page choices 113 to 119 are all (A) and list (L), followed by five fields with
        // the letters O, E, P, T and U.
        case 113:
            if (null == contents[ 113]) {

                contents[ 113] = new String[] {"全部", "A", null};
            }
            return contents[ 113];

        case 114:
            if (null == contents[ 114]) {

                contents[ 114] = new String[] {"從清單選取", "L", null};
            }
            return contents[ 114];

        case 115:
            if (null == contents[ 115]) {

                contents[ 115] = new String[] {"LE 置換參數", "O", null};
            }
            return contents[ 115];

        case 116:
            if (null == contents[ 116]) {

                contents[ 116] = new String[] {"Lterm", "E", null};
            }
            return contents[ 116];

        case 117:
            if (null == contents[ 117]) {

                contents[ 117] = new String[] {"程式", "P", null};
            }
            return contents[ 117];

        case 118:
            if (null == contents[ 118]) {

                contents[ 118] = new String[] {"交易", "T", null};
            }
            return contents[ 118];

        case 119:
            if (null == contents[ 119]) {

                contents[ 119] = new String[] {"使用者 ID", "U", null};
            }
            return contents[ 119];

        case 120:
            if (null == contents[ 120]) {

                contents[ 120] = new String[] {"摘要", null, null};
            }
            return contents[ 120];

        case 121:
            if (null == contents[ 121]) {

                contents[ 121] = new String[] {"您要現在顯示您先前定義的參數置換嗎？", null, null};
            }
            return contents[ 121];

        case 122:
            if (null == contents[ 122]) {

                contents[ 122] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 122];

        case 123:
            if (null == contents[ 123]) {

                contents[ 123] = new String[] {"命令：", null, null};
            }
            return contents[ 123];

        case 124:
            if (null == contents[ 124]) {

                contents[ 124] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 124];

        case 125:
            if (null == contents[ 125]) {

                contents[ 125] = new String[] {"路徑：", null, null};
            }
            return contents[ 125];

        // Keys 126 to 142 form the member query wizard. Titles 126 (member), 127 (query) and 128
        // (show) come before the question at 129, so this run has three title keys before its
        // first question instead of one.
        case 126:
            if (null == contents[ 126]) {

                contents[ 126] = new String[] {"成員", null, null};
            }
            return contents[ 126];

        case 127:
            if (null == contents[ 127]) {

                contents[ 127] = new String[] {"查詢", null, null};
            }
            return contents[ 127];

        case 128:
            if (null == contents[ 128]) {

                contents[ 128] = new String[] {"顯示", null, null};
            }
            return contents[ 128];

        case 129:
            if (null == contents[ 129]) {

                contents[ 129] = new String[] {"您要顯示哪些 IMS 資訊？", null, null};
            }
            return contents[ 129];

        case 130:
            if (null == contents[ 130]) {

                contents[ 130] = new String[] {"使用「查詢成員」精靈可以顯示有關在 IMSplex 中的 IMS 的格式化狀態或屬性資訊。<a href=\"QUERY_MEMBER_OV\">作業概觀</a>。\n" +
"\n" +
"按一下 ALL 或 LIST 圓鈕，指定您要傳回的輸出欄位。您只能查詢 OLCSTAT 資料集的內容。在本頁面上與您的輸入相關的命令關鍵字是 SHOW。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 130];

        // Keys 131 to 136 give all and list, then four fields: attributes T, mod ID M, status S
        // and type Y. Type uses Y here, not the T it carries at 22 and 58, because in this group T
        // is already on 133.
        case 131:
            if (null == contents[ 131]) {

                contents[ 131] = new String[] {"全部", "A", null};
            }
            return contents[ 131];

        case 132:
            if (null == contents[ 132]) {

                contents[ 132] = new String[] {"從清單選取", "L", null};
            }
            return contents[ 132];

        case 133:
            if (null == contents[ 133]) {

                contents[ 133] = new String[] {"屬性", "T", null};
            }
            return contents[ 133];

        // Slot 0 can be Latin text kept as is, as at 134, 153, 155 and 162; the lookup stores and
        // returns it like any other string.
        case 134:
            if (null == contents[ 134]) {

                contents[ 134] = new String[] {"Modid", "M", null};
            }
            return contents[ 134];

        case 135:
            if (null == contents[ 135]) {

                contents[ 135] = new String[] {"狀態", "S", null};
            }
            return contents[ 135];

        case 136:
            if (null == contents[ 136]) {

                contents[ 136] = new String[] {"類型", "Y", null};
            }
            return contents[ 136];

        case 137:
            if (null == contents[ 137]) {

                contents[ 137] = new String[] {"摘要", null, null};
            }
            return contents[ 137];

        case 138:
            if (null == contents[ 138]) {

                contents[ 138] = new String[] {"您要現在顯示格式化的 IMS 狀態或屬性資訊嗎？", null, null};
            }
            return contents[ 138];

        case 139:
            if (null == contents[ 139]) {

                contents[ 139] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 139];

        case 140:
            if (null == contents[ 140]) {

                contents[ 140] = new String[] {"命令：", null, null};
            }
            return contents[ 140];

        case 141:
            if (null == contents[ 141]) {

                contents[ 141] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 141];

        case 142:
            if (null == contents[ 142]) {

                contents[ 142] = new String[] {"路徑：", null, null};
            }
            return contents[ 142];

        // Keys 143 to 173 form the initiate online change wizard. Keys 143 to 145 are titles
        // (online change, initiate, phase), 146 is the question, 147 the help, and the two phase
        // choices follow at 148 and 149.
        case 143:
            if (null == contents[ 143]) {

                contents[ 143] = new String[] {"線上變更", null, null};
            }
            return contents[ 143];

        case 144:
            if (null == contents[ 144]) {

                contents[ 144] = new String[] {"起始", null, null};
            }
            return contents[ 144];

        case 145:
            if (null == contents[ 145]) {

                contents[ 145] = new String[] {"階段", null, null};
            }
            return contents[ 145];

        case 146:
            if (null == contents[ 146]) {

                contents[ 146] = new String[] {"您要執行哪一個線上變更步驟？", null, null};
            }
            return contents[ 146];

        case 147:
            if (null == contents[ 147]) {

                contents[ 147] = new String[] {"使用「起始線上變更」精靈，可以針對資源起始廣域線上變更階段，並協調該階段和 IMSplex 中的所有 IMS 的互動。<a href=\"INITIATE_OLC_OV\">作業概觀</a>。\n" +
"\n" +
"選取 PREPARE 圓鈕，以起始資源的廣域線上變更。在本頁面上與您的輸入相關的命令關鍵字是 PHASE(PREPARE)。選取 COMMIT 圓鈕，使最新定義的所有資源處於線上、更新已變更的資源，以及移除被刪除的資源。在本頁面上與您的輸入相關的命令關鍵字是 PHASE(COMMIT)。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 147];

        // Commit is listed before prepare and carries O, while prepare carries P. The help at 147
        // describes prepare first, so the key order and the order in the help differ.
        case 148:
            if (null == contents[ 148]) {

                contents[ 148] = new String[] {"確定", "O", null};
            }
            return contents[ 148];

        case 149:
            if (null == contents[ 149]) {

                contents[ 149] = new String[] {"準備", "P", null};
            }
            return contents[ 149];

        // The resource type page is title 150, question 151 and help 152, with choices at 153 to
        // 156. Key 154 is the all choice but carries L rather than the A used for all elsewhere,
        // because A is already on 153 in this group.
        case 150:
            if (null == contents[ 150]) {

                contents[ 150] = new String[] {"類型", null, null};
            }
            return contents[ 150];

        case 151:
            if (null == contents[ 151]) {

                contents[ 151] = new String[] {"您要變更哪些資源？", null, null};
            }
            return contents[ 151];

        case 152:
            if (null == contents[ 152]) {

                contents[ 152] = new String[] {"按一下您要針對其發出廣域變更的資源。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 TYPE。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 152];

        case 153:
            if (null == contents[ 153]) {

                contents[ 153] = new String[] {"ACBLib", "A", null};
            }
            return contents[ 153];

        case 154:
            if (null == contents[ 154]) {

                contents[ 154] = new String[] {"全部", "L", null};
            }
            return contents[ 154];

        case 155:
            if (null == contents[ 155]) {

                contents[ 155] = new String[] {"FMTLib", "M", null};
            }
            return contents[ 155];

        case 156:
            if (null == contents[ 156]) {

                contents[ 156] = new String[] {"MOD 區塊", "O", null};
            }
            return contents[ 156];

        // The option page is title 157, question 158 and help 159, then none (E), select-from-list
        // (S), and six options at 162 to 167 with the letters L, D, R, P, T and A.
        case 157:
            if (null == contents[ 157]) {

                contents[ 157] = new String[] {"選項", null, null};
            }
            return contents[ 157];

        case 158:
            if (null == contents[ 158]) {

                contents[ 158] = new String[] {"您要針對 IMSplex 成員資源執行什麼變更？", null, null};
            }
            return contents[ 158];

        case 159:
            if (null == contents[ 159]) {

                contents[ 159] = new String[] {"按一下 LIST 圓鈕，指定在線上變更期間，要在 IMSplex 中的 IMS 執行的額外功能。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 OPTION。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 159];

        case 160:
            if (null == contents[ 160]) {

                contents[ 160] = new String[] {"無", "E", null};
            }
            return contents[ 160];

        case 161:
            if (null == contents[ 161]) {

                contents[ 161] = new String[] {"從清單選取", "S", null};
            }
            return contents[ 161];

        case 162:
            if (null == contents[ 162]) {

                contents[ 162] = new String[] {"BLDL", "L", null};
            }
            return contents[ 162];

        case 163:
            if (null == contents[ 163]) {

                contents[ 163] = new String[] {"強制異常終止", "D", null};
            }
            return contents[ 163];

        case 164:
            if (null == contents[ 164]) {

                contents[ 164] = new String[] {"強制正常終止", "R", null};
            }
            return contents[ 164];

        case 165:
            if (null == contents[ 165]) {

                contents[ 165] = new String[] {"通行碼", "P", null};
            }
            return contents[ 165];

        case 166:
            if (null == contents[ 166]) {

                contents[ 166] = new String[] {"終端機", "T", null};
            }
            return contents[ 166];

        case 167:
            if (null == contents[ 167]) {

                contents[ 167] = new String[] {"交易命令", "A", null};
            }
            return contents[ 167];

        case 168:
            if (null == contents[ 168]) {

                contents[ 168] = new String[] {"摘要", null, null};
            }
            return contents[ 168];

        case 169:
            if (null == contents[ 169]) {

                contents[ 169] = new String[] {"您要現在執行線上變更步驟嗎？", null, null};
            }
            return contents[ 169];

        case 170:
            if (null == contents[ 170]) {

                contents[ 170] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 170];

        case 171:
            if (null == contents[ 171]) {

                contents[ 171] = new String[] {"命令：", null, null};
            }
            return contents[ 171];

        case 172:
            if (null == contents[ 172]) {

                contents[ 172] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 172];

        case 173:
            if (null == contents[ 173]) {

                contents[ 173] = new String[] {"路徑：", null, null};
            }
            return contents[ 173];

        // Keys 174 to 194 form the online change query wizard. Keys 174 (query) and 175 (library)
        // are titles, 176 is the question, 177 the help, and 178 is the only library choice,
        // lettered A.
        case 174:
            if (null == contents[ 174]) {

                contents[ 174] = new String[] {"查詢", null, null};
            }
            return contents[ 174];

        case 175:
            if (null == contents[ 175]) {

                contents[ 175] = new String[] {"檔案庫", null, null};
            }
            return contents[ 175];

        case 176:
            if (null == contents[ 176]) {

                contents[ 176] = new String[] {"您要察看哪些線上變更資訊？", null, null};
            }
            return contents[ 176];

        case 177:
            if (null == contents[ 177]) {

                contents[ 177] = new String[] {"使用「查詢線上變更」精靈可以擷取有關已啟用「協同線上變更」的 IMS 廣域線上變更之格式化資訊。<a href=\"QUERY_OLC_OV\">作業概觀</a>。\n" +
"\n" +
"按一下 OLCSTAT 圓鈕可以從 OLCSTAT 檔案庫擷取資訊。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 LIBRARY(OLCSTAT)。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 177];

        case 178:
            if (null == contents[ 178]) {

                contents[ 178] = new String[] {"全部", "A", null};
            }
            return contents[ 178];

        case 179:
            if (null == contents[ 179]) {

                contents[ 179] = new String[] {"顯示", null, null};
            }
            return contents[ 179];

        case 180:
            if (null == contents[ 180]) {

                contents[ 180] = new String[] {"您要擷取哪些線上變更資訊？", null, null};
            }
            return contents[ 180];

        case 181:
            if (null == contents[ 181]) {

                contents[ 181] = new String[] {"按一下 LIST 圓鈕以便藉由從清單選取的方式，指定要顯示的線上變更檔案庫資訊，並置換預設的線上變更輸出欄位。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 SHOW。\n" +
"\n" +
"在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。", null, null};
            }
            return contents[ 181];

        // The show page choices run from 182 to 188: all A, select-from-list S rather than L, then
        // five fields T, D, L, M and O. Here the letter L belongs to a field, 186.
        case 182:
            if (null == contents[ 182]) {

                contents[ 182] = new String[] {"全部", "A", null};
            }
            return contents[ 182];

        case 183:
            if (null == contents[ 183]) {

                contents[ 183] = new String[] {"從清單選取", "S", null};
            }
            return contents[ 183];

        case 184:
            if (null == contents[ 184]) {

                contents[ 184] = new String[] {"作用中檔案庫", "T", null};
            }
            return contents[ 184];

        case 185:
            if (null == contents[ 185]) {

                contents[ 185] = new String[] {"資料集名稱", "D", null};
            }
            return contents[ 185];

        case 186:
            if (null == contents[ 186]) {

                contents[ 186] = new String[] {"前次 OLC 變更", "L", null};
            }
            return contents[ 186];

        case 187:
            if (null == contents[ 187]) {

                contents[ 187] = new String[] {"IMS 成員", "M", null};
            }
            return contents[ 187];

        case 188:
            if (null == contents[ 188]) {

                contents[ 188] = new String[] {"修改 ID", "O", null};
            }
            return contents[ 188];

        case 189:
            if (null == contents[ 189]) {

                contents[ 189] = new String[] {"摘要", null, null};
            }
            return contents[ 189];

        case 190:
            if (null == contents[ 190]) {

                contents[ 190] = new String[] {"您要立即察看線上變更檔案庫資訊嗎？", null, null};
            }
            return contents[ 190];

        case 191:
            if (null == contents[ 191]) {

                contents[ 191] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 191];

        case 192:
            if (null == contents[ 192]) {

                contents[ 192] = new String[] {"命令：", null, null};
            }
            return contents[ 192];

        case 193:
            if (null == contents[ 193]) {

                contents[ 193] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 193];

        case 194:
            if (null == contents[ 194]) {

                contents[ 194] = new String[] {"路徑：", null, null};
            }
            return contents[ 194];

        // Keys 195 to 201 form the terminate online change wizard, which has only a submit page
        // and a summary. Its labels 196 and 197 have no trailing colon, unlike keys 3 and 4, and
        // the run has no path label.
        case 195:
            if (null == contents[ 195]) {

                contents[ 195] = new String[] {"終止", null, null};
            }
            return contents[ 195];

        case 196:
            if (null == contents[ 196]) {

                contents[ 196] = new String[] {"命令", null, null};
            }
            return contents[ 196];

        case 197:
            if (null == contents[ 197]) {

                contents[ 197] = new String[] {"IMS Sysplex", null, null};
            }
            return contents[ 197];

        case 198:
            if (null == contents[ 198]) {

                contents[ 198] = new String[] {"遞送", null, null};
            }
            return contents[ 198];

        case 199:
            if (null == contents[ 199]) {

                contents[ 199] = new String[] {"摘要", null, null};
            }
            return contents[ 199];

        case 200:
            if (null == contents[ 200]) {

                contents[ 200] = new String[] {"您要現在發出命令嗎？", null, null};
            }
            return contents[ 200];

        // Key 201 joins the wizard introduction, with its anchor tag, and the review paragraph
        // into one string. Its last paragraph mentions only the Cancel button, without the Back
        // sentence found at 62.
        case 201:
            if (null == contents[ 201]) {

                contents[ 201] = new String[] {"使用「終止 OLC」精靈可以停止全 IMSplex 的廣域線上變更。<a href=\"TERMINATE_OLC_OV\">作業概觀</a>。\n" +
"\n" +
"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 201];

        // Keys 202 to 224 form the resource structure query wizard: titles 202 to 204, question
        // 205 and help 206, followed by the name entry controls.
        case 202:
            if (null == contents[ 202]) {

                contents[ 202] = new String[] {"資源結構", null, null};
            }
            return contents[ 202];

        case 203:
            if (null == contents[ 203]) {

                contents[ 203] = new String[] {"查詢", null, null};
            }
            return contents[ 203];

        case 204:
            if (null == contents[ 204]) {

                contents[ 204] = new String[] {"名稱", null, null};
            }
            return contents[ 204];

        case 205:
            if (null == contents[ 205]) {

                contents[ 205] = new String[] {"您要察看哪些資源結構的資訊？", null, null};
            }
            return contents[ 205];

        case 206:
            if (null == contents[ 206]) {

                // The help describes a * wildcard and states that Name(*) is the default; these
                // strings only carry that wording, and getContents does no matching of its own.
                contents[ 206] = new String[] {"使用「查詢資源結構」精靈可以列出有關 IMS 資源結構的資訊。<a href=\"QUERY_STRUCTURE_OV\">作業概觀</a>。\n" +
"\n" +
"在「資源結構名稱」欄位中鍵入資源結構名稱，再按一下「新增」或 Enter 鍵，將其新增至「選取的」清單中。您也可以從「歷程」清單中選取先前使用的名稱。\n" +
"\n" +
"使用萬用字元(*) 可將「歷程」清單中的一組結構名稱放置在「選取的」清單中。Name(*) 是預設值。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 NAME。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 206];

        // Keys 207 to 210 are the name field label, the history list, the selected list and the
        // add button. Only the button, 210, has a letter, A, which also appears in parentheses
        // inside its text.
        case 207:
            if (null == contents[ 207]) {

                contents[ 207] = new String[] {"資源結構名稱", null, null};
            }
            return contents[ 207];

        case 208:
            if (null == contents[ 208]) {

                contents[ 208] = new String[] {"歷程", null, null};
            }
            return contents[ 208];

        case 209:
            if (null == contents[ 209]) {

                contents[ 209] = new String[] {"選取的", null, null};
            }
            return contents[ 209];

        case 210:
            if (null == contents[ 210]) {

                contents[ 210] = new String[] {"新增(A)", "A", null};
            }
            return contents[ 210];

        case 211:
            if (null == contents[ 211]) {

                contents[ 211] = new String[] {"顯示", null, null};
            }
            return contents[ 211];

        case 212:
            if (null == contents[ 212]) {

                contents[ 212] = new String[] {"您要察看哪些輸出欄位？", null, null};
            }
            return contents[ 212];

        case 213:
            if (null == contents[ 213]) {

                contents[ 213] = new String[] {"按一下 DEFAULT、ALL 或 LIST 圓鈕，指定您要顯示的輸出欄位。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 SHOW。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 213];

        // The show choices are 214 to 218: names-only default D, all A, list L, then structure
        // type T and statistics S.
        case 214:
            if (null == contents[ 214]) {

                contents[ 214] = new String[] {"僅結構與成員名稱", "D", null};
            }
            return contents[ 214];

        case 215:
            if (null == contents[ 215]) {

                contents[ 215] = new String[] {"全部", "A", null};
            }
            return contents[ 215];

        case 216:
            if (null == contents[ 216]) {

                contents[ 216] = new String[] {"從清單選取", "L", null};
            }
            return contents[ 216];

        case 217:
            if (null == contents[ 217]) {

                contents[ 217] = new String[] {"結構化類型", "T", null};
            }
            return contents[ 217];

        case 218:
            if (null == contents[ 218]) {

                contents[ 218] = new String[] {"統計", "S", null};
            }
            return contents[ 218];

        case 219:
            if (null == contents[ 219]) {

                contents[ 219] = new String[] {"摘要", null, null};
            }
            return contents[ 219];

        case 220:
            if (null == contents[ 220]) {

                contents[ 220] = new String[] {"您要現在開始查詢資源結構嗎？", null, null};
            }
            return contents[ 220];

        // The review help for this run ends with the Cancel sentence only. The Back sentence
        // present at 62 is absent here, as it is at 201 and 365.
        case 221:
            if (null == contents[ 221]) {

                contents[ 221] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 221];

        case 222:
            if (null == contents[ 222]) {

                contents[ 222] = new String[] {"命令：", null, null};
            }
            return contents[ 222];

        case 223:
            if (null == contents[ 223]) {

                contents[ 223] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 223];

        case 224:
            if (null == contents[ 224]) {

                contents[ 224] = new String[] {"路徑：", null, null};
            }
            return contents[ 224];

        // Keys 225 to 306 form the transaction query wizard, the longest run. Its name page, 225
        // to 233, has the same layout as the structure run at 202 to 210 and ends in the same add
        // button text with A.
        case 225:
            if (null == contents[ 225]) {

                contents[ 225] = new String[] {"交易", null, null};
            }
            return contents[ 225];

        case 226:
            if (null == contents[ 226]) {

                contents[ 226] = new String[] {"查詢", null, null};
            }
            return contents[ 226];

        case 227:
            if (null == contents[ 227]) {

                contents[ 227] = new String[] {"名稱", null, null};
            }
            return contents[ 227];

        case 228:
            if (null == contents[ 228]) {

                contents[ 228] = new String[] {"您要察看哪些交易？", null, null};
            }
            return contents[ 228];

        case 229:
            if (null == contents[ 229]) {

                // The anchor in this help writes its href value without quotes, while 21 and 69
                // quote it. HTML accepts both forms for a value that contains no spaces.
                contents[ 229] = new String[] {"使用「查詢交易」精靈可以列出您要顯示的交易。<a href=QUERY_TRAN_OV>作業概觀</a>。\n" +
"\n" +
"在「交易名稱」欄位中鍵入交易名稱，再按一下「新增」或按 Enter 鍵，將其新增至「選取的」清單中。您也可以從「歷程」清單中選取先前的交易，也可以使用萬用字元(*) 來顯示所有交易或過濾交易。例如，指定 ABC* 會顯示以字元 ABC 開頭的所有交易。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 NAME。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 229];

        case 230:
            if (null == contents[ 230]) {

                contents[ 230] = new String[] {"交易名稱", null, null};
            }
            return contents[ 230];

        case 231:
            if (null == contents[ 231]) {

                contents[ 231] = new String[] {"歷程", null, null};
            }
            return contents[ 231];

        case 232:
            if (null == contents[ 232]) {

                contents[ 232] = new String[] {"選取的", null, null};
            }
            return contents[ 232];

        case 233:
            if (null == contents[ 233]) {

                contents[ 233] = new String[] {"新增(A)", "A", null};
            }
            return contents[ 233];

        // The filter choice page 234 to 239 has a title, question, help and three choices: class
        // L, queue count Q and status S. Each choice has a matching page below: class at 240,
        // status at 247 and queue count at 268.
        case 234:
            if (null == contents[ 234]) {

                contents[ 234] = new String[] {"選取", null, null};
            }
            return contents[ 234];

        case 235:
            if (null == contents[ 235]) {

                contents[ 235] = new String[] {"您要執行什麼樣的過濾？", null, null};
            }
            return contents[ 235];

        case 236:
            if (null == contents[ 236]) {

                contents[ 236] = new String[] {"按一下 CLASS、QCNT 或 STATUS 圓鈕，以便分別依照類別、佇列計數或狀態過濾交易。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 236];

        case 237:
            if (null == contents[ 237]) {

                contents[ 237] = new String[] {"類別", "L", null};
            }
            return contents[ 237];

        case 238:
            if (null == contents[ 238]) {

                contents[ 238] = new String[] {"佇列計數", "Q", null};
            }
            return contents[ 238];

        case 239:
            if (null == contents[ 239]) {

                contents[ 239] = new String[] {"狀態", "S", null};
            }
            return contents[ 239];

        // The class page, 240 to 246, repeats the field, history, selected and add layout of 230
        // to 233 under its own keys.
        case 240:
            if (null == contents[ 240]) {

                contents[ 240] = new String[] {"類別", null, null};
            }
            return contents[ 240];

        case 241:
            if (null == contents[ 241]) {

                contents[ 241] = new String[] {"輸入您要顯示的交易類別號碼。", null, null};
            }
            return contents[ 241];

        case 242:
            if (null == contents[ 242]) {

                contents[ 242] = new String[] {"在「類別號碼」欄位中鍵入類別號碼，再按一下「新增」或 Enter 鍵，將其新增至「選取的」清單中。您也可以從「歷程」清單中選取先前使用的交易類別號碼。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 CLASS。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 242];

        case 243:
            if (null == contents[ 243]) {

                contents[ 243] = new String[] {"類別號碼", null, null};
            }
            return contents[ 243];

        case 244:
            if (null == contents[ 244]) {

                contents[ 244] = new String[] {"歷程", null, null};
            }
            return contents[ 244];

        case 245:
            if (null == contents[ 245]) {

                contents[ 245] = new String[] {"選取的", null, null};
            }
            return contents[ 245];

        case 246:
            if (null == contents[ 246]) {

                contents[ 246] = new String[] {"新增(A)", "A", null};
            }
            return contents[ 246];

        // The status page is title 247, question 248 and help 249, with the choices at 250 to 267.
        case 247:
            if (null == contents[ 247]) {

                contents[ 247] = new String[] {"狀態", null, null};
            }
            return contents[ 247];

        case 248:
            if (null == contents[ 248]) {

                contents[ 248] = new String[] {"您要察看哪些交易狀態？", null, null};
            }
            return contents[ 248];

        case 249:
            if (null == contents[ 249]) {

                contents[ 249] = new String[] {"如果您要選取要查詢的交易狀態類型，請按一下 LIST 圓鈕。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 STATUS。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 249];

        // Key 250 is all but carries L, and 251 select-from-list carries T, instead of the A and L
        // pair used at 27 and 28. Keys 252 to 267 are sixteen status values, each with a letter.
        case 250:
            if (null == contents[ 250]) {

                contents[ 250] = new String[] {"全部", "L", null};
            }
            return contents[ 250];

        case 251:
            if (null == contents[ 251]) {

                contents[ 251] = new String[] {"從清單選取", "T", null};
            }
            return contents[ 251];

        // Slot 0 of 252 shows its letter as (Y) after the Chinese text, as the add buttons do with
        // (A). Most other lettered entries do not repeat the letter in their text.
        case 252:
            if (null == contents[ 252]) {

                contents[ 252] = new String[] {"平衡(Y)", "Y", null};
            }
            return contents[ 252];

        case 253:
            if (null == contents[ 253]) {

                contents[ 253] = new String[] {"交談式", "O", null};
            }
            return contents[ 253];

        case 254:
            if (null == contents[ 254]) {

                contents[ 254] = new String[] {"CPI-C", "I", null};
            }
            return contents[ 254];

        case 255:
            if (null == contents[ 255]) {

                contents[ 255] = new String[] {"動態", "Y", null};
            }
            return contents[ 255];

        case 256:
            if (null == contents[ 256]) {

                contents[ 256] = new String[] {"Fast Path 專用", "E", null};
            }
            return contents[ 256];

        case 257:
            if (null == contents[ 257]) {

                contents[ 257] = new String[] {"有 Fast Path 潛能", "P", null};
            }
            return contents[ 257];

        case 258:
            if (null == contents[ 258]) {

                contents[ 258] = new String[] {"I/O 禁止", "V", null};
            }
            return contents[ 258];

        case 259:
            if (null == contents[ 259]) {

                contents[ 259] = new String[] {"鎖定", "K", null};
            }
            return contents[ 259];

        case 260:
            if (null == contents[ 260]) {

                contents[ 260] = new String[] {"佇列錯誤", "Q", null};
            }
            return contents[ 260];

        case 261:
            if (null == contents[ 261]) {

                contents[ 261] = new String[] {"遠端交易", "M", null};
            }
            return contents[ 261];

        case 262:
            if (null == contents[ 262]) {

                contents[ 262] = new String[] {"回應模式", "R", null};
            }
            return contents[ 262];

        case 263:
            if (null == contents[ 263]) {

                contents[ 263] = new String[] {"暫停佇列", "S", null};
            }
            return contents[ 263];

        case 264:
            if (null == contents[ 264]) {

                contents[ 264] = new String[] {"已停止排存入佇列", "T", null};
            }
            return contents[ 264];

        case 265:
            if (null == contents[ 265]) {

                contents[ 265] = new String[] {"已停止排程", "H", null};
            }
            return contents[ 265];

        case 266:
            if (null == contents[ 266]) {

                contents[ 266] = new String[] {"追蹤", "A", null};
            }
            return contents[ 266];

        case 267:
            if (null == contents[ 267]) {

                contents[ 267] = new String[] {"因為資料無法使用而停止", "U", null};
            }
            return contents[ 267];

        // The queue count page is title 268, question 269 and help 270, then the field heading
        // 271, the operator label 272 and the number label 273.
        case 268:
            if (null == contents[ 268]) {

                contents[ 268] = new String[] {"QCount", null, null};
            }
            return contents[ 268];

        case 269:
            if (null == contents[ 269]) {

                contents[ 269] = new String[] {"選取具有您要察看的指定佇列計數的交易。", null, null};
            }
            return contents[ 269];

        case 270:
            if (null == contents[ 270]) {

                contents[ 270] = new String[] {"從「運算子」清單中選擇比較運算子，然後在「數字」欄位中鍵入佇列計數數字。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 QCNT。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 270];

        case 271:
            if (null == contents[ 271]) {

                contents[ 271] = new String[] {"佇列計數", null, null};
            }
            return contents[ 271];

        case 272:
            if (null == contents[ 272]) {

                contents[ 272] = new String[] {"運算子", null, null};
            }
            return contents[ 272];

        case 273:
            if (null == contents[ 273]) {

                contents[ 273] = new String[] {"數字", null, null};
            }
            return contents[ 273];

        // Keys 274 to 279 are the six comparison operators as plain ASCII text, with no Chinese
        // and no letter; 279 uses <> for not-equal.
        case 274:
            if (null == contents[ 274]) {

                contents[ 274] = new String[] {"<", null, null};
            }
            return contents[ 274];

        case 275:
            if (null == contents[ 275]) {

                contents[ 275] = new String[] {"<=", null, null};
            }
            return contents[ 275];

        case 276:
            if (null == contents[ 276]) {

                contents[ 276] = new String[] {">", null, null};
            }
            return contents[ 276];

        case 277:
            if (null == contents[ 277]) {

                contents[ 277] = new String[] {">=", null, null};
            }
            return contents[ 277];

        case 278:
            if (null == contents[ 278]) {

                contents[ 278] = new String[] {"=", null, null};
            }
            return contents[ 278];

        case 279:
            if (null == contents[ 279]) {

                contents[ 279] = new String[] {"<>", null, null};
            }
            return contents[ 279];

        // The transaction show page is title 280, question 281 and help 282, with choices at 283
        // to 300: names only D, all L, list I, followed by fifteen fields.
        case 280:
            if (null == contents[ 280]) {

                contents[ 280] = new String[] {"顯示", null, null};
            }
            return contents[ 280];

        case 281:
            if (null == contents[ 281]) {

                contents[ 281] = new String[] {"您要察看哪些交易輸出欄位？", null, null};
            }
            return contents[ 281];

        case 282:
            if (null == contents[ 282]) {

                contents[ 282] = new String[] {"按一下 DEFAULT、ALL 或 LIST 圓鈕，指定要顯示的交易輸出欄位。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 SHOW。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 282];

        // The letters in this group are D, L, I, A, S, C, T, R, X, W, M, P, Y, Q, G, E, Z and U,
        // with no letter used twice. The all choice carries L because 286 holds A.
        case 283:
            if (null == contents[ 283]) {

                contents[ 283] = new String[] {"僅交易名稱", "D", null};
            }
            return contents[ 283];

        case 284:
            if (null == contents[ 284]) {

                contents[ 284] = new String[] {"全部", "L", null};
            }
            return contents[ 284];

        case 285:
            if (null == contents[ 285]) {

                contents[ 285] = new String[] {"從清單選取", "I", null};
            }
            return contents[ 285];

        case 286:
            if (null == contents[ 286]) {

                contents[ 286] = new String[] {"親近性", "A", null};
            }
            return contents[ 286];

        case 287:
            if (null == contents[ 287]) {

                contents[ 287] = new String[] {"類別", "S", null};
            }
            return contents[ 287];

        case 288:
            if (null == contents[ 288]) {

                contents[ 288] = new String[] {"目前優先順序", "C", null};
            }
            return contents[ 288];

        case 289:
            if (null == contents[ 289]) {

                contents[ 289] = new String[] {"限制計數", "T", null};
            }
            return contents[ 289];

        case 290:
            if (null == contents[ 290]) {

                contents[ 290] = new String[] {"限制排程優先順序", "R", null};
            }
            return contents[ 290];

        case 291:
            if (null == contents[ 291]) {

                contents[ 291] = new String[] {"範圍上限", "X", null};
            }
            return contents[ 291];

        case 292:
            if (null == contents[ 292]) {

                contents[ 292] = new String[] {"正常排程優先順序(W)", "W", null};
            }
            return contents[ 292];

        case 293:
            if (null == contents[ 293]) {

                contents[ 293] = new String[] {"並行處理限制", "M", null};
            }
            return contents[ 293];

        case 294:
            if (null == contents[ 294]) {

                contents[ 294] = new String[] {"處理限制計數", "P", null};
            }
            return contents[ 294];

        case 295:
            if (null == contents[ 295]) {

                contents[ 295] = new String[] {"PSB 名稱(Y)", "Y", null};
            }
            return contents[ 295];

        case 296:
            if (null == contents[ 296]) {

                contents[ 296] = new String[] {"佇列", "Q", null};
            }
            return contents[ 296];

        case 297:
            if (null == contents[ 297]) {

                contents[ 297] = new String[] {"範圍計數", "G", null};
            }
            return contents[ 297];

        case 298:
            if (null == contents[ 298]) {

                contents[ 298] = new String[] {"區段限制", "E", null};
            }
            return contents[ 298];

        case 299:
            if (null == contents[ 299]) {

                contents[ 299] = new String[] {"區段大小", "Z", null};
            }
            return contents[ 299];

        case 300:
            if (null == contents[ 300]) {

                contents[ 300] = new String[] {"狀態", "U", null};
            }
            return contents[ 300];

        // This run puts its command, sysplex and path labels at 301 to 303, before the summary
        // title 304, question 305 and review 306; earlier runs place these labels after the
        // review.
        case 301:
            if (null == contents[ 301]) {

                contents[ 301] = new String[] {"命令：", null, null};
            }
            return contents[ 301];

        case 302:
            if (null == contents[ 302]) {

                contents[ 302] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 302];

        case 303:
            if (null == contents[ 303]) {

                contents[ 303] = new String[] {"路徑：", null, null};
            }
            return contents[ 303];

        case 304:
            if (null == contents[ 304]) {

                contents[ 304] = new String[] {"摘要", null, null};
            }
            return contents[ 304];

        case 305:
            if (null == contents[ 305]) {

                contents[ 305] = new String[] {"您要現在開始查詢交易嗎？", null, null};
            }
            return contents[ 305];

        case 306:
            if (null == contents[ 306]) {

                contents[ 306] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「上一步」可跳至前一個精靈頁面。按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 306];

        // Keys 307 to 365 form the transaction update wizard. Its name page, 307 to 314, and class
        // page, 315 to 321, repeat the layout of the query run's pages at 225 to 233 and 240 to
        // 246.
        case 307:
            if (null == contents[ 307]) {

                contents[ 307] = new String[] {"更新", null, null};
            }
            return contents[ 307];

        case 308:
            if (null == contents[ 308]) {

                contents[ 308] = new String[] {"名稱", null, null};
            }
            return contents[ 308];

        case 309:
            if (null == contents[ 309]) {

                contents[ 309] = new String[] {"您要更新哪些交易？", null, null};
            }
            return contents[ 309];

        case 310:
            if (null == contents[ 310]) {

                contents[ 310] = new String[] {"使用「更新交易名稱」精靈可以更新交易。<a href=UPDATE_TRAN_OV>作業概觀</a>。\n" +
"\n" +
"在「交易名稱」欄位中鍵入交易名稱，再按一下「新增」或按 Enter 鍵，將其新增至「選取的」清單中。\n" +
"\n" +
"您也可以從「歷程」清單中選取先前的交易，將其新增至「選取的」清單中。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 NAME。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 310];

        case 311:
            if (null == contents[ 311]) {

                contents[ 311] = new String[] {"交易名稱", null, null};
            }
            return contents[ 311];

        case 312:
            if (null == contents[ 312]) {

                contents[ 312] = new String[] {"歷程", null, null};
            }
            return contents[ 312];

        case 313:
            if (null == contents[ 313]) {

                contents[ 313] = new String[] {"選取的", null, null};
            }
            return contents[ 313];

        case 314:
            if (null == contents[ 314]) {

                contents[ 314] = new String[] {"新增(A)", "A", null};
            }
            return contents[ 314];

        case 315:
            if (null == contents[ 315]) {

                contents[ 315] = new String[] {"類別", null, null};
            }
            return contents[ 315];

        case 316:
            if (null == contents[ 316]) {

                contents[ 316] = new String[] {"您要更新哪一個交易的類別號碼？", null, null};
            }
            return contents[ 316];

        case 317:
            if (null == contents[ 317]) {

                contents[ 317] = new String[] {"在「類別號碼」欄位中鍵入類別號碼，再按一下「新增」或 Enter 鍵，將其新增至「選取的」清單中。您也可以從「歷程」清單中選取先前使用的交易類別號碼。\n" +
"\n" +
"在本頁面上與您的輸入相關的命令關鍵字是 CLASS。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 317];

        case 318:
            if (null == contents[ 318]) {

                contents[ 318] = new String[] {"類別號碼", null, null};
            }
            return contents[ 318];

        case 319:
            if (null == contents[ 319]) {

                contents[ 319] = new String[] {"歷程", null, null};
            }
            return contents[ 319];

        case 320:
            if (null == contents[ 320]) {

                contents[ 320] = new String[] {"選取的", null, null};
            }
            return contents[ 320];

        case 321:
            if (null == contents[ 321]) {

                contents[ 321] = new String[] {"新增(A)", "A", null};
            }
            return contents[ 321];

        // The action page 322 to 327 has a select title, question and help, then start S, stop T
        // and set E. The pages for each action follow at 328, 335 and 342.
        case 322:
            if (null == contents[ 322]) {

                contents[ 322] = new String[] {"選取", null, null};
            }
            return contents[ 322];

        case 323:
            if (null == contents[ 323]) {

                contents[ 323] = new String[] {"您要如何更新交易？", null, null};
            }
            return contents[ 323];

        case 324:
            if (null == contents[ 324]) {

                contents[ 324] = new String[] {"按一下 START、STOP 或 SET 圓鈕，以便啟動、停止或設定交易。\n" +
"\n" +
"與您的選擇相關的命令關鍵字會是 START、STOP 或 SET，視您的輸入而定。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 324];

        case 325:
            if (null == contents[ 325]) {

                contents[ 325] = new String[] {"啟動", "S", null};
            }
            return contents[ 325];

        case 326:
            if (null == contents[ 326]) {

                contents[ 326] = new String[] {"停止", "T", null};
            }
            return contents[ 326];

        case 327:
            if (null == contents[ 327]) {

                contents[ 327] = new String[] {"設定", "E", null};
            }
            return contents[ 327];

        // The start page, 328 to 334, offers four choices with the letters Q, S, U and T, in the
        // order its help at 330 lists them.
        case 328:
            if (null == contents[ 328]) {

                contents[ 328] = new String[] {"啟動", null, null};
            }
            return contents[ 328];

        case 329:
            if (null == contents[ 329]) {

                contents[ 329] = new String[] {"您要啟動哪一個交易？", null, null};
            }
            return contents[ 329];

        case 330:
            if (null == contents[ 330]) {

                contents[ 330] = new String[] {"按一下 Q、SCHD、SUSPEND 或 TRACE 圓鈕，指定您要啟動的交易類型。START 命令會引用到您在「名稱」或「類別」頁面選取的交易。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 330];

        case 331:
            if (null == contents[ 331]) {

                contents[ 331] = new String[] {"存入佇列", "Q", null};
            }
            return contents[ 331];

        case 332:
            if (null == contents[ 332]) {

                contents[ 332] = new String[] {"排程", "S", null};
            }
            return contents[ 332];

        case 333:
            if (null == contents[ 333]) {

                contents[ 333] = new String[] {"暫停佇列", "U", null};
            }
            return contents[ 333];

        case 334:
            if (null == contents[ 334]) {

                contents[ 334] = new String[] {"追蹤", "T", null};
            }
            return contents[ 334];

        // The stop page, 335 to 341, repeats the same four choice texts and letters as 331 to 334
        // under its own keys, so the two pages can be reworded separately.
        case 335:
            if (null == contents[ 335]) {

                contents[ 335] = new String[] {"停止", null, null};
            }
            return contents[ 335];

        case 336:
            if (null == contents[ 336]) {

                contents[ 336] = new String[] {"您要停止哪些交易？", null, null};
            }
            return contents[ 336];

        case 337:
            if (null == contents[ 337]) {

                contents[ 337] = new String[] {"按一下 Q、SCHD 或 TRACE 圓鈕，指定您要停止的交易。STOP 命令會引用到您在「名稱」或「類別」頁面選取的交易。若要察看選項的詳細說明，將游標移到選項上。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 337];

        case 338:
            if (null == contents[ 338]) {

                contents[ 338] = new String[] {"存入佇列", "Q", null};
            }
            return contents[ 338];

        case 339:
            if (null == contents[ 339]) {

                contents[ 339] = new String[] {"排程", "S", null};
            }
            return contents[ 339];

        case 340:
            if (null == contents[ 340]) {

                contents[ 340] = new String[] {"暫停佇列", "U", null};
            }
            return contents[ 340];

        case 341:
            if (null == contents[ 341]) {

                contents[ 341] = new String[] {"追蹤", "T", null};
            }
            return contents[ 341];

        // The set page is title 342, question 343 and help 344, then ten attribute labels at 345
        // to 354 with no letters. Some of their wording differs from the lettered show fields at
        // 287 to 299, for example 348 against 290.
        case 342:
            if (null == contents[ 342]) {

                contents[ 342] = new String[] {"設定", null, null};
            }
            return contents[ 342];

        case 343:
            if (null == contents[ 343]) {

                contents[ 343] = new String[] {"您要變更哪些交易屬性？", null, null};
            }
            return contents[ 343];

        case 344:
            if (null == contents[ 344]) {

                contents[ 344] = new String[] {"選取要變更的類別屬性。然後，在屬性欄位中鍵入新值。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 344];

        case 345:
            if (null == contents[ 345]) {

                contents[ 345] = new String[] {"類別", null, null};
            }
            return contents[ 345];

        case 346:
            if (null == contents[ 346]) {

                contents[ 346] = new String[] {"目前優先順序", null, null};
            }
            return contents[ 346];

        case 347:
            if (null == contents[ 347]) {

                contents[ 347] = new String[] {"限制計數", null, null};
            }
            return contents[ 347];

        case 348:
            if (null == contents[ 348]) {

                contents[ 348] = new String[] {"限制優先順序", null, null};
            }
            return contents[ 348];

        case 349:
            if (null == contents[ 349]) {

                contents[ 349] = new String[] {"範圍上限", null, null};
            }
            return contents[ 349];

        case 350:
            if (null == contents[ 350]) {

                contents[ 350] = new String[] {"正常優先順序", null, null};
            }
            return contents[ 350];

        case 351:
            if (null == contents[ 351]) {

                contents[ 351] = new String[] {"並行限制計數", null, null};
            }
            return contents[ 351];

        case 352:
            if (null == contents[ 352]) {

                contents[ 352] = new String[] {"處理限制計數", null, null};
            }
            return contents[ 352];

        case 353:
            if (null == contents[ 353]) {

                contents[ 353] = new String[] {"區段數字", null, null};
            }
            return contents[ 353];

        case 354:
            if (null == contents[ 354]) {

                contents[ 354] = new String[] {"區段大小", null, null};
            }
            return contents[ 354];

        // The scope page, 355 to 359, has a title, question and help, then active T and all A. The
        // help names ALL before ACTIVE, but the keys list active first.
        case 355:
            if (null == contents[ 355]) {

                contents[ 355] = new String[] {"範圍", null, null};
            }
            return contents[ 355];

        case 356:
            if (null == contents[ 356]) {

                contents[ 356] = new String[] {"您要更新哪些範圍屬性？", null, null};
            }
            return contents[ 356];

        case 357:
            if (null == contents[ 357]) {

                contents[ 357] = new String[] {"按一下 ALL 或 ACTIVE 圓鈕，指定要更新的屬性範圍。\n" +
"\n" +
"與您的輸入相關的命令關鍵字會是 SCOPE(ALL) 或 SCOPE(ACTIVE)，視您的選擇而定。\n" +
"\n" +
"如果您要開始發出命令，請按一下「完成」。", null, null};
            }
            return contents[ 357];

        case 358:
            if (null == contents[ 358]) {

                contents[ 358] = new String[] {"作用中", "T", null};
            }
            return contents[ 358];

        case 359:
            if (null == contents[ 359]) {

                contents[ 359] = new String[] {"全部", "A", null};
            }
            return contents[ 359];

        // The closing labels are 360 to 362, followed by summary 363, question 364 and a review
        // help at 365 that, like 221, leaves out the Back sentence.
        case 360:
            if (null == contents[ 360]) {

                contents[ 360] = new String[] {"命令：", null, null};
            }
            return contents[ 360];

        case 361:
            if (null == contents[ 361]) {

                contents[ 361] = new String[] {"IMS Sysplex：", null, null};
            }
            return contents[ 361];

        case 362:
            if (null == contents[ 362]) {

                contents[ 362] = new String[] {"路徑：", null, null};
            }
            return contents[ 362];

        case 363:
            if (null == contents[ 363]) {

                contents[ 363] = new String[] {"摘要", null, null};
            }
            return contents[ 363];

        case 364:
            if (null == contents[ 364]) {

                contents[ 364] = new String[] {"您要現在更新交易嗎？", null, null};
            }
            return contents[ 364];

        case 365:
            if (null == contents[ 365]) {

                contents[ 365] = new String[] {"複查「命令」欄位中的命令語法。在填入所有必要的欄位之後，按一下「完成」，以執行所有指定的動作並關閉精靈。如果您是以滑鼠右鍵按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，且如果您的命令沒有出現錯誤的話，其結果會出現在「控制中心」的右側頁面中。如果您發出的命令產生錯誤的結果，或者您是以按一下「控制中心」樹狀結構中的資源成員方式開啟精靈，您的命令結果以及錯誤會在個別的視窗中傳回給您。\n" +
"\n" +
"按一下「取消」可以取消任何變更並關閉精靈。", null, null};
            }
            return contents[ 365];

        // Keys 366 and 367 are general messages outside any wizard run: a prompt to make a
        // selection on the page and an internal error prefix.
        case 366:
            if (null == contents[ 366]) {

                contents[ 366] = new String[] {"請在頁面上做選擇", null, null};
            }
            return contents[ 366];

        case 367:
            if (null == contents[ 367]) {

                // The text ends with a full-width colon and carries no code, so the return code
                // itself is not part of this entry.
                contents[ 367] = new String[] {"內部錯誤，回覆碼：", null, null};
            }
            return contents[ 367];

        // Keys outside 0 to 367 build nothing: this branch reads contents[key] as it stands,
        // returning null if that slot was never filled, or whatever array is already stored there.
        default:
            // A negative key, or one not less than the length of contents, makes this read throw
            // ArrayIndexOutOfBoundsException; for example, getContents(-1) reaches this line and
            // throws rather than returning null.
            return contents[key];
     }
  }
}
