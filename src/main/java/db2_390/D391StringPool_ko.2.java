package db2_390;

// Korean string pool entries for indexes 500 to 999; other indexes are looked up by getContents2.
public class D391StringPool_ko extends D391StringPool {

	/**
	 * Returns the cached entry for index i, building it on first use for indexes 500 to 999 and
	 * passing any other index on to getContents2. The value comes back as Object, but every entry
	 * built here is a three-element String array.
	 */
	private Object[] getContents1(int i) {
		// Entries are built lazily and kept in the shared contents array, so each index below 1000
		// is built at most once and later calls return the same array object. An index outside the
		// bounds of contents throws ArrayIndexOutOfBoundsException here, before the switch is
		// reached.
		if (D391StringPool.contents[i] == null) {
			// Each case writes exactly one slot and then breaks. A missing break would fall
			// through and overwrite the slot with the next case's entry.
			switch (i) {

			// Entry layout used by every case: element 0 is the display text, element 1 is a
			// single-letter key or null, and element 2 is always null in this range. Callers that
			// read element 1 or 2 must allow for null.
			case 500:
				// When element 1 is set, the text usually shows the same letter in parentheses.
				// For example, "(H)" here goes with "H". The letter is held separately, so
				// changing the text alone does not change element 1.
				D391StringPool.contents[i] = new String[]{"DB2 시작 로그 표시(H)",
					"H", null};
				break;

			case 501:
				D391StringPool.contents[i] = new String[]{"DB2 중지 로그 표시(H)",
					"H", null};
				break;

			case 502:
				D391StringPool.contents[i] = new String[]{"JCL 보기(V)...",
					"V", null};
				break;

			// Cases 503 and 504 have the same text but different letters ("J" and "C"), and
			// neither letter appears in the text. The index, not the text, tells the two entries
			// apart.
			case 503:
				D391StringPool.contents[i] = new String[]{"JCL 보기...",
					"J", null};
				break;

			case 504:
				D391StringPool.contents[i] = new String[]{"JCL 보기...",
					"C", null};
				break;

			case 505:
				D391StringPool.contents[i] = new String[]{"서브시스템 즉시 중지(FORCE)(S)",
					"S", null};
				break;

			case 506:
				// An entry with no key letter stores null in element 1, not an empty string.
				D391StringPool.contents[i] = new String[]{"DB2 중지 모드", null, null};
				break;

			case 507:
				D391StringPool.contents[i] = new String[]{"DB2 시작 로그", null, null};
				break;

			case 508:
				D391StringPool.contents[i] = new String[]{"DB2 중지 로그", null, null};
				break;

			case 509:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 510:
				D391StringPool.contents[i] = new String[]{"작성자", null, null};
				break;

			case 511:
				// The same text appears at many indexes (for example 510, 511, 583, 594). Callers
				// look entries up by index, so merging duplicates would change what those indexes
				// return.
				D391StringPool.contents[i] = new String[]{"작성자", null, null};
				break;

			case 512:
				D391StringPool.contents[i] = new String[]{"오브젝트 소유자", null, null};
				break;

			case 513:
				D391StringPool.contents[i] = new String[]{"오브젝트 이름", null, null};
				break;

			case 514:
				D391StringPool.contents[i] = new String[]{"패키지", null, null};
				break;

			case 515:
				D391StringPool.contents[i] = new String[]{"플랜", null, null};
				break;

			case 516:
				D391StringPool.contents[i] = new String[]{"테이블", null, null};
				break;

			case 517:
				D391StringPool.contents[i] = new String[]{"뷰", null, null};
				break;

			case 518:
				D391StringPool.contents[i] = new String[]{"동의어", null, null};
				break;

			case 519:
				D391StringPool.contents[i] = new String[]{"작성 진행 중", null, null};
				break;

			case 520:
				D391StringPool.contents[i] = 
					new String[]{"동의어 작성 명령을 실행 중입니다.", null, null};
				break;

			case 521:
				D391StringPool.contents[i] = new String[]{"동의어 작성", null, null};
				break;

			case 522:
				D391StringPool.contents[i] = new String[]{"동의어 이름", null, null};
				break;

			case 523:
				D391StringPool.contents[i] = new String[]{"오브젝트 소유자", null, null};
				break;

			case 524:
				D391StringPool.contents[i] = new String[]{"오브젝트 이름", null, null};
				break;

			case 525:
				D391StringPool.contents[i] = 
					new String[]{"동의어가 작성되었습니다.", null, null};
				break;

			case 526:
				D391StringPool.contents[i] = new String[]{"점검 조건", null, null};
				break;

			case 527:
				D391StringPool.contents[i] = new String[]{"제한조건 이름", null, null};
				break;

			case 528:
				D391StringPool.contents[i] = new String[]{"사용 가능한 컬럼", null, null};
				break;

			case 529:
				D391StringPool.contents[i] = new String[]{"외부 키 컬럼", null, null};
				break;

			case 530:
				D391StringPool.contents[i] = new String[]{"상위 테이블", null, null};
				break;

			case 531:
				D391StringPool.contents[i] = new String[]{"고유 인덱스", null, null};
				break;

			case 532:
				D391StringPool.contents[i] = new String[]{"인덱스 컬럼", null, null};
				break;

			case 533:
				D391StringPool.contents[i] = new String[]{"삭제시", null, null};
				break;

			case 534:
				D391StringPool.contents[i] = new String[]{"제한조건 이름", null, null};
				break;

			case 535:
				D391StringPool.contents[i] = 
					new String[]{"고유 인덱스 페치 중...", null, null};
				break;

			case 536:
				D391StringPool.contents[i] = 
					new String[]{"외부 키 추가 진행 중", null, null};
				break;

			case 537:
				D391StringPool.contents[i] = 
					new String[]{"외부 키 변경 진행 중", null, null};
				break;

			case 538:
				D391StringPool.contents[i] = new String[]{"변경 확정", null, null};
				break;

			case 539:
				D391StringPool.contents[i] = 
					new String[]{"선택된 테이블에 대한 인덱스를 찾을 수 없습니다.", null, null};
				break;

			case 540:
				D391StringPool.contents[i] = 
					new String[]{"테이블을 변경하시겠습니까?", null, null};
				break;

			case 541:
				D391StringPool.contents[i] = new String[]{"사용 가능한 컬럼", null, null};
				break;

			case 542:
				D391StringPool.contents[i] = new String[]{"고유 키 컬럼", null, null};
				break;

			case 543:
				D391StringPool.contents[i] = new String[]{"제한조건 이름", null, null};
				break;

			case 544:
				D391StringPool.contents[i] = new String[]{"점검 조건", null, null};
				break;

			case 545:
				D391StringPool.contents[i] = new String[]{"컬럼 이름", null, null};
				break;

			case 546:
				D391StringPool.contents[i] = new String[]{"데이터 유형", null, null};
				break;

			case 547:
				D391StringPool.contents[i] = new String[]{"생성", null, null};
				break;

			case 548:
				// 548 and 549 are keyed pairs ("A", "B"). A caller showing them together needs
				// their letters to differ.
				D391StringPool.contents[i] = new String[]{"항상(A)", "A", null};
				break;

			case 549:
				D391StringPool.contents[i] = new String[]{"디폴트로(B)", "B", null};
				break;

			case 550:
				D391StringPool.contents[i] = new String[]{"사용 가능한 컬럼", null, null};
				break;

			case 551:
				D391StringPool.contents[i] = new String[]{"기본 키 컬럼", null, null};
				break;

			case 552:
				D391StringPool.contents[i] = new String[]{"테이블 소유자", null, null};
				break;

			case 553:
				D391StringPool.contents[i] = new String[]{"테이블 이름", null, null};
				break;

			case 554:
				D391StringPool.contents[i] = new String[]{"데이터베이스", null, null};
				break;

			case 555:
				D391StringPool.contents[i] = new String[]{"테이블 스페이스", null, null};
				break;

			case 556:
				D391StringPool.contents[i] = new String[]{"편집 루틴", null, null};
				break;

			case 557:
				D391StringPool.contents[i] = new String[]{"유효성 확인 루틴", null, null};
				break;

			case 558:
				D391StringPool.contents[i] = new String[]{"감사", null, null};
				break;

			case 559:
				D391StringPool.contents[i] = new String[]{"코드화 체계", null, null};
				break;

			case 560:
				D391StringPool.contents[i] = new String[]{"오브젝트 ID", null, null};
				break;

			case 561:
				D391StringPool.contents[i] = new String[]{"디폴트값(D)", "D", null};
				break;

			case 562:
				D391StringPool.contents[i] = new String[]{"지정(S)", "S", null};
				break;

			case 563:
				D391StringPool.contents[i] = new String[]{"삭제시 제한(R)", "R", null};
				break;

			case 564:
				D391StringPool.contents[i] = new String[]{"데이터 캡처(T)", "T", null};
				break;

			case 565:
				D391StringPool.contents[i] = new String[]{"주석", null, null};
				break;

			case 566:
				D391StringPool.contents[i] = 
					new String[]{"점검 제한조건 추가", null, null};
				break;

			case 567:
				D391StringPool.contents[i] = 
					new String[]{"점검 제한조건 변경", null, null};
				break;

			case 568:
				D391StringPool.contents[i] = 
					new String[]{"추가(A)...", "A", null};
				break;

			case 569:
				D391StringPool.contents[i] = 
					new String[]{"변경(C)...", "C", null};
				break;

			case 570:
				D391StringPool.contents[i] = new String[]{"제거(R)", "R", null};
				break;

			case 571:
				D391StringPool.contents[i] = new String[]{"외부 키 추가", null, null};
				break;

			case 572:
				D391StringPool.contents[i] = new String[]{"외부 키 변경", null, null};
				break;

			case 573:
				D391StringPool.contents[i] = 
					new String[]{"추가(A)...", "A", null};
				break;

			case 574:
				D391StringPool.contents[i] = 
					new String[]{"변경(C)...", "C", null};
				break;

			case 575:
				D391StringPool.contents[i] = new String[]{"제거(R)", "R", null};
				break;

			case 576:
				D391StringPool.contents[i] = new String[]{"고유 키 추가", null, null};
				break;

			case 577:
				D391StringPool.contents[i] = new String[]{"고유 키 변경", null, null};
				break;

			case 578:
				D391StringPool.contents[i] = new String[]{"고유 키 컬럼", null, null};
				break;

			case 579:
				D391StringPool.contents[i] = 
					new String[]{"추가(A)...", "A", null};
				break;

			case 580:
				D391StringPool.contents[i] = 
					new String[]{"변경(C)...", "C", null};
				break;

			case 581:
				D391StringPool.contents[i] = new String[]{"제거(R)", "R", null};
				break;

			case 582:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 583:
				D391StringPool.contents[i] = new String[]{"작성자", null, null};
				break;

			case 584:
				D391StringPool.contents[i] = new String[]{"데이터베이스", null, null};
				break;

			case 585:
				D391StringPool.contents[i] = new String[]{"데이터베이스 이름", null, null};
				break;

			case 586:
				D391StringPool.contents[i] = new String[]{"테이블 스페이스", null, null};
				break;

			case 587:
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스 이름", null, null};
				break;

			case 588:
				D391StringPool.contents[i] = new String[]{"총 컬럼 수", null, null};
				break;

			case 589:
				D391StringPool.contents[i] = 
					new String[]{"클러스터 유형", null, null};
				break;

			case 590:
				D391StringPool.contents[i] = new String[]{"상태", null, null};
				break;

			case 591:
				D391StringPool.contents[i] = new String[]{"레이블", null, null};
				break;

			case 592:
				D391StringPool.contents[i] = new String[]{"점검 플래그", null, null};
				break;

			case 593:
				D391StringPool.contents[i] = new String[]{"점검 RID", null, null};
				break;

			case 594:
				D391StringPool.contents[i] = new String[]{"작성자", null, null};
				break;

			case 595:
				D391StringPool.contents[i] = new String[]{"데이터 캡처", null, null};
				break;

			case 596:
				D391StringPool.contents[i] = 
					new String[]{"총 점검 제한조건 수", null, null};
				break;

			case 597:
				D391StringPool.contents[i] = new String[]{"총 행 수", null, null};
				break;

			case 598:
				D391StringPool.contents[i] = new String[]{"코드화 체계", null, null};
				break;

			case 599:
				D391StringPool.contents[i] = new String[]{"감사", null, null};
				break;

			case 600:
				D391StringPool.contents[i] = new String[]{"키 컬럼", null, null};
				break;

			case 601:
				D391StringPool.contents[i] = new String[]{"설명", null, null};
				break;

			case 602:
				D391StringPool.contents[i] = new String[]{"테이블", null, null};
				break;

			case 603:
				D391StringPool.contents[i] = new String[]{"테이블 작성", null, null};
				break;

			case 604:
				D391StringPool.contents[i] = 
					new String[]{"보조 테이블 작성", null, null};
				break;

			case 605:
				D391StringPool.contents[i] = 
					new String[]{"전역 임시 테이블 작성", null, null};
				break;

			case 606:
				D391StringPool.contents[i] = new String[]{"테이블", null, null};
				break;

			case 607:
				D391StringPool.contents[i] = new String[]{"컬럼", null, null};
				break;

			case 608:
				D391StringPool.contents[i] = new String[]{"기본 키", null, null};
				break;

			case 609:
				D391StringPool.contents[i] = new String[]{"고유 키", null, null};
				break;

			case 610:
				D391StringPool.contents[i] = new String[]{"외부 키", null, null};
				break;

			case 611:
				D391StringPool.contents[i] = new String[]{"점검 제한조건", null, null};
				break;

			case 612:
				D391StringPool.contents[i] = new String[]{"테이블 변경", null, null};
				break;

			case 613:
				D391StringPool.contents[i] = 
					new String[]{"테이블 컬럼 데이터 페치 진행 중...", null, null};
				break;

			case 614:
				D391StringPool.contents[i] = 
					new String[]{"테이블 변경 진행 중", null, null};
				break;

			case 615:
				D391StringPool.contents[i] = 
					new String[]{"테이블 변경 실행 중...", null, null};
				break;

			case 616:
				D391StringPool.contents[i] = 
					new String[]{"테이블 작성 진행 중", null, null};
				break;

			case 617:
				D391StringPool.contents[i] = 
					new String[]{"테이블 작성 실행 중...", null, null};
				break;

			case 618:
				D391StringPool.contents[i] = 
					new String[]{"보조 테이블용 LOB 테이블 스페이스", null, null};
				break;

			case 619:
				D391StringPool.contents[i] = 
					new String[]{"기본 테이블", null, null};
				break;

			case 620:
				D391StringPool.contents[i] = new String[]{"테이블 컬럼", null, null};
				break;

			case 621:
				D391StringPool.contents[i] = new String[]{"파티션 사용(P)", "P", null};
				break;

			case 622:
				D391StringPool.contents[i] = 
					new String[]{"보조 테이블 작성 진행 중", null, null};
				break;

			case 623:
				D391StringPool.contents[i] = 
					new String[]{"보조 테이블 작성 실행 중...", null, null};
				break;

			case 624:
				D391StringPool.contents[i] = 
					new String[]{"컬럼 페치 중...", null, null};
				break;

			case 625:
				D391StringPool.contents[i] = new String[]{"컬럼 이름", null, null};
				break;

			case 626:
				D391StringPool.contents[i] = new String[]{"데이터 유형", null, null};
				break;

			case 627:
				D391StringPool.contents[i] = new String[]{"길이", null, null};
				break;

			case 628:
				D391StringPool.contents[i] = new String[]{"정밀도", null, null};
				break;

			case 629:
				D391StringPool.contents[i] = new String[]{"스케일", null, null};
				break;

			case 630:
				// 568 to 570, 573 to 575, 579 to 581 and 668 to 670 repeat the same add, change
				// and remove labels at separate indexes, so each group can be edited on its own.
				D391StringPool.contents[i] = new String[]{"널(NULL) 입력 가능", null, null};
				break;

			case 631:
				D391StringPool.contents[i] = new String[]{"디폴트값", null, null};
				break;

			case 632:
				D391StringPool.contents[i] = new String[]{"LOB 단위", null, null};
				break;

			case 633:
				D391StringPool.contents[i] = new String[]{"데이터 부속 유형", null, null};
				break;

			case 634:
				D391StringPool.contents[i] = 
					new String[]{"필드 프로시저", null, null};
				break;

			case 635:
				D391StringPool.contents[i] = new String[]{"생성", null, null};
				break;

			case 636:
				D391StringPool.contents[i] = 
					new String[]{"구별 스키마", null, null};
				break;

			case 637:
				D391StringPool.contents[i] = new String[]{"구별 이름", null, null};
				break;

			case 638:
				D391StringPool.contents[i] = 
					new String[]{"디폴트 캐스트 함수", null, null};
				break;

			case 639:
				// 639 is keyed "N", but its text carries no letter marker. The key is still set in
				// element 1.
				D391StringPool.contents[i] = 
					new String[]{"널(NULL) 입력 가능", "N", null};
				break;

			case 640:
				D391StringPool.contents[i] = new String[]{"디폴트값(F)", "F", null};
				break;

			case 641:
				D391StringPool.contents[i] = 
					new String[]{"제한조건 이름", null, null};
				break;

			case 642:
				D391StringPool.contents[i] = new String[]{"컬럼 이름", null, null};
				break;

			case 643:
				D391StringPool.contents[i] = new String[]{"테이블 소유자", null, null};
				break;

			case 644:
				D391StringPool.contents[i] = new String[]{"테이블 이름", null, null};
				break;

			case 645:
				D391StringPool.contents[i] = 
					new String[]{"참조 컬럼 이름", null, null};
				break;

			case 646:
				D391StringPool.contents[i] = new String[]{"삭제시", null, null};
				break;

			case 647:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 특성", null, null};
				break;

			case 648:
				D391StringPool.contents[i] = new String[]{"디폴트 옵션", null, null};
				break;

			case 649:
				D391StringPool.contents[i] = new String[]{"상수 값", null, null};
				break;

			case 650:
				D391StringPool.contents[i] = new String[]{"스키마", null, null};
				break;

			case 651:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 652:
				D391StringPool.contents[i] = new String[]{"함수 이름", null, null};
				break;

			case 653:
				D391StringPool.contents[i] = new String[]{"디폴트값", null, null};
				break;

			case 654:
				D391StringPool.contents[i] = 
					new String[]{"캐스트 함수 사용(U)", "U", null};
				break;

			case 655:
				D391StringPool.contents[i] = 
					new String[]{"새 컬럼 이름이 다른 컬럼 이름과 일치합니다.", null, null};
				break;

			case 656:
				D391StringPool.contents[i] = new String[]{"일반", null, null};
				break;

			case 657:
				D391StringPool.contents[i] = new String[]{"내장 유형", null, null};
				break;

			case 658:
				D391StringPool.contents[i] = new String[]{"구별 유형", null, null};
				break;

			case 659:
				D391StringPool.contents[i] = new String[]{"내장(B)", "B", null};
				break;

			case 660:
				D391StringPool.contents[i] = new String[]{"구별(S)", "S", null};
				break;

			case 661:
				D391StringPool.contents[i] = new String[]{"컬럼 이름", null, null};
				break;

			case 662:
				D391StringPool.contents[i] = 
					new String[]{"필드 프로시저 이름", null, null};
				break;

			case 663:
				D391StringPool.contents[i] = 
					new String[]{"필드 프로시저 매개변수", null, null};
				break;

			case 664:
				D391StringPool.contents[i] = new String[]{"주석", null, null};
				break;

			case 665:
				D391StringPool.contents[i] = 
					new String[]{"최소한 하나의 선택된 컬럼은 기본 키 컬럼입니다.", null, null};
				break;

			case 666:
				D391StringPool.contents[i] = new String[]{"컬럼 추가", null, null};
				break;

			case 667:
				D391StringPool.contents[i] = new String[]{"컬럼 변경", null, null};
				break;

			case 668:
				D391StringPool.contents[i] = 
					new String[]{"추가(A)...", "A", null};
				break;

			case 669:
				D391StringPool.contents[i] = 
					new String[]{"변경(C)...", "C", null};
				break;

			case 670:
				D391StringPool.contents[i] = new String[]{"제거(R)", "R", null};
				break;

			case 671:
				D391StringPool.contents[i] = new String[]{"위(U)", "U", null};
				break;

			case 672:
				D391StringPool.contents[i] = new String[]{"아래(D)", "D", null};
				break;

			case 673:
				D391StringPool.contents[i] = 
					new String[]{"테이블 데이터 페치 진행 중...", null, null};
				break;

			case 674:
				D391StringPool.contents[i] = 
					new String[]{"데이터 페치 진행 중...", null, null};
				break;

			case 675:
				D391StringPool.contents[i] = 
					new String[]{"인덱스 데이터 페치 중...", null, null};
				break;

			case 676:
				D391StringPool.contents[i] = 
					new String[]{"컬럼이 추가되었음", null, null};
				break;

			case 677:
				D391StringPool.contents[i] = 
					new String[]{"고유 키가 추가되었음", null, null};
				break;

			case 678:
				D391StringPool.contents[i] = 
					new String[]{"외부 키가 추가되었음", null, null};
				break;

			case 679:
				D391StringPool.contents[i] = 
					new String[]{"점검 제한조건이 추가되었음", null, null};
				break;

			case 680:
				D391StringPool.contents[i] = 
					new String[]{"선택된 컬럼 중 하나가 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null};
				break;

			case 681:
				D391StringPool.contents[i] = 
					new String[]{"변경된 컬럼이 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null};
				break;

			case 682:
				D391StringPool.contents[i] = new String[]{"예", null, null};
				break;

			case 683:
				D391StringPool.contents[i] = new String[]{"아니오", null, null};
				break;

			case 684:
				D391StringPool.contents[i] = 
					new String[]{"테이블 이름 바꾸기", null, null};
				break;

			case 685:
				D391StringPool.contents[i] = 
					new String[]{"새 테이블 이름", null, null};
				break;

			case 686:
				D391StringPool.contents[i] = 
					new String[]{"테이블 이름 바꾸기 진행 중...", null, null};
				break;

			case 687:
				D391StringPool.contents[i] = 
					new String[]{"테이블 이름 바꾸기 진행 중", null, null};
				break;

			case 688:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 689:
				D391StringPool.contents[i] = new String[]{"스키마", null, null};
				break;

			case 690:
				D391StringPool.contents[i] = 
					new String[]{"특정 이름", null, null};
				break;

			case 691:
				D391StringPool.contents[i] = new String[]{"매개변수", null, null};
				break;

			case 692:
				D391StringPool.contents[i] = new String[]{"매개변수 계수", null, null};
				break;

			case 693:
				D391StringPool.contents[i] = new String[]{"원점", null, null};
				break;

			case 694:
				D391StringPool.contents[i] = new String[]{"유형", null, null};
				break;

			case 695:
				D391StringPool.contents[i] = new String[]{"언어", null, null};
				break;

			case 696:
				D391StringPool.contents[i] = new String[]{"소유자", null, null};
				break;

			case 697:
				D391StringPool.contents[i] = new String[]{"작성자", null, null};
				break;

			case 698:
				D391StringPool.contents[i] = new String[]{"스키마", null, null};
				break;

			case 699:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF)", null, null};
				break;

			case 700:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF) 변경(외부 스칼라)", null, null};
				break;

			case 701:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF) 변경(외부 테이블)", null, null};
				break;

			case 702:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF) 작성(외부 스칼라)", null, null};
				break;

			case 703:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF) 작성(외부 테이블)", null, null};
				break;

			case 704:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF) 작성(소스)", null, null};
				break;

			case 705:
				D391StringPool.contents[i] = 
					new String[]{"추가(D)...", "D", null};
				break;

			case 706:
				D391StringPool.contents[i] = 
					new String[]{"변경(C)...", "C", null};
				break;

			case 707:
				D391StringPool.contents[i] = new String[]{"제거(R)", "R", null};
				break;

			case 708:
				D391StringPool.contents[i] = new String[]{"위로 이동(U)", "U", null};
				break;

			case 709:
				D391StringPool.contents[i] = new String[]{"아래로 이동(N)", "N", null};
				break;

			case 710:
				D391StringPool.contents[i] = 
					new String[]{"추가(D)...", "D", null};
				break;

			case 711:
				D391StringPool.contents[i] = 
					new String[]{"변경(C)...", "C", null};
				break;

			case 712:
				D391StringPool.contents[i] = new String[]{"제거(R)", "R", null};
				break;

			case 713:
				D391StringPool.contents[i] = new String[]{"위로 이동(U)", "U", null};
				break;

			case 714:
				D391StringPool.contents[i] = 
					new String[]{"아래로 이동(N)", "N", null};
				break;

			case 715:
				D391StringPool.contents[i] = new String[]{"카디널리티", null, null};
				break;

			case 716:
				D391StringPool.contents[i] = new String[]{"캐스트", null, null};
				break;

			case 717:
				D391StringPool.contents[i] = new String[]{"콜렉션 ID", null, null};
				break;

			case 718:
				D391StringPool.contents[i] = new String[]{"컬럼 스펙", null, null};
				break;

			case 719:
				D391StringPool.contents[i] = new String[]{"주석", null, null};
				break;

			case 720:
				D391StringPool.contents[i] = new String[]{"외부 보안", null, null};
				break;

			case 721:
				D391StringPool.contents[i] = new String[]{"언어", null, null};
				break;

			case 722:
				D391StringPool.contents[i] = new String[]{"매개변수", null, null};
				break;

			case 723:
				D391StringPool.contents[i] = 
					new String[]{"프로그램 유형", null, null};
				break;

			case 724:
				D391StringPool.contents[i] = new String[]{"데이터 유형", null, null};
				break;

			case 725:
				D391StringPool.contents[i] = new String[]{"데이터 유형", null, null};
				break;

			case 726:
				D391StringPool.contents[i] = new String[]{"런타임 옵션", null, null};
				break;

			case 727:
				D391StringPool.contents[i] = new String[]{"길이 설정", null, null};
				break;

			case 728:
				D391StringPool.contents[i] = new String[]{"특정 이름", null, null};
				break;

			case 729:
				D391StringPool.contents[i] = new String[]{"SQL", null, null};
				break;

			case 730:
				D391StringPool.contents[i] = 
					new String[]{"다음 WLM 환경 사용", null, null};
				break;

			case 731:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 732:
				D391StringPool.contents[i] = 
					new String[]{"중첩된 프로시저", null, null};
				break;

			case 733:
				D391StringPool.contents[i] = 
					new String[]{"워크로드 관리 프로그램(WLM) 환경", null, null};
				break;

			case 734:
				D391StringPool.contents[i] = new String[]{"기본 루틴(M)", "M", null};
				break;

			case 735:
				D391StringPool.contents[i] = new String[]{"서브루틴(S)", "S", null};
				break;

			case 736:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 리턴(R)", "R", null};
				break;

			case 737:
				D391StringPool.contents[i] = 
					new String[]{"캐스트로 데이터 유형 리턴(C)", "C", null};
				break;

			case 738:
				D391StringPool.contents[i] = 
					new String[]{"디폴트 WLM 환경 사용(U)", "U", null};
				break;

			case 739:
				// 739 uses "W" while its text has no marker, and 730 has the same text with no key
				// at all. The two indexes are separate entries.
				D391StringPool.contents[i] = 
					new String[]{"다음 WLM 환경 사용", "W", null};
				break;

			case 740:
				D391StringPool.contents[i] = 
					new String[]{"다른 어드레스 스페이스 사용(D)", "D", null};
				break;

			case 741:
				// 741 carries "M", the same letter as 734. The letters are stored as written and
				// are not checked for uniqueness across entries.
				D391StringPool.contents[i] = 
					new String[]{"같은 WLM 환경 사용", "M", null};
				break;

			case 742:
				D391StringPool.contents[i] = 
					new String[]{"매개변수 추가", null, null};
				break;

			case 743:
				D391StringPool.contents[i] = 
					new String[]{"컬럼 정의 추가", null, null};
				break;

			case 744:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 추가", null, null};
				break;

			case 745:
				D391StringPool.contents[i] = 
					new String[]{"매개변수 변경", null, null};
				break;

			case 746:
				D391StringPool.contents[i] = 
					new String[]{"컬럼 정의 변경", null, null};
				break;

			case 747:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 변경", null, null};
				break;

			case 748:
				// The ranges in this message (1 to 254) and in 749, 751 and 753 to 754 are display
				// text only. Nothing in this method enforces them, and 829 to 835 repeat the same
				// messages at other indexes.
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 길이는 1 - 254여야 합니다.", null, null};
				break;

			case 749:
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 길이는 1 - 127이어야 합니다.", null, null};
				break;

			case 750:
				D391StringPool.contents[i] = 
					new String[]{"숫자 형식 예외", null, null};
				break;

			case 751:
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null};
				break;

			case 752:
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null};
				break;

			case 753:
				D391StringPool.contents[i] = 
					new String[]{"VARCHAR 길이는 1 - 32765여야 합니다.", null, null};
				break;

			case 754:
				D391StringPool.contents[i] = 
					new String[]{"VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null};
				break;

			case 755:
				D391StringPool.contents[i] = new String[]{"일반", null, null};
				break;

			case 756:
				D391StringPool.contents[i] = new String[]{"환경", null, null};
				break;

			case 757:
				D391StringPool.contents[i] = new String[]{"매개변수", null, null};
				break;

			case 758:
				D391StringPool.contents[i] = new String[]{"리턴", null, null};
				break;

			case 759:
				D391StringPool.contents[i] = new String[]{"외부 이름", null, null};
				break;

			case 760:
				D391StringPool.contents[i] = 
					new String[]{"DB2 정보 전송", "B", null};
				break;

			case 761:
				D391StringPool.contents[i] = 
					new String[]{"결과가 결정됨(D)", "D", null};
				break;

			case 762:
				D391StringPool.contents[i] = 
					new String[]{"외부 조치(E)", "E", null};
				break;

			case 763:
				D391StringPool.contents[i] = 
					new String[]{"외부 이름(X)", "X", null};
				break;

			case 764:
				D391StringPool.contents[i] = 
					new String[]{"함수에 대한 최종 호출(F)", "F", null};
				break;

			case 765:
				D391StringPool.contents[i] = 
					new String[]{"서비스 장치 한계(L)", "L", null};
				break;

			case 766:
				D391StringPool.contents[i] = 
					new String[]{"널(NULL) 인수가 있는 함수 호출 허용", "N", null};
				break;

			case 767:
				D391StringPool.contents[i] = 
					new String[]{"병렬 실행 허용(P)", "P", null};
				break;

			case 768:
				D391StringPool.contents[i] = 
					new String[]{"스크래치 패드 할당(S)", "S", null};
				break;

			case 769:
				D391StringPool.contents[i] = 
					new String[]{"종료시 상주 유지(Y)", "Y", null};
				break;

			case 770:
				D391StringPool.contents[i] = new String[]{"변경 진행 중", null, null};
				break;

			case 771:
				D391StringPool.contents[i] = 
					new String[]{"UDF 변경을 실행 중입니다.", null, null};
				break;

			case 772:
				D391StringPool.contents[i] = 
					new String[]{"작성 진행 중", null, null};
				break;

			case 773:
				D391StringPool.contents[i] = 
					new String[]{"UDF 작성을 실행 중입니다.", null, null};
				break;

			case 774:
				D391StringPool.contents[i] = 
					new String[]{"검색 진행 중", null, null};
				break;

			case 775:
				D391StringPool.contents[i] = 
					new String[]{"리턴 매개변수를 검색 중입니다.", null, null};
				break;

			case 776:
				D391StringPool.contents[i] = 
					new String[]{"붙여넣기(P)", "P", null};
				break;

			case 777:
				D391StringPool.contents[i] = new String[]{"Jar 이름", null, null};
				break;

			case 778:
				D391StringPool.contents[i] = new String[]{"스키마 이름", null, null};
				break;

			case 779:
				D391StringPool.contents[i] = new String[]{"Jar ID", null, null};
				break;

			case 780:
				D391StringPool.contents[i] = new String[]{"메소드 이름", null, null};
				break;

			case 781:
				D391StringPool.contents[i] = new String[]{"패키지 ID", null, null};
				break;

			case 782:
				D391StringPool.contents[i] = new String[]{"클래스 ID", null, null};
				break;

			case 783:
				D391StringPool.contents[i] = new String[]{"메소드 ID", null, null};
				break;

			case 784:
				D391StringPool.contents[i] = new String[]{"메소드 서명", null, null};
				break;

			case 785:
				D391StringPool.contents[i] = 
					new String[]{"Java 데이터 유형", null, null};
				break;

			case 786:
				D391StringPool.contents[i] = 
					new String[]{"변경(C)...", "C", null};
				break;

			case 787:
				D391StringPool.contents[i] = new String[]{"주석", null, null};
				break;

			case 788:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 리턴", null, null};
				break;

			case 789:
				D391StringPool.contents[i] = 
					new String[]{"소스 함수", null, null};
				break;

			case 790:
				D391StringPool.contents[i] = 
					new String[]{"특정 이름", null, null};
				break;

			case 791:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 추가", null, null};
				break;

			case 792:
				D391StringPool.contents[i] = 
					new String[]{"매개변수 변경", null, null};
				break;

			case 793:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 변경", null, null};
				break;

			case 794:
				D391StringPool.contents[i] = 
					new String[]{"소스 매개변수", null, null};
				break;

			case 795:
				D391StringPool.contents[i] = 
					new String[]{"입력 매개변수", null, null};
				break;

			case 796:
				D391StringPool.contents[i] = 
					new String[]{"작성 진행 중", null, null};
				break;

			case 797:
				D391StringPool.contents[i] = 
					new String[]{"UDF 작성 명령을 실행 중입니다.", null, null};
				break;

			case 798:
				D391StringPool.contents[i] = 
					new String[]{"입력 매개변수 변경", null, null};
				break;

			case 799:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 800:
				D391StringPool.contents[i] = new String[]{"스키마", null, null};
				break;

			case 801:
				D391StringPool.contents[i] = new String[]{"소유자", null, null};
				break;

			case 802:
				D391StringPool.contents[i] = new String[]{"작성자", null, null};
				break;

			case 803:
				D391StringPool.contents[i] = new String[]{"데이터 유형", null, null};
				break;

			case 804:
				D391StringPool.contents[i] = new String[]{"길이", null, null};
				break;

			case 805:
				D391StringPool.contents[i] = new String[]{"스케일", null, null};
				break;

			case 806:
				D391StringPool.contents[i] = 
					new String[]{"부속 유형", null, null};
				break;

			case 807:
				D391StringPool.contents[i] = new String[]{"CCSID", null, null};
				break;

			case 808:
				D391StringPool.contents[i] = new String[]{"스키마", null, null};
				break;

			case 809:
				D391StringPool.contents[i] = 
					new String[]{"구별 유형", null, null};
				break;

			case 810:
				D391StringPool.contents[i] = 
					new String[]{"구별 유형 작성", null, null};
				break;

			case 811:
				D391StringPool.contents[i] = new String[]{"바이트", null, null};
				break;

			case 812:
				D391StringPool.contents[i] = 
					new String[]{"킬로바이트", null, null};
				break;

			case 813:
				D391StringPool.contents[i] = 
					new String[]{"메가바이트", null, null};
				break;

			case 814:
				D391StringPool.contents[i] = 
					new String[]{"기가바이트", null, null};
				break;

			case 815:
				D391StringPool.contents[i] = new String[]{"CCSID", null, null};
				break;

			case 816:
				D391StringPool.contents[i] = new String[]{"주석", null, null};
				break;

			case 817:
				D391StringPool.contents[i] = new String[]{"길이", null, null};
				break;

			case 818:
				D391StringPool.contents[i] = new String[]{"정밀도", null, null};
				break;

			case 819:
				D391StringPool.contents[i] = new String[]{"스케일", null, null};
				break;

			case 820:
				D391StringPool.contents[i] = 
					new String[]{"데이터 부속 유형", null, null};
				break;

			case 821:
				D391StringPool.contents[i] = 
					new String[]{"소스 데이터 유형", null, null};
				break;

			case 822:
				D391StringPool.contents[i] = new String[]{"특성", null, null};
				break;

			case 823:
				// 823 to 828 give letters that match the first letter of each label (EBCDIC "E",
				// ASCII "A", and so on), so no parenthesised marker is added to the text.
				D391StringPool.contents[i] = new String[]{"EBCDIC", "E", null};
				break;

			case 824:
				D391StringPool.contents[i] = new String[]{"ASCII", "A", null};
				break;

			case 825:
				D391StringPool.contents[i] = new String[]{"UNICODE", "U", null};
				break;

			case 826:
				D391StringPool.contents[i] = new String[]{"SBCS", "S", null};
				break;

			case 827:
				D391StringPool.contents[i] = new String[]{"MIXED", "M", null};
				break;

			case 828:
				D391StringPool.contents[i] = new String[]{"BIT", "B", null};
				break;

			case 829:
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 길이는 1 - 254여야 합니다.", null, null};
				break;

			case 830:
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 길이는 1 - 127이어야 합니다.", null, null};
				break;

			case 831:
				D391StringPool.contents[i] = 
					new String[]{"숫자 형식 예외", null, null};
				break;

			case 832:
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null};
				break;

			case 833:
				D391StringPool.contents[i] = 
					new String[]{"지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null};
				break;

			case 834:
				D391StringPool.contents[i] = 
					new String[]{"VARCHAR 길이는 1 - 32765여야 합니다.", null, null};
				break;

			case 835:
				D391StringPool.contents[i] = 
					new String[]{"VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null};
				break;

			case 836:
				D391StringPool.contents[i] = 
					new String[]{"길이를 지정해야 합니다.", null, null};
				break;

			case 837:
				// 2147483647 is the largest Java int value, and 1073741824 in 838 is 2 to the 30th
				// power. They appear here only as text, and editing the text does not move any
				// limit.
				D391StringPool.contents[i] = 
					new String[]{"LOB 길이는 1 - 2147483647이어야 합니다.", null, null};
				break;

			case 838:
				D391StringPool.contents[i] = 
					new String[]{"DBCLOB 길이는 1 - 1073741824여야 합니다.", null, null};
				break;

			case 839:
				D391StringPool.contents[i] = 
					new String[]{"작성 진행 중", null, null};
				break;

			case 840:
				D391StringPool.contents[i] = 
					new String[]{"구별 유형 작성 명령을 실행 중입니다.", null, null};
				break;

			case 841:
				D391StringPool.contents[i] = 
					new String[]{"오브젝트", null, null};
				break;

			case 842:
				D391StringPool.contents[i] = new String[]{"옵션", null, null};
				break;

			case 843:
				D391StringPool.contents[i] = new String[]{"출력", null, null};
				break;

			case 844:
				D391StringPool.contents[i] = 
					new String[]{"DDL 생성", null, null};
				break;

			case 845:
				D391StringPool.contents[i] = 
					new String[]{"데이터베이스용 DDL 생성", null, null};
				break;

			case 846:
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스용 DDL 생성", null, null};
				break;

			case 847:
				D391StringPool.contents[i] = 
					new String[]{"테이블용 DDL 생성", null, null};
				break;

			case 848:
				D391StringPool.contents[i] = 
					new String[]{"스키마용 DDL 생성", null, null};
				break;

			case 849:
				D391StringPool.contents[i] = 
					new String[]{"구별 유형용 DDL 생성", null, null};
				break;

			case 850:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF)용 DDL 생성", null, null};
				break;

			case 851:
				D391StringPool.contents[i] = 
					new String[]{"프로시저용 DDL 생성", null, null};
				break;

			case 852:
				D391StringPool.contents[i] = 
					new String[]{"DDL을 생성할 오브젝트 선택", null, null};
				break;

			case 853:
				D391StringPool.contents[i] = 
					new String[]{"데이터베이스(D)", "D", null};
				break;

			case 854:
				D391StringPool.contents[i] = 
					new String[]{"데이터베이스 특권(B)", "B", null};
				break;

			case 855:
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스(P)", "P", null};
				break;

			case 856:
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스 특권(R)", "R", null};
				break;

			case 857:
				D391StringPool.contents[i] = new String[]{"테이블(T)", "T", null};
				break;

			case 858:
				D391StringPool.contents[i] = 
					new String[]{"테이블 특권(I)", "I", null};
				break;

			case 859:
				D391StringPool.contents[i] = new String[]{"뷰(V)", "V", null};
				break;

			case 860:
				D391StringPool.contents[i] = 
					new String[]{"뷰 특권(W)", "W", null};
				break;

			case 861:
				D391StringPool.contents[i] = 
					new String[]{"인덱스(X)", "X", null};
				break;

			case 862:
				D391StringPool.contents[i] = new String[]{"외부 키(F)", "F", null};
				break;

			case 863:
				D391StringPool.contents[i] = 
					new String[]{"동의어(S)", "S", null};
				break;

			case 864:
				D391StringPool.contents[i] = 
					new String[]{"별명(A)", "A", null};
				break;

			case 865:
				D391StringPool.contents[i] = 
					new String[]{"레이블(L)", "L", null};
				break;

			case 866:
				D391StringPool.contents[i] = 
					new String[]{"주석(C)", "C", null};
				break;

			case 867:
				D391StringPool.contents[i] = 
					new String[]{"트리거(G)", "G", null};
				break;

			case 868:
				D391StringPool.contents[i] = 
					new String[]{"스키마 특권(M)", "M", null};
				break;

			case 869:
				D391StringPool.contents[i] = 
					new String[]{"구별 유형(D)", "D", null};
				break;

			case 870:
				D391StringPool.contents[i] = 
					new String[]{"구별 유형 특권(T)", "T", null};
				break;

			case 871:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF)", "U", null};
				break;

			case 872:
				D391StringPool.contents[i] = 
					new String[]{"사용자 정의 함수(UDF) 특권", "F", null};
				break;

			case 873:
				D391StringPool.contents[i] = 
					new String[]{"프로시저(P)", "P", null};
				break;

			case 874:
				D391StringPool.contents[i] = 
					new String[]{"프로시저 특권(R)", "R", null};
				break;

			case 875:
				D391StringPool.contents[i] = new String[]{"겹쳐쓰기", null, null};
				break;

			case 876:
				D391StringPool.contents[i] = new String[]{"데이터베이스(D)", "D", null};
				break;

			case 877:
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스용 스토리지 그룹(T)", "T", null};
				break;

			case 878:
				D391StringPool.contents[i] = 
					new String[]{"인덱스용 스토리지 그룹(I)", "I", null};
				break;

			case 879:
				D391StringPool.contents[i] = new String[]{"소유자(W)", "W", null};
				break;

			case 880:
				D391StringPool.contents[i] = new String[]{"스키마(S)", "S", null};
				break;

			case 881:
				D391StringPool.contents[i] = new String[]{"옵션", null, null};
				break;

			case 882:
				D391StringPool.contents[i] = 
					new String[]{"스페이스 유형", null, null};
				break;

			case 883:
				D391StringPool.contents[i] = 
					new String[]{"목표 DB2 버전", null, null};
				break;

			case 884:
				D391StringPool.contents[i] = 
					new String[]{"커미트 빈도", null, null};
				break;

			case 885:
				D391StringPool.contents[i] = 
					new String[]{"디폴트 처리", null, null};
				break;

			case 886:
				D391StringPool.contents[i] = new String[]{"테이블", null, null};
				break;

			case 887:
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스", null, null};
				break;

			case 888:
				D391StringPool.contents[i] = 
					new String[]{"데이터베이스", null, null};
				break;

			case 889:
				D391StringPool.contents[i] = 
					new String[]{"모든 명령문", null, null};
				break;

			case 890:
				D391StringPool.contents[i] = new String[]{"표시 안함", null, null};
				break;

			case 891:
				D391StringPool.contents[i] = 
					new String[]{"DB2 디폴트값 보존", null, null};
				break;

			case 892:
				D391StringPool.contents[i] = 
					new String[]{"가능한 경우 DB2 디폴트값 제거", null, null};
				break;

			case 893:
				D391StringPool.contents[i] = 
					new String[]{"DB2에 정의된 대로", null, null};
				break;

			case 894:
				D391StringPool.contents[i] = 
					new String[]{"현재 사용된 대로", null, null};
				break;

			case 895:
				D391StringPool.contents[i] = 
					new String[]{"현재 할당된 대로", null, null};
				break;

			case 896:
				D391StringPool.contents[i] = 
					new String[]{"보고서를 출력할 데이터 세트", null, null};
				break;

			case 897:
				D391StringPool.contents[i] = new String[]{"DDL을 출력할 데이터 세트", null, null};
				break;

			case 898:
				D391StringPool.contents[i] = 
					new String[]{"보고서를 출력할 파일", null, null};
				break;

			case 899:
				D391StringPool.contents[i] = 
					new String[]{"DDL을 출력할 파일", null, null};
				break;

			case 900:
				D391StringPool.contents[i] = new String[]{"단위", null, null};
				break;

			case 901:
				D391StringPool.contents[i] = new String[]{"볼륨", null, null};
				break;

			case 902:
				D391StringPool.contents[i] = 
					new String[]{"DDL 생성 진행 중", null, null};
				break;

			case 903:
				D391StringPool.contents[i] = 
					new String[]{"DDL 생성을 실행 중입니다.", null, null};
				break;

			case 904:
				D391StringPool.contents[i] = 
					new String[]{"파일을 열거나 파일에 쓸 수 없습니다. 파일 이름을 확인한 다음 다시 시도하십시오.", null, null};
				break;

			case 905:
				D391StringPool.contents[i] = new String[]{"플랜 이름", null, null};
				break;

			case 906:
				D391StringPool.contents[i] = new String[]{"플랜 작성자", null, null};
				break;

			case 907:
				D391StringPool.contents[i] = new String[]{"호스트 언어", null, null};
				break;

			case 908:
				D391StringPool.contents[i] = new String[]{"버전", null, null};
				break;

			case 909:
				D391StringPool.contents[i] = 
					new String[]{"시간소인 프리컴파일", null, null};
				break;

			case 910:
				D391StringPool.contents[i] = new String[]{"PDS", null, null};
				break;

			case 911:
				D391StringPool.contents[i] = new String[]{"명령문", null, null};
				break;

			case 912:
				D391StringPool.contents[i] = new String[]{"SQL 텍스트", null, null};
				break;

			case 913:
				D391StringPool.contents[i] = new String[]{"분리", null, null};
				break;

			case 914:
				D391StringPool.contents[i] = new String[]{"상태", null, null};
				break;

			case 915:
				D391StringPool.contents[i] = new String[]{"바인드 오류", null, null};
				break;

			case 916:
				D391StringPool.contents[i] = 
					new String[]{"Visual Explain 시작 중 오류가 발생했습니다.", null, null};
				break;

			case 917:
				D391StringPool.contents[i] = 
					new String[]{"Windows 또는 Presentation Manager 오류입니다.", null, null};
				break;

			case 918:
				D391StringPool.contents[i] = 
					new String[]{"Visual Explain 시작 중 오류가 발생했습니다.", null, null};
				break;

			case 919:
				D391StringPool.contents[i] = 
					new String[]{"Visual Explain과 DDE 대화 초기화 중 오류가 발생했습니다.", null, null};
				break;

			case 920:
				D391StringPool.contents[i] = 
					new String[]{"Visual Explain으로 데이터 전송 중 오류가 발생했습니다.", null, null};
				break;

			case 921:
				D391StringPool.contents[i] = 
					new String[]{"Visual Explain으로부터 수신 확인 중 시간종료되었습니다.", null, null};
				break;

			case 922:
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스 재구성", null, null};
				break;

			case 923:
				D391StringPool.contents[i] = 
					new String[]{"로그 처리의 마지막 반복에 대한 최대 시간(MAXRO)", null, null};
				break;

			case 924:
				D391StringPool.contents[i] = 
					new String[]{"최종 반복 연기(D)", "D", null};
				break;

			case 925:
				D391StringPool.contents[i] = new String[]{"시간(초 단위)(S)", "S", null};
				break;

			case 926:
				D391StringPool.contents[i] = 
					new String[]{"작업 시간 만기 때까지 계속(C)", "C", null};
				break;

			case 927:
				D391StringPool.contents[i] = 
					new String[]{"지연 간격 후 종료(M)", "M", null};
				break;

			case 928:
				D391StringPool.contents[i] = 
					new String[]{"지연 간격 후 최종 반복 강제 시행(I)", "I", null};
				break;

			case 929:
				D391StringPool.contents[i] = 
					new String[]{"LONGLOG 메시지가 전송된 경우", null, null};
				break;

			case 930:
				D391StringPool.contents[i] = 
					new String[]{"지연 간격(초 단위)", null, null};
				break;

			case 931:
				D391StringPool.contents[i] = 
					new String[]{"재구성 데드라인", null, null};
				break;

			case 932:
				D391StringPool.contents[i] = new String[]{"없음(N)", "N", null};
				break;

			case 933:
				D391StringPool.contents[i] = new String[]{"날짜(A)", "A", null};
				break;

			case 934:
				D391StringPool.contents[i] = new String[]{"시간", null, null};
				break;

			case 935:
				D391StringPool.contents[i] = 
					new String[]{"재구성 시작 날짜(Y)", "Y", null};
				break;

			case 936:
				D391StringPool.contents[i] = 
					new String[]{"재구성 시작 날짜 및 시간(G)", "G", null};
				break;

			case 937:
				D391StringPool.contents[i] = new String[]{"시간", null, null};
				break;

			case 938:
				D391StringPool.contents[i] = new String[]{"일", null, null};
				break;

			case 939:
				D391StringPool.contents[i] = new String[]{"시", null, null};
				break;

			case 940:
				D391StringPool.contents[i] = new String[]{"특정 시점(P)", "P", null};
				break;

			case 941:
				D391StringPool.contents[i] = 
					new String[]{"경과 시간(A)", "A", null};
				break;

			case 942:
				D391StringPool.contents[i] = new String[]{"일", null, null};
				break;

			case 943:
				D391StringPool.contents[i] = new String[]{"시", null, null};
				break;

			case 944:
				D391StringPool.contents[i] = new String[]{"분", null, null};
				break;

			case 945:
				D391StringPool.contents[i] = 
					new String[]{"맵핑 테이블 이름", null, null};
				break;

			case 946:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 947:
				D391StringPool.contents[i] = new String[]{"소유자", null, null};
				break;

			case 948:
				D391StringPool.contents[i] = new String[]{"WHEN절", null, null};
				break;

			case 949:
				D391StringPool.contents[i] = 
					new String[]{"필수 정보 지정", null, null};
				break;

			case 950:
				D391StringPool.contents[i] = 
					new String[]{"선택적 정보 지정", null, null};
				break;

			case 951:
				D391StringPool.contents[i] = 
					new String[]{"REORG 온라인 유틸리티를 실행 중입니다.", null, null};
				break;

			case 952:
				D391StringPool.contents[i] = 
					new String[]{"진행 표시기 - 테이블 스페이스에 대한 Reorg", null, null};
				break;

			case 953:
				D391StringPool.contents[i] = 
					new String[]{"진행 표시기 - 오브젝트 목록에 대한 Reorg", null, null};
				break;

			case 954:
				D391StringPool.contents[i] = new String[]{"옵션", null, null};
				break;

			case 955:
				D391StringPool.contents[i] = new String[]{"성능", null, null};
				break;

			case 956:
				D391StringPool.contents[i] = new String[]{"데이터 세트", null, null};
				break;

			case 957:
				D391StringPool.contents[i] = new String[]{"외부 스펙", null, null};
				break;

			case 958:
				D391StringPool.contents[i] = new String[]{"버림 스펙", null, null};
				break;

			case 959:
				D391StringPool.contents[i] = new String[]{"통계 옵션", null, null};
				break;

			case 960:
				D391StringPool.contents[i] = new String[]{"테이블 통계", null, null};
				break;

			case 961:
				D391StringPool.contents[i] = new String[]{"인덱스 통계", null, null};
				break;

			case 962:
				D391StringPool.contents[i] = 
					new String[]{"보고서만 생성(REPORTONLY)(G)", "G", null};
				break;

			case 963:
				D391StringPool.contents[i] = new String[]{"파티션 지정(S)", "S", null};
				break;

			case 964:
				D391StringPool.contents[i] = 
					new String[]{"허용되는 액세스 유형(SHRLEVEL)", null, null};
				break;

			case 965:
				D391StringPool.contents[i] = new String[]{"액세스 유형", null, null};
				break;

			case 966:
				D391StringPool.contents[i] = 
					new String[]{"응용프로그램 액세스 없음(NONE)", "N", null};
				break;

			case 967:
				D391StringPool.contents[i] = 
					new String[]{"읽기 전용 응용프로그램 액세스(REFERENCE)", "C", null};
				break;

			case 968:
				D391StringPool.contents[i] = 
					new String[]{"읽기/쓰기 응용프로그램 액세스(CHANGE)", "H", null};
				break;

			case 969:
				D391StringPool.contents[i] = 
					new String[]{"데이터 언로드 후(UNLOAD)", null, null};
				break;

			case 970:
				// 970 and 971 use "I" and "E", letters taken from inside the label, with no
				// marker.
				D391StringPool.contents[i] = new String[]{"처리 계속(CONTINUE)", "I", null};
				break;

			case 971:
				D391StringPool.contents[i] = 
					new String[]{"일시정지 및 상태 저장(PAUSE)", "E", null};
				break;

			case 972:
				D391StringPool.contents[i] = 
					new String[]{"종료 및 상태 제거(ONLY)(M)", "M", null};
				break;

			case 973:
				D391StringPool.contents[i] = 
					new String[]{"데이터 포맷, 종료 및 상태 제거(EXTERNAL)(F)", "F", null};
				break;

			case 974:
				D391StringPool.contents[i] = new String[]{"시작", null, null};
				break;

			case 975:
				D391StringPool.contents[i] = new String[]{"끝", null, null};
				break;

			case 976:
				D391StringPool.contents[i] = new String[]{"예", null, null};
				break;

			case 977:
				D391StringPool.contents[i] = new String[]{"아니오", null, null};
				break;

			case 978:
				// 978 and 979 have identical text but different letters ("K" and "Y"). Anything
				// that picks an entry by text alone cannot tell them apart.
				D391StringPool.contents[i] = 
					new String[]{"압축 사전 보존(KEEPDICTIONARY)", "K", null};
				break;

			case 979:
				D391StringPool.contents[i] = 
					new String[]{"압축 사전 보존(KEEPDICTIONARY)", "Y", null};
				break;

			case 980:
				D391StringPool.contents[i] = 
					new String[]{"다시 로드 중에 레코드 로그(LOG)", "L", null};
				break;

			case 981:
				D391StringPool.contents[i] = 
					new String[]{"성능 향상 옵션", null, null};
				break;

			case 982:
				// Long texts such as 982 and 991 are stored whole. Any wrapping or truncation for
				// display is left to the code that uses them.
				D391StringPool.contents[i] = 
					new String[]{"테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(SORTDATA)(B)", "B", null};
				break;

			case 983:
				D391StringPool.contents[i] = 
					new String[]{"다시 로드하기 위한 입력으로 정렬 출력 사용(NOSYSREC)", "Y", null};
				break;

			case 984:
				D391StringPool.contents[i] = 
					new String[]{"병렬로 인덱스 키 정렬(SORTKEYS)", "T", null};
				break;

			case 985:
				D391StringPool.contents[i] = 
					new String[]{"표시기 지정(A)", "A", null};
				break;

			case 986:
				D391StringPool.contents[i] = new String[]{"OFFPOSLIMIT", null, null};
				break;

			case 987:
				D391StringPool.contents[i] = new String[]{"INDREFLIMIT", null, null};
				break;

			case 988:
				D391StringPool.contents[i] = new String[]{"참조 옵션", null, null};
				break;

			case 989:
				D391StringPool.contents[i] = new String[]{"변경 옵션", null, null};
				break;

			case 990:
				D391StringPool.contents[i] = new String[]{"옵션...", null, null};
				break;

			case 991:
				D391StringPool.contents[i] = 
					new String[]{"REORG 후 인덱스 스페이스의 나머지 페이지 사전 포맷화(P)", "P", null};
				break;

			case 992:
				D391StringPool.contents[i] = new String[]{"옵션(O)...", "O", null};
				break;

			case 993:
				D391StringPool.contents[i] = new String[]{"옵션(T)...", "T", null};
				break;

			case 994:
				D391StringPool.contents[i] = 
					new String[]{"UNLOAD EXTERNAL 옵션에 대한 FROM TABLE 스펙", null, null};
				break;

			case 995:
				D391StringPool.contents[i] = 
					new String[]{"WHEN 조건 추가", null, null};
				break;

			case 996:
				D391StringPool.contents[i] = 
					new String[]{"WHEN 조건 변경", null, null};
				break;

			case 997:
				D391StringPool.contents[i] = 
					new String[]{"DISCARD 옵션에 대한 FROM TABLE 스펙", null, null};
				break;

			case 998:
				D391StringPool.contents[i] = 
					new String[]{"지정된 WHEN 조건에 맞는 레코드 버림(I)", "I", null};
				break;

			case 999:
				D391StringPool.contents[i] = new String[]{"MAXRO 임계값에 도달하는 경우 사용되는 매개변수 드레인", null, null};
				break;


			// Any index without a case here, meaning anything below 500 or above 999, is handed to
			// getContents2. The value it returns is passed straight back and is not stored in
			// contents by this method.
			default:
				// This return leaves the method before the final read below. Whether the slot is
				// filled depends on getContents2, not on this method.
				return getContents2(i);
			}
		}
			// Reached after a case has filled the slot, or when the slot was already filled. In
			// either case this returns the cached array, so callers share one instance per index
			// and must not modify it.
			return D391StringPool.contents[i];
	}
}
