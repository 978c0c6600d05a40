package db2_390;

/**
 * Korean text table: getContents maps an offset to a display entry and hands offsets this class
 * does not list to getContents1.
 */
public class D391StringPool_ko
  extends D391StringPool
{

  /**
   * A private text constant that this method never reads. Editing it has no effect on what
   * getContents returns.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Examplesoft\n" +
    "(c) Copyright Examplesoft, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Examplesoft.";

  /**
   * A fixed offset of 0 for this class. It is private and final, so changing it only affects code
   * in this class.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the three-element entry for one offset. Each offset is its own key even where the text
   * repeats; for example, 2, 12 and 13 all hold the same label. Entries that read the same must
   * not be merged or renumbered, because the offset, not the text, selects the entry.
   */
  public Object[] getContents(int offset)
  {
    // The array is built only on the first call for an offset; later calls return the same array
    // object, so a caller that changes an element changes what every later caller gets for that
    // offset.
    if (null == contents[offset] ) {
      // Cases 0 to 499 are listed here in order with no gaps. A new offset must get its own case
      // or it falls through to getContents1.
      switch (offset) {
        // Every entry is a three-element String array. Slot 0 holds the displayed text and slot 2
        // is always null in this file. Slot 1 is null for plain labels and holds a single letter
        // for choice entries.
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
        case 37: contents[offset] = new String[] { "4KB", null, null}; break;
        case 38: contents[offset] = new String[] { "8KB", null, null}; break;
        case 39: contents[offset] = new String[] { "16KB", null, null}; break;
        case 40: contents[offset] = new String[] { "32KB", null, null}; break;
        case 41: contents[offset] = new String[] { "수직 지연된 쓰기 유형", null, null}; break;
        case 42: contents[offset] = new String[] { "수직 지연된 쓰기 단위", null, null}; break;
        case 43: contents[offset] = new String[] { "버퍼", null, null}; break;
        case 44: contents[offset] = new String[] { "퍼센트", null, null}; break;
        case 45: contents[offset] = new String[] { "백분율", null, null}; break;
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
        // In choice entries the letter in slot 1 matches the letter shown in parentheses in the
        // label, as with "Y" here. When a label is reworded, the letter in parentheses and slot 1
        // have to change together.
        case 65: contents[offset] = new String[] { "예(Y)", "Y", null}; break;
        case 66: contents[offset] = new String[] { "아니오(N)", "N", null}; break;
        // This entry pairs a "no" label with "O" rather than "N", unlike entries 66 and 106. The
        // letter is per offset and is not derived from the meaning of the label.
        case 67: contents[offset] = new String[] { "버퍼 풀 데이터 페치 진행 중...", null, null}; break;
        case 68: contents[offset] = new String[] { "가상 버퍼 풀 유형", null, null}; break;
        case 69: contents[offset] = new String[] { "1차(P)", "P", null}; break;
        case 70: contents[offset] = new String[] { "데이터 스페이스(D)", "D", null}; break;
        case 71: contents[offset] = new String[] { "가상 버퍼 풀 크기의 비율로(A)", "A", null}; break;
        case 72: contents[offset] = new String[] { "절대 버퍼 수로(S)", "S", null}; break;
        case 73: contents[offset] = new String[] { "페이지 스틸 알고리즘", null, null}; break;
        case 74: contents[offset] = new String[] { "최근 사용되지 않은 것 먼저(LRU)", "L", null}; break;
        case 75: contents[offset] = new String[] { "선입선출(FIFO)", "F", null}; break;
        case 76: contents[offset] = new String[] { "세부사항 보고서 표시", null, null}; break;
        case 77: contents[offset] = new String[] { "연관 열린 스페이스 목록", null, null}; break;
        case 78: contents[offset] = new String[] { "스페이스 통계 포함", null, null}; break;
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
        case 90: contents[offset] = new String[] { "출력 표시", null, null}; break;
        case 91: contents[offset] = new String[] { "버퍼 풀 표시 진행 중", null, null}; break;
        case 92: contents[offset] = new String[] { "데이터 페치 표시 진행 중...", null, null}; break;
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
        case 157: contents[offset] = new String[] { "읽기 및 쓰기 허용(R)", "R", null}; break;
        case 158: contents[offset] = new String[] { "읽기 전용(N)", "N", null}; break;
        case 159: contents[offset] = new String[] { "온라인 유틸리티 전용(U)", "U", null}; break;
        // The text carries a {0} token for a value filled in elsewhere. Entries 183 and 184 do the
        // same, and the token has to stay in the text when it is edited or reworded.
        case 160: contents[offset] = new String[] { "전체 데이터 액세스 강제(F)", "F", null}; break;
        case 161: contents[offset] = new String[] { "현재 실행 중인 응용프로그램 커미트 대기(W)", "W", null}; break;
        case 162: contents[offset] = new String[] { "액세스 옵션", null, null}; break;
        case 163: contents[offset] = new String[] { "데이터베이스 상태", null, null}; break;
        case 164: contents[offset] = new String[] { "모두 선택(C)", "C", null}; break;
        case 165: contents[offset] = new String[] { "모두 선택 취소(A)", "A", null}; break;
        case 166: contents[offset] = new String[] { "데이터베이스 시작 진행  중...", null, null}; break;
        case 167: contents[offset] = new String[] { "데이터베이스 상태 페치 진행 중...", null, null}; break;
        case 168: contents[offset] = new String[] { "데이터베이스 시작 진행 중", null, null}; break;
        case 169: contents[offset] = new String[] { "데이터베이스 중지 진행  중...", null, null}; break;
        case 170: contents[offset] = new String[] { "데이터베이스 중지 진행 중", null, null}; break;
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
        case 182: contents[offset] = new String[] { "{0} 리턴 코드로 실패한 데이터 세트를 삭제합니다.", null, null}; break;
        case 183: contents[offset] = new String[] { "{0} 리턴 코드로 실패한 데이터 세트를 나열합니다.", null, null}; break;
        case 184: contents[offset] = new String[] { "{0} 리턴 코드로 실패한 데이터 세트의 이름을 바꿉니다.", null, null}; break;
        case 185: contents[offset] = new String[] { "이름", null, null}; break;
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
        case 244: contents[offset] = new String[] { "", null, null}; break;
        case 245: contents[offset] = new String[] { "이름", null, null}; break;
        case 246: contents[offset] = new String[] { "작성한 날짜", null, null}; break;
        case 247: contents[offset] = new String[] { "유형", null, null}; break;
        case 248: contents[offset] = new String[] { "볼륨 이름", null, null}; break;
        case 249: contents[offset] = new String[] { "1차 Extent 크기", null, null}; break;
        case 250: contents[offset] = new String[] { "2차 Extent 크기", null, null}; break;
        case 251: contents[offset] = new String[] { "단위", null, null}; break;
        case 252: contents[offset] = new String[] { "사용 중인 Extent", null, null}; break;
        // Entries 275 to 284 state numeric limits only as message text, for example 1 - 254 or 1 -
        // 1073741824. Nothing in this method checks a value against those limits.
        case 253: contents[offset] = new String[] { "매개변수 특성", null, null}; break;
        case 254: contents[offset] = new String[] { "특성", null, null}; break;
        case 255: contents[offset] = new String[] { "바이트", null, null}; break;
        case 256: contents[offset] = new String[] { "킬로바이트", null, null}; break;
        case 257: contents[offset] = new String[] { "메가바이트", null, null}; break;
        case 258: contents[offset] = new String[] { "기가바이트", null, null}; break;
        case 259: contents[offset] = new String[] { "내장", null, null}; break;
        case 260: contents[offset] = new String[] { "구별", null, null}; break;
        case 261: contents[offset] = new String[] { "테이블", null, null}; break;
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

        // A blank line between cases has no effect on the lookup. Offsets continue in unbroken
        // order, 274 then 275.
        case 275: contents[offset] = new String[] { "지정된 경우, 길이는 1 - 254여야 합니다.", null, null}; break;
        case 276: contents[offset] = new String[] { "지정된 경우, 길이는 1 - 127이어야 합니다.", null, null}; break;
        case 277: contents[offset] = new String[] { "숫자 형식 예외", null, null}; break;
        case 278: contents[offset] = new String[] { "지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null}; break;
        case 279: contents[offset] = new String[] { "지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null}; break;
        case 280: contents[offset] = new String[] { "VARCHAR 길이는 1 - 32765여야 합니다.", null, null}; break;
        case 281: contents[offset] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null}; break;
        case 282: contents[offset] = new String[] { "길이를 지정해야 합니다.", null, null}; break;
        case 283: contents[offset] = new String[] { "LOB 길이는 1 - 2147483647이어야 합니다.", null, null}; break;
        case 284: contents[offset] = new String[] { "DBCLOB 길이는 1 - 1073741824여야 합니다.", null, null}; break;

        // From here to 296 the labels are fixed keyword-like words with single letters in slot 1.
        // IN, OUT and INOUT appear twice, at 288-290 and 291-293, with the same letters.
        case 285: contents[offset] = new String[] { "EBCDIC", "E", null}; break;
        case 286: contents[offset] = new String[] { "ASCII", "A", null}; break;
        case 287: contents[offset] = new String[] { "UNICODE", "U", null}; break;
        case 288: contents[offset] = new String[] { "IN", "N", null}; break;
        case 289: contents[offset] = new String[] { "OUT", "U", null}; break;
        case 290: contents[offset] = new String[] { "INOUT", "T", null}; break;
        case 291: contents[offset] = new String[] { "IN", "N", null}; break;
        case 292: contents[offset] = new String[] { "OUT", "U", null}; break;
        case 293: contents[offset] = new String[] { "INOUT", "T", null}; break;
        case 294: contents[offset] = new String[] { "SBCS", "S", null}; break;
        case 295: contents[offset] = new String[] { "MIXED", "M", null}; break;
        case 296: contents[offset] = new String[] { "BIT", "B", null}; break;
        // The label shows "(D)" and slot 1 holds "D". Entries 384 and 448 follow the same pattern
        // with their own letters, so each button entry keeps its own pair.
        case 297: contents[offset] = new String[] { "로케이터로(R)", "R", null}; break;
        case 298: contents[offset] = new String[] { "로케이터로(R)", "R", null}; break;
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
        // Slot 1 holds "N" here even though the label shows no letter in parentheses. Entries 345,
        // 411, 417 and 494 are the same, so the parentheses rule does not cover every entry that
        // has a letter.
        case 317: contents[offset] = new String[] { "표시 진행 중", null, null}; break;
        case 318: contents[offset] = new String[] { "프로시저 표시 명령을 실행 중입니다.", null, null}; break;
        case 319: contents[offset] = new String[] { "매개변수 추가", null, null}; break;
        case 320: contents[offset] = new String[] { "", null, null}; break;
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
        case 340: contents[offset] = new String[] { "단순(L)", "L", null}; break;
        case 341: contents[offset] = new String[] { "널(NULL)로 단순", "N", null}; break;
        case 342: contents[offset] = new String[] { "기본 루틴(M)", "M", null}; break;
        case 343: contents[offset] = new String[] { "서브루틴(S)", "S", null}; break;
        case 344: contents[offset] = new String[] { "리턴시 커미트(C)", "C", null}; break;
        case 345: contents[offset] = new String[] { "시작시 RACF 환경 작성", "R", null}; break;
        case 346: contents[offset] = new String[] { "종료시 상주 유지(Y)", "Y", null}; break;
        case 347: contents[offset] = new String[] { "등록 정보", null, null}; break;
        case 348: contents[offset] = new String[] { "매개변수", null, null}; break;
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
        // This text ends in a newline and continues in entry 484. Entries 485 and 486 are split
        // the same way, so the pairs are meant to be shown one after the other.
        case 458: contents[offset] = new String[] { "암호 변경(W)", "W", null}; break;
        case 459: contents[offset] = new String[] { "스토리지 그룹 진행 중", null, null}; break;
        case 460: contents[offset] = new String[] { "스토리지 그룹 변경 명령을 실행 중입니다.", null, null}; break;
        // Unlike 484, this continuation also ends in a newline. Entries 487 and 488 hold only a
        // newline, so joining these offsets adds blank lines.
        case 461: contents[offset] = new String[] { "볼륨 이름", null, null}; break;
        case 462: contents[offset] = new String[] { "추가(A)...", "A", null}; break;
        case 463: contents[offset] = new String[] { "변경(C)...", "C", null}; break;
        case 464: contents[offset] = new String[] { "제거(R)", "R", null}; break;
        case 465: contents[offset] = new String[] { "카탈로그 이름", null, null}; break;
        case 466: contents[offset] = new String[] { "DMS 볼륨", null, null}; break;
        case 467: contents[offset] = new String[] { "스토리지 그룹 이름", null, null}; break;
        // Entries 493 and 496-498 end in a name in parentheses but keep slot 1 null. Parentheses
        // in a label do not by themselves mean the entry has a letter.
        case 468: contents[offset] = new String[] { "SMS 볼륨 수", null, null}; break;
        // Slot 1 holds "R" although the label ends in "(ACCESS)" rather than a single letter in
        // parentheses.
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
        case 479: contents[offset] = new String[] { "모두 STOSPACE", null, null}; break;
        case 480: contents[offset] = new String[] { "STOSPACE", null, null}; break;
        case 481: contents[offset] = new String[] { "STOSPACE 진행 중", null, null}; break;
        case 482: contents[offset] = new String[] { "STOSPACE 명령을 실행 중입니다.", null, null}; break;
        case 483: contents[offset] = new String[] { "서브시스템 내의 모든 스토리지 그룹에 대해 STOSPACE 유틸리티가\n", null, null}; break;
        case 484: contents[offset] = new String[] { "실행 중입니다.", null, null}; break;
        case 485: contents[offset] = new String[] { "서브시스템 내의 다음 스토리지 그룹에 대해 STOSPACE 유틸리티가\n", null, null}; break;
        case 486: contents[offset] = new String[] { "실행 중입니다.\n", null, null}; break;
        case 487: contents[offset] = new String[] { "\n", null, null}; break;
        case 488: contents[offset] = new String[] { "\n", null, null}; break;
        case 489: contents[offset] = new String[] { "개발 센터를 시작할 수 없습니다.", null, null}; break;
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
        // Offsets above 499 go to getContents1 and are returned straight away, so this method does
        // not store them in contents. Whether they are cached is up to getContents1.
        default: return getContents1( offset );
      } // end switch
    } // end if
    // After the switch, contents[offset] is non-null for every offset from 0 to 499, so this
    // returns the array just built or the one stored earlier.
    return contents[offset] ;
  } // end getContents()
}
