package db2_390;

/**
 * Chinese (PRC) entries of the string pool. Each entry is a three-element String array: display
 * text, a one-letter mnemonic key or null, and a third element that is always null here.
 */
public class D391StringPool_zh_CN extends D391StringPool {
	// Builds the entry for IDs 500-999 on first use; other IDs are handled by getContents2.
	private Object[] getContents1(int stringID) {
		// Entries are created lazily and cached in contents, so each ID's array is built only
		// once. Later calls return the same array instance, so callers that modify it change what
		// every later lookup sees. Two threads racing here may both build an entry; the arrays are
		// equal, and the last write stays cached.
		if (contents[stringID] == null) {
			// Each case creates its own array even when its text equals another ID's, such as "名称"
			// at 509, 582, 651 and others. Editing one ID therefore never changes another, and
			// identical texts must not be merged into shared cases without checking every caller.
			switch (stringID) {
				case 500:
					// Where the text ends in an ASCII "(X)" marker, the second element repeats
					// that letter. Change both together, or the shown hint and the key will
					// disagree.
					contents[stringID] = new String[] { "显示启动 DB2 日志(H)", "H", null };
					break;
				case 501:
					contents[stringID] = new String[] { "显示停止 DB2 日志(H)", "H", null };
					break;
				case 502:
					contents[stringID] = new String[] { "查看 JCL(V)...", "V", null };
					break;
				case 503:
					// The mnemonic is set although the text has no "(J)" marker. Key and text are
					// independent fields, and nothing here derives one from the other.
					contents[stringID] = new String[] { "查看 JCL...", "J", null };
					break;
				case 504:
					contents[stringID] = new String[] { "查看 JCL...", "C", null };
					break;
				case 505:
					// The full-width "（FORCE）" is part of the label, not a mnemonic marker. Only
					// the trailing ASCII "(S)" pairs with the key "S".
					contents[stringID] = new String[] { "立即停止子系统（FORCE）(S)", "S", null };
					break;
				case 506:
					// A null second element means the entry carries no mnemonic, which is usual
					// for titles, column headers and messages.
					contents[stringID] = new String[] { "停止 DB2 方式", null, null };
					break;
				case 507:
					contents[stringID] = new String[] { "启动 DB2 日志", null, null };
					break;
				case 508:
					contents[stringID] = new String[] { "停止 DB2 日志", null, null };
					break;

				// Common strings
				case 509:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 510:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 511:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 512:
					contents[stringID] = new String[] { "对象所有者", null, null };
					break;
				case 513:
					contents[stringID] = new String[] { "对象名", null, null };
					break;
				case 514:
					contents[stringID] = new String[] { "程序包", null, null };
					break;
				case 515:
					contents[stringID] = new String[] { "计划", null, null };
					break;
				case 516:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 517:
					contents[stringID] = new String[] { "视图", null, null };
					break;
				case 518:
					contents[stringID] = new String[] { "同义词", null, null };
					break;
				case 519:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 520:
					contents[stringID] = new String[] { "运行创建同义词命令。", null, null };
					break;
				// Create Synonym Dialog
				case 521:
					contents[stringID] = new String[] { "创建同义词", null, null };
					break;
				case 522:
					contents[stringID] = new String[] { "同义词名称", null, null };
					break;
				case 523:
					contents[stringID] = new String[] { "对象所有者", null, null };
					break;
				case 524:
					contents[stringID] = new String[] { "对象名", null, null };
					break;
				case 525:
					contents[stringID] = new String[] { "成功创建了同义词。", null, null };
					break;
				// Check Constraint Column
				case 526:
					contents[stringID] = new String[] { "检查条件", null, null };
					break;
				case 527:
					contents[stringID] = new String[] { "约束名", null, null };
					break;

				case 528:
					contents[stringID] = new String[] { "可用的列", null, null };
					break;
				case 529:
					contents[stringID] = new String[] { "外键列", null, null };
					break;
				case 530:
					contents[stringID] = new String[] { "父表", null, null };
					break;

				case 531:
					contents[stringID] = new String[] { "唯一索引", null, null };
					break;
				case 532:
					contents[stringID] = new String[] { "索引列", null, null };
					break;
				case 533:
					contents[stringID] = new String[] { "删除时", null, null };
					break;
				case 534:
					contents[stringID] = new String[] { "约束名", null, null };
					break;
				case 535:
					contents[stringID] = new String[] { "正在取装唯一索引...", null, null };
					break;
				case 536:
					contents[stringID] = new String[] { "添加外键进度", null, null };
					break;
				case 537:
					contents[stringID] = new String[] { "更改外键进度", null, null };
					break;
				case 538:
					contents[stringID] = new String[] { "更改确认", null, null };
					break;
				case 539:
					contents[stringID] = new String[] { "找不到选择的表的索引。", null, null };
					break;
				case 540:
					contents[stringID] = new String[] { "确实要更改表吗？", null, null };
					break;
				case 541:
					contents[stringID] = new String[] { "可用的列", null, null };
					break;
				case 542:
					contents[stringID] = new String[] { "唯一键列", null, null };
					break;
				case 543:
					contents[stringID] = new String[] { "约束名", null, null };
					break;
				case 544:
					contents[stringID] = new String[] { "检查条件", null, null };
					break;
				case 545:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 546:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 547:
					contents[stringID] = new String[] { "生成值", null, null };
					break;
				case 548:
					contents[stringID] = new String[] { "始终(A)", "A", null };
					break;
				case 549:
					contents[stringID] = new String[] { "缺省情况下(B)", "B", null };
					break;
				case 550:
					contents[stringID] = new String[] { "可用的列", null, null };
					break;
				case 551:
					contents[stringID] = new String[] { "主键列", null, null };
					break;
				case 552:
					contents[stringID] = new String[] { "表所有者", null, null };
					break;
				case 553:
					contents[stringID] = new String[] { "表名", null, null };
					break;
				case 554:
					contents[stringID] = new String[] { "数据库", null, null };
					break;
				case 555:
					contents[stringID] = new String[] { "表空间", null, null };
					break;
				case 556:
					contents[stringID] = new String[] { "编辑例程", null, null };
					break;
				case 557:
					contents[stringID] = new String[] { "验证例程", null, null };
					break;
				case 558:
					contents[stringID] = new String[] { "审计", null, null };
					break;
				case 559:
					contents[stringID] = new String[] { "编码方案", null, null };
					break;
				case 560:
					contents[stringID] = new String[] { "对象标识符", null, null };
					break;

				case 561:
					contents[stringID] = new String[] { "缺省值(D)", "D", null };
					break;
				case 562:
					contents[stringID] = new String[] { "指定(S)", "S", null };
					break;
				case 563:
					contents[stringID] = new String[] { "限制删除操作(R)", "R", null };
					break;
				case 564:
					contents[stringID] = new String[] { "数据捕获(T)", "T", null };
					break;
				case 565:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 566:
					contents[stringID] = new String[] { "添加检查约束", null, null };
					break;
				case 567:
					contents[stringID] = new String[] { "更改检查约束", null, null };
					break;
				case 568:
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 569:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 570:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 571:
					contents[stringID] = new String[] { "添加外键", null, null };
					break;
				case 572:
					contents[stringID] = new String[] { "更改外键", null, null };
					break;
				case 573:
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 574:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 575:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 576:
					contents[stringID] = new String[] { "添加唯一键", null, null };
					break;
				case 577:
					contents[stringID] = new String[] { "改变唯一键", null, null };
					break;
				case 578:
					contents[stringID] = new String[] { "唯一键列", null, null };
					break;
				case 579:
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 580:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 581:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 582:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 583:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 584:
					contents[stringID] = new String[] { "数据库", null, null };
					break;
				case 585:
					contents[stringID] = new String[] { "数据库名", null, null };
					break;
				case 586:
					contents[stringID] = new String[] { "表空间", null, null };
					break;
				case 587:
					contents[stringID] = new String[] { "表空间名", null, null };
					break;
				case 588:
					contents[stringID] = new String[] { "总列数", null, null };
					break;
				case 589:
					contents[stringID] = new String[] { "群集类型", null, null };
					break;
				case 590:
					contents[stringID] = new String[] { "状态", null, null };
					break;
				case 591:
					contents[stringID] = new String[] { "标号", null, null };
					break;
				case 592:
					contents[stringID] = new String[] { "检查标志", null, null };
					break;
				case 593:
					contents[stringID] = new String[] { "检查 RID", null, null };
					break;
				case 594:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 595:
					contents[stringID] = new String[] { "数据捕获", null, null };
					break;
				case 596:
					contents[stringID] = new String[] { "总检查约束数", null, null };
					break;
				case 597:
					contents[stringID] = new String[] { "总行数", null, null };
					break;
				case 598:
					contents[stringID] = new String[] { "编码方案", null, null };
					break;
				case 599:
					contents[stringID] = new String[] { "正在审计", null, null };
					break;
				case 600:
					contents[stringID] = new String[] { "键列", null, null };
					break;
				case 601:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 602:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 603:
					contents[stringID] = new String[] { "创建表", null, null };
					break;
				case 604:
					contents[stringID] = new String[] { "创建辅助表", null, null };
					break;
				case 605:
					contents[stringID] = new String[] { "创建全局临时表", null, null };
					break;
				case 606:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 607:
					contents[stringID] = new String[] { "列", null, null };
					break;
				case 608:
					contents[stringID] = new String[] { "主键", null, null };
					break;
				case 609:
					contents[stringID] = new String[] { "唯一键", null, null };
					break;
				case 610:
					contents[stringID] = new String[] { "外键", null, null };
					break;
				case 611:
					contents[stringID] = new String[] { "检查约束", null, null };
					break;
				case 612:
					contents[stringID] = new String[] { "改变表", null, null };
					break;
				case 613:
					contents[stringID] = new String[] { "正在取装表列数据...", null, null };
					break;
				case 614:
					contents[stringID] = new String[] { "改变表进度", null, null };
					break;
				case 615:
					contents[stringID] = new String[] { "正在运行改变表...", null, null };
					break;
				case 616:
					contents[stringID] = new String[] { "创建表进度", null, null };
					break;
				case 617:
					contents[stringID] = new String[] { "运行创建表...", null, null };
					break;
				case 618:
					contents[stringID] = new String[] { "用于辅助表的 LOB 表空间", null, null };
					break;
				case 619:
					contents[stringID] = new String[] { "基本表", null, null };
					break;
				case 620:
					contents[stringID] = new String[] { "表列", null, null };
					break;

				case 621:
					contents[stringID] = new String[] { "使用分区(P)", "P", null };
					break;

				case 622:
					contents[stringID] = new String[] { "创建辅助表进度", null, null };
					break;
				case 623:
					contents[stringID] = new String[] { "正在运行创建辅助表...", null, null };
					break;
				case 624:
					contents[stringID] = new String[] { "正在取装列...", null, null };
					break;
				case 625:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 626:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 627:
					contents[stringID] = new String[] { "长度", null, null };
					break;
				case 628:
					contents[stringID] = new String[] { "精度", null, null };
					break;
				case 629:
					contents[stringID] = new String[] { "小数位", null, null };
					break;
				case 630:
					contents[stringID] = new String[] { "可空", null, null };
					break;
				case 631:
					contents[stringID] = new String[] { "缺省值", null, null };
					break;
				case 632:
					contents[stringID] = new String[] { "LOB 单位", null, null };
					break;
				case 633:
					contents[stringID] = new String[] { "数据子类型", null, null };
					break;
				case 634:
					contents[stringID] = new String[] { "字段过程", null, null };
					break;
				case 635:
					contents[stringID] = new String[] { "生成值", null, null };
					break;
				case 636:
					contents[stringID] = new String[] { "单值模式", null, null };
					break;
				case 637:
					contents[stringID] = new String[] { "单值名", null, null };
					break;
				case 638:
					contents[stringID] = new String[] { "缺省强制转型函数", null, null };
					break;
				case 639:
					contents[stringID] = new String[] { "可空(N)", "N", null };
					break;
				case 640:
					contents[stringID] = new String[] { "缺省值(F)", "F", null };
					break;

				case 641:
					contents[stringID] = new String[] { "约束名", null, null };
					break;
				case 642:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 643:
					contents[stringID] = new String[] { "表所有者", null, null };
					break;
				case 644:
					contents[stringID] = new String[] { "表名", null, null };
					break;
				case 645:
					contents[stringID] = new String[] { "引用列名", null, null };
					break;
				case 646:
					contents[stringID] = new String[] { "删除时", null, null };
					break;
				case 647:
					contents[stringID] = new String[] { "数据类型特征", null, null };
					break;
				case 648:
					contents[stringID] = new String[] { "缺省选项", null, null };
					break;
				case 649:
					contents[stringID] = new String[] { "常量值", null, null };
					break;
				case 650:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 651:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 652:
					contents[stringID] = new String[] { "函数名", null, null };
					break;
				case 653:
					contents[stringID] = new String[] { "缺省值", null, null };
					break;
				case 654:
					contents[stringID] = new String[] { "使用强制转型函数(U)", "U", null };
					break;
				case 655:
					contents[stringID] = new String[] { "新列名与另一列名相匹配。", null, null };
					break;
				case 656:
					contents[stringID] = new String[] { "一般", null, null };
					break;
				case 657:
					contents[stringID] = new String[] { "内置类型", null, null };
					break;
				case 658:
					contents[stringID] = new String[] { "单值类型", null, null };
					break;
				case 659:
					contents[stringID] = new String[] { "内置(B)", "B", null };
					break;
				case 660:
					contents[stringID] = new String[] { "单值(S)", "S", null };
					break;

				case 661:
					contents[stringID] = new String[] { "列名", null, null };
					break;
				case 662:
					contents[stringID] = new String[] { "字段过程名", null, null };
					break;
				case 663:
					contents[stringID] = new String[] { "字段过程参数", null, null };
					break;
				case 664:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 665:
					contents[stringID] = new String[] { "选择的列中至少有一列是主键列。", null, null };
					break;
				case 666:
					contents[stringID] = new String[] { "添加列", null, null };
					break;
				case 667:
					contents[stringID] = new String[] { "更改列", null, null };
					break;
				case 668:
					contents[stringID] = new String[] { "添加(A)...", "A", null };
					break;
				case 669:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 670:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 671:
					contents[stringID] = new String[] { "向上(U)", "U", null };
					break;
				case 672:
					contents[stringID] = new String[] { "向下(D)", "D", null };
					break;
				case 673:
					contents[stringID] = new String[] { "正在取装表数据...", null, null };
					break;
				case 674:
					contents[stringID] = new String[] { "正在取装数据...", null, null };
					break;
				case 675:
					contents[stringID] = new String[] { "正在取装索引数据...", null, null };
					break;
				case 676:
					contents[stringID] = new String[] { "添加的列", null, null };
					break;
				case 677:
					contents[stringID] = new String[] { "添加的唯一键", null, null };
					break;
				case 678:
					contents[stringID] = new String[] { "添加的外键", null, null };
					break;
				case 679:
					contents[stringID] = new String[] { "添加的检查约束", null, null };
					break;
				case 680:
					contents[stringID] = new String[] { "选择的其中一列是主键、唯一键或外键。", null, null };
					break;
				case 681:
					contents[stringID] = new String[] { "更改的列是主键、唯一键或外键。", null, null };
					break;
				case 682:
					contents[stringID] = new String[] { "是", null, null };
					break;
				case 683:
					contents[stringID] = new String[] { "否", null, null };
					break;
				case 684:
					contents[stringID] = new String[] { "重命名表", null, null };
					break;
				case 685:
					contents[stringID] = new String[] { "新表名", null, null };
					break;
				case 686:
					contents[stringID] = new String[] { "正在进行表重命名...", null, null };
					break;
				case 687:
					contents[stringID] = new String[] { "表重命名进度", null, null };
					break;
				case 688:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 689:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 690:
					contents[stringID] = new String[] { "特定名称", null, null };
					break;
				case 691:
					contents[stringID] = new String[] { "参数", null, null };
					break;
				case 692:
					contents[stringID] = new String[] { "参数计数", null, null };
					break;
				case 693:
					contents[stringID] = new String[] { "源", null, null };
					break;
				case 694:
					contents[stringID] = new String[] { "类型", null, null };
					break;
				case 695:
					contents[stringID] = new String[] { "语言", null, null };
					break;
				case 696:
					contents[stringID] = new String[] { "所有者", null, null };
					break;
				case 697:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 698:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 699:
					contents[stringID] = new String[] { "用户定义函数", null, null };
					break;
				case 700:
					contents[stringID] = new String[] { "改变用户定义函数（外部标量）", null, null };
					break;
				case 701:
					contents[stringID] = new String[] { "改变用户定义函数（外部表）", null, null };
					break;
				case 702:
					contents[stringID] = new String[] { "创建用户定义函数（外部标量）", null, null };
					break;
				case 703:
					contents[stringID] = new String[] { "创建用户定义函数（外部表）", null, null };
					break;
				case 704:
					contents[stringID] = new String[] { "创建用户定义函数（有源）", null, null };
					break;
				case 705:
					contents[stringID] = new String[] { "添加(D)...", "D", null };
					break;
				case 706:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 707:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 708:
					contents[stringID] = new String[] { "上移(U)", "U", null };
					break;
				case 709:
					contents[stringID] = new String[] { "下移(N)", "N", null };
					break;
				case 710:
					contents[stringID] = new String[] { "添加(D)...", "D", null };
					break;
				case 711:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 712:
					contents[stringID] = new String[] { "除去(R)", "R", null };
					break;
				case 713:
					contents[stringID] = new String[] { "上移(U)", "U", null };
					break;
				case 714:
					contents[stringID] = new String[] { "下移(N)", "N", null };
					break;

				case 715:
					contents[stringID] = new String[] { "基数", null, null };
					break;
				case 716:
					contents[stringID] = new String[] { "强制转型自", null, null };
					break;

				case 717:
					contents[stringID] = new String[] { "集合标识", null, null };
					break;
				case 718:
					contents[stringID] = new String[] { "列规范", null, null };
					break;
				case 719:
					contents[stringID] = new String[] { "注释", null, null };
					break;

				case 720:
					contents[stringID] = new String[] { "外部安全性", null, null };
					break;
				case 721:
					contents[stringID] = new String[] { "语言", null, null };
					break;
				case 722:
					contents[stringID] = new String[] { "参数", null, null };
					break;
				case 723:
					contents[stringID] = new String[] { "程序类型", null, null };
					break;
				case 724:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;

				case 725:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 726:
					contents[stringID] = new String[] { "运行时选项", null, null };
					break;
				case 727:
					contents[stringID] = new String[] { "将长度设置为", null, null };
					break;
				case 728:
					contents[stringID] = new String[] { "特定名称", null, null };
					break;
				case 729:
					contents[stringID] = new String[] { "SQL", null, null };
					break;
				case 730:
					contents[stringID] = new String[] { "使用下列 WLM 环境", null, null };
					break;
				case 731:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 732:
					contents[stringID] = new String[] { "嵌套过程：", null, null };
					break;

				case 733:
					contents[stringID] = new String[] { "“工作负荷管理器”（WLM）环境", null, null };
					break;
				case 734:
					contents[stringID] = new String[] { "主例程(M)", "M", null };
					break;
				case 735:
					contents[stringID] = new String[] { "子例程(S)", "S", null };
					break;
				case 736:
					contents[stringID] = new String[] { "返回数据类型(R)", "R", null };
					break;
				case 737:
					contents[stringID] = new String[] { "具有强制转型返回数据类型(C)", "C", null };
					break;
				case 738:
					contents[stringID] = new String[] { "使用缺省 WLM 环境(U)", "U", null };
					break;
				case 739:
					// The texts use full-width Chinese punctuation. Only the mnemonic markers stay
					// in ASCII parentheses.
					contents[stringID] = new String[] { "使用下列 WLM 环境", "W", null };
					break;
				case 740:
					contents[stringID] = new String[] { "使用另一地址空间(D)", "D", null };
					break;
				case 741:
					contents[stringID] = new String[] { "使用同一 WLM 环境", "M", null };
					break;
				case 742:
					contents[stringID] = new String[] { "添加参数", null, null };
					break;
				case 743:
					contents[stringID] = new String[] { "添加列定义", null, null };
					break;
				case 744:
					contents[stringID] = new String[] { "添加数据类型", null, null };
					break;
				case 745:
					contents[stringID] = new String[] { "更改参数", null, null };
					break;
				case 746:
					contents[stringID] = new String[] { "更改列定义", null, null };
					break;
				case 747:
					contents[stringID] = new String[] { "更改数据类型", null, null };
					break;
				case 748:
					// 770/772/796/839 all read "创建进度"-style progress titles for different dialogs.
					// They are kept as separate IDs so each dialog can be reworded alone.
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 254 之间。", null, null };
					break;
				case 749:
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 127 之间。", null, null };
					break;
				case 750:
					contents[stringID] = new String[] { "数字格式异常。", null, null };
					break;
				case 751:
					contents[stringID] = new String[] { "如果指定此项，精度必须在 1 和 31 之间。", null, null };
					break;
				case 752:
					contents[stringID] = new String[] { "如果指定此项，小数位必须在 0 与对精度指定的值之间。", null, null };
					break;
				case 753:
					contents[stringID] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。", null, null };
					break;
				case 754:
					contents[stringID] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。", null, null };
					break;
				case 755:
					contents[stringID] = new String[] { "一般", null, null };
					break;
				case 756:
					contents[stringID] = new String[] { "环境", null, null };
					break;
				case 757:
					contents[stringID] = new String[] { "参数", null, null };
					break;
				case 758:
					contents[stringID] = new String[] { "返回", null, null };
					break;

				case 759:
					contents[stringID] = new String[] { "外部名称", null, null };
					break;
				case 760:
					contents[stringID] = new String[] { "传送了 DB2 信息", "B", null };
					break;
				case 761:
					contents[stringID] = new String[] { "结果是确定性的(D)", "D", null };
					break;
				case 762:
					contents[stringID] = new String[] { "外部操作(E)", "E", null };
					break;
				case 763:
					contents[stringID] = new String[] { "外部名称(X)", "X", null };
					break;
				case 764:
					contents[stringID] = new String[] { "最后的函数调用(F)", "F", null };
					break;
				case 765:
					contents[stringID] = new String[] { "将服务单元限制为(L)", "L", null };
					break;
				case 766:
					contents[stringID] = new String[] { "允许带有空自变量的函数调用(N)", "N", null };
					break;
				case 767:
					contents[stringID] = new String[] { "允许并行执行(P)", "P", null };
					// 829-835 repeat the texts of 748-754 under new IDs for a second dialog. Both
					// ranges must be kept if either set is edited.
					break;
				case 768:
					contents[stringID] = new String[] { "分配暂存区(S)", "S", null };
					break;
				case 769:
					contents[stringID] = new String[] { "退出时仍驻留(Y)", "Y", null };
					break;

				// 2147483647 is 2^31 - 1, the largest Java int. The message text only states the
				// range; no check is made here.
				case 770:
					// 1073741824 is 2^30. As with 837, this is message text only.
					contents[stringID] = new String[] { "改变进度", null, null };
					break;
				case 771:
					contents[stringID] = new String[] { "运行改变 UDF。", null, null };
					break;
				case 772:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 773:
					contents[stringID] = new String[] { "运行创建 UDF。", null, null };
					break;
				case 774:
					contents[stringID] = new String[] { "检索进度", null, null };
					break;
				case 775:
					contents[stringID] = new String[] { "检索返回参数。", null, null };
					break;
				case 776:
					contents[stringID] = new String[] { "粘贴(P)", "P", null };
					break;
				case 777:
					contents[stringID] = new String[] { "Jar 名称", null, null };
					break;
				case 778:
					contents[stringID] = new String[] { "模式名", null, null };
					break;
				case 779:
					contents[stringID] = new String[] { "Jar 标识", null, null };
					break;
				case 780:
					contents[stringID] = new String[] { "方法名", null, null };
					break;
				case 781:
					contents[stringID] = new String[] { "程序包标识", null, null };
					break;
				case 782:
					contents[stringID] = new String[] { "类标识", null, null };
					break;
				case 783:
					contents[stringID] = new String[] { "方法标识", null, null };
					break;
				case 784:
					contents[stringID] = new String[] { "方法特征符", null, null };
					break;
				case 785:
					contents[stringID] = new String[] { "Java 数据类型", null, null };
					break;
				case 786:
					contents[stringID] = new String[] { "更改(C)...", "C", null };
					break;
				case 787:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 788:
					contents[stringID] = new String[] { "返回数据类型", null, null };
					break;
				case 789:
					contents[stringID] = new String[] { "源函数", null, null };
					break;
				case 790:
					contents[stringID] = new String[] { "特定名称", null, null };
					break;
				case 791:
					contents[stringID] = new String[] { "添加数据类型", null, null };
					break;
				case 792:
					contents[stringID] = new String[] { "更改参数", null, null };
					break;
				case 793:
					contents[stringID] = new String[] { "更改数据类型", null, null };
					break;
				case 794:
					contents[stringID] = new String[] { "源参数", null, null };
					break;
				case 795:
					contents[stringID] = new String[] { "输入参数", null, null };
					break;
				case 796:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 797:
					contents[stringID] = new String[] { "运行创建 UDF 命令。", null, null };
					break;
				case 798:
					contents[stringID] = new String[] { "更改输入参数", null, null };
					break;

				case 799:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 800:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 801:
					contents[stringID] = new String[] { "所有者", null, null };
					break;
				case 802:
					contents[stringID] = new String[] { "创建者", null, null };
					break;
				case 803:
					contents[stringID] = new String[] { "数据类型", null, null };
					break;
				case 804:
					contents[stringID] = new String[] { "长度", null, null };
					break;
				case 805:
					contents[stringID] = new String[] { "小数位", null, null };
					break;
				case 806:
					contents[stringID] = new String[] { "子类型", null, null };
					break;
				case 807:
					contents[stringID] = new String[] { "CCSID", null, null };
					break;
				case 808:
					contents[stringID] = new String[] { "模式", null, null };
					break;
				case 809:
					contents[stringID] = new String[] { "单值类型", null, null };
					break;

				case 810:
					contents[stringID] = new String[] { "创建单值类型", null, null };
					break;
				case 811:
					contents[stringID] = new String[] { "字节", null, null };
					break;
				case 812:
					contents[stringID] = new String[] { "K 字节", null, null };
					break;
				case 813:
					contents[stringID] = new String[] { "M 字节", null, null };
					break;
				case 814:
					contents[stringID] = new String[] { "G 字节", null, null };
					break;
				case 815:
					contents[stringID] = new String[] { "CCSID", null, null };
					break;
				case 816:
					contents[stringID] = new String[] { "注释", null, null };
					break;
				case 817:
					contents[stringID] = new String[] { "长度", null, null };
					break;
				case 818:
					contents[stringID] = new String[] { "精度", null, null };
					break;
				case 819:
					contents[stringID] = new String[] { "小数位", null, null };
					break;
				case 820:
					contents[stringID] = new String[] { "数据子类型", null, null };
					break;
				case 821:
					contents[stringID] = new String[] { "源数据类型", null, null };
					break;
				case 822:
					contents[stringID] = new String[] { "特征", null, null };
					break;

				case 823:
					// The labels are encoding and subtype keywords left untranslated. Only the
					// mnemonic letters select them.
					contents[stringID] = new String[] { "EBCDIC", "E", null };
					break;
				case 824:
					contents[stringID] = new String[] { "ASCII", "A", null };
					break;
				case 825:
					contents[stringID] = new String[] { "UNICODE", "U", null };
					break;
				case 826:
					contents[stringID] = new String[] { "SBCS", "S", null };
					break;
				case 827:
					contents[stringID] = new String[] { "MIXED", "M", null };
					break;
				case 828:
					contents[stringID] = new String[] { "BIT", "B", null };
					break;

				case 829:
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 254 之间。", null, null };
					break;
				case 830:
					contents[stringID] = new String[] { "如果指定此项，则长度必须在 1 和 127 之间。", null, null };
					break;
				case 831:
					contents[stringID] = new String[] { "数字格式异常。", null, null };
					break;
				case 832:
					contents[stringID] = new String[] { "如果指定此项，精度必须在 1 和 31 之间。", null, null };
					break;
				case 833:
					contents[stringID] = new String[] { "如果指定此项，小数位必须在 0 与对精度指定的值之间。", null, null };
					break;
				case 834:
					contents[stringID] = new String[] { "VARCHAR 长度必须在 1 和 32765 之间。", null, null };
					break;
				case 835:
					contents[stringID] = new String[] { "VARGRAPHIC 长度必须在 1 和 16383 之间。", null, null };
					break;
				case 836:
					contents[stringID] = new String[] { "必须指定长度。", null, null };
					break;
				case 837:
					contents[stringID] = new String[] { "LOB 长度必须在 1 和 2147483647 之间。", null, null };
					break;
				case 838:
					contents[stringID] = new String[] { "DBCLOB 长度必须在 1 和 1073741824 之间。", null, null };
					break;
				case 839:
					contents[stringID] = new String[] { "创建进度", null, null };
					break;
				case 840:
					contents[stringID] = new String[] { "运行创建单值类型类型命令。", null, null };
					break;
				case 841:
					contents[stringID] = new String[] { "对象", null, null };
					break;
				case 842:
					contents[stringID] = new String[] { "选项", null, null };
					break;
				case 843:
					contents[stringID] = new String[] { "输出", null, null };
					break;
				case 844:
					contents[stringID] = new String[] { "生成 DDL", null, null };
					break;
				case 845:
					contents[stringID] = new String[] { "生成数据库的 DDL", null, null };
					break;
				case 846:
					contents[stringID] = new String[] { "生成表空间的 DDL", null, null };
					break;
				case 847:
					contents[stringID] = new String[] { "生成表的 DDL", null, null };
					break;
				case 848:
					contents[stringID] = new String[] { "生成模式的 DDL", null, null };
					break;
				case 849:
					contents[stringID] = new String[] { "生成单值类型的 DDL", null, null };
					break;
				case 850:
					contents[stringID] = new String[] { "生成用户定义函数的 DDL", null, null };
					break;
				case 851:
					contents[stringID] = new String[] { "生成过程的 DDL", null, null };
					break;
				case 852:
					contents[stringID] = new String[] { "选择要生成 DDL 的对象", null, null };
					break;
				case 853:
					contents[stringID] = new String[] { "数据库(D)", "D", null };
					break;
				case 854:
					contents[stringID] = new String[] { "数据库特权(B)", "B", null };
					break;
				case 855:
					contents[stringID] = new String[] { "表空间(P)", "P", null };
					break;
				case 856:
					contents[stringID] = new String[] { "表空间特权(R)", "R", null };
					break;
				case 857:
					contents[stringID] = new String[] { "表(T)", "T", null };
					break;
				case 858:
					contents[stringID] = new String[] { "表特权(I)", "I", null };
					break;
				case 859:
					contents[stringID] = new String[] { "视图(V)", "V", null };
					break;
				case 860:
					contents[stringID] = new String[] { "视图特权(W)", "W", null };
					break;
				case 861:
					contents[stringID] = new String[] { "索引(X)", "X", null };
					break;
				case 862:
					contents[stringID] = new String[] { "外键(F)", "F", null };
					break;
				case 863:
					contents[stringID] = new String[] { "同义词(S)", "S", null };
					break;
				case 864:
					contents[stringID] = new String[] { "别名(A)", "A", null };
					break;
				case 865:
					contents[stringID] = new String[] { "标号(L)", "L", null };
					break;
				case 866:
					contents[stringID] = new String[] { "注释(C)", "C", null };
					break;
				case 867:
					contents[stringID] = new String[] { "触发器(G)", "G", null };
					break;
				case 868:
					contents[stringID] = new String[] { "模式特权(M)", "M", null };
					break;
				case 869:
					contents[stringID] = new String[] { "单值类型(D)", "D", null };
					break;
				case 870:
					contents[stringID] = new String[] { "单值类型特权(T)", "T", null };
					break;
				case 871:
					contents[stringID] = new String[] { "用户定义函数(U)", "U", null };
					break;
				case 872:
					contents[stringID] = new String[] { "用户定义函数特权(F)", "F", null };
					break;
				case 873:
					contents[stringID] = new String[] { "过程(P)", "P", null };
					break;
				case 874:
					contents[stringID] = new String[] { "过程特权(R)", "R", null };
					break;
				case 875:
					contents[stringID] = new String[] { "覆盖", null, null };
					break;

				case 876:
					contents[stringID] = new String[] { "数据库(D)", "D", null };
					break;
				case 877:
					contents[stringID] = new String[] { "表空间的存储器组(T)", "T", null };
					break;
				case 878:
					contents[stringID] = new String[] { "索引的存储器组(I)", "I", null };
					break;
				case 879:
					contents[stringID] = new String[] { "所有者(W)", "W", null };
					break;
				case 880:
					contents[stringID] = new String[] { "模式(S)", "S", null };
					break;
				case 881:
					contents[stringID] = new String[] { "选项", null, null };
					break;
				case 882:
					contents[stringID] = new String[] { "空间类型", null, null };
					break;
				case 883:
					contents[stringID] = new String[] { "目标 DB2 版本", null, null };
					break;
				case 884:
					contents[stringID] = new String[] { "落实频率", null, null };
					break;
				case 885:
					contents[stringID] = new String[] { "缺省处理", null, null };
					break;
				case 886:
					contents[stringID] = new String[] { "表", null, null };
					break;
				case 887:
					contents[stringID] = new String[] { "表空间", null, null };
					break;
				case 888:
					contents[stringID] = new String[] { "数据库", null, null };
					break;
				case 889:
					contents[stringID] = new String[] { "全部语句", null, null };
					break;
				case 890:
					contents[stringID] = new String[] { "从不", null, null };
					break;
				case 891:
					contents[stringID] = new String[] { "保持 DB2 缺省值", null, null };
					break;
				case 892:
					contents[stringID] = new String[] { "在可能时除去 DB2 缺省值", null, null };
					break;
				case 893:
					contents[stringID] = new String[] { "DB2 中的定义的", null, null };
					break;
				case 894:
					contents[stringID] = new String[] { "当前使用的", null, null };
					break;
				case 895:
					contents[stringID] = new String[] { "当前分配的", null, null };
					break;
				case 896:
					contents[stringID] = new String[] { "将报告输出至数据集", null, null };
					break;
				case 897:
					contents[stringID] = new String[] { "将 DDL 输出至数据集", null, null };
					break;
				case 898:
					contents[stringID] = new String[] { "将报告输出至文件", null, null };
					break;
				case 899:
					contents[stringID] = new String[] { "将 DDL 输出至文件", null, null };
					break;
				case 900:
					contents[stringID] = new String[] { "单元", null, null };
					break;
				case 901:
					contents[stringID] = new String[] { "卷", null, null };
					break;
				case 902:
					contents[stringID] = new String[] { "生成 DDL 进度", null, null };
					break;
				case 903:
					contents[stringID] = new String[] { "正在运行生成 DDL。", null, null };
					break;
				case 904:
					contents[stringID] = new String[] { "无法打开或写入文件。请检查文件名并再试。", null, null };
					break;

				case 905:
					contents[stringID] = new String[] { "计划名", null, null };
					break;
				case 906:
					contents[stringID] = new String[] { "计划创建程序", null, null };
					break;
				case 907:
					contents[stringID] = new String[] { "主语言", null, null };
					break;
				case 908:
					contents[stringID] = new String[] { "版本", null, null };
					break;
				case 909:
					contents[stringID] = new String[] { "预编译时间戳记", null, null };
					break;
				case 910:
					contents[stringID] = new String[] { "PDS", null, null };
					break;
				case 911:
					contents[stringID] = new String[] { "语句", null, null };
					break;
				case 912:
					contents[stringID] = new String[] { "SQL 文本", null, null };
					break;
				case 913:
					contents[stringID] = new String[] { "隔离", null, null };
					break;
				case 914:
					contents[stringID] = new String[] { "状态", null, null };
					break;
				case 915:
					contents[stringID] = new String[] { "绑定错误", null, null };
					break;
				case 916:
					contents[stringID] = new String[] { "启动 Visual Explain 时出错。", null, null };
					break;
				case 917:
					contents[stringID] = new String[] { "Windows 或“显示管理器”出错。", null, null };
					break;
				case 918:
					contents[stringID] = new String[] { "启动 Visual Explain 时出错。", null, null };
					break;
				case 919:
					contents[stringID] = new String[] { "启动与 Visual Explain 的 DDE 对话时出错。", null, null };
					break;
				case 920:
					contents[stringID] = new String[] { "将数据传送至 Visual Explain 出错。", null, null };
					break;
				case 921:
					contents[stringID] = new String[] { "等待 Visual Explain 确认时超时。", null, null };
					break;
				case 922:
					contents[stringID] = new String[] { "重组表空间", null, null };
					break;
				case 923:
					contents[stringID] = new String[] { "上次迭代日志处理的最长时间（MAXRO）", null, null };
					break;
				case 924:
					contents[stringID] = new String[] { "延迟最终迭代(D)", "D", null };
					break;
				case 925:
					contents[stringID] = new String[] { "时间（以秒计）(S)", "S", null };
					break;
				case 926:
					contents[stringID] = new String[] { "继续执行直到作业时间到期(C)", "C", null };
					break;
				case 927:
					contents[stringID] = new String[] { "在延迟时间间隔之后终止(M)", "M", null };
					break;
				case 928:
					// The array literal wraps across lines only for length; it still has the usual
					// three elements.
					contents[stringID] = new String[] { "在延迟时间间隔之后强制执行最终迭代(I)", "I",
							null };
					break;
				case 929:
					contents[stringID] = new String[] { "若发送了 LONGLOG 消息", null, null };
					break;
				case 930:
					contents[stringID] = new String[] { "延迟时间间隔（秒）", null, null };
					break;
				case 931:
					contents[stringID] = new String[] { "重组截止期限", null, null };
					break;
				case 932:
					contents[stringID] = new String[] { "无(N)", "N", null };
					break;
				case 933:
					contents[stringID] = new String[] { "日期(A)", "A", null };
					break;
				case 934:
					contents[stringID] = new String[] { "时间", null, null };
					break;
				case 935:
					contents[stringID] = new String[] { "重组开始日期(Y)", "Y", null };
					break;
				case 936:
					contents[stringID] = new String[] { "重组开始日期和时间(G)", "G", null };
					break;
				case 937:
					contents[stringID] = new String[] { "时间", null, null };
					break;
				case 938:
					contents[stringID] = new String[] { "天", null, null };
					break;
				case 939:
					contents[stringID] = new String[] { "小时", null, null };
					break;
				case 940:
					// The space before the full-width colon is part of the stored text.
					contents[stringID] = new String[] { "时间点(P) ：", "P", null };
					break;
				case 941:
					contents[stringID] = new String[] { "经过时间(A)：", "A", null };
					break;
				case 942:
					contents[stringID] = new String[] { "天", null, null };
					break;
				case 943:
					contents[stringID] = new String[] { "小时", null, null };
					break;
				case 944:
					contents[stringID] = new String[] { "分钟", null, null };
					break;
				case 945:
					contents[stringID] = new String[] { "映射表名", null, null };
					break;
				case 946:
					contents[stringID] = new String[] { "名称", null, null };
					break;
				case 947:
					contents[stringID] = new String[] { "所有者", null, null };
					break;
				case 948:
					contents[stringID] = new String[] { "WHEN 子句", null, null };
					break;
				case 949:
					contents[stringID] = new String[] { "指定必需信息", null, null };
					break;
				case 950:
					contents[stringID] = new String[] { "指定可选信息", null, null };
					break;
				case 951:
					contents[stringID] = new String[] { "运行 REORG 联机实用程序。", null, null };
					break;
				case 952:
					contents[stringID] = new String[] { "进度指示器 ― 在表空间上重组", null, null };
					break;
				case 953:
					contents[stringID] = new String[] { "进度指示器 ― 在对象列表上重组", null, null };
					break;
				case 954:
					contents[stringID] = new String[] { "选项", null, null };
					break;
				case 955:
					contents[stringID] = new String[] { "性能", null, null };
					break;
				case 956:
					contents[stringID] = new String[] { "数据集", null, null };
					break;
				case 957:
					contents[stringID] = new String[] { "外部规范", null, null };
					break;
				case 958:
					contents[stringID] = new String[] { "废弃规范", null, null };
					break;
				case 959:
					contents[stringID] = new String[] { "统计信息选项", null, null };
					break;
				case 960:
					contents[stringID] = new String[] { "表统计信息", null, null };
					break;
				case 961:
					contents[stringID] = new String[] { "索引统计信息", null, null };
					break;
				case 962:
					contents[stringID] = new String[] { "仅生成报告（REPORTONLY）(G)", "G", null };
					break;
				case 963:
					contents[stringID] = new String[] { "指定分区(S)", "S", null };
					break;
				case 964:
					contents[stringID] = new String[] { "允许的存取类型（SHRLEVEL）", null, null };
					break;
				case 965:
					contents[stringID] = new String[] { "存取类型", null, null };
					break;
				case 966:
					// 966-971 carry mnemonics without a visible "(X)" marker in the text. The key
					// still works independently of the label.
					contents[stringID] = new String[] { "无应用程序存取权（NONE）", "N", null };
					break;
				case 967:
					contents[stringID] = new String[] { "只读应用程序存取权（REFERENCE）", "C", null };
					break;
				case 968:
					contents[stringID] = new String[] { "读写应用程序存取权（CHANGE）", "H", null };
					break;
				case 969:
					contents[stringID] = new String[] { "在卸装数据之后（UNLOAD）", null, null };
					break;
				case 970:
					contents[stringID] = new String[] { "继续处理（CONTINUE）", "I", null };
					break;
				case 971:
					contents[stringID] = new String[] { "暂停和存储状态（PAUSE）", "E", null };
					break;
				case 972:
					contents[stringID] = new String[] { "结束和除去状态（ONLY）(M)", "M", null };
					break;
				case 973:
					contents[stringID] = new String[] { "格式化数据、结束和除去状态（EXTERNAL）(F)", "F", null };
					break;
				case 974:
					contents[stringID] = new String[] { "自", null, null };
					break;
				case 975:
					contents[stringID] = new String[] { "至", null, null };
					break;
				case 976:
					contents[stringID] = new String[] { "是", null, null };
					break;
				case 977:
					contents[stringID] = new String[] { "否", null, null };
					break;
				case 978:
					// 978 and 979 share the same text but use different mnemonics ("K" and "Y"),
					// so they are not interchangeable.
					contents[stringID] = new String[] { "保留压缩词典（KEEPDICTIONARY）", "K", null };
					break;
				case 979:
					contents[stringID] = new String[] { "保留压缩词典（KEEPDICTIONARY）", "Y", null };
					break;
				case 980:
					contents[stringID] = new String[] { "在重新装入期间的日志记录（LOG）", "L", null };
					break;
				case 981:
					contents[stringID] = new String[] { "用于改进性能的选项", null, null };
					break;
				case 982:
					contents[stringID] = new String[] { "通过表空间扫描卸装数据并按群集次序排序数据（SORTDATA）(B)",
							"B", null };
					break;
				case 983:
					contents[stringID] = new String[] { "使用排序输出作为重新装入的输入（NOSYSREC）", "Y", null };
					break;
				case 984:
					contents[stringID] = new String[] { "按并行方式排序索引键（SORTKEYS）", "T", null };
					break;
				case 985:
					contents[stringID] = new String[] { "指定指示器(A)", "A", null };
					break;
				case 986:
					contents[stringID] = new String[] { "OFFPOSLIMIT", null, null };
					break;
				case 987:
					contents[stringID] = new String[] { "INDREFLIMIT", null, null };
					break;
				case 988:
					contents[stringID] = new String[] { "引用选项", null, null };
					break;
				case 989:
					contents[stringID] = new String[] { "更改选项", null, null };
					break;
				case 990:
					contents[stringID] = new String[] { "选项...", null, null };
					break;
				case 991:
					contents[stringID] = new String[] { "在重组之后预先格式化索引空间中的其余页（PREFORMAT）",
							"P", null };
					break;
				case 992:
					contents[stringID] = new String[] { "选项(O)...", "O", null };
					break;
				case 993:
					contents[stringID] = new String[] { "选项(T)...", "T", null };
					break;
				case 994:
					contents[stringID] = new String[] { "UNLOAD EXTERNAL 选项的 FROM TABLE 规范", null, null };
					break;
				case 995:
					contents[stringID] = new String[] { "添加 WHEN 条件", null, null };
					break;
				case 996:
					contents[stringID] = new String[] { "更改 WHEN 条件", null, null };
					break;
				case 997:
					contents[stringID] = new String[] { "DISCARD 选项的 FROM TABLE 规范", null, null };
					break;
				case 998:
					contents[stringID] = new String[] { "废弃满足指定的 WHEN 条件的记录(I)", "I", null };
					break;
				case 999:
					contents[stringID] = new String[] { "当达到 MAXRO 阈值时使用放弃参数", null, null };
					break;
				// IDs outside 500-999 are delegated, and their result is returned directly without
				// reaching the cached return below. Any caching for those IDs happens inside
				// getContents2.
				default:
					return getContents2(stringID);
			}
		}
		// Reached only for IDs handled above, whether they were built just now or cached from an
		// earlier call.
		return contents[stringID];
	}
}
