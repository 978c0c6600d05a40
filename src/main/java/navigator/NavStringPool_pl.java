/*
 * Holds Polish text entries for a numbered pool and hands each one out by index, building it only
 * when it is first asked for. Every entry is a three-element String array stored in contents, the
 * static array inherited from NavStringPool, which serves as a cache shared by this class and by
 * any other code that writes that array. getContents covers indices 0 to 499 and passes every
 * other index to getContents1. getContents1 covers 500 to 999 and passes the rest to getContents2,
 * which covers 1000 to 1499. Each method checks the slot first, so once an entry exists every
 * later lookup returns that same array without entering a switch.
 */
package navigator;

/**
 * The class keeps no table of its own: all three lookups read and write the inherited contents
 * array, and this class does not set its length. Any index at or beyond contents.length, and any
 * negative index, therefore fails with ArrayIndexOutOfBoundsException at the first null check in
 * getContents, before any case is tried. Only getContents is public. The other two methods are
 * private and are entered only through the default branches that chain them together.
 */
public class NavStringPool_pl extends NavStringPool {
    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

    /**
     * getContents subtracts baseOffset whenever it touches contents, yet its switch matches the
     * raw index, and getContents1 and getContents2 use the raw key for both the switch and the
     * slot. The three agree only because the value is 0. With a value of 10, getContents(13) would
     * match case 13 but store that text in slot 3, while a call for 600 would still land in slot
     * 600. Changing this number therefore means changing every case label and slot expression
     * together.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index and creates it on the first request. Indices 0 to 499 are built
     * by this method's switch; any other index falls to the default branch and is answered by
     * getContents1. Trace for index 3 on first use: slot 3 is null, case 3 stores a new array
     * holding the text and "U", break leaves the switch, and the final return hands back that
     * array. A second call finds slot 3 filled and returns the same object, so a caller that
     * writes into the returned array changes what every later caller receives.
     */
    public Object[] getContents(int index) {
        // This read happens before the switch and decides between building an entry and reusing
        // one. It also means that an index of 500 or more whose slot is already filled is answered
        // by this method's final return, and getContents1 and getContents2 are never called for
        // it.
        if (NavStringPool.contents[index - baseOffset] == null) {
            // Every case assigns the slot and then breaks; only the default branch returns from
            // inside the switch. The case labels here run from 0 to 499, so for an in-bounds index
            // of 500 or more the default branch is the one taken.
            switch (index) {
                // Every entry has the same shape. Element 0 is the text, element 1 is null or a
                // one-character string, and element 2 is null everywhere in this method except at
                // index 178. No case in the class builds an array of any other length, so elements
                // 0 to 2 of any entry created here can be read without a length check.
                case 0:
                    // Each case builds a new array rather than reusing one. Entries with equal
                    // contents, such as indices 3 and 4, are therefore still separate objects: ==
                    // between them is false, while java.util.Arrays.equals on them is true.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa obiektu", null, null
                    };
                    // Each case must end in break. Without this one, a first request for index 0
                    // would store case 0's array, fall through into case 1, and overwrite the same
                    // slot 0 with case 1's array, because every case writes contents[index -
                    // baseOffset] rather than a fixed slot. The final return would then give index
                    // 0 the text meant for index 1.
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
                    // Indices 3, 4, 112 and 414 build entries that are equal element by element.
                    // Indices 5, 94 and 114 carry the same text with a null second element, and
                    // 113 pairs it with "s". Only the index tells these apart, so any code that
                    // keyed a cache or a lookup on the text would merge entries that this class
                    // keeps separate.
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
                    // A null second element is stored and returned as it stands; nothing in this
                    // class replaces it with a default. Most entries have one, so code reading
                    // element 1 of an arbitrary entry has to allow for null.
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
                    // The second element here is an upper-case S, while the text contains only a
                    // lower-case s. Nothing in this class checks that element 1 occurs in element
                    // 0 or matches its case, and index 133 even stores a dot there.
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
                    // Index 308 builds an entry equal to this one element by element, and 989
                    // holds the same word with trailing dots and "A". Editing the text here leaves
                    // 308 unchanged, so a correction to a shared text has to be made at every
                    // index that carries it.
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
                    // The same text with a null second element is built again at 120 and 1099, and
                    // with "T" at 429. Indices 23, 121, 1100 and 430 form the matching set for the
                    // text of the next case. Which of these arrays a caller receives depends only
                    // on the index it passes.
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
                case 48:
                    // Indices 48 to 51 and 1359 all carry this text. Index 49 and index 1359 both
                    // pair it with "M" and build arrays that are equal element by element,
                    // although 49 is built in this method and 1359 in getContents2.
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
                // Index 58 repeats this text with a null second element. Much of the table follows
                // this pattern: one text entered twice, once with a one-character second element
                // and once without, each at its own index.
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
                    // Indices 64, 65 and 66 share this text and differ only in the second element,
                    // which is J, c and e. Each index has room for just one second element, so
                    // three values for one text need three separate entries.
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
                    // Index 78 has the same text with "T", and 79 has a text that differs only by
                    // trailing dots, again with "N". This class offers no lookup by text, so a
                    // caller picks among them by index alone.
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
                // Indices 82, 83 and 84 carry this text with a null second element, 85 carries it
                // with "C", and 909 with null again. Index 909 is built by getContents1, so that
                // array comes from a different method but has the same three-element shape.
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
                // Indices 90 and 91 are equal entries. Each is created only when its own index is
                // requested, so the cache can hold one of them while the other slot is still null.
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
                    // This text starts with a lower-case letter. The class returns every text
                    // exactly as written, with no capitalisation, trimming or joining, so any
                    // change in form has to be made in the literal itself.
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
                case 133:
                    // The second element can be a character other than a letter: here it is a dot,
                    // which also appears in the text. The only property this class gives element 1
                    // is that it is either null or a single character.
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
                    // Indices 137, 177 and 484 hold this text with a null second element, and 136
                    // pairs it with "O". All four are answered by this method, each from its own
                    // slot.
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
                    // Indices 140, 141 and 142 share this text, with O, d and w as the second
                    // element. A fourth entry with the same text and an upper-case "W" is built at
                    // 908 in getContents1, so the lower-case w here and the upper-case W there are
                    // separate values kept side by side.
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
                    // Indices 408 and 926 hold the same text. getContents answers 150 and 408
                    // itself, while 926 is built in getContents1 after passing through this
                    // method's default branch.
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
                case 171:
                    // Cases 171 to 176 build six entries that are equal element by element, and
                    // 170 adds "L" to the same text. Each index fills only its own slot, so a
                    // request for 176 does not populate 171 to 175.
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
                case 178:
                    // This is one of only three entries in the class whose third element is not
                    // null; the others are 1393 and 1464. The value is stored as a plain string,
                    // and nothing in this class reads or converts it.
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
                    // Index 612 builds an entry equal to this one. The two sit in different
                    // methods, so filling one slot leaves the other null until its own index is
                    // requested.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Obraz kopii zapasowej", null, null
                    };
                    break;
                case 213:
                    // Index 452 builds an equal entry in this method and 1456 builds one in
                    // getContents2, giving three separate arrays for one text.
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
                    // Index 253 builds an entry equal to this one, four keys earlier in the same
                    // switch.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Nazwa systemu", null, null
                    };
                    break;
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
                    // Index 965 in getContents1 holds this text with a null second element, so the
                    // "R" is available only through this index.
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
                    // Indices 299 and 300 repeat this text with a null second element; only this
                    // index pairs it with "S".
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
                // This duplicates index 20 element by element. The two arrays are distinct, so a
                // caller holding one never sees changes made to the other.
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
                    // Index 633 carries the same text. A lookup of 318 is answered here, while a
                    // lookup of 633 goes through this method's default branch into getContents1.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Anuluj wybór wszystkich", null, null
                    };
                    break;

                // The blank line before this case is layout only. Numbering continues from 318 to
                // 319 without a gap, as it does at each other blank line in this switch.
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
                    // Indices 327 and 328 share this text, and 1006 holds it with trailing dots
                    // and "P".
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
                    // The text has two spaces between its sentences. Like every text here it is
                    // stored verbatim, so the double space reaches the caller.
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
                    // Index 393 builds an equal entry further down this method.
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
                    // Indices 374 and 375 are equal entries, and 376 and 409 form another such
                    // pair. Each pair shares its text but not its array.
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
                    // Index 917 holds the same text with "U" instead of "H", and 538 holds the
                    // text without its trailing dots. The three indices are not interchangeable.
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
                case 406:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Liczba wyeksportowanych wierszy =", null, null
                    };
                    break;
                case 407:
                    // Index 1238 in getContents2 carries the same text with "e" as its second
                    // element.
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
                    // Index 1196 builds an entry equal to this one. The same is true of 417 in the
                    // next case and 1208.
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
                    // Indices 432 and 433 are equal entries. Indices 434, 436 and 437 share
                    // another text with a null second element, and 435 pairs that text with "L".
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
                case 439:
                    // Indices 439 to 445 each hold a two-letter text with a one-character second
                    // element. In 442 and 444 that character is the text's second letter rather
                    // than its first, so element 1 is not derived from the first letter of element
                    // 0.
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
                case 447:
                    // The text contains a {0} marker that nothing in this class fills in. A caller
                    // that shows the text without substituting a value shows the braces and the
                    // digit exactly as written.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Konfiguracja protokołu {0} została pomyślnie zakończona.  Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.", null, null
                    };
                    break;
                case 448:
                    // Another {0} marker, this time at the very end of the text. Strings are
                    // immutable, so filling the marker produces a new string; storing that result
                    // back into element 0 would change what every later lookup of 448 returns.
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
                    // Index 536 holds the same text with "R", and 401 holds a form with trailing
                    // dots, also with "R". Only this index has a null second element.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Reorganizuj", null, null
                    };
                    break;
                case 461:
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Zapisz jako", "K", null
                    };
                    break;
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
                    // Indices 468 to 471 hold only symbols. They go through the same lazy fill and
                    // cache as every text entry.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            ">", null, null
                    };
                    break;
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
                case 472:
                    // Index 910 builds an equal entry in getContents1, with its non-ASCII letter
                    // written as an escape.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "bajt(ów)", null, null
                    };
                    break;
                case 473:
                    // This text also appears at 486 and 590, and the text of the next case appears
                    // at 128 and 485. Each of these indices gets its own array.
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
                case 477:
                    // Here the {0} marker sits at the start of the text; 628 and 662 in
                    // getContents1 place the same marker inside their texts. None of them is
                    // filled in by this class.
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
                    // This is the last case in this method. Index 500, the first case in
                    // getContents1, holds the same text with a null second element, so the pair
                    // straddles the boundary between the two methods. A request for 499 never
                    // calls getContents1, while a first request for 500 always passes through this
                    // method's default branch.
                    NavStringPool.contents[index - baseOffset] = new String[] {
                            "Pokaż komendę", "o", null
                    };
                    break;

                // Reached for any in-bounds index of 500 or more whose slot is still null.
                default:
                    // Returns getContents1's result directly, so the return after the switch is
                    // skipped. Trace for index 700 on first use: slot 700 is null here, so the
                    // default branch calls getContents1(700); that method finds the same slot
                    // null, matches case 700, stores the entry and returns it, and this line
                    // passes the array back.
                    return getContents1(index);
            }
        }
        // Reached after a case stored its entry, or straight from the null check when the slot was
        // already filled. It returns the cached array itself, so repeated calls for one index
        // yield the identical object.
        return NavStringPool.contents[index - baseOffset];
    }

	private Object[] getContents1(int key)
	{
		// The unqualified name contents resolves to the inherited static field, the same array
		// getContents reaches as NavStringPool.contents. This method uses key with no baseOffset.
		// On the path from getContents the slot was just found null there, so on that path this
		// check passes and the switch runs.
		if (null == contents[key])
		{
			switch (key)
			{
				// This is the first key of this method. getContents has cases up to 499, so 500 is
				// the smallest key that ever reaches here, and getContents is this private
				// method's only caller.
				case 500:
					contents[key] = new String[]{"Poka\u017c komend\u0119",null,null};
					// As in getContents, removing a break would let the next case overwrite the
					// same slot; key 500 would then end up holding case 501's array.
					break;
				case 501:
					contents[key] = new String[]{"Historia",null,null};
					break;
				case 502:
					contents[key] = new String[]{"Centrum licencji","C",null};
					break;
				case 503:
					contents[key] = new String[]{"Centrum licencji",null,null};
					break;
				case 504:
					contents[key] = new String[]{"U\u017cytkownicy zarejestrowani",null,null};
					break;
				case 505:
					contents[key] = new String[]{"Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy",null,null};
					break;
				case 506:
					contents[key] = new String[]{"Liczba uprawnionych u\u017cytkownik\u00f3w",null,null};
					break;
				case 507:
					contents[key] = new String[]{"Bie\u017c\u0105ca liczba u\u017cytkownik\u00f3w",null,null};
					break;
				case 508:
					contents[key] = new String[]{"Ten certyfikat licencji jest niewa\u017cny.",null,null};
					break;
				case 509:
					contents[key] = new String[]{"Strategia egzekwowania",null,null};
					break;
				case 510:
					contents[key] = new String[]{"Kontrola \u015bcis\u0142a",null,null};
					break;
				case 511:
					contents[key] = new String[]{"Kontrola swobodna",null,null};
					break;
				case 512:
					contents[key] = new String[]{"Nie wybrano produktu",null,null};
					break;
				case 513:
					contents[key] = new String[]{"Naruszenia",null,null};
					break;
				case 514:
					contents[key] = new String[]{"Odrzucenia",null,null};
					break;
				case 515:
					contents[key] = new String[]{"Identyfikator u\u017cytkownika",null,null};
					break;
				case 516:
					contents[key] = new String[]{"Przenie\u015b wy\u017cej","P",null};
					break;
				case 517:
					contents[key] = new String[]{"Przenie\u015b wy\u017cej","w",null};
					break;
				case 518:
					contents[key] = new String[]{"Przenie\u015b ni\u017cej","n",null};
					break;
				case 519:
					contents[key] = new String[]{"Przenie\u015b ni\u017cej","r",null};
					break;
				case 520:
					contents[key] = new String[]{"Eksportuj profil serwera...","E",null};
					break;
				case 521:
					contents[key] = new String[]{"Importuj profil serwera...","W",null};
					break;
				case 522:
					contents[key] = new String[]{"Testuj...","T",null};
					break;
				case 523:
					contents[key] = new String[]{"Partycje bazy danych...","P",null};
					break;
				case 524:
					contents[key] = new String[]{"Otw\u00f3rz partycje tabeli...","O",null};
					break;
				case 525:
					contents[key] = new String[]{"Centrum hurtowni danych","D",null};
					break;
				case 526:
					contents[key] = new String[]{"Centrum hurtowni danych",null,null};
					break;
				case 527:
					contents[key] = new String[]{"Uruchom Centrum sterowania",null,null};
					break;
				case 528:
					contents[key] = new String[]{"Port serwera",null,null};
					break;
				case 529:
					contents[key] = new String[]{"Nazwa/adres IP serwera",null,null};
					break;
				case 530:
					contents[key] = new String[]{"Przyk\u0142adowa zawarto\u015b\u0107",null,null};
					break;
				case 531:
					contents[key] = new String[]{"Potwierdzenie",null,null};
					break;
				case 532:
					contents[key] = new String[]{"Eksport tabeli",null,null};
					break;
				case 533:
					contents[key] = new String[]{"Liczniki",null,null};
					break;
				case 534:
					contents[key] = new String[]{"Opcje kopiowania",null,null};
					break;
				case 535:
					contents[key] = new String[]{"Inne",null,null};
					break;
				case 536:
					contents[key] = new String[]{"Reorganizuj","R",null};
					break;
				case 537:
					contents[key] = new String[]{"Reorganizuj tabel\u0119",null,null};
					break;
				case 538:
					contents[key] = new String[]{"Uruchom statystyk\u0119",null,null};
					break;
				case 539:
					contents[key] = new String[]{"Modyfikatory pliku eksportu typu DEL",null,null};
					break;
				case 540:
					contents[key] = new String[]{"Plik wynikowy",null,null};
					break;
				case 541:
					contents[key] = new String[]{"Typy eksportowanych plik\u00f3w",null,null};
					break;
				case 542:
					contents[key] = new String[]{"Instrukcja SELECT",null,null};
					break;
				case 543:
					contents[key] = new String[]{"Przechowuj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)","L",null};
					break;
				case 544:
					contents[key] = new String[]{"Nazwa pliku du\u017cego obiektu (LOB)",null,null};
					break;
				case 545:
					contents[key] = new String[]{"Nazwy plik\u00f3w LOB",null,null};
					break;
				case 546:
					contents[key] = new String[]{"Lotus Symphony wersja 1.0","S",null};
					break;
				case 547:
					contents[key] = new String[]{"Utw\u00f3rz plik WSF zawieraj\u0105cy znaki DBCS","C",null};
					break;
				case 548:
					contents[key] = new String[]{"Modyfikatory pliku eksportu typu WSF",null,null};
					break;
				case 549:
					// A digit can also serve as the second element, as here and at 550. The class
					// treats element 1 purely as a string and never checks what kind of character
					// it holds.
					contents[key] = new String[]{"Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1","2",null};
					break;
				case 550:
					contents[key] = new String[]{"Lotus 1-2-3 wersja 1 lub wersja 1a","1",null};
					break;
				case 551:
					contents[key] = new String[]{"Okre\u015bl format arkusza kalkulacyjnego (WSF) programu","W",null};
					break;
				case 552:
					contents[key] = new String[]{"Warto\u015bci (oddzielane odst\u0119pami)",null,null};
					break;
				case 553:
					// A one-letter text still occupies a full three-element array, like every
					// other entry.
					contents[key] = new String[]{"I",null,null};
					break;
				case 554:
					contents[key] = new String[]{"Por\u00f3wnanie",null,null};
					break;
				case 555:
					contents[key] = new String[]{"R\u00f3\u017cne",null,null};
					break;
				case 556:
					contents[key] = new String[]{"Nieznany",null,null};
					break;
				case 557:
					contents[key] = new String[]{"W\u0142\u0105cz filtr","W",null};
					break;
				case 558:
					contents[key] = new String[]{"Nale\u017cy do",null,null};
					break;
				case 559:
					contents[key] = new String[]{"Nie nale\u017cy do",null,null};
					break;
				case 560:
					contents[key] = new String[]{"R\u00f3wne",null,null};
					break;
				case 561:
					contents[key] = new String[]{"Pon\u00f3w","P",null};
					break;
				case 562:
					contents[key] = new String[]{"Komunikat DB2",null,null};
					break;
				case 563:
					contents[key] = new String[]{"Ignoruj","I",null};
					break;
				case 564:
					contents[key] = new String[]{"Kontynuuj","K",null};
					break;
				case 565:
					contents[key] = new String[]{"Wycofaj zmiany","W",null};
					break;
				case 566:
					// The \n escapes put line breaks inside the text, two in a row here, which
					// leaves an empty line between the sentences if the text is shown as is. The
					// class never alters them; how they appear is up to whatever displays the
					// text.
					contents[key] = new String[]{"W\u0105tek skojarzony z t\u0105 czynno\u015bci\u0105 zostanie zako\u0144czony. \n\nCzy chcesz kontynuowa\u0107?",null,null};
					break;
				case 567:
					contents[key] = new String[]{"Dostosuj kolumny",null,null};
					break;
				case 568:
					contents[key] = new String[]{"Wy\u015bwietlane kolumny",null,null};
					break;
				case 569:
					contents[key] = new String[]{"Kolumny sortuj\u0105ce",null,null};
					break;
				case 570:
					contents[key] = new String[]{"Aktualizuj z uwzgl\u0119dnieniem rozszerzonych statystyk indeks\u00f3w","A",null};
					break;
				case 571:
					contents[key] = new String[]{"Poziom wsp\u00f3\u0142u\u017cytkowania",null,null};
					break;
				case 572:
					contents[key] = new String[]{"Statystyki dotycz\u0105ce tabeli",null,null};
					break;
				case 573:
					contents[key] = new String[]{"Statystyki dotycz\u0105ce indeks\u00f3w",null,null};
					break;
				case 574:
					contents[key] = new String[]{"Odniesienie (tylko odczyt tabeli)","O",null};
					break;
				case 575:
					contents[key] = new String[]{"Nie aktualizuj","N",null};
					break;
				case 576:
					contents[key] = new String[]{"Nie aktualizuj","e",null};
					break;
				case 577:
					contents[key] = new String[]{"Aktualizuj bez uwzgl\u0119dnienia rozszerzonych statystyk indeks\u00f3w","t",null};
					break;
				case 578:
					contents[key] = new String[]{"Aktualizuj bez uwzgl\u0119dnienia statystyk rozk\u0142adu","u",null};
					break;
				case 579:
					contents[key] = new String[]{"Aktualizuj z uwzgl\u0119dnieniem statystyk rozk\u0142adu","z",null};
					break;
				case 580:
					contents[key] = new String[]{"Zmiana (odczyt/zapis tabeli)","m",null};
					break;
				case 581:
					contents[key] = new String[]{"Nie znaleziono nowych baz danych.",null,null};
					break;
				case 582:
					contents[key] = new String[]{"Now\u0105 baz\u0119 danych dodano pomy\u015blnie.",null,null};
					break;
				case 583:
					contents[key] = new String[]{"Dodawanie nowej bazy danych...",null,null};
					break;
				case 584:
					contents[key] = new String[]{"Dodaj baz\u0119 danych",null,null};
					break;
				case 585:
					contents[key] = new String[]{"Pobieranie informacji o bazie danych...",null,null};
					break;
				case 586:
					contents[key] = new String[]{"Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych baz danych.",null,null};
					break;
				case 587:
					contents[key] = new String[]{"Nowa baza danych nie zosta\u0142a dodana.",null,null};
					break;
				case 588:
					contents[key] = new String[]{"Przesy\u0142anie",null,null};
					break;
				case 589:
					contents[key] = new String[]{"ms",null,null};
					break;
				case 590:
					contents[key] = new String[]{"kB",null,null};
					break;
				case 591:
					contents[key] = new String[]{"Pula bufor\u00f3w",null,null};
					break;
				case 592:
					contents[key] = new String[]{"Alias dla",null,null};
					break;
				case 593:
					contents[key] = new String[]{"Zmie\u0144 alias",null,null};
					break;
				case 594:
					contents[key] = new String[]{"Schemat obiekt\u00f3w",null,null};
					break;
				case 595:
					contents[key] = new String[]{"Schemat aliasu",null,null};
					break;
				case 596:
					contents[key] = new String[]{"Utw\u00f3rz alias",null,null};
					break;
				case 597:
					contents[key] = new String[]{"Alias",null,null};
					break;
				case 598:
					contents[key] = new String[]{"Zmie\u0144 baz\u0119 danych",null,null};
					break;
				case 599:
					contents[key] = new String[]{"Obiekty aplikacji",null,null};
					break;
				case 600:
					contents[key] = new String[]{"Lokalne bazy danych",null,null};
					break;
				case 601:
					contents[key] = new String[]{"Brama",null,null};
					break;
				case 602:
					contents[key] = new String[]{"Wymu\u015b wszystkie","W",null};
					break;
				case 603:
					contents[key] = new String[]{"DLL dostawcy",null,null};
					break;
				case 604:
					contents[key] = new String[]{"DLL",null,null};
					break;
				case 605:
					contents[key] = new String[]{"Przegl\u0105daj...","P",null};
					break;
				case 606:
					contents[key] = new String[]{"Tivoli Storage Manager",null,null};
					break;
				case 607:
					contents[key] = new String[]{"Okre\u015bl katalogi",null,null};
					break;
				case 608:
					contents[key] = new String[]{"Katalogi",null,null};
					break;
				case 609:
					contents[key] = new String[]{"Katalogi lub ta\u015bmy",null,null};
					break;
				case 610:
					contents[key] = new String[]{"niedost\u0119pne",null,null};
					break;
				case 611:
					contents[key] = new String[]{"Typ no\u015bnika",null,null};
					break;
				case 612:
					contents[key] = new String[]{"Obraz kopii zapasowej",null,null};
					break;
				case 613:
					contents[key] = new String[]{"Utw\u00f3rz kopi\u0119 zapasow\u0105 w",null,null};
					break;
				case 614:
					contents[key] = new String[]{"Okre\u015bl katalogi lub ta\u015bmy",null,null};
					break;
				case 615:
					contents[key] = new String[]{"Szacowana wielko\u015b\u0107:",null,null};
					break;
				case 616:
					contents[key] = new String[]{"Domy\u015blnie","D",null};
					break;
				case 617:
					contents[key] = new String[]{"T\u0119 operacj\u0119 nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c wybrano pe\u0142ne odtwarzanie bazy danych",null,null};
					break;
				case 618:
					contents[key] = new String[]{"T\u0119 operacj\u0119 nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c zostanie utworzona nowa baza danych",null,null};
					break;
				case 619:
					contents[key] = new String[]{"Wielko\u015b\u0107 ka\u017cdego buforu w 4 kB stronach",null,null};
					break;
				case 620:
					contents[key] = new String[]{"Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107 inni",null,null};
					break;
				case 621:
					contents[key] = new String[]{"Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych inni nie b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107",null,null};
					break;
				case 622:
					contents[key] = new String[]{"Liczba bufor\u00f3w",null,null};
					break;
				case 623:
					contents[key] = new String[]{"Przetwarzaj w trybie",null,null};
					break;
				case 624:
					contents[key] = new String[]{"Nazwa puli bufor\u00f3w",null,null};
					break;
				case 625:
					contents[key] = new String[]{"Wybierz partycje bazy danych wed\u0142ug grupy partycji bazy danych",null,null};
					break;
				case 626:
					contents[key] = new String[]{"Utw\u00f3rz pul\u0119 bufor\u00f3w",null,null};
					break;
				case 627:
					contents[key] = new String[]{"Wybierz wszystko",null,null};
					break;
				case 628:
					contents[key] = new String[]{"Wielko\u015b\u0107 w stronach {0} kB",null,null};
					break;
				case 629:
					contents[key] = new String[]{"Zmie\u0144 pul\u0119 bufor\u00f3w -",null,null};
					break;
				case 630:
					contents[key] = new String[]{"U\u017cyj domy\u015blnej wielko\u015bci puli bufor\u00f3w","d",null};
					break;
				case 631:
					contents[key] = new String[]{"Wybrane grupy partycji bazy danych",null,null};
					break;
				case 632:
					contents[key] = new String[]{"Wybierz wszystkie partycje bazy danych",null,null};
					break;
				case 633:
					contents[key] = new String[]{"Anuluj wyb\u00f3r wszystkich",null,null};
					break;
				case 634:
					contents[key] = new String[]{"Zmie\u0144 wielko\u015b\u0107 puli bufor\u00f3w wed\u0142ug partycji bazy danych",null,null};
					break;
				case 635:
					contents[key] = new String[]{"Dost\u0119pne grupy partycji bazy danych",null,null};
					break;
				case 636:
					contents[key] = new String[]{"Utw\u00f3rz pul\u0119 bufor\u00f3w teraz","t",null};
					break;
				case 637:
					contents[key] = new String[]{"Zmie\u0144 pul\u0119 bufor\u00f3w teraz","Z",null};
					break;
				case 638:
					contents[key] = new String[]{"Utw\u00f3rz pul\u0119 bufor\u00f3w przy restarcie bazy danych","W",null};
					break;
				case 639:
					contents[key] = new String[]{"Zmie\u0144 pul\u0119 bufor\u00f3w przy restarcie bazy danych","b",null};
					break;
				case 640:
					contents[key] = new String[]{"W\u0119z\u0142y puli bufor\u00f3w",null,null};
					break;
				case 641:
					contents[key] = new String[]{"Zmie\u0144 ograniczenie sprawdzaj\u0105ce",null,null};
					break;
				case 642:
					contents[key] = new String[]{"Dodaj ograniczenie sprawdzaj\u0105ce",null,null};
					break;
				case 643:
					contents[key] = new String[]{"Dodaj kolumn\u0119",null,null};
					break;
				case 644:
					contents[key] = new String[]{"Zmie\u0144 kolumn\u0119",null,null};
					break;
				case 645:
					contents[key] = new String[]{"Identyfikator w\u0119z\u0142a",null,null};
					break;
				case 646:
					contents[key] = new String[]{"Program transakcyjny",null,null};
					break;
				case 647:
					contents[key] = new String[]{"Lokalna jednostka logiczna",null,null};
					break;
				case 648:
					contents[key] = new String[]{"Konfiguruj APPC",null,null};
					break;
				case 649:
					contents[key] = new String[]{"U\u017cyj domy\u015blnie",null,null};
					break;
				case 650:
					contents[key] = new String[]{"Punkt kontrolny",null,null};
					break;
				case 651:
					contents[key] = new String[]{"Konfiguracja lokalnego stosu APPC",null,null};
					break;
				case 652:
					contents[key] = new String[]{"Rejestracja na serwerze plik\u00f3w","R",null};
					break;
				case 653:
					contents[key] = new String[]{"Adres mi\u0119dzysieciowy",null,null};
					break;
				case 654:
					contents[key] = new String[]{"Identyfikator u\u017cytkownika NetWare",null,null};
					break;
				case 655:
					contents[key] = new String[]{"Has\u0142o NetWare",null,null};
					break;
				case 656:
					contents[key] = new String[]{"Konfiguruj IPX/SPX",null,null};
					break;
				case 657:
					contents[key] = new String[]{"Numer gniazda",null,null};
					break;
				case 658:
					contents[key] = new String[]{"Konfiguruj NetBIOS",null,null};
					break;
				case 659:
					contents[key] = new String[]{"Konfiguruj potok nazwany",null,null};
					break;
				case 660:
					contents[key] = new String[]{"Konfiguruj TCP/IP",null,null};
					break;
				case 661:
					contents[key] = new String[]{"Roz\u0142\u0105cz wszystkie aplikacje",null,null};
					break;
				case 662:
					contents[key] = new String[]{"Wielko\u015b\u0107 (strony {0} kB)",null,null};
					break;
				case 663:
					contents[key] = new String[]{"Nowy",null,null};
					break;
				case 664:
					contents[key] = new String[]{"\u0141\u0105cznie przydzielonych",null,null};
					break;
				case 665:
					contents[key] = new String[]{"Okre\u015bl tabel\u0119 docelow\u0105",null,null};
					break;
				case 666:
					contents[key] = new String[]{"Kopiuj tabel\u0119",null,null};
					break;
				case 667:
					contents[key] = new String[]{"Utw\u00f3rz baz\u0119 danych z kopii zapasowej",null,null};
					break;
				case 668:
					contents[key] = new String[]{"DB2 V6",null,null};
					break;
				case 669:
					contents[key] = new String[]{"DB2 V7",null,null};
					break;
				case 670:
					contents[key] = new String[]{"Symboliczna nazwa miejsca docelowego",null,null};
					break;
				case 671:
					contents[key] = new String[]{"Uruchom pobieranie, aby uzyska\u0107 informacje o tym systemie.",null,null};
					break;
				case 672:
					contents[key] = new String[]{"Dodaj system",null,null};
					break;
				case 673:
					contents[key] = new String[]{"Nowy system zosta\u0142 dodany pomy\u015blnie.",null,null};
					break;
				case 674:
					contents[key] = new String[]{"Zmie\u0144 system",null,null};
					break;
				case 675:
					contents[key] = new String[]{"System nie zosta\u0142 zmieniony.",null,null};
					break;
				case 676:
					contents[key] = new String[]{"Szukanie nowych system\u00f3w...",null,null};
					break;
				case 677:
					contents[key] = new String[]{"Dodawanie nowego systemu...",null,null};
					break;
				case 678:
					contents[key] = new String[]{"Od\u015bwie\u017c widok, aby wyszuka\u0107 nowe systemy.",null,null};
					break;
				case 679:
					contents[key] = new String[]{"Nowy system nie zosta\u0142 dodany.",null,null};
					break;
				case 680:
					contents[key] = new String[]{"Wybierz system z listy.",null,null};
					break;
				case 681:
					contents[key] = new String[]{"Zmienianie systemu...",null,null};
					break;
				case 682:
					contents[key] = new String[]{"Pobierz","P",null};
					break;
				case 683:
					contents[key] = new String[]{"Pobieranie informacji o systemie...",null,null};
					break;
				case 684:
					contents[key] = new String[]{"Nie znaleziono nowych system\u00f3w.",null,null};
					break;
				case 685:
					contents[key] = new String[]{"DB2 Trace",null,null};
					break;
				case 686:
					contents[key] = new String[]{"Opcje \u015bledzenia",null,null};
					break;
				case 687:
					contents[key] = new String[]{"W\u0119ze\u0142 kliencki",null,null};
					break;
				case 688:
					contents[key] = new String[]{"Protok\u00f3\u0142 hosta",null,null};
					break;
				case 689:
					contents[key] = new String[]{"Adres hosta",null,null};
					break;
				case 690:
					contents[key] = new String[]{"Alias bazy danych w bramie",null,null};
					break;
				case 691:
					contents[key] = new String[]{"Identyfikator aplikacji klienckiej",null,null};
					break;
				case 692:
					contents[key] = new String[]{"Platforma klienta",null,null};
					break;
				case 693:
					contents[key] = new String[]{"Protok\u00f3\u0142 klienta",null,null};
					break;
				case 694:
					contents[key] = new String[]{"Adres klienta",null,null};
					break;
				case 695:
					contents[key] = new String[]{"Identyfikator aplikacji hosta (LUWID)",null,null};
					break;
				case 696:
					contents[key] = new String[]{"Nazwa requestera aplikacji DRDA",null,null};
					break;
				case 697:
					contents[key] = new String[]{"Parametry hosta lub AS/400",null,null};
					break;
				case 698:
					contents[key] = new String[]{"\u015arednia liczba aktywnych aplikacji",null,null};
					break;
				case 699:
					contents[key] = new String[]{"Pami\u0119\u0107","P",null};
					break;
				case 700:
					// The text ends with a range after a \n. The range is display text only:
					// nothing in this class parses it or checks any value against it. Changing the
					// accepted range elsewhere therefore does not update this string, and editing
					// this string does not change any limit.
					contents[key] = new String[]{"Definiuje cz\u0119stotliwo\u015b\u0107, z jak\u0105 mened\u017cer bazy danych sprawdza istnienie zakleszcze\u0144 we wszystkich aplikacjach po\u0142\u0105czonych z baz\u0105 danych. \nZakres [1000 - 600000] milisekund",null,null};
					break;
				case 701:
					contents[key] = new String[]{"Pokazuje stron\u0119 kodow\u0105, kt\u00f3ra zosta\u0142a u\u017cyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.",null,null};
					break;
				case 702:
					contents[key] = new String[]{"Nazwa obiektu w przestrzeni nazw DCE",null,null};
					break;
				case 703:
					contents[key] = new String[]{"Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana","P",null};
					break;
				case 704:
					contents[key] = new String[]{"Wersja pliku konfiguracyjnego",null,null};
					break;
				case 705:
					contents[key] = new String[]{"Pliki protoko\u0142\u00f3w","k",null};
					break;
				case 706:
					// This upper-case word also appears inside the longer texts at 743, 757 and
					// 796. Those are separate literals, so editing it here does not change them.
					contents[key] = new String[]{"ODTWARZANIE",null,null};
					break;
				case 707:
					contents[key] = new String[]{"Data Links - Znacznik, wielkimi literami",null,null};
					break;
				case 708:
					contents[key] = new String[]{"Wy\u0142\u0105czone",null,null};
					break;
				case 709:
					contents[key] = new String[]{"Wskazuje maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci, jakiej mog\u0105 jednocze\u015bnie u\u017cywa\u0107 programy BACKUP, RESTORE, LOAD i program odtwarzania \u0142adowania. \nZakres [16 - 524288] stron (4 kB)",null,null};
					break;
				case 710:
					contents[key] = new String[]{"S\u0142u\u017cy do zast\u0105pienia domy\u015blnego has\u0142a skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 711:
					contents[key] = new String[]{"Kod kraju bazy danych",null,null};
					break;
				case 712:
					contents[key] = new String[]{"Zestaw kodowy bazy danych",null,null};
					break;
				case 713:
					contents[key] = new String[]{"Reguluje domy\u015bln\u0105 wielko\u015b\u0107 puli bufor\u00f3w, je\u015bli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES r\u00f3wnym -1. Wykonaj instrukcj\u0119 SELECT * from SYSIBM.SYSBUFFERPOOLS. Je\u015bli NPAGES wynosi -1, to dla tej puli bufor\u00f3w zostanie zastosowany parametr BUFFPAGE. \nZakres [2 - 524288] stron (4 kB)",null,null};
					break;
				case 714:
					contents[key] = new String[]{"Brak czasu utraty wa\u017cno\u015bci",null,null};
					break;
				case 715:
					contents[key] = new String[]{"Okre\u015bla, jak serwer Tivoli Storage Manager powinien zarz\u0105dza\u0107 wersjami kopii zapasowych archiwizowanych obiekt\u00f3w. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 716:
					contents[key] = new String[]{"Odtwarzanie zmian w\u0142\u0105czone",null,null};
					break;
				case 717:
					contents[key] = new String[]{"Zarz\u0105dzanie zapytaniami dynamicznymi SQL",null,null};
					break;
				case 718:
					// Two \n breaks split this text into three lines, with each range on its own
					// line.
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 stron w ka\u017cdym z segment\u00f3w pami\u0119ci rozszerzonej bazy danych. Przy ustawianiu tego parametru nale\u017cy uwzgl\u0119dni\u0107 czynniki wynikaj\u0105ce ze specyfiki platformy. \nZakres NT [0 - 16777216] stron (4 kB) \nZakres OS/2 i UNIX [0 - 1048575] stron (4 kB)",null,null};
					break;
				case 719:
					contents[key] = new String[]{"Domy\u015blna klasa optymalizacji zapyta\u0144",null,null};
					break;
				case 720:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 plik\u00f3w protoko\u0142\u00f3w dodatkowych tworzonych i u\u017cywanych dla protoko\u0142\u00f3w odtwarzania (tylko je\u015bli trzeba). Gdy zape\u0142ni\u0105 si\u0119 pliki protoko\u0142\u00f3w podstawowych, przydzielane s\u0105 kolejne pliki protoko\u0142\u00f3w dodatkowych. \nZakres [0 - 126] sztuk",null,null};
					break;
				case 721:
					contents[key] = new String[]{"Liczba kwantyli dla kolumn",null,null};
					break;
				case 722:
					contents[key] = new String[]{"Okre\u015bla maksymaln\u0105 wielko\u015b\u0107 sterty u\u017cywanej przy gromadzeniu statystyk przy u\u017cyciu komendy RUNSTATS. \nZakres [1096 - 524288] stron (4 kB)",null,null};
					break;
				case 723:
					contents[key] = new String[]{"TAK oznacza, \u017ce wszystkie transakcje zosta\u0142y zatwierdzone lub wycofane, zapewniaj\u0105c sp\u00f3jno\u015b\u0107 danych. NIE oznacza, \u017ce w toku jest pewna transakcja lub pewne inne zadanie dotycz\u0105ce bazy danych.",null,null};
					break;
				case 724:
					contents[key] = new String[]{"W\u0142\u0105cz ochron\u0119 przed kopiowaniem",null,null};
					break;
				case 725:
					contents[key] = new String[]{"Flaga sortowania indeksu",null,null};
					break;
				case 726:
					contents[key] = new String[]{"Pokazuje terytorium, dla kt\u00f3rego utworzono baz\u0119 danych. Za pomoc\u0105 terytorium mened\u017cer bazy danych okre\u015bla warto\u015bci parametr\u00f3w dotycz\u0105cych kraju.",null,null};
					break;
				case 727:
					contents[key] = new String[]{"Je\u015bli zostanie w\u0142\u0105czone, mened\u017cer bazy danych b\u0119dzie monitorowa\u0142 operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, mened\u017cer bazy danych uaktywni preselekcj\u0119 we/wy.",null,null};
					break;
				case 728:
					contents[key] = new String[]{"Nazwa w\u0142a\u015bciciela programu Tivoli Storage Manager",null,null};
					break;
				case 729:
					// The text at 818 names both this word and the one stored at 858. Its copies
					// are part of a separate literal, so editing 729 or 858 leaves 818 unchanged.
					contents[key] = new String[]{"DATABASE",null,null};
					break;
				case 730:
					contents[key] = new String[]{"Jest alokowane spoza globalnej pami\u0119ci bazy danych i s\u0142u\u017cy do buforowania statycznych i dynamicznych instrukcji SQL dotycz\u0105cych bazy danych. Dla ka\u017cdego w\u0119z\u0142a bazy danych istnieje jedna pami\u0119\u0107 podr\u0119czna pakietu. \nZakres [32 - 64000] stron (4 kB)",null,null};
					break;
				case 731:
					contents[key] = new String[]{"Przekroczenie limitu czasu blokady",null,null};
					break;
				case 732:
					contents[key] = new String[]{"Data Links - Okres wa\u017cno\u015bci znacznika dost\u0119pu",null,null};
					break;
				case 733:
					// The upper bound in this range is a word, not a number, and 791 and 811
					// likewise put a name in the bound. Code that tried to read numeric bounds out
					// of these texts would not find digits on both sides of every range.
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 segment\u00f3w pami\u0119ci rozszerzonej dost\u0119pnych dla bazy danych. \nZakres [0 - sql_maxintval] stron (4 kB)",null,null};
					break;
				case 734:
					contents[key] = new String[]{"Wska\u017anik statusu wyj\u015bcia u\u017cytkownika",null,null};
					break;
				case 735:
					contents[key] = new String[]{"Zachowaj pliki protoko\u0142\u00f3w dla odtwarzania zmian",null,null};
					break;
				case 736:
					contents[key] = new String[]{"Okre\u015bla maksymaln\u0105 liczb\u0119 wsp\u00f3\u0142bie\u017cnych aplikacji (lokalnych i zdalnych), jakie mog\u0105 by\u0107 po\u0142\u0105czone z baz\u0105 danych. \nZakres [1 - 5000] sztuk",null,null};
					break;
				case 737:
					contents[key] = new String[]{"W\u0142\u0105cz automatyczny restart",null,null};
					break;
				case 738:
					contents[key] = new String[]{"Je\u015bli jest ustawiony, oznacza, \u017ce pliki protoko\u0142\u00f3w s\u0105 zachowywane dla potrzeb odtwarzania zmian.",null,null};
					break;
				case 739:
					contents[key] = new String[]{"Nazwa w\u0119z\u0142a Tivoli Storage Manager",null,null};
					break;
				case 740:
					contents[key] = new String[]{"Wska\u017anik statusu zachowywania protoko\u0142u",null,null};
					break;
				case 741:
					contents[key] = new String[]{"U\u017cywany do poprawiania wydajno\u015bci operacji wstawiania. Ma zastosowanie tylko dla obszar\u00f3w tabel SMS. Je\u015bli w\u0142\u0105czony, wp\u0142ywa na wszystkie obszary tabel SMS.",null,null};
					break;
				case 742:
					contents[key] = new String[]{"TAK wskazuje, \u017ce wszystkie litery w znacznikach steruj\u0105cych dost\u0119pem do plik\u00f3w s\u0105 wielkie. NIE oznacza, \u017ce znaczniki mog\u0105 zawiera\u0107 wielkie i ma\u0142e litery.",null,null};
					break;
				case 743:
					contents[key] = new String[]{"Je\u015bli ma warto\u015b\u0107 ODTWARZANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane do p\u00f3\u017aniejszego odtwarzania zmian i do u\u017cytku przez program Capture. Je\u015bli b\u0119dzie mia\u0142 warto\u015b\u0107 PRZECHWYTYWANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program Capture. Je\u015bli b\u0119dzie wy\u0142\u0105czony i wy\u0142\u0105czony r\u00f3wnie\u017c b\u0119dzie parametr USEREXIT, stosowane b\u0119dzie protoko\u0142owanie cykliczne.",null,null};
					break;
				case 744:
					contents[key] = new String[]{"Wskazuje wielko\u015b\u0107 pami\u0119ci, jaka jest przydzielana dla listy blokad. Ka\u017cda baza danych ma tylko jedn\u0105 list\u0119 blokad, kt\u00f3ra zawiera blokady obowi\u0105zuj\u0105ce wszystkie wsp\u00f3\u0142bie\u017cne aplikacje pod\u0142\u0105czone do bazy danych. \nZakres [4 - 60000] stron (4 kB)",null,null};
					break;
				case 745:
					// The path length limit stated in this text is not enforced anywhere in this
					// class. It is part of the string only.
					contents[key] = new String[]{"Ten parametr umo\u017cliwia zmian\u0119 miejsca, w kt\u00f3rym zapisywane s\u0105 pliki protoko\u0142\u00f3w. Nale\u017cy poda\u0107 pe\u0142n\u0105 \u015bcie\u017ck\u0119, kt\u00f3rej d\u0142ugo\u015b\u0107 nie przekracza 242 bajt\u00f3w. \nZakres [poprawna \u015bcie\u017cka]",null,null};
					break;
				case 746:
					contents[key] = new String[]{"Przy tworzeniu obszaru tabel mo\u017cna poda\u0107 parametr EXTENTSIZE n, gdzie n oznacza wielko\u015b\u0107 przydzia\u0142u. Je\u015bli nie poda si\u0119 wielko\u015bci przydzia\u0142u, u\u017cyta zostanie warto\u015b\u0107 domy\u015blna. \nZakres [2 - 256] stron (4 kB)",null,null};
					break;
				case 747:
					contents[key] = new String[]{"W\u0142\u0105czone wielostronicowe przydzielanie plik\u00f3w",null,null};
					break;
				case 748:
					contents[key] = new String[]{"Liczba segment\u00f3w pami\u0119ci rozszerzonej",null,null};
					break;
				case 749:
					contents[key] = new String[]{"Okres wykrywania zakleszcze\u0144",null,null};
					break;
				case 750:
					contents[key] = new String[]{"Liczba zachowywanych warto\u015bci cz\u0119stych",null,null};
					break;
				case 751:
					contents[key] = new String[]{"Okre\u015bla wersj\u0119 pliku konfiguracyjnego.",null,null};
					break;
				case 752:
					contents[key] = new String[]{"Umo\u017cliwia op\u00f3\u017anienie zapisywania rekord\u00f3w protoko\u0142u na dysk do czasu, a\u017c dokonana zostanie minimalna liczba zatwierdze\u0144. \nZakres [1 - 25] sztuk",null,null};
					break;
				case 753:
					contents[key] = new String[]{"Okre\u015bla domy\u015bln\u0105 warto\u015b\u0107 specjalnego rejestru CURRENT DEGREE i opcji wi\u0105zania DEGREE. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107. \nZakres [-1; 1 - 32767]",null,null};
					break;
				case 754:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 serwer\u00f3w we/wy dla bazy danych. Serwery we/wy s\u0105 u\u017cywane zamiast agent\u00f3w baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narz\u0119dziowe wykonuj\u0105ce takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1 - 255] sztuk",null,null};
					break;
				case 755:
					contents[key] = new String[]{"Data Links - Czas po usuni\u0119ciu",null,null};
					break;
				case 756:
					contents[key] = new String[]{"Okre\u015bla, kiedy mened\u017cer bazy danych podejmie pr\u00f3b\u0119 przebudowania niepoprawnych indeks\u00f3w.",null,null};
					break;
				case 757:
					contents[key] = new String[]{"Je\u015bli w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy przeprowadzi\u0107 jej pe\u0142n\u0105 archiwizacj\u0119. Ten parametr jest w\u0142\u0105czany po ustawieniu parametru LOGRETAIN na warto\u015b\u0107 ODTWARZANIE i po zaakceptowaniu go lub po w\u0142\u0105czeniu i zaakceptowaniu parametru USEREXIT.",null,null};
					break;
				case 758:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 asynchronicznych proces\u00f3w czyszcz\u0105cych strony dla bazy danych.  Procesy te zapisuj\u0105 zmienione strony z puli bufor\u00f3w na dysk, zanim obszar puli bufor\u00f3w stanie si\u0119 potrzebny agentowi bazy danych. \nZakres [0 - 255] sztuk",null,null};
					break;
				case 759:
					contents[key] = new String[]{"Has\u0142o programu Tivoli Storage Manager",null,null};
					break;
				case 760:
					contents[key] = new String[]{"Wej\u015bcie/wyj\u015bcie","W",null};
					break;
				case 761:
					contents[key] = new String[]{"Domy\u015blny wiek od\u015bwie\u017cania",null,null};
					break;
				case 762:
					contents[key] = new String[]{"Zawiera nazw\u0119 aktualnie aktywnego pliku protoko\u0142u.",null,null};
					break;
				case 763:
					contents[key] = new String[]{"W\u0142\u0105czone",null,null};
					break;
				case 764:
					contents[key] = new String[]{"Klasa optymalizacji zapytania s\u0142u\u017cy do sterowania optymalizatorem w kierunku wykorzystywania r\u00f3\u017cnych rodzaj\u00f3w optymalizacji przy kompilowaniu zapyta\u0144 SQL. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107.",null,null};
					break;
				case 765:
					// This range text has a {0} marker as its upper bound, so the complete range
					// exists only after a caller fills the marker; the cached entry keeps the
					// marker unchanged.
					contents[key] = new String[]{"Wielko\u015b\u0107 sterty bazy danych obejmuje dane z blok\u00f3w kontrolnych dla tabel, indeks\u00f3w, obszar\u00f3w tabel i puli bufor\u00f3w, a tak\u017ce dla buforu protoko\u0142\u00f3w (LOGBUFSZ). \nZakres [32 - {0}] stron (4 kB)",null,null};
					break;
				case 766:
					contents[key] = new String[]{"Domy\u015blna liczba kontener\u00f3w SMS",null,null};
					break;
				case 767:
					contents[key] = new String[]{"Blokady","L",null};
					break;
				case 768:
					contents[key] = new String[]{"Wywo\u0142aj wyj\u015bcie u\u017cytkownika dla zarchiwizowania pliku protoko\u0142u",null,null};
					break;
				case 769:
					contents[key] = new String[]{"Wielko\u015b\u0107 segmentu pami\u0119ci rozszerzonej",null,null};
					break;
				case 770:
					contents[key] = new String[]{"Po\u0142o\u017cenie plik\u00f3w protoko\u0142u",null,null};
					break;
				case 771:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 dodatkowych kopii pliku, kt\u00f3re b\u0119d\u0105 wykonane na serwerze archiwum podczas \u0142\u0105czenia pliku z baz\u0105 danych. \nZakres [0 - 15]",null,null};
					break;
				case 772:
					contents[key] = new String[]{"Okre\u015bla algorytm u\u017cywany do generowania znacznik\u00f3w sterowania dost\u0119pem do pliku DATALINK. Wi\u0119ksza warto\u015b\u0107 MACn (na przyk\u0142ad MAC1) powoduje, \u017ce algorytm generuje bardziej bezpieczny kod uwierzytelniania komunikatu (message authentication code, MAC) ni\u017c w wypadku mniejszej warto\u015bci MACn (na przyk\u0142ad MAC0). Jednak wi\u0119ksze warto\u015bci pogarszaj\u0105 wydajno\u015b\u0107.",null,null};
					break;
				case 773:
					contents[key] = new String[]{"Terytorium bazy danych",null,null};
					break;
				case 774:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 najcz\u0119\u015bciej wyst\u0119puj\u0105cych warto\u015bci, kt\u00f3re b\u0119d\u0105 gromadzone, je\u015bli w komendzie RUNSTATS zostanie u\u017cyta opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,null};
					break;
				case 775:
					contents[key] = new String[]{"Flaga wykrywania sekwencyjnego",null,null};
					break;
				case 776:
					contents[key] = new String[]{"Zawiera nazw\u0119 pliku protoko\u0142u, kt\u00f3ry zostanie u\u017cyty po zape\u0142nieniu bie\u017c\u0105cego protoko\u0142u.",null,null};
					break;
				case 777:
					contents[key] = new String[]{"Data Links - Liczba kopii zapasowych",null,null};
					break;
				case 778:
					contents[key] = new String[]{"Okres przechowywania historii odtwarzania",null,null};
					break;
				case 779:
					contents[key] = new String[]{"Definiuje maksymaln\u0105 liczb\u0119 prywatnych stron pami\u0119ci do wykorzystywania w prywatnych sortowaniach albo maksymaln\u0105 liczb\u0119 stron pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej do wykorzystywania w sortowaniach wsp\u00f3\u0142u\u017cytkowanych. \nZakres [16 - 524288] stron (4 kB)",null,null};
					break;
				case 780:
					contents[key] = new String[]{"milisekund",null,null};
					break;
				case 781:
					contents[key] = new String[]{"Umo\u017cliwia programowi Query Patroller wychwytywanie zapyta\u0144, kt\u00f3re przekraczaj\u0105 pr\u00f3g kosztu grupy lub u\u017cytkownika.",null,null};
					break;
				case 782:
					contents[key] = new String[]{"Pami\u0119\u0107 agenta","P",null};
					break;
				case 783:
					contents[key] = new String[]{"Definiuje liczb\u0119 prywatnych stron pami\u0119ci dost\u0119pnych do wykorzystania przez mened\u017cera bazy danych w imieniu okre\u015blonego agenta lub subagenta. \nZakres [16 - 60000] stron (4 kB)",null,null};
					break;
				case 784:
					contents[key] = new String[]{"Nast\u0119pny aktywny plik protoko\u0142u",null,null};
					break;
				case 785:
					contents[key] = new String[]{"Pokazuje kod kraju, dla kt\u00f3rego utworzono baz\u0119 danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.",null,null};
					break;
				case 786:
					contents[key] = new String[]{"sekund",null,null};
					break;
				case 787:
					contents[key] = new String[]{"Domy\u015blna wielko\u015b\u0107 przydzia\u0142u obszaru tabel",null,null};
					break;
				case 788:
					contents[key] = new String[]{"Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze \u017c\u0105danie wykrywania.",null,null};
					break;
				case 789:
					contents[key] = new String[]{"Domy\u015blna liczba sesji odtwarzania \u0142adowania",null,null};
					break;
				case 790:
					contents[key] = new String[]{"Zawiera bie\u017c\u0105c\u0105 \u015bcie\u017ck\u0119 u\u017cywan\u0105 dla cel\u00f3w protoko\u0142owania.",null,null};
					break;
				case 791:
					contents[key] = new String[]{"Wskazuje maksymaln\u0105 wielko\u015b\u0107 sterty bazy danych, kt\u00f3rej mo\u017ce u\u017cywa\u0107 pami\u0119\u0107 podr\u0119czna katalogu. S\u0142u\u017cy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1 - dbheap] stron (4 kB)",null,null};
					break;
				case 792:
					contents[key] = new String[]{"Podczas restartu bazy danych","P",null};
					break;
				case 793:
					contents[key] = new String[]{"Podczas uzyskiwania dost\u0119pu do indeksu","u",null};
					break;
				case 794:
					contents[key] = new String[]{"U\u017cyj ustawie\u0144 systemu","s",null};
					break;
				case 795:
					contents[key] = new String[]{"Czas ponownego tworzenia indeksu",null,null};
					break;
				case 796:
					contents[key] = new String[]{"Je\u015bli parametr ten b\u0119dzie mia\u0142 warto\u015b\u0107 ODTWARZANIE lub parametr USEREXIT b\u0119dzie mia\u0142 warto\u015b\u0107 YES, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane do odtwarzania zmian i do u\u017cytku przez program Capture. Je\u015bli parametr LOGRETAIN b\u0119dzie mia\u0142 warto\u015b\u0107 PRZECHWYTYWANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program Capture. Je\u015bli oba parametry LOGRETAIN i USEREXIT b\u0119d\u0105 mia\u0142y warto\u015b\u0107 NO, stosowane b\u0119dzie protoko\u0142owanie cykliczne.",null,null};
					break;
				case 797:
					contents[key] = new String[]{"Zachowaj pliki protoko\u0142\u00f3w dla odtwarzania zmian i dla programu Capture",null,null};
					break;
				case 798:
					// The text gives a constant of 99999999999999, which is larger than
					// Integer.MAX_VALUE (2147483647) but fits in a long. Nothing here parses it;
					// code that did would need a long to hold it.
					contents[key] = new String[]{"Okre\u015bla maksymalny wiek tabel podsumowuj\u0105cych, rozwa\u017canych do u\u017cycia w dynamicznym zapytaniu SQL.  Warto\u015b\u0107 ta mo\u017ce zosta\u0107 przes\u0142oni\u0119ta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0 - ANY] sekund. \nANY jest to sta\u0142a r\u00f3wna 99999999999999.",null,null};
					break;
				case 799:
					contents[key] = new String[]{"Ustawia domy\u015bln\u0105 warto\u015b\u0107 okre\u015blaj\u0105c\u0105 traktowanie podczas kompilacji instrukcji SQL b\u0142\u0119d\u00f3w arytmetycznych i b\u0142\u0119d\u00f3w konwersji pobierania danych jako ostrze\u017ce\u0144 lub b\u0142\u0119d\u00f3w.",null,null};
					break;
				case 800:
					contents[key] = new String[]{"Strona kodowa bazy danych",null,null};
					break;
				case 801:
					contents[key] = new String[]{"Okre\u015bla maksymaln\u0105 liczb\u0119 uchwyt\u00f3w plik\u00f3w, kt\u00f3re mo\u017cna otworzy\u0107 dla ka\u017cdego agenta bazy danych. \nZakres OS/2 i NT [2 - 32768] jednostek \nZakres UNIX [2 - 1950] jednostek",null,null};
					break;
				case 802:
					contents[key] = new String[]{"Data Links - Algorytm znacznik\u00f3w",null,null};
					break;
				case 803:
					contents[key] = new String[]{"Wyznacza maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej przeznaczonej do kontrolowania aplikacji. Dla ka\u017cdej aplikacji dla ka\u017cdego w\u0119z\u0142a, na kt\u00f3rym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacj\u0105. \nZakres [1 - 64000] stron (4 kB)",null,null};
					break;
				case 804:
					contents[key] = new String[]{"Je\u015bli w\u0142\u0105czony, wskazuje, \u017ce przed skorzystaniem z bazy danych nale\u017cy przeprowadzi\u0107 jej pe\u0142n\u0105 archiwizacj\u0119. Ten parametr jest w\u0142\u0105czany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.",null,null};
					break;
				case 805:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 wst\u0119pnie przydzielonych podstawowych plik\u00f3w protoko\u0142\u00f3w. Liczba podstawowych plik\u00f3w protoko\u0142\u00f3w okre\u015bla sta\u0142\u0105 wielko\u015b\u0107 pami\u0119ci masowej zarezerwowanej na pliki protoko\u0142\u00f3w odtwarzania. \nZakres [2 - 128] sztuk",null,null};
					break;
				case 806:
					contents[key] = new String[]{"PRZECHWYTYWANIE",null,null};
					break;
				case 807:
					contents[key] = new String[]{"Dzia\u0142anie protoko\u0142u","D",null};
					break;
				case 808:
					contents[key] = new String[]{"Ten parametr, odnosz\u0105cy si\u0119 tylko do obszaru tabel SMS, wskazuje liczb\u0119 kontener\u00f3w, kt\u00f3re b\u0119d\u0105 tworzone w domy\u015blnych obszarach tabel.",null,null};
					break;
				case 809:
					contents[key] = new String[]{"Data Links - Liczba kopii",null,null};
					break;
				case 810:
					contents[key] = new String[]{"Liczba kopii zapasowych bazy danych",null,null};
					break;
				case 811:
					contents[key] = new String[]{"Pomaga optymalizatorowi SQL oszacowa\u0107, jak du\u017ca pula bufor\u00f3w b\u0119dzie dost\u0119pna w czasie wykonywania wybranego planu dost\u0119pu. \nZakres [1 - maxappls] sztuk",null,null};
					break;
				case 812:
					contents[key] = new String[]{"Okre\u015bla poziom w procentach zmienionych stron, przy kt\u00f3rym uruchamiane b\u0119d\u0105 asynchroniczne procesy czyszcz\u0105ce strony, o ile nie s\u0105 jeszcze aktywne. \nZakres [5 - 80] procent",null,null};
					break;
				case 813:
					contents[key] = new String[]{"Jest to pami\u0119\u0107 robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr okre\u015bla rozmiar pami\u0119ci roboczej. \nZakres [128 - 60000] stron (4 kB)",null,null};
					break;
				case 814:
					contents[key] = new String[]{"Wska\u017anik odtwarzania w toku",null,null};
					break;
				case 815:
					contents[key] = new String[]{"Je\u015bli w\u0142\u0105czony, protoko\u0142owanie zachowywania protoko\u0142\u00f3w jest wykonywane niezale\u017cnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje r\u00f3wnie\u017c, \u017ce do archiwizowania i pobierania plik\u00f3w protoko\u0142\u00f3w powinien by\u0107 wykorzystywany program wyj\u015bcia u\u017cytkownika.",null,null};
					break;
				case 816:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 dni, przez jak\u0105 powinny by\u0107 przechowywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0 - 30000] dni",null,null};
					break;
				case 817:
					contents[key] = new String[]{"Maksymalna liczba otwartych plik\u00f3w bazy danych na aplikacj\u0119",null,null};
					break;
				case 818:
					contents[key] = new String[]{"Wskazuje jeden z nast\u0119puj\u0105cych stan\u00f3w: DATABASE oznacza, \u017ce potrzebna jest procedura odtworzenia zmian. TABLESPACE oznacza, \u017ce przynajmniej jeden z obszar\u00f3w tabel wymaga odtworzenia zmian. NIE oznacza, \u017ce baza danych nadaje si\u0119 do u\u017cytku.",null,null};
					break;
				case 819:
					contents[key] = new String[]{"Przy tworzeniu obszaru tabel mo\u017cna opcjonalnie poda\u0107 parametr PREFETCHSIZE n, gdzie n jest liczb\u0105 stron, jak\u0105 wczyta mened\u017cer baz danych, podczas preselekcji. \nZakres [0 - 32767] stron (4 kB)",null,null};
					break;
				case 820:
					contents[key] = new String[]{"Baza danych jest sp\u00f3jna",null,null};
					break;
				case 821:
					contents[key] = new String[]{"4 kB",null,null};
					break;
				case 822:
					contents[key] = new String[]{"Okre\u015bla, czy w bazie danych istnieje status RESTORE PENDING",null,null};
					break;
				case 823:
					contents[key] = new String[]{"Wykryj baz\u0119 danych",null,null};
					break;
				case 824:
					contents[key] = new String[]{"Zmie\u0144 \u015bcie\u017ck\u0119 protoko\u0142u bazy danych",null,null};
					break;
				case 825:
					contents[key] = new String[]{"Okre\u015bla wielko\u015b\u0107 sterty bazy danych s\u0142u\u017c\u0105cej jako bufor na rekordy protoko\u0142u przed zapisaniem ich na dysk. \nZakres [4 - 4096] stron (4 kB)",null,null};
					break;
				case 826:
					contents[key] = new String[]{"Wskazuje wersj\u0119 mened\u017cera bazy danych, kt\u00f3ry mo\u017ce u\u017cywa\u0107 bazy danych.",null,null};
					break;
				case 827:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych, kt\u00f3re maj\u0105 by\u0107 zachowywane. \nZakres [1 - 32767]",null,null};
					break;
				case 828:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 kwantyli, kt\u00f3re b\u0119d\u0105 gromadzone, kiedy w komendzie RUNSTATS wyst\u0105pi opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,null};
					break;
				case 829:
					contents[key] = new String[]{"Odtwarzanie zmian w toku (baza danych)",null,null};
					break;
				case 830:
					contents[key] = new String[]{"W\u0142\u0105cza atrybut ochrony przed kopiowaniem; domy\u015blnie wy\u0142\u0105czone.",null,null};
					break;
				case 831:
					contents[key] = new String[]{"Okre\u015bla, czy podczas tworzenia indeks\u00f3w b\u0119dzie mia\u0142o miejsce sortowanie kluczy indeksowania.",null,null};
					break;
				case 832:
					contents[key] = new String[]{"Pierwszy aktywny plik protoko\u0142u",null,null};
					break;
				case 833:
					contents[key] = new String[]{"Kontynuuj przetwarzanie mimo wyj\u0105tk\u00f3w arytmetycznych",null,null};
					break;
				case 834:
					contents[key] = new String[]{"Wska\u017anik tworzenia kopii zapasowych w toku",null,null};
					break;
				case 835:
					contents[key] = new String[]{"Definiuje wielko\u015b\u0107 ka\u017cdego podstawowego i dodatkowego pliku protoko\u0142u. Wielko\u015b\u0107 tych plik\u00f3w protoko\u0142u jest ograniczona liczb\u0105 rekord\u00f3w protoko\u0142u, jakie mog\u0105 zosta\u0107 zapisane do pliku, zanim plik zostanie zape\u0142niony i potrzebny b\u0119dzie nowy plik protoko\u0142u. \nZakres [4 - 65535] stron (4 kB)",null,null};
					break;
				case 836:
					contents[key] = new String[]{"Wielko\u015b\u0107 sterty aplikacji",null,null};
					break;
				case 837:
					contents[key] = new String[]{"Pokazuje zbi\u00f3r kodowy, jaki zosta\u0142 u\u017cyty do utworzenia bazy danych. Parametr CODESET umo\u017cliwia mened\u017cerowi bazy danych okre\u015blenie warto\u015bci parametru CODEPAGE.",null,null};
					break;
				case 838:
					contents[key] = new String[]{"Wska\u017anik odtwarzania zmian w toku",null,null};
					break;
				case 839:
					// Here the \n follows the full stop with no space before it, while most range
					// texts in this method put a space before \n. The class treats both forms the
					// same because it never inspects the text.
					contents[key] = new String[]{"Okre\u015bla domy\u015bln\u0105 liczb\u0119 sesji, kt\u00f3re zostan\u0105 u\u017cyte podczas odtwarzania \u0142adowania tabeli.\nZakres [1 - 30000] sztuk",null,null};
					break;
				case 840:
					contents[key] = new String[]{"Okre\u015blane przez optymalizator",null,null};
					break;
				case 841:
					contents[key] = new String[]{"S\u0142u\u017cy do zast\u0105pienia domy\u015blnego w\u0142a\u015bciciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 842:
					contents[key] = new String[]{"Okre\u015bla czas (liczb\u0119 sekund), przez jaki aplikacja b\u0119dzie czeka\u0107 na uzyskanie blokady. Pomaga to unikn\u0105\u0107 globalnych zakleszcze\u0144 aplikacji. \nZakres [-1; 0 - 30000] sekund",null,null};
					break;
				case 843:
					contents[key] = new String[]{"Okre\u015bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017cny znacznik dost\u0119pu do pliku. \nZakres [-1; 1 - 31536000] sekund",null,null};
					break;
				case 844:
					// The upper bound is written as an expression, 100*logprimary, which stays as
					// text and is never evaluated. A reader with a value of 3 would work it out as
					// 300, but the string always shows the expression.
					contents[key] = new String[]{"Wp\u0142ywa na liczb\u0119 protoko\u0142\u00f3w, kt\u00f3re musz\u0105 zosta\u0107 odtworzone po awarii i okre\u015bla cz\u0119stotliwo\u015b\u0107 programowych punkt\u00f3w kontrolnych. \nZakres [1 - 100*logprimary] procent jednego pliku protoko\u0142u podstawowego",null,null};
					break;
				case 845:
					contents[key] = new String[]{"Klasa zarz\u0105dzania programu Tivoli Storage Manager",null,null};
					break;
				case 846:
					contents[key] = new String[]{"Definiuje cz\u0119\u015b\u0107 (w procentach) listy blokad utrzymywanych przez aplikacj\u0119, jaka musi zosta\u0107 zape\u0142niona, zanim mened\u017cer baz danych dokona eskalacji. \nZakres [1 - 100] procent",null,null};
					break;
				case 847:
					contents[key] = new String[]{"Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015bci i warto\u015bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw.",null,null};
					break;
				case 848:
					contents[key] = new String[]{"Je\u015bli zostanie w\u0142\u0105czony parametr LOGRETAIN lub USEREXIT, aktywne pliki protoko\u0142\u00f3w zostan\u0105 zachowane i stan\u0105 si\u0119 dzia\u0142aj\u0105cymi w trybie online archiwalnymi plikami protoko\u0142\u00f3w przeznaczonymi do odtwarzania zmian.",null,null};
					break;
				case 849:
					contents[key] = new String[]{"Odtwarzanie zmian w toku (obszar tabel)",null,null};
					break;
				case 850:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 dni, przez jakie pliki b\u0119d\u0105 zachowane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0 - 365] dni",null,null};
					break;
				case 851:
					contents[key] = new String[]{"Wielko\u015b\u0107 sterty statystyk",null,null};
					break;
				case 852:
					contents[key] = new String[]{"Zdalny",null,null};
					break;
				case 853:
					contents[key] = new String[]{"Gdy ten parametr jest w\u0142\u0105czony, mened\u017cer bazy danych b\u0119dzie w razie potrzeby automatycznie wywo\u0142ywa\u0142 program restartuj\u0105cy baz\u0119 danych, gdy aplikacja b\u0119dzie \u0142\u0105czy\u0142a si\u0119 z baz\u0105 danych.",null,null};
					break;
				case 854:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych i obszar\u00f3w tabel DB2, dla kt\u00f3rych zarz\u0105dca plik\u00f3w utrzymuje informacje o kopiach zapasowych. \nZakres [1 - 31]",null,null};
					break;
				case 855:
					contents[key] = new String[]{"Niesp\u00f3jne",null,null};
					break;
				case 856:
					contents[key] = new String[]{"dni",null,null};
					break;
				case 857:
					contents[key] = new String[]{"S\u0142u\u017cy do zast\u0105pienia domy\u015blnej nazwy w\u0119z\u0142a skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 858:
					contents[key] = new String[]{"TABLESPACE",null,null};
					break;
				case 859:
					contents[key] = new String[]{"Je\u015bli ma warto\u015b\u0107 W\u0142\u0105czone, oznacza to, \u017ce mened\u017cer bazy danych obs\u0142uguje odtwarzanie zmian i \u017ce program wyj\u015bcia u\u017cytkownika, wywo\u0142any przez mened\u017cera bazy danych, pos\u0142u\u017cy do zarchiwizowania i pobrania plik\u00f3w protoko\u0142\u00f3w.",null,null};
					break;
				case 860:
					contents[key] = new String[]{"Wersja bazy danych",null,null};
					break;
				case 861:
					contents[key] = new String[]{"Termin utraty wa\u017cno\u015bci tokenu zapisu \u0142\u0105cza Datalink",null,null};
					break;
				case 862:
					// Keys 862, 864, 868, 870, 872, 874, 876 and 882 each store an empty first
					// element. It is still a non-null string inside a non-null array, so the slot
					// counts as filled and later calls skip the switch like any other. A null
					// check on element 0 will not single these entries out.
					contents[key] = new String[]{"",null,null};
					break;
				case 863:
					contents[key] = new String[]{"Warto\u015b\u0107 minimalnego podzielnika dziesi\u0119tnego 3",null,null};
					break;
				case 864:
					contents[key] = new String[]{"",null,null};
					break;
				case 865:
					contents[key] = new String[]{"Wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych",null,null};
					break;
				case 866:
					contents[key] = new String[]{"To jest wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych, w megabajtach. \nZakres [0 - 4294967295] MB",null,null};
					break;
				case 867:
					contents[key] = new String[]{"Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana grupy aplikacji",null,null};
					break;
				case 868:
					contents[key] = new String[]{"",null,null};
					break;
				case 869:
					contents[key] = new String[]{"Wsp\u00f3\u0142czynnik sterty grupy",null,null};
					break;
				case 870:
					contents[key] = new String[]{"",null,null};
					break;
				case 871:
					contents[key] = new String[]{"Pr\u00f3g sterty sortowania wsp\u00f3\u0142u\u017cytkowanego",null,null};
					break;
				case 872:
					contents[key] = new String[]{"",null,null};
					break;
				case 873:
					contents[key] = new String[]{"\u015acie\u017cka lustrzanej kopii protoko\u0142u",null,null};
					break;
				case 874:
					contents[key] = new String[]{"",null,null};
					break;
				case 875:
					contents[key] = new String[]{"\u015acie\u017cka protoko\u0142u przepe\u0142nienia",null,null};
					break;
				case 876:
					contents[key] = new String[]{"",null,null};
					break;
				case 877:
					contents[key] = new String[]{"Maksymalna wielko\u015b\u0107 protoko\u0142u na transakcj\u0119",null,null};
					break;
				case 878:
					contents[key] = new String[]{"Jest to maksymalna cz\u0119\u015b\u0107 aktywnego protoko\u0142u, jaka mo\u017ce by\u0107 zu\u017cyta na potrzeby jednej transakcji (w procentach)",null,null};
					break;
				case 879:
					contents[key] = new String[]{"Przenoszenie mi\u0119dzy protoko\u0142ami",null,null};
					break;
				case 880:
					contents[key] = new String[]{"Liczba aktywnych plik\u00f3w protoko\u0142u, w kt\u00f3rych aktywna jednostka pracy mo\u017ce jednocze\u015bnie wprowadza\u0107 zapisy. \nZakres [0 - 65535]",null,null};
					break;
				case 881:
					contents[key] = new String[]{"Blokuj po zape\u0142nieniu dysku protoko\u0142u",null,null};
					break;
				case 882:
					contents[key] = new String[]{"",null,null};
					break;
				case 883:
					contents[key] = new String[]{"Baz\u0119 danych z kopii zapasowej...","B",null};
					break;
				case 884:
					contents[key] = new String[]{"Baz\u0119 danych przy u\u017cyciu kreatora...","k",null};
					break;
				case 885:
					// Index 63 in getContents builds an entry equal to this one element by
					// element.
					contents[key] = new String[]{"Zaplanuj...","Z",null};
					break;
				case 886:
					contents[key] = new String[]{"Utw\u00f3rz kopi\u0119 zapasow\u0105","U",null};
					break;
				case 887:
					contents[key] = new String[]{"Warto\u015bci parametr\u00f3w przedstawione w notatniku odnosz\u0105 si\u0119 do partycji bazy danych -",null,null};
					break;
				case 888:
					contents[key] = new String[]{"Konfiguruj baz\u0119 danych",null,null};
					break;
				case 889:
					contents[key] = new String[]{"Partycja bazy danych",null,null};
					break;
				case 890:
					contents[key] = new String[]{"Wyb\u00f3r bazy danych",null,null};
					break;
				case 891:
					contents[key] = new String[]{"Schemat \u017ar\u00f3d\u0142owy",null,null};
					break;
				case 892:
					contents[key] = new String[]{"UDT",null,null};
					break;
				case 893:
					contents[key] = new String[]{"Nazwa \u017ar\u00f3d\u0142a",null,null};
					break;
				case 894:
					contents[key] = new String[]{"Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika",null,null};
					break;
				case 895:
					contents[key] = new String[]{"\u0179r\u00f3d\u0142owy typ danych",null,null};
					break;
				case 896:
					contents[key] = new String[]{"Schemat typu",null,null};
					break;
				case 897:
					contents[key] = new String[]{"Nazwa typu",null,null};
					break;
				case 898:
					contents[key] = new String[]{"Dane bitowe","B",null};
					break;
				case 899:
					contents[key] = new String[]{"Dane bitowe",null,null};
					break;
				case 900:
					contents[key] = new String[]{"Operatory por\u00f3wnania NIE b\u0119d\u0105 generowane",null,null};
					break;
				case 901:
					contents[key] = new String[]{"Charakterystyka typu danych",null,null};
					break;
				case 902:
					contents[key] = new String[]{"Utw\u00f3rz typ odr\u0119bny",null,null};
					break;
				case 903:
					contents[key] = new String[]{"Operatory por\u00f3wnania b\u0119d\u0105 generowane",null,null};
					break;
				case 904:
					contents[key] = new String[]{"Protok\u00f3\u0142 diagnostyczny",null,null};
					break;
				case 905:
					contents[key] = new String[]{"Zapisz informacje protoko\u0142u diagnostycznego",null,null};
					break;
				case 906:
					contents[key] = new String[]{"Wy\u015bwietlone informacje protoko\u0142u zosta\u0142y zrzucone do pliku.",null,null};
					break;
				case 907:
					contents[key] = new String[]{"Obiekty",null,null};
					break;
				case 908:
					contents[key] = new String[]{"Od\u015bwie\u017c","W",null};
					break;
				case 909:
					contents[key] = new String[]{"Pomoc",null,null};
					break;
				case 910:
					contents[key] = new String[]{"bajt(\u00f3w)",null,null};
					break;
				case 911:
					contents[key] = new String[]{"Oszacuj wielko\u015b\u0107",null,null};
					break;
				case 912:
					contents[key] = new String[]{"Liczba wierszy",null,null};
					break;
				case 913:
					contents[key] = new String[]{"Wy\u015bwietlaj rozmiar w jednostkach",null,null};
					break;
				case 914:
					// Index 1 carries the same text with a null second element; this key adds "Z".
					contents[key] = new String[]{"Zamknij","Z",null};
					break;
				case 915:
					contents[key] = new String[]{"Nowa \u015brednia d\u0142ugo\u015b\u0107 wiersza",null,null};
					break;
				case 916:
					contents[key] = new String[]{"\u015arednia d\u0142ugo\u015b\u0107 wiersza",null,null};
					break;
				case 917:
					contents[key] = new String[]{"Uruchom statystyk\u0119...","U",null};
					break;
				case 918:
					contents[key] = new String[]{"Nowa \u0142\u0105czna liczba wierszy",null,null};
					break;
				case 919:
					contents[key] = new String[]{"Specyfikacje tabel",null,null};
					break;
				case 920:
					contents[key] = new String[]{"Wielko\u015b\u0107 minimalna",null,null};
					break;
				case 921:
					contents[key] = new String[]{"Typ",null,null};
					break;
				case 922:
					contents[key] = new String[]{"Datownik statystyk",null,null};
					break;
				case 923:
					contents[key] = new String[]{"Indeks",null,null};
					break;
				case 924:
					contents[key] = new String[]{"Szacowana wielko\u015b\u0107",null,null};
					break;
				case 925:
					contents[key] = new String[]{"Bie\u017c\u0105ca wielko\u015b\u0107",null,null};
					break;
				case 926:
					contents[key] = new String[]{"Tabela",null,null};
					break;
				case 927:
					contents[key] = new String[]{"Wielko\u015b\u0107 maksymalna",null,null};
					break;
				case 928:
					contents[key] = new String[]{"Profil dost\u0119pu do serwera zosta\u0142 wygenerowany pomy\u015blnie.",null,null};
					break;
				case 929:
					contents[key] = new String[]{"Zmie\u0144 kontener",null,null};
					break;
				case 930:
					contents[key] = new String[]{"Dodaj kontener",null,null};
					break;
				case 931:
					contents[key] = new String[]{"Przegl\u0105darka plik\u00f3w",null,null};
					break;
				case 932:
					contents[key] = new String[]{"Przegl\u0105darka \u015bcie\u017cek",null,null};
					break;
				case 933:
					// Keys 933, 934 and 935 each contain a {0} marker. As with every marker in the
					// class, the cached text keeps it, so each display has to substitute a value
					// afresh.
					contents[key] = new String[]{"Przegl\u0105darka plik\u00f3w w partycji {0}",null,null};
					break;
				case 934:
					contents[key] = new String[]{"Przegl\u0105darka \u015bcie\u017cek w partycji {0}",null,null};
					break;
				case 935:
					contents[key] = new String[]{"Nap\u0119dy w partycji {0}",null,null};
					break;
				case 936:
					contents[key] = new String[]{"Dyski",null,null};
					break;
				case 937:
					contents[key] = new String[]{"Bie\u017c\u0105cy katalog",null,null};
					break;
				case 938:
					contents[key] = new String[]{"Wielko\u015b\u0107 pliku",null,null};
					break;
				case 939:
					contents[key] = new String[]{"Dysk niepodzielony na partycje","D",null};
					break;
				case 940:
					contents[key] = new String[]{"Niesformatowana partycja","N",null};
					break;
				case 941:
					contents[key] = new String[]{"Pliki",null,null};
					break;
				case 942:
					contents[key] = new String[]{"Kontener",null,null};
					break;
				case 943:
					contents[key] = new String[]{"Klucz obcy",null,null};
					break;
				case 944:
					contents[key] = new String[]{"Zmie\u0144 klucz obcy",null,null};
					break;
				case 945:
					contents[key] = new String[]{"Tabela nadrz\u0119dna",null,null};
					break;
				case 946:
					contents[key] = new String[]{"Dodaj klucz obcy",null,null};
					break;
				case 947:
					contents[key] = new String[]{"Klucz podstawowy",null,null};
					break;
				case 948:
					contents[key] = new String[]{"UDF",null,null};
					break;
				case 949:
					contents[key] = new String[]{"Wynik",null,null};
					break;
				case 950:
					contents[key] = new String[]{"Lokalna stacja robocza",null,null};
					break;
				case 951:
					contents[key] = new String[]{"Okre\u015bl modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)",null,null};
					break;
				case 952:
					contents[key] = new String[]{"Pobieraj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)","L",null};
					break;
				case 953:
					contents[key] = new String[]{"Po\u0142o\u017cenie (metoda P)","P",null};
					break;
				case 954:
					contents[key] = new String[]{"Obcinaj ko\u0144cowe znaki puste (znaki 0x00) podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTNULLS)","R",null};
					break;
				case 955:
					contents[key] = new String[]{"Nazwy (metoda N)","N",null};
					break;
				case 956:
					contents[key] = new String[]{"Nie \u0142aduj domy\u015blnych warto\u015bci do kolumn, w kt\u00f3rych nie s\u0105 dopuszczalne warto\u015bci puste (NODEFAULTS)","N",null};
					break;
				case 957:
					contents[key] = new String[]{"Modyfikatory pliku importu typu IXF",null,null};
					break;
				case 958:
					contents[key] = new String[]{"Domy\u015blne (metoda D)","D",null};
					break;
				case 959:
					contents[key] = new String[]{"Okre\u015bl modyfikatory pliku typu ASCII",null,null};
					break;
				case 960:
					contents[key] = new String[]{"Z\u0142o\u017cony",null,null};
					break;
				case 961:
					contents[key] = new String[]{"Tryb importu",null,null};
					break;
				case 962:
					contents[key] = new String[]{"Obcinaj ko\u0144cowe odst\u0119py podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTBLANKS)","T",null};
					break;
				case 963:
					contents[key] = new String[]{"Lokalizacja (metoda L)","L",null};
					break;
				case 964:
					contents[key] = new String[]{"Przekszta\u0142caj dane wej\u015bciowe na jedn\u0105 podtabel\u0119 (NO_TYPE_ID)","P",null};
					break;
				case 965:
					contents[key] = new String[]{"Restartuj",null,null};
					break;
				case 966:
					contents[key] = new String[]{"Zatwierd\u017a rekordy",null,null};
					break;
				case 967:
					// The apostrophes around 1A are ordinary characters in a Java string literal
					// and need no escaping; the text is stored with them exactly as shown.
					contents[key] = new String[]{"Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)","N",null};
					break;
				case 968:
					contents[key] = new String[]{"Importuj plik",null,null};
					break;
				case 969:
					contents[key] = new String[]{"Typy importowanych plik\u00f3w",null,null};
					break;
				case 970:
					contents[key] = new String[]{"Modyfikatory pliku importu typu ASC",null,null};
					break;
				case 971:
					contents[key] = new String[]{"Uwzgl\u0119dnij kolumn\u0119 przy imporcie tabeli","U",null};
					break;
				case 972:
					contents[key] = new String[]{"Modyfikatory pliku importu typu DEL",null,null};
					break;
				case 973:
					contents[key] = new String[]{"Wybrane kolumny",null,null};
					break;
				case 974:
					contents[key] = new String[]{"Malej\u0105co","M",null};
					break;
				case 975:
					contents[key] = new String[]{"Malej\u0105co","a",null};
					break;
				case 976:
					contents[key] = new String[]{"Minimalna wielko\u015b\u0107 obszaru do pozostawienia na stronach indeksu (w procentach)",null,null};
					break;
				case 977:
					contents[key] = new String[]{"Nazwa indeksu",null,null};
					break;
				case 978:
					contents[key] = new String[]{"Utw\u00f3rz indeks",null,null};
					break;
				case 979:
					contents[key] = new String[]{"Zmie\u0144 indeks",null,null};
					break;
				case 980:
					contents[key] = new String[]{"Rosn\u0105co","c",null};
					break;
				case 981:
					contents[key] = new String[]{"Rosn\u0105co","s",null};
					break;
				case 982:
					contents[key] = new String[]{"Kolejno\u015b\u0107 sortowania",null,null};
					break;
				case 983:
					contents[key] = new String[]{"Zezw\u00f3l na skanowanie wstecz","Z",null};
					break;
				case 984:
					contents[key] = new String[]{"Unikalne","U",null};
					break;
				case 985:
					contents[key] = new String[]{"Uwzgl\u0119dnij kolumny",null,null};
					break;
				case 986:
					contents[key] = new String[]{"Klaster","K",null};
					break;
				case 987:
					contents[key] = new String[]{"Konfiguruj...","K",null};
					break;
				case 988:
					contents[key] = new String[]{"Aktualizacja na wielu serwerach","A",null};
					break;
				case 989:
					contents[key] = new String[]{"Aplikacje...","A",null};
					break;
				case 990:
					contents[key] = new String[]{"Nie wprowadzono w\u0142a\u015bciwo\u015bci dla nast\u0119puj\u0105cych protoko\u0142\u00f3w: {0}",null,null};
					break;
				case 991:
					contents[key] = new String[]{"Kliknij przycisk W\u0142a\u015bciwo\u015bci protoko\u0142u wskazanego do skonfigurowania.",null,null};
					break;
				case 992:
					contents[key] = new String[]{"wykryty",null,null};
					break;
				case 993:
					contents[key] = new String[]{"NPIPE",null,null};
					break;
				case 994:
					contents[key] = new String[]{"Informacje o protoko\u0142ach dla tej instancji zosta\u0142y zaktualizowane. Pami\u0119taj o tym, aby zrestartowa\u0107 t\u0119 instancj\u0119 przed przyst\u0105pieniem do u\u017cywania nowych protoko\u0142\u00f3w.",null,null};
					break;
				case 995:
					contents[key] = new String[]{"Wybierz protoko\u0142y, kt\u00f3rych mog\u0105 u\u017cywa\u0107 zdalni klienci podczas \u0142\u0105czenia si\u0119 z t\u0105 instancj\u0105",null,null};
					break;
				case 996:
					contents[key] = new String[]{"Nowa instancja nie zosta\u0142a dodana.",null,null};
					break;
				case 997:
					contents[key] = new String[]{"Pobieranie informacji o instancji...",null,null};
					break;
				case 998:
					contents[key] = new String[]{"Dodaj instancj\u0119",null,null};
					break;
				// This is the last key of this method, so a request for 999 never leaves it. The
				// next key, 1000, is handled by getContents2.
				case 999:
					contents[key] = new String[]{"Zmie\u0144 instancj\u0119",null,null};
					break;
				// Reached for any key of 1000 or more whose slot is still empty. The result of
				// getContents2 is returned directly, skipping the return below.
				default:
					// Trace for key 1200 on first use: getContents and this method both find slot
					// 1200 null and fall to their default branches, getContents2 matches case 1200
					// and stores the entry, and the array comes back up through both returns
					// unchanged.
					return getContents2(key);
			}
		}
		// For keys 500 to 999 this returns either the array a case just stored or the one the
		// check above found already cached.
		return contents[key];
	}

  // Fills the cached entry on first use; indices outside 1000-1499 are left as they are.
  private Object[] getContents2(int index) {
    // contents is read before the switch, so any index outside the array's bounds throws
    // ArrayIndexOutOfBoundsException here. That includes a negative index. When a slot is already
    // non-null, the switch is skipped entirely. So a filled slot outside 1000-1499 is returned
    // straight from contents.
    if (null == contents[index]) {
    // On the path from getContents1 this slot has already been found null twice, so this switch
    // runs. Its cases continue the numbering directly from 999, the last key of getContents1.
    switch (index) {

      case 1000: 
        // The literal is spread over several lines, but it builds the same three-element array as
        // the other two methods: the text, then null or one character, then null except at 1393
        // and 1464.
        contents[index] = new String[] {
        "Nowa instancja zosta\u0142a dodana pomy\u015blnie.",
        null, 
        null
        };
        break;
      case 1001: 
        contents[index] = new String[] {
        "Instancja nie zosta\u0142a zmieniona.",
        null, 
        null
        };
        break;
      case 1002: 
        contents[index] = new String[] {
        "Dodawanie nowych instancji...",
        null, 
        null
        };
        break;
      case 1003: 
        contents[index] = new String[] {
        "Nie znaleziono nowych instancji.",
        null, 
        null
        };
        break;
      case 1004: 
        contents[index] = new String[] {
        "Zmienianie instancji...",
        null, 
        null
        };
        break;
      case 1005: 
        contents[index] = new String[] {
        "Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych instancji.",
        null, 
        null
        };
        break;
      case 1006: 
        contents[index] = new String[] {
        "Partycje...",
        "P", 
        null
        };
        break;
      case 1007: 
        contents[index] = new String[] {
        "Wybierz w\u0119ze\u0142",
        null, 
        null
        };
        break;
      case 1008: 
        contents[index] = new String[] {
        "Wy\u015bwietl wszystkie kontenery",
        null, 
        null
        };
        break;
      case 1009: 
        // The text is split into two literals joined with +. Adjacent literals form a compile-time
        // constant, so the compiler builds the joined string and no concatenation happens on each
        // call. The first part ends in a space; without it, the last word of the first part and
        // the first word of the second would run together in the stored text.
        contents[index] = new String[] {
        "Ustaw/zresetuj domy\u015blny identyfikator u\u017cytkownika dla dost\u0119pu "
        + "do bazy danych",
        null, 
        null
        };
        break;
      case 1010: 
        contents[index] = new String[] {
        "Nazwa alternatywna",
        null, 
        null
        };
        break;
      case 1011: 
        contents[index] = new String[] {
        "Tworzenie grupy partycji bazy danych",
        null, 
        null
        };
        break;
      case 1012: 
        contents[index] = new String[] {
        "Wybrane partycje",
        null, 
        null
        };
        break;
      case 1013: 
        contents[index] = new String[] {
        "Modyfikowanie grupy partycji bazy danych...",
        null, 
        null
        };
        break;
      case 1014: 
        contents[index] = new String[] {
        "Modyfikowanie grupy partycji bazy danych",
        null, 
        null
        };
        break;
      case 1015: 
        contents[index] = new String[] {
        "Tworzenie grupy partycji bazy danych...",
        null, 
        null
        };
        break;
      case 1016: 
        contents[index] = new String[] {
        "Protok\u00f3\u0142 diagnostyczny",
        "Z", 
        null
        };
        break;
      case 1017: 
        contents[index] = new String[] {
        "Zatrzymaj odtwarzanie zmian w partycji obszaru tabel",
        null, 
        null
        };
        break;
      case 1018: 
        contents[index] = new String[] {
        "Zatrzymaj odtwarzanie zmian w partycji bazy danych",
        null, 
        null
        };
        break;
      case 1019: 
        contents[index] = new String[] {
        "\u015aledzenie",
        "D", 
        null
        };
        break;
      case 1020: 
        contents[index] = new String[] {
        "Partycje po\u0142\u0105czeniowe",
        "Z", 
        null
        };
        break;
      case 1021: 
        contents[index] = new String[] {
        "Partycje po\u0142\u0105czeniowe",
        null, 
        null
        };
        break;
      case 1022: 
        contents[index] = new String[] {
        "Pobieranie informacji o partycji",
        null, 
        null
        };
        break;
      case 1023: 
        contents[index] = new String[] {
        "Us\u0142uga",
        "A", 
        null
        };
        break;
      case 1024: 
        contents[index] = new String[] {
        "Aktywne wycofywanie zmian",
        null, 
        null
        };
        break;
      case 1025: 
        contents[index] = new String[] {
        "Transakcja przerwana heurystycznie",
        null, 
        null
        };
        break;
      case 1026: 
        contents[index] = new String[] {
        "Transakcja zako\u0144czona",
        null, 
        null
        };
        break;
      case 1027: 
        contents[index] = new String[] {
        "Wyjmowanie danych z bazy danych",
        null, 
        null
        };
        break;
      case 1028: 
        contents[index] = new String[] {
        "Czas zmiany statusu",
        null, 
        null
        };
        break;
      case 1029: 
        contents[index] = new String[] {
        "Restartowanie bazy danych",
        null, 
        null
        };
        break;
      case 1030: 
        contents[index] = new String[] {
        "Zatwierdzanie aktywne",
        null, 
        null
        };
        break;
      case 1031: 
        contents[index] = new String[] {
        "Tworzenie kopii zapasowej bazy danych",
        null, 
        null
        };
        break;
      case 1032: 
        contents[index] = new String[] {
        "Oczekiwanie na w\u0119ze\u0142 zdalny",
        null, 
        null
        };
        break;
      case 1033: 
        contents[index] = new String[] {
        "\u017b\u0105danie przerwane",
        null, 
        null
        };
        break;
      case 1034: 
        contents[index] = new String[] {
        "Transakcja zatwierdzona heurystycznie",
        null, 
        null
        };
        break;
      case 1035: 
        contents[index] = new String[] {
        "Identyfikator logowania klienta",
        null, 
        null
        };
        break;
      case 1036: 
        contents[index] = new String[] {
        "Roz\u0142\u0105czanie w toku",
        null, 
        null
        };
        break;
      case 1037: 
        contents[index] = new String[] {
        "Odtwarzanie bazy danych",
        null, 
        null
        };
        break;
      case 1038: 
        contents[index] = new String[] {
        "\u0141\u0105czenie w toku",
        null, 
        null
        };
        break;
      case 1039: 
        contents[index] = new String[] {
        "Oczekiwanie na blokad\u0119",
        null, 
        null
        };
        break;
      case 1040: 
        contents[index] = new String[] {
        "Wygaszanie obszaru tabel",
        null, 
        null
        };
        break;
      case 1041: 
        contents[index] = new String[] {
        "Ponowna kompilacja planu",
        null, 
        null
        };
        break;
      case 1042: 
        contents[index] = new String[] {
        "Numer w\u0119z\u0142a koordynuj\u0105cego",
        null, 
        null
        };
        break;
      case 1043: 
        contents[index] = new String[] {
        "Przygotowana transakcja",
        null, 
        null
        };
        break;
      case 1044: 
        contents[index] = new String[] {
        "\u0141adowanie bazy danych",
        null, 
        null
        };
        break;
      case 1045: 
        contents[index] = new String[] {
        "Kompilowanie instrukcji SQL",
        null, 
        null
        };
        break;
      case 1046: 
        contents[index] = new String[] {
        "Po\u0142\u0105czony",
        null, 
        null
        };
        break;
      case 1047: 
        contents[index] = new String[] {
        "Wykonywanie jedn. pracy",
        null, 
        null
        };
        break;
      case 1048: 
        contents[index] = new String[] {
        "UOW oczekuje w aplikacji",
        null, 
        null
        };
        break;
      case 1049: 
        contents[index] = new String[] {
        "Nazwa aplikacji",
        null, 
        null
        };
        break;
      case 1050: 
        contents[index] = new String[] {
        "ID autoryzowanego u\u017cytkownika",
        null, 
        null
        };
        break;
      case 1051: 
        contents[index] = new String[] {
        "Oczekuje b\u0142\u0105d we/wy",
        null, 
        null
        };
        break;
      case 1052: 
        contents[index] = new String[] {
        "Otw\u00f3rz partycje po\u0142\u0105czeniowe...",
        null, 
        null
        };
        break;
      case 1053: 
        contents[index] = new String[] {
        "Tw\u00f3rca pakietu",
        null, 
        null
        };
        break;
      case 1054: 
        contents[index] = new String[] {
        "AM",
        null, 
        null
        };
        break;
      case 1055: 
        contents[index] = new String[] {
        "Blokuj wszystko",
        null, 
        null
        };
        break;
      case 1056: 
        contents[index] = new String[] {
        "Liczba sekcji",
        null, 
        null
        };
        break;
      case 1057: 
        contents[index] = new String[] {
        "Poprawny",
        null, 
        null
        };
        break;
      case 1058: 
        contents[index] = new String[] {
        "Stabilno\u015b\u0107 kursora",
        null, 
        null
        };
        break;
      case 1059: 
        contents[index] = new String[] {
        "\u0141\u0105czny koszt",
        null, 
        null
        };
        break;
      case 1060: 
        contents[index] = new String[] {
        "PM",
        null, 
        null
        };
        break;
      case 1061: 
        contents[index] = new String[] {
        "Poziom odseparowania (DB2)",
        null, 
        null
        };
        break;
      case 1062: 
        contents[index] = new String[] {
        "Klasa optymalizacji",
        null, 
        null
        };
        break;
      case 1063: 
        contents[index] = new String[] {
        "Wymagane ponowne wi\u0105zanie",
        null, 
        null
        };
        break;
      case 1064: 
        contents[index] = new String[] {
        "Blokuj jednoznaczne",
        null, 
        null
        };
        break;
      case 1065: 
        contents[index] = new String[] {
        "Odczyt powtarzalny",
        null, 
        null
        };
        break;
      case 1066: 
        contents[index] = new String[] {
        "Data ostatniego dowi\u0105zania",
        null, 
        null
        };
        break;
      case 1067: 
        contents[index] = new String[] {
        "Obraz stanu wyja\u015bniania",
        null, 
        null
        };
        break;
      case 1068: 
        contents[index] = new String[] {
        "Konsolidator",
        null, 
        null
        };
        break;
      case 1069: 
        contents[index] = new String[] {
        "Blokowanie kursora",
        null, 
        null
        };
        break;
      case 1070: 
        contents[index] = new String[] {
        "Stabilno\u015b\u0107 odczytu",
        null, 
        null
        };
        break;
      case 1071: 
        contents[index] = new String[] {
        "Odczyt niezatwierdzony",
        null, 
        null
        };
        break;
      case 1072: 
        contents[index] = new String[] {
        "Czas ostatniego wi\u0105zania",
        null, 
        null
        };
        break;
      case 1073: 
        contents[index] = new String[] {
        "Bez blokowania",
        null, 
        null
        };
        break;
      case 1074: 
        contents[index] = new String[] {
        "Wersja",
        null, 
        null
        };
        break;
      case 1075: 
        contents[index] = new String[] {
        "Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107",
        "P", 
        null
        };
        break;
      case 1076: 
        contents[index] = new String[] {
        "Uprawnienia:",
        null, 
        null
        };
        break;
      case 1077: 
        contents[index] = new String[] {
        "Nowy folder niestandardowy",
        null, 
        null
        };
        break;
      case 1078: 
        contents[index] = new String[] {
        "Utw\u00f3rz folder niestandardowy",
        null, 
        null
        };
        break;
      case 1079: 
        contents[index] = new String[] {
        "Zmie\u0144 folder niestandardowy - {0}",
        null, 
        null
        };
        break;
      case 1080: 
        contents[index] = new String[] {
        "Pusty",
        null, 
        null
        };
        break;
      case 1081: 
        contents[index] = new String[] {
        "Nazwa nowego folderu:",
        null, 
        null
        };
        break;
      case 1082: 
        contents[index] = new String[] {
        "Nazwa folderu:",
        null, 
        null
        };
        break;
      case 1083: 
        contents[index] = new String[] {
        "Pocz\u0105tkowa zawarto\u015b\u0107 folderu:",
        null, 
        null
        };
        break;
      case 1084: 
        contents[index] = new String[] {
        "Zawarto\u015b\u0107 folderu:",
        null, 
        null
        };
        break;
      case 1085: 
        contents[index] = new String[] {
        "Dost\u0119pne systemy",
        null, 
        null
        };
        break;
      case 1086: 
        contents[index] = new String[] {
        "Wybrane systemy",
        null, 
        null
        };
        break;
      case 1087: 
        contents[index] = new String[] {
        "Dost\u0119pne bazy danych",
        null, 
        null
        };
        break;
      case 1088: 
        contents[index] = new String[] {
        "Wybrane bazy danych",
        null, 
        null
        };
        break;
      case 1089: 
        // The \" escapes put literal quotation marks around the quoted word. The text is joined
        // from four literals, and each of the first three ends in a space so the words stay apart
        // once the compiler joins them.
        contents[index] = new String[] {
        "Zaznaczenie opcji \"Pusty\" powoduje pozostawienie folderu pustego. Jest to "
        + "wymagane, je\u015bli jest planowane dodawanie podfolder\u00f3w, poniewa\u017c "
        + "podfoldery i obiekty nie mog\u0105 wsp\u00f3\u0142istnie\u0107 na tym samym "
        + "poziomie.",
        null, 
        null
        };
        break;
      case 1090: 
        contents[index] = new String[] {
        "Zmie\u0144 nazw\u0119 - {0}",
        null, 
        null
        };
        break;
      case 1091: 
        contents[index] = new String[] {
        "Nowa nazwa:",
        null, 
        null
        };
        break;
      case 1092: 
        contents[index] = new String[] {
        "Uprawnienia",
        null, 
        null
        };
        break;
      case 1093: 
        contents[index] = new String[] {
        "Uprawnienia do schematu",
        null, 
        null
        };
        break;
      case 1094: 
        contents[index] = new String[] {
        "Uprawnienia do widok\u00f3w",
        null, 
        null
        };
        break;
      case 1095: 
        contents[index] = new String[] {
        "Uprawnienia do tabel",
        null, 
        null
        };
        break;
      case 1096: 
        contents[index] = new String[] {
        "Uprawnienia do bazy danych",
        null, 
        null
        };
        break;
      case 1097: 
        contents[index] = new String[] {
        "Dodaj grup\u0119...",
        "G", 
        null
        };
        break;
      case 1098: 
        contents[index] = new String[] {
        "Dodaj u\u017cytkownika...",
        "U", 
        null
        };
        break;
      case 1099: 
        contents[index] = new String[] {
        "Tak",
        null, 
        null
        };
        break;
      case 1100: 
        contents[index] = new String[] {
        "Nie",
        null, 
        null
        };
        break;
      case 1101: 
        contents[index] = new String[] {
        "Implementacja",
        null, 
        null
        };
        break;
      case 1102: 
        contents[index] = new String[] {
        "J\u0119zyk",
        null, 
        null
        };
        break;
      case 1103: 
        contents[index] = new String[] {
        "Chroniony",
        null, 
        null
        };
        break;
      case 1104: 
        contents[index] = new String[] {
        "Wsp\u00f3\u0142u\u017cytkowane",
        "W", 
        null
        };
        break;
      case 1105: 
        contents[index] = new String[] {
        "Wyga\u015b",
        "a", 
        null
        };
        break;
      case 1106: 
        contents[index] = new String[] {
        "Reset wygaszenia",
        "R", 
        null
        };
        break;
      case 1107: 
        contents[index] = new String[] {
        "Tryby",
        null, 
        null
        };
        break;
      case 1108: 
        contents[index] = new String[] {
        "Zamiar aktualizacji",
        "Z", 
        null
        };
        break;
      case 1109: 
        contents[index] = new String[] {
        "Wy\u0142\u0105czny",
        "c", 
        null
        };
        break;
      case 1110: 
        contents[index] = new String[] {
        "Widok obszar\u00f3w tabel",
        null, 
        null
        };
        break;
      case 1111: 
        contents[index] = new String[] {
        "Restart bazy danych -",
        null, 
        null
        };
        break;
      case 1112: 
        contents[index] = new String[] {
        "Wyst\u0105pi\u0142 b\u0142\u0105d obszaru tabel podczas pr\u00f3by "
        + "zrestartowania bazy danych.",
        null, 
        null
        };
        break;
      case 1113: 
        contents[index] = new String[] {
        "Sprawd\u017a plik db2diag.log DB2, aby zobaczy\u0107, kt\u00f3re obszary "
        + "tabel spowodowa\u0142y b\u0142\u0105d.",
        null, 
        null
        };
        break;
      case 1114: 
        contents[index] = new String[] {
        "Ka\u017cdy obszar tabel z wymienionych poni\u017cej b\u0119dzie zignorowany, "
        + "gdy klikniesz OK w celu zrestartowania bazy danych.",
        null, 
        null
        };
        break;
      case 1115: 
        contents[index] = new String[] {
        "Ignoruj nast\u0119puj\u0105ce obszary tabel",
        null, 
        null
        };
        break;
      case 1116: 
        contents[index] = new String[] {
        "Wpisz r\u0119cznie dane dotycz\u0105ce obrazu kopii zapasowej",
        "W", 
        null
        };
        break;
      case 1117: 
        contents[index] = new String[] {
        "Wybierz pozycj\u0119 z listy",
        "b", 
        null
        };
        break;
      case 1118: 
        contents[index] = new String[] {
        "Lista katalog\u00f3w lub ta\u015bm",
        null, 
        null
        };
        break;
      case 1119: 
        contents[index] = new String[] {
        "Nazwa biblioteki DLL",
        null, 
        null
        };
        break;
      case 1120: 
        contents[index] = new String[] {
        "Zezwalaj na tworzenie nowych kontener\u00f3w podczas odtwarzania zmian",
        "o", 
        null
        };
        break;
      case 1121: 
        contents[index] = new String[] {
        "Przekieruj kontenery obszar\u00f3w tabel",
        "P", 
        null
        };
        break;
      case 1122: 
        contents[index] = new String[] {
        "Nazwa nowej bazy danych",
        null, 
        null
        };
        break;
      case 1123: 
        contents[index] = new String[] {
        "Odtw\u00f3rz obszar tabel",
        null, 
        null
        };
        break;
      case 1124: 
        contents[index] = new String[] {
        "Odtw\u00f3rz baz\u0119 danych",
        null, 
        null
        };
        break;
      case 1125: 
        contents[index] = new String[] {
        "Odtw\u00f3rz partycj\u0119 bazy danych",
        null, 
        null
        };
        break;
      case 1126: 
        contents[index] = new String[] {
        "Odtw\u00f3rz partycj\u0119 obszaru tabel",
        null, 
        null
        };
        break;
      case 1127: 
        contents[index] = new String[] {
        "Odtw\u00f3rz histori\u0119 odtwarzania bazy danych",
        null, 
        null
        };
        break;
      case 1128: 
        contents[index] = new String[] {
        "Alternatywna \u015bcie\u017cka protoko\u0142u",
        null, 
        null
        };
        break;
      case 1129: 
        contents[index] = new String[] {
        "Je\u015bli trzeba, zmie\u0144 parametr okre\u015blaj\u0105cy no\u015bnik:",
        null, 
        null
        };
        break;
      case 1130: 
        contents[index] = new String[] {
        "U\u017cyj pe\u0142nej bazy danych",
        "U", 
        null
        };
        break;
      case 1131: 
        contents[index] = new String[] {
        "U\u017cyj obszar\u00f3w tabel",
        null, 
        null
        };
        break;
      case 1132: 
        contents[index] = new String[] {
        "Dost\u0119pne obszary tabel",
        null, 
        null
        };
        break;
      case 1133: 
        contents[index] = new String[] {
        "U\u017cyj tylko wybranych obszar\u00f3w tabel",
        "w", 
        null
        };
        break;
      case 1134: 
        contents[index] = new String[] {
        "Odtw\u00f3rz baz\u0119 danych do nowej",
        null, 
        null
        };
        break;
      case 1135: 
        contents[index] = new String[] {
        "Odtw\u00f3rz zmiany w partycji obszaru tabel",
        null, 
        null
        };
        break;
      case 1136: 
        contents[index] = new String[] {
        "Odtw\u00f3rz zmiany w obszarze tabel",
        null, 
        null
        };
        break;
      case 1137: 
        contents[index] = new String[] {
        "Odtw\u00f3rz zmiany w partycji bazy danych",
        null, 
        null
        };
        break;
      case 1138: 
        contents[index] = new String[] {
        "Odtw\u00f3rz zmiany w bazie danych",
        null, 
        null
        };
        break;
      case 1139: 
        contents[index] = new String[] {
        "Katalog przepe\u0142nie\u0144",
        null, 
        null
        };
        break;
      case 1140: 
        contents[index] = new String[] {
        "Odtw\u00f3rz zmiany do transakcji",
        null, 
        null
        };
        break;
      case 1141: 
        contents[index] = new String[] {
        "Autoryzacja",
        null, 
        null
        };
        break;
      case 1142: 
        contents[index] = new String[] {
        "Nazwa autoryzacji",
        null, 
        null
        };
        break;
      case 1143: 
        contents[index] = new String[] {
        "Utw\u00f3rz schemat",
        null, 
        null
        };
        break;
      case 1144: 
        contents[index] = new String[] {
        "Zmie\u0144 schemat",
        null, 
        null
        };
        break;
      case 1145: 
        contents[index] = new String[] {
        "Nazwa schematu",
        null, 
        null
        };
        break;
      case 1146: 
        contents[index] = new String[] {
        "Z opcj\u0105 Nadaj",
        null, 
        null
        };
        break;
      case 1147: 
        contents[index] = new String[] {
        "Bez opcji Nadaj",
        null, 
        null
        };
        break;
      case 1148: 
        contents[index] = new String[] {
        "Wybierz opcj\u0119 Nadaj",
        null, 
        null
        };
        break;
      case 1149: 
        contents[index] = new String[] {
        "Zatrzymaj odtwarzanie zmian w bazie danych",
        null, 
        null
        };
        break;
      case 1150: 
        // The text ends with an equals sign and no trailing space, as do 1152, 1153, 1155, 1156,
        // 1157 and 406. The class appends nothing after it.
        contents[index] = new String[] {
        "Liczba rekord\u00f3w pomy\u015blnie za\u0142adowanych do bazy danych i "
        + "zatwierdzonych =",
        null, 
        null
        };
        break;
      case 1151: 
        contents[index] = new String[] {
        "\u0141adowanie zako\u0144czone pomy\u015blnie.",
        null, 
        null
        };
        break;
      case 1152: 
        contents[index] = new String[] {
        "Liczba rekord\u00f3w odczytanych podczas \u0142adowania =",
        null, 
        null
        };
        break;
      case 1153: 
        contents[index] = new String[] {
        "Liczba rekord\u00f3w, kt\u00f3rych nie uda\u0142o si\u0119 za\u0142adowa\u0107 =",
        null, 
        null
        };
        break;
      case 1154: 
        contents[index] = new String[] {
        "Import zako\u0144czony pomy\u015blnie.",
        null, 
        null
        };
        break;
      case 1155: 
        contents[index] = new String[] {
        "Liczba rekord\u00f3w pomini\u0119tych przed rozpocz\u0119ciem \u0142adowania =",
        null, 
        null
        };
        break;
      case 1156: 
        contents[index] = new String[] {
        "Liczba rekord\u00f3w za\u0142adowanych do tabeli docelowej =",
        null, 
        null
        };
        break;
      case 1157: 
        contents[index] = new String[] {
        "Liczba usuni\u0119tych duplikat\u00f3w wierszy =",
        null, 
        null
        };
        break;
      case 1158: 
        contents[index] = new String[] {
        "Utw\u00f3rz...",
        null, 
        null
        };
        break;
      case 1159: 
        contents[index] = new String[] {
        "Tabel\u0119...",
        null, 
        null
        };
        break;
      case 1160: 
        contents[index] = new String[] {
        "Zmie\u0144 tabel\u0119",
        null, 
        null
        };
        break;
      case 1161: 
        contents[index] = new String[] {
        "Zmie\u0144 tabel\u0119 zdaln\u0105",
        null, 
        null
        };
        break;
      case 1162: 
        // Index 947 in getContents1 builds an entry equal to this one.
        contents[index] = new String[] {
        "Klucz podstawowy",
        null, 
        null
        };
        break;
      case 1163: 
        contents[index] = new String[] {
        "Utw\u00f3rz tabel\u0119",
        null, 
        null
        };
        break;
      case 1164: 
        contents[index] = new String[] {
        "Klucze partycjonowania",
        null, 
        null
        };
        break;
      case 1165: 
        contents[index] = new String[] {
        "Klucze obce",
        null, 
        null
        };
        break;
      case 1166: 
        contents[index] = new String[] {
        "Ograniczenia sprawdzaj\u0105ce",
        null, 
        null
        };
        break;
      case 1167: 
        contents[index] = new String[] {
        "Klucze",
        null, 
        null
        };
        break;
      case 1168: 
        contents[index] = new String[] {
        "Typ danych",
        null, 
        null
        };
        break;
      case 1169: 
        contents[index] = new String[] {
        "Identyfikacja",
        null, 
        null
        };
        break;
      case 1170: 
        contents[index] = new String[] {
        "Protoko\u0142owana",
        null, 
        null
        };
        break;
      case 1171: 
        contents[index] = new String[] {
        "Opcja LOB",
        null, 
        null
        };
        break;
      case 1172: 
        contents[index] = new String[] {
        "Dopuszczalna warto\u015b\u0107 pusta",
        null, 
        null
        };
        break;
      case 1173: 
        contents[index] = new String[] {
        "Minimalna",
        null, 
        null
        };
        break;
      case 1174: 
        contents[index] = new String[] {
        "Wybierz...",
        "W", 
        null
        };
        break;
      case 1175: 
        contents[index] = new String[] {
        "Dodaj dane tabeli na koniec ostatniej strony tabeli",
        null, 
        null
        };
        break;
      case 1176: 
        contents[index] = new String[] {
        "Wielko\u015b\u0107 blokady",
        null, 
        null
        };
        break;
      case 1177: 
        contents[index] = new String[] {
        "Procent wolnego obszaru do pozostawienia na czas \u0142adowania i reorganizowania",
        null, 
        null
        };
        break;
      case 1178: 
        contents[index] = new String[] {
        "Przechwytywanie danych do propagacji",
        "P", 
        null
        };
        break;
      case 1179: 
        contents[index] = new String[] {
        "Uwzgl\u0119dnij kolumny d\u0142ugie o zmiennej d\u0142ugo\u015bci",
        null, 
        null
        };
        break;
      case 1180: 
        // Here the second literal starts with the space instead of the first ending with one.
        // Either placement gives one space at the join, but dropping it from both sides would fuse
        // the two words.
        contents[index] = new String[] {
        "Liczno\u015b\u0107 r\u00f3\u017cni si\u0119 znacz\u0105co w czasie wykonywania"
        + " (od pustej do do\u015b\u0107 du\u017cej)",
        null, 
        null
        };
        break;
      case 1181: 
        contents[index] = new String[] {
        "Kolumny klucza partycjonowania",
        null, 
        null
        };
        break;
      case 1182: 
        contents[index] = new String[] {
        "Kolumny klucza podstawowego",
        null, 
        null
        };
        break;
      case 1183: 
        contents[index] = new String[] {
        "Kolumny klucza unikalnego",
        null, 
        null
        };
        break;
      case 1184: 
        contents[index] = new String[] {
        "Identyfikator klucza unikalnego",
        null, 
        null
        };
        break;
      case 1185: 
        contents[index] = new String[] {
        "Definiuj ten klucz jako klucz podstawowy",
        null, 
        null
        };
        break;
      case 1186: 
        contents[index] = new String[] {
        "Nowa nazwa tabeli",
        null, 
        null
        };
        break;
      case 1187: 
        contents[index] = new String[] {
        "Zmie\u0144 nazw\u0119 tabeli",
        null, 
        null
        };
        break;
      case 1188: 
        contents[index] = new String[] {
        "Wybierz kolumny",
        null, 
        null
        };
        break;
      case 1189: 
        contents[index] = new String[] {
        "Tworzenie obszaru tabel w toku",
        null, 
        null
        };
        break;
      case 1190: 
        contents[index] = new String[] {
        "Usuwanie w toku",
        null, 
        null
        };
        break;
      case 1191: 
        contents[index] = new String[] {
        "Wygaszona: EXCLUSIVE",
        null, 
        null
        };
        break;
      case 1192: 
        contents[index] = new String[] {
        "Definiowanie pami\u0119ci jest w stanie ko\u0144cowym",
        null, 
        null
        };
        break;
      case 1193: 
        contents[index] = new String[] {
        "Wygaszona: UPDATE",
        null, 
        null
        };
        break;
      case 1194: 
        contents[index] = new String[] {
        "Grupa partycji bazy danych",
        null, 
        null
        };
        break;
      case 1195: 
        contents[index] = new String[] {
        "Definicj\u0119 pami\u0119ci zmieniono przed operacj\u0105 odtwarzania zmian",
        null, 
        null
        };
        break;
      case 1196: 
        contents[index] = new String[] {
        "Tworzenie kopii zapasowej w toku",
        null, 
        null
        };
        break;
      case 1197: 
        // Index 1168 builds an equal entry earlier in this method, so two keys here share one
        // text.
        contents[index] = new String[] {
        "Typ danych",
        null, 
        null
        };
        break;
      case 1198: 
        contents[index] = new String[] {
        "Usuwanie obszaru tabel w toku",
        null, 
        null
        };
        break;
      case 1199: 
        contents[index] = new String[] {
        "Pami\u0119\u0107 mo\u017ce by\u0107 zdefiniowana",
        null, 
        null
        };
        break;
      case 1200: 
        contents[index] = new String[] {
        "Procent wykorzystania",
        null, 
        null
        };
        break;
      case 1201: 
        contents[index] = new String[] {
        "Reorganizacja w toku",
        null, 
        null
        };
        break;
      case 1202: 
        contents[index] = new String[] {
        "Wygaszona: SHARE",
        null, 
        null
        };
        break;
      case 1203: 
        contents[index] = new String[] {
        "Usuwanie w toku",
        null, 
        null
        };
        break;
      case 1204: 
        contents[index] = new String[] {
        "Zarz\u0105dzane przez",
        null, 
        null
        };
        break;
      case 1205: 
        contents[index] = new String[] {
        "Wy\u0142\u0105czanie w toku",
        null, 
        null
        };
        break;
      case 1206: 
        contents[index] = new String[] {
        "Przydzielona wielko\u015b\u0107",
        null, 
        null
        };
        break;
      case 1207: 
        contents[index] = new String[] {
        "Pami\u0119\u0107 musi by\u0107 zdefiniowana",
        null, 
        null
        };
        break;
      case 1208: 
        contents[index] = new String[] {
        "Odtwarzanie w toku",
        null, 
        null
        };
        break;
      case 1209: 
        contents[index] = new String[] {
        "Szybko\u015b\u0107 przesy\u0142ania",
        null, 
        null
        };
        break;
      case 1210: 
        // Indices 1210 and 1214 build equal entries, as do 1190 and 1203, and 1236 and 1240. Even
        // within this method, equal text at two keys means two separate arrays.
        contents[index] = new String[] {
        "Odtwarzanie zmian w toku",
        null, 
        null
        };
        break;
      case 1211: 
        contents[index] = new String[] {
        "Rebalansowanie DMS w toku",
        null, 
        null
        };
        break;
      case 1212: 
        contents[index] = new String[] {
        "\u0141adowanie w toku",
        null, 
        null
        };
        break;
      case 1213: 
        contents[index] = new String[] {
        "Zastosowana wielko\u015b\u0107",
        null, 
        null
        };
        break;
      case 1214: 
        contents[index] = new String[] {
        "Odtwarzanie zmian w toku",
        null, 
        null
        };
        break;
      case 1215: 
        contents[index] = new String[] {
        "Maksymalna u\u017cyta",
        null, 
        null
        };
        break;
      case 1216: 
        contents[index] = new String[] {
        "Zwyk\u0142y",
        null, 
        null
        };
        break;
      case 1217: 
        contents[index] = new String[] {
        "Obszar tabel przy u\u017cyciu kreatora",
        "O", 
        null
        };
        break;
      case 1218: 
        contents[index] = new String[] {
        "Zarz\u0105dzanie",
        null, 
        null
        };
        break;
      case 1219: 
        contents[index] = new String[] {
        "Nowy",
        null, 
        null
        };
        break;
      case 1220: 
        contents[index] = new String[] {
        "Zmie\u0144 obszar tabel -",
        null, 
        null
        };
        break;
      case 1221: 
        contents[index] = new String[] {
        "Grupa partycji bazy danych",
        null, 
        null
        };
        break;
      case 1222: 
        contents[index] = new String[] {
        "Nazwa obszaru tabel",
        null, 
        null
        };
        break;
      case 1223: 
        contents[index] = new String[] {
        "Zarz\u0105dzanie obszarami",
        null, 
        null
        };
        break;
      case 1224: 
        contents[index] = new String[] {
        "Typ obszaru tabel",
        null, 
        null
        };
        break;
      case 1225: 
        contents[index] = new String[] {
        "Lista...",
        null, 
        null
        };
        break;
      case 1226: 
        contents[index] = new String[] {
        "Partycje bazy danych zawieraj\u0105 wyj\u0105tek",
        null, 
        null
        };
        break;
      case 1227: 
        contents[index] = new String[] {
        "Utw\u00f3rz nast\u0119puj\u0105ce kontenery na wszystkich w\u0119z\u0142ach",
        null, 
        null
        };
        break;
      case 1228: 
        // This entry is equal element by element to 87 in getContents; 88 and 89 carry the same
        // text with a null second element.
        contents[index] = new String[] {
        "Baza danych",
        "B", 
        null
        };
        break;
      case 1229: 
        contents[index] = new String[] {
        "Utw\u00f3rz obszar tabel",
        null, 
        null
        };
        break;
      case 1230: 
        contents[index] = new String[] {
        "Partycje bazy danych z wyj\u0105tkami",
        null, 
        null
        };
        break;
      case 1231: 
        contents[index] = new String[] {
        "Wy\u015bwietl wyj\u0105tki",
        null, 
        null
        };
        break;
      case 1232: 
        contents[index] = new String[] {
        "Otw\u00f3rz partycje obszaru tabel...",
        "r", 
        null
        };
        break;
      case 1233: 
        contents[index] = new String[] {
        "Nowa nazwa obszaru tabel",
        null, 
        null
        };
        break;
      case 1234: 
        contents[index] = new String[] {
        "Zmie\u0144 nazw\u0119 obszaru tabel",
        null, 
        null
        };
        break;
      case 1235: 
        contents[index] = new String[] {
        "Priorytet",
        null, 
        null
        };
        break;
      case 1236: 
        contents[index] = new String[] {
        "Wyzwalane dzia\u0142anie",
        null, 
        null
        };
        break;
      case 1237: 
        contents[index] = new String[] {
        "Nazwa korelacji dla nowych wierszy",
        null, 
        null
        };
        break;
      case 1238: 
        contents[index] = new String[] {
        "Wiersza",
        "e", 
        null
        };
        break;
      case 1239: 
        contents[index] = new String[] {
        "Nazwa korelacji dla starych wierszy",
        null, 
        null
        };
        break;
      case 1240: 
        contents[index] = new String[] {
        "Wyzwalane dzia\u0142anie",
        null, 
        null
        };
        break;
      case 1241: 
        contents[index] = new String[] {
        "wcze\u015bniej ni\u017c",
        "c", 
        null
        };
        break;
      case 1242: 
        contents[index] = new String[] {
        "p\u00f3\u017aniej ni\u017c",
        "n", 
        null
        };
        break;
      case 1243: 
        contents[index] = new String[] {
        "wyzwalana-instrukcja-SQL",
        null, 
        null
        };
        break;
      case 1244: 
        contents[index] = new String[] {
        "Operacja powoduj\u0105ca uruchomienie wyzwalacza",
        null, 
        null
        };
        break;
      case 1245: 
        contents[index] = new String[] {
        "Wstawianie",
        "W", 
        null
        };
        break;
      case 1246: 
        contents[index] = new String[] {
        "Aktualizacja kolumn",
        "A", 
        null
        };
        break;
      case 1247: 
        contents[index] = new String[] {
        "Nazwa wyzwalacza",
        null, 
        null
        };
        break;
      case 1248: 
        // Indices 1248, 1249 and 1250 share this text; only 1248 carries a second element, "I".
        contents[index] = new String[] {
        "Instrukcji",
        "I", 
        null
        };
        break;
      case 1249: 
        contents[index] = new String[] {
        "Instrukcji",
        null, 
        null
        };
        break;
      case 1250: 
        contents[index] = new String[] {
        "Instrukcji",
        null, 
        null
        };
        break;
      case 1251: 
        contents[index] = new String[] {
        "Czas wyzwolenia dzia\u0142ania",
        null, 
        null
        };
        break;
      case 1252: 
        contents[index] = new String[] {
        "Tabela tymczasowa dla starych wierszy",
        null, 
        null
        };
        break;
      case 1253: 
        contents[index] = new String[] {
        "Zmie\u0144 wyzwalacz",
        null, 
        null
        };
        break;
      case 1254: 
        contents[index] = new String[] {
        "Schemat wyzwalacza",
        null, 
        null
        };
        break;
      case 1255: 
        contents[index] = new String[] {
        "warunek-wyszukiwania",
        null, 
        null
        };
        break;
      case 1256: 
        contents[index] = new String[] {
        "Dla ka\u017cdego",
        null, 
        null
        };
        break;
      case 1257: 
        contents[index] = new String[] {
        "Instrukcja wyzwalacza",
        null, 
        null
        };
        break;
      case 1258: 
        contents[index] = new String[] {
        "Tabela tymczasowa dla nowych wierszy",
        null, 
        null
        };
        break;
      case 1259: 
        contents[index] = new String[] {
        "Utw\u00f3rz wyzwalacz",
        null, 
        null
        };
        break;
      case 1260: 
        contents[index] = new String[] {
        "Obiekty u\u017cytkownik\u00f3w i grup",
        null, 
        null
        };
        break;
      case 1261: 
        contents[index] = new String[] {
        "Lista indeks\u00f3w",
        null, 
        null
        };
        break;
      case 1262: 
        contents[index] = new String[] {
        "Dodaj indeks",
        null, 
        null
        };
        break;
      case 1263: 
        contents[index] = new String[] {
        "Dodaj schemat",
        "S", 
        null
        };
        break;
      case 1264: 
        contents[index] = new String[] {
        "Lista tabel",
        null, 
        null
        };
        break;
      case 1265: 
        contents[index] = new String[] {
        "Dodaj tabel\u0119",
        null, 
        null
        };
        break;
      case 1266: 
        contents[index] = new String[] {
        "Dodaj obszar tabel",
        null, 
        null
        };
        break;
      case 1267: 
        contents[index] = new String[] {
        "Lista obszar\u00f3w tabel",
        null, 
        null
        };
        break;
      case 1268: 
        contents[index] = new String[] {
        "Lista widok\u00f3w",
        null, 
        null
        };
        break;
      case 1269: 
        contents[index] = new String[] {
        "Dodaj widok",
        null, 
        null
        };
        break;
      case 1270: 
        // Index 1092 holds the same text, and 297 and 344 hold a form with trailing dots, the
        // latter with "I".
        contents[index] = new String[] {
        "Uprawnienia",
        null, 
        null
        };
        break;
      case 1271: 
        contents[index] = new String[] {
        "Dost\u0119p do modu\u0142u \u0142aduj\u0105cego",
        null, 
        null
        };
        break;
      case 1272: 
        contents[index] = new String[] {
        "Zmie\u0144 grup\u0119",
        null, 
        null
        };
        break;
      case 1273: 
        contents[index] = new String[] {
        "Zmie\u0144 u\u017cytkownika",
        null, 
        null
        };
        break;
      case 1274: 
        contents[index] = new String[] {
        "Dodaj indeks...",
        "i", 
        null
        };
        break;
      case 1275: 
        contents[index] = new String[] {
        "Dodaj schemat...",
        "S", 
        null
        };
        break;
      case 1276: 
        contents[index] = new String[] {
        "Dodaj tabel\u0119...",
        "T", 
        null
        };
        break;
      case 1277: 
        contents[index] = new String[] {
        "Dodaj obszar tabel...",
        "o", 
        null
        };
        break;
      case 1278: 
        contents[index] = new String[] {
        "Dodaj widok...",
        "W", 
        null
        };
        break;
      case 1279: 
        contents[index] = new String[] {
        "Schemat widoku",
        null, 
        null
        };
        break;
      case 1280: 
        contents[index] = new String[] {
        "Nazwa widoku",
        null, 
        null
        };
        break;
      case 1281: 
        contents[index] = new String[] {
        "Utw\u00f3rz widok",
        null, 
        null
        };
        break;
      case 1282: 
        contents[index] = new String[] {
        "tabele",
        null, 
        null
        };
        break;
      case 1283: 
        contents[index] = new String[] {
        "warunki-wyszukiwania",
        null, 
        null
        };
        break;
      case 1284: 
        contents[index] = new String[] {
        "Zmie\u0144 widok",
        null, 
        null
        };
        break;
      case 1285: 
        contents[index] = new String[] {
        "Kaskadowany",
        "K", 
        null
        };
        break;
      case 1286: 
        contents[index] = new String[] {
        "kolumny",
        null, 
        null
        };
        break;
      case 1287: 
        contents[index] = new String[] {
        "Instrukcja SQL",
        null, 
        null
        };
        break;
      case 1288: 
        contents[index] = new String[] {
        "Opcje sprawdzania",
        null, 
        null
        };
        break;
      case 1289: 
        contents[index] = new String[] {
        "zwyk\u0142e-wyra\u017cenie-tabelowe",
        null, 
        null
        };
        break;
      case 1290: 
        contents[index] = new String[] {
        "Ostrze\u017cenie",
        null, 
        null
        };
        break;
      case 1291: 
        // Index 515 in getContents1 builds an equal entry.
        contents[index] = new String[] {
        "Identyfikator u\u017cytkownika",
        null, 
        null
        };
        break;
      case 1292: 
        contents[index] = new String[] {
        "Filtr wst\u0119pny",
        null, 
        null
        };
        break;
      case 1293: 
        // Worked join: the first literal ends with a letter and the second begins with a space, so
        // the stored text has one space at the join; removing that leading space would run the two
        // words together. The length limit stated in the text is display text only, and nothing
        // here checks an identifier against it.
        contents[index] = new String[] {
        "Identyfikatory u\u017cytkownik\u00f3w musz\u0105 mie\u0107 d\u0142ugo\u015b\u0107"
        + " od 1 do 8 znak\u00f3w.",
        null, 
        null
        };
        break;
      case 1294: 
        contents[index] = new String[] {
        "U\u017cytkownik nie m\u00f3g\u0142 zosta\u0107 dodany",
        null, 
        null
        };
        break;
      case 1295: 
        contents[index] = new String[] {
        "U\u017cytkownik zosta\u0142 dodany pomy\u015blnie",
        null, 
        null
        };
        break;
      case 1296: 
        contents[index] = new String[] {
        "U\u017cytkownicy licencjonowani",
        null, 
        null
        };
        break;
      case 1297: 
        contents[index] = new String[] {
        "U\u017cytkownicy nielicencjonowani",
        null, 
        null
        };
        break;
      case 1298: 
        contents[index] = new String[] {
        "Bie\u017c\u0105cy u\u017cytkownicy",
        null, 
        null
        };
        break;
      case 1299: 
        contents[index] = new String[] {
        "Dzie\u0144",
        null, 
        null
        };
        break;
      case 1300: 
        contents[index] = new String[] {
        "Rok",
        null, 
        null
        };
        break;
      case 1301: 
        contents[index] = new String[] {
        "Miesi\u0105c",
        null, 
        null
        };
        break;
      case 1302: 
        contents[index] = new String[] {
        "U\u017cytkownicy",
        null, 
        null
        };
        break;
      case 1303: 
        // The {0} marker sits just before the closing question mark. Like 1304, 1079 and 1090, the
        // text has a single marker and nothing here fills it.
        contents[index] = new String[] {
        "Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?",
        null, 
        null
        };
        break;
      case 1304: 
        contents[index] = new String[] {
        "Zmie\u0144 licencj\u0119 - {0}",
        null, 
        null
        };
        break;
      case 1305: 
        contents[index] = new String[] {
        "Licencja",
        null, 
        null
        };
        break;
      case 1306: 
        contents[index] = new String[] {
        "Zainstalowane produkty",
        null, 
        null
        };
        break;
      case 1307: 
        contents[index] = new String[] {
        "Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w",
        null, 
        null
        };
        break;
      case 1308: 
        contents[index] = new String[] {
        "Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych",
        null, 
        null
        };
        break;
      case 1309: 
        contents[index] = new String[] {
        "Termin wa\u017cno\u015bci",
        null, 
        null
        };
        break;
      case 1310: 
        contents[index] = new String[] {
        "Wy\u0142\u0105czone",
        null, 
        null
        };
        break;
      case 1311: 
        contents[index] = new String[] {
        "Nazwa produktu",
        null, 
        null
        };
        break;
      case 1312: 
        contents[index] = new String[] {
        "Sta\u0142a",
        null, 
        null
        };
        break;
      case 1313: 
        contents[index] = new String[] {
        "Pr\u00f3bna (Try & Buy)",
        null, 
        null
        };
        break;
      case 1314: 
        contents[index] = new String[] {
        "Informacje o wersji",
        null, 
        null
        };
        break;
      case 1315: 
        contents[index] = new String[] {
        "Wygas\u0142a",
        null, 
        null
        };
        break;
      case 1316: 
        contents[index] = new String[] {
        "Typ licencji",
        null, 
        null
        };
        break;
      case 1317: 
        contents[index] = new String[] {
        "Certyfikat licencji zosta\u0142 dodany pomy\u015blnie.",
        null, 
        null
        };
        break;
      case 1318: 
        contents[index] = new String[] {
        "Szczytowa liczba u\u017cytkownik\u00f3w",
        null, 
        null
        };
        break;
      case 1319: 
        contents[index] = new String[] {
        "Do",
        null, 
        null
        };
        break;
      case 1320: 
        contents[index] = new String[] {
        "Z",
        null, 
        null
        };
        break;
      case 1321: 
        contents[index] = new String[] {
        "Wykres",
        null, 
        null
        };
        break;
      case 1322: 
        contents[index] = new String[] {
        "Wykres",
        "W", 
        null
        };
        break;
      case 1323: 
        contents[index] = new String[] {
        "Podsumowanie",
        null, 
        null
        };
        break;
      case 1324: 
        contents[index] = new String[] {
        "Typ wy\u015bwietlania",
        null, 
        null
        };
        break;
      case 1325: 
        contents[index] = new String[] {
        "Okres",
        null, 
        null
        };
        break;
      case 1326: 
        contents[index] = new String[] {
        "Naruszenia licencji",
        null, 
        null
        };
        break;
      case 1327: 
        contents[index] = new String[] {
        "osi\u0105gni\u0119to:",
        null, 
        null
        };
        break;
      case 1328: 
        contents[index] = new String[] {
        "Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w",
        null, 
        null
        };
        break;
      case 1329: 
        contents[index] = new String[] {
        "Korzystanie z pomocy",
        "K", 
        null
        };
        break;
      case 1330: 
        contents[index] = new String[] {
        "Kurs",
        "u", 
        null
        };
        break;
      case 1331: 
        contents[index] = new String[] {
        "Informacje o programie",
        null, 
        null
        };
        break;
      case 1332: 
        contents[index] = new String[] {
        "Informacje o programie",
        "P", 
        null
        };
        break;
      case 1333: 
        contents[index] = new String[] {
        "Indeks pomocy",
        "N", 
        null
        };
        break;
      case 1334: 
        contents[index] = new String[] {
        "Pomoc og\u00f3lna",
        "O", 
        null
        };
        break;
      case 1335: 
        contents[index] = new String[] {
        "Opis funkcji klawiszy",
        "F", 
        null
        };
        break;
      case 1336: 
        contents[index] = new String[] {
        "Kursy DB2",
        "D", 
        null
        };
        break;
      case 1337: 
        contents[index] = new String[] {
        "Edytuj",
        "E", 
        null
        };
        break;
      case 1338: 
        // This is the only text in the class with three markers, {0}, {1} and {2}. The first
        // literal ends with a space after {1}, so the join with the second literal keeps a space
        // before the next word.
        contents[index] = new String[] {
        "Centrum sterowania DB2 - {0} - Zalogowany jako={1} "
        + "Domy\u015blny identyfikator u\u017cytkownika={2}",
        null, 
        null
        };
        break;
      case 1339: 
        contents[index] = new String[] {
        "Centrum administrowania satelitami",
        "A", 
        null
        };
        break;
      case 1340: 
        contents[index] = new String[] {
        "Centrum administrowania satelitami",
        null, 
        null
        };
        break;
      case 1341: 
        contents[index] = new String[] {
        "O sta\u0142ej szeroko\u015bci",
        null, 
        null
        };
        break;
      case 1342: 
        contents[index] = new String[] {
        "Menu",
        "M", 
        null
        };
        break;
      case 1343: 
        contents[index] = new String[] {
        "Kolor",
        null, 
        null
        };
        break;
      case 1344: 
        contents[index] = new String[] {
        "Okno dialogowe",
        null, 
        null
        };
        break;
      case 1345: 
        contents[index] = new String[] {
        "Niekt\u00f3re zmiany zostan\u0105 uwzgl\u0119dnione dopiero po restarcie "
        + "Centrum sterowania.",
        null, 
        null
        };
        break;
      case 1346: 
        contents[index] = new String[] {
        "Wielko\u015b\u0107",
        null, 
        null
        };
        break;
      case 1347: 
        contents[index] = new String[] {
        "Czcionka menu i czcionka tekstu s\u0105 niedost\u0119pne. "
        + "Wybrano czcionki domy\u015blne.",
        null, 
        null
        };
        break;
      case 1348: 
        contents[index] = new String[] {
        "Szeryfowa",
        null, 
        null
        };
        break;
      case 1349: 
        contents[index] = new String[] {
        "Czcionka",
        null, 
        null
        };
        break;
      case 1350: 
        contents[index] = new String[] {
        "Bezszeryfowa",
        null, 
        null
        };
        break;
      case 1351: 
        contents[index] = new String[] {
        "Wpisy w oknie dialogowym",
        null, 
        null
        };
        break;
      case 1352: 
        contents[index] = new String[] {
        "Czcionka tekstowa by\u0142a niedost\u0119pna. Zamiast "
        + "niej wybrano czcionk\u0119 domy\u015bln\u0105.",
        null, 
        null
        };
        break;
      case 1353: 
        contents[index] = new String[] {
        "Tekst",
        "T", 
        null
        };
        break;
      case 1354: 
        contents[index] = new String[] {
        "Czcionka menu jest niedost\u0119pna. Zamiast niej wybrano "
        + "czcionk\u0119 domy\u015bln\u0105.",
        null, 
        null
        };
        break;
      case 1355: 
        contents[index] = new String[] {
        "Automatycznie uruchamiaj lokalne oprogramowanie DB2 przy "
        + "uruchamianiu narz\u0119dzi",
        "T", 
        null
        };
        break;
      case 1356: 
        contents[index] = new String[] {
        "U\u017cyj znaku ko\u0144cz\u0105cego instrukcje",
        "U", 
        null
        };
        break;
      case 1357: 
        contents[index] = new String[] {
        "Dodaj \u015bledzenie narz\u0119dzi do DB2 Trace",
        "D", 
        null
        };
        break;
      case 1358: 
        // Index 397 holds the same text with "z" and 530 holds it with null, so the same text is
        // built in all three methods under different second elements.
        contents[index] = new String[] {
        "Przyk\u0142adowa zawarto\u015b\u0107",
        "P", 
        null
        };
        break;
      case 1359: 
        contents[index] = new String[] {
        "Centrum komend",
        "M", 
        null
        };
        break;
      case 1360: 
        contents[index] = new String[] {
        "Okres od\u015bwie\u017cania statusu partycji",
        null, 
        null
        };
        break;
      case 1361: 
        contents[index] = new String[] {
        "Czynno\u015bci wykonywane w przypadku, gdy stan partycji mened\u017cera bazy "
        + "danych nie jest znany",
        null, 
        null
        };
        break;
      case 1362: 
        contents[index] = new String[] {
        "Sygna\u0142 d\u017awi\u0119kowy",
        null, 
        null
        };
        break;
      case 1363: 
        contents[index] = new String[] {
        "Sygna\u0142 d\u017awi\u0119kowy",
        "S", 
        null
        };
        break;
      case 1364: 
        contents[index] = new String[] {
        "Sygna\u0142 d\u017awi\u0119kowy",
        "d", 
        null
        };
        break;
      case 1365: 
        contents[index] = new String[] {
        "W\u0142\u0105cz raportowanie statusu partycji (tylko partycjonowane bazy danych)",
        null, 
        null
        };
        break;
      case 1366: 
        contents[index] = new String[] {
        "Czynno\u015bci wykonywane, gdy partycja mened\u017cera bazy "
        + "danych jest wy\u0142\u0105czona",
        null, 
        null
        };
        break;
      case 1367: 
        contents[index] = new String[] {
        "Te ustawienia maj\u0105 zastosowanie tylko do programu DB2 UDB w wersji "
        + "7.2 lub ni\u017cszej.",
        null, 
        null
        };
        break;
      case 1368: 
        // Three literals are joined here. The second contains two spaces after a full stop inside
        // the literal itself, and each join point has one space at the end of the earlier part, so
        // the stored text keeps the double space.
        contents[index] = new String[] {
        "Poni\u017csze ustawienia replikacji maj\u0105 zastosowanie "
        + "do Centrum sterowania.  Nie s\u0105 one u\u017cywane "
        + "przez Centrum replikacji.",
        null, 
        null
        };
        break;
      case 1369: 
        contents[index] = new String[] {
        "Przechwy\u0107 obraz przed i po aktualizacji",
        "P", 
        null
        };
        break;
      case 1370: 
        contents[index] = new String[] {
        "Nazwa pliku",
        null, 
        null
        };
        break;
      case 1371: 
        contents[index] = new String[] {
        "Utw\u00f3rz tabele docelowe",
        "U", 
        null
        };
        break;
      case 1372: 
        contents[index] = new String[] {
        "Atrybuty tabeli docelowej",
        null, 
        null
        };
        break;
      case 1373: 
        contents[index] = new String[] {
        "Atrybuty kolumny tabeli \u017ar\u00f3d\u0142owej",
        null, 
        null
        };
        break;
      case 1374: 
        contents[index] = new String[] {
        "Przechwy\u0107 tylko obraz po aktualizacji",
        "t", 
        null
        };
        break;
      case 1375: 
        contents[index] = new String[] {
        "Zast\u0105p warto\u015bci zdefiniowane przez u\u017cytkownika w celu zdefiniowania "
        + "obiekt\u00f3w replikacji",
        "Z", 
        null
        };
        break;
      case 1376: 
        contents[index] = new String[] {
        "Replikacja",
        null, 
        null
        };
        break;
      case 1377: 
        contents[index] = new String[] {
        "Og\u00f3lne",
        null, 
        null
        };
        break;
      case 1378: 
        contents[index] = new String[] {
        "Czcionki",
        null, 
        null
        };
        break;
      case 1379: 
        contents[index] = new String[] {
        "Usuni\u0119ta tabela",
        null, 
        null
        };
        break;
      case 1380: 
        contents[index] = new String[] {
        "Usu\u0144 systemy",
        null, 
        null
        };
        break;
      case 1381: 
        contents[index] = new String[] {
        "Usu\u0144 instancj\u0119",
        null, 
        null
        };
        break;
      case 1382: 
        contents[index] = new String[] {
        "Partycjonowana pula bufor\u00f3w",
        null, 
        null
        };
        break;
      case 1383: 
        contents[index] = new String[] {
        "Partycjonowany obszar tabel",
        null, 
        null
        };
        break;
      case 1384: 
        contents[index] = new String[] {
        "Partycjonowana tabela",
        null, 
        null
        };
        break;
      case 1385: 
        contents[index] = new String[] {
        "Partycjonowana baza danych",
        null, 
        null
        };
        break;
      case 1386: 
        contents[index] = new String[] {
        "Partycjonowane po\u0142\u0105czenie",
        null, 
        null
        };
        break;
      case 1387: 
        contents[index] = new String[] {
        "Partycjonowana instancja",
        null, 
        null
        };
        break;
      case 1388: 
        contents[index] = new String[] {
        "Brak dost\u0119pnych danych",
        null, 
        null
        };
        break;
      case 1389: 
        contents[index] = new String[] {
        "Dalej",
        null, 
        null
        };
        break;
      case 1390: 
        contents[index] = new String[] {
        "Zmie\u0144 nazw\u0119",
        null, 
        null
        };
        break;
      case 1391: 
        contents[index] = new String[] {
        "Zapisz skrypt",
        null, 
        null
        };
        break;
      case 1392: 
        // Index 1423 builds an entry equal to this one, and both hold only hyphens.
        contents[index] = new String[] {
        "-----------------------------------------------------------",
        null, 
        null
        };
        break;
      case 1393: 
        // This is the second of the three entries with a non-null third element, alongside 178 and
        // 1464. The third element is stored and returned like the text, and no code here checks it
        // against the second element.
        contents[index] = new String[] {
        "Dopisz do skryptu",
        "D", 
        "VK_D"
        };
        break;
      case 1394: 
        contents[index] = new String[] {
        "Historia komend",
        null, 
        null
        };
        break;
      case 1395: 
        contents[index] = new String[] {
        "Po\u0142\u0105czenie z baz\u0105 danych",
        null, 
        null
        };
        break;
      case 1396: 
        // The hyphen runs on either side of the words are split across the two literals. The first
        // literal ends with a space after the words, so a gap separates them from the second run
        // once joined.
        contents[index] = new String[] {
        "------------------------------ Wpisana komenda "
        + "------------------------------",
        null, 
        null
        };
        break;
      case 1397: 
        contents[index] = new String[] {
        "Dokonaj potrzebnych zmian i kliknij przycisk Zatwierd\u017a aktualizacj\u0119.",
        null, 
        null
        };
        break;
      case 1398: 
        contents[index] = new String[] {
        "Automatycznie zatwierdzaj zmiany",
        "A", 
        null
        };
        break;
      case 1399: 
        contents[index] = new String[] {
        "Wycofaj zmiany",
        "W", 
        null
        };
        break;
      case 1400: 
        contents[index] = new String[] {
        "Zatwierd\u017a aktualizacj\u0119",
        "Z", 
        null
        };
        break;
      case 1401: 
        contents[index] = new String[] {
        "Automatycznie generuj plan dost\u0119pu",
        null, 
        null
        };
        break;
      case 1402: 
        contents[index] = new String[] {
        "Automatycznie zatwierdzaj instrukcje SQL",
        "A", 
        null
        };
        break;
      case 1403: 
        contents[index] = new String[] {
        "Przerwij wykonywanie w wypadku wyst\u0105pienia b\u0142\u0119d\u00f3w",
        "P", 
        null
        };
        break;
      case 1404: 
        contents[index] = new String[] {
        "Protoko\u0142uj komend\u0119 w pliku historii:",
        "P", 
        null
        };
        break;
      case 1405: 
        contents[index] = new String[] {
        "Liczba element\u00f3w na listach historii",
        null, 
        null
        };
        break;
      case 1406: 
        contents[index] = new String[] {
        "Wyniki",
        null, 
        null
        };
        break;
      case 1407: 
        contents[index] = new String[] {
        "Wykonanie",
        null, 
        null
        };
        break;
      case 1408: 
        contents[index] = new String[] {
        "Opcje Centrum komend",
        null, 
        null
        };
        break;
      case 1409: 
        contents[index] = new String[] {
        "Wielko\u015b\u0107 p\u00f3l wynikowych",
        null, 
        null
        };
        break;
      case 1410: 
        contents[index] = new String[] {
        "Kieruj wyj\u015bcie potokiem do pliku",
        "K", 
        null
        };
        break;
      case 1411: 
        contents[index] = new String[] {
        "Szczeg\u00f3\u0142owe (echo tekst\u00f3w komend na wyj\u015bcie)",
        "S", 
        null
        };
        break;
      case 1412: 
        contents[index] = new String[] {
        "Wy\u015bwietlaj ostrze\u017cenia dotycz\u0105ce instrukcji SQL",
        "W", 
        null
        };
        break;
      case 1413: 
        contents[index] = new String[] {
        "Automatycznie wy\u015bwietlaj wyniki zapyta\u0144 na "
        + "stronie wynik\u00f3w",
        "A", 
        null
        };
        break;
      case 1414: 
        contents[index] = new String[] {
        "Wy\u015bwietl dane SQLCA",
        "C", 
        null
        };
        break;
      case 1415: 
        contents[index] = new String[] {
        "Wy\u015bwietl SQLSTATE",
        "L", 
        null
        };
        break;
      case 1416: 
        contents[index] = new String[] {
        "kilobajt(\u00f3w)",
        null, 
        null
        };
        break;
      case 1417: 
        contents[index] = new String[] {
        "Wy\u015bwietl SQLCODE",
        "Q", 
        null
        };
        break;
      case 1418: 
        contents[index] = new String[] {
        "System plik\u00f3w",
        null, 
        null
        };
        break;
      case 1419: 
        contents[index] = new String[] {
        "System plik\u00f3w",
        "S", 
        null
        };
        break;
      case 1420: 
        contents[index] = new String[] {
        "Z Centrum skrypt\u00f3w",
        "C", 
        null
        };
        break;
      case 1421: 
        contents[index] = new String[] {
        "Z Centrum zada\u0144",
        null, 
        null
        };
        break;
      case 1422: 
        contents[index] = new String[] {
        "Zapisz",
        null, 
        null
        };
        break;
      case 1423: 
        contents[index] = new String[] {
        "-----------------------------------------------------------",
        null, 
        null
        };
        break;
      case 1424: 
        contents[index] = new String[] {
        "Bez tytu\u0142u",
        null, 
        null
        };
        break;
      case 1425: 
        contents[index] = new String[] {
        "---------------------------------- Skrypt "
        + "-----------------------------------",
        null, 
        null
        };
        break;
      case 1426: 
        contents[index] = new String[] {
        "Historia skrypt\u00f3w",
        null, 
        null
        };
        break;
      case 1427: 
        contents[index] = new String[] {
        "Zapisz w Centrum skrypt\u00f3w",
        "s", 
        null
        };
        break;
      case 1428: 
        contents[index] = new String[] {
        "Zapisz w Centrum zada\u0144",
        null, 
        null
        };
        break;
      case 1429: 
        contents[index] = new String[] {
        "Wyniki zapyta\u0144",
        null, 
        null
        };
        break;
      case 1430: 
        contents[index] = new String[] {
        "Interaktywne",
        null, 
        null
        };
        break;
      case 1431: 
        contents[index] = new String[] {
        "Utw\u00f3rz plan dost\u0119pu",
        null, 
        null
        };
        break;
      case 1432: 
        contents[index] = new String[] {
        "Pobierz dane tabeli",
        null, 
        null
        };
        break;
      case 1433: 
        contents[index] = new String[] {
        "Wykonaj",
        null, 
        null
        };
        break;
      case 1434: 
        contents[index] = new String[] {
        "Uruchomione zadania",
        "U", 
        null
        };
        break;
      case 1435: 
        contents[index] = new String[] {
        "Historia zada\u0144",
        "H", 
        null
        };
        break;
      case 1436: 
        contents[index] = new String[] {
        "Zadania w toku",
        "N", 
        null
        };
        break;
      case 1437: 
        contents[index] = new String[] {
        "Wybierz",
        "W", 
        null
        };
        break;
      case 1438: 
        contents[index] = new String[] {
        "Komunikaty",
        null, 
        null
        };
        break;
      case 1439: 
        contents[index] = new String[] {
        "Alerty",
        null, 
        null
        };
        break;
      case 1440: 
        contents[index] = new String[] {
        "Zadania",
        "Z", 
        null
        };
        break;
      case 1441: 
        contents[index] = new String[] {
        "Typ obiektu bazy danych",
        null, 
        null
        };
        break;
      case 1442: 
        contents[index] = new String[] {
        "Data ostatniej pr\u00f3bki",
        null, 
        null
        };
        break;
      case 1443: 
        contents[index] = new String[] {
        "Ostrze\u017cenie dla warto\u015bci g\u00f3rnej",
        null, 
        null
        };
        break;
      case 1444: 
        contents[index] = new String[] {
        "Godzina ostatniej pr\u00f3bki",
        null, 
        null
        };
        break;
      case 1445: 
        contents[index] = new String[] {
        "Zmienna wydajno\u015bci",
        null, 
        null
        };
        break;
      case 1446: 
        // Index 501 in getContents1 builds an equal entry.
        contents[index] = new String[] {
        "Historia",
        null, 
        null
        };
        break;
      case 1447: 
        contents[index] = new String[] {
        "Ostrze\u017cenie dla warto\u015bci dolnej",
        null, 
        null
        };
        break;
      case 1448: 
        contents[index] = new String[] {
        "Alarm dla warto\u015bci dolnej",
        null, 
        null
        };
        break;
      case 1449: 
        contents[index] = new String[] {
        "Kategoria",
        null, 
        null
        };
        break;
      case 1450: 
        contents[index] = new String[] {
        "Alarm dla warto\u015bci g\u00f3rnej",
        null, 
        null
        };
        break;
      case 1451: 
        contents[index] = new String[] {
        "Obiekt bazy danych",
        null, 
        null
        };
        break;
      case 1452: 
        contents[index] = new String[] {
        "Istotno\u015b\u0107",
        null, 
        null
        };
        break;
      case 1453: 
        contents[index] = new String[] {
        "Godzina zako\u0144czenia",
        null, 
        null
        };
        break;
      case 1454: 
        contents[index] = new String[] {
        "Wyjmij",
        null, 
        null
        };
        break;
      case 1455: 
        contents[index] = new String[] {
        "Data uruchomienia",
        null, 
        null
        };
        break;
      case 1456: 
        contents[index] = new String[] {
        "Obszary tabel",
        null, 
        null
        };
        break;
      case 1457: 
        contents[index] = new String[] {
        "Wyj\u015bcie u\u017cytkownika",
        null, 
        null
        };
        break;
      case 1458: 
        contents[index] = new String[] {
        "Kod powrotu",
        null, 
        null
        };
        break;
      case 1459: 
        contents[index] = new String[] {
        "Godzina uruchomienia",
        null, 
        null
        };
        break;
      case 1460: 
        contents[index] = new String[] {
        "Operacja",
        null, 
        null
        };
        break;
      case 1461: 
        contents[index] = new String[] {
        "Data zako\u0144czenia",
        null, 
        null
        };
        break;
      case 1462: 
        contents[index] = new String[] {
        "Po\u0142o\u017cenie",
        null, 
        null
        };
        break;
      case 1463: 
        contents[index] = new String[] {
        "Typ kopii zapasowej",
        null, 
        null
        };
        break;
      case 1464: 
        // This is the last of the three entries whose third element is non-null. Code reading
        // element 2 has to expect null for every index other than 178, 1393 and 1464.
        contents[index] = new String[] {
        "Asysta SQL",
        "S", 
        "VK_S"
        };
        break;
      case 1465: 
        contents[index] = new String[] {
        "Skrypt komend DB2",
        null, 
        null
        };
        break;
      case 1466: 
        contents[index] = new String[] {
        "Skrypt kopii zapasowej",
        null, 
        null
        };
        break;
      case 1467: 
        contents[index] = new String[] {
        "Ostatnia modyfikacja",
        null, 
        null
        };
        break;
      case 1468: 
        contents[index] = new String[] {
        "Skrypt komend systemu operacyjnego",
        null, 
        null
        };
        break;
      case 1469: 
        contents[index] = new String[] {
        "Skrypt reorganizacji tabel",
        null, 
        null
        };
        break;
      case 1470: 
        contents[index] = new String[] {
        "Nowy skrypt komend",
        null, 
        null
        };
        break;
      case 1471: 
        contents[index] = new String[] {
        "Edytuj skrypt komend - identyfikator skryptu",
        null, 
        null
        };
        break;
      case 1472: 
        contents[index] = new String[] {
        "Kopiuj skrypt komend - identyfikator skryptu",
        null, 
        null
        };
        break;
      case 1473: 
        // The \\ escape stores a single backslash, so the text begins with one backslash followed
        // by a space; the escape sequence itself never becomes part of the string.
        contents[index] = new String[] {
        "\\ skrypt - identyfikator zadania",
        null, 
        null
        };
        break;
      case 1474: 
        contents[index] = new String[] {
        "Nazwa skryptu \u017ar\u00f3d\u0142owego",
        null, 
        null
        };
        break;
      case 1475: 
        contents[index] = new String[] {
        "Nowa nazwa skryptu",
        null, 
        null
        };
        break;
      case 1476: 
        contents[index] = new String[] {
        "Identyfikator skryptu",
        null, 
        null
        };
        break;
      case 1477: 
        contents[index] = new String[] {
        "Komenda systemu operacyjnego",
        "S", 
        null
        };
        break;
      case 1478: 
        contents[index] = new String[] {
        "Komenda DB2",
        "D", 
        null
        };
        break;
      case 1479: 
        contents[index] = new String[] {
        "Oczekuj\u0105ce",
        null, 
        null
        };
        break;
      case 1480: 
        contents[index] = new String[] {
        "Zatrzymane",
        null, 
        null
        };
        break;
      case 1481: 
        // Keys 1481, 1490, 1491 and 1498 each place a {0} marker between the same leading word and
        // a unit, while 1483, 1492, 1493 and 1497 put their marker at the end. None of them is
        // filled in here.
        contents[index] = new String[] {
        "Co {0} dni",
        null, 
        null
        };
        break;
      case 1482: 
        contents[index] = new String[] {
        "Co tydzie\u0144",
        null, 
        null
        };
        break;
      case 1483: 
        contents[index] = new String[] {
        "Zaplanuj - Identyfikator skryptu {0}",
        null, 
        null
        };
        break;
      case 1484: 
        // Index 1499 builds an equal entry fifteen keys later, and the two are cached
        // independently.
        contents[index] = new String[] {
        "Zako\u0144czone",
        null, 
        null
        };
        break;
      case 1485: 
        contents[index] = new String[] {
        "Codziennie",
        null, 
        null
        };
        break;
      case 1486: 
        contents[index] = new String[] {
        "Teraz",
        null, 
        null
        };
        break;
      case 1487: 
        contents[index] = new String[] {
        "Identyfikator zadania",
        null, 
        null
        };
        break;
      case 1488: 
        contents[index] = new String[] {
        "Co miesi\u0105c",
        null, 
        null
        };
        break;
      case 1489: 
        contents[index] = new String[] {
        "Co godzin\u0119",
        null, 
        null
        };
        break;
      case 1490: 
        contents[index] = new String[] {
        "Co {0} miesi\u0119cy",
        null, 
        null
        };
        break;
      case 1491: 
        contents[index] = new String[] {
        "Co {0} godzin",
        null, 
        null
        };
        break;
      case 1492: 
        contents[index] = new String[] {
        "Zaplanuj ponownie - Identyfikator zadania {0}",
        null, 
        null
        };
        break;
      case 1493: 
        contents[index] = new String[] {
        "Uruchom skrypt - Identyfikator skryptu {0}",
        null, 
        null
        };
        break;
      case 1494: 
        contents[index] = new String[] {
        "Cz\u0119stotliwo\u015b\u0107",
        null, 
        null
        };
        break;
      case 1495: 
        contents[index] = new String[] {
        "Zaplanuj",
        null, 
        null
        };
        break;
      case 1496: 
        contents[index] = new String[] {
        "Identyfikator procesu",
        null, 
        null
        };
        break;
      case 1497: 
        contents[index] = new String[] {
        "Uruchom skrypt - identyfikator zadania {0}",
        null, 
        null
        };
        break;
      case 1498: 
        contents[index] = new String[] {
        "Co {0} tygodni",
        null, 
        null
        };
        break;
      case 1499: 
        // This is the highest key that any of the three switches handles, so the chain from
        // getContents through getContents1 ends with this case.
        contents[index] = new String[] {
        "Zako\u0144czone",
        null, 
        null
        };
        break;
      default:
        // This branch never assigns contents[index], so an index outside 1000-1499 gets whatever
        // its slot holds, null if nothing filled it. Every number from 1000 to 1499 has its own
        // case. Deleting one would quietly return null for that index instead of failing.
        break;
      }
    }
    // This is the only return in this method; a case that stored an entry breaks to here and
    // returns that new array.
    return contents[index];
  }
}
