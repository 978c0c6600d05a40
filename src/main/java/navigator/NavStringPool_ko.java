/*
 * Maps entry numbers to Korean display strings. getContents(n) returns a three-slot String array:
 * the text, an optional one-character mnemonic, and an optional third value. It builds the array
 * on first request and caches it in the contents array inherited from NavStringPool. A number
 * passes along a chain: getContents owns 0-499, getContents1 owns 500-999, getContents2 owns
 * 1000-1499 and getContents3 owns 1500-1730, and each stage hands on any number it does not own.
 * Every stage checks the cache slot first, so a filled slot is returned without entering a switch.
 * A number above 1730 that still fits the array yields null.
 */
package navigator;

/**
 * Keeps no state of its own besides the inherited contents array, which every lookup method reads
 * and writes at the index equal to the requested number. Once the stage that owns entry n has
 * built it, it stays in contents[n]; nothing in this class ever clears a slot.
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
     * Returns the cached array for groupNumber if there is one. Otherwise it builds entries 0-499
     * in place and forwards any other number to getContents1. The caller gets the very array
     * stored in contents[groupNumber], not a copy, so a caller that writes into it changes what
     * every later lookup returns. For example, getContents(3) returns {"삭제(D)", "D", null}, and a
     * second call returns that same array object.
     */
    public Object[] getContents( int groupNumber)
    {
        // The switch is the body of this if, so a filled slot skips every case and goes straight
        // to the return at the end. An index below zero, or at or past the array's length, throws
        // ArrayIndexOutOfBoundsException right here, before any stage runs.
        if (null == contents[groupNumber]) switch (groupNumber)
        {
            // Slot 2 is null in every case of this method except 178. A case that leaves slot 1
            // null marks a label with no mnemonic, as here. Entry 1617 stores this same text under
            // another number.
            case 0:
                 contents[groupNumber] = new String[]
                                         { "오브젝트 이름",
                                           null,
                                           null };
                 // Each break jumps to the shared return after the switch. Without it, control
                 // would fall into the next case, whose assignment overwrites this slot, so
                 // getContents(0) would return entry 1's array instead.
                 break;

            // Entry 914 holds the same word with "(C)" and mnemonic "C"; this plain form has none.
            case 1:
                 contents[groupNumber] = new String[]
                                         { "닫기",
                                           null,
                                           null };
                 break;

            // Entries 153 and 1713 hold the same text. Each case allocates its own array, so equal
            // texts under different numbers are separate objects, and writing into one cached
            // array leaves the others untouched.
            case 2:
                 contents[groupNumber] = new String[]
                                         { "별명",
                                           null,
                                           null };
                 break;

            // Slot 1 repeats the character in parentheses at the end of slot 0: "D" for "(D)".
            // Entries 414 and 1663 store the identical pair. Entry 4 keeps the same word with "P",
            // so those numbers differ only in the mnemonic they carry.
            case 3:
                 contents[groupNumber] = new String[]
                                         { "삭제(D)",
                                           "D",
                                           null };
                 break;

            // Differs from entry 3 only in the mnemonic: "(P)" in the text and "P" in slot 1.
            case 4:
                 contents[groupNumber] = new String[]
                                         { "삭제(P)",
                                           "P",
                                           null };
                 break;

            // The plain form of the word in entries 3 and 4. Entries 94 and 1688 hold this
            // identical text, also with no mnemonic.
            case 5:
                 contents[groupNumber] = new String[]
                                         { "삭제",
                                           null,
                                           null };
                 break;

            // When a label ends in "...", the parenthesized mnemonic sits before the dots, so the
            // letter matching slot 1 is not the last character of the text. Here "(R)" precedes
            // "..." and slot 1 is "R".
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

            // Entries 149, 483 and 1714 hold this same text.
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

            // Entry 13 repeats this text without "(E)" and with a null slot 1. The same pairing
            // recurs at 52/53, 57/58, 60/61 and many later entries, each member built as its own
            // array.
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

            // The same word appears as entry 308 with "(A)" and as entry 989 with "(A)...". Which
            // mnemonic a caller gets depends only on the number it asks for.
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

            // Entries 120, 1099 and 1686 hold the same text; entry 429 is the form with "(Y)" and
            // mnemonic "Y".
            case 22:
                 contents[groupNumber] = new String[]
                                         { "예",
                                           null,
                                           null };
                 break;

            // Entries 121, 1100 and 1687 hold the same text; entry 430 is the mnemonic form with
            // "N".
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

            // Parentheses in slot 0 do not by themselves mark a mnemonic: here they hold a page
            // unit and slot 1 is null. This entry starts a run through 47 in which every slot 1 is
            // null.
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

            // Entries 50 and 51 store this same text again. Entry 49 adds "(M)" and entry 1359
            // adds "(C)", so one word carries two different mnemonics depending on the number
            // used.
            case 48:
                 contents[groupNumber] = new String[]
                                         { "명령 센터",
                                           null,
                                           null };
                 break;

            case 49:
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

            // Entry 55 duplicates this text exactly; entry 62 is the form with "(I)..." and
            // mnemonic "I".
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

            // Identical to entry 885, including the trailing dots and mnemonic "S".
            case 63:
                 contents[groupNumber] = new String[]
                                         { "스케줄(S)...",
                                           "S",
                                           null };
                 break;

            // Entries 64, 65 and 66 share one word and differ only in mnemonic: "P", "T" and "S".
            // Entry 157 holds the word alone with a null slot 1.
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

            // The colon is part of the stored text. Entry 1076 uses the same colon form for a
            // different word.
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

            // Entries 154, 923 and 1715 hold the same text.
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

            // Entries 155 and 1712 hold the same text.
            case 73:
                 contents[groupNumber] = new String[]
                                         { "뷰",
                                           null,
                                           null };
                 break;

            // Entry 75 adds "(N)" and mnemonic "N" to this word.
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

            // Entry 1141 holds the same text.
            case 76:
                 contents[groupNumber] = new String[]
                                         { "권한 부여",
                                           null,
                                           null };
                 break;

            // Entry 78 stores exactly the same pair, and entry 79 the same pair with trailing
            // dots. Entries 80 and 81 are likewise an identical pair, with mnemonic "K".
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

            // Entries 82, 83, 84 and 909 hold identical text. Entry 85 is the only form of this
            // word with a mnemonic, "H".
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

            // Entries 465 and 941 hold the plain word with no mnemonic.
            case 86:
                 contents[groupNumber] = new String[]
                                         { "파일(F)",
                                           "F",
                                           null };
                 break;

            // Entry 1228 stores the same pair. The plain word is at 88, 89, 144, 1680 and 1710.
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

            // Entry 91 is an exact duplicate of this one.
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

            // Entries 296 and 331 carry this word with "(C)..." and "(C)", both with mnemonic "C".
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

            // Kept in Latin script rather than translated. Entry 400 adds "..." and mnemonic "Q"
            // without any parentheses, and entry 1105 has the bare word with "Q".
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

            // Slot 1 is "L" although slot 0 has no parentheses; the letter is the first character
            // of the text. Entry 104 holds the same text with a null slot 1, so the two differ
            // only in whether a mnemonic is present.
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

            // Entry 132 adds trailing dots to this pair. Entry 133 uses the same word with
            // "(D)...", so one verb carries two different mnemonics.
            case 105:
                 contents[groupNumber] = new String[]
                                         { "추가(A)",
                                           "A",
                                           null };
                 break;

            // This word carries several different mnemonics across the table: "C" here and at 134,
            // "H" at 135, "A" at 279 and 295, and "G" at 1543.
            case 106:
                 contents[groupNumber] = new String[]
                                         { "변경(C)",
                                           "C",
                                           null };
                 break;

            // Entry 108 is the plain form. Entries 220 and 221 repeat the pair with "A" in place
            // of "S".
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

            // Entries 112, 113 and 114 give one word with "R", with "M", and with no mnemonic.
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

            // The plain word is at 117, 333, 1636, 1679 and 1708, each in its own array.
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

            // Mixes a Latin-script term with Korean; slot 1 is null.
            case 119:
                 contents[groupNumber] = new String[]
                                         { "Extent 크기",
                                           null,
                                           null };
                 break;

            // Duplicates entry 22; entry 121 below duplicates entry 23.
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

            // Entries 124 and 1377 hold the word without "(G)".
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

            // Entry 466 stores the word without the mnemonic.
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

            // The same unit text is stored again at 474 and 485.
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

            // The plain text appears at 137, 177, 213, 452, 484, 1456, 1622 and 1717: eight
            // separate arrays for one string.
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

            // Entry 139 is an exact duplicate, and 591 and 1718 repeat it again.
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

            // Entries 140, 141 and 142 differ only in mnemonic: "R", "F" and "E". Entry 143 is the
            // plain form. Entries 908 and 1538 repeat the "R" and "E" variants exactly.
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

            // Entries 147 and 1709 hold the same text.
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

            // Entries 1560 and 1721 hold the same text.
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

            // Entries 151, 408, 926, 1282 and 1711 hold the same text.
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

            // Entries 413 and 1716 hold the same text.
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

            // Entry 159 is the same word with "F", and entry 160 is the plain form. Entries 446
            // and 616 repeat this exact pair.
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

            // Entry 1722 holds the same text.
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

            // Entries 894 and 1719 hold the same text.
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

            // Entries 171 to 176 each store the same plain word with no mnemonic: six separate
            // arrays for one string.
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

            // The only entry in this method whose slot 2 is not null: it holds the literal text
            // "NAV_UNDEFINED". Across all four methods only this entry, 1393 and 1464 fill slot 2,
            // and nothing in this class reads that slot. Entries 165 and 179 hold the word without
            // the mnemonic.
            case 178:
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

            // Entries 180 to 182 carry the distinct mnemonics "B", "T" and "F". Entry 886 is a
            // longer label that also uses "B".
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

            // Entry 605 has the same word with "(R)..." and mnemonic "R".
            case 185:
                 contents[groupNumber] = new String[]
                                         { "찾아보기(B)...",
                                           "B",
                                           null };
                 break;

            // Entries 186 and 187 are repeated exactly at 1723 and 1724.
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

            // Entries 189, 190, 193 and 212 reappear with identical text at 611, 609, 603 and 612.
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

            // Slot 0 is a name kept in Latin script with no parentheses; slot 1's "T" is its first
            // letter. Entry 606 stores the same text with a null slot 1.
            case 192:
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

            // Entries 194 and 195 carry "F" and "N", each taken from the parentheses in its own
            // text.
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

            // Kept in Latin script; entry 1457 holds the same text.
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

            // Entry 1057 holds the same text; entry 206 holds the opposite word.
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

            // Entries 208 to 211 carry the distinct mnemonics "F", "E", "P" and "L". The text of
            // 208 has two parenthesized groups, and only the last, "(F)", matches slot 1.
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

            // The plain form is at 217, 291, 889 and 1726. Entry 523 has this label with "..."
            // added.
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

            // A full sentence ending in a period, stored like any label with no mnemonic.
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

            // Even a long descriptive label keeps its mnemonic in parentheses at the very end, and
            // slot 1 still matches it.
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

            // Entries 258 to 274 are operating-system names left in Latin script, none with a
            // mnemonic. Entries 1540 and 1541 add two more names of the same kind.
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

            // Entry 1097 has this label with "(G)...". Entry 244 is its user counterpart, whose
            // mnemonic form is entry 1098.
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

            // Entries 286 and 287 put different mnemonics, "M" and "G", on the same word. The
            // plain word is at 285 and 1438.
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

            // Entries 289 and 290 repeat this label with "R" and with "N".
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

            // The same text is stored at 1194, 1221, 1623 and 1729.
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

            // Ends with "..." yet slot 1 is null, so trailing dots do not imply a mnemonic; entry
            // 457 is another such label.
            case 297:
                 contents[groupNumber] = new String[]
                                         { "권한...",
                                           null,
                                           null };
                 break;

            // Entries 299 and 300 are identical plain forms of this label.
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

            // Entries 304, 305 and 306 use "U", "C" and "F"; only the last two end in "...".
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

            // Entry 627 holds the same text, and entry 318 matches 633.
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

            // Entry 323 duplicates this text exactly; entry 321 is the mnemonic form with "T".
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

            // A Latin-script name without parentheses; slot 1's "H" is the first letter of the
            // text.
            case 324:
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

            // Entries 370 and 1286 hold the same text.
            case 326:
                 contents[groupNumber] = new String[]
                                         { "컬럼",
                                           null,
                                           null };
                 break;

            // The plain word is at 328, 1588 and 1725.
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

            // Entry 482 holds the same text.
            case 329:
                 contents[groupNumber] = new String[]
                                         { "이름",
                                           null,
                                           null };
                 break;

            // Entry 907 holds the same text.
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

            // Entries 335 and 567 store the plain form.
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

            // Entries 338 and 339 differ only in mnemonic, "S" and "P".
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

            // Entry 341 holds the same text without "(H)", but its slot 1 is "I", an upper-case
            // letter that does not occur in that text. A caller therefore cannot always derive
            // slot 1 from slot 0.
            case 340:
                 contents[groupNumber] = new String[]
                                         { "Explain된 명령문 실행기록 표시(H)",
                                           "H",
                                           null };
                 break;

            case 341:
                 contents[groupNumber] = new String[]
                                         { "Explain된 명령문 실행기록 표시",
                                           "I",
                                           null };
                 break;

            // Slot 1 is "Q", which appears in slot 0 only as a letter inside "SQL". Entries 497
            // and 1632 take their mnemonic the same way.
            case 342:
                 contents[groupNumber] = new String[]
                                         { "SQL Explain",
                                           "Q",
                                           null };
                 break;

            // Two sentences in one string with no line break between them, unlike entries that
            // embed "\n".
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

            // Entries 348 to 351 carry the distinct mnemonics "N", "E", "W" and "M".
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

            // Entries 354 to 357 are single-word units with no mnemonic. Entry 354 reappears at
            // 856 and 1299, and 356 at 1301.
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

            // Entries 364 and 365 repeat 358 and 359 exactly.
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

            // Entries 362 and 363 use "B" and "E".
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

            // Entries 392 and 393 hold the same text.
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

            // Entry 375 is an exact duplicate; entries 376 and 409 are another duplicate pair.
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

            // The parentheses hold an abbreviation rather than one letter, and slot 1 is "F", a
            // letter inside it. Entry 386 shows that parentheses holding an abbreviation can also
            // come with a null slot 1.
            case 385:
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

            // A full sentence whose parentheses hold a format name; slot 1 is null.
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

            // Slot 1 is "D", a letter inside the parenthesized keyword, not a standalone "(D)".
            case 394:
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

            // Kept in Latin script with trailing dots and no parentheses; slot 1's "Q" is the
            // first letter of the text.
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

            // Identical to entry 917.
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

            // Ends with " =" and has no {0} placeholder, so the stored text stops before any
            // number. Entries 1150, 1152, 1153, 1155, 1156 and 1157 end the same way.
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

            // Entries 419 to 422 pair each label with a plain form: "T" for 419/420 and "U" for
            // 421/422.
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

            // Entries 424 and 1727 hold the plain form; 425 extends it with one more word.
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

            // Entries 426 and 427 put "A" and "P" on the same word.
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

            // The mnemonic forms of entries 22 and 23: "Y" here and "N" in 430.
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

            // Entries 433 and 531 store the same text.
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

            // Entries 436, 437 and 1707 repeat this text; only entry 435 carries a mnemonic, "L".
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

            // Entries 439 to 445 each pair a one-syllable word with a letter. Entries 441 and 445
            // both use "T", so slot 1 is not unique within this run.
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

            // Identical to entries 158 and 616.
            case 446:
                 contents[groupNumber] = new String[]
                                         { "디폴트값(D)",
                                           "D",
                                           null };
                 break;

            // Contains the literal placeholder {0}. Nothing in this class substitutes it, so the
            // returned text still reads {0}.
            case 447:
                 contents[groupNumber] = new String[]
                                         { "{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.",
                                           null,
                                           null };
                 break;

            // Here {0} stands at the end of the sentence, after an equals sign.
            case 448:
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

            // Entry 457 drops "(I)" but keeps the trailing dots, and its slot 1 is null.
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

            // Entry 884 holds the same label with "..." added and the same "W".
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

            // The parentheses hold a unit, not a mnemonic, so slot 1 is null. The bare word is at
            // 122, 1346 and 1549.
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

            // Entries 468 to 471 hold only punctuation symbols, with no Korean text and no
            // mnemonic.
            case 468:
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

            // Entry 910 holds the same text. Entries 473 and 475 continue the unit series, and 473
            // is repeated at 486 and 590.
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

            // The {0} placeholder sits directly before the unit with no space; entries 628 and 662
            // embed the same fragment inside parentheses.
            case 477:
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

            // Entries 490 and 491 reappear at 948 and 892.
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

            // Entries 496 to 498 hold one label three ways: with "(W)" and "W", with no
            // parentheses and "Q", and plain.
            case 496:
                 contents[groupNumber] = new String[]
                                         { "SQL 표시(W)",
                                           "W",
                                           null };
                 break;

            case 497:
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

            // Entry 500, the first number handled by getContents1, is the plain form of this
            // label.
            case 499:
                 contents[groupNumber] = new String[]
                                         { "명령 표시(W)",
                                           "W",
                                           null };
                 break;

            // Only numbers of 500 and above reach this point, because an index outside the array
            // has already thrown at the cache check. The result of getContents1 is returned as is,
            // skipping the return below. That stage has stored the array in the same contents
            // slot, so the next call for this number is answered by the cache check.
            default:
                 // higher group numbers are served by the next lookup method
                 return getContents1(groupNumber);
        } // end "outer" switch

        // Reached after a case from 0 to 499 has stored its array, or at once when the slot was
        // already filled. For example, a first getContents(1234) travels through getContents1 into
        // getContents2, which stores the array. A second call finds the slot filled and comes
        // straight here.
        return contents[groupNumber];

    }

  /**
   * Korean entries of the string pool. Each entry is a three-slot String array: display text, then a
   * one-letter mnemonic or null, then a slot left null in every entry shown here.
   */
  // Lazily builds and caches the entries 500-999; any other number goes on to getContents2.
  private Object[] getContents1(int msgNum) {
    // On the only path shown, getContents has just found this slot empty, so the switch always
    // runs. A filled slot would be returned as is, without building anything.
    if (contents[msgNum] == null) {
      switch (msgNum) {
        // Entries here are written one per line with the array initializer inline; each case still
        // allocates a fresh array.
        case 500:
          contents[msgNum] = new String[] {"명령 표시",null,null};
          break;
        // Entry 1446 holds the same text.
        case 501:
          contents[msgNum] = new String[]{"실행기록",null,null};
          break;
        // Entry 503 is the plain form of this label.
        case 502:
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
        // Entries 516 and 517 put "U" and "P" on one label. Entries 518 and 519 do the same with
        // "D" and "W", and 1542 gives that second label a third mnemonic, "V".
        case 516:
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
        // Entries 520 to 524 all end in "..." after the parenthesized mnemonic.
        case 520:
          contents[msgNum] = new String[] {"서버 프로파일 익스포트(E)...","E",null};
          break;
        case 521:
          contents[msgNum] = new String[] {"서버 프로파일 임포트(I)...","I",null};
          break;
        case 522:
          contents[msgNum] = new String[] {"테스트(T)...","T",null};
          break;
        // The same label as entry 216 with trailing dots added.
        case 523:
          contents[msgNum] = new String[] {"데이터베이스 파티션(D)...","D",null};
          break;
        case 524:
          contents[msgNum] = new String[] {"테이블 파티션 열기(T)...","T",null};
          break;
        // A Latin-script name without parentheses; slot 1's "W" is a letter inside it. Entry 526
        // repeats the text with a null slot 1.
        case 525:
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
        // Entries 432 and 433 hold the same text.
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
        // Entries 539 and 548 describe export modifiers. Entries 957, 970 and 972 are import
        // counterparts built in the same plain form.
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
        // Two parenthesized groups. The mnemonic "L" is the first letter of the keyword in the
        // second group, not a one-letter group.
        case 543:
          contents[msgNum] = new String[] {"대형 오브젝트(LOB)를 별도의 파일에 저장(LOBSINFILE)","L",null};
          break;
        case 544:
          contents[msgNum] = new String[] {"대형 오브젝트(LOB)의 파일 이름",null,null};
          break;
        case 545:
          contents[msgNum] = new String[] {"LOB 파일 이름",null,null};
          break;
        // Slot 1 "S" is taken from a word in the text rather than from a one-letter parenthesized
        // group. Entries 547, 549 and 550 take theirs the same way.
        case 546:
          contents[msgNum] = new String[] {"Lotus Symphony 릴리스 1.0","S",null};
          break;
        case 547:
          contents[msgNum] = new String[] {"DBCS 문자를 포함하는 WSF 파일 작성","C",null};
          break;
        case 548:
          contents[msgNum] = new String[] {"익스포트할 파일 유형 WSF 수정자",null,null};
          break;
        // Slot 1 holds a digit, "2", so mnemonics are not limited to letters; entry 550 uses "1".
        case 549:
          contents[msgNum] = new String[] {"Lotus 1-2-3 버전 2 또는 Symphony 릴리스 1.1","2",null};
          break;
        case 550:
          contents[msgNum] = new String[] {"Lotus 1-2-3 릴리스 1 또는 릴리스 1a","1",null};
          break;
        case 551:
          contents[msgNum] = new String[] {"프로그램 워크시트 형식(WSF) 지정","W",null};
          break;
        // The parentheses hold an explanation, and slot 1 is null.
        case 552:
          contents[msgNum] = new String[] {"값(공백으로 분리)",null,null};
          break;
        // Entries 553, 555, 558, 559 and 560 are comparison terms kept in English, while 554 and
        // 556 between them are Korean.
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
        // Entries 561 and 564 share the mnemonic "R"; 563 and 565 use "I" and "B".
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
        // The "\n\n" escapes store two real line-feed characters, so the question follows a blank
        // line when the text is shown.
        case 566:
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
        // Entries 570 and 574 to 580 are option labels, each with its own parenthesized mnemonic.
        // Entries 575 and 576 share identical text and differ only in "D" versus "N".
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
        // Entries 581 to 587 are status sentences with no mnemonic.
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
        // A unit abbreviation kept in Latin script. Entry 590 is another unit and repeats entry
        // 473.
        case 589:
          contents[msgNum] = new String[] {"ms",null,null};
          break;
        case 590:
          contents[msgNum] = new String[] {"KB",null,null};
          break;
        case 591:
          contents[msgNum] = new String[] {"버퍼 풀",null,null};
          break;
        // Ends with " -" and has no placeholder, so the stored text stops at the hyphen. Entries
        // 629, 887, 1111, 1220, 1610, 1612 and 1614 end the same way, while 1079, 1090 and 1304
        // put {0} after the hyphen.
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
        // Compare entry 219, which uses "F" for the shorter form of this label.
        case 602:
          contents[msgNum] = new String[] {"모두 강제(L)","L",null};
          break;
        case 603:
          contents[msgNum] = new String[] {"벤더 DLL",null,null};
          break;
        case 604:
          contents[msgNum] = new String[] {"DLL",null,null};
          break;
        // The same word as entry 185, with "R" instead of "B".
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
        // Identical to entries 158 and 446.
        case 616:
          contents[msgNum] = new String[] {"디폴트값(D)","D",null};
          break;
        // Entries 617 and 618 are full sentences that differ only in their opening clause.
        case 617:
          contents[msgNum] = new String[] {"전체 데이터베이스 리스토어가 선택되었으므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null};
          break;
        case 618:
          contents[msgNum] = new String[] {"새 데이터베이스가 작성되므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null};
          break;
        // The parentheses hold a unit description; slot 1 is null.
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
        // Identical to entry 662; both keep {0} inside the parentheses.
        case 628:
          contents[msgNum] = new String[] {"크기({0}KB 페이지)",null,null};
          break;
        case 629:
          contents[msgNum] = new String[] {"버퍼 풀 변경 -",null,null};
          break;
        // Entries 636 and 637 share "I" and entries 638 and 639 share "B"; each pair differs only
        // in its verb.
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
        // Entry 628 holds the same text.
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
        // From here on, description entries often add a line after "\n" giving an allowed range in
        // brackets and a unit. The range is only text; nothing in this class checks any value
        // against it.
        case 700:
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
        // An upper-case keyword kept untranslated. The same word appears inside the description at
        // 743; entries 729, 806 and 858 are further keywords of this kind.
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
        // The bracketed range holds a phrase instead of numbers; 715, 841 and 857 use the same
        // phrase.
        case 710:
          contents[msgNum] = new String[] {"Tivoli Storage Manager(TSM) 제품과 연관된 암호에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",null,null};
          break;
        case 711:
          contents[msgNum] = new String[] {"데이터베이스 국가 코드",null,null};
          break;
        case 712:
          contents[msgNum] = new String[] {"데이터베이스 코드 세트",null,null};
          break;
        // A description that quotes an SQL fragment and the value -1 inside the text. The stored
        // string is never parsed here.
        case 713:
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
        // Carries two range lines separated by "\n", one per platform group; entry 801 has the
        // same two-line shape.
        case 718:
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
        // The upper bound is a name, sql_maxintval, rather than a number. Entries 791 and 811 also
        // use names as bounds.
        case 733:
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
        // The range lists -1 separately before a semicolon, then the span 1 to 32767. Entries 816,
        // 842 and 843 write their ranges the same way.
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
        // The range's upper bound is the literal placeholder {0}, which nothing in this class
        // replaces.
        case 765:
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
        // The range uses a word, ANY, as its upper bound, and the text itself states the number
        // that word equals.
        case 798:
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
        // Another untranslated keyword; the description at 743 names it alongside the keyword at
        // 706.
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
        // A single-line description naming three keyword values in parentheses; the first two
        // match the text of entries 729 and 858.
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
        // The upper bound is the expression 100*logpriamry, stored exactly as written.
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
        // Entries 862, 864, 868, 870, 872, 874, 876 and 882 hold empty text. They are still built
        // and cached as non-null arrays, so a lookup returns an array rather than null.
        case 862:
          contents[msgNum] = new String[] {"",null,null};
          break;
        case 863:
          contents[msgNum] = new String[] {"최소 10진수 영역 3 값",null,null};
          break;
        case 864:
          contents[msgNum] = new String[] {"",null,null};
          break;
        // Entries 865/866, 877/878 and 879/880 pair a label with a description. Every other label
        // from 863 to 881 is followed by an empty entry.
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
        // Entries 883 to 886 are menu labels with mnemonics "B", "W", "S" and "B"; 885 matches
        // entry 63 exactly.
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
        // Entries 900 and 903 are a pair of opposite messages with no mnemonic.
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
        // Identical to entry 140.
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
        // Identical to entry 402.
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
        // The placeholder {0} is appended directly to the text with no space; entries 934 and 935
        // do the same.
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
        // The parentheses hold a word and a letter, and slot 1 is that letter, "P". Entries 955,
        // 958 and 963 follow the same pattern with "N", "D" and "L".
        case 953:
          contents[msgNum] = new String[] {"위치에 의해(방법 P)","P",null};
          break;
        // Slot 1 "R" is a letter inside the keyword in the last parentheses. Entries 956, 962 and
        // 967 likewise take a letter from their keywords.
        case 954:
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
        // Two parenthesized groups; the mnemonic is the second, one-letter group.
        case 964:
          contents[msgNum] = new String[] {"입력 데이터를 단일 서브테이블로 변환(NO_TYPE_ID)(C)","C",null};
          break;
        case 965:
          contents[msgNum] = new String[] {"재시작",null,null};
          break;
        case 966:
          contents[msgNum] = new String[] {"레코드 커미트",null,null};
          break;
        // The text includes single quotes around a hex literal. Inside a Java string literal they
        // are ordinary characters and need no escaping.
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
        // Entries 974 and 975 share text and differ only in "S" and "N"; 980 and 981 do the same
        // with "A" and "C".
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
        // Entries 986 and 988 both use "L"; the rest of 983 to 989 use distinct letters.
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
        // Ends with a space and {0}, so the placeholder follows the sentence.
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
          // Only numbers from 1000 upward get here. The array getContents2 returns is already in
          // contents[msgNum], so it is passed straight back.
          return getContents2(msgNum);
      }
    }
    // Returns the slot a case above has just filled, which getContents then passes to its caller.
    return contents[msgNum];
  }

    /**
     * Third stage of the chain: builds entries 1000-1499 on demand in the shared contents array
     * and hands any higher number to getContents3. It is reached only from getContents1's default
     * branch, after both earlier stages found the slot empty.
     */
    private Object[] getContents2(int i)
    {
        // The slot is empty on the only path that reaches this method, so the switch always runs
        // there; a filled slot would skip it.
        if (null == contents[i])
	        {
	            switch (i)
	            {
					// Entries 1000 to 1005 continue the instance messages that begin at 996 in
					// getContents1.
					case 1000:
						contents[i] = new String[] {"새 인스턴스가 추가되었습니다.", null, null};
						break;
						
					case 1001:
						contents[i] = new String[] {"인스턴스가 변경되어 있지 않습니다.", null, null};
						break;
						
					case 1002:
						contents[i] = new String[] {"새 인스턴스 추가 중...", null, null};
						break;
						
					case 1003:
						contents[i] = new String[] {"새 인스턴스가 없습니다.", null, null};
						break;
					
					case 1004:
						contents[i] = new String[] {"인스턴스 변경 중...", null, null};
						break;
					
					case 1005:
						contents[i] = new String[] {"새 인스턴스 목록을 보려면 새로 고침을 누르십시오.", null, null};
						break;
					
					// The mnemonic "N" precedes the trailing dots, as in the earlier menu labels.
					case 1006:
						contents[i] = new String[] {"파티션(N)...", "N", null};
						break;
					
					case 1007:
						contents[i] = new String[] {"노드 선택", null, null};
						break;
					
					case 1008:
						contents[i] = new String[] {"모든 컨테이너 목록", null, null};
						break;
					
					case 1009:
						contents[i] = new String[] {"데이터베이스 액세스용 디폴트 사용자 ID 설정/재설정", null, null};
						break;

					case 1010:
						contents[i] = new String[] {"이름 전환", null, null};
						break;
					
					case 1011:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 작성", null, null};
						break;
					
					case 1012:
						contents[i] = new String[] {"선택된 파티션", null, null};
						break;
					
					case 1013:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 변경 중...", null, null};
						break;
					
					case 1014:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 변경", null, null};
						break;
					
					case 1015:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 작성 중...", null, null};
						break;
					
					// The plain form is at entry 904.
					case 1016:
						contents[i] = new String[] {"진단 로그(D)", "D", null};
						break;
					
					case 1017:
						contents[i] = new String[] {"테이블 스페이스 파티션 롤 포워드 중지", null, null};
						break;
					
					case 1018:
						contents[i] = new String[] {"데이터베이스 파티션 롤 포워드 중지", null, null};
						break;
					
					case 1019:
						contents[i] = new String[] {"추적(T)", "T", null};
						break;
					
					// Entry 1021 is the plain form. Entry 1052 adds a word and trailing dots, with
					// a null slot 1.
					case 1020:
						contents[i] = new String[] {"연결 파티션(C)", "C", null};
						break;
					
					case 1021:
						contents[i] = new String[] {"연결 파티션", null, null};
						break;
					
					case 1022:
						contents[i] = new String[] {"파티션 정보 검색 중", null, null};
						break;
					
					case 1023:
						contents[i] = new String[] {"서비스(S)", "S", null};
						break;
					
					// Entries 1024 to 1051 are status and attribute texts, none with a mnemonic.
					case 1024:
						contents[i] = new String[] {"롤백 사용 중", null, null};
						break;
					
					case 1025:
						contents[i] = new String[] {"트랜잭션이 경험적으로 중단됨", null, null};
						break;
					
					case 1026:
						contents[i] = new String[] {"트랜잭션이 종료됨", null, null};
						break;
					
					case 1027:
						contents[i] = new String[] {"데이터베이스 언로드 중", null, null};
						break;
					
					case 1028:
						contents[i] = new String[] {"상태 변경 시간", null, null};
						break;
					
					case 1029:
						contents[i] = new String[] {"데이터베이스 재시작 중", null, null};
						break;
					
					case 1030:
						contents[i] = new String[] {"커미트 사용 중", null, null};
						break;
					
					case 1031:
						contents[i] = new String[] {"데이터베이스 백업 중", null, null};
						break;
					
					case 1032:
						contents[i] = new String[] {"리모트 노드 대기 중", null, null};
						break;
					
					case 1033:
						contents[i] = new String[] {"요청이 인터럽트됨", null, null};
						break;
					
					case 1034:
						contents[i] = new String[] {"트랜잭션이 경험적으로 커미트됨", null, null};
						break;
					
					case 1035:
						contents[i] = new String[] {"클라이언트 로그인 ID", null, null};
						break;
					
					case 1036:
						contents[i] = new String[] {"연결 끊기 보류", null, null};
						break;
					
					case 1037:
						contents[i] = new String[] {"데이터베이스 리스토어 중", null, null};
						break;
					
					case 1038:
						contents[i] = new String[] {"연결 보류", null, null};
						break;
					
					case 1039:
						contents[i] = new String[] {"잠금 대기 중", null, null};
						break;
					
					case 1040:
						contents[i] = new String[] {"테이블 스페이스 Quiesce 중", null, null};
						break;
					
					case 1041:
						contents[i] = new String[] {"플랜 재컴파일 중", null, null};
						break;
					
					case 1042:
						contents[i] = new String[] {"코디네이팅 노드 번호", null, null};
						break;
					
					case 1043:
						contents[i] = new String[] {"트랜잭션이 준비됨", null, null};
						break;
					
					case 1044:
						contents[i] = new String[] {"데이터베이스 로드 중", null, null};
						break;
					
					case 1045:
						contents[i] = new String[] {"SQL문 컴파일 중", null, null};
						break;
					
					case 1046:
						contents[i] = new String[] {"연결됨", null, null};
						break;
				
					case 1047:
						contents[i] = new String[] {"UOW 실행 중", null, null};
						break;
				
					case 1048:
						contents[i] = new String[] {"응용프로그램에서 UOW 대기 중", null, null};
						break;
				
					case 1049:
						contents[i] = new String[] {"응용프로그램 이름", null, null};
						break;
				
					case 1050:
						contents[i] = new String[] {"권한 부여 ID", null, null};
						break;

					case 1051:
						contents[i] = new String[] {"대기 중 I/O 오류", null, null};
						break;
				
					case 1052:
						contents[i] = new String[] {"연결 파티션 열기...", null, null};
						break;
				
					case 1053:
						contents[i] = new String[] {"패키지 작성자", null, null};
						break;
					
					// Entries 1054 and 1060 are a pair of time-of-day markers.
					case 1054:
						contents[i] = new String[] {"오전", null, null};
						break;

					case 1055:
						contents[i] = new String[] {"전체 블록화", null, null};
						break;
				
					case 1056:
						contents[i] = new String[] {"섹션 수", null, null};
						break;

					// Entry 205 holds the same text.
					case 1057:
						contents[i] = new String[] {"유효", null, null};
						break;
                    
					case 1058:
						contents[i] = new String[] {"커서 안정성", null, null};
						break;
                    
					case 1059:
						contents[i] = new String[] {"전체 비용", null, null};
						break;
                    					
					case 1060:
						contents[i] = new String[] {"오후", null, null};
						break;
				
					case 1061:
						contents[i] = new String[] {"분리 레벨", null, null};
						break;
                    
					case 1062:
						contents[i] = new String[] {"최적화 클래스", null, null};
						break;
                    					
					case 1063:
						contents[i] = new String[] {"리바인드 필요", null, null};
						break;
                    					
					case 1064:
						contents[i] = new String[] {"명확한 블록화", null, null};
						break;
                    					
					case 1065:
						contents[i] = new String[] {"반복 읽기", null, null};
						break;
				
					case 1066:
						contents[i] = new String[] {"최종 바인드 날짜", null, null};
						break;
					
					case 1067:
						contents[i] = new String[] {"Explain 스냅샷", null, null};
						break;
				
					case 1068:
						contents[i] = new String[] {"바인더", null, null};
						break;
				
					case 1069:
						contents[i] = new String[] {"커서 블로킹", null, null};
						break;
				
					case 1070:
						contents[i] = new String[] {"읽기 안정성", null, null};
						break;
					
					case 1071:
						contents[i] = new String[] {"언커미트 읽기", null, null};
						break;

					case 1072:
						contents[i] = new String[] {"최종 바인드 시간", null, null};
						break;
					
					case 1073:
						contents[i] = new String[] {"블로킹 없음", null, null};
						break;
					
					case 1074:
						contents[i] = new String[] {"버전", null, null};
						break;
					
					// No parentheses; slot 1 "E" is the first letter of the Latin-script word that
					// opens the text.
					case 1075:
						contents[i] = new String[] {"Explain 가능한 명령문 표시", "E", null};
						break;
					
					case 1076:
						contents[i] = new String[] {"권한:", null, null};
						break;
					
					case 1077:
						contents[i] = new String[] {"새 사용자 정의 폴더", null, null};
						break;
                    
					case 1078:
						contents[i] = new String[] {"사용자 정의 폴더 작성", null, null};
						break;
					
					// The {0} placeholder follows " - ", as in 1090 and 1304.
					case 1079:
						contents[i] = new String[] {"사용자 정의 폴더 변경 - {0}", null, null};
						break;
            
					case 1080:
						contents[i] = new String[] {"공백", null, null};
						break;
                    
					case 1081:
						contents[i] = new String[] {"새 폴더 이름:", null, null};
						break;
                    
					case 1082:
						contents[i] = new String[] {"폴더 이름:", null, null};
						break;
                    
					case 1083:
						contents[i] = new String[] {"초기 폴더 내용:", null,null};
						break;
                    
					case 1084:
						contents[i] = new String[] {"폴더 내용:", null, null};
						break;
                    
					case 1085:
						contents[i] = new String[] {"사용 가능한 시스템", null,null};
						break;
                    
					case 1086:
						contents[i] = new String[] {"선택된 시스템", null, null};
						break;
                    
					case 1087:
						contents[i] = new String[] {"사용 가능한 데이터베이스", null, null};
						break;
                    
					case 1088:
						contents[i] = new String[] {"선택된 데이터베이스", null, null};
						break;
                    
					// The \" escapes put literal double-quote characters around a word in the
					// text; slot 1 is null.
					case 1089:
						contents[i] = new String[] {"\"공백\"을 선택하면 새 폴더는 공백으로 남게 됩니다. 폴더 및 오브젝트가 동일한 레벨에서 동시에 존재할 수 없으므로 서브폴더를 추가할 계획인 경우 공백을 선택하는 것은 필수입니다.", null, null};
						break;
                    					
					case 1090:
						contents[i] = new String[] {"이름 바꾸기 - {0}", null, null};
						break;
                    
					case 1091:
						contents[i] = new String[] {"새 이름:", null, null};
						break;
                    
					case 1092:
						contents[i] = new String[] {"특권", null, null};
						break;
                    
					case 1093:
						contents[i] = new String[] {"스키마 특권", null, null};
						break;
                    
					case 1094:
						contents[i] = new String[] {"뷰 특권", null, null};
						break;
                    
					case 1095:
						contents[i] = new String[] {"테이블 특권", null, null};
						break;
                    
					case 1096:
						contents[i] = new String[] {"데이터베이스 권한", null, null};
						break;
                    
					// Entries 1097 and 1098 are the menu forms of 275 and 244, with "G" and "U".
					case 1097:
						contents[i] = new String[] {"그룹 추가(G)...", "G", null};
						break;
                    
					case 1098:
						contents[i] = new String[] {"사용자 추가(U)...", "U", null};
						break;
					
					// Entries 1099 and 1100 repeat 22 and 23 exactly.
					case 1099:
						contents[i] = new String[] {"예", null, null};
						break;
                    
					case 1100:
						contents[i] = new String[] {"아니오", null, null};
						break;
                    
					case 1101:
						contents[i] = new String[] {"구현", null, null};
						break;
                    					
					case 1102:
						contents[i] = new String[] {"언어", null, null};
						break;
                    					
					case 1103:
						contents[i] = new String[] {"분리", null, null};
						break;
                    
					// Entries 1104 to 1109 use parenthesized mnemonics, except 1105, which has no
					// parentheses in its text but still carries "Q". Entry 1107 is a plain label
					// between them.
					case 1104:
						contents[i] = new String[] {"공유(S)", "S", null};
						break;
                    					
					case 1105:
						contents[i] = new String[] {"Quiesce", "Q", null};
						break;
                    					
					case 1106:
						contents[i] = new String[] {"Quiesce 재설정(R)", "R", null};
						break;
                    					
					case 1107:
						contents[i] = new String[] {"모드", null, null};
						break;
                    					
					case 1108:
						contents[i] = new String[] {"갱신 가능(U)", "U", null};
						break;
                    					
					case 1109:
						contents[i] = new String[] {"독점(E)", "E", null};
						break;
                    					
					case 1110:
						contents[i] = new String[] {"테이블 스페이스 보기", null, null};
						break;
                    					
					case 1111:
						contents[i] = new String[] {"데이터베이스 재시작 -", null, null};
						break;
                    					
					case 1112:
						contents[i] = new String[] {"데이터베이스를 재시작하려는 중에 테이블 스페이스 오류가 발생했습니다.", null, null};
						break;
                    					
					case 1113:
						contents[i] = new String[] {"DB2 db2diag.log 파일을 점검하여 오류를 일으킨 테이블 스페이스를 찾아 보십시오.", null, null};
						break;
                    					
					case 1114:
						contents[i] = new String[] {"아래 나열된 테이블 스페이스는 확인을 눌러 데이터베이스를 재시작할 때 무시됩니다.", null, null};
						break;
                    					
					case 1115:
						contents[i] = new String[] {"다음 테이블 스페이스를 무시하십시오.", null, null};
						break;
                    					
					// Entries 1116 and 1117 use "M" and "S".
					case 1116:
						contents[i] = new String[] {"수동으로 백업 이미지 정보 입력(M)", "M", null};
						break;
                    					
					case 1117:
						contents[i] = new String[] {"목록에서 항목 선택(S)", "S", null};
						break;
                    					
					case 1118:
						contents[i] = new String[] {"디렉토리 또는 테이프 목록", null, null};
						break;
                    					
					case 1119:
						contents[i] = new String[] {"DLL 이름", null, null};
						break;
                    					
					case 1120:
						contents[i] = new String[] {"롤 포워드 중 새 컨테이너 작성 허용(N)", "N", null};
						break;
                    					
					case 1121:
						contents[i] = new String[] {"테이블 스페이스 컨테이너 경로 재지정(D)", "D", null};
						break;
                    					
					case 1122:
						contents[i] = new String[] {"새 데이터베이스 이름", null, null};
						break;
                    					
					case 1123:
						contents[i] = new String[] {"테이블 스페이스 리스토어", null, null};
						break;
                    					
					case 1124:
						contents[i] = new String[] {"데이터베이스 리스토어", null, null};
						break;
                    					
					case 1125:
						contents[i] = new String[] {"데이터베이스 파티션 리스토어", null, null};
						break;
                    					
					case 1126:
						contents[i] = new String[] {"테이블 스페이스 파티션 리스토어", null, null};
						break;
                    					
					case 1127:
						contents[i] = new String[] {"데이터베이스 복구 실행기록 리스토어", null, null};
						break;
                    					
					case 1128:
						contents[i] = new String[] {"대체 로그 경로", null, null};
						break;
                    					
					case 1129:
						contents[i] = new String[] {"필요하면 미디어 정보를 변경하십시오.", null, null};
						break;
                    					
					// Entry 1131 is a related label with a null slot 1, and entry 1133 carries
					// "S".
					case 1130:
						contents[i] = new String[] {"전체 데이터베이스 사용(F)", "F", null};
						break;
                    					
					case 1131:
						contents[i] = new String[] {"테이블 스페이스 사용", null, null};
						break;

					case 1132:
						contents[i] = new String[] {"사용 가능한 테이블 스페이스", null, null};
						break;

					case 1133:
						contents[i] = new String[] {"선택된 테이블 스페이스만 사용(S)", "S", null};
						break;

					case 1134:
						contents[i] = new String[] {"새 데이터베이스로 리스토어", null, null};
						break;

					case 1135:
						contents[i] = new String[] {"테이블 스페이스 파티션 롤 포워드", null, null};
						break;

					case 1136:
						contents[i] = new String[] {"테이블 스페이스 롤 포워드", null, null};
						break;

					case 1137:
						contents[i] = new String[] {"데이터베이스 파티션 롤 포워드", null, null};
						break;

					case 1138:
						contents[i] = new String[] {"데이터베이스 롤 포워드", null, null};
						break;

					case 1139:
						contents[i] = new String[] {"오버플로우 디렉토리", null, null};
						break;

					case 1140:
						contents[i] = new String[] {"롤 포워드할 다음 트랜잭션", null, null};
						break;
						
					case 1141:
						contents[i] = new String[] {"권한 부여", null, null};
						break;
							
					case 1142:
						contents[i] = new String[] {"권한 부여 이름", null, null};
						break;
							
					case 1143:
						contents[i] = new String[] {"스키마 작성", null, null};
						break;
							
					case 1144:
						contents[i] = new String[] {"스키마 변경", null, null};
						break;

					case 1145:
						contents[i] = new String[] {"스키마 이름", null, null};
						break;

					case 1146:
						contents[i] = new String[] {"권한 부여 옵션 사용", null, null};
						break;

					case 1147:
						contents[i] = new String[] {"권한 부여 옵션 없음", null, null};
						break;

					case 1148:
						contents[i] = new String[] {"권한 부여 옵션 선택", null, null};
						break;

					case 1149:
						contents[i] = new String[] {"데이터베이스 롤 포워드 중지", null, null};
						break;

					// Ends with " =", like 406; the count is not part of the stored text.
					case 1150:
						contents[i] = new String[] {"데이터베이스에 로드되고 커미트된 레코드 수 =", null, null};
						break;

					case 1151:
						contents[i] = new String[] {"로드가 완료되었습니다.", null, null};
						break;

					case 1152:
						contents[i] = new String[] {"로드 중에 읽은 레코드 수 =", null, null};
						break;

					case 1153:
						contents[i] = new String[] {"로드될 수 없었던 레코드 수 =", null, null};
						break;

					case 1154:
						contents[i] = new String[] {"임포트가 완료되었습니다.", null, null};
						break;

					case 1155:
						contents[i] = new String[] {"로드 시작 전에 생략된 레코드 수 =", null, null};
						break;


					case 1156:
						contents[i] = new String[] {"목표 테이블로 로드된 행 수 =", null, null};
						break;


					case 1157:
						contents[i] = new String[] {"삭제된 중복 행 수 =", null, null};
						break;


					// Trailing dots with no mnemonic; entries 1159 and 1225 are built the same
					// way.
					case 1158:
						contents[i] = new String[] {"작성...", null, null};
						break;

					
					case 1159:
						contents[i] = new String[] {"테이블...", null, null};
						break;

					case 1160:
						contents[i] = new String[] {"테이블 변경", null, null};
						break;

					case 1161:
						contents[i] = new String[] {"리모트 테이블 변경", null, null};
						break;

					// Entry 947 holds the same text, and entry 1165 matches 943.
					case 1162:
						contents[i] = new String[] {"기본 키", null, null};
						break;

					case 1163:
						contents[i] = new String[] {"테이블 작성", null, null};
						break;

					case 1164:
						contents[i] = new String[] {"파티션 키", null, null};
						break;

					case 1165:
						contents[i] = new String[] {"외부 키", null, null};
						break;

					case 1166:
						contents[i] = new String[] {"점검 제한조건", null, null};
						break;

					case 1167:
						contents[i] = new String[] {"키", null, null};
						break;

					case 1168:
						contents[i] = new String[] {"데이터 유형", null, null};
						break;

					case 1169:
						contents[i] = new String[] {"식별", null, null};
						break;

					case 1170:
						contents[i] = new String[] {"로그됨", null, null};
						break;

					case 1171:
						contents[i] = new String[] {"LOB 옵션", null, null};
						break;

					case 1172:
						contents[i] = new String[] {"널(NULL) 입력 가능", null, null};
						break;

					case 1173:
						contents[i] = new String[] {"간략화", null, null};
						break;

					// Entry 1437 holds the same word with "(S)" but without dots.
					case 1174:
						contents[i] = new String[] {"선택(S)...", "S", null};
						break;

					case 1175:
						contents[i] = new String[] {"마지막 테이블 페이지의 끝에 테이블 데이터 추가", null, null};
						break;

					case 1176:
						contents[i] = new String[] {"잠금 크기", null, null};
						break;

					case 1177:
						contents[i] = new String[] {"로드 또는 재구성 중에 남겨둘 여유 공간 비율", null, null};
						break;

					case 1178:
						contents[i] = new String[] {"전파를 위한 데이터 캡처(D)", "D", null};
						break;

					case 1179:
						contents[i] = new String[] {"Long 가변 길이 컬럼 포함", null, null};
						break;

					case 1180:
						contents[i] = new String[] {"런타임시에 카디널리티 변동(비어있는 상태에서 매우 큰 상태로)", null, null};
						break;

					case 1181:
						contents[i] = new String[] {"파티션 키 컬럼", null, null};
						break;

					case 1182:
						contents[i] = new String[] {"기본 키 컬럼", null, null};
						break;

					case 1183:
						contents[i] = new String[] {"고유 키 컬럼", null, null};
						break;

					case 1184:
						contents[i] = new String[] {"고유 키 ID", null, null};
						break;

					case 1185:
						contents[i] = new String[] {"이 키를 기본 키로 정의", null, null};
						break;

					case 1186:
						contents[i] = new String[] {"새 테이블 이름", null, null};
						break;

					case 1187:
						contents[i] = new String[] {"테이블 이름 바꾸기", null, null};
						break;

					case 1188:
						contents[i] = new String[] {"컬럼 선택", null, null};
						break;

					case 1189:
						contents[i] = new String[] {"테이블 스페이스 작성 진행 중", null, null};
						break;

					// Entry 1203 holds identical text.
					case 1190:
						contents[i] = new String[] {"삭제 보류", null, null};
						break;

					case 1191:
						contents[i] = new String[] {"Quiesce 상태 독점", null, null};
						break;

					// StorDef is stored as written, untranslated; entry 1195 uses it too.
					case 1192:
						contents[i] = new String[] {"StorDef가 최종 상태에 있습니다.", null, null};
						break;

					case 1193:
						contents[i] = new String[] {"Quiesce 상태 갱신", null, null};
						break;

					case 1194:
						contents[i] = new String[] {"데이터베이스 파티션 그룹", null, null};
						break;

					case 1195:
						contents[i] = new String[] {"StorDef가 롤 포워드 이전에 변경되었음", null, null};
						break;

					case 1196:
						contents[i] = new String[] {"백업 진행 중", null, null};
						break;

					// Entry 1168 holds the same text.
					case 1197:
						contents[i] = new String[] {"데이터 유형", null, null};
						break;

					case 1198:
						contents[i] = new String[] {"테이블 스페이스 삭제 진행 중", null, null};
						break;

					case 1199:
						contents[i] = new String[] {"스토리지가 정의되었을 수도 있음", null, null};
						break;

					case 1200:
						contents[i] = new String[] {"사용 비율", null, null};
						break;

					case 1201:
						contents[i] = new String[] {"Reorg 진행 중", null, null};
						break;

					case 1202:
						contents[i] = new String[] {"Quiesce 상태 공유", null, null};
						break;

					case 1203:
						contents[i] = new String[] {"삭제 보류", null, null};
						break;

					case 1204:
						contents[i] = new String[] {"관리자", null, null};
						break;

					case 1205:
						contents[i] = new String[] {"작동 불가능화 보류", null, null};
						break;

					case 1206:
						contents[i] = new String[] {"할당된 크기", null, null};
						break;

					case 1207:
						contents[i] = new String[] {"스토리지가 정의되어 있어야 함", null, null};
						break;

					case 1208:
						contents[i] = new String[] {"리스토어 진행 중", null, null};
						break;

					case 1209:
						contents[i] = new String[] {"전송률", null, null};
						break;

					case 1210:
						contents[i] = new String[] {"롤 포워드 보류", null, null};
						break;

					case 1211:
						contents[i] = new String[] {"DMS 재조정 진행 중", null, null};
						break;

					case 1212:
						contents[i] = new String[] {"로드 보류", null, null};
						break;

					case 1213:
						contents[i] = new String[] {"사용된 크기", null, null};
						break;

					case 1214:
						contents[i] = new String[] {"롤 포워드 진행 중", null, null};
						break;

					case 1215:
						contents[i] = new String[] {"사용된 최대값", null, null};
						break;

					case 1216:
						contents[i] = new String[] {"보통", null, null};
						break;

					case 1217:
						contents[i] = new String[] {"마법사를 사용한 테이블 스페이스(W)", "W", null};
						break;

					case 1218:
						contents[i] = new String[] {"관리", null, null};
						break;

					case 1219:
						contents[i] = new String[] {"새로 작성", null, null};
						break;

					case 1220:
						contents[i] = new String[] {"테이블 스페이스 변경 -", null, null};
						break;

					case 1221:
						contents[i] = new String[] {"데이터베이스 파티션 그룹", null, null};
						break;

					case 1222:
						contents[i] = new String[] {"테이블 스페이스 이름", null, null};
						break;

					case 1223:
						contents[i] = new String[] {"스페이스 관리", null, null};
						break;

					case 1224:
						contents[i] = new String[] {"테이블 스페이스의 유형", null, null};
						break;

					case 1225:
						contents[i] = new String[] {"목록...", null, null};
						break;

					case 1226:
						contents[i] = new String[] {"예외를 포함하는 데이터베이스 파티션", null, null};
						break;

					case 1227:
						contents[i] = new String[] {"모든 노드상에 다음 컨테이너 작성", null, null};
						break;

					case 1228:
						contents[i] = new String[] {"데이터베이스(D)", "D", null};
						break;

					case 1229:
						contents[i] = new String[] {"테이블 스페이스 작성", null, null};
						break;

					case 1230:
						contents[i] = new String[] {"예외가 있는 데이터베이스 파티션", null, null};
						break;

					case 1231:
						contents[i] = new String[] {"예외 목록", null, null};
						break;

					case 1232:
						contents[i] = new String[] {"테이블 스페이스 파티션 열기(T)...", "T", null};
						break;

					case 1233:
						contents[i] = new String[] {"새 테이블 스페이스 이름", null, null};
						break;

					case 1234:
						contents[i] = new String[] {"테이블 스페이스 이름 바꾸기", null, null};
						break;

					case 1235:
						contents[i] = new String[] {"우선순위 레벨", null, null};
						break;

					// Entry 1240 is identical. Entries 1249 and 1250 are another identical pair,
					// as are 1255 and 1283.
					case 1236:
						contents[i] = new String[] {"트리거 조치", null, null};
						break;

					case 1237:
						contents[i] = new String[] {"새 행에 대한 상관 이름", null, null};
						break;

					// Entries 1238, 1241, 1242, 1245, 1246 and 1248 carry "R", "B", "F", "I", "U"
					// and "T", each from its own parentheses.
					case 1238:
						contents[i] = new String[] {"행(R)", "R", null};
						break;

					case 1239:
						contents[i] = new String[] {"이전 행에 대한 상관 이름", null, null};
						break;

					case 1240:
						contents[i] = new String[] {"트리거 조치", null, null};
						break;

					case 1241:
						contents[i] = new String[] {"이전(B)", "B", null};
						break;

					case 1242:
						contents[i] = new String[] {"이후(F)", "F", null};
						break;

					case 1243:
						contents[i] = new String[] {"트리거된 SQL문", null, null};
						break;

					case 1244:
						contents[i] = new String[] {"트리거가 실행되도록 하는 조작", null, null};
						break;

					case 1245:
						contents[i] = new String[] {"삽입(I)", "I", null};
						break;

					case 1246:
						contents[i] = new String[] {"컬럼 갱신(U)", "U", null};
						break;

					case 1247:
						contents[i] = new String[] {"트리거 이름", null, null};
						break;

					case 1248:
						contents[i] = new String[] {"명령문(T)", "T", null};
						break;

					case 1249:
						contents[i] = new String[] {"명령문", null, null};
						break;

					case 1250:
						contents[i] = new String[] {"명령문", null, null};
						break;

					case 1251:
						contents[i] = new String[] {"트리거 조치 시간", null, null};
						break;

					case 1252:
						contents[i] = new String[] {"이전 행에 대한 임시 테이블", null, null};
						break;

					case 1253:
						contents[i] = new String[] {"트리거 변경", null, null};
						break;


					case 1254:
						contents[i] = new String[] {"트리거 스키마", null, null};
						break;

					case 1255:
						contents[i] = new String[] {"검색 조건", null, null};
						break;

					case 1256:
						contents[i] = new String[] {"실행 단위", null, null};
						break;

					case 1257:
						contents[i] = new String[] {"트리거 명령문", null, null};
						break;

					case 1258:
						contents[i] = new String[] {"새 행에 대한 임시 테이블", null, null};
						break;

					case 1259:
						contents[i] = new String[] {"트리거 작성", null, null};
						break;

					case 1260:
						contents[i] = new String[] {"사용자 및 그룹 오브젝트", null, null};
						break;

					case 1261:
						contents[i] = new String[] {"인덱스 목록", null, null};
						break;

					case 1262:
						contents[i] = new String[] {"인덱스 추가", null, null};
						break;

					// Entry 1275 adds dots to this pair, and entry 1685 is the plain form.
					case 1263:
						contents[i] = new String[] {"스키마 추가(S)", "S", null};
						break;

					case 1264:
						contents[i] = new String[] {"테이블 목록", null, null};
						break;

					case 1265:
						contents[i] = new String[] {"테이블 추가", null, null};
						break;

					case 1266:
						contents[i] = new String[] {"테이블 스페이스 추가", null, null};
						break;

					case 1267:
						contents[i] = new String[] {"테이블 스페이스 목록", null, null};
						break;

					case 1268:
						contents[i] = new String[] {"뷰 목록", null, null};
						break;

					case 1269:
						contents[i] = new String[] {"뷰 추가", null, null};
						break;

					case 1270:
						contents[i] = new String[] {"권한", null, null};
						break;

					case 1271:
						contents[i] = new String[] {"로드 유틸리티에 액세스", null, null};
						break;

					case 1272:
						contents[i] = new String[] {"그룹 변경", null, null};
						break;

					case 1273:
						contents[i] = new String[] {"사용자 변경", null, null};
						break;

					// Entries 1274 to 1278 end in "..."; 1275 and 1277 both use "S".
					case 1274:
						contents[i] = new String[] {"인덱스 추가(I)...", "I", null};
						break;

					case 1275:
						contents[i] = new String[] {"스키마 추가(S)...", "S", null};
						break;

					case 1276:
						contents[i] = new String[] {"테이블 추가(T)...", "T", null};
						break;

					case 1277:
						contents[i] = new String[] {"테이블 스페이스 추가(S)...", "S", null};
						break;

					case 1278:
						contents[i] = new String[] {"뷰 추가(V)...", "V", null};
						break;

					case 1279:
						contents[i] = new String[] {"뷰 스키마", null, null};
						break;

					case 1280:
						contents[i] = new String[] {"뷰 이름", null, null};
						break;

					case 1281:
						contents[i] = new String[] {"뷰 작성", null, null};
						break;

					case 1282:
						contents[i] = new String[] {"테이블", null, null};
						break;

					case 1283:
						contents[i] = new String[] {"검색 조건", null, null};
						break;

					case 1284:
						contents[i] = new String[] {"뷰 변경", null, null};
						break;

					case 1285:
						contents[i] = new String[] {"연쇄(S)", "S", null};
						break;

					case 1286:
						contents[i] = new String[] {"컬럼", null, null};
						break;

					case 1287:
						contents[i] = new String[] {"SQL문", null, null};
						break;

					case 1288:
						contents[i] = new String[] {"점검 옵션", null, null};
						break;

					// An identifier with underscores, kept in Latin script and untranslated.
					case 1289:
						contents[i] = new String[] {"common_table_expression", null, null};
						break;

					case 1290:
						contents[i] = new String[] {"경고", null, null};
						break;
                    
					case 1291:
						contents[i] = new String[] {"사용자 ID", null, null};
						break;
                    
					case 1292:
						contents[i] = new String[] {"사전 필터", null, null};
						break;
                    
					// States a length rule of 1 to 8 characters in text only; nothing in this
					// class enforces it.
					case 1293:
						contents[i] = new String[] {"사용자 ID는 1-8자여야 합니다.", null, null};
						break;
                    
					case 1294:
						contents[i] = new String[] {"사용자를 추가할 수 없음", null, null};
						break;
                    					
					case 1295:
						contents[i] = new String[] {"사용자가 정상적으로 추가됨", null, null};
						break;

					case 1296:
						contents[i] = new String[] {"사용권이 있는 사용자", null, null};
						break;

					case 1297:
						contents[i] = new String[] {"사용권이 없는 사용자", null, null};
						break;

					case 1298:
						contents[i] = new String[] {"현재 사용자", null, null};
						break;

					// Entries 354 and 856 hold the same text, and entry 1301 matches 356.
					case 1299:
						contents[i] = new String[] {"일", null, null};
						break;

					case 1300:
						contents[i] = new String[] {"년", null, null};
						break;

					case 1301:
						contents[i] = new String[] {"월", null, null};
						break;

					case 1302:
						contents[i] = new String[] {"사용자", null, null};
						break;

					// The placeholder {0} sits inside the sentence, directly before a particle.
					case 1303:
						contents[i] = new String[] {"{0}에 대한 사용권을 제거하시겠습니까?", null, null};
						break;

					case 1304:
						contents[i] = new String[] {"사용권 변경 - {0}", null, null};
						break;

					case 1305:
						contents[i] = new String[] {"사용권", null, null};
						break;

					case 1306:
						contents[i] = new String[] {"설치된 제품", null, null};
						break;

					case 1307:
						contents[i] = new String[] {"동시 사용자 규정", null, null};
						break;

					case 1308:
						contents[i] = new String[] {"등록된 사용자 규정", null, null};
						break;

					case 1309:
						contents[i] = new String[] {"만기 날짜", null, null};
						break;

					case 1310:
						contents[i] = new String[] {"사용 안함", null, null};
						break;

					case 1311:
						contents[i] = new String[] {"제품 이름", null, null};
						break;

					case 1312:
						contents[i] = new String[] {"영구", null, null};
						break;

					case 1313:
						contents[i] = new String[] {"(사용 후 구매)", null, null};
						break;

					case 1314:
						contents[i] = new String[] {"버전 정보", null, null};
						break;

					case 1315:
						contents[i] = new String[] {"만기됨", null, null};
						break;

					case 1316:
						contents[i] = new String[] {"사용권 유형", null, null};
						break;

					case 1317:
						contents[i] = new String[] {"사용권 인증서가 추가되었습니다.", null, null};
						break;

					case 1318:
						contents[i] = new String[] {"최대 사용자 수", null, null};
						break;

					case 1319:
						contents[i] = new String[] {"끝", null, null};
						break;

					case 1320:
						contents[i] = new String[] {"시작", null, null};
						break;

					case 1321:
						contents[i] = new String[] {"그래프", null, null};
						break;

					case 1322:
						contents[i] = new String[] {"그래프(G)", "G", null};
						break;

					case 1323:
						contents[i] = new String[] {"요약", null, null};
						break;

					case 1324:
						contents[i] = new String[] {"표시장치 유형", null, null};
						break;

					case 1325:
						contents[i] = new String[] {"기간", null, null};
						break;

					case 1326:
						contents[i] = new String[] {"사용권 위반", null, null};
						break;

					case 1327:
						contents[i] = new String[] {"도달", null, null};
						break;

					case 1328:
						contents[i] = new String[] {"연결된 사용자 수", null, null};
						break;

					// The mnemonics in entries 1329 to 1337 are "U", "T", "P", "I", "G", "K", "T"
					// and "E"; 1330 and 1336 share "T". Entry 1331 is the plain form of 1332.
					case 1329:
						contents[i] = new String[] {"도움말 사용법(U)", "U", null};
						break;

					case 1330:
						contents[i] = new String[] {"자습서(T)", "T", null};
						break;

					case 1331:
						contents[i] = new String[] {"제품 정보", null, null};
						break;

					case 1332:
						contents[i] = new String[] {"제품 정보(P)", "P", null};
						break;

					case 1333:
						contents[i] = new String[] {"도움말 색인(I)", "I", null};
						break;

					case 1334:
						contents[i] = new String[] {"일반 도움말(G)", "G", null};
						break;

					case 1335:
						contents[i] = new String[] {"키보드 도움말(K)", "K", null};
						break;

					case 1336:
						contents[i] = new String[] {"DB2 자습서(T)", "T", null};
						break;

					case 1337:
						contents[i] = new String[] {"편집(E)", "E", null};
						break;

					// The only entry with three placeholders, {0}, {1} and {2}, all stored
					// literally.
					case 1338:
						contents[i] = new String[] {"DB2 제어 센터 - {0} - 사인온={1} 디폴트 사용자 ID={2}", null, null};
						break;

					// Slot 1 "S" is the first letter of the text, which has no parentheses. Entry
					// 1340 repeats the text with a null slot 1, and entry 495 holds a longer
					// label.
					case 1339:
						contents[i] = new String[] {"Satellite 관리 센터", "S", null};
						break;

					case 1340:
						contents[i] = new String[] {"Satellite 관리 센터", null, null};
						break;

					// Entries 1341, 1348 and 1350 hold names kept in Latin script, with no
					// mnemonic.
					case 1341:
						contents[i] = new String[] {"Monospaced", null, null};
						break;

					case 1342:
						contents[i] = new String[] {"메뉴(M)", "M", null};
						break;

					case 1343:
						contents[i] = new String[] {"색상", null, null};
						break;

					case 1344:
						contents[i] = new String[] {"대화 상자", null, null};
						break;

					case 1345:
						contents[i] = new String[] {"일부 변경사항은 제어 센터가 재시작될 때까지 적용되지 않습니다.", null, null};
						break;

					case 1346:
						contents[i] = new String[] {"크기", null, null};
						break;

					case 1347:
						contents[i] = new String[] {"메뉴 글꼴 및 텍스트 글꼴 모두를 사용할 수 없습니다. 디폴트 글꼴이 선택되었습니다.", null, null};
						break;

					case 1348:
						contents[i] = new String[] {"Serif", null, null};
						break;

					case 1349:
						contents[i] = new String[] {"글꼴", null, null};
						break;

					case 1350:
						contents[i] = new String[] {"Sans Serif", null, null};
						break;

					case 1351:
						contents[i] = new String[] {"대화 상자 입력", null, null};
						break;

					case 1352:
						contents[i] = new String[] {"텍스트 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null};
						break;

					case 1353:
						contents[i] = new String[] {"텍스트(T)", "T", null};
						break;

					case 1354:
						contents[i] = new String[] {"메뉴 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null};
						break;

					case 1355:
						contents[i] = new String[] {"도구 시작시 자동으로 로컬 DB2 시작(T)", "T", null};
						break;

					case 1356:
						contents[i] = new String[] {"명령문 종료 문자 사용(E)", "E", null};
						break;

					// No parentheses; slot 1 "D" is the first character of the text.
					case 1357:
						contents[i] = new String[] {"DB2 추적에 도구 추적 추가", "D", null};
						break;

					// Identical to entry 397.
					case 1358:
						contents[i] = new String[] {"샘플 내용(M)", "M", null};
						break;

					case 1359:
						contents[i] = new String[] {"명령 센터(C)", "C", null};
						break;

					case 1360:
						contents[i] = new String[] {"파티션 상태 새로 고침 간격", null, null};
						break;

					case 1361:
						contents[i] = new String[] {"데이터베이스 관리 프로그램 파티션 상태를 알 수 없을 때 취할 조치", null, null};
						break;

					// Entries 1363 and 1364 give this word the mnemonics "B" and "P".
					case 1362:
						contents[i] = new String[] {"경보음", null, null};
						break;

					case 1363:
						contents[i] = new String[] {"경보음(B)", "B", null};
						break;

					case 1364:
						contents[i] = new String[] {"경보음(P)", "P", null};
						break;

					case 1365:
						contents[i] = new String[] {"파티션 상태 보고 기능 사용(파티션된 데이터베이스만 해당)", null, null};
						break;

					case 1366:
						contents[i] = new String[] {"데이터베이스 관리 프로그램 파티션 다운되었을 때 취할 조치", null, null};
						break;

					case 1367:
						contents[i] = new String[] {"다음 설정은 DB2 UDB 버전 7.2 이하에만 적용됩니다.", null, null};
						break;

					case 1368:
						contents[i] = new String[] {"다음 복제 설정값이 제어 센터에 적용됩니다. 복제 센터에서는 사용되지 않습니다.", null, null};
						break;

					// Entries 1369, 1371, 1374 and 1375 carry "B", "C", "A" and "S".
					case 1369:
						contents[i] = new String[] {"사전 및 사후 이미지 캡처(B)", "B", null};
						break;

					case 1370:
						contents[i] = new String[] {"파일 이름", null, null};
						break;

					case 1371:
						contents[i] = new String[] {"목표 테이블 작성(C)", "C", null};
						break;

					case 1372:
						contents[i] = new String[] {"목표 테이블 속성", null, null};
						break;

					case 1373:
						contents[i] = new String[] {"소스 테이블 컬럼 속성", null, null};
						break;

					case 1374:
						contents[i] = new String[] {"사후 이미지만 캡처(A)", "A", null};
						break;

					case 1375:
						contents[i] = new String[] {"복제 오브젝트를 정의하기 위해 사용자 정의 값 대체(S)", "S", null};
						break;

					case 1376:
						contents[i] = new String[] {"복제", null, null};
						break;                    
					
					case 1377:
						contents[i] = new String[] {"일반", null, null};
						break;
                    
					case 1378:
						contents[i] = new String[] {"글꼴", null, null};
						break;

					case 1379:
						contents[i] = new String[] {"삭제된 테이블", null, null};
						break;

					case 1380:
						contents[i] = new String[] {"시스템 제거", null, null};
						break;

					case 1381:
						contents[i] = new String[] {"인스턴스 제거", null, null};
						break;

					case 1382:
						contents[i] = new String[] {"파티션된 버퍼 풀", null, null};
						break;

					case 1383:
						contents[i] = new String[] {"파티션된 테이블 스페이스", null, null};
						break;

					case 1384:
						contents[i] = new String[] {"파티션된 테이블", null, null};
						break;

					case 1385:
						contents[i] = new String[] {"파티션된 데이터베이스", null, null};
						break;

					case 1386:
						contents[i] = new String[] {"파티션된 연결", null, null};
						break;

					case 1387:
						contents[i] = new String[] {"파티션된 인스턴스", null, null};
						break;

					case 1388:
						contents[i] = new String[] {"사용 가능한 데이터가 없음", null, null};
						break;

					case 1389:
						contents[i] = new String[] {"다음", null, null};
						break;
                    					
					case 1390:
						contents[i] = new String[] {"이름 바꾸기", null, null};
						break;
                    
					case 1391:
						contents[i] = new String[] {"스크립트 저장", null, null};
						break;
                    
					// A row of hyphens stored as text; entry 1423 is identical. Entries 1396 and
					// 1425 embed a word in the middle of a similar row.
					case 1392:
						contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
						break;
                    					
					// One of three entries with a non-null slot 2. It holds "VK_A", whose last
					// character equals slot 1, "A". Nothing in this class reads slot 2.
					case 1393:
						contents[i] = new String[] {"스크립트에 추가(A)", "A", "VK_A"};
						break;

					case 1394:
						contents[i] = new String[] {"명령 실행기록", null, null};
						break;

					case 1395:
						contents[i] = new String[] {"데이터베이스 연결", null, null};
						break;

					case 1396:
						contents[i] = new String[] {"-------------------------------- 입력된 명령 --------------------------------", null, null};
						break;

					case 1397:
						contents[i] = new String[] {"필요한 변경을 수행한 다음 커미트 갱신 단추를 누르십시오.", null, null};
						break;

					// Entries 1398 and 1402 share "A"; entries 1399, 1400 and 1403 use "R", "C"
					// and "S".
					case 1398:
						contents[i] = new String[] {"자동 커미트 갱신(A)", "A", null};
						break;
                   					
					case 1399:
						contents[i] = new String[] {"롤백(R)", "R", null};
						break;
                   					
					case 1400:
						contents[i] = new String[] {"커미트 갱신(C)", "C", null};
						break;
                   					
					case 1401:
						contents[i] = new String[] {"액세스 플랜 자동 생성", null, null};
						break;
                   					
					case 1402:
						contents[i] = new String[] {"SQL문 자동 커미트(A)", "A", null};
						break;

					case 1403:
						contents[i] = new String[] {"오류가 발생하면 실행 중지(S)", "S", null};
						break;

					// The mnemonic is followed by a colon, so "(L)" is not the last part of the
					// text.
					case 1404:
						contents[i] = new String[] {"실행기록 파일에 명령 로그(L):", "L", null};
						break;

					case 1405:
						contents[i] = new String[] {"실행기록 목록의 요소 수", null, null};
						break;

					case 1406:
						contents[i] = new String[] {"결과", null, null};
						break;

					case 1407:
						contents[i] = new String[] {"실행", null, null};
						break;

					case 1408:
						contents[i] = new String[] {"명령 센터 옵션", null, null};
						break;

					case 1409:
						contents[i] = new String[] {"결과 필드 크기", null, null};
						break;

					case 1410:
						contents[i] = new String[] {"출력을 파일로 파이프(P)", "P", null};
						break;

					case 1411:
						contents[i] = new String[] {"상세 모드(명령 텍스트를 출력으로 반향)(V)", "V", null};
						break;

					case 1412:
						contents[i] = new String[] {"SQL문 경고 메시지 표시(W)", "W", null};
						break;

					case 1413:
						contents[i] = new String[] {"결과 페이지에서 쿼리 결과 자동 표시(A)", "A", null};
						break;

					case 1414:
						contents[i] = new String[] {"SQLCA 데이터 표시(D)", "D", null};
						break;

					// Slot 1 "S" is the first letter of the text. Entry 1417 uses "C", a letter
					// inside its first word.
					case 1415:
						contents[i] = new String[] {"SQLSTATE 표시", "S", null};
						break;

					case 1416:
						contents[i] = new String[] {"킬로바이트", null, null};
						break;

					case 1417:
						contents[i] = new String[] {"SQLCODE 표시", "C", null};
						break;

					case 1418:
						contents[i] = new String[] {"파일 시스템", null, null};
						break;

					case 1419:
						contents[i] = new String[] {"파일 시스템(F)", "F", null};
						break;

					// Entry 1421 is a neighbouring label with a null slot 1; entries 1427 and 1428
					// are a pair of the same kind.
					case 1420:
						contents[i] = new String[] {"스크립트 센터로부터(S)", "S", null};
						break;

					case 1421:
						contents[i] = new String[] {"태스크 센터로부터", null, null};
						break;

					case 1422:
						contents[i] = new String[] {"저장", null, null};
						break;

					case 1423:
						contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
						break;

					case 1424:
						contents[i] = new String[] {"제목없음", null, null};
						break;

					case 1425:
						contents[i] = new String[] {"--------------------------------- 스크립트 ----------------------------------", null, null};
						break;

					case 1426:
						contents[i] = new String[] {"스크립트 실행기록", null, null};
						break;

					case 1427:
						contents[i] = new String[] {"스크립트 센터로 저장(S)", "S", null};
						break;

					case 1428:
						contents[i] = new String[] {"태스크 센터로 저장", null, null};
						break;

					case 1429:
						contents[i] = new String[] {"쿼리 결과", null, null};
						break;
                    
					case 1430:
						contents[i] = new String[] {"대화식", null, null};
						break;
                    
					case 1431:
						contents[i] = new String[] {"액세스 플랜 작성", null, null};
						break;
                    					
					case 1432:
						contents[i] = new String[] {"테이블 데이터 검색", null, null};
						break;
                    					
					// Entry 1407 holds the same text.
					case 1433:
						contents[i] = new String[] {"실행", null, null};
						break;
                    					
					case 1434:
						contents[i] = new String[] {"실행 중인 작업(R)", "R", null};
						break;
                   					
					case 1435:
						contents[i] = new String[] {"작업 실행기록(H)", "H", null};
						break;
                    					
					case 1436:
						contents[i] = new String[] {"보류 중인 작업(P)", "P", null};
						break;
                   					
					case 1437:
						contents[i] = new String[] {"선택(S)", "S", null};
						break;
                   					
					case 1438:
						contents[i] = new String[] {"메시지", null, null};
						break;
                   					
					case 1439:
						contents[i] = new String[] {"경보", null, null};
						break;
                    					
					case 1440:
						contents[i] = new String[] {"작업(J)", "J", null};
						break;
                   					
					case 1441:
						contents[i] = new String[] {"데이터베이스 오브젝트 유형", null, null};
						break;
                    					
					case 1442:
						contents[i] = new String[] {"최종 샘플 날짜", null, null};
						break;
                    					
					case 1443:
						contents[i] = new String[] {"상위 경고", null, null};
						break;
                    
					case 1444:
						contents[i] = new String[] {"최종 샘플 시간", null, null};
						break;
                    
					case 1445:
						contents[i] = new String[] {"성능 변수", null, null};
						break;
                    
					case 1446:
						contents[i] = new String[] {"실행기록", null, null};
						break;
                    					
					case 1447:
						contents[i] = new String[] {"하위 경고", null, null};
						break;
                    					
					case 1448:
						contents[i] = new String[] {"하위 알람", null, null};
						break;
                    					
					case 1449:
						contents[i] = new String[] {"범주", null, null};
						break;
                    					
					case 1450:
						contents[i] = new String[] {"상위 알람", null, null};
						break;
                    					
					case 1451:
						contents[i] = new String[] {"데이터베이스 오브젝트", null, null};
						break;
                    
					case 1452:
						contents[i] = new String[] {"심각도", null, null};
						break;
                    					
					case 1453:
						contents[i] = new String[] {"종료 시간", null, null};
						break;
                    					
					case 1454:
						contents[i] = new String[] {"언로드", null, null};
						break;
                    					
					case 1455:
						contents[i] = new String[] {"시작 날짜", null, null};
						break;
                    					
					case 1456:
						contents[i] = new String[] {"테이블 스페이스", null, null};
						break;
                    					
					case 1457:
						contents[i] = new String[] {"User Exit", null, null};
						break;
                    					
					case 1458:
						contents[i] = new String[] {"리턴 코드", null, null};
						break;
                    					
					case 1459:
						contents[i] = new String[] {"시작 시간", null, null};
						break;
                    					
					case 1460:
						contents[i] = new String[] {"조작", null, null};
						break;
                    					
					case 1461:
						contents[i] = new String[] {"종료 날짜", null, null};
						break;
                    					
					case 1462:
						contents[i] = new String[] {"위치", null, null};
						break;
                    					
					case 1463:
						contents[i] = new String[] {"백업 유형", null, null};
						break;
                    					
					// The other entry besides 1393 whose slot 2 is filled: "VK_S", whose last
					// character matches slot 1, "S". No parentheses appear in slot 0.
					case 1464:
						contents[i] = new String[] {"SQL 지원", "S", "VK_S"};
						break;
                    					
					case 1465:
						contents[i] = new String[] {"DB2 명령 스크립트", null, null};
						break;
                    					
					case 1466:
						contents[i] = new String[] {"스크립트 백업", null, null};
						break;
                    					
					case 1467:
						contents[i] = new String[] {"최종 수정", null, null};
						break;
                    					
					case 1468:
						contents[i] = new String[] {"OS 명령 스크립트", null, null};
						break;
                    					
					case 1469:
						contents[i] = new String[] {"테이블 스크립트 재구성", null, null};
						break;
                    					
					case 1470:
						contents[i] = new String[] {"새 명령 스크립트", null, null};
						break;
                    					
					case 1471:
						contents[i] = new String[] {"명령 스크립트 편집 - 스크립트 ID", null, null};
						break;
                    					
					case 1472:
						contents[i] = new String[] {"명령 스크립트 복사 - 스크립트 ID", null, null};
						break;
                    					
					// The Java escape \\ stores one backslash, so the returned text begins with a
					// single backslash character.
					case 1473:
						contents[i] = new String[] {"\\ 스크립트 - 작업 ID", null, null};
						break;
                    					
					case 1474:
						contents[i] = new String[] {"소스 스크립트 이름", null, null};
						break;
                    					
					case 1475:
						contents[i] = new String[] {"새 스크립트 이름", null, null};
						break;
                    					
					case 1476:
						contents[i] = new String[] {"스크립트 ID", null, null};
						break;
                    					
					// Slot 1 "S" is a letter in the Latin abbreviation at the start of the text;
					// entry 1478 takes "D" from its first character.
					case 1477:
						contents[i] = new String[] {"OS 명령", "S", null};
						break;
                    					
					case 1478:
						contents[i] = new String[] {"DB2 명령", "D", null};
						break;
                    					
					case 1479:
						contents[i] = new String[] {"대기 중", null, null};
						break;
                    					
					case 1480:
						contents[i] = new String[] {"중지됨", null, null};
						break;
                    					
					// {0} opens the text, directly before the unit. Entries 1490, 1491 and 1498
					// have the same shape with other units, while 1482, 1485, 1488 and 1489 hold a
					// literal 1 instead of a placeholder.
					case 1481:
						contents[i] = new String[] {"{0}일마다", null, null};
						break;
                    					
					case 1482:
						contents[i] = new String[] {"1주일마다", null, null};
						break;
                    					
					// {0} ends the text after an ID label; entries 1492, 1493 and 1497 have the
					// same shape.
					case 1483:
						contents[i] = new String[] {"스케줄 - 스크립트 ID {0}", null, null};
						break;
                    					
					case 1484:
						contents[i] = new String[] {"종료", null, null};
						break;
                    					
					case 1485:
						contents[i] = new String[] {"1일마다", null, null};
						break;
                    				
					case 1486:
						contents[i] = new String[] {"지금", null, null};
						break;
                    					
					case 1487:
						contents[i] = new String[] {"작업 ID", null, null};
						break;
                   					
					case 1488:
						contents[i] = new String[] {"1개월마다", null, null};
						break;
                   					
					case 1489:
						contents[i] = new String[] {"1시간마다", null, null};
						break;
                   					
					case 1490:
						contents[i] = new String[] {"{0}개월마다", null, null};
						break;
                   					
					case 1491:
						contents[i] = new String[] {"{0}시간마다", null, null};
						break;
                   					
					case 1492:
						contents[i] = new String[] {"재스케줄 - 작업 ID {0}", null, null};
						break;
                  					
					case 1493:
						contents[i] = new String[] {"스크립트 실행 - 스크립트 ID {0}", null, null};
						break;
                    					
					case 1494:
						contents[i] = new String[] {"빈도", null, null};
						break;
                    					
					case 1495:
						contents[i] = new String[] {"스케줄", null, null};
						break;
                    					
					case 1496:
						contents[i] = new String[] {"프로세스 ID", null, null};
						break;
                    					
					case 1497:
						contents[i] = new String[] {"스크립트 실행 - 작업 ID {0}", null, null};
						break;
                    					
					case 1498:
						contents[i] = new String[] {"{0}주마다", null, null};
						break;
                    					
					case 1499:
						contents[i] = new String[] {"완료", null, null};
						break;


                    // Only numbers from 1500 upward reach this branch. The result of getContents3,
                    // an array or null, is passed back unchanged.
                    default:
	                 return getContents3(i);
	            }
            
        }
        
        // Hands back the array a case above has just stored, which getContents1 and then
        // getContents return in turn.
        return contents[i];
    }

    // Builds the Korean entries for keys 1500 to 1730 on first request and caches them in the shared table.
    private Object[] getContents3(int i) {
        // The slot is empty whenever this method is reached through the chain, so the switch
        // always runs there.
        if (null == contents[i]) {
            switch (i) {
                case 1500:
                    contents[i] = new String[]{"완료 조치 변경", null, null};
                    break;
                // Entries 1501 and 1502 differ only in "S" and "R"; entry 1511 is the plain form.
                case 1501:
                    contents[i] = new String[]{"스크립트 실행(S)", "S", null};
                    break;
                case 1502:
                    contents[i] = new String[]{"스크립트 실행(R)", "R", null};
                    break;
                case 1503:
                    contents[i] = new String[]{"작업이 성공하거나 실패할 때 수행할 조치를 지정하십시오.", null, null};
                    break;
                // Entry 1505 holds the same text with "M". Entries 1506 and 1507 are a similar
                // pair with "W" and "N".
                case 1504:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(C)", "C", null};
                    break;
                case 1505:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(M)", "M", null};
                    break;
                case 1506:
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
                    contents[i] = new String[]{"작업 결과 - 작업 ID {0}", null, null};
                    break;
                case 1514:
                    contents[i] = new String[]{"스크립트 작성...", null, null};
                    break;
                // Ends with a colon; the stored text stops there.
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
                // Entry 1538 duplicates entry 142, and 1539 adds "G".
                case 1537:
                    contents[i] = new String[]{"로그(L)", "L", null};
                    break;
                case 1538:
                    contents[i] = new String[]{"새로 고침(E)", "E", null};
                    break;
                case 1539:
                    contents[i] = new String[]{"진단(G)", "G", null};
                    break;
                // Entries 1540 and 1541 extend the operating-system names at 258 to 274.
                case 1540:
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
                // Entries 1552 to 1554 store empty text, like the empty entries in the 860s and
                // 870s, and are still cached as non-null arrays.
                case 1552:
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
                // Entries 1561/1562, 1564/1565, 1567/1568 and 1570/1571 each hold one label with
                // and without "...", sharing the mnemonic. Entries 1681 to 1684 are the plain
                // forms.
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
                // Entries 1591 and 1596 both use "P"; entries 1592, 1593 and 1594 use "U", "O" and
                // "A".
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
                // A long sentence with an English term inside parentheses; slot 1 is null.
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
                // Holds a single apostrophe. Entry 1620 opens with an apostrophe and ends with two
                // line feeds, and entry 1624 ends with the same two line feeds.
                case 1619:
                    contents[i] = new String[]{"'", null, null};
                    break;
                case 1620:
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
                // Slot 1 "Q" is a letter inside the abbreviation at the start of the text; entry
                // 1633 takes "V" from its own abbreviation.
                case 1632:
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
                // Entries 1637 to 1646 are ten identical texts with no mnemonic, each in its own
                // array.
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
                // Entries 1651 to 1657 carry "Z", "O", "W", "A", "V", "Z" and "Z". Entries 1651,
                // 1656 and 1657 share "Z", and 1656 and 1657 are identical.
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
                // Identical to entries 3 and 414.
                case 1663:
                    contents[i] = new String[]{"삭제(D)", "D", null};
                    break;
                case 1664:
                    contents[i] = new String[]{"폴더에서 제거(V)", "V", null};
                    break;
                // The \" escapes put literal quotes around the {0} placeholder. Entries 1666 to
                // 1669 use the same form, and 1669 quotes both {0} and {1}.
                case 1665:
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
                // Entries 1686 to 1688 repeat the texts of 22, 23 and 5.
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
                // Slot 1 "I" is the first letter of the text; entry 1701 takes the same letter
                // from the same word.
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
                // Two placeholders, {0} and {1}, separated by a slash; entry 1706 has the same
                // shape.
                case 1705:
                    contents[i] = new String[]{"{0}/{1} 페이지 로드 중", null, null};
                    break;
                case 1706:
                    contents[i] = new String[]{"{0}/{1} 페이지 초기화 중", null, null};
                    break;
                // Entries 1707 to 1729 restate earlier texts, each in its own array. For example,
                // 1713 matches 2, 1714 matches 8 and 1729 matches 292.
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
                // The highest number any stage of the chain handles.
                case 1730:
                    contents[i] = new String[]{"정의자", null, null};
                    break;
                // Unlike the earlier stages, there is nowhere further to forward. The break leaves
                // the slot null, so the return below yields null for any number above 1730 that
                // fits the array. Because nothing is cached, every later lookup of that number
                // runs the whole chain again.
                default:
                    break;
            }
        }
        // Returns the array a case just stored, or null when the default branch ran. That value
        // passes unchanged back up through getContents2, getContents1 and getContents.
        return contents[i];
    }
} // end of NavStringPool_ko class
