package navigator;

/**
 * Localized table of entries 500-999. Each entry is a three-element String array: display text,
 * then a one-letter string or null, then null. The contents array is used here but not declared in
 * this class.
 */
public class NavStringPool_zh_TW extends NavStringPool {

	// Fills entries 500-999 on first use; other indices go to the next part.
	private Object[] getContents1(final int i) {
		// Entries are built lazily: a slot is filled only while it is null, and after that the
		// same array object is returned on every call. An index outside the bounds of contents
		// throws ArrayIndexOutOfBoundsException here, before the switch runs. A negative index
		// throws the same way. Nothing here synchronizes access, so two threads asking for the
		// same index at the same time may each build their own array. Both arrays hold equal
		// values, but the one left in the slot is whichever was written last.
		if (null == contents[i]) {
			// The case labels must stay unique and inside 500-999. An index in this range with no
			// case falls through to getContents2, not to an empty entry.
			switch (i) {
			case 500:
				// The second element is null for entries that carry no letter. The third element
				// is null in every entry of this method.
				contents[i] = new String[] { "顯示命令", null, null };
				break;
			case 501:
				contents[i] = new String[] { "歷程", null, null };
				break;
			// Entries 502 and 503 share the same text and differ only in the second element. Keep
			// them as two separate indices.
			case 502:
				contents[i] = new String[] { "授權中心", "L", null };
				break;
			case 503:
				contents[i] = new String[] { "授權中心", null, null };
				break;
			case 504:
				contents[i] = new String[] { "已註冊使用者", null, null };
				break;
			case 505:
				contents[i] = new String[] { "並行使用者", null, null };
				break;
			case 506:
				contents[i] = new String[] { "已授權使用者的數目", null, null };
				break;
			case 507:
				contents[i] = new String[] { "使用者的現行數目", null, null };
				break;
			case 508:
				contents[i] = new String[] { "這個授權認證無效。", null, null };
				break;
			case 509:
				contents[i] = new String[] { "強制策略", null, null };
				break;
			case 510:
				contents[i] = new String[] { "強迫停止", null, null };
				break;
			case 511:
				contents[i] = new String[] { "正常停止", null, null };
				break;
			case 512:
				contents[i] = new String[] { "未選取任何產品", null, null };
				break;
			case 513:
				contents[i] = new String[] { "違規", null, null };
				break;
			case 514:
				contents[i] = new String[] { "拒絕", null, null };
				break;
			case 515:
				contents[i] = new String[] { "使用者 ID", null, null };
				break;
			// Entries 516/517 and 518/519 each repeat one text with a different letter. The index,
			// not the text, selects which one is used.
			case 516:
				contents[i] = new String[] { "上移", "U", null };
				break;
			case 517:
				contents[i] = new String[] { "上移", "P", null };
				break;
			case 518:
				contents[i] = new String[] { "下移", "D", null };
				break;
			case 519:
				contents[i] = new String[] { "下移", "W", null };
				break;
			case 520:
				contents[i] = new String[] { "匯出伺服器設定檔...", "E", null };
				break;
			case 521:
				contents[i] = new String[] { "匯入伺服器設定檔...", "I", null };
				break;
			case 522:
				contents[i] = new String[] { "測試...", "T", null };
				break;
			case 523:
				contents[i] = new String[] { "資料庫分割區...", "D", null };
				break;
			case 524:
				contents[i] = new String[] { "開啟表格分割區...", "T", null };
				break;
			case 525:
				contents[i] = new String[] { "資料倉儲中心", "W", null };
				break;
			case 526:
				contents[i] = new String[] { "資料倉儲中心", null, null };
				break;
			case 527:
				contents[i] = new String[] { "啟動控制中心", null, null };
				break;
			case 528:
				contents[i] = new String[] { "伺服器埠", null, null };
				break;
			case 529:
				contents[i] = new String[] { "伺服器名稱/IP 位址", null, null };
				break;
			case 530:
				contents[i] = new String[] { "範例內容", null, null };
				break;
			case 531:
				contents[i] = new String[] { "確認", null, null };
				break;
			case 532:
				contents[i] = new String[] { "匯出表格", null, null };
				break;
			case 533:
				contents[i] = new String[] { "計數", null, null };
				break;
			case 534:
				contents[i] = new String[] { "複製選項", null, null };
				break;
			case 535:
				contents[i] = new String[] { "其它", null, null };
				break;
			case 536:
				contents[i] = new String[] { "立即重組", "R", null };
				break;
			case 537:
				contents[i] = new String[] { "重組表格", null, null };
				break;
			case 538:
				contents[i] = new String[] { "執行統計", null, null };
				break;
			case 539:
				contents[i] = new String[] { "匯出 DEL 檔案類型修飾元", null, null };
				break;
			case 540:
				contents[i] = new String[] { "輸出檔", null, null };
				break;
			case 541:
				contents[i] = new String[] { "匯出檔案類型", null, null };
				break;
			case 542:
				contents[i] = new String[] { "SELECT 陳述式", null, null };
				break;
			// A long text may be wrapped onto the next source line; the entry still has exactly
			// three elements.
			case 543:
				contents[i] = new String[] { "將大型物件 (LOB) 儲存在個別的檔案中 (LOBSINFILE)",
						"L", null };
				break;
			case 544:
				contents[i] = new String[] { "大型物件 (LOB) 的檔名", null, null };
				break;
			case 545:
				contents[i] = new String[] { "LOB 檔案名稱", null, null };
				break;
			case 546:
				contents[i] = new String[] { "Lotus Symphony 版次 1.0", "S", null };
				break;
			case 547:
				contents[i] = new String[] { "建立包含 DBCS 字元的 WSF 檔案", "C", null };
				break;
			case 548:
				contents[i] = new String[] { "匯出檔案類型 WSF 修飾元", null, null };
				break;
			case 549:
				contents[i] = new String[] { "Lotus 1-2-3 版本 2 或 Symphony 版次 1.1", "2",
						null };
				break;
			case 550:
				contents[i] = new String[] { "Lotus 1-2-3 版次 1 或版次 1a", "1", null };
				break;
			case 551:
				contents[i] = new String[] { "指定程式工作表格式 (WSF)", "W", null };
				break;
			case 552:
				contents[i] = new String[] { "值 (用空白分隔)", null, null };
				break;
			// Entries 553, 555, 558, 559, 560 and 565 are stored in English inside this table.
			// They are returned exactly as written.
			case 553:
				contents[i] = new String[] { "And", null, null };
				break;
			case 554:
				contents[i] = new String[] { "比較", null, null };
				break;
			case 555:
				contents[i] = new String[] { "Not equal to", null, null };
				break;
			case 556:
				contents[i] = new String[] { "未知", null, null };
				break;
			case 557:
				contents[i] = new String[] { "啟用過濾器", "E", null };
				break;
			case 558:
				contents[i] = new String[] { "In", null, null };
				break;
			case 559:
				contents[i] = new String[] { "Not in", null, null };
				break;
			case 560:
				contents[i] = new String[] { "Equal to", null, null };
				break;
			case 561:
				contents[i] = new String[] { "重試", "R", null };
				break;
			case 562:
				contents[i] = new String[] { "DB2 訊息", null, null };
				break;
			case 563:
				contents[i] = new String[] { "忽略", "I", null };
				break;
			case 564:
				contents[i] = new String[] { "繼續", "R", null };
				break;
			case 565:
				contents[i] = new String[] { "Rollback", "B", null };
				break;
			case 566:
				// "\n" inside a text is a real line break in the returned string, so the text
				// spans several lines.
				contents[i] = new String[] {
						"將終止與這個動作相關的執行緒。\n\n您要繼續嗎？", null, null };
				break;
			case 567:
				contents[i] = new String[] { "自訂直欄", null, null };
				break;
			case 568:
				contents[i] = new String[] { "顯示的直欄", null, null };
				break;
			case 569:
				contents[i] = new String[] { "排序直欄", null, null };
				break;
			case 570:
				contents[i] = new String[] { "更新且擴充索引統計", "X", null };
				break;
			case 571:
				contents[i] = new String[] { "共用層次", null, null };
				break;
			case 572:
				contents[i] = new String[] { "表格的統計", null, null };
				break;
			case 573:
				contents[i] = new String[] { "索引的統計", null, null };
				break;
			case 574:
				contents[i] = new String[] { "參照 (表格唯讀)", "R", null };
				break;
			case 575:
				contents[i] = new String[] { "不更新", "D", null };
				break;
			// Entries 575 and 576 have identical text and differ only in their letters.
			case 576:
				contents[i] = new String[] { "不更新", "N", null };
				break;
			case 577:
				contents[i] = new String[] { "更新但不擴充索引統計", "T", null };
				break;
			case 578:
				contents[i] = new String[] { "更新但不分送統計", "W", null };
				break;
			case 579:
				contents[i] = new String[] { "以分送統計更新", "U", null };
				break;
			case 580:
				contents[i] = new String[] { "變更(容許讀取/寫入表格)", "C", null };
				break;
			case 581:
				contents[i] = new String[] {
						"找不到任何新的資料庫。", null, null };
				break;
			case 582:
				contents[i] = new String[] {
						"已順利新增資料庫。", null, null };
				break;
			case 583:
				contents[i] = new String[] {
						"正在新增資料庫...", null, null };
				break;
			case 584:
				contents[i] = new String[] {
						"新增資料庫", null, null };
				break;
			case 585:
				contents[i] = new String[] {
						"正在擷取資料庫資訊...", null, null };
				break;
			case 586:
				contents[i] = new String[] {
						"按下「復新」，取得新資料庫的清單。", null, null };
				break;
			case 587:
				contents[i] = new String[] {
						"未新增資料庫。", null, null };
				break;
			case 588:
				contents[i] = new String[] {
						"傳送", null, null };
				break;
			case 589:
				contents[i] = new String[] {
						"毫秒", null, null };
				break;
			case 590:
				contents[i] = new String[] {
						"KB", null, null };
				break;
			case 591:
				contents[i] = new String[] {
						"緩衝池", null, null };
				break;
			case 592:
				contents[i] = new String[] {
						"別名", null, null };
				break;
			case 593:
				contents[i] = new String[] {
						"變更別名", null, null };
				break;
			case 594:
				contents[i] = new String[] {
						"物件綱目", null, null };
				break;
			case 595:
				contents[i] = new String[] {
						"別名綱目", null, null };
				break;
			case 596:
				contents[i] = new String[] {
						"建立別名", null, null };
				break;
			case 597:
				contents[i] = new String[] {
						"別名", null, null };
				break;
			case 598:
				contents[i] = new String[] {
						"變更資料庫", null, null };
				break;
			case 599:
				contents[i] = new String[] {
						"應用程式物件", null, null };
				break;
			case 600:
				contents[i] = new String[] {
						"本端資料庫", null, null };
				break;
			case 601:
				contents[i] = new String[] {
						"閘道", null, null };
				break;
			case 602:
				contents[i] = new String[] {
						"強制全部終止", "L", null };
				break;
			case 603:
				contents[i] = new String[] {
						"廠商 DLL", null, null };
				break;
			case 604:
				contents[i] = new String[] {
						"DLL", null, null };
				break;
			case 605:
				contents[i] = new String[] {
						"瀏覽...", "R", null };
				break;
			case 606:
				contents[i] = new String[] {
						"Tivoli Storage Manager", null, null };
				break;
			case 607:
				contents[i] = new String[] {
						"指定目錄", null, null };
				break;
			case 608:
				contents[i] = new String[] {
						"目錄", null, null };
				break;
			case 609:
				contents[i] = new String[] {
						"目錄或磁帶", null, null };
				break;
			case 610:
				contents[i] = new String[] {
						"無相關資料", null, null };
				break;
			case 611:
				contents[i] = new String[] {
						"媒體類型", null, null };
				break;
			case 612:
				contents[i] = new String[] {
						"備份映像檔", null, null };
				break;
			case 613:
				contents[i] = new String[] {
						"備份到", null, null };
				break;
			case 614:
				contents[i] = new String[] {
						"指定目錄或磁帶", null, null };
				break;
			case 615:
				contents[i] = new String[] {
						"預估大小：", null, null };
				break;
			case 616:
				contents[i] = new String[] {
						"預設值", "D", null };
				break;
			case 617:
				contents[i] = new String[] {
						"因為已選取了完整資料庫復置，所以必須在離線模式中執行這個動作", null, null };
				break;
			case 618:
				contents[i] = new String[] {
						"因為要建立新資料庫，所以必須在離線模式中執行這個動作", null, null };
				break;
			case 619:
				contents[i] = new String[] {
						"每一個緩衝區的大小(以 4KB 頁計算)", null, null };
				break;
			case 620:
				contents[i] = new String[] {
						"當處理這個要求時，其他人可以與資料庫連接", null, null };
				break;
			case 621:
				contents[i] = new String[] {
						"當處理這個要求時，其他人無法與資料庫連接", null, null };
				break;
			case 622:
				contents[i] = new String[] {
						"緩衝區數目", null, null };
				break;
			case 623:
				contents[i] = new String[] {
						"處理時機", null, null };
				break;
			case 624:
				contents[i] = new String[] {
						"緩衝池名稱", null, null };
				break;
			case 625:
				contents[i] = new String[] {
						"依資料庫分割區群組來選取資料庫分割區", null, null };
				break;
			case 626:
				contents[i] = new String[] {
						"建立緩衝池", null, null };
				break;
			case 627:
				contents[i] = new String[] {
						"全選", null, null };
				break;
			// The {0} token must stay in the text, because a value is substituted into it later.
			// Entries 662, 765, 933, 934, 935 and 990 carry the same token.
			case 628:
				contents[i] = new String[] {
						"大小 (每頁 {0} KB)", null, null };
				break;
			case 629:
				contents[i] = new String[] {
						"變更緩衝池 -", null, null };
				break;
			case 630:
				contents[i] = new String[] {
						"使用預設緩衝池大小", "D", null };
				break;
			case 631:
				contents[i] = new String[] {
						"選取的資料庫分割區群組", null, null };
				break;
			case 632:
				contents[i] = new String[] {
						"選取所有資料庫分割區", null, null };
				break;
			case 633:
				contents[i] = new String[] {
						"取消全選", null, null };
				break;
			case 634:
				contents[i] = new String[] {
						"依資料庫分割區來變更緩衝池大小", null, null };
				break;
			case 635:
				contents[i] = new String[] {
						"可用的資料庫分割區群組", null, null };
				break;
			case 636:
				contents[i] = new String[] {
						"立即建立緩衝池", "I", null };
				break;
			case 637:
				contents[i] = new String[] {
						"立即變更緩衝池", "I", null };
				break;
			case 638:
				contents[i] = new String[] {
						"資料庫重新啟動時建立緩衝池", "B", null };
				break;
			case 639:
				contents[i] = new String[] {
						"資料庫重新啟動時變更緩衝池", "B", null };
				break;
			case 640:
				contents[i] = new String[] {
						"緩衝池節點", null, null };
				break;
			case 641:
				contents[i] = new String[] {
						"變更核對限制", null, null };
				break;
			case 642:
				contents[i] = new String[] {
						"新增核對限制", null, null };
				break;
			case 643:
				contents[i] = new String[] {
						"新增直欄", null, null };
				break;
			case 644:
				contents[i] = new String[] {
						"變更直欄", null, null };
				break;
			case 645:
				contents[i] = new String[] {
						"節點 ID", null, null };
				break;
			case 646:
				contents[i] = new String[] {
						"交易程式", null, null };
				break;
			case 647:
				contents[i] = new String[] {
						"本端 LU", null, null };
				break;
			case 648:
				contents[i] = new String[] {
						"架構 APPC", null, null };
				break;
			case 649:
				contents[i] = new String[] {
						"作為內設值", null, null };
				break;
			case 650:
				contents[i] = new String[] {
						"控制點", null, null };
				break;
			case 651:
				contents[i] = new String[] {
						"APPC 本端堆疊架構", null, null };
				break;
			case 652:
				contents[i] = new String[] {
						"向檔案伺服器清單", "R", null };
				break;
			case 653:
				contents[i] = new String[] {
						"網際網路位址", null, null };
				break;
			case 654:
				contents[i] = new String[] {
						"Netware 使用者 ID", null, null };
				break;
			case 655:
				contents[i] = new String[] {
						"Netware 通行碼", null, null };
				break;
			case 656:
				contents[i] = new String[] {
						"架構 IPX/SPX", null, null };
				break;
			case 657:
				contents[i] = new String[] {
						"Socket 號碼", null, null };
				break;
			case 658:
				contents[i] = new String[] {
						"架構 NetBIOS", null, null };
				break;
			case 659:
				contents[i] = new String[] {
						"架構 Named Pipe", null, null };
				break;
			case 660:
				contents[i] = new String[] {
						"架構 TCP/IP", null, null };
				break;
			case 661:
				contents[i] = new String[] {
						"切斷全部應用程式的連接", null, null };
				break;
			// Entries 662 and 628 differ only by the space before "KB". They are still separate
			// indices.
			case 662:
				contents[i] = new String[] {
						"大小 (每頁 {0}KB)", null, null };
				break;
			case 663:
				contents[i] = new String[] {
						"新建", null, null };
				break;
			case 664:
				contents[i] = new String[] {
						"已配置的總數", null, null };
				break;
			case 665:
				contents[i] = new String[] {
						"指定目標表格", null, null };
				break;
			case 666:
				contents[i] = new String[] {
						"複製表格", null, null };
				break;
			case 667:
				contents[i] = new String[] {
						"從備份中建立資料庫", null, null };
				break;
			case 668:
				contents[i] = new String[] {
						"DB2 V6", null, null };
				break;
			case 669:
				contents[i] = new String[] {
						"DB2 V7", null, null };
				break;
			case 670:
				contents[i] = new String[] {
						"符號式的目的地", null, null };
				break;
			case 671:
				contents[i] = new String[] {
						"若要取得系統資訊請按擷取。", null, null };
				break;
			case 672:
				contents[i] = new String[] {
						"新增系統", null, null };
				break;
			case 673:
				contents[i] = new String[] {
						"已順利新增系統。", null, null };
				break;
			case 674:
				contents[i] = new String[] {
						"變更系統", null, null };
				break;
			case 675:
				contents[i] = new String[] {
						"未變更系統", null, null };
				break;
			case 676:
				contents[i] = new String[] {
						"正在搜尋新系統...", null, null };
				break;
			case 677:
				contents[i] = new String[] {
						"新增系統...", null, null };
				break;
			case 678:
				contents[i] = new String[] {
						"若要搜尋新系統請按復新。", null, null };
				break;
			case 679:
				contents[i] = new String[] {
						"未新增系統", null, null };
				break;
			case 680:
				contents[i] = new String[] {
						"從清單中選取一個系統。", null, null };
				break;
			case 681:
				contents[i] = new String[] {
						"正在變更系統...", null, null };
				break;
			case 682:
				contents[i] = new String[] {
						"擷取", "T", null };
				break;
			case 683:
				contents[i] = new String[] {
						"正在擷取系統資訊...", null, null };
				break;
			case 684:
				contents[i] = new String[] {
						"找不到任何新系統。", null, null };
				break;
			case 685:
				contents[i] = new String[] {
						"追蹤 - DB2", null, null };
				break;
			case 686:
				contents[i] = new String[] {
						"追蹤選項", null, null };
				break;
			case 687:
				contents[i] = new String[] {
						"從屬站節點", null, null };
				break;
			case 688:
				contents[i] = new String[] {
						"主電腦通訊協定", null, null };
				break;
			case 689:
				contents[i] = new String[] {
						"主電腦位址", null, null };
				break;
			case 690:
				contents[i] = new String[] {
						"閘道中的資料庫別名", null, null };
				break;
			case 691:
				contents[i] = new String[] {
						"從屬站應用程式 ID", null, null };
				break;
			case 692:
				contents[i] = new String[] {
						"從屬站平台", null, null };
				break;
			case 693:
				contents[i] = new String[] {
						"從屬站通訊協定", null, null };
				break;
			case 694:
				contents[i] = new String[] {
						"從屬站位址", null, null };
				break;
			case 695:
				contents[i] = new String[] {
						"主電腦應用程式 ID (LUWID)", null, null };
				break;
			case 696:
				contents[i] = new String[] {
						"DRDA 應用程式要求程式名稱", null, null };
				break;
			case 697:
				contents[i] = new String[] {
						"主電腦或 AS/400 參數", null, null };
				break;
			case 698:
				contents[i] = new String[] {
						"作用中應用程式的平均數目", null, null };
				break;
			case 699:
				contents[i] = new String[] {
						"儲存體", "T", null };
				break;
			// Parameter descriptions such as this one put their allowed range after a "\n". The
			// numbers in those ranges are part of the displayed text only; nothing here checks a
			// value against them.
			case 700:
				contents[i] = new String[] {
						"這定義在所有連接至資料庫的應用程式之間，資料庫管理程式檢查是否有死結的頻率。\n範圍 [1000 - 600000] 毫秒",
						null, null };
				break;
			case 701:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的字碼頁。CODEPAGE 參數是依據 CODESET 參數衍生出來的。",
						null, null };
				break;
			case 702:
				contents[i] = new String[] {
						"DCE 名稱空間中的物件名稱", null, null };
				break;
			case 703:
				contents[i] = new String[] {
						"共用記憶體", "S", null };
				break;
			case 704:
				contents[i] = new String[] {
						"架構檔版次", null, null };
				break;
			case 705:
				contents[i] = new String[] {
						"日誌檔", "L", null };
				break;
			case 706:
				contents[i] = new String[] {
						"RECOVERY", null, null };
				break;
			case 707:
				contents[i] = new String[] {
						"資料鏈結符記以大寫表示", null, null };
				break;
			case 708:
				contents[i] = new String[] { "關閉", null, null };
				break;
			case 709:
				contents[i] = new String[] {
						"指出可被 BACKUP、RESTORE、LOAD 及載入回復公用程式同時使用的最大記憶體數量。\n範圍 [16 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 710:
				contents[i] = new String[] {
						"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的通行碼預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫復置。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 711:
				contents[i] = new String[] {
						"資料庫國碼", null, null };
				break;
			case 712:
				contents[i] = new String[] {
						"資料庫字碼集", null, null };
				break;
			case 713:
				contents[i] = new String[] {
						"如果 CREATE 或 ALTER BUFFERPOOL 以 NPAGES -1 來執行，則控制緩衝池的預設大小。 請執行 SELECT * from SYSIBM.SYSBUFFERPOOLS。 如果 NPAGES 為 -1，則該緩衝池將使用 BUFFPAGE。\n範圍 [2 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 714:
				contents[i] = new String[] {
						"沒有到期時間", null, null };
				break;
			case 715:
				contents[i] = new String[] {
						"這指出「Tivoli Storage Manager」伺服器應如何管理備份物件的備份版本。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 716:
				contents[i] = new String[] {
						"已啟用 Roll Forward", null, null };
				break;
			case 717:
				contents[i] = new String[] {
						"動態 SQL 查詢管理", null, null };
				break;
			case 718:
				contents[i] = new String[] {
						"指定資料庫中每一擴充記憶體區段內的頁數。 設定這個參數時，有與平台相關的注意事項。\n範圍 NT [0 - 16777216] 頁，每頁 4KB\n範圍 OS/2 和 UNIX [0 - 1048575] 頁，每頁 4KB",
						null, null };
				break;
			case 719:
				contents[i] = new String[] {
						"預設最佳查詢方式", null, null };
				break;
			case 720:
				contents[i] = new String[] {
						"指定將對回復日誌檔建立及使用的次要日誌檔數目 (僅在需要時)。 當主要日誌檔變滿時，將一次配置一個次要日誌檔。\n範圍 [0 - 126] 計數器",
						null, null };
				break;
			case 721:
				contents[i] = new String[] {
						"直欄的分位數", null, null };
				break;
			case 722:
				contents[i] = new String[] {
						"這指出在使用 RUNSTATS 命令來收集統計值時，將使用的資料堆的最大大小。\n範圍 [1096 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 723:
				contents[i] = new String[] {
						"「是」指出所有交易已 COMMIT 或 RollBack，以便資料能夠一致。「否」指出交易正在擱置中，或在資料庫上的某些其他作業正在擱置中。",
						null, null };
				break;
			case 724:
				contents[i] = new String[] {
						"啟用複製保護", null, null };
				break;
			case 725:
				contents[i] = new String[] {
						"索引排序旗標", null, null };
				break;
			case 726:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的專屬區。專屬區是被資料庫管理程式用來判斷國家參數值。",
						null, null };
				break;
			case 727:
				contents[i] = new String[] {
						"如果設定開啟，則資料庫管理程式將監督 I/O，而且如果發生循序頁讀取，則資料庫管理程式將啟用 I/O 預先提取。",
						null, null };
				break;
			case 728:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」擁有者名稱", null, null };
				break;
			case 729:
				contents[i] = new String[] {
						"DATABASE", null, null };
				break;
			case 730:
				contents[i] = new String[] {
						"這是從資料庫廣域記憶體中配置而來的，並在對資料庫上的靜態及動態 SQL 陳述式進行快取時，將使用它。 每一個資料庫節點，均有一個資料包快取。\n範圍 [32 - 64000] 頁，每頁 4KB",
						null, null };
				break;
			case 731:
				contents[i] = new String[] {
						"鎖定逾時", null, null };
				break;
			case 732:
				contents[i] = new String[] {
						"資料鏈結存取符記到期間隔",
						null, null };
				break;
			case 733:
				contents[i] = new String[] {
						"指定可供資料庫使用的擴充儲存記憶體區段的數目。\n範圍 [0 - sql_maxintval] 頁，每頁 4KB",
						null, null };
				break;
			case 734:
				contents[i] = new String[] {
						"使用者跳出程式狀態指示符", null,
						null };
				break;
			case 735:
				contents[i] = new String[] {
						"保留 Roll-Forward 回復的日誌檔案", null,
						null };
				break;
			case 736:
				contents[i] = new String[] {
						"指定可連接 (本端及遠端) 至資料庫的並行應用程式的最大數目。\n範圍 [1 - 5000] 計數器",
						null, null };
				break;
			case 737:
				contents[i] = new String[] {
						"啟用自動重新啟動", null, null };
				break;
			case 738:
				contents[i] = new String[] {
						"如果設定的話，這指出將保留日誌檔，以便能在 Roll Forward 回復中使用。",
						null, null };
				break;
			case 739:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」節點名稱", null,
						null };
				break;
			case 740:
				contents[i] = new String[] {
						"日誌保留狀態指示符", null, null };
				break;
			case 741:
				contents[i] = new String[] {
						"用來改善插入效能。它僅適用於 SMS 表格空間。如果啟用的話，所有 SMS 表格空間均會受到影響。",
						null, null };
				break;
			case 742:
				contents[i] = new String[] {
						"YES 表示在檔案存取符記內的字母皆為大寫。NO 表示符記可包含大小寫字體。",
						null, null };
				break;
			case 743:
				contents[i] = new String[] {
						"如果設定為 RECOVERY，這表示日誌檔保留供 Roll-Forward 回復及「擷取程式」使用。如果設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果它被停用且 USEREXIT 也被停用，則使用循環式日誌。",
						null, null };
				break;
			case 744:
				contents[i] = new String[] {
						"指出將配置給鎖定清單的儲存體數量。 每一個資料庫均有一個鎖定清單，而且它含有所有並行與資料庫連接的應用程式所保留的鎖定。\n範圍 [4 - 60000] 頁，每頁 4KB",
						null, null };
				break;
			case 745:
				contents[i] = new String[] {
						"此參數可讓您變更用來儲存日誌檔的位置。您指定的路徑名稱必須是完整的路徑名稱，且不能超過 242 個位元組。\n範圍 [有效路徑]",
						null, null };
				break;
			case 746:
				contents[i] = new String[] {
						"當建立表格空間時，可選用性地指定 EXTENTSIZE n，其中 n 為範圍大小。 如果您未指定範圍大小，將使用這個預設值。\n範圍 [2 - 256] 頁，每頁 4KB",
						null, null };
				break;
			case 747:
				contents[i] = new String[] {
						"已啟用多頁檔案配置", null, null };
				break;
			case 748:
				contents[i] = new String[] {
						"擴充儲存記憶體區段的數目",
						null, null };
				break;
			case 749:
				contents[i] = new String[] {
						"檢查死結的間隔", null, null };
				break;
			case 750:
				contents[i] = new String[] {
						"保留的常用值的數目",
						null, null };
				break;
			case 751:
				contents[i] = new String[] {
						"指定架構檔的版次。",
						null, null };
				break;
			case 752:
				contents[i] = new String[] {
						"這容許您將日誌記錄延遲寫入至磁碟中，直到已執行最少的 COMMIT 數目為止。\n範圍 [1 - 25] 計數器",
						null, null };
				break;
			case 753:
				contents[i] = new String[] {
						"這將指定 CURRENT DEGREE 特別暫存區及 DEGREE 連結選項的預設值。這個參數可能具有某些效能含意。\n範圍 [-1; 1 - 32767]",
						null, null };
				break;
			case 754:
				contents[i] = new String[] {
						"指定資料庫的 I/O 伺服器數目。I/O 伺服器將代表資料庫代理程式，透過如備份及復置等公用程式，來執行預先提取 I/O 及非同步 I/O。\n範圍 [1 - 255] 計數器",
						null, null };
				break;
			case 755:
				contents[i] = new String[] {
						"資料鏈結捨棄時間",
						null, null };
				break;
			case 756:
				contents[i] = new String[] {
						"指出資料庫管理程式將嘗試重新建立無效索引的時機。",
						null, null };
				break;
			case 757:
				contents[i] = new String[] {
						"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在 LOGRETAIN已設定為 RECOVERY 且被接受，或 USEREXIT 已被啟用且接受後，才開啟參數。",
						null, null };
				break;
			case 758:
				contents[i] = new String[] {
						"指定資料庫的非同步頁面清除器的數目。在資料庫代理程式需要緩衝池中的空間之前，這些頁清除器會將已變更的頁，從緩衝池中寫到磁碟內。\n範圍 [0 - 255] 計數器",
						null, null };
				break;
			case 759:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」通行碼",
						null, null };
				break;
			case 760:
				contents[i] = new String[] {
						"輸入/輸出", "I", null };
				break;
			case 761:
				contents[i] = new String[] {
						"預設復新時間",
						null, null };
				break;
			case 762:
				contents[i] = new String[] {
						"含有目前正在作用中的日誌檔的名稱。",
						null, null };
				break;
			case 763:
				contents[i] = new String[] {
						"開啟",
						null, null };
				break;
			case 764:
				contents[i] = new String[] {
						"當編譯 SQL 查詢時，查詢最佳化類別是用來引導最佳化工具，使用不同程度的最佳化。這個參數可能具有某些效能含意。",
						null, null };
				break;
			case 765:
				contents[i] = new String[] {
						"資料庫資料堆大小含有表格、索引、表格空間及緩衝池的控制區塊資訊，以及日誌緩衝區的空間 (LOGBUFSZ)。\n範圍 [32 - {0}] 頁，每頁 4KB",
						null, null };
				break;
			case 766:
				contents[i] = new String[] {
						"SMS 配置區的預設數目",
						null, null };
				break;
			case 767:
				contents[i] = new String[] {
						"鎖定", "L", null };
				break;
			case 768:
				contents[i] = new String[] {
						"呼叫使用者跳出程式，以便保存日誌檔",
						null, null };
				break;
			case 769:
				contents[i] = new String[] {
						"擴充儲存記憶體區段大小",
						null, null };
				break;
			case 770:
				contents[i] = new String[] {
						"日誌檔的位置",
						null, null };
				break;
			case 771:
				contents[i] = new String[] {
						"指定當檔案鏈結到資料庫時，將在保存伺服器上產生的其他檔案副本的數目。\n範圍 [0 - 15]",
						null, null };
				break;
			case 772:
				contents[i] = new String[] {
						"指定產生 DATALINK 檔案存取控制符記的演算法。較高的 MACn (例如，MAC1) 演算法產生更安全的 MAC (訊息身分驗證碼)，但是會耗用較多的效能。",
						null, null };
				break;
			case 773:
				contents[i] = new String[] {
						"資料庫專屬區", null, null };
				break;
			case 774:
				contents[i] = new String[] {
						"指定在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的最常用值的數目。\n範圍 [0 - 32767] 計數器",
						null, null };
				break;
			case 775:
				contents[i] = new String[] {
						"循序偵測旗標", null, null };
				break;
			case 776:
				contents[i] = new String[] {
						"含有一旦現行作用中日誌滿時，將使用的日誌檔的名稱。",
						null, null };
				break;
			case 777:
				contents[i] = new String[] {
						"資料鏈結的備份數",
						null, null };
				break;
			case 778:
				contents[i] = new String[] {
						"回復歷程保留期間",
						null, null };
				break;
			case 779:
				contents[i] = new String[] {
						"這定義將對專用排序使用的專用記憶體頁的最大數目，或將對共用排序使用的共用記憶體頁的最大數目。\n範圍 [16 - 524288] 頁，每頁 4KB",
						null, null };
				break;
			case 780:
				contents[i] = new String[] {
						"千分之一秒",
						null, null };
				break;
			case 781:
				contents[i] = new String[] {
						"允許 Query Patroller 攔截超出使用者或群組成本臨界值的查詢。",
						null, null };
				break;
			case 782:
				contents[i] = new String[] {
						"代理程式記憶體", "E", null };
				break;
			case 783:
				contents[i] = new String[] {
						"這定義可供資料庫管理程式 (代表特定代理程式或次代理程式) 使用的專用記憶體頁的數目。\n範圍 [16 - 60000] 頁，每頁 4KB",
						null, null };
				break;
			case 784:
				contents[i] = new String[] {
						"下一個作用中的日誌檔",
						null, null };
				break;
			case 785:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的國碼。COUNTRY 參數是依據 TERRITORY 參數衍生出來的。",
						null, null };
				break;
			case 786:
				contents[i] = new String[] {
						"秒",
						null, null };
				break;
			case 787:
				contents[i] = new String[] {
						"表格空間的預設範圍大小",
						null, null };
				break;
			case 788:
				contents[i] = new String[] {
						"在伺服器中收到探索要求時，這是用來阻止有關資料庫的資訊傳回至從屬站。",
						null, null };
				break;
			case 789:
				contents[i] = new String[] {
						"載入回復階段作業的預設數目",
						null, null };
				break;
			case 790:
				contents[i] = new String[] {
						"含有將對記載目的使用的現行路徑。",
						null, null };
				break;
			case 791:
				contents[i] = new String[] {
						"指出型錄快取可從資料庫資料堆中使用的最大空間數量。它是用來儲存在編譯 SQL 陳述式期間所使用的表格描述子資訊。\n範圍 [1 - dbheap] 頁，每頁 4KB",
						null, null };
				break;
			case 792:
				contents[i] = new String[] {
						"資料庫重新啟動期間",
						"D", null };
				break;
			case 793:
				contents[i] = new String[] {
						"在索引存取期間",
						"I", null };
				break;
			case 794:
				contents[i] = new String[] {
						"使用系統設定",
						"U", null };
				break;
			case 795:
				contents[i] = new String[] {
						"索引重建時間",
						null, null };
				break;
			case 796:
				contents[i] = new String[] {
						"如果設定為 RECOVERY，或 USEREXIT 設定為 YES，則日誌檔將保留供 Roll-Forward 回復及「擷取程式」使用。如果 LOGRETAIN 設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果 LOGRETAIN 和 USEREXIT 兩者皆設定為 NO，則使用循環式日誌。",
						null, null };
				break;
			case 797:
				contents[i] = new String[] {
						"保留日誌檔供 Roll-Forward 回復及「擷取程式」使用",
						null, null };
				break;
			case 798:
				contents[i] = new String[] {
						"指定在動態 SQL 查詢中考慮使用的任何摘要表格的最大經歷時間。  此值可由 SET CURRENT REFRESH AGE 陳述式置換。\n範圍 [0; 0 - ANY] 秒。\nANY 等於 99999999999999。",
						null, null };
				break;
			case 799:
				contents[i] = new String[] {
						"設定預設值，來判斷算術錯誤的處理方式，以及在 SQL 陳述式編輯期間，擷取轉換錯誤作為錯誤或警告。",
						null, null };
				break;
			case 800:
				contents[i] = new String[] {
						"資料庫字碼頁",
						null, null };
				break;
			case 801:
				contents[i] = new String[] {
						"指定可對每一個資料庫代理程式開啟的最大檔案 Handle 數目。\n範圍 OS/2 和 NT [2 - 32768] 計數器 \n範圍 UNIX [2 - 1950] 計數器",
						null, null };
				break;
			case 802:
				contents[i] = new String[] {
						"資料鏈結符記演算法",
						null, null };
				break;
			case 803:
				contents[i] = new String[] {
						"這決定應用程式控制共用記憶體的最大大小。 將對每一個有應用程式在作用中的節點的每一個應用程式，配置一個應用程式控制資料堆。\n範圍 [1 - 64000] 頁，每頁 4KB",
						null, null };
				break;
			case 804:
				contents[i] = new String[] {
						"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在已設定及接受 LOGRETAIN 或 USEREXIT 後，必須開啟參數。",
						null, null };
				break;
			case 805:
				contents[i] = new String[] {
						"指定將預先配置的主要日誌檔的數目。主要日誌檔將建立一個固定數量的配置儲存體，供回復日誌檔使用。\n範圍 [2 - 128] 計數器",
						null, null };
				break;
			case 806:
				contents[i] = new String[] {
						"CAPTURE", null, null };
				break;
			case 807:
				contents[i] = new String[] {
						"日誌活動", "V", null };
				break;
			case 808:
				contents[i] = new String[] {
						"這個參數僅適用於 SMS 表格空間，指出將在預設表格空間內建立的配置區數目。",
						null, null };
				break;
			case 809:
				contents[i] = new String[] {
						"資料鏈結的份數",
						null, null };
				break;
			case 810:
				contents[i] = new String[] {
						"資料庫備份數目",
						null, null };
				break;
			case 811:
				contents[i] = new String[] {
						"這是供 SQL 最佳化工具用來協助預估，在執行期間可供所選擇的存取計劃使用的緩衝池數目。\n範圍 [1 - maxappls] 計數器",
						null, null };
				break;
			case 812:
				contents[i] = new String[] {
						"指定已變更頁的層次 (百分比)，如果它們目前不在作用中，將依這個層次啟動非同步頁面清除器。\n範圍 [5 - 80] 百分比",
						null, null };
				break;
			case 813:
				contents[i] = new String[] {
						"在編譯 SQL 陳述式期間，這將作為 SQL 編譯器的工作空間。這個參數指定工作空間的大小。\n範圍 [128 - 60000] 頁，每頁 4KB",
						null, null };
				break;
			case 814:
				contents[i] = new String[] {
						"復置擱置中指示符",
						null, null };
				break;
			case 815:
				contents[i] = new String[] {
						"如果啟用的話，將執行日誌保留記載，不理會 LOGRETAIN 的設定方式。這個參數也指出使用者跳出程式應該用來保存及擷取日誌檔。",
						null, null };
				break;
			case 816:
				contents[i] = new String[] {
						"指定應該將歷程資訊保留在備份上的天數。\n範圍 [-1; 0 - 30000] 天",
						null, null };
				break;
			case 817:
				contents[i] = new String[] {
						"每一應用程式可開啟的最大 DB 檔案數目",
						null, null };
				break;
			case 818:
				contents[i] = new String[] {
						"這指出下列其中一種狀態：DATABASE，表示需要 Roll Forward 回復程序。TABLESPACE，表示需要 Roll Forward 一個或多個表格空間。「否」，表示資料庫可使用。",
						null, null };
				break;
			case 819:
				contents[i] = new String[] {
						"當建立表格空間時，可以選用性地指定 PREFETCHSIZE n，如果正在執行預先提取，則其中的 n 為資料庫管理程式將讀取的頁數。\n範圍 [0 - 32767] 頁，每頁 4KB",
						null, null };
				break;
			case 820:
				contents[i] = new String[] {
						"資料庫是一致的",
						null, null };
				break;
			case 821:
				contents[i] = new String[] {
						"4KB",
						null, null };
				break;
			case 822:
				contents[i] = new String[] {
						"指出 RESTORE PENDING 狀態是否已存在於資料庫中。",
						null, null };
				break;
			case 823:
				contents[i] = new String[] {
						"探索資料庫",
						null, null };
				break;
			case 824:
				contents[i] = new String[] {
						"變更資料庫日誌路徑",
						null, null };
				break;
			case 825:
				contents[i] = new String[] {
						"指定在將日誌記錄寫入至磁碟中之前，將作為日誌記錄的緩衝區的資料庫資料堆數量。\n範圍 [4 - 4096] 頁，每頁 4KB",
						null, null };
				break;
			case 826:
				contents[i] = new String[] {
						"指出可以使用資料庫的資料庫管理程式的版次。",
						null, null };
				break;
			case 827:
				contents[i] = new String[] {
						"指定要保留的最新資料庫備份的數目。\n範圍 [1 - 32767]",
						null, null };
				break;
			case 828:
				contents[i] = new String[] {
						"控制在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的分位值數目。\n範圍 [0 - 32767] 計數器",
						null, null };
				break;
			case 829:
				contents[i] = new String[] {
						"Roll Forward 擱置 (資料庫)",
						null, null };
				break;
			case 830:
				contents[i] = new String[] {
						"啟用複製保護屬性，但依據預設值，將停用它。",
						null, null };
				break;
			case 831:
				contents[i] = new String[] {
						"指出索引鍵排序是否會在建立索引期間進行。",
						null, null };
				break;
			case 832:
				contents[i] = new String[] {
						"第一個作用中的日誌檔",
						null, null };
				break;
			case 833:
				contents[i] = new String[] {
						"繼續算術處理的異常狀況",
						null, null };
				break;
			case 834:
				contents[i] = new String[] {
						"備份擱置指示符",
						null, null };
				break;
			case 835:
				contents[i] = new String[] {
						"定義每一個主要及次要日誌檔的大小。 這些日誌檔的大小限制在日誌檔變滿以前可以寫入的日誌記錄數，並且需要一個新的日誌檔。\n範圍 [4 - 65535] 頁，每頁 4KB",
						null, null };
				break;
			case 836:
				contents[i] = new String[] {
						"應用程式資料堆大小",
						null, null };
				break;
			case 837:
				contents[i] = new String[] {
						"顯示已用來建立資料庫的字碼集。CODESET 是被資料庫管理程式用來判斷 CODEPAGE 參數值。",
						null, null };
				break;
			case 838:
				contents[i] = new String[] {
						"Rollforward 擱置指示符",
						null, null };
				break;
			case 839:
				contents[i] = new String[] {
						"指定在回復表格載入期間，將使用的階段作業的預設數目。\n範圍 [1 - 30000] 計數器",
						null, null };
				break;
			case 840:
				contents[i] = new String[] {
						"讓最佳化工具決定",
						null, null };
				break;
			case 841:
				contents[i] = new String[] {
						"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的擁有者預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫復置。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 842:
				contents[i] = new String[] {
						"指定應用程式將等待取得一個鎖定的秒數。這將協助避免應用程式的廣域死結。\n範圍 [-1; 0 - 30000] 秒",
						null, null };
				break;
			case 843:
				contents[i] = new String[] {
						"指定時間間隔 (以秒為單位)，在這個間隔中建立的檔案存取符記均有效。\n範圍 [-1; 1 - 31536000] 秒",
						null, null };
				break;
			case 844:
				contents[i] = new String[] {
						"這是用來影響在當掉之後，需要回復的日誌數目，且決定軟式檢查點的頻率。\n一個主要日誌檔的百分比範圍 [1 - 100*logprimary]",
						null, null };
				break;
			case 845:
				contents[i] = new String[] {
						"「Tivoli Storage Manager」管理類別",
						null, null };
				break;
			case 846:
				contents[i] = new String[] {
						"這定義在應用程式所保留的鎖定清單中，有多少百分比必須在資料庫管理程式執行提升之前，先被填滿。\n範圍 [1 - 100] 百分比",
						null, null };
				break;
			case 847:
				contents[i] = new String[] {
						"代表目錄中您的資料庫管理程式案例 (資料庫) 的物件名稱。這個值與 DIR_OBJ_NAME 的結合在名稱空間中產生一個唯一的廣域名稱。",
						null, null };
				break;
			case 848:
				contents[i] = new String[] {
						"如果已啟用 LOGRETAIN 或 USEREXIT，則將保留作用中日誌檔，並變成線上保存日誌檔，供 Roll Forward 回復使用。",
						null, null };
				break;
			case 849:
				contents[i] = new String[] {
						"Roll Forward 擱置 (表格空間)",
						null, null };
				break;
			case 850:
				contents[i] = new String[] {
						"指定在發出了 DROP DATABASE 後，檔案將保留在保存伺服器上的天數。\n範圍 [0 - 365] 天",
						null, null };
				break;
			case 851:
				contents[i] = new String[] {
						"統計資料堆大小",
						null, null };
				break;
			case 852:
				contents[i] = new String[] {
						"遠端",
						null, null };
				break;
			case 853:
				contents[i] = new String[] {
						"當這個參數設定為開啟時，如果必要時，在應用程式連接至資料庫時，資料庫管理程式將自動呼叫重新啟動公用程式。",
						null, null };
				break;
			case 854:
				contents[i] = new String[] {
						"指定有多少最新 DB2 資料庫與表格空間備份，「檔案管理程式」將保存其備份資訊。\n範圍 [1 - 31]",
						null, null };
				break;
			case 855:
				contents[i] = new String[] {
						"不一致",
						null, null };
				break;
			case 856:
				contents[i] = new String[] {
						"天",
						null, null };
				break;
			case 857:
				contents[i] = new String[] {
						"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的節點名稱預設設定。需有它才能使備製到另一個節點的 TSM 的資料庫回復。\n範圍 [任何有效字串]",
						null, null };
				break;
			case 858:
				contents[i] = new String[] {
						"TABLESPACE",
						null, null };
				break;
			case 859:
				contents[i] = new String[] {
						"如果您設定「開啟」，這指出將啟用資料庫管理程式，供 Roll Forward 回復使用，而且當使用者跳出程式被資料庫管理程式呼叫時，將用來保存及擷取日誌檔。",
						null, null };
				break;
			case 860:
				contents[i] = new String[] {
						"資料庫版次",
						null, null };
				break;
			case 861:
				contents[i] = new String[] {
						"資料鏈結寫入符記到期時間",
						null, null };
				break;
			// Entries 862, 864, 868, 870, 872, 874, 876 and 882 hold an empty text. Their slot is
			// still non-null after the first call, so they are cached like any other entry and
			// never passed on to getContents2.
			case 862:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 863:
				contents[i] = new String[] {
						"最小的小數部份為 3 值",
						null, null };
				break;
			case 864:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 865:
				contents[i] = new String[] {
						"資料庫共用記憶體大小",
						null, null };
				break;
			case 866:
				contents[i] = new String[] {
						"這是以 MB (百萬位元組) 為單位的資料庫共用記憶體大小。\n範圍 [0 - 4294967295] MB",
						null, null };
				break;
			case 867:
				contents[i] = new String[] {
						"應用程式群組共用記憶體",
						null, null };
				break;
			case 868:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 869:
				contents[i] = new String[] {
						"群組資料堆比例",
						null, null };
				break;
			case 870:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 871:
				contents[i] = new String[] {
						"共用排序資料堆臨界值",
						null, null };
				break;
			case 872:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 873:
				contents[i] = new String[] {
						"鏡映日誌路徑",
						null, null };
				break;
			case 874:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 875:
				contents[i] = new String[] {
						"溢位日誌路徑",
						null, null };
				break;
			case 876:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 877:
				contents[i] = new String[] {
						"每一交易的最大日誌數",
						null, null };
				break;
			case 878:
				contents[i] = new String[] {
						"這是一個交易所消耗的最大作用中日誌空間 (以百分比表示)",
						null, null };
				break;
			case 879:
				contents[i] = new String[] {
						"跨越的日誌數",
						null, null };
				break;
			case 880:
				contents[i] = new String[] {
						"作用中工作單元上被容許跨越的作用中日誌檔的數目。\n範圍 [0 - 65535]",
						null, null };
				break;
			case 881:
				contents[i] = new String[] {
						"磁碟滿時阻止寫入日誌",
						null, null };
				break;
			case 882:
				contents[i] = new String[] {
						"",
						null, null };
				break;
			case 883:
				contents[i] = new String[] {
						"資料庫 - 使用備份...", "B",
						null };
				break;
			case 884:
				contents[i] = new String[] {
						"資料庫 - 使用精靈...", "W",
						null };
				break;
			case 885:
				contents[i] = new String[] {
						"排程...", "S", null };
				break;
			case 886:
				contents[i] = new String[] {
						"立即備份",
						"B", null };
				break;
			case 887:
				contents[i] = new String[] {
						"在筆記本中所顯示的參數值引用至資料庫分割區 -",
						null, null };
				break;
			case 888:
				contents[i] = new String[] {
						"架構資料庫",
						null, null };
				break;
			case 889:
				contents[i] = new String[] {
						"資料庫分割區",
						null, null };
				break;
			case 890:
				contents[i] = new String[] {
						"資料庫選擇",
						null, null };
				break;
			case 891:
				contents[i] = new String[] {
						"來源綱目",
						null, null };
				break;
			case 892:
				contents[i] = new String[] {
						"UDT",
						null, null };
				break;
			case 893:
				contents[i] = new String[] {
						"來源名稱",
						null, null };
				break;
			case 894:
				contents[i] = new String[] {
						"使用者定義特殊資料類型",
						null, null };
				break;
			case 895:
				contents[i] = new String[] {
						"來源資料類型",
						null, null };
				break;
			case 896:
				contents[i] = new String[] {
						"類型綱目",
						null, null };
				break;
			case 897:
				contents[i] = new String[] {
						"類型名稱",
						null, null };
				break;
			case 898:
				contents[i] = new String[] {
						"位元資料",
						"B", null };
				break;
			case 899:
				contents[i] = new String[] {
						"位元資料",
						null, null };
				break;
			case 900:
				contents[i] = new String[] {
						"將不產生比較運算子",
						null, null };
				break;
			case 901:
				contents[i] = new String[] {
						"資料類型特性",
						null, null };
				break;
			case 902:
				contents[i] = new String[] {
						"建立特殊類型",
						null, null };
				break;
			case 903:
				contents[i] = new String[] {
						"將產生比較運算子",
						null, null };
				break;
			case 904:
				contents[i] = new String[] {
						"診斷日誌",
						null, null };
				break;
			case 905:
				contents[i] = new String[] {
						"儲存診斷日誌資訊",
						null, null };
				break;
			case 906:
				contents[i] = new String[] {
						"顯示的日誌資訊已傾出至檔案。",
						null, null };
				break;
			case 907:
				contents[i] = new String[] {
						"物件",
						null, null };
				break;
			case 908:
				contents[i] = new String[] {
						"復新",
						"R", null };
				break;
			case 909:
				contents[i] = new String[] {
						"說明",
						null, null };
				break;
			case 910:
				contents[i] = new String[] {
						"位元組",
						null, null };
				break;
			case 911:
				contents[i] = new String[] {
						"估計大小",
						null, null };
				break;
			case 912:
				contents[i] = new String[] {
						"橫列數目",
						null, null };
				break;
			case 913:
				contents[i] = new String[] {
						"顯示大小的單位",
						null, null };
				break;
			case 914:
				contents[i] = new String[] {
						"關閉",
						"C", null };
				break;
			case 915:
				contents[i] = new String[] {
						"新橫列平均長度",
						null, null };
				break;
			case 916:
				contents[i] = new String[] {
						"橫列平均長度",
						null, null };
				break;
			case 917:
				contents[i] = new String[] {
						"執行統計...",
						"U", null };
				break;
			case 918:
				contents[i] = new String[] {
						"新橫列總數",
						null, null };
				break;
			case 919:
				contents[i] = new String[] {
						"表格規格",
						null, null };
				break;
			case 920:
				contents[i] = new String[] {
						"最小大小",
						null, null };
				break;
			case 921:
				contents[i] = new String[] {
						"類型",
						null, null };
				break;
			case 922:
				contents[i] = new String[] {
						"統計值時間戳記",
						null, null };
				break;
			case 923:
				contents[i] = new String[] {
						"索引",
						null, null };
				break;
			case 924:
				contents[i] = new String[] {
						"估計大小",
						null, null };
				break;
			case 925:
				contents[i] = new String[] {
						"現行大小",
						null, null };
				break;
			case 926:
				contents[i] = new String[] {
						"表格",
						null, null };
				break;
			case 927:
				contents[i] = new String[] {
						"最大大小",
						null, null };
				break;
			case 928:
				contents[i] = new String[] {
						"已順利建立「伺服器存取設定檔」。",
						null, null };
				break;
			case 929:
				contents[i] = new String[] {
						"變更配置區",
						null, null };
				break;
			case 930:
				contents[i] = new String[] {
						"新增配置區",
						null, null };
				break;
			case 931:
				contents[i] = new String[] {
						"檔案瀏覽器",
						null, null };
				break;
			case 932:
				contents[i] = new String[] {
						"路徑瀏覽器",
						null, null };
				break;
			case 933:
				contents[i] = new String[] {
						"在分割區 {0} 上的檔案瀏覽器",
						null, null };
				break;
			case 934:
				contents[i] = new String[] {
						"在分割區 {0} 上的路徑瀏覽器",
						null, null };
				break;
			case 935:
				contents[i] = new String[] {
						"在分割區 {0} 上的磁碟機",
						null, null };
				break;
			case 936:
				contents[i] = new String[] {
						"磁碟機",
						null, null };
				break;
			case 937:
				contents[i] = new String[] {
						"現行目錄",
						null, null };
				break;
			case 938:
				contents[i] = new String[] {
						"檔案大小",
						null, null };
				break;
			case 939:
				contents[i] = new String[] {
						"未分割的磁碟機",
						"D", null };
				break;
			case 940:
				contents[i] = new String[] {
						"未格式化的分割區",
						"m", null };
				break;
			case 941:
				contents[i] = new String[] {
						"檔案",
						null, null };
				break;
			case 942:
				contents[i] = new String[] {
						"配置區",
						null, null };
				break;
			case 943:
				contents[i] = new String[] {
						"外來鍵",
						null, null };
				break;
			case 944:
				contents[i] = new String[] {
						"變更外來鍵",
						null, null };
				break;
			case 945:
				contents[i] = new String[] {
						"母表格",
						null, null };
				break;
			case 946:
				contents[i] = new String[] {
						"新增外來鍵",
						null, null };
				break;
			case 947:
				contents[i] = new String[] {
						"主要鍵",
						null, null };
				break;
			case 948:
				contents[i] = new String[] {
						"UDF",
						null, null };
				break;
			case 949:
				contents[i] = new String[] {
						"結果",
						null, null };
				break;
			case 950:
				contents[i] = new String[] {
						"本端工作站",
						null, null };
				break;
			case 951:
				contents[i] = new String[] {
						"指定整合交換格式 (IXF) 的檔案類型修飾元",
						null, null };
				break;
			case 952:
				contents[i] = new String[] {
						"在個別檔案中擷取大型物件 (LOB)(LOBSINFILE)",
						"L", null };
				break;
			case 953:
				// Entries 953, 955, 958 and 963 put their letter both in the text and in the
				// second element. Change both together so they stay matching.
				contents[i] = new String[] {
						"位置 (方法 P)",
						"P", null };
				break;
			case 954:
				contents[i] = new String[] {
						"當匯入可變長度欄位中時，截斷尾隨的空字元 (0x00 字元)(STRIPTNULLS)",
						"R", null };
				break;
			case 955:
				contents[i] = new String[] {
						"名稱 (方法 N)",
						"N", null };
				break;
			case 956:
				contents[i] = new String[] {
						"請勿將預設值載入非空值的直欄 (NODEFAULTS)",
						"N", null };
				break;
			case 957:
				contents[i] = new String[] {
						"匯入 IXF 檔案類型修飾元",
						null, null };
				break;
			case 958:
				contents[i] = new String[] {
						"預設值 (方法 D)",
						"D", null };
				break;
			case 959:
				contents[i] = new String[] {
						"指定 ASCII 檔案類型的檔案類型修飾元",
						null, null };
				break;
			case 960:
				contents[i] = new String[] {
						"複合",
						null, null };
				break;
			case 961:
				contents[i] = new String[] {
						"匯入模式",
						null, null };
				break;
			case 962:
				contents[i] = new String[] {
						"當匯入可變長度欄位中時，截斷尾隨的空白 (STRIPTBLANKS)",
						"T", null };
				break;
			case 963:
				contents[i] = new String[] {
						"位置 (方法 L)",
						"L", null };
				break;
			case 964:
				contents[i] = new String[] {
						"將輸入的資料轉為單一的次表格 (NO_TYPE_ID)",
						"C", null };
				break;
			case 965:
				contents[i] = new String[] {
						"重新啟動",
						null, null };
				break;
			case 966:
				contents[i] = new String[] {
						"COMMIT 記錄",
						null, null };
				break;
			case 967:
				contents[i] = new String[] {
						"不要將 x'1A' 視為檔案結尾字元(NOEOFCHAR)",
						"N", null };
				break;
			case 968:
				contents[i] = new String[] {
						"匯入檔案",
						null, null };
				break;
			case 969:
				contents[i] = new String[] {
						"匯入檔案類型",
						null, null };
				break;
			case 970:
				contents[i] = new String[] {
						"匯入 ASC 檔案類型修飾元",
						null, null };
				break;
			case 971:
				contents[i] = new String[] {
						"表格匯入時併入直欄",
						"I", null };
				break;
			case 972:
				contents[i] = new String[] {
						"匯入 DEL 檔案類型修飾元",
						null, null };
				break;
			case 973:
				contents[i] = new String[] {
						"選取的直欄",
						null, null };
				break;
			// Entries 974/975 and 980/981 each repeat one text with a different letter, the same
			// pattern as 516-519.
			case 974:
				contents[i] = new String[] {
						"降序",
						"S", null };
				break;
			case 975:
				contents[i] = new String[] {
						"降序",
						"N", null };
				break;
			case 976:
				contents[i] = new String[] {
						"索引頁上已使用空間要保留的最小空間百分比",
						null, null };
				break;
			case 977:
				contents[i] = new String[] {
						"索引名稱",
						null, null };
				break;
			case 978:
				contents[i] = new String[] {
						"建立索引",
						null, null };
				break;
			case 979:
				contents[i] = new String[] {
						"變更索引",
						null, null };
				break;
			case 980:
				contents[i] = new String[] {
						"升序",
						"A", null };
				break;
			case 981:
				contents[i] = new String[] {
						"升序",
						"C", null };
				break;
			case 982:
				contents[i] = new String[] {
						"排序",
						null, null };
				break;
			case 983:
				contents[i] = new String[] {
						"容許反向掃描",
						"R", null };
				break;
			case 984:
				contents[i] = new String[] {
						"唯一的",
						"I", null };
				break;
			case 985:
				contents[i] = new String[] {
						"併入直欄",
						null, null };
				break;
			case 986:
				contents[i] = new String[] {
						"叢集",
						"L", null };
				break;
			case 987:
				contents[i] = new String[] {
						"架構...",
						"C", null };
				break;
			case 988:
				contents[i] = new String[] {
						"多位置更新",
						"L", null };
				break;
			case 989:
				contents[i] = new String[] {
						"應用程式...",
						"A", null };
				break;
			case 990:
				contents[i] = new String[] {
						"未輸入下列通訊協定的內容。 {0}",
						null, null };
				break;
			case 991:
				contents[i] = new String[] {
						"按一下指示之通訊協定的「內容」按鈕來架構。",
						null, null };
				break;
			case 992:
				contents[i] = new String[] {
						"已偵測",
						null, null };
				break;
			case 993:
				contents[i] = new String[] {
						"NPIPE",
						null, null };
				break;
			case 994:
				contents[i] = new String[] {
						"這個案例的通訊協定資訊已更新。請記住必須先重新起始這個案例，方可使用新通訊協定。",
						null, null };
				break;
			case 995:
				contents[i] = new String[] {
						"選取當資料庫與這個案例連接時，遠端從屬站可能使用的通訊協定",
						null, null };
				break;
			case 996:
				contents[i] = new String[] {
						"未新增案例。",
						null, null };
				break;
			case 997:
				contents[i] = new String[] {
						"正在擷取案例資訊...",
						null, null };
				break;
			case 998:
				contents[i] = new String[] {
						"新增案例",
						null, null };
				break;
			case 999:
				contents[i] = new String[] {
						"變更案例",
						null, null };
				break;
			// Indices not listed above are handed to getContents2, and its result is returned
			// directly. This method stores nothing for those indices, so any caching of them
			// happens in getContents2.
			default:
				return getContents2(i);
			}
		}
		// Reached after a case has just filled the slot, or when the slot was already non-null.
		// That includes a slot outside 500-999 that was set earlier, which is returned here
		// without going to getContents2.
		return contents[i];
	}

}
