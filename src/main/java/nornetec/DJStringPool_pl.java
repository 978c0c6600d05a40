/*
 * Supplies Polish-language display texts for the integer indices 0 through 299, filling the static
 * array DJStringPool.contents on demand. getContents(i) looks at contents[i] and, only when that
 * slot is null, builds a three-element String array for index i through one large switch and
 * stores it there. Every later call for the same index returns the stored array without rebuilding
 * it. Because the array is static, a slot filled once is seen by every instance, and this class
 * never overwrites a filled slot. An index with no case that is still null stays null and is
 * returned as null.
 */
package nornetec;

/**
 * Keeps no per-instance state: getContents reads and writes only the static DJStringPool.contents
 * and the static constants below, so any two instances return the very same cached arrays for the
 * same index.
 */
public class DJStringPool_pl extends DJStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Systems Inc., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Systems Inc.";
	/**
	 * Added to every case label, so an entry's label is baseOffset plus its position; with the
	 * value 0, label baseOffset + 45 matches i == 45. Being static final with a constant
	 * initializer makes it a compile-time constant, which Java requires for case labels. Changing
	 * it shifts every index this switch answers: a value of 10 would make index 10 return the
	 * first entry and leave 0 through 9 unmatched and null.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for index i, building it first when the slot is empty. The result
	 * is the very array stored in contents, not a copy, so a caller that writes into it changes
	 * what every later call returns. Its runtime type is String[] although the declared type is
	 * Object[], so storing a non-String element into it throws ArrayStoreException. An i below
	 * zero or past the end of contents throws ArrayIndexOutOfBoundsException at the first array
	 * access.
	 */
	public Object[] getContents(int i)
	{
		// Only an empty slot is filled: if an array is already at contents[i], it is returned
		// unchanged and the switch never runs. An edit to a case here therefore has no effect on
		// an index that is already cached, for as long as the static array keeps that entry.
		if (null == DJStringPool.contents[i])
		{
			// Has no default branch: for an index with no case (anything outside 0 through 299
			// while baseOffset is 0), the switch does nothing, the slot stays null and null is
			// returned. The next call repeats the same empty lookup, since nothing was cached.
			switch(i){
			case baseOffset + 0:
				// Each entry is a fresh three-element String array: slot 0 holds the display text,
				// slot 1 holds either null or a one-character string, and slot 2 is null in every
				// case of this switch. The length is the same for every index, so reading slot 1
				// or 2 of an entry built here never goes out of bounds.
				DJStringPool.contents[i] = new String[]{"Obiekty stowarzyszonej bazy danych", null, null};
				break;
			case baseOffset + 1:
				DJStringPool.contents[i] = new String[]{"Szczeg\u00f3\u0142y...", null, null};
				break;
			case baseOffset + 2:
				DJStringPool.contents[i] = new String[]{"Szczeg\u00f3\u0142y komunikat\u00f3w", null, null};
				break;
			case baseOffset + 3:
				// First entry with a letter in slot 1. In each entry that has one, the letter also
				// occurs in the slot 0 text when case is ignored; here U is the first letter of
				// Utwórz. Index 8 holds the same word without the trailing dots and with slot 1
				// null, so the two indices are not interchangeable.
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz...", "U", null};
				break;
			case baseOffset + 4:
				// Indices 4, 26, 92 and 188 share the text Zmień... but differ in slot 1: 4 and
				// 188 carry M, while 26 and 92 carry null. Looking entries up by text instead of
				// by index would mix them up.
				DJStringPool.contents[i] = new String[]{"Zmie\u0144...", "M", null};
				break;
			case baseOffset + 5:
				DJStringPool.contents[i] = new String[]{"Nowa...", "N", null};
				break;
			case baseOffset + 6:
				DJStringPool.contents[i] = new String[]{"Domy\u015blnie", null, null};
				break;
			case baseOffset + 7:
				// The letter O here matches the lowercase o inside Dodaj only when case is
				// ignored. Index 138 has the same text with slot 1 null, and 171 has Dodaj without
				// dots.
				DJStringPool.contents[i] = new String[]{"Dodaj...", "O", null};
				break;
			case baseOffset + 8:
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz", null, null};
				break;
			case baseOffset + 9:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144", null, null};
				break;
			case baseOffset + 10:
				// Text repeated at 236; likewise 62 and 250, 63 and 251, 64 and 252, and 65 and
				// 253 hold equal texts. The cache keeps one array per index, so editing the string
				// in one case leaves its twin untouched.
				DJStringPool.contents[i] = new String[]{"Schemat", null, null};
				break;
			case baseOffset + 11:
				DJStringPool.contents[i] = new String[]{"AuthID", null, null};
				break;
			case baseOffset + 12:
				DJStringPool.contents[i] = new String[]{"Nazwa serwera", null, null};
				break;
			case baseOffset + 13:
				DJStringPool.contents[i] = new String[]{"Zdalny identyfikator autoryzowanego u\u017cytkownika", null, null};
				break;
			case baseOffset + 14:
				DJStringPool.contents[i] = new String[]{"Has\u0142o zdalne", null, null};
				break;
			case baseOffset + 15:
				// One long instruction paragraph in slot 0; this method inserts no line breaks or
				// formatting, and the text is returned exactly as written.
				DJStringPool.contents[i] = new String[]{"Wybierz co najmniej jeden identyfikator u\u017cytkownika lokalnego do odwzorowania na identyfikator u\u017cytkownika zdalnego. Prawym przyciskiem myszy kliknij identyfikator u\u017cytkownika na li\u015bcie Wybrane identyfikatory u\u017cytkownik\u00f3w, aby usun\u0105\u0107 lub doda\u0107 identyfikator u\u017cytkownika.", null, null};
				break;
			case baseOffset + 16:
				// Indices 16 through 37 are texts around user mappings (odwzorowania użytkownika):
				// dialog titles, list headings, prompts, progress lines and a failure summary.
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz odwzorowania u\u017cytkownika", null, null};
				break;
			case baseOffset + 17:
				DJStringPool.contents[i] = new String[]{"Dost\u0119pne identyfikatory u\u017cytkownik\u00f3w lokalnych", null, null};
				break;
			case baseOffset + 18:
				DJStringPool.contents[i] = new String[]{"Wybrane identyfikatory u\u017cytkownik\u00f3w", null, null};
				break;
			case baseOffset + 19:
				DJStringPool.contents[i] = new String[]{"Potwierd\u017a has\u0142o", null, null};
				break;
			case baseOffset + 20:
				DJStringPool.contents[i] = new String[]{"\u0141a\u0144cuch rozliczeniowy DRDA", null, null};
				break;
			case baseOffset + 21:
				DJStringPool.contents[i] = new String[]{"Uruchamianie komendy tworzenia odwzorowa\u0144 u\u017cytkownik\u00f3w.", null, null};
				break;
			case baseOffset + 22:
				DJStringPool.contents[i] = new String[]{"Identyfikatory u\u017cytkownik\u00f3w lokalnych", null, null};
				break;
			case baseOffset + 23:
				DJStringPool.contents[i] = new String[]{"Identyfikator u\u017cytkownika zdalnego", null, null};
				break;
			case baseOffset + 24:
				DJStringPool.contents[i] = new String[]{"Dodaj identyfikator u\u017cytkownika", null, null};
				break;
			case baseOffset + 25:
				DJStringPool.contents[i] = new String[]{"Wpisz identyfikator u\u017cytkownika, kt\u00f3ry chcesz doda\u0107 do listy Wybrane identyfikatory u\u017cytkownik\u00f3w", null, null};
				break;
			case baseOffset + 26:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144...", null, null};
				break;
			case baseOffset + 27:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 odwzorowanie u\u017cytkownika", null, null};
				break;
			case baseOffset + 28:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 odwzorowania u\u017cytkownika", null, null};
				break;
			case baseOffset + 29:
				// Failure summary for a batch of user mapping changes. Indices 204, 213, 220, 233,
				// 235, 267 and 269 hold the parallel "at least one ... failed" texts for other
				// batch operations.
				DJStringPool.contents[i] = new String[]{"Co najmniej jedna zmiana odwzorowa\u0144 u\u017cytkownika nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 30:
				DJStringPool.contents[i] = new String[]{"Uruchamianie komendy zmiany odwzorowa\u0144 u\u017cytkownika.", null, null};
				break;
			case baseOffset + 31:
				DJStringPool.contents[i] = new String[]{"Post\u0119p usuwania odwzorowa\u0144 u\u017cytkownika", null, null};
				break;
			case baseOffset + 32:
				DJStringPool.contents[i] = new String[]{"Uruchamianie komendy usuwania odwzorowa\u0144 u\u017cytkownika.", null, null};
				break;
			case baseOffset + 33:
				DJStringPool.contents[i] = new String[]{"Odwzorowanie u\u017cytkownika", null, null};
				break;
			case baseOffset + 34:
				DJStringPool.contents[i] = new String[]{"Odwzorowania u\u017cytkownika", null, null};
				break;
			case baseOffset + 35:
				DJStringPool.contents[i] = new String[]{"Dodaj/usu\u0144 identyfikator u\u017cytkownika", null, null};
				break;
			case baseOffset + 36:
				DJStringPool.contents[i] = new String[]{"Usu\u0144", null, null};
				break;
			case baseOffset + 37:
				DJStringPool.contents[i] = new String[]{"Poka\u017c atrybuty odwzorowania u\u017cytkownika", null, null};
				break;
			case baseOffset + 38:
				// From index 38 the texts turn to nicknames (pseudonimy): list headings, remote
				// table and remote schema labels, and the prompt at 43.
				DJStringPool.contents[i] = new String[]{"Pseudonimy", null, null};
				break;
			case baseOffset + 39:
				DJStringPool.contents[i] = new String[]{"Pseudonim", null, null};
				break;
			case baseOffset + 40:
				DJStringPool.contents[i] = new String[]{"Nazwa tabeli zdalnej", null, null};
				break;
			case baseOffset + 41:
				DJStringPool.contents[i] = new String[]{"Schemat zdalny", null, null};
				break;
			case baseOffset + 42:
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz pseudonimy", null, null};
				break;
			case baseOffset + 43:
				// Contains two spaces between the last two sentences, as does index 278; strings
				// are returned verbatim, so any spacing change must be made in the literal itself.
				DJStringPool.contents[i] = new String[]{"Wybierz elementy, kt\u00f3re chcesz utworzy\u0107. Aby zmieni\u0107 kolumny Schemat lub Pseudonim, kliknij kom\u00f3rk\u0119 i wpisz now\u0105 warto\u015b\u0107 bezpo\u015brednio na poprzedniej lub wybierz now\u0105 warto\u015b\u0107 z rozwijanej listy i naci\u015bnij klawisz Enter.  Kliknij przycisk Opcje, aby globalnie zmieni\u0107 schemat i pseudonimy.", null, null};
				break;
			case baseOffset + 44:
				DJStringPool.contents[i] = new String[]{"Schemat nazw", null, null};
				break;
			case baseOffset + 45:
				// Slot 0 is a single plus sign rather than a word, and slot 1 is null; the entry
				// keeps the same three-slot shape as every other.
				DJStringPool.contents[i] = new String[]{"+", null, null};
				break;
			case baseOffset + 46:
				// Indices 46 through 60 concern stored procedure aliases; 57 and 60 are the titles
				// of their option dialogs.
				DJStringPool.contents[i] = new String[]{"Aliasy procedur zapisanych w bazie", null, null};
				break;
			case baseOffset + 47:
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz alias procedury zapisanej w bazie", null, null};
				break;
			case baseOffset + 48:
				DJStringPool.contents[i] = new String[]{"Alias procedury zapisanej w bazie", null, null};
				break;
			case baseOffset + 49:
				DJStringPool.contents[i] = new String[]{"Parametry", null, null};
				break;
			case baseOffset + 50:
				DJStringPool.contents[i] = new String[]{"Wybierz schemat lokalny. Nast\u0119pnie wprowad\u017a alias dla procedury, kt\u00f3ra ma by\u0107 znana lokalnie. Wybierz schemat i nazw\u0119 procedury w \u017ar\u00f3dle zdalnym.", null, null};
				break;
			case baseOffset + 51:
				DJStringPool.contents[i] = new String[]{"Schemat aliasu", null, null};
				break;
			case baseOffset + 52:
				// Same text as index 48, and index 53 holds the same words in capitals. The
				// capitalised form is a separate literal, not derived with toUpperCase, so the two
				// must be kept in step by hand.
				DJStringPool.contents[i] = new String[]{"Alias procedury zapisanej w bazie", null, null};
				break;
			case baseOffset + 53:
				DJStringPool.contents[i] = new String[]{"ALIAS PROCEDURY ZAPISANEJ W BAZIE", null, null};
				break;
			case baseOffset + 54:
				DJStringPool.contents[i] = new String[]{"Schemat zdalny", null, null};
				break;
			case baseOffset + 55:
				DJStringPool.contents[i] = new String[]{"Nazwa zdalnej procedury zapisanej w bazie", null, null};
				break;
			case baseOffset + 56:
				// Indices 56 and 129 both hold Opcje..., and 130 and 192 both hold Opcje without
				// dots; 59 repeats the text of 6.
				DJStringPool.contents[i] = new String[]{"Opcje...", null, null};
				break;
			case baseOffset + 57:
				DJStringPool.contents[i] = new String[]{"Opcje aliasu procedury zapisanej w bazie", null, null};
				break;
			case baseOffset + 58:
				// Same sentence as index 133; index 150 differs only in its verb, so the three are
				// separate literals with no shared source.
				DJStringPool.contents[i] = new String[]{"Zaznacz pole wyboru obok ka\u017cdej opcji, kt\u00f3r\u0105 chcesz doda\u0107. Aby zmieni\u0107 ustawienie opcji, kliknij i zaznacz inn\u0105 warto\u015b\u0107 z kolumny ustawie\u0144.", null, null};
				break;
			case baseOffset + 59:
				DJStringPool.contents[i] = new String[]{"Domy\u015blnie", null, null};
				break;
			case baseOffset + 60:
				DJStringPool.contents[i] = new String[]{"Nowa opcja aliasu procedury zapisanej w bazie", null, null};
				break;
			case baseOffset + 61:
				DJStringPool.contents[i] = new String[]{"Nazwa parametru", null, null};
				break;
			case baseOffset + 62:
				DJStringPool.contents[i] = new String[]{"Typ danych", null, null};
				break;
			case baseOffset + 63:
				DJStringPool.contents[i] = new String[]{"D\u0142ugo\u015b\u0107", null, null};
				break;
			case baseOffset + 64:
				DJStringPool.contents[i] = new String[]{"Precyzja", null, null};
				break;
			case baseOffset + 65:
				DJStringPool.contents[i] = new String[]{"Skala", null, null};
				break;
			case baseOffset + 66:
				DJStringPool.contents[i] = new String[]{"Typ danych DB2", null, null};
				break;
			case baseOffset + 67:
				DJStringPool.contents[i] = new String[]{"Dane bitowe", null, null};
				break;
			case baseOffset + 68:
				DJStringPool.contents[i] = new String[]{"Dopuszczalna warto\u015b\u0107 pusta", null, null};
				break;
			case baseOffset + 69:
				DJStringPool.contents[i] = new String[]{"Tryb", null, null};
				break;
			case baseOffset + 70:
				// The range texts at 70, 71, 73, 74, 75 and 76 only carry numbers inside the
				// message; this method checks no length, precision or scale. Bounds such as 1 to
				// 254 here and 1 to 127 at 71 follow no other value and must be edited by hand.
				DJStringPool.contents[i] = new String[]{"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null};
				break;
			case baseOffset + 71:
				DJStringPool.contents[i] = new String[]{"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null};
				break;
			case baseOffset + 72:
				// Fixed text with no placeholder, so the rejected input cannot be inserted into
				// it.
				DJStringPool.contents[i] = new String[]{"Wyj\u0105tek formatu liczbowego.", null, null};
				break;
			case baseOffset + 73:
				DJStringPool.contents[i] = new String[]{"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null};
				break;
			case baseOffset + 74:
				// The upper bound is stated in words as the precision value rather than as a
				// number, so unlike its neighbours this text has no literal bound to update.
				DJStringPool.contents[i] = new String[]{"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null};
				break;
			case baseOffset + 75:
				DJStringPool.contents[i] = new String[]{"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null};
				break;
			case baseOffset + 76:
				DJStringPool.contents[i] = new String[]{"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null};
				break;
			case baseOffset + 77:
				DJStringPool.contents[i] = new String[]{"Uruchamianie komendy tworzenia pseudonim\u00f3w.", null, null};
				break;
			case baseOffset + 78:
				DJStringPool.contents[i] = new String[]{"Uruchamianie komendy usuwania pseudonim\u00f3w.", null, null};
				break;
			case baseOffset + 79:
				DJStringPool.contents[i] = new String[]{"Usuni\u0119cie pseudonimu powoduje uniewa\u017cnienie wszystkich obiekt\u00f3w, kt\u00f3re si\u0119 do niego odnosz\u0105", null, null};
				break;
			case baseOffset + 80:
				DJStringPool.contents[i] = new String[]{"Usuni\u0119cie pseudonimu wp\u0142ynie na wszystkie u\u017cywaj\u0105ce go aplikacje.", null, null};
				break;
			case baseOffset + 81:
				DJStringPool.contents[i] = new String[]{"ma\u0142e litery", null, null};
				break;
			case baseOffset + 82:
				DJStringPool.contents[i] = new String[]{"wielkie litery", null, null};
				break;
			case baseOffset + 83:
				DJStringPool.contents[i] = new String[]{"brak", null, null};
				break;
			case baseOffset + 84:
				DJStringPool.contents[i] = new String[]{"Zawi\u0144", null, null};
				break;
			case baseOffset + 85:
				DJStringPool.contents[i] = new String[]{"Niestandardowe", null, null};
				break;
			case baseOffset + 86:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 pseudonim", null, null};
				break;
			case baseOffset + 87:
				DJStringPool.contents[i] = new String[]{"Wybierz schemat nazw dla wybranego pseudonimu.", null, null};
				break;
			case baseOffset + 88:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 wszystkie pseudonimy", null, null};
				break;
			case baseOffset + 89:
				DJStringPool.contents[i] = new String[]{"Wybierz globalny domy\u015blny schemat nazw i opcje zawijania.", null, null};
				break;
			case baseOffset + 90:
				DJStringPool.contents[i] = new String[]{"Zaznacz pole wyboru obok pozycji, kt\u00f3r\u0105 chcesz odwzorowa\u0107 na pseudonim. Kliknij przycisk Zmie\u0144 lub Zmie\u0144 wszystkie, aby okre\u015bli\u0107 inny schemat nazw.", null, null};
				break;
			case baseOffset + 91:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 wszystko...", null, null};
				break;
			case baseOffset + 92:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144...", null, null};
				break;
			case baseOffset + 93:
				DJStringPool.contents[i] = new String[]{"Filtr", null, null};
				break;
			case baseOffset + 94:
				DJStringPool.contents[i] = new String[]{"Zaznacz pole wyboru obok pozycji, kt\u00f3re chcesz uwzgl\u0119dni\u0107 w filtrze. Nast\u0119pnie wybierz operator i wpisz warto\u015b\u0107.", null, null};
				break;
			case baseOffset + 95:
				DJStringPool.contents[i] = new String[]{"Licznik", null, null};
				break;
			case baseOffset + 96:
				DJStringPool.contents[i] = new String[]{"Filtruj wed\u0142ug", null, null};
				break;
			case baseOffset + 97:
				DJStringPool.contents[i] = new String[]{"Operator", null, null};
				break;
			case baseOffset + 98:
				DJStringPool.contents[i] = new String[]{"Warto\u015bci", null, null};
				break;
			case baseOffset + 99:
				DJStringPool.contents[i] = new String[]{"Wykonywanie...", null, null};
				break;
			case baseOffset + 100:
				DJStringPool.contents[i] = new String[]{"Niepoprawne kryteria filtru.", null, null};
				break;
			case baseOffset + 101:
				// {0} is a positional placeholder. If the text is given to
				// java.text.MessageFormat.format with the argument 12, the result ends in
				// "kryteria tego filtru: 12." Nothing in this method fills the placeholder, so a
				// caller that shows the raw text shows {0} literally.
				DJStringPool.contents[i] = new String[]{"Liczba obiekt\u00f3w spe\u0142niaj\u0105cych kryteria tego filtru: {0}.", null, null};
				break;
			case baseOffset + 102:
				DJStringPool.contents[i] = new String[]{"Filtruj tabele pod k\u0105tem pseudonim\u00f3w", null, null};
				break;
			case baseOffset + 103:
				DJStringPool.contents[i] = new String[]{"Relacyjne", null, null};
				break;
			case baseOffset + 104:
				// Indices 104 through 116 concern wrappers (opakowania). 115 and 116 are two drop
				// warnings: one general, one listing the servers, user mappings and nicknames tied
				// to the wrapper.
				DJStringPool.contents[i] = new String[]{"Typ opakowania", null, null};
				break;
			case baseOffset + 105:
				DJStringPool.contents[i] = new String[]{"Biblioteka", null, null};
				break;
			case baseOffset + 106:
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz opakowanie...", "O", null};
				break;
			case baseOffset + 107:
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz opakowanie", null, null};
				break;
			case baseOffset + 108:
				DJStringPool.contents[i] = new String[]{"Wpisz lub wybierz nazw\u0119 opakowania. Nast\u0119pnie wpisz lub odszukaj nazw\u0119 biblioteki zawieraj\u0105cej dany modu\u0142 opakowuj\u0105cy.", null, null};
				break;
			case baseOffset + 109:
				DJStringPool.contents[i] = new String[]{"Nazwa opakowania", null, null};
				break;
			case baseOffset + 110:
				DJStringPool.contents[i] = new String[]{"Nazwa biblioteki", null, null};
				break;
			case baseOffset + 111:
				DJStringPool.contents[i] = new String[]{"Tworzenie opakowania nie powiod\u0142o si\u0119.", null, null};
				break;
			case baseOffset + 112:
				DJStringPool.contents[i] = new String[]{"Opakowanie", null, null};
				break;
			case baseOffset + 113:
				DJStringPool.contents[i] = new String[]{"Post\u0119p usuwania opakowania", null, null};
				break;
			case baseOffset + 114:
				DJStringPool.contents[i] = new String[]{"Uruchamianie komendy usuwania opakowania.", null, null};
				break;
			case baseOffset + 115:
				DJStringPool.contents[i] = new String[]{"Usuni\u0119cie opakowania spowoduje usuni\u0119cie wszystkich powi\u0105zanych z nim obiekt\u00f3w.", null, null};
				break;
			case baseOffset + 116:
				DJStringPool.contents[i] = new String[]{"Usuni\u0119cie opakowania poci\u0105gnie za sob\u0105 usuni\u0119cie wszystkich serwer\u00f3w, odwzorowa\u0144 u\u017cytkownika i pseudonim\u00f3w skojarzonych z tym opakowaniem.", null, null};
				break;
			case baseOffset + 117:
				// Indices 117 through 154 cover servers and server options; 147 and 148 mirror the
				// wrapper drop warnings at 115 and 116.
				DJStringPool.contents[i] = new String[]{"Serwery", null, null};
				break;
			case baseOffset + 118:
				DJStringPool.contents[i] = new String[]{"Opcje serwera", null, null};
				break;
			case baseOffset + 119:
				DJStringPool.contents[i] = new String[]{"Utw\u00f3rz serwer", null, null};
				break;
			case baseOffset + 120:
				DJStringPool.contents[i] = new String[]{"Wpisz lub wybierz nazw\u0119 \u017ar\u00f3d\u0142a danych, typ serwera, wersj\u0119, w\u0119ze\u0142, na kt\u00f3rym pracuje, i baz\u0119 danych serwera.", null, null};
				break;
			case baseOffset + 121:
				DJStringPool.contents[i] = new String[]{"Nazwa nowego \u017ar\u00f3d\u0142a danych", null, null};
				break;
			case baseOffset + 122:
				DJStringPool.contents[i] = new String[]{"Nazwa zdalnego \u017ar\u00f3d\u0142a danych", null, null};
				break;
			case baseOffset + 123:
				DJStringPool.contents[i] = new String[]{"Typ serwera", null, null};
				break;
			case baseOffset + 124:
				DJStringPool.contents[i] = new String[]{"Wersja", null, null};
				break;
			case baseOffset + 125:
				DJStringPool.contents[i] = new String[]{"Nazwa w\u0119z\u0142a", null, null};
				break;
			case baseOffset + 126:
				DJStringPool.contents[i] = new String[]{"Nazwa bazy danych", null, null};
				break;
			case baseOffset + 127:
				DJStringPool.contents[i] = new String[]{"Identyfikator u\u017cytkownika", null, null};
				break;
			case baseOffset + 128:
				DJStringPool.contents[i] = new String[]{"Has\u0142o", null, null};
				break;
			case baseOffset + 129:
				DJStringPool.contents[i] = new String[]{"Opcje...", null, null};
				break;
			case baseOffset + 130:
				DJStringPool.contents[i] = new String[]{"Opcje", null, null};
				break;
			case baseOffset + 131:
				DJStringPool.contents[i] = new String[]{"Utworzenie serwera nie powiod\u0142o si\u0119.", null, null};
				break;
			case baseOffset + 132:
				DJStringPool.contents[i] = new String[]{"Serwer", null, null};
				break;
			case baseOffset + 133:
				DJStringPool.contents[i] = new String[]{"Zaznacz pole wyboru obok ka\u017cdej opcji, kt\u00f3r\u0105 chcesz doda\u0107. Aby zmieni\u0107 ustawienie opcji, kliknij i zaznacz inn\u0105 warto\u015b\u0107 z kolumny ustawie\u0144.", null, null};
				break;
			case baseOffset + 134:
				DJStringPool.contents[i] = new String[]{"Opcja", null, null};
				break;
			case baseOffset + 135:
				DJStringPool.contents[i] = new String[]{"Ustawienie", null, null};
				break;
			case baseOffset + 136:
				DJStringPool.contents[i] = new String[]{"Nowa opcja serwera", null, null};
				break;
			case baseOffset + 137:
				DJStringPool.contents[i] = new String[]{"Dodaj opcje serwera", null, null};
				break;
			case baseOffset + 138:
				DJStringPool.contents[i] = new String[]{"Dodaj...", null, null};
				break;
			case baseOffset + 139:
				DJStringPool.contents[i] = new String[]{"Nowa...", null, null};
				break;
			case baseOffset + 140:
				DJStringPool.contents[i] = new String[]{"Poka\u017c atrybuty serwera", null, null};
				break;
			case baseOffset + 141:
				DJStringPool.contents[i] = new String[]{"Nazwa opcji", null, null};
				break;
			case baseOffset + 142:
				DJStringPool.contents[i] = new String[]{"Warto\u015b\u0107", null, null};
				break;
			case baseOffset + 143:
				DJStringPool.contents[i] = new String[]{"Nowa opcja serwera zosta\u0142a pomy\u015blnie dodana do listy opcji serwera.", null, null};
				break;
			case baseOffset + 144:
				// Indices 144, 145 and 189 all carry U, with only 144 ending in dots; 36 holds
				// Usuń with slot 1 null.
				DJStringPool.contents[i] = new String[]{"Usu\u0144...", "U", null};
				break;
			case baseOffset + 145:
				DJStringPool.contents[i] = new String[]{"Usu\u0144", "U", null};
				break;
			case baseOffset + 146:
				DJStringPool.contents[i] = new String[]{"Uruchamianie komendy usuwania serwera.", null, null};
				break;
			case baseOffset + 147:
				DJStringPool.contents[i] = new String[]{"Usuni\u0119cie serwera spowoduje usuni\u0119cie wszystkich powi\u0105zanych z nim obiekt\u00f3w.", null, null};
				break;
			case baseOffset + 148:
				DJStringPool.contents[i] = new String[]{"Usuni\u0119cie serwera spowoduje usuni\u0119cie wszystkich odwzorowa\u0144 u\u017cytkownika i pseudonim\u00f3w skojarzonych z tym serwerem.", null, null};
				break;
			case baseOffset + 149:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 opcje serwera", null, null};
				break;
			case baseOffset + 150:
				DJStringPool.contents[i] = new String[]{"Zaznacz pole wyboru obok ka\u017cdej opcji, kt\u00f3r\u0105 chcesz zmieni\u0107. Aby zmieni\u0107 ustawienie opcji, kliknij i zaznacz inn\u0105 warto\u015b\u0107 z kolumny ustawie\u0144.", null, null};
				break;
			case baseOffset + 151:
				DJStringPool.contents[i] = new String[]{"Poka\u017c atrybuty", "R", null};
				break;
			case baseOffset + 152:
				DJStringPool.contents[i] = new String[]{"Poka\u017c atrybuty...", "T", null};
				break;
			case baseOffset + 153:
				DJStringPool.contents[i] = new String[]{"Usu\u0144 opcje serwera", null, null};
				break;
			case baseOffset + 154:
				DJStringPool.contents[i] = new String[]{"Zaznacz pole wyboru obok opcji, kt\u00f3re chcesz usun\u0105\u0107.", null, null};
				break;
			case baseOffset + 155:
				DJStringPool.contents[i] = new String[]{"Tabele zdalne", null, null};
				break;
			case baseOffset + 156:
				DJStringPool.contents[i] = new String[]{"Poka\u017c wszystkie tabele", "Z", null};
				break;
			case baseOffset + 157:
				DJStringPool.contents[i] = new String[]{"Przyk\u0142adowa zawarto\u015b\u0107", "P", null};
				break;
			case baseOffset + 158:
				DJStringPool.contents[i] = new String[]{"Schemat lokalny", null, null};
				break;
			case baseOffset + 159:
				// Indices 159 through 168 each hold the same literal NOT USED text in slot 0.
				// Every case names its index explicitly, so dropping these cases would not
				// renumber 169 and above; the dropped indices would simply come back null.
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 160:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 161:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 162:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 163:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 164:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 165:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 166:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 167:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 168:
				DJStringPool.contents[i] = new String[]{"NOT USED", null, null};
				break;
			case baseOffset + 169:
				// Numbering resumes with no gap, so every index from 0 through 299 has its own
				// case and yields a non-null array.
				DJStringPool.contents[i] = new String[]{"Opis", null, null};
				break;
			case baseOffset + 170:
				DJStringPool.contents[i] = new String[]{"Ustawienia", null, null};
				break;
			case baseOffset + 171:
				DJStringPool.contents[i] = new String[]{"Dodaj", null, null};
				break;
			case baseOffset + 172:
				DJStringPool.contents[i] = new String[]{"Wskaz\u00f3wka", null, null};
				break;
			case baseOffset + 173:
				DJStringPool.contents[i] = new String[]{"Nazwa lokalna", null, null};
				break;
			case baseOffset + 174:
				DJStringPool.contents[i] = new String[]{"Typ", null, null};
				break;
			case baseOffset + 175:
				DJStringPool.contents[i] = new String[]{"Wykryj", null, null};
				break;
			case baseOffset + 176:
				DJStringPool.contents[i] = new String[]{"Wykryj...", "K", null};
				break;
			case baseOffset + 177:
				DJStringPool.contents[i] = new String[]{"Obiekty", null, null};
				break;
			case baseOffset + 178:
				DJStringPool.contents[i] = new String[]{"W\u0142a\u015bciwo\u015bci...", "W", null};
				break;
			case baseOffset + 179:
				DJStringPool.contents[i] = new String[]{"W\u0142a\u015bciwo\u015bci", null, null};
				break;
			case baseOffset + 180:
				// Slot 1 holds a lowercase s here, as 190 and 191 hold w and n. The letter is
				// stored with its case as written, and s occurs only in lowercase in Zmień
				// schemat....
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 schemat...", "s", null};
				break;
			case baseOffset + 181:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 schemat", null, null};
				break;
			case baseOffset + 182:
				// Indices 156, 182 and 184 all carry Z. Letters are not unique across entries, so
				// nothing here can map a letter back to a single index.
				DJStringPool.contents[i] = new String[]{"Zaznacz wszystkie", "Z", null};
				break;
			case baseOffset + 183:
				DJStringPool.contents[i] = new String[]{"Anuluj zaznaczenie wszystkich", "A", null};
				break;
			case baseOffset + 184:
				DJStringPool.contents[i] = new String[]{"Zastosuj", "Z", null};
				break;
			case baseOffset + 185:
				DJStringPool.contents[i] = new String[]{"Resetuj", "R", null};
				break;
			case baseOffset + 186:
				DJStringPool.contents[i] = new String[]{"Wybierz jedn\u0105 lub wi\u0119cej warto\u015bci", null, null};
				break;
			case baseOffset + 187:
				DJStringPool.contents[i] = new String[]{"Schemat...", "S", null};
				break;
			case baseOffset + 188:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144...", "M", null};
				break;
			case baseOffset + 189:
				DJStringPool.contents[i] = new String[]{"Usu\u0144", "U", null};
				break;
			case baseOffset + 190:
				DJStringPool.contents[i] = new String[]{"Przenie\u015b wy\u017cej", "w", null};
				break;
			case baseOffset + 191:
				DJStringPool.contents[i] = new String[]{"Przenie\u015b ni\u017cej", "n", null};
				break;
			case baseOffset + 192:
				DJStringPool.contents[i] = new String[]{"Opcje", null, null};
				break;
			case baseOffset + 193:
				DJStringPool.contents[i] = new String[]{"Nazwa", null, null};
				break;
			case baseOffset + 194:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl \u017ar\u00f3d\u0142o danych i unikaln\u0105 nazw\u0119 opakowania.", null, null};
				break;
			case baseOffset + 195:
				DJStringPool.contents[i] = new String[]{"\u0179r\u00f3d\u0142o danych", null, null};
				break;
			case baseOffset + 196:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl ustawienia dla opakowania.", null, null};
				break;
			case baseOffset + 197:
				DJStringPool.contents[i] = new String[]{"Wybierz ustawienia opakowania, kt\u00f3re chcesz zmieni\u0107.", null, null};
				break;
			case baseOffset + 198:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 opakowanie", null, null};
				break;
			case baseOffset + 199:
				// Progress texts come in pairs at consecutive indices, a title followed by a
				// running-command line: 199 and 200 for wrapper creation, 201 and 202 for wrapper
				// change, 214 and 215 for server creation, and 216 and 217 for server change.
				DJStringPool.contents[i] = new String[]{"Post\u0119p tworzenia opakowania", null, null};
				break;
			case baseOffset + 200:
				DJStringPool.contents[i] = new String[]{"Wykonywanie komendy tworzenia opakowania.", null, null};
				break;
			case baseOffset + 201:
				DJStringPool.contents[i] = new String[]{"Post\u0119p modyfikacji opakowania", null, null};
				break;
			case baseOffset + 202:
				DJStringPool.contents[i] = new String[]{"Wykonywanie komendy modyfikacji opakowania.", null, null};
				break;
			case baseOffset + 203:
				DJStringPool.contents[i] = new String[]{"Modyfikacja opakowania nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 204:
				DJStringPool.contents[i] = new String[]{"Przynajmniej jedna z komend usuni\u0119cia opakowania nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 205:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl informacje dotycz\u0105ce serwera zdalnego.", null, null};
				break;
			case baseOffset + 206:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl ustawienia dla serwera.", null, null};
				break;
			case baseOffset + 207:
				DJStringPool.contents[i] = new String[]{"Zmodyfikuj serwer", null, null};
				break;
			case baseOffset + 208:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl now\u0105 wersj\u0119 serwera. (W wypadku niekt\u00f3rych \u017ar\u00f3de\u0142 danych wersja nie ma zastosowania i nie jest wy\u015bwietlana).", null, null};
				break;
			case baseOffset + 209:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl ustawienia serwera, kt\u00f3re maj\u0105 ulec zmianie.", null, null};
				break;
			case baseOffset + 210:
				DJStringPool.contents[i] = new String[]{"Zaznacz pola wyboru obok element\u00f3w, dla kt\u00f3rych maj\u0105 zosta\u0107 utworzone obiekty.", null, null};
				break;
			case baseOffset + 211:
				DJStringPool.contents[i] = new String[]{"Post\u0119p tworzenia obiektu", null, null};
				break;
			case baseOffset + 212:
				DJStringPool.contents[i] = new String[]{"Trwa wykonywanie komend tworzenia.", null, null};
				break;
			case baseOffset + 213:
				DJStringPool.contents[i] = new String[]{"Co najmniej jedna komenda tworzenia nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 214:
				DJStringPool.contents[i] = new String[]{"Post\u0119p tworzenia serwera", null, null};
				break;
			case baseOffset + 215:
				DJStringPool.contents[i] = new String[]{"Wykonywanie komendy tworzenia serwera.", null, null};
				break;
			case baseOffset + 216:
				DJStringPool.contents[i] = new String[]{"Post\u0119p modyfikacji serwera", null, null};
				break;
			case baseOffset + 217:
				DJStringPool.contents[i] = new String[]{"Wykonywanie komendy modyfikacji serwera.", null, null};
				break;
			case baseOffset + 218:
				DJStringPool.contents[i] = new String[]{"Modyfikacja serwera nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 219:
				DJStringPool.contents[i] = new String[]{"Post\u0119p usuwania serwera", null, null};
				break;
			case baseOffset + 220:
				DJStringPool.contents[i] = new String[]{"Co najmniej jedna z komend usuni\u0119cia serwera nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 221:
				DJStringPool.contents[i] = new String[]{"Wybierz obiekty, dla kt\u00f3rych chcesz utworzy\u0107 pseudonimy.", null, null};
				break;
			case baseOffset + 222:
				DJStringPool.contents[i] = new String[]{"Dodaj pseudonim", null, null};
				break;
			case baseOffset + 223:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl informacje dotycz\u0105ce dodawanego pseudonimu.", null, null};
				break;
			case baseOffset + 224:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl ustawienia dla pseudonimu.", null, null};
				break;
			case baseOffset + 225:
				DJStringPool.contents[i] = new String[]{"Tabela zdalna", null, null};
				break;
			case baseOffset + 226:
				DJStringPool.contents[i] = new String[]{"Kolumny zdefiniowane przez u\u017cytkownika", null, null};
				break;
			case baseOffset + 227:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl domy\u015blny schemat dla wyr\u00f3\u017cnionych pseudonim\u00f3w.", null, null};
				break;
			case baseOffset + 228:
				DJStringPool.contents[i] = new String[]{"Zmodyfikuj pseudonim", null, null};
				break;
			case baseOffset + 229:
				DJStringPool.contents[i] = new String[]{"Post\u0119p modyfikacji pseudonimu", null, null};
				break;
			case baseOffset + 230:
				DJStringPool.contents[i] = new String[]{"Wykonywanie komendy modyfikacji pseudonimu.", null, null};
				break;
			case baseOffset + 231:
				DJStringPool.contents[i] = new String[]{"Modyfikacja pseudonimu nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 232:
				DJStringPool.contents[i] = new String[]{"Post\u0119p tworzenia pseudonimu", null, null};
				break;
			case baseOffset + 233:
				DJStringPool.contents[i] = new String[]{"Przynajmniej jedna z komend tworzenia pseudonimu nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 234:
				DJStringPool.contents[i] = new String[]{"Post\u0119p usuwania pseudonimu", null, null};
				break;
			case baseOffset + 235:
				DJStringPool.contents[i] = new String[]{"Przynajmniej jedna z komend usuni\u0119cia pseudonimu nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 236:
				DJStringPool.contents[i] = new String[]{"Schemat", null, null};
				break;
			case baseOffset + 237:
				DJStringPool.contents[i] = new String[]{"Schemat aliasu", null, null};
				break;
			case baseOffset + 238:
				// Shown when a nickname matching one already added is entered; index 255 is the
				// matching text for columns. Only the wording lives here, and no duplicate
				// detection happens in this method.
				DJStringPool.contents[i] = new String[]{"Pseudonim z podobn\u0105 definicj\u0105 zosta\u0142 ju\u017c dodany.", null, null};
				break;
			case baseOffset + 239:
				DJStringPool.contents[i] = new String[]{"Nazwa kolumny", null, null};
				break;
			case baseOffset + 240:
				// The \" escapes put ordinary double quotes into the text around the button name.
				// Double quotes have no special meaning to MessageFormat, unlike single quotes.
				DJStringPool.contents[i] = new String[]{"Wybierz kolumn\u0119, kt\u00f3r\u0105 chcesz zmieni\u0107, i kliknij przycisk \"Zmie\u0144\".", null, null};
				break;
			case baseOffset + 241:
				DJStringPool.contents[i] = new String[]{"Dodaj kolumn\u0119", null, null};
				break;
			case baseOffset + 242:
				DJStringPool.contents[i] = new String[]{"Kolumna", null, null};
				break;
			case baseOffset + 243:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl informacje dotycz\u0105ce dodawanej kolumny.", null, null};
				break;
			case baseOffset + 244:
				DJStringPool.contents[i] = new String[]{"Charakterystyka typu danych", null, null};
				break;
			case baseOffset + 245:
				DJStringPool.contents[i] = new String[]{"Dopuszczaj warto\u015bci puste", "D", null};
				break;
			case baseOffset + 246:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl ustawienia dla kolumny.", null, null};
				break;
			case baseOffset + 247:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl informacje dotycz\u0105ce modyfikowanej kolumny.", null, null};
				break;
			case baseOffset + 248:
				DJStringPool.contents[i] = new String[]{"Zmodyfikuj kolumn\u0119", null, null};
				break;
			case baseOffset + 249:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 kolumn\u0119", null, null};
				break;
			case baseOffset + 250:
				DJStringPool.contents[i] = new String[]{"Typ danych", null, null};
				break;
			case baseOffset + 251:
				DJStringPool.contents[i] = new String[]{"D\u0142ugo\u015b\u0107", null, null};
				break;
			case baseOffset + 252:
				DJStringPool.contents[i] = new String[]{"Precyzja", null, null};
				break;
			case baseOffset + 253:
				DJStringPool.contents[i] = new String[]{"Skala", null, null};
				break;
			case baseOffset + 254:
				DJStringPool.contents[i] = new String[]{"Kolumny", null, null};
				break;
			case baseOffset + 255:
				DJStringPool.contents[i] = new String[]{"Kolumna z podobn\u0105 definicj\u0105 zosta\u0142a ju\u017c dodana.", null, null};
				break;
			case baseOffset + 256:
				// Indices 256 through 261 are view texts: headings, schema and name labels, a
				// prompt, and the SQL statement label.
				DJStringPool.contents[i] = new String[]{"Widoki", null, null};
				break;
			case baseOffset + 257:
				DJStringPool.contents[i] = new String[]{"Widok", null, null};
				break;
			case baseOffset + 258:
				DJStringPool.contents[i] = new String[]{"Schemat widoku", null, null};
				break;
			case baseOffset + 259:
				DJStringPool.contents[i] = new String[]{"Nazwa widoku", null, null};
				break;
			case baseOffset + 260:
				DJStringPool.contents[i] = new String[]{"Wybierz schemat i wpisz nazw\u0119 nowego widoku.", null, null};
				break;
			case baseOffset + 261:
				DJStringPool.contents[i] = new String[]{"Instrukcja SQL", null, null};
				break;
			case baseOffset + 262:
				DJStringPool.contents[i] = new String[]{"Wybierz co najmniej jeden identyfikator u\u017cytkownika lokalnego do odwzorowania na identyfikator u\u017cytkownika zdalnego.", null, null};
				break;
			case baseOffset + 263:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl ustawienia odwzorowa\u0144 u\u017cytkownik\u00f3w.", null, null};
				break;
			case baseOffset + 264:
				DJStringPool.contents[i] = new String[]{"Wybierz ustawienie, kt\u00f3re chcesz zmieni\u0107. Mo\u017cna zmieni\u0107 warto\u015b\u0107 ustawienia lub usun\u0105\u0107 ustawienie opcjonalne.", null, null};
				break;
			case baseOffset + 265:
				DJStringPool.contents[i] = new String[]{"Zmie\u0144 odwzorowanie u\u017cytkownika", null, null};
				break;
			case baseOffset + 266:
				DJStringPool.contents[i] = new String[]{"Post\u0119p tworzenia odwzorowania u\u017cytkownika", null, null};
				break;
			case baseOffset + 267:
				DJStringPool.contents[i] = new String[]{"Przynajmniej jedna z komend tworzenia odwzorowania u\u017cytkownika nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 268:
				DJStringPool.contents[i] = new String[]{"Post\u0119p modyfikacji odwzorowania u\u017cytkownika", null, null};
				break;
			case baseOffset + 269:
				DJStringPool.contents[i] = new String[]{"Przynajmniej jedna z komend usuwania odwzorowania u\u017cytkownika nie powiod\u0142a si\u0119.", null, null};
				break;
			case baseOffset + 270:
				DJStringPool.contents[i] = new String[]{"Nie mo\u017cna odczyta\u0107 pliku konfiguracyjnego opakowania XML.", null, null};
				break;
			case baseOffset + 271:
				DJStringPool.contents[i] = new String[]{"Przed utworzeniem pseudonimu wymagane jest zdefiniowanie odwzorowania u\u017cytkownika.", null, null};
				break;
			case baseOffset + 272:
				DJStringPool.contents[i] = new String[]{"Sprawd\u017a, jakie elementy znajduj\u0105 si\u0119 na li\u015bcie.", null, null};
				break;
			case baseOffset + 273:
				DJStringPool.contents[i] = new String[]{"Okre\u015bl spos\u00f3b filtrowania obiekt\u00f3w.", null, null};
				break;
			case baseOffset + 274:
				DJStringPool.contents[i] = new String[]{"Liczba obiekt\u00f3w spe\u0142niaj\u0105cych kryteria filtrowania", null, null};
				break;
			case baseOffset + 275:
				DJStringPool.contents[i] = new String[]{"Nie znaleziono \u017cadnego obiektu spe\u0142niaj\u0105cego podane kryteria.", null, null};
				break;
			case baseOffset + 276:
				DJStringPool.contents[i] = new String[]{"Trwa inicjowanie", null, null};
				break;
			case baseOffset + 277:
				DJStringPool.contents[i] = new String[]{"Odwzorowania u\u017cytkownika zosta\u0142y ju\u017c utworzone dla wszystkich lokalnych identyfikator\u00f3w u\u017cytkownika.", null, null};
				break;
			case baseOffset + 278:
				DJStringPool.contents[i] = new String[]{"W przypadku tego pseudonimu potomnego zawarto\u015b\u0107 przyk\u0142adowa nie jest obs\u0142ugiwana.  Wybierz pseudonim nadrz\u0119dny lub utw\u00f3rz widok \u0142\u0105cz\u0105cy pseudonim nadrz\u0119dny z potomnym.", null, null};
				break;
			case baseOffset + 279:
				DJStringPool.contents[i] = new String[]{"Programy DB2 V8.1 FP2 i Acme Information Integrator V8.1 nie obs\u0142uguj\u0105 serwer\u00f3w stowarzyszonych na wcze\u015bniejszych poziomach us\u0142ug.", null, null};
				break;
			case baseOffset + 280:
				// Indices 280 through 282 state that a feature is not supported for the current
				// wrapper; 283 and 284 are generic failure and success texts.
				DJStringPool.contents[i] = new String[]{"Wykrywanie nie jest obs\u0142ugiwane dla tego opakowania na poziomie serwera.", null, null};
				break;
			case baseOffset + 281:
				DJStringPool.contents[i] = new String[]{"Odwzorowania u\u017cytkownik\u00f3w nie s\u0105 obs\u0142ugiwane dla tego opakowania.", null, null};
				break;
			case baseOffset + 282:
				DJStringPool.contents[i] = new String[]{"Tabele zdalne nie s\u0105 obs\u0142ugiwane dla tego opakowania.", null, null};
				break;
			case baseOffset + 283:
				DJStringPool.contents[i] = new String[]{"Czynno\u015b\u0107 nie powiod\u0142a si\u0119", null, null};
				break;
			case baseOffset + 284:
				DJStringPool.contents[i] = new String[]{"Czynno\u015b\u0107 wykonana pomy\u015blnie", null, null};
				break;
			case baseOffset + 285:
				DJStringPool.contents[i] = new String[]{"Od\u015bwie\u017canie", null, null};
				break;
			case baseOffset + 286:
				// One placeholder for the parser's exception text. A quote inside the substituted
				// value is not treated specially, since MessageFormat only interprets quotes in
				// the pattern.
				DJStringPool.contents[i] = new String[]{"Wyst\u0105pi\u0142 wyj\u0105tek analizatora sk\u0142adni XML. Tekst wyj\u0105tku: {0}.", null, null};
				break;
			case baseOffset + 287:
				// The doubled single quotes follow MessageFormat quoting: formatting with w.xml
				// and p1 yields "W pliku XML 'w.xml' dla platformy 'p1' ...", each '' becoming one
				// apostrophe. Shown without MessageFormat, the text would keep the doubled quotes
				// and the raw {0} and {1}.
				DJStringPool.contents[i] = new String[]{"W pliku XML ''{0}'' dla platformy ''{1}'' brakuje nazwy biblioteki.", null, null};
				break;
			case baseOffset + 288:
				// Three placeholders in order: return code, wrapper identifier, location. Index
				// 289 omits the identifier, so its location moves to {1}. Under MessageFormat,
				// passing two arguments to this text leaves {2} printed as is, and passing three
				// to 289 ignores the third.
				DJStringPool.contents[i] = new String[]{"Procedura zapisana w bazie GET_WRAP_CFG_C zwr\u00f3ci\u0142a b\u0142\u0105d. Kod powrotu: {0}, identyfikator opakowania: {1}, lokalizacja: {2}", null, null};
				break;
			case baseOffset + 289:
				DJStringPool.contents[i] = new String[]{"Procedura zapisana w bazie GET_WRAP_CFG_C zwr\u00f3ci\u0142a b\u0142\u0105d. Kod powrotu: {0}, lokalizacja: {1}", null, null};
				break;
			case baseOffset + 290:
				DJStringPool.contents[i] = new String[]{"\u015acie\u017cka instalacyjna programu DB2 nie jest poprawna.", null, null};
				break;
			case baseOffset + 291:
				DJStringPool.contents[i] = new String[]{"\u015acie\u017cka pliku XML opakowania nie jest poprawna.", null, null};
				break;
			case baseOffset + 292:
				DJStringPool.contents[i] = new String[]{"Nie mo\u017cna znale\u017a\u0107 domy\u015blnego katalogu ustawie\u0144 narodowych dla j\u0119zyka angielskiego.", null, null};
				break;
			case baseOffset + 293:
				// Indices 293 and 295 end with the same sentence about public read permissions.
				// 296 and 298 are the parallel no-files-found texts for XML and properties files,
				// and 294 and 297 both name wrapper.dtd.
				DJStringPool.contents[i] = new String[]{"Pliki XML opakowa\u0144 nie istniej\u0105 lub nie mo\u017cna ich odczyta\u0107. Upewnij si\u0119, \u017ce uprawnienia publiczne ustawione dla tych plik\u00f3w umo\u017cliwiaj\u0105 ich odczyt.", null, null};
				break;
			case baseOffset + 294:
				DJStringPool.contents[i] = new String[]{"Nie mo\u017cna otworzy\u0107 lub odczyta\u0107 pliku wrapper.dtd.", null, null};
				break;
			case baseOffset + 295:
				DJStringPool.contents[i] = new String[]{"Nie mo\u017cna odczyta\u0107 plik\u00f3w w\u0142a\u015bciwo\u015bci opakowania. Upewnij si\u0119, \u017ce uprawnienia publiczne ustawione dla tych plik\u00f3w umo\u017cliwiaj\u0105 ich odczyt.", null, null};
				break;
			case baseOffset + 296:
				DJStringPool.contents[i] = new String[]{"W katalogu nie znaleziono \u017cadnych plik\u00f3w XML.", null, null};
				break;
			case baseOffset + 297:
				DJStringPool.contents[i] = new String[]{"Nie znaleziono pliku wrapper.dtd.", null, null};
				break;
			case baseOffset + 298:
				DJStringPool.contents[i] = new String[]{"W katalogu nie znaleziono \u017cadnych plik\u00f3w w\u0142a\u015bciwo\u015bci.", null, null};
				break;
			case baseOffset + 299:
				// Highest index handled. A new entry needs its own case here and a contents array
				// long enough for its index; otherwise the null check above throws before the
				// switch is reached.
				DJStringPool.contents[i] = new String[]{"Podczas wykonywania procedury zapisanej w bazie GET_WRAP_CFG_C wyst\u0105pi\u0142 b\u0142\u0105d pami\u0119ci.", null, null};
				break;
			}
		}
		// Returns whatever the slot now holds: the array just built, an array cached earlier, or
		// null for an index this switch does not handle.
		return DJStringPool.contents[i];
	}
}
