package navigator;

/**
 * Each entry is a three-element String array. The first element is the text. The second is either
 * null or a single letter. The third is null in every entry shown here.
 */
public class NavStringPool_zh_TW extends NavStringPool {

    // Fills the shared string table for indices 1500 to 1730, creating each entry on first access.
    private Object[] getContents3(int i) {
        // Entries are built only on the first request for an index. Later calls return the same
        // array object that was stored in the shared table. If any caller changes that array,
        // every later caller sees the change.
        if (null == contents[i]) {
            // An index in the table's bounds but outside 1500 to 1730 matches no case, so the slot
            // stays null and null is returned. An index outside the array's bounds throws
            // ArrayIndexOutOfBoundsException from the check above, before the switch is reached.
            switch (i) {
                case 1500:
                    contents[i] = new String[]{"變更完成動作", null, null};
                    break;
                // 1501 and 1502 have the same text and differ only in the letter. The same holds
                // for 1504/1505 and 1506/1507. Callers choose between them by index, so the two
                // entries in each pair must not be merged.
                case 1501:
                    contents[i] = new String[]{"執行 Script", "S", null};
                    break;
                case 1502:
                    contents[i] = new String[]{"執行 Script", "R", null};
                    break;
                case 1503:
                    contents[i] = new String[]{"指定當工作成功或失敗時，將執行的動作。", null, null};
                    break;
                case 1504:
                    contents[i] = new String[]{"顯示結果與註解", "C", null};
                    break;
                case 1505:
                    contents[i] = new String[]{"顯示結果與註解", "M", null};
                    break;
                case 1506:
                    contents[i] = new String[]{"新建...", "W", null};
                    break;
                case 1507:
                    contents[i] = new String[]{"新建...", "N", null};
                    break;
                case 1508:
                    contents[i] = new String[]{"完成動作", null, null};
                    break;
                case 1509:
                    contents[i] = new String[]{"次數", null, null};
                    break;
                case 1510:
                    contents[i] = new String[]{"工作擁有者", null, null};
                    break;
                case 1511:
                    contents[i] = new String[]{"執行 Script", null, null};
                    break;
                case 1512:
                    contents[i] = new String[]{"結束", null, null};
                    break;
                case 1513:
                    // {0} is a positional placeholder that the caller fills in. Keep it when
                    // editing the text, or the substituted value is lost.
                    contents[i] = new String[]{"工作結果 - 工作 ID {0}", null, null};
                    break;
                case 1514:
                    contents[i] = new String[]{"建立 Script...", null, null};
                    break;
                case 1515:
                    contents[i] = new String[]{"儲存在下列的 DB2 命令行處理器 (CLP)：", null, null};
                    break;
                case 1516:
                    contents[i] = new String[]{"使用者註解", null, null};
                    break;
                case 1517:
                    contents[i] = new String[]{"工作輸出", null, null};
                    break;
                case 1518:
                    contents[i] = new String[]{"回覆碼 {0}", null, null};
                    break;
                case 1519:
                    contents[i] = new String[]{"架構顧問建議", null, null};
                    break;
                case 1520:
                    contents[i] = new String[]{"最大代理程式數目", null, null};
                    break;
                case 1521:
                    contents[i] = new String[]{"並行化的最大查詢程度", null, null};
                    break;
                case 1522:
                    contents[i] = new String[]{"在緩衝池中代理程式的起始數目", null, null};
                    break;
                case 1523:
                    contents[i] = new String[]{"FCM 要求區塊的數目", null, null};
                    break;
                case 1524:
                    contents[i] = new String[]{"啟用內部分割並行化", null, null};
                    break;
                case 1525:
                    contents[i] = new String[]{"FCM 緩衝區的數目", null, null};
                    break;
                case 1526:
                    contents[i] = new String[]{"排序資料堆臨界值", null, null};
                    break;
                case 1527:
                    contents[i] = new String[]{"代理程式緩衝池大小", null, null};
                    break;
                case 1528:
                    contents[i] = new String[]{"主要", null, null};
                    break;
                case 1529:
                    // 1647 repeats this sentence after another one. Update both entries together
                    // so the two messages stay consistent.
                    contents[i] = new String[]{"選取「儲存 Script」，建立新的 Script。", null, null};
                    break;
                case 1530:
                    contents[i] = new String[]{"整合資料庫系統支援", null, null};
                    break;
                case 1531:
                    contents[i] = new String[]{"啟用由 DB2 系列與 Oracle 資料庫管理系統提出的資料分散要求應用程式的支援。", null, null};
                    break;
                case 1532:
                    contents[i] = new String[]{"選取資料庫", null, null};
                    break;
                case 1533:
                    contents[i] = new String[]{"選取一個資料庫。", null, null};
                    break;
                case 1534:
                    contents[i] = new String[]{"選取一個資料庫或子系統。", null, null};
                    break;
                case 1535:
                    contents[i] = new String[]{"選取一個資料庫或系統", null, null};
                    break;
                case 1536:
                    contents[i] = new String[]{"選取一個資料庫、系統或子系統。", null, null};
                    break;
                case 1537:
                    contents[i] = new String[]{"日誌", "L", null};
                    break;
                case 1538:
                    contents[i] = new String[]{"復新", "E", null};
                    break;
                case 1539:
                    contents[i] = new String[]{"診斷", "G", null};
                    break;
                case 1540:
                    contents[i] = new String[]{"DYNIX", null, null};
                    break;
                case 1541:
                    contents[i] = new String[]{"Windows", null, null};
                    break;
                case 1542:
                    contents[i] = new String[]{"下移", "V", null};
                    break;
                case 1543:
                    contents[i] = new String[]{"變更...", "G", null};
                    break;
                case 1544:
                    contents[i] = new String[]{"調整比例置於一頁", null, null};
                    break;
                case 1545:
                    contents[i] = new String[]{"跨越多頁並排", null, null};
                    break;
                case 1546:
                    contents[i] = new String[]{"頁面設定", null, null};
                    break;
                case 1547:
                    contents[i] = new String[]{"字型", null, null};
                    break;
                case 1548:
                    contents[i] = new String[]{"輸出字型", null, null};
                    break;
                case 1549:
                    contents[i] = new String[]{"大小", null, null};
                    break;
                case 1550:
                    contents[i] = new String[]{"超大文件", null, null};
                    break;
                case 1551:
                    contents[i] = new String[]{"列印", null, null};
                    break;
                case 1552:
                    // 1552 to 1554 hold empty text. They still count as filled, so repeated calls
                    // return the stored array instead of rebuilding it.
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1553:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1554:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1555:
                    // 1555 and 1556 share their text. Only 1555 carries a letter. 1576/1577 and
                    // 1673/1674 follow the same pattern.
                    contents[i] = new String[]{"抄寫中心", "P", null};
                    break;
                case 1556:
                    contents[i] = new String[]{"抄寫中心", null, null};
                    break;
                case 1557:
                    contents[i] = new String[]{"函數", null, null};
                    break;
                case 1558:
                    contents[i] = new String[]{"程序", null, null};
                    break;
                case 1559:
                    contents[i] = new String[]{"方法", null, null};
                    break;
                case 1560:
                    contents[i] = new String[]{"資料包", null, null};
                    break;
                case 1561:
                    // 1561 ends in an ellipsis and 1562 does not, yet both carry the same letter.
                    // 1681 has 1562's text with no letter. Each of these is a separate index, so
                    // changing one text does not change the others.
                    contents[i] = new String[]{"新增函數...", "F", null};
                    break;
                case 1562:
                    contents[i] = new String[]{"新增函數", "F", null};
                    break;
                case 1563:
                    contents[i] = new String[]{"函數清單", null, null};
                    break;
                case 1564:
                    contents[i] = new String[]{"新增程序...", "P", null};
                    break;
                case 1565:
                    contents[i] = new String[]{"新增程序", "P", null};
                    break;
                case 1566:
                    contents[i] = new String[]{"程序清單", null, null};
                    break;
                case 1567:
                    contents[i] = new String[]{"新增方法...", "M", null};
                    break;
                case 1568:
                    contents[i] = new String[]{"新增方法", "M", null};
                    break;
                case 1569:
                    contents[i] = new String[]{"方法清單", null, null};
                    break;
                case 1570:
                    contents[i] = new String[]{"新增資料包...", "P", null};
                    break;
                case 1571:
                    contents[i] = new String[]{"新增資料包", "P", null};
                    break;
                case 1572:
                    contents[i] = new String[]{"資料包清單", null, null};
                    break;
                case 1573:
                    contents[i] = new String[]{"使用者定義的方法", null, null};
                    break;
                case 1574:
                    contents[i] = new String[]{"類型名稱", null, null};
                    break;
                case 1575:
                    contents[i] = new String[]{"類型綱目", null, null};
                    break;
                case 1576:
                    contents[i] = new String[]{"作業中心", "K", null};
                    break;
                case 1577:
                    contents[i] = new String[]{"作業中心", null, null};
                    break;
                case 1578:
                    contents[i] = new String[]{"記憶體中的列數", null, null};
                    break;
                case 1579:
                    contents[i] = new String[]{"傳回的最大列數值", null, null};
                    break;
                case 1580:
                    contents[i] = new String[]{"使用者定義的結構化資料類型", null, null};
                    break;
                case 1581:
                    contents[i] = new String[]{"變更唯一鍵", null, null};
                    break;
                case 1582:
                    contents[i] = new String[]{"新增唯一鍵", null, null};
                    break;
                case 1583:
                    contents[i] = new String[]{"變更主要鍵", null, null};
                    break;
                case 1584:
                    contents[i] = new String[]{"定義主要鍵", null, null};
                    break;
                case 1585:
                    contents[i] = new String[]{"變更分割鍵", null, null};
                    break;
                case 1586:
                    contents[i] = new String[]{"定義分割鍵", null, null};
                    break;
                case 1587:
                    contents[i] = new String[]{"鍵類型", null, null};
                    break;
                case 1588:
                    contents[i] = new String[]{"分割", null, null};
                    break;
                case 1589:
                    contents[i] = new String[]{"外來", null, null};
                    break;
                case 1590:
                    contents[i] = new String[]{"開啟", null, null};
                    break;
                case 1591:
                    contents[i] = new String[]{"新增主要...", "P", null};
                    break;
                case 1592:
                    contents[i] = new String[]{"新增唯一...", "N", null};
                    break;
                case 1593:
                    contents[i] = new String[]{"新增外來...", "F", null};
                    break;
                case 1594:
                    contents[i] = new String[]{"新增分割...", "R", null};
                    break;
                case 1595:
                    // This is a single long sentence with no placeholders, so it is shown exactly
                    // as written.
                    contents[i] = new String[]{"為了新增主要鍵或唯一鍵，您必須在直欄頁中定義至少一個非可為 NULL 且非 LOB 直欄", null, null};
                    break;
                case 1596:
                    contents[i] = new String[]{"新增預先定義的...", "P", null};
                    break;
                case 1597:
                    contents[i] = new String[]{"新增擱置中", null, null};
                    break;
                case 1598:
                    contents[i] = new String[]{"存在", null, null};
                    break;
                case 1599:
                    contents[i] = new String[]{"變更擱置中", null, null};
                    break;
                case 1600:
                    contents[i] = new String[]{"壓縮", null, null};
                    break;
                case 1601:
                    contents[i] = new String[]{"次序", null, null};
                    break;
                case 1602:
                    contents[i] = new String[]{"群組", "G", null};
                    break;
                case 1603:
                    contents[i] = new String[]{"解除群組", "U", null};
                    break;
                case 1604:
                    contents[i] = new String[]{"多維度叢集", null, null};
                    break;
                case 1605:
                    contents[i] = new String[]{"值壓縮", null, null};
                    break;
                case 1606:
                    contents[i] = new String[]{"維度", null, null};
                    break;
                case 1607:
                    contents[i] = new String[]{"新增維度", null, null};
                    break;
                case 1608:
                    contents[i] = new String[]{"變更維度", null, null};
                    break;
                case 1609:
                    contents[i] = new String[]{"維度 ID", null, null};
                    break;
                case 1610:
                    contents[i] = new String[]{"選擇 Snapshot -", null, null};
                    break;
                case 1611:
                    contents[i] = new String[]{"選取歷程 snapshot", null, null};
                    break;
                case 1612:
                    contents[i] = new String[]{"刪除 Snapshot -", null, null};
                    break;
                case 1613:
                    contents[i] = new String[]{"選取一個或多個要刪除的歷程 snapshot", null, null};
                    break;
                case 1614:
                    contents[i] = new String[]{"比較 Snapshot -", null, null};
                    break;
                case 1615:
                    contents[i] = new String[]{"選取一個或多個要比較的歷程 snapshot", null, null};
                    break;
                case 1616:
                    contents[i] = new String[]{"時間戳記", null, null};
                    break;
                case 1617:
                    contents[i] = new String[]{"物件名稱", null, null};
                    break;
                case 1618:
                    contents[i] = new String[]{"物件類型", null, null};
                    break;
                case 1619:
                    // This text opens a quote and 1620 closes it, so a caller can place the
                    // statement between the two. The trailing newlines in 1620 and 1624 separate
                    // the message from whatever follows it. Removing them would join the next text
                    // onto the same line.
                    contents[i] = new String[]{"SQL 陳述式 '", null, null};
                    break;
                case 1620:
                    contents[i] = new String[]{"' 無法順利完成執行。\n\n", null, null};
                    break;
                case 1621:
                    contents[i] = new String[]{"SQL 異常狀況", null, null};
                    break;
                case 1622:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;
                case 1623:
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;
                case 1624:
                    contents[i] = new String[]{"無法順利移入 snapshot 表格。\n\n", null, null};
                    break;
                case 1625:
                    contents[i] = new String[]{"建立外部常式", null, null};
                    break;
                case 1626:
                    contents[i] = new String[]{"可用的分割區", null, null};
                    break;
                case 1627:
                    contents[i] = new String[]{"選取的分割區", null, null};
                    break;
                case 1628:
                    contents[i] = new String[]{"分割區選取元", null, null};
                    break;
                case 1629:
                    contents[i] = new String[]{"執行主電腦命令...", "N", null};
                    break;
                case 1630:
                    contents[i] = new String[]{"登出...", "L", null};
                    break;
                case 1631:
                    contents[i] = new String[]{"命令類型", null, null};
                    break;
                case 1632:
                    contents[i] = new String[]{"SQL 陳述式與 DB2 CLP 命令", "Q", null};
                    break;
                case 1633:
                    contents[i] = new String[]{"MVS 系統命令", "V", null};
                    break;
                case 1634:
                    contents[i] = new String[]{"選取主電腦系統", null, null};
                    break;
                case 1635:
                    contents[i] = new String[]{"選取系統", null, null};
                    break;
                case 1636:
                    contents[i] = new String[]{"系統", null, null};
                    break;
                case 1637:
                    // 1637 to 1646 hold identical filler text. Each index still gets its own
                    // array, and none of them is null.
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1638:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1639:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1640:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1641:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1642:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1643:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1644:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1645:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1646:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 1647:
                    contents[i] = new String[]{"選取「儲存」，將 script 儲存至檔案。 選取「儲存 Script」，建立新的 Script。", null, null};
                    break;
                case 1648:
                    contents[i] = new String[]{"錯誤", null, null};
                    break;
                case 1649:
                    contents[i] = new String[]{"資訊", null, null};
                    break;
                case 1650:
                    contents[i] = new String[]{"需要使用案例 ID 才能執行「控制中心」。", null, null};
                    break;
                case 1651:
                    contents[i] = new String[]{"重組索引...", "Z", null};
                    break;
                case 1652:
                    contents[i] = new String[]{"將 SQL 效能最佳化...", "O", null};
                    break;
                case 1653:
                    contents[i] = new String[]{"將工作負荷效能最佳化...", "W", null};
                    break;
                case 1654:
                    contents[i] = new String[]{"摘要表格及索引通告器...", "A", null};
                    break;
                case 1655:
                    contents[i] = new String[]{"設計顧問...", "V", null};
                    break;
                case 1656:
                    contents[i] = new String[]{"精靈", "Z", null};
                    break;
                case 1657:
                    contents[i] = new String[]{"精靈...", "Z", null};
                    break;
                case 1658:
                    contents[i] = new String[]{"案例選擇", null, null};
                    break;
                case 1659:
                    contents[i] = new String[]{"表格選擇", null, null};
                    break;
                case 1660:
                    contents[i] = new String[]{"桌上管理程式", null, null};
                    break;
                case 1661:
                    contents[i] = new String[]{"所有編目的系統", null, null};
                    break;
                case 1662:
                    contents[i] = new String[]{"建立自訂資料夾...", "F", null};
                    break;
                case 1663:
                    contents[i] = new String[]{"刪除", "D", null};
                    break;
                case 1664:
                    contents[i] = new String[]{"從資料夾除去", "V", null};
                    break;
                case 1665:
                    // The escaped double quotes put the quoted {0} inside the message. {0} must
                    // stay inside the quotes to keep that layout.
                    contents[i] = new String[]{"您確定要從自訂資料夾除去 \"{0}\" 嗎？", null, null};
                    break;
                case 1666:
                    contents[i] = new String[]{"名為 \"{0}\" 的資料夾已存在。", null, null};
                    break;
                case 1667:
                    contents[i] = new String[]{"資料庫 \"{0}\" 已新增至此資料夾。", null, null};
                    break;
                case 1668:
                    contents[i] = new String[]{"系統 \"{0}\" 已新增至此資料夾。", null, null};
                    break;
                case 1669:
                    // This message takes two arguments. {0} fills the first position and {1} the
                    // second, so callers must pass them in that order.
                    contents[i] = new String[]{"目標 \"{0}\" 無法接受項目 \"{1}\"。", null, null};
                    break;
                case 1670:
                    contents[i] = new String[]{"排程程式設定值", null, null};
                    break;
                case 1671:
                    contents[i] = new String[]{"DB2 V8", null, null};
                    break;
                case 1672:
                    contents[i] = new String[]{"建立工具型錄...", "T", null};
                    break;
                case 1673:
                    contents[i] = new String[]{"開發中心", "D", null};
                    break;
                case 1674:
                    contents[i] = new String[]{"開發中心", null, null};
                    break;
                case 1675:
                    contents[i] = new String[]{"啟動開發中心", null, null};
                    break;
                case 1676:
                    contents[i] = new String[]{"啟動開發中心", null, null};
                    break;
                case 1677:
                    contents[i] = new String[]{"建立具體化查詢表格...", "Q", null};
                    break;
                case 1678:
                    contents[i] = new String[]{"設置通信", null, null};
                    break;
                case 1679:
                    contents[i] = new String[]{"系統", null, null};
                    break;
                case 1680:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;
                case 1681:
                    contents[i] = new String[]{"新增函數", null, null};
                    break;
                case 1682:
                    contents[i] = new String[]{"新增程序", null, null};
                    break;
                case 1683:
                    contents[i] = new String[]{"新增方法", null, null};
                    break;
                case 1684:
                    contents[i] = new String[]{"新增資料包", null, null};
                    break;
                case 1685:
                    contents[i] = new String[]{"新增綱目", null, null};
                    break;
                case 1686:
                    contents[i] = new String[]{"是", null, null};
                    break;
                case 1687:
                    contents[i] = new String[]{"否", null, null};
                    break;
                case 1688:
                    contents[i] = new String[]{"捨棄", null, null};
                    break;
                case 1689:
                    contents[i] = new String[]{"IMS sysplex", null, null};
                    break;
                case 1690:
                    contents[i] = new String[]{"選取連線", null, null};
                    break;
                case 1691:
                    contents[i] = new String[]{"選取連線。", null, null};
                    break;
                case 1692:
                    contents[i] = new String[]{"路徑", null, null};
                    break;
                case 1693:
                    contents[i] = new String[]{"選取路徑", null, null};
                    break;
                case 1694:
                    contents[i] = new String[]{"選擇您要傳給它命令的 IMSplex 成員。", null, null};
                    break;
                case 1695:
                    contents[i] = new String[]{"可用的", null, null};
                    break;
                case 1696:
                    contents[i] = new String[]{"選取", null, null};
                    break;
                case 1697:
                    contents[i] = new String[]{"IMS 命令", "I", null};
                    break;
                case 1698:
                    contents[i] = new String[]{"結果", null, null};
                    break;
                case 1699:
                    contents[i] = new String[]{"IMS 結果", null, null};
                    break;
                case 1700:
                    contents[i] = new String[]{"IMS 結果選項", null, null};
                    break;
                case 1701:
                    contents[i] = new String[]{"自動顯示 IMS 結果", "I", null};
                    break;
                case 1702:
                    contents[i] = new String[]{"在別的視窗顯示結果", "R", null};
                    break;
                case 1703:
                    contents[i] = new String[]{"IMS 結果歷程的大小", null, null};
                    break;
                case 1704:
                    contents[i] = new String[]{"登錄", null, null};
                    break;
                case 1705:
                    // {0} and {1} appear in that order here and in 1706. Callers pass their two
                    // values in matching positions.
                    contents[i] = new String[]{"正在載入頁面 {0}，共有 {1} 頁", null, null};
                    break;
                case 1706:
                    contents[i] = new String[]{"正在起始設定頁面 {0}，共有 {1} 頁", null, null};
                    break;
                case 1707:
                    contents[i] = new String[]{"圖註", null, null};
                    break;
                case 1708:
                    // Several texts repeat at different indices: 1636, 1679 and 1708; 1680 and
                    // 1710; 1622 and 1717; 1623 and 1729. Callers reach them by index, so editing
                    // one does not change the others.
                    contents[i] = new String[]{"系統", null, null};
                    break;
                case 1709:
                    contents[i] = new String[]{"案例", null, null};
                    break;
                case 1710:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;
                case 1711:
                    contents[i] = new String[]{"表格", null, null};
                    break;
                case 1712:
                    contents[i] = new String[]{"概略表", null, null};
                    break;
                case 1713:
                    contents[i] = new String[]{"別名", null, null};
                    break;
                case 1714:
                    contents[i] = new String[]{"綱目", null, null};
                    break;
                case 1715:
                    contents[i] = new String[]{"索引", null, null};
                    break;
                case 1716:
                    contents[i] = new String[]{"觸發函式", null, null};
                    break;
                case 1717:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;
                case 1718:
                    contents[i] = new String[]{"緩衝池", null, null};
                    break;
                case 1719:
                    contents[i] = new String[]{"使用者定義特殊資料類型", null, null};
                    break;
                case 1720:
                    contents[i] = new String[]{"使用者定義的函數", null, null};
                    break;
                case 1721:
                    contents[i] = new String[]{"資料包", null, null};
                    break;
                case 1722:
                    contents[i] = new String[]{"儲存程序", null, null};
                    break;
                case 1723:
                    contents[i] = new String[]{"DB 使用者", null, null};
                    break;
                case 1724:
                    contents[i] = new String[]{"DB 群組", null, null};
                    break;
                case 1725:
                    contents[i] = new String[]{"分割區", null, null};
                    break;
                case 1726:
                    contents[i] = new String[]{"資料庫分割區", null, null};
                    break;
                case 1727:
                    contents[i] = new String[]{"表格空間分割區", null, null};
                    break;
                case 1728:
                    contents[i] = new String[]{"表格分割區", null, null};
                    break;
                case 1729:
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;
                case 1730:
                    contents[i] = new String[]{"定義者", null, null};
                    break;
            }
        }
        // For a filled index this returns the array stored above. For an unmatched index it
        // returns whatever the slot already held, which is null if nothing had filled it before.
        return contents[i];
    }

}
