/*
 * Supplies Polish display texts by integer key, building each entry only when it is first asked
 * for and keeping it in the contents array, which this class uses but does not declare.
 * getContents covers keys 0 to 499 and hands any other key to getContents1 (500 to 999), which
 * hands on to getContents2 (1000 to 1499), which hands on to getContents3 (1500 to 1819). Each of
 * the four methods tests the slot for null, stores a new three-element String array (text, then a
 * one-letter string or null, then null) and returns it. Once a slot is filled, getContents returns
 * it at once, without entering any switch.
 */
package db2_390;

/**
 * Lookups work on the inherited contents array and nothing else, so that array's length limits
 * which keys can be asked for. A key below zero, or at or past the array's end, throws
 * ArrayIndexOutOfBoundsException at the first null test in getContents, before any switch runs.
 * Nothing in this class makes the array bigger or clears a slot that has been filled.
 */
public class D391StringPool_pl extends D391StringPool
{

    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                            "(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n"  +
                                            "GSA ADP Schedule Contract with Sample Vendor Ltd.";
    private static final int baseOffset = 0;

    /**
    * Pobiera zawartosc puli lancuchow.
    **/
    public Object[] getContents(int i)
    {
      // The fill is lazy because of this test: only the first request for a key runs the switch.
      // Every later request returns the very same array object. A caller that changes an element
      // of the returned array therefore changes what every later caller sees for that key. The
      // runtime type is String[], so storing anything other than a String into it throws
      // ArrayStoreException, even though the declared type is Object[].
      if (null == contents[i])
      {
        // Keys 0 to 499 are handled here. Any other key goes to the default branch at the end, and
        // the slot is still null when that happens, because the test above has just passed.
        switch(i)
        {
        case 0: contents[i] = new String[] {"Utw\u00f3rz alias", null, null}; break; 
        // Each case ends in break. Without it, control would fall into the next case and overwrite
        // the slot with that case's array, so the key would come back with the wrong text.
        case 1: contents[i] = new String[] {"Zmie\u0144 alias", null, null}; break;
        case 2: contents[i] = new String[] {"Utworzony przez", null, null}; break;
        // Key 3 and key 14 hold the same text. Because each case builds its own array, editing the
        // text under one key never changes the other. Identical string literals are interned by
        // the language, so only the array objects differ, not the String instances inside them.
        case 3: contents[i] = new String[] {"Po\u0142o\u017cenie obiektu", null, null}; break;
        case 4: contents[i] = new String[] {"W\u0142a\u015bciciel obiektu", null, null}; break;
        case 5: contents[i] = new String[] {"Nazwa obiektu", null, null}; break;
        case 6: contents[i] = new String[] {"Komentarz aliasu", null, null}; break;
        case 7: contents[i] = new String[] {"Post\u0119p zmiany aliasu", null, null}; break;
        case 8: contents[i] = new String[] {"Uruchamianie zmiany aliasu.", null, null}; break;
        case 9: contents[i] = new String[] {"Post\u0119p tworzenia aliasu", null, null}; break;
        case 10: contents[i] = new String[] {"Uruchamianie tworzenia aliasu.", null, null}; break;
        // Keys 11 to 16 repeat, almost exactly, the texts of keys 0 to 5: 13 matches 2, 14 matches
        // 3, 15 matches 4 and 16 matches 5. The key, not the text, is what a caller asks for. A
        // wording change therefore has to be made at each key that should show it.
        case 11: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 12: contents[i] = new String[] {"Tw\u00f3rca", null, null}; break;
        case 13: contents[i] = new String[] {"Utworzony przez", null, null}; break;
        case 14: contents[i] = new String[] {"Po\u0142o\u017cenie obiektu", null, null}; break;
        case 15: contents[i] = new String[] {"W\u0142a\u015bciciel obiektu", null, null}; break;
        case 16: contents[i] = new String[] {"Nazwa obiektu", null, null}; break;
        // Keys 17 to 21 are plain plural nouns with no letter. The same four texts in 17 to 20
        // appear again at keys 514 to 517 in getContents1, each under its own key.
        case 17: contents[i] = new String[] {"Pakiety", null, null}; break;
        case 18: contents[i] = new String[] {"Plany", null, null}; break;
        case 19: contents[i] = new String[] {"Tabele", null, null}; break;
        case 20: contents[i] = new String[] {"Widoki", null, null}; break;
        case 21: contents[i] = new String[] {"Aliasy", null, null}; break;
        case 22: contents[i] = new String[] {"Nazwa", null, null}; break;
        // Key 23's text also appears at several later keys. Here it has no second element, so a
        // caller reading element 1 of this array gets null.
        case 23: contents[i] = new String[] {"Identyfikator", null, null}; break;
        case 24: contents[i] = new String[] {"Licznik wykorzystania", null, null}; break;
        // Key 25 and key 50 hold the same text, and so do keys 26 and 51. Each pair is still two
        // separate array objects in two separate slots.
        case 25: contents[i] = new String[] {"Wielko\u015b\u0107 wirtualnej puli bufor\u00f3w", null, null}; break;
        case 26: contents[i] = new String[] {"Wielko\u015b\u0107 hiperpuli", null, null}; break;
        // Key 27 is a single upper-case word left untranslated. It is stored exactly as written,
        // with no escape and no lookup.
        case 27: contents[i] = new String[] {"CASTOUT", null, null}; break;
        case 28: contents[i] = new String[] {"Wirtualna kradzie\u017c sekwencyjna", null, null}; break;
        case 29: contents[i] = new String[] {"Kradzie\u017c sekwencyjna hiperpuli", null, null}; break;
        case 30: contents[i] = new String[] {"Odroczony zapis", null, null}; break;
        // Key 31 has the same text as key 53. Key 41 and key 42 begin with related wording but are
        // different strings, so they are not copies of one another.
        case 31: contents[i] = new String[] {"Pionowy odroczony zapis", null, null}; break;
        case 32: contents[i] = new String[] {"R\u00f3wnoleg\u0142y sekwencyjny", null, null}; break;
        case 33: contents[i] = new String[] {"Towarzysz\u0105cy r\u00f3wnoleg\u0142y sekwencyjny", null, null}; break;
        case 34: contents[i] = new String[] {"Bazy danych", null, null}; break; 
        case 35: contents[i] = new String[] {"Indeksy", null, null}; break;
        case 36: contents[i] = new String[] {"Obszary tabel", null, null}; break;
        // Keys 37 to 40 are size labels whose numbers double each time: 4, 8, 16, 32. The number
        // is part of the text and nothing here parses it. A caller that needs the numeric size
        // cannot get it from these entries.
        case 37: contents[i] = new String[] {"4 kB", null, null}; break;
        case 38: contents[i] = new String[] {"8 kB", null, null}; break;
        case 39: contents[i] = new String[] {"16 kB", null, null}; break;
        case 40: contents[i] = new String[] {"32 kB", null, null}; break;
        case 41: contents[i] = new String[] {"Typ pionowego odroczonego zapisu", null, null}; break;
        case 42: contents[i] = new String[] {"Jednostka pionowego odroczonego zapisu", null, null}; break;
        case 43: contents[i] = new String[] {"Bufory", null, null}; break; 
        // Keys 44 and 45 differ in only one word, yet each is its own entry. Picking the wrong key
        // gives text that looks similar but reads differently.
        case 44: contents[i] = new String[] {"Procent", null, null}; break;
        case 45: contents[i] = new String[] {"Procentowo", null, null}; break;
        case 46: contents[i] = new String[] {"Wy\u015bwietl wszystkie pule bufor\u00f3w", null, null}; break;
        case 47: contents[i] = new String[] {"Wy\u015bwietl pul\u0119 bufor\u00f3w", null, null}; break;
        case 48: contents[i] = new String[] {"Zmie\u0144 pul\u0119 bufor\u00f3w", null, null}; break;
        // Keys 46 to 49 are four different action texts on the same subject. Key 50 begins a
        // second group that repeats keys 25 and 26 word for word.
        case 49: contents[i] = new String[] {"Definiuj pul\u0119 bufor\u00f3w", null, null}; break;
        case 50: contents[i] = new String[] {"Wielko\u015b\u0107 wirtualnej puli bufor\u00f3w", null, null}; break;
        case 51: contents[i] = new String[] {"Wielko\u015b\u0107 hiperpuli", null, null}; break;
        // Keys 52 to 57 each begin with the same first word and then repeat, in the same order,
        // the wording of keys 30 to 33 and of keys 28 and 29. They are full strings, not prefixes
        // that are joined together here.
        case 52: contents[i] = new String[] {"Pr\u00f3g odroczonego zapisu", null, null}; break;
        case 53: contents[i] = new String[] {"Pionowy odroczony zapis", null, null}; break;
        case 54: contents[i] = new String[] {"Pr\u00f3g kradzie\u017cy sekwencyjnej", null, null}; break;
        case 55: contents[i] = new String[] {"Pr\u00f3g kradzie\u017cy sekwencyjnej hiperpuli", null, null}; break;
        case 56: contents[i] = new String[] {"Pr\u00f3g r\u00f3wnoleg\u0142y sekwencyjny", null, null}; break;
        case 57: contents[i] = new String[] {"Pr\u00f3g towarzysz\u0105cy r\u00f3wnoleg\u0142y sekwencyjny", null, null}; break;
        case 58: contents[i] = new String[] {"Usu\u0144 dane hiperpuli", null, null}; break;
        case 59: contents[i] = new String[] {"Pula bufor\u00f3w", null, null}; break;
        case 60: contents[i] = new String[] {"Post\u0119p zmiany puli bufor\u00f3w", null, null}; break;
        case 61: contents[i] = new String[] {"Trwa modyfikowanie puli bufor\u00f3w", null, null}; break;
        case 62: contents[i] = new String[] {"Post\u0119p definiowania puli bufor\u00f3w", null, null}; break;
        case 63: contents[i] = new String[] {"Trwa definiowanie puli bufor\u00f3w", null, null}; break;
        // Key 64 is the last entry of this run with a null second element. From key 65 on, some
        // entries fill that element.
        case 64: contents[i] = new String[] {"Brak niezdefiniowanych pul bufor\u00f3w", null, null}; break;
        // From key 65, the second element sometimes holds a one-letter string. It is stored
        // exactly as written and is not taken from the text: the text of key 65 begins with T, yet
        // the letter is M. Key 66 stores T.
        case 65: contents[i] = new String[] {"Tak", "M", null}; break;
        case 66: contents[i] = new String[] {"Nie", "T", null}; break;
        case 67: contents[i] = new String[] {"Trwa pobieranie danych z puli bufor\u00f3w...", null, null}; break;
        case 68: contents[i] = new String[] {"Typ wirtualnej puli bufor\u00f3w", null, null}; break;
        // Letter case is kept exactly as written: key 69 stores lower-case a and key 70 stores
        // upper-case A. Any comparison of these letters sees two different strings.
        case 69: contents[i] = new String[] {"Podstawowy", "a", null}; break;
        case 70: contents[i] = new String[] {"Obszary danych", "A", null}; break;
        // Keys 70 and 71 both store the letter A. Nothing in this method makes the letters unique,
        // not even within a run of adjacent keys.
        case 71: contents[i] = new String[] {"Jako procent wielko\u015bci wirtualnej puli bufor\u00f3w", "A", null}; break;
        case 72: contents[i] = new String[] {"Jako ca\u0142kowita liczba bufor\u00f3w", "N", null}; break;
        case 73: contents[i] = new String[] {"Algorytm kradzie\u017cy stron", null, null}; break;
        // Keys 74 and 75 store n and Z. The lower-case n is a letter that appears in the text, but
        // not as its first letter. As with the other entries, this method makes no link between
        // the letter and the text.
        case 74: contents[i] = new String[] {"Ostatnio najmniej u\u017cywany (LRU)", "n", null}; break;
        case 75: contents[i] = new String[] {"Pierwszy przyszed\u0142 - pierwszy wyszed\u0142", "Z", null}; break;
        case 76: contents[i] = new String[] {"Poka\u017c szczeg\u00f3\u0142owy raport", null, null}; break;
        case 77: contents[i] = new String[] {"Wy\u015bwietl powi\u0105zane otwarte obszary", null, null}; break;
        case 78: contents[i] = new String[] {"\u0141\u0105cznie ze statystyk\u0105 obszar\u00f3w", null, null}; break;
        // Keys 79 and 80 store N and W, and key 81 stores T. The next run, 82 to 84, stores T, A
        // and W.
        case 79: contents[i] = new String[] {"Od ostatniego wy\u015bwietlenia", "N", null}; break;
        case 80: contents[i] = new String[] {"Od uaktywnienia", "W", null}; break;
        case 81: contents[i] = new String[] {"Bez szczeg\u00f3\u0142\u00f3w", "T", null}; break;
        // Key 82 and key 85 have the same text but different letters, T and Z. The same holds for
        // 83 and 86 (A and n) and for 84 and 87 (W and D). A caller must ask for the exact key its
        // context uses, because swapping the two groups changes the letter it gets.
        case 82: contents[i] = new String[] {"Tylko aktywne", "T", null}; break;
        case 83: contents[i] = new String[] {"Wszystkie", "A", null}; break;
        case 84: contents[i] = new String[] {"Brak", "W", null}; break;
        case 85: contents[i] = new String[] {"Tylko aktywne", "Z", null}; break;
        case 86: contents[i] = new String[] {"Wszystkie", "n", null}; break;
        case 87: contents[i] = new String[] {"Brak", "D", null}; break;
        // Key 88 repeats key 65 exactly, both text and letter M. Key 89 has the same text as key
        // 66 but the letter D instead of T. Key 105 and key 106 repeat 65 and 66 exactly once
        // more.
        case 88: contents[i] = new String[] {"Tak", "M", null}; break;
        case 89: contents[i] = new String[] {"Nie", "D", null}; break;
        case 90: contents[i] = new String[] {"Wy\u015bwietl dane wynikowe", null, null}; break;
        case 91: contents[i] = new String[] {"Post\u0119p wy\u015bwietlania puli bufor\u00f3w", null, null}; break;
        case 92: contents[i] = new String[] {"Trwa pobieranie danych do wy\u015bwietlenia...", null, null}; break;
        case 93: contents[i] = new String[] {"Zmie\u0144 baz\u0119 danych", null, null}; break;
        // Keys 94 to 98 hold the same five texts as keys 108 to 112, in a different order: 94
        // matches 110, 95 matches 108, 96 matches 109, 97 matches 111 and 98 matches 112. Moving a
        // text within one group does not move it within the other.
        case 94: contents[i] = new String[] {"Domy\u015blna pula bufor\u00f3w", null, null}; break;
        case 95: contents[i] = new String[] {"Pula bufor\u00f3w dla obszar\u00f3w tabel", null, null}; break;
        case 96: contents[i] = new String[] {"Pula bufor\u00f3w dla indeks\u00f3w", null, null}; break;
        case 97: contents[i] = new String[] {"Domy\u015blna grupa pami\u0119ci", null, null}; break;
        case 98: contents[i] = new String[] {"Wsp\u00f3\u0142u\u017cytkowanie bazy danych", null, null}; break;
        // Keys 99 and 100 have letters N and T. Key 119 has the same text as 100 but no letter, so
        // the two keys give different second elements for the same text.
        case 99: contents[i] = new String[] {"Wsp\u00f3\u0142u\u017cytkowana i aktualizowana przez w\u0142a\u015bciciela", "N", null}; break;
        case 100: contents[i] = new String[] {"Niewsp\u00f3\u0142u\u017cytkowana", "T", null}; break;
        case 101: contents[i] = new String[] {"Post\u0119p zmiany bazy danych", null, null}; break;
        case 102: contents[i] = new String[] {"Trwa modyfikowanie bazy danych...", null, null}; break;
        case 103: contents[i] = new String[] {"Trwa pobieranie danych...", null, null}; break;
        // The text of key 104 is an upper-case acronym, stored untranslated. The same word is
        // stored again under keys 264, 807 and 815.
        case 104: contents[i] = new String[] {"CCSID", null, null}; break;
        case 105: contents[i] = new String[] {"Tak", "M", null}; break;
        case 106: contents[i] = new String[] {"Nie", "T", null}; break;
        // Keys 107 to 112 form a second run that repeats keys 94 to 98. Key 113 is the first new
        // text after it.
        case 107: contents[i] = new String[] {"Nazwa", null, null}; break;
        case 108: contents[i] = new String[] {"Pula bufor\u00f3w dla obszar\u00f3w tabel", null, null}; break;
        case 109: contents[i] = new String[] {"Pula bufor\u00f3w dla indeks\u00f3w", null, null}; break;
        case 110: contents[i] = new String[] {"Domy\u015blna pula bufor\u00f3w", null, null}; break;
        case 111: contents[i] = new String[] {"Domy\u015blna grupa pami\u0119ci", null, null}; break;
        case 112: contents[i] = new String[] {"Wsp\u00f3\u0142u\u017cytkowanie bazy danych", null, null}; break;
        case 113: contents[i] = new String[] {"U\u017cyj jako pliku roboczego", null, null}; break; 
        case 114: contents[i] = new String[] {"Schemat kodowania", null, null}; break;
        case 115: contents[i] = new String[] {"Utw\u00f3rz baz\u0119 danych", null, null}; break;
        case 116: contents[i] = new String[] {"Nazwa elementu", null, null}; break; 
        case 117: contents[i] = new String[] {"Post\u0119p tworzenia bazy danych", null, null}; break;
        case 118: contents[i] = new String[] {"Trwa tworzenie bazy danych...", null, null}; break;
        // Key 119 is the letter-free copy of key 100. Keys 120 and 121 go on in the same wording
        // with no letters.
        case 119: contents[i] = new String[] {"Niewsp\u00f3\u0142u\u017cytkowana", null, null}; break;
        case 120: contents[i] = new String[] {"Wsp\u00f3\u0142u\u017cytkowana jako w\u0142a\u015bciciel", null, null}; break;
        case 121: contents[i] = new String[] {"Wsp\u00f3\u0142u\u017cytkowana jako odczyt", null, null}; break;
        case 122: contents[i] = new String[] {"Domy\u015blnie", null, null}; break;
        case 123: contents[i] = new String[] {"Domy\u015blna systemowa", null, null}; break;
        case 124: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 125: contents[i] = new String[] {"Podsystem", null, null}; break;
        case 126: contents[i] = new String[] {"Tw\u00f3rca", null, null}; break;
        case 127: contents[i] = new String[] {"Grupa pami\u0119ci", null, null}; break;
        case 128: contents[i] = new String[] {"Pula bufor\u00f3w", null, null}; break;
        case 129: contents[i] = new String[] {"Utworzony przez", null, null}; break;
        case 130: contents[i] = new String[] {"Typ", null, null}; break;
        case 131: contents[i] = new String[] {"SBCS CCSID", null, null}; break;
        // Keys 132 to 139 list object kinds, and several repeat: 136 matches 133, 138 matches 134
        // and 139 matches 135. Each repeat still has its own slot, so a caller can tell them apart
        // only by key.
        case 132: contents[i] = new String[] {"Bazy danych", null, null}; break;
        case 133: contents[i] = new String[] {"Indeksy", null, null}; break;
        case 134: contents[i] = new String[] {"Tabele", null, null}; break;
        case 135: contents[i] = new String[] {"Obszary tabel", null, null}; break;
        case 136: contents[i] = new String[] {"Indeksy", null, null}; break;
        case 137: contents[i] = new String[] {"Grupy pami\u0119ci", null, null}; break;
        case 138: contents[i] = new String[] {"Tabele", null, null}; break;
        case 139: contents[i] = new String[] {"Obszary tabel", null, null}; break;
        // Keys 140 and 141 are worded close to 95 and 96 but are shorter strings, so they are
        // different texts and not copies.
        case 140: contents[i] = new String[] {"Pula bufor\u00f3w obszaru tabel", null, null}; break;
        case 141: contents[i] = new String[] {"Pula bufor\u00f3w indeks\u00f3w", null, null}; break;
        case 142: contents[i] = new String[] {"Post\u0119p wy\u015bwietlania bazy danych", null, null}; break;
        case 143: contents[i] = new String[] {"Trwa pobieranie danych do wy\u015bwietlenia...", null, null}; break;
        // Keys 144 and 145 are single verbs. The longer forms, with an object added, follow at 153
        // to 156 in both singular and plural.
        case 144: contents[i] = new String[] {"Uruchom", null, null}; break;
        case 145: contents[i] = new String[] {"Zatrzymaj", null, null}; break;
        case 146: contents[i] = new String[] {"Baza danych", null, null}; break; 
        case 147: contents[i] = new String[] {"Tw\u00f3rca", null, null}; break;
        case 148: contents[i] = new String[] {"Utworzony przez", null, null}; break;
        case 149: contents[i] = new String[] {"Status", null, null}; break;
        case 150: contents[i] = new String[] {"Grupa pami\u0119ci", null, null}; break;
        case 151: contents[i] = new String[] {"Pula bufor\u00f3w", null, null}; break;
        case 152: contents[i] = new String[] {"Typ", null, null}; break;
        case 153: contents[i] = new String[] {"Uruchom baz\u0119 danych", null, null}; break;
        case 154: contents[i] = new String[] {"Uruchom bazy danych", null, null}; break;
        case 155: contents[i] = new String[] {"Zatrzymaj baz\u0119 danych", null, null}; break;
        case 156: contents[i] = new String[] {"Zatrzymaj bazy danych", null, null}; break;
        // Keys 157 to 161 form one run whose letters are U, T, P, Z and b. Each letter occurs once
        // in the run, but the method enforces no such rule. Key 162 that follows has no letter.
        case 157: contents[i] = new String[] {"Dozwolony odczyt i zapis", "U", null}; break;
        case 158: contents[i] = new String[] {"Tylko odczyt", "T", null}; break;
        case 159: contents[i] = new String[] {"Tylko narz\u0119dzia trybu online", "P", null}; break;
        case 160: contents[i] = new String[] {"Wymu\u015b pe\u0142en dost\u0119p do danych", "Z", null}; break;
        case 161: contents[i] = new String[] {"Poczekaj na zatwierdzenie aktualnie uruchomionych aplikacji", "b", null}; break;
        case 162: contents[i] = new String[] {"Opcja dost\u0119pu", null, null}; break;
        case 163: contents[i] = new String[] {"Status bazy danych", null, null}; break; 
        // Keys 164 and 165 store o and A. Their texts are each other's opposites, and each entry
        // is built on its own.
        case 164: contents[i] = new String[] {"Zaznacz wszystkie", "o", null}; break; 
        case 165: contents[i] = new String[] {"Anuluj zaznaczenie wszystkich", "A", null}; break; 
        case 166: contents[i] = new String[] {"Trwa uruchamianie bazy danych...", null, null}; break;
        case 167: contents[i] = new String[] {"Trwa pobieranie statusu bazy danych...", null, null}; break;
        case 168: contents[i] = new String[] {"Post\u0119p uruchamiania bazy danych", null, null}; break;
        case 169: contents[i] = new String[] {"Trwa zatrzymywanie bazy danych...", null, null}; break;
        case 170: contents[i] = new String[] {"Post\u0119p zatrzymywania bazy danych", null, null}; break;
        case 171: contents[i] = new String[] {"Wy\u015bwietl zestawy danych", null, null}; break;
        // Keys 171 to 181 are names, labels and progress texts about data sets. All of them leave
        // the second element null.
        case 172: contents[i] = new String[] {"Maksymalna liczba pobranych zestaw\u00f3w danych", null, null}; break;
        case 173: contents[i] = new String[] {"Nowa nazwa zestawu danych", null, null}; break;
        case 174: contents[i] = new String[] {"Nowa nazwa elementu", null, null}; break; 
        case 175: contents[i] = new String[] {"Zmie\u0144 nazw\u0119 zestawu danych", null, null}; break;
        case 176: contents[i] = new String[] {"Zmie\u0144 nazw\u0119 elementu zestawu danych", null, null}; break;
        case 177: contents[i] = new String[] {"Post\u0119p zmiany nazwy", null, null}; break;
        case 178: contents[i] = new String[] {"Zmiana nazwy zestawu danych", null, null}; break;
        case 179: contents[i] = new String[] {"Kryteria wyszukiwania", null, null}; break;
        case 180: contents[i] = new String[] {"Poka\u017c zestawy danych generacji", null, null}; break;
        case 181: contents[i] = new String[] {"Poka\u017c elementy zestawu danych", null, null}; break;
        // Key 182 contains the marker {0}. No method in this class replaces it, so the stored text
        // keeps those three characters. Keys 183 and 184 carry the same single marker in the same
        // shape.
        case 182: contents[i] = new String[] {"Usu\u0144 zestawy danych o zwr\u00f3conym kodzie b\u0142\u0119du {0}.", null, null}; break; 
        case 183: contents[i] = new String[] {"Wy\u015bwietl zestawy danych o kodzie b\u0142\u0119du {0}.", null, null}; break; 
        case 184: contents[i] = new String[] {"Zmie\u0144 nazw\u0119 zestaw\u00f3w danych o zwr\u00f3conym kodzie b\u0142\u0119du {0}.", null, null}; break; 
        case 185: contents[i] = new String[] {"Nazwa", null, null}; break;
        // Keys 185 to 195 hold network and connection labels, several of them acronyms stored
        // untranslated. Key 189 and key 217 differ only by the plural ending.
        case 186: contents[i] = new String[] {"Port", null, null}; break;
        case 187: contents[i] = new String[] {"TPN", null, null}; break;
        case 188: contents[i] = new String[] {"Po\u0142o\u017cenia", null, null}; break; 
        case 189: contents[i] = new String[] {"Nazwy IP", null, null}; break;
        case 190: contents[i] = new String[] {"Nazwy LU", null, null}; break;
        case 191: contents[i] = new String[] {"Lista LU", null, null}; break;
        case 192: contents[i] = new String[] {"Tryb LU", null, null}; break;
        case 193: contents[i] = new String[] {"Wyb\u00f3r trybu", null, null}; break;
        case 194: contents[i] = new String[] {"Ochrona wyj\u015bciowa", null, null}; break;
        case 195: contents[i] = new String[] {"Nazwy u\u017cytkownik\u00f3w", null, null}; break;
        case 196: contents[i] = new String[] {"Adres IP", null, null}; break; 
        // Keys 197 to 208 repeat labels from the run above and add some new ones. 198 and 199 are
        // identical, 205 matches 194, and 207 matches 193. Each key still gets a separate array.
        case 197: contents[i] = new String[] {"Nazwa \u0142\u0105cza", null, null}; break; 
        case 198: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 199: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 200: contents[i] = new String[] {"Nazwa trybu", null, null}; break; 
        case 201: contents[i] = new String[] {"Limit konwersacji", null, null}; break; 
        case 202: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 203: contents[i] = new String[] {"Nazwa trybu", null, null}; break; 
        case 204: contents[i] = new String[] {"Ochrona wej\u015bciowa", null, null}; break; 
        case 205: contents[i] = new String[] {"Ochrona wyj\u015bciowa", null, null}; break; 
        case 206: contents[i] = new String[] {"Szyfruj has\u0142a", null, null}; break; 
        case 207: contents[i] = new String[] {"Wyb\u00f3r trybu", null, null}; break; 
        case 208: contents[i] = new String[] {"Nazwy u\u017cytkownik\u00f3w", null, null}; break; 
        case 209: contents[i] = new String[] {"Og\u00f3lne", null, null}; break; 
        case 210: contents[i] = new String[] {"Identyfikator autoryzacji", null, null}; break; 
        case 211: contents[i] = new String[] {"Nazwa planu", null, null}; break; 
        // The label of key 212 is stored under many keys in this method: 198, 199, 212, 216, 226
        // and 237. The same is true for the text of key 213, found at 200, 203, 213, 227 and 238.
        case 212: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 213: contents[i] = new String[] {"Nazwa trybu", null, null}; break; 
        case 214: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci po\u0142o\u017cenia", null, null}; break; 
        case 215: contents[i] = new String[] {"Po\u0142o\u017cenie", null, null}; break; 
        case 216: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 217: contents[i] = new String[] {"Nazwa IP", null, null}; break; 
        case 218: contents[i] = new String[] {"Lista LU", null, null}; break; 
        case 219: contents[i] = new String[] {"Tryb LU", null, null}; break; 
        case 220: contents[i] = new String[] {"Wyb\u00f3r trybu", null, null}; break; 
        case 221: contents[i] = new String[] {"Post\u0119p w\u0142a\u015bciwo\u015bci", null, null}; break; 
        case 222: contents[i] = new String[] {"Uruchamianie komendy w\u0142a\u015bciwo\u015bci po\u0142o\u017cenia", null, null}; break; 
        case 223: contents[i] = new String[] {"Identyfikator autoryzacji", null, null}; break; 
        case 224: contents[i] = new String[] {"Limit konwersacji", null, null}; break; 
        case 225: contents[i] = new String[] {"Nazwa \u0142\u0105cza", null, null}; break; 
        case 226: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 227: contents[i] = new String[] {"Nazwa trybu", null, null}; break; 
        case 228: contents[i] = new String[] {"Opcja", null, null}; break; 
        case 229: contents[i] = new String[] {"Nazwa planu", null, null}; break; 
        // Keys 228 to 243 go on with connection labels. 233 repeats 209, 241 repeats 204 and 242
        // repeats 194.
        case 230: contents[i] = new String[] {"Warto\u015b\u0107", null, null}; break; 
        case 231: contents[i] = new String[] {"Translacja identyfikatora autoryzacji", null, null}; break; 
        case 232: contents[i] = new String[] {"Szyfrowanie", null, null}; break; 
        case 233: contents[i] = new String[] {"Og\u00f3lne", null, null}; break; 
        case 234: contents[i] = new String[] {"Adres IP", null, null}; break; 
        case 235: contents[i] = new String[] {"Nazwa \u0142\u0105cza", null, null}; break; 
        case 236: contents[i] = new String[] {"Nazwa po\u0142o\u017cenia", null, null}; break; 
        case 237: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 238: contents[i] = new String[] {"Nazwa trybu", null, null}; break; 
        case 239: contents[i] = new String[] {"Wyb\u00f3r trybu", null, null}; break; 
        case 240: contents[i] = new String[] {"Numer portu", null, null}; break; 
        case 241: contents[i] = new String[] {"Ochrona wej\u015bciowa", null, null}; break; 
        case 242: contents[i] = new String[] {"Ochrona wyj\u015bciowa", null, null}; break; 
        case 243: contents[i] = new String[] {"Nazwa programu transakcyjnego", null, null}; break; 
        case 244: contents[i] = new String[] {"", null, null}; break; 
        case 245: contents[i] = new String[] {"Nazwa", null, null}; break; 
        // Keys 245 to 254 are labels about data sets and their space. None of them has a letter.
        case 246: contents[i] = new String[] {"Data utworzenia", null, null}; break; 
        case 247: contents[i] = new String[] {"Typ", null, null}; break; 
        case 248: contents[i] = new String[] {"Nazwa woluminu", null, null}; break; 
        case 249: contents[i] = new String[] {"Wielko\u015b\u0107 przydzia\u0142u podstawowego", null, null}; break; 
        case 250: contents[i] = new String[] {"Wielko\u015b\u0107 przydzia\u0142u dodatkowego", null, null}; break; 
        case 251: contents[i] = new String[] {"Jednostki", null, null}; break; 
        case 252: contents[i] = new String[] {"U\u017cywane przydzia\u0142y", null, null}; break; 
        case 253: contents[i] = new String[] {"Charakterystyka parametru", null, null}; break; 
        case 254: contents[i] = new String[] {"Charakterystyka", null, null}; break; 
        // Keys 255 to 258 are unit labels whose size grows step by step, from bytes to gigabytes.
        // They appear again word for word at keys 811 to 814 in getContents1.
        case 255: contents[i] = new String[] {"bajt(\u00f3w)", null, null}; break; 
        case 256: contents[i] = new String[] {"kB", null, null}; break; 
        case 257: contents[i] = new String[] {"MB", null, null}; break; 
        case 258: contents[i] = new String[] {"GB", null, null}; break; 
        // Key 259 and key 659 have the same text. Here the second element is null, while at 659 it
        // is u, so the two keys are not interchangeable. Key 260 and key 660 differ in the same
        // way.
        case 259: contents[i] = new String[] {"Wbudowana", null, null}; break; 
        case 260: contents[i] = new String[] {"Odr\u0119bna", null, null}; break; 
        case 261: contents[i] = new String[] {"Jak w tabeli", null, null}; break; 
        case 262: contents[i] = new String[] {"Nazwa kolumny", null, null}; break; 
        case 263: contents[i] = new String[] {"Typ danych", null, null}; break; 
        case 264: contents[i] = new String[] {"CCSID", null, null}; break; 
        case 265: contents[i] = new String[] {"Typ danych", null, null}; break; 
        case 266: contents[i] = new String[] {"D\u0142ugo\u015b\u0107", null, null}; break; 
        case 267: contents[i] = new String[] {"Nazwa parametru", null, null}; break; 
        case 268: contents[i] = new String[] {"Typ parametru", null, null}; break; 
        case 269: contents[i] = new String[] {"Precyzja", null, null}; break; 
        case 270: contents[i] = new String[] {"Skala", null, null}; break; 
        case 271: contents[i] = new String[] {"Podtyp danych", null, null}; break; 
        case 272: contents[i] = new String[] {"Nazwa parametru", null, null}; break; 
        case 273: contents[i] = new String[] {"Typ parametru", null, null}; break; 
        case 274: contents[i] = new String[] {"Nazwa parametru", null, null}; break; 
        // Keys 275 to 281 are validation messages that name their ranges inside the text: length 1
        // to 254, length 1 to 127, precision 1 to 31, and scale 0 up to the precision. These
        // numbers are only text. Nothing here checks a value against them.
        case 275: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null}; break; 
        case 276: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null}; break; 
        case 277: contents[i] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null}; break; 
        case 278: contents[i] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null}; break; 
        case 279: contents[i] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null}; break; 
        // The upper bound 32765 for VARCHAR in key 280 and the 16383 for VARGRAPHIC in key 281 are
        // part of the message text. If a limit changes, the text has to be edited at every key
        // that holds a copy.
        case 280: contents[i] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null}; break; 
        case 281: contents[i] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null}; break; 
        case 282: contents[i] = new String[] {"Trzeba poda\u0107 d\u0142ugo\u015b\u0107.", null, null}; break; 
        // The upper bound in key 283 is 2147483647, which equals Integer.MAX_VALUE, that is 2^31 −
        // 1. The bound in key 284 is 1073741824, which is 2^30, exactly half of 2^31. Both numbers
        // appear only inside the texts.
        case 283: contents[i] = new String[] {"LOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 2147483647.", null, null}; break; 
        case 284: contents[i] = new String[] {"DBCLOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 1073741824.", null, null}; break; 
        // Keys 285 to 287 store the letters E, A and U, each taken from the text of its own entry.
        // Keys 823 to 825 repeat all three exactly.
        case 285: contents[i] = new String[] {"EBCDIC", "E", null}; break; 
        case 286: contents[i] = new String[] {"ASCII", "A", null}; break; 
        case 287: contents[i] = new String[] {"UNICODE", "U", null}; break; 
        // Keys 288 to 290 store N, U and T, and keys 291 to 293 repeat them exactly, texts and
        // letters alike. The same three-word set therefore lives under two sets of keys.
        case 288: contents[i] = new String[] {"IN", "N", null}; break; 
        case 289: contents[i] = new String[] {"OUT", "U", null}; break; 
        case 290: contents[i] = new String[] {"INOUT", "T", null}; break; 
        case 291: contents[i] = new String[] {"IN", "N", null}; break; 
        case 292: contents[i] = new String[] {"OUT", "U", null}; break; 
        case 293: contents[i] = new String[] {"INOUT", "T", null}; break; 
        // Keys 294 to 296 store S, M and B, the first letter of each text. They are repeated
        // exactly at 826 to 828.
        case 294: contents[i] = new String[] {"SBCS", "S", null}; break; 
        case 295: contents[i] = new String[] {"MIXED", "M", null}; break; 
        case 296: contents[i] = new String[] {"BIT", "B", null}; break; 
        // Keys 297 and 298 are identical in both text and letter w. They remain two separate
        // arrays in two slots.
        case 297: contents[i] = new String[] {"Jako wska\u017anik", "w", null}; break; 
        case 298: contents[i] = new String[] {"Jako wska\u017anik", "w", null}; break; 
        case 299: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 300: contents[i] = new String[] {"U\u017cytkownik", null, null}; break; 
        // Key 301 is an upper-case word stored untranslated. Key 330 holds the same word.
        case 301: contents[i] = new String[] {"LUNAME", null, null}; break; 
        case 302: contents[i] = new String[] {"Nazwa elementu", null, null}; break; 
        case 303: contents[i] = new String[] {"Konwencja \u0142\u0105czenia", null, null}; break; 
        case 304: contents[i] = new String[] {"Identyfikator kolekcji", null, null}; break; 
        case 305: contents[i] = new String[] {"J\u0119zyk", null, null}; break; 
        case 306: contents[i] = new String[] {"Jednostki obs\u0142ugi", null, null}; break; 
        case 307: contents[i] = new String[] {"Rezydentny", null, null}; break; 
        case 308: contents[i] = new String[] {"Typ programu", null, null}; break; 
        case 309: contents[i] = new String[] {"Ochrona zewn\u0119trzna", null, null}; break; 
        // Key 310 has the same text as key 374. Key 344 begins with the same first word but has
        // more words and the letter o.
        case 310: contents[i] = new String[] {"Zatwierd\u017a", null, null}; break; 
        case 311: contents[i] = new String[] {"Kolekcje", null, null}; break; 
        case 312: contents[i] = new String[] {"Procedury", null, null}; break; 
        case 313: contents[i] = new String[] {"Zmie\u0144 procedur\u0119", null, null}; break; 
        case 314: contents[i] = new String[] {"Utw\u00f3rz procedur\u0119", null, null}; break; 
        case 315: contents[i] = new String[] {"Wy\u015bwietl procedury, do kt\u00f3rych uzyskano dost\u0119p", null, null}; break; 
        case 316: contents[i] = new String[] {"Wy\u015bwietl procedur\u0119", null, null}; break; 
        case 317: contents[i] = new String[] {"Post\u0119p wy\u015bwietlania", null, null}; break; 
        case 318: contents[i] = new String[] {"Uruchamianie komendy wy\u015bwietlania procedury.", null, null}; break; 
        case 319: contents[i] = new String[] {"Dodaj parametr", null, null}; break; 
        case 320: contents[i] = new String[] {"", null, null}; break; 
        // Keys 321 to 325 form a run of five actions with letters A, M, U, P and T. The same five
        // entries appear again at 384 to 388 and, in getContents1, at 705 to 709 and 710 to 714.
        // The first three of them recur at more places, at times with other letters.
        case 321: contents[i] = new String[] {"Dodaj...", "A", null}; break; 
        case 322: contents[i] = new String[] {"Zmie\u0144...", "M", null}; break; 
        case 323: contents[i] = new String[] {"Usu\u0144", "U", null}; break; 
        case 324: contents[i] = new String[] {"Przenie\u015b wy\u017cej", "P", null}; break; 
        case 325: contents[i] = new String[] {"Przenie\u015b ni\u017cej", "T", null}; break; 
        // Key 326 begins another group of field labels that overlaps with keys 302 to 309: 327
        // matches 304, 328 matches 305, 329 matches 303 and 331 matches 302.
        case 326: contents[i] = new String[] {"Zmie\u0144 parametr", null, null}; break; 
        case 327: contents[i] = new String[] {"Identyfikator kolekcji", null, null}; break; 
        case 328: contents[i] = new String[] {"J\u0119zyk", null, null}; break; 
        case 329: contents[i] = new String[] {"Konwencja \u0142\u0105czenia", null, null}; break; 
        case 330: contents[i] = new String[] {"LUNAME", null, null}; break; 
        case 331: contents[i] = new String[] {"Nazwa elementu", null, null}; break; 
        case 332: contents[i] = new String[] {"Parametry", null, null}; break; 
        case 333: contents[i] = new String[] {"Typ programu", null, null}; break; 
        case 334: contents[i] = new String[] {"Zwr\u00f3cone tabele wynikowe", null, null}; break; 
        case 335: contents[i] = new String[] {"Opcje wykonawcze", null, null}; break; 
        case 336: contents[i] = new String[] {"Jednostki obs\u0142ugi", null, null}; break; 
        case 337: contents[i] = new String[] {"Nazwa \u015brodowiska WLM", null, null}; break; 
        case 338: contents[i] = new String[] {"Post\u0119p tworzenia", null, null}; break; 
        case 339: contents[i] = new String[] {"Uruchamianie komendy tworzenia procedury.", null, null}; break; 
        // Keys 340 to 346 are choice texts with letters n, T, P, R, o, U and E. Keys 342 and 343
        // have the same texts as 407 and 408, but the letters differ: P and R here, M and N there.
        case 340: contents[i] = new String[] {"Proste", "n", null}; break; 
        case 341: contents[i] = new String[] {"Proste z warto\u015bciami pustymi", "T", null}; break; 
        case 342: contents[i] = new String[] {"Procedura g\u0142\u00f3wna", "P", null}; break; 
        case 343: contents[i] = new String[] {"Podprocedura", "R", null}; break; 
        case 344: contents[i] = new String[] {"Zatwierd\u017a przy powrocie", "o", null}; break; 
        case 345: contents[i] = new String[] {"Przy uruchamianiu utw\u00f3rz \u015brodowisko RACF", "U", null}; break; 
        case 346: contents[i] = new String[] {"Przy wychodzeniu pozosta\u0144 rezydentny", "E", null}; break; 
        case 347: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci", null, null}; break; 
        case 348: contents[i] = new String[] {"Parametry", null, null}; break; 
        // Keys 349 to 355 repeat keys 275 to 281 word for word. The same seven texts appear again
        // at 748 to 754 and at 829 to 835 in getContents1, so a wording change has to be made in
        // four places.
        case 349: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null}; break; 
        case 350: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null}; break; 
        case 351: contents[i] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null}; break; 
        case 352: contents[i] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null}; break; 
        case 353: contents[i] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null}; break; 
        case 354: contents[i] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null}; break; 
        case 355: contents[i] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null}; break; 
        // Keys 356 to 362 are labels that also appear at 266 to 271 and at 263. Keys 357 and 358
        // match 267 and 268.
        case 356: contents[i] = new String[] {"D\u0142ugo\u015b\u0107", null, null}; break; 
        case 357: contents[i] = new String[] {"Nazwa parametru", null, null}; break; 
        case 358: contents[i] = new String[] {"Typ parametru", null, null}; break; 
        case 359: contents[i] = new String[] {"Precyzja", null, null}; break; 
        case 360: contents[i] = new String[] {"Skala", null, null}; break; 
        case 361: contents[i] = new String[] {"Podtyp danych", null, null}; break; 
        case 362: contents[i] = new String[] {"Typ danych", null, null}; break; 
        // Keys 363 to 382 repeat most of the labels and titles at 299 to 318. For example, 377 and
        // 378 match 313 and 314, and 381 and 382 match 317 and 318. Each copy keeps its own slot.
        case 363: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 364: contents[i] = new String[] {"Schemat", null, null}; break; 
        case 365: contents[i] = new String[] {"W\u0142a\u015bciciel", null, null}; break; 
        case 366: contents[i] = new String[] {"Utworzony przez", null, null}; break; 
        case 367: contents[i] = new String[] {"Nazwa zewn\u0119trzna", null, null}; break; 
        case 368: contents[i] = new String[] {"Identyfikator kolekcji", null, null}; break; 
        case 369: contents[i] = new String[] {"J\u0119zyk", null, null}; break; 
        case 370: contents[i] = new String[] {"Jednostki obs\u0142ugi", null, null}; break; 
        case 371: contents[i] = new String[] {"Rezydentny", null, null}; break; 
        case 372: contents[i] = new String[] {"Typ programu", null, null}; break; 
        case 373: contents[i] = new String[] {"Ochrona zewn\u0119trzna", null, null}; break; 
        case 374: contents[i] = new String[] {"Zatwierd\u017a", null, null}; break; 
        case 375: contents[i] = new String[] {"Kolekcje", null, null}; break; 
        case 376: contents[i] = new String[] {"Procedury", null, null}; break; 
        case 377: contents[i] = new String[] {"Zmie\u0144 procedur\u0119", null, null}; break; 
        case 378: contents[i] = new String[] {"Utw\u00f3rz procedur\u0119", null, null}; break; 
        case 379: contents[i] = new String[] {"Wy\u015bwietl procedury, do kt\u00f3rych uzyskano dost\u0119p", null, null}; break; 
        case 380: contents[i] = new String[] {"Wy\u015bwietl procedur\u0119", null, null}; break; 
        case 381: contents[i] = new String[] {"Post\u0119p wy\u015bwietlania", null, null}; break; 
        case 382: contents[i] = new String[] {"Uruchamianie komendy wy\u015bwietlania procedury.", null, null}; break; 
        case 383: contents[i] = new String[] {"", null, null}; break; 
        // Keys 384 to 388 repeat keys 321 to 325 exactly. Key 383, which sits just before them,
        // matches key 320 in the same way.
        case 384: contents[i] = new String[] {"Dodaj...", "A", null}; break; 
        case 385: contents[i] = new String[] {"Zmie\u0144...", "M", null}; break; 
        case 386: contents[i] = new String[] {"Usu\u0144", "U", null}; break; 
        case 387: contents[i] = new String[] {"Przenie\u015b wy\u017cej", "P", null}; break; 
        case 388: contents[i] = new String[] {"Przenie\u015b ni\u017cej", "T", null}; break; 
        case 389: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci", null, null}; break; 
        case 390: contents[i] = new String[] {"\u015arodowisko", null, null}; break; 
        case 391: contents[i] = new String[] {"Parametry", null, null}; break; 
        case 392: contents[i] = new String[] {"Nazwa zewn\u0119trzna", null, null}; break; 
        case 393: contents[i] = new String[] {"Nazwa zewn\u0119trzna", null, null}; break; 
        case 394: contents[i] = new String[] {"Identyfikator kolekcji", null, null}; break; 
        case 395: contents[i] = new String[] {"SQL", null, null}; break; 
        case 396: contents[i] = new String[] {"Zwr\u00f3cone tabele wynikowe", null, null}; break; 
        case 397: contents[i] = new String[] {"Typ programu", null, null}; break; 
        case 398: contents[i] = new String[] {"Komentarz", null, null}; break; 
        case 399: contents[i] = new String[] {"Ochrona zewn\u0119trzna", null, null}; break; 
        case 400: contents[i] = new String[] {"\u015arodowisko Workload Manager (WLM)", null, null}; break; 
        case 401: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 402: contents[i] = new String[] {"Procedury zagnie\u017cd\u017cone", null, null}; break; 
        case 403: contents[i] = new String[] {"J\u0119zyk", null, null}; break; 
        case 404: contents[i] = new String[] {"Opcje wykonawcze", null, null}; break; 
        case 405: contents[i] = new String[] {"Styl parametru", null, null}; break; 
        case 406: contents[i] = new String[] {"Parametry", null, null}; break; 
        // Keys 407 to 413 have letters M, N, T, A, b, P and N. Both 408 and 413 use N within one
        // group. Nothing in this method stops two entries from sharing a letter.
        case 407: contents[i] = new String[] {"Procedura g\u0142\u00f3wna", "M", null}; break; 
        case 408: contents[i] = new String[] {"Podprocedura", "N", null}; break; 
        case 409: contents[i] = new String[] {"Brak \u015brodowiska WLM", "T", null}; break; 
        case 410: contents[i] = new String[] {"Wykorzystaj domy\u015blne \u015brodowisko WLM", "A", null}; break; 
        case 411: contents[i] = new String[] {"Wykorzystaj nast\u0119puj\u0105ce \u015brodowisko WLM", "b", null}; break; 
        case 412: contents[i] = new String[] {"Wykorzystaj inn\u0105 przestrze\u0144 adresow\u0105", "P", null}; break; 
        case 413: contents[i] = new String[] {"Wykorzystaj to samo \u015brodowisko WLM", "N", null}; break; 
        case 414: contents[i] = new String[] {"Dodaj parametr", null, null}; break; 
        case 415: contents[i] = new String[] {"Zmie\u0144 parametr", null, null}; break; 
        // Keys 416 to 420 store D, R, H, o and n. Key 418 has the same text as 346 but letter H
        // instead of E, while 419 matches 344 exactly, including letter o.
        case 416: contents[i] = new String[] {"Wyniki s\u0105 deterministyczne", "D", null}; break; 
        case 417: contents[i] = new String[] {"Przekazane informacje DB2", "R", null}; break; 
        case 418: contents[i] = new String[] {"Przy wychodzeniu pozosta\u0144 rezydentny", "H", null}; break; 
        case 419: contents[i] = new String[] {"Zatwierd\u017a przy powrocie", "o", null}; break; 
        case 420: contents[i] = new String[] {"Ogranicz liczb\u0119 jednostek obs\u0142ugi do", "n", null}; break; 
        case 421: contents[i] = new String[] {"Post\u0119p tworzenia", null, null}; break; 
        case 422: contents[i] = new String[] {"Uruchamianie komendy tworzenia procedury.", null, null}; break; 
        case 423: contents[i] = new String[] {"Post\u0119p zmiany", null, null}; break; 
        case 424: contents[i] = new String[] {"Uruchamianie komendy zmiany procedury.", null, null}; break; 
        // Key 425 stores the letter a in lower case. The same text with the same letter appears
        // again at keys 776, 1158, 1458 and 1469.
        case 425: contents[i] = new String[] {"Wklej", "a", null}; break; 
        // Keys 426 to 434 match keys 777 to 785 in getContents1 one for one, in the same order.
        case 426: contents[i] = new String[] {"Nazwa jar", null, null}; break; 
        case 427: contents[i] = new String[] {"Nazwa schematu", null, null}; break; 
        case 428: contents[i] = new String[] {"Identyfikator jar", null, null}; break; 
        case 429: contents[i] = new String[] {"Nazwa metody", null, null}; break; 
        case 430: contents[i] = new String[] {"Identyfikator pakietu", null, null}; break; 
        case 431: contents[i] = new String[] {"Identyfikator klasy", null, null}; break; 
        case 432: contents[i] = new String[] {"Identyfikator metody", null, null}; break; 
        case 433: contents[i] = new String[] {"Sygnatura metody", null, null}; break; 
        case 434: contents[i] = new String[] {"Typy danych Java", null, null}; break; 
        case 435: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 436: contents[i] = new String[] {"Tw\u00f3rca", null, null}; break; 
        case 437: contents[i] = new String[] {"Utworzony przez", null, null}; break; 
        case 438: contents[i] = new String[] {"Nazwa katalogu", null, null}; break; 
        // Key 439 has a unit written inside parentheses as part of the text. Keys 440 and 446 are
        // labels in the same style as 466.
        case 439: contents[i] = new String[] {"Obszar (kB)", null, null}; break; 
        case 440: contents[i] = new String[] {"Woluminy SMS", null, null}; break; 
        case 441: contents[i] = new String[] {"Bazy danych", null, null}; break; 
        case 442: contents[i] = new String[] {"Indeksy", null, null}; break; 
        case 443: contents[i] = new String[] {"Obszary tabel", null, null}; break; 
        case 444: contents[i] = new String[] {"Grupy pami\u0119ci", null, null}; break; 
        case 445: contents[i] = new String[] {"Typ woluminu", null, null}; break; 
        case 446: contents[i] = new String[] {"Woluminy DMS", null, null}; break; 
        case 447: contents[i] = new String[] {"Liczba wolumin\u00f3w SMS", null, null}; break; 
        // Keys 448 to 450 repeat the letters A, M and U of 321 to 323. In contrast, key 453 pairs
        // its text with H and key 454 pairs its text with W, different letters for texts close to
        // 322 and 323.
        case 448: contents[i] = new String[] {"Dodaj...", "A", null}; break; 
        case 449: contents[i] = new String[] {"Zmie\u0144...", "M", null}; break; 
        case 450: contents[i] = new String[] {"Usu\u0144", "U", null}; break; 
        // Keys 451 and 452 store A and N, and keys 471 and 472 repeat them exactly. The two sets
        // are built separately on first use.
        case 451: contents[i] = new String[] {"DMS", "A", null}; break; 
        case 452: contents[i] = new String[] {"SMS", "N", null}; break; 
        case 453: contents[i] = new String[] {"Zmie\u0144", "H", null}; break; 
        case 454: contents[i] = new String[] {"Usu\u0144", "W", null}; break; 
        case 455: contents[i] = new String[] {"Dodaj wolumin DMS", null, null}; break; 
        case 456: contents[i] = new String[] {"Zmie\u0144 wolumin DMS", null, null}; break; 
        case 457: contents[i] = new String[] {"Zmie\u0144 grup\u0119 pami\u0119ci", null, null}; break; 
        // Key 458 stores lower-case b. The letter does not appear in lower case at the start of
        // any word of the text, so, as elsewhere, it is kept as written and not derived.
        case 458: contents[i] = new String[] {"Zmie\u0144 has\u0142o", "b", null}; break; 
        case 459: contents[i] = new String[] {"Post\u0119p grupy pami\u0119ci", null, null}; break; 
        case 460: contents[i] = new String[] {"Uruchamianie komendy zmiany grupy pami\u0119ci.", null, null}; break; 
        case 461: contents[i] = new String[] {"Nazwa woluminu", null, null}; break; 
        // Keys 462 to 464 are one more copy of the A, M, U run. Keys 465, 466 and 468 repeat 438,
        // 446 and 447.
        case 462: contents[i] = new String[] {"Dodaj...", "A", null}; break; 
        case 463: contents[i] = new String[] {"Zmie\u0144...", "M", null}; break; 
        case 464: contents[i] = new String[] {"Usu\u0144", "U", null}; break; 
        case 465: contents[i] = new String[] {"Nazwa katalogu", null, null}; break; 
        case 466: contents[i] = new String[] {"Woluminy DMS", null, null}; break; 
        case 467: contents[i] = new String[] {"Nazwa grupy pami\u0119ci", null, null}; break; 
        case 468: contents[i] = new String[] {"Liczba wolumin\u00f3w SMS", null, null}; break; 
        case 469: contents[i] = new String[] {"Has\u0142o (opcjonalne)", null, null}; break; 
        case 470: contents[i] = new String[] {"Typ woluminu", null, null}; break; 
        case 471: contents[i] = new String[] {"DMS", "A", null}; break; 
        case 472: contents[i] = new String[] {"SMS", "N", null}; break; 
        case 473: contents[i] = new String[] {"Dodaj wolumin DMS", null, null}; break; 
        case 474: contents[i] = new String[] {"Zmie\u0144 wolumin DMS", null, null}; break; 
        case 475: contents[i] = new String[] {"Utw\u00f3rz grup\u0119 pami\u0119ci", null, null}; break; 
        case 476: contents[i] = new String[] {"Post\u0119p grupy pami\u0119ci", null, null}; break; 
        case 477: contents[i] = new String[] {"Uruchamianie komendy tworzenia grupy pami\u0119ci.", null, null}; break; 
        case 478: contents[i] = new String[] {"Nazwa woluminu", null, null}; break; 
        // Keys 479 to 482 carry an upper-case keyword, untranslated, inside their texts. Key 480
        // is only that keyword.
        case 479: contents[i] = new String[] {"STOSPACE All", null, null}; break; 
        case 480: contents[i] = new String[] {"STOSPACE", null, null}; break; 
        case 481: contents[i] = new String[] {"Post\u0119p STOSPACE", null, null}; break; 
        case 482: contents[i] = new String[] {"Uruchamianie komendy STOSPACE.", null, null}; break; 
        // Key 483 ends with a newline character, written as \n, which the compiler stores as one
        // character. Key 484 has no newline at its end. These line breaks belong to the stored
        // text and are not added by any method here.
        case 483: contents[i] = new String[] {"Narz\u0119dzie STOSPACE jest uruchamiane dla wszystkich\n", null, null}; break; 
        case 484: contents[i] = new String[] {"grup pami\u0119ci w podsystemie.", null, null}; break; 
        // Keys 485 and 486 each end with \n. Keys 487 and 488 consist of nothing but a newline, so
        // each is a string of length one.
        case 485: contents[i] = new String[] {"Narz\u0119dzie STOSPACE jest uruchamiane dla\n", null, null}; break; 
        case 486: contents[i] = new String[] {"nast\u0119puj\u0105cych grup pami\u0119ci w podsystemie:\n", null, null}; break; 
        case 487: contents[i] = new String[] {"\n", null, null}; break; 
        case 488: contents[i] = new String[] {"\n", null, null}; break; 
        case 489: contents[i] = new String[] {"Nie mo\u017cna uruchomi\u0107 Centrum projektowania.", null, null}; break; 
        // Keys 490 to 498 are labels for subsystem start options. Only key 494 has a letter, U.
        // Key 495 and the three after it have none.
        case 490: contents[i] = new String[] {"Przedrostek komendy podsystemu DB2", null, null}; break; 
        case 491: contents[i] = new String[] {"Nazwa podsystemu DB2", null, null}; break; 
        case 492: contents[i] = new String[] {"Opcje uruchomienia DB2", null, null}; break; 
        case 493: contents[i] = new String[] {"U\u017cyj modu\u0142u \u0142aduj\u0105cego innego ni\u017c DSNZPARM (PARM)", null, null}; break; 
        case 494: contents[i] = new String[] {"Ogranicz dost\u0119p do DB2 do u\u017cytkownik\u00f3w z uprawnieniem instalacji SYSADM lub instalacji SYSOPR (ACCESS)", "U", null}; break; 
        case 495: contents[i] = new String[] {"Zast\u0105p ustawienia domy\u015blne przestrzeni adresowej", null, null}; break; 
        case 496: contents[i] = new String[] {"Us\u0142ugi systemowe (MSTR)", null, null}; break; 
        case 497: contents[i] = new String[] {"Us\u0142ugi bazy danych (DBM1)", null, null}; break; 
        case 498: contents[i] = new String[] {"Us\u0142ugi rozproszone (DIST)", null, null}; break; 
        // Key 499 is the last case in this method and stores letter H. Key 500, the first key in
        // getContents1, stores the same letter H.
        case 499: contents[i] = new String[] {"Poka\u017c protok\u00f3\u0142 konsoli", "H", null}; break; 
        default:
          // higher indices are filled by the next lookup method
          return getContents1(i);
        }
      }
      // The flow reaches here in two ways: when the slot was already filled, or when a case above
      // has just filled it. For a key sent to getContents1, the method returns from the default
      // branch and never gets here. In both ways the result is the array in the slot, never a
      // copy.
      return contents[i];
    }

    /**
     * Polish string table lookup for keys 500 to 999; other keys are passed on to getContents2.
     */
    private Object[] getContents1(int i) {
       // This test repeats the one in getContents. When called from getContents, the slot here is
       // always null, because that call comes only from the default branch after the same test.
       // Keeping the test makes the method return an already-filled slot by itself, without
       // building it again.
       if (null == contents[i]) {
             // Keys 500 to 999 are handled here. Any other key goes on to getContents2 through the
             // default branch.
             switch (i) {
		case 500: contents[i] = new String[] { "Pokaż protokół uruchomienia DB2", "H", null }; break;
		case 501: contents[i] = new String[] { "Pokaż protokół zatrzymania DB2", "Z", null }; break;
		// Keys 502, 503 and 504 have the same text but the letters J, C and o. These three
		// separate keys exist only so that the letters can differ.
		case 502: contents[i] = new String[] { "Pokaż JCL...", "J", null }; break;
		case 503: contents[i] = new String[] { "Pokaż JCL...", "C", null }; break;
		case 504: contents[i] = new String[] { "Pokaż JCL...", "o", null }; break;
		// Key 505 stores N. Keys 506 to 508 that follow are plain labels with no letter.
		case 505: contents[i] = new String[] { "Zatrzymaj podsystem natychmiast (FORCE)", "N", null }; break;
		case 506: contents[i] = new String[] { "Tryb zatrzymania DB2", null, null }; break;
		case 507: contents[i] = new String[] { "Protokół uruchomienia DB2", null, null }; break;
		case 508: contents[i] = new String[] { "Protokół zatrzymania DB2", null, null }; break;
		// Keys 509 to 517 repeat texts from getContents. 509 to 511 match 11 to 13, 512 and 513
		// match 15 and 16, and 514 to 517 match 17 to 20. Key 518 is new.
		case 509: contents[i] = new String[] { "Nazwa", null, null }; break;
		case 510: contents[i] = new String[] { "Twórca", null, null }; break;
		case 511: contents[i] = new String[] { "Utworzony przez", null, null }; break;
		case 512: contents[i] = new String[] { "Właściciel obiektu", null, null }; break;
		case 513: contents[i] = new String[] { "Nazwa obiektu", null, null }; break;
		case 514: contents[i] = new String[] { "Pakiety", null, null }; break;
		case 515: contents[i] = new String[] { "Plany", null, null }; break;
		case 516: contents[i] = new String[] { "Tabele", null, null }; break;
		case 517: contents[i] = new String[] { "Widoki", null, null }; break;
		case 518: contents[i] = new String[] { "Synonimy", null, null }; break;
		case 519: contents[i] = new String[] { "Postęp tworzenia", null, null }; break;
		case 520: contents[i] = new String[] { "Uruchamianie komendy tworzenia synonimu.", null, null }; break;
		case 521: contents[i] = new String[] { "Utwórz synonim", null, null }; break;
		case 522: contents[i] = new String[] { "Nazwa synonimu", null, null }; break;
		case 523: contents[i] = new String[] { "Właściciel obiektu", null, null }; break;
		case 524: contents[i] = new String[] { "Nazwa obiektu", null, null }; break;
		// Key 525 ends with a full stop, which is part of the text. Most labels in this method
		// have no trailing punctuation.
		case 525: contents[i] = new String[] { "Synonim utworzony pomyślnie.", null, null }; break;
		// Several texts recur in this stretch: 526 and 544 are the same, as are 527, 534, 543 and
		// 641, as are 528, 541 and 550, and as are 542 and 578.
		case 526: contents[i] = new String[] { "Warunek sprawdzania", null, null }; break;
		case 527: contents[i] = new String[] { "Nazwa ograniczenia", null, null }; break;
		case 528: contents[i] = new String[] { "Dostępne kolumny", null, null }; break;
		case 529: contents[i] = new String[] { "Kolumny klucza obcego", null, null }; break;
		case 530: contents[i] = new String[] { "Tabela nadrzędna", null, null }; break;
		case 531: contents[i] = new String[] { "Indeksy unikalne", null, null }; break;
		case 532: contents[i] = new String[] { "Kolumny indeksowe", null, null }; break;
		case 533: contents[i] = new String[] { "Przy usunięciu", null, null }; break;
		case 534: contents[i] = new String[] { "Nazwa ograniczenia", null, null }; break;
		case 535: contents[i] = new String[] { "Pobieranie indeksów unikalnych...", null, null }; break;
		case 536: contents[i] = new String[] { "Postęp dodawania klucza obcego", null, null }; break;
		case 537: contents[i] = new String[] { "Postęp zmiany klucza obcego", null, null }; break;
		case 538: contents[i] = new String[] { "Potwierdzenie zmiany", null, null }; break;
		case 539: contents[i] = new String[] { "Nie można odnaleźć indeksów dla wybranej tabeli.", null, null }; break;
		case 540: contents[i] = new String[] { "Czy na pewno chcesz zmienić tabelę?", null, null }; break;
		case 541: contents[i] = new String[] { "Dostępne kolumny", null, null }; break;
		case 542: contents[i] = new String[] { "Kolumny klucza unikalnego", null, null }; break;
		case 543: contents[i] = new String[] { "Nazwa ograniczenia", null, null }; break;
		case 544: contents[i] = new String[] { "Warunek sprawdzania", null, null }; break;
		case 545: contents[i] = new String[] { "Nazwa kolumny", null, null }; break;
		case 546: contents[i] = new String[] { "Typ danych", null, null }; break;
		case 547: contents[i] = new String[] { "Generowany", null, null }; break;
		// Keys 548 and 549 store W and D. Key 561 repeats 549 exactly. The same text is stored
		// elsewhere with other second elements: null at 631 and 653, O at 640. So a caller's
		// choice of key decides which letter, if any, comes back.
		case 548: contents[i] = new String[] { "Zawsze", "W", null }; break;
		case 549: contents[i] = new String[] { "Domyślnie", "D", null }; break;
		case 550: contents[i] = new String[] { "Dostępne kolumny", null, null }; break;
		case 551: contents[i] = new String[] { "Kolumny klucza podstawowego", null, null }; break;
		case 552: contents[i] = new String[] { "Właściciel tabeli", null, null }; break;
		case 553: contents[i] = new String[] { "Nazwa tabeli", null, null }; break;
		case 554: contents[i] = new String[] { "Baza danych", null, null }; break;
		case 555: contents[i] = new String[] { "Obszar tabel", null, null }; break;
		case 556: contents[i] = new String[] { "Procedura edycji", null, null }; break;
		case 557: contents[i] = new String[] { "Procedura sprawdzania poprawności", null, null }; break;
		case 558: contents[i] = new String[] { "Kontrola", null, null }; break;
		case 559: contents[i] = new String[] { "Schemat kodowania", null, null }; break;
		case 560: contents[i] = new String[] { "Identyfikator obiektu", null, null }; break;
		case 561: contents[i] = new String[] { "Domyślnie", "D", null }; break;
		// Keys 562 to 564 store O, U and T. Key 595 and key 564 have the same text, but 595 has no
		// letter.
		case 562: contents[i] = new String[] { "Określ", "O", null }; break;
		case 563: contents[i] = new String[] { "Ogranicz przy usunięciu", "U", null }; break;
		case 564: contents[i] = new String[] { "Przechwytywanie danych", "T", null }; break;
		case 565: contents[i] = new String[] { "Komentarz", null, null }; break;
		case 566: contents[i] = new String[] { "Dodaj ograniczenie sprawdzające", null, null }; break;
		case 567: contents[i] = new String[] { "Zmień ograniczenie sprawdzające", null, null }; break;
		// Keys 568 to 570, 573 to 575 and 579 to 581 are three more copies of the run with letters
		// A, M and U. Each copy is its own set of arrays under its own keys.
		case 568: contents[i] = new String[] { "Dodaj...", "A", null }; break;
		case 569: contents[i] = new String[] { "Zmień...", "M", null }; break;
		case 570: contents[i] = new String[] { "Usuń", "U", null }; break;
		case 571: contents[i] = new String[] { "Dodaj klucz obcy", null, null }; break;
		case 572: contents[i] = new String[] { "Zmień klucz obcy", null, null }; break;
		case 573: contents[i] = new String[] { "Dodaj...", "A", null }; break;
		case 574: contents[i] = new String[] { "Zmień...", "M", null }; break;
		case 575: contents[i] = new String[] { "Usuń", "U", null }; break;
		case 576: contents[i] = new String[] { "Dodaj klucz unikalny", null, null }; break;
		case 577: contents[i] = new String[] { "Zmień klucz unikalny", null, null }; break;
		case 578: contents[i] = new String[] { "Kolumny klucza unikalnego", null, null }; break;
		case 579: contents[i] = new String[] { "Dodaj...", "A", null }; break;
		case 580: contents[i] = new String[] { "Zmień...", "M", null }; break;
		case 581: contents[i] = new String[] { "Usuń", "U", null }; break;
		case 582: contents[i] = new String[] { "Nazwa", null, null }; break;
		case 583: contents[i] = new String[] { "Twórca", null, null }; break;
		case 584: contents[i] = new String[] { "Baza danych", null, null }; break;
		case 585: contents[i] = new String[] { "Nazwa bazy danych", null, null }; break;
		case 586: contents[i] = new String[] { "Obszar tabel", null, null }; break;
		case 587: contents[i] = new String[] { "Nazwa obszaru tabel", null, null }; break;
		// Keys 588, 596 and 597 each begin with the same adjective and name a different count. The
		// count itself is not in the text, so a caller shows the number separately.
		case 588: contents[i] = new String[] { "Łączna liczba kolumn", null, null }; break;
		case 589: contents[i] = new String[] { "Typ klastra", null, null }; break;
		case 590: contents[i] = new String[] { "Status", null, null }; break;
		case 591: contents[i] = new String[] { "Etykieta", null, null }; break;
		case 592: contents[i] = new String[] { "Flaga sprawdzania", null, null }; break;
		case 593: contents[i] = new String[] { "RID sprawdzania", null, null }; break;
		case 594: contents[i] = new String[] { "Utworzony przez", null, null }; break;
		case 595: contents[i] = new String[] { "Przechwytywanie danych", null, null }; break;
		case 596: contents[i] = new String[] { "Łączna liczba ograniczeń sprawdzających", null, null }; break;
		case 597: contents[i] = new String[] { "Łączna liczba wierszy", null, null }; break;
		case 598: contents[i] = new String[] { "Schemat kodowania", null, null }; break;
		case 599: contents[i] = new String[] { "Kontrola", null, null }; break;
		case 600: contents[i] = new String[] { "Kolumny klucza", null, null }; break;
		case 601: contents[i] = new String[] { "Uwagi", null, null }; break;
		case 602: contents[i] = new String[] { "Tabele", null, null }; break;
		// Keys 603 to 605 are three create titles. Key 606 that follows is a single noun.
		case 603: contents[i] = new String[] { "Utwórz tabelę", null, null }; break;
		case 604: contents[i] = new String[] { "Utwórz tabelę pomocniczą", null, null }; break;
		case 605: contents[i] = new String[] { "Utwórz globalną tabelę tymczasową", null, null }; break;
		case 606: contents[i] = new String[] { "Tabela", null, null }; break;
		case 607: contents[i] = new String[] { "Kolumny", null, null }; break;
		case 608: contents[i] = new String[] { "Klucz podstawowy", null, null }; break;
		case 609: contents[i] = new String[] { "Klucz unikalny", null, null }; break;
		case 610: contents[i] = new String[] { "Klucz obcy", null, null }; break;
		case 611: contents[i] = new String[] { "Ograniczenia sprawdzające", null, null }; break;
		case 612: contents[i] = new String[] { "Zmień tabelę", null, null }; break;
		case 613: contents[i] = new String[] { "Trwa pobieranie danych z kolumny tabeli...", null, null }; break;
		case 614: contents[i] = new String[] { "Postęp zmiany tabeli", null, null }; break;
		case 615: contents[i] = new String[] { "Trwa modyfikowanie tabeli...", null, null }; break;
		case 616: contents[i] = new String[] { "Postęp tworzenia tabeli", null, null }; break;
		case 617: contents[i] = new String[] { "Trwa tworzenie tabeli...", null, null }; break;
		case 618: contents[i] = new String[] { "Obszar tabel LOB dla tabeli pomocniczej", null, null }; break;
		case 619: contents[i] = new String[] { "Tabela podstawowa", null, null }; break;
		case 620: contents[i] = new String[] { "Kolumna tabeli", null, null }; break;
		// Key 621 stores lower-case a. Key 1808 has the same text with no letter.
		case 621: contents[i] = new String[] { "Użyj partycji", "a", null }; break;
		case 622: contents[i] = new String[] { "Postęp tworzenia tabeli pomocniczej", null, null }; break;
		case 623: contents[i] = new String[] { "Trwa tworzenie tabeli pomocniczej...", null, null }; break;
		case 624: contents[i] = new String[] { "Pobieranie kolumn...", null, null }; break;
		case 625: contents[i] = new String[] { "Nazwa kolumny", null, null }; break;
		case 626: contents[i] = new String[] { "Typ danych", null, null }; break;
		case 627: contents[i] = new String[] { "Długość", null, null }; break;
		case 628: contents[i] = new String[] { "Precyzja", null, null }; break;
		case 629: contents[i] = new String[] { "Skala", null, null }; break;
		// Keys 630 and 639 have the same text. Key 639 stores T, while 630 leaves the second
		// element null.
		case 630: contents[i] = new String[] { "Dopuszczalna wartość pusta", null, null }; break;
		case 631: contents[i] = new String[] { "Domyślnie", null, null }; break;
		case 632: contents[i] = new String[] { "Jednostka LOB", null, null }; break;
		case 633: contents[i] = new String[] { "Podtyp danych", null, null }; break;
		case 634: contents[i] = new String[] { "Procedura dla pola", null, null }; break;
		case 635: contents[i] = new String[] { "Generowany", null, null }; break;
		case 636: contents[i] = new String[] { "Schemat odrębny", null, null }; break;
		case 637: contents[i] = new String[] { "Nazwa odrębna", null, null }; break;
		case 638: contents[i] = new String[] { "Domyślna funkcja rzutowania", null, null }; break;
		case 639: contents[i] = new String[] { "Dopuszczalna wartość pusta", "T", null }; break;
		case 640: contents[i] = new String[] { "Domyślnie", "O", null }; break;
		case 641: contents[i] = new String[] { "Nazwa ograniczenia", null, null }; break;
		case 642: contents[i] = new String[] { "Nazwy kolumn", null, null }; break;
		case 643: contents[i] = new String[] { "Właściciel tabeli", null, null }; break;
		case 644: contents[i] = new String[] { "Nazwa tabeli", null, null }; break;
		case 645: contents[i] = new String[] { "Nazwy kolumn odnośnych", null, null }; break;
		case 646: contents[i] = new String[] { "Przy usunięciu", null, null }; break;
		case 647: contents[i] = new String[] { "Charakterystyka typu danych", null, null }; break;
		case 648: contents[i] = new String[] { "Opcje domyślne", null, null }; break;
		case 649: contents[i] = new String[] { "Wartość stałej", null, null }; break;
		case 650: contents[i] = new String[] { "Schemat", null, null }; break;
		case 651: contents[i] = new String[] { "Nazwa", null, null }; break;
		case 652: contents[i] = new String[] { "Nazwa funkcji", null, null }; break;
		case 653: contents[i] = new String[] { "Domyślnie", null, null }; break;
		// Key 654 stores P. Key 655 is a full sentence that ends with a full stop.
		case 654: contents[i] = new String[] { "Użyj funkcji rzutowania", "P", null }; break;
		case 655: contents[i] = new String[] { "Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.", null, null }; break;
		case 656: contents[i] = new String[] { "Ogólne", null, null }; break;
		case 657: contents[i] = new String[] { "Typ wbudowany", null, null }; break;
		case 658: contents[i] = new String[] { "Typ odrębny", null, null }; break;
		// Key 659 and key 660 have the same texts as 259 and 260 but add the letters u and N. Key
		// 657 and key 658 are longer labels built on the same words.
		case 659: contents[i] = new String[] { "Wbudowana", "u", null }; break;
		case 660: contents[i] = new String[] { "Odrębna", "N", null }; break;
		case 661: contents[i] = new String[] { "Nazwa kolumny", null, null }; break;
		case 662: contents[i] = new String[] { "Nazwa procedury pola", null, null }; break;
		case 663: contents[i] = new String[] { "Parametry procedury pola", null, null }; break;
		case 664: contents[i] = new String[] { "Komentarz", null, null }; break;
		case 665: contents[i] = new String[] { "Co najmniej jedna wybrana kolumna jest kolumną klucza podstawowego.", null, null }; break;
		case 666: contents[i] = new String[] { "Dodaj kolumnę", null, null }; break;
		case 667: contents[i] = new String[] { "Zmień kolumnę", null, null }; break;
		case 668: contents[i] = new String[] { "Dodaj...", "A", null }; break;
		case 669: contents[i] = new String[] { "Zmień...", "M", null }; break;
		case 670: contents[i] = new String[] { "Usuń", "U", null }; break;
		// Keys 671 and 672 are opposite states with letters P and A. Neither letter is the first
		// letter of its text.
		case 671: contents[i] = new String[] { "Włączony", "P", null }; break;
		case 672: contents[i] = new String[] { "Wyłączony", "A", null }; break;
		case 673: contents[i] = new String[] { "Trwa pobieranie danych tabeli...", null, null }; break;
		case 674: contents[i] = new String[] { "Trwa pobieranie danych...", null, null }; break;
		case 675: contents[i] = new String[] { "Pobieranie danych indeksu...", null, null }; break;
		case 676: contents[i] = new String[] { "Dodano kolumnę", null, null }; break;
		case 677: contents[i] = new String[] { "Dodano klucz unikalny", null, null }; break;
		case 678: contents[i] = new String[] { "Dodano klucz obcy", null, null }; break;
		case 679: contents[i] = new String[] { "Dodano ograniczenie sprawdzające", null, null }; break;
		// Keys 680 and 681 are long messages that share their ending clause. Each is a separate
		// literal, so a change to that clause has to be made in both.
		case 680: contents[i] = new String[] { "Jedna z wybranych kolumn jest kolumną klucza podstawowego, klucza unikatowego lub klucza obcego.", null, null }; break;
		case 681: contents[i] = new String[] { "Zmieniona kolumna jest kolumną klucza podstawowego, klucza unikatowego lub klucza obcego.", null, null }; break;
		// Keys 682 and 683 have the same texts as 65 and 66 but no letters. Keys 976 and 977 have
		// the same letter-free form.
		case 682: contents[i] = new String[] { "Tak", null, null }; break;
		case 683: contents[i] = new String[] { "Nie", null, null }; break;
		case 684: contents[i] = new String[] { "Zmień nazwę tabeli", null, null }; break;
		case 685: contents[i] = new String[] { "Nowa nazwa tabeli", null, null }; break;
		case 686: contents[i] = new String[] { "Trwa zmiana nazwy tabeli...", null, null }; break;
		case 687: contents[i] = new String[] { "Postęp zmiany nazwy tabeli", null, null }; break;
		case 688: contents[i] = new String[] { "Nazwa", null, null }; break;
		case 689: contents[i] = new String[] { "Schemat", null, null }; break;
		case 690: contents[i] = new String[] { "Nazwa specyficzna", null, null }; break;
		case 691: contents[i] = new String[] { "Parametry", null, null }; break;
		case 692: contents[i] = new String[] { "Liczba parametrów", null, null }; break;
		case 693: contents[i] = new String[] { "Pochodzenie", null, null }; break;
		case 694: contents[i] = new String[] { "Typ", null, null }; break;
		case 695: contents[i] = new String[] { "Język", null, null }; break;
		case 696: contents[i] = new String[] { "Właściciel", null, null }; break;
		case 697: contents[i] = new String[] { "Utworzony przez", null, null }; break;
		case 698: contents[i] = new String[] { "Schematy", null, null }; break;
		case 699: contents[i] = new String[] { "Funkcje zdefiniowane przez użytkownika", null, null }; break;
		// Keys 700 to 704 are five titles that differ only in a word inside parentheses.
		// Parentheses and their contents are plain characters of the text.
		case 700: contents[i] = new String[] { "Zmień funkcję użytkownika (zewnętrzną skalarną)", null, null }; break;
		case 701: contents[i] = new String[] { "Zmień funkcję użytkownika (zewnętrzną tabelową)", null, null }; break;
		case 702: contents[i] = new String[] { "Utwórz funkcję użytkownika (zewnętrzną skalarną)", null, null }; break;
		case 703: contents[i] = new String[] { "Utwórz funkcję użytkownika (zewnętrzną tabelową)", null, null }; break;
		case 704: contents[i] = new String[] { "Utwórz funkcję użytkownika (potomną)", null, null }; break;
		// Keys 705 to 709 repeat 321 to 325 with the same letters A, M, U, P and T. Later entries
		// with the same texts do not always keep these letters: 1461 and 1471 use A where these
		// use T, and 1462 uses M where these use U.
		case 705: contents[i] = new String[] { "Dodaj...", "A", null }; break;
		case 706: contents[i] = new String[] { "Zmień...", "M", null }; break;
		case 707: contents[i] = new String[] { "Usuń", "U", null }; break;
		case 708: contents[i] = new String[] { "Przenieś wyżej", "P", null }; break;
		case 709: contents[i] = new String[] { "Przenieś niżej", "T", null }; break;
		case 710: contents[i] = new String[] { "Dodaj...", "A", null }; break;
		case 711: contents[i] = new String[] { "Zmień...", "M", null }; break;
		case 712: contents[i] = new String[] { "Usuń", "U", null }; break;
		case 713: contents[i] = new String[] { "Przenieś wyżej", "P", null }; break;
		case 714: contents[i] = new String[] { "Przenieś niżej", "T", null }; break;
		case 715: contents[i] = new String[] { "Liczność", null, null }; break;
		case 716: contents[i] = new String[] { "Rzutowanie z", null, null }; break;
		case 717: contents[i] = new String[] { "Identyfikator kolekcji", null, null }; break;
		case 718: contents[i] = new String[] { "Specyfikacja kolumny", null, null }; break;
		case 719: contents[i] = new String[] { "Komentarz", null, null }; break;
		case 720: contents[i] = new String[] { "Ochrona zewnętrzna", null, null }; break;
		case 721: contents[i] = new String[] { "Język", null, null }; break;
		case 722: contents[i] = new String[] { "Parametry", null, null }; break;
		case 723: contents[i] = new String[] { "Typ programu", null, null }; break;
		case 724: contents[i] = new String[] { "Typ danych", null, null }; break;
		case 725: contents[i] = new String[] { "Typ danych", null, null }; break;
		case 726: contents[i] = new String[] { "Opcje wykonawcze", null, null }; break;
		case 727: contents[i] = new String[] { "Ustaw długość na", null, null }; break;
		case 728: contents[i] = new String[] { "Nazwa specyficzna", null, null }; break;
		case 729: contents[i] = new String[] { "SQL", null, null }; break;
		// Key 730 has the same text as key 739, but 730 has no letter and 739 stores E.
		case 730: contents[i] = new String[] { "Wykorzystaj następujące środowisko WLM", null, null }; break;
		case 731: contents[i] = new String[] { "Nazwa", null, null }; break;
		case 732: contents[i] = new String[] { "Procedury zagnieżdżone:", null, null }; break;
		case 733: contents[i] = new String[] { "Środowisko Workload Manager (WLM)", null, null }; break;
		// Keys 734 and 735 match 407 and 408, including the letters M and N.
		case 734: contents[i] = new String[] { "Procedura główna", "M", null }; break;
		case 735: contents[i] = new String[] { "Podprocedura", "N", null }; break;
		case 736: contents[i] = new String[] { "Typ danych zwracanych", "U", null }; break;
		case 737: contents[i] = new String[] { "Typ danych zwracanych z rzutowaniem", "o", null }; break;
		// Keys 738 to 741 have the same texts as 410 to 413 but other letters: L, E, A and M here,
		// against A, b, P and N there. The two groups are fully separate.
		case 738: contents[i] = new String[] { "Wykorzystaj domyślne środowisko WLM", "L", null }; break;
		case 739: contents[i] = new String[] { "Wykorzystaj następujące środowisko WLM", "E", null }; break;
		case 740: contents[i] = new String[] { "Wykorzystaj inną przestrzeń adresową", "A", null }; break;
		case 741: contents[i] = new String[] { "Wykorzystaj to samo środowisko WLM", "M", null }; break;
		case 742: contents[i] = new String[] { "Dodaj parametr", null, null }; break;
		case 743: contents[i] = new String[] { "Dodaj definicję kolumny", null, null }; break;
		case 744: contents[i] = new String[] { "Dodaj typ danych", null, null }; break;
		case 745: contents[i] = new String[] { "Zmień parametr", null, null }; break;
		case 746: contents[i] = new String[] { "Zmień definicję kolumny", null, null }; break;
		case 747: contents[i] = new String[] { "Zmień typ danych", null, null }; break;
		// Keys 748 to 754 are the third copy of the validation messages at 275 to 281, word for
		// word and in the same order.
		case 748: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null }; break;
		case 749: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null }; break;
		case 750: contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null }; break;
		case 751: contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null }; break;
		case 752: contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null }; break;
		case 753: contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null }; break;
		case 754: contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null }; break;
		case 755: contents[i] = new String[] { "Ogólne", null, null }; break;
		case 756: contents[i] = new String[] { "Środowisko", null, null }; break;
		case 757: contents[i] = new String[] { "Parametry", null, null }; break;
		case 758: contents[i] = new String[] { "Powrót", null, null }; break;
		case 759: contents[i] = new String[] { "Nazwa zewnętrzna", null, null }; break;
		// Keys 760 to 769 store u, A, W, A, Z, n, T, a, N and M. Both 761 and 763 use A, so
		// letters repeat even inside one run.
		case 760: contents[i] = new String[] { "Przekazane informacje DB2", "u", null }; break;
		case 761: contents[i] = new String[] { "Wyniki są deterministyczne", "A", null }; break;
		case 762: contents[i] = new String[] { "Czynność zewnętrzna", "W", null }; break;
		case 763: contents[i] = new String[] { "Nazwa zewnętrzna", "A", null }; break;
		case 764: contents[i] = new String[] { "Końcowe wywołanie funkcji", "Z", null }; break;
		case 765: contents[i] = new String[] { "Ogranicz liczbę jednostek obsługi do", "n", null }; break;
		case 766: contents[i] = new String[] { "Zezwól na wywołanie funkcji z pustymi argumentami", "T", null }; break;
		case 767: contents[i] = new String[] { "Zezwól na równoległe wykonanie", "a", null }; break;
		case 768: contents[i] = new String[] { "Przydziel notatnik", "N", null }; break;
		case 769: contents[i] = new String[] { "Przy wychodzeniu pozostań rezydentny", "M", null }; break;
		case 770: contents[i] = new String[] { "Postęp zmiany", null, null }; break;
		case 771: contents[i] = new String[] { "Uruchamianie zmiany UDF.", null, null }; break;
		case 772: contents[i] = new String[] { "Postęp tworzenia", null, null }; break;
		case 773: contents[i] = new String[] { "Uruchamianie tworzenia UDF.", null, null }; break;
		case 774: contents[i] = new String[] { "Postęp pobierania", null, null }; break;
		case 775: contents[i] = new String[] { "Pobieranie parametrów zwracanych", null, null }; break;
		// Key 776 is one more copy of key 425, text and letter a. Keys 777 to 785 repeat 426 to
		// 434 in order.
		case 776: contents[i] = new String[] { "Wklej", "a", null }; break;
		case 777: contents[i] = new String[] { "Nazwa jar", null, null }; break;
		case 778: contents[i] = new String[] { "Nazwa schematu", null, null }; break;
		case 779: contents[i] = new String[] { "Identyfikator jar", null, null }; break;
		case 780: contents[i] = new String[] { "Nazwa metody", null, null }; break;
		case 781: contents[i] = new String[] { "Identyfikator pakietu", null, null }; break;
		case 782: contents[i] = new String[] { "Identyfikator klasy", null, null }; break;
		case 783: contents[i] = new String[] { "Identyfikator metody", null, null }; break;
		case 784: contents[i] = new String[] { "Sygnatura metody", null, null }; break;
		case 785: contents[i] = new String[] { "Typy danych Java", null, null }; break;
		case 786: contents[i] = new String[] { "Zmień...", "M", null }; break;
		case 787: contents[i] = new String[] { "Komentarz", null, null }; break;
		case 788: contents[i] = new String[] { "Typ danych zwracanych", null, null }; break;
		case 789: contents[i] = new String[] { "Funkcja źródłowa", null, null }; break;
		case 790: contents[i] = new String[] { "Nazwa specyficzna", null, null }; break;
		case 791: contents[i] = new String[] { "Dodaj typ danych", null, null }; break;
		case 792: contents[i] = new String[] { "Zmień parametr", null, null }; break;
		case 793: contents[i] = new String[] { "Zmień typ danych", null, null }; break;
		case 794: contents[i] = new String[] { "Parametry źródłowe", null, null }; break;
		case 795: contents[i] = new String[] { "Parametry wejściowe", null, null }; break;
		case 796: contents[i] = new String[] { "Postęp tworzenia", null, null }; break;
		case 797: contents[i] = new String[] { "Uruchamianie komendy tworzenia UDF.", null, null }; break;
		case 798: contents[i] = new String[] { "Zmień parametr wejściowy", null, null }; break;
		case 799: contents[i] = new String[] { "Nazwa", null, null }; break;
		case 800: contents[i] = new String[] { "Schemat", null, null }; break;
		case 801: contents[i] = new String[] { "Właściciel", null, null }; break;
		case 802: contents[i] = new String[] { "Utworzony przez", null, null }; break;
		case 803: contents[i] = new String[] { "Typ danych", null, null }; break;
		case 804: contents[i] = new String[] { "Długość", null, null }; break;
		case 805: contents[i] = new String[] { "Skala", null, null }; break;
		case 806: contents[i] = new String[] { "Podtyp", null, null }; break;
		case 807: contents[i] = new String[] { "CCSID", null, null }; break;
		case 808: contents[i] = new String[] { "Schematy", null, null }; break;
		case 809: contents[i] = new String[] { "Typy odrębne", null, null }; break;
		case 810: contents[i] = new String[] { "Utwórz typ odrębny", null, null }; break;
		// Keys 811 to 814 repeat the unit labels of 255 to 258 exactly.
		case 811: contents[i] = new String[] { "bajt(ów)", null, null }; break;
		case 812: contents[i] = new String[] { "kB", null, null }; break;
		case 813: contents[i] = new String[] { "MB", null, null }; break;
		case 814: contents[i] = new String[] { "GB", null, null }; break;
		case 815: contents[i] = new String[] { "CCSID", null, null }; break;
		case 816: contents[i] = new String[] { "Komentarz", null, null }; break;
		case 817: contents[i] = new String[] { "Długość", null, null }; break;
		case 818: contents[i] = new String[] { "Precyzja", null, null }; break;
		case 819: contents[i] = new String[] { "Skala", null, null }; break;
		case 820: contents[i] = new String[] { "Podtyp danych", null, null }; break;
		case 821: contents[i] = new String[] { "Źródłowy typ danych", null, null }; break;
		case 822: contents[i] = new String[] { "Charakterystyka", null, null }; break;
		// Keys 823 to 828 repeat 285 to 287 and 294 to 296, texts and letters alike, in one run of
		// six.
		case 823: contents[i] = new String[] { "EBCDIC", "E", null }; break;
		case 824: contents[i] = new String[] { "ASCII", "A", null }; break;
		case 825: contents[i] = new String[] { "UNICODE", "U", null }; break;
		case 826: contents[i] = new String[] { "SBCS", "S", null }; break;
		case 827: contents[i] = new String[] { "MIXED", "M", null }; break;
		case 828: contents[i] = new String[] { "BIT", "B", null }; break;
		// Keys 829 to 838 repeat 275 to 284, the fourth copy of the first seven messages and the
		// second of the last three. Key 837 again has the upper bound 2147483647, that is
		// Integer.MAX_VALUE.
		case 829: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null }; break;
		case 830: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null }; break;
		case 831: contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null }; break;
		case 832: contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null }; break;
		case 833: contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null }; break;
		case 834: contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null }; break;
		case 835: contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null }; break;
		case 836: contents[i] = new String[] { "Trzeba podać długość.", null, null }; break;
		case 837: contents[i] = new String[] { "LOB musi mieć długość od 1 do 2147483647.", null, null }; break;
		case 838: contents[i] = new String[] { "DBCLOB musi mieć długość od 1 do 1073741824.", null, null }; break;
		case 839: contents[i] = new String[] { "Postęp tworzenia", null, null }; break;
		case 840: contents[i] = new String[] { "Uruchamianie komendy tworzenia typu odrębnego.", null, null }; break;
		case 841: contents[i] = new String[] { "Obiekty", null, null }; break;
		case 842: contents[i] = new String[] { "Opcje", null, null }; break;
		case 843: contents[i] = new String[] { "Dane wyjściowe", null, null }; break;
		// Keys 844 to 851 are titles that start with the same two words and name a different
		// object kind each time.
		case 844: contents[i] = new String[] { "Generuj DDL", null, null }; break;
		case 845: contents[i] = new String[] { "Generuj DDL dla bazy danych", null, null }; break;
		case 846: contents[i] = new String[] { "Generuj DDL dla obszaru tabel", null, null }; break;
		case 847: contents[i] = new String[] { "Generuj DDL dla tabeli", null, null }; break;
		case 848: contents[i] = new String[] { "Generuj DDL dla schematu", null, null }; break;
		case 849: contents[i] = new String[] { "Generuj DDL dla typu odrębnego", null, null }; break;
		case 850: contents[i] = new String[] { "Generuj DDL dla funkcji zdefiniowanej przez użytkownika", null, null }; break;
		case 851: contents[i] = new String[] { "Generuj DDL dla procedury", null, null }; break;
		case 852: contents[i] = new String[] { "Wybierz obiekty do generowania DDL", null, null }; break;
		// Keys 853 to 874 all have letters, with repeats: A at 853, 861, 864 and 869, Z at 858,
		// 862 and 872, and o at both 866 and 867. Keys 855 (a) and 856 (U) show that lower and
		// upper case count as different letters.
		case 853: contents[i] = new String[] { "Baza danych", "A", null }; break;
		case 854: contents[i] = new String[] { "Uprawnienie do bazy danych", "u", null }; break;
		case 855: contents[i] = new String[] { "Obszar tabel", "a", null }; break;
		case 856: contents[i] = new String[] { "Uprawnienie do obszaru tabeli", "U", null }; break;
		case 857: contents[i] = new String[] { "Tabela", "T", null }; break;
		case 858: contents[i] = new String[] { "Uprawnienie do tabeli", "Z", null }; break;
		case 859: contents[i] = new String[] { "Widok", "W", null }; break;
		case 860: contents[i] = new String[] { "Uprawnienie do widoku", "b", null }; break;
		case 861: contents[i] = new String[] { "Indeks", "A", null }; break;
		case 862: contents[i] = new String[] { "Klucz obcy", "Z", null }; break;
		case 863: contents[i] = new String[] { "Synonim", "N", null }; break;
		case 864: contents[i] = new String[] { "Alias", "A", null }; break;
		case 865: contents[i] = new String[] { "Etykieta", "n", null }; break;
		case 866: contents[i] = new String[] { "Komentarz", "o", null }; break;
		case 867: contents[i] = new String[] { "Wyzwalacz", "o", null }; break;
		case 868: contents[i] = new String[] { "Uprawnienie do schematu", "M", null }; break;
		case 869: contents[i] = new String[] { "Typ odrębny", "A", null }; break;
		case 870: contents[i] = new String[] { "Uprawnienie do typu odrębnego", "T", null }; break;
		case 871: contents[i] = new String[] { "Funkcja zdefiniowana przez użytkownika", "P", null }; break;
		case 872: contents[i] = new String[] { "Uprawnienie do funkcji zdefiniowanej przez użytkownika", "Z", null }; break;
		case 873: contents[i] = new String[] { "Procedura", "a", null }; break;
		case 874: contents[i] = new String[] { "Uprawnienie do procedury", "U", null }; break;
		// Key 875 has no letter. The run from 876 to 880 stores A, T, Z, b and N, and key 876
		// repeats key 853 exactly.
		case 875: contents[i] = new String[] { "Wymuszenia", null, null }; break;
		case 876: contents[i] = new String[] { "Baza danych", "A", null }; break;
		case 877: contents[i] = new String[] { "Grupa pamięci dla obszaru tabeli", "T", null }; break;
		case 878: contents[i] = new String[] { "Grupa pamięci dla indeksu", "Z", null }; break;
		case 879: contents[i] = new String[] { "Właściciel", "b", null }; break;
		case 880: contents[i] = new String[] { "Schemat", "N", null }; break;
		// Keys 881 to 904 are option and output labels. Keys 886 to 888 repeat texts already seen
		// at 606, 555 and 554.
		case 881: contents[i] = new String[] { "Opcje", null, null }; break;
		case 882: contents[i] = new String[] { "Typ obszaru", null, null }; break;
		case 883: contents[i] = new String[] { "Wersja docelowej bazy danych DB2", null, null }; break;
		case 884: contents[i] = new String[] { "Częstotliwość zatwierdzania", null, null }; break;
		case 885: contents[i] = new String[] { "Obsługa domyślna", null, null }; break;
		case 886: contents[i] = new String[] { "Tabela", null, null }; break;
		case 887: contents[i] = new String[] { "Obszar tabel", null, null }; break;
		case 888: contents[i] = new String[] { "Baza danych", null, null }; break;
		case 889: contents[i] = new String[] { "Wszystkie instrukcje", null, null }; break;
		case 890: contents[i] = new String[] { "Nigdy", null, null }; break;
		case 891: contents[i] = new String[] { "Pozostaw wartości domyślne DB2", null, null }; break;
		case 892: contents[i] = new String[] { "Usuń wartości domyślne DB2, jeśli jest to możliwe", null, null }; break;
		case 893: contents[i] = new String[] { "Zgodnie z definicją w DB2", null, null }; break;
		case 894: contents[i] = new String[] { "Zgodnie z aktualnym użyciem", null, null }; break;
		case 895: contents[i] = new String[] { "Zgodnie z aktualnym przydzieleniem", null, null }; break;
		case 896: contents[i] = new String[] { "Raport wynikowy do zestawu danych", null, null }; break;
		case 897: contents[i] = new String[] { "Wynikowe instrukcje DDL do zestawu danych", null, null }; break;
		case 898: contents[i] = new String[] { "Raport wynikowy do pliku", null, null }; break;
		case 899: contents[i] = new String[] { "Wynikowe instrukcje DDL do pliku", null, null }; break;
		case 900: contents[i] = new String[] { "Jednostka", null, null }; break;
		case 901: contents[i] = new String[] { "Wolumin", null, null }; break;
		case 902: contents[i] = new String[] { "Postęp generowania DDL", null, null }; break;
		case 903: contents[i] = new String[] { "Uruchamianie generowania DDL.", null, null }; break;
		// Key 904 ends with a space after its last full stop. That space is part of the stored
		// string and changes its length and any equality test against it.
		case 904: contents[i] = new String[] { "Nie można otworzyć lub pisać do pliku. Sprawdź nazwę pliku i spróbuj ponownie. ", null, null }; break;
		case 905: contents[i] = new String[] { "Nazwa planu", null, null }; break;
		case 906: contents[i] = new String[] { "Twórca planu", null, null }; break;
		case 907: contents[i] = new String[] { "Język bazowy", null, null }; break;
		case 908: contents[i] = new String[] { "Wersja", null, null }; break;
		case 909: contents[i] = new String[] { "Datownik prekompilacji", null, null }; break;
		case 910: contents[i] = new String[] { "PDS", null, null }; break;
		case 911: contents[i] = new String[] { "Instrukcji", null, null }; break;
		case 912: contents[i] = new String[] { "Tekst SQL", null, null }; break;
		case 913: contents[i] = new String[] { "Odseparowanie", null, null }; break;
		case 914: contents[i] = new String[] { "Status", null, null }; break;
		case 915: contents[i] = new String[] { "Błąd wiązania", null, null }; break;
		// Keys 916 and 918 hold the same message. Key 917 between them is a different message.
		case 916: contents[i] = new String[] { "Błąd podczas uruchamiania narzędzia graficznego Visual Explain.", null, null }; break;
		case 917: contents[i] = new String[] { "Błąd systemu Windows lub programu Presentation Manager.", null, null }; break;
		case 918: contents[i] = new String[] { "Błąd podczas uruchamiania narzędzia graficznego Visual Explain.", null, null }; break;
		case 919: contents[i] = new String[] { "Błąd podczas inicjowania konwersacji DDE z narzędziem graficznym Visual Explain.", null, null }; break;
		case 920: contents[i] = new String[] { "Błąd podczas przekazywania danych do narzędzia graficznego Visual Explain.", null, null }; break;
		case 921: contents[i] = new String[] { "Przekroczono limit czasu oczekiwania na potwierdzenie od narzędzia graficznego Visual Explain.", null, null }; break;
		case 922: contents[i] = new String[] { "Reorganizuj obszar tabel", null, null }; break;
		// Key 923 is a long label ending in an upper-case keyword in parentheses. Key 999 at the
		// end of this method has the same keyword inside its text.
		case 923: contents[i] = new String[] { "Maksymalny czas na ostatnią iterację przetwarzania protokołu (MAXRO)", null, null }; break;
		// Keys 924 to 928 store T, N, o, M and Z. Key 929 and key 930 that follow have no letter.
		case 924: contents[i] = new String[] { "Odrocz ostatnią iterację", "T", null }; break;
		case 925: contents[i] = new String[] { "Czas w sekundach", "N", null }; break;
		case 926: contents[i] = new String[] { "Kontynuuj, aż upłynie czas zadania", "o", null }; break;
		case 927: contents[i] = new String[] { "Zakończ po okresie opóźnienia", "M", null }; break;
		case 928: contents[i] = new String[] { "Wymuś ostatnią iterację po okresie opóźnienia", "Z", null }; break;
		case 929: contents[i] = new String[] { "Jeśli wysłano komunikat LONGLOG", null, null }; break;
		case 930: contents[i] = new String[] { "Okres opóźnienia (sekundy)", null, null }; break;
		case 931: contents[i] = new String[] { "Termin reorganizacji", null, null }; break;
		// Key 932 stores T, and key 1315 repeats it exactly. Key 933 stores A, while key 1317 has
		// the same text with no letter.
		case 932: contents[i] = new String[] { "Brak", "T", null }; break;
		case 933: contents[i] = new String[] { "Data", "A", null }; break;
		case 934: contents[i] = new String[] { "Godzina", null, null }; break;
		case 935: contents[i] = new String[] { "Dzień początku reorganizacji", "M", null }; break;
		case 936: contents[i] = new String[] { "Dzień i godzina początku reorganizacji", "o", null }; break;
		case 937: contents[i] = new String[] { "o godzinie", null, null }; break;
		case 938: contents[i] = new String[] { "dni", null, null }; break;
		case 939: contents[i] = new String[] { "godzin", null, null }; break;
		// Key 940 ends with a colon and stores a. Key 1316 has the same word without the colon and
		// with the same letter, so the two strings differ by one character. Keys 941 and 1319
		// differ the same way, both with letter A.
		case 940: contents[i] = new String[] { "Moment:", "a", null }; break;
		case 941: contents[i] = new String[] { "Czas trwania:", "A", null }; break;
		// Keys 942 to 944 match 1320 to 1322 exactly. Key 939 and key 943 are identical, and key
		// 1321 repeats them both.
		case 942: contents[i] = new String[] { "Dni", null, null }; break;
		case 943: contents[i] = new String[] { "godzin", null, null }; break;
		case 944: contents[i] = new String[] { "minut", null, null }; break;
		case 945: contents[i] = new String[] { "Nazwa tabeli odwzorowania", null, null }; break;
		case 946: contents[i] = new String[] { "Nazwa", null, null }; break;
		case 947: contents[i] = new String[] { "Właściciel", null, null }; break;
		case 948: contents[i] = new String[] { "Klauzula WHEN", null, null }; break;
		case 949: contents[i] = new String[] { "Podaj informacje wymagane", null, null }; break;
		case 950: contents[i] = new String[] { "Podaj informacje opcjonalne", null, null }; break;
		case 951: contents[i] = new String[] { "Uruchamianie narzędzia online REORG.", null, null }; break;
		case 952: contents[i] = new String[] { "Wskaźnik postępu - REORG dla obszaru tabel", null, null }; break;
		case 953: contents[i] = new String[] { "Wskaźnik postępu - REORG dla listy obiektów", null, null }; break;
		case 954: contents[i] = new String[] { "Opcje", null, null }; break;
		case 955: contents[i] = new String[] { "Wydajność", null, null }; break;
		case 956: contents[i] = new String[] { "Zestawy danych", null, null }; break;
		case 957: contents[i] = new String[] { "Zewnętrzna specyfikacja", null, null }; break;
		case 958: contents[i] = new String[] { "Specyfikacja usuwanych danych", null, null }; break;
		case 959: contents[i] = new String[] { "Opcje statystyczne", null, null }; break;
		case 960: contents[i] = new String[] { "Statystyka tabeli", null, null }; break;
		case 961: contents[i] = new String[] { "Statystyka indeksu", null, null }; break;
		// Keys 962 and 963 store o and N. The upper-case words inside parentheses in keys like 962
		// and 964 are literal characters, not markers that any method here replaces.
		case 962: contents[i] = new String[] { "Generuj tylko raport (REPORTONLY)", "o", null }; break;
		case 963: contents[i] = new String[] { "Określ partycję", "N", null }; break;
		case 964: contents[i] = new String[] { "Dozwolony typ dostępu (SHRLEVEL)", null, null }; break;
		case 965: contents[i] = new String[] { "Typ dostępu", null, null }; break;
		// Keys 966 to 968 store T, o and H. Key 1376 has the same text as 967 but the letter R,
		// and key 1377 repeats 968, including its letter H.
		case 966: contents[i] = new String[] { "Bez dostępu aplikacji (NONE)", "T", null }; break;
		case 967: contents[i] = new String[] { "Dostęp aplikacji w trybie tylko do odczytu (REFERENCE)", "o", null }; break;
		case 968: contents[i] = new String[] { "Dostęp aplikacji w trybie odczytu i zapisu (CHANGE)", "H", null }; break;
		case 969: contents[i] = new String[] { "Po wyjęciu danych z pamięci (UNLOAD)", null, null }; break;
		// Keys 970 to 973 store Z, W, M and E. Keys 1328, 1330 and 1332 have shorter forms of
		// these texts without the parentheses.
		case 970: contents[i] = new String[] { "Kontynuuj przetwarzanie (CONTINUE)", "Z", null }; break;
		case 971: contents[i] = new String[] { "Wstrzymaj i przechowaj status (PAUSE)", "W", null }; break;
		case 972: contents[i] = new String[] { "Zakończ i usuń status (ONLY)", "M", null }; break;
		case 973: contents[i] = new String[] { "Formatuj dane, zakończ i usuń status (EXTERNAL)", "E", null }; break;
		case 974: contents[i] = new String[] { "od", null, null }; break;
		case 975: contents[i] = new String[] { "do", null, null }; break;
		case 976: contents[i] = new String[] { "Tak", null, null }; break;
		case 977: contents[i] = new String[] { "Nie", null, null }; break;
		// Keys 978 and 979 have exactly the same text but the letters d and M. Only the key tells
		// them apart.
		case 978: contents[i] = new String[] { "Zachowaj słownik kompresji (KEEPDICTIONARY)", "d", null }; break;
		case 979: contents[i] = new String[] { "Zachowaj słownik kompresji (KEEPDICTIONARY)", "M", null }; break;
		case 980: contents[i] = new String[] { "Protokołuj rekordy w trakcie przeładowania (LOG)", "n", null }; break;
		case 981: contents[i] = new String[] { "Opcje poprawy wydajności", null, null }; break;
		// Keys 982 to 985 store u, M, T and A. Keys 1307 and 1308 repeat the texts of 982 and 984
		// without the parentheses, with the letters U and T.
		case 982: contents[i] = new String[] { "Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejności klastrowania (SORTDATA)", "u", null }; break;
		case 983: contents[i] = new String[] { "Wykorzystaj wynik sortowania jako dane wejściowe do przeładowania (NOSYSREC)", "M", null }; break;
		case 984: contents[i] = new String[] { "Sortuj klucze indeksowania równolegle (SORTKEYS)", "T", null }; break;
		case 985: contents[i] = new String[] { "Określ wskaźniki", "A", null }; break;
		case 986: contents[i] = new String[] { "OFFPOSLIMIT", null, null }; break;
		case 987: contents[i] = new String[] { "INDREFLIMIT", null, null }; break;
		case 988: contents[i] = new String[] { "Opcja REFERENCE", null, null }; break;
		case 989: contents[i] = new String[] { "Opcja CHANGE", null, null }; break;
		case 990: contents[i] = new String[] { "Opcja...", null, null }; break;
		case 991: contents[i] = new String[] { "Po REORG wstępnie sformatuj pozostałe strony w obszarze indeksu (PREFORMAT)", "a", null }; break;
		// Keys 992 and 993 have the same text with letters Y and T. Key 990 that comes before them
		// is another string that has no letter.
		case 992: contents[i] = new String[] { "Opcje...", "Y", null }; break;
		case 993: contents[i] = new String[] { "Opcje...", "T", null }; break;
		case 994: contents[i] = new String[] { "Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL", null, null }; break;
		case 995: contents[i] = new String[] { "Dodaj warunek WHEN", null, null }; break;
		case 996: contents[i] = new String[] { "Zmień warunek WHEN", null, null }; break;
		case 997: contents[i] = new String[] { "Specyfikacja FROM TABLE dla opcji DISCARD", null, null }; break;
		case 998: contents[i] = new String[] { "Usuń rekordy spełniające podany warunek WHEN", "Z", null }; break;
		// Key 999 is the last case in this method. After it, the switch goes straight to the
		// default branch.
		case 999: contents[i] = new String[] { "Parametr zajmowania stosowany po osiągnięciu progu MAXRO", null, null }; break;
        // A worked example: for key 1234, getContents finds the slot null and no matching case, so
        // it calls getContents1. There the slot is still null and no case matches, so the call
        // goes on to getContents2. The label 1200 + 34 there folds to 1234 and fills the slot. The
        // array returns back through the chain.
        default:
           return getContents2(i);
           }
       }
       else
           return contents[i];
       // Reached after a case above has filled the slot. The result is that new array, the same
       // object a later getContents call will return directly.
       return contents[i];
       }

   // Polish string table entries for keys 1000 to 1499. Each slot of the shared
   // contents array is filled on first use; other keys are handed on to getContents3.
   private Object[] getContents2(int i) {
      // The same lazy test as in the other three methods. When called from getContents1 the slot
      // is null here as well, because that call comes only from its default branch.
      if (null == contents[i]) {
         // Keys 1000 to 1499 are handled here. Any other key goes on to getContents3.
         switch (i) {
            // The cases in this method spread each array over several lines, but the layout is the
            // same as in the one-line cases above: text, then a one-letter string or null, then
            // null.
            case 1000:
               contents[i] =
               new String[] {
                  "WRITERS",
                  "W",
                  null
               };
               // As in every case, break stops control from falling into case 1001, which would
               // otherwise overwrite this slot with that case's array.
               break;
            // Key 1001 stores lower-case n with an untranslated upper-case word. Key 1000 before
            // it stores W with a similar word.
            case 1001:
               contents[i] =
               new String[] {
                  "ALL",
                  "n",
                  null
               };
               break;
            // Key 1002 has no letter. Keys 1003 and 1004 that follow store u and R.
            case 1002:
               contents[i] =
               new String[] {
                  "Czynno\u015b\u0107 przekroczenia limitu czasu podczas zajmowania obiekt\u00f3w",
                  null,
                  null
               };
               break;
            case 1003:
               // Keys 1003 and 1004 carry upper-case words inside their texts and in parentheses.
               // All of them are plain characters of the stored string.
               contents[i] =
               new String[] {
                  "Pozostaw obiekty w stanie UTRO lub UTUT (ABEND)",
                  "u",
                  null
               };
               break;
            case 1004:
               contents[i] =
               new String[] {
                  "Pozostaw obiekty w stanie RW (TERM)",
                  "R",
                  null
               };
               break;
            case 1005:
               contents[i] =
               new String[] {
                  "Dostosuj klauzul\u0119 WHEN:",
                  null,
                  null
               };
               break;
            // Keys 1006 and 1007 store A and N. Key 1802 has the same text as 1007 with the letter
            // O instead.
            case 1006:
               contents[i] =
               new String[] {
                  "Aktualizuj statystyk\u0119 (STATISTICS)",
                  "A",
                  null
               };
               break;
            case 1007:
               contents[i] =
               new String[] {
                  "Nie dope\u0142niaj (NOPAD)",
                  "N",
                  null
               };
               break;
            // Key 1008 is a single long sentence in one literal. Splitting it would change what a
            // caller gets for this key.
            case 1008:
               contents[i] =
               new String[] {
                  "Nie mo\u017cna doda\u0107 specyfikacji dotycz\u0105cej odrzucania wierszy z tabeli w trakcie reorganizacji, poniewa\u017c w tym obszarze tabel nie jest zdefiniowana \u017cadna tabela.",
                  null,
                  null
               };
               break;
            // Key 1009 stores upper-case F. Key 1010 that follows writes its two trailing nulls on
            // one line, but the array still has three elements.
            case 1009:
               contents[i] =
               new String[] {
                  "W fazie prze\u0142\u0105czania u\u017cyj szybkiej metody przej\u015bcia",
                  "F",
                  null
               };
               break;
            case 1010:
               // From key 1010 on, many cases put null, null on one line. The array length is
               // still three, so code that reads element 2 works the same for every entry.
               contents[i] =
               new String[] {
                  "Dodaj obiekty do listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1011:
               contents[i] =
               new String[] {
                  "Wy\u015bwietl listy obiekt\u00f3w",
                  null, null
               };
               break;
            // Keys 1012 to 1016 repeat common labels. Key 1016 and key 1022 hold the same text,
            // each in its own slot.
            case 1012:
               contents[i] =
               new String[] {
                  "Nazwa",
                  null, null
               };
               break;
            case 1013:
               contents[i] =
               new String[] {
                  "Typ",
                  null, null
               };
               break;
            case 1014:
               contents[i] =
               new String[] {
                  "Utworzony przez",
                  null, null
               };
               break;
            case 1015:
               contents[i] =
               new String[] {
                  "Zmodyfikowane przez",
                  null, null
               };
               break;
            case 1016:
               contents[i] =
               new String[] {
                  "Komentarz",
                  null, null
               };
               break;
            // Keys 1017 to 1021 are titles and labels about object lists. Key 1021 and key 1056
            // are identical.
            case 1017:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz list\u0119 obiekt\u00f3w",
                  null, null
               };
               break;
            case 1018:
               contents[i] =
               new String[] {
                  "W\u0142a\u015bciwo\u015bci listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1019:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz podobny dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1020:
               contents[i] =
               new String[] {
                  "Wyra\u017cenia z listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1021:
               contents[i] =
               new String[] {
                  "Nazwa listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1022:
               contents[i] =
               new String[] {
                  "Komentarz",
                  null, null
               };
               break;
            case 1023:
               contents[i] =
               new String[] {
                  "Czynno\u015b\u0107",
                  null, null
               };
               break;
            // Key 1024 repeats key 1013. Keys 1025 to 1027 are new labels, and key 1027 matches
            // key 1059.
            case 1024:
               contents[i] =
               new String[] {
                  "Typ",
                  null, null
               };
               break;
            case 1025:
               contents[i] =
               new String[] {
                  "Odszukanie",
                  null, null
               };
               break;
            case 1026:
               contents[i] =
               new String[] {
                  "Filtr",
                  null, null
               };
               break;
            case 1027:
               contents[i] =
               new String[] {
                  "Poziom partycji",
                  null, null
               };
               break;
            // Key 1028 stores n with an upper-case word. Key 1029 stores N, while key 1798 has the
            // same text as 1029 with no letter.
            case 1028:
               contents[i] =
               new String[] {
                  "LOB",
                  "n",
                  null
               };
               break;
            case 1029:
               contents[i] =
               new String[] {
                  "Podstawa",
                  "N",
                  null
               };
               break;
            // Key 1030 is an upper-case abbreviation with no letter. Key 1031 is a verb with no
            // letter either.
            case 1030:
               contents[i] =
               new String[] {
                  "RI",
                  null, null
               };
               break;
            case 1031:
               contents[i] =
               new String[] {
                  "Kopiuj",
                  null, null
               };
               break;
            // Keys 1032 and 1033 store T and A. Keys 1796 and 1797 have the same two texts with no
            // letters.
            case 1032:
               contents[i] =
               new String[] {
                  "Uwzgl\u0119dnij",
                  "T",
                  null
               };
               break;
            case 1033:
               contents[i] =
               new String[] {
                  "Wyklucz",
                  "A",
                  null
               };
               break;
            case 1034:
               contents[i] =
               new String[] {
                  "Obszar indeks\u00f3w",
                  null, null
               };
               break;
            // Keys 1034 and 1035 are the singular and plural of one noun. The plural of key 1035
            // appears again at key 1044, there with the letter B.
            case 1035:
               contents[i] =
               new String[] {
                  "Obszary indeks\u00f3w",
                  null, null
               };
               break;
            // Key 1036 and key 1433 are identical. Keys 1037 and 1038 are single-word labels.
            case 1036:
               contents[i] =
               new String[] {
                  "Oba rodzaje",
                  null, null
               };
               break;
            case 1037:
               contents[i] =
               new String[] {
                  "Lista",
                  null, null
               };
               break;
            case 1038:
               contents[i] =
               new String[] {
                  "Nieokre\u015blone",
                  null, null
               };
               break;
            // Keys 1039 to 1041 are validation messages that end in full stops. Keys 1040 and 1041
            // have an upper-case keyword inside the text.
            case 1039:
               contents[i] =
               new String[] {
                  "Okre\u015bl nazw\u0119 listy obiekt\u00f3w.",
                  null, null
               };
               break;
            case 1040:
               contents[i] =
               new String[] {
                  "Pierwszym wyra\u017ceniem listy obiekt\u00f3w musi by\u0107 INCLUDE.",
                  null, null
               };
               break;
            case 1041:
               contents[i] =
               new String[] {
                  "Lista obiekt\u00f3w musi zawiera\u0107 co najmniej jedno wyra\u017cenie INCLUDE.",
                  null, null
               };
               break;
            case 1042:
               contents[i] =
               new String[] {
                  "Dodaj wyra\u017cenie",
                  null, null
               };
               break;
            case 1043:
               contents[i] =
               new String[] {
                  "Zmie\u0144 wyra\u017cenie",
                  null, null
               };
               break;
            // Key 1044 repeats the text of 1035 and adds B. Key 1045 has the same text as key 36
            // and adds lower-case u.
            case 1044:
               contents[i] =
               new String[] {
                  "Obszary indeks\u00f3w",
                  "B",
                  null
               };
               break;
            case 1045:
               contents[i] =
               new String[] {
                  "Obszary tabel",
                  "u",
                  null
               };
               break;
            case 1046:
               contents[i] =
               new String[] {
                  "Zwr\u00f3cony typ obiektu",
                  null, null
               };
               break;
            // Key 1047 stores U. Keys 1048 to 1057 that follow are labels and a lower-case word
            // with no letter.
            case 1047:
               contents[i] =
               new String[] {
                  "Ca\u0142a lista",
                  "U",
                  null
               };
               break;
            case 1048:
               contents[i] =
               new String[] {
                  "Obiekty u\u017cyte w pierwszym wyszukiwaniu",
                  null, null
               };
               break;
            case 1049:
               contents[i] =
               new String[] {
                  "Typ obiektu",
                  null, null
               };
               break;
            case 1050:
               contents[i] =
               new String[] {
                  "Nazwa bazy danych",
                  null, null
               };
               break;
            case 1051:
               contents[i] =
               new String[] {
                  "Nazwa obszaru tabel",
                  null, null
               };
               break;
            case 1052:
               contents[i] =
               new String[] {
                  "Nazwa obszaru indeks\u00f3w",
                  null, null
               };
               break;
            case 1053:
               contents[i] =
               new String[] {
                  "Nazwa tabeli",
                  null, null
               };
               break;
            case 1054:
               contents[i] =
               new String[] {
                  "Nazwa indeksu",
                  null, null
               };
               break;
            case 1055:
               contents[i] =
               new String[] {
                  "W\u0142a\u015bciciel",
                  null, null
               };
               break;
            case 1056:
               contents[i] =
               new String[] {
                  "Nazwa listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1057:
               contents[i] =
               new String[] {
                  "dozwolone",
                  null, null
               };
               break;
            // Keys 1058 to 1063 store W, then no letter at 1059, then M, a, T and K. Key 1059 has
            // the same text as key 1027.
            case 1058:
               contents[i] =
               new String[] {
                  "Ca\u0142y obszar tabel lub obszar indeks\u00f3w",
                  "W",
                  null
               };
               break;
            case 1059:
               contents[i] =
               new String[] {
                  "Poziom partycji",
                  null, null
               };
               break;
            case 1060:
               contents[i] =
               new String[] {
                  "Zastosuj do partycji",
                  "M",
                  null
               };
               break;
            case 1061:
               contents[i] =
               new String[] {
                  "Wszystkie partycje oddzielnie",
                  "a",
                  null
               };
               break;
            case 1062:
               contents[i] =
               new String[] {
                  "Okre\u015blone partycje",
                  "T",
                  null
               };
               break;
            case 1063:
               contents[i] =
               new String[] {
                  "Uwzgl\u0119dnij obiekty powi\u0105zane odes\u0142aniami (RI)",
                  "K",
                  null
               };
               break;
            case 1064:
               contents[i] =
               new String[] {
                  "Lista obiekt\u00f3w",
                  null, null
               };
               break;
            // Keys 1065 to 1068 have no letter. Keys 1066 and 1067 differ only in their last word,
            // after a colon that is part of the text.
            case 1065:
               contents[i] =
               new String[] {
                  "Wszystkie",
                  null, null
               };
               break;
            case 1066:
               contents[i] =
               new String[] {
                  "Kopiowanie: Tak",
                  null, null
               };
               break;
            case 1067:
               contents[i] =
               new String[] {
                  "Kopiowanie: Nie",
                  null, null
               };
               break;
            case 1068:
               contents[i] =
               new String[] {
                  "Wyra\u017cenie dodane do listy obiekt\u00f3w",
                  null, null
               };
               break;
            // Key 1069 carries the marker {0} in the middle of a sentence, and the sentence has
            // two spaces before its second part. Both the marker and the double space are stored
            // exactly as written.
            case 1069:
               contents[i] =
               new String[] {
                  "Wskazana nazwa listy, {0}, odwo\u0142uje si\u0119 do tej samej listy obiekt\u00f3w.  Lista obiekt\u00f3w nie mo\u017ce odwo\u0142ywa\u0107 si\u0119 sama do siebie.",
                  null, null
               };
               break;
            case 1070:
               contents[i] =
               new String[] {
                  "Poka\u017c instrukcje programu narz\u0119dziowego",
                  null, null
               };
               break;
            case 1071:
               contents[i] =
               new String[] {
                  "Uruchom procedur\u0119 programu narz\u0119dziowego",
                  null, null
               };
               break;
            // Keys 1072 and 1074 have the same text but the letters W and U. Key 1073 between them
            // stores A.
            case 1072:
               contents[i] =
               new String[] {
                  "Eksportuj",
                  "W",
                  null
               };
               break;
            case 1073:
               contents[i] =
               new String[] {
                  "Rozwi\u0144",
                  "A",
                  null
               };
               break;
            case 1074:
               contents[i] =
               new String[] {
                  "Eksportuj",
                  "U",
                  null
               };
               break;
            case 1075:
               contents[i] =
               new String[] {
                  "Instrukcje steruj\u0105ce",
                  null, null
               };
               break;
            case 1076:
               contents[i] =
               new String[] {
                  "Podgl\u0105d tre\u015bci wiadomo\u015bci",
                  null, null
               };
               break;
            case 1077:
               contents[i] =
               new String[] {
                  "Pokazywanie instrukcji programu narz\u0119dziowego",
                  null, null
               };
               break;
            case 1078:
               contents[i] =
               new String[] {
                  "Wy\u015bwietlanie instrukcji programu narz\u0119dziowego",
                  null, null
               };
               break;
            case 1079:
               contents[i] =
               new String[] {
                  "Uruchamianie instrukcji programu narz\u0119dziowego",
                  null, null
               };
               break;
            // Key 1080 carries two markers, {0} and then {1}. Key 1081 carries the same pair in
            // the same order. No method here fills them, so both stay as literal text in the
            // array.
            case 1080:
               contents[i] =
               new String[] {
                  "D\u0142ugo\u015b\u0107 instrukcji steruj\u0105cych, {0}, jest zbyt du\u017ca, aby uruchomi\u0107 je z Centrum sterowania.  Maksymalna d\u0142ugo\u015b\u0107 wynosi {1}.",
                  null, null
               };
               break;
            case 1081:
               contents[i] =
               new String[] {
                  "D\u0142ugo\u015b\u0107 instrukcji steruj\u0105cych, {0}, jest zbyt du\u017ca, aby uzyska\u0107 ich podgl\u0105d z Centrum sterowania.  Maksymalna d\u0142ugo\u015b\u0107 wynosi {1}.",
                  null, null
               };
               break;
            // Keys 1082 to 1088 are list column labels. Keys 1087 and 1088 are upper-case words,
            // and their translated forms appear later at 1117 and 1118, with the letters A and T.
            case 1082:
               contents[i] =
               new String[] {
                  "Nazwa",
                  null, null
               };
               break;
            case 1083:
               contents[i] =
               new String[] {
                  "Tw\u00f3rca",
                  null, null
               };
               break;
            case 1084:
               contents[i] =
               new String[] {
                  "DSN",
                  null, null
               };
               break;
            case 1085:
               contents[i] =
               new String[] {
                  "No\u015bnik",
                  null, null
               };
               break;
            case 1086:
               contents[i] =
               new String[] {
                  "Komentarz",
                  null, null
               };
               break;
            case 1087:
               contents[i] =
               new String[] {
                  "DISK",
                  null, null
               };
               break;
            case 1088:
               contents[i] =
               new String[] {
                  "TAPE",
                  null, null
               };
               break;
            // Keys 1089 to 1091 follow the same three-title pattern as 1017 to 1019, with a
            // different object named.
            case 1089:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz szablon zestawu danych",
                  null, null
               };
               break;
            case 1090:
               contents[i] =
               new String[] {
                  "W\u0142a\u015bciwo\u015bci szablonu zestawu danych",
                  null, null
               };
               break;
            case 1091:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz podobny dla szablonu zestawu danych",
                  null, null
               };
               break;
            case 1092:
               contents[i] =
               new String[] {
                  "Szablon",
                  null, null
               };
               break;
            case 1093:
               contents[i] =
               new String[] {
                  "Nazwa szablonu",
                  null, null
               };
               break;
            case 1094:
               contents[i] =
               new String[] {
                  "Komentarz",
                  null, null
               };
               break;
            case 1095:
               contents[i] =
               new String[] {
                  "Nazwa zestawu danych",
                  null, null
               };
               break;
            case 1096:
               contents[i] =
               new String[] {
                  "Jednostka",
                  null, null
               };
               break;
            case 1097:
               contents[i] =
               new String[] {
                  "Liczba bufor\u00f3w",
                  null, null
               };
               break;
            case 1098:
               contents[i] =
               new String[] {
                  "Dyspozycja",
                  null, null
               };
               break;
            // The angle brackets in key 1099 are plain characters of the text, not markup that
            // anything here reads.
            case 1099:
               contents[i] =
               new String[] {
                  "<nieokre\u015blone>",
                  null, null
               };
               break;
            // Keys 1100 to 1107 are single words or short phrases with no letters. Key 1104 has
            // the same text as 323 but no letter.
            case 1100:
               contents[i] =
               new String[] {
                  "Nowy",
                  null, null
               };
               break;
            case 1101:
               contents[i] =
               new String[] {
                  "Stary",
                  null, null
               };
               break;
            case 1102:
               contents[i] =
               new String[] {
                  "Wsp\u00f3\u0142u\u017cytkowanie",
                  null, null
               };
               break;
            case 1103:
               contents[i] =
               new String[] {
                  "Modyfikuj",
                  null, null
               };
               break;
            case 1104:
               contents[i] =
               new String[] {
                  "Usu\u0144",
                  null, null
               };
               break;
            case 1105:
               contents[i] =
               new String[] {
                  "Zachowaj",
                  null, null
               };
               break;
            case 1106:
               contents[i] =
               new String[] {
                  "Katalog",
                  null, null
               };
               break;
            case 1107:
               contents[i] =
               new String[] {
                  "Usu\u0144 z katalogu",
                  null, null
               };
               break;
            // Keys 1108 to 1110 store T, U and A. Keys 1803 to 1805 hold the same three texts with
            // no letters.
            case 1108:
               contents[i] =
               new String[] {
                  "Status",
                  "T",
                  null
               };
               break;
            case 1109:
               contents[i] =
               new String[] {
                  "Normalne zako\u0144czenie",
                  "U",
                  null
               };
               break;
            case 1110:
               contents[i] =
               new String[] {
                  "Nieprawid\u0142owe zako\u0144czenie",
                  "A",
                  null
               };
               break;
            case 1111:
               contents[i] =
               new String[] {
                  "Klasa danych",
                  null, null
               };
               break;
            case 1112:
               contents[i] =
               new String[] {
                  "Klasa zarz\u0105dzania",
                  null, null
               };
               break;
            case 1113:
               contents[i] =
               new String[] {
                  "Klasa pami\u0119ci",
                  null, null
               };
               break;
            case 1114:
               contents[i] =
               new String[] {
                  "Model DCB",
                  null, null
               };
               break;
            case 1115:
               contents[i] =
               new String[] {
                  "No\u015bnik",
                  null, null
               };
               break;
            case 1116:
               contents[i] =
               new String[] {
                  "Typ no\u015bnika",
                  null, null
               };
               break;
            // Keys 1117 to 1119 store A, T and T. Both 1118 and 1119 use T, and key 1119 begins
            // with a lower-case letter.
            case 1117:
               contents[i] =
               new String[] {
                  "Dysk",
                  "A",
                  null
               };
               break;
            case 1118:
               contents[i] =
               new String[] {
                  "Ta\u015bma",
                  "T",
                  null
               };
               break;
            case 1119:
               contents[i] =
               new String[] {
                  "nieokre\u015blony",
                  "T",
                  null
               };
               break;
            case 1120:
               contents[i] =
               new String[] {
                  "Czas przechowywania",
                  null, null
               };
               break;
            case 1121:
               contents[i] =
               new String[] {
                  "Opcje",
                  null, null
               };
               break;
            case 1122:
               contents[i] =
               new String[] {
                  "dni",
                  null, null
               };
               break;
            // Key 1123 stores P. Key 1807 has the same text with no letter, and key 251 holds it
            // too.
            case 1123:
               contents[i] =
               new String[] {
                  "Jednostki",
                  "P",
                  null
               };
               break;
            case 1124:
               contents[i] =
               new String[] {
                  "Cylindry",
                  null, null
               };
               break;
            case 1125:
               contents[i] =
               new String[] {
                  "\u015acie\u017cki",
                  null, null
               };
               break;
            case 1126:
               contents[i] =
               new String[] {
                  "Megabajty",
                  null, null
               };
               break;
            case 1127:
               contents[i] =
               new String[] {
                  "Przydzielenie obszaru",
                  null, null
               };
               break;
            // Keys 1128 and 1129 share their opening words and store u and o. The longer 1129 adds
            // a dash and one more word.
            case 1128:
               contents[i] =
               new String[] {
                  "Wyliczone przez DB2",
                  "u",
                  null
               };
               break;
            case 1129:
               contents[i] =
               new String[] {
                  "Wyliczone przez DB2 - ograniczone",
                  "o",
                  null
               };
               break;
            case 1130:
               contents[i] =
               new String[] {
                  "Procent przydzia\u0142u podstawowego",
                  null, null
               };
               break;
            case 1131:
               contents[i] =
               new String[] {
                  "Maksymalny obszar podstawowy",
                  null, null
               };
               break;
            case 1132:
               contents[i] =
               new String[] {
                  "Maksymalny obszar podstawowy (megabajty)",
                  null, null
               };
               break;
            // Keys 1133 and 1134 store M and U. Key 1806 has the same text as 1133 with no letter.
            case 1133:
               contents[i] =
               new String[] {
                  "Liczba przydzia\u0142\u00f3w dodatkowych",
                  "M",
                  null
               };
               break;
            case 1134:
               contents[i] =
               new String[] {
                  "Okre\u015blone przez u\u017cytkownika",
                  "U",
                  null
               };
               break;
            case 1135:
               contents[i] =
               new String[] {
                  "Podstawowy",
                  null, null
               };
               break;
            case 1136:
               contents[i] =
               new String[] {
                  "Dodatkowy",
                  null, null
               };
               break;
            case 1137:
               contents[i] =
               new String[] {
                  "Woluminy",
                  null, null
               };
               break;
            // Keys 1138 to 1141 store o, A, M and A. Both 1139 and 1141 use A. Key 1151 has the
            // same text as 1138 with no letter.
            case 1138:
               contents[i] =
               new String[] {
                  "Limit GDG",
                  "o",
                  null
               };
               break;
            case 1139:
               contents[i] =
               new String[] {
                  "Data wa\u017cno\u015bci",
                  "A",
                  null
               };
               break;
            case 1140:
               contents[i] =
               new String[] {
                  "Rok",
                  "M",
                  null
               };
               break;
            case 1141:
               contents[i] =
               new String[] {
                  "Dzie\u0144",
                  "A",
                  null
               };
               break;
            case 1142:
               contents[i] =
               new String[] {
                  "Nie s\u0105 wymagane opcje",
                  null, null
               };
               break;
            // Key 1143 stores o. Keys 1144 to 1157 that follow have no letters, and 1144 matches
            // 1535.
            case 1143:
               contents[i] =
               new String[] {
                  "Zestawy danych wynikowych w konfiguracji ci\u0105g\u0142ej",
                  "o",
                  null
               };
               break;
            case 1144:
               contents[i] =
               new String[] {
                  "Liczba jednostek",
                  null, null
               };
               break;
            case 1145:
               contents[i] =
               new String[] {
                  "JES3 ddname",
                  null, null
               };
               break;
            case 1146:
               contents[i] =
               new String[] {
                  "Technika zapisu \u015bcie\u017cek",
                  null, null
               };
               break;
            case 1147:
               contents[i] =
               new String[] {
                  "Brak",
                  null, null
               };
               break;
            case 1148:
               contents[i] =
               new String[] {
                  "Kompresja",
                  null, null
               };
               break;
            case 1149:
               contents[i] =
               new String[] {
                  "Bez kompresji",
                  null, null
               };
               break;
            case 1150:
               contents[i] =
               new String[] {
                  "Woluminy",
                  null, null
               };
               break;
            case 1151:
               contents[i] =
               new String[] {
                  "Limit GDG",
                  null, null
               };
               break;
            case 1152:
               contents[i] =
               new String[] {
                  "Typ no\u015bnika",
                  null, null
               };
               break;
            case 1153:
               contents[i] =
               new String[] {
                  "Tworzenie szablonu zestawu danych.",
                  null, null
               };
               break;
            case 1154:
               contents[i] =
               new String[] {
                  "Aktualizowanie w\u0142a\u015bciwo\u015bci szablonu zestawu danych.",
                  null, null
               };
               break;
            case 1155:
               contents[i] =
               new String[] {
                  "Zmie\u0144 szablon nazwy zestawu danych",
                  null, null
               };
               break;
            case 1156:
               contents[i] =
               new String[] {
                  "Kategoria",
                  null, null
               };
               break;
            case 1157:
               contents[i] =
               new String[] {
                  "Zmienna",
                  null, null
               };
               break;
            // Key 1158 is one more copy of key 425, letter a included.
            case 1158:
               contents[i] =
               new String[] {
                  "Wklej",
                  "a",
                  null
               };
               break;
            case 1159:
               contents[i] =
               new String[] {
                  "Wszystkie",
                  null, null
               };
               break;
            case 1160:
               contents[i] =
               new String[] {
                  "Zadanie",
                  null, null
               };
               break;
            // Key 1161 and key 1200 hold the same text. Keys 1160 to 1170 are column labels,
            // several of them long descriptions.
            case 1161:
               contents[i] =
               new String[] {
                  "Program narz\u0119dziowy",
                  null, null
               };
               break;
            case 1162:
               contents[i] =
               new String[] {
                  "Obiekt",
                  null, null
               };
               break;
            case 1163:
               contents[i] =
               new String[] {
                  "Data i godzina",
                  null, null
               };
               break;
            case 1164:
               contents[i] =
               new String[] {
                  "\u015arodowisko podsystemu",
                  null, null
               };
               break;
            case 1165:
               contents[i] =
               new String[] {
                  "Nazwa zadania MVS",
                  null, null
               };
               break;
            case 1166:
               contents[i] =
               new String[] {
                  "Nazwa kroku zadania MVS",
                  null, null
               };
               break;
            case 1167:
               contents[i] =
               new String[] {
                  "U\u017cytkownik zadania MVS",
                  null, null
               };
               break;
            // Keys 1168 to 1170 are long descriptive labels. Key 1169 speaks of truncation to 8
            // characters, while key 1268 later speaks of 16. Both numbers are only text.
            case 1168:
               contents[i] =
               new String[] {
                  "Identyfikator u\u017cytkownika po\u0142\u0105czenia MVS",
                  null, null
               };
               break;
            case 1169:
               contents[i] =
               new String[] {
                  "Identyfikator programu narz\u0119dziowego obci\u0119ty do 8 znak\u00f3w",
                  null, null
               };
               break;
            case 1170:
               contents[i] =
               new String[] {
                  "Identyfikator podsystemu (bez wsp\u00f3\u0142u\u017cytkowania danych) lub Nazwa grupy (wsp\u00f3\u0142u\u017cytkowanie danych)",
                  null, null
               };
               break;
            // From here to 1162 + 31 the case labels are written as sums, and the compiler folds
            // each one into a constant. So 1162 + 9 is key 1171, straight after 1170, and 1162 +
            // 31 is 1193, straight before the plain label 1194. Two labels that fold to the same
            // value would not compile, and that is what keeps these sums from clashing with plain
            // keys.
            case 1162 + 9:
               contents[i] =
               new String[] {
                  "Identyfikator podsystemu",
                  null, null
               };
               break;
            // The label 1162 + 10 is key 1172. Its text contains a pipe character inside
            // parentheses, and the pipe is stored as written.
            case 1162 + 10:
               contents[i] =
               new String[] {
                  "Typ kopii obrazu, jeden znak (F|I)",
                  null, null
               };
               break;
            // The label 1162 + 11 is key 1173.
            case 1162 + 11:
               contents[i] =
               new String[] {
                  "Nazwa programu narz\u0119dziowego obci\u0119ta do 8 znak\u00f3w",
                  null, null
               };
               break;
            case 1162 + 12:
               contents[i] =
               new String[] {
                  "Numer kolejny pozycji na li\u015bcie",
                  null, null
               };
               break;
            // The label 1162 + 13 is key 1175, and 1162 + 14 after it is key 1176. Both texts
            // carry letter pairs in parentheses, separated by a pipe.
            case 1162 + 13:
               contents[i] =
               new String[] {
                  "Zestawy danych kopii obrazu LOCAL lub REMOTE (L|R)",
                  null, null
               };
               break;
            case 1162 + 14:
               contents[i] =
               new String[] {
                  "Kopia obrazu PRIMARY lub BACKUP (P|B)",
                  null, null
               };
               break;
            case 1162 + 15:
               contents[i] =
               new String[] {
                  "Nazwa listy",
                  null, null
               };
               break;
            // The label 1162 + 16 is key 1178. Its text is the same as key 1050's.
            case 1162 + 16:
               contents[i] =
               new String[] {
                  "Nazwa bazy danych",
                  null, null
               };
               break;
            case 1162 + 17:
               contents[i] =
               new String[] {
                  "Nazwa obszaru tabel",
                  null, null
               };
               break;
            case 1162 + 18:
               contents[i] =
               new String[] {
                  "Nazwa obszaru indeks\u00f3w",
                  null, null
               };
               break;
            case 1162 + 19:
               contents[i] =
               new String[] {
                  "Nazwa obszaru (obszar tabel lub obszar indeks\u00f3w)",
                  null, null
               };
               break;
            case 1162 + 20:
               contents[i] =
               new String[] {
                  "Nazwa obiektu",
                  null, null
               };
               break;
            // The label 1162 + 21 is key 1183. Its text lists upper-case type codes inside
            // parentheses, all of them stored as plain characters.
            case 1162 + 21:
               contents[i] =
               new String[] {
                  "Typ obiektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
                  null, null
               };
               break;
            // The label 1162 + 22 is key 1184. The text speaks of a five-character number padded
            // with leading zeros, so by that wording partition 7 would read as 00007. The padding
            // is only described here and is not done by this method.
            case 1162 + 22:
               contents[i] =
               new String[] {
                  "Pi\u0119cioznakowy numer partycji (dope\u0142niony zerami wiod\u0105cymi)",
                  null, null
               };
               break;
            // The label 1162 + 23 is key 1185. Its text names the time pattern GGMMSS. Keys 1191
            // to 1193, at 1162 + 29 to 1162 + 31, each describe one two-letter part of that
            // pattern.
            case 1162 + 23:
               contents[i] =
               new String[] {
                  "Godzina systemowa w formacie GGMMSS",
                  null, null
               };
               break;
            // The label 1162 + 24 is key 1186 and names the date pattern RRRRDDD. By that
            // pattern's letters, four characters come before the three-character part. Keys 1187
            // and 1190 describe those two parts.
            case 1162 + 24:
               contents[i] =
               new String[] {
                  "Data systemowa w formacie julia\u0144skim RRRRDDD",
                  null, null
               };
               break;
            case 1162 + 25:
               contents[i] =
               new String[] {
                  "Cz\u0119\u015b\u0107 RRRR formatu julia\u0144skiego RRRRDDD",
                  null, null
               };
               break;
            case 1162 + 26:
               contents[i] =
               new String[] {
                  "Miesi\u0105c w formacie numerycznym",
                  null, null
               };
               break;
            case 1162 + 27:
               contents[i] =
               new String[] {
                  "Dzie\u0144 kalendarzowy obecnego miesi\u0105ca",
                  null, null
               };
               break;
            case 1162 + 28:
               contents[i] =
               new String[] {
                  "Cz\u0119\u015b\u0107 DDD formatu julia\u0144skiego RRRRDDD",
                  null, null
               };
               break;
            case 1162 + 29:
               contents[i] =
               new String[] {
                  "Cz\u0119\u015b\u0107 GG czasu systemowego w formacie GGMMSS",
                  null, null
               };
               break;
            case 1162 + 30:
               contents[i] =
               new String[] {
                  "Cz\u0119\u015b\u0107 MM czasu systemowego w formacie GGMMSS",
                  null, null
               };
               break;
            // The label 1162 + 31 is key 1193, the last of the labels written as sums with 1162.
            // The next case uses the plain number 1194.
            case 1162 + 31:
               contents[i] =
               new String[] {
                  "Cz\u0119\u015b\u0107 SS czasu systemowego w formacie GGMMSS",
                  null, null
               };
               break;
            // Keys 1194 to 1196 follow the same three-title pattern as 1017 to 1019 and 1089 to
            // 1091. Key 1199 has the same text as 1016.
            case 1194:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz procedur\u0119 narz\u0119dziow\u0105",
                  null, null
               };
               break;
            case 1195:
               contents[i] =
               new String[] {
                  "W\u0142a\u015bciwo\u015bci procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1196:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz podobny dla procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1197:
               contents[i] =
               new String[] {
                  "Elementy procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1198:
               contents[i] =
               new String[] {
                  "Nazwa procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1199:
               contents[i] =
               new String[] {
                  "Komentarz",
                  null, null
               };
               break;
            case 1200:
               contents[i] =
               new String[] {
                  "Program narz\u0119dziowy",
                  null, null
               };
               break;
            case 1201:
               contents[i] =
               new String[] {
                  "Lista",
                  null, null
               };
               break;
            case 1202:
               contents[i] =
               new String[] {
                  "Narz\u0119dziowe instrukcje steruj\u0105ce",
                  null, null
               };
               break;
            case 1203:
               contents[i] =
               new String[] {
                  "Instrukcja opcji",
                  null, null
               };
               break;
            // Key 1204 is a single verb with no letter. Key 1205 has no trailing full stop, while
            // the similar 1206 and 1207 end with one.
            case 1204:
               contents[i] =
               new String[] {
                  "Dodaj",
                  null, null
               };
               break;
            case 1205:
               contents[i] =
               new String[] {
                  "Tworzenie procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1206:
               contents[i] =
               new String[] {
                  "Aktualizowanie w\u0142a\u015bciwo\u015bci procedury narz\u0119dziowej.",
                  null, null
               };
               break;
            case 1207:
               contents[i] =
               new String[] {
                  "Dodawanie elementu do procedury narz\u0119dziowej.",
                  null, null
               };
               break;
            case 1208:
               contents[i] =
               new String[] {
                  "Okre\u015bl nazw\u0119 procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1209:
               contents[i] =
               new String[] {
                  "Dodaj element procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1210:
               contents[i] =
               new String[] {
                  "Zmie\u0144 element procedury narz\u0119dziowej",
                  null, null
               };
               break;
            // Labels written as 1200 plus a number start here: 1200 + 11 folds to 1211, right
            // after the plain label 1210. As with the sums with 1162, a clash with a plain key
            // would be a compile-time error.
            case 1200 + 11:
               contents[i] =
               new String[] {
                  "Kopiowanie dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 12:
               contents[i] =
               new String[] {
                  "Sprawd\u017a dane dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 13:
               contents[i] =
               new String[] {
                  "Sprawd\u017a indeks dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 14:
               contents[i] =
               new String[] {
                  "Kopiuj wsp\u00f3\u0142bie\u017cnie dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 15:
               contents[i] =
               new String[] {
                  "Modyfikuj list\u0119 obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 16:
               contents[i] =
               new String[] {
                  "Modyfikuj odtwarzanie dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 17:
               contents[i] =
               new String[] {
                  "Modyfikuj statystyk\u0119 dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 18:
               contents[i] =
               new String[] {
                  "Wyga\u015b dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 19:
               contents[i] =
               new String[] {
                  "Odbuduj indeks dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            // The label 1200 + 20 is key 1220. The titles from 1211 to 1232 all end with the same
            // three words.
            case 1200 + 20:
               contents[i] =
               new String[] {
                  "Kopiuj ze scalaniem dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 21:
               contents[i] =
               new String[] {
                  "Odtw\u00f3rz do bie\u017c\u0105cego dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 22:
               contents[i] =
               new String[] {
                  "Odtw\u00f3rz do strony dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 23:
               contents[i] =
               new String[] {
                  "Odtw\u00f3rz do punktu w protokole dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 24:
               contents[i] =
               new String[] {
                  "Odtw\u00f3rz do kopii obrazu dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 25:
               contents[i] =
               new String[] {
                  "Reorganizuj obszar tabel dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 26:
               contents[i] =
               new String[] {
                  "Reorganizuj obszar indeks\u00f3w dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 27:
               contents[i] =
               new String[] {
                  "Raport dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 28:
               contents[i] =
               new String[] {
                  "Raport obszaru tabel dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 29:
               contents[i] =
               new String[] {
                  "Raport indeksu dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 30:
               contents[i] =
               new String[] {
                  "Uruchom statystyk\u0119 dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            // The label 1200 + 31 is key 1231. The labels with 1200 end at 1200 + 48, which is
            // 1248.
            case 1200 + 31:
               contents[i] =
               new String[] {
                  "Statystyka obszaru tabel dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 32:
               contents[i] =
               new String[] {
                  "Statystyka indeksu dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1200 + 33:
               contents[i] =
               new String[] {
                  "Zapisz dane do procedury narz\u0119dziowej",
                  null, null
               };
               break;
            case 1200 + 34:
               contents[i] =
               new String[] {
                  "Przetwarzanie b\u0142\u0119d\u00f3w",
                  null, null
               };
               break;
            case 1200 + 35:
               contents[i] =
               new String[] {
                  "Nazwa procedury narz\u0119dziowej",
                  null, null
               };
               break;
            // The label 1200 + 36 is key 1236 and stores W. The next label, 1200 + 37, is key 1237
            // and stores T.
            case 1200 + 36:
               contents[i] =
               new String[] {
                  "U\u017cyj istniej\u0105cej",
                  "W",
                  null
               };
               break;
            case 1200 + 37:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz now\u0105",
                  "T",
                  null
               };
               break;
            case 1200 + 38:
               contents[i] =
               new String[] {
                  "Tworzenie listy obiekt\u00f3w.",
                  null, null
               };
               break;
            case 1200 + 39:
               contents[i] =
               new String[] {
                  "Aktualizowanie w\u0142a\u015bciwo\u015bci listy obiekt\u00f3w.",
                  null, null
               };
               break;
            // The label 1200 + 40 is key 1240. From 1241 to 1247 the messages name an upper-case
            // utility word and then give one of two reasons. Each message is written out in full,
            // so the shared wording is repeated, not built from parts.
            case 1200 + 40:
               contents[i] =
               new String[] {
                  "Wybranej listy obiekt\u00f3w nie mo\u017cna zreorganizowa\u0107, poniewa\u017c zawiera obszary tabel i indeksy.",
                  null, null
               };
               break;
            case 1200 + 41:
               contents[i] =
               new String[] {
                  "Narz\u0119dzia QUIESCE nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.",
                  null, null
               };
               break;
            case 1200 + 42:
               contents[i] =
               new String[] {
                  "Narz\u0119dzia MODIFY RECOVERY nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.",
                  null, null
               };
               break;
            case 1200 + 43:
               contents[i] =
               new String[] {
                  "Narz\u0119dzia RUNSTATS nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.",
                  null, null
               };
               break;
            case 1200 + 44:
               contents[i] =
               new String[] {
                  "Narz\u0119dzia REPORT nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.",
                  null, null
               };
               break;
            case 1200 + 45:
               contents[i] =
               new String[] {
                  "Narz\u0119dzia REBUILD INDEX nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.",
                  null, null
               };
               break;
            case 1200 + 46:
               contents[i] =
               new String[] {
                  "Narz\u0119dzia CHECK INDEX nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary indeks\u00f3w.",
                  null, null
               };
               break;
            case 1200 + 47:
               contents[i] =
               new String[] {
                  "Narz\u0119dzia MERGECOPY nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.",
                  null, null
               };
               break;
            // The label 1200 + 48 is key 1248, and its whole text is the marker {0}. With nothing
            // around the marker, the stored string is just those three characters until some
            // caller puts a value in.
            case 1200 + 48:
               contents[i] =
               new String[] {
                  "{0}",
                  null, null
               };
               break;
            // Key 1249 has one marker, {0}. Key 1250 adds {1} and {2} after it. In key 1251 the
            // marker {0} comes first in a different place in the sentence, so the same index does
            // not stand for the same thing across these keys.
            case 1249:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107 okre\u015blona dla {0} jest niepoprawna.",
                  null, null
               };
               break;
            case 1250:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107 okre\u015blona dla {0} jest niepoprawna.  Poprawne s\u0105 warto\u015bci z przedzia\u0142u od {1} do {2}, w\u0142\u0105cznie.",
                  null, null
               };
               break;
            case 1251:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107 {0} okre\u015blona dla {1} jest niepoprawna.",
                  null, null
               };
               break;
            // Key 1252 carries four markers, {0} to {3}. As in key 1250, its second sentence is
            // set off by two spaces, which are stored as written.
            case 1252:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107 {0} okre\u015blona dla {1} jest niepoprawna.  Poprawne s\u0105 warto\u015bci z przedzia\u0142u od {2} do {3}, w\u0142\u0105cznie.",
                  null, null
               };
               break;
            case 1253:
               // Keys 1253 to 1258 each carry a single {0}. Keys 1257 and 1258 share their opening
               // clause but end in different reasons.
               contents[i] =
               new String[] {
                  "Znaleziono nieoczekiwany parametr {0}.",
                  null, null
               };
               break;
            case 1254:
               contents[i] =
               new String[] {
                  "Nazwa obiektu, kt\u00f3ry ma zosta\u0107 utworzony, jest identyczna z nazw\u0105 istniej\u0105cego obiektu {0}.",
                  null, null
               };
               break;
            case 1255:
               contents[i] =
               new String[] {
                  "{0} jest nazw\u0105 niezdefiniowan\u0105.",
                  null, null
               };
               break;
            case 1256:
               contents[i] =
               new String[] {
                  "Podczas pobierania obiektu {0} napotkano wyj\u0105tek.",
                  null, null
               };
               break;
            case 1257:
               contents[i] =
               new String[] {
                  "Obiektu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c inna lista obiekt\u00f3w zawiera odniesienie do niego.",
                  null, null
               };
               break;
            case 1258:
               contents[i] =
               new String[] {
                  "Obiektu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c co najmniej jedna procedura narz\u0119dziowa zawiera odniesienie do niego.",
                  null, null
               };
               break;
            // Key 1259 ends with an exclamation mark, which is part of its text. Keys 1260 and
            // 1262 start with the same word.
            case 1259:
               contents[i] =
               new String[] {
                  "Procedura zapisana w bazie DSNWZP nie zwr\u00f3ci\u0142a danych w parametrze dotycz\u0105cym podsystemu!",
                  null, null
               };
               break;
            case 1260:
               contents[i] =
               new String[] {
                  "Restartowanie programu narz\u0119dziowego.",
                  null, null
               };
               break;
            case 1261:
               contents[i] =
               new String[] {
                  "Dla tego programu narz\u0119dziowego nie odnaleziono informacji dotycz\u0105cych restartowania. By\u0107 mo\u017ce zosta\u0142o ono uruchomione spoza Centrum sterowania.",
                  null, null
               };
               break;
            case 1262:
               contents[i] =
               new String[] {
                  "Restartowanie programu narz\u0119dziowego o identyfikatorze {0}.",
                  null, null
               };
               break;
            case 1263:
               contents[i] =
               new String[] {
                  "Zrestartuj program narz\u0119dziowy",
                  null, null
               };
               break;
            case 1264:
               contents[i] =
               new String[] {
                  "Identyfikator programu narz\u0119dziowego wykonywanego online",
                  null, null
               };
               break;
            // Key 1265 stores A. It is the only entry with a letter between 1249 and 1273.
            case 1265:
               contents[i] =
               new String[] {
                  "Nie wy\u015bwietlaj ponownie",
                  "A",
                  null
               };
               break;
            case 1266:
               contents[i] =
               new String[] {
                  "Zmie\u0144 szablon identyfikatora programu narz\u0119dziowego wykonywanego online",
                  null, null
               };
               break;
            // Key 1267 and key 1299 hold the same text. Key 1266 is a longer title built on the
            // same words.
            case 1267:
               contents[i] =
               new String[] {
                  "Szablon identyfikatora programu narz\u0119dziowego wykonywanego online",
                  null, null
               };
               break;
            case 1268:
               contents[i] =
               new String[] {
                  "Identyfikator programu narz\u0119dziowego zosta\u0142 obci\u0119ty do 16 znak\u00f3w.",
                  null, null
               };
               break;
            case 1269:
               contents[i] =
               new String[] {
                  "Dla {0} nie wprowadzono warto\u015bci zast\u0119pczej.",
                  null, null
               };
               break;
            case 1270:
               contents[i] =
               new String[] {
                  "{0} jest niepoprawn\u0105 zmienn\u0105.",
                  null, null
               };
               break;
            case 1271:
               contents[i] =
               new String[] {
                  "Uruchamianie wielu program\u00f3w narz\u0119dziowych z nast\u0119puj\u0105cymi identyfikatorami: {0}",
                  null, null
               };
               break;
            case 1272:
               contents[i] =
               new String[] {
                  "{0} jest powielonym identyfikatorem programu narz\u0119dziowego.",
                  null, null
               };
               break;
            case 1273:
               contents[i] =
               new String[] {
                  "Opcje wykonywania programu narz\u0119dziowego",
                  null, null
               };
               break;
            // Keys 1274 and 1275 store o and D. Keys 1276 to 1278 are three limit labels with no
            // letters.
            case 1274:
               contents[i] =
               new String[] {
                  "W razie napotkania b\u0142\u0119du kontynuuj prac\u0119 w trybie online lub w trybie wsadowym",
                  "o",
                  null
               };
               break;
            case 1275:
               contents[i] =
               new String[] {
                  "Optymalizuj grupowanie obiekt\u00f3w na potrzeby r\u00f3wnoleg\u0142ego wykonywania program\u00f3w narz\u0119dziowych",
                  "D",
                  null
               };
               break;
            case 1276:
               contents[i] =
               new String[] {
                  "Maksymalna liczba obiekt\u00f3w przetwarzanych r\u00f3wnolegle w trybie online",
                  null, null
               };
               break;
            case 1277:
               contents[i] =
               new String[] {
                  "Maksymalna liczba zada\u0144 wykonywanych r\u00f3wnolegle w trybie wsadowym",
                  null, null
               };
               break;
            case 1278:
               contents[i] =
               new String[] {
                  "Maksymalna liczba obiekt\u00f3w na zadanie wsadowe",
                  null, null
               };
               break;
            case 1279:
               contents[i] =
               new String[] {
                  "Zmie\u0144 przetwarzanie b\u0142\u0119d\u00f3w",
                  null, null
               };
               break;
            case 1280:
               contents[i] =
               new String[] {
                  "Czynno\u015b\u0107, je\u015bli b\u0142\u0105d wyst\u0105pi podczas przetwarzania listy",
                  null, null
               };
               break;
            case 1281:
               contents[i] =
               new String[] {
                  "Ko\u0144cowy kod powrotu, je\u015bli wygenerowane zostan\u0105 ostrze\u017cenia",
                  null, null
               };
               break;
            case 1282:
               contents[i] =
               new String[] {
                  "Zatrzymaj",
                  "H",
                  null
               };
               break;
            case 1283:
               contents[i] =
               new String[] {
                  "Pomi\u0144",
                  "N",
                  null
               };
               break;
            // Keys 1284 to 1286 name the return codes 4, 8 and 0 inside their texts and store b, W
            // and T. Keys 1282 and 1283 store H and N. The numbers are only text.
            case 1284:
               contents[i] =
               new String[] {
                  "Ostrze\u017cenie - kod powrotu 4",
                  "b",
                  null
               };
               break;
            case 1285:
               contents[i] =
               new String[] {
                  "B\u0142\u0105d - kod powrotu 8",
                  "W",
                  null
               };
               break;
            case 1286:
               contents[i] =
               new String[] {
                  "Normalne zako\u0144czenie - kod powrotu 0",
                  "T",
                  null
               };
               break;
            case 1287:
               contents[i] =
               new String[] {
                  "Eksport do zestawu danych",
                  null, null
               };
               break;
            case 1288:
               contents[i] =
               new String[] {
                  "Nazwa",
                  null, null
               };
               break;
            case 1289:
               contents[i] =
               new String[] {
                  "Typ",
                  null, null
               };
               break;
            case 1290:
               contents[i] =
               new String[] {
                  "Nazwa elementu",
                  null, null
               };
               break;
            case 1291:
               contents[i] =
               new String[] {
                  "Fizyczny sekwencyjny",
                  null, null
               };
               break;
            case 1292:
               contents[i] =
               new String[] {
                  "Partycjonowany zestaw danych",
                  null, null
               };
               break;
            case 1293:
               contents[i] =
               new String[] {
                  "Partycjonowany rozszerzony zestaw danych",
                  null, null
               };
               break;
            // Key 1294 has a {0} before a question mark. Key 1295 and key 1296 are full sentences
            // that end with full stops.
            case 1294:
               contents[i] =
               new String[] {
                  "Czy chcesz doda\u0107 na koniec, czy zast\u0105pi\u0107 {0}?",
                  null, null
               };
               break;
            case 1295:
               contents[i] =
               new String[] {
                  "Niepoprawny zestaw danych dla eksportu.",
                  null, null
               };
               break;
            case 1296:
               contents[i] =
               new String[] {
                  "Znajdowanie zestawu danych.",
                  null, null
               };
               break;
            case 1297:
               contents[i] =
               new String[] {
                  "Eksportowanie do zestawu danych.",
                  null, null
               };
               break;
            case 1298:
               contents[i] =
               new String[] {
                  "Opis zestawu danych",
                  null, null
               };
               break;
            case 1299:
               contents[i] =
               new String[] {
                  "Szablon identyfikatora programu narz\u0119dziowego wykonywanego online",
                  null, null
               };
               break;
            // Keys 1300 and 1301 are identical. Key 1302 carries {0}. Key 1303 carries three
            // markers, {0}, {1} and {2}, in order.
            case 1300:
               contents[i] =
               new String[] {
                  "Domy\u015blne ustawienia szablonu zestawu danych",
                  null, null
               };
               break;
            case 1301:
               contents[i] =
               new String[] {
                  "Domy\u015blne ustawienia szablonu zestawu danych",
                  null, null
               };
               break;
            case 1302:
               contents[i] =
               new String[] {
                  "Dane szablonu domy\u015blnego nie zosta\u0142y zainstalowane dla podsystemu {0}.",
                  null, null
               };
               break;
            case 1303:
               contents[i] =
               new String[] {
                  "Dla ka\u017cdej z poni\u017cszych kombinacji {0} i {1} wprowad\u017a nazw\u0119 szablonu s\u0142u\u017c\u0105c\u0105 jako domy\u015blne ustawienie w kolumnie {2}.",
                  null, null
               };
               break;
            // Keys 1304 and 1305 store n and P. Key 1304 is close to key 980 but differs in its
            // wording and has no parenthesized keyword.
            case 1304:
               contents[i] =
               new String[] {
                  "Protoko\u0142uj rekordy podczas prze\u0142adowywania",
                  "n",
                  null
               };
               break;
            case 1305:
               contents[i] =
               new String[] {
                  "Logicznie zresetuj i ponownie wykorzystaj zestawy danych",
                  "P",
                  null
               };
               break;
            // Key 1306 is the same text as 981. Keys 1307 and 1308 store U and T.
            case 1306:
               contents[i] =
               new String[] {
                  "Opcje poprawy wydajno\u015bci",
                  null, null
               };
               break;
            case 1307:
               contents[i] =
               new String[] {
                  "Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejno\u015bci klastrowania",
                  "U",
                  null
               };
               break;
            case 1308:
               contents[i] =
               new String[] {
                  "Sortuj klucze indeksowania r\u00f3wnolegle",
                  "T",
                  null
               };
               break;
            case 1309:
               contents[i] =
               new String[] {
                  "Dozwolony typ dost\u0119pu",
                  null, null
               };
               break;
            case 1310:
               contents[i] =
               new String[] {
                  "Bez dost\u0119pu aplikacji",
                  null, null
               };
               break;
            case 1311:
               contents[i] =
               new String[] {
                  "Opcje",
                  null, null
               };
               break;
            case 1312:
               contents[i] =
               new String[] {
                  "Dla tego ustawienia nie s\u0105 dost\u0119pne \u017cadne opcje",
                  null, null
               };
               break;
            case 1313:
               contents[i] =
               new String[] {
                  "Dost\u0119p aplikacji w trybie tylko do odczytu",
                  null, null
               };
               break;
            case 1314:
               contents[i] =
               new String[] {
                  "Termin reorganizacji",
                  null, null
               };
               break;
            // Keys 1315, 1316 and 1319 store T, a and A. Between them, 1317 and 1318 have no
            // letters. Key 1316 has no colon, unlike key 940.
            case 1315:
               contents[i] =
               new String[] {
                  "Brak",
                  "T",
                  null
               };
               break;
            case 1316:
               contents[i] =
               new String[] {
                  "Moment",
                  "a",
                  null
               };
               break;
            case 1317:
               contents[i] =
               new String[] {
                  "Data",
                  null, null
               };
               break;
            case 1318:
               contents[i] =
               new String[] {
                  "Godzina",
                  null, null
               };
               break;
            case 1319:
               contents[i] =
               new String[] {
                  "Czas trwania",
                  "A",
                  null
               };
               break;
            case 1320:
               contents[i] =
               new String[] {
                  "Dni",
                  null, null
               };
               break;
            case 1321:
               contents[i] =
               new String[] {
                  "godzin",
                  null, null
               };
               break;
            case 1322:
               contents[i] =
               new String[] {
                  "minut",
                  null, null
               };
               break;
            case 1323:
               contents[i] =
               new String[] {
                  "Dost\u0119p aplikacji w trybie odczytu i zapisu",
                  null, null
               };
               break;
            case 1324:
               contents[i] =
               new String[] {
                  "Nazwa tabeli odwzorowania",
                  null, null
               };
               break;
            case 1325:
               contents[i] =
               new String[] {
                  "W\u0142a\u015bciciel tabeli",
                  null, null
               };
               break;
            case 1326:
               contents[i] =
               new String[] {
                  "Nazwa tabeli",
                  null, null
               };
               break;
            case 1327:
               contents[i] =
               new String[] {
                  "Po wyj\u0119ciu danych z pami\u0119ci",
                  null, null
               };
               break;
            // Keys 1328 to 1332 store Z, K, W, D and W. Keys 1329 and 1331 have the same
            // upper-case text with different letters, and keys 1330 and 1332 share W.
            case 1328:
               contents[i] =
               new String[] {
                  "Kontynuuj przetwarzanie.",
                  "Z",
                  null
               };
               break;
            case 1329:
               contents[i] =
               new String[] {
                  "KEEPDICTIONARY",
                  "K",
                  null
               };
               break;
            case 1330:
               contents[i] =
               new String[] {
                  "Wstrzymaj i przechowaj status",
                  "W",
                  null
               };
               break;
            case 1331:
               contents[i] =
               new String[] {
                  "KEEPDICTIONARY",
                  "D",
                  null
               };
               break;
            case 1332:
               contents[i] =
               new String[] {
                  "Zako\u0144cz i usu\u0144 status",
                  "W",
                  null
               };
               break;
            case 1333:
               contents[i] =
               new String[] {
                  "Nazwa zestawu danych",
                  null, null
               };
               break;
            case 1334:
               contents[i] =
               new String[] {
                  "Urz\u0105dzenie",
                  null, null
               };
               break;
            case 1335:
               contents[i] =
               new String[] {
                  "Obszar",
                  null, null
               };
               break;
            case 1336:
               contents[i] =
               new String[] {
                  "Wej\u015bciowy zestaw danych do sortowania",
                  null, null
               };
               break;
            case 1337:
               contents[i] =
               new String[] {
                  "Wynikowy zestaw danych po sortowaniu",
                  null, null
               };
               break;
            case 1338:
               contents[i] =
               new String[] {
                  "Typ urz\u0105dzenia dla tymczasowych zestaw\u00f3w danych DFSORT",
                  null, null
               };
               break;
            case 1339:
               contents[i] =
               new String[] {
                  "Liczba tymczasowych zestaw\u00f3w danych DFSORT",
                  null, null
               };
               break;
            // Key 1340 stores W. Its text ends in three full stops, which are part of the string.
            case 1340:
               contents[i] =
               new String[] {
                  "Zaawansowane...",
                  "W",
                  null
               };
               break;
            case 1341:
               contents[i] =
               new String[] {
                  "Opcje usuwania",
                  null, null
               };
               break;
            // Key 1342 stores A. The parentheses in its text are plain characters.
            case 1342:
               contents[i] =
               new String[] {
                  "Przedzia\u0142 czasu (w dniach)",
                  "A",
                  null
               };
               break;
            case 1343:
               contents[i] =
               new String[] {
                  "Okre\u015bl warunki usuwania",
                  null, null
               };
               break;
            case 1344:
               contents[i] =
               new String[] {
                  "Wyjmij",
                  null, null
               };
               break;
            case 1345:
               contents[i] =
               new String[] {
                  "Wyjmowanie tabeli",
                  null, null
               };
               break;
            case 1346:
               contents[i] =
               new String[] {
                  "Wyjmowanie obszaru tabel",
                  null, null
               };
               break;
            case 1347:
               contents[i] =
               new String[] {
                  "Wska\u017anik post\u0119pu - wyjmowanie obszaru tabel",
                  null, null
               };
               break;
            case 1348:
               contents[i] =
               new String[] {
                  "Trwa praca programu narz\u0119dziowego online UNLOAD.",
                  null, null
               };
               break;
            case 1349:
               contents[i] =
               new String[] {
                  "Opcje",
                  null, null
               };
               break;
            case 1350:
               contents[i] =
               new String[] {
                  "Zestawy danych",
                  null, null
               };
               break;
            case 1351:
               contents[i] =
               new String[] {
                  "Tabele",
                  null, null
               };
               break;
            // Keys 1352 to 1357 store U, N, b, T, J and o. Key 1353 ends in three full stops, like
            // other entries that store a letter with that ending.
            case 1352:
               contents[i] =
               new String[] {
                  "Uruchom teraz",
                  "U",
                  null
               };
               break;
            case 1353:
               contents[i] =
               new String[] {
                  "Zapisz...",
                  "N",
                  null
               };
               break;
            case 1354:
               contents[i] =
               new String[] {
                  "Poka\u017c instrukcje",
                  "b",
                  null
               };
               break;
            case 1355:
               contents[i] =
               new String[] {
                  "Okre\u015bl partycje",
                  "T",
                  null
               };
               break;
            case 1356:
               contents[i] =
               new String[] {
                  "Pojedyncza partycja",
                  "J",
                  null
               };
               break;
            case 1357:
               contents[i] =
               new String[] {
                  "Zakres partycji",
                  "o",
                  null
               };
               break;
            case 1358:
               contents[i] =
               new String[] {
                  "Liczba",
                  null, null
               };
               break;
            // The text of key 1359 is itself a single letter, Z, in the first element, and the
            // second element is null. The letter sits in the text slot here, not in the letter
            // slot.
            case 1359:
               contents[i] =
               new String[] {
                  "Z",
                  null, null
               };
               break;
            case 1360:
               contents[i] =
               new String[] {
                  "Do",
                  null, null
               };
               break;
            // Key 1361 stores M. Keys 1362 to 1364 repeat the texts of 285 to 287 but without
            // letters.
            case 1361:
               contents[i] =
               new String[] {
                  "Okre\u015bl format danych wynikowych",
                  "M",
                  null
               };
               break;
            case 1362:
               contents[i] =
               new String[] {
                  "EBCDIC",
                  null, null
               };
               break;
            case 1363:
               contents[i] =
               new String[] {
                  "ASCII",
                  null, null
               };
               break;
            case 1364:
               contents[i] =
               new String[] {
                  "UNICODE",
                  null, null
               };
               break;
            // Key 1365 stores o. Key 1367 is the Polish form of the word stored in English at 295,
            // and 1366 and 1368 are upper-case abbreviations with no letters.
            case 1365:
               contents[i] =
               new String[] {
                  "Okre\u015bl identyfikatory CCSID dla danych wynikowych",
                  "o",
                  null
               };
               break;
            case 1366:
               contents[i] =
               new String[] {
                  "SBCS",
                  null, null
               };
               break;
            case 1367:
               contents[i] =
               new String[] {
                  "Mieszane",
                  null, null
               };
               break;
            case 1368:
               contents[i] =
               new String[] {
                  "DBCS",
                  null, null
               };
               break;
            // Keys 1369 to 1371 store T, K and A. Key 1372 that follows has no letter.
            case 1369:
               contents[i] =
               new String[] {
                  "Nie zast\u0119puj znak\u00f3w",
                  "T",
                  null
               };
               break;
            case 1370:
               contents[i] =
               new String[] {
                  "Nie dope\u0142niaj kolumn o zmiennej d\u0142ugo\u015bci",
                  "K",
                  null
               };
               break;
            case 1371:
               contents[i] =
               new String[] {
                  "Okre\u015bl maksymaln\u0105 liczb\u0119 b\u0142\u0119dnych rekord\u00f3w nie powoduj\u0105cych zako\u0144czenia przetwarzania",
                  "A",
                  null
               };
               break;
            case 1372:
               contents[i] =
               new String[] {
                  "Format wynikowy danych liczbowych zmiennopozycyjnych",
                  null, null
               };
               break;
            // Keys 1373 and 1374 store E and M. Parentheses with names and slashes are part of
            // each text.
            case 1373:
               contents[i] =
               new String[] {
                  "Szesnastkowy (z/OS i OS/390)",
                  "E",
                  null
               };
               break;
            case 1374:
               contents[i] =
               new String[] {
                  "Binarny (IEEE)",
                  "M",
                  null
               };
               break;
            case 1375:
               contents[i] =
               new String[] {
                  "Typ dost\u0119pu dozwolony podczas wyjmowania",
                  null, null
               };
               break;
            // Key 1376 has the same text as 967 but the letter R instead of o. Key 1377 repeats
            // 968 exactly, including H.
            case 1376:
               contents[i] =
               new String[] {
                  "Dost\u0119p aplikacji w trybie tylko do odczytu (REFERENCE)",
                  "R",
                  null
               };
               break;
            case 1377:
               contents[i] =
               new String[] {
                  "Dost\u0119p aplikacji w trybie odczytu i zapisu (CHANGE)",
                  "H",
                  null
               };
               break;
            case 1378:
               contents[i] =
               new String[] {
                  "Poziom odseparowania (DB2)",
                  null, null
               };
               break;
            // Keys 1379 to 1381 store D, W and U. Key 1378 before them has no letter.
            case 1379:
               contents[i] =
               new String[] {
                  "Stabilno\u015b\u0107 kursora",
                  "D",
                  null
               };
               break;
            case 1380:
               contents[i] =
               new String[] {
                  "Odczyt niezatwierdzony",
                  "W",
                  null
               };
               break;
            case 1381:
               contents[i] =
               new String[] {
                  "U\u017cyj trybu r\u00f3wnoleg\u0142ego wykonywania w partycjach",
                  "U",
                  null
               };
               break;
            case 1382:
               contents[i] =
               new String[] {
                  "Oznacz zestaw danych",
                  null, null
               };
               break;
            case 1383:
               contents[i] =
               new String[] {
                  "Wyj\u0119ty zestaw danych",
                  null, null
               };
               break;
            case 1384:
               contents[i] =
               new String[] {
                  "Szablon",
                  null, null
               };
               break;
            case 1385:
               contents[i] =
               new String[] {
                  "Wej\u015bciowy zestaw danych",
                  null, null
               };
               break;
            // Keys 1386 and 1387 store P and M. Keys 1391 and 1392 store A and T.
            case 1386:
               contents[i] =
               new String[] {
                  "Wyjmij obszar tabel",
                  "P",
                  null
               };
               break;
            case 1387:
               contents[i] =
               new String[] {
                  "Wyjmij z zestawu danych kopii obrazu",
                  "M",
                  null
               };
               break;
            case 1388:
               contents[i] =
               new String[] {
                  "Nazwa zestawu danych",
                  null, null
               };
               break;
            case 1389:
               contents[i] =
               new String[] {
                  "Identyfikator seryjny pierwszego woluminu",
                  null, null
               };
               break;
            case 1390:
               contents[i] =
               new String[] {
                  "Wynikowe zestawy danych",
                  null, null
               };
               break;
            case 1391:
               contents[i] =
               new String[] {
                  "Specyficzne zestawy danych",
                  "A",
                  null
               };
               break;
            case 1392:
               contents[i] =
               new String[] {
                  "Szablony",
                  "T",
                  null
               };
               break;
            case 1393:
               contents[i] =
               new String[] {
                  "Urz\u0105dzenie",
                  null, null
               };
               break;
            case 1394:
               contents[i] =
               new String[] {
                  "Obszar",
                  null, null
               };
               break;
            case 1395:
               contents[i] =
               new String[] {
                  "Specyfikacja tabeli",
                  null, null
               };
               break;
            case 1396:
               contents[i] =
               new String[] {
                  "Nazwa",
                  null, null
               };
               break;
            case 1397:
               contents[i] =
               new String[] {
                  "Nag\u0142\u00f3wek",
                  null, null
               };
               break;
            case 1398:
               contents[i] =
               new String[] {
                  "Opcje pr\u00f3bkowania",
                  null, null
               };
               break;
            case 1399:
               contents[i] =
               new String[] {
                  "Maksymalna liczba wierszy",
                  null, null
               };
               break;
            // Keys 1400 and 1401 store A and M, as in the other add and change pairs. Key 1402,
            // however, stores D for the same text that keys 323, 1412 and 1485 store with U.
            case 1400:
               contents[i] =
               new String[] {
                  "Dodaj...",
                  "A",
                  null
               };
               break;
            case 1401:
               contents[i] =
               new String[] {
                  "Zmie\u0144...",
                  "M",
                  null
               };
               break;
            case 1402:
               contents[i] =
               new String[] {
                  "Usu\u0144",
                  "D",
                  null
               };
               break;
            case 1403:
               contents[i] =
               new String[] {
                  "Specyfikacje p\u00f3l dla wybranej tabeli",
                  null, null
               };
               break;
            case 1404:
               contents[i] =
               new String[] {
                  "Nazwa",
                  null, null
               };
               break;
            case 1405:
               contents[i] =
               new String[] {
                  "Pozycja pocz\u0105tkowa",
                  null, null
               };
               break;
            case 1406:
               contents[i] =
               new String[] {
                  "Typ danych",
                  null, null
               };
               break;
            case 1407:
               contents[i] =
               new String[] {
                  "D\u0142ugo\u015b\u0107",
                  null, null
               };
               break;
            case 1408:
               contents[i] =
               new String[] {
                  "Eliminuj",
                  null, null
               };
               break;
            case 1409:
               contents[i] =
               new String[] {
                  "Obetnij",
                  null, null
               };
               break;
            // Keys 1410 to 1412 use the usual A, M and U. Key 1414 stores W.
            case 1410:
               contents[i] =
               new String[] {
                  "Dodaj...",
                  "A",
                  null
               };
               break;
            case 1411:
               contents[i] =
               new String[] {
                  "Zmie\u0144...",
                  "M",
                  null
               };
               break;
            case 1412:
               contents[i] =
               new String[] {
                  "Usu\u0144",
                  "U",
                  null
               };
               break;
            case 1413:
               contents[i] =
               new String[] {
                  "Warunek WHEN dla wybranej tabeli",
                  null, null
               };
               break;
            case 1414:
               contents[i] =
               new String[] {
                  "Edytuj...",
                  "W",
                  null
               };
               break;
            case 1415:
               contents[i] =
               new String[] {
                  "Dodaj specyfikacj\u0119 tabeli",
                  null, null
               };
               break;
            case 1416:
               contents[i] =
               new String[] {
                  "Zmie\u0144 specyfikacj\u0119 tabeli",
                  null, null
               };
               break;
            case 1417:
               contents[i] =
               new String[] {
                  "Nazwa tabeli",
                  null, null
               };
               break;
            case 1418:
               contents[i] =
               new String[] {
                  "W\u0142a\u015bciciel tabeli",
                  null, null
               };
               break;
            case 1419:
               contents[i] =
               new String[] {
                  "Specyfikacja nag\u0142\u00f3wka",
                  null, null
               };
               break;
            // Keys 1420 and 1421 store N and H. Keys 1443 and 1444 are close to them in wording
            // and store N and H as well.
            case 1420:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107 \u0142a\u0144cucha",
                  "N",
                  null
               };
               break;
            case 1421:
               contents[i] =
               new String[] {
                  "Szesnastkowa warto\u015b\u0107 \u0142a\u0144cucha",
                  "H",
                  null
               };
               break;
            case 1422:
               contents[i] =
               new String[] {
                  "Procent wierszy do pr\u00f3bkowania",
                  null, null
               };
               break;
            case 1423:
               contents[i] =
               new String[] {
                  "Maksymalna liczba wierszy do wyj\u0119cia",
                  null, null
               };
               break;
            case 1424:
               contents[i] =
               new String[] {
                  "Dodaj specyfikacj\u0119 pola",
                  null, null
               };
               break;
            case 1425:
               contents[i] =
               new String[] {
                  "Zmie\u0144 specyfikacj\u0119 pola",
                  null, null
               };
               break;
            case 1426:
               contents[i] =
               new String[] {
                  "Nazwa pola",
                  null, null
               };
               break;
            case 1427:
               contents[i] =
               new String[] {
                  "Kolumna pocz\u0105tkowa",
                  null, null
               };
               break;
            case 1428:
               contents[i] =
               new String[] {
                  "Typ danych",
                  null, null
               };
               break;
            case 1429:
               contents[i] =
               new String[] {
                  "Charakterystyka typu danych",
                  null, null
               };
               break;
            // Keys 1430 to 1432 store n, T and N. Keys 1431 and 1432 have the same texts as 1409
            // and 1408, which have no letters.
            case 1430:
               contents[i] =
               new String[] {
                  "D\u0142ugo\u015b\u0107",
                  "n",
                  null
               };
               break;
            case 1431:
               contents[i] =
               new String[] {
                  "Obetnij",
                  "T",
                  null
               };
               break;
            case 1432:
               contents[i] =
               new String[] {
                  "Eliminuj",
                  "N",
                  null
               };
               break;
            case 1433:
               contents[i] =
               new String[] {
                  "Oba rodzaje",
                  null, null
               };
               break;
            case 1434:
               contents[i] =
               new String[] {
                  "Pocz\u0105tkowe",
                  null, null
               };
               break;
            case 1435:
               contents[i] =
               new String[] {
                  "Ko\u0144cowe",
                  null, null
               };
               break;
            // Keys 1436 and 1437 store u and W. Keys 1438 to 1440 store A, H and W, so W appears
            // in both runs.
            case 1436:
               contents[i] =
               new String[] {
                  "Eliminuj odst\u0119py",
                  "u",
                  null
               };
               break;
            case 1437:
               contents[i] =
               new String[] {
                  "Eliminuj konkretne znaki",
                  "W",
                  null
               };
               break;
            case 1438:
               contents[i] =
               new String[] {
                  "Znakowy",
                  "A",
                  null
               };
               break;
            case 1439:
               contents[i] =
               new String[] {
                  "Znak szesnastkowy",
                  "H",
                  null
               };
               break;
            case 1440:
               contents[i] =
               new String[] {
                  "Format zewn\u0119trzny",
                  "W",
                  null
               };
               break;
            case 1441:
               contents[i] =
               new String[] {
                  "Format",
                  null, null
               };
               break;
            // Key 1442 and key 1443 both store N, even though their texts differ. No check in this
            // class keeps letters unique.
            case 1442:
               contents[i] =
               new String[] {
                  "Skala",
                  "N",
                  null
               };
               break;
            case 1443:
               contents[i] =
               new String[] {
                  "\u0141a\u0144cuch",
                  "N",
                  null
               };
               break;
            case 1444:
               contents[i] =
               new String[] {
                  "\u0141a\u0144cuch szesnastkowy",
                  "H",
                  null
               };
               break;
            case 1445:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107",
                  null, null
               };
               break;
            case 1446:
               contents[i] =
               new String[] {
                  "Edytuj warunek WHEN",
                  null, null
               };
               break;
            case 1447:
               contents[i] =
               new String[] {
                  "Warunek",
                  null, null
               };
               break;
            // Keys 1448 to 1450 store o, T and W. Keys 1451 and 1452 store A and R for two
            // upper-case words. Key 1457 has the same text as 1451 with no letter.
            case 1448:
               contents[i] =
               new String[] {
                  "Wyczy\u015b\u0107",
                  "o",
                  null
               };
               break;
            case 1449:
               contents[i] =
               new String[] {
                  "Cofnij",
                  "T",
                  null
               };
               break;
            case 1450:
               contents[i] =
               new String[] {
                  "Przywr\u00f3\u0107",
                  "W",
                  null
               };
               break;
            case 1451:
               contents[i] =
               new String[] {
                  "AND",
                  "A",
                  null
               };
               break;
            case 1452:
               contents[i] =
               new String[] {
                  "OR",
                  "R",
                  null
               };
               break;
            case 1453:
               contents[i] =
               new String[] {
                  "Zbuduj i wklej klauzul\u0119 WHEN",
                  null, null
               };
               break;
            case 1454:
               contents[i] =
               new String[] {
                  "Kolumna",
                  null, null
               };
               break;
            case 1455:
               contents[i] =
               new String[] {
                  "Operator",
                  null, null
               };
               break;
            case 1456:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107",
                  null, null
               };
               break;
            case 1457:
               contents[i] =
               new String[] {
                  "AND",
                  null, null
               };
               break;
            case 1458:
               contents[i] =
               new String[] {
                  "Wklej",
                  "a",
                  null
               };
               break;
            case 1459:
               // Key 1459 has a text that ends in an arrow made of two characters, a hyphen and a
               // greater-than sign, both stored as written.
               contents[i] =
               new String[] {
                  "Wklej ->",
                  "N",
                  null
               };
               break;
            // Keys 1460 to 1462 store P, A and M. These texts match 324, 325 and 323, but there
            // the letters are P, T and U. So only the first letter agrees, and a caller has to use
            // the right key to get the right one.
            case 1460:
               contents[i] =
               new String[] {
                  "Przenie\u015b wy\u017cej",
                  "P",
                  null
               };
               break;
            case 1461:
               contents[i] =
               new String[] {
                  "Przenie\u015b ni\u017cej",
                  "A",
                  null
               };
               break;
            case 1462:
               contents[i] =
               new String[] {
                  "Usu\u0144",
                  "M",
                  null
               };
               break;
            case 1463:
               contents[i] =
               new String[] {
                  "Sta\u0142a",
                  null, null
               };
               break;
            case 1464:
               contents[i] =
               new String[] {
                  "Sta\u0142a \u0142a\u0144cuchowa",
                  null, null
               };
               break;
            case 1465:
               // Key 1465 stores N for an upper-case word. Key 1466 that follows has no letter.
               contents[i] =
               new String[] {
                  "ESCAPE",
                  "N",
                  null
               };
               break;
            case 1466:
               contents[i] =
               new String[] {
                  "Dodaj wyra\u017cenie oznaczonego przedzia\u0142u czasu",
                  null, null
               };
               break;
            // Keys 1467 and 1468 store o and M. Keys 1469 to 1472 repeat the a, P, A and U pattern
            // for the paste and move actions seen at 1458 to 1462, with 1472 using U where 1462
            // uses M.
            case 1467:
               contents[i] =
               new String[] {
                  "Bie\u017c\u0105ca data",
                  "o",
                  null
               };
               break;
            case 1468:
               contents[i] =
               new String[] {
                  "Bie\u017c\u0105cy datownik",
                  "M",
                  null
               };
               break;
            case 1469:
               contents[i] =
               new String[] {
                  "Wklej",
                  "a",
                  null
               };
               break;
            case 1470:
               contents[i] =
               new String[] {
                  "Przenie\u015b wy\u017cej",
                  "P",
                  null
               };
               break;
            case 1471:
               contents[i] =
               new String[] {
                  "Przenie\u015b ni\u017cej",
                  "A",
                  null
               };
               break;
            case 1472:
               contents[i] =
               new String[] {
                  "Usu\u0144",
                  "U",
                  null
               };
               break;
            // Keys 1473 to 1475 store W, H and o. Key 1476 ends in three full stops and has no
            // letter.
            case 1473:
               contents[i] =
               new String[] {
                  "Wolumin inny ni\u017c domy\u015blny",
                  "W",
                  null
               };
               break;
            case 1474:
               contents[i] =
               new String[] {
                  "Skatalogowany zestaw danych",
                  "H",
                  null
               };
               break;
            case 1475:
               contents[i] =
               new String[] {
                  "Nieskatalogowany zestaw danych",
                  "o",
                  null
               };
               break;
            case 1476:
               contents[i] =
               new String[] {
                  "Wyjmij...",
                  null, null
               };
               break;
            case 1477:
               contents[i] =
               new String[] {
                  "Wyjmij obszar tabel dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            case 1478:
               contents[i] =
               new String[] {
                  "Klonuj",
                  null, null
               };
               break;
            case 1479:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz sesj\u0119...",
                  null, null
               };
               break;
            case 1480:
               contents[i] =
               new String[] {
                  "Lista sesji...",
                  null, null
               };
               break;
            case 1481:
               contents[i] =
               new String[] {
                  "Lista sesji klonowania",
                  null, null
               };
               break;
            case 1482:
               contents[i] =
               new String[] {
                  "Wybierz sesj\u0119 klonowania, nad kt\u00f3r\u0105 zamierzasz pracowa\u0107:",
                  null, null
               };
               break;
            // Keys 1483 to 1485 store T, E and U. Key 1484 uses E, while key 1414 stores W for the
            // same text.
            case 1483:
               contents[i] =
               new String[] {
                  "Utw\u00f3rz...",
                  "T",
                  null
               };
               break;
            case 1484:
               contents[i] =
               new String[] {
                  "Edytuj...",
                  "E",
                  null
               };
               break;
            case 1485:
               contents[i] =
               new String[] {
                  "Usu\u0144",
                  "U",
                  null
               };
               break;
            case 1486:
               contents[i] =
               new String[] {
                  "Identyfikator u\u017cytkownika",
                  null, null
               };
               break;
            case 1487:
               contents[i] =
               new String[] {
                  "Godzina utworzenia",
                  null, null
               };
               break;
            case 1488:
               contents[i] =
               new String[] {
                  "Cel",
                  null, null
               };
               break;
            case 1489:
               contents[i] =
               new String[] {
                  "System docelowy",
                  null, null
               };
               break;
            case 1490:
               contents[i] =
               new String[] {
                  "Podsystem docelowy",
                  null, null
               };
               break;
            case 1491:
               contents[i] =
               new String[] {
                  "Biblioteka JCL",
                  null, null
               };
               break;
            case 1492:
               contents[i] =
               new String[] {
                  "JCL",
                  null, null
               };
               break;
            case 1493:
               contents[i] =
               new String[] {
                  "Ostatnia aktualizacja",
                  null, null
               };
               break;
            case 1494:
               contents[i] =
               new String[] {
                  "Kreator tworzenia sesji klonowania",
                  null, null
               };
               break;
            case 1495:
               contents[i] =
               new String[] {
                  "Kreator edycji sesji klonowania",
                  null, null
               };
               break;
            case 1496:
               contents[i] =
               new String[] {
                  "Uwaga:",
                  null, null
               };
               break;
            case 1497:
               contents[i] =
               new String[] {
                  "Wprowadzenie",
                  null, null
               };
               break;
            // Keys 1497 and 1498 are identical, each in its own slot. Key 1499 is the last case in
            // this method.
            case 1498:
               contents[i] =
               new String[] {
                  "Wprowadzenie",
                  null, null
               };
               break;
            case 1499:
               contents[i] =
               new String[] {
                  "Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.",
                  null, null
               };
               break;
            // Keys past 1499 are passed on. getContents3 checks the slot again and fills keys up
            // to 1819. A key it does not know comes back here as null, and this method passes that
            // null back up the chain.
            default:
               return getContents3(i);
         }
      }

      // Reached after a case has filled the slot. The array returned is the one stored in the
      // slot.
      return contents[i];
   }

	/*
	 * Polish string table. getContents3 fills the resource entries for keys 1500 to 1819
	 * on first lookup and returns them.
	 */
	private Object[] getContents3(int indx) {
		// The same lazy test once more. When called from getContents2 the slot is null, since that
		// call comes only from its default branch.
		if (null == contents[indx]) {
			// This switch has no default branch. A key that reaches it without a matching case,
			// for example 1820, leaves the slot null, and null is returned. The slot stays empty,
			// so every later request for that key goes down the whole chain again and gets null
			// again.
			switch (indx) {
			case 1500:
				contents[indx] = new String[] { "Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2.", null, null };
				break;
			case 1501:
				contents[indx] = new String[] { "Proces ten obejmuje następujące etapy:", null, null };
				break;
			case 1502:
				contents[indx] = new String[] { "Zbieranie informacji o podsystemach źródłowym i docelowym.", null, null };
				break;
			case 1503:
				contents[indx] = new String[] { "Budowanie zadania JCL, które skopiuje podsystem źródłowy.", null, null };
				break;
			case 1504:
				contents[indx] = new String[] { "Budowanie zadania JCL, które wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzając przy tym niezbędne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikatorów bazy danych).", null, null };
				break;
			case 1505:
				contents[indx] = new String[] { "Wygenerowane zadanie JCL będzie zapisane we wskazanym miejscu. Należy następnie ręcznie uruchomić je z systemu z/OS lub OS/390.", null, null };
				break;
			case 1506:
				// The angle-bracket anchor inside key 1506 is stored as plain characters. This
				// class does not read or render it. Keys 1540, 1563, 1677 and 1688 hold similar
				// anchors.
				contents[indx] = new String[] { "Sekcja <A HREF=sg_cs_overview>przegląd kreatora</A> zawiera opis założeń wstępnych, instrukcje i wskazówki pomocne przy rozwiązywaniu problemów.", null, null };
				break;
			case 1507:
				contents[indx] = new String[] { "Korzystanie z tego kreatora jest wskazane tylko dla użytkowników mających doświadczenie w kopiowaniu podsystemów.", null, null };
				break;
			case 1508:
				contents[indx] = new String[] { "Podsystem źródłowy", null, null };
				break;
			case 1509:
				contents[indx] = new String[] { "Określ zestaw danych programu startowego podsystemu źródłowego", null, null };
				break;
			case 1510:
				contents[indx] = new String[] { "Nazwa systemu", null, null };
				break;
			case 1511:
				contents[indx] = new String[] { "Nazwa podsystemu", null, null };
				break;
			case 1512:
				// Keys 1512 and 1513 repeat at 1522 and 1523. Keys 1510 and 1511 repeat at 1520
				// and 1521.
				contents[indx] = new String[] { "BSDS 1", null, null };
				break;
			case 1513:
				contents[indx] = new String[] { "BSDS 2", null, null };
				break;
			case 1514:
				contents[indx] = new String[] { "Poniżej przedstawiono system źródłowy i podsystem źródłowy, który zostanie skopiowany w procesie klonowania.", null, null };
				break;
			case 1515:
				// Keys 1515 and 1525 are identical sentences, and so are 1516 and 1526. Keys 1517
				// and 1527 differ by a single word.
				contents[indx] = new String[] { "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).", null, null };
				break;
			case 1516:
				contents[indx] = new String[] { "Określ zestaw danych programu startowego (BSDS).", null, null };
				break;
			case 1517:
				contents[indx] = new String[] { "Jeśli w konfiguracji podsystemu źródłowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.", null, null };
				break;
			case 1518:
				contents[indx] = new String[] { "Podsystem docelowy", null, null };
				break;
			case 1519:
				contents[indx] = new String[] { "Określ podsystem docelowy i zestaw danych programu startowego", null, null };
				break;
			case 1520:
				contents[indx] = new String[] { "Nazwa systemu", null, null };
				break;
			case 1521:
				contents[indx] = new String[] { "Nazwa podsystemu", null, null };
				break;
			case 1522:
				contents[indx] = new String[] { "BSDS 1", null, null };
				break;
			case 1523:
				contents[indx] = new String[] { "BSDS 2", null, null };
				break;
			case 1524:
				contents[indx] = new String[] { "Określ nazwy systemu docelowego i podsystemu docelowego.", null, null };
				break;
			case 1525:
				contents[indx] = new String[] { "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).", null, null };
				break;
			case 1526:
				contents[indx] = new String[] { "Określ zestaw danych programu startowego (BSDS).", null, null };
				break;
			case 1527:
				contents[indx] = new String[] { "Jeśli w konfiguracji podsystemu docelowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.", null, null };
				break;
			case 1528:
				// Keys 1528 to 1537 are labels for one page, and 1538 stores M. Keys 1532 to 1537
				// repeat at 1700 to 1705 in the same order.
				contents[indx] = new String[] { "Źródłowe zestawy danych", null, null };
				break;
			case 1529:
				contents[indx] = new String[] { "Kopiuj zestawy danych DB2 podsystemu źródłowego", null, null };
				break;
			case 1530:
				contents[indx] = new String[] { "Kopiuj", null, null };
				break;
			case 1531:
				contents[indx] = new String[] { "Nazwa VCAT", null, null };
				break;
			case 1532:
				contents[indx] = new String[] { "Liczba zadań", null, null };
				break;
			case 1533:
				contents[indx] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null };
				break;
			case 1534:
				contents[indx] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null };
				break;
			case 1535:
				contents[indx] = new String[] { "Liczba jednostek", null, null };
				break;
			case 1536:
				contents[indx] = new String[] { "Klasa pamięci", null, null };
				break;
			case 1537:
				contents[indx] = new String[] { "Klasa zarządzania", null, null };
				break;
			case 1538:
				// Key 1538 is the only entry between 1500 and 1561 with a letter. Its text and
				// letter M match key 322.
				contents[indx] = new String[] { "Zmień...", "M", null };
				break;
			case 1539:
				contents[indx] = new String[] { "Wybierz katalogi woluminu (VCAT) dla zestawów danych, które mają zostać skopiowane.", null, null };
				break;
			case 1540:
				contents[indx] = new String[] { "Do wykonania zrzutu podsystemu źródłowego użyty zostanie <A HREF=sg_cs_dfsmsdss>program narzędziowy DFSMSdss</A>.", null, null };
				break;
			case 1541:
				contents[indx] = new String[] { "Aby poprawić wydajność dużych aplikacji:", null, null };
				break;
			case 1542:
				// Keys 1542 and 1543 start with a hyphen and a space that belong to the text, so
				// any list layout comes from the strings themselves. Keys 1554 and 1555 follow the
				// same form.
				contents[indx] = new String[] { "- Podziel zadanie zrzutu na kilka zadań.", null, null };
				break;
			case 1543:
				contents[indx] = new String[] { "- Określ liczbę zadań, której należy użyć przy kopiowaniu zestawów danych każdego z katalogów VCAT.", null, null };
				break;
			case 1544:
				contents[indx] = new String[] { "Kliknij przycisk Zmień, aby określić atrybuty zestawu danych zrzutu. Trzeba określić wielkość obszaru podstawowego i obszaru dodatkowego na potrzeby zadań.", null, null };
				break;
			case 1545:
				contents[indx] = new String[] { "Sklonowanie podsystemu źródłowego bez kopiowania wszystkich katalogów VCAT doprowadzi do niespójności w katalogu i obiektach podsystemu docelowego.", null, null };
				break;
			case 1546:
				contents[indx] = new String[] { "Zalecane jest skopiowanie wszystkich katalogów VCAT.", null, null };
				break;
			case 1547:
				contents[indx] = new String[] { "Docelowe zestawy danych", null, null };
				break;
			case 1548:
				contents[indx] = new String[] { "Usuń zestawy danych DB2 w podsystemie docelowym", null, null };
				break;
			case 1549:
				// Key 1549 is a single verb with no letter. Keys 1550 and 1551 repeat 1531 and
				// 1532.
				contents[indx] = new String[] { "Usuń", null, null };
				break;
			case 1550:
				contents[indx] = new String[] { "Nazwa VCAT", null, null };
				break;
			case 1551:
				contents[indx] = new String[] { "Liczba zadań", null, null };
				break;
			case 1552:
				contents[indx] = new String[] { "Wybierz katalogi woluminów (VCAT), które mają zostać usunięte z podsystemu docelowego.", null, null };
				break;
			case 1553:
				contents[indx] = new String[] { "Aby poprawić wydajność dużych aplikacji:", null, null };
				break;
			case 1554:
				contents[indx] = new String[] { "- Podziel zadanie usuwania na kilka zadań.", null, null };
				break;
			case 1555:
				contents[indx] = new String[] { "- Określ liczbę zadań, której należy użyć przy usuwaniu każdego z katalogów VCAT.", null, null };
				break;
			case 1556:
				contents[indx] = new String[] { "Wykonanie tego zadania JCL spowoduje usunięcie wskazanych obiektów DB2 w podsystemie docelowym.", null, null };
				break;
			case 1557:
				contents[indx] = new String[] { "Zadanie to powinna wykonywać tylko osoba mająca pełną świadomość jego skutków.", null, null };
				break;
			case 1558:
				contents[indx] = new String[] { "Skopiowane zestawy danych", null, null };
				break;
			case 1559:
				contents[indx] = new String[] { "Odtwórz i zmień nazwę skopiowanych zestawów danych DB2 z użyciem kwalifikatora celu", null, null };
				break;
			case 1560:
				contents[indx] = new String[] { "Nazwa VCAT podsystemu źródłowego", null, null };
				break;
			case 1561:
				contents[indx] = new String[] { "Nazwa VCAT podsystemu docelowego", null, null };
				break;
			case 1562:
				// Key 1562 stores U. Keys 1563 to 1571 that follow are sentences with no letters.
				contents[indx] = new String[] { "Resetuj", "U", null };
				break;
			case 1563:
				contents[indx] = new String[] { "Użyj <A HREF=sg_cs_dfsmsdss>programu narzędziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestawów danych DB2.", null, null };
				break;
			case 1564:
				contents[indx] = new String[] { "Dotyczy to zestawów danych katalogu DB2 i katalogów plików DB2, zestawów danych aplikacji oraz innych obiektów DB2.", null, null };
				break;
			case 1565:
				contents[indx] = new String[] { "Wysokopoziomowe kwalifikatory tych zestawów danych zostaną zmienione tak, by odzwierciedlały podsystem docelowy.", null, null };
				break;
			case 1566:
				contents[indx] = new String[] { "Każdy z katalogów woluminu (VCAT) z podsystemu źródłowego musi zostać przyporządkowany analogicznemu katalogowi w podsystemie docelowym.", null, null };
				break;
			case 1567:
				contents[indx] = new String[] { "Można wprowadzić nową nazwę katalogu VCAT w podsystemie docelowym lub wybrać nazwę z listy istniejących katalogów VCAT.", null, null };
				break;
			case 1568:
				contents[indx] = new String[] { "Opcjonalnie, można wprowadzić klasę pamięci masowej i klasę zarządzania dla zestawów danych odtwarzanych do podsystemu docelowego.", null, null };
				break;
			case 1569:
				contents[indx] = new String[] { "W razie wskazania nowego docelowego katalogu VCAT należy katalog ten zdefiniować w systemie ochrony (na przykład RACF).", null, null };
				break;
			case 1570:
				contents[indx] = new String[] { "W przeciwnym razie wygenerowane zadanie JCL odtwarzające dane w podsystemie docelowym przy próbie wykonania zostanie zakończone nieprawidłowo.", null, null };
				break;
			case 1571:
				contents[indx] = new String[] { "Podsystem źródłowy i docelowy mogą się różnić liczbą katalogów VCAT.", null, null };
				break;
			case 1572:
				contents[indx] = new String[] { "Biblioteki DB2", null, null };
				break;
			case 1573:
				contents[indx] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null };
				break;
			case 1574:
				contents[indx] = new String[] { "Wysokopoziomowy kwalifikator podsystemu źródłowego", null, null };
				break;
			case 1575:
				contents[indx] = new String[] { "Wysokopoziomowy kwalifikator podsystemu docelowego", null, null };
				break;
			case 1576:
				// Key 1576 repeats 1530 and 1031. Key 1578 stores N.
				contents[indx] = new String[] { "Kopiuj", null, null };
				break;
			case 1577:
				contents[indx] = new String[] { "Biblioteka podsystemu źródłowego", null, null };
				break;
			case 1578:
				contents[indx] = new String[] { "Pokaż biblioteki", "N", null };
				break;
			case 1579:
				contents[indx] = new String[] { "Jednym z etapów procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.", null, null };
				break;
			case 1580:
				contents[indx] = new String[] { "W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mieć zmienioną nazwę zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.", null, null };
				break;
			case 1581:
				contents[indx] = new String[] { "Liczba poziomów w kwalifikatorach musi być jednakowa.", null, null };
				break;
			case 1582:
				contents[indx] = new String[] { "Określ wysokopoziomowy kwalifikator podsystemu źródłowego.", null, null };
				break;
			case 1583:
				contents[indx] = new String[] { "Aby wyświetlić listę zestawów danych skojarzonych z określonym kwalifikatorem wysokopoziomowym, kliknij przycisk Pokaż biblioteki obok poniższej tabeli.", null, null };
				break;
			case 1584:
				contents[indx] = new String[] { "Określ wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu źródłowego zostaną skopiowane i otrzymają nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.", null, null };
				break;
			case 1585:
				contents[indx] = new String[] { "Wybierz biblioteki podsystemu źródłowego do skopiowania i zmiany nazwy.", null, null };
				break;
			case 1586:
				contents[indx] = new String[] { "Work Load Manager", null, null };
				break;
			case 1587:
				contents[indx] = new String[] { "Zmień środowisko WLM (Work Load Manager)", null, null };
				break;
			case 1588:
				contents[indx] = new String[] { "Schemat", null, null };
				break;
			case 1589:
				contents[indx] = new String[] { "Procedura zapisana w bazie", null, null };
				break;
			case 1590:
				contents[indx] = new String[] { "Źródłowe środowisko WLM", null, null };
				break;
			case 1591:
				contents[indx] = new String[] { "Docelowe środowisko WLM", null, null };
				break;
			case 1592:
				contents[indx] = new String[] { "Nazwa specyficzna", null, null };
				break;
			case 1593:
				contents[indx] = new String[] { "Nazwa", null, null };
				break;
			case 1594:
				contents[indx] = new String[] { "Typ", null, null };
				break;
			case 1595:
				contents[indx] = new String[] { "Procedura zapisana w bazie", null, null };
				break;
			case 1596:
				contents[indx] = new String[] { "Funkcja zdefiniowana przez użytkownika", null, null };
				break;
			case 1597:
				contents[indx] = new String[] { "Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika, które działają w przestrzeniach adresowych skojarzonych ze środowiskiem WLM (Work Load Manager).", null, null };
				break;
			case 1598:
				contents[indx] = new String[] { "Dla każdej z wyświetlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika określ docelowe środowisko WLM w tabeli poniżej.", null, null };
				break;
			case 1599:
				// Keys 1599 to 1601 store P, b and A. Key 1800 has the same text as 1601 with no
				// letter.
				contents[indx] = new String[] { "W podsystemie docelowym użyj źródłowego środowiska WLM.", "P", null };
				break;
			case 1600:
				contents[indx] = new String[] { "Użyj tego samego środowiska docelowego WLM tam, gdzie używane jest to samo środowisko źródłowe WLM", "b", null };
				break;
			case 1601:
				contents[indx] = new String[] { "Parametry wykonania", "A", null };
				break;
			case 1602:
				contents[indx] = new String[] { "Określ parametry wykonania JCL", null, null };
				break;
			case 1603:
				contents[indx] = new String[] { "Podsystem źródłowy", null, null };
				break;
			case 1604:
				contents[indx] = new String[] { "Podsystem docelowy", null, null };
				break;
			case 1605:
				contents[indx] = new String[] { "Biblioteka SDSNLOAD", null, null };
				break;
			case 1606:
				contents[indx] = new String[] { "Biblioteka RUNLIB.LOAD", null, null };
				break;
			case 1607:
				contents[indx] = new String[] { "Nazwa planu DSNTIAD", null, null };
				break;
			case 1608:
				contents[indx] = new String[] { "Nazwa planu DSNTEP2", null, null };
				break;
			case 1609:
				contents[indx] = new String[] { "Określ biblioteki systemowe i nazwy planów używane w podsystemach źródłowym i docelowym.", null, null };
				break;
			case 1610:
				contents[indx] = new String[] { "Wskazane biblioteki i nazwy planów będą używane domyślnie przy generowaniu JCL.", null, null };
				break;
			case 1611:
				// Keys 1611 and 1612 store n and I. Key 1801 has the same text as 1611 with no
				// letter.
				contents[indx] = new String[] { "Instrukcje zadania", "n", null };
				break;
			case 1612:
				contents[indx] = new String[] { "Załaduj istniejące karty zadania", "I", null };
				break;
			case 1613:
				contents[indx] = new String[] { "Określ instrukcje karty zadania i biblioteki zadania dla generowania JCL", null, null };
				break;
			case 1614:
				contents[indx] = new String[] { "Nazwa zadania", null, null };
				break;
			case 1615:
				contents[indx] = new String[] { "Opis", null, null };
				break;
			case 1616:
				contents[indx] = new String[] { "Typ zadania", null, null };
				break;
			case 1617:
				contents[indx] = new String[] { "Instrukcja zadania", null, null };
				break;
			case 1618:
				contents[indx] = new String[] { "Instrukcja karty zadania", null, null };
				break;
			case 1619:
				contents[indx] = new String[] { "Instrukcja biblioteki zadania", null, null };
				break;
			case 1620:
				contents[indx] = new String[] { "Przygotuj podsystem docelowy", null, null };
				break;
			case 1621:
				contents[indx] = new String[] { "Kopiuj podsystem źródłowy", null, null };
				break;
			case 1622:
				contents[indx] = new String[] { "Odtwórz podsystem docelowy", null, null };
				break;
			case 1623:
				contents[indx] = new String[] { "Zmodyfikuj obiekty docelowe", null, null };
				break;
			case 1624:
				contents[indx] = new String[] { "Przygotuj klonowanie", null, null };
				break;
			case 1625:
				contents[indx] = new String[] { "Usuń dynamicznie wygenerowane elementy biblioteki JCL", null, null };
				break;
			case 1626:
				contents[indx] = new String[] { "Usuń sekwencyjne pliki robocze używane w procesie klonowania", null, null };
				break;
			case 1627:
				// Keys 1627 and 1628 each carry {0}. The upper-case words with nnnn and Jnn in
				// them are literal characters that no method here expands.
				contents[indx] = new String[] { "Zbuduj zadania (PDVTnnnn) do usunięcia katalogu VCAT {0} w podsystemie docelowym", null, null };
				break;
			case 1628:
				contents[indx] = new String[] { "Usuń katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.", null, null };
				break;
			case 1629:
				contents[indx] = new String[] { "Utwórz listę zestawów danych skojarzonych z przeznaczonymi do usunięcia katalogami VCAT podsystemu docelowego", null, null };
				break;
			case 1630:
				contents[indx] = new String[] { "Wyświetl działania wykonywane w podsystemie źródłowym", null, null };
				break;
			case 1631:
				contents[indx] = new String[] { "Zbuduj zapytanie modyfikujące definiowany przez aplikację indeks katalogu na grupę pamięci tymczasowej", null, null };
				break;
			case 1632:
				contents[indx] = new String[] { "Zbuduj zapytanie modyfikujące obiekty zarządzane przez DB2", null, null };
				break;
			case 1633:
				contents[indx] = new String[] { "Zbuduj zapytanie modyfikujące obiekty zarządzane przez użytkownika", null, null };
				break;
			case 1634:
				contents[indx] = new String[] { "Drukuj odwzorowanie i raport podsumowujący dotyczący protokołów w systemie źródłowym", null, null };
				break;
			case 1635:
				// Key 1635 carries {0} and two upper-case words with nnnn in them. Keys 1636 and
				// 1639 follow the pattern of 1628, with {0} in the same place.
				contents[indx] = new String[] { "Zbuduj zadania do zrzucenia podsystemu źródłowego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.", null, null };
				break;
			case 1636:
				contents[indx] = new String[] { "Zrzuć katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null };
				break;
			case 1637:
				contents[indx] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null };
				break;
			case 1638:
				contents[indx] = new String[] { "Zmień spis protokołów podsystemu docelowego", null, null };
				break;
			case 1639:
				contents[indx] = new String[] { "Odtwórz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null };
				break;
			case 1640:
				contents[indx] = new String[] { "Utwórz grupę pamięci tymczasowej", null, null };
				break;
			case 1641:
				contents[indx] = new String[] { "Zmień indeks zdefiniowany przez użytkownika na grupę pamięci tymczasowej", null, null };
				break;
			case 1642:
				contents[indx] = new String[] { "Usuń i utwórz plik roboczy", null, null };
				break;
			case 1643:
				contents[indx] = new String[] { "Zmień obiekty zarządzane przez DB2 na grupę pamięci tymczasowej", null, null };
				break;
			case 1644:
				contents[indx] = new String[] { "Usuń, utwórz, przydziel prawa do grup pamięci masowej", null, null };
				break;
			case 1645:
				contents[indx] = new String[] { "Zmień obiekty zarządzane przez DB2 na docelowe", null, null };
				break;
			case 1646:
				contents[indx] = new String[] { "Zmień obiekty zarządzane przez użytkownika na docelowe", null, null };
				break;
			case 1647:
				contents[indx] = new String[] { "Zmień procedury zapisane w bazie WLM na podsystemie docelowym", null, null };
				break;
			case 1648:
				contents[indx] = new String[] { "Wyczyść katalog w podsystemie docelowym", null, null };
				break;
			case 1649:
				contents[indx] = new String[] { "Zweryfikuj proces modyfikowania", null, null };
				break;
			case 1650:
				contents[indx] = new String[] { "Lista u dołu tej strony przedstawia wszystkie zadania JCL, które zostaną Wygenerowane w celu sklonowania podsystemu.", null, null };
				break;
			case 1651:
				contents[indx] = new String[] { "Nazwy zadań są pogrupowane według podzadania.", null, null };
				break;
			case 1652:
				contents[indx] = new String[] { "Dla każdego zadania należy określić kartę zadania.", null, null };
				break;
			case 1653:
				contents[indx] = new String[] { "Wszystkie karty zadania zostaną utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece użytkownika, którą także należy określić.", null, null };
				break;
			case 1654:
				contents[indx] = new String[] { "Nazwa biblioteki użytkownika", null, null };
				break;
			case 1655:
				contents[indx] = new String[] { "Niektóre z zadań wymagają instrukcji biblioteki zadania (JOBLIB DD).", null, null };
				break;
			case 1656:
				contents[indx] = new String[] { "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.", null, null };
				break;
			case 1657:
				contents[indx] = new String[] { "W poniższej tabeli kliknij komórkę Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzić kartę zadania lub bibliotekę zadania.", null, null };
				break;
			case 1658:
				contents[indx] = new String[] { "Przechowywanie zadań JCL", null, null };
				break;
			case 1659:
				contents[indx] = new String[] { "Określ bibliotekę zadań JCL", null, null };
				break;
			case 1660:
				contents[indx] = new String[] { "Nazwa biblioteki", null, null };
				break;
			case 1661:
				contents[indx] = new String[] { "Nazwa podzbioru", null, null };
				break;
			case 1662:
				contents[indx] = new String[] { "Elementy", null, null };
				break;
			case 1663:
				// Key 1663 stores P. Key 1671 stores T, while key 1799 has the same text with no
				// letter.
				contents[indx] = new String[] { "Pokaż elementy", "P", null };
				break;
			case 1664:
				contents[indx] = new String[] { "Wszystkie zadania JCL zostaną zapisane w bibliotece partycjonowanego zestawu danych", null, null };
				break;
			case 1665:
				contents[indx] = new String[] { "Nazwy podzbiorów są generowane wewnętrznie.", null, null };
				break;
			case 1666:
				contents[indx] = new String[] { "Podaj nazwę biblioteki, w której będzie przechowywane zadanie JCL.", null, null };
				break;
			case 1667:
				contents[indx] = new String[] { "Aby przejrzeć elementy znajdujące się w podanej bibliotece, kliknij przycisk Pokaż elementy.", null, null };
				break;
			case 1668:
				contents[indx] = new String[] { "We wskazanej bibliotece mogą już istnieć elementy klonujące.", null, null };
				break;
			case 1669:
				contents[indx] = new String[] { "Jeśli nie chcesz zastąpić tych istniejących elementów, do zapisania wygenerowanego zadania JCL należy wskazać inną bibliotekę.", null, null };
				break;
			case 1670:
				contents[indx] = new String[] { "Jeśli zdecydujesz się na zastąpienie elementów klonujących, wszystkie istniejące sesje klonowania odwołujące się do tej samej biblioteki przechowującej zadania JCL zostaną oznakowane jako korzystające z nieistniejących zadań JCL.", null, null };
				break;
			case 1671:
				contents[indx] = new String[] { "Podsumowanie", "T", null };
				break;
			case 1672:
				contents[indx] = new String[] { "Przed kliknięciem przycisku Zakończ przejrzyj wygenerowane zadanie JCL.", null, null };
				break;
			case 1673:
				contents[indx] = new String[] { "Nazwa zadania", null, null };
				break;
			case 1674:
				contents[indx] = new String[] { "Opis", null, null };
				break;
			case 1675:
				contents[indx] = new String[] { "Wygenerowane zadanie JCL:", null, null };
				break;
			case 1676:
				contents[indx] = new String[] { "Po kliknięciu przycisku Zakończ kreator zapisze w bibliotece zadań JCL wygenerowane zadanie klonujące JCL.", null, null };
				break;
			case 1677:
				contents[indx] = new String[] { "Informacje na temat założeń wstępnych, instrukcje opisujące uruchamianie zadań JCL i wskazówki odnośnie rozwiązywania problemów można znaleźć w sekcji <A HREF=sg_cs_overview>przegląd kreatora</A>.", null, null };
				break;
			case 1678:
				contents[indx] = new String[] { "Wygenerowane zostały niżej wymienione zadania. Aby wyświetlić treść danego zadania JCL, zaznacz to zadanie na liście.", null, null };
				break;
			case 1679:
				contents[indx] = new String[] { "Postęp", null, null };
				break;
			case 1680:
				contents[indx] = new String[] { "Generowanie zadań JCL dla sesji klonowania.", null, null };
				break;
			case 1681:
				// Key 1681 carries {0} and then {1}. By the wording, filled with 3 and 10 it would
				// read as job 3 of 10. Nothing in this class does the filling.
				contents[indx] = new String[] { "Generowane jest zadanie {0} z {1}.", null, null };
				break;
			case 1682:
				contents[indx] = new String[] { "Nazwa elementu zadania:", null, null };
				break;
			case 1683:
				contents[indx] = new String[] { "Opis zadania:", null, null };
				break;
			case 1684:
				contents[indx] = new String[] { "Czas trwania", null, null };
				break;
			case 1685:
				contents[indx] = new String[] { "Określ atrybuty wynikowego zestawu danych", null, null };
				break;
			case 1686:
				contents[indx] = new String[] { "Poniższe informacje o pamięci, odczytane z katalogu systemowego, pomagają w ustaleniu liczby zadań, których należy użyć przy kopiowaniu zestawu danych.", null, null };
				break;
			case 1687:
				contents[indx] = new String[] { "Informacja o pamięci oznakowane są datą i godziną ich uzyskania.", null, null };
				break;
			case 1688:
				contents[indx] = new String[] { "Jeśli te informacje są niedostępne lub nieaktualne, zalecane jest zakończenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narzędziowego STOSPACE</A> dla wszystkich grup pamięci masowej na serwerze.", null, null };
				break;
			case 1689:
				contents[indx] = new String[] { "Informacje o pamięci są dostępne tylko dla grup pamięci masowej zarządzanych przez DB2.", null, null };
				break;
			case 1690:
				contents[indx] = new String[] { "Określ liczbę zadań i atrybuty wynikowego zestawu danych, które zostaną użyte przy kopiowaniu źródłowych zestawów danych DB2 do podsystemu docelowego.", null, null };
				break;
			case 1691:
				contents[indx] = new String[] { "Informacje o pamięci", null, null };
				break;
			case 1692:
				contents[indx] = new String[] { "Nazwa VCAT", null, null };
				break;
			case 1693:
				contents[indx] = new String[] { "Zarządzanie obszarami", null, null };
				break;
			case 1694:
				// Key 1694 starts with a number and a percent sign, both part of the text. Keys
				// 1695 and 1696 are the other two labels of that group.
				contents[indx] = new String[] { "W 100% zarządzane przez DB2", null, null };
				break;
			case 1695:
				contents[indx] = new String[] { "Częściowo zarządzane przez DB2", null, null };
				break;
			case 1696:
				contents[indx] = new String[] { "Zarządzane przez użytkownika", null, null };
				break;
			case 1697:
				contents[indx] = new String[] { "Obszar (MB)", null, null };
				break;
			case 1698:
				contents[indx] = new String[] { "Zebrane po raz pierwszy", null, null };
				break;
			case 1699:
				contents[indx] = new String[] { "Zebrane po raz ostatni", null, null };
				break;
			case 1700:
				contents[indx] = new String[] { "Liczba zadań", null, null };
				break;
			case 1701:
				contents[indx] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null };
				break;
			case 1702:
				contents[indx] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null };
				break;
			case 1703:
				contents[indx] = new String[] { "Liczba jednostek", null, null };
				break;
			case 1704:
				contents[indx] = new String[] { "Klasa pamięci", null, null };
				break;
			case 1705:
				contents[indx] = new String[] { "Klasa zarządzania", null, null };
				break;
			case 1706:
				contents[indx] = new String[] { "Nieznany", null, null };
				break;
			case 1707:
				contents[indx] = new String[] { "Niedostępne", null, null };
				break;
			case 1708:
				contents[indx] = new String[] { "Określanie instrukcji zadania do generowania JCL", null, null };
				break;
			case 1709:
				contents[indx] = new String[] { "Instrukcja karty zadania", null, null };
				break;
			case 1710:
				contents[indx] = new String[] { "Nazwa", null, null };
				break;
			case 1711:
				contents[indx] = new String[] { "Instrukcja biblioteki zadania", null, null };
				break;
			case 1712:
				contents[indx] = new String[] { "Niektóre z zadań wymagają instrukcji definiujących dane biblioteki zadania (JOBLIB DD).", null, null };
				break;
			case 1713:
				contents[indx] = new String[] { "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.", null, null };
				break;
			case 1714:
				contents[indx] = new String[] { "Proponowane wartości można zmienić.", null, null };
				break;
			case 1715:
				contents[indx] = new String[] { "Określ instrukcję karty zadania, która zostanie użyta do wygenerowania tego zadania.", null, null };
				break;
			case 1716:
				// Key 1716 stores U. From 1710 to 1715, and from 1717 to 1818, no entry stores a
				// letter except 1789 to 1791 and 1802.
				contents[indx] = new String[] { "Użyj tej karty zadania dla wszystkich zadań", "U", null };
				break;
			case 1717:
				contents[indx] = new String[] { "Sesja klonowania przebiegła pomyślnie. Klonujące zadanie JCL zostało utworzone i zapisane w bibliotece.", null, null };
				break;
			case 1718:
				contents[indx] = new String[] { "Właściciel sesji:", null, null };
				break;
			case 1719:
				contents[indx] = new String[] { "Godzina utworzenia:", null, null };
				break;
			case 1720:
				contents[indx] = new String[] { "Sesja klonowania została pomyślnie zmieniona. Klonujące zadanie JCL zostało zmodyfikowane i zapisane w bibliotece.", null, null };
				break;
			case 1721:
				contents[indx] = new String[] { "Właściciel sesji:", null, null };
				break;
			case 1722:
				contents[indx] = new String[] { "Ostatnia modyfikacja:", null, null };
				break;
			case 1723:
				// Keys 1723 and 1724 share their ending clause but are separate literals.
				contents[indx] = new String[] { "Tę sesję klonowania możesz tylko przeglądać. Nie masz uprawnień do modyfikowania sesji, którą utworzył ktoś inny.", null, null };
				break;
			case 1724:
				contents[indx] = new String[] { "Nie masz uprawnień do usunięcia sesji, którą utworzył ktoś inny.", null, null };
				break;
			case 1725:
				contents[indx] = new String[] { "Czy chcesz odświeżyć listy VCAT?", null, null };
				break;
			case 1726:
				contents[indx] = new String[] { "Czy na pewno chcesz zakończyć kreatora bez dokończenia tej sesji?", null, null };
				break;
			case 1727:
				contents[indx] = new String[] { "Weź pod uwagę, że każda modyfikacja sesji spowoduje ponowne wygenerowanie zadań JCL.", null, null };
				break;
			case 1728:
				contents[indx] = new String[] { "Czy na pewno chcesz kontynuować?", null, null };
				break;
			case 1729:
				contents[indx] = new String[] { "Wskazany szablon nie jest zgodny z formatem JCL. Szerokość szablonu nie może przekraczać {0} znaków.", null, null };
				break;
			case 1730:
				contents[indx] = new String[] { "Usuń problem i spróbuj ponownie.", null, null };
				break;
			case 1731:
				contents[indx] = new String[] { "Nie można sprawdzić poprawności wysokopoziomowego kwalifikatora podsystemu docelowego.", null, null };
				break;
			case 1732:
				contents[indx] = new String[] { "Systemy źródłowy i docelowy nie znajdują się w tym samym kompleksie systemów (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.", null, null };
				break;
			case 1733:
				contents[indx] = new String[] { "Kwalifikatory systemu źródłowego i docelowego muszą mieć jednakową liczbę poziomów.", null, null };
				break;
			case 1734:
				// In key 1734 the sequences \" are Java escapes, so the stored text has plain
				// double quotes around the marker {0}. Keys 1736, 1737 and 1740 onward use the
				// same form.
				contents[indx] = new String[] { "Zadanie \"{0}\" zostało pomyślnie wygenerowane.", null, null };
				break;
			case 1735:
				contents[indx] = new String[] { "Wszystkie zadania JCL zostały wygenerowane pomyślnie.", null, null };
				break;
			case 1736:
				contents[indx] = new String[] { "Podczas generowania zadania \"{0}\" wystąpił błąd.", null, null };
				break;
			case 1737:
				contents[indx] = new String[] { "Podczas generowania zadania \"{0}\" wystąpiło ostrzeżenie.", null, null };
				break;
			case 1738:
				contents[indx] = new String[] { "Podczas generowania zadania JCL wystąpiły błędy. Nie można dokończyć sesji klonowania.", null, null };
				break;
			case 1739:
				contents[indx] = new String[] { "Podczas generowania zadania wystąpiły ostrzeżenia.", null, null };
				break;
			case 1740:
				// Keys 1740 to 1747 end with an upper-case abbreviation, an equals sign and a
				// marker, {1} after {0} in 1740 to 1747. Keys 1757 to 1762 carry only {0} in that
				// place.
				contents[indx] = new String[] { "Nie można utworzyć listy elementów biblioteki \"{0}\". KP={1}", null, null };
				break;
			case 1741:
				contents[indx] = new String[] { "Nie można wyświetlić bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}", null, null };
				break;
			case 1742:
				contents[indx] = new String[] { "Nie można przeglądać zestawów danych w systemie \"{0}\". KP={1}", null, null };
				break;
			case 1743:
				contents[indx] = new String[] { "Nie można zapisać zadań JCL w bibliotece \"{0}\". KP={1}", null, null };
				break;
			case 1744:
				contents[indx] = new String[] { "Nie można zapisać danych w pliku metadanych w systemie \"{0}\". KP={1}", null, null };
				break;
			case 1745:
				contents[indx] = new String[] { "Nie można pobrać katalogów VCAT z podsystemu \"{0}\". KP={1}", null, null };
				break;
			case 1746:
				contents[indx] = new String[] { "Nie można pobrać procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}", null, null };
				break;
			case 1747:
				contents[indx] = new String[] { "Nie można pobrać informacji o pamięci dla katalogu VCAT \"{0}\". KP={1}", null, null };
				break;
			case 1748:
				contents[indx] = new String[] { "Nie można odczytać elementu \"{0}\" z biblioteki \"{1}\".", null, null };
				break;
			case 1749:
				contents[indx] = new String[] { "Nazwa elementu jest niedostępna lub już nie istnieje.", null, null };
				break;
			case 1750:
				contents[indx] = new String[] { "Podano niepoprawną nazwę zestawu danych programu startowego \"{0}\".", null, null };
				break;
			case 1751:
				contents[indx] = new String[] { "Podano niepoprawną nazwę biblioteki \"{0}\".", null, null };
				break;
			case 1752:
				contents[indx] = new String[] { "Aby kontynuować, wpisz poprawną nazwę.", null, null };
				break;
			case 1753:
				contents[indx] = new String[] { "Czynność klonowania wymaga obecności DASe, lecz w tym systemie instalacja DASe nie jest obecna.", null, null };
				break;
			case 1754:
				contents[indx] = new String[] { "Brak szkieletu JCL.", null, null };
				break;
			case 1755:
				contents[indx] = new String[] { "Liczba wybranych katalogów VCAT nie może przekroczyć \"{0}\".", null, null };
				break;
			case 1756:
				contents[indx] = new String[] { "Biblioteka przechowująca zadania JCL i biblioteka JOBCARD nie mogą mieć takich samych nazw.", null, null };
				break;
			case 1757:
				contents[indx] = new String[] { "Nie można pobrać sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}", null, null };
				break;
			case 1758:
				contents[indx] = new String[] { "Nie powiodła się próba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null };
				break;
			case 1759:
				contents[indx] = new String[] { "Nie powiodła się próba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null };
				break;
			case 1760:
				contents[indx] = new String[] { "Nie można wstawić nowej sesji klonowania. KP={0}", null, null };
				break;
			case 1761:
				contents[indx] = new String[] { "Nie można zaktualizować sesji klonowania. KP={0}", null, null };
				break;
			case 1762:
				contents[indx] = new String[] { "Nie można usunąć sesji klonowania. KP={0}", null, null };
				break;
			case 1763:
				contents[indx] = new String[] { "Odświeżanie listy sesji klonowania", null, null };
				break;
			case 1764:
				contents[indx] = new String[] { "Ładowanie listy sesji klonowania", null, null };
				break;
			case 1765:
				contents[indx] = new String[] { "Ładowanie kreatora sesji klonowania", null, null };
				break;
			case 1766:
				contents[indx] = new String[] { "Zapisywanie nowej sesji klonowania", null, null };
				break;
			case 1767:
				contents[indx] = new String[] { "Aktualizowanie tej sesji klonowania", null, null };
				break;
			case 1768:
				contents[indx] = new String[] { "Ładowanie kart zadania z biblioteki", null, null };
				break;
			case 1769:
				contents[indx] = new String[] { "Zapisywanie kart zadania w bibliotece", null, null };
				break;
			case 1770:
				contents[indx] = new String[] { "Podczas konstrukcji sesji klonowania wystąpił błąd.  Nie można załadować Kreatora sesji klonowania.", null, null };
				break;
			case 1771:
				contents[indx] = new String[] { "Podczas zapisywania karty zadania \"{0}\" wystąpił błąd. KP={1}", null, null };
				break;
			case 1772:
				contents[indx] = new String[] { "System o nazwie \"{0}\" nie istnieje.", null, null };
				break;
			case 1773:
				contents[indx] = new String[] { "Podsystem o nazwie \"{0}\" nie istnieje.", null, null };
				break;
			case 1774:
				contents[indx] = new String[] { "Określono niepoprawną nazwę katalogu docelowego VCAT \"{0}\". Ta sama nazwa już istnieje w podsystemie źródłowym.", null, null };
				break;
			case 1775:
				contents[indx] = new String[] { "Aktywacja konsoli rozszerzonej zakończona niepowodzeniem.", null, null };
				break;
			case 1776:
				contents[indx] = new String[] { "Konsola rozszerzona wybrana do aktywacji jest już aktywna.", null, null };
				break;
			case 1777:
				contents[indx] = new String[] { "Dezaktywacja konsoli rozszerzonej zakończona niepowodzeniem.", null, null };
				break;
			case 1778:
				contents[indx] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.", null, null };
				break;
			case 1779:
				contents[indx] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.", null, null };
				break;
			case 1780:
				contents[indx] = new String[] { "Wydanie komendy nie powiodło się.", null, null };
				break;
			case 1781:
				// The numbers 126 in key 1781 and 8 in key 1783 appear only in the message text.
				// Nothing here enforces those limits.
				contents[indx] = new String[] { "Maksymalna długość komendy wynosi 126.", null, null };
				break;
			case 1782:
				contents[indx] = new String[] { "Maksymalny rozmiar buforu został przekroczony.", null, null };
				break;
			case 1783:
				contents[indx] = new String[] { "Maksymalna długość nazwy konsoli wynosi 8.", null, null };
				break;
			case 1784:
				contents[indx] = new String[] { "Wielkość buforu jest niepoprawna.", null, null };
				break;
			case 1785:
				contents[indx] = new String[] { "Pobranie odpowiedzi komendy nie powiodło się.", null, null };
				break;
			case 1786:
				contents[indx] = new String[] { "Kod powrotu", null, null };
				break;
			case 1787:
				contents[indx] = new String[] { "Ustaw parametry podsystemu...", null, null };
				break;
			case 1788:
				contents[indx] = new String[] { "Ustawianie parametrów podsystemu", null, null };
				break;
			case 1789:
				// Keys 1789 to 1791 store A, U and N. Key 1792 after them has no letter.
				contents[indx] = new String[] { "Ładuj", "A", null };
				break;
			case 1790:
				contents[indx] = new String[] { "Przeładuj", "U", null };
				break;
			case 1791:
				contents[indx] = new String[] { "Uruchamianie", "N", null };
				break;
			case 1792:
				contents[indx] = new String[] { "Moduł ładujący", null, null };
				break;
			case 1793:
				contents[indx] = new String[] { "DSNZPARM", null, null };
				break;
			case 1794:
				contents[indx] = new String[] { "Postęp komendy set sysparm", null, null };
				break;
			case 1795:
				contents[indx] = new String[] { "Trwa wykonywanie komendy set sysparm.", null, null };
				break;
			case 1796:
				contents[indx] = new String[] { "Uwzględnij", null, null };
				break;
			case 1797:
				contents[indx] = new String[] { "Wyklucz", null, null };
				break;
			case 1798:
				contents[indx] = new String[] { "Podstawa", null, null };
				break;
			case 1799:
				contents[indx] = new String[] { "Podsumowanie", null, null };
				break;
			case 1800:
				contents[indx] = new String[] { "Parametry wykonania", null, null };
				break;
			case 1801:
				contents[indx] = new String[] { "Instrukcje zadania", null, null };
				break;
			case 1802:
				// Key 1802 has the same text as 1007 but stores O instead of N.
				contents[indx] = new String[] { "Nie dopełniaj (NOPAD)", "O", null };
				break;
			case 1803:
				contents[indx] = new String[] { "Status", null, null };
				break;
			case 1804:
				contents[indx] = new String[] { "Normalne zakończenie", null, null };
				break;
			case 1805:
				contents[indx] = new String[] { "Nieprawidłowe zakończenie", null, null };
				break;
			case 1806:
				contents[indx] = new String[] { "Liczba przydziałów dodatkowych", null, null };
				break;
			case 1807:
				contents[indx] = new String[] { "Jednostki", null, null };
				break;
			case 1808:
				contents[indx] = new String[] { "Użyj partycji", null, null };
				break;
			case 1809:
				contents[indx] = new String[] { "Data", null, null };
				break;
			case 1810:
				// Keys 1810 to 1819 all hold the same English text in upper case, unlike the
				// Polish texts elsewhere. Each key still gets its own array on first use.
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1811:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1812:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1813:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1814:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1815:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1816:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1817:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1818:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1819:
				contents[indx] = new String[] { "NOT USED", null, null };
				// Case 1819 is the highest key with a case in the whole chain. After its break,
				// control leaves the switch with the slot filled.
				break;
			}
		}
		// The result is either the array just stored by a case, the array already in the slot, or
		// null when no case matched. That null passes back up unchanged through getContents2,
		// getContents1 and getContents.
		return contents[indx];
	}
}
