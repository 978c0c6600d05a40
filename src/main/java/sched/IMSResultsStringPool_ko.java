/*
 * Provides the Korean text for the same results-window labels, using the same lazy scheme as the
 * Japanese pool. Its getContents overrides the IMSResultsStringPool method, builds an entry the
 * first time its index is requested, and leaves it in the inherited contents array for reuse.
 * Entries are three-element String arrays with the text first and a null third element. Only
 * indexes 7 to 9 fill the second element with a letter. Index numbers line up with the Japanese
 * subclass, so the same index names the same label in both; for example, index 8 is the close
 * label.
 */
package sched;

public class IMSResultsStringPool_ko extends IMSResultsStringPool
{
   /**
    * Licence notice stored as a private static constant string of the class.
    */
   private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor Ltd, 1999, 2001, 2002." +
 "\nAll Rights Reserved.\n" +
"US Government Users Restricted Rights -" +
 "\nUse, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Example Vendor Ltd.";
   private static final int baseOffset = 0;


   /**
    * Builds or reuses the entry for index. Cases exist for 0 to 51 only. Any other index within
    * the array bounds falls through the switch untouched and yields null. An index beyond the
    * bounds of the contents array fails with ArrayIndexOutOfBoundsException when the slot is first
    * read.
    */
   public Object[] getContents(int index)
   {

      // Only an empty slot reaches the switch. Once a slot has been filled, every later request
      // returns the stored array itself rather than a copy, so edits made by one caller show up
      // for all later callers.
      if (null == contents[index])
      {
         // Every case creates a fresh String array of length three and stores it in the slot. For
         // example, getContents(4) on first use stores { "결과", null, null } and returns it, and a
         // second getContents(4) returns that same array without entering the switch.
         switch (index)
         {

            case 0:
               contents[index] = new String[] { "결과 실행기록", null, null };
               break;
            case 1:
               contents[index] = new String[] { "IMSplex", null, null };
               break;
            case 2:
               contents[index] = new String[] { "명령 마스터", null, null };
               break;
            case 3:
               contents[index] = new String[] { "라우트", null, null };
               break;
            case 4:
               contents[index] = new String[] { "결과", null, null };
               break;
            case 5:
               contents[index] = new String[] { "오류", null, null };
               break;
            case 6:
               contents[index] = new String[] { "시간", null, null };
               break;
            // The second element is set only for indexes 7 to 9, with the letters D, C and H. For
            // indexes 7 and 8, the letter matches the one in parentheses in the label.
            case 7:
               contents[index] = new String[] { "새 창에 결과 표시(D)",
                     "D", null };
               break;
            case 8:
               contents[index] = new String[] { "닫기(C)", "C", null };
               break;
            // Index 9 pairs the plain label with the letter H. The label itself carries no
            // parenthesised letter, while the labels of indexes 7 and 8 end in (D) and (C).
            case 9:
               contents[index] = new String[] { "도움말", "H", null };
               break;
            case 10:
               contents[index] = new String[] { "워크스테이션 시간", null, null };
               break;
            case 11:
               contents[index] = new String[] { "호스트 시간", null, null };
               break;
            case 12:
               contents[index] = new String[] { "시작", null, null };
               break;
            case 13:
               contents[index] = new String[] { "중지", null, null };
               break;
            case 14:
               contents[index] = new String[] { "지속기간", null, null };
               break;
            case 15:
               contents[index] = new String[] { "년", null, null };
               break;
            case 16:
               contents[index] = new String[] { "일", null, null };
               break;
            case 17:
               contents[index] = new String[] { "IMSplex 오류", null, null };
               break;
            case 18:
               contents[index] = new String[] { "IMS 구성원 오류", null, null };
               break;
            case 19:
               contents[index] = new String[] { "IMS 보안 오류", null, null };
               break;
            case 20:
               contents[index] = new String[] { "IMS 보안", null, null };
               break;

            // Index 21 holds the same text as index 1 but lives in its own slot, so the two are
            // built and cached independently.
            case 21:
               contents[index] = new String[] { "IMSplex", null, null };
               break;
            case 22:
               contents[index] = new String[] { "도움말", null, null };
               break;
            case 23:
               contents[index] = new String[] { "IMSplex 도움말", null, null };
               break;
            case 24:
               contents[index] = new String[] { "IMS 보안 도움말", null, null };
               break;
            case 25:
               contents[index] = new String[] { "구성원 도움말", null, null };
               break;
            case 26:
               contents[index] = new String[] { "오류가 없습니다.", null, null };
               break;
            case 27:
               contents[index] = new String[] { "결과 사용 불가능", null, null };
               break;
            case 28:
               contents[index] = new String[] { "메시지", null, null };
               break;
            case 29:
               contents[index] = new String[] { "메시지 ID", null, null };
               break;
            case 30:
               contents[index] = new String[] { "리턴 코드", null, null };
               break;
            case 31:
               contents[index] = new String[] { "이유 코드", null, null };
               break;
            case 32:
               contents[index] = new String[] { "구성원", null, null };
               break;
            case 33:
               contents[index] = new String[] { "메시지 데이터", null, null };
               break;
            case 34:
               contents[index] = new String[] { "유형", null, null };
               break;
            case 35:
               contents[index] = new String[] { "부속 유형", null, null };
               break;
            case 36:
               contents[index] = new String[] { "User Exit 리턴 코드",
                     null, null };
               break;
            case 37:
               contents[index] = new String[] { "User Exit 데이터", null, null };
               break;
            case 38:
               contents[index] = new String[] { "SAF 리턴 코드", null, null };
               break;
            case 39:
               contents[index] = new String[] { "RACF 리턴 코드", null, null };
               break;
            case 40:
               contents[index] = new String[] { "RACF 이유 코드", null, null };
               break;
            case 41:
               contents[index] = new String[] { "설명", null, null };
               break;
            case 42:
               contents[index] = new String[] { "페이지의 맨 위", null,
                     null };
               break;
            case 43:
               contents[index] = new String[] { "IMS 결과 창", null,
                     null };
               break;
            case 44:
               contents[index] = new String[] { "내부 오류, 리턴 코드:", null,
                     null };
               break;
            case 45:
               contents[index] = new String[] { "현재 호스트 시스템에 연결되어있지 않습니다.  연결하십시오.",
                     null, null };
               break;
            case 46:
               contents[index] = new String[] { "컬럼 차이점 강조표시", null,
                     null };
               break;
            // Index 47 matches the text of index 46, just as 49 matches 48 and 51 matches 50. Each
            // index still gets its own array.
            case 47:
               contents[index] = new String[] { "컬럼 차이점 강조표시", null,
                     null };
               break;
            case 48:
               contents[index] = new String[] { "모든 차이점 강조표시",
                     null, null };
               break;
            case 49:
               contents[index] = new String[] { "모든 차이점 강조표시",
                     null, null };
               break;
            case 50:
               contents[index] = new String[] { "강조표시 지우기", null,
                     null };
               break;
            case 51:
               contents[index] = new String[] { "강조표시 지우기", null,
                     null };
               break;

         }
      }
      // The slot is returned whether it was filled just now or earlier, and it is null when the
      // index has no case.
      return contents[index];
   }
}
