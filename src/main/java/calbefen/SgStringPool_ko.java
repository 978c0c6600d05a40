/*
 * Supplies the Korean texts of a set of database administration wizards and advisors, each looked
 * up by a whole-number id. getContents answers ids 0 to 499 from its own switch and passes any id
 * it has no case for to getContents1, which covers 500 to 872. Both methods fill and read the
 * inherited contents array as a cache. A slot stays null until its id is first asked for, then
 * receives a new three-element String array that later calls return as is. The first element holds
 * the display text, the second a mnemonic letter or null, and the third is null in all but one
 * entry.
 */
package calbefen;

/**
 * Subclass of SgStringPool that declares no instance fields of its own, so every cached entry
 * lives in the inherited contents array and is shared by all code that reads that array. Ids are
 * split between the two lookup methods by range alone. A text is tied to its id only by the case
 * label that builds it, so moving a text to another case changes which id returns it.
 */
public class SgStringPool_ko extends SgStringPool {

	/**
	 * Notice text joined from string literals only. The + operators form a constant expression, so
	 * the field is a single String with \n line breaks inside it and nothing is concatenated at
	 * run time.
	 */
	private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, " + "1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Constant zero. Both lookups use the id itself as the slot number, so id 42 is cached in
	 * contents[42] and id 600 in contents[600].
	 */
	private static final int baseOffset = 0;

	/* Korean - koreano */
	public Object[] getContents(int resourceIndex) {
		// Lazy lookup: the switch runs only when the slot is still null, and later calls skip
		// straight to the final return. The id is used as an array index before any range check,
		// so a negative id, or one at or past the length of the inherited array, throws
		// ArrayIndexOutOfBoundsException here. Example: the first getContents(1) finds contents[1]
		// null, stores the array built for id 1 and returns it. A second getContents(1) finds the
		// slot filled and returns that same array object.
		if (null == contents[resourceIndex])
			switch (resourceIndex) {
				// Ids 0 to 10 are generic wizard navigation texts: cancel, next, back, help,
				// finish, first step, last step, step, a separator and two step counters. Each
				// case stores a freshly built array and then breaks, so the reference that the
				// final return hands out is exactly the one cached here.
				case 0 :
					contents[resourceIndex] = new String[]{"취소",
																								 null, null};
					break;
				// The label shows its mnemonic in parentheses and the same letter N sits in the
				// second slot. Most entries that show a parenthesised Latin letter follow this
				// pairing, while plain labels such as id 0 leave the second slot null. Nothing in
				// this class compares the label with the slot, so editing one of them leaves the
				// other as it was.
				case 1 :
					contents[resourceIndex] = new String[]{"다음(N)",
																								 "N", null};
					break;
				case 2 :
					contents[resourceIndex] = new String[]{"뒤로(B)",
																								 "B", null};
					break;
				case 3 :
					contents[resourceIndex] = new String[]{"도움말",
																								 null, null};
					break;
				case 4 :
					contents[resourceIndex] = new String[]{"완료(F)",
																								 "F", null};
					break;
				case 5 :
					contents[resourceIndex] = new String[]{"첫 단계",
																								 null, null};
					break;
				case 6 :
					contents[resourceIndex] = new String[]{"마지막 단계",
																								 null, null};
					break;
				case 7 :
					contents[resourceIndex] = new String[]{"단계",
																								 null, null};
					break;
				// Even a bare colon gets its own id and cache slot. It is stored and returned
				// exactly like any sentence, so a caller gets a one-character text in element zero
				// and null in both other slots.
				case 8 :
					contents[resourceIndex] = new String[]{":",
																								 null, null};
					break;
				// The %C token is part of the stored text. This class never replaces it, so the
				// string reaches the caller with the token intact. Entry 10 carries %C and %T, in
				// that order, around a slash.
				case 9 :
					contents[resourceIndex] = new String[]{"%C 단계",
																								 null, null};
					break;
				case 10 :
					contents[resourceIndex] = new String[]{"%C/%T 단계",
																								 null, null};
					break;
				// Ids 11 to 77 belong to the multi-site update configuration wizard and its test
				// window. Within a page the ids run title, heading, explanatory paragraphs, then
				// option and field labels, so one wizard page usually maps to a short run of
				// consecutive ids.
				case 11 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신 마법사 구성",
																								 null, null};
					break;
				case 12 :
					contents[resourceIndex] = new String[]{"TP 모니터",
																								 null, null};
					break;
				case 13 :
					contents[resourceIndex] = new String[]{"트랜잭션 프로세싱(TP) 모니터 지정",
																								 null, null};
					break;
				// Paragraphs may embed HTML anchor markup with an unquoted HREF value. The markup
				// is stored verbatim and is neither parsed nor escaped here, so the link target
				// name travels inside the text to whatever displays it, and editing the Korean
				// around the anchor must leave the tags balanced for the link to stay intact.
				case 14 :
					contents[resourceIndex] = new String[]{"이 마법사는 분산 트랜잭션이라고도 하는 <A HREF=sg_spm_multisite>다중 사이트 갱신</A>을 위해 시스템을 구성하는 것을 도와줍니다.",
																								 null, null};
					break;
				case 15 :
					contents[resourceIndex] = new String[]{"응용프로그램이 여러 데이터베이스를 사용하며 분산 데이터의 일관성이 매우 중요하고 데이터의 일관성을 유지하는 최상의 방법이 데이터를 동시에 갱신하는 것일 경우에 이 마법사를 사용합니다.",
																								 null, null};
					break;
				case 16 :
					contents[resourceIndex] = new String[]{"힌트: 이 마법사를 사용하기 전에, 다중 사이트 갱신 테스트 창을 사용하여 다중 사이트 갱신 환경이 적절히 구성되었는지 점검할 수 있습니다.",
																								 null, null};
					break;
				case 17 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신 관련 응용프로그램이 트랜잭션 프로세싱<A HREF=sg_spm_tpmon>(TP) 모니터 </A> 제품을 지원하는지 지정하십시오.",
																								 null, null};
					break;
				case 18 :
					contents[resourceIndex] = new String[]{"확실히 알지 못하면 시스템 관리자에게 문의하십시오.",
																								 null, null};
					break;
				// Ids 19 and 20 are the two alternative answers on the monitor page, with
				// mnemonics D and U. Each letter sits both inside the label's parentheses and in
				// the second slot, following the pairing described at id 1.
				case 19 :
					contents[resourceIndex] = new String[]{"TP 모니터 사용 안함(D)",
																								 "D", null};
					break;
				case 20 :
					contents[resourceIndex] = new String[]{"아래 이름 지정된 TP 모니터 사용(U)",
																								 "U", null};
					break;
				// Entry 21 holds the same text as entry 12 but has its own id and its own array.
				// Editing one literal leaves the other id untouched. While both literals stay
				// identical the language interns them, so both arrays reference the same String
				// object.
				case 21 :
					contents[resourceIndex] = new String[]{"TP 모니터",
																								 null, null};
					break;
				// Ids 22 to 27 form the protocol page. Its title, heading and two guidance
				// paragraphs come first, and the two protocol choices follow at 26 and 27.
				case 22 :
					contents[resourceIndex] = new String[]{"프로토콜",
																								 null, null};
					break;
				case 23 :
					contents[resourceIndex] = new String[]{"호스트 또는 AS/400 데이터베이스에 연결하는 데 사용할 프로토콜 지정",
																								 null, null};
					break;
				case 24 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신에 관련되는 호스트 또는 AS/400 시스템에 연결하기 위해 사용할 프로토콜을 지정하십시오.",
																								 null, null};
					break;
				case 25 :
					contents[resourceIndex] = new String[]{"시스템에서 사용되는 프로토콜에 관해 확실히 알지 못하는 경우 시스템 관리자에게 문의하십시오.",
																								 null, null};
					break;
				// The label carries no parenthesised letter, yet the second slot still holds T,
				// and id 27 likewise pairs S with its label. The mnemonic slot is filled
				// independently of how the label is written, so the label text alone does not show
				// whether an entry has a mnemonic.
				case 26 :
					contents[resourceIndex] = new String[]{"TCP/IP",
																								 "T", null};
					break;
				case 27 :
					contents[resourceIndex] = new String[]{"SNA",
																								 "S", null};
					break;
				// Ids 28 to 41 make up the sync point manager page: page title, heading, three
				// explanatory sentences, field labels, an advanced options label, a browse button
				// with mnemonic R, a path label and a closing hint that links to the test window.
				case 28 :
					contents[resourceIndex] = new String[]{"동기점 관리 프로그램",
																								 null, null};
					break;
				case 29 :
					contents[resourceIndex] = new String[]{"동기점 관리 프로그램(SPM) 설정 지정",
																								 null, null};
					break;
				case 30 :
					contents[resourceIndex] = new String[]{"설정은 DB2 서버간에 다중 사이트 갱신 및 동기화를 관리하기 위해 동기점 관리 프로그램이 필요한지를 나타냅니다.",
																								 null, null};
					break;
				case 31 :
					contents[resourceIndex] = new String[]{"SPM은 연결 및 분산 작업 단위(DUOW) 상태에 관한 정보를 기록하여 2단계 커미트 및 재동기화 활동을 조정합니다.",
																								 null, null};
					break;
				case 32 :
					contents[resourceIndex] = new String[]{"대부분의 경우 이 페이지에서 디폴트값을 사용할 수 있습니다.",
																								 null, null};
					break;
				// Field labels 33 to 35 end with a configuration parameter name in parentheses,
				// which is part of the display text and not a mnemonic, so the second slot stays
				// null. Entries 36 and 37 split one label in two, the second holding only the
				// parameter name.
				case 33 :
					contents[resourceIndex] = new String[]{"동기점 관리 프로그램 이름(SPM_NAME)",
																								 null, null};
					break;
				case 34 :
					contents[resourceIndex] = new String[]{"로그 경로(SPM_LOG_PATH)",
																								 null, null};
					break;
				case 35 :
					contents[resourceIndex] = new String[]{"로그 파일 크기(SPM_LOG_FILE_SZ)",
																								 null, null};
					break;
				case 36 :
					contents[resourceIndex] = new String[]{"최대 재동기 에이전트 수",
																								 null, null};
					break;
				case 37 :
					contents[resourceIndex] = new String[]{"(SPM_MAX_RESYNC)",
																								 null, null};
					break;
				case 38 :
					contents[resourceIndex] = new String[]{"고급 옵션",
																								 null, null};
					break;
				case 39 :
					contents[resourceIndex] = new String[]{"찾아보기(R)...",
																								 "R", null};
					break;
				case 40 :
					contents[resourceIndex] = new String[]{"SPM 로그 경로",
																								 null, null};
					break;
				case 41 :
					contents[resourceIndex] = new String[]{"힌트: 다중 사이트 갱신 구성 마법사를 사용하고 인스턴스를 중지하여 재시작한 후, <A HREF=sg_spm_test_multisite>다중 사이트 갱신 테스트</A> 창을 사용하여 다중 사이트 갱신 환경이 적절히 구성되었는지 점검할 수 있습니다.",
																								 null, null};
					break;
				// Ids 42 to 50 form the transaction manager database page. The two choices at 48
				// and 49 carry mnemonics U and C, and entry 50 is the field label for the
				// catalogued database name.
				case 42 :
					contents[resourceIndex] = new String[]{"TM 데이터베이스",
																								 null, null};
					break;
				case 43 :
					contents[resourceIndex] = new String[]{"트랜잭션 관리 프로그램(TM) 데이터베이스 지정",
																								 null, null};
					break;
				case 44 :
					contents[resourceIndex] = new String[]{"DB2 트랜잭션 관리 프로그램은 지정된 <A HREF=sg_spm_tm>TM 데이터베이스</A>에 트랜잭션 정보를 저장합니다.",
																								 null, null};
					break;
				case 45 :
					contents[resourceIndex] = new String[]{"또한, TM은 트랜잭션 진행 상황을 모니터하고 트랜잭션 완료 및 실패를 관리합니다.",
																								 null, null};
					break;
				case 46 :
					contents[resourceIndex] = new String[]{"TM 데이터베이스가 응용프로그램이 연결할 첫 번째 데이터베이스가 되도록 하려면 첫 번째 옵션을 선택하십시오(1ST_CONN).",
																								 null, null};
					break;
				case 47 :
					contents[resourceIndex] = new String[]{"특정 카탈로그된 데이터베이스를 사용하려면 두 번째 옵션을 선택하십시오.",
																								 null, null};
					break;
				case 48 :
					contents[resourceIndex] = new String[]{"응용프로그램이 연결되는 첫 번째 데이터베이스 사용(U)",
																								 "U", null};
					break;
				case 49 :
					contents[resourceIndex] = new String[]{"카탈로그된 데이터베이스 사용(C)",
																								 "C", null};
					break;
				case 50 :
					contents[resourceIndex] = new String[]{"데이터베이스",
																								 null, null};
					break;
				case 51 :
					contents[resourceIndex] = new String[]{"서버 환경",
																								 null, null};
					break;
				// Ids 51 to 62 form the server environment page. Its heading and guidance run from
				// 52 to 55, three server choices follow with letters D, S and T, then a yes-or-no
				// protocol question whose answers at 61 and 62 use Y and O.
				case 52 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신에 포함되는 데이터베이스 서버와 프로토콜의 유형 지정",
																								 null, null};
					break;
				case 53 :
					contents[resourceIndex] = new String[]{"이 페이지에서의 선택사항에 따라 다중 사이트 갱신에 동기점 관리 프로그램의 사용 여부가 판별됩니다.",
																								 null, null};
					break;
				case 54 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신에 포함되는 데이터베이스 서버의 유형을 지정하십시오.",
																								 null, null};
					break;
				case 55 :
					contents[resourceIndex] = new String[]{"선택사항을 확실히 알지 못하면 시스템 관리자에게 문의하거나 기타를 선택하십시오.",
																								 null, null};
					break;
				// The letter in the second slot does not appear in this label's text. Ids 56 and
				// 57 carry D and S while the labels show no parenthesised letter, so the pairing
				// rule noted at id 1 does not hold for these two.
				case 56 :
					contents[resourceIndex] = new String[]{"OS/2, Windows 또는 UNIX용 DB2 Universal Database",
																								 "D", null};
					break;
				case 57 :
					contents[resourceIndex] = new String[]{"OS/390용 DB2 버전 5.0 이상",
																								 "S", null};
					break;
				case 58 :
					contents[resourceIndex] = new String[]{"기타(T)",
																								 "T", null};
					break;
				case 59 :
					contents[resourceIndex] = new String[]{"TCP/IP가 다중 사이트 갱신에 포함되는 서버간에 사용되는 유일한 프로토콜입니까?",
																								 null, null};
					break;
				case 60 :
					contents[resourceIndex] = new String[]{"정확히 알고 있지 않으면 아니오를 선택하십시오.",
																								 null, null};
					break;
				case 61 :
					contents[resourceIndex] = new String[]{"예(Y)",
																								 "Y", null};
					break;
				case 62 :
					contents[resourceIndex] = new String[]{"아니오(O)",
																								 "O", null};
					break;
				// Ids 63 to 77 serve the multi-site update test window and its result view. Column
				// headings, status words and the failure message all have separate ids even where
				// they are single words.
				case 63 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신 테스트",
																								 null, null};
					break;
				case 64 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신에 포함되는 DB2 데이터베이스를 선택하고 확인을 누르십시오. 선택된 테이블의 항목을 편집하여 이 테스트에 사용되는 사용자 ID와 암호를 변경할 수 있습니다.",
																								 null, null};
					break;
				case 65 :
					contents[resourceIndex] = new String[]{"사용 가능",
																								 null, null};
					break;
				case 66 :
					contents[resourceIndex] = new String[]{"선택 항목",
																								 null, null};
					break;
				case 67 :
					contents[resourceIndex] = new String[]{"확인",
																								 null, null};
					break;
				case 68 :
					contents[resourceIndex] = new String[]{"사용자 ID",
																								 null, null};
					break;
				case 69 :
					contents[resourceIndex] = new String[]{"암호",
																								 null, null};
					break;
				case 70 :
					contents[resourceIndex] = new String[]{"데이터베이스",
																								 null, null};
					break;
				case 71 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신 테스트 결과",
																								 null, null};
					break;
				case 72 :
					contents[resourceIndex] = new String[]{"데이터베이스",
																								 null, null};
					break;
				case 73 :
					contents[resourceIndex] = new String[]{"상태",
																								 null, null};
					break;
				case 74 :
					contents[resourceIndex] = new String[]{"메시지",
																								 null, null};
					break;
				case 75 :
					contents[resourceIndex] = new String[]{"다중 사이트 갱신용으로 연결할 수 없습니다.",
																								 null, null};
					break;
				case 76 :
					contents[resourceIndex] = new String[]{"성공",
																								 null, null};
					break;
				case 77 :
					contents[resourceIndex] = new String[]{"실패",
																								 null, null};
					break;
				// Ids 78 to 88 serve the server profile export and import dialogs. Their OK and
				// Cancel texts at 79 and 80 repeat ids 67 and 0 but are kept as separate ids.
				case 78 :
					contents[resourceIndex] = new String[]{"서버 프로파일 익스포트",
																								 null, null};
					break;
				// Same text as id 67 in its own slot. The two ids can be translated differently
				// later without affecting each other, since each case builds its own array.
				case 79 :
					contents[resourceIndex] = new String[]{"확인",
																								 null, null};
					break;
				case 80 :
					contents[resourceIndex] = new String[]{"취소",
																								 null, null};
					break;
				case 81 :
					contents[resourceIndex] = new String[]{"서버 프로파일 임포트",
																								 null, null};
					break;
				case 82 :
					contents[resourceIndex] = new String[]{"사용 가능한 데이터베이스",
																								 null, null};
					break;
				case 83 :
					contents[resourceIndex] = new String[]{"선택된 데이터베이스",
																								 null, null};
					break;
				case 84 :
					contents[resourceIndex] = new String[]{"게이트웨이를 통해 서버에 연결",
																								 null, null};
					break;
				case 85 :
					contents[resourceIndex] = new String[]{"서버에 직접 연결",
																								 null, null};
					break;
				case 86 :
					contents[resourceIndex] = new String[]{"임포트할 데이터베이스를 선택하십시오. 데이터베이스가 리모트 시스템에서 임포트하는 것일 경우 제어 센터에 표시되지 않습니다.",
																								 null, null};
					break;
				case 87 :
					contents[resourceIndex] = new String[]{"임포트 조작이 완료되었습니다.",
																								 null, null};
					break;
				case 88 :
					contents[resourceIndex] = new String[]{"임포트 조작에 실패했습니다.",
																								 null, null};
					break;
				// Ids 89 to 168 belong to the create database wizard: name page, space management,
				// user, catalog and temporary table storage, performance, locale and collating
				// sequence, then the summary. Ids 169 to 263 supply the country and language names
				// used by its locale page.
				case 89 :
					contents[resourceIndex] = new String[]{"데이터베이스 작성 마법사",
																								 null, null};
					break;
				case 90 :
					contents[resourceIndex] = new String[]{"이름",
																								 null, null};
					break;
				case 91 :
					contents[resourceIndex] = new String[]{"새 데이터베이스에 대한 이름 지정",
																								 null, null};
					break;
				case 92 :
					contents[resourceIndex] = new String[]{"이 마법사는 사용자가 새 데이터베이스를 작성하고 조정하는 데 도움을 줍니다.",
																								 null, null};
					break;
				case 93 :
					contents[resourceIndex] = new String[]{"기본 데이터베이스를 작성하려면 새 이름을 입력하고 드라이브를 선택한 다음 완료를 누르십시오.",
																								 null, null};
					break;
				case 94 :
					contents[resourceIndex] = new String[]{"데이터베이스를 사용자의 요구사항에 맞게 조정하려면 다음을 눌러 계속하십시오.",
																								 null, null};
					break;
				case 95 :
					contents[resourceIndex] = new String[]{"데이터베이스 이름",
																								 null, null};
					break;
				case 96 :
					contents[resourceIndex] = new String[]{"디폴트 드라이브",
																								 null, null};
					break;
				case 97 :
					contents[resourceIndex] = new String[]{"디폴트 디렉토리",
																								 null, null};
					break;
				case 98 :
					contents[resourceIndex] = new String[]{"별명",
																								 null, null};
					break;
				case 99 :
					contents[resourceIndex] = new String[]{"주석",
																								 null, null};
					break;
				case 100 :
					contents[resourceIndex] = new String[]{"카탈로그 파티션",
																								 null, null};
					break;
				case 101 :
					contents[resourceIndex] = new String[]{"스페이스 관리",
																								 null, null};
					break;
				case 102 :
					contents[resourceIndex] = new String[]{"<A HREF=sg_db_space_mgmt>스페이스 관리</A>",
																								 null, null};
					break;
				// Two pairs of parentheses appear in this label, and the second slot holds the
				// letter from the last pair, L. Entry 104 follows the same pattern with H, so the
				// mnemonic is the final bracketed letter, not the first bracketed word.
				case 103 :
					contents[resourceIndex] = new String[]{"낮은 유지보수 - 자동으로 증가(시스템 관리 스페이스)(L)",
																								 "L", null};
					break;
				case 104 :
					contents[resourceIndex] = new String[]{"높은 성능 - 수동으로 증가(데이터베이스 관리 스페이스)(H)",
																								 "H", null};
					break;
				case 105 :
					contents[resourceIndex] = new String[]{"새 컨테이너를 하나 이상 지정하려면 추가를 누르십시오.",
																								 null, null};
					break;
				case 106 :
					contents[resourceIndex] = new String[]{"컨테이너를 하나도 추가하지 않으면 마법사가 디폴트 컨테이너를 작성합니다.",
																								 null, null};
					break;
				// Ids 107 to 121 describe the three storage groups: user tables from 107, catalog
				// tables from 111 and temporary tables from 116. Each group has a page title, a
				// heading and one or more guidance sentences, and the sentences at 109, 110, 113
				// and 118 embed anchor links.
				case 107 :
					contents[resourceIndex] = new String[]{"사용자 테이블",
																								 null, null};
					break;
				case 108 :
					contents[resourceIndex] = new String[]{"사용자 테이블을 저장하는 방법과 위치 지정",
																								 null, null};
					break;
				case 109 :
					contents[resourceIndex] = new String[]{"<A HREF=sg_db_user_ts>사용자 테이블</A> 스토리지의 관리 방법을 운영 체제(낮은 유지보수) 또는 데이터베이스(높은 성능)로 지정하십시오.",
																								 null, null};
					break;
				case 110 :
					contents[resourceIndex] = new String[]{"선택사항에 관계없이 여러 물리적 드라이브에 <A HREF=sg_db_container>컨테이너</A>를 할당하면 보통 성능이 향상됩니다.",
																								 null, null};
					break;
				case 111 :
					contents[resourceIndex] = new String[]{"카탈로그 테이블",
																								 null, null};
					break;
				case 112 :
					contents[resourceIndex] = new String[]{"시스템 카탈로그 테이블을 저장하는 방법과 위치 지정",
																								 null, null};
					break;
				case 113 :
					contents[resourceIndex] = new String[]{"<A HREF=sg_db_cat_ts>시스템 카탈로그 테이블</A>의 스토리지를 관리하는 방법을 지정하십시오.",
																								 null, null};
					break;
				case 114 :
					contents[resourceIndex] = new String[]{"시스템 카탈로그 테이블에는 인덱스, 테이블, 뷰 및 패키지의 설명과 같은 정보가 포함됩니다.",
																								 null, null};
					break;
				case 115 :
					contents[resourceIndex] = new String[]{"시스템 카탈로그는 자주 사용되므로, 사용 가능한 가장 빠른 드라이브에 컨테이너를 지정하십시오.",
																								 null, null};
					break;
				case 116 :
					contents[resourceIndex] = new String[]{"임시 테이블",
																								 null, null};
					break;
				case 117 :
					contents[resourceIndex] = new String[]{"시스템 임시 테이블을 저장하는 방법과 위치 지정",
																								 null, null};
					break;
				case 118 :
					contents[resourceIndex] = new String[]{"<A HREF=sg_db_temp_ts>시스템 임시 테이블</A>의 스토리지를 관리하는 방법을 지정하십시오.",
																								 null, null};
					break;
				case 119 :
					contents[resourceIndex] = new String[]{"임시 스토리지는 테이블 정렬 및 재구성, 인덱스 작성 및 테이블 조인과 같은 작업에 사용됩니다.",
																								 null, null};
					break;
				case 120 :
					contents[resourceIndex] = new String[]{"임시 스토리지에 스페이스를 많이 할당할수록 이러한 태스크가 더 빨리 실행됩니다.",
																								 null, null};
					break;
				case 121 :
					contents[resourceIndex] = new String[]{"나중에 더 많은 스페이스가 필요하게 되면, 필요에 따라 컨테이너를 추가할 수 있습니다.",
																								 null, null};
					break;
				// Ids 122 to 126 are the performance page texts. Entry 126 warns that extent size
				// cannot be changed later, which ties it to the extent and prefetch labels that
				// begin at 265.
				case 122 :
					contents[resourceIndex] = new String[]{"성능",
																								 null, null};
					break;
				case 123 :
					contents[resourceIndex] = new String[]{"데이터베이스의 성능 조정",
																								 null, null};
					break;
				case 124 :
					contents[resourceIndex] = new String[]{"데이터베이스가 데이터를 읽고 쓰는 방법을 변경하려면 읽기/쓰기 스펙 그룹에서 변경을 누르십시오.",
																								 null, null};
					break;
				case 125 :
					contents[resourceIndex] = new String[]{"데이터베이스가 사용 가능한 하드 드라이브를 사용하는 방법을 최적화하려면 드라이브 스펙 그룹에서 변경을 누르십시오.",
																								 null, null};
					break;
				case 126 :
					contents[resourceIndex] = new String[]{"필요할 경우, 이러한 매개변수 중 Extent 크기를 제외한 나머지를 나중에 변경할 수 있습니다.",
																								 null, null};
					break;
				// Ids 127 to 149 cover the locale page: region, code set and collating sequence
				// labels, then collating choices each followed by a one-line description. The
				// choices at 136, 138, 140, 142, 144, 146 and 148 carry letters Y, I, C, L, G, S
				// and D.
				case 127 :
					contents[resourceIndex] = new String[]{"지역",
																								 null, null};
					break;
				case 128 :
					contents[resourceIndex] = new String[]{"데이터베이스에 대한 로케일 지정",
																								 null, null};
					break;
				case 129 :
					contents[resourceIndex] = new String[]{"로케일(지역 및 코드 세트)은 데이터베이스가 사용할 문자 세트를 판별합니다.",
																								 null, null};
					break;
				case 130 :
					contents[resourceIndex] = new String[]{"또한 여러 가지 문자열이 비교되는 방법도 판별합니다.",
																								 null, null};
					break;
				case 131 :
					contents[resourceIndex] = new String[]{"데이터베이스 로케일",
																								 null, null};
					break;
				case 132 :
					contents[resourceIndex] = new String[]{"국가/지역",
																								 null, null};
					break;
				case 133 :
					contents[resourceIndex] = new String[]{"지역",
																								 null, null};
					break;
				case 134 :
					contents[resourceIndex] = new String[]{"코드 세트",
																								 null, null};
					break;
				case 135 :
					contents[resourceIndex] = new String[]{"조합 시퀀스",
																								 null, null};
					break;
				case 136 :
					contents[resourceIndex] = new String[]{"시스템(Y)",
																								 "Y", null};
					break;
				case 137 :
					contents[resourceIndex] = new String[]{"문자열은 위에서 지정한 코드 세트에 따라 정렬됩니다.",
																								 null, null};
					break;
				case 138 :
					contents[resourceIndex] = new String[]{"식별(I)",
																								 "I", null};
					break;
				case 139 :
					contents[resourceIndex] = new String[]{"문자열은 16진수 값에 따라 정렬됩니다.",
																								 null, null};
					break;
				case 140 :
					contents[resourceIndex] = new String[]{"호환성(C)",
																								 "C", null};
					break;
				case 141 :
					contents[resourceIndex] = new String[]{"문자열은 DB2 버전 2 조합 시퀀스를 사용하여 정렬됩니다.",
																								 null, null};
					break;
				case 142 :
					contents[resourceIndex] = new String[]{"NLSChar",
																								 "L", null};
					break;
				case 143 :
					contents[resourceIndex] = new String[]{"문자열은 특정 코드 세트/지역의 추가 규칙이 있는 시스템을 사용하여 정렬됩니다.",
																								 null, null};
					break;
				case 144 :
					contents[resourceIndex] = new String[]{"그래픽(G)",
																								 "G", null};
					break;
				// The doubled backslashes are Java string escapes. Each pair becomes one backslash
				// character in the stored text, so the displayed path contains single separators.
				case 145 :
					contents[resourceIndex] = new String[]{"그래픽 유형은 서버의 sqllib\\cfg\\db2dbcs.srt에 있는 정렬 순서에 따라 정렬됩니다.",
																								 null, null};
					break;
				case 146 :
					contents[resourceIndex] = new String[]{"대소문자 구분 안함(S)",
																								 "S", null};
					break;
				case 147 :
					contents[resourceIndex] = new String[]{"문자열은 대소문자를 구분하지 않고 사전 순서대로 정렬됩니다.",
																								 null, null};
					break;
				case 148 :
					contents[resourceIndex] = new String[]{"식별_16비트(D)",
																								 "D", null};
					break;
				// Description for the 16-bit identity choice at id 148. It spells out the name of
				// the encoding the sort uses, and the text is plain, with no placeholder or
				// markup.
				case 149 :
					contents[resourceIndex] = new String[]{"문자열은 CESU-8(Compatibility Encoding Scheme for UTF-16: 8비트 스펙)을 사용하여 정렬됩니다.",
																								 null, null};
					break;
				// Ids 150 to 168 are the create database summary page and its result lines.
				// Several of them (150, 151, 153, 154) reappear word for word under later ids in
				// the backup, restore, table and table space wizards, each time under a separate
				// id.
				case 150 :
					contents[resourceIndex] = new String[]{"요약",
																								 null, null};
					break;
				case 151 :
					contents[resourceIndex] = new String[]{"완료를 누를 때 발생하는 조치 검토",
																								 null, null};
					break;
				case 152 :
					contents[resourceIndex] = new String[]{"완료를 누르면 마법사가 데이터베이스와 필요한 테이블 스페이스를 작성합니다.",
																								 null, null};
					break;
				case 153 :
					contents[resourceIndex] = new String[]{"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.",
																								 null, null};
					break;
				case 154 :
					contents[resourceIndex] = new String[]{"해당 명령을 보려면 명령 표시를 누르십시오.",
																								 null, null};
					break;
				// The {0} token is stored literally and this class does not substitute it. A
				// caller receives the text with the braces intact and decides what replaces them.
				// The same convention runs through ids 165 to 167, 280 to 282, 294, 340, 495, 496,
				// 548, 549, 662 to 669, 855 and 862.
				case 155 :
					contents[resourceIndex] = new String[]{"{0} 데이터베이스 작성",
																								 null, null};
					break;
				case 156 :
					contents[resourceIndex] = new String[]{"디폴트 SMS 사용자 테이블 스페이스",
																								 null, null};
					break;
				case 157 :
					contents[resourceIndex] = new String[]{"SMS 사용자 테이블 스페이스",
																								 null, null};
					break;
				case 158 :
					contents[resourceIndex] = new String[]{"DMS 사용자 테이블 스페이스",
																								 null, null};
					break;
				case 159 :
					contents[resourceIndex] = new String[]{"디폴트 SMS 시스템 카탈로그 테이블 스페이스",
																								 null, null};
					break;
				case 160 :
					contents[resourceIndex] = new String[]{"SMS 시스템 카탈로그 테이블 스페이스",
																								 null, null};
					break;
				case 161 :
					contents[resourceIndex] = new String[]{"DMS 시스템 카탈로그 테이블 스페이스",
																								 null, null};
					break;
				case 162 :
					contents[resourceIndex] = new String[]{"디폴트 SMS 시스템 임시 테이블 스페이스",
																								 null, null};
					break;
				case 163 :
					contents[resourceIndex] = new String[]{"SMS 시스템 임시 테이블 스페이스",
																								 null, null};
					break;
				case 164 :
					contents[resourceIndex] = new String[]{"DMS 시스템 임시 테이블 스페이스",
																								 null, null};
					break;
				// Entries 165 to 167 each hold a label followed by one {0} slot, for the region,
				// code set and collating type lines of the summary. Each has exactly one
				// placeholder, so a single argument per text is enough.
				case 165 :
					contents[resourceIndex] = new String[]{"지역: {0}",
																								 null, null};
					break;
				case 166 :
					contents[resourceIndex] = new String[]{"코드 세트: {0}",
																								 null, null};
					break;
				case 167 :
					contents[resourceIndex] = new String[]{"조합 유형: {0}",
																								 null, null};
					break;
				// The last create database text asks whether to start the configuration advisor
				// now. Its id is the last one before the name list, so new wizard texts appended
				// here would shift nothing only if they take unused ids.
				case 168 :
					contents[resourceIndex] = new String[]{"데이터베이스가 작성되었습니다. 데이터베이스를 조정하려면 지금 구성 어드바이저를 실행하는 것이 좋습니다. 지금 구성 어드바이저를 실행하시겠습니까?",
																								 null, null};
					break;
				// Ids 169 to 263 hold country, region and language names. They are not sorted by
				// Korean spelling. Since each id is fixed by its case label, reordering the list
				// would change which name an id returns.
				case 169 :
					contents[resourceIndex] = new String[]{"아랍 국가",
																								 null, null};
					break;
				case 170 :
					contents[resourceIndex] = new String[]{"아랍 에미리트 연합",
																								 null, null};
					break;
				case 171 :
					contents[resourceIndex] = new String[]{"알바니아",
																								 null, null};
					break;
				case 172 :
					contents[resourceIndex] = new String[]{"아르헨티나",
																								 null, null};
					break;
				case 173 :
					contents[resourceIndex] = new String[]{"아랍어",
																								 null, null};
					break;
				case 174 :
					contents[resourceIndex] = new String[]{"오스트리아",
																								 null, null};
					break;
				case 175 :
					contents[resourceIndex] = new String[]{"호주",
																								 null, null};
					break;
				case 176 :
					contents[resourceIndex] = new String[]{"벨기에",
																								 null, null};
					break;
				case 177 :
					contents[resourceIndex] = new String[]{"불가리아",
																								 null, null};
					break;
				case 178 :
					contents[resourceIndex] = new String[]{"바레인",
																								 null, null};
					break;
				case 179 :
					contents[resourceIndex] = new String[]{"볼리비아",
																								 null, null};
					break;
				case 180 :
					contents[resourceIndex] = new String[]{"브라질",
																								 null, null};
					break;
				case 181 :
					contents[resourceIndex] = new String[]{"벨라루스",
																								 null, null};
					break;
				case 182 :
					contents[resourceIndex] = new String[]{"캐나다",
																								 null, null};
					break;
				case 183 :
					contents[resourceIndex] = new String[]{"카리브해",
																								 null, null};
					break;
				case 184 :
					contents[resourceIndex] = new String[]{"스위스",
																								 null, null};
					break;
				case 185 :
					contents[resourceIndex] = new String[]{"칠레",
																								 null, null};
					break;
				case 186 :
					contents[resourceIndex] = new String[]{"중국",
																								 null, null};
					break;
				case 187 :
					contents[resourceIndex] = new String[]{"콜롬비아",
																								 null, null};
					break;
				case 188 :
					contents[resourceIndex] = new String[]{"코스타리카",
																								 null, null};
					break;
				case 189 :
					contents[resourceIndex] = new String[]{"시릴어",
																								 null, null};
					break;
				case 190 :
					contents[resourceIndex] = new String[]{"체코슬로바키아",
																								 null, null};
					break;
				case 191 :
					contents[resourceIndex] = new String[]{"독일",
																								 null, null};
					break;
				case 192 :
					contents[resourceIndex] = new String[]{"덴마크",
																								 null, null};
					break;
				case 193 :
					contents[resourceIndex] = new String[]{"도미니카 공화국",
																								 null, null};
					break;
				case 194 :
					contents[resourceIndex] = new String[]{"네덜란드어",
																								 null, null};
					break;
				case 195 :
					contents[resourceIndex] = new String[]{"알제리아",
																								 null, null};
					break;
				case 196 :
					contents[resourceIndex] = new String[]{"에쿠아도르",
																								 null, null};
					break;
				case 197 :
					contents[resourceIndex] = new String[]{"에스토니아",
																								 null, null};
					break;
				case 198 :
					contents[resourceIndex] = new String[]{"이집트",
																								 null, null};
					break;
				case 199 :
					contents[resourceIndex] = new String[]{"영어",
																								 null, null};
					break;
				case 200 :
					contents[resourceIndex] = new String[]{"스페인",
																								 null, null};
					break;
				case 201 :
					contents[resourceIndex] = new String[]{"핀란드",
																								 null, null};
					break;
				case 202 :
					contents[resourceIndex] = new String[]{"프랑스",
																								 null, null};
					break;
				case 203 :
					contents[resourceIndex] = new String[]{"프랑스어",
																								 null, null};
					break;
				case 204 :
					contents[resourceIndex] = new String[]{"영국",
																								 null, null};
					break;
				// Same text as id 191, held under a different id and built as a separate array. Id
				// 259 and later names are unaffected by either entry.
				case 205 :
					contents[resourceIndex] = new String[]{"독일",
																								 null, null};
					break;
				case 206 :
					contents[resourceIndex] = new String[]{"그리스",
																								 null, null};
					break;
				case 207 :
					contents[resourceIndex] = new String[]{"과테말라",
																								 null, null};
					break;
				case 208 :
					contents[resourceIndex] = new String[]{"크로아티아",
																								 null, null};
					break;
				case 209 :
					contents[resourceIndex] = new String[]{"헝가리",
																								 null, null};
					break;
				case 210 :
					contents[resourceIndex] = new String[]{"아일랜드",
																								 null, null};
					break;
				case 211 :
					contents[resourceIndex] = new String[]{"이스라엘",
																								 null, null};
					break;
				case 212 :
					contents[resourceIndex] = new String[]{"이라크",
																								 null, null};
					break;
				case 213 :
					contents[resourceIndex] = new String[]{"아이슬랜드",
																								 null, null};
					break;
				case 214 :
					contents[resourceIndex] = new String[]{"이탈리아",
																								 null, null};
					break;
				case 215 :
					contents[resourceIndex] = new String[]{"자마이카",
																								 null, null};
					break;
				case 216 :
					contents[resourceIndex] = new String[]{"요르단",
																								 null, null};
					break;
				case 217 :
					contents[resourceIndex] = new String[]{"일본",
																								 null, null};
					break;
				case 218 :
					contents[resourceIndex] = new String[]{"한국",
																								 null, null};
					break;
				case 219 :
					contents[resourceIndex] = new String[]{"쿠웨이트",
																								 null, null};
					break;
				case 220 :
					contents[resourceIndex] = new String[]{"라틴 아메리카",
																								 null, null};
					break;
				case 221 :
					contents[resourceIndex] = new String[]{"라틴어",
																								 null, null};
					break;
				case 222 :
					contents[resourceIndex] = new String[]{"레바논",
																								 null, null};
					break;
				case 223 :
					contents[resourceIndex] = new String[]{"리투아니아",
																								 null, null};
					break;
				case 224 :
					contents[resourceIndex] = new String[]{"라트비아",
																								 null, null};
					break;
				case 225 :
					contents[resourceIndex] = new String[]{"리비아",
																								 null, null};
					break;
				case 226 :
					contents[resourceIndex] = new String[]{"모로코",
																								 null, null};
					break;
				case 227 :
					contents[resourceIndex] = new String[]{"마케도니아",
																								 null, null};
					break;
				case 228 :
					contents[resourceIndex] = new String[]{"멕시코",
																								 null, null};
					break;
				case 229 :
					contents[resourceIndex] = new String[]{"네덜란드",
																								 null, null};
					break;
				case 230 :
					contents[resourceIndex] = new String[]{"노르웨이",
																								 null, null};
					break;
				case 231 :
					contents[resourceIndex] = new String[]{"뉴질랜드",
																								 null, null};
					break;
				case 232 :
					contents[resourceIndex] = new String[]{"오만",
																								 null, null};
					break;
				case 233 :
					contents[resourceIndex] = new String[]{"파나마",
																								 null, null};
					break;
				case 234 :
					contents[resourceIndex] = new String[]{"페루",
																								 null, null};
					break;
				case 235 :
					contents[resourceIndex] = new String[]{"폴란드",
																								 null, null};
					break;
				case 236 :
					contents[resourceIndex] = new String[]{"포르투갈어",
																								 null, null};
					break;
				case 237 :
					contents[resourceIndex] = new String[]{"포르투갈",
																								 null, null};
					break;
				case 238 :
					contents[resourceIndex] = new String[]{"파라과이",
																								 null, null};
					break;
				case 239 :
					contents[resourceIndex] = new String[]{"카타르",
																								 null, null};
					break;
				case 240 :
					contents[resourceIndex] = new String[]{"루마니아",
																								 null, null};
					break;
				case 241 :
					contents[resourceIndex] = new String[]{"러시아",
																								 null, null};
					break;
				case 242 :
					contents[resourceIndex] = new String[]{"사우디 아라비아",
																								 null, null};
					break;
				case 243 :
					contents[resourceIndex] = new String[]{"스웨덴",
																								 null, null};
					break;
				case 244 :
					contents[resourceIndex] = new String[]{"슬로베니아",
																								 null, null};
					break;
				case 245 :
					contents[resourceIndex] = new String[]{"슬로바키아",
																								 null, null};
					break;
				case 246 :
					contents[resourceIndex] = new String[]{"세르비아/몬테니그로",
																								 null, null};
					break;
				case 247 :
					contents[resourceIndex] = new String[]{"세르비아",
																								 null, null};
					break;
				case 248 :
					contents[resourceIndex] = new String[]{"몬테니그로",
																								 null, null};
					break;
				case 249 :
					contents[resourceIndex] = new String[]{"스페인어",
																								 null, null};
					break;
				case 250 :
					contents[resourceIndex] = new String[]{"시리아",
																								 null, null};
					break;
				case 251 :
					contents[resourceIndex] = new String[]{"중국어",
																								 null, null};
					break;
				case 252 :
					contents[resourceIndex] = new String[]{"태국",
																								 null, null};
					break;
				case 253 :
					contents[resourceIndex] = new String[]{"튀니지",
																								 null, null};
					break;
				case 254 :
					contents[resourceIndex] = new String[]{"터키",
																								 null, null};
					break;
				case 255 :
					contents[resourceIndex] = new String[]{"대만",
																								 null, null};
					break;
				case 256 :
					contents[resourceIndex] = new String[]{"대만어",
																								 null, null};
					break;
				case 257 :
					contents[resourceIndex] = new String[]{"우크라이나",
																								 null, null};
					break;
				case 258 :
					contents[resourceIndex] = new String[]{"베트남",
																								 null, null};
					break;
				case 259 :
					contents[resourceIndex] = new String[]{"미국",
																								 null, null};
					break;
				case 260 :
					contents[resourceIndex] = new String[]{"우루과이",
																								 null, null};
					break;
				case 261 :
					contents[resourceIndex] = new String[]{"베네수엘라",
																								 null, null};
					break;
				case 262 :
					contents[resourceIndex] = new String[]{"예멘",
																								 null, null};
					break;
				case 263 :
					contents[resourceIndex] = new String[]{"남아프리카",
																								 null, null};
					break;
				// Short marker text appended to recommended values. Id 470 stores the same marker
				// separately for the backup wizard.
				case 264 :
					contents[resourceIndex] = new String[]{"(권장)",
																								 null, null};
					break;
				case 265 :
					contents[resourceIndex] = new String[]{"Extent 크기",
																								 null, null};
					break;
				case 266 :
					contents[resourceIndex] = new String[]{"프리페치 크기",
																								 null, null};
					break;
				case 267 :
					contents[resourceIndex] = new String[]{"오버헤드",
																								 null, null};
					break;
				case 268 :
					contents[resourceIndex] = new String[]{"전송",
																								 null, null};
					break;
				// Ids 269, 270, 278 and 293 all hold the same page-unit label, each in its own
				// slot. Id 294 holds the general form with a {0} slot in place of the fixed
				// number.
				case 269 :
					contents[resourceIndex] = new String[]{"4KB 페이지",
																								 null, null};
					break;
				case 270 :
					contents[resourceIndex] = new String[]{"4KB 페이지",
																								 null, null};
					break;
				case 271 :
					contents[resourceIndex] = new String[]{"디폴트값",
																								 null, null};
					break;
				case 272 :
					contents[resourceIndex] = new String[]{"읽기/쓰기 스펙",
																								 null, null};
					break;
				case 273 :
					contents[resourceIndex] = new String[]{"읽기/쓰기 스펙",
																								 null, null};
					break;
				case 274 :
					contents[resourceIndex] = new String[]{"변경(C)",
																								 "C", null};
					break;
				case 275 :
					contents[resourceIndex] = new String[]{"변경(H)",
																								 "H", null};
					break;
				case 276 :
					contents[resourceIndex] = new String[]{"드라이브",
																								 null, null};
					break;
				case 277 :
					contents[resourceIndex] = new String[]{"드라이브 스펙",
																								 null, null};
					break;
				case 278 :
					contents[resourceIndex] = new String[]{"4KB 페이지",
																								 null, null};
					break;
				case 279 :
					contents[resourceIndex] = new String[]{"컨테이너",
																								 null, null};
					break;
				// Range phrases for table sizes: 280 and 281 take one {0} bound each, 282 takes
				// two bounds as {0} and {1}. A caller filling 282 needs two arguments, the others
				// one.
				case 280 :
					contents[resourceIndex] = new String[]{"{0}보다 작음",
																								 null, null};
					break;
				case 281 :
					contents[resourceIndex] = new String[]{"{0}보다 큼",
																								 null, null};
					break;
				case 282 :
					contents[resourceIndex] = new String[]{"{0} 및 {1} 사이",
																								 null, null};
					break;
				case 283 :
					contents[resourceIndex] = new String[]{"GB",
																								 null, null};
					break;
				case 284 :
					contents[resourceIndex] = new String[]{"권장 설정값 판별",
																								 null, null};
					break;
				case 285 :
					contents[resourceIndex] = new String[]{"이 테이블 스페이스내 테이블의 평균 크기는?",
																								 null, null};
					break;
				case 286 :
					contents[resourceIndex] = new String[]{"400KB 미만(L)",
																								 "L", null};
					break;
				case 287 :
					contents[resourceIndex] = new String[]{"400KB와 2MB 사이(W)",
																								 "W", null};
					break;
				case 288 :
					contents[resourceIndex] = new String[]{"2MB 초과",
																								 "M", null};
					break;
				case 289 :
					contents[resourceIndex] = new String[]{"이 테이블 스페이스 내에 몇 개의 컨테이너가 별도의 물리적 드라이브(동일한 드라이브의 논리적 파티션이 아닌)상에 있습니까?",
																								 null, null};
					break;
				case 290 :
					contents[resourceIndex] = new String[]{"권장 설정값",
																								 null, null};
					break;
				case 291 :
					contents[resourceIndex] = new String[]{"Extent 크기",
																								 null, null};
					break;
				case 292 :
					contents[resourceIndex] = new String[]{"프리페치 크기",
																								 null, null};
					break;
				case 293 :
					contents[resourceIndex] = new String[]{"4KB 페이지",
																								 null, null};
					break;
				// General page-size label with a {0} slot before the unit. The fixed four-kilobyte
				// variants at 269, 270, 278 and 293 need no argument.
				case 294 :
					contents[resourceIndex] = new String[]{"{0}KB 페이지",
																								 null, null};
					break;
				case 295 :
					contents[resourceIndex] = new String[]{"스펙 - 드라이브",
																								 null, null};
					break;
				case 296 :
					contents[resourceIndex] = new String[]{"스펙 및 계산된 설정값 판별",
																								 null, null};
					break;
				case 297 :
					contents[resourceIndex] = new String[]{"사용자 시스템과 유사한 시스템을 선택하십시오.",
																								 null, null};
					break;
				case 298 :
					contents[resourceIndex] = new String[]{"RAID, SAN(Storage Area Network) 또는 다른 유형의 드라이브를 사용하고 있을 경우, 기타 및 드라이브에 맞는 설정값 <A HREF=sg_ts_calculate>계산</A>을 선택하십시오.",
																								 null, null};
					break;
				// Ids 299 to 303 are the drive type choices with mnemonics L, D, S, H and O. Id
				// 300 carries D in the second slot although its label shows no parenthesised
				// letter.
				case 299 :
					contents[resourceIndex] = new String[]{"랩탑(IDE)(L)",
																								 "L", null};
					break;
				case 300 :
					contents[resourceIndex] = new String[]{"데스크탑(IDE)",
																								 "D", null};
					break;
				case 301 :
					contents[resourceIndex] = new String[]{"서버(SCSI)",
																								 "S", null};
					break;
				case 302 :
					contents[resourceIndex] = new String[]{"고성능 서버(fiber)(H)",
																								 "H", null};
					break;
				case 303 :
					contents[resourceIndex] = new String[]{"기타(O)",
																								 "O", null};
					break;
				case 304 :
					contents[resourceIndex] = new String[]{"권장 스펙",
																								 null, null};
					break;
				case 305 :
					contents[resourceIndex] = new String[]{"평균 탐색 시간",
																								 null, null};
					break;
				case 306 :
					contents[resourceIndex] = new String[]{"회전 속도",
																								 null, null};
					break;
				case 307 :
					contents[resourceIndex] = new String[]{"전송률",
																								 null, null};
					break;
				case 308 :
					contents[resourceIndex] = new String[]{"계산된 설정값",
																								 null, null};
					break;
				case 309 :
					contents[resourceIndex] = new String[]{"오버헤드",
																								 null, null};
					break;
				case 310 :
					contents[resourceIndex] = new String[]{"전송",
																								 null, null};
					break;
				// Unit texts for the drive fields: rpm, ms and MB/sec. Each is a separate entry so
				// that labels such as 305 to 307 can be paired with a unit without the unit being
				// part of the label.
				case 311 :
					contents[resourceIndex] = new String[]{"rpm",
																								 null, null};
					break;
				case 312 :
					contents[resourceIndex] = new String[]{"ms",
																								 null, null};
					break;
				case 313 :
					contents[resourceIndex] = new String[]{"MB/sec",
																								 null, null};
					break;
				// Ids 314 and 315 repeat the texts and letters of ids 301 and 302. Ids 316 and 317
				// add two further drive types with letters R and T.
				case 314 :
					contents[resourceIndex] = new String[]{"서버(SCSI)",
																								 "S", null};
					break;
				case 315 :
					contents[resourceIndex] = new String[]{"고성능 서버(fiber)(H)",
																								 "H", null};
					break;
				case 316 :
					contents[resourceIndex] = new String[]{"RAID",
																								 "R", null};
					break;
				case 317 :
					contents[resourceIndex] = new String[]{"SAN(T)",
																								 "T", null};
					break;
				// Ids 318 to 325 are help paragraphs for adding containers: 318 to 322 describe
				// database-managed containers and 323 to 325 system-managed ones.
				case 318 :
					contents[resourceIndex] = new String[]{"먼저 파일과 원시 디바이스 중 하나를 선택하여 새 데이터베이스 관리 스페이스(DMS) 컨테이너를 지정하십시오.",
																								 null, null};
					break;
				case 319 :
					contents[resourceIndex] = new String[]{"원시 디바이스보다 파일이 사용하기는 쉬우나 성능은 떨어집니다.",
																								 null, null};
					break;
				case 320 :
					contents[resourceIndex] = new String[]{"파일에 액세스하기 위해 데이터베이스 관리 프로그램은 운영 체제의 파일 시스템을 통해 작업합니다.",
																								 null, null};
					break;
				case 321 :
					contents[resourceIndex] = new String[]{"원시 디바이스는 디스크 스페이스의 대형 연속 청크의 하나로, 포맷되지 않은 파티션 또는 파티션되지 않은 디스크입니다.",
																								 null, null};
					break;
				case 322 :
					contents[resourceIndex] = new String[]{"이는 파일보다 성능이 좋은데, 데이터베이스 관리 프로그램이 디스크를 직접 액세스하기 때문입니다.",
																								 null, null};
					break;
				case 323 :
					contents[resourceIndex] = new String[]{"데이터를 저장하려는 새 경로를 지정하여 새 시스템 관리 스페이스(SMS) 컨테이너를 지정하십시오.",
																								 null, null};
					break;
				case 324 :
					contents[resourceIndex] = new String[]{"데이터베이스 관리 프로그램이 이 스토리지를 관리하며, 필요할 경우 그 크기를 증가시킵니다.",
																								 null, null};
					break;
				case 325 :
					contents[resourceIndex] = new String[]{"디렉토리가 이미 사용 중이 아닌지 확인하십시오.",
																								 null, null};
					break;
				// Ids 326 to 420 belong to the configuration advisor: introduction, server memory,
				// workload, transactions, priority, data population, connections, isolation level
				// and the results page.
				case 326 :
					contents[resourceIndex] = new String[]{"구성 어드바이저",
																								 null, null};
					break;
				case 327 :
					contents[resourceIndex] = new String[]{"소개",
																								 null, null};
					break;
				case 328 :
					contents[resourceIndex] = new String[]{"인스턴스에 대한 프로덕션 데이터베이스의 이름 확인",
																								 null, null};
					break;
				case 329 :
					contents[resourceIndex] = new String[]{"이 어드바이저는 구성 매개변수를 갱신하여 아래에 지정된 데이터베이스의 성능을 향상시킵니다.",
																								 null, null};
					break;
				case 330 :
					contents[resourceIndex] = new String[]{"데이터베이스 관리 프로그램의 각 인스턴스는 하나의 프로덕션 데이터베이스만 가지고 있어야 합니다.",
																								 null, null};
					break;
				case 331 :
					contents[resourceIndex] = new String[]{"동시에 둘 이상의 프로덕션 데이터베이스를 실행하는 경우, 이 어드바이저를 사용하기 전에 데이터베이스 중 하나를 새로운 인스턴스로 이동시키십시오.",
																								 null, null};
					break;
				case 332 :
					contents[resourceIndex] = new String[]{"모든 데이터베이스 파티션에 대한 구성 매개변수를 갱신하려면 각 파티션에서 이 어드바이저를 호출해야 합니다.",
																								 null, null};
					break;
				case 333 :
					contents[resourceIndex] = new String[]{"파티션이 많을 경우, 이 어드바이저를 사용하여 스크립트를 작성한 다음 <A HREF=sg_conf_db2_all>db2_all</A>을 사용하여 모든 데이터베이스 파티션에서 이 스크립트를 실행하십시오.",
																								 null, null};
					break;
				case 334 :
					contents[resourceIndex] = new String[]{"수정한 마지막 파티션이 현재 인스턴스(데이터베이스 관리 프로그램)에 대한 구성 매개변수를 설정합니다.",
																								 null, null};
					break;
				case 335 :
					contents[resourceIndex] = new String[]{"구성하려는 프로덕션 데이터베이스의 이름이 아래에 나타나면 다음을 눌러 계속하십시오.",
																								 null, null};
					break;
				case 336 :
					contents[resourceIndex] = new String[]{"데이터베이스",
																								 null, null};
					break;
				case 337 :
					contents[resourceIndex] = new String[]{"데이터베이스 파티션",
																								 null, null};
					break;
				case 338 :
					contents[resourceIndex] = new String[]{"이전 구성 매개변수가 저장되었습니다. 값을 리스토어하거나 새 값을 계산할 수 있습니다.",
																								 null, null};
					break;
				case 339 :
					contents[resourceIndex] = new String[]{"새 값 계산(C)",
																								 "C", null};
					break;
				// A mnemonic label that also carries two placeholders. The letter R sits before
				// the colon and the {0} {1} slots follow, so filling the placeholders does not
				// disturb the mnemonic in the second slot.
				case 340 :
					contents[resourceIndex] = new String[]{"다음에 저장된 값 리스토어(R): {0} {1}",
																								 "R", null};
					break;
				case 341 :
					contents[resourceIndex] = new String[]{"서버",
																								 null, null};
					break;
				case 342 :
					contents[resourceIndex] = new String[]{"데이터베이스 관리 프로그램이 사용할 수 있는 서버의 메모리 크기 지정",
																								 null, null};
					break;
				case 343 :
					contents[resourceIndex] = new String[]{"이 슬라이더 막대를 사용하여 서버 메모리(RAM)의 목표 값을 설정하십시오.",
																								 null, null};
					break;
				case 344 :
					contents[resourceIndex] = new String[]{"다른 응용프로그램(운영 체제가 아닌)이 이 서버에서 실행 중이라면, 슬라이더 막대를 100% 미만으로 설정하십시오.",
																								 null, null};
					break;
				case 345 :
					contents[resourceIndex] = new String[]{"현재 사용 가능한 메모리는 DB2를 비롯하여 현재 실행 중인 모든 응용프로그램의 영향을 받습니다.",
																								 null, null};
					break;
				case 346 :
					contents[resourceIndex] = new String[]{"목표 메모리(실제 메모리의 백분율)",
																								 null, null};
					break;
				// Slider end labels kept as separate texts. Ids 453 and 454 store the same pair
				// again for the backup wizard's change-rate slider.
				case 347 :
					contents[resourceIndex] = new String[]{"0%",
																								 null, null};
					break;
				case 348 :
					contents[resourceIndex] = new String[]{"100%",
																								 null, null};
					break;
				case 349 :
					contents[resourceIndex] = new String[]{"실제 메모리",
																								 null, null};
					break;
				case 350 :
					contents[resourceIndex] = new String[]{"현재 사용 가능한 메모리",
																								 null, null};
					break;
				case 351 :
					contents[resourceIndex] = new String[]{"MB",
																								 null, null};
					break;
				case 352 :
					contents[resourceIndex] = new String[]{"목표 메모리",
																								 null, null};
					break;
				case 353 :
					contents[resourceIndex] = new String[]{"%",
																								 null, null};
					break;
				case 354 :
					contents[resourceIndex] = new String[]{"프로세서의 수",
																								 null, null};
					break;
				case 355 :
					contents[resourceIndex] = new String[]{"계산 도중 사용되는 서버 정보:",
																								 null, null};
					break;
				case 356 :
					contents[resourceIndex] = new String[]{"물리적 드라이브의 수",
																								 null, null};
					break;
				case 357 :
					contents[resourceIndex] = new String[]{"운영 체제",
																								 null, null};
					break;
				case 358 :
					contents[resourceIndex] = new String[]{"워크로드",
																								 null, null};
					break;
				case 359 :
					contents[resourceIndex] = new String[]{"데이터베이스를 가장 잘 반영하는 워크로드의 유형 선택",
																								 null, null};
					break;
				case 360 :
					contents[resourceIndex] = new String[]{"특정 유형의 워크로드에 대해 데이터베이스를 최적화할 수 있습니다.",
																								 null, null};
					break;
				case 361 :
					contents[resourceIndex] = new String[]{"데이터베이스가 쿼리에 대부분 사용된다면 쿼리를 선택하십시오.",
																								 null, null};
					break;
				case 362 :
					contents[resourceIndex] = new String[]{"데이터베이스가 트랜잭션에 대부분 사용된다면 트랜잭션을 선택하십시오.",
																								 null, null};
					break;
				case 363 :
					contents[resourceIndex] = new String[]{"확실히 알지 못하거나 혼합되었다면 혼합을 선택하십시오.",
																								 null, null};
					break;
				case 364 :
					contents[resourceIndex] = new String[]{"워크로드 유형별 최적화",
																								 null, null};
					break;
				case 365 :
					contents[resourceIndex] = new String[]{"쿼리(데이터 웨어하우징)(Q)",
																								 "Q", null};
					break;
				case 366 :
					contents[resourceIndex] = new String[]{"혼합(M)",
																								 "M", null};
					break;
				case 367 :
					contents[resourceIndex] = new String[]{"트랜잭션(순서 항목)(T)",
																								 "T", null};
					break;
				// The space between String[] and the opening brace is layout only; the array built
				// is the same kind as every neighbouring entry. Ids 435 and 475 use the same
				// spacing.
				case 368 :
					contents[resourceIndex] = new String[] {"트랜잭션",
																								 null, null};
					break;
				case 369 :
					contents[resourceIndex] = new String[]{"일반적인 데이터베이스 트랜잭션 지정",
																								 null, null};
					break;
				case 370 :
					contents[resourceIndex] = new String[]{"데이터베이스를 가장 잘 반영하는 단일 작업 단위에서(커미트간) SQL문의 평균 수를 선택하십시오.",
																								 null, null};
					break;
				case 371 :
					contents[resourceIndex] = new String[]{"정확히 모르는 경우 10개 이상을 선택하십시오.",
																								 null, null};
					break;
				case 372 :
					contents[resourceIndex] = new String[]{"작업 단위당 SQL문의 평균 수",
																								 null, null};
					break;
				case 373 :
					contents[resourceIndex] = new String[]{"10개 미만(짧은 트랜잭션)(E)",
																								 "E", null};
					break;
				case 374 :
					contents[resourceIndex] = new String[]{"10개 이상(긴 트랜잭션)(M)",
																								 "M", null};
					break;
				case 375 :
					contents[resourceIndex] = new String[]{"데이터베이스에서 실행하는 분당 트랜잭션 수 추정",
																								 null, null};
					break;
				case 376 :
					contents[resourceIndex] = new String[]{"분당 트랜잭션 수(추정치)",
																								 null, null};
					break;
				case 377 :
					contents[resourceIndex] = new String[]{"힌트: <A HREF=sg_perf_mon>성능 모니터</A>를 사용하면 분당 트랜잭션 수의 보다 정확한 수치를 알 수 있습니다.",
																								 null, null};
					break;
				case 378 :
					contents[resourceIndex] = new String[]{"우선순위",
																								 null, null};
					break;
				case 379 :
					contents[resourceIndex] = new String[]{"데이터베이스 관리 우선순위 지정",
																								 null, null};
					break;
				case 380 :
					contents[resourceIndex] = new String[]{"트랜잭션 성능(분당 더 많은 트랜잭션) 기준으로 최적화할지 데이터베이스 복구 시간 기준으로 최적화할지를 지정하십시오.",
																								 null, null};
					break;
				case 381 :
					contents[resourceIndex] = new String[]{"정확히 알 수 없거나 둘다 중요하다면 모두를 선택하십시오.",
																								 null, null};
					break;
				case 382 :
					contents[resourceIndex] = new String[]{"최적화:",
																								 null, null};
					break;
				case 383 :
					contents[resourceIndex] = new String[]{"빠른 트랜잭션 성능(느린 복구)(T)",
																								 "T", null};
					break;
				case 384 :
					contents[resourceIndex] = new String[]{"모두(O)",
																								 "O", null};
					break;
				case 385 :
					contents[resourceIndex] = new String[]{"빠른 데이터베이스 복구(느린 트랜잭션)(A)",
																								 "A", null};
					break;
				// Ids 386 to 392 form the data population page. Its yes and no answers at 391 and
				// 392 repeat the texts and letters of ids 61 and 62.
				case 386 :
					contents[resourceIndex] = new String[]{"데이터 채우기",
																								 null, null};
					break;
				case 387 :
					contents[resourceIndex] = new String[]{"데이터베이스에 데이터 채우기 여부 지정",
																								 null, null};
					break;
				case 388 :
					contents[resourceIndex] = new String[]{"데이터베이스의 데이터 볼륨은 권장 값에 영향을 미칠 수 있습니다.",
																								 null, null};
					break;
				case 389 :
					contents[resourceIndex] = new String[]{"이 어드바이저를 데이터베이스의 크기가 상당히 증가하거나 감소할 때마다 다시 실행하십시오.",
																								 null, null};
					break;
				case 390 :
					contents[resourceIndex] = new String[]{"데이터베이스에 데이터 채우기가 되어 있습니까?",
																								 null, null};
					break;
				case 391 :
					contents[resourceIndex] = new String[]{"예(Y)",
																								 "Y", null};
					break;
				case 392 :
					contents[resourceIndex] = new String[]{"아니오(O)",
																								 "O", null};
					break;
				case 393 :
					contents[resourceIndex] = new String[]{"연결",
																								 null, null};
					break;
				case 394 :
					contents[resourceIndex] = new String[]{"데이터베이스에 연결되는 응용프로그램의 수 추정",
																								 null, null};
					break;
				case 395 :
					contents[resourceIndex] = new String[]{"충분한 연결을 할당하면, 사용자는 현재 연결된 사용자의 연결이 끊어질 때까지 기다릴 필요가 없습니다.",
																								 null, null};
					break;
				case 396 :
					contents[resourceIndex] = new String[]{"그러나 할당된 각 연결이 보다 많은 시스템 메모리를 필요로 하므로 너무 많은 연결을 할당하면 자원을 낭비하게 됩니다.",
																								 null, null};
					break;
				case 397 :
					contents[resourceIndex] = new String[]{"연결된 응용프로그램의 평균 수는 사용자당 연결의 수에 사용자 수를 곱한 것과 같습니다.",
																								 null, null};
					break;
				case 398 :
					contents[resourceIndex] = new String[]{"사용할 값을 확실히 알지 못하는 경우, 디폴트값을 사용하십시오.",
																								 null, null};
					break;
				case 399 :
					contents[resourceIndex] = new String[]{"성능 모니터를 사용하여 연결된 응용프로그램 수에 대한 보다 정확한 측정치를 확보한 후 나중에 이 어드바이저를 다시 실행할 수 있습니다.",
																								 null, null};
					break;
				case 400 :
					contents[resourceIndex] = new String[]{"연결된 리모트 응용프로그램의 평균 수",
																								 null, null};
					break;
				case 401 :
					contents[resourceIndex] = new String[]{"연결된 로컬 응용프로그램의 평균 수",
																								 null, null};
					break;
				// Ids 402 to 411 form the isolation level page. The four level choices carry
				// letters R, S, C and U, with the number of locks and their duration given in
				// parentheses before the mnemonic.
				case 402 :
					contents[resourceIndex] = new String[]{"분리",
																								 null, null};
					break;
				case 403 :
					contents[resourceIndex] = new String[]{"응용프로그램을 가장 잘 반영하는 분리 레벨 선택",
																								 null, null};
					break;
				case 404 :
					contents[resourceIndex] = new String[]{"데이터베이스에서 실행 중인 각 응용프로그램은 서로 다른 분리 레벨을 가질 수 있습니다.",
																								 null, null};
					break;
				case 405 :
					contents[resourceIndex] = new String[]{"레벨은 사용자가 데이터를 읽거나 변경할 때 잠기는 행의 수와 잠금 기간을 판별합니다.",
																								 null, null};
					break;
				case 406 :
					contents[resourceIndex] = new String[]{"각 추가 잠금에 더 많은 메모리가 필요하므로, 필요 이상으로 많은 잠금을 작성하는 분리 레벨을 선택하지 마십시오.",
																								 null, null};
					break;
				case 407 :
					contents[resourceIndex] = new String[]{"분리 레벨(행 잠금)",
																								 null, null};
					break;
				case 408 :
					contents[resourceIndex] = new String[]{"반복 읽기(긴 기간의 많은 잠금)(R)",
																								 "R", null};
					break;
				case 409 :
					contents[resourceIndex] = new String[]{"읽기 안정성(긴 기간의 적은 잠금)(S)",
																								 "S", null};
					break;
				case 410 :
					contents[resourceIndex] = new String[]{"커서 안정성(짧은 기간의 많은 잠금)(C)",
																								 "C", null};
					break;
				case 411 :
					contents[resourceIndex] = new String[]{"언커미트 읽기(잠금 없음)(U)",
																								 "U", null};
					break;
				// Ids 412 to 420 form the results page. The two action choices at 416 and 417 use
				// A and S, and 418 and 419 are column headings for the current and proposed
				// values.
				case 412 :
					contents[resourceIndex] = new String[]{"결과",
																								 null, null};
					break;
				case 413 :
					contents[resourceIndex] = new String[]{"성능 구성 권장사항 검토",
																								 null, null};
					break;
				case 414 :
					contents[resourceIndex] = new String[]{"이 어드바이저에서 사용자의 선택사항, 데이터베이스의 데이터 볼륨 및 시스템 정보에 따라 이 어드바이저가 다음 값을 권장합니다.",
																								 null, null};
					break;
				case 415 :
					contents[resourceIndex] = new String[]{"목록 아래에서 새 값을 스크립트에 저장할 것인지 또는 데이터베이스에 즉시 적용할 것인지 지정하십시오.",
																								 null, null};
					break;
				case 416 :
					contents[resourceIndex] = new String[]{"이 권장사항을 즉시 적용(A)",
																								 "A", null};
					break;
				case 417 :
					contents[resourceIndex] = new String[]{"스크립트 센터로 권장사항 저장(S)",
																								 "S", null};
					break;
				case 418 :
					contents[resourceIndex] = new String[]{"현재 값",
																								 null, null};
					break;
				case 419 :
					contents[resourceIndex] = new String[]{"제안된 값",
																								 null, null};
					break;
				case 420 :
					contents[resourceIndex] = new String[]{"구성 어드바이저 권장사항",
																								 null, null};
					break;
				// Ids 421 to 496 belong to the database backup wizard: introduction, availability,
				// protection level, change rate, recommendations, image location and summary.
				case 421 :
					contents[resourceIndex] = new String[]{"데이터베이스 백업 마법사",
																								 null, null};
					break;
				// Ids 422 and 423 hold the same text; each is built as its own array. Id 327 holds
				// that same text for the configuration advisor.
				case 422 :
					contents[resourceIndex] = new String[]{"소개",
																								 null, null};
					break;
				case 423 :
					contents[resourceIndex] = new String[]{"소개",
																								 null, null};
					break;
				case 424 :
					contents[resourceIndex] = new String[]{"이 마법사는 아래에 지정된 데이터베이스에 대한 사용자 정의 백업 계획을 작성하는 것을 도와줍니다.",
																								 null, null};
					break;
				case 425 :
					contents[resourceIndex] = new String[]{"이 계획에는 스케줄과 백업 이미지의 위치가 포함됩니다.",
																								 null, null};
					break;
				case 426 :
					contents[resourceIndex] = new String[]{"마법사는 제안된 스케줄을 작성하지만 원하는 날짜와 시간으로 권장사항을 대체할 수 있습니다.",
																								 null, null};
					break;
				case 427 :
					contents[resourceIndex] = new String[]{"다음을 눌러 계속하십시오.",
																								 null, null};
					break;
				case 428 :
					contents[resourceIndex] = new String[]{"사용 가능성",
																								 null, null};
					break;
				case 429 :
					contents[resourceIndex] = new String[]{"데이터베이스가 사용자에게 사용 가능한 시기 지정",
																								 null, null};
					break;
				case 430 :
					contents[resourceIndex] = new String[]{"데이터베이스가 실행되어야 하는 시기를 가장 잘 나타내는 옵션을 선택하십시오.",
																								 null, null};
					break;
				case 431 :
					contents[resourceIndex] = new String[]{"선택사항은 데이터베이스 백업 빈도와 사용되어야 하는 백업 유형에 영향을 줍니다.",
																								 null, null};
					break;
				// Availability choices pair with a description under the next id: 432 with 433,
				// 434 with 435, 436 with 437. Only the choices carry letters D, A and W; the
				// descriptions leave the second slot null.
				case 432 :
					contents[resourceIndex] = new String[]{"한 주에 5일, 하루 8시간(D)",
																								 "D", null};
					break;
				case 433 :
					contents[resourceIndex] = new String[]{"야간 및 주말에 시스템을 끔",
																								 null, null};
					break;
				case 434 :
					contents[resourceIndex] = new String[]{"한 주에 5일, 하루 24시간(A)",
																								 "A", null};
					break;
				case 435 :
					contents[resourceIndex] = new String[] {"주말에 시스템을 끔",
																								 null, null};
					break;
				case 436 :
					contents[resourceIndex] = new String[]{"한 주에 7일, 하루 24시간(W)",
																								 "W", null};
					break;
				case 437 :
					contents[resourceIndex] = new String[]{"시스템을 끄지 않음",
																								 null, null};
					break;
				case 438 :
					contents[resourceIndex] = new String[]{"보호",
																								 null, null};
					break;
				case 439 :
					contents[resourceIndex] = new String[]{"DB2가 제공해야 하는 보호 레벨 선택",
																								 null, null};
					break;
				case 440 :
					contents[resourceIndex] = new String[]{"적절한 <A HREF=sg_back_level_of_protection>사용자 데이터의 보호 레벨</A>을 선택하십시오.",
																								 null, null};
					break;
				case 441 :
					contents[resourceIndex] = new String[]{"각 선택에는 트레이드오프가 있습니다.",
																								 null, null};
					break;
				// Ids 442 to 448 are the two protection levels with their descriptions. Each level
				// name at 442 and 445 has a mnemonic, and the anchor-linked log type follows under
				// its own id at 443 and 446.
				case 442 :
					contents[resourceIndex] = new String[]{"빠른 복구(A)",
																								 "A", null};
					break;
				case 443 :
					contents[resourceIndex] = new String[]{"(<A HREF=sg_back_circular>순환 로그</A>)",
																								 null, null};
					break;
				case 444 :
					contents[resourceIndex] = new String[]{"더 나은 데이터베이스 성능에 적은 유지보수를 필요로 하지만, 최종 백업 이후 로그된 트랜잭션을 복구할 수 없습니다.",
																								 null, null};
					break;
				case 445 :
					contents[resourceIndex] = new String[]{"전체 복구(C)",
																								 "C", null};
					break;
				case 446 :
					contents[resourceIndex] = new String[]{"(<A HREF=sg_back_archive>아카이브 로그</A>)",
																								 null, null};
					break;
				case 447 :
					contents[resourceIndex] = new String[]{"완전한 마지막 트랜잭션을 포함하여 모든 로그를 재적용할 수 있습니다.",
																								 null, null};
					break;
				case 448 :
					contents[resourceIndex] = new String[]{"여기에는 더 많은 유지보수가 필요하며, 성능에 일부 영향을 줍니다.",
																								 null, null};
					break;
				case 449 :
					contents[resourceIndex] = new String[]{"변경률",
																								 null, null};
					break;
				case 450 :
					contents[resourceIndex] = new String[]{"매일 새로 작성되거나 변경된 데이터의 백분율 지정",
																								 null, null};
					break;
				case 451 :
					contents[resourceIndex] = new String[]{"슬라이더 막대를 사용하여 매일 새로 작성되거나 변경되는 데이터베이스의 데이터에 대한 대략적인 백분율을 지정하십시오.",
																								 null, null};
					break;
				case 452 :
					contents[resourceIndex] = new String[]{"일반적으로 매일 변경률이 클수록 백업을 더 자주 수행해야 합니다.",
																								 null, null};
					break;
				case 453 :
					contents[resourceIndex] = new String[]{"0%",
																								 null, null};
					break;
				case 454 :
					contents[resourceIndex] = new String[]{"100%",
																								 null, null};
					break;
				case 455 :
					contents[resourceIndex] = new String[]{"권장되는 백업 빈도",
																								 null, null};
					break;
				case 456 :
					contents[resourceIndex] = new String[]{"권장사항",
																								 null, null};
					break;
				case 457 :
					contents[resourceIndex] = new String[]{"사용하려는 복구 계획의 유형 확인",
																								 null, null};
					break;
				case 458 :
					contents[resourceIndex] = new String[]{"다음 옵션은 지금까지의 데이터베이스 복구 계획을 요약합니다.",
																								 null, null};
					break;
				case 459 :
					contents[resourceIndex] = new String[]{"각 권장사항은 사용자가 2 - 4페이지에서 작성한 선택사항으로부터 만들어진 것입니다.",
																								 null, null};
					break;
				case 460 :
					contents[resourceIndex] = new String[]{"지금 권장사항을 사용하거나 대체하거나 또는 이전 페이지에서 선택사항을 변경할 수 있습니다.",
																								 null, null};
					break;
				case 461 :
					contents[resourceIndex] = new String[]{"권장되는 백업 스케줄을 겹쳐쓰려면 스케줄 그룹 상자에서 변경을 누르십시오.",
																								 null, null};
					break;
				case 462 :
					contents[resourceIndex] = new String[]{"로그 유형",
																								 null, null};
					break;
				// Ids 462 to 469 are the recommendation page controls: log type choices with C and
				// A, backup type choices with O and L, and a change button with H followed by an
				// ellipsis.
				case 463 :
					contents[resourceIndex] = new String[]{"순환 로그 - 로그 파일을 겹쳐씀(C)",
																								 "C", null};
					break;
				case 464 :
					contents[resourceIndex] = new String[]{"아카이브 로그 - 로그 파일을 저장함(A)",
																								 "A", null};
					break;
				case 465 :
					contents[resourceIndex] = new String[]{"백업 유형",
																								 null, null};
					break;
				case 466 :
					contents[resourceIndex] = new String[]{"온라인 - 다른 사용자가 데이터베이스에 액세스할 수 있음(O)",
																								 "O", null};
					break;
				case 467 :
					contents[resourceIndex] = new String[]{"오프라인 - 다른 사용자가 데이터베이스에 액세스할 수 없음(L)",
																								 "L", null};
					break;
				case 468 :
					contents[resourceIndex] = new String[]{"스케줄",
																								 null, null};
					break;
				case 469 :
					contents[resourceIndex] = new String[]{"변경(H)...",
																								 "H", null};
					break;
				case 470 :
					contents[resourceIndex] = new String[]{"(권장)",
																								 null, null};
					break;
				case 471 :
					contents[resourceIndex] = new String[]{"시간별 백업",
																								 null, null};
					break;
				case 472 :
					contents[resourceIndex] = new String[]{"일별 백업",
																								 null, null};
					break;
				case 473 :
					contents[resourceIndex] = new String[]{"주별 백업",
																								 null, null};
					break;
				case 474 :
					contents[resourceIndex] = new String[]{"월별 백업",
																								 null, null};
					break;
				case 475 :
					contents[resourceIndex] = new String[] {"데이터베이스 백업",
																								 null, null};
					break;
				case 476 :
					contents[resourceIndex] = new String[]{"데이터베이스 이미지",
																								 null, null};
					break;
				case 477 :
					contents[resourceIndex] = new String[]{"데이터베이스 백업 파일을 저장할 위치 지정",
																								 null, null};
					break;
				case 478 :
					contents[resourceIndex] = new String[]{"데이터베이스 이미지에 대한 대상 위치를 목록에 추가하십시오.",
																								 null, null};
					break;
				case 479 :
					contents[resourceIndex] = new String[]{"아래 목록에 둘 이상의 폴더를 추가하는 경우, 데이터베이스 이미지가 모든 경로에 걸쳐 있게 됩니다.",
																								 null, null};
					break;
				case 480 :
					contents[resourceIndex] = new String[]{"<A HREF=sg_bac_added_safety>추가 보안</A>을 위해 이 데이터베이스 이미지와 관련된 모든 파일의 사본을 만들어 다른 곳에 저장할 수 있습니다.",
																								 null, null};
					break;
				case 481 :
					contents[resourceIndex] = new String[]{"백업 디렉토리",
																								 null, null};
					break;
				case 482 :
					contents[resourceIndex] = new String[]{"찾아보기...",
																								 null, null};
					break;
				case 483 :
					contents[resourceIndex] = new String[]{"요약",
																								 null, null};
					break;
				case 484 :
					contents[resourceIndex] = new String[]{"완료를 누를 때 발생하는 조치 검토",
																								 null, null};
					break;
				case 485 :
					contents[resourceIndex] = new String[]{"완료를 누르면 마법사가 데이터베이스를 정기적으로 백업하는 작업을 작성합니다.",
																								 null, null};
					break;
				case 486 :
					contents[resourceIndex] = new String[]{"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.",
																								 null, null};
					break;
				case 487 :
					contents[resourceIndex] = new String[]{"해당 명령을 보려면 명령 표시를 누르십시오.",
																								 null, null};
					break;
				// Ids 488 to 494 are summary sentences about the log archive parameter and backup
				// pending state. The parameter name and its values appear in Latin letters inside
				// the Korean text and should be kept exactly as written.
				case 488 :
					contents[resourceIndex] = new String[]{"LOGARCHIVE 데이터베이스 구성 매개변수가 RECOVERY로 변경되기 때문에 데이터베이스는 백업 보류 상태에 있게 되고 사용자가 <A HREF=sg_back_online>온라인 백업</A>을 수행해야 합니다.",
																								 null, null};
					break;
				case 489 :
					contents[resourceIndex] = new String[]{"LOGARCHIVE 데이터베이스 구성 매개변수가 여전히 RECOVERY로 설정되어 있습니다.",
																								 null, null};
					break;
				case 490 :
					contents[resourceIndex] = new String[]{"LOGARCHIVE 데이터베이스 구성 매개변수가 여전히 No로 설정되어 있습니다.",
																								 null, null};
					break;
				case 491 :
					contents[resourceIndex] = new String[]{"LOGARCHIVE 데이터베이스 구성 매개변수가 RECOVERY로 변경됩니다.",
																								 null, null};
					break;
				case 492 :
					contents[resourceIndex] = new String[]{"LOGARCHIVE 데이터베이스 구성 매개변수가 No로 변경됩니다.",
																								 null, null};
					break;
				case 493 :
					contents[resourceIndex] = new String[]{"데이터베이스가 백업 보류 상태에 있게 되므로 즉시 백업해야 합니다.",
																								 null, null};
					break;
				case 494 :
					contents[resourceIndex] = new String[]{"롤 포워드 복구를 위해 로그 파일 유지",
																								 null, null};
					break;
				// Summary lines for the backup task name and path, each with one {0} slot.
				case 495 :
					contents[resourceIndex] = new String[]{"{0} 데이터베이스 백업",
																								 null, null};
					break;
				case 496 :
					contents[resourceIndex] = new String[]{"백업 경로: {0}",
																								 null, null};
					break;
				// Ids 497 to 551 belong to the restore wizard. The run continues across the method
				// boundary: 497 to 499 are built here, and 500 onward are built by getContents1.
				case 497 :
					contents[resourceIndex] = new String[]{"데이터베이스 리스토어 마법사",
																								 null, null};
					break;
				case 498 :
					contents[resourceIndex] = new String[]{"데이터베이스 상태",
																								 null, null};
					break;
				// Highest id this switch names. Any id from 500 up, and any id in range whose slot
				// is null with no case here, falls to the default branch.
				case 499 :
					contents[resourceIndex] = new String[]{"데이터베이스의 상태 확인",
																								 null, null};
					break;
				// Hands the id to getContents1 and returns its result directly, skipping the final
				// return below. Example: getContents(600) on an empty slot reaches this branch,
				// getContents1(600) stores and returns the array for 600, and that array comes
				// back unchanged. If the inherited array has at least 901 slots, getContents(900)
				// also reaches this branch and returns null, because getContents1 has no case for
				// it.
				default :
					return getContents1(resourceIndex);

			}
			// Reached after any case breaks, or at once when the slot was already filled. For an
			// id of 500 or more whose slot is filled, this line returns the cached array without
			// calling getContents1 again. The value is a String[] seen through an Object[] type,
			// so storing a non-String element into it throws ArrayStoreException.
			return contents[resourceIndex];
		}

/*
 * Korean string table for the ids 500 to 872. Each id maps to a three-slot String array
 * whose first slot holds the display text.
 */
// Builds each entry on first request and caches it in the shared table.
private Object[] getContents1(int index)  {
  // Same lazy rule as getContents: only a null slot is built. The shown code calls this private
  // method only from getContents's default branch, which is reached only when the slot is null, so
  // on that path the check always passes. A filled slot goes straight to the final return.
  if (null == contents[index]) {
    // This switch has no default. An id above 872 leaves its slot null and the method returns
    // null. Because the slot stays null, every later request for that id repeats the full path
    // through both switches rather than using the cache.
    switch(index) {
      // The braces around each case body only open a block scope and declare nothing in it. break
      // still leaves the switch exactly as in getContents, so each case stores one array and then
      // falls to the final return.
      case 500: {
        contents[index] = new String[] {
          "이 마법사는 아래에 지정된 데이터베이스를 리스토어하는 데 도움을 줍니다.",
          null,
          null
        };
        break;
      }
      // Intro paragraphs for the restore wizard continue through 503. Id 502 embeds an anchor link
      // in the middle of its sentence.
      case 501: {
        contents[index] = new String[] {
          "마법사는 마지막 백업시 또는 완전한 마지막 트랜잭션의 상태로 데이터베이스를 리스토어하게 됩니다.",
          null,
          null
        };
        break;
      }
      case 502: {
        contents[index] = new String[] {
          "가능한 <A HREF=sg_rest_level>복구 레벨</A>은 작성한 백업 계획에 따라 다릅니다.",
          null,
          null
        };
        break;
      }
      case 503: {
        contents[index] = new String[] {
          "리스토어하려는 데이터베이스가 아래에 나타나면 다음을 눌러 계속하십시오.",
          null,
          null
        };
        break;
      }
      // Ids 504 to 520 supply the database field label and its status table: row labels at 505 to
      // 507, cell values from 508 onward, and pending-state names from 513 to 520.
      case 504: {
        contents[index] = new String[] {
          "데이터베이스",
          null,
          null
        };
        break;
      }
      case 505: {
        contents[index] = new String[] {
          "데이터베이스 상태",
          null,
          null
        };
        break;
      }
      case 506: {
        contents[index] = new String[] {
          "마지막 백업으로 리스토어할 수 있음",
          null,
          null
        };
        break;
      }
      case 507: {
        contents[index] = new String[] {
          "마지막 트랜잭션으로 리스토어할 수 있음",
          null,
          null
        };
        break;
      }
      // Short status words used as cell values. Ids 510 and 511 are the single-word yes and no
      // without mnemonics, distinct from the lettered versions at 61 and 62.
      case 508: {
        contents[index] = new String[] {
          "가능",
          null,
          null
        };
        break;
      }
      case 509: {
        contents[index] = new String[] {
          "완료",
          null,
          null
        };
        break;
      }
      case 510: {
        contents[index] = new String[] {
          "예",
          null,
          null
        };
        break;
      }
      case 511: {
        contents[index] = new String[] {
          "아니오",
          null,
          null
        };
        break;
      }
      case 512: {
        contents[index] = new String[] {
          "없음",
          null,
          null
        };
        break;
      }
      case 513: {
        contents[index] = new String[] {
          "백업 보류",
          null,
          null
        };
        break;
      }
      case 514: {
        contents[index] = new String[] {
          "데이터베이스 롤 포워드 보류",
          null,
          null
        };
        break;
      }
      case 515: {
        contents[index] = new String[] {
          "테이블 스페이스 롤 포워드 보류",
          null,
          null
        };
        break;
      }
      case 516: {
        contents[index] = new String[] {
          "재시작 보류",
          null,
          null
        };
        break;
      }
      case 517: {
        contents[index] = new String[] {
          "알 수 없음",
          null,
          null
        };
        break;
      }
      case 518: {
        contents[index] = new String[] {
          "사용 가능",
          null,
          null
        };
        break;
      }
      case 519: {
        contents[index] = new String[] {
          "리스토어 보류",
          null,
          null
        };
        break;
      }
      case 520: {
        contents[index] = new String[] {
          "불일치",
          null,
          null
        };
        break;
      }
      // Ids 521 to 525 form the backup image selection page. Id 523 embeds an anchor link to the
      // image help topic.
      case 521: {
        contents[index] = new String[] {
          "사용 가능한 이미지",
          null,
          null
        };
        break;
      }
      case 522: {
        contents[index] = new String[] {
          "리스토어할 데이터베이스 백업 이미지 선택",
          null,
          null
        };
        break;
      }
      case 523: {
        contents[index] = new String[] {
          "리스토어하려는 데이터베이스 <A HREF=sg_rest_image>백업 이미지</A>를 포함하는 행을 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 524: {
        contents[index] = new String[] {
          "리스토어될 데이터베이스의 크기를 포함하기에 충분한 스페이스가 시스템에 있는지 확인하십시오.",
          null,
          null
        };
        break;
      }
      case 525: {
        contents[index] = new String[] {
          "목록 오른쪽에 있는 도구 모음을 사용하여 리스토어하려는 데이터베이스 백업 이미지를 찾을 수 있습니다.",
          null,
          null
        };
        break;
      }
      // Ids 526 to 542 form the roll-forward page: title, heading, four guidance sentences, two
      // top-level choices, labels for the image and transaction rows, and two end-state choices
      // with a warning.
      case 526: {
        contents[index] = new String[] {
          "롤 포워드",
          null,
          null
        };
        break;
      }
      case 527: {
        contents[index] = new String[] {
          "로그 파일에 기록된 정보를 롤 포워드하는 방법 지정",
          null,
          null
        };
        break;
      }
      case 528: {
        contents[index] = new String[] {
          "<A HREF=sg_rest_roll_forward>롤 포워드</A>는 리스토어할 데이터베이스 이미지보다 더 최신 상태의 로그 파일을 적용합니다.",
          null,
          null
        };
        break;
      }
      case 529: {
        contents[index] = new String[] {
          "로그의 끝 또는 특정 시점으로 롤 포워드할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 530: {
        contents[index] = new String[] {
          "데이터베이스가 사용 가능할 때까지 로그 파일을 재적용하는 데 필요한 만큼 마법사로 돌아갈 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 531: {
        contents[index] = new String[] {
          "롤 포워드를 수행하지 않으려면 리스토어만을 선택하고 완료를 누르십시오.",
          null,
          null
        };
        break;
      }
      // Restore-only choice, with R both in the label and in the second slot.
      case 532: {
        contents[index] = new String[] {
          "리스토어만(R)",
          "R",
          null
        };
        break;
      }
      // This entry keeps the letter S in the third slot and null in the second, while its label
      // shows (S). It is the only entry in either method whose third slot is not null.
      case 533: {
        contents[index] = new String[] {
          "데이터베이스 리스토어 및 다음과 같이 롤 포워드(S)",
          null,
          "S"
        };
        break;
      }
      case 534: {
        contents[index] = new String[] {
          "백업 이미지",
          null,
          null
        };
        break;
      }
      case 535: {
        contents[index] = new String[] {
          "재적용할 다음 트랜잭션",
          null,
          null
        };
        break;
      }
      case 536: {
        contents[index] = new String[] {
          "다음 트랜잭션으로 롤 포워드",
          null,
          null
        };
        break;
      }
      case 537: {
        contents[index] = new String[] {
          "재적용할 최종 트랜잭션",
          null,
          null
        };
        break;
      }
      // Row labels 538 and 539 describe the database state after restore and after restore plus
      // roll forward. The choices that set that state follow at 540 and 541.
      case 538: {
        contents[index] = new String[] {
          "리스토어 후 데이터베이스 상태",
          null,
          null
        };
        break;
      }
      case 539: {
        contents[index] = new String[] {
          "리스토어 및 롤 포워드 후 데이터베이스 상태",
          null,
          null
        };
        break;
      }
      // End-state choices with L and A. Id 542 is the parenthesised warning shown with the second
      // choice and has no letter.
      case 540: {
        contents[index] = new String[] {
          "롤 포워드 보류 상태로 유지(L)",
          "L",
          null
        };
        break;
      }
      case 541: {
        contents[index] = new String[] {
          "사용자에게 사용 가능하게 설정(A)",
          "A",
          null
        };
        break;
      }
      // A whole sentence wrapped in parentheses. The brackets are part of the stored text, not a
      // mnemonic marker, so the second slot stays null.
      case 542: {
        contents[index] = new String[] {
          "(모든 복구 조치가 완료되었는지 확실하지 않으면 이 단일 선택 단추를 선택하지 마십시오.)",
          null,
          null
        };
        break;
      }
      // Ids 543 to 547 repeat the summary-page texts of ids 150, 151, 153 and 154, with 545 worded
      // for the restore wizard.
      case 543: {
        contents[index] = new String[] {
          "요약",
          null,
          null
        };
        break;
      }
      case 544: {
        contents[index] = new String[] {
          "완료를 누를 때 발생하는 조치 검토",
          null,
          null
        };
        break;
      }
      case 545: {
        contents[index] = new String[] {
          "완료를 누르면 마법사가 데이터베이스를 리스토어합니다.",
          null,
          null
        };
        break;
      }
      case 546: {
        contents[index] = new String[] {
          "매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.",
          null,
          null
        };
        break;
      }
      case 547: {
        contents[index] = new String[] {
          "해당 명령을 보려면 명령 표시를 누르십시오.",
          null,
          null
        };
        break;
      }
      // Ids 548 and 549 each take one {0}: the database name and the roll-forward point. Ids 550
      // and 551 are fixed alternatives that need no argument.
      case 548: {
        contents[index] = new String[] {
          "{0} 데이터베이스 리스토어",
          null,
          null
        };
        break;
      }
      case 549: {
        contents[index] = new String[] {
          "{0}까지 롤 포워드",
          null,
          null
        };
        break;
      }
      case 550: {
        contents[index] = new String[] {
          "로그 끝까지 롤 포워드",
          null,
          null
        };
        break;
      }
      case 551: {
        contents[index] = new String[] {
          "롤 포워드 보류 상태로 유지",
          null,
          null
        };
        break;
      }
      // Ids 552 to 669 belong to the create table wizard and its remote-table variant, from the
      // name page through columns, keys, dimensions, constraints, table spaces and the summary.
      case 552: {
        contents[index] = new String[] {
          "테이블 작성 마법사",
          null,
          null
        };
        break;
      }
      // Title for the remote variant. It differs from 552 only in wording, and the remote-only
      // guidance texts follow at 565 to 574.
      case 553: {
        contents[index] = new String[] {
          "리모트 테이블 작성 마법사",
          null,
          null
        };
        break;
      }
      case 554: {
        contents[index] = new String[] {
          "이름",
          null,
          null
        };
        break;
      }
      case 555: {
        contents[index] = new String[] {
          "새 테이블에 대한 스키마와 이름 식별",
          null,
          null
        };
        break;
      }
      case 556: {
        contents[index] = new String[] {
          "이 마법사는 데이터를 저장하기 위해 새 테이블을 작성하는 데 도움을 줍니다.",
          null,
          null
        };
        break;
      }
      case 557: {
        contents[index] = new String[] {
          "이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.",
          null,
          null
        };
        break;
      }
      case 558: {
        contents[index] = new String[] {
          "다음을 눌러 계속하십시오.",
          null,
          null
        };
        break;
      }
      case 559: {
        contents[index] = new String[] {
          "힌트: 외부 키 또는 점검 제한조건을 추가하려면 테이블 작성 창을 사용하거나 마법사 사용 후에 새 테이블에서 변경 메뉴 항목을 선택하십시오.",
          null,
          null
        };
        break;
      }
      // Field labels that wrap only the second word in an anchor link, so the visible label reads
      // as one phrase with a linked term. The plain-text labels at 563 and 564 hold the same words
      // without markup.
      case 560: {
        contents[index] = new String[] {
          "테이블 <A HREF=sg_tb_schema>스키마</A>",
          null,
          null
        };
        break;
      }
      case 561: {
        contents[index] = new String[] {
          "테이블 <A HREF=sg_tb_ordinary_delimited>이름</A>",
          null,
          null
        };
        break;
      }
      case 562: {
        contents[index] = new String[] {
          "주석",
          null,
          null
        };
        break;
      }
      case 563: {
        contents[index] = new String[] {
          "테이블 스키마",
          null,
          null
        };
        break;
      }
      case 564: {
        contents[index] = new String[] {
          "테이블 이름",
          null,
          null
        };
        break;
      }
      // Ids 565 to 574 explain the local alias for a remote table and label the alias, collection
      // and remote schema, table and server fields.
      case 565: {
        contents[index] = new String[] {
          "이 마법사는 리모트 데이터 소스에서 새 테이블을 작성하는 것을 도와줍니다.",
          null,
          null
        };
        break;
      }
      case 566: {
        contents[index] = new String[] {
          "이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.",
          null,
          null
        };
        break;
      }
      // Explains that the alias defaults to the remote table name. Entry 568 adds that the field
      // is case sensitive.
      case 567: {
        contents[index] = new String[] {
          "테이블 이름은 페더레이티드 서버가 리모트 테이블을 참조하는 로컬 별칭입니다. 디폴트로 별칭은 리모트 테이블 이름과 동일합니다.",
          null,
          null
        };
        break;
      }
      case 568: {
        contents[index] = new String[] {
          "선택적으로, 이 테이블의 별칭을 변경할 수 있습니다. 별칭을 변경하려면 디폴트 별칭 위에 입력하십시오. 필드는 대소문자가 구분됩니다. 다음을 눌러 계속하십시오.",
          null,
          null
        };
        break;
      }
      case 569: {
        contents[index] = new String[] {
          "로컬 별칭 스키마",
          null,
          null
        };
        break;
      }
      case 570: {
        contents[index] = new String[] {
          "로컬 별칭",
          null,
          null
        };
        break;
      }
      case 571: {
        contents[index] = new String[] {
          "콜렉션",
          null,
          null
        };
        break;
      }
      case 572: {
        contents[index] = new String[] {
          "리모트 스키마",
          null,
          null
        };
        break;
      }
      case 573: {
        contents[index] = new String[] {
          "리모트 테이블",
          null,
          null
        };
        break;
      }
      case 574: {
        contents[index] = new String[] {
          "리모트 서버",
          null,
          null
        };
        break;
      }
      // Ids 575 to 604 cover column selection, the category editing dialog and the column change
      // page.
      case 575: {
        contents[index] = new String[] {
          "컬럼",
          null,
          null
        };
        break;
      }
      case 576: {
        contents[index] = new String[] {
          "테이블에 대한 컬럼 선택",
          null,
          null
        };
        break;
      }
      case 577: {
        contents[index] = new String[] {
          "사전 정의된 컬럼을 보려면 컬럼 범주를 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 578: {
        contents[index] = new String[] {
          "사전 정의된 컬럼을 변경하거나 범주에 사용자의 컬럼을 추가하려면 변경을 누르십시오.",
          null,
          null
        };
        break;
      }
      case 579: {
        contents[index] = new String[] {
          "다음 단계에서 사용자의 컬럼을 추가하거나 선택한 컬럼의 세부사항을 변경할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 580: {
        contents[index] = new String[] {
          "컬럼 선택",
          null,
          null
        };
        break;
      }
      case 581: {
        contents[index] = new String[] {
          "컬럼 범주",
          null,
          null
        };
        break;
      }
      case 582: {
        contents[index] = new String[] {
          "사전 정의된 컬럼",
          null,
          null
        };
        break;
      }
      case 583: {
        contents[index] = new String[] {
          "작성할 컬럼",
          null,
          null
        };
        break;
      }
      // Ids 584 and 594 hold the same label and letter, C. Both exist because the text appears in
      // two different dialogs, each with its own id.
      case 584: {
        contents[index] = new String[] {
          "변경(C)...",
          "C",
          null
        };
        break;
      }
      case 585: {
        contents[index] = new String[] {
          "컬럼 <A HREF=sg_selcol_name>이름</A>",
          null,
          null
        };
        break;
      }
      case 586: {
        contents[index] = new String[] {
          "컬럼 범주 변경",
          null,
          null
        };
        break;
      }
      case 587: {
        contents[index] = new String[] {
          "범주 이름",
          null,
          null
        };
        break;
      }
      case 588: {
        contents[index] = new String[] {
          "기존 범주에 있는 컬럼을 변경하거나 기존 범주에 컬럼을 추가하거나 새 범주를 작성하려면 이 창을 사용하십시오.",
          null,
          null
        };
        break;
      }
      case 589: {
        contents[index] = new String[] {
          "확인을 누르면 이 창에서의 변경사항이 영구적으로 사용됩니다.",
          null,
          null
        };
        break;
      }
      // Buttons of the category dialog use D, H and E. The list buttons from 593 use A, C, H and
      // R, so the same action word carries a different letter depending on the dialog.
      case 590: {
        contents[index] = new String[] {
          "추가(D)",
          "D",
          null
        };
        break;
      }
      case 591: {
        contents[index] = new String[] {
          "변경(H)",
          "H",
          null
        };
        break;
      }
      case 592: {
        contents[index] = new String[] {
          "제거(E)",
          "E",
          null
        };
        break;
      }
      // Buttons with a trailing ellipsis keep the mnemonic before the dots, and the second slot
      // holds only the letter.
      case 593: {
        contents[index] = new String[] {
          "추가(A)...",
          "A",
          null
        };
        break;
      }
      case 594: {
        contents[index] = new String[] {
          "변경(C)...",
          "C",
          null
        };
        break;
      }
      case 595: {
        contents[index] = new String[] {
          "변경(H)...",
          "H",
          null
        };
        break;
      }
      case 596: {
        contents[index] = new String[] {
          "제거(R)",
          "R",
          null
        };
        break;
      }
      case 597: {
        contents[index] = new String[] {
          "선택...",
          null,
          null
        };
        break;
      }
      // Move up and move down texts without mnemonics; their guidance sentence is at 604.
      case 598: {
        contents[index] = new String[] {
          "위",
          null,
          null
        };
        break;
      }
      case 599: {
        contents[index] = new String[] {
          "아래",
          null,
          null
        };
        break;
      }
      // Ids 600 to 604 are the column change page: title, heading and three guidance sentences.
      case 600: {
        contents[index] = new String[] {
          "컬럼 변경",
          null,
          null
        };
        break;
      }
      case 601: {
        contents[index] = new String[] {
          "새 테이블에 대한 컬럼 정의 변경",
          null,
          null
        };
        break;
      }
      case 602: {
        contents[index] = new String[] {
          "컬럼을 추가, 변경, 제거 또는 재배열할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 603: {
        contents[index] = new String[] {
          "컬럼을 변경하려면 해당 컬럼을 선택한 다음 변경을 누르십시오.",
          null,
          null
        };
        break;
      }
      case 604: {
        contents[index] = new String[] {
          "컬럼을 재배열하려면 위로 이동 또는 아래로 이동을 누르십시오.",
          null,
          null
        };
        break;
      }
      // Ids 605 to 610 form the keys page. The key types are described one sentence per id, so a
      // translation can change one sentence without touching the others.
      case 605: {
        contents[index] = new String[] {
          "키",
          null,
          null
        };
        break;
      }
      case 606: {
        contents[index] = new String[] {
          "새 테이블에 대한 키 정의",
          null,
          null
        };
        break;
      }
      case 607: {
        contents[index] = new String[] {
          "기본 및 고유 키를 정의하여 고유 컬럼 값 또는 컬럼 값 조합을 지정할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 608: {
        contents[index] = new String[] {
          "테이블은 오직 하나의 기본 키만 가질 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 609: {
        contents[index] = new String[] {
          "외부 키는 하나 이상의 컬럼 값 조합이 상위 테이블이라는 또 다른 테이블에 존재하게 합니다.",
          null,
          null
        };
        break;
      }
      case 610: {
        contents[index] = new String[] {
          "파티션 키는 데이터 행을 특정 데이터베이스 파티션에 맵핑하는 데 사용되는 값의 컬럼을 판별합니다.",
          null,
          null
        };
        break;
      }
      // Entries 611 to 613 hold empty text. Each still gets its own non-null array, so a lookup
      // returns an array rather than null and its cache slot counts as filled.
      case 611: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      case 612: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      case 613: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      // Ids 614 to 620 form the primary key page. Its two list headings at 619 and 620 label the
      // available and chosen column lists.
      case 614: {
        contents[index] = new String[] {
          "기본 키",
          null,
          null
        };
        break;
      }
      case 615: {
        contents[index] = new String[] {
          "새 테이블에 대한 기본 키 정의",
          null,
          null
        };
        break;
      }
      case 616: {
        contents[index] = new String[] {
          "각 행을 고유하게 식별할 수 있을 때 테이블이 가장 잘 작동합니다.",
          null,
          null
        };
        break;
      }
      case 617: {
        contents[index] = new String[] {
          "컬럼을 <A HREF=sg_tb_primary_key>기본 키</A>로 선택하면 데이터베이스가 해당 컬럼에서 각 새 행에 대해 고유 값을 확인하여 중복되지 않도록 합니다.",
          null,
          null
        };
        break;
      }
      case 618: {
        contents[index] = new String[] {
          "또한 여러 개의 컬럼을 기본 키로 선택하거나 기본 키를 갖지 않도록 선택할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 619: {
        contents[index] = new String[] {
          "사용 가능한 컬럼",
          null,
          null
        };
        break;
      }
      case 620: {
        contents[index] = new String[] {
          "기본 키 컬럼",
          null,
          null
        };
        break;
      }
      // Ids 621 to 631 form the dimensions page for multidimensional clustering. Id 625 gives a
      // worked example using YEAR and MONTH column names that stay in Latin letters.
      case 621: {
        contents[index] = new String[] {
          "차원",
          null,
          null
        };
        break;
      }
      case 622: {
        contents[index] = new String[] {
          "데이터 클러스터링 설정",
          null,
          null
        };
        break;
      }
      case 623: {
        contents[index] = new String[] {
          "테이블에 하나 이상의 차원을 정의하면 다차원 클러스터링이 가능합니다.",
          null,
          null
        };
        break;
      }
      case 624: {
        contents[index] = new String[] {
          "하나 이상의 테이블 컬럼을 포함할 수 있는 각 차원은 테이블 데이터가 클러스터될 축을 나타냅니다.",
          null,
          null
        };
        break;
      }
      case 625: {
        contents[index] = new String[] {
          "예를 들어, YEAR 컬럼에 한 차원을 정의하고 MONTH 컬럼에 다른 차원을 정의하면 동일한 연도와 월의 모든 데이터 행이 디스크에 공존하게 됩니다.",
          null,
          null
        };
        break;
      }
      case 626: {
        contents[index] = new String[] {
          "그러면 YEAR, MONTH 또는 둘다를 포함하는 술어가 있는 쿼리에 대한 성능이 향상됩니다.",
          null,
          null
        };
        break;
      }
      // Entries 627 to 630 also hold empty text, each as its own non-null array, between the
      // guidance sentences at 626 and 631.
      case 627: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      case 628: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      case 629: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      case 630: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      case 631: {
        contents[index] = new String[] {
          "테이블이 작성된 후에는 차원을 변경할 수 없습니다.",
          null,
          null
        };
        break;
      }
      // Ids 632 to 636 form the check constraint page. Id 636 closes the run with another empty
      // entry.
      case 632: {
        contents[index] = new String[] {
          "제한조건",
          null,
          null
        };
        break;
      }
      case 633: {
        contents[index] = new String[] {
          "점검 제한조건 정의",
          null,
          null
        };
        break;
      }
      case 634: {
        contents[index] = new String[] {
          "테이블 점검 제한조건은 테이블의 모든 행에 허용된 값을 지정하는 규칙입니다.",
          null,
          null
        };
        break;
      }
      case 635: {
        contents[index] = new String[] {
          "이것은 데이터가 삽입 또는 갱신될 때마다 점검됩니다.",
          null,
          null
        };
        break;
      }
      case 636: {
        contents[index] = new String[] {
          "",
          null,
          null
        };
        break;
      }
      // Ids 637 to 656 form the table space page, including the optional separate index and long
      // data spaces and the create buttons.
      case 637: {
        contents[index] = new String[] {
          "테이블 스페이스",
          null,
          null
        };
        break;
      }
      case 638: {
        contents[index] = new String[] {
          "테이블 데이터를 저장할 스페이스 지정",
          null,
          null
        };
        break;
      }
      // The angle-bracketed word is plain text meant for display; unlike the anchor tags
      // elsewhere, it is not HTML markup that links anywhere. Id 643 carries the same bracketed
      // word.
      case 639: {
        contents[index] = new String[] {
          "디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하고 완료를 누르십시오.",
          null,
          null
        };
        break;
      }
      case 640: {
        contents[index] = new String[] {
          "테이블이 더 커질 것이라고 생각되면, 별도의 인덱스 스페이스 또는 Long 스페이스를 할당하거나 둘다 할당할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 641: {
        contents[index] = new String[] {
          "별도의 인덱스나 Long 스페이스를 사용하려면 먼저 데이터베이스 관리 스페이스(DMS) 테이블 스페이스를 선택하거나 작성하십시오.",
          null,
          null
        };
        break;
      }
      case 642: {
        contents[index] = new String[] {
          "테이블 스페이스",
          null,
          null
        };
        break;
      }
      case 643: {
        contents[index] = new String[] {
          "디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 644: {
        contents[index] = new String[] {
          "그러나 디폴트가 큰 테이블일 경우, 목록에서 하나를 선택하거나 작성을 눌러 테이블 스페이스를 작성하십시오.",
          null,
          null
        };
        break;
      }
      // Index-space check box with I. The hint at 646 and the follow-up sentences at 647 and 648
      // belong to it.
      case 645: {
        contents[index] = new String[] {
          "별도의 인덱스 스페이스 사용(I)",
          "I",
          null
        };
        break;
      }
      case 646: {
        contents[index] = new String[] {
          "힌트: 인덱스용으로 별도의 스페이스를 사용하면 이 테이블에 대한 액세스 속도를 높일 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 647: {
        contents[index] = new String[] {
          "인덱스 스페이스를 작성하려는 빠른 하드 디스크가 있는 경우, 목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.",
          null,
          null
        };
        break;
      }
      case 648: {
        contents[index] = new String[] {
          "이 옵션은 1차 DMS 테이블 스페이스를 할당할 때까지 사용할 수 없습니다.",
          null,
          null
        };
        break;
      }
      // Long-space check box text with L in the second slot, although the label shows no
      // parenthesised letter. Its hint follows at 650.
      case 649: {
        contents[index] = new String[] {
          "별도의 Long 스페이스 사용",
          "L",
          null
        };
        break;
      }
      case 650: {
        contents[index] = new String[] {
          "힌트: Long 데이터용으로 별도의 스페이스를 사용하면 테이블 스페이스에 더 큰 최대 크기를 제공할 수 있고 Long 데이터를 개별적으로 백업할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 651: {
        contents[index] = new String[] {
          "목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.",
          null,
          null
        };
        break;
      }
      // Three create buttons with letters C, R and E. Each keeps the same visible word, so the
      // letter is the only thing that tells them apart on one page.
      case 652: {
        contents[index] = new String[] {
          "작성(C)...",
          "C",
          null
        };
        break;
      }
      case 653: {
        contents[index] = new String[] {
          "작성(R)...",
          "R",
          null
        };
        break;
      }
      case 654: {
        contents[index] = new String[] {
          "작성(E)...",
          "E",
          null
        };
        break;
      }
      // Short bracketed space-type tags kept as separate texts, presumably to be shown after table
      // space names.
      case 655: {
        contents[index] = new String[] {
          "(SMS)",
          null,
          null
        };
        break;
      }
      case 656: {
        contents[index] = new String[] {
          "(DMS)",
          null,
          null
        };
        break;
      }
      // Ids 657 to 661 repeat the summary-page pattern, with 661 naming the SQL view rather than
      // the command view used at 154.
      case 657: {
        contents[index] = new String[] {
          "요약",
          null,
          null
        };
        break;
      }
      case 658: {
        contents[index] = new String[] {
          "완료를 누를 때 발생하는 조치 검토",
          null,
          null
        };
        break;
      }
      case 659: {
        contents[index] = new String[] {
          "완료를 누르면 마법사가 테이블을 작성합니다.",
          null,
          null
        };
        break;
      }
      case 660: {
        contents[index] = new String[] {
          "매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.",
          null,
          null
        };
        break;
      }
      case 661: {
        contents[index] = new String[] {
          "해당 SQL 명령을 보려면 SQL 표시를 누르십시오.",
          null,
          null
        };
        break;
      }
      // Ids 662 to 669 are summary lines, each with one {0} slot for a table name, column count,
      // column list or table space name. Id 666 is the fixed default-space wording with no
      // argument.
      case 662: {
        contents[index] = new String[] {
          "{0} 테이블 작성",
          null,
          null
        };
        break;
      }
      case 663: {
        contents[index] = new String[] {
          "컬럼 수: {0}",
          null,
          null
        };
        break;
      }
      // Ids 664 and 665 differ only in singular and plural wording, so a caller picks one by the
      // number of columns and passes the list as {0}.
      case 664: {
        contents[index] = new String[] {
          "다음 컬럼이 테이블의 인덱스를 정의하는 데 사용됩니다. {0}",
          null,
          null
        };
        break;
      }
      case 665: {
        contents[index] = new String[] {
          "다음 컬럼들이 테이블의 인덱스를 정의하는 데 사용됩니다. {0}",
          null,
          null
        };
        break;
      }
      case 666: {
        contents[index] = new String[] {
          "테이블 데이터는 디폴트 테이블 스페이스에 저장됩니다.",
          null,
          null
        };
        break;
      }
      case 667: {
        contents[index] = new String[] {
          "테이블 데이터는 {0} 테이블 스페이스에 저장됩니다.",
          null,
          null
        };
        break;
      }
      case 668: {
        contents[index] = new String[] {
          "인덱스는 {0} 테이블 스페이스에 저장됩니다.",
          null,
          null
        };
        break;
      }
      case 669: {
        contents[index] = new String[] {
          "Long 데이터는 {0} 테이블 스페이스에 저장됩니다.",
          null,
          null
        };
        break;
      }
      // Ids 670 to 800 belong to the index advisor wizard: introduction, workload, limits,
      // calculation timing, recommendations, unused indexes, summary and the workload and SQL
      // dialogs.
      case 670: {
        contents[index] = new String[] {
          "인덱스 작성 마법사",
          null,
          null
        };
        break;
      }
      // Ids 671 and 672 hold the same text. Each has its own slot and array, as with ids 422 and
      // 423.
      case 671: {
        contents[index] = new String[] {
          "소개",
          null,
          null
        };
        break;
      }
      case 672: {
        contents[index] = new String[] {
          "소개",
          null,
          null
        };
        break;
      }
      case 673: {
        contents[index] = new String[] {
          "이 마법사는 주어진 SQL문 세트에 대해 작성할 인덱스를 결정하는 데 도움을 줍니다.",
          null,
          null
        };
        break;
      }
      case 674: {
        contents[index] = new String[] {
          "권장사항은 사용자가 지정한 <A HREF=sg_index_workload>워크로드</A>를 기초로 합니다.",
          null,
          null
        };
        break;
      }
      case 675: {
        contents[index] = new String[] {
          "워크로드가 데이터베이스에 대해 실행된 실제 명령문을 정확하게 반영하지 않을 경우, 권장사항이 데이터베이스의 성능을 향상시키지 않습니다.",
          null,
          null
        };
        break;
      }
      case 676: {
        contents[index] = new String[] {
          "마법사가 적절한 인덱스를 제시하기까지 잠시 동안 기다려야 하는 경우도 있기 때문에, 특정 시간에 수행하도록 스케줄을 잡은 다음 나중에 권장사항을 검토할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 677: {
        contents[index] = new String[] {
          "인덱스를 작성하려는 데이터베이스의 이름이 아래에 나타나면 다음을 누르십시오.",
          null,
          null
        };
        break;
      }
      case 678: {
        contents[index] = new String[] {
          "데이터베이스",
          null,
          null
        };
        break;
      }
      // Ids 679 to 689 form the workload page and the new-workload guidance, with the change and
      // create buttons at 684 and 685 using C and R.
      case 679: {
        contents[index] = new String[] {
          "워크로드",
          null,
          null
        };
        break;
      }
      case 680: {
        contents[index] = new String[] {
          "워크로드를 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 681: {
        contents[index] = new String[] {
          "권장 인덱스는 사용자가 아래에 나열한 SQL문에 대해서만 최적입니다.",
          null,
          null
        };
        break;
      }
      case 682: {
        contents[index] = new String[] {
          "최적화할 워크로드",
          null,
          null
        };
        break;
      }
      case 683: {
        contents[index] = new String[] {
          "워크로드의 SQL문",
          null,
          null
        };
        break;
      }
      case 684: {
        contents[index] = new String[] {
          "워크로드 변경(C)...",
          "C",
          null
        };
        break;
      }
      case 685: {
        contents[index] = new String[] {
          "워크로드 작성(R)...",
          "R",
          null
        };
        break;
      }
      case 686: {
        contents[index] = new String[] {
          "새 워크로드를 정의하십시오.",
          null,
          null
        };
        break;
      }
      case 687: {
        contents[index] = new String[] {
          "임포트 및 추가 누름 단추를 사용하여 SQL문을 새 워크로드에 추가하십시오.",
          null,
          null
        };
        break;
      }
      case 688: {
        contents[index] = new String[] {
          "워크로드는 관련된 SQL문 세트 및 상대적인 <A HREF=sg_index_frequency>빈도</A> 세트입니다.",
          null,
          null
        };
        break;
      }
      case 689: {
        contents[index] = new String[] {
          "마법사는 이 워크로드의 명령문을 사용해서만 작성할 인덱스를 판별합니다.",
          null,
          null
        };
        break;
      }
      // Ids 690 to 697 form the limits page. Id 694 carries S, and ids 695 to 697 are labels for
      // the partitioned and size-estimate fields.
      case 690: {
        contents[index] = new String[] {
          "한계",
          null,
          null
        };
        break;
      }
      case 691: {
        contents[index] = new String[] {
          "이미 있는 경우 스페이스 한계를 설정하십시오.",
          null,
          null
        };
        break;
      }
      case 692: {
        contents[index] = new String[] {
          "인덱스용 디스크 스페이스의 양이 제한되어 있는 경우, 모든 인덱스의 최대 논리적 크기를 설정하십시오.",
          null,
          null
        };
        break;
      }
      case 693: {
        contents[index] = new String[] {
          "스페이스 한계에 상관없이 워크로드의 최적 인덱스를 찾으려면, 여기서 한계를 설정하지 마십시오.",
          null,
          null
        };
        break;
      }
      case 694: {
        contents[index] = new String[] {
          "모든 인덱스의 최대 논리적 크기 설정(S)",
          "S",
          null
        };
        break;
      }
      case 695: {
        contents[index] = new String[] {
          "파티션당 모든 인덱스의 최대 논리적 크기 설정",
          null,
          null
        };
        break;
      }
      case 696: {
        contents[index] = new String[] {
          "현재 인덱스의 대략적 크기",
          null,
          null
        };
        break;
      }
      case 697: {
        contents[index] = new String[] {
          "각 파티션에서 현재 인덱스의 평균 크기",
          null,
          null
        };
        break;
      }
      // Ids 698 to 714 form the calculation timing page: the now and later choices with O and L,
      // their explanations, and the time-limit check box with S.
      case 698: {
        contents[index] = new String[] {
          "계산",
          null,
          null
        };
        break;
      }
      case 699: {
        contents[index] = new String[] {
          "권장 인덱스를 계산하려는 시간을 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 700: {
        contents[index] = new String[] {
          "마법사가 인덱스를 지금 계산하거나, 다른 시간에 계산을 시작하도록 스케줄할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 701: {
        contents[index] = new String[] {
          "마법사가 인덱스 검색에 소요하는 시간을 제한할 수도 있습니다.",
          null,
          null
        };
        break;
      }
      case 702: {
        contents[index] = new String[] {
          "계산을 시작하는 시기",
          null,
          null
        };
        break;
      }
      case 703: {
        contents[index] = new String[] {
          "지금(O)",
          "O",
          null
        };
        break;
      }
      case 704: {
        contents[index] = new String[] {
          "계산을 빨리 하길 원하거나 완료될 때까지 기다리려면 지금을 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 705: {
        contents[index] = new String[] {
          "서버는 다음을 누르면 바로 계산을 시작하고 계산이 완료될 때까지 마법사는 열려 있습니다.",
          null,
          null
        };
        break;
      }
      case 706: {
        contents[index] = new String[] {
          "나중에(L)",
          "L",
          null
        };
        break;
      }
      case 707: {
        contents[index] = new String[] {
          "계산을 빨리 하기를 원하지 않거나 지금 실행하기를 원하지 않으면 나중에를 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 708: {
        contents[index] = new String[] {
          "완료를 누르면 서버가 계산을 시작하는 시간을 지정할 수 있는 스케줄 창이 열립니다.",
          null,
          null
        };
        break;
      }
      case 709: {
        contents[index] = new String[] {
          "계산이 완료되면 <A HREF=sg_index_journal>저널 노트북</A>의 작업 실행기록 보기에서 결과를 볼 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 710: {
        contents[index] = new String[] {
          "결과 표시를 선택하면 나머지 단계를 완료할 수 있도록 마법사가 다시 열립니다.",
          null,
          null
        };
        break;
      }
      case 711: {
        contents[index] = new String[] {
          "최적의 인덱스를 검색하기 위한 최대 시간 설정(S)",
          "S",
          null
        };
        break;
      }
      case 712: {
        contents[index] = new String[] {
          "힌트: <A HREF=sg_index_time_limit>시간 제한</A>을 설정하지 않을 경우, 마법사가 권장 인덱스를 계산하는 데 필요한 만큼 시간을 소요하기 때문에 더 나은 권장사항을 얻을 수 있습니다.",
          null,
          null
        };
        break;
      }
      // Minute and hour unit words for the time-limit field, kept as separate ids beside it.
      case 713: {
        contents[index] = new String[] {
          "분",
          null,
          null
        };
        break;
      }
      case 714: {
        contents[index] = new String[] {
          "시",
          null,
          null
        };
        break;
      }
      // Ids 715 to 737 form the recommendations page: guidance, a progress text at 721, workload
      // performance labels, and the column headings of the recommended index table.
      case 715: {
        contents[index] = new String[] {
          "권장사항",
          null,
          null
        };
        break;
      }
      case 716: {
        contents[index] = new String[] {
          "작성하려는 새 인덱스를 확인하십시오.",
          null,
          null
        };
        break;
      }
      case 717: {
        contents[index] = new String[] {
          "이것은 워크로드를 최적화하는 데 권장되는 인덱스입니다.",
          null,
          null
        };
        break;
      }
      case 718: {
        contents[index] = new String[] {
          "작성하지 않으려는 인덱스는 선택 취소하십시오.",
          null,
          null
        };
        break;
      }
      case 719: {
        contents[index] = new String[] {
          "인덱스에 의미있는 이름을 지정하려면 이름 컬럼에서 해당 셀을 누르십시오.",
          null,
          null
        };
        break;
      }
      case 720: {
        contents[index] = new String[] {
          "워크로드 성능 영역은 권장 인덱스를 사용하여 개선되는 워크로드의 양을 대략적으로 표시합니다.",
          null,
          null
        };
        break;
      }
      case 721: {
        contents[index] = new String[] {
          "최적의 인덱스 판별 중 - 잠시만 기다리십시오.",
          null,
          null
        };
        break;
      }
      case 722: {
        contents[index] = new String[] {
          "워크로드 성능",
          null,
          null
        };
        break;
      }
      case 723: {
        contents[index] = new String[] {
          "워크로드 실행에 걸리는 시간",
          null,
          null
        };
        break;
      }
      case 724: {
        contents[index] = new String[] {
          "기존 인덱스",
          null,
          null
        };
        break;
      }
      case 725: {
        contents[index] = new String[] {
          "모든 권장 인덱스",
          null,
          null
        };
        break;
      }
      // Id 726 is the bare cost unit and 727 wraps the same word in an anchor link; 794, 799 and
      // 800 reuse the unit inside longer texts.
      case 726: {
        contents[index] = new String[] {
          "timeron",
          null,
          null
        };
        break;
      }
      case 727: {
        contents[index] = new String[] {
          "<A HREF=sg_index_timerons>timeron</A>",
          null,
          null
        };
        break;
      }
      case 728: {
        contents[index] = new String[] {
          "워크로드 세부사항 표시(S)...",
          "S",
          null
        };
        break;
      }
      case 729: {
        contents[index] = new String[] {
          "권장 인덱스",
          null,
          null
        };
        break;
      }
      case 730: {
        contents[index] = new String[] {
          "작성",
          null,
          null
        };
        break;
      }
      case 731: {
        contents[index] = new String[] {
          "이름",
          null,
          null
        };
        break;
      }
      case 732: {
        contents[index] = new String[] {
          "크기 [MB]",
          null,
          null
        };
        break;
      }
      case 733: {
        contents[index] = new String[] {
          "존재함",
          null,
          null
        };
        break;
      }
      case 734: {
        contents[index] = new String[] {
          "테이블",
          null,
          null
        };
        break;
      }
      case 735: {
        contents[index] = new String[] {
          "컬럼",
          null,
          null
        };
        break;
      }
      case 736: {
        contents[index] = new String[] {
          "기본 키",
          null,
          null
        };
        break;
      }
      case 737: {
        contents[index] = new String[] {
          "고유 인덱스",
          null,
          null
        };
        break;
      }
      // Ids 738 to 746 form the unused index page. Its three buttons at 744 to 746 use S, C and U.
      case 738: {
        contents[index] = new String[] {
          "미사용",
          null,
          null
        };
        break;
      }
      case 739: {
        contents[index] = new String[] {
          "삭제할 미사용 인덱스를 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 740: {
        contents[index] = new String[] {
          "아래에 나열된 인덱스는 이미 존재하지만 이 워크로드에 권장되지는 않습니다.",
          null,
          null
        };
        break;
      }
      case 741: {
        contents[index] = new String[] {
          "이러한 인덱스가 워크로드의 일부가 아닌 작업이나 트랜잭션에 필요할 경우, 인덱스를 보존해야 합니다.",
          null,
          null
        };
        break;
      }
      case 742: {
        contents[index] = new String[] {
          "그러나 확실히 다른 이유로 사용되지 않는다면 디스크 스페이스를 절약하고 권장 성능 향상을 위해 삭제할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 743: {
        contents[index] = new String[] {
          "삭제해도 되는 인덱스를 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 744: {
        contents[index] = new String[] {
          "관련 항목 표시(S)",
          "S",
          null
        };
        break;
      }
      case 745: {
        contents[index] = new String[] {
          "모두 선택(C)",
          "C",
          null
        };
        break;
      }
      case 746: {
        contents[index] = new String[] {
          "모두 선택 취소(U)",
          "U",
          null
        };
        break;
      }
      // Ids 747 to 752 form the index summary page. Id 751 is a bracketed sentence like 542, with
      // no mnemonic.
      case 747: {
        contents[index] = new String[] {
          "요약",
          null,
          null
        };
        break;
      }
      case 748: {
        contents[index] = new String[] {
          "인덱스를 검토하고 스크립트의 생성 및 실행 시간을 지정하십시오.",
          null,
          null
        };
        break;
      }
      case 749: {
        contents[index] = new String[] {
          "완료를 누르면, 마법사가 아래 목록에서 지정된 대로 인덱스를 작성하고 삭제하기 위해 스크립트를 생성합니다.",
          null,
          null
        };
        break;
      }
      case 750: {
        contents[index] = new String[] {
          "이 스크립트는 스크립트 센터에 저장됩니다.",
          null,
          null
        };
        break;
      }
      case 751: {
        contents[index] = new String[] {
          "(지금 스크립트를 미리보려면 SQL 표시를 누르십시오.)",
          null,
          null
        };
        break;
      }
      case 752: {
        contents[index] = new String[] {
          "이 목록에서 일부를 변경하려면 권장사항 또는 미사용 페이지로 돌아가십시오.",
          null,
          null
        };
        break;
      }
      // Ids 753 to 755 are the three action labels for indexes shown in the summary list.
      case 753: {
        contents[index] = new String[] {
          "인덱스 작성",
          null,
          null
        };
        break;
      }
      case 754: {
        contents[index] = new String[] {
          "인덱스 삭제",
          null,
          null
        };
        break;
      }
      case 755: {
        contents[index] = new String[] {
          "인덱스 보존",
          null,
          null
        };
        break;
      }
      case 756: {
        contents[index] = new String[] {
          "스크립트를 저장하고 실행할 시간을 지정하십시오.",
          null,
          null
        };
        break;
      }
      case 757: {
        contents[index] = new String[] {
          "인덱스를 작성하고 테이블 통계를 갱신하는 데 시간이 오래 걸릴 수 있습니다.",
          null,
          null
        };
        break;
      }
      // Script handling choices use S, A and V. Each label ends with the letter in parentheses
      // before or after the closing period, and the second slot holds the same letter.
      case 758: {
        contents[index] = new String[] {
          "스크립트를 저장하고 스케줄하거나 나중에 실행합니다(S).",
          "S",
          null
        };
        break;
      }
      case 759: {
        contents[index] = new String[] {
          "스크립트를 저장하고 지금 실행합니다(A).",
          "A",
          null
        };
        break;
      }
      case 760: {
        contents[index] = new String[] {
          "스크립트를 저장하고 나중에 실행하도록 스케줄합니다(V).",
          "V",
          null
        };
        break;
      }
      // Ids 761 to 774 serve the workload change and create dialogs. Id 764 is a bracketed
      // placeholder entry for a new name, stored as plain text.
      case 761: {
        contents[index] = new String[] {
          "워크로드 변경",
          null,
          null
        };
        break;
      }
      case 762: {
        contents[index] = new String[] {
          "워크로드 작성",
          null,
          null
        };
        break;
      }
      case 763: {
        contents[index] = new String[] {
          "워크로드 이름",
          null,
          null
        };
        break;
      }
      case 764: {
        contents[index] = new String[] {
          "<새로 작성>",
          null,
          null
        };
        break;
      }
      case 765: {
        contents[index] = new String[] {
          "임포트 및 추가 누름 단추를 사용하여 SQL문을 <A HREF=sg_index_workload>워크로드</A>에 추가하십시오.",
          null,
          null
        };
        break;
      }
      // Ids 766 to 774 explain frequencies and label the statement table: import button with I,
      // then column headings for statement, name, frequency, importance and relative weight.
      case 766: {
        contents[index] = new String[] {
          "어드바이저는 명령문의 빈도를 계산 중에 상대 가중치로 사용합니다.",
          null,
          null
        };
        break;
      }
      case 767: {
        contents[index] = new String[] {
          "적절한 셀을 누르고 입력하여 테이블에 있는 명령문의 빈도와 이름을 직접 변경할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 768: {
        contents[index] = new String[] {
          "워크로드 명령문",
          null,
          null
        };
        break;
      }
      case 769: {
        contents[index] = new String[] {
          "임포트(I)...",
          "I",
          null
        };
        break;
      }
      case 770: {
        contents[index] = new String[] {
          "SQL문",
          null,
          null
        };
        break;
      }
      case 771: {
        contents[index] = new String[] {
          "이름",
          null,
          null
        };
        break;
      }
      case 772: {
        contents[index] = new String[] {
          "빈도",
          null,
          null
        };
        break;
      }
      case 773: {
        contents[index] = new String[] {
          "중요",
          null,
          null
        };
        break;
      }
      case 774: {
        contents[index] = new String[] {
          "상대 가중치",
          null,
          null
        };
        break;
      }
      // Ids 775 to 783 serve the SQL error dialog and the add and change statement dialogs. Ids
      // 775 and 782 hold the same text under separate ids.
      case 775: {
        contents[index] = new String[] {
          "SQL 오류",
          null,
          null
        };
        break;
      }
      case 776: {
        contents[index] = new String[] {
          "디자인 어드바이저가 지정된 워크로드에서 SQL 오류를 발견하면 오류를 해결할 때까지 계속할 수 없습니다.",
          null,
          null
        };
        break;
      }
      case 777: {
        contents[index] = new String[] {
          "각 SQL문에 대해 변경을 눌러 오류를 수정하거나 제거를 눌러 워크로드에서 명령문을 제거하거나 또는 취소를 눌러 어드바이저의 계산 페이지로 돌아갈 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 778: {
        contents[index] = new String[] {
          "오류가 있는 SQL문",
          null,
          null
        };
        break;
      }
      case 779: {
        contents[index] = new String[] {
          "SQL문 추가",
          null,
          null
        };
        break;
      }
      case 780: {
        contents[index] = new String[] {
          "SQL문 변경",
          null,
          null
        };
        break;
      }
      case 781: {
        contents[index] = new String[] {
          "오류",
          null,
          null
        };
        break;
      }
      case 782: {
        contents[index] = new String[] {
          "SQL 오류",
          null,
          null
        };
        break;
      }
      case 783: {
        contents[index] = new String[] {
          "오류에 대한 도움말",
          null,
          null
        };
        break;
      }
      // Ids 784 to 792 serve the SQL import dialog. The numbered step texts at 785 to 787 include
      // their leading digit and period in the stored text.
      case 784: {
        contents[index] = new String[] {
          "SQL문 임포트",
          null,
          null
        };
        break;
      }
      case 785: {
        contents[index] = new String[] {
          "1. SQL문의 소스를 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 786: {
        contents[index] = new String[] {
          "2. 임포트할 명령문 옆에 있는 선택란을 누르십시오.",
          null,
          null
        };
        break;
      }
      case 787: {
        contents[index] = new String[] {
          "3. 확인을 누르십시오.",
          null,
          null
        };
        break;
      }
      case 788: {
        contents[index] = new String[] {
          "SQL문의 소스",
          null,
          null
        };
        break;
      }
      // Statement source names. Id 790 is a product name left in Latin letters and holds no Korean
      // at all.
      case 789: {
        contents[index] = new String[] {
          "최신의 SQL문",
          null,
          null
        };
        break;
      }
      case 790: {
        contents[index] = new String[] {
          "DB2 Query Patroller",
          null,
          null
        };
        break;
      }
      case 791: {
        contents[index] = new String[] {
          "패키지",
          null,
          null
        };
        break;
      }
      case 792: {
        contents[index] = new String[] {
          "Explain된 SQL문",
          null,
          null
        };
        break;
      }
      // Ids 793 to 800 serve the workload details dialog: guidance, two buttons and two cost
      // column headings.
      case 793: {
        contents[index] = new String[] {
          "워크로드 세부사항",
          null,
          null
        };
        break;
      }
      case 794: {
        contents[index] = new String[] {
          "이 테이블은 <A HREF=sg_index_timerons>timeron</A>의 각 명령문에 대한 실행 시간을 표시합니다.",
          null,
          null
        };
        break;
      }
      case 795: {
        contents[index] = new String[] {
          "현재 컬럼은 현재 인덱스의 명령문에 대한 실행 시간을 표시합니다.",
          null,
          null
        };
        break;
      }
      case 796: {
        contents[index] = new String[] {
          "권장 컬럼은 권장 인덱스의 명령문에 대한 실행 시간을 표시합니다.",
          null,
          null
        };
        break;
      }
      // View button with V. Id 798 carries E in the second slot while its label shows no
      // parenthesised letter.
      case 797: {
        contents[index] = new String[] {
          "명령문 보기(V)...",
          "V",
          null
        };
        break;
      }
      case 798: {
        contents[index] = new String[] {
          "Explain문...",
          "E",
          null
        };
        break;
      }
      case 799: {
        contents[index] = new String[] {
          "현재 [timeron]",
          null,
          null
        };
        break;
      }
      case 800: {
        contents[index] = new String[] {
          "권장 [timeron]",
          null,
          null
        };
        break;
      }
      // Ids 801 to 862 belong to the create table space wizard: name, type, space management,
      // containers, read and write sizes, drive speed and the summary.
      case 801: {
        contents[index] = new String[] {
          "테이블 스페이스 작성 마법사",
          null,
          null
        };
        break;
      }
      case 802: {
        contents[index] = new String[] {
          "이름",
          null,
          null
        };
        break;
      }
      case 803: {
        contents[index] = new String[] {
          "새 테이블 스페이스의 이름 지정",
          null,
          null
        };
        break;
      }
      case 804: {
        contents[index] = new String[] {
          "이 마법사는 데이터를 저장하기 위해 테이블 스페이스라는 새 영역을 작성하는 데 도움을 줍니다.",
          null,
          null
        };
        break;
      }
      case 805: {
        contents[index] = new String[] {
          "저장하려는 데이터를 설명하는 이름을 입력하십시오.",
          null,
          null
        };
        break;
      }
      case 806: {
        contents[index] = new String[] {
          "각 페이지에서 테이블 스페이스의 다른 측면을 정의할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 807: {
        contents[index] = new String[] {
          "다음을 눌러 계속하십시오.",
          null,
          null
        };
        break;
      }
      case 808: {
        contents[index] = new String[] {
          "테이블 스페이스 <A HREF=sg_ts_ordinary_delimited>이름</A>",
          null,
          null
        };
        break;
      }
      // Ids 809 to 821 form the type page. Id 813 covers the case where the wizard is opened from
      // the create table wizard and the type cannot be changed.
      case 809: {
        contents[index] = new String[] {
          "유형",
          null,
          null
        };
        break;
      }
      case 810: {
        contents[index] = new String[] {
          "작성하려는 테이블 스페이스의 유형 지정",
          null,
          null
        };
        break;
      }
      case 811: {
        contents[index] = new String[] {
          "세 가지 유형의 테이블 스페이스가 있으며, 각각은 서로 다른 종류의 데이터를 저장하도록 설계되었습니다.",
          null,
          null
        };
        break;
      }
      case 812: {
        contents[index] = new String[] {
          "유형은 스페이스 관리, 컨테이너 및 성능에 대해 선택한 항목에 영향을 주므로 먼저 이 테이블 스페이스에 저장하려는 것을 결정해야 합니다.",
          null,
          null
        };
        break;
      }
      case 813: {
        contents[index] = new String[] {
          "테이블 작성 마법사에 대해 특정 테이블 스페이스를 작성하고 있으므로, 유형이 이미 선택되어 변경할 수 없습니다.",
          null,
          null
        };
        break;
      }
      // Type choices use R, I, L and S. The long-data label at 818 holds L in the second slot
      // without showing it in parentheses.
      case 814: {
        contents[index] = new String[] {
          "일반(R)",
          "R",
          null
        };
        break;
      }
      case 815: {
        contents[index] = new String[] {
          "인덱스만(I)",
          "I",
          null
        };
        break;
      }
      case 816: {
        contents[index] = new String[] {
          "임시 테이블을 제외한 모든 종류의 데이터에 일반을 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 817: {
        contents[index] = new String[] {
          "작성하려는 데이터에 인덱스만 포함될 경우 인덱스만을 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 818: {
        contents[index] = new String[] {
          "Long(Long 텍스트, 오디오, 비디오 또는 이미지)",
          "L",
          null
        };
        break;
      }
      case 819: {
        contents[index] = new String[] {
          "Long 또는 LOB 테이블 컬럼의 데이터를 저장하려면 Long을 선택하십시오.",
          null,
          null
        };
        break;
      }
      case 820: {
        contents[index] = new String[] {
          "시스템 임시(S)",
          "S",
          null
        };
        break;
      }
      case 821: {
        contents[index] = new String[] {
          "정렬, 조인 및 기타 조작을 위해 데이터베이스 관리 프로그램 스페이스를 제공하려면 시스템 임시를 선택하십시오.",
          null,
          null
        };
        break;
      }
      // Ids 822 to 831 form the space management page. The low-maintenance and high-performance
      // choices use L and H, as ids 103 and 104 do in the create database wizard.
      case 822: {
        contents[index] = new String[] {
          "스페이스 관리",
          null,
          null
        };
        break;
      }
      case 823: {
        contents[index] = new String[] {
          "사용하려는 스페이스 관리 시스템 선택",
          null,
          null
        };
        break;
      }
      case 824: {
        contents[index] = new String[] {
          "<A HREF=sg_ts_mgmt>스페이스 관리</A> 시스템은 테이블 스페이스의 저장 방법 및 위치를 제어합니다.",
          null,
          null
        };
        break;
      }
      case 825: {
        contents[index] = new String[] {
          "선택하는 유형은 필요로 하는 제어의 양 또는 성능에 따라 다릅니다.",
          null,
          null
        };
        break;
      }
      case 826: {
        contents[index] = new String[] {
          "낮은 유지보수(L)",
          "L",
          null
        };
        break;
      }
      case 827: {
        contents[index] = new String[] {
          "시스템 관리 스페이스(SMS)는 운영 체제에 의해 제어됩니다.",
          null,
          null
        };
        break;
      }
      case 828: {
        contents[index] = new String[] {
          "SMS는 크기가 자동으로 증가되고 데이터베이스 파일과 크기를 볼 수 있기 때문에 작성하고 관리하기가 가장 쉽습니다.",
          null,
          null
        };
        break;
      }
      case 829: {
        contents[index] = new String[] {
          "높은 성능(H)",
          "H",
          null
        };
        break;
      }
      case 830: {
        contents[index] = new String[] {
          "데이터베이스 관리 스페이스(DMS)를 사용하여 Long 데이터 및 인덱스를 위해 별도의 스페이스를 작성할 수 있고 각 스페이스에 대해 개별적으로 백업, 리스토어 및 성능 조정을 수행할 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 831: {
        contents[index] = new String[] {
          "DMS에서는 사용자가 크기를 사전 정의하고 증가시키려는 만큼 컨테이너를 추가해야 합니다.",
          null,
          null
        };
        break;
      }
      // Ids 832 to 837 form the container page. Id 837 is a bracketed sentence with an embedded
      // anchor link.
      case 832: {
        contents[index] = new String[] {
          "컨테이너",
          null,
          null
        };
        break;
      }
      case 833: {
        contents[index] = new String[] {
          "테이블 스페이스에 대한 컨테이너 정의",
          null,
          null
        };
        break;
      }
      case 834: {
        contents[index] = new String[] {
          "컨테이너는 데이터를 저장하려는 위치를 정의합니다.",
          null,
          null
        };
        break;
      }
      case 835: {
        contents[index] = new String[] {
          "DMS 테이블 스페이스의 경우 컨테이너 크기도 지정해야 합니다.",
          null,
          null
        };
        break;
      }
      case 836: {
        contents[index] = new String[] {
          "개별적인 물리적 디스크 드라이브에서 여러 개의 컨테이너를 정의하여 데이터베이스의 성능을 향상시킬 수 있습니다.",
          null,
          null
        };
        break;
      }
      case 837: {
        contents[index] = new String[] {
          "(그러면 <A HREF=sg_ts_parallel_prefetch>병렬 프리페치</A>가 가능해집니다.)",
          null,
          null
        };
        break;
      }
      // Ids 838 to 842 form the extent and prefetch page. Id 842 repeats the point of id 126 that
      // extent size cannot change later.
      case 838: {
        contents[index] = new String[] {
          "읽기/쓰기",
          null,
          null
        };
        break;
      }
      case 839: {
        contents[index] = new String[] {
          "테이블 스페이스에 대한 Extent와 프리페치 크기 지정",
          null,
          null
        };
        break;
      }
      case 840: {
        contents[index] = new String[] {
          "<A HREF=sg_ts_extent>Extent</A> 크기는 데이터가 얼마나 효율적으로 저장되는지에 영향을 미칩니다.",
          null,
          null
        };
        break;
      }
      case 841: {
        contents[index] = new String[] {
          "<A HREF=sg_ts_prefetch>프리페치</A> 크기는 테이블 스페이스에서 데이터를 얼마나 신속하게 읽을 수 있는지에 영향을 미칩니다.",
          null,
          null
        };
        break;
      }
      case 842: {
        contents[index] = new String[] {
          "나중에 프리페치의 크기를 변경할 수 있지만 Extent의 크기는 변경할 수 없습니다.",
          null,
          null
        };
        break;
      }
      // Ids 843 to 849 form the drive speed page. Ids 845 and 849 hold identical sentences, each
      // in its own slot.
      case 843: {
        contents[index] = new String[] {
          "드라이브 속도",
          null,
          null
        };
        break;
      }
      case 844: {
        contents[index] = new String[] {
          "하드 드라이브의 스펙 설명",
          null,
          null
        };
        break;
      }
      case 845: {
        contents[index] = new String[] {
          "이 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.",
          null,
          null
        };
        break;
      }
      case 846: {
        contents[index] = new String[] {
          "아래 질문은 대략적인 스펙을 제공하지만, 정확한 스펙을 알고 있다면 해당 스펙을 사용하십시오.",
          null,
          null
        };
        break;
      }
      case 847: {
        contents[index] = new String[] {
          "아래 목록에는 사용자가 이 테이블 스페이스에 대해 컨테이너를 정의한 각 드라이브의 항목이 있습니다.",
          null,
          null
        };
        break;
      }
      case 848: {
        contents[index] = new String[] {
          "목록에서 드라이브를 선택하고 변경을 눌러 각 드라이브에 대해 적절한 스펙을 제공하십시오.",
          null,
          null
        };
        break;
      }
      case 849: {
        contents[index] = new String[] {
          "이 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.",
          null,
          null
        };
        break;
      }
      // Ids 850 to 854 follow the same summary pattern as 657 to 661.
      case 850: {
        contents[index] = new String[] {
          "요약",
          null,
          null
        };
        break;
      }
      case 851: {
        contents[index] = new String[] {
          "완료를 누를 때 발생하는 조치 검토",
          null,
          null
        };
        break;
      }
      case 852: {
        contents[index] = new String[] {
          "완료를 누르면 마법사가 테이블 스페이스를 작성합니다.",
          null,
          null
        };
        break;
      }
      case 853: {
        contents[index] = new String[] {
          "매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.",
          null,
          null
        };
        break;
      }
      case 854: {
        contents[index] = new String[] {
          "해당 SQL 명령을 보려면 SQL 표시를 누르십시오.",
          null,
          null
        };
        break;
      }
      // Task title with one {0} for the table space name.
      case 855: {
        contents[index] = new String[] {
          "{0} 테이블 스페이스 작성",
          null,
          null
        };
        break;
      }
      // Ids 856 to 861 are fixed summary phrases for the chosen type and space management, and id
      // 862 adds the container count through one {0}.
      case 856: {
        contents[index] = new String[] {
          "일반 테이블 스페이스",
          null,
          null
        };
        break;
      }
      case 857: {
        contents[index] = new String[] {
          "인덱스만",
          null,
          null
        };
        break;
      }
      case 858: {
        contents[index] = new String[] {
          "긴 테이블 스페이스",
          null,
          null
        };
        break;
      }
      case 859: {
        contents[index] = new String[] {
          "시스템 임시 테이블 스페이스",
          null,
          null
        };
        break;
      }
      case 860: {
        contents[index] = new String[] {
          "시스템 관리 스페이스 사용",
          null,
          null
        };
        break;
      }
      case 861: {
        contents[index] = new String[] {
          "데이터베이스 관리 스페이스 사용",
          null,
          null
        };
        break;
      }
      case 862: {
        contents[index] = new String[] {
          "컨테이너 수: {0}.",
          null,
          null
        };
        break;
      }
      // Ids 863 to 872 all hold the same short text. Each is built in its own case and cached in
      // its own slot.
      case 863: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 864: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 865: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 866: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 867: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 868: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 869: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 870: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      case 871: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
      // Highest id either method builds. Any larger id falls out of this switch without a match
      // and leaves its slot null.
      case 872: {
        contents[index] = new String[] {
          "사용되지 않음",
          null,
          null
        };
        break;
      }
    }
  }
  // Returns the cached array, or null when the id had no case. The caller receives the same object
  // that sits in the slot, so later lookups of this id see any change made to it.
  return contents[index];
}
}
