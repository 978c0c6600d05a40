package navigator;

/**
 * Simplified Chinese entries of the navigator string pool. This part fills only the slots numbered
 * 1500 to 1730 in the inherited contents array.
 */
public class NavStringPool_zh_CN extends NavStringPool {

  /** Fills the localized entry at the given index on first request and returns it. */
  private Object[] getContents3(final int idx) {
    // Each slot is built on its first request and then reused, so later calls skip the switch and
    // return the same array. An index below zero or past the end of contents throws
    // ArrayIndexOutOfBoundsException here, before any case is tried.
    if (null == contents[idx]) {
      // Only the cases 1500 to 1730 assign a slot. Every other index falls through to default,
      // leaves its slot as it was, and re-enters this switch on the next call.
      switch (idx) {
        case 1500:
          // Every entry has the same three-element layout: the display text, the mnemonic letter
          // or null, and a third element that is null in every case of this switch. Keep that
          // shape when adding a case.
          contents[idx] = new String[] {"更改完成操作", null, null};
          break;
        case 1501:
          // When the text carries a letter in parentheses, the second element repeats it. Here
          // "(S)" pairs with "S". Changing one without the other leaves the label and its key out
          // of step.
          contents[idx] = new String[] {"运行脚本(S)", "S", null};
          break;
        case 1502:
          // This case has the same text as 1501 and differs only in the mnemonic, "R" instead of
          // "S". Both slots are needed for that reason.
          contents[idx] = new String[] {"运行脚本(R)", "R", null};
          break;
        case 1503:
          contents[idx] = new String[] {"指定作业成功或失败时要执行的操作。", null, null};
          break;
        case 1504:
          contents[idx] = new String[] {"显示注释和结果(C)", "C", null};
          break;
        case 1505:
          contents[idx] = new String[] {"显示注释和结果(M)", "M", null};
          break;
        case 1506:
          contents[idx] = new String[] {"新建(W)...", "W", null};
          break;
        case 1507:
          contents[idx] = new String[] {"新建(N)...", "N", null};
          break;
        case 1508:
          contents[idx] = new String[] {"完成操作", null, null};
          break;
        case 1509:
          contents[idx] = new String[] {"发生", null, null};
          break;
        case 1510:
          contents[idx] = new String[] {"作业所有者", null, null};
          break;
        case 1511:
          contents[idx] = new String[] {"运行脚本", null, null};
          break;
        case 1512:
          contents[idx] = new String[] {"结束", null, null};
          break;
        case 1513:
          // "{0}" is a numbered placeholder. A new wording must keep every placeholder number that
          // the text already uses.
          contents[idx] = new String[] {"作业结果 ― 作业标识 {0}", null, null};
          break;
        case 1514:
          contents[idx] = new String[] {"创建脚本...", null, null};
          break;
        case 1515:
          contents[idx] = new String[] {"DB2“命令行处理器”（CLP）脚本保存在：", null, null};
          break;
        case 1516:
          contents[idx] = new String[] {"用户注释", null, null};
          break;
        case 1517:
          contents[idx] = new String[] {"作业输出", null, null};
          break;
        case 1518:
          contents[idx] = new String[] {"返回码 {0}", null, null};
          break;
        case 1519:
          contents[idx] = new String[] {"配置顾问程序建议", null, null};
          break;
        case 1520:
          contents[idx] = new String[] {"代理进程的最大数目", null, null};
          break;
        case 1521:
          contents[idx] = new String[] {"最大查询并行度", null, null};
          break;
        case 1522:
          contents[idx] = new String[] {"缓冲池中初始代理进程数", null, null};
          break;
        case 1523:
          contents[idx] = new String[] {"FCM 请求块数", null, null};
          break;
        case 1524:
          contents[idx] = new String[] {"启用分区内并行", null, null};
          break;
        case 1525:
          contents[idx] = new String[] {"FCM 缓冲区数", null, null};
          break;
        case 1526:
          contents[idx] = new String[] {"排序堆阈值", null, null};
          break;
        case 1527:
          contents[idx] = new String[] {"代理进程缓冲池大小", null, null};
          break;
        case 1528:
          contents[idx] = new String[] {"主要", null, null};
          break;
        case 1529:
          contents[idx] = new String[] {"选择保存脚本以创建新脚本。", null, null};
          break;
        case 1530:
          contents[idx] = new String[] {"联合数据库系统支持", null, null};
          break;
        case 1531:
          contents[idx] = new String[] {"对于由 DB2 系列和 Oracle 数据库管理系统管理的数据，支持对其提交分布式请求的应用程序。", null, null};
          break;
        case 1532:
          contents[idx] = new String[] {"选择数据库", null, null};
          break;
        case 1533:
          contents[idx] = new String[] {"选择数据库。", null, null};
          break;
        case 1534:
          contents[idx] = new String[] {"选择数据库或子系统。", null, null};
          break;
        case 1535:
          contents[idx] = new String[] {"选择数据库或系统", null, null};
          break;
        case 1536:
          contents[idx] = new String[] {"选择数据库、系统或子系统", null, null};
          break;
        case 1537:
          contents[idx] = new String[] {"日志(L)", "L", null};
          break;
        case 1538:
          contents[idx] = new String[] {"刷新(E)", "E", null};
          break;
        case 1539:
          contents[idx] = new String[] {"诊断(G)", "G", null};
          break;
        case 1540:
          contents[idx] = new String[] {"DYNIX", null, null};
          break;
        case 1541:
          contents[idx] = new String[] {"Windows", null, null};
          break;
        case 1542:
          contents[idx] = new String[] {"下移(V)", "V", null};
          break;
        case 1543:
          contents[idx] = new String[] {"更改(G)...", "G", null};
          break;
        case 1544:
          contents[idx] = new String[] {"进行缩放以适合放在一页上", null, null};
          break;
        case 1545:
          contents[idx] = new String[] {"平铺在多页上", null, null};
          break;
        case 1546:
          contents[idx] = new String[] {"页面设置", null, null};
          break;
        case 1547:
          contents[idx] = new String[] {"字体", null, null};
          break;
        case 1548:
          contents[idx] = new String[] {"输出字体", null, null};
          break;
        case 1549:
          contents[idx] = new String[] {"大小", null, null};
          break;
        case 1550:
          contents[idx] = new String[] {"过大的文档", null, null};
          break;
        case 1551:
          contents[idx] = new String[] {"打印", null, null};
          break;
        case 1552:
          // An empty text still yields a non-null array. The check above therefore treats this
          // slot as filled after the first call, like any other.
          contents[idx] = new String[] {"", null, null};
          break;
        case 1553:
          contents[idx] = new String[] {"", null, null};
          break;
        case 1554:
          contents[idx] = new String[] {"", null, null};
          break;
        case 1555:
          contents[idx] = new String[] {"复制中心(P)", "P", null};
          break;
        case 1556:
          contents[idx] = new String[] {"复制中心", null, null};
          break;
        case 1557:
          contents[idx] = new String[] {"函数", null, null};
          break;
        case 1558:
          contents[idx] = new String[] {"过程", null, null};
          break;
        case 1559:
          contents[idx] = new String[] {"方法", null, null};
          break;
        case 1560:
          contents[idx] = new String[] {"程序包", null, null};
          break;
        case 1561:
          contents[idx] = new String[] {"添加函数(F)...", "F", null};
          break;
        case 1562:
          contents[idx] = new String[] {"添加函数(F)", "F", null};
          break;
        case 1563:
          contents[idx] = new String[] {"函数列表", null, null};
          break;
        case 1564:
          contents[idx] = new String[] {"添加过程(P)...", "P", null};
          break;
        case 1565:
          contents[idx] = new String[] {"添加过程(P)", "P", null};
          break;
        case 1566:
          contents[idx] = new String[] {"过程列表", null, null};
          break;
        case 1567:
          contents[idx] = new String[] {"添加方法(M)...", "M", null};
          break;
        case 1568:
          contents[idx] = new String[] {"添加方法(M)", "M", null};
          break;
        case 1569:
          contents[idx] = new String[] {"方法列表", null, null};
          break;
        case 1570:
          contents[idx] = new String[] {"添加程序包(P)...", "P", null};
          break;
        case 1571:
          contents[idx] = new String[] {"添加程序包(P)", "P", null};
          break;
        case 1572:
          contents[idx] = new String[] {"程序包列表", null, null};
          break;
        case 1573:
          contents[idx] = new String[] {"用户定义方法", null, null};
          break;
        case 1574:
          contents[idx] = new String[] {"类型名", null, null};
          break;
        case 1575:
          contents[idx] = new String[] {"类型模式", null, null};
          break;
        case 1576:
          contents[idx] = new String[] {"任务中心(K)", "K", null};
          break;
        case 1577:
          contents[idx] = new String[] {"任务中心", null, null};
          break;
        case 1578:
          contents[idx] = new String[] {"内存中的行数", null, null};
          break;
        case 1579:
          contents[idx] = new String[] {"最大返回行数", null, null};
          break;
        case 1580:
          contents[idx] = new String[] {"用户定义的结构化数据类型", null, null};
          break;
        case 1581:
          contents[idx] = new String[] {"更改唯一键", null, null};
          break;
        case 1582:
          contents[idx] = new String[] {"添加唯一键", null, null};
          break;
        case 1583:
          contents[idx] = new String[] {"更改主键", null, null};
          break;
        case 1584:
          contents[idx] = new String[] {"定义主键", null, null};
          break;
        case 1585:
          contents[idx] = new String[] {"更改分区键", null, null};
          break;
        case 1586:
          contents[idx] = new String[] {"定义分区键", null, null};
          break;
        case 1587:
          contents[idx] = new String[] {"键类型", null, null};
          break;
        case 1588:
          contents[idx] = new String[] {"分区键", null, null};
          break;
        case 1589:
          contents[idx] = new String[] {"外键", null, null};
          break;
        case 1590:
          contents[idx] = new String[] {"开", null, null};
          break;
        case 1591:
          contents[idx] = new String[] {"添加主键(P)...", "P", null};
          break;
        case 1592:
          contents[idx] = new String[] {"添加唯一键(N)...", "N", null};
          break;
        case 1593:
          contents[idx] = new String[] {"添加外键(F)...", "F", null};
          break;
        case 1594:
          contents[idx] = new String[] {"添加分区键(R)...", "R", null};
          break;
        case 1595:
          contents[idx] = new String[] {"为了添加主键或唯一键，必须在列页中定义至少一个不可空和非 LOB 列", null, null};
          break;
        case 1596:
          contents[idx] = new String[] {"添加预定义的(P)...", "P", null};
          break;
        case 1597:
          contents[idx] = new String[] {"添加暂挂", null, null};
          break;
        case 1598:
          contents[idx] = new String[] {"存在", null, null};
          break;
        case 1599:
          contents[idx] = new String[] {"更改暂挂", null, null};
          break;
        case 1600:
          contents[idx] = new String[] {"压缩", null, null};
          break;
        case 1601:
          contents[idx] = new String[] {"次序", null, null};
          break;
        case 1602:
          contents[idx] = new String[] {"组(G)", "G", null};
          break;
        case 1603:
          contents[idx] = new String[] {"取消分组(U)", "U", null};
          break;
        case 1604:
          contents[idx] = new String[] {"多维群集", null, null};
          break;
        case 1605:
          contents[idx] = new String[] {"值压缩", null, null};
          break;
        case 1606:
          contents[idx] = new String[] {"维", null, null};
          break;
        case 1607:
          contents[idx] = new String[] {"添加维", null, null};
          break;
        case 1608:
          contents[idx] = new String[] {"更改维", null, null};
          break;
        case 1609:
          contents[idx] = new String[] {"维标识", null, null};
          break;
        case 1610:
          contents[idx] = new String[] {"快照选择 ―", null, null};
          break;
        case 1611:
          contents[idx] = new String[] {"选择历史快照", null, null};
          break;
        case 1612:
          contents[idx] = new String[] {"快照删除 ―", null, null};
          break;
        case 1613:
          contents[idx] = new String[] {"选择要删除的一个或多个历史快照", null, null};
          break;
        case 1614:
          contents[idx] = new String[] {"快照比较 ―", null, null};
          break;
        case 1615:
          contents[idx] = new String[] {"选择要比较的一个或多个历史快照", null, null};
          break;
        case 1616:
          contents[idx] = new String[] {"时间戳记", null, null};
          break;
        case 1617:
          contents[idx] = new String[] {"对象名", null, null};
          break;
        case 1618:
          contents[idx] = new String[] {"对象类型", null, null};
          break;
        case 1619:
          // This text ends with an opening single quote, and 1620 begins with the closing one.
          // Rewording either entry on its own leaves the quote unbalanced when the two are shown
          // together.
          contents[idx] = new String[] {"SQL 语句 '", null, null};
          break;
        case 1620:
          // The trailing "\n\n" leaves a blank line after the sentence. Removing it joins whatever
          // text follows onto the same line.
          contents[idx] = new String[] {"' 未能成功执行。\n\n", null, null};
          break;
        case 1621:
          contents[idx] = new String[] {"SQL 异常", null, null};
          break;
        case 1622:
          contents[idx] = new String[] {"表空间", null, null};
          break;
        case 1623:
          contents[idx] = new String[] {"数据库分区组", null, null};
          break;
        case 1624:
          // This text also ends in "\n\n", which keeps a blank line after it like 1620 does.
          contents[idx] = new String[] {"未能成功填充快照表。\n\n", null, null};
          break;
        case 1625:
          contents[idx] = new String[] {"创建外部例程", null, null};
          break;
        case 1626:
          contents[idx] = new String[] {"可用的分区", null, null};
          break;
        case 1627:
          contents[idx] = new String[] {"选择的分区", null, null};
          break;
        case 1628:
          contents[idx] = new String[] {"分区选择器", null, null};
          break;
        case 1629:
          contents[idx] = new String[] {"运行主机命令(N)...", "N", null};
          break;
        case 1630:
          contents[idx] = new String[] {"注销(L)...", "L", null};
          break;
        case 1631:
          contents[idx] = new String[] {"命令类型", null, null};
          break;
        case 1632:
          // This mnemonic "Q" has no matching letter in parentheses in the text. The same holds
          // for 1633, 1697 and 1701, so the key cannot be checked against the label text for these
          // entries.
          contents[idx] = new String[] {"SQL 语句和 DB2 CLP 命令", "Q", null};
          break;
        case 1633:
          contents[idx] = new String[] {"MVS 系统命令", "V", null};
          break;
        case 1634:
          contents[idx] = new String[] {"选择主机系统", null, null};
          break;
        case 1635:
          contents[idx] = new String[] {"选择系统。", null, null};
          break;
        case 1636:
          contents[idx] = new String[] {"系统", null, null};
          break;
        case 1637:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1638:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1639:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1640:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1641:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1642:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1643:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1644:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1645:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1646:
          contents[idx] = new String[] {"未使用", null, null};
          break;
        case 1647:
          contents[idx] = new String[] {"选择“保存”以便将脚本保存到文件中。选择保存脚本以创建新脚本。", null, null};
          break;
        case 1648:
          contents[idx] = new String[] {"错误", null, null};
          break;
        case 1649:
          contents[idx] = new String[] {"信息", null, null};
          break;
        case 1650:
          contents[idx] = new String[] {"需要使用实例标识来运行“控制中心”。", null, null};
          break;
        case 1651:
          contents[idx] = new String[] {"重组索引(Z)...", "Z", null};
          break;
        case 1652:
          contents[idx] = new String[] {"优化 SQL 的性能(O)...", "O", null};
          break;
        case 1653:
          contents[idx] = new String[] {"优化工作负荷的性能(W)...", "W", null};
          break;
        case 1654:
          contents[idx] = new String[] {"总结表和索引顾问程序(A)...", "A", null};
          break;
        case 1655:
          contents[idx] = new String[] {"设计顾问程序(V)...", "V", null};
          break;
        case 1656:
          contents[idx] = new String[] {"向导(Z)", "Z", null};
          break;
        case 1657:
          contents[idx] = new String[] {"向导(Z)...", "Z", null};
          break;
        case 1658:
          contents[idx] = new String[] {"实例选择", null, null};
          break;
        case 1659:
          contents[idx] = new String[] {"表选择", null, null};
          break;
        case 1660:
          contents[idx] = new String[] {"桌面", null, null};
          break;
        case 1661:
          contents[idx] = new String[] {"所有已编目的系统", null, null};
          break;
        case 1662:
          contents[idx] = new String[] {"创建定制文件夹(F)...", "F", null};
          break;
        case 1663:
          contents[idx] = new String[] {"删除(D)", "D", null};
          break;
        case 1664:
          contents[idx] = new String[] {"从文件夹中除去(V)", "V", null};
          break;
        case 1665:
          contents[idx] = new String[] {"确实要从定制文件夹中除去“{0}”吗？", null, null};
          break;
        case 1666:
          contents[idx] = new String[] {"已存在名为“{0}”的文件夹。", null, null};
          break;
        case 1667:
          contents[idx] = new String[] {"已将数据库“{0}”添加至此文件夹。", null, null};
          break;
        case 1668:
          contents[idx] = new String[] {"已将系统“{0}”添加至此文件夹。", null, null};
          break;
        case 1669:
          contents[idx] = new String[] {"目标“{0}”不能接受项“{1}”。", null, null};
          break;
        case 1670:
          contents[idx] = new String[] {"调度程序设置", null, null};
          break;
        case 1671:
          contents[idx] = new String[] {"DB2 V8", null, null};
          break;
        case 1672:
          contents[idx] = new String[] {"创建工具目录(T)...", "T", null};
          break;
        case 1673:
          contents[idx] = new String[] {"开发中心(D)", "D", null};
          break;
        case 1674:
          contents[idx] = new String[] {"开发中心", null, null};
          break;
        case 1675:
          contents[idx] = new String[] {"启动开发中心", null, null};
          break;
        case 1676:
          contents[idx] = new String[] {"启动开发中心", null, null};
          break;
        case 1677:
          contents[idx] = new String[] {"创建具体查询表(Q)...", "Q", null};
          break;
        case 1678:
          contents[idx] = new String[] {"设置通信", null, null};
          break;
        case 1679:
          contents[idx] = new String[] {"系统", null, null};
          break;
        case 1680:
          contents[idx] = new String[] {"数据库", null, null};
          break;
        case 1681:
          contents[idx] = new String[] {"添加函数", null, null};
          break;
        case 1682:
          contents[idx] = new String[] {"添加过程", null, null};
          break;
        case 1683:
          contents[idx] = new String[] {"添加方法", null, null};
          break;
        case 1684:
          contents[idx] = new String[] {"添加程序包", null, null};
          break;
        case 1685:
          contents[idx] = new String[] {"添加模式", null, null};
          break;
        case 1686:
          contents[idx] = new String[] {"是", null, null};
          break;
        case 1687:
          contents[idx] = new String[] {"否", null, null};
          break;
        case 1688:
          contents[idx] = new String[] {"删除", null, null};
          break;
        case 1689:
          contents[idx] = new String[] {"IMS sysplex", null, null};
          break;
        case 1690:
          contents[idx] = new String[] {"选择连接", null, null};
          break;
        case 1691:
          contents[idx] = new String[] {"选择连接。", null, null};
          break;
        case 1692:
          contents[idx] = new String[] {"路由", null, null};
          break;
        case 1693:
          contents[idx] = new String[] {"选择路由", null, null};
          break;
        case 1694:
          contents[idx] = new String[] {"选择要向其发送命令的 IMSplex 成员。", null, null};
          break;
        case 1695:
          contents[idx] = new String[] {"可用的", null, null};
          break;
        case 1696:
          contents[idx] = new String[] {"选择的", null, null};
          break;
        case 1697:
          contents[idx] = new String[] {"IMS 命令", "I", null};
          break;
        case 1698:
          contents[idx] = new String[] {"结果", null, null};
          break;
        case 1699:
          contents[idx] = new String[] {"IMS 结果", null, null};
          break;
        case 1700:
          contents[idx] = new String[] {"IMS 结果选项", null, null};
          break;
        case 1701:
          contents[idx] = new String[] {"自动显示 IMS 结果", "I", null};
          break;
        case 1702:
          contents[idx] = new String[] {"在单独的窗口中显示结果(R)", "R", null};
          break;
        case 1703:
          contents[idx] = new String[] {"IMS 结果历史记录的大小", null, null};
          break;
        case 1704:
          contents[idx] = new String[] {"条目", null, null};
          break;
        case 1705:
          // This text has two placeholders, {0} and {1}, in the order the Chinese sentence needs.
          // Both must stay, and swapping their numbers swaps the two values shown.
          contents[idx] = new String[] {"装入 {0} 页（共 {1} 页）", null, null};
          break;
        case 1706:
          // This entry has the same two-placeholder shape as 1705, so the same rule applies to it.
          contents[idx] = new String[] {"初始化 {0} 页（共 {1} 页）", null, null};
          break;
        case 1707:
          contents[idx] = new String[] {"图注", null, null};
          break;
        case 1708:
          contents[idx] = new String[] {"系统", null, null};
          break;
        case 1709:
          contents[idx] = new String[] {"实例", null, null};
          break;
        case 1710:
          contents[idx] = new String[] {"数据库", null, null};
          break;
        case 1711:
          contents[idx] = new String[] {"表", null, null};
          break;
        case 1712:
          contents[idx] = new String[] {"视图", null, null};
          break;
        case 1713:
          contents[idx] = new String[] {"别名", null, null};
          break;
        case 1714:
          contents[idx] = new String[] {"模式", null, null};
          break;
        case 1715:
          contents[idx] = new String[] {"索引", null, null};
          break;
        case 1716:
          contents[idx] = new String[] {"触发器", null, null};
          break;
        case 1717:
          contents[idx] = new String[] {"表空间", null, null};
          break;
        case 1718:
          contents[idx] = new String[] {"缓冲池", null, null};
          break;
        case 1719:
          contents[idx] = new String[] {"用户定义的单值数据类型", null, null};
          break;
        case 1720:
          contents[idx] = new String[] {"用户定义函数", null, null};
          break;
        case 1721:
          contents[idx] = new String[] {"程序包", null, null};
          break;
        case 1722:
          contents[idx] = new String[] {"存储过程", null, null};
          break;
        case 1723:
          contents[idx] = new String[] {"DB 用户", null, null};
          break;
        case 1724:
          contents[idx] = new String[] {"DB 组", null, null};
          break;
        case 1725:
          contents[idx] = new String[] {"分区", null, null};
          break;
        case 1726:
          contents[idx] = new String[] {"数据库分区", null, null};
          break;
        case 1727:
          contents[idx] = new String[] {"表空间分区", null, null};
          break;
        case 1728:
          contents[idx] = new String[] {"表分区", null, null};
          break;
        case 1729:
          contents[idx] = new String[] {"数据库分区组", null, null};
          break;
        case 1730:
          contents[idx] = new String[] {"定义者", null, null};
          break;
        // The default case assigns nothing. The method then returns the slot unchanged, which is
        // null unless something else has filled it.
        default:
          break;
      } // end switch
    } // end if
    // The result can be null for an index this switch does not handle. Otherwise it is the array
    // cached in contents, and the same array comes back on every later call.
    return contents[idx];
  } // end method
} // end class
