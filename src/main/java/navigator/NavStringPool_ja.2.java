package navigator;

/**
 * Japanese string pool for the navigator. Each key maps to a three-element array: display text,
 * then a one-character mnemonic or null, then a third slot that is always null in the entries
 * shown here.
 */
public class NavStringPool_ja extends NavStringPool {

	/**
	 * Lazily builds and caches the entry for keys 500 through 999. Any other key goes to
	 * getContents2, which continues the lookup chain. The index is not range-checked here, so i
	 * must already be a valid index into contents, or the array access throws before the switch is
	 * reached.
	 */
	private Object[] getContents1(int i){
		// A cached entry is never rebuilt. The check is on null only, so an entry whose text is
		// the empty string still counts as filled after its first lookup. The check and the store
		// are not synchronized, so two threads can both build the same entry, and the later write
		// wins with identical content.
		if ( contents[i] == null )
        {
                // Each case stores into contents[i] and breaks, so the shared return below hands
                // back the cached array. Only the default branch returns early.
                switch(i)
                {
                        case 500: 
                                // Entries with no keyboard shortcut carry null in the second slot.
                                contents[i] = new String[] { "コマンドの表示", null, null } ;
                                break ;
                        case 501: 
                                contents[i] = new String[] { "履歴", null, null } ;
                                break ;
                        case 502: 
                                // Where a mnemonic is present, the second slot repeats the letter
                                // shown in parentheses at the end of the text, here "L". Keep the
                                // two in step when the label changes.
                                contents[i] = new String[] { "ライセンス・センター(L)", "L", null } ;
                                break ;
						case 503: 
                                contents[i] = new String[] { "ライセンス・センター", null, null } ;
                                break ;
						case 504: 
                                contents[i] = new String[] { "登録済みユーザー", null, null } ;
                                break ;
						case 505: 
                                contents[i] = new String[] { "並列ユーザー", null, null } ;
                                break ;
						case 506: 
                                contents[i] = new String[] { "許可ユーザー数", null, null } ;
                                break ;
						case 507: 
                                contents[i] = new String[] { "現在のユーザー数", null, null } ;
                                break ;
						case 508: 
								contents[i] = new String[] { "このライセンス証書は無効です。", null, null } ;
                                break ;
						case 509: 
								contents[i] = new String[] { "制約ポリシー", null, null } ;
                                break ;
						case 510: 
								contents[i] = new String[] { "ハード・ストップ", null, null } ;
                                break ;
						case 511: 
								contents[i] = new String[] { "ソフト・ストップ", null, null } ;
                                break ;
						case 512: 
                                contents[i] = new String[] { "製品が選択されていません", null, null } ;
								break ;
                        case 513: 
                                contents[i] = new String[] { "違反", null, null } ;
								break ;
						case 514: 
                                contents[i] = new String[] { "拒否", null, null } ;
								break ;
						case 515: 
								contents[i] = new String[] { "ユーザー ID", null, null } ;
                                break ;
						case 516: 
								// Keys 516 and 517 have the same text with different mnemonics, U
								// and P. Keys 518 and 519 likewise use D and W. The text alone
								// does not identify which of the pair a caller uses, so keep both
								// keys.
								contents[i] = new String[] { "上方向に移動する(U)", "U", null } ;
                                break ;	
						case 517: 
								contents[i] = new String[] { "上方向に移動する(P)", "P", null } ;
                                break ;
						case 518: 
								contents[i] = new String[] { "下方向に移動する(D)", "D", null } ;
                                break ;
						case 519: 
								contents[i] = new String[] { "下方向に移動する(W)", "W", null } ;
                                break ;
						case 520: 
								contents[i] = new String[] { "サーバー・プロファイルのエクスポート(E)...", "E", null } ;
                                break ;
						case 521: 
								contents[i] = new String[] { "サーバー・プロファイルのインポート(I)...", "I", null } ;
                                break ;
						case 522: 
								contents[i] = new String[] { "テスト(T)...", "T", null } ;
                                break ;
						case 523: 
								contents[i] = new String[] { "データベース・パーティション(D)...", "D", null } ;
                                break ;
						case 524: 
								contents[i] = new String[] { "表パーティションのオープン(T)...", "T", null } ;
                                break ;
						case 525: 
								contents[i] = new String[] { "データウェアハウス・センター(W)", "W", null } ;
                                break ;						
						case 526: 
								contents[i] = new String[] { "データウェアハウス・センター", null, null } ;
                                break ;	
                        case 527: 
								contents[i] = new String[] { "コントロール・センターの開始", null, null } ;
                                break ;
						case 528: 
								contents[i] = new String[] { "サーバー・ポート", null, null } ;
                                break ;
						case 529: 
								contents[i] = new String[] { "サーバー IP 名/アドレス", null, null } ;
                                break ;
						case 530: 
								contents[i] = new String[] { "サンプル内容", null, null } ;
                                break ;
						case 531: 
								contents[i] = new String[] { "確認", null, null } ;
                                break ;
                        case 532: 
								contents[i] = new String[] { "表のエクスポート", null, null } ;
                                break ;
						case 533: 
								contents[i] = new String[] { "カウント", null, null } ;
                                break ;
						case 534: 
								contents[i] = new String[] { "コピー・オプション", null, null } ;
                                break ;
						case 535: 
								contents[i] = new String[] { "その他", null, null } ;
                                break ;
						case 536: 
								contents[i] = new String[] { "今再編成する(R)", "R", null } ;
                                break ;
						case 537: 
								contents[i] = new String[] { "表の再編成", null, null } ;
                                break ;
						case 538: 
								contents[i] = new String[] { "統計の実行", null, null } ;
                                break ;
						case 539: 
								contents[i] = new String[] { "エクスポートする DEL ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 540: 
								contents[i] = new String[] { "出力ファイル", null, null } ;
                                break ;
						case 541: 
								contents[i] = new String[] { "エクスポートするファイル・タイプ", null, null } ;
                                break ;
						case 542: 
								contents[i] = new String[] { "SELECT ステートメント", null, null } ;
                                break ;
						case 543: 
								// Here the mnemonic "L" has no parenthesized letter in the text.
								// Some entries, such as this one and 543 through 551, carry a
								// mnemonic without showing it in the label.
								contents[i] = new String[] { "ラージ・オブジェクト (LOB) を別のファイル (LOBSINFILE) に保管する", "L", null } ;
                                break ;
						case 544: 
								contents[i] = new String[] { "ラージ・オブジェクトのファイル名", null, null } ;
                                break ;
						case 545: 
								contents[i] = new String[] { "LOB ファイル名", null, null } ;
                                break ;
						case 546: 
								contents[i] = new String[] { "Lotus Symphony リリース 1.0", "S", null } ;
                                break ;
						case 547: 
								contents[i] = new String[] { "DBCS 文字が含まれる WSF ファイルを作成する", "C", null } ;
                                break ;
						case 548: 
								contents[i] = new String[] { "エクスポートするファイル・タイプ WSF 修飾子", null, null } ;
                                break ;
						case 549: 
								contents[i] = new String[] { "Lotus 1-2-3 バージョン 2 または Symphony リリース 1.1", "2", null } ;
                                break ;
						case 550: 
								contents[i] = new String[] { "Lotus 1-2-3 リリース 1 あるいはリリース 1a", "1", null } ;
                                break ;
						case 551: 
								contents[i] = new String[] { "プログラムの作業シート形 (WSF) を指定する", "W", null } ;
                                break ;
						case 552: 
								contents[i] = new String[] { "値 (ブランクで区切り)", null, null } ;
                                break ;
						case 553: 
								contents[i] = new String[] { "And", null, null } ;
                                break ;
						case 554: 
								contents[i] = new String[] { "比較", null, null } ;
                                break ;
						case 555: 
								contents[i] = new String[] { "Not equal to", null, null } ;
                                break ;
						case 556: 
								contents[i] = new String[] { "不明", null, null } ;
                                break ;
						case 557: 
								contents[i] = new String[] { "フィルターを使用可能にする(E)", "E", null } ;
                                break ;
						case 558: 
								contents[i] = new String[] { "In", null, null } ;
                                break ;
						case 559: 
								contents[i] = new String[] { "Not in", null, null } ;
                                break ;
						case 560: 
								contents[i] = new String[] { "Equal to", null, null } ;
                                break ;
						case 561: 
								contents[i] = new String[] { "再試行(R)", "R", null } ;
                                break ;
						case 562: 
								contents[i] = new String[] { "DB2 メッセージ", null, null } ;
                                break ;
						case 563: 
								contents[i] = new String[] { "無視(I)", "I", null } ;
                                break ;
						case 564: 
								contents[i] = new String[] { "続行(R)", "R", null } ;
                                break ;
						case 565: 
								contents[i] = new String[] { "ロールバック(B)", "B", null } ;
                                break ;
						case 566: 
								// The text contains "\n\n", so it shows as two paragraphs wherever
								// line breaks are rendered.
								contents[i] = new String[] { "このアクションに関連したスレッドは終了します。\n\n続行しますか?", null, null } ;
                                break ;
						case 567: 
								contents[i] = new String[] { "列のカスタマイズ", null, null } ;
                                break ;
						case 568: 
								contents[i] = new String[] { "表示列", null, null } ;
                                break ;
						case 569: 
								contents[i] = new String[] { "ソート列", null, null } ;
                                break ;
						case 570: 
								contents[i] = new String[] { "拡張索引統計付きで更新(X)", "X", null } ;
                                break ;
						case 571: 
								contents[i] = new String[] { "共有レベル", null, null } ;
                                break ;
						case 572: 
								contents[i] = new String[] { "表の統計", null, null } ;
                                break ;
						case 573: 
								contents[i] = new String[] { "索引の統計", null, null } ;
                                break ;
						case 574: 
								contents[i] = new String[] { "参照 (表の読み取り専用)(R)", "R", null } ;
                                break ;
						case 575: 
								contents[i] = new String[] { "更新しない(D)", "D", null } ;
                                break ;
						case 576: 
								contents[i] = new String[] { "更新しない(N)", "N", null } ;
                                break ;
						case 577: 
								contents[i] = new String[] { "拡張索引統計なしで更新(T)", "T", null } ;
                                break ;
						case 578: 
								contents[i] = new String[] { "分散統計なしで更新(W)", "W", null } ;
                                break ;
						case 579: 
								contents[i] = new String[] { "分散統計で更新(U)", "U", null } ;
                                break ;
						case 580: 
								contents[i] = new String[] { "変更 (表の読み取り/書き込み許可)(C)", "C", null } ;
                                break ;
						case 581: 
								contents[i] = new String[] { "新規データベースは見つかりませんでした。", null, null } ;
                                break ;
						case 582: 
								contents[i] = new String[] { "新規データベースが正常に追加されました。", null, null } ;
                                break ;
						case 583: 
								contents[i] = new String[] { "新規データベースの追加...", null, null } ;
                                break ;
						case 584: 
								contents[i] = new String[] { "データベースの追加", null, null } ;
                                break ;
						case 585: 
								contents[i] = new String[] { "データベース情報の検索 ...", null, null } ;
                                break ;
						case 586: 
								contents[i] = new String[] { "「リフレッシュ」を押して、新規データベースのリストを入手してください。", null, null } ;
                                break ;
						case 587: 
								contents[i] = new String[] { "新規データベースが追加されませんでした。", null, null } ;
                                break ;
						case 588: 
								contents[i] = new String[] { "転送", null, null } ;
                                break ;
						case 589: 
								contents[i] = new String[] { "MS", null, null } ;
                                break ;
						case 590: 
								contents[i] = new String[] { "KB", null, null } ;
                                break ;
						case 591: 
								contents[i] = new String[] { "バッファー・プール", null, null } ;
                                break ;
						case 592: 
								contents[i] = new String[] { "対応する別名", null, null } ;
                                break ;  
						case 593: 
								contents[i] = new String[] { "別名の変更", null, null } ;
                                break ; 
						case 594: 
								contents[i] = new String[] { "オブジェクト・スキーマ", null, null } ;
                                break ; 
						case 595: 
								contents[i] = new String[] { "別名スキーマ", null, null } ;
                                break ; 
						case 596: 
								contents[i] = new String[] { "別名の作成", null, null } ;
                                break ; 
						case 597: 
								contents[i] = new String[] { "別名", null, null } ;
                                break ; 
						case 598: 
								contents[i] = new String[] { "データベースの変更", null, null } ;
                                break ; 
						case 599: 
								contents[i] = new String[] { "アプリケーション・オブジェクト", null, null } ;
                                break ; 
						case 600: 
								contents[i] = new String[] { "ローカル・データベース", null, null } ;
                                break ; 
						case 601: 
								contents[i] = new String[] { "ゲートウェイ", null, null } ;
                                break ;
						case 602: 
								contents[i] = new String[] { "すべて強制終了(L)", "L", null } ;
                                break ;
						case 603: 
								contents[i] = new String[] { "ベンダー DLL", null, null } ;
                                break ;
						case 604: 
								contents[i] = new String[] { "DLL", null, null } ;
                                break ;
						case 605: 
								contents[i] = new String[] { "ブラウズ(R)...", "R", null } ;
                                break ;
						case 606: 
								contents[i] = new String[] { "Tivoli Storage Manager", null, null } ;
                                break ;
						case 607: 
								contents[i] = new String[] { "ディレクトリーの指定", null, null } ;
                                break ;
						case 608: 
								contents[i] = new String[] { "ディレクトリー", null, null } ;
                                break ;
						case 609: 
								contents[i] = new String[] { "ディレクトリーまたはテープ", null, null } ;
                                break ;	
						case 610: 
								contents[i] = new String[] { "使用不能", null, null } ;
                                break ;	
						case 611: 
								contents[i] = new String[] { "メディア・タイプ", null, null } ;
                                break ;	
						case 612: 
								contents[i] = new String[] { "バックアップ・イメージ", null, null } ;
                                break ;	
						case 613: 
								contents[i] = new String[] { "バックアップ先", null, null } ;
                                break ;	
						case 614: 
								contents[i] = new String[] { "ディレクトリーあるいはテープの指定", null, null } ;
                                break ;
						case 615: 
								contents[i] = new String[] { "見積サイズ :", null, null } ;
                                break ;
						case 616: 
								contents[i] = new String[] { "デフォルト(D)", "D", null } ;
                                break ;
						case 617: 
								contents[i] = new String[] { "全データベース・リストアを選択しているため、このアクションはオフライン・モードで行います。", null, null } ;
                                break ;
						case 618: 
								contents[i] = new String[] { "新規データベースを作成しているため、このアクションはオフライン・モードで行います。", null, null } ;
                                break ;
						case 619: 
								contents[i] = new String[] { "4KB ページ単位の各バッファーのサイズ", null, null } ;
                                break ;
						case 620: 
								contents[i] = new String[] { "この要求を処理中の間は、データベースに接続できます。", null, null } ;
                                break ;
						case 621: 
								contents[i] = new String[] { "この要求を処理中の間は、データベースに接続できません。", null, null } ;
                                break ;
						case 622: 
								contents[i] = new String[] { "バッファー数", null, null } ;
                                break ;
						case 623: 
								contents[i] = new String[] { "処理", null, null } ;
                                break ;
						case 624: 
								contents[i] = new String[] { "バッファー・プール名", null, null } ;
                                break ;
						case 625: 
								contents[i] = new String[] { "データベース・パーティション・グループによるデータベース・パーティションの選択", null, null } ;
                                break ;
						case 626: 
								contents[i] = new String[] { "バッファー・プールの作成", null, null } ;
                                break ;
						case 627: 
								contents[i] = new String[] { "全選択", null, null } ;
                                break ;
						case 628: 
								// The text contains a {0} marker. The caller must substitute an
								// argument before display, otherwise the marker shows literally.
								// Keys 662, 765, 933, 934, 935 and 990 also contain {0}.
								contents[i] = new String[] { "{0} KB ページでのサイズ", null, null } ;
                                break ;
						case 629: 
								contents[i] = new String[] { "バッファー・プールの変更", null, null } ;
                                break ;
						case 630: 
								contents[i] = new String[] { "デフォルト・バッファー・プール・サイズを使用(D)", "D", null } ;
                                break ;
						case 631: 
								contents[i] = new String[] { "選択済みデータベース・パーティション・グループ", null, null } ;
                                break ;
						case 632: 
								contents[i] = new String[] { "すべてのデータベース・パーティションを選択", null, null } ;
                                break ;
						case 633: 
								contents[i] = new String[] { "全選択解除", null, null } ;
                                break ;
						case 634: 
								contents[i] = new String[] { "データベース・パーティションによるバッファー・プールのサイズ変更", null, null } ;
                                break ;
						case 635: 
								contents[i] = new String[] { "選択可能なデータベース・パーティション・グループ", null, null } ;
                                break ;
						case 636: 
								contents[i] = new String[] { "即時にバッファー・プールを作成(I)", "I", null } ;
                                break ;
						case 637: 
								contents[i] = new String[] { "即時にバッファー・プールを変更(I)", "I", null } ;
                                break ;
						case 638: 
								contents[i] = new String[] { "データベース再始動時にバッファー・プールを作成(B)", "B", null } ;
                                break ;
						case 639: 
								contents[i] = new String[] { "データベース再始動時にバッファー・プールを変更(B)", "B", null } ;
                                break ;
						case 640: 
								contents[i] = new String[] { "バッファー・プール・ノード", null, null } ;
                                break ;
						case 641: 
								contents[i] = new String[] { "チェック制約の変更", null, null } ;
                                break ;
						case 642: 
								contents[i] = new String[] { "チェック制約の追加", null, null } ;
                                break ;
						case 643: 
								contents[i] = new String[] { "列の追加", null, null } ;
                                break ;
						case 644: 
								contents[i] = new String[] { "列の変更", null, null } ;
                                break ;
						case 645: 
								contents[i] = new String[] { "ノード ID", null, null } ;
                                break ;
						case 646: 
								contents[i] = new String[] { "トランザクション・プログラム", null, null } ;
                                break ;
						case 647: 
								contents[i] = new String[] { "ローカル LU", null, null } ;
                                break ;
						case 648: 
								contents[i] = new String[] { "APPC の構成", null, null } ;
                                break ;
						case 649: 
								contents[i] = new String[] { "デフォルトとして使用", null, null } ;
                                break ;
						case 650: 
								contents[i] = new String[] { "コントロール・ポイント", null, null } ;
                                break ;
						case 651: 
								contents[i] = new String[] { "APPC ローカル・スタック構成", null, null } ;
                                break ;
						case 652: 
								contents[i] = new String[] { "ファイル・サーバーを指定した登録(R)", "R", null } ;
                                break ;
						case 653: 
								contents[i] = new String[] { "インターネットワーク・アドレス", null, null } ;
                                break ;
						case 654: 
								contents[i] = new String[] { "Netware ユーザー ID", null, null } ;
                                break ;
						case 655: 
								contents[i] = new String[] { "Netware パスワード", null, null } ;
                                break ;
						case 656: 
								contents[i] = new String[] { "IPX/SPX の構成", null, null } ;
                                break ;
						case 657: 
								contents[i] = new String[] { "ソケット番号", null, null } ;
                                break ;
						case 658: 
								contents[i] = new String[] { "NetBIOS の構成", null, null } ;
                                break ;
						case 659: 
								contents[i] = new String[] { "Named PIPE の構成", null, null } ;
                                break ;
						case 660: 
								contents[i] = new String[] { "TCP/IP の構成", null, null } ;
                                break ;
						case 661: 
								contents[i] = new String[] { "すべてのアプリケーションを切断", null, null } ;
                                break ;
						case 662: 
								contents[i] = new String[] { "サイズ ({0}KB ページ)", null, null } ;
                                break ;
						case 663: 
								contents[i] = new String[] { "新規", null, null } ;
                                break ;
						case 664: 
								contents[i] = new String[] { "割り振り合計", null, null } ;
                                break ;
						case 665: 
								contents[i] = new String[] { "ターゲット表の指定", null, null } ;
                                break ;
						case 666: 
								contents[i] = new String[] { "表のコピー", null, null } ;
                                break ;
						case 667: 
								contents[i] = new String[] { "バックアップからデータベースを作成", null, null } ;
                                break ;
						case 668: 
								contents[i] = new String[] { "DB2 V6", null, null } ;
                                break ;
						case 669: 
								contents[i] = new String[] { "DB2 V7", null, null } ;
                                break ;
						case 670: 
								contents[i] = new String[] { "シンボリック宛先", null, null } ;
                                break ;
						case 671: 
								contents[i] = new String[] { "このシステムに対する情報を入手するには「検索」を押してください。", null, null } ;
                                break ;
						case 672: 
								contents[i] = new String[] { "システムの追加", null, null } ;
                                break ;
						case 673: 
								contents[i] = new String[] { "新規システムが正常に追加されました。", null, null } ;
                                break ;
						case 674: 
								contents[i] = new String[] { "システムの変更", null, null } ;
                                break ;
						case 675: 
								contents[i] = new String[] { "システムは変更されませんでした。", null, null } ;
                                break ;
						case 676: 
								contents[i] = new String[] { "新規システムの検索中 ...", null, null } ;
                                break ;
						case 677: 
								contents[i] = new String[] { "新規システムの追加...", null, null } ;
                                break ;
						case 678: 
								contents[i] = new String[] { "新規のシステムを検索するには「リフレッシュ」を押してください。", null, null } ;
                                break ;
						case 679: 
								contents[i] = new String[] { "新規システムが追加されませんでした。", null, null } ;
                                break ;
						case 680: 
								contents[i] = new String[] { "リストからシステムを選択してください。", null, null } ;
                                break ;
						case 681: 
								contents[i] = new String[] { "システムの変更 ...", null, null } ;
                                break ;
						case 682: 
								contents[i] = new String[] { "検索(T)", "T", null } ;
                                break ;
						case 683: 
								contents[i] = new String[] { "システム情報の検索中...", null, null } ;
                                break ;
						case 684: 
								contents[i] = new String[] { "新規システムは見つかりませんでした。", null, null } ;
                                break ;
						case 685: 
								contents[i] = new String[] { "DB2 トレース", null, null } ;
                                break ;
						case 686: 
								contents[i] = new String[] { "トレース・オプション", null, null } ;
                                break ;
						case 687: 
								contents[i] = new String[] { "クライアント・ノード", null, null } ;
                                break ;
						case 688: 
								contents[i] = new String[] { "ホスト・プロトコル", null, null } ;
                                break ;
						case 689: 
								contents[i] = new String[] { "ホスト・アドレス", null, null } ;
                                break ;
						case 690: 
								contents[i] = new String[] { "ゲートウェイのデータベース別名", null, null } ;
                                break ;
						case 691: 
								contents[i] = new String[] { "クライアント・アプリケーション ID", null, null } ;
                                break ;
						case 692: 
								contents[i] = new String[] { "クライアント・プラットフォーム", null, null } ;
                                break ;
						case 693: 
								contents[i] = new String[] { "クライアント・プロトコル", null, null } ;
                                break ;
						case 694: 
								contents[i] = new String[] { "クライアント・アドレス", null, null } ;
                                break ;
						case 695: 
								contents[i] = new String[] { "ホスト・アプリケーション ID (LUWID)", null, null } ;
                                break ;
						case 696: 
								contents[i] = new String[] { "DRDA アプリケーション・リクエスター名", null, null } ;
                                break ;
						case 697: 
								contents[i] = new String[] { "ホストまたは AS/400 パラメーター", null, null } ;
                                break ;
						case 698: 
								contents[i] = new String[] { "アクティブ・アプリケーションの平均値", null, null } ;
                                break ;
						case 699: 
								contents[i] = new String[] { "ストレージ(T)", "T", null } ;
                                break ;	
						case 700: 
								// Help texts such as this one put their value range after a "\n"
								// line. Edits must keep that break if the range is meant to stay
								// on its own line.
								contents[i] = new String[] { "これはデータベース・マネージャーが、データベースに接続しているすべてのアプリケーションでのデッドロックをチェックする頻度を定義します。\n範囲 [1000 から 600000] ms (ミリ秒)", null, null } ;
                                break ;	
						case 701: 
								contents[i] = new String[] { "データベースを作成するために使用されるコード・ページを示します。CODEPAGE パラメーターは、CODESET パラメーターを基本として作成されたものです。", null, null } ;
                                break ;	
						case 702: 
								contents[i] = new String[] { "DCE 名前スペースのオブジェクト名", null, null } ;
                                break ;	
						case 703: 
								contents[i] = new String[] { "共有メモリー(S)", "S", null } ;
                                break ;	
						case 704: 
								contents[i] = new String[] { "構成ファイル・リリース・レベル", null, null } ;
                                break ;	
						case 705: 
								contents[i] = new String[] { "ログ・ファイル(L)", "L", null } ;
                                break ;	
						case 706: 
								contents[i] = new String[] { "RECOVERY", null, null } ;
                                break ;
						case 707: 
								contents[i] = new String[] { "英大文字のデータ・リンク・トークン", null, null } ;
                                break ;
						case 708: 
								contents[i] = new String[] { "オフ", null, null } ;
                                break ;
						case 709: 
								contents[i] = new String[] { "BACKUP、RESTORE、LOAD およびロード・リカバリー・ユーティリティーで同時に使用できるメモリーの最大量を示します。\n範囲 [16 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 710: 
								contents[i] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連するパスワードのデフォルト設定をオーバーライドするために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 711: 
								contents[i] = new String[] { "データベース国別コード", null, null } ;
                                break ;
						case 712: 
								contents[i] = new String[] { "データベース・コード・セット", null, null } ;
                                break ;
						case 713: 
								contents[i] = new String[] { "CREATE あるいは ALTER BUFFERPOOL が NPAGES -1 を指定して実行された場合、バッファー・プールのデフォルトのサイズを制御します。 SELECT * from SYSIBM.SYSBUFFERPOOLS を実行してください。 NPAGES が -1 の場合、BUFFPAGE はそのバッファー・プールに使用されます。\n範囲 [2 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 714: 
								contents[i] = new String[] { "有効期限時刻なし", null, null } ;
                                break ;
						case 715: 
								contents[i] = new String[] { "これは Tivoli Storage Manager サーバーが、バックアップされたオブジェクトのバックアップ・バージョンをどのように管理するかを示します。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 716: 
								contents[i] = new String[] { "ロールフォワード使用可能", null, null } ;
                                break ;
						case 717: 
								contents[i] = new String[] { "動的 SQL 照会管理", null, null } ;
                                break ;
						case 718: 
								contents[i] = new String[] { "データベース内の各拡張メモリー・セグメントのページ数を指定します。 このパラメーターの設定では、プラットフォームごとに考慮事項が異なります。\n範囲 NT [0 - 16777216] ページ (4KB) \n範囲 OS/2 および UNIX [0 - 1048575] ページ (4KB)", null, null } ;
                                break ;
						case 719: 
								contents[i] = new String[] { "デフォルトの照会最適化クラス", null, null } ;
                                break ;
						case 720: 
								contents[i] = new String[] { "リカバリー・ログ・ファイル (必要な場合のみ) 用に作成され使用される 2 次ログ・ファイルの数を指定します。 1 次ログ・ファイルがいっぱいになると、2 次ログ・ファイルが一度に 1 つずつ割り振られます。\n範囲 [0 から 126] カウンター", null, null } ;
                                break ;
						case 721: 
								contents[i] = new String[] { "変位値の分割数", null, null } ;
                                break ;
						case 722: 
								contents[i] = new String[] { "これは、RUNSTATS コマンドを使用して統計を収集する際に使用される最大ヒープ・サイズを示します。\n範囲 [1096 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 723: 
								contents[i] = new String[] { "「YES」は、すべてのトランザクションがコミットあるいはロールバックされることを示します。「NO」はトランザクションがペンディングであるかあるいは別のタスクがデータベース上でペンディングとなっていることを示します。", null, null } ;
                                break ;
						case 724: 
								contents[i] = new String[] { "コピー保護を使用可能にする", null, null } ;
                                break ;
						case 725: 
								contents[i] = new String[] { "索引ソート・フラグ", null, null } ;
                                break ;
						case 726: 
								contents[i] = new String[] { "データベースを作成するために使用される領域を示します。領域は国別パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null, null } ;
                                break ;
						case 727: 
								contents[i] = new String[] { "データベース・マネージャーをオンに設定している場合、入出力をモニターし、順次ページ読み取りが発生した場合、データベース・マネージャーは入出力プリフェッチを活動化します。", null, null } ;
                                break ;
						case 728: 
								contents[i] = new String[] { "Tivoli Storage Manager 所有者名", null, null } ;
                                break ;
						case 729: 
								contents[i] = new String[] { "データベース", null, null } ;
                                break ;
						case 730: 
								contents[i] = new String[] { "これは、データベース・グローバル・メモリーから割り振られ、データベースに関する静的あるいは動的 SQL ステートメントをキャッシングするために使用されます。 データベース・ノードごとにパッケージ・キャッシュが 1 つあります。\n範囲 [32 から 64000] ページ (4KB)", null, null } ;
                                break ;
						case 731: 
								contents[i] = new String[] { "ロック・タイムアウト", null, null } ;
                                break ;
						case 732: 
								contents[i] = new String[] { "データ・リンク・アクセス・トークン有効期限インターバル", null, null } ;
                                break ;
						case 733: 
								contents[i] = new String[] { "データベースで使用可能な拡張ストレージ・メモリー・セグメントの数を指定してください。\n範囲 [0 から sql_maxintval] ページ (4KB)", null, null } ;
                                break ;
						case 734: 
								contents[i] = new String[] { "ユーザー出口状況表示", null, null } ;
                                break ;
						case 735: 
								contents[i] = new String[] { "ログ・ファイルをロールフォワード・リカバリー用に保存", null, null } ;
                                break ;
						case 736: 
								contents[i] = new String[] { "データベースに並行して (ローカルおよびリモートの両方から) 接続可能なアプリケーションの最大数を指定します。\n範囲 [1 から 5000] カウンター", null, null } ;
                                break ;
						case 737: 
								contents[i] = new String[] { "自動再始動可能", null, null } ;
                                break ;
						case 738: 
								contents[i] = new String[] { "設定されている場合、これはロールフォワード・リカバリーに使用するために保存されているログ・ファイルを示しています。", null, null } ;
                                break ;
						case 739: 
								contents[i] = new String[] { "Tivoli Storage Manager ノード名", null, null } ;
                                break ;
						case 740: 
								contents[i] = new String[] { "ログ保存状況表示", null, null } ;
                                break ;
						case 741: 
								contents[i] = new String[] { "挿入のパフォーマンスを上げるために使用されます。SMS 表スペースのみに適用します。使用されると、すべての SMS 表スペースに影響が及びます。", null, null } ;
                                break ;
						case 742: 
								contents[i] = new String[] { "「YES」はファイル・アクセス・コントロール・トークンのすべての文字が英大文字であることを示します。「NO」は、トークンに英大文字と英小文字が含まれることを示します。", null, null } ;
                                break ;
						case 743: 
								contents[i] = new String[] { "RECOVERY に設定されている場合、これはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されているログ・ファイルを示しています。CAPTURE に設定されていると、ログ・ファイルはキャプチャー専用に保存されます。これが使用不可で USEREXIT が使用不可の場合、循環ログが使用されます。", null, null } ;
                                break ;
						case 744: 
								contents[i] = new String[] { "ロック・リストに割り振られるストレージ量を示します。 データベースごとにロック・リストが 1 つあり、データベースに現在接続しているすべてのアプリケーションが保持しているロックが入っています。\n範囲 [4 から 60000] ページ (4KB)", null, null } ;
                                break ;
						case 745: 
								contents[i] = new String[] { "このパラメーターにより、ログ・ファイルを保管するロケーションを変更することができます。 指定するパス名は完全修飾パス名で 242 バイト以内にしてください。\n範囲 [有効パス]", null, null } ;
                                break ;
						case 746: 
								contents[i] = new String[] { "表スペースの作成時に、EXTENTSIZE n をオプションで指定できます。ここで n は、エクステント・サイズです。 エクステント・サイズを指定しないと、このデフォルト値が使用されます。\n範囲 [2 から 256] ページ (4KB)", null, null } ;
                                break ;
						case 747: 
								contents[i] = new String[] { "複数ページ・ファイル割り振りが使用可能", null, null } ;
                                break ;
						case 748: 
								contents[i] = new String[] { "拡張ストレージ・メモリー・セグメント数", null, null } ;
                                break ;
						case 749: 
								contents[i] = new String[] { "デッドロック・チェックのインターバル", null, null } ;
                                break ;
						case 750: 
								contents[i] = new String[] { "頻出値の保存数", null, null } ;
                                break ;
						case 751: 
								contents[i] = new String[] { "構成ファイルのリリース・レベルを指定します。", null, null } ;
                                break ;
						case 752: 
								contents[i] = new String[] { "これにより、最少回数のコミットが行なわれるまで、ディスクへのログ・レコードの書き込みを遅らせることができます。\n範囲 [1 から 25] カウンター", null, null } ;
                                break ;
						case 753: 
								contents[i] = new String[] { "これは、CURRENT DEGREE 特殊レジスターおよび DEGREE バインド・オプションに対するデフォルト値を指定します。 このパラメーターを使用するとパフォーマンスに影響する場合があります。\n範囲 [-1; 1 から 32767]", null, null } ;
                                break ;
						case 754: 
								contents[i] = new String[] { "データベースに対する入出力サーバーの数を指定します。 入出力サーバーは、バックアップやリストアなどといった、ユーティリティーによるプリフェッチ入出力や非同期入出力を実行する場合に、データベース・エージェントに代わって使用されます。\n範囲 [1 から 255] カウンター", null, null } ;
                                break ;
						case 755: 
								contents[i] = new String[] { "ドロップ後のデータ・リンク時刻", null, null } ;
                                break ;
						case 756: 
								contents[i] = new String[] { "データベース・マネージャーが無効な索引を再作成しようとする時期を示します。", null, null } ;
                                break ;
						case 757: 
								contents[i] = new String[] { "オンに設定されている場合、これはデータベースをアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN が RECOVERY に設定されて許可されているか、あるいは USEREXIT が使用可能で許可されてからオンになります。", null, null } ;
                                break ;
						case 758: 
								contents[i] = new String[] { "データベースに対する非同期ページ・クリーナーの数を指定します。  これらのページ・クリーナーは、バッファー・プール内のスペースがデータベース・エージェントで必要になる前に、変更されたページをバッファー・プールからディスクに書き込みます。\n範囲 [0 から 255] カウンター", null, null } ;
                                break ;
						case 759: 
								contents[i] = new String[] { "Tivoli Storage Manager パスワード", null, null } ;
                                break ;
						case 760: 
								contents[i] = new String[] { "入出力(I)", "I", null } ;
                                break ;
						case 761: 
								contents[i] = new String[] { "デフォルト・リフレッシュ経過時間", null, null } ;
                                break ;
						case 762: 
								contents[i] = new String[] { "現行のアクティブ・ログ・ファイルの名前が含まれます。", null, null } ;
                                break ;
						case 763: 
								contents[i] = new String[] { "オン", null, null } ;
                                break ;
						case 764: 
								contents[i] = new String[] { "照会最適化クラスは、SQL 照会のコンパイル時にいろいろな最適化の度合いを使うようにオプティマイザーに指示するため使用されます。 このパラメーターを使用するとパフォーマンスに影響する場合があります。", null, null } ;
                                break ;
						case 765: 
								contents[i] = new String[] { "データベース・ヒープ・サイズには、ログ・バッファーのスペース (LOGBUFSZ) に加えて、表、索引、表スペース、バッファー・プールのコントロール・ブロック情報が含まれています。\n範囲 [32 - {0}] ページ(4KB)", null, null } ;
                                break ;
						case 766: 
								contents[i] = new String[] { "SMS コンテナーのデフォルト数", null, null } ;
                                break ;
						case 767: 
								contents[i] = new String[] { "ロック(L)", "L", null } ;
                                break ;
						case 768: 
								contents[i] = new String[] { "ログ・ファイル保存のためユーザー出口を呼び出す", null, null } ;
                                break ;
						case 769: 
								contents[i] = new String[] { "拡張ストレージ・メモリー・セグメント・サイズ", null, null } ;
                                break ;
						case 770: 
								contents[i] = new String[] { "ログ・ファイル・ロケーション", null, null } ;
                                break ;
						case 771: 
								contents[i] = new String[] { "ファイルがデータベースにリンクされる時に、アーカイブ・サーバー上に作成するファイルの追加コピーの数を指定します。\n範囲 [0 から 15]", null, null } ;
                                break ;
						case 772: 
								contents[i] = new String[] { "DATALINK ファイル・アクセス・コントロール・トークンを生成するために使用されるアルゴリズムを指定します。高位 MACn (たとえば MAC1) アルゴリズムは、低位の MACn (たとえば、MAC0) よりもさらに安定した MAC (メッセージ認証コード) を生成しますが、パフォーマンス上のオーバーヘッド も増えます。", null, null } ;
                                break ;
						case 773: 
								contents[i] = new String[] { "データベース領域", null, null } ;
                                break ;
						case 774: 
								contents[i] = new String[] { "WITH DISTRIBUTION オプションを RUNSTATS コマンドで指定したときに収集される頻出値の数を指定します。\n範囲 [0 から 32767] カウンター", null, null } ;
                                break ;
						case 775: 
								contents[i] = new String[] { "順次検出フラグ", null, null } ;
                                break ;
						case 776: 
								contents[i] = new String[] { "現行のアクティブ・ログがいっぱいになると使用されるログ・ファイルの名前が含まれます。", null, null } ;
                                break ;
						case 777: 
								contents[i] = new String[] { "バックアップのデータ・リンク数", null, null } ;
                                break ;
						case 778: 
								contents[i] = new String[] { "リカバリー履歴保存期間", null, null } ;
                                break ;
						case 779: 
								contents[i] = new String[] { "これは、専用ソートで使用する専用メモリー・ページの最大数、あるいは共有ソートで使用する共有メモリーの最大数を定義します。\n範囲 [16 から 524288] ページ (4KB)", null, null } ;
                                break ;
						case 780: 
								contents[i] = new String[] { "ミリ秒", null, null } ;
                                break ;
						case 781: 
								contents[i] = new String[] { "Query Patroller でのユーザーまたはグループ・コストしきい値を超える照会のキャッチを可能にします。", null, null } ;
                                break ;
						case 782: 
								contents[i] = new String[] { "エージェント・メモリー(E)", "E", null } ;
                                break ;
						case 783: 
								contents[i] = new String[] { "これは、データベース・マネージャーが特定のエージェントあるいはサブエージェントのために使用することのできる専用メモリー・ページの数を定義します。\n範囲 [16 から 60000] ページ (4KB)", null, null } ;
                                break ;
						case 784: 
								contents[i] = new String[] { "次のアクティブ・ログ・ファイル", null, null } ;
                                break ;
						case 785: 
								contents[i] = new String[] { "これは、データベースを作成するために使用される国別コードを示します。COUNTRY パラメーターは TERRITORY パラメーターを基本として作成されたものです。", null, null } ;
                                break ;
						case 786: 
								contents[i] = new String[] { "秒", null, null } ;
                                break ;
						case 787: 
								contents[i] = new String[] { "デフォルトの表スペース・エクステント・サイズ", null, null } ;
                                break ;
						case 788: 
								contents[i] = new String[] { "これは、データベースに関する情報が、検索要求がサーバーで受け付けられたときに、クライアントに戻されないようにするために使用されます。", null, null } ;
                                break ;
						case 789: 
								contents[i] = new String[] { "ロード・リカバリー・セッションのデフォルト数", null, null } ;
                                break ;
						case 790: 
								contents[i] = new String[] { "ログ記録の目的に使用されている現行パスが含まれます。", null, null } ;
                                break ;
						case 791: 
								contents[i] = new String[] { "カタログ・キャッシュがデータベース・ヒープから使用することのできるスペースの最大量を示します。 SQL ステートメントのコンパイル中に使用される、表の記述子情報を格納するために使用されます。\n範囲 [1 から dbheap] ページ (4KB)", null, null } ;
                                break ;
						case 792: 
								contents[i] = new String[] { "データベース再始動中(D)", "D", null } ;
                                break ;
						case 793: 
								contents[i] = new String[] { "索引アクセス中(I)", "I", null } ;
                                break ;
						case 794: 
								contents[i] = new String[] { "システム設定を使用する(U)", "U", null } ;
                                break ;
						case 795: 
								contents[i] = new String[] { "索引再作成時間", null, null } ;
                                break ;
						case 796: 
								contents[i] = new String[] { "RECOVERY または USEREXIT への設定が「YES」に設定されている場合、ログ・ファイルはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されます。LOGRETAIN が CAPTURE に設定されると、ログ・ファイルはキャプチャー・プログラム使用専用に保存されます。LOGRETAIN と USEREXIT が「NO」に設定されている場合、循環ログが使用されます。", null, null } ;
                                break ;
						case 797: 
								contents[i] = new String[] { "ロールフォワード・リカバリーおよびキャプチャーのためのログ・ファイルを保存", null, null } ;
                                break ;
						case 798: 
								contents[i] = new String[] { "動的 SQL 照会での使用が考えられるサマリー表の最大経過時間を示します。  この値は SET CURRENT REFRESH AGE ステートメントによって変更できます。\n範囲 [0; 0 - ANY] 秒。\nANY は 99999999999999 に相当します。", null, null } ;
                                break ;
						case 799: 
								contents[i] = new String[] { "演算上のエラーおよび検索時の変換エラーのハンドリングを、SQL ステートメントのコンパイル中に発生するエラーあるいは警告として判別するデフォルトの値を設定してください。", null, null } ;
                                break ;
						case 800: 
								contents[i] = new String[] { "データベース・コード・ページ", null, null } ;
                                break ;
						case 801: 
								contents[i] = new String[] { "データベース・エージェントごとにオープン可能なファイル・ハンドルの最大数を示します。\n範囲 OS/2 および NT [2 - 32768] カウンター \n範囲 UNIX [2 - 1950] カウンター", null, null } ;
                                break ;
						case 802: 
								contents[i] = new String[] { "データ・リンク・トークン・アルゴリズム", null, null } ;
                                break ;
						case 803: 
								contents[i] = new String[] { "これでアプリケーション・コントロール共有メモリーの最大サイズが決まります。 アプリケーションがアクティブになっている各ノードごとに、1 つのアプリケーション・コントロール・ヒープが割り振られます。\n範囲 [1 から 64000] ページ (4KB)", null, null } ;
                                break ;
						case 804: 
								contents[i] = new String[] { "オンに設定されている場合、これはデータベースをアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN あるいは USEREXIT が設定され許可されてからオンになります。", null, null } ;
                                break ;
						case 805: 
								contents[i] = new String[] { "事前割り振りする 1 次ログ・ファイルの数を指定します。 1 次ログ・ファイルは、リカバリー・ログ・ファイルに割り振られるストレージの固定量を設定します。\n範囲 [2 から 128] カウンター", null, null } ;
                                break ;
						case 806: 
								contents[i] = new String[] { "CAPTURE", null, null } ;
                                break ;
						case 807: 
								contents[i] = new String[] { "ログ・アクティビティー(V)", "V", null } ;
                                break ;
						case 808: 
								contents[i] = new String[] { "このパラメーターは、SMS 表スペースにのみ該当し、デフォルトの表スペース内で作成されるコンテナーの数を示します。", null, null } ;
                                break ;
						case 809: 
								contents[i] = new String[] { "コピーのデータ・リンク数", null, null } ;
                                break ;
						case 810: 
								contents[i] = new String[] { "データベース・バックアップ数", null, null } ;
                                break ;
						case 811: 
								contents[i] = new String[] { "これは SQL オプティマイザーで使用され、選択されたアクセス・プランの実行時にどのくらいのバッファー・プールが使用可能か見積もるのに役立ちます。\n範囲 [1 から maxappls] カウンター", null, null } ;
                                break ;
						case 812: 
								contents[i] = new String[] { "非同期ページ・クリーナーが現在アクティブでない場合、非同期ページ・クリーナーを開始する変更済みページのレベル (パーセンテージ) を指定します。\n範囲 [5 から 80] パーセント", null, null } ;
                                break ;
						case 813: 
								contents[i] = new String[] { "これは SQL ステートメントのコンパイル時に SQL コンパイラー用ワークスペースとして使用されます。 このパラメーターは、ワークスペースのサイズを示します。\n範囲 [128 から 60000] ページ (4KB)", null, null } ;
                                break ;
						case 814: 
								contents[i] = new String[] { "ペンディング表示のリストア", null, null } ;
                                break ;
						case 815: 
								contents[i] = new String[] { "ログ保留の記録が使用可能の場合、これは LOGRETAIN のセット方法に関係なく実行されます。このパラメーターはユーザー出口プログラムが、ログ・ファイルの保存および検索に使用されることも示します。", null, null } ;
                                break ;
						case 816: 
								contents[i] = new String[] { "バックアップ時の履歴情報を保存する日数を指定します。\n範囲 [-1; 0 から 30000] 日", null, null } ;
                                break ;
						case 817: 
								contents[i] = new String[] { "アプリケーション単位の DB ファイル・オープン最大数", null, null } ;
                                break ;
						case 818: 
								contents[i] = new String[] { "DATABASE はロールフォワード・リカバリー手順が必要であることを意味し、TABLESPACE は 1 つ以上の表スペースをロールフォワードする必要があることを意味します。「NO」はデータベースが使用可能であることを意味します。", null, null } ;
                                break ;
						case 819: 
								contents[i] = new String[] { "表スペースを作成する際は、PREFETCHSIZE n をオプションで指定できます。ここで n は、データベース・マネージャーが、プリフェッチが実行されている場合に読み取るページの数です。\n範囲 [0 から 32767] ページ (4KB)", null, null } ;
                                break ;
						case 820: 
								contents[i] = new String[] { "データベースの一致", null, null } ;
                                break ;
						case 821: 
								contents[i] = new String[] { "4KB", null, null } ;
                                break ;
						case 822: 
								contents[i] = new String[] { "RESTORE PENDING 状況がデータベースに存在しているがどうかを示します。", null, null } ;
                                break ;
						case 823: 
								contents[i] = new String[] { "データベースの検索", null, null } ;
                                break ;
						case 824: 
								contents[i] = new String[] { "データベース・ログ・パスの変更", null, null } ;
                                break ;
						case 825: 
								contents[i] = new String[] { "ログ・レコードをディスクに書き込む前にそれらのレコードに対するバッファーとして使用する、データベース・ヒープの量を指定します。\n範囲 [4 から 4096] ページ (4KB)", null, null } ;
                                break ;
						case 826: 
								contents[i] = new String[] { "データベースを使用することのできるデータベース・マネージャーのリリース・レベルを指示します。", null, null } ;
                                break ;
						case 827: 
								contents[i] = new String[] { "保存する最新のデータベース・バックアップの数を指定します。\n範囲 [1 から 32767]", null, null } ;
                                break ;
						case 828: 
								contents[i] = new String[] { "WITH DISTRIBUTION オプションが RUNSTATS コマンドで指定されたときに収集される、変位値の数を制御します。\n範囲 [0 から 32767] カウンター", null, null } ;
                                break ;
						case 829: 
								contents[i] = new String[] { "ロールフォワード・ペンディング (データベース)", null, null } ;
                                break ;
						case 830: 
								contents[i] = new String[] { "「YES」を選択すると、コピー保護属性を使用可能にします。デフォルト(「NO」)では使用不可です。", null, null } ;
                                break ;
						case 831: 
								contents[i] = new String[] { "索引キーのソートが索引の作成中に起きるかどうかを示します。", null, null } ;
                                break ;
						case 832: 
								contents[i] = new String[] { "最初のアクティブ・ログ・ファイル", null, null } ;
                                break ;
						case 833: 
								contents[i] = new String[] { "算術例外での処理の続行", null, null } ;
                                break ;
						case 834: 
								contents[i] = new String[] { "バックアップ・ペンディング表示", null, null } ;
                                break ;
						case 835: 
								contents[i] = new String[] { "1 次および 2 次ログ・ファイルのサイズを定義します。 これらのログ・ファイルのサイズで、ログ・レコードがいっぱいになって、新規ログ・ファイルが必要になるまでに書き込むことができるログ・レコードの数が決まります。\n範囲 [4 から 65535] ページ (4KB)", null, null } ;
                                break ;
						case 836: 
								contents[i] = new String[] { "アプリケーション・ヒープ・サイズ", null, null } ;
                                break ;
						case 837: 
								contents[i] = new String[] { "データベースを作成するために使用されるコード・セットを示します。CODESET は CODEPAGE パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null, null } ;
                                break ;
						case 838: 
								contents[i] = new String[] { "ロールフォワード・ペンディング表示", null, null } ;
                                break ;
						case 839: 
								contents[i] = new String[] { "表のロードのリカバリー中に使用されるデフォルトのセッション数を指定します。\n範囲 [1 から 30000] カウンター", null, null } ;
                                break ;
						case 840: 
								contents[i] = new String[] { "オプティマイザーで判別する", null, null } ;
                                break ;
						case 841: 
								contents[i] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連する所有者のデフォルト設定をオーバーライドするために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 842: 
								contents[i] = new String[] { "アプリケーションがロックの獲得を待って待機する秒数を指定します。 これはアプリケーションのグローバル・デッドロックを回避するのに役立ちます。\n範囲 [-1; 0 から 30000] 秒", null, null } ;
                                break ;
						case 843: 
								contents[i] = new String[] { "生成されたファイル・アクセス・トークンが有効な時間間隔 (秒単位) を指定します。\n範囲 [-1; 1 から 31536000] 秒", null, null } ;
                                break ;
						case 844: 
								contents[i] = new String[] { "これは、破損した後、リカバーする必要のあるログの数と、ソフト・チェックポイントの頻度を決めるために使用されます。\n範囲 [1 から 100*logprimary] 1 つの 1 次ログ・ファイルのパーセンテージ", null, null } ;
                                break ;
						case 845: 
								contents[i] = new String[] { "Tivoli Storage Manager 管理クラス", null, null } ;
                                break ;
						case 846: 
								contents[i] = new String[] { "これは、アプリケーションが保持するロック・リストのパーセンテージであり、これに達するとデータベース・マネージャーがエスカレーションを行ないます。\n範囲 [1 から 100] パーセント", null, null } ;
                                break ;
						case 847: 
								contents[i] = new String[] { "ディレクトリーのデータベース・マネージャー・インスタンス (あるいはデータベース) を表しているオブジェクト名。 この値の短縮形と DIR_PATH_NAME 値は namespace のユニークなグローバル名を作成します", null, null } ;
                                break ;
						case 848: 
								contents[i] = new String[] { "LOGRETAIN あるいは USEREXIT が使用可能の場合、アクティブなログ・ファイルは保存され、ロールフォワード・リカバリーで使用されるオンライン・アーカイブ・ログ・ファイルになります。", null, null } ;
                                break ;
						case 849: 
								contents[i] = new String[] { "ロールフォワード・ペンディング (表スペース)", null, null } ;
                                break ;
						case 850: 
								contents[i] = new String[] { "DROP DATABASE が出された後、ファイルがアーカイブ・サーバー上に保存される日数を指定します。\n範囲 [0 から 365] 日", null, null } ;
                                break ;
						case 851: 
								contents[i] = new String[] { "統計ヒープ・サイズ", null, null } ;
                                break ;
						case 852: 
								contents[i] = new String[] { "リモート", null, null } ;
                                break ;
						case 853: 
								contents[i] = new String[] { "このパラメーターがオンに設定されると、アプリケーションがデータベースに接続するときに必要であればデータベース・マネージャーは自動的にデータベース再始動ユーティリティーを呼び出します。", null, null } ;
                                break ;
						case 854: 
								contents[i] = new String[] { "ファイル・マネージャーがバックアップ情報を保持する、最新の DB2 データベースと表スペースのバックアップの数を指定します。\n範囲 [1 から 31]", null, null } ;
                                break ;
						case 855: 
								contents[i] = new String[] { "不整合", null, null } ;
                                break ;
						case 856: 
								contents[i] = new String[] { "日数", null, null } ;
                                break ;
						case 857: 
								contents[i] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連するノード名のデフォルト設定に変更するために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null } ;
                                break ;
						case 858: 
								contents[i] = new String[] { "TABLESPACE", null, null } ;
                                break ;
						case 859: 
								contents[i] = new String[] { "オンの場合、データベース・マネージャーがロールフォワード・リカバリーで使用可能で、ユーザー出口プログラムが、ログ・ファイルの保存と検索に使用されることを意味します。", null, null } ;
                                break ;
						case 860: 
								contents[i] = new String[] { "データベース・リリース・レベル", null, null } ;
                                break ;
						case 861: 
								contents[i] = new String[] { "データ・リンク書き込みトークンの有効期限時刻", null, null } ;
                                break ;
						case 862: 
								// An empty text is still a non-null array, so it is cached like
								// any other entry and never falls through to getContents2.
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 863: 
								contents[i] = new String[] { "最小小数部 3 の値", null, null } ;
                                break ;
						case 864: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 865: 
								contents[i] = new String[] { "データベース共有メモリー・サイズ", null, null } ;
                                break ;
						case 866: 
								contents[i] = new String[] { "データベース共有メモリーのサイズ (単位は MB) です。\n範囲 [0 - 4294967295] MB", null, null } ;
                                break ;
						case 867: 
								contents[i] = new String[] { "アプリケーション・グループ共有メモリー", null, null } ;
                                break ;
						case 868: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 869: 
								contents[i] = new String[] { "グループ・ヒープ率", null, null } ;
                                break ;
						case 870: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 871: 
								contents[i] = new String[] { "共有ソート・ヒープしきい値", null, null } ;
                                break ;
						case 872: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 873: 
								contents[i] = new String[] { "ミラー・ログ・パス", null, null } ;
                                break ;
						case 874: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 875: 
								contents[i] = new String[] { "オーバーフロー・ログ・パス", null, null } ;
                                break ;
						case 876: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 877: 
								contents[i] = new String[] { "トランザクション当たりの最大ログ", null, null } ;
                                break ;
						case 878: 
								contents[i] = new String[] { "1 回のトランザクションで消費される最大アクティブ・ログ・スペース (パーセント)", null, null } ;
                                break ;
						case 879: 
								contents[i] = new String[] { "ログ・スパン数", null, null } ;
                                break ;
						case 880: 
								contents[i] = new String[] { "アクティブな作業単位のアクティブなログ・ファイル数は、スパン可能です。\n範囲 [0 - 65535]", null, null } ;
                                break ;
						case 881: 
								contents[i] = new String[] { "ディスクがフルになった時はログをブロック", null, null } ;
                                break ;
						case 882: 
								contents[i] = new String[] { "", null, null } ;
                                break ;
						case 883: 
								contents[i] = new String[] { "データベース (バックアップから)(B)...", "B", null } ;
                                break ;
						case 884: 
								contents[i] = new String[] { "データベース (ウィザードを使用)(W)...", "W", null } ;
                                break ;
						case 885: 
								contents[i] = new String[] { "スケジュール(S)...", "S", null } ;
                                break ;
						case 886: 
								contents[i] = new String[] { "今バックアップする(B)", "B", null } ;
                                break ;
						case 887: 
								contents[i] = new String[] { "ノートブックに示されるパラメーター値はデータベース・パーティションに適用されます -", null, null } ;
                                break ;
						case 888: 
								contents[i] = new String[] { "データベースの構成", null, null } ;
                                break ;
						case 889: 
								contents[i] = new String[] { "データベース・パーティション", null, null } ;
                                break ;
						case 890: 
								contents[i] = new String[] { "データベースの選択", null, null } ;
                                break ;
						case 891: 
								contents[i] = new String[] { "ソース・スキーマ", null, null } ;
                                break ;
						case 892: 
								contents[i] = new String[] { "UDT", null, null } ;
                                break ;
						case 893: 
								contents[i] = new String[] { "ソース名", null, null } ;
                                break ;
						case 894: 
								contents[i] = new String[] { "ユーザー定義の特殊データ・タイプ", null, null } ;
                                break ;
						case 895: 
								contents[i] = new String[] { "ソース・データ・タイプ", null, null } ;
                                break ;
						case 896: 
								contents[i] = new String[] { "タイプ・スキーマ", null, null } ;
                                break ;
						case 897: 
								contents[i] = new String[] { "タイプ名", null, null } ;
                                break ;
						case 898: 
								contents[i] = new String[] { "ビット・データ(B)", "B", null } ;
                                break ;
						case 899: 
								contents[i] = new String[] { "ビット・データ", null, null } ;
                                break ;
						case 900: 
								contents[i] = new String[] { "比較演算子が生成されません。", null, null } ;
                                break ;
						case 901: 
								contents[i] = new String[] { "データ・タイプ特性", null, null } ;
                                break ;
						case 902: 
								contents[i] = new String[] { "特殊タイプの作成", null, null } ;
                                break ;
						case 903: 
								contents[i] = new String[] { "比較演算子が生成されます。", null, null } ;
                                break ;
						case 904: 
								contents[i] = new String[] { "診断ログ", null, null } ;
                                break ;
						case 905: 
								contents[i] = new String[] { "診断ログ情報の保管", null, null } ;
                                break ;
						case 906: 
								contents[i] = new String[] { "表示されているログ情報はファイルにダンプされています。", null, null } ;
                                break ;
						case 907: 
								contents[i] = new String[] { "オブジェクト", null, null } ;
                                break ;
						case 908: 
								contents[i] = new String[] { "リフレッシュ(R)", "R", null } ;
                                break ;
						case 909: 
								contents[i] = new String[] { "ヘルプ", null, null } ;
                                break ;
						case 910: 
								contents[i] = new String[] { "バイト", null, null } ;
                                break ;
						case 911: 
								contents[i] = new String[] { "サイズ見積もり", null, null } ;
                                break ;
						case 912: 
								contents[i] = new String[] { "行数", null, null } ;
                                break ;
						case 913: 
								contents[i] = new String[] { "次の単位でサイズを表示", null, null } ;
                                break ;
						case 914: 
								contents[i] = new String[] { "クローズ(C)", "C", null } ;
                                break ;
						case 915: 
								contents[i] = new String[] { "行の新平均長", null, null } ;
                                break ;
						case 916: 
								contents[i] = new String[] { "行の平均長", null, null } ;
                                break ;
						case 917: 
								contents[i] = new String[] { "統計の実行(U)...", "U", null } ;
                                break ;
						case 918: 
								contents[i] = new String[] { "新規合計行数", null, null } ;
                                break ;
						case 919: 
								contents[i] = new String[] { "表の仕様", null, null } ;
                                break ;
						case 920: 
								contents[i] = new String[] { "最小サイズ", null, null } ;
                                break ;
						case 921: 
								contents[i] = new String[] { "タイプ", null, null } ;
                                break ;
						case 922: 
								contents[i] = new String[] { "統計タイム・スタンプ", null, null } ;
                                break ;
						case 923: 
								contents[i] = new String[] { "索引", null, null } ;
                                break ;
						case 924: 
								contents[i] = new String[] { "見積サイズ", null, null } ;
                                break ;
						case 925: 
								contents[i] = new String[] { "現行サイズ", null, null } ;
                                break ;
						case 926: 
								contents[i] = new String[] { "表", null, null } ;
                                break ;
						case 927: 
								contents[i] = new String[] { "最大サイズ", null, null } ;
                                break ;
						case 928: 
								contents[i] = new String[] { "サーバー・アクセス・プロファイルは正常に生成されました。", null, null } ;
                                break ;
						case 929: 
								contents[i] = new String[] { "コンテナー変更", null, null } ;
                                break ;
						case 930: 
								contents[i] = new String[] { "コンテナーの追加", null, null } ;
                                break ;
						case 931: 
								contents[i] = new String[] { "ファイル・ブラウザー", null, null } ;
                                break ;
						case 932: 
								contents[i] = new String[] { "パス・ブラウザー", null, null } ;
                                break ;
						case 933: 
								contents[i] = new String[] { "パーティション {0} のファイル・ブラウザー", null, null } ;
                                break ;
						case 934: 
								contents[i] = new String[] { "パーティション {0} のパス・ブラウザー", null, null } ;
                                break ;
						case 935: 
								contents[i] = new String[] { "パーティション {0} のドライブ", null, null } ;
                                break ;
						case 936: 
								contents[i] = new String[] { "ドライブ", null, null } ;
                                break ;
						case 937: 
								contents[i] = new String[] { "現行ディレクトリー", null, null } ;
                                break ;
						case 938: 
								contents[i] = new String[] { "ファイル・サイズ", null, null } ;
                                break ;
						case 939: 
								contents[i] = new String[] { "パーティションされていないドライブ(D)", "D", null } ;
                                break ;
						case 940: 
								contents[i] = new String[] { "フォーマットされていないパーティション(M)", "m", null } ;
                                break ;
						case 941: 
								contents[i] = new String[] { "ファイル", null, null } ;
                                break ;
						case 942: 
								contents[i] = new String[] { "コンテナー", null, null } ;
                                break ;
						case 943: 
								contents[i] = new String[] { "外部キー", null, null } ;
                                break ;
						case 944: 
								contents[i] = new String[] { "外部キーの変更", null, null } ;
                                break ;
						case 945: 
								contents[i] = new String[] { "親表", null, null } ;
                                break ;
						case 946: 
								contents[i] = new String[] { "外部キーの追加", null, null } ;
                                break ;
						case 947: 
								contents[i] = new String[] { "主キー", null, null } ;
                                break ;
						case 948: 
								contents[i] = new String[] { "UDF", null, null } ;
                                break ;
						case 949: 
								contents[i] = new String[] { "結果", null, null } ;
                                break ;
						case 950: 
								contents[i] = new String[] { "ローカル・ワークステーション", null, null } ;
                                break ;
						case 951: 
								contents[i] = new String[] { "統合交換形式 (IXF) に対するファイル・タイプ修飾子を指定する", null, null } ;
                                break ;
						case 952: 
								contents[i] = new String[] { "ラージ・オブジェクト (LOB) を別のファイル (LOBSINFILE) で検索する", "L", null } ;
                                break ;
						case 953: 
								contents[i] = new String[] { "位置 (P 方式)", "P", null } ;
                                break ;
						case 954: 
								contents[i] = new String[] { "可変長フィールドにインポートする時の末尾 NULL (0x00 文字) 切捨て (STRIPTNULLS)", "R", null } ;
                                break ;
						case 955: 
								contents[i] = new String[] { "名前 (N 方式)", "N", null } ;
                                break ;
						case 956: 
								contents[i] = new String[] { "NULL 可能でない列に対してデフォルト値をロードしない (NODEFAULTS)", "N", null } ;
                                break ;
						case 957: 
								contents[i] = new String[] { "インポートする IXF ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 958: 
								contents[i] = new String[] { "デフォルト (D 方式)", "D", null } ;
                                break ;
						case 959: 
								contents[i] = new String[] { "ASCII ファイル・タイプに対するファイル・タイプ修飾子を指定する", null, null } ;
                                break ;
						case 960: 
								contents[i] = new String[] { "コンパウンド", null, null } ;
                                break ;
						case 961: 
								contents[i] = new String[] { "インポート・モード", null, null } ;
                                break ;
						case 962: 
								contents[i] = new String[] { "可変長フィールドにインポートする場合、末尾ブランクを切捨て (STRIPTBLANKS)", "T", null } ;
                                break ;
						case 963: 
								contents[i] = new String[] { "ロケーション (L 方式)", "L", null } ;
                                break ;
						case 964: 
								contents[i] = new String[] { "入力データを単一の副表に変換する (NO_TYPE_ID)(C)", "C", null } ;
                                break ;
						case 965: 
								contents[i] = new String[] { "再始動", null, null } ;
                                break ;
						case 966: 
								contents[i] = new String[] { "コミット・レコード", null, null } ;
                                break ;
						case 967: 
								contents[i] = new String[] { "x'1A 'を EOF 文字として認識しない (NOEOFCHAR)", "N", null } ;
                                break ;
						case 968: 
								contents[i] = new String[] { "インポート・ファイル", null, null } ;
                                break ;
						case 969: 
								contents[i] = new String[] { "インポートするファイル・タイプ", null, null } ;
                                break ;
						case 970: 
								contents[i] = new String[] { "インポートする ASC ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 971: 
								contents[i] = new String[] { "表のインポートに列を組み込む(I)", "I", null } ;
                                break ;
						case 972: 
								contents[i] = new String[] { "インポートする DEL ファイル・タイプ修飾子", null, null } ;
                                break ;
						case 973: 
								contents[i] = new String[] { "選択済み列", null, null } ;
                                break ;
						case 974: 
								contents[i] = new String[] { "降順(S)", "S", null } ;
                                break ;
						case 975: 
								contents[i] = new String[] { "降順(N)", "N", null } ;
                                break ;
						case 976: 
								contents[i] = new String[] { "索引ページに残す使用済みスペース量の最小パーセンテージ", null, null } ;
                                break ;
						case 977: 
								contents[i] = new String[] { "索引名", null, null } ;
                                break ;
						case 978: 
								contents[i] = new String[] { "索引の作成", null, null } ;
                                break ;
						case 979: 
								contents[i] = new String[] { "索引の変更", null, null } ;
                                break ;
						case 980: 
								contents[i] = new String[] { "昇順(A)", "A", null } ;
                                break ;
						case 981: 
								contents[i] = new String[] { "昇順(C)", "C", null } ;
                                break ;
						case 982: 
								contents[i] = new String[] { "ソート順序", null, null } ;
                                break ;
						case 983: 
								contents[i] = new String[] { "反転走査を許可する(R)", "R", null } ;
                                break ;
						case 984: 
								contents[i] = new String[] { "ユニーク(I)", "I", null } ;
                                break ;
						case 985: 
								contents[i] = new String[] { "列の組み込み", null, null } ;
                                break ;
						case 986: 
								contents[i] = new String[] { "クラスター(L)", "L", null } ;
                                break ;
						case 987: 
								contents[i] = new String[] { "構成(C)...", "C", null } ;
                                break ;
						case 988: 
								contents[i] = new String[] { "複数サイトの更新(L)", "L", null } ;
                                break ;
						case 989: 
								contents[i] = new String[] { "アプリケーション(A)...", "A", null } ;
                                break ;
						case 990: 
								contents[i] = new String[] { "次のプロトコルのプロパティーが入力されていません。 {0}", null, null } ;
                                break ;
						case 991: 
								contents[i] = new String[] { "指示されたプロトコルのプロパティー・ボタンをクリックして構成を行ってください。", null, null } ;
                                break ;
						case 992: 
								contents[i] = new String[] { "検出", null, null } ;
                                break ;
						case 993: 
								contents[i] = new String[] { "NPIPE", null, null } ;
                                break ;
						case 994: 
								contents[i] = new String[] { "このインスタンスのプロトコル情報が更新されました。新しいプロトコルを使用する前にこのインスタンスを再始動してください。", null, null } ;
                                break ;
						case 995: 
								contents[i] = new String[] { "このインスタンスへのデータベース接続を作成する時にリモート・クライアントが使用する可能性のあるプロトコルを選択してください。", null, null } ;
                                break ;
						case 996: 
								contents[i] = new String[] { "新規インスタンスが追加されませんでした。", null, null } ;
                                break ;
						case 997: 
								contents[i] = new String[] { "インスタンス情報の検索 ...", null, null } ;
                                break ;
						case 998: 
								contents[i] = new String[] { "インスタンスの追加", null, null } ;
                                break ;
						case 999: 
								contents[i] = new String[] { "インスタンスの変更", null, null } ;
                                break ;
						// Keys outside 500–999 return straight from getContents2 without passing
						// through the return below. Any caching of those keys is left to that
						// method.
						default:
								 return getContents2(i);
					}
				}
				// Returns the cached array itself, not a copy, so a caller that writes into it
				// changes the entry for every later lookup.
				return contents[i] ;
	}
}
