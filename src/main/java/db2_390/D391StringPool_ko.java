/*
 * Supplies the Korean display text for a numbered table of dialog titles, field labels, option
 * choices, progress notes and error messages, building each entry only when it is first asked for.
 * getContents tests the shared contents slot for the requested index and, if it is empty, fills it
 * from a switch over indexes 0-499. Indexes it does not cover pass along a chain: getContents1
 * handles 500-999, getContents2 handles 1000-1499 and getContents3 handles 1500-1819, and each
 * repeats the empty-slot test before its own switch. Every entry is a three-element String array
 * of label text, an optional single-letter key, and a third element that this file always leaves
 * null. Once a slot holds an array, later requests return it from the first test and no switch
 * runs again.
 */
package db2_390;

/**
 * Extends D391StringPool and fills that class's contents array. getContents1 reaches the array as
 * D391StringPool.contents, which compiles only for a static field, so every instance shares one
 * cache, and the unqualified contents used in the other methods names the same array.
 */
public class D391StringPool_ko
  extends D391StringPool
{

  private static final String copyright =
    "Licensed Materials -- Property of Examplesoft\n" +
    "(c) Copyright Examplesoft, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Examplesoft.";

  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for offset, creating it first if the slot is null. offset must index
   * into contents: a negative value, or one at or past the array length, throws
   * ArrayIndexOutOfBoundsException on the very first null test, before any switch runs. Cases
   * 0-499 store their array and fall through to the final return. Any other offset goes to
   * getContents1, and that call's result is returned directly.
   */
  public Object[] getContents(int offset)
  {
    // This null test is the whole cache. A slot that already holds an array, whichever method
    // filled it, is returned unchanged without reaching any switch, so a string edited here cannot
    // replace an array that was built earlier in the same run.
    if (null == contents[offset] ) {
      // Callers ask for text by number, so each case number is part of the contract. An entry
      // keeps its number even when its text matches another entry, and a new string needs a number
      // of its own. Reusing a number would change what every existing request for it shows.
      switch (offset) {
        // Cases 0-10 are the alias create and alter texts: the two dialog titles, labels for
        // creator, object location, owner, name and comment, and two progress pairs, 7 with 8 and
        // 9 with 10, each a short title followed by a running-status sentence.
        case 0: contents[offset] = new String[] { "별명 작성", null, null}; break;
        case 1: contents[offset] = new String[] { "별명 변경", null, null}; break;
        case 2: contents[offset] = new String[] { "작성자", null, null}; break;
        case 3: contents[offset] = new String[] { "오브젝트 위치", null, null}; break;
        case 4: contents[offset] = new String[] { "오브젝트 소유자", null, null}; break;
        case 5: contents[offset] = new String[] { "오브젝트 이름", null, null}; break;
        case 6: contents[offset] = new String[] { "별명 주석", null, null}; break;
        case 7: contents[offset] = new String[] { "별명 변경 진행 중", null, null}; break;
        case 8: contents[offset] = new String[] { "별명 변경을 실행 중입니다.", null, null}; break;
        case 9: contents[offset] = new String[] { "별명 작성 진행 중", null, null}; break;
        case 10: contents[offset] = new String[] { "별명 작성을 실행 중입니다.", null, null}; break;
        // Cases 11-21 repeat labels already held at 2-5: creator appears at 12 and 13 as well as
        // at 2, and object location, owner and name come back at 14-16. Each repeat is a separate
        // array, so changing the text of one leaves the others as they are.
        case 11: contents[offset] = new String[] { "이름", null, null}; break;
        case 12: contents[offset] = new String[] { "작성자", null, null}; break;
        case 13: contents[offset] = new String[] { "작성자", null, null}; break;
        case 14: contents[offset] = new String[] { "오브젝트 위치", null, null}; break;
        case 15: contents[offset] = new String[] { "오브젝트 소유자", null, null}; break;
        case 16: contents[offset] = new String[] { "오브젝트 이름", null, null}; break;
        case 17: contents[offset] = new String[] { "패키지", null, null}; break;
        case 18: contents[offset] = new String[] { "플랜", null, null}; break;
        case 19: contents[offset] = new String[] { "테이블", null, null}; break;
        case 20: contents[offset] = new String[] { "뷰", null, null}; break;
        case 21: contents[offset] = new String[] { "별명", null, null}; break;
        case 22: contents[offset] = new String[] { "이름", null, null}; break;
        case 23: contents[offset] = new String[] { "ID", null, null}; break;
        case 24: contents[offset] = new String[] { "사용 횟수", null, null}; break;
        // Cases 25-36 label buffer pool columns: virtual pool size, hiperpool size, castout, the
        // sequential-steal, deferred-write and parallel-sequential settings, and then the object
        // kinds database, index and table space.
        case 25: contents[offset] = new String[] { "가상 버퍼 풀 크기", null, null}; break;
        case 26: contents[offset] = new String[] { "하이퍼 풀 크기", null, null}; break;
        case 27: contents[offset] = new String[] { "CASTOUT", null, null}; break;
        case 28: contents[offset] = new String[] { "가상 시퀀스 스틸", null, null}; break;
        case 29: contents[offset] = new String[] { "하이퍼 풀 시퀀스 스틸", null, null}; break;
        case 30: contents[offset] = new String[] { "지연된 쓰기", null, null}; break;
        case 31: contents[offset] = new String[] { "수직 지연된 쓰기", null, null}; break;
        case 32: contents[offset] = new String[] { "병렬 시퀀스", null, null}; break;
        case 33: contents[offset] = new String[] { "병렬 시퀀스 보조", null, null}; break;
        case 34: contents[offset] = new String[] { "데이터베이스", null, null}; break;
        case 35: contents[offset] = new String[] { "인덱스", null, null}; break;
        case 36: contents[offset] = new String[] { "테이블 스페이스", null, null}; break;
        // Cases 37-40 are page sizes kept as literal text, from 4KB to 32KB. Like most plain
        // labels they carry no key letter.
        case 37: contents[offset] = new String[] { "4KB", null, null}; break;
        case 38: contents[offset] = new String[] { "8KB", null, null}; break;
        case 39: contents[offset] = new String[] { "16KB", null, null}; break;
        case 40: contents[offset] = new String[] { "32KB", null, null}; break;
        case 41: contents[offset] = new String[] { "수직 지연된 쓰기 유형", null, null}; break;
        case 42: contents[offset] = new String[] { "수직 지연된 쓰기 단위", null, null}; break;
        case 43: contents[offset] = new String[] { "버퍼", null, null}; break;
        // Indexes 44 and 45 both mean percent but use two different Korean words, 퍼센트 and 백분율. The
        // wording a screen shows therefore depends on which index it requests.
        case 44: contents[offset] = new String[] { "퍼센트", null, null}; break;
        case 45: contents[offset] = new String[] { "백분율", null, null}; break;
        // Cases 46-64 belong to the display, alter and define buffer pool functions. 50-58 hold
        // the threshold field names, and 60-63 hold two progress pairs whose running-status lines
        // end in an ellipsis.
        case 46: contents[offset] = new String[] { "모든 버퍼 풀 표시", null, null}; break;
        case 47: contents[offset] = new String[] { "버퍼 풀 표시", null, null}; break;
        case 48: contents[offset] = new String[] { "버퍼 풀 변경", null, null}; break;
        case 49: contents[offset] = new String[] { "버퍼 풀 정의", null, null}; break;
        case 50: contents[offset] = new String[] { "가상 버퍼 풀 크기", null, null}; break;
        case 51: contents[offset] = new String[] { "하이퍼 풀 크기", null, null}; break;
        case 52: contents[offset] = new String[] { "지연된 쓰기 임계값", null, null}; break;
        case 53: contents[offset] = new String[] { "수직 지연된 쓰기", null, null}; break;
        case 54: contents[offset] = new String[] { "시퀀스 스틸 임계값", null, null}; break;
        case 55: contents[offset] = new String[] { "하이퍼 풀 시퀀스 스틸 임계값", null, null}; break;
        case 56: contents[offset] = new String[] { "병렬 시퀀스 임계값", null, null}; break;
        case 57: contents[offset] = new String[] { "병렬 시퀀스 임계값 보조", null, null}; break;
        case 58: contents[offset] = new String[] { "하이퍼 풀 데이터 버림", null, null}; break;
        case 59: contents[offset] = new String[] { "버퍼 풀", null, null}; break;
        case 60: contents[offset] = new String[] { "버퍼 풀 변경 진행 중", null, null}; break;
        case 61: contents[offset] = new String[] { "버퍼 풀 변경 실행 중...", null, null}; break;
        case 62: contents[offset] = new String[] { "버퍼 풀 정의 진행 중", null, null}; break;
        case 63: contents[offset] = new String[] { "버퍼 풀 정의 실행 중...", null, null}; break;
        case 64: contents[offset] = new String[] { "사용 가능한 정의되지 않은 버퍼 풀이 없음", null, null}; break;
        // From here many labels end in a letter in parentheses, and the second array element
        // repeats that letter. Case 65, for example, yields {"예(Y)", "Y", null}, while plain
        // labels such as 64 leave the second element null.
        case 65: contents[offset] = new String[] { "예(Y)", "Y", null}; break;
        case 66: contents[offset] = new String[] { "아니오(N)", "N", null}; break;
        case 67: contents[offset] = new String[] { "버퍼 풀 데이터 페치 진행 중...", null, null}; break;
        case 68: contents[offset] = new String[] { "가상 버퍼 풀 유형", null, null}; break;
        // 69-72 pair the keys P, D, A and S with their labels. The same letters recur in unrelated
        // entries (A at 71, 83 and 165, S at 72, 79 and 99), so a key identifies nothing without
        // the index that carries it.
        case 69: contents[offset] = new String[] { "1차(P)", "P", null}; break;
        case 70: contents[offset] = new String[] { "데이터 스페이스(D)", "D", null}; break;
        case 71: contents[offset] = new String[] { "가상 버퍼 풀 크기의 비율로(A)", "A", null}; break;
        case 72: contents[offset] = new String[] { "절대 버퍼 수로(S)", "S", null}; break;
        case 73: contents[offset] = new String[] { "페이지 스틸 알고리즘", null, null}; break;
        // In 74 and 75 the parentheses hold an abbreviation, LRU or FIFO, and the key is only its
        // first letter, L or F. The second element is therefore not always the full bracketed
        // text.
        case 74: contents[offset] = new String[] { "최근 사용되지 않은 것 먼저(LRU)", "L", null}; break;
        case 75: contents[offset] = new String[] { "선입선출(FIFO)", "F", null}; break;
        case 76: contents[offset] = new String[] { "세부사항 보고서 표시", null, null}; break;
        case 77: contents[offset] = new String[] { "연관 열린 스페이스 목록", null, null}; break;
        case 78: contents[offset] = new String[] { "스페이스 통계 포함", null, null}; break;
        // 79-89 are report-scope choices. One word can carry several keys: 없음 (none) is N at 81, E
        // at 84 and O at 87, and 아니오 (no) is O at 89 but N at 66 and 106.
        case 79: contents[offset] = new String[] { "최종 표시 이후(S)", "S", null}; break;
        case 80: contents[offset] = new String[] { "활성화 이후(V)", "V", null}; break;
        case 81: contents[offset] = new String[] { "세부사항 없음(N)", "N", null}; break;
        case 82: contents[offset] = new String[] { "활동 중인 경우만(T)", "T", null}; break;
        case 83: contents[offset] = new String[] { "모두(A)", "A", null}; break;
        case 84: contents[offset] = new String[] { "없음(E)", "E", null}; break;
        case 85: contents[offset] = new String[] { "활동 중인 경우만(I)", "I", null}; break;
        case 86: contents[offset] = new String[] { "모두(L)", "L", null}; break;
        case 87: contents[offset] = new String[] { "없음(O)", "O", null}; break;
        case 88: contents[offset] = new String[] { "예(Y)", "Y", null}; break;
        case 89: contents[offset] = new String[] { "아니오(O)", "O", null}; break;
        // 90-92 are the output-display label and the progress pair for displaying buffer pools. 92
        // and 143 hold identical text under separate indexes.
        case 90: contents[offset] = new String[] { "출력 표시", null, null}; break;
        case 91: contents[offset] = new String[] { "버퍼 풀 표시 진행 중", null, null}; break;
        case 92: contents[offset] = new String[] { "데이터 페치 표시 진행 중...", null, null}; break;
        // Cases 93-106 serve the alter database dialog: the buffer pool and storage group
        // defaults, the sharing choices 99 and 100 with keys S and N, a progress pair at 101-102,
        // and yes/no at 105-106, which copy 65-66 exactly.
        case 93: contents[offset] = new String[] { "데이터베이스 변경", null, null}; break;
        case 94: contents[offset] = new String[] { "디폴트 버퍼 풀", null, null}; break;
        case 95: contents[offset] = new String[] { "테이블 스페이스용 버퍼 풀", null, null}; break;
        case 96: contents[offset] = new String[] { "인덱스용 버퍼 풀", null, null}; break;
        case 97: contents[offset] = new String[] { "디폴트 스토리지 그룹", null, null}; break;
        case 98: contents[offset] = new String[] { "데이터베이스 공유", null, null}; break;
        case 99: contents[offset] = new String[] { "소유자가 공유 및 갱신 가능(S)", "S", null}; break;
        case 100: contents[offset] = new String[] { "공유 안함(N)", "N", null}; break;
        case 101: contents[offset] = new String[] { "데이터베이스 변경 진행 중", null, null}; break;
        case 102: contents[offset] = new String[] { "데이터베이스 변경 실행 중...", null, null}; break;
        case 103: contents[offset] = new String[] { "데이터 페치 진행 중...", null, null}; break;
        case 104: contents[offset] = new String[] { "CCSID", null, null}; break;
        case 105: contents[offset] = new String[] { "예(Y)", "Y", null}; break;
        case 106: contents[offset] = new String[] { "아니오(N)", "N", null}; break;
        // Cases 107-123 serve database creation. 119-121 list three sharing states as plain labels
        // without keys, unlike the keyed pair at 99-100, and 122-123 label the default values.
        case 107: contents[offset] = new String[] { "이름", null, null}; break;
        case 108: contents[offset] = new String[] { "테이블 스페이스용 버퍼 풀", null, null}; break;
        case 109: contents[offset] = new String[] { "인덱스용 버퍼 풀", null, null}; break;
        case 110: contents[offset] = new String[] { "디폴트 버퍼 풀", null, null}; break;
        case 111: contents[offset] = new String[] { "디폴트 스토리지 그룹", null, null}; break;
        case 112: contents[offset] = new String[] { "데이터베이스 공유", null, null}; break;
        case 113: contents[offset] = new String[] { "작업 파일로 사용", null, null}; break;
        case 114: contents[offset] = new String[] { "코드화 체계", null, null}; break;
        case 115: contents[offset] = new String[] { "데이터베이스 작성", null, null}; break;
        case 116: contents[offset] = new String[] { "구성원 이름", null, null}; break;
        case 117: contents[offset] = new String[] { "데이터베이스 작성 진행 중", null, null}; break;
        case 118: contents[offset] = new String[] { "데이터베이스 작성 실행 중...", null, null}; break;
        case 119: contents[offset] = new String[] { "공유 안함", null, null}; break;
        case 120: contents[offset] = new String[] { "소유자로 공유됨", null, null}; break;
        case 121: contents[offset] = new String[] { "읽기로 공유됨", null, null}; break;
        case 122: contents[offset] = new String[] { "디폴트값", null, null}; break;
        case 123: contents[offset] = new String[] { "시스템 디폴트", null, null}; break;
        // Cases 124-141 are column headings for the database list and its related objects. Several
        // words repeat within the block: index at 133 and 136, table at 134 and 138, table space
        // at 135 and 139.
        case 124: contents[offset] = new String[] { "이름", null, null}; break;
        case 125: contents[offset] = new String[] { "서브시스템", null, null}; break;
        case 126: contents[offset] = new String[] { "작성자", null, null}; break;
        case 127: contents[offset] = new String[] { "스토리지 그룹", null, null}; break;
        case 128: contents[offset] = new String[] { "버퍼 풀", null, null}; break;
        case 129: contents[offset] = new String[] { "작성자", null, null}; break;
        case 130: contents[offset] = new String[] { "유형", null, null}; break;
        case 131: contents[offset] = new String[] { "SBCS CCSID", null, null}; break;
        case 132: contents[offset] = new String[] { "데이터베이스", null, null}; break;
        case 133: contents[offset] = new String[] { "인덱스", null, null}; break;
        case 134: contents[offset] = new String[] { "테이블", null, null}; break;
        case 135: contents[offset] = new String[] { "테이블 스페이스", null, null}; break;
        case 136: contents[offset] = new String[] { "인덱스", null, null}; break;
        case 137: contents[offset] = new String[] { "스토리지 그룹", null, null}; break;
        case 138: contents[offset] = new String[] { "테이블", null, null}; break;
        case 139: contents[offset] = new String[] { "테이블 스페이스", null, null}; break;
        case 140: contents[offset] = new String[] { "테이블 스페이스 버퍼 풀", null, null}; break;
        case 141: contents[offset] = new String[] { "인덱스 버퍼 풀", null, null}; break;
        case 142: contents[offset] = new String[] { "데이터베이스 표시 진행 중", null, null}; break;
        case 143: contents[offset] = new String[] { "데이터 페치 표시 진행 중...", null, null}; break;
        // Cases 144-170 cover starting and stopping databases. 153 and 154 hold the same title
        // text, as do 155 and 156.
        case 144: contents[offset] = new String[] { "시작", null, null}; break;
        case 145: contents[offset] = new String[] { "중지", null, null}; break;
        case 146: contents[offset] = new String[] { "데이터베이스", null, null}; break;
        case 147: contents[offset] = new String[] { "작성자", null, null}; break;
        case 148: contents[offset] = new String[] { "작성자", null, null}; break;
        case 149: contents[offset] = new String[] { "상태", null, null}; break;
        case 150: contents[offset] = new String[] { "스토리지 그룹", null, null}; break;
        case 151: contents[offset] = new String[] { "버퍼 풀", null, null}; break;
        case 152: contents[offset] = new String[] { "유형", null, null}; break;
        case 153: contents[offset] = new String[] { "데이터베이스 시작", null, null}; break;
        case 154: contents[offset] = new String[] { "데이터베이스 시작", null, null}; break;
        case 155: contents[offset] = new String[] { "데이터베이스 중지", null, null}; break;
        case 156: contents[offset] = new String[] { "데이터베이스 중지", null, null}; break;
        // 157-161 are access options keyed R, N, U, F and W. The read-only choice at 158 is keyed
        // N, not R, and R belongs to the read-and-write choice at 157.
        case 157: contents[offset] = new String[] { "읽기 및 쓰기 허용(R)", "R", null}; break;
        case 158: contents[offset] = new String[] { "읽기 전용(N)", "N", null}; break;
        case 159: contents[offset] = new String[] { "온라인 유틸리티 전용(U)", "U", null}; break;
        case 160: contents[offset] = new String[] { "전체 데이터 액세스 강제(F)", "F", null}; break;
        case 161: contents[offset] = new String[] { "현재 실행 중인 응용프로그램 커미트 대기(W)", "W", null}; break;
        case 162: contents[offset] = new String[] { "액세스 옵션", null, null}; break;
        case 163: contents[offset] = new String[] { "데이터베이스 상태", null, null}; break;
        // 164 and 165 are select-all and deselect-all keyed C and A. 166-170 are the start and
        // stop progress texts.
        case 164: contents[offset] = new String[] { "모두 선택(C)", "C", null}; break;
        case 165: contents[offset] = new String[] { "모두 선택 취소(A)", "A", null}; break;
        // Index 166 and index 169 contain two spaces before 중, where 168 and 170 use one. Each
        // text is stored exactly as written, so anything that compares against it must include the
        // double space.
        case 166: contents[offset] = new String[] { "데이터베이스 시작 진행  중...", null, null}; break;
        case 167: contents[offset] = new String[] { "데이터베이스 상태 페치 진행 중...", null, null}; break;
        case 168: contents[offset] = new String[] { "데이터베이스 시작 진행 중", null, null}; break;
        case 169: contents[offset] = new String[] { "데이터베이스 중지 진행  중...", null, null}; break;
        case 170: contents[offset] = new String[] { "데이터베이스 중지 진행 중", null, null}; break;
        // Cases 171-181 cover data set lists, searching and renaming. 175 and 178 hold the same
        // rename title, and 173-174 label the new name and the new member name.
        case 171: contents[offset] = new String[] { "데이터 세트 목록", null, null}; break;
        case 172: contents[offset] = new String[] { "검색된 최대 데이터 세트", null, null}; break;
        case 173: contents[offset] = new String[] { "새 데이터 세트 이름", null, null}; break;
        case 174: contents[offset] = new String[] { "새 구성원 이름", null, null}; break;
        case 175: contents[offset] = new String[] { "데이터 세트 이름 바꾸기", null, null}; break;
        case 176: contents[offset] = new String[] { "데이터 세트 구성원 이름 바꾸기", null, null}; break;
        case 177: contents[offset] = new String[] { "이름 바꾸기 진행 중", null, null}; break;
        case 178: contents[offset] = new String[] { "데이터 세트 이름 바꾸기", null, null}; break;
        case 179: contents[offset] = new String[] { "검색 기준", null, null}; break;
        case 180: contents[offset] = new String[] { "생성 데이터 세트 표시", null, null}; break;
        case 181: contents[offset] = new String[] { "데이터 세트 구성원 표시", null, null}; break;
        // 182-184 report a failed delete, list or rename. Each holds one numbered brace
        // placeholder {0} where the failing return code goes: filling 182 with 8 puts 8 before the
        // words 리턴 코드. The pool only stores the braces and never replaces them.
        case 182: contents[offset] = new String[] { "{0} 리턴 코드로 실패한 데이터 세트를 삭제합니다.", null, null}; break;
        case 183: contents[offset] = new String[] { "{0} 리턴 코드로 실패한 데이터 세트를 나열합니다.", null, null}; break;
        case 184: contents[offset] = new String[] { "{0} 리턴 코드로 실패한 데이터 세트의 이름을 바꿉니다.", null, null}; break;
        case 185: contents[offset] = new String[] { "이름", null, null}; break;
        // Cases 185-243 cover remote locations and their communication settings: port, transaction
        // program name, IP and LU names, modes, inbound and outbound security, password
        // encryption, authorization IDs and plans. Labels such as LU name recur many times (190,
        // 198, 199, 212, 216, 226, 237).
        case 186: contents[offset] = new String[] { "포트", null, null}; break;
        case 187: contents[offset] = new String[] { "TPN", null, null}; break;
        case 188: contents[offset] = new String[] { "위치", null, null}; break;
        case 189: contents[offset] = new String[] { "IP 이름", null, null}; break;
        case 190: contents[offset] = new String[] { "LU 이름", null, null}; break;
        case 191: contents[offset] = new String[] { "LU 목록", null, null}; break;
        case 192: contents[offset] = new String[] { "LU 모드", null, null}; break;
        case 193: contents[offset] = new String[] { "모드 선택", null, null}; break;
        case 194: contents[offset] = new String[] { "나가는 방향 보안", null, null}; break;
        case 195: contents[offset] = new String[] { "사용자 이름", null, null}; break;
        case 196: contents[offset] = new String[] { "IP 주소", null, null}; break;
        case 197: contents[offset] = new String[] { "링크 이름", null, null}; break;
        case 198: contents[offset] = new String[] { "LU 이름", null, null}; break;
        case 199: contents[offset] = new String[] { "LU 이름", null, null}; break;
        case 200: contents[offset] = new String[] { "모드 이름", null, null}; break;
        case 201: contents[offset] = new String[] { "대화 한계", null, null}; break;
        case 202: contents[offset] = new String[] { "이름", null, null}; break;
        case 203: contents[offset] = new String[] { "모드 이름", null, null}; break;
        case 204: contents[offset] = new String[] { "들어오는 방향 보안", null, null}; break;
        case 205: contents[offset] = new String[] { "나가는 방향 보안", null, null}; break;
        case 206: contents[offset] = new String[] { "암호 암호화", null, null}; break;
        case 207: contents[offset] = new String[] { "모드 선택", null, null}; break;
        case 208: contents[offset] = new String[] { "사용자 이름", null, null}; break;
        case 209: contents[offset] = new String[] { "일반", null, null}; break;
        case 210: contents[offset] = new String[] { "권한 ID", null, null}; break;
        case 211: contents[offset] = new String[] { "플랜 이름", null, null}; break;
        case 212: contents[offset] = new String[] { "LU 이름", null, null}; break;
        case 213: contents[offset] = new String[] { "모드 이름", null, null}; break;
        // 214-222 serve the location properties dialog. 221-222 are its progress pair, and the
        // other entries repeat labels from 185-213.
        case 214: contents[offset] = new String[] { "위치 등록 정보", null, null}; break;
        case 215: contents[offset] = new String[] { "위치", null, null}; break;
        case 216: contents[offset] = new String[] { "LU 이름", null, null}; break;
        case 217: contents[offset] = new String[] { "IP 이름", null, null}; break;
        case 218: contents[offset] = new String[] { "LU 목록", null, null}; break;
        case 219: contents[offset] = new String[] { "LU 모드", null, null}; break;
        case 220: contents[offset] = new String[] { "모드 선택", null, null}; break;
        case 221: contents[offset] = new String[] { "등록 정보 진행 중", null, null}; break;
        case 222: contents[offset] = new String[] { "위치 등록 정보 명령을 실행 중입니다.", null, null}; break;
        case 223: contents[offset] = new String[] { "권한 ID", null, null}; break;
        case 224: contents[offset] = new String[] { "대화 한계", null, null}; break;
        case 225: contents[offset] = new String[] { "링크 이름", null, null}; break;
        case 226: contents[offset] = new String[] { "LU 이름", null, null}; break;
        case 227: contents[offset] = new String[] { "모드 이름", null, null}; break;
        case 228: contents[offset] = new String[] { "옵션", null, null}; break;
        case 229: contents[offset] = new String[] { "플랜 이름", null, null}; break;
        case 230: contents[offset] = new String[] { "값", null, null}; break;
        case 231: contents[offset] = new String[] { "권한 ID 변환", null, null}; break;
        case 232: contents[offset] = new String[] { "암호화", null, null}; break;
        case 233: contents[offset] = new String[] { "일반", null, null}; break;
        case 234: contents[offset] = new String[] { "IP 주소", null, null}; break;
        case 235: contents[offset] = new String[] { "링크 이름", null, null}; break;
        case 236: contents[offset] = new String[] { "위치 이름", null, null}; break;
        case 237: contents[offset] = new String[] { "LU 이름", null, null}; break;
        case 238: contents[offset] = new String[] { "모드 이름", null, null}; break;
        case 239: contents[offset] = new String[] { "모드 선택", null, null}; break;
        case 240: contents[offset] = new String[] { "포트 번호", null, null}; break;
        case 241: contents[offset] = new String[] { "들어오는 방향 보안", null, null}; break;
        case 242: contents[offset] = new String[] { "나가는 방향 보안", null, null}; break;
        case 243: contents[offset] = new String[] { "트랜잭션 프로그램 이름", null, null}; break;
        // Index 244 holds an empty string, and 320 and 383 do the same. A caller can therefore get
        // a zero-length first element and cannot assume that every entry has visible text.
        case 244: contents[offset] = new String[] { "", null, null}; break;
        case 245: contents[offset] = new String[] { "이름", null, null}; break;
        // 245-254 are volume and extent column headings. 255-258 run from bytes to gigabytes, and
        // the same four words reappear at 811-814.
        case 246: contents[offset] = new String[] { "작성한 날짜", null, null}; break;
        case 247: contents[offset] = new String[] { "유형", null, null}; break;
        case 248: contents[offset] = new String[] { "볼륨 이름", null, null}; break;
        case 249: contents[offset] = new String[] { "1차 Extent 크기", null, null}; break;
        case 250: contents[offset] = new String[] { "2차 Extent 크기", null, null}; break;
        case 251: contents[offset] = new String[] { "단위", null, null}; break;
        case 252: contents[offset] = new String[] { "사용 중인 Extent", null, null}; break;
        case 253: contents[offset] = new String[] { "매개변수 특성", null, null}; break;
        case 254: contents[offset] = new String[] { "특성", null, null}; break;
        case 255: contents[offset] = new String[] { "바이트", null, null}; break;
        case 256: contents[offset] = new String[] { "킬로바이트", null, null}; break;
        case 257: contents[offset] = new String[] { "메가바이트", null, null}; break;
        case 258: contents[offset] = new String[] { "기가바이트", null, null}; break;
        // 259 and 260 name the built-in and distinct kinds of data type. 657-660 and 809 give the
        // same words as headings and keyed choices.
        case 259: contents[offset] = new String[] { "내장", null, null}; break;
        case 260: contents[offset] = new String[] { "구별", null, null}; break;
        case 261: contents[offset] = new String[] { "테이블", null, null}; break;
        // Cases 261-274 label parameter and column definition fields. The parameter-name text is
        // stored at 267, 272 and 274, and the parameter-type text at 268 and 273.
        case 262: contents[offset] = new String[] { "컬럼 이름", null, null}; break;
        case 263: contents[offset] = new String[] { "데이터 유형", null, null}; break;
        case 264: contents[offset] = new String[] { "CCSID", null, null}; break;
        case 265: contents[offset] = new String[] { "데이터 유형", null, null}; break;
        case 266: contents[offset] = new String[] { "길이", null, null}; break;
        case 267: contents[offset] = new String[] { "매개변수 이름", null, null}; break;
        case 268: contents[offset] = new String[] { "매개변수 유형", null, null}; break;
        case 269: contents[offset] = new String[] { "정밀도", null, null}; break;
        case 270: contents[offset] = new String[] { "스케일", null, null}; break;
        case 271: contents[offset] = new String[] { "데이터 부속 유형", null, null}; break;
        case 272: contents[offset] = new String[] { "매개변수 이름", null, null}; break;
        case 273: contents[offset] = new String[] { "매개변수 유형", null, null}; break;
        case 274: contents[offset] = new String[] { "매개변수 이름", null, null}; break;

        // 275-284 are validation messages. The numeric limits exist only inside the text: 280
        // states 1 to 32765 for VARCHAR and 281 states 1 to 16383 for VARGRAPHIC, and nothing in
        // this class enforces them. Copies of this block sit at 349-355, 748-754 and 829-838, so
        // the same wording has to be changed in each copy.
        case 275: contents[offset] = new String[] { "지정된 경우, 길이는 1 - 254여야 합니다.", null, null}; break;
        case 276: contents[offset] = new String[] { "지정된 경우, 길이는 1 - 127이어야 합니다.", null, null}; break;
        case 277: contents[offset] = new String[] { "숫자 형식 예외", null, null}; break;
        case 278: contents[offset] = new String[] { "지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null}; break;
        case 279: contents[offset] = new String[] { "지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null}; break;
        case 280: contents[offset] = new String[] { "VARCHAR 길이는 1 - 32765여야 합니다.", null, null}; break;
        case 281: contents[offset] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null}; break;
        case 282: contents[offset] = new String[] { "길이를 지정해야 합니다.", null, null}; break;
        // The upper bound in 283, 2147483647, equals Integer.MAX_VALUE (2^31 - 1). The bound in
        // 284, 1073741824, is exactly 2^30.
        case 283: contents[offset] = new String[] { "LOB 길이는 1 - 2147483647이어야 합니다.", null, null}; break;
        case 284: contents[offset] = new String[] { "DBCLOB 길이는 1 - 1073741824여야 합니다.", null, null}; break;

        // 285-287 name the encoding schemes with keys E, A and U. The same three entries reappear
        // at 823-825, and 1362-1364 repeat the names without keys.
        case 285: contents[offset] = new String[] { "EBCDIC", "E", null}; break;
        case 286: contents[offset] = new String[] { "ASCII", "A", null}; break;
        case 287: contents[offset] = new String[] { "UNICODE", "U", null}; break;
        // The parameter modes IN, OUT and INOUT are keyed N, U and T, each a letter inside the
        // word rather than its first letter. 288-290 and 291-293 are identical triples.
        case 288: contents[offset] = new String[] { "IN", "N", null}; break;
        case 289: contents[offset] = new String[] { "OUT", "U", null}; break;
        case 290: contents[offset] = new String[] { "INOUT", "T", null}; break;
        case 291: contents[offset] = new String[] { "IN", "N", null}; break;
        case 292: contents[offset] = new String[] { "OUT", "U", null}; break;
        case 293: contents[offset] = new String[] { "INOUT", "T", null}; break;
        // 294-296 are the character subtypes keyed S, M and B, copied at 826-828. 297 and 298 hold
        // the same locator label with key R.
        case 294: contents[offset] = new String[] { "SBCS", "S", null}; break;
        case 295: contents[offset] = new String[] { "MIXED", "M", null}; break;
        case 296: contents[offset] = new String[] { "BIT", "B", null}; break;
        case 297: contents[offset] = new String[] { "로케이터로(R)", "R", null}; break;
        case 298: contents[offset] = new String[] { "로케이터로(R)", "R", null}; break;
        // Cases 299-346 cover stored procedure listing, create and alter, including the parameter
        // list buttons and the linkage and program-type choices.
        case 299: contents[offset] = new String[] { "이름", null, null}; break;
        case 300: contents[offset] = new String[] { "사용자", null, null}; break;
        case 301: contents[offset] = new String[] { "LUNAME", null, null}; break;
        case 302: contents[offset] = new String[] { "구성원 이름", null, null}; break;
        case 303: contents[offset] = new String[] { "링크 규칙", null, null}; break;
        case 304: contents[offset] = new String[] { "콜렉션 ID", null, null}; break;
        case 305: contents[offset] = new String[] { "언어", null, null}; break;
        case 306: contents[offset] = new String[] { "서비스 장치", null, null}; break;
        case 307: contents[offset] = new String[] { "상주", null, null}; break;
        case 308: contents[offset] = new String[] { "프로그램 유형", null, null}; break;
        case 309: contents[offset] = new String[] { "외부 보안", null, null}; break;
        case 310: contents[offset] = new String[] { "커미트", null, null}; break;
        case 311: contents[offset] = new String[] { "콜렉션", null, null}; break;
        case 312: contents[offset] = new String[] { "프로시저", null, null}; break;
        case 313: contents[offset] = new String[] { "프로시저 변경", null, null}; break;
        case 314: contents[offset] = new String[] { "프로시저 작성", null, null}; break;
        case 315: contents[offset] = new String[] { "액세스된 프로시저 표시", null, null}; break;
        case 316: contents[offset] = new String[] { "프로시저 표시", null, null}; break;
        case 317: contents[offset] = new String[] { "표시 진행 중", null, null}; break;
        case 318: contents[offset] = new String[] { "프로시저 표시 명령을 실행 중입니다.", null, null}; break;
        case 319: contents[offset] = new String[] { "매개변수 추가", null, null}; break;
        case 320: contents[offset] = new String[] { "", null, null}; break;
        // 321-325 are list buttons keyed D, C, R, U and N for add, change, remove, move up and
        // move down. The same five labels and keys recur at 384-388, 705-709 and 710-714.
        case 321: contents[offset] = new String[] { "추가(D)...", "D", null}; break;
        case 322: contents[offset] = new String[] { "변경(C)...", "C", null}; break;
        case 323: contents[offset] = new String[] { "제거(R)", "R", null}; break;
        case 324: contents[offset] = new String[] { "위로 이동(U)", "U", null}; break;
        case 325: contents[offset] = new String[] { "아래로 이동(N)", "N", null}; break;
        case 326: contents[offset] = new String[] { "매개변수 변경", null, null}; break;
        case 327: contents[offset] = new String[] { "콜렉션 ID", null, null}; break;
        case 328: contents[offset] = new String[] { "언어", null, null}; break;
        case 329: contents[offset] = new String[] { "링크 규칙", null, null}; break;
        case 330: contents[offset] = new String[] { "LUNAME", null, null}; break;
        case 331: contents[offset] = new String[] { "구성원 이름", null, null}; break;
        case 332: contents[offset] = new String[] { "매개변수", null, null}; break;
        case 333: contents[offset] = new String[] { "프로그램 유형", null, null}; break;
        case 334: contents[offset] = new String[] { "리턴된 결과 세트", null, null}; break;
        case 335: contents[offset] = new String[] { "런타임 옵션", null, null}; break;
        case 336: contents[offset] = new String[] { "서비스 장치", null, null}; break;
        case 337: contents[offset] = new String[] { "WLM 환경 이름", null, null}; break;
        case 338: contents[offset] = new String[] { "작성 진행 중", null, null}; break;
        case 339: contents[offset] = new String[] { "프로시저 작성 명령을 실행 중입니다.", null, null}; break;
        // 340-346 are procedure options. 341 and 345 carry the keys N and R although their labels
        // show no letter in parentheses, so the second element can be set even when the text does
        // not display it.
        case 340: contents[offset] = new String[] { "단순(L)", "L", null}; break;
        case 341: contents[offset] = new String[] { "널(NULL)로 단순", "N", null}; break;
        case 342: contents[offset] = new String[] { "기본 루틴(M)", "M", null}; break;
        case 343: contents[offset] = new String[] { "서브루틴(S)", "S", null}; break;
        case 344: contents[offset] = new String[] { "리턴시 커미트(C)", "C", null}; break;
        case 345: contents[offset] = new String[] { "시작시 RACF 환경 작성", "R", null}; break;
        case 346: contents[offset] = new String[] { "종료시 상주 유지(Y)", "Y", null}; break;
        case 347: contents[offset] = new String[] { "등록 정보", null, null}; break;
        case 348: contents[offset] = new String[] { "매개변수", null, null}; break;
        // 349-355 repeat the texts of 275-281 word for word. The three messages that follow 281
        // (282-284) have no copy here, and from 356 onward the entries are field labels again.
        case 349: contents[offset] = new String[] { "지정된 경우, 길이는 1 - 254여야 합니다.", null, null}; break;
        case 350: contents[offset] = new String[] { "지정된 경우, 길이는 1 - 127이어야 합니다.", null, null}; break;
        case 351: contents[offset] = new String[] { "숫자 형식 예외", null, null}; break;
        case 352: contents[offset] = new String[] { "지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null}; break;
        case 353: contents[offset] = new String[] { "지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null}; break;
        case 354: contents[offset] = new String[] { "VARCHAR 길이는 1 - 32765여야 합니다.", null, null}; break;
        case 355: contents[offset] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null}; break;
        case 356: contents[offset] = new String[] { "길이", null, null}; break;
        case 357: contents[offset] = new String[] { "매개변수 이름", null, null}; break;
        case 358: contents[offset] = new String[] { "매개변수 유형", null, null}; break;
        case 359: contents[offset] = new String[] { "정밀도", null, null}; break;
        case 360: contents[offset] = new String[] { "스케일", null, null}; break;
        case 361: contents[offset] = new String[] { "데이터 부속 유형", null, null}; break;
        case 362: contents[offset] = new String[] { "데이터 유형", null, null}; break;
        // Cases 363-424 are a second procedure block that repeats much of 299-346, adding
        // environment, nested-procedure and parameter-style labels and the create and alter
        // progress pairs at 421-424.
        case 363: contents[offset] = new String[] { "이름", null, null}; break;
        case 364: contents[offset] = new String[] { "스키마", null, null}; break;
        case 365: contents[offset] = new String[] { "소유자", null, null}; break;
        case 366: contents[offset] = new String[] { "작성자", null, null}; break;
        case 367: contents[offset] = new String[] { "외부 이름", null, null}; break;
        case 368: contents[offset] = new String[] { "콜렉션 ID", null, null}; break;
        case 369: contents[offset] = new String[] { "언어", null, null}; break;
        case 370: contents[offset] = new String[] { "서비스 장치", null, null}; break;
        case 371: contents[offset] = new String[] { "상주", null, null}; break;
        case 372: contents[offset] = new String[] { "프로그램 유형", null, null}; break;
        case 373: contents[offset] = new String[] { "외부 보안", null, null}; break;
        case 374: contents[offset] = new String[] { "커미트", null, null}; break;
        case 375: contents[offset] = new String[] { "콜렉션", null, null}; break;
        case 376: contents[offset] = new String[] { "프로시저", null, null}; break;
        case 377: contents[offset] = new String[] { "프로시저 변경", null, null}; break;
        case 378: contents[offset] = new String[] { "프로시저 작성", null, null}; break;
        case 379: contents[offset] = new String[] { "액세스된 프로시저 표시", null, null}; break;
        case 380: contents[offset] = new String[] { "프로시저 표시", null, null}; break;
        case 381: contents[offset] = new String[] { "표시 진행 중", null, null}; break;
        case 382: contents[offset] = new String[] { "프로시저 표시 명령을 실행 중입니다.", null, null}; break;
        case 383: contents[offset] = new String[] { "", null, null}; break;
        case 384: contents[offset] = new String[] { "추가(D)...", "D", null}; break;
        case 385: contents[offset] = new String[] { "변경(C)...", "C", null}; break;
        case 386: contents[offset] = new String[] { "제거(R)", "R", null}; break;
        case 387: contents[offset] = new String[] { "위로 이동(U)", "U", null}; break;
        case 388: contents[offset] = new String[] { "아래로 이동(N)", "N", null}; break;
        case 389: contents[offset] = new String[] { "등록 정보", null, null}; break;
        case 390: contents[offset] = new String[] { "환경", null, null}; break;
        case 391: contents[offset] = new String[] { "매개변수", null, null}; break;
        case 392: contents[offset] = new String[] { "외부 이름", null, null}; break;
        case 393: contents[offset] = new String[] { "외부 이름", null, null}; break;
        case 394: contents[offset] = new String[] { "콜렉션 ID", null, null}; break;
        case 395: contents[offset] = new String[] { "SQL", null, null}; break;
        case 396: contents[offset] = new String[] { "리턴된 결과 세트", null, null}; break;
        case 397: contents[offset] = new String[] { "프로그램 유형", null, null}; break;
        case 398: contents[offset] = new String[] { "주석", null, null}; break;
        case 399: contents[offset] = new String[] { "외부 보안", null, null}; break;
        case 400: contents[offset] = new String[] { "워크로드 관리 프로그램(WLM) 환경", null, null}; break;
        case 401: contents[offset] = new String[] { "이름", null, null}; break;
        case 402: contents[offset] = new String[] { "중첩된 프로시저", null, null}; break;
        case 403: contents[offset] = new String[] { "언어", null, null}; break;
        case 404: contents[offset] = new String[] { "런타임 옵션", null, null}; break;
        case 405: contents[offset] = new String[] { "매개변수 스타일", null, null}; break;
        case 406: contents[offset] = new String[] { "매개변수", null, null}; break;
        // 409-413 are WLM environment choices keyed N, D, W, U and S. 411 has key W but no letter
        // in its text.
        case 407: contents[offset] = new String[] { "기본 루틴(M)", "M", null}; break;
        case 408: contents[offset] = new String[] { "서브루틴(S)", "S", null}; break;
        case 409: contents[offset] = new String[] { "WLM 환경 없음(N)", "N", null}; break;
        case 410: contents[offset] = new String[] { "디폴트 WLM 환경 사용(D)", "D", null}; break;
        case 411: contents[offset] = new String[] { "다음 WLM 환경 사용", "W", null}; break;
        case 412: contents[offset] = new String[] { "다른 어드레스 스페이스 사용(U)", "U", null}; break;
        case 413: contents[offset] = new String[] { "같은 WLM 환경 사용(S)", "S", null}; break;
        case 414: contents[offset] = new String[] { "매개변수 추가", null, null}; break;
        case 415: contents[offset] = new String[] { "매개변수 변경", null, null}; break;
        case 416: contents[offset] = new String[] { "결과가 결정됨(D)", "D", null}; break;
        case 417: contents[offset] = new String[] { "DB2 정보 전송", "B", null}; break;
        case 418: contents[offset] = new String[] { "종료시 상주 유지(Y)", "Y", null}; break;
        case 419: contents[offset] = new String[] { "리턴시 커미트(C)", "C", null}; break;
        case 420: contents[offset] = new String[] { "서비스 장치 한계(L)", "L", null}; break;
        case 421: contents[offset] = new String[] { "작성 진행 중", null, null}; break;
        case 422: contents[offset] = new String[] { "프로시저 작성 명령을 실행 중입니다.", null, null}; break;
        case 423: contents[offset] = new String[] { "변경 진행 중", null, null}; break;
        case 424: contents[offset] = new String[] { "프로시저 변경 명령을 실행 중입니다.", null, null}; break;

        // 425-434 label Java routine details: jar name and ID, schema, method and package IDs,
        // class ID, method signature and Java data type. The same ten texts reappear at 776-785.
        case 425: contents[offset] = new String[] { "붙여넣기(P)", "P", null}; break;
        case 426: contents[offset] = new String[] { "Jar 이름", null, null}; break;
        case 427: contents[offset] = new String[] { "스키마 이름", null, null}; break;
        case 428: contents[offset] = new String[] { "Jar ID", null, null}; break;
        case 429: contents[offset] = new String[] { "메소드 이름", null, null}; break;
        case 430: contents[offset] = new String[] { "패키지 ID", null, null}; break;
        case 431: contents[offset] = new String[] { "클래스 ID", null, null}; break;
        case 432: contents[offset] = new String[] { "메소드 ID", null, null}; break;
        case 433: contents[offset] = new String[] { "메소드 서명", null, null}; break;
        case 434: contents[offset] = new String[] { "Java 데이터 유형", null, null}; break;
        case 435: contents[offset] = new String[] { "이름", null, null}; break;
        case 436: contents[offset] = new String[] { "작성자", null, null}; break;
        case 437: contents[offset] = new String[] { "작성자", null, null}; break;
        // Cases 436-478 cover storage groups and their DMS and SMS volumes. 448-450 and 462-464
        // are add, change and remove keyed A, C and R, while 453 and 454 give change and remove
        // the keys H and E.
        case 438: contents[offset] = new String[] { "카탈로그 이름", null, null}; break;
        case 439: contents[offset] = new String[] { "스페이스(KB)", null, null}; break;
        case 440: contents[offset] = new String[] { "SMS 볼륨", null, null}; break;
        case 441: contents[offset] = new String[] { "데이터베이스", null, null}; break;
        case 442: contents[offset] = new String[] { "인덱스", null, null}; break;
        case 443: contents[offset] = new String[] { "테이블 스페이스", null, null}; break;
        case 444: contents[offset] = new String[] { "스토리지 그룹", null, null}; break;
        case 445: contents[offset] = new String[] { "볼륨 유형", null, null}; break;
        case 446: contents[offset] = new String[] { "DMS 볼륨", null, null}; break;
        case 447: contents[offset] = new String[] { "SMS 볼륨 수", null, null}; break;
        case 448: contents[offset] = new String[] { "추가(A)...", "A", null}; break;
        case 449: contents[offset] = new String[] { "변경(C)...", "C", null}; break;
        case 450: contents[offset] = new String[] { "제거(R)", "R", null}; break;
        case 451: contents[offset] = new String[] { "DMS", "D", null}; break;
        case 452: contents[offset] = new String[] { "SMS", "S", null}; break;
        case 453: contents[offset] = new String[] { "변경(H)", "H", null}; break;
        case 454: contents[offset] = new String[] { "제거(E)", "E", null}; break;
        case 455: contents[offset] = new String[] { "DMS 볼륨 추가", null, null}; break;
        case 456: contents[offset] = new String[] { "DMS 볼륨 변경", null, null}; break;
        case 457: contents[offset] = new String[] { "스토리지 그룹 변경", null, null}; break;
        case 458: contents[offset] = new String[] { "암호 변경(W)", "W", null}; break;
        case 459: contents[offset] = new String[] { "스토리지 그룹 진행 중", null, null}; break;
        case 460: contents[offset] = new String[] { "스토리지 그룹 변경 명령을 실행 중입니다.", null, null}; break;
        case 461: contents[offset] = new String[] { "볼륨 이름", null, null}; break;
        case 462: contents[offset] = new String[] { "추가(A)...", "A", null}; break;
        case 463: contents[offset] = new String[] { "변경(C)...", "C", null}; break;
        case 464: contents[offset] = new String[] { "제거(R)", "R", null}; break;
        case 465: contents[offset] = new String[] { "카탈로그 이름", null, null}; break;
        case 466: contents[offset] = new String[] { "DMS 볼륨", null, null}; break;
        case 467: contents[offset] = new String[] { "스토리지 그룹 이름", null, null}; break;
        case 468: contents[offset] = new String[] { "SMS 볼륨 수", null, null}; break;
        case 469: contents[offset] = new String[] { "암호(선택적)", null, null}; break;
        case 470: contents[offset] = new String[] { "볼륨 유형", null, null}; break;
        case 471: contents[offset] = new String[] { "DMS(D)", "D", null}; break;
        case 472: contents[offset] = new String[] { "SMS(S)", "S", null}; break;
        case 473: contents[offset] = new String[] { "DMS 볼륨 추가", null, null}; break;
        case 474: contents[offset] = new String[] { "DMS 볼륨 변경", null, null}; break;
        case 475: contents[offset] = new String[] { "스토리지 그룹 작성", null, null}; break;
        case 476: contents[offset] = new String[] { "스토리지 그룹 진행 중", null, null}; break;
        case 477: contents[offset] = new String[] { "스토리지 그룹 작성 명령을 실행 중입니다.", null, null}; break;
        case 478: contents[offset] = new String[] { "볼륨 이름", null, null}; break;
        // 479-482 are the STOSPACE titles and progress pair. The utility name is kept in Latin
        // letters.
        case 479: contents[offset] = new String[] { "모두 STOSPACE", null, null}; break;
        case 480: contents[offset] = new String[] { "STOSPACE", null, null}; break;
        case 481: contents[offset] = new String[] { "STOSPACE 진행 중", null, null}; break;
        case 482: contents[offset] = new String[] { "STOSPACE 명령을 실행 중입니다.", null, null}; break;
        // 483 and 485 end in a newline, and their sentences are completed by 484 and 486, which
        // start with the verb phrase. Only 486 also ends in a newline, and 487 and 488 contain
        // nothing but a newline.
        case 483: contents[offset] = new String[] { "서브시스템 내의 모든 스토리지 그룹에 대해 STOSPACE 유틸리티가\n", null, null}; break;
        case 484: contents[offset] = new String[] { "실행 중입니다.", null, null}; break;
        case 485: contents[offset] = new String[] { "서브시스템 내의 다음 스토리지 그룹에 대해 STOSPACE 유틸리티가\n", null, null}; break;
        case 486: contents[offset] = new String[] { "실행 중입니다.\n", null, null}; break;
        case 487: contents[offset] = new String[] { "\n", null, null}; break;
        case 488: contents[offset] = new String[] { "\n", null, null}; break;
        case 489: contents[offset] = new String[] { "개발 센터를 시작할 수 없습니다.", null, null}; break;
        // 490-499 label DB2 start options: command prefix, subsystem name, alternate parameter
        // module, restricted access, address-space overrides for the MSTR, DBM1 and DIST spaces,
        // and a keyed console-log choice.
        case 490: contents[offset] = new String[] { "DB2 서브시스템 명령 접두부", null, null}; break;
        case 491: contents[offset] = new String[] { "DB2 서브시스템 이름", null, null}; break;
        case 492: contents[offset] = new String[] { "DB2 옵션 시작", null, null}; break;
        case 493: contents[offset] = new String[] { "DSNZPARM 외의 다른 로드 모듈 사용(PARM)", null, null}; break;
        case 494: contents[offset] = new String[] { "DB2 액세스를 SYSADM 설치 또는 SYSOPR 설치 권한이 있는 사용자로 제한(ACCESS)", "R", null}; break;
        case 495: contents[offset] = new String[] { "어드레스 스페이스 디폴트값 겹쳐쓰기", null, null}; break;
        case 496: contents[offset] = new String[] { "시스템 서비스(MSTR)", null, null}; break;
        case 497: contents[offset] = new String[] { "데이터베이스 서비스(DBM1)", null, null}; break;
        case 498: contents[offset] = new String[] { "분산 서비스(DIST)", null, null}; break;
        case 499: contents[offset] = new String[] { "콘솔 로그 표시(H)", "H", null}; break;
        // Any offset not listed above goes to getContents1. Its return value is passed straight
        // back and skips the final return below.
        default: return getContents1( offset );
      } // end switch
    } // end if
    // Reached after a case above fills the slot, or when the first test found the slot already
    // filled. The same array object is handed out every time, so a caller that changes an element
    // changes what every later caller receives.
    return contents[offset] ;
  } // end getContents()

	// Korean string pool entries for indexes 500 to 999; other indexes are looked up by getContents2.
	private Object[] getContents1(int i) {
		// Because this method is private and only getContents calls it, and only after finding the
		// slot null, this test always passes when entered from there. It still guards against
		// overwriting a filled slot.
		if (D391StringPool.contents[i] == null) {
			switch (i) {

			// 500-508 cover the DB2 start and stop logs and the stop mode. 503 and 504 hold the
			// same JCL-view label with keys J and C, while 502 adds a visible letter and uses V.
			case 500:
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
				D391StringPool.contents[i] = new String[]{"DB2 중지 모드", null, null};
				break;

			case 507:
				D391StringPool.contents[i] = new String[]{"DB2 시작 로그", null, null};
				break;

			case 508:
				D391StringPool.contents[i] = new String[]{"DB2 중지 로그", null, null};
				break;

			// 509-517 repeat object labels from 11-20, with 518 replacing alias by synonym.
			// 519-525 serve synonym creation, and 525 is a completion message rather than a
			// progress line.
			case 509:
				D391StringPool.contents[i] = new String[]{"이름", null, null};
				break;

			case 510:
				D391StringPool.contents[i] = new String[]{"작성자", null, null};
				break;

			case 511:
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

			// Cases 526-560 label table constraints and properties: check conditions, constraint
			// names, available and foreign-key columns, parent table, unique index, delete rule,
			// and the edit, validation, audit and encoding settings.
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
				// 547-549 are the generated-column setting and its two choices, always (A) and by
				// default (B).
				break;

			case 548:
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

			// 561-564 are table options keyed D, S, R and T: default, specify, restrict on delete
			// and data capture.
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

			// 566-581 serve the check, foreign-key and unique-key sub-dialogs. Each has its own
			// copies of add, change and remove keyed A, C and R (568-570, 573-575, 579-581), so
			// every sub-dialog requests its own indexes.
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

			// Cases 582-601 are table property and list headings, such as database and table space
			// names, column, check-constraint and row counts, cluster type, status and label.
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

			// Cases 602-623 cover creating and altering ordinary, auxiliary and global temporary
			// tables, including tab names at 606-611, progress pairs at 614-617 and 622-623, and
			// the partition choice at 621.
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

			// Cases 624-665 describe one column: name, type, length, precision, scale,
			// nullability, defaults, LOB unit, subtype, field procedure, generation and
			// distinct-type source. 639 and 640 are the keyed forms N and F of the nullability and
			// default labels at 630 and 631.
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

			// 666-672 are the column add and change titles and their list buttons. Move up and
			// move down here are keyed U and D, while 324-325 use U and N.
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

			// 673-675 are fetch progress notes, 676-679 confirm an added column, unique key,
			// foreign key or check constraint, and 680-681 warn that a column belongs to a key.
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

			// 682 and 683 are yes and no as plain text with no key. The keyed forms are at 65-66
			// and 105-106.
			case 682:
				D391StringPool.contents[i] = new String[]{"예", null, null};
				break;

			case 683:
				D391StringPool.contents[i] = new String[]{"아니오", null, null};
				break;

			// 684-687 serve table rename. 686 is the running line with an ellipsis and 687 the
			// in-progress title.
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

			// Cases 688-775 cover user-defined functions: list headings, the titles for external
			// scalar, external table and sourced functions, two sets of parameter list buttons,
			// and environment, return and option settings.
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

			// 736 and 737 choose how a return type is given, as a plain data type (R) or as a data
			// type with a cast (C).
			case 736:
				D391StringPool.contents[i] = 
					new String[]{"데이터 유형 리턴(R)", "R", null};
				break;

			case 737:
				D391StringPool.contents[i] = 
					new String[]{"캐스트로 데이터 유형 리턴(C)", "C", null};
				break;

			// 738-741 reuse the WLM choices of 409-413 with other keys. Default WLM is D at 410
			// but U at 738, another address space is U at 412 but D at 740, and same WLM is S at
			// 413 but M at 741.
			case 738:
				D391StringPool.contents[i] = 
					new String[]{"디폴트 WLM 환경 사용(U)", "U", null};
				break;

			case 739:
				D391StringPool.contents[i] = 
					new String[]{"다음 WLM 환경 사용", "W", null};
				break;

			case 740:
				D391StringPool.contents[i] = 
					new String[]{"다른 어드레스 스페이스 사용(D)", "D", null};
				break;

			case 741:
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

			// 748-754 repeat 275-281 once more, for the function parameter dialogs.
			case 748:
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

			// 760-769 are function options keyed B, D, E, X, F, L, N, P, S and Y. 760 and 766 have
			// keys without a letter in their text.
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

			// 770-775 are three progress pairs, for altering, creating and searching, each a short
			// title followed by its running-status line.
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

			// 776-785 repeat the Java labels of 425-434 in the same order, starting with paste
			// keyed P.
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

			// 787-798 serve the sourced-function dialog: return type, source function, specific
			// name, parameter add and change titles, and a creation progress pair at 796-797.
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

			// Cases 799-840 cover distinct types: list headings, the create dialog, size units,
			// encodings and subtypes. These are copies of 255-258, 285-287 and 294-296, followed
			// by a full copy of the validation block 275-284 at 829-838 and a progress pair at
			// 839-840.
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

			// Cases 841-904 cover DDL generation: per-object titles 845-851, object selection
			// checkboxes 853-874, override choices 876-880, options 881-895 and output targets
			// 896-899, followed by a progress pair and a file error message.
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

			// The object checkboxes reuse letters across the list: D is both database (853) and
			// distinct type (869), T both table (857) and distinct-type privilege (870). 871 and
			// 872 have keys U and F with no letter in their text.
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

			// 904 asks the user to check the file name when a file cannot be opened or written. It
			// takes no placeholder, so the name it mentions is not inserted into the text.
			case 904:
				D391StringPool.contents[i] = 
					new String[]{"파일을 열거나 파일에 쓸 수 없습니다. 파일 이름을 확인한 다음 다시 시도하십시오.", null, null};
				break;

			// Cases 905-921 cover plan details and Visual Explain errors. 916 and 918 hold the
			// same start-failure text.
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

			// Cases 922-1009 cover online REORG of a table space, and the block continues into
			// getContents2. It holds the log-iteration limit, the deadline and its date and time
			// parts, the mapping table, the access level, the post-unload action and the
			// performance options.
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

			// 925 carries two parenthesised groups, a unit in seconds and then (S). The key is
			// taken from the last group.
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

			// The same short words recur here under different indexes: time at 934 and 937, day at
			// 938 and 942, and hour at 939 and 943.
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

			// In 966-968 the parentheses hold a keyword, NONE, REFERENCE or CHANGE, and the key is
			// one letter of it: N, C and H, so C and H are not first letters.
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

			// 978 and 979 hold the same dictionary text with different keys, K and Y.
			case 978:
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

			// 982-984 are the performance options keyed B, Y and T. Only 982 shows its letter in
			// the text.
			case 982:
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

			// 986 and 987 are keyword names kept in Latin letters, with no translation and no key.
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

			// 992 and 993 are the same options button with different keys, O and T, and 990 has
			// the label with no key at all.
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

			// 999 is the last index this method handles. Every index from 1000 upward leaves
			// through the default branch below.
			case 999:
				D391StringPool.contents[i] = new String[]{"MAXRO 임계값에 도달하는 경우 사용되는 매개변수 드레인", null, null};
				break;


			// Indexes outside 500-999 go on to getContents2, whose result is returned without
			// reaching the final return.
			default:
				return getContents2(i);
			}
		}
			// Reached only for 500-999 or for a slot that was already filled. It returns the
			// shared array object itself.
			return D391StringPool.contents[i];
	}

    // Korean string pool.
    // getContents2 fills the contents for keys 1000 to 1499 and hands any other key to getContents3.
    private Object[] getContents2(int i) {

        // Entered only from getContents1's default branch, so the slot is known to be null on that
        // path. The test keeps the method from rebuilding an entry if it is reached with a filled
        // slot.
        if (null == contents[i]) {
            switch (i) {
                // 1000-1009 finish the REORG options begun at 922. In 1000 the text is the keyword
                // WRITERS and its key is E, a letter inside the word.
                case 1000: // Writers
                    contents[i] = new String[]{"WRITERS", "E", null};
                    break;
                case 1001: // All (L)
                    contents[i] = new String[]{"모두(L)", "L", null};
                    break;
                case 1002: // Action on timeout during object drain
                    contents[i] = new String[]{"오브젝트 드레인 중에 시간종료 조치", null, null};
                    break;
                case 1003: // Hold objects in UTRO or UTUT state (ABEND)
                    contents[i] = new String[]{"UTRO 또는 UTUT 상태의 오브젝트 유지(ABEND)", "B", null};
                    break;
                case 1004: // Hold objects in RW state (TERM)(V)
                    contents[i] = new String[]{"RW 상태의 오브젝트 유지(TERM)(V)", "V", null};
                    break;
                case 1005: // User-defined When clause
                    contents[i] = new String[]{"When절 사용자 정의", null, null};
                    break;
                case 1006: // STATISTICS (D)
                    contents[i] = new String[]{"통계 갱신(STATISTICS)(D)", "D", null};
                    break;
                case 1007: // No pad (NOPAD)
                    contents[i] = new String[]{"채우기 안함(NOPAD)", "A", null};
                    break;
                case 1008: // Cannot add a spec to discard rows during reorganization because no tables are defined in this table space.
                    // 1008 has no key and no placeholder. It is a complete sentence shown as it
                    // stands.
                    contents[i] = new String[]{"이 테이블 스페이스에 정의된 테이블이 없기 때문에 재구성 중에 테이블에서 행을 버리기 위한 스펙을 추가할 수 없습니다.", null, null};
                    break;
                case 1009: // Use fast switch method in the switch phase (F)
                    contents[i] = new String[]{"전환 단계에서 빠른 전이 방법 사용(F)", "F", null};
                    break;
                // Cases 1010-1068 cover object lists: headings, the create, properties and
                // create-like titles, expressions with include and exclude, browse filters,
                // partition handling and copy flags.
                case 1010: // Add objects to the object list
                    contents[i] = new String[]{"오브젝트 목록에 오브젝트 추가", null, null};
                    break;
                case 1011: // Objects list
                    contents[i] = new String[]{"오브젝트 목록", null, null};
                    break;
                case 1012: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1013: // Type
                    contents[i] = new String[]{"유형", null, null};
                    break;
                case 1014: // Creator
                    contents[i] = new String[]{"작성자", null, null};
                    break;
                case 1015: // Altered by
                    contents[i] = new String[]{"수정자", null, null};
                    break;
                case 1016: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1017: // Objects List Creation
                    contents[i] = new String[]{"오브젝트 목록 작성", null, null};
                    break;
                case 1018: // Objects List Register Information
                    contents[i] = new String[]{"오브젝트 목록 등록 정보", null, null};
                    break;
                case 1019: // Objects List Create Like
                    contents[i] = new String[]{"오브젝트 목록 유사 작성", null, null};
                    break;
                case 1020: // Objects List Expression
                    contents[i] = new String[]{"오브젝트 목록 표현식", null, null};
                    break;
                case 1021: // Objects List Name
                    contents[i] = new String[]{"오브젝트 목록 이름", null, null};
                    break;
                case 1022: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1023: // Action
                    contents[i] = new String[]{"조치", null, null};
                    break;
                case 1024: // Type
                    contents[i] = new String[]{"유형", null, null};
                    break;
                case 1025: // Find
                    contents[i] = new String[]{"찾아보기", null, null};
                    break;
                case 1026: // Filter
                    contents[i] = new String[]{"필터", null, null};
                    break;
                case 1027: // Partition Level
                    contents[i] = new String[]{"파티션 레벨", null, null};
                    break;
                case 1028: // LOBs
                    contents[i] = new String[]{"LOB", "L", null};
                    break;
                case 1029: // Basic (S)
                    contents[i] = new String[]{"기본(S)", "S", null};
                    break;
                case 1030: // Referential Integrity
                    contents[i] = new String[]{"RI", null, null};
                    break;
                case 1031: // Copy
                    contents[i] = new String[]{"복사", null, null};
                    break;
                case 1032: // Include (N)
                    contents[i] = new String[]{"포함(N)", "N", null};
                    break;
                case 1033: // Exclude (X)
                    contents[i] = new String[]{"제외(X)", "X", null};
                    break;
                case 1034: // Index Space
                    contents[i] = new String[]{"인덱스 스페이스", null, null};
                    break;
                case 1035: // Index Space
                    contents[i] = new String[]{"인덱스 스페이스", null, null};
                    break;
                case 1036: // All
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1037: // List
                    contents[i] = new String[]{"목록", null, null};
                    break;
                case 1038: // Undetermined
                    contents[i] = new String[]{"미결정", null, null};
                    break;
                case 1039: // Please specify an object list name.
                    contents[i] = new String[]{"오브젝트 목록 이름을 지정하십시오.", null, null};
                    break;
                case 1040: // The first object list expression must be a INCLUDE.
                    // 1040 and 1041 state the rules an object list must meet, that the first
                    // expression is INCLUDE and that at least one INCLUDE exists. The pool stores
                    // only the text and enforces neither rule.
                    contents[i] = new String[]{"첫 번째 오브젝트 목록 표현식은 INCLUDE여야 합니다.", null, null};
                    break;
                case 1041: // In the object list, the least one INCLUDE expression should be exists.
                    contents[i] = new String[]{"오브젝트 목록에는 최소한 하나의 INCLUDE 표현식이 있어야 합니다.", null, null};
                    break;
                case 1042: // ADD Expression
                    contents[i] = new String[]{"표현식 추가", null, null};
                    break;
                case 1043: // CHANGE Expression
                    contents[i] = new String[]{"표현식 변경", null, null};
                    break;
                case 1044: // Index Space(D)
                    contents[i] = new String[]{"인덱스 스페이스(D)", "D", null};
                    break;
                case 1045: // Table Space(B)
                    contents[i] = new String[]{"테이블 스페이스(B)", "B", null};
                    break;
                case 1046: // Returned Object Type
                    contents[i] = new String[]{"리턴된 오브젝트 유형", null, null};
                    break;
                case 1047: // All List(R)
                    contents[i] = new String[]{"전체 목록(R)", "R", null};
                    break;
                case 1048: // Objects used for the initial browse
                    contents[i] = new String[]{"초기 찾아보기에 사용된 오브젝트", null, null};
                    break;
                case 1049: // Object Types
                    contents[i] = new String[]{"오브젝트 유형", null, null};
                    break;
                case 1050: // Database Name
                    contents[i] = new String[]{"데이터베이스 이름", null, null};
                    break;
                case 1051: // Table Space Name
                    contents[i] = new String[]{"테이블 스페이스 이름", null, null};
                    break;
                case 1052: // Index Space Name
                    contents[i] = new String[]{"인덱스 스페이스 이름", null, null};
                    break;
                case 1053: // Table Name
                    contents[i] = new String[]{"테이블 이름", null, null};
                    break;
                case 1054: // Index Name
                    contents[i] = new String[]{"인덱스 이름", null, null};
                    break;
                case 1055: // Owner
                    contents[i] = new String[]{"소유자", null, null};
                    break;
                case 1056: // Object List Name
                    contents[i] = new String[]{"오브젝트 목록 이름", null, null};
                    break;
                case 1057: // Allowed
                    contents[i] = new String[]{"허용됨", null, null};
                    break;
                case 1058: // Whole Table Space or Index Space (E)
                    contents[i] = new String[]{"전체 테이블 스페이스 또는 인덱스 스페이스(E)", "E", null};
                    break;
                case 1059: // Partition Level
                    contents[i] = new String[]{"파티션 레벨", null, null};
                    break;
                case 1060: // Apply Partition(Y)
                    contents[i] = new String[]{"파티션에 적용(Y)", "Y", null};
                    break;
                case 1061: // All partitions individually (P)
                    contents[i] = new String[]{"개별적으로 모든 파티션(P)", "P", null};
                    break;
                case 1062: // Specific Partition(T)
                    contents[i] = new String[]{"특정 파티션(T)", "T", null};
                    break;
                case 1063: // Including Referential Integrity Related Objects (J)
                    contents[i] = new String[]{"참조적으로 관련된(RI) 오브젝트 포함(J)", "J", null};
                    break;
                case 1064: // Object List
                    contents[i] = new String[]{"오브젝트 목록", null, null};
                    break;
                case 1065: // ALL
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1066: // Copy: Yes
                    contents[i] = new String[]{"복사: 예", null, null};
                    break;
                case 1067: // Copy: No
                    contents[i] = new String[]{"복사: 아니오", null, null};
                    break;
                case 1068: // Objects List Added Expression
                    contents[i] = new String[]{"오브젝트 목록에 추가된 표현식", null, null};
                    break;
                // 1069 takes one placeholder {0} for the referenced list name, which appears where
                // the sentence names the referenced list.
                case 1069: // The referenced list name {0} references this object list. An object list cannot reference itself.
                    contents[i] = new String[]{"참조된 목록 이름 {0}은(는) 이 오브젝트 목록을 참조합니다. 오브젝트 목록은 자체 참조할 수 없습니다.", null, null};
                    break;
                // 1070-1081 cover displaying, previewing, exporting and running utility control
                // statements.
                case 1070: // Utility command display
                    contents[i] = new String[]{"유틸리티 명령문 표시", null, null};
                    break;
                case 1071: // Utility Procedure Execution
                    contents[i] = new String[]{"유틸리티 프로시저 실행", null, null};
                    break;
                case 1072: // Export(E)
                    contents[i] = new String[]{"익스포트(E)", "E", null};
                    break;
                case 1073: // EXtension(X)
                    contents[i] = new String[]{"확장(X)", "X", null};
                    break;
                case 1074: // Export(R)
                    contents[i] = new String[]{"익스포트(R)", "R", null};
                    break;
                case 1075: // Control commands
                    contents[i] = new String[]{"제어 명령문", null, null};
                    break;
                case 1076: // Message Contents Preview
                    contents[i] = new String[]{"메시지 내용 미리보기", null, null};
                    break;
                case 1077: // Utility command displaying
                    contents[i] = new String[]{"유틸리티 명령문을 표시 중입니다.", null, null};
                    break;
                case 1078: // Utility command previewing
                    contents[i] = new String[]{"유틸리티 명령문을 미리보는 중입니다.", null, null};
                    break;
                case 1079: // Utility command executing
                    contents[i] = new String[]{"유틸리티 명령문을 실행 중입니다.", null, null};
                    break;
                // 1080 and 1081 take two placeholders, {0} for the statement length and {1} for
                // the maximum. Formatting 1080 with 5000 and 4096 would put 5000 first and 4096 at
                // the end of the sentence.
                case 1080: // The control command length {0} is too long to be executed in the ControlCenter. The maximum length allowed is {1}.
                    contents[i] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 실행하기에는 너무 깁니다. 최대 길이는 {1}입니다.", null, null};
                    break;
                case 1081: // The control command length {0} is too long for preview in the ControlCenter. The maximum length allowed is {1}.
                    contents[i] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 미리 보기에는 너무 깁니다. 최대 길이는 {1}입니다.", null, null};
                    break;
                case 1082: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1083: // Creator
                    contents[i] = new String[]{"작성자", null, null};
                    break;
                case 1084: // DSN
                    contents[i] = new String[]{"DSN", null, null};
                    break;
                case 1085: // MEDIA
                    contents[i] = new String[]{"미디어", null, null};
                    break;
                case 1086: // REMARKS
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1087: // DISK
                    contents[i] = new String[]{"디스크", null, null};
                    break;
                case 1088: // TAPE
                    contents[i] = new String[]{"테이프", null, null};
                    break;
                // Cases 1082-1157 cover data set templates: list headings, the create and
                // properties titles, disposition values, media and unit choices, space allocation,
                // retention, and the variable categories used to build names.
                case 1089: // Data Set Template Creation
                    contents[i] = new String[]{"데이터 세트 템플리트 작성", null, null};
                    break;
                case 1090: // Data Set Template Register Information
                    contents[i] = new String[]{"데이터 세트 템플리트 등록 정보", null, null};
                    break;
                case 1091: // Data Set Template Create Like
                    contents[i] = new String[]{"데이터 세트 템플리트 유사 작성", null, null};
                    break;
                case 1092: // TEMPLATE
                    contents[i] = new String[]{"템플리트", null, null};
                    break;
                case 1093: // Template Name
                    contents[i] = new String[]{"템플리트 이름", null, null};
                    break;
                case 1094: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1095: // Dataset Name
                    contents[i] = new String[]{"데이터 세트 이름", null, null};
                    break;
                case 1096: // Unit
                    contents[i] = new String[]{"단위", null, null};
                    break;
                case 1097: // Number of Buffers
                    contents[i] = new String[]{"버퍼 수", null, null};
                    break;
                case 1098: // Batch
                    contents[i] = new String[]{"배치", null, null};
                    break;
                case 1099: // <Not Specified>
                    contents[i] = new String[]{"<지정되지 않음>", null, null};
                    break;
                case 1100: // New
                    contents[i] = new String[]{"새로 작성", null, null};
                    break;
                case 1101: // Previous
                    contents[i] = new String[]{"이전", null, null};
                    break;
                case 1102: // Shared
                    contents[i] = new String[]{"공유", null, null};
                    break;
                case 1103: // Modify
                    contents[i] = new String[]{"수정", null, null};
                    break;
                case 1104: // Delete
                    contents[i] = new String[]{"삭제", null, null};
                    break;
                case 1105: // Preserve
                    contents[i] = new String[]{"보존", null, null};
                    break;
                case 1106: // Catalog
                    contents[i] = new String[]{"카탈로그", null, null};
                    break;
                case 1107: // UnCatalog
                    contents[i] = new String[]{"카탈로그 해제", null, null};
                    break;
                case 1108: // Status(T)
                    contents[i] = new String[]{"상태(T)", "T", null};
                    break;
                case 1109: // Normal end(R)
                    contents[i] = new String[]{"정상 종료(R)", "R", null};
                    break;
                case 1110: // Abnormal end(A)
                    contents[i] = new String[]{"비정상 종료(A)", "A", null};
                    break;
                case 1111: // DATA_CLASS
                    contents[i] = new String[]{"데이터 클래스", null, null};
                    break;
                case 1112: // MGMT_CLASS
                    contents[i] = new String[]{"관리 클래스", null, null};
                    break;
                case 1113: // STOR_CLASS
                    contents[i] = new String[]{"스토리지 클래스", null, null};
                    break;
                case 1114: // Model DCB
                    contents[i] = new String[]{"모델 DCB", null, null};
                    break;
                case 1115: // Media
                    contents[i] = new String[]{"미디어", null, null};
                    break;
                case 1116: // Media Type
                    contents[i] = new String[]{"미디어 유형", null, null};
                    break;
                case 1117: // Disk(D)
                    contents[i] = new String[]{"디스크(D)", "D", null};
                    break;
                case 1118: // Tape(T)
                    contents[i] = new String[]{"테이프(T)", "T", null};
                    break;
                case 1119: // Not Specified(N)
                    contents[i] = new String[]{"지정되지 않음(N)", "N", null};
                    break;
                case 1120: // Retention Period
                    contents[i] = new String[]{"보유 기간", null, null};
                    break;
                case 1121: // Option
                    contents[i] = new String[]{"옵션", null, null};
                    break;
                case 1122: // Day
                    contents[i] = new String[]{"일", null, null};
                    break;
                case 1123: // Unit(U)
                    contents[i] = new String[]{"단위(U)", "U", null};
                    break;
                case 1124: // Cylinder
                    contents[i] = new String[]{"실린더", null, null};
                    break;
                case 1125: // Track
                    contents[i] = new String[]{"트랙", null, null};
                    break;
                case 1126: // Megabyte
                    contents[i] = new String[]{"메가바이트", null, null};
                    break;
                case 1127: // Space Allocation
                    contents[i] = new String[]{"스페이스 할당", null, null};
                    break;
                case 1128: // DB2 Calculation
                    // 1128 has key B with no letter in its text, while its limited variant 1129
                    // shows (C).
                    contents[i] = new String[]{"DB2 계산", "B", null};
                    break;
                case 1129: // DB2 Calculation - Limited(C)
                    contents[i] = new String[]{"DB2 계산 - 제한됨(C)", "C", null};
                    break;
                case 1130: // Primary Allocation Percent
                    contents[i] = new String[]{"1차 할당 비율", null, null};
                    break;
                case 1131: // Maximum Primary Space
                    contents[i] = new String[]{"최대 1차 스페이스", null, null};
                    break;
                case 1132: // Maximum Primary Space (MB)
                    contents[i] = new String[]{"최대 1차 스페이스(MB)", null, null};
                    break;
                case 1133: // Secondary Extent Number(M)
                    contents[i] = new String[]{"2차 Extent 수(M)", "M", null};
                    break;
                case 1134: // Specified by User(R)
                    contents[i] = new String[]{"사용자 지정(R)", "R", null};
                    break;
                case 1135: // Primary
                    contents[i] = new String[]{"1차", null, null};
                    break;
                case 1136: // Secondary
                    contents[i] = new String[]{"2차", null, null};
                    break;
                case 1137: // Volume
                    contents[i] = new String[]{"볼륨", null, null};
                    break;
                case 1138: // GDG Limit
                    contents[i] = new String[]{"GDG 한계", "G", null};
                    break;
                case 1139: // Expiration Date(X)
                    contents[i] = new String[]{"만기 날짜(X)", "X", null};
                    break;
                case 1140: // Year(Y)
                    contents[i] = new String[]{"년(Y)", "Y", null};
                    break;
                case 1141: // Day(A)
                    contents[i] = new String[]{"일(A)", "A", null};
                    break;
                case 1142: // Option data is no need
                    contents[i] = new String[]{"옵션 데이터는 필요없음", null, null};
                    break;
                case 1143: // Stack output data sets sequentially(C)
                    contents[i] = new String[]{"연속적으로 출력 데이터 세트 스택(C)", "C", null};
                    break;
                case 1144: // Number of Units
                    contents[i] = new String[]{"단위 계수", null, null};
                    break;
                case 1145: // JES3 ddname
                    contents[i] = new String[]{"JES3 ddname", null, null};
                    break;
                case 1146: // Track Recording Technique
                    contents[i] = new String[]{"트랙 레코딩 기술", null, null};
                    break;
                case 1147: // None
                    contents[i] = new String[]{"없음", null, null};
                    break;
                case 1148: // Compress
                    contents[i] = new String[]{"압축", null, null};
                    break;
                case 1149: // Non Compress
                    contents[i] = new String[]{"비압축", null, null};
                    break;
                case 1150: // Volume
                    contents[i] = new String[]{"볼륨", null, null};
                    break;
                case 1151: // G.D.G Limit
                    contents[i] = new String[]{"GDG 한계", null, null};
                    break;
                case 1152: // Media Type
                    contents[i] = new String[]{"미디어 유형", null, null};
                    break;
                case 1153: // Data Set Template Creating
                    contents[i] = new String[]{"데이터 세트 템플리트를 작성 중입니다.", null, null};
                    break;
                case 1154: // Data Set Template Register Information Changing
                    contents[i] = new String[]{"데이터 세트 템플리트의 등록 정보를 갱신 중입니다.", null, null};
                    break;
                case 1155: // Data Set Name Template Changing
                    contents[i] = new String[]{"데이터 세트 이름 템플리트 변경", null, null};
                    break;
                case 1156: // Category
                    contents[i] = new String[]{"범주", null, null};
                    break;
                case 1157: // Variables
                    contents[i] = new String[]{"변수", null, null};
                    break;
                case 1158: // Paste(P)
                    contents[i] = new String[]{"붙여넣기(P)", "P", null};
                    break;
                case 1159: // ALL
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1160: // Job
                    contents[i] = new String[]{"작업", null, null};
                    break;
                case 1161: // Utility
                    contents[i] = new String[]{"유틸리티", null, null};
                    break;
                case 1162: // Object
                    contents[i] = new String[]{"오브젝트", null, null};
                    break;
                case 1163: // Date and Time
                    contents[i] = new String[]{"날짜 및 시간", null, null};
                    break;
                case 1164: // Subsystem Environment
                    contents[i] = new String[]{"서브시스템 환경", null, null};
                    break;
                case 1165: // MVS Job Name
                    contents[i] = new String[]{"MVS 작업 이름", null, null};
                    break;
                case 1166: // MVS Job Step name
                    contents[i] = new String[]{"MVS 작업 단계 이름", null, null};
                    break;
                case 1167: // MVS Job User
                    contents[i] = new String[]{"MVS 작업 사용자", null, null};
                    break;
                case 1168: // MVS Connected User ID
                    contents[i] = new String[]{"MVS 연결 사용자 ID", null, null};
                    break;
                // 1169 speaks of an utility ID cut to 8 characters and 1268 of one cut to 16. They
                // are separate texts with different numbers in them.
                case 1169: // Utility ID is truncated to 8 characters
                    contents[i] = new String[]{"유틸리티 ID가 8자로 절단됨", null, null};
                    break;
                case 1170: // Subsystem ID(Not used in data sharing) or group name(Used in data sharing)
                    contents[i] = new String[]{"서브시스템 ID(데이터 공유 안함) 또는 그룹 이름(데이터 공유)", null, null};
                    break;
                case 1171: // Subsystem ID
                    contents[i] = new String[]{"서브시스템 ID", null, null};
                    break;
                // The (F|I), (L|R) and (P|B) in 1172, 1175 and 1176 are literal text. The pool
                // does not treat the bar as a separator and the second element of these entries is
                // null.
                case 1172: // Single-character Image Copy Type (F|I)
                    contents[i] = new String[]{"단일 문자 이미지 복사 유형(F|I)", null, null};
                    break;
                case 1173: // Truncated Utility Name to 8 Characters
                    contents[i] = new String[]{"8자로 절단된 유틸리티 이름", null, null};
                    break;
                case 1174: // Sequence Number of the Item in List
                    contents[i] = new String[]{"목록 항목의 시퀀스 번호", null, null};
                    break;
                case 1175: // LOCAL or REMOTE Image Copy Data Set (L|R)
                    contents[i] = new String[]{"LOCAL 또는 REMOTE 이미지 사본 데이터 세트(L|R)", null, null};
                    break;
                case 1176: // PRIMARY or BACKUP Image Copy (P|B)
                    contents[i] = new String[]{"PRIMARY 또는 BACKUP 이미지 복사(P|B)", null, null};
                    break;
                case 1177: // List Name
                    contents[i] = new String[]{"목록 이름", null, null};
                    break;
                case 1178: // Database Name
                    contents[i] = new String[]{"데이터베이스 이름", null, null};
                    break;
                case 1179: // Table Space Name
                    contents[i] = new String[]{"테이블 스페이스 이름", null, null};
                    break;
                case 1180: // Index Space Name
                    contents[i] = new String[]{"인덱스 스페이스 이름", null, null};
                    break;
                case 1181: // Space Name(Table Space or Index Space)
                    contents[i] = new String[]{"스페이스 이름(테이블 스페이스 또는 인덱스 스페이스)", null, null};
                    break;
                case 1182: // Object Name
                    contents[i] = new String[]{"오브젝트 이름", null, null};
                    break;
                case 1183: // Object Type(TBSP, INDX, STOG, ULIST, UPROC, UTEMP)
                    contents[i] = new String[]{"오브젝트 유형(TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                // 1184-1193 describe name variables such as the partition number and the date and
                // time fields. YYYYDDD and HHMMSS are shown to the user as format patterns and are
                // not parsed here.
                case 1184: // Five Digit Partition Number(Padded with leading zeros)
                    contents[i] = new String[]{"5자 파티션 번호(선행 0으로 채워짐)", null, null};
                    break;
                case 1185: // System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간", null, null};
                    break;
                case 1186: // System Date with Julian YYYYDDD Format
                    contents[i] = new String[]{"율리우스력 형식 YYYYDDD의 시스템 날짜", null, null};
                    break;
                case 1187: // YYYY Part of Julian YYYYDDD Date Format
                    contents[i] = new String[]{"율리우스력 형식 YYYYDDD 중 YYYY 부분", null, null};
                    break;
                case 1188: // Number Format Month
                    contents[i] = new String[]{"숫자 형식의 월", null, null};
                    break;
                case 1189: // Current Month Calendar Day
                    contents[i] = new String[]{"현재 월의 달력 일", null, null};
                    break;
                case 1190: // DDD Part of Julian YYYYDDD Date Format
                    contents[i] = new String[]{"율리우스력 형식 YYYYDDD 중 DDD 부분", null, null};
                    break;
                case 1191: // HH Part Of System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간 중 HH 부분", null, null};
                    break;
                case 1192: // MM Part Of System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간 중 MM 부분", null, null};
                    break;
                case 1193: // SS Part Of System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간 중 SS 부분", null, null};
                    break;
                // Cases 1194-1239 cover utility procedures: titles, element lists and progress
                // lines, then the object-list utility names at 1211-1232, the save and
                // error-handling choices, and the object-list progress texts.
                case 1194: // Utility Procedure Creation
                    contents[i] = new String[]{"유틸리티 프로시저 작성", null, null};
                    break;
                case 1195: // Utility Procedure Register Information
                    contents[i] = new String[]{"유틸리티 프로시저 등록 정보", null, null};
                    break;
                case 1196: // Utility Procedure Create Like
                    contents[i] = new String[]{"유틸리티 프로시저 유사 작성", null, null};
                    break;
                case 1197: // Utility Procedure Elements
                    contents[i] = new String[]{"유틸리티 프로시저 요소", null, null};
                    break;
                case 1198: // Utility Procedure Name
                    contents[i] = new String[]{"유틸리티 프로시저 이름", null, null};
                    break;
                case 1199: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1200: // Utility
                    contents[i] = new String[]{"유틸리티", null, null};
                    break;
                case 1201: // List
                    contents[i] = new String[]{"목록", null, null};
                    break;
                case 1202: // Utility Control Commands
                    contents[i] = new String[]{"유틸리티 제어 명령문", null, null};
                    break;
                case 1203: // Option Commands
                    contents[i] = new String[]{"옵션 명령문", null, null};
                    break;
                case 1204: // Add
                    contents[i] = new String[]{"추가", null, null};
                    break;
                case 1205: // Utility Procedure Creating
                    contents[i] = new String[]{"유틸리티 프로시저를 작성 중입니다.", null, null};
                    break;
                case 1206: // Utility Procedure Register Information Changing
                    contents[i] = new String[]{"유틸리티 프로시저 등록 정보를 갱신 중입니다.", null, null};
                    break;
                case 1207: // Utility procedure element adding
                    contents[i] = new String[]{"유틸리티 프로시저에 요소를 추가 중입니다.", null, null};
                    break;
                case 1208: // Utility Procedure Name Definition
                    contents[i] = new String[]{"유틸리티 프로시저 이름 지정", null, null};
                    break;
                case 1209: // Utility Procedure Element Add
                    contents[i] = new String[]{"유틸리티 프로시저 요소 추가", null, null};
                    break;
                case 1210: // Utility Procedure Element Modify
                    contents[i] = new String[]{"유틸리티 프로시저 요소 변경", null, null};
                    break;
                case 1211: // Copy of Object List
                    contents[i] = new String[]{"오브젝트 목록의 복사", null, null};
                    break;
                case 1212: // Data Check Of Object List
                    contents[i] = new String[]{"오브젝트 목록의 데이터 점검", null, null};
                    break;
                case 1213: // Index Check of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 점검", null, null};
                    break;
                case 1214: // Simultaneous Copying of Object List
                    contents[i] = new String[]{"오브젝트 목록의 동시 복사", null, null};
                    break;
                case 1215: // Object List Modifying
                    contents[i] = new String[]{"오브젝트 목록 수정", null, null};
                    break;
                case 1216: // Modify Recovery of Object List
                    contents[i] = new String[]{"오브젝트 목록의 복구 수정", null, null};
                    break;
                case 1217: // Modify Statistics of Object List
                    contents[i] = new String[]{"오브젝트 목록의 통계 수정", null, null};
                    break;
                case 1218: // Object List Quiesce
                    contents[i] = new String[]{"오브젝트 목록의 Quiesce", null, null};
                    break;
                case 1219: // Object List Index Rebuilding
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 재빌드", null, null};
                    break;
                case 1220: // Object List Copy Merging
                    contents[i] = new String[]{"오브젝트 목록의 사본 병합", null, null};
                    break;
                case 1221: // Recovery Object List to The Present Status
                    contents[i] = new String[]{"오브젝트 목록의 현재 상태로 복구", null, null};
                    break;
                case 1222: // Recovery Object List As Page Unit
                    contents[i] = new String[]{"오브젝트 목록의 페이지 단위로 복구", null, null};
                    break;
                case 1223: // Recovery Object List To The Log Point
                    contents[i] = new String[]{"오브젝트 목록의 로그 지점까지 복구", null, null};
                    break;
                case 1224: // Recovery Object List As An Image Copy
                    contents[i] = new String[]{"오브젝트 목록의 이미지 사본으로 복구", null, null};
                    break;
                case 1225: // Table Space Reorganization of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 재구성", null, null};
                    break;
                case 1226: // Index Space Reorganization of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 스페이스 재구성", null, null};
                    break;
                case 1227: // Object List Report
                    contents[i] = new String[]{"오브젝트 목록 보고서", null, null};
                    break;
                case 1228: // Table Space Report of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 보고서", null, null};
                    break;
                case 1229: // Index report of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 보고서", null, null};
                    break;
                case 1230: // Run Statistics on Object List
                    contents[i] = new String[]{"오브젝트 목록 통계 실행", null, null};
                    break;
                case 1231: // Table Space Statistics of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 통계", null, null};
                    break;
                case 1232: // Index Statistics of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 통계", null, null};
                    break;
                case 1233: // Save to Utility Procedure
                    contents[i] = new String[]{"유틸리티 프로시저에 저장", null, null};
                    break;
                case 1234: // Error Handling
                    contents[i] = new String[]{"오류 처리", null, null};
                    break;
                case 1235: // Utility Procedure Name
                    contents[i] = new String[]{"유틸리티 프로시저 이름", null, null};
                    break;
                case 1236: // Use Existing Item(E)
                    contents[i] = new String[]{"기존 항목 사용(E)", "E", null};
                    break;
                case 1237: // Create New(N)
                    contents[i] = new String[]{"새로 작성(N)", "N", null};
                    break;
                case 1238: // Objects List Creating
                    contents[i] = new String[]{"오브젝트 목록을 작성 중입니다.", null, null};
                    break;
                case 1239: // Object List Register Information Changing
                    contents[i] = new String[]{"오브젝트 목록 등록 정보를 갱신 중입니다.", null, null};
                    break;
                // 1240-1247 explain why a chosen object list cannot run REORG, QUIESCE, MODIFY
                // RECOVERY, RUNSTATS, REPORT, REBUILD INDEX, CHECK INDEX or MERGECOPY. Each is a
                // fixed sentence without placeholders.
                case 1240: // The selected objects list contains table spaces and indexes, so it cannot be reorganized.
                    contents[i] = new String[]{"선택된 오브젝트 목록에 테이블 스페이스와 인덱스가 있어서 재구성할 수 없습니다.", null, null};
                    break;
                case 1241: // The selected objects list can not execute QUIESCE. The objects list refers to other objects that is not table space.
                    contents[i] = new String[]{"선택된 오브젝트 목록에서 Quiesce 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                case 1242: // The selected objects list can not execute MODIFY RECOVERY utility. The objects list refers to other objects that is not table space.
                    contents[i] = new String[]{"MODIFY RECOVERY 유틸리티를 선택된 오브젝트 목록에서 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                case 1243: // The selected objects list contains both table space and index. Cannot execute RUNSTATS utility.
                    contents[i] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 RUNSTATS 유틸리티를 실행할 수 없습니다.", null, null};
                    break;
                case 1244: // The selected objects list contains both table space and index. Cannot execute REPORT utility.
                    contents[i] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REPORT 유틸리티를 실행할 수 없습니다.", null, null};
                    break;
                case 1245: // The selected objects list contains both table space and index. Cannot execute REBUILD INDEX utility.
                    contents[i] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REBUILD INDEX 유틸리티를 실행할 수 없습니다.", null, null};
                    break;
                case 1246: // The selected objects list can not execute CHECK INDEX utility. The objects list refers to other objects that is not index space.
                    contents[i] = new String[]{"선택된 오브젝트 목록에서 CHECK INDEX 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 인덱스 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                case 1247: // The selected objects list can not execute MERGECOPY utility. The objects list refers to other objects that is not table space.
                    contents[i] = new String[]{"선택된 오브젝트 목록에서 MERGECOPY 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                // 1248 is only the placeholder {0}, so after formatting the whole message is
                // whatever argument the caller supplies.
                case 1248: // {0}
                    contents[i] = new String[]{"{0}", null, null};
                    break;
                case 1249: // The specified value for {0} is not valid.
                    contents[i] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다.", null, null};
                    break;
                // 1250 takes three placeholders, {0} for the field and {1} and {2} for the valid
                // bounds. With arguments length, 1 and 254 the sentence names length and then the
                // range 1 to 254.
                case 1250: // The specified value for {0} is not valid. Valids range from {1} to {2}.
                    contents[i] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", null, null};
                    break;
                // 1251 and 1252 place {1} before {0} in the text, so arguments must be matched by
                // number and not by where they appear in the sentence.
                case 1251: // The specified {0} for {1} is not valid
                    contents[i] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", null, null};
                    break;
                case 1252: // The specified {0} for {1} is not valid. Valids range from {2} to {3}.
                    contents[i] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다. 유효한 값은 {2}에서 {3}까지입니다.", null, null};
                    break;
                case 1253: // Unexpected keyword {0} is found
                    contents[i] = new String[]{"예기치 않은 키워드 {0}이(가) 발견되었습니다.", null, null};
                    break;
                case 1254: // The generated object name is duplicated with old object name {0}
                    contents[i] = new String[]{"작성될 오브젝트 이름이 기존 오브젝트 이름 {0}과(와) 동일합니다.", null, null};
                    break;
                case 1255: // {0} is not defined name.
                    contents[i] = new String[]{"{0}은(는) 정의되지 않은 이름입니다.", null, null};
                    break;
                case 1256: // Exception is found while search the {0} object.
                    contents[i] = new String[]{"{0} 오브젝트를 검색하는 중 예외가 발견되었습니다.", null, null};
                    break;
                case 1257: // The {0} can't deleted because it is referenced by other objects list.
                    contents[i] = new String[]{"{0}을(를) 다른 오브젝트 목록에서 참조하고 있으므로 삭제할 수 없습니다.", null, null};
                    break;
                case 1258: // The {0} can't deleted because it is referenced by one or more utility procedures.
                    contents[i] = new String[]{"{0}을(를) 하나 이상의 유틸리티 프로시저에서 참조하고 있으므로 삭제할 수 없습니다.", null, null};
                    break;
                case 1259: // No subsystem parameter information was returned by the DSNWZP stored procedure.
                    contents[i] = new String[]{"DSNWZP 스토어드 프로시저가 리턴한 서브시스템 매개변수 정보가 없습니다.", null, null};
                    break;
                case 1260: // The utility is restarting now.
                    contents[i] = new String[]{"유틸리티를 재시작 중입니다.", null, null};
                    break;
                // 1259-1272 are utility restart and utility ID messages. 1262, 1269, 1270, 1271
                // and 1272 each take one value in {0}.
                case 1261: // There is no restart information for this utility. It may have been started outside of the Control Center.
                    contents[i] = new String[]{"이 유틸리티에 대한 재시작 정보가 없습니다. 제어 센터 외부에서 시작되었을 수 있습니다.", null, null};
                    break;
                case 1262: // Restarting utility with utility ID {0}
                    contents[i] = new String[]{"유틸리티 ID가 {0}인 유틸리티 재시작 중", null, null};
                    break;
                case 1263: // Utility Restart
                    contents[i] = new String[]{"유틸리티 재시작", null, null};
                    break;
                case 1264: // On-line utility executing ID
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID", null, null};
                    break;
                case 1265: // Do Not Display Again(D)
                    contents[i] = new String[]{"다시 표시 안함(D)", "D", null};
                    break;
                case 1266: // On-line utility execution ID template changing
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID 템플리트 변경", null, null};
                    break;
                case 1267: // On-line utility execution ID template
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID 템플리트", null, null};
                    break;
                case 1268: // Utility Id truncated to 16 characters
                    contents[i] = new String[]{"유틸리티 ID가 16자로 절단되었습니다.", null, null};
                    break;
                case 1269: // There is no value in place of {0}
                    contents[i] = new String[]{"{0} 대신 대체된 값이 없습니다.", null, null};
                    break;
                case 1270: // {0} is invalid variables
                    contents[i] = new String[]{"{0}은(는) 유효하지 않은 변수입니다.", null, null};
                    break;
                case 1271: // Starting multiple utilities with utility ID: {0}
                    contents[i] = new String[]{"다음 유틸리티 ID로 여러 유틸리티 시작: {0}", null, null};
                    break;
                case 1272: // {0} is a duplicated utility ID
                    contents[i] = new String[]{"{0}은(는) 중복된 유틸리티 ID입니다.", null, null};
                    break;
                // 1273-1286 are execution options for running utilities over a list. 1282-1286
                // pair halt, skip and the return codes 4, 8 and 0 with keys H, S, W, E and N.
                case 1273: // Utility Execution Option
                    contents[i] = new String[]{"유틸리티 실행 옵션", null, null};
                    break;
                case 1274: // Continues with On-line Execution or Batch Job When Error Occurs(C)
                    contents[i] = new String[]{"오류가 발생한 경우 온라인 실행 또는 일괄처리 작업 계속(C)", "C", null};
                    break;
                case 1275: // Optimizes Object Groups For Parallel Utility Execution(O)
                    contents[i] = new String[]{"병렬 유틸리티 실행을 위해 오브젝트 그룹화 최적화(O)", "O", null};
                    break;
                case 1276: // Maximum Objects In Parallel Handle For On-line Execution
                    contents[i] = new String[]{"온라인 실행을 위해 병렬로 처리할 최대 오브젝트 수", null, null};
                    break;
                case 1277: // Maximum Jobs In Parallel Execution For Batch Execution
                    contents[i] = new String[]{"일괄처리 실행을 위해 병렬로 실행할 최대 작업 수", null, null};
                    break;
                case 1278: // Maximum objects per Batch Job
                    contents[i] = new String[]{"일괄처리 작업당 최대 오브젝트 수", null, null};
                    break;
                case 1279: // Alteration Error handle
                    contents[i] = new String[]{"변경 오류 처리", null, null};
                    break;
                case 1280: // How to handle when error occurs during list processing.
                    contents[i] = new String[]{"목록 처리 중 오류가 발생한 경우 조치", null, null};
                    break;
                case 1281: // Final return code when warning is occurred
                    contents[i] = new String[]{"경고 생성시 최종 리턴 코드", null, null};
                    break;
                case 1282: // Halt (H)
                    contents[i] = new String[]{"정지(H)", "H", null};
                    break;
                case 1283: // Skip (S)
                    contents[i] = new String[]{"건너뛰기(S)", "S", null};
                    break;
                case 1284: // Warning - Return Code 4 (W)
                    contents[i] = new String[]{"경고 - 리턴 코드 4(W)", "W", null};
                    break;
                case 1285: // Error - Return Code 8 (E)
                    contents[i] = new String[]{"오류 - 리턴 코드 8(E)", "E", null};
                    break;
                case 1286: // Normal termination - Return Code 0 (N)
                    contents[i] = new String[]{"정상 종료 - 리턴 코드 0(N)", "N", null};
                    break;
                // 1287-1303 cover exporting to a data set and the template defaults. 1294 and 1302
                // take one placeholder, and 1303 takes three, {0}, {1} and {2}, that name the two
                // columns being combined and the column to fill.
                case 1287: // Export to Data Set
                    contents[i] = new String[]{"데이터 세트로 익스포트", null, null};
                    break;
                case 1288: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1289: // Type
                    contents[i] = new String[]{"유형", null, null};
                    break;
                case 1290: // Member name
                    contents[i] = new String[]{"구성원 이름", null, null};
                    break;
                case 1291: // Physical sequence
                    contents[i] = new String[]{"물리적 시퀀스", null, null};
                    break;
                case 1292: // Partitioned Data Set
                    contents[i] = new String[]{"파티션된 데이터 세트", null, null};
                    break;
                case 1293: // Partitioned Data Set Extended
                    contents[i] = new String[]{"파티션된 데이터 세트 확장", null, null};
                    break;
                case 1294: // Do you want to add to or replace {0}?
                    contents[i] = new String[]{"{0}에 추가 또는 대체하시겠습니까?", null, null};
                    break;
                case 1295: // Invalid data set type for export
                    contents[i] = new String[]{"익스포트에 대해 유효하지 않은 데이터 세트 유형", null, null};
                    break;
                case 1296: // Data Set location
                    contents[i] = new String[]{"데이터 세트 위치지정", null, null};
                    break;
                case 1297: // Export to Data Set
                    contents[i] = new String[]{"데이터 세트로 익스포트", null, null};
                    break;
                case 1298: // Data Set Description
                    contents[i] = new String[]{"데이터 세트 설명", null, null};
                    break;
                case 1299: // On-line Execute Utility ID Template
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID 템플리트", null, null};
                    break;
                case 1300: // Data Set Template Default
                    contents[i] = new String[]{"데이터 세트 템플리트 디폴트", null, null};
                    break;
                case 1301: // Data Set Template Default
                    contents[i] = new String[]{"데이터 세트 템플리트 디폴트", null, null};
                    break;
                case 1302: // Default template data is not installed for subsystem {0}
                    contents[i] = new String[]{"서브시스템 {0}에 대해 디폴트 템플리트 데이터가 설치되지 않았습니다.", null, null};
                    break;
                case 1303: // Enter in column {2} the template name to use as default for each combination of {0} and {1} below
                    contents[i] = new String[]{"아래의 각 {0} 및 {1} 조합에 대해 디폴트로 사용할 템플리트 이름을 {2} 컬럼에 입력하십시오.", null, null};
                    break;
                // Cases 1304-1343 repeat the REORG options from 922-1009 in a second layout with
                // their own keys. 1307 and 1308 drop the keyword names shown in 982 and 984 and
                // use R and T.
                case 1304: // RECORD LOG During Reloading(L)
                    contents[i] = new String[]{"다시 로드 중에 레코드 로그(L)", "L", null};
                    break;
                case 1305: // Reset and Reuse the Dataset Logically(U)
                    contents[i] = new String[]{"논리적으로 데이터 세트 재설정 및 재사용(U)", "U", null};
                    break;
                case 1306: // Performance Improvement Options
                    contents[i] = new String[]{"성능 향상 옵션", null, null};
                    break;
                case 1307: // Scans Table Space to Unload Data and Orders Data by Clustering Sequence(R)
                    contents[i] = new String[]{"테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(R)", "R", null};
                    break;
                case 1308: // Orders Index Keys by Parallel(T)
                    contents[i] = new String[]{"병렬로 인덱스 키 정렬(T)", "T", null};
                    break;
                case 1309: // Access Types Allowed
                    contents[i] = new String[]{"허용되는 액세스 유형", null, null};
                    break;
                case 1310: // No Application Access
                    contents[i] = new String[]{"응용프로그램 액세스 없음", null, null};
                    break;
                case 1311: // Option
                    contents[i] = new String[]{"옵션", null, null};
                    break;
                case 1312: // No options available for this selection
                    contents[i] = new String[]{"이 선택에 사용 가능한 옵션이 없음", null, null};
                    break;
                case 1313: // Applications Access for Read Only
                    contents[i] = new String[]{"읽기 전용 응용프로그램 액세스", null, null};
                    break;
                case 1314: // Reorganization Deadline
                    contents[i] = new String[]{"재구성 데드라인", null, null};
                    break;
                case 1315: // None(N)
                    contents[i] = new String[]{"없음(N)", "N", null};
                    break;
                case 1316: // Specific Time(P)
                    contents[i] = new String[]{"특정 시점(P)", "P", null};
                    break;
                case 1317: // Date
                    contents[i] = new String[]{"날짜", null, null};
                    break;
                case 1318: // Time
                    contents[i] = new String[]{"시간", null, null};
                    break;
                case 1319: // Elapsed Time(A)
                    contents[i] = new String[]{"경과 시간(A)", "A", null};
                    break;
                case 1320: // Day
                    contents[i] = new String[]{"일", null, null};
                    break;
                case 1321: // Hour
                    contents[i] = new String[]{"시", null, null};
                    break;
                case 1322: // Minute
                    contents[i] = new String[]{"분", null, null};
                    break;
                case 1323: // Read/Write Applications Access
                    contents[i] = new String[]{"읽기/쓰기 응용프로그램 액세스", null, null};
                    break;
                case 1324: // Mapping table Name
                    contents[i] = new String[]{"맵핑 테이블 이름", null, null};
                    break;
                case 1325: // Table Owner
                    contents[i] = new String[]{"테이블 소유자", null, null};
                    break;
                case 1326: // Table Name
                    contents[i] = new String[]{"테이블 이름", null, null};
                    break;
                case 1327: // After Data Unload
                    contents[i] = new String[]{"데이터 언로드 후", null, null};
                    break;
                case 1328: // Continue processing(I)
                    contents[i] = new String[]{"처리 계속(I)", "I", null};
                    break;
                // 1329 and 1331 hold the same keyword text with keys K and D, the way 978 and 979
                // do with K and Y.
                case 1329: // KEEPDICTIONARY
                    contents[i] = new String[]{"KEEPDICTIONARY", "K", null};
                    break;
                case 1330: // Suspend and save state(O)
                    contents[i] = new String[]{"일시정지 및 상태 저장(O)", "O", null};
                    break;
                case 1331: // KEEPDICTIONARY
                    contents[i] = new String[]{"KEEPDICTIONARY", "D", null};
                    break;
                case 1332: // Finish and delete state(E)
                    contents[i] = new String[]{"종료 및 상태 제거(E)", "E", null};
                    break;
                case 1333: // Data Set Name
                    contents[i] = new String[]{"데이터 세트 이름", null, null};
                    break;
                case 1334: // Device
                    contents[i] = new String[]{"디바이스", null, null};
                    break;
                case 1335: // SPACE
                    contents[i] = new String[]{"스페이스", null, null};
                    break;
                case 1336: // Input Sort Data Set
                    contents[i] = new String[]{"입력 정렬 데이터 세트", null, null};
                    break;
                case 1337: // Output Sort Data Set
                    contents[i] = new String[]{"출력 정렬 데이터 세트", null, null};
                    break;
                case 1338: // Device Type for DFSORT Temporary Data Set
                    contents[i] = new String[]{"DFSORT 임시 데이터 세트용 디바이스 유형", null, null};
                    break;
                case 1339: // DFSORT Temporary Data Set Number
                    contents[i] = new String[]{"DFSORT 임시 데이터 세트 수", null, null};
                    break;
                case 1340: // Advanced(V)...
                    contents[i] = new String[]{"고급(V)...", "V", null};
                    break;
                case 1341: // Deletion Option
                    contents[i] = new String[]{"삭제 옵션", null, null};
                    break;
                case 1342: // Retention Days(D)
                    contents[i] = new String[]{"지속기간(일)(D)", "D", null};
                    break;
                case 1343: // Specify deletion conditions
                    contents[i] = new String[]{"삭제 조건 지정", null, null};
                    break;
                // Cases 1344-1477 cover the UNLOAD utility: titles and progress, partition
                // choices, output format and code page, floating-point format, access and
                // isolation levels, input and output data sets, table, field and header specs,
                // sampling, and the WHEN clause builder.
                case 1344: // UNLOAD
                    contents[i] = new String[]{"언로드", null, null};
                    break;
                case 1345: // Table Unload
                    contents[i] = new String[]{"테이블 언로드", null, null};
                    break;
                case 1346: // Table Space Unload
                    contents[i] = new String[]{"테이블 스페이스 언로드", null, null};
                    break;
                case 1347: // Progress Indicator - Table Space Unload
                    contents[i] = new String[]{"진행 표시기 - 테이블 스페이스 언로드", null, null};
                    break;
                case 1348: // Running UNLOAD on-line utility
                    contents[i] = new String[]{"UNLOAD 온라인 유틸리티를 실행 중입니다.", null, null};
                    break;
                case 1349: // Option
                    contents[i] = new String[]{"옵션", null, null};
                    break;
                case 1350: // Data Set
                    contents[i] = new String[]{"데이터 세트", null, null};
                    break;
                case 1351: // Table
                    contents[i] = new String[]{"테이블", null, null};
                    break;
                case 1352: // Run Now(R)
                    contents[i] = new String[]{"지금 실행(R)", "R", null};
                    break;
                case 1353: // Save(S)...
                    contents[i] = new String[]{"저장(S)...", "S", null};
                    break;
                case 1354: // View Command(W)
                    contents[i] = new String[]{"명령문 표시(W)", "W", null};
                    break;
                case 1355: // Partition Specification(T)
                    contents[i] = new String[]{"파티션 지정(T)", "T", null};
                    break;
                case 1356: // Single Partition(P)
                    contents[i] = new String[]{"단일 파티션(P)", "P", null};
                    break;
                case 1357: // Partition Range(G)
                    contents[i] = new String[]{"파티션 범위(G)", "G", null};
                    break;
                case 1358: // Number
                    contents[i] = new String[]{"번호", null, null};
                    break;
                case 1359: // Start
                    contents[i] = new String[]{"시작", null, null};
                    break;
                case 1360: // End
                    contents[i] = new String[]{"끝", null, null};
                    break;
                case 1361: // Choose Output Data Format(M)
                    contents[i] = new String[]{"출력 데이터 형식 지정(M)", "M", null};
                    break;
                // 1362-1364 name the encodings as plain text with no key, unlike the keyed copies
                // at 285-287 and 823-825.
                case 1362: // EBCDIC
                    contents[i] = new String[]{"EBCDIC", null, null};
                    break;
                case 1363: // ASCII
                    contents[i] = new String[]{"ASCII", null, null};
                    break;
                case 1364: // UNICODE
                    contents[i] = new String[]{"UNICODE", null, null};
                    break;
                case 1365: // Specify CCSID For Output Data(C)
                    contents[i] = new String[]{"출력 데이터에 CCSID 지정", "C", null};
                    break;
                case 1366: // SBCS
                    contents[i] = new String[]{"SBCS", null, null};
                    break;
                case 1367: // MIXED
                    contents[i] = new String[]{"혼합", null, null};
                    break;
                case 1368: // DBCS
                    contents[i] = new String[]{"DBCS", null, null};
                    break;
                case 1369: // No character substitution(B)
                    contents[i] = new String[]{"문자 대체 안함(B)", "B", null};
                    break;
                case 1370: // No fill for variable length column(D)
                    contents[i] = new String[]{"가변 길이 컬럼 채우기 안함(D)", "D", null};
                    break;
                case 1371: // Specify maximum records in error before ending processing(X)
                    contents[i] = new String[]{"처리 종료 전 오류에 최대 레코드 지정(X)", "X", null};
                    break;
                case 1372: // Output Format of Floating Point Number Data
                    contents[i] = new String[]{"부동 소수점 숫자 데이터의 출력 형식", null, null};
                    break;
                // In 1373 the parentheses first hold a platform note and then (I), and the key is
                // the last letter group, as in 925.
                case 1373: // Hexadecimal(z/OS and OS390)(I)
                    contents[i] = new String[]{"16진(z/OS 및 OS390)(I)", "I", null};
                    break;
                case 1374: // Binary(IEEE)(Y)
                    contents[i] = new String[]{"2진(IEEE)(Y)", "Y", null};
                    break;
                case 1375: // Access Type Allowed During Unload
                    contents[i] = new String[]{"언로드 중에 허용되는 액세스 유형", null, null};
                    break;
                case 1376: // Read-only Applications Access(REFERENCE)
                    contents[i] = new String[]{"읽기 전용 응용프로그램 액세스(REFERENCE)", "F", null};
                    break;
                case 1377: // Read/Write Applications Access(CHANGE)
                    contents[i] = new String[]{"읽기/쓰기 응용프로그램 액세스(CHANGE)", "H", null};
                    break;
                case 1378: // Isolation Level
                    contents[i] = new String[]{"분리 레벨", null, null};
                    break;
                case 1379: // Cursor Stability(O)
                    contents[i] = new String[]{"커서 안정성(O)", "O", null};
                    break;
                case 1380: // Uncommitted Read(N)
                    contents[i] = new String[]{"언커미트 읽기(N)", "N", null};
                    break;
                case 1381: // Use Partition Parallel Execution mode(L)
                    contents[i] = new String[]{"파티션 병렬 실행 모드 사용(L)", "L", null};
                    break;
                case 1382: // Fetch Data Set
                    contents[i] = new String[]{"페치 데이터 세트", null, null};
                    break;
                case 1383: // Unload Data Set
                    contents[i] = new String[]{"언로드 데이터 세트", null, null};
                    break;
                case 1384: // Template
                    contents[i] = new String[]{"템플리트", null, null};
                    break;
                case 1385: // Input Data Set
                    contents[i] = new String[]{"입력 데이터 세트", null, null};
                    break;
                case 1386: // Unload Table Space(U)
                    contents[i] = new String[]{"테이블 스페이스 언로드(U)", "U", null};
                    break;
                case 1387: // Unload from Image Copy Data Set(M)
                    contents[i] = new String[]{"이미지 사본 데이터 세트에서 언로드(M)", "M", null};
                    break;
                case 1388: // Data Set Name
                    contents[i] = new String[]{"데이터 세트 이름", null, null};
                    break;
                case 1389: // First Volume Serial-Number ID
                    contents[i] = new String[]{"첫 번째 볼륨 일련 번호 ID", null, null};
                    break;
                case 1390: // Output Data Set
                    contents[i] = new String[]{"출력 데이터 세트", null, null};
                    break;
                case 1391: // Specific Data Set(D)
                    contents[i] = new String[]{"특정 데이터 세트(D)", "D", null};
                    break;
                case 1392: // Template(T)
                    contents[i] = new String[]{"템플리트(T)", "T", null};
                    break;
                case 1393: // Device
                    contents[i] = new String[]{"디바이스", null, null};
                    break;
                case 1394: // SPACE
                    contents[i] = new String[]{"스페이스", null, null};
                    break;
                case 1395: // Table Spec
                    contents[i] = new String[]{"테이블 스펙", null, null};
                    break;
                case 1396: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1397: // Header
                    contents[i] = new String[]{"헤더", null, null};
                    break;
                case 1398: // SAMPLING OPTION
                    contents[i] = new String[]{"샘플링 옵션", null, null};
                    break;
                case 1399: // MAXIMUM ROW
                    contents[i] = new String[]{"최대 행", null, null};
                    break;
                case 1400: // ADD(A)...
                    contents[i] = new String[]{"추가(A)...", "A", null};
                    break;
                case 1401: // CHANGE(C)...
                    contents[i] = new String[]{"변경(C)...", "C", null};
                    break;
                case 1402: // REMOVE(O)
                    contents[i] = new String[]{"제거(O)", "O", null};
                    break;
                case 1403: // Field Spec for Selected table
                    contents[i] = new String[]{"선택된 테이블에 대한 필드 스펙", null, null};
                    break;
                case 1404: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1405: // Start Position
                    contents[i] = new String[]{"시작 위치", null, null};
                    break;
                case 1406: // Data Type
                    contents[i] = new String[]{"데이터 유형", null, null};
                    break;
                case 1407: // Length
                    contents[i] = new String[]{"길이", null, null};
                    break;
                case 1408: // Strip
                    contents[i] = new String[]{"스트립", null, null};
                    break;
                case 1409: // Truncate
                    contents[i] = new String[]{"절단", null, null};
                    break;
                case 1410: // ADD(D)...
                    contents[i] = new String[]{"추가(D)...", "D", null};
                    break;
                case 1411: // CHANGE(H)...
                    contents[i] = new String[]{"변경(H)...", "H", null};
                    break;
                case 1412: // REMOVE(M)
                    contents[i] = new String[]{"제거(M)", "M", null};
                    break;
                case 1413: // When conditions for the selected table
                    contents[i] = new String[]{"선택된 테이블에 대한 When 조건", null, null};
                    break;
                case 1414: // EDIT(E)...
                    contents[i] = new String[]{"편집(E)...", "E", null};
                    break;
                case 1415: // Table Spec Add
                    contents[i] = new String[]{"테이블 스펙 추가", null, null};
                    break;
                case 1416: // Table Spec Change
                    contents[i] = new String[]{"테이블 스펙 변경", null, null};
                    break;
                case 1417: // Table Name
                    contents[i] = new String[]{"테이블 이름", null, null};
                    break;
                case 1418: // Table Owner
                    contents[i] = new String[]{"테이블 소유자", null, null};
                    break;
                case 1419: // Header Spec
                    contents[i] = new String[]{"헤더 스펙", null, null};
                    break;
                case 1420: // String value(S)
                    contents[i] = new String[]{"문자열 값(S)", "S", null};
                    break;
                case 1421: // Hexa string value(H)
                    contents[i] = new String[]{"16진 문자열 값(H)", "H", null};
                    break;
                case 1422: // Sampling row ratio
                    contents[i] = new String[]{"샘플링할 행의 비율", null, null};
                    break;
                case 1423: // Maximum row number for Unload
                    contents[i] = new String[]{"언로드할 최대 행 수", null, null};
                    break;
                case 1424: // Field Spec Add
                    contents[i] = new String[]{"필드 스펙 추가", null, null};
                    break;
                case 1425: // Field Spec Change
                    contents[i] = new String[]{"필드 스펙 변경", null, null};
                    break;
                case 1426: // Field Name
                    contents[i] = new String[]{"필드 이름", null, null};
                    break;
                case 1427: // Start Column
                    contents[i] = new String[]{"시작 컬럼", null, null};
                    break;
                case 1428: // Data Type
                    contents[i] = new String[]{"데이터 유형", null, null};
                    break;
                case 1429: // Data Type Attr
                    contents[i] = new String[]{"데이터 유형 특성", null, null};
                    break;
                case 1430: // Length(L)
                    contents[i] = new String[]{"길이(L)", "L", null};
                    break;
                case 1431: // Truncate(T)
                    contents[i] = new String[]{"절단(T)", "T", null};
                    break;
                case 1432: // Strip(S)
                    contents[i] = new String[]{"스트립(S)", "S", null};
                    break;
                case 1433: // All
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1434: // Front
                    contents[i] = new String[]{"앞", null, null};
                    break;
                case 1435: // Rear
                    contents[i] = new String[]{"뒤", null, null};
                    break;
                case 1436: // Strip blanks(B)
                    contents[i] = new String[]{"공백 스트립(B)", "B", null};
                    break;
                case 1437: // Strip specific character(E)
                    contents[i] = new String[]{"특정 문자 스트립(E)", "E", null};
                    break;
                case 1438: // Alpha character(A)
                    contents[i] = new String[]{"문자(A)", "A", null};
                    break;
                case 1439: // Hexa character
                    contents[i] = new String[]{"16진 문자", "H", null};
                    break;
                case 1440: // External format(E)
                    contents[i] = new String[]{"외부 형식(E)", "E", null};
                    break;
                case 1441: // Format
                    contents[i] = new String[]{"형식", null, null};
                    break;
                case 1442: // SCALE(S)
                    contents[i] = new String[]{"스케일(S)", "S", null};
                    break;
                case 1443: // String(S)
                    contents[i] = new String[]{"문자열(S)", "S", null};
                    break;
                case 1444: // Hexa String(H)
                    contents[i] = new String[]{"16진 문자열(H)", "H", null};
                    break;
                case 1445: // Value
                    contents[i] = new String[]{"값", null, null};
                    break;
                case 1446: // WHEN condition edit
                    contents[i] = new String[]{"WHEN 조건 편집", null, null};
                    break;
                case 1447: // Condition
                    contents[i] = new String[]{"조건", null, null};
                    break;
                case 1448: // Clear(C)
                    contents[i] = new String[]{"지우기(C)", "C", null};
                    break;
                case 1449: // Undo(N)
                    contents[i] = new String[]{"실행 취소(N)", "N", null};
                    break;
                case 1450: // Redo(E)
                    contents[i] = new String[]{"다시 실행(E)", "E", null};
                    break;
                case 1451: // AND
                    contents[i] = new String[]{"AND", "A", null};
                    break;
                case 1452: // OR
                    contents[i] = new String[]{"OR", "R", null};
                    break;
                // 1453-1472 serve the WHEN clause builder. 1457 repeats AND without the key A that
                // 1451 carries, and paste, move up, move down and remove appear twice with remove
                // keyed M at 1462 but R at 1472.
                case 1453: // WHEN Clause Build and Paste
                    contents[i] = new String[]{"WHEN절 빌드 및 붙여넣기", null, null};
                    break;
                case 1454: // Column
                    contents[i] = new String[]{"컬럼", null, null};
                    break;
                case 1455: // Operator
                    contents[i] = new String[]{"연산자", null, null};
                    break;
                case 1456: // Value
                    contents[i] = new String[]{"값", null, null};
                    break;
                case 1457: // AND
                    contents[i] = new String[]{"AND", null, null};
                    break;
                case 1458: // Paste(P)
                    contents[i] = new String[]{"붙여넣기(P)", "P", null};
                    break;
                case 1459: // Paste(S) ->
                    contents[i] = new String[]{"붙여넣기(S) ->", "S", null};
                    break;
                case 1460: // Move Up(U)
                    contents[i] = new String[]{"위로 이동(U)", "U", null};
                    break;
                case 1461: // Move Down(D)
                    contents[i] = new String[]{"아래로 이동(D)", "D", null};
                    break;
                case 1462: // Remove(M)
                    contents[i] = new String[]{"제거(M)", "M", null};
                    break;
                case 1463: // Constants
                    contents[i] = new String[]{"상수", null, null};
                    break;
                case 1464: // String constants
                    contents[i] = new String[]{"문자열 상수", null, null};
                    break;
                case 1465: // ESCAPE(S)
                    contents[i] = new String[]{"ESCAPE", "S", null};
                    break;
                case 1466: // Labelled duration expression add
                    contents[i] = new String[]{"레이블된 지속기간 표현식 추가", null, null};
                    break;
                case 1467: // Current Date(C)
                    contents[i] = new String[]{"현재 날짜(C)", "C", null};
                    break;
                case 1468: // Current Time Stamp(M)
                    contents[i] = new String[]{"현재 시간소인(M)", "M", null};
                    break;
                case 1469: // Paste(P)
                    contents[i] = new String[]{"붙여넣기(P)", "P", null};
                    break;
                case 1470: // Move Up(U)
                    contents[i] = new String[]{"위로 이동(U)", "U", null};
                    break;
                case 1471: // Move Down(D)
                    contents[i] = new String[]{"아래로 이동(D)", "D", null};
                    break;
                case 1472: // Remove(R)
                    contents[i] = new String[]{"제거(R)", "R", null};
                    break;
                case 1473: // Other volumes besides the default(V)
                    contents[i] = new String[]{"디폴트 외의 기타 볼륨(V)", "V", null};
                    break;
                case 1474: // Cataloged data set(C)
                    contents[i] = new String[]{"카탈로그된 데이터 세트(C)", "C", null};
                    break;
                case 1475: // Non-Cataloged Data Set(G)
                    contents[i] = new String[]{"카탈로그되지 않은 데이터 세트(G)", "G", null};
                    break;
                case 1476: // Unload...
                    contents[i] = new String[]{"언로드...", null, null};
                    break;
                case 1477: // Unload Table Space of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 언로드", null, null};
                    break;
                // 1478-1499 begin the clone session texts: the list dialog, its create, edit and
                // remove buttons, column headings and the wizard titles, which continue in
                // getContents3.
                case 1478: // Clone
                    contents[i] = new String[]{"클론", null, null};
                    break;
                case 1479: // Create Session...
                    contents[i] = new String[]{"세션 작성...", null, null};
                    break;
                case 1480: // List Session...
                    contents[i] = new String[]{"세션 목록...", null, null};
                    break;
                case 1481: // Clone Session List
                    contents[i] = new String[]{"클론 세션 목록", null, null};
                    break;
                case 1482: // Choose the clone session to work with
                    contents[i] = new String[]{"작업할 클론 세션을 선택하십시오.", null, null};
                    break;
                case 1483: // Create(T)...
                    contents[i] = new String[]{"작성(T)...", "T", null};
                    break;
                case 1484: // Edit(E)...
                    contents[i] = new String[]{"편집(E)...", "E", null};
                    break;
                case 1485: // Remove(M)
                    contents[i] = new String[]{"제거(M)", "M", null};
                    break;
                case 1486: // User ID
                    contents[i] = new String[]{"사용자 ID", null, null};
                    break;
                case 1487: // Creation Time
                    contents[i] = new String[]{"작성 시간", null, null};
                    break;
                case 1488: // Targets
                    contents[i] = new String[]{"목표", null, null};
                    break;
                case 1489: // Target System
                    contents[i] = new String[]{"목표 시스템", null, null};
                    break;
                case 1490: // Target Subsystem
                    contents[i] = new String[]{"목표 서브시스템", null, null};
                    break;
                case 1491: // JCL Library
                    contents[i] = new String[]{"JCL 라이브러리", null, null};
                    break;
                case 1492: // JCL
                    contents[i] = new String[]{"JCL", null, null};
                    break;
                case 1493: // Final Update
                    contents[i] = new String[]{"최종 갱신", null, null};
                    break;
                case 1494: // Clone Session Creation Wizard
                    contents[i] = new String[]{"클론 세션 작성 마법사", null, null};
                    break;
                case 1495: // Clone Session Edit Wizard
                    contents[i] = new String[]{"클론 세션 편집 마법사", null, null};
                    break;
                case 1496: // Notice:
                    contents[i] = new String[]{"주의:", null, null};
                    break;
                case 1497: // Introduction
                    contents[i] = new String[]{"소개", null, null};
                    break;
                case 1498: // Introduction
                    contents[i] = new String[]{"소개", null, null};
                    break;
                case 1499: // The clone session wizard generates the JCL needed for this task to clone a subsystem.
                    contents[i] = new String[]{"클론 세션 마법사로 이 태스크에 필요한 JCL을 생성하여 서브시스템 클론을 할 수 있습니다.", null, null};
                    break;
                // Indexes outside 1000-1499 go on to getContents3. Its result, which may be null,
                // is returned directly.
                default:
                    return getContents3(i);
            }
        }
        // Reached only for 1000-1499 or for a slot that was already filled. It returns the cached
        // array.
        return contents[i];
    }

    /**
     * Covers 1500-1819 and has no default branch. For any other index the switch assigns nothing
     * and the method returns contents[i] as it stands, which is null for a slot never filled, so
     * the whole chain answers null for an unknown index that is still inside the array.
     */
    private Object[] getContents3(int i) {
        // Entered only from getContents2's default branch, after getContents found the slot null,
        // so on that path the test always passes.
        if (null == contents[i]) {
            switch (i) {
                // Each case here is wrapped in braces, which only scope its statements. The break
                // inside still leaves the switch, so the layout behaves like the unbraced cases
                // above.
                case 1500:{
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

                // 1506 embeds an HTML anchor whose HREF names a help topic id. A component showing
                // it as plain text would display the tags, and 1540, 1563, 1677 and 1688 carry the
                // same kind of markup.
                case 1506:{
                    contents[i] = new String[] { "전제조건, 추가 지시사항 및 문제점 해결 추가 정보에 대해서는 <A HREF=sg_cs_overview>마법사 개요</A>를 참조하십시오.",
                                                 null, null };
                    break;
                }

                case 1507:{
                    contents[i] = new String[] { "서브시스템을 복사한 적이 있는 경우에만 이 마법사를 사용할 것을 권장합니다.",
                                                 null, null };
                    break;
                }

                // 1508-1517 are the source subsystem page: title, instruction, system and
                // subsystem name fields, the two bootstrap data set fields, and three explanatory
                // sentences.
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

                // 1518-1527 mirror 1508-1517 for the target subsystem. 1520-1523 and 1525-1526
                // hold the same texts as their source counterparts.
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

                // 1528-1546 are the page for copying the source data sets: column headings for
                // VCAT name, job count, space per job, unit count and classes, a change button
                // keyed C, and guidance lines, two of which begin with a hyphen.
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

                // 1547-1557 are the page for deleting data sets on the target, with the same
                // job-count guidance and two warnings at 1556-1557.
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

                // 1558-1571 map source VCATs to target VCATs for restore and rename, with a reset
                // button keyed R and the rules in 1566 and 1571 given as text only.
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

                // 1572-1585 are the system library page: source and target high-level qualifiers,
                // the library list, a show button keyed S, and its instructions.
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

                // 1586-1600 change WLM environments for stored procedures and functions on the
                // target. 1599 and 1600 are keyed U and W, and 1600 shows no letter in its text.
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
                    contents[i] = new String[] { "목표 서브시스템에서 소스 WLM 환경 사용(U)",
                                                 "U", null };
                    break;
                }

                case 1600:{
                    contents[i] = new String[] { "동일한 소스 WLM 환경이 사용된 동일한 목표 WLM 환경 사용",
                                                 "W", null };
                    break;
                }

                // 1601-1610 are the execution parameter page: load library and plan name fields
                // for source and target.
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

                // 1611-1619 are the job statement page: two keyed buttons, B and L, and the job
                // table headings.
                case 1611:{
                    contents[i] = new String[] { "작업 명령문(B)",
                                                 "B", null };
                    break;
                }

                case 1612:{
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

                // 1620-1649 name the generated jobs by subtask. 1627, 1628, 1635, 1636 and 1639
                // take the VCAT name in {0}, and strings such as PDVTnnnn and PBBLDJnn are shown
                // literally.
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

                // 1650-1657 explain how job cards and job library statements are supplied. 1654 is
                // the user library field label.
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

                // 1658-1670 are the JCL storage page: library and member fields, a show-members
                // button keyed S, and warnings about replacing existing members.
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

                // 1671-1684 are the summary and progress pages. 1681 puts {1} before {0} in its
                // text, so a job number given as {0} and a total given as {1} appear in the order
                // the sentence needs.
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

                // 1685-1707 are the output data set attributes page: space information guidance,
                // VCAT space columns, the three space-management states at 1694-1696, and the
                // unknown and unavailable values.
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

                // 1708-1716 are the single-job statement dialog. 1716 offers to apply one job card
                // to all jobs with key U.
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

                // 1717-1728 are completion notices, ownership restrictions and confirmation
                // questions. 1719 and 1722 end in a colon, ready for a value placed after them.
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

                // 1729-1774 are clone errors. Most take a name in {0}, the RC={1} form ends many
                // of them, and 1734, 1736, 1737 and others escape their double quotes, so the
                // stored text contains quote marks around the placeholder.
                case 1729:{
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

                // 1775-1786 are extended console messages. The limits in 1781 (126) and 1783 (8)
                // exist only in the text.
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

                // 1787-1795 serve setting subsystem parameters: the dialog title, load, reload and
                // start buttons keyed L, R and S, and a progress pair.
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

                // 1796-1809 are short summary labels. 1802 holds the same text as 1007 but with
                // key P instead of A, and 1804-1805 drop the keys that 1109-1110 carry.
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

                // 1810-1819 each hold the same text, 사용되지 않음, meaning not used. They still occupy
                // ten distinct slots, and 1819 is the highest index any method here fills.
                case 1810:{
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
        // Returns the array just built or found in the slot, or null when the index matched no
        // case and the slot was empty, which is what getContents then passes on to its caller.
        return contents[i];
    }
}
