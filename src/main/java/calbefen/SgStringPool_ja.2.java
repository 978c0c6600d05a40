package calbefen;

/*
 * Japanese string pool. Fills the resource table lazily, one entry per index,
 * and returns the entry for the index asked for.
 * Members used here, declared in the superclass:
 *   static Object[][] contents;
 */
public class SgStringPool_ja extends SgStringPool {

	/**
	 * Returns the row for index i, building it on first request and caching it in the shared
	 * contents table. Only indices 500 to 872 are filled here. Any other index that is still
	 * within the table's bounds leaves its slot null, and null is returned. An index outside the
	 * bounds of contents throws ArrayIndexOutOfBoundsException. The table must already be
	 * allocated before this is called, because a null contents array throws NullPointerException.
	 */
	private Object[] getContents1(int i) {
		// The null test is what makes the fill lazy. Once a slot is set, later calls skip the
		// switch and return the same array instance, so a caller that writes into the returned row
		// changes what every later caller sees. Nothing here synchronizes the check and the store.
		// Two threads asking for the same empty slot may both build a row, and the later store
		// wins; the two rows hold equal content.
		if (null == contents[i]) {
			// Each case stores a three-element String row. Element 0 is the display text. Element
			// 1, when set, is the single letter that also appears in parentheses at the end of the
			// text, for example "R" for "リストアのみ(R)". Element 2 is null in every row except 533.
			// Rows whose text has no parenthesized letter leave elements 1 and 2 null, so readers
			// of those slots must handle null.
			switch (i) {
			// Case labels run consecutively from 500 to 872 with no gaps. A new entry therefore
			// needs both a new case and a contents table long enough to hold its index. Otherwise
			// the read at the top throws before the switch is reached.
			case 500: contents[i] = new String[]
				{ "このウィザードは、下記のデータベース名のリストアに役立ちます。",
				  null,
				  null }; break;
			case 501: contents[i] = new String[]
				{ "最後のバックアップまたは最後の完全トランザクションの時の状態でデータベースをリストアします。",
				  null,
				  null }; break;
			case 502: contents[i] = new String[]
				{ "可能な<A HREF=sg_rest_level>リカバリーのレベル</A>は、作成したバックアップ・プランに依存します。",
				  null,
				  null }; break;
			case 503: contents[i] = new String[]
				{ "リストアしたいデータベースが下記にある場合、「次へ」をクリックして処理を続行してください。",
				  null,
				  null }; break;
			case 504: contents[i] = new String[]
				{ "データベース",
				  null,
				  null }; break;
			case 505: contents[i] = new String[]
				{ "データベースの状態",
				  null,
				  null }; break;
			case 506: contents[i] = new String[]
				{ "最終バックアップにリストア",
				  null,
				  null }; break;
			case 507: contents[i] = new String[]
				{ "最終トランザクションにリストア",
				  null,
				  null }; break;
			case 508: contents[i] = new String[]
				{ "可能",
				  null,
				  null }; break;
			case 509: contents[i] = new String[]
				{ "完了",
				  null,
				  null }; break;
			case 510: contents[i] = new String[]
				{ "はい",
				  null,
				  null }; break;
			case 511: contents[i] = new String[]
				{ "いいえ",
				  null,
				  null }; break;
			case 512: contents[i] = new String[]
				{ "なし",
				  null,
				  null }; break;
			case 513: contents[i] = new String[]
				{ "バックアップ・ペンディング",
				  null,
				  null }; break;
			case 514: contents[i] = new String[]
				{ "データベース・ロールフォワード・ペンディング",
				  null,
				  null }; break;
			case 515: contents[i] = new String[]
				{ "表スペース・ロールフォワード・ペンディング",
				  null,
				  null }; break;
			case 516: contents[i] = new String[]
				{ "再始動ペンディング",
				  null,
				  null }; break;
			case 517: contents[i] = new String[]
				{ "不明",
				  null,
				  null }; break;
			case 518: contents[i] = new String[]
				{ "選択可能",
				  null,
				  null }; break;
			case 519: contents[i] = new String[]
				{ "リストア・ペンディング",
				  null,
				  null }; break;
			case 520: contents[i] = new String[]
				{ "不整合",
				  null,
				  null }; break;
			case 521: contents[i] = new String[]
				{ "使用可能イメージ",
				  null,
				  null }; break;
			case 522: contents[i] = new String[]
				{ "リストアするデータベース・バックアップ・イメージを選択する",
				  null,
				  null }; break;
			case 523: contents[i] = new String[]
				{ "リストアしたいデータベース・<A HREF=sg_rest_image>バックアップ・イメージ</A>が含まれる行を選択してください。",
				  null,
				  null }; break;
			case 524: contents[i] = new String[]
				{ "システムに、リストアするデータベースに十分なスペースがあることを確認してください。",
				  null,
				  null }; break;
			case 525: contents[i] = new String[]
				{ "リストの右にあるツールバーを使って、リストアしたいデータベース・バックアップ・イメージを検索することができます。",
				  null,
				  null }; break;
			case 526: contents[i] = new String[]
				{ "ロールフォワード",
				  null,
				  null }; break;
			case 527: contents[i] = new String[]
				{ "ログ・ファイルに記録されている情報をロールフォワードする方法を指定する",
				  null,
				  null }; break;
			case 528: contents[i] = new String[]
				{ "<A HREF=sg_rest_roll_forward>ロールフォワード</A> は、リストアしているデータベース・イメージよりも新しいログ・ファイルを適用します。",
				  null,
				  null }; break;
			case 529: contents[i] = new String[]
				{ "ログの終了点か、指定の時刻までのロールフォワードが可能です。",
				  null,
				  null }; break;
			case 530: contents[i] = new String[]
				{ "データベースを使用可能にするまで、このウィザードに必要なだけ戻って、ログ・ファイルを再適用してください。",
				  null,
				  null }; break;
			case 531: contents[i] = new String[]
				{ "ロールフォワードを行わない場合は、「リストアのみ」を選択して「完了」をクリックします。",
				  null,
				  null }; break;
			case 532: contents[i] = new String[]
				{ "リストアのみ(R)",
				  "R",
				  null }; break;
			// This row keeps its letter in element 2 and leaves element 1 null, unlike the other
			// lettered rows. Code that reads the letter from a fixed slot will see null for this
			// index.
			case 533: contents[i] = new String[]
				{ "データベースをリストアして以下のようにロールフォワードを行う(S):",
				  null,
				  "S" }; break;
			case 534: contents[i] = new String[]
				{ "バックアップ・イメージ",
				  null,
				  null }; break;
			case 535: contents[i] = new String[]
				{ "再適用する次のトランザクション",
				  null,
				  null }; break;
			case 536: contents[i] = new String[]
				{ "トランザクションまでロールフォワード",
				  null,
				  null }; break;
			case 537: contents[i] = new String[]
				{ "再適用する最後のトランザクション",
				  null,
				  null }; break;
			case 538: contents[i] = new String[]
				{ "リストア後のデータベース状態",
				  null,
				  null }; break;
			case 539: contents[i] = new String[]
				{ "リストアおよびロールフォワード後のデータベース状態",
				  null,
				  null }; break;
			case 540: contents[i] = new String[]
				{ "ロールフォワード・ペンディング状態のままにしておく(L)",
				  "L",
				  null }; break;
			case 541: contents[i] = new String[]
				{ "ユーザーに使用できるようにする(A)",
				  "A",
				  null }; break;
			case 542: contents[i] = new String[]
				{ "(すべてのリカバリー・アクションが完了したと確認していないうちは、このラジオ・ボタンを選択しないでください。)",
				  null,
				  null }; break;
			case 543: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 544: contents[i] = new String[]
				{ "実行するアクション",
				  null,
				  null }; break;
			case 545: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードはデータベースをリストアします。",
				  null,
				  null }; break;
			case 546: contents[i] = new String[]
				{ "パラメーターを変更するには、このウィザードの該当ページに戻ってください。",
				  null,
				  null }; break;
			case 547: contents[i] = new String[]
				{ "同等のコマンドを表示するには「コマンドの表示」をクリックしてください。",
				  null,
				  null }; break;
			// {0} is a positional placeholder, filled in with the java.text.MessageFormat
			// convention. Texts that carry it must be formatted with at least one argument, or the
			// literal "{0}" stays in the output. Under that convention a single quote in the text
			// would also need doubling.
			case 548: contents[i] = new String[]
				{ "データベース {0} のリストア",
				  null,
				  null }; break;
			case 549: contents[i] = new String[]
				{ "{0} までロールフォワード",
				  null,
				  null }; break;
			case 550: contents[i] = new String[]
				{ "ログの終了までロールフォワード",
				  null,
				  null }; break;
			case 551: contents[i] = new String[]
				{ "ロールフォワード・ペンディング状態のままにしておく",
				  null,
				  null }; break;
			case 552: contents[i] = new String[]
				{ "表作成ウィザード",
				  null,
				  null }; break;
			case 553: contents[i] = new String[]
				{ "リモート表ウィザードの作成",
				  null,
				  null }; break;
			case 554: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 555: contents[i] = new String[]
				{ "新規の表のスキーマおよび名前を示す",
				  null,
				  null }; break;
			case 556: contents[i] = new String[]
				{ "このウィザードはデータ保管のための新規の表作成に役立ちます。",
				  null,
				  null }; break;
			case 557: contents[i] = new String[]
				{ "この表に保管したいデータの説明を、名前の下に入力してください。",
				  null,
				  null }; break;
			case 558: contents[i] = new String[]
				{ "処理を続行するには「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 559: contents[i] = new String[]
				{ "ヒント: 外部キーまたはチェック制約を追加したい場合は、「表の作成」ウィンドウを使用するか、またはこのウィザードを使用後に、新規の表から「メニュー項目の変更」を選択してください。",
				  null,
				  null }; break;
			case 560: contents[i] = new String[]
				{ "表<A HREF=sg_tb_schema>スキーマ</A>",
				  null,
				  null }; break;
			case 561: contents[i] = new String[]
				{ "表<A HREF=sg_tb_ordinary_delimited>名</A>",
				  null,
				  null }; break;
			case 562: contents[i] = new String[]
				{ "コメント",
				  null,
				  null }; break;
			case 563: contents[i] = new String[]
				{ "表スキーマ",
				  null,
				  null }; break;
			case 564: contents[i] = new String[]
				{ "表名",
				  null,
				  null }; break;
			case 565: contents[i] = new String[]
				{ "このウィザードを使用すると、リモート・データ・ソースに新規の表を作成できます。",
				  null,
				  null }; break;
			case 566: contents[i] = new String[]
				{ "この表に保管したいデータを説明する名前を下に入力してください。",
				  null,
				  null }; break;
			// The text is built from adjacent literals joined with +. The compiler folds them into
			// one constant, so element 0 is still a single string. Each later piece begins with
			// two spaces, which become part of the text.
			case 567: contents[i] = new String[]
				{ "表名は、連合サーバーがリモート表を参照するときに使用するローカル・ニックネームです。"
        +"  デフォルトでは、ニックネームはリモート表の名前と同じものになります。",
				  null,
				  null }; break;
			case 568: contents[i] = new String[]
				{ "オプションとして、この表のニックネームを変更できます。"
        +"  ニックネームを変更するには、デフォルトのニックネームを上書きしてください。"
        +"  このフィールドでは大文字小文字が区別されます。"
        +"  処理を続行するには「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 569: contents[i] = new String[]
				{ "ローカル・ニックネーム・スキーマ",
				  null,
				  null }; break;
			case 570: contents[i] = new String[]
				{ "ローカル・ニックネーム",
				  null,
				  null }; break;
			case 571: contents[i] = new String[]
				{ "集合",
				  null,
				  null }; break;
			case 572: contents[i] = new String[]
				{ "リモート・スキーマ",
				  null,
				  null }; break;
			case 573: contents[i] = new String[]
				{ "リモート表",
				  null,
				  null }; break;
			case 574: contents[i] = new String[]
				{ "リモート・サーバー",
				  null,
				  null }; break;
			case 575: contents[i] = new String[]
				{ "列",
				  null,
				  null }; break;
			case 576: contents[i] = new String[]
				{ "表の列を選択する",
				  null,
				  null }; break;
			case 577: contents[i] = new String[]
				{ "列カテゴリーを選択して、定義済みの列を調べてください。",
				  null,
				  null }; break;
			case 578: contents[i] = new String[]
				{ "「変更」をクリックして事前定義の列を変更するか、ご自分の列をカテゴリーに追加してください。",
				  null,
				  null }; break;
			case 579: contents[i] = new String[]
				{ "次のステップでは、自分の作成した列を追加したり、選択した列の詳細を変更したりすることができます。",
				  null,
				  null }; break;
			case 580: contents[i] = new String[]
				{ "列の選択",
				  null,
				  null }; break;
			case 581: contents[i] = new String[]
				{ "列カテゴリー",
				  null,
				  null }; break;
			case 582: contents[i] = new String[]
				{ "事前定義列",
				  null,
				  null }; break;
			case 583: contents[i] = new String[]
				{ "作成する列",
				  null,
				  null }; break;
			case 584: contents[i] = new String[]
				{ "変更(C)...",
				  "C",
				  null }; break;
			case 585: contents[i] = new String[]
				{ "列<A HREF=sg_selcol_name>名</A>",
				  null,
				  null }; break;
			case 586: contents[i] = new String[]
				{ "列カテゴリーの変更",
				  null,
				  null }; break;
			case 587: contents[i] = new String[]
				{ "カテゴリー名",
				  null,
				  null }; break;
			case 588: contents[i] = new String[]
				{ "このウィンドウを使用して、既存のカテゴリーにある列を変更するか、既存のカテゴリーに列を追加するか、あるいは新規のカテゴリーを作成してください。",
				  null,
				  null }; break;
			case 589: contents[i] = new String[]
				{ "このウィンドウで行う変更は、「OK」をクリックすると永久となります。",
				  null,
				  null }; break;
			case 590: contents[i] = new String[]
				{ "追加(D)",
				  "D",
				  null }; break;
			case 591: contents[i] = new String[]
				{ "変更(H)",
				  "H",
				  null }; break;
			case 592: contents[i] = new String[]
				{ "除去(E)",
				  "E",
				  null }; break;
			case 593: contents[i] = new String[]
				{ "追加(A)...",
				  "A",
				  null }; break;
			case 594: contents[i] = new String[]
				{ "変更(C)...",
				  "C",
				  null }; break;
			case 595: contents[i] = new String[]
				{ "変更(H)...",
				  "H",
				  null }; break;
			case 596: contents[i] = new String[]
				{ "除去(R)",
				  "R",
				  null }; break;
			case 597: contents[i] = new String[]
				{ "選択...",
				  null,
				  null }; break;
			case 598: contents[i] = new String[]
				{ "上",
				  null,
				  null }; break;
			case 599: contents[i] = new String[]
				{ "下",
				  null,
				  null }; break;
			case 600: contents[i] = new String[]
				{ "列の変更",
				  null,
				  null }; break;
			case 601: contents[i] = new String[]
				{ "新規の表の列定義を変更する",
				  null,
				  null }; break;
			case 602: contents[i] = new String[]
				{ "列の追加、変更、除去、または再編成が可能です。",
				  null,
				  null }; break;
			case 603: contents[i] = new String[]
				{ "列を変更するには、列を選択して、「変更」をクリックします。",
				  null,
				  null }; break;
			case 604: contents[i] = new String[]
				{ "列を再編成するには、「上方向に移動する」または「下方向に移動する」をクリックします。",
				  null,
				  null }; break;
			case 605: contents[i] = new String[]
				{ "キー",
				  null,
				  null }; break;
			case 606: contents[i] = new String[]
				{ "新規の表にキーを定義する",
				  null,
				  null }; break;
			case 607: contents[i] = new String[]
				{ "ユニークな列値または列値の組み合わせとするために、主キーおよびユニーク・キーを定義できます。",
				  null,
				  null }; break;
			case 608: contents[i] = new String[]
				{ "1 つの表には、主キーを 1 つしか持てません。",
				  null,
				  null }; break;
			case 609: contents[i] = new String[]
				{ "外部キーは、1 つまたは複数の列値の組み合わせが、親表と呼ばれる別の表に存在することを裏付けます。",
				  null,
				  null }; break;
			case 610: contents[i] = new String[]
				{ "区分化キーによって、データ行を特定のデータベース・パーティションへマップするための値が入っている列が決まります。",
				  null,
				  null }; break;
			// These rows hold an empty string in element 0 rather than null. A lookup therefore
			// returns a non-null row whose text shows as nothing.
			case 611: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 612: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 613: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 614: contents[i] = new String[]
				{ "主キー",
				  null,
				  null }; break;
			case 615: contents[i] = new String[]
				{ "新規の表に主キーを定義する",
				  null,
				  null }; break;
			case 616: contents[i] = new String[]
				{ "行ごとにユニークの識別ができれば、表は最も良く動作します。",
				  null,
				  null }; break;
			case 617: contents[i] = new String[]
				{ "列を<A HREF=sg_tb_primary_key>主キー</A>として選択した場合、データベースは、その列のあるユニーク値の新規の行をそれぞれチェックし、重複は除かれます。",
				  null,
				  null }; break;
			case 618: contents[i] = new String[]
				{ "主キーとして複数の列を選択したり、主キーなしを選択することもできます。",
				  null,
				  null }; break;
			case 619: contents[i] = new String[]
				{ "選択可能な列",
				  null,
				  null }; break;
			case 620: contents[i] = new String[]
				{ "主キー列",
				  null,
				  null }; break;
			case 621: contents[i] = new String[]
				{ "次元",
				  null,
				  null }; break;
			case 622: contents[i] = new String[]
				{ "データ・クラスタリングをセットアップする",
				  null,
				  null }; break;
			case 623: contents[i] = new String[]
				{ "表に 1 つ以上の次元を定義すると、多次元クラスタリングが可能になります。",
				  null,
				  null }; break;
			case 624: contents[i] = new String[]
				{ "1 つ以上の表列を入れることができる各次元は、表データがクラスターされる軸を表します。",
				  null,
				  null }; break;
			case 625: contents[i] = new String[]
				{ "たとえば、YEAR 列に次元を定義し、MONTH 列に別のものを定義すると、同じ年および月のすべてのデータ行がディスク上の同じ場所に置かれるようになります。",
				  null,
				  null }; break;
			case 626: contents[i] = new String[]
				{ "このようにすると、YEAR、MONTH、あるいはその両方を伴う述部を含む照会のパフォーマンスを改善できます。",
				  null,
				  null }; break;
			case 627: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 628: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 629: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 630: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 631: contents[i] = new String[]
				{ "表を作成した後に次元を変更することはできません。",
				  null,
				  null }; break;
			case 632: contents[i] = new String[]
				{ "制約",
				  null,
				  null }; break;
			case 633: contents[i] = new String[]
				{ "チェック制約を定義する",
				  null,
				  null }; break;
			case 634: contents[i] = new String[]
				{ "表チェック制約は、表内のすべての各行に許される値を指定する規則です。",
				  null,
				  null }; break;
			case 635: contents[i] = new String[]
				{ "チェック制約は、データが挿入または更新されるたびにチェックされます。",
				  null,
				  null }; break;
			case 636: contents[i] = new String[]
				{ "",
				  null,
				  null }; break;
			case 637: contents[i] = new String[]
				{ "表スペース",
				  null,
				  null }; break;
			case 638: contents[i] = new String[]
				{ "表データを保管するスペースを指定する",
				  null,
				  null }; break;
			case 639: contents[i] = new String[]
				{ "デフォルトの表スペースを使用するには、<デフォルト> を選択して「完了」をクリックします。",
				  null,
				  null }; break;
			case 640: contents[i] = new String[]
				{ "表が大きいと予想される場合、これを別々の索引スペースまたはロング・スペース、あるいはこの両方に割り当てることができます。",
				  null,
				  null }; break;
			case 641: contents[i] = new String[]
				{ "分離した索引あるいはロング・スペースを使用するには、まずデータベース管理スペース (DMS) を選択するか作成してください。",
				  null,
				  null }; break;
			case 642: contents[i] = new String[]
				{ "表スペース",
				  null,
				  null }; break;
			case 643: contents[i] = new String[]
				{ "デフォルトの表スペースを使用するには、<デフォルト> を選択します。",
				  null,
				  null }; break;
			case 644: contents[i] = new String[]
				{ "ただし、これが大きい表の場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。",
				  null,
				  null }; break;
			case 645: contents[i] = new String[]
				{ "索引に分離スペースを使用する(I)",
				  "I",
				  null }; break;
			case 646: contents[i] = new String[]
				{ "ヒント: 索引用に分離スペースを使用すると、この表へのアクセス・スピードが上がります。",
				  null,
				  null }; break;
			case 647: contents[i] = new String[]
				{ "索引スペースを作成したい高速ハード・ディスクがある場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。",
				  null,
				  null }; break;
			case 648: contents[i] = new String[]
				{ "このオプションは1次 DMS 表スペースを割り当てるまで、使用できません。",
				  null,
				  null }; break;
			case 649: contents[i] = new String[]
				{ "ロング・スペースの分離の使用(L)",
				  "L",
				  null }; break;
			case 650: contents[i] = new String[]
				{ "ヒント: ロング・データに分離スペースを使用すると、表スペースにさらに大きいサイズを割り当てて、ロング・データを別々にバックアップすることができます。",
				  null,
				  null }; break;
			case 651: contents[i] = new String[]
				{ "リストから 1 つ選択するか、「作成」をクリックして作成してください。",
				  null,
				  null }; break;
			case 652: contents[i] = new String[]
				{ "作成(C)...",
				  "C",
				  null }; break;
			case 653: contents[i] = new String[]
				{ "作成(R)...",
				  "R",
				  null }; break;
			case 654: contents[i] = new String[]
				{ "作成(E)...",
				  "E",
				  null }; break;
			case 655: contents[i] = new String[]
				{ "(SMS)",
				  null,
				  null }; break;
			case 656: contents[i] = new String[]
				{ "(DMS)",
				  null,
				  null }; break;
			case 657: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 658: contents[i] = new String[]
				{ "実行するアクション",
				  null,
				  null }; break;
			case 659: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードは表を作成します。",
				  null,
				  null }; break;
			case 660: contents[i] = new String[]
				{ "パラメーターを変更するには、このウィザードの該当ページに戻ってください。",
				  null,
				  null }; break;
			case 661: contents[i] = new String[]
				{ "同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。",
				  null,
				  null }; break;
			case 662: contents[i] = new String[]
				{ "表 {0} の作成",
				  null,
				  null }; break;
			case 663: contents[i] = new String[]
				{ "列の数: {0}.",
				  null,
				  null }; break;
			case 664: contents[i] = new String[]
				{ "この列は、表の索引 {0} を定義するために使用されます。",
				  null,
				  null }; break;
			case 665: contents[i] = new String[]
				{ "これらの列は、表の索引 {0} を定義するために使用されます。",
				  null,
				  null }; break;
			case 666: contents[i] = new String[]
				{ "表データはデフォルトの表スペースに保管されます。",
				  null,
				  null }; break;
			case 667: contents[i] = new String[]
				{ "表データは、{0} という表スペースに保管されます。",
				  null,
				  null }; break;
			case 668: contents[i] = new String[]
				{ "索引は {0} という表スペースに保管されます。",
				  null,
				  null }; break;
			case 669: contents[i] = new String[]
				{ "ロング・データは {0} という表スペースに保管されます。",
				  null,
				  null }; break;
			case 670: contents[i] = new String[]
				{ "索引作成ウィザード",
				  null,
				  null }; break;
			case 671: contents[i] = new String[]
				{ "概要",
				  null,
				  null }; break;
			case 672: contents[i] = new String[]
				{ "概要",
				  null,
				  null }; break;
			case 673: contents[i] = new String[]
				{ "このウィザードを使用して、提供された SQL ステートメントのセットに対して作成する索引を手助けすることができます。",
				  null,
				  null }; break;
			case 674: contents[i] = new String[]
				{ "推奨は、ユーザーが指定した<A HREF=sg_index_workload>ワークロード</A> に基づいています。",
				  null,
				  null }; break;
			case 675: contents[i] = new String[]
				{ "ワークロードが、ユーザーのデータベースに対して実行された実際のステートメントを、正確に反映していない場合、推奨は、ユーザーのデータベースのパフォーマンスを改善しません。",
				  null,
				  null }; break;
			// The text ends in two newline characters, which stay part of the returned string. Any
			// layout that trims or measures text will see them.
			case 676: contents[i] = new String[]
				{ "ウィザードが該当する索引を推奨するまでにはしばらく時間がかかるため、特定の時間に実行するようにスケジュールし、あとで推奨の確認をすることができます。\n\n",
				  null,
				  null }; break;
			case 677: contents[i] = new String[]
				{ "作成したいデータベースの名前が下記にある場合、「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 678: contents[i] = new String[]
				{ "データベース",
				  null,
				  null }; break;
			case 679: contents[i] = new String[]
				{ "ワークロード",
				  null,
				  null }; break;
			case 680: contents[i] = new String[]
				{ "ワークロードの選択",
				  null,
				  null }; break;
			case 681: contents[i] = new String[]
				{ "推奨された索引は、ユーザーが下記にリストした SQL ステートメントにのみ、最適です。",
				  null,
				  null }; break;
			case 682: contents[i] = new String[]
				{ "最適化するワークロード",
				  null,
				  null }; break;
			case 683: contents[i] = new String[]
				{ "ワークロードの SQL ステートメント",
				  null,
				  null }; break;
			case 684: contents[i] = new String[]
				{ "ワークロードの変更(C)...",
				  "C",
				  null }; break;
			case 685: contents[i] = new String[]
				{ "ワークロードの作成(R)...",
				  "R",
				  null }; break;
			case 686: contents[i] = new String[]
				{ "新規ワークロードの定義",
				  null,
				  null }; break;
			case 687: contents[i] = new String[]
				{ "「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの新規ワークロードに追加してください。",
				  null,
				  null }; break;
			case 688: contents[i] = new String[]
				{ "ワークロードは、関連 SQL ステートメントおよび相対<A HREF=sg_index_frequency>頻度</A>のセットです。",
				  null,
				  null }; break;
			case 689: contents[i] = new String[]
				{ "ウィザードは、作成する索引を決定するために、このワークロードのステートメントのみを使用します。",
				  null,
				  null }; break;
			case 690: contents[i] = new String[]
				{ "制限",
				  null,
				  null }; break;
			case 691: contents[i] = new String[]
				{ "スペース上の制限がある場合、設定してください。",
				  null,
				  null }; break;
			case 692: contents[i] = new String[]
				{ "索引用のディスク・スペースに限度がある場合、全索引用の最大論理サイズを設定してください。",
				  null,
				  null }; break;
			case 693: contents[i] = new String[]
				{ "スペース上の制限に関係なく、ワークロードに対する最高の索引を検索したい場合、ここで制限を設定しないでください。",
				  null,
				  null }; break;
			case 694: contents[i] = new String[]
				{ "全索引の最大論理サイズを設定する(S)",
				  "S",
				  null }; break;
			case 695: contents[i] = new String[]
				{ "パーティションごとに全索引の最大論理サイズを設定する",
				  null,
				  null }; break;
			case 696: contents[i] = new String[]
				{ "現行索引のおよそのサイズ",
				  null,
				  null }; break;
			case 697: contents[i] = new String[]
				{ "各パーティション上の現行索引の平均サイズ",
				  null,
				  null }; break;
			case 698: contents[i] = new String[]
				{ "計算",
				  null,
				  null }; break;
			case 699: contents[i] = new String[]
				{ "推奨された索引をいつ計算するかを選択する",
				  null,
				  null }; break;
			case 700: contents[i] = new String[]
				{ "ウィザードによって索引の計算をするか、または別の時間に計算を開始できるよう、スケジュールすることができます。",
				  null,
				  null }; break;
			case 701: contents[i] = new String[]
				{ "また、ウィザードが索引の検索に使用する時間に、制限を付けることもできます。",
				  null,
				  null }; break;
			case 702: contents[i] = new String[]
				{ "計算をいつ開始しますか。",
				  null,
				  null }; break;
			case 703: contents[i] = new String[]
				{ "今開始する(O)",
				  "O",
				  null }; break;
			case 704: contents[i] = new String[]
				{ "計算を速く行いたい場合や、計算の完了まで待つことができる場合には「今開始する」を選択します。",
				  null,
				  null }; break;
			case 705: contents[i] = new String[]
				{ "「次へ」をクリックするとサーバーがすぐに計算を開始し、ウィザードは、計算が終わるまで開いたままになります。",
				  null,
				  null }; break;
			case 706: contents[i] = new String[]
				{ "後で開始する(L)",
				  "L",
				  null }; break;
			case 707: contents[i] = new String[]
				{ "計算を速く行わなくてもいい場合や、今すぐ行いたくない場合には「後で開始する」を選択します。",
				  null,
				  null }; break;
			case 708: contents[i] = new String[]
				{ "「完了」をクリックすると、サーバーによる計算を開始する時を指定するための「スケジュール」 ウィンドウがオープンします。",
				  null,
				  null }; break;
			case 709: contents[i] = new String[]
				{ "計算が完了すると、<A HREF=sg_index_journal>「ジャーナル」ノートブック</A>のジョブ履歴ビューから、結果を得ることができます。",
				  null,
				  null }; break;
			case 710: contents[i] = new String[]
				{ "「結果の表示」を選択すると、このウィザードは、残りのステップを完了するために再度オープンします。",
				  null,
				  null }; break;
			case 711: contents[i] = new String[]
				{ "最適の索引検索に最大時間を設定する(S)",
				  "S",
				  null }; break;
			case 712: contents[i] = new String[]
				{ "ヒント: <A HREF=sg_index_time_limit>時間制限</A> を設定しない場合、よりよい推奨値が得られます。これは、ウィザードが必要な限り時間をかけて、推奨された索引を計算するためです。",
				  null,
				  null }; break;
			case 713: contents[i] = new String[]
				{ "分",
				  null,
				  null }; break;
			case 714: contents[i] = new String[]
				{ "時間",
				  null,
				  null }; break;
			case 715: contents[i] = new String[]
				{ "推奨値",
				  null,
				  null }; break;
			case 716: contents[i] = new String[]
				{ "作成したい新規の索引を検査する",
				  null,
				  null }; break;
			case 717: contents[i] = new String[]
				{ "この索引は、ワークロードの最適化を推奨する索引です。",
				  null,
				  null }; break;
			case 718: contents[i] = new String[]
				{ "作成したくない作成のチェックを解除してください。",
				  null,
				  null }; break;
			case 719: contents[i] = new String[]
				{ "索引に分かりやすい名前を割り当てるには、「名前」列で、この索引のセルをクリックします。",
				  null,
				  null }; break;
			case 720: contents[i] = new String[]
				{ "ワークロード・パフォーマンス・エリアは、推奨された索引を使用すると、ワークロードがどの程度改善するのかを示します。",
				  null,
				  null }; break;
			case 721: contents[i] = new String[]
				{ "最適な索引を判別しています - お待ちください。",
				  null,
				  null }; break;
			case 722: contents[i] = new String[]
				{ "ワークロード・パフォーマンス",
				  null,
				  null }; break;
			case 723: contents[i] = new String[]
				{ "ワークロードの実行に必要な時間",
				  null,
				  null }; break;
			case 724: contents[i] = new String[]
				{ "既存の索引を使用した",
				  null,
				  null }; break;
			case 725: contents[i] = new String[]
				{ "すべての推奨索引を使用した",
				  null,
				  null }; break;
			case 726: contents[i] = new String[]
				{ "timeron",
				  null,
				  null }; break;
			case 727: contents[i] = new String[]
				{ "<A HREF=sg_index_timerons>timeron</A>",
				  null,
				  null }; break;
			case 728: contents[i] = new String[]
				{ "ワークロード詳細の表示(S)...",
				  "S",
				  null }; break;
			case 729: contents[i] = new String[]
				{ "推奨された索引",
				  null,
				  null }; break;
			case 730: contents[i] = new String[]
				{ "作成",
				  null,
				  null }; break;
			case 731: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 732: contents[i] = new String[]
				{ "サイズ [MB]",
				  null,
				  null }; break;
			case 733: contents[i] = new String[]
				{ "既存",
				  null,
				  null }; break;
			case 734: contents[i] = new String[]
				{ "表",
				  null,
				  null }; break;
			case 735: contents[i] = new String[]
				{ "列",
				  null,
				  null }; break;
			case 736: contents[i] = new String[]
				{ "主キー",
				  null,
				  null }; break;
			case 737: contents[i] = new String[]
				{ "ユニーク索引",
				  null,
				  null }; break;
			case 738: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 739: contents[i] = new String[]
				{ "ドロップする未使用の索引を選択する",
				  null,
				  null }; break;
			case 740: contents[i] = new String[]
				{ "下記にリストされた索引はすでに存在しますがこのワークロードに対する推奨内にはありません。",
				  null,
				  null }; break;
			case 741: contents[i] = new String[]
				{ "これらの索引がワークロードの一部ではないアクティビティーかトランザクションに必要な場合、これらを保持しておく必要があります。",
				  null,
				  null }; break;
			case 742: contents[i] = new String[]
				{ "ただし別の理由には使用されないことがはっきりしている場合、これをドロップしてディスク・スペースを節約し、推奨されるパフォーマンス改良を入手することができます。",
				  null,
				  null }; break;
			case 743: contents[i] = new String[]
				{ "ドロップしても安全な索引をチェックしてください。",
				  null,
				  null }; break;
			case 744: contents[i] = new String[]
				{ "関連表示(S)",
				  "S",
				  null }; break;
			case 745: contents[i] = new String[]
				{ "すべてチェック(C)",
				  "C",
				  null }; break;
			case 746: contents[i] = new String[]
				{ "すべてチェック解除(U)",
				  "U",
				  null }; break;
			case 747: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 748: contents[i] = new String[]
				{ "索引を検討し、スクリプトを生成して実行する時期を指定する",
				  null,
				  null }; break;
			case 749: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードはスクリプトを作成し、下記のリストで指定された索引をドロップします。",
				  null,
				  null }; break;
			case 750: contents[i] = new String[]
				{ "このスクリプトは「スクリプト・センター」に保管されます。",
				  null,
				  null }; break;
			case 751: contents[i] = new String[]
				{ "(スクリプトを今プレビューするには、「SQL の表示」をクリックしてください)",
				  null,
				  null }; break;
			case 752: contents[i] = new String[]
				{ "このリストに変更を行いたい場合は、「推奨」または「未使用」ページに戻ってください。",
				  null,
				  null }; break;
			case 753: contents[i] = new String[]
				{ "リスト内の索引の作成",
				  null,
				  null }; break;
			case 754: contents[i] = new String[]
				{ "リスト内の索引のドロップ",
				  null,
				  null }; break;
			case 755: contents[i] = new String[]
				{ "リスト内の索引の保持",
				  null,
				  null }; break;
			case 756: contents[i] = new String[]
				{ "スクリプトを保管して実行したい時期を指定してください",
				  null,
				  null }; break;
			case 757: contents[i] = new String[]
				{ "索引の作成と表統計の更新には時間がかかります。",
				  null,
				  null }; break;
			case 758: contents[i] = new String[]
				{ "スクリプトを保管し、スケジュールしておくか後で実行する(S)",
				  "S",
				  null }; break;
			case 759: contents[i] = new String[]
				{ "スクリプトを保管して今する(A)",
				  "A",
				  null }; break;
			case 760: contents[i] = new String[]
				{ "スクリプトを保管し、後で実行するようスケジュールする(V)",
				  "V",
				  null }; break;
			case 761: contents[i] = new String[]
				{ "ワークロードの変更",
				  null,
				  null }; break;
			case 762: contents[i] = new String[]
				{ "ワークロードの作成",
				  null,
				  null }; break;
			case 763: contents[i] = new String[]
				{ "ワークロード名",
				  null,
				  null }; break;
			case 764: contents[i] = new String[]
				{ "<新規>",
				  null,
				  null }; break;
			case 765: contents[i] = new String[]
				{ "「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの<A HREF=sg_index_workload>ワークロード</A>に追加してください。",
				  null,
				  null }; break;
			case 766: contents[i] = new String[]
				{ "アドバイザーは、ステートメントの頻度を計算中の相対加重として使用します。",
				  null,
				  null }; break;
			case 767: contents[i] = new String[]
				{ "表の該当するセルでクリックして、ステートメントの頻度と名前を直接変更することができます。",
				  null,
				  null }; break;
			case 768: contents[i] = new String[]
				{ "ワークロード・ステートメント",
				  null,
				  null }; break;
			case 769: contents[i] = new String[]
				{ "インポート(I)...",
				  "I",
				  null }; break;
			case 770: contents[i] = new String[]
				{ "SQL ステートメント",
				  null,
				  null }; break;
			case 771: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 772: contents[i] = new String[]
				{ "頻度",
				  null,
				  null }; break;
			case 773: contents[i] = new String[]
				{ "重要度",
				  null,
				  null }; break;
			case 774: contents[i] = new String[]
				{ "相対加重",
				  null,
				  null }; break;
			case 775: contents[i] = new String[]
				{ "SQL エラー",
				  null,
				  null }; break;
			case 776: contents[i] = new String[]
				{ "設計アドバイザーは、指定されたワークロードで SQL エラーを検出したため、このエラーを解決するまでは続行できません。",
				  null,
				  null }; break;
			case 777: contents[i] = new String[]
				{ "各 SQL ステートメントで「変更」をクリックしてエラーを修正するか、「除去」をクリックしてワークロードからステートメントを除去するか、またはアドバイザーの「計算」ページに戻るために「取り消し」をクリックすることができます。",
				  null,
				  null }; break;
			case 778: contents[i] = new String[]
				{ "エラーのある SQL ステートメント",
				  null,
				  null }; break;
			case 779: contents[i] = new String[]
				{ "SQL ステートメントの追加",
				  null,
				  null }; break;
			case 780: contents[i] = new String[]
				{ "SQL ステートメントの変更",
				  null,
				  null }; break;
			case 781: contents[i] = new String[]
				{ "エラー",
				  null,
				  null }; break;
			case 782: contents[i] = new String[]
				{ "SQL エラー",
				  null,
				  null }; break;
			case 783: contents[i] = new String[]
				{ "エラーのヘルプ",
				  null,
				  null }; break;
			case 784: contents[i] = new String[]
				{ "SQL ステートメントのインポート",
				  null,
				  null }; break;
			case 785: contents[i] = new String[]
				{ "1. SQL ステートメントのソースを選択します。",
				  null,
				  null }; break;
			case 786: contents[i] = new String[]
				{ "2. インポートしたいステートメントの横のチェック・ボックスをクリックします。",
				  null,
				  null }; break;
			case 787: contents[i] = new String[]
				{ "3. 「OK」をクリックします。",
				  null,
				  null }; break;
			case 788: contents[i] = new String[]
				{ "SQL ステートメントのソース",
				  null,
				  null }; break;
			case 789: contents[i] = new String[]
				{ "最近の SQL ステートメント",
				  null,
				  null }; break;
			case 790: contents[i] = new String[]
				{ "DB2 Query Patroller",
				  null,
				  null }; break;
			case 791: contents[i] = new String[]
				{ "パッケージ",
				  null,
				  null }; break;
			case 792: contents[i] = new String[]
				{ "EXPLAIN された SQL ステートメント",
				  null,
				  null }; break;
			case 793: contents[i] = new String[]
				{ "ワークロードの詳細",
				  null,
				  null }; break;
			case 794: contents[i] = new String[]
				{ "この表は、各ステートメントの実行時間を <A HREF=sg_index_timerons>timeron</A> で示します。",
				  null,
				  null }; break;
			// Row 798 carries the letter "E" in element 1 even though its text shows no
			// parenthesized letter. This differs from the pattern of the other lettered rows.
			case 795: contents[i] = new String[]
				{ "現行列は、現行の索引を使用したステートメントの実行時間を示します。",
				  null,
				  null }; break;
			case 796: contents[i] = new String[]
				{ "推奨列は、推奨索引を使用した場合のステートメントの実行時間を示します。",
				  null,
				  null }; break;
			case 797: contents[i] = new String[]
				{ "ステートメントの表示(V)...",
				  "V",
				  null }; break;
			case 798: contents[i] = new String[]
				{ "ステートメントの EXPLAIN...",
				  "E",
				  null }; break;
			case 799: contents[i] = new String[]
				{ "現行 [timeron]",
				  null,
				  null }; break;
			case 800: contents[i] = new String[]
				{ "推奨 [timeron]",
				  null,
				  null }; break;
			case 801: contents[i] = new String[]
				{ "表スペース作成ウィザード",
				  null,
				  null }; break;
			case 802: contents[i] = new String[]
				{ "名前",
				  null,
				  null }; break;
			case 803: contents[i] = new String[]
				{ "新規表スペースの名前を指定する",
				  null,
				  null }; break;
			case 804: contents[i] = new String[]
				{ "このウィザードはデータ保管の新規エリア -- 表スペースの作成に役立ちます。",
				  null,
				  null }; break;
			case 805: contents[i] = new String[]
				{ "保管するデータの記述のある名前を入力します。",
				  null,
				  null }; break;
			case 806: contents[i] = new String[]
				{ "各ページによって、表スペースの異なる局面を定義することができます。",
				  null,
				  null }; break;
			case 807: contents[i] = new String[]
				{ "処理を続行するには「次へ」をクリックしてください。",
				  null,
				  null }; break;
			case 808: contents[i] = new String[]
				{ "表スペース<A HREF=sg_ts_ordinary_delimited>名</A>",
				  null,
				  null }; break;
			case 809: contents[i] = new String[]
				{ "タイプ",
				  null,
				  null }; break;
			case 810: contents[i] = new String[]
				{ "作成する表スペースを指定する",
				  null,
				  null }; break;
			case 811: contents[i] = new String[]
				{ "表スペースには 3 つのタイプがあり、それぞれ別の種類のデータ保管をするように設計されています。",
				  null,
				  null }; break;
			case 812: contents[i] = new String[]
				{ "このタイプは、スペース管理、コンテナー、およびパフォーマンスに対して行う選択に影響があるため、この表スペースに書き込むものを、まず計画しておいてください。",
				  null,
				  null }; break;
			case 813: contents[i] = new String[]
				{ "表作成ウィザード用に、特定の表スペースを作成しているため、タイプはすでに選択済みで変更できません。",
				  null,
				  null }; break;
			case 814: contents[i] = new String[]
				{ "REGULAR",
				  "R",
				  null }; break;
			case 815: contents[i] = new String[]
				{ "INDEX ONLY",
				  "I",
				  null }; break;
			case 816: contents[i] = new String[]
				{ "一時表以外の任意のデータに、「REGULAR」を選択してください。",
				  null,
				  null }; break;
			case 817: contents[i] = new String[]
				{ "作成中のデータに索引だけが含まれている場合、「INDEX ONLY」を選択します。",
				  null,
				  null }; break;
			case 818: contents[i] = new String[]
				{ "LONG (ロング・テキスト、オーディオ、ビデオ、またはイメージ)",
				  "L",
				  null }; break;
			case 819: contents[i] = new String[]
				{ "ロングまたは LOB 表の列からデータを保管するには「LONG」を選択します。",
				  null,
				  null }; break;
			case 820: contents[i] = new String[]
				{ "SYSTEM TEMPORARY",
				  "S",
				  null }; break;
			case 821: contents[i] = new String[]
				{ "データベース・マネージャーに、ソート、結合、およびその他の操作のスペースを与えるためには、「SYSTEM TEMPORARY」を選択します。",
				  null,
				  null }; break;
			case 822: contents[i] = new String[]
				{ "スペース管理",
				  null,
				  null }; break;
			case 823: contents[i] = new String[]
				{ "使用するスペース管理システムを選択する",
				  null,
				  null }; break;
			case 824: contents[i] = new String[]
				{ "<A HREF=sg_ts_mgmt>スペース管理</A> システムは、表が保管される方法と場所を制御します。",
				  null,
				  null }; break;
			case 825: contents[i] = new String[]
				{ "選択したタイプによって、必要なコントロールとパフォーマンスが決まります。",
				  null,
				  null }; break;
			case 826: contents[i] = new String[]
				{ "ロー・メインテナンス(L)",
				  "L",
				  null }; break;
			case 827: contents[i] = new String[]
				{ "システム管理スペース (SMS) は、オペレーティング・システムによって制御されます。",
				  null,
				  null }; break;
			case 828: contents[i] = new String[]
				{ "SMS は作成および管理が最も容易です。それは、このスペースは自動的に増加してデータベースのファイルをそのサイズを知ることができるためです。",
				  null,
				  null }; break;
			case 829: contents[i] = new String[]
				{ "ハイ・パフォーマンス(H)",
				  "H",
				  null }; break;
			case 830: contents[i] = new String[]
				{ "データベース管理スペース (DMS) は、ロング・データおよび索引に対して分離したスペースを作成し、各スペースごとに、バックアップ、リストア、パフォーマンスの調整ができます。",
				  null,
				  null }; break;
			case 831: contents[i] = new String[]
				{ "DMS ではスペースのサイズを前もって定義し、増やしたい場合にコンテナーを追加してください。",
				  null,
				  null }; break;
			case 832: contents[i] = new String[]
				{ "コンテナー",
				  null,
				  null }; break;
			case 833: contents[i] = new String[]
				{ "この表スペースのコンテナーを定義する",
				  null,
				  null }; break;
			case 834: contents[i] = new String[]
				{ "コンテナーはデータの保管場所を定義します。",
				  null,
				  null }; break;
			case 835: contents[i] = new String[]
				{ "DMS 表スペースには、コンテナーのサイズも選択してください。",
				  null,
				  null }; break;
			case 836: contents[i] = new String[]
				{ "別々の物理ドライブで複数のコンテナーを定義すると、データベースのパフォーマンスが向上します。",
				  null,
				  null }; break;
			case 837: contents[i] = new String[]
				{ "(これによって、<A HREF=sg_ts_parallel_prefetch>並列プリフェッチ</A>が可能になります。)",
				  null,
				  null }; break;
			case 838: contents[i] = new String[]
				{ "読み取り / 書き込み",
				  null,
				  null }; break;
			case 839: contents[i] = new String[]
				{ "この表スペースのエクステントおよびプリフェッチ・サイズを指定する",
				  null,
				  null }; break;
			case 840: contents[i] = new String[]
				{ "<A HREF=sg_ts_extent>エクステント</A>・サイズはデータの保管効率に影響します。",
				  null,
				  null }; break;
			case 841: contents[i] = new String[]
				{ "<A HREF=sg_ts_prefetch>プリフェッチ</A>・サイズは表スペースからのデータ読み取り速度に影響します。",
				  null,
				  null }; break;
			case 842: contents[i] = new String[]
				{ "プリフェッチ・サイズは後で変更できますが、エクステント・サイズは変更できません。",
				  null,
				  null }; break;
			case 843: contents[i] = new String[]
				{ "ドライブ速度",
				  null,
				  null }; break;
			case 844: contents[i] = new String[]
				{ "ハード・ディスクの仕様を記述する",
				  null,
				  null }; break;
			case 845: contents[i] = new String[]
				{ "この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。",
				  null,
				  null }; break;
			case 846: contents[i] = new String[]
				{ "下記の質問はおよその仕様を提供していますが、きちんとした仕様をご存じの場合は、そちらを使用してください。",
				  null,
				  null }; break;
			case 847: contents[i] = new String[]
				{ "下記のリストには、この表スペースに対して定義したコンテナーのドライブごとのエントリーがあります。",
				  null,
				  null }; break;
			case 848: contents[i] = new String[]
				{ "リストからドライブを選択し、「変更」をクリックして、各ドライブに該当する設定を提供してください。",
				  null,
				  null }; break;
			case 849: contents[i] = new String[]
				{ "この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。",
				  null,
				  null }; break;
			case 850: contents[i] = new String[]
				{ "サマリー",
				  null,
				  null }; break;
			case 851: contents[i] = new String[]
				{ "実行するアクション",
				  null,
				  null }; break;
			case 852: contents[i] = new String[]
				{ "「完了」をクリックすると、ウィザードは表スペースを作成します。",
				  null,
				  null }; break;
			case 853: contents[i] = new String[]
				{ "パラメーターを変更するには、このウィザードの該当ページに戻ってください。",
				  null,
				  null }; break;
			case 854: contents[i] = new String[]
				{ "同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。",
				  null,
				  null }; break;
			case 855: contents[i] = new String[]
				{ "作成された表スペース :  {0}",
				  null,
				  null }; break;
			case 856: contents[i] = new String[]
				{ "REGULAR 表スペース",
				  null,
				  null }; break;
			case 857: contents[i] = new String[]
				{ "INDEX ONLY",
				  null,
				  null }; break;
			case 858: contents[i] = new String[]
				{ "LONG 表スペース",
				  null,
				  null }; break;
			case 859: contents[i] = new String[]
				{ "SYSTEM TEMPORARY 表スペース",
				  null,
				  null }; break;
			case 860: contents[i] = new String[]
				{ "システム管理スペースを使用する",
				  null,
				  null }; break;
			// Indices 863 to 872 all hold the same text. They are still distinct slots, so each
			// index keeps its own cached row.
			case 861: contents[i] = new String[]
				{ "データベース管理スペースを使用する",
				  null,
				  null }; break;
			case 862: contents[i] = new String[]
				{ "コンテナーの数: {0}",
				  null,
				  null }; break;
			case 863: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 864: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 865: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 866: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 867: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 868: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 869: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 870: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 871: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			case 872: contents[i] = new String[]
				{ "未使用",
				  null,
				  null }; break;
			// Indices with no case arm fall through without storing anything. Their slot stays
			// null, so every later call re-enters the switch and again returns null.
			default: break;
			}
		}
		// contents is declared Object[][], so contents[i] already has type Object[] and this cast
		// never fails. The result is null for any index the switch did not fill.
		return (Object[])contents[i];
	}
}
