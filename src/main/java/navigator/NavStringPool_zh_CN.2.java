package navigator;

/**
 * Each entry in this pool is a three-element String array held in the inherited contents array,
 * indexed by key and built only on first request. Element 0 is the display text. Element 1 is a
 * one-character mnemonic or null. Element 2 is null for every key set in this file.
 */
public class NavStringPool_zh_CN extends NavStringPool
{

    /*
     * Fills and returns the cached entry for keys 500 to 999; any other key
     * is handed on to getContents2.
     */
    private Object[] getContents1( int i )
    {
        // A slot that is already non-null is returned as it is, so the switch runs at most once
        // for each key it fills. This check also covers slots filled by any other path, so such a
        // key comes back here even if it lies outside 500 to 999. A negative key, or one past the
        // end of contents, throws ArrayIndexOutOfBoundsException at this point, before any
        // dispatch happens.
        if( null==contents[ i ] ) {
            // Every case from 500 to 999 stores a new array and breaks to the shared return below,
            // and no case returns early. This switch is consulted before getContents2, so a key
            // added here hides any entry getContents2 has for the same key.
            switch( i ) {
                // This is the lowest key handled here. Smaller keys also reach the default branch.
                case 500: {
                    // An entry without a mnemonic carries null in element 1, and its text has no
                    // letter in parentheses.
                    contents[ i ] = new String[] { "显示命令", null, null };
                }
                break;
                case 501: {
                    contents[ i ] = new String[] { "历史", null, null };
                }
                break;
                case 502: {
                    // When a label ends in a letter in parentheses, element 1 repeats that letter:
                    // "(L)" pairs with "L". Change both together when editing the label.
                    contents[ i ] = new String[] { "许可证中心(L)", "L", null };
                }
                break;
                case 503: {
                    contents[ i ] = new String[] { "许可证中心", null, null };
                }
                break;
                case 504: {
                    contents[ i ] = new String[] { "注册用户", null, null };
                }
                break;
                case 505: {
                    contents[ i ] = new String[] { "并行用户", null, null };
                }
                break;
                case 506: {
                    contents[ i ] = new String[] { "已授权的用户数", null, null };
                }
                break;
                case 507: {
                    contents[ i ] = new String[] { "当前用户数", null, null };
                }
                break;
                case 508: {
                    contents[ i ] = new String[] { "此许可证书无效。", null, null };
                }
                break;
                case 509: {
                    contents[ i ] = new String[] { "强制策略", null, null };
                }
                break;
                case 510: {
                    contents[ i ] = new String[] { "硬停止", null, null };
                }
                break;
                case 511: {
                    contents[ i ] = new String[] { "软停止", null, null };
                }
                break;
                case 512: {
                    contents[ i ] = new String[] { "未选择任何产品", null, null };
                }
                break;
                case 513: {
                    contents[ i ] = new String[] { "违规", null, null };
                }
                break;
                case 514: {
                    contents[ i ] = new String[] { "拒绝", null, null };
                }
                break;
                case 515: {
                    contents[ i ] = new String[] { "用户标识", null, null };
                }
                break;
                case 516: {
                    // Keys 516 and 517 show the same words with different mnemonics, U and P. They
                    // are separate arrays, so editing one leaves the other as it is.
                    contents[ i ] = new String[] { "上移(U)", "U", null };
                }
                break;
                case 517: {
                    contents[ i ] = new String[] { "上移(P)", "P", null };
                }
                break;
                case 518: {
                    // Keys 518 and 519 share this text and differ only in mnemonic, D against W.
                    // Each must be edited on its own.
                    contents[ i ] = new String[] { "下移(D)", "D", null };
                }
                break;
                case 519: {
                    contents[ i ] = new String[] { "下移(W)", "W", null };
                }
                break;
                case 520: {
                    contents[ i ] = new String[] { "导出服务器概要文件(E)...", "E", null };
                }
                break;
                case 521: {
                    contents[ i ] = new String[] { "导入服务器概要文件(I)...", "I", null };
                }
                break;
                case 522: {
                    contents[ i ] = new String[] { "测试(T)...", "T", null };
                }
                break;
                case 523: {
                    contents[ i ] = new String[] { "数据库分区(D)...", "D", null };
                }
                break;
                case 524: {
                    contents[ i ] = new String[] { "打开表分区(T)...", "T", null };
                }
                break;
                case 525: {
                    contents[ i ] = new String[] { "数据仓库中心(W)", "W", null };
                }
                break;
                case 526: {
                    contents[ i ] = new String[] { "数据仓库中心", null, null };
                }
                break;
                case 527: {
                    contents[ i ] = new String[] { "启动控制中心", null, null };
                }
                break;
                case 528: {
                    contents[ i ] = new String[] { "服务器端口", null, null };
                }
                break;
                case 529: {
                    contents[ i ] = new String[] { "服务器 IP 名／地址", null, null };
                }
                break;
                case 530: {
                    contents[ i ] = new String[] { "内容采样", null, null };
                }
                break;
                case 531: {
                    contents[ i ] = new String[] { "确认", null, null };
                }
                break;
                case 532: {
                    contents[ i ] = new String[] { "导出表", null, null };
                }
                break;
                case 533: {
                    contents[ i ] = new String[] { "计数", null, null };
                }
                break;
                case 534: {
                    contents[ i ] = new String[] { "复制选项", null, null };
                }
                break;
                case 535: {
                    contents[ i ] = new String[] { "其它", null, null };
                }
                break;
                case 536: {
                    contents[ i ] = new String[] { "立即重组(R)", "R", null };
                }
                break;
                case 537: {
                    contents[ i ] = new String[] { "重组表", null, null };
                }
                break;
                case 538: {
                    contents[ i ] = new String[] { "运行统计信息", null, null };
                }
                break;
                case 539: {
                    contents[ i ] = new String[] { "导出 DEL 文件类型修饰符", null, null };
                }
                break;
                case 540: {
                    contents[ i ] = new String[] { "输出文件", null, null };
                }
                break;
                case 541: {
                    contents[ i ] = new String[] { "导出文件类型", null, null };
                }
                break;
                case 542: {
                    contents[ i ] = new String[] { "SELECT 语句", null, null };
                }
                break;
                case 543: {
                    // The mnemonic letter here is not in parentheses. It matches a letter inside
                    // the text, the L of LOB, so rewording the Latin part can leave the mnemonic
                    // without a letter to point at.
                    contents[ i ] = new String[] { "将大对象（LOB） 单独存储在不同的文件中（LOBSINFILE）", "L", null };
                }
                break;
                case 544: {
                    contents[ i ] = new String[] { "大对象（LOB）的文件名", null, null };
                }
                break;
                case 545: {
                    contents[ i ] = new String[] { "LOB 文件名", null, null };
                }
                break;
                case 546: {
                    // The mnemonic S matches the S of Symphony in the text rather than a letter in
                    // parentheses.
                    contents[ i ] = new String[] { "Lotus Symphony 发行版 1.0", "S", null };
                }
                break;
                case 547: {
                    // The mnemonic C has no letter in parentheses and matches only the C in DBCS
                    // inside the text.
                    contents[ i ] = new String[] { "创建包含 DBCS 字符的 WSF 文件", "C", null };
                }
                break;
                case 548: {
                    contents[ i ] = new String[] { "导出文件类型 WSF 修饰符", null, null };
                }
                break;
                case 549: {
                    // The mnemonic is the digit 2, matching the 2 in "版本 2". A mnemonic is not
                    // limited to letters.
                    contents[ i ] = new String[] { "Lotus 1-2-3 版本 2 或 Symphony 发行版 1.1", "2", null };
                }
                break;
                case 550: {
                    // The mnemonic is the digit 1, as in the text. Keep the text and element 1 in
                    // step when editing either.
                    contents[ i ] = new String[] { "Lotus 1-2-3 发行版 1 或发行版 1a", "1", null };
                }
                break;
                case 551: {
                    // The mnemonic W matches the W in WSF, which sits inside the full-width
                    // parentheses.
                    contents[ i ] = new String[] { "指定程序工作表格式（WSF）", "W", null };
                }
                break;
                case 552: {
                    contents[ i ] = new String[] { "值（以空格隔开）", null, null };
                }
                break;
                case 553: {
                    // This key and keys 555, 558, 559 and 560 hold English words rather than
                    // Chinese text. They are returned exactly as stored.
                    contents[ i ] = new String[] { "And", null, null };
                }
                break;
                case 554: {
                    contents[ i ] = new String[] { "比较", null, null };
                }
                break;
                case 555: {
                    contents[ i ] = new String[] { "Not equal to", null, null };
                }
                break;
                case 556: {
                    contents[ i ] = new String[] { "未知", null, null };
                }
                break;
                case 557: {
                    contents[ i ] = new String[] { "启用过滤器(E)", "E", null };
                }
                break;
                case 558: {
                    contents[ i ] = new String[] { "In", null, null };
                }
                break;
                case 559: {
                    contents[ i ] = new String[] { "Not in", null, null };
                }
                break;
                case 560: {
                    contents[ i ] = new String[] { "Equal to", null, null };
                }
                break;
                case 561: {
                    contents[ i ] = new String[] { "重试(R)", "R", null };
                }
                break;
                case 562: {
                    contents[ i ] = new String[] { "DB2 消息", null, null };
                }
                break;
                case 563: {
                    contents[ i ] = new String[] { "忽略(I)", "I", null };
                }
                break;
                case 564: {
                    contents[ i ] = new String[] { "继续(R)", "R", null };
                }
                break;
                case 565: {
                    contents[ i ] = new String[] { "回滚(B)", "B", null };
                }
                break;
                case 566: {
                    // The two "\n" put a blank line between the statement and the question, so the
                    // text is shown on three lines.
                    contents[ i ] = new String[] { "将终止与此操作相关联的线程。\n\n想要继续吗？", null, null };
                }
                break;
                case 567: {
                    contents[ i ] = new String[] { "定制列", null, null };
                }
                break;
                case 568: {
                    contents[ i ] = new String[] { "显示的列", null, null };
                }
                break;
                case 569: {
                    contents[ i ] = new String[] { "排序列", null, null };
                }
                break;
                case 570: {
                    contents[ i ] = new String[] { "更新，并具有扩展的索引统计信息(X)", "X", null };
                }
                break;
                case 571: {
                    contents[ i ] = new String[] { "共享级别", null, null };
                }
                break;
                case 572: {
                    contents[ i ] = new String[] { "表的统计信息", null, null };
                }
                break;
                case 573: {
                    contents[ i ] = new String[] { "索引的统计信息", null, null };
                }
                break;
                case 574: {
                    contents[ i ] = new String[] { "引用（仅允许读表）(R)", "R", null };
                }
                break;
                case 575: {
                    // Keys 575 and 576 share this text with mnemonics D and N. Changing one does
                    // not change the other.
                    contents[ i ] = new String[] { "不更新(D)", "D", null };
                }
                break;
                case 576: {
                    contents[ i ] = new String[] { "不更新(N)", "N", null };
                }
                break;
                case 577: {
                    contents[ i ] = new String[] { "更新但没有扩展的索引统计信息(T)", "T", null };
                }
                break;
                case 578: {
                    contents[ i ] = new String[] { "更新但没有分发统计信息(W)", "W", null };
                }
                break;
                case 579: {
                    contents[ i ] = new String[] { "更新且有分发统计信息(U)", "U", null };
                }
                break;
                case 580: {
                    contents[ i ] = new String[] { "更改（允许读／写表）(C)", "C", null };
                }
                break;
                case 581: {
                    contents[ i ] = new String[] { "未找到新数据库。", null, null };
                }
                break;
                case 582: {
                    contents[ i ] = new String[] { "已成功添加新数据库。", null, null };
                }
                break;
                case 583: {
                    contents[ i ] = new String[] { "正在添加新数据库...", null, null };
                }
                break;
                case 584: {
                    contents[ i ] = new String[] { "添加数据库", null, null };
                }
                break;
                case 585: {
                    contents[ i ] = new String[] { "正在检索数据库信息...", null, null };
                }
                break;
                case 586: {
                    contents[ i ] = new String[] { "按“刷新”获取新数据库的列表。", null, null };
                }
                break;
                case 587: {
                    contents[ i ] = new String[] { "未添加新数据库。", null, null };
                }
                break;
                case 588: {
                    contents[ i ] = new String[] { "传送", null, null };
                }
                break;
                case 589: {
                    contents[ i ] = new String[] { "毫秒", null, null };
                }
                break;
                case 590: {
                    contents[ i ] = new String[] { "KB", null, null };
                }
                break;
                case 591: {
                    contents[ i ] = new String[] { "缓冲池", null, null };
                }
                break;
                case 592: {
                    contents[ i ] = new String[] { "别名，用于", null, null };
                }
                break;
                case 593: {
                    contents[ i ] = new String[] { "改变别名", null, null };
                }
                break;
                case 594: {
                    contents[ i ] = new String[] { "对象模式", null, null };
                }
                break;
                case 595: {
                    contents[ i ] = new String[] { "别名模式", null, null };
                }
                break;
                case 596: {
                    contents[ i ] = new String[] { "创建别名", null, null };
                }
                break;
                case 597: {
                    contents[ i ] = new String[] { "别名", null, null };
                }
                break;
                case 598: {
                    contents[ i ] = new String[] { "改变数据库", null, null };
                }
                break;
                case 599: {
                    contents[ i ] = new String[] { "应用程序对象", null, null };
                }
                break;
                case 600: {
                    contents[ i ] = new String[] { "本地数据库", null, null };
                }
                break;
                case 601: {
                    contents[ i ] = new String[] { "网关", null, null };
                }
                break;
                case 602: {
                    contents[ i ] = new String[] { "强制全部(L)", "L", null };
                }
                break;
                case 603: {
                    contents[ i ] = new String[] { "供应商 DLL", null, null };
                }
                break;
                case 604: {
                    contents[ i ] = new String[] { "DLL", null, null };
                }
                break;
                case 605: {
                    contents[ i ] = new String[] { "浏览(R)...", "R", null };
                }
                break;
                case 606: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager", null, null };
                }
                break;
                case 607: {
                    contents[ i ] = new String[] { "指定目录", null, null };
                }
                break;
                case 608: {
                    contents[ i ] = new String[] { "目录", null, null };
                }
                break;
                case 609: {
                    contents[ i ] = new String[] { "目录或磁带", null, null };
                }
                break;
                case 610: {
                    contents[ i ] = new String[] { "不可用", null, null };
                }
                break;
                case 611: {
                    contents[ i ] = new String[] { "介质类型", null, null };
                }
                break;
                case 612: {
                    contents[ i ] = new String[] { "备份映象", null, null };
                }
                break;
                case 613: {
                    contents[ i ] = new String[] { "备份至", null, null };
                }
                break;
                case 614: {
                    contents[ i ] = new String[] { "指定目录或磁带", null, null };
                }
                break;
                case 615: {
                    contents[ i ] = new String[] { "估计大小：", null, null };
                }
                break;
                case 616: {
                    contents[ i ] = new String[] { "缺省值(D)", "D", null };
                }
                break;
                case 617: {
                    contents[ i ] = new String[] { "必须以脱机方式执行此操作，因为已选择了完全数据库复原", null, null };
                }
                break;
                case 618: {
                    contents[ i ] = new String[] { "必须以脱机方式执行此操作，因为将创建一个新数据库", null, null };
                }
                break;
                case 619: {
                    contents[ i ] = new String[] { "每个缓冲区的大小（以 4 KB 计）", null, null };
                }
                break;
                case 620: {
                    contents[ i ] = new String[] { "处理此请求时，其他人将能够连接该数据库", null, null };
                }
                break;
                case 621: {
                    contents[ i ] = new String[] { "处理此请求时，其他人将不能连接该数据库", null, null };
                }
                break;
                case 622: {
                    contents[ i ] = new String[] { "缓冲区数", null, null };
                }
                break;
                case 623: {
                    contents[ i ] = new String[] { "下列条件成立时处理", null, null };
                }
                break;
                case 624: {
                    contents[ i ] = new String[] { "缓冲池名", null, null };
                }
                break;
                case 625: {
                    contents[ i ] = new String[] { "按数据库分区组来选择数据库分区", null, null };
                }
                break;
                case 626: {
                    contents[ i ] = new String[] { "创建缓冲池", null, null };
                }
                break;
                case 627: {
                    contents[ i ] = new String[] { "全部选中", null, null };
                }
                break;
                case 628: {
                    // This text carries a {0} marker, unlike most entries. Keep it intact when
                    // editing the wording so that any substitution done with this text still has
                    // its slot.
                    contents[ i ] = new String[] { "以 {0} KB 页计的大小", null, null };
                }
                break;
                case 629: {
                    contents[ i ] = new String[] { "改变缓冲池 ―", null, null };
                }
                break;
                case 630: {
                    contents[ i ] = new String[] { "使用缺省缓冲池大小(D)", "D", null };
                }
                break;
                case 631: {
                    contents[ i ] = new String[] { "选择的数据库分区组", null, null };
                }
                break;
                case 632: {
                    contents[ i ] = new String[] { "选择所有数据库分区", null, null };
                }
                break;
                case 633: {
                    contents[ i ] = new String[] { "全部不选", null, null };
                }
                break;
                case 634: {
                    contents[ i ] = new String[] { "使用数据库分区更改缓冲池的大小", null, null };
                }
                break;
                case 635: {
                    contents[ i ] = new String[] { "可用的数据库分区组", null, null };
                }
                break;
                case 636: {
                    contents[ i ] = new String[] { "立即创建缓冲池(I)", "I", null };
                }
                break;
                case 637: {
                    contents[ i ] = new String[] { "立即改变缓冲池(I)", "I", null };
                }
                break;
                case 638: {
                    contents[ i ] = new String[] { "在数据库重新启动时创建缓冲池(B)", "B", null };
                }
                break;
                case 639: {
                    contents[ i ] = new String[] { "在数据库重新启动时改变缓冲池(B)", "B", null };
                }
                break;
                case 640: {
                    contents[ i ] = new String[] { "缓冲池节点", null, null };
                }
                break;
                case 641: {
                    contents[ i ] = new String[] { "更改检查约束", null, null };
                }
                break;
                case 642: {
                    contents[ i ] = new String[] { "添加检查约束", null, null };
                }
                break;
                case 643: {
                    contents[ i ] = new String[] { "添加列", null, null };
                }
                break;
                case 644: {
                    contents[ i ] = new String[] { "更改列", null, null };
                }
                break;
                case 645: {
                    contents[ i ] = new String[] { "节点标识", null, null };
                }
                break;
                case 646: {
                    contents[ i ] = new String[] { "事务程序", null, null };
                }
                break;
                case 647: {
                    contents[ i ] = new String[] { "本地 LU", null, null };
                }
                break;
                case 648: {
                    contents[ i ] = new String[] { "配置 APPC", null, null };
                }
                break;
                case 649: {
                    contents[ i ] = new String[] { "用作缺省值", null, null };
                }
                break;
                case 650: {
                    contents[ i ] = new String[] { "控制点", null, null };
                }
                break;
                case 651: {
                    contents[ i ] = new String[] { "APPC 本地堆栈配置", null, null };
                }
                break;
                case 652: {
                    contents[ i ] = new String[] { "向文件服务器注册(R)", "R", null };
                }
                break;
                case 653: {
                    contents[ i ] = new String[] { "网间地址", null, null };
                }
                break;
                case 654: {
                    contents[ i ] = new String[] { "Netware 用户标识", null, null };
                }
                break;
                case 655: {
                    contents[ i ] = new String[] { "Netware 密码", null, null };
                }
                break;
                case 656: {
                    contents[ i ] = new String[] { "配置 IPX/SPX", null, null };
                }
                break;
                case 657: {
                    contents[ i ] = new String[] { "套接字号", null, null };
                }
                break;
                case 658: {
                    contents[ i ] = new String[] { "配置 NetBIOS", null, null };
                }
                break;
                case 659: {
                    contents[ i ] = new String[] { "配置命名管道", null, null };
                }
                break;
                case 660: {
                    contents[ i ] = new String[] { "配置 TCP/IP", null, null };
                }
                break;
                case 661: {
                    contents[ i ] = new String[] { "断开所有应用程序", null, null };
                }
                break;
                case 662: {
                    // Like key 628, this text carries a {0} marker in the page size. Keep the
                    // marker when editing.
                    contents[ i ] = new String[] { "大小（{0} KB 页）", null, null };
                }
                break;
                case 663: {
                    contents[ i ] = new String[] { "新建", null, null };
                }
                break;
                case 664: {
                    contents[ i ] = new String[] { "已分配的总数", null, null };
                }
                break;
                case 665: {
                    contents[ i ] = new String[] { "指定目标表", null, null };
                }
                break;
                case 666: {
                    contents[ i ] = new String[] { "复制表", null, null };
                }
                break;
                case 667: {
                    contents[ i ] = new String[] { "根据备份创建数据库", null, null };
                }
                break;
                case 668: {
                    contents[ i ] = new String[] { "DB2 V6", null, null };
                }
                break;
                case 669: {
                    contents[ i ] = new String[] { "DB2 V7", null, null };
                }
                break;
                case 670: {
                    contents[ i ] = new String[] { "符号目的地", null, null };
                }
                break;
                case 671: {
                    contents[ i ] = new String[] { "按“检索”以获取此系统的信息。", null, null };
                }
                break;
                case 672: {
                    contents[ i ] = new String[] { "添加系统", null, null };
                }
                break;
                case 673: {
                    contents[ i ] = new String[] { "已成功添加新系统。", null, null };
                }
                break;
                case 674: {
                    contents[ i ] = new String[] { "更改系统", null, null };
                }
                break;
                case 675: {
                    contents[ i ] = new String[] { "未更改系统。", null, null };
                }
                break;
                case 676: {
                    contents[ i ] = new String[] { "正在搜索新系统...", null, null };
                }
                break;
                case 677: {
                    contents[ i ] = new String[] { "正在添加新系统...", null, null };
                }
                break;
                case 678: {
                    contents[ i ] = new String[] { "按“刷新”以搜索新的系统。", null, null };
                }
                break;
                case 679: {
                    contents[ i ] = new String[] { "未添加新系统。", null, null };
                }
                break;
                case 680: {
                    contents[ i ] = new String[] { "从列表中选择系统。", null, null };
                }
                break;
                case 681: {
                    contents[ i ] = new String[] { "正在更改系统...", null, null };
                }
                break;
                case 682: {
                    contents[ i ] = new String[] { "检索(T)", "T", null };
                }
                break;
                case 683: {
                    contents[ i ] = new String[] { "正在检索系统信息...", null, null };
                }
                break;
                case 684: {
                    contents[ i ] = new String[] { "未找到新系统。", null, null };
                }
                break;
                case 685: {
                    contents[ i ] = new String[] { "DB2 跟踪", null, null };
                }
                break;
                case 686: {
                    contents[ i ] = new String[] { "跟踪选项", null, null };
                }
                break;
                case 687: {
                    contents[ i ] = new String[] { "客户机节点", null, null };
                }
                break;
                case 688: {
                    contents[ i ] = new String[] { "主机协议", null, null };
                }
                break;
                case 689: {
                    contents[ i ] = new String[] { "主机地址", null, null };
                }
                break;
                case 690: {
                    contents[ i ] = new String[] { "网关上的数据库别名", null, null };
                }
                break;
                case 691: {
                    contents[ i ] = new String[] { "客户机应用程序标识", null, null };
                }
                break;
                case 692: {
                    contents[ i ] = new String[] { "客户机平台", null, null };
                }
                break;
                case 693: {
                    contents[ i ] = new String[] { "客户机协议", null, null };
                }
                break;
                case 694: {
                    contents[ i ] = new String[] { "客户机地址", null, null };
                }
                break;
                case 695: {
                    contents[ i ] = new String[] { "主机应用程序标识（LUWID)", null, null };
                }
                break;
                case 696: {
                    contents[ i ] = new String[] { "DRDA 应用程序请求器名", null, null };
                }
                break;
                case 697: {
                    contents[ i ] = new String[] { "主机或 AS/400 参数", null, null };
                }
                break;
                case 698: {
                    contents[ i ] = new String[] { "平均活动应用程序数", null, null };
                }
                break;
                case 699: {
                    contents[ i ] = new String[] { "存储器(T)", "T", null };
                }
                break;
                case 700: {
                    // The help texts from here on put the valid range on its own line after "\n".
                    // The range is display text only, and nothing in this class checks a value
                    // against it.
                    contents[ i ] = new String[] { "定义数据库管理器检查与数据库相连接的所有应用程序中是否有死锁所采用的频率。\n范围 [1000 - 600000] 毫秒", null, null };
                }
                break;
                case 701: {
                    contents[ i ] = new String[] { "显示用来创建数据库的代码页。CODEPAGE 参数是根据 CODESET 参数派生的。", null, null };
                }
                break;
                case 702: {
                    contents[ i ] = new String[] { "DCE 名称空间中的对象名", null, null };
                }
                break;
                case 703: {
                    contents[ i ] = new String[] { "共享内存(S)", "S", null };
                }
                break;
                case 704: {
                    contents[ i ] = new String[] { "配置文件发行版级别", null, null };
                }
                break;
                case 705: {
                    contents[ i ] = new String[] { "日志文件(L)", "L", null };
                }
                break;
                case 706: {
                    contents[ i ] = new String[] { "RECOVERY", null, null };
                }
                break;
                case 707: {
                    contents[ i ] = new String[] { "大写 Data Links 标记", null, null };
                }
                break;
                case 708: {
                    contents[ i ] = new String[] { "关", null, null };
                }
                break;
                case 709: {
                    contents[ i ] = new String[] { "指示可由 BACKUP、RESTORE、LOAD 及装入恢复实用程序同时使用的最大内存量。\n范围 [16 - 524288] 页（4 KB）", null, null };
                }
                break;
                case 710: {
                    contents[ i ] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）相关联的密码的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 711: {
                    contents[ i ] = new String[] { "数据库国家或地区代码", null, null };
                }
                break;
                case 712: {
                    contents[ i ] = new String[] { "数据库代码集", null, null };
                }
                break;
                case 713: {
                    contents[ i ] = new String[] { "控制缓冲池的缺省大小（如果 CREATE 或 ALTER BUFFERPOOL 配合 NPAGES -1 运行）。运行 SELECT * from SYSIBM.SYSBUFFERPOOLS。如果 NPAGES 为 -1，则将 BUFFPAGE 用于该缓冲池。\n范围 [2 － 524288] 页（4 KB）", null, null };
                }
                break;
                case 714: {
                    contents[ i ] = new String[] { "没有到期时间", null, null };
                }
                break;
                case 715: {
                    contents[ i ] = new String[] { "这指示 Tivoli Storage Manager 服务器应如何管理正在备份的对象的备份版本。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 716: {
                    contents[ i ] = new String[] { "允许前滚", null, null };
                }
                break;
                case 717: {
                    contents[ i ] = new String[] { "动态 SQL 查询管理", null, null };
                }
                break;
                case 718: {
                    // Two range lines follow, one for each group of platforms, each after its own
                    // "\n".
                    contents[ i ] = new String[] { "指定数据库中每个扩展堆中的页数。设置此参数时，需要考虑一些与平台有关的注意事项。\n范围 NT [0 - 16777216] 页（4 KB）\n范围 OS/2 和 UNIX [0 - 1048575] 页（4 KB）", null, null };
                }
                break;
                case 719: {
                    contents[ i ] = new String[] { "缺省查询优化类", null, null };
                }
                break;
                case 720: {
                    contents[ i ] = new String[] { "指定创建并用于恢复日志文件（仅当需要时）的辅助日志文件的数目。当主日志文件已满时，一次分配一个辅助日志文件。\n范围 [0 - 126] 个计数器", null, null };
                }
                break;
                case 721: {
                    contents[ i ] = new String[] { "列的分位数", null, null };
                }
                break;
                case 722: {
                    contents[ i ] = new String[] { "这指示使用 RUNSTATS 命令来收集统计信息时所使用的最大堆大小。\n范围 [1096 - 524288] 页（4 KB）", null, null };
                }
                break;
                case 723: {
                    contents[ i ] = new String[] { "“是”指示所有事务都已落实或回滚，因此数据是一致的。“否”指示某个事务正处于暂挂状态或其它某些任务在数据库上正处于暂挂状态。", null, null };
                }
                break;
                case 724: {
                    contents[ i ] = new String[] { "启用复制保护", null, null };
                }
                break;
                case 725: {
                    contents[ i ] = new String[] { "索引排序标志", null, null };
                }
                break;
                case 726: {
                    contents[ i ] = new String[] { "显示用来创建数据库的地域。数据库管理器使用地域来确定国家或地区参数值。", null, null };
                }
                break;
                case 727: {
                    contents[ i ] = new String[] { "如果数据库管理器的设置将监视 I/O ，并且正在按顺序读取页，则数据库管理器将激活 I/O 预取。", null, null };
                }
                break;
                case 728: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 所有者名", null, null };
                }
                break;
                case 729: {
                    contents[ i ] = new String[] { "数据库", null, null };
                }
                break;
                case 730: {
                    contents[ i ] = new String[] { "这是在数据库全局内存之外分配的，并用于高速缓存数据库上的静态和动态 SQL 语句。每个数据库节点都有一个程序包高速缓存。\n范围 [32 - 64000] 页(4 KB)", null, null };
                }
                break;
                case 731: {
                    contents[ i ] = new String[] { "锁定超时", null, null };
                }
                break;
                case 732: {
                    contents[ i ] = new String[] { "“Data Links 存取”标记到期时间间隔", null, null };
                }
                break;
                case 733: {
                    // The upper bound is a setting name, not a number. It stays as literal text
                    // and is not replaced here.
                    contents[ i ] = new String[] { "指定可供数据库使用的扩充存储器内存段的数目。\n范围 [0 - sql_maxintval] 页（4 KB）", null, null };
                }
                break;
                case 734: {
                    contents[ i ] = new String[] { "用户出口状态指示器", null, null };
                }
                break;
                case 735: {
                    contents[ i ] = new String[] { "保留前滚恢复的日志文件", null, null };
                }
                break;
                case 736: {
                    contents[ i ] = new String[] { "指定可连接（在本地和远程）至数据库的最大并行应用程序数目。\n范围 [1 - 5000] 计数器", null, null };
                }
                break;
                case 737: {
                    contents[ i ] = new String[] { "允许自动重新启动", null, null };
                }
                break;
                case 738: {
                    contents[ i ] = new String[] { "如果设置了该关键字，则表示将保留日志文件以在前滚恢复中使用。", null, null };
                }
                break;
                case 739: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 节点名", null, null };
                }
                break;
                case 740: {
                    contents[ i ] = new String[] { "日志保留状态指示器", null, null };
                }
                break;
                case 741: {
                    contents[ i ] = new String[] { "用来提高插入性能。仅适用于 SMS 表空间。如果已启用，则将影响所有 SMS 表空间。", null, null };
                }
                break;
                case 742: {
                    contents[ i ] = new String[] { "YES 指示文件存取控制标记中的所有字母都是大写的。NO 指示该标记可以包含大写和小写字母。", null, null };
                }
                break;
                case 743: {
                    contents[ i ] = new String[] { "如果设置为 RECOVERY，则表示保留日志文件以在前滚恢复和 Capture 中使用。若设置为 CAPTURE，则保留日志文件以便仅供 Capture 使用。如果禁用了此项并且禁用了 USEREXIT，则使用循环记录。", null, null };
                }
                break;
                case 744: {
                    contents[ i ] = new String[] { "指示分配给锁定列表的存储量。每个数据库都有一个锁定列表，且它包含并行连接至数据库的所有应用程序所挂起的锁定。\n范围 [4 - 60000] 页（4 KB）", null, null };
                }
                break;
                case 745: {
                    contents[ i ] = new String[] { "此参数允许您更改日志文件的存储位置。指定的路径名必须是全限定路径名，并且不能超过 242 个字节。\n范围 [有效路径]", null, null };
                }
                break;
                case 746: {
                    contents[ i ] = new String[] { "当创建了表空间时，可指定 EXTENTSIZE n（可选），其中 n 是数据块大小。如果未指定数据块大小，则将使用此缺省值。\n范围 [2 - 256] 页（4 KB）", null, null };
                }
                break;
                case 747: {
                    contents[ i ] = new String[] { "已启用多页文件分配", null, null };
                }
                break;
                case 748: {
                    contents[ i ] = new String[] { "扩充存储器内存段数", null, null };
                }
                break;
                case 749: {
                    contents[ i ] = new String[] { "检查死锁所采用的时间间隔", null, null };
                }
                break;
                case 750: {
                    contents[ i ] = new String[] { "保留的高频值数目", null, null };
                }
                break;
                case 751: {
                    contents[ i ] = new String[] { "指定配置文件的发行版级别。", null, null };
                }
                break;
                case 752: {
                    contents[ i ] = new String[] { "这允许您延迟将日志记录写入磁盘，直到已经执行了最小落实数目为止。\n范围 [1 - 25] 个计数器", null, null };
                }
                break;
                case 753: {
                    // -1 is listed apart from the span, after a semicolon. The printed range
                    // therefore covers -1 plus 1 to 32767, and 0 falls outside it. Keys 816, 842
                    // and 843 follow the same layout.
                    contents[ i ] = new String[] { "这指定 CURRENT DEGREE 专用寄存器和 DEGREE 绑定选项的缺省值。此参数可能与性能有一些关系。\n范围 [-1; 1 - 32767]", null, null };
                }
                break;
                case 754: {
                    contents[ i ] = new String[] { "指定数据库的 I/O 服务器的数目。I/O 服务器用来代表数据库代理进程通过实用程序（例如，备份和复原）来执行预取 I/O 和异步 I/O。\n范围 [1 - 255] 个计数器", null, null };
                }
                break;
                case 755: {
                    contents[ i ] = new String[] { "删除后的“Data Links 时间”。", null, null };
                }
                break;
                case 756: {
                    contents[ i ] = new String[] { "指示何时数据库管理器将尝试重新构建无效索引。", null, null };
                }
                break;
                case 757: {
                    contents[ i ] = new String[] { "若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已将 LOGRETAIN 设置为 RECOVERY 并已接受它，或者已启用 USEREXIT 并接受它之后，此参数打开。", null, null };
                }
                break;
                case 758: {
                    contents[ i ] = new String[] { "指定数据库的异步页清除程序的数目。在数据库代理需要缓冲池中的空间之前，这些页清除程序将已更改页从缓冲池写入磁盘中。\n范围 [0 - 255] 个计数器", null, null };
                }
                break;
                case 759: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 密码", null, null };
                }
                break;
                case 760: {
                    contents[ i ] = new String[] { "输入／输出(I)", "I", null };
                }
                break;
                case 761: {
                    contents[ i ] = new String[] { "缺省刷新持续时间", null, null };
                }
                break;
                case 762: {
                    contents[ i ] = new String[] { "包含当前活动的日志文件的名称。", null, null };
                }
                break;
                case 763: {
                    contents[ i ] = new String[] { "开", null, null };
                }
                break;
                case 764: {
                    contents[ i ] = new String[] { "查询优化类用于在编译 SQL 查询时指导优化器使用不同的优化度。此参数可能与性能有一些关系。", null, null };
                }
                break;
                case 765: {
                    // The upper bound of the printed range is the {0} marker itself. The range
                    // reads as a number only after that marker has been replaced.
                    contents[ i ] = new String[] { "数据库堆大小包含表、索引、表空间和缓冲池的控制块信息以及日志缓冲区的空间（LOGBUFSZ）。\n范围 [32 - {0}] 页（4 KB）", null, null };
                }
                break;
                case 766: {
                    contents[ i ] = new String[] { "缺省 SMS 容器数", null, null };
                }
                break;
                case 767: {
                    contents[ i ] = new String[] { "锁定(L)", "L", null };
                }
                break;
                case 768: {
                    contents[ i ] = new String[] { "调用用户出口，以便对日志文件进行归档", null, null };
                }
                break;
                case 769: {
                    contents[ i ] = new String[] { "扩充存储器内存段大小", null, null };
                }
                break;
                case 770: {
                    contents[ i ] = new String[] { "日志文件的位置", null, null };
                }
                break;
                case 771: {
                    contents[ i ] = new String[] { "指定当将文件链接至数据库时，在归档服务器上要生成的附加文件副本数。\n范围 [0 - 15]", null, null };
                }
                break;
                case 772: {
                    contents[ i ] = new String[] { "指定用来生成 DATALINK 文件存取控制标记的算法。较高 MACn（例如，MAC1）算法生成的 MAC（消息认证代码）要比较低的 MACn（例如，MAC0）算法生成的 MAC 更安全，但是也具有很多性能开销。", null, null };
                }
                break;
                case 773: {
                    contents[ i ] = new String[] { "数据库地域", null, null };
                }
                break;
                case 774: {
                    contents[ i ] = new String[] { "指定当在 RUNSTATS 命令上指定了 WITH DISTRIBUTION 选项时将收集的最频繁出现的值的数目。\n范围 [0 - 32767] 个计数器", null, null };
                }
                break;
                case 775: {
                    contents[ i ] = new String[] { "顺序检测标记", null, null };
                }
                break;
                case 776: {
                    contents[ i ] = new String[] { "包含一旦当前活动日志已满时将使用的日志文件的名称。", null, null };
                }
                break;
                case 777: {
                    contents[ i ] = new String[] { "Data Links 备份数", null, null };
                }
                break;
                case 778: {
                    contents[ i ] = new String[] { "恢复历史保留期", null, null };
                }
                break;
                case 779: {
                    contents[ i ] = new String[] { "这定义了要用于专用排序的专用内存页的最大数目，或者要用于共享排序的共享内存页的最大数目。\n范围 [16 - 524288] 页（4 KB）", null, null };
                }
                break;
                case 780: {
                    // The text is the same as key 589. The two are separate entries, so a change
                    // to one does not carry over to the other.
                    contents[ i ] = new String[] { "毫秒", null, null };
                }
                break;
                case 781: {
                    contents[ i ] = new String[] { "使 Query Patroller 能够捕获超过用户或组成本阈值的查询。", null, null };
                }
                break;
                case 782: {
                    contents[ i ] = new String[] { "代理进程内存(E)", "E", null };
                }
                break;
                case 783: {
                    contents[ i ] = new String[] { "这定义了可供数据库管理器代表特定代理进程或子代理进程使用的专用内存页数目。\n范围 [16 － 60000] 页（4 KB）", null, null };
                }
                break;
                case 784: {
                    contents[ i ] = new String[] { "下一个活动日志文件", null, null };
                }
                break;
                case 785: {
                    contents[ i ] = new String[] { "显示用来创建数据库的国家或地区代码。COUNTRY 参数是根据 TERRITORY 参数派生的。", null, null };
                }
                break;
                case 786: {
                    contents[ i ] = new String[] { "秒", null, null };
                }
                break;
                case 787: {
                    contents[ i ] = new String[] { "表空间的缺省数据块大小", null, null };
                }
                break;
                case 788: {
                    contents[ i ] = new String[] { "这用于在服务器上接收到一个“发现”请求时防止数据库信息返回至客户机。", null, null };
                }
                break;
                case 789: {
                    contents[ i ] = new String[] { "缺省装入恢复会话数", null, null };
                }
                break;
                case 790: {
                    contents[ i ] = new String[] { "包含用于日志记录目的的当前路径。", null, null };
                }
                break;
                case 791: {
                    // The upper bound names another setting, dbheap, and is shown as written.
                    contents[ i ] = new String[] { "指示目录高速缓存可使用数据库堆中的最大空间量。它用来存储在编译 SQL 语句期间所使用的存储表描述符信息。\n范围 [1 - dbheap] 页（4 KB）", null, null };
                }
                break;
                case 792: {
                    contents[ i ] = new String[] { "在数据库重新启动期间(D)", "D", null };
                }
                break;
                case 793: {
                    contents[ i ] = new String[] { "在索引存取期间(I)", "I", null };
                }
                break;
                case 794: {
                    contents[ i ] = new String[] { "使用系统设置(U)", "U", null };
                }
                break;
                case 795: {
                    contents[ i ] = new String[] { "索引重新创建时间", null, null };
                }
                break;
                case 796: {
                    contents[ i ] = new String[] { "若设置为 RECOVERY 或者将 USEREXIT 设置为 YES，则将保留日志文件以便在前滚恢复和 Capture 中使用。若将 LOGRETAIN 设置为 CAPTURE，则保留日志文件仅供 Capture 程序使用。若将 LOGRETAIN 和 USEREXIT 都设置为 NO，则使用循环记录。", null, null };
                }
                break;
                case 797: {
                    contents[ i ] = new String[] { "为前滚恢复和 Capture 保留日志文件", null, null };
                }
                break;
                case 798: {
                    // The text runs over three lines, with the range and a note on ANY each after
                    // their own "\n".
                    contents[ i ] = new String[] { "指定为了在动态 SQL 查询中使用而考虑的任何总结表的最长寿命。此值可被 SET CURRENT REFRESH AGE 语句覆盖。\n范围 [0; 0 - ANY] 秒。\nANY 等价于 99999999999999。", null, null };
                }
                break;
                case 799: {
                    contents[ i ] = new String[] { "设置缺省值，该缺省值确定在 SQL 语句编译期间，算术错误和检索转换错误是作为错误处理，还是作为警告处理。", null, null };
                }
                break;
                case 800: {
                    contents[ i ] = new String[] { "数据库代码页", null, null };
                }
                break;
                case 801: {
                    // Like key 718, this text gives a separate range line for each group of
                    // platforms.
                    contents[ i ] = new String[] { "指定可以为每个数据库代理打开的文件句柄的最大数目。\n范围 OS/2 和 NT [2 - 32768] 个计数器\n范围 UNIX [2 - 1950] 个计数器", null, null };
                }
                break;
                case 802: {
                    contents[ i ] = new String[] { "DataLinks 标记算法", null, null };
                }
                break;
                case 803: {
                    contents[ i ] = new String[] { "这将确定应用程序控制共享内存的最大大小。对于应用程序在其上面是活动的每个节点，将为每个节点上的每个应用程序分配一个应用程序控制堆。\n范围 [1 - 64000] 页（4 KB）", null, null };
                }
                break;
                case 804: {
                    contents[ i ] = new String[] { "若设置为“开”，则指示在存取数据库之前必须对数据库进行完全备份。在已经设置并接受 LOGRETAIN 或 USEREXIT 之后，该参数便打开。", null, null };
                }
                break;
                case 805: {
                    contents[ i ] = new String[] { "指定要预先分配的主日志文件数目。主日志文件建立了分配给恢复日志文件的固定存储量。\n范围 [2 - 128] 个计数器", null, null };
                }
                break;
                case 806: {
                    contents[ i ] = new String[] { "CAPTURE", null, null };
                }
                break;
                case 807: {
                    contents[ i ] = new String[] { "日志活动(V)", "V", null };
                }
                break;
                case 808: {
                    contents[ i ] = new String[] { "此参数指示将要在缺省表空间内创建的容器数目，它只适用于 SMS 表空间。", null, null };
                }
                break;
                case 809: {
                    contents[ i ] = new String[] { "Data Links 副本数", null, null };
                }
                break;
                case 810: {
                    contents[ i ] = new String[] { "数据库备份数", null, null };
                }
                break;
                case 811: {
                    // The upper bound names maxappls and is shown as written.
                    contents[ i ] = new String[] { "SQL 优化器使用它来帮助估计所选存取方案运行时可用的缓冲池数量。\n范围 [1 - maxappls] 个计数器", null, null };
                }
                break;
                case 812: {
                    contents[ i ] = new String[] { "指定已更改页的级别（百分比），异步页清除程序在启动时也将采用此级别（如果它们当前是不活动的）。\n范围 [5 - 80] 百分比", null, null };
                }
                break;
                case 813: {
                    contents[ i ] = new String[] { "在编译 SQL 语句期间，这用作 SQL 编译器的工作空间。此参数指定工作空间的大小。\n范围 [128 - 60000] 页（4 KB）", null, null };
                }
                break;
                case 814: {
                    contents[ i ] = new String[] { "复原暂挂指示器", null, null };
                }
                break;
                case 815: {
                    contents[ i ] = new String[] { "若启用了，则无论 LOGRETAIN 是如何设置的，都会执行日志保留记录。此参数还指示应该使用用户出口程序来归档和检索日志文件。", null, null };
                }
                break;
                case 816: {
                    contents[ i ] = new String[] { "指定备份上历史信息应保留的天数。\n范围 [-1; 0 - 30000] 天数", null, null };
                }
                break;
                case 817: {
                    contents[ i ] = new String[] { "每个应用程序可打开的最大 DB 文件数", null, null };
                }
                break;
                case 818: {
                    contents[ i ] = new String[] { "这指示下列状态之一：DATABASE，意味着需要执行前滚恢复过程。TABLESPACE，意味着需要前滚一个或多个表空间。NO，意味着数据库是可用的。", null, null };
                }
                break;
                case 819: {
                    contents[ i ] = new String[] { "当创建了表空间时，可以指定 PREFETCHSIZE n（可选），其中，n 是数据库管理器将读取的页数（若正在执行预取的话）。\n范围 [0 - 32767] 页（4 KB）", null, null };
                }
                break;
                case 820: {
                    contents[ i ] = new String[] { "数据库是一致的", null, null };
                }
                break;
                case 821: {
                    contents[ i ] = new String[] { "4 KB", null, null };
                }
                break;
                case 822: {
                    contents[ i ] = new String[] { "指示数据库中是否存在 RESTORE PENDING 状态", null, null };
                }
                break;
                case 823: {
                    contents[ i ] = new String[] { "发现数据库", null, null };
                }
                break;
                case 824: {
                    contents[ i ] = new String[] { "更改数据库日志路径", null, null };
                }
                break;
                case 825: {
                    contents[ i ] = new String[] { "指定在将这些记录写入磁盘之前，要用作日志记录的缓冲区的数据库堆数量。\n范围 [4 - 4096] 页（4 KB）", null, null };
                }
                break;
                case 826: {
                    contents[ i ] = new String[] { "指示可使用数据库的数据库管理器的发行版级别。", null, null };
                }
                break;
                case 827: {
                    contents[ i ] = new String[] { "指定要保留的最新数据库备份的数目。\n范围 [1 - 32767]", null, null };
                }
                break;
                case 828: {
                    contents[ i ] = new String[] { "控制当在 RUNSTATS 命令中指定了 WITH DISTRIBUTION 选项时将收集的分位点数目。\n范围 [0 - 32767] 个计数器", null, null };
                }
                break;
                case 829: {
                    contents[ i ] = new String[] { "前滚暂挂（数据库）", null, null };
                }
                break;
                case 830: {
                    contents[ i ] = new String[] { "启用复制保护属性，缺省情况为禁用。", null, null };
                }
                break;
                case 831: {
                    contents[ i ] = new String[] { "指示创建索引期间是否排序索引键。", null, null };
                }
                break;
                case 832: {
                    contents[ i ] = new String[] { "第一个活动日志文件", null, null };
                }
                break;
                case 833: {
                    contents[ i ] = new String[] { "出现算术异常时继续处理", null, null };
                }
                break;
                case 834: {
                    contents[ i ] = new String[] { "备份暂挂指示器", null, null };
                }
                break;
                case 835: {
                    contents[ i ] = new String[] { "定义每个主日志文件和辅助日志文件的大小。这些日志文件的大小限制了在它们变满并且需要新的日志文件之前，可以写入这些日志文件中的日志记录数。\n范围 [4 - 65535] 页（4 KB）", null, null };
                }
                break;
                case 836: {
                    contents[ i ] = new String[] { "应用程序堆大小", null, null };
                }
                break;
                case 837: {
                    contents[ i ] = new String[] { "显示用来创建数据库的代码集。数据库管理器使用 CODESET 来确定 CODEPAGE 参数值。", null, null };
                }
                break;
                case 838: {
                    contents[ i ] = new String[] { "前滚暂挂指示器", null, null };
                }
                break;
                case 839: {
                    contents[ i ] = new String[] { "指定在表装入恢复期间将使用的缺省会话数。\n范围 [1 - 30000] 个计数器", null, null };
                }
                break;
                case 840: {
                    contents[ i ] = new String[] { "让优化器确定", null, null };
                }
                break;
                case 841: {
                    contents[ i ] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的所有者的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 842: {
                    contents[ i ] = new String[] { "指定为了获得锁定应用程序将等待的秒数。这有助于避免应用程序全局死锁。\n范围 [-1; 0 - 30000] 秒", null, null };
                }
                break;
                case 843: {
                    contents[ i ] = new String[] { "指定时间间隔（以秒计），在此时间间隔内，生成的文件存取标记有效。\n范围 [-1; 1 - 31536000] 秒", null, null };
                }
                break;
                case 844: {
                    // The upper bound is the expression "100*logprimary", printed as text and not
                    // evaluated anywhere in this class.
                    contents[ i ] = new String[] { "这用来影响在崩溃之后需要恢复的日志数，并确定软检查点的频率。\n范围 [1 - 100*logprimary] 一个主日志文件的百分率", null, null };
                }
                break;
                case 845: {
                    contents[ i ] = new String[] { "Tivoli Storage Manager 管理类", null, null };
                }
                break;
                case 846: {
                    contents[ i ] = new String[] { "这定义应用程序所挂起的锁定列表的百分比，必须在数据库管理器执行升级之前填写该值。\n范围 [1 - 100] 百分率", null, null };
                }
                break;
                case 847: {
                    contents[ i ] = new String[] { "表示目录中数据库管理器实例（或数据库）的对象名。将此值和 DIR_PATH_NAME 值并置就可以获得名称空间中的唯一全局名。", null, null };
                }
                break;
                case 848: {
                    contents[ i ] = new String[] { "若启用了 LOGRETAIN 或 USEREXIT，则将保留活动日志文件，并且成为联机归档日志文件，以便在前滚恢复中使用。", null, null };
                }
                break;
                case 849: {
                    contents[ i ] = new String[] { "前滚暂挂（表空间）", null, null };
                }
                break;
                case 850: {
                    contents[ i ] = new String[] { "指定在发出 DROP DATABASE 之后，文件将在归档服务器上保留的天数。\n范围 [0 - 365] 天数", null, null };
                }
                break;
                case 851: {
                    contents[ i ] = new String[] { "统计信息堆大小", null, null };
                }
                break;
                case 852: {
                    contents[ i ] = new String[] { "远程", null, null };
                }
                break;
                case 853: {
                    contents[ i ] = new String[] { "当将此参数设置为“开”时，如果需要的话，当应用程序与数据库连接时，数据库管理器会自动调用重新启动数据库实用程序。", null, null };
                }
                break;
                case 854: {
                    contents[ i ] = new String[] { "指定“文件管理器”保存其备份信息的最新 DB2 数据库和表空间备份的数目。\n范围 [1 - 31]", null, null };
                }
                break;
                case 855: {
                    contents[ i ] = new String[] { "不一致", null, null };
                }
                break;
                case 856: {
                    contents[ i ] = new String[] { "天", null, null };
                }
                break;
                case 857: {
                    contents[ i ] = new String[] { "用来覆盖与 Tivoli Storage Manager（TSM）产品相关联的节点名的缺省设置。当复原从另一个节点备份至 TSM 的数据库时，就需要执行此操作。\n范围 [任何有效字符串]", null, null };
                }
                break;
                case 858: {
                    contents[ i ] = new String[] { "表空间", null, null };
                }
                break;
                case 859: {
                    contents[ i ] = new String[] { "若设置为 ON，这指示将启用数据库管理器来进行前滚恢复，并且当数据库管理器调用用户出口程序时，用户出口程序将用来归档和检索日志文件。", null, null };
                }
                break;
                case 860: {
                    contents[ i ] = new String[] { "数据库发行版级别", null, null };
                }
                break;
                case 861: {
                    contents[ i ] = new String[] { "Datalink 写标记到期时间", null, null };
                }
                break;
                case 862: {
                    // The text is empty, but the slot still receives a non-null array. This key is
                    // therefore cached like any other and never falls through to getContents2.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 863: {
                    contents[ i ] = new String[] { "最小十进制除以 3 值", null, null };
                }
                break;
                case 864: {
                    // Same as key 862: the text is empty and the slot is still filled.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 865: {
                    contents[ i ] = new String[] { "数据库共享内存大小", null, null };
                }
                break;
                case 866: {
                    contents[ i ] = new String[] { "这是数据库共享内存的大小（以兆字节计）。\n范围 [0 - 4294967295] MB", null, null };
                }
                break;
                case 867: {
                    contents[ i ] = new String[] { "应用程序组共享内存", null, null };
                }
                break;
                case 868: {
                    // Same as key 862: the text is empty and the slot is still filled.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 869: {
                    contents[ i ] = new String[] { "组堆比率", null, null };
                }
                break;
                case 870: {
                    // Same as key 862: the text is empty and the slot is still filled.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 871: {
                    contents[ i ] = new String[] { "共享排序堆阈值", null, null };
                }
                break;
                case 872: {
                    // Same as key 862: the text is empty and the slot is still filled.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 873: {
                    contents[ i ] = new String[] { "镜像日志路径", null, null };
                }
                break;
                case 874: {
                    // Same as key 862: the text is empty and the slot is still filled.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 875: {
                    contents[ i ] = new String[] { "溢出日志路径", null, null };
                }
                break;
                case 876: {
                    // Same as key 862: the text is empty and the slot is still filled.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 877: {
                    contents[ i ] = new String[] { "每个事务的最大日志", null, null };
                }
                break;
                case 878: {
                    contents[ i ] = new String[] { "这是一个事务所占用的最大活动日志空间（采用百分比形式）。", null, null };
                }
                break;
                case 879: {
                    contents[ i ] = new String[] { "跨越的日志数", null, null };
                }
                break;
                case 880: {
                    contents[ i ] = new String[] { "在活动工作单元上允许跨越的的活动日志文件数。\n范围 [0 - 65535]", null, null };
                }
                break;
                case 881: {
                    contents[ i ] = new String[] { "当磁盘已满时阻塞日志", null, null };
                }
                break;
                case 882: {
                    // Same as key 862: the text is empty and the slot is still filled.
                    contents[ i ] = new String[] { "", null, null };
                }
                break;
                case 883: {
                    contents[ i ] = new String[] { "根据备份创建数据库(B)...", "B", null };
                }
                break;
                case 884: {
                    contents[ i ] = new String[] { "使用向导创建数据库(W)...", "W", null };
                }
                break;
                case 885: {
                    contents[ i ] = new String[] { "调度(S)...", "S", null };
                }
                break;
                case 886: {
                    contents[ i ] = new String[] { "立即备份(B)", "B", null };
                }
                break;
                case 887: {
                    contents[ i ] = new String[] { "笔记本中显示的参数值适用于数据库分区 ―", null, null };
                }
                break;
                case 888: {
                    contents[ i ] = new String[] { "配置数据库", null, null };
                }
                break;
                case 889: {
                    contents[ i ] = new String[] { "数据库分区", null, null };
                }
                break;
                case 890: {
                    contents[ i ] = new String[] { "数据库选择", null, null };
                }
                break;
                case 891: {
                    contents[ i ] = new String[] { "源模式", null, null };
                }
                break;
                case 892: {
                    contents[ i ] = new String[] { "UDT", null, null };
                }
                break;
                case 893: {
                    contents[ i ] = new String[] { "源名", null, null };
                }
                break;
                case 894: {
                    contents[ i ] = new String[] { "用户定义的单值数据类型", null, null };
                }
                break;
                case 895: {
                    contents[ i ] = new String[] { "源数据类型", null, null };
                }
                break;
                case 896: {
                    contents[ i ] = new String[] { "类型模式", null, null };
                }
                break;
                case 897: {
                    contents[ i ] = new String[] { "类型名", null, null };
                }
                break;
                case 898: {
                    contents[ i ] = new String[] { "位数据(B)", "B", null };
                }
                break;
                case 899: {
                    // The visible text matches key 898, including the (B), but element 1 is null.
                    // A letter in parentheses therefore does not by itself mean that a mnemonic is
                    // set.
                    contents[ i ] = new String[] { "位数据(B)", null, null };
                }
                break;
                case 900: {
                    contents[ i ] = new String[] { "将不生成比较运算符", null, null };
                }
                break;
                case 901: {
                    contents[ i ] = new String[] { "数据类型特征", null, null };
                }
                break;
                case 902: {
                    contents[ i ] = new String[] { "创建单值类型", null, null };
                }
                break;
                case 903: {
                    contents[ i ] = new String[] { "将生成比较运算符", null, null };
                }
                break;
                case 904: {
                    contents[ i ] = new String[] { "诊断日志", null, null };
                }
                break;
                case 905: {
                    contents[ i ] = new String[] { "保存诊断日志信息", null, null };
                }
                break;
                case 906: {
                    contents[ i ] = new String[] { "已将所显示的日志信息转储到文件中。", null, null };
                }
                break;
                case 907: {
                    contents[ i ] = new String[] { "对象", null, null };
                }
                break;
                case 908: {
                    contents[ i ] = new String[] { "刷新(R)", "R", null };
                }
                break;
                case 909: {
                    contents[ i ] = new String[] { "帮助", null, null };
                }
                break;
                case 910: {
                    contents[ i ] = new String[] { "字节", null, null };
                }
                break;
                case 911: {
                    contents[ i ] = new String[] { "估计大小", null, null };
                }
                break;
                case 912: {
                    contents[ i ] = new String[] { "行数", null, null };
                }
                break;
                case 913: {
                    contents[ i ] = new String[] { "显示大小，单位是", null, null };
                }
                break;
                case 914: {
                    contents[ i ] = new String[] { "关闭(C)", "C", null };
                }
                break;
                case 915: {
                    contents[ i ] = new String[] { "新的平均行长", null, null };
                }
                break;
                case 916: {
                    contents[ i ] = new String[] { "平均行长", null, null };
                }
                break;
                case 917: {
                    contents[ i ] = new String[] { "运行统计信息(U)...", "U", null };
                }
                break;
                case 918: {
                    contents[ i ] = new String[] { "新的总行数", null, null };
                }
                break;
                case 919: {
                    contents[ i ] = new String[] { "表说明", null, null };
                }
                break;
                case 920: {
                    contents[ i ] = new String[] { "最小大小", null, null };
                }
                break;
                case 921: {
                    contents[ i ] = new String[] { "类型", null, null };
                }
                break;
                case 922: {
                    contents[ i ] = new String[] { "统计时间戳记", null, null };
                }
                break;
                case 923: {
                    contents[ i ] = new String[] { "索引", null, null };
                }
                break;
                case 924: {
                    // The text is the same as key 911, as separate entries. Key 615 holds similar
                    // words that end in a full-width colon.
                    contents[ i ] = new String[] { "估计大小", null, null };
                }
                break;
                case 925: {
                    contents[ i ] = new String[] { "当前大小", null, null };
                }
                break;
                case 926: {
                    contents[ i ] = new String[] { "表", null, null };
                }
                break;
                case 927: {
                    contents[ i ] = new String[] { "最大大小", null, null };
                }
                break;
                case 928: {
                    contents[ i ] = new String[] { "已成功生成“服务器存取概要文件”。", null, null };
                }
                break;
                case 929: {
                    contents[ i ] = new String[] { "更改容器", null, null };
                }
                break;
                case 930: {
                    contents[ i ] = new String[] { "添加容器", null, null };
                }
                break;
                case 931: {
                    contents[ i ] = new String[] { "文件浏览器", null, null };
                }
                break;
                case 932: {
                    contents[ i ] = new String[] { "路径浏览器", null, null };
                }
                break;
                case 933: {
                    // The {0} marker stands where the partition appears in the title. Keep it when
                    // rewording, as with keys 934 and 935.
                    contents[ i ] = new String[] { "分区 {0} 上的文件浏览器", null, null };
                }
                break;
                case 934: {
                    // Same {0} marker as key 933.
                    contents[ i ] = new String[] { "分区 {0} 上的路径浏览器", null, null };
                }
                break;
                case 935: {
                    // Same {0} marker as key 933.
                    contents[ i ] = new String[] { "分区 {0} 上的驱动器", null, null };
                }
                break;
                case 936: {
                    contents[ i ] = new String[] { "驱动器", null, null };
                }
                break;
                case 937: {
                    contents[ i ] = new String[] { "当前目录", null, null };
                }
                break;
                case 938: {
                    contents[ i ] = new String[] { "文件大小", null, null };
                }
                break;
                case 939: {
                    contents[ i ] = new String[] { "未分区的驱动器(D)", "D", null };
                }
                break;
                case 940: {
                    contents[ i ] = new String[] { "未格式化的分区(M)", "m", null };
                }
                break;
                case 941: {
                    contents[ i ] = new String[] { "文件", null, null };
                }
                break;
                case 942: {
                    contents[ i ] = new String[] { "容器", null, null };
                }
                break;
                case 943: {
                    contents[ i ] = new String[] { "外键", null, null };
                }
                break;
                case 944: {
                    contents[ i ] = new String[] { "更改外键", null, null };
                }
                break;
                case 945: {
                    contents[ i ] = new String[] { "父表", null, null };
                }
                break;
                case 946: {
                    contents[ i ] = new String[] { "添加外键", null, null };
                }
                break;
                case 947: {
                    contents[ i ] = new String[] { "主键", null, null };
                }
                break;
                case 948: {
                    contents[ i ] = new String[] { "UDF", null, null };
                }
                break;
                case 949: {
                    contents[ i ] = new String[] { "结果", null, null };
                }
                break;
                case 950: {
                    contents[ i ] = new String[] { "本地工作站", null, null };
                }
                break;
                case 951: {
                    contents[ i ] = new String[] { "对集成交换格式（IXF）指定文件类型修饰符", null, null };
                }
                break;
                case 952: {
                    // As with key 543, the mnemonic L matches the L of LOB inside the text.
                    contents[ i ] = new String[] { "检索不同文件中的大对象（LOB）（LOBSINFILE）", "L", null };
                }
                break;
                case 953: {
                    // The mnemonic P matches the method letter "方法 P" in the text. Keys 955, 958
                    // and 963 follow the same pattern with N, D and L.
                    contents[ i ] = new String[] { "位置（方法 P）", "P", null };
                }
                break;
                case 954: {
                    // The mnemonic R has no letter in parentheses and matches only the R inside
                    // STRIPTNULLS.
                    contents[ i ] = new String[] { "当导入到变长字段中时截断结尾空字符（0x00 字符）（STRIPTNULLS）", "R", null };
                }
                break;
                case 955: {
                    contents[ i ] = new String[] { "名称（方法 N）", "N", null };
                }
                break;
                case 956: {
                    // The mnemonic N matches the N that starts NODEFAULTS in the text.
                    contents[ i ] = new String[] { "不要对不可空的列装入缺省值（NODEFAULTS）", "N", null };
                }
                break;
                case 957: {
                    contents[ i ] = new String[] { "导入 IXF 文件类型修饰符", null, null };
                }
                break;
                case 958: {
                    contents[ i ] = new String[] { "缺省值（方法 D）", "D", null };
                }
                break;
                case 959: {
                    contents[ i ] = new String[] { "指定 ASCII 文件类型的文件类型修饰符", null, null };
                }
                break;
                case 960: {
                    contents[ i ] = new String[] { "复合", null, null };
                }
                break;
                case 961: {
                    contents[ i ] = new String[] { "导入方式", null, null };
                }
                break;
                case 962: {
                    // The mnemonic T matches a T inside STRIPTBLANKS rather than a letter in
                    // parentheses.
                    contents[ i ] = new String[] { "导入到变长字段时尾部空白将被截断（STRIPTBLANKS）", "T", null };
                }
                break;
                case 963: {
                    contents[ i ] = new String[] { "位置（方法 L）", "L", null };
                }
                break;
                case 964: {
                    contents[ i ] = new String[] { "将输入数据转换为单个子表（NO_TYPE_ID）(C)", "C", null };
                }
                break;
                case 965: {
                    contents[ i ] = new String[] { "重新启动", null, null };
                }
                break;
                case 966: {
                    contents[ i ] = new String[] { "落实记录", null, null };
                }
                break;
                case 967: {
                    // The mnemonic N matches the N that starts NOEOFCHAR in the text.
                    contents[ i ] = new String[] { "不要将 x'1A' 识别为 EOF 字符（NOEOFCHAR)", "N", null };
                }
                break;
                case 968: {
                    contents[ i ] = new String[] { "导入文件", null, null };
                }
                break;
                case 969: {
                    contents[ i ] = new String[] { "导入文件类型", null, null };
                }
                break;
                case 970: {
                    contents[ i ] = new String[] { "导入 ASC 文件类型修饰符", null, null };
                }
                break;
                case 971: {
                    contents[ i ] = new String[] { "包括表导入中的列(I)", "I", null };
                }
                break;
                case 972: {
                    contents[ i ] = new String[] { "导入 DEL 文件类型修饰符", null, null };
                }
                break;
                case 973: {
                    contents[ i ] = new String[] { "选择的列", null, null };
                }
                break;
                case 974: {
                    // Keys 974 and 975 share this text with mnemonics S and N.
                    contents[ i ] = new String[] { "降序(S)", "S", null };
                }
                break;
                case 975: {
                    contents[ i ] = new String[] { "降序(N)", "N", null };
                }
                break;
                case 976: {
                    contents[ i ] = new String[] { "索引页上要保留的最小已用空间量的百分比", null, null };
                }
                break;
                case 977: {
                    contents[ i ] = new String[] { "索引名", null, null };
                }
                break;
                case 978: {
                    contents[ i ] = new String[] { "创建索引", null, null };
                }
                break;
                case 979: {
                    contents[ i ] = new String[] { "改变索引", null, null };
                }
                break;
                case 980: {
                    // Keys 980 and 981 share this text with mnemonics A and C.
                    contents[ i ] = new String[] { "升序(A)", "A", null };
                }
                break;
                case 981: {
                    contents[ i ] = new String[] { "升序(C)", "C", null };
                }
                break;
                case 982: {
                    contents[ i ] = new String[] { "排序顺序", null, null };
                }
                break;
                case 983: {
                    contents[ i ] = new String[] { "允许逆向扫描(R)", "R", null };
                }
                break;
                case 984: {
                    contents[ i ] = new String[] { "唯一(I)", "I", null };
                }
                break;
                case 985: {
                    contents[ i ] = new String[] { "包括列", null, null };
                }
                break;
                case 986: {
                    contents[ i ] = new String[] { "群集(L)", "L", null };
                }
                break;
                case 987: {
                    contents[ i ] = new String[] { "配置(C)...", "C", null };
                }
                break;
                case 988: {
                    contents[ i ] = new String[] { "多站点更新(L)", "L", null };
                }
                break;
                case 989: {
                    contents[ i ] = new String[] { "应用程序(A)...", "A", null };
                }
                break;
                case 990: {
                    // The {0} marker comes after the full stop, at the very end of the text.
                    // Whatever replaces it follows the sentence directly.
                    contents[ i ] = new String[] { "尚未输入下列协议的属性。{0}", null, null };
                }
                break;
                case 991: {
                    contents[ i ] = new String[] { "单击所指示协议的“属性”按钮以进行配置。", null, null };
                }
                break;
                case 992: {
                    contents[ i ] = new String[] { "已检测", null, null };
                }
                break;
                case 993: {
                    contents[ i ] = new String[] { "NPIPE", null, null };
                }
                break;
                case 994: {
                    contents[ i ] = new String[] { "已经更新了此实例的协议信息。请记住，在使用新协议之前必须重新启动此实例。", null, null };
                }
                break;
                case 995: {
                    contents[ i ] = new String[] { "选择远程客户机在创建与此实例的数据库连接时可以使用的协议", null, null };
                }
                break;
                case 996: {
                    contents[ i ] = new String[] { "未添加新实例。", null, null };
                }
                break;
                case 997: {
                    contents[ i ] = new String[] { "正在检索实例信息...", null, null };
                }
                break;
                case 998: {
                    contents[ i ] = new String[] { "添加实例", null, null };
                }
                break;
                case 999: {
                    // This is the highest key handled here. Keys from 1000 upward reach the
                    // default branch.
                    contents[ i ] = new String[] { "更改实例", null, null };
                }
                break;
                default: {
                    // This method does not store anything for keys that have no case here. The
                    // value comes straight from getContents2, and whether the slot gets filled is
                    // left to that method. This return skips the one at the end of the method, so
                    // nothing is cached on this path.
                    return getContents2( i );
                }
            }
        }
        // Later calls get back the same array instance. A caller that writes into it changes the
        // entry for everyone who reads this key afterwards.
        return contents[ i ];

    }
}
