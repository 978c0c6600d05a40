package navigator;

/**
 * This is the Polish text table behind NavStringPool. Each index is a fixed key, and many indices
 * carry the same text. "Usuń" appears at 3, 4, 5, 94, 112, 113, 114 and 414, and 3 and 4 are even
 * identical in both elements. Entries therefore cannot be merged, reordered or renumbered without
 * changing what every caller asking for those indices receives.
 */
public class NavStringPool_pl extends NavStringPool {
    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

    /**
     * Case labels match the raw index, but storage uses index - baseOffset. With 0 the two agree:
     * index 42 is built under case 42 and stored in slot 42. A nonzero value would shift every
     * slot without changing the labels. With 10, for example, case 42's entry would land in slot
     * 32, and the null check for index 42 would look at a different slot than the one just filled.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index as a three-element String array. The first element is the
     * display text. The second is either null or a single-character string. The third is null in
     * every case here except 178. This class defines cases 0 through 499, and each array is
     * created once and then reused.
     */
    public Object[] getContents(int index) {
        // The switch runs only while this slot is still null. Each entry is therefore built on its
        // first request, and every later call returns the same stored array. The slot lives in
        // NavStringPool's static contents array, so if any other class has already filled it, that
        // value is returned unchanged and this switch never replaces it. The array is read before
        // the switch, so an index that is negative or not below contents.length throws
        // ArrayIndexOutOfBoundsException here. That includes indices the default branch would
        // otherwise pass on.
        if (NavStringPool.contents[index - baseOffset] == null) {
            switch (index) {
                case 0:
                    // The null check and this store are separate steps. Two threads asking for the
                    // same unfilled index at the same time can each build an array, and the later
                    // store replaces the earlier one. Both arrays hold the same strings, but the
                    // two callers may keep different instances.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa obiektu", null, null
                    };
                    // Every case has to end in break. Falling through would store the next index's
                    // array into this same slot, because the slot is computed from index, not from
                    // the case label. Index 3 would then return the entry written under case 4.
                    break;
                case 1:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zamknij", null, null
                    };
                    break;
                case 2:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Aliasy", null, null
                    };
                    break;
                case 3:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", "U", null
                    };
                    break;
                case 4:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", "U", null
                    };
                    break;
                case 5:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", null, null
                    };
                    break;
                case 6:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Redystrybuuj...", "R", null
                    };
                    break;
                case 7:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zarządzaj pamięcią masową...", "S", null
                    };
                    break;
                case 8:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Schemat", null, null
                    };
                    break;
                case 9:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa specyficzna", null, null
                    };
                    break;
                case 10:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Długość", null, null
                    };
                    break;
                case 11:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Parametry wejściowe", null, null
                    };
                    break;
                case 12:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Użyj pamięci rozszerzonej", "U", null
                    };
                    break;
                case 13:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Użyj pamięci rozszerzonej", null, null
                    };
                    break;
                case 14:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwarzanie", null, null
                    };
                    break;
                case 15:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wartość", null, null
                    };
                    break;
                case 16:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Parametr", null, null
                    };
                    break;
                case 17:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Parametr DB2", null, null
                    };
                    break;
                case 18:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wskazówka", null, null
                    };
                    break;
                case 19:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Środowisko", null, null
                    };
                    break;
                case 20:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Aplikacje", "A", null
                    };
                    break;
                case 21:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Protokoły", null, null
                    };
                    break;
                case 22:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tak", null, null
                    };
                    break;
                case 23:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nie", null, null
                    };
                    break;
                case 24:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wszystko", "W", null
                    };
                    break;
                case 25:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Próg pamięci prywatnej, w 4-kilobajtowych stronach", null, null
                    };
                    break;
                case 26:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Stopień domyślny", null, null
                    };
                    break;
                case 27:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość sterty bazy danych", null, null
                    };
                    break;
                case 28:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość pamięci podręcznej katalogu", null, null
                    };
                    break;
                case 29:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość buforu protokołu", null, null
                    };
                    break;
                case 30:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość sterty programów narzędziowych", null, null
                    };
                    break;
                case 31:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość puli buforów", null, null
                    };
                    break;
                case 32:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pamięć podręczna pakietu", null, null
                    };
                    break;
                case 33:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Maksymalna pamięć dla listy blokad", null, null
                    };
                    break;
                case 34:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość sterty sortowania", null, null
                    };
                    break;
                case 35:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość sterty instrukcji", null, null
                    };
                    break;
                case 36:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość sterty sterowania aplikacją", null, null
                    };
                    break;
                case 37:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Próg zmienionych stron", null, null
                    };
                    break;
                case 38:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Liczba asynchronicznych procesów czyszczących strony", null, null
                    };
                    break;
                case 39:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Liczba serwerów we/wy", null, null
                    };
                    break;
                case 40:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Domyślna wielkość preselekcji", null, null
                    };
                    break;
                case 41:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Maksymalna liczba aktywnych aplikacji", null, null
                    };
                    break;
                case 42:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Maksymalna liczba blokad na aplikację", null, null
                    };
                    break;
                case 43:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość pliku protokołu", null, null
                    };
                    break;
                case 44:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Liczba podstawowych plików protokołów", null, null
                    };
                    break;
                case 45:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Liczba dodatkowych plików protokołów", null, null
                    };
                    break;
                case 46:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Licznik zatwierdzania grupowego", null, null
                    };
                    break;
                case 47:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zakres odtwarzania i okres programowego punktu kontrolnego", null, null
                    };
                    break;
                // Indices 48 to 51 all read "Centrum komend". Only 49 carries a single character,
                // so the four cannot be collapsed into one entry.
                case 48:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum komend", null, null
                    };
                    break;
                case 49:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum komend", "M", null
                    };
                    break;
                case 50:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum komend", null, null
                    };
                    break;
                case 51:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum komend", null, null
                    };
                    break;
                case 52:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Otwórz", "T", null
                    };
                    break;
                case 53:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Otwórz", null, null
                    };
                    break;
                case 54:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Importuj", null, null
                    };
                    break;
                case 55:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Importuj", null, null
                    };
                    break;
                case 56:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Skrypt", null, null
                    };
                    break;
                case 57:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zamknij narzędzia DB2", "Z", null
                    };
                    break;
                case 58:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zamknij narzędzia DB2", null, null
                    };
                    break;
                case 59:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Plan dostępu", null, null
                    };
                    break;
                case 60:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum informacyjne", "C", null
                    };
                    break;
                case 61:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum informacyjne", null, null
                    };
                    break;
                case 62:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Importuj...", "T", null
                    };
                    break;
                case 63:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zaplanuj...", "Z", null
                    };
                    break;
                case 64:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Opcje...", "J", null
                    };
                    break;
                case 65:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Opcje...", "c", null
                    };
                    break;
                case 66:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Opcje...", "e", null
                    };
                    break;
                case 67:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uprawnienia:", null, null
                    };
                    break;
                case 68:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Grupuj", null, null
                    };
                    break;
                case 69:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Indeks", null, null
                    };
                    break;
                case 70:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Blok", null, null
                    };
                    break;
                case 71:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Klastrowanie", null, null
                    };
                    break;
                case 72:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Użytkownik", null, null
                    };
                    break;
                case 73:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Widok", null, null
                    };
                    break;
                case 74:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Brak", null, null
                    };
                    break;
                case 75:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Brak", "B", null
                    };
                    break;
                case 76:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Z nadawaniem", null, null
                    };
                    break;
                case 77:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nadaj wszystkie", "N", null
                    };
                    break;
                case 78:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nadaj wszystkie", "T", null
                    };
                    break;
                case 79:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nadaj wszystkie...", "N", null
                    };
                    break;
                case 80:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odbierz wszystkie", "b", null
                    };
                    break;
                case 81:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odbierz wszystkie", "b", null
                    };
                    break;
                case 82:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pomoc", null, null
                    };
                    break;
                case 83:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pomoc", null, null
                    };
                    break;
                case 84:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pomoc", null, null
                    };
                    break;
                case 85:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pomoc", "C", null
                    };
                    break;
                case 86:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Plik", "P", null
                    };
                    break;
                case 87:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Baza danych", "B", null
                    };
                    break;
                case 88:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Baza danych", null, null
                    };
                    break;
                case 89:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Baza danych", null, null
                    };
                    break;
                case 90:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Anuluj", null, null
                    };
                    break;
                case 91:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Anuluj", null, null
                    };
                    break;
                case 92:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz", null, null
                    };
                    break;
                case 93:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz kopię zapasową", null, null
                    };
                    break;
                case 94:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", null, null
                    };
                    break;
                case 95:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz zmiany", null, null
                    };
                    break;
                case 96:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wygaś", null, null
                    };
                    break;
                case 97:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz", null, null
                    };
                    break;
                case 98:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmień", null, null
                    };
                    break;
                case 99:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Data", null, null
                    };
                    break;
                case 100:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Data", "D", null
                    };
                    break;
                case 101:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Godzina", null, null
                    };
                    break;
                case 102:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dostępne kolumny", null, null
                    };
                    break;
                case 103:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Długi", "D", null
                    };
                    break;
                case 104:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Długi", null, null
                    };
                    break;
                // The single character "A" does not occur in "Dodaj". Nothing in this method
                // checks that the second element appears in the text, so it is kept exactly as
                // listed rather than derived from the first element.
                case 105:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dodaj", "A", null
                    };
                    break;
                case 106:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmień", "Z", null
                    };
                    break;
                case 107:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Stan", "S", null
                    };
                    break;
                case 108:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Stan", null, null
                    };
                    break;
                case 109:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość preselekcji", null, null
                    };
                    break;
                case 110:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Narzut", null, null
                    };
                    break;
                case 111:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Typ", null, null
                    };
                    break;
                case 112:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", "U", null
                    };
                    break;
                case 113:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", "s", null
                    };
                    break;
                case 114:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", null, null
                    };
                    break;
                case 115:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tymczasowa", "T", null
                    };
                    break;
                case 116:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "System", "S", null
                    };
                    break;
                case 117:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "System", null, null
                    };
                    break;
                case 118:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ścieżka", null, null
                    };
                    break;
                case 119:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość przydziału", null, null
                    };
                    break;
                case 120:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tak", null, null
                    };
                    break;
                case 121:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nie", null, null
                    };
                    break;
                case 122:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość", null, null
                    };
                    break;
                case 123:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zwykły", "Z", null
                    };
                    break;
                case 124:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zwykły", null, null
                    };
                    break;
                case 125:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "dostępnych megabajtów", null, null
                    };
                    break;
                case 126:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Urządzenie surowe", "I", null
                    };
                    break;
                case 127:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Katalogi", null, null
                    };
                    break;
                case 128:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "MB", null, null
                    };
                    break;
                case 129:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Niegotowy", null, null
                    };
                    break;
                case 130:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pobieranie", null, null
                    };
                    break;
                case 131:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa kontenera", null, null
                    };
                    break;
                case 132:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dodaj...", "A", null
                    };
                    break;
                // The second element here is ".", not a letter. Case 132 has the same text with
                // "A", so the two indices differ only in this character.
                case 133:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dodaj...", ".", null
                    };
                    break;
                case 134:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmień...", "E", null
                    };
                    break;
                case 135:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmień...", "m", null
                    };
                    break;
                case 136:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel", "O", null
                    };
                    break;
                case 137:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel", null, null
                    };
                    break;
                case 138:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pule buforów", null, null
                    };
                    break;
                case 139:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pula buforów", null, null
                    };
                    break;
                case 140:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odśwież", "O", null
                    };
                    break;
                case 141:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odśwież", "d", null
                    };
                    break;
                case 142:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odśwież", "w", null
                    };
                    break;
                case 143:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odświeżanie", null, null
                    };
                    break;
                case 144:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Bazy danych", null, null
                    };
                    break;
                case 145:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Funkcje zdefiniowane przez użytkownika", null, null
                    };
                    break;
                case 146:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Instancja", null, null
                    };
                    break;
                case 147:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Instancje", null, null
                    };
                    break;
                case 148:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pakiety", null, null
                    };
                    break;
                case 149:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Schematy", null, null
                    };
                    break;
                case 150:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tabela", null, null
                    };
                    break;
                case 151:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tabele", null, null
                    };
                    break;
                case 152:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wyzwalacze", null, null
                    };
                    break;
                case 153:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Alias", null, null
                    };
                    break;
                case 154:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Indeksy", null, null
                    };
                    break;
                case 155:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Widoki", null, null
                    };
                    break;
                case 156:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Komentarz", null, null
                    };
                    break;
                case 157:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Opcje", null, null
                    };
                    break;
                case 158:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Domyślnie", "D", null
                    };
                    break;
                case 159:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Domyślnie", "o", null
                    };
                    break;
                case 160:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Domyślnie", null, null
                    };
                    break;
                case 161:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Hasło", null, null
                    };
                    break;
                case 162:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Subskrypcje replikacji", null, null
                    };
                    break;
                case 163:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Źródła replikacji", null, null
                    };
                    break;
                case 164:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Procedury zapisane w bazie", null, null
                    };
                    break;
                case 165:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Połączenia", null, null
                    };
                    break;
                case 166:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Połączenia z bramą", null, null
                    };
                    break;
                case 167:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odrębne typy danych zdefiniowane przez użytkownika", null, null
                    };
                    break;
                case 168:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Opis", null, null
                    };
                    break;
                case 169:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nieznany", null, null
                    };
                    break;
                case 170:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Lokalna", "L", null
                    };
                    break;
                // Indices 171 to 176 are identical to each other. They differ from 170 only in
                // lacking the single character "L", and each is still looked up under its own
                // index.
                case 171:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Lokalna", null, null
                    };
                    break;
                case 172:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Lokalna", null, null
                    };
                    break;
                case 173:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Lokalna", null, null
                    };
                    break;
                case 174:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Lokalna", null, null
                    };
                    break;
                case 175:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Lokalna", null, null
                    };
                    break;
                case 176:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Lokalna", null, null
                    };
                    break;
                case 177:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel", null, null
                    };
                    break;
                // This is the only entry in the table whose third element is not null.
                // "NAV_UNDEFINED" is an identifier-style constant rather than Polish text, so it
                // keeps its exact spelling when the display text around it is retranslated.
                case 178:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Połącz", "C", "NAV_UNDEFINED"
                    };
                    break;
                case 179:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Połączenie", null, null
                    };
                    break;
                case 180:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz kopię zapasową", "P", null
                    };
                    break;
                case 181:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz", "D", null
                    };
                    break;
                case 182:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz zmiany", "Y", null
                    };
                    break;
                case 183:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Przyłącz", "P", null
                    };
                    break;
                case 184:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ładuj", null, null
                    };
                    break;
                case 185:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Przeglądaj...", "P", null
                    };
                    break;
                case 186:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Użytkownicy bazy danych", null, null
                    };
                    break;
                case 187:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Grupy bazy danych", null, null
                    };
                    break;
                case 188:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Typ obiektu", null, null
                    };
                    break;
                case 189:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Typ nośnika", null, null
                    };
                    break;
                case 190:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Katalogi lub taśmy", null, null
                    };
                    break;
                case 191:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Konfiguruj protokołowanie w bazie danych", "A", null
                    };
                    break;
                case 192:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tivoli Storage Manager", "T", null
                    };
                    break;
                case 193:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "DLL dostawcy", null, null
                    };
                    break;
                case 194:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Bez połączenia", "B", null
                    };
                    break;
                case 195:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Z połączeniem", "C", null
                    };
                    break;
                case 196:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wydajność", null, null
                    };
                    break;
                case 197:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wyjście użytkownika", null, null
                    };
                    break;
                case 198:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Sesje", null, null
                    };
                    break;
                case 199:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa bazy danych", null, null
                    };
                    break;
                case 200:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Napęd domyślny", null, null
                    };
                    break;
                case 201:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmieniony", null, null
                    };
                    break;
                case 202:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Numer partycji", null, null
                    };
                    break;
                case 203:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Katalog domyślny", null, null
                    };
                    break;
                case 204:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Kontenery", null, null
                    };
                    break;
                case 205:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Poprawny", null, null
                    };
                    break;
                case 206:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Niepoprawny", null, null
                    };
                    break;
                case 207:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dodany", null, null
                    };
                    break;
                case 208:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz zmiany (ponownie zastosuj protokoły)", "O", null
                    };
                    break;
                case 209:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz zmiany do końca protokołów", "O", null
                    };
                    break;
                case 210:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz zmiany do momentu", "z", null
                    };
                    break;
                case 211:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pozostaw w stanie odtwarzania zmian w toku", "s", null
                    };
                    break;
                case 212:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obraz kopii zapasowej", null, null
                    };
                    break;
                case 213:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszary tabel", null, null
                    };
                    break;
                case 214:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz kopię zapasową bazy danych", null, null
                    };
                    break;
                case 215:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz kopię zapasową obszaru tabel", null, null
                    };
                    break;
                case 216:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje bazy danych", "Z", null
                    };
                    break;
                case 217:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje bazy danych", null, null
                    };
                    break;
                case 218:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz kopię zapasową partycji bazy danych", null, null
                    };
                    break;
                case 219:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wymuś", "W", null
                    };
                    break;
                case 220:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Status", "S", null
                    };
                    break;
                case 221:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Status", null, null
                    };
                    break;
                case 222:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Protokół", null, null
                    };
                    break;
                case 223:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Parametry protokołu", null, null
                    };
                    break;
                case 224:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Instancja zdalna", null, null
                    };
                    break;
                case 225:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa komputera", null, null
                    };
                    break;
                case 226:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Serwer plików", null, null
                    };
                    break;
                case 227:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa usługi", null, null
                    };
                    break;
                case 228:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa hosta", null, null
                    };
                    break;
                case 229:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Host", null, null
                    };
                    break;
                case 230:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa instancji", null, null
                    };
                    break;
                case 231:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Identyczne", null, null
                    };
                    break;
                case 232:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Program", null, null
                    };
                    break;
                case 233:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Potwierdź zatrzymanie", null, null
                    };
                    break;
                case 234:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa docelowa", null, null
                    };
                    break;
                case 235:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Numer adaptera", null, null
                    };
                    break;
                case 236:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa stacji roboczej", null, null
                    };
                    break;
                case 237:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dane protokołu nie są wymagane.", null, null
                    };
                    break;
                case 238:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tworzenie bazy danych", null, null
                    };
                    break;
                case 239:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Łączenie w toku - wychodzące", null, null
                    };
                    break;
                case 240:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Oczekiwanie na odpowiedź", null, null
                    };
                    break;
                case 241:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Oczekiwanie na żądanie", null, null
                    };
                    break;
                case 242:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Właściwości", null, null
                    };
                    break;
                case 243:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Powyższy komunikat odnosi się do następujących węzłów:", null, null
                    };
                    break;
                case 244:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dodaj użytkownika", null, null
                    };
                    break;
                case 245:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wybierz odpowiednie uprawnienia do nadania wybranemu użytkownikowi.", null, null
                    };
                    break;
                case 246:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wybierz odpowiednie uprawnienia do nadania wybranej grupie.", null, null
                    };
                    break;
                case 247:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Podłącz bazę danych", "P", null
                    };
                    break;
                case 248:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz tabele", "t", null
                    };
                    break;
                case 249:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz pakiety", "p", null
                    };
                    break;
                case 250:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zarejestruj funkcje do wykonywania w procesie menedżera bazy danych", "Z", null
                    };
                    break;
                case 251:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uprawnienie do administrowania bazą danych", "d", null
                    };
                    break;
                case 252:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Twórz schematy niejawnie", "s", null
                    };
                    break;
                case 253:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa systemu", null, null
                    };
                    break;
                case 254:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "System operacyjny", null, null
                    };
                    break;
                case 255:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "DB2 V5", null, null
                    };
                    break;
                case 256:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa węzła", null, null
                    };
                    break;
                case 257:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa systemu", null, null
                    };
                    break;
                // Indices 258 to 274 hold operating system names. These are proper names and are
                // left untranslated.
                case 258:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "OS/2", null, null
                    };
                    break;
                case 259:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "DOS", null, null
                    };
                    break;
                case 260:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Windows 3.1", null, null
                    };
                    break;
                case 261:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "AIX", null, null
                    };
                    break;
                case 262:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Windows NT", null, null
                    };
                    break;
                case 263:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "HP-UX", null, null
                    };
                    break;
                case 264:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Solaris", null, null
                    };
                    break;
                case 265:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "MVS/ESA", null, null
                    };
                    break;
                case 266:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "OS/400", null, null
                    };
                    break;
                case 267:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "VM", null, null
                    };
                    break;
                case 268:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "VSE", null, null
                    };
                    break;
                case 269:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "SINIX", null, null
                    };
                    break;
                case 270:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Macintosh", null, null
                    };
                    break;
                case 271:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Windows 95", null, null
                    };
                    break;
                case 272:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "SCO UnixWare", null, null
                    };
                    break;
                case 273:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Silicon Graphics", null, null
                    };
                    break;
                case 274:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Linux", null, null
                    };
                    break;
                case 275:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dodaj grupę", null, null
                    };
                    break;
                case 276:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa tabeli", null, null
                    };
                    break;
                case 277:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Schemat tabeli", null, null
                    };
                    break;
                case 278:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Schemat indeksu", null, null
                    };
                    break;
                case 279:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmień", "Z", null
                    };
                    break;
                case 280:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Identyfikator", null, null
                    };
                    break;
                case 281:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń tabele docelowe przy usuwaniu subskrypcji", "S", null
                    };
                    break;
                case 282:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń obszar tabel, jeśli pusty", "o", null
                    };
                    break;
                case 283:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Status partycji", null, null
                    };
                    break;
                case 284:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Komenda", null, null
                    };
                    break;
                case 285:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Komunikat", null, null
                    };
                    break;
                case 286:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Komunikat", "K", null
                    };
                    break;
                case 287:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Komunikat", "o", null
                    };
                    break;
                case 288:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uruchom komendę", null, null
                    };
                    break;
                case 289:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uruchom komendę", "U", null
                    };
                    break;
                case 290:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uruchom komendę", "r", null
                    };
                    break;
                case 291:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycja bazy danych", null, null
                    };
                    break;
                case 292:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Grupy partycji bazy danych", null, null
                    };
                    break;
                case 293:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dostępne partycje", null, null
                    };
                    break;
                case 294:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Restartuj", "R", null
                    };
                    break;
                case 295:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmień...", "M", null
                    };
                    break;
                case 296:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz...", "U", null
                    };
                    break;
                case 297:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uprawnienia...", null, null
                    };
                    break;
                case 298:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum sterowania", "S", null
                    };
                    break;
                case 299:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum sterowania", null, null
                    };
                    break;
                case 300:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum sterowania", null, null
                    };
                    break;
                case 301:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum skryptów", "S", null
                    };
                    break;
                case 302:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum skryptów", null, null
                    };
                    break;
                case 303:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż/ukryj legendę", null, null
                    };
                    break;
                case 304:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Skonfiguruj parametry", "K", null
                    };
                    break;
                case 305:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Skonfiguruj parametry...", "M", null
                    };
                    break;
                case 306:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Skonfiguruj parametry...", "O", null
                    };
                    break;
                case 307:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Skonfiguruj komunikację", "F", null
                    };
                    break;
                case 308:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Aplikacje", "A", null
                    };
                    break;
                case 309:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wybrane", "W", null
                    };
                    break;
                case 310:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wybrane", null, null
                    };
                    break;
                case 311:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Sortuj", "S", null
                    };
                    break;
                case 312:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Sortuj", null, null
                    };
                    break;
                case 313:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Filtr", "F", null
                    };
                    break;
                case 314:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Filtr", null, null
                    };
                    break;
                case 315:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Znajdź", "d", null
                    };
                    break;
                case 316:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Znajdź", null, null
                    };
                    break;
                case 317:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wybierz wszystko", null, null
                    };
                    break;
                case 318:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Anuluj wybór wszystkich", null, null
                    };
                    break;

                // Indices 319 and 320 share the text "Kronika". Only 319 carries "N", which does
                // not occur in the text.
                case 319:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Kronika", "N", null
                    };
                    break;
                case 320:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Kronika", null, null
                    };
                    break;
                case 321:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ustawienia narzędzi", "U", null
                    };
                    break;
                case 322:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ustawienia narzędzi", null, null
                    };
                    break;
                case 323:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ustawienia narzędzi", null, null
                    };
                    break;
                case 324:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Centrum kontroli poprawności", "k", null
                    };
                    break;
                case 325:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zakończ", "c", null
                    };
                    break;
                case 326:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Kolumny", null, null
                    };
                    break;
                case 327:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje", "P", null
                    };
                    break;
                case 328:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje", null, null
                    };
                    break;
                case 329:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa", null, null
                    };
                    break;
                case 330:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obiekt", null, null
                    };
                    break;
                case 331:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz", "U", null
                    };
                    break;
                case 332:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Szczegóły", null, null
                    };
                    break;
                case 333:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Systemy", null, null
                    };
                    break;
                case 334:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dostosuj kolumny", "D", null
                    };
                    break;
                case 335:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dostosuj kolumny", null, null
                    };
                    break;
                case 336:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uruchom", "R", null
                    };
                    break;
                case 337:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Rozłącz", "R", null
                    };
                    break;
                case 338:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zatrzymaj odtwarzanie zmian", "J", null
                    };
                    break;
                case 339:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zatrzymaj odtwarzanie zmian", "W", null
                    };
                    break;
                case 340:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż historię wyjaśnionych instrukcji", "h", null
                    };
                    break;
                case 341:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż historię wyjaśnionych instrukcji", "w", null
                    };
                    break;
                case 342:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wyjaśnij SQL", "Q", null
                    };
                    break;
                case 343:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Sprawdź, jakie elementy znajdują się na liście.  Anuluj zaznaczenie wszystkich pozycji, które nie powinny być uwzględnione.", null, null
                    };
                    break;
                case 344:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uprawnienia...", "I", null
                    };
                    break;
                case 345:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Narzędzia administracyjne DB2 - logowanie", null, null
                    };
                    break;
                case 346:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wprowadź swój identyfikator użytkownika i hasło", null, null
                    };
                    break;
                case 347:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Katalog roboczy", null, null
                    };
                    break;
                case 348:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Jednokrotnie", "n", null
                    };
                    break;
                case 349:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Co", "o", null
                    };
                    break;
                case 350:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Co najmniej raz w tygodniu", "n", null
                    };
                    break;
                case 351:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Co najmniej raz w miesiącu", "r", null
                    };
                    break;
                case 352:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Opis zadania", null, null
                    };
                    break;
                case 353:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Właściciel", null, null
                    };
                    break;
                case 354:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Dni", null, null
                    };
                    break;
                case 355:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Godziny", null, null
                    };
                    break;
                case 356:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Miesiące", null, null
                    };
                    break;
                case 357:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tygodnie", null, null
                    };
                    break;
                case 358:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pomyślne", null, null
                    };
                    break;
                case 359:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Niepomyślne", null, null
                    };
                    break;
                case 360:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Opis skryptu", null, null
                    };
                    break;
                case 361:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Włączone", null, null
                    };
                    break;
                case 362:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wyłącz", "W", null
                    };
                    break;
                case 363:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Włącz", "c", null
                    };
                    break;
                case 364:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zakończone pomyślnie", null, null
                    };
                    break;
                case 365:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Niepowodzenie", null, null
                    };
                    break;
                case 366:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uruchomione", null, null
                    };
                    break;
                case 367:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Typ skryptu", null, null
                    };
                    break;
                case 368:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa skryptu", null, null
                    };
                    break;
                case 369:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa kolumny", null, null
                    };
                    break;
                case 370:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Kolumna", null, null
                    };
                    break;
                case 371:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Precyzja", null, null
                    };
                    break;
                case 372:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Skala", null, null
                    };
                    break;
                case 373:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa ograniczenia", null, null
                    };
                    break;
                case 374:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel indeksów", null, null
                    };
                    break;
                case 375:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel indeksów", null, null
                    };
                    break;
                case 376:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel danych długich", null, null
                    };
                    break;
                case 377:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zdefiniuj jako źródło replikacji", "Z", null
                    };
                    break;
                case 378:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż pokrewne", "O", null
                    };
                    break;
                case 379:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Szybkie", "z", null
                    };
                    break;
                case 380:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Niestandardowe", "N", null
                    };
                    break;
                case 381:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Jednostka LOB", null, null
                    };
                    break;
                case 382:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Przy usunięciu", null, null
                    };
                    break;
                case 383:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Przy aktualizacji", null, null
                    };
                    break;
                case 384:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Warunek sprawdzania", null, null
                    };
                    break;
                case 385:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Format arkusza kalkulacyjnego (WSF)", "F", null
                    };
                    break;
                case 386:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obiekty duże", null, null
                    };
                    break;
                case 387:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Określ ograniczniki dla pliku ASCII z ogranicznikami (DEL).", null, null
                    };
                    break;
                case 388:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ograniczniki", null, null
                    };
                    break;
                case 389:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Łańcuchy znaków", null, null
                    };
                    break;
                case 390:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Separator dziesiętny", null, null
                    };
                    break;
                case 391:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ścieżka do obiektu dużego (LOB)", null, null
                    };
                    break;
                case 392:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwy kolumn", null, null
                    };
                    break;
                case 393:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa kolumny", null, null
                    };
                    break;
                case 394:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń istniejące indeksy i utwórz nowe (INDEXIXF)", "U", null
                    };
                    break;
                case 395:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pozycja kolumny", null, null
                    };
                    break;
                case 396:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Statystyka", "t", null
                    };
                    break;
                case 397:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Przykładowa zawartość", "z", null
                    };
                    break;
                case 398:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Eksportuj...", "E", null
                    };
                    break;
                case 399:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ładuj...", "a", null
                    };
                    break;
                case 400:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wygaś...", "W", null
                    };
                    break;
                case 401:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Reorganizuj...", "R", null
                    };
                    break;
                case 402:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uruchom statystykę...", "H", null
                    };
                    break;
                case 403:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ustaw integralność...", "s", null
                    };
                    break;
                case 404:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zmień nazwę...", "n", null
                    };
                    break;
                case 405:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Kopiuj...", "K", null
                    };
                    break;
                // The text ends in "=" with no number after it. Whatever value follows is not part
                // of this stored entry.
                case 406:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Liczba wyeksportowanych wierszy =", null, null
                    };
                    break;
                case 407:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wiersza", null, null
                    };
                    break;
                case 408:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tabela", null, null
                    };
                    break;
                case 409:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel danych długich", null, null
                    };
                    break;
                case 410:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje tabeli", "T", null
                    };
                    break;
                case 411:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje tabeli", null, null
                    };
                    break;
                case 412:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Numer portu", null, null
                    };
                    break;
                case 413:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wyzwalacz", null, null
                    };
                    break;
                case 414:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Usuń", "U", null
                    };
                    break;
                case 415:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Cofnij", "o", null
                    };
                    break;
                case 416:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tworzenie kopii zapasowej w toku", null, null
                    };
                    break;
                case 417:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwarzanie w toku", null, null
                    };
                    break;
                case 418:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zaawansowane", "Z", null
                    };
                    break;
                case 419:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tymczasowy systemowy", "T", null
                    };
                    break;
                case 420:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tymczasowy systemowy", null, null
                    };
                    break;
                case 421:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tymczasowy użytkownika", "U", null
                    };
                    break;
                case 422:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tymczasowy użytkownika", null, null
                    };
                    break;
                case 423:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje obszaru tabel", "T", null
                    };
                    break;
                case 424:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Partycje obszaru tabel", null, null
                    };
                    break;
                case 425:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Utwórz kopię zapasową partycji obszaru tabel", null, null
                    };
                    break;
                case 426:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zastosuj", "Z", null
                    };
                    break;
                case 427:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zastosuj", "a", null
                    };
                    break;
                case 428:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Resetuj", "R", null
                    };
                    break;
                // "Tak" and "Nie" also appear at 22/23 and at 120/121 without a second element.
                // This pair, 429/430, is the only one that carries "T" and "N".
                case 429:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Tak", "T", null
                    };
                    break;
                case 430:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nie", "N", null
                    };
                    break;
                case 431:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wyczyść", "W", null
                    };
                    break;

                case 432:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "OK", null, null
                    };
                    break;
                case 433:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "OK", null, null
                    };
                    break;
                case 434:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Legenda", null, null
                    };
                    break;
                case 435:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Legenda", "L", null
                    };
                    break;
                case 436:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Legenda", null, null
                    };
                    break;
                case 437:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Legenda", null, null
                    };
                    break;
                case 438:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zatrzymaj", "M", null
                    };
                    break;
                // Indices 439 to 445 hold the weekday abbreviations from Sunday through Saturday,
                // one per index. Swapping two entries swaps which day those indices return. The
                // single character does not always match the first letter: for 442, "Śr" carries
                // "r", and for 444, "Pt" carries "t".
                case 439:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nd", "N", null
                    };
                    break;
                case 440:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pn", "P", null
                    };
                    break;
                case 441:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wt", "W", null
                    };
                    break;
                case 442:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Śr", "r", null
                    };
                    break;
                case 443:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Cz", "C", null
                    };
                    break;
                case 444:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pt", "t", null
                    };
                    break;
                case 445:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Sb", "S", null
                    };
                    break;

                case 446:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Domyślnie", "D", null
                    };
                    break;
                // "{0}" is a positional placeholder whose value is supplied by the caller. Any
                // rewording must keep "{0}" spelled exactly, or the value will not be inserted.
                case 447:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Konfiguracja protokołu {0} została pomyślnie zakończona.  Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.", null, null
                    };
                    break;
                // This message also carries the "{0}" placeholder, here for the return code. The
                // placeholder must survive any change to the sentence.
                case 448:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Aktualizacja konfiguracji protokołu nie powiodła się.  Kod powrotu = {0}", null, null
                    };
                    break;
                case 449:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Podczas próby skonfigurowania komunikacji napotkano ostrzeżenie.", null, null
                    };
                    break;
                case 450:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Czy chcesz kontynuować?", null, null
                    };
                    break;
                case 451:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Eksport zakończony pomyślnie.", null, null
                    };
                    break;
                case 452:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszary tabel", null, null
                    };
                    break;
                case 453:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Identyfikator sieci", null, null
                    };
                    break;
                case 454:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Adapter", null, null
                    };
                    break;
                case 455:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Typ ochrony", null, null
                    };
                    break;
                case 456:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Doradca konfigurowania...", "F", null
                    };
                    break;
                case 457:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Doradca konfigurowania...", null, null
                    };
                    break;
                case 458:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Odtwórz do nowego", "O", null
                    };
                    break;
                case 459:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Bazę danych przy użyciu kreatora", "B", null
                    };
                    break;
                case 460:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Reorganizuj", null, null
                    };
                    break;
                case 461:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zapisz jako", "K", null
                    };
                    break;
                // This is a literal command name and stays untranslated. Changing its spelling
                // changes the command text shown to the user.
                case 462:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "db2stop", null, null
                    };
                    break;
                case 463:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość (MB)", null, null
                    };
                    break;
                case 464:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ścieżka", null, null
                    };
                    break;
                case 465:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Plik", null, null
                    };
                    break;
                case 466:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Urządzenie surowe", null, null
                    };
                    break;
                case 467:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pobieranie informacji o węźle", null, null
                    };
                    break;
                case 468:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            ">", null, null
                    };
                    break;
                // Indices 468 to 471 are bare symbols with no Polish text and are stored as
                // written.
                case 469:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            ">>", null, null
                    };
                    break;
                case 470:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "<", null, null
                    };
                    break;
                case 471:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "<<", null, null
                    };
                    break;
                // Indices 472 to 475 are unit labels in increasing size. MB also appears at 128
                // and 485, and kB at 486, each under its own index, so changing the text at one
                // index leaves the others as they are.
                case 472:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "bajt(ów)", null, null
                    };
                    break;
                case 473:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "kB", null, null
                    };
                    break;
                case 474:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "MB", null, null
                    };
                    break;
                case 475:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "GB", null, null
                    };
                    break;

                case 476:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Wielkość strony", null, null
                    };
                    break;
                // "{0}" stands for the page size in kilobytes, supplied by the caller. A stored
                // text without it would show "kB strony" with no number.
                case 477:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "{0} kB strony", null, null
                    };
                    break;
                case 478:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Ikona", null, null
                    };
                    break;
                case 479:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Uchwyt aplikacji", null, null
                    };
                    break;
                case 480:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa bazy danych DCS", null, null
                    };
                    break;
                case 481:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa bazy danych hosta", null, null
                    };
                    break;
                case 482:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa", null, null
                    };
                    break;
                case 483:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Schemat", null, null
                    };
                    break;
                case 484:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obszar tabel", null, null
                    };
                    break;
                case 485:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "MB", null, null
                    };
                    break;
                case 486:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "kB", null, null
                    };
                    break;
                case 487:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Strony", null, null
                    };
                    break;
                case 488:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Niedostępne", null, null
                    };
                    break;
                case 489:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Generuj DDL...", "G", null
                    };
                    break;
                case 490:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Funkcje UDF", null, null
                    };
                    break;
                case 491:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Typy UDT", null, null
                    };
                    break;
                case 492:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Stosowanie...", null, null
                    };
                    break;
                case 493:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Działanie zakończone pomyślnie", null, null
                    };
                    break;
                case 494:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Działanie zakończone niepomyślnie", null, null
                    };
                    break;

                case 495:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Otwórz Centrum administrowania satelitami", "C", null
                    };
                    break;

                case 496:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż SQL", "P", null
                    };
                    break;

                case 497:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż SQL", "Q", null
                    };
                    break;

                case 498:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż SQL", null, null
                    };
                    break;

                case 499:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż komendę", "o", null
                    };
                    break;

                default:
                    // Indices above 499 go to getContents1, and its result is returned straight
                    // away. This branch stores nothing into contents, so whether those indices are
                    // cached depends entirely on getContents1.
                    return getContents1(index);
            }
        }
        // The caller gets the cached array itself, not a copy. Writing into it changes what every
        // later caller sees for the same index.
        return NavStringPool.contents[index - baseOffset];
    }

}
