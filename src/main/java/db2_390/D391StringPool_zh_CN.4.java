package db2_390;

/**
 * Simplified Chinese string pool entries for the ids from 1500 to 1819,
 * created the first time they are requested.
 **/
public class D391StringPool_zh_CN extends D391StringPool
{
   /**
    * Returns the entry for one id in the range 1500 to 1819, building it on first request and
    * storing it in the shared D391StringPool.contents array. Later calls for the same id return
    * that stored array, so the switch runs at most once per id unless a slot is cleared again. An
    * id outside the handled range leaves its slot untouched: the result is whatever the slot
    * already holds, null if it was never set. An index beyond the length of contents throws
    * ArrayIndexOutOfBoundsException before any case is reached.
    */
   private Object[] getContents3(int inx)
   {
      // The null test makes the fill lazy. A slot that is already set, by this class or by
      // anything else writing the shared array, is returned as it is and never overwritten here.
      // Because the test and the store are not atomic, two threads asking for the same empty slot
      // at once may each build an array; the last store wins, and both arrays hold the same
      // values.
      if (null == D391StringPool.contents[inx])
      {
         // Every case stores a new three-element String array. Slot 0 holds the display text. Slot
         // 1 holds either a single mnemonic letter or null. Slot 2 is always null in this file.
         // Keep that shape when adding or editing entries, so readers of contents can index all
         // three slots for any id.
         switch (inx)
         {
          // Adjacent string literals joined with + are concatenated at compile time into one
          // constant. The split across lines only affects layout, and each entry is still a single
          // string.
          case 1500:
            D391StringPool.contents[inx] = new String[]
                            {"\u751f\u6210\u7684 JCL \u5c06\u628a DB2 \u5b50\u7cfb\u7edf\u7684\u57fa\u672c\u5143\u7d20\uff0c" +
                             "\u4f8b\u5982\uff0c\u76ee\u5f55\u3001DB2 \u7cfb\u7edf\u5e93\u3001\u5e94\u7528\u7a0b\u5e8f\u8868" +
                             "\u7a7a\u95f4\u548c\u7d22\u5f15\u7a7a\u95f4\u514b\u9686\u5230\u53e6\u4e00\u4e2a DB2 \u5b50\u7cfb\u7edf" +
                             "\u4e2d\u3002",
                             null,
                             null}; break;
          case 1501:
            D391StringPool.contents[inx] = new String[]
                            {"\u6b64\u8fdb\u7a0b\u5305\u62ec\uff1a",
                             null,
                             null}; break;
          case 1502:
            D391StringPool.contents[inx] = new String[]
                            {"\u6536\u96c6\u6e90\u548c\u76ee\u6807\u5b50\u7cfb\u7edf\u4fe1\u606f\u3002",
                             null,
                             null}; break;
          case 1503:
            D391StringPool.contents[inx] = new String[]
                            {"\u6784\u5efa JCL \u4ee5\u590d\u5236\u6e90\u5b50\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1504:
            D391StringPool.contents[inx] = new String[]
                            {"\u6784\u5efa JCL \u4ee5\u4fbf\u5c06\u526f\u672c\u8f93\u51fa\u590d\u539f\u5230\u5e26\u6709\u5fc5\u9700\u66f4\u6539" +
                             "\uff08\u4f8b\u5982\uff0c\u6539\u53d8\u6570\u636e\u5e93\u9ad8\u7ea7\u9650\u5b9a\u7b26\uff09\u7684\u5b50\u7cfb\u7edf" +
                             "\u4e2d\u3002",
                             null,
                             null}; break;
          case 1505:
            D391StringPool.contents[inx] = new String[]
                            {"\u751f\u6210\u7684 JCL \u5c06\u4fdd\u5b58\u5728\u60a8\u6307\u5b9a\u7684\u4f4d\u7f6e\u3002\u7136\u540e\uff0c\u5fc5" +
                             "\u987b\u624b\u5de5\u63d0\u4ea4\u5b83\uff0c\u4ee5\u4fbf\u5728 z/OS \u6216 OS/390 " +
                             "\u4e2d\u6267\u884c\u3002",
                             null,
                             null}; break;
          // This text embeds an HTML anchor whose HREF is a bare topic name rather than a URL. It
          // must be kept verbatim so that whatever renders the text can still resolve the link.
          case 1506:
            D391StringPool.contents[inx] = new String[]
                            {"\u53c2\u9605<A HREF=sg_cs_overview>\u5411\u5bfc\u6982\u8ff0</A>\uff0c " +
                             "\u4ee5\u4e86\u89e3\u5047\u5b9a\u3001\u8fdb\u4e00\u6b65\u7684\u6307\u793a\u4fe1\u606f\u548c\u6545\u969c\u8bca" +
                             "\u65ad\u63d0\u793a\u3002",
                             null,
                             null}; break;
          case 1507:
            D391StringPool.contents[inx] = new String[]
                            {"\u5efa\u8bae\u60a8\u4ec5\u5728\u590d\u5236\u5b50\u7cfb\u7edf\u65f6\u4f7f\u7528\u6b64\u5411\u5bfc\u3002",
                             null,
                             null}; break;
          case 1508:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1509:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u6e90\u5b50\u7cfb\u7edf\u81ea\u4e3e\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1510:
            D391StringPool.contents[inx] = new String[]
                            {"\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1511:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b50\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1512:
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 1",
                             null,
                             null}; break;
          case 1513:
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 2",
                             null,
                             null}; break;
          case 1514:
            D391StringPool.contents[inx] = new String[]
                            {"\u4e0b\u5217\u5185\u5bb9\u663e\u793a\u5728\u514b\u9686\u8fc7\u7a0b\u4e2d\u8981\u590d\u5236\u7684\u6e90\u7cfb\u7edf\u548c\u5b50" +
                             "\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1515:
            D391StringPool.contents[inx] = new String[]
                            {"\u8bf7\u6ce8\u610f\uff0c\u514b\u9686\u529f\u80fd\u53ea\u652f\u6301\u8fd0\u884c\u5728\u540c\u4e00\u7cfb\u7edf\u590d\u5408" +
                             "\u4f53\uff08Sysplex\uff09\u4e0a\u7684\u6e90\u7cfb\u7edf\u548c\u76ee\u6807\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1516:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u81ea\u4e3e\u6570\u636e\u96c6\uff08BSDS\uff09\u3002",
                             null,
                             null}; break;
          case 1517:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u6e90\u5b50\u7cfb\u7edf\u662f\u5229\u7528\u53cc\u91cd\u81ea\u4e3e\u6570\u636e\u96c6\u6765\u914d\u7f6e\u7684\uff0c" +
                             "\u5219\u9700\u8981\u6307\u5b9a\u4e24\u4e2a\u6570\u636e\u96c6\u3002",
                             null,
                             null}; break;
          case 1518:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1519:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u76ee\u6807\u5b50\u7cfb\u7edf\u548c\u81ea\u4e3e\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1520:
            D391StringPool.contents[inx] = new String[]
                            {"\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1521:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b50\u7cfb\u7edf\u540d",
                             null,
                             null}; break;
          case 1522:
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 1",
                             null,
                             null}; break;
          case 1523:
            D391StringPool.contents[inx] = new String[]
                            {"BSDS 2",
                             null,
                             null}; break;
          case 1524:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u76ee\u6807\u7cfb\u7edf\u548c\u5b50\u7cfb\u7edf\u540d\u3002",
                             null,
                             null}; break;
          case 1525:
            D391StringPool.contents[inx] = new String[]
                            {"\u8bf7\u6ce8\u610f\uff0c\u514b\u9686\u529f\u80fd\u53ea\u652f\u6301\u8fd0\u884c\u5728\u540c\u4e00\u7cfb\u7edf\u590d\u5408" +
                             "\u4f53\uff08Sysplex\uff09\u4e0a\u7684\u6e90\u7cfb\u7edf\u548c\u76ee\u6807\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1526:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u81ea\u4e3e\u6570\u636e\u96c6\uff08BSDS\uff09\u3002",
                             null,
                             null}; break;
          case 1527:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u76ee\u6807\u5b50\u7cfb\u7edf\u662f\u5229\u7528\u53cc\u91cd\u81ea\u4e3e\u6570\u636e\u96c6\u6765\u914d\u7f6e\u7684\uff0c" +
                             "\u5219\u9700\u8981\u6307\u5b9a\u4e24\u4e2a\u6570\u636e\u96c6\u3002",
                             null,
                             null}; break;
          case 1528:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1529:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236\u6e90\u5b50\u7cfb\u7edf DB2 \u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1530:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236",
                             null,
                             null}; break;
          case 1531:
            D391StringPool.contents[inx] = new String[]
                            {"VCAT \u540d",
                             null,
                             null}; break;
          case 1532:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u6570",
                             null,
                             null}; break;
          case 1533:
            D391StringPool.contents[inx] = new String[]
                            {"\u6bcf\u4e2a\u4f5c\u4e1a\u7684\u4e3b\u7a7a\u95f4\uff08MB\uff09",
                             null,
                             null}; break;
          case 1534:
            D391StringPool.contents[inx] = new String[]
                            {"\u6bcf\u4e2a\u4f5c\u4e1a\u7684\u8f85\u52a9\u7a7a\u95f4\uff08MB\uff09",
                             null,
                             null}; break;
          case 1535:
            D391StringPool.contents[inx] = new String[]
                            {"\u5355\u5143\u8ba1\u6570",
                             null,
                             null}; break;
          case 1536:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b58\u50a8\u7c7b",
                             null,
                             null}; break;
          case 1537:
            D391StringPool.contents[inx] = new String[]
                            {"\u7ba1\u7406\u7c7b",
                             null,
                             null}; break;
          // This is the first entry with a non-null slot 1. The letter "C" in slot 1 is the same
          // letter that appears in parentheses at the end of the slot 0 text. Entries 1562 ("R"),
          // 1578 ("S"), 1599 ("U"), 1601 ("X"), 1611 ("B"), 1612 ("L"), 1663 ("S"), 1671 ("Y"),
          // 1716 ("U"), 1789 ("L"), 1790 ("R") and 1791 ("S") follow the same pairing.
          case 1538:
            D391StringPool.contents[inx] = new String[]
                            {"\u66f4\u6539(C)...",
                             "C",
                             null}; break;
          case 1539:
            D391StringPool.contents[inx] = new String[]
                            {"\u9009\u62e9\u8ba1\u5212\u590d\u5236\u7684\u6570\u636e\u96c6\u7684\u5377\u76ee\u5f55\uff08VCAT\uff09\u3002",
                             null,
                             null}; break;
          // Another embedded HTML anchor. The HREF topic name must stay byte-for-byte identical to
          // the one used by the other entries that link to the same topic.
          case 1540:
            D391StringPool.contents[inx] = new String[]
                            {"\u5c06\u4f7f\u7528 <A HREF=sg_cs_dfsmsdss>DFSMSdss \u5b9e\u7528\u7a0b\u5e8f" +
                             "</A>\u6765\u6267\u884c\u6e90\u5b50\u7cfb\u7edf\u8f6c\u50a8\u3002",
                             null,
                             null}; break;
          case 1541:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u63d0\u9ad8\u5927\u578b\u5e94\u7528\u7a0b\u5e8f\u7684\u6027\u80fd\uff1a",
                             null,
                             null}; break;
          case 1542:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u5c06\u8f6c\u50a8\u4f5c\u4e1a\u5206\u6210\u591a\u4e2a\u4f5c\u4e1a\u3002",
                             null,
                             null}; break;
          case 1543:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u6307\u793a\u5728\u590d\u5236\u6bcf\u4e2a VCAT \u7684\u6570\u636e\u96c6\u65f6\u8981\u4f7f\u7528\u7684\u4f5c\u4e1a\u6570\u3002",
                             null,
                             null}; break;
          case 1544:
            D391StringPool.contents[inx] = new String[]
                            {"\u5355\u51fb\u201c\u66f4\u6539\u201d\u4ee5\u6307\u5b9a\u8f6c\u50a8\u6570\u636e\u96c6\u7684\u5c5e\u6027\u3002\u5fc5\u987b\u6307\u793a\u8981\u7528" +
                             "\u4e8e\u4f5c\u4e1a\u7684\u4e3b\u7a7a\u95f4\u548c\u8f85\u52a9\u7a7a\u95f4\u91cf\u3002",
                             null,
                             null}; break;
          case 1545:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u53ea\u662f\u514b\u9686\u6e90\u5b50\u7cfb\u7edf\u800c\u4e0d\u590d\u5236\u5b83\u7684\u6240\u6709 VCAT\uff0c" +
                             "\u5219\u5c06\u5bfc\u81f4\u76ee\u6807\u5b50\u7cfb\u7edf\u76ee\u5f55\u4e0e\u5bf9\u8c61\u4e0d\u4e00\u81f4\u3002",
                             null,
                             null}; break;
          case 1546:
            D391StringPool.contents[inx] = new String[]
                            {"\u5efa\u8bae\u590d\u5236\u6240\u6709 VCAT\u3002",
                             null,
                             null}; break;
          case 1547:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1548:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u76ee\u6807\u5b50\u7cfb\u7edf\u4e0a\u7684 DB2 \u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1549:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664",
                             null,
                             null}; break;
          case 1550:
            D391StringPool.contents[inx] = new String[]
                            {"VCAT \u540d",
                             null,
                             null}; break;
          case 1551:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u6570",
                             null,
                             null}; break;
          case 1552:
            D391StringPool.contents[inx] = new String[]
                            {"\u9009\u62e9\u60f3\u8981\u4ece\u76ee\u6807\u5b50\u7cfb\u7edf\u4e2d\u5220\u9664\u7684\u5377\u76ee\u5f55\uff08VCAT\uff09",
                             null,
                             null}; break;
          case 1553:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u63d0\u9ad8\u5927\u578b\u5e94\u7528\u7a0b\u5e8f\u7684\u6027\u80fd\uff1a",
                             null,
                             null}; break;
          case 1554:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u5c06\u5220\u9664\u4f5c\u4e1a\u5206\u6210\u591a\u4e2a\u4f5c\u4e1a\u3002",
                             null,
                             null}; break;
          case 1555:
            D391StringPool.contents[inx] = new String[]
                            {"\u2015 \u6307\u793a\u5728\u5220\u9664\u6bcf\u4e2a VCAT \u65f6\u8981\u4f7f\u7528\u7684\u4f5c\u4e1a\u6570\u3002",
                             null,
                             null}; break;
          case 1556:
            D391StringPool.contents[inx] = new String[]
                            {"\u5f53\u63d0\u4ea4\u6b64 JCL \u65f6\uff0c\u5b83\u5c06\u5220\u9664\u5df2\u5728\u76ee\u6807\u5b50" +
                             "\u7cfb\u7edf\u4e0a\u6307\u5b9a\u7684 DB2 \u5bf9\u8c61\u3002",
                             null,
                             null}; break;
          case 1557:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u60a8\u4e0d\u4e86\u89e3\u6267\u884c\u7684\u64cd\u4f5c\u5c06\u4ea7\u751f\u7684" +
                             "\u5f71\u54cd\uff0c\u8bf7\u4e0d\u8981\u6267\u884c\u6b64\u4efb\u52a1\u3002",
                             null,
                             null}; break;
          case 1558:
            D391StringPool.contents[inx] = new String[]
                            {"\u5df2\u590d\u5236\u7684\u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1559:
            D391StringPool.contents[inx] = new String[]
                            {"\u5229\u7528\u76ee\u6807\u9650\u5b9a\u7b26\u590d\u539f\u548c\u91cd\u547d\u540d\u5df2\u590d\u5236\u7684 DB2 \u6570\u636e\u96c6",
                             null,
                             null}; break;
          case 1560:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf VCAT \u540d",
                             null,
                             null}; break;
          case 1561:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf VCAT \u540d",
                             null,
                             null}; break;
          // The slot 1 letter "R" matches the letter in parentheses in the slot 0 text. Changing
          // one without the other would make them disagree.
          case 1562:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u4f4d(R)",
                             "R",
                             null}; break;
          case 1563:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f7f\u7528 <A HREF=sg_cs_dfsmsdss>DFSMSdss \u5b9e\u7528\u7a0b\u5e8f" +
                             "</A>\u6765\u590d\u539f\u548c\u91cd\u547d\u540d\u5df2\u590d\u5236\u7684\u0020DB2\u0020\u6570\u636e\u96c6\u3002",
                             null,
                             null}; break;
          case 1564:
            D391StringPool.contents[inx] = new String[]
                            {"\u8fd9\u5305\u62ec\u0020DB2\u0020\u76ee\u5f55\u548c\u76ee\u5f55\u6570\u636e\u96c6\u3001\u5e94\u7528\u7a0b\u5e8f\u6570" +
                             "\u636e\u96c6\u548c\u5176\u5b83\u0020DB2\u0020\u5bf9\u8c61\u3002",
                             null,
                             null}; break;
          case 1565:
            D391StringPool.contents[inx] = new String[]
                            {"\u5c06\u66f4\u6539\u8fd9\u4e9b\u6570\u636e\u96c6\u7684\u9ad8\u7ea7\u9650\u5b9a\u7b26\u4ee5\u53cd\u6620" +
                             "\u76ee\u6807\u5b50\u7cfb\u7edf\u3002",
                             null,
                             null}; break;
          case 1566:
            D391StringPool.contents[inx] = new String[]
                            {"\u6bcf\u4e2a\u6e90\u5b50\u7cfb\u7edf\u5377\u76ee\u5f55\uff08VCAT\uff09\u5fc5\u987b\u6620" +
                             "\u5c04\u81f3\u76ee\u6807\u5b50\u7cfb\u7edf\u0020VCAT\u3002",
                             null,
                             null}; break;
          case 1567:
            D391StringPool.contents[inx] = new String[]
                            {"\u53ef\u4ee5\u8f93\u5165\u65b0\u7684\u76ee\u6807\u5b50\u7cfb\u7edf\u0020VCAT\uff0c\u6216\u8005" +
                             "\u4ece\u73b0\u6709\u0020VCAT\u0020\u7684\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u540d\u79f0\u3002",
                             null,
                             null}; break;
          case 1568:
            D391StringPool.contents[inx] = new String[]
                            {"\uff08\u53ef\u9009\uff09\u53ef\u4ee5\u8f93\u5165\u5df2\u590d\u539f\u7684\u76ee\u6807\u5b50" +
                             "\u7cfb\u7edf\u6570\u636e\u96c6\u7684\u5b58\u50a8\u7c7b\u548c\u7ba1\u7406\u7c7b\u3002",
                             null,
                             null}; break;
          case 1569:
            D391StringPool.contents[inx] = new String[]
                            {"\u5982\u679c\u6307\u5b9a\u65b0\u76ee\u6807\u0020VCAT\uff0c\u8bf7\u786e\u4fdd\u5728" +
                             "\u5b89\u5168\u7cfb\u7edf\uff08\u4f8b\u5982\uff0cRACF\uff09\u4e2d\u5b9a\u4e49\u4e86\u0020VCAT\u3002",
                             null,
                             null}; break;
          case 1570:
            D391StringPool.contents[inx] = new String[]
                            {"\u5426\u5219\uff0c\u7528\u6765\u590d\u539f\u76ee\u6807\u5b50\u7cfb\u7edf\u7684\u5df2\u751f\u6210\u7684" +
                             "\u0020JCL\u0020\u5728\u6267\u884c\u65f6\u5c06\u5f02\u5e38\u7ed3\u675f\uff08\u5f02\u5e38" +
                             "\u7ed3\u675f\uff09\u3002",
                             null,
                             null}; break;
          case 1571:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf\u548c\u76ee\u6807\u5b50\u7cfb\u7edf\u53ef\u80fd\u5177\u6709" +
                             "\u4e0d\u540c\u6570\u76ee\u7684\u0020VCAT\u3002",
                             null,
                             null}; break;
          case 1572:
            D391StringPool.contents[inx] = new String[]
                            {"DB2\u0020\u5e93",
                             null,
                             null}; break;
          case 1573:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236\u548c\u91cd\u547d\u540d\u0020DB2\u0020\u7cfb\u7edf\u5e93",
                             null,
                             null}; break;
          case 1574:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26",
                             null,
                             null}; break;
          case 1575:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26",
                             null,
                             null}; break;
          case 1576:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236",
                             null,
                             null}; break;
          case 1577:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf\u5e93",
                             null,
                             null}; break;
          case 1578:
            D391StringPool.contents[inx] = new String[]
                            {"\u663e\u793a\u5e93(S)",
                             "S",
                             null}; break;
          case 1579:
            D391StringPool.contents[inx] = new String[]
                            {"\u514b\u9686\u8fdb\u7a0b\u7684\u90e8\u4ef6\u6d89\u53ca\u5230\u5c06\u0020DB2\u0020\u5b50" +
                             "\u7cfb\u7edf\u5e93\u590d\u5236\u5230\u76ee\u6807\u7cfb\u7edf\u4e2d\u3002",
                             null,
                             null}; break;
          case 1580:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u5b8c\u6210\u6b64\u6b65\u9aa4\uff0c\u5fc5\u987b\u4f7f\u7528\u76ee\u6807\u5b50\u7cfb\u7edf" +
                             "\u9ad8\u7ea7\u9650\u5b9a\u7b26\u6765\u91cd\u547d\u540d\u0020DB2\u0020\u5b50\u7cfb\u7edf\u5e93\u7684" +
                             "\u9ad8\u7ea7\u9650\u5b9a\u7b26\u3002",
                             null,
                             null}; break;
          case 1581:
            D391StringPool.contents[inx] = new String[]
                            {"\u9ad8\u7ea7\u9650\u5b9a\u7b26\u4e2d\u7684\u7ea7\u522b\u6570\u5fc5\u987b\u76f8\u540c\u3002",
                             null,
                             null}; break;
          case 1582:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u6e90\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26\u3002",
                             null,
                             null}; break;
          case 1583:
            D391StringPool.contents[inx] = new String[]
                            {"\u8981\u5217\u793a\u4e0e\u6307\u5b9a\u7684\u9ad8\u7ea7\u9650\u5b9a\u7b26\u76f8\u5173\u8054\u7684" +
                             "\u6570\u636e\u96c6\uff0c\u5355\u51fb\u4e0b\u8868\u65c1\u8fb9\u7684\u201c\u663e\u793a\u5e93\u201d\u3002",
                             null,
                             null}; break;
          case 1584:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u76ee\u6807\u5b50\u7cfb\u7edf\u9ad8\u7ea7\u9650\u5b9a\u7b26\u3002\u5c06" +
                             "\u590d\u5236\u6240\u9009\u7684\u6e90\u5b50\u7cfb\u7edf\u5e93\uff0c\u5e76\u7528\u76ee" +
                             "\u6807\u9ad8\u7ea7\u9650\u5b9a\u7b26\u6765\u5c06\u5b83\u91cd\u547d\u540d\u3002",
                             null,
                             null}; break;
          case 1585:
            D391StringPool.contents[inx] = new String[]
                            {"\u9009\u62e9\u8981\u590d\u5236\u548c\u91cd\u547d\u540d\u7684\u6e90\u5b50\u7cfb\u7edf\u5e93\u3002",
                             null,
                             null}; break;
          case 1586:
            D391StringPool.contents[inx] = new String[]
                            {"\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406\u5668",
                             null,
                             null}; break;
          case 1587:
            D391StringPool.contents[inx] = new String[]
                            {"\u6539\u53d8\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406\u5668\u73af\u5883",
                             null,
                             null}; break;
          case 1588:
            D391StringPool.contents[inx] = new String[]
                            {"\u6a21\u5f0f",
                             null,
                             null}; break;
          case 1589:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b58\u50a8\u8fc7\u7a0b",
                             null,
                             null}; break;
          case 1590:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u0020WLM\u0020\u73af\u5883",
                             null,
                             null}; break;
          case 1591:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u0020WLM\u0020\u73af\u5883",
                             null,
                             null}; break;
          case 1592:
            D391StringPool.contents[inx] = new String[]
                            {"\u7279\u5b9a\u540d\u79f0",
                             null,
                             null}; break;
          case 1593:
            D391StringPool.contents[inx] = new String[]
                            {"\u540d\u79f0",
                             null,
                             null}; break;
          case 1594:
            D391StringPool.contents[inx] = new String[]
                            {"\u7c7b\u578b",
                             null,
                             null}; break;
          case 1595:
            D391StringPool.contents[inx] = new String[]
                            {"\u5b58\u50a8\u8fc7\u7a0b",
                             null,
                             null}; break;
          case 1596:
            D391StringPool.contents[inx] = new String[]
                            {"\u7528\u6237\u5b9a\u4e49\u51fd\u6570",
                             null,
                             null}; break;
          case 1597:
            D391StringPool.contents[inx] = new String[]
                            {"\u5c06\u521b\u5efa\u0020JCL\uff0c\u4ee5\u6539\u53d8\u5728\u4e0e\u201c\u5de5\u4f5c\u8d1f\u8377\u7ba1\u7406" +
                             "\u5668\u201d\uff08WLM\uff09\u73af\u5883\u5173\u8054\u7684\u5730\u5740\u7a7a\u95f4\u4e2d" +
                             "\u8fd0\u884c\u7684\u5b58\u50a8\u8fc7\u7a0b\u548c\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570" +
                             "\u3002",
                             null,
                             null}; break;
          case 1598:
            D391StringPool.contents[inx] = new String[]
                            {"\u5bf9\u4e8e\u5217\u793a\u7684\u6bcf\u4e2a\u5b58\u50a8\u8fc7\u7a0b\u548c\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570\uff0c" +
                             "\u5728\u4e0b\u8868\u4e2d\u6307\u5b9a\u76ee\u6807\u0020WLM\u0020\u73af\u5883\u3002",
                             null,
                             null}; break;
          case 1599:
            D391StringPool.contents[inx] = new String[]
                            {"\u5728\u76ee\u6807\u5b50\u7cfb\u7edf\u4e0a\u4f7f\u7528\u6e90\u0020WLM\u0020\u73af\u5883(U)",
                             "U",
                             null}; break;
          // Slot 1 holds "W" here, although the slot 0 text has no letter in parentheses. Slot 1
          // is carried as given and is not derived from the text.
          case 1600:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f7f\u7528\u7684\u76ee\u6807\u0020WLM\u0020\u73af\u5883\u4e0e\u6e90\u0020WLM\u0020\u73af\u5883\u76f8\u540c",
                             "W",
                             null}; break;
          case 1601:
            D391StringPool.contents[inx] = new String[]
                            {"\u6267\u884c\u53c2\u6570(X)",
                             "X",
                             null}; break;
          case 1602:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u0020JCL\u0020\u6267\u884c\u53c2\u6570",
                             null,
                             null}; break;
          case 1603:
            D391StringPool.contents[inx] = new String[]
                            {"\u6e90\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1604:
            D391StringPool.contents[inx] = new String[]
                            {"\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1605:
            D391StringPool.contents[inx] = new String[]
                            {"SDSNLOAD\u0020\u5e93",
                             null,
                             null}; break;
          case 1606:
            D391StringPool.contents[inx] = new String[]
                            {"RUNLIB.LOAD\u0020\u5e93",
                             null,
                             null}; break;
          case 1607:
            D391StringPool.contents[inx] = new String[]
                            {"DSNTIAD\u0020\u8ba1\u5212\u540d",
                             null,
                             null}; break;
          case 1608:
            D391StringPool.contents[inx] = new String[]
                            {"DSNTEP2\u0020\u8ba1\u5212\u540d",
                             null,
                             null}; break;
          case 1609:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u7531\u6e90\u5b50\u7cfb\u7edf\u548c\u76ee\u6807\u5b50\u7cfb\u7edf\u6240\u4f7f\u7528\u7684" +
                             "\u7cfb\u7edf\u5e93\u548c\u8ba1\u5212\u540d\u3002",
                             null,
                             null}; break;
          case 1610:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u7684\u5e93\u548c\u8ba1\u5212\u540d\u5c06\u7528\u4f5c\u751f\u6210\u0020" +
                             "JCL\u0020\u7684\u7f3a\u7701\u88c5\u5165\u5e93\u548c\u8ba1\u5212\u540d\u3002",
                             null,
                             null}; break;
          case 1611:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u8bed\u53e5(B)",
                             "B",
                             null}; break;
          case 1612:
            D391StringPool.contents[inx] = new String[]
                            {"\u88c5\u5165\u73b0\u6709\u7684\u4f5c\u4e1a\u5361(L)",
                             "L",
                             null}; break;
          case 1613:
            D391StringPool.contents[inx] = new String[]
                            {"\u6307\u5b9a\u0020JCL\u0020\u4e16\u4ee3\u7684\u4f5c\u4e1a\u5361\u548c\u4f5c\u4e1a\u5e93\u8bed\u53e5",
                             null,
                             null}; break;
          case 1614:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u540d",
                             null,
                             null}; break;
          case 1615:
            D391StringPool.contents[inx] = new String[]
                            {"\u63cf\u8ff0",
                             null,
                             null}; break;
          case 1616:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u7c7b\u578b",
                             null,
                             null}; break;
          case 1617:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u8bed\u53e5",
                             null,
                             null}; break;
          case 1618:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u5361\u8bed\u53e5",
                             null,
                             null}; break;
          case 1619:
            D391StringPool.contents[inx] = new String[]
                            {"\u4f5c\u4e1a\u5e93\u8bed\u53e5",
                             null,
                             null}; break;
          case 1620:
            D391StringPool.contents[inx] = new String[]
                            {"\u51c6\u5907\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1621:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u5236\u6e90\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1622:
            D391StringPool.contents[inx] = new String[]
                            {"\u590d\u539f\u76ee\u6807\u5b50\u7cfb\u7edf",
                             null,
                             null}; break;
          case 1623:
            D391StringPool.contents[inx] = new String[]
                            {"\u6539\u53d8\u76ee\u6807\u5bf9\u8c61",
                             null,
                             null}; break;
          case 1624:
            D391StringPool.contents[inx] = new String[]
                            {"\u51c6\u5907\u514b\u9686",
                             null,
                             null}; break;
          case 1625:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u52a8\u6001\u751f\u6210\u7684\u0020JCL\u0020\u5e93\u6210\u5458",
                             null,
                             null}; break;
          case 1626:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u5728\u514b\u9686\u8fdb\u7a0b\u4e2d\u6240\u4f7f\u7528\u7684\u987a\u5e8f\u5de5\u4f5c\u6587\u4ef6",
                             null,
                             null}; break;
          case 1627:
            // {0} is left in the text literally. Whatever fills it is outside this method; nothing
            // here substitutes a value.
            D391StringPool.contents[inx] = new String[]
                            {"\u6784\u5efa\u4f5c\u4e1a\uff08PDVTnnnn\uff09\u4ee5\u5220\u9664\u76ee\u6807\u5b50" +
                             "\u7cfb\u7edf\u4e2d\u7684\u0020VCAT\u0020{0}\u3002",
                             null,
                             null}; break;
          case 1628:
            D391StringPool.contents[inx] = new String[]
                            {"\u5220\u9664\u0020VCAT\u0020{0}\u3002\u4f5c\u4e1a\u5c06\u7531\u0020PBBLDJnn\u0020动态生成。",
                             null,
                             null}; break;
          case 1629:
            D391StringPool.contents[inx] = new String[]
                            {"\u5217\u793a\u4e0e\u8981\u5220\u9664\u7684\u76ee\u6807\u5b50\u7cfb\u7edf\u0020VCAT\u0020相关联的所有数据集。",
                             null,
                             null}; break;
          case 1630:
            D391StringPool.contents[inx] = new String[]
                            {"显示源子系统活动",
                             null,
                             null}; break;
          case 1631:
            D391StringPool.contents[inx] = new String[]
                            {"构建查询以改变与临时存储器组关联的定义了应用程序的目录索引",
                             null,
                             null}; break;
          case 1632:
            D391StringPool.contents[inx] = new String[]
                            {"构建查询以改变\u0020DB2\u0020管理的对象",
                             null,
                             null}; break;
          case 1633:
            D391StringPool.contents[inx] = new String[]
                            {"构建查询以改变用户管理的对象",
                             null,
                             null}; break;
          case 1634:
            D391StringPool.contents[inx] = new String[]
                            {"打印源子系统日志映射和日志总结报告",
                             null,
                             null}; break;
          // The text carries a {0} placeholder for a value that is filled in elsewhere. The
          // letters nnnn inside the job names are part of the literal text.
          case 1635:
            D391StringPool.contents[inx] = new String[]
                            {"构建作业以便为\u0020VCAT\u0020{0}\u0020转储源子系统（SHVTnnnn）以及复原目标子系统（TEVTnnnn）。",
                             null,
                             null}; break;
          case 1636:
            D391StringPool.contents[inx] = new String[]
                            {"转储\u0020VCAT\u0020{0}。作业将由\u0020SBBLDJnn\u0020动态生成。",
                             null,
                             null}; break;
          case 1637:
            D391StringPool.contents[inx] = new String[]
                            {"复制和重命名\u0020DB2\u0020系统库",
                             null,
                             null}; break;
          case 1638:
            D391StringPool.contents[inx] = new String[]
                            {"更改目标子系统日志库存",
                             null,
                             null}; break;
          case 1639:
            D391StringPool.contents[inx] = new String[]
                            {"复原\u0020VCAT\u0020{0}。作业将由\u0020SBBLDJnn\u0020动态生成。",
                             null,
                             null}; break;
          case 1640:
            D391StringPool.contents[inx] = new String[]
                            {"创建临时存储器组",
                             null,
                             null}; break;
          case 1641:
            D391StringPool.contents[inx] = new String[]
                            {"改变临时存储器组的用户定义索引",
                             null,
                             null}; break;
          case 1642:
            D391StringPool.contents[inx] = new String[]
                            {"删除和创建工作文件",
                             null,
                             null}; break;
          case 1643:
            D391StringPool.contents[inx] = new String[]
                            {"将\u0020DB2\u0020管理的对象改变为临时存储器组",
                             null,
                             null}; break;
          case 1644:
            D391StringPool.contents[inx] = new String[]
                            {"删除、创建和重新授予存储器组",
                             null,
                             null}; break;
          case 1645:
            D391StringPool.contents[inx] = new String[]
                            {"将\u0020DB2\u0020管理的对象改变为目标",
                             null,
                             null}; break;
          case 1646:
            D391StringPool.contents[inx] = new String[]
                            {"将用户管理的\u0020DB2\u0020对象改变为目标",
                             null,
                             null}; break;
          case 1647:
            D391StringPool.contents[inx] = new String[]
                            {"在目标子系统上改变\u0020WLM\u0020存储过程",
                             null,
                             null}; break;
          case 1648:
            D391StringPool.contents[inx] = new String[]
                            {"清除目标上的目录",
                             null,
                             null}; break;
          case 1649:
            D391StringPool.contents[inx] = new String[]
                            {"验证正在改变的进程",
                             null,
                             null}; break;
          case 1650:
            D391StringPool.contents[inx] = new String[]
                            {"此页底部的列表显示了将要生成的用来克隆子系统的所有 JCL 作业。",
                             null,
                             null}; break;
          case 1651:
            D391StringPool.contents[inx] = new String[]
                            {"作业名是按子任务来分组的。",
                             null,
                             null}; break;
          case 1652:
            D391StringPool.contents[inx] = new String[]
                            {"需要为每个作业指定作业卡。",
                             null,
                             null}; break;
          case 1653:
            D391StringPool.contents[inx] = new String[]
                            {"将在\u0020z/OS\u0020或\u0020OS/390\u0020服务器上创建所有作业卡，并保存在用户库中（也必须由您提供）。",
                             null,
                             null}; break;
          case 1654:
            D391StringPool.contents[inx] = new String[]
                            {"用户库名",
                             null,
                             null}; break;
          case 1655:
            D391StringPool.contents[inx] = new String[]
                            {"某些作业需要作业库（JOBLIB\u0020DD）语句。",
                             null,
                             null}; break;
          case 1656:
            D391StringPool.contents[inx] = new String[]
                            {"将把您先前在“执行参数”页上指定的装入库用作缺省值。",
                             null,
                             null}; break;
          case 1657:
            D391StringPool.contents[inx] = new String[]
                            {"单击下表中的“作业卡语句”单元格或“作业库语句”单元格，以便输入作业卡或作业库。",
                             null,
                             null}; break;
          case 1658:
            D391StringPool.contents[inx] = new String[]
                            {"JCL\u0020存储器",
                             null,
                             null}; break;
          case 1659:
            D391StringPool.contents[inx] = new String[]
                            {"指定\u0020JCL\u0020存储器库",
                             null,
                             null}; break;
          case 1660:
            D391StringPool.contents[inx] = new String[]
                            {"库名",
                             null,
                             null}; break;
          case 1661:
            D391StringPool.contents[inx] = new String[]
                            {"成员名",
                             null,
                             null}; break;
          case 1662:
            D391StringPool.contents[inx] = new String[]
                            {"成员",
                             null,
                             null}; break;
          case 1663:
            D391StringPool.contents[inx] = new String[]
                            {"显示成员(S)",
                             "S",
                             null}; break;
          case 1664:
            D391StringPool.contents[inx] = new String[]
                            {"所有\u0020JCL\u0020都将存储在分区数据集库中。",
                             null,
                             null}; break;
          case 1665:
            D391StringPool.contents[inx] = new String[]
                            {"成员名是在内部生成的。",
                             null,
                             null}; break;
          case 1666:
            D391StringPool.contents[inx] = new String[]
                            {"请指定\u0020JCL\u0020将存储在的库名。",
                             null,
                             null}; break;
          case 1667:
            D391StringPool.contents[inx] = new String[]
                            {"要查看指定库中的成员，单击下面的“显示成员”。",
                             null,
                             null}; break;
          case 1668:
            D391StringPool.contents[inx] = new String[]
                            {"克隆成员可能在指定的库中已经存在。",
                             null,
                             null}; break;
          case 1669:
            D391StringPool.contents[inx] = new String[]
                            {"如果不想替换这些现有成员，则应指定另一个库来存储所生成的\u0020JCL。",
                             null,
                             null}; break;
          case 1670:
            D391StringPool.contents[inx] = new String[]
                            {"如果选择要替换克隆成员，则将标记引用同一\u0020JCL\u0020存储器库的任何现有克隆会话，以指示该\u0020JCL\u0020不再存在。",
                             null,
                             null}; break;
          case 1671:
            D391StringPool.contents[inx] = new String[]
                            {"总结(Y)",
                             "Y",
                             null}; break;
          case 1672:
            D391StringPool.contents[inx] = new String[]
                            {"在单击“完成”之前复查生成的\u0020JCL",
                             null,
                             null}; break;
          case 1673:
            D391StringPool.contents[inx] = new String[]
                            {"作业名",
                             null,
                             null}; break;
          case 1674:
            D391StringPool.contents[inx] = new String[]
                            {"描述",
                             null,
                             null}; break;
          case 1675:
            D391StringPool.contents[inx] = new String[]
                            {"生成的\u0020JCL：",
                             null,
                             null}; break;
          case 1676:
            D391StringPool.contents[inx] = new String[]
                            {"单击“完成”时，向导将把生成的克隆\u0020JCL\u0020保存在\u0020JCL\u0020存储器库中。",
                             null,
                             null}; break;
          case 1677:
            D391StringPool.contents[inx] = new String[]
                            {"参阅<A HREF=sg_cs_overview>向导概述</A>，以了解假定、关于运行生成的\u0020JCL\u0020的指示信息以及故障诊断提示。",
                             null,
                             null}; break;
          case 1678:
            D391StringPool.contents[inx] = new String[]
                            {"生成了下列作业。要查看生成的\u0020JCL，选择列表中的作业。",
                             null,
                             null}; break;
          case 1679:
            D391StringPool.contents[inx] = new String[]
                            {"进度",
                             null,
                             null}; break;
          case 1680:
            D391StringPool.contents[inx] = new String[]
                            {"正在为克隆会话生成\u0020JCL\u0020作业。",
                             null,
                             null}; break;
          // {1} appears before {0} in this text. The placeholder numbers, not their positions,
          // decide which argument lands where, so reordering the words for translation is safe as
          // long as the numbers are kept.
          case 1681:
            D391StringPool.contents[inx] = new String[]
                            {"生成\u0020{1}\u0020作业的\u0020{0}。",
                             null,
                             null}; break;
          case 1682:
            D391StringPool.contents[inx] = new String[]
                            {"作业成员名：",
                             null,
                             null}; break;
          case 1683:
            D391StringPool.contents[inx] = new String[]
                            {"作业描述：",
                             null,
                             null}; break;
          case 1684:
            D391StringPool.contents[inx] = new String[]
                            {"经过时间",
                             null,
                             null}; break;
          case 1685:
            D391StringPool.contents[inx] = new String[]
                            {"指定输出数据集属性",
                             null,
                             null}; break;
          case 1686:
            D391StringPool.contents[inx] = new String[]
                            {"从系统目录中获得的下列空间信息将帮助您确定在复制数据集时要使用的作业数。",
                             null,
                             null}; break;
          case 1687:
            D391StringPool.contents[inx] = new String[]
                            {"空间信息显示收集空间信息时的日期和时间。",
                             null,
                             null}; break;
          case 1688:
            D391StringPool.contents[inx] = new String[]
                            {"如果此信息不可用或者已过期，则建议您退出此向导，然后首先在服务器上的所有存储器组上运行\u0020<A HREF=sg_cs_stospace>STOSPACE\u0020实用程序</A>。",
                             null,
                             null}; break;
          case 1689:
            D391StringPool.contents[inx] = new String[]
                            {"空间信息只能用于\u0020DB2\u0020管理的存储器组。",
                             null,
                             null}; break;
          case 1690:
            D391StringPool.contents[inx] = new String[]
                            {"指定在将源\u0020DB2\u0020数据集复制到目标子系统时要使用的作业数和输出数据集属性。",
                             null,
                             null}; break;
          case 1691:
            D391StringPool.contents[inx] = new String[]
                            {"空间信息",
                             null,
                             null}; break;
          case 1692:
            D391StringPool.contents[inx] = new String[]
                            {"VCAT\u0020名",
                             null,
                             null}; break;
          case 1693:
            D391StringPool.contents[inx] = new String[]
                            {"空间管理",
                             null,
                             null}; break;
          case 1694:
            D391StringPool.contents[inx] = new String[]
                            {"100%\u0020由\u0020DB2\u0020管理",
                             null,
                             null}; break;
          case 1695:
            D391StringPool.contents[inx] = new String[]
                            {"部分由\u0020DB2\u0020管理",
                             null,
                             null}; break;
          case 1696:
            D391StringPool.contents[inx] = new String[]
                            {"用户管理",
                             null,
                             null}; break;
          case 1697:
            D391StringPool.contents[inx] = new String[]
                            {"空间（MB）",
                             null,
                             null}; break;
          case 1698:
            D391StringPool.contents[inx] = new String[]
                            {"首先收集的",
                             null,
                             null}; break;
          case 1699:
            D391StringPool.contents[inx] = new String[]
                            {"最后收集的",
                             null,
                             null}; break;
          case 1700:
            D391StringPool.contents[inx] = new String[]
                            {"作业数",
                             null,
                             null}; break;
          case 1701:
            D391StringPool.contents[inx] = new String[]
                            {"每个作业的主空间（MB）",
                             null,
                             null}; break;
          case 1702:
            D391StringPool.contents[inx] = new String[]
                            {"每个作业的辅助空间（MB）",
                             null,
                             null}; break;
          case 1703:
            D391StringPool.contents[inx] = new String[]
                            {"单元计数",
                             null,
                             null}; break;
          case 1704:
            D391StringPool.contents[inx] = new String[]
                            {"存储类",
                             null,
                             null}; break;
          case 1705:
            D391StringPool.contents[inx] = new String[]
                            {"管理类",
                             null,
                             null}; break;
          case 1706:
            D391StringPool.contents[inx] = new String[]
                            {"未知",
                             null,
                             null}; break;
          case 1707:
            D391StringPool.contents[inx] = new String[]
                            {"不可用",
                             null,
                             null}; break;
          case 1708:
            D391StringPool.contents[inx] = new String[]
                            {"为\u0020JCL\u0020世代指定作业语句",
                             null,
                             null}; break;
          case 1709:
            D391StringPool.contents[inx] = new String[]
                            {"作业卡语句",
                             null,
                             null}; break;
          case 1710:
            D391StringPool.contents[inx] = new String[]
                            {"名称",
                             null,
                             null}; break;
          case 1711:
            D391StringPool.contents[inx] = new String[]
                            {"作业库语句",
                             null,
                             null}; break;
          case 1712:
            D391StringPool.contents[inx] = new String[]
                            {"某些作业需要作业库数据定义（JOBLIB\u0020DD）语句。",
                             null,
                             null}; break;
          case 1713:
            D391StringPool.contents[inx] = new String[]
                            {"将把您先前在“执行参数”页中指定的装入库被用作缺省值。",
                             null,
                             null}; break;
          case 1714:
            D391StringPool.contents[inx] = new String[]
                            {"可以修改预先填写的值。",
                             null,
                             null}; break;
          case 1715:
            D391StringPool.contents[inx] = new String[]
                            {"指定将用来生成此作业的作业卡语句。",
                             null,
                             null}; break;
          case 1716:
            D391StringPool.contents[inx] = new String[]
                            {"对所有作业使用此作业卡(U)",
                             "U",
                             null}; break;
          case 1717:
            D391StringPool.contents[inx] = new String[]
                            {"“克隆会话”成功。已创建克隆\u0020JCL，并且已保存到库中。",
                             null,
                             null}; break;
          case 1718:
            D391StringPool.contents[inx] = new String[]
                            {"会话所有者：",
                             null,
                             null}; break;
          case 1719:
            D391StringPool.contents[inx] = new String[]
                            {"创建时间：",
                             null,
                             null}; break;
          case 1720:
            D391StringPool.contents[inx] = new String[]
                            {"成功更改了“克隆会话”。已更新“克隆\u0020JCL”，并且已保存到库中。",
                             null,
                             null}; break;
          case 1721:
            D391StringPool.contents[inx] = new String[]
                            {"会话所有者：",
                             null,
                             null}; break;
          case 1722:
            D391StringPool.contents[inx] = new String[]
                            {"上一次更新：",
                             null,
                             null}; break;
          case 1723:
            D391StringPool.contents[inx] = new String[]
                            {"只能查看此克隆会话。您无权更改不是由您创建的会话。",
                             null,
                             null}; break;
          case 1724:
            D391StringPool.contents[inx] = new String[]
                            {"您无权除去不是由您创建的会话。",
                             null,
                             null}; break;
          case 1725:
            D391StringPool.contents[inx] = new String[]
                            {"想要刷新\u0020VCAT\u0020列表吗？",
                             null,
                             null}; break;
          case 1726:
            D391StringPool.contents[inx] = new String[]
                            {"确实想要从向导中退出，而不完成此会话吗？",
                             null,
                             null}; break;
          case 1727:
            D391StringPool.contents[inx] = new String[]
                            {"请注意，对会话所作的任何更改都将导致重新生成\u0020JCL。",
                             null,
                             null}; break;
          case 1728:
            D391StringPool.contents[inx] = new String[]
                            {"确实想要继续吗？",
                             null,
                             null}; break;
          case 1729:
            D391StringPool.contents[inx] = new String[]
                            {"指定的模板不符合\u0020JCL\u0020格式。模板宽度一定不能超过\u0020{0}\u0020个字符。",
                             null,
                             null}; break;
          case 1730:
            D391StringPool.contents[inx] = new String[]
                            {"更正该问题并再试。",
                             null,
                             null}; break;
          case 1731:
            D391StringPool.contents[inx] = new String[]
                            {"无法验证目标子系统高级限定符。",
                             null,
                             null}; break;
          case 1732:
            D391StringPool.contents[inx] = new String[]
                            {"源系统和目标系统不在同一系统复合体上（Sysplex），或者高级限定符不存在。",
                             null,
                             null}; break;
          case 1733:
            D391StringPool.contents[inx] = new String[]
                            {"源和目标高级限定符必须具有相同的级别数。",
                             null,
                             null}; break;
          // The placeholder is wrapped in double quotes, escaped as \" inside the Java literal.
          // The quotes are part of the displayed text.
          case 1734:
            D391StringPool.contents[inx] = new String[]
                            {"成功生成了作业 \"{0}\"。",
                             null,
                             null}; break;
          case 1735:
            D391StringPool.contents[inx] = new String[]
                            {"成功生成了所有\u0020JCL\u0020作业。",
                             null,
                             null}; break;
          case 1736:
            D391StringPool.contents[inx] = new String[]
                            {"在生成作业 \"{0}\" 时出错。",
                             null,
                             null}; break;
          case 1737:
            D391StringPool.contents[inx] = new String[]
                            {"在生成作业 \"{0}\" 时产生了警告。",
                             null,
                             null}; break;
          case 1738:
            D391StringPool.contents[inx] = new String[]
                            {"在生成\u0020JCL\u0020作业期间产生了错误。不能完成克隆会话。",
                             null,
                             null}; break;
          case 1739:
            D391StringPool.contents[inx] = new String[]
                            {"在生成作业时产生了警告。",
                             null,
                             null}; break;
          // This and the following RC={n} entries take two placeholders. {0} is a name and {1} is
          // a return code; in 1757 to 1762 the single placeholder {0} is the return code.
          case 1740:
            D391StringPool.contents[inx] = new String[]
                            {"无法列示库 \"{0}\" 中的成员。RC={1}",
                             null,
                             null}; break;
          case 1741:
            D391StringPool.contents[inx] = new String[]
                            {"无法显示具有高级限定符 \"{0}\" 的库。RC={1}",
                             null,
                             null}; break;
          case 1742:
            D391StringPool.contents[inx] = new String[]
                            {"无法浏览系统 \"{0}\" 中的数据集。RC={1}",
                             null,
                             null}; break;
          case 1743:
            D391StringPool.contents[inx] = new String[]
                            {"无法将\u0020JCL\u0020作业保存到库 \"{0}\" 中。RC={1}",
                             null,
                             null}; break;
          case 1744:
            D391StringPool.contents[inx] = new String[]
                            {"无法将数据保存到系统 \"{0}\" 上的元数据文件中。RC={1}",
                             null,
                             null}; break;
          case 1745:
            D391StringPool.contents[inx] = new String[]
                            {"无法从子系统 \"{0}\" 中检索\u0020VCAT。RC={1}",
                             null,
                             null}; break;
          case 1746:
            D391StringPool.contents[inx] = new String[]
                            {"无法从子系统 \"{0}\" 中检索存储过程。RC={1}",
                             null,
                             null}; break;
          case 1747:
            D391StringPool.contents[inx] = new String[]
                            {"无法检索\u0020VCAT\u0020\"{0}\"\u0020的空间信息。RC={1}",
                             null,
                             null}; break;
          // The placeholders are reversed here compared with the surrounding entries: {0} is the
          // member and {1} is the library.
          case 1748:
            D391StringPool.contents[inx] = new String[]
                            {"无法从库 \"{1}\" 中读取成员 \"{0}\"。",
                             null,
                             null}; break;
          case 1749:
            D391StringPool.contents[inx] = new String[]
                            {"成员名不可存取或不再存在。",
                             null,
                             null}; break;
          case 1750:
            D391StringPool.contents[inx] = new String[]
                            {"指定了无效的自举数据集名 \"{0}\"。",
                             null,
                             null}; break;
          case 1751:
            D391StringPool.contents[inx] = new String[]
                            {"指定了无效库名 \"{0}\"。",
                             null,
                             null}; break;
          case 1752:
            D391StringPool.contents[inx] = new String[]
                            {"输入有效名称以继续。",
                             null,
                             null}; break;
          case 1753:
            D391StringPool.contents[inx] = new String[]
                            {"克隆操作需要\u0020DASe，但是系统上未安装\u0020DASe。",
                             null,
                             null}; break;
          case 1754:
            D391StringPool.contents[inx] = new String[]
                            {"JCL\u0020框架丢失。",
                             null,
                             null}; break;
          case 1755:
            D391StringPool.contents[inx] = new String[]
                            {"选择的\u0020VCAT\u0020数目一定不能超过\u0020\"{0}\"。",
                             null,
                             null}; break;
          case 1756:
            D391StringPool.contents[inx] = new String[]
                            {"JCL\u0020存储库名和\u0020JOBCARD\u0020库名不能相同。",
                             null,
                             null}; break;
          case 1757:
            D391StringPool.contents[inx] = new String[]
                            {"无法检索克隆会话以更新会话\u0020JCL\u0020状态。RC={0}",
                             null,
                             null}; break;
          case 1758:
            D391StringPool.contents[inx] = new String[]
                            {"未能更新此会话的克隆子系统设置。RC={0}",
                             null,
                             null}; break;
          case 1759:
            D391StringPool.contents[inx] = new String[]
                            {"未能为此会话插入克隆子系统设置。RC={0}",
                             null,
                             null}; break;
          case 1760:
            D391StringPool.contents[inx] = new String[]
                            {"未能插入新的克隆会话。RC={0}",
                             null,
                             null}; break;
          case 1761:
            D391StringPool.contents[inx] = new String[]
                            {"无法更新克隆会话。RC={0}",
                             null,
                             null}; break;
          case 1762:
            D391StringPool.contents[inx] = new String[]
                            {"无法除去克隆会话。RC={0}",
                             null,
                             null}; break;
          case 1763:
            D391StringPool.contents[inx] = new String[]
                            {"正在刷新克隆会话列表",
                             null,
                             null}; break;
          case 1764:
            D391StringPool.contents[inx] = new String[]
                            {"正在装入克隆会话列表",
                             null,
                             null}; break;
          case 1765:
            D391StringPool.contents[inx] = new String[]
                            {"正在装入克隆会话向导",
                             null,
                             null}; break;
          case 1766:
            D391StringPool.contents[inx] = new String[]
                            {"正在保存新的克隆会话",
                             null,
                             null}; break;
          case 1767:
            D391StringPool.contents[inx] = new String[]
                            {"正在更新此克隆会话",
                             null,
                             null}; break;
          case 1768:
            D391StringPool.contents[inx] = new String[]
                            {"从库中装入作业卡",
                             null,
                             null}; break;
          case 1769:
            D391StringPool.contents[inx] = new String[]
                            {"保存作业卡到库中",
                             null,
                             null}; break;
          case 1770:
            D391StringPool.contents[inx] = new String[]
                            {"构造克隆会话时遇到了错误。不能装入克隆会话向导。",
                             null,
                             null}; break;
          case 1771:
            D391StringPool.contents[inx] = new String[]
                            {"在保存作业卡 \"{0}\" 时发生错误。RC={1}",
                             null,
                             null}; break;
          case 1772:
            D391StringPool.contents[inx] = new String[]
                            {"系统名 \"{0}\" 不存在。",
                             null,
                             null}; break;
          case 1773:
            D391StringPool.contents[inx] = new String[]
                            {"子系统名 \"{0}\" 不存在。",
                             null,
                             null}; break;
          case 1774:
            D391StringPool.contents[inx] = new String[]
                            {"已指定了无效的目标\u0020VCAT\u0020名称 \"{0}\"。源子系统中已存在有相同的名称。",
                             null,
                             null}; break;
          case 1775:
            D391StringPool.contents[inx] = new String[]
                            {"激活扩展控制台失败。",
                             null,
                             null}; break;
          case 1776:
            D391StringPool.contents[inx] = new String[]
                            {"要激活的扩展控制台已经是活动的。",
                             null,
                             null}; break;
          case 1777:
            D391StringPool.contents[inx] = new String[]
                            {"扩展控制台释放失败。",
                             null,
                             null}; break;
          case 1778:
            D391StringPool.contents[inx] = new String[]
                            {"要释放的扩展控制台不是活动的。",
                             null,
                             null}; break;
          case 1779:
            D391StringPool.contents[inx] = new String[]
                            {"未定义要释放的扩展控制台。",
                             null,
                             null}; break;
          case 1780:
            D391StringPool.contents[inx] = new String[]
                            {"未能发出命令。",
                             null,
                             null}; break;
          // The number 126 is plain text in the message. Nothing in this class checks or enforces
          // it.
          case 1781:
            D391StringPool.contents[inx] = new String[]
                            {"命令的最大长度为\u0020126。",
                             null,
                             null}; break;
          case 1782:
            D391StringPool.contents[inx] = new String[]
                            {"已经超过了最大缓冲区大小。",
                             null,
                             null}; break;
          // The literal is split across two lines but is still one constant string. The digit 8 is
          // plain message text, just as 126 is in 1781.
          case 1783:
            D391StringPool.contents[inx] = new String[]
                            {"控制台名的最大长度为\u0020" +
                             "8。",
                             null,
                             null}; break;
          case 1784:
            D391StringPool.contents[inx] = new String[]
                            {"缓冲区大小无效。",
                             null,
                             null}; break;
          case 1785:
            D391StringPool.contents[inx] = new String[]
                            {"未能获取命令响应。",
                             null,
                             null}; break;
          case 1786:
            D391StringPool.contents[inx] = new String[]
                            {"返回码",
                             null,
                             null}; break;
          case 1787:
            D391StringPool.contents[inx] = new String[]
                            {"设置子系统参数...",
                             null,
                             null}; break;
          case 1788:
            D391StringPool.contents[inx] = new String[]
                            {"设置子系统参数",
                             null,
                             null}; break;
          case 1789:
            D391StringPool.contents[inx] = new String[]
                            {"装入(L)",
                             "L",
                             null}; break;
          case 1790:
            D391StringPool.contents[inx] = new String[]
                            {"重新装入(R)",
                             "R",
                             null}; break;
          case 1791:
            D391StringPool.contents[inx] = new String[]
                            {"启动(S)",
                             "S",
                             null}; break;
          case 1792:
            D391StringPool.contents[inx] = new String[]
                            {"装入模块",
                             null,
                             null}; break;
          case 1793:
            D391StringPool.contents[inx] = new String[]
                            {"DSNZPARM",
                             null,
                             null}; break;
          case 1794:
            D391StringPool.contents[inx] = new String[]
                            {"设置\u0020sysparm\u0020进度",
                             null,
                             null}; break;
          case 1795:
            D391StringPool.contents[inx] = new String[]
                            {"运行设置\u0020sysparm\u0020命令。",
                             null,
                             null}; break;
          case 1796:
            D391StringPool.contents[inx] = new String[]
                            {"包括",
                             null,
                             null}; break;
          case 1797:
            D391StringPool.contents[inx] = new String[]
                            {"排除",
                             null,
                             null}; break;
          case 1798:
            D391StringPool.contents[inx] = new String[]
                            {"基本",
                             null,
                             null}; break;
          case 1799:
            D391StringPool.contents[inx] = new String[]
                            {"总结",
                             null,
                             null}; break;
          case 1800:
            D391StringPool.contents[inx] = new String[]
                            {"执行参数",
                             null,
                             null}; break;
          case 1801:
            D391StringPool.contents[inx] = new String[]
                            {"作业语句",
                             null,
                             null}; break;
          // Slot 1 "P" sits beside a text that contains no parenthesised letter, the same pattern
          // as 1600.
          case 1802:
            D391StringPool.contents[inx] = new String[]
                            {"不填充（NOPAD）",
                             "P",
                             null}; break;
          case 1803:
            D391StringPool.contents[inx] = new String[]
                            {"状态",
                             null,
                             null}; break;
          case 1804:
            D391StringPool.contents[inx] = new String[]
                            {"正常终止",
                             null,
                             null}; break;
          case 1805:
            D391StringPool.contents[inx] = new String[]
                            {"异常终止",
                             null,
                             null}; break;
          case 1806:
            D391StringPool.contents[inx] = new String[]
                            {"辅助数据块数目",
                             null,
                             null}; break;
          case 1807:
            D391StringPool.contents[inx] = new String[]
                            {"单位",
                             null,
                             null}; break;
          case 1808:
            D391StringPool.contents[inx] = new String[]
                            {"使用分区",
                             null,
                             null}; break;
          case 1809:
            D391StringPool.contents[inx] = new String[]
                            {"日期",
                             null,
                             null}; break;
          // Ids 1810 to 1819 all hold identical text. They still get separate array instances per
          // id, so each slot has an entry and no id in the range falls through to null.
          case 1810:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1811:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1812:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1813:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1814:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1815:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1816:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1817:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1818:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
          case 1819:
            D391StringPool.contents[inx] = new String[]
                            {"未使用",
                             null,
                             null}; break;
         }
      }
      // This returns the stored array itself, not a copy. A caller that writes into the returned
      // array changes what every later caller of this id sees. The result is an Object[] whose
      // runtime type is String[] for the ids handled above.
      return D391StringPool.contents[inx];
   }

}
