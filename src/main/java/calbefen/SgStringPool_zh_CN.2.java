package calbefen;

/**
 * Holds Chinese display text for message keys 500 to 872. Each entry is stored in the
 * SgStringPool.contents array the first time getContents1 is asked for it, and that stored array
 * is reused afterwards.
 */
public class SgStringPool_zh_CN extends SgStringPool {

    // Lazily fills the pool entry for message keys 500 to 872 and returns it.
    private Object[] getContents1(int key)
    {
      // The null test makes the fill lazy. A key is built once, and every later call returns the
      // array stored the first time. The stores below go through the class name, so contents is a
      // static field of SgStringPool. A slot filled here is the same slot any other code reading
      // SgStringPool.contents at that index sees, and the test skips the switch if that slot was
      // filled elsewhere first. A key below 0 or past the end of the array throws
      // ArrayIndexOutOfBoundsException here, before any case is tried. The test and the store are
      // not under a lock. Two threads asking for the same unfilled key at once may each build and
      // store an array; both hold the same text, and the later store is the one kept.
      if (contents[key] == null)  {
        // Only keys 500 to 872 have a case. Any other key that is within the array's bounds
        // matches nothing and leaves its slot null, and the method then returns null. Callers must
        // handle a null result for keys this method does not cover.
        switch(key)  {
        // Every entry is a three-slot String array. Slot 0 is the display text; slots 1 and 2 are
        // either null or a single letter. Where the text carries a letter in parentheses, such as
        // "(R)", most entries repeat that same letter in slot 1. When editing, keep the letter in
        // the text and the letter in the slot in step, because nothing here checks that they
        // match.
        case 500:
          SgStringPool.contents[key] = new String[] { "此向导帮助您复原下面所命名的数据库。", null, null};
          // Each case needs its break. Without it, control falls into the next case, which
          // overwrites the slot, so the key ends up holding the next key's array instead. For key
          // 500, that would be the text built for 501.
          break;
        case 501:
          SgStringPool.contents[key] = new String[] { "它将把数据库复原到您上次进行备份或上次完成事务时所处的状态。", null, null};
          break;
        case 502:
          // The link markup is part of the stored value and is returned exactly as written, tags
          // and HREF target included. A translation that drops or alters the markup changes what
          // the displaying code receives, not just the visible words.
          SgStringPool.contents[key] = new String[] { "可能的<A HREF=sg_rest_level>恢复级别</A>取决于您创建的备份计划。", null, null};
          break;
        case 503:
          SgStringPool.contents[key] = new String[] { "若下面出现您想复原的数据库，则单击“下一步”以继续。", null, null};
          break;
        case 504:
          // Several keys hold identical text, for example 504 and 678; 543, 657, 747 and 850; or
          // 584 and 594. Each key still gets its own array, so changing the text under one key
          // leaves the others unchanged.
          SgStringPool.contents[key] = new String[] { "数据库", null, null};
          break;
        case 505:
          SgStringPool.contents[key] = new String[] { "数据库状态", null, null};
          break;
        case 506:
          SgStringPool.contents[key] = new String[] { "可以复原到上次备份的状态", null, null};
          break;
        case 507:
          SgStringPool.contents[key] = new String[] { "可以复原到上次事务的状态", null, null};
          break;
        case 508:
          SgStringPool.contents[key] = new String[] { "可能", null, null};
          break;
        case 509:
          SgStringPool.contents[key] = new String[] { "完成", null, null};
          break;
        case 510:
          SgStringPool.contents[key] = new String[] { "是", null, null};
          break;
        case 511:
          SgStringPool.contents[key] = new String[] { "否", null, null};
          break;
        case 512:
          SgStringPool.contents[key] = new String[] { "无", null, null};
          break;
        case 513:
          SgStringPool.contents[key] = new String[] { "备份暂挂", null, null};
          break;
        case 514:
          SgStringPool.contents[key] = new String[] { "数据库前滚暂挂", null, null};
          break;
        case 515:
          SgStringPool.contents[key] = new String[] { "表空间前滚暂挂", null, null};
          break;
        case 516:
          SgStringPool.contents[key] = new String[] { "重新启动暂挂", null, null};
          break;
        case 517:
          SgStringPool.contents[key] = new String[] { "未知", null, null};
          break;
        case 518:
          SgStringPool.contents[key] = new String[] { "可用", null, null};
          break;
        case 519:
          SgStringPool.contents[key] = new String[] { "复原暂挂", null, null};
          break;
        case 520:
          SgStringPool.contents[key] = new String[] { "不一致", null, null};
          break;
        case 521:
          SgStringPool.contents[key] = new String[] { "可用的映象", null, null};
          break;
        case 522:
          SgStringPool.contents[key] = new String[] { "选择要从中复原的数据库备份映象。", null, null};
          break;
        case 523:
          SgStringPool.contents[key] = new String[] { "选择包含想要复原的数据库<A HREF=sg_rest_image>备份映象</A>的行。", null, null};
          break;
        case 524:
          SgStringPool.contents[key] = new String[] { "确保系统上有足够的空间用于复原的数据库。", null, null};
          break;
        case 525:
          SgStringPool.contents[key] = new String[] { "可以使用列表右边的工具栏来帮助查找要复原的数据库备份映象。", null, null};
          break;
        case 526:
          SgStringPool.contents[key] = new String[] { "前滚", null, null};
          break;
        case 527:
          SgStringPool.contents[key] = new String[] { "指定如何前滚在日志文件中记录的信息", null, null};
          break;
        case 528:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_rest_roll_forward>前滚</A>应用比您正在复原的数据库映象更新的日志文件。", null, null};
          break;
        case 529:
          SgStringPool.contents[key] = new String[] { "可以前滚至日志末尾，或前滚至特定时间点。", null, null};
          break;
        case 530:
          SgStringPool.contents[key] = new String[] { "可以任何需要的次数返回至此向导以重新应用日志文件，直到数据库可用。", null, null};
          break;
        case 531:
          SgStringPool.contents[key] = new String[] { "若根本不想前滚，则仅选择“复原”，并单击“完成”。", null, null};
          break;
        case 532:
          SgStringPool.contents[key] = new String[] { "仅复原(R)", "R", null};
          break;
        case 533:
          // This entry stores its letter "S" in slot 2 and leaves slot 1 null, unlike neighbouring
          // entries such as 532 and 540, which use slot 1. Code reading slot 1 for key 533 gets
          // null, and code reading slot 2 finds a letter here that no other entry in this method
          // provides.
          SgStringPool.contents[key] = new String[] { "复原数据库并进行前滚，如下所示(S)：", null, "S"};
          break;
        case 534:
          SgStringPool.contents[key] = new String[] { "备份映象", null, null};
          break;
        case 535:
          SgStringPool.contents[key] = new String[] { "要重新应用的下一个事务", null, null};
          break;
        case 536:
          SgStringPool.contents[key] = new String[] { "前滚至事务", null, null};
          break;
        case 537:
          SgStringPool.contents[key] = new String[] { "要重新应用的最后一个事务", null, null};
          break;
        case 538:
          SgStringPool.contents[key] = new String[] { "复原后数据库的状态", null, null};
          break;
        case 539:
          SgStringPool.contents[key] = new String[] { "复原和前滚后数据库的状态", null, null};
          break;
        case 540:
          SgStringPool.contents[key] = new String[] { "保持前滚暂挂状态(L)", "L", null};
          break;
        case 541:
          SgStringPool.contents[key] = new String[] { "使用户可用(A)", "A", null};
          break;
        case 542:
          SgStringPool.contents[key] = new String[] { "（除非您确定完成了所有恢复操作，否则不要选择此单选按钮。）", null, null};
          break;
        case 543:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 544:
          SgStringPool.contents[key] = new String[] { "复查当您单击“完成”时将发生的操作。", null, null};
          break;
        case 545:
          SgStringPool.contents[key] = new String[] { "当您单击“完成”时，向导将复原数据库。", null, null};
          break;
        case 546:
          SgStringPool.contents[key] = new String[] { "要更改任何参数，返回到此向导中的适当页。", null, null};
          break;
        case 547:
          SgStringPool.contents[key] = new String[] { "要查看等效的命令，单击“显示命令”。", null, null};
          break;
        case 548:
          // The {0} marker is stored as literal text, and this method never substitutes it.
          // Whoever displays the string has to supply one argument for it. The same applies to the
          // other entries containing {0}, such as 549, 662, 667 to 669, 855 and 862.
          SgStringPool.contents[key] = new String[] { "复原数据库 {0}", null, null};
          break;
        case 549:
          SgStringPool.contents[key] = new String[] { "前滚直到 {0}", null, null};
          break;
        case 550:
          SgStringPool.contents[key] = new String[] { "前滚至日志末尾", null, null};
          break;
        case 551:
          SgStringPool.contents[key] = new String[] { "保持前滚暂挂状态", null, null};
          break;
        case 552:
          SgStringPool.contents[key] = new String[] { "创建表向导", null, null};
          break;
        case 553:
          SgStringPool.contents[key] = new String[] { "创建远程表向导", null, null};
          break;
        case 554:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 555:
          SgStringPool.contents[key] = new String[] { "标识新表的模式和名称", null, null};
          break;
        case 556:
          SgStringPool.contents[key] = new String[] { "此向导帮助您创建用于存储数据的新表。", null, null};
          break;
        case 557:
          SgStringPool.contents[key] = new String[] { "在下面输入名称以描述想要在此表中存储的数据。", null, null};
          break;
        case 558:
          SgStringPool.contents[key] = new String[] { "单击“下一步”继续。", null, null};
          break;
        case 559:
          SgStringPool.contents[key] = new String[] { "提示：如果想要添加外部键或检查约束，使用“创建表”窗口，或在使用此向导之后，从新表选择“改变菜单”项。", null, null};
          break;
        case 560:
          SgStringPool.contents[key] = new String[] { "表<A HREF=sg_tb_schema>模式</A>", null, null};
          break;
        case 561:
          SgStringPool.contents[key] = new String[] { "表<A HREF=sg_tb_ordinary_delimited>名</A>", null, null};
          break;
        case 562:
          SgStringPool.contents[key] = new String[] { "注释", null, null};
          break;
        case 563:
          SgStringPool.contents[key] = new String[] { "表模式", null, null};
          break;
        case 564:
          SgStringPool.contents[key] = new String[] { "表名", null, null};
          break;
        case 565:
          SgStringPool.contents[key] = new String[] { "此向导可以帮助您对远程数据源创建新表。", null, null};
          break;
        case 566:
          SgStringPool.contents[key] = new String[] { "在下面输入名称以描述想要存储在此表中的数据。", null, null};
          break;
        case 567:
          SgStringPool.contents[key] = new String[] { "“表”名是一个本地昵称，联合服务器将用它来引用远程表。缺省情况下，该昵称将与远程表名相同。", null, null};
          break;
        case 568:
          SgStringPool.contents[key] = new String[] { "可以选择更改此表的昵称。要更改昵称，输入新名称来覆盖缺省昵称。字段是区分大小写的。单击“下一步”继续。", null, null};
          break;
        case 569:
          SgStringPool.contents[key] = new String[] { "本地昵称模式", null, null};
          break;
        case 570:
          SgStringPool.contents[key] = new String[] { "本地昵称", null, null};
          break;
        case 571:
          SgStringPool.contents[key] = new String[] { "集合", null, null};
          break;
        case 572:
          SgStringPool.contents[key] = new String[] { "远程模式", null, null};
          break;
        case 573:
          SgStringPool.contents[key] = new String[] { "远程表", null, null};
          break;
        case 574:
          SgStringPool.contents[key] = new String[] { "远程服务器", null, null};
          break;
        case 575:
          SgStringPool.contents[key] = new String[] { "列", null, null};
          break;
        case 576:
          SgStringPool.contents[key] = new String[] { "为表选择列。", null, null};
          break;
        case 577:
          SgStringPool.contents[key] = new String[] { "选择列类别以查看其预定义列。", null, null};
          break;
        case 578:
          SgStringPool.contents[key] = new String[] { "单击“更改”以更改预定义列或将您自己的列添加至类别。", null, null};
          break;
        case 579:
          SgStringPool.contents[key] = new String[] { "在下一步中，可添加您自己的列或更改所选列的详细信息。", null, null};
          break;
        case 580:
          SgStringPool.contents[key] = new String[] { "选择列", null, null};
          break;
        case 581:
          SgStringPool.contents[key] = new String[] { "列类别", null, null};
          break;
        case 582:
          SgStringPool.contents[key] = new String[] { "预定义列", null, null};
          break;
        case 583:
          SgStringPool.contents[key] = new String[] { "要创建的列", null, null};
          break;
        case 584:
          SgStringPool.contents[key] = new String[] { "更改(C)...", "C", null};
          break;
        case 585:
          SgStringPool.contents[key] = new String[] { "列<A HREF=sg_selcol_name>名</A>", null, null};
          break;
        case 586:
          SgStringPool.contents[key] = new String[] { "更改列类别", null, null};
          break;
        case 587:
          SgStringPool.contents[key] = new String[] { "类昵称", null, null};
          break;
        case 588:
          SgStringPool.contents[key] = new String[] { "使用此窗口来更改现存类别中的列、将列添加至现存类别或创建新类别。", null, null};
          break;
        case 589:
          SgStringPool.contents[key] = new String[] { "一旦单击“确认”，在此窗口中所作的更改将是永久的。", null, null};
          break;
        case 590:
          SgStringPool.contents[key] = new String[] { "添加(D)", "D", null};
          break;
        case 591:
          SgStringPool.contents[key] = new String[] { "更改(H)", "H", null};
          break;
        case 592:
          SgStringPool.contents[key] = new String[] { "除去(E)", "E", null};
          break;
        case 593:
          SgStringPool.contents[key] = new String[] { "添加(A)...", "A", null};
          break;
        case 594:
          SgStringPool.contents[key] = new String[] { "更改(C)...", "C", null};
          break;
        case 595:
          SgStringPool.contents[key] = new String[] { "更改(H)...", "H", null};
          break;
        case 596:
          SgStringPool.contents[key] = new String[] { "除去(R)", "R", null};
          break;
        case 597:
          SgStringPool.contents[key] = new String[] { "选择...", null, null};
          break;
        case 598:
          SgStringPool.contents[key] = new String[] { "向上", null, null};
          break;
        case 599:
          SgStringPool.contents[key] = new String[] { "向下", null, null};
          break;
        case 600:
          SgStringPool.contents[key] = new String[] { "更改列", null, null};
          break;
        case 601:
          SgStringPool.contents[key] = new String[] { "更改新表的列定义。", null, null};
          break;
        case 602:
          SgStringPool.contents[key] = new String[] { "可添加、更改、除去或重新安排各列。", null, null};
          break;
        case 603:
          SgStringPool.contents[key] = new String[] { "要更改某列应先选择该列，然后单击“更改”。", null, null};
          break;
        case 604:
          SgStringPool.contents[key] = new String[] { "要重新安排各列，单击“上移”或“下移”。", null, null};
          break;
        case 605:
          SgStringPool.contents[key] = new String[] { "键", null, null};
          break;
        case 606:
          SgStringPool.contents[key] = new String[] { "在新表上定义键", null, null};
          break;
        case 607:
          SgStringPool.contents[key] = new String[] { "您可以定义主键和唯一键以确保唯一的列值或列值组合。", null, null};
          break;
        case 608:
          SgStringPool.contents[key] = new String[] { "表可能只有一个主键。", null, null};
          break;
        case 609:
          SgStringPool.contents[key] = new String[] { "外键将确保一个或多个列值的组合存在于另一个表中，该表称为父表。", null, null};
          break;
        case 610:
          SgStringPool.contents[key] = new String[] { "分区键将确定其中的值用来将数据行映射到特定数据库分区的那些列。", null, null};
          break;
        case 611:
          // An empty string still makes a non-null array. The null test above treats the key as
          // filled and never rebuilds it, and callers get an array whose slot 0 has length 0
          // rather than a null result. The same holds for keys 612, 613, 627 to 630 and 636.
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 612:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 613:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 614:
          SgStringPool.contents[key] = new String[] { "主键", null, null};
          break;
        case 615:
          SgStringPool.contents[key] = new String[] { "定义新表的主键。", null, null};
          break;
        case 616:
          SgStringPool.contents[key] = new String[] { "若您可以唯一地标识各行，则表的工作性能最佳。", null, null};
          break;
        case 617:
          SgStringPool.contents[key] = new String[] { "当选择一列作为<A HREF=sg_tb_primary_key>主键</A>时，数据库检查每一个新行以保证该列中的值唯一，拒绝任何重复的值。", null, null};
          break;
        case 618:
          SgStringPool.contents[key] = new String[] { "还可选择多列作为主键，或选择没有任何主键。", null, null};
          break;
        case 619:
          SgStringPool.contents[key] = new String[] { "可用的列", null, null};
          break;
        case 620:
          SgStringPool.contents[key] = new String[] { "主键列", null, null};
          break;
        case 621:
          SgStringPool.contents[key] = new String[] { "维", null, null};
          break;
        case 622:
          SgStringPool.contents[key] = new String[] { "设置数据群集", null, null};
          break;
        case 623:
          SgStringPool.contents[key] = new String[] { "对表定义一个或多个维即启用了多维群集。", null, null};
          break;
        case 624:
          SgStringPool.contents[key] = new String[] { "每个维（它可包含一个或多个表列）表示一个轴，将沿着该轴把表数据群集起来。", null, null};
          break;
        case 625:
          SgStringPool.contents[key] = new String[] { "例如，对 YEAR 列定义一个维并对 MONTH 列定义另一个维将会导致来自同一年份和月份的所有数据行组合存在于磁盘上。", null, null};
          break;
        case 626:
          SgStringPool.contents[key] = new String[] { "这会使包含涉及 YEAR 和／或 MONTH 的谓词的查询性能有所提高。", null, null};
          break;
        case 627:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 628:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 629:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 630:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 631:
          SgStringPool.contents[key] = new String[] { "在创建表之后，不可改变维。", null, null};
          break;
        case 632:
          SgStringPool.contents[key] = new String[] { "约束", null, null};
          break;
        case 633:
          SgStringPool.contents[key] = new String[] { "定义检查约束", null, null};
          break;
        case 634:
          SgStringPool.contents[key] = new String[] { "表检查约束是对表中的每一行指定允许值的规则。", null, null};
          break;
        case 635:
          SgStringPool.contents[key] = new String[] { "每当插入数据或更新数据时，就检查它们。", null, null};
          break;
        case 636:
          SgStringPool.contents[key] = new String[] { "", null, null};
          break;
        case 637:
          SgStringPool.contents[key] = new String[] { "表空间", null, null};
          break;
        case 638:
          SgStringPool.contents[key] = new String[] { "指定用于存储表数据的空间。", null, null};
          break;
        case 639:
          SgStringPool.contents[key] = new String[] { "要使用缺省表空间，选择 <缺省值> 并单击“完成”。", null, null};
          break;
        case 640:
          SgStringPool.contents[key] = new String[] { "如果预期的表比较大，可对它指定独立的索引空间或独立的长空间，或两者都指定。", null, null};
          break;
        case 641:
          SgStringPool.contents[key] = new String[] { "要使用单独的索引空间或长空间，必须首先选择或创建“数据库管理空间”（DMS）表空间。", null, null};
          break;
        case 642:
          SgStringPool.contents[key] = new String[] { "表空间", null, null};
          break;
        case 643:
          SgStringPool.contents[key] = new String[] { "要使用缺省表空间，选择 <缺省值>。", null, null};
          break;
        case 644:
          SgStringPool.contents[key] = new String[] { "但如果这将是一个较大的表，则可从列表中选择一个表或通过单击“创建”来创建一个。", null, null};
          break;
        case 645:
          SgStringPool.contents[key] = new String[] { "使用单独的索引空间(I)", "I", null};
          break;
        case 646:
          SgStringPool.contents[key] = new String[] { "提示：使用单独的索引空间可提高存取此表的速度。", null, null};
          break;
        case 647:
          SgStringPool.contents[key] = new String[] { "如果想要对其创建索引空间的硬盘速度较快，可从列表中选择一个或通过单击“创建”来创建一个。", null, null};
          break;
        case 648:
          SgStringPool.contents[key] = new String[] { "在指定主 DMS 表空间之前，此选项不可用。", null, null};
          break;
        case 649:
          SgStringPool.contents[key] = new String[] { "使用独立的长空间(L)", "L", null};
          break;
        case 650:
          SgStringPool.contents[key] = new String[] { "提示：使用单独的长数据空间，将使得表空间的最大大小更大，并允许独立地备份长数据。", null, null};
          break;
        case 651:
          SgStringPool.contents[key] = new String[] { "从列表中选择一个 或单击“创建”创建一个。", null, null};
          break;
        case 652:
          SgStringPool.contents[key] = new String[] { "创建(C)...", "C", null};
          break;
        case 653:
          SgStringPool.contents[key] = new String[] { "创建(R)...", "R", null};
          break;
        case 654:
          SgStringPool.contents[key] = new String[] { "创建(E)...", "E", null};
          break;
        case 655:
          SgStringPool.contents[key] = new String[] { "（SMS）", null, null};
          break;
        case 656:
          SgStringPool.contents[key] = new String[] { "（DMS）", null, null};
          break;
        case 657:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 658:
          SgStringPool.contents[key] = new String[] { "复查当您单击“完成”时将发生的操作。", null, null};
          break;
        case 659:
          SgStringPool.contents[key] = new String[] { "当您单击“完成”时，向导将创建表。", null, null};
          break;
        case 660:
          SgStringPool.contents[key] = new String[] { "要更改任何参数，返回到此向导中的适当页。", null, null};
          break;
        case 661:
          SgStringPool.contents[key] = new String[] { "要查看等效的 SQL 命令，单击“显示 SQL”。", null, null};
          break;
        case 662:
          SgStringPool.contents[key] = new String[] { "创建表 {0}", null, null};
          break;
        case 663:
          SgStringPool.contents[key] = new String[] { "列数：{0}。", null, null};
          break;
        case 664:
          SgStringPool.contents[key] = new String[] { "此列将用来定义表的索引：{0}。", null, null};
          break;
        case 665:
          SgStringPool.contents[key] = new String[] { "这些列将用来定义表的索引：{0}。", null, null};
          break;
        case 666:
          SgStringPool.contents[key] = new String[] { "表数据将存储在缺省表空间中。", null, null};
          break;
        case 667:
          SgStringPool.contents[key] = new String[] { "表数据将存储在表空间 {0} 中。", null, null};
          break;
        case 668:
          SgStringPool.contents[key] = new String[] { "索引将存储在表空间 {0} 中。", null, null};
          break;
        case 669:
          SgStringPool.contents[key] = new String[] { "长数据将存储在表空间 {0} 中。", null, null};
          break;
        case 670:
          SgStringPool.contents[key] = new String[] { "创建索引向导", null, null};
          break;
        case 671:
          SgStringPool.contents[key] = new String[] { "介绍", null, null};
          break;
        case 672:
          SgStringPool.contents[key] = new String[] { "介绍", null, null};
          break;
        case 673:
          SgStringPool.contents[key] = new String[] { "使用此向导来帮助您决定要为给定的 SQL 语句集创建的索引。", null, null};
          break;
        case 674:
          SgStringPool.contents[key] = new String[] { "这些建议基于您指定的<A HREF=sg_index_workload>工作负荷</A>。", null, null};
          break;
        case 675:
          SgStringPool.contents[key] = new String[] { "若该工作负荷并不实际地反映对数据库执行的实际语句，则这些建议将不能改进数据库的性能。", null, null};
          break;
        case 676:
          SgStringPool.contents[key] = new String[] { "因为向导建议适当的索引可能要花一点时间，所以您可安排它在特定的时间运行，稍后再复查建议值。", null, null};
          break;
        case 677:
          SgStringPool.contents[key] = new String[] { "若下面出现您想对其创建索引的数据库的名称，则单击“下一步”。", null, null};
          break;
        case 678:
          SgStringPool.contents[key] = new String[] { "数据库", null, null};
          break;
        case 679:
          SgStringPool.contents[key] = new String[] { "工作负荷", null, null};
          break;
        case 680:
          SgStringPool.contents[key] = new String[] { "选择工作负荷。", null, null};
          break;
        case 681:
          SgStringPool.contents[key] = new String[] { "建议的索引将仅对下面列示的 SQL 语句是最佳的。", null, null};
          break;
        case 682:
          SgStringPool.contents[key] = new String[] { "要优化的工作负荷", null, null};
          break;
        case 683:
          SgStringPool.contents[key] = new String[] { "工作负荷中的 SQL 语句", null, null};
          break;
        case 684:
          SgStringPool.contents[key] = new String[] { "更改工作负荷(C)...", "C", null};
          break;
        case 685:
          SgStringPool.contents[key] = new String[] { "创建工作负荷(R)...", "R", null};
          break;
        case 686:
          SgStringPool.contents[key] = new String[] { "定义新的工作负荷。", null, null};
          break;
        case 687:
          SgStringPool.contents[key] = new String[] { "使用“导入”和“添加”按钮将 SQL 语句添加至新的工作负荷。", null, null};
          break;
        case 688:
          SgStringPool.contents[key] = new String[] { "工作负荷是一组相关的 SQL 语句及其相关的<A HREF=sg_index_frequency>频率</A>。", null, null};
          break;
        case 689:
          SgStringPool.contents[key] = new String[] { "向导将仅使用此工作负荷中的语句以确定要创建的索引。", null, null};
          break;
        case 690:
          SgStringPool.contents[key] = new String[] { "限制", null, null};
          break;
        case 691:
          SgStringPool.contents[key] = new String[] { "设置空间限制（如果有的话）。", null, null};
          break;
        case 692:
          SgStringPool.contents[key] = new String[] { "若供索引使用的磁盘空间量有限，则设置所有索引的最大逻辑大小。", null, null};
          break;
        case 693:
          SgStringPool.contents[key] = new String[] { "如果想要在不考虑空间限制的情况下查找工作负荷的最佳索引，则在此处不设置任何限制。", null, null};
          break;
        case 694:
          SgStringPool.contents[key] = new String[] { "设置所有索引的最大逻辑大小(S)", "S", null};
          break;
        case 695:
          SgStringPool.contents[key] = new String[] { "设置每个分区的所有索引的最大逻辑大小", null, null};
          break;
        case 696:
          SgStringPool.contents[key] = new String[] { "当前索引的大概大小。", null, null};
          break;
        case 697:
          SgStringPool.contents[key] = new String[] { "每个分区上的当前索引的平均大小。", null, null};
          break;
        case 698:
          SgStringPool.contents[key] = new String[] { "计算", null, null};
          break;
        case 699:
          SgStringPool.contents[key] = new String[] { "当想要计算建议索引时选择。", null, null};
          break;
        case 700:
          SgStringPool.contents[key] = new String[] { "可让向导现在就计算索引，或可安排在另一时间开始进行计算。", null, null};
          break;
        case 701:
          SgStringPool.contents[key] = new String[] { "还可限制向导在搜索索引上所花的时间。", null, null};
          break;
        case 702:
          SgStringPool.contents[key] = new String[] { "计算应在何时开始？", null, null};
          break;
        case 703:
          SgStringPool.contents[key] = new String[] { "现在(O)", "O", null};
          break;
        case 704:
          SgStringPool.contents[key] = new String[] { "如果希望计算快速进行或想要等待它完成，可选择“现在”。", null, null};
          break;
        case 705:
          SgStringPool.contents[key] = new String[] { "只要单击“下一步”，服务器就开始计算，且向导将一直处于打开状态，直到计算完成为止。", null, null};
          break;
        case 706:
          SgStringPool.contents[key] = new String[] { "稍后(L)", "L", null};
          break;
        case 707:
          SgStringPool.contents[key] = new String[] { "如果不希望计算快速进行或不想要它现在就运行，则选择“稍后”。", null, null};
          break;
        case 708:
          SgStringPool.contents[key] = new String[] { "当单击“完成”时，“调度”窗口打开，以便指定何时让服务器开始计算。", null, null};
          break;
        case 709:
          SgStringPool.contents[key] = new String[] { "当计算完成时，可以从<A HREF=sg_index_journal>“日志”笔记本</A>的“作业”历史视图中获得结果。", null, null};
          break;
        case 710:
          SgStringPool.contents[key] = new String[] { "当选择“显示结果”时，此向导重新打开，以便完成其余步骤。", null, null};
          break;
        case 711:
          SgStringPool.contents[key] = new String[] { "设置搜索最佳索引的最大时间(S)", "S", null};
          break;
        case 712:
          SgStringPool.contents[key] = new String[] { "提示：如果不设置<A HREF=sg_index_time_limit>时间限制</A>将获得更好的建议，因为向导计算建议的索引所需的时间会很长。", null, null};
          break;
        case 713:
          SgStringPool.contents[key] = new String[] { "分钟", null, null};
          break;
        case 714:
          SgStringPool.contents[key] = new String[] { "小时", null, null};
          break;
        case 715:
          SgStringPool.contents[key] = new String[] { "建议", null, null};
          break;
        case 716:
          SgStringPool.contents[key] = new String[] { "验证想要创建的新索引。", null, null};
          break;
        case 717:
          SgStringPool.contents[key] = new String[] { "这些是为了优化工作负荷所建议的索引。", null, null};
          break;
        case 718:
          SgStringPool.contents[key] = new String[] { "取消选择您不想创建的任何索引。", null, null};
          break;
        case 719:
          SgStringPool.contents[key] = new String[] { "要对任何索引指定一个有意义的名称，单击“名称”列中的该单元。", null, null};
          break;
        case 720:
          SgStringPool.contents[key] = new String[] { "“工作负荷”性能区显示使用建议的索引将大约可以改进多少工作负荷。", null, null};
          break;
        case 721:
          SgStringPool.contents[key] = new String[] { "正在确定最优索引，请等待。", null, null};
          break;
        case 722:
          SgStringPool.contents[key] = new String[] { "工作负荷性能", null, null};
          break;
        case 723:
          SgStringPool.contents[key] = new String[] { "您的工作负荷将运行多长时间", null, null};
          break;
        case 724:
          SgStringPool.contents[key] = new String[] { "以现存索引", null, null};
          break;
        case 725:
          SgStringPool.contents[key] = new String[] { "以所有建议的索引", null, null};
          break;
        case 726:
          SgStringPool.contents[key] = new String[] { "timerons", null, null};
          break;
        case 727:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_index_timerons>timerons</A>", null, null};
          break;
        case 728:
          SgStringPool.contents[key] = new String[] { "显示工作负荷详细信息(S)...", "S", null};
          break;
        case 729:
          SgStringPool.contents[key] = new String[] { "建议索引", null, null};
          break;
        case 730:
          SgStringPool.contents[key] = new String[] { "创建", null, null};
          break;
        case 731:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 732:
          SgStringPool.contents[key] = new String[] { "大小 [MB]", null, null};
          break;
        case 733:
          SgStringPool.contents[key] = new String[] { "存在", null, null};
          break;
        case 734:
          SgStringPool.contents[key] = new String[] { "表", null, null};
          break;
        case 735:
          SgStringPool.contents[key] = new String[] { "列", null, null};
          break;
        case 736:
          SgStringPool.contents[key] = new String[] { "主键", null, null};
          break;
        case 737:
          SgStringPool.contents[key] = new String[] { "唯一索引", null, null};
          break;
        case 738:
          SgStringPool.contents[key] = new String[] { "未使用的", null, null};
          break;
        case 739:
          SgStringPool.contents[key] = new String[] { "选择要删除的未使用的索引。", null, null};
          break;
        case 740:
          SgStringPool.contents[key] = new String[] { "下面列示的索引已经存在，但不是为此工作负荷而建议的那些索引。", null, null};
          break;
        case 741:
          SgStringPool.contents[key] = new String[] { "如果不属于工作负荷的一部分的活动或事务需要这些索引，您必须保存它们。", null, null};
          break;
        case 742:
          SgStringPool.contents[key] = new String[] { "但是如果您确定它们不因其它原因而正在被使用，则您可删除它们以节省磁盘空间，达到所建议的性能改进。", null, null};
          break;
        case 743:
          SgStringPool.contents[key] = new String[] { "选择您所知道的可安全删除的任何索引。", null, null};
          break;
        case 744:
          SgStringPool.contents[key] = new String[] { "显示相关的(S)", "S", null};
          break;
        case 745:
          SgStringPool.contents[key] = new String[] { "全部选中(C)", "C", null};
          break;
        case 746:
          SgStringPool.contents[key] = new String[] { "全部不选(U)", "U", null};
          break;
        case 747:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 748:
          SgStringPool.contents[key] = new String[] { "复查索引并指定何时生成并运行脚本。", null, null};
          break;
        case 749:
          SgStringPool.contents[key] = new String[] { "当单击“完成”时，向导生成一个脚本以创建和删除下面列表中所指定的索引。", null, null};
          break;
        case 750:
          SgStringPool.contents[key] = new String[] { "此脚本将保存在“脚本中心”中。", null, null};
          break;
        case 751:
          SgStringPool.contents[key] = new String[] { "（要预览脚本，单击“显示 SQL”）。", null, null};
          break;
        case 752:
          SgStringPool.contents[key] = new String[] { "如果想要更改这些列表中的某些内容，返回至“建议值”或“未使用的”页。", null, null};
          break;
        case 753:
          SgStringPool.contents[key] = new String[] { "创建这些索引", null, null};
          break;
        case 754:
          SgStringPool.contents[key] = new String[] { "删除这些索引", null, null};
          break;
        case 755:
          SgStringPool.contents[key] = new String[] { "保存这些索引", null, null};
          break;
        case 756:
          SgStringPool.contents[key] = new String[] { "指定想要何时保存和运行脚本。", null, null};
          break;
        case 757:
          SgStringPool.contents[key] = new String[] { "创建索引和更新表统计信息可能会花较长时间。", null, null};
          break;
        case 758:
          SgStringPool.contents[key] = new String[] { "保存脚本。稍后将调度或运行它(S)。", "S", null};
          break;
        case 759:
          SgStringPool.contents[key] = new String[] { "保存脚本并立即运行它(A)。", "A", null};
          break;
        case 760:
          SgStringPool.contents[key] = new String[] { "保存脚本并调度它在稍后运行(V)。", "V", null};
          break;
        case 761:
          SgStringPool.contents[key] = new String[] { "更改工作负荷", null, null};
          break;
        case 762:
          SgStringPool.contents[key] = new String[] { "创建工作负荷", null, null};
          break;
        case 763:
          SgStringPool.contents[key] = new String[] { "工作负荷名", null, null};
          break;
        case 764:
          SgStringPool.contents[key] = new String[] { "<新建>", null, null};
          break;
        case 765:
          SgStringPool.contents[key] = new String[] { "使用“导入”和“添加”按钮将 SQL 语句添加至<A HREF=sg_index_workload>工作负荷</A>。", null, null};
          break;
        case 766:
          SgStringPool.contents[key] = new String[] { "此顾问程序将语句的频率用作计算期间的相对加权。", null, null};
          break;
        case 767:
          SgStringPool.contents[key] = new String[] { "可通过单击并在相应的单元格中输入值，在表中直接更改语句的频率和名称。", null, null};
          break;
        case 768:
          SgStringPool.contents[key] = new String[] { "工作负荷语句", null, null};
          break;
        case 769:
          SgStringPool.contents[key] = new String[] { "导入(I)...", "I", null};
          break;
        case 770:
          SgStringPool.contents[key] = new String[] { "SQL 语句", null, null};
          break;
        case 771:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 772:
          SgStringPool.contents[key] = new String[] { "频率", null, null};
          break;
        case 773:
          SgStringPool.contents[key] = new String[] { "要点", null, null};
          break;
        case 774:
          SgStringPool.contents[key] = new String[] { "相对加权", null, null};
          break;
        case 775:
          SgStringPool.contents[key] = new String[] { "SQL 错误", null, null};
          break;
        case 776:
          SgStringPool.contents[key] = new String[] { "“设计顾问程序”在指定的工作负荷中发现 SQL 错误，在解决这些错误之前不能继续进行。", null, null};
          break;
        case 777:
          SgStringPool.contents[key] = new String[] { "对于每个 SQL 语句，单击“更改”来修正错误，或单击“除去”来从工作负荷中除去该语句，或者可以单击“取消”以返回至顾问程序的“计算”页。", null, null};
          break;
        case 778:
          SgStringPool.contents[key] = new String[] { "带有错误的 SQL 语句", null, null};
          break;
        case 779:
          SgStringPool.contents[key] = new String[] { "添加 SQL 语句", null, null};
          break;
        case 780:
          SgStringPool.contents[key] = new String[] { "更改 SQL 语句", null, null};
          break;
        case 781:
          SgStringPool.contents[key] = new String[] { "错误", null, null};
          break;
        case 782:
          SgStringPool.contents[key] = new String[] { "SQL 错误", null, null};
          break;
        case 783:
          SgStringPool.contents[key] = new String[] { "关于错误的帮助", null, null};
          break;
        case 784:
          SgStringPool.contents[key] = new String[] { "导入 SQL 语句", null, null};
          break;
        case 785:
          SgStringPool.contents[key] = new String[] { "1. 选择 SQL 语句的源。", null, null};
          break;
        case 786:
          SgStringPool.contents[key] = new String[] { "2. 单击想要导入的语句旁边的复选框。", null, null};
          break;
        case 787:
          SgStringPool.contents[key] = new String[] { "3. 单击“确定”。", null, null};
          break;
        case 788:
          SgStringPool.contents[key] = new String[] { "SQL 语句源", null, null};
          break;
        case 789:
          SgStringPool.contents[key] = new String[] { "最新的 SQL 语句", null, null};
          break;
        case 790:
          SgStringPool.contents[key] = new String[] { "DB2 Query Patroller", null, null};
          break;
        case 791:
          SgStringPool.contents[key] = new String[] { "程序包", null, null};
          break;
        case 792:
          SgStringPool.contents[key] = new String[] { "说明 SQL 语句", null, null};
          break;
        case 793:
          SgStringPool.contents[key] = new String[] { "工作负荷详细信息", null, null};
          break;
        case 794:
          SgStringPool.contents[key] = new String[] { "此表显示 <A HREF=sg_index_timerons>timerons</A> 中每条语句的执行时间。", null, null};
          break;
        case 795:
          SgStringPool.contents[key] = new String[] { "“当前”列显示带有当前索引的语句的执行时间。", null, null};
          break;
        case 796:
          SgStringPool.contents[key] = new String[] { "“建议”列显示带有建议的索引的语句的执行时间。", null, null};
          break;
        case 797:
          SgStringPool.contents[key] = new String[] { "查看语句(V)...", "V", null};
          break;
        case 798:
          SgStringPool.contents[key] = new String[] { "说明语句(E)...", "E", null};
          break;
        case 799:
          SgStringPool.contents[key] = new String[] { "当前 [timerons]", null, null};
          break;
        case 800:
          SgStringPool.contents[key] = new String[] { "建议 [timerons]", null, null};
          break;
        case 801:
          SgStringPool.contents[key] = new String[] { "创建表空间向导", null, null};
          break;
        case 802:
          SgStringPool.contents[key] = new String[] { "名称", null, null};
          break;
        case 803:
          SgStringPool.contents[key] = new String[] { "指定新表空间的名称。", null, null};
          break;
        case 804:
          SgStringPool.contents[key] = new String[] { "此向导帮助您创建用于存储数据的、称为表空间的新区域。", null, null};
          break;
        case 805:
          SgStringPool.contents[key] = new String[] { "输入描述计划存储的数据的名称。", null, null};
          break;
        case 806:
          SgStringPool.contents[key] = new String[] { "每页允许您定义表空间的一个不同的方面。", null, null};
          break;
        case 807:
          SgStringPool.contents[key] = new String[] { "单击“下一步”继续。", null, null};
          break;
        case 808:
          SgStringPool.contents[key] = new String[] { "表空间<A HREF=sg_ts_ordinary_delimited>名</A>", null, null};
          break;
        case 809:
          SgStringPool.contents[key] = new String[] { "类型", null, null};
          break;
        case 810:
          SgStringPool.contents[key] = new String[] { "指定想要创建的表空间的类型。", null, null};
          break;
        case 811:
          SgStringPool.contents[key] = new String[] { "有三种表空间类型，每一类型用于存储不同种类的数据。", null, null};
          break;
        case 812:
          SgStringPool.contents[key] = new String[] { "类型影响您对空间管理、容器和性能所作的选择，所以应首先决定计划放置在此表空间中的内容。", null, null};
          break;
        case 813:
          SgStringPool.contents[key] = new String[] { "既然正在对“创建表”向导创建特定的表空间，则类型已经选定且不能更改它。", null, null};
          break;
        case 814:
          // The text has no letter in parentheses, yet slot 1 still holds "R". The letter shown in
          // the text and the stored letter are tied together only by how each entry is written,
          // not by anything this method enforces.
          SgStringPool.contents[key] = new String[] { "常规", "R", null};
          break;
        case 815:
          SgStringPool.contents[key] = new String[] { "仅索引(I)", "I", null};
          break;
        case 816:
          SgStringPool.contents[key] = new String[] { "对于除了临时表之外的任何类型的数据，选择“常规”。", null, null};
          break;
        case 817:
          SgStringPool.contents[key] = new String[] { "如果正在创建的数据将仅包含索引，则选择“仅索引”。", null, null};
          break;
        case 818:
          SgStringPool.contents[key] = new String[] { "长型（长文本、音频、视频或图像）(L)", "L", null};
          break;
        case 819:
          SgStringPool.contents[key] = new String[] { "选择“长型”以存储长表列或 LOB 表列中的数据。", null, null};
          break;
        case 820:
          SgStringPool.contents[key] = new String[] { "系统临时(S)", "S", null};
          break;
        case 821:
          SgStringPool.contents[key] = new String[] { "选择“系统临时”为排序、连接和其它操作提供数据库管理器空间。", null, null};
          break;
        case 822:
          SgStringPool.contents[key] = new String[] { "空间管理", null, null};
          break;
        case 823:
          SgStringPool.contents[key] = new String[] { "选择想要使用的空间管理系统。", null, null};
          break;
        case 824:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_ts_mgmt>空间管理</A>系统控制存储表空间的方式和位置。", null, null};
          break;
        case 825:
          SgStringPool.contents[key] = new String[] { "选择的类型要视您所需要的控制或性能而定。", null, null};
          break;
        case 826:
          SgStringPool.contents[key] = new String[] { "低维护(L)", "L", null};
          break;
        case 827:
          SgStringPool.contents[key] = new String[] { "系统管理空间（SMS）是由操作系统来控制的。", null, null};
          break;
        case 828:
          SgStringPool.contents[key] = new String[] { "SMS 是您要创建和管理的最容易的一个，原因是它自动增长且您可看到数据库文件及其大小。", null, null};
          break;
        case 829:
          SgStringPool.contents[key] = new String[] { "高性能(H)", "H", null};
          break;
        case 830:
          SgStringPool.contents[key] = new String[] { "数据库管理空间（DMS）允许您为长数据和索引创建独立的空间，使您可为每个空间独立地备份、复原和调整性能。", null, null};
          break;
        case 831:
          SgStringPool.contents[key] = new String[] { "对于 DMS，必须预定义其大小并在希望它增长时添加容器。", null, null};
          break;
        case 832:
          SgStringPool.contents[key] = new String[] { "容器", null, null};
          break;
        case 833:
          SgStringPool.contents[key] = new String[] { "为此表空间定义容器。", null, null};
          break;
        case 834:
          SgStringPool.contents[key] = new String[] { "容器定义要存储数据的位置。", null, null};
          break;
        case 835:
          SgStringPool.contents[key] = new String[] { "对于 DMS 表空间，还必须指定容器的大小。", null, null};
          break;
        case 836:
          SgStringPool.contents[key] = new String[] { "可通过在独立的物理磁盘驱动器上定义多个容器，来提高数据库的性能。", null, null};
          break;
        case 837:
          SgStringPool.contents[key] = new String[] { "（这启用了<A HREF=sg_ts_parallel_prefetch>并行预取</A>。）", null, null};
          break;
        case 838:
          SgStringPool.contents[key] = new String[] { "读／写", null, null};
          break;
        case 839:
          SgStringPool.contents[key] = new String[] { "指定此表空间的数据块大小和预取大小。", null, null};
          break;
        case 840:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_ts_extent>数据块</A>大小影响存储数据的效率。", null, null};
          break;
        case 841:
          SgStringPool.contents[key] = new String[] { "<A HREF=sg_ts_prefetch>预取</A>大小影响可从表空间中读取数据的速度。", null, null};
          break;
        case 842:
          SgStringPool.contents[key] = new String[] { "稍后可更改预取大小，但不能更改数据块大小。", null, null};
          break;
        case 843:
          SgStringPool.contents[key] = new String[] { "驱动器速度", null, null};
          break;
        case 844:
          SgStringPool.contents[key] = new String[] { "描述硬盘驱动器规格。", null, null};
          break;
        case 845:
          SgStringPool.contents[key] = new String[] { "这些规格帮助 SQL 优化器选择查询的最佳存取路径，让其可更快地进行存取。", null, null};
          break;
        case 846:
          SgStringPool.contents[key] = new String[] { "下面的问题给出了大概的规格，但如果您知道具体的规范，则使用那些具体的规格。", null, null};
          break;
        case 847:
          SgStringPool.contents[key] = new String[] { "对于您已在其上为此表空间定义了容器的每个驱动器，下面的列表都给出了一个条目。", null, null};
          break;
        case 848:
          SgStringPool.contents[key] = new String[] { "从列表中选择驱动器，并单击“更改”以给出每个驱动器的大概规格。", null, null};
          break;
        case 849:
          SgStringPool.contents[key] = new String[] { "这些规格帮助 SQL 优化器选择查询的最佳存取路径，让其可更快地进行存取。", null, null};
          break;
        case 850:
          SgStringPool.contents[key] = new String[] { "总结", null, null};
          break;
        case 851:
          SgStringPool.contents[key] = new String[] { "复查当您单击“完成”时将发生的操作。", null, null};
          break;
        case 852:
          SgStringPool.contents[key] = new String[] { "当您单击“完成”时，向导将创建表空间。", null, null};
          break;
        case 853:
          SgStringPool.contents[key] = new String[] { "要更改任何参数，返回到此向导中的适当页。", null, null};
          break;
        case 854:
          SgStringPool.contents[key] = new String[] { "要查看等效的 SQL 命令，单击“显示 SQL”。", null, null};
          break;
        case 855:
          SgStringPool.contents[key] = new String[] { "创建称为 {0} 的表空间。", null, null};
          break;
        case 856:
          SgStringPool.contents[key] = new String[] { "常规表空间", null, null};
          break;
        case 857:
          SgStringPool.contents[key] = new String[] { "仅索引", null, null};
          break;
        case 858:
          SgStringPool.contents[key] = new String[] { "长表空间", null, null};
          break;
        case 859:
          SgStringPool.contents[key] = new String[] { "系统临时表空间", null, null};
          break;
        case 860:
          SgStringPool.contents[key] = new String[] { "使用系统管理的空间。", null, null};
          break;
        case 861:
          SgStringPool.contents[key] = new String[] { "使用数据库管理的空间。", null, null};
          break;
        case 862:
          SgStringPool.contents[key] = new String[] { "容器数：{0}。", null, null};
          break;
        case 863:
          // Keys 863 through 872 all store the same text with no letters. They are ordinary filled
          // entries, so once built, the null test treats them like any other key and returns the
          // stored array.
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 864:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 865:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 866:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 867:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 868:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 869:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 870:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 871:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        case 872:
          SgStringPool.contents[key] = new String[] { "未使用", null, null};
          break;
        }
      }
      
      // The cached array itself is returned, not a copy, so a caller that writes into it changes
      // what every later lookup for that key sees. Its runtime type is String[], though the method
      // is declared to return Object[]. Storing anything other than a String into it therefore
      // throws ArrayStoreException. For a key with no case, the slot is still null and null is
      // returned.
      return SgStringPool.contents[key];
    }
}
