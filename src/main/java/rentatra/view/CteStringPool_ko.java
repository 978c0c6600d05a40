/*
 * Supplies the Korean wording for a text-index administration interface. This covers menu items,
 * dialog and wizard captions, panel descriptions, status values, weekday names and a list of
 * language and region choices. getContents takes an integer index and builds the matching entry in
 * the inherited contents array the first time that index is asked for. Every later call for that
 * index returns the same stored entry. Each entry is a three-slot String array holding a label, an
 * optional mnemonic letter and a third slot that is null throughout. A static block separately
 * assembles a fixed license notice into a private constant once, when the class is initialized.
 */
package rentatra.view;

/**
* Korean string pool.
*/
public class CteStringPool_ko extends CteStringPool
{

   /**
    * Holds the license notice as one string. Being a static final with no initializer, it must be
    * assigned exactly once during class initialization, which the static block below does; the
    * compiler rejects the class if that assignment is removed or repeated.
    */
   private static final java.lang.String copyright;
   /**
    * Runs once when the class is initialized, which happens before any instance exists, so the
    * notice is set before getContents can be called on an object of this class.
    */
   static
   {
      // Each append adds to this one buffer, and a single toString at the end produces the
      // finished text instead of concatenating a new string at every step.
      StringBuffer br = new StringBuffer();
      // The first five appended lines end in a newline and the sixth does not, so the joined
      // notice has six lines with no trailing line break.
      br.append("Licensed Materials -- Property of Example Systems Inc.\n");
      br.append("(c) Copyright Example Systems Inc., 1999, 2001, 2002.\n");
      br.append("All Rights Reserved.\n");
      br.append("US Government Users Restricted Rights -\n");
      br.append("Use, duplication or disclosure restricted by\n");
      br.append("GSA ADP Schedule Contract with Example Systems Inc.");
      // toString turns the buffer's current contents into an immutable String; this store
      // completes the blank final field, and the buffer is no longer reachable once the block
      // ends.
      copyright = br.toString();
   }

   /**
    * Added to every case label below, so it shifts all entry numbers by the same amount; with
    * zero, case 5 + baseOffset matches idIx 5. Case labels must be compile-time constants, so this
    * has to stay a static final int with a constant initializer. Changing it to 100, for example,
    * would make index 105 return what index 5 returns now and leave 0 through 99 unmatched.
    */
   private static final int baseOffset = 0;

   /**
   * Get the contents, filling the entry on its first request.
   * Each entry holds the text and its mnemonic key, if any.
   */
   public Object[] getContents(int idIx)
   {
      // Lazy fill: a slot is built only while it is still null, so the switch runs once per index
      // and later calls skip straight to the return. idIx is used directly as an array index, so a
      // negative value or one at or past the array's length throws ArrayIndexOutOfBoundsException
      // here, before the switch. The check and the store are not synchronized, so two threads
      // arriving together can both see null and both build an entry; the later store replaces the
      // earlier one, and both hold the same text.
      if (null == contents[idIx])
      {
         // Cases run from 0 to 275 with no gaps and there is no default branch. Any index outside
         // that range matches nothing, so the slot stays null, null is returned, and every later
         // call for that index enters the switch again.
         switch (idIx)
         {
            // Every branch stores a new three-element array and then breaks. Without the break,
            // execution would fall through and each later case would overwrite the slot, so every
            // index would end up holding the last language entry at 275.
            case 0 + baseOffset :
               // Slot 0 is the visible text and slot 1 the mnemonic letter, or null where the
               // entry has no keyboard shortcut; slot 2 is null in every entry here. The return
               // type is Object[], so callers receive these String arrays typed as Object[] and
               // read the text as Object elements.
               contents[idIx] = new String[] { "텍스트 인덱스", null, null };
               break;
            case 1 + baseOffset :
               // Entries 1 and 2 share the same label and differ only in their key letters, x and
               // h. The label shows no bracketed letter, so slot 1 can carry a mnemonic even when
               // the text does not display one; 103, 175 and 176 work the same way.
               contents[idIx] = new String[] { "Net Search Extender", "x", null };
               break;
            case 2 + baseOffset :
               contents[idIx] = new String[] { "Net Search Extender", "h", null };
               break;
            case 3 + baseOffset :
               // Where a label ends in a bracketed Latin letter, such as (A) here, slot 1 repeats
               // that letter. This places a usable shortcut next to Korean words that contain no
               // Latin letters of their own.
               contents[idIx] = new String[] { "변경(A)", "A", null };
               break;
            case 4 + baseOffset :
               contents[idIx] = new String[] { "갱신(U)", "U", null };
               break;
            case 5 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이벤트 표시(S)", "S", null };
               break;
            case 6 + baseOffset :
               contents[idIx] = new String[] { "작성(C)...", "C", null };
               break;
            case 7 + baseOffset :
               // Slot 1 is sometimes lower case while the bracketed letter is upper case, for
               // example t for (T) here and the keys at 104, 109 to 111, 113 and 114. Code reading
               // the mnemonic sees whichever case is stored.
               contents[idIx] = new String[] { "활성화 캐시(T)", "t", null };
               break;
            case 8 + baseOffset :
               contents[idIx] = new String[] { "비활성화 캐시(D)", "D", null };
               break;
            case 9 + baseOffset :
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스 사용(E)", "E", null };
               break;
            case 10 + baseOffset :
               // Entry 10 holds the phrase of entry 9 without the bracketed letter and key, and 15
               // does the same for 14. The forms are separate indices, so a caller asking for 10
               // gets no mnemonic even though 9 has one.
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스 사용", null, null };
               break;
            case 11 + baseOffset :
               contents[idIx] = new String[] { "Net Search Extender가 이제 관리 테이블 및 UDF를 작성합니다.", null, null };
               break;
            case 12 + baseOffset :
               // Entries 11, 12, 16, 18 and 19 are full sentences ending in a period rather than
               // short captions. None of them has a key.
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스를 사용할 수 없습니다.", null, null };
               break;
            case 13 + baseOffset :
               contents[idIx] = new String[] { "데이터 링크 UDF 결과 크기 변경(C)", "C", null };
               break;
            case 14 + baseOffset :
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스 사용 안함(D)", "D", null };
               break;
            case 15 + baseOffset :
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스 사용 안함", null, null };
               break;
            case 16 + baseOffset :
               contents[idIx] = new String[] { "Net Search Extender 카탈로그 테이블 및 뷰가 삭제됩니다.", null, null };
               break;
            case 17 + baseOffset :
               contents[idIx] = new String[] { "텍스트 인덱스 강제 삭제", null, null };
               break;
            case 18 + baseOffset :
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스가 이미 사용 가능합니다.", null, null };
               break;
            case 19 + baseOffset :
               contents[idIx] = new String[] { "데이터 링크 UDF가 없습니다.", null, null };
               break;
            case 20 + baseOffset :
               // Entries 20 through 26 end with three dots and carry no key, while 6 puts the dots
               // after its bracketed letter. The dots are part of the stored text, so any code
               // that compares or trims these labels sees them.
               contents[idIx] = new String[] { "텍스트 인덱스 작성...", null, null };
               break;
            case 21 + baseOffset :
               contents[idIx] = new String[] { "텍스트 인덱스 활성화...", null, null };
               break;
            case 22 + baseOffset :
               contents[idIx] = new String[] { "텍스트 인덱스 변경...", null, null };
               break;
            case 23 + baseOffset :
               contents[idIx] = new String[] { "텍스트 인덱스 갱신...", null, null };
               break;
            case 24 + baseOffset :
               contents[idIx] = new String[] { "텍스트 인덱스 비활성화...", null, null };
               break;
            case 25 + baseOffset :
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스 사용...", null, null };
               break;
            case 26 + baseOffset :
               contents[idIx] = new String[] { "텍스트에 대해 데이터베이스 사용 안함...", null, null };
               break;
            case 27 + baseOffset :
               contents[idIx] = new String[] { "인덱스 변경", null, null };
               break;
            case 28 + baseOffset :
               contents[idIx] = new String[] { "이름", null, null };
               break;
            case 29 + baseOffset :
               contents[idIx] = new String[] { "목표", null, null };
               break;
            case 30 + baseOffset :
               contents[idIx] = new String[] { "텍스트", null, null };
               break;
            case 31 + baseOffset :
               contents[idIx] = new String[] { "갱신", null, null };
               break;
            case 32 + baseOffset :
               contents[idIx] = new String[] { "캐시 테이블", null, null };
               break;
            case 33 + baseOffset :
               contents[idIx] = new String[] { "사용자 문서 모델", null, null };
               break;
            case 34 + baseOffset :
               contents[idIx] = new String[] { "초기 검색 결과 순서", null, null };
               break;
            case 35 + baseOffset :
               contents[idIx] = new String[] { "갱신 스케줄", null, null };
               break;
            case 36 + baseOffset :
               contents[idIx] = new String[] { "캐시 활성화", null, null };
               break;
            case 37 + baseOffset :
               contents[idIx] = new String[] { "스토어드 프로시저를 사용하여 검색 조작을 사용하도록 캐시를 활성화하십시오.", null, null };
               break;
            case 38 + baseOffset :
               contents[idIx] = new String[] { "지속적 캐시 재작성", null, null };
               break;
            case 39 + baseOffset :
               contents[idIx] = new String[] { "캐시 비활성화", null, null };
               break;
            case 40 + baseOffset :
               contents[idIx] = new String[] { "캐시를 해제하십시오. 스토어드 프로시저를 사용한 검색 조작은 더 이상 가능하지 않습니다.", null, null };
               break;
            case 41 + baseOffset :
               // Entries 41 through 62 belong to the index-creation wizard: its title, the
               // introduction and summary headings, and their explanatory sentences. Entries 46
               // through 57 end with a colon and serve as summary field captions.
               contents[idIx] = new String[] { "텍스트 인덱스 작성 마법사", null, null };
               break;
            case 42 + baseOffset :
               contents[idIx] = new String[] { "소개", null, null };
               break;
            case 43 + baseOffset :
               contents[idIx] = new String[] { "이 마법사를 사용하여 전체 텍스트 검색을 위한 새 인덱스를 작성하십시오.", null, null };
               break;
            case 44 + baseOffset :
               contents[idIx] = new String[] { "요약", null, null };
               break;
            case 45 + baseOffset :
               contents[idIx] = new String[] { "완료를 누르면 다음 등록 정보를 포함한 새 텍스트 인덱스가 작성됩니다.", null, null };
               break;
            case 46 + baseOffset :
               contents[idIx] = new String[] { "선택한 인덱스 구성:", null, null };
               break;
            case 47 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이름:", null, null };
               break;
            case 48 + baseOffset :
               contents[idIx] = new String[] { "목표 테이블:", null, null };
               break;
            case 49 + baseOffset :
               contents[idIx] = new String[] { "다음을 사용하여 변환:", null, null };
               break;
            case 50 + baseOffset :
               contents[idIx] = new String[] { "숫자 속성:", null, null };
               break;
            case 51 + baseOffset :
               contents[idIx] = new String[] { "사용 불가능", null, null };
               break;
            case 52 + baseOffset :
               contents[idIx] = new String[] { "사용 가능", null, null };
               break;
            case 53 + baseOffset :
               contents[idIx] = new String[] { "목표 컬럼:", null, null };
               break;
            case 54 + baseOffset :
               contents[idIx] = new String[] { "텍스트 등록 정보:", null, null };
               break;
            case 55 + baseOffset :
               contents[idIx] = new String[] { "갱신 스케줄:", null, null };
               break;
            case 56 + baseOffset :
               contents[idIx] = new String[] { "증분 갱신:", null, null };
               break;
            case 57 + baseOffset :
               contents[idIx] = new String[] { "캐시된 테이블:", null, null };
               break;
            case 58 + baseOffset :
               // Entries 58 through 62 are only the numerals 1 to 5, each followed by a period,
               // with no Korean text, so they read the same whatever language the pool serves.
               contents[idIx] = new String[] { "1.", null, null };
               break;
            case 59 + baseOffset :
               contents[idIx] = new String[] { "2.", null, null };
               break;
            case 60 + baseOffset :
               contents[idIx] = new String[] { "3.", null, null };
               break;
            case 61 + baseOffset :
               contents[idIx] = new String[] { "4.", null, null };
               break;
            case 62 + baseOffset :
               contents[idIx] = new String[] { "5.", null, null };
               break;
            case 63 + baseOffset :
               contents[idIx] = new String[] { "텍스트 인덱스 작성", null, null };
               break;
            case 64 + baseOffset :
               // The same word is stored at 28, 64, 80, 132, 164, 204 and 208. Each index gets its
               // own array, so editing the text of one of them leaves the others unchanged.
               contents[idIx] = new String[] { "이름", null, null };
               break;
            case 65 + baseOffset :
               contents[idIx] = new String[] { "텍스트 인덱스의 이름 지정 및 스토리지 요구사항에 대해 이 패널을 사용하십시오. 텍스트 인덱스에 대한 스키마와 이름을 지정하십시오.", null, null };
               break;
            case 66 + baseOffset :
               contents[idIx] = new String[] { "인덱스 스키마", null, null };
               break;
            case 67 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이름", null, null };
               break;
            case 68 + baseOffset :
               contents[idIx] = new String[] { "인덱스 디렉토리", null, null };
               break;
            case 69 + baseOffset :
               contents[idIx] = new String[] { "작업 디렉토리", null, null };
               break;
            case 70 + baseOffset :
               contents[idIx] = new String[] { "관리 테이블 스페이스", null, null };
               break;
            case 71 + baseOffset :
               // Entries 71 and 72 repeat the text of 68 and 69. Likewise 91 and 92 repeat 86 and
               // 87, 138 and 139 repeat 66 and 67, 155 equals 156, 179 equals 177, and 199 and 200
               // equal 34.
               contents[idIx] = new String[] { "인덱스 디렉토리", null, null };
               break;
            case 72 + baseOffset :
               contents[idIx] = new String[] { "작업 디렉토리", null, null };
               break;
            case 73 + baseOffset :
               contents[idIx] = new String[] { "디폴트 테이블 스페이스 사용", null, null };
               break;
            case 74 + baseOffset :
               contents[idIx] = new String[] { "목표", null, null };
               break;
            case 75 + baseOffset :
               // Panel descriptions such as 65, 75, 85, 100 and 121 hold several sentences in one
               // string with no line breaks of their own.
               contents[idIx] = new String[] { "목표 테이블 및 인덱스되는 컬럼을 지정하려면 이 패널을 사용하십시오. 텍스트 컬럼의 내용을 수정하려면 변환 함수를 선택하십시오. 텍스트 컬럼과 함께 컬럼 표현식의 내용을 인덱스하려면 숫자 속성을 지정하십시오.", null, null };
               break;
            case 76 + baseOffset :
               contents[idIx] = new String[] { "테이블 스키마", null, null };
               break;
            case 77 + baseOffset :
               contents[idIx] = new String[] { "테이블 이름", null, null };
               break;
            case 78 + baseOffset :
               contents[idIx] = new String[] { "변환 함수(T)", "T", null };
               break;
            case 79 + baseOffset :
               contents[idIx] = new String[] { "스키마", null, null };
               break;
            case 80 + baseOffset :
               contents[idIx] = new String[] { "이름", null, null };
               break;
            case 81 + baseOffset :
               contents[idIx] = new String[] { "텍스트 컬럼", null, null };
               break;
            case 82 + baseOffset :
               contents[idIx] = new String[] { "추가 숫자 속성(A)...", "A", null };
               break;
            case 83 + baseOffset :
               contents[idIx] = new String[] { "테이블, 뷰, 별칭", null, null };
               break;
            case 84 + baseOffset :
               contents[idIx] = new String[] { "텍스트 등록 정보", null, null };
               break;
            case 85 + baseOffset :
               contents[idIx] = new String[] { "인덱스하려는 문서의 등록 정보를 지정하려면 이 패널을 사용하십시오. 문서가 특정 구조 형식인 경우, 문서 모델을 지정할 수 있습니다.", null, null };
               break;
            case 86 + baseOffset :
               contents[idIx] = new String[] { "언어", null, null };
               break;
            case 87 + baseOffset :
               contents[idIx] = new String[] { "형식", null, null };
               break;
            case 88 + baseOffset :
               contents[idIx] = new String[] { "인덱스 stopword(I)", "I", null };
               break;
            case 89 + baseOffset :
               contents[idIx] = new String[] { "숫자를 단어로 처리(T)", "T", null };
               break;
            case 90 + baseOffset :
               // A few entries keep Latin text as is: CCSID here, Commitcount at 103, 143 and 158,
               // the units MB at 129 and KB at 182, and the state words at 161 and 162.
               contents[idIx] = new String[] { "CCSID", null, null };
               break;
            case 91 + baseOffset :
               contents[idIx] = new String[] { "언어", null, null };
               break;
            case 92 + baseOffset :
               contents[idIx] = new String[] { "형식", null, null };
               break;
            case 93 + baseOffset :
               contents[idIx] = new String[] { "사용자 문서 모델(U)", "U", null };
               break;
            case 94 + baseOffset :
               contents[idIx] = new String[] { "디폴트 문서 모델(D)", "D", null };
               break;
            case 95 + baseOffset :
               contents[idIx] = new String[] { "모델 이름", null, null };
               break;
            case 96 + baseOffset :
               contents[idIx] = new String[] { "모델 파일", null, null };
               break;
            case 97 + baseOffset :
               contents[idIx] = new String[] { "모델 CCSID", null, null };
               break;
            case 98 + baseOffset :
               contents[idIx] = new String[] { "특성 갱신", null, null };
               break;
            case 99 + baseOffset :
               contents[idIx] = new String[] { "증분 갱신(I)", "I", null };
               break;
            case 100 + baseOffset :
               contents[idIx] = new String[] { "초기 인덱스 프로세스 및 후속 갱신 스케줄 메소드를 지정하기 위해 인덱스를 갱신하려면 이 패널을 사용하십시오.", null, null };
               break;
            case 101 + baseOffset :
               contents[idIx] = new String[] { "갱신에 대한 최소 변경 수", null, null };
               break;
            case 102 + baseOffset :
               contents[idIx] = new String[] { "갱신", null, null };
               break;
            case 103 + baseOffset :
               // Entry 103 gives Commitcount the key C even though its label shows no bracketed
               // letter. Entries 143 and 158 store the same text with no key.
               contents[idIx] = new String[] { "Commitcount", "C", null };
               break;
            case 104 + baseOffset :
               contents[idIx] = new String[] { "테이블 특성 캡쳐(P)", "p", null };
               break;
            case 105 + baseOffset :
               contents[idIx] = new String[] { "캡쳐 테이블 이름 복제", null, null };
               break;
            case 106 + baseOffset :
               contents[idIx] = new String[] { "캡쳐 스키마 이름 복제", null, null };
               break;
            case 107 + baseOffset :
               contents[idIx] = new String[] { "테이블 스키마 이름 제어", null, null };
               break;
            case 108 + baseOffset :
               contents[idIx] = new String[] { "재구성", null, null };
               break;
            case 109 + baseOffset :
               contents[idIx] = new String[] { "갱신 스케줄(A)", "a", null };
               break;
            case 110 + baseOffset :
               contents[idIx] = new String[] { "자동(U)", "u", null };
               break;
            case 111 + baseOffset :
               contents[idIx] = new String[] { "수동(M)", "m", null };
               break;
            case 112 + baseOffset :
               // Entries 112, 113 and 114 have identical label text and differ only in slot 1,
               // which holds S, e and l. They also have different bracketed letters, so the
               // displayed text is not identical.
               contents[idIx] = new String[] { "모두 선택(S)", "S", null };
               break;
            case 113 + baseOffset :
               contents[idIx] = new String[] { "모두 선택(E)", "e", null };
               break;
            case 114 + baseOffset :
               contents[idIx] = new String[] { "모두 선택(L)", "l", null };
               break;
            case 115 + baseOffset :
               contents[idIx] = new String[] { "설정(S)...", "S", null };
               break;
            case 116 + baseOffset :
               contents[idIx] = new String[] { "현재 갱신 설정:", null, null };
               break;
            case 117 + baseOffset :
               contents[idIx] = new String[] { "갱신 요일:", null, null };
               break;
            case 118 + baseOffset :
               contents[idIx] = new String[] { "갱신 시간(시):", null, null };
               break;
            case 119 + baseOffset :
               contents[idIx] = new String[] { "갱신 시간(분):", null, null };
               break;
            case 120 + baseOffset :
               contents[idIx] = new String[] { "캐시 테이블", null, null };
               break;
            case 121 + baseOffset :
               contents[idIx] = new String[] { "스토어드 프로시저를 사용하여 검색하려면 이 패널을 사용하십시오. 지정된 컬럼 표현식은 결과 세트를 리턴하기 위해 캐시됩니다. 다른 캐시 매개변수가 사용 가능합니다.", null, null };
               break;
            case 122 + baseOffset :
               contents[idIx] = new String[] { "지속적 캐시 사용(U)", "U", null };
               break;
            case 123 + baseOffset :
               contents[idIx] = new String[] { "임시(T)", "T", null };
               break;
            case 124 + baseOffset :
               contents[idIx] = new String[] { "캐시 값 계산:", null, null };
               break;
            case 125 + baseOffset :
               contents[idIx] = new String[] { "문서의 최대 수:", null, null };
               break;
            case 126 + baseOffset :
               contents[idIx] = new String[] { "평균 캐시 행 길이:", null, null };
               break;
            case 127 + baseOffset :
               contents[idIx] = new String[] { "계산(C)", "C", null };
               break;
            case 128 + baseOffset :
               contents[idIx] = new String[] { "최대 캐시 크기", null, null };
               break;
            case 129 + baseOffset :
               contents[idIx] = new String[] { "MB", null, null };
               break;
            case 130 + baseOffset :
               contents[idIx] = new String[] { "테이블 캐시 사용(E)", "E", null };
               break;
            case 131 + baseOffset :
               contents[idIx] = new String[] { "초기 검색 결과 순서(I)", "I", null };
               break;
            case 132 + baseOffset :
               contents[idIx] = new String[] { "이름", null, null };
               break;
            case 133 + baseOffset :
               contents[idIx] = new String[] { "계산 결과 컬럼", null, null };
               break;
            case 134 + baseOffset :
               contents[idIx] = new String[] { "초기 캐시 사용률", null, null };
               break;
            case 135 + baseOffset :
               contents[idIx] = new String[] { "삭제(D)", "D", null };
               break;
            case 136 + baseOffset :
               contents[idIx] = new String[] { "갱신", null, null };
               break;
            case 137 + baseOffset :
               contents[idIx] = new String[] { "인덱스 갱신", null, null };
               break;
            case 138 + baseOffset :
               contents[idIx] = new String[] { "인덱스 스키마", null, null };
               break;
            case 139 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이름", null, null };
               break;
            case 140 + baseOffset :
               contents[idIx] = new String[] { "재구성(R)", "R", null };
               break;
            case 141 + baseOffset :
               // Entries 141 and 142 are a matched pair of sentences reporting whether a
               // reorganization is needed. Entry 170 holds the short column caption for the same
               // property.
               contents[idIx] = new String[] { "재구성이 필요합니다.", null, null };
               break;
            case 142 + baseOffset :
               contents[idIx] = new String[] { "재구성이 필요하지 않습니다.", null, null };
               break;
            case 143 + baseOffset :
               contents[idIx] = new String[] { "Commitcount", null, null };
               break;
            case 144 + baseOffset :
               contents[idIx] = new String[] { "최소 변경 수", null, null };
               break;
            case 145 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이벤트", null, null };
               break;
            case 146 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이벤트:", null, null };
               break;
            case 147 + baseOffset :
               contents[idIx] = new String[] { "키", null, null };
               break;
            case 148 + baseOffset :
               contents[idIx] = new String[] { "조작", null, null };
               break;
            case 149 + baseOffset :
               contents[idIx] = new String[] { "시간", null, null };
               break;
            case 150 + baseOffset :
               contents[idIx] = new String[] { "이유 코드", null, null };
               break;
            case 151 + baseOffset :
               contents[idIx] = new String[] { "메시지", null, null };
               break;
            case 152 + baseOffset :
               contents[idIx] = new String[] { "정보용", null, null };
               break;
            case 153 + baseOffset :
               contents[idIx] = new String[] { "경고", null, null };
               break;
            case 154 + baseOffset :
               contents[idIx] = new String[] { "오류", null, null };
               break;
            case 155 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이벤트 지우기", null, null };
               break;
            case 156 + baseOffset :
               contents[idIx] = new String[] { "인덱스 이벤트 지우기", null, null };
               break;
            case 157 + baseOffset :
               contents[idIx] = new String[] { "이 인덱스의 모든 이벤트를 삭제합니다!", null, null };
               break;
            case 158 + baseOffset :
               contents[idIx] = new String[] { "Commitcount", null, null };
               break;
            case 159 + baseOffset :
               contents[idIx] = new String[] { "(한 트랜잭션에서 삭제된 이벤트 수)", null, null };
               break;
            case 160 + baseOffset :
               contents[idIx] = new String[] { "인덱스 상태", null, null };
               break;
            case 161 + baseOffset :
               // UNKNOWN and IDLE are stored as upper-case English words, unlike the Korean status
               // captions around them.
               contents[idIx] = new String[] { "UNKNOWN", null, null };
               break;
            case 162 + baseOffset :
               contents[idIx] = new String[] { "IDLE", null, null };
               break;
            case 163 + baseOffset :
               contents[idIx] = new String[] { "상태 표시(O)", "o", null };
               break;
            case 164 + baseOffset :
               contents[idIx] = new String[] { "이름", null, null };
               break;
            case 165 + baseOffset :
               contents[idIx] = new String[] { "스키마", null, null };
               break;
            case 166 + baseOffset :
               contents[idIx] = new String[] { "테이블 이름", null, null };
               break;
            case 167 + baseOffset :
               contents[idIx] = new String[] { "테이블 스키마", null, null };
               break;
            case 168 + baseOffset :
               contents[idIx] = new String[] { "텍스트 컬럼 이름", null, null };
               break;
            case 169 + baseOffset :
               contents[idIx] = new String[] { "문서 수", null, null };
               break;
            case 170 + baseOffset :
               contents[idIx] = new String[] { "재구성 필요", null, null };
               break;
            case 171 + baseOffset :
               contents[idIx] = new String[] { "캐시 가능", null, null };
               break;
            case 172 + baseOffset :
               contents[idIx] = new String[] { "Net Search Extender에 대한 사용권이 없습니다.", null, null };
               break;
            case 173 + baseOffset :
               // Entries 173 through 179 cover stopping, starting and checking the instance
               // service. Only 174, 175, 176 and 178 have a key.
               contents[idIx] = new String[] { "중지 확인", null, null };
               break;
            case 174 + baseOffset :
               contents[idIx] = new String[] { "인스턴스 서비스 및 모든 인덱스 프로세스 중지(S)", "S", null };
               break;
            case 175 + baseOffset :
               contents[idIx] = new String[] { "Net Search Extender 인스턴스 서비스 중지", "t", null };
               break;
            case 176 + baseOffset :
               contents[idIx] = new String[] { "Net Search Extender 인스턴스 서비스 시작", "S", null };
               break;
            case 177 + baseOffset :
               contents[idIx] = new String[] { "인스턴스 상태", null, null };
               break;
            case 178 + baseOffset :
               contents[idIx] = new String[] { "상태 인스턴스(A)", "a", null };
               break;
            case 179 + baseOffset :
               contents[idIx] = new String[] { "인스턴스 상태", null, null };
               break;
            case 180 + baseOffset :
               contents[idIx] = new String[] { "데이터 링크 UDF 결과 크기 변경", null, null };
               break;
            case 181 + baseOffset :
               contents[idIx] = new String[] { "데이터 링크 UDF 크기 결과", null, null };
               break;
            case 182 + baseOffset :
               contents[idIx] = new String[] { "KB", null, null };
               break;
            case 183 + baseOffset :
               contents[idIx] = new String[] { "숫자 속성 추가", null, null };
               break;
            case 184 + baseOffset :
               contents[idIx] = new String[] { "숫자 속성 변경", null, null };
               break;
            case 185 + baseOffset :
               // Entries 185 through 198 hold the automatic update settings text: a dialog title,
               // a sentence explaining the schedule, the day, hour and minute captions, an
               // asterisk and the seven weekday names.
               contents[idIx] = new String[] { "자동 갱신 설정", null, null };
               break;
            case 186 + baseOffset :
               contents[idIx] = new String[] { "시간", null, null };
               break;
            case 187 + baseOffset :
               contents[idIx] = new String[] { "갱신은 모든 선택한 요일, 시 및 분에 발생합니다.", null, null };
               break;
            case 188 + baseOffset :
               contents[idIx] = new String[] { "요일", null, null };
               break;
            case 189 + baseOffset :
               contents[idIx] = new String[] { "시", null, null };
               break;
            case 190 + baseOffset :
               contents[idIx] = new String[] { "분", null, null };
               break;
            case 191 + baseOffset :
               // Entry 191 is a single asterisk with no key, stored like any other label; this
               // class gives it no special meaning.
               contents[idIx] = new String[] { "*", null, null };
               break;
            case 192 + baseOffset :
               // The weekday names run in order from Monday at 192 to Sunday at 198, so Sunday is
               // 192 plus 6.
               contents[idIx] = new String[] { "월요일", null, null };
               break;
            case 193 + baseOffset :
               contents[idIx] = new String[] { "화요일", null, null };
               break;
            case 194 + baseOffset :
               contents[idIx] = new String[] { "수요일", null, null };
               break;
            case 195 + baseOffset :
               contents[idIx] = new String[] { "목요일", null, null };
               break;
            case 196 + baseOffset :
               contents[idIx] = new String[] { "금요일", null, null };
               break;
            case 197 + baseOffset :
               contents[idIx] = new String[] { "토요일", null, null };
               break;
            case 198 + baseOffset :
               contents[idIx] = new String[] { "일요일", null, null };
               break;
            case 199 + baseOffset :
               contents[idIx] = new String[] { "초기 검색 결과 순서", null, null };
               break;
            case 200 + baseOffset :
               contents[idIx] = new String[] { "초기 검색 결과 순서", null, null };
               break;
            case 201 + baseOffset :
               contents[idIx] = new String[] { "정의(D)...", "D", null };
               break;
            case 202 + baseOffset :
               contents[idIx] = new String[] { "숫자 속성", null, null };
               break;
            case 203 + baseOffset :
               contents[idIx] = new String[] { "SQL 계산 결과 컬럼", null, null };
               break;
            case 204 + baseOffset :
               contents[idIx] = new String[] { "이름", null, null };
               break;
            case 205 + baseOffset :
               contents[idIx] = new String[] { "SQL 계산 결과 컬럼 추가", null, null };
               break;
            case 206 + baseOffset :
               contents[idIx] = new String[] { "SQL 계산 결과 컬럼 변경", null, null };
               break;
            case 207 + baseOffset :
               contents[idIx] = new String[] { "계산 결과 컬럼 추가", null, null };
               break;
            case 208 + baseOffset :
               contents[idIx] = new String[] { "이름", null, null };
               break;
            case 209 + baseOffset :
               contents[idIx] = new String[] { "SQL 계산 결과 컬럼", null, null };
               break;
            case 210 + baseOffset :
               contents[idIx] = new String[] { "계산 결과 컬럼 변경", null, null };
               break;
            case 211 + baseOffset :
               contents[idIx] = new String[] { "상태", null, null };
               break;
            case 212 + baseOffset :
               contents[idIx] = new String[] { "노드", null, null };
               break;
            case 213 + baseOffset :
               // From 213 to 275 each entry names a language and a region in Korean, followed by a
               // bracketed code of the form XX_YY. The list roughly follows the order of those
               // codes but not strictly: for example, IT_CH at 240 comes before IS_IS at 241, and
               // MS_MY at 250 comes before MR_IN at 251.
               contents[idIx] = new String[] { "아랍어 / 아랍 국가(AR_AA)", null, null };
               break;
            case 214 + baseOffset :
               contents[idIx] = new String[] { "벨라루스어 / 벨라루스(BE_BY)", null, null };
               break;
            case 215 + baseOffset :
               contents[idIx] = new String[] { "불가리아어 / 불가리아(BG_BG)", null, null };
               break;
            case 216 + baseOffset :
               contents[idIx] = new String[] { "카탈로니아어 / 스페인(CA_ES)", null, null };
               break;
            case 217 + baseOffset :
               contents[idIx] = new String[] { "체코어 / 체코슬로바키아(CS_CZ)", null, null };
               break;
            case 218 + baseOffset :
               contents[idIx] = new String[] { "덴마크어 / 덴마크(DA_DK)", null, null };
               break;
            case 219 + baseOffset :
               contents[idIx] = new String[] { "독어 / 스위스(DE_CH)", null, null };
               break;
            case 220 + baseOffset :
               contents[idIx] = new String[] { "독어 / 독일(DE_DE)", null, null };
               break;
            case 221 + baseOffset :
               contents[idIx] = new String[] { "그리스어 / 그리스(EL_GR)", null, null };
               break;
            case 222 + baseOffset :
               contents[idIx] = new String[] { "영어 / 호주(EN_AU)", null, null };
               break;
            case 223 + baseOffset :
               contents[idIx] = new String[] { "영어 / 벨기에(EN_BE)", null, null };
               break;
            case 224 + baseOffset :
               contents[idIx] = new String[] { "영어 / 영국(EN_GB)", null, null };
               break;
            case 225 + baseOffset :
               contents[idIx] = new String[] { "영어 / 미국(EN_US)", null, null };
               break;
            case 226 + baseOffset :
               contents[idIx] = new String[] { "영어 / 남아프리카(EN_ZA)", null, null };
               break;
            case 227 + baseOffset :
               contents[idIx] = new String[] { "스페인어 / 스페인(ES_ES)", null, null };
               break;
            case 228 + baseOffset :
               contents[idIx] = new String[] { "에스토니아어 / 에스토니아(ET_EE)", null, null };
               break;
            case 229 + baseOffset :
               contents[idIx] = new String[] { "핀란드어 / 핀란드(FI_FI)", null, null };
               break;
            case 230 + baseOffset :
               contents[idIx] = new String[] { "프랑스어 / 벨기에(FR_BE)", null, null };
               break;
            case 231 + baseOffset :
               contents[idIx] = new String[] { "프랑스어 / 캐나다(FR_CA)", null, null };
               break;
            case 232 + baseOffset :
               contents[idIx] = new String[] { "프랑스어 / 스위스(FR_CH)", null, null };
               break;
            case 233 + baseOffset :
               contents[idIx] = new String[] { "프랑스어 / 프랑스(FR_FR)", null, null };
               break;
            case 234 + baseOffset :
               contents[idIx] = new String[] { "구자라트어 / 인도(GU_IN)", null, null };
               break;
            case 235 + baseOffset :
               contents[idIx] = new String[] { "히브리어 / 이스라엘(HE_IL)", null, null };
               break;
            case 236 + baseOffset :
               contents[idIx] = new String[] { "힌두어 / 인도(HI_IN)", null, null };
               break;
            case 237 + baseOffset :
               contents[idIx] = new String[] { "크로아티아어 / 크로아티아(HR_HR)", null, null };
               break;
            case 238 + baseOffset :
               contents[idIx] = new String[] { "헝가리어 / 헝가리(HU_HU)", null, null };
               break;
            case 239 + baseOffset :
               contents[idIx] = new String[] { "인도네시아어 / 인도네시아(ID_ID)", null, null };
               break;
            case 240 + baseOffset :
               contents[idIx] = new String[] { "이탈리아어 / 스위스(IT_CH)", null, null };
               break;
            case 241 + baseOffset :
               contents[idIx] = new String[] { "아이슬란딕어 / 아이슬랜드(IS_IS)", null, null };
               break;
            case 242 + baseOffset :
               contents[idIx] = new String[] { "이탈리아어 / 이탈리아(IT_IT)", null, null };
               break;
            case 243 + baseOffset :
               // Hebrew has two entries, HE_IL at 235 and IW_IL here, and Norwegian has three:
               // NB_NO at 252, NN_NO at 255 and NO_NO at 256. Each code keeps its own index.
               contents[idIx] = new String[] { "히브리어 / 이스라엘(IW_IL)", null, null };
               break;
            case 244 + baseOffset :
               contents[idIx] = new String[] { "일본어 / 일본(JA_JP)", null, null };
               break;
            case 245 + baseOffset :
               contents[idIx] = new String[] { "카자흐어 /카자흐스탄(KK_KZ)", null, null };
               break;
            case 246 + baseOffset :
               contents[idIx] = new String[] { "한국어 / 한국(KO_KR)", null, null };
               break;
            case 247 + baseOffset :
               contents[idIx] = new String[] { "리투아니아어 / 리투아니아(LT_LT)", null, null };
               break;
            case 248 + baseOffset :
               contents[idIx] = new String[] { "라트비아어 / 라트비아(LV_LV)", null, null };
               break;
            case 249 + baseOffset :
               contents[idIx] = new String[] { "마케도니아어 / FYR 마케도니아(MK_MK)", null, null };
               break;
            case 250 + baseOffset :
               contents[idIx] = new String[] { "말레이어 / 말레이시아(MS_MY)", null, null };
               break;
            case 251 + baseOffset :
               contents[idIx] = new String[] { "마라티 / 인도(MR_IN)", null, null };
               break;
            case 252 + baseOffset :
               contents[idIx] = new String[] { "노르웨이어(Bokmal) / 노르웨이(NB_NO)", null, null };
               break;
            case 253 + baseOffset :
               contents[idIx] = new String[] { "네덜란드어 / 벨기에(NL_BE)", null, null };
               break;
            case 254 + baseOffset :
               contents[idIx] = new String[] { "네덜란드어 / 네덜란드(NL_NL)", null, null };
               break;
            case 255 + baseOffset :
               contents[idIx] = new String[] { "노르웨이어(Nynorsk) / 노르웨이(NN_NO)", null, null };
               break;
            case 256 + baseOffset :
               contents[idIx] = new String[] { "노르웨이어 / 노르웨이(NO_NO)", null, null };
               break;
            case 257 + baseOffset :
               contents[idIx] = new String[] { "폴란드어 / 폴란드(PL_PL)", null, null };
               break;
            case 258 + baseOffset :
               contents[idIx] = new String[] { "포르투갈어 / 브라질(PT_BR)", null, null };
               break;
            case 259 + baseOffset :
               contents[idIx] = new String[] { "포르투갈어 / 포르투갈(PT_PT)", null, null };
               break;
            case 260 + baseOffset :
               contents[idIx] = new String[] { "루마니아어 / 루마니아(RO_RO)", null, null };
               break;
            case 261 + baseOffset :
               contents[idIx] = new String[] { "러시아어 / 러시아(RU_RU)", null, null };
               break;
            case 262 + baseOffset :
               contents[idIx] = new String[] { "세르비아어(라틴어) / 세르비아(SH_SP)", null, null };
               break;
            case 263 + baseOffset :
               contents[idIx] = new String[] { "슬로바키아어 / 슬로바키아(SK_SK)", null, null };
               break;
            case 264 + baseOffset :
               contents[idIx] = new String[] { "슬로베니아어 / 슬로베니아(SL_SI)", null, null };
               break;
            case 265 + baseOffset :
               contents[idIx] = new String[] { "알바니아어 / 알바니아(SQ_AL)", null, null };
               break;
            case 266 + baseOffset :
               contents[idIx] = new String[] { "세르비아어(시릴어) / 세르비아(SR_SP)", null, null };
               break;
            case 267 + baseOffset :
               contents[idIx] = new String[] { "스웨덴어 / 스웨덴(SV_SE)", null, null };
               break;
            case 268 + baseOffset :
               contents[idIx] = new String[] { "타밀어 / 인도(TA_IN)", null, null };
               break;
            case 269 + baseOffset :
               contents[idIx] = new String[] { "텔루구어 / 인도(TE_IN)", null, null };
               break;
            case 270 + baseOffset :
               contents[idIx] = new String[] { "태국어 / 태국(TH_TH)", null, null };
               break;
            case 271 + baseOffset :
               contents[idIx] = new String[] { "터키어 / 터키(TR_TR)", null, null };
               break;
            case 272 + baseOffset :
               contents[idIx] = new String[] { "우크라이나어 / 우크라이나(UK_UA)", null, null };
               break;
            case 273 + baseOffset :
               contents[idIx] = new String[] { "베트남어 / 베트남(VI_VN)", null, null };
               break;
            case 274 + baseOffset :
               contents[idIx] = new String[] { "중국어 / 중국(ZH_CN)", null, null };
               break;
            case 275 + baseOffset :
               // Entry 275 is the highest index the switch handles. A new entry needs case 276 +
               // baseOffset, and the inherited contents array must be long enough to hold it;
               // otherwise the null check at the top throws for that index.
               contents[idIx] = new String[] { "중국어 / 대만(ZH_TW)", null, null };
               break;

          }
      }
      // Returns the stored array itself rather than a copy. A caller that writes into it therefore
      // changes what every later call for the same index returns.
      return contents[idIx];
   }

}
