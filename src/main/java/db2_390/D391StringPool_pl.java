package db2_390;

/**
 * Polish string pool. Each entry is fetched by its integer index, so the position of a text is its
 * identity. Never renumber, reorder or merge entries, even where the text repeats another index.
 */
public class D391StringPool_pl extends D391StringPool
{

    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                            "(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n"  +
                                            "GSA ADP Schedule Contract with Sample Vendor Ltd.";
    /**
     * Held as 0 here; nothing in this method reads it.
     */
    private static final int baseOffset = 0;

    /**
    * Pobiera zawartosc puli lancuchow.
    **/
    public Object[] getContents(int i)
    {
      // An entry is built only on first request. Later calls return the same cached array, so
      // callers share it across lookups.
      if (null == contents[i])
      {
        // Each case assigns contents[i] and breaks out of the switch, so the cached array is what
        // the final return hands back.
        switch(i)
        {
        case 0: contents[i] = new String[] {"Utw\u00f3rz alias", null, null}; break; 
        case 1: contents[i] = new String[] {"Zmie\u0144 alias", null, null}; break;
        case 2: contents[i] = new String[] {"Utworzony przez", null, null}; break;
        case 3: contents[i] = new String[] {"Po\u0142o\u017cenie obiektu", null, null}; break;
        case 4: contents[i] = new String[] {"W\u0142a\u015bciciel obiektu", null, null}; break;
        case 5: contents[i] = new String[] {"Nazwa obiektu", null, null}; break;
        case 6: contents[i] = new String[] {"Komentarz aliasu", null, null}; break;
        case 7: contents[i] = new String[] {"Post\u0119p zmiany aliasu", null, null}; break;
        case 8: contents[i] = new String[] {"Uruchamianie zmiany aliasu.", null, null}; break;
        case 9: contents[i] = new String[] {"Post\u0119p tworzenia aliasu", null, null}; break;
        case 10: contents[i] = new String[] {"Uruchamianie tworzenia aliasu.", null, null}; break;
        case 11: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 12: contents[i] = new String[] {"Tw\u00f3rca", null, null}; break;
        // Indices 37 to 40 carry the page size as literal text, for example "4 kB" for index 37.
        case 13: contents[i] = new String[] {"Utworzony przez", null, null}; break;
        case 14: contents[i] = new String[] {"Po\u0142o\u017cenie obiektu", null, null}; break;
        case 15: contents[i] = new String[] {"W\u0142a\u015bciciel obiektu", null, null}; break;
        case 16: contents[i] = new String[] {"Nazwa obiektu", null, null}; break;
        case 17: contents[i] = new String[] {"Pakiety", null, null}; break;
        case 18: contents[i] = new String[] {"Plany", null, null}; break;
        case 19: contents[i] = new String[] {"Tabele", null, null}; break;
        case 20: contents[i] = new String[] {"Widoki", null, null}; break;
        case 21: contents[i] = new String[] {"Aliasy", null, null}; break;
        case 22: contents[i] = new String[] {"Nazwa", null, null}; break;
        case 23: contents[i] = new String[] {"Identyfikator", null, null}; break;
        case 24: contents[i] = new String[] {"Licznik wykorzystania", null, null}; break;
        case 25: contents[i] = new String[] {"Wielko\u015b\u0107 wirtualnej puli bufor\u00f3w", null, null}; break;
        case 26: contents[i] = new String[] {"Wielko\u015b\u0107 hiperpuli", null, null}; break;
        case 27: contents[i] = new String[] {"CASTOUT", null, null}; break;
        case 28: contents[i] = new String[] {"Wirtualna kradzie\u017c sekwencyjna", null, null}; break;
        case 29: contents[i] = new String[] {"Kradzie\u017c sekwencyjna hiperpuli", null, null}; break;
        case 30: contents[i] = new String[] {"Odroczony zapis", null, null}; break;
        case 31: contents[i] = new String[] {"Pionowy odroczony zapis", null, null}; break;
        case 32: contents[i] = new String[] {"R\u00f3wnoleg\u0142y sekwencyjny", null, null}; break;
        case 33: contents[i] = new String[] {"Towarzysz\u0105cy r\u00f3wnoleg\u0142y sekwencyjny", null, null}; break;
        case 34: contents[i] = new String[] {"Bazy danych", null, null}; break; 
        case 35: contents[i] = new String[] {"Indeksy", null, null}; break;
        case 36: contents[i] = new String[] {"Obszary tabel", null, null}; break;
        // Indices 0 to 64 are plain labels with no second element.
        case 37: contents[i] = new String[] {"4 kB", null, null}; break;
        case 38: contents[i] = new String[] {"8 kB", null, null}; break;
        case 39: contents[i] = new String[] {"16 kB", null, null}; break;
        case 40: contents[i] = new String[] {"32 kB", null, null}; break;
        case 41: contents[i] = new String[] {"Typ pionowego odroczonego zapisu", null, null}; break;
        case 42: contents[i] = new String[] {"Jednostka pionowego odroczonego zapisu", null, null}; break;
        case 43: contents[i] = new String[] {"Bufory", null, null}; break; 
        case 44: contents[i] = new String[] {"Procent", null, null}; break;
        case 45: contents[i] = new String[] {"Procentowo", null, null}; break;
        case 46: contents[i] = new String[] {"Wy\u015bwietl wszystkie pule bufor\u00f3w", null, null}; break;
        case 47: contents[i] = new String[] {"Wy\u015bwietl pul\u0119 bufor\u00f3w", null, null}; break;
        case 48: contents[i] = new String[] {"Zmie\u0144 pul\u0119 bufor\u00f3w", null, null}; break;
        case 49: contents[i] = new String[] {"Definiuj pul\u0119 bufor\u00f3w", null, null}; break;
        case 50: contents[i] = new String[] {"Wielko\u015b\u0107 wirtualnej puli bufor\u00f3w", null, null}; break;
        case 51: contents[i] = new String[] {"Wielko\u015b\u0107 hiperpuli", null, null}; break;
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
        case 64: contents[i] = new String[] {"Brak niezdefiniowanych pul bufor\u00f3w", null, null}; break;
        // From here on, some entries set a single-letter second element. It is paired with its own
        // text, so changing the label may also require changing that letter. Identical texts at
        // different indices sometimes carry different letters, as at 66, 89 and 106.
        case 65: contents[i] = new String[] {"Tak", "M", null}; break;
        case 66: contents[i] = new String[] {"Nie", "T", null}; break;
        case 67: contents[i] = new String[] {"Trwa pobieranie danych z puli bufor\u00f3w...", null, null}; break;
        case 68: contents[i] = new String[] {"Typ wirtualnej puli bufor\u00f3w", null, null}; break;
        case 69: contents[i] = new String[] {"Podstawowy", "a", null}; break;
        case 70: contents[i] = new String[] {"Obszary danych", "A", null}; break;
        case 71: contents[i] = new String[] {"Jako procent wielko\u015bci wirtualnej puli bufor\u00f3w", "A", null}; break;
        case 72: contents[i] = new String[] {"Jako ca\u0142kowita liczba bufor\u00f3w", "N", null}; break;
        case 73: contents[i] = new String[] {"Algorytm kradzie\u017cy stron", null, null}; break;
        case 74: contents[i] = new String[] {"Ostatnio najmniej u\u017cywany (LRU)", "n", null}; break;
        case 75: contents[i] = new String[] {"Pierwszy przyszed\u0142 - pierwszy wyszed\u0142", "Z", null}; break;
        case 76: contents[i] = new String[] {"Poka\u017c szczeg\u00f3\u0142owy raport", null, null}; break;
        case 77: contents[i] = new String[] {"Wy\u015bwietl powi\u0105zane otwarte obszary", null, null}; break;
        case 78: contents[i] = new String[] {"\u0141\u0105cznie ze statystyk\u0105 obszar\u00f3w", null, null}; break;
        case 79: contents[i] = new String[] {"Od ostatniego wy\u015bwietlenia", "N", null}; break;
        case 80: contents[i] = new String[] {"Od uaktywnienia", "W", null}; break;
        case 81: contents[i] = new String[] {"Bez szczeg\u00f3\u0142\u00f3w", "T", null}; break;
        case 82: contents[i] = new String[] {"Tylko aktywne", "T", null}; break;
        case 83: contents[i] = new String[] {"Wszystkie", "A", null}; break;
        case 84: contents[i] = new String[] {"Brak", "W", null}; break;
        case 85: contents[i] = new String[] {"Tylko aktywne", "Z", null}; break;
        case 86: contents[i] = new String[] {"Wszystkie", "n", null}; break;
        case 87: contents[i] = new String[] {"Brak", "D", null}; break;
        case 88: contents[i] = new String[] {"Tak", "M", null}; break;
        case 89: contents[i] = new String[] {"Nie", "D", null}; break;
        case 90: contents[i] = new String[] {"Wy\u015bwietl dane wynikowe", null, null}; break;
        case 91: contents[i] = new String[] {"Post\u0119p wy\u015bwietlania puli bufor\u00f3w", null, null}; break;
        case 92: contents[i] = new String[] {"Trwa pobieranie danych do wy\u015bwietlenia...", null, null}; break;
        case 93: contents[i] = new String[] {"Zmie\u0144 baz\u0119 danych", null, null}; break;
        case 94: contents[i] = new String[] {"Domy\u015blna pula bufor\u00f3w", null, null}; break;
        case 95: contents[i] = new String[] {"Pula bufor\u00f3w dla obszar\u00f3w tabel", null, null}; break;
        case 96: contents[i] = new String[] {"Pula bufor\u00f3w dla indeks\u00f3w", null, null}; break;
        case 97: contents[i] = new String[] {"Domy\u015blna grupa pami\u0119ci", null, null}; break;
        case 98: contents[i] = new String[] {"Wsp\u00f3\u0142u\u017cytkowanie bazy danych", null, null}; break;
        case 99: contents[i] = new String[] {"Wsp\u00f3\u0142u\u017cytkowana i aktualizowana przez w\u0142a\u015bciciela", "N", null}; break;
        case 100: contents[i] = new String[] {"Niewsp\u00f3\u0142u\u017cytkowana", "T", null}; break;
        case 101: contents[i] = new String[] {"Post\u0119p zmiany bazy danych", null, null}; break;
        case 102: contents[i] = new String[] {"Trwa modyfikowanie bazy danych...", null, null}; break;
        case 103: contents[i] = new String[] {"Trwa pobieranie danych...", null, null}; break;
        case 104: contents[i] = new String[] {"CCSID", null, null}; break;
        case 105: contents[i] = new String[] {"Tak", "M", null}; break;
        case 106: contents[i] = new String[] {"Nie", "T", null}; break;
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
        case 132: contents[i] = new String[] {"Bazy danych", null, null}; break;
        case 133: contents[i] = new String[] {"Indeksy", null, null}; break;
        case 134: contents[i] = new String[] {"Tabele", null, null}; break;
        case 135: contents[i] = new String[] {"Obszary tabel", null, null}; break;
        case 136: contents[i] = new String[] {"Indeksy", null, null}; break;
        case 137: contents[i] = new String[] {"Grupy pami\u0119ci", null, null}; break;
        case 138: contents[i] = new String[] {"Tabele", null, null}; break;
        case 139: contents[i] = new String[] {"Obszary tabel", null, null}; break;
        case 140: contents[i] = new String[] {"Pula bufor\u00f3w obszaru tabel", null, null}; break;
        case 141: contents[i] = new String[] {"Pula bufor\u00f3w indeks\u00f3w", null, null}; break;
        case 142: contents[i] = new String[] {"Post\u0119p wy\u015bwietlania bazy danych", null, null}; break;
        case 143: contents[i] = new String[] {"Trwa pobieranie danych do wy\u015bwietlenia...", null, null}; break;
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
        case 157: contents[i] = new String[] {"Dozwolony odczyt i zapis", "U", null}; break;
        // Indices 182 to 184 contain a {0} token. The token must stay in the translated text at a
        // point where the sentence still reads correctly.
        case 158: contents[i] = new String[] {"Tylko odczyt", "T", null}; break;
        case 159: contents[i] = new String[] {"Tylko narz\u0119dzia trybu online", "P", null}; break;
        case 160: contents[i] = new String[] {"Wymu\u015b pe\u0142en dost\u0119p do danych", "Z", null}; break;
        case 161: contents[i] = new String[] {"Poczekaj na zatwierdzenie aktualnie uruchomionych aplikacji", "b", null}; break;
        case 162: contents[i] = new String[] {"Opcja dost\u0119pu", null, null}; break;
        case 163: contents[i] = new String[] {"Status bazy danych", null, null}; break; 
        case 164: contents[i] = new String[] {"Zaznacz wszystkie", "o", null}; break; 
        case 165: contents[i] = new String[] {"Anuluj zaznaczenie wszystkich", "A", null}; break; 
        case 166: contents[i] = new String[] {"Trwa uruchamianie bazy danych...", null, null}; break;
        case 167: contents[i] = new String[] {"Trwa pobieranie statusu bazy danych...", null, null}; break;
        case 168: contents[i] = new String[] {"Post\u0119p uruchamiania bazy danych", null, null}; break;
        case 169: contents[i] = new String[] {"Trwa zatrzymywanie bazy danych...", null, null}; break;
        case 170: contents[i] = new String[] {"Post\u0119p zatrzymywania bazy danych", null, null}; break;
        case 171: contents[i] = new String[] {"Wy\u015bwietl zestawy danych", null, null}; break;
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
        case 182: contents[i] = new String[] {"Usu\u0144 zestawy danych o zwr\u00f3conym kodzie b\u0142\u0119du {0}.", null, null}; break; 
        case 183: contents[i] = new String[] {"Wy\u015bwietl zestawy danych o kodzie b\u0142\u0119du {0}.", null, null}; break; 
        case 184: contents[i] = new String[] {"Zmie\u0144 nazw\u0119 zestaw\u00f3w danych o zwr\u00f3conym kodzie b\u0142\u0119du {0}.", null, null}; break; 
        case 185: contents[i] = new String[] {"Nazwa", null, null}; break;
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
        case 212: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 213: contents[i] = new String[] {"Nazwa trybu", null, null}; break; 
        case 214: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci po\u0142o\u017cenia", null, null}; break; 
        case 215: contents[i] = new String[] {"Po\u0142o\u017cenie", null, null}; break; 
        case 216: contents[i] = new String[] {"Nazwa LU", null, null}; break; 
        case 217: contents[i] = new String[] {"Nazwa IP", null, null}; break; 
        case 218: contents[i] = new String[] {"Lista LU", null, null}; break; 
        case 219: contents[i] = new String[] {"Tryb LU", null, null}; break; 
        // Intentionally empty text. It is still a distinct index and must not be removed.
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
        case 246: contents[i] = new String[] {"Data utworzenia", null, null}; break; 
        case 247: contents[i] = new String[] {"Typ", null, null}; break; 
        case 248: contents[i] = new String[] {"Nazwa woluminu", null, null}; break; 
        case 249: contents[i] = new String[] {"Wielko\u015b\u0107 przydzia\u0142u podstawowego", null, null}; break; 
        case 250: contents[i] = new String[] {"Wielko\u015b\u0107 przydzia\u0142u dodatkowego", null, null}; break; 
        // Indices 275 to 284 hold validation messages with numeric bounds written into the text.
        // For example, index 280 states 1 to 32765 for VARCHAR. The text does not enforce these
        // limits, so any code that checks them has to be kept in step by hand.
        case 251: contents[i] = new String[] {"Jednostki", null, null}; break; 
        case 252: contents[i] = new String[] {"U\u017cywane przydzia\u0142y", null, null}; break; 
        case 253: contents[i] = new String[] {"Charakterystyka parametru", null, null}; break; 
        case 254: contents[i] = new String[] {"Charakterystyka", null, null}; break; 
        case 255: contents[i] = new String[] {"bajt(\u00f3w)", null, null}; break; 
        case 256: contents[i] = new String[] {"kB", null, null}; break; 
        case 257: contents[i] = new String[] {"MB", null, null}; break; 
        case 258: contents[i] = new String[] {"GB", null, null}; break; 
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
        case 275: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null}; break; 
        case 276: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null}; break; 
        case 277: contents[i] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null}; break; 
        case 278: contents[i] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null}; break; 
        case 279: contents[i] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null}; break; 
        case 280: contents[i] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null}; break; 
        case 281: contents[i] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null}; break; 
        case 282: contents[i] = new String[] {"Trzeba poda\u0107 d\u0142ugo\u015b\u0107.", null, null}; break; 
        case 283: contents[i] = new String[] {"LOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 2147483647.", null, null}; break; 
        case 284: contents[i] = new String[] {"DBCLOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 1073741824.", null, null}; break; 
        case 285: contents[i] = new String[] {"EBCDIC", "E", null}; break; 
        case 286: contents[i] = new String[] {"ASCII", "A", null}; break; 
        case 287: contents[i] = new String[] {"UNICODE", "U", null}; break; 
        case 288: contents[i] = new String[] {"IN", "N", null}; break; 
        case 289: contents[i] = new String[] {"OUT", "U", null}; break; 
        case 290: contents[i] = new String[] {"INOUT", "T", null}; break; 
        case 291: contents[i] = new String[] {"IN", "N", null}; break; 
        case 292: contents[i] = new String[] {"OUT", "U", null}; break; 
        case 293: contents[i] = new String[] {"INOUT", "T", null}; break; 
        case 294: contents[i] = new String[] {"SBCS", "S", null}; break; 
        case 295: contents[i] = new String[] {"MIXED", "M", null}; break; 
        // Intentionally empty text, kept so the numbering is not shifted.
        case 296: contents[i] = new String[] {"BIT", "B", null}; break; 
        case 297: contents[i] = new String[] {"Jako wska\u017anik", "w", null}; break; 
        case 298: contents[i] = new String[] {"Jako wska\u017anik", "w", null}; break; 
        case 299: contents[i] = new String[] {"Nazwa", null, null}; break; 
        case 300: contents[i] = new String[] {"U\u017cytkownik", null, null}; break; 
        case 301: contents[i] = new String[] {"LUNAME", null, null}; break; 
        case 302: contents[i] = new String[] {"Nazwa elementu", null, null}; break; 
        case 303: contents[i] = new String[] {"Konwencja \u0142\u0105czenia", null, null}; break; 
        case 304: contents[i] = new String[] {"Identyfikator kolekcji", null, null}; break; 
        case 305: contents[i] = new String[] {"J\u0119zyk", null, null}; break; 
        case 306: contents[i] = new String[] {"Jednostki obs\u0142ugi", null, null}; break; 
        case 307: contents[i] = new String[] {"Rezydentny", null, null}; break; 
        case 308: contents[i] = new String[] {"Typ programu", null, null}; break; 
        case 309: contents[i] = new String[] {"Ochrona zewn\u0119trzna", null, null}; break; 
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
        case 321: contents[i] = new String[] {"Dodaj...", "A", null}; break; 
        case 322: contents[i] = new String[] {"Zmie\u0144...", "M", null}; break; 
        case 323: contents[i] = new String[] {"Usu\u0144", "U", null}; break; 
        case 324: contents[i] = new String[] {"Przenie\u015b wy\u017cej", "P", null}; break; 
        // Indices 349 to 355 repeat the messages of 275 to 281 under separate indices. Editing one
        // group does not update the other.
        case 325: contents[i] = new String[] {"Przenie\u015b ni\u017cej", "T", null}; break; 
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
        case 340: contents[i] = new String[] {"Proste", "n", null}; break; 
        case 341: contents[i] = new String[] {"Proste z warto\u015bciami pustymi", "T", null}; break; 
        case 342: contents[i] = new String[] {"Procedura g\u0142\u00f3wna", "P", null}; break; 
        case 343: contents[i] = new String[] {"Podprocedura", "R", null}; break; 
        case 344: contents[i] = new String[] {"Zatwierd\u017a przy powrocie", "o", null}; break; 
        case 345: contents[i] = new String[] {"Przy uruchamianiu utw\u00f3rz \u015brodowisko RACF", "U", null}; break; 
        case 346: contents[i] = new String[] {"Przy wychodzeniu pozosta\u0144 rezydentny", "E", null}; break; 
        case 347: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci", null, null}; break; 
        case 348: contents[i] = new String[] {"Parametry", null, null}; break; 
        case 349: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null}; break; 
        case 350: contents[i] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null}; break; 
        case 351: contents[i] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null}; break; 
        case 352: contents[i] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null}; break; 
        case 353: contents[i] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null}; break; 
        case 354: contents[i] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null}; break; 
        case 355: contents[i] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null}; break; 
        case 356: contents[i] = new String[] {"D\u0142ugo\u015b\u0107", null, null}; break; 
        case 357: contents[i] = new String[] {"Nazwa parametru", null, null}; break; 
        case 358: contents[i] = new String[] {"Typ parametru", null, null}; break; 
        // Intentionally empty text, kept so the numbering is not shifted.
        case 359: contents[i] = new String[] {"Precyzja", null, null}; break; 
        case 360: contents[i] = new String[] {"Skala", null, null}; break; 
        case 361: contents[i] = new String[] {"Podtyp danych", null, null}; break; 
        case 362: contents[i] = new String[] {"Typ danych", null, null}; break; 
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
        case 407: contents[i] = new String[] {"Procedura g\u0142\u00f3wna", "M", null}; break; 
        case 408: contents[i] = new String[] {"Podprocedura", "N", null}; break; 
        case 409: contents[i] = new String[] {"Brak \u015brodowiska WLM", "T", null}; break; 
        case 410: contents[i] = new String[] {"Wykorzystaj domy\u015blne \u015brodowisko WLM", "A", null}; break; 
        case 411: contents[i] = new String[] {"Wykorzystaj nast\u0119puj\u0105ce \u015brodowisko WLM", "b", null}; break; 
        case 412: contents[i] = new String[] {"Wykorzystaj inn\u0105 przestrze\u0144 adresow\u0105", "P", null}; break; 
        case 413: contents[i] = new String[] {"Wykorzystaj to samo \u015brodowisko WLM", "N", null}; break; 
        case 414: contents[i] = new String[] {"Dodaj parametr", null, null}; break; 
        case 415: contents[i] = new String[] {"Zmie\u0144 parametr", null, null}; break; 
        case 416: contents[i] = new String[] {"Wyniki s\u0105 deterministyczne", "D", null}; break; 
        case 417: contents[i] = new String[] {"Przekazane informacje DB2", "R", null}; break; 
        case 418: contents[i] = new String[] {"Przy wychodzeniu pozosta\u0144 rezydentny", "H", null}; break; 
        case 419: contents[i] = new String[] {"Zatwierd\u017a przy powrocie", "o", null}; break; 
        case 420: contents[i] = new String[] {"Ogranicz liczb\u0119 jednostek obs\u0142ugi do", "n", null}; break; 
        case 421: contents[i] = new String[] {"Post\u0119p tworzenia", null, null}; break; 
        case 422: contents[i] = new String[] {"Uruchamianie komendy tworzenia procedury.", null, null}; break; 
        case 423: contents[i] = new String[] {"Post\u0119p zmiany", null, null}; break; 
        case 424: contents[i] = new String[] {"Uruchamianie komendy zmiany procedury.", null, null}; break; 
        case 425: contents[i] = new String[] {"Wklej", "a", null}; break; 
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
        case 439: contents[i] = new String[] {"Obszar (kB)", null, null}; break; 
        case 440: contents[i] = new String[] {"Woluminy SMS", null, null}; break; 
        case 441: contents[i] = new String[] {"Bazy danych", null, null}; break; 
        case 442: contents[i] = new String[] {"Indeksy", null, null}; break; 
        case 443: contents[i] = new String[] {"Obszary tabel", null, null}; break; 
        case 444: contents[i] = new String[] {"Grupy pami\u0119ci", null, null}; break; 
        case 445: contents[i] = new String[] {"Typ woluminu", null, null}; break; 
        case 446: contents[i] = new String[] {"Woluminy DMS", null, null}; break; 
        case 447: contents[i] = new String[] {"Liczba wolumin\u00f3w SMS", null, null}; break; 
        case 448: contents[i] = new String[] {"Dodaj...", "A", null}; break; 
        case 449: contents[i] = new String[] {"Zmie\u0144...", "M", null}; break; 
        case 450: contents[i] = new String[] {"Usu\u0144", "U", null}; break; 
        case 451: contents[i] = new String[] {"DMS", "A", null}; break; 
        case 452: contents[i] = new String[] {"SMS", "N", null}; break; 
        case 453: contents[i] = new String[] {"Zmie\u0144", "H", null}; break; 
        case 454: contents[i] = new String[] {"Usu\u0144", "W", null}; break; 
        case 455: contents[i] = new String[] {"Dodaj wolumin DMS", null, null}; break; 
        case 456: contents[i] = new String[] {"Zmie\u0144 wolumin DMS", null, null}; break; 
        case 457: contents[i] = new String[] {"Zmie\u0144 grup\u0119 pami\u0119ci", null, null}; break; 
        case 458: contents[i] = new String[] {"Zmie\u0144 has\u0142o", "b", null}; break; 
        // Indices 483 to 488 are fragments that end in or consist of a newline. Keep the trailing
        // "\n" characters, because they shape the layout when the pieces are shown together.
        case 459: contents[i] = new String[] {"Post\u0119p grupy pami\u0119ci", null, null}; break; 
        case 460: contents[i] = new String[] {"Uruchamianie komendy zmiany grupy pami\u0119ci.", null, null}; break; 
        case 461: contents[i] = new String[] {"Nazwa woluminu", null, null}; break; 
        case 462: contents[i] = new String[] {"Dodaj...", "A", null}; break; 
        // A lone newline. It is distinct from 488, even though the two texts are the same.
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
        case 479: contents[i] = new String[] {"STOSPACE All", null, null}; break; 
        case 480: contents[i] = new String[] {"STOSPACE", null, null}; break; 
        case 481: contents[i] = new String[] {"Post\u0119p STOSPACE", null, null}; break; 
        case 482: contents[i] = new String[] {"Uruchamianie komendy STOSPACE.", null, null}; break; 
        case 483: contents[i] = new String[] {"Narz\u0119dzie STOSPACE jest uruchamiane dla wszystkich\n", null, null}; break; 
        case 484: contents[i] = new String[] {"grup pami\u0119ci w podsystemie.", null, null}; break; 
        case 485: contents[i] = new String[] {"Narz\u0119dzie STOSPACE jest uruchamiane dla\n", null, null}; break; 
        case 486: contents[i] = new String[] {"nast\u0119puj\u0105cych grup pami\u0119ci w podsystemie:\n", null, null}; break; 
        case 487: contents[i] = new String[] {"\n", null, null}; break; 
        case 488: contents[i] = new String[] {"\n", null, null}; break; 
        case 489: contents[i] = new String[] {"Nie mo\u017cna uruchomi\u0107 Centrum projektowania.", null, null}; break; 
        case 490: contents[i] = new String[] {"Przedrostek komendy podsystemu DB2", null, null}; break; 
        case 491: contents[i] = new String[] {"Nazwa podsystemu DB2", null, null}; break; 
        case 492: contents[i] = new String[] {"Opcje uruchomienia DB2", null, null}; break; 
        case 493: contents[i] = new String[] {"U\u017cyj modu\u0142u \u0142aduj\u0105cego innego ni\u017c DSNZPARM (PARM)", null, null}; break; 
        case 494: contents[i] = new String[] {"Ogranicz dost\u0119p do DB2 do u\u017cytkownik\u00f3w z uprawnieniem instalacji SYSADM lub instalacji SYSOPR (ACCESS)", "U", null}; break; 
        case 495: contents[i] = new String[] {"Zast\u0105p ustawienia domy\u015blne przestrzeni adresowej", null, null}; break; 
        case 496: contents[i] = new String[] {"Us\u0142ugi systemowe (MSTR)", null, null}; break; 
        case 497: contents[i] = new String[] {"Us\u0142ugi bazy danych (DBM1)", null, null}; break; 
        case 498: contents[i] = new String[] {"Us\u0142ugi rozproszone (DIST)", null, null}; break; 
        case 499: contents[i] = new String[] {"Poka\u017c protok\u00f3\u0142 konsoli", "H", null}; break; 
        // Any index not listed above falls through to getContents1, and its result is returned as
        // is. This method does not store it into contents[i].
        default:
          // higher indices are filled by the next lookup method
          return getContents1(i);
        }
      }
      // Reached only after a case above has filled contents[i], so the value returned here is
      // never null.
      return contents[i];
    }
}
