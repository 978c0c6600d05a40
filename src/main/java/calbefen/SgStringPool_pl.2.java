package calbefen;

/**
 * Polish string pool, holding entries for keys 500 to 872 in this part. Each entry is a
 * three-element String array: the display text, then an optional single-letter mnemonic in slot 1
 * or slot 2, with null where there is none. The contents array is inherited from SgStringPool, and
 * its declaration and sizing are not in this class.
 */
public class SgStringPool_pl extends SgStringPool {

  /**
   * Builds the entry for one key lazily and caches it in contents[key], so each array is created
   * at most once and later calls return that same instance. Keys outside 500 to 872 fall through
   * to the default branch, leave the slot unchanged and return whatever it already holds, which is
   * null if nothing filled it. A key outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException at the null check, before the switch runs. There is no
   * synchronization, so two threads may both find the slot null and each store an equal array,
   * with the later store replacing the earlier one.
   */
  private Object[] getContents1(int key) {
    // This null check makes the cache work. Storing null for a key sends it back through the
    // switch on every lookup, while storing any non-null array for a key in this range stops this
    // method from building its own text.
    if (null == contents[key]) {
      switch (key) {

        // Several texts carry inline <A HREF=name> markup. The name is a help-topic identifier,
        // not a URL, so it has to stay exactly as written in every translation, or whatever
        // resolves the link will not find its target.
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
        // Here the mnemonic letter sits in slot 1, while key 533 puts its letter in slot 2. Code
        // that reads an entry has to check both slots, so moving a letter from one slot to the
        // other changes how it is applied.
        case 532: contents[key] = new String[] {"Tylko odtwarzanie", "T", null}; break;
        // This is the only entry in this range with a non-null slot 2 and a null slot 1.
        case 533: contents[key] = new String[] {"Odtwarzanie bazy danych i zmian:", null, "O"}; break;
        case 534: contents[key] = new String[] {"Obraz kopii zapasowej", null, null}; break;

        case 535: contents[key] = new String[] {"Nast\u0119pna transakcja do ponownego zastosowania", null, null}; break;
        case 536: contents[key] = new String[] {"Odtwarzanie zmian do transakcji", null, null}; break;
        case 537: contents[key] = new String[] {"Ostatnia transakcja do ponownego zastosowania", null, null}; break;
        case 538: contents[key] = new String[] {"Stan bazy danych po odtworzeniu bazy danych i odtworzeniu zmian", null, null}; break;
        case 539: contents[key] = new String[] {"Stan bazy danych po odtworzeniu i odtwarzaniu zmian", null, null}; break;
        // Keys 540 and 551 share the same text. 540 carries the mnemonic "P" and 551 has none, so
        // the two are not interchangeable when a letter is needed.
        case 540: contents[key] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", "P", null}; break;
        case 541: contents[key] = new String[] {"Udost\u0119pnij u\u017cytkownikom", "U", null}; break;
        case 542: contents[key] = new String[] {"(Nie zaznaczaj tej opcji, je\u015bli nie zosta\u0142y przeprowadzone jeszcze wszystkie czynno\u015bci odtwarzania.)", null, null}; break;
        case 543: contents[key] = new String[] {"Podsumowanie", null, null}; break;
        case 544: contents[key] = new String[] {"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null}; break;
        case 545: contents[key] = new String[] {"Kiedy klikniesz przycisk Zako\u0144cz, kreator przeprowadzi odtwarzanie bazy danych.", null, null}; break;
        case 546: contents[key] = new String[] {"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null}; break;
        case 547: contents[key] = new String[] {"Aby wy\u015bwietli\u0107 komend\u0119 r\u00f3wnowa\u017cn\u0105, kliknij przycisk Poka\u017c komend\u0119", null, null}; break;
        // {0} is a MessageFormat-style placeholder that callers fill with an argument, here the
        // database name. Keep the braces and index intact. Under MessageFormat a single quote in
        // the text would also need doubling.
        case 548: contents[key] = new String[] {"Odtw\u00f3rz baz\u0119 danych {0}", null, null}; break;
        case 549: contents[key] = new String[] {"Odtwarzaj zmiany do {0}", null, null}; break;
        case 550: contents[key] = new String[] {"Odtwarzaj zmiany do ko\u0144ca protoko\u0142\u00f3w", null, null}; break;
        case 551: contents[key] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", null, null}; break;

        case 552: contents[key] = new String[] {"Kreator tworzenia tabel", null, null}; break;
        case 553: contents[key] = new String[] {"Kreator tworzenia tabeli zdalnej", null, null}; break;
        case 554: contents[key] = new String[] {"Nazwa", null, null}; break;
        case 555: contents[key] = new String[] {"Okre\u015bl schemat i nazw\u0119 dla nowej tabeli", null, null}; break;
        case 556: contents[key] = new String[] {"Ten kreator pomaga w tworzeniu nowej tabeli do przechowywania danych.", null, null}; break;
        case 557: contents[key] = new String[] {"Wpisz poni\u017cej nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null}; break;
        case 558: contents[key] = new String[] {"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null}; break;
        case 559: contents[key] = new String[] {"WSKAZ\u00d3WKA: Je\u015bli chcesz doda\u0107 klucze obce albo ograniczenia sprawdzaj\u0105ce, zamiast tego kreatora u\u017cyj okna Utw\u00f3rz tabel\u0119 albo skorzystaj z tego kreatora z poziomu nowej tabeli wybierz opcj\u0119 menu Zmie\u0144.", null, null}; break;
        case 560: contents[key] = new String[] {"<A HREF=sg_tb_schema>Schemat</A> tabeli", null, null}; break;
        case 561: contents[key] = new String[] {"<A HREF=sg_tb_ordinary_delimited>Nazwa</A> tabeli", null, null}; break;
        case 562: contents[key] = new String[] {"Komentarz", null, null}; break;
        case 563: contents[key] = new String[] {"Schemat tabeli", null, null}; break;
        case 564: contents[key] = new String[] {"Nazwa tabeli", null, null}; break;
        case 565: contents[key] = new String[] {"Ten kreator pomaga w tworzeniu nowej tabeli w zdalnym \u017ar\u00f3dle danych.", null, null}; break;
        case 566: contents[key] = new String[] {"Poni\u017cej wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null}; break;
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
        // Keys 584, 594 and 595 share the same text but have different mnemonics ("M", "M", "E").
        // Which one applies depends on the dialog that looks up the key, so they cannot be merged
        // without checking each caller.
        case 584: contents[key] = new String[] {"Zmie\u0144...", "M", null}; break;
        case 585: contents[key] = new String[] {"<A HREF=sg_selcol_name>Nazwa</A> kolumny", null, null}; break;
        case 586: contents[key] = new String[] {"Zmie\u0144 kategorie kolumn", null, null}; break;
        case 587: contents[key] = new String[] {"Nazwa kategorii", null, null}; break;
        case 588: contents[key] = new String[] {"Za pomoc\u0105 tego okna mo\u017cna zmienia\u0107 kolumny w istniej\u0105cej kategorii, dodawa\u0107 kolumny do istniej\u0105cej kategorii lub utworzy\u0107 now\u0105 kategori\u0119.", null, null}; break;
        case 589: contents[key] = new String[] {"Zmiany wprowadzane w tym oknie zostan\u0105 zapisane po klikni\u0119ciu przycisku OK.", null, null}; break;
        case 590: contents[key] = new String[] {"Dodaj", "D", null}; break;
        case 591: contents[key] = new String[] {"Zmie\u0144", "Z", null}; break;
        // Keys 592 and 596 both use "S" as the letter for this label.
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
        // Keys 611 to 613, 627 to 630 and 636 map to empty strings, not null. The cache still
        // stores them, so they come back as empty text and never cause the switch to be rebuilt.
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
        case 625: contents[key] = new String[] {"Na przyk\u0142ad zdefiniowanie wymiaru dla kolumny ROK i innego wymiaru dla kolumny MIESI\u0104C spowoduje, \u017ce wszystkie wiersze danych z tego samego roku i miesi\u0105ca b\u0119d\u0105 przechowywane na dysku blisko siebie.", null, null}; break;
        case 626: contents[key] = new String[] {"Mo\u017ce to wp\u0142yn\u0105\u0107 na zwi\u0119kszenie wydajno\u015bci realizacji zapyta\u0144 zawieraj\u0105cych predykaty odnosz\u0105ce si\u0119 do kolumn ROK i MIESI\u0104C.", null, null}; break;
        case 627: contents[key] = new String[] {"", null, null}; break;
        case 628: contents[key] = new String[] {"", null, null}; break;
        case 629: contents[key] = new String[] {"", null, null}; break;
        case 630: contents[key] = new String[] {"", null, null}; break;
        case 631: contents[key] = new String[] {"Modyfikacja wymiar\u00f3w po utworzeniu tabeli nie jest mo\u017cliwa.", null, null}; break;
        case 632: contents[key] = new String[] {"Ograniczenia", null, null}; break;
        case 633: contents[key] = new String[] {"Zdefiniuj ograniczenia sprawdzaj\u0105ce", null, null}; break;
        case 634: contents[key] = new String[] {"Ograniczenie sprawdzaj\u0105ce tabeli to regu\u0142y okre\u015blaj\u0105ce dopuszczalne warto\u015bci dla ka\u017cdego wiersza w tabeli.", null, null}; break;
        case 635: contents[key] = new String[] {"S\u0105 one sprawdzane przy ka\u017cdym wstawianiu danych do tabeli i przy ka\u017cdej aktualizacji danych z tabeli.", null, null}; break;
        case 636: contents[key] = new String[] {"", null, null}; break;
        case 637: contents[key] = new String[] {"Obszar tabel", null, null}; break;
        case 638: contents[key] = new String[] {"Okre\u015bl obszar tabel do przechowywania danych tabel.", null, null}; break;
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
        case 663: contents[key] = new String[] {"Liczba kolumn: {0}.", null, null}; break;
        case 664: contents[key] = new String[] {"Ta kolumna zostanie u\u017cyta w definicji indeksu tabeli: {0}.", null, null}; break;
        case 665: contents[key] = new String[] {"Te kolumny zostan\u0105 u\u017cyte w definicji indeksu tabeli: {0}.", null, null}; break;
        case 666: contents[key] = new String[] {"Dane tabeli zostan\u0105 zapisane w domy\u015blnym obszarze tabel.", null, null}; break;
        case 667: contents[key] = new String[] {"Dane tabeli b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null}; break;
        case 668: contents[key] = new String[] {"Indeksy b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null}; break;
        case 669: contents[key] = new String[] {"Dane d\u0142ugie b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null}; break;
        case 670: contents[key] = new String[] {"Kreator tworzenia indeks\u00f3w", null, null}; break;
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
        // This mnemonic is lowercase "k", and key 818 uses "u". Any matching against the label
        // text is case-sensitive unless the caller normalizes case.
        case 814: contents[key] = new String[] {"Zwyk\u0142y", "k", null}; break;
        case 815: contents[key] = new String[] {"Tylko indeksy", "T", null}; break;
        case 816: contents[key] = new String[] {"Opcj\u0119 Zwyk\u0142y nale\u017cy wybra\u0107 dla danych dowolnego typu opr\u00f3cz tabel tymczasowych.", null, null}; break;
        case 817: contents[key] = new String[] {"Je\u015bli tworzone dane b\u0119d\u0105 zawiera\u0142y tylko indeksy, nale\u017cy wybra\u0107 opcj\u0119 Tylko indeksy.", null, null}; break;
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
        // Keys 863 to 872 hold the literal "NOT USED". Callers still receive a non-null array for
        // these keys rather than null.
        case 863: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 864: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 865: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 866: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 867: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 868: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 869: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 870: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 871: contents[key] = new String[] {"NOT USED", null, null}; break;
        case 872: contents[key] = new String[] {"NOT USED", null, null}; break;

        // Unlisted keys get no entry here, so this method returns the existing value of
        // contents[key], null if nothing else filled it.
        default: break;
      }
    }
    // Returns the cached array itself rather than a copy, so any change a caller makes to its
    // elements is seen by every later lookup of the same key.
    return contents[key];
  }

}
