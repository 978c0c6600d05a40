/*
 * Supplies the Traditional Chinese text for the design advisor screens as a table of small string
 * arrays looked up by integer position, extending Db2advisSgStringPool. getContents fills one slot
 * of the inherited contents array the first time that index is asked for, and on every later call
 * returns the same stored array, so no text is built until it is needed. Positions 0 to 267 each
 * get a three-element array holding the text, an optional letter, and a third element left null.
 * The position number is the only key, so callers depend on each number keeping its meaning.
 */
package calbefen.ui.db2advis;

/*****************************************************************************************************
 * <code>Db2advisSgStringPool_zh_TW</code>
 * Provides a concrete implementation of the <code>Db2advisSgStringPool</code>
 * with the Traditional Chinese version of the DB2 Design Advisor string resources.
 * <p>
 * @see Db2advisSgStringPool
 ******************************************************************************************************/

public class Db2advisSgStringPool_zh_TW extends Db2advisSgStringPool
{

  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry at the given index, creating it on first use.
   * Each entry holds the text, its mnemonic (or null) and a spare slot.
   */

  public Object[] getContents(int object)
  {
    // Check contents to see if we've initialized the given object yet.
    if (null==contents[object])
    {
      // Initialize it.
      switch(object)
      {
         // Each case number is a fixed key that callers pass in. Inserting, removing or
         // renumbering a case shifts the meaning of every later index for those callers, so new
         // text belongs under a new number past 267 rather than in a reused or shifted one.
         case 0:
            // The new array is stored in the inherited slot before the method returns. A second
            // call for index 0 finds the slot non-null, skips the switch and returns this same
            // object, so a caller that writes into the returned array changes what every later
            // caller for index 0 sees.
            contents[object] = new String[]
                    { "設計顧問", null, null };
            // Each break matters. Without this one, Java falls through into case 1, which
            // overwrites the slot. A request for 0 would then hold entry 1's text, and the chain
            // would continue down to the next break.
            break;
         // The {0} is a numbered placeholder kept as literal text. This method does no
         // substitution, so the caller must fill it in before display, as the sentence reads, with
         // the name of what is not installed.
         case 1:
            contents[object] = new String[]
                    { "{0} 未安裝在指定的伺服器上。", null, null };
            break;
         case 2:
            contents[object] = new String[]
                    { "請執行 DB2 安裝並選取要安裝「管理工具」。", null, null };
            break;
         // Entries 3 to 88 follow the pages in order: introduction (3–6), database and workload
         // (7–18), statistics (19–23), disk usage (24–29), calculation (30–44), recommendations
         // (45–66), unused objects (67–77), summary (78–84) and scheduling messages (85–88). Their
         // wording speaks of indexes only.
         case 3:
            contents[object] = new String[]
                    { "簡介", null, null };
            break;
         case 4:
            contents[object] = new String[]
                    { "最佳化工作負荷效能...", null, null };
            break;
         case 5:
            // The anchor tag, with its unquoted HREF key, is returned as part of the text
            // unchanged. Whatever displays this string has to handle the markup, and only the
            // words between the tags read as the link.
            contents[object] = new String[]
                    { "此顧問可經由建議及建立索引，來幫助您增進所指定<A HREF=sg_advs_workload>工作負荷</A>之資料庫效能。", null, null };
            break;
         case 6:
            // Here the whole string is a single link, with no plain text outside the tag.
            contents[object] = new String[]
                    { "<A HREF=sg_advs_taskovw>作業概觀</A>", null, null };
            break;
         case 7:
            contents[object] = new String[]
                    { "資料庫", null, null };
            break;
         case 8:
            contents[object] = new String[]
                    { "工作負荷", null, null };
            break;
         // Entries 9 to 12 go with defining a new workload, and 13 to 16 go with picking an
         // existing one. Entries 11 and 15 hold identical text but are separate arrays, so editing
         // one leaves the other as it was.
         case 9:
            contents[object] = new String[]
                    { "正在定義新的工作負荷...", null, null };
            break;
         case 10:
            contents[object] = new String[]
                    { "使用「匯入」及「新增」按鈕即可將 SQL 陳述式新增到您的新工作負荷中。", null, null };
            break;
         case 11:
            contents[object] = new String[]
                    { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
            break;
         case 12:
            contents[object] = new String[]
                    { "將根據此工作負荷建議索引。", null, null };
            break;
         case 13:
            contents[object] = new String[]
                    { "正在指定工作負荷...", null, null };
            break;
         case 14:
            contents[object] = new String[]
                    { "從下拉清單指定一個現存的工作負荷，或是使用「建立」按鈕建立新的工作負荷。", null, null };
            break;
         case 15:
            contents[object] = new String[]
                    { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
            break;
         case 16:
            contents[object] = new String[]
                    { "將根據指定的工作負荷建議索引。", null, null };
            break;
         case 17:
            // Entry 17 carries the letter D and ends in an ellipsis. Entry 18 is the plain form of
            // the same action without either, so the two are not interchangeable for a caller that
            // reads the second element.
            contents[object] = new String[]
                    { "捨棄...", "D", null };
            break;
         case 18:
            contents[object] = new String[]
                    { "捨棄工作負荷", null, null };
            break;
         case 19:
            contents[object] = new String[]
                    { "收集統計值", null, null };
            break;
         case 20:
            contents[object] = new String[]
                    { "正在更新型錄統計值...", null, null };
            break;
         case 21:
            contents[object] = new String[]
                    { "為了能夠提供最佳的建議，您的資料庫型錄內的表格統計值必須是最新的。", null, null };
            break;
         case 22:
            contents[object] = new String[]
                    { "如果您想要更新表格統計值，請選取指定的工作負荷所需要的表格。", null, null };
            break;
         case 23:
            contents[object] = new String[]
                    { "更新表格統計值將增加計算時間。", null, null };
            break;
         case 24:
            contents[object] = new String[]
                    { "磁碟使用情況", null, null };
            break;
         case 25:
            contents[object] = new String[]
                    { "正在設定磁碟使用情況...", null, null };
            break;
         case 26:
            contents[object] = new String[]
                    { "使用這個頁面即可為建議的物件指定預設表格空間與結合的最大磁碟空間。", null, null };
            break;
         case 27:
            contents[object] = new String[]
                    { "如果您指定一個磁碟限制，則可能會降低建議的有效性。", null, null };
            break;
         // Entry 28 labels a size limit, and its unit, megabytes, is the separate entry 29. The
         // limit value itself appears in no string here, so the caller places it between the two
         // texts.
         case 28:
            contents[object] = new String[]
                    { "設定索引的最大邏輯大小", "S", null };
            break;
         case 29:
            contents[object] = new String[]
                    { "MB", null, null };
            break;
         case 30:
            contents[object] = new String[]
                    { "計算", null, null };
            break;
         case 31:
            contents[object] = new String[]
                    { "正在選取何時計算建議...", null, null };
            break;
         case 32:
            contents[object] = new String[]
                    { "您可以讓顧問立即計算建議，或是排程在另一段時間開始計算。", null, null };
            break;
         case 33:
            contents[object] = new String[]
                    { "您也可以限制顧問搜尋建議要花費的時間。", null, null };
            break;
         // Entries 34 and 38 are the two timing choices, with letters O and L. Entries 35 to 37
         // explain the first choice and 39 to 40 the second.
         case 34:
            contents[object] = new String[]
                    { "立即", "O", null };
            break;
         case 35:
            contents[object] = new String[]
                    { "如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null };
            break;
         // Entries 36 and 37 are alternative follow-ups to the immediate choice. One says the
         // advisor stays open until the calculation ends, the other that it reappears once it is
         // done, so a caller shows one of the two, not both.
         case 36:
            contents[object] = new String[]
                    { "只要您按「下一步」，伺服器就會開始計算，而顧問也會保持開啟狀態，直到計算結束。", null, null };
            break;
         case 37:
            contents[object] = new String[]
                    { "只要您按「下一步」，伺服器就會開始計算，而顧問將在計算完成時重新出現。", null, null };
            break;
         case 38:
            contents[object] = new String[]
                    { "稍後", "L", null };
            break;
         case 39:
            contents[object] = new String[]
                    { "如果您選取「稍後」，您就可以指定何時讓伺服器開始計算。", null, null };
            break;
         case 40:
            contents[object] = new String[]
                    { "當計算完成時，您可以從「作業中心」檢視結果。", null, null };
            break;
         // Entry 41 carries the letter S, the same letter as entry 28. The two sit on different
         // pages of the sequence.
         case 41:
            contents[object] = new String[]
                    { "設定搜尋最佳建議的最長時間", "S", null };
            break;
         // Entries 42 and 43 are the minute and hour units for the time limit in entry 41. Like
         // 29, they hold only the unit word.
         case 42:
            contents[object] = new String[]
                    { "分", null, null };
            break;
         case 43:
            contents[object] = new String[]
                    { "時", null, null };
            break;
         case 44:
            contents[object] = new String[]
                    { "如果您沒有設定<A HREF=sg_advs_timelmt>時間限制</A>，則可獲得較佳的建議值，因為顧問將花費它所需的時間來計算建議的物件。", null, null };
            break;
         case 45:
            contents[object] = new String[]
                    { "建議", null, null };
            break;
         case 46:
            contents[object] = new String[]
                    { "正在選取建議的物件來進行建立...", null, null };
            break;
         case 47:
            contents[object] = new String[]
                    { "顧問已完成計算，並建議建立以下的索引清單。", null, null };
            break;
         case 48:
            contents[object] = new String[]
                    { "接受所有建議將提供最佳工作負荷效能的改善。", null, null };
            break;
         case 49:
            contents[object] = new String[]
                    { "不過，您可以選擇僅建立物件子集。", null, null };
            break;
         // Entries 51 to 58 are column headings for the recommendation list, in this order:
         // create, exists, recommendation, name, type, table space, base table and SQL create
         // statement. A caller that builds the columns by index depends on that order.
         case 50:
            contents[object] = new String[]
                    { "若要為任何物件指定有意義的名稱，請選取「名稱」直欄中的資料格。", null, null };
            break;
         case 51:
            contents[object] = new String[]
                    { "建立", null, null };
            break;
         case 52:
            contents[object] = new String[]
                    { "存在", null, null };
            break;
         case 53:
            contents[object] = new String[]
                    { "建議", null, null };
            break;
         case 54:
            contents[object] = new String[]
                    { "名稱", null, null };
            break;
         case 55:
            contents[object] = new String[]
                    { "類型", null, null };
            break;
         case 56:
            contents[object] = new String[]
                    { "表格空間", null, null };
            break;
         case 57:
            contents[object] = new String[]
                    { "基本表格", null, null };
            break;
         case 58:
            contents[object] = new String[]
                    { "SQL Create 陳述式", null, null };
            break;
         case 59:
            contents[object] = new String[]
                    { "選取表格空間...", "T", null };
            break;
         // Entries 59 and 60 carry the letters T and S. Entries 193 and 194 repeat the same pair
         // with the same letters.
         case 60:
            contents[object] = new String[]
                    { "顯示 SQL...", "S", null };
            break;
         case 61:
            contents[object] = new String[]
                    { "工作負荷效能", null, null };
            break;
         case 62:
            contents[object] = new String[]
                    { "只要建立了所有建議的物件，工作負荷效能就會得到改善。", null, null };
            break;
         // Entries 63 and 64 label the two time figures being compared. The unit that follows them
         // is 65 or 66.
         case 63:
            contents[object] = new String[]
                    { "現存的索引所需的時間", null, null };
            break;
         case 64:
            contents[object] = new String[]
                    { "所有建議的索引所需的時間", null, null };
            break;
         // Entries 65 and 66 give the same unit word in linked and plain form. The caller picks
         // one depending on whether a link is wanted; 199 and 200 repeat this pair.
         case 65:
            contents[object] = new String[]
                    { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
            break;
         case 66:
            contents[object] = new String[]
                    { "timerons", null, null };
            break;
         case 67:
            contents[object] = new String[]
                    { "未使用的物件", null, null };
            break;
         case 68:
            contents[object] = new String[]
                    { "正在複查未使用的物件...", null, null };
            break;
         case 69:
            contents[object] = new String[]
                    { "這些是資料庫中於執行指定的工作負荷期間未使用的索引。", null, null };
            break;
         case 70:
            contents[object] = new String[]
                    { "這些物件對於其他不在指定的工作負荷中的 SQL 陳述式可能很重要。", null, null };
            break;
         case 71:
            contents[object] = new String[]
                    { "您可以選取以捨棄這些物件，不過，這可能會導致其他工作負荷的資料庫效能降低。", null, null };
            break;
         // Entries 72 to 74 are the actions for the unused-object list, and 75 to 77 are its
         // column headings.
         case 72:
            contents[object] = new String[]
                    { "顯示相關的項目...", "S", null };
            break;
         case 73:
            contents[object] = new String[]
                    { "全部勾選", "U", null };
            break;
         case 74:
            contents[object] = new String[]
                    { "取消全部勾選", null, null };
            break;
         case 75:
            contents[object] = new String[]
                    { "捨棄", null, null };
            break;
         case 76:
            contents[object] = new String[]
                    { "名稱", null, null };
            break;
         case 77:
            contents[object] = new String[]
                    { "類型", null, null };
            break;
         case 78:
            contents[object] = new String[]
                    { "摘要", null, null };
            break;
         case 79:
            contents[object] = new String[]
                    { "摘要...", null, null };
            break;
         case 80:
            contents[object] = new String[]
                    { "複查要建立或捨棄的索引清單。", null, null };
            break;
         case 81:
            contents[object] = new String[]
                    { "如果這個摘要正確，請按一下「完成」以執行命令。", null, null };
            break;
         case 82:
            contents[object] = new String[]
                    { "如果這個摘要不正確，請按一下「上一步」以變更您的需求。", null, null };
            break;
         case 83:
            contents[object] = new String[]
                    { "要建立的物件", null, null };
            break;
         case 84:
            contents[object] = new String[]
                    { "要捨棄的物件", null, null };
            break;
         // Entry 85 is plain ASCII and identical to entry 224, so it reads the same whatever the
         // surrounding language.
         case 85:
            contents[object] = new String[]
                    { "DB2ADVIS", null, null };
            break;
         case 86:
            contents[object] = new String[]
                    { "將在指定的時間排程一項作業以執行計算。", null, null };
            break;
         // Entries 86 and 88 are the scheduling messages for the two kinds of task, calculation
         // and creation. Entry 87 names the creation task.
         case 87:
            contents[object] = new String[]
                    { "建立建議的物件", null, null };
            break;
         case 88:
            contents[object] = new String[]
                    { "將在指定的時間排程一項作業以建立建議的物件。", null, null };
            break;
         // From 89 to 227 the page texts repeat with wording that covers materialized query tables
         // as well as indexes. Added within that range are an object-type choice (98–101), a
         // catalog-copy table space (122, 127), a two-phase option (132, 144–146) and a refinement
         // page (147–178). Entries 89 to 93 match 0 to 4 word for word, yet each index builds its
         // own array.
         case 89:
            contents[object] = new String[]
                    { "設計顧問", null, null };
            break;
         case 90:
            contents[object] = new String[]
                    { "{0} 未安裝在指定的伺服器上。", null, null };
            break;
         case 91:
            contents[object] = new String[]
                    { "請執行 DB2 安裝並選取要安裝「管理工具」。", null, null };
            break;
         case 92:
            contents[object] = new String[]
                    { "簡介", null, null };
            break;
         case 93:
            contents[object] = new String[]
                    { "最佳化工作負荷效能...", null, null };
            break;
         // Entry 94 is the wider form of entry 5: it links two terms instead of one and names both
         // object kinds. Both strings embed the same workload anchor key.
         case 94:
            contents[object] = new String[]
                    { "此顧問可經由建議並建立<A HREF=sg_advs_summarytb>具體化的查詢表格</A>、索引或兩者的組合，來幫助您增進您指定的<A HREF=sg_advs_workload>工作負荷</A>之資料庫效能。", null, null };
            break;
         case 95:
            contents[object] = new String[]
                    { "選取要使用的物件類型。", null, null };
            break;
         case 96:
            contents[object] = new String[]
                    { "<A HREF=sg_advs_taskovw>作業概觀</A>", null, null };
            break;
         case 97:
            contents[object] = new String[]
                    { "資料庫", null, null };
            break;
         case 98:
            contents[object] = new String[]
                    { "最佳化使用方式", null, null };
            break;
         // Entries 99 to 101 are three mutually exclusive object-type choices with letters S, T
         // and I, under the heading in entry 98.
         case 99:
            contents[object] = new String[]
                    { "具體化的查詢表格及索引", "S", null };
            break;
         case 100:
            contents[object] = new String[]
                    { "僅具體化的查詢表格", "T", null };
            break;
         case 101:
            contents[object] = new String[]
                    { "僅索引", "I", null };
            break;
         case 102:
            contents[object] = new String[]
                    { "工作負荷", null, null };
            break;
         case 103:
            contents[object] = new String[]
                    { "正在定義新的工作負荷...", null, null };
            break;
         case 104:
            contents[object] = new String[]
                    { "使用「匯入」及「新增」按鈕即可將 SQL 陳述式新增到您的新工作負荷中。", null, null };
            break;
         case 105:
            contents[object] = new String[]
                    { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
            break;
         case 106:
            contents[object] = new String[]
                    { "將根據此工作負荷建議具體化的查詢表格及索引。", null, null };
            break;
         case 107:
            contents[object] = new String[]
                    { "正在指定工作負荷...", null, null };
            break;
         case 108:
            contents[object] = new String[]
                    { "從下拉清單指定一個現存的工作負荷，或是使用「建立」按鈕建立新的工作負荷。", null, null };
            break;
         case 109:
            contents[object] = new String[]
                    { "工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。", null, null };
            break;
         case 110:
            contents[object] = new String[]
                    { "將根據指定的工作負荷建議具體化的查詢表格及索引。", null, null };
            break;
         case 111:
            contents[object] = new String[]
                    { "捨棄...", "D", null };
            break;
         case 112:
            contents[object] = new String[]
                    { "捨棄工作負荷", null, null };
            break;
         case 113:
            contents[object] = new String[]
                    { "收集統計值", null, null };
            break;
         case 114:
            contents[object] = new String[]
                    { "正在更新型錄統計值...", null, null };
            break;
         case 115:
            contents[object] = new String[]
                    { "為了能夠提供最佳的建議，您的資料庫型錄內的表格統計值必須是最新的。", null, null };
            break;
         case 116:
            contents[object] = new String[]
                    { "如果您想要更新表格統計值，請選取指定的工作負荷所需要的表格。", null, null };
            break;
         case 117:
            contents[object] = new String[]
                    { "更新表格統計值將增加計算時間。", null, null };
            break;
         case 118:
            contents[object] = new String[]
                    { "磁碟使用情況", null, null };
            break;
         case 119:
            contents[object] = new String[]
                    { "正在設定磁碟使用情況...", null, null };
            break;
         case 120:
            contents[object] = new String[]
                    { "使用這個頁面即可為建議的物件指定預設表格空間與結合的最大磁碟空間。", null, null };
            break;
         case 121:
            contents[object] = new String[]
                    { "如果您指定一個磁碟限制，則可能會降低建議的有效性。", null, null };
            break;
         // Entry 122 adds a sentence that has no counterpart in 0–88. Entries 123 and 124 are two
         // wordings of the default table space label, and 127 labels the separate table space for
         // catalog copies.
         case 122:
            contents[object] = new String[]
                    { "此外，您也可以為在具體化的查詢表格建議計算期間內所使用的系統型錄表格副本，選擇一個表格空間。", null, null };
            break;
         case 123:
            contents[object] = new String[]
                    { "建議的具體化查詢表格及索引之預設表格空間", null, null };
            break;
         case 124:
            contents[object] = new String[]
                    { "建議的物件的預設表格空間", null, null };
            break;
         case 125:
            contents[object] = new String[]
                    { "設定具體化查詢表格及索引的最大邏輯大小", "S", null };
            break;
         case 126:
            contents[object] = new String[]
                    { "MB", null, null };
            break;
         case 127:
            contents[object] = new String[]
                    { "系統型錄表格副本的表格空間", null, null };
            break;
         case 128:
            contents[object] = new String[]
                    { "計算", null, null };
            break;
         case 129:
            contents[object] = new String[]
                    { "正在選取何時計算建議...", null, null };
            break;
         case 130:
            contents[object] = new String[]
                    { "您可以讓顧問立即計算建議，或是排程在另一段時間開始計算。", null, null };
            break;
         case 131:
            contents[object] = new String[]
                    { "您也可以限制顧問搜尋建議要花費的時間。", null, null };
            break;
         case 132:
            contents[object] = new String[]
                    { "顧問也可以將計算當作兩階段程序來執行。", null, null };
            break;
         case 133:
            contents[object] = new String[]
                    { "立即", "O", null };
            break;
         case 134:
            contents[object] = new String[]
                    { "如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null };
            break;
         case 135:
            contents[object] = new String[]
                    { "只要您按「下一步」，伺服器就會開始計算，而顧問也會保持開啟狀態，直到計算結束。", null, null };
            break;
         case 136:
            contents[object] = new String[]
                    { "只要您按「下一步」，伺服器就會開始計算，而顧問將在計算完成時重新出現。", null, null };
            break;
         case 137:
            contents[object] = new String[]
                    { "稍後", "L", null };
            break;
         case 138:
            contents[object] = new String[]
                    { "如果您選取「稍後」，您就可以指定何時讓伺服器開始計算。", null, null };
            break;
         case 139:
            contents[object] = new String[]
                    { "當計算完成時，您可以從「作業中心」檢視結果。", null, null };
            break;
         case 140:
            contents[object] = new String[]
                    { "設定搜尋最佳建議的最長時間", "S", null };
            break;
         case 141:
            contents[object] = new String[]
                    { "分", null, null };
            break;
         case 142:
            contents[object] = new String[]
                    { "時", null, null };
            break;
         case 143:
            contents[object] = new String[]
                    { "如果您沒有設定<A HREF=sg_advs_timelmt>時間限制</A>，則可獲得較佳的建議值，因為顧問將花費它所需的時間來計算建議的物件。", null, null };
            break;
         // Entry 144 is the option that turns on the two-phase process that 132 and 145 describe.
         // Entry 145's link key names that refinement.
         case 144:
            contents[object] = new String[]
                    { "進階建議修正", "A", null };
            break;
         case 145:
            contents[object] = new String[]
                    { "選取這個選項即可<A HREF=sg_advs_refinement>用兩階段實施建議程序</A>。", null, null };
            break;
         case 146:
            contents[object] = new String[]
                    { "在第一個階段後，您可以在進行建議前，修正候選物件集。", null, null };
            break;
         // Entries 147 to 178 hold the refinement page: its heading and introduction (147–150),
         // the candidate materialized query table list with its actions and columns (151–168), a
         // close label (169) and the candidate index list (170–178).
         case 147:
            contents[object] = new String[]
                    { "修正", null, null };
            break;
         case 148:
            contents[object] = new String[]
                    { "正在修正候選物件...", null, null };
            break;
         case 149:
            contents[object] = new String[]
                    { "您可以檢視將被評估的具體化查詢表格及索引清單以進行建議。", null, null };
            break;
         case 150:
            contents[object] = new String[]
                    { "您也可以將具體化的查詢表格及索引新增至這些清單，以及將它們從這些清單中除去。", null, null };
            break;
         case 151:
            contents[object] = new String[]
                    { "候選的具體化查詢表格", null, null };
            break;
         // Entries 152 to 154 and 171 to 173 are the same three actions for the two candidate
         // lists, but they carry different letters: A, C and R versus D, H and E. An edit that
         // makes them equal gives both lists the same letters.
         case 152:
            contents[object] = new String[]
                    { "新增...", "A", null };
            break;
         case 153:
            contents[object] = new String[]
                    { "變更...", "C", null };
            break;
         case 154:
            contents[object] = new String[]
                    { "除去", "R", null };
            break;
         // Entry 155 opens the sample statistics entries. Entries 156 to 168 are field labels for
         // the candidate table and its column statistics.
         case 155:
            contents[object] = new String[]
                    { "範例統計值...", "S", null };
            break;
         case 156:
            contents[object] = new String[]
                    { "名稱", null, null };
            break;
         case 157:
            contents[object] = new String[]
                    { "完整 select 陳述式", null, null };
            break;
         case 158:
            contents[object] = new String[]
                    { "列數", null, null };
            break;
         case 159:
            contents[object] = new String[]
                    { "直欄數目", null, null };
            break;
         case 160:
            contents[object] = new String[]
                    { "直欄統計值", null, null };
            break;
         // Entries 160 and 161 hold identical text but remain separate indexes, so each can be
         // changed without touching the other.
         case 161:
            contents[object] = new String[]
                    { "直欄統計值", null, null };
            break;
         case 162:
            contents[object] = new String[]
                    { "直欄列數", null, null };
            break;
         // Entry 163 takes two placeholders, {0} and {1}, which the caller fills in order. Entries
         // 164 and 165 hold the same one-placeholder text, so the words the caller supplies are
         // all that tell them apart.
         case 163:
            contents[object] = new String[]
                    { "{0} 與 {1} 鍵值的長度", null, null };
            break;
         case 164:
            contents[object] = new String[]
                    { "{0} 鍵值", null, null };
            break;
         case 165:
            contents[object] = new String[]
                    { "{0} 鍵值", null, null };
            break;
         // Entries 166 to 168 spell their key names as fixed Latin words rather than placeholders,
         // so no substitution applies to them.
         case 166:
            contents[object] = new String[]
                    { "high2 與 low2 鍵值的長度", null, null };
            break;
         case 167:
            contents[object] = new String[]
                    { "high2 鍵值", null, null };
            break;
         case 168:
            contents[object] = new String[]
                    { "low2 鍵值", null, null };
            break;
         case 169:
            contents[object] = new String[]
                    { "關閉", null, null };
            break;
         case 170:
            contents[object] = new String[]
                    { "候選索引", null, null };
            break;
         case 171:
            contents[object] = new String[]
                    { "新增...", "D", null };
            break;
         case 172:
            contents[object] = new String[]
                    { "變更...", "H", null };
            break;
         case 173:
            contents[object] = new String[]
                    { "除去", "E", null };
            break;
         case 174:
            contents[object] = new String[]
                    { "名稱", null, null };
            break;
         // Entries 174 to 178 are the candidate index columns in order: name, base table, columns,
         // create statement and estimated size.
         case 175:
            contents[object] = new String[]
                    { "基本表格", null, null };
            break;
         case 176:
            contents[object] = new String[]
                    { "直欄", null, null };
            break;
         case 177:
            contents[object] = new String[]
                    { "建立陳述式", null, null };
            break;
         case 178:
            contents[object] = new String[]
                    { "估計大小", null, null };
            break;
         case 179:
            contents[object] = new String[]
                    { "建議", null, null };
            break;
         case 180:
            contents[object] = new String[]
                    { "正在選取建議的物件來進行建立...", null, null };
            break;
         case 181:
            contents[object] = new String[]
                    { "此顧問已完成計算，並針對建立建議以下的具體化查詢表格及索引清單。", null, null };
            break;
         case 182:
            contents[object] = new String[]
                    { "接受所有建議將提供最佳工作負荷效能的改善。", null, null };
            break;
         case 183:
            contents[object] = new String[]
                    { "不過，您可以選擇僅建立物件子集。", null, null };
            break;
         case 184:
            contents[object] = new String[]
                    { "若要為任何物件指定有意義的名稱，請選取「名稱」直欄中的資料格。", null, null };
            break;
         case 185:
            contents[object] = new String[]
                    { "建立", null, null };
            break;
         case 186:
            contents[object] = new String[]
                    { "存在", null, null };
            break;
         case 187:
            contents[object] = new String[]
                    { "建議", null, null };
            break;
         case 188:
            contents[object] = new String[]
                    { "名稱", null, null };
            break;
         case 189:
            contents[object] = new String[]
                    { "類型", null, null };
            break;
         case 190:
            contents[object] = new String[]
                    { "表格空間", null, null };
            break;
         case 191:
            contents[object] = new String[]
                    { "基本表格", null, null };
            break;
         case 192:
            contents[object] = new String[]
                    { "SQL Create 陳述式", null, null };
            break;
         case 193:
            contents[object] = new String[]
                    { "選取表格空間...", "T", null };
            break;
         case 194:
            contents[object] = new String[]
                    { "顯示 SQL...", "S", null };
            break;
         case 195:
            contents[object] = new String[]
                    { "工作負荷效能", null, null };
            break;
         case 196:
            contents[object] = new String[]
                    { "只要建立了所有建議的物件，工作負荷效能就會得到改善。", null, null };
            break;
         // Entries 197 and 198 are the wider forms of 63 and 64 that name both object kinds. The
         // same timeron unit entries follow them.
         case 197:
            contents[object] = new String[]
                    { "現存的具體化查詢表格及索引所需的時間", null, null };
            break;
         case 198:
            contents[object] = new String[]
                    { "所有建議的具體化查詢表格及索引所需的時間", null, null };
            break;
         case 199:
            contents[object] = new String[]
                    { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
            break;
         case 200:
            contents[object] = new String[]
                    { "timerons", null, null };
            break;
         // Entries 201 and 202 name the two object kinds, index and materialized query table.
         // Entry 229 repeats the second of these under its own index.
         case 201:
            contents[object] = new String[]
                    { "索引", null, null };
            break;
         case 202:
            contents[object] = new String[]
                    { "具體化的查詢表格", null, null };
            break;
         case 203:
            contents[object] = new String[]
                    { "未使用的物件", null, null };
            break;
         case 204:
            contents[object] = new String[]
                    { "正在複查未使用的物件...", null, null };
            break;
         case 205:
            contents[object] = new String[]
                    { "這些是資料庫中於執行指定的工作負荷期間未使用的具體化查詢表格及索引。", null, null };
            break;
         case 206:
            contents[object] = new String[]
                    { "這些物件對於其他不在指定的工作負荷中的 SQL 陳述式可能很重要。", null, null };
            break;
         case 207:
            contents[object] = new String[]
                    { "您可以選取以捨棄這些物件，不過，這可能會導致其他工作負荷的資料庫效能降低。", null, null };
            break;
         case 208:
            contents[object] = new String[]
                    { "顯示相關的項目...", "S", null };
            break;
         // Entries 209 and 210 carry letters C and U, while their counterparts 73 and 74 carry U
         // and none. Each index keeps its own letter.
         case 209:
            contents[object] = new String[]
                    { "全部勾選", "C", null };
            break;
         case 210:
            contents[object] = new String[]
                    { "取消全部勾選", "U", null };
            break;
         case 211:
            contents[object] = new String[]
                    { "捨棄", null, null };
            break;
         case 212:
            contents[object] = new String[]
                    { "名稱", null, null };
            break;
         case 213:
            contents[object] = new String[]
                    { "類型", null, null };
            break;
         case 214:
            contents[object] = new String[]
                    { "摘要", null, null };
            break;
         case 215:
            contents[object] = new String[]
                    { "摘要...", null, null };
            break;
         case 216:
            contents[object] = new String[]
                    { "檢視要建立或捨棄的具體化查詢表格及索引清單。", null, null };
            break;
         case 217:
            contents[object] = new String[]
                    { "如果這個摘要正確，請按一下「完成」以執行命令。", null, null };
            break;
         case 218:
            contents[object] = new String[]
                    { "如果這個摘要不正確，請按一下「上一步」以變更您的需求。", null, null };
            break;
         case 219:
            contents[object] = new String[]
                    { "要建立的物件", null, null };
            break;
         case 220:
            contents[object] = new String[]
                    { "要捨棄的物件", null, null };
            break;
         // Entries 221 to 223 describe a scheduled task. The first two are alternatives by task
         // kind, and 223 follows either one.
         case 221:
            contents[object] = new String[]
                    { "您選取要建立一項作業來建立建議的物件。", null, null };
            break;
         case 222:
            contents[object] = new String[]
                    { "您選取要建立一項作業來計算建議事項。", null, null };
            break;
         case 223:
            contents[object] = new String[]
                    { "這個作業將可於「作業中心」中使用。", null, null };
            break;
         case 224:
            contents[object] = new String[]
                    { "DB2ADVIS", null, null };
            break;
         case 225:
            contents[object] = new String[]
                    { "將在指定的時間排程一項作業以執行計算。", null, null };
            break;
         case 226:
            contents[object] = new String[]
                    { "建立建議的物件", null, null };
            break;
         case 227:
            contents[object] = new String[]
                    { "將在指定的時間排程一項作業以建立建議的物件。", null, null };
            break;
         // Entries 228 to 267 serve creating a materialized query table. They cover its schema and
         // name (229–231), table spaces (232–235), options (236–247), the full select (248–255),
         // the partitioning key (256–264) and table space selection (265–267).
         case 228:
            contents[object] = new String[]
                    { "建立具體化的查詢表格", null, null };
            break;
         case 229:
            contents[object] = new String[]
                    { "具體化的查詢表格", null, null };
            break;
         case 230:
            contents[object] = new String[]
                    { "具體化的查詢表格綱目", null, null };
            break;
         case 231:
            contents[object] = new String[]
                    { "具體化的查詢表格名稱", null, null };
            break;
         case 232:
            contents[object] = new String[]
                    { "表格空間選項", null, null };
            break;
         case 233:
            contents[object] = new String[]
                    { "表格空間", null, null };
            break;
         case 234:
            contents[object] = new String[]
                    { "索引表格空間", null, null };
            break;
         case 235:
            contents[object] = new String[]
                    { "長資料表格空間", null, null };
            break;
         case 236:
            contents[object] = new String[]
                    { "具體化的查詢表格選項", null, null };
            break;
         case 237:
            contents[object] = new String[]
                    { "僅定義", "D", null };
            break;
         // Entry 238 is a longer explanatory form of the option in 237. It carries no letter, so
         // only 237 offers a mnemonic.
         case 238:
            contents[object] = new String[]
                    { "僅定義 (將不會把 select 陳述式的結果移入表格)", null, null };
            break;
         case 239:
            contents[object] = new String[]
                    { "包括直欄預設設定", "C", null };
            break;
         case 240:
            contents[object] = new String[]
                    { "包括身分直欄屬性", "I_", null };
            break;
         // Entries 242 and 243 are the two refresh choices, deferred (F) and immediate (M), that
         // go with the refreshable-table option in 241.
         case 241:
            contents[object] = new String[]
                    { "可復新的表格", "R", null };
            break;
         case 242:
            contents[object] = new String[]
                    { "延遲復新", "F", null };
            break;
         case 243:
            contents[object] = new String[]
                    { "立即復新", "M", null };
            break;
         case 244:
            contents[object] = new String[]
                    { "啟用具體化的查詢表格進行查詢最佳化", "E", null };
            break;
         case 245:
            contents[object] = new String[]
                    { "用於延伸的資料擷取", "T", null };
            break;
         case 246:
            contents[object] = new String[]
                    { "已抄寫的具體化查詢表格", "S", null };
            break;
         case 247:
            contents[object] = new String[]
                    { "記載建立期間的交易", "L", null };
            break;
         case 248:
            contents[object] = new String[]
                    { "完整選取", null, null };
            break;
         case 249:
            contents[object] = new String[]
                    { "完整 select 陳述式", null, null };
            break;
         case 250:
            contents[object] = new String[]
                    { "具體化的查詢表格將根據您在底下輸入的完整 Select 陳述式來建立。", null, null };
            break;
         // Entries 250 and 251 hold the same sentence, plain and with a link. Entries 257 and 258
         // and entries 260 and 261 repeat this plain-then-linked pattern, so a caller wanting the
         // link uses the higher index of each pair.
         case 251:
            contents[object] = new String[]
                    { "具體化的查詢表格將根據您在底下輸入的<A HREF=sg_advs_flslt>完整 Select</A> 陳述式來建立。", null, null };
            break;
         case 252:
            contents[object] = new String[]
                    { "在進行具體化查詢表格的建立之前，您可能想要使用「執行查詢」按鈕，瀏覽陳述式的輸出。", null, null };
            break;
         case 253:
            contents[object] = new String[]
                    { "SQL 輔助程式...", "S", null };
            break;
         case 254:
            contents[object] = new String[]
                    { "執行查詢", "R", null };
            break;
         case 255:
            contents[object] = new String[]
                    { "瀏覽輸出", null, null };
            break;
         case 256:
            contents[object] = new String[]
                    { "分割鍵", null, null };
            break;
         case 257:
            contents[object] = new String[]
                    { "指定分割鍵將決定如何分割表格中的資料。", null, null };
            break;
         case 258:
            contents[object] = new String[]
                    { "指定<A HREF=sg_advs_ptgkey>分割鍵</A>將決定如何分割表格中的資料。", null, null };
            break;
         case 259:
            contents[object] = new String[]
                    { "如果表格將建立在跨越多個分割區節點群組的表格空間，則您必須定義分割鍵。", null, null };
            break;
         // Entry 259 states the rule that a table spanning a multi-partition node group needs a
         // key. Entry 260 or 261 states what happens when none is given.
         case 260:
            contents[object] = new String[]
                    { "如果未指定分割鍵，將選擇第一個滿足分割鍵限制的直欄。", null, null };
            break;
         case 261:
            contents[object] = new String[]
                    { "如果未指定分割鍵，將選擇第一個滿足<A HREF=sg_advs_constrains>分割鍵限制</A>的直欄。", null, null };
            break;
         case 262:
            contents[object] = new String[]
                    { "建立分割鍵", "S", null };
            break;
         // Entry 263 carries the letter H, and entry 264 explains its hashing choice. Entry 262 is
         // the key-creation option above it, with letter S.
         case 263:
            contents[object] = new String[]
                    { "正在使用雜湊", "H", null };
            break;
         case 264:
            contents[object] = new String[]
                    { "指定使用雜湊函數當作資料分送的分割方法。", null, null };
            break;
         case 265:
            contents[object] = new String[]
                    { "選取表格空間", null, null };
            break;
         case 266:
            contents[object] = new String[]
                    { "表格空間", null, null };
            break;
         case 267:
            contents[object] = new String[]
                    { "預設", null, null };
            break;
         // An index with no case leaves the slot null, so the method returns null and the next
         // call for it runs the switch again. A negative index, or one past the inherited array's
         // length, throws ArrayIndexOutOfBoundsException at the null check before the switch is
         // reached.
         default:
            break;
      }
    }
    // This returns the stored array itself, not a copy, so every caller for the same index shares
    // one object.
    return contents[object];
  }

}
