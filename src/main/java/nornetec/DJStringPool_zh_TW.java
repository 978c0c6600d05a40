/*
 * Supplies Traditional Chinese interface text by index through getContents, which fills the
 * inherited contents array lazily. On the first request for an index it builds a three-element
 * String array and stores it in that slot. Every later request returns the stored array without
 * running the switch again. Element 0 is the text, element 1 is either null or a one-letter
 * string, and element 2 is null in all 300 entries here. Indices 0 through 299 have entries; any
 * other index inside the array's bounds keeps a null slot and yields null.
 */
package nornetec;

public class DJStringPool_zh_TW extends DJStringPool {
private static final String copyright = "Licensed Materials -- Property of Northwind Labs\n" + "(c) Copyright Northwind Labs, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Northwind Labs.";
/**
 * Added to the requested index to pick a case, while the result is still cached under the
 * unshifted index. At zero the case label equals the index, so getContents(42) runs case 42 and
 * stores into contents[42]. At 100, getContents(5) would run case 105 but store into contents[5],
 * and every index from 200 up would reach the default branch and stay null.
 */
private static final int baseOffset = 0;
  /**
   * Returns the String array for one index through the wider Object[] type. The result always
   * comes from the slot contents[index]. The switch runs only while that slot is still null, and
   * each case writes a fresh array into the slot before the single return below reads it back.
   */
  public Object[] getContents(int index) {
  // An entry that is already built is returned as it is, so repeated lookups of one index yield
  // the same array object and never rebuild it. This array access comes before the switch, so an
  // index below zero, or at or beyond the length of contents, throws
  // ArrayIndexOutOfBoundsException here. An index with no matching case keeps a null slot and
  // passes this check again on every call.
  if(null == contents[index])
  switch(index + baseOffset) {

            // With baseOffset at zero, each case label is exactly the index asked for. Labels run
            // from 0 to 299 with no gaps, and every case ends in break, so at most one assignment
            // happens per call that reaches the switch.
            case 0:
                // Every entry in this method has the same three-slot shape: display text, then
                // null or a single letter, then null. A caller that reads slot 1 or slot 2 must
                // therefore handle null; slot 0 is non-null in every case written here.
                contents[index] = new String[]{"聯合資料庫物件", null, null
                };
                break;

	case 1:
                contents[index] = new String[]{"明細...", null, null
                };
                break;

	case 2:
                contents[index] = new String[]{"訊息明細", null, null
                };
                break;

	case 3:
                // First entry with a non-null second slot, pairing the create label with the
                // letter C. The letter belongs to the index, not to the text. Index 106 and index
                // 188 also carry C, and other labels that end in three dots carry no letter at
                // all.
                contents[index] = new String[]{"建立...", "C", null
                };
                break;

	case 4:
                contents[index] = new String[]{"變更...", "L", null
                };
                break;

	case 5:
                contents[index] = new String[]{"新建...", "N", null
                };
                break;

	case 6:
                contents[index] = new String[]{"預設值", null, null
                };
                break;

	case 7:
                contents[index] = new String[]{"新增...", "A", null
                };
                break;

	case 8:
                contents[index] = new String[]{"建立", null, null
                };
                break;

	case 9:
                contents[index] = new String[]{"變更", null, null
                };
                break;

	case 10:
                contents[index] = new String[]{"綱目", null, null
                };
                break;

	case 11:
                contents[index] = new String[]{"授權 ID", null, null
                };
                break;

	case 12:
                contents[index] = new String[]{"伺服器名稱", null, null
                };
                break;

	case 13:
                contents[index] = new String[]{"遠端授權 ID", null, null
                };
                break;

	case 14:
                contents[index] = new String[]{"遠端通行碼", null, null
                };
                break;

	case 15:
                // Long instruction sentences sit in slot 0 just like short labels. The corner
                // brackets around the list name are ordinary full-width punctuation, not
                // placeholders, so this text takes no arguments.
                contents[index] = new String[]{"選取一個或多個要對映至遠端使用者 ID 的本端使用者 ID。在「選取的使用者 ID」清單中按一下使用者 ID，除去或新增使用者 ID。", null, null
                };
                break;

	case 16:
                contents[index] = new String[]{"建立使用者對映", null, null
                };
                break;

	case 17:
                contents[index] = new String[]{"可用的本端使用者", null, null
                };
                break;

	case 18:
                contents[index] = new String[]{"選取的使用者 ID", null, null
                };
                break;

	case 19:
                contents[index] = new String[]{"確認通行碼", null, null
                };
                break;

	case 20:
                contents[index] = new String[]{"DRDA 帳戶字串", null, null
                };
                break;

	case 21:
                contents[index] = new String[]{"正在執行「建立使用者對映」命令。", null, null
                };
                break;

	case 22:
                contents[index] = new String[]{"本端使用者 ID", null, null
                };
                break;

	case 23:
                contents[index] = new String[]{"遠端使用者 ID", null, null
                };
                break;

	case 24:
                contents[index] = new String[]{"新增使用者 ID", null, null
                };
                break;

	case 25:
                contents[index] = new String[]{"輸入您要新增到「選取的使用者 ID」清單的使用者 ID。", null, null
                };
                break;

	case 26:
                // Same text as index 4, index 92 and index 188, but here with null where index 4
                // has L and index 188 has C. Because lookup is by number, these four entries are
                // independent. Editing one changes nothing at the others, and moving a caller to a
                // different index can add or drop the letter while the label reads the same.
                contents[index] = new String[]{"變更...", null, null
                };
                break;

	case 27:
                contents[index] = new String[]{"變更使用者對映", null, null
                };
                break;

	case 28:
                // Indices 27 and 28 build identical arrays, as do pairs such as 33 and 34, 38 and
                // 39, or 6 and 59. Each still gets its own array object, so writing into the array
                // returned for one index leaves its twin untouched.
                contents[index] = new String[]{"變更使用者對映", null, null
                };
                break;

	case 29:
                contents[index] = new String[]{"一或多個變更使用者對映失敗。", null, null
                };
                break;

	case 30:
                contents[index] = new String[]{"正在執行「變更使用者對映」命令。", null, null
                };
                break;

	case 31:
                contents[index] = new String[]{"捨棄使用者對映進度", null, null
                };
                break;

	case 32:
                contents[index] = new String[]{"正在執行「捨棄使用者對映」命令。", null, null
                };
                break;

	case 33:
                contents[index] = new String[]{"使用者對映", null, null
                };
                break;

	case 34:
                contents[index] = new String[]{"使用者對映", null, null
                };
                break;

	case 35:
                contents[index] = new String[]{"新增/移除使用者 ID", null, null
                };
                break;

	case 36:
                contents[index] = new String[]{"除去", null, null
                };
                break;

	case 37:
                contents[index] = new String[]{"顯示使用者對映屬性", null, null
                };
                break;

	case 38:
                contents[index] = new String[]{"暱稱", null, null
                };
                break;

	case 39:
                contents[index] = new String[]{"暱稱", null, null
                };
                break;

	case 40:
                contents[index] = new String[]{"遠端表格名稱", null, null
                };
                break;

	case 41:
                contents[index] = new String[]{"遠端綱目", null, null
                };
                break;

	case 42:
                contents[index] = new String[]{"建立暱稱", null, null
                };
                break;

	case 43:
                // The corner-bracketed words match the labels at indices 10, 38 and 130 only by
                // spelling. Nothing in this method links the entries, so changing one of those
                // labels leaves this instruction quoting the old wording.
                contents[index] = new String[]{"選取您要建立的時間。若要變更「綱目」或「暱稱」直欄，請按一下資料格，然後直接輸入文字或從下拉清單中選取新的值，並按一下 Enter 鍵。然後按一下「選項」，全面變更綱目與暱稱。", null, null
                };
                break;

	case 44:
                contents[index] = new String[]{"命名方法", null, null
                };
                break;

	case 45:
                // Slot 0 here is a single plus sign, which shows that an entry can hold any short
                // string, symbols included. This method checks neither the length nor the content
                // of what it stores.
                contents[index] = new String[]{"+", null, null
                };
                break;

	case 46:
                contents[index] = new String[]{"儲存程序暱稱", null, null
                };
                break;

	case 47:
                contents[index] = new String[]{"建立儲存程序暱稱", null, null
                };
                break;

	case 48:
                contents[index] = new String[]{"儲存程序暱稱", null, null
                };
                break;

	case 49:
                contents[index] = new String[]{"參數", null, null
                };
                break;

	case 50:
                contents[index] = new String[]{"選取一個本端綱目。然後鍵入一個將為本端所知的儲存程序暱稱。在遠端來源選取程序的綱目及名稱。", null, null
                };
                break;

	case 51:
                contents[index] = new String[]{"暱稱綱目", null, null
                };
                break;

	case 52:
                contents[index] = new String[]{"儲存程序暱稱", null, null
                };
                break;

	case 53:
                contents[index] = new String[]{"儲存程序暱稱", null, null
                };
                break;

	case 54:
                contents[index] = new String[]{"遠端綱目", null, null
                };
                break;

	case 55:
                contents[index] = new String[]{"遠端儲存程序名稱", null, null
                };
                break;

	case 56:
                contents[index] = new String[]{"選項...", null, null
                };
                break;

	case 57:
                contents[index] = new String[]{"儲存程序暱稱選項", null, null
                };
                break;

	case 58:
                contents[index] = new String[]{"選取每一個您要新增的選項旁的勾選框。若要變更選項的設定值，請在設定直欄中按一下並選取別的值。", null, null
                };
                break;

	case 59:
                contents[index] = new String[]{"預設值", null, null
                };
                break;

	case 60:
                contents[index] = new String[]{"新的儲存程序暱稱選項", null, null
                };
                break;

	case 61:
                contents[index] = new String[]{"參數名稱", null, null
                };
                break;

	case 62:
                contents[index] = new String[]{"資料類型", null, null
                };
                break;

	case 63:
                contents[index] = new String[]{"長度", null, null
                };
                break;

	case 64:
                contents[index] = new String[]{"精準度", null, null
                };
                break;

	case 65:
                contents[index] = new String[]{"小數位數", null, null
                };
                break;

	case 66:
                contents[index] = new String[]{"DB2 資料類型", null, null
                };
                break;

	case 67:
                contents[index] = new String[]{"位元資料", null, null
                };
                break;

	case 68:
                contents[index] = new String[]{"可為 NULL", null, null
                };
                break;

	case 69:
                contents[index] = new String[]{"模式", null, null
                };
                break;

	case 70:
                // The bounds 1 to 254 exist here only as literal text, and this class enforces no
                // range. The same is true of the messages at indices 71, 73, 74, 75 and 76, which
                // state 1 to 127, 1 to 31, 0 up to the precision, 1 to 32765 and 1 to 16383. Any
                // limit checked elsewhere with other numbers would not change this wording.
                contents[index] = new String[]{"若指定的話，長度必須在 1 與 254 之間。", null, null
                };
                break;

	case 71:
                contents[index] = new String[]{"若指定的話，長度必須在 1 與 127 之間。", null, null
                };
                break;

	case 72:
                contents[index] = new String[]{"數字格式異常狀況。", null, null
                };
                break;

	case 73:
                contents[index] = new String[]{"若指定的話，精準度必須在 1 與 31 之間。", null, null
                };
                break;

	case 74:
                contents[index] = new String[]{"若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null
                };
                break;

	case 75:
                // VARCHAR and VARGRAPHIC stay in Latin letters inside the Chinese sentence, as do
                // NULL at indices 68 and 245 and SQL at index 261. These are plain characters in
                // the string and get no special handling here.
                contents[index] = new String[]{"VARCHAR 長度必須在 1 與 32765 之間。", null, null
                };
                break;

	case 76:
                contents[index] = new String[]{"VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null
                };
                break;

	case 77:
                contents[index] = new String[]{"正在執行建立暱稱命令。", null, null
                };
                break;

	case 78:
                contents[index] = new String[]{"正在執行捨棄暱稱命令。", null, null
                };
                break;

	case 79:
                contents[index] = new String[]{"捨棄暱稱會使全部參照物件無效", null, null
                };
                break;

	case 80:
                contents[index] = new String[]{"捨棄暱稱將會影響到任何使用該暱稱的應用程式。", null, null
                };
                break;

	case 81:
                contents[index] = new String[]{"小寫", null, null
                };
                break;

	case 82:
                contents[index] = new String[]{"大寫", null, null
                };
                break;

	case 83:
                contents[index] = new String[]{"無", null, null
                };
                break;

	case 84:
                contents[index] = new String[]{"轉換", null, null
                };
                break;

	case 85:
                contents[index] = new String[]{"自訂", null, null
                };
                break;

	case 86:
                contents[index] = new String[]{"變更暱稱", null, null
                };
                break;

	case 87:
                contents[index] = new String[]{"對選取的暱稱選取一個命名方法。", null, null
                };
                break;

	case 88:
                contents[index] = new String[]{"變更全部暱稱", null, null
                };
                break;

	case 89:
                contents[index] = new String[]{"選取廣域的預設命名方法和轉換選項。", null, null
                };
                break;

	case 90:
                // This text quotes the button labels at indices 92 and 91 without their trailing
                // dots. The link is only by spelling, so renaming either button leaves this
                // sentence unchanged.
                contents[index] = new String[]{"在您要對映至暱稱的項目旁選取勾選框。按一下「變更」或「全部變更」，指定不同命名方法。", null, null
                };
                break;

	case 91:
                contents[index] = new String[]{"全部變更...", null, null
                };
                break;

	case 92:
                contents[index] = new String[]{"變更...", null, null
                };
                break;

	case 93:
                contents[index] = new String[]{"過濾器", null, null
                };
                break;

	case 94:
                contents[index] = new String[]{"在您要併入過濾器內的項目旁選取勾選框。然後選取運算子，鍵入一個值。", null, null
                };
                break;

	case 95:
                contents[index] = new String[]{"計數", null, null
                };
                break;

	case 96:
                contents[index] = new String[]{"過濾依據", null, null
                };
                break;

	case 97:
                contents[index] = new String[]{"運算子", null, null
                };
                break;

	case 98:
                contents[index] = new String[]{"值", null, null
                };
                break;

	case 99:
                contents[index] = new String[]{"正在執行...", null, null
                };
                break;

	case 100:
                contents[index] = new String[]{"無效過濾基準。", null, null
                };
                break;

	case 101:
                // Contains the placeholder {0} for a count. If the string goes through
                // java.text.MessageFormat, the first argument replaces {0`}`, so an argument of 12
                // produces the sentence with 12 before the full-width stop. Shown without
                // formatting, the braces appear literally. Index 274 keeps the same idea with no
                // placeholder, so it needs no argument.
                contents[index] = new String[]{"符合此過濾基準的物件數：{0}。", null, null
                };
                break;

	case 102:
                contents[index] = new String[]{"過濾暱稱的表格", null, null
                };
                break;

	case 103:
                contents[index] = new String[]{"關聯式", null, null
                };
                break;

	case 104:
                contents[index] = new String[]{"外層類型", null, null
                };
                break;

	case 105:
                contents[index] = new String[]{"檔案庫", null, null
                };
                break;

	case 106:
                contents[index] = new String[]{"建立外層...", "C", null
                };
                break;

	case 107:
                contents[index] = new String[]{"建立外層", null, null
                };
                break;

	case 108:
                contents[index] = new String[]{"輸入或選取外層名稱。然後輸入或搜尋含有外層模組的檔案庫名稱。", null, null
                };
                break;

	case 109:
                contents[index] = new String[]{"外層名稱", null, null
                };
                break;

	case 110:
                contents[index] = new String[]{"檔案庫名稱", null, null
                };
                break;

	case 111:
                contents[index] = new String[]{"建立外層失敗。", null, null
                };
                break;

	case 112:
                contents[index] = new String[]{"外層", null, null
                };
                break;

	case 113:
                contents[index] = new String[]{"捨棄外層進度", null, null
                };
                break;

	case 114:
                contents[index] = new String[]{"正在執行捨棄外層命令。", null, null
                };
                break;

	case 115:
                contents[index] = new String[]{"捨棄外層將導致捨棄所有相關的物件。", null, null
                };
                break;

	case 116:
                contents[index] = new String[]{"捨棄外層將導致捨棄所有與該外層相關的伺服器、使用者對映及暱稱。", null, null
                };
                break;

	case 117:
                contents[index] = new String[]{"伺服器", null, null
                };
                break;

	case 118:
                contents[index] = new String[]{"伺服器選項", null, null
                };
                break;

	case 119:
                contents[index] = new String[]{"建立伺服器", null, null
                };
                break;

	case 120:
                contents[index] = new String[]{"鍵入或選取資料來源名稱、伺服器類型、版本、它所在的節點以及伺服器資料庫。", null, null
                };
                break;

	case 121:
                contents[index] = new String[]{"新資料來源的名稱", null, null
                };
                break;

	case 122:
                contents[index] = new String[]{"遠端資料來源的名稱", null, null
                };
                break;

	case 123:
                contents[index] = new String[]{"伺服器類型", null, null
                };
                break;

	case 124:
                contents[index] = new String[]{"版本", null, null
                };
                break;

	case 125:
                contents[index] = new String[]{"節點名稱", null, null
                };
                break;

	case 126:
                contents[index] = new String[]{"資料庫名稱", null, null
                };
                break;

	case 127:
                contents[index] = new String[]{"使用者 ID", null, null
                };
                break;

	case 128:
                contents[index] = new String[]{"通行碼", null, null
                };
                break;

	case 129:
                contents[index] = new String[]{"選項...", null, null
                };
                break;

	case 130:
                contents[index] = new String[]{"選項", null, null
                };
                break;

	case 131:
                contents[index] = new String[]{"建立伺服器失敗。", null, null
                };
                break;

	case 132:
                contents[index] = new String[]{"伺服器", null, null
                };
                break;

	case 133:
                contents[index] = new String[]{"選取您要新增的每一個選項旁的勾選框。若要變更選項的設定值，請在設定直欄中按一下，選取別的值。", null, null
                };
                break;

	case 134:
                contents[index] = new String[]{"選項", null, null
                };
                break;

	case 135:
                contents[index] = new String[]{"設定", null, null
                };
                break;

	case 136:
                contents[index] = new String[]{"新建伺服器選項", null, null
                };
                break;

	case 137:
                contents[index] = new String[]{"新增伺服器選項", null, null
                };
                break;

	case 138:
                contents[index] = new String[]{"新增...", null, null
                };
                break;

	case 139:
                contents[index] = new String[]{"新建...", null, null
                };
                break;

	case 140:
                contents[index] = new String[]{"顯示伺服器屬性", null, null
                };
                break;

	case 141:
                contents[index] = new String[]{"選項名稱", null, null
                };
                break;

	case 142:
                contents[index] = new String[]{"值", null, null
                };
                break;

	case 143:
                contents[index] = new String[]{"新的伺服器選項已順利地新增到「伺服器」選項清單中。", null, null
                };
                break;

	case 144:
                // Indices 144 and 145 both carry D, one label with trailing dots and one without.
                // So the letter follows the chosen index, not whether the label ends in dots.
                contents[index] = new String[]{"捨棄...", "D", null
                };
                break;

	case 145:
                contents[index] = new String[]{"捨棄", "D", null
                };
                break;

	case 146:
                contents[index] = new String[]{"正在執行捨棄伺服器命令。", null, null
                };
                break;

	case 147:
                contents[index] = new String[]{"捨棄伺服器將導致捨棄所有相關的物件。", null, null
                };
                break;

	case 148:
                contents[index] = new String[]{"捨棄伺服器將導致捨棄所有與該伺服器相關的使用者對映及暱稱。", null, null
                };
                break;

	case 149:
                contents[index] = new String[]{"變更伺服器選項", null, null
                };
                break;

	case 150:
                contents[index] = new String[]{"在您要變更的每個選項旁選取勾選框。若要變更選項的設定值，請在設定直欄中按一下，選取別的值。", null, null
                };
                break;

	case 151:
                contents[index] = new String[]{"顯示屬性", "S", null
                };
                break;

	case 152:
                contents[index] = new String[]{"顯示屬性...", "S", null
                };
                break;

	case 153:
                contents[index] = new String[]{"捨棄伺服器選項", null, null
                };
                break;

	case 154:
                contents[index] = new String[]{"選取您要捨棄的每一個選項旁的勾選框。", null, null
                };
                break;

	case 155:
                contents[index] = new String[]{"遠端表格", null, null
                };
                break;

	case 156:
                contents[index] = new String[]{"顯示所有表格", "S", null
                };
                break;

	case 157:
                contents[index] = new String[]{"範例內容", "M", null
                };
                break;

	case 158:
                contents[index] = new String[]{"本端綱目", null, null
                };
                break;

	case 159:
                // Indices 159 through 168 each build an array with the same two-character text.
                // Each still has its own case, so a lookup there returns a non-null array like any
                // other index and never reaches the default branch.
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 160:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 161:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 162:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 163:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 164:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 165:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 166:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 167:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 168:
                contents[index] = new String[]{"未使用", null, null
                };
                break;

	case 169:
                contents[index] = new String[]{"說明", null, null
                };
                break;

	case 170:
                contents[index] = new String[]{"設定值", null, null
                };
                break;

	case 171:
                contents[index] = new String[]{"新增", null, null
                };
                break;

	case 172:
                contents[index] = new String[]{"提示", null, null
                };
                break;

	case 173:
                contents[index] = new String[]{"區域名稱", null, null
                };
                break;

	case 174:
                contents[index] = new String[]{"類型", null, null
                };
                break;

	case 175:
                contents[index] = new String[]{"探索", null, null
                };
                break;

	case 176:
                contents[index] = new String[]{"探索...", "C", null
                };
                break;

	case 177:
                contents[index] = new String[]{"物件", null, null
                };
                break;

	case 178:
                contents[index] = new String[]{"內容...", "P", null
                };
                break;

	case 179:
                contents[index] = new String[]{"內容", null, null
                };
                break;

	case 180:
                contents[index] = new String[]{"變更綱目...", "S", null
                };
                break;

	case 181:
                contents[index] = new String[]{"變更綱目", null, null
                };
                break;

	case 182:
                // Indices 182 to 185 carry the letters H, U, A and R. Elsewhere 183 and 190 both
                // use U, and 157 and 191 both use M. This method keeps no rule that letters are
                // unique; it stores whatever each case names.
                contents[index] = new String[]{"全部勾選", "H", null
                };
                break;

	case 183:
                contents[index] = new String[]{"全部取消勾選", "U", null
                };
                break;

	case 184:
                contents[index] = new String[]{"引用", "A", null
                };
                break;

	case 185:
                contents[index] = new String[]{"重設", "R", null
                };
                break;

	case 186:
                contents[index] = new String[]{"選取一或多個值", null, null
                };
                break;

	case 187:
                contents[index] = new String[]{"綱目...", "S", null
                };
                break;

	case 188:
                contents[index] = new String[]{"變更...", "C", null
                };
                break;

	case 189:
                contents[index] = new String[]{"除去", "V", null
                };
                break;

	case 190:
                contents[index] = new String[]{"上移", "U", null
                };
                break;

	case 191:
                contents[index] = new String[]{"下移", "M", null
                };
                break;

	case 192:
                contents[index] = new String[]{"選項", null, null
                };
                break;

	case 193:
                contents[index] = new String[]{"名稱", null, null
                };
                break;

	case 194:
                contents[index] = new String[]{"指定外層的資料來源及唯一外層名稱。", null, null
                };
                break;

	case 195:
                contents[index] = new String[]{"資料來源", null, null
                };
                break;

	case 196:
                contents[index] = new String[]{"指定外層的設定值。", null, null
                };
                break;

	case 197:
                contents[index] = new String[]{"選取您要變更的外層設定值。", null, null
                };
                break;

	case 198:
                contents[index] = new String[]{"變更外層", null, null
                };
                break;

	case 199:
                contents[index] = new String[]{"建立外層進度", null, null
                };
                break;

	case 200:
                contents[index] = new String[]{"正在執行建立外層命令。", null, null
                };
                break;

	case 201:
                contents[index] = new String[]{"變更外層進度", null, null
                };
                break;

	case 202:
                contents[index] = new String[]{"正在執行變更外層命令。", null, null
                };
                break;

	case 203:
                contents[index] = new String[]{"變更外層失敗。", null, null
                };
                break;

	case 204:
                contents[index] = new String[]{"一或多個捨棄外層命令失敗。", null, null
                };
                break;

	case 205:
                contents[index] = new String[]{"指定遠端伺服器的資訊。", null, null
                };
                break;

	case 206:
                contents[index] = new String[]{"指定伺服器的設定值。", null, null
                };
                break;

	case 207:
                contents[index] = new String[]{"變更伺服器", null, null
                };
                break;

	case 208:
                contents[index] = new String[]{"指定新伺服器版本。(對於某些資料來源，版本並不適用且不會顯示。)", null, null
                };
                break;

	case 209:
                contents[index] = new String[]{"指定您要變更的伺服器設定值。", null, null
                };
                break;

	case 210:
                contents[index] = new String[]{"選取您要建立物件的項目旁的勾選框。", null, null
                };
                break;

	case 211:
                contents[index] = new String[]{"建立物件進度", null, null
                };
                break;

	case 212:
                contents[index] = new String[]{"建立命令處理中。", null, null
                };
                break;

	case 213:
                contents[index] = new String[]{"一或多個建立命令失敗。", null, null
                };
                break;

	case 214:
                contents[index] = new String[]{"建立伺服器進度", null, null
                };
                break;

	case 215:
                contents[index] = new String[]{"正在執行建立伺服器命令。", null, null
                };
                break;

	case 216:
                contents[index] = new String[]{"變更伺服器進度", null, null
                };
                break;

	case 217:
                contents[index] = new String[]{"正在執行變更伺服器命令。", null, null
                };
                break;

	case 218:
                contents[index] = new String[]{"變更伺服器失敗。", null, null
                };
                break;

	case 219:
                contents[index] = new String[]{"捨棄伺服器進度", null, null
                };
                break;

	case 220:
                contents[index] = new String[]{"一或多個捨棄伺服器命令失敗。", null, null
                };
                break;

	case 221:
                contents[index] = new String[]{"選取您要建立暱稱的物件。", null, null
                };
                break;

	case 222:
                contents[index] = new String[]{"新增暱稱", null, null
                };
                break;

	case 223:
                contents[index] = new String[]{"指定您要新增的暱稱資訊。", null, null
                };
                break;

	case 224:
                contents[index] = new String[]{"指定暱稱的設定值。", null, null
                };
                break;

	case 225:
                contents[index] = new String[]{"遠端表格", null, null
                };
                break;

	case 226:
                contents[index] = new String[]{"使用者定義直欄", null, null
                };
                break;

	case 227:
                contents[index] = new String[]{"指定強調顯示的暱稱的預設綱目。", null, null
                };
                break;

	case 228:
                contents[index] = new String[]{"變更暱稱", null, null
                };
                break;

	case 229:
                contents[index] = new String[]{"變更暱稱進度", null, null
                };
                break;

	case 230:
                contents[index] = new String[]{"正在執行變更暱稱命令。", null, null
                };
                break;

	case 231:
                contents[index] = new String[]{"變更暱稱失敗。", null, null
                };
                break;

	case 232:
                contents[index] = new String[]{"建立暱稱進度", null, null
                };
                break;

	case 233:
                contents[index] = new String[]{"一或多個建立暱稱命令失敗。", null, null
                };
                break;

	case 234:
                contents[index] = new String[]{"捨棄暱稱進度", null, null
                };
                break;

	case 235:
                contents[index] = new String[]{"一或多個捨棄暱稱命令失敗。", null, null
                };
                break;

	case 236:
                contents[index] = new String[]{"綱目", null, null
                };
                break;

	case 237:
                contents[index] = new String[]{"暱稱綱目", null, null
                };
                break;

	case 238:
                contents[index] = new String[]{"已新增具有類似定義的暱稱。", null, null
                };
                break;

	case 239:
                contents[index] = new String[]{"直欄名稱", null, null
                };
                break;

	case 240:
                contents[index] = new String[]{"選取您要變更的直欄，並按一下「變更」。", null, null
                };
                break;

	case 241:
                contents[index] = new String[]{"新增直欄", null, null
                };
                break;

	case 242:
                contents[index] = new String[]{"直欄", null, null
                };
                break;

	case 243:
                contents[index] = new String[]{"指定您要新增的直欄資訊。", null, null
                };
                break;

	case 244:
                contents[index] = new String[]{"資料類型性質", null, null
                };
                break;

	case 245:
                contents[index] = new String[]{"容許 NULL 值", "N", null
                };
                break;

	case 246:
                contents[index] = new String[]{"指定直欄的設定值。", null, null
                };
                break;

	case 247:
                contents[index] = new String[]{"指定您要變更的直欄資訊。", null, null
                };
                break;

	case 248:
                contents[index] = new String[]{"變更直欄", null, null
                };
                break;

	case 249:
                contents[index] = new String[]{"變更直欄", null, null
                };
                break;

	case 250:
                contents[index] = new String[]{"資料類型", null, null
                };
                break;

	case 251:
                contents[index] = new String[]{"長度", null, null
                };
                break;

	case 252:
                contents[index] = new String[]{"精準度", null, null
                };
                break;

	case 253:
                contents[index] = new String[]{"小數位數", null, null
                };
                break;

	case 254:
                contents[index] = new String[]{"直欄", null, null
                };
                break;

	case 255:
                contents[index] = new String[]{"已新增具有類似定義的直欄。", null, null
                };
                break;

	case 256:
                contents[index] = new String[]{"概略表", null, null
                };
                break;

	case 257:
                contents[index] = new String[]{"概略表", null, null
                };
                break;

	case 258:
                contents[index] = new String[]{"概略表綱目", null, null
                };
                break;

	case 259:
                contents[index] = new String[]{"概略表名稱", null, null
                };
                break;

	case 260:
                contents[index] = new String[]{"選取新概略表綱目，並鍵入新概略表名稱。", null, null
                };
                break;

	case 261:
                contents[index] = new String[]{"SQL 陳述式", null, null
                };
                break;

	case 262:
                contents[index] = new String[]{"選取一個或多個要對映至遠端使用者 ID 的本端使用者 ID。", null, null
                };
                break;

	case 263:
                contents[index] = new String[]{"指定使用者對映的設定值。", null, null
                };
                break;

	case 264:
                contents[index] = new String[]{"選取您要變更的設定。您可以變更設定值或捨棄選用的設定。", null, null
                };
                break;

	case 265:
                contents[index] = new String[]{"變更使用者對映", null, null
                };
                break;

	case 266:
                contents[index] = new String[]{"建立使用者對映進度", null, null
                };
                break;

	case 267:
                contents[index] = new String[]{"一或多個建立使用者對映命令失敗。", null, null
                };
                break;

	case 268:
                contents[index] = new String[]{"變更使用者對映進度", null, null
                };
                break;

	case 269:
                contents[index] = new String[]{"一或多個捨棄使用者對映命令失敗。", null, null
                };
                break;

	case 270:
                contents[index] = new String[]{"無法讀取 XML 外層架構檔。", null, null
                };
                break;

	case 271:
                contents[index] = new String[]{"建立暱稱之前，需要使用者對映。", null, null
                };
                break;

	case 272:
                contents[index] = new String[]{"驗證清單中的項目。", null, null
                };
                break;

	case 273:
                contents[index] = new String[]{"指定要如何過濾物件。", null, null
                };
                break;

	case 274:
                contents[index] = new String[]{"符合此過濾準則的物件數。", null, null
                };
                break;

	case 275:
                contents[index] = new String[]{"找不到含有指定準則的物件。", null, null
                };
                break;

	case 276:
                contents[index] = new String[]{"起始設定處理中", null, null
                };
                break;

	case 277:
                contents[index] = new String[]{"已建立所有本端使用者 ID 的使用者對映。", null, null
                };
                break;

	case 278:
                // This message quotes, in corner brackets, the label stored at index 157. Only the
                // spelling ties them, so editing the label at 157 leaves this message naming the
                // old text.
                contents[index] = new String[]{"不支援此子項暱稱的「範例內容」。請選取母項暱稱，或建立結合母項及子項暱稱的概略表。", null, null
                };
                break;

	case 279:
                contents[index] = new String[]{"DB2 V8.1 FP2 及 IBM Information Integrator V8.1 不支援在之前服務層次上的聯合伺服器。", null, null
                };
                break;

	case 280:
                contents[index] = new String[]{"對於此外層，在伺服器層次上，不支援探索。", null, null
                };
                break;

	case 281:
                contents[index] = new String[]{"對於此外層，不支援使用者對映。", null, null
                };
                break;

	case 282:
                contents[index] = new String[]{"對於此外層，不支援遠端表格。", null, null
                };
                break;

	case 283:
                contents[index] = new String[]{"動作失敗", null, null
                };
                break;

	case 284:
                contents[index] = new String[]{"動作順利完成", null, null
                };
                break;

	case 285:
                contents[index] = new String[]{"復新", null, null
                };
                break;

	case 286:
                // {0} receives exception text supplied at run time. The final message length
                // therefore depends on that argument, not on this entry, and the entry holds only
                // the surrounding sentence.
                contents[index] = new String[]{"發生 XML 剖析器異常狀況。異常狀況文字：{0}。", null, null
                };
                break;

	case 287:
                // Each placeholder is wrapped in doubled single quotes. Under
                // java.text.MessageFormat rules a doubled quote prints one quote and the
                // placeholder inside is still replaced, so each value appears wrapped in one
                // single quote. The text shows {1}, the platform, before {0}, the file name.
                // Arguments are positional, so the caller passes the file name first even though
                // the platform is read first.
                contents[index] = new String[]{"在平台 ''{1}'' 的 ''{0}''  XML 檔中，遺漏了檔案庫名稱。", null, null
                };
                break;

	case 288:
                // Takes three arguments: {0} after the return-code label, {1} after the ID label
                // and {2} after the locale label. Index 289 drops the ID, so there the locale
                // moves to {1}. A caller switching between the two messages has to change its
                // argument array, not just the index, or the locale would appear where the ID is
                // expected.
                contents[index] = new String[]{"GET_WRAP_CFG_C 儲存程序傳回錯誤。回覆碼 {0}，外層 ID：{1}，語言環境：{2}", null, null
                };
                break;

	case 289:
                contents[index] = new String[]{"GET_WRAP_CFG_C 儲存程序傳回錯誤。回覆碼 {0}，語言環境：{1}", null, null
                };
                break;

	case 290:
                contents[index] = new String[]{"DB2 安裝路徑無效。", null, null
                };
                break;

	case 291:
                contents[index] = new String[]{"外層 XML 檔案路徑無效。", null, null
                };
                break;

	case 292:
                contents[index] = new String[]{"找不到預設的英文語言環境目錄。", null, null
                };
                break;

	case 293:
                contents[index] = new String[]{"外層 XML 檔案不存在或無法讀取。請確定檔案具有公用讀取許可權。", null, null
                };
                break;

	case 294:
                // The file name wrapper.dtd is written into the message text itself, and index 297
                // repeats it. Using a different file name would mean editing both entries, since
                // neither takes the name as a {0} argument.
                contents[index] = new String[]{"無法開啟或讀取 wrapper.dtd 檔案。", null, null
                };
                break;

	case 295:
                contents[index] = new String[]{"無法讀取外層內容檔。請確定檔案具有公用讀取許可權。", null, null
                };
                break;

	case 296:
                contents[index] = new String[]{"在目錄中找不到 XML 檔案。", null, null
                };
                break;

	case 297:
                contents[index] = new String[]{"找不到 wrapper.dtd 檔案。", null, null
                };
                break;

	case 298:
                contents[index] = new String[]{"在目錄中找不到內容檔。", null, null
                };
                break;

	case 299:
                // Last index with an entry. New text would go in a new case 300, and the inherited
                // contents array would need at least 301 slots, or the null check at the top
                // throws before the switch is reached.
                contents[index] = new String[]{"執行儲存程序 GET_WRAP_CFG_C 時，發生記憶體錯誤。", null, null
                };
                break;
           // Reached for any in-bounds index above 299, or for any index the offset pushes outside
           // 0 to 299. Nothing is stored, so the slot stays null, the method returns null, and
           // later calls for that index run the switch again and get null again.
           default:
           }
  // Returns the cached array itself, not a copy, so a caller that writes into it changes what
  // every later call for that index receives. For index 3, every call gets the same object holding
  // the create label, the letter C and null.
  return contents[ index ];
  }
}
