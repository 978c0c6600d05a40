package navigator;

public class NavStringPool_ko extends NavStringPool {

    // Builds the Korean entries for keys 1500 to 1730 on first request and caches them in the shared table.
    private Object[] getContents3(int i) {
        // The null check makes each entry built at most once per slot: later calls return the
        // cached array. If two threads pass the check together, both build an equal array and the
        // last write stays. An index outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException before the switch is reached.
        if (null == contents[i]) {
            // Each entry is a three-element String array. Slot 0 is the display text. Slot 1 is
            // the mnemonic letter or null. Slot 2 is null in every entry here. Keeping all three
            // slots means code reading this table can index [1] and [2] without a length check.
            switch (i) {
                case 1500:
                    contents[i] = new String[]{"완료 조치 변경", null, null};
                    break;
                case 1501:
                    // The mnemonic in slot 1 repeats the letter shown in parentheses in slot 0,
                    // here "S" for "(S)". When one of them is edited, the other must be kept in
                    // step so the underlined letter matches the key that triggers it.
                    contents[i] = new String[]{"스크립트 실행(S)", "S", null};
                    break;
                case 1502:
                    // This has the same text as 1501 with a different mnemonic, so the two keys
                    // can serve screens whose other controls already use S. Callers choose by key,
                    // so merging the two would change which letter is bound.
                    contents[i] = new String[]{"스크립트 실행(R)", "R", null};
                    break;
                case 1503:
                    contents[i] = new String[]{"작업이 성공하거나 실패할 때 수행할 조치를 지정하십시오.", null, null};
                    break;
                case 1504:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(C)", "C", null};
                    break;
                case 1505:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(M)", "M", null};
                    break;
                case 1506:
                    // A trailing "..." in the text is kept as part of the string. It is not a
                    // separate slot, and the mnemonic still refers only to the letter in
                    // parentheses.
                    contents[i] = new String[]{"새로 작성(W)...", "W", null};
                    break;
                case 1507:
                    contents[i] = new String[]{"새로 작성(N)...", "N", null};
                    break;
                case 1508:
                    contents[i] = new String[]{"완료 조치", null, null};
                    break;
                case 1509:
                    contents[i] = new String[]{"발생 빈도", null, null};
                    break;
                case 1510:
                    contents[i] = new String[]{"작업 소유자", null, null};
                    break;
                case 1511:
                    contents[i] = new String[]{"스크립트 실행", null, null};
                    break;
                case 1512:
                    contents[i] = new String[]{"종료", null, null};
                    break;
                case 1513:
                    // {0} is a positional argument placeholder. Translations must keep every
                    // placeholder that the source text has, or the formatted message loses the
                    // inserted value.
                    contents[i] = new String[]{"작업 결과 - 작업 ID {0}", null, null};
                    break;
                case 1514:
                    contents[i] = new String[]{"스크립트 작성...", null, null};
                    break;
                case 1515:
                    contents[i] = new String[]{"다음에 저장된 DB2 명령행 처리기(CLP) 스크립트:", null, null};
                    break;
                case 1516:
                    contents[i] = new String[]{"사용자 주석", null, null};
                    break;
                case 1517:
                    contents[i] = new String[]{"작업 출력", null, null};
                    break;
                case 1518:
                    // This holds a single argument, {0}, for the return code value.
                    contents[i] = new String[]{"리턴 코드 {0}", null, null};
                    break;
                case 1519:
                    contents[i] = new String[]{"구성 어드바이저 권장사항", null, null};
                    break;
                case 1520:
                    contents[i] = new String[]{"최대 에이전트 수", null, null};
                    break;
                case 1521:
                    contents[i] = new String[]{"최대 병렬 처리 쿼리 수준", null, null};
                    break;
                case 1522:
                    contents[i] = new String[]{"풀의 초기 에이전트 수", null, null};
                    break;
                case 1523:
                    contents[i] = new String[]{"FCM 요청 블록의 수", null, null};
                    break;
                case 1524:
                    contents[i] = new String[]{"파티션내 병렬 처리 사용", null, null};
                    break;
                case 1525:
                    contents[i] = new String[]{"FCM 버퍼 수", null, null};
                    break;
                case 1526:
                    contents[i] = new String[]{"정렬 힙 임계값", null, null};
                    break;
                case 1527:
                    contents[i] = new String[]{"에이전트 풀 크기", null, null};
                    break;
                case 1528:
                    contents[i] = new String[]{"기본", null, null};
                    break;
                case 1529:
                    contents[i] = new String[]{"새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null};
                    break;
                case 1530:
                    contents[i] = new String[]{"페더레이티드 데이터베이스 시스템 지원", null, null};
                    break;
                case 1531:
                    contents[i] = new String[]{"DB2 제품군 및 Oracle 데이터베이스 관리 시스템에 의해 관리되는 데이터에 대해 응용프로그램에서 제출하는 분산 요청에 대한 지원을 사용합니다.", null, null};
                    break;
                case 1532:
                    contents[i] = new String[]{"데이터베이스 선택", null, null};
                    break;
                case 1533:
                    contents[i] = new String[]{"데이터베이스를 선택하십시오.", null, null};
                    break;
                case 1534:
                    contents[i] = new String[]{"데이터베이스 또는 서브시스템을 선택하십시오.", null, null};
                    break;
                case 1535:
                    contents[i] = new String[]{"데이터베이스 또는 시스템 선택", null, null};
                    break;
                case 1536:
                    contents[i] = new String[]{"데이터베이스, 시스템 또는 서브시스템을 선택하십시오.", null, null};
                    break;
                case 1537:
                    contents[i] = new String[]{"로그(L)", "L", null};
                    break;
                case 1538:
                    contents[i] = new String[]{"새로 고침(E)", "E", null};
                    break;
                case 1539:
                    contents[i] = new String[]{"진단(G)", "G", null};
                    break;
                case 1540:
                    // Product and platform names are kept as they are and are not translated.
                    contents[i] = new String[]{"DYNIX", null, null};
                    break;
                case 1541:
                    contents[i] = new String[]{"Windows", null, null};
                    break;
                case 1542:
                    contents[i] = new String[]{"아래로 이동(V)", "V", null};
                    break;
                case 1543:
                    contents[i] = new String[]{"변경(G)...", "G", null};
                    break;
                case 1544:
                    contents[i] = new String[]{"한 페이지 크기에 맞춤", null, null};
                    break;
                case 1545:
                    contents[i] = new String[]{"여러 페이지에 바둑판식 배열", null, null};
                    break;
                case 1546:
                    contents[i] = new String[]{"페이지 설정", null, null};
                    break;
                case 1547:
                    contents[i] = new String[]{"글꼴", null, null};
                    break;
                case 1548:
                    contents[i] = new String[]{"출력 글꼴", null, null};
                    break;
                case 1549:
                    contents[i] = new String[]{"크기", null, null};
                    break;
                case 1550:
                    contents[i] = new String[]{"페이지 크기를 넘는 문서", null, null};
                    break;
                case 1551:
                    contents[i] = new String[]{"인쇄", null, null};
                    break;
                case 1552:
                    // Keys 1552 to 1554 still get a three-slot array, so a lookup returns an array
                    // rather than null. Null is kept for keys that have no case.
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1553:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1554:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1555:
                    contents[i] = new String[]{"복제 센터(P)", "P", null};
                    break;
                case 1556:
                    contents[i] = new String[]{"복제 센터", null, null};
                    break;
                case 1557:
                    contents[i] = new String[]{"함수", null, null};
                    break;
                case 1558:
                    contents[i] = new String[]{"프로시저", null, null};
                    break;
                case 1559:
                    contents[i] = new String[]{"메소드", null, null};
                    break;
                case 1560:
                    contents[i] = new String[]{"패키지", null, null};
                    break;
                case 1561:
                    contents[i] = new String[]{"함수 추가(F)...", "F", null};
                    break;
                case 1562:
                    contents[i] = new String[]{"함수 추가(F)", "F", null};
                    break;
                case 1563:
                    contents[i] = new String[]{"함수 목록", null, null};
                    break;
                case 1564:
                    contents[i] = new String[]{"프로시저 추가(P)...", "P", null};
                    break;
                case 1565:
                    contents[i] = new String[]{"프로시저 추가(P)", "P", null};
                    break;
                case 1566:
                    contents[i] = new String[]{"프로시저 목록", null, null};
                    break;
                case 1567:
                    contents[i] = new String[]{"메소드 추가(M)...", "M", null};
                    break;
                case 1568:
                    contents[i] = new String[]{"메소드 추가(M)", "M", null};
                    break;
                case 1569:
                    contents[i] = new String[]{"메소드 목록", null, null};
                    break;
                case 1570:
                    contents[i] = new String[]{"패키지 추가(P)...", "P", null};
                    break;
                case 1571:
                    contents[i] = new String[]{"패키지 추가(P)", "P", null};
                    break;
                case 1572:
                    contents[i] = new String[]{"패키지 목록", null, null};
                    break;
                case 1573:
                    contents[i] = new String[]{"사용자 정의 메소드", null, null};
                    break;
                case 1574:
                    contents[i] = new String[]{"유형 이름", null, null};
                    break;
                case 1575:
                    contents[i] = new String[]{"유형 스키마", null, null};
                    break;
                case 1576:
                    contents[i] = new String[]{"태스크 센터(K)", "K", null};
                    break;
                case 1577:
                    contents[i] = new String[]{"태스크 센터", null, null};
                    break;
                case 1578:
                    contents[i] = new String[]{"메모리의 행 수", null, null};
                    break;
                case 1579:
                    contents[i] = new String[]{"리턴할 최대 행 수", null, null};
                    break;
                case 1580:
                    contents[i] = new String[]{"사용자 정의 구조화된 데이터 유형", null, null};
                    break;
                case 1581:
                    contents[i] = new String[]{"고유 키 변경", null, null};
                    break;
                case 1582:
                    contents[i] = new String[]{"고유 키 추가", null, null};
                    break;
                case 1583:
                    contents[i] = new String[]{"기본 키 변경", null, null};
                    break;
                case 1584:
                    contents[i] = new String[]{"기본 키 정의", null, null};
                    break;
                case 1585:
                    contents[i] = new String[]{"파티션 키 변경", null, null};
                    break;
                case 1586:
                    contents[i] = new String[]{"파티션 키 정의", null, null};
                    break;
                case 1587:
                    contents[i] = new String[]{"키 유형", null, null};
                    break;
                case 1588:
                    contents[i] = new String[]{"파티션", null, null};
                    break;
                case 1589:
                    contents[i] = new String[]{"외부", null, null};
                    break;
                case 1590:
                    contents[i] = new String[]{"설정", null, null};
                    break;
                case 1591:
                    contents[i] = new String[]{"기본 키 추가(P)...", "P", null};
                    break;
                case 1592:
                    contents[i] = new String[]{"고유 키 추가(U)...", "U", null};
                    break;
                case 1593:
                    contents[i] = new String[]{"외부 키 추가(O)...", "O", null};
                    break;
                case 1594:
                    contents[i] = new String[]{"파티션 키 추가(A)...", "A", null};
                    break;
                case 1595:
                    contents[i] = new String[]{"기본 키 또는 고유 키를 추가하려면 최소 하나의 비 널 입력 가능(non-nullable) 컬럼 및 비 LOB 컬럼을 컬럼 페이지에서 정의해야 합니다.", null, null};
                    break;
                case 1596:
                    contents[i] = new String[]{"사전 정의 추가(P)...", "P", null};
                    break;
                case 1597:
                    contents[i] = new String[]{"추가 보류", null, null};
                    break;
                case 1598:
                    contents[i] = new String[]{"존재함", null, null};
                    break;
                case 1599:
                    contents[i] = new String[]{"변경 보류", null, null};
                    break;
                case 1600:
                    contents[i] = new String[]{"압축", null, null};
                    break;
                case 1601:
                    contents[i] = new String[]{"순서", null, null};
                    break;
                case 1602:
                    contents[i] = new String[]{"그룹화(G)", "G", null};
                    break;
                case 1603:
                    contents[i] = new String[]{"그룹화 해제(U)", "U", null};
                    break;
                case 1604:
                    contents[i] = new String[]{"다차원 클러스터링", null, null};
                    break;
                case 1605:
                    contents[i] = new String[]{"값 압축", null, null};
                    break;
                case 1606:
                    contents[i] = new String[]{"차원", null, null};
                    break;
                case 1607:
                    contents[i] = new String[]{"차원 추가", null, null};
                    break;
                case 1608:
                    contents[i] = new String[]{"차원 변경", null, null};
                    break;
                case 1609:
                    contents[i] = new String[]{"차원 ID", null, null};
                    break;
                case 1610:
                    contents[i] = new String[]{"스냅샷 선택 -", null, null};
                    break;
                case 1611:
                    contents[i] = new String[]{"실행기록 스냅샷 선택", null, null};
                    break;
                case 1612:
                    contents[i] = new String[]{"스냅샷 삭제 -", null, null};
                    break;
                case 1613:
                    contents[i] = new String[]{"삭제할 하나 이상의 실행기록 스냅샷 선택", null, null};
                    break;
                case 1614:
                    contents[i] = new String[]{"스냅샷 비교 -", null, null};
                    break;
                case 1615:
                    contents[i] = new String[]{"비교할 하나 이상의 실행기록 스냅샷 선택", null, null};
                    break;
                case 1616:
                    contents[i] = new String[]{"시간소인", null, null};
                    break;
                case 1617:
                    contents[i] = new String[]{"오브젝트 이름", null, null};
                    break;
                case 1618:
                    contents[i] = new String[]{"오브젝트 유형", null, null};
                    break;
                case 1619:
                    // Keys 1619 and 1620 are fragments meant to sit on either side of a statement
                    // text. 1619 opens the quote and 1620 closes it and adds the message, so they
                    // must keep their matching quote characters and stay in the same order.
                    contents[i] = new String[]{"'", null, null};
                    break;
                case 1620:
                    // The two trailing newlines separate this message from whatever text is
                    // appended after it. Removing them runs the two parts together.
                    contents[i] = new String[]{"' SQL문을 실행할 수 없습니다.\n\n", null, null};
                    break;
                case 1621:
                    contents[i] = new String[]{"SQL 예외", null, null};
                    break;
                case 1622:
                    contents[i] = new String[]{"테이블 스페이스", null, null};
                    break;
                case 1623:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹", null, null};
                    break;
                case 1624:
                    // As with 1620, the trailing blank line leaves room for detail text that is
                    // appended after it.
                    contents[i] = new String[]{"스냅샷 테이블에 데이터 채우기를 할 수 없습니다.\n\n", null, null};
                    break;
                case 1625:
                    contents[i] = new String[]{"외부 루틴 작성", null, null};
                    break;
                case 1626:
                    contents[i] = new String[]{"사용 가능한 파티션", null, null};
                    break;
                case 1627:
                    contents[i] = new String[]{"선택된 파티션", null, null};
                    break;
                case 1628:
                    contents[i] = new String[]{"파티션 선택 프로그램", null, null};
                    break;
                case 1629:
                    contents[i] = new String[]{"호스트 명령 실행(N)...", "N", null};
                    break;
                case 1630:
                    contents[i] = new String[]{"로그오프(L)...", "L", null};
                    break;
                case 1631:
                    contents[i] = new String[]{"명령 유형", null, null};
                    break;
                case 1632:
                    // This text has a mnemonic "Q" but no parenthesized letter. That is also true
                    // of 1633, 1697 and 1701, so the letter shown to the user and the key binding
                    // are not tied together by the text for these entries.
                    contents[i] = new String[]{"SQL문 및 DB2 CLP 명령", "Q", null};
                    break;
                case 1633:
                    contents[i] = new String[]{"MVS 시스템 명령어", "V", null};
                    break;
                case 1634:
                    contents[i] = new String[]{"호스트 시스템 선택", null, null};
                    break;
                case 1635:
                    contents[i] = new String[]{"시스템을 선택하십시오.", null, null};
                    break;
                case 1636:
                    contents[i] = new String[]{"시스템", null, null};
                    break;
                case 1637:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1638:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1639:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1640:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1641:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1642:
                    // Keys 1637 to 1646 all hold the same text. They keep their slots filled so
                    // the numbering of later keys stays unchanged.
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1643:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1644:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1645:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1646:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1647:
                    contents[i] = new String[]{"스크립트를 파일에 저장하려면 저장을 선택하십시오. 새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null};
                    break;
                case 1648:
                    contents[i] = new String[]{"오류", null, null};
                    break;
                case 1649:
                    contents[i] = new String[]{"정보", null, null};
                    break;
                case 1650:
                    contents[i] = new String[]{"제어 센터를 실행하려면 인스턴스 ID를 사용해야 합니다.", null, null};
                    break;
                case 1651:
                    contents[i] = new String[]{"인덱스 재구성(Z)...", "Z", null};
                    break;
                case 1652:
                    contents[i] = new String[]{"SQL 성능 최적화(O)...", "O", null};
                    break;
                case 1653:
                    contents[i] = new String[]{"워크로드 성능 최적화(W)...", "W", null};
                    break;
                case 1654:
                    contents[i] = new String[]{"요약 테이블 및 인덱스 보조 프로그램(A)...", "A", null};
                    break;
                case 1655:
                    contents[i] = new String[]{"디자인 어드바이저(V)...", "V", null};
                    break;
                case 1656:
                    contents[i] = new String[]{"마법사(Z)", "Z", null};
                    break;
                case 1657:
                    // 1656 and 1657 are identical. Both keys are kept because callers look them up
                    // by number.
                    contents[i] = new String[]{"마법사(Z)", "Z", null};
                    break;
                case 1658:
                    contents[i] = new String[]{"인스턴스 선택", null, null};
                    break;
                case 1659:
                    contents[i] = new String[]{"테이블 선택", null, null};
                    break;
                case 1660:
                    contents[i] = new String[]{"데스크탑", null, null};
                    break;
                case 1661:
                    contents[i] = new String[]{"모든 카탈로그된 시스템", null, null};
                    break;
                case 1662:
                    contents[i] = new String[]{"사용자 정의 폴더 작성(F)...", "F", null};
                    break;
                case 1663:
                    contents[i] = new String[]{"삭제(D)", "D", null};
                    break;
                case 1664:
                    contents[i] = new String[]{"폴더에서 제거(V)", "V", null};
                    break;
                case 1665:
                    // Escaped double quotes surround the {0} argument. The Korean particle is
                    // written in both forms, 을(를), because the inserted name is not known in
                    // advance.
                    contents[i] = new String[]{"사용자 정의 폴더에서 \"{0}\"을(를) 제거하시겠습니까?", null, null};
                    break;
                case 1666:
                    contents[i] = new String[]{"\"{0}\"(으)로 이름 지정된 폴더가 이미 존재합니다.", null, null};
                    break;
                case 1667:
                    contents[i] = new String[]{"\"{0}\" 데이터베이스를 이미 이 폴더에 추가했습니다.", null, null};
                    break;
                case 1668:
                    contents[i] = new String[]{"\"{0}\" 시스템을 이미 이 폴더에 추가했습니다.", null, null};
                    break;
                case 1669:
                    // Two placeholders, {0} and {1}, must both survive translation. Their order in
                    // the sentence can differ from English because they are referred to by index.
                    contents[i] = new String[]{"\"{0}\" 목표가 \"{1}\" 항목을 승인할 수 없습니다.", null, null};
                    break;
                case 1670:
                    contents[i] = new String[]{"스케줄러 설정", null, null};
                    break;
                case 1671:
                    contents[i] = new String[]{"DB2 버전 8", null, null};
                    break;
                case 1672:
                    contents[i] = new String[]{"도구 카탈로그 작성(T)...", "T", null};
                    break;
                case 1673:
                    contents[i] = new String[]{"개발 센터(D)", "D", null};
                    break;
                case 1674:
                    contents[i] = new String[]{"개발 센터", null, null};
                    break;
                case 1675:
                    contents[i] = new String[]{"개발 센터 실행", null, null};
                    break;
                case 1676:
                    contents[i] = new String[]{"개발 센터 시작", null, null};
                    break;
                case 1677:
                    contents[i] = new String[]{"구체화된 쿼리 테이블 작성(Q)...", "Q", null};
                    break;
                case 1678:
                    contents[i] = new String[]{"통신 설정", null, null};
                    break;
                case 1679:
                    // Short labels such as this one (also 1636 and 1708) repeat under several
                    // keys. Each key is fetched independently, so changing one does not change the
                    // others.
                    contents[i] = new String[]{"시스템", null, null};
                    break;
                case 1680:
                    contents[i] = new String[]{"데이터베이스", null, null};
                    break;
                case 1681:
                    contents[i] = new String[]{"함수 추가", null, null};
                    break;
                case 1682:
                    contents[i] = new String[]{"프로시저 추가", null, null};
                    break;
                case 1683:
                    contents[i] = new String[]{"메소드 추가", null, null};
                    break;
                case 1684:
                    contents[i] = new String[]{"패키지 추가", null, null};
                    break;
                case 1685:
                    contents[i] = new String[]{"스키마 추가", null, null};
                    break;
                case 1686:
                    contents[i] = new String[]{"예", null, null};
                    break;
                case 1687:
                    contents[i] = new String[]{"아니오", null, null};
                    break;
                case 1688:
                    contents[i] = new String[]{"삭제", null, null};
                    break;
                case 1689:
                    contents[i] = new String[]{"IMS Sysplex", null, null};
                    break;
                case 1690:
                    contents[i] = new String[]{"연결 선택", null, null};
                    break;
                case 1691:
                    contents[i] = new String[]{"연결을 선택하십시오.", null, null};
                    break;
                case 1692:
                    contents[i] = new String[]{"라우트", null, null};
                    break;
                case 1693:
                    contents[i] = new String[]{"라우트를 선택하십시오.", null, null};
                    break;
                case 1694:
                    contents[i] = new String[]{"명령을 보낼 IMSplex 구성원을 선택하십시오.", null, null};
                    break;
                case 1695:
                    contents[i] = new String[]{"사용 가능", null, null};
                    break;
                case 1696:
                    contents[i] = new String[]{"선택 항목", null, null};
                    break;
                case 1697:
                    contents[i] = new String[]{"IMS 명령", "I", null};
                    break;
                case 1698:
                    contents[i] = new String[]{"결과", null, null};
                    break;
                case 1699:
                    contents[i] = new String[]{"IMS 결과", null, null};
                    break;
                case 1700:
                    contents[i] = new String[]{"IMS 결과 옵션", null, null};
                    break;
                case 1701:
                    contents[i] = new String[]{"IMS 결과 자동 표시", "I", null};
                    break;
                case 1702:
                    contents[i] = new String[]{"별도의 창에 결과 표시(R)", "R", null};
                    break;
                case 1703:
                    contents[i] = new String[]{"IMS 결과 실행기록 크기", null, null};
                    break;
                case 1704:
                    contents[i] = new String[]{"항목", null, null};
                    break;
                case 1705:
                    // {0}/{1} reads as a current-of-total count. For example, arguments 3 and 10
                    // give "3/10 페이지 로드 중".
                    contents[i] = new String[]{"{0}/{1} 페이지 로드 중", null, null};
                    break;
                case 1706:
                    contents[i] = new String[]{"{0}/{1} 페이지 초기화 중", null, null};
                    break;
                case 1707:
                    contents[i] = new String[]{"범례", null, null};
                    break;
                case 1708:
                    contents[i] = new String[]{"시스템", null, null};
                    break;
                case 1709:
                    contents[i] = new String[]{"인스턴스", null, null};
                    break;
                case 1710:
                    contents[i] = new String[]{"데이터베이스", null, null};
                    break;
                case 1711:
                    contents[i] = new String[]{"테이블", null, null};
                    break;
                case 1712:
                    contents[i] = new String[]{"뷰", null, null};
                    break;
                case 1713:
                    contents[i] = new String[]{"별명", null, null};
                    break;
                case 1714:
                    contents[i] = new String[]{"스키마", null, null};
                    break;
                case 1715:
                    contents[i] = new String[]{"인덱스", null, null};
                    break;
                case 1716:
                    contents[i] = new String[]{"트리거", null, null};
                    break;
                case 1717:
                    contents[i] = new String[]{"테이블 스페이스", null, null};
                    break;
                case 1718:
                    contents[i] = new String[]{"버퍼 풀", null, null};
                    break;
                case 1719:
                    contents[i] = new String[]{"사용자 정의 구별 데이터 유형", null, null};
                    break;
                case 1720:
                    contents[i] = new String[]{"사용자 정의 함수", null, null};
                    break;
                case 1721:
                    contents[i] = new String[]{"패키지", null, null};
                    break;
                case 1722:
                    contents[i] = new String[]{"스토어드 프로시저", null, null};
                    break;
                case 1723:
                    contents[i] = new String[]{"DB 사용자", null, null};
                    break;
                case 1724:
                    contents[i] = new String[]{"DB 그룹", null, null};
                    break;
                case 1725:
                    contents[i] = new String[]{"파티션", null, null};
                    break;
                case 1726:
                    contents[i] = new String[]{"데이터베이스 파티션", null, null};
                    break;
                case 1727:
                    contents[i] = new String[]{"테이블 스페이스 파티션", null, null};
                    break;
                case 1728:
                    contents[i] = new String[]{"테이블 파티션", null, null};
                    break;
                case 1729:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹", null, null};
                    break;
                case 1730:
                    contents[i] = new String[]{"정의자", null, null};
                    break;
                // Keys with no case, including any number in the gaps or outside 1500 to 1730,
                // leave the slot null. The method then returns null, and the lookup is retried on
                // every later call because nothing is cached.
                default:
                    break;
            }
        }
        // This returns the shared cached array itself, not a copy, so any change a caller makes to
        // the elements is seen by later lookups of the same key.
        return contents[i];
    }
}
