package navigator;

/**
 * Korean entries of the string pool. Each entry is a three-slot String array: display text, then a
 * one-letter mnemonic or null, then a slot left null in every entry shown here.
 */
public class NavStringPool_ko extends NavStringPool {

  // Lazily builds and caches the entries 500-999; any other number goes on to getContents2.
  private Object[] getContents1(int msgNum) {
    // The switch runs only while the slot is empty. Once an entry is filled, later calls return
    // the cached array without re-entering the switch or calling getContents2. A msgNum outside
    // the bounds of contents throws ArrayIndexOutOfBoundsException here, before any fallback is
    // tried.
    if (contents[msgNum] == null) {
      // The cases cover 500 to 999 with no gaps, and each stores a fresh array in contents before
      // breaking. Any other number falls through to the default, which leaves contents untouched.
      switch (msgNum) {
        case 500:
          contents[msgNum] = new String[] {"명령 표시",null,null};
          break;
        case 501:
          contents[msgNum] = new String[]{"실행기록",null,null};
          break;
        case 502:
          // Where an entry has a mnemonic, the letter in the second slot matches the letter shown
          // in parentheses at the end of the text, as with "(L)" and "L" here. Change both
          // together so the underlined key and the shortcut stay in step.
          contents[msgNum] = new String[] {"사용권 센터(L)","L",null};
          break;
        case 503:
          contents[msgNum] = new String[] {"사용권 센터",null,null};
          break;
        case 504:
          contents[msgNum] = new String[] {"등록된 사용자",null,null};
          break;
        case 505:
          contents[msgNum] = new String[] {"동시 사용자",null,null};
          break;
        case 506:
          contents[msgNum] = new String[] {"권한이 부여된 사용자 수",null,null};
          break;
        case 507:
          contents[msgNum] = new String[] {"현재 사용자 수",null,null};
          break;
        case 508:
          contents[msgNum] = new String[] {"이 사용권 인증서가 유효하지 않습니다.",null,null};
          break;
        case 509:
          contents[msgNum] = new String[] {"강제 규정",null,null};
          break;
        case 510:
          contents[msgNum] = new String[] {"하드 중지",null,null};
          break;
        case 511:
          contents[msgNum] = new String[] {"소프트 중지",null,null};
          break;
        case 512:
          contents[msgNum] = new String[] {"제품이 선택되지 않음",null,null};
          break;
        case 513:
          contents[msgNum] = new String[] {"위반",null,null};
          break;
        case 514:
          contents[msgNum] = new String[] {"거부",null,null};
          break;
        case 515:
          contents[msgNum] = new String[] {"사용자 ID",null,null};
          break;
        case 516:
          // Entries 516 and 517 share the same text body but use different mnemonics, U and P.
          // Entries 518 and 519 follow the same pattern with D and W. Keep them distinct so each
          // can be bound without clashing with other keys in the same menu.
          contents[msgNum] = new String[] {"위로 이동(U)","U",null};
          break;
        case 517:
          contents[msgNum] = new String[] {"위로 이동(P)","P",null};
          break;
        case 518:
          contents[msgNum] = new String[] {"아래로 이동(D)","D",null};
          break;
        case 519:
          contents[msgNum] = new String[] {"아래로 이동(W)","W",null};
          break;
        case 520:
          contents[msgNum] = new String[] {"서버 프로파일 익스포트(E)...","E",null};
          break;
        case 521:
          contents[msgNum] = new String[] {"서버 프로파일 임포트(I)...","I",null};
          break;
        case 522:
          contents[msgNum] = new String[] {"테스트(T)...","T",null};
          break;
        case 523:
          contents[msgNum] = new String[] {"데이터베이스 파티션(D)...","D",null};
          break;
        case 524:
          contents[msgNum] = new String[] {"테이블 파티션 열기(T)...","T",null};
          break;
        case 525:
          // This entry carries the mnemonic W even though its text has no parenthesized letter,
          // unlike entry 526, which has the same text and no mnemonic. Callers choose between the
          // two by number.
          contents[msgNum] = new String[] {"Data Warehouse Center","W",null};
          break;
        case 526:
          contents[msgNum] = new String[] {"Data Warehouse Center",null,null};
          break;
        case 527:
          contents[msgNum] = new String[] {"제어 센터 시작",null,null};
          break;
        case 528:
          contents[msgNum] = new String[] {"서버 포트",null,null};
          break;
        case 529:
          contents[msgNum] = new String[] {"서버 IP 이름/주소",null,null};
          break;
        case 530:
          contents[msgNum] = new String[] {"샘플 내용",null,null};
          break;
        case 531:
          contents[msgNum] = new String[] {"확인",null,null};
          break;
        case 532:
          contents[msgNum] = new String[] {"테이블 익스포트",null,null};
          break;
        case 533:
          contents[msgNum] = new String[] {"계수",null,null};
          break;
        case 534:
          contents[msgNum] = new String[] {"복사 옵션",null,null};
          break;
        case 535:
          contents[msgNum] = new String[] {"기타",null,null};
          break;
        case 536:
          contents[msgNum] = new String[] {"지금 재구성(R)","R",null};
          break;
        case 537:
          contents[msgNum] = new String[] {"테이블 재구성",null,null};
          break;
        case 538:
          contents[msgNum] = new String[] {"통계 실행",null,null};
          break;
        case 539:
          contents[msgNum] = new String[] {"익스포트할 DEL 파일 유형 수정자",null,null};
          break;
        case 540:
          contents[msgNum] = new String[] {"출력 파일",null,null};
          break;
        case 541:
          contents[msgNum] = new String[] {"익스포트할 파일 유형",null,null};
          break;
        case 542:
          contents[msgNum] = new String[] {"SELECT문",null,null};
          break;
        case 543:
          contents[msgNum] = new String[] {"대형 오브젝트(LOB)를 별도의 파일에 저장(LOBSINFILE)","L",null};
          break;
        case 544:
          contents[msgNum] = new String[] {"대형 오브젝트(LOB)의 파일 이름",null,null};
          break;
        case 545:
          contents[msgNum] = new String[] {"LOB 파일 이름",null,null};
          break;
        case 546:
          contents[msgNum] = new String[] {"Lotus Symphony 릴리스 1.0","S",null};
          break;
        case 547:
          contents[msgNum] = new String[] {"DBCS 문자를 포함하는 WSF 파일 작성","C",null};
          break;
        case 548:
          contents[msgNum] = new String[] {"익스포트할 파일 유형 WSF 수정자",null,null};
          break;
        case 549:
          // Here the mnemonics are digits ("2", and "1" in entry 550), so the second slot is not
          // limited to letters.
          contents[msgNum] = new String[] {"Lotus 1-2-3 버전 2 또는 Symphony 릴리스 1.1","2",null};
          break;
        case 550:
          contents[msgNum] = new String[] {"Lotus 1-2-3 릴리스 1 또는 릴리스 1a","1",null};
          break;
        case 551:
          contents[msgNum] = new String[] {"프로그램 워크시트 형식(WSF) 지정","W",null};
          break;
        case 552:
          contents[msgNum] = new String[] {"값(공백으로 분리)",null,null};
          break;
        case 553:
          contents[msgNum] = new String[] {"And",null,null};
          break;
        case 554:
          contents[msgNum] = new String[] {"비교",null,null};
          break;
        case 555:
          contents[msgNum] = new String[] {"Not equal to",null,null};
          break;
        case 556:
          contents[msgNum] = new String[] {"알 수 없음",null,null};
          break;
        case 557:
          contents[msgNum] = new String[] {"필터 사용(E)","E",null};
          break;
        case 558:
          contents[msgNum] = new String[] {"In",null,null};
          break;
        case 559:
          contents[msgNum] = new String[] {"Not in",null,null};
          break;
        case 560:
          contents[msgNum] = new String[] {"Equal to",null,null};
          break;
        case 561:
          contents[msgNum] = new String[] {"재시도(R)","R",null};
          break;
        case 562:
          contents[msgNum] = new String[] {"DB2 메시지",null,null};
          break;
        case 563:
          contents[msgNum] = new String[] {"무시(I)","I",null};
          break;
        case 564:
          contents[msgNum] = new String[] {"계속(R)","R",null};
          break;
        case 565:
          contents[msgNum] = new String[] {"롤백(B)","B",null};
          break;
        case 566:
          // Embedded "\n" sequences are kept as literal line breaks in the stored text. Code that
          // renders this entry must allow more than one line.
          contents[msgNum] = new String[] {"이 조치와 연관된 스레드가 종료됩니다. \n\n계속하시겠습니까?",null,null};
          break;
        case 567:
          contents[msgNum] = new String[] {"컬럼 사용자 정의",null,null};
          break;
        case 568:
          contents[msgNum] = new String[] {"표시되는 컬럼",null,null};
          break;
        case 569:
          contents[msgNum] = new String[] {"정렬 컬럼",null,null};
          break;
        case 570:
          contents[msgNum] = new String[] {"확장된 인덱스 통계로 갱신(X)","X",null};
          break;
        case 571:
          contents[msgNum] = new String[] {"공유 레벨",null,null};
          break;
        case 572:
          contents[msgNum] = new String[] {"테이블에 대한 통계",null,null};
          break;
        case 573:
          contents[msgNum] = new String[] {"인덱스에 대한 통계",null,null};
          break;
        case 574:
          contents[msgNum] = new String[] {"참조(테이블 읽기 전용)(R)","R",null};
          break;
        case 575:
          contents[msgNum] = new String[] {"갱신하지 않음(D)","D",null};
          break;
        case 576:
          contents[msgNum] = new String[] {"갱신하지 않음(N)","N",null};
          break;
        case 577:
          contents[msgNum] = new String[] {"확장된 인덱스 통계 없이 갱신(T)","T",null};
          break;
        case 578:
          contents[msgNum] = new String[] {"분산 통계 없이 갱신(W)","W",null};
          break;
        case 579:
          contents[msgNum] = new String[] {"분산 통계로 갱신(U)","U",null};
          break;
        case 580:
          contents[msgNum] = new String[] {"변경(테이블 읽기/쓰기 허용)(C)","C",null};
          break;
        case 581:
          contents[msgNum] = new String[] {"새 데이터베이스가 없습니다.",null,null};
          break;
        case 582:
          contents[msgNum] = new String[] {"새 데이터베이스가 추가되었습니다.",null,null};
          break;
        case 583:
          contents[msgNum] = new String[] {"새 데이터베이스를 추가하고 있습니다...",null,null};
          break;
        case 584:
          contents[msgNum] = new String[] {"데이터베이스 추가",null,null};
          break;
        case 585:
          contents[msgNum] = new String[] {"데이터베이스 정보를 검색하고 있습니다...",null,null};
          break;
        case 586:
          contents[msgNum] = new String[] {"새 데이터베이스 목록을 보려면 새로 고침을 누르십시오.",null,null};
          break;
        case 587:
          contents[msgNum] = new String[] {"새 데이터베이스가 추가되어 있지 않습니다.",null,null};
          break;
        case 588:
          contents[msgNum] = new String[] {"전송",null,null};
          break;
        case 589:
          contents[msgNum] = new String[] {"ms",null,null};
          break;
        case 590:
          contents[msgNum] = new String[] {"KB",null,null};
          break;
        case 591:
          contents[msgNum] = new String[] {"버퍼 풀",null,null};
          break;
        case 592:
          contents[msgNum] = new String[] {"별명 -",null,null};
          break;
        case 593:
          contents[msgNum] = new String[] {"별명 변경",null,null};
          break;
        case 594:
          contents[msgNum] = new String[] {"오브젝트 스키마",null,null};
          break;
        case 595:
          contents[msgNum] = new String[] {"별명 스키마",null,null};
          break;
        case 596:
          contents[msgNum] = new String[] {"별명 작성",null,null};
          break;
        case 597:
          contents[msgNum] = new String[] {"별명 이름",null,null};
          break;
        case 598:
          contents[msgNum] = new String[] {"데이터베이스 변경",null,null};
          break;
        case 599:
          contents[msgNum] = new String[] {"응용프로그램 오브젝트",null,null};
          break;
        case 600:
          contents[msgNum] = new String[] {"로컬 데이터베이스",null,null};
          break;
        case 601:
          contents[msgNum] = new String[] {"게이트웨이",null,null};
          break;
        case 602:
          contents[msgNum] = new String[] {"모두 강제(L)","L",null};
          break;
        case 603:
          contents[msgNum] = new String[] {"벤더 DLL",null,null};
          break;
        case 604:
          contents[msgNum] = new String[] {"DLL",null,null};
          break;
        case 605:
          contents[msgNum] = new String[] {"찾아보기(R)...","R",null};
          break;
        case 606:
          contents[msgNum] = new String[] {"Tivoli Storage Manager",null,null};
          break;
        case 607:
          contents[msgNum] = new String[] {"디렉토리 지정",null,null};
          break;
        case 608:
          contents[msgNum] = new String[] {"디렉토리",null,null};
          break;
        case 609:
          contents[msgNum] = new String[] {"디렉토리 또는 테이프",null,null};
          break;
        case 610:
          contents[msgNum] = new String[] {"사용 불가능",null,null};
          break;
        case 611:
          contents[msgNum] = new String[] {"미디어 유형",null,null};
          break;
        case 612:
          contents[msgNum] = new String[] {"백업 이미지",null,null};
          break;
        case 613:
          contents[msgNum] = new String[] {"백업 위치",null,null};
          break;
        case 614:
          contents[msgNum] = new String[] {"디렉토리 또는 테이프 지정",null,null};
          break;
        case 615:
          contents[msgNum] = new String[] {"예상 크기:",null,null};
          break;
        case 616:
          contents[msgNum] = new String[] {"디폴트값(D)","D",null};
          break;
        case 617:
          contents[msgNum] = new String[] {"전체 데이터베이스 리스토어가 선택되었으므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null};
          break;
        case 618:
          contents[msgNum] = new String[] {"새 데이터베이스가 작성되므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null};
          break;
        case 619:
          contents[msgNum] = new String[] {"각 버퍼 크기(4KB 페이지 단위)",null,null};
          break;
        case 620:
          contents[msgNum] = new String[] {"이 요청을 처리하는 동안에 다른 사용자가 데이터베이스에 연결할 수 있습니다.",null,null};
          break;
        case 621:
          contents[msgNum] = new String[] {"이 요청을 처리하는 동안에는 다른 사용자가 데이터베이스에 연결할 수 없습니다.",null,null};
          break;
        case 622:
          contents[msgNum] = new String[] {"버퍼 수",null,null};
          break;
        case 623:
          contents[msgNum] = new String[] {"처리 모드",null,null};
          break;
        case 624:
          contents[msgNum] = new String[] {"버퍼 풀 이름",null,null};
          break;
        case 625:
          contents[msgNum] = new String[] {"데이터베이스 파티션 그룹별 데이터베이스 파티션 선택",null,null};
          break;
        case 626:
          contents[msgNum] = new String[] {"버퍼 풀 작성",null,null};
          break;
        case 627:
          contents[msgNum] = new String[] {"모두 선택",null,null};
          break;
        case 628:
          // "{0}" is a positional placeholder, so a caller is expected to substitute a value, such
          // as a page size in KB, before display. Keep the placeholder when editing the text.
          // Entry 662 holds the same string under a separate number.
          contents[msgNum] = new String[] {"크기({0}KB 페이지)",null,null};
          break;
        case 629:
          contents[msgNum] = new String[] {"버퍼 풀 변경 -",null,null};
          break;
        case 630:
          contents[msgNum] = new String[] {"디폴트 버퍼 풀 크기 사용(D)","D",null};
          break;
        case 631:
          contents[msgNum] = new String[] {"선택된 데이터베이스 파티션 그룹",null,null};
          break;
        case 632:
          contents[msgNum] = new String[] {"모든 데이터베이스 파티션 선택",null,null};
          break;
        case 633:
          contents[msgNum] = new String[] {"모두 선택 취소",null,null};
          break;
        case 634:
          contents[msgNum] = new String[] {"데이터베이스 파티션별 버퍼 풀의 크기 변경",null,null};
          break;
        case 635:
          contents[msgNum] = new String[] {"사용 가능한 데이터베이스 파티션 그룹",null,null};
          break;
        case 636:
          contents[msgNum] = new String[] {"버퍼 풀 즉시 작성(I)","I",null};
          break;
        case 637:
          contents[msgNum] = new String[] {"버퍼 풀 즉시 변경(I)","I",null};
          break;
        case 638:
          contents[msgNum] = new String[] {"데이터베이스 재시작시 버퍼 풀 작성(B)","B",null};
          break;
        case 639:
          contents[msgNum] = new String[] {"데이터베이스 재시작시 버퍼 풀 변경(B)","B",null};
          break;
        case 640:
          contents[msgNum] = new String[] {"버퍼 풀 노드",null,null};
          break;
        case 641:
          contents[msgNum] = new String[] {"점검 제한조건 변경",null,null};
          break;
        case 642:
          contents[msgNum] = new String[] {"점검 제한조건 추가",null,null};
          break;
        case 643:
          contents[msgNum] = new String[] {"컬럼 추가",null,null};
          break;
        case 644:
          contents[msgNum] = new String[] {"컬럼 변경",null,null};
          break;
        case 645:
          contents[msgNum] = new String[] {"노드 ID",null,null};
          break;
        case 646:
          contents[msgNum] = new String[] {"트랜잭션 프로그램",null,null};
          break;
        case 647:
          contents[msgNum] = new String[] {"로컬 LU",null,null};
          break;
        case 648:
          contents[msgNum] = new String[] {"APPC 구성",null,null};
          break;
        case 649:
          contents[msgNum] = new String[] {"디폴트로 사용",null,null};
          break;
        case 650:
          contents[msgNum] = new String[] {"제어점",null,null};
          break;
        case 651:
          contents[msgNum] = new String[] {"APPC 로컬 스택 구성",null,null};
          break;
        case 652:
          contents[msgNum] = new String[] {"파일 서버로 등록(R)","R",null};
          break;
        case 653:
          contents[msgNum] = new String[] {"인터네트워크 주소",null,null};
          break;
        case 654:
          contents[msgNum] = new String[] {"Netware 사용자 ID",null,null};
          break;
        case 655:
          contents[msgNum] = new String[] {"Netware 암호",null,null};
          break;
        case 656:
          contents[msgNum] = new String[] {"IPX/SPX 구성",null,null};
          break;
        case 657:
          contents[msgNum] = new String[] {"소켓 번호",null,null};
          break;
        case 658:
          contents[msgNum] = new String[] {"NetBIOS 구성",null,null};
          break;
        case 659:
          contents[msgNum] = new String[] {"Named Pipe 구성",null,null};
          break;
        case 660:
          contents[msgNum] = new String[] {"TCP/IP 구성",null,null};
          break;
        case 661:
          contents[msgNum] = new String[] {"모든 응용프로그램 연결 끊기",null,null};
          break;
        case 662:
          contents[msgNum] = new String[] {"크기({0}KB 페이지)",null,null};
          break;
        case 663:
          contents[msgNum] = new String[] {"새로 작성",null,null};
          break;
        case 664:
          contents[msgNum] = new String[] {"할당된 총량",null,null};
          break;
        case 665:
          contents[msgNum] = new String[] {"목표 테이블 지정",null,null};
          break;
        case 666:
          contents[msgNum] = new String[] {"테이블 복사",null,null};
          break;
        case 667:
          contents[msgNum] = new String[] {"백업에서 데이터베이스 작성",null,null};
          break;
        case 668:
          contents[msgNum] = new String[] {"DB2 버전 6",null,null};
          break;
        case 669:
          contents[msgNum] = new String[] {"DB2 버전 7",null,null};
          break;
        case 670:
          contents[msgNum] = new String[] {"기호 목적지",null,null};
          break;
        case 671:
          contents[msgNum] = new String[] {"이 시스템에 대한 정보를 원하면 검색을 누르십시오.",null,null};
          break;
        case 672:
          contents[msgNum] = new String[] {"시스템 추가",null,null};
          break;
        case 673:
          contents[msgNum] = new String[] {"새 시스템이 추가되었습니다.",null,null};
          break;
        case 674:
          contents[msgNum] = new String[] {"시스템 변경",null,null};
          break;
        case 675:
          contents[msgNum] = new String[] {"시스템이 변경되어 있지 않습니다.",null,null};
          break;
        case 676:
          contents[msgNum] = new String[] {"새 시스템 검색 중...",null,null};
          break;
        case 677:
          contents[msgNum] = new String[] {"새 시스템 추가 중...",null,null};
          break;
        case 678:
          contents[msgNum] = new String[] {"새 시스템을 검색하려면 새로 고침을 누르십시오.",null,null};
          break;
        case 679:
          contents[msgNum] = new String[] {"새 시스템이 추가되어 있지 않습니다.",null,null};
          break;
        case 680:
          contents[msgNum] = new String[] {"목록에서 시스템을 선택하십시오.",null,null};
          break;
        case 681:
          contents[msgNum] = new String[] {"시스템 변경 중...",null,null};
          break;
        case 682:
          contents[msgNum] = new String[] {"검색(T)","T",null};
          break;
        case 683:
          contents[msgNum] = new String[] {"시스템 정보 검색 중...",null,null};
          break;
        case 684:
          contents[msgNum] = new String[] {"새 시스템이 없습니다.",null,null};
          break;
        case 685:
          contents[msgNum] = new String[] {"DB2 추적",null,null};
          break;
        case 686:
          contents[msgNum] = new String[] {"추적 옵션",null,null};
          break;
        case 687:
          contents[msgNum] = new String[] {"클라이언트 노드",null,null};
          break;
        case 688:
          contents[msgNum] = new String[] {"호스트 프로토콜",null,null};
          break;
        case 689:
          contents[msgNum] = new String[] {"호스트 주소",null,null};
          break;
        case 690:
          contents[msgNum] = new String[] {"게이트웨이의 데이터베이스 별명",null,null};
          break;
        case 691:
          contents[msgNum] = new String[] {"클라이언트 응용프로그램 ID",null,null};
          break;
        case 692:
          contents[msgNum] = new String[] {"클라이언트 플랫폼",null,null};
          break;
        case 693:
          contents[msgNum] = new String[] {"클라이언트 프로토콜",null,null};
          break;
        case 694:
          contents[msgNum] = new String[] {"클라이언트 주소",null,null};
          break;
        case 695:
          contents[msgNum] = new String[] {"호스트 응용프로그램 ID(LUWID)",null,null};
          break;
        case 696:
          contents[msgNum] = new String[] {"DRDA 응용프로그램 리퀘스터 이름",null,null};
          break;
        case 697:
          contents[msgNum] = new String[] {"호스트 또는 AS/400 매개변수",null,null};
          break;
        case 698:
          contents[msgNum] = new String[] {"실행 중인 응용프로그램의 평균 수",null,null};
          break;
        case 699:
          contents[msgNum] = new String[]{"스토리지(T)","T",null};
          break;
        case 700:
          // Long parameter descriptions end with a "\n" followed by a range line, as in "[1000 -
          // 600000]" milliseconds here. Readers of these entries may split on the last line break,
          // so keep the range on its own final line.
          contents[msgNum] = new String[] {"데이터베이스 관리 프로그램이 데이터베이스에 연결된 모든 응용프로그램들 간의 교착 상태를 점검하는 빈도를 정의합니다. \n범위 [1000 - 600000]밀리초",null,null};
          break;
        case 701:
          contents[msgNum] = new String[] {"데이터베이스를 작성하는 데 사용된 코드 페이지를 표시합니다. CODEPAGE 매개변수는 CODESET 매개변수에 기초하여 도출됩니다.",null,null};
          break;
        case 702:
          contents[msgNum] = new String[] {"DCE 이름 스페이스의 오브젝트 이름",null,null};
          break;
        case 703:
          contents[msgNum] = new String[] {"공유 메모리(S)","S",null};
          break;
        case 704:
          contents[msgNum] = new String[] {"구성 파일 릴리스 레벨",null,null};
          break;
        case 705:
          contents[msgNum] = new String[] {"로그 파일(L)","L",null};
          break;
        case 706:
          contents[msgNum] = new String[] {"RECOVERY",null,null};
          break;
        case 707:
          contents[msgNum] = new String[] {"데이터 링크 토큰을 대문자로만 표시",null,null};
          break;
        case 708:
          contents[msgNum] = new String[] {"해제",null,null};
          break;
        case 709:
          contents[msgNum] = new String[] {"BACKUP, RESTORE, LOAD 및 로드 복구 유틸리티에서 동시에 사용할 수 있는 메모리의 최대량을 나타냅니다. \n범위 [16 - 524288]페이지(4KB)",null,null};
          break;
        case 710:
          contents[msgNum] = new String[] {"Tivoli Storage Manager(TSM) 제품과 연관된 암호에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",null,null};
          break;
        case 711:
          contents[msgNum] = new String[] {"데이터베이스 국가 코드",null,null};
          break;
        case 712:
          contents[msgNum] = new String[] {"데이터베이스 코드 세트",null,null};
          break;
        case 713:
          // This range uses a semicolon form, "[-1; 1 - 32767]", where -1 is listed apart from the
          // continuous range. Entries 753, 816, 842 and 843 use the same layout.
          contents[msgNum] = new String[] {"CREATE 또는 ALTER BUFFERPOOL이 NPAGES -1로 실행된 경우 버퍼 풀의 디폴트 크기를 제어합니다. SYSTEM.SYSBUFFERPOOLS에서 SELECT *을 실행하십시오. NPAGES가 -1인 경우, BUFFPAGE가 해당 버퍼 풀에 사용됩니다. \n범위 [2 - 524288]페이지(4KB)",null,null};
          break;
        case 714:
          contents[msgNum] = new String[] {"만기 시간 없음",null,null};
          break;
        case 715:
          contents[msgNum] = new String[] {"Tivoli Storage Manager 서버가 백업 중인 오브젝트의 백업 버전을 관리해야 하는 방법을 나타냅니다. \n범위 [유효 문자열]",null,null};
          break;
        case 716:
          contents[msgNum] = new String[] {"롤 포워드 사용 가능",null,null};
          break;
        case 717:
          contents[msgNum] = new String[] {"동적 SQL 쿼리 관리",null,null};
          break;
        case 718:
          // This description holds two range lines, one per platform group. Anything that reads
          // the ranges has to allow more than one trailing line.
          contents[msgNum] = new String[] {"데이터베이스내 각 확장 메모리 세그먼트에 있는 페이지 수를 지정합니다. 이 매개변수를 설정할 때 플랫폼에 종속적인 고려사항이 있습니다. \n범위 NT [0 - 16777216]페이지(4KB) \n범위 OS/2 및 UNIX [0 - 1048575]페이지(4KB)",null,null};
          break;
        case 719:
          contents[msgNum] = new String[] {"디폴트 쿼리 최적화 클래스",null,null};
          break;
        case 720:
          contents[msgNum] = new String[] {"복구 로그 파일용으로 작성되고 사용되는 2차 로그 파일의 수를 지정합니다(필요한 경우에만). 1차 로그 파일이 가득 차게 되면 2차 로그 파일이 한 번에 하나씩 할당됩니다. \n범위 [0 - 126]카운터",null,null};
          break;
        case 721:
          contents[msgNum] = new String[] {"컬럼에 대한 Quantile 수",null,null};
          break;
        case 722:
          contents[msgNum] = new String[] {"RUNSTATS 명령을 사용하여 통계를 수집하는 데 사용되는 힙의 최대 크기를 나타냅니다. \n범위 [1096 - 524288]페이지(4KB)",null,null};
          break;
        case 723:
          contents[msgNum] = new String[] {"예는 데이터베이스의 일관성을 위해 모든 트랜잭션이 커미트되었거나 롤백되었음을 나타냅니다. 아니오는 특정 트랜잭션이 보류 중이거나 일부 다른 태스크가 데이터베이스에서 보류 중임을 나타냅니다.",null,null};
          break;
        case 724:
          contents[msgNum] = new String[] {"복사 방지 기능 사용",null,null};
          break;
        case 725:
          contents[msgNum] = new String[] {"인덱스 정렬 플래그",null,null};
          break;
        case 726:
          contents[msgNum] = new String[] {"데이터베이스를 작성하는 데 사용된 지역을 표시합니다. 지역은 데이터베이스 관리 프로그램에서 국가 매개변수 값을 판별하는 데 사용됩니다.",null,null};
          break;
        case 727:
          contents[msgNum] = new String[] {"설정된 경우, 데이터베이스 관리 프로그램이 입출력을 모니터하고, 시퀀스 페이지 읽기가 수행 중인 경우 데이터베이스 관리 프로그램이 입출력 프리페치를 활성화합니다.",null,null};
          break;
        case 728:
          contents[msgNum] = new String[] {"Tivoli Storage Manager 소유자 이름",null,null};
          break;
        case 729:
          contents[msgNum] = new String[] {"DATABASE",null,null};
          break;
        case 730:
          contents[msgNum] = new String[] {"데이터베이스 전역 메모리로부터 할당되며 데이터베이스에서 정적 및 동적 SQL문을 캐시하는 데 사용됩니다. 각 데이터베이스 노드당 하나의 패키지 캐시가 있습니다. \n범위 [32 - 64000]페이지(4KB)",null,null};
          break;
        case 731:
          contents[msgNum] = new String[] {"잠금 시간종료",null,null};
          break;
        case 732:
          contents[msgNum] = new String[] {"데이터 링크 액세스 토큰 만기 간격",null,null};
          break;
        case 733:
          // "sql_maxintval", "dbheap" (791) and "maxappls" (811) appear as symbolic bounds inside
          // the range text rather than as numbers. They are stored verbatim.
          contents[msgNum] = new String[] {"데이터베이스가 사용할 수 있는 확장 스토리지 메모리 세그먼트의 수를 지정합니다. \n범위 [0 - sql_maxintval]페이지(4KB)",null,null};
          break;
        case 734:
          contents[msgNum] = new String[] {"User Exit 상태 표시기",null,null};
          break;
        case 735:
          contents[msgNum] = new String[] {"롤 포워드 복구를 위해 로그 파일 유지",null,null};
          break;
        case 736:
          contents[msgNum] = new String[] {"데이터베이스에 연결할 수 있는 최대 동시 응용프로그램(로컬 및 리모트 모두)의 수를 지정합니다. \n범위 [1 - 5000]카운터",null,null};
          break;
        case 737:
          contents[msgNum] = new String[] {"자동 재시작 사용",null,null};
          break;
        case 738:
          contents[msgNum] = new String[] {"설정된 경우, 롤 포워드 복구에 사용하기 위해 로그 파일이 유지됨을 나타냅니다.",null,null};
          break;
        case 739:
          contents[msgNum] = new String[] {"Tivoli Storage Manager 노드 이름",null,null};
          break;
        case 740:
          contents[msgNum] = new String[] {"로그 유지 상태 표시기",null,null};
          break;
        case 741:
          contents[msgNum] = new String[] {"삽입 성능을 향상시키는 데 사용됩니다. SMS 테이블 스페이스에만 적용됩니다. 사용 가능인 경우, 모든 SMS 테이블 스페이스가 영향을 받습니다.",null,null};
          break;
        case 742:
          contents[msgNum] = new String[] {"예는 파일 액세스 제어 토큰의 모든 문자가 대문자임을 나타냅니다. 아니오는 토큰에 대문자와 소문자가 포함될 수 있음을 나타냅니다.",null,null};
          break;
        case 743:
          contents[msgNum] = new String[] {"RECOVERY로 설정된 경우, 롤 포워드 복구 및 캡처에 사용하기 위해 로그 파일을 유지하고 있음을 나타냅니다. CAPTURE로 설정된 경우, 로그 파일은 캡처용으로만 사용되도록 유지됩니다. 이것과 USEREXIT를 사용하지 않으면 순환 로그가 사용됩니다.",null,null};
          break;
        case 744:
          contents[msgNum] = new String[] {"잠금 목록에 할당된 스토리지의 양을 나타냅니다. 데이터베이스당 하나의 잠금 목록이 있으며 여기에는 해당 데이터베이스에 동시에 연결된 모든 응용프로그램이 보유한 잠금이 포함됩니다. \n범위 [4 - 60000]페이지(4KB)",null,null};
          break;
        case 745:
          contents[msgNum] = new String[] {"매개변수로 로그 파일이 저장된 위치를 변경할 수 있습니다. 지정하는 경로 이름은 완전한 경로 이름이어야 하며 242바이트를 초과할 수 없습니다. \n범위 [유효 경로]",null,null};
          break;
        case 746:
          contents[msgNum] = new String[] {"테이블 스페이스가 작성되면, EXTENTSIZE n을 선택적으로 지정할 수 있습니다. 여기서, n은 Extent 크기입니다. Extent 크기를 지정하지 않은 경우 디폴트값이 사용됩니다. \n범위 [2 - 256]페이지(4KB)",null,null};
          break;
        case 747:
          contents[msgNum] = new String[] {"다중 페이지 파일 할당 사용 가능",null,null};
          break;
        case 748:
          contents[msgNum] = new String[] {"확장 스토리지 메모리 세그먼트 수",null,null};
          break;
        case 749:
          contents[msgNum] = new String[] {"교착 상태 점검 간격",null,null};
          break;
        case 750:
          contents[msgNum] = new String[] {"보유된 자주 사용되는 값 수",null,null};
          break;
        case 751:
          contents[msgNum] = new String[] {"구성 파일의 릴리스 레벨을 지정합니다.",null,null};
          break;
        case 752:
          contents[msgNum] = new String[] {"최소 커미트 수가 수행될 때까지 로그 레코드를 디스크에 기록하는 것을 지연할 수 있게 합니다. \n범위 [1 - 25]카운터",null,null};
          break;
        case 753:
          contents[msgNum] = new String[] {"이것은 CURRENT DEGREE 특수 레지스터와 DEGREE 바인드 옵션에 대한 디폴트값을 지정합니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다. \n범위 [-1; 1 - 32767]",null,null};
          break;
        case 754:
          contents[msgNum] = new String[] {"하나의 데이터베이스의 I/O 서버 수를 지정합니다. I/O 서버는 데이터베이스 에이전트 대신 백업 및 리스토어 같은 유틸리티에 의해 프리페치 I/O와 비동기 I/O를 수행하는 데 사용됩니다. \n범위 [1 - 255]카운터",null,null};
          break;
        case 755:
          contents[msgNum] = new String[] {"삭제 후 데이터 링크 시간",null,null};
          break;
        case 756:
          contents[msgNum] = new String[] {"데이터베이스 관리 프로그램이 유효하지 않은 인덱스의 재빌드를 시도하는 시기를 나타냅니다.",null,null};
          break;
        case 757:
          contents[msgNum] = new String[] {"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이 RECOVERY로 설정되어 승인되었거나 USEREXIT가 사용 가능하게 되어 승인된 후에 설정 상태가 됩니다.",null,null};
          break;
        case 758:
          contents[msgNum] = new String[] {"하나의 데이터베이스의 비동기 페이지 클리너 수를 지정합니다. 이러한 페이지 클리너는 데이터베이스 에이전트가 버퍼 풀의 스페이스를 요구하기 전에 변경된 페이지를 버퍼 풀에서 디스크로 기록합니다. \n범위 [0 - 255]카운터",null,null};
          break;
        case 759:
          contents[msgNum] = new String[] {"Tivoli Storage Manager 암호",null,null};
          break;
        case 760:
          contents[msgNum] = new String[] {"입출력(I)","I",null};
          break;
        case 761:
          contents[msgNum] = new String[] {"디폴트 새로 고침 유효 기간",null,null};
          break;
        case 762:
          contents[msgNum] = new String[] {"현재 사용 중인 로그 파일의 이름이 들어 있습니다.",null,null};
          break;
        case 763:
          contents[msgNum] = new String[] {"설정",null,null};
          break;
        case 764:
          contents[msgNum] = new String[] {"쿼리 최적화 클래스는 SQL 쿼리 컴파일시 여러 가지 최적화 등급을 사용하도록 옵티마이저에 지시하는 데 사용됩니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다.",null,null};
          break;
        case 765:
          // "{0}" inside the range means the upper bound is filled in at display time. An
          // unsubstituted entry shows the braces literally.
          contents[msgNum] = new String[] {"데이터베이스 힙 크기에는 로그 버퍼 스페이스(LOGBUFSZ)뿐만 아니라 테이블, 인덱스, 테이블 스페이스 및 버퍼 풀에 대한 제어 블록 정보도 포함됩니다. \n범위 [32 - {0}]페이지(4KB)",null,null};
          break;
        case 766:
          contents[msgNum] = new String[] {"디폴트 SMS 컨테이너의 수",null,null};
          break;
        case 767:
          contents[msgNum] = new String[] {"잠금(L)","L",null};
          break;
        case 768:
          contents[msgNum] = new String[] {"로그 파일 아카이브를 위한 User Exit 호출",null,null};
          break;
        case 769:
          contents[msgNum] = new String[] {"확장 스토리지 메모리 세그먼트 크기",null,null};
          break;
        case 770:
          contents[msgNum] = new String[] {"로그 파일의 위치",null,null};
          break;
        case 771:
          contents[msgNum] = new String[] {"파일이 데이터베이스로 링크될 때 아카이브 서버에 작성될 파일의 추가 사본 수를 지정합니다. \n범위 [0 - 15]",null,null};
          break;
        case 772:
          contents[msgNum] = new String[] {"DATALINK 파일 액세스 제어 토큰을 생성하는 데 사용되는 알고리즘을 지정합니다. 높은 MACn(예: MAC1) 알고리즘은 낮은 MACn(예: MAC0)보다 더 안전한 MAC(메시지 인증 코드)를 생성하지만, 더 많은 성능상의 오버헤드를 가져옵니다.",null,null};
          break;
        case 773:
          contents[msgNum] = new String[] {"데이터베이스 지역",null,null};
          break;
        case 774:
          contents[msgNum] = new String[] {"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 가장 자주 사용되는 값의 수를 지정합니다. \n범위 [0 - 32767]카운터",null,null};
          break;
        case 775:
          contents[msgNum] = new String[] {"순차적 발견 플래그",null,null};
          break;
        case 776:
          contents[msgNum] = new String[] {"현재 사용 중인 로그가 가득 차고 나면 사용될 로그 파일의 이름이 들어 있습니다.",null,null};
          break;
        case 777:
          contents[msgNum] = new String[] {"데이터 링크 백업 수",null,null};
          break;
        case 778:
          contents[msgNum] = new String[] {"복구 실행기록 보유 기간",null,null};
          break;
        case 779:
          contents[msgNum] = new String[] {"개인용 정렬에 사용되는 최대 개인용 메모리 페이지 수 또는 공유 정렬에 사용되는 최대 공유 메모리 페이지 수를 정의합니다. \n범위 [16 - 524288]페이지(4KB)",null,null};
          break;
        case 780:
          contents[msgNum] = new String[] {"밀리초",null,null};
          break;
        case 781:
          contents[msgNum] = new String[] {"Query Patroller가 사용자 또는 그룹 비용 임계값을 초과하는 쿼리를 감지할 수 있게 합니다.",null,null};
          break;
        case 782:
          contents[msgNum] = new String[] {"에이전트 메모리(E)","E",null};
          break;
        case 783:
          contents[msgNum] = new String[] {"특정 에이전트나 서브에이전트 대신에 데이터베이스 관리 프로그램이 사용할 수 있는 개인용 메모리 페이지의 수를 정의합니다. \n범위 [16 - 60000]페이지(4KB)",null,null};
          break;
        case 784:
          contents[msgNum] = new String[] {"다음에 사용될 로그 파일",null,null};
          break;
        case 785:
          contents[msgNum] = new String[] {"데이터베이스를 작성하는 데 사용된 국가 코드를 표시합니다. COUNTRY 매개변수는 TERRITORY 매개변수에 기초하여 도출됩니다.",null,null};
          break;
        case 786:
          contents[msgNum] = new String[] {"초",null,null};
          break;
        case 787:
          contents[msgNum] = new String[] {"테이블 스페이스의 디폴트 Extent 크기",null,null};
          break;
        case 788:
          contents[msgNum] = new String[] {"서버에서 발견 요청을 수신했을 때 데이터베이스에 대한 정보가 클라이언트로 리턴되지 않게 하는 데 사용됩니다.",null,null};
          break;
        case 789:
          contents[msgNum] = new String[] {"디폴트 로드 복구 세션 수",null,null};
          break;
        case 790:
          contents[msgNum] = new String[] {"로그 목적으로 사용될 현재 경로가 들어 있습니다.",null,null};
          break;
        case 791:
          contents[msgNum] = new String[] {"카탈로그 캐시가 데이터베이스 힙에서 사용할 수 있는 스페이스의 최대량을 나타냅니다. SQL문 컴파일 중 사용되는 테이블 디스크립터 정보를 저장하는 데 사용됩니다. \n범위 [1 - dbheap]페이지(4KB)",null,null};
          break;
        case 792:
          contents[msgNum] = new String[] {"데이터베이스 재시작 동안(D)","D",null};
          break;
        case 793:
          contents[msgNum] = new String[] {"인덱스 액세스 동안(I)","I",null};
          break;
        case 794:
          contents[msgNum] = new String[] {"시스템 설정값 사용(U)","U",null};
          break;
        case 795:
          contents[msgNum] = new String[] {"인덱스 재작성 시간",null,null};
          break;
        case 796:
          contents[msgNum] = new String[] {"RECOVERY 또는 USEREXIT가 예로 설정되면 로그 파일이 롤 포워드 복구 및 캡처에 사용되기 위해 유지됩니다. LOGRETAIN이 CAPTURE로 설정되면 로그 파일은 단지 Capture 프로그램에 사용되기 위해서만 유지됩니다. LOGRETAIN 및 USEREXIT가 아니오로 설정되면 순환 로그가 사용됩니다.",null,null};
          break;
        case 797:
          contents[msgNum] = new String[] {"롤 포워드 복구 및 캡처를 위해 로그 파일 유지",null,null};
          break;
        case 798:
          // The "ANY" bound in this range text is spelled out in the same string as a fixed
          // literal number. Both are plain text with no parsing here.
          contents[msgNum] = new String[] {"동적 SQL 쿼리에 사용할 요약 테이블의 최대 유효 기간을 지정합니다. 이 값은 SET CURRENT REFRESH AGE문으로 대체할 수 있습니다. \n범위 [0; 0 - ANY]초  \nANY는 99999999999999와 동일합니다.",null,null};
          break;
        case 799:
          contents[msgNum] = new String[] {"SQL문 컴파일 중 산술 오류와 검색 변환 오류의 처리를 오류나 경고로 판별하는 디폴트값을 설정합니다.",null,null};
          break;
        case 800:
          contents[msgNum] = new String[] {"데이터베이스 코드 페이지",null,null};
          break;
        case 801:
          contents[msgNum] = new String[] {"각 데이터베이스 에이전트에 대해 열 수 있는 최대 파일 핸들 수를 지정합니다. \n범위 OS/2 및 NT [2 - 32768]카운터 \n범위 UNIX [2 - 1950]카운터",null,null};
          break;
        case 802:
          contents[msgNum] = new String[] {"데이터 링크 토큰 알고리즘",null,null};
          break;
        case 803:
          contents[msgNum] = new String[] {"응용프로그램 제어 공유 메모리에 대한 최대 크기를 판별합니다. 응용프로그램이 실행 중인 각 노드에서 노드당 각 응용프로그램에 하나의 응용프로그램 제어 힙이 할당됩니다. \n범위 [1 - 64000]페이지(4KB)",null,null};
          break;
        case 804:
          contents[msgNum] = new String[] {"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이나 USEREXIT가 설정되어 승인된 후에 설정됩니다.",null,null};
          break;
        case 805:
          contents[msgNum] = new String[] {"미리 할당할 1차 로그 파일의 수를 지정합니다. 1차 로그 파일은 복구 로그 파일에 할당되는 일정한 양의 스토리지를 빌드합니다. \n범위 [2 - 128]카운터",null,null};
          break;
        case 806:
          contents[msgNum] = new String[] {"CAPTURE",null,null};
          break;
        case 807:
          contents[msgNum] = new String[] {"로그 활동(V)","V",null};
          break;
        case 808:
          contents[msgNum] = new String[] {"이 매개변수는 SMS 테이블 스페이스에만 적용되며, 디폴트 테이블 스페이스 내에 작성될 컨테이너의 수를 나타냅니다.",null,null};
          break;
        case 809:
          contents[msgNum] = new String[] {"데이터 링크 사본 수",null,null};
          break;
        case 810:
          contents[msgNum] = new String[] {"데이터베이스 백업 수",null,null};
          break;
        case 811:
          contents[msgNum] = new String[] {"선택된 액세스 플랜에 대해 런타임에 사용 가능한 버퍼 풀 수를 추정하는 데 도움이 되도록 SQL 옵티마이저에 의해 사용됩니다. \n범위 [1 - maxappls]카운터",null,null};
          break;
        case 812:
          contents[msgNum] = new String[] {"비동기 페이지 클리너가 현재 사용 중이 아닐 경우 이 클리너가 시작되는 변경된 페이지 레벨(비율)을 지정합니다. \n범위 [5 - 80]퍼센트",null,null};
          break;
        case 813:
          contents[msgNum] = new String[] {"SQL문의 컴파일 중 SQL 컴파일러의 작업 스페이스로 사용됩니다. 이 매개변수는 작업 스페이스의 크기를 지정합니다. \n범위 [128 - 60000]페이지(4KB)",null,null};
          break;
        case 814:
          contents[msgNum] = new String[] {"리스토어 보류 표시기",null,null};
          break;
        case 815:
          contents[msgNum] = new String[] {"사용 가능한 상태라면 로그 유지 로그가 LOGRETAIN 설정 방식과 관계없이 수행됩니다. 이 매개변수는 User Exit 프로그램이 로그 파일의 아카이브와 검색에 사용되어야 하는 것도 나타냅니다.",null,null};
          break;
        case 816:
          contents[msgNum] = new String[] {"백업에 대한 실행기록 정보를 유지해야 하는 기간(일 수)을 지정합니다. \n범위 [-1; 0 - 30000]일",null,null};
          break;
        case 817:
          contents[msgNum] = new String[] {"응용프로그램당 열 수 있는 최대 DB 파일 수",null,null};
          break;
        case 818:
          contents[msgNum] = new String[] {"다음 상태 중 하나를 나타냅니다. DATABASE(롤 포워드 복구 프로시저가 필요한 상태), TABLESPACE(하나 이상의 테이블 스페이스가 롤 포워드되어야 하는 상태), NO(데이터베이스가 사용 가능한 상태)",null,null};
          break;
        case 819:
          contents[msgNum] = new String[] {"테이블 스페이스가 작성되면, PREFETCHSIZE n이 선택적으로 지정될 수 있습니다. 여기서, n은 프리페치가 수행 중인 경우 데이터베이스 관리 프로그램이 읽을 페이지 수입니다. \n범위 [0 - 32767]페이지(4KB)",null,null};
          break;
        case 820:
          contents[msgNum] = new String[] {"데이터베이스가 일관성이 있음",null,null};
          break;
        case 821:
          contents[msgNum] = new String[] {"4KB",null,null};
          break;
        case 822:
          contents[msgNum] = new String[] {"RESTORE PENDING 상태가 데이터베이스에 존재하는지 여부를 나타냅니다.",null,null};
          break;
        case 823:
          contents[msgNum] = new String[] {"데이터베이스 발견",null,null};
          break;
        case 824:
          contents[msgNum] = new String[] {"데이터베이스 로그 경로 변경",null,null};
          break;
        case 825:
          contents[msgNum] = new String[] {"로그 레코드를 디스크에 기록하기 전에 로그 레코드용 버퍼로 사용할 데이터베이스 힙의 크기를 지정합니다. \n범위 [4 - 4096]페이지(4KB)",null,null};
          break;
        case 826:
          contents[msgNum] = new String[] {"데이터베이스를 사용할 수 있는 데이터베이스 관리 프로그램의 릴리스 레벨을 나타냅니다.",null,null};
          break;
        case 827:
          contents[msgNum] = new String[] {"보유할 가장 최신의 데이터베이스 백업 수를 지정합니다. \n범위 [1 - 32767]",null,null};
          break;
        case 828:
          contents[msgNum] = new String[] {"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 quantile 수를 제어합니다. \n범위 [0 - 32767]카운터",null,null};
          break;
        case 829:
          contents[msgNum] = new String[] {"롤 포워드 보류(데이터베이스)",null,null};
          break;
        case 830:
          contents[msgNum] = new String[] {"복사 방지 속성을 사용 가능하게 하며 디폴트는 사용 안함입니다.",null,null};
          break;
        case 831:
          contents[msgNum] = new String[] {"인덱스 작성 중에 인덱스 키의 정렬이 발생하는지 여부를 나타냅니다.",null,null};
          break;
        case 832:
          contents[msgNum] = new String[] {"처음에 사용되는 로그 파일",null,null};
          break;
        case 833:
          contents[msgNum] = new String[] {"산술 예외시에 처리 계속함",null,null};
          break;
        case 834:
          contents[msgNum] = new String[] {"백업 보류 표시기",null,null};
          break;
        case 835:
          contents[msgNum] = new String[] {"1차 및 2차 로그 파일 각각의 크기를 정의합니다. 로그 파일의 크기는 로그 파일이 가득 차서 새 로그 파일이 필요해지기 전까지 로그 파일에 기록될 수 있는 레코드의 수를 제한합니다. \n범위 [4 - 65535]페이지(4KB)",null,null};
          break;
        case 836:
          contents[msgNum] = new String[] {"응용프로그램 힙 크기",null,null};
          break;
        case 837:
          contents[msgNum] = new String[] {"데이터베이스를 작성하는 데 사용된 코드 세트를 표시합니다. CODESET는 데이터베이스 관리 프로그램에서 CODEPAGE 매개변수 값을 판별하는 데 사용됩니다.",null,null};
          break;
        case 838:
          contents[msgNum] = new String[] {"롤 포워드 보류 표시기",null,null};
          break;
        case 839:
          contents[msgNum] = new String[] {"테이블 로드의 복구 중에 사용할 디폴트 세션 수를 지정합니다. \n범위 [1 - 30000]카운터",null,null};
          break;
        case 840:
          contents[msgNum] = new String[] {"옵티마이저가 결정",null,null};
          break;
        case 841:
          contents[msgNum] = new String[] {"Tivoli Storage Manager(TSM) 제품과 연관된 소유자에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",null,null};
          break;
        case 842:
          contents[msgNum] = new String[] {"잠금을 얻기 위해 응용프로그램이 기다리는 시간(초)을 지정합니다. 응용프로그램이 전역 교착 상태에 빠지지 않도록 도와 줍니다. \n범위 [-1; 0 - 30000]초",null,null};
          break;
        case 843:
          contents[msgNum] = new String[] {"생성된 파일 액세스 토큰이 유효한 시간 간격(초)을 지정합니다. \n범위 [-1; 1 - 31536000]초",null,null};
          break;
        case 844:
          contents[msgNum] = new String[] {"시스템 이상 이후에 복구되어야 할 로그의 수에 영향을 주어 소프트 체크포인트의 빈도를 판별하는 데 사용됩니다. \n범위 [1 - 100*logpriamry] 1차 로그 파일의 비율",null,null};
          break;
        case 845:
          contents[msgNum] = new String[] {"Tivoli Storage Manager 관리 클래스",null,null};
          break;
        case 846:
          contents[msgNum] = new String[] {"데이터베이스 관리 프로그램이 에스컬레이션을 수행하기 전에 채워져야 하는 응용프로그램에 의해 보유된 잠금 목록의 비율을 정의합니다. \n범위 [1 - 100]퍼센트",null,null};
          break;
        case 847:
          contents[msgNum] = new String[] {"디렉토리내 데이터베이스 관리 프로그램 인스턴스(또는 데이터베이스)를 나타내는 오브젝트 이름. 이 값과 DIR_PATH_NAME 값을 병합하여 이름 스페이스내 고유한 전역 이름을 얻습니다.",null,null};
          break;
        case 848:
          contents[msgNum] = new String[] {"LOGRETAIN이나 USEREXIT가 사용 가능 상태라면, 사용 중인 로그 파일이 유지되며 롤 포워드 복구에 사용할 온라인 아카이브 로그 파일이 됩니다.",null,null};
          break;
        case 849:
          contents[msgNum] = new String[] {"롤 포워드 보류(테이블 스페이스)",null,null};
          break;
        case 850:
          contents[msgNum] = new String[] {"DROP DATABASE 발행 후 아카이브 서버에 파일이 보유되는 일 수를 지정합니다. \n범위 [0 - 365]일",null,null};
          break;
        case 851:
          contents[msgNum] = new String[] {"통계 힙 크기",null,null};
          break;
        case 852:
          contents[msgNum] = new String[] {"리모트",null,null};
          break;
        case 853:
          contents[msgNum] = new String[] {"이 매개변수를 설정하면, 데이터베이스 관리 프로그램은 응용프로그램이 데이터베이스에 연결될 때, 필요한 경우 자동으로 데이터베이스 재시작 유틸리티를 호출합니다.",null,null};
          break;
        case 854:
          contents[msgNum] = new String[] {"파일 관리 프로그램이 백업 정보를 보관하는 가장 최신의 DB2 데이터베이스 및 테이블 스페이스 백업 수를 지정합니다. \n범위 [1 - 31]",null,null};
          break;
        case 855:
          contents[msgNum] = new String[] {"불일치",null,null};
          break;
        case 856:
          contents[msgNum] = new String[] {"일",null,null};
          break;
        case 857:
          contents[msgNum] = new String[] {"Tivoli Storage Manager(TSM) 제품과 연관된 노드 이름에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",null,null};
          break;
        case 858:
          contents[msgNum] = new String[] {"TABLESPACE",null,null};
          break;
        case 859:
          contents[msgNum] = new String[] {"설정된 경우, 데이터베이스 관리 프로그램이 롤 포워드 복구에 사용 가능하고 User Exit 프로그램이 데이터베이스 관리 프로그램의 호출시 로그 파일의 아카이브 및 검색에 사용됨을 나타냅니다.",null,null};
          break;
        case 860:
          contents[msgNum] = new String[] {"데이터베이스 릴리스 레벨",null,null};
          break;
        case 861:
          contents[msgNum] = new String[] {"데이터 링크 쓰기 토큰 만기 시간",null,null};
          break;
        case 862:
          // Some entries in the 862-882 block store an empty string as the text. This still fills
          // the cache slot, so these numbers also return a cached array on later calls rather than
          // reaching getContents2.
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 863:
          contents[msgNum] = new String[] {"최소 10진수 영역 3 값",null,null};
          break;
        case 864:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 865:
          contents[msgNum] = new String[] {"데이터베이스 공유 메모리 크기",null,null};
          break;
        case 866:
          contents[msgNum] = new String[] {"데이터베이스 공유 메모리 크기(MB)입니다.\n범위 [0 - 4294967295]MB",null,null};
          break;
        case 867:
          contents[msgNum] = new String[] {"응용프로그램 그룹 공유 메모리",null,null};
          break;
        case 868:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 869:
          contents[msgNum] = new String[] {"그룹 힙 비율",null,null};
          break;
        case 870:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 871:
          contents[msgNum] = new String[] {"공유 정렬 힙 임계값",null,null};
          break;
        case 872:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 873:
          contents[msgNum] = new String[] {"미러 로그 경로",null,null};
          break;
        case 874:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 875:
          contents[msgNum] = new String[] {"오버플로우 로그 경로",null,null};
          break;
        case 876:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 877:
          contents[msgNum] = new String[] {"트랜잭션당 최대 로그",null,null};
          break;
        case 878:
          contents[msgNum] = new String[] {"하나의 트랜잭션이 사용하는 최대 사용 중인 로그 스페이스(비율)입니다.",null,null};
          break;
        case 879:
          contents[msgNum] = new String[] {"로그 확장 수",null,null};
          break;
        case 880:
          contents[msgNum] = new String[] {"확장하도록 허용된 사용 중인 작업 단위(UOW)의 사용 중인 로그 파일의 수. \n범위 [0 - 65535]",null,null};
          break;
        case 881:
          contents[msgNum] = new String[] {"디스크가 가득 차면 로그 블록화",null,null};
          break;
        case 882:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 883:
          contents[msgNum] = new String[] {"백업에서 데이터베이스(B)...","B",null};
          break;
        case 884:
          contents[msgNum] = new String[] {"마법사를 사용한 데이터베이스(W)...","W",null};
          break;
        case 885:
          contents[msgNum] = new String[] {"스케줄(S)...","S",null};
          break;
        case 886:
          contents[msgNum] = new String[] {"지금 백업(B)","B",null};
          break;
        case 887:
          contents[msgNum] = new String[] {"노트북에 보이는 매개변수 값이 파티션에 적용됨 -",null,null};
          break;
        case 888:
          contents[msgNum] = new String[] {"데이터베이스 구성",null,null};
          break;
        case 889:
          contents[msgNum] = new String[] {"데이터베이스 파티션",null,null};
          break;
        case 890:
          contents[msgNum] = new String[] {"데이터베이스 선택",null,null};
          break;
        case 891:
          contents[msgNum] = new String[] {"소스 스키마",null,null};
          break;
        case 892:
          contents[msgNum] = new String[] {"UDT",null,null};
          break;
        case 893:
          contents[msgNum] = new String[] {"소스 이름",null,null};
          break;
        case 894:
          contents[msgNum] = new String[] {"사용자 정의 구별 데이터 유형",null,null};
          break;
        case 895:
          contents[msgNum] = new String[] {"소스 데이터 유형",null,null};
          break;
        case 896:
          contents[msgNum] = new String[] {"유형 스키마",null,null};
          break;
        case 897:
          contents[msgNum] = new String[] {"유형 이름",null,null};
          break;
        case 898:
          contents[msgNum] = new String[] {"비트 데이터(B)","B",null};
          break;
        case 899:
          contents[msgNum] = new String[] {"비트 데이터",null,null};
          break;
        case 900:
          contents[msgNum] = new String[] {"비교 연산자가 생성되지 않습니다.",null,null};
          break;
        case 901:
          contents[msgNum] = new String[] {"데이터 유형 특성",null,null};
          break;
        case 902:
          contents[msgNum] = new String[] {"구별 유형 작성",null,null};
          break;
        case 903:
          contents[msgNum] = new String[] {"비교 연산자가 생성됩니다.",null,null};
          break;
        case 904:
          contents[msgNum] = new String[] {"진단 로그",null,null};
          break;
        case 905:
          contents[msgNum] = new String[] {"진단 로그 정보 저장",null,null};
          break;
        case 906:
          contents[msgNum] = new String[] {"표시된 로그 정보가 파일에 덤프되었습니다.",null,null};
          break;
        case 907:
          contents[msgNum] = new String[] {"오브젝트",null,null};
          break;
        case 908:
          contents[msgNum] = new String[] {"새로 고침(R)","R",null};
          break;
        case 909:
          contents[msgNum] = new String[] {"도움말",null,null};
          break;
        case 910:
          contents[msgNum] = new String[] {"바이트",null,null};
          break;
        case 911:
          contents[msgNum] = new String[] {"크기 계산",null,null};
          break;
        case 912:
          contents[msgNum] = new String[] {"행 수",null,null};
          break;
        case 913:
          contents[msgNum] = new String[] {"단위의 표시 크기",null,null};
          break;
        case 914:
          contents[msgNum] = new String[] {"닫기(C)","C",null};
          break;
        case 915:
          contents[msgNum] = new String[] {"새 행의 평균 길이",null,null};
          break;
        case 916:
          contents[msgNum] = new String[] {"평균 행 길이",null,null};
          break;
        case 917:
          contents[msgNum] = new String[] {"통계 실행(U)...","U",null};
          break;
        case 918:
          contents[msgNum] = new String[] {"새 행의 총 수",null,null};
          break;
        case 919:
          contents[msgNum] = new String[] {"테이블 스펙",null,null};
          break;
        case 920:
          contents[msgNum] = new String[] {"최소 크기",null,null};
          break;
        case 921:
          contents[msgNum] = new String[] {"유형",null,null};
          break;
        case 922:
          contents[msgNum] = new String[] {"통계 시간소인",null,null};
          break;
        case 923:
          contents[msgNum] = new String[] {"인덱스",null,null};
          break;
        case 924:
          contents[msgNum] = new String[] {"예상 크기",null,null};
          break;
        case 925:
          contents[msgNum] = new String[] {"현재 크기",null,null};
          break;
        case 926:
          contents[msgNum] = new String[] {"테이블",null,null};
          break;
        case 927:
          contents[msgNum] = new String[] {"최대 크기",null,null};
          break;
        case 928:
          contents[msgNum] = new String[] {"서버 액세스 프로파일이 생성되었습니다.",null,null};
          break;
        case 929:
          contents[msgNum] = new String[] {"컨테이너 변경",null,null};
          break;
        case 930:
          contents[msgNum] = new String[] {"컨테이너 추가",null,null};
          break;
        case 931:
          contents[msgNum] = new String[] {"파일 찾아보기",null,null};
          break;
        case 932:
          contents[msgNum] = new String[] {"경로 찾아보기",null,null};
          break;
        case 933:
          contents[msgNum] = new String[] {"파티션의 파일 찾아보기{0}",null,null};
          break;
        case 934:
          contents[msgNum] = new String[] {"브라우저의 경로 찾아보기{0}",null,null};
          break;
        case 935:
          contents[msgNum] = new String[] {"파티션의 드라이브{0}",null,null};
          break;
        case 936:
          contents[msgNum] = new String[] {"드라이브",null,null};
          break;
        case 937:
          contents[msgNum] = new String[] {"현재 디렉토리",null,null};
          break;
        case 938:
          contents[msgNum] = new String[] {"파일 크기",null,null};
          break;
        case 939:
          contents[msgNum] = new String[] {"파티션되지 않은 드라이브(D)","D",null};
          break;
        case 940:
          contents[msgNum] = new String[] {"포맷되지 않은 파티션(M)","M",null};
          break;
        case 941:
          contents[msgNum] = new String[] {"파일",null,null};
          break;
        case 942:
          contents[msgNum] = new String[] {"컨테이너",null,null};
          break;
        case 943:
          contents[msgNum] = new String[] {"외부 키",null,null};
          break;
        case 944:
          contents[msgNum] = new String[] {"외부 키 변경",null,null};
          break;
        case 945:
          contents[msgNum] = new String[] {"상위 테이블",null,null};
          break;
        case 946:
          contents[msgNum] = new String[] {"외부 키 추가",null,null};
          break;
        case 947:
          contents[msgNum] = new String[] {"기본 키",null,null};
          break;
        case 948:
          contents[msgNum] = new String[] {"UDF",null,null};
          break;
        case 949:
          contents[msgNum] = new String[] {"결과",null,null};
          break;
        case 950:
          contents[msgNum] = new String[] {"로컬 워크스테이션",null,null};
          break;
        case 951:
          contents[msgNum] = new String[] {"통합 교환 형식(IXF)의 파일 유형 수정자 지정",null,null};
          break;
        case 952:
          contents[msgNum] = new String[] {"대형 오브젝트(LOB)를 별도의 파일에서 검색(LOBSINFILE)","L",null};
          break;
        case 953:
          contents[msgNum] = new String[] {"위치에 의해(방법 P)","P",null};
          break;
        case 954:
          // The text names a byte value and a keyword in parentheses, but the mnemonic R does not
          // match any parenthesized letter. The mnemonic is set independently of the text.
          contents[msgNum] = new String[] {"가변 길이 필드로 임포트시에 뒤 널(NULL)(0x00 문자) 절단(STRIPTNULLS)","R",null};
          break;
        case 955:
          contents[msgNum] = new String[] {"이름에 의해(방법 N)","N",null};
          break;
        case 956:
          contents[msgNum] = new String[] {"널(NULL) 입력 가능하지 않은 컬럼에 대해 디폴트값을 로드하지 않음(NODEFAULTS)","N",null};
          break;
        case 957:
          contents[msgNum] = new String[] {"임포트할 IXF 파일 유형 수정자",null,null};
          break;
        case 958:
          contents[msgNum] = new String[] {"디폴트(방법 D)","D",null};
          break;
        case 959:
          contents[msgNum] = new String[] {"ASCII 파일 유형에 대한 파일 유형 수정자 지정",null,null};
          break;
        case 960:
          contents[msgNum] = new String[] {"복합 텍스트",null,null};
          break;
        case 961:
          contents[msgNum] = new String[] {"임포트 모드",null,null};
          break;
        case 962:
          contents[msgNum] = new String[] {"가변 길이 필드로 임포트시에 뒤 공백 절단(STRIPTBLANKS)","T",null};
          break;
        case 963:
          contents[msgNum] = new String[] {"위치에 의해(방법 L)","L",null};
          break;
        case 964:
          contents[msgNum] = new String[] {"입력 데이터를 단일 서브테이블로 변환(NO_TYPE_ID)(C)","C",null};
          break;
        case 965:
          contents[msgNum] = new String[] {"재시작",null,null};
          break;
        case 966:
          contents[msgNum] = new String[] {"레코드 커미트",null,null};
          break;
        case 967:
          contents[msgNum] = new String[] {"x'1A'를 EOF 문자로 인식하지 않음(NOEOFCHAR)","N",null};
          break;
        case 968:
          contents[msgNum] = new String[] {"파일 임포트",null,null};
          break;
        case 969:
          contents[msgNum] = new String[] {"임포트할 파일 유형",null,null};
          break;
        case 970:
          contents[msgNum] = new String[] {"임포트할 ASC 파일 유형 수정자",null,null};
          break;
        case 971:
          contents[msgNum] = new String[] {"테이블 임포트 시에 컬럼 포함(I)","I",null};
          break;
        case 972:
          contents[msgNum] = new String[] {"임포트할 DEL 파일 유형 수정자",null,null};
          break;
        case 973:
          contents[msgNum] = new String[] {"선택한 컬럼",null,null};
          break;
        case 974:
          contents[msgNum] = new String[] {"내림차순(S)","S",null};
          break;
        case 975:
          contents[msgNum] = new String[] {"내림차순(N)","N",null};
          break;
        case 976:
          contents[msgNum] = new String[] {"인덱스 페이지에 남겨둘 사용된 스페이스의 최소량 비율",null,null};
          break;
        case 977:
          contents[msgNum] = new String[] {"인덱스 이름",null,null};
          break;
        case 978:
          contents[msgNum] = new String[] {"인덱스 작성",null,null};
          break;
        case 979:
          contents[msgNum] = new String[] {"인덱스 변경",null,null};
          break;
        case 980:
          contents[msgNum] = new String[] {"오름차순(A)","A",null};
          break;
        case 981:
          contents[msgNum] = new String[] {"오름차순(C)","C",null};
          break;
        case 982:
          contents[msgNum] = new String[] {"정렬 순서",null,null};
          break;
        case 983:
          contents[msgNum] = new String[] {"역 스캔 허용(R)","R",null};
          break;
        case 984:
          contents[msgNum] = new String[] {"고유(I)","I",null};
          break;
        case 985:
          contents[msgNum] = new String[] {"Include 컬럼",null,null};
          break;
        case 986:
          contents[msgNum] = new String[] {"클러스터(L)","L",null};
          break;
        case 987:
          contents[msgNum] = new String[] {"구성(C)...","C",null};
          break;
        case 988:
          contents[msgNum] = new String[] {"다중 사이트 갱신(L)","L",null};
          break;
        case 989:
          contents[msgNum] = new String[] {"응용프로그램(A)...","A",null};
          break;
        case 990:
          contents[msgNum] = new String[] {"다음 프로토콜에 대한 등록 정보가 입력되어 있지 않습니다. {0}",null,null};
          break;
        case 991:
          contents[msgNum] = new String[] {"구성하려면 표시된 프로토콜의 등록 정보 단추를 누르십시오.",null,null};
          break;
        case 992:
          contents[msgNum] = new String[] {"발견됨",null,null};
          break;
        case 993:
          contents[msgNum] = new String[] {"NPIPE",null,null};
          break;
        case 994:
          contents[msgNum] = new String[] {"이 인스턴스에 대한 프로토콜 정보를 갱신했습니다. 새 프로토콜을 사용하기 전에 이 인스턴스를 재시작해야 합니다.",null,null};
          break;
        case 995:
          contents[msgNum] = new String[] {"이 인스턴스로의 데이터베이스 연결시 리모트 클라이언트가 사용할 프로토콜을 선택하십시오.",null,null};
          break;
        case 996:
          contents[msgNum] = new String[] {"새 인스턴스가 추가되어 있지 않습니다.",null,null};
          break;
        case 997:
          contents[msgNum] = new String[] {"인스턴스 정보 검색 중...",null,null};
          break;
        case 998:
          contents[msgNum] = new String[] {"인스턴스 추가",null,null};
          break;
        case 999:
          contents[msgNum] = new String[] {"인스턴스 변경",null,null};
          break;
        default:
          // Numbers outside 500-999 are handed to getContents2 whenever their slot here is still
          // empty. Whatever that method returns is passed straight back, and nothing is stored in
          // contents on this path.
          return getContents2(msgNum);
      }
    }
    // Reached only after one of the 500-999 cases has filled the slot, or when the slot was
    // already filled. The returned array is the cached instance itself, not a copy.
    return contents[msgNum];
  }

}
