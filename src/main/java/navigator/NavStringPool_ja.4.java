package navigator;

/**
 * Japanese entries of the string pool, keyed by integer ID; this part covers IDs 1500 through 1730
 * and fills each slot only on first request.
 */
public class NavStringPool_ja extends NavStringPool
{
    /**
     * Builds the entry for one key in the 1500–1730 range on first use and returns the cached
     * array afterwards. The key must be a valid index into contents, or the array access throws
     * before the switch is reached. A key outside the listed cases leaves the slot null, so the
     * method returns null and the next call for that key runs the switch again.
     */
    private Object[] getContents3(int key)
    {
        // The null check makes each entry a lazily built singleton; only keys that are actually
        // requested cost an allocation. There is no locking here, so two threads asking for the
        // same key at once may each build an array, and the later write wins with an equal value.
        if (null == contents[key])
        {
            // The default branch comes first but still only matches keys without a case label,
            // since Java picks a case by value, not position. Every case ends in break, so no
            // entry falls through into the next.
            switch (key) { default: break;
                // Each entry is a three-slot array: the display text, a single mnemonic letter or
                // null, and a third slot that is null in every entry of this range. Callers that
                // read the second or third slot must handle null.
                case 1500 : contents[key] = new String [] {"完了アクションの変更",null,null}; break;
                // Where the text carries a parenthesised letter, such as (S) here, the second slot
                // repeats that same letter, so the visible hint and the mnemonic stay in step.
                // Changing one without the other makes the shown letter disagree with the key that
                // triggers it.
                case 1501 : contents[key] = new String [] {"スクリプトの実行(S)","S",null}; break;
                // Same label as the previous key but with a different mnemonic letter, so two
                // controls on one screen can carry it without a mnemonic clash.
                case 1502 : contents[key] = new String [] {"スクリプトの実行(R)","R",null}; break;
                case 1503 : contents[key] = new String [] {"ジョブが成功または失敗した時に実行するアクションを指定してください。",null,null}; break;
                case 1504 : contents[key] = new String [] {"結果とともにコメントを表示する(C)","C",null}; break;
                case 1505 : contents[key] = new String [] {"結果とともにコメントを表示する(M)","M",null}; break;
                case 1506 : contents[key] = new String [] {"新規(W)...","W",null}; break;
                case 1507 : contents[key] = new String [] {"新規(N)...","N",null}; break;
                case 1508 : contents[key] = new String [] {"完了アクション",null,null}; break;
                case 1509 : contents[key] = new String [] {"発生頻度",null,null}; break;
                case 1510 : contents[key] = new String [] {"ジョブ所有者",null,null}; break;
                case 1511 : contents[key] = new String [] {"スクリプトの実行",null,null}; break;
                case 1512 : contents[key] = new String [] {"終了",null,null}; break;
                // {0} is a positional placeholder for a message formatter; the job ID is supplied
                // at that index. A translation must keep the placeholder intact even if the word
                // order around it changes.
                case 1513 : contents[key] = new String [] {"ジョブ結果 - ジョブ ID {0}",null,null}; break;
                case 1514 : contents[key] = new String [] {"スクリプトの作成...",null,null}; break;
                case 1515 : contents[key] = new String [] {"DB2 コマンド行プロセッサー (CLP) スクリプト保管場所 :",null,null}; break;
                case 1516 : contents[key] = new String [] {"ユーザー・コメント",null,null}; break;
                case 1517 : contents[key] = new String [] {"ジョブ出力",null,null}; break;
                case 1518 : contents[key] = new String [] {"戻りコード {0}",null,null}; break;
                case 1519 : contents[key] = new String [] {"構成アドバイザーの推奨",null,null}; break;
                case 1520 : contents[key] = new String [] {"最大エージェント数",null,null}; break;
                case 1521 : contents[key] = new String [] {"並列処理の最大照会度",null,null}; break;
                case 1522 : contents[key] = new String [] {"プール中のエージェントの初期数",null,null}; break;
                case 1523 : contents[key] = new String [] {"FCM 要求ブロック数",null,null}; break;
                case 1524 : contents[key] = new String [] {"パーティション内並列処理を使用可能にする",null,null}; break;
                case 1525 : contents[key] = new String [] {"FCM バッファー数",null,null}; break;
                case 1526 : contents[key] = new String [] {"ソート・ヒープしきい値",null,null}; break;
                case 1527 : contents[key] = new String [] {"エージェント・プール・サイズ",null,null}; break;
                case 1528 : contents[key] = new String [] {"1 次",null,null}; break;
                case 1529 : contents[key] = new String [] {"「スクリプトの保管」を選択して、新規スクリプトを作成します。",null,null}; break;
                case 1530 : contents[key] = new String [] {"連合データベース・システム・サポート",null,null}; break;
                case 1531 : contents[key] = new String [] {"DB2 ファミリーおよび Oracle データベース管理システムで管理されるデータに対する分散要求をサブミットするアプリケーションのサポートを使用可能にします。",null,null}; break;
                case 1532 : contents[key] = new String [] {"データベースの選択",null,null}; break;
                case 1533 : contents[key] = new String [] {"データベースを選択してください。",null,null}; break;
                case 1534 : contents[key] = new String [] {"データベースまたはサブシステムを選択してください。",null,null}; break;
                case 1535 : contents[key] = new String [] {"データベースまたはシステムの選択",null,null}; break;
                case 1536 : contents[key] = new String [] {"データベース、システム、またはサブシステムを選択してください。",null,null}; break;
                case 1537 : contents[key] = new String [] {"ログ(L)","L",null}; break;
                case 1538 : contents[key] = new String [] {"リフレッシュ(E)","E",null}; break;
                case 1539 : contents[key] = new String [] {"診断(G)","G",null}; break;
                case 1540 : contents[key] = new String [] {"DYNIX",null,null}; break;
                case 1541 : contents[key] = new String [] {"Windows",null,null}; break;
                case 1542 : contents[key] = new String [] {"下方向に移動する(V)","V",null}; break;
                case 1543 : contents[key] = new String [] {"変更(G)...","G",null}; break;
                case 1544 : contents[key] = new String [] {"ページに合わせる",null,null}; break;
                case 1545 : contents[key] = new String [] {"複数ページのタイル表示",null,null}; break;
                case 1546 : contents[key] = new String [] {"ページのセットアップ",null,null}; break;
                case 1547 : contents[key] = new String [] {"フォント",null,null}; break;
                case 1548 : contents[key] = new String [] {"出力フォント",null,null}; break;
                case 1549 : contents[key] = new String [] {"サイズ",null,null}; break;
                case 1550 : contents[key] = new String [] {"サイズ超過の文書",null,null}; break;
                case 1551 : contents[key] = new String [] {"印刷",null,null}; break;
                // Keys 1552 to 1554 hold empty display strings. A caller that shows them gets
                // blank text rather than null, because the slot is set and the array itself is
                // non-null.
                case 1552 : contents[key] = new String [] {"",null,null}; break;
                case 1553 : contents[key] = new String [] {"",null,null}; break;
                case 1554 : contents[key] = new String [] {"",null,null}; break;
                case 1555 : contents[key] = new String [] {"レプリケーション・センター(P)","P",null}; break;
                case 1556 : contents[key] = new String [] {"レプリケーション・センター",null,null}; break;
                case 1557 : contents[key] = new String [] {"関数",null,null}; break;
                case 1558 : contents[key] = new String [] {"プロシージャー",null,null}; break;
                case 1559 : contents[key] = new String [] {"方式",null,null}; break;
                case 1560 : contents[key] = new String [] {"パッケージ",null,null}; break;
                case 1561 : contents[key] = new String [] {"関数の追加(F)...","F",null}; break;
                case 1562 : contents[key] = new String [] {"関数の追加(F)","F",null}; break;
                case 1563 : contents[key] = new String [] {"関数リスト",null,null}; break;
                case 1564 : contents[key] = new String [] {"プロシージャーの追加(P)...","P",null}; break;
                case 1565 : contents[key] = new String [] {"プロシージャーの追加(P)","P",null}; break;
                case 1566 : contents[key] = new String [] {"プロシージャー・リスト",null,null}; break;
                case 1567 : contents[key] = new String [] {"方式の追加(M)...","M",null}; break;
                case 1568 : contents[key] = new String [] {"方式の追加(M)","M",null}; break;
                case 1569 : contents[key] = new String [] {"方式リスト",null,null}; break;
                case 1570 : contents[key] = new String [] {"パッケージの追加(P)...","P",null}; break;
                case 1571 : contents[key] = new String [] {"パッケージの追加(P)","P",null}; break;
                case 1572 : contents[key] = new String [] {"パッケージ・リスト",null,null}; break;
                case 1573 : contents[key] = new String [] {"ユーザー定義方式",null,null}; break;
                case 1574 : contents[key] = new String [] {"タイプ名",null,null}; break;
                case 1575 : contents[key] = new String [] {"タイプ・スキーマ",null,null}; break;
                case 1576 : contents[key] = new String [] {"タスク・センター(K)","K",null}; break;
                case 1577 : contents[key] = new String [] {"タスク・センター",null,null}; break;
                case 1578 : contents[key] = new String [] {"メモリー内の行数",null,null}; break;
                case 1579 : contents[key] = new String [] {"戻り行の最大数",null,null}; break;
                case 1580 : contents[key] = new String [] {"ユーザー定義の構造化データ・タイプ",null,null}; break;
                case 1581 : contents[key] = new String [] {"ユニーク・キーの変更",null,null}; break;
                case 1582 : contents[key] = new String [] {"ユニーク・キーの追加",null,null}; break;
                case 1583 : contents[key] = new String [] {"主キーの変更",null,null}; break;
                case 1584 : contents[key] = new String [] {"主キーの定義",null,null}; break;
                case 1585 : contents[key] = new String [] {"区分化キーの変更",null,null}; break;
                case 1586 : contents[key] = new String [] {"区分化キーの定義",null,null}; break;
                case 1587 : contents[key] = new String [] {"キー・タイプ",null,null}; break;
                case 1588 : contents[key] = new String [] {"区分化",null,null}; break;
                case 1589 : contents[key] = new String [] {"外部",null,null}; break;
                case 1590 : contents[key] = new String [] {"ON",null,null}; break;
                case 1591 : contents[key] = new String [] {"主キーの追加(P)...","P",null}; break;
                case 1592 : contents[key] = new String [] {"ユニーク・キーの追加(N)...","N",null}; break;
                case 1593 : contents[key] = new String [] {"外部キーの追加(F)...","F",null}; break;
                case 1594 : contents[key] = new String [] {"区分化キーの追加(R)...","R",null}; break;
                case 1595 : contents[key] = new String [] {"主キーまたは外部キーを追加するには、列ページに最低 1 つの NULL 可能以外および LOB 以外の列を定義する必要があります。",null,null}; break;
                case 1596 : contents[key] = new String [] {"事前定義の追加(P)...","P",null}; break;
                case 1597 : contents[key] = new String [] {"追加ペンディング",null,null}; break;
                case 1598 : contents[key] = new String [] {"既存",null,null}; break;
                case 1599 : contents[key] = new String [] {"変更ペンディング",null,null}; break;
                case 1600 : contents[key] = new String [] {"圧縮",null,null}; break;
                case 1601 : contents[key] = new String [] {"オーダー",null,null}; break;
                case 1602 : contents[key] = new String [] {"グループ(G)","G",null}; break;
                case 1603 : contents[key] = new String [] {"グループ化解除(U)","U",null}; break;
                case 1604 : contents[key] = new String [] {"多次元クラスタリング",null,null}; break;
                case 1605 : contents[key] = new String [] {"値の圧縮",null,null}; break;
                case 1606 : contents[key] = new String [] {"次元",null,null}; break;
                case 1607 : contents[key] = new String [] {"次元の追加",null,null}; break;
                case 1608 : contents[key] = new String [] {"次元の変更",null,null}; break;
                case 1609 : contents[key] = new String [] {"次元 ID",null,null}; break;
                case 1610 : contents[key] = new String [] {"スナップショットの選択 -",null,null}; break;
                case 1611 : contents[key] = new String [] {"履歴スナップショットの選択",null,null}; break;
                case 1612 : contents[key] = new String [] {"スナップショットの削除 -",null,null}; break;
                case 1613 : contents[key] = new String [] {"削除する 1 つ以上の履歴スナップショットを選択",null,null}; break;
                case 1614 : contents[key] = new String [] {"スナップショットの比較 -",null,null}; break;
                case 1615 : contents[key] = new String [] {"比較する 1 つ以上の履歴スナップショットを選択",null,null}; break;
                case 1616 : contents[key] = new String [] {"タイム・スタンプ",null,null}; break;
                case 1617 : contents[key] = new String [] {"オブジェクト名",null,null}; break;
                case 1618 : contents[key] = new String [] {"オブジェクト・タイプ",null,null}; break;
                // This fragment ends in an opening quote and the next key starts with the closing
                // one, so the two are meant to be joined around the statement text. Editing either
                // one alone can leave the quotes unbalanced.
                case 1619 : contents[key] = new String [] {"SQL ステートメント '",null,null}; break;
                // The text ends with two newlines, which leaves a blank line before whatever text
                // is appended after it.
                case 1620 : contents[key] = new String [] {"' を正常に実行できません。\n\n",null,null}; break;
                case 1621 : contents[key] = new String [] {"SQL 例外",null,null}; break;
                case 1622 : contents[key] = new String [] {"表スペース",null,null}; break;
                case 1623 : contents[key] = new String [] {"データベース・パーティション・グループ",null,null}; break;
                case 1624 : contents[key] = new String [] {"スナップショット表は正常に移植されません。\n\n",null,null}; break;
                case 1625 : contents[key] = new String [] {"外部ルーチンの作成",null,null}; break;
                case 1626 : contents[key] = new String [] {"選択可能なパーティション",null,null}; break;
                case 1627 : contents[key] = new String [] {"選択済みパーティション",null,null}; break;
                case 1628 : contents[key] = new String [] {"パーティション・セレクター",null,null}; break;
                case 1629 : contents[key] = new String [] {"ホスト・コマンドの実行(N)...","N",null}; break;
                case 1630 : contents[key] = new String [] {"ログオフ(L)...","L",null}; break;
                case 1631 : contents[key] = new String [] {"コマンド・タイプ",null,null}; break;
                // The second slot holds a mnemonic letter even though the label shows no
                // parenthesised letter; entries 1633, 1656, 1697 and 1701 follow the same pattern.
                case 1632 : contents[key] = new String [] {"SQL ステートメントおよび DB2 CLP コマンド","Q",null}; break;
                case 1633 : contents[key] = new String [] {"MVS システム・コマンド","V",null}; break;
                case 1634 : contents[key] = new String [] {"ホスト・システムの選択",null,null}; break;
                case 1635 : contents[key] = new String [] {"システムの選択",null,null}; break;
                case 1636 : contents[key] = new String [] {"システム",null,null}; break;
                // Keys 1637 to 1646 all hold the same placeholder text. They still occupy their
                // slots, so later keys keep their numbers.
                case 1637 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1638 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1639 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1640 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1641 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1642 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1643 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1644 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1645 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1646 : contents[key] = new String [] {"未使用",null,null}; break;
                case 1647 : contents[key] = new String [] {"「保管」を選択して、スクリプトをファイルへ保管します。 「スクリプトの保管」を選択して、新規スクリプトを作成します。",null,null}; break;
                case 1648 : contents[key] = new String [] {"エラー",null,null}; break;
                case 1649 : contents[key] = new String [] {"情報",null,null}; break;
                // This message ends with an ASCII period rather than the Japanese full stop the
                // other sentences use.
                case 1650 : contents[key] = new String [] {"コントロール・センターを実行するには、インスタンス ID を使用する必要があります.",null,null}; break;
                case 1651 : contents[key] = new String [] {"索引の再編成(Z)...","Z",null}; break;
                case 1652 : contents[key] = new String [] {"SQL パフォーマンスの最適化(O)...","O",null}; break;
                case 1653 : contents[key] = new String [] {"ワークロードのパフォーマンスの最適化(W)...","W",null}; break;
                case 1654 : contents[key] = new String [] {"サマリー表および索引アドバイザー(A)...","A",null}; break;
                case 1655 : contents[key] = new String [] {"設計アドバイザー(V)...","V",null}; break;
                case 1656 : contents[key] = new String [] {"ウィザード","Z",null}; break;
                case 1657 : contents[key] = new String [] {"ウィザード(Z)...","Z",null}; break;
                case 1658 : contents[key] = new String [] {"インスタンスの選択",null,null}; break;
                case 1659 : contents[key] = new String [] {"表の選択",null,null}; break;
                case 1660 : contents[key] = new String [] {"デスクトップ",null,null}; break;
                case 1661 : contents[key] = new String [] {"すべてのカタログ済みシステム",null,null}; break;
                case 1662 : contents[key] = new String [] {"カスタム・フォルダーの作成(F)...","F",null}; break;
                case 1663 : contents[key] = new String [] {"削除(D)","D",null}; break;
                case 1664 : contents[key] = new String [] {"フォルダーから除去(V)","V",null}; break;
                // Literal double quotes around a placeholder are escaped with a backslash inside
                // the Java string; the formatter then fills {0} with the item name.
                case 1665 : contents[key] = new String [] {"カスタム・フォルダーから \"{0}\" を除去していいですか?",null,null}; break;
                case 1666 : contents[key] = new String [] {"\"{0}\" というフォルダーはすでに存在しています。",null,null}; break;
                case 1667 : contents[key] = new String [] {"データベース \"{0}\" は、すでにこのフォルダーに追加されています。",null,null}; break;
                case 1668 : contents[key] = new String [] {"システム \"{0}\" は、すでにこのフォルダーに追加されています。",null,null}; break;
                // Two placeholders: {0} receives the target and {1} the item. The order of the
                // arguments passed in must match these indexes, not where they appear in the
                // sentence.
                case 1669 : contents[key] = new String [] {"ターゲット \"{0}\" はアイテム \"{1}\" を受け入れることができません。",null,null}; break;
                case 1670 : contents[key] = new String [] {"スケジューラー設定",null,null}; break;
                case 1671 : contents[key] = new String [] {"DB2 V8",null,null}; break;
                case 1672 : contents[key] = new String [] {"ツール・カタログの作成(T)...","T",null}; break;
                case 1673 : contents[key] = new String [] {"デベロップメント・センター(D)","D",null}; break;
                case 1674 : contents[key] = new String [] {"デベロップメント・センター",null,null}; break;
                case 1675 : contents[key] = new String [] {"デベロップメント・センターの立ち上げ",null,null}; break;
                case 1676 : contents[key] = new String [] {"デベロップメント・センターの開始",null,null}; break;
                case 1677 : contents[key] = new String [] {"マテリアライズ照会表の作成(Q)...","Q",null}; break;
                case 1678 : contents[key] = new String [] {"通信のセットアップ",null,null}; break;
                case 1679 : contents[key] = new String [] {"システム",null,null}; break;
                case 1680 : contents[key] = new String [] {"データベース",null,null}; break;
                case 1681 : contents[key] = new String [] {"関数の追加",null,null}; break;
                case 1682 : contents[key] = new String [] {"プロシージャーの追加",null,null}; break;
                case 1683 : contents[key] = new String [] {"方式の追加",null,null}; break;
                case 1684 : contents[key] = new String [] {"パッケージの追加",null,null}; break;
                case 1685 : contents[key] = new String [] {"スキーマの追加",null,null}; break;
                case 1686 : contents[key] = new String [] {"YES",null,null}; break;
                case 1687 : contents[key] = new String [] {"NO",null,null}; break;
                case 1688 : contents[key] = new String [] {"ドロップ",null,null}; break;
                case 1689 : contents[key] = new String [] {"IMS シスプレックス",null,null}; break;
                case 1690 : contents[key] = new String [] {"接続の選択",null,null}; break;
                case 1691 : contents[key] = new String [] {"接続を選択します。",null,null}; break;
                case 1692 : contents[key] = new String [] {"経路",null,null}; break;
                case 1693 : contents[key] = new String [] {"経路の選択",null,null}; break;
                case 1694 : contents[key] = new String [] {"コマンドを送信する IMSplex メンバーを選択します。",null,null}; break;
                case 1695 : contents[key] = new String [] {"選択可能",null,null}; break;
                case 1696 : contents[key] = new String [] {"選択済み",null,null}; break;
                case 1697 : contents[key] = new String [] {"IMS コマンド","I",null}; break;
                case 1698 : contents[key] = new String [] {"結果",null,null}; break;
                case 1699 : contents[key] = new String [] {"IMS 結果",null,null}; break;
                case 1700 : contents[key] = new String [] {"IMS 結果オプション",null,null}; break;
                case 1701 : contents[key] = new String [] {"IMS 結果を自動的に表示する","I",null}; break;
                case 1702 : contents[key] = new String [] {"結果を別のウィンドウに表示する(R)","R",null}; break;
                case 1703 : contents[key] = new String [] {"IMS 結果履歴のサイズ",null,null}; break;
                case 1704 : contents[key] = new String [] {"エントリー",null,null}; break;
                // Japanese word order puts {1}, the total page count, before {0}, the current
                // page. Positional indexes let the caller pass the arguments in the same order for
                // every language.
                case 1705 : contents[key] = new String [] {"{1} ページ中のページ {0} をロード中",null,null}; break;
                case 1706 : contents[key] = new String [] {"{1} ページ中のページ {0} を初期化中",null,null}; break;
                case 1707 : contents[key] = new String [] {"凡例",null,null}; break;
                case 1708 : contents[key] = new String [] {"システム",null,null}; break;
                case 1709 : contents[key] = new String [] {"インスタンス",null,null}; break;
                case 1710 : contents[key] = new String [] {"データベース",null,null}; break;
                case 1711 : contents[key] = new String [] {"表",null,null}; break;
                case 1712 : contents[key] = new String [] {"ビュー",null,null}; break;
                case 1713 : contents[key] = new String [] {"別名",null,null}; break;
                case 1714 : contents[key] = new String [] {"スキーマ",null,null}; break;
                case 1715 : contents[key] = new String [] {"索引",null,null}; break;
                case 1716 : contents[key] = new String [] {"トリガー",null,null}; break;
                case 1717 : contents[key] = new String [] {"表スペース",null,null}; break;
                case 1718 : contents[key] = new String [] {"バッファー・プール",null,null}; break;
                case 1719 : contents[key] = new String [] {"ユーザー定義の特殊データ・タイプ",null,null}; break;
                case 1720 : contents[key] = new String [] {"ユーザー定義関数",null,null}; break;
                case 1721 : contents[key] = new String [] {"パッケージ",null,null}; break;
                case 1722 : contents[key] = new String [] {"ストアード・プロシージャー",null,null}; break;
                case 1723 : contents[key] = new String [] {"DB ユーザー",null,null}; break;
                case 1724 : contents[key] = new String [] {"DB グループ",null,null}; break;
                case 1725 : contents[key] = new String [] {"パーティション",null,null}; break;
                case 1726 : contents[key] = new String [] {"データベース・パーティション",null,null}; break;
                case 1727 : contents[key] = new String [] {"表スペース・パーティション",null,null}; break;
                case 1728 : contents[key] = new String [] {"表パーティション",null,null}; break;
                case 1729 : contents[key] = new String [] {"データベース・パーティション・グループ",null,null}; break;
                case 1730 : contents[key] = new String [] {"定義側",null,null}; break;

            }
        }
        // Returns the slot as it stands: the cached array for a known key, or null for a key
        // without a case.
        return contents[key];
    }
}
