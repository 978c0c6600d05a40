package navigator;

/**
 * Danish entries of the string pool for keys 500 through 999. Each entry is built only the first
 * time its key is asked for and is then kept in the inherited contents array.
 */
public class NavStringPool_da extends NavStringPool{
	
	/**
	 * Returns the entry stored for key arg, building it on first use. Keys 500 to 999 are built
	 * here, and any other key is handed to getContents2. The inherited contents array must have a
	 * slot for arg; a negative or too large key throws ArrayIndexOutOfBoundsException at the null
	 * check, before any lookup.
	 */
	private Object[] getContents1(int arg)
	{
		// A filled slot is returned as is, so each entry is built at most once per slot. Later
		// calls get the same array object back, and a caller that changes it changes it for every
		// later caller.
		if (null == contents[arg])
		{
			// Every case stores a three-element String array: the display text, then either a
			// one-letter string or null, then null. Callers may index all three positions, so keep
			// the length at three even when the last two are null.
			switch (arg)
			{
			case 500:
        			contents[arg] = new String[] {"Vis kommando", 
        			null, null};
        			break;
    			
        		case 501:
        			contents[arg] = new String[] {"Historik", 
        			null, null};
        			break;
    			
        		case 502:
        			contents[arg] = new String[] {"Licenscenter", 
        			"L", null};
        			break;
    			
        		case 503:
        			contents[arg] = new String[] {"Licenscenter", 
        			null, null};
        			break;
    			
        		case 504:
        			contents[arg] = new String[] {"Registrerede brugere", 
        			null, null};
        			break;
    			
        		case 505:
        			contents[arg] = new String[] {"Samtidige brugere", 
        			null, null};
        			break;
    			
        		case 506:
        			contents[arg] = new String[] {"Antal licensbrugere", 
        			null, null};
        			break;
    			
        		case 507:
        			contents[arg] = new String[] {"Aktuelt antal brugere", 
        			null, null};
        			break;
    			
        		case 508:
        			contents[arg] = new String[] {"Licenscertifikatet er ikke gyldigt.", 
        			null, null};
        			break;
    			
        		case 509:
        			contents[arg] = new String[] {"Licensregel", 
        			null, null};
        			break;
    			
        		case 510:
        			contents[arg] = new String[] {"Licensstop", 
        			null, null};
        			break;
    			
        		case 511:
        			contents[arg] = new String[] {"Licensoverskridelse", 
        			null, null};
        			break;
    			
        		case 512:
        			contents[arg] = new String[] {"Der er ikke valgt et produkt", 
        			null, null};
        			break;
    			
        		case 513:
        			contents[arg] = new String[] {"Licensbrud", 
        			null, null};
        			break;
    			
        		case 514:
        			contents[arg] = new String[] {"Afvisninger", 
        			null, null};
        			break;
    			
        		case 515:
        			contents[arg] = new String[] {"Bruger-id", 
        			null, null};
        			break;
    			
        		// Keys 516 and 517 share the same text but carry different letters in the second
        		// slot, so they are not interchangeable. Keys 518/519, 575/576, 974/975 and
        		// 980/981 follow the same pattern.
        		case 516:
        			contents[arg] = new String[] {"Flyt op", 
        			"P", null};
        			break;
    			
        		case 517:
        			contents[arg] = new String[] {"Flyt op", 
        			"Y", null};
        			break;
    			
        		case 518:
        			contents[arg] = new String[] {"Flyt ned", 
        			"N", null};
        			break;
    			
        		case 519:
        			contents[arg] = new String[] {"Flyt ned", 
        			"D", null};
        			break;
    			
        		case 520:
        			contents[arg] = new String[] {"Eksport" + "\u00e9" + "r serverprofil...", 
        			"E", null};
        			break;
    			
        		case 521:
        			contents[arg] = new String[] {"Import" + "\u00e9" + "r serverprofil...", 
        			"I", null};
        			break;
    			
        		case 522:
        			contents[arg] = new String[] {"Test...", 
        			"T", null};
        			break;
    			
        		case 523:
        			contents[arg] = new String[] {"Databaseafsnit...", 
        			"D", null};
        			break;
    			
        		case 524:
        			contents[arg] = new String[] {"\u00c5bn tabelafsnit...", 
        			"B", null};
        			break;
    			
        		case 525:
        			contents[arg] = new String[] {"Datavarehuscenter", 
        			"D", null};
        			break;
    			
        		case 526:
        			contents[arg] = new String[] {"Datavarehuscenter", 
        			null, null};
        			break;
    			
        		case 527:
        			contents[arg] = new String[] {"Start Kontrolcenter", 
        			null, null};
        			break;
    			
        		case 528:
        			contents[arg] = new String[] {"Serverport", 
        			null, null};
        			break;
    			
        		case 529:
        			contents[arg] = new String[] {"Servers v" + "\u00e6" + "rtsnavn/IP-adresse", 
        			null, null};
        			break;
    			
        		case 530:
        			contents[arg] = new String[] {"Eksempel p" + "\u00e5" + " indhold", 
        			null, null};
        			break;
    			
        		case 531:
        			contents[arg] = new String[] {"Bekr" + "\u00e6" + "ftelse", 
        			null, null};
        			break;
    			
        		case 532:
        			contents[arg] = new String[] {"Eksport" + "\u00e9" + "r tabel", 
        			null, null};
        			break;
    			
        		case 533:
        			contents[arg] = new String[] {"Antal", 
        			null, null};
        			break;
    			
        		case 534:
        			contents[arg] = new String[] {"Kopieringsparametre", 
        			null, null};
        			break;
    			
        		case 535:
        			contents[arg] = new String[] {"Andre", 
        			null, null};
        			break;
    			
        		case 536:
        			contents[arg] = new String[] {"Reorganis" + "\u00e9" + "r nu", 
        			"R", null};
        			break;
    			
        		case 537:
        			contents[arg] = new String[] {"Reorganis" + "\u00e9" + "r tabel", 
        			null, null};
        			break;
    			
        		case 538:
        			contents[arg] = new String[] {"Opret statistik", 
        			null, null};
        			break;
    			
        		case 539:
        			contents[arg] = new String[] {"Filtypemodifikation ved DEL-eksport", 
        			null, null};
        			break;
    			
        		case 540:
        			contents[arg] = new String[] {"Outputfil", 
        			null, null};
        			break;
    			
        		case 541:
        			contents[arg] = new String[] {"Eksport" + "\u00e9" + "r filtyper", 
        			null, null};
        			break;
    			
        		case 542:
        			contents[arg] = new String[] {"SELECT-s" + "\u00e6" + "tning", 
        			null, null};
        			break;
    			
        		case 543:
        			contents[arg] = new String[] {"Gem store objekter (LOB) i adskilte filer (LOBSINFILE)", 
        			"L", null};
        			break;
    			
        		case 544:
        			contents[arg] = new String[] {"Navn p" + "\u00e5" + " fil med stort objekt (LOB)", 
        			null, null};
        			break;
    			
        		case 545:
        			contents[arg] = new String[] {"LOB-filnavne", 
        			null, null};
        			break;
    			
        		case 546:
        			contents[arg] = new String[] {"Lotus Symphony Release 1.0", 
        			"S", null};
        			break;
    			
        		case 547:
        			contents[arg] = new String[] {"Opret en WSF-fil med DBCS-tegn", 
        			"C", null};
        			break;
    			
        		case 548:
        			contents[arg] = new String[] {"Filtypemodifikation ved WSF-eksport", 
        			null, null};
        			break;
    			
        		case 549:
        			contents[arg] = new String[] {"Lotus 1-2-3 Version 2 eller Symphony Release 1.1", 
        			"2", null};
        			break;
    			
        		case 550:
        			contents[arg] = new String[] {"Lotus 1-2-3 Release 1 eller Release 1a", 
        			"1", null};
        			break;
    			
        		case 551:
        			contents[arg] = new String[] {"Angiv programmets Work Sheet Format (WSF)", 
        			"W", null};
        			break;
    			
        		case 552:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rdier (adskilt vha. blanktegn)", 
        			null, null};
        			break;
    			
        		case 553:
        			contents[arg] = new String[] {"Og", 
        			null, null};
        			break;
    			
        		case 554:
        			contents[arg] = new String[] {"Operator", 
        			null, null};
        			break;
    			
        		case 555:
        			contents[arg] = new String[] {"NOT EQUAL TO", 
        			null, null};
        			break;
    			
        		case 556:
        			contents[arg] = new String[] {"Ukendt", 
        			null, null};
        			break;
    			
        		case 557:
        			contents[arg] = new String[] {"Brug filter", 
        			"B", null};
        			break;
    			
        		case 558:
        			contents[arg] = new String[] {"IN", 
        			null, null};
        			break;
    			
        		case 559:
        			contents[arg] = new String[] {"NOT IN", 
        			null, null};
        			break;
    			
        		case 560:
        			contents[arg] = new String[] {"EQUAL TO", 
        			null, null};
        			break;
    			
        		case 561:
        			contents[arg] = new String[] {"Pr" + "\u00f8" + "v igen", 
        			"P", null};
        			break;
    			
        		case 562:
        			contents[arg] = new String[] {"DB2-meddelelse", 
        			null, null};
        			break;
    			
        		case 563:
        			contents[arg] = new String[] {"Ignor" + "\u00e9" + "r", 
        			"I", null};
        			break;
    			
        		case 564:
        			contents[arg] = new String[] {"Forts" + "\u00e6" + "t", 
        			"F", null};
        			break;
    			
        		case 565:
        			contents[arg] = new String[] {"Rollback", 
        			"R", null};
        			break;
    			
        		// Embedded \n characters split this text into separate lines. The empty "\n" piece
        		// produces a blank line between the two sentences.
        		case 566:
        			contents[arg] = new String[] {"Programdelen, der er knyttet til denne handling, afsluttes. \n" +
        							"\n" +
        							"Vil du forts" + "\u00e6" + "tte?", 
        			null, null};
        			break;
    			
        		case 567:
        			contents[arg] = new String[] {"Tilpas kolonner", 
        			null, null};
        			break;
    			
        		case 568:
        			contents[arg] = new String[] {"Viste kolonner", 
        			null, null};
        			break;
    			
        		case 569:
        			contents[arg] = new String[] {"Sorteringskolonner", 
        			null, null};
        			break;
    			
        		case 570:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r med udvidet indeksstatistik", 
        			"U", null};
        			break;
    			
        		case 571:
        			contents[arg] = new String[] {"F" + "\u00e6" + "lles adgangsniveau", 
        			null, null};
        			break;
    			
        		case 572:
        			contents[arg] = new String[] {"Statistik til tabellen", 
        			null, null};
        			break;
    			
        		case 573:
        			contents[arg] = new String[] {"Statistik til indekserne", 
        			null, null};
        			break;
    			
        		case 574:
        			contents[arg] = new String[] {"L" + "\u00e6" + "seadgang", 
        			"L", null};
        			break;
    			
        		case 575:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r ikke", 
        			"D", null};
        			break;
    			
        		case 576:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r ikke", 
        			"P", null};
        			break;
    			
        		case 577:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r uden udvidet indeksstatistik", 
        			"T", null};
        			break;
    			
        		case 578:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r uden fordelingsstatistik", 
        			"N", null};
        			break;
    			
        		case 579:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r med fordelingsstatistik", 
        			"M", null};
        			break;
    			
        		case 580:
        			contents[arg] = new String[] {"L" + "\u00e6" + "se- og skriveadgang", 
        			"S", null};
        			break;
    			
        		case 581:
        			contents[arg] = new String[] {"Der er ikke fundet nye databaser.", 
        			null, null};
        			break;
    			
        		case 582:
        			contents[arg] = new String[] {"Ny database er tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 583:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "jer ny database...", 
        			null, null};
        			break;
    			
        		case 584:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j database", 
        			null, null};
        			break;
    			
        		case 585:
        			contents[arg] = new String[] {"Henter databaseoplysninger...", 
        			null, null};
        			break;
    			
        		case 586:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg Opfrisk, hvis du vil se en oversigt over nye databaser.", 
        			null, null};
        			break;
    			
        		case 587:
        			contents[arg] = new String[] {"Ny database er ikke oprettet.", 
        			null, null};
        			break;
    			
        		case 588:
        			contents[arg] = new String[] {"Overf" + "\u00f8" + "rsel", 
        			null, null};
        			break;
    			
        		case 589:
        			contents[arg] = new String[] {"msek.", 
        			null, null};
        			break;
    			
        		case 590:
        			contents[arg] = new String[] {"KB", 
        			null, null};
        			break;
    			
        		case 591:
        			contents[arg] = new String[] {"Bufferpulje", 
        			null, null};
        			break;
    			
        		case 592:
        			contents[arg] = new String[] {"Alias for", 
        			null, null};
        			break;
    			
        		case 593:
        			contents[arg] = new String[] {"Ret alias", 
        			null, null};
        			break;
    			
        		case 594:
        			contents[arg] = new String[] {"Objektskema", 
        			null, null};
        			break;
    			
        		case 595:
        			contents[arg] = new String[] {"Aliasskema", 
        			null, null};
        			break;
    			
        		case 596:
        			contents[arg] = new String[] {"Opret alias", 
        			null, null};
        			break;
    			
        		case 597:
        			contents[arg] = new String[] {"Alias", 
        			null, null};
        			break;
    			
        		case 598:
        			contents[arg] = new String[] {"Ret database", 
        			null, null};
        			break;
    			
        		case 599:
        			contents[arg] = new String[] {"Applikationsobjekter", 
        			null, null};
        			break;
    			
        		case 600:
        			contents[arg] = new String[] {"Lokale databaser", 
        			null, null};
        			break;
    			
        		case 601:
        			contents[arg] = new String[] {"Gateway", 
        			null, null};
        			break;
    			
        		case 602:
        			contents[arg] = new String[] {"Luk alle", 
        			"A", null};
        			break;
    			
        		case 603:
        			contents[arg] = new String[] {"Leverand" + "\u00f8" + "r-DLL", 
        			null, null};
        			break;
    			
        		case 604:
        			contents[arg] = new String[] {"DLL", 
        			null, null};
        			break;
    			
        		case 605:
        			contents[arg] = new String[] {"Vis...", 
        			"V", null};
        			break;
    			
        		case 606:
        			contents[arg] = new String[] {"Tivoli Storage Manager", 
        			null, null};
        			break;
    			
        		case 607:
        			contents[arg] = new String[] {"Angiv biblioteker", 
        			null, null};
        			break;
    			
        		case 608:
        			contents[arg] = new String[] {"Biblioteker", 
        			null, null};
        			break;
    			
        		case 609:
        			contents[arg] = new String[] {"Biblioteker eller b" + "\u00e5" + "nd", 
        			null, null};
        			break;
    			
        		case 610:
        			contents[arg] = new String[] {"Ikke til r" + "\u00e5" + "dighed", 
        			null, null};
        			break;
    			
        		case 611:
        			contents[arg] = new String[] {"Medietype", 
        			null, null};
        			break;
    			
        		case 612:
        			contents[arg] = new String[] {"Sikkerhedskopi", 
        			null, null};
        			break;
    			
        		case 613:
        			contents[arg] = new String[] {"Sikkerhedskopi" + "\u00e9" + "r til", 
        			null, null};
        			break;
    			
        		case 614:
        			contents[arg] = new String[] {"Angiv biblioteker eller b" + "\u00e5" + "nd", 
        			null, null};
        			break;
    			
        		case 615:
        			contents[arg] = new String[] {"Ansl" + "\u00e5" + "et st" + "\u00f8" + "rrelse:", 
        			null, null};
        			break;
    			
        		case 616:
        			contents[arg] = new String[] {"Standardv" + "\u00e6" + "rdi", 
        			"T", null};
        			break;
    			
        		case 617:
        			contents[arg] = new String[] {"Handlingen skal udf" + "\u00f8" + "res offline, n" + "\u00e5" + "r en hel database skal genindl" + "\u00e6" + "ses", 
        			null, null};
        			break;
    			
        		case 618:
        			contents[arg] = new String[] {"Handlingen skal udf" + "\u00f8" + "res offline, da en ny database oprettes", 
        			null, null};
        			break;
    			
        		case 619:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse p" + "\u00e5" + " hver buffer i 4 KB-sider", 
        			null, null};
        			break;
    			
        		case 620:
        			contents[arg] = new String[] {"Databasen er tilg" + "\u00e6" + "ngelig for andre, mens kommandoen behandles", 
        			null, null};
        			break;
    			
        		case 621:
        			contents[arg] = new String[] {"Databasen er ikke tilg" + "\u00e6" + "ngelig for andre, mens kommandoen behandles", 
        			null, null};
        			break;
    			
        		case 622:
        			contents[arg] = new String[] {"Antal buffere", 
        			null, null};
        			break;
    			
        		case 623:
        			contents[arg] = new String[] {"Udf" + "\u00f8" + "r behandling", 
        			null, null};
        			break;
    			
        		case 624:
        			contents[arg] = new String[] {"Bufferpuljenavn", 
        			null, null};
        			break;
    			
        		case 625:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg databaseafsnit efter databaseafsnitsgruppe", 
        			null, null};
        			break;
    			
        		case 626:
        			contents[arg] = new String[] {"Opret bufferpulje", 
        			null, null};
        			break;
    			
        		case 627:
        			contents[arg] = new String[] {"Mark" + "\u00e9" + "r alle", 
        			null, null};
        			break;
    			
        		// Texts containing {0} carry a placeholder that the caller is expected to replace.
        		// Keep the exact {0} token when editing these texts. Keys 628, 662, 765, 933-935
        		// and 990 are the other cases.
        		case 628:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse i {0} KB-sider", 
        			null, null};
        			break;
    			
        		case 629:
        			contents[arg] = new String[] {"Ret bufferpulje -", 
        			null, null};
        			break;
    			
        		case 630:
        			contents[arg] = new String[] {"Brug standardst" + "\u00f8" + "rrelse for bufferpulje", 
        			"B", null};
        			break;
    			
        		case 631:
        			contents[arg] = new String[] {"Valgte databaseafsnitsgrupper", 
        			null, null};
        			break;
    			
        		case 632:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg alle databaseafsnit", 
        			null, null};
        			break;
    			
        		case 633:
        			contents[arg] = new String[] {"Oph" + "\u00e6" + "v markering af alle", 
        			null, null};
        			break;
    			
        		case 634:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r bufferpuljest" + "\u00f8" + "rrelsen efter databaseafsnit", 
        			null, null};
        			break;
    			
        		case 635:
        			contents[arg] = new String[] {"Tilg" + "\u00e6" + "ngelige databaseafsnitsgrupper", 
        			null, null};
        			break;
    			
        		case 636:
        			contents[arg] = new String[] {"Opret bufferpulje med det samme", 
        			"O", null};
        			break;
    			
        		case 637:
        			contents[arg] = new String[] {"Ret bufferpulje med det samme", 
        			"R", null};
        			break;
    			
        		case 638:
        			contents[arg] = new String[] {"Opret bufferpulje ved genstart af database", 
        			"P", null};
        			break;
    			
        		case 639:
        			contents[arg] = new String[] {"Ret bufferpulje ved genstart af database", 
        			"E", null};
        			break;
    			
        		case 640:
        			contents[arg] = new String[] {"Bufferpuljenoder", 
        			null, null};
        			break;
    			
        		case 641:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r kontrolbetingelse", 
        			null, null};
        			break;
    			
        		case 642:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j kontrolbetingelse", 
        			null, null};
        			break;
    			
        		case 643:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j kolonne", 
        			null, null};
        			break;
    			
        		case 644:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r kolonne", 
        			null, null};
        			break;
    			
        		case 645:
        			contents[arg] = new String[] {"Node-id", 
        			null, null};
        			break;
    			
        		case 646:
        			contents[arg] = new String[] {"Transaktionsprogram", 
        			null, null};
        			break;
    			
        		case 647:
        			contents[arg] = new String[] {"Lokal LU", 
        			null, null};
        			break;
    			
        		case 648:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r APPC", 
        			null, null};
        			break;
    			
        		case 649:
        			contents[arg] = new String[] {"Brug som standardv" + "\u00e6" + "rdi", 
        			null, null};
        			break;
    			
        		case 650:
        			contents[arg] = new String[] {"CP (Control Point)", 
        			null, null};
        			break;
    			
        		case 651:
        			contents[arg] = new String[] {"Konfiguration af lokal APPC-stak", 
        			null, null};
        			break;
    			
        		case 652:
        			contents[arg] = new String[] {"Registr" + "\u00e9" + "r p" + "\u00e5" + " filserver", 
        			"R", null};
        			break;
    			
        		case 653:
        			contents[arg] = new String[] {"Netv" + "\u00e6" + "rksadresse", 
        			null, null};
        			break;
    			
        		case 654:
        			contents[arg] = new String[] {"Netware-bruger-id", 
        			null, null};
        			break;
    			
        		case 655:
        			contents[arg] = new String[] {"Netware-kodeord", 
        			null, null};
        			break;
    			
        		case 656:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r IPX/SPX", 
        			null, null};
        			break;
    			
        		case 657:
        			contents[arg] = new String[] {"Socket-nummer", 
        			null, null};
        			break;
    			
        		case 658:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r NetBIOS", 
        			null, null};
        			break;
    			
        		case 659:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r named pipe", 
        			null, null};
        			break;
    			
        		case 660:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r TCP/IP", 
        			null, null};
        			break;
    			
        		case 661:
        			contents[arg] = new String[] {"Luk alle applikationsforbindelser", 
        			null, null};
        			break;
    			
        		case 662:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse ({0} KB-sider)", 
        			null, null};
        			break;
    			
        		case 663:
        			contents[arg] = new String[] {"Ny", 
        			null, null};
        			break;
    			
        		case 664:
        			contents[arg] = new String[] {"Tildelt i alt", 
        			null, null};
        			break;
    			
        		case 665:
        			contents[arg] = new String[] {"Angiv m" + "\u00e5" + "ltabel", 
        			null, null};
        			break;
    			
        		case 666:
        			contents[arg] = new String[] {"Kopi" + "\u00e9" + "r tabel", 
        			null, null};
        			break;
    			
        		case 667:
        			contents[arg] = new String[] {"Opret database fra sikkerhedskopi", 
        			null, null};
        			break;
    			
        		case 668:
        			contents[arg] = new String[] {"DB2 Version 6", 
        			null, null};
        			break;
    			
        		case 669:
        			contents[arg] = new String[] {"DB2 Version 7", 
        			null, null};
        			break;
    			
        		case 670:
        			contents[arg] = new String[] {"Symbolsk destinationsnavn", 
        			null, null};
        			break;
    			
        		case 671:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg Hent, hvis du vil hente oplysninger om systemet.", 
        			null, null};
        			break;
    			
        		case 672:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j system", 
        			null, null};
        			break;
    			
        		case 673:
        			contents[arg] = new String[] {"Nyt system er tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 674:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r system", 
        			null, null};
        			break;
    			
        		case 675:
        			contents[arg] = new String[] {"Systemet er ikke " + "\u00e6" + "ndret.", 
        			null, null};
        			break;
    			
        		case 676:
        			contents[arg] = new String[] {"Leder efter nye systemer...", 
        			null, null};
        			break;
    			
        		case 677:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "jer nyt system...", 
        			null, null};
        			break;
    			
        		case 678:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg Opfrisk, hvis du vil s" + "\u00f8" + "ge efter nye systemer.", 
        			null, null};
        			break;
    			
        		case 679:
        			contents[arg] = new String[] {"Nyt system er ikke tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 680:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg et system i oversigten.", 
        			null, null};
        			break;
    			
        		case 681:
        			contents[arg] = new String[] {"Reviderer system...", 
        			null, null};
        			break;
    			
        		case 682:
        			contents[arg] = new String[] {"Hent", 
        			"H", null};
        			break;
    			
        		case 683:
        			contents[arg] = new String[] {"Henter systemoplysninger...", 
        			null, null};
        			break;
    			
        		case 684:
        			contents[arg] = new String[] {"Der er ikke fundet nye systemer.", 
        			null, null};
        			break;
    			
        		case 685:
        			contents[arg] = new String[] {"DB2-sporing", 
        			null, null};
        			break;
    			
        		case 686:
        			contents[arg] = new String[] {"Sporingsfunktioner", 
        			null, null};
        			break;
    			
        		case 687:
        			contents[arg] = new String[] {"Klientnode", 
        			null, null};
        			break;
    			
        		case 688:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtsprotokol", 
        			null, null};
        			break;
    			
        		case 689:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtsadresse", 
        			null, null};
        			break;
    			
        		case 690:
        			contents[arg] = new String[] {"Databasealias p" + "\u00e5" + " gateway", 
        			null, null};
        			break;
    			
        		case 691:
        			contents[arg] = new String[] {"Klientapplikations-id", 
        			null, null};
        			break;
    			
        		case 692:
        			contents[arg] = new String[] {"Klientplatform", 
        			null, null};
        			break;
    			
        		case 693:
        			contents[arg] = new String[] {"Klientprotokol", 
        			null, null};
        			break;
    			
        		case 694:
        			contents[arg] = new String[] {"Klientadresse", 
        			null, null};
        			break;
    			
        		case 695:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtsapplikations-id (LUWID)", 
        			null, null};
        			break;
    			
        		case 696:
        			contents[arg] = new String[] {"Navn p" + "\u00e5" + " DRDA-applikations-requester", 
        			null, null};
        			break;
    			
        		case 697:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtssystem- eller AS/400-parametre", 
        			null, null};
        			break;
    			
        		case 698:
        			contents[arg] = new String[] {"Gennemsnitligt antal aktive applikationer", 
        			null, null};
        			break;
    			
        		case 699:
        			contents[arg] = new String[] {"Diskplads", 
        			"D", null};
        			break;
    			
        		case 700:
        			// Long help texts join a description and a value-range line with "\n". The
        			// range line, such as "[1000-600000]", is plain display text; nothing here
        			// checks or enforces it.
        			contents[arg] = new String[] {"Definerer, hvor ofte databasesystemet unders" + "\u00f8" + "ger, om der er opst" + "\u00e5" + "et bagl" + "\u00e5" + "s i de applikationer, der er forbundet med en database. " + "\n" +
        							"Interval [1000-600000] millisekunder", 
        			null, null};
        			break;
    			
        		case 701:
        			contents[arg] = new String[] {"Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.", 
        			null, null};
        			break;
    			
        		case 702:
        			contents[arg] = new String[] {"Objektnavn i DCE-katalog", 
        			null, null};
        			break;
    			
        		case 703:
        			contents[arg] = new String[] {"F" + "\u00e6" + "lles hukommelse", 
        			"F", null};
        			break;
    			
        		case 704:
        			contents[arg] = new String[] {"Versionsnummer for konfigurationsfil", 
        			null, null};
        			break;
    			
        		case 705:
        			contents[arg] = new String[] {"Logfiler", 
        			"L", null};
        			break;
    			
        		case 706:
        			contents[arg] = new String[] {"RECOVERY", 
        			null, null};
        			break;
    			
        		case 707:
        			contents[arg] = new String[] {"Data Links-element med store bogstaver", 
        			null, null};
        			break;
    			
        		case 708:
        			contents[arg] = new String[] {"Deaktiveret", 
        			null, null};
        			break;
    			
        		case 709:
        			contents[arg] = new String[] {"Angiver den maksimale m" + "\u00e6" + "ngde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindl" + "\u00e6" + "sning med LOAD." + "\n" +
        							"Interval [16-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 710:
        			contents[arg] = new String[] {"Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl" + "\u00e6" + "se en database, der er sikkerhedskopieret til TSM fra en anden node. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 711:
        			contents[arg] = new String[] {"Landekode for database", 
        			null, null};
        			break;
    			
        		case 712:
        			contents[arg] = new String[] {"ISO-tegntabel for database", 
        			null, null};
        			break;
    			
        		case 713:
        			contents[arg] = new String[] {"Styrer standardst" + "\u00f8" + "rrelsen p" + "\u00e5" + " en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udf" + "\u00f8" + "res med v" + "\u00e6" + "rdien NPAGES -1. Udf" + "\u00f8" + "r SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til den bufferpulje." + "\n" +
        							"Interval [2-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 714:
        			contents[arg] = new String[] {"Intet udl" + "\u00f8" + "bstidspunkt", 
        			null, null};
        			break;
    			
        		case 715:
        			contents[arg] = new String[] {"Angiver, hvordan Tivoli Storage Manager-serveren skal h" + "\u00e5" + "ndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 716:
        			contents[arg] = new String[] {"Rollforward aktiveret", 
        			null, null};
        			break;
    			
        		case 717:
        			contents[arg] = new String[] {"H" + "\u00e5" + "ndtering af dynamiske SQL-foresp" + "\u00f8" + "rgsler", 
        			null, null};
        			break;
    			
        		case 718:
        			contents[arg] = new String[] {"Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, n" + "\u00e5" + "r parameterv" + "\u00e6" + "rdien v" + "\u00e6" + "lges." + "\n" +
        							"Interval for OS/2 og UNIX [0-1048575] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 719:
        			contents[arg] = new String[] {"Standardniveau for foresp" + "\u00f8" + "rgselsoptimering", 
        			null, null};
        			break;
    			
        		case 720:
        			contents[arg] = new String[] {"Angiver antallet af sekund" + "\u00e6" + "re logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekund" + "\u00e6" + "r logfil ad gangen, n" + "\u00e5" + "r de prim" + "\u00e6" + "re logfiler er fyldt. " + "\n" +
        							"Interval [0-126]", 
        			null, null};
        			break;
    			
        		case 721:
        			contents[arg] = new String[] {"Antal fraktiler for kolonner", 
        			null, null};
        			break;
    			
        		case 722:
        			contents[arg] = new String[] {"Angiver den maksimale st" + "\u00f8" + "rrelse p" + "\u00e5" + " den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. " + "\n" +
        							"Interval [1096-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 723:
        			contents[arg] = new String[] {"Ja angiver, at der er udf" + "\u00f8" + "rt commit eller rollback af alle transaktioner, s" + "\u00e5" + " data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter p" + "\u00e5" + " at blive udf" + "\u00f8" + "rt i databasen.", 
        			null, null};
        			break;
    			
        		case 724:
        			contents[arg] = new String[] {"Kopibeskyttelse aktiv", 
        			null, null};
        			break;
    			
        		case 725:
        			contents[arg] = new String[] {"Flag til sortering af indeks", 
        			null, null};
        			break;
    			
        		case 726:
        			contents[arg] = new String[] {"Viser det sprogomr" + "\u00e5" + "de, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterv" + "\u00e6" + "rdierne for landet.", 
        			null, null};
        			break;
    			
        		case 727:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, overv" + "\u00e5" + "ger databasesystemet I/O. Hvis l" + "\u00e6" + "sning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudl" + "\u00e6" + "sning.", 
        			null, null};
        			break;
    			
        		case 728:
        			contents[arg] = new String[] {"TSM-ejernavn", 
        			null, null};
        			break;
    			
        		case 729:
        			contents[arg] = new String[] {"DATABASE", 
        			null, null};
        			break;
    			
        		case 730:
        			contents[arg] = new String[] {"Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-s" + "\u00e6" + "tninger. Der er en pakkecache til hver databasenode." + "\n" +
        							"Interval [32-64000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 731:
        			contents[arg] = new String[] {"L" + "\u00e5" + "se-timeout", 
        			null, null};
        			break;
    			
        		case 732:
        			contents[arg] = new String[] {"Udl" + "\u00f8" + "bsfrist for Data Links-adgangselement", 
        			null, null};
        			break;
    			
        		case 733:
        			contents[arg] = new String[] {"Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen." + "\n" +
        							"Interval [0-SQL_MAXINTVAL] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 734:
        			contents[arg] = new String[] {"Statusindikator for user exit", 
        			null, null};
        			break;
    			
        		case 735:
        			contents[arg] = new String[] {"Opbevar logfiler til retablering med rollforward", 
        			null, null};
        			break;
    			
        		case 736:
        			contents[arg] = new String[] {"Angiver det maksimale antal samtidige applikationer (b" + "\u00e5" + "de lokale og eksterne), der kan v" + "\u00e6" + "re forbundet med databasen. " + "\n" +
        							"Interval [1-5000]", 
        			null, null};
        			break;
    			
        		case 737:
        			contents[arg] = new String[] {"Automatisk genstart aktiveret", 
        			null, null};
        			break;
    			
        		case 738:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, vil logfilerne blive gemt, s" + "\u00e5" + " de kan benyttes til retablering med rollforward.", 
        			null, null};
        			break;
    			
        		case 739:
        			contents[arg] = new String[] {"TSM-nodenavn", 
        			null, null};
        			break;
    			
        		case 740:
        			contents[arg] = new String[] {"Statusindikator for logbevaring", 
        			null, null};
        			break;
    			
        		case 741:
        			contents[arg] = new String[] {"Bruges til at forbedre performance ved inds" + "\u00e6" + "ttelse af data. Parameteren g" + "\u00e6" + "lder kun for SMS-tablespaces. Hvis parameteren er aktiveret, g" + "\u00e6" + "lder den for alle SMS-tablespaces.", 
        			null, null};
        			break;
    			
        		case 742:
        			contents[arg] = new String[] {"Ja angiver, at elementer til styring af filadgang kun best" + "\u00e5" + "r af store bogstaver. Nej angiver, at elementerne b" + "\u00e5" + "de kan indeholde store og sm" + "\u00e5" + " bogstaver.", 
        			null, null};
        			break;
    			
        		case 743:
        			contents[arg] = new String[] {"Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward. Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul" + "\u00e6" + "r log.", 
        			null, null};
        			break;
    			
        		case 744:
        			contents[arg] = new String[] {"Angiver den m" + "\u00e6" + "ngde lager, der er allokeret til l" + "\u00e5" + "selisten. Der er " + "\u00e9" + "n l" + "\u00e5" + "seliste pr. database. Den indeholder de l" + "\u00e5" + "se, som holdes af alle applikationer, der samtidigt er forbundet med databasen." + "\n" +
        							"Interval [4-60000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 745:
        			contents[arg] = new String[] {"Giver mulighed for at " + "\u00e6" + "ndre det sted, hvor logfilerne gemmes. Navnet, der angives, skal v" + "\u00e6" + "re en fuldst" + "\u00e6" + "ndig sti p" + "\u00e5" + " h" + "\u00f8" + "jst 242 tegn. " + "\n" +
        							"V" + "\u00e6" + "rdi [gyldig sti]", 
        			null, null};
        			break;
    			
        		case 746:
        			contents[arg] = new String[] {"N" + "\u00e5" + "r et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonest" + "\u00f8" + "rrelsen. Hvis du ikke angiver zonest" + "\u00f8" + "rrelsen, benyttes denne standardv" + "\u00e6" + "rdi. " + "\n" +
        							"Interval [2-256] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 747:
        			contents[arg] = new String[] {"Allokering af flere sider til filer aktiveret", 
        			null, null};
        			break;
    			
        		case 748:
        			contents[arg] = new String[] {"Antal segmenter i udvidet hukommelse", 
        			null, null};
        			break;
    			
        		case 749:
        			contents[arg] = new String[] {"Interval for unders" + "\u00f8" + "gelse af bagl" + "\u00e5" + "s", 
        			null, null};
        			break;
    			
        		case 750:
        			contents[arg] = new String[] {"Antal hyppige v" + "\u00e6" + "rdier, der bevares", 
        			null, null};
        			break;
    			
        		case 751:
        			contents[arg] = new String[] {"Angiver versionsnummeret p" + "\u00e5" + " konfigurationsfilen.", 
        			null, null};
        			break;
    			
        		case 752:
        			contents[arg] = new String[] {"Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udf" + "\u00f8" + "rt. " + "\n" +
        							"Interval [1-25]", 
        			null, null};
        			break;
    			
        		case 753:
        			contents[arg] = new String[] {"Angiver standardv" + "\u00e6" + "rdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan p" + "\u00e5" + "virke performance. " + "\n" +
        							"Interval [-1; 1-32767]", 
        			null, null};
        			break;
    			
        		case 754:
        			contents[arg] = new String[] {"Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudl" + "\u00e6" + "se I/O og udf" + "\u00f8" + "re asynkrone I/O-funktioner som sikkerhedskopiering og genindl" + "\u00e6" + "sning. " + "\n" +
        							"Interval [1-255]", 
        			null, null};
        			break;
    			
        		case 755:
        			contents[arg] = new String[] {"Data Links-tid efter sletning", 
        			null, null};
        			break;
    			
        		case 756:
        			contents[arg] = new String[] {"Angiver, hvorn" + "\u00e5" + "r databasesystemet skal fors" + "\u00f8" + "ge at genoprette ugyldige indekser.", 
        			null, null};
        			break;
    			
        		case 757:
        			contents[arg] = new String[] {"Hvis parameteren aktiveres, skal der tages en fuldst" + "\u00e6" + "ndig sikkerhedskopi af databasen, f" + "\u00f8" + "r den kan benyttes. Parameteren aktiveres, n" + "\u00e5" + "r LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.", 
        			null, null};
        			break;
    			
        		case 758:
        			contents[arg] = new String[] {"Angiver antallet af asynkrone siderensere for en database. Siderenserne skriver " + "\u00e6" + "ndrede sider fra bufferpuljen til disken, f" + "\u00f8" + "r der er brug for pladsen i bufferpuljen til en databaseagent. " + "\n" +
        							"Interval [0-255]", 
        			null, null};
        			break;
    			
        		case 759:
        			contents[arg] = new String[] {"TSM-kodeord", 
        			null, null};
        			break;
    			
        		case 760:
        			contents[arg] = new String[] {"Input/output", 
        			"I", null};
        			break;
    			
        		case 761:
        			contents[arg] = new String[] {"Standardalder for opfriskning", 
        			null, null};
        			break;
    			
        		case 762:
        			contents[arg] = new String[] {"Indeholder navnet p" + "\u00e5" + " den logfil, der i " + "\u00f8" + "jeblikket er aktiv.", 
        			null, null};
        			break;
    			
        		case 763:
        			contents[arg] = new String[] {"Aktiveret", 
        			null, null};
        			break;
    			
        		case 764:
        			contents[arg] = new String[] {"Niveauet for foresp" + "\u00f8" + "rgselsoptimering bruges til at f" + "\u00e5" + " optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-foresp" + "\u00f8" + "rgsler. Parameteren kan p" + "\u00e5" + "virke performance.", 
        			null, null};
        			break;
    			
        		case 765:
        			// The range here has {0} as its upper bound, so this text needs the
        			// placeholder filled in before it is shown.
        			contents[arg] = new String[] {"Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ)." + "\n" +
        							"Interval [32-{0}] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 766:
        			contents[arg] = new String[] {"Standardantal SMS-opbevaringssteder", 
        			null, null};
        			break;
    			
        		case 767:
        			contents[arg] = new String[] {"L" + "\u00e5" + "se", 
        			"L", null};
        			break;
    			
        		case 768:
        			contents[arg] = new String[] {"User exit til registrering aktiveret", 
        			null, null};
        			break;
    			
        		case 769:
        			contents[arg] = new String[] {"Segmentst" + "\u00f8" + "rrelse i udvidet hukommelse", 
        			null, null};
        			break;
    			
        		case 770:
        			contents[arg] = new String[] {"Sti til logfiler", 
        			null, null};
        			break;
    			
        		case 771:
        			contents[arg] = new String[] {"Angiver, hvor mange kopier der skal oprettes af en fil p" + "\u00e5" + " arkivserveren, n" + "\u00e5" + "r en fil linkes til databasen. " + "\n" +
        							"Interval [0-15]", 
        			null, null};
        			break;
    			
        		case 772:
        			contents[arg] = new String[] {"Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En h" + "\u00f8" + "j MAC-v" + "\u00e6" + "rdi (Message Authentication Code) giver mere sikkerhed, men ogs" + "\u00e5" + " st" + "\u00f8" + "rre belastning end en lav v" + "\u00e6" + "rdi (f.eks. MAC0).", 
        			null, null};
        			break;
    			
        		case 773:
        			contents[arg] = new String[] {"Sprogkonventioner for database", 
        			null, null};
        			break;
    			
        		case 774:
        			contents[arg] = new String[] {"Angiver antallet af de hyppigste v" + "\u00e6" + "rdier, der opsamles, n" + "\u00e5" + "r parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. " + "\n" +
        							"Interval [0-32767]", 
        			null, null};
        			break;
    			
        		case 775:
        			contents[arg] = new String[] {"Unders" + "\u00f8" + "gelse af sekventiel l" + "\u00e6" + "sning", 
        			null, null};
        			break;
    			
        		case 776:
        			contents[arg] = new String[] {"Indeholder navnet p" + "\u00e5" + " den n" + "\u00e6" + "ste logfil, der bruges, n" + "\u00e5" + "r den aktive logfil er fyldt.", 
        			null, null};
        			break;
    			
        		case 777:
        			contents[arg] = new String[] {"Antal Data Links-sikkerhedskopier", 
        			null, null};
        			break;
    			
        		case 778:
        			contents[arg] = new String[] {"Opbevaringstid for retableringshistorik", 
        			null, null};
        			break;
    			
        		case 779:
        			contents[arg] = new String[] {"Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den f" + "\u00e6" + "lles hukommelse, der skal bruges til f" + "\u00e6" + "lles sorteringer." + "\n" +
        							"Interval [16-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 780:
        			contents[arg] = new String[] {"millisekunder", 
        			null, null};
        			break;
    			
        		case 781:
        			contents[arg] = new String[] {"S" + "\u00e6" + "tter Query Patroller i stand til at opfange foresp" + "\u00f8" + "rgsler, der overstiger brugers eller gruppes forbrugsgr" + "\u00e6" + "nse.", 
        			null, null};
        			break;
    			
        		case 782:
        			contents[arg] = new String[] {"Agenthukommelse", 
        			"E", null};
        			break;
    			
        		case 783:
        			contents[arg] = new String[] {"Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent." + "\n" +
        							"Interval [16-60000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 784:
        			contents[arg] = new String[] {"N" + "\u00e6" + "ste aktive logfil", 
        			null, null};
        			break;
    			
        		case 785:
        			contents[arg] = new String[] {"Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.", 
        			null, null};
        			break;
    			
        		case 786:
        			contents[arg] = new String[] {"sekunder", 
        			null, null};
        			break;
    			
        		case 787:
        			contents[arg] = new String[] {"Standardzonest" + "\u00f8" + "rrelse for tablespace", 
        			null, null};
        			break;
    			
        		case 788:
        			contents[arg] = new String[] {"Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, n" + "\u00e5" + "r en opsporingskommando modtages p" + "\u00e5" + " serveren.", 
        			null, null};
        			break;
    			
        		case 789:
        			contents[arg] = new String[] {"Standardantal LOADREC-sessioner", 
        			null, null};
        			break;
    			
        		case 790:
        			contents[arg] = new String[] {"Indeholder navnet p" + "\u00e5" + " stien, hvor logfilerne er placeret.", 
        			null, null};
        			break;
    			
        		case 791:
        			contents[arg] = new String[] {"Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-s" + "\u00e6" + "tning." + "\n" +
        							"Interval [1-DBHEAP] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 792:
        			contents[arg] = new String[] {"Under genstart af database", 
        			"D", null};
        			break;
    			
        		case 793:
        			contents[arg] = new String[] {"Under indeksadgang", 
        			"I", null};
        			break;
    			
        		case 794:
        			contents[arg] = new String[] {"Brug systemindstilling", 
        			"U", null};
        			break;
    			
        		case 795:
        			contents[arg] = new String[] {"Tidspunkt for genoprettelse af indekser", 
        			null, null};
        			break;
    			
        		case 796:
        			contents[arg] = new String[] {"Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling. Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis b" + "\u00e5" + "de LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul" + "\u00e6" + "r log.", 
        			null, null};
        			break;
    			
        		case 797:
        			contents[arg] = new String[] {"Opbevar logfiler til retablering med rollforward og opsamling", 
        			null, null};
        			break;
    			
        		case 798:
        			contents[arg] = new String[] {"Angiver den maksimale alder for opsummeringstabeller, der kan blive benyttet i en dynamisk SQL-foresp" + "\u00f8" + "rgsel. V" + "\u00e6" + "rdien kan " + "\u00e6" + "ndres vha. s" + "\u00e6" + "tningen SET CURRENT REFRESH AGE. " + "\n" +
        							"Interval [0, 0-ANY] sekunder. " + "\n" +
        							"ANY svarer til 99999999999999.", 
        			null, null};
        			break;
    			
        		case 799:
        			contents[arg] = new String[] {"Afg" + "\u00f8" + "r, om matematiske fejl og konverteringsfejl skal h" + "\u00e5" + "ndteres som fejl eller advarsler under kompilering af SQL-s" + "\u00e6" + "tninger.", 
        			null, null};
        			break;
    			
        		case 800:
        			contents[arg] = new String[] {"Tegntabel for database", 
        			null, null};
        			break;
    			
        		case 801:
        			contents[arg] = new String[] {"Angiver det maksimale antal filreferencer (handles), der kan v" + "\u00e6" + "re " + "\u00e5" + "bne for hver databaseagent. " + "\n" +
        							"Interval OS/2 og NT [2-32768] " + "\n" +
        							"Interval UNIX [2-1950]", 
        			null, null};
        			break;
    			
        		case 802:
        			contents[arg] = new String[] {"Algoritme for Data Links-elementer", 
        			null, null};
        			break;
    			
        		case 803:
        			contents[arg] = new String[] {"Bestemmer den maksimale st" + "\u00f8" + "rrelse p" + "\u00e5" + " den f" + "\u00e6" + "lles hukommelse til applikationsstyring. Der tildeles " + "\u00e9" + "n applikationsstyringshob til hver node, som applikationen er aktiv i. " + "\n" +
        							"Interval [1-64000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 804:
        			contents[arg] = new String[] {"Hvis parameteren aktiveres, skal der tages en fuldst" + "\u00e6" + "ndig sikkerhedskopi af databasen, f" + "\u00f8" + "r den kan benyttes. Parameteren aktiveres, n" + "\u00e5" + "r LOGRETAIN eller USEREXIT er aktiveret og accepteret.", 
        			null, null};
        			break;
    			
        		case 805:
        			contents[arg] = new String[] {"Angiver antallet af prim" + "\u00e6" + "re logfiler, der skal pr" + "\u00e6" + "allokeres. De prim" + "\u00e6" + "re logfiler tildeler en fast m" + "\u00e6" + "ngde diskplads, der skal bruges til retableringslogfilerne. " + "\n" +
        							"Interval [2-128]", 
        			null, null};
        			break;
    			
        		case 806:
        			contents[arg] = new String[] {"CAPTURE", 
        			null, null};
        			break;
    			
        		case 807:
        			contents[arg] = new String[] {"Logaktivitet", 
        			"V", null};
        			break;
    			
        		case 808:
        			contents[arg] = new String[] {"Parameteren g" + "\u00e6" + "lder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene.", 
        			null, null};
        			break;
    			
        		case 809:
        			contents[arg] = new String[] {"Antal Data Links-kopier", 
        			null, null};
        			break;
    			
        		case 810:
        			contents[arg] = new String[] {"Antal databasesikkerhedskopier", 
        			null, null};
        			break;
    			
        		case 811:
        			contents[arg] = new String[] {"Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilg" + "\u00e6" + "ngelig under programafvikling med den valgte adgangsplan. " + "\n" +
        							"Interval [1-MAXAPPLS]", 
        			null, null};
        			break;
    			
        		case 812:
        			contents[arg] = new String[] {"Angiver den procentdel af " + "\u00e6" + "ndrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. " + "\n" +
        							"Interval [5-80] %", 
        			null, null};
        			break;
    			
        		case 813:
        			contents[arg] = new String[] {"Angiver st" + "\u00f8" + "rrelsen p" + "\u00e5" + " det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-s" + "\u00e6" + "tning. Parameteren angiver st" + "\u00f8" + "rrelsen af arbejdslageromr" + "\u00e5" + "det. " + "\n" +
        							"Interval [128-60000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 814:
        			contents[arg] = new String[] {"Indikator for udest" + "\u00e5" + "ende genindl" + "\u00e6" + "sning", 
        			null, null};
        			break;
    			
        		case 815:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, gemmes logfiler uafh" + "\u00e6" + "ngigt af, hvordan LOGRETAIN er defineret. Parameteren definerer ogs" + "\u00e5" + ", at et user exit-program skal bruges til at arkivere og hente logfilerne.", 
        			null, null};
        			break;
    			
        		case 816:
        			contents[arg] = new String[] {"Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. " + "\n" +
        							"Interval [-1; 0-30000] dage", 
        			null, null};
        			break;
    			
        		case 817:
        			contents[arg] = new String[] {"antal " + "\u00e5" + "bne DB-filer pr. applikation", 
        			null, null};
        			break;
    			
        		case 818:
        			contents[arg] = new String[] {"Der er f" + "\u00f8" + "lgende statusv" + "\u00e6" + "rdier: DATABASE, som betyder, at der skal udf" + "\u00f8" + "res retablering med rollforward. TABLESPACE, som betyder, at der skal udf" + "\u00f8" + "res rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.", 
        			null, null};
        			break;
    			
        		case 819:
        			contents[arg] = new String[] {"N" + "\u00e5" + "r et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil l" + "\u00e6" + "se forud, hvis forudl" + "\u00e6" + "sning er aktiv. " + "\n" +
        							"Interval [0-32767] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 820:
        			contents[arg] = new String[] {"Databasen er konsistent", 
        			null, null};
        			break;
    			
        		case 821:
        			contents[arg] = new String[] {"4 KB", 
        			null, null};
        			break;
    			
        		case 822:
        			contents[arg] = new String[] {"Angiver, at databasen har statusen udest" + "\u00e5" + "ende genindl" + "\u00e6" + "sning.", 
        			null, null};
        			break;
    			
        		case 823:
        			contents[arg] = new String[] {"Opspor database", 
        			null, null};
        			break;
    			
        		case 824:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "ret sti til logfiler", 
        			null, null};
        			break;
    			
        		case 825:
        			contents[arg] = new String[] {"Angiver den plads i databasehoben, der skal bruges som buffer til log-records, f" + "\u00f8" + "r de skrives til disken." + "\n" +
        							"Interval [4-4096] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 826:
        			contents[arg] = new String[] {"Angiver versionsnummeret p" + "\u00e5" + " det databasesystem, som kan benytte databasen.", 
        			null, null};
        			break;
    			
        		case 827:
        			contents[arg] = new String[] {"Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. " + "\n" +
        							"Interval [1-32767]", 
        			null, null};
        			break;
    			
        		case 828:
        			contents[arg] = new String[] {"Angiver antallet af fraktiler, der opsamles, n" + "\u00e5" + "r parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. " + "\n" +
        							"Interval [0-32767]", 
        			null, null};
        			break;
    			
        		case 829:
        			contents[arg] = new String[] {"Udest" + "\u00e5" + "ende rollforward (database)", 
        			null, null};
        			break;
    			
        		case 830:
        			contents[arg] = new String[] {"Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.", 
        			null, null};
        			break;
    			
        		case 831:
        			contents[arg] = new String[] {"Angiver, om indeksn" + "\u00f8" + "glerne skal sorteres under oprettelse af indekser.", 
        			null, null};
        			break;
    			
        		case 832:
        			contents[arg] = new String[] {"F" + "\u00f8" + "rste aktive logfil", 
        			null, null};
        			break;
    			
        		case 833:
        			contents[arg] = new String[] {"Forts" + "\u00e6" + "t behandling efter matematiske fejl", 
        			null, null};
        			break;
    			
        		case 834:
        			contents[arg] = new String[] {"Indikator for udest" + "\u00e5" + "ende sikkerhedskopiering", 
        			null, null};
        			break;
    			
        		case 835:
        			contents[arg] = new String[] {"Definerer st" + "\u00f8" + "rrelsen p" + "\u00e5" + " hver prim" + "\u00e6" + "r og sekund" + "\u00e6" + "r logfil. Logfilernes st" + "\u00f8" + "rrelse bestemmer, hvor mange log-records der kan skrives, f" + "\u00f8" + "r filerne bliver fyldt, og der skal " + "\u00e5" + "bnes en ny logfil. " + "\n" +
        							"Interval [4-65535] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 836:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse p" + "\u00e5" + " applikationshob", 
        			null, null};
        			break;
    			
        		case 837:
        			contents[arg] = new String[] {"Viser det tegns" + "\u00e6" + "t, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-v" + "\u00e6" + "rdierne.", 
        			null, null};
        			break;
    			
        		case 838:
        			contents[arg] = new String[] {"Indikator for udest" + "\u00e5" + "ende rollforward", 
        			null, null};
        			break;
    			
        		case 839:
        			contents[arg] = new String[] {"Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindl" + "\u00e6" + "sning. " + "\n" +
        							"Interval [1-30000]", 
        			null, null};
        			break;
    			
        		case 840:
        			contents[arg] = new String[] {"Lad optimeringsprogrammet bestemme", 
        			null, null};
        			break;
    			
        		case 841:
        			contents[arg] = new String[] {"Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl" + "\u00e6" + "se en database, der er sikkerhedskopieret til TSM fra en anden node. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 842:
        			contents[arg] = new String[] {"Angiver antallet af sekunder, som en applikation vil vente p" + "\u00e5" + " at f" + "\u00e5" + " en l" + "\u00e5" + "s. Parameteren forhindrer globale bagl" + "\u00e5" + "se for applikationer. " + "\n" +
        							"Interval [-1; 0-30000] sekunder", 
        			null, null};
        			break;
    			
        		case 843:
        			contents[arg] = new String[] {"Angiver, hvor mange sekunder filadgangselementet er gyldigt. " + "\n" +
        							"Interval [-1; 1-31536000] sekunder", 
        			null, null};
        			break;
    			
        		case 844:
        			contents[arg] = new String[] {"Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. " + "\n" +
        							"Interval [1-100*LOGPRIMARY] % af " + "\u00e9" + "n prim" + "\u00e6" + "r logfil", 
        			null, null};
        			break;
    			
        		case 845:
        			contents[arg] = new String[] {"TSM-administrationsklasse", 
        			null, null};
        			break;
    			
        		case 846:
        			contents[arg] = new String[] {"Definerer den procentdel af listen med l" + "\u00e5" + "se, der holdes af en applikation, der skal v" + "\u00e6" + "re fyldt, f" + "\u00f8" + "r databasesystemet eskalerer l" + "\u00e5" + "se. " + "\n" +
        							"Interval [1-100] %", 
        			null, null};
        			break;
    			
        		case 847:
        			contents[arg] = new String[] {"Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med v" + "\u00e6" + "rdien for DIR_PATH_NAME-parameteren udg" + "\u00f8" + "r denne v" + "\u00e6" + "rdi et entydigt globalt navn i navneomr" + "\u00e5" + "det.", 
        			null, null};
        			break;
    			
        		case 848:
        			contents[arg] = new String[] {"Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.", 
        			null, null};
        			break;
    			
        		case 849:
        			contents[arg] = new String[] {"Udest" + "\u00e5" + "ende rollforward (tablespace)", 
        			null, null};
        			break;
    			
        		case 850:
        			contents[arg] = new String[] {"Angiver, hvor mange dage filer opbevares p" + "\u00e5" + " en arkivserver efter en DROP DATABASE-kommando. " + "\n" +
        							"Interval [0-365] dage", 
        			null, null};
        			break;
    			
        		case 851:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse p" + "\u00e5" + " statistikhob", 
        			null, null};
        			break;
    			
        		case 852:
        			contents[arg] = new String[] {"Ekstern", 
        			null, null};
        			break;
    			
        		case 853:
        			contents[arg] = new String[] {"N" + "\u00e5" + "r parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, n" + "\u00e5" + "r en applikation opretter forbindelse til en database.", 
        			null, null};
        			break;
    			
        		case 854:
        			contents[arg] = new String[] {"Angiver antallet af de seneste sikkerhedskopier af databaser og tablespaces, der gemmes oplysninger om. " + "\n" +
        							"Interval [1-31]", 
        			null, null};
        			break;
    			
        		case 855:
        			contents[arg] = new String[] {"Inkonsistent", 
        			null, null};
        			break;
    			
        		case 856:
        			contents[arg] = new String[] {"dage", 
        			null, null};
        			break;
    			
        		case 857:
        			contents[arg] = new String[] {"Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl" + "\u00e6" + "se en database, der er sikkerhedskopieret til TSM fra en anden node. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 858:
        			contents[arg] = new String[] {"TABLESPACE", 
        			null, null};
        			break;
    			
        		case 859:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, kan der udf" + "\u00f8" + "res retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, n" + "\u00e5" + "r det kaldes af databasesystemet.", 
        			null, null};
        			break;
    			
        		case 860:
        			contents[arg] = new String[] {"Versionsnummer for database", 
        			null, null};
        			break;
    			
        		case 861:
        			contents[arg] = new String[] {"Udl" + "\u00f8" + "bstid for skriveelement", 
        			null, null};
        			break;
    			
        		case 862:
        			// Several keys in this range hold an empty string as their text rather than
        			// null. The slot is therefore non-null after the first call and is not
        			// rebuilt.
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 863:
        			contents[arg] = new String[] {"Division med mindst 3 decimaltal", 
        			null, null};
        			break;
    			
        		case 864:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 865:
        			contents[arg] = new String[] {"Str. af f" + "\u00e6" + "lles hukommelse for databaser", 
        			null, null};
        			break;
    			
        		case 866:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelsen af den f" + "\u00e6" + "lles databasehukommelse i MB. " + "\n" +
        							"Interval [0-4294967295] MB", 
        			null, null};
        			break;
    			
        		case 867:
        			contents[arg] = new String[] {"Maks. f" + "\u00e6" + "lles hukommelse for applikationsgruppe", 
        			null, null};
        			break;
    			
        		case 868:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 869:
        			contents[arg] = new String[] {"Rate for gruppehob", 
        			null, null};
        			break;
    			
        		case 870:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 871:
        			contents[arg] = new String[] {"Gr" + "\u00e6" + "nsev" + "\u00e6" + "rdi for f" + "\u00e6" + "lles sorteringshob", 
        			null, null};
        			break;
    			
        		case 872:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 873:
        			contents[arg] = new String[] {"Sti til afspejlede logfiler", 
        			null, null};
        			break;
    			
        		case 874:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 875:
        			contents[arg] = new String[] {"Overl" + "\u00f8" + "bslogsti", 
        			null, null};
        			break;
    			
        		case 876:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 877:
        			contents[arg] = new String[] {"Maksimal logst" + "\u00f8" + "rrelse pr. transaktion", 
        			null, null};
        			break;
    			
        		case 878:
        			contents[arg] = new String[] {"Maksimal aktiv logplads pr. transaktion angivet i procent.", 
        			null, null};
        			break;
    			
        		case 879:
        			contents[arg] = new String[] {"Udvid antal logfiler", 
        			null, null};
        			break;
    			
        		case 880:
        			contents[arg] = new String[] {"Antallet af aktive logfiler i den aktive unit of work kan udvides. " + "\n" +
        							"Interval [0-65535]", 
        			null, null};
        			break;
    			
        		case 881:
        			contents[arg] = new String[] {"Blok" + "\u00e9" + "r log ved disk fuld", 
        			null, null};
        			break;
    			
        		case 882:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 883:
        			contents[arg] = new String[] {"Database fra sikkerhedskopi...", 
        			"S", null};
        			break;
    			
        		case 884:
        			contents[arg] = new String[] {"Database vha. guide...", 
        			"G", null};
        			break;
    			
        		case 885:
        			contents[arg] = new String[] {"Planl" + "\u00e6" + "g...", 
        			"P", null};
        			break;
    			
        		case 886:
        			contents[arg] = new String[] {"Sikkerhedskopi" + "\u00e9" + "r nu", 
        			"E", null};
        			break;
    			
        		case 887:
        			contents[arg] = new String[] {"Parameterv" + "\u00e6" + "rdierne i notesbogen g" + "\u00e6" + "lder for databaseafsnit -", 
        			null, null};
        			break;
    			
        		case 888:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r database", 
        			null, null};
        			break;
    			
        		case 889:
        			contents[arg] = new String[] {"Databaseafsnit", 
        			null, null};
        			break;
    			
        		case 890:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg database", 
        			null, null};
        			break;
    			
        		case 891:
        			contents[arg] = new String[] {"Kildeskema", 
        			null, null};
        			break;
    			
        		case 892:
        			contents[arg] = new String[] {"Brugerdefineret type", 
        			null, null};
        			break;
    			
        		case 893:
        			contents[arg] = new String[] {"Kildenavn", 
        			null, null};
        			break;
    			
        		case 894:
        			contents[arg] = new String[] {"Brugerdefinerede DISTINCT-datatyper", 
        			null, null};
        			break;
    			
        		case 895:
        			contents[arg] = new String[] {"Kildedatatype", 
        			null, null};
        			break;
    			
        		case 896:
        			contents[arg] = new String[] {"Typeskema", 
        			null, null};
        			break;
    			
        		case 897:
        			contents[arg] = new String[] {"Typenavn", 
        			null, null};
        			break;
    			
        		case 898:
        			contents[arg] = new String[] {"Bitdata", 
        			"B", null};
        			break;
    			
        		case 899:
        			contents[arg] = new String[] {"Bitdata", 
        			null, null};
        			break;
    			
        		case 900:
        			contents[arg] = new String[] {"Der genereres IKKE sammenligningsoperatorer", 
        			null, null};
        			break;
    			
        		case 901:
        			contents[arg] = new String[] {"Egenskaber for datatype", 
        			null, null};
        			break;
    			
        		case 902:
        			contents[arg] = new String[] {"Opret DISTINCT-type", 
        			null, null};
        			break;
    			
        		case 903:
        			contents[arg] = new String[] {"Der genereres sammenligningsoperatorer", 
        			null, null};
        			break;
    			
        		case 904:
        			contents[arg] = new String[] {"Fejllog", 
        			null, null};
        			break;
    			
        		case 905:
        			contents[arg] = new String[] {"Gem oplysninger fra fejllog", 
        			null, null};
        			break;
    			
        		case 906:
        			contents[arg] = new String[] {"De viste logoplysninger er gemt i en fil.", 
        			null, null};
        			break;
    			
        		case 907:
        			contents[arg] = new String[] {"Objekter", 
        			null, null};
        			break;
    			
        		case 908:
        			contents[arg] = new String[] {"Opfrisk", 
        			"O", null};
        			break;
    			
        		case 909:
        			contents[arg] = new String[] {"Hj" + "\u00e6" + "lp", 
        			null, null};
        			break;
    			
        		case 910:
        			contents[arg] = new String[] {"byte", 
        			null, null};
        			break;
    			
        		case 911:
        			contents[arg] = new String[] {"Ansl" + "\u00e5" + "et st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 912:
        			contents[arg] = new String[] {"Antal r" + "\u00e6" + "kker", 
        			null, null};
        			break;
    			
        		case 913:
        			contents[arg] = new String[] {"Enhed for st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 914:
        			contents[arg] = new String[] {"Luk", 
        			"L", null};
        			break;
    			
        		case 915:
        			contents[arg] = new String[] {"Ny gennemsnitlig r" + "\u00e6" + "kkel" + "\u00e6" + "ngde", 
        			null, null};
        			break;
    			
        		case 916:
        			contents[arg] = new String[] {"Gennemsnitlig r" + "\u00e6" + "kkel" + "\u00e6" + "ngde", 
        			null, null};
        			break;
    			
        		case 917:
        			contents[arg] = new String[] {"Opret statistik...", 
        			"S", null};
        			break;
    			
        		case 918:
        			contents[arg] = new String[] {"Nyt samlet antal r" + "\u00e6" + "kker", 
        			null, null};
        			break;
    			
        		case 919:
        			contents[arg] = new String[] {"Tabelspecifikationer", 
        			null, null};
        			break;
    			
        		case 920:
        			contents[arg] = new String[] {"Mindste st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 921:
        			contents[arg] = new String[] {"Type", 
        			null, null};
        			break;
    			
        		case 922:
        			contents[arg] = new String[] {"Tidsstempel for statistik", 
        			null, null};
        			break;
    			
        		case 923:
        			contents[arg] = new String[] {"Indeks", 
        			null, null};
        			break;
    			
        		case 924:
        			contents[arg] = new String[] {"Ansl" + "\u00e5" + "et st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 925:
        			contents[arg] = new String[] {"Aktuel st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 926:
        			contents[arg] = new String[] {"Tabel", 
        			null, null};
        			break;
    			
        		case 927:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rste st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 928:
        			contents[arg] = new String[] {"Serverens adgangsprofil er oprettet.", 
        			null, null};
        			break;
    			
        		case 929:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r opbevaringssted", 
        			null, null};
        			break;
    			
        		case 930:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j opbevaringssted", 
        			null, null};
        			break;
    			
        		case 931:
        			contents[arg] = new String[] {"Vis filer", 
        			null, null};
        			break;
    			
        		case 932:
        			contents[arg] = new String[] {"Vis stier", 
        			null, null};
        			break;
    			
        		case 933:
        			contents[arg] = new String[] {"Vis filer i afsnit {0}", 
        			null, null};
        			break;
    			
        		case 934:
        			contents[arg] = new String[] {"Vis biblioteker i afsnit {0}", 
        			null, null};
        			break;
    			
        		case 935:
        			contents[arg] = new String[] {"Drev i afsnit {0}", 
        			null, null};
        			break;
    			
        		case 936:
        			contents[arg] = new String[] {"Drev", 
        			null, null};
        			break;
    			
        		case 937:
        			contents[arg] = new String[] {"Aktivt bibliotek", 
        			null, null};
        			break;
    			
        		case 938:
        			contents[arg] = new String[] {"Filst" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 939:
        			contents[arg] = new String[] {"Ikke-inddelt drev", 
        			"D", null};
        			break;
    			
        		case 940:
        			contents[arg] = new String[] {"Ikke-formateret afsnit", 
        			"m", null};
        			break;
    			
        		case 941:
        			contents[arg] = new String[] {"Filer", 
        			null, null};
        			break;
    			
        		case 942:
        			contents[arg] = new String[] {"Opbevaringssted", 
        			null, null};
        			break;
    			
        		case 943:
        			contents[arg] = new String[] {"Fremmedn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 944:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r fremmedn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 945:
        			contents[arg] = new String[] {"Overordnet tabel", 
        			null, null};
        			break;
    			
        		case 946:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j fremmedn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 947:
        			contents[arg] = new String[] {"Prim" + "\u00e6" + "rn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 948:
        			contents[arg] = new String[] {"Brugerdefineret funktion", 
        			null, null};
        			break;
    			
        		case 949:
        			contents[arg] = new String[] {"Resultat", 
        			null, null};
        			break;
    			
        		case 950:
        			contents[arg] = new String[] {"Lokal arbejdsstation", 
        			null, null};
        			break;
    			
        		case 951:
        			contents[arg] = new String[] {"Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)", 
        			null, null};
        			break;
    			
        		case 952:
        			contents[arg] = new String[] {"Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)", 
        			"H", null};
        			break;
    			
        		case 953:
        			contents[arg] = new String[] {"Positioner (metode P)", 
        			"P", null};
        			break;
    			
        		case 954:
        			// The 0x00 and x'1A' in these texts are literal characters shown to the user,
        			// not escape sequences. The string contains the four characters "0x00".
        			contents[arg] = new String[] {"Fjern afsluttende NULL-tegn (0x00-tegn) ved import til felter af variabel l" + "\u00e6" + "ngde (STRIPTNULLS)", 
        			"R", null};
        			break;
    			
        		case 955:
        			contents[arg] = new String[] {"Navne (metode N)", 
        			"N", null};
        			break;
    			
        		case 956:
        			contents[arg] = new String[] {"Indl" + "\u00e6" + "s ikke standardv" + "\u00e6" + "rdi i kolonner, der ikke m" + "\u00e5" + " indeholde NULL (NODEFAULTS)", 
        			"N", null};
        			break;
    			
        		case 957:
        			contents[arg] = new String[] {"Filtypemodifikation ved IXF-import", 
        			null, null};
        			break;
    			
        		case 958:
        			contents[arg] = new String[] {"Standardv" + "\u00e6" + "rdi (metode D)", 
        			"D", null};
        			break;
    			
        		case 959:
        			contents[arg] = new String[] {"Angiv filtypemodifikation ved af ASCII-filtype", 
        			null, null};
        			break;
    			
        		case 960:
        			contents[arg] = new String[] {"Sammensat", 
        			null, null};
        			break;
    			
        		case 961:
        			contents[arg] = new String[] {"Importtilstand", 
        			null, null};
        			break;
    			
        		case 962:
        			contents[arg] = new String[] {"Fjern afsluttende blanktegn ved import til felter af variabel l" + "\u00e6" + "ngde (STRIPTBLANKS)", 
        			"T", null};
        			break;
    			
        		case 963:
        			contents[arg] = new String[] {"Interval (metode L)", 
        			"L", null};
        			break;
    			
        		case 964:
        			contents[arg] = new String[] {"Konvert" + "\u00e9" + "r inputdata til en enkelt subtabel (NO_TYPE_ID)", 
        			"Y", null};
        			break;
    			
        		case 965:
        			contents[arg] = new String[] {"Start igen", 
        			null, null};
        			break;
    			
        		case 966:
        			contents[arg] = new String[] {"Commit records", 
        			null, null};
        			break;
    			
        		case 967:
        			contents[arg] = new String[] {"Ignor" + "\u00e9" + "r x'1A' som filsluttegn (NOEOFCHAR)", 
        			"N", null};
        			break;
    			
        		case 968:
        			contents[arg] = new String[] {"Importfil", 
        			null, null};
        			break;
    			
        		case 969:
        			contents[arg] = new String[] {"Importfiltyper", 
        			null, null};
        			break;
    			
        		case 970:
        			contents[arg] = new String[] {"Filtypemodifikation ved ASC-import", 
        			null, null};
        			break;
    			
        		case 971:
        			contents[arg] = new String[] {"Inklud" + "\u00e9" + "r kolonne i tabelimport", 
        			"I", null};
        			break;
    			
        		case 972:
        			contents[arg] = new String[] {"Filtypemodifikation ved DEL-import", 
        			null, null};
        			break;
    			
        		case 973:
        			contents[arg] = new String[] {"Valgte kolonner", 
        			null, null};
        			break;
    			
        		case 974:
        			contents[arg] = new String[] {"Faldende", 
        			"F", null};
        			break;
    			
        		case 975:
        			contents[arg] = new String[] {"Faldende", 
        			"L", null};
        			break;
    			
        		case 976:
        			contents[arg] = new String[] {"Procent mindste m" + "\u00e6" + "ngde anvendt plads p" + "\u00e5" + " indekssider", 
        			null, null};
        			break;
    			
        		case 977:
        			contents[arg] = new String[] {"Indeksnavn", 
        			null, null};
        			break;
    			
        		case 978:
        			contents[arg] = new String[] {"Opret indeks", 
        			null, null};
        			break;
    			
        		case 979:
        			contents[arg] = new String[] {"Ret indeks", 
        			null, null};
        			break;
    			
        		case 980:
        			contents[arg] = new String[] {"Stigende", 
        			"S", null};
        			break;
    			
        		case 981:
        			contents[arg] = new String[] {"Stigende", 
        			"T", null};
        			break;
    			
        		case 982:
        			contents[arg] = new String[] {"Sorteringsr" + "\u00e6" + "kkef" + "\u00f8" + "lge", 
        			null, null};
        			break;
    			
        		case 983:
        			contents[arg] = new String[] {"Tillad bagl" + "\u00e6" + "ns scanning", 
        			"B", null};
        			break;
    			
        		case 984:
        			contents[arg] = new String[] {"Entydig", 
        			"I", null};
        			break;
    			
        		case 985:
        			contents[arg] = new String[] {"Inklud" + "\u00e9" + "r kolonner", 
        			null, null};
        			break;
    			
        		case 986:
        			contents[arg] = new String[] {"Klynge", 
        			"K", null};
        			break;
    			
        		case 987:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r...", 
        			"K", null};
        			break;
    			
        		case 988:
        			contents[arg] = new String[] {"Multiopdatering", 
        			"L", null};
        			break;
    			
        		case 989:
        			contents[arg] = new String[] {"Applikationer...", 
        			"A", null};
        			break;
    			
        		case 990:
        			contents[arg] = new String[] {"Der er ikke angivet indstillinger for f" + "\u00f8" + "lgende protokol(ler). {0}", 
        			null, null};
        			break;
    			
        		case 991:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r protokollen ved at v" + "\u00e6" + "lge trykknappen Indstillinger ud for protokollen.", 
        			null, null};
        			break;
    			
        		case 992:
        			contents[arg] = new String[] {"registreret", 
        			null, null};
        			break;
    			
        		case 993:
        			contents[arg] = new String[] {"NPIPE", 
        			null, null};
        			break;
    			
        		case 994:
        			contents[arg] = new String[] {"Subsystemets protokoloplysninger er opdateret. Subsystemet skal startes igen, f" + "\u00f8" + "r de nye protokoller kan anvendes.", 
        			null, null};
        			break;
    			
        		case 995:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg de protokoller, som den eksterne klient kan benytte til at oprette databaseforbindelser til dette subsystem", 
        			null, null};
        			break;
    			
        		case 996:
        			contents[arg] = new String[] {"Nyt subsystem er ikke tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 997:
        			contents[arg] = new String[] {"Henter oplysninger om subsystemer...", 
        			null, null};
        			break;
    			
        		case 998:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j subsystem", 
        			null, null};
        			break;
    			
        		case 999:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r subsystem", 
        			null, null};
        			break;
    			
			// Keys outside 500 to 999 go to getContents2. Its result is returned directly, and
			// this method does not store it in the contents slot.
			default:
				return getContents2(arg);
			}
		}
		// Only reached when the slot was already filled or a case above just filled it, so the
		// value returned for keys 500 to 999 is never null.
		return contents[arg];
	}
}
