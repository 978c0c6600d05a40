package calbefen;

/**
 * Supplies the Traditional Chinese text for table slots 500 through 872 of the string pool. Each
 * slot is built on first request and kept in the inherited contents array. Entries are looked up
 * by their fixed number, so keep every number the same when editing text.
 */
public class SgStringPool_zh_TW extends calbefen.SgStringPool {

	/**
	 * Returns the entry for index1, building it first if it is still null. After the first build,
	 * later calls return the same array object without creating a new one. An index outside 500
	 * through 872 matches no case and returns whatever contents already holds there, which may be
	 * null. An index outside the array's bounds throws ArrayIndexOutOfBoundsException before the
	 * switch is reached.
	 */
	private Object[] getContents1(int index1)
	{

		// Null marks a slot that has not been built yet, so only the first request for a number
		// pays for the allocation. Nothing here locks the slot. Two threads that both see null
		// each build an equal array, and whichever store happens last stays in the slot.
		if (null == contents[index1])
		{
			// Each case stores a fresh three-element String array and then breaks. Every entry has
			// the same shape: the display text comes first, a one-letter string or null comes
			// second, and the third element is null except in slot 533. Readers can rely on the
			// array length always being 3.
			switch (index1)
			{
				// Slots 500 to 551 hold the texts of the database restore and roll-forward wizard
				// pages.
				case 500:
					contents[index1] = new String[]{"這個精靈可協助您復置下面所指名的資料庫。", null, null};
					break;
				case 501:
					contents[index1] = new String[]{"它會將資料庫復置到上次備份時的狀態，或是上次完成交易時的狀態。", null, null};
					break;
				case 502:
					contents[index1] = new String[]{"可能的<A HREF=sg_rest_level>回復層次</A>需視您所建立的備份計畫而定。", null, null};
					break;
				case 503:
					contents[index1] = new String[]{"如果您想要復置的資料庫有出現在下面，請按「下一步」以繼續執行。", null, null};
					break;
				case 504:
					contents[index1] = new String[]{"資料庫", null, null};
					break;
				case 505:
					contents[index1] = new String[]{"資料庫狀態", null, null};
					break;
				case 506:
					contents[index1] = new String[]{"可以復置為最後的備份", null, null};
					break;
				case 507:
					contents[index1] = new String[]{"可以復置為上次的交易", null, null};
					break;
				case 508:
					contents[index1] = new String[]{"可能", null, null};
					break;
				case 509:
					contents[index1] = new String[]{"完整", null, null};
					break;
				case 510:
					contents[index1] = new String[]{"是", null, null};
					break;
				case 511:
					contents[index1] = new String[]{"否", null, null};
					break;
				case 512:
					contents[index1] = new String[]{"無", null, null};
					break;
				case 513:
					contents[index1] = new String[]{"備份擱置", null, null};
					break;
				case 514:
					contents[index1] = new String[]{"資料庫 Roll-Forward 擱置", null, null};
					break;
				case 515:
					contents[index1] = new String[]{"表格空間 Roll-Forward 擱置", null, null};
					break;
				case 516:
					contents[index1] = new String[]{"重新啟動擱置", null, null};
					break;
				case 517:
					contents[index1] = new String[]{"未知", null, null};
					break;
				case 518:
					contents[index1] = new String[]{"可用的", null, null};
					break;
				case 519:
					contents[index1] = new String[]{"復置擱置中", null, null};
					break;
				case 520:
					contents[index1] = new String[]{"不一致", null, null};
					break;
				case 521:
					contents[index1] = new String[]{"可用的映像檔", null, null};
					break;
				case 522:
					contents[index1] = new String[]{"選取將從其中復置資料庫的資料庫備份映像檔。", null, null};
					break;
				case 523:
					contents[index1] = new String[]{"選取含有您想要復置之資料庫<A HREF=sg_rest_image>備份映像檔</A>的橫列。", null, null};
					break;
				case 524:
					contents[index1] = new String[]{"確定系統上有足夠的空間，可以包含所復置的資料庫。", null, null};
					break;
				case 525:
					contents[index1] = new String[]{"您可以使用清單右邊的工具列，來協助您尋找您想要復置的資料庫備份映像檔。", null, null};
					break;
				case 526:
					contents[index1] = new String[]{"Roll Forward", null, null};
					break;
				case 527:
					contents[index1] = new String[]{"指定如何 Roll Forward 日誌檔中所記錄的資訊。", null, null};
					break;
				case 528:
					contents[index1] = new String[]{"<A HREF=sg_rest_roll_forward>ROLL FORWARD</A> 可引用比您所復置之資料庫映像檔新的日誌檔。", null, null};
					break;
				case 529:
					contents[index1] = new String[]{"您可以 ROLL FORWARD 至日誌的底端或特定的時間點。", null, null};
					break;
				case 530:
					contents[index1] = new String[]{"在您使資料庫可供使用之前，您可以依需要無限次地回到此精靈，以重新引用日誌檔。", null, null};
					break;
				case 531:
					contents[index1] = new String[]{"如果您根本不想 ROLL FORWARD，請選取「只要復置」，並按一下「完成」。", null, null};
					break;
				case 532:
					// Slots 532, 540 and 541 carry a letter in the second position; most other
					// slots leave it null. The letters are kept exactly as they appear and are not
					// unique across slots (for example, "R" appears here and again in 596, 653 and
					// 685).
					contents[index1] = new String[]{"只要復置", "R", null};
					break;
				case 533:
					// This is the only entry whose third element is non-null. Code that reads the
					// third position has to handle null for every other slot.
					contents[index1] = new String[]{"復置資料庫並 ROLL FORWARD，如下所示：", null, "S"};
					break;
				case 534:
					contents[index1] = new String[]{"備份映像檔", null, null};
					break;
				case 535:
					contents[index1] = new String[]{"下一個將重新引用的交易", null, null};
					break;
				case 536:
					contents[index1] = new String[]{"Roll forward 至交易", null, null};
					break;
				case 537:
					contents[index1] = new String[]{"上一個重新引用的交易", null, null};
					break;
				case 538:
					contents[index1] = new String[]{"復置後的資料庫狀態", null, null};
					break;
				case 539:
					contents[index1] = new String[]{"復置並 ROLL FORWARD 後的資料庫狀態", null, null};
					break;
				case 540:
					contents[index1] = new String[]{"保持在 Roll-Forward 擱置狀態", "L", null};
					break;
				case 541:
					contents[index1] = new String[]{"讓使用者可以使用", "A", null};
					break;
				case 542:
					contents[index1] = new String[]{"(請勿選取此圓鈕，除非您很確定所有回復動作皆已完成。)", null, null};
					break;
				case 543:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 544:
					contents[index1] = new String[]{"複查您按下「完成」後將發生的動作。", null, null};
					break;
				case 545:
					contents[index1] = new String[]{"當您按「完成」時，精靈會將資料庫復置。", null, null};
					break;
				case 546:
					contents[index1] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
					break;
				case 547:
					contents[index1] = new String[]{"若要檢視相等命令，請按一下「顯示命令」。", null, null};
					break;
				case 548:
					// Texts such as this one contain the placeholder {0}. Keep the placeholder
					// when translating, or the inserted value will have nowhere to go.
					contents[index1] = new String[]{"復置資料庫 {0}", null, null};
					break;
				case 549:
					contents[index1] = new String[]{"Roll Forward 直到 {0}", null, null};
					break;
				case 550:
					contents[index1] = new String[]{"Roll forward 到日誌底端", null, null};
					break;
				case 551:
					contents[index1] = new String[]{"保持在 Roll-Forward 擱置狀態", null, null};
					break;
				case 552:
					// Slots 552 to 669 belong to the create-table and create-remote-table wizards.
					contents[index1] = new String[]{"建立表格精靈", null, null};
					break;
				case 553:
					contents[index1] = new String[]{"建立遠端表格精靈", null, null};
					break;
				case 554:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				case 555:
					contents[index1] = new String[]{"識別新表格的綱目及名稱。", null, null};
					break;
				case 556:
					contents[index1] = new String[]{"此精靈會協助您建立一個新表格來儲存資料。", null, null};
					break;
				case 557:
					contents[index1] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。", null, null};
					break;
				case 558:
					contents[index1] = new String[]{"按「下一步」繼續。", null, null};
					break;
				case 559:
					contents[index1] = new String[]{"提示：如果您想要新增外來鍵或核對限制，請使用「建立表格」視窗，或是在使用此精靈之後，從新表格中選取「變更」功能表項目。", null, null};
					break;
				case 560:
					contents[index1] = new String[]{"表格<A HREF=sg_tb_schema>綱目</A>", null, null};
					break;
				case 561:
					contents[index1] = new String[]{"表格<A HREF=sg_tb_ordinary_delimited>名稱</A>", null, null};
					break;
				case 562:
					contents[index1] = new String[]{"註解", null, null};
					break;
				case 563:
					contents[index1] = new String[]{"表格綱目", null, null};
					break;
				case 564:
					contents[index1] = new String[]{"表格名稱", null, null};
					break;
				case 565:
					contents[index1] = new String[]{"這個精靈可以協助您在遠端資料來源上建立一個新的表格。", null, null};
					break;
				case 566:
					contents[index1] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。", null, null};
					break;
				case 567:
					contents[index1] = new String[]{"「表格」名稱是本端暱稱，聯合伺服器會使用它來參照遠端表格。  依預設，暱稱將同於遠端表格名稱。", null, null};
					break;
				case 568:
					contents[index1] = new String[]{"您可以選擇是否要變更這個表格的暱稱。  若要變更暱稱，請鍵入一個名稱來代替預設暱稱。  這些欄位會區分大小寫。  按「下一步」繼續。", null, null};
					break;
				case 569:
					contents[index1] = new String[]{"本端暱稱綱目", null, null};
					break;
				case 570:
					contents[index1] = new String[]{"本端暱稱", null, null};
					break;
				case 571:
					contents[index1] = new String[]{"集合", null, null};
					break;
				case 572:
					contents[index1] = new String[]{"遠端綱目", null, null};
					break;
				case 573:
					contents[index1] = new String[]{"遠端表格", null, null};
					break;
				case 574:
					contents[index1] = new String[]{"遠端伺服器", null, null};
					break;
				case 575:
					contents[index1] = new String[]{"直欄", null, null};
					break;
				case 576:
					contents[index1] = new String[]{"選取您的表格的直欄。", null, null};
					break;
				case 577:
					contents[index1] = new String[]{"選取直欄種類，以檢視其預先定義的直欄。", null, null};
					break;
				case 578:
					contents[index1] = new String[]{"按一下「變更」，以變更預先定義的直欄，或將您自己的直欄新增至一個種類。", null, null};
					break;
				case 579:
					contents[index1] = new String[]{"在下一步驟中，您可以新增自己的直欄，或是變更您選取的直欄的明細。", null, null};
					break;
				case 580:
					contents[index1] = new String[]{"選取直欄", null, null};
					break;
				case 581:
					contents[index1] = new String[]{"直欄種類", null, null};
					break;
				case 582:
					contents[index1] = new String[]{"預先定義的直欄", null, null};
					break;
				case 583:
					contents[index1] = new String[]{"將建立的直欄", null, null};
					break;
				case 584:
					// Slots 584, 594 and 595 share the same display text but differ in the second
					// element. Each slot gets its own array, so changing one of them does not
					// affect the others.
					contents[index1] = new String[]{"變更...", "C", null};
					break;
				case 585:
					contents[index1] = new String[]{"直欄<A HREF=sg_selcol_name>名稱</A>", null, null};
					break;
				case 586:
					contents[index1] = new String[]{"變更直欄種類", null, null};
					break;
				case 587:
					contents[index1] = new String[]{"種類名稱", null, null};
					break;
				case 588:
					contents[index1] = new String[]{"使用此視窗可變更現存種類中的直欄、將直欄新增至現存種類，或建立新的種類。", null, null};
					break;
				case 589:
					contents[index1] = new String[]{"一旦您按了「確定」，將永久使用您在此視窗中所做的變更。", null, null};
					break;
				case 590:
					contents[index1] = new String[]{"新增", "D", null};
					break;
				case 591:
					contents[index1] = new String[]{"變更", "H", null};
					break;
				case 592:
					contents[index1] = new String[]{"除去", "E", null};
					break;
				case 593:
					contents[index1] = new String[]{"新增...", "A", null};
					break;
				case 594:
					contents[index1] = new String[]{"變更...", "C", null};
					break;
				case 595:
					contents[index1] = new String[]{"變更...", "H", null};
					break;
				case 596:
					contents[index1] = new String[]{"除去", "R", null};
					break;
				case 597:
					contents[index1] = new String[]{"選取...", null, null};
					break;
				case 598:
					contents[index1] = new String[]{"上", null, null};
					break;
				case 599:
					contents[index1] = new String[]{"下", null, null};
					break;
				case 600:
					contents[index1] = new String[]{"變更直欄", null, null};
					break;
				case 601:
					contents[index1] = new String[]{"變更新表格的直欄定義。", null, null};
					break;
				case 602:
					contents[index1] = new String[]{"您可以新增、變更、除去或重新排列直欄。", null, null};
					break;
				case 603:
					contents[index1] = new String[]{"欲變更直欄，請選取該直欄，並按一下「變更」。", null, null};
					break;
				case 604:
					contents[index1] = new String[]{"若要重新排列直欄，請按一下「上移」或「下移」。", null, null};
					break;
				case 605:
					contents[index1] = new String[]{"鍵值", null, null};
					break;
				case 606:
					contents[index1] = new String[]{"在新表格上定義鍵值。", null, null};
					break;
				case 607:
					contents[index1] = new String[]{"您可以定義主要鍵和唯一鍵，以確保有唯一直欄值或直欄值組合。", null, null};
					break;
				case 608:
					contents[index1] = new String[]{"一個表格只能有一個主要鍵。", null, null};
					break;
				case 609:
					contents[index1] = new String[]{"外來鍵可確定一或多個直欄值的組合存在於另一個表格 (被稱為母表格)。", null, null};
					break;
				case 610:
					contents[index1] = new String[]{"分割鍵決定哪些直欄的值將用來把資料列對映到特定的資料庫分割區。", null, null};
					break;
				case 611:
					// Slots 611 to 613 store an empty string rather than null. The slot is
					// therefore non-null after the first call and is not rebuilt on later calls.
					contents[index1] = new String[]{"", null, null};
					break;
				case 612:
					contents[index1] = new String[]{"", null, null};
					break;
				case 613:
					contents[index1] = new String[]{"", null, null};
					break;
				case 614:
					contents[index1] = new String[]{"主要鍵", null, null};
					break;
				case 615:
					contents[index1] = new String[]{"定義新表格的主要鍵。", null, null};
					break;
				case 616:
					contents[index1] = new String[]{"如果表格的每一橫列都是獨一無二的，表格的運作就會是最佳的。", null, null};
					break;
				case 617:
					contents[index1] = new String[]{"當您選取一個直欄來作為<A HREF=sg_tb_primary_key>主要鍵</A>時，資料庫會在該直欄中檢查每一個新橫列的值是否是唯一的，以避免重覆。", null, null};
					break;
				case 618:
					contents[index1] = new String[]{"您也可以選擇多個直欄作為主要鍵，或不選擇任何主要鍵。", null, null};
					break;
				case 619:
					contents[index1] = new String[]{"可用的直欄", null, null};
					break;
				case 620:
					contents[index1] = new String[]{"主要鍵直欄", null, null};
					break;
				case 621:
					contents[index1] = new String[]{"維度", null, null};
					break;
				case 622:
					contents[index1] = new String[]{"設定資料叢集", null, null};
					break;
				case 623:
					contents[index1] = new String[]{"在表格上定義一個或多個維度將啟用多維度叢集。", null, null};
					break;
				case 624:
					contents[index1] = new String[]{"每一個維度 (可包含一或多個表格直欄) 代表一個軸，沿著該軸將叢集表格資料。", null, null};
					break;
				case 625:
					contents[index1] = new String[]{"例如，在 YEAR 直欄上定義一個維度，然後在 MONTH 直欄上定義另一個維度，將造成具有相同年份及月份的所有資料橫列共同放置在磁碟上。", null, null};
					break;
				case 626:
					contents[index1] = new String[]{"這樣對於包含述詞 (包括 YEAR、MONTH 或兩者) 的查詢，能夠導致效能的提升。", null, null};
					break;
				case 627:
					// Slots 627 to 630 and 636 are likewise filled with an empty string, so a
					// lookup returns an array rather than null.
					contents[index1] = new String[]{"", null, null};
					break;
				case 628:
					contents[index1] = new String[]{"", null, null};
					break;
				case 629:
					contents[index1] = new String[]{"", null, null};
					break;
				case 630:
					contents[index1] = new String[]{"", null, null};
					break;
				case 631:
					contents[index1] = new String[]{"表格建立後，維度就無法變更了。", null, null};
					break;
				case 632:
					contents[index1] = new String[]{"限制", null, null};
					break;
				case 633:
					contents[index1] = new String[]{"定義核對限制", null, null};
					break;
				case 634:
					contents[index1] = new String[]{"表格核對限制是指定表格中每一個橫列的容許值之規則。", null, null};
					break;
				case 635:
					contents[index1] = new String[]{"每當插入或更新資料時，就會檢查它們。", null, null};
					break;
				case 636:
					contents[index1] = new String[]{"", null, null};
					break;
				case 637:
					contents[index1] = new String[]{"表格空間", null, null};
					break;
				case 638:
					contents[index1] = new String[]{"指定要用來儲存表格資料的空間。", null, null};
					break;
				case 639:
					contents[index1] = new String[]{"若要使用預設表格空間，請選取 <預設值>，並按一下「完成」。", null, null};
					break;
				case 640:
					contents[index1] = new String[]{"如果您預期表格會很大，您可以指定一個個別的索引空間，或是一個個別的長資料空間給它，或是二者都指定。", null, null};
					break;
				case 641:
					contents[index1] = new String[]{"欲使用個別的索引或長資料空間，您必須先選取或建立「資料庫管理的空間 (DMS)」表格空間。", null, null};
					break;
				case 642:
					contents[index1] = new String[]{"表格空間", null, null};
					break;
				case 643:
					contents[index1] = new String[]{"若要使用預設表格空間，請選取 <預設值>。", null, null};
					break;
				case 644:
					contents[index1] = new String[]{"但是，如果這將會成為大型的表格，請從清單中選取一個表格，或按一下「建立」，以建立表格。", null, null};
					break;
				case 645:
					contents[index1] = new String[]{"使用個別的索引空間", "I", null};
					break;
				case 646:
					contents[index1] = new String[]{"提示：對索引使用個別的空間可以加快這個表格的存取速度。", null, null};
					break;
				case 647:
					contents[index1] = new String[]{"如果您有一個您想要在其上建立索引空間的高速硬碟，請從清單中選取一個表格，或按一下「建立」，以建立表格。", null, null};
					break;
				case 648:
					contents[index1] = new String[]{"除非您指定一個主要 DMS 表格空間，否則您無法使用這個選項。", null, null};
					break;
				case 649:
					contents[index1] = new String[]{"使用個別的長資料空間", "L", null};
					break;
				case 650:
					contents[index1] = new String[]{"提示：對長資料使用個別的空間，可讓您有較大的大小上限來供您的表格空間使用，並可讓您個別將長資料備份。", null, null};
					break;
				case 651:
					contents[index1] = new String[]{"請從清單中選取一個表格，或按一下「建立」，以建立表格。", null, null};
					break;
				case 652:
					contents[index1] = new String[]{"建立...", "C", null};
					break;
				case 653:
					contents[index1] = new String[]{"建立...", "R", null};
					break;
				case 654:
					contents[index1] = new String[]{"建立...", "E", null};
					break;
				case 655:
					contents[index1] = new String[]{"(SMS)", null, null};
					break;
				case 656:
					contents[index1] = new String[]{"(DMS)", null, null};
					break;
				case 657:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 658:
					contents[index1] = new String[]{"複查您按下「完成」後將發生的動作。", null, null};
					break;
				case 659:
					contents[index1] = new String[]{"當您按「完成」時，精靈會建立一個表格。", null, null};
					break;
				case 660:
					contents[index1] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
					break;
				case 661:
					contents[index1] = new String[]{"若要檢視相等的 SQL 命令，請按一下「顯示 SQL」。", null, null};
					break;
				case 662:
					// Slots 662 to 669 are summary sentences. Each one except 666 carries a single
					// {0} placeholder.
					contents[index1] = new String[]{"建立表格 {0}", null, null};
					break;
				case 663:
					contents[index1] = new String[]{"直欄數：{0}。", null, null};
					break;
				case 664:
					contents[index1] = new String[]{"這個直欄將用來定義表格的索引：{0}。", null, null};
					break;
				case 665:
					contents[index1] = new String[]{"這些直欄將用來定義表格的索引：{0}。", null, null};
					break;
				case 666:
					contents[index1] = new String[]{"表格資料將會儲存在預設的表格空間中。", null, null};
					break;
				case 667:
					contents[index1] = new String[]{"表格資料將會儲存在名為 {0} 的表格空間中。", null, null};
					break;
				case 668:
					contents[index1] = new String[]{"索引將會儲存在名為 {0} 的表格空間中。", null, null};
					break;
				case 669:
					contents[index1] = new String[]{"長資料將會儲存在名為 {0} 的表格空間中。", null, null};
					break;
				case 670:
					// Slots 670 to 800 hold the index-advisor wizard texts, including its
					// workload, limits, calculation, recommendation and summary pages.
					contents[index1] = new String[]{"建立索引精靈", null, null};
					break;
				case 671:
					contents[index1] = new String[]{"簡介", null, null};
					break;
				case 672:
					contents[index1] = new String[]{"簡介", null, null};
					break;
				case 673:
					contents[index1] = new String[]{"使用此精靈可幫助您決定要對所給定之 SQL 陳述式的設定建立哪些索引。", null, null};
					break;
				case 674:
					contents[index1] = new String[]{"建議值係依據您指定的 <A HREF=sg_index_workload>工作負荷</A>而定。", null, null};
					break;
				case 675:
					contents[index1] = new String[]{"如果工作負荷不能真實地反映您的資料庫所在執行的陳述式。則建議值將不會改善您的資料庫的效能。", null, null};
					break;
				case 676:
					contents[index1] = new String[]{"精靈可能要花費一段時間來建議哪些適當的索引，因此您可以安排它在特定時間執行，稍後再來查看建議值。", null, null};
					break;
				case 677:
					contents[index1] = new String[]{"如果您想要為其建立索引的資料庫名稱有出現在下面的話，請按「下一步」。", null, null};
					break;
				case 678:
					contents[index1] = new String[]{"資料庫", null, null};
					break;
				case 679:
					contents[index1] = new String[]{"工作負荷", null, null};
					break;
				case 680:
					contents[index1] = new String[]{"選取工作負荷。", null, null};
					break;
				case 681:
					contents[index1] = new String[]{"建議的索引只會針對您列示於下的 SQL 陳述式產生最佳效果。", null, null};
					break;
				case 682:
					contents[index1] = new String[]{"最佳化的工作負荷", null, null};
					break;
				case 683:
					contents[index1] = new String[]{"工作負荷中的 SQL 陳述式", null, null};
					break;
				case 684:
					contents[index1] = new String[]{"變更工作負荷...", "C", null};
					break;
				case 685:
					contents[index1] = new String[]{"建立工作負荷...", "R", null};
					break;
				case 686:
					contents[index1] = new String[]{"定義新的工作負荷。", null, null};
					break;
				case 687:
					contents[index1] = new String[]{"使用「匯入」及「新增」按鈕，將 SQL 陳述式新增到您的新工作負荷中。", null, null};
					break;
				case 688:
					contents[index1] = new String[]{"工作負荷就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_index_frequency>頻率</A>。", null, null};
					break;
				case 689:
					contents[index1] = new String[]{"精靈將僅會使用這個工作負荷中的陳述式，來決定要建立哪些索引。", null, null};
					break;
				case 690:
					contents[index1] = new String[]{"限制", null, null};
					break;
				case 691:
					contents[index1] = new String[]{"如果您有空間限制，請加以設定。", null, null};
					break;
				case 692:
					contents[index1] = new String[]{"如果您只有有限的磁碟空間來存放索引，請設定所有索引的最大邏輯大小。", null, null};
					break;
				case 693:
					contents[index1] = new String[]{"如果您想要找到您工作負荷的最佳索引，而不管空間限制，則請不要在這裡設定任何限制。", null, null};
					break;
				case 694:
					contents[index1] = new String[]{"設定全部索引的最大邏輯大小", "S", null};
					break;
				case 695:
					contents[index1] = new String[]{"設定每一分割區的全部索引的最大邏輯大小", null, null};
					break;
				case 696:
					contents[index1] = new String[]{"現行索引的近似大小。", null, null};
					break;
				case 697:
					contents[index1] = new String[]{"每一分割區上的現行索引的平均大小。", null, null};
					break;
				case 698:
					contents[index1] = new String[]{"計算", null, null};
					break;
				case 699:
					contents[index1] = new String[]{"選擇您何時要計算建議的索引。", null, null};
					break;
				case 700:
					contents[index1] = new String[]{"您可以讓精靈現在就計算索引，或是安排在另一個時間開始計算。", null, null};
					break;
				case 701:
					contents[index1] = new String[]{"您也可以限制精靈搜尋索引要花費的時間。", null, null};
					break;
				case 702:
					contents[index1] = new String[]{"應該何時開始計算？", null, null};
					break;
				case 703:
					contents[index1] = new String[]{"立即", "O", null};
					break;
				case 704:
					contents[index1] = new String[]{"如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null};
					break;
				case 705:
					contents[index1] = new String[]{"只要您按「下一步」，伺服器就會開始計算，而精靈也會保持開啟狀態，直到計算結束。", null, null};
					break;
				case 706:
					contents[index1] = new String[]{"稍後", "L", null};
					break;
				case 707:
					contents[index1] = new String[]{"如果您不想要讓計算的速度快一點，或是您不想要現在執行，請選取「稍後」。", null, null};
					break;
				case 708:
					contents[index1] = new String[]{"當您按「完成」時，「排程」視窗會開啟，以讓您指定何時要讓伺服器開始計算。", null, null};
					break;
				case 709:
					contents[index1] = new String[]{"當完成計算時，您可以從<A HREF=sg_index_journal>交易日誌筆記本</A>的「工作」歷程檢視畫面取得結果。", null, null};
					break;
				case 710:
					contents[index1] = new String[]{"當您選取「顯示結果」時，此精靈就會重新開啟，以讓您完成剩下的步驟。", null, null};
					break;
				case 711:
					contents[index1] = new String[]{"設定搜尋最佳索引的最長時間", "S", null};
					break;
				case 712:
					contents[index1] = new String[]{"提示：如果您沒有設定<A HREF=sg_index_time_limit>時間限制</A>，則可獲得較佳的建議值，因為精靈會採取它計算建議索引所需的時間。", null, null};
					break;
				case 713:
					contents[index1] = new String[]{"分鐘", null, null};
					break;
				case 714:
					contents[index1] = new String[]{"小時", null, null};
					break;
				case 715:
					contents[index1] = new String[]{"建議", null, null};
					break;
				case 716:
					contents[index1] = new String[]{"驗證您要建立的新索引。", null, null};
					break;
				case 717:
					contents[index1] = new String[]{"這些是用來將工作負荷最佳化的建議索引。", null, null};
					break;
				case 718:
					contents[index1] = new String[]{"取消勾選您不想要建立的任何索引。", null, null};
					break;
				case 719:
					contents[index1] = new String[]{"若要指定有意義的名稱給任何索引，請按一下「名稱」直欄中的該資料格。", null, null};
					break;
				case 720:
					contents[index1] = new String[]{"「工作負荷」效能區域會顯示出，在使用建議索引的情況下，大約可改善多少的工作負荷。", null, null};
					break;
				case 721:
					contents[index1] = new String[]{"決定最佳索引 - 請稍等。", null, null};
					break;
				case 722:
					contents[index1] = new String[]{"工作負荷效能", null, null};
					break;
				case 723:
					contents[index1] = new String[]{"您的工作負荷將花費多少時間來執行", null, null};
					break;
				case 724:
					contents[index1] = new String[]{"用現有的索引", null, null};
					break;
				case 725:
					contents[index1] = new String[]{"用建議的全部索引", null, null};
					break;
				case 726:
					// Slots 726, 727, 794, 799 and 800 leave the word timerons untranslated. Keep
					// it as it is when editing, so it matches the other pages that use it.
					contents[index1] = new String[]{"timerons", null, null};
					break;
				case 727:
					contents[index1] = new String[]{"<A HREF=sg_index_timerons>timerons</A>", null, null};
					break;
				case 728:
					contents[index1] = new String[]{"顯示工作負荷明細...", "S", null};
					break;
				case 729:
					contents[index1] = new String[]{"建議的索引", null, null};
					break;
				case 730:
					contents[index1] = new String[]{"建立", null, null};
					break;
				case 731:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				case 732:
					contents[index1] = new String[]{"大小 [MB]", null, null};
					break;
				case 733:
					contents[index1] = new String[]{"存在", null, null};
					break;
				case 734:
					contents[index1] = new String[]{"表格", null, null};
					break;
				case 735:
					contents[index1] = new String[]{"直欄", null, null};
					break;
				case 736:
					contents[index1] = new String[]{"主要鍵", null, null};
					break;
				case 737:
					contents[index1] = new String[]{"唯一索引", null, null};
					break;
				case 738:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 739:
					contents[index1] = new String[]{"選取要捨棄的未使用索引。", null, null};
					break;
				case 740:
					contents[index1] = new String[]{"下面所列的索引已存在，但是不在針對此工作負荷所做的建議中。", null, null};
					break;
				case 741:
					contents[index1] = new String[]{"如果不屬於該工作負荷的活動或交易需要這些索引，您就必須將其保留。", null, null};
					break;
				case 742:
					contents[index1] = new String[]{"但是如果您確定不會有其它理由來使用它們時，您可以將其捨棄，以節省磁碟空間，並可增進所建議的效能。", null, null};
					break;
				case 743:
					contents[index1] = new String[]{"檢查看看您所知道的索引是否可以捨棄，而不會造成危險。", null, null};
					break;
				case 744:
					contents[index1] = new String[]{"顯示相關的項目", "S", null};
					break;
				case 745:
					contents[index1] = new String[]{"全部勾選", "C", null};
					break;
				case 746:
					contents[index1] = new String[]{"全部取消勾選", "U", null};
					break;
				case 747:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 748:
					contents[index1] = new String[]{"複查索引，並指定何時要產生及執行 Script。", null, null};
					break;
				case 749:
					contents[index1] = new String[]{"當您按「完成」時，精靈就會產生一個 Script，以依照下面清單中的指定，來建立及捨棄索引。", null, null};
					break;
				case 750:
					contents[index1] = new String[]{"這個 Script 將儲存在「Script 中心」中。", null, null};
					break;
				case 751:
					contents[index1] = new String[]{"(若要立即預覽 Script，請按一下「顯示 SQL」)。", null, null};
					break;
				case 752:
					contents[index1] = new String[]{"如果您想要變更這些清單中的設定，請回到「建議」或「未使用」頁面。", null, null};
					break;
				case 753:
					contents[index1] = new String[]{"建立這些索引", null, null};
					break;
				case 754:
					contents[index1] = new String[]{"捨棄這些索引", null, null};
					break;
				case 755:
					contents[index1] = new String[]{"保留這些索引", null, null};
					break;
				case 756:
					contents[index1] = new String[]{"指定您要在何時儲存及執行 Script。", null, null};
					break;
				case 757:
					contents[index1] = new String[]{"建立索引及更新表格統計都需要花很長的時間。", null, null};
					break;
				case 758:
					contents[index1] = new String[]{"儲存 Script，我將於稍後排程或執行。", "S", null};
					break;
				case 759:
					contents[index1] = new String[]{"儲存 Script，並立即執行。", "A", null};
					break;
				case 760:
					contents[index1] = new String[]{"儲存 Script，將它排程為稍後執行。", "V", null};
					break;
				case 761:
					contents[index1] = new String[]{"變更工作負荷", null, null};
					break;
				case 762:
					contents[index1] = new String[]{"建立工作負荷", null, null};
					break;
				case 763:
					contents[index1] = new String[]{"工作負荷名稱", null, null};
					break;
				case 764:
					// The angle brackets here are part of the visible text. Slots 764 and 431 both
					// use bracketed wording, so edit them consistently.
					contents[index1] = new String[]{"<新建>", null, null};
					break;
				case 765:
					contents[index1] = new String[]{"使用「匯入」及「新增」按鈕，將 SQL 陳述式新增到您的<A HREF=sg_index_workload>工作負荷</A>中。", null, null};
					break;
				case 766:
					contents[index1] = new String[]{"顧問會使用陳述式的頻率作為計算期間的相對權重。", null, null};
					break;
				case 767:
					contents[index1] = new String[]{"您可以按一下適當的資料格，並在其中輸入，以直接在表格中變更陳述式的頻率與名稱。", null, null};
					break;
				case 768:
					contents[index1] = new String[]{"工作負荷陳述式", null, null};
					break;
				case 769:
					contents[index1] = new String[]{"匯入...", "I", null};
					break;
				case 770:
					contents[index1] = new String[]{"SQL 陳述式", null, null};
					break;
				case 771:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				case 772:
					contents[index1] = new String[]{"頻率", null, null};
					break;
				case 773:
					contents[index1] = new String[]{"重要", null, null};
					break;
				case 774:
					contents[index1] = new String[]{"相對權重", null, null};
					break;
				case 775:
					contents[index1] = new String[]{"SQL 錯誤", null, null};
					break;
				case 776:
					contents[index1] = new String[]{"「設計顧問」在所指定的工作負荷中發現 SQL 錯誤，您要將其解決，才能繼續執行。", null, null};
					break;
				case 777:
					contents[index1] = new String[]{"針對每一個 SQL 陳述式，按一下「變更」，以修正錯誤，或是按一下「除去」，以從您的工作負荷中將該陳述式除去，或者您也可以按一下「取消」，回到顧問「計算」頁面。", null, null};
					break;
				case 778:
					contents[index1] = new String[]{"具有錯誤的 SQL 陳述式", null, null};
					break;
				case 779:
					contents[index1] = new String[]{"新增 SQL 陳述式", null, null};
					break;
				case 780:
					contents[index1] = new String[]{"變更 SQL 陳述式", null, null};
					break;
				case 781:
					contents[index1] = new String[]{"錯誤", null, null};
					break;
				case 782:
					contents[index1] = new String[]{"SQL 錯誤", null, null};
					break;
				case 783:
					contents[index1] = new String[]{"錯誤的說明", null, null};
					break;
				case 784:
					contents[index1] = new String[]{"匯入 SQL 陳述式", null, null};
					break;
				case 785:
					contents[index1] = new String[]{"1. 選取 SQL 陳述式的來源。", null, null};
					break;
				case 786:
					contents[index1] = new String[]{"2. 按一下您想要匯入之陳述式旁邊的勾選框。", null, null};
					break;
				case 787:
					contents[index1] = new String[]{"3. 按一下「確定」。", null, null};
					break;
				case 788:
					contents[index1] = new String[]{"SQL 陳述式的來源", null, null};
					break;
				case 789:
					contents[index1] = new String[]{"最近的 SQL 陳述式", null, null};
					break;
				case 790:
					contents[index1] = new String[]{"DB2 Query Patroller", null, null};
					break;
				case 791:
					contents[index1] = new String[]{"資料包", null, null};
					break;
				case 792:
					contents[index1] = new String[]{"解譯 SQL 陳述式", null, null};
					break;
				case 793:
					contents[index1] = new String[]{"工作負荷明細", null, null};
					break;
				case 794:
					contents[index1] = new String[]{"這個表格會在 <A HREF=sg_index_timerons>timerons</A> 中顯示每一陳述式的執行時間。", null, null};
					break;
				case 795:
					contents[index1] = new String[]{"「現行」直欄會顯示使用現行索引的陳述式的執行時間。", null, null};
					break;
				case 796:
					contents[index1] = new String[]{"「建議的」直欄會顯示使用建議索引之陳述式的執行時間。", null, null};
					break;
				case 797:
					contents[index1] = new String[]{"檢視陳述式...", "V", null};
					break;
				case 798:
					contents[index1] = new String[]{"解譯陳述式...", "E", null};
					break;
				case 799:
					contents[index1] = new String[]{"現行 [timerons]", null, null};
					break;
				case 800:
					contents[index1] = new String[]{"建議的 [timerons]", null, null};
					break;
				case 801:
					// Slots 801 to 862 hold the create-table-space wizard texts.
					contents[index1] = new String[]{"建立表格空間精靈", null, null};
					break;
				case 802:
					contents[index1] = new String[]{"名稱", null, null};
					break;
				case 803:
					contents[index1] = new String[]{"指定您新表格空間的名稱。", null, null};
					break;
				case 804:
					contents[index1] = new String[]{"此精靈會協助您建立一個新區域來儲存資料，名為表格空間。", null, null};
					break;
				case 805:
					contents[index1] = new String[]{"輸入一個可說明您要儲存的資料名稱。", null, null};
					break;
				case 806:
					contents[index1] = new String[]{"每一頁都可讓您定義表格空間的不同層面。", null, null};
					break;
				case 807:
					contents[index1] = new String[]{"按「下一步」繼續。", null, null};
					break;
				case 808:
					contents[index1] = new String[]{"表格空間<A HREF=sg_ts_ordinary_delimited>名稱</A>", null, null};
					break;
				case 809:
					contents[index1] = new String[]{"類型", null, null};
					break;
				case 810:
					contents[index1] = new String[]{"指定您要建立之表格空間的類型。", null, null};
					break;
				case 811:
					contents[index1] = new String[]{"有三種不同類型的表格空間，每一種都是為了要儲存不同種類的資料而設計的。", null, null};
					break;
				case 812:
					contents[index1] = new String[]{"不同的類型會影響您為空間管理、配置區及效能所做的選擇，所以您應該先決定要將什麼東西放在此表格空間中。", null, null};
					break;
				case 813:
					contents[index1] = new String[]{"由於您是為「建立表格」精靈建立特定的表格空間，所以已選定類型，而且無法變更。", null, null};
					break;
				case 814:
					contents[index1] = new String[]{"一般", "R", null};
					break;
				case 815:
					contents[index1] = new String[]{"僅索引", "I", null};
					break;
				case 816:
					contents[index1] = new String[]{"除了暫時表格之外，任何種類的資料都請選取「一般」。", null, null};
					break;
				case 817:
					contents[index1] = new String[]{"如果您所建立的資料將只包含索引，請只選取「索引」。", null, null};
					break;
				case 818:
					contents[index1] = new String[]{"長（長文字、音效、影像或圖片)", "L", null};
					break;
				case 819:
					contents[index1] = new String[]{"選取「長」，以儲存長表格直欄或 LOB 表格直欄中的資料。", null, null};
					break;
				case 820:
					contents[index1] = new String[]{"系統暫存空間", "S", null};
					break;
				case 821:
					contents[index1] = new String[]{"選取「系統暫存空間」，以給與資料庫管理程式執行排序、結合及其他作業的空間。", null, null};
					break;
				case 822:
					contents[index1] = new String[]{"空間管理", null, null};
					break;
				case 823:
					contents[index1] = new String[]{"選取您要使用的空間管理系統。", null, null};
					break;
				case 824:
					contents[index1] = new String[]{"<A HREF=sg_ts_mgmt>空間管理</A>系統可控制要如何將表格空間儲存在哪裡。", null, null};
					break;
				case 825:
					contents[index1] = new String[]{"您所選取的類型，需依據您所需的控制力或效能有多少。", null, null};
					break;
				case 826:
					contents[index1] = new String[]{"低維護", "L", null};
					break;
				case 827:
					contents[index1] = new String[]{"系統管理空間 (SMS) 是由作業系統所控制。", null, null};
					break;
				case 828:
					contents[index1] = new String[]{"SMS 是讓您用來建立及管理的最容易方法，因為它會自動成長，而且您可以看到資料庫檔案及其大小。", null, null};
					break;
				case 829:
					contents[index1] = new String[]{"高效能", "H", null};
					break;
				case 830:
					contents[index1] = new String[]{"DMS 可讓您為長資料及索引建立個別的空間，並可為每一個空間個別備份、復置及調整效能。", null, null};
					break;
				case 831:
					contents[index1] = new String[]{"透過 DMS，您必須預先定義大小，並在您想要它增長時，新增配置區。", null, null};
					break;
				case 832:
					contents[index1] = new String[]{"配置區", null, null};
					break;
				case 833:
					contents[index1] = new String[]{"定義這個表格空間的配置區。", null, null};
					break;
				case 834:
					contents[index1] = new String[]{"配置區可定義您想要儲存資料的地方。", null, null};
					break;
				case 835:
					contents[index1] = new String[]{"對 DMS 表格空間而言，您也必須指定配置區的大小。", null, null};
					break;
				case 836:
					contents[index1] = new String[]{"您可以在個別的實體硬碟上定義多個配置區，以增進資料庫的效能。", null, null};
					break;
				case 837:
					contents[index1] = new String[]{"(如此可<A HREF=sg_ts_parallel_prefetch>並行預先提取</A>。)", null, null};
					break;
				case 838:
					contents[index1] = new String[]{"讀取/寫入", null, null};
					break;
				case 839:
					contents[index1] = new String[]{"指定這個表格空間的範圍大小及預先提取大小。", null, null};
					break;
				case 840:
					contents[index1] = new String[]{"<A HREF=sg_ts_extent>範圍</A>大小會影響您的資料儲存效率。", null, null};
					break;
				case 841:
					contents[index1] = new String[]{"<A HREF=sg_ts_prefetch>預先提取</A>大小可影響從表格空間中讀取資料的速度。", null, null};
					break;
				case 842:
					contents[index1] = new String[]{"您可以在稍後變更預先提取大小，但不能變更範圍大小。", null, null};
					break;
				case 843:
					contents[index1] = new String[]{"磁碟機速度", null, null};
					break;
				case 844:
					contents[index1] = new String[]{"說明硬碟規格。", null, null};
					break;
				case 845:
					contents[index1] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。", null, null};
					break;
				case 846:
					contents[index1] = new String[]{"下面的問題提供大略的規格，但是如果您知道正確的規格，請使用那些值。", null, null};
					break;
				case 847:
					contents[index1] = new String[]{"針對您用來為此表格空間定義配置區的每一個磁碟機，下面的清單都有其登錄。", null, null};
					break;
				case 848:
					contents[index1] = new String[]{"從清單中選取磁碟機，並按一下「變更」，以提供適當的規格給每一個磁碟機。", null, null};
					break;
				case 849:
					contents[index1] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。", null, null};
					break;
				case 850:
					contents[index1] = new String[]{"摘要", null, null};
					break;
				case 851:
					contents[index1] = new String[]{"複查您按下「完成」後將發生的動作。", null, null};
					break;
				case 852:
					contents[index1] = new String[]{"當您按「完成」時，精靈會建立一個表格空間。", null, null};
					break;
				case 853:
					contents[index1] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
					break;
				case 854:
					contents[index1] = new String[]{"若要檢視相等的 SQL 命令，請按一下「顯示 SQL」。", null, null};
					break;
				case 855:
					contents[index1] = new String[]{"建立稱為 {0} 的表格空間。", null, null};
					break;
				case 856:
					contents[index1] = new String[]{"一般表格空間", null, null};
					break;
				case 857:
					contents[index1] = new String[]{"僅索引", null, null};
					break;
				case 858:
					contents[index1] = new String[]{"長表格空間", null, null};
					break;
				case 859:
					contents[index1] = new String[]{"系統暫時表格空間", null, null};
					break;
				case 860:
					contents[index1] = new String[]{"使用系統管理的空間。", null, null};
					break;
				case 861:
					contents[index1] = new String[]{"使用 DMS。", null, null};
					break;
				case 862:
					// Slot 862 ends the table-space summary with a count placed in {0}.
					contents[index1] = new String[]{"配置區數目：{0}。", null, null};
					break;
				case 863:
					// Slots 863 to 872 all hold the same text. Each one is still a separate
					// non-null array, so a lookup of any of these numbers returns a filled entry
					// rather than null.
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 864:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 865:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 866:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 867:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 868:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 869:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 870:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 871:
					contents[index1] = new String[]{"未使用", null, null};
					break;
				case 872:
					contents[index1] = new String[]{"未使用", null, null};
					break;
			}
		}
		// This returns the cached array itself rather than a copy. A caller that writes into it
		// changes the entry that every later call for the same index will see.
		return contents[index1];
	}
}
