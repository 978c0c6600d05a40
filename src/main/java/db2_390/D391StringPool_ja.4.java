package db2_390;

/**
 * Japanese subclass of D391StringPool that fills entries of the shared D391StringPool.contents
 * table with Japanese text. Each entry is a three-element String array.
 */
public class D391StringPool_ja extends D391StringPool
{
  /**
   * Japanese strings for keys 1500 to 1819, created in the shared table on first use.
   */
  private Object[] getContents3(int key) {
    Object[] ret = null;

    // An entry is only built while its slot is null, so text already placed in contents is never
    // overwritten here. There is no locking. Two threads that miss at the same time each build an
    // equal array, and the last one to store it is kept. This does no harm only because every case
    // builds the same fixed content.
    if (null == D391StringPool.contents[key]) {
      // Each key in this range has its own case, even where the text matches another key (for
      // example 1510 and 1520, or 1530 and 1576). Callers look strings up by number, so two keys
      // with the same text still must not be merged or renumbered.
      switch (key)
      {
        case 1500:
          // Entry layout, kept the same in every case: element 0 is the display text, element 1 is
          // an optional single letter, and element 2 is null throughout this method. Long texts
          // are split with + only to keep the source lines short; the joined string is what
          // callers get.
          D391StringPool.contents[key] = new String[] {"生成された JCL が、カタログ、ディレクトリー、"
              + "DB2 システム・ライブラリー、アプリケーション表スペースおよび索引スペース"
              + "などの、DB2 サブシステムに不可欠なエレメントをクローンします。"
              , null, null};
          break;
        case 1501:
          D391StringPool.contents[key] = new String[] {"このプロセスには、次の処理が含まれます。"
              , null, null};
          break;
        case 1502:
          D391StringPool.contents[key] = new String[] {"ソースおよびターゲット・サブシステム情報を収"
              + "集する。"
              , null, null};
          break;
        case 1503:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムをコピーするための JCL "
              + "を作成する。"
              , null, null};
          break;
        case 1504:
          D391StringPool.contents[key] = new String[] {"必要な変更 (データベース高位修飾子の変更など) "
              + "を加えて、ターゲット・サブシステムにコピー出力をリストアするための JCL "
              + "を作成する。"
              , null, null};
          break;
        case 1505:
          D391StringPool.contents[key] = new String[] {"生成された JCL は、ユーザーが指定したロケーシ"
              + "ョンに保管されます。 次に z/OS または OS/390 からの実行のために、この "
              + "JCL を手動でサブミットする必要があります。"
              , null, null};
          break;
        case 1506:
          // The <A HREF=...> markup is part of the string, and the target name must stay
          // unchanged. The same anchor target appears again under 1677, and 1540 and 1563 share
          // another target.
          D391StringPool.contents[key] = new String[] {"前提事項、詳細な説明、およびトラブルシューテ"
              + "ィングに関するヒントについては、<A HREF=sg_cs_overview>ウィザードの概要"
              + "</A> を参照してください。"
              , null, null};
          break;
        case 1507:
          D391StringPool.contents[key] = new String[] {"サブシステムのコピーに習熟している場合にのみ"
              + "、このウィザードを使用することをお勧めします。"
              , null, null};
          break;
        case 1508:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム"
              , null, null};
          break;
        case 1509:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム・ブートストラップ・デ"
              + "ータ・セットを指定する"
              , null, null};
          break;
        case 1510:
          D391StringPool.contents[key] = new String[] {"システム名"
              , null, null};
          break;
        case 1511:
          D391StringPool.contents[key] = new String[] {"サブシステム名"
              , null, null};
          break;
        case 1512:
          D391StringPool.contents[key] = new String[] {"BSDS 1"
              , null, null};
          break;
        case 1513:
          D391StringPool.contents[key] = new String[] {"BSDS 2"
              , null, null};
          break;
        case 1514:
          D391StringPool.contents[key] = new String[] {"クローン処理中にコピーされるソース・システ"
              + "ムおよびサブシステムは以下のとおりです。"
              , null, null};
          break;
        case 1515:
          D391StringPool.contents[key] = new String[] {"クローン機能がサポートされるのは、ソース・システムとター"
              + "ゲット・システムが同一の複合システム "
              + "(SYSPLEX) で稼動している場合だけです。"
              , null, null};
          break;            
        case 1516:
          D391StringPool.contents[key] = new String[] {"ブートストラップ・データ・セット (BSDS) を指"
              + "定してください。"
              , null, null};
          break;
        case 1517:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムがデュアル・ブートストラップ"
              + "・データ・セットで構成されている場合は、両方のデータ・セットを指定する必要"
              + "があります。"
              , null, null};
          break;
        case 1518:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム"
              , null, null};
          break; 
        case 1519:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムおよびブートストラッ"
              + "プ・データ・セットを指定する"
              , null, null};
          break;
        case 1520:
          D391StringPool.contents[key] = new String[] {"システム名"
              , null, null};
          break;
        case 1521:
          D391StringPool.contents[key] = new String[] {"サブシステム名"
              , null, null};
          break;
        case 1522:
          D391StringPool.contents[key] = new String[] {"BSDS 1"
              , null, null};
          break;
        case 1523:
          D391StringPool.contents[key] = new String[] {"BSDS 2"
              , null, null};
          break;            
        case 1524:
          D391StringPool.contents[key] = new String[] {"ターゲット・システムおよびサブシステムの名前を指定してください。"
              , null, null};
          break;
        case 1525:
          D391StringPool.contents[key] = new String[] {"クローン機能がサポートされるのは、ソース・システムとター"
              + "ゲット・システムが同一の複合システム "
              + "(SYSPLEX) で稼動している場合だけです。"
              , null, null};
          break;            
        case 1526:
          D391StringPool.contents[key] = new String[] {"ブートストラップ・データ・セット (BSDS) を指定してください。"
              , null, null};
          break;
        case 1527:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムがデュアル・ブートストラップ・データ・セットで構成される場合は、両方のデータ・セットを指定する必要があります。"
              , null, null};
          break;
        case 1528:
          D391StringPool.contents[key] = new String[] {"ソース・データ・セット"
              , null, null};
          break;
        case 1529:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム DB2 データ・セットをコピーする"
              , null, null};
          break;
        case 1530:
          D391StringPool.contents[key] = new String[] {"コピー"
              , null, null};
          break;
        case 1531:
          D391StringPool.contents[key] = new String[] {"VCAT 名"
              , null, null};
          break;
        case 1532:
          D391StringPool.contents[key] = new String[] {"ジョブ数"
              , null, null};
          break;
        case 1533:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 1 次スペース (MB)"
              , null, null};
          break;
        case 1534:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 2 次スペース (MB)"
              , null, null};
          break;
        case 1535:
          D391StringPool.contents[key] = new String[] {"装置カウント"
              , null, null};
          break;
        case 1536:
          D391StringPool.contents[key] = new String[] {"ストレージ・クラス"
              , null, null};
          break;
        case 1537:
          D391StringPool.contents[key] = new String[] {"管理クラス"
              , null, null};
          break;
        case 1538:
          // Where element 1 is set, it is the same letter that appears in parentheses at the end
          // of the label, here C in "変更(C)...". If the label's letter changes, change element 1 to
          // match. The same pairing holds for 1562, 1578, 1599, 1601, 1612, 1663, 1671, 1716 and
          // 1789 to 1791.
          D391StringPool.contents[key] = new String[] {"変更(C)..."
              , "C", null};
          break;
        case 1539:
          D391StringPool.contents[key] = new String[] {"コピーする予定のデータ・セットのボリューム・カタログ"
              + " (VCAT) を選択してください。"
              , null, null};
          break;
        case 1540:
          D391StringPool.contents[key] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss ユーティリティー</A> "
              + "は、ソース・サブシステム・ダンプを実行する場合に使用します。"
              , null, null};
          break;
        case 1541:
          D391StringPool.contents[key] = new String[] {"大規模なアプリケーションのパフォーマンスを向上さ"
              + "せるには、以下のようにします。"
              , null, null};
          break;
        case 1542:
          D391StringPool.contents[key] = new String[] {"- ダンプ・ジョブを複数のジョブに分割する。"
              , null, null};
          break;
        case 1543:
          D391StringPool.contents[key] = new String[] {"- それぞれの VCAT のデータ・セットのコピー時に使用される"
              + "ジョブの数を示す。"
              , null, null};
          break;
        case 1544:
          D391StringPool.contents[key] = new String[] {"「変更」をクリックして、ダンプ・データ・セットの属性を指定します。"
              + " ジョブに使用する 1 次および 2 次スペースの量を示す必要があります。"
              , null, null};
          break;
        case 1545:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムのすべての VCAT をコピーせずに、"
              + "これを複製すると、サブシステム・カタログとget subsystem catalog and object inconsistency."
              , null, null};
          break;
        case 1546:
          D391StringPool.contents[key] = new String[] {"VCAT はすべてコピーすることをお勧めします。"
              , null, null};
          break;            
        case 1547:
          D391StringPool.contents[key] = new String[] {"ターゲット・データ・セット"
              , null, null};
          break;
        case 1548:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの DB2 データ・セットを削除する"
              , null, null};
          break;
        case 1549:
          D391StringPool.contents[key] = new String[] {"削除"
              , null, null};
          break;
        case 1550:
          D391StringPool.contents[key] = new String[] {"VCAT 名"
              , null, null};
          break;
        case 1551:
          D391StringPool.contents[key] = new String[] {"ジョブ数"
              , null, null};
          break;
        case 1552:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムから削除したいボリューム・カタログ"
              + " (VCAT) を選択してください。"
              , null, null};
          break;
        case 1553:
          D391StringPool.contents[key] = new String[] {"大規模なアプリケーションのパフォーマンスを向上さ"
              + "せるには、以下のようにします。"
              , null, null};
          break;
        case 1554:
          D391StringPool.contents[key] = new String[] {"- 削除ジョブを複数のジョブに分割する。"
              , null, null};
          break;
        case 1555:
          D391StringPool.contents[key] = new String[] {"- それぞれの VCAT の削除時に使用されるジョブの数を指示する。"
              , null, null};
          break;
        case 1556:
          D391StringPool.contents[key] = new String[] {"この JCL がサブミットされると、"
              + "ターゲット・サブシステムにある指定した DB2 オブジェクトが削除されます。"
              , null, null};
          break;
        case 1557:
          D391StringPool.contents[key] = new String[] {"アクションの影響がわからない場合は、このタスクを実行しないでください。"
              , null, null};
          break;
        case 1558:
          D391StringPool.contents[key] = new String[] {"コピーしたデータ・セット"
              , null, null};
          break;
        case 1559:
          D391StringPool.contents[key] = new String[] {"コピーしたデータ・セットをターゲット修飾子でリストアし名前を変更する"
              , null, null};
          break;
        case 1560:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムの VCAT 名"
              , null, null};
          break;
        case 1561:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの VCAT 名"
              , null, null};
          break;
        case 1562:
          D391StringPool.contents[key] = new String[] {"リセット(R)"
              , "R", null};
          break; 
        case 1563:
          D391StringPool.contents[key] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss ユーティリティー"
              + "</A>を使用して、コピーした DB2 データ・セットをリストアおよび名前変更してください。"
              , null, null};
          break;
        case 1564:
          D391StringPool.contents[key] = new String[] {"これには、DB2 カタログおよびディレクトリー・データ・セット、"
              + "アプリケーション・データ・セット、およびその他の DB2 オブジェクトが含まれます。"
              , null, null};
          break;
        case 1565:
          D391StringPool.contents[key] = new String[] {"これらのデータ・セットの高位修飾子は、ターゲット・サブシステムを反映するように変更されます。"
              , null, null};
          break;
        case 1566:
          D391StringPool.contents[key] = new String[] {"各ソース・サブシステム・ボリューム・カタログ "
              + "(VCAT) は、ターゲット・サブシステム VCAT にマップする必要があります。"
              , null, null};
          break;
        case 1567:
          D391StringPool.contents[key] = new String[] {"新規ターゲット・サブシステム VCAT を入力するか、または既存の VCAT のリストから名前を選択してください。"
              , null, null};
          break;
        case 1568:
          D391StringPool.contents[key] = new String[] {"オプションで、リストアしたターゲット・サブシステム・"
              + "データ・セットのストレージ・クラスおよび管理クラスを入力することもできます。"
              , null, null};
          break;
        case 1569:
          D391StringPool.contents[key] = new String[] {"新規ターゲット VCAT を指定する場合は、その VCAT がセキュリティー・システム (たとえば、RACF) で定義されているか確認してください。"
              , null, null};
          break;
        case 1570:
          D391StringPool.contents[key] = new String[] {"定義されていないと、ターゲット・サブシステムをリストアするために生成された JCL が、実行時に異常終了 (アベンド) します。"
              , null, null};
          break;
        case 1571:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムとターゲット・サブシステムでは VCAT の数が異なる可能性があります。"
              , null, null};
          break;
        case 1572:
          D391StringPool.contents[key] = new String[] {"DB2 ライブラリー"
              , null, null};
          break;
        case 1573:
          D391StringPool.contents[key] = new String[] {"DB2 システム・ライブラリーのコピーおよび名前変更"
              , null, null};
          break;            
        case 1574:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムの高位修飾子"
              , null, null};
          break;
        case 1575:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの高位修飾子"
              , null, null};
          break;            
        case 1576:
          D391StringPool.contents[key] = new String[] {"コピー"
              , null, null};
          break; 
        case 1577:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム・ライブラリー"
              , null, null};
          break;
        case 1578:
          D391StringPool.contents[key] = new String[] {"ライブラリーの表示(S)"
              , "S", null};
          break;
        case 1579:
          D391StringPool.contents[key] = new String[] {"クローン処理の一部に DB2 サブシステム・ライブラリーのターゲット・システムへのコピーが含まれます。"
              , null, null};
          break;
        case 1580:
          D391StringPool.contents[key] = new String[] {"この処理を完了するには、DB2 サブシステム・ライブラリーの高位修飾子をターゲット・サブシステムの高位修飾子で変更する必要があります。"
              , null, null};
          break;
        case 1581:
          D391StringPool.contents[key] = new String[] {"高位修飾子のレベルの数は同じでなければなりません。"
              , null, null};
          break;
        case 1582:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムの高位修飾子を指定してください。"
              , null, null};
          break; 
        case 1583:
          D391StringPool.contents[key] = new String[] {"指定された高位修飾子に関連したデータ・セットをリストするには、表の横にある「ライブラリーの表示」をクリックしてください。"
              , null, null};
          break; 
        case 1584:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの高位修飾子を指定してください。 選択したソース・サブシステム・ライブラリーがコピーされ、ターゲット高位修飾子で名前変更されます。"
              , null, null};
          break; 
        case 1585:
          D391StringPool.contents[key] = new String[] {"コピーおよび名前変更するソース・サブシステム・ライブラリーを選択してください。"
              , null, null};
          break;
        case 1586:
          D391StringPool.contents[key] = new String[] {"ワークロード・マネージャー"
              , null, null};
          break;
        case 1587:
          D391StringPool.contents[key] = new String[] {"ワークロード・マネージャー環境を変更する"
              , null, null};
          break;            
        case 1588:
          D391StringPool.contents[key] = new String[] {"スキーマ"
              , null, null};
          break; 
        case 1589:
          D391StringPool.contents[key] = new String[] {"ストアード・プロシージャー"
              , null, null};
          break; 
        case 1590:
          D391StringPool.contents[key] = new String[] {"ソース WLM 環境"
              , null, null};
          break;
        case 1591:
          D391StringPool.contents[key] = new String[] {"ターゲット WLM 環境"
              , null, null};
          break;
        case 1592:
          D391StringPool.contents[key] = new String[] {"特定名"
              , null, null};
          break;
        case 1593:
          D391StringPool.contents[key] = new String[] {"名前"
              , null, null};
          break;
        case 1594:
          D391StringPool.contents[key] = new String[] {"タイプ"
              , null, null};
          break;
        case 1595:
          D391StringPool.contents[key] = new String[] {"ストアード・プロシージャー"
              , null, null};
          break;
        case 1596:
          D391StringPool.contents[key] = new String[] {"ユーザー定義関数"
              , null, null};
          break;
        case 1597:
          D391StringPool.contents[key] = new String[] {"ワークロード・マネージャー (WLM) 環境に関連するアドレス・スペースで実行するストアード・プロシージャーおよびユーザー定義関数を変更するための JCL が作成されます。"
              , null, null};
          break; 
        case 1598:
          D391StringPool.contents[key] = new String[] {"リストされているストアード・プロシージャーとユーザー定義関数のそれぞれに対して、下の表でターゲット WLM 環境を指定してください。"
              , null, null};
          break;             
        case 1599:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムでソース WLM 環境を使用(U)"
              , "U", null};
          break;             
        case 1600:
          // This entry sets element 1 to W even though the label has no letter in parentheses.
          // Entries 1611 (B) and 1802 (P) do the same. Do not derive the letter from the text for
          // these keys.
          D391StringPool.contents[key] = new String[] {"同じソース WLM 環境が使用されているターゲット WLM 環境を使用する"
              , "W", null};
          break; 
        case 1601:
          D391StringPool.contents[key] = new String[] {"実行パラメーター(X)"
              , "X", null};
          break;
        case 1602:
          D391StringPool.contents[key] = new String[] {"JCL 実行パラメーターを指定する"
              , null, null};
          break;  
        case 1603:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム"
              , null, null};
          break;             
        case 1604:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム"
              , null, null};
          break;             
        case 1605:
          D391StringPool.contents[key] = new String[] {"SDSNLOAD ライブラリー"
              , null, null};
          break;
        case 1606:
          D391StringPool.contents[key] = new String[] {"RUNLIB.LOAD ライブラリー"
              , null, null};
          break;
        case 1607:
          D391StringPool.contents[key] = new String[] {"DSNTIAD プラン名"
              , null, null};
          break;
        case 1608:
          D391StringPool.contents[key] = new String[] {"DSNTEP2 プラン名"
              , null, null};
          break;
        case 1609:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムおよびターゲット・サブシステムで使用されるシステム・ライブラリーおよびプラン名を指定してください。"
              , null, null};
          break;
        case 1610:
          D391StringPool.contents[key] = new String[] {"指定されたライブラリーおよびプラン名は、JCL を生成するために、デフォルトのロード・ライブラリーおよびプラン名として使用されます。"
              , null, null};
          break;
        case 1611:
          D391StringPool.contents[key] = new String[] {"JOB ステートメント"
              , "B", null};
          break;
        case 1612:
          D391StringPool.contents[key] = new String[] {"既存のジョブ・カードをロード(L)"
              , "L", null};
          break;
        case 1613:
          D391StringPool.contents[key] = new String[] {"JCL 生成用ジョブ・カードおよびジョブ・ライブラリー・ステートメントを指定する"
              , null, null};
          break; 
        case 1614:
          D391StringPool.contents[key] = new String[] {"ジョブ名"
              , null, null};
          break; 
        case 1615:
          D391StringPool.contents[key] = new String[] {"記述"
              , null, null};
          break; 
        case 1616:
          D391StringPool.contents[key] = new String[] {"ジョブ・タイプ"
              , null, null};
          break; 
        case 1617:
          D391StringPool.contents[key] = new String[] {"JOB ステートメント"
              , null, null};
          break;
        case 1618:
          D391StringPool.contents[key] = new String[] {"ジョブ・カード・ステートメント"
              , null, null};
          break;
        case 1619:
          D391StringPool.contents[key] = new String[] {"ジョブ・ライブラリー・ステートメント"
              , null, null};
          break;             
        case 1620:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの準備"
              , null, null};
          break;             
        case 1621:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムのコピー"
              , null, null};
          break; 
        case 1622:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムのリストア"
              , null, null};
          break; 
        case 1623:
          D391StringPool.contents[key] = new String[] {"ターゲット・オブジェクトの変更"
              , null, null};
          break; 
        case 1624:
          D391StringPool.contents[key] = new String[] {"クローンの準備"
              , null, null};
          break;
        case 1625:
          D391StringPool.contents[key] = new String[] {"動的に生成された JCL ライブラリー・メンバーの削除"
              , null, null};
          break;
        case 1626:
          D391StringPool.contents[key] = new String[] {"クローン処理で使用された順次作業ファイルの削除"
              , null, null};
          break;
        case 1627:
          // {0} marks where a value is inserted into this text. It must stay exactly {0} so the
          // value still lands in place. Texts that use both {0} and {1} may order them differently
          // from their English counterparts, for example 1681.
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム内の VCAT {0} を削除するためのジョブ (PDVTnnnn) の作成"
              , null, null};
          break;
        case 1628:
          D391StringPool.contents[key] = new String[] {"VCAT {0} を削除します。 ジョブは、PBBLDJnn によって動的に生成されます。"
              , null, null};
          break;
        case 1629:
          D391StringPool.contents[key] = new String[] {"削除するターゲット・サブシステム VCAT に関連したすべてのデータ・セットのリスト"
              , null, null};
          break;
        case 1630:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム・アクティビティーの表示"
              , null, null};
          break;
        case 1631:
          D391StringPool.contents[key] = new String[] {"一時ストレージ・グループに対するアプリケーション定義カタログ索引を変更するための照会の作成"
              , null, null};
          break; 
        case 1632:
          D391StringPool.contents[key] = new String[] {"DB2 管理オブジェクトを変更するための照会の作成"
              , null, null};
          break; 
        case 1633:
          D391StringPool.contents[key] = new String[] {"ユーザー管理オブジェクトを変更するための照会の作成"
              , null, null};
          break; 
        case 1634:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステムのログ・マップおよびログ・サマリー・レポートの印刷"
              , null, null};
          break; 
        case 1635:
          D391StringPool.contents[key] = new String[] {"ソース・サブシステム (SHVTnnnn) のダンプとターゲット・サブシステム (TEVTnnnn) のリストアを VCAT {0} に対して行うためにジョブをビルドします。"
              , null, null};
          break; 
        case 1636:
          D391StringPool.contents[key] = new String[] {"VCAT {0} をダンプします。 ジョブは、SBBLDJnn によって動的に生成されます。"
              , null, null};
          break;              
        case 1637:
          D391StringPool.contents[key] = new String[] {"DB2 システム・ライブラリーのコピーおよび名前変更"
              , null, null};
          break;
        case 1638:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム・ログ・インベントリーの変更"
              , null, null};
          break;
        case 1639:
          D391StringPool.contents[key] = new String[] {"VCAT {0} をリストアします。 ジョブは、SBBLDJnn によって動的に生成されます。"
              , null, null};
          break;  
        case 1640:
          D391StringPool.contents[key] = new String[] {"一時ストレージ・グループの作成"
              , null, null};
          break;
        case 1641:
          D391StringPool.contents[key] = new String[] {"一時ストレージ・グループへのユーザー定義索引の変更"
              , null, null};
          break;
        case 1642:
          D391StringPool.contents[key] = new String[] {"作業ファイルのドロップおよび作成"
              , null, null};
          break;
        case 1643:
          D391StringPool.contents[key] = new String[] {"DB2 管理オブジェクトの一時ストレージ・グループへの変更"
              , null, null};
          break;    
        case 1644:
          D391StringPool.contents[key] = new String[] {"ストレージ・グループのドロップ、作成、再付与"
              , null, null};
          break;    
        case 1645:
          D391StringPool.contents[key] = new String[] {"DB2 管理オブジェクトのターゲットへの変更"
              , null, null};
          break;    
        case 1646:
          D391StringPool.contents[key] = new String[] {"ユーザー管理 DB2 オブジェクトのターゲットへの変更"
              , null, null};
          break;      
        case 1647:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステム上の WLM ストアード・プロシージャーの変更"
              , null, null};
          break;
        case 1648:
          D391StringPool.contents[key] = new String[] {"ターゲットにあるカタログをクリーンアップ"
              , null, null};
          break;
        case 1649:
          D391StringPool.contents[key] = new String[] {"変更処理の検証"
              , null, null};
          break;        
        case 1650:
          D391StringPool.contents[key] = new String[] {"このページの下部にあるリストは、サブシステムをクローンするために生成されるすべての JCL ジョブを示しています。"
              , null, null};
          break;
        case 1651:
          D391StringPool.contents[key] = new String[] {"ジョブ名は、サブタスク別に分けられています。"
              , null, null};
          break;
        case 1652:
          D391StringPool.contents[key] = new String[] {"それぞれのグループに、ジョブ・カードを指定する必要があります。"
              , null, null};
          break;
        case 1653:
          D391StringPool.contents[key] = new String[] {"すべてのジョブ・カードは z/OS または OS/390 サーバーに作成され、ユーザー・ライブラリーに保管されます。ユーザー・ライブラリーの提供も必要となります。"
              , null, null};
          break;
        case 1654:
          D391StringPool.contents[key] = new String[] {"ユーザー・ライブラリー名"
              , null, null};
          break;    
        case 1655:
          D391StringPool.contents[key] = new String[] {"ジョブの一部には、ジョブ・ライブラリー (JOBLIB DD) ステートメントを必要とするものがあります。"
              , null, null};
          break;    
        case 1656:
          D391StringPool.contents[key] = new String[] {"事前に「実行パラメーター」ページで指定したロード・ライブラリーがデフォルトとして使用されます。"
              , null, null};
          break;    
        case 1657:
          D391StringPool.contents[key] = new String[] {"ジョブ・カードまたはジョブ・ライブラリーを入力するには、下の表の「ジョブ・カード・ステートメント」セルまたは「ジョブ・ライブラリー・ステートメント」セルをクリックしてください。"
              , null, null};
          break;    
        case 1658:
          D391StringPool.contents[key] = new String[] {"JCL ストレージ"
              , null, null};
          break;    
        case 1659:
          D391StringPool.contents[key] = new String[] {"JCL ストレージ・ライブラリーを指定する"
              , null, null};
          break;    
        case 1660:
          D391StringPool.contents[key] = new String[] {"ライブラリー名"
              , null, null};
          break;    
        case 1661:
          D391StringPool.contents[key] = new String[] {"メンバー名"
              , null, null};
          break;    
        case 1662:
          D391StringPool.contents[key] = new String[] {"メンバー"
              , null, null};
          break;    
        case 1663:
          D391StringPool.contents[key] = new String[] {"メンバーの表示(S)"
              , "S", null};
          break;
        case 1664:
          D391StringPool.contents[key] = new String[] {"JCL はすべてパーティション・データ・セット・ライブラリーに保管されます。"
              , null, null};
          break;
        case 1665:
          D391StringPool.contents[key] = new String[] {"メンバー名は内部的に生成されます。"
              , null, null};
          break;
        case 1666:
          D391StringPool.contents[key] = new String[] {"JCL が保管されるライブラリー名を指定してください。"
              , null, null};
          break;
        case 1667:
          D391StringPool.contents[key] = new String[] {"指定したライブラリー内のメンバーを表示させるには、下の「メンバーの表示」をクリックしてください。"
              , null, null};
          break;
        case 1668:
          D391StringPool.contents[key] = new String[] {"指定したライブラリーに、すでにクローン・メンバーが存在している場合があります。"
              , null, null};
          break;
        case 1669:
          D391StringPool.contents[key] = new String[] {"それらの既存のメンバーを置き換えたくない場合は、生成された JCL を保管するために別のライブラリーを指定する必要があります。"
              , null, null};
          break;
        case 1670:
          D391StringPool.contents[key] = new String[] {"クローン・メンバーを置換する選択をした場合、同じ JCL ストレージ・ライブラリーを参照する既存のクローン・セッションに、JCL が存在しなくなったことを示すマークが付けられます。"
              , null, null};
          break;
        case 1671:
          D391StringPool.contents[key] = new String[] {"サマリー(Y)"
              , "Y", null};
          break;
        case 1672:
          D391StringPool.contents[key] = new String[] {"「完了」をクリックする前に生成された JCL を検討する"
              , null, null};
          break;
        case 1673:
          D391StringPool.contents[key] = new String[] {"ジョブ名"
              , null, null};
          break;  
        case 1674:
          D391StringPool.contents[key] = new String[] {"記述"
              , null, null};
          break;              
        case 1675:
          D391StringPool.contents[key] = new String[] {"生成された JCL:"
              , null, null};
          break; 
        case 1676:
          D391StringPool.contents[key] = new String[] {"「完了」をクリックすると、ウィザードは JCL ストレージ・ライブラリーで生成した JCL クローンを保管します。"
              , null, null};
          break;     
        case 1677:
          D391StringPool.contents[key] = new String[] {"前提事項、生成された JCL の実行に関する説明、およびトラブルシューティングに関するヒントについては、<A HREF=sg_cs_overview>ウィザードの概要</A> を参照してください。"
              , null, null};
          break;
        case 1678:
          D391StringPool.contents[key] = new String[] {"次のジョブが生成されました。 生成された JCL を表示させるには、リスト内のジョブの 1 つを選択してください。"
              , null, null};
          break;
        case 1679:
          D391StringPool.contents[key] = new String[] {"進行"
              , null, null};
          break;            
        case 1680:
          D391StringPool.contents[key] = new String[] {"クローン・セッション用 JCL ジョブの生成"
              , null, null};
          break;
        case 1681:
          // Here {1} comes before {0}. Keep the numbers attached to the same values even though
          // their order in the sentence differs.
          D391StringPool.contents[key] = new String[] {"{1} ジョブの {0} の生成"
              , null, null};
          break;
        case 1682:
          D391StringPool.contents[key] = new String[] {"ジョブ・メンバー名 :"
              , null, null};
          break;
        case 1683:
          D391StringPool.contents[key] = new String[] {"ジョブ記述"
              , null, null};
          break;
        case 1684:
          D391StringPool.contents[key] = new String[] {"経過時間"
              , null, null};
          break;
        case 1685:
          D391StringPool.contents[key] = new String[] {"出力データ・セット属性の指定"
              , null, null};
          break;
        case 1686:
          D391StringPool.contents[key] = new String[] {"次のスペース情報は、システム・カタログから取得されたものです。データ・セットのコピーで使用するジョブの数を決定するのに役立ちます。"
              , null, null};
          break;
        case 1687:
          D391StringPool.contents[key] = new String[] {"スペース情報には、スペース情報が収集された日時が示されています。"
              , null, null};
          break;
        case 1688:
          D391StringPool.contents[key] = new String[] {"この情報が利用不能もしくは期限切れの場合は、ウィザードを終了して、まずサーバー上のすべてのストレージ・グループに対して <A HREF=sg_cs_stospace>STOSPACE ユーティリティー</A>を実行することをお勧めします。"
              , null, null};
          break;
        case 1689:
          D391StringPool.contents[key] = new String[] {"スペース情報が使用可能なのは、DB2 管理ストレージ・グループについてのみです。"
              , null, null};
          break;          
        case 1690:
          D391StringPool.contents[key] = new String[] {"ソース DB2 データ・セットをターゲット・サブシステムにコピーするときに使用されるジョブの数と出力データ・セット属性を指定してください。"
              , null, null};
          break;
        case 1691:
          D391StringPool.contents[key] = new String[] {"スペース情報"
              , null, null};
          break;         
        case 1692:
          D391StringPool.contents[key] = new String[] {"VCAT 名"
              , null, null};
          break;         
        case 1693:
          D391StringPool.contents[key] = new String[] {"スペース管理"
              , null, null};
          break;                  
        case 1694:
          D391StringPool.contents[key] = new String[] {"100% DB2 管理"
              , null, null};
          break;
        case 1695:
          D391StringPool.contents[key] = new String[] {"一部 DB2 管理"
              , null, null};
          break;
        case 1696:
          D391StringPool.contents[key] = new String[] {"ユーザー管理"
              , null, null};
          break;
        case 1697:
          D391StringPool.contents[key] = new String[] {"スペース (MB)"
              , null, null};
          break;             
        case 1698:
          D391StringPool.contents[key] = new String[] {"最初に収集"
              , null, null};
          break;
        case 1699:
          D391StringPool.contents[key] = new String[] {"最後に収集"
              , null, null};
          break;
        case 1700:
          D391StringPool.contents[key] = new String[] {"ジョブ数"
              , null, null};
          break;
        case 1701:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 1 次スペース (MB)"
              , null, null};
          break;
        case 1702:
          D391StringPool.contents[key] = new String[] {"ジョブ当たりの 2 次スペース (MB)"
              , null, null};
          break;
        case 1703:
          D391StringPool.contents[key] = new String[] {"装置数"
              , null, null};
          break;
        case 1704:
          D391StringPool.contents[key] = new String[] {"ストレージ・クラス"
              , null, null};
          break;
        case 1705:
          D391StringPool.contents[key] = new String[] {"管理クラス"
              , null, null};
          break;
        case 1706:
          D391StringPool.contents[key] = new String[] {"不明"
              , null, null};
          break;
        case 1707:
          D391StringPool.contents[key] = new String[] {"使用不能"
              , null, null};
          break;          
        case 1708:
          D391StringPool.contents[key] = new String[] {"JCL 生成用ジョブ・ステートメントの指定"
              , null, null};
          break;
        case 1709:
          D391StringPool.contents[key] = new String[] {"ジョブ・カード・ステートメント"
              , null, null};
          break;
        case 1710:
          D391StringPool.contents[key] = new String[] {"名前"
              , null, null};
          break;
        case 1711:
          D391StringPool.contents[key] = new String[] {"ジョブ・ライブラリー・ステートメント"
              , null, null};
          break;
        case 1712:
          D391StringPool.contents[key] = new String[] {"ジョブの一部には、ジョブ・ライブラリー・データ定義 (JOBLIB DD) ステートメントを必要とするものがあります。"
              , null, null};
          break;
        case 1713:
          D391StringPool.contents[key] = new String[] {"事前に「実行パラメーター」ページで指定したロード・ライブラリーがデフォルトとして使用されます。"
              , null, null};
          break;
        case 1714:
          D391StringPool.contents[key] = new String[] {"指定されている値を変更することができます。"
              , null, null};
          break;
        case 1715:
          D391StringPool.contents[key] = new String[] {"このジョブを生成するために使用するジョブ・カード・ステートメントを指定してください。"
              , null, null};
          break;
        case 1716:
          D391StringPool.contents[key] = new String[] {"すべてのジョブにこのジョブ・カードを使用(U)"
              , "U", null};
          break;
        case 1717:
          D391StringPool.contents[key] = new String[] {"クローン・セッションは正常に終了しました。 クローン JCL が作成され、ライブラリーに保管されています。"
              , null, null};
          break;
        case 1718:
          D391StringPool.contents[key] = new String[] {"セッション所有者:"
              , null, null};
          break;
        case 1719:
          D391StringPool.contents[key] = new String[] {"作成時刻:"
              , null, null};
          break;
        case 1720:
          D391StringPool.contents[key] = new String[] {"クローン・セッションは正常に変更されました。 クローン JCL が更新され、ライブラリーに保管されています。"
              , null, null};
          break;
        case 1721:
          D391StringPool.contents[key] = new String[] {"セッション所有者:"
              , null, null};
          break;
        case 1722:
          D391StringPool.contents[key] = new String[] {"最終更新:"
              , null, null};
          break;
        case 1723:
          D391StringPool.contents[key] = new String[] {"このクローン・セッションは表示できるだけです。 自分が作成していないセッションを変更する権限はありません。"
              , null, null};
          break;
        case 1724:
          D391StringPool.contents[key] = new String[] {"自分が作成していないセッションを除去する権限はありません。"
              , null, null};
          break;
        case 1725:
          D391StringPool.contents[key] = new String[] {"VCAT リストをリフレッシュしますか ?"
              , null, null};
          break;
        case 1726:
          D391StringPool.contents[key] = new String[] {"このセッションは完了していませんが、本当にウィザードを終了していいですか ?"
              , null, null};
          break;
        case 1727:
          D391StringPool.contents[key] = new String[] {"セッションに変更を加えると、JCL が再生成されるので注意してください。"
              , null, null};
          break;
        case 1728:
          D391StringPool.contents[key] = new String[] {"本当に処理を続行していいですか ?"
              , null, null};
          break;
        case 1729:
          D391StringPool.contents[key] = new String[] {"指定したテンプレートは JCL フォーマットに合っていません。 テンプレートは幅が {0} 文字を超えてはなりません。"
              , null, null};
          break;
        case 1730:
          D391StringPool.contents[key] = new String[] {"問題を訂正して、やり直してください。"
              , null, null};
          break;
        case 1731:
          D391StringPool.contents[key] = new String[] {"ターゲット・サブシステムの高位修飾子が無効。"
              , null, null};
          break;
        case 1732:
          D391StringPool.contents[key] = new String[] {"ソース・システムとターゲット・システムが同一の複合システム (SYSPLEX) 上にないか、または高位修飾子が存在しません。"
              , null, null};
          break;
        case 1733:
          D391StringPool.contents[key] = new String[] {"ソースとターゲットの高位修飾子は、レベルが同数でなければなりません。"
              , null, null};

          break;
        
        case 1734:
          // Inside the Java literal, the quotes around {0} are escaped as \". The text itself
          // contains plain double quotes.
          D391StringPool.contents[key] = new String[] {"ジョブ \"{0}\" は正常に生成されています。"
              , null, null};
          break;
        case 1735:
          D391StringPool.contents[key] = new String[] {"すべての JCL ジョブが正常に生成されました。"
              , null, null};
          break;
        case 1736:
          D391StringPool.contents[key] = new String[] {"ジョブ \"{0}\" の生成中にエラーが検出されました。"
              , null, null};
          break;
        case 1737:
          D391StringPool.contents[key] = new String[] {"ジョブ \"{0}\" の生成中に警告が検出されました。"
              , null, null};
          break;
        case 1738:
          D391StringPool.contents[key] = new String[] {"JCL ジョブの生成時にエラーがありました。 このクローン・セッションは完了できません。"
              , null, null};
          break;
        case 1739:
          D391StringPool.contents[key] = new String[] {"ジョブの生成からの警告があります。"
              , null, null};
          break;
        case 1740:
          // RC={1} is the second inserted value, placed after the name inserted as {0}. Entries
          // 1740 to 1747 and 1771 use the same two-value layout. Entries 1757 to 1762 put the code
          // in {0} because they take only one value.
          D391StringPool.contents[key] = new String[] {"ライブラリー \"{0}\" のメンバーがリスト不能です。 RC={1}"
              , null, null};
          break;
        case 1741:
          D391StringPool.contents[key] = new String[] {"高位修飾子 \"{0}\" 付きライブラリーが表示不能です。 RC={1}"
              , null, null};
          break;
        case 1742:
          D391StringPool.contents[key] = new String[] {"システム \"{0}\" のデータ・セットがブラウズ不能です。 RC={1}"
              , null, null};
          break;
        case 1743:
          D391StringPool.contents[key] = new String[] {"JCL ジョブをライブラリー \"{0}\" に保管できません。 RC={1}"
              , null, null};
          break;
        case 1744:
          D391StringPool.contents[key] = new String[] {"データをシステム \"{0}\" のメタ・データ・ファイルに保管できません。 RC={1}"
              , null, null};
          break;
        case 1745:
          D391StringPool.contents[key] = new String[] {"サブシステム \"{0}\" から VCAT が検索不能です。 RC={1}"
              , null, null};
          break;
        case 1746:
          D391StringPool.contents[key] = new String[] {"サブシステム \"{0}\" からストアード・プロシージャーが検索不能です。 RC={1}"
              , null, null};
          break;
        case 1747:
          D391StringPool.contents[key] = new String[] {"VCAT \"{0}\" に関するスペース情報が検索不能です。 RC={1}"
              , null, null};
          break;
        case 1748:
          D391StringPool.contents[key] = new String[] {"メンバー \"{0}\" がライブラリー \"{1}\" から読み取り不能です。"
              , null, null};
          break;
        case 1749:
          D391StringPool.contents[key] = new String[] {"メンバー名がアクセス不能か存在しないかのいずれかです。"
              , null, null};
          break;
        case 1750:
          D391StringPool.contents[key] = new String[] {"無効なブート・ストラップ・データ・セット名 \"{0}\" を指定しました。"
              , null, null};
          break;
        case 1751:
          D391StringPool.contents[key] = new String[] {"無効なライブラリー名 \"{0}\" を指定しました。"
              , null, null};
          break;
        case 1752:
          D391StringPool.contents[key] = new String[] {"有効な名前を入力して、次に進んでください。"
              , null, null};
          break;
        case 1753:
          D391StringPool.contents[key] = new String[] {"クローン・アクションには DASe が必要ですが、DASe がシステムにインストールされていません。"
              , null, null};
          break;
        case 1754:
          D391StringPool.contents[key] = new String[] {"JCL スケルトンが欠落しています。"
              , null, null};
          break;
        case 1755:
          D391StringPool.contents[key] = new String[] {"選択された VCAT の数が \"{0}\" を超えてはいけません。"
              , null, null};
          break;
        case 1756:
          D391StringPool.contents[key] = new String[] {"JCL ストレージ・ライブラリー名と JOBCARD ライブラリー名が同じであってはいけません。"
              , null, null};
          break;
        case 1757:
          D391StringPool.contents[key] = new String[] {"セッション JCL 状況を更新するためのクローン・セッションが検索不能です。 RC={0}"
              , null, null};
          break;
        case 1758:
          D391StringPool.contents[key] = new String[] {"このセッションのクローン・サブシステム設定の更新に失敗しました。 RC={0}"
              , null, null};
          break;
        case 1759:
          D391StringPool.contents[key] = new String[] {"このセッションのクローン・サブシステム設定の挿入に失敗しました。 RC={0}"
              , null, null};
          break;
        case 1760:
          D391StringPool.contents[key] = new String[] {"新規クローン・セッションが挿入できません。 RC={0}"
              , null, null};
          break;
        case 1761:
          D391StringPool.contents[key] = new String[] {"クローン・セッションが更新できません。 RC={0}"
              , null, null};
          break;
        case 1762:
          D391StringPool.contents[key] = new String[] {"クローン・セッションを除去できません。 RC={0}"
              , null, null};
          break;
        case 1763:
          D391StringPool.contents[key] = new String[] {"クローン・セッション・リストのリフレッシュ"
              , null, null};
          break;
        case 1764:
          D391StringPool.contents[key] = new String[] {"クローン・セッション・リストのロード"
              , null, null};
          break;
        case 1765:
          D391StringPool.contents[key] = new String[] {"クローン・セッション・ウィザードのロード"
              , null, null};
          break;
        case 1766:
          D391StringPool.contents[key] = new String[] {"新規クローン・セッションの保管"
              , null, null};
          break;
        case 1767:
          D391StringPool.contents[key] = new String[] {"このクローン・セッションの更新"
              , null, null};
          break;
        case 1768:
          D391StringPool.contents[key] = new String[] {"ライブラリーからジョブ・カードをロード"
              , null, null};
          break;
        case 1769:
          D391StringPool.contents[key] = new String[] {"ライブラリーへジョブ・カードを保管"
              , null, null};
          break;
        case 1770:
          D391StringPool.contents[key] = new String[] {"クローン・セッションの構築中にエラーが発生しました。  クローン・セッション・ウィザードをロードすることができません。"
              , null, null};
          break;
        case 1771:
          D391StringPool.contents[key] = new String[] {"ジョブ・カード \"{0}\" の保管中にエラーが検出されました。 RC={1}"
              , null, null};
          break;
        case 1772:
          D391StringPool.contents[key] = new String[] {"システム名 \"{0}\" が存在しません。"
              , null, null};
          break;
        case 1773:
          D391StringPool.contents[key] = new String[] {"サブシステム名 \"{0}\" が存在しません。"
              , null, null};
          break;
        case 1774:
          D391StringPool.contents[key] = new String[] {"指定されたターゲット VCAT 名 \"{0}\" は無効です。 同じ名前が、すでにソース・サブシステムにあります。"
              , null, null};
          break;
        case 1775:
          D391StringPool.contents[key] = new String[] {"拡張コンソールの活動化が失敗しました。"
              , null, null};
          break;
        case 1776:
          D391StringPool.contents[key] = new String[] {"活動化する拡張コンソールはすでにアクティブです。"
              , null, null};
          break;
        case 1777:
          D391StringPool.contents[key] = new String[] {"拡張コンソールの非活動化が失敗しました。"
              , null, null};
          break;
        case 1778:
          D391StringPool.contents[key] = new String[] {"非活動化する拡張コンソールはアクティブではありません。"
              , null, null};
          break;
        case 1779:
          D391StringPool.contents[key] = new String[] {"非活動化する拡張コンソールは定義されていません。"
              , null, null};
          break;
        case 1780:
          D391StringPool.contents[key] = new String[] {"コマンドの発行に失敗しました。"
              , null, null};
          break;
        case 1781:
          // The limits 126 and 8 are written into the text itself. This text does not change on
          // its own if a limit enforced elsewhere changes.
          D391StringPool.contents[key] = new String[] {"コマンドの最大長は 126 です。"
              , null, null};
          break;
        case 1782:
          D391StringPool.contents[key] = new String[] {"最大バッファー・サイズを超過しています。"
              , null, null};
          break;
        case 1783:
          D391StringPool.contents[key] = new String[] {"コンソール名の最大長は 8 です。"
              , null, null};
          break;
        case 1784:
          D391StringPool.contents[key] = new String[] {"バッファー・サイズが無効です。"
              , null, null};
          break;
        case 1785:
          D391StringPool.contents[key] = new String[] {"コマンド応答の取得に失敗しました。"
              , null, null};
          break;
        case 1786:
          D391StringPool.contents[key] = new String[] {"戻りコード"
              , null, null};
          break;
        case 1787:
          D391StringPool.contents[key] = new String[] {"サブシステム・パラメーターの設定..."
              , null, null};
          break;
        case 1788:
          D391StringPool.contents[key] = new String[] {"サブシステム・パラメーターの設定"
              , null, null};
          break;
        case 1789:
          D391StringPool.contents[key] = new String[] {"ロード(L)"
              , "L", null};
          break;
        case 1790:
          D391StringPool.contents[key] = new String[] {"再ロード(R)"
              , "R", null};
          break;
        case 1791:
          D391StringPool.contents[key] = new String[] {"スタートアップ(S)"
              , "S", null};
          break;
        case 1792:
          D391StringPool.contents[key] = new String[] {"ロード・モジュール"
              , null, null};
          break;
        case 1793:
          D391StringPool.contents[key] = new String[] {"DSNZPARM"
              , null, null};
          break;
        case 1794:
          D391StringPool.contents[key] = new String[] {"システム・パラメーターの設定進行中"
              , null, null};
          break;
        case 1795:
          D391StringPool.contents[key] = new String[] {"set sysparm コマンドを実行中です。"
              , null, null};
          break;
        case 1796:
          D391StringPool.contents[key] = new String[] {"組み込み"
              , null, null};
          break;
        case 1797:
          D391StringPool.contents[key] = new String[] {"除外"
              , null, null};
          break;
        case 1798:
          D391StringPool.contents[key] = new String[] {"基本"
              , null, null};
          break;
        case 1799:
          D391StringPool.contents[key] = new String[] {"サマリー"
              , null, null};
          break;
        case 1800:
          D391StringPool.contents[key] = new String[] {"実行パラメーター"
              , null, null};
          break;
        case 1801:
          D391StringPool.contents[key] = new String[] {"JOB ステートメント"
              , null, null};
          break;
        case 1802:
          D391StringPool.contents[key] = new String[] {"埋め込まない (NOPAD)"
              , "P", null};
          break;
        case 1803:
          D391StringPool.contents[key] = new String[] {"状況"
              , null, null};
          break;
        case 1804:
          D391StringPool.contents[key] = new String[] {"正常終了"
              , null, null};
          break;
        case 1805:
          D391StringPool.contents[key] = new String[] {"異常終了"
              , null, null};
          break;
        case 1806:
          D391StringPool.contents[key] = new String[] {"2 次エクステント数"
              , null, null};
          break;
        case 1807:
          D391StringPool.contents[key] = new String[] {"単位"
              , null, null};
          break;
        case 1808:
          D391StringPool.contents[key] = new String[] {"パーティションの使用"
              , null, null};
          break;
        case 1809:
          D391StringPool.contents[key] = new String[] {"日付"
              , null, null};
          break;
        case 1810:
          // Keys 1810 to 1819 still get a full three-element entry, so looking them up returns an
          // array rather than null.
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1811:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1812:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1813:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1814:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1815:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1816:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1817:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1818:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
        case 1819:
          D391StringPool.contents[key] = new String[] {"未使用"
              , null, null};
          break;
      } 
    }
    // Reached both after a fresh build and on a cache hit. The value is null when key is in range
    // but has no case above.
    ret = D391StringPool.contents[key];
    
    return ret;      
  }
}
