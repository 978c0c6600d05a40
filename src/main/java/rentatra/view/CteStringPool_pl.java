/*
 * Supplies Polish display texts for a user interface, keyed by number, and builds each one only
 * when it is first requested. getContents looks up the requested slot in the contents array, which
 * this class inherits rather than declares. If the slot is empty, it subtracts a zero base offset
 * from the index and picks one of the switch cases numbered 0 through 275. The chosen case stores
 * a new three-slot String array: the text first, then a one-letter string or null, then null. That
 * same stored array is returned on this call and on every later call for the same index.
 */
package rentatra.view;

/**
 * Subclass of CteStringPool that provides getContents, so that the shared contents array is filled
 * with Polish entries. No constructor is declared, so Java supplies a default one that calls the
 * superclass no-argument constructor. Slots are filled one at a time as indexes are asked for, not
 * all at once.
 */
public class CteStringPool_pl extends CteStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Exemplar Software\n"
      + "(c) Copyright Exemplar Software, "
      + "1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Exemplar Software.";

  /**
   * Subtracted from the incoming index before the switch, so case numbers count from this value
   * rather than from the start of the shared array. With 0 the subtraction changes nothing, and
   * index 37 selects case 37. With a value of 100, index 137 would select case 37, and indexes 0
   * to 99 would match no case, leaving those slots null.
   */
  private static final int baseOffset = 0;
  // Builds the Polish entry on first request and keeps it in the shared cache.
  public Object[] getContents(int index)
  {
    // The null test makes each slot a one-time build. The first call for an index allocates that
    // index's array, and later calls skip the switch and return the stored object. Every caller
    // asking for an index therefore shares one array, and a change made to it by one caller is
    // seen by the next. A negative index, or one at or past the array's length, throws
    // ArrayIndexOutOfBoundsException here before any case is tried. No lock is taken, so two first
    // calls at once may each build an array; the slot keeps the last write, and both arrays hold
    // the same text.
    if ( null == contents[index] )
    {
         // Switching on index minus baseOffset lets the case numbers stay fixed whatever offset is
         // set. An index inside the array that matches no case passes through the switch without a
         // store, so its slot stays null and null is returned. Because the slot stays null, every
         // later call for that index runs the switch again. For example, index 300, in an array
         // longer than 300, finds no case and yields null each time.
         switch ( index - baseOffset )
       {
         // Each case stores a new String[] of exactly three slots: display text, then a single
         // letter or null, then null. Here the middle slot is null, so this entry carries text
         // only. Returning a String[] through an Object[] return type relies on Java array
         // covariance. The runtime type stays String[], so a cast back to String[] on the result
         // succeeds.
         case 0:    contents[index] = new String[] {"Indeksy tekstowe",null, null};
                    // Each break ends its case after the single store. Without it, control would
                    // fall into the next case and overwrite the slot, so index 0 would end up
                    // holding case 1's array instead of its own.
                    break;
         // This text appears again at case 2. The two entries differ only in the one-letter middle
         // slot, x here and h there, so the number requested decides which letter comes back with
         // the same text.
         case 1:    contents[index] = new String[] {"Net Search Extender", "x", null};
                    break;
         case 2:    contents[index] = new String[] {"Net Search Extender", "h", null};
                    break;
         // The Unicode escapes are turned into Polish letters by the Java compiler before the
         // source is parsed. The file stays plain ASCII, while the stored string holds the
         // accented character. This text is ten characters long in the source but five at run
         // time.
         case 3:    contents[index] = new String[] {"Zmie\u0144", "Z", null};
                    break;
         // Every one-letter middle slot in this table is a letter that occurs in its own text once
         // case is ignored. Here A is also the text's first letter. Case 14 shows the other
         // pattern: C is paired with a text whose only c is lowercase.
         case 4:    contents[index] = new String[] {"Aktualizacja","A", null};
                    break;
         // Only the array initializer wraps onto a second line here. The text itself is one
         // literal, and its spaces are stored exactly as written.
         case 5:    contents[index] = new String[] {"Poka\u017c zdarzenia indeksu",
                                                    "P", null};
                    break;
         // The three dots are part of the stored text and are returned as written. The method
         // never trims, pads or formats any string it stores.
         case 6:    contents[index] = new String[] {"Utw\u00f3rz...","U", null};
                    break;
         // Case 36 stores the same text with no letter. Since the text alone does not identify an
         // entry, a caller has to use the number whose middle slot fits the need.
         case 7:    contents[index] = new String[] {"Aktywuj pami\u0119\u0107 podr\u0119czn\u0105",
                                                    "k", null};
                    break;
         // The text is the same as case 39, which has no letter. Here the letter d is attached,
         // the same pairing as cases 7 and 36.
         case 8:    contents[index] = new String[] {
                                 "Dezaktywuj pami\u0119\u0107 podr\u0119czn\u0105", "d", null};
                    break;
         // Case 10 repeats this text without a letter. Both numbers exist side by side, and
         // nothing here links them, so changing the wording of one leaves the other as it was.
         case 9:    contents[index] = new String[] {
                                           "W\u0142\u0105cz baz\u0119 danych dla tekstu",
                                           "W", null};
                    break;
         case 10:   contents[index] = new String[] {
                                           "W\u0142\u0105cz baz\u0119 danych dla tekstu",
                                           null, null};
                    break;
         // The two pieces joined with + are compile-time constants, so the compiler folds them
         // into a single literal. The space at the end of the first piece is what separates the
         // two words in the result. Without it, the last word of the first piece would run
         // straight into the first word of the second.
         case 11:   contents[index] = new String[] {
                                "Program Net Search Extender utworzy teraz "+
                                "administracyjne tabele i funkcje UDF.",
                                null, null};
                    break;
         case 12:   contents[index] = new String[] {
                                           "Baza danych nie jest w\u0142\u0105czona dla tekstu",
                                           null, null};
                    break;
         // The same text is stored without a letter at case 180. A caller needing the letter must
         // ask for 13 rather than 180.
         case 13:   contents[index] = new String[] {
                                           "Zmie\u0144 wielko\u015b\u0107 wyniku funkcji UDF DataLink",
                                           "Z", null};
                    break;
         // The letter C does not start any word of this text and occurs only as a lowercase c. No
         // check here requires the letter to match the text, so any letter placed in the middle
         // slot is returned unchanged.
         case 14:   contents[index] = new String[] {
                                           "Wy\u0142\u0105cz baz\u0119 danych dla tekstu",
                                           "C", null};
                    break;
         // Same wording as case 14 but with no letter, following the pairing used for cases 9 and
         // 10.
         case 15:   contents[index] = new String[] {
                                           "Wy\u0142\u0105cz baz\u0119 danych dla tekstu",
                                           null, null};
                    break;
         case 16:   contents[index] = new String[] {
                                "Tabele katalogowe i widoki programu Net Search Extender zostan\u0105 usuni\u0119te.",
                                null, null};
                    break;
         case 17:   contents[index] = new String[] {
                                 "Wymu\u015b usuni\u0119cie indeks\u00f3w tekstowych",
                                 null, null};
                    break;
         case 18:   contents[index] = new String[] {
                                           "Baza danych ju\u017c jest w\u0142\u0105czona dla tekstu",
                                           null, null};
                    break;
         case 19:   contents[index] = new String[] {"Brak funkcji UDF DataLink.",
                                                    null, null};
                    break;
         // Cases 20 through 26 hold texts ending in three dots and carry no letter. Like every
         // entry, each is built only on its first request, so an index that is never asked for
         // never gets an array allocated.
         case 20:   contents[index] = new String[] {"Tworzenie indeksu tekstowego...",
                                                    null, null};
                    break;
         case 21:   contents[index] = new String[] {"Uaktywnianie indeksu tekstowego...",
                                                    null, null};
                    break;
         case 22:   contents[index] = new String[] {"Zmienianie indeksu tekstowego...",
                                                    null, null};
                    break;
         case 23:   contents[index] = new String[] {"Aktualizowanie indeksu tekstowego...",
                                                    null, null};
                    break;
         case 24:   contents[index] = new String[] {"Dezaktywowanie indeksu tekstowego...",
                                                    null, null};
                    break;
         case 25:   contents[index] = new String[] {"W\u0142\u0105czanie bazy danych dla tekstu...",
                                                    null, null};
                    break;
         case 26:   contents[index] = new String[] {"Wy\u0142\u0105czanie bazy danych dla tekstu...",
                                                    null, null};
                    break;
         case 27:   contents[index] = new String[] {"Zmie\u0144 indeks",
                                                    null, null};
                    break;
         // This word also appears at cases 64, 80, 132, 164, 204 and 208. Each of those numbers
         // gets its own array, so comparing results for two different indexes with == gives false.
         // The text slots, though, hold the same String object, because equal string constants in
         // Java share one interned instance.
         case 28:   contents[index] = new String[] {"Nazwa", null, null};
                    break;
         case 29:   contents[index] = new String[] {"Cel", null, null};
                    break;
         case 30:   contents[index] = new String[] {"Tekst", null, null};
                    break;
         case 31:   contents[index] = new String[] {"Aktualizacja", null, null};
                    break;
         // The same text is stored again at case 120. They are separate entries, each built and
         // cached only when its own number is requested.
         case 32:   contents[index] = new String[] {"Tabela buforowana", null, null};
                    break;
         case 33:   contents[index] = new String[] {"Model dokumentu u\u017cytkownika",
                                                    null, null};
                    break;
         case 34:   contents[index] = new String[] {"Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania",
                                                   null, null};
                    break;
         case 35:   contents[index] = new String[] {"Harmonogram aktualizacji",
                                                    null, null};
                    break;
         // Like case 7 but with a null middle slot. Because the array is cached, whichever of the
         // two is fetched first has no effect on the other.
         case 36:   contents[index] = new String[] {"Aktywuj pami\u0119\u0107 podr\u0119czn\u0105",
                                                    null, null};
                    break;
         // The first piece ends with a space before the closing quote, so the joined constant
         // reads as one sentence. The compiler merges the pieces, and no string building happens
         // at run time.
         case 37:   contents[index] = new String[] {"Aktywuj pami\u0119\u0107 podr\u0119czn\u0105, aby umo\u017cliwi\u0107 operacje " +
                                                    "wyszukiwania przy u\u017cyciu procedury zapisanej w bazie.",
                                                    null, null};
                    break;
         case 38:   contents[index] = new String[] {"Ponownie utw\u00f3rz trwa\u0142\u0105 pami\u0119\u0107 podr\u0119czn\u0105",
                                                    null, null};
                    break;
         case 39:   contents[index] = new String[] {"Dezaktywuj pami\u0119\u0107 podr\u0119czn\u0105",
                                                    null, null};
                    break;
         // Two sentence fragments are joined by + into one constant. The trailing space in the
         // first piece keeps the words apart in the stored text.
         case 40:   contents[index] = new String[] {"Zwolnij pami\u0119\u0107 podr\u0119czn\u0105. Operacje wyszukiwania przy " +
                                                    "u\u017cyciu procedury zapisanej w bazie nie s\u0105 ju\u017c mo\u017cliwe.",
                                                    null, null};
                    break;
         case 41:   contents[index] = new String[] {"Kreator tworzenia indeks\u00f3w tekstowych",
                                                    null, null};
                    break;
         case 42:   contents[index] = new String[] {"Wprowadzenie",
                                                    null, null};
                    break;
         case 43:   contents[index] = new String[] {"Ten kreator s\u0142u\u017cy do tworzenia nowego indeksu " +
                                                    "do wyszukiwania pe\u0142notekstowego.",
                                                    null, null};
                    break;
         case 44:   contents[index] = new String[] {"Podsumowanie",
                                                    null, null};
                    break;
         // Another two-piece constant. As with all entries, the full sentence sits in the first
         // slot, and the second and third slots are null.
         case 45:   contents[index] = new String[] {"Klikni\u0119cie przycisku Zako\u0144cz spowoduje utworzenie " +
                                                    "nowego indeksu tekstowego o nast\u0119puj\u0105cych w\u0142a\u015bciwo\u015bciach.",
                                                    null, null};
                    break;
         case 46:   contents[index] = new String[] {"Wybrana konfiguracja indeksu:",
                                                    null, null};
                    break;
         case 47:   contents[index] = new String[] {"Nazwa indeksu:",
                                                    null, null};
                    break;
         case 48:   contents[index] = new String[] {"Tablica docelowa:",
                                                    null, null};
                    break;
         case 49:   contents[index] = new String[] {"Transformacja za pomoc\u0105",
                                                    null, null};
                    break;
         case 50:   contents[index] = new String[] {"Atrybuty liczbowe:",
                                                    null, null};
                    break;
         case 51:   contents[index] = new String[] {"Wy\u0142\u0105czone",
                                                    null, null};
                    break;
         case 52:   contents[index] = new String[] {"W\u0142\u0105czone",
                                                    null, null};
                    break;
         case 53:   contents[index] = new String[] {"Kolumna docelowa:",
                                                    null, null};
                    break;
         case 54:   contents[index] = new String[] {"W\u0142a\u015bciwo\u015bci tekstu:",
                                                    null, null};
                    break;
         case 55:   contents[index] = new String[] {"Harmonogram aktualizacji:",
                                                    null, null};
                    break;
         case 56:   contents[index] = new String[] {"Aktualizacja przyrostowa:",
                                                    null, null};
                    break;
         case 57:   contents[index] = new String[] {"Tabela buforowana:",
                                                    null, null};
                    break;
         // Cases 58 to 62 hold the step labels 1. through 5. as plain text. The digit in each text
         // equals the case number minus 57; for example, case 60 holds 3.
         case 58:   contents[index] = new String[] {"1.",
                                                    null, null};
                    break;
         case 59:   contents[index] = new String[] {"2.",
                                                    null, null};
                    break;
         case 60:   contents[index] = new String[] {"3.",
                                                    null, null};
                    break;
         case 61:   contents[index] = new String[] {"4.",
                                                    null, null};
                    break;
         case 62:   contents[index] = new String[] {"5.",
                                                    null, null};
                    break;
         case 63:   contents[index] = new String[] {"Utw\u00f3rz indeks tekstowy",
                                                    null, null};
                    break;
         case 64:   contents[index] = new String[] {"Nazwa",
                                                    null, null};
                    break;
         // Three pieces are folded into one constant, and each of the first two ends with a space.
         // The stored text is a single line with no line breaks.
         case 65:   contents[index] = new String[] {"Ten panel s\u0142u\u017cy do okre\u015blania wymaga\u0144 dotycz\u0105cych nazwy i " +
                                                    "przechowywania indeksu tekstowego. Okre\u015bl schemat i nazw\u0119 dla indeksu " +
                                                    "tekstowego.",
                                                    null, null};
                    break;
         case 66:   contents[index] = new String[] {"Schemat indeksu",
                                                    null, null};
                    break;
         case 67:   contents[index] = new String[] {"Nazwa indeksu",
                                                    null, null};
                    break;
         case 68:   contents[index] = new String[] {"Katalog indeksu",
                                                    null, null};
                    break;
         case 69:   contents[index] = new String[] {"Katalog roboczy",
                                                    null, null};
                    break;
         case 70:   contents[index] = new String[] {"Administracyjny obszar tabel",
                                                    null, null};
                    break;
         // Same text as case 68, held as a separate entry. Editing one of the two leaves the other
         // untouched, since each number has its own case.
         case 71:   contents[index] = new String[] {"Katalog indeksu",
                                                    null, null};
                    break;
         case 72:   contents[index] = new String[] {"Katalog roboczy",
                                                    null, null};
                    break;
         case 73:   contents[index] = new String[] {"U\u017cyj domy\u015blnego obszaru tabel",
                                                    null, null};
                    break;
         case 74:   contents[index] = new String[] {"Cel",
                                                    null, null};
                    break;
         // Five literal pieces form one constant. Every piece but the last ends with a space, so
         // removing any of those spaces would fuse two words in the displayed paragraph.
         case 75:   contents[index] = new String[] {"Ten panel s\u0142u\u017cy do okre\u015blania tabeli docelowej i " +
                                                    "kolumny do indeksowania. Wybierz funkcj\u0119 transformacji do " +
                                                    "modyfikowania zawarto\u015bci kolumny tekstowej. Je\u015bli opr\u00f3cz kolumny tekstowej " +
                                                    "ma by\u0107 r\u00f3wnie\u017c indeksowana zawarto\u015b\u0107 wyra\u017cenia kolumnowego, okre\u015bl " +
                                                    "atrybuty liczbowe.",
                                                    null, null};
                    break;
         case 76:   contents[index] = new String[] {"Schemat tabeli",
                                                    null, null};
                    break;
         case 77:   contents[index] = new String[] {"Nazwa tabeli",
                                                    null, null};
                    break;
         case 78:   contents[index] = new String[] {"Funkcja transformacji",
                                                    "F", null};
                    break;
         case 79:   contents[index] = new String[] {"Schemat",
                                                    null, null};
                    break;
         case 80:   contents[index] = new String[] {"Nazwa",
                                                    null, null};
                    break;
         case 81:   contents[index] = new String[] {"Kolumna tekstowa",
                                                    null, null};
                    break;
         // Text ending in three dots paired with the letter O. The o occurs only in lowercase
         // within the text.
         case 82:   contents[index] = new String[] {"Dodatkowe atrybuty liczbowe...",
                                                    "O", null};
                    break;
         case 83:   contents[index] = new String[] {"tabela, widok, pseudonim",
                                                    null, null};
                    break;
         case 84:   contents[index] = new String[] {"W\u0142a\u015bciwo\u015bci tekstu",
                                                    null, null};
                    break;
         case 85:   contents[index] = new String[] {"Ten panel s\u0142u\u017cy do okre\u015blania w\u0142a\u015bciwo\u015bci dokumentu, " +
                                                    "kt\u00f3ry ma by\u0107 indeksowany. Je\u015bli dokumenty maj\u0105 okre\u015blony format " +
                                                    "strukturalny, mo\u017cna okre\u015bli\u0107 model dokumentu.",
                                                    null, null};
                    break;
         case 86:   contents[index] = new String[] {"J\u0119zyk",
                                                    null, null};
                    break;
         case 87:   contents[index] = new String[] {"Format",
                                                    null, null};
                    break;
         case 88:   contents[index] = new String[] {"S\u0142owa ignorowane przez indeks",
                                                    "i", null};
                    break;
         // The letter L also appears at case 103. The method does not check that letters are
         // unique across entries, so duplicates are stored and returned as given.
         case 89:   contents[index] = new String[] {"Liczby traktuj jak s\u0142owa",
                                                    "L" , null};
                    break;
         case 90:   contents[index] = new String[] {"CCSID",
                                                    null, null};
                    break;
         case 91:   contents[index] = new String[] {"J\u0119zyk",
                                                    null, null};
                    break;
         case 92:   contents[index] = new String[] {"Format",
                                                    null, null};
                    break;
         case 93:   contents[index] = new String[] {"Model dokumentu u\u017cytkownika",
                                                    "M", null};
                    break;
         case 94:   contents[index] = new String[] {"Domy\u015blny model dokumentu",
                                                    "o", null};
                    break;
         case 95:   contents[index] = new String[] {"Nazwa modelu",
                                                    null, null};
                    break;
         case 96:   contents[index] = new String[] {"Plik modelu",
                                                    null, null};
                    break;
         case 97:   contents[index] = new String[] {"CCSID modelu",
                                                    null, null};
                    break;
         case 98:   contents[index] = new String[] {"Charakterystyka aktualizacji",
                                                    null, null};
                    break;
         case 99:   contents[index] = new String[] {"Aktualizacja przyrostowa",
                                                    "A", null};
                    break;
         case 100:  contents[index] = new String[] {"Ten panel s\u0142u\u017cy do aktualizowania indeksu, do okre\u015blania " +
                                                    "pocz\u0105tkowego procesu indeksowania i kolejnej metody harmonogramu aktualizacji.",
                                                    null, null};
                    break;
         case 101:  contents[index] = new String[] {"Minimalna liczba zmian do aktualizacji",
                                                    null, null};
                    break;
         case 102:  contents[index] = new String[] {"Aktualizacja",
                                                    null, null};
                    break;
         case 103:  contents[index] = new String[] {"Licznik zatwierdze\u0144",
                                                    "L", null};
                    break;
         case 104:  contents[index] = new String[] {"Charakterystyka tabeli przechwytywania",
                                                    "p", null};
                    break;
         case 105:  contents[index] = new String[] {"Nazwa tabeli przechwytywania replikacji",
                                                    null, null};
                    break;
         case 106:  contents[index] = new String[] {"Nazwa schematu przechwytywania replikacji",
                                                    null, null};
                    break;
         case 107:  contents[index] = new String[] {"Nazwa schematu tabel kontrolnych",
                                                    null, null};
                    break;
         case 108:  contents[index] = new String[] {"Reorganizuj",
                                                    null, null};
                    break;
         case 109:  contents[index] = new String[] {"Harmonogram aktualizacji",
                                                    "H", null};
                    break;
         case 110:  contents[index] = new String[] {"Automatycznie",
                                                    "t", null};
                    break;
         case 111:  contents[index] = new String[] {"R\u0119cznie",
                                                    "R", null};
                    break;
         // Cases 112, 113 and 114 share the same text and differ only in their letters W, b and z.
         // Each number therefore yields the same words with a different letter.
         case 112:  contents[index] = new String[] {"Wybierz wszystko",
                                                    "W", null};
                    break;
         case 113:  contents[index] = new String[] {"Wybierz wszystko",
                                                    "b", null};
                    break;
         case 114:  contents[index] = new String[] {"Wybierz wszystko",
                                                    "z", null};
                    break;
         case 115:  contents[index] = new String[] {"Ustawienia...",
                                                    "s", null};
                    break;
         case 116:  contents[index] = new String[] {"Bie\u017c\u0105ce ustawienia aktualizacji:",
                                                    null, null};
                    break;
         case 117:  contents[index] = new String[] {"Dni aktualizacji:",
                                                    null, null};
                    break;
         case 118:  contents[index] = new String[] {"Godziny aktualizacji:",
                                                    null, null};
                    break;
         case 119:  contents[index] = new String[] {"Minuty aktualizacji:",
                                                    null, null};
                    break;
         case 120:  contents[index] = new String[] {"Tabela buforowana",
                                                    null, null};
                    break;
         // Three constant pieces are joined into one sentence-level paragraph. Nothing splits it
         // back into lines when it is returned.
         case 121:  contents[index] = new String[] {"Ten panel s\u0142u\u017cy do wyszukiwania przy u\u017cyciu procedury " +
                                                    "zapisanej w bazie. Okre\u015blone wyra\u017cenia kolumnowe s\u0105 buforowane przy " +
                                                    "zwracaniu tabeli wynikowej. Dost\u0119pne s\u0105 r\u00f3\u017cne parametry pami\u0119ci podr\u0119cznej.",
                                                    null, null};
                    break;
         case 122:  contents[index] = new String[] {"U\u017cyj trwa\u0142ej pami\u0119ci podr\u0119cznej",
                                                    "R", null};
                    break;
         // Single-word text with the letter T, which is also its first character.
         case 123:  contents[index] = new String[] {"Tymczasowa",
                                                    "T" , null};
                    break;
         // Texts are stored exactly as written, including this one, which begins with a lowercase
         // letter. No capitalization is applied anywhere in the method.
         case 124:  contents[index] = new String[] {"oblicz warto\u015bci pami\u0119ci podr\u0119cznej:",
                                                    null, null};
                    break;
         case 125:  contents[index] = new String[] {"Maksymalna liczba dokument\u00f3w:",
                                                    null, null};
                    break;
         case 126:  contents[index] = new String[] {"\u015arednia d\u0142ugo\u015b\u0107 wiersza pami\u0119ci podr\u0119cznej:",
                                                    null, null};
                    break;
         case 127:  contents[index] = new String[] {"Oblicz",
                                                    "O", null};
                    break;
         case 128:  contents[index] = new String[] {"Maksymalna wielko\u015b\u0107 pami\u0119ci podr\u0119cznej",
                                                    null, null};
                    break;
         // A short unit label stored as its own entry. A similar one appears at case 182, with a
         // different unit.
         case 129:  contents[index] = new String[] {"MB",
                                                    null, null};
                    break;
         case 130:  contents[index] = new String[] {"W\u0142\u0105cz pami\u0119\u0107 podr\u0119czn\u0105 tabeli",
                                                    "C", null};
                    break;
         case 131:  contents[index] = new String[] {"Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania",
                                                    "O", null};
                    break;
         case 132:  contents[index] = new String[] {"Nazwa",
                                                    null, null};
                    break;
         // The same wording as case 203, kept as a separate number.
         case 133:  contents[index] = new String[] {"Wyra\u017cenia kolumnowe",
                                                    null, null};
                    break;
         case 134:  contents[index] = new String[] {"Procent pocz\u0105tkowego wykorzystania pami\u0119ci podr\u0119cznej",
                                                    null, null};
                    break;
         case 135:  contents[index] = new String[] {"Usu\u0144",
                                                    "U", null};
                    break;
         case 136:  contents[index] = new String[] {"Aktualizacja",
                                                    null, null};
                    break;
         case 137:  contents[index] = new String[] {"Aktualizuj indeks",
                                                    null, null};
                    break;
         case 138:  contents[index] = new String[] {"Schemat indeksu",
                                                    null, null};
                    break;
         case 139:  contents[index] = new String[] {"Nazwa indeksu",
                                                    null, null};
                    break;
         // Unlike case 108, which has the same word with no letter, this entry carries R. The two
         // cases are independent, and each builds its own array.
         case 140:  contents[index] = new String[] {"Reorganizuj",
                                                    "R", null};
                    break;
         case 141:  contents[index] = new String[] {"Reorganizacja jest zalecana",
                                                    null, null};
                    break;
         case 142:  contents[index] = new String[] {"Reorganizacja nie jest konieczna",
                                                    null, null};
                    break;
         case 143:  contents[index] = new String[] {"Licznik zatwierdze\u0144",
                                                    null, null};
                    break;
         case 144:  contents[index] = new String[] {"Minimalna liczba zmian",
                                                    null, null};
                    break;
        // The shallower indentation of this case label has no effect. Java matches case labels by
        // value only, so the layout of the switch does not change which case runs.
        case 145:  contents[index] = new String[] {"Zdarzenia indeksu",
                                                    null, null};
                    break;
         case 146:  contents[index] = new String[] {"Zdarzenia indeksu:",
                                                    null, null};
                    break;
         case 147:  contents[index] = new String[] {"Klucz",
                                                    null, null};
                    break;
         case 148:  contents[index] = new String[] {"Operacja",
                                                    null, null};
                    break;
         case 149:  contents[index] = new String[] {"Czas",
                                                    null, null};
                    break;
         case 150:  contents[index] = new String[] {"Kod przyczyny",
                                                    null, null};
                    break;
         case 151:  contents[index] = new String[] {"Komunikat",
                                                    null, null};
                    break;
         // Cases 152 to 154 hold three short lowercase words in a row. They are ordinary entries,
         // with nothing treating them as a set.
         case 152:  contents[index] = new String[] {"informacyjny",
                                                    null, null};
                    break;
         case 153:  contents[index] = new String[] {"ostrze\u017cenie",
                                                    null, null};
                    break;
         case 154:  contents[index] = new String[] {"b\u0142\u0105d",
                                                    null, null};
                    break;
         case 155:  contents[index] = new String[] {"Skasuj zdarzenia indeksu",
                                                    null, null};
                    break;
         // Same text as case 155, again stored once per number. Fetching either one never fills
         // the other's slot.
         case 156:  contents[index] = new String[] {"Skasuj zdarzenia indeksu",
                                                    null, null};
                    break;
         case 157:  contents[index] = new String[] {"Ta czynno\u015b\u0107 spowoduje usuni\u0119cie wszystkich zdarze\u0144 tego indeksu!",
                                                    null, null};
                    break;
         case 158:  contents[index] = new String[] {"Licznik zatwierdze\u0144",
                                                    null, null};
                    break;
         case 159:  contents[index] = new String[] {"(Liczba zdarze\u0144 usuni\u0119tych w jednej transakcji)",
                                                    null, null};
                    break;
         case 160:  contents[index] = new String[] {"Status indeksu",
                                                    null, null};
                    break;
         // Cases 161 and 162 are stored in uppercase, in the same spelling as written here, unlike
         // the Polish texts around them. The method returns them as they are, with no translation
         // step.
         case 161:  contents[index] = new String[] {"UNKNOWN",
                                                    null, null};
                    break;
         case 162:  contents[index] = new String[] {"IDLE",
                                                    null, null};
                    break;
         case 163:  contents[index] = new String[] {"Poka\u017c status",
                                                    "S", null};
                    break;
         case 164:  contents[index] = new String[] {"Nazwa",
                                                    null, null};
                    break;
         case 165:  contents[index] = new String[] {"Schemat",
                                                    null, null};
                    break;
         case 166:  contents[index] = new String[] {"Nazwa tabeli",
                                                    null, null};
                    break;
         case 167:  contents[index] = new String[] {"Schemat tabeli",
                                                    null, null};
                    break;
         case 168:  contents[index] = new String[] {"Nazwa kolumny tekstowej",
                                                    null, null};
                    break;
         case 169:  contents[index] = new String[] {"Liczba dokument\u00f3w",
                                                    null, null};
                    break;
         case 170:  contents[index] = new String[] {"Reorganizacja jest zalecana",
                                                    null, null};
                    break;
         case 171:  contents[index] = new String[] {"Buforowana",
                                                    null, null};
                    break;
         case 172:  contents[index] = new String[] {"Nie znaleziono licencji na program Net Search Extender",
                                                    null, null};
                    break;
         case 173:  contents[index] = new String[] {"Potwierd\u017a zatrzymanie",
                                                    null, null};
                    break;
         case 174:  contents[index] = new String[] {"Zatrzymaj us\u0142ugi instancji i wszystkie procesy indeksowania",
                                                    "Z", null};
                    break;
         case 175:  contents[index] = new String[] {"Zatrzymaj us\u0142ugi instancji Net Search Extender",
                                                    "a", null};
                    break;
         case 176:  contents[index] = new String[] {"Uruchom us\u0142ugi instancji programu Net Search Extender",
                                                    "U", null};
                    break;
         case 177:  contents[index] = new String[] {"Status instancji",
                                                    null, null};
                    break;
         case 178:  contents[index] = new String[] {"Status instancji",
                                                    "i", null};
                    break;
        // Cases 177, 178 and 179 share the same text. Only 178 has a letter, i, so the letter
        // depends entirely on which of the three numbers is requested.
        case 179:  contents[index] = new String[] {"Status instancji",
                                                    null, null};
                    break;
         case 180:  contents[index] = new String[] {"Zmie\u0144 wielko\u015b\u0107 wyniku funkcji UDF DataLink",
                                                    null, null};
                    break;
         case 181:  contents[index] = new String[] {"Wielko\u015b\u0107 wyniku funkcji UDF DataLink",
                                                    null, null};
                    break;
         case 182:  contents[index] = new String[] {"kB",
                                                    null, null};
                    break;
         // Cases 183 and 184 are a pair of one-line texts with no letters. Each is cached
         // independently under its own index.
         case 183:  contents[index] = new String[] {"Dodaj atrybut liczbowy",
                                                    null, null};
                    break;
         case 184:  contents[index] = new String[] {"Zmie\u0144 atrybut liczbowy",
                                                    null, null};
                    break;
         case 185:  contents[index] = new String[] {"Ustawienia aktualizacji automatycznej",
                                                    null, null};
                    break;
         // The text slot here holds just the single character o, and the letter slot is null. Its
         // length at run time is one.
         case 186:  contents[index] = new String[] {"o",
                                                    null, null};
                    break;
         // A longer sentence stored as one literal with no concatenation, with its middle and
         // third slots null like most entries.
         case 187:  contents[index] = new String[] {"Aktualizacje wykonywane s\u0105 we wszystkie wybrane dni, godziny i minuty",
                                                    null, null};
                    break;
         case 188:  contents[index] = new String[] {"Dni",
                                                    null, null};
                    break;
         case 189:  contents[index] = new String[] {"Godziny",
                                                    null, null};
                    break;
         case 190:  contents[index] = new String[] {"Minuty",
                                                    null, null};
                    break;
         // The text is a single asterisk character. Like every other text, it is stored and
         // returned unchanged.
         case 191:  contents[index] = new String[] {"*",
                                                    null, null};
                    break;
         // Cases 192 to 198 hold the seven weekday names in order from Monday to Sunday. Counting
         // Monday as position 0, a day's case is 192 plus its position; Wednesday, at position 2,
         // is case 194.
         case 192:  contents[index] = new String[] {"poniedzia\u0142ek",
                                                    null, null};
                    break;
         case 193:  contents[index] = new String[] {"wtorek",
                                                    null, null};
                    break;
         case 194:  contents[index] = new String[] {"\u015broda",
                                                    null, null};
                    break;
         case 195:  contents[index] = new String[] {"czwartek",
                                                    null, null};
                    break;
         case 196:  contents[index] = new String[] {"pi\u0105tek",
                                                    null, null};
                    break;
         case 197:  contents[index] = new String[] {"sobota",
                                                    null, null};
                    break;
         case 198:  contents[index] = new String[] {"niedziela",
                                                    null, null};
                    break;
         // Cases 199 and 200 repeat the text of cases 34 and 131. That makes four numbers for one
         // wording, with a letter only at 131.
         case 199:  contents[index] = new String[] {"Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania",
                                                    null, null};
                    break;
         case 200:  contents[index] = new String[] {"Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania",
                                                    null, null};
                    break;
         // Text ending in three dots with the letter F, which occurs in the text in lowercase.
         case 201:  contents[index] = new String[] {"Definiuj...",
                                                    "F", null};
                    break;
         case 202:  contents[index] = new String[] {"Atrybuty liczbowe",
                                                    null, null};
                    break;
         case 203:  contents[index] = new String[] {"Wyra\u017cenie kolumnowe SQL",
                                                    null, null};
                    break;
         case 204:  contents[index] = new String[] {"Nazwa",
                                                    null, null};
                    break;
         case 205:  contents[index] = new String[] {"Dodaj wyra\u017cenie kolumnowe SQL",
                                                    null, null};
                    break;
         case 206:  contents[index] = new String[] {"Zmie\u0144 wyra\u017cenie kolumnowe SQL",
                                                    null, null};
                    break;
         case 207:  contents[index] = new String[] {"Dodaj wyra\u017cenie kolumnowe",
                                                    null, null};
                    break;
         case 208:  contents[index] = new String[] {"Nazwa",
                                                    null, null};
                    break;
         case 209:  contents[index] = new String[] {"Wyra\u017cenie kolumnowe SQL",
                                                    null, null};
                    break;
         case 210:  contents[index] = new String[] {"Zmie\u0144 wyra\u017cenie kolumnowe",
                                                    null, null};
                    break;
         case 211:  contents[index] = new String[] {"Status",
                                                    null, null};
                    break;
         case 212:  contents[index] = new String[] {"W\u0119ze\u0142",
                                                    null, null};
                    break;
        // Cases 213 to 275 each hold a language and region label ending in an uppercase code of
        // the form LANG_REGION in parentheses. None of these entries carries a letter.
        case 213:  contents[index] = new String[] {"arabski/kraje arabskie (AR_AA)",
                                                    null, null};
                    break;
         // The language and country names are joined by a slash and followed by the code in
         // parentheses. Accented letters here come from Unicode escapes, just as in the earlier
         // cases.
         case 214:  contents[index] = new String[] {"bia\u0142oruski/Bia\u0142oru\u015b (BE_BY)",
                                                    null, null};
                    break;
         case 215:  contents[index] = new String[] {"bu\u0142garski/Bu\u0142garia (BG_BG)",
                                                    null, null};
                    break;
         case 216:  contents[index] = new String[] {"katalo\u0144ski/Hiszpania (CA_ES)",
                                                    null, null};
                    break;
         case 217:  contents[index] = new String[] {"czeski/Republika Czeska (CS_CZ)",
                                                    null, null};
                    break;
         case 218:  contents[index] = new String[] {"du\u0144ski/Dania (DA_DK)",
                                                    null, null};
                    break;
         case 219:  contents[index] = new String[] {"niemiecki/Szwajcaria (DE_CH)",
                                                    null, null};
                    break;
         case 220:  contents[index] = new String[] {"niemiecki/Niemcy (DE_DE)",
                                                    null, null};
                    break;
         case 221:  contents[index] = new String[] {"grecki/Grecja (EL_GR)",
                                                    null, null};
                    break;
         case 222:  contents[index] = new String[] {"angielski/Australia (EN_AU)",
                                                    null, null};
                    break;
         case 223:  contents[index] = new String[] {"angielski/Belgia (EN_BE)",
                                                    null, null};
                    break;
         case 224:  contents[index] = new String[] {"angielski/Wielka Brytania (EN_GB)",
                                                    null, null};
                    break;
         case 225:  contents[index] = new String[] {"angielski/Stany Zjednoczone (EN_US)",
                                                    null, null};
                    break;
         case 226:  contents[index] = new String[] {"angielski/Afryka Po\u0142udniowa (EN_ZA)",
                                                    null, null};
                    break;
         case 227:  contents[index] = new String[] {"hiszpa\u0144ski/Hiszpania (ES_ES)",
                                                    null, null};
                    break;
         case 228:  contents[index] = new String[] {"esto\u0144ski/Estonia (ET_EE)",
                                                    null, null};
                    break;
         case 229:  contents[index] = new String[] {"fi\u0144ski/Finlandia (FI_FI)",
                                                    null, null};
                    break;
         case 230:  contents[index] = new String[] {"francuski/Belgia (FR_BE)",
                                                    null, null};
                    break;
         case 231:  contents[index] = new String[] {"francuski/Kanada (FR_CA)",
                                                    null, null};
                    break;
         case 232:  contents[index] = new String[] {"francuski/Szwajcaria (FR_CH)",
                                                    null, null};
                    break;
         case 233:  contents[index] = new String[] {"francuski/Francja (FR_FR)",
                                                    null, null};
                    break;
         case 234:  contents[index] = new String[] {"gujarati/Indie (GU_IN)",
                                                    null, null};
                    break;
         case 235:  contents[index] = new String[] {"hebrajski/Izrael (HE_IL)",
                                                    null, null};
                    break;
         case 236:  contents[index] = new String[] {"hindi/Indie (HI_IN)",
                                                    null, null};
                    break;
         case 237:  contents[index] = new String[] {"chorwacki/Chorwacja (HR_HR)",
                                                    null, null};
                    break;
         case 238:  contents[index] = new String[] {"w\u0119gierski/W\u0119gry (HU_HU)",
                                                    null, null};
                    break;
         case 239:  contents[index] = new String[] {"indonezyjski/Indonezja (ID_ID)",
                                                    null, null};
                    break;
         // Codes are not in strict alphabetical order here: IT_CH at 240 comes before IS_IS at
         // 241. Each entry is reached only through its number, so the order of the cases does not
         // matter, but renumbering one changes what is returned for that index.
         case 240:  contents[index] = new String[] {"w\u0142oski/Szwajcaria (IT_CH)",
                                                    null, null};
                    break;
         case 241:  contents[index] = new String[] {"islandzki/Islandia (IS_IS)",
                                                    null, null};
                    break;
         case 242:  contents[index] = new String[] {"w\u0142oski/W\u0142ochy (IT_IT)",
                                                    null, null};
                    break;
         // Both HE_IL, at case 235, and IW_IL, here, are present with the same language and
         // country text. Either number returns a label for Hebrew in Israel.
         case 243:  contents[index] = new String[] {"hebrajski/Izrael (IW_IL)",
                                                    null, null};
                    break;
         case 244:  contents[index] = new String[] {"japo\u0144ski/Japonia (JA_JP)",
                                                    null, null};
                    break;
         case 245:  contents[index] = new String[] {"kazachski/Kazachstan (KK_KZ)",
                                                    null, null};
                    break;
         case 246:  contents[index] = new String[] {"korea\u0144ski/Korea (KO_KR)",
                                                    null, null};
                    break;
         case 247:  contents[index] = new String[] {"litewski/Litwa (LT_LT)",
                                                    null, null};
                    break;
         case 248:  contents[index] = new String[] {"\u0142otewski/\u0141otwa (LV_LV)",
                                                    null, null};
                    break;
         // This text has a parenthesized remark inside the name as well as the trailing code. The
         // code is still the last parenthesized part of the string.
         case 249:  contents[index] = new String[] {"macedo\u0144ski/Macedonia (by\u0142a republika Jugos\u0142awii) (MK_MK)",
                                                    null, null};
                    break;
         case 250:  contents[index] = new String[] {"malajski/Malezja (MS_MY)",
                                                    null, null};
                    break;
         case 251:  contents[index] = new String[] {"marathi/Indie (MR_IN)",
                                                    null, null};
                    break;
         case 252:  contents[index] = new String[] {"norweski Bokmal/Norwegia (NB_NO)",
                                                    null, null};
                    break;
         case 253:  contents[index] = new String[] {"holenderski/Belgia (NL_BE)",
                                                    null, null};
                    break;
         case 254:  contents[index] = new String[] {"holenderski/Holandia (NL_NL)",
                                                    null, null};
                    break;
         case 255:  contents[index] = new String[] {"norweski Nynorsk/Norwegia (NN_NO)",
                                                    null, null};
                    break;
         case 256:  contents[index] = new String[] {"norweski/Norwegia (NO_NO)",
                                                    null, null};
                    break;
         // The Polish-language entry in the list is an ordinary case like the rest. Nothing in the
         // method picks it out or ties it to the class's own language.
         case 257:  contents[index] = new String[] {"polski/Polska (PL_PL)",
                                                    null, null};
                    break;
         case 258:  contents[index] = new String[] {"portugalski/Brazylia (PT_BR)",
                                                    null, null};
                    break;
         case 259:  contents[index] = new String[] {"portugalski/Portugalia (PT_PT)",
                                                    null, null};
                    break;
         case 260:  contents[index] = new String[] {"rumu\u0144ski/Rumunia (RO_RO)",
                                                    null, null};
                    break;
         case 261:  contents[index] = new String[] {"rosyjski/Rosja (RU_RU)",
                                                    null, null};
                    break;
         // The script is named in parentheses inside the language part. Case 266 has the same
         // country with the other script and a different code.
         case 262:  contents[index] = new String[] {"serbski (alfabet \u0142aci\u0144ski)/Serbia (SH_SP)",
                                                    null, null};
                    break;
         case 263:  contents[index] = new String[] {"s\u0142owacki/S\u0142owacja (SK_SK)",
                                                    null, null};
                    break;
         case 264:  contents[index] = new String[] {"s\u0142owe\u0144ski/S\u0142owenia (SL_SI)",
                                                    null, null};
                    break;
         case 265:  contents[index] = new String[] {"alba\u0144ski/Albania (SQ_AL)",
                                                    null, null};
                    break;
         case 266:  contents[index] = new String[] {"serbski (cyrylica)/Serbia (SR_SP)",
                                                    null, null};
                    break;
         case 267:  contents[index] = new String[] {"szwedzki/Szwecja (SV_SE)",
                                                    null, null};
                    break;
         case 268:  contents[index] = new String[] {"tamilski/Indie (TA_IN)",
                                                    null, null};
                    break;
         case 269:  contents[index] = new String[] {"telugu/Indie (TE_IN)",
                                                    null, null};
                    break;
         case 270:  contents[index] = new String[] {"tajski/Tajlandia (TH_TH)",
                                                    null, null};
                    break;
         case 271:  contents[index] = new String[] {"turecki/Turcja (TR_TR)",
                                                    null, null};
                    break;
         case 272:  contents[index] = new String[] {"ukrai\u0144ski/Ukraina (UK_UA)",
                                                    null, null};
                    break;
         case 273:  contents[index] = new String[] {"wietnamski/Wietnam (VI_VN)",
                                                    null, null};
                    break;
         case 274:  contents[index] = new String[] {"chi\u0144ski/Chiny (ZH_CN)",
                                                    null, null};
                    break;
         // Case 275 is the highest number in the switch. Any index above 275 that is still inside
         // the array matches nothing, so that slot stays null.
         case 275:  contents[index] = new String[] {"chi\u0144ski/Tajwan (ZH_TW)",
                                                    null, null};
                    // This break ends the final case. Since no case follows it, it only keeps the
                    // pattern the same as every other case.
                    break;
         }
      }
    // Returns the slot's array, either the one just built or the one cached earlier. For an
    // in-range index with no case, this is null, so callers should expect null for numbers outside
    // 0 through 275.
    return (contents[index]);
  }
}
