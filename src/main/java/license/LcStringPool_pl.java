/*
 * Supplies Polish display text for the license tool, one entry per integer key. On the first
 * request for a key it fills a slot of the static contents array owned by LcStringPool, and on
 * later requests it returns that cached slot. The single method, getContents, checks the shared
 * slot, builds a three-element String array for keys 0 through 266 when the slot is empty, and
 * returns whatever the slot then holds. Each entry holds the visible text, then either null or a
 * one-letter mnemonic, then either null or a VK_ name that goes with that letter. No call order is
 * required, and repeated calls for the same key return the same array object.
 */
package license;

/**
 * Adds no per-instance state. Every entry it produces is written to LcStringPool.contents, which
 * is reached through the class name and so is static. All instances therefore read and fill the
 * same cache, and building a second instance never rebuilds an entry.
 */
public class LcStringPool_pl extends LcStringPool {

	private final static String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";


    private final static int baseOffset = 0;

	// Entries are created lazily on first request and cached in the shared pool
	public Object[] getContents(int no) {
		// The selector folds the cache test into the switch. No case is labelled -1, so a filled
		// slot skips every assignment and goes straight to the return. Because the slot belongs to
		// LcStringPool, an array already placed there by any code that writes contents is returned
		// as it is, even if it is not one of the arrays below. A key above 266 whose slot is empty
		// also matches nothing and comes back as null.
		switch (null != LcStringPool.contents[no] ? -1 : no) {

			// Keys 0 through 29 hold product names kept in English, with null mnemonic and VK_
			// fields. The exception is key 27, whose text is Polish and does not name a product.
			case  0 : LcStringPool.contents[no] = new String[] {"DB2 Enterprise Server Edition", null, null}; break;
			case  1 : LcStringPool.contents[no] = new String[] {"DB2 Workgroup Server Edition", null, null}; break;
			case  2 : LcStringPool.contents[no] = new String[] {"DB2 Connect Enterprise Edition", null, null}; break;
			case  3 : LcStringPool.contents[no] = new String[] {"DB2 Personal Edition", null, null}; break;
			case  4 : LcStringPool.contents[no] = new String[] {"DB2 Connect Personal Edition", null, null}; break;
			case  5 : LcStringPool.contents[no] = new String[] {"DB2 Data Links Manager", null, null}; break;
			case  6 : LcStringPool.contents[no] = new String[] {"DB2 Software Developer's Kit", null, null}; break;
			// This is the only entry in the product range 0 to 29 that is not a product name. It
			// sits between the newer names above it and the two names at 28 and 29.
			case  7 : LcStringPool.contents[no] = new String[] {"DB2 Administration Client", null, null}; break;
			case  8 : LcStringPool.contents[no] = new String[] {"DB2 Run-Time Client", null, null}; break;
			case  9 : LcStringPool.contents[no] = new String[] {"DB2 Query Patroller", null, null}; break;
			// From here on, neighbouring keys often share a text and differ only in the last two
			// fields. Key 30 carries no mnemonic, while 31 adds "S" and "VK_S". The key requested
			// therefore decides whether a mnemonic comes back with the text.
			case  10 : LcStringPool.contents[no] = new String[] {"DB2 Relational Connect", null, null}; break;
			case  11 : LcStringPool.contents[no] = new String[] {"DB2 Warehouse Manager", null, null}; break;
			case  12 : LcStringPool.contents[no] = new String[] {"DB2 Spatial Extender", null, null}; break;
			case  13 : LcStringPool.contents[no] = new String[] {"DB2 Warehouse Manager Connectors", null, null}; break;
			case  14 : LcStringPool.contents[no] = new String[] {"DB2 Life Sciences Data Connect", null, null}; break;
			case  15 : LcStringPool.contents[no] = new String[] {"DB2 Net Search Extender", null, null}; break;
			// Keys 36 and 37 follow the same pattern as 30 and 31: the same text first without a
			// mnemonic, then with "P" and "VK_P".
			case  16 : LcStringPool.contents[no] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null}; break;
			case  17 : LcStringPool.contents[no] = new String[] {"DB2 Connect Unlimited Edition", null, null}; break;
			case  18 : LcStringPool.contents[no] = new String[] {"DB2 Connect Web Starter Kit", null, null}; break;
			case  19 : LcStringPool.contents[no] = new String[] {"DB2 Connect Application Server Edition", null, null}; break;
			case  20 : LcStringPool.contents[no] = new String[] {"DB2 Information Integrator Advanced Edition", null, null}; break;
			case  21 : LcStringPool.contents[no] = new String[] {"DB2 Information Integrator Standard Edition", null, null}; break;
			case  22 : LcStringPool.contents[no] = new String[] {"DB2 Information Integrator Replication Edition", null, null}; break;
			case  23 : LcStringPool.contents[no] = new String[] {"IBM DB2 Cube Views", null, null}; break;
			// Keys 44 and 45 are another plain-and-mnemonic pair. Key 46 extends the same phrase
			// and has no mnemonic.
			case  24 : LcStringPool.contents[no] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null}; break;
			case  25 : LcStringPool.contents[no] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null}; break;
			case  26 : LcStringPool.contents[no] = new String[] {"IBM DB2 Express Edition", null, null}; break;
			// Keys 47 and 48 share a text but carry different letters, "L" here and "U" next. Each
			// key is its own slot, so neither entry is derived from the other, and editing one
			// leaves the other as it was.
			case  27 : LcStringPool.contents[no] = new String[] {"Nieznany produkt", null, null}; break;
			case  28 : LcStringPool.contents[no] = new String[] {"DB2 Enterprise Edition", null, null}; break;
			case  29 : LcStringPool.contents[no] = new String[] {"DB2 Satellite Edition", null, null}; break;
			// Keys 49 to 55 are variants of the same count label. Keys 52 and 53 are identical
			// texts stored under two keys, and each is built only when its own key is first
			// requested.
			case 30 : LcStringPool.contents[no] = new String[] {"Status licencji dotyczącej procesorów", null, null}; break;
			case 31 : LcStringPool.contents[no] = new String[] {"Status licencji dotyczącej procesorów", "S", "VK_S"}; break;
			case 32 : LcStringPool.contents[no] = new String[] {"Pełne prawa", null, null}; break;
			case 33 : LcStringPool.contents[no] = new String[] {"Naruszenie", null, null}; break;
			case 34 : LcStringPool.contents[no] = new String[] {"Liczba procesorów", null, null}; break;
			case 35 : LcStringPool.contents[no] = new String[] {"Procesory", null, null}; break;
			case 36 : LcStringPool.contents[no] = new String[] {"Liczba procesorów objętych licencją", null, null}; break;
			case 37 : LcStringPool.contents[no] = new String[] {"Liczba procesorów objętych licencją", "P", "VK_P"}; break;
			case 38 : LcStringPool.contents[no] = new String[] {"Liczba uprawnień dotyczących procesorów", "E", "VK_E"}; break;
			// The 1-to-18-character limit exists here only as message text. Nothing in this class
			// checks lengths, so changing the number alters only what is shown.
			case 39 : LcStringPool.contents[no] = new String[] {"Nieograniczona", null, null}; break;
			case 40 : LcStringPool.contents[no] = new String[] {"Nieograniczona liczba użytkowników", null, null}; break;
			case 41 : LcStringPool.contents[no] = new String[] {"Liczba licencjonowanych procesorów internetowych", null, null}; break;
			case 42 : LcStringPool.contents[no] = new String[] {"Liczba procesorów internetowych", null, null}; break;
			case 43 : LcStringPool.contents[no] = new String[] {"Status licencji dla procesorów internetowych", null, null}; break;
			case 44 : LcStringPool.contents[no] = new String[] {"Strategia bazująca na procesorach", null, null}; break;
			// The trailing ellipsis is part of the stored string, so callers receive "Wpisz
			// ręcznie..." exactly as written, together with "W" and "VK_W".
			case 45 : LcStringPool.contents[no] = new String[] {"Strategia bazująca na procesorach", "P", "VK_P"}; break;
			// Keys 66 to 73 come in identical pairs (66/67, 68/69, 70/71, 72/73). Each twin is
			// cached separately, so a change to one text does not reach its partner.
			case 46 : LcStringPool.contents[no] = new String[] {"Strategia bazująca na procesorach internetowych", null, null}; break;
			case 47 : LcStringPool.contents[no] = new String[] {"Liczba uprawnionych użytkowników DB2 Connect", "L", "VK_L"}; break;
			case 48 : LcStringPool.contents[no] = new String[] {"Liczba uprawnionych użytkowników DB2 Connect", "U", "VK_u"}; break;
			case 49 : LcStringPool.contents[no] = new String[] {"Liczba uprawnionych źródeł danych innych niż DB2", null, null}; break;
			case 50 : LcStringPool.contents[no] = new String[] {"Bieżąca liczba aktywnych źródeł danych innych niż DB2", null, null}; break;
			case 51 : LcStringPool.contents[no] = new String[] {"Bieżące źródła danych inne niż DB2", null, null}; break;
			case 52 : LcStringPool.contents[no] = new String[] {"Zarejestrowane źródła danych inne niż DB2", null, null}; break;
			case 53 : LcStringPool.contents[no] = new String[] {"Zarejestrowane źródła danych inne niż DB2", null, null}; break;
			// Keys 74 to 79 pair a label with and without a trailing colon. Both members of each
			// pair carry the same letter and VK_ name: "N" for 74 and 75, "S" for 76 and 77, "T"
			// for 78 and 79.
			case 54 : LcStringPool.contents[no] = new String[] {"Współbieżne źródła danych inne niż DB2", null, null}; break;
			case 55 : LcStringPool.contents[no] = new String[] {"Liczba źródeł danych innych niż DB2", null, null}; break;
			case 56 : LcStringPool.contents[no] = new String[] {"Źródła danych", null, null}; break;
			case 57 : LcStringPool.contents[no] = new String[] {"Nazwa źródła danych", null, null}; break;
			case 58 : LcStringPool.contents[no] = new String[] {"Źródło danych", null, null}; break;
			case 59 : LcStringPool.contents[no] = new String[] {"Nazwy źródeł danych muszą mieć długość od 1 do 18 znaków.", null, null}; break;
			case 60 : LcStringPool.contents[no] = new String[] {"Źródło danych dodane pomyślnie.", null, null}; break;
			case 61 : LcStringPool.contents[no] = new String[] {"Nie można dodać źródła danych", null, null}; break;
			case 62 : LcStringPool.contents[no] = new String[] {"Dodaj źródło danych", null, null}; break;
			case 63 : LcStringPool.contents[no] = new String[] {"Licencjonowane", null, null}; break;
			// Keys 84 and 85 differ only by the final full stop, so choosing between them decides
			// whether the sentence is punctuated.
			case 64 : LcStringPool.contents[no] = new String[] {"Nielicencjonowane", null, null}; break;
			case 65 : LcStringPool.contents[no] = new String[] {"Wpisz ręcznie...", "W", "VK_W"}; break;
			// Key 86 has no mnemonic, while the same text at 105 carries the lowercase "n" and
			// "VK_n". The case of both stored fields is returned unchanged.
			case 66 : LcStringPool.contents[no] = new String[] {"Pliki licencji DB2", null, null}; break;
			case 67 : LcStringPool.contents[no] = new String[] {"Pliki licencji DB2", null, null}; break;
			case 68 : LcStringPool.contents[no] = new String[] {"Pliki licencji DB2 (*.lic)", null, null}; break;
			case 69 : LcStringPool.contents[no] = new String[] {"Pliki licencji DB2 (*.lic)", null, null}; break;
			case 70 : LcStringPool.contents[no] = new String[] {"Wszystkie pliki (*.*)", null, null}; break;
			case 71 : LcStringPool.contents[no] = new String[] {"Wszystkie pliki (*.*)", null, null}; break;
			// Text-only and mnemonic forms again alternate: 92/93, 94/95 and 96/97 each hold one
			// label twice, with only the odd key carrying a letter.
			case 72 : LcStringPool.contents[no] = new String[] {"Wszystkie pliki", null, null}; break;
			case 73 : LcStringPool.contents[no] = new String[] {"Wszystkie pliki", null, null}; break;
			case 74 : LcStringPool.contents[no] = new String[] {"Nazwa pliku:", "N", "VK_N"}; break;
			case 75 : LcStringPool.contents[no] = new String[] {"Nazwa pliku", "N", "VK_N"}; break;
			case 76 : LcStringPool.contents[no] = new String[] {"Szukaj w:", "S", "VK_S"}; break;
			case 77 : LcStringPool.contents[no] = new String[] {"Szukaj w", "S", "VK_S"}; break;
			case 78 : LcStringPool.contents[no] = new String[] {"Pliki typu", "T", "VK_T"}; break;
			case 79 : LcStringPool.contents[no] = new String[] {"Pliki typu:", "T", "VK_T"}; break;
			case 80 : LcStringPool.contents[no] = new String[] {"Ręcznie", "R", "VK_R"}; break;
			// Keys 101 and 103 are identical, both with "I" and "VK_I". Key 102 is the same text
			// without them, so three keys yield two distinct arrays' worth of content.
			case 81 : LcStringPool.contents[no] = new String[] {"Z pliku", "P", "VK_Z"}; break;
			case 82 : LcStringPool.contents[no] = new String[] {"Katalogi:", null, null}; break;
			case 83 : LcStringPool.contents[no] = new String[] {"Pliki:", null, null}; break;
			case 84 : LcStringPool.contents[no] = new String[] {"Określ metodę wprowadzania danych licencyjnych.", null, null}; break;
			case 85 : LcStringPool.contents[no] = new String[] {"Określ metodę wprowadzania danych licencyjnych", null, null}; break;
			case 86 : LcStringPool.contents[no] = new String[] {"Dodaj licencję", null, null}; break;
			case 87 : LcStringPool.contents[no] = new String[] {"Wprowadź dane licencyjne", null, null}; break;
			case 88 : LcStringPool.contents[no] = new String[] {"Przynajmniej jedno pole obowiązkowe nie jest wypełnione", null, null}; break;
			case 89 : LcStringPool.contents[no] = new String[] {"Nazwa", null, null}; break;
			case 90 : LcStringPool.contents[no] = new String[] {"Wersja", null, null}; break;
			// Here the password label carries "o" and "VK_o". Key 121 holds the same word with
			// null fields.
			case 91 : LcStringPool.contents[no] = new String[] {"Produkt", null, null}; break;
			case 92 : LcStringPool.contents[no] = new String[] {"Hasło produktu", null, null}; break;
			// The embedded \n sequences split this message into lines, including a blank line from
			// \n\n, so the text arrives already broken into lines. Key 115 repeats it word for
			// word under the heading stored at 114.
			case 93 : LcStringPool.contents[no] = new String[] {"Hasło produktu", "H", "VK_H"}; break;
			case 94 : LcStringPool.contents[no] = new String[] {"Adnotacja", null, null}; break;
			case 95 : LcStringPool.contents[no] = new String[] {"Adnotacja", "A", "VK_A"}; break;
			// Keys 116 to 119 each carry a letter ("U" or "P") paired with the matching VK_ name.
			// None of them has a plain twin in this range.
			case 96 : LcStringPool.contents[no] = new String[] {"Komentarz", null, null}; break;
			case 97 : LcStringPool.contents[no] = new String[] {"Komentarz", "K", "VK_K"}; break;
			case 98 : LcStringPool.contents[no] = new String[] {"Dostawca", null, null}; break;
			case 99 : LcStringPool.contents[no] = new String[] {"Nazwa dostawcy", null, null}; break;
			case 100 : LcStringPool.contents[no] = new String[] {"Nazwa dostawcy", "D", "VK_D"}; break;
			case 101 : LcStringPool.contents[no] = new String[] {"Identyfikator dostawcy", "I", "VK_I"}; break;
			case 102 : LcStringPool.contents[no] = new String[] {"Identyfikator dostawcy", null, null}; break;
			case 103 : LcStringPool.contents[no] = new String[] {"Identyfikator dostawcy", "I", "VK_I"}; break;
			// The {0} is stored literally. getContents does no formatting, so the caller must put
			// the argument in before showing the text; the same holds for keys 166, 199, 217 and
			// 218.
			case 104 : LcStringPool.contents[no] = new String[] {"Hasło dostawcy", "S", "VK_S"}; break;
			case 105 : LcStringPool.contents[no] = new String[] {"Dodaj licencję", "n", "VK_n"}; break;
			case 106 : LcStringPool.contents[no] = new String[] {"Nazwa produktu", null, null}; break;
			case 107 : LcStringPool.contents[no] = new String[] {"Nazwa produktu", "w", "VK_w"}; break;
			// Keys 127 and 128 hold the same word; only 128 has "L" and "VK_L". The same split
			// occurs at 130 and 131 with "Z".
			case 108 : LcStringPool.contents[no] = new String[] {"Numer produktu", null, null}; break;
			case 109 : LcStringPool.contents[no] = new String[] {"Wersja produktu", null, null}; break;
			case 110 : LcStringPool.contents[no] = new String[] {"Wersja produktu", "e", "VK_e"}; break;
			case 111 : LcStringPool.contents[no] = new String[] {"Hasło", "o", "VK_o"}; break;
			case 112 : LcStringPool.contents[no] = new String[] {"Naruszenie licencji dotyczącej procesorów", null, null}; break;
			case 113 : LcStringPool.contents[no] = new String[] {"Przekroczona została liczba procesorów dozwolona warunkami umowy \nlicencyjnej.  Produkt będzie nadal funkcjonował. \n\nNależy skontaktować się z przedstawicielem IBM lub \nz autoryzowanym sprzedawcą w celu zakupienia licencji na dodatkowe procesory.", null, null}; break;
			case 114 : LcStringPool.contents[no] = new String[] {"Naruszenie licencji dotyczącej procesorów internetowych", null, null}; break;
			case 115 : LcStringPool.contents[no] = new String[] {"Przekroczona została liczba procesorów dozwolona warunkami umowy \nlicencyjnej.  Produkt będzie nadal funkcjonował. \n\nNależy skontaktować się z przedstawicielem IBM lub \nz autoryzowanym sprzedawcą w celu zakupienia licencji na dodatkowe procesory.", null, null}; break;
			case 116 : LcStringPool.contents[no] = new String[] {"Bazujące na liczbie użytkowników", "U", "VK_U"}; break;
			case 117 : LcStringPool.contents[no] = new String[] {"Strategia rejestrowania użytkowników", "U", "VK_U"}; break;
			// Key 138 has no mnemonic, while 139 and 140 both use "u" and "VK_u", although 140 has
			// a longer text.
			case 118 : LcStringPool.contents[no] = new String[] {"Pomiar użycia", "P", "VK_P"}; break;
			case 119 : LcStringPool.contents[no] = new String[] {"Licencjonowanie na podstawie pomiaru użycia", "P", "VK_P"}; break;
			case 120 : LcStringPool.contents[no] = new String[] {"Nazwa użytkownika", null, null}; break;
			case 121 : LcStringPool.contents[no] = new String[] {"Hasło", null, null}; break;
			case 122 : LcStringPool.contents[no] = new String[] {"Wybierz instancję, w której masz uprawnienia SYSADM", null, null}; break;
			case 123 : LcStringPool.contents[no] = new String[] {"Wybierz instancję", null, null}; break;
			case 124 : LcStringPool.contents[no] = new String[] {"Wybierz instancję, w której {0} ma uprawnienia SYSADM", null, null}; break;
			// The bracketed form here and the bare form at 146 are separate entries. The
			// parentheses come from the stored string, not from anything this method adds.
			case 125 : LcStringPool.contents[no] = new String[] {"Centrum licencji", null, null}; break;
			case 126 : LcStringPool.contents[no] = new String[] {"Informacje o licencji", null, null}; break;
			case 127 : LcStringPool.contents[no] = new String[] {"Licencja", null, null}; break;
			case 128 : LcStringPool.contents[no] = new String[] {"Licencja", "L", "VK_L"}; break;
			case 129 : LcStringPool.contents[no] = new String[] {"Narzędzia", "N", "VK_N"}; break;
			case 130 : LcStringPool.contents[no] = new String[] {"Zainstalowane produkty", null, null}; break;
			case 131 : LcStringPool.contents[no] = new String[] {"Zainstalowane produkty", "Z", "VK_Z"}; break;
			case 132 : LcStringPool.contents[no] = new String[] {"Zarejestrowane", null, null}; break;
			case 133 : LcStringPool.contents[no] = new String[] {"Współbieżne", null, null}; break;
			case 134 : LcStringPool.contents[no] = new String[] {"Bieżący użytkownicy", null, null}; break;
			case 135 : LcStringPool.contents[no] = new String[] {"Bieżący użytkownicy DB2 Connect", null, null}; break;
			case 136 : LcStringPool.contents[no] = new String[] {"Termin ważności", null, null}; break;
			case 137 : LcStringPool.contents[no] = new String[] {"Informacje o wersji", null, null}; break;
			case 138 : LcStringPool.contents[no] = new String[] {"Liczba uprawnionych użytkowników", null, null}; break;
			case 139 : LcStringPool.contents[no] = new String[] {"Liczba uprawnionych użytkowników", "u", "VK_u"}; break;
			// Keys 160 to 163 are two plain-and-mnemonic pairs. The second pair uses the lowercase
			// "s" and "VK_s".
			case 140 : LcStringPool.contents[no] = new String[] {"Liczba uprawnionych użytkowników DB2 Connect", "u", "VK_u"}; break;
			case 141 : LcStringPool.contents[no] = new String[] {"Bieżąca liczba użytkowników", null, null}; break;
			case 142 : LcStringPool.contents[no] = new String[] {"Bieżąca liczba użytkowników DB2 Connect", null, null}; break;
			case 143 : LcStringPool.contents[no] = new String[] {"Produkcja", null, null}; break;
			case 144 : LcStringPool.contents[no] = new String[] {"Stała", null, null}; break;
			case 145 : LcStringPool.contents[no] = new String[] {"(Wypróbuj i kup)", null, null}; break;
			case 146 : LcStringPool.contents[no] = new String[] {"Wypróbuj i kup", null, null}; break;
			case 147 : LcStringPool.contents[no] = new String[] {"Usuń użytkownika", null, null}; break;
			case 148 : LcStringPool.contents[no] = new String[] {"Błąd", null, null}; break;
			case 149 : LcStringPool.contents[no] = new String[] {"Identyfikatory użytkowników muszą mieć długość od 1 do 30 znaków.", null, null}; break;
			case 150 : LcStringPool.contents[no] = new String[] {"Rok", null, null}; break;
			// Keys 171 and 172 carry letters, while the neighbouring entries 169, 170 and 173 to
			// 179 have null fields.
			case 151 : LcStringPool.contents[no] = new String[] {"Ten certyfikat licencji jest nieważny.", null, null}; break;
			case 152 : LcStringPool.contents[no] = new String[] {"Ten certyfikat licencji został już wcześniej dodany.", null, null}; break;
			case 153 : LcStringPool.contents[no] = new String[] {"Certyfikat licencji został dodany pomyślnie.", null, null}; break;
			case 154 : LcStringPool.contents[no] = new String[] {"Szczytowa liczba użytkowników", null, null}; break;
			case 155 : LcStringPool.contents[no] = new String[] {"Szczytowa liczba źródeł danych innych niż DB2", null, null}; break;
			case 156 : LcStringPool.contents[no] = new String[] {"Szczytowa liczba użytkowników DB2 Connect", null, null}; break;
			case 157 : LcStringPool.contents[no] = new String[] {"Naruszenia licencji", null, null}; break;
			case 158 : LcStringPool.contents[no] = new String[] {"Strategia egzekwowania", null, null}; break;
			case 159 : LcStringPool.contents[no] = new String[] {"Typ licencji", null, null}; break;
			case 160 : LcStringPool.contents[no] = new String[] {"Kontrola ścisła", null, null}; break;
			case 161 : LcStringPool.contents[no] = new String[] {"Kontrola ścisła", "K", "VK_K"}; break;
			case 162 : LcStringPool.contents[no] = new String[] {"Kontrola swobodna", null, null}; break;
			case 163 : LcStringPool.contents[no] = new String[] {"Kontrola swobodna", "s", "VK_s"}; break;
			case 164 : LcStringPool.contents[no] = new String[] {"osiągnięto:", null, null}; break;
			case 165 : LcStringPool.contents[no] = new String[] {"Oba rodzaje", null, null}; break;
			case 166 : LcStringPool.contents[no] = new String[] {"Czy na pewno chcesz usunąć licencję dla {0}?", null, null}; break;
			case 167 : LcStringPool.contents[no] = new String[] {"Czy na pewno chcesz usunąć wybranych użytkowników?", null, null}; break;
			// Keys 188 and 189 are identical, as are 191 and 192. Each duplicate still takes its
			// own cache slot.
			case 168 : LcStringPool.contents[no] = new String[] {"Nie wybrano produktu", null, null}; break;
			case 169 : LcStringPool.contents[no] = new String[] {"Typ wyświetlania", null, null}; break;
			case 170 : LcStringPool.contents[no] = new String[] {"Okres", null, null}; break;
			case 171 : LcStringPool.contents[no] = new String[] {"Skrócony", "r", "VK_r"}; break;
			case 172 : LcStringPool.contents[no] = new String[] {"Aktualizuj", "U", "VK_U"}; break;
			case 173 : LcStringPool.contents[no] = new String[] {"Użytkownicy nielicencjonowani", null, null}; break;
			case 174 : LcStringPool.contents[no] = new String[] {"Nielicencjonowani użytkownicy DB2 Connect", null, null}; break;
			case 175 : LcStringPool.contents[no] = new String[] {"Użytkownicy licencjonowani", null, null}; break;
			case 176 : LcStringPool.contents[no] = new String[] {"Licencjonowani użytkownicy DB2 Connect", null, null}; break;
			case 177 : LcStringPool.contents[no] = new String[] {"Użytkownicy", null, null}; break;
			case 178 : LcStringPool.contents[no] = new String[] {"Użytkownicy DB2 Connect", null, null}; break;
			// Key 199 holds the title with a {0} argument. Keys 200 and 201 are the bare title
			// twice, with null fields.
			case 179 : LcStringPool.contents[no] = new String[] {"Wyłączona", null, null}; break;
			case 180 : LcStringPool.contents[no] = new String[] {"Naruszenia", "a", "VK_a"}; break;
			case 181 : LcStringPool.contents[no] = new String[] {"Odrzucenia", null, null}; break;
			// Keys 202, 242 and 245 hold the same word. Key 202 and key 245 have null fields, key
			// 203 adds "U"/"VK_U", and key 242 uses "s"/"VK_s". The key requested therefore
			// selects which letter, if any, comes back.
			case 182 : LcStringPool.contents[no] = new String[] {"Wszystkie dostępne daty", null, null}; break;
			case 183 : LcStringPool.contents[no] = new String[] {"Najwcześniejsza data możliwa do pokazania", null, null}; break;
			case 184 : LcStringPool.contents[no] = new String[] {"Wygasła", null, null}; break;
			case 185 : LcStringPool.contents[no] = new String[] {"Brak dostępnych danych", null, null}; break;
			case 186 : LcStringPool.contents[no] = new String[] {"Szczegóły według identyfikatora użytkownika", null, null}; break;
			// Keys 207 to 212 hold policy labels. The even keys 208, 210 and 212 carry letters,
			// and key 211 carries "C" with no plain twin before it.
			case 187 : LcStringPool.contents[no] = new String[] {"Liczba podłączonych użytkowników", null, null}; break;
			case 188 : LcStringPool.contents[no] = new String[] {"Liczba podłączonych użytkowników DB2 Connect", null, null}; break;
			case 189 : LcStringPool.contents[no] = new String[] {"Liczba podłączonych użytkowników DB2 Connect", null, null}; break;
			case 190 : LcStringPool.contents[no] = new String[] {"Podłączeni użytkownicy", null, null}; break;
			case 191 : LcStringPool.contents[no] = new String[] {"Podłączeni użytkownicy DB2 Connect", null, null}; break;
			case 192 : LcStringPool.contents[no] = new String[] {"Podłączeni użytkownicy DB2 Connect", null, null}; break;
			// Keys 213 to 216 pair each sentence with a copy wrapped in parentheses, in the same
			// way as 145 and 146.
			case 193 : LcStringPool.contents[no] = new String[] {"Niepoprawny produkt", null, null}; break;
			case 194 : LcStringPool.contents[no] = new String[] {"Nieobsługiwane", null, null}; break;
			case 195 : LcStringPool.contents[no] = new String[] {"Użytkownik został dodany pomyślnie", null, null}; break;
			case 196 : LcStringPool.contents[no] = new String[] {"Użytkownik nie mógł zostać dodany", null, null}; break;
			// The licence notice ends with a {0} placeholder that the caller fills. In key 218 the
			// \" escapes place literal double quotes around the trial name inside the stored text.
			case 197 : LcStringPool.contents[no] = new String[] {"Użytkownik nie mógł zostać usunięty", null, null}; break;
			case 198 : LcStringPool.contents[no] = new String[] {"Użytkownik został pomyślnie usunięty", null, null}; break;
			// Keys 219 and 220 are full sentences with null fields. They are returned as single
			// strings without line breaks.
			case 199 : LcStringPool.contents[no] = new String[] {"Zmień licencję - {0}", null, null}; break;
			case 200 : LcStringPool.contents[no] = new String[] {"Zmień licencję", null, null}; break;
			// Keys 221 and 222 differ only by the ellipsis. Both carry "S" and "VK_S".
			case 201 : LcStringPool.contents[no] = new String[] {"Zmień licencję", null, null}; break;
			case 202 : LcStringPool.contents[no] = new String[] {"Usuń", null, null}; break;
			case 203 : LcStringPool.contents[no] = new String[] {"Usuń", "U", "VK_U"}; break;
			case 204 : LcStringPool.contents[no] = new String[] {"Zmień...", "m", "VK_Z"}; break;
			case 205 : LcStringPool.contents[no] = new String[] {"Odrzucone licencje", null, null}; break;
			case 206 : LcStringPool.contents[no] = new String[] {"Odrzucone połączenia", null, null}; break;
			case 207 : LcStringPool.contents[no] = new String[] {"Strategia dotycząca użytkowników zarejestrowanych", null, null}; break;
			case 208 : LcStringPool.contents[no] = new String[] {"Strategia dotycząca użytkowników zarejestrowanych", "S", "VK_S"}; break;
			// Keys 229 to 236 alternate text-only and mnemonic entries for the same four labels,
			// using the letters "U", "Z", "J" and "J".
			case 209 : LcStringPool.contents[no] = new String[] {"Strategia dotycząca jednocześnie pracujących użytkowników", null, null}; break;
			case 210 : LcStringPool.contents[no] = new String[] {"Strategia dotycząca jednocześnie pracujących użytkowników", "d", "VK_d"}; break;
			case 211 : LcStringPool.contents[no] = new String[] {"Strategia dotycząca zarejestrowanych użytkowników DB2 Connect", "C", "VK_C"}; break;
			case 212 : LcStringPool.contents[no] = new String[] {"Strategia dotycząca jednocześnie pracujących użytkowników DB2 Connect", "e", "VK_e"}; break;
			case 213 : LcStringPool.contents[no] = new String[] {"Żądania bez licencji są odrzucane", null, null}; break;
			case 214 : LcStringPool.contents[no] = new String[] {"(Żądania bez licencji są odrzucane)", null, null}; break;
			case 215 : LcStringPool.contents[no] = new String[] {"Żądania bez licencji uzyskają zgodę na połączenie", null, null}; break;
			case 216 : LcStringPool.contents[no] = new String[] {"(Żądania bez licencji uzyskają zgodę na połączenie)", null, null}; break;
			case 217 : LcStringPool.contents[no] = new String[] {"Produkt ten jest objęty licencją na używanie na warunkach zawartych w dokumentach licencyjnych, odnoszących się do licencjonowanej kopii tego produktu. UŻYCIE TEGO PRODUKTU OZNACZA AKCEPTACJĘ WARUNKÓW ZAWARTYCH W DOKUMENTACH LICENCYJNYCH FIRMY IBM, ZNAJDUJĄCYCH SIĘ W NASTĘPUJĄCYM KATALOGU: {0}", null, null}; break;
			case 218 : LcStringPool.contents[no] = new String[] {"Produkt ten jest objęty licencją na używanie na warunkach zawartych w dokumentach licencyjnych, odnoszących się do kopii tego produktu przeznaczonej do próbnego używania (\"Try and Buy\"). UŻYCIE TEGO PRODUKTU OZNACZA AKCEPTACJĘ WARUNKÓW ZAWARTYCH W DOKUMENTACH LICENCYJNYCH FIRMY IBM, ZNAJDUJĄCYCH SIĘ W NASTĘPUJĄCYM KATALOGU: {0}", null, null}; break;
			case 219 : LcStringPool.contents[no] = new String[] {"Nie znaleziono poprawnej instancji programu DB2 dla wybranego systemu. Sprawdź, czy do katalogu została wpisana przynajmniej jedna poprawna instancja programu DB2 rezydująca w wybranym systemie DB2.", null, null}; break;
			case 220 : LcStringPool.contents[no] = new String[] {"W wybranym systemie nie znaleziono żadnych instancji programu DB2. Utwórz instancję programu DB2 w tym systemie.", null, null}; break;
			case 221 : LcStringPool.contents[no] = new String[] {"Szczegóły...", "S", "VK_S"}; break;
			case 222 : LcStringPool.contents[no] = new String[] {"Szczegóły", "S", "VK_S"}; break;
			case 223 : LcStringPool.contents[no] = new String[] {"Podsumowanie", "P", "VK_P"}; break;
			case 224 : LcStringPool.contents[no] = new String[] {"Wykres", "W", "VK_W"}; break;
			case 225 : LcStringPool.contents[no] = new String[] {"Z", "O", "VK_O"}; break;
			case 226 : LcStringPool.contents[no] = new String[] {"Do", "D", "VK_D"}; break;
			// Keys 247 to 256 store marker strings rather than null. A lookup of any of them
			// yields a non-null array whose first element is the marker itself.
			case 227 : LcStringPool.contents[no] = new String[] {"Data", "a", "VK_a"}; break;
			case 228 : LcStringPool.contents[no] = new String[] {"Statystyka", null, null}; break;
			case 229 : LcStringPool.contents[no] = new String[] {"Użytkownicy zarejestrowani", null, null}; break;
			case 230 : LcStringPool.contents[no] = new String[] {"Użytkownicy zarejestrowani", "U", "VK_U"}; break;
			case 231 : LcStringPool.contents[no] = new String[] {"Zarejestrowani użytkownicy DB2 Connect", null, null}; break;
			case 232 : LcStringPool.contents[no] = new String[] {"Zarejestrowani użytkownicy DB2 Connect", "Z", "VK_Z"}; break;
			case 233 : LcStringPool.contents[no] = new String[] {"Jednocześnie pracujący użytkownicy", null, null}; break;
			case 234 : LcStringPool.contents[no] = new String[] {"Jednocześnie pracujący użytkownicy", "J", "VK_J"}; break;
			case 235 : LcStringPool.contents[no] = new String[] {"Jednocześnie pracujący użytkownicy DB2 Connect", null, null}; break;
			case 236 : LcStringPool.contents[no] = new String[] {"Jednocześnie pracujący użytkownicy DB2 Connect", "J", "VK_J"}; break;
			// Keys 257 to 266 each store the literal "NOT USED" and are built and cached like any
			// other key. Key 266 is the highest key that has a case.
			case 237 : LcStringPool.contents[no] = new String[] {"Identyfikator użytkownika", null, null}; break;
			case 238 : LcStringPool.contents[no] = new String[] {"Identyfikator użytkownika", "u", "VK_u"}; break;
			case 239 : LcStringPool.contents[no] = new String[] {"Połączenia", "o", "VK_o"}; break;
			case 240 : LcStringPool.contents[no] = new String[] {"Odśwież", "D", "VK_d"}; break;
			case 241 : LcStringPool.contents[no] = new String[] {"Dodaj...", "a", "VK_a"}; break;
			case 242 : LcStringPool.contents[no] = new String[] {"Usuń", "s", "VK_s"}; break;
			case 243 : LcStringPool.contents[no] = new String[] {"Nazwa systemu", "w", "VK_w"}; break;
			case 244 : LcStringPool.contents[no] = new String[] {"Zastosuj", "t", "VK_t"}; break;
			case 245 : LcStringPool.contents[no] = new String[] {"Usuń", null, null}; break;
			case 246 : LcStringPool.contents[no] = new String[] {"Włączona", null, null}; break;
			case 247 : LcStringPool.contents[no] = new String[] {"BLANK1_02", null, null}; break;
			case 248 : LcStringPool.contents[no] = new String[] {"BLANK1_03", null, null}; break;
			case 249 : LcStringPool.contents[no] = new String[] {"BLANK1_04", null, null}; break;
			case 250 : LcStringPool.contents[no] = new String[] {"BLANK1_05", null, null}; break;
			case 251 : LcStringPool.contents[no] = new String[] {"BLANK1_06", null, null}; break;
			case 252 : LcStringPool.contents[no] = new String[] {"BLANK1_07", null, null}; break;
			case 253 : LcStringPool.contents[no] = new String[] {"BLANK1_08", null, null}; break;
			case 254 : LcStringPool.contents[no] = new String[] {"BLANK1_09", null, null}; break;
			case 255 : LcStringPool.contents[no] = new String[] {"BLANK1_10", null, null}; break;
			case 256 : LcStringPool.contents[no] = new String[] {"BLANK1_11", null, null}; break;
			case 257 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case 258 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case 259 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case 260 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case 261 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case 262 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case  263 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case  264 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case  265 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
			case  266 : LcStringPool.contents[no] = new String[] {"NOT USED", null, null}; break;
		}

		// This line is reached on every path, including the -1 selector and keys without a case.
		// As a result the method returns only the slot's current contents, and any array it builds
		// has already been stored before it is returned.
		return LcStringPool.contents[no];
	}
}
