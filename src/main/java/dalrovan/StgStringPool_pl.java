/*
 * Supplies Polish-language text for a storage-management tool, keyed by integers from 0 through
 * 188. Each key maps to a three-element String array that is built on first request and cached in
 * the inherited contents array. getContents is the single entry point: it fills the slot for a key
 * on its first call and returns that same array on every later call, so the slots are state shared
 * by all callers. The texts cover menu commands, column headings, threshold settings, dialog
 * titles and instructions, buttons and error messages.
 */
package dalrovan;

/**
 * Declares no table of its own. The contents array it writes into is not declared here, so it is
 * inherited from StgStringPool, and this class only decides what goes into each slot.
 */
public class StgStringPool_pl
extends StgStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Northwind Software.";
    private static final int baseOffset = 0;
    
    /**
     * Builds the entry for a key lazily: a null slot sends control into the switch, which stores a
     * new array, and that stored array is returned from then on. Arrays are returned directly
     * rather than copied, so a caller that changes an element changes what every later call for
     * that key sees. The null check and the store are not synchronized, so two threads asking for
     * an empty slot at the same moment may each build an array and receive different but equal
     * instances.
     */
    public Object[] getContents(int key) {
        // A negative key, or one not below the array's length, throws
        // ArrayIndexOutOfBoundsException here, before the switch is reached. A slot that is
        // already filled, whether by an earlier call or by other code, skips the switch and is
        // returned as it is.
        if(null == contents[key])
            switch(key) {
		// Keys 0 to 8 form a group of commands: manage storage, capture a snapshot, set
		// thresholds, show historical snapshots, show a change, delete, change, delete historical
		// snapshots, and back up. Key 0 has the same text as keys 108 and 109 plus an ellipsis,
		// but unlike key 109 it has no letter.
		case 0:
		    contents[key] = new String [] { "Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105...", null, null };
		    break;
		case 1:
		    contents[key] = new String [] { "Przechwy\u0107 obraz stanu...", "B", null};
		    break;
		case 2:
		    contents[key] = new String [] { "Ustaw progi...", "P", null};
		    break;
		case 3:
		    contents[key] = new String [] { "Poka\u017c historyczne obrazy stanu...", "H", null};
		    break;
		case 4:
		    contents[key] = new String [] { "Poka\u017c zmian\u0119...", "A", null};
		    break;
		case 5:
		    contents[key] = new String [] { "Usu\u0144", "S", null};
		    break;
		case 6:
		    contents[key] = new String [] { "Zmie\u0144...", "M", null};
		    break;
		case 7:
		    contents[key] = new String [] { "Usu\u0144 historyczne obrazy stanu...", "n", null};
		    break;
		case 8:
		    contents[key] = new String [] { "Kopia zapasowa...", "K", null};
		    break;
		// Keys 9 and 10 label the warning and alarm thresholds in percent. The "%" is plain label
		// text; nothing in this method formats or substitutes it.
		case 9:
		    contents[key] = new String [] { "Pr\u00f3g ostrzegawczy (%)", null, null};
		    break;
		case 10:
		    contents[key] = new String [] { "Pr\u00f3g alarmowy (%)", null, null};
		    break;
		case 11:
		    contents[key] = new String [] { "Nazwa", null, null};
		    break;
		// Key 12 has the letter "T" with an empty text, and it is the one entry where the letter
		// cannot appear in the text. Code that shows only the first element therefore shows
		// nothing for this key.
		case 12:
		    contents[key] = new String [] { "", "T", null};
		    break;
		// Keys 13 to 27 are headings for schema, current snapshot, comment, partition counts and
		// numbers, row and column counts, data skew (as a count, in rows and in percent), maximum,
		// average and estimated size in MB. Keys 19 and 24 hold the same text, "Liczba wierszy",
		// in separate arrays.
		case 13:
		    contents[key] = new String [] { "Schemat", null, null};
		    break;
		case 14:
		    contents[key] = new String [] { "Bie\u017c\u0105cy obraz stanu", null, null};
		    break;
		case 15:
		    contents[key] = new String [] { "Komentarz", null, null};
		    break;
		case 16:
		    contents[key] = new String [] { "Liczba partycji", null, null};
		    break;
		case 17:
		    contents[key] = new String [] { "Liczba wierszy w partycji", null, null};
		    break;
		case 18:
		    contents[key] = new String [] { "Numer partycji", null, null};
		    break;
		case 19:
		    contents[key] = new String [] { "Liczba wierszy", null, null};
		    break;
		case 20:
		    contents[key] = new String [] { "Liczba kolumn", null, null};
		    break;
		case 21:
		    contents[key] = new String [] { "Skos danych (liczno\u015b\u0107)", null, null};
		    break;
		case 22:
		    contents[key] = new String [] { "Skos danych w wierszach", null, null};
		    break;
		case 23:
		    contents[key] = new String [] { "Procentowy skos danych", null, null};
		    break;
		case 24:
		    contents[key] = new String [] { "Liczba wierszy", null, null};
		    break;
		case 25:
		    contents[key] = new String [] { "Maksimum:", null, null};
		    break;
		case 26:
		    contents[key] = new String [] { "\u015arednia:", null, null};
		    break;
		case 27:
		    contents[key] = new String [] { "Szacowana wielko\u015b\u0107 (MB)", null, null};
		    break;
		// Keys 28 and 29 keep the terms "NPages" and "FPages" unchanged rather than translating
		// them, whereas the neighbouring headings are in Polish.
		case 28:
		    contents[key] = new String [] { "NPages", null, null};
		    break;
		case 29:
		    contents[key] = new String [] { "FPages", null, null};
		    break;
		case 30:
		    contents[key] = new String [] { "Przepe\u0142nienie", null, null};
		    break;
		// Keys 31, 32 and 33 all hold "Obszar tabel" (table space), and key 128 holds it too. Each
		// key still gets its own array, so code that needs to tell these uses apart has to go by
		// key, not by comparing texts.
		case 31:
		    contents[key] = new String [] { "Obszar tabel", null, null};
		    break;
		case 32:
		    contents[key] = new String [] { "Obszar tabel", null, null};
		    break;
		case 33:
		    contents[key] = new String [] { "Obszar tabel", null, null};
		    break;
		// Keys 34 to 38 name a database partition group, an index, a table, an index table space
		// and a long-data table space. Key 34 has the same text as key 129.
		case 34:
		    contents[key] = new String [] { "Grupa partycji bazy danych", null, null};
		    break;
		case 35:
		    contents[key] = new String [] { "Indeks", null, null};
		    break;
		case 36:
		    contents[key] = new String [] { "Tabela", null, null};
		    break;
		case 37:
		    contents[key] = new String [] { "Obszar tabel indeks\u00f3w", null, null};
		    break;
		case 38:
		    contents[key] = new String [] { "Obszar tabel danych d\u0142ugich", null, null};
		    break;
		case 39:
		    contents[key] = new String [] { "\u015aredni poziom danych (MB)", null, null};
		    break;
		case 40:
		    contents[key] = new String [] { "\u0141\u0105czna wielko\u015b\u0107 (MB)", null, null};
		    break;
		case 41:
		    contents[key] = new String [] { "Wielko\u015b\u0107 danych (MB)", null, null};
		    break;
		// Keys 39 to 61 are size and usage headings. Percent-used appears in three forms, at keys
		// 42, 43 and 44, and sizes are given in MB. Keys 52 and 53 both hold "Pula buforów"
		// (buffer pool) in separate arrays.
		case 42:
		    contents[key] = new String [] { "Procentowe wykorzystanie", null, null};
		    break;
		case 43:
		    contents[key] = new String [] { "U\u017cywane (%)", null, null};
		    break;
		case 44:
		    contents[key] = new String [] { "% u\u017cywane", null, null};
		    break;
		case 45:
		    contents[key] = new String [] { "Zarz\u0105dzany przez", null, null};
		    break;
		case 46:
		    contents[key] = new String [] { "Typ danych", null, null};
		    break;
		case 47:
		    contents[key] = new String [] { "Maksymalna u\u017cyta", null, null};
		    break;
		case 48:
		    contents[key] = new String [] { "Wielko\u015b\u0107 przydzia\u0142u", null, null};
		    break;
		case 49:
		    contents[key] = new String [] { "Wielko\u015b\u0107 preselekcji", null, null};
		    break;
		case 50:
		    contents[key] = new String [] { "Narzut", null, null};
		    break;
		case 51:
		    contents[key] = new String [] { "Szybko\u015b\u0107 przesy\u0142ania", null, null};
		    break;
		case 52:
		    contents[key] = new String [] { "Pula bufor\u00f3w", null, null};
		    break;
		case 53:
		    contents[key] = new String [] { "Pula bufor\u00f3w", null, null};
		    break;
		case 54:
		    contents[key] = new String [] { "Przydzielona wielko\u015b\u0107 (MB)", null, null};
		    break;
		case 55:
		    contents[key] = new String [] { "Strony danych", null, null};
		    break;
		case 56:
		    contents[key] = new String [] { "Wielko\u015b\u0107 strony", null, null};
		    break;
		case 57:
		    contents[key] = new String [] { "Host", null, null};
		    break;
		case 58:
		    contents[key] = new String [] { "Status W u\u017cyciu", null, null};
		    break;
		case 59:
		    contents[key] = new String [] { "Szacowana wielko\u015b\u0107 danych (MB)", null, null};
		    break;
		case 60:
		    contents[key] = new String [] { "Wielko\u015b\u0107 pliku protoko\u0142u (MB)", null, null};
		    break;
		case 61:
		    contents[key] = new String [] { "Wielko\u015b\u0107 systemu (MB)", null, null};
		    break;
		// Keys 62 to 81 cover the port, alias, status and index statistics: leaf pages, index
		// levels, clustering ratio and factor, sequential pages, page density, and distinct key
		// counts for the first one to four columns and the full key. Keys 80 and 81 are the texts
		// shown when data is unavailable or does not apply.
		case 62:
		    contents[key] = new String [] { "Port logiczny", null, null};
		    break;
		case 63:
		    contents[key] = new String [] { "Nazwa alternatywna", null, null};
		    break;
		case 64:
		    contents[key] = new String [] { "Status", null, null};
		    break;
		case 65:
		    contents[key] = new String [] { "Schemat indeksu", null, null};
		    break;
		case 66:
		    contents[key] = new String [] { "Nazwa indeksu", null, null};
		    break;
		case 67:
		    contents[key] = new String [] { "Nazwa tabeli", null, null};
		    break;
		case 68:
		    contents[key] = new String [] { "Schemat tabeli", null, null};
		    break;
		case 69:
		    contents[key] = new String [] { "Liczba stron li\u015bci", null, null};
		    break;
		case 70:
		    contents[key] = new String [] { "Liczba poziom\u00f3w indeksu", null, null};
		    break;
		case 71:
		    contents[key] = new String [] { "Wsp\u00f3\u0142czynnik klastrowania", null, null};
		    break;
		case 72:
		    contents[key] = new String [] { "Czynnik klastrowania", null, null};
		    break;
		case 73:
		    contents[key] = new String [] { "Strony sekwencyjne", null, null};
		    break;
		case 74:
		    contents[key] = new String [] { "G\u0119sto\u015b\u0107 stron", null, null};
		    break;
		case 75:
		    contents[key] = new String [] { "Liczba r\u00f3\u017cnych pierwszych warto\u015bci klucza", null, null};
		    break;
		case 76:
		    contents[key] = new String [] { "Liczba r\u00f3\u017cnych kluczy dwukolumnowych", null, null};
		    break;
		case 77:
		    contents[key] = new String [] { "Liczba r\u00f3\u017cnych kluczy tr\u00f3jkolumnowych", null, null};
		    break;
		case 78:
		    contents[key] = new String [] { "Liczba r\u00f3\u017cnych kluczy czterokolumnowych", null, null};
		    break;
		case 79:
		    contents[key] = new String [] { "Liczba r\u00f3\u017cnych kluczy pe\u0142nych", null, null};
		    break;
		case 80:
		    contents[key] = new String [] { "Dane niedost\u0119pne", null, null};
		    break;
		case 81:
		    contents[key] = new String [] { "Nie dotyczy", null, null};
		    break;
		// Keys 82 to 90 label warning and alarm thresholds in percent for free space, skew and
		// clustering. The skew heading appears in three forms, at keys 84, 85 and 86.
		case 82:
		    contents[key] = new String [] { "Ostrzegawczy pr\u00f3g wolnego obszaru (%)", null, null};
		    break;
		case 83:
		    contents[key] = new String [] { "Alarmowy pr\u00f3g wolnego obszaru (%)", null, null};
		    break;
		case 84:
		    contents[key] = new String [] { "Skos (%)", null, null};
		    break;
		case 85:
		    contents[key] = new String [] { "% skosu", null, null};
		    break;
		case 86:
		    contents[key] = new String [] { "Procentowy skos", null, null};
		    break;
		case 87:
		    contents[key] = new String [] { "Pr\u00f3g ostrzegawczy skosu (%)", null, null};
		    break;
		case 88:
		    contents[key] = new String [] { "Pr\u00f3g alarmowy skosu (%)", null, null};
		    break;
		case 89:
		    contents[key] = new String [] { "Pr\u00f3g ostrzegawczy klastra (%)", null, null};
		    break;
		case 90:
		    contents[key] = new String [] { "Pr\u00f3g alarmowy klastra (%)", null, null};
		    break;
		// Keys 91 to 96 are plural object names (table spaces, partition groups, partitions,
		// tables, containers, indexes). Keys 97 to 103 are container and size headings; key 99
		// gives used space in kB, while the other sizes here are in MB.
		case 91:
		    contents[key] = new String [] { "Obszary tabel", null, null};
		    break;
		case 92:
		    contents[key] = new String [] { "Grupy partycji bazy danych", null, null};
		    break;
		case 93:
		    contents[key] = new String [] { "Partycje bazy danych", null, null};
		    break;
		case 94:
		    contents[key] = new String [] { "Tabele", null, null};
		    break;
		case 95:
		    contents[key] = new String [] { "Kontenery", null, null};
		    break;
		case 96:
		    contents[key] = new String [] { "Indeksy", null, null};
		    break;
		case 97:
		    contents[key] = new String [] { "Nazwa kontenera", null, null};
		    break;
		case 98:
		    contents[key] = new String [] { "U\u017cywany obszar (MB)", null, null};
		    break;
		case 99:
		    contents[key] = new String [] { "U\u017cywany obszar (kB)", null, null};
		    break;
		case 100:
		    contents[key] = new String [] { "Przydzielony obszar (MB)", null, null};
		    break;
		case 101:
		    contents[key] = new String [] { "Wielko\u015b\u0107 systemu plik\u00f3w (MB)", null, null};
		    break;
		case 102:
		    contents[key] = new String [] { "Typ", null, null};
		    break;
		case 103:
		    contents[key] = new String [] { "Wielko\u015b\u0107 (MB)", null, null};
		    break;
		// Keys 104 to 114 are commands with letters. Key 113 repeats key 6, text and letter alike,
		// and keys 111 and 112 both use "A", so the letter does not by itself distinguish these
		// entries.
		case 104:
		    contents[key] = new String [] { "Dodaj...", "A", null};
		    break;
		case 105:
		    contents[key] = new String [] { "Oszacuj wielko\u015b\u0107...", "W", null};
		    break;
		case 106:
		    contents[key] = new String [] { "Poka\u017c pokrewne...", "K", null};
		    break;
		case 107:
		    contents[key] = new String [] { "Utw\u00f3rz...", "U", null};
		    break;
		case 108:
		    contents[key] = new String [] { "Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105", null, null};
		    break;
		case 109:
		    contents[key] = new String [] { "Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105", "s", null};
		    break;
		case 110:
		    contents[key] = new String [] { "Ustawienia...", "t", null};
		    break;
		case 111:
		    contents[key] = new String [] { "Dodaj now\u0105 partycj\u0119 do instancji...", "A", null};
		    break;
		case 112:
		    contents[key] = new String [] { "Usu\u0144 partycj\u0119 z instancji...", "A", null};
		    break;
		case 113:
		    contents[key] = new String [] { "Zmie\u0144...", "M", null};
		    break;
		case 114:
		    contents[key] = new String [] { "Redystrybuuj...", "U", null};
		    break;
		case 115:
		    contents[key] = new String [] { "Grupy partycji bazy danych", null, null};
		    break;
		// Keys 116 to 119 pair a warning level and an alarm level, each with an inherited flag.
		// This matches the instructions at keys 145 to 147, which say that values not given for an
		// object are taken from its parent object.
		case 116:
		    contents[key] = new String [] { "Poziom ostrzegawczy (%)", null, null};
		    break;
		case 117:
		    contents[key] = new String [] { "Ostrze\u017cenie dziedziczone", null, null};
		    break;
		case 118:
		    contents[key] = new String [] { "Poziom alarmowy (%)", null, null};
		    break;
		case 119:
		    contents[key] = new String [] { "Alarm dziedziczony", null, null};
		    break;
		// Keys 120 to 129 are headings and labels for timestamp, object name and type, the
		// sample-contents and run-statistics commands, the selected item, an SQL exception, and
		// the database, table-space and partition-group object types.
		case 120:
		    contents[key] = new String [] { "Datownik", null, null};
		    break;
		case 121:
		    contents[key] = new String [] { "Nazwa obiektu", null, null};
		    break;
		case 122:
		    contents[key] = new String [] { "Typ obiektu", null, null};
		    break;
		case 123:
		    contents[key] = new String [] { "Przyk\u0142adowa zawarto\u015b\u0107...", "o", null};
		    break;
		case 124:
		    contents[key] = new String [] { "Uruchom statystyk\u0119...", "H", null};
		    break;
		case 125:
		    contents[key] = new String [] { "Wybrane", "N", null};
		    break;
		case 126:
		    contents[key] = new String [] { "Wyj\u0105tek SQL", null, null};
		    break;
		case 127:
		    contents[key] = new String [] { "Baza danych", "A", null};
		    break;
		case 128:
		    contents[key] = new String [] { "Obszar tabel", null, null};
		    break;
		case 129:
		    contents[key] = new String [] { "Grupa partycji bazy danych", null, null};
		    break;
		// Key 130 ends with an opening apostrophe and key 131 begins with the matching one, so
		// text placed between the two ends up quoted. Key 131 then ends with two line breaks,
		// which put any following text two lines below.
		case 130:
		    contents[key] = new String [] { "Instrukcja SQL '", null, null};
		    break;
		case 131:
		    contents[key] = new String [] { "' nie mo\u017ce zosta\u0107 wykonana pomy\u015blnie. \n\n", null, null};
		    break;
		case 132:
		    contents[key] = new String [] { "Tabela obraz\u00f3w stanu nie mo\u017ce by\u0107 pomy\u015blnie zape\u0142niona. \n\n", null, null};
		    break;
		// Key 132 ends with the same two line breaks as key 131. Keys 133 and 135 are title
		// prefixes that end in a dash with no trailing space, so any text appended after them has
		// to supply its own spacing.
		case 133:
		    contents[key] = new String [] { "Usuwanie obrazu stanu -", null, null};
		    break;
		case 134:
		    contents[key] = new String [] { "Wybierz do usuni\u0119cia jeden lub kilka obraz\u00f3w stanu z przesz\u0142o\u015bci", null, null};
		    break;
		case 135:
		    contents[key] = new String [] { "Wyb\u00f3r obrazu stanu -", null, null};
		    break;
		case 136:
		    contents[key] = new String [] { "Wybierz obraz stanu z przesz\u0142o\u015bci", null, null};
		    break;
		case 137:
		    contents[key] = new String [] { "Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu", null, null};
		    break;
		case 138:
		    contents[key] = new String [] { "Przechwy\u0107 obraz stanu", null, null};
		    break;
		case 139:
		    contents[key] = new String [] { "Wybierz obszar tabel do przechowywania danych obrazu stanu bazy danych.  Po ustawieniu obszaru tabel mo\u017cesz wr\u00f3ci\u0107 do tego okna dialogowego.", null, null};
		    break;
		// Keys 136 to 144 are dialog instructions and titles. Key 138 is key 1 without the
		// ellipsis and letter, and key 144 repeats key 71, each in a separate array.
		case 140:
		    contents[key] = new String [] { "Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu", null, null};
		    break;
		case 141:
		    contents[key] = new String [] { "Okre\u015bl ustawienia prog\u00f3w", null, null};
		    break;
		case 142:
		    contents[key] = new String [] { "Wykorzystanie miejsca na dysku", null, null};
		    break;
		case 143:
		    contents[key] = new String [] { "Skos danych", null, null};
		    break;
		case 144:
		    contents[key] = new String [] { "Wsp\u00f3\u0142czynnik klastrowania", null, null};
		    break;
		// Keys 145, 146 and 147 are long instruction paragraphs, one for each of disk usage, skew
		// and clustering. Two spaces separate the sentences inside each string, so any wrapping or
		// measuring code sees those double spaces as part of the text.
		case 145:
		    contents[key] = new String [] { "Poddaj edycji poni\u017csz\u0105 tabel\u0119, podaj\u0105c warto\u015bci ostrzegawcze i alarmowe procentowego wykorzystania miejsca na dysku.  Je\u015bli dla danego obiektu warto\u015bci nie zostan\u0105 podane, zastosowane b\u0119d\u0105 warto\u015bci obowi\u0105zuj\u0105ce dla obiektu nadrz\u0119dnego.", null, null};
		    break;
		case 146:
		    contents[key] = new String [] { "Poddaj edycji poni\u017csz\u0105 tabel\u0119, podaj\u0105c warto\u015bci ostrzegawcze i alarmowe procentowego odchylenia od \u015bredniej ilo\u015bci danych w partycji bazy danych.  Je\u015bli dla danego obiektu warto\u015bci nie zostan\u0105 podane, zastosowane b\u0119d\u0105 warto\u015bci obowi\u0105zuj\u0105ce dla obiektu nadrz\u0119dnego.", null, null};
		    break;
		case 147:
		    contents[key] = new String [] { "Poddaj edycji poni\u017csz\u0105 tabel\u0119, podaj\u0105c warto\u015bci ostrzegawcze i alarmowe procentowego poziomu klastrowania w indeksach.  Je\u015bli dla danego obiektu warto\u015bci nie zostan\u0105 podane, zastosowane b\u0119d\u0105 warto\u015bci obowi\u0105zuj\u0105ce dla obiektu nadrz\u0119dnego.", null, null};
		    break;
		// Keys 148 to 150 are enable toggles that all use the letter "W", and keys 151 to 153 are
		// OK, Cancel and Help with the letters "O", "A" and "C".
		case 148:
		    contents[key] = new String [] { "W\u0142\u0105cz wykrywanie progu wykorzystania miejsca na dysku", "W", null};
		    break;
		case 149:
		    contents[key] = new String [] { "W\u0142\u0105cz wykrywanie progu skosu danych", "W", null};
		    break;
		case 150:
		    contents[key] = new String [] { "W\u0142\u0105cz wykrywanie progu dla wsp\u00f3\u0142czynnika klastrowania", "W", null};
		    break;
		case 151:
		    contents[key] = new String [] { "OK", "O", null};
		    break;
		case 152:
		    contents[key] = new String [] { "Anuluj", "A", null};
		    break;
		case 153:
		    contents[key] = new String [] { "Pomoc", "C", null};
		    break;
		case 154:
		    contents[key] = new String [] { "Ustawienia progu \u0142adowania", null, null};
		    break;
		// Keys 155 to 166 describe a setup launcher. The task titles at keys 158, 161 and 164
		// carry letters and repeat the texts of keys 140, 141 and 137, which have none. Each of
		// these titles is followed by a description and a note; key 157 states that the schema and
		// table space chosen there cannot be changed afterwards.
		case 155:
		    contents[key] = new String [] { "Wyrzutnia konfiguracji zarz\u0105dzania pami\u0119ci\u0105 masow\u0105", null, null};
		    break;
		case 156:
		    contents[key] = new String [] { "Ta wyrzutnia zapewnia pomoc w pierwszym skonfigurowaniu Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.  Po wykonaniu zada\u0144 Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu i Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu mo\u017cliwe si\u0119 staje uruchomienie Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null};
		    break;
		case 157:
		    contents[key] = new String [] { "Nale\u017cy zauwa\u017cy\u0107, \u017ce po wykonaniu zada\u0144 Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu i Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu ta wyrzutnia przestanie by\u0107 dost\u0119pna.  Zdefiniowany tutaj schemat i obszar tabel p\u00f3\u017aniej ju\u017c nie b\u0119d\u0105 mog\u0142y by\u0107 zmienione.  W razie potrzeby, mo\u017cna b\u0119dzie jednak zmieni\u0107 ustawienia prog\u00f3w i harmonogramu wykonywania obraz\u00f3w stanu za po\u015brednictwem Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null};
		    break;
		case 158:
		    contents[key] = new String [] { "Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu", "Z", null};
		    break;
		case 159:
		    contents[key] = new String [] { "To zadanie pozwala okre\u015bli\u0107 miejsce przechowywania tabel do zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.  Aby okre\u015bli\u0107 miejsce przechowywania tabel, wybierz lub utw\u00f3rz obszar tabel.", null, null};
		    break;
		case 160:
		    contents[key] = new String [] { "Nale\u017cy pami\u0119ta\u0107, \u017ce zdefiniowanego tu obszaru tabel nie b\u0119dzie mo\u017cna p\u00f3\u017aniej zmieni\u0107.", null, null};
		    break;
		case 161:
		    contents[key] = new String [] { "Okre\u015bl ustawienia prog\u00f3w", "T", null};
		    break;
		case 162:
		    contents[key] = new String [] { "To zadanie pozwala okre\u015bli\u0107 pr\u00f3g ostrzegawczy i pr\u00f3g alarmowy dla nast\u0119puj\u0105cych kryteri\u00f3w: wykorzystanie miejsca na dysku, skos danych i wsp\u00f3\u0142czynnik klastrowania.  Wykorzystanie miejsca na dysku okre\u015bla, jaka ilo\u015b\u0107 miejsca na dysku zosta\u0142a wykorzystana przez baz\u0119 danych, grup\u0119 partycji bazy danych lub obszar tabel.  Skos danych stanowi miar\u0119 r\u00f3wnomierno\u015bci roz\u0142o\u017cenia danych mi\u0119dzy partycjami bazy danych, w grupie partycji bazy danych lub w tabeli.  Wsp\u00f3\u0142czynnik klastrowania jest miar\u0105 zgodno\u015bci u\u0142o\u017cenia kluczy w indeksie i w tabeli.", null, null};
		    break;
		case 163:
		    contents[key] = new String [] { "Nale\u017cy zauwa\u017cy\u0107, \u017ce proponowane s\u0105 domy\u015blne warto\u015bci prog\u00f3w ostrzegawczych i alarmowych.  Warto\u015bci prog\u00f3w mo\u017cna zmieni\u0107 w dowolnym momencie za po\u015brednictwem Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null};
		    break;
		case 164:
		    contents[key] = new String [] { "Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu", "S", null};
		    break;
		case 165:
		    contents[key] = new String [] { "To zadanie pozwala zaplanowa\u0107 moment wykonania pocz\u0105tkowego obrazu stanu. Zadanie pozwala tak\u017ce niezw\u0142ocznie zapocz\u0105tkowa\u0107 przechwytywanie obraz\u00f3w stanu.", null, null};
		    break;
		case 166:
		    contents[key] = new String [] { "Zwr\u00f3\u0107 uwag\u0119 na proponowane warto\u015bci domy\u015blne.  Domy\u015blny harmonogram przewiduje, \u017ce obrazy stanu nie b\u0119d\u0105 przechwytywane.  Harmonogram mo\u017cna zmieni\u0107 w dowolnej chwili za pomoc\u0105 Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.  Aby m\u00f3c uruchomi\u0107 Widok zarz\u0105dzania pami\u0119ci\u0105 masow\u0105, nale\u017cy najpierw dysponowa\u0107 przynajmniej jednym poprawnym obrazem stanu.", null, null};
		    break;
		// Key 167 is the launch command with the letter "R", and key 168 is its one-sentence
		// description.
		case 167:
		    contents[key] = new String [] { "Uruchom zarz\u0105dzanie pami\u0119ci\u0105", "R", null};
		    break;
		case 168:
		    contents[key] = new String [] { "Analizuje wykorzystanie pami\u0119ci przez baz\u0119 danych i okre\u015bla potencjalne problemy zwi\u0105zane z pami\u0119ci\u0105.", null, null};
		    break;
		// Key 169 has empty text and no letter, unlike key 12, which has empty text but a letter.
		case 169:
		    contents[key] = new String [] { "", null, null};
		    break;
		// Keys 170 to 175 are error messages about deleting snapshots, creating tables, saving and
		// reading thresholds, listing snapshots, and a selected object that no longer exists. Keys
		// 176 and 177 follow them with retry-or-close and close-only instructions, and key 178 is
		// "Odśwież" (Refresh).
		case 170:
		    contents[key] = new String [] { "Przynajmniej jeden z wybranych obraz\u00f3w stanu nie m\u00f3g\u0142 zosta\u0107 usuni\u0119ty.", null, null};
		    break;
		case 171:
		    contents[key] = new String [] { "Nie mo\u017cna by\u0142o utworzy\u0107 tabel zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.  Konfigurowanie zarz\u0105dzania pami\u0119ci\u0105 masow\u0105 bez tych tabel nie b\u0119dzie mo\u017cliwe.", null, null};
		    break;
		case 172:
		    contents[key] = new String [] { "Podane warto\u015bci progowe nie mog\u0142y zosta\u0107 zapisane w tabelach bie\u017c\u0105cych prog\u00f3w zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null};
		    break;
		case 173:
		    contents[key] = new String [] { "Nie mo\u017cna odczyta\u0107 aktualnych warto\u015bci progowych z tabel bie\u017c\u0105cych prog\u00f3w zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null};
		    break;
		case 174:
		    contents[key] = new String [] { "Nie mo\u017cna pobra\u0107 listy obraz\u00f3w stanu dla wybranego obiektu.", null, null};
		    break;
		case 175:
		    contents[key] = new String [] { "Wybrany obiekt ju\u017c nie istnieje.  Podanej operacji nie mo\u017cna wykona\u0107.", null, null};
		    break;
		case 176:
		    contents[key] = new String [] { "Kliknij przycisk Pon\u00f3w, aby spr\u00f3bowa\u0107 ponownie, lub przycisk Zamknij, aby powr\u00f3ci\u0107 do poprzedniego okna.", null, null};
		    break;
		case 177:
		    contents[key] = new String [] { "Kliknij przycisk Zamknij, aby powr\u00f3ci\u0107 do poprzedniego okna.", null, null};
		    break;
		case 178:
		    contents[key] = new String [] { "Od\u015bwie\u017c", null, null};
		    break;
		case 179:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 180:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 181:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 182:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 183:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 184:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 185:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 186:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 187:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
		case 188:
		    contents[key] = new String [] { "NOT USED", null, null};
		    break;
	    }
	// For a key that is in range but matches no case, that is, any value above 188 that is still
	// below the array's length, nothing is stored and null is returned. Callers must therefore
	// handle null for those keys.
	return contents[key];
    }
}
