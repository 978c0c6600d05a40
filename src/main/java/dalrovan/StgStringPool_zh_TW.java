/*
 * Supplies the Traditional Chinese entries for the string pool it extends. getContents(i) reads
 * slot i of the inherited contents array and fills it only while that slot is still null, using a
 * switch over i that builds a three-element String array. Each array holds display text first, a
 * one-letter string or null second, and null third in every case shown. Once a slot is filled,
 * later calls skip the switch and hand back the stored array. Indices 0 through 188 have cases.
 * Any other in-bounds index leaves its slot untouched.
 */
package dalrovan;

public class StgStringPool_zh_TW extends StgStringPool {
  /**
   * Constant holding a license notice as one string joined from six lines with embedded newlines.
   * Because it is private and static, it belongs to the class and can be read only from inside
   * this class.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n"+
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Fixed at zero. getContents indexes contents with i directly and adds no offset, so index i in
   * a call always maps to slot i of the array.
   */
  private static final int baseOffset = 0;

  /**
   * returns the contents of the given string array.
   * if called the first time, it creates the contents.
   */
  public Object[] getContents(int i)  {
    // Only a null slot is built. For example, with i = 5 the first call finds contents[5] null,
    // runs case 5, stores {"捨棄", "D", null} and returns it. A second call with 5 skips the switch
    // and returns that same array. An i below zero, or at or above contents.length, throws
    // ArrayIndexOutOfBoundsException at this check, before any case runs.
    if (null == contents[i]) {
      // Every case ends in break, so only the matching case runs and each call stores at most one
      // new array. An i within the array bounds but above 188 matches no case, so the slot stays
      // null and null is returned. The next call for that i then runs the switch again instead of
      // finding a cached entry.
      switch (i) {
        // Case 0 has text ending in an ellipsis but null in the second slot. Every other entry
        // whose text ends in an ellipsis, from case 1 through case 124, carries a letter there
        // instead.
        case 0: {
          contents[i] = new String[]
          { "管理儲存體...", null, null };
          break;
        }
        // The second slot is a one-character string, and the same letter can recur across entries.
        // For example, "C" appears in cases 1, 6, 107, 123 and 152, so the letter does not
        // identify an entry; only the index does.
        case 1: {
          contents[i] = new String[]
          { "擷取 Snapshot...", "C", null };
          break;
        }
        case 2: {
          contents[i] = new String[]
          { "設定臨界值...", "S", null };
          break;
        }
        case 3: {
          contents[i] = new String[]
          { "顯示歷程 Snapshot...", "H", null };
          break;
        }
        // "A" is shared by cases 4, 104, 111 and 113. A caller that needs these letters to differ
        // within one screen gets no such guarantee from this table.
        case 4: {
          contents[i] = new String[]
          { "顯示變更...", "A", null };
          break;
        }
        // Case 5 carries a letter although its text has no ellipsis, so the presence of a letter
        // does not depend on the text's ending. Cases 125, 127 and 151 to 153 follow the same
        // pattern.
        case 5: {
          contents[i] = new String[]
          { "捨棄", "D", null };
          break;
        }
        // Case 6 and case 113 store equal text but different letters, "C" here and "A" there.
        // Swapping the two indices would change the letter a caller receives even though the text
        // looks the same.
        case 6: {
          contents[i] = new String[]
          { "變更...", "C", null };
          break;
        }
        // Letters are case-sensitive strings. Case 7 stores lowercase "m", case 110 stores "t" and
        // case 164 stores "n". Every other letter in the table is uppercase, so a caller comparing
        // letters must not assume uppercase.
        case 7: {
          contents[i] = new String[]
          { "除去歷程 Snapshot...", "m", null };
          break;
        }
        case 8: {
          contents[i] = new String[]
          { "備份...", "B", null };
          break;
        }
        // Cases 9 and 10 keep the "(%)" unit inside the text itself. The same suffix recurs in
        // cases 82, 83 and 87 to 90, so every one of these labels already carries its unit.
        case 9: {
          contents[i] = new String[]
          { "警告臨界值 (%)", null, null };
          break;
        }
        case 10: {
          contents[i] = new String[]
          { "危急臨界值 (%)", null, null };
          break;
        }
        case 11: {
          contents[i] = new String[]
          { "名稱", null, null };
          break;
        }
        case 12: {
          contents[i] = new String[]
          { "", "N", null };
          break;
        }
        case 13: {
          contents[i] = new String[]
          { "綱目", null, null };
          break;
        }
        case 14: {
          contents[i] = new String[]
          { "現行 snapshot", null, null };
          break;
        }
        case 15: {
          contents[i] = new String[]
          { "註解", null, null };
          break;
        }
        case 16: {
          contents[i] = new String[]
          { "分割區計數", null, null };
          break;
        }
        case 17: {
          contents[i] = new String[]
          { "每一分割區的列數", null, null };
          break;
        }
        case 18: {
          contents[i] = new String[]
          { "分割區號碼", null, null };
          break;
        }
        case 19: {
          contents[i] = new String[]
          { "列計數", null, null };
          break;
        }
        case 20: {
          contents[i] = new String[]
          { "直欄計數", null, null };
          break;
        }
        case 21: {
          contents[i] = new String[]
          { "資料偏斜 (列數)", null, null };
          break;
        }
        case 22: {
          contents[i] = new String[]
          { "資料偏斜 (橫列)", null, null };
          break;
        }
        case 23: {
          contents[i] = new String[]
          { "資料偏斜百分比", null, null };
          break;
        }
        case 24: {
          contents[i] = new String[]
          { "列數", null, null };
          break;
        }
        // Cases 25 and 26 end their text with a full-width colon. The colon is part of the stored
        // string, so anything appended directly after it follows the colon with no space added.
        case 25: {
          contents[i] = new String[]
          { "最大值：", null, null };
          break;
        }
        case 26: {
          contents[i] = new String[]
          { "平均值：", null, null };
          break;
        }
        case 27: {
          contents[i] = new String[]
          { "估計大小 (MB)", null, null };
          break;
        }
        // Cases 28 and 29 store plain ASCII text in this table. The lookup treats them exactly
        // like the translated entries: a fresh three-element array with null in the second and
        // third slots.
        case 28: {
          contents[i] = new String[]
          { "NPages", null, null };
          break;
        }
        case 29: {
          contents[i] = new String[]
          { "FPages", null, null };
          break;
        }
        case 30: {
          contents[i] = new String[]
          { "溢位", null, null };
          break;
        }
        case 31: {
          contents[i] = new String[]
          { "表格空間", null, null };
          break;
        }
        // Cases 31, 32 and 33 store equal text, and cases 91 and 128 repeat it again. Each index
        // still gets its own slot and its own array, so callers must tell these entries apart by
        // index, not by comparing text.
        case 32: {
          contents[i] = new String[]
          { "表格空間", null, null };
          break;
        }
        case 33: {
          contents[i] = new String[]
          { "表格空間", null, null };
          break;
        }
        // The text of case 34 recurs in cases 92, 115 and 129. As with the other repeats, each of
        // those indices is filled independently on its own first request.
        case 34: {
          contents[i] = new String[]
          { "資料庫分割區群組", null, null };
          break;
        }
        case 35: {
          contents[i] = new String[]
          { "索引", null, null };
          break;
        }
        case 36: {
          contents[i] = new String[]
          { "表格", null, null };
          break;
        }
        case 37: {
          contents[i] = new String[]
          { "索引表格空間", null, null };
          break;
        }
        case 38: {
          contents[i] = new String[]
          { "長資料表格空間", null, null };
          break;
        }
        case 39: {
          contents[i] = new String[]
          { "平均資料層次 (MB)", null, null };
          break;
        }
        case 40: {
          contents[i] = new String[]
          { "總計大小 (MB)", null, null };
          break;
        }
        case 41: {
          contents[i] = new String[]
          { "資料大小 (MB)", null, null };
          break;
        }
        case 42: {
          contents[i] = new String[]
          { "已使用的百分比", null, null };
          break;
        }
        // Cases 42, 43 and 44 hold three differently worded texts that differ only in how the
        // percent is written. Each index returns exactly its own wording, so changing one leaves
        // the other two as they are.
        case 43: {
          contents[i] = new String[]
          { "已使用的 (%)", null, null };
          break;
        }
        case 44: {
          contents[i] = new String[]
          { "已使用的 %", null, null };
          break;
        }
        case 45: {
          contents[i] = new String[]
          { "管理員", null, null };
          break;
        }
        case 46: {
          contents[i] = new String[]
          { "資料類型", null, null };
          break;
        }
        case 47: {
          contents[i] = new String[]
          { "最大曾經用過的數目", null, null };
          break;
        }
        case 48: {
          contents[i] = new String[]
          { "範圍大小", null, null };
          break;
        }
        case 49: {
          contents[i] = new String[]
          { "預先提取大小", null, null };
          break;
        }
        case 50: {
          contents[i] = new String[]
          { "額外的執行時間", null, null };
          break;
        }
        case 51: {
          contents[i] = new String[]
          { "傳送速率", null, null };
          break;
        }
        case 52: {
          contents[i] = new String[]
          { "緩衝池", null, null };
          break;
        }
        // Case 53 repeats the text of case 52 in a separate array. Filling one of these slots does
        // not fill the other; each waits for its own first call.
        case 53: {
          contents[i] = new String[]
          { "緩衝池", null, null };
          break;
        }
        case 54: {
          contents[i] = new String[]
          { "已配置大小 (MB)", null, null };
          break;
        }
        case 55: {
          contents[i] = new String[]
          { "資料頁數", null, null };
          break;
        }
        case 56: {
          contents[i] = new String[]
          { "頁大小", null, null };
          break;
        }
        case 57: {
          contents[i] = new String[]
          { "主電腦", null, null };
          break;
        }
        case 58: {
          contents[i] = new String[]
          { "使用中狀態", null, null };
          break;
        }
        case 59: {
          contents[i] = new String[]
          { "估計的資料大小 (MB)", null, null };
          break;
        }
        case 60: {
          contents[i] = new String[]
          { "日誌檔大小 (MB)", null, null };
          break;
        }
        case 61: {
          contents[i] = new String[]
          { "系統大小 (MB)", null, null };
          break;
        }
        case 62: {
          contents[i] = new String[]
          { "邏輯埠", null, null };
          break;
        }
        case 63: {
          contents[i] = new String[]
          { "開關名稱", null, null };
          break;
        }
        case 64: {
          contents[i] = new String[]
          { "狀態", null, null };
          break;
        }
        case 65: {
          contents[i] = new String[]
          { "索引綱目", null, null };
          break;
        }
        case 66: {
          contents[i] = new String[]
          { "索引名稱", null, null };
          break;
        }
        case 67: {
          contents[i] = new String[]
          { "表格名稱", null, null };
          break;
        }
        case 68: {
          contents[i] = new String[]
          { "表格綱目", null, null };
          break;
        }
        case 69: {
          contents[i] = new String[]
          { "索引頁數目", null, null };
          break;
        }
        case 70: {
          contents[i] = new String[]
          { "索引層次數目", null, null };
          break;
        }
        case 71: {
          contents[i] = new String[]
          { "叢集比例", null, null };
          break;
        }
        case 72: {
          contents[i] = new String[]
          { "叢集因數", null, null };
          break;
        }
        case 73: {
          contents[i] = new String[]
          { "循序頁數", null, null };
          break;
        }
        case 74: {
          contents[i] = new String[]
          { "頁密度", null, null };
          break;
        }
        case 75: {
          contents[i] = new String[]
          { "特殊第一特殊鍵值的數目", null, null };
          break;
        }
        case 76: {
          contents[i] = new String[]
          { "兩欄特殊鍵的數目", null, null };
          break;
        }
        case 77: {
          contents[i] = new String[]
          { "三欄特殊鍵的數目", null, null };
          break;
        }
        case 78: {
          contents[i] = new String[]
          { "四欄特殊鍵的數目", null, null };
          break;
        }
        case 79: {
          contents[i] = new String[]
          { "所有特殊鍵的數目", null, null };
          break;
        }
        case 80: {
          contents[i] = new String[]
          { "沒有可用資料", null, null };
          break;
        }
        case 81: {
          contents[i] = new String[]
          { "不適用", null, null };
          break;
        }
        case 82: {
          contents[i] = new String[]
          { "空間警告臨界值 (%)", null, null };
          break;
        }
        case 83: {
          contents[i] = new String[]
          { "空間危急臨界值 (%)", null, null };
          break;
        }
        // Cases 84, 85 and 86 are three wordings of one label, one with the percent sign first.
        // The switch maps each index to a single fixed array and never chooses among them.
        case 84: {
          contents[i] = new String[]
          { "偏斜 (%)", null, null };
          break;
        }
        case 85: {
          contents[i] = new String[]
          { "% 偏斜", null, null };
          break;
        }
        case 86: {
          contents[i] = new String[]
          { "偏斜百分比", null, null };
          break;
        }
        case 87: {
          contents[i] = new String[]
          { "偏斜警告臨界值 (%)", null, null };
          break;
        }
        case 88: {
          contents[i] = new String[]
          { "偏斜危急臨界值 (%)", null, null };
          break;
        }
        case 89: {
          contents[i] = new String[]
          { "叢集警告臨界值 (%)", null, null };
          break;
        }
        case 90: {
          contents[i] = new String[]
          { "叢集危急臨界值 (%)", null, null };
          break;
        }
        case 91: {
          contents[i] = new String[]
          { "表格空間", null, null };
          break;
        }
        case 92: {
          contents[i] = new String[]
          { "資料庫分割區群組", null, null };
          break;
        }
        case 93: {
          contents[i] = new String[]
          { "資料庫分割區", null, null };
          break;
        }
        case 94: {
          contents[i] = new String[]
          { "表格", null, null };
          break;
        }
        case 95: {
          contents[i] = new String[]
          { "配置區", null, null };
          break;
        }
        case 96: {
          contents[i] = new String[]
          { "索引", null, null };
          break;
        }
        case 97: {
          contents[i] = new String[]
          { "配置區名稱", null, null };
          break;
        }
        case 98: {
          contents[i] = new String[]
          { "已使用的空間 (MB)", null, null };
          break;
        }
        case 99: {
          contents[i] = new String[]
          { "已使用的空間 (KB)", null, null };
          break;
        }
        case 100: {
          contents[i] = new String[]
          { "已配置空間 (MB)", null, null };
          break;
        }
        case 101: {
          contents[i] = new String[]
          { "檔案系統大小 (MB)", null, null };
          break;
        }
        case 102: {
          contents[i] = new String[]
          { "類型", null, null };
          break;
        }
        case 103: {
          contents[i] = new String[]
          { "大小 (MB)", null, null };
          break;
        }
        case 104: {
          contents[i] = new String[]
          { "新增...", "A", null };
          break;
        }
        case 105: {
          contents[i] = new String[]
          { "估計大小...", "E", null };
          break;
        }
        case 106: {
          contents[i] = new String[]
          { "顯示相關的項目...", "R", null };
          break;
        }
        case 107: {
          contents[i] = new String[]
          { "建立...", "C", null };
          break;
        }
        // From case 108 onward, break follows the closing brace of each case block instead of
        // sitting inside it. The braces only scope the assignment, so control still leaves the
        // switch right after the array is stored. Cases 108 and 109 share text, but only 109
        // carries a letter, "M".
        case 108: {
          contents[i] = new String[]
          { "儲存體管理", null, null };
        }
        break;
        case 109: {
          contents[i] = new String[]
          { "儲存體管理", "M", null };
        }
        break;
        case 110: {
          contents[i] = new String[]
          { "設定值...", "t", null };
        }
        break;
        case 111: {
          contents[i] = new String[]
          { "新增新的分割區至案例...", "A", null };
        }
        break;
        case 112: {
          contents[i] = new String[]
          { "捨棄案例中的分割區...", "D", null };
        }
        break;
        case 113: {
          contents[i] = new String[]
          { "變更...", "A", null };
        }
        break;
        case 114: {
          contents[i] = new String[]
          { "重新分送...", "R", null };
        }
        break;
        case 115: {
          contents[i] = new String[]
          { "資料庫分割區群組", null, null };
        }
        break;
        case 116: {
          contents[i] = new String[]
          { "警告層次 (%)", null, null };
        }
        break;
        case 117: {
          contents[i] = new String[]
          { "繼承的警告", null, null };
        }
        break;
        case 118: {
          contents[i] = new String[]
          { "危急層次 (%)", null, null };
        }
        break;
        case 119: {
          contents[i] = new String[]
          { "繼承的危急", null, null };
        }
        break;
        case 120: {
          contents[i] = new String[]
          { "時間戳記", null, null };
        }
        break;
        case 121: {
          contents[i] = new String[]
          { "物件名稱", null, null };
        }
        break;
        case 122: {
          contents[i] = new String[]
          { "物件類型", null, null };
        }
        break;
        case 123: {
          contents[i] = new String[]
          { "範例內容...", "C", null };
        }
        break;
        case 124: {
          contents[i] = new String[]
          { "執行統計...", "S", null };
        }
        break;
        case 125: {
          contents[i] = new String[]
          { "選取", "S", null };
        }
        break;
        case 126: {
          contents[i] = new String[]
          { "SQL 異常狀況", null, null };
        }
        break;
        case 127: {
          contents[i] = new String[]
          { "資料庫", "D", null };
        }
        break;
        case 128: {
          contents[i] = new String[]
          { "表格空間", null, null };
        }
        break;
        case 129: {
          contents[i] = new String[]
          { "資料庫分割區群組", null, null };
        }
        break;
        // Case 130 ends with a single quote and case 131 begins with one. Text joined between
        // these two entries would therefore appear inside the quotes. Case 131, like case 132,
        // also ends with two newline characters, which are part of the stored string.
        case 130: {
          contents[i] = new String[]
          { "SQL 陳述式 '", null, null };
        }
        break;
        case 131: {
          contents[i] = new String[]
          { "' 無法順利完成執行。\n\n", null, null };
        }
        break;
        case 132: {
          contents[i] = new String[]
          { "無法順利移入 snapshot 表格。\n\n", null, null };
        }
        break;
        // Cases 133 and 135 end their text with a space and a hyphen. Anything appended to either
        // entry follows the hyphen directly.
        case 133: {
          contents[i] = new String[]
          { "刪除 Snapshot -", null, null };
        }
        break;
        case 134: {
          contents[i] = new String[]
          { "選取一個或多個要刪除的歷程 snapshot", null, null };
        }
        break;
        case 135: {
          contents[i] = new String[]
          { "選擇 Snapshot -", null, null };
        }
        break;
        case 136: {
          contents[i] = new String[]
          { "選取歷程 snapshot", null, null };
        }
        break;
        case 137: {
          contents[i] = new String[]
          { "指定 Snapshot 排程", null, null };
        }
        break;
        case 138: {
          contents[i] = new String[]
          { "擷取 Snapshot", null, null };
        }
        break;
        // Case 139 holds two full sentences in one string. Its first slot is the whole message,
        // and its null letter matches the other long prompt entries.
        case 139: {
          contents[i] = new String[]
          { "選取要儲存資料庫 Snapshot 資料的表格空間。一旦設定了表格空間，您將無法回到這個對話框。", null, null };
        }
        break;
        case 140: {
          contents[i] = new String[]
          { "指定 Snapshot 儲存體", null, null };
        }
        break;
        case 141: {
          contents[i] = new String[]
          { "指定臨界值設定值", null, null };
        }
        break;
        case 142: {
          contents[i] = new String[]
          { "空間使用情況", null, null };
        }
        break;
        case 143: {
          contents[i] = new String[]
          { "資料偏斜", null, null };
        }
        break;
        case 144: {
          contents[i] = new String[]
          { "叢集比例", null, null };
        }
        break;
        // Cases 145, 146 and 147 end with the same closing sentence, but each is stored in full in
        // its own array. Changing that sentence therefore means editing all three cases.
        case 145: {
          contents[i] = new String[]
          { "編輯底下的表格可指定已使用的磁碟空間百分比數量的警告與危急層次。  如果您未指定物件的值，將使用母項物件的值。", null, null };
        }
        break;
        case 146: {
          contents[i] = new String[]
          { "編輯底下的表格可指定資料庫分割區中平均資料數量所衍生的百分比的警告與危急層次。  如果您未指定物件的值，將使用母項物件的值。", null, null };
        }
        break;
        case 147: {
          contents[i] = new String[]
          { "編輯底下的表格可指定索引中百分比叢集的警告與危急層次。  如果您未指定物件的值，將使用母項物件的值。", null, null };
        }
        break;
        case 148: {
          contents[i] = new String[]
          { "啟用磁碟空間使用情況的臨界值偵測", "E", null };
        }
        break;
        case 149: {
          contents[i] = new String[]
          { "啟用資料偏斜的臨界值偵測", "E", null };
        }
        break;
        case 150: {
          contents[i] = new String[]
          { "啟用叢集比例的臨界值偵測", "E", null };
        }
        break;
        // Cases 151, 152 and 153 each carry a letter: "O", "C" and "H". Case 152 again uses "C",
        // which cases 1, 6, 107 and 123 also use.
        case 151: {
          contents[i] = new String[]
          { "確定", "O", null };
        }
        break;
        case 152: {
          contents[i] = new String[]
          { "取消", "C", null };
        }
        break;
        case 153: {
          contents[i] = new String[]
          { "說明", "H", null };
        }
        break;
        case 154: {
          contents[i] = new String[]
          { "載入臨界值設定值", null, null };
        }
        break;
        case 155: {
          contents[i] = new String[]
          { "儲存體管理安裝發射台", null, null };
        }
        break;
        case 156: {
          contents[i] = new String[]
          { "這個發射台可在您第一次設置「儲存體管理檢視畫面」時提供協助。  一旦您完成了「指定 Snapshot 儲存體」與「指定 Snapshot 排程」作業，您就可以啟動「儲存體管理檢視畫面」。", null, null };
        }
        break;
        case 157: {
          contents[i] = new String[]
          { "請注意，一旦完成了「指定 Snapshot 儲存體」與「指定 Snapshot 排程」作業，將無法再使用這個發射台。  稍後您將無法變更這裡指定的表格空間與綱目。  不過，必要時您將能夠從「儲存體管理檢視畫面」變更臨界值設定值與 snapshot 排程。", null, null };
        }
        break;
        // Case 158 repeats the text of case 140 but adds the letter "S" where 140 has null.
        // Callers that need the letter must ask for index 158.
        case 158: {
          contents[i] = new String[]
          { "指定 Snapshot 儲存體", "S", null };
        }
        break;
        case 159: {
          contents[i] = new String[]
          { "這個作業可讓您指定將儲存儲存體管理表格的位置。若要指定將儲存表格的位置，請選取或建立表格空間。", null, null };
        }
        break;
        case 160: {
          contents[i] = new String[]
          { "請注意，稍後您將無法變更這裡指定的表格空間。", null, null };
        }
        break;
        // Case 161 pairs with case 141 in the same way: equal text, with the letter "T" only at
        // 161.
        case 161: {
          contents[i] = new String[]
          { "指定臨界值設定值", "T", null };
        }
        break;
        case 162: {
          contents[i] = new String[]
          { "這個作業可讓您指定下列準則的警告與危急臨界值：空間使用情況、資料偏斜及叢集比例。  空間使用情況將測量資料庫、資料庫分割區群組或表格空間中的磁碟空間使用量。  資料偏斜將測量資料庫、資料庫分割區群組或表格的資料庫分割區之間的資料平衡。  叢集比例將測量索引對某個表格具有的涵蓋面品質。", null, null };
        }
        break;
        case 163: {
          contents[i] = new String[]
          { "請注意，已提供預設警告與危急臨界值。  您可以透過「儲存體管理檢視畫面」隨時變更這些臨界值。", null, null };
        }
        break;
        // Case 164 matches the text of case 137 and adds lowercase "n", while case 137 keeps null
        // in the second slot.
        case 164: {
          contents[i] = new String[]
          { "指定 Snapshot 排程", "n", null };
        }
        break;
        case 165: {
          contents[i] = new String[]
          { "這個作業可讓您安排起始 snapshot 的時程。 您也可以利用這個作業立即啟動 snapshot 擷取。", null, null };
        }
        break;
        case 166: {
          contents[i] = new String[]
          { "請注意，已為您提供了預設值。  預設排程不擷取任何 snapshot。  您可以在「儲存體管理檢視畫面」隨時變更排程。  為了能夠啟動「儲存體管理檢視畫面」，您必須具有至少一個有效的 snapshot。", null, null };
        }
        break;
        case 167: {
          contents[i] = new String[]
          { "啟動儲存體管理", "L", null };
        }
        break;
        case 168: {
          contents[i] = new String[]
          { "分析資料庫儲存體使用率，並判定潛伏的儲存體相關問題。", null, null };
        }
        break;
        // Case 169 stores a zero-length text and no letter. The slot still becomes a non-null
        // array, so later calls for 169 return the cached array without running the switch again.
        case 169: {
          contents[i] = new String[]
          { "", null, null };
        }
        break;
        case 170: {
          contents[i] = new String[]
          { "無法刪除一個或多個選取的 snapshot。", null, null };
        }
        break;
        case 171: {
          contents[i] = new String[]
          { "無法建立儲存體管理表格。沒有儲存體管理表格，您將無法繼續儲存體管理設定。", null, null };
        }
        break;
        case 172: {
          contents[i] = new String[]
          { "無法將指定的臨界值設定值儲存到現行的儲存體管理臨界值表格。", null, null };
        }
        break;
        case 173: {
          contents[i] = new String[]
          { "無法從儲存體管理現行的臨界值表格擷取現行的臨界值設定值。", null, null };
        }
        break;
        case 174: {
          contents[i] = new String[]
          { "無法擷取所選物件的 snapshot 清單。", null, null };
        }
        break;
        case 175: {
          contents[i] = new String[]
          { "選取的物件已不存在。無法執行所指定的作業。", null, null };
        }
        break;
        case 176: {
          contents[i] = new String[]
          { "按一下「再試」以重試，或「關閉」以回到前一個視窗。", null, null };
        }
        break;
        case 177: {
          contents[i] = new String[]
          { "按一下「關閉」以回到前一個視窗。", null, null };
        }
        break;
        case 178: {
          contents[i] = new String[]
          { "復新", null, null };
        }
        break;
        // Cases 179 through 188 all store the same text with no letter. A call for any one of them
        // fills only its own slot and leaves the other nine untouched.
        case 179: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 180: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 181: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 182: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 183: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 184: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 185: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 186: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        case 187: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
        // Case 188 is the highest index with a case, so 188 is the largest i that can fill an
        // empty slot. Any larger in-bounds index returns whatever the slot already holds.
        case 188: {
          contents[i] = new String[]
          { "未使用", null, null };
        }
        break;
      }

    }
    // This returns the stored array itself, not a copy, so changes a caller makes to its elements
    // are seen by every later call with the same i. Arrays built here are String[] at run time
    // even though the declared return type is Object[]. Storing a non-String element into one of
    // them therefore throws ArrayStoreException.
    return contents[i];
  }
}
