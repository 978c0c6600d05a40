/*
 * Supplies the Korean display text for a fixed, numbered set of entries, filling each slot of the
 * shared static array DJStringPool.contents the first time that index is requested. getContents is
 * the single entry point: it checks the slot, builds a three-element String array for indices 0
 * through 299 if the slot is still null, stores it, and returns whatever the slot then holds.
 * Element 0 is the visible text, element 1 is a one-letter mnemonic or null, and element 2 is null
 * in every entry here. Because the storage is static on the superclass, a filled slot lasts as
 * long as the class and every instance sees it.
 */
package nornetec;

/**
 * Contributes only the Korean wording. The storage it fills is declared on DJStringPool, so
 * instances keep no state of their own, and two instances asked for the same index return the very
 * same array object.
 */
public class DJStringPool_ko extends DJStringPool {
 //~--- static fields --------------------------------------------------------

 private static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
   "(c) Copyright Example Corporation, " +
   "1999, 2001, 2002.\nAll Rights Reserved.\n" +
   "US Government Users Restricted Rights -\nUse, duplication or disclosure " +
   "restricted by\nGSA ADP Schedule Contract with Example Corp.";

 private static final int baseOffset = 0;

 //~--- get methods ----------------------------------------------------------

 public Object[] getContents (int wrapperType) {
  // Only an empty slot is filled; once it is set, later calls skip the switch and return the
  // stored array, so a change a caller makes to that array is seen by every later caller. The slot
  // is read before any case is chosen, so a negative wrapperType, or one at or past the array's
  // length, throws ArrayIndexOutOfBoundsException here. The test is not synchronized: two threads
  // that both see null each build an array and the last write stays, and since both arrays hold
  // equal strings, either outcome returns the same text.
  if (null == DJStringPool.contents[wrapperType]) {
   // Case labels run from 0 to 299 with no gaps and no default branch. An index that passes the
   // bounds read but has no case leaves the slot untouched, so the method returns null for it
   // unless other code writing DJStringPool.contents has already filled that slot.
   switch (wrapperType) {
      // Entry 0 is the heading "Federated database objects". Like most entries it has no mnemonic,
      // so element 1 is null.
      case 0 :

       // Each entry is a freshly built String array stored into an Object[] slot, which Java
       // allows through array covariance. Because the runtime type stays String[], storing a
       // non-String into the returned array later throws ArrayStoreException.
       DJStringPool.contents[wrapperType] = new String[] {
        "페더레이티드 데이터베이스 오브젝트", null,
        null };

       // Every case ends with break. Without it, control would fall into the following cases and
       // overwrite the slot again, so index 0 would end up holding the array written by the last
       // case reached, the one for 299.
       break;

      // Entries 1 and 2 are "Details..." and "Message details". The trailing ellipsis in 1 is part
      // of the text and implies no mnemonic, which is why element 1 stays null.
      case 1 :

       DJStringPool.contents[wrapperType] = new String[] {
        "세부사항...", null,
        null };

       break;

      case 2 :

       DJStringPool.contents[wrapperType] = new String[] {
        "메시지 세부사항", null,
        null };

       break;

      // Entries 3, 4, 5 and 7 are menu-style labels: the letter shown in parentheses in element 0
      // (C, L, N and A) is repeated on its own in element 1. When a label is edited, the two must
      // be changed together, because nothing here derives one from the other.
      case 3 :

       DJStringPool.contents[wrapperType] = new String[] {
        "작성(C)...", "C",
        null };

       break;

      case 4 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경(L)...", "L",
        null };

       break;

      case 5 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새로 작성(N)...", "N",
        null };

       break;

      // Entry 6 is "Default value". The same wording appears again at 59, and each index still
      // returns its own separate array.
      case 6 :

       DJStringPool.contents[wrapperType] = new String[] {
        "디폴트값", null,
        null };

       break;

      case 7 :

       DJStringPool.contents[wrapperType] = new String[] {
        "추가(A)...", "A",
        null };

       break;

      // Entries 8 and 9 are the bare words "Create" and "Alter", with no ellipsis and no mnemonic,
      // unlike the menu forms at 3 and 4.
      case 8 :

       DJStringPool.contents[wrapperType] = new String[] {
        "작성", null,
        null };

       break;

      case 9 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경", null,
        null };

       break;

      // Entries 10 through 14 are field labels: schema, authorization ID, server name, remote
      // authorization ID and remote password.
      case 10 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스키마", null,
        null };

       break;

      case 11 :

       DJStringPool.contents[wrapperType] = new String[] {
        "권한 ID", null,
        null };

       break;

      case 12 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 이름", null,
        null };

       break;

      case 13 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 권한 ID", null,
        null };

       break;

      case 14 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 암호", null,
        null };

       break;

      // Instruction for choosing one or more local user IDs to map to a remote user ID, and for
      // right-clicking in the selected list to add or remove an ID. Entry 262 repeats only its
      // first sentence.
      case 15 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 사용자 ID에 맵핑할 하나 이상의 로컬 사용자 ID를 선택하십시오. 선택된 사용자 ID 목록에서 사용자 ID를 마우스 오른쪽 단추로 눌러 사용자 ID를 제거하거나 추가하십시오.",
        null, null };

       break;

      // Entries 16 through 24 belong to creating a user mapping: the dialog title, the available
      // and selected ID lists, password confirmation, a status line for running the create
      // command, and local and remote user ID labels.
      case 16 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 작성", null,
        null };

       break;

      case 17 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용 가능한 로컬 사용자 ID", null,
        null };

       break;

      case 18 :

       DJStringPool.contents[wrapperType] = new String[] {
        "선택된 사용자 ID", null,
        null };

       break;

      case 19 :

       DJStringPool.contents[wrapperType] = new String[] {
        "암호 확인", null,
        null };

       break;

      // Label for an accounting string field. The protocol acronym in front of it is part of the
      // displayed text, not a value the code reads.
      case 20 :

       DJStringPool.contents[wrapperType] = new String[] {
        "DRDA 어카운팅 문자열", null,
        null };

       break;

      case 21 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 작성 명령을 실행 중입니다.", null,
        null };

       break;

      case 22 :

       DJStringPool.contents[wrapperType] = new String[] {
        "로컬 사용자 ID", null,
        null };

       break;

      case 23 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 사용자 ID", null,
        null };

       break;

      case 24 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 ID 추가", null,
        null };

       break;

      // Prompt asking the user to type an ID to add to the selected user ID list, paired with the
      // "Add user ID" title at 24.
      case 25 :

       DJStringPool.contents[wrapperType] = new String[] {
        "선택된 사용자 ID 목록에 추가하려는 사용자 ID를 입력하십시오.",
        null, null };

       break;

      // "Alter..." with an ellipsis but no mnemonic letter. Entry 92 holds identical text.
      case 26 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경...", null,
        null };

       break;

      // Entries 27 and 28 hold identical text, "Alter user mapping", and 265 repeats it again. Any
      // later wording change has to be applied to each index separately.
      case 27 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 변경", null,
        null };

       break;

      case 28 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 변경", null,
        null };

       break;

      // Entries 29 through 32 report user mapping outcomes and progress: at least one alter
      // failed, the alter command is running, the drop is in progress, and the drop command is
      // running.
      case 29 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 사용자 맵핑 변경에 실패했습니다.", null,
        null };

       break;

      case 30 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 변경 명령을 실행 중입니다.", null,
        null };

       break;

      case 31 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 삭제 진행 중", null,
        null };

       break;

      case 32 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 삭제 명령을 실행 중입니다.", null,
        null };

       break;

      // Entries 33 and 34 hold the same text, "User mappings"; their case blocks differ only in
      // the number.
      case 33 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑", null,
        null };

       break;

      case 34 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑", null,
        null };

       break;

      // Entries 35 through 37 are "Add/remove user ID", "Remove" and "Show user mapping
      // properties".
      case 35 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 ID 추가/제거", null,
        null };

       break;

      case 36 :

       DJStringPool.contents[wrapperType] = new String[] {
        "제거", null,
        null };

       break;

      case 37 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 속성 표시", null,
        null };

       break;

      // Entries 38 and 39 both read "Nicknames". Entries 40 through 42 then give the remote table
      // name, remote schema and "Create nickname" labels.
      case 38 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭", null,
        null };

       break;

      case 39 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭", null,
        null };

       break;

      case 40 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 테이블 이름", null,
        null };

       break;

      case 41 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 스키마", null,
        null };

       break;

      case 42 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 작성", null,
        null };

       break;

      // Instruction for the nickname grid: click a schema or nickname cell and type over it, or
      // pick from the drop-down, then press Enter. An Options button changes schema and nickname
      // for all rows at once. Entry 44, "Naming scheme", labels that global choice.
      case 43 :

       DJStringPool.contents[wrapperType] = new String[] {
        "작성하려는 항목을 선택하십시오. 스키마 또는 별칭 컬럼을 변경하려면 셀을 누르고 텍스트 위에 직접 입력하거나 드롭 다운 목록에서 새 값을 선택하고 Enter를 누르십시오. 옵션을 눌러 스키마와 별칭을 전역적으로 변경하십시오.",
        null, null };

       break;

      case 44 :

       DJStringPool.contents[wrapperType] = new String[] {
        "이름 지정 스킴",
        null, null };

       break;

      // A bare plus sign, the only entry whose text contains no Korean. It is stored and returned
      // through the same path as every other label.
      case 45 :

       DJStringPool.contents[wrapperType] = new String[] {
        "+", null,
        null };

       break;

      // "Stored procedure nickname" appears with identical text at 46, 48, 52 and 53. Entry 47 is
      // the matching "Create" title, and 49 is "Parameters".
      case 46 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스토어드 프로시저 별칭",
        null, null };

       break;

      case 47 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스토어드 프로시저 별칭 작성",
        null, null };

       break;

      case 48 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스토어드 프로시저 별칭",
        null, null };

       break;

      case 49 :

       DJStringPool.contents[wrapperType] = new String[] {
        "매개변수", null,
        null };

       break;

      // Instruction to pick a local schema, type the stored procedure nickname known locally, and
      // choose the procedure's schema and name at the remote source. Entries 51 through 55 label
      // those fields.
      case 50 :

       DJStringPool.contents[wrapperType] = new String[] {
        "로컬 스키마를 선택하십시오. 로컬에 알려진 스토어드 프로시저 별칭을 입력하십시오. 리모트 소스에서 프로시저의 스키마 및 이름을 선택하십시오.",
        null, null };

       break;

      case 51 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 스키마", null,
        null };

       break;

      case 52 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스토어드 프로시저 별칭",
        null, null };

       break;

      case 53 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스토어드 프로시저 별칭",
        null, null };

       break;

      case 54 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 스키마", null,
        null };

       break;

      case 55 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 스토어드 프로시저 이름",
        null, null };

       break;

      // Entries 56 and 57 are "Options..." and the stored procedure nickname options dialog title.
      // Entry 129 repeats the text of 56.
      case 56 :

       DJStringPool.contents[wrapperType] = new String[] {
        "옵션...", null,
        null };

       break;

      case 57 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스토어드 프로시저 별칭 옵션", null,
        null };

       break;

      // Instruction to tick the checkbox beside each option to add and to change a setting in the
      // settings column. Entry 133 says nearly the same thing in slightly different wording, so
      // the two are separate texts.
      case 58 :

       DJStringPool.contents[wrapperType] = new String[] {
        "추가할 각 옵션의 옆에 있는 선택란을 선택하십시오. 옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.",
        null, null };

       break;

      case 59 :

       DJStringPool.contents[wrapperType] = new String[] {
        "디폴트값", null,
        null };

       break;

      case 60 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새 스토어드 프로시저 별칭 옵션", null,
        null };

       break;

      // Entries 61 through 69 are parameter grid headings: parameter name, data type, length,
      // precision, scale, the database's own data type, bit data, nullable and mode.
      case 61 :

       DJStringPool.contents[wrapperType] = new String[] {
        "매개변수 이름", null,
        null };

       break;

      case 62 :

       DJStringPool.contents[wrapperType] = new String[] {
        "데이터 유형", null,
        null };

       break;

      case 63 :

       DJStringPool.contents[wrapperType] = new String[] {
        "길이", null,
        null };

       break;

      case 64 :

       DJStringPool.contents[wrapperType] = new String[] {
        "정밀도", null,
        null };

       break;

      case 65 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스케일", null,
        null };

       break;

      case 66 :

       DJStringPool.contents[wrapperType] = new String[] {
        "DB2 데이터 유형", null,
        null };

       break;

      case 67 :

       DJStringPool.contents[wrapperType] = new String[] {
        "비트 데이터", null,
        null };

       break;

      case 68 :

       DJStringPool.contents[wrapperType] = new String[] {
        "널(NULL) 입력 가능", null,
        null };

       break;

      case 69 :

       DJStringPool.contents[wrapperType] = new String[] {
        "모드", null,
        null };

       break;

      // Entries 70 through 76 only carry text for range checks. 70: an entered length must be 1 to
      // 254. 71: 1 to 127. 73: precision 1 to 31. 74: scale between 0 and the given precision. 75:
      // VARCHAR length 1 to 32765. 76: VARGRAPHIC length 1 to 16383. Nothing in this method
      // enforces these bounds, so if the limits used by the validation change, these texts need
      // the same change.
      case 70 :

       DJStringPool.contents[wrapperType] = new String[] {
        "지정한 경우, 길이는 1 - 254여야 합니다.",
        null, null };

       break;

      case 71 :

       DJStringPool.contents[wrapperType] = new String[] {
        "지정한 경우, 길이는 1 - 127이어야 합니다.",
        null, null };

       break;

      // "Number format exception" title, placed between the range messages 71 and 73.
      case 72 :

       DJStringPool.contents[wrapperType] = new String[] {
        "숫자 형식 예외", null,
        null };

       break;

      case 73 :

       DJStringPool.contents[wrapperType] = new String[] {
        "지정한 경우, 정밀도는 1 - 31이어야 합니다.",
        null, null };

       break;

      case 74 :

       DJStringPool.contents[wrapperType] = new String[] {
        "지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위여야 합니다.",
        null, null };

       break;

      case 75 :

       DJStringPool.contents[wrapperType] = new String[] {
        "VARCHAR 길이는 1 - 32765여야 합니다.",
        null, null };

       break;

      case 76 :

       DJStringPool.contents[wrapperType] = new String[] {
        "VARGRAPHIC 길이는 1 - 16383이어야 합니다.",
        null, null };

       break;

      // Entries 77 and 78 are status lines for running the create nickname and drop nickname
      // commands.
      case 77 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 작성 명령을 실행 중입니다.",
        null, null };

       break;

      case 78 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 삭제 명령을 실행 중입니다.",
        null, null };

       break;

      // Entries 79 and 80 warn before a nickname drop: every object that references the nickname
      // becomes invalid, and applications using it are affected.
      case 79 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭을 삭제하면 참조 중인 모든 오브젝트가 무효화됩니다",
        null, null };

       break;

      case 80 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭을 삭제하면 해당 별칭을 사용하는 응용프로그램에 영향을 미칩니다.",
        null, null };

       break;

      // Entries 81 through 85 are "Lowercase", "Uppercase", "None", "Case conversion" and
      // "User-defined", the choices for naming and case conversion.
      case 81 :

       DJStringPool.contents[wrapperType] = new String[] {
        "소문자", null,
        null };

       break;

      case 82 :

       DJStringPool.contents[wrapperType] = new String[] {
        "대문자", null,
        null };

       break;

      case 83 :

       DJStringPool.contents[wrapperType] = new String[] {
        "없음", null,
        null };

       break;

      case 84 :

       DJStringPool.contents[wrapperType] = new String[] {
        "대소문자 변환", null,
        null };

       break;

      case 85 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 정의", null,
        null };

       break;

      // "Alter nickname" title, repeated verbatim at 228.
      case 86 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 변경", null,
        null };

       break;

      case 87 :

       DJStringPool.contents[wrapperType] = new String[] {
        "선택된 별칭에 대한 이름 지정 스킴을 선택하십시오.", null,
        null };

       break;

      // Entries 87 through 92 belong to renaming: a naming-scheme prompt for the selected
      // nicknames, "Change all nicknames", a prompt for the global default scheme and case
      // conversion, an instruction to tick entries to map, and the "Change all..." and "Change..."
      // buttons.
      case 88 :

       DJStringPool.contents[wrapperType] = new String[] {
        "모든 별칭 변경", null,
        null };

       break;

      case 89 :

       DJStringPool.contents[wrapperType] = new String[] {
        "전역 디폴트 이름 지정 스킴 및 대소문자 변환 옵션을 선택하십시오.",
        null, null };

       break;

      case 90 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭에 맵핑하려는 항목 옆에 있는 선택란을 선택하십시오. 다른 이름 지정 스킴을 지정하려면 변경 또는 모두 변경을 누르십시오.",
        null, null };

       break;

      case 91 :

       DJStringPool.contents[wrapperType] = new String[] {
        "모두 변경...", null,
        null };

       break;

      case 92 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경...", null,
        null };

       break;

      // Entries 93 through 100 belong to filtering: title, instruction to tick items, pick an
      // operator and enter a value, count, filter condition, operator, value, "Running..." and
      // "Invalid filter criteria".
      case 93 :

       DJStringPool.contents[wrapperType] = new String[] {
        "필터", null,
        null };

       break;

      case 94 :

       DJStringPool.contents[wrapperType] = new String[] {
        "필터에 포함시키려는 항목 옆에 있는 선택란을 선택하십시오. 연산자를 선택하고 값을 입력하십시오.",
        null, null };

       break;

      case 95 :

       DJStringPool.contents[wrapperType] = new String[] {
        "횟수", null,
        null };

       break;

      case 96 :

       DJStringPool.contents[wrapperType] = new String[] {
        "필터 조건", null,
        null };

       break;

      case 97 :

       DJStringPool.contents[wrapperType] = new String[] {
        "연산자", null,
        null };

       break;

      case 98 :

       DJStringPool.contents[wrapperType] = new String[] {
        "값", null,
        null };

       break;

      case 99 :

       DJStringPool.contents[wrapperType] = new String[] {
        "실행 중...", null,
        null };

       break;

      case 100 :

       DJStringPool.contents[wrapperType] = new String[] {
        "유효하지 않은 필터 기준", null,
        null };

       break;

      // Contains the placeholder {0} for the number of objects matching the filter. The array
      // stores the pattern unfilled, so the count has to be substituted before display. Entry 274
      // has the same words with no placeholder.
      case 101 :

       DJStringPool.contents[wrapperType] = new String[] {
        "이 필터 기준에 맞는 오브젝트 수: {0}",
        null, null };

       break;

      case 102 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 테이블 필터", null,
        null };

       break;

      // Entries 103 through 105 are "Relationship", "Wrapper type" and "Library".
      case 103 :

       DJStringPool.contents[wrapperType] = new String[] {
        "관계", null,
        null };

       break;

      case 104 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 유형", null,
        null };

       break;

      case 105 :

       DJStringPool.contents[wrapperType] = new String[] {
        "라이브러리", null,
        null };

       break;

      // "Create wrapper..." with mnemonic C is the menu form. Entry 107 is the plain title with no
      // ellipsis or mnemonic.
      case 106 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 작성(C)...", "C",
        null };

       break;

      case 107 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 작성", null,
        null };

       break;

      // Instruction to type or choose a wrapper name and to type or browse for the library that
      // holds the wrapper module. Entries 109 through 112 follow with labels, a creation-failure
      // message and "Wrappers".
      case 108 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 이름을 입력하거나 선택하십시오. 랩퍼 모듈이 들어 있는 라이브러리 이름을 입력하거나 검색하십시오.",
        null, null };

       break;

      case 109 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 이름", null,
        null };

       break;

      case 110 :

       DJStringPool.contents[wrapperType] = new String[] {
        "라이브러리 이름", null,
        null };

       break;

      case 111 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 작성에 실패했습니다.", null,
        null };

       break;

      case 112 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼", null,
        null };

       break;

      // Entries 113 through 116 cover dropping a wrapper: progress title, running status, and two
      // warnings that all associated objects, namely servers, user mappings and nicknames, are
      // dropped with it.
      case 113 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 삭제 진행 중", null,
        null };

       break;

      case 114 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 삭제 명령을 실행 중입니다.", null,
        null };

       break;

      case 115 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼를 삭제하면 연관된 모든 오브젝트가 삭제됩니다.",
        null, null };

       break;

      case 116 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼를 삭제하면 해당 랩퍼와 연관된 모든 서버, 사용자 맵핑 및 별칭이 삭제됩니다.",
        null, null };

       break;

      // "Servers". Entry 132 holds identical text, and 118 and 119 are "Server options" and
      // "Create server".
      case 117 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버", null,
        null };

       break;

      case 118 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 옵션", null,
        null };

       break;

      case 119 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 작성", null,
        null };

       break;

      // Instruction to enter or pick the data source name, server type, version, node and server
      // database. Entries 121 through 127 label those fields plus the user ID.
      case 120 :

       DJStringPool.contents[wrapperType] = new String[] {
        "데이터 소스 이름, 서버 유형, 버전, 상주하는 노드 및 서버 데이터베이스를 입력하거나 선택하십시오.",
        null, null };

       break;

      case 121 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새 데이터 소스 이름", null,
        null };

       break;

      case 122 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 데이터 소스 이름", null,
        null };

       break;

      case 123 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 유형", null,
        null };

       break;

      case 124 :

       DJStringPool.contents[wrapperType] = new String[] {
        "버전", null,
        null };

       break;

      case 125 :

       DJStringPool.contents[wrapperType] = new String[] {
        "노드 이름", null,
        null };

       break;

      case 126 :

       DJStringPool.contents[wrapperType] = new String[] {
        "데이터베이스 이름", null,
        null };

       break;

      case 127 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 ID", null,
        null };

       break;

      // Plain "Password", which is a separate entry from remote password at 14 and confirm
      // password at 19.
      case 128 :

       DJStringPool.contents[wrapperType] = new String[] {
        "암호", null,
        null };

       break;

      // Entries 129 through 131 are "Options...", "Options" and a server creation failure message.
      case 129 :

       DJStringPool.contents[wrapperType] = new String[] {
        "옵션...", null,
        null };

       break;

      case 130 :

       DJStringPool.contents[wrapperType] = new String[] {
        "옵션", null,
        null };

       break;

      case 131 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 작성에 실패했습니다.", null,
        null };

       break;

      case 132 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버", null,
        null };

       break;

      // Entries 133 through 142 belong to the server option editor: instruction, option and
      // setting headings, new and add titles, "Add..." and "Create new..." with no mnemonic, show
      // properties, option name and value.
      case 133 :

       DJStringPool.contents[wrapperType] = new String[] {
        "추가하려는 각 옵션 옆에 있는 선택란을 선택하십시오. 옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.",
        null, null };

       break;

      case 134 :

       DJStringPool.contents[wrapperType] = new String[] {
        "옵션", null,
        null };

       break;

      case 135 :

       DJStringPool.contents[wrapperType] = new String[] {
        "설정", null,
        null };

       break;

      case 136 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새 서버 옵션", null,
        null };

       break;

      case 137 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 옵션 추가", null,
        null };

       break;

      case 138 :

       DJStringPool.contents[wrapperType] = new String[] {
        "추가...", null,
        null };

       break;

      case 139 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새로 작성...", null,
        null };

       break;

      case 140 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 속성 표시", null,
        null };

       break;

      case 141 :

       DJStringPool.contents[wrapperType] = new String[] {
        "옵션 이름", null,
        null };

       break;

      case 142 :

       DJStringPool.contents[wrapperType] = new String[] {
        "값", null,
        null };

       break;

      // Confirmation that a new server option was added to the option list.
      case 143 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새 서버 옵션이 서버 옵션 목록에 추가되었습니다.",
        null, null };

       break;

      // Entries 144 and 145 are "Drop..." and "Drop", both with mnemonic D. Only the ellipsis
      // differs, presumably marking the form that opens a further prompt.
      case 144 :

       DJStringPool.contents[wrapperType] = new String[] {
        "삭제(D)...", "D",
        null };

       break;

      case 145 :

       DJStringPool.contents[wrapperType] = new String[] {
        "삭제(D)", "D",
        null };

       break;

      // Entries 146 through 148 are the drop server running status and two warnings that every
      // associated user mapping and nickname is dropped with the server.
      case 146 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 삭제 명령을 실행 중입니다.", null,
        null };

       break;

      case 147 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버를 삭제하면 연관된 모든 오브젝트가 삭제됩니다.",
        null, null };

       break;

      case 148 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버를 삭제하면 해당 서버와 연관된 모든 사용자 맵핑 및 별칭이 삭제됩니다.",
        null, null };

       break;

      // Entries 149 through 154 cover altering and dropping server options, including the "Show
      // properties" menu forms at 151 and 152, which both use S.
      case 149 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 옵션 변경", null,
        null };

       break;

      case 150 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경하려는 각 옵션 옆에 있는 선택란을 선택하십시오. 옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.",
        null, null };

       break;

      case 151 :

       DJStringPool.contents[wrapperType] = new String[] {
        "속성 표시(S)", "S",
        null };

       break;

      case 152 :

       DJStringPool.contents[wrapperType] = new String[] {
        "속성 표시(S)...", "S",
        null };

       break;

      case 153 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 옵션 삭제", null,
        null };

       break;

      case 154 :

       DJStringPool.contents[wrapperType] = new String[] {
        "삭제하려는 옵션 옆에 있는 선택란을 선택하십시오.",
        null, null };

       break;

      // "Remote tables", identical to 225. Entries 156 and 157 are menu items with S and M: show
      // all tables and sample contents.
      case 155 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 테이블", null,
        null };

       break;

      case 156 :

       DJStringPool.contents[wrapperType] = new String[] {
        "모든 테이블 표시(S)", "S",
        null };

       break;

      case 157 :

       DJStringPool.contents[wrapperType] = new String[] {
        "샘플 내용(M)", "M",
        null };

       break;

      case 158 :

       DJStringPool.contents[wrapperType] = new String[] {
        "로컬 스키마", null,
        null };

       break;

      // Indices 159 through 168 all hold the same word, "Not used", with no mnemonic. Removing
      // these cases would not move any other entry, because each case names its index explicitly,
      // but requests for those indices would then return null.
      case 159 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 160 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 161 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 162 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 163 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 164 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 165 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 166 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 167 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      case 168 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용되지 않음", null,
        null };

       break;

      // Entries 169 through 175 are column headings and labels: description, setting, add, hint,
      // local name, type and discover.
      case 169 :

       DJStringPool.contents[wrapperType] = new String[] {
        "설명", null,
        null };

       break;

      case 170 :

       DJStringPool.contents[wrapperType] = new String[] {
        "설정", null,
        null };

       break;

      case 171 :

       DJStringPool.contents[wrapperType] = new String[] {
        "추가", null,
        null };

       break;

      case 172 :

       DJStringPool.contents[wrapperType] = new String[] {
        "힌트", null,
        null };

       break;

      case 173 :

       DJStringPool.contents[wrapperType] = new String[] {
        "로컬 이름", null,
        null };

       break;

      case 174 :

       DJStringPool.contents[wrapperType] = new String[] {
        "유형", null,
        null };

       break;

      case 175 :

       DJStringPool.contents[wrapperType] = new String[] {
        "발견", null,
        null };

       break;

      // "Discover..." with mnemonic C, the same letter used by 3, 106 and 188. Entry 177 is
      // "Objects".
      case 176 :

       DJStringPool.contents[wrapperType] = new String[] {
        "발견(C)...", "C",
        null };

       break;

      case 177 :

       DJStringPool.contents[wrapperType] = new String[] {
        "오브젝트", null,
        null };

       break;

      // Entries 178 through 181 are "Properties..." (P), "Properties", "Change schema..." (S) and
      // "Change schema".
      case 178 :

       DJStringPool.contents[wrapperType] = new String[] {
        "등록 정보(P)...", "P",
        null };

       break;

      case 179 :

       DJStringPool.contents[wrapperType] = new String[] {
        "등록 정보", null,
        null };

       break;

      case 180 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스키마 변경(S)...", "S",
        null };

       break;

      case 181 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스키마 변경", null,
        null };

       break;

      // Entries 182 through 191 are menu actions with mnemonics: select all H, deselect all U,
      // apply A, reset R, a prompt to choose one or more values (no letter), schema S, change C,
      // remove V, move up U and move down M. Entries 183 and 190 both use U.
      case 182 :

       DJStringPool.contents[wrapperType] = new String[] {
        "모두 선택(H)", "H",
        null };

       break;

      case 183 :

       DJStringPool.contents[wrapperType] = new String[] {
        "모두 선택 취소(U)", "U",
        null };

       break;

      case 184 :

       DJStringPool.contents[wrapperType] = new String[] {
        "적용(A)", "A",
        null };

       break;

      case 185 :

       DJStringPool.contents[wrapperType] = new String[] {
        "재설정(R)", "R",
        null };

       break;

      case 186 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 값을 선택하십시오.",
        null, null };

       break;

      case 187 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스키마(S)...", "S",
        null };

       break;

      case 188 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경(C)...", "C",
        null };

       break;

      case 189 :

       DJStringPool.contents[wrapperType] = new String[] {
        "제거(V)", "V",
        null };

       break;

      case 190 :

       DJStringPool.contents[wrapperType] = new String[] {
        "위로 이동(U)", "U",
        null };

       break;

      case 191 :

       DJStringPool.contents[wrapperType] = new String[] {
        "아래로 이동(M)", "M",
        null };

       break;

      case 192 :

       DJStringPool.contents[wrapperType] = new String[] {
        "옵션", null,
        null };

       break;

      // Entries 192 through 198 are wrapper page texts: options, name, prompts for a unique
      // wrapper name and data source and for wrapper settings, data source, and "Alter wrapper".
      case 193 :

       DJStringPool.contents[wrapperType] = new String[] {
        "이름", null,
        null };

       break;

      case 194 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼에 대해 고유한 랩퍼 이름 및 데이터 소스를 지정하십시오.",
        null, null };

       break;

      case 195 :

       DJStringPool.contents[wrapperType] = new String[] {
        "데이터 소스", null,
        null };

       break;

      case 196 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼에 대한 설정값을 지정하십시오.",
        null, null };

       break;

      case 197 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경하려는 랩퍼 설정값을 선택하십시오.",
        null, null };

       break;

      case 198 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 변경", null,
        null };

       break;

      // Entries 199 through 204 are wrapper progress and failure messages. Entries 200, 202 and
      // 204 keep the SQL command words in lowercase English inside the Korean sentence.
      case 199 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 작성 진행", null,
        null };

       break;

      case 200 :

       DJStringPool.contents[wrapperType] = new String[] {
        "create wrapper 명령을 실행 중입니다.",
        null, null };

       break;

      case 201 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 변경 진행 중", null,
        null };

       break;

      case 202 :

       DJStringPool.contents[wrapperType] = new String[] {
        "alter wrapper 명령을 실행 중입니다.",
        null, null };

       break;

      case 203 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 변경에 실패했습니다.",
        null, null };

       break;

      case 204 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 drop wrapper 명령이 실패했습니다.",
        null, null };

       break;

      // Entries 205 through 209 prompt for server details and settings. Entry 208 adds in
      // parentheses that the version may not apply to, or be shown for, some data sources.
      case 205 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 서버에 대한 정보를 지정하십시오.",
        null, null };

       break;

      case 206 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버에 대한 설정값을 지정하십시오.",
        null, null };

       break;

      case 207 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 변경", null,
        null };

       break;

      case 208 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새 서버 버전을 지정하십시오(일부 데이터 소스에 대해 해당 버전이 적용되지 않거나 표시되지 않음).",
        null, null };

       break;

      case 209 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경하려는 서버 설정값을 지정하십시오.",
        null, null };

       break;

      // Entries 210 through 213 belong to bulk object creation: a checkbox instruction, progress
      // title, running status and a failure message.
      case 210 :

       DJStringPool.contents[wrapperType] = new String[] {
        "오브젝트를 작성하려는 항목 옆에 있는 선택란을 선택하십시오.",
        null, null };

       break;

      case 211 :

       DJStringPool.contents[wrapperType] = new String[] {
        "오브젝트 작성 진행", null,
        null };

       break;

      case 212 :

       DJStringPool.contents[wrapperType] = new String[] {
        "명령 작성이 진행 중입니다.",
        null, null };

       break;

      case 213 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 create 명령이 실패했습니다.",
        null, null };

       break;

      // Entries 214 through 220 are server create, alter and drop progress titles, running lines
      // that quote the create server and alter server commands in English, and failure messages.
      case 214 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 작성 진행", null,
        null };

       break;

      case 215 :

       DJStringPool.contents[wrapperType] = new String[] {
        "create server 명령을 실행 중입니다.",
        null, null };

       break;

      case 216 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 변경 진행", null,
        null };

       break;

      case 217 :

       DJStringPool.contents[wrapperType] = new String[] {
        "alter server 명령을 실행 중입니다.",
        null, null };

       break;

      case 218 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 변경에 실패했습니다.",
        null, null };

       break;

      case 219 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 삭제 진행", null,
        null };

       break;

      case 220 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 서버 삭제 명령에 실패했습니다.",
        null, null };

       break;

      // Entries 221 through 238 cover adding and altering nicknames: prompts, titles, remote
      // tables, user-defined columns, default schema, progress, failures naming the create and
      // drop nickname commands, schema labels, and a warning that a nickname with a similar
      // definition was already added.
      case 221 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭을 작성하려는 오브젝트를 선택하십시오.",
        null, null };

       break;

      case 222 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 추가", null,
        null };

       break;

      case 223 :

       DJStringPool.contents[wrapperType] = new String[] {
        "추가하려는 별칭에 대한 정보를 지정하십시오.",
        null, null };

       break;

      case 224 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭에 대한 설정값을 지정하십시오.",
        null, null };

       break;

      case 225 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 테이블", null,
        null };

       break;

      case 226 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 정의된 컬럼", null,
        null };

       break;

      case 227 :

       DJStringPool.contents[wrapperType] = new String[] {
        "강조표시된 별칭에 대한 디폴트 스키마를 지정하십시오.",
        null, null };

       break;

      case 228 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 변경", null,
        null };

       break;

      case 229 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 변경 진행", null,
        null };

       break;

      case 230 :

       DJStringPool.contents[wrapperType] = new String[] {
        "alter nickname 명령을 실행 중입니다.",
        null, null };

       break;

      case 231 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 변경에 실패했습니다.",
        null, null };

       break;

      case 232 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 작성 진행", null,
        null };

       break;

      case 233 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 create nickname 명령이 실패했습니다.",
        null, null };

       break;

      case 234 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 삭제 진행", null,
        null };

       break;

      case 235 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 drop nickname 명령이 실패했습니다.",
        null, null };

       break;

      case 236 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스키마", null,
        null };

       break;

      case 237 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭 스키마", null,
        null };

       break;

      case 238 :

       DJStringPool.contents[wrapperType] = new String[] {
        "유사한 정의가 있는 별칭이 이미 추가되었습니다.",
        null, null };

       break;

      case 239 :

       DJStringPool.contents[wrapperType] = new String[] {
        "컬럼 이름", null,
        null };

       break;

      // The backslash-escaped double quotes are Java string escapes, so the displayed text shows
      // the button name "Change" in literal double quotes.
      case 240 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경하려는 컬럼을 선택하고 \"변경\"을 누르십시오.",
        null, null };

       break;

      case 241 :

       DJStringPool.contents[wrapperType] = new String[] {
        "컬럼 추가", null,
        null };

       break;

      case 242 :

       DJStringPool.contents[wrapperType] = new String[] {
        "컬럼", null,
        null };

       break;

      case 243 :

       DJStringPool.contents[wrapperType] = new String[] {
        "추가하려는 컬럼에 대한 정보를 지정하십시오.",
        null, null };

       break;

      case 244 :

       DJStringPool.contents[wrapperType] = new String[] {
        "데이터 유형 특성", null,
        null };

       break;

      // Mnemonic N even though the parentheses in the text hold "NULL" rather than a single
      // letter. It is the only entry where the letter does not appear alone in parentheses.
      case 245 :

       DJStringPool.contents[wrapperType] = new String[] {
        "널(NULL) 값 허용", "N",
        null };

       break;

      case 246 :

       DJStringPool.contents[wrapperType] = new String[] {
        "컬럼에 대한 설정값을 지정하십시오.",
        null, null };

       break;

      case 247 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경하려는 컬럼에 대한 정보를 지정하십시오.",
        null, null };

       break;

      // Entries 248 and 249 both read "Alter column". Entries 250 through 253 repeat the words of
      // 62 through 65 under their own indices.
      case 248 :

       DJStringPool.contents[wrapperType] = new String[] {
        "컬럼 변경", null,
        null };

       break;

      case 249 :

       DJStringPool.contents[wrapperType] = new String[] {
        "컬럼 변경", null,
        null };

       break;

      case 250 :

       DJStringPool.contents[wrapperType] = new String[] {
        "데이터 유형", null,
        null };

       break;

      case 251 :

       DJStringPool.contents[wrapperType] = new String[] {
        "길이", null,
        null };

       break;

      case 252 :

       DJStringPool.contents[wrapperType] = new String[] {
        "정밀도", null,
        null };

       break;

      case 253 :

       DJStringPool.contents[wrapperType] = new String[] {
        "스케일", null,
        null };

       break;

      case 254 :

       DJStringPool.contents[wrapperType] = new String[] {
        "컬럼", null,
        null };

       break;

      case 255 :

       DJStringPool.contents[wrapperType] = new String[] {
        "유사한 정의가 있는 컬럼이 이미 추가되었습니다.",
        null, null };

       break;

      // Entries 256 and 257 both read "Views". Entries 258 through 261 are view schema, view name,
      // a prompt for both, and "SQL statement".
      case 256 :

       DJStringPool.contents[wrapperType] = new String[] {
        "뷰", null,
        null };

       break;

      case 257 :

       DJStringPool.contents[wrapperType] = new String[] {
        "뷰", null,
        null };

       break;

      case 258 :

       DJStringPool.contents[wrapperType] = new String[] {
        "뷰 스키마", null,
        null };

       break;

      case 259 :

       DJStringPool.contents[wrapperType] = new String[] {
        "뷰 이름", null,
        null };

       break;

      case 260 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새 뷰 스키마를 선택하고 새 뷰 이름을 입력하십시오.",
        null, null };

       break;

      case 261 :

       DJStringPool.contents[wrapperType] = new String[] {
        "SQL문", null,
        null };

       break;

      // Entries 262 through 269 cover user mapping settings, creation and alter progress, and
      // failure messages that quote the create and drop user mapping commands in English.
      case 262 :

       DJStringPool.contents[wrapperType] = new String[] {
        "리모트 사용자 ID에 맵핑할 하나 이상의 로컬 사용자 ID를 선택하십시오.",
        null, null };

       break;

      case 263 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑에 대한 설정값을 지정하십시오.",
        null, null };

       break;

      case 264 :

       DJStringPool.contents[wrapperType] = new String[] {
        "변경하려는 설정을 선택하십시오. 설정값을 변경하거나 선택적 설정을 삭제할 수 있습니다.",
        null, null };

       break;

      case 265 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 변경", null,
        null };

       break;

      case 266 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 작성 진행", null,
        null };

       break;

      case 267 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 create user mapping 명령이 실패했습니다.",
        null, null };

       break;

      case 268 :

       DJStringPool.contents[wrapperType] = new String[] {
        "사용자 맵핑 변경 진행", null,
        null };

       break;

      case 269 :

       DJStringPool.contents[wrapperType] = new String[] {
        "하나 이상의 drop user mapping 명령이 실패했습니다.",
        null, null };

       break;

      // Entries 270 through 282 report conditions: the wrapper configuration file cannot be read,
      // a mapping is needed before nicknames, check list items, filter prompts, no matching
      // objects, initialization, all local IDs already mapped, sample contents unsupported for a
      // child nickname, and features this wrapper or server level does not support.
      case 270 :

       DJStringPool.contents[wrapperType] = new String[] {
        "XML 랩퍼 구성 파일을 읽을 수 없습니다.",
        null, null };

       break;

      case 271 :

       DJStringPool.contents[wrapperType] = new String[] {
        "별칭을 작성하기 전에 사용자 맵핑이 필요합니다.",
        null, null };

       break;

      case 272 :

       DJStringPool.contents[wrapperType] = new String[] {
        "목록에서 항목을 확인하십시오.",
        null, null };

       break;

      case 273 :

       DJStringPool.contents[wrapperType] = new String[] {
        "오브젝트 필터 방법을 지정하십시오.",
        null, null };

       break;

      case 274 :

       DJStringPool.contents[wrapperType] = new String[] {
        "이 필터 기준에 맞는 오브젝트 수",
        null, null };

       break;

      case 275 :

       DJStringPool.contents[wrapperType] = new String[] {
        "지정된 기준을 포함한 오브젝트가 없습니다.",
        null, null };

       break;

      case 276 :

       DJStringPool.contents[wrapperType] = new String[] {
        "초기화 진행 중", null,
        null };

       break;

      case 277 :

       DJStringPool.contents[wrapperType] = new String[] {
        "모든 로컬 사용자 ID에 대해 사용자 맵핑을 이미 작성했습니다.",
        null, null };

       break;

      case 278 :

       DJStringPool.contents[wrapperType] = new String[] {
        "이 하위 별칭에 대해 샘플 내용이 지원되지 않습니다. 상위 별칭을 선택하거나 상위 및 하위 별칭을 조인할 뷰를 작성하십시오.",
        null, null };

       break;

      // The product names and level numbers in this message are fixed text. Nothing here compares
      // any value against them.
      case 279 :

       DJStringPool.contents[wrapperType] = new String[] {
        "DB2 V8.1 FP2 및 IBM Information Integrator V8.1는 이전 서비스 레벨에서 페더레이티드 서버를 지원하지 않습니다.",
        null, null };

       break;

      case 280 :

       DJStringPool.contents[wrapperType] = new String[] {
        "서버 레벨에서는 이 랩퍼에 대해 Discovery를 지원하지 않습니다.",
        null, null };

       break;

      case 281 :

       DJStringPool.contents[wrapperType] = new String[] {
        "이 랩퍼에 대해 사용자 맵핑을 지원하지 않습니다.",
        null, null };

       break;

      case 282 :

       DJStringPool.contents[wrapperType] = new String[] {
        "이 랩퍼에 대해 리모트 테이블을 지원하지 않습니다.",
        null, null };

       break;

      case 283 :

       DJStringPool.contents[wrapperType] = new String[] {
        "조치 실패", null,
        null };

       break;

      case 284 :

       DJStringPool.contents[wrapperType] = new String[] {
        "조치 완료", null,
        null };

       break;

      case 285 :

       DJStringPool.contents[wrapperType] = new String[] {
        "새로 고침", null,
        null };

       break;

      // Holds placeholder {0} for the XML parser's exception text. It is stored unfilled like
      // every other pattern.
      case 286 :

       DJStringPool.contents[wrapperType] = new String[] {
        "XML 구문 분석기 예외가 발생했습니다. 예외 텍스트: {0}",
        null, null };

       break;

      // Under java.text.MessageFormat rules, each pair of single quotes yields one literal quote,
      // so formatted output shows the names in single quotes. {0} is the XML file and {1} the
      // platform. {1} comes first only because of Korean word order; arguments are matched by
      // number, not by position in the text.
      case 287 :

       DJStringPool.contents[wrapperType] = new String[] {
        "''{1}'' 플랫폼에 대한 ''{0}'' XML 파일에 라이브러리 이름이 없습니다.",
        null, null };

       break;

      // Placeholders here are {0} return code, {1} wrapper ID and {2} locale. Entry 289 drops the
      // wrapper ID, so locale moves to {1}, and a caller switching between the two entries has to
      // pass its arguments in the matching order.
      case 288 :

       DJStringPool.contents[wrapperType] = new String[] {
        "GET_WRAP_CFG_C 스토어드 프로시저에서 오류를 리턴했습니다. 리턴 코드 {0}, 랩퍼 ID: {1}, 로케일: {2}",
        null, null };

       break;

      case 289 :

       DJStringPool.contents[wrapperType] = new String[] {
        "GET_WRAP_CFG_C 스토어드 프로시저에서 오류를 리턴했습니다. 리턴 코드 {0}, 로케일: {1}",
        null, null };

       break;

      // Entries 290 through 299 are setup and file errors: invalid installation and wrapper XML
      // paths, missing default English locale directory, unreadable XML or properties files, a
      // missing or unreadable wrapper.dtd named literally, and a memory error while running the
      // configuration procedure.
      case 290 :

       DJStringPool.contents[wrapperType] = new String[] {
        "DB2 설치 경로가 유효하지 않습니다.",
        null, null };

       break;

      case 291 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 XML 파일 경로가 유효하지 않습니다.",
        null, null };

       break;

      case 292 :

       DJStringPool.contents[wrapperType] = new String[] {
        "디폴트 영어 로케일 디렉토리가 없습니다.",
        null, null };

       break;

      case 293 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 XML 파일이 없거나 읽을 수 없습니다. 파일에 공용 읽기 사용 권한이 있는지 확인하십시오.",
        null, null };

       break;

      case 294 :

       DJStringPool.contents[wrapperType] = new String[] {
        "wrapper.dtd 파일을 열거나 읽을 수 없습니다.",
        null, null };

       break;

      case 295 :

       DJStringPool.contents[wrapperType] = new String[] {
        "랩퍼 properties 파일을 읽을 수 없습니다. 파일에 공용 읽기 사용 권한이 있는지 확인하십시오.",
        null, null };

       break;

      case 296 :

       DJStringPool.contents[wrapperType] = new String[] {
        "XML 파일이 디렉토리에 없습니다.",
        null, null };

       break;

      case 297 :

       DJStringPool.contents[wrapperType] = new String[] {
        "wrapper.dtd 파일이 없습니다.",
        null, null };

       break;

      case 298 :

       DJStringPool.contents[wrapperType] = new String[] {
        "properties 파일이 디렉토리에 없습니다.",
        null, null };

       break;

      case 299 :

       DJStringPool.contents[wrapperType] = new String[] {
        "GET_WRAP_CFG_C 스토어드 프로시저를 실행하는 동안 메모리 오류가 발생했습니다.",
        null, null };

       break;

   }

  }

  // Returns the slot's array itself, not a copy. It is null only for an in-bounds index that has
  // no case above and that no other code has filled.
  return DJStringPool.contents[wrapperType];

 }
}
