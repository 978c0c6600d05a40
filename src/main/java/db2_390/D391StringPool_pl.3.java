package db2_390;

// Polish string table entries for keys 1000 to 1499. Each slot of the shared
// contents array is filled on first use; other keys are handed on to getContents3.
public class D391StringPool_pl extends D391StringPool {

   /**
    * Returns the three-slot entry for key i, building it on the first request and reusing the
    * stored array afterwards. The key is used directly as an index into contents, so any i outside
    * that array's bounds throws ArrayIndexOutOfBoundsException at the null check, before the
    * switch runs. Keys with no case here are passed to getContents3. Neither the key nor the array
    * is copied, so a caller that writes into the returned array changes the stored entry.
    */
   private Object[] getContents2(int i) {
      // A slot that is already filled is returned without entering the switch, so each entry is
      // built at most once per non-null slot. Nothing here locks contents. Two callers arriving
      // together may each build an array and store it, and the later store replaces the earlier
      // one.
      if (null == contents[i]) {
         // Every entry has the same shape. Slot 0 holds the display text. Slot 1 holds either a
         // single letter or null. Slot 2 is null in every case in this method. Code that reads
         // slot 1 or slot 2 has to handle null.
         switch (i) {
            case 1000:
               // Keys 1000 and 1001 hold upper-case words in slot 0 and a letter in slot 1. Like
               // every other case, each stores a new array in the shared slot before the break.
               contents[i] =
               new String[] {
                  "WRITERS",
                  "W",
                  null
               };
               break;
            // Entries with a null slot 1 appear throughout the range, so slot 1 is not guaranteed
            // to be filled just because slot 0 is.
            case 1001:
               contents[i] =
               new String[] {
                  "ALL",
                  "n",
                  null
               };
               break;
            case 1002:
               contents[i] =
               new String[] {
                  "Czynno\u015b\u0107 przekroczenia limitu czasu podczas zajmowania obiekt\u00f3w",
                  null,
                  null
               };
               break;
            case 1003:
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
            case 1008:
               contents[i] =
               new String[] {
                  "Nie mo\u017cna doda\u0107 specyfikacji dotycz\u0105cej odrzucania wierszy z tabeli w trakcie reorganizacji, poniewa\u017c w tym obszarze tabel nie jest zdefiniowana \u017cadna tabela.",
                  null,
                  null
               };
               break;
            case 1009:
               contents[i] =
               new String[] {
                  "W fazie prze\u0142\u0105czania u\u017cyj szybkiej metody przej\u015bcia",
                  "F",
                  null
               };
               break;
            // From here on, many cases write the null slots as "null, null" on one line. The array
            // still has three elements, the same as the longer layout.
            case 1010:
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
            // The same text appears under several keys (for example "Komentarz" at 1016, 1022,
            // 1086, 1094 and 1199). Each key gets its own array. Changing the text under one key
            // leaves the others unchanged.
            case 1016:
               contents[i] =
               new String[] {
                  "Komentarz",
                  null, null
               };
               break;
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
            // Letters in slot 1 can be upper or lower case ("n" here, "N" at 1029). The case is
            // kept exactly as written.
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
            case 1035:
               contents[i] =
               new String[] {
                  "Obszary indeks\u00f3w",
                  null, null
               };
               break;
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
            // Text in braces such as {0} is left in place as a positional marker for the caller to
            // fill. This method never substitutes it.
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
            // Keys 1080 and 1081 each carry two markers, {0} and {1}, so a caller must supply at
            // least two values.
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
            case 1099:
               contents[i] =
               new String[] {
                  "<nieokre\u015blone>",
                  null, null
               };
               break;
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
            // This case label is the constant expression 1162 + 9, which evaluates to 1171. It
            // follows 1170 directly, so the keys stay contiguous with no gap or duplicate label.
            case 1162 + 9:
               contents[i] =
               new String[] {
                  "Identyfikator podsystemu",
                  null, null
               };
               break;
            // 1162 + 10 evaluates to 1172. These sums continue up to 1162 + 31 = 1193. The next
            // plain label, 1194, follows without a gap.
            case 1162 + 10:
               contents[i] =
               new String[] {
                  "Typ kopii obrazu, jeden znak (F|I)",
                  null, null
               };
               break;
            case 1162 + 11:
               contents[i] =
               new String[] {
                  "Nazwa programu narz\u0119dziowego obci\u0119ta do 8 znak\u00f3w",
                  null, null
               };
               break;
            case 1162 + 12:
               // 1162 + 12 evaluates to 1174. A label computed this way must not collide with a
               // literal label; the compiler rejects a switch with duplicate constants.
               contents[i] =
               new String[] {
                  "Numer kolejny pozycji na li\u015bcie",
                  null, null
               };
               break;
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
            case 1162 + 21:
               contents[i] =
               new String[] {
                  "Typ obiektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
                  null, null
               };
               break;
            case 1162 + 22:
               contents[i] =
               new String[] {
                  "Pi\u0119cioznakowy numer partycji (dope\u0142niony zerami wiod\u0105cymi)",
                  null, null
               };
               break;
            case 1162 + 23:
               contents[i] =
               new String[] {
                  "Godzina systemowa w formacie GGMMSS",
                  null, null
               };
               break;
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
            case 1162 + 31:
               contents[i] =
               new String[] {
                  "Cz\u0119\u015b\u0107 SS czasu systemowego w formacie GGMMSS",
                  null, null
               };
               break;
            // This is the first literal label after the computed run, and it equals 1162 + 32.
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
            // 1200 + 11 evaluates to 1211, which follows 1210 directly.
            case 1200 + 11:
               contents[i] =
               new String[] {
                  "Kopiowanie dla listy obiekt\u00f3w",
                  null, null
               };
               break;
            // 1200 + 12 evaluates to 1212. This run of sums ends at 1200 + 48 = 1248, just below
            // the literal 1249.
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
            // 1200 + 48 evaluates to 1248. Slot 0 of this entry is only the marker {0}, so the
            // caller's first value becomes the whole text.
            case 1200 + 48:
               contents[i] =
               new String[] {
                  "{0}",
                  null, null
               };
               break;
            // The literal labels resume at 1249, directly after 1248.
            case 1249:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107 okre\u015blona dla {0} jest niepoprawna.",
                  null, null
               };
               break;
            // Key 1250 uses markers {0}, {1} and {2}. Key 1252 goes up to {3}. A caller passing
            // fewer values leaves the higher markers unfilled, in whatever way its formatter
            // handles that.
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
            case 1252:
               contents[i] =
               new String[] {
                  "Warto\u015b\u0107 {0} okre\u015blona dla {1} jest niepoprawna.  Poprawne s\u0105 warto\u015bci z przedzia\u0142u od {2} do {3}, w\u0142\u0105cznie.",
                  null, null
               };
               break;
            case 1253:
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
            // This entry uses three markers, {0} through {2}.
            case 1303:
               contents[i] =
               new String[] {
                  "Dla ka\u017cdej z poni\u017cszych kombinacji {0} i {1} wprowad\u017a nazw\u0119 szablonu s\u0142u\u017c\u0105c\u0105 jako domy\u015blne ustawienie w kolumnie {2}.",
                  null, null
               };
               break;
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
               contents[i] =
               new String[] {
                  "Wklej ->",
                  "N",
                  null
               };
               break;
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
            case 1498:
               contents[i] =
               new String[] {
                  "Wprowadzenie",
                  null, null
               };
               break;
            // 1499 is the highest key this method builds.
            case 1499:
               contents[i] =
               new String[] {
                  "Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.",
                  null, null
               };
               break;
            // Any key without a case here, including keys below 1000 and above 1499, is handed on.
            // This method does not store the result in contents.
            default:
               // The value from getContents3 is returned exactly as that method produces it.
               return getContents3(i);
         }
      }

      // This line is reached only after a case above has filled contents[i], or when the slot was
      // already filled. It returns that same array object, not a copy.
      return contents[i];
   }
}
