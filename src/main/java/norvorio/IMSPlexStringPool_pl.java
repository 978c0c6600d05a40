/*
 * Supplies the Polish text for a pool of user-interface strings, looked up by a fixed integer
 * index from 0 to 115. The class extends IMSPlexStringPool and fills that parent's contents array
 * lazily. The first getContents call for an index builds a three-slot String array and stores it.
 * Every later call for that index returns the stored array without rebuilding it. Each entry holds
 * the display text first, an optional single letter second and null third, and callers depend only
 * on the index, so renumbering or reordering cases changes which text every caller receives.
 */
package norvorio;

/**
 * Declares only two constants of its own; the cache it writes to is the inherited contents array,
 * whose length is set outside this class.
 */
public class IMSPlexStringPool_pl
   extends IMSPlexStringPool
{
    /**
     * Licence notice kept as a compile-time constant; getContents never reads it, so it is not one
     * of the pooled strings.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";

    /**
     * Every case label is written as baseOffset plus a number, so changing this value shifts all
     * lookup keys together; at 0 the labels equal the indexes 0 to 115 directly.
     */
    private static final int baseOffset = 0;


/**
 * Returns the cached entry for index, creating it first if the slot is still null. For index 8 the
 * first call stores {"Usuń", "U", null} and returns it; a second call skips the switch and returns
 * that same array object. An index inside the array but with no case label leaves the slot null,
 * so null is returned and the switch runs again on each such call. A negative index, or one at or
 * past the array's length, throws ArrayIndexOutOfBoundsException at the null check, before the
 * switch runs.
 */
public Object[] getContents(int index)
{
  // Entries are built on first lookup and cached in the shared table
  if (null == contents[index]) {
      // The labels are constant expressions because baseOffset is a static final int, and the
      // compiler rejects any two labels that come out equal. Each case must end in break: without
      // it control would fall into the next case and overwrite the slot with that case's array.
      switch(index) {
        // Entries like this one carry text only and leave the second slot null; the third slot is
        // null in every case of this switch.
        case baseOffset + 0 : contents[index] = new String[] {"Komunikat IMS", null, null};
                              break;
        // Index 13 holds the same text as this one, but each case creates its own array, so the
        // two cached entries are distinct objects and a change made through one leaves the other
        // as it was.
        case baseOffset + 1 : contents[index] = new String[] {"IMS", null, null};
                              break;
        case baseOffset + 2 : contents[index] = new String[] {"BRAK", null, null};
                              break;
        case baseOffset + 3 : contents[index] = new String[] {"All_Members", null, null};
                              break;
        case baseOffset + 4 : contents[index] = new String[] {"Nazwa", null, null};
                              break;
        case baseOffset + 5 : contents[index] = new String[] {"Nazwa grupy", null, null};
                              break;
        case baseOffset + 6 : contents[index] = new String[] {"Komentarz", null, null};
                              break;
        case baseOffset + 7 : contents[index] = new String[] {"Wprowadzono nazw\u0119 folderu, kt\u00f3ra jest zastrze\u017cona", null, null};
                              break;
        // From here some entries fill the second slot with one uppercase letter. In every such
        // case the letter occurs in the label if case is ignored, as K in "Zakończ" at index 11
        // and M in "Zmień" at index 49.
        case baseOffset + 8 : contents[index] = new String[] {"Usu\u0144", "U", null};
                              break;
        case baseOffset + 9 : contents[index] = new String[] {"Aktualizuj", "A", null};
                              break;
        case baseOffset + 10 : contents[index] = new String[] {"Zainicjuj", "Z", null};
                              break;
        case baseOffset + 11 : contents[index] = new String[] {"Zako\u0144cz", "K", null};
                              break;
        case baseOffset + 12 : contents[index] = new String[] {"DB2", null, null};
                              break;
        case baseOffset + 13 : contents[index] = new String[] {"IMS", null, null};
                              break;
        case baseOffset + 14 : contents[index] = new String[] {"Typ systemu", null, null};
                              break;
        case baseOffset + 15 : contents[index] = new String[] {"Numer portu", null, null};
                              break;
        case baseOffset + 16 : contents[index] = new String[] {"Dodaj grup\u0119", null, null};
                              break;
        case baseOffset + 17 : contents[index] = new String[] {"Element IMS", null, null};
                              break;
        case baseOffset + 18 : contents[index] = new String[] {"Grupa IMS zosta\u0142a dodana pomy\u015blnie", null, null};
                              break;
        case baseOffset + 19 : contents[index] = new String[] {"B\u0142\u0105d-grupa nie zosta\u0142a dodana", null, null};
                              break;
        case baseOffset + 20 : contents[index] = new String[] {"Warto\u015bci zosta\u0142y zresetowane", null, null};
                              break;
        case baseOffset + 21 : contents[index] = new String[] {"B\u0142\u0105d podczas przetwarzania wynik\u00f3w", null, null};
                              break;
        case baseOffset + 22 : contents[index] = new String[] {"Wprowad\u017a poprawny numer portu", null, null};
                              break;
        // The text ends in a colon and carries no code value of its own; indexes 112 and 113 end
        // the same way.
        case baseOffset + 23 : contents[index] = new String[] {"B\u0142\u0105d wewn\u0119trzny, kod powrotu:", null, null};
                              break;
        // The digits "30" are held as a String like every other entry; nothing in this method
        // converts them to a number.
        case baseOffset + 24 : contents[index] = new String[] {"30", null, null};
                              break;
        case baseOffset + 25 : contents[index] = new String[] {"Elementy", null, null};
                              break;
        case baseOffset + 26 : contents[index] = new String[] {"Zmie\u0144 grup\u0119", null, null};
                              break;
        case baseOffset + 27 : contents[index] = new String[] {"Dost\u0119pne", null, null};
                              break;
        case baseOffset + 28 : contents[index] = new String[] {"Wybrane", null, null};
                              break;
        case baseOffset + 29 : contents[index] = new String[] {"Maksymalna d\u0142ugo\u015b\u0107 identyfikatora u\u017cytkownika to 8 znak\u00f3w", null, null};
                              break;
        case baseOffset + 30 : contents[index] = new String[] {"Maksymalna d\u0142ugo\u015b\u0107 has\u0142a to 8 znak\u00f3w", null, null};
                              break;
        case baseOffset + 31 : contents[index] = new String[] {"Nale\u017cy wprowadzi\u0107 identyfikator u\u017cytkownika", null, null};
                              break;
        case baseOffset + 32 : contents[index] = new String[] {"Nale\u017cy wprowadzi\u0107 poprawny identyfikator u\u017cytkownika. Kreator nie zostanie uruchomiony.", null, null};
                              break;
        case baseOffset + 33 : contents[index] = new String[] {"Nale\u017cy wprowadzi\u0107 has\u0142o", null, null};
                              break;
        case baseOffset + 34 : contents[index] = new String[] {"Nale\u017cy wprowadzi\u0107 poprawne has\u0142o. Kreator nie zostanie uruchomiony.", null, null};
                              break;
        case baseOffset + 35 : contents[index] = new String[] {"Nie wpisano identyfikatora u\u017cytkownika/has\u0142a. Wy\u015bwietlone elementy zespo\u0142u IMSPlex (je\u015bli istniej\u0105) pochodz\u0105 z poprzedniego logowania.", null, null};
                              break;
        case baseOffset + 36 : contents[index] = new String[] {"\u015arodowisko j\u0119zykowe", null, null};
                              break;
        case baseOffset + 37 : contents[index] = new String[] {"Zmiana w trybie z po\u0142\u0105czeniem", null, null};
                              break;
        case baseOffset + 38 : contents[index] = new String[] {"Struktura zasobu", null, null};
                              break;
        case baseOffset + 39 : contents[index] = new String[] {"Transakcja", null, null};
                              break;
        case baseOffset + 40 : contents[index] = new String[] {"Pusty identyfikator u\u017cytkownika lub has\u0142o. Kreator nie zostanie uruchomiony.", null, null};
                              break;
        case baseOffset + 41 : contents[index] = new String[] {"Zosta\u0142y zwr\u00f3cone niepoprawne dane klienta", null, null};
                              break;
        case baseOffset + 42 : contents[index] = new String[] {"Zosta\u0142y zwr\u00f3cone niepoprawne informacje o sk\u0142adni", null, null};
                              break;
        case baseOffset + 43 : contents[index] = new String[] {"Nieznana", null, null};
                              break;
        case baseOffset + 44 : contents[index] = new String[] {"Nazwa hosta", null, null};
                              break;
        case baseOffset + 45 : contents[index] = new String[] {"Port", null, null};
                              break;
        case baseOffset + 46 : contents[index] = new String[] {"OS/390 lub z/OS", null, null};
                              break;
        case baseOffset + 47 : contents[index] = new String[] {"TCP/IP", null, null};
                              break;
        case baseOffset + 48 : contents[index] = new String[] {"Otw\u00f3rz nowe okno Centrum sterowania", "S", null};
                              break;
        case baseOffset + 49 : contents[index] = new String[] {"Zmie\u0144", "M", null};
                              break;
        case baseOffset + 50 : contents[index] = new String[] {"Zaloguj", "L", null};
                              break;
        // Index 51 repeats index 8 in both text and letter. They stay separate cases, so a change
        // meant for both must be made in both places.
        case baseOffset + 51 : contents[index] = new String[] {"Usu\u0144", "U", null};
                              break;
        case baseOffset + 52 : contents[index] = new String[] {"Od\u015bwie\u017c", "O", null};
                              break;
        case baseOffset + 53 : contents[index] = new String[] {"Do tej grupy nie s\u0105 przypisane \u017cadne elementy", null, null};
                              break;
        case baseOffset + 54 : contents[index] = new String[] {"Przed uruchomieniem tego kreatora nale\u017cy si\u0119 zalogowa\u0107", null, null};
                              break;
        case baseOffset + 55 : contents[index] = new String[] {"Parametr", null, null};
                              break;
        case baseOffset + 56 : contents[index] = new String[] {"Typ", null, null};
                              break;
        case baseOffset + 57 : contents[index] = new String[] {"Podtyp", null, null};
                              break;
        case baseOffset + 58 : contents[index] = new String[] {"Wersja", null, null};
                              break;
        // Index 59 repeats the text of index 25, again as its own array, so the same rule applies
        // when editing either one.
        case baseOffset + 59 : contents[index] = new String[] {"Elementy", null, null};
                              break;
        case baseOffset + 60 : contents[index] = new String[] {"Zapytanie", "P", null};
                              break;
        case baseOffset + 61 : contents[index] = new String[] {"Dodaj...", "D", null};
                              break;
        case baseOffset + 62 : contents[index] = new String[] {"Grupy", null, null};
                              break;
        case baseOffset + 63 : contents[index] = new String[] {"Logowanie u\u017cytkownika", null, null};
                              break;
        case baseOffset + 64 : contents[index] = new String[] {"Wprowad\u017a sw\u00f3j identyfikator u\u017cytkownika i has\u0142o", null, null};
                              break;
        case baseOffset + 65 : contents[index] = new String[] {"Dodawana nazwa zespo\u0142u IMSPlex ju\u017c istnieje", null, null};
                              break;
        case baseOffset + 66 : contents[index] = new String[] {"Nazwa zespo\u0142u IMSPlex, kt\u00f3ra ma zosta\u0107 u\u017cyta ju\u017c istnieje", null, null};
                              break;
        case baseOffset + 67 : contents[index] = new String[] {"Grupa o tej nazwie ju\u017c istnieje", null, null};
                              break;
        // Indexes 68 to 95 store bare message identifiers rather than translated sentences, with
        // null in the other two slots. The numeric parts skip values, so index and identifier are
        // not linked by a fixed offset: index 68 holds CSLN070W while index 78 holds CSLN081E, and
        // the final letter varies from entry to entry.
        case baseOffset + 68 : contents[index] = new String[] {"CSLN070W", null, null};
                              break;
        case baseOffset + 69 : contents[index] = new String[] {"CSLN071W", null, null};
                              break;
        case baseOffset + 70 : contents[index] = new String[] {"CSLN072W", null, null};
                              break;
        case baseOffset + 71 : contents[index] = new String[] {"CSLN073W", null, null};
                              break;
        case baseOffset + 72 : contents[index] = new String[] {"CSLN074E", null, null};
                              break;
        case baseOffset + 73 : contents[index] = new String[] {"CSLN075E", null, null};
                              break;
        case baseOffset + 74 : contents[index] = new String[] {"CSLN076E", null, null};
                              break;
        case baseOffset + 75 : contents[index] = new String[] {"CSLN077E", null, null};
                              break;
        case baseOffset + 76 : contents[index] = new String[] {"CSLN078E", null, null};
                              break;
        case baseOffset + 77 : contents[index] = new String[] {"CSLN079E", null, null};
                              break;
        case baseOffset + 78 : contents[index] = new String[] {"CSLN081E", null, null};
                              break;
        case baseOffset + 79 : contents[index] = new String[] {"CSLN082W", null, null};
                              break;
        case baseOffset + 80 : contents[index] = new String[] {"CSLN083I", null, null};
                              break;
        case baseOffset + 81 : contents[index] = new String[] {"CSLN085E", null, null};
                              break;
        case baseOffset + 82 : contents[index] = new String[] {"CSLN086E", null, null};
                              break;
        case baseOffset + 83 : contents[index] = new String[] {"CSLN087E", null, null};
                              break;
        case baseOffset + 84 : contents[index] = new String[] {"CSLN088E", null, null};
                              break;
        case baseOffset + 85 : contents[index] = new String[] {"CSLN090E", null, null};
                              break;
        case baseOffset + 86 : contents[index] = new String[] {"CSLN092E", null, null};
                              break;
        case baseOffset + 87 : contents[index] = new String[] {"CSLN093E", null, null};
                              break;
        case baseOffset + 88 : contents[index] = new String[] {"CSLN094E", null, null};
                              break;
        case baseOffset + 89 : contents[index] = new String[] {"CSLN095E", null, null};
                              break;
        case baseOffset + 90 : contents[index] = new String[] {"CSLN096E", null, null};
                              break;
        case baseOffset + 91 : contents[index] = new String[] {"CSLN097E", null, null};
                              break;
        case baseOffset + 92 : contents[index] = new String[] {"CSLN099E", null, null};
                              break;
        case baseOffset + 93 : contents[index] = new String[] {"CSLN101E", null, null};
                              break;
        case baseOffset + 94 : contents[index] = new String[] {"CSLN102E", null, null};
                              break;
        case baseOffset + 95 : contents[index] = new String[] {"CSLN103E", null, null};
                              break;
        // From index 96 the entries return to translated sentences, again with only the first slot
        // set.
        case baseOffset + 96 : contents[index] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania komendy", null, null};
                              break;
        case baseOffset + 97 : contents[index] = new String[] {"Wprowadzono niepoprawn\u0105 nazw\u0119 hosta", null, null};
                              break;
        case baseOffset + 98 : contents[index] = new String[] {"B\u0142\u0105d podczas otwierania gniazda dla hosta", null, null};
                              break;
        case baseOffset + 99 : contents[index] = new String[] {"B\u0142\u0105d podczas zamykania gniazda", null, null};
                              break;
        case baseOffset + 100 : contents[index] = new String[] {"Brak po\u0142\u0105czenia z hostem", null, null};
                              break;
        case baseOffset + 101 : contents[index] = new String[] {"Niepoprawna odpowied\u017a hosta", null, null};
                              break;
        case baseOffset + 102 : contents[index] = new String[] {"B\u0142\u0105d podczas odbierania odpowiedzi hosta", null, null};
                              break;
        case baseOffset + 103 : contents[index] = new String[] {"W programie IMS Connect zosta\u0142 wykryty b\u0142\u0105d.", null, null};
                              break;
        case baseOffset + 104 : contents[index] = new String[] {"Niepoprawna nazwa zespo\u0142u IMSplex", null, null};
                              break;
        case baseOffset + 105 : contents[index] = new String[] {"Program IMS Connect jest zamkni\u0119ty", null, null};
                              break;
        case baseOffset + 106 : contents[index] = new String[] {"Po\u0142\u0105czenie z zespo\u0142em IMSplex zostanie zako\u0144czone", null, null};
                              break;
        case baseOffset + 107 : contents[index] = new String[] {"Po\u0142\u0105czenie z zespo\u0142em IMSplex zosta\u0142o zatrzymane", null, null};
                              break;
        case baseOffset + 108 : contents[index] = new String[] {"B\u0142\u0105d systemu ochrony", null, null};
                              break;
        case baseOffset + 109 : contents[index] = new String[] {"B\u0142\u0105d protoko\u0142u programu IMS Connect", null, null};
                              break;
        case baseOffset + 110 : contents[index] = new String[] {"W SCI zosta\u0142 wykryty b\u0142\u0105d.", null, null};
                              break;
        case baseOffset + 111 : contents[index] = new String[] {"W OM zosta\u0142 wykryty b\u0142\u0105d.", null, null};
                              break;
        case baseOffset + 112 : contents[index] = new String[] {"Kod powrotu:", null, null};
                              break;
        case baseOffset + 113 : contents[index] = new String[] {"Kod przyczyny:", null, null};
                              break;
        case baseOffset + 114 : contents[index] = new String[] {"B\u0142\u0105d podczas wysy\u0142ania komendy do hosta", null, null};
                              break;
        // Index 115 is the highest case label, so it is the last index that ever receives a
        // non-null entry from this method; any index above it that still fits the array returns
        // null.
        case baseOffset + 115 : contents[index] = new String[] {"Przekroczony limit czasu", null, null};
                              break;
      }
  }
  // The slot is read again rather than held in a local variable. The value returned is therefore
  // whatever the array holds after the switch: the newly built entry, the earlier cached one, or
  // null for an index with no case.
  return contents[index];
  
}

}
