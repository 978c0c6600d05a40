package db2_390;

public class D391StringPool_ko extends D391StringPool {

    /**
     * Builds the entry for key i the first time it is asked for, stores it in the inherited
     * contents array, and returns the stored array on later calls without rebuilding it. Each
     * entry here is a three-element String array: the display text, then either null or a single
     * mnemonic letter, then null. Keys are positions in contents, so i must lie within that
     * array's bounds or the null check throws ArrayIndexOutOfBoundsException before any switch
     * runs. A key that is in bounds but outside 1500 to 1819 matches no case, so contents[i] is
     * returned as it already was, which is null unless something else filled it.
     */
    private Object[] getContents3(int i) {
        // The null test makes the fill happen only once per key. Nothing here locks, so two
        // threads asking for the same key at the same moment can each build the array. The one
        // stored last wins, and because both hold the same literals the result is the same either
        // way.
        if (null == contents[i]) {
            // Each case assigns one literal and breaks. Keep the break, because falling through
            // would overwrite the entry with the next key's text. Several keys carry identical
            // text, such as 1510 and 1520, 1531, 1550 and 1692, and 1810 to 1819. These are still
            // separate keys and must stay separate, because callers look them up by number and not
            // by text.
            switch (i) {
                case 1500:{
                    // The first slot is the user-visible string and the other two slots are null
                    // for a plain label. Keep the array length at three even when the extra slots
                    // are unused, so every entry has the same shape.
                    contents[i] = new String[] { "생성된 JCL은 DB2 서브시스템의 필수 요소(예: 카탈로그, 디렉토리, DB2 시스템 라이브러리, 응용프로그램 테이블 스페이스 및 인덱스 스페이스)를 다른 DB2 서브시스템에 클론합니다.",
                                                 null, null };
                    break;
                }

                case 1501:{
                    contents[i] = new String[] { "이 프로세스는 다음을 포함합니다.",
                                                 null, null };
                    break;
                }

                case 1502:{
                    contents[i] = new String[] { "소스 및 목표 서브시스템 정보 수집",
                                                 null, null };
                    break;
                }

                case 1503:{
                    contents[i] = new String[] { "소스 서브시스템을 복사할 JCL 빌드",
                                                 null, null };
                    break;
                }

                case 1504:{
                    contents[i] = new String[] { "필수 변경사항(예: 데이터베이스 상위 레벨 규정자 변경)으로 목표 서브시스템에 대한 복사 출력을 리스토어할 JCL 빌드",
                                                 null, null };
                    break;
                }

                case 1505:{
                    contents[i] = new String[] { "생성된 JCL은 지정한 위치에 저장됩니다. 그런 다음, z/OS 또는 OS/390에서 실행하려면 수동으로 제출해야 합니다.",
                                                 null, null };
                    break;
                }

                case 1506:{
                    // The inline A HREF anchor's target is a bare token rather than a quoted URL.
                    // Keep it byte-for-byte as written, because whatever renders this text has to
                    // resolve that same token.
                    contents[i] = new String[] { "전제조건, 추가 지시사항 및 문제점 해결 추가 정보에 대해서는 <A HREF=sg_cs_overview>마법사 개요</A>를 참조하십시오.",
                                                 null, null };
                    break;
                }

                case 1507:{
                    contents[i] = new String[] { "서브시스템을 복사한 적이 있는 경우에만 이 마법사를 사용할 것을 권장합니다.",
                                                 null, null };
                    break;
                }

                case 1508:{
                    contents[i] = new String[] { "소스 서브시스템",
                                                 null, null };
                    break;
                }

                case 1509:{
                    contents[i] = new String[] { "소스 서브시스템 부트스트랩 데이터 세트 지정",
                                                 null, null };
                    break;
                }

                case 1510:{
                    contents[i] = new String[] { "시스템 이름",
                                                 null, null };
                    break;
                }

                case 1511:{
                    contents[i] = new String[] { "서브시스템 이름",
                                                 null, null };
                    break;
                }

                case 1512:{
                    contents[i] = new String[] { "BSDS 1",
                                                 null, null };
                    break;
                }

                case 1513:{
                    contents[i] = new String[] { "BSDS 2",
                                                 null, null };
                    break;
                }

                case 1514:{
                    contents[i] = new String[] { "다음은 클론 프로세스 중 복사될 소스 시스템 및 서브시스템을 표시합니다.",
                                                 null, null };
                    break;
                }

                case 1515:{
                    contents[i] = new String[] { "클론 기능은 소스 및 목표 시스템이 동일한 시스템 복합체(SYSPLEX)에서 실행되는 경우에만 지원됩니다.",
                                                 null, null };
                    break;
                }

                case 1516:{
                    contents[i] = new String[] { "부트스트랩 데이터 세트(BSDS)를 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1517:{
                    contents[i] = new String[] { "소스 서브시스템이 이중 부트스트랩 데이터 세트로 구성된 경우, 두 가지 데이터 세트를 모두 지정해야 합니다.",
                                                 null, null };
                    break;
                }

                case 1518:{
                    contents[i] = new String[] { "목표 서브시스템",
                                                 null, null };
                    break;
                }

                case 1519:{
                    contents[i] = new String[] { "목표 서브시스템 및 부트스트랩 데이터 세트 지정",
                                                 null, null };
                    break;
                }

                case 1520:{
                    contents[i] = new String[] { "시스템 이름",
                                                 null, null };
                    break;
                }

                case 1521:{
                    contents[i] = new String[] { "서브시스템 이름",
                                                 null, null };
                    break;
                }

                case 1522:{
                    contents[i] = new String[] { "BSDS 1",
                                                 null, null };
                    break;
                }

                case 1523:{
                    contents[i] = new String[] { "BSDS 2",
                                                 null, null };
                    break;
                }

                case 1524:{
                    contents[i] = new String[] { "목표 시스템 및 서브시스템 이름을 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1525:{
                    contents[i] = new String[] { "클론 기능은 소스 및 목표 시스템이 동일한 시스템 복합체(SYSPLEX)에서 실행되는 경우에만 지원됩니다.",
                                                 null, null };
                    break;
                }

                case 1526:{
                    contents[i] = new String[] { "부트스트랩 데이터 세트(BSDS)를 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1527:{
                    contents[i] = new String[] { "목표 서브시스템이 이중 부트스트랩 데이터 세트로 구성된 경우, 두 가지 데이터 세트를 모두 지정해야 합니다.",
                                                 null, null };
                    break;
                }

                case 1528:{
                    contents[i] = new String[] { "소스 데이터 세트",
                                                 null, null };
                    break;
                }

                case 1529:{
                    contents[i] = new String[] { "소스 서브시스템 DB2 데이터 세트 복사",
                                                 null, null };
                    break;
                }

                case 1530:{
                    contents[i] = new String[] { "복사",
                                                 null, null };
                    break;
                }

                case 1531:{
                    contents[i] = new String[] { "VCAT 이름",
                                                 null, null };
                    break;
                }

                case 1532:{
                    contents[i] = new String[] { "작업 수",
                                                 null, null };
                    break;
                }

                case 1533:{
                    contents[i] = new String[] { "작업당 1차 스페이스(MB)",
                                                 null, null };
                    break;
                }

                case 1534:{
                    contents[i] = new String[] { "작업당 2차 스페이스(MB)",
                                                 null, null };
                    break;
                }

                case 1535:{
                    contents[i] = new String[] { "단위 계수",
                                                 null, null };
                    break;
                }

                case 1536:{
                    contents[i] = new String[] { "스토리지 클래스",
                                                 null, null };
                    break;
                }

                case 1537:{
                    contents[i] = new String[] { "관리 클래스",
                                                 null, null };
                    break;
                }

                case 1538:{
                    // The second slot holds the mnemonic letter, and here it matches the letter
                    // shown in parentheses in the label, C in "(C)". If the label's letter is
                    // changed, change this slot too so the two stay the same.
                    contents[i] = new String[] { "변경(C)...",
                                                 "C", null };
                    break;
                }

                case 1539:{
                    contents[i] = new String[] { "복사할 데이터 세트의 볼륨 카탈로그(VCAT)를 선택하십시오.",
                                                 null, null };
                    break;
                }

                case 1540:{
                    contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss 유틸리티</A>를 사용하여 소스 서브시스템 덤프를 수행합니다.",
                                                 null, null };
                    break;
                }

                case 1541:{
                    contents[i] = new String[] { "대형 응용프로그램의 성능을 향상시키려면 다음을 수행하십시오.",
                                                 null, null };
                    break;
                }

                case 1542:{
                    contents[i] = new String[] { "- 덤프 작업을 여러 작업으로 분리하십시오.",
                                                 null, null };
                    break;
                }

                case 1543:{
                    contents[i] = new String[] { "- 각 VCAT의 데이터 세트를 복사할 때 사용할 작업 수를 표시하십시오.",
                                                 null, null };
                    break;
                }

                case 1544:{
                    contents[i] = new String[] { "변경을 눌러 덤프 데이터 세트 속성을 지정하십시오. 작업에 사용할 1차 및 2차 스페이스 양을 표시해야 합니다.",
                                                 null, null };
                    break;
                }

                case 1545:{
                    contents[i] = new String[] { "해당 VCAT를 모두 복사하지 않고 소스 서브시스템을 클론하면 목표 서브시스템 카탈로그와 오브젝트가 불일치하게 됩니다.",
                                                 null, null };
                    break;
                }

                case 1546:{
                    contents[i] = new String[] { "모든 VCAT를 복사할 것을 권장합니다.",
                                                 null, null };
                    break;
                }

                case 1547:{
                    contents[i] = new String[] { "목표 데이터 세트",
                                                 null, null };
                    break;
                }

                case 1548:{
                    contents[i] = new String[] { "목표 서브시스템에서 DB2 데이터 세트 삭제",
                                                 null, null };
                    break;
                }

                case 1549:{
                    contents[i] = new String[] { "삭제",
                                                 null, null };
                    break;
                }

                case 1550:{
                    contents[i] = new String[] { "VCAT 이름",
                                                 null, null };
                    break;
                }

                case 1551:{
                    contents[i] = new String[] { "작업 수",
                                                 null, null };
                    break;
                }

                case 1552:{
                    contents[i] = new String[] { "목표 서브시스템에서 삭제할 볼륨 카탈로그(VCAT)를 선택하십시오.",
                                                 null, null };
                    break;
                }

                case 1553:{
                    contents[i] = new String[] { "대형 응용프로그램의 성능을 향상시키려면 다음을 수행하십시오.",
                                                 null, null };
                    break;
                }

                case 1554:{
                    contents[i] = new String[] { "- 삭제 작업을 여러 작업으로 분리하십시오.",
                                                 null, null };
                    break;
                }

                case 1555:{
                    contents[i] = new String[] { "- 각 VCAT를 삭제할 때 사용할 작업 수를 표시하십시오.",
                                                 null, null };
                    break;
                }

                case 1556:{
                    contents[i] = new String[] { "이 JCL이 제출되면 목표 서브시스템에 지정된 DB2 오브젝트가 삭제됩니다.",
                                                 null, null };
                    break;
                }

                case 1557:{
                    contents[i] = new String[] { "조치 결과가 확실하지 않을 경우, 이 태스크를 수행하지 마십시오.",
                                                 null, null };
                    break;
                }

                case 1558:{
                    contents[i] = new String[] { "복사된 데이터 세트",
                                                 null, null };
                    break;
                }

                case 1559:{
                    contents[i] = new String[] { "복사된 DB2 데이터 세트를 목표 규정자로 리스토어 및 이름 바꾸기",
                                                 null, null };
                    break;
                }

                case 1560:{
                    contents[i] = new String[] { "소스 서브시스템 VCAT 이름",
                                                 null, null };
                    break;
                }

                case 1561:{
                    contents[i] = new String[] { "목표 서브시스템 VCAT 이름",
                                                 null, null };
                    break;
                }

                case 1562:{
                    // The mnemonic R matches the "(R)" in the label. Key 1790 also uses R, so both
                    // labels must not share one screen or the mnemonics would clash.
                    contents[i] = new String[] { "재설정(R)",
                                                 "R", null };
                    break;
                }

                case 1563:{
                    contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss 유틸리티</A>를 사용하여 복사된 DB2 데이터 세트를 리스토어하고 이름을 바꾸십시오.",
                                                 null, null };
                    break;
                }

                case 1564:{
                    contents[i] = new String[] { "여기에는 DB2 카탈로그와 디렉토리 데이터 세트, 응용프로그램 데이터 세트 및 기타 DB2 오브젝트가 포함됩니다.",
                                                 null, null };
                    break;
                }

                case 1565:{
                    contents[i] = new String[] { "이러한 데이터 세트의 상위 레벨 규정자는 목표 서브시스템을 반영하도록 변경됩니다.",
                                                 null, null };
                    break;
                }

                case 1566:{
                    contents[i] = new String[] { "각 소스 서브시스템 볼륨 카탈로그(VCAT)는 목표 서브시스템 VCAT로 맵핑되어야 합니다.",
                                                 null, null };
                    break;
                }

                case 1567:{
                    contents[i] = new String[] { "새 목표 서브시스템 VCAT를 입력하거나 기존 VCAT 목록에서 이름을 선택할 수 있습니다.",
                                                 null, null };
                    break;
                }

                case 1568:{
                    contents[i] = new String[] { "선택적으로, 리스토어된 목표 서브시스템 데이터 세트의 스토리지 클래스와 관리 클래스를 입력할 수 있습니다.",
                                                 null, null };
                    break;
                }

                case 1569:{
                    contents[i] = new String[] { "새 목표 VCAT를 지정하는 경우, VCAT가 보안 시스템(예: RACF)에 정의되어 있는지 확인하십시오.",
                                                 null, null };
                    break;
                }

                case 1570:{
                    contents[i] = new String[] { "그렇지 않으면, 목표 서브시스템을 리스토어하기 위해 생성된 JCL이 실행시 비정상 종료(이상 종료)됩니다.",
                                                 null, null };
                    break;
                }

                case 1571:{
                    contents[i] = new String[] { "소스 및 목표 서브시스템은 서로 다른 수의 VCAT를 가질 수 있습니다.",
                                                 null, null };
                    break;
                }

                case 1572:{
                    contents[i] = new String[] { "DB2 라이브러리",
                                                 null, null };
                    break;
                }

                case 1573:{
                    contents[i] = new String[] { "DB2 시스템 라이브러리 복사 및 이름 바꾸기",
                                                 null, null };
                    break;
                }

                case 1574:{
                    contents[i] = new String[] { "소스 서브시스템 상위 레벨 규정자",
                                                 null, null };
                    break;
                }

                case 1575:{
                    contents[i] = new String[] { "목표 서브시스템 상위 레벨 규정자",
                                                 null, null };
                    break;
                }

                case 1576:{
                    contents[i] = new String[] { "복사",
                                                 null, null };
                    break;
                }

                case 1577:{
                    contents[i] = new String[] { "소스 서브시스템 라이브러리",
                                                 null, null };
                    break;
                }

                case 1578:{
                    // The mnemonic S matches the "(S)" in the label. S is also used by keys 1663
                    // and 1791.
                    contents[i] = new String[] { "라이브러리 표시(S)",
                                                 "S", null };
                    break;
                }

                case 1579:{
                    contents[i] = new String[] { "DB2 서브시스템 라이브러리를 목표 시스템에 복사하는 것은 클론 프로세스의 일부입니다.",
                                                 null, null };
                    break;
                }

                case 1580:{
                    contents[i] = new String[] { "이것을 수행하려면 DB2 서브시스템 라이브러리의 상위 레벨 규정자를 목표 서브시스템 상위 레벨 규정자로 이름을 바꿔야 합니다.",
                                                 null, null };
                    break;
                }

                case 1581:{
                    contents[i] = new String[] { "상위 규정자의 레벨 수는 동일해야 합니다.",
                                                 null, null };
                    break;
                }

                case 1582:{
                    contents[i] = new String[] { "소스 서브시스템 상위 레벨 규정자를 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1583:{
                    contents[i] = new String[] { "지정된 상위 레벨 규정자와 연관된 데이터 세트를 나열하려면 아래 테이블 옆의 라이브러리 표시를 누르십시오.",
                                                 null, null };
                    break;
                }

                case 1584:{
                    contents[i] = new String[] { "목표 서브시스템 상위 레벨 규정자를 지정하십시오. 선택된 소스 서브시스템 라이브러리가 복사되어 목표 상위 레벨 규정자로 이름이 바뀝니다.",
                                                 null, null };
                    break;
                }

                case 1585:{
                    contents[i] = new String[] { "복사하고 이름을 바꿀 소스 서브시스템 라이브러리를 선택하십시오.",
                                                 null, null };
                    break;
                }

                case 1586:{
                    contents[i] = new String[] { "워크로드 관리 프로그램",
                                                 null, null };
                    break;
                }

                case 1587:{
                    contents[i] = new String[] { "워크로드 관리 프로그램 환경 변경",
                                                 null, null };
                    break;
                }

                case 1588:{
                    contents[i] = new String[] { "스키마",
                                                 null, null };
                    break;
                }

                case 1589:{
                    contents[i] = new String[] { "스토어드 프로시저",
                                                 null, null };
                    break;
                }

                case 1590:{
                    contents[i] = new String[] { "소스 WLM 환경",
                                                 null, null };
                    break;
                }

                case 1591:{
                    contents[i] = new String[] { "목표 WLM 환경",
                                                 null, null };
                    break;
                }

                case 1592:{
                    contents[i] = new String[] { "특정 이름",
                                                 null, null };
                    break;
                }

                case 1593:{
                    contents[i] = new String[] { "이름",
                                                 null, null };
                    break;
                }

                case 1594:{
                    contents[i] = new String[] { "유형",
                                                 null, null };
                    break;
                }

                case 1595:{
                    contents[i] = new String[] { "스토어드 프로시저",
                                                 null, null };
                    break;
                }

                case 1596:{
                    contents[i] = new String[] { "사용자 정의 함수(UDF)",
                                                 null, null };
                    break;
                }

                case 1597:{
                    contents[i] = new String[] { "워크로드 관리 프로그램(WLM) 환경과 연관된 어드레스 스페이스에서 실행되는 스토어드 프로시저 및 사용자 정의 함수를 변경하기 위한 JCL을 작성합니다.",
                                                 null, null };
                    break;
                }

                case 1598:{
                    contents[i] = new String[] { "각 나열된 스토어드 프로시저 및 사용자 정의 함수에 대해 아래 테이블에서 목표 WLM 환경을 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1599:{
                    // The mnemonic U matches "(U)" in the label. Key 1716 also uses U.
                    contents[i] = new String[] { "목표 서브시스템에서 소스 WLM 환경 사용(U)",
                                                 "U", null };
                    break;
                }

                case 1600:{
                    // This entry carries mnemonic W, but its label contains no parenthesized
                    // letter.
                    contents[i] = new String[] { "동일한 소스 WLM 환경이 사용된 동일한 목표 WLM 환경 사용",
                                                 "W", null };
                    break;
                }

                case 1601:{
                    contents[i] = new String[] { "실행 매개변수(X)",
                                                 "X", null };
                    break;
                }

                case 1602:{
                    contents[i] = new String[] { "JCL 실행 매개변수 지정",
                                                 null, null };
                    break;
                }

                case 1603:{
                    contents[i] = new String[] { "소스 서브시스템",
                                                 null, null };
                    break;
                }

                case 1604:{
                    contents[i] = new String[] { "목표 서브시스템",
                                                 null, null };
                    break;
                }

                case 1605:{
                    contents[i] = new String[] { "SDSNLOAD 라이브러리",
                                                 null, null };
                    break;
                }

                case 1606:{
                    contents[i] = new String[] { "RUNLIB.LOAD 라이브러리",
                                                 null, null };
                    break;
                }

                case 1607:{
                    contents[i] = new String[] { "DSNTIAD 플랜 이름",
                                                 null, null };
                    break;
                }

                case 1608:{
                    contents[i] = new String[] { "DSNTEP2 플랜 이름",
                                                 null, null };
                    break;
                }

                case 1609:{
                    contents[i] = new String[] { "소스 및 목표 서브시스템이 사용하는 시스템 라이브러리 및 플랜 이름을 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1610:{
                    contents[i] = new String[] { "지정된 라이브러리와 플랜 이름은 JCL을 생성하는 디폴트 로드 라이브러리와 플랜 이름으로 사용됩니다.",
                                                 null, null };
                    break;
                }

                case 1611:{
                    // The mnemonic B matches "(B)" in the label.
                    contents[i] = new String[] { "작업 명령문(B)",
                                                 "B", null };
                    break;
                }

                case 1612:{
                    // The mnemonic L matches "(L)" in the label. Key 1789 also uses L.
                    contents[i] = new String[] { "기존 작업 카드 로드(L)",
                                                 "L", null };
                    break;
                }

                case 1613:{
                    contents[i] = new String[] { "JCL 생성을 위한 작업 카드 및 작업 라이브러리 명령문 지정",
                                                 null, null };
                    break;
                }

                case 1614:{
                    contents[i] = new String[] { "작업 이름",
                                                 null, null };
                    break;
                }

                case 1615:{
                    contents[i] = new String[] { "설명",
                                                 null, null };
                    break;
                }

                case 1616:{
                    contents[i] = new String[] { "작업 유형",
                                                 null, null };
                    break;
                }

                case 1617:{
                    contents[i] = new String[] { "작업 명령문",
                                                 null, null };
                    break;
                }

                case 1618:{
                    contents[i] = new String[] { "작업 카드 명령문",
                                                 null, null };
                    break;
                }

                case 1619:{
                    contents[i] = new String[] { "작업 라이브러리 명령문",
                                                 null, null };
                    break;
                }

                case 1620:{
                    contents[i] = new String[] { "목표 서브시스템 준비",
                                                 null, null };
                    break;
                }

                case 1621:{
                    contents[i] = new String[] { "소스 서브시스템 복사",
                                                 null, null };
                    break;
                }

                case 1622:{
                    contents[i] = new String[] { "목표 서브시스템 리스토어",
                                                 null, null };
                    break;
                }

                case 1623:{
                    contents[i] = new String[] { "목표 오브젝트 변경",
                                                 null, null };
                    break;
                }

                case 1624:{
                    contents[i] = new String[] { "클론 준비",
                                                 null, null };
                    break;
                }

                case 1625:{
                    contents[i] = new String[] { "동적으로 생성된 JCL 라이브러리 구성원 삭제",
                                                 null, null };
                    break;
                }

                case 1626:{
                    contents[i] = new String[] { "클론 프로세스에 사용된 시퀀스 작업 파일 삭제",
                                                 null, null };
                    break;
                }

                case 1627:{
                    // The {0} is a positional placeholder that is filled in with a VCAT name when
                    // the text is formatted. It must stay literally as {0} in the translated
                    // string, wherever the sentence order puts it.
                    contents[i] = new String[] { "목표 서브시스템에서 VCAT {0}을(를) 삭제하기 위한 작업(PDVTnnnn) 빌드",
                                                 null, null };
                    break;
                }

                case 1628:{
                    contents[i] = new String[] { "VCAT {0} 삭제. PBBLDJnn에 의해 동적으로 생성됨",
                                                 null, null };
                    break;
                }

                case 1629:{
                    contents[i] = new String[] { "삭제할 목표 서브시스템 VCAT와 연관된 모든 데이터 세트 나열",
                                                 null, null };
                    break;
                }

                case 1630:{
                    contents[i] = new String[] { "소스 서브시스템 활동 표시",
                                                 null, null };
                    break;
                }

                case 1631:{
                    contents[i] = new String[] { "임시 스토리지 그룹으로 응용프로그램 정의 카탈로그 인덱스를 변경하기 위한 쿼리 빌드",
                                                 null, null };
                    break;
                }

                case 1632:{
                    contents[i] = new String[] { "DB2 관리 오브젝트를 변경하기 위한 쿼리 빌드",
                                                 null, null };
                    break;
                }

                case 1633:{
                    contents[i] = new String[] { "사용자 관리 오브젝트를 변경하기 위한 쿼리 빌드",
                                                 null, null };
                    break;
                }

                case 1634:{
                    contents[i] = new String[] { "소스 서브시스템 로그 맵 및 로그 요약 보고서 인쇄",
                                                 null, null };
                    break;
                }

                case 1635:{
                    contents[i] = new String[] { "VCAT {0}의 소스 서브시스템(SHVTnnnn)을 덤프하고 목표 서브시스템(TEVTnnnn)을 리스토어하는 작업 빌드",
                                                 null, null };
                    break;
                }

                case 1636:{
                    contents[i] = new String[] { "VCAT {0} 덤프. SBBLDJnn에 의해 동적으로 생성됨",
                                                 null, null };
                    break;
                }

                case 1637:{
                    contents[i] = new String[] { "DB2 시스템 라이브러리 복사 및 이름 바꾸기",
                                                 null, null };
                    break;
                }

                case 1638:{
                    contents[i] = new String[] { "목표 서브시스템 로그 인벤토리 변경",
                                                 null, null };
                    break;
                }

                case 1639:{
                    contents[i] = new String[] { "VCAT {0} 리스토어. SBBLDJnn에 의해 동적으로 생성됨",
                                                 null, null };
                    break;
                }

                case 1640:{
                    contents[i] = new String[] { "임시 스토리지 그룹 작성",
                                                 null, null };
                    break;
                }

                case 1641:{
                    contents[i] = new String[] { "임시 스토리지 그룹으로 사용자 정의 인덱스 변경",
                                                 null, null };
                    break;
                }

                case 1642:{
                    contents[i] = new String[] { "작업 파일 삭제 및 작성",
                                                 null, null };
                    break;
                }

                case 1643:{
                    contents[i] = new String[] { "임시 스토리지 그룹으로 DB2 관리 오브젝트 변경",
                                                 null, null };
                    break;
                }

                case 1644:{
                    contents[i] = new String[] { "스토리지 그룹 삭제, 작성, 다시 권한 부여",
                                                 null, null };
                    break;
                }

                case 1645:{
                    contents[i] = new String[] { "목표로 DB2 관리 오브젝트 변경",
                                                 null, null };
                    break;
                }

                case 1646:{
                    contents[i] = new String[] { "목표로 사용자 관리 DB2 오브젝트 변경",
                                                 null, null };
                    break;
                }

                case 1647:{
                    contents[i] = new String[] { "목표 서브시스템에서 WLM 스토어드 프로시저 변경",
                                                 null, null };
                    break;
                }

                case 1648:{
                    contents[i] = new String[] { "목표에서 카탈로그 정리",
                                                 null, null };
                    break;
                }

                case 1649:{
                    contents[i] = new String[] { "변경 프로세스 확인",
                                                 null, null };
                    break;
                }

                case 1650:{
                    contents[i] = new String[] { "이 페이지 맨 아래의 목록은 서브시스템을 클론하기 위해 생성할 모든 JCL 작업을 표시합니다.",
                                                 null, null };
                    break;
                }

                case 1651:{
                    contents[i] = new String[] { "작업 이름은 서브태스크별로 분류됩니다.",
                                                 null, null };
                    break;
                }

                case 1652:{
                    contents[i] = new String[] { "각 작업에 작업 카드를 지정해야 합니다.",
                                                 null, null };
                    break;
                }

                case 1653:{
                    contents[i] = new String[] { "모든 작업 카드는 z/OS 또는 OS/390 서버에서 작성되고 사용자 라이브러리(사용자가 제공해야 함)에 저장됩니다.",
                                                 null, null };
                    break;
                }

                case 1654:{
                    contents[i] = new String[] { "사용자 라이브러리 이름",
                                                 null, null };
                    break;
                }

                case 1655:{
                    contents[i] = new String[] { "일부 작업에는 작업 라이브러리(JOBLIB DD) 명령문이 필요합니다.",
                                                 null, null };
                    break;
                }

                case 1656:{
                    contents[i] = new String[] { "이전에 실행 매개변수 페이지에서 지정한 로드 라이브러리를 디폴트로 사용합니다.",
                                                 null, null };
                    break;
                }

                case 1657:{
                    contents[i] = new String[] { "아래 테이블의 작업 카드 명령문 셀 또는 작업 라이브러리 명령문 셀을 눌러 작업 카드나 작업 라이브러리를 입력하십시오.",
                                                 null, null };
                    break;
                }

                case 1658:{
                    contents[i] = new String[] { "JCL 스토리지",
                                                 null, null };
                    break;
                }

                case 1659:{
                    contents[i] = new String[] { "JCL 스토리지 라이브러리 지정",
                                                 null, null };
                    break;
                }

                case 1660:{
                    contents[i] = new String[] { "라이브러리 이름",
                                                 null, null };
                    break;
                }

                case 1661:{
                    contents[i] = new String[] { "구성원 이름",
                                                 null, null };
                    break;
                }

                case 1662:{
                    contents[i] = new String[] { "구성원",
                                                 null, null };
                    break;
                }

                case 1663:{
                    contents[i] = new String[] { "구성원 표시(S)",
                                                 "S", null };
                    break;
                }

                case 1664:{
                    contents[i] = new String[] { "모든 JCL은 파티션된 데이터 세트 라이브러리에 저장됩니다.",
                                                 null, null };
                    break;
                }

                case 1665:{
                    contents[i] = new String[] { "구성원 이름은 내부적으로 생성됩니다.",
                                                 null, null };
                    break;
                }

                case 1666:{
                    contents[i] = new String[] { "JCL을 저장할 라이브러리 이름을 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1667:{
                    contents[i] = new String[] { "지정된 라이브러리에서 구성원을 보려면 아래의 구성원 표시를 누르십시오.",
                                                 null, null };
                    break;
                }

                case 1668:{
                    contents[i] = new String[] { "클론 구성원이 지정된 라이브러리에 이미 존재할 수 있습니다.",
                                                 null, null };
                    break;
                }

                case 1669:{
                    contents[i] = new String[] { "이러한 기존 구성원을 대체하지 않으려면, 생성된 JCL을 저장하기 위한 라이브러리를 다르게 지정해야 합니다.",
                                                 null, null };
                    break;
                }

                case 1670:{
                    contents[i] = new String[] { "클론 구성원을 대체하기로 하면, 동일한 JCL 스토리지 라이브러리를 참조하는 기존 클론 세션은 JCL이 더 이상 존재하지 않음을 나타내도록 표시됩니다.",
                                                 null, null };
                    break;
                }

                case 1671:{
                    contents[i] = new String[] { "요약(Y)",
                                                 "Y", null };
                    break;
                }

                case 1672:{
                    contents[i] = new String[] { "완료를 누르기 전에 생성된 JCL 검토",
                                                 null, null };
                    break;
                }

                case 1673:{
                    contents[i] = new String[] { "작업 이름",
                                                 null, null };
                    break;
                }

                case 1674:{
                    contents[i] = new String[] { "설명",
                                                 null, null };
                    break;
                }

                case 1675:{
                    contents[i] = new String[] { "생성된 JCL:",
                                                 null, null };
                    break;
                }

                case 1676:{
                    contents[i] = new String[] { "완료를 누르면 마법사는 생성된 클론 JCL을 JCL 스토리지 라이브러리에 저장합니다.",
                                                 null, null };
                    break;
                }

                case 1677:{
                    contents[i] = new String[] { "전제조건, 생성된 JCL 실행에 관한 지시사항 및 문제점 해결 추가 정보에 대해서는 <A HREF=sg_cs_overview>마법사 개요</A>를 참조하십시오.",
                                                 null, null };
                    break;
                }

                case 1678:{
                    contents[i] = new String[] { "다음 작업이 생성되었습니다. 생성된 JCL을 보려면 목록에서 작업을 선택하십시오.",
                                                 null, null };
                    break;
                }

                case 1679:{
                    contents[i] = new String[] { "진행",
                                                 null, null };
                    break;
                }

                case 1680:{
                    contents[i] = new String[] { "클론 세션에 대한 JCL 작업 생성 중.",
                                                 null, null };
                    break;
                }

                case 1681:{
                    // This one has two positional placeholders. Korean word order puts {1} before
                    // {0}, so the indexes, not their positions in the sentence, decide which
                    // argument goes where.
                    contents[i] = new String[] { "{1} 작업의 {0} 생성 중.",
                                                 null, null };
                    break;
                }

                case 1682:{
                    contents[i] = new String[] { "작업 구성원 이름:",
                                                 null, null };
                    break;
                }

                case 1683:{
                    contents[i] = new String[] { "작업 설명:",
                                                 null, null };
                    break;
                }

                case 1684:{
                    contents[i] = new String[] { "경과 시간",
                                                 null, null };
                    break;
                }

                case 1685:{
                    contents[i] = new String[] { "출력 데이터 세트 속성 지정",
                                                 null, null };
                    break;
                }

                case 1686:{
                    contents[i] = new String[] { "시스템 카탈로그에서 가져온 아래의 스페이스 정보는 데이터 세트를 복사할 때 사용할 작업 수를 결정합니다.",
                                                 null, null };
                    break;
                }

                case 1687:{
                    contents[i] = new String[] { "스페이스 정보는 스페이스 정보가 수집된 날짜 및 시간을 표시합니다.",
                                                 null, null };
                    break;
                }

                case 1688:{
                    contents[i] = new String[] { "이 정보가 사용 불가능하거나 오래된 경우, 이 마법사를 종료하고 먼저 서버의 모든 스토리지 그룹에서 <A HREF=sg_cs_stospace>STOSPACE 유틸리티</A>를 실행할 것을 권장합니다.",
                                                 null, null };
                    break;
                }

                case 1689:{
                    contents[i] = new String[] { "스페이스 정보는 DB2 관리 스토리지 그룹에만 사용 가능합니다.",
                                                 null, null };
                    break;
                }

                case 1690:{
                    contents[i] = new String[] { "소스 DB2 데이터 세트를 목표 서브시스템에 복사할 때 사용할 작업 수와 출력 데이터 세트 속성을 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1691:{
                    contents[i] = new String[] { "스페이스 정보",
                                                 null, null };
                    break;
                }

                case 1692:{
                    contents[i] = new String[] { "VCAT 이름",
                                                 null, null };
                    break;
                }

                case 1693:{
                    contents[i] = new String[] { "스페이스 관리",
                                                 null, null };
                    break;
                }

                case 1694:{
                    contents[i] = new String[] { "100% DB2 관리",
                                                 null, null };
                    break;
                }

                case 1695:{
                    contents[i] = new String[] { "부분 DB2 관리",
                                                 null, null };
                    break;
                }

                case 1696:{
                    contents[i] = new String[] { "사용자 관리",
                                                 null, null };
                    break;
                }

                case 1697:{
                    contents[i] = new String[] { "스페이스(MB)",
                                                 null, null };
                    break;
                }

                case 1698:{
                    contents[i] = new String[] { "첫 번째 수집",
                                                 null, null };
                    break;
                }

                case 1699:{
                    contents[i] = new String[] { "마지막 수집",
                                                 null, null };
                    break;
                }

                case 1700:{
                    contents[i] = new String[] { "작업 수",
                                                 null, null };
                    break;
                }

                case 1701:{
                    contents[i] = new String[] { "작업당 1차 스페이스(MB)",
                                                 null, null };
                    break;
                }

                case 1702:{
                    contents[i] = new String[] { "작업당 2차 스페이스(MB)",
                                                 null, null };
                    break;
                }

                case 1703:{
                    contents[i] = new String[] { "단위 계수",
                                                 null, null };
                    break;
                }

                case 1704:{
                    contents[i] = new String[] { "스토리지 클래스",
                                                 null, null };
                    break;
                }

                case 1705:{
                    contents[i] = new String[] { "관리 클래스",
                                                 null, null };
                    break;
                }

                case 1706:{
                    contents[i] = new String[] { "알 수 없음",
                                                 null, null };
                    break;
                }

                case 1707:{
                    contents[i] = new String[] { "사용 불가능",
                                                 null, null };
                    break;
                }

                case 1708:{
                    contents[i] = new String[] { "JCL 생성을 위한 작업 명령문 지정",
                                                 null, null };
                    break;
                }

                case 1709:{
                    contents[i] = new String[] { "작업 카드 명령문",
                                                 null, null };
                    break;
                }

                case 1710:{
                    contents[i] = new String[] { "이름",
                                                 null, null };
                    break;
                }

                case 1711:{
                    contents[i] = new String[] { "작업 라이브러리 명령문",
                                                 null, null };
                    break;
                }

                case 1712:{
                    contents[i] = new String[] { "일부 작업에는 작업 라이브러리 데이터 정의(JOBLIB DD) 명령문이 필요합니다.",
                                                 null, null };
                    break;
                }

                case 1713:{
                    contents[i] = new String[] { "이전에 실행 매개변수 페이지에서 지정한 로드 라이브러리를 디폴트로 사용합니다.",
                                                 null, null };
                    break;
                }

                case 1714:{
                    contents[i] = new String[] { "사전 입력된 값을 수정할 수 있습니다.",
                                                 null, null };
                    break;
                }

                case 1715:{
                    contents[i] = new String[] { "이 작업을 생성하는 데 사용할 작업 카드 명령문을 지정하십시오.",
                                                 null, null };
                    break;
                }

                case 1716:{
                    contents[i] = new String[] { "모든 작업에 이 작업 카드 사용(U)",
                                                 "U", null };
                    break;
                }

                case 1717:{
                    contents[i] = new String[] { "클론 세션이 완료되었습니다. 클론 JCL이 작성되어 라이브러리에 저장되었습니다.",
                                                 null, null };
                    break;
                }

                case 1718:{
                    contents[i] = new String[] { "세션 소유자:",
                                                 null, null };
                    break;
                }

                case 1719:{
                    contents[i] = new String[] { "작성 시간:",
                                                 null, null };
                    break;
                }

                case 1720:{
                    contents[i] = new String[] { "클론 세션이 변경되었습니다. 클론 JCL이 갱신되어 라이브러리에 저장되었습니다.",
                                                 null, null };
                    break;
                }

                case 1721:{
                    contents[i] = new String[] { "세션 소유자:",
                                                 null, null };
                    break;
                }

                case 1722:{
                    contents[i] = new String[] { "최종 갱신:",
                                                 null, null };
                    break;
                }

                case 1723:{
                    contents[i] = new String[] { "이 클론 세션은 볼 수만 있습니다. 사용자가 작성하지 않은 세션을 변경할 권한은 부여되지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1724:{
                    contents[i] = new String[] { "사용자가 작성하지 않은 세션을 제거할 권한은 부여되지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1725:{
                    contents[i] = new String[] { "VCAT 목록을 새로 고치시겠습니까?",
                                                 null, null };
                    break;
                }

                case 1726:{
                    contents[i] = new String[] { "이 세션을 완료하지 않고 마법사를 종료하시겠습니까?",
                                                 null, null };
                    break;
                }

                case 1727:{
                    contents[i] = new String[] { "세션을 변경하면 JCL이 다시 생성됩니다.",
                                                 null, null };
                    break;
                }

                case 1728:{
                    contents[i] = new String[] { "계속하시겠습니까?",
                                                 null, null };
                    break;
                }

                case 1729:{
                    // {0} is filled with the maximum template width in characters when this
                    // message is formatted.
                    contents[i] = new String[] { "지정된 템플리트가 JCL 형식을 따르지 않습니다. 템플리트 너비가 {0}자를 초과해서는 안 됩니다.",
                                                 null, null };
                    break;
                }

                case 1730:{
                    contents[i] = new String[] { "문제점을 정정하고 다시 시도하십시오.",
                                                 null, null };
                    break;
                }

                case 1731:{
                    contents[i] = new String[] { "목표 서브시스템 상위 레벨 규정자의 유효성을 확인할 수 없습니다.",
                                                 null, null };
                    break;
                }

                case 1732:{
                    contents[i] = new String[] { "소스 및 목표 시스템이 동일한 시스템 복합체(SYSPLEX)에 있지 않거나 상위 레벨 규정자가 존재하지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1733:{
                    contents[i] = new String[] { "소스 및 목표 상위 규정자에는 동일한 레벨 수가 있어야 합니다.",
                                                 null, null };
                    break;
                }

                case 1734:{
                    // The escaped double quotes are part of the displayed text and surround the
                    // substituted job name.
                    contents[i] = new String[] { "작업 \"{0}\"이(가) 생성되었습니다.",
                                                 null, null };
                    break;
                }

                case 1735:{
                    contents[i] = new String[] { "모든 JCL 작업이 생성되었습니다.",
                                                 null, null };
                    break;
                }

                case 1736:{
                    contents[i] = new String[] { "작업 \"{0}\" 생성 중 오류가 발생했습니다.",
                                                 null, null };
                    break;
                }

                case 1737:{
                    contents[i] = new String[] { "작업 \"{0}\" 생성 중 경고가 발생했습니다.",
                                                 null, null };
                    break;
                }

                case 1738:{
                    contents[i] = new String[] { "JCL 작업 생성 중 오류가 발생했습니다. 클론 세션을 완료할 수 없습니다.",
                                                 null, null };
                    break;
                }

                case 1739:{
                    contents[i] = new String[] { "작업 생성에서 경고가 발생했습니다.",
                                                 null, null };
                    break;
                }

                case 1740:{
                    // {0} is the library name and {1} is the return code shown after RC=. Keep
                    // both placeholders in the string, because the RC value is the only diagnostic
                    // detail the message gives.
                    contents[i] = new String[] { "라이브러리 \"{0}\"의 구성원을 나열할 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1741:{
                    contents[i] = new String[] { "상위 레벨 규정자 \"{0}\"이(가) 있는 라이브러리를 표시할 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1742:{
                    contents[i] = new String[] { "시스템 \"{0}\"의 데이터 세트를 찾아볼 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1743:{
                    contents[i] = new String[] { "JCL 작업을 라이브러리 \"{0}\"에 저장할 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1744:{
                    contents[i] = new String[] { "데이터를 시스템 \"{0}\"의 메타 데이터 파일로 저장할 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1745:{
                    contents[i] = new String[] { "서브시스템 \"{0}\"에서 VCAT를 검색할 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1746:{
                    contents[i] = new String[] { "서브시스템 \"{0}\"에서 스토어드 프로시저를 검색할 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1747:{
                    contents[i] = new String[] { "VCAT \"{0}\"의 스페이스 정보를 검색할 수 없습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1748:{
                    // The order here is reversed relative to the sentence: {1} is the library and
                    // {0} is the member. The Korean sentence names the library first.
                    contents[i] = new String[] { "라이브러리 \"{1}\"에서 구성원 \"{0}\"을(를) 읽을 수 없습니다.",
                                                 null, null };
                    break;
                }

                case 1749:{
                    contents[i] = new String[] { "구성원 이름이 액세스 불가능하거나 더 이상 존재하지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1750:{
                    contents[i] = new String[] { "유효하지 않은 부트스트랩 데이터 세트 이름 \"{0}\"을(를) 지정했습니다.",
                                                 null, null };
                    break;
                }

                case 1751:{
                    contents[i] = new String[] { "유효하지 않은 라이브러리 이름 \"{0}\"을(를) 지정했습니다.",
                                                 null, null };
                    break;
                }

                case 1752:{
                    contents[i] = new String[] { "계속하려면 유효한 이름을 입력하십시오.",
                                                 null, null };
                    break;
                }

                case 1753:{
                    contents[i] = new String[] { "클론 조치에 DASe가 필요하지만 시스템에 DASe가 설치되어 있지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1754:{
                    contents[i] = new String[] { "JCL 윤곽이 누락되었습니다.",
                                                 null, null };
                    break;
                }

                case 1755:{
                    contents[i] = new String[] { "선택한 VCAT 수는 \"{0}\"을(를) 초과해서는 안 됩니다.",
                                                 null, null };
                    break;
                }

                case 1756:{
                    contents[i] = new String[] { "JCL 스토리지 라이브러리 이름과 JOBCARD 라이브러리 이름은 동일할 수 없습니다.",
                                                 null, null };
                    break;
                }

                case 1757:{
                    contents[i] = new String[] { "세션 JCL 상태를 갱신하기 위해 클론 세션을 검색할 수 없습니다. RC={0}",
                                                 null, null };
                    break;
                }

                case 1758:{
                    contents[i] = new String[] { "이 세션에 대한 클론 서브시스템 설정을 갱신하는 데 실패했습니다. RC={0}",
                                                 null, null };
                    break;
                }

                case 1759:{
                    contents[i] = new String[] { "이 세션에 대한 클론 서브시스템 설정을 삽입하는 데 실패했습니다. RC={0}",
                                                 null, null };
                    break;
                }

                case 1760:{
                    contents[i] = new String[] { "새 클론 세션을 삽입할 수 없습니다. RC={0}",
                                                 null, null };
                    break;
                }

                case 1761:{
                    contents[i] = new String[] { "클론 세션을 갱신할 수 없습니다. RC={0}",
                                                 null, null };
                    break;
                }

                case 1762:{
                    contents[i] = new String[] { "클론 세션을 제거할 수 없습니다. RC={0}",
                                                 null, null };
                    break;
                }

                case 1763:{
                    contents[i] = new String[] { "클론 세션 목록을 새로 고치는 중",
                                                 null, null };
                    break;
                }

                case 1764:{
                    contents[i] = new String[] { "클론 세션 목록 로드 중",
                                                 null, null };
                    break;
                }

                case 1765:{
                    contents[i] = new String[] { "클론 세션 마법사 로드 중",
                                                 null, null };
                    break;
                }

                case 1766:{
                    contents[i] = new String[] { "새 클론 세션 저장 중",
                                                 null, null };
                    break;
                }

                case 1767:{
                    contents[i] = new String[] { "이 클론 세션 갱신 중",
                                                 null, null };
                    break;
                }

                case 1768:{
                    contents[i] = new String[] { "라이브러리에서 작업 카드 로드 중",
                                                 null, null };
                    break;
                }

                case 1769:{
                    contents[i] = new String[] { "라이브러리에 작업 카드 저장 중",
                                                 null, null };
                    break;
                }

                case 1770:{
                    contents[i] = new String[] { "클론 세션 구성 중 오류가 발생했습니다. 클론 세션 마법사를 로드할 수 없습니다.",
                                                 null, null };
                    break;
                }

                case 1771:{
                    contents[i] = new String[] { "작업 카드 \"{0}\" 저장 중 오류가 발생했습니다. RC={1}",
                                                 null, null };
                    break;
                }

                case 1772:{
                    contents[i] = new String[] { "시스템 이름 \"{0}\"이(가) 존재하지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1773:{
                    contents[i] = new String[] { "서브시스템 이름 \"{0}\"이(가) 존재하지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1774:{
                    contents[i] = new String[] { "유효하지 않은 목표 VCAT 이름 \"{0}\"을(를) 지정했습니다. 동일한 이름이 이미 소스 서브시스템에 존재합니다.",
                                                 null, null };
                    break;
                }

                case 1775:{
                    contents[i] = new String[] { "확장 콘솔 활성화에 실패했습니다.",
                                                 null, null };
                    break;
                }

                case 1776:{
                    contents[i] = new String[] { "활성화할 확장 콘솔이 이미 활동 중입니다.",
                                                 null, null };
                    break;
                }

                case 1777:{
                    contents[i] = new String[] { "확장 콘솔 비활성화에 실패했습니다.",
                                                 null, null };
                    break;
                }

                case 1778:{
                    contents[i] = new String[] { "비활성화할 확장 콘솔이 활동 중이 아닙니다.",
                                                 null, null };
                    break;
                }

                case 1779:{
                    contents[i] = new String[] { "비활성화할 확장 콘솔이 정의되어 있지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1780:{
                    contents[i] = new String[] { "명령 발행에 실패했습니다.",
                                                 null, null };
                    break;
                }

                case 1781:{
                    // The limit of 126 in this message is fixed text. It is not derived from any
                    // value in this code.
                    contents[i] = new String[] { "명령의 최대 길이는 126입니다.",
                                                 null, null };
                    break;
                }

                case 1782:{
                    contents[i] = new String[] { "최대 버퍼 크기가 초과되었습니다.",
                                                 null, null };
                    break;
                }

                case 1783:{
                    // The limit of 8 in this message is likewise fixed text.
                    contents[i] = new String[] { "콘솔 이름의 최대 길이는 8입니다.",
                                                 null, null };
                    break;
                }

                case 1784:{
                    contents[i] = new String[] { "버퍼 크기가 유효하지 않습니다.",
                                                 null, null };
                    break;
                }

                case 1785:{
                    contents[i] = new String[] { "명령 응답을 얻는 데 실패했습니다.",
                                                 null, null };
                    break;
                }

                case 1786:{
                    contents[i] = new String[] { "리턴 코드",
                                                 null, null };
                    break;
                }

                case 1787:{
                    contents[i] = new String[] { "서브시스템 매개변수 설정...",
                                                 null, null };
                    break;
                }

                case 1788:{
                    contents[i] = new String[] { "서브시스템 매개변수 설정",
                                                 null, null };
                    break;
                }

                case 1789:{
                    contents[i] = new String[] { "로드(L)",
                                                 "L", null };
                    break;
                }

                case 1790:{
                    contents[i] = new String[] { "다시 로드(R)",
                                                 "R", null };
                    break;
                }

                case 1791:{
                    contents[i] = new String[] { "시작(S)",
                                                 "S", null };
                    break;
                }

                case 1792:{
                    contents[i] = new String[] { "로드 모듈",
                                                 null, null };
                    break;
                }

                case 1793:{
                    contents[i] = new String[] { "DSNZPARM",
                                                 null, null };
                    break;
                }

                case 1794:{
                    contents[i] = new String[] { "sysparm 설정 진행 중",
                                                 null, null };
                    break;
                }

                case 1795:{
                    contents[i] = new String[] { "sysparm 설정 명령을 실행 중입니다.",
                                                 null, null };
                    break;
                }

                case 1796:{
                    contents[i] = new String[] { "포함",
                                                 null, null };
                    break;
                }

                case 1797:{
                    contents[i] = new String[] { "제외",
                                                 null, null };
                    break;
                }

                case 1798:{
                    contents[i] = new String[] { "기본",
                                                 null, null };
                    break;
                }

                case 1799:{
                    contents[i] = new String[] { "요약",
                                                 null, null };
                    break;
                }

                case 1800:{
                    contents[i] = new String[] { "실행 매개변수",
                                                 null, null };
                    break;
                }

                case 1801:{
                    contents[i] = new String[] { "작업 명령문",
                                                 null, null };
                    break;
                }

                case 1802:{
                    // The mnemonic P is a letter inside the parenthesized "(NOPAD)" and is not in
                    // a separate "(P)" marker.
                    contents[i] = new String[] { "채우기 안함(NOPAD)",
                                                 "P", null };
                    break;
                }

                case 1803:{
                    contents[i] = new String[] { "상태",
                                                 null, null };
                    break;
                }

                case 1804:{
                    contents[i] = new String[] { "정상 종료",
                                                 null, null };
                    break;
                }

                case 1805:{
                    contents[i] = new String[] { "비정상 종료",
                                                 null, null };
                    break;
                }

                case 1806:{
                    contents[i] = new String[] { "2차 Extent 수",
                                                 null, null };
                    break;
                }

                case 1807:{
                    contents[i] = new String[] { "단위",
                                                 null, null };
                    break;
                }

                case 1808:{
                    contents[i] = new String[] { "파티션 사용",
                                                 null, null };
                    break;
                }

                case 1809:{
                    contents[i] = new String[] { "날짜",
                                                 null, null };
                    break;
                }

                case 1810:{
                    // Keys 1810 through 1819 all hold the same placeholder text. They keep the
                    // numbering contiguous up to the last case, so a lookup of any of these keys
                    // still gets a non-null entry.
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1811:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1812:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1813:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1814:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1815:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1816:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1817:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1818:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }

                case 1819:{
                    contents[i] = new String[] { "사용되지 않음",
                                                 null, null };
                    break;
                }
            }
        }
        // The array returned is the shared stored array, not a copy, so a caller that writes into
        // it changes the text for every later lookup of the same key.
        return contents[i];
    }
}
