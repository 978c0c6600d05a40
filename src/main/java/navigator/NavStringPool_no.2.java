package navigator;

/**
 * Norwegian string entries. This part of the class builds entries 500 to 999 on first lookup and
 * keeps them in the inherited contents array. Any index it does not cover goes to getContents2.
 * The entries are looked up by position, so an index keeps its meaning once callers use it.
 */
public class NavStringPool_no extends NavStringPool {

    /**
     * Looks up the Norwegian string entries 500 to 999, filling the cache on first use.
     * Other indices are passed on to getContents2.
     */
    private Object[] getContents1(int i)
    {
        // The index must be valid for contents. A negative or too large i throws
        // ArrayIndexOutOfBoundsException here, before any range is chosen. A non-null slot is
        // returned as it is, whatever its index. So a slot outside 500 to 999 that already holds
        // an array is returned without calling getContents2. Null is the only "not built" marker.
        // An entry whose text is empty still counts as built, and a slot that is set back to null
        // is rebuilt on the next call.
        if( contents[i] == null )		// Not yet cached?
        {
	    // The cases run from 500 to 999 with none skipped. Adding an index outside that span here
	    // takes it away from getContents2. Removing a case sends that index to getContents2
	    // instead. Each built entry is a new String[] of length 3, stored once per slot. Because
	    // its runtime type is String[], writing a non-String element through the returned Object[]
	    // reference throws ArrayStoreException.
	    switch( i )
	    {
		case 500 :
			// Every entry has three slots. The first is the display text. The second is a single
			// character or null. The third is null in every entry of this range. Callers index
			// into these positions, so new entries keep the same length and order.
			contents[i] = new String[] {"Vis kommando", null, null};
			// Every case must end in break. Without one, control falls into the next case and
			// overwrites the slot. For example, dropping this break would cache {"Historikk",
			// null, null} under index 500 and return it for "Vis kommando"'s index.
			break;
		case 501 :
			contents[i] = new String[] {"Historikk", null, null};
			break;
		case 502 :
			// Entries 502 and 503 share the text "Lisenssenter" but differ in the second slot, "L"
			// against null. Other pairs are keyed the same way: 516/517 ("O"/"P"), 518/519
			// ("D"/"N"), 525/526 ("D"/null), 575/576 ("I"/"K"), 898/899 ("B"/null), 974/975
			// ("S"/"N") and 980/981 ("S"/"E"). Each index is looked up on its own, so merging a
			// pair changes what one of its callers receives.
			contents[i] = new String[] {"Lisenssenter", "L", null};
			break;
		case 503 :
			contents[i] = new String[] {"Lisenssenter", null, null};
			break;
		case 504 :
			contents[i] = new String[] {"Registrerte brukere", null, null};
			break;
		case 505 :
			contents[i] = new String[] {"Samtidige brukere", null, null};
			break;
		case 506 :
			contents[i] = new String[] {"Antall godkjente brukere", null, null};
			break;
		case 507 :
			contents[i] = new String[] {"Antall aktive brukere", null, null};
			break;
		case 508 :
			contents[i] = new String[] {"Dette lisenssertifikatet er ikke gyldig.", null, null};
			break;
		case 509 :
			contents[i] = new String[] {"H\u00e5ndhevelsesavtale", null, null};
			break;
		case 510 :
			contents[i] = new String[] {"Br\u00e5stopp", null, null};
			break;
		case 511 :
			contents[i] = new String[] {"Myk stopp", null, null};
			break;
		case 512 :
			contents[i] = new String[] {"Ingen produkter er valgt", null, null};
			break;
		case 513 :
			contents[i] = new String[] {"Brudd", null, null};
			break;
		case 514 :
			contents[i] = new String[] {"Avvisninger", null, null};
			break;
		case 515 :
			contents[i] = new String[] {"Bruker-ID", null, null};
			break;
		case 516 :
			contents[i] = new String[] {"Flytt opp", "O", null};
			break;
		case 517 :
			contents[i] = new String[] {"Flytt opp", "P", null};
			break;
		case 518 :
			contents[i] = new String[] {"Flytt ned", "D", null};
			break;
		case 519 :
			contents[i] = new String[] {"Flytt ned", "N", null};
			break;
		case 520 :
			contents[i] = new String[] {"Eksporter tjenerprofil...", "P", null};
			break;
		case 521 :
			contents[i] = new String[] {"Importer tjenerprofil...", "I", null};
			break;
		case 522 :
			contents[i] = new String[] {"Test...", "T", null};
			break;
		case 523 :
			contents[i] = new String[] {"Databasepartisjoner...", "D", null};
			break;
		case 524 :
			contents[i] = new String[] {"\u00c5pne tabellpartisjoner...", "T", null};
			break;
		case 525 :
			contents[i] = new String[] {"Datavarehussenter", "D", null};
			break;
		case 526 :
			contents[i] = new String[] {"Datavarehussenter", null, null};
			break;
		case 527 :
			contents[i] = new String[] {"Start Kontrollsenter", null, null};
			break;
		case 528 :
			contents[i] = new String[] {"Tjenerport", null, null};
			break;
		case 529 :
			contents[i] = new String[] {"IP-navn/-adresse for tjener", null, null};
			break;
		case 530 :
			contents[i] = new String[] {"Eksempel p\u00e5 innhold", null, null};
			break;
		case 531 :
			contents[i] = new String[] {"Bekreftelse", null, null};
			break;
		case 532 :
			contents[i] = new String[] {"Eksporter tabell", null, null};
			break;
		case 533 :
			contents[i] = new String[] {"Tellerstander", null, null};
			break;
		case 534 :
			contents[i] = new String[] {"Kopieringsalternativer", null, null};
			break;
		case 535 :
			contents[i] = new String[] {"Annet", null, null};
			break;
		case 536 :
			contents[i] = new String[] {"Omorganiser n\u00e5", "O", null};
			break;
		case 537 :
			contents[i] = new String[] {"Omorganiser tabell", null, null};
			break;
		case 538 :
			contents[i] = new String[] {"Kj\u00f8r statistikk", null, null};
			break;
		case 539 :
			contents[i] = new String[] {"DEL-filtypeparametere ved eksport", null, null};
			break;
		case 540 :
			contents[i] = new String[] {"Utdatafil", null, null};
			break;
		case 541 :
			contents[i] = new String[] {"Eksportfiltyper", null, null};
			break;
		case 542 :
			contents[i] = new String[] {"SELECT-setning", null, null};
			break;
		case 543 :
			contents[i] = new String[] {"Lagre store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null};
			break;
		case 544 :
			contents[i] = new String[] {"Filnavn p\u00e5 stort objekt (LOB)", null, null};
			break;
		case 545 :
			contents[i] = new String[] {"LOB-filnavn", null, null};
			break;
		case 546 :
			contents[i] = new String[] {"Lotus Symphony utgave 1.0", "S", null};
			break;
		case 547 :
			contents[i] = new String[] {"Opprett en WSF-fil med DBCS-tegn", "C", null};
			break;
		case 548 :
			contents[i] = new String[] {"WSF-filtypeparametere ved eksport", null, null};
			break;
		case 549 :
			contents[i] = new String[] {"Lotus 1-2-3 versjon 2 eller Symphony utgave 1.1", "2", null};
			break;
		case 550 :
			contents[i] = new String[] {"Lotus 1-2-3 utgave 1 eller utgave 1a", "1", null};
			break;
		case 551 :
			contents[i] = new String[] {"Oppgi WSF-format", "W", null};
			break;
		case 552 :
			contents[i] = new String[] {"Verdier (skilles med et blanktegn)", null, null};
			break;
		case 553 :
			contents[i] = new String[] {"Og", null, null};
			break;
		case 554 :
			contents[i] = new String[] {"Sammenlikning", null, null};
			break;
		case 555 :
			contents[i] = new String[] {"Ikke lik", null, null};
			break;
		case 556 :
			contents[i] = new String[] {"Ukjent", null, null};
			break;
		case 557 :
			contents[i] = new String[] {"Aktiver filter", "A", null};
			break;
		case 558 :
			contents[i] = new String[] {"I", null, null};
			break;
		case 559 :
			contents[i] = new String[] {"Ikke i", null, null};
			break;
		case 560 :
			contents[i] = new String[] {"Lik", null, null};
			break;
		case 561 :
			contents[i] = new String[] {"Pr\u00f8v igjen", "P", null};
			break;
		case 562 :
			contents[i] = new String[] {"DB2-melding", null, null};
			break;
		case 563 :
			contents[i] = new String[] {"Overse", "O", null};
			break;
		case 564 :
			contents[i] = new String[] {"Fortsett", "F", null};
			break;
		case 565 :
			contents[i] = new String[] {"Tilbakestilling", "T", null};
			break;
		case 566 :
			// The \n\n puts a blank line inside the text. Whoever shows the string receives both
			// line breaks as written.
			contents[i] = new String[] {"Tr\u00e5den som er tilknyttet denne handlingen, blir avbrutt. \n\nVil du fortsette?", null, null};
			break;
		case 567 :
			contents[i] = new String[] {"Tilpass kolonner", null, null};
			break;
		case 568 :
			contents[i] = new String[] {"Viste kolonner", null, null};
			break;
		case 569 :
			contents[i] = new String[] {"Sorter kolonner", null, null};
			break;
		case 570 :
			contents[i] = new String[] {"Oppdater med utvidet indeksstatistikk", "A", null};
			break;
		case 571 :
			contents[i] = new String[] {"Fellesniv\u00e5", null, null};
			break;
		case 572 :
			contents[i] = new String[] {"Statistikk for tabellen", null, null};
			break;
		case 573 :
			contents[i] = new String[] {"Statistikk for indeksene", null, null};
			break;
		case 574 :
			contents[i] = new String[] {"Referanse (bare lesing tillatt for tabell)", "R", null};
			break;
		case 575 :
			contents[i] = new String[] {"Ikke oppdater", "I", null};
			break;
		case 576 :
			contents[i] = new String[] {"Ikke oppdater", "K", null};
			break;
		case 577 :
			contents[i] = new String[] {"Oppdater uten utvidet indeksstatistikk", "T", null};
			break;
		case 578 :
			contents[i] = new String[] {"Oppdater uten fordelingsstatistikk", "U", null};
			break;
		case 579 :
			contents[i] = new String[] {"Oppdater med fordelingsstatistikk", "M", null};
			break;
		case 580 :
			contents[i] = new String[] {"Endre (lesing/skriving tillatt for tabell)", "E", null};
			break;
		case 581 :
			contents[i] = new String[] {"Ingen nye databaser ble funnet.", null, null};
			break;
		case 582 :
			contents[i] = new String[] {"Ny database ble tilf\u00f8yd.", null, null};
			break;
		case 583 :
			contents[i] = new String[] {"Tilf\u00f8yer ny database...", null, null};
			break;
		case 584 :
			contents[i] = new String[] {"Tilf\u00f8y database", null, null};
			break;
		case 585 :
			contents[i] = new String[] {"Henter databaseinformasjon...", null, null};
			break;
		case 586 :
			contents[i] = new String[] {"Velg Forny hvis du vil se nye databaser.", null, null};
			break;
		case 587 :
			contents[i] = new String[] {"Ny database ble ikke tilf\u00f8yd.", null, null};
			break;
		case 588 :
			contents[i] = new String[] {"Overf\u00f8r", null, null};
			break;
		case 589 :
			contents[i] = new String[] {"ms", null, null};
			break;
		case 590 :
			contents[i] = new String[] {"kB", null, null};
			break;
		case 591 :
			contents[i] = new String[] {"Bufferomr\u00e5de", null, null};
			break;
		case 592 :
			contents[i] = new String[] {"Kallenavn for", null, null};
			break;
		case 593 :
			contents[i] = new String[] {"Endre kallenavn", null, null};
			break;
		case 594 :
			contents[i] = new String[] {"Objektskjema", null, null};
			break;
		case 595 :
			contents[i] = new String[] {"Kallenavnskjema", null, null};
			break;
		case 596 :
			contents[i] = new String[] {"Opprett kallenavn", null, null};
			break;
		case 597 :
			contents[i] = new String[] {"Kallenavn", null, null};
			break;
		case 598 :
			contents[i] = new String[] {"Endre database", null, null};
			break;
		case 599 :
			contents[i] = new String[] {"Applikasjonsobjekter", null, null};
			break;
		case 600 :
			contents[i] = new String[] {"Lokale databaser", null, null};
			break;
		case 601 :
			contents[i] = new String[] {"Portner", null, null};
			break;
		case 602 :
			contents[i] = new String[] {"Tving alle", "L", null};
			break;
		case 603 :
			contents[i] = new String[] {"Leverand\u00f8r-DLL", null, null};
			break;
		case 604 :
			contents[i] = new String[] {"DLL", null, null};
			break;
		case 605 :
			contents[i] = new String[] {"Bla gjennom...", "B", null};
			break;
		case 606 :
			contents[i] = new String[] {"Tivoli Storage Manager", null, null};
			break;
		case 607 :
			contents[i] = new String[] {"Oppgi kataloger", null, null};
			break;
		case 608 :
			contents[i] = new String[] {"Kataloger", null, null};
			break;
		case 609 :
			contents[i] = new String[] {"Kataloger eller magnetb\u00e5nd", null, null};
			break;
		case 610 :
			contents[i] = new String[] {"ikke tilgjengelig", null, null};
			break;
		case 611 :
			contents[i] = new String[] {"Medietype", null, null};
			break;
		case 612 :
			contents[i] = new String[] {"Reservekopi", null, null};
			break;
		case 613 :
			contents[i] = new String[] {"Reservekopier til", null, null};
			break;
		case 614 :
			contents[i] = new String[] {"Oppgi kataloger eller magnetb\u00e5nd", null, null};
			break;
		case 615 :
			contents[i] = new String[] {"Beregnet st\u00f8rrelse:", null, null};
			break;
		case 616 :
			contents[i] = new String[] {"Standard", "S", null};
			break;
		case 617 :
			contents[i] = new String[] {"Denne handlingen m\u00e5 gj\u00f8res i frakoblet modus fordi fullstendig databasegjenoppretting er valgt", null, null};
			break;
		case 618 :
			contents[i] = new String[] {"Denne handlingen m\u00e5 gj\u00f8res i frakoblet modus fordi en ny database blir opprettet", null, null};
			break;
		case 619 :
			contents[i] = new String[] {"St\u00f8rrelse p\u00e5 hver buffer i 4 kB-sider", null, null};
			break;
		case 620 :
			contents[i] = new String[] {"Andre kan koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null};
			break;
		case 621 :
			contents[i] = new String[] {"Andre kan ikke koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null};
			break;
		case 622 :
			contents[i] = new String[] {"Antall buffere", null, null};
			break;
		case 623 :
			contents[i] = new String[] {"Behandle mens", null, null};
			break;
		case 624 :
			contents[i] = new String[] {"Navn p\u00e5 bufferomr\u00e5de", null, null};
			break;
		case 625 :
			contents[i] = new String[] {"Velg databasepartisjoner etter databasepartisjonsgruppe", null, null};
			break;
		case 626 :
			contents[i] = new String[] {"Opprett bufferomr\u00e5de", null, null};
			break;
		case 627 :
			contents[i] = new String[] {"Velg alle", null, null};
			break;
		case 628 :
			// Entries 628, 662, 765, 933, 934, 935 and 990 contain the literal token {0}. This
			// method returns that token unchanged inside the text.
			contents[i] = new String[] {"St\u00f8rrelse i {0} kB-sider", null, null};
			break;
		case 629 :
			contents[i] = new String[] {"Endre bufferomr\u00e5de -", null, null};
			break;
		case 630 :
			contents[i] = new String[] {"Bruk standard st\u00f8rrelse p\u00e5 bufferomr\u00e5de", "D", null};
			break;
		case 631 :
			contents[i] = new String[] {"Valgte databasepartisjonsgrupper", null, null};
			break;
		case 632 :
			contents[i] = new String[] {"Velg alle databasepartisjoner", null, null};
			break;
		case 633 :
			contents[i] = new String[] {"Opphev valg av alle", null, null};
			break;
		case 634 :
			contents[i] = new String[] {"Endre st\u00f8rrelse p\u00e5 bufferomr\u00e5de etter databasepartisjon", null, null};
			break;
		case 635 :
			contents[i] = new String[] {"Tilgjengelige databasepartisjonsgrupper", null, null};
			break;
		case 636 :
			contents[i] = new String[] {"Opprett bufferomr\u00e5de umiddelbart", "U", null};
			break;
		case 637 :
			contents[i] = new String[] {"Endre bufferomr\u00e5de umiddelbart", "E", null};
			break;
		case 638 :
			contents[i] = new String[] {"Opprett bufferomr\u00e5de ved omstart av database", "B", null};
			break;
		case 639 :
			contents[i] = new String[] {"Endre bufferomr\u00e5de ved omstart av database", "O", null};
			break;
		case 640 :
			contents[i] = new String[] {"Bufferomr\u00e5denoder", null, null};
			break;
		case 641 :
			contents[i] = new String[] {"Endre kontrollbegrensning", null, null};
			break;
		case 642 :
			contents[i] = new String[] {"Tilf\u00f8y kontrollbegrensning", null, null};
			break;
		case 643 :
			contents[i] = new String[] {"Tilf\u00f8y kolonne", null, null};
			break;
		case 644 :
			contents[i] = new String[] {"Endre kolonne", null, null};
			break;
		case 645 :
			contents[i] = new String[] {"Node-ID", null, null};
			break;
		case 646 :
			contents[i] = new String[] {"Transaksjonsprogram", null, null};
			break;
		case 647 :
			contents[i] = new String[] {"Lokal LU", null, null};
			break;
		case 648 :
			contents[i] = new String[] {"Konfigurer APPC", null, null};
			break;
		case 649 :
			contents[i] = new String[] {"Bruk som standard", null, null};
			break;
		case 650 :
			contents[i] = new String[] {"Kontrollpunkt", null, null};
			break;
		case 651 :
			contents[i] = new String[] {"APPC-lokalstakkonfigurasjon", null, null};
			break;
		case 652 :
			contents[i] = new String[] {"Registrer p\u00e5 filtjeneren", "R", null};
			break;
		case 653 :
			contents[i] = new String[] {"Internettverksadresse", null, null};
			break;
		case 654 :
			contents[i] = new String[] {"Netware-bruker-ID", null, null};
			break;
		case 655 :
			contents[i] = new String[] {"Netware-passord", null, null};
			break;
		case 656 :
			contents[i] = new String[] {"Konfigurer IPX/SPX", null, null};
			break;
		case 657 :
			contents[i] = new String[] {"Kontaktnummer", null, null};
			break;
		case 658 :
			contents[i] = new String[] {"Konfigurer NetBIOS", null, null};
			break;
		case 659 :
			contents[i] = new String[] {"Konfigurer navngitt r\u00f8r", null, null};
			break;
		case 660 :
			contents[i] = new String[] {"Konfigurer TCP/IP", null, null};
			break;
		case 661 :
			contents[i] = new String[] {"Frakoble alle applikasjoner", null, null};
			break;
		case 662 :
			contents[i] = new String[] {"St\u00f8rrelse ({0} kB-sider)", null, null};
			break;
		case 663 :
			contents[i] = new String[] {"Ny", null, null};
			break;
		case 664 :
			contents[i] = new String[] {"Totalt tildelt", null, null};
			break;
		case 665 :
			contents[i] = new String[] {"Oppgi m\u00e5ltabell", null, null};
			break;
		case 666 :
			contents[i] = new String[] {"Kopier tabell", null, null};
			break;
		case 667 :
			contents[i] = new String[] {"Opprett database fra reservekopi", null, null};
			break;
		case 668 :
			contents[i] = new String[] {"DB2 V6", null, null};
			break;
		case 669 :
			contents[i] = new String[] {"DB2 V7", null, null};
			break;
		case 670 :
			contents[i] = new String[] {"Symbolsk mottaker", null, null};
			break;
		case 671 :
			contents[i] = new String[] {"Velg Hent for \u00e5 f\u00e5 informasjon for dette systemet.", null, null};
			break;
		case 672 :
			contents[i] = new String[] {"Tilf\u00f8y system", null, null};
			break;
		case 673 :
			contents[i] = new String[] {"Nytt system ble tilf\u00f8yd.", null, null};
			break;
		case 674 :
			contents[i] = new String[] {"Endre system", null, null};
			break;
		case 675 :
			contents[i] = new String[] {"System ble ikke endret.", null, null};
			break;
		case 676 :
			contents[i] = new String[] {"S\u00f8ker etter nye systemer...", null, null};
			break;
		case 677 :
			contents[i] = new String[] {"Tilf\u00f8yer nytt system...", null, null};
			break;
		case 678 :
			contents[i] = new String[] {"Velg Forny for \u00e5 s\u00f8ke etter nye systemer.", null, null};
			break;
		case 679 :
			contents[i] = new String[] {"Nytt system ble ikke tilf\u00f8yd.", null, null};
			break;
		case 680 :
			contents[i] = new String[] {"Velg et system p\u00e5 listen.", null, null};
			break;
		case 681 :
			contents[i] = new String[] {"Endrer system...", null, null};
			break;
		case 682 :
			contents[i] = new String[] {"Hent", "T", null};
			break;
		case 683 :
			contents[i] = new String[] {"Henter systeminformasjon...", null, null};
			break;
		case 684 :
			contents[i] = new String[] {"Ingen nye systemer ble funnet.", null, null};
			break;
		case 685 :
			contents[i] = new String[] {"DB2-sporing", null, null};
			break;
		case 686 :
			contents[i] = new String[] {"Sporingsalternativer", null, null};
			break;
		case 687 :
			contents[i] = new String[] {"Klient", null, null};
			break;
		case 688 :
			contents[i] = new String[] {"Vertsprotokoll", null, null};
			break;
		case 689 :
			contents[i] = new String[] {"Vertsadresse", null, null};
			break;
		case 690 :
			contents[i] = new String[] {"Databasekallenavn p\u00e5 portner", null, null};
			break;
		case 691 :
			contents[i] = new String[] {"Applikasjons-ID for klient", null, null};
			break;
		case 692 :
			contents[i] = new String[] {"Klientplattform", null, null};
			break;
		case 693 :
			contents[i] = new String[] {"Klientprotokoll", null, null};
			break;
		case 694 :
			contents[i] = new String[] {"Klientadresse", null, null};
			break;
		case 695 :
			contents[i] = new String[] {"Vertsapplikasjon-ID (LUWID)", null, null};
			break;
		case 696 :
			contents[i] = new String[] {"DRDA-applikasjonsklient", null, null};
			break;
		case 697 :
			contents[i] = new String[] {"Vertsmaskin- eller AS/400-parametere", null, null};
			break;
		case 698 :
			contents[i] = new String[] {"Gjennomsnittlig antall aktive applikasjoner", null, null};
			break;
		case 699 :
			contents[i] = new String[] {"Lager", "A", null};
			break;
		case 700 :
			// From here on, many entries are long help texts with embedded \n line breaks and an
			// "Område [...]" line giving a value range. The range is only part of the text.
			// Nothing in this method checks a value against it.
			contents[i] = new String[] {"Definerer hvor ofte databasesystemet skal kontrollere om det har oppst\u00e5tt en vrangl\u00e5s i applikasjonene som er tilkoblet en database. \nOmr\u00e5de [1000 - 600000] Millisekunder", null, null};
			break;
		case 701 :
			contents[i] = new String[] {"Viser kodesettet (codepage) som ble brukt til \u00e5 opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.", null, null};
			break;
		case 702 :
			contents[i] = new String[] {"Objektnavn i DCE-navneomr\u00e5de", null, null};
			break;
		case 703 :
			contents[i] = new String[] {"Delt minne", "D", null};
			break;
		case 704 :
			contents[i] = new String[] {"Utgaveniv\u00e5 p\u00e5 konfigurasjonsfil", null, null};
			break;
		case 705 :
			contents[i] = new String[] {"Loggfiler", "L", null};
			break;
		case 706 :
			contents[i] = new String[] {"RECOVERY", null, null};
			break;
		case 707 :
			contents[i] = new String[] {"Data Links-symboler som store bokstaver", null, null};
			break;
		case 708 :
			contents[i] = new String[] {"Av", null, null};
			break;
		case 709 :
			contents[i] = new String[] {"Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmr\u00e5de [16 - 524288] Sider (4 kB)", null, null};
			break;
		case 710 :
			contents[i] = new String[] {"Brukes til \u00e5 overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		case 711 :
			contents[i] = new String[] {"Databaselandkode", null, null};
			break;
		case 712 :
			contents[i] = new String[] {"Databasekodesett", null, null};
			break;
		case 713 :
			contents[i] = new String[] {"Bestemmer standardst\u00f8rrelsen til et bufferomr\u00e5de hvis CREATE eller ALTER BUFFERPOOL ble kj\u00f8rt med NPAGES -1. Kj\u00f8r SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferomr\u00e5det. \nOmr\u00e5de [2 - 524288] Sider (4 kB)", null, null};
			break;
		case 714 :
			contents[i] = new String[] {"Ingen utl\u00f8pstid", null, null};
			break;
		case 715 :
			contents[i] = new String[] {"Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		case 716 :
			contents[i] = new String[] {"Fremlengs rulling aktivert", null, null};
			break;
		case 717 :
			contents[i] = new String[] {"Styring av dynamisk SQL-sp\u00f8rring", null, null};
			break;
		case 718 :
			contents[i] = new String[] {"Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmr\u00e5de NT [0 - 16777216] Sider (4 kB) \nOmr\u00e5de OS/2 og UNIX [0 - 1048575] Sider (4 kB)", null, null};
			break;
		case 719 :
			contents[i] = new String[] {"Standardklasse for optimalisering av sp\u00f8rring", null, null};
			break;
		case 720 :
			contents[i] = new String[] {"Oppgir antall sekund\u00e6re loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). N\u00e5r prim\u00e6rloggfilene er fulle, blir sekund\u00e6re loggfiler tildelt en  om gangen. \nOmr\u00e5de [0 - 126] Teller", null, null};
			break;
		case 721 :
			contents[i] = new String[] {"Antall kontrollverdier for kolonner", null, null};
			break;
		case 722 :
			contents[i] = new String[] {"Viser maksimal st\u00f8rrelse p\u00e5 minneomr\u00e5det som brukes til \u00e5 samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmr\u00e5de [1096 - 524288] Sider (4 kB)", null, null};
			break;
		case 723 :
			contents[i] = new String[] {"JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.", null, null};
			break;
		case 724 :
			contents[i] = new String[] {"Aktiver kopieringsbeskyttelse", null, null};
			break;
		case 725 :
			contents[i] = new String[] {"Flagg for indekssortering", null, null};
			break;
		case 726 :
			contents[i] = new String[] {"Viser omr\u00e5det som ble brukt til \u00e5 opprette databasen. Omr\u00e5deparameteren brukes av databasesystemet til \u00e5 bestemme parameterverdier for land.", null, null};
			break;
		case 727 :
			contents[i] = new String[] {"Hvis denne er p\u00e5, vil databasesystemet overv\u00e5ke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forh\u00e5ndshenting.", null, null};
			break;
		case 728 :
			contents[i] = new String[] {"Eiernavn for Tivoli Storage Manager", null, null};
			break;
		case 729 :
			contents[i] = new String[] {"DATABASE", null, null};
			break;
		case 730 :
			contents[i] = new String[] {"Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmr\u00e5de [32 - 64000] Sider (4 kB)", null, null};
			break;
		case 731 :
			contents[i] = new String[] {"Tidsbestemt utkobling av l\u00e5s", null, null};
			break;
		case 732 :
			contents[i] = new String[] {"Data Links: Utl\u00f8psintervall for tilgangssymbol", null, null};
			break;
		case 733 :
			contents[i] = new String[] {"Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmr\u00e5de [0 - sql_maxintval] Sider (4 kB)", null, null};
			break;
		case 734 :
			contents[i] = new String[] {"Indikator for brukerutgangsstatus", null, null};
			break;
		case 735 :
			contents[i] = new String[] {"Behold loggfiler for gjenoppretting ved fremlengs rulling", null, null};
			break;
		case 736 :
			contents[i] = new String[] {"Oppgir st\u00f8rste antall samtidige applikasjoner som kan kobles (b\u00e5de lokalt og fjerntilknyttet) til databasen. \nOmr\u00e5de [1 - 5000] Teller", null, null};
			break;
		case 737 :
			contents[i] = new String[] {"Aktiver automatisk omstart", null, null};
			break;
		case 738 :
			contents[i] = new String[] {"N\u00e5r denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.", null, null};
			break;
		case 739 :
			contents[i] = new String[] {"Nodenavn for Tivoli Storage Manager", null, null};
			break;
		case 740 :
			contents[i] = new String[] {"Indikator for loggbevaringsstatus", null, null};
			break;
		case 741 :
			contents[i] = new String[] {"Brukes til \u00e5 forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.", null, null};
			break;
		case 742 :
			contents[i] = new String[] {"JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og sm\u00e5 bokstaver.", null, null};
			break;
		case 743 :
			contents[i] = new String[] {"Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkul\u00e6r logging.", null, null};
			break;
		case 744 :
			contents[i] = new String[] {"Viser hvor mye lagerplass som er tildelt l\u00e5slisten. Hver database har en l\u00e5sliste som inneholder l\u00e5sene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmr\u00e5de [4 - 60000] Sider (4 kB)", null, null};
			break;
		case 745 :
			contents[i] = new String[] {"Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet m\u00e5 v\u00e6re en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmr\u00e5de [gyldig bane]", null, null};
			break;
		case 746 :
			contents[i] = new String[] {"N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi EXTENTSIZE n, der n er omr\u00e5dest\u00f8rrelsen. Hvis du ikke oppgir omr\u00e5dest\u00f8rrelsen, blir denne standardverdien brukt. \nOmr\u00e5de [2 - 256] Sider (4 kB)", null, null};
			break;
		case 747 :
			contents[i] = new String[] {"Filtildeling av flere sider er aktivert", null, null};
			break;
		case 748 :
			contents[i] = new String[] {"Antall minnesegmenter for utvidet lager", null, null};
			break;
		case 749 :
			contents[i] = new String[] {"Intervall for vrangl\u00e5skontroll", null, null};
			break;
		case 750 :
			contents[i] = new String[] {"Antall hyppige verdier beholdt", null, null};
			break;
		case 751 :
			contents[i] = new String[] {"Viser utgaveniv\u00e5et til konfigurasjonsfilen.", null, null};
			break;
		case 752 :
			contents[i] = new String[] {"Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utf\u00f8rt. \nOmr\u00e5de [1 - 25] Teller", null, null};
			break;
		case 753 :
			contents[i] = new String[] {"Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan p\u00e5virke ytelsen.\nOmr\u00e5de [-1; 1 - 32767]", null, null};
			break;
		case 754 :
			contents[i] = new String[] {"Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes p\u00e5 vegne av databaseagenter for \u00e5 utf\u00f8re forh\u00e5ndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmr\u00e5de [1 - 255] Teller", null, null};
			break;
		case 755 :
			contents[i] = new String[] {"Data Links: Tid etter sletting", null, null};
			break;
		case 756 :
			contents[i] = new String[] {"Oppgir n\u00e5r databasesystemet vil fors\u00f8ke \u00e5 gjenoppbygge ugyldige indekser.", null, null};
			break;
		case 757 :
			contents[i] = new String[] {"N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.", null, null};
			break;
		case 758 :
			contents[i] = new String[] {"Spesifiserer antall asynkrone sidet\u00f8mmere for en database.  Slike sidet\u00f8mmere skriver endrede sider fra bufferomr\u00e5det til lageret f\u00f8r plassen i bufferomr\u00e5det kreves av en databaseagent. \nOmr\u00e5de [0 - 255] Teller", null, null};
			break;
		case 759 :
			contents[i] = new String[] {"Passord for Tivoli Storage Manager", null, null};
			break;
		case 760 :
			contents[i] = new String[] {"Inndata/utdata", "I", null};
			break;
		case 761 :
			contents[i] = new String[] {"Standard fornyingsalder", null, null};
			break;
		case 762 :
			contents[i] = new String[] {"Inneholder navnet p\u00e5 den aktive loggfilen.", null, null};
			break;
		case 763 :
			contents[i] = new String[] {"P\u00e5", null, null};
			break;
		case 764 :
			contents[i] = new String[] {"Klasse for optimalisering av sp\u00f8rring brukes til \u00e5 be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- sp\u00f8rringer. Denne  parameteren kan p\u00e5virke ytelsen.", null, null};
			break;
		case 765 :
			contents[i] = new String[] {"Minneomr\u00e5dest\u00f8rrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferomr\u00e5der, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmr\u00e5de [32 - {0}] Sider (4 kB)", null, null};
			break;
		case 766 :
			contents[i] = new String[] {"Standard antall SMS-containere", null, null};
			break;
		case 767 :
			contents[i] = new String[] {"L\u00e5ser", "L", null};
			break;
		case 768 :
			contents[i] = new String[] {"Start brukerutgang for loggfilarkivering", null, null};
			break;
		case 769 :
			contents[i] = new String[] {"Minnesegmentst\u00f8rrelse for utvidet lager", null, null};
			break;
		case 770 :
			contents[i] = new String[] {"Plassering av loggfiler", null, null};
			break;
		case 771 :
			contents[i] = new String[] {"Spesifiserer antall ekstrakopier av en fil som skal lages p\u00e5 arkivtjeneren n\u00e5r en fil knyttes til databasen. \nOmr\u00e5de [0 - 15]", null, null};
			break;
		case 772 :
			contents[i] = new String[] {"Spesifiserer algoritmen som blir brukt til \u00e5 generere DATALINK-symboler for filtilgangskontroll. En h\u00f8yere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever ogs\u00e5 en h\u00f8yere ytelse.", null, null};
			break;
		case 773 :
			contents[i] = new String[] {"Databaseomr\u00e5de", null, null};
			break;
		case 774 :
			contents[i] = new String[] {"Antall oftest brukte verdier som blir samlet inn n\u00e5r WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmr\u00e5de [0 - 32767] Teller", null, null};
			break;
		case 775 :
			contents[i] = new String[] {"Flagg for sekvensiell gjenfinning", null, null};
			break;
		case 776 :
			contents[i] = new String[] {"Inneholder fullstendig navn p\u00e5 loggfilen som vil bli brukt n\u00e5r den gjeldende aktive loggen er full.", null, null};
			break;
		case 777 :
			contents[i] = new String[] {"Data Links: Antall reservekopier", null, null};
			break;
		case 778 :
			contents[i] = new String[] {"Behold gjenopprettingshistorikk", null, null};
			break;
		case 779 :
			contents[i] = new String[] {"Definerer det st\u00f8rste antall private minnesider som kan brukes for private sorteringer, eller det st\u00f8rste antall delte minnesider som kan brukes for fellessorteringer.\nOmr\u00e5de [16 - 524288] Sider (4 kB)", null, null};
			break;
		case 780 :
			contents[i] = new String[] {"millisekunder", null, null};
			break;
		case 781 :
			contents[i] = new String[] {"Gj\u00f8r at Query Patroller kan fange opp sp\u00f8rringer som overskrider kostnadsterskelen for brukeren eller gruppen.", null, null};
			break;
		case 782 :
			contents[i] = new String[] {"Agentminne", "E", null};
			break;
		case 783 :
			contents[i] = new String[] {"Definerer antall private minnesider som er tilgjengelige for databasesystemet p\u00e5 vegne av en bestemt agent eller delagent. \nOmr\u00e5de [16 - 60000] Sider (4 kB)", null, null};
			break;
		case 784 :
			contents[i] = new String[] {"Neste aktive loggfil", null, null};
			break;
		case 785 :
			contents[i] = new String[] {"Viser landkoden som ble brukt til \u00e5 opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.", null, null};
			break;
		case 786 :
			contents[i] = new String[] {"sekunder", null, null};
			break;
		case 787 :
			contents[i] = new String[] {"Standard omr\u00e5dest\u00f8rrelse for tabellplass", null, null};
			break;
		case 788 :
			contents[i] = new String[] {"Brukes til \u00e5 forhindre at informasjon om en database returneres til en klient n\u00e5r en oppdagingsforesp\u00f8rsel mottas p\u00e5 tjeneren.", null, null};
			break;
		case 789 :
			contents[i] = new String[] {"Standard antall sesjoner for gjenoppretting av innlasting", null, null};
			break;
		case 790 :
			contents[i] = new String[] {"Inneholder gjeldende bane som brukes for logging.", null, null};
			break;
		case 791 :
			contents[i] = new String[] {"Viser hvor mye plass kataloghurtigbufferen kan bruke i minneomr\u00e5det for databasen. Den brukes til \u00e5 lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmr\u00e5de [1 - dbheap] Sider (4 kB)", null, null};
			break;
		case 792 :
			contents[i] = new String[] {"Under omstart av database", "U", null};
			break;
		case 793 :
			contents[i] = new String[] {"Under tilgang til indeks", "I", null};
			break;
		case 794 :
			contents[i] = new String[] {"Bruk systeminnstilling", "B", null};
			break;
		case 795 :
			contents[i] = new String[] {"Tidspunkt for gjenoppretting av indekser", null, null};
			break;
		case 796 :
			contents[i] = new String[] {"Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis b\u00e5de LOGRETAIN og USEREXIT er satt til NEI, brukes sirkul\u00e6r logging.", null, null};
			break;
		case 797 :
			contents[i] = new String[] {"Behold loggfiler for fremlengs gjenoppretting og registrering", null, null};
			break;
		case 798 :
			contents[i] = new String[] {"Definerer h\u00f8yeste alder p\u00e5 alle sammendragstabeller som skal brukes i en dynamisk SQL-sp\u00f8rring.  Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmr\u00e5de [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.", null, null};
			break;
		case 799 :
			contents[i] = new String[] {"Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.", null, null};
			break;
		case 800 :
			// Entry 800 has the same text as entry 712. Both indices are kept, so each lookup key
			// still resolves on its own.
			contents[i] = new String[] {"Databasekodesett", null, null};
			break;
		case 801 :
			contents[i] = new String[] {"Oppgir st\u00f8rste antall filreferanser som kan v\u00e6re \u00e5pne for hver databaseagent. \nOmr\u00e5de OS/2 og NT [2 - 32768] Teller \nOmr\u00e5de UNIX [2 - 1950] Teller", null, null};
			break;
		case 802 :
			contents[i] = new String[] {"Data Links: Symbolalgoritme", null, null};
			break;
		case 803 :
			contents[i] = new String[] {"Bestemmer maksimal st\u00f8rrelse for delt minne for applikasjonskontroll. Et minneomr\u00e5de for applikasjonskontroll tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmr\u00e5de [1 - 64000] Sider (4 kB)", null, null};
			break;
		case 804 :
			contents[i] = new String[] {"N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN eller USEREXIT er definert og godtatt.", null, null};
			break;
		case 805 :
			contents[i] = new String[] {"Oppgir antall prim\u00e6rloggfiler som skal forh\u00e5ndstildeles. Prim\u00e6re loggfiler definerer et lageromr\u00e5de p\u00e5 en bestemt st\u00f8rrelse som tildeles gjenopprettingsloggfiler. \nOmr\u00e5de [2 - 128] Teller", null, null};
			break;
		case 806 :
			contents[i] = new String[] {"CAPTURE", null, null};
			break;
		case 807 :
			contents[i] = new String[] {"Loggaktivitet", "V", null};
			break;
		case 808 :
			contents[i] = new String[] {"Denne parameteren, som bare gjelder SMS-tabellplass, viser antall containere som skal opprettes i standard tabellplass.", null, null};
			break;
		case 809 :
			contents[i] = new String[] {"Data Links: Antall kopier", null, null};
			break;
		case 810 :
			contents[i] = new String[] {"Antall databasereservekopier", null, null};
			break;
		case 811 :
			contents[i] = new String[] {"Brukes av SQL-optimalisatoren til \u00e5 beregne hvor stort bufferomr\u00e5de som vil v\u00e6re tilgjengelig under kj\u00f8ring for tilgangsplanen som er valgt. \nOmr\u00e5de [1 - maxappls] Teller", null, null};
			break;
		case 812 :
			contents[i] = new String[] {"Spesifiserer prosentdelen av endrede sider som gj\u00f8r at de asynkrone sidet\u00f8mmerne startes, hvis de ikke allerede er aktive. \nOmr\u00e5de [5 - 80] Prosentdel", null, null};
			break;
		case 813 :
			contents[i] = new String[] {"Brukes som et arbeidsomr\u00e5de for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir st\u00f8rrelsen p\u00e5 arbeidsomr\u00e5det. \nOmr\u00e5de [128 - 60000] Sider (4 kB)", null, null};
			break;
		case 814 :
			contents[i] = new String[] {"Indikator for gjenoppretting venter", null, null};
			break;
		case 815 :
			contents[i] = new String[] {"Hvis den er aktivert, blir loggarkivering utf\u00f8rt uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer ogs\u00e5 at et brukerutgangsprogram skal brukes til \u00e5 arkivere og hente tilbake loggfilene.", null, null};
			break;
		case 816 :
			contents[i] = new String[] {"Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmr\u00e5de [-1; 0 - 30000] Dager", null, null};
			break;
		case 817 :
			contents[i] = new String[] {"St\u00f8rste antall \u00e5pne DB-filer per applikasjon", null, null};
			break;
		case 818 :
			contents[i] = new String[] {"Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er n\u00f8dvendig. TABLESPACE, som betyr at en eller flere tabellplasser m\u00e5 rulles fremlengs. NO, som betyr at databasen kan brukes.", null, null};
			break;
		case 819 :
			contents[i] = new String[] {"N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forh\u00e5ndshenting utf\u00f8res. \nOmr\u00e5de [0 - 32767] Sider (4 kB)", null, null};
			break;
		case 820 :
			contents[i] = new String[] {"Databasen er konsistent", null, null};
			break;
		case 821 :
			contents[i] = new String[] {"4 kB", null, null};
			break;
		case 822 :
			contents[i] = new String[] {"Viser om statusen RESTORE PENDING forekommer i databasen.", null, null};
			break;
		case 823 :
			contents[i] = new String[] {"Oppdag database", null, null};
			break;
		case 824 :
			contents[i] = new String[] {"Endre loggbanen til databasen", null, null};
			break;
		case 825 :
			contents[i] = new String[] {"Viser hvor mye av minneomr\u00e5det for databasen som skal brukes som buffer for loggposter, f\u00f8r postene skrives til lageret. \nOmr\u00e5de [4 - 4096] Sider (4 kB)", null, null};
			break;
		case 826 :
			contents[i] = new String[] {"Viser utgaveniv\u00e5et p\u00e5 databasesystemet som kan bruke databasen.", null, null};
			break;
		case 827 :
			contents[i] = new String[] {"Spesifiserer antall databasereservekopier som skal beholdes. \nOmr\u00e5de [1 - 32767]", null, null};
			break;
		case 828 :
			contents[i] = new String[] {"Definerer antall kontrollverdier (quantiles) som blir samlet inn n\u00e5r WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmr\u00e5de [0 - 32767] Teller", null, null};
			break;
		case 829 :
			contents[i] = new String[] {"Fremlengs rulling venter (database)", null, null};
			break;
		case 830 :
			contents[i] = new String[] {"Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.", null, null};
			break;
		case 831 :
			contents[i] = new String[] {"Viser om indeksn\u00f8kler blir sortert under opprettingen av indeks.", null, null};
			break;
		case 832 :
			contents[i] = new String[] {"F\u00f8rste aktive loggfil", null, null};
			break;
		case 833 :
			contents[i] = new String[] {"Fortsett behandling ved aritmetiske unntak", null, null};
			break;
		case 834 :
			contents[i] = new String[] {"Indikator for reservekopiering venter", null, null};
			break;
		case 835 :
			contents[i] = new String[] {"Definerer st\u00f8rrelsen p\u00e5 prim\u00e6re og sekund\u00e6re loggfiler. St\u00f8rrelsen p\u00e5 disse loggfilene begrenser antallet loggposter som kan lagres f\u00f8r loggen er full og en ny loggfil er n\u00f8dvendig.\nOmr\u00e5de [4 - 65535] Sider (4 kB)", null, null};
			break;
		case 836 :
			contents[i] = new String[] {"Minneomr\u00e5de for applikasjon", null, null};
			break;
		case 837 :
			contents[i] = new String[] {"Viser kodesettet (code set) som ble brukt til \u00e5 opprette databasen. CODESET brukes av databasesystemet til \u00e5 bestemme parameterverdier for CODEPAGE.", null, null};
			break;
		case 838 :
			contents[i] = new String[] {"Indikator for fremlengs rulling", null, null};
			break;
		case 839 :
			contents[i] = new String[] {"Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmr\u00e5de [1 - 30000] Teller", null, null};
			break;
		case 840 :
			contents[i] = new String[] {"La optimalisatoren bestemme", null, null};
			break;
		case 841 :
			contents[i] = new String[] {"Brukes til \u00e5 overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		case 842 :
			contents[i] = new String[] {"Oppgir antall sekunder en applikasjon venter p\u00e5 \u00e5 f\u00e5 en l\u00e5s. Dette hjelper til med \u00e5 forhindre at globale vrangl\u00e5ser oppst\u00e5r for alle applikasjoner. \nOmr\u00e5de [-1; 0 - 30000] Sekunder", null, null};
			break;
		case 843 :
			contents[i] = new String[] {"Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmr\u00e5de [-1; 1 - 31536000] Sekunder", null, null};
			break;
		case 844 :
			contents[i] = new String[] {"Brukes til \u00e5 p\u00e5virke antall logger som m\u00e5 gjenopprettes etter et krasj og til \u00e5 bestemme hyppigheten for ekstra kontrollpunkter. \nOmr\u00e5de [1 - 100*logprimary] Prosentdel av en prim\u00e6rloggfil", null, null};
			break;
		case 845 :
			contents[i] = new String[] {"Styringsklasse for Tivoli Storage Manager", null, null};
			break;
		case 846 :
			contents[i] = new String[] {"Definerer en prosentdel av l\u00e5slisten som en applikasjon kan bruke, f\u00f8r databasesystemet hever l\u00e5seniv\u00e5et.\nOmr\u00e5de [1 - 100] Prosentdel", null, null};
			break;
		case 847 :
			contents[i] = new String[] {"Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneomr\u00e5det.", null, null};
			break;
		case 848 :
			contents[i] = new String[] {"Hvis LOGRETAIN eller USEREXIT er sl\u00e5tt p\u00e5, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler p\u00e5 systemet til bruk i fremlengs gjenoppretting.", null, null};
			break;
		case 849 :
			contents[i] = new String[] {"Fremlengs rulling venter (tabellplass)", null, null};
			break;
		case 850 :
			contents[i] = new String[] {"Spesifiserer antall dager filer skal beholdes p\u00e5 en arkivtjener etter at en DROP DATABASE er gitt. \nOmr\u00e5de [0 - 365] Dager", null, null};
			break;
		case 851 :
			contents[i] = new String[] {"Minneomr\u00e5de for statistikk", null, null};
			break;
		case 852 :
			contents[i] = new String[] {"Fjerntliggende", null, null};
			break;
		case 853 :
			contents[i] = new String[] {"N\u00e5r denne parameteren er sl\u00e5tt p\u00e5, kaller databasesystemet automatisk opp funksjonen for \u00e5 starte databasen p\u00e5 nytt, hvis det er n\u00f8dvendig, n\u00e5r en applikasjon kobler seg til en database.", null, null};
			break;
		case 854 :
			contents[i] = new String[] {"Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmr\u00e5de [1 - 31]", null, null};
			break;
		case 855 :
			contents[i] = new String[] {"Inkonsistent", null, null};
			break;
		case 856 :
			contents[i] = new String[] {"dager", null, null};
			break;
		case 857 :
			contents[i] = new String[] {"Brukes til \u00e5 overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		case 858 :
			contents[i] = new String[] {"Tabellplass", null, null};
			break;
		case 859 :
			contents[i] = new String[] {"Hvis P\u00e5 er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til \u00e5 arkivere og hente tilbake loggfiler n\u00e5r det kalles opp av databasesystemet.", null, null};
			break;
		case 860 :
			contents[i] = new String[] {"Utgaveniv\u00e5 p\u00e5 databasen", null, null};
			break;
		case 861 :
			contents[i] = new String[] {"Utl\u00f8pstid for skrivesymbol for DataLink", null, null};
			break;
		case 862 :
			// Entries 862, 864, 868, 870, 872, 874, 876 and 882 hold empty text. They are still
			// non-null arrays. Once built, they are cached and returned like any other entry and
			// are never passed to getContents2.
			contents[i] = new String[] {"", null, null};
			break;
		case 863 :
			contents[i] = new String[] {"Verdi for minste desimaldeling 3", null, null};
			break;
		case 864 :
			contents[i] = new String[] {"", null, null};
			break;
		case 865 :
			contents[i] = new String[] {"St\u00f8rrelse p\u00e5 delt minne for database", null, null};
			break;
		case 866 :
			contents[i] = new String[] {"Dette er st\u00f8rrelsen p\u00e5 det delte minnet for databasen, i megabyte. \nOmr\u00e5de [0 - 4294967295] MB", null, null};
			break;
		case 867 :
			contents[i] = new String[] {"Delt minne for applikasjonsgruppe", null, null};
			break;
		case 868 :
			contents[i] = new String[] {"", null, null};
			break;
		case 869 :
			contents[i] = new String[] {"Andel til gruppeminneomr\u00e5de", null, null};
			break;
		case 870 :
			contents[i] = new String[] {"", null, null};
			break;
		case 871 :
			contents[i] = new String[] {"Terskel for delt sorteringsminneomr\u00e5de", null, null};
			break;
		case 872 :
			contents[i] = new String[] {"", null, null};
			break;
		case 873 :
			contents[i] = new String[] {"Bane til speillogg", null, null};
			break;
		case 874 :
			contents[i] = new String[] {"", null, null};
			break;
		case 875 :
			contents[i] = new String[] {"Bane for loggoverflyt", null, null};
			break;
		case 876 :
			contents[i] = new String[] {"", null, null};
			break;
		case 877 :
			contents[i] = new String[] {"St\u00f8rste logg per transaksjon", null, null};
			break;
		case 878 :
			contents[i] = new String[] {"Dette er det maksimale loggomr\u00e5det som kan brukes av en enkelt transaksjon (i prosent)", null, null};
			break;
		case 879 :
			contents[i] = new String[] {"Antall loggfiler", null, null};
			break;
		case 880 :
			contents[i] = new String[] {"Antall aktive loggfiler en aktiv arbeidsenhet tillates \u00e5 omfatte. \nOmr\u00e5de [0 - 65535]", null, null};
			break;
		case 881 :
			contents[i] = new String[] {"Blokker logg n\u00e5r disken er full", null, null};
			break;
		case 882 :
			contents[i] = new String[] {"", null, null};
			break;
		case 883 :
			contents[i] = new String[] {"Database fra reservekopi...", "B", null};
			break;
		case 884 :
			contents[i] = new String[] {"Database ved hjelp av veiviser...", "V", null};
			break;
		case 885 :
			contents[i] = new String[] {"Planlegg...", "P", null};
			break;
		case 886 :
			contents[i] = new String[] {"Reservekopier n\u00e5", "R", null};
			break;
		case 887 :
			contents[i] = new String[] {"Parameterverdier som vises i notisboken, gjelder for databasepartisjon -", null, null};
			break;
		case 888 :
			contents[i] = new String[] {"Konfigurer database", null, null};
			break;
		case 889 :
			contents[i] = new String[] {"Databasepartisjon", null, null};
			break;
		case 890 :
			contents[i] = new String[] {"Databasevalg", null, null};
			break;
		case 891 :
			contents[i] = new String[] {"Kildeskjema", null, null};
			break;
		case 892 :
			contents[i] = new String[] {"UDT", null, null};
			break;
		case 893 :
			contents[i] = new String[] {"Kildenavn", null, null};
			break;
		case 894 :
			contents[i] = new String[] {"Brukerdefinerte, distinkte datatyper", null, null};
			break;
		case 895 :
			contents[i] = new String[] {"Kildedatatype", null, null};
			break;
		case 896 :
			contents[i] = new String[] {"Skjematype", null, null};
			break;
		case 897 :
			contents[i] = new String[] {"Typenavn", null, null};
			break;
		case 898 :
			contents[i] = new String[] {"Bitdata", "B", null};
			break;
		case 899 :
			contents[i] = new String[] {"Bitdata", null, null};
			break;
		case 900 :
			contents[i] = new String[] {"Sammenlikningsoperatorer vil ikke bli generert", null, null};
			break;
		case 901 :
			contents[i] = new String[] {"Datatypeegenskap", null, null};
			break;
		case 902 :
			contents[i] = new String[] {"Opprett distinkt type", null, null};
			break;
		case 903 :
			contents[i] = new String[] {"Sammenlikningsoperatorer vil bli generert", null, null};
			break;
		case 904 :
			contents[i] = new String[] {"Feils\u00f8kingslogg", null, null};
			break;
		case 905 :
			contents[i] = new String[] {"Lagre feils\u00f8kingslogginformasjon", null, null};
			break;
		case 906 :
			contents[i] = new String[] {"Logginformasjonen er dumpet til fil.", null, null};
			break;
		case 907 :
			contents[i] = new String[] {"Objekter", null, null};
			break;
		case 908 :
			contents[i] = new String[] {"Forny", "R", null};
			break;
		case 909 :
			contents[i] = new String[] {"Hjelp", null, null};
			break;
		case 910 :
			contents[i] = new String[] {"byte", null, null};
			break;
		case 911 :
			contents[i] = new String[] {"Beregn st\u00f8rrelse", null, null};
			break;
		case 912 :
			contents[i] = new String[] {"Antall rader", null, null};
			break;
		case 913 :
			contents[i] = new String[] {"Vis st\u00f8rrelse i enheter p\u00e5", null, null};
			break;
		case 914 :
			contents[i] = new String[] {"Lukk", "U", null};
			break;
		case 915 :
			contents[i] = new String[] {"Ny gjennomsnittlig radlengde", null, null};
			break;
		case 916 :
			contents[i] = new String[] {"Gjennomsnittlig radlengde", null, null};
			break;
		case 917 :
			contents[i] = new String[] {"Kj\u00f8r statistikk...", "K", null};
			break;
		case 918 :
			contents[i] = new String[] {"Nytt totalt antall rader", null, null};
			break;
		case 919 :
			contents[i] = new String[] {"Tabellspesifikasjoner", null, null};
			break;
		case 920 :
			contents[i] = new String[] {"Minste st\u00f8rrelse", null, null};
			break;
		case 921 :
			contents[i] = new String[] {"Type", null, null};
			break;
		case 922 :
			contents[i] = new String[] {"Statistikkens systemtid", null, null};
			break;
		case 923 :
			contents[i] = new String[] {"Indeks", null, null};
			break;
		case 924 :
			contents[i] = new String[] {"Beregnet st\u00f8rrelse", null, null};
			break;
		case 925 :
			contents[i] = new String[] {"Gjeldende st\u00f8rrelse", null, null};
			break;
		case 926 :
			contents[i] = new String[] {"Tabell", null, null};
			break;
		case 927 :
			contents[i] = new String[] {"St\u00f8rste st\u00f8rrelse", null, null};
			break;
		case 928 :
			contents[i] = new String[] {"Tjenertilgangsprofilen er generert.", null, null};
			break;
		case 929 :
			contents[i] = new String[] {"Endre container", null, null};
			break;
		case 930 :
			contents[i] = new String[] {"Tilf\u00f8y container", null, null};
			break;
		case 931 :
			contents[i] = new String[] {"Filoversikt", null, null};
			break;
		case 932 :
			contents[i] = new String[] {"Baneoversikt", null, null};
			break;
		case 933 :
			contents[i] = new String[] {"Filoversikt p\u00e5 partisjon {0}", null, null};
			break;
		case 934 :
			contents[i] = new String[] {"Baneoversikt p\u00e5 partisjon {0}", null, null};
			break;
		case 935 :
			contents[i] = new String[] {"Stasjoner p\u00e5 partisjon {0}", null, null};
			break;
		case 936 :
			contents[i] = new String[] {"Stasjoner", null, null};
			break;
		case 937 :
			contents[i] = new String[] {"Gjeldende katalog", null, null};
			break;
		case 938 :
			contents[i] = new String[] {"Filst\u00f8rrelse", null, null};
			break;
		case 939 :
			contents[i] = new String[] {"Upartisjonert stasjon", "S", null};
			break;
		case 940 :
			contents[i] = new String[] {"Uformatert partisjon", "m", null};
			break;
		case 941 :
			contents[i] = new String[] {"Filer", null, null};
			break;
		case 942 :
			contents[i] = new String[] {"Container", null, null};
			break;
		case 943 :
			contents[i] = new String[] {"Fremmedn\u00f8kkel", null, null};
			break;
		case 944 :
			contents[i] = new String[] {"Endre fremmedn\u00f8kkel", null, null};
			break;
		case 945 :
			contents[i] = new String[] {"Overordnet tabell", null, null};
			break;
		case 946 :
			contents[i] = new String[] {"Tilf\u00f8y fremmedn\u00f8kkel", null, null};
			break;
		case 947 :
			contents[i] = new String[] {"Prim\u00e6rn\u00f8kkel", null, null};
			break;
		case 948 :
			contents[i] = new String[] {"UDF", null, null};
			break;
		case 949 :
			contents[i] = new String[] {"Resultat", null, null};
			break;
		case 950 :
			contents[i] = new String[] {"Lokal arbeidsstasjon", null, null};
			break;
		case 951 :
			contents[i] = new String[] {"Oppgi filtypeparametere for IXF-format", null, null};
			break;
		case 952 :
			contents[i] = new String[] {"Hent store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null};
			break;
		case 953 :
			contents[i] = new String[] {"Posisjon (metode P)", "P", null};
			break;
		case 954 :
			contents[i] = new String[] {"Kutt av etterf\u00f8lgende nulltegn (0x00-tegn) ved innlasting i felt med variabel lengde (STRIPTNULLS)", "K", null};
			break;
		case 955 :
			contents[i] = new String[] {"Navn (metode N)", "N", null};
			break;
		case 956 :
			contents[i] = new String[] {"Ikke last inn standardverdier for kolonner som ikke kan ha nullverdier (NODEFAULTS)", "U", null};
			break;
		case 957 :
			contents[i] = new String[] {"IXF-filtypeparametere ved import", null, null};
			break;
		case 958 :
			contents[i] = new String[] {"Standard (metode D)", "D", null};
			break;
		case 959 :
			contents[i] = new String[] {"Oppgi ASCII-filtypeparametere", null, null};
			break;
		case 960 :
			contents[i] = new String[] {"Sammensatt", null, null};
			break;
		case 961 :
			contents[i] = new String[] {"Importmodus", null, null};
			break;
		case 962 :
			contents[i] = new String[] {"Kutt av etterf\u00f8lgende blanktegn ved importering til felt med variabel lengde (STRIPTBLANKS)", "U", null};
			break;
		case 963 :
			contents[i] = new String[] {"Plassering (metode L)", "L", null};
			break;
		case 964 :
			contents[i] = new String[] {"Konverter inndata til en enkelt undertabell (NO_TYPE_ID)", "K", null};
			break;
		case 965 :
			contents[i] = new String[] {"Start p\u00e5 nytt", null, null};
			break;
		case 966 :
			contents[i] = new String[] {"Iverksett poster", null, null};
			break;
		case 967 :
			contents[i] = new String[] {"Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "S", null};
			break;
		case 968 :
			contents[i] = new String[] {"Importfil", null, null};
			break;
		case 969 :
			contents[i] = new String[] {"Importfiltyper", null, null};
			break;
		case 970 :
			contents[i] = new String[] {"ASC-filtypeparametere ved import", null, null};
			break;
		case 971 :
			contents[i] = new String[] {"Ta med kolonne ved import av tabell", "T", null};
			break;
		case 972 :
			contents[i] = new String[] {"DEL-filtypeparametere ved import", null, null};
			break;
		case 973 :
			contents[i] = new String[] {"Valgte kolonner", null, null};
			break;
		case 974 :
			contents[i] = new String[] {"Synkende", "S", null};
			break;
		case 975 :
			contents[i] = new String[] {"Synkende", "N", null};
			break;
		case 976 :
			contents[i] = new String[] {"Prosentdel av minste brukte plass som m\u00e5 v\u00e6re igjen p\u00e5 indekssider.", null, null};
			break;
		case 977 :
			contents[i] = new String[] {"Indeksnavn", null, null};
			break;
		case 978 :
			contents[i] = new String[] {"Opprett indeks", null, null};
			break;
		case 979 :
			contents[i] = new String[] {"Endre indeks", null, null};
			break;
		case 980 :
			contents[i] = new String[] {"Stigende", "S", null};
			break;
		case 981 :
			contents[i] = new String[] {"Stigende", "E", null};
			break;
		case 982 :
			contents[i] = new String[] {"Sorteringsrekkef\u00f8lge", null, null};
			break;
		case 983 :
			contents[i] = new String[] {"Tillat baklengs skanning", "T", null};
			break;
		case 984 :
			contents[i] = new String[] {"Entydig", "I", null};
			break;
		case 985 :
			contents[i] = new String[] {"Ta med kolonner", null, null};
			break;
		case 986 :
			contents[i] = new String[] {"Klynge", "L", null};
			break;
		case 987 :
			contents[i] = new String[] {"Konfigurer...", "K", null};
			break;
		case 988 :
			contents[i] = new String[] {"Flerstedsoppdatering", "L", null};
			break;
		case 989 :
			contents[i] = new String[] {"Applikasjoner...", "A", null};
			break;
		case 990 :
			contents[i] = new String[] {"Det er ikke oppgitt egenskaper for disse protokollene. {0}", null, null};
			break;
		case 991 :
			contents[i] = new String[] {"Klikk p\u00e5 knappen Egenskaper for den markerte protokollen som skal konfigureres.", null, null};
			break;
		case 992 :
			contents[i] = new String[] {"oppdaget", null, null};
			break;
		case 993 :
			contents[i] = new String[] {"NPIPE", null, null};
			break;
		case 994 :
			contents[i] = new String[] {"Protokollinformasjon for denne forekomsten er oppdatert.  Husk \u00e5 starte denne forekomsten p\u00e5 nytt f\u00f8r du bruker de nye protokollene.", null, null};
			break;
		case 995 :
			contents[i] = new String[] {"Velg protokollene som fjernklienter kan bruke ved databasetilkoblinger til denne forekomsten", null, null};
			break;
		case 996 :
			contents[i] = new String[] {"Ny forekomst ble ikke tilf\u00f8yd.", null, null};
			break;
		case 997 :
			contents[i] = new String[] {"Henter informasjon om forekomster...", null, null};
			break;
		case 998 :
			contents[i] = new String[] {"Tilf\u00f8y forekomst", null, null};
			break;
		case 999 :
			contents[i] = new String[] {"Endre forekomst", null, null};
			break;
		default :
			// Only indices outside 500 to 999 get here, since every index in that range has its
			// own case. The result of getContents2 is returned as-is and not stored in
			// contents[i], so this slot stays null. Each later lookup of such an index runs the
			// null test and the switch again before passing it on. Whether those entries are ever
			// cached depends on getContents2. For example, i = 1000 and i = 499 both fall through
			// to getContents2(1000) and getContents2(499) on every call.
			return getContents2(i);
	    }
        }
        // This returns the cached array object itself, not a copy. A caller that changes an
        // element changes what every later lookup of the same index returns. The test and the
        // store are not synchronized. Two threads that both see null may each build an array, and
        // the last store wins. Both threads get the same content but may hold different array
        // objects.
        return contents[i];
    }

}
