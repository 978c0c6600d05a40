package navigator;

public class NavStringPool_pl extends NavStringPool{

  // Fills the cached entry on first use; indices outside 1000-1499 go to getContents3.
  private Object[] getContents2(int index) {
    // contents is read before the switch, so any index outside the array's bounds throws
    // ArrayIndexOutOfBoundsException here. That includes a negative index, and values that would
    // otherwise reach getContents3. When a slot is already non-null, the switch is skipped
    // entirely. So a filled slot outside 1000-1499 is returned straight from contents, and
    // getContents3 is not called for it.
    if (null == contents[index]) {
    // The case label alone is the key, since each case fills exactly one slot and then breaks.
    // Reordering whole cases has no effect, but moving a text to a different label changes which
    // message number shows it.
    switch (index) {

      case 1000: 
        // Every entry in this range is a three-element String array. The first element is the text
        // and is never null. The second is either null or a single letter that occurs in the text
        // when case is ignored, for example "b" in "Wybierz pozycję z listy" at 1117. The third is
        // null except at 1393 and 1464.
        contents[index] = new String[] {
        "Nowa instancja zosta\u0142a dodana pomy\u015blnie.",
        null, 
        null
        };
        // Without this break, control falls into case 1001 and the slot ends up holding that
        // case's text instead. Every case in this switch ends with its own break for the same
        // reason, so no case falls through.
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
      // First entry in this range with a second element. "P" is the first letter of "Partycje...".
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
      // The + split only keeps the line short, because adjacent literals are joined into a single
      // constant at compile time. The space after "dostępu" must stay at the end of the first
      // piece, or the two words run together.
      case 1009: 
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
      // "Z" matches the z inside "diagnostyczny". 1020 also uses "Z", and there it comes from
      // "połączeniowe".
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
        // Same text as 1020 but with no second element. The two are told apart only by number, so
        // editing one text leaves the other as it was.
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
        // "AM" pairs with "PM" at 1060. Both are plain two-letter texts with no second element.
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
        // Ends with a colon, and that is the only difference from 1092 and 1270.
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
      // The {0} is kept literally in the stored text. This method substitutes nothing into it.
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
        // The \" escapes put literal double quotes around Pusty, the same word stored as the label
        // at 1080. The four pieces joined by + become one constant at compile time. Each join
        // keeps exactly one space at the end of the earlier piece, so the words stay apart.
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
      // The second element is lowercase "a", the fourth character of "Wygaś". A lowercase letter
      // here matches the case of the character it picks.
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
        // Ends in a dash with no trailing space. 1220 ends the same way.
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
        // Ends with "=" and no trailing space, and the same ending is used at 1152, 1153, 1155,
        // 1156 and 1157. Keep these entries alike if one of them changes.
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
        // Same text as 1168, kept under its own number.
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
        // Same text as 1190 under a different number. Each keeps its own slot.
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
        // Same text as 1210 under a different number. Editing one does not affect the other.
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
        // Ends in " -" with no trailing space, like 1111.
        contents[index] = new String[] {
        "Zmie\u0144 obszar tabel -",
        null, 
        null
        };
        break;
      case 1221: 
        // Same text as 1194, kept under its own number.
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
        // Same text as 1236. The two numbers hold separate arrays.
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
        contents[index] = new String[] {
        "Instrukcji",
        "I", 
        null
        };
        break;
      case 1249: 
        // Same text as 1248, which carries "I". This entry and 1250 carry none.
        contents[index] = new String[] {
        "Instrukcji",
        null, 
        null
        };
        break;
      case 1250: 
        // Third entry with the text "Instrukcji", matching 1249 exactly, and both lack the "I" of
        // 1248.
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
        // Same text as 1092 without a colon. 1076 holds the same word with a trailing colon, so
        // three numbers carry near-identical labels.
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
      // The 1 to 8 character limit exists only as message text. This method does no check on any
      // user ID.
      case 1293: 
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
      // A question holding one {0} just before the closing question mark. The stored text has no
      // single quote.
      case 1303: 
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
        // Same text as 1321, with "W" added. Each keeps its own slot, so changing one text leaves
        // the other as it was.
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
        // Same text as 1331, but this one carries "P". The pair differs only in that element and
        // must not be swapped.
        contents[index] = new String[] {
        "Informacje o programie",
        "P", 
        null
        };
        // Lowercase "n"? No: "N" matches the n in "Indeks" when case is ignored. 1334 likewise
        // takes "O" from "ogólna".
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
        // Holds three positions, {0} to {2}, each used once and in ascending order. The space
        // after {1} sits at the end of the first piece, so it separates {1} from the following
        // word.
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
        // Same text as 1339, but without the "A" that 1339 carries.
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
        // "T" matches the t inside "Automatycznie", not an initial letter. The text spans two
        // pieces, and the letter lies in the first.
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
        contents[index] = new String[] {
        "Przyk\u0142adowa zawarto\u015b\u0107",
        "P", 
        null
        };
        break;
      // The letter "M" matches only the lowercase m inside "Centrum komend" when case is ignored,
      // not the first letter of any word. A second element may appear in a different case from the
      // character it matches.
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
        // 1362, 1363 and 1364 share one text and differ in the second element: none, "S" and "d".
        // They are not interchangeable even though the texts match.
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
        // The two spaces after "sterowania." are part of the stored text and survive the + join
        // unchanged. The other join points each carry a single space.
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
        // A plain run of dashes with no label. 1423 stores the identical run under its own number,
        // so editing one leaves the other unchanged.
        contents[index] = new String[] {
        "-----------------------------------------------------------",
        null, 
        null
        };
        break;
      case 1393: 
        // One of only two entries whose third element is set. "VK_D" ends in the same letter as
        // the second element "D", and 1464 pairs "S" with "VK_S" the same way. Changing either
        // element of such a pair without the other breaks that match.
        contents[index] = new String[] {
        "Dopisz do skryptu",
        "D", 
        "VK_D"
        };
        break;
      case 1394: 
        // Dash line matching 1423 character for character, held as its own entry.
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
        // A label sits between two runs of dashes. The space on each side of the label is part of
        // the text, one of them kept across the + split. 1425 follows the same layout with a
        // different label.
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
        // "C" is the last letter of "SQLCA". At 1415 "L" comes from "SQLSTATE", and at 1417 "Q"
        // from "SQLCODE". These three neighbouring entries each use a different letter.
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
        // Same text as 1418, with "S" added. The two are separate entries under separate numbers.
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
        // Same dash run as 1392, kept as a separate entry. Changing its length here does not alter
        // 1392.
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
        // Same layout as 1396: dashes, a space, a label, a space, then dashes again, with the join
        // falling after the label's trailing space.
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
        // "N" matches the n inside "Zadania". 1440 stores "Zadania" on its own with "Z", so the
        // two entries use different letters for overlapping text.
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
        // The third element "VK_S" names the same letter as the second element "S", mirroring "D"
        // with "VK_D" at 1393. Keep both naming one letter if either changes.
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
        // In the source, "\\" yields one backslash character, so the stored text starts with a
        // single backslash followed by a space. A lone backslash before the space would not
        // compile, because backslash-space is not a valid escape.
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
        // One {0} before the noun. The noun form after it is fixed text and does not change with
        // the number filled in. 1490, 1491 and 1498 follow the same shape.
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
        // {0} is the last token of the text. 1492, 1493 and 1497 also end in {0}.
        contents[index] = new String[] {
        "Zaplanuj - Identyfikator skryptu {0}",
        null, 
        null
        };
        break;
      case 1484: 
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
        // Same shape as 1481: one {0} followed by a fixed noun.
        contents[index] = new String[] {
        "Co {0} miesi\u0119cy",
        null, 
        null
        };
        break;
      case 1491: 
        // Same shape as 1481: one {0} followed by a fixed noun.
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
        // Same shape as 1481: one {0} followed by a fixed noun.
        contents[index] = new String[] {
        "Co {0} tygodni",
        null, 
        null
        };
        break;
      // Same text as 1484. Both are separate slots, so a change to one is not mirrored.
      case 1499: 
        contents[index] = new String[] {
        "Zako\u0144czone",
        null, 
        null
        };
        break;
      default:
        // This branch returns whatever getContents3 gives and never assigns contents[index]
        // itself, so caching for indices outside 1000-1499 is left to getContents3. Every number
        // from 1000 to 1499 has its own case. Deleting one would quietly send that index to
        // getContents3 instead of failing.
        return getContents3(index);
      }
    }
    // This is the stored array itself, not a copy. Every call for the same index returns the same
    // object, so a caller that writes into it changes what later lookups return. The declared type
    // is Object[] but the object is a String[], so storing a non-String element into it raises
    // ArrayStoreException.
    return contents[index];
  }
}
