package db2_390;

/**
 * Japanese entries of the string pool, keyed by integer index. Each entry is a three-element
 * String array: the display text, an optional single-letter mnemonic, and a third slot that every
 * case here leaves null.
 */
public class D391StringPool_ja extends D391StringPool
{
    // Lazily fills entries 500 to 999; other indexes are handled by getContents2.
    private Object[] getContents1(int index)
    {
        // An entry is built only on the first request for its index and then stays cached in
        // contents, so later calls return the same array object. Any index whose slot is already
        // non-null skips the switch, even one outside 500 to 999. Because contents[index] is read
        // before the switch, an index outside the array's bounds throws
        // ArrayIndexOutOfBoundsException rather than reaching getContents2.
        if (null == contents[index])
          switch (index)
          {
          // Where a label ends in a letter in parentheses, such as "(H)", the second element
          // repeats that letter. Keep the two in step when editing a label.
          case 500:
            contents[index] = new String[] { "DB2 開始ログの表示(H)", "H", null};

            break;
          case 501:
            contents[index] = new String[] { "DB2 停止ログの表示(H)", "H", null };

            break;
          case 502:
            contents[index] = new String[] { "JCL の表示(V)...", "V", null };

            break;
          case 503:
            // The label here has no parenthesised letter, yet the entry still carries the mnemonic
            // "J". Text and mnemonic are stored independently, so a letter need not appear in the
            // text.
            contents[index] = new String[] { "JCL の表示...", "J", null };

            break;
          case 504:
            // Same text as 503 but a different mnemonic. Entries that share text are still
            // separate indexes, so each must be edited on its own.
            contents[index] = new String[] { "JCL の表示...", "C", null };

            break;
          case 505:
            contents[index] = new String[] { "サブシステムの即時停止 (FORCE)(S)", "S", null };

            break;
          case 506:
            // Entries with null in the second slot carry no mnemonic. Any caller reading the
            // second element has to allow for null.
            contents[index] = new String[] { "DB2 停止モード", null, null };

            break;
          case 507:
            contents[index] = new String[] { "DB2 開始ログ", null, null };

            break;
          case 508:
            contents[index] = new String[] { "DB2 停止ログ", null, null };

            break;
          case 509:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 510:
            contents[index] = new String[] { "作成者", null, null };

            break;
          case 511:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 512:
            contents[index] = new String[] { "オブジェクト所有者", null, null };

            break;
          case 513:
            contents[index] = new String[] { "オブジェクト名", null, null };

            break;
          case 514:
            contents[index] = new String[] { "パッケージ", null, null };

            break;
          case 515:
            contents[index] = new String[] { "プラン", null, null };

            break;
          case 516:
            contents[index] = new String[] { "表", null, null };

            break;
          case 517:
            contents[index] = new String[] { "ビュー", null, null };

            break;
          case 518:
            contents[index] = new String[] { "同義語", null, null };

            break;
          case 519:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 520:
            contents[index] = new String[] { "同義語作成コマンドを実行中です。", null, null };

            break;
          case 521:
            contents[index] = new String[] { "同義語作成", null, null };

            break;
          case 522:
            contents[index] = new String[] { "同義語名", null, null };

            break;
          case 523:
            // Entries 523 and 524 repeat the text of 512 and 513 under new indexes. Changing one
            // index never changes the other.
            contents[index] = new String[] { "オブジェクト所有者", null, null };

            break;
          case 524:
            contents[index] = new String[] { "オブジェクト名", null, null };

            break;
          case 525:
            contents[index] = new String[] { "同義語は正常に作成されました。", null, null };

            break;
          case 526:
            contents[index] = new String[] { "チェック条件", null, null };

            break;
          case 527:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 528:
            contents[index] = new String[] { "選択可能な列", null, null };

            break;
          case 529:
            contents[index] = new String[] { "外部キー列", null, null };

            break;
          case 530:
            contents[index] = new String[] { "親表", null, null };

            break;
          case 531:
            contents[index] = new String[] { "ユニーク索引", null, null };

            break;
          case 532:
            contents[index] = new String[] { "索引列", null, null };

            break;
          case 533:
            contents[index] = new String[] { "削除時", null, null };

            break;
          case 534:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 535:
            contents[index] = new String[] { "ユニーク索引をフェッチします...", null, null };

            break;
          case 536:
            contents[index] = new String[] { "外部キーの追加進行中", null, null };

            break;
          case 537:
            contents[index] = new String[] { "外部キーの変更進行中", null, null };

            break;
          case 538:
            contents[index] = new String[] { "確認の変更", null, null };

            break;
          case 539:
            contents[index] = new String[] { "選択した表の索引がありません。", null, null };

            break;
          case 540:
            contents[index] = new String[] { "表を変更していいですか。", null, null };

            break;
          case 541:
            contents[index] = new String[] { "選択可能な列", null, null };

            break;
          case 542:
            contents[index] = new String[] { "ユニーク・キー列", null, null };

            break;
          case 543:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 544:
            contents[index] = new String[] { "チェック条件", null, null };

            break;
          case 545:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 546:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 547:
            contents[index] = new String[] { "生成済み", null, null };

            break;
          case 548:
            contents[index] = new String[] { "常時(A)", "A", null };

            break;
          case 549:
            contents[index] = new String[] { "デフォルト(B)", "B", null };

            break;
          case 550:
            contents[index] = new String[] { "選択可能な列", null, null };

            break;
          case 551:
            contents[index] = new String[] { "主キー列", null, null };

            break;
          case 552:
            contents[index] = new String[] { "表所有者", null, null };

            break;
          case 553:
            contents[index] = new String[] { "表名", null, null };

            break;
          case 554:
            contents[index] = new String[] { "データベース", null, null };

            break;
          case 555:
            contents[index] = new String[] { "表スペース", null, null };

            break;
          case 556:
            contents[index] = new String[] { "編集ルーチン", null, null };

            break;
          case 557:
            contents[index] = new String[] { "妥当性検査ルーチン", null, null };

            break;
          case 558:
            contents[index] = new String[] { "監査", null, null };

            break;
          case 559:
            contents[index] = new String[] { "コード化スキーム", null, null };

            break;
          case 560:
            contents[index] = new String[] { "オブジェクト ID", null, null };

            break;
          case 561:
            contents[index] = new String[] { "デフォルト(D)", "D", null };

            break;
          case 562:
            contents[index] = new String[] { "指定(S)", "S", null };

            break;
          case 563:
            contents[index] = new String[] { "ドロップ時の制約(R)", "R", null };

            break;
          case 564:
            contents[index] = new String[] { "データ・キャプチャー(T)", "T", null };

            break;
          case 565:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 566:
            contents[index] = new String[] { "チェック制約の追加", null, null };

            break;
          case 567:
            contents[index] = new String[] { "チェック制約の変更", null, null };

            break;
          case 568:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 569:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 570:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 571:
            contents[index] = new String[] { "外部キーの追加", null, null };

            break;
          case 572:
            contents[index] = new String[] { "外部キーの変更", null, null };

            break;
          case 573:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 574:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 575:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 576:
            contents[index] = new String[] { "ユニーク・キーの追加", null, null };

            break;
          case 577:
            contents[index] = new String[] { "ユニーク・キーの変更", null, null };

            break;
          case 578:
            contents[index] = new String[] { "ユニーク・キー列", null, null };

            break;
          case 579:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 580:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 581:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 582:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 583:
            contents[index] = new String[] { "作成者", null, null };

            break;
          case 584:
            contents[index] = new String[] { "データベース", null, null };

            break;
          case 585:
            contents[index] = new String[] { "データベース名", null, null };

            break;
          case 586:
            contents[index] = new String[] { "表スペース", null, null };

            break;
          case 587:
            contents[index] = new String[] { "表スペース名", null, null };

            break;
          case 588:
            contents[index] = new String[] { "合計列", null, null };

            break;
          case 589:
            contents[index] = new String[] { "クラスター・タイプ", null, null };

            break;
          case 590:
            contents[index] = new String[] { "状況", null, null };

            break;
          case 591:
            contents[index] = new String[] { "ラベル", null, null };

            break;
          case 592:
            contents[index] = new String[] { "フラグのチェック", null, null };

            break;
          case 593:
            contents[index] = new String[] { "RID のチェック", null, null };

            break;
          case 594:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 595:
            contents[index] = new String[] { "データ・キャプチャー", null, null };

            break;
          case 596:
            contents[index] = new String[] { "チェック制約の合計", null, null };

            break;
          case 597:
            contents[index] = new String[] { "合計行", null, null };

            break;
          case 598:
            contents[index] = new String[] { "コード化スキーム", null, null };

            break;
          case 599:
            contents[index] = new String[] { "監査", null, null };

            break;
          case 600:
            contents[index] = new String[] { "キー列", null, null };

            break;
          case 601:
            contents[index] = new String[] { "注釈", null, null };

            break;
          case 602:
            contents[index] = new String[] { "表", null, null };

            break;
          case 603:
            contents[index] = new String[] { "表の作成", null, null };

            break;
          case 604:
            contents[index] = new String[] { "補助表の作成", null, null };

            break;
          case 605:
            contents[index] = new String[] { "グローバル一時表の作成", null, null };

            break;
          case 606:
            contents[index] = new String[] { "表", null, null };

            break;
          case 607:
            contents[index] = new String[] { "列", null, null };

            break;
          case 608:
            contents[index] = new String[] { "主キー", null, null };

            break;
          case 609:
            contents[index] = new String[] { "ユニーク・キー", null, null };

            break;
          case 610:
            contents[index] = new String[] { "外部キー", null, null };

            break;
          case 611:
            contents[index] = new String[] { "チェック制約", null, null };

            break;
          case 612:
            contents[index] = new String[] { "表の変更", null, null };

            break;
          case 613:
            contents[index] = new String[] { "表列のデータ・フェッチが進行中...", null, null };

            break;
          case 614:
            contents[index] = new String[] { "表の変更進行中", null, null };

            break;
          case 615:
            contents[index] = new String[] { "表の変更を実行中...", null, null };

            break;
          case 616:
            contents[index] = new String[] { "表の作成進行中", null, null };

            break;
          case 617:
            contents[index] = new String[] { "表の作成を実行中...", null, null };

            break;
          case 618:
            contents[index] = new String[] { "補助表のための LOB 表スペース", null, null };

            break;
          case 619:
            contents[index] = new String[] { "基本表", null, null };

            break;
          case 620:
            contents[index] = new String[] { "表列", null, null };

            break;
          case 621:
            contents[index] = new String[] { "パーティションの使用(P)", "P", null };

            break;
          case 622:
            contents[index] = new String[] { "補助表の作成進行中", null, null };

            break;
          case 623:
            contents[index] = new String[] { "補助表の作成を実行中...", null, null };

            break;
          case 624:
            contents[index] = new String[] { "列のフェッチ...", null, null };

            break;
          case 625:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 626:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 627:
            contents[index] = new String[] { "長さ", null, null };

            break;
          case 628:
            contents[index] = new String[] { "精度", null, null };

            break;
          case 629:
            contents[index] = new String[] { "スケール", null, null };

            break;
          case 630:
            contents[index] = new String[] { "NULL 可能", null, null };

            break;
          case 631:
            contents[index] = new String[] { "デフォルト", null, null };

            break;
          case 632:
            contents[index] = new String[] { "LOB 単位", null, null };

            break;
          case 633:
            contents[index] = new String[] { "データ・サブタイプ", null, null };

            break;
          case 634:
            contents[index] = new String[] { "フィールド手順", null, null };

            break;
          case 635:
            contents[index] = new String[] { "生成済み", null, null };

            break;
          case 636:
            contents[index] = new String[] { "特殊スキーマ", null, null };

            break;
          case 637:
            contents[index] = new String[] { "特殊名", null, null };

            break;
          case 638:
            contents[index] = new String[] { "デフォルト cast 関数", null, null };

            break;
          case 639:
            // The label has no parenthesised letter but still carries the mnemonic "N".
            contents[index] = new String[] { "NULL 可能", "N", null };

            break;
          case 640:
            contents[index] = new String[] { "デフォルト(F)", "F", null };

            break;
          case 641:
            contents[index] = new String[] { "制約名", null, null };

            break;
          case 642:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 643:
            contents[index] = new String[] { "表所有者", null, null };

            break;
          case 644:
            contents[index] = new String[] { "表名", null, null };

            break;
          case 645:
            contents[index] = new String[] { "参照列名", null, null };

            break;
          case 646:
            contents[index] = new String[] { "削除時", null, null };

            break;
          case 647:
            contents[index] = new String[] { "データ・タイプ特性", null, null };

            break;
          case 648:
            contents[index] = new String[] { "デフォルト・オプション", null, null };

            break;
          case 649:
            contents[index] = new String[] { "定数値", null, null };

            break;
          case 650:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 651:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 652:
            contents[index] = new String[] { "関数名", null, null };

            break;
          case 653:
            contents[index] = new String[] { "デフォルト値", null, null };

            break;
          case 654:
            contents[index] = new String[] { "cast 関数の使用(U)", "U", null };

            break;
          case 655:
            contents[index] = new String[] { "新規列名が別の列名と一致します。", null, null };

            break;
          case 656:
            contents[index] = new String[] { "一般", null, null };

            break;
          case 657:
            contents[index] = new String[] { "組み込みタイプ", null, null };

            break;
          case 658:
            contents[index] = new String[] { "特殊タイプ", null, null };

            break;
          case 659:
            contents[index] = new String[] { "組み込み(B)", "B", null };

            break;
          case 660:
            contents[index] = new String[] { "特殊(S)", "S", null };

            break;
          case 661:
            contents[index] = new String[] { "列名", null, null };

            break;
          case 662:
            contents[index] = new String[] { "フィールド手順名", null, null };

            break;
          case 663:
            contents[index] = new String[] { "フィールド手順パラメーター", null, null };

            break;
          case 664:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 665:
            contents[index] = new String[] { "選択済み列のうち、最低 1 つは主キー列です。", null, null };

            break;
          case 666:
            contents[index] = new String[] { "列の追加", null, null };

            break;
          case 667:
            contents[index] = new String[] { "列の変更", null, null };

            break;
          case 668:
            contents[index] = new String[] { "追加(A)...", "A", null };

            break;
          case 669:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 670:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 671:
            contents[index] = new String[] { "上(U)", "U", null };

            break;
          case 672:
            contents[index] = new String[] { "下(D)", "D", null };

            break;
          case 673:
            contents[index] = new String[] { "表データ・フェッチが進行中...", null, null };

            break;
          case 674:
            contents[index] = new String[] { "データ・フェッチが進行中...", null, null };

            break;
          case 675:
            contents[index] = new String[] { "索引データをフェッチ...", null, null };

            break;
          case 676:
            contents[index] = new String[] { "列を追加", null, null };

            break;
          case 677:
            contents[index] = new String[] { "ユニーク・キーを追加", null, null };

            break;
          case 678:
            contents[index] = new String[] { "外部キーを追加", null, null };

            break;
          case 679:
            contents[index] = new String[] { "チェック制約を追加", null, null };

            break;
          case 680:
            contents[index] = new String[] { "選択済み列の 1 つが主キー、ユニーク・キー、または外部キーにあります。", null, null };

            break;
          case 681:
            contents[index] = new String[] { "変更列が主キー、ユニーク・キー、または外部キーにあります。", null, null };

            break;
          case 682:
            contents[index] = new String[] { "はい", null, null };

            break;
          case 683:
            contents[index] = new String[] { "いいえ", null, null };

            break;
          case 684:
            contents[index] = new String[] { "表の名前変更", null, null };

            break;
          case 685:
            contents[index] = new String[] { "新規表名", null, null };

            break;
          case 686:
            contents[index] = new String[] { "表の名前変更が進行中...", null, null };

            break;
          case 687:
            contents[index] = new String[] { "表の名前変更進行中", null, null };

            break;
          case 688:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 689:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 690:
            contents[index] = new String[] { "特定名", null, null };

            break;
          case 691:
            contents[index] = new String[] { "パラメーター", null, null };

            break;
          case 692:
            contents[index] = new String[] { "パラメーター・カウント", null, null };

            break;
          case 693:
            contents[index] = new String[] { "原点", null, null };

            break;
          case 694:
            contents[index] = new String[] { "タイプ", null, null };

            break;
          case 695:
            contents[index] = new String[] { "言語", null, null };

            break;
          case 696:
            contents[index] = new String[] { "所有者", null, null };

            break;
          case 697:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 698:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 699:
            contents[index] = new String[] { "ユーザー定義関数", null, null };

            break;
          case 700:
            contents[index] = new String[] { "ユーザー定義関数の変更 (外部スカラー)", null, null };

            break;
          case 701:
            contents[index] = new String[] { "ユーザー定義関数の変更 (外部表)", null, null };

            break;
          case 702:
            contents[index] = new String[] { "ユーザー定義関数の作成 (外部スカラー)", null, null };

            break;
          case 703:
            contents[index] = new String[] { "ユーザー定義関数の作成 (外部表)", null, null };

            break;
          case 704:
            contents[index] = new String[] { "ユーザー定義関数の作成 (ソース)", null, null };

            break;
          case 705:
            contents[index] = new String[] { "追加(D)...", "D", null };

            break;
          case 706:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 707:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 708:
            contents[index] = new String[] { "上方向に移動する(U)", "U", null };

            break;
          case 709:
            contents[index] = new String[] { "下方向に移動する(N)", "N", null };

            break;
          case 710:
            contents[index] = new String[] { "追加(D)...", "D", null };

            break;
          case 711:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 712:
            contents[index] = new String[] { "除去(R)", "R", null };

            break;
          case 713:
            contents[index] = new String[] { "上方向に移動する(U)", "U", null };

            break;
          case 714:
            contents[index] = new String[] { "下方向に移動する(N)", "N", null };

            break;
          case 715:
            contents[index] = new String[] { "カーディナリティー", null, null };

            break;
          case 716:
            contents[index] = new String[] { "cast 先", null, null };

            break;
          case 717:
            contents[index] = new String[] { "集合 ID", null, null };

            break;
          case 718:
            contents[index] = new String[] { "列仕様", null, null };

            break;
          case 719:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 720:
            contents[index] = new String[] { "外部セキュリティー", null, null };

            break;
          case 721:
            contents[index] = new String[] { "言語", null, null };

            break;
          case 722:
            contents[index] = new String[] { "パラメーター", null, null };

            break;
          case 723:
            contents[index] = new String[] { "プログラム・タイプ", null, null };

            break;
          case 724:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 725:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 726:
            contents[index] = new String[] { "実行時オプション", null, null };

            break;
          case 727:
            contents[index] = new String[] { "設定長", null, null };

            break;
          case 728:
            contents[index] = new String[] { "特定名", null, null };

            break;
          case 729:
            contents[index] = new String[] { "SQL", null, null };

            break;
          case 730:
            contents[index] = new String[] { "以下の WLM 環境を使用する", null, null };

            break;
          case 731:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 732:
            contents[index] = new String[] { "ネストされたプロシージャー :", null, null };

            break;
          case 733:
            contents[index] = new String[] { "ワークロード・マネージャー (WLM) 環境", null, null };

            break;
          case 734:
            contents[index] = new String[] { "メインルーチン(M)", "M", null };

            break;
          case 735:
            contents[index] = new String[] { "サブルーチン(S)", "S", null };

            break;
          case 736:
            contents[index] = new String[] { "戻りデータ・タイプ(R)", "R", null };

            break;
          case 737:
            // The label carries no letter marker, yet the mnemonic is "C".
            contents[index] = new String[] { "cast 指定の戻りデータ・タイプ", "C", null };

            break;
          case 738:
            contents[index] = new String[] { "デフォルト WLM 環境を使用する(U)", "U", null };

            break;
          case 739:
            contents[index] = new String[] { "以下の WLM 環境を使用する", "W", null };

            break;
          case 740:
            contents[index] = new String[] { "別のアドレス・スペースを使用する(D)", "D", null };

            break;
          case 741:
            contents[index] = new String[] { "同じ WLM 環境を使用する", "M", null };

            break;
          case 742:
            contents[index] = new String[] { "パラメーターの追加", null, null };

            break;
          case 743:
            contents[index] = new String[] { "列定義の追加", null, null };

            break;
          case 744:
            contents[index] = new String[] { "データ・タイプの追加", null, null };

            break;
          case 745:
            contents[index] = new String[] { "パラメーターの変更", null, null };

            break;
          case 746:
            contents[index] = new String[] { "列定義の変更", null, null };

            break;
          case 747:
            contents[index] = new String[] { "データ・タイプの変更", null, null };

            break;
          case 748:
            // Entries 748 to 754 are repeated word for word at 829 to 835. A wording change has to
            // be made at both indexes to keep them alike.
            contents[index] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null, null };

            break;
          case 749:
            contents[index] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null, null };

            break;
          case 750:
            contents[index] = new String[] { "数値形式の例外です。", null, null };

            break;
          case 751:
            contents[index] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null, null };

            break;
          case 752:
            contents[index] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null, null };

            break;
          case 753:
            contents[index] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null, null };

            break;
          case 754:
            contents[index] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null, null };

            break;
          case 755:
            contents[index] = new String[] { "一般", null, null };

            break;
          case 756:
            contents[index] = new String[] { "環境", null, null };

            break;
          case 757:
            contents[index] = new String[] { "パラメーター", null, null };

            break;
          case 758:
            contents[index] = new String[] { "戻り", null, null };

            break;
          case 759:
            contents[index] = new String[] { "外部名", null, null };

            break;
          case 760:
            contents[index] = new String[] { "DB2 情報を渡す", "B", null };

            break;
          case 761:
            contents[index] = new String[] { "結果の判定(D)", "D", null };

            break;
          case 762:
            contents[index] = new String[] { "外部アクション(E)", "E", null };

            break;
          case 763:
            contents[index] = new String[] { "外部名(X)", "X", null };

            break;
          case 764:
            contents[index] = new String[] { "関数への最終呼び出し(F)", "F", null };

            break;
          case 765:
            contents[index] = new String[] { "サービス単位制限(L)", "L", null };

            break;
          case 766:
            contents[index] = new String[] { "NULL 引き数での関数呼び出しを許可する", "N", null };

            break;
          case 767:
            contents[index] = new String[] { "並列実行の許可(P)", "P", null };

            break;
          case 768:
            contents[index] = new String[] { "スクラッチパッドの割り振り(S)", "S", null };

            break;
          case 769:
            contents[index] = new String[] { "終了時に常駐のまま(Y)", "Y", null };

            break;
          case 770:
            contents[index] = new String[] { "変更進行中", null, null };

            break;
          case 771:
            contents[index] = new String[] { "UDF の変更を実行中です。", null, null };

            break;
          case 772:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 773:
            contents[index] = new String[] { "UDF の作成を実行中です。", null, null };

            break;
          case 774:
            contents[index] = new String[] { "検索進行中", null, null };

            break;
          case 775:
            contents[index] = new String[] { "戻りパラメーターを検索しています。", null, null };

            break;
          case 776:
            contents[index] = new String[] { "貼り付け(P)", "P", null };

            break;
          case 777:
            contents[index] = new String[] { "Jar 名", null, null };

            break;
          case 778:
            contents[index] = new String[] { "スキーマ名", null, null };

            break;
          case 779:
            contents[index] = new String[] { "Jar ID", null, null };

            break;
          case 780:
            contents[index] = new String[] { "方式名", null, null };

            break;
          case 781:
            contents[index] = new String[] { "パッケージ ID", null, null };

            break;
          case 782:
            contents[index] = new String[] { "クラス ID", null, null };

            break;
          case 783:
            contents[index] = new String[] { "方式 ID", null, null };

            break;
          case 784:
            contents[index] = new String[] { "方式シグニチャー", null, null };

            break;
          case 785:
            contents[index] = new String[] { "Java データ・タイプ", null, null };

            break;
          case 786:
            contents[index] = new String[] { "変更(C)...", "C", null };

            break;
          case 787:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 788:
            contents[index] = new String[] { "戻りデータ・タイプ", null, null };

            break;
          case 789:
            contents[index] = new String[] { "ソース関数", null, null };

            break;
          case 790:
            contents[index] = new String[] { "特定名", null, null };

            break;
          case 791:
            contents[index] = new String[] { "データ・タイプの追加", null, null };

            break;
          case 792:
            contents[index] = new String[] { "パラメーターの変更", null, null };

            break;
          case 793:
            contents[index] = new String[] { "データ・タイプの変更", null, null };

            break;
          case 794:
            contents[index] = new String[] { "ソース・パラメーター", null, null };

            break;
          case 795:
            contents[index] = new String[] { "入力パラメーター", null, null };

            break;
          case 796:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 797:
            contents[index] = new String[] { "UDF コマンドの作成を実行中です。", null, null };

            break;
          case 798:
            contents[index] = new String[] { "入力パラメーターの変更", null, null };

            break;
          case 799:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 800:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 801:
            contents[index] = new String[] { "所有者", null, null };

            break;
          case 802:
            contents[index] = new String[] { "作成元", null, null };

            break;
          case 803:
            contents[index] = new String[] { "データ・タイプ", null, null };

            break;
          case 804:
            contents[index] = new String[] { "長さ", null, null };

            break;
          case 805:
            contents[index] = new String[] { "スケール", null, null };

            break;
          case 806:
            contents[index] = new String[] { "サブタイプ", null, null };

            break;
          case 807:
            contents[index] = new String[] { "CCSID", null, null };

            break;
          case 808:
            contents[index] = new String[] { "スキーマ", null, null };

            break;
          case 809:
            contents[index] = new String[] { "特殊タイプ", null, null };

            break;
          case 810:
            contents[index] = new String[] { "特殊タイプの作成", null, null };

            break;
          case 811:
            contents[index] = new String[] { "バイト", null, null };

            break;
          case 812:
            contents[index] = new String[] { "K バイト", null, null };

            break;
          case 813:
            contents[index] = new String[] { "M バイト", null, null };

            break;
          case 814:
            contents[index] = new String[] { "G バイト", null, null };

            break;
          case 815:
            contents[index] = new String[] { "CCSID", null, null };

            break;
          case 816:
            contents[index] = new String[] { "コメント", null, null };

            break;
          case 817:
            contents[index] = new String[] { "長さ", null, null };

            break;
          case 818:
            contents[index] = new String[] { "精度", null, null };

            break;
          case 819:
            contents[index] = new String[] { "スケール", null, null };

            break;
          case 820:
            contents[index] = new String[] { "データ・サブタイプ", null, null };

            break;
          case 821:
            contents[index] = new String[] { "ソース・データ・タイプ", null, null };

            break;
          case 822:
            contents[index] = new String[] { "特性", null, null };

            break;
          case 823:
            contents[index] = new String[] { "EBCDIC", "E", null };

            break;
          case 824:
            contents[index] = new String[] { "ASCII", "A", null };

            break;
          case 825:
            contents[index] = new String[] { "UNICODE", "U", null };

            break;
          case 826:
            contents[index] = new String[] { "SBCS", "S", null };

            break;
          case 827:
            contents[index] = new String[] { "MIXED", "M", null };

            break;
          case 828:
            contents[index] = new String[] { "BIT", "B", null };

            break;
          case 829:
            contents[index] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null, null };

            break;
          case 830:
            contents[index] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null, null };

            break;
          case 831:
            contents[index] = new String[] { "数値形式の例外です。", null, null };

            break;
          case 832:
            contents[index] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null, null };

            break;
          case 833:
            contents[index] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null, null };

            break;
          case 834:
            contents[index] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null, null };

            break;
          case 835:
            contents[index] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null, null };

            break;
          case 836:
            contents[index] = new String[] { "長さの指定が必要です。", null, null };

            break;
          case 837:
            // The upper bound in this message is the largest value a Java int can hold, 2147483647
            // = 2^31 - 1.
            contents[index] = new String[] { "LOB 長は 1 から 2147483647 までの値にしてください。", null, null };

            break;
          case 838:
            // The bound quoted here is 1073741824 = 2^30, about half the LOB bound in entry 837.
            contents[index] = new String[] { "DBCLOB 長は 1 から 1073741824 までの値にしてください。", null, null };

            break;
          case 839:
            contents[index] = new String[] { "作成進行中", null, null };

            break;
          case 840:
            contents[index] = new String[] { "特殊タイプの作成コマンドを実行中です。", null, null };

            break;
          case 841:
            contents[index] = new String[] { "オブジェクト", null, null };

            break;
          case 842:
            contents[index] = new String[] { "オプション", null, null };

            break;
          case 843:
            contents[index] = new String[] { "出力", null, null };

            break;
          case 844:
            contents[index] = new String[] { "DDL の生成", null, null };

            break;
          case 845:
            contents[index] = new String[] { "データベースの DDL の生成", null, null };

            break;
          case 846:
            contents[index] = new String[] { "表スペースの DDL の生成", null, null };

            break;
          case 847:
            contents[index] = new String[] { "表の DDL の生成", null, null };

            break;
          case 848:
            contents[index] = new String[] { "スキーマの DDL の生成", null, null };

            break;
          case 849:
            contents[index] = new String[] { "特殊タイプの DDL の生成", null, null };

            break;
          case 850:
            contents[index] = new String[] { "ユーザー定義関数の DDL の生成", null, null };

            break;
          case 851:
            contents[index] = new String[] { "プロシージャーの DDL の生成", null, null };

            break;
          case 852:
            contents[index] = new String[] { "DDL を生成するオブジェクトの選択", null, null };

            break;
          case 853:
            contents[index] = new String[] { "データベース(D)", "D", null };

            break;
          case 854:
            contents[index] = new String[] { "データベース特権(B)", "B", null };

            break;
          case 855:
            contents[index] = new String[] { "表スペース(P)", "P", null };

            break;
          case 856:
            contents[index] = new String[] { "表スペース特権(R)", "R", null };

            break;
          case 857:
            contents[index] = new String[] { "表(T)", "T", null };

            break;
          case 858:
            contents[index] = new String[] { "表特権(I)", "I", null };

            break;
          case 859:
            contents[index] = new String[] { "ビュー(V)", "V", null };

            break;
          case 860:
            contents[index] = new String[] { "ビュー特権(W)", "W", null };

            break;
          case 861:
            contents[index] = new String[] { "索引(X)", "X", null };

            break;
          case 862:
            contents[index] = new String[] { "外部キー(F)", "F", null };

            break;
          case 863:
            contents[index] = new String[] { "同義語(S)", "S", null };

            break;
          case 864:
            contents[index] = new String[] { "別名(A)", "A", null };

            break;
          case 865:
            contents[index] = new String[] { "ラベル(L)", "L", null };

            break;
          case 866:
            contents[index] = new String[] { "コメント(C)", "C", null };

            break;
          case 867:
            contents[index] = new String[] { "トリガー(G)", "G", null };

            break;
          case 868:
            contents[index] = new String[] { "スキーマ特権(M)", "M", null };

            break;
          case 869:
            contents[index] = new String[] { "特殊タイプ(D)", "D", null };

            break;
          case 870:
            contents[index] = new String[] { "特殊タイプ特権(T)", "T", null };

            break;
          case 871:
            contents[index] = new String[] { "ユーザー定義関数(U)", "U", null };

            break;
          case 872:
            contents[index] = new String[] { "ユーザー定義関数特権(F)", "F", null };

            break;
          case 873:
            contents[index] = new String[] { "プロシージャー(P)", "P", null };

            break;
          case 874:
            contents[index] = new String[] { "プロシージャー特権(R)", "R", null };

            break;
          case 875:
            contents[index] = new String[] { "オーバーライド", null, null };

            break;
          case 876:
            contents[index] = new String[] { "データベース(D)", "D", null };

            break;
          case 877:
            contents[index] = new String[] { "表スペースのストレージ・グループ(T)", "T", null };

            break;
          case 878:
            contents[index] = new String[] { "索引のストレージ・グループ(I)", "I", null };

            break;
          case 879:
            contents[index] = new String[] { "所有者(W)", "W", null };

            break;
          case 880:
            contents[index] = new String[] { "スキーマ(S)", "S", null };

            break;
          case 881:
            contents[index] = new String[] { "オプション", null, null };

            break;
          case 882:
            contents[index] = new String[] { "スペース・タイプ", null, null };

            break;
          case 883:
            contents[index] = new String[] { "ターゲット DB2 バージョン", null, null };

            break;
          case 884:
            contents[index] = new String[] { "コミット頻度", null, null };

            break;
          case 885:
            contents[index] = new String[] { "デフォルト処理", null, null };

            break;
          case 886:
            contents[index] = new String[] { "表", null, null };

            break;
          case 887:
            contents[index] = new String[] { "表スペース", null, null };

            break;
          case 888:
            contents[index] = new String[] { "データベース", null, null };

            break;
          case 889:
            contents[index] = new String[] { "すべてのステートメント", null, null };

            break;
          case 890:
            contents[index] = new String[] { "表示しない", null, null };

            break;
          case 891:
            contents[index] = new String[] { "DB2 デフォルトの保持", null, null };

            break;
          case 892:
            contents[index] = new String[] { "DB2 デフォルトの除去 (可能な場合)", null, null };

            break;
          case 893:
            contents[index] = new String[] { "DB2 での定義と同様", null, null };

            break;
          case 894:
            contents[index] = new String[] { "現在の使用状況と同様", null, null };

            break;
          case 895:
            contents[index] = new String[] { "現在の割り振りと同様", null, null };

            break;
          case 896:
            contents[index] = new String[] { "データ・セットへのレポート出力", null, null };

            break;
          case 897:
            contents[index] = new String[] { "データ・セットへの DDL 出力", null, null };

            break;
          case 898:
            contents[index] = new String[] { "ファイルへのレポート出力", null, null };

            break;
          case 899:
            contents[index] = new String[] { "ファイルへの DDL 出力", null, null };

            break;
          case 900:
            contents[index] = new String[] { "装置", null, null };

            break;
          case 901:
            contents[index] = new String[] { "ボリューム", null, null };

            break;
          case 902:
            contents[index] = new String[] { "DDL の生成進行中", null, null };

            break;
          case 903:
            contents[index] = new String[] { "DDL の生成を実行中です。", null, null };

            break;
          case 904:
            contents[index] = new String[] { "ファイルをオープンできないか、書き込むことができません。ファイル名をチェックしてやり直してください。", null, null };

            break;
          case 905:
            contents[index] = new String[] { "プラン名", null, null };

            break;
          case 906:
            contents[index] = new String[] { "プラン作成者", null, null };

            break;
          case 907:
            contents[index] = new String[] { "ホスト言語", null, null };

            break;
          case 908:
            contents[index] = new String[] { "バージョン", null, null };

            break;
          case 909:
            contents[index] = new String[] { "プリコンパイル・タイム・スタンプ", null, null };

            break;
          case 910:
            contents[index] = new String[] { "PDS", null, null };

            break;
          case 911:
            contents[index] = new String[] { "ステートメント", null, null };

            break;
          case 912:
            contents[index] = new String[] { "SQL テキスト", null, null };

            break;
          case 913:
            contents[index] = new String[] { "分離", null, null };

            break;
          case 914:
            contents[index] = new String[] { "状況", null, null };

            break;
          case 915:
            contents[index] = new String[] { "バインド・エラー", null, null };

            break;
          case 916:
            contents[index] = new String[] { "Visual Explain の立ち上げエラーです。", null, null };

            break;
          case 917:
            contents[index] = new String[] { "Windows または Presentation Manager エラーです。", null, null };

            break;
          case 918:
            contents[index] = new String[] { "Visual Explain の開始エラーです。", null, null };

            break;
          case 919:
            contents[index] = new String[] { "Visual Explain との DDE 会話開始エラーです。", null, null };

            break;
          case 920:
            contents[index] = new String[] { "Visual Explain へのデータ転送エラーです。", null, null };

            break;
          case 921:
            contents[index] = new String[] { "Visual Explain からの肯定応答の待機がタイムアウトになりました。", null, null };

            break;
          case 922:
            contents[index] = new String[] { "表スペースの再編成", null, null };

            break;
          case 923:
            contents[index] = new String[] { "ログ処理の最終反復最長時間 (MAXRO)", null, null };

            break;
          case 924:
            contents[index] = new String[] { "最終反復の据え置き(D)", "D", null };

            break;
          case 925:
            contents[index] = new String[] { "秒単位の時間(S)", "S", null };

            break;
          case 926:
            contents[index] = new String[] { "JOB 時間が満了するまで続行する(C)", "C", null };

            break;
          case 927:
            contents[index] = new String[] { "遅延インターバル後に終了する(M)", "M", null };

            break;
          case 928:
            contents[index] = new String[] { "遅延インターバル後に最終反復を強制終了する(I)", "I", null };

            break;
          case 929:
            contents[index] = new String[] { "LONGLOG メッセージが送信された場合", null, null };

            break;
          case 930:
            contents[index] = new String[] { "遅延インターバル (秒)", null, null };

            break;
          case 931:
            contents[index] = new String[] { "再編成期限", null, null };

            break;
          case 932:
            contents[index] = new String[] { "なし(N)", "N", null };

            break;
          case 933:
            contents[index] = new String[] { "日付(A)", "A", null };

            break;
          case 934:
            contents[index] = new String[] { "時刻", null, null };

            break;
          case 935:
            contents[index] = new String[] { "再編成の開始日(Y)", "Y", null };

            break;
          case 936:
            contents[index] = new String[] { "再編成の開始日と開始時刻(G)", "G", null };

            break;
          case 937:
            contents[index] = new String[] { "時刻", null, null };

            break;
          case 938:
            contents[index] = new String[] { "日数", null, null };

            break;
          case 939:
            contents[index] = new String[] { "時間", null, null };

            break;
          case 940:
            contents[index] = new String[] { "ポイント・イン・タイム(P):", "P", null };

            break;
          case 941:
            contents[index] = new String[] { "経過時間(A):", "A", null };

            break;
          case 942:
            contents[index] = new String[] { "日", null, null };

            break;
          case 943:
            contents[index] = new String[] { "時間", null, null };

            break;
          case 944:
            contents[index] = new String[] { "分", null, null };

            break;
          case 945:
            contents[index] = new String[] { "マッピング表の名前", null, null };

            break;
          case 946:
            contents[index] = new String[] { "名前", null, null };

            break;
          case 947:
            contents[index] = new String[] { "所有者", null, null };

            break;
          case 948:
            contents[index] = new String[] { "WHEN 文節", null, null };

            break;
          case 949:
            contents[index] = new String[] { "必須情報を指定してください", null, null };

            break;
          case 950:
            contents[index] = new String[] { "オプション情報を指定してください", null, null };

            break;
          case 951:
            contents[index] = new String[] { "REORG オンライン・ユーティリティーを実行中です。", null, null };

            break;
          case 952:
            contents[index] = new String[] { "進行状況表示 - 表スペースの再編成", null, null };

            break;
          case 953:
            contents[index] = new String[] { "進行状況表示 - オブジェクト・リストの再編成", null, null };

            break;
          case 954:
            contents[index] = new String[] { "オプション", null, null };

            break;
          case 955:
            contents[index] = new String[] { "パフォーマンス", null, null };

            break;
          case 956:
            contents[index] = new String[] { "データ・セット", null, null };

            break;
          case 957:
            contents[index] = new String[] { "External 仕様", null, null };

            break;
          case 958:
            contents[index] = new String[] { "Discard 仕様", null, null };

            break;
          case 959:
            contents[index] = new String[] { "統計オプション", null, null };

            break;
          case 960:
            contents[index] = new String[] { "表統計", null, null };

            break;
          case 961:
            contents[index] = new String[] { "索引統計", null, null };

            break;
          case 962:
            contents[index] = new String[] { "レポートのみ生成 (REPORTONLY)(G)", "G", null };

            break;
          case 963:
            contents[index] = new String[] { "パーティションの指定(S)", "S", null };

            break;
          case 964:
            contents[index] = new String[] { "許可されるアクセス・タイプ (SHRLEVEL)", null, null };

            break;
          case 965:
            contents[index] = new String[] { "アクセス・タイプ", null, null };

            break;
          case 966:
            // The mnemonics in 966 to 968 are "N", "C" and "H", none of which appears in
            // parentheses in its label.
            contents[index] = new String[] { "アプリケーション・アクセスなし (NONE)", "N", null };

            break;
          case 967:
            contents[index] = new String[] { "読み取り専用アプリケーション・アクセス (REFERENCE)", "C", null };

            break;
          case 968:
            contents[index] = new String[] { "読み取り / 書き込みアプリケーション・アクセス (CHANGE)", "H", null };

            break;
          case 969:
            contents[index] = new String[] { "データのアンロード後 (UNLOAD)", null, null };

            break;
          case 970:
            contents[index] = new String[] { "処理の続行 (CONTINUE)", "I", null };

            break;
          case 971:
            contents[index] = new String[] { "休止および状況の保管 (PAUSE)", "E", null };

            break;
          case 972:
            contents[index] = new String[] { "終了および状況の除去 (ONLY)(M)", "M", null };

            break;
          case 973:
            contents[index] = new String[] { "データのフォーマット、終了および状況の除去 (EXTERNAL)(F)", "F", null };

            break;
          case 974:
            contents[index] = new String[] { "元", null, null };

            break;
          case 975:
            contents[index] = new String[] { "先", null, null };

            break;
          case 976:
            contents[index] = new String[] { "はい", null, null };

            break;
          case 977:
            contents[index] = new String[] { "いいえ", null, null };

            break;
          case 978:
            // Entries 978 and 979 have the same text but different mnemonics, "K" and "Y". Callers
            // tell them apart only by index.
            contents[index] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "K", null };

            break;
          case 979:
            contents[index] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "Y", null };

            break;
          case 980:
            contents[index] = new String[] { "再ロード中のログ・レコード (LOG)", "L", null };

            break;
          case 981:
            contents[index] = new String[] { "パフォーマンス改善のオプション", null, null };

            break;
          case 982:
            contents[index] = new String[] { "表スペース走査でデータをアンロードし、クラスタリング順にデータをソートする (SORTDATA)(B)", "B", null };

            break;
          case 983:
            contents[index] = new String[] { "ソート出力を再ロードへの入力として使用する (NOSYSREC)", "Y", null };

            break;
          case 984:
            contents[index] = new String[] { "索引キーの並列ソート (SORTKEYS)", "T", null };

            break;
          case 985:
            contents[index] = new String[] { "標識の指定(A)", "A", null };

            break;
          case 986:
            contents[index] = new String[] { "OFFPOSLIMIT", null, null };

            break;
          case 987:
            contents[index] = new String[] { "INDREFLIMIT", null, null };

            break;
          case 988:
            contents[index] = new String[] { "REFERENCE オプション", null, null };

            break;
          case 989:
            contents[index] = new String[] { "CHANGE オプション", null, null };

            break;
          case 990:
            contents[index] = new String[] { "オプション...", null, null };

            break;
          case 991:
            contents[index] = new String[] { "REORG 後の索引スペースに残っているページを事前フォーマットする(P)", "P", null };

            break;
          case 992:
            contents[index] = new String[] { "オプション(O)...", "O", null };

            break;
          case 993:
            contents[index] = new String[] { "オプション(T)...", "T", null };

            break;
          case 994:
            contents[index] = new String[] { "UNLOAD EXTERNAL オプションの FROM TABLE 指定", null, null };

            break;
          case 995:
            contents[index] = new String[] { "WHEN 条件の追加", null, null };

            break;
          case 996:
            contents[index] = new String[] { "WHEN 条件の変更", null, null };

            break;
          case 997:
            contents[index] = new String[] { "DISCARD オプションの FROM TABLE 指定", null, null };

            break;
          case 998:
            contents[index] = new String[] { "指定の WHEN 条件に合うレコードを廃棄する(I)", "I", null };

            break;
          case 999:
            contents[index] = new String[] { "MAXRO しきい値に到達した場合に使用されるパラメーターをドレーンする", null, null };

            break;
          // Indexes not listed above go to getContents2, and its result is returned directly. This
          // method does not store that result in contents.
          default:
            return getContents2(index);
          }
        // Reached only for indexes 500 to 999 or for slots that were already filled, so the value
        // returned is the cached array.
        return contents[index];
    }
}
