/*
 * Returns Polish texts by integer key, building each entry the first time it is asked for and
 * keeping it in the inherited contents array, so later lookups skip the switch. Each entry is a
 * three-element String array: the text, then either null or a single letter, then a slot that is
 * null for almost every key. getContents answers keys 0 to 499 itself and passes any other key to
 * getContents1, which covers 500 to 872 and leaves other slots empty, so those keys come back as
 * null. Callers get the cached array itself, not a copy, so a change made through one reference is
 * seen by every later lookup of that key.
 */
package calbefen;

/**
 * Extends SgStringPool and uses its contents array as the cache; this class only fills slots and
 * reads them back. No constructor is declared here, so the array's creation and length come from
 * the superclass. Both lookup methods index contents[key] before any range test, so they assume
 * the array is at least one longer than the highest key asked for.
 */
public class SgStringPool_pl extends SgStringPool {
  /**
   * Built at compile time from six literals; the first five end in a newline and the last does
   * not, so the result is one string with five embedded line breaks and no trailing one.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Northwind Software\n" +
    "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Northwind Software.";

  private static final int baseOffset = 0;

  /**
   * Returns the three-slot array for key. On the first lookup of a key from 0 to 499 the matching
   * case builds a new array, stores it in contents[key] and breaks out to the final return; later
   * lookups find the slot filled, skip the switch and return the stored array. Keys with no case
   * here go to getContents1, whose result is returned unchanged. Example: the first getContents(1)
   * stores the "Dalej" array with letter "D"; a second getContents(1) returns that same array
   * object without building anything.
   */
  public Object [] getContents (int key) {

    // This null test is what makes the cache work: a filled slot is not rebuilt. It indexes
    // contents before any range check, so getContents(-1), or a key at or past the array's length,
    // throws ArrayIndexOutOfBoundsException here instead of reaching the default branch.
    if (null == contents [key]) {

      // The case labels are the keys themselves and no offset is added, so key 42 is built into
      // slot 42 and read back from slot 42.
      switch (key) {

        // The first element is the text; a null second element means the entry carries no letter,
        // as for this key and key 3, while keys such as 1 and 2 carry one.
        case 0:
          // Every branch assigns a fresh array and then breaks. Without the break, control would
          // fall into the next case and overwrite the slot with the following key's array, so key
          // 0 would return key 1's text.
          contents [key] = new String[] { "Anuluj",
              null, null};
          break;

        case 1:
          // The second slot holds one letter as a String, not a char; here it is the initial of
          // the text. Code that reads it should expect either a one-character String or null.
          contents [key] = new String[] { "Dalej",
              "D", null};
          break;

        case 2:
          contents [key] = new String[] { "Wstecz",
              "W", null};
          break;

        case 3:
          contents [key] = new String[] { "Pomoc",
              null, null};
          break;

        case 4:
          contents [key] = new String[] { "Zako\u0144cz",
              "Z", null};
          break;

        case 5:
          contents [key] = new String[] { "Pierwszy krok",
              null, null};
          break;

        case 6:
          contents [key] = new String[] { "Ostatni krok",
              null, null};
          break;

        case 7:
          contents [key] = new String[] { "Krok",
              null, null};
          break;

        case 8:
          // The entry is only a colon. The pool does not join it to key 7 or any other key's text;
          // each key is looked up and returned on its own.
          contents [key] = new String[] { ":",
              null, null};
          break;

        case 9:
          // %C is stored in the text as written. Nothing in this class replaces it, so
          // getContents(9) returns the marker still inside the string.
          contents [key] = new String[] { "Krok %C",
              null, null};
          break;

        case 10:
          // Both %C and %T are returned literally. Example: getContents(10)[0] is the whole string
          // with both markers in place, and a caller must handle them itself.
          contents [key] = new String[] { "Krok %C z %T",
              null, null};
          break;

        // Key 11 is a wizard title; the keys that follow up to 88 hold the texts of its pages and
        // of the test, export and import dialogs after it. The groups follow one another in key
        // order with no gaps.
        case 11:
          contents [key] = new String[] { "Kreator konfiguracji aktualizacji na wielu serwerach",
              null, null};
          break;

        case 12:
          contents [key] = new String[] { "Monitor przetwarzania transakcyjnego",
              null, null};
          break;

        case 13:
          contents [key] = new String[] { "Okre\u015bl monitor przetwarzania transakcyjnego",
              null, null};
          break;

        case 14:
          // The text embeds an HTML anchor whose HREF is a bare identifier with no quotes and no
          // URL. The markup is part of the returned string; nothing here strips, escapes or checks
          // it.
          contents [key] = new String[] { "Ten kreator pomaga w konfiguracji systemu pod k\u0105tem <A HREF=sg_spm_multisite>aktualizacji na wielu serwerach</A>, zwanej te\u017c transakcj\u0105 rozproszon\u0105.",
              null, null};
          break;

        case 15:
          // Longer texts keep both trailing slots on the same line. The layout has no effect: the
          // array still has exactly three elements, with nulls in the last two.
          contents [key] = new String[] { "Z kreatora tego nale\u017cy korzysta\u0107, gdy aplikacja u\u017cywa wielu baz danych, gdy sp\u00f3jno\u015b\u0107 danych rozproszonych ma kluczowe znaczenie oraz gdy najlepsz\u0105 metod\u0105 zapewnienia sp\u00f3jno\u015bci danych jest ich jednoczesna aktualizacja.", null, null};
          break;

        case 16:
          contents [key] = new String[] { "WSKAZ\u00d3WKA: Przed zastosowaniem kreatora mo\u017cna za pomoc\u0105 okna Testuj aktualizacj\u0119 na wielu serwerach sprawdzi\u0107, czy \u015brodowisko aktualizacji jest skonfigurowane poprawnie.",
              null, null};
          break;

        case 17:
          // Another inline anchor; the parenthesised words sit inside the anchor, so the closing
          // tag follows the closing parenthesis in the stored text.
          contents [key] = new String[] { "Sprawd\u017a, czy aplikacje, kt\u00f3re bior\u0105 udzia\u0142 w aktualizacji na wielu serwerach, obs\u0142uguj\u0105 produkty do <A HREF=sg_spm_tpmon>monitorowania przetwarzania transakcyjnego (TP)</A>.", null, null};
          break;

        case 18:
          contents [key] = new String[] { "W razie w\u0105tpliwo\u015bci zasi\u0119gnij porady administratora systemu.",
              null, null};
          break;

        case 19:
          // Key 19 carries letter "N", its own initial, and key 20 carries "U". The two are kept
          // as separate keys with separate letters.
          contents [key] = new String[] { "Nie u\u017cywaj monitora przetwarzania transakcyjnego",
              "N", null};
          break;

        case 20:
          contents [key] = new String[] { "U\u017cyj nast\u0119puj\u0105cego monitora przetwarzania transakcyjnego",
              "U", null};
          break;

        case 21:
          // Same text as key 12 but a separate key with its own array. Building key 12 does not
          // fill slot 21, and changing one literal leaves the other as it was.
          contents [key] = new String[] { "Monitor przetwarzania transakcyjnego",
              null, null};
          break;

        case 22:
          contents [key] = new String[] { "Protok\u00f3\u0142",
              null, null};
          break;

        case 23:
          contents [key] = new String[] { "Okre\u015bl protoko\u0142y stosowane do nawi\u0105zania po\u0142\u0105czenia z hostem lub baz\u0105 danych AS/400.",
              null, null};
          break;

        case 24:
          // Close in wording to key 23 but a separate string. Editing one of the two does not
          // update the other.
          contents [key] = new String[] { "Okre\u015bl protoko\u0142y, kt\u00f3re maj\u0105 by\u0107 stosowane do nawi\u0105zania po\u0142\u0105czenia z hostem lub systemami AS/400 bior\u0105cymi udzia\u0142 w aktualizacji na wielu serwerach.", null, null};
          break;

        case 25:
          contents [key] = new String[] { "W razie w\u0105tpliwo\u015bci dotycz\u0105cych protoko\u0142\u00f3w stosowanych w systemie zasi\u0119gnij porady administratora systemu.", null, null};
          break;

        case 26:
          // Protocol name with letter "T". Key 27 follows with letter "S"; each letter is the
          // initial of its own text.
          contents [key] = new String[] { "TCP/IP",
              "T", null};
          break;

        case 27:
          contents [key] = new String[] { "SNA",
              "S", null};
          break;

        case 28:
          // Key 28 starts the group of texts for the sync point manager page, which runs up to key
          // 41.
          contents [key] = new String[] { "Mened\u017cer punkt\u00f3w synchronizacji",
              null, null};
          break;

        case 29:
          contents [key] = new String[] { "Okre\u015bl ustawienia mened\u017cera punkt\u00f3w synchronizacji",
              null, null};
          break;

        case 30:
          contents [key] = new String[] { "Ustawienia wskazuj\u0105 konieczno\u015b\u0107 zastosowania mened\u017cera punkt\u00f3w synchronizacji w zarz\u0105dzaniu aktualizacj\u0105 i synchronizacj\u0105 na wielu serwerach DB2.", null, null};
          break;

        case 31:
          contents [key] = new String[] { "Mened\u017cer punkt\u00f3w synchronizacji koordynuje zatwierdzenia dwufazowe oraz czynno\u015bci zwi\u0105zane z resynchronizacj\u0105 przez zapisywanie informacji o po\u0142\u0105czeniach i statusie jednostki DUOW (rozproszonej jednostki pracy).", null, null};
          break;

        case 32:
          contents [key] = new String[] { "W wi\u0119kszo\u015bci sytuacji wystarczy na tej stronie zaakceptowa\u0107 warto\u015bci domy\u015blne.", null, null};
          break;

        case 33:
          // The parenthesised uppercase identifier is part of the text itself; keys 33 to 35 each
          // carry their own, while key 36 puts its identifier in a separate entry.
          contents [key] = new String[] { "Nazwa mened\u017cera punkt\u00f3w synchronizacji (SPM_NAME)", null, null};
          break;

        case 34:
          contents [key] = new String[] { "\u015acie\u017cka protoko\u0142u (SPM_LOG_PATH)", null, null};
          break;

        case 35:
          contents [key] = new String[] { "Rozmiar pliku protoko\u0142u (SPM_LOG_FILE_SZ)", null, null};
          break;

        case 36:
          contents [key] = new String[] { "Maksymalna liczba agent\u00f3w resynchronizacji", null, null};
          break;

        case 37:
          // This parenthesised identifier is its own entry rather than part of key 36's text, so a
          // caller wanting both must fetch key 36 and key 37 separately.
          contents [key] = new String[] { "(SPM_MAX_RESYNC)", null, null};
          break;

        case 38:
          contents [key] = new String[] { "Opcje zaawansowane", null, null};
          break;

        case 39:
          // Carries letter "P"; key 482 holds the same text with no letter, so the two keys are
          // not interchangeable where the letter matters.
          contents [key] = new String[] { "Przegl\u0105daj...",
              "P", null};
          break;

        case 40:
          contents [key] = new String[] { "\u015acie\u017cka protoko\u0142u SPM", null, null};
          break;

        case 41:
          // The anchor's target identifier differs from those at keys 14 and 17; each anchor's
          // HREF is stored exactly as written in its own string.
          contents [key] = new String[] { "WSKAZ\u00d3WKA: Po zastosowaniu kreatora konfiguracji aktualizacji na wielu serwerach oraz po zatrzymaniu i zrestartowaniu instancji mo\u017cna za pomoc\u0105 okna <A HREF=sg_spm_test_multisite>Testuj aktualizacj\u0119 na wielu serwerach</A> sprawdzi\u0107, czy \u015brodowisko aktualizacji na wielu serwerach jest poprawnie skonfigurowane.", null, null};
          break;

        case 42:
          // Key 42 begins the transaction manager database page, whose texts run to key 50.
          contents [key] = new String[] { "Baza danych mened\u017cera transakcji", null, null};
          break;

        case 43:
          contents [key] = new String[] { "Okre\u015bl baz\u0119 danych mened\u017cera transakcji", null, null};
          break;

        case 44:
          contents [key] = new String[] { "Mened\u017cer transakcji DB2 zapisuje informacje o transakcjach w przeznaczonej do tego <A HREF=sg_spm_tm>bazie danych mened\u017cera transakcji</A>.", null, null};
          break;

        case 45:
          contents [key] = new String[] { "Ponadto mened\u017cer transakcji monitoruje post\u0119py transakcji oraz obs\u0142uguje transakcje zako\u0144czone pomy\u015blnie i nieudane.", null, null};
          break;

        case 46:
          // The parenthesised identifier at the end is plain text inside the string, not a
          // placeholder; it is returned as written.
          contents [key] = new String[] { "Zaznacz pierwsz\u0105 opcj\u0119, aby uczyni\u0107 baz\u0119 danych TM pierwsz\u0105 baz\u0105 danych, z kt\u00f3r\u0105 b\u0119dzie si\u0119 \u0142\u0105czy\u0142a aplikacja (1ST_CONN).", null, null};
          break;

        case 47:
          contents [key] = new String[] { "Zaznacz drug\u0105 opcj\u0119, aby u\u017cy\u0107 konkretnej bazy danych wpisanej do katalogu.",
              null, null};
          break;

        case 48:
          // Letter "U", the same letter key 20 carries. The pool does not check letters for
          // clashes between keys; each entry simply stores what its literal says.
          contents [key] = new String[] { "U\u017cyj pierwszej bazy danych, z jak\u0105 po\u0142\u0105czy si\u0119 aplikacja",
              "U", null};
          break;

        case 49:
          // Letter "B" is not the text's initial here but a letter that occurs inside it, so the
          // second slot is not limited to first letters.
          contents [key] = new String[] { "U\u017cyj bazy danych z katalogu",
              "B", null};
          break;

        case 50:
          // The same text appears again at keys 70, 72, 336, 504 and 678, each as its own array in
          // its own slot.
          contents [key] = new String[] { "Baza danych", null, null};
          break;

        case 51:
          // Key 51 starts the server environment page, whose texts and options run to key 62.
          contents [key] = new String[] { "\u015arodowisko serwera", null, null};
          break;

        case 52:
          contents [key] = new String[] { "Okre\u015bl typy serwer\u00f3w baz danych i protoko\u0142\u00f3w bior\u0105cych udzia\u0142 w aktualizacji na wielu serwerach.", null, null};
          break;

        case 53:
          contents [key] = new String[] { "Ustawienia dokonane na tej stronie okre\u015blaj\u0105, czy w aktualizacji na wielu serwerach b\u0119dzie stosowany mened\u017cer punkt\u00f3w synchronizacji.", null, null};
          break;

        case 54:
          contents [key] = new String[] { "Okre\u015bl typy serwer\u00f3w baz danych bior\u0105cych udzia\u0142 w aktualizacji na wielu serwerach.", null, null};
          break;

        case 55:
          contents [key] = new String[] { "W razie w\u0105tpliwo\u015bci zasi\u0119gnij porady administratora systemu lub wybierz opcj\u0119 Inny.", null, null};
          break;

        case 56:
          // Letter "D" for the first of three options at keys 56 to 58, each with its own letter.
          contents [key] = new String[] { "DB2 Universal Database dla OS/2, Windows i UNIX",
              "D", null};
          break;

        case 57:
          // Letter "O" is not the initial of this text; the second slot may name a letter from
          // anywhere in the label.
          contents [key] = new String[] { "DB2 for OS/390 wersja 5.0 lub nowsza",
              "O", null};
          break;

        case 58:
          // Letter "N" here, while key 303 has the same text with letter "I"; equal texts with
          // different letters are kept as different keys.
          contents [key] = new String[] { "Inne",
              "N", null};
          break;

        case 59:
          // A question text with no letter; the answers that go with it are the separate keys 61
          // and 62.
          contents [key] = new String[] { "Czy TCP/IP jest jedynym protoko\u0142em stosowanym na serwerach bior\u0105cych udzia\u0142 w aktualizacji na wielu serwerach?", null, null};
          break;

        case 60:
          contents [key] = new String[] { "W razie w\u0105tpliwo\u015bci wybierz opcj\u0119 Nie.",
              null, null};
          break;

        case 61:
          // Letter "T". Key 391 repeats this text and letter, and key 510 repeats the text with no
          // letter.
          contents [key] = new String[] { "Tak",
              "T", null};
          break;

        case 62:
          // Letter "N"; key 392 holds the same pair and key 511 the same text without a letter.
          contents [key] = new String[] { "Nie",
              "N", null};
          break;

        case 63:
          // Key 63 starts the texts of the test dialog, which run to key 77.
          contents [key] = new String[] { "Testuj aktualizacj\u0119 na wielu serwerach", null, null};
          break;

        case 64:
          contents [key] = new String[] { "Wybierz bazy danych DB2 bior\u0105ce udzia\u0142 w aktualizacji na wielu serwerach, a nast\u0119pnie kliknij przycisk OK. Identyfikator u\u017cytkownika oraz has\u0142o u\u017cywane podczas testu mo\u017cna zmieni\u0107, edytuj\u0105c odpowiedni\u0105 pozycj\u0119 w tabeli Wybrane.", null, null};
          break;

        case 65:
          contents [key] = new String[] { "Dost\u0119pne", null, null};
          break;

        case 66:
          contents [key] = new String[] { "Wybrane", null, null};
          break;

        case 67:
          // Same text as key 79 but kept as a separate key, so each has its own cached array.
          contents [key] = new String[] { "OK", null, null};
          break;

        case 68:
          contents [key] = new String[] { "Identyfikator u\u017cytkownika", null, null};
          break;

        case 69:
          contents [key] = new String[] { "Has\u0142o", null, null};
          break;

        case 70:
          // Repeats key 50's text; key 72 repeats it again, and all three are filled and cached
          // independently.
          contents [key] = new String[] { "Baza danych", null, null};
          break;

        case 71:
          contents [key] = new String[] { "Wynik testu aktualizacji na wielu serwerach", null, null};
          break;

        case 72:
          contents [key] = new String[] { "Baza danych", null, null};
          break;

        case 73:
          contents [key] = new String[] { "Status", null, null};
          break;

        case 74:
          contents [key] = new String[] { "Komunikat", null, null};
          break;

        case 75:
          contents [key] = new String[] { "Nie mo\u017cna zrealizowa\u0107 po\u0142\u0105czenia dla aktualizacji na wielu serwerach.", null, null};
          break;

        case 76:
          contents [key] = new String[] { "Powodzenie", null, null};
          break;

        case 77:
          contents [key] = new String[] { "Niepowodzenie", null, null};
          break;

        case 78:
          // Key 78 starts the export dialog texts and key 81 the import dialog texts, which run to
          // key 88.
          contents [key] = new String[] { "Eksportuj profil serwera", null, null};
          break;

        case 79:
          contents [key] = new String[] { "OK", null, null};
          break;

        case 80:
          // Same text as key 0, and like key 0 it has no letter, yet the two keys still return two
          // different array objects.
          contents [key] = new String[] { "Anuluj", null, null};
          break;

        case 81:
          contents [key] = new String[] { "Import profilu serwera", null, null};
          break;

        case 82:
          contents [key] = new String[] { "Dost\u0119pne bazy danych", null, null};
          break;

        case 83:
          contents [key] = new String[] { "Wybrane bazy danych", null, null};
          break;

        case 84:
          contents [key] = new String[] { "Po\u0142\u0105cz z serwerem przez bram\u0119", null, null};
          break;

        case 85:
          contents [key] = new String[] { "Po\u0142\u0105cz z serwerem bezpo\u015brednio", null, null};
          break;

        case 86:
          contents [key] = new String[] { "Wybierz bazy danych do zaimportowania. Je\u015bli bazy te b\u0119d\u0105 importowane do systemu zdalnego, nie b\u0119d\u0105 widoczne w Centrum sterowania.", null, null};
          break;

        case 87:
          contents [key] = new String[] { "Operacja importu powiod\u0142a si\u0119.", null, null};
          break;

        case 88:
          contents [key] = new String[] { "Operacja importu zako\u0144czy\u0142a si\u0119 niepowodzeniem.", null, null};
          break;

        case 89:
          // Key 89 starts the texts of the database creation wizard, which run through key 168.
          contents [key] = new String[] { "Kreator tworzenia baz danych", null, null};
          break;

        case 90:
          contents [key] = new String[] { "Nazwa", null, null};
          break;

        case 91:
          contents [key] = new String[] { "Okre\u015bl nazw\u0119 nowej bazy danych.", null, null};
          break;

        case 92:
          contents [key] = new String[] { "Ten kreator pomaga w tworzeniu i konfigurowaniu nowych baz danych.", null, null};
          break;

        case 93:
          // Refers to a button by name inside the text; the name is plain words, not a placeholder
          // or link.
          contents [key] = new String[] { "Aby utworzy\u0107 podstawow\u0105 baz\u0119 danych, wpisz now\u0105 nazw\u0119, wybierz dysk i kliknij przycisk Zako\u0144cz.", null, null};
          break;

        case 94:
          contents [key] = new String[] { "Aby dostosowa\u0107 baz\u0119 danych do swoich potrzeb, kliknij przycisk Dalej.", null, null};
          break;

        case 95:
          contents [key] = new String[] { "Nazwa bazy danych", null, null};
          break;

        case 96:
          contents [key] = new String[] { "Nap\u0119d domy\u015blny", null, null};
          break;

        case 97:
          contents [key] = new String[] { "Katalog domy\u015blny", null, null};
          break;

        case 98:
          contents [key] = new String[] { "Alias", null, null};
          break;

        case 99:
          contents [key] = new String[] { "Komentarz", null, null};
          break;

        case 100:
          contents [key] = new String[] { "Partycja katalogu", null, null};
          break;

        case 101:
          contents [key] = new String[] { "Zarz\u0105dzanie obszarami", null, null};
          break;

        case 102:
          // Holds the same words as key 101 wrapped in an anchor, so the plain and linked forms
          // are two separate keys.
          contents [key] = new String[] { "<A HREF=sg_db_space_mgmt>Zarz\u0105dzanie obszarami</A>", null, null};
          break;

        case 103:
          // Letter "M", the text's initial, paired with key 104 below.
          contents [key] = new String[] { "Minimalna obs\u0142uga - powi\u0119kszanie automatyczne (obszar zarz\u0105dzany przez system)",
              "M", null};
          break;

        case 104:
          // Letter "s" is lowercase and is stored exactly so; the pool does not change the case of
          // letters.
          contents [key] = new String[] { "Wysoka wydajno\u015b\u0107 - powi\u0119kszanie r\u0119czne (obszar zarz\u0105dzany przez baz\u0119 danych)",
              "s", null};
          break;

        case 105:
          contents [key] = new String[] { "Kliknij przycisk Dodaj, aby okre\u015bli\u0107 jeden lub wi\u0119cej nowych kontener\u00f3w.", null, null};
          break;

        case 106:
          contents [key] = new String[] { "Je\u015bli nie dodasz kontenera, kreator utworzy kontener domy\u015blny.", null, null};
          break;

        case 107:
          contents [key] = new String[] { "Tabele u\u017cytkownika", null, null};
          break;

        case 108:
          contents [key] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania tabel u\u017cytkownika.", null, null};
          break;

        case 109:
          contents [key] = new String[] { "Wybierz spos\u00f3b zarz\u0105dzania przechowywaniem <A HREF=sg_db_user_ts>tabel u\u017cytkownika</A>: przez system operacyjny (minimalna obs\u0142uga) czy przez baz\u0119 danych (wysoka wydajno\u015b\u0107).", null, null};
          break;

        case 110:
          // The inline anchor here covers one word in the middle of the sentence, so the text
          // before and after it stays outside the tag.
          contents [key] = new String[] { "Niezale\u017cnie od dokonanego wyboru, przydzielenie <A HREF=sg_db_container>kontener\u00f3w</A> na kilku dyskach fizycznych zwykle podnosi wydajno\u015b\u0107.", null, null};
          break;

        case 111:
          contents [key] = new String[] { "Tabele katalogu", null, null};
          break;

        case 112:
          contents [key] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania tabel katalogu systemowego.", null, null};
          break;

        case 113:
          contents [key] = new String[] { "Okre\u015bl spos\u00f3b zarz\u0105dzania przechowywaniem <A HREF=sg_db_cat_ts>tabel katalogu systemowego</A>.", null, null};
          break;

        case 114:
          contents [key] = new String[] { "Systemowe tabele katalog\u00f3w zawieraj\u0105 takie informacje, jak opisy indeks\u00f3w, tabel, widok\u00f3w i pakiet\u00f3w.", null, null};
          break;

        case 115:
          contents [key] = new String[] { "Poniewa\u017c katalog systemowy b\u0119dzie cz\u0119sto u\u017cywany, kontenery nale\u017cy okre\u015bla\u0107 na najszybszych dost\u0119pnych dyskach.", null, null};
          break;

        case 116:
          contents [key] = new String[] { "Tabele tymczasowe", null, null};
          break;

        case 117:
          contents [key] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania systemowych tabel tymczasowych.", null, null};
          break;

        case 118:
          contents [key] = new String[] { "Okre\u015bl spos\u00f3b zarz\u0105dzania przechowywaniem <A HREF=sg_db_temp_ts>systemowych tabel tymczasowych</A>.", null, null};
          break;

        case 119:
          contents [key] = new String[] { "Pami\u0119\u0107 tymczasowa wykorzystywana jest przy takich operacjach, jak sortowanie i reorganizacja tabel, tworzenie indeks\u00f3w oraz \u0142\u0105czenie tabel.", null, null};
          break;

        case 120:
          contents [key] = new String[] { "Im wi\u0119cej miejsca zostanie przydzielone pami\u0119ci tymczasowej, tym szybciej b\u0119d\u0105 wykonywane wymienione zadania.", null, null};
          break;

        case 121:
          contents [key] = new String[] { "Kontenery mo\u017cna dodawa\u0107 w miar\u0119 wzrostu zapotrzebowania na obszar.", null, null};
          break;

        case 122:
          contents [key] = new String[] { "Wydajno\u015b\u0107", null, null};
          break;

        case 123:
          contents [key] = new String[] { "Dostr\u00f3j wydajno\u015b\u0107 tej bazy danych.", null, null};
          break;

        case 124:
          contents [key] = new String[] { "Aby zmieni\u0107 spos\u00f3b odczytywania i zapisywania danych przez baz\u0119 danych, w grupie opcji odczytu/zapisu kliknij przycisk Zmie\u0144.", null, null};
          break;

        case 125:
          contents [key] = new String[] { "Aby zoptymalizowa\u0107 spos\u00f3b wykorzystywania przez baz\u0119 danych dost\u0119pnych jej dysk\u00f3w twardych, w grupie opcji dyskowych kliknij przycisk Zmie\u0144.", null, null};
          break;

        case 126:
          contents [key] = new String[] { "W razie potrzeby mo\u017cna p\u00f3\u017aniej zmieni\u0107 ustawienie wszystkich tych parametr\u00f3w z wyj\u0105tkiem wielko\u015bci przydzia\u0142u.", null, null};
          break;

        case 127:
          contents [key] = new String[] { "Region", null, null};
          break;

        case 128:
          contents [key] = new String[] { "Okre\u015bl ustawienia narodowe tej bazy danych.", null, null};
          break;

        case 129:
          contents [key] = new String[] { "Ustawienia narodowe (terytorium i zbi\u00f3r kodowy) okre\u015blaj\u0105 zbi\u00f3r znak\u00f3w u\u017cywanych w bazie danych.", null, null};
          break;

        case 130:
          contents [key] = new String[] { "Okre\u015blaj\u0105 r\u00f3wnie\u017c spos\u00f3b por\u00f3wnywania r\u00f3\u017cnych \u0142a\u0144cuch\u00f3w znak\u00f3w.", null, null};
          break;

        case 131:
          contents [key] = new String[] { "Ustawienia narodowe bazy danych", null, null};
          break;

        case 132:
          contents [key] = new String[] { "Kraj/Region", null, null};
          break;

        case 133:
          contents [key] = new String[] { "Terytorium", null, null};
          break;

        case 134:
          contents [key] = new String[] { "Zestaw kodowy", null, null};
          break;

        case 135:
          contents [key] = new String[] { "Kolejno\u015b\u0107 zestawiania", null, null};
          break;

        case 136:
          // Letter "e", lowercase and taken from inside the word; the case and position of the
          // letter are kept as written.
          contents [key] = new String[] { "System",
              "e", null};
          break;

        case 137:
          contents [key] = new String[] { "\u0141a\u0144cuchy znakowe s\u0105 sortowane zgodnie ze zbiorem kodowym okre\u015blonym powy\u017cej.", null, null};
          break;

        case 138:
          // Letter "I", the initial of the text. The options at keys 136 to 148 alternate with the
          // explanation texts that follow each one.
          contents [key] = new String[] { "Identyfikacja",
              "I", null};
          break;

        case 139:
          contents [key] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane na podstawie ich warto\u015bci szesnastkowej.", null, null};
          break;

        case 140:
          // Letter "o", lowercase and not the initial; it is returned as written.
          contents [key] = new String[] { "Zgodno\u015b\u0107",
              "o", null};
          break;

        case 141:
          contents [key] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane z zastosowaniem kolejno\u015bci zestawiania programu DB2 wersja 2.", null, null};
          break;

        case 142:
          // Letter "L" comes from the middle of an all-ASCII word; no escapes are needed in this
          // entry.
          contents [key] = new String[] { "NLSChar",
              "L", null};
          break;

        case 143:
          contents [key] = new String[] { "\u0141a\u0144cuchy znakowe s\u0105 sortowane przez system przy zastosowaniu dodatkowych regu\u0142 dla konkretnego zbioru kodowego/obszaru.", null, null};
          break;

        case 144:
          // The text starts in lowercase and ends with a comma while its letter is uppercase "G";
          // both are stored exactly as written and nothing normalises them.
          contents [key] = new String[] { "graficzne,",
              "G", null};
          break;

        case 145:
          // The source shows doubled backslashes, and each pair is a single backslash at run time,
          // so the returned path has two backslash characters, not four.
          contents [key] = new String[] { "Typy graficzne s\u0105 sortowane zgodnie z kolejno\u015bci\u0105 zdefiniowan\u0105 w pliku sqllib\\cfg\\db2dbcs.srt na serwerze.", null, null};
          break;

        case 146:
          // Letter "B", the initial of the text.
          contents [key] = new String[] { "Bez rozr\u00f3\u017cniania wielko\u015bci liter",
              "B", null};
          break;

        case 147:
          contents [key] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane wed\u0142ug kolejno\u015bci s\u0142ownikowej bez uwzgl\u0119dniania wielko\u015bci liter.", null, null};
          break;

        case 148:
          // Letter "n", lowercase, taken from inside the word.
          contents [key] = new String[] { "Identity_16bit",
              "n", null};
          break;

        case 149:
          contents [key] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane z zastosowaniem schematu Compatibility Encoding Scheme dla UTF-16: specyfikacja 8-bitowa (CESU-8)", null, null};
          break;

        case 150:
          // Summary page title. The same text is stored again at keys 483, 543, 657, 747 and 850,
          // each separately.
          contents [key] = new String[] { "Podsumowanie", null, null};
          break;

        case 151:
          // Identical to keys 484, 544, 658 and 851. Changing this wording in one place leaves the
          // other copies as they are.
          contents [key] = new String[] { "Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null};
          break;

        case 152:
          contents [key] = new String[] { "Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy baz\u0119 danych oraz niezb\u0119dne obszary tabel.", null, null};
          break;

        case 153:
          contents [key] = new String[] { "Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null};
          break;

        case 154:
          // This text ends without a final period, while key 487 has the same sentence with one;
          // they are different strings.
          contents [key] = new String[] { "Aby wy\u015bwietli\u0107 komend\u0119 r\u00f3wnowa\u017cn\u0105, kliknij przycisk Poka\u017c komend\u0119", null, null};
          break;

        case 155:
          // Carries the placeholder {0}. The pool returns it unformatted; nothing here fills it
          // in.
          contents [key] = new String[] { "Utw\u00f3rz baz\u0119 danych {0}", null, null};
          break;

        case 156:
          // Keys 156 to 164 form three groups of three texts, one group for each kind of table
          // space, each with a default, an SMS and a DMS variant.
          contents [key] = new String[] { "Domy\u015blny obszar tabel u\u017cytkownika SMS", null, null};
          break;

        case 157:
          contents [key] = new String[] { "Obszar tabel u\u017cytkownika SMS", null, null};
          break;

        case 158:
          contents [key] = new String[] { "Obszar tabel u\u017cytkownika DMS", null, null};
          break;

        case 159:
          contents [key] = new String[] { "Domy\u015blny obszar tabel katalogu systemowego SMS", null, null};
          break;

        case 160:
          contents [key] = new String[] { "Obszar tabel katalogu systemowego SMS", null, null};
          break;

        case 161:
          contents [key] = new String[] { "Obszar tabel katalogu systemowego DMS", null, null};
          break;

        case 162:
          contents [key] = new String[] { "Domy\u015blny tymczasowy obszar tabel systemu SMS", null, null};
          break;

        case 163:
          contents [key] = new String[] { "Tymczasowy obszar tabel systemu SMS", null, null};
          break;

        case 164:
          contents [key] = new String[] { "Tymczasowy obszar tabel systemu DMS", null, null};
          break;

        case 165:
          // Keys 165 to 167 each carry one {0} placeholder after a label and colon, and are
          // returned without substitution.
          contents [key] = new String[] { "Terytorium: {0}", null, null};
          break;

        case 166:
          contents [key] = new String[] { "Zestaw kodowy: {0}", null, null};
          break;

        case 167:
          contents [key] = new String[] { "Typ zestawiania: {0}", null, null};
          break;

        case 168:
          // The text holds several spaces after the first sentence; they are kept as written
          // because the pool does not trim or collapse whitespace.
          contents [key] = new String[] { "Baza danych zosta\u0142a utworzona pomy\u015blnie.   Obecnie zalecane jest uruchomienie Doradcy konfigurowania w celu dostrojenia tej bazy danych. Czy chcesz teraz uruchomi\u0107 kreatora?", null, null};
          break;

        case 169:
          // Key 169 starts a list of region and language names, one per key, that runs to key 263.
          // The keys do not follow alphabetical order of the names, so a name is reached only by
          // its number.
          contents [key] = new String[] { "Kraje arabskie", null, null};
          break;

        case 170:
          contents [key] = new String[] { "Zjednoczone Emiraty Arabskie", null, null};
          break;

        case 171:
          contents [key] = new String[] { "Albania", null, null};
          break;

        case 172:
          contents [key] = new String[] { "Argentyna", null, null};
          break;

        case 173:
          // Language names in this list start in lowercase while country names are capitalised;
          // each text keeps its own case.
          contents [key] = new String[] { "arabski", null, null};
          break;

        case 174:
          contents [key] = new String[] { "Austria", null, null};
          break;

        case 175:
          contents [key] = new String[] { "Australia", null, null};
          break;

        case 176:
          contents [key] = new String[] { "Belgia", null, null};
          break;

        case 177:
          contents [key] = new String[] { "Bu\u0142garia", null, null};
          break;

        case 178:
          contents [key] = new String[] { "Bahrajn", null, null};
          break;

        case 179:
          contents [key] = new String[] { "Boliwia", null, null};
          break;

        case 180:
          contents [key] = new String[] { "Brazylia", null, null};
          break;

        case 181:
          contents [key] = new String[] { "Bia\u0142oru\u015b", null, null};
          break;

        case 182:
          contents [key] = new String[] { "Kanada", null, null};
          break;

        case 183:
          contents [key] = new String[] { "Wyspy Karaibskie", null, null};
          break;

        case 184:
          contents [key] = new String[] { "Szwajcaria", null, null};
          break;

        case 185:
          contents [key] = new String[] { "Chile", null, null};
          break;

        case 186:
          contents [key] = new String[] { "Chi\u0144ska Republika Ludowa", null, null};
          break;

        case 187:
          contents [key] = new String[] { "Kolumbia", null, null};
          break;

        case 188:
          contents [key] = new String[] { "Kostaryka", null, null};
          break;

        case 189:
          contents [key] = new String[] { "cyrylica", null, null};
          break;

        case 190:
          contents [key] = new String[] { "Republika Czeska", null, null};
          break;

        case 191:
          contents [key] = new String[] { "Niemcy", null, null};
          break;

        case 192:
          contents [key] = new String[] { "Dania", null, null};
          break;

        case 193:
          contents [key] = new String[] { "Republika Dominika\u0144ska", null, null};
          break;

        case 194:
          contents [key] = new String[] { "holenderski", null, null};
          break;

        case 195:
          contents [key] = new String[] { "Algieria", null, null};
          break;

        case 196:
          contents [key] = new String[] { "Ekwador", null, null};
          break;

        case 197:
          contents [key] = new String[] { "Estonia", null, null};
          break;

        case 198:
          contents [key] = new String[] { "Egipt", null, null};
          break;

        case 199:
          contents [key] = new String[] { "angielski", null, null};
          break;

        case 200:
          contents [key] = new String[] { "Hiszpania", null, null};
          break;

        case 201:
          contents [key] = new String[] { "Finlandia", null, null};
          break;

        case 202:
          contents [key] = new String[] { "Francja", null, null};
          break;

        case 203:
          contents [key] = new String[] { "francuski", null, null};
          break;

        case 204:
          contents [key] = new String[] { "Wielka Brytania", null, null};
          break;

        case 205:
          contents [key] = new String[] { "niemiecki", null, null};
          break;

        case 206:
          contents [key] = new String[] { "Grecja", null, null};
          break;

        case 207:
          contents [key] = new String[] { "Gwatemala", null, null};
          break;

        case 208:
          contents [key] = new String[] { "Chorwacja", null, null};
          break;

        case 209:
          contents [key] = new String[] { "W\u0119gry", null, null};
          break;

        case 210:
          contents [key] = new String[] { "Irlandia", null, null};
          break;

        case 211:
          contents [key] = new String[] { "Izrael", null, null};
          break;

        case 212:
          contents [key] = new String[] { "Irak", null, null};
          break;

        case 213:
          contents [key] = new String[] { "Islandia", null, null};
          break;

        case 214:
          contents [key] = new String[] { "W\u0142ochy", null, null};
          break;

        case 215:
          contents [key] = new String[] { "Jamajka", null, null};
          break;

        case 216:
          contents [key] = new String[] { "Jordania", null, null};
          break;

        case 217:
          contents [key] = new String[] { "Japonia", null, null};
          break;

        case 218:
          contents [key] = new String[] { "Korea Po\u0142udniowa", null, null};
          break;

        case 219:
          contents [key] = new String[] { "Kuwejt", null, null};
          break;

        case 220:
          contents [key] = new String[] { "Ameryka \u0141aci\u0144ska", null, null};
          break;

        case 221:
          contents [key] = new String[] { "\u0142aci\u0144ski", null, null};
          break;

        case 222:
          contents [key] = new String[] { "Liban", null, null};
          break;

        case 223:
          contents [key] = new String[] { "Litwa", null, null};
          break;

        case 224:
          contents [key] = new String[] { "\u0141otwa", null, null};
          break;

        case 225:
          contents [key] = new String[] { "Libia", null, null};
          break;

        case 226:
          contents [key] = new String[] { "Maroko", null, null};
          break;

        case 227:
          contents [key] = new String[] { "Macedonia", null, null};
          break;

        case 228:
          contents [key] = new String[] { "Meksyk", null, null};
          break;

        case 229:
          contents [key] = new String[] { "Holandia", null, null};
          break;

        case 230:
          contents [key] = new String[] { "Norwegia", null, null};
          break;

        case 231:
          contents [key] = new String[] { "Nowa Zelandia", null, null};
          break;

        case 232:
          contents [key] = new String[] { "Oman", null, null};
          break;

        case 233:
          contents [key] = new String[] { "Panama", null, null};
          break;

        case 234:
          contents [key] = new String[] { "Peru", null, null};
          break;

        case 235:
          contents [key] = new String[] { "Polska", null, null};
          break;

        case 236:
          contents [key] = new String[] { "portugalski", null, null};
          break;

        case 237:
          contents [key] = new String[] { "Portugalia", null, null};
          break;

        case 238:
          contents [key] = new String[] { "Paragwaj", null, null};
          break;

        case 239:
          contents [key] = new String[] { "Katar", null, null};
          break;

        case 240:
          contents [key] = new String[] { "Rumunia", null, null};
          break;

        case 241:
          contents [key] = new String[] { "Rosja", null, null};
          break;

        case 242:
          contents [key] = new String[] { "Arabia Saudyjska", null, null};
          break;

        case 243:
          contents [key] = new String[] { "Szwecja", null, null};
          break;

        case 244:
          contents [key] = new String[] { "S\u0142owenia", null, null};
          break;

        case 245:
          contents [key] = new String[] { "S\u0142owacja", null, null};
          break;

        case 246:
          // The slash is part of the text. Keys 247 and 248 hold the two names on their own as
          // separate entries.
          contents [key] = new String[] { "Serbia/Czarnog\u00f3ra", null, null};
          break;

        case 247:
          contents [key] = new String[] { "Serbia", null, null};
          break;

        case 248:
          contents [key] = new String[] { "Czarnog\u00f3ra", null, null};
          break;

        case 249:
          contents [key] = new String[] { "hiszpa\u0144ski", null, null};
          break;

        case 250:
          contents [key] = new String[] { "Syria", null, null};
          break;

        case 251:
          contents [key] = new String[] { "chi\u0144ski uproszczony", null, null};
          break;

        case 252:
          contents [key] = new String[] { "Tajlandia", null, null};
          break;

        case 253:
          contents [key] = new String[] { "Tunezja", null, null};
          break;

        case 254:
          contents [key] = new String[] { "Turcja", null, null};
          break;

        case 255:
          contents [key] = new String[] { "Tajwan", null, null};
          break;

        case 256:
          contents [key] = new String[] { "chi\u0144ski tradycyjny", null, null};
          break;

        case 257:
          contents [key] = new String[] { "Ukraina", null, null};
          break;

        case 258:
          contents [key] = new String[] { "Wietnam", null, null};
          break;

        case 259:
          // Like the other names in this list, this entry has no letter and a null third slot.
          contents [key] = new String[] { "Stany Zjednoczone", null, null};
          break;

        case 260:
          contents [key] = new String[] { "Urugwaj", null, null};
          break;

        case 261:
          contents [key] = new String[] { "Wenezuela", null, null};
          break;

        case 262:
          contents [key] = new String[] { "Jemen", null, null};
          break;

        case 263:
          contents [key] = new String[] { "Afryka Po\u0142udniowa", null, null};
          break;

        case 264:
          // Same text as key 470, stored separately.
          contents [key] = new String[] { "(zalecane)", null, null};
          break;

        case 265:
          // Same text as key 291; the two keys are filled independently.
          contents [key] = new String[] { "Wielko\u015b\u0107 przydzia\u0142u", null, null};
          break;

        case 266:
          contents [key] = new String[] { "Wielko\u015b\u0107 preselekcji", null, null};
          break;

        case 267:
          contents [key] = new String[] { "Narzut", null, null};
          break;

        case 268:
          contents [key] = new String[] { "Przesy\u0142anie", null, null};
          break;

        case 269:
          // Same text as keys 270, 278 and 293. Key 294 has a variant with {0} in place of the
          // number.
          contents [key] = new String[] { "stron 4 kB", null, null};
          break;

        case 270:
          contents [key] = new String[] { "stron 4 kB", null, null};
          break;

        case 271:
          contents [key] = new String[] { "Domy\u015blnie", null, null};
          break;

        case 272:
          contents [key] = new String[] { "Opcje odczytu/zapisu", null, null};
          break;

        case 273:
          contents [key] = new String[] { "Opcje odczytu/zapisu", null, null};
          break;

        case 274:
          // Letter "Z". Key 275 holds the same text with letter "M", so the two keys differ only
          // in their second slot.
          contents [key] = new String[] { "Zmie\u0144",
              "Z", null};
          break;

        case 275:
          // Same text as key 274 with a different letter; the key chosen decides which letter a
          // caller receives.
          contents [key] = new String[] { "Zmie\u0144",
              "M", null};
          break;

        case 276:
          contents [key] = new String[] { "Nap\u0119d", null, null};
          break;

        case 277:
          contents [key] = new String[] { "Opcje dyskowe", null, null};
          break;

        case 278:
          contents [key] = new String[] { "stron 4 kB", null, null};
          break;

        case 279:
          contents [key] = new String[] { "Kontenery", null, null};
          break;

        case 280:
          // One {0} placeholder; key 281 has the same form, while key 282 has two.
          contents [key] = new String[] { "Mniej ni\u017c {0}", null, null};
          break;

        case 281:
          contents [key] = new String[] { "Wi\u0119cej ni\u017c {0}", null, null};
          break;

        case 282:
          // Holds two placeholders, {0} and {1}, so a caller formatting it must supply two values,
          // in that order of numbering.
          contents [key] = new String[] { "Mi\u0119dzy {0} i {1}", null, null};
          break;

        case 283:
          // A unit text on its own; it is not attached to any number here.
          contents [key] = new String[] { "GB", null, null};
          break;

        case 284:
          contents [key] = new String[] { "Okre\u015blanie ustawie\u0144 zalecanych", null, null};
          break;

        case 285:
          contents [key] = new String[] { "Jaka b\u0119dzie \u015brednia wielko\u015b\u0107 tabeli w tym obszarze tabel?", null, null};
          break;

        case 286:
          // Letter "M" for the first of three size options at keys 286 to 288.
          contents [key] = new String[] { "Mniejsza od 400 kB",
              "M", null};
          break;

        case 287:
          // Letter "d", lowercase and taken from inside the text.
          contents [key] = new String[] { "Mi\u0119dzy 400 kB a 2 MB",
              "d", null};
          break;

        case 288:
          contents [key] = new String[] { "Wi\u0119ksza od 2 MB",
              "W", null};
          break;

        case 289:
          contents [key] = new String[] { "Ile kontener\u00f3w w tym obszarze tabel znajduje si\u0119 na osobnych dyskach fizycznych (nie na logicznych partycjach jednego dysku)?", null, null};
          break;

        case 290:
          contents [key] = new String[] { "Ustawienia zalecane", null, null};
          break;

        case 291:
          contents [key] = new String[] { "Wielko\u015b\u0107 przydzia\u0142u", null, null};
          break;

        case 292:
          contents [key] = new String[] { "Wielko\u015b\u0107 preselekcji", null, null};
          break;

        case 293:
          contents [key] = new String[] { "stron 4 kB", null, null};
          break;

        case 294:
          // Same wording as key 293 with {0} in place of the digit, returned with the placeholder
          // untouched.
          contents [key] = new String[] { "stron {0} kB", null, null};
          break;

        case 295:
          contents [key] = new String[] { "Opcje dyskowe", null, null};
          break;

        case 296:
          contents [key] = new String[] { "Okre\u015blanie specyfikacji i ustawie\u0144 wyliczanych", null, null};
          break;

        case 297:
          contents [key] = new String[] { "Wybierz system podobny do u\u017cywanego.", null, null};
          break;

        case 298:
          // The anchor here wraps one word in the middle of the sentence.
          contents [key] = new String[] { "Je\u015bli u\u017cywasz macierzy RAID, systemu Storage Area Network (SAN) lub r\u00f3\u017cnych typ\u00f3w dysk\u00f3w, wybierz opcj\u0119 Inny i <A HREF=sg_ts_calculate>wylicz</A> ustawienia dysk\u00f3w.", null, null};
          break;

        case 299:
          // Letter "L", the initial. Keys 299 to 303 are five options with letters L, D, S, W and
          // I.
          contents [key] = new String[] { "Laptop (IDE)",
              "L", null};
          break;

        case 300:
          // Letter "D" comes from the uppercase abbreviation in parentheses, not from the first
          // word.
          contents [key] = new String[] { "Stacja robocza (IDE)",
              "D", null};
          break;

        case 301:
          contents [key] = new String[] { "Serwer (SCSI)",
              "S", null};
          break;

        case 302:
          contents [key] = new String[] { "Serwer o wysokiej wydajno\u015bci (\u015bwiat\u0142ow\u00f3d)",
              "W", null};
          break;

        case 303:
          // Same text as key 58, but this entry carries letter "I" instead of "N".
          contents [key] = new String[] { "Inne",
              "I", null};
          break;

        case 304:
          contents [key] = new String[] { "Specyfikacje", null, null};
          break;

        case 305:
          contents [key] = new String[] { "\u015aredni czas szukania", null, null};
          break;

        case 306:
          contents [key] = new String[] { "Szybko\u015b\u0107 obrotowa", null, null};
          break;

        case 307:
          contents [key] = new String[] { "Szybko\u015b\u0107 przesy\u0142ania", null, null};
          break;

        case 308:
          contents [key] = new String[] { "Obliczone ustawienia", null, null};
          break;

        case 309:
          contents [key] = new String[] { "Narzut", null, null};
          break;

        case 310:
          contents [key] = new String[] { "Przesy\u0142anie", null, null};
          break;

        case 311:
          // Keys 311 to 313 hold unit texts only; no numbers are stored with them.
          contents [key] = new String[] { "obr./min", null, null};
          break;

        case 312:
          contents [key] = new String[] { "ms", null, null};
          break;

        case 313:
          contents [key] = new String[] { "MB/s", null, null};
          break;

        case 314:
          // Same text and letter as key 301, yet a separate key with its own array.
          contents [key] = new String[] { "Serwer (SCSI)",
              "S", null};
          break;

        case 315:
          // Same text as key 302, but with letter "e" instead of "W".
          contents [key] = new String[] { "Serwer o wysokiej wydajno\u015bci (\u015bwiat\u0142ow\u00f3d)",
              "e", null};
          break;

        case 316:
          contents [key] = new String[] { "RAID",
              "R", null};
          break;

        case 317:
          // Letter "P" comes from inside the text rather than its first letter.
          contents [key] = new String[] { "Sie\u0107 pami\u0119ci masowych",
              "P", null};
          break;

        case 318:
          contents [key] = new String[] { "Okre\u015bl nowy kontener obszar\u00f3w zarz\u0105dzanych przez baz\u0119 danych (DMS), wybieraj\u0105c najpierw plik albo urz\u0105dzenie surowe.", null, null};
          break;

        case 319:
          contents [key] = new String[] { "Korzystanie z plik\u00f3w jest \u0142atwiejsze ni\u017c u\u017cywanie urz\u0105dze\u0144 surowych, ale oznacza to ni\u017csz\u0105 wydajno\u015b\u0107.", null, null};
          break;

        case 320:
          contents [key] = new String[] { "Aby uzyska\u0107 dost\u0119p do pliku, mened\u017cer baz danych korzysta z systemu plik\u00f3w systemu operacyjnego.", null, null};
          break;

        case 321:
          contents [key] = new String[] { "Urz\u0105dzenie surowe to du\u017cy ci\u0105g\u0142y fragment przestrzeni dyskowej - niesformatowana partycja albo dysk bez partycji.", null, null};
          break;

        case 322:
          contents [key] = new String[] { "Mo\u017ce ono zapewni\u0107 wi\u0119ksz\u0105 wydajno\u015b\u0107, poniewa\u017c mened\u017cer bazy danych uzyskuje bezpo\u015bredni dost\u0119p do dysku.", null, null};
          break;

        case 323:
          contents [key] = new String[] { "Okre\u015bl nowy kontener obszar\u00f3w zarz\u0105dzanych przez system (SMS), okre\u015blaj\u0105c now\u0105 \u015bcie\u017ck\u0119 do miejsca, w kt\u00f3rym chcesz zapisywa\u0107 dane.", null, null};
          break;

        case 324:
          contents [key] = new String[] { "Mened\u017cer baz danych sam b\u0119dzie obs\u0142ugiwa\u0107 obszar przechowywania, w miar\u0119 potrzeby zwi\u0119kszaj\u0105c jego rozmiar.", null, null};
          break;

        case 325:
          contents [key] = new String[] { "Sprawd\u017a, czy dany katalog nie jest ju\u017c u\u017cywany.", null, null};
          break;

        case 326:
          // Key 326 starts the texts of the configuration advisor, which run through key 420.
          contents [key] = new String[] { "Doradca konfigurowania", null, null};
          break;

        case 327:
          contents [key] = new String[] { "Wprowadzenie", null, null};
          break;

        case 328:
          contents [key] = new String[] { "Potwierd\u017a nazw\u0119 produkcyjnej bazy danych dla tej instancji.",
              null, null};
          break;

        case 329:
          contents [key] = new String[] { "Ten doradca aktualizuje parametry konfiguracyjne w celu zwi\u0119kszenia wydajno\u015bci ni\u017cej podanej bazy danych.", null, null};
          break;

        case 330:
          contents [key] = new String[] { "Ka\u017cda instancja mened\u017cera bazy danych powinna mie\u0107 tylko jedn\u0105 produkcyjn\u0105 baz\u0119 danych.", null, null};
          break;

        case 331:
          contents [key] = new String[] { "Je\u015bli jednocze\u015bnie uruchomionych jest kilka produkcyjnych baz danych, przed uruchomieniem doradcy przenie\u015b jedn\u0105 z baz danych do nowej instancji.", null, null};
          break;

        case 332:
          contents [key] = new String[] { "Aby zaktualizowa\u0107 parametry konfiguracyjne dla wszystkich partycji bazy danych, nale\u017cy wywo\u0142a\u0107 tego doradc\u0119 dla ka\u017cdej partycji.", null, null};
          break;

        case 333:
          contents [key] = new String[] { "Je\u015bli jest wiele partycji, utw\u00f3rz z pomoc\u0105 tego doradcy skrypt, a potem za pomoc\u0105 komendy <A HREF=sg_conf_db2_all>db2_all</A> uruchom ten skrypt dla wszystkich partycji bazy danych.", null, null};
          break;

        case 334:
          contents [key] = new String[] { "Ostatnia zmodyfikowana partycja okre\u015bli parametry konfiguracyjne dla bie\u017c\u0105cej instancji (mened\u017cer baz danych).", null, null};
          break;

        case 335:
          contents [key] = new String[] { "Je\u015bli nazwa produkcyjnej bazy danych, kt\u00f3r\u0105 chcesz skonfigurowa\u0107, znajduje si\u0119 poni\u017cej, kliknij przycisk Dalej.", null, null};
          break;

        case 336:
          contents [key] = new String[] { "Baza danych", null, null};
          break;

        case 337:
          contents [key] = new String[] { "Partycja bazy danych", null, null};
          break;

        case 338:
          contents [key] = new String[] { "Dotychczasowe parametry konfiguracyjne zosta\u0142y zapisane. Mo\u017cna je odtworzy\u0107 albo wyliczy\u0107 nowe.", null, null};
          break;

        case 339:
          contents [key] = new String[] { "Wylicz nowe warto\u015bci",
              "W", null};
          break;

        case 340:
          // Holds both {0} and {1} and also a letter, "O"; the placeholders are returned
          // unformatted.
          contents [key] = new String[] { "Odtw\u00f3rz warto\u015bci zapisane: {0} o {1}",
              "O", null};
          break;

        case 341:
          contents [key] = new String[] { "Serwer", null, null};
          break;

        case 342:
          contents [key] = new String[] { "Okre\u015bl, jak\u0105 cz\u0119\u015b\u0107 pami\u0119ci tego serwera ma wykorzystywa\u0107 mened\u017cer baz danych.", null, null};
          break;

        case 343:
          contents [key] = new String[] { "Ustaw za pomoc\u0105 suwaka warto\u015bci docelowe dotycz\u0105ce pami\u0119ci serwera (RAM).", null, null};
          break;

        case 344:
          contents [key] = new String[] { "Je\u015bli na tym serwerze uruchomione s\u0105 opr\u00f3cz systemu operacyjnego inne aplikacje, ustaw suwakiem warto\u015b\u0107 mniejsz\u0105 ni\u017c 100%.", null, null};
          break;

        case 345:
          contents [key] = new String[] { "Na pami\u0119\u0107 dost\u0119pn\u0105 w danej chwili maj\u0105 wp\u0142yw wszystkie aplikacje, kt\u00f3re s\u0105 obecnie uruchomione, w tym tak\u017ce program DB2.", null, null};
          break;

        case 346:
          contents [key] = new String[] { "Pami\u0119\u0107 docelowa (jako procent pami\u0119ci fizycznej)", null, null};
          break;

        case 347:
          // The percent sign here is plain text. Since the pool does no formatting, "0%" and key
          // 348's "100%" come back exactly as written.
          contents [key] = new String[] { "0%", null, null};
          break;

        case 348:
          contents [key] = new String[] { "100%", null, null};
          break;

        case 349:
          contents [key] = new String[] { "Pami\u0119\u0107 fizyczna", null, null};
          break;

        case 350:
          contents [key] = new String[] { "Aktualnie dost\u0119pna pami\u0119\u0107", null, null};
          break;

        case 351:
          contents [key] = new String[] { "MB", null, null};
          break;

        case 352:
          contents [key] = new String[] { "Pami\u0119\u0107 docelowa", null, null};
          break;

        case 353:
          // A lone percent sign returned as is; it is a text entry, not a marker like %C at key 9.
          contents [key] = new String[] { "%", null, null};
          break;

        case 354:
          contents [key] = new String[] { "Liczba procesor\u00f3w", null, null};
          break;

        case 355:
          contents [key] = new String[] { "Informacje wykorzystywane podczas oblicze\u0144:", null, null};
          break;

        case 356:
          contents [key] = new String[] { "Liczba dysk\u00f3w fizycznych", null, null};
          break;

        case 357:
          contents [key] = new String[] { "System operacyjny", null, null};
          break;

        case 358:
          contents [key] = new String[] { "Obci\u0105\u017cenie", null, null};
          break;

        case 359:
          contents [key] = new String[] { "Okre\u015bl typ obci\u0105\u017cenia, kt\u00f3ry najtrafniej opisuje baz\u0119 danych.",
              null, null};
          break;

        case 360:
          contents [key] = new String[] { "Baz\u0119 danych mo\u017cna optymalizowa\u0107 dla konkretnego typu obci\u0105\u017cenia.", null, null};
          break;

        case 361:
          contents [key] = new String[] { "Je\u015bli baza danych jest wykorzystywana g\u0142\u00f3wnie do zapyta\u0144, wybierz opcj\u0119 Zapytania.", null, null};
          break;

        case 362:
          contents [key] = new String[] { "Je\u015bli jest wykorzystywana g\u0142\u00f3wnie do transakcji, wybierz opcj\u0119 Transakcje.", null, null};
          break;

        case 363:
          contents [key] = new String[] { "Je\u015bli masz w\u0105tpliwo\u015bci lub je\u015bli obci\u0105\u017cenie bazy danych ma charakter mieszany, wybierz opcj\u0119 Mieszane.", null, null};
          break;

        case 364:
          // The extra space before the closing brace has no effect on the array.
          contents [key] = new String[] { "Optymalizuj pod k\u0105tem obci\u0105\u017cenia nast\u0119puj\u0105cego typu", null, null };
          break;

        case 365:
          // Letter "A" in uppercase while the text holds it only in lowercase; the letter is
          // stored as written.
          contents [key] = new String[] { "Zapytania (opracowywanie danych)",
              "A", null};
          break;

        case 366:
          contents [key] = new String[] { "Mieszane",
              "M", null};
          break;

        case 367:
          contents [key] = new String[] { "Transakcje (wprowadzanie \u017c\u0105da\u0144)",
              "T", null};
          break;

        case 368:
          contents [key] = new String[] { "Transakcje", null, null};
          break;

        case 369:
          contents [key] = new String[] { "Okre\u015bl typow\u0105 transakcj\u0119 w bazie danych.",
              null, null};
          break;

        case 370:
          contents [key] = new String[] { "Wybierz \u015bredni\u0105 liczb\u0119 instrukcji SQL przypadaj\u0105cych na jednostk\u0119 pracy (mi\u0119dzy zatwierdzeniami), kt\u00f3ra najtrafniej opisuje baz\u0119 danych.", null, null};
          break;

        case 371:
          contents [key] = new String[] { "W razie w\u0105tpliwo\u015bci wybierz opcj\u0119 Ponad 10.", null, null};
          break;

        case 372:
          contents [key] = new String[] { "\u015arednia liczba instrukcji SQL na jednostk\u0119 pracy.",
              null, null};
          break;

        case 373:
          contents [key] = new String[] { "Mniej ni\u017c 10 (transakcje kr\u00f3tkie)",
              "M", null};
          break;

        case 374:
          // Letter "C" is stored in uppercase although the text holds it in lowercase.
          contents [key] = new String[] { "Wi\u0119cej ni\u017c 10 (transakcje d\u0142ugie)",
              "C", null};
          break;

        case 375:
          contents [key] = new String[] { "Oszacuj liczb\u0119 transakcji w bazie danych przypadaj\u0105cych na minut\u0119.", null, null};
          break;

        case 376:
          contents [key] = new String[] { "Transakcje na minut\u0119 (szacunkowo)",
              null, null};
          break;

        case 377:
          contents [key] = new String[] { "WSKAZ\u00d3WKA: Dok\u0142adniejsz\u0105 liczb\u0119 transakcji na minut\u0119 mo\u017cna zmierzy\u0107 za pomoc\u0105 <A HREF=sg_perf_mon>monitora wydajno\u015bci</A>.", null, null};
          break;

        case 378:
          contents [key] = new String[] { "Priorytet", null, null};
          break;

        case 379:
          contents [key] = new String[] { "Okre\u015bl priorytet administrowania baz\u0105 danych.",
              null, null};
          break;

        case 380:
          contents [key] = new String[] { "Okre\u015bl, czy system ma by\u0107 optymalizowany pod k\u0105tem wydajno\u015bci transakcji (wi\u0119cej transakcji na minut\u0119) czy czasu odtwarzania bazy danych.", null, null};
          break;

        case 381:
          contents [key] = new String[] { "W razie w\u0105tpliwo\u015bci albo w przypadku, gdy oba aspekty s\u0105 r\u00f3wnie istotne, wybierz opcj\u0119 Oba rodzaje.", null, null};
          break;

        case 382:
          contents [key] = new String[] { "Optymalizacja dla uzyskania:", null, null};
          break;

        case 383:
          // Letter "S"; keys 383 to 385 are three options with letters S, O and K.
          contents [key] = new String[] { "Wi\u0119kszej szybko\u015bci transakcji (wolniejsze odtwarzanie)",
              "S", null};
          break;

        case 384:
          contents [key] = new String[] { "Oba rodzaje",
              "O", null};
          break;

        case 385:
          contents [key] = new String[] { "Kr\u00f3tszego czasu odtwarzania bazy danych (wolniejsze transakcje)",
              "K", null};
          break;

        case 386:
          contents [key] = new String[] { "Zape\u0142niona", null, null};
          break;

        case 387:
          contents [key] = new String[] { "Okre\u015bl, czy baza danych jest zape\u0142niona danymi.", null, null};
          break;

        case 388:
          contents [key] = new String[] { "Na zalecane warto\u015bci mo\u017ce wp\u0142ywa\u0107 obj\u0119to\u015b\u0107 danych w bazie danych.", null, null};
          break;

        case 389:
          // Written without a space before the equals sign; the assignment is the same as in the
          // other cases.
          contents [key]= new String[] { "Uruchamiaj tego doradc\u0119 zawsze, gdy wielko\u015b\u0107 bazy danych znacz\u0105co si\u0119 zwi\u0119kszy lub zmniejszy.", null, null};
          break;

        case 390:
          contents [key] = new String[] { "Czy baza danych jest zape\u0142niona danymi?", null, null};
          break;

        case 391:
          // Same text and letter as key 61; the two keys are filled independently.
          contents [key] = new String[] { "Tak",
            "T", null};
          break;

        case 392:
          contents [key] = new String[] { "Nie",
            "N", null};
          break;

        case 393:
          contents [key] = new String[] { "Po\u0142\u0105czenia", null, null};
          break;

        case 394:
          contents [key] = new String[] { "Oszacuj liczb\u0119 aplikacji po\u0142\u0105czonych z t\u0105 baz\u0105 danych.", null, null};
          break;

        case 395:
          contents [key] = new String[] { "Zarezerwowanie odpowiedniej liczby po\u0142\u0105cze\u0144 zapewnia, \u017ce u\u017cytkownicy nie b\u0119d\u0105 musieli nigdy czeka\u0107 na od\u0142\u0105czenie si\u0119 jednego z aktualnie po\u0142\u0105czonych u\u017cytkownik\u00f3w.", null, null};
          break;

        case 396:
          contents [key] = new String[] { "Poniewa\u017c jednak wi\u0119ksza liczba zarezerwowanych po\u0142\u0105cze\u0144 wymaga pami\u0119ci systemowej, rezerwowanie zbyt du\u017cej ich liczby mo\u017ce oznacza\u0107 marnowanie zasob\u00f3w.", null, null};
          break;

        case 397:
          contents [key] = new String[] { "\u015arednia liczba po\u0142\u0105czonych aplikacji r\u00f3wna si\u0119 iloczynowi liczby u\u017cytkownik\u00f3w i liczby po\u0142\u0105cze\u0144 przypadaj\u0105cych na u\u017cytkownika.", null, null};
          break;

        case 398:
          contents [key] = new String[] { "Je\u015bli nie wiesz, jakiej warto\u015bci u\u017cy\u0107, zaakceptuj warto\u015b\u0107 domy\u015bln\u0105.", null, null};
          break;

        case 399:
          contents [key] = new String[] { "Doradc\u0119 mo\u017cna uruchomi\u0107 ponownie p\u00f3\u017aniej, po u\u017cyciu monitora wydajno\u015bci, aby uzyska\u0107 bardziej precyzyjny pomiar liczby pod\u0142\u0105czonych aplikacji.", null, null};
          break;

        case 400:
          contents [key] = new String[] { "\u015arednia liczba po\u0142\u0105czonych aplikacji zdalnych", null, null};
          break;

        case 401:
          contents [key] = new String[] { "\u015arednia liczba po\u0142\u0105czonych aplikacji lokalnych", null, null};
          break;

        case 402:
          contents [key] = new String[] { "Odseparowanie", null, null};
          break;

        case 403:
          contents [key] = new String[] { "Wybierz poziom odseparowania, kt\u00f3ry najlepiej odzwierciedla u\u017cywane aplikacje.", null, null};
          break;

        case 404:
          contents [key] = new String[] { "Ka\u017cda aplikacja u\u017cywaj\u0105ca bazy danych mo\u017ce mie\u0107 inny poziom odseparowania.", null, null};
          break;

        case 405:
          contents [key] = new String[] { "Poziom ten wyznacza liczb\u0119 blokowanych wierszy i czas trwania blokad obowi\u0105zuj\u0105cych w czasie, gdy u\u017cytkownik odczytuje lub modyfikuje dane.", null, null};
          break;

        case 406:
          contents [key] = new String[] { "Nie wybieraj poziomu odseparowania, kt\u00f3ry tworzy nadmiern\u0105 liczb\u0119 blokad, bo ka\u017cda dodatkowa blokada wymaga dodatkowej pami\u0119ci.", null, null};
          break;

        case 407:
          contents [key] = new String[] { "Poziom odseparowania (blokowanie wierszy)", null, null};
          break;

        case 408:
          // Keys 408 to 411 are four options, each with its own letter: O, S, K and N.
          contents [key] = new String[] { "Odczyt powtarzalny (wiele d\u0142ugotrwa\u0142ych blokad)",
              "O", null};
          break;

        case 409:
          contents [key] = new String[] { "Stabilno\u015b\u0107 odczytu (niewiele d\u0142ugotrwa\u0142ych blokad)",
              "S", null};
          break;

        case 410:
          contents [key] = new String[] { "Stabilno\u015b\u0107 kursora (wiele kr\u00f3tkotrwa\u0142ych blokad)",
              "K", null};
          break;

        case 411:
          contents [key] = new String[] { "Odczyt niezatwierdzony (bez blokad)",
              "N", null};
          break;

        case 412:
          contents [key] = new String[] { "Wyniki", null, null};
          break;

        case 413:
          contents [key] = new String[] { "Przejrzyj zalecenia dotycz\u0105ce konfiguracji wydajno\u015bci.", null, null};
          break;

        case 414:
          contents [key] = new String[] { "Na podstawie wybranych opcji oraz obj\u0119to\u015bci danych w bazie danych i dost\u0119pnych informacji o systemie ten doradca zaleca nast\u0119puj\u0105ce warto\u015bci:", null, null};
          break;

        case 415:
          contents [key] = new String[] { "Pod t\u0105 list\u0105 okre\u015bl, czy chcesz zapisa\u0107 nowe warto\u015bci w skrypcie, czy te\u017c zastosowa\u0107 je natychmiast do bazy danych.", null, null};
          break;

        case 416:
          contents [key] = new String[] { "Zastosuj te zalecenia natychmiast",
              "Z", null};
          break;

        case 417:
          contents [key] = new String[] { "Zapisz te zalecenia w Centrum skrypt\u00f3w",
              "S", null};
          break;

        case 418:
          contents [key] = new String[] { "Bie\u017c\u0105ca warto\u015b\u0107", null, null};
          break;

        case 419:
          contents [key] = new String[] { "Warto\u015b\u0107 sugerowana", null, null};
          break;

        case 420:
          contents [key] = new String[] { "Zalecenia Doradcy konfigurowania", null, null};
          break;

        case 421:
          // Key 421 starts the backup wizard texts, which run to key 496.
          contents [key] = new String[] { "Kreator kopii zapasowych baz danych", null, null};
          break;

        case 422:
          // Same text as key 423, and again at keys 327, 671 and 672; each is its own array.
          contents [key] = new String[] { "Wprowadzenie", null, null};
          break;

        case 423:
          contents [key] = new String[] { "Wprowadzenie", null, null};
          break;

        case 424:
          contents [key] = new String[] { "Ten kreator pomaga w tworzeniu niestandardowego planu tworzenia kopii zapasowej dla wymienionej poni\u017cej bazy danych.", null, null};
          break;

        case 425:
          contents [key] = new String[] { "Plan ten zawiera harmonogram i po\u0142o\u017cenie obrazu kopii zapasowej.", null, null};
          break;

        case 426:
          contents [key] = new String[] { "Ten kreator tworzy zalecany harmonogram, ale umo\u017cliwia u\u017cytkownikowi zast\u0105pienie sugerowanych ustawie\u0144 w\u0142asnymi preferowanymi datami i godzinami.", null, null};
          break;

        case 427:
          contents [key] = new String[] { "Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
          break;

        case 428:
          contents [key] = new String[] { "Dost\u0119pno\u015b\u0107", null, null};
          break;

        case 429:
          contents [key] = new String[] { "Okre\u015bl, kiedy baza danych musi by\u0107 dost\u0119pna dla u\u017cytkownik\u00f3w.", null, null};
          break;

        case 430:
          contents [key] = new String[] { "Wybierz opcj\u0119 reprezentuj\u0105c\u0105 okres, w kt\u00f3rym baza danych musi by\u0107 w\u0142\u0105czona i dost\u0119pna.", null, null};
          break;

        case 431:
          contents [key] = new String[] { "Udzielona odpowied\u017a wp\u0142ywa na to, jak cz\u0119sto b\u0119dzie tworzona kopia zapasowa bazy danych i jaki typ kopii zapasowej zostanie zastosowany.", null, null};
          break;

        case 432:
          // Digits are part of the text, not placeholders. Key 433 below holds a further line for
          // this option, and keys 434 to 437 repeat the pattern.
          contents [key] = new String[] { "5 dni w tygodniu, 8 godzin dziennie",
              "D", null};
          break;

        case 433:
          // This text has no letter; only the option texts at keys 432, 434 and 436 carry one.
          contents [key] = new String[] { "Wy\u0142\u0105czana w nocy i w weekendy", null, null};
          break;

        case 434:
          contents [key] = new String[] { "5 dni w tygodniu, 24 godziny na dob\u0119",
              "T", null};
          break;

        case 435:
          contents [key] = new String[] { "Wy\u0142\u0105czana w weekendy", null, null};
          break;

        case 436:
          contents [key] = new String[] { "7 dni w tygodniu, 24 godziny na dob\u0119",
              "W", null};
          break;

        case 437:
          contents [key] = new String[] { "Nigdy nie wy\u0142\u0105czana", null, null};
          break;

        case 438:
          contents [key] = new String[] { "Ochrona", null, null};
          break;

        case 439:
          contents [key] = new String[] { "Wybierz poziom ochrony, jaki ma zapewnia\u0107 DB2.", null, null};
          break;

        case 440:
          contents [key] = new String[] { "Wybierz odpowiedni <A HREF=sg_back_level_of_protection>poziom zabezpieczenia</A>.", null, null};
          break;

        case 441:
          contents [key] = new String[] { "Z ka\u017cd\u0105 opcj\u0105 wi\u0105\u017c\u0105 si\u0119 pewne kompromisy.", null, null};
          break;

        case 442:
          contents [key] = new String[] { "Odtwarzanie szybkie",
              "O", null};
          break;

        case 443:
          // The text begins with a parenthesis before the anchor, so the tag sits inside the
          // parentheses.
          contents [key] = new String[] { "(<A HREF=sg_back_circular>protoko\u0142owanie cykliczne</A>)",
              null, null};
          break;

        case 444:
          contents [key] = new String[] { "Lepsza wydajno\u015b\u0107 bazy danych, mniej czynno\u015bci zwi\u0105zanych z obs\u0142ug\u0105 przy jednoczesnym braku mo\u017cliwo\u015bci odtworzenia transakcji zaprotoko\u0142owanych po sporz\u0105dzeniu ostatniej kopii zapasowej.", null, null};
          break;

        case 445:
          contents [key] = new String[] { "Odtwarzanie ca\u0142kowite",
              "C", null};
          break;

        case 446:
          contents [key] = new String[] { "(<A HREF=sg_back_archive>protoko\u0142owanie archiwalne</A>)",
              null, null};
          break;

        case 447:
          contents [key] = new String[] { "Wszystkie protoko\u0142y wraz z ostatni\u0105 uko\u0144czon\u0105 transakcj\u0105 mog\u0105 by\u0107 ponownie stosowane.", null, null};
          break;

        case 448:
          contents [key] = new String[] { "Wymaga wi\u0119cej czynno\u015bci zwi\u0105zanych z obs\u0142ug\u0105 i mo\u017ce mie\u0107 niekorzystny wp\u0142yw na wydajno\u015b\u0107.", null, null};
          break;

        case 449:
          contents [key] = new String[] { "Tempo zmian", null, null};
          break;

        case 450:
          contents [key] = new String[] { "Okre\u015bl procent danych zmieniaj\u0105cych si\u0119 ka\u017cdego dnia lub nowych.", null, null};
          break;

        case 451:
          contents [key] = new String[] { "Za pomoc\u0105 suwaka ustaw przybli\u017cony procent danych w bazie danych, kt\u00f3re s\u0105 nowe lub zmieniaj\u0105 si\u0119 ka\u017cdego dnia.", null, null};
          break;

        case 452:
          contents [key] = new String[] { "Z regu\u0142y im wy\u017cszy procent dziennych zmian, tym cz\u0119\u015bciej powinna by\u0107 sporz\u0105dzana kopia zapasowa.", null, null};
          break;

        case 453:
          contents [key] = new String[] { "0%", null, null};
          break;

        case 454:
          contents [key] = new String[] { "100%", null, null};
          break;

        case 455:
          contents [key] = new String[] { "Zalecana cz\u0119stotliwo\u015b\u0107 sporz\u0105dzania kopii zapasowych", null, null};
          break;

        case 456:
          contents [key] = new String[] { "Zalecenia", null, null};
          break;

        case 457:
          contents [key] = new String[] { "Potwierd\u017a typ planu odtwarzania, kt\u00f3rego chcesz u\u017cywa\u0107.", null, null};
          break;

        case 458:
          contents [key] = new String[] { "Poni\u017cej przedstawiono podsumowanie dotychczasowego planu odtwarzania.", null, null};
          break;

        case 459:
          contents [key] = new String[] { "Ka\u017cde zalecenie pochodzi z opcji wybieranych na stronach od 2 do 4.", null, null};
          break;

        case 460:
          contents [key] = new String[] { "W tym momencie mo\u017cesz zaakceptowa\u0107 zalecenia, zast\u0105pi\u0107 je lub zmieni\u0107 na poprzednich stronach.", null, null};
          break;

        case 461:
          contents [key] = new String[] { "Aby zast\u0105pi\u0107 zalecany harmonogram sporz\u0105dzania kopii zapasowych, kliknij przycisk Zmie\u0144 w grupie Harmonogram.", null, null};
          break;

        case 462:
          contents [key] = new String[] { "Typ protoko\u0142owania", null, null};
          break;

        case 463:
          // Letter "C"; key 464 has "A", one for each of the two options.
          contents [key] = new String[] { "Protoko\u0142owanie cykliczne - pliki protoko\u0142\u00f3w s\u0105 zast\u0119powane",
              "C", null};
          break;

        case 464:
          contents [key] = new String[] { "Protoko\u0142owanie archiwalne - pliki protoko\u0142\u00f3w s\u0105 zapisywane",
              "A", null};
          break;

        case 465:
          contents [key] = new String[] { "Typ kopii zapasowej", null, null};
          break;

        case 466:
          contents [key] = new String[] { "Z po\u0142\u0105czeniem - inni u\u017cytkownicy mog\u0105 u\u017cywa\u0107 bazy danych",
              "P", null};
          break;

        case 467:
          contents [key] = new String[] { "Bez po\u0142\u0105czenia - inni u\u017cytkownicy nie mog\u0105 u\u017cywa\u0107 bazy danych",
              "B", null};
          break;

        case 468:
          contents [key] = new String[] { "Zaplanuj", null, null};
          break;

        case 469:
          // Same text and letter as keys 584 and 594; each key is built separately.
          contents [key] = new String[] { "Zmie\u0144...",
              "M", null};
          break;

        case 470:
          contents [key] = new String[] { "(zalecane)", null, null};
          break;

        case 471:
          contents [key] = new String[] { "Kopia zapasowa co godzin\u0119", null, null};
          break;

        case 472:
          contents [key] = new String[] { "Kopia zapasowa codziennie", null, null};
          break;

        case 473:
          contents [key] = new String[] { "Kopia zapasowa co tydzie\u0144", null, null};
          break;

        case 474:
          contents [key] = new String[] { "Kopia zapasowa co miesi\u0105c", null, null};
          break;

        case 475:
          contents [key] = new String[] { "Kopia zapasowa bazy danych", null, null};
          break;

        case 476:
          contents [key] = new String[] { "Obraz bazy danych", null, null};
          break;

        case 477:
          contents [key] = new String[] { "Okre\u015bl miejsce przechowywania plik\u00f3w kopii zapasowych bazy danych.", null, null};
          break;

        case 478:
          contents [key] = new String[] { "Dodaj do listy miejsce docelowe obrazu bazy danych.", null, null};
          break;

        case 479:
          contents [key] = new String[] { "Je\u015bli do poni\u017cszej listy dodasz wi\u0119cej ni\u017c jeden folder, obraz bazy danych b\u0119dzie rozprowadzany wszystkimi \u015bcie\u017ckami.", null, null};
          break;

        case 480:
          contents [key] = new String[] { "W celu <A HREF=sg_bac_added_safety>zwi\u0119kszenia bezpiecze\u0144stwa</A> mo\u017cna sporz\u0105dza\u0107 kopie wszystkich plik\u00f3w zwi\u0105zanych z obrazem tej bazy danych i przechowywa\u0107 je w innym miejscu.", null, null};
          break;

        case 481:
          contents [key] = new String[] { "Katalogi kopii zapasowych", null, null};
          break;

        case 482:
          // Same text as key 39 but with no letter.
          contents [key] = new String[] { "Przegl\u0105daj...", null, null};
          break;

        case 483:
          contents [key] = new String[] { "Podsumowanie", null, null};
          break;

        case 484:
          contents [key] = new String[] { "Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null};
          break;

        case 485:
          contents [key] = new String[] { "Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy zadanie s\u0142u\u017c\u0105ce do regularnego sporz\u0105dzania kopii zapasowej bazy danych.", null, null};
          break;

        case 486:
          contents [key] = new String[] { "Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null};
          break;

        case 487:
          contents [key] = new String[] { "Aby wy\u015bwietli\u0107 komend\u0119 r\u00f3wnowa\u017cn\u0105, kliknij przycisk Poka\u017c komend\u0119.", null, null};
          break;

        case 488:
          // A long text with an inline anchor near its end; the whole sentence is one entry.
          contents [key] = new String[] { "Poniewa\u017c parametr konfiguracyjny bazy danych LOGARCHIVE przyjmie warto\u015b\u0107 ODTWARZANIE, baza danych znajdzie si\u0119 w stanie tworzenia kopii zapasowej w toku i b\u0119dzie trzeba wykona\u0107 <A HREF=sg_back_online>kopi\u0119 zapasow\u0105 w trybie online</A>.", null, null};
          break;

        case 489:
          contents [key] = new String[] { "Parametr konfiguracyjny LOGARCHIVE wci\u0105\u017c ma warto\u015b\u0107 ODTWARZANIE.", null, null};
          break;

        case 490:
          contents [key] = new String[] { "Parametr konfiguracyjny LOGARCHIVE wci\u0105\u017c ma warto\u015b\u0107 Nie.", null, null};
          break;

        case 491:
          contents [key] = new String[] { "Parametr konfiguracyjny LOGARCHIVE przyjmie warto\u015b\u0107 ODTWARZANIE.", null, null};
          break;

        case 492:
          contents [key] = new String[] { "Parametr konfiguracyjny LOGARCHIVE przyjmie warto\u015b\u0107 Nie.", null, null};
          break;

        case 493:
          contents [key] = new String[] { "Baza danych b\u0119dzie w stanie tworzenie kopii zapasowej w toku i trzeba b\u0119dzie natychmiast utworzy\u0107 kopi\u0119 zapasow\u0105.", null, null};
          break;

        case 494:
          contents [key] = new String[] { "Zachowaj pliki protoko\u0142\u00f3w dla odtwarzania zmian", null, null};
          break;

        case 495:
          contents [key] = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 bazy danych {0}", null, null};
          break;

        case 496:
          contents [key] = new String[] { "\u015acie\u017cka kopii zapasowej: {0}", null, null};
          break;

        case 497:
          // Key 497 starts the restore wizard texts. The group continues past key 499 into
          // getContents1, so this wizard's texts are split across the two methods.
          contents [key] = new String[] { "Kreator odtwarzania baz danych", null, null};
          break;

        case 498:
          contents [key] = new String[] { "Status bazy danych", null, null};
          break;

        case 499:
          contents [key] = new String[] { "Potwierd\u017a stan i status bazy danych.", null, null};
          break;

        // Any key without a case above lands here. The return leaves the method at once, so the
        // final return below is skipped for these keys, and getContents1 caches into the same
        // contents array. Example: getContents(500) finds no case here and returns
        // getContents1(500).
        default:
          // Keys past this range are served by the second half of the pool.
          return getContents1 (key);
      }
    }
    // Reached after a case has just filled the slot or when the slot was already filled. It
    // returns the stored array, not a copy, so writing into the returned array changes what every
    // later lookup of this key sees.
    return contents [key];
  }

  /**
   * Handles the keys above 499 with the same fill-once pattern as getContents. Keys 500 to 872
   * have cases; any other key falls to default, leaves its slot null and returns null. Example:
   * getContents(900) goes through both switches and returns null, provided the contents array is
   * long enough to index slot 900.
   */
  private Object[] getContents1(int key) {
    // The caller has already found this slot null before delegating, so when reached from
    // getContents this test passes and the switch runs.
    if (null == contents[key]) {
      // The cases here are written one per line, with the break on the same line; the behaviour
      // matches the first method.
      switch (key) {

        // Key 500, the first key this method builds; it continues the restore wizard texts begun
        // at key 497.
        case 500: contents[key] = new String[] {"Ten kreator pomo\u017ce odtworzy\u0107 wymienion\u0105 poni\u017cej baz\u0119 danych.", null, null}; break;
        case 501: contents[key] = new String[] {"Odtworzy baz\u0119 danych do stanu z chwili utworzenia ostatniej kopii zapasowej albo z chwili ostatniej zako\u0144czonej transakcji.", null, null}; break;
        case 502: contents[key] = new String[] {"Mo\u017cliwy do zastosowania <A HREF=sg_rest_level>poziom odtwarzania</A> zale\u017cy od utworzonego planu wykonywania kopii zapasowych.", null, null}; break;
        case 503: contents[key] = new String[] {"Je\u015bli baza danych, kt\u00f3r\u0105 chcesz odtworzy\u0107, znajduje si\u0119 poni\u017cej, kliknij przycisk Dalej.", null, null}; break;

        case 504: contents[key] = new String[] {"Baza danych", null, null}; break;
        case 505: contents[key] = new String[] {"Stan bazy danych", null, null}; break;
        case 506: contents[key] = new String[] {"Mo\u017cna odtworzy\u0107 do stanu z chwili uko\u0144czenia ostatniej kopii zapasowej", null, null}; break;
        case 507: contents[key] = new String[] {"Mo\u017cna odtworzy\u0107 do stanu z chwili dokonania ostatniej transakcji", null, null}; break;
        case 508: contents[key] = new String[] {"Mo\u017cliwe", null, null}; break;
        case 509: contents[key] = new String[] {"Zako\u0144czone", null, null}; break;
        // Same text as key 61 but with no letter. Key 511 matches key 62 the same way.
        case 510: contents[key] = new String[] {"Tak", null, null}; break;
        case 511: contents[key] = new String[] {"Nie", null, null}; break;
        case 512: contents[key] = new String[] {"Brak", null, null}; break;
        case 513: contents[key] = new String[] {"Tworzenie kopii zapasowej w toku", null, null}; break;
        case 514: contents[key] = new String[] {"Odtwarzanie zmian bazy danych w toku", null, null}; break;
        case 515: contents[key] = new String[] {"Odtwarzanie zmian obszaru tabel w toku", null, null}; break;
        case 516: contents[key] = new String[] {"Restart w toku", null, null}; break;
        case 517: contents[key] = new String[] {"Nieznany", null, null}; break;
        case 518: contents[key] = new String[] {"Dost\u0119pne", null, null}; break;
        case 519: contents[key] = new String[] {"Odtwarzanie w toku", null, null}; break;
        case 520: contents[key] = new String[] {"Niesp\u00f3jne", null, null}; break;
        case 521: contents[key] = new String[] {"Dost\u0119pne obrazy", null, null}; break;
        case 522: contents[key] = new String[] {"Wybierz obraz kopii zapasowej bazy danych, z kt\u00f3rego ma zosta\u0107 odtworzona baza danych.", null, null}; break;
        case 523: contents[key] = new String[] {"Wybierz wiersz zawieraj\u0105cy <A HREF=sg_rest_image>obraz kopii zapasowej</A> bazy danych, kt\u00f3ry chcesz odtworzy\u0107.", null, null}; break;
        case 524: contents[key] = new String[] {"Upewnij si\u0119, \u017ce w systemie jest wystarczaj\u0105co du\u017co miejsca na odtworzenie bazy danych.", null, null}; break;
        case 525: contents[key] = new String[] {"W odnalezieniu obrazu kopii zapasowej bazy danych, kt\u00f3ra ma zosta\u0107 odtworzona, mo\u017ce pom\u00f3c pasek narz\u0119dzi z prawej strony listy.", null, null}; break;
        case 526: contents[key] = new String[] {"Odtwarzanie zmian", null, null}; break;
        case 527: contents[key] = new String[] {"Okre\u015bl, jak odtwarza\u0107 zmiany zarejestrowane w plikach protoko\u0142\u00f3w.", null, null}; break;
        case 528: contents[key] = new String[] {"<A HREF=sg_rest_roll_forward>Odtwarzanie zmian</A> to stosowanie plik\u00f3w protoko\u0142\u00f3w, kt\u00f3re s\u0105 p\u00f3\u017aniejsze ni\u017c obraz odtwarzanej bazy danych.", null, null}; break;
        case 529: contents[key] = new String[] {"Odtwarzanie zmian mo\u017cna przeprowadzi\u0107 do ko\u0144ca protoko\u0142u albo do okre\u015blonego momentu.", null, null}; break;
        case 530: contents[key] = new String[] {"Zanim ta baza danych zostanie udost\u0119pniona do u\u017cytku, mo\u017cna wraca\u0107 do tego kreatora dowoln\u0105 liczb\u0119 razy w celu ponownego zastosowania plik\u00f3w protoko\u0142\u00f3w.", null, null}; break;
        case 531: contents[key] = new String[] {"Je\u015bli nie chcesz w og\u00f3le przeprowadza\u0107 odtwarzania zmian, wybierz opcj\u0119 Tylko odtwarzanie bazy danych i kliknij przycisk Zako\u0144cz.", null, null}; break;
        case 532: contents[key] = new String[] {"Tylko odtwarzanie", "T", null}; break;
        // Unlike its neighbours, this entry leaves the second slot null and puts its letter "O" in
        // the third slot, so code reading only the second slot finds no letter for this key.
        case 533: contents[key] = new String[] {"Odtwarzanie bazy danych i zmian:", null, "O"}; break;
        case 534: contents[key] = new String[] {"Obraz kopii zapasowej", null, null}; break;

        case 535: contents[key] = new String[] {"Nast\u0119pna transakcja do ponownego zastosowania", null, null}; break;
        case 536: contents[key] = new String[] {"Odtwarzanie zmian do transakcji", null, null}; break;
        case 537: contents[key] = new String[] {"Ostatnia transakcja do ponownego zastosowania", null, null}; break;
        case 538: contents[key] = new String[] {"Stan bazy danych po odtworzeniu bazy danych i odtworzeniu zmian", null, null}; break;
        case 539: contents[key] = new String[] {"Stan bazy danych po odtworzeniu i odtwarzaniu zmian", null, null}; break;
        // Letter "P". Key 551 holds the same text with no letter.
        case 540: contents[key] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", "P", null}; break;
        case 541: contents[key] = new String[] {"Udost\u0119pnij u\u017cytkownikom", "U", null}; break;
        case 542: contents[key] = new String[] {"(Nie zaznaczaj tej opcji, je\u015bli nie zosta\u0142y przeprowadzone jeszcze wszystkie czynno\u015bci odtwarzania.)", null, null}; break;
        case 543: contents[key] = new String[] {"Podsumowanie", null, null}; break;
        case 544: contents[key] = new String[] {"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null}; break;
        case 545: contents[key] = new String[] {"Kiedy klikniesz przycisk Zako\u0144cz, kreator przeprowadzi odtwarzanie bazy danych.", null, null}; break;
        case 546: contents[key] = new String[] {"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null}; break;
        case 547: contents[key] = new String[] {"Aby wy\u015bwietli\u0107 komend\u0119 r\u00f3wnowa\u017cn\u0105, kliknij przycisk Poka\u017c komend\u0119", null, null}; break;
        case 548: contents[key] = new String[] {"Odtw\u00f3rz baz\u0119 danych {0}", null, null}; break;
        case 549: contents[key] = new String[] {"Odtwarzaj zmiany do {0}", null, null}; break;
        case 550: contents[key] = new String[] {"Odtwarzaj zmiany do ko\u0144ca protoko\u0142\u00f3w", null, null}; break;
        case 551: contents[key] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", null, null}; break;

        // Key 552 starts the table creation texts, which run to key 669; key 553 is a second title
        // for the remote-table variant.
        case 552: contents[key] = new String[] {"Kreator tworzenia tabel", null, null}; break;
        case 553: contents[key] = new String[] {"Kreator tworzenia tabeli zdalnej", null, null}; break;
        case 554: contents[key] = new String[] {"Nazwa", null, null}; break;
        case 555: contents[key] = new String[] {"Okre\u015bl schemat i nazw\u0119 dla nowej tabeli", null, null}; break;
        case 556: contents[key] = new String[] {"Ten kreator pomaga w tworzeniu nowej tabeli do przechowywania danych.", null, null}; break;
        case 557: contents[key] = new String[] {"Wpisz poni\u017cej nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null}; break;
        case 558: contents[key] = new String[] {"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null}; break;
        case 559: contents[key] = new String[] {"WSKAZ\u00d3WKA: Je\u015bli chcesz doda\u0107 klucze obce albo ograniczenia sprawdzaj\u0105ce, zamiast tego kreatora u\u017cyj okna Utw\u00f3rz tabel\u0119 albo skorzystaj z tego kreatora z poziomu nowej tabeli wybierz opcj\u0119 menu Zmie\u0144.", null, null}; break;
        // Only the first word is inside the anchor; the rest of the text follows the closing tag.
        case 560: contents[key] = new String[] {"<A HREF=sg_tb_schema>Schemat</A> tabeli", null, null}; break;
        case 561: contents[key] = new String[] {"<A HREF=sg_tb_ordinary_delimited>Nazwa</A> tabeli", null, null}; break;
        case 562: contents[key] = new String[] {"Komentarz", null, null}; break;
        case 563: contents[key] = new String[] {"Schemat tabeli", null, null}; break;
        case 564: contents[key] = new String[] {"Nazwa tabeli", null, null}; break;
        case 565: contents[key] = new String[] {"Ten kreator pomaga w tworzeniu nowej tabeli w zdalnym \u017ar\u00f3dle danych.", null, null}; break;
        case 566: contents[key] = new String[] {"Poni\u017cej wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null}; break;
        // The double spaces between sentences are kept, since the pool returns texts without
        // trimming.
        case 567: contents[key] = new String[] {"Nazwa tabeli to lokalny pseudonim, za po\u015brednictwem kt\u00f3rego serwer stowarzyszony b\u0119dzie si\u0119 odwo\u0142ywa\u0142 do zdalnej tabeli.  Domy\u015blnie pseudonim b\u0119dzie mia\u0142 posta\u0107 identyczn\u0105 z nazw\u0105 zdalnej tabeli.", null, null}; break;
        case 568: contents[key] = new String[] {"Pseudonim tej tabeli mo\u017cna zmieni\u0107.  W tym celu wystarczy wpisa\u0107 nowy pseudonim w miejscu domy\u015blnego.  W polu wielkie i ma\u0142e litery s\u0105 rozr\u00f3\u017cniane.  Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null}; break;
        case 569: contents[key] = new String[] {"Schemat pseudonimu lokalnego", null, null}; break;
        case 570: contents[key] = new String[] {"Pseudonim lokalny", null, null}; break;
        case 571: contents[key] = new String[] {"Kolekcja", null, null}; break;
        case 572: contents[key] = new String[] {"Schemat zdalny", null, null}; break;
        case 573: contents[key] = new String[] {"Tabela zdalna", null, null}; break;
        case 574: contents[key] = new String[] {"Serwer zdalny", null, null}; break;
        case 575: contents[key] = new String[] {"Kolumny", null, null}; break;
        case 576: contents[key] = new String[] {"Wybierz kolumny tabeli.", null, null}; break;
        case 577: contents[key] = new String[] {"Wybierz kategori\u0119 kolumny, aby zobaczy\u0107 jej predefiniowane kolumny.", null, null}; break;
        case 578: contents[key] = new String[] {"Kliknij przycisk Zmie\u0144, aby zmieni\u0107 predefiniowane kolumny lub doda\u0107 w\u0142asne kolumny do kategorii.", null, null}; break;
        case 579: contents[key] = new String[] {"W nast\u0119pnym kroku mo\u017cna doda\u0107 w\u0142asne kolumny albo zmieni\u0107 szczeg\u00f3\u0142y ju\u017c wybranych kolumn.", null, null}; break;
        case 580: contents[key] = new String[] {"Wybierz kolumny", null, null}; break;
        case 581: contents[key] = new String[] {"Kategorie kolumn", null, null}; break;
        case 582: contents[key] = new String[] {"Predefiniowane kolumny", null, null}; break;
        case 583: contents[key] = new String[] {"Kolumny do utworzenia", null, null}; break;
        case 584: contents[key] = new String[] {"Zmie\u0144...", "M", null}; break;
        case 585: contents[key] = new String[] {"<A HREF=sg_selcol_name>Nazwa</A> kolumny", null, null}; break;
        case 586: contents[key] = new String[] {"Zmie\u0144 kategorie kolumn", null, null}; break;
        case 587: contents[key] = new String[] {"Nazwa kategorii", null, null}; break;
        case 588: contents[key] = new String[] {"Za pomoc\u0105 tego okna mo\u017cna zmienia\u0107 kolumny w istniej\u0105cej kategorii, dodawa\u0107 kolumny do istniej\u0105cej kategorii lub utworzy\u0107 now\u0105 kategori\u0119.", null, null}; break;
        case 589: contents[key] = new String[] {"Zmiany wprowadzane w tym oknie zostan\u0105 zapisane po klikni\u0119ciu przycisku OK.", null, null}; break;
        // Keys 590 to 596 pair action texts with letters. Keys 592 and 596 have the same text and
        // letter, while 591, 594 and 595 differ in their letters Z, M and E.
        case 590: contents[key] = new String[] {"Dodaj", "D", null}; break;
        case 591: contents[key] = new String[] {"Zmie\u0144", "Z", null}; break;
        case 592: contents[key] = new String[] {"Usu\u0144", "S", null}; break;
        case 593: contents[key] = new String[] {"Dodaj...", "A", null}; break;
        case 594: contents[key] = new String[] {"Zmie\u0144...", "M", null}; break;
        case 595: contents[key] = new String[] {"Zmie\u0144...", "E", null}; break;
        case 596: contents[key] = new String[] {"Usu\u0144", "S", null}; break;
        case 597: contents[key] = new String[] {"Wybierz...", null, null}; break;
        case 598: contents[key] = new String[] {"W\u0142\u0105czony", null, null}; break;
        case 599: contents[key] = new String[] {"Wy\u0142\u0105czony", null, null}; break;
        case 600: contents[key] = new String[] {"Zmie\u0144 kolumny", null, null}; break;
        case 601: contents[key] = new String[] {"Zmie\u0144 definicje kolumn nowej tabeli.", null, null}; break;
        case 602: contents[key] = new String[] {"Mo\u017cna dodawa\u0107, zmienia\u0107, usuwa\u0107 lub przestawia\u0107 kolumny.", null, null}; break;
        case 603: contents[key] = new String[] {"Aby zmieni\u0107 kolumn\u0119, zaznacz j\u0105 i kliknij przycisk Zmie\u0144.", null, null}; break;
        case 604: contents[key] = new String[] {"Aby zmieni\u0107 kolejno\u015b\u0107 kolumn, kliknij przycisk Przenie\u015b wy\u017cej lub Przenie\u015b ni\u017cej.", null, null}; break;
        case 605: contents[key] = new String[] {"Klucze", null, null}; break;
        case 606: contents[key] = new String[] {"Zdefiniuj klucze nowej tabeli.", null, null}; break;
        case 607: contents[key] = new String[] {"W celu zapewnienia unikalnych warto\u015bci w kolumnie lub w kombinacji kolumn mo\u017cna zdefiniowa\u0107 klucze podstawowe lub klucze unikalne.", null, null}; break;
        case 608: contents[key] = new String[] {"Tabela mo\u017ce mie\u0107 tylko jeden klucz podstawowy.", null, null}; break;
        case 609: contents[key] = new String[] {"Klucze obce gwarantuj\u0105, \u017ce kombinacja warto\u015bci w jednej lub w kilku kolumnach istnieje w innej tabeli, nazywanej tabel\u0105 nadrz\u0119dn\u0105.", null, null}; break;
        case 610: contents[key] = new String[] {"Klucz partycjonuj\u0105cy okre\u015bla kolumny, kt\u00f3rych warto\u015bci s\u0142u\u017c\u0105 do odwzorowania wierszy na okre\u015blon\u0105 partycj\u0119 bazy danych.", null, null}; break;
        // Keys 611 to 613 hold a zero-length text with no letter. Their slots are still filled on
        // first use, so they are cached like any other key and do not come back null.
        case 611: contents[key] = new String[] {"", null, null}; break;
        case 612: contents[key] = new String[] {"", null, null}; break;
        case 613: contents[key] = new String[] {"", null, null}; break;
        case 614: contents[key] = new String[] {"Klucz podstawowy", null, null}; break;
        case 615: contents[key] = new String[] {"Zdefiniuj klucz podstawowy nowej tabeli.", null, null}; break;
        case 616: contents[key] = new String[] {"Tabela dzia\u0142a najlepiej, je\u015bli mo\u017cna jednoznacznie zidentyfikowa\u0107 ka\u017cdy jej wiersz.", null, null}; break;
        case 617: contents[key] = new String[] {"Po okre\u015bleniu kolumny jako <A HREF=sg_tb_primary_key>klucza podstawowego</A> ka\u017cdy nowy rekord bazy danych b\u0119dzie sprawdzony, czy jest niepowtarzalny w obr\u0119bie tej kolumny, a ewentualne duplikaty b\u0119d\u0105 odrzucane.", null, null}; break;
        case 618: contents[key] = new String[] {"Jako klucz podstawowy mo\u017cna okre\u015bli\u0107 r\u00f3wnie\u017c kilka kolumn albo zdecydowa\u0107 si\u0119 na brak klucza podstawowego.", null, null}; break;
        case 619: contents[key] = new String[] {"Dost\u0119pne kolumny", null, null}; break;
        case 620: contents[key] = new String[] {"Kolumny klucza podstawowego", null, null}; break;
        case 621: contents[key] = new String[] {"Wymiary", null, null}; break;
        case 622: contents[key] = new String[] {"Konfiguruj \u0142\u0105czenie danych w klastry", null, null}; break;
        case 623: contents[key] = new String[] {"Zdefiniowanie kilku wymiar\u00f3w w tabeli umo\u017cliwia wielowymiarowe \u0142\u0105czenie w klastry.", null, null}; break;
        case 624: contents[key] = new String[] {"Ka\u017cdy wymiar, kt\u00f3ry mo\u017ce zawiera\u0107 jedn\u0105 lub kilka kolumn tabeli, reprezentuje o\u015b, wzd\u0142u\u017c kt\u00f3rej dane tabeli b\u0119d\u0105 \u0142\u0105czone w klastry.", null, null}; break;
        // The uppercase words are column names inside the text; the accented capital letter in one
        // of them is written as an escape.
        case 625: contents[key] = new String[] {"Na przyk\u0142ad zdefiniowanie wymiaru dla kolumny ROK i innego wymiaru dla kolumny MIESI\u0104C spowoduje, \u017ce wszystkie wiersze danych z tego samego roku i miesi\u0105ca b\u0119d\u0105 przechowywane na dysku blisko siebie.", null, null}; break;
        case 626: contents[key] = new String[] {"Mo\u017ce to wp\u0142yn\u0105\u0107 na zwi\u0119kszenie wydajno\u015bci realizacji zapyta\u0144 zawieraj\u0105cych predykaty odnosz\u0105ce si\u0119 do kolumn ROK i MIESI\u0104C.", null, null}; break;
        // Keys 627 to 630 are zero-length texts filled and cached like the others.
        case 627: contents[key] = new String[] {"", null, null}; break;
        case 628: contents[key] = new String[] {"", null, null}; break;
        case 629: contents[key] = new String[] {"", null, null}; break;
        case 630: contents[key] = new String[] {"", null, null}; break;
        case 631: contents[key] = new String[] {"Modyfikacja wymiar\u00f3w po utworzeniu tabeli nie jest mo\u017cliwa.", null, null}; break;
        case 632: contents[key] = new String[] {"Ograniczenia", null, null}; break;
        case 633: contents[key] = new String[] {"Zdefiniuj ograniczenia sprawdzaj\u0105ce", null, null}; break;
        case 634: contents[key] = new String[] {"Ograniczenie sprawdzaj\u0105ce tabeli to regu\u0142y okre\u015blaj\u0105ce dopuszczalne warto\u015bci dla ka\u017cdego wiersza w tabeli.", null, null}; break;
        case 635: contents[key] = new String[] {"S\u0105 one sprawdzane przy ka\u017cdym wstawianiu danych do tabeli i przy ka\u017cdej aktualizacji danych z tabeli.", null, null}; break;
        // A zero-length text; it is a valid key and returns a non-null array.
        case 636: contents[key] = new String[] {"", null, null}; break;
        case 637: contents[key] = new String[] {"Obszar tabel", null, null}; break;
        case 638: contents[key] = new String[] {"Okre\u015bl obszar tabel do przechowywania danych tabel.", null, null}; break;
        // The angle brackets around the word are plain text, not markup; the pool does no
        // escaping, so they stay as written next to texts that do hold anchors.
        case 639: contents[key] = new String[] {"Aby u\u017cy\u0107 domy\u015blnego obszaru tabel, wybierz opcj\u0119 <domy\u015blny> i kliknij przycisk Zako\u0144cz.", null, null}; break;
        case 640: contents[key] = new String[] {"Je\u015bli spodziewasz si\u0119, \u017ce tabela b\u0119dzie du\u017ca, mo\u017cesz przypisa\u0107 osobny obszar na indeksy, osobny obszar na dane d\u0142ugie albo oba te obszary.", null, null}; break;
        case 641: contents[key] = new String[] {"Aby u\u017cy\u0107 osobnego obszaru na indeksy lub obszaru na dane d\u0142ugie, nale\u017cy najpierw wybra\u0107 albo utworzy\u0107 obszar tabel zarz\u0105dzany przez baz\u0119 danych (DMS).", null, null}; break;
        case 642: contents[key] = new String[] {"Obszar tabel", null, null}; break;
        case 643: contents[key] = new String[] {"Aby u\u017cy\u0107 domy\u015blnego obszaru tabel, wybierz opcj\u0119 <domy\u015blny>.", null, null}; break;
        case 644: contents[key] = new String[] {"Je\u015bli jednak b\u0119dzie to du\u017ca tabela, wybierz pozycj\u0119 z listy albo utw\u00f3rz obszar, klikaj\u0105c przycisk Utw\u00f3rz.", null, null}; break;
        case 645: contents[key] = new String[] {"U\u017cyj osobnego obszaru na indeksy", "I", null}; break;
        case 646: contents[key] = new String[] {"WSKAZ\u00d3WKA: U\u017cycie osobnego obszaru na indeksy mo\u017ce przyspieszy\u0107 dost\u0119p do tej tabeli.", null, null}; break;
        case 647: contents[key] = new String[] {"Je\u015bli masz szybki dysk twardy, dla kt\u00f3rego chcesz utworzy\u0107 obszar na indeksy, wybierz pozycj\u0119 z listy albo utw\u00f3rz obszar, klikaj\u0105c przycisk Utw\u00f3rz.", null, null}; break;
        case 648: contents[key] = new String[] {"Ta opcja nie jest dost\u0119pna, dop\u00f3ki nie zostanie przypisany podstawowy obszar tabel DMS.", null, null}; break;
        case 649: contents[key] = new String[] {"U\u017cyj osobnego obszaru na dane d\u0142ugie", "D", null}; break;
        case 650: contents[key] = new String[] {"WSKAZ\u00d3WKA: U\u017cywanie osobnego obszaru na dane d\u0142ugie pozwala na wi\u0119kszy maksymalny rozmiar obszaru tabel i umo\u017cliwia sporz\u0105dzanie osobnych kopii zapasowych danych d\u0142ugich.", null, null}; break;
        case 651: contents[key] = new String[] {"Wybierz pozycj\u0119 z listy lub utw\u00f3rz obszar, klikaj\u0105c przycisk Utw\u00f3rz.", null, null}; break;
        // Keys 652 to 654 have the same text with letters U, W and R, so each key differs only in
        // its letter.
        case 652: contents[key] = new String[] {"Utw\u00f3rz...", "U", null}; break;
        case 653: contents[key] = new String[] {"Utw\u00f3rz...", "W", null}; break;
        case 654: contents[key] = new String[] {"Utw\u00f3rz...", "R", null}; break;
        case 655: contents[key] = new String[] {"(SMS)", null, null}; break;
        case 656: contents[key] = new String[] {"(DMS)", null, null}; break;
        case 657: contents[key] = new String[] {"Podsumowanie", null, null}; break;
        case 658: contents[key] = new String[] {"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null}; break;
        case 659: contents[key] = new String[] {"Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy tabel\u0119.", null, null}; break;
        case 660: contents[key] = new String[] {"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null}; break;
        case 661: contents[key] = new String[] {"Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017c SQL", null, null}; break;
        case 662: contents[key] = new String[] {"Utw\u00f3rz tabel\u0119 {0}", null, null}; break;
        // Carries {0} before the final period; returned with the placeholder in place.
        case 663: contents[key] = new String[] {"Liczba kolumn: {0}.", null, null}; break;
        case 664: contents[key] = new String[] {"Ta kolumna zostanie u\u017cyta w definicji indeksu tabeli: {0}.", null, null}; break;
        case 665: contents[key] = new String[] {"Te kolumny zostan\u0105 u\u017cyte w definicji indeksu tabeli: {0}.", null, null}; break;
        case 666: contents[key] = new String[] {"Dane tabeli zostan\u0105 zapisane w domy\u015blnym obszarze tabel.", null, null}; break;
        case 667: contents[key] = new String[] {"Dane tabeli b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null}; break;
        case 668: contents[key] = new String[] {"Indeksy b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null}; break;
        case 669: contents[key] = new String[] {"Dane d\u0142ugie b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null}; break;
        // Key 670 starts the index creation texts, which run to key 800.
        case 670: contents[key] = new String[] {"Kreator tworzenia indeks\u00f3w", null, null}; break;
        // Same text as key 672; the two keys are stored separately.
        case 671: contents[key] = new String[] {"Wprowadzenie", null, null}; break;
        case 672: contents[key] = new String[] {"Wprowadzenie", null, null}; break;
        case 673: contents[key] = new String[] {"Ten kreator pomaga w okre\u015blaniu, jakie indeksy nale\u017cy utworzy\u0107 dla danego zbioru instrukcji SQL.", null, null}; break;
        case 674: contents[key] = new String[] {"Zalecenia zale\u017c\u0105 od podanego <A HREF=sg_index_workload>obci\u0105\u017cenia</A>.", null, null}; break;
        case 675: contents[key] = new String[] {"Je\u015bli obci\u0105\u017cenie nie odzwierciedla prawid\u0142owo rzeczywistych instrukcji wykonywanych w odniesieniu do bazy danych, zalecenia nie poprawi\u0105 wydajno\u015bci bazy danych.", null, null}; break;
        case 676: contents[key] = new String[] {"Poniewa\u017c podanie przez kreatora zalece\u0144 dotycz\u0105cych indeks\u00f3w mo\u017ce chwil\u0119 potrwa\u0107, mo\u017cna zaplanowa\u0107 jego uruchomienie na okre\u015blon\u0105 godzin\u0119 i p\u00f3\u017aniej przejrze\u0107 wygenerowane przez niego zalecenia.", null, null}; break;
        case 677: contents[key] = new String[] {"Je\u015bli nazwa bazy danych, dla kt\u00f3rej chcesz utworzy\u0107 indeksy, znajduje si\u0119 poni\u017cej, kliknij przycisk Dalej.", null, null}; break;
        case 678: contents[key] = new String[] {"Baza danych", null, null}; break;
        case 679: contents[key] = new String[] {"Obci\u0105\u017cenie", null, null}; break;
        case 680: contents[key] = new String[] {"Wybierz obci\u0105\u017cenie.", null, null}; break;
        case 681: contents[key] = new String[] {"Zalecane indeksy b\u0119d\u0105 optymalne tylko dla instrukcji SQL wymienionych na poni\u017cszej li\u015bcie.", null, null}; break;
        case 682: contents[key] = new String[] {"Obci\u0105\u017cenie do zoptymalizowania", null, null}; break;
        case 683: contents[key] = new String[] {"Instrukcje SQL w obci\u0105\u017ceniu", null, null}; break;
        case 684: contents[key] = new String[] {"Zmie\u0144 obci\u0105\u017cenie...", "Z", null}; break;
        case 685: contents[key] = new String[] {"Utw\u00f3rz obci\u0105\u017cenie...", "U", null}; break;
        case 686: contents[key] = new String[] {"Zdefiniuj nowe obci\u0105\u017cenie.", null, null}; break;
        case 687: contents[key] = new String[] {"Dodaj instrukcje SQL do obci\u0105\u017cenia za pomoc\u0105 przycisk\u00f3w Importuj i Dodaj.", null, null}; break;
        case 688: contents[key] = new String[] {"Obci\u0105\u017cenie jest zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_index_frequency>cz\u0119stotliwo\u015bci</A>.", null, null}; break;
        case 689: contents[key] = new String[] {"Ten kreator okre\u015bla, jakie indeksy nale\u017cy utworzy\u0107, jedynie na podstawie instrukcji znajduj\u0105cych si\u0119 w danym obci\u0105\u017ceniu.", null, null}; break;
        case 690: contents[key] = new String[] {"Ograniczenia", null, null}; break;
        case 691: contents[key] = new String[] {"Ustaw ograniczenie ilo\u015bci miejsca, je\u015bli jest to potrzebne.", null, null}; break;
        case 692: contents[key] = new String[] {"Je\u015bli na dysku jest ograniczona ilo\u015b\u0107 miejsca na indeksy, ustaw maksymaln\u0105 logiczn\u0105 wielko\u015b\u0107 wszystkich indeks\u00f3w.", null, null}; break;
        case 693: contents[key] = new String[] {"Je\u015bli chcesz znale\u017a\u0107 najlepsze indeksy dla obci\u0105\u017cenia niezale\u017cnie od ogranicze\u0144 miejsca, nie okre\u015blaj tutaj \u017cadnych limit\u00f3w.", null, null}; break;
        case 694: contents[key] = new String[] {"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015b\u0107 wszystkich indeks\u00f3w.", "U", null}; break;
        case 695: contents[key] = new String[] {"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015b\u0107 wszystkich indeks\u00f3w dla ka\u017cdej partycji.", null, null}; break;
        case 696: contents[key] = new String[] {"Przybli\u017cona wielko\u015b\u0107 obecnych indeks\u00f3w.", null, null}; break;
        case 697: contents[key] = new String[] {"\u015arednia wielko\u015b\u0107 obecnych indeks\u00f3w dla ka\u017cdej partycji.", null, null}; break;
        case 698: contents[key] = new String[] {"Wylicz", null, null}; break;
        case 699: contents[key] = new String[] {"Okre\u015bl, kiedy wyliczy\u0107 zalecane indeksy.", null, null}; break;
        case 700: contents[key] = new String[] {"Kreator mo\u017ce przeprowadzi\u0107 wyliczenia teraz albo p\u00f3\u017aniej, wed\u0142ug planu.", null, null}; break;
        case 701: contents[key] = new String[] {"Mo\u017cna ograniczy\u0107 r\u00f3wnie\u017c czas, jaki kreator ma po\u015bwi\u0119ci\u0107 na wyznaczanie indeks\u00f3w.", null, null}; break;
        case 702: contents[key] = new String[] {"Kiedy maj\u0105 si\u0119 zacz\u0105\u0107 obliczenia?", null, null}; break;
        case 703: contents[key] = new String[] {"Teraz", "T", null}; break;
        case 704: contents[key] = new String[] {"Wybierz opcj\u0119 Teraz, je\u015bli spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz poczeka\u0107 na ich zako\u0144czenie.", null, null}; break;
        case 705: contents[key] = new String[] {"Serwer zacznie wyliczenia zaraz po naci\u015bni\u0119ciu przycisku Dalej, a kreator pozostanie otwarty do czasu ich zako\u0144czenia.", null, null}; break;
        case 706: contents[key] = new String[] {"P\u00f3\u017aniej", "P", null}; break;
        case 707: contents[key] = new String[] {"Wybierz opcj\u0119 P\u00f3\u017aniej, je\u015bli spodziewasz si\u0119, \u017ce obliczenia mog\u0105 trwa\u0107 d\u0142ugo albo nie chcesz ich teraz przeprowadza\u0107.", null, null}; break;
        case 708: contents[key] = new String[] {"Gdy klikniesz przycisk Zako\u0144cz, zostanie otwarte okno Harmonogram umo\u017cliwiaj\u0105ce okre\u015blenie momentu rozpocz\u0119cia wylicze\u0144 przez serwer.", null, null}; break;
        case 709: contents[key] = new String[] {"Gdy wyliczenia zostan\u0105 zako\u0144czone, ich wyniki mog\u0105 zosta\u0107 pobrane z widoku historii zada\u0144 <A HREF=sg_index_journal>notatnika Kronika</A>.", null, null}; break;
        case 710: contents[key] = new String[] {"Gdy wybierzesz polecenie Poka\u017c wyniki, ten kreator zostanie ponownie otwarty i b\u0119dzie mo\u017cna doko\u0144czy\u0107 pozosta\u0142e kroki.", null, null}; break;
        case 711: contents[key] = new String[] {"Ustaw maksymalny czas wyznaczania optymalnych indeks\u00f3w", "U", null}; break;
        case 712: contents[key] = new String[] {"WSKAZ\u00d3WKA: Je\u015bli nie ustawisz <A HREF=sg_index_time_limit>ograniczenia czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c kreator b\u0119dzie m\u00f3g\u0142 prowadzi\u0107 wyliczenia tak d\u0142ugo, jak b\u0119dzie to konieczne.", null, null}; break;
        case 713: contents[key] = new String[] {"minut", null, null}; break;
        case 714: contents[key] = new String[] {"godzin", null, null}; break;
        case 715: contents[key] = new String[] {"Zalecenia", null, null}; break;
        case 716: contents[key] = new String[] {"Sprawd\u017a nowe indeksy, kt\u00f3re maj\u0105 by\u0107 utworzone.", null, null}; break;
        case 717: contents[key] = new String[] {"S\u0105 to indeksy zalecane do optymalizacji obci\u0105\u017cenia.", null, null}; break;
        case 718: contents[key] = new String[] {"Anuluj zaznaczenie indeks\u00f3w, kt\u00f3rych nie chcesz utworzy\u0107.", null, null}; break;
        case 719: contents[key] = new String[] {"Aby przypisa\u0107 dowolnemu z indeks\u00f3w opisow\u0105 nazw\u0119, kliknij odpowiedni\u0105 kom\u00f3rk\u0119 w polu Nazwa.", null, null}; break;
        case 720: contents[key] = new String[] {"W obszarze Wydajno\u015b\u0107 obci\u0105\u017cenia wy\u015bwietlane s\u0105 orientacyjne informacje na temat mo\u017cliwej poprawy wydajno\u015bci przy zastosowaniu zalecanych indeks\u00f3w.", null, null}; break;
        case 721: contents[key] = new String[] {"Okre\u015blanie optymalnych indeks\u00f3w - czekaj.", null, null}; break;
        case 722: contents[key] = new String[] {"Wydajno\u015b\u0107 obci\u0105\u017cenia", null, null}; break;
        case 723: contents[key] = new String[] {"Czas potrzebny do przetworzenia tego obci\u0105\u017cenia", null, null}; break;
        case 724: contents[key] = new String[] {"Przy u\u017cyciu istniej\u0105cych indeks\u00f3w", null, null}; break;
        case 725: contents[key] = new String[] {"Przy u\u017cyciu wszystkich zalecanych indeks\u00f3w", null, null}; break;
        // Key 727 holds the same words wrapped in an anchor, so the plain and linked forms are two
        // keys.
        case 726: contents[key] = new String[] {"jednostki timeron", null, null}; break;
        case 727: contents[key] = new String[] {"<A HREF=sg_index_timerons>jednostki timeron</A>", null, null}; break;
        case 728: contents[key] = new String[] {"Poka\u017c szczeg\u00f3\u0142y obci\u0105\u017cenia...", "S", null}; break;
        case 729: contents[key] = new String[] {"Zalecane indeksy", null, null}; break;
        case 730: contents[key] = new String[] {"Utw\u00f3rz", null, null}; break;
        case 731: contents[key] = new String[] {"Nazwa", null, null}; break;
        case 732: contents[key] = new String[] {"Wielko\u015b\u0107 [MB]", null, null}; break;
        case 733: contents[key] = new String[] {"Istnieje", null, null}; break;
        case 734: contents[key] = new String[] {"Tabela", null, null}; break;
        case 735: contents[key] = new String[] {"Kolumny", null, null}; break;
        case 736: contents[key] = new String[] {"Klucz podstawowy", null, null}; break;
        case 737: contents[key] = new String[] {"Indeks unikalny", null, null}; break;
        case 738: contents[key] = new String[] {"Nieu\u017cywane", null, null}; break;
        case 739: contents[key] = new String[] {"Wybierz nieu\u017cywane indeksy do usuni\u0119cia.", null, null}; break;
        case 740: contents[key] = new String[] {"Indeksy wymienione poni\u017cej ju\u017c istniej\u0105, ale nie znalaz\u0142y si\u0119 w\u015br\u00f3d zalecanych dla tego obci\u0105\u017cenia.", null, null}; break;
        case 741: contents[key] = new String[] {"Je\u015bli te indeksy s\u0105 wymagane dla czynno\u015bci lub transakcji, kt\u00f3re nie wchodz\u0105 w sk\u0142ad tego obci\u0105\u017cenia, nale\u017cy je zachowa\u0107.", null, null}; break;
        case 742: contents[key] = new String[] {"Je\u015bli nie s\u0105 one u\u017cywane do innych cel\u00f3w, mo\u017cna je usun\u0105\u0107, aby zaoszcz\u0119dzi\u0107 miejsce na dysku i uzyska\u0107 popraw\u0119 wydajno\u015bci wynikaj\u0105c\u0105 z zalece\u0144.", null, null}; break;
        case 743: contents[key] = new String[] {"Zaznacz wszystkie indeksy, kt\u00f3re mo\u017cna bezpiecznie usun\u0105\u0107.", null, null}; break;
        case 744: contents[key] = new String[] {"Poka\u017c pokrewne", "P", null}; break;
        case 745: contents[key] = new String[] {"Zaznacz wszystkie", "Z", null}; break;
        case 746: contents[key] = new String[] {"Anuluj zaznaczenie wszystkich", "A", null}; break;
        case 747: contents[key] = new String[] {"Podsumowanie", null, null}; break;
        case 748: contents[key] = new String[] {"Przejrzyj indeksy i okre\u015bl, kiedy nale\u017cy wygenerowa\u0107 i uruchomi\u0107 skrypt.", null, null}; break;
        case 749: contents[key] = new String[] {"Gdy klikniesz przycisk Zako\u0144cz, kreator wygeneruje skrypt tworz\u0105cy i usuwaj\u0105cy indeksy podane na poni\u017cszych listach.", null, null}; break;
        case 750: contents[key] = new String[] {"Skrypt ten zostanie zapisany w Centrum skrypt\u00f3w.", null, null}; break;
        case 751: contents[key] = new String[] {"(Aby teraz przejrze\u0107 skrypt, kliknij przycisk Poka\u017c SQL.)", null, null}; break;
        case 752: contents[key] = new String[] {"Je\u015bli chcesz co\u015b zmieni\u0107 na tych listach, wr\u00f3\u0107 do strony Zalecenia albo Nieu\u017cywane.", null, null}; break;
        case 753: contents[key] = new String[] {"Utw\u00f3rz te indeksy", null, null}; break;
        case 754: contents[key] = new String[] {"Usu\u0144 te indeksy", null, null}; break;
        case 755: contents[key] = new String[] {"Zachowaj te indeksy", null, null}; break;
        case 756: contents[key] = new String[] {"Okre\u015bl, kiedy nale\u017cy zapisa\u0107 i uruchomi\u0107 skrypt", null, null}; break;
        case 757: contents[key] = new String[] {"Tworzenie indeks\u00f3w i aktualizacja statystyk tabel mo\u017ce d\u0142ugo trwa\u0107.", null, null}; break;
        case 758: contents[key] = new String[] {"Zapisz skrypt. Jego uruchomienie zostanie zaplanowane i odb\u0119dzie si\u0119 p\u00f3\u017aniej", "S", null}; break;
        case 759: contents[key] = new String[] {"Zapisz skrypt i uruchom go teraz.", "Z", null}; break;
        case 760: contents[key] = new String[] {"Zapisz skrypt i zaplanuj jego p\u00f3\u017aniejsze uruchomienie.", "U", null}; break;
        case 761: contents[key] = new String[] {"Zmie\u0144 obci\u0105\u017cenie", null, null}; break;
        case 762: contents[key] = new String[] {"Utw\u00f3rz obci\u0105\u017cenie", null, null}; break;
        case 763: contents[key] = new String[] {"Nazwa obci\u0105\u017cenia", null, null}; break;
        // The angle brackets are plain text and are returned as written.
        case 764: contents[key] = new String[] {"<Nowe>", null, null}; break;
        case 765: contents[key] = new String[] {"Dodaj instrukcje SQL do <A HREF=sg_index_workload>obci\u0105\u017cenia</A> za pomoc\u0105 przycisk\u00f3w Importuj i Dodaj.", null, null}; break;
        case 766: contents[key] = new String[] {"Doradca wykorzystuje w obliczeniach cz\u0119stotliwo\u015b\u0107 instrukcji jako wag\u0119 wzgl\u0119dn\u0105.", null, null}; break;
        case 767: contents[key] = new String[] {"Cz\u0119stotliwo\u015b\u0107 i nazw\u0119 instrukcji mo\u017cna zmieni\u0107 bezpo\u015brednio w tabeli, klikaj\u0105c odpowiedni\u0105 kom\u00f3rk\u0119 i wpisuj\u0105c warto\u015bci.", null, null}; break;
        case 768: contents[key] = new String[] {"Instrukcje obci\u0105\u017cenia", null, null}; break;
        case 769: contents[key] = new String[] {"Importuj...", "I", null}; break;
        case 770: contents[key] = new String[] {"Instrukcja SQL", null, null}; break;
        case 771: contents[key] = new String[] {"Nazwa", null, null}; break;
        case 772: contents[key] = new String[] {"Cz\u0119stotliwo\u015b\u0107", null, null}; break;
        case 773: contents[key] = new String[] {"Wa\u017cno\u015b\u0107", null, null}; break;
        case 774: contents[key] = new String[] {"Waga wzgl\u0119dna", null, null}; break;
        case 775: contents[key] = new String[] {"B\u0142\u0119dy SQL", null, null}; break;
        case 776: contents[key] = new String[] {"Doradca projektowania wykry\u0142 b\u0142\u0119dy SQL w okre\u015blonym obci\u0105\u017ceniu i nie mo\u017ce kontynuowa\u0107 pracy, dop\u00f3ki nie zostan\u0105 one usuni\u0119te.", null, null}; break;
        case 777: contents[key] = new String[] {"Dla ka\u017cdej instrukcji SQL kliknij przycisk Zmie\u0144, aby poprawi\u0107 b\u0142\u0105d, lub Usu\u0144, aby usun\u0105\u0107 instrukcj\u0119 z obci\u0105\u017cenia. Mo\u017cesz te\u017c klikn\u0105\u0107 przycisk Anuluj, aby powr\u00f3ci\u0107 do strony Wylicz doradcy.", null, null}; break;
        case 778: contents[key] = new String[] {"Instrukcje SQL zawieraj\u0105ce b\u0142\u0119dy", null, null}; break;
        case 779: contents[key] = new String[] {"Dodaj instrukcj\u0119 SQL", null, null}; break;
        case 780: contents[key] = new String[] {"Zmie\u0144 instrukcj\u0119 SQL", null, null}; break;
        case 781: contents[key] = new String[] {"B\u0142\u0105d", null, null}; break;
        case 782: contents[key] = new String[] {"B\u0142\u0105d SQL", null, null}; break;
        case 783: contents[key] = new String[] {"Pomoc dotycz\u0105ca b\u0142\u0119du", null, null}; break;
        case 784: contents[key] = new String[] {"Importuj instrukcje SQL", null, null}; break;
        // The step numbers are part of the texts; keys 785 to 787 are three separate entries, one
        // per step.
        case 785: contents[key] = new String[] {"1. Wybierz \u017ar\u00f3d\u0142o instrukcji SQL.", null, null}; break;
        case 786: contents[key] = new String[] {"2. Kliknij pole wyboru obok instrukcji, kt\u00f3re chcesz zaimportowa\u0107.", null, null}; break;
        case 787: contents[key] = new String[] {"3. Kliknij przycisk OK.", null, null}; break;
        case 788: contents[key] = new String[] {"\u0179r\u00f3d\u0142o instrukcji SQL", null, null}; break;
        case 789: contents[key] = new String[] {"Ostatnie instrukcje SQL", null, null}; break;
        case 790: contents[key] = new String[] {"DB2 Query Patroller", null, null}; break;
        case 791: contents[key] = new String[] {"Pakiet", null, null}; break;
        case 792: contents[key] = new String[] {"Wyja\u015bnione instrukcje SQL", null, null}; break;
        case 793: contents[key] = new String[] {"Szczeg\u00f3\u0142y obci\u0105\u017cenia", null, null}; break;
        case 794: contents[key] = new String[] {"Ta tabela zawiera czas wykonywania ka\u017cdej instrukcji wyra\u017cony w jednostkach <A HREF=sg_index_timerons>timeron</A>.", null, null}; break;
        case 795: contents[key] = new String[] {"W kolumnie Bie\u017c\u0105ce wy\u015bwietlany jest czas wykonywania instrukcji przy u\u017cyciu obecnych indeks\u00f3w.", null, null}; break;
        case 796: contents[key] = new String[] {"W kolumnie Zalecane wy\u015bwietlany jest czas wykonywania instrukcji przy u\u017cyciu zalecanych indeks\u00f3w.", null, null}; break;
        case 797: contents[key] = new String[] {"Wy\u015bwietl instrukcj\u0119...", "W", null}; break;
        case 798: contents[key] = new String[] {"Wyja\u015bnij instrukcj\u0119...", "A", null}; break;
        case 799: contents[key] = new String[] {"Bie\u017c\u0105ce [jednostki timeron]", null, null}; break;
        case 800: contents[key] = new String[] {"Zalecane [jednostki timeron]", null, null}; break;
        // Key 801 starts the table space creation texts, which run to key 862.
        case 801: contents[key] = new String[] {"Kreator tworzenia obszaru tabel", null, null}; break;
        case 802: contents[key] = new String[] {"Nazwa", null, null}; break;
        case 803: contents[key] = new String[] {"Okre\u015bl nazw\u0119 nowego obszaru tabel.", null, null}; break;
        case 804: contents[key] = new String[] {"Ten kreator pomaga w tworzeniu nowego obszaru do przechowywania danych, zwanego obszarem tabel.", null, null}; break;
        case 805: contents[key] = new String[] {"Wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane.", null, null}; break;
        case 806: contents[key] = new String[] {"Kolejne strony umo\u017cliwiaj\u0105 definiowanie r\u00f3\u017cnych aspekt\u00f3w obszaru tabel.", null, null}; break;
        case 807: contents[key] = new String[] {"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null}; break;
        case 808: contents[key] = new String[] {"<A HREF=sg_ts_ordinary_delimited>Nazwa</A> obszaru tabel", null, null}; break;
        case 809: contents[key] = new String[] {"Typ", null, null}; break;
        case 810: contents[key] = new String[] {"Okre\u015bl typ obszaru tabel, kt\u00f3ry chcesz utworzy\u0107.", null, null}; break;
        case 811: contents[key] = new String[] {"Dost\u0119pne s\u0105 trzy typy obszar\u00f3w tabel, ka\u017cdy przeznaczony do przechowywania innych rodzaj\u00f3w danych.", null, null}; break;
        case 812: contents[key] = new String[] {"Typy te wp\u0142ywaj\u0105 na decyzje dotycz\u0105ce kontener\u00f3w, wydajno\u015bci i zarz\u0105dzania obszarami, nale\u017cy wi\u0119c najpierw zdecydowa\u0107, co znajdzie si\u0119 w obszarze tabel.", null, null}; break;
        case 813: contents[key] = new String[] {"Poniewa\u017c w wypadku korzystania z kreatora tworzenia tabel tworzony jest konkretny obszar tabel, typ jest ju\u017c wybrany i nie mo\u017cna go zmieni\u0107.", null, null}; break;
        // Letter "k", lowercase and taken from inside the word.
        case 814: contents[key] = new String[] {"Zwyk\u0142y", "k", null}; break;
        case 815: contents[key] = new String[] {"Tylko indeksy", "T", null}; break;
        case 816: contents[key] = new String[] {"Opcj\u0119 Zwyk\u0142y nale\u017cy wybra\u0107 dla danych dowolnego typu opr\u00f3cz tabel tymczasowych.", null, null}; break;
        case 817: contents[key] = new String[] {"Je\u015bli tworzone dane b\u0119d\u0105 zawiera\u0142y tylko indeksy, nale\u017cy wybra\u0107 opcj\u0119 Tylko indeksy.", null, null}; break;
        // Letter "u", lowercase; the text's parentheses are plain text.
        case 818: contents[key] = new String[] {"D\u0142ugi (d\u0142ugi tekst, d\u017awi\u0119k, film lub grafika)", "u", null}; break;
        case 819: contents[key] = new String[] {"Opcj\u0119 D\u0142ugi nale\u017cy wybra\u0107 w celu przechowywania danych d\u0142ugich lub danych z kolumn typu LOB.", null, null}; break;
        case 820: contents[key] = new String[] {"Tymczasowy systemowy", "S", null}; break;
        case 821: contents[key] = new String[] {"Wybierz opcj\u0119 Tymczasowy systemowy, aby przydzieli\u0107 miejsce mened\u017cerowi bazy danych na sortowanie, \u0142\u0105czenie i inne operacje.", null, null}; break;
        case 822: contents[key] = new String[] {"Zarz\u0105dzanie obszarami", null, null}; break;
        case 823: contents[key] = new String[] {"Wybierz system zarz\u0105dzania obszarami, z kt\u00f3rego chcesz korzysta\u0107.", null, null}; break;
        case 824: contents[key] = new String[] {"System <A HREF=sg_ts_mgmt>zarz\u0105dzania obszarami</A> kontroluje spos\u00f3b i miejsce przechowywania obszar\u00f3w tabel.", null, null}; break;
        case 825: contents[key] = new String[] {"Wyb\u00f3r typu zale\u017cy od poziomu wymaganej kontroli i wydajno\u015bci.", null, null}; break;
        case 826: contents[key] = new String[] {"Minimalna obs\u0142uga", "M", null}; break;
        case 827: contents[key] = new String[] {"Obszar zarz\u0105dzany przez system (system-managed space, SMS) jest kontrolowany przez system operacyjny.", null, null}; break;
        case 828: contents[key] = new String[] {"Obszar SMS jest naj\u0142atwiejszy do tworzenia i zarz\u0105dzania, poniewa\u017c powi\u0119ksza si\u0119 automatycznie i pozwala na wy\u015bwietlanie plik\u00f3w baz danych i ich wielko\u015bci.", null, null}; break;
        case 829: contents[key] = new String[] {"Wysoka wydajno\u015b\u0107", "W", null}; break;

        case 830: contents[key] = new String[] {"Obszar zarz\u0105dzany przez baz\u0119 danych (database-managed space, DMS) pozwala tworzy\u0107 osobne obszary dla danych d\u0142ugich i indeks\u00f3w, umo\u017cliwiaj\u0105c tworzenie kopii zapasowych, odtwarzanie i oddzielne dostosowywanie wydajno\u015bci ka\u017cdego obszaru.", null, null}; break;
        case 831: contents[key] = new String[] {"W wypadku obszaru DMS nale\u017cy wst\u0119pnie zdefiniowa\u0107 jego wielko\u015b\u0107 i dodawa\u0107 do niego kontenery, gdy ma zosta\u0107 powi\u0119kszony.", null, null}; break;
        case 832: contents[key] = new String[] {"Kontenery", null, null}; break;
        case 833: contents[key] = new String[] {"Zdefiniuj kontenery dla tego obszaru tabel.", null, null}; break;
        case 834: contents[key] = new String[] {"Kontener okre\u015bla miejsce przechowywania danych.", null, null}; break;
        case 835: contents[key] = new String[] {"W wypadku obszaru tabel DMS nale\u017cy r\u00f3wnie\u017c okre\u015bli\u0107 rozmiar kontenera.", null, null}; break;
        case 836: contents[key] = new String[] {"Wydajno\u015b\u0107 bazy danych mo\u017cna poprawi\u0107, definiuj\u0105c wiele kontener\u00f3w na oddzielnych dyskach fizycznych.", null, null}; break;
        case 837: contents[key] = new String[] {"(Umo\u017cliwia to <A HREF=sg_ts_parallel_prefetch>preselekcj\u0119 r\u00f3wnoleg\u0142\u0105</A>).", null, null}; break;
        case 838: contents[key] = new String[] {"Odczyt / zapis", null, null}; break;
        case 839: contents[key] = new String[] {"Okre\u015bl wielko\u015b\u0107 przydzia\u0142u i preselekcji dla tego obszaru tabel.", null, null}; break;
        case 840: contents[key] = new String[] {"Wielko\u015b\u0107 <A HREF=sg_ts_extent>przydzia\u0142u</A> wp\u0142ywa na efektywno\u015b\u0107 przechowywania danych.", null, null}; break;
        case 841: contents[key] = new String[] {"Wielko\u015b\u0107 <A HREF=sg_ts_prefetch>preselekcji</A> wp\u0142ywa na szybko\u015b\u0107 odczytu danych z obszaru tabel.", null, null}; break;
        case 842: contents[key] = new String[] {"Wielko\u015b\u0107 preselekcji mo\u017cna p\u00f3\u017aniej zmieni\u0107, ale nie mo\u017cna zmieni\u0107 wielko\u015bci przydzia\u0142u.", null, null}; break;
        case 843: contents[key] = new String[] {"Szybko\u015b\u0107 dysku", null, null}; break;
        case 844: contents[key] = new String[] {"Podaj specyfikacje dysku twardego.", null, null}; break;
        case 845: contents[key] = new String[] {"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00f3r najlepszej \u015bcie\u017cki dost\u0119pu.", null, null}; break;
        case 846: contents[key] = new String[] {"Odpowiedzi na poni\u017csze pytania zawieraj\u0105 specyfikacje przybli\u017cone, ale je\u015bli znasz dok\u0142adne warto\u015bci, u\u017cyj ich.", null, null}; break;
        case 847: contents[key] = new String[] {"Na poni\u017cszej li\u015bcie znajduje si\u0119 jedna pozycja dla ka\u017cdego dysku, na kt\u00f3rym zosta\u0142 zdefiniowany kontener dla tego obszaru tabel.", null, null}; break;
        case 848: contents[key] = new String[] {"Wybierz dysk z listy i kliknij przycisk Zmie\u0144, aby okre\u015bli\u0107 poprawne specyfikacje dla ka\u017cdego dysku.", null, null}; break;
        case 849: contents[key] = new String[] {"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00f3r najlepszej \u015bcie\u017cki dost\u0119pu.", null, null}; break;
        case 850: contents[key] = new String[] {"Podsumowanie", null, null}; break;
        case 851: contents[key] = new String[] {"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null}; break;
        case 852: contents[key] = new String[] {"Gdy klikniesz przycisk Zako\u0144cz, kreator utworzy obszar tabel.", null, null}; break;
        case 853: contents[key] = new String[] {"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null}; break;
        case 854: contents[key] = new String[] {"Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017c SQL.", null, null}; break;
        case 855: contents[key] = new String[] {"Utw\u00f3rz obszar tabel o nazwie {0}.", null, null}; break;
        case 856: contents[key] = new String[] {"Zwyk\u0142y obszar tabel", null, null}; break;
        case 857: contents[key] = new String[] {"Tylko indeksy", null, null}; break;
        case 858: contents[key] = new String[] {"D\u0142ugi obszar tabel", null, null}; break;
        case 859: contents[key] = new String[] {"Tymczasowy systemowy obszar tabel", null, null}; break;
        case 860: contents[key] = new String[] {"U\u017cyj obszaru zarz\u0105dzanego przez system.", null, null}; break;
        case 861: contents[key] = new String[] {"U\u017cyj obszaru zarz\u0105dzanego przez baz\u0119 danych.", null, null}; break;
        case 862: contents[key] = new String[] {"Liczba kontener\u00f3w: {0}.", null, null}; break;
        // Keys 863 to 872 all hold the same literal text and are filled and cached like any other
        // key, so lookups of them return a non-null array.
        case 863: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 864: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 865: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 866: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 867: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 868: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 869: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 870: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 871: contents[key] = new String[] {"NOT USED", null, null}; break;
        // Key 872 is the highest key with a case, so getContents(873) and above reach the default
        // branch.
        case 872: contents[key] = new String[] {"NOT USED", null, null}; break;

        // Leaves the slot null, so the final return yields null. Since nothing is stored, the next
        // call with the same key passes through both switches again.
        default: break;
      }
    }
    // Returns the cached array itself, which is shared with later callers, or null for a key that
    // has no case.
    return contents[key];
  }
}
