package navigator;

/**
 * Korean string pool. Each group number maps to a three-element String array that is built the
 * first time it is asked for. Element 0 is the display text. Element 1 is a single mnemonic letter
 * or null. Element 2 is null in every group but 178.
 */
public class NavStringPool_ko extends NavStringPool
{
    /**
     * This is the Korean translation of the NavStringPool.
     */

    private static final String copyright = "Licensed Materials -- Property of Acme Widgets"
                               + "\n(c) Copyright Acme Widgets Ltd, 1999, 2001, 2002."
                               + "\nAll Rights Reserved."
                               + "\nUS Government Users Restricted Rights -"
                               + "\nUse, duplication or disclosure restricted by"
                               + "\nGSA ADP Schedule Contract with Acme Widgets Ltd.";
    private static final int baseOffset = 0;

    /**
     * Returns the entry for groupNumber, building and storing it in contents on first use. Groups
     * 0 through 499 are built here and all others go to getContents1. A negative number, or one at
     * or past the length of contents, throws ArrayIndexOutOfBoundsException at the null check,
     * before any case runs.
     */
    public Object[] getContents( int groupNumber)
    {
        // The null check makes each group's array get built once and then reused. Later calls
        // return the same array instance, so a caller that changes an element changes it for every
        // later caller.
        if (null == contents[groupNumber]) switch (groupNumber)
        {
            case 0:
                 // Group numbers act as keys shared with every other language's pool. Renumbering
                 // or removing a case changes which text a caller gets, even where two groups hold
                 // the same Korean text.
                 contents[groupNumber] = new String[]
                                         { "오브젝트 이름",
                                           null,
                                           null };
                 break;

            case 1:
                 contents[groupNumber] = new String[]
                                         { "닫기",
                                           null,
                                           null };
                 break;

            case 2:
                 contents[groupNumber] = new String[]
                                         { "별명",
                                           null,
                                           null };
                 break;

            case 3:
                 // Where element 1 is set, it is the letter shown in parentheses at the end of the
                 // label ("삭제(D)" pairs with "D"). The two must change together so the shown
                 // letter matches the mnemonic.
                 contents[groupNumber] = new String[]
                                         { "삭제(D)",
                                           "D",
                                           null };
                 break;

            case 4:
                 // This has the same label stem as group 3 but a different mnemonic letter. The
                 // letters differ so that both can sit in one menu without clashing.
                 contents[groupNumber] = new String[]
                                         { "삭제(P)",
                                           "P",
                                           null };
                 break;

            case 5:
                 contents[groupNumber] = new String[]
                                         { "삭제",
                                           null,
                                           null };
                 break;

            case 6:
                 contents[groupNumber] = new String[]
                                         { "재분배(R)...",
                                           "R",
                                           null };
                 break;

            case 7:
                 contents[groupNumber] = new String[]
                                         { "스토리지 관리(M)...",
                                           "M",
                                           null };
                 break;

            case 8:
                 contents[groupNumber] = new String[]
                                         { "스키마",
                                           null,
                                           null };
                 break;

            case 9:
                 contents[groupNumber] = new String[]
                                         { "특정 이름",
                                           null,
                                           null };
                 break;

            case 10:
                 contents[groupNumber] = new String[]
                                         { "길이",
                                           null,
                                           null };
                 break;

            case 11:
                 contents[groupNumber] = new String[]
                                         { "입력 매개변수",
                                           null,
                                           null };
                 break;

            case 12:
                 contents[groupNumber] = new String[]
                                         { "확장 스토리지 사용(E)",
                                           "E",
                                           null };
                 break;

            case 13:
                 contents[groupNumber] = new String[]
                                         { "확장 스토리지 사용",
                                           null,
                                           null };
                 break;

            case 14:
                 contents[groupNumber] = new String[]
                                         { "복구",
                                           null,
                                           null };
                 break;

            case 15:
                 contents[groupNumber] = new String[]
                                         { "값",
                                           null,
                                           null };
                 break;

            case 16:
                 contents[groupNumber] = new String[]
                                         { "매개변수",
                                           null,
                                           null };
                 break;

            case 17:
                 contents[groupNumber] = new String[]
                                         { "DB2 매개변수",
                                           null,
                                           null };
                 break;

            case 18:
                 contents[groupNumber] = new String[]
                                         { "힌트",
                                           null,
                                           null };
                 break;

            case 19:
                 contents[groupNumber] = new String[]
                                         { "환경",
                                           null,
                                           null };
                 break;

            case 20:
                 contents[groupNumber] = new String[]
                                         { "응용프로그램(P)",
                                           "P",
                                           null };
                 break;

            case 21:
                 contents[groupNumber] = new String[]
                                         { "로그",
                                           null,
                                           null };
                 break;

            case 22:
                 contents[groupNumber] = new String[]
                                         { "예",
                                           null,
                                           null };
                 break;

            case 23:
                 contents[groupNumber] = new String[]
                                         { "아니오",
                                           null,
                                           null };
                 break;

            case 24:
                 contents[groupNumber] = new String[]
                                         { "모두(A)",
                                           "A",
                                           null };
                 break;

            case 25:
                 contents[groupNumber] = new String[]
                                         { "개인용 메모리 임계값(4KB 페이지)",
                                           null,
                                           null };
                 break;

            case 26:
                 contents[groupNumber] = new String[]
                                         { "디폴트 등급",
                                           null,
                                           null };
                 break;

            case 27:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 힙 크기",
                                           null,
                                           null };
                 break;

            case 28:
                 contents[groupNumber] = new String[]
                                         { "카탈로그 캐시 크기",
                                           null,
                                           null };
                 break;

            case 29:
                 contents[groupNumber] = new String[]
                                         { "로그 버퍼 크기",
                                           null,
                                           null };
                 break;

            case 30:
                 contents[groupNumber] = new String[]
                                         { "유틸리티 힙 크기",
                                           null,
                                           null };
                 break;

            case 31:
                 contents[groupNumber] = new String[]
                                         { "버퍼 풀 크기",
                                           null,
                                           null };
                 break;

            case 32:
                 contents[groupNumber] = new String[]
                                         { "패키지 캐시",
                                           null,
                                           null };
                 break;

            case 33:
                 contents[groupNumber] = new String[]
                                         { "잠금 목록용 최대 스토리지",
                                           null,
                                           null };
                 break;

            case 34:
                 contents[groupNumber] = new String[]
                                         { "정렬 힙 크기",
                                           null,
                                           null };
                 break;

            case 35:
                 contents[groupNumber] = new String[]
                                         { "명령문 힙 크기",
                                           null,
                                           null };
                 break;

            case 36:
                 contents[groupNumber] = new String[]
                                         { "응용프로그램 제어 힙 크기",
                                           null,
                                           null };
                 break;

            case 37:
                 contents[groupNumber] = new String[]
                                         { "변경된 페이지 임계값",
                                           null,
                                           null };
                 break;

            case 38:
                 contents[groupNumber] = new String[]
                                         { "비동기 페이지 클리너의 수",
                                           null,
                                           null };
                 break;

            case 39:
                 contents[groupNumber] = new String[]
                                         { "I/O 서버의 수",
                                           null,
                                           null };
                 break;

            case 40:
                 contents[groupNumber] = new String[]
                                         { "디폴트 프리페치 크기",
                                           null,
                                           null };
                 break;

            case 41:
                 contents[groupNumber] = new String[]
                                         { "실행 중인 최대 응용프로그램 수",
                                           null,
                                           null };
                 break;

            case 42:
                 contents[groupNumber] = new String[]
                                         { "응용프로그램당 최대 잠금 수",
                                           null,
                                           null };
                 break;

            case 43:
                 contents[groupNumber] = new String[]
                                         { "로그 파일 크기",
                                           null,
                                           null };
                 break;

            case 44:
                 contents[groupNumber] = new String[]
                                         { "1차 로그 파일의 수",
                                           null,
                                           null };
                 break;

            case 45:
                 contents[groupNumber] = new String[]
                                         { "2차 로그 파일의 수",
                                           null,
                                           null };
                 break;

            case 46:
                 contents[groupNumber] = new String[]
                                         { "그룹 커미트 계수",
                                           null,
                                           null };
                 break;

            case 47:
                 contents[groupNumber] = new String[]
                                         { "복구 범위 및 소프트 체크포인트 간격",
                                           null,
                                           null };
                 break;

            case 48:
                 contents[groupNumber] = new String[]
                                         { "명령 센터",
                                           null,
                                           null };
                 break;

            case 49:
                 // The trailing "..." stays as part of the text, after the mnemonic in
                 // parentheses.
                 contents[groupNumber] = new String[]
                                         { "명령 센터(M)",
                                           "M",
                                           null };
                 break;

            case 50:
                 contents[groupNumber] = new String[]
                                         { "명령 센터",
                                           null,
                                           null };
                 break;

            case 51:
                 contents[groupNumber] = new String[]
                                         { "명령 센터",
                                           null,
                                           null };
                 break;

            case 52:
                 contents[groupNumber] = new String[]
                                         { "열기(E)",
                                           "E",
                                           null };
                 break;

            case 53:
                 contents[groupNumber] = new String[]
                                         { "열기",
                                           null,
                                           null };
                 break;

            case 54:
                 contents[groupNumber] = new String[]
                                         { "임포트",
                                           null,
                                           null };
                 break;

            case 55:
                 contents[groupNumber] = new String[]
                                         { "임포트",
                                           null,
                                           null };
                 break;

            case 56:
                 contents[groupNumber] = new String[]
                                         { "스크립트",
                                           null,
                                           null };
                 break;

            case 57:
                 contents[groupNumber] = new String[]
                                         { "DB2 도구 종료(S)",
                                           "S",
                                           null };
                 break;

            case 58:
                 contents[groupNumber] = new String[]
                                         { "DB2 도구 종료",
                                           null,
                                           null };
                 break;

            case 59:
                 contents[groupNumber] = new String[]
                                         { "액세스 플랜",
                                           null,
                                           null };
                 break;

            case 60:
                 contents[groupNumber] = new String[]
                                         { "정보 센터(C)",
                                           "C",
                                           null };
                 break;

            case 61:
                 contents[groupNumber] = new String[]
                                         { "정보 센터",
                                           null,
                                           null };
                 break;

            case 62:
                 contents[groupNumber] = new String[]
                                         { "임포트(I)...",
                                           "I",
                                           null };
                 break;

            case 63:
                 contents[groupNumber] = new String[]
                                         { "스케줄(S)...",
                                           "S",
                                           null };
                 break;

            case 64:
                 contents[groupNumber] = new String[]
                                         { "옵션(P)...",
                                           "P",
                                           null };
                 break;

            case 65:
                 contents[groupNumber] = new String[]
                                         { "옵션(T)...",
                                           "T",
                                           null };
                 break;

            case 66:
                 contents[groupNumber] = new String[]
                                         { "옵션(S)...",
                                           "S",
                                           null };
                 break;

            case 67:
                 contents[groupNumber] = new String[]
                                         { "특권:",
                                           null,
                                           null };
                 break;

            case 68:
                 contents[groupNumber] = new String[]
                                         { "그룹",
                                           null,
                                           null };
                 break;

            case 69:
                 contents[groupNumber] = new String[]
                                         { "인덱스",
                                           null,
                                           null };
                 break;

            case 70:
                 contents[groupNumber] = new String[]
                                         { "블록",
                                           null,
                                           null };
                 break;

            case 71:
                 contents[groupNumber] = new String[]
                                         { "클러스터링",
                                           null,
                                           null };
                 break;

            case 72:
                 contents[groupNumber] = new String[]
                                         { "사용자",
                                           null,
                                           null };
                 break;

            case 73:
                 contents[groupNumber] = new String[]
                                         { "뷰",
                                           null,
                                           null };
                 break;

            case 74:
                 contents[groupNumber] = new String[]
                                         { "없음",
                                           null,
                                           null };
                 break;

            case 75:
                 contents[groupNumber] = new String[]
                                         { "없음(N)",
                                           "N",
                                           null };
                 break;

            case 76:
                 contents[groupNumber] = new String[]
                                         { "권한 부여",
                                           null,
                                           null };
                 break;

            case 77:
                 contents[groupNumber] = new String[]
                                         { "모두 권한 부여(N)",
                                           "N",
                                           null };
                 break;

            case 78:
                 contents[groupNumber] = new String[]
                                         { "모두 권한 부여(N)",
                                           "N",
                                           null };
                 break;

            case 79:
                 contents[groupNumber] = new String[]
                                         { "모두 권한 부여(N)...",
                                           "N",
                                           null };
                 break;

            case 80:
                 contents[groupNumber] = new String[]
                                         { "모두 권한 취소(K)",
                                           "K",
                                           null };
                 break;

            case 81:
                 contents[groupNumber] = new String[]
                                         { "모두 권한 취소(K)",
                                           "K",
                                           null };
                 break;

            case 82:
                 contents[groupNumber] = new String[]
                                         { "도움말",
                                           null,
                                           null };
                 break;

            case 83:
                 contents[groupNumber] = new String[]
                                         { "도움말",
                                           null,
                                           null };
                 break;

            case 84:
                 contents[groupNumber] = new String[]
                                         { "도움말",
                                           null,
                                           null };
                 break;

            case 85:
                 contents[groupNumber] = new String[]
                                         { "도움말(H)",
                                           "H",
                                           null };
                 break;

            case 86:
                 contents[groupNumber] = new String[]
                                         { "파일(F)",
                                           "F",
                                           null };
                 break;

            case 87:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스(D)",
                                           "D",
                                           null };
                 break;

            case 88:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스",
                                           null,
                                           null };
                 break;

            case 89:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스",
                                           null,
                                           null };
                 break;

            case 90:
                 contents[groupNumber] = new String[]
                                         { "취소",
                                           null,
                                           null };
                 break;

            case 91:
                 contents[groupNumber] = new String[]
                                         { "취소",
                                           null,
                                           null };
                 break;

            case 92:
                 contents[groupNumber] = new String[]
                                         { "작성",
                                           null,
                                           null };
                 break;

            case 93:
                 contents[groupNumber] = new String[]
                                         { "백업",
                                           null,
                                           null };
                 break;

            case 94:
                 contents[groupNumber] = new String[]
                                         { "삭제",
                                           null,
                                           null };
                 break;

            case 95:
                 contents[groupNumber] = new String[]
                                         { "롤 포워드",
                                           null,
                                           null };
                 break;

            case 96:
                 contents[groupNumber] = new String[]
                                         { "Quiesce",
                                           null,
                                           null };
                 break;

            case 97:
                 contents[groupNumber] = new String[]
                                         { "리스토어",
                                           null,
                                           null };
                 break;

            case 98:
                 contents[groupNumber] = new String[]
                                         { "변경",
                                           null,
                                           null };
                 break;

            case 99:
                 contents[groupNumber] = new String[]
                                         { "날짜",
                                           null,
                                           null };
                 break;

            case 100:
                 contents[groupNumber] = new String[]
                                         { "날짜(D)",
                                           "D",
                                           null };
                 break;

            case 101:
                 contents[groupNumber] = new String[]
                                         { "시간",
                                           null,
                                           null };
                 break;

            case 102:
                 contents[groupNumber] = new String[]
                                         { "사용 가능한 컬럼",
                                           null,
                                           null };
                 break;

            case 103:
                 contents[groupNumber] = new String[]
                                         { "Long",
                                           "L",
                                           null };
                 break;

            case 104:
                 contents[groupNumber] = new String[]
                                         { "Long",
                                           null,
                                           null };
                 break;

            case 105:
                 contents[groupNumber] = new String[]
                                         { "추가(A)",
                                           "A",
                                           null };
                 break;

            case 106:
                 contents[groupNumber] = new String[]
                                         { "변경(C)",
                                           "C",
                                           null };
                 break;

            case 107:
                 contents[groupNumber] = new String[]
                                         { "상태(S)",
                                           "S",
                                           null };
                 break;

            case 108:
                 contents[groupNumber] = new String[]
                                         { "상태",
                                           null,
                                           null };
                 break;

            case 109:
                 contents[groupNumber] = new String[]
                                         { "프리페치 크기",
                                           null,
                                           null };
                 break;

            case 110:
                 contents[groupNumber] = new String[]
                                         { "오버헤드",
                                           null,
                                           null };
                 break;

            case 111:
                 contents[groupNumber] = new String[]
                                         { "유형",
                                           null,
                                           null };
                 break;

            case 112:
                 contents[groupNumber] = new String[]
                                         { "제거(R)",
                                           "R",
                                           null };
                 break;

            case 113:
                 contents[groupNumber] = new String[]
                                         { "제거(M)",
                                           "M",
                                           null };
                 break;

            case 114:
                 contents[groupNumber] = new String[]
                                         { "제거",
                                           null,
                                           null };
                 break;

            case 115:
                 contents[groupNumber] = new String[]
                                         { "임시(T)",
                                           "T",
                                           null };
                 break;

            case 116:
                 contents[groupNumber] = new String[]
                                         { "시스템(S)",
                                           "S",
                                           null };
                 break;

            case 117:
                 contents[groupNumber] = new String[]
                                         { "시스템",
                                           null,
                                           null };
                 break;

            case 118:
                 contents[groupNumber] = new String[]
                                         { "경로",
                                           null,
                                           null };
                 break;

            case 119:
                 contents[groupNumber] = new String[]
                                         { "Extent 크기",
                                           null,
                                           null };
                 break;

            case 120:
                 contents[groupNumber] = new String[]
                                         { "예",
                                           null,
                                           null };
                 break;

            case 121:
                 contents[groupNumber] = new String[]
                                         { "아니오",
                                           null,
                                           null };
                 break;

            case 122:
                 contents[groupNumber] = new String[]
                                         { "크기",
                                           null,
                                           null };
                 break;

            case 123:
                 contents[groupNumber] = new String[]
                                         { "일반(G)",
                                           "G",
                                           null };
                 break;

            case 124:
                 contents[groupNumber] = new String[]
                                         { "일반",
                                           null,
                                           null };
                 break;

            case 125:
                 contents[groupNumber] = new String[]
                                         { "MB 사용 가능",
                                           null,
                                           null };
                 break;

            case 126:
                 contents[groupNumber] = new String[]
                                         { "원시 디바이스(W)",
                                           "W",
                                           null };
                 break;

            case 127:
                 contents[groupNumber] = new String[]
                                         { "디렉토리",
                                           null,
                                           null };
                 break;

            case 128:
                 contents[groupNumber] = new String[]
                                         { "MB",
                                           null,
                                           null };
                 break;

            case 129:
                 contents[groupNumber] = new String[]
                                         { "준비되지 않음",
                                           null,
                                           null };
                 break;

            case 130:
                 contents[groupNumber] = new String[]
                                         { "검색 중",
                                           null,
                                           null };
                 break;

            case 131:
                 contents[groupNumber] = new String[]
                                         { "컨테이너 이름",
                                           null,
                                           null };
                 break;

            case 132:
                 contents[groupNumber] = new String[]
                                         { "추가(A)...",
                                           "A",
                                           null };
                 break;

            case 133:
                 contents[groupNumber] = new String[]
                                         { "추가(D)...",
                                           "D",
                                           null };
                 break;

            case 134:
                 contents[groupNumber] = new String[]
                                         { "변경(C)...",
                                           "C",
                                           null };
                 break;

            case 135:
                 contents[groupNumber] = new String[]
                                         { "변경(H)...",
                                           "H",
                                           null };
                 break;

            case 136:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스(T)",
                                           "T",
                                           null };
                 break;

            case 137:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 138:
                 contents[groupNumber] = new String[]
                                         { "버퍼 풀",
                                           null,
                                           null };
                 break;

            case 139:
                 contents[groupNumber] = new String[]
                                         { "버퍼 풀",
                                           null,
                                           null };
                 break;

            case 140:
                 contents[groupNumber] = new String[]
                                         { "새로 고침(R)",
                                           "R",
                                           null };
                 break;

            case 141:
                 contents[groupNumber] = new String[]
                                         { "새로 고침(F)",
                                           "F",
                                           null };
                 break;

            case 142:
                 contents[groupNumber] = new String[]
                                         { "새로 고침(E)",
                                           "E",
                                           null };
                 break;

            case 143:
                 contents[groupNumber] = new String[]
                                         { "새로 고침",
                                           null,
                                           null };
                 break;

            case 144:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스",
                                           null,
                                           null };
                 break;

            case 145:
                 contents[groupNumber] = new String[]
                                         { "사용자 정의 함수",
                                           null,
                                           null };
                 break;

            case 146:
                 contents[groupNumber] = new String[]
                                         { "인스턴스",
                                           null,
                                           null };
                 break;

            case 147:
                 contents[groupNumber] = new String[]
                                         { "인스턴스",
                                           null,
                                           null };
                 break;

            case 148:
                 contents[groupNumber] = new String[]
                                         { "패키지",
                                           null,
                                           null };
                 break;

            case 149:
                 contents[groupNumber] = new String[]
                                         { "스키마",
                                           null,
                                           null };
                 break;

            case 150:
                 contents[groupNumber] = new String[]
                                         { "테이블",
                                           null,
                                           null };
                 break;

            case 151:
                 contents[groupNumber] = new String[]
                                         { "테이블",
                                           null,
                                           null };
                 break;

            case 152:
                 contents[groupNumber] = new String[]
                                         { "트리거",
                                           null,
                                           null };
                 break;

            case 153:
                 contents[groupNumber] = new String[]
                                         { "별명",
                                           null,
                                           null };
                 break;

            case 154:
                 contents[groupNumber] = new String[]
                                         { "인덱스",
                                           null,
                                           null };
                 break;

            case 155:
                 contents[groupNumber] = new String[]
                                         { "뷰",
                                           null,
                                           null };
                 break;

            case 156:
                 contents[groupNumber] = new String[]
                                         { "주석",
                                           null,
                                           null };
                 break;

            case 157:
                 contents[groupNumber] = new String[]
                                         { "옵션",
                                           null,
                                           null };
                 break;

            case 158:
                 contents[groupNumber] = new String[]
                                         { "디폴트값(D)",
                                           "D",
                                           null };
                 break;

            case 159:
                 contents[groupNumber] = new String[]
                                         { "디폴트값(F)",
                                           "F",
                                           null };
                 break;

            case 160:
                 contents[groupNumber] = new String[]
                                         { "디폴트값",
                                           null,
                                           null };
                 break;

            case 161:
                 contents[groupNumber] = new String[]
                                         { "암호",
                                           null,
                                           null };
                 break;

            case 162:
                 contents[groupNumber] = new String[]
                                         { "복제 서브스크립션",
                                           null,
                                           null };
                 break;

            case 163:
                 contents[groupNumber] = new String[]
                                         { "복제 소스",
                                           null,
                                           null };
                 break;

            case 164:
                 contents[groupNumber] = new String[]
                                         { "스토어드 프로시저",
                                           null,
                                           null };
                 break;

            case 165:
                 contents[groupNumber] = new String[]
                                         { "연결",
                                           null,
                                           null };
                 break;

            case 166:
                 contents[groupNumber] = new String[]
                                         { "게이트웨이 연결",
                                           null,
                                           null };
                 break;

            case 167:
                 contents[groupNumber] = new String[]
                                         { "사용자 정의 구별 데이터 유형",
                                           null,
                                           null };
                 break;

            case 168:
                 contents[groupNumber] = new String[]
                                         { "설명",
                                           null,
                                           null };
                 break;

            case 169:
                 contents[groupNumber] = new String[]
                                         { "알 수 없음",
                                           null,
                                           null };
                 break;

            case 170:
                 contents[groupNumber] = new String[]
                                         { "로컬(L)",
                                           "L",
                                           null };
                 break;

            case 171:
                 contents[groupNumber] = new String[]
                                         { "로컬",
                                           null,
                                           null };
                 break;

            case 172:
                 contents[groupNumber] = new String[]
                                         { "로컬",
                                           null,
                                           null };
                 break;

            case 173:
                 contents[groupNumber] = new String[]
                                         { "로컬",
                                           null,
                                           null };
                 break;

            case 174:
                 contents[groupNumber] = new String[]
                                         { "로컬",
                                           null,
                                           null };
                 break;

            case 175:
                 contents[groupNumber] = new String[]
                                         { "로컬",
                                           null,
                                           null };
                 break;

            case 176:
                 contents[groupNumber] = new String[]
                                         { "로컬",
                                           null,
                                           null };
                 break;

            case 177:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 178:
                 // This is the only group whose third element is not null. Any code that reads
                 // element 2 sees "NAV_UNDEFINED" here and null everywhere else.
                 contents[groupNumber] = new String[]
                                         { "연결(N)",
                                           "N",
                                           "NAV_UNDEFINED" };
                 break;

            case 179:
                 contents[groupNumber] = new String[]
                                         { "연결",
                                           null,
                                           null };
                 break;

            case 180:
                 contents[groupNumber] = new String[]
                                         { "백업(B)",
                                           "B",
                                           null };
                 break;

            case 181:
                 contents[groupNumber] = new String[]
                                         { "리스토어(T)",
                                           "T",
                                           null };
                 break;

            case 182:
                 contents[groupNumber] = new String[]
                                         { "롤 포워드(F)",
                                           "F",
                                           null };
                 break;

            case 183:
                 contents[groupNumber] = new String[]
                                         { "접속(H)",
                                           "H",
                                           null };
                 break;

            case 184:
                 contents[groupNumber] = new String[]
                                         { "로드",
                                           null,
                                           null };
                 break;

            case 185:
                 contents[groupNumber] = new String[]
                                         { "찾아보기(B)...",
                                           "B",
                                           null };
                 break;

            case 186:
                 contents[groupNumber] = new String[]
                                         { "DB 사용자",
                                           null,
                                           null };
                 break;

            case 187:
                 contents[groupNumber] = new String[]
                                         { "DB 그룹",
                                           null,
                                           null };
                 break;

            case 188:
                 contents[groupNumber] = new String[]
                                         { "오브젝트 유형",
                                           null,
                                           null };
                 break;

            case 189:
                 contents[groupNumber] = new String[]
                                         { "미디어 유형",
                                           null,
                                           null };
                 break;

            case 190:
                 contents[groupNumber] = new String[]
                                         { "디렉토리 또는 테이프",
                                           null,
                                           null };
                 break;

            case 191:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 로그 구성(L)",
                                           "L",
                                           null };
                 break;

            case 192:
                 // Here the mnemonic "T" is set, but the label has no "(T)" suffix. The letter
                 // comes only from element 1.
                 contents[groupNumber] = new String[]
                                         { "Tivoli Storage Manager",
                                           "T",
                                           null };
                 break;

            case 193:
                 contents[groupNumber] = new String[]
                                         { "벤더 DLL",
                                           null,
                                           null };
                 break;

            case 194:
                 contents[groupNumber] = new String[]
                                         { "오프라인(F)",
                                           "F",
                                           null };
                 break;

            case 195:
                 contents[groupNumber] = new String[]
                                         { "온라인(N)",
                                           "N",
                                           null };
                 break;

            case 196:
                 contents[groupNumber] = new String[]
                                         { "성능",
                                           null,
                                           null };
                 break;

            case 197:
                 contents[groupNumber] = new String[]
                                         { "User Exit",
                                           null,
                                           null };
                 break;

            case 198:
                 contents[groupNumber] = new String[]
                                         { "세션 수",
                                           null,
                                           null };
                 break;

            case 199:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 이름",
                                           null,
                                           null };
                 break;

            case 200:
                 contents[groupNumber] = new String[]
                                         { "디폴트 드라이브",
                                           null,
                                           null };
                 break;

            case 201:
                 contents[groupNumber] = new String[]
                                         { "변경됨",
                                           null,
                                           null };
                 break;

            case 202:
                 contents[groupNumber] = new String[]
                                         { "파티션 번호",
                                           null,
                                           null };
                 break;

            case 203:
                 contents[groupNumber] = new String[]
                                         { "디폴트 디렉토리",
                                           null,
                                           null };
                 break;

            case 204:
                 contents[groupNumber] = new String[]
                                         { "컨테이너",
                                           null,
                                           null };
                 break;

            case 205:
                 contents[groupNumber] = new String[]
                                         { "유효",
                                           null,
                                           null };
                 break;

            case 206:
                 contents[groupNumber] = new String[]
                                         { "유효하지 않음",
                                           null,
                                           null };
                 break;

            case 207:
                 contents[groupNumber] = new String[]
                                         { "추가됨",
                                           null,
                                           null };
                 break;

            case 208:
                 contents[groupNumber] = new String[]
                                         { "롤 포워드(로그 재적용)(F)",
                                           "F",
                                           null };
                 break;

            case 209:
                 contents[groupNumber] = new String[]
                                         { "로그 끝 시점으로 롤 포워드(E)",
                                           "E",
                                           null };
                 break;

            case 210:
                 contents[groupNumber] = new String[]
                                         { "특정 시점으로 롤 포워드(P)",
                                           "P",
                                           null };
                 break;

            case 211:
                 contents[groupNumber] = new String[]
                                         { "롤 포워드 보류 상태로 둠(L)",
                                           "L",
                                           null };
                 break;

            case 212:
                 contents[groupNumber] = new String[]
                                         { "백업 이미지",
                                           null,
                                           null };
                 break;

            case 213:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 214:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 백업",
                                           null,
                                           null };
                 break;

            case 215:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스 백업",
                                           null,
                                           null };
                 break;

            case 216:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 파티션(D)",
                                           "D",
                                           null };
                 break;

            case 217:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 파티션",
                                           null,
                                           null };
                 break;

            case 218:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 파티션 백업",
                                           null,
                                           null };
                 break;

            case 219:
                 contents[groupNumber] = new String[]
                                         { "강제(F)",
                                           "F",
                                           null };
                 break;

            case 220:
                 contents[groupNumber] = new String[]
                                         { "상태(A)",
                                           "A",
                                           null };
                 break;

            case 221:
                 contents[groupNumber] = new String[]
                                         { "상태",
                                           null,
                                           null };
                 break;

            case 222:
                 contents[groupNumber] = new String[]
                                         { "프로토콜",
                                           null,
                                           null };
                 break;

            case 223:
                 contents[groupNumber] = new String[]
                                         { "프로토콜 매개변수",
                                           null,
                                           null };
                 break;

            case 224:
                 contents[groupNumber] = new String[]
                                         { "리모트 인스턴스",
                                           null,
                                           null };
                 break;

            case 225:
                 contents[groupNumber] = new String[]
                                         { "컴퓨터 이름",
                                           null,
                                           null };
                 break;

            case 226:
                 contents[groupNumber] = new String[]
                                         { "파일 서버",
                                           null,
                                           null };
                 break;

            case 227:
                 contents[groupNumber] = new String[]
                                         { "서비스 이름",
                                           null,
                                           null };
                 break;

            case 228:
                 contents[groupNumber] = new String[]
                                         { "호스트 이름",
                                           null,
                                           null };
                 break;

            case 229:
                 contents[groupNumber] = new String[]
                                         { "호스트",
                                           null,
                                           null };
                 break;

            case 230:
                 contents[groupNumber] = new String[]
                                         { "인스턴스 이름",
                                           null,
                                           null };
                 break;

            case 231:
                 contents[groupNumber] = new String[]
                                         { "동일",
                                           null,
                                           null };
                 break;

            case 232:
                 contents[groupNumber] = new String[]
                                         { "프로그램",
                                           null,
                                           null };
                 break;

            case 233:
                 contents[groupNumber] = new String[]
                                         { "중지 확인",
                                           null,
                                           null };
                 break;

            case 234:
                 contents[groupNumber] = new String[]
                                         { "목적지 이름",
                                           null,
                                           null };
                 break;

            case 235:
                 contents[groupNumber] = new String[]
                                         { "어댑터 번호",
                                           null,
                                           null };
                 break;

            case 236:
                 contents[groupNumber] = new String[]
                                         { "워크스테이션 이름",
                                           null,
                                           null };
                 break;

            case 237:
                 contents[groupNumber] = new String[]
                                         { "프로토콜 정보는 필요없습니다.",
                                           null,
                                           null };
                 break;

            case 238:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 작성 중",
                                           null,
                                           null };
                 break;

            case 239:
                 contents[groupNumber] = new String[]
                                         { "연결 보류 - 아웃바운드",
                                           null,
                                           null };
                 break;

            case 240:
                 contents[groupNumber] = new String[]
                                         { "응답 대기 중",
                                           null,
                                           null };
                 break;

            case 241:
                 contents[groupNumber] = new String[]
                                         { "요청 대기 중",
                                           null,
                                           null };
                 break;

            case 242:
                 contents[groupNumber] = new String[]
                                         { "등록 정보",
                                           null,
                                           null };
                 break;

            case 243:
                 contents[groupNumber] = new String[]
                                         { "위 메시지는 다음 노드에 적용됩니다.",
                                           null,
                                           null };
                 break;

            case 244:
                 contents[groupNumber] = new String[]
                                         { "사용자 추가",
                                           null,
                                           null };
                 break;

            case 245:
                 contents[groupNumber] = new String[]
                                         { "선택된 사용자에게 부여할 적절한 권한을 선택하십시오.",
                                           null,
                                           null };
                 break;

            case 246:
                 contents[groupNumber] = new String[]
                                         { "선택된 그룹에 부여할 적절한 권한을 선택하십시오.",
                                           null,
                                           null };
                 break;

            case 247:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 연결(C)",
                                           "C",
                                           null };
                 break;

            case 248:
                 contents[groupNumber] = new String[]
                                         { "테이블 작성(T)",
                                           "T",
                                           null };
                 break;

            case 249:
                 contents[groupNumber] = new String[]
                                         { "패키지 작성(P)",
                                           "P",
                                           null };
                 break;

            case 250:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 관리 프로그램의 프로세스에서 실행할 함수 등록(R)",
                                           "R",
                                           null };
                 break;

            case 251:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 관리자 권한(D)",
                                           "D",
                                           null };
                 break;

            case 252:
                 contents[groupNumber] = new String[]
                                         { "내재적으로 스키마 작성(S)",
                                           "S",
                                           null };
                 break;

            case 253:
                 contents[groupNumber] = new String[]
                                         { "시스템 이름",
                                           null,
                                           null };
                 break;

            case 254:
                 contents[groupNumber] = new String[]
                                         { "운영 체제",
                                           null,
                                           null };
                 break;

            case 255:
                 contents[groupNumber] = new String[]
                                         { "DB2 버전 5",
                                           null,
                                           null };
                 break;

            case 256:
                 contents[groupNumber] = new String[]
                                         { "노드 이름",
                                           null,
                                           null };
                 break;

            case 257:
                 contents[groupNumber] = new String[]
                                         { "시스템 이름",
                                           null,
                                           null };
                 break;

            case 258:
                 contents[groupNumber] = new String[]
                                         { "OS/2",
                                           null,
                                           null };
                 break;

            case 259:
                 contents[groupNumber] = new String[]
                                         { "DOS",
                                           null,
                                           null };
                 break;

            case 260:
                 contents[groupNumber] = new String[]
                                         { "Windows 3.1",
                                           null,
                                           null };
                 break;

            case 261:
                 contents[groupNumber] = new String[]
                                         { "AIX",
                                           null,
                                           null };
                 break;

            case 262:
                 contents[groupNumber] = new String[]
                                         { "Windows NT",
                                           null,
                                           null };
                 break;

            case 263:
                 contents[groupNumber] = new String[]
                                         { "HP-UX",
                                           null,
                                           null };
                 break;

            case 264:
                 contents[groupNumber] = new String[]
                                         { "Solaris",
                                           null,
                                           null };
                 break;

            case 265:
                 contents[groupNumber] = new String[]
                                         { "MVS/ESA",
                                           null,
                                           null };
                 break;

            case 266:
                 contents[groupNumber] = new String[]
                                         { "OS/400",
                                           null,
                                           null };
                 break;

            case 267:
                 contents[groupNumber] = new String[]
                                         { "VM",
                                           null,
                                           null };
                 break;

            case 268:
                 contents[groupNumber] = new String[]
                                         { "VSE",
                                           null,
                                           null };
                 break;

            case 269:
                 contents[groupNumber] = new String[]
                                         { "SINIX",
                                           null,
                                           null };
                 break;

            case 270:
                 contents[groupNumber] = new String[]
                                         { "Macintosh",
                                           null,
                                           null };
                 break;

            case 271:
                 contents[groupNumber] = new String[]
                                         { "Windows 95",
                                           null,
                                           null };
                 break;

            case 272:
                 contents[groupNumber] = new String[]
                                         { "SCO UnixWare",
                                           null,
                                           null };
                 break;

            case 273:
                 contents[groupNumber] = new String[]
                                         { "Silicon Graphics",
                                           null,
                                           null };
                 break;

            case 274:
                 contents[groupNumber] = new String[]
                                         { "Linux",
                                           null,
                                           null };
                 break;

            case 275:
                 contents[groupNumber] = new String[]
                                         { "그룹 추가",
                                           null,
                                           null };
                 break;

            case 276:
                 contents[groupNumber] = new String[]
                                         { "테이블 이름",
                                           null,
                                           null };
                 break;

            case 277:
                 contents[groupNumber] = new String[]
                                         { "테이블 스키마",
                                           null,
                                           null };
                 break;

            case 278:
                 contents[groupNumber] = new String[]
                                         { "인덱스 스키마",
                                           null,
                                           null };
                 break;

            case 279:
                 contents[groupNumber] = new String[]
                                         { "변경(A)",
                                           "A",
                                           null };
                 break;

            case 280:
                 contents[groupNumber] = new String[]
                                         { "ID",
                                           null,
                                           null };
                 break;

            case 281:
                 contents[groupNumber] = new String[]
                                         { "서브스크립션이 제거되면 목표 테이블 삭제(D)",
                                           "D",
                                           null };
                 break;

            case 282:
                 contents[groupNumber] = new String[]
                                         { "빈 테이블 스페이스 삭제(T)",
                                           "T",
                                           null };
                 break;

            case 283:
                 contents[groupNumber] = new String[]
                                         { "파티션 상태",
                                           null,
                                           null };
                 break;

            case 284:
                 contents[groupNumber] = new String[]
                                         { "명령",
                                           null,
                                           null };
                 break;

            case 285:
                 contents[groupNumber] = new String[]
                                         { "메시지",
                                           null,
                                           null };
                 break;

            case 286:
                 contents[groupNumber] = new String[]
                                         { "메시지(M)",
                                           "M",
                                           null };
                 break;

            case 287:
                 contents[groupNumber] = new String[]
                                         { "메시지(G)",
                                           "G",
                                           null };
                 break;

            case 288:
                 contents[groupNumber] = new String[]
                                         { "명령 실행",
                                           null,
                                           null };
                 break;

            case 289:
                 contents[groupNumber] = new String[]
                                         { "명령 실행(R)",
                                           "R",
                                           null };
                 break;

            case 290:
                 contents[groupNumber] = new String[]
                                         { "명령 실행(N)",
                                           "N",
                                           null };
                 break;

            case 291:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 파티션",
                                           null,
                                           null };
                 break;

            case 292:
                 contents[groupNumber] = new String[]
                                         { "데이터베이스 파티션 그룹",
                                           null,
                                           null };
                 break;

            case 293:
                 contents[groupNumber] = new String[]
                                         { "사용 가능한 파티션",
                                           null,
                                           null };
                 break;

            case 294:
                 contents[groupNumber] = new String[]
                                         { "재시작(E)",
                                           "E",
                                           null };
                 break;

            case 295:
                 contents[groupNumber] = new String[]
                                         { "변경(A)...",
                                           "A",
                                           null };
                 break;

            case 296:
                 contents[groupNumber] = new String[]
                                         { "작성(C)...",
                                           "C",
                                           null };
                 break;

            case 297:
                 contents[groupNumber] = new String[]
                                         { "권한...",
                                           null,
                                           null };
                 break;

            case 298:
                 contents[groupNumber] = new String[]
                                         { "제어 센터(C)",
                                           "C",
                                           null };
                 break;

            case 299:
                 contents[groupNumber] = new String[]
                                         { "제어 센터",
                                           null,
                                           null };
                 break;

            case 300:
                 contents[groupNumber] = new String[]
                                         { "제어 센터",
                                           null,
                                           null };
                 break;

            case 301:
                 contents[groupNumber] = new String[]
                                         { "스크립트 센터(R)",
                                           "R",
                                           null };
                 break;

            case 302:
                 contents[groupNumber] = new String[]
                                         { "스크립트 센터",
                                           null,
                                           null };
                 break;

            case 303:
                 contents[groupNumber] = new String[]
                                         { "설명 보이기/숨기기",
                                           null,
                                           null };
                 break;

            case 304:
                 contents[groupNumber] = new String[]
                                         { "매개변수 구성(U)",
                                           "U",
                                           null };
                 break;

            case 305:
                 contents[groupNumber] = new String[]
                                         { "매개변수 구성(C)...",
                                           "C",
                                           null };
                 break;

            case 306:
                 contents[groupNumber] = new String[]
                                         { "매개변수 구성(F)...",
                                           "F",
                                           null };
                 break;

            case 307:
                 contents[groupNumber] = new String[]
                                         { "통신 설정(N)",
                                           "N",
                                           null };
                 break;

            case 308:
                 contents[groupNumber] = new String[]
                                         { "응용프로그램(A)",
                                           "A",
                                           null };
                 break;

            case 309:
                 contents[groupNumber] = new String[]
                                         { "선택 항목(S)",
                                           "S",
                                           null };
                 break;

            case 310:
                 contents[groupNumber] = new String[]
                                         { "선택 항목",
                                           null,
                                           null };
                 break;

            case 311:
                 contents[groupNumber] = new String[]
                                         { "정렬(S)",
                                           "S",
                                           null };
                 break;

            case 312:
                 contents[groupNumber] = new String[]
                                         { "정렬",
                                           null,
                                           null };
                 break;

            case 313:
                 contents[groupNumber] = new String[]
                                         { "필터(F)",
                                           "F",
                                           null };
                 break;

            case 314:
                 contents[groupNumber] = new String[]
                                         { "필터",
                                           null,
                                           null };
                 break;

            case 315:
                 contents[groupNumber] = new String[]
                                         { "찾기(I)",
                                           "I",
                                           null };
                 break;

            case 316:
                 contents[groupNumber] = new String[]
                                         { "찾기",
                                           null,
                                           null };
                 break;

            case 317:
                 contents[groupNumber] = new String[]
                                         { "모두 선택",
                                           null,
                                           null };
                 break;

            case 318:
                 contents[groupNumber] = new String[]
                                         { "모두 선택 취소",
                                           null,
                                           null };
                 break;

            case 319:
                 contents[groupNumber] = new String[]
                                         { "저널(J)",
                                           "J",
                                           null };
                 break;

            case 320:
                 contents[groupNumber] = new String[]
                                         { "저널",
                                           null,
                                           null };
                 break;

            case 321:
                 contents[groupNumber] = new String[]
                                         { "도구 설정(T)",
                                           "T",
                                           null };
                 break;

            case 322:
                 contents[groupNumber] = new String[]
                                         { "도구 설정",
                                           null,
                                           null };
                 break;

            case 323:
                 contents[groupNumber] = new String[]
                                         { "도구 설정",
                                           null,
                                           null };
                 break;

            case 324:
                 // As with group 192, the mnemonic "H" is set, but the label has no parenthesized
                 // letter.
                 contents[groupNumber] = new String[]
                                         { "Health Center",
                                           "H",
                                           null };
                 break;

            case 325:
                 contents[groupNumber] = new String[]
                                         { "종료(X)",
                                           "X",
                                           null };
                 break;

            case 326:
                 contents[groupNumber] = new String[]
                                         { "컬럼",
                                           null,
                                           null };
                 break;

            case 327:
                 contents[groupNumber] = new String[]
                                         { "파티션(P)",
                                           "P",
                                           null };
                 break;

            case 328:
                 contents[groupNumber] = new String[]
                                         { "파티션",
                                           null,
                                           null };
                 break;

            case 329:
                 contents[groupNumber] = new String[]
                                         { "이름",
                                           null,
                                           null };
                 break;

            case 330:
                 contents[groupNumber] = new String[]
                                         { "오브젝트",
                                           null,
                                           null };
                 break;

            case 331:
                 contents[groupNumber] = new String[]
                                         { "작성(C)",
                                           "C",
                                           null };
                 break;

            case 332:
                 contents[groupNumber] = new String[]
                                         { "세부사항",
                                           null,
                                           null };
                 break;

            case 333:
                 contents[groupNumber] = new String[]
                                         { "시스템",
                                           null,
                                           null };
                 break;

            case 334:
                 contents[groupNumber] = new String[]
                                         { "컬럼 사용자 정의(C)",
                                           "C",
                                           null };
                 break;

            case 335:
                 contents[groupNumber] = new String[]
                                         { "컬럼 사용자 정의",
                                           null,
                                           null };
                 break;

            case 336:
                 contents[groupNumber] = new String[]
                                         { "시작(S)",
                                           "S",
                                           null };
                 break;

            case 337:
                 contents[groupNumber] = new String[]
                                         { "연결 끊기(D)",
                                           "D",
                                           null };
                 break;

            case 338:
                 contents[groupNumber] = new String[]
                                         { "롤 포워드 중지(S)",
                                           "S",
                                           null };
                 break;

            case 339:
                 contents[groupNumber] = new String[]
                                         { "롤 포워드 중지(P)",
                                           "P",
                                           null };
                 break;

            case 340:
                 contents[groupNumber] = new String[]
                                         { "Explain된 명령문 실행기록 표시(H)",
                                           "H",
                                           null };
                 break;

            case 341:
                 // This group has the same label as 340 without the "(H)" suffix, yet it still
                 // carries a mnemonic, "I".
                 contents[groupNumber] = new String[]
                                         { "Explain된 명령문 실행기록 표시",
                                           "I",
                                           null };
                 break;

            case 342:
                 // Mnemonic "Q" is set with no parenthesized letter in the label.
                 contents[groupNumber] = new String[]
                                         { "SQL Explain",
                                           "Q",
                                           null };
                 break;

            case 343:
                 contents[groupNumber] = new String[]
                                         { "목록에서 항목을 확인하십시오. 포함시키지 않을 항목은 선택 취소하십시오.",
                                           null,
                                           null };
                 break;

            case 344:
                 contents[groupNumber] = new String[]
                                         { "특권(V)...",
                                           "V",
                                           null };
                 break;

            case 345:
                 contents[groupNumber] = new String[]
                                         { "DB2 관리 도구 사인온",
                                           null,
                                           null };
                 break;

            case 346:
                 contents[groupNumber] = new String[]
                                         { "사용자 ID와 암호를 입력하십시오.",
                                           null,
                                           null };
                 break;

            case 347:
                 contents[groupNumber] = new String[]
                                         { "작업 디렉토리",
                                           null,
                                           null };
                 break;

            case 348:
                 contents[groupNumber] = new String[]
                                         { "한번만(N)",
                                           "N",
                                           null };
                 break;

            case 349:
                 contents[groupNumber] = new String[]
                                         { "매분(E)",
                                           "E",
                                           null };
                 break;

            case 350:
                 contents[groupNumber] = new String[]
                                         { "한주에 한 번 이상(W)",
                                           "W",
                                           null };
                 break;

            case 351:
                 contents[groupNumber] = new String[]
                                         { "한달에 한 번 이상(M)",
                                           "M",
                                           null };
                 break;

            case 352:
                 contents[groupNumber] = new String[]
                                         { "작업 설명",
                                           null,
                                           null };
                 break;

            case 353:
                 contents[groupNumber] = new String[]
                                         { "소유자",
                                           null,
                                           null };
                 break;

            case 354:
                 contents[groupNumber] = new String[]
                                         { "일",
                                           null,
                                           null };
                 break;

            case 355:
                 contents[groupNumber] = new String[]
                                         { "시",
                                           null,
                                           null };
                 break;

            case 356:
                 contents[groupNumber] = new String[]
                                         { "월",
                                           null,
                                           null };
                 break;

            case 357:
                 contents[groupNumber] = new String[]
                                         { "주",
                                           null,
                                           null };
                 break;

            case 358:
                 contents[groupNumber] = new String[]
                                         { "성공",
                                           null,
                                           null };
                 break;

            case 359:
                 contents[groupNumber] = new String[]
                                         { "실패",
                                           null,
                                           null };
                 break;

            case 360:
                 contents[groupNumber] = new String[]
                                         { "스크립트 설명",
                                           null,
                                           null };
                 break;

            case 361:
                 contents[groupNumber] = new String[]
                                         { "사용 가능",
                                           null,
                                           null };
                 break;

            case 362:
                 contents[groupNumber] = new String[]
                                         { "사용 안함(B)",
                                           "B",
                                           null };
                 break;

            case 363:
                 contents[groupNumber] = new String[]
                                         { "사용(E)",
                                           "E",
                                           null };
                 break;

            case 364:
                 contents[groupNumber] = new String[]
                                         { "성공",
                                           null,
                                           null };
                 break;

            case 365:
                 contents[groupNumber] = new String[]
                                         { "실패",
                                           null,
                                           null };
                 break;

            case 366:
                 contents[groupNumber] = new String[]
                                         { "실행 중",
                                           null,
                                           null };
                 break;

            case 367:
                 contents[groupNumber] = new String[]
                                         { "스크립트 유형",
                                           null,
                                           null };
                 break;

            case 368:
                 contents[groupNumber] = new String[]
                                         { "스크립트 이름",
                                           null,
                                           null };
                 break;

            case 369:
                 contents[groupNumber] = new String[]
                                         { "컬럼 이름",
                                           null,
                                           null };
                 break;

            case 370:
                 contents[groupNumber] = new String[]
                                         { "컬럼",
                                           null,
                                           null };
                 break;

            case 371:
                 contents[groupNumber] = new String[]
                                         { "정밀도",
                                           null,
                                           null };
                 break;

            case 372:
                 contents[groupNumber] = new String[]
                                         { "스케일",
                                           null,
                                           null };
                 break;

            case 373:
                 contents[groupNumber] = new String[]
                                         { "제한조건 이름",
                                           null,
                                           null };
                 break;

            case 374:
                 contents[groupNumber] = new String[]
                                         { "인덱스 테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 375:
                 contents[groupNumber] = new String[]
                                         { "인덱스 테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 376:
                 contents[groupNumber] = new String[]
                                         { "Long 데이터 테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 377:
                 contents[groupNumber] = new String[]
                                         { "복제 소스로 정의(F)",
                                           "F",
                                           null };
                 break;

            case 378:
                 contents[groupNumber] = new String[]
                                         { "관련 항목 표시(S)",
                                           "S",
                                           null };
                 break;

            case 379:
                 contents[groupNumber] = new String[]
                                         { "빠른 정의(Q)",
                                           "Q",
                                           null };
                 break;

            case 380:
                 contents[groupNumber] = new String[]
                                         { "사용자 정의(C)",
                                           "C",
                                           null };
                 break;

            case 381:
                 contents[groupNumber] = new String[]
                                         { "LOB 단위",
                                           null,
                                           null };
                 break;

            case 382:
                 contents[groupNumber] = new String[]
                                         { "삭제시",
                                           null,
                                           null };
                 break;

            case 383:
                 contents[groupNumber] = new String[]
                                         { "갱신시",
                                           null,
                                           null };
                 break;

            case 384:
                 contents[groupNumber] = new String[]
                                         { "점검 조건",
                                           null,
                                           null };
                 break;

            case 385:
                 // The parentheses hold the format abbreviation "WSF", not the mnemonic. The
                 // mnemonic is "F", given only in element 1.
                 contents[groupNumber] = new String[]
                                         { "워크시트 형식(WSF)",
                                           "F",
                                           null };
                 break;

            case 386:
                 contents[groupNumber] = new String[]
                                         { "대형 오브젝트(LOB)",
                                           null,
                                           null };
                 break;

            case 387:
                 contents[groupNumber] = new String[]
                                         { "컬럼 식별자가 있는 ASCII(DEL) 파일 형식의 분리문자를 지정하십시오.",
                                           null,
                                           null };
                 break;

            case 388:
                 contents[groupNumber] = new String[]
                                         { "분리문자",
                                           null,
                                           null };
                 break;

            case 389:
                 contents[groupNumber] = new String[]
                                         { "문자열",
                                           null,
                                           null };
                 break;

            case 390:
                 contents[groupNumber] = new String[]
                                         { "소수점",
                                           null,
                                           null };
                 break;

            case 391:
                 contents[groupNumber] = new String[]
                                         { "대형 오브젝트(LOB)에 대한 경로",
                                           null,
                                           null };
                 break;

            case 392:
                 contents[groupNumber] = new String[]
                                         { "컬럼 이름",
                                           null,
                                           null };
                 break;

            case 393:
                 contents[groupNumber] = new String[]
                                         { "컬럼 이름",
                                           null,
                                           null };
                 break;

            case 394:
                 // The parentheses hold "INDEXIXF", not the mnemonic. The mnemonic is "D", given
                 // only in element 1.
                 contents[groupNumber] = new String[]
                                         { "기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)",
                                           "D",
                                           null };
                 break;

            case 395:
                 contents[groupNumber] = new String[]
                                         { "컬럼 위치",
                                           null,
                                           null };
                 break;

            case 396:
                 contents[groupNumber] = new String[]
                                         { "통계(T)",
                                           "T",
                                           null };
                 break;

            case 397:
                 contents[groupNumber] = new String[]
                                         { "샘플 내용(M)",
                                           "M",
                                           null };
                 break;

            case 398:
                 contents[groupNumber] = new String[]
                                         { "익스포트(O)...",
                                           "O",
                                           null };
                 break;

            case 399:
                 contents[groupNumber] = new String[]
                                         { "로드(L)...",
                                           "L",
                                           null };
                 break;

            case 400:
                 contents[groupNumber] = new String[]
                                         { "Quiesce...",
                                           "Q",
                                           null };
                 break;

            case 401:
                 contents[groupNumber] = new String[]
                                         { "재구성(R)...",
                                           "R",
                                           null };
                 break;

            case 402:
                 contents[groupNumber] = new String[]
                                         { "통계 실행(U)...",
                                           "U",
                                           null };
                 break;

            case 403:
                 contents[groupNumber] = new String[]
                                         { "무결성 설정(Y)...",
                                           "Y",
                                           null };
                 break;

            case 404:
                 contents[groupNumber] = new String[]
                                         { "이름 바꾸기(N)...",
                                           "N",
                                           null };
                 break;

            case 405:
                 contents[groupNumber] = new String[]
                                         { "복사(C)...",
                                           "C",
                                           null };
                 break;

            case 406:
                 contents[groupNumber] = new String[]
                                         { "익스포트한 행 수 =",
                                           null,
                                           null };
                 break;

            case 407:
                 contents[groupNumber] = new String[]
                                         { "행",
                                           null,
                                           null };
                 break;

            case 408:
                 contents[groupNumber] = new String[]
                                         { "테이블",
                                           null,
                                           null };
                 break;

            case 409:
                 contents[groupNumber] = new String[]
                                         { "Long 데이터 테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 410:
                 contents[groupNumber] = new String[]
                                         { "테이블 파티션(T)",
                                           "T",
                                           null };
                 break;

            case 411:
                 contents[groupNumber] = new String[]
                                         { "테이블 파티션",
                                           null,
                                           null };
                 break;

            case 412:
                 contents[groupNumber] = new String[]
                                         { "포트 번호",
                                           null,
                                           null };
                 break;

            case 413:
                 contents[groupNumber] = new String[]
                                         { "트리거",
                                           null,
                                           null };
                 break;

            case 414:
                 contents[groupNumber] = new String[]
                                         { "삭제(D)",
                                           "D",
                                           null };
                 break;

            case 415:
                 contents[groupNumber] = new String[]
                                         { "실행 취소(U)",
                                           "U",
                                           null };
                 break;

            case 416:
                 contents[groupNumber] = new String[]
                                         { "백업 보류",
                                           null,
                                           null };
                 break;

            case 417:
                 contents[groupNumber] = new String[]
                                         { "리스토어 보류",
                                           null,
                                           null };
                 break;

            case 418:
                 contents[groupNumber] = new String[]
                                         { "고급(V)",
                                           "V",
                                           null };
                 break;

            case 419:
                 contents[groupNumber] = new String[]
                                         { "시스템 임시(T)",
                                           "T",
                                           null };
                 break;

            case 420:
                 contents[groupNumber] = new String[]
                                         { "시스템 임시",
                                           null,
                                           null };
                 break;

            case 421:
                 contents[groupNumber] = new String[]
                                         { "사용자 임시(U)",
                                           "U",
                                           null };
                 break;

            case 422:
                 contents[groupNumber] = new String[]
                                         { "사용자 임시",
                                           null,
                                           null };
                 break;

            case 423:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스 파티션(T)",
                                           "T",
                                           null };
                 break;

            case 424:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스 파티션",
                                           null,
                                           null };
                 break;

            case 425:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스 파티션 백업",
                                           null,
                                           null };
                 break;

            case 426:
                 contents[groupNumber] = new String[]
                                         { "적용(A)",
                                           "A",
                                           null };
                 break;

            case 427:
                 contents[groupNumber] = new String[]
                                         { "적용(P)",
                                           "P",
                                           null };
                 break;

            case 428:
                 contents[groupNumber] = new String[]
                                         { "재설정(R)",
                                           "R",
                                           null };
                 break;

            case 429:
                 contents[groupNumber] = new String[]
                                         { "예(Y)",
                                           "Y",
                                           null };
                 break;

            case 430:
                 contents[groupNumber] = new String[]
                                         { "아니오(N)",
                                           "N",
                                           null };
                 break;

            case 431:
                 contents[groupNumber] = new String[]
                                         { "지우기(E)",
                                           "E",
                                           null };
                 break;

            case 432:
                 contents[groupNumber] = new String[]
                                         { "확인",
                                           null,
                                           null };
                 break;

            case 433:
                 contents[groupNumber] = new String[]
                                         { "확인",
                                           null,
                                           null };
                 break;

            case 434:
                 contents[groupNumber] = new String[]
                                         { "범례",
                                           null,
                                           null };
                 break;

            case 435:
                 contents[groupNumber] = new String[]
                                         { "범례(L)",
                                           "L",
                                           null };
                 break;

            case 436:
                 contents[groupNumber] = new String[]
                                         { "범례",
                                           null,
                                           null };
                 break;

            case 437:
                 contents[groupNumber] = new String[]
                                         { "범례",
                                           null,
                                           null };
                 break;

            case 438:
                 contents[groupNumber] = new String[]
                                         { "중지(T)",
                                           "T",
                                           null };
                 break;

            case 439:
                 contents[groupNumber] = new String[]
                                         { "일(S)",
                                           "S",
                                           null };
                 break;

            case 440:
                 contents[groupNumber] = new String[]
                                         { "월(M)",
                                           "M",
                                           null };
                 break;

            case 441:
                 contents[groupNumber] = new String[]
                                         { "화(T)",
                                           "T",
                                           null };
                 break;

            case 442:
                 contents[groupNumber] = new String[]
                                         { "수(W)",
                                           "W",
                                           null };
                 break;

            case 443:
                 contents[groupNumber] = new String[]
                                         { "목(H)",
                                           "H",
                                           null };
                 break;

            case 444:
                 contents[groupNumber] = new String[]
                                         { "금(F)",
                                           "F",
                                           null };
                 break;

            case 445:
                 contents[groupNumber] = new String[]
                                         { "토(T)",
                                           "T",
                                           null };
                 break;

            case 446:
                 contents[groupNumber] = new String[]
                                         { "디폴트값(D)",
                                           "D",
                                           null };
                 break;

            case 447:
                 // "{0}" is a positional placeholder, index 0, to be filled in by the caller. It
                 // has to stay in the translated text, or the inserted value disappears.
                 contents[groupNumber] = new String[]
                                         { "{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.",
                                           null,
                                           null };
                 break;

            case 448:
                 // "{0}" stands for the return code and is filled in by the caller.
                 contents[groupNumber] = new String[]
                                         { "프로토콜 구성을 갱신할 수 없습니다. 리턴 코드 = {0}",
                                           null,
                                           null };
                 break;

            case 449:
                 contents[groupNumber] = new String[]
                                         { "통신 구성을 시도하는 중에 경고를 발견했습니다.",
                                           null,
                                           null };
                 break;

            case 450:
                 contents[groupNumber] = new String[]
                                         { "계속하시겠습니까?",
                                           null,
                                           null };
                 break;

            case 451:
                 contents[groupNumber] = new String[]
                                         { "익스포트가 완료되었습니다.",
                                           null,
                                           null };
                 break;

            case 452:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 453:
                 contents[groupNumber] = new String[]
                                         { "네트워크 ID",
                                           null,
                                           null };
                 break;

            case 454:
                 contents[groupNumber] = new String[]
                                         { "어댑터",
                                           null,
                                           null };
                 break;

            case 455:
                 contents[groupNumber] = new String[]
                                         { "보안 유형",
                                           null,
                                           null };
                 break;

            case 456:
                 contents[groupNumber] = new String[]
                                         { "구성 어드바이저(I)...",
                                           "I",
                                           null };
                 break;

            case 457:
                 contents[groupNumber] = new String[]
                                         { "구성 어드바이저...",
                                           null,
                                           null };
                 break;

            case 458:
                 contents[groupNumber] = new String[]
                                         { "새로 리스토어(W)",
                                           "W",
                                           null };
                 break;

            case 459:
                 contents[groupNumber] = new String[]
                                         { "마법사를 사용한 데이터베이스(W)",
                                           "W",
                                           null };
                 break;

            case 460:
                 contents[groupNumber] = new String[]
                                         { "재구성",
                                           null,
                                           null };
                 break;

            case 461:
                 contents[groupNumber] = new String[]
                                         { "다른 이름으로 저장(V)",
                                           "V",
                                           null };
                 break;

            case 462:
                 contents[groupNumber] = new String[]
                                         { "db2stop",
                                           null,
                                           null };
                 break;

            case 463:
                 contents[groupNumber] = new String[]
                                         { "크기(MB)",
                                           null,
                                           null };
                 break;

            case 464:
                 contents[groupNumber] = new String[]
                                         { "경로",
                                           null,
                                           null };
                 break;

            case 465:
                 contents[groupNumber] = new String[]
                                         { "파일",
                                           null,
                                           null };
                 break;

            case 466:
                 contents[groupNumber] = new String[]
                                         { "원시 디바이스",
                                           null,
                                           null };
                 break;

            case 467:
                 contents[groupNumber] = new String[]
                                         { "노드 정보 검색 중",
                                           null,
                                           null };
                 break;

            case 468:
                 // These arrow strings hold no language-specific text, so they are the same in
                 // every pool.
                 contents[groupNumber] = new String[]
                                         { ">",
                                           null,
                                           null };
                 break;

            case 469:
                 contents[groupNumber] = new String[]
                                         { ">>",
                                           null,
                                           null };
                 break;

            case 470:
                 contents[groupNumber] = new String[]
                                         { "<",
                                           null,
                                           null };
                 break;

            case 471:
                 contents[groupNumber] = new String[]
                                         { "<<",
                                           null,
                                           null };
                 break;

            case 472:
                 contents[groupNumber] = new String[]
                                         { "바이트",
                                           null,
                                           null };
                 break;

            case 473:
                 contents[groupNumber] = new String[]
                                         { "KB",
                                           null,
                                           null };
                 break;

            case 474:
                 contents[groupNumber] = new String[]
                                         { "MB",
                                           null,
                                           null };
                 break;

            case 475:
                 contents[groupNumber] = new String[]
                                         { "GB",
                                           null,
                                           null };
                 break;

            case 476:
                 contents[groupNumber] = new String[]
                                         { "페이지 크기",
                                           null,
                                           null };
                 break;

            case 477:
                 // "{0}" stands for the page size number. For example, filling it with 4 gives
                 // "4KB 페이지".
                 contents[groupNumber] = new String[]
                                         { "{0}KB 페이지",
                                           null,
                                           null };
                 break;

            case 478:
                 contents[groupNumber] = new String[]
                                         { "아이콘",
                                           null,
                                           null };
                 break;

            case 479:
                 contents[groupNumber] = new String[]
                                         { "응용프로그램 핸들",
                                           null,
                                           null };
                 break;

            case 480:
                 contents[groupNumber] = new String[]
                                         { "DCS 데이터베이스 이름",
                                           null,
                                           null };
                 break;

            case 481:
                 contents[groupNumber] = new String[]
                                         { "호스트 데이터베이스 이름",
                                           null,
                                           null };
                 break;

            case 482:
                 contents[groupNumber] = new String[]
                                         { "이름",
                                           null,
                                           null };
                 break;

            case 483:
                 contents[groupNumber] = new String[]
                                         { "스키마",
                                           null,
                                           null };
                 break;

            case 484:
                 contents[groupNumber] = new String[]
                                         { "테이블 스페이스",
                                           null,
                                           null };
                 break;

            case 485:
                 contents[groupNumber] = new String[]
                                         { "MB",
                                           null,
                                           null };
                 break;

            case 486:
                 contents[groupNumber] = new String[]
                                         { "KB",
                                           null,
                                           null };
                 break;

            case 487:
                 contents[groupNumber] = new String[]
                                         { "페이지",
                                           null,
                                           null };
                 break;

            case 488:
                 contents[groupNumber] = new String[]
                                         { "사용 불가능",
                                           null,
                                           null };
                 break;

            case 489:
                 contents[groupNumber] = new String[]
                                         { "DDL 생성(G)...",
                                           "G",
                                           null };
                 break;

            case 490:
                 contents[groupNumber] = new String[]
                                         { "UDF",
                                           null,
                                           null };
                 break;

            case 491:
                 contents[groupNumber] = new String[]
                                         { "UDT",
                                           null,
                                           null };
                 break;

            case 492:
                 contents[groupNumber] = new String[]
                                         { "적용 중...",
                                           null,
                                           null };
                 break;

            case 493:
                 contents[groupNumber] = new String[]
                                         { "조치 완료",
                                           null,
                                           null };
                 break;

            case 494:
                 contents[groupNumber] = new String[]
                                         { "조치 실패",
                                           null,
                                           null };
                 break;

            case 495:
                 contents[groupNumber] = new String[]
                                         { "Satellite 관리 센터 열기(R)",
                                           "R",
                                           null };
                 break;

            case 496:
                 contents[groupNumber] = new String[]
                                         { "SQL 표시(W)",
                                           "W",
                                           null };
                 break;

            case 497:
                 // This has the same text as 498 but carries mnemonic "Q" and no parenthesized
                 // letter.
                 contents[groupNumber] = new String[]
                                         { "SQL 표시",
                                           "Q",
                                           null };
                 break;

            case 498:
                 contents[groupNumber] = new String[]
                                         { "SQL 표시",
                                           null,
                                           null };
                 break;

            case 499:
                 contents[groupNumber] = new String[]
                                         { "명령 표시(W)",
                                           "W",
                                           null };
                 break;

            // Groups outside 0 through 499 go to getContents1, and its result is returned
            // directly. Storing that result in contents is left to getContents1, because the
            // return below is skipped on this path.
            default:
                 // higher group numbers are served by the next lookup method
                 return getContents1(groupNumber);
        } // end "outer" switch

        // This is reached only from a case above, so contents[groupNumber] is never null at this
        // point.
        return contents[groupNumber];

    }

} // end of NavStringPool_ko class
