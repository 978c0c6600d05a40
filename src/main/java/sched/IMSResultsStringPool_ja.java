/*
 * Supplies Japanese display strings for a results window, keyed by integer index, by overriding
 * getContents from IMSResultsStringPool. Each entry is built only the first time its index is
 * requested and is then stored in the inherited contents array, so later calls return that same
 * stored array. Every entry is a three-element String array whose first element is the text. The
 * second element is a single letter only for indexes 7 to 9, and the third element is always null.
 * The Korean pool in the same package uses the same index order.
 */
package sched;

public class IMSResultsStringPool_ja extends IMSResultsStringPool
{
   /**
    * Licence notice held as a private static constant string of the class.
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
    * Returns the entry for index, building it on the first call. Indexes 0 to 51 have cases. For
    * any other index that still fits the array, no case matches, the slot stays null and null is
    * returned. An index outside the bounds of the contents array throws
    * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
    */
   public Object[] getContents(int index)
   {

      // The null check makes the lookup lazy: a slot is filled once, and later calls skip the
      // switch and hand back the very same array object. A caller that changes an element of the
      // returned array therefore changes what every later caller sees.
      if (null == contents[index])
      {
         // Each case stores a new three-element String array: the display text, an optional single
         // letter, and a null third slot. For example, index 5 stores { "エラー", null, null }, so
         // getContents(5) returns that array with the text at position 0.
         switch (index)
         {

            case 0:
               contents[index] = new String[] { "結果履歴", null, null };
               break;
            case 1:
               contents[index] = new String[] { "IMSplex", null, null };
               break;
            case 2:
               contents[index] = new String[] { "コマンド・マスター", null, null };
               break;
            case 3:
               contents[index] = new String[] { "経路", null, null };
               break;
            case 4:
               contents[index] = new String[] { "結果", null, null };
               break;
            case 5:
               contents[index] = new String[] { "エラー", null, null };
               break;
            case 6:
               contents[index] = new String[] { "時刻", null, null };
               break;
            case 7:
               // Indexes 7, 8 and 9 are the only entries with a second element. It is the letter
               // shown in parentheses at the end of the label: D for index 7, C for 8 and H for 9.
               contents[index] = new String[] { "新規ウィンドウに結果を表示 (D)",
                     "D", null };
               break;
            case 8:
               contents[index] = new String[] { "クローズ (C)", "C", null };
               break;
            case 9:
               contents[index] = new String[] { "ヘルプ (H)", "H", null };
               break;
            case 10:
               contents[index] = new String[] { "ワークステーション時刻", null, null };
               break;
            case 11:
               contents[index] = new String[] { "ホスト時刻", null, null };
               break;
            case 12:
               contents[index] = new String[] { "開始", null, null };
               break;
            case 13:
               contents[index] = new String[] { "停止", null, null };
               break;
            case 14:
               contents[index] = new String[] { "所要時間", null, null };
               break;
            case 15:
               contents[index] = new String[] { "年", null, null };
               break;
            case 16:
               contents[index] = new String[] { "日", null, null };
               break;
            case 17:
               contents[index] = new String[] { "IMSplex のエラー", null, null };
               break;
            case 18:
               contents[index] = new String[] { "IMS メンバーのエラー", null, null };
               break;
            case 19:
               contents[index] = new String[] { "IMS セキュリティー・エラー",
                     null, null };
               break;
            case 20:
               contents[index] = new String[] { "IMS セキュリティー", null, null };
               break;

            // Index 21 repeats the text of index 1, but the two slots hold separate arrays, so
            // filling one leaves the other null until it is requested.
            case 21:
               contents[index] = new String[] { "IMSplex", null, null };
               break;
            case 22:
               contents[index] = new String[] { "ヘルプ", null, null };
               break;
            case 23:
               contents[index] = new String[] { "IMSplex ヘルプ", null, null };
               break;
            case 24:
               contents[index] = new String[] { "IMS セキュリティー・ヘルプ",
                     null, null };
               break;
            case 25:
               contents[index] = new String[] { "メンバー・ヘルプ", null, null };
               break;
            case 26:
               contents[index] = new String[] { "エラーはありません。", null, null };
               break;
            case 27:
               contents[index] = new String[] { "結果は使用できません。", null, null };
               break;
            case 28:
               contents[index] = new String[] { "メッセージ", null, null };
               break;
            case 29:
               contents[index] = new String[] { "メッセージ ID", null, null };
               break;
            case 30:
               contents[index] = new String[] { "戻りコード", null, null };
               break;
            case 31:
               contents[index] = new String[] { "理由コード", null, null };
               break;
            case 32:
               contents[index] = new String[] { "メンバー", null, null };
               break;
            case 33:
               contents[index] = new String[] { "メッセージ・データ", null, null };
               break;
            case 34:
               contents[index] = new String[] { "タイプ", null, null };
               break;
            case 35:
               contents[index] = new String[] { "サブタイプ", null, null };
               break;
            case 36:
               contents[index] = new String[] { "ユーザー出口戻りコード",
                     null, null };
               break;
            case 37:
               contents[index] = new String[] { "ユーザー出口データ", null, null };
               break;
            case 38:
               contents[index] = new String[] { "SAF 戻りコード", null, null };
               break;
            case 39:
               contents[index] = new String[] { "RACF 戻りコード", null, null };
               break;
            case 40:
               contents[index] = new String[] { "RACF 理由コード", null, null };
               break;
            case 41:
               contents[index] = new String[] { "説明", null, null };
               break;
            case 42:
               contents[index] = new String[] { "ページの先頭", null, null };
               break;
            case 43:
               contents[index] = new String[] { "IMS 結果ウィンドウ", null,
                     null };
               break;
            case 44:
               contents[index] = new String[] { "内部エラー、戻りコード:", null,
                     null };
               break;
            case 45:
               contents[index] = new String[] { "現在、ホスト・システムに接続されていません。 接続してください。",
                     null, null };
               break;
            case 46:
               contents[index] = new String[] { "列の差を強調表示する", null,
                     null };
               break;
            // Indexes 46 and 47 share one text, as do 48 and 49, and 50 and 51. Each pair still
            // yields two distinct arrays in two distinct slots.
            case 47:
               contents[index] = new String[] { "列の差を強調表示する", null,
                     null };
               break;
            case 48:
               contents[index] = new String[] { "すべての差を強調表示する",
                     null, null };
               break;
            case 49:
               contents[index] = new String[] { "すべての差を強調表示する",
                     null, null };
               break;
            case 50:
               contents[index] = new String[] { "強調表示をクリアする",
                     null, null };
               break;
            case 51:
               contents[index] = new String[] { "強調表示をクリアする",
                     null, null };
               break;

         }
      }
      // Returns whatever the slot now holds: the array just built, the one cached by an earlier
      // call, or null for an index that no case covers.
      return contents[index];
   }
}
