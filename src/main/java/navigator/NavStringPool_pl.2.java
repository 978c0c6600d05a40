package navigator;

/**
 * Holds Polish texts for NavStringPool by filling slots of the inherited contents array only when
 * they are first asked for. This class covers keys 500 to 999; every other key is passed to
 * getContents2.
 */
public class NavStringPool_pl extends NavStringPool
{
	/**
	 * Returns the entry for key and builds it on the first request. Each entry built here is a
	 * three-element String[]. The first element is the text. The second is either null or a
	 * one-character string. The third is null in every entry here. The return type is Object[],
	 * but the stored arrays are String[]. Callers get the same array instance on every call, so
	 * writing into it changes what later lookups return.
	 */
	private Object[] getContents1(int key)
	{
		// This null test is also the cache check: once a slot holds an array, the switch is
		// skipped. A key outside the bounds of contents, including any negative key, throws
		// ArrayIndexOutOfBoundsException here, before getContents2 is reached. A key outside 500
		// to 999 whose slot is already non-null returns that slot as it is, without calling
		// getContents2.
		if (null == contents[key])
		{
			// The cases run from 500 to 999 with no gaps. Each case assigns the slot once and
			// breaks, so the default is the only path that leaves contents[key] unset here. To
			// change a key in this range, edit its existing case; a second case with the same
			// label does not compile.
			switch (key)
			{
				case 500:
					contents[key] = new String[]{"Poka\u017c komend\u0119",null,null};
					break;
				case 501:
					contents[key] = new String[]{"Historia",null,null};
					break;
				// 502 and 503 have the same text, and only 502 carries a second element. Entries
				// are told apart by key, never by text, so equal texts stay separate entries. In
				// every entry here that has a second element, that character also occurs in the
				// text when case is ignored, as 'C' does in 'Centrum licencji'.
				case 502:
					contents[key] = new String[]{"Centrum licencji","C",null};
					break;
				case 503:
					contents[key] = new String[]{"Centrum licencji",null,null};
					break;
				case 504:
					contents[key] = new String[]{"U\u017cytkownicy zarejestrowani",null,null};
					break;
				case 505:
					contents[key] = new String[]{"Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy",null,null};
					break;
				case 506:
					contents[key] = new String[]{"Liczba uprawnionych u\u017cytkownik\u00f3w",null,null};
					break;
				case 507:
					contents[key] = new String[]{"Bie\u017c\u0105ca liczba u\u017cytkownik\u00f3w",null,null};
					break;
				case 508:
					contents[key] = new String[]{"Ten certyfikat licencji jest niewa\u017cny.",null,null};
					break;
				case 509:
					contents[key] = new String[]{"Strategia egzekwowania",null,null};
					break;
				case 510:
					contents[key] = new String[]{"Kontrola \u015bcis\u0142a",null,null};
					break;
				case 511:
					contents[key] = new String[]{"Kontrola swobodna",null,null};
					break;
				case 512:
					contents[key] = new String[]{"Nie wybrano produktu",null,null};
					break;
				case 513:
					contents[key] = new String[]{"Naruszenia",null,null};
					break;
				case 514:
					contents[key] = new String[]{"Odrzucenia",null,null};
					break;
				case 515:
					contents[key] = new String[]{"Identyfikator u\u017cytkownika",null,null};
					break;
				// 516 and 517 have the same text and differ only in the letter, 'P' against 'w'.
				// The same holds for 518/519, 575/576, 974/975 and 980/981. Changing one letter of
				// such a pair can leave the two entries identical except for their key.
				case 516:
					contents[key] = new String[]{"Przenie\u015b wy\u017cej","P",null};
					break;
				case 517:
					contents[key] = new String[]{"Przenie\u015b wy\u017cej","w",null};
					break;
				case 518:
					contents[key] = new String[]{"Przenie\u015b ni\u017cej","n",null};
					break;
				case 519:
					contents[key] = new String[]{"Przenie\u015b ni\u017cej","r",null};
					break;
				case 520:
					contents[key] = new String[]{"Eksportuj profil serwera...","E",null};
					break;
				case 521:
					contents[key] = new String[]{"Importuj profil serwera...","W",null};
					break;
				case 522:
					contents[key] = new String[]{"Testuj...","T",null};
					break;
				case 523:
					contents[key] = new String[]{"Partycje bazy danych...","P",null};
					break;
				case 524:
					contents[key] = new String[]{"Otw\u00f3rz partycje tabeli...","O",null};
					break;
				case 525:
					contents[key] = new String[]{"Centrum hurtowni danych","D",null};
					break;
				case 526:
					contents[key] = new String[]{"Centrum hurtowni danych",null,null};
					break;
				case 527:
					contents[key] = new String[]{"Uruchom Centrum sterowania",null,null};
					break;
				case 528:
					contents[key] = new String[]{"Port serwera",null,null};
					break;
				case 529:
					contents[key] = new String[]{"Nazwa/adres IP serwera",null,null};
					break;
				case 530:
					contents[key] = new String[]{"Przyk\u0142adowa zawarto\u015b\u0107",null,null};
					break;
				case 531:
					contents[key] = new String[]{"Potwierdzenie",null,null};
					break;
				case 532:
					contents[key] = new String[]{"Eksport tabeli",null,null};
					break;
				case 533:
					contents[key] = new String[]{"Liczniki",null,null};
					break;
				case 534:
					contents[key] = new String[]{"Opcje kopiowania",null,null};
					break;
				case 535:
					contents[key] = new String[]{"Inne",null,null};
					break;
				case 536:
					contents[key] = new String[]{"Reorganizuj","R",null};
					break;
				case 537:
					contents[key] = new String[]{"Reorganizuj tabel\u0119",null,null};
					break;
				case 538:
					contents[key] = new String[]{"Uruchom statystyk\u0119",null,null};
					break;
				case 539:
					contents[key] = new String[]{"Modyfikatory pliku eksportu typu DEL",null,null};
					break;
				case 540:
					contents[key] = new String[]{"Plik wynikowy",null,null};
					break;
				case 541:
					contents[key] = new String[]{"Typy eksportowanych plik\u00f3w",null,null};
					break;
				case 542:
					contents[key] = new String[]{"Instrukcja SELECT",null,null};
					break;
				case 543:
					contents[key] = new String[]{"Przechowuj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)","L",null};
					break;
				case 544:
					contents[key] = new String[]{"Nazwa pliku du\u017cego obiektu (LOB)",null,null};
					break;
				case 545:
					contents[key] = new String[]{"Nazwy plik\u00f3w LOB",null,null};
					break;
				// The letter need not be the first character of the text: here 'S' comes from
				// 'Symphony', and 549 and 550 use the digits '2' and '1'.
				case 546:
					contents[key] = new String[]{"Lotus Symphony wersja 1.0","S",null};
					break;
				case 547:
					contents[key] = new String[]{"Utw\u00f3rz plik WSF zawieraj\u0105cy znaki DBCS","C",null};
					break;
				case 548:
					contents[key] = new String[]{"Modyfikatory pliku eksportu typu WSF",null,null};
					break;
				case 549:
					contents[key] = new String[]{"Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1","2",null};
					break;
				case 550:
					contents[key] = new String[]{"Lotus 1-2-3 wersja 1 lub wersja 1a","1",null};
					break;
				case 551:
					contents[key] = new String[]{"Okre\u015bl format arkusza kalkulacyjnego (WSF) programu","W",null};
					break;
				case 552:
					contents[key] = new String[]{"Warto\u015bci (oddzielane odst\u0119pami)",null,null};
					break;
				// Here the single letter is the text itself, in the first element; the second
				// element is null.
				case 553:
					contents[key] = new String[]{"I",null,null};
					break;
				case 554:
					contents[key] = new String[]{"Por\u00f3wnanie",null,null};
					break;
				case 555:
					contents[key] = new String[]{"R\u00f3\u017cne",null,null};
					break;
				case 556:
					contents[key] = new String[]{"Nieznany",null,null};
					break;
				case 557:
					contents[key] = new String[]{"W\u0142\u0105cz filtr","W",null};
					break;
				case 558:
					contents[key] = new String[]{"Nale\u017cy do",null,null};
					break;
				case 559:
					contents[key] = new String[]{"Nie nale\u017cy do",null,null};
					break;
				case 560:
					contents[key] = new String[]{"R\u00f3wne",null,null};
					break;
				case 561:
					contents[key] = new String[]{"Pon\u00f3w","P",null};
					break;
				case 562:
					contents[key] = new String[]{"Komunikat DB2",null,null};
					break;
				case 563:
					contents[key] = new String[]{"Ignoruj","I",null};
					break;
				case 564:
					contents[key] = new String[]{"Kontynuuj","K",null};
					break;
				case 565:
					contents[key] = new String[]{"Wycofaj zmiany","W",null};
					break;
				// The two \n escapes put an empty line between the statement and the question. The
				// text is stored exactly as written, line breaks included.
				case 566:
					contents[key] = new String[]{"W\u0105tek skojarzony z t\u0105 czynno\u015bci\u0105 zostanie zako\u0144czony. \n\nCzy chcesz kontynuowa\u0107?",null,null};
					break;
				case 567:
					contents[key] = new String[]{"Dostosuj kolumny",null,null};
					break;
				case 568:
					contents[key] = new String[]{"Wy\u015bwietlane kolumny",null,null};
					break;
				case 569:
					contents[key] = new String[]{"Kolumny sortuj\u0105ce",null,null};
					break;
				case 570:
					contents[key] = new String[]{"Aktualizuj z uwzgl\u0119dnieniem rozszerzonych statystyk indeks\u00f3w","A",null};
					break;
				case 571:
					contents[key] = new String[]{"Poziom wsp\u00f3\u0142u\u017cytkowania",null,null};
					break;
				case 572:
					contents[key] = new String[]{"Statystyki dotycz\u0105ce tabeli",null,null};
					break;
				case 573:
					contents[key] = new String[]{"Statystyki dotycz\u0105ce indeks\u00f3w",null,null};
					break;
				case 574:
					contents[key] = new String[]{"Odniesienie (tylko odczyt tabeli)","O",null};
					break;
				case 575:
					contents[key] = new String[]{"Nie aktualizuj","N",null};
					break;
				case 576:
					contents[key] = new String[]{"Nie aktualizuj","e",null};
					break;
				case 577:
					contents[key] = new String[]{"Aktualizuj bez uwzgl\u0119dnienia rozszerzonych statystyk indeks\u00f3w","t",null};
					break;
				case 578:
					contents[key] = new String[]{"Aktualizuj bez uwzgl\u0119dnienia statystyk rozk\u0142adu","u",null};
					break;
				case 579:
					contents[key] = new String[]{"Aktualizuj z uwzgl\u0119dnieniem statystyk rozk\u0142adu","z",null};
					break;
				case 580:
					contents[key] = new String[]{"Zmiana (odczyt/zapis tabeli)","m",null};
					break;
				case 581:
					contents[key] = new String[]{"Nie znaleziono nowych baz danych.",null,null};
					break;
				case 582:
					contents[key] = new String[]{"Now\u0105 baz\u0119 danych dodano pomy\u015blnie.",null,null};
					break;
				case 583:
					contents[key] = new String[]{"Dodawanie nowej bazy danych...",null,null};
					break;
				case 584:
					contents[key] = new String[]{"Dodaj baz\u0119 danych",null,null};
					break;
				case 585:
					contents[key] = new String[]{"Pobieranie informacji o bazie danych...",null,null};
					break;
				case 586:
					contents[key] = new String[]{"Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych baz danych.",null,null};
					break;
				case 587:
					contents[key] = new String[]{"Nowa baza danych nie zosta\u0142a dodana.",null,null};
					break;
				case 588:
					contents[key] = new String[]{"Przesy\u0142anie",null,null};
					break;
				case 589:
					contents[key] = new String[]{"ms",null,null};
					break;
				case 590:
					contents[key] = new String[]{"kB",null,null};
					break;
				case 591:
					contents[key] = new String[]{"Pula bufor\u00f3w",null,null};
					break;
				case 592:
					contents[key] = new String[]{"Alias dla",null,null};
					break;
				case 593:
					contents[key] = new String[]{"Zmie\u0144 alias",null,null};
					break;
				case 594:
					contents[key] = new String[]{"Schemat obiekt\u00f3w",null,null};
					break;
				case 595:
					contents[key] = new String[]{"Schemat aliasu",null,null};
					break;
				case 596:
					contents[key] = new String[]{"Utw\u00f3rz alias",null,null};
					break;
				case 597:
					contents[key] = new String[]{"Alias",null,null};
					break;
				case 598:
					contents[key] = new String[]{"Zmie\u0144 baz\u0119 danych",null,null};
					break;
				case 599:
					contents[key] = new String[]{"Obiekty aplikacji",null,null};
					break;
				case 600:
					contents[key] = new String[]{"Lokalne bazy danych",null,null};
					break;
				case 601:
					contents[key] = new String[]{"Brama",null,null};
					break;
				case 602:
					contents[key] = new String[]{"Wymu\u015b wszystkie","W",null};
					break;
				case 603:
					contents[key] = new String[]{"DLL dostawcy",null,null};
					break;
				case 604:
					contents[key] = new String[]{"DLL",null,null};
					break;
				case 605:
					contents[key] = new String[]{"Przegl\u0105daj...","P",null};
					break;
				case 606:
					contents[key] = new String[]{"Tivoli Storage Manager",null,null};
					break;
				case 607:
					contents[key] = new String[]{"Okre\u015bl katalogi",null,null};
					break;
				case 608:
					contents[key] = new String[]{"Katalogi",null,null};
					break;
				case 609:
					contents[key] = new String[]{"Katalogi lub ta\u015bmy",null,null};
					break;
				case 610:
					contents[key] = new String[]{"niedost\u0119pne",null,null};
					break;
				case 611:
					contents[key] = new String[]{"Typ no\u015bnika",null,null};
					break;
				case 612:
					contents[key] = new String[]{"Obraz kopii zapasowej",null,null};
					break;
				case 613:
					contents[key] = new String[]{"Utw\u00f3rz kopi\u0119 zapasow\u0105 w",null,null};
					break;
				case 614:
					contents[key] = new String[]{"Okre\u015bl katalogi lub ta\u015bmy",null,null};
					break;
				case 615:
					contents[key] = new String[]{"Szacowana wielko\u015b\u0107:",null,null};
					break;
				case 616:
					contents[key] = new String[]{"Domy\u015blnie","D",null};
					break;
				case 617:
					contents[key] = new String[]{"T\u0119 operacj\u0119 nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c wybrano pe\u0142ne odtwarzanie bazy danych",null,null};
					break;
				case 618:
					contents[key] = new String[]{"T\u0119 operacj\u0119 nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c zostanie utworzona nowa baza danych",null,null};
					break;
				case 619:
					contents[key] = new String[]{"Wielko\u015b\u0107 ka\u017cdego buforu w 4 kB stronach",null,null};
					break;
				case 620:
					contents[key] = new String[]{"Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107 inni",null,null};
					break;
				case 621:
					contents[key] = new String[]{"Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych inni nie b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107",null,null};
					break;
				case 622:
					contents[key] = new String[]{"Liczba bufor\u00f3w",null,null};
					break;
				case 623:
					contents[key] = new String[]{"Przetwarzaj w trybie",null,null};
					break;
				case 624:
					contents[key] = new String[]{"Nazwa puli bufor\u00f3w",null,null};
					break;
				case 625:
					contents[key] = new String[]{"Wybierz partycje bazy danych wed\u0142ug grupy partycji bazy danych",null,null};
					break;
				case 626:
					contents[key] = new String[]{"Utw\u00f3rz pul\u0119 bufor\u00f3w",null,null};
					break;
				case 627:
					contents[key] = new String[]{"Wybierz wszystko",null,null};
					break;
				// {0} marks an argument slot in java.text.MessageFormat syntax. A caller that
				// formats this text replaces it with the first argument; a caller that uses the
				// text unformatted shows the braces literally. 662, 765, 933, 934, 935 and 990
				// carry the same slot.
				case 628:
					contents[key] = new String[]{"Wielko\u015b\u0107 w stronach {0} kB",null,null};
					break;
				case 629:
					contents[key] = new String[]{"Zmie\u0144 pul\u0119 bufor\u00f3w -",null,null};
					break;
				case 630:
					contents[key] = new String[]{"U\u017cyj domy\u015blnej wielko\u015bci puli bufor\u00f3w","d",null};
					break;
				case 631:
					contents[key] = new String[]{"Wybrane grupy partycji bazy danych",null,null};
					break;
				case 632:
					contents[key] = new String[]{"Wybierz wszystkie partycje bazy danych",null,null};
					break;
				case 633:
					contents[key] = new String[]{"Anuluj wyb\u00f3r wszystkich",null,null};
					break;
				case 634:
					contents[key] = new String[]{"Zmie\u0144 wielko\u015b\u0107 puli bufor\u00f3w wed\u0142ug partycji bazy danych",null,null};
					break;
				case 635:
					contents[key] = new String[]{"Dost\u0119pne grupy partycji bazy danych",null,null};
					break;
				case 636:
					contents[key] = new String[]{"Utw\u00f3rz pul\u0119 bufor\u00f3w teraz","t",null};
					break;
				case 637:
					contents[key] = new String[]{"Zmie\u0144 pul\u0119 bufor\u00f3w teraz","Z",null};
					break;
				case 638:
					contents[key] = new String[]{"Utw\u00f3rz pul\u0119 bufor\u00f3w przy restarcie bazy danych","W",null};
					break;
				case 639:
					contents[key] = new String[]{"Zmie\u0144 pul\u0119 bufor\u00f3w przy restarcie bazy danych","b",null};
					break;
				case 640:
					contents[key] = new String[]{"W\u0119z\u0142y puli bufor\u00f3w",null,null};
					break;
				case 641:
					contents[key] = new String[]{"Zmie\u0144 ograniczenie sprawdzaj\u0105ce",null,null};
					break;
				case 642:
					contents[key] = new String[]{"Dodaj ograniczenie sprawdzaj\u0105ce",null,null};
					break;
				case 643:
					contents[key] = new String[]{"Dodaj kolumn\u0119",null,null};
					break;
				case 644:
					contents[key] = new String[]{"Zmie\u0144 kolumn\u0119",null,null};
					break;
				case 645:
					contents[key] = new String[]{"Identyfikator w\u0119z\u0142a",null,null};
					break;
				case 646:
					contents[key] = new String[]{"Program transakcyjny",null,null};
					break;
				case 647:
					contents[key] = new String[]{"Lokalna jednostka logiczna",null,null};
					break;
				case 648:
					contents[key] = new String[]{"Konfiguruj APPC",null,null};
					break;
				case 649:
					contents[key] = new String[]{"U\u017cyj domy\u015blnie",null,null};
					break;
				case 650:
					contents[key] = new String[]{"Punkt kontrolny",null,null};
					break;
				case 651:
					contents[key] = new String[]{"Konfiguracja lokalnego stosu APPC",null,null};
					break;
				case 652:
					contents[key] = new String[]{"Rejestracja na serwerze plik\u00f3w","R",null};
					break;
				case 653:
					contents[key] = new String[]{"Adres mi\u0119dzysieciowy",null,null};
					break;
				case 654:
					contents[key] = new String[]{"Identyfikator u\u017cytkownika NetWare",null,null};
					break;
				case 655:
					contents[key] = new String[]{"Has\u0142o NetWare",null,null};
					break;
				case 656:
					contents[key] = new String[]{"Konfiguruj IPX/SPX",null,null};
					break;
				case 657:
					contents[key] = new String[]{"Numer gniazda",null,null};
					break;
				case 658:
					contents[key] = new String[]{"Konfiguruj NetBIOS",null,null};
					break;
				case 659:
					contents[key] = new String[]{"Konfiguruj potok nazwany",null,null};
					break;
				case 660:
					contents[key] = new String[]{"Konfiguruj TCP/IP",null,null};
					break;
				case 661:
					contents[key] = new String[]{"Roz\u0142\u0105cz wszystkie aplikacje",null,null};
					break;
				// Here the slot sits inside the parentheses, so the page size is filled in by the
				// caller.
				case 662:
					contents[key] = new String[]{"Wielko\u015b\u0107 (strony {0} kB)",null,null};
					break;
				case 663:
					contents[key] = new String[]{"Nowy",null,null};
					break;
				case 664:
					contents[key] = new String[]{"\u0141\u0105cznie przydzielonych",null,null};
					break;
				case 665:
					contents[key] = new String[]{"Okre\u015bl tabel\u0119 docelow\u0105",null,null};
					break;
				case 666:
					contents[key] = new String[]{"Kopiuj tabel\u0119",null,null};
					break;
				case 667:
					contents[key] = new String[]{"Utw\u00f3rz baz\u0119 danych z kopii zapasowej",null,null};
					break;
				case 668:
					contents[key] = new String[]{"DB2 V6",null,null};
					break;
				case 669:
					contents[key] = new String[]{"DB2 V7",null,null};
					break;
				case 670:
					contents[key] = new String[]{"Symboliczna nazwa miejsca docelowego",null,null};
					break;
				case 671:
					contents[key] = new String[]{"Uruchom pobieranie, aby uzyska\u0107 informacje o tym systemie.",null,null};
					break;
				case 672:
					contents[key] = new String[]{"Dodaj system",null,null};
					break;
				case 673:
					contents[key] = new String[]{"Nowy system zosta\u0142 dodany pomy\u015blnie.",null,null};
					break;
				case 674:
					contents[key] = new String[]{"Zmie\u0144 system",null,null};
					break;
				case 675:
					contents[key] = new String[]{"System nie zosta\u0142 zmieniony.",null,null};
					break;
				case 676:
					contents[key] = new String[]{"Szukanie nowych system\u00f3w...",null,null};
					break;
				case 677:
					contents[key] = new String[]{"Dodawanie nowego systemu...",null,null};
					break;
				case 678:
					contents[key] = new String[]{"Od\u015bwie\u017c widok, aby wyszuka\u0107 nowe systemy.",null,null};
					break;
				case 679:
					contents[key] = new String[]{"Nowy system nie zosta\u0142 dodany.",null,null};
					break;
				case 680:
					contents[key] = new String[]{"Wybierz system z listy.",null,null};
					break;
				case 681:
					contents[key] = new String[]{"Zmienianie systemu...",null,null};
					break;
				case 682:
					contents[key] = new String[]{"Pobierz","P",null};
					break;
				case 683:
					contents[key] = new String[]{"Pobieranie informacji o systemie...",null,null};
					break;
				case 684:
					contents[key] = new String[]{"Nie znaleziono nowych system\u00f3w.",null,null};
					break;
				case 685:
					contents[key] = new String[]{"DB2 Trace",null,null};
					break;
				case 686:
					contents[key] = new String[]{"Opcje \u015bledzenia",null,null};
					break;
				case 687:
					contents[key] = new String[]{"W\u0119ze\u0142 kliencki",null,null};
					break;
				case 688:
					contents[key] = new String[]{"Protok\u00f3\u0142 hosta",null,null};
					break;
				case 689:
					contents[key] = new String[]{"Adres hosta",null,null};
					break;
				case 690:
					contents[key] = new String[]{"Alias bazy danych w bramie",null,null};
					break;
				case 691:
					contents[key] = new String[]{"Identyfikator aplikacji klienckiej",null,null};
					break;
				case 692:
					contents[key] = new String[]{"Platforma klienta",null,null};
					break;
				case 693:
					contents[key] = new String[]{"Protok\u00f3\u0142 klienta",null,null};
					break;
				case 694:
					contents[key] = new String[]{"Adres klienta",null,null};
					break;
				case 695:
					contents[key] = new String[]{"Identyfikator aplikacji hosta (LUWID)",null,null};
					break;
				case 696:
					contents[key] = new String[]{"Nazwa requestera aplikacji DRDA",null,null};
					break;
				case 697:
					contents[key] = new String[]{"Parametry hosta lub AS/400",null,null};
					break;
				case 698:
					contents[key] = new String[]{"\u015arednia liczba aktywnych aplikacji",null,null};
					break;
				case 699:
					contents[key] = new String[]{"Pami\u0119\u0107","P",null};
					break;
				// From here on, many help texts end with a line break followed by a 'Zakres [...]'
				// line. The bounds in that line are display text only; this method checks no value
				// against them.
				case 700:
					contents[key] = new String[]{"Definiuje cz\u0119stotliwo\u015b\u0107, z jak\u0105 mened\u017cer bazy danych sprawdza istnienie zakleszcze\u0144 we wszystkich aplikacjach po\u0142\u0105czonych z baz\u0105 danych. \nZakres [1000 - 600000] milisekund",null,null};
					break;
				case 701:
					contents[key] = new String[]{"Pokazuje stron\u0119 kodow\u0105, kt\u00f3ra zosta\u0142a u\u017cyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.",null,null};
					break;
				case 702:
					contents[key] = new String[]{"Nazwa obiektu w przestrzeni nazw DCE",null,null};
					break;
				case 703:
					contents[key] = new String[]{"Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana","P",null};
					break;
				case 704:
					contents[key] = new String[]{"Wersja pliku konfiguracyjnego",null,null};
					break;
				case 705:
					contents[key] = new String[]{"Pliki protoko\u0142\u00f3w","k",null};
					break;
				// 'ODTWARZANIE' is also quoted inside the help texts at 743, 757 and 796. If this
				// entry is changed without those texts, they stop matching.
				case 706:
					contents[key] = new String[]{"ODTWARZANIE",null,null};
					break;
				case 707:
					contents[key] = new String[]{"Data Links - Znacznik, wielkimi literami",null,null};
					break;
				case 708:
					contents[key] = new String[]{"Wy\u0142\u0105czone",null,null};
					break;
				case 709:
					contents[key] = new String[]{"Wskazuje maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci, jakiej mog\u0105 jednocze\u015bnie u\u017cywa\u0107 programy BACKUP, RESTORE, LOAD i program odtwarzania \u0142adowania. \nZakres [16 - 524288] stron (4 kB)",null,null};
					break;
				case 710:
					contents[key] = new String[]{"S\u0142u\u017cy do zast\u0105pienia domy\u015blnego has\u0142a skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 711:
					contents[key] = new String[]{"Kod kraju bazy danych",null,null};
					break;
				case 712:
					contents[key] = new String[]{"Zestaw kodowy bazy danych",null,null};
					break;
				case 713:
					contents[key] = new String[]{"Reguluje domy\u015bln\u0105 wielko\u015b\u0107 puli bufor\u00f3w, je\u015bli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES r\u00f3wnym -1. Wykonaj instrukcj\u0119 SELECT * from SYSIBM.SYSBUFFERPOOLS. Je\u015bli NPAGES wynosi -1, to dla tej puli bufor\u00f3w zostanie zastosowany parametr BUFFPAGE. \nZakres [2 - 524288] stron (4 kB)",null,null};
					break;
				case 714:
					contents[key] = new String[]{"Brak czasu utraty wa\u017cno\u015bci",null,null};
					break;
				case 715:
					contents[key] = new String[]{"Okre\u015bla, jak serwer Tivoli Storage Manager powinien zarz\u0105dza\u0107 wersjami kopii zapasowych archiwizowanych obiekt\u00f3w. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 716:
					contents[key] = new String[]{"Odtwarzanie zmian w\u0142\u0105czone",null,null};
					break;
				case 717:
					contents[key] = new String[]{"Zarz\u0105dzanie zapytaniami dynamicznymi SQL",null,null};
					break;
				// This text has two range lines, each starting after ' \n', so it shows as three
				// lines. The first bound list reaches 16777216 and the second 1048575; both are
				// only shown to the user.
				case 718:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 stron w ka\u017cdym z segment\u00f3w pami\u0119ci rozszerzonej bazy danych. Przy ustawianiu tego parametru nale\u017cy uwzgl\u0119dni\u0107 czynniki wynikaj\u0105ce ze specyfiki platformy. \nZakres NT [0 - 16777216] stron (4 kB) \nZakres OS/2 i UNIX [0 - 1048575] stron (4 kB)",null,null};
					break;
				case 719:
					contents[key] = new String[]{"Domy\u015blna klasa optymalizacji zapyta\u0144",null,null};
					break;
				case 720:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 plik\u00f3w protoko\u0142\u00f3w dodatkowych tworzonych i u\u017cywanych dla protoko\u0142\u00f3w odtwarzania (tylko je\u015bli trzeba). Gdy zape\u0142ni\u0105 si\u0119 pliki protoko\u0142\u00f3w podstawowych, przydzielane s\u0105 kolejne pliki protoko\u0142\u00f3w dodatkowych. \nZakres [0 - 126] sztuk",null,null};
					break;
				case 721:
					contents[key] = new String[]{"Liczba kwantyli dla kolumn",null,null};
					break;
				case 722:
					contents[key] = new String[]{"Okre\u015bla maksymaln\u0105 wielko\u015b\u0107 sterty u\u017cywanej przy gromadzeniu statystyk przy u\u017cyciu komendy RUNSTATS. \nZakres [1096 - 524288] stron (4 kB)",null,null};
					break;
				case 723:
					contents[key] = new String[]{"TAK oznacza, \u017ce wszystkie transakcje zosta\u0142y zatwierdzone lub wycofane, zapewniaj\u0105c sp\u00f3jno\u015b\u0107 danych. NIE oznacza, \u017ce w toku jest pewna transakcja lub pewne inne zadanie dotycz\u0105ce bazy danych.",null,null};
					break;
				case 724:
					contents[key] = new String[]{"W\u0142\u0105cz ochron\u0119 przed kopiowaniem",null,null};
					break;
				case 725:
					contents[key] = new String[]{"Flaga sortowania indeksu",null,null};
					break;
				case 726:
					contents[key] = new String[]{"Pokazuje terytorium, dla kt\u00f3rego utworzono baz\u0119 danych. Za pomoc\u0105 terytorium mened\u017cer bazy danych okre\u015bla warto\u015bci parametr\u00f3w dotycz\u0105cych kraju.",null,null};
					break;
				case 727:
					contents[key] = new String[]{"Je\u015bli zostanie w\u0142\u0105czone, mened\u017cer bazy danych b\u0119dzie monitorowa\u0142 operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, mened\u017cer bazy danych uaktywni preselekcj\u0119 we/wy.",null,null};
					break;
				case 728:
					contents[key] = new String[]{"Nazwa w\u0142a\u015bciciela programu Tivoli Storage Manager",null,null};
					break;
				// 818 quotes 'DATABASE' and 'TABLESPACE' as state names. This entry and 858 hold
				// the same words, so keep them in step.
				case 729:
					contents[key] = new String[]{"DATABASE",null,null};
					break;
				case 730:
					contents[key] = new String[]{"Jest alokowane spoza globalnej pami\u0119ci bazy danych i s\u0142u\u017cy do buforowania statycznych i dynamicznych instrukcji SQL dotycz\u0105cych bazy danych. Dla ka\u017cdego w\u0119z\u0142a bazy danych istnieje jedna pami\u0119\u0107 podr\u0119czna pakietu. \nZakres [32 - 64000] stron (4 kB)",null,null};
					break;
				case 731:
					contents[key] = new String[]{"Przekroczenie limitu czasu blokady",null,null};
					break;
				case 732:
					contents[key] = new String[]{"Data Links - Okres wa\u017cno\u015bci znacznika dost\u0119pu",null,null};
					break;
				case 733:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 segment\u00f3w pami\u0119ci rozszerzonej dost\u0119pnych dla bazy danych. \nZakres [0 - sql_maxintval] stron (4 kB)",null,null};
					break;
				case 734:
					contents[key] = new String[]{"Wska\u017anik statusu wyj\u015bcia u\u017cytkownika",null,null};
					break;
				case 735:
					contents[key] = new String[]{"Zachowaj pliki protoko\u0142\u00f3w dla odtwarzania zmian",null,null};
					break;
				case 736:
					contents[key] = new String[]{"Okre\u015bla maksymaln\u0105 liczb\u0119 wsp\u00f3\u0142bie\u017cnych aplikacji (lokalnych i zdalnych), jakie mog\u0105 by\u0107 po\u0142\u0105czone z baz\u0105 danych. \nZakres [1 - 5000] sztuk",null,null};
					break;
				case 737:
					contents[key] = new String[]{"W\u0142\u0105cz automatyczny restart",null,null};
					break;
				case 738:
					contents[key] = new String[]{"Je\u015bli jest ustawiony, oznacza, \u017ce pliki protoko\u0142\u00f3w s\u0105 zachowywane dla potrzeb odtwarzania zmian.",null,null};
					break;
				case 739:
					contents[key] = new String[]{"Nazwa w\u0119z\u0142a Tivoli Storage Manager",null,null};
					break;
				case 740:
					contents[key] = new String[]{"Wska\u017anik statusu zachowywania protoko\u0142u",null,null};
					break;
				case 741:
					contents[key] = new String[]{"U\u017cywany do poprawiania wydajno\u015bci operacji wstawiania. Ma zastosowanie tylko dla obszar\u00f3w tabel SMS. Je\u015bli w\u0142\u0105czony, wp\u0142ywa na wszystkie obszary tabel SMS.",null,null};
					break;
				case 742:
					contents[key] = new String[]{"TAK wskazuje, \u017ce wszystkie litery w znacznikach steruj\u0105cych dost\u0119pem do plik\u00f3w s\u0105 wielkie. NIE oznacza, \u017ce znaczniki mog\u0105 zawiera\u0107 wielkie i ma\u0142e litery.",null,null};
					break;
				case 743:
					contents[key] = new String[]{"Je\u015bli ma warto\u015b\u0107 ODTWARZANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane do p\u00f3\u017aniejszego odtwarzania zmian i do u\u017cytku przez program Capture. Je\u015bli b\u0119dzie mia\u0142 warto\u015b\u0107 PRZECHWYTYWANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program Capture. Je\u015bli b\u0119dzie wy\u0142\u0105czony i wy\u0142\u0105czony r\u00f3wnie\u017c b\u0119dzie parametr USEREXIT, stosowane b\u0119dzie protoko\u0142owanie cykliczne.",null,null};
					break;
				case 744:
					contents[key] = new String[]{"Wskazuje wielko\u015b\u0107 pami\u0119ci, jaka jest przydzielana dla listy blokad. Ka\u017cda baza danych ma tylko jedn\u0105 list\u0119 blokad, kt\u00f3ra zawiera blokady obowi\u0105zuj\u0105ce wszystkie wsp\u00f3\u0142bie\u017cne aplikacje pod\u0142\u0105czone do bazy danych. \nZakres [4 - 60000] stron (4 kB)",null,null};
					break;
				case 745:
					contents[key] = new String[]{"Ten parametr umo\u017cliwia zmian\u0119 miejsca, w kt\u00f3rym zapisywane s\u0105 pliki protoko\u0142\u00f3w. Nale\u017cy poda\u0107 pe\u0142n\u0105 \u015bcie\u017ck\u0119, kt\u00f3rej d\u0142ugo\u015b\u0107 nie przekracza 242 bajt\u00f3w. \nZakres [poprawna \u015bcie\u017cka]",null,null};
					break;
				case 746:
					contents[key] = new String[]{"Przy tworzeniu obszaru tabel mo\u017cna poda\u0107 parametr EXTENTSIZE n, gdzie n oznacza wielko\u015b\u0107 przydzia\u0142u. Je\u015bli nie poda si\u0119 wielko\u015bci przydzia\u0142u, u\u017cyta zostanie warto\u015b\u0107 domy\u015blna. \nZakres [2 - 256] stron (4 kB)",null,null};
					break;
				case 747:
					contents[key] = new String[]{"W\u0142\u0105czone wielostronicowe przydzielanie plik\u00f3w",null,null};
					break;
				case 748:
					contents[key] = new String[]{"Liczba segment\u00f3w pami\u0119ci rozszerzonej",null,null};
					break;
				case 749:
					contents[key] = new String[]{"Okres wykrywania zakleszcze\u0144",null,null};
					break;
				case 750:
					contents[key] = new String[]{"Liczba zachowywanych warto\u015bci cz\u0119stych",null,null};
					break;
				case 751:
					contents[key] = new String[]{"Okre\u015bla wersj\u0119 pliku konfiguracyjnego.",null,null};
					break;
				case 752:
					contents[key] = new String[]{"Umo\u017cliwia op\u00f3\u017anienie zapisywania rekord\u00f3w protoko\u0142u na dysk do czasu, a\u017c dokonana zostanie minimalna liczba zatwierdze\u0144. \nZakres [1 - 25] sztuk",null,null};
					break;
				// The semicolon separates the single value -1 from the interval 1 to 32767. Like
				// the other ranges, this is text only.
				case 753:
					contents[key] = new String[]{"Okre\u015bla domy\u015bln\u0105 warto\u015b\u0107 specjalnego rejestru CURRENT DEGREE i opcji wi\u0105zania DEGREE. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107. \nZakres [-1; 1 - 32767]",null,null};
					break;
				case 754:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 serwer\u00f3w we/wy dla bazy danych. Serwery we/wy s\u0105 u\u017cywane zamiast agent\u00f3w baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narz\u0119dziowe wykonuj\u0105ce takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1 - 255] sztuk",null,null};
					break;
				case 755:
					contents[key] = new String[]{"Data Links - Czas po usuni\u0119ciu",null,null};
					break;
				case 756:
					contents[key] = new String[]{"Okre\u015bla, kiedy mened\u017cer bazy danych podejmie pr\u00f3b\u0119 przebudowania niepoprawnych indeks\u00f3w.",null,null};
					break;
				case 757:
					contents[key] = new String[]{"Je\u015bli w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy przeprowadzi\u0107 jej pe\u0142n\u0105 archiwizacj\u0119. Ten parametr jest w\u0142\u0105czany po ustawieniu parametru LOGRETAIN na warto\u015b\u0107 ODTWARZANIE i po zaakceptowaniu go lub po w\u0142\u0105czeniu i zaakceptowaniu parametru USEREXIT.",null,null};
					break;
				case 758:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 asynchronicznych proces\u00f3w czyszcz\u0105cych strony dla bazy danych.  Procesy te zapisuj\u0105 zmienione strony z puli bufor\u00f3w na dysk, zanim obszar puli bufor\u00f3w stanie si\u0119 potrzebny agentowi bazy danych. \nZakres [0 - 255] sztuk",null,null};
					break;
				case 759:
					contents[key] = new String[]{"Has\u0142o programu Tivoli Storage Manager",null,null};
					break;
				case 760:
					contents[key] = new String[]{"Wej\u015bcie/wyj\u015bcie","W",null};
					break;
				case 761:
					contents[key] = new String[]{"Domy\u015blny wiek od\u015bwie\u017cania",null,null};
					break;
				case 762:
					contents[key] = new String[]{"Zawiera nazw\u0119 aktualnie aktywnego pliku protoko\u0142u.",null,null};
					break;
				case 763:
					contents[key] = new String[]{"W\u0142\u0105czone",null,null};
					break;
				case 764:
					contents[key] = new String[]{"Klasa optymalizacji zapytania s\u0142u\u017cy do sterowania optymalizatorem w kierunku wykorzystywania r\u00f3\u017cnych rodzaj\u00f3w optymalizacji przy kompilowaniu zapyta\u0144 SQL. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107.",null,null};
					break;
				// The upper bound of the range is the {0} slot, so the number shown comes from the
				// caller's argument rather than from this text.
				case 765:
					contents[key] = new String[]{"Wielko\u015b\u0107 sterty bazy danych obejmuje dane z blok\u00f3w kontrolnych dla tabel, indeks\u00f3w, obszar\u00f3w tabel i puli bufor\u00f3w, a tak\u017ce dla buforu protoko\u0142\u00f3w (LOGBUFSZ). \nZakres [32 - {0}] stron (4 kB)",null,null};
					break;
				case 766:
					contents[key] = new String[]{"Domy\u015blna liczba kontener\u00f3w SMS",null,null};
					break;
				case 767:
					contents[key] = new String[]{"Blokady","L",null};
					break;
				case 768:
					contents[key] = new String[]{"Wywo\u0142aj wyj\u015bcie u\u017cytkownika dla zarchiwizowania pliku protoko\u0142u",null,null};
					break;
				case 769:
					contents[key] = new String[]{"Wielko\u015b\u0107 segmentu pami\u0119ci rozszerzonej",null,null};
					break;
				case 770:
					contents[key] = new String[]{"Po\u0142o\u017cenie plik\u00f3w protoko\u0142u",null,null};
					break;
				case 771:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 dodatkowych kopii pliku, kt\u00f3re b\u0119d\u0105 wykonane na serwerze archiwum podczas \u0142\u0105czenia pliku z baz\u0105 danych. \nZakres [0 - 15]",null,null};
					break;
				case 772:
					contents[key] = new String[]{"Okre\u015bla algorytm u\u017cywany do generowania znacznik\u00f3w sterowania dost\u0119pem do pliku DATALINK. Wi\u0119ksza warto\u015b\u0107 MACn (na przyk\u0142ad MAC1) powoduje, \u017ce algorytm generuje bardziej bezpieczny kod uwierzytelniania komunikatu (message authentication code, MAC) ni\u017c w wypadku mniejszej warto\u015bci MACn (na przyk\u0142ad MAC0). Jednak wi\u0119ksze warto\u015bci pogarszaj\u0105 wydajno\u015b\u0107.",null,null};
					break;
				case 773:
					contents[key] = new String[]{"Terytorium bazy danych",null,null};
					break;
				case 774:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 najcz\u0119\u015bciej wyst\u0119puj\u0105cych warto\u015bci, kt\u00f3re b\u0119d\u0105 gromadzone, je\u015bli w komendzie RUNSTATS zostanie u\u017cyta opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,null};
					break;
				case 775:
					contents[key] = new String[]{"Flaga wykrywania sekwencyjnego",null,null};
					break;
				case 776:
					contents[key] = new String[]{"Zawiera nazw\u0119 pliku protoko\u0142u, kt\u00f3ry zostanie u\u017cyty po zape\u0142nieniu bie\u017c\u0105cego protoko\u0142u.",null,null};
					break;
				case 777:
					contents[key] = new String[]{"Data Links - Liczba kopii zapasowych",null,null};
					break;
				case 778:
					contents[key] = new String[]{"Okres przechowywania historii odtwarzania",null,null};
					break;
				case 779:
					contents[key] = new String[]{"Definiuje maksymaln\u0105 liczb\u0119 prywatnych stron pami\u0119ci do wykorzystywania w prywatnych sortowaniach albo maksymaln\u0105 liczb\u0119 stron pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej do wykorzystywania w sortowaniach wsp\u00f3\u0142u\u017cytkowanych. \nZakres [16 - 524288] stron (4 kB)",null,null};
					break;
				case 780:
					contents[key] = new String[]{"milisekund",null,null};
					break;
				case 781:
					contents[key] = new String[]{"Umo\u017cliwia programowi Query Patroller wychwytywanie zapyta\u0144, kt\u00f3re przekraczaj\u0105 pr\u00f3g kosztu grupy lub u\u017cytkownika.",null,null};
					break;
				case 782:
					contents[key] = new String[]{"Pami\u0119\u0107 agenta","P",null};
					break;
				case 783:
					contents[key] = new String[]{"Definiuje liczb\u0119 prywatnych stron pami\u0119ci dost\u0119pnych do wykorzystania przez mened\u017cera bazy danych w imieniu okre\u015blonego agenta lub subagenta. \nZakres [16 - 60000] stron (4 kB)",null,null};
					break;
				case 784:
					contents[key] = new String[]{"Nast\u0119pny aktywny plik protoko\u0142u",null,null};
					break;
				case 785:
					contents[key] = new String[]{"Pokazuje kod kraju, dla kt\u00f3rego utworzono baz\u0119 danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.",null,null};
					break;
				case 786:
					contents[key] = new String[]{"sekund",null,null};
					break;
				case 787:
					contents[key] = new String[]{"Domy\u015blna wielko\u015b\u0107 przydzia\u0142u obszaru tabel",null,null};
					break;
				case 788:
					contents[key] = new String[]{"Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze \u017c\u0105danie wykrywania.",null,null};
					break;
				case 789:
					contents[key] = new String[]{"Domy\u015blna liczba sesji odtwarzania \u0142adowania",null,null};
					break;
				case 790:
					contents[key] = new String[]{"Zawiera bie\u017c\u0105c\u0105 \u015bcie\u017ck\u0119 u\u017cywan\u0105 dla cel\u00f3w protoko\u0142owania.",null,null};
					break;
				case 791:
					contents[key] = new String[]{"Wskazuje maksymaln\u0105 wielko\u015b\u0107 sterty bazy danych, kt\u00f3rej mo\u017ce u\u017cywa\u0107 pami\u0119\u0107 podr\u0119czna katalogu. S\u0142u\u017cy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1 - dbheap] stron (4 kB)",null,null};
					break;
				case 792:
					contents[key] = new String[]{"Podczas restartu bazy danych","P",null};
					break;
				case 793:
					contents[key] = new String[]{"Podczas uzyskiwania dost\u0119pu do indeksu","u",null};
					break;
				case 794:
					contents[key] = new String[]{"U\u017cyj ustawie\u0144 systemu","s",null};
					break;
				case 795:
					contents[key] = new String[]{"Czas ponownego tworzenia indeksu",null,null};
					break;
				case 796:
					contents[key] = new String[]{"Je\u015bli parametr ten b\u0119dzie mia\u0142 warto\u015b\u0107 ODTWARZANIE lub parametr USEREXIT b\u0119dzie mia\u0142 warto\u015b\u0107 YES, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane do odtwarzania zmian i do u\u017cytku przez program Capture. Je\u015bli parametr LOGRETAIN b\u0119dzie mia\u0142 warto\u015b\u0107 PRZECHWYTYWANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program Capture. Je\u015bli oba parametry LOGRETAIN i USEREXIT b\u0119d\u0105 mia\u0142y warto\u015b\u0107 NO, stosowane b\u0119dzie protoko\u0142owanie cykliczne.",null,null};
					break;
				case 797:
					contents[key] = new String[]{"Zachowaj pliki protoko\u0142\u00f3w dla odtwarzania zmian i dla programu Capture",null,null};
					break;
				// The text gives ANY as 99999999999999. That fits in a long but is about 46,566
				// times Integer.MAX_VALUE (2,147,483,647), so it cannot be held in an int.
				case 798:
					contents[key] = new String[]{"Okre\u015bla maksymalny wiek tabel podsumowuj\u0105cych, rozwa\u017canych do u\u017cycia w dynamicznym zapytaniu SQL.  Warto\u015b\u0107 ta mo\u017ce zosta\u0107 przes\u0142oni\u0119ta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0 - ANY] sekund. \nANY jest to sta\u0142a r\u00f3wna 99999999999999.",null,null};
					break;
				case 799:
					contents[key] = new String[]{"Ustawia domy\u015bln\u0105 warto\u015b\u0107 okre\u015blaj\u0105c\u0105 traktowanie podczas kompilacji instrukcji SQL b\u0142\u0119d\u00f3w arytmetycznych i b\u0142\u0119d\u00f3w konwersji pobierania danych jako ostrze\u017ce\u0144 lub b\u0142\u0119d\u00f3w.",null,null};
					break;
				case 800:
					contents[key] = new String[]{"Strona kodowa bazy danych",null,null};
					break;
				case 801:
					contents[key] = new String[]{"Okre\u015bla maksymaln\u0105 liczb\u0119 uchwyt\u00f3w plik\u00f3w, kt\u00f3re mo\u017cna otworzy\u0107 dla ka\u017cdego agenta bazy danych. \nZakres OS/2 i NT [2 - 32768] jednostek \nZakres UNIX [2 - 1950] jednostek",null,null};
					break;
				case 802:
					contents[key] = new String[]{"Data Links - Algorytm znacznik\u00f3w",null,null};
					break;
				case 803:
					contents[key] = new String[]{"Wyznacza maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej przeznaczonej do kontrolowania aplikacji. Dla ka\u017cdej aplikacji dla ka\u017cdego w\u0119z\u0142a, na kt\u00f3rym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacj\u0105. \nZakres [1 - 64000] stron (4 kB)",null,null};
					break;
				case 804:
					contents[key] = new String[]{"Je\u015bli w\u0142\u0105czony, wskazuje, \u017ce przed skorzystaniem z bazy danych nale\u017cy przeprowadzi\u0107 jej pe\u0142n\u0105 archiwizacj\u0119. Ten parametr jest w\u0142\u0105czany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.",null,null};
					break;
				case 805:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 wst\u0119pnie przydzielonych podstawowych plik\u00f3w protoko\u0142\u00f3w. Liczba podstawowych plik\u00f3w protoko\u0142\u00f3w okre\u015bla sta\u0142\u0105 wielko\u015b\u0107 pami\u0119ci masowej zarezerwowanej na pliki protoko\u0142\u00f3w odtwarzania. \nZakres [2 - 128] sztuk",null,null};
					break;
				// 'PRZECHWYTYWANIE' is quoted inside the help texts at 743 and 796. Keep this
				// entry and those texts in step.
				case 806:
					contents[key] = new String[]{"PRZECHWYTYWANIE",null,null};
					break;
				case 807:
					contents[key] = new String[]{"Dzia\u0142anie protoko\u0142u","D",null};
					break;
				case 808:
					contents[key] = new String[]{"Ten parametr, odnosz\u0105cy si\u0119 tylko do obszaru tabel SMS, wskazuje liczb\u0119 kontener\u00f3w, kt\u00f3re b\u0119d\u0105 tworzone w domy\u015blnych obszarach tabel.",null,null};
					break;
				case 809:
					contents[key] = new String[]{"Data Links - Liczba kopii",null,null};
					break;
				case 810:
					contents[key] = new String[]{"Liczba kopii zapasowych bazy danych",null,null};
					break;
				case 811:
					contents[key] = new String[]{"Pomaga optymalizatorowi SQL oszacowa\u0107, jak du\u017ca pula bufor\u00f3w b\u0119dzie dost\u0119pna w czasie wykonywania wybranego planu dost\u0119pu. \nZakres [1 - maxappls] sztuk",null,null};
					break;
				case 812:
					contents[key] = new String[]{"Okre\u015bla poziom w procentach zmienionych stron, przy kt\u00f3rym uruchamiane b\u0119d\u0105 asynchroniczne procesy czyszcz\u0105ce strony, o ile nie s\u0105 jeszcze aktywne. \nZakres [5 - 80] procent",null,null};
					break;
				case 813:
					contents[key] = new String[]{"Jest to pami\u0119\u0107 robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr okre\u015bla rozmiar pami\u0119ci roboczej. \nZakres [128 - 60000] stron (4 kB)",null,null};
					break;
				case 814:
					contents[key] = new String[]{"Wska\u017anik odtwarzania w toku",null,null};
					break;
				case 815:
					contents[key] = new String[]{"Je\u015bli w\u0142\u0105czony, protoko\u0142owanie zachowywania protoko\u0142\u00f3w jest wykonywane niezale\u017cnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje r\u00f3wnie\u017c, \u017ce do archiwizowania i pobierania plik\u00f3w protoko\u0142\u00f3w powinien by\u0107 wykorzystywany program wyj\u015bcia u\u017cytkownika.",null,null};
					break;
				case 816:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 dni, przez jak\u0105 powinny by\u0107 przechowywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0 - 30000] dni",null,null};
					break;
				case 817:
					contents[key] = new String[]{"Maksymalna liczba otwartych plik\u00f3w bazy danych na aplikacj\u0119",null,null};
					break;
				// The state names quoted here, DATABASE and TABLESPACE, match entries 729 and 858
				// word for word.
				case 818:
					contents[key] = new String[]{"Wskazuje jeden z nast\u0119puj\u0105cych stan\u00f3w: DATABASE oznacza, \u017ce potrzebna jest procedura odtworzenia zmian. TABLESPACE oznacza, \u017ce przynajmniej jeden z obszar\u00f3w tabel wymaga odtworzenia zmian. NIE oznacza, \u017ce baza danych nadaje si\u0119 do u\u017cytku.",null,null};
					break;
				case 819:
					contents[key] = new String[]{"Przy tworzeniu obszaru tabel mo\u017cna opcjonalnie poda\u0107 parametr PREFETCHSIZE n, gdzie n jest liczb\u0105 stron, jak\u0105 wczyta mened\u017cer baz danych, podczas preselekcji. \nZakres [0 - 32767] stron (4 kB)",null,null};
					break;
				case 820:
					contents[key] = new String[]{"Baza danych jest sp\u00f3jna",null,null};
					break;
				case 821:
					contents[key] = new String[]{"4 kB",null,null};
					break;
				case 822:
					contents[key] = new String[]{"Okre\u015bla, czy w bazie danych istnieje status RESTORE PENDING",null,null};
					break;
				case 823:
					contents[key] = new String[]{"Wykryj baz\u0119 danych",null,null};
					break;
				case 824:
					contents[key] = new String[]{"Zmie\u0144 \u015bcie\u017ck\u0119 protoko\u0142u bazy danych",null,null};
					break;
				case 825:
					contents[key] = new String[]{"Okre\u015bla wielko\u015b\u0107 sterty bazy danych s\u0142u\u017c\u0105cej jako bufor na rekordy protoko\u0142u przed zapisaniem ich na dysk. \nZakres [4 - 4096] stron (4 kB)",null,null};
					break;
				case 826:
					contents[key] = new String[]{"Wskazuje wersj\u0119 mened\u017cera bazy danych, kt\u00f3ry mo\u017ce u\u017cywa\u0107 bazy danych.",null,null};
					break;
				case 827:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych, kt\u00f3re maj\u0105 by\u0107 zachowywane. \nZakres [1 - 32767]",null,null};
					break;
				case 828:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 kwantyli, kt\u00f3re b\u0119d\u0105 gromadzone, kiedy w komendzie RUNSTATS wyst\u0105pi opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,null};
					break;
				case 829:
					contents[key] = new String[]{"Odtwarzanie zmian w toku (baza danych)",null,null};
					break;
				case 830:
					contents[key] = new String[]{"W\u0142\u0105cza atrybut ochrony przed kopiowaniem; domy\u015blnie wy\u0142\u0105czone.",null,null};
					break;
				case 831:
					contents[key] = new String[]{"Okre\u015bla, czy podczas tworzenia indeks\u00f3w b\u0119dzie mia\u0142o miejsce sortowanie kluczy indeksowania.",null,null};
					break;
				case 832:
					contents[key] = new String[]{"Pierwszy aktywny plik protoko\u0142u",null,null};
					break;
				case 833:
					contents[key] = new String[]{"Kontynuuj przetwarzanie mimo wyj\u0105tk\u00f3w arytmetycznych",null,null};
					break;
				case 834:
					contents[key] = new String[]{"Wska\u017anik tworzenia kopii zapasowych w toku",null,null};
					break;
				case 835:
					contents[key] = new String[]{"Definiuje wielko\u015b\u0107 ka\u017cdego podstawowego i dodatkowego pliku protoko\u0142u. Wielko\u015b\u0107 tych plik\u00f3w protoko\u0142u jest ograniczona liczb\u0105 rekord\u00f3w protoko\u0142u, jakie mog\u0105 zosta\u0107 zapisane do pliku, zanim plik zostanie zape\u0142niony i potrzebny b\u0119dzie nowy plik protoko\u0142u. \nZakres [4 - 65535] stron (4 kB)",null,null};
					break;
				case 836:
					contents[key] = new String[]{"Wielko\u015b\u0107 sterty aplikacji",null,null};
					break;
				case 837:
					contents[key] = new String[]{"Pokazuje zbi\u00f3r kodowy, jaki zosta\u0142 u\u017cyty do utworzenia bazy danych. Parametr CODESET umo\u017cliwia mened\u017cerowi bazy danych okre\u015blenie warto\u015bci parametru CODEPAGE.",null,null};
					break;
				case 838:
					contents[key] = new String[]{"Wska\u017anik odtwarzania zmian w toku",null,null};
					break;
				case 839:
					contents[key] = new String[]{"Okre\u015bla domy\u015bln\u0105 liczb\u0119 sesji, kt\u00f3re zostan\u0105 u\u017cyte podczas odtwarzania \u0142adowania tabeli.\nZakres [1 - 30000] sztuk",null,null};
					break;
				case 840:
					contents[key] = new String[]{"Okre\u015blane przez optymalizator",null,null};
					break;
				case 841:
					contents[key] = new String[]{"S\u0142u\u017cy do zast\u0105pienia domy\u015blnego w\u0142a\u015bciciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 842:
					contents[key] = new String[]{"Okre\u015bla czas (liczb\u0119 sekund), przez jaki aplikacja b\u0119dzie czeka\u0107 na uzyskanie blokady. Pomaga to unikn\u0105\u0107 globalnych zakleszcze\u0144 aplikacji. \nZakres [-1; 0 - 30000] sekund",null,null};
					break;
				case 843:
					contents[key] = new String[]{"Okre\u015bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017cny znacznik dost\u0119pu do pliku. \nZakres [-1; 1 - 31536000] sekund",null,null};
					break;
				// The upper bound is written as an expression, not a number: with logprimary at 3
				// it reads as 300 percent of one primary log file. Nothing here evaluates it.
				case 844:
					contents[key] = new String[]{"Wp\u0142ywa na liczb\u0119 protoko\u0142\u00f3w, kt\u00f3re musz\u0105 zosta\u0107 odtworzone po awarii i okre\u015bla cz\u0119stotliwo\u015b\u0107 programowych punkt\u00f3w kontrolnych. \nZakres [1 - 100*logprimary] procent jednego pliku protoko\u0142u podstawowego",null,null};
					break;
				case 845:
					contents[key] = new String[]{"Klasa zarz\u0105dzania programu Tivoli Storage Manager",null,null};
					break;
				case 846:
					contents[key] = new String[]{"Definiuje cz\u0119\u015b\u0107 (w procentach) listy blokad utrzymywanych przez aplikacj\u0119, jaka musi zosta\u0107 zape\u0142niona, zanim mened\u017cer baz danych dokona eskalacji. \nZakres [1 - 100] procent",null,null};
					break;
				case 847:
					contents[key] = new String[]{"Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015bci i warto\u015bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw.",null,null};
					break;
				case 848:
					contents[key] = new String[]{"Je\u015bli zostanie w\u0142\u0105czony parametr LOGRETAIN lub USEREXIT, aktywne pliki protoko\u0142\u00f3w zostan\u0105 zachowane i stan\u0105 si\u0119 dzia\u0142aj\u0105cymi w trybie online archiwalnymi plikami protoko\u0142\u00f3w przeznaczonymi do odtwarzania zmian.",null,null};
					break;
				case 849:
					contents[key] = new String[]{"Odtwarzanie zmian w toku (obszar tabel)",null,null};
					break;
				case 850:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 dni, przez jakie pliki b\u0119d\u0105 zachowane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0 - 365] dni",null,null};
					break;
				case 851:
					contents[key] = new String[]{"Wielko\u015b\u0107 sterty statystyk",null,null};
					break;
				case 852:
					contents[key] = new String[]{"Zdalny",null,null};
					break;
				case 853:
					contents[key] = new String[]{"Gdy ten parametr jest w\u0142\u0105czony, mened\u017cer bazy danych b\u0119dzie w razie potrzeby automatycznie wywo\u0142ywa\u0142 program restartuj\u0105cy baz\u0119 danych, gdy aplikacja b\u0119dzie \u0142\u0105czy\u0142a si\u0119 z baz\u0105 danych.",null,null};
					break;
				case 854:
					contents[key] = new String[]{"Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych i obszar\u00f3w tabel DB2, dla kt\u00f3rych zarz\u0105dca plik\u00f3w utrzymuje informacje o kopiach zapasowych. \nZakres [1 - 31]",null,null};
					break;
				case 855:
					contents[key] = new String[]{"Niesp\u00f3jne",null,null};
					break;
				case 856:
					contents[key] = new String[]{"dni",null,null};
					break;
				case 857:
					contents[key] = new String[]{"S\u0142u\u017cy do zast\u0105pienia domy\u015blnej nazwy w\u0119z\u0142a skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]",null,null};
					break;
				case 858:
					contents[key] = new String[]{"TABLESPACE",null,null};
					break;
				case 859:
					contents[key] = new String[]{"Je\u015bli ma warto\u015b\u0107 W\u0142\u0105czone, oznacza to, \u017ce mened\u017cer bazy danych obs\u0142uguje odtwarzanie zmian i \u017ce program wyj\u015bcia u\u017cytkownika, wywo\u0142any przez mened\u017cera bazy danych, pos\u0142u\u017cy do zarchiwizowania i pobrania plik\u00f3w protoko\u0142\u00f3w.",null,null};
					break;
				case 860:
					contents[key] = new String[]{"Wersja bazy danych",null,null};
					break;
				case 861:
					contents[key] = new String[]{"Termin utraty wa\u017cno\u015bci tokenu zapisu \u0142\u0105cza Datalink",null,null};
					break;
				// Entries 862, 864, 868, 870, 872, 874, 876 and 882 hold an empty first element.
				// Each still stores a non-null array, so these keys are cached like any other and
				// never reach getContents2.
				case 862:
					contents[key] = new String[]{"",null,null};
					break;
				case 863:
					contents[key] = new String[]{"Warto\u015b\u0107 minimalnego podzielnika dziesi\u0119tnego 3",null,null};
					break;
				case 864:
					contents[key] = new String[]{"",null,null};
					break;
				case 865:
					contents[key] = new String[]{"Wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych",null,null};
					break;
				// 4294967295 is 2^32 - 1. That is above Integer.MAX_VALUE, so a value up to that
				// bound needs a long if it is read as a number.
				case 866:
					contents[key] = new String[]{"To jest wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych, w megabajtach. \nZakres [0 - 4294967295] MB",null,null};
					break;
				case 867:
					contents[key] = new String[]{"Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana grupy aplikacji",null,null};
					break;
				case 868:
					contents[key] = new String[]{"",null,null};
					break;
				case 869:
					contents[key] = new String[]{"Wsp\u00f3\u0142czynnik sterty grupy",null,null};
					break;
				case 870:
					contents[key] = new String[]{"",null,null};
					break;
				case 871:
					contents[key] = new String[]{"Pr\u00f3g sterty sortowania wsp\u00f3\u0142u\u017cytkowanego",null,null};
					break;
				case 872:
					contents[key] = new String[]{"",null,null};
					break;
				case 873:
					contents[key] = new String[]{"\u015acie\u017cka lustrzanej kopii protoko\u0142u",null,null};
					break;
				case 874:
					contents[key] = new String[]{"",null,null};
					break;
				case 875:
					contents[key] = new String[]{"\u015acie\u017cka protoko\u0142u przepe\u0142nienia",null,null};
					break;
				case 876:
					contents[key] = new String[]{"",null,null};
					break;
				case 877:
					contents[key] = new String[]{"Maksymalna wielko\u015b\u0107 protoko\u0142u na transakcj\u0119",null,null};
					break;
				case 878:
					contents[key] = new String[]{"Jest to maksymalna cz\u0119\u015b\u0107 aktywnego protoko\u0142u, jaka mo\u017ce by\u0107 zu\u017cyta na potrzeby jednej transakcji (w procentach)",null,null};
					break;
				case 879:
					contents[key] = new String[]{"Przenoszenie mi\u0119dzy protoko\u0142ami",null,null};
					break;
				case 880:
					contents[key] = new String[]{"Liczba aktywnych plik\u00f3w protoko\u0142u, w kt\u00f3rych aktywna jednostka pracy mo\u017ce jednocze\u015bnie wprowadza\u0107 zapisy. \nZakres [0 - 65535]",null,null};
					break;
				case 881:
					contents[key] = new String[]{"Blokuj po zape\u0142nieniu dysku protoko\u0142u",null,null};
					break;
				case 882:
					contents[key] = new String[]{"",null,null};
					break;
				case 883:
					contents[key] = new String[]{"Baz\u0119 danych z kopii zapasowej...","B",null};
					break;
				case 884:
					contents[key] = new String[]{"Baz\u0119 danych przy u\u017cyciu kreatora...","k",null};
					break;
				case 885:
					contents[key] = new String[]{"Zaplanuj...","Z",null};
					break;
				case 886:
					contents[key] = new String[]{"Utw\u00f3rz kopi\u0119 zapasow\u0105","U",null};
					break;
				case 887:
					contents[key] = new String[]{"Warto\u015bci parametr\u00f3w przedstawione w notatniku odnosz\u0105 si\u0119 do partycji bazy danych -",null,null};
					break;
				case 888:
					contents[key] = new String[]{"Konfiguruj baz\u0119 danych",null,null};
					break;
				case 889:
					contents[key] = new String[]{"Partycja bazy danych",null,null};
					break;
				case 890:
					contents[key] = new String[]{"Wyb\u00f3r bazy danych",null,null};
					break;
				case 891:
					contents[key] = new String[]{"Schemat \u017ar\u00f3d\u0142owy",null,null};
					break;
				case 892:
					contents[key] = new String[]{"UDT",null,null};
					break;
				case 893:
					contents[key] = new String[]{"Nazwa \u017ar\u00f3d\u0142a",null,null};
					break;
				case 894:
					contents[key] = new String[]{"Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika",null,null};
					break;
				case 895:
					contents[key] = new String[]{"\u0179r\u00f3d\u0142owy typ danych",null,null};
					break;
				case 896:
					contents[key] = new String[]{"Schemat typu",null,null};
					break;
				case 897:
					contents[key] = new String[]{"Nazwa typu",null,null};
					break;
				case 898:
					contents[key] = new String[]{"Dane bitowe","B",null};
					break;
				case 899:
					contents[key] = new String[]{"Dane bitowe",null,null};
					break;
				case 900:
					contents[key] = new String[]{"Operatory por\u00f3wnania NIE b\u0119d\u0105 generowane",null,null};
					break;
				case 901:
					contents[key] = new String[]{"Charakterystyka typu danych",null,null};
					break;
				case 902:
					contents[key] = new String[]{"Utw\u00f3rz typ odr\u0119bny",null,null};
					break;
				case 903:
					contents[key] = new String[]{"Operatory por\u00f3wnania b\u0119d\u0105 generowane",null,null};
					break;
				case 904:
					contents[key] = new String[]{"Protok\u00f3\u0142 diagnostyczny",null,null};
					break;
				case 905:
					contents[key] = new String[]{"Zapisz informacje protoko\u0142u diagnostycznego",null,null};
					break;
				case 906:
					contents[key] = new String[]{"Wy\u015bwietlone informacje protoko\u0142u zosta\u0142y zrzucone do pliku.",null,null};
					break;
				case 907:
					contents[key] = new String[]{"Obiekty",null,null};
					break;
				case 908:
					contents[key] = new String[]{"Od\u015bwie\u017c","W",null};
					break;
				case 909:
					contents[key] = new String[]{"Pomoc",null,null};
					break;
				case 910:
					contents[key] = new String[]{"bajt(\u00f3w)",null,null};
					break;
				case 911:
					contents[key] = new String[]{"Oszacuj wielko\u015b\u0107",null,null};
					break;
				case 912:
					contents[key] = new String[]{"Liczba wierszy",null,null};
					break;
				case 913:
					contents[key] = new String[]{"Wy\u015bwietlaj rozmiar w jednostkach",null,null};
					break;
				case 914:
					contents[key] = new String[]{"Zamknij","Z",null};
					break;
				case 915:
					contents[key] = new String[]{"Nowa \u015brednia d\u0142ugo\u015b\u0107 wiersza",null,null};
					break;
				case 916:
					contents[key] = new String[]{"\u015arednia d\u0142ugo\u015b\u0107 wiersza",null,null};
					break;
				case 917:
					contents[key] = new String[]{"Uruchom statystyk\u0119...","U",null};
					break;
				case 918:
					contents[key] = new String[]{"Nowa \u0142\u0105czna liczba wierszy",null,null};
					break;
				case 919:
					contents[key] = new String[]{"Specyfikacje tabel",null,null};
					break;
				case 920:
					contents[key] = new String[]{"Wielko\u015b\u0107 minimalna",null,null};
					break;
				case 921:
					contents[key] = new String[]{"Typ",null,null};
					break;
				case 922:
					contents[key] = new String[]{"Datownik statystyk",null,null};
					break;
				case 923:
					contents[key] = new String[]{"Indeks",null,null};
					break;
				case 924:
					contents[key] = new String[]{"Szacowana wielko\u015b\u0107",null,null};
					break;
				case 925:
					contents[key] = new String[]{"Bie\u017c\u0105ca wielko\u015b\u0107",null,null};
					break;
				case 926:
					contents[key] = new String[]{"Tabela",null,null};
					break;
				case 927:
					contents[key] = new String[]{"Wielko\u015b\u0107 maksymalna",null,null};
					break;
				case 928:
					contents[key] = new String[]{"Profil dost\u0119pu do serwera zosta\u0142 wygenerowany pomy\u015blnie.",null,null};
					break;
				case 929:
					contents[key] = new String[]{"Zmie\u0144 kontener",null,null};
					break;
				case 930:
					contents[key] = new String[]{"Dodaj kontener",null,null};
					break;
				case 931:
					contents[key] = new String[]{"Przegl\u0105darka plik\u00f3w",null,null};
					break;
				case 932:
					contents[key] = new String[]{"Przegl\u0105darka \u015bcie\u017cek",null,null};
					break;
				// 933, 934 and 935 each take the partition as their {0} argument.
				case 933:
					contents[key] = new String[]{"Przegl\u0105darka plik\u00f3w w partycji {0}",null,null};
					break;
				case 934:
					contents[key] = new String[]{"Przegl\u0105darka \u015bcie\u017cek w partycji {0}",null,null};
					break;
				case 935:
					contents[key] = new String[]{"Nap\u0119dy w partycji {0}",null,null};
					break;
				case 936:
					contents[key] = new String[]{"Dyski",null,null};
					break;
				case 937:
					contents[key] = new String[]{"Bie\u017c\u0105cy katalog",null,null};
					break;
				case 938:
					contents[key] = new String[]{"Wielko\u015b\u0107 pliku",null,null};
					break;
				case 939:
					contents[key] = new String[]{"Dysk niepodzielony na partycje","D",null};
					break;
				case 940:
					contents[key] = new String[]{"Niesformatowana partycja","N",null};
					break;
				case 941:
					contents[key] = new String[]{"Pliki",null,null};
					break;
				case 942:
					contents[key] = new String[]{"Kontener",null,null};
					break;
				case 943:
					contents[key] = new String[]{"Klucz obcy",null,null};
					break;
				case 944:
					contents[key] = new String[]{"Zmie\u0144 klucz obcy",null,null};
					break;
				case 945:
					contents[key] = new String[]{"Tabela nadrz\u0119dna",null,null};
					break;
				case 946:
					contents[key] = new String[]{"Dodaj klucz obcy",null,null};
					break;
				case 947:
					contents[key] = new String[]{"Klucz podstawowy",null,null};
					break;
				case 948:
					contents[key] = new String[]{"UDF",null,null};
					break;
				case 949:
					contents[key] = new String[]{"Wynik",null,null};
					break;
				case 950:
					contents[key] = new String[]{"Lokalna stacja robocza",null,null};
					break;
				case 951:
					contents[key] = new String[]{"Okre\u015bl modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)",null,null};
					break;
				case 952:
					contents[key] = new String[]{"Pobieraj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)","L",null};
					break;
				case 953:
					contents[key] = new String[]{"Po\u0142o\u017cenie (metoda P)","P",null};
					break;
				case 954:
					contents[key] = new String[]{"Obcinaj ko\u0144cowe znaki puste (znaki 0x00) podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTNULLS)","R",null};
					break;
				case 955:
					contents[key] = new String[]{"Nazwy (metoda N)","N",null};
					break;
				case 956:
					contents[key] = new String[]{"Nie \u0142aduj domy\u015blnych warto\u015bci do kolumn, w kt\u00f3rych nie s\u0105 dopuszczalne warto\u015bci puste (NODEFAULTS)","N",null};
					break;
				case 957:
					contents[key] = new String[]{"Modyfikatory pliku importu typu IXF",null,null};
					break;
				case 958:
					contents[key] = new String[]{"Domy\u015blne (metoda D)","D",null};
					break;
				case 959:
					contents[key] = new String[]{"Okre\u015bl modyfikatory pliku typu ASCII",null,null};
					break;
				case 960:
					contents[key] = new String[]{"Z\u0142o\u017cony",null,null};
					break;
				case 961:
					contents[key] = new String[]{"Tryb importu",null,null};
					break;
				case 962:
					contents[key] = new String[]{"Obcinaj ko\u0144cowe odst\u0119py podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTBLANKS)","T",null};
					break;
				case 963:
					contents[key] = new String[]{"Lokalizacja (metoda L)","L",null};
					break;
				case 964:
					contents[key] = new String[]{"Przekszta\u0142caj dane wej\u015bciowe na jedn\u0105 podtabel\u0119 (NO_TYPE_ID)","P",null};
					break;
				case 965:
					contents[key] = new String[]{"Restartuj",null,null};
					break;
				case 966:
					contents[key] = new String[]{"Zatwierd\u017a rekordy",null,null};
					break;
				case 967:
					contents[key] = new String[]{"Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)","N",null};
					break;
				case 968:
					contents[key] = new String[]{"Importuj plik",null,null};
					break;
				case 969:
					contents[key] = new String[]{"Typy importowanych plik\u00f3w",null,null};
					break;
				case 970:
					contents[key] = new String[]{"Modyfikatory pliku importu typu ASC",null,null};
					break;
				case 971:
					contents[key] = new String[]{"Uwzgl\u0119dnij kolumn\u0119 przy imporcie tabeli","U",null};
					break;
				case 972:
					contents[key] = new String[]{"Modyfikatory pliku importu typu DEL",null,null};
					break;
				case 973:
					contents[key] = new String[]{"Wybrane kolumny",null,null};
					break;
				case 974:
					contents[key] = new String[]{"Malej\u0105co","M",null};
					break;
				case 975:
					contents[key] = new String[]{"Malej\u0105co","a",null};
					break;
				case 976:
					contents[key] = new String[]{"Minimalna wielko\u015b\u0107 obszaru do pozostawienia na stronach indeksu (w procentach)",null,null};
					break;
				case 977:
					contents[key] = new String[]{"Nazwa indeksu",null,null};
					break;
				case 978:
					contents[key] = new String[]{"Utw\u00f3rz indeks",null,null};
					break;
				case 979:
					contents[key] = new String[]{"Zmie\u0144 indeks",null,null};
					break;
				case 980:
					contents[key] = new String[]{"Rosn\u0105co","c",null};
					break;
				case 981:
					contents[key] = new String[]{"Rosn\u0105co","s",null};
					break;
				case 982:
					contents[key] = new String[]{"Kolejno\u015b\u0107 sortowania",null,null};
					break;
				case 983:
					contents[key] = new String[]{"Zezw\u00f3l na skanowanie wstecz","Z",null};
					break;
				case 984:
					contents[key] = new String[]{"Unikalne","U",null};
					break;
				case 985:
					contents[key] = new String[]{"Uwzgl\u0119dnij kolumny",null,null};
					break;
				case 986:
					contents[key] = new String[]{"Klaster","K",null};
					break;
				case 987:
					contents[key] = new String[]{"Konfiguruj...","K",null};
					break;
				case 988:
					contents[key] = new String[]{"Aktualizacja na wielu serwerach","A",null};
					break;
				case 989:
					contents[key] = new String[]{"Aplikacje...","A",null};
					break;
				// The {0} slot takes the list of protocols that have no properties entered.
				case 990:
					contents[key] = new String[]{"Nie wprowadzono w\u0142a\u015bciwo\u015bci dla nast\u0119puj\u0105cych protoko\u0142\u00f3w: {0}",null,null};
					break;
				case 991:
					contents[key] = new String[]{"Kliknij przycisk W\u0142a\u015bciwo\u015bci protoko\u0142u wskazanego do skonfigurowania.",null,null};
					break;
				case 992:
					contents[key] = new String[]{"wykryty",null,null};
					break;
				case 993:
					contents[key] = new String[]{"NPIPE",null,null};
					break;
				case 994:
					contents[key] = new String[]{"Informacje o protoko\u0142ach dla tej instancji zosta\u0142y zaktualizowane. Pami\u0119taj o tym, aby zrestartowa\u0107 t\u0119 instancj\u0119 przed przyst\u0105pieniem do u\u017cywania nowych protoko\u0142\u00f3w.",null,null};
					break;
				case 995:
					contents[key] = new String[]{"Wybierz protoko\u0142y, kt\u00f3rych mog\u0105 u\u017cywa\u0107 zdalni klienci podczas \u0142\u0105czenia si\u0119 z t\u0105 instancj\u0105",null,null};
					break;
				case 996:
					contents[key] = new String[]{"Nowa instancja nie zosta\u0142a dodana.",null,null};
					break;
				case 997:
					contents[key] = new String[]{"Pobieranie informacji o instancji...",null,null};
					break;
				case 998:
					contents[key] = new String[]{"Dodaj instancj\u0119",null,null};
					break;
				case 999:
					contents[key] = new String[]{"Zmie\u0144 instancj\u0119",null,null};
					break;
				// Every key outside 500 to 999 lands here, including keys below 500.
				default:
					// The result of getContents2 is returned as it is, and this method does not
					// store it into contents[key]. Whether a later call for the same key skips
					// this delegation depends on what getContents2 does with the slot.
					return getContents2(key);
			}
		}
		// Reached after a case has just stored into the slot, or when the slot was already filled;
		// the same array object is returned each time.
		return contents[key];
	}
}
