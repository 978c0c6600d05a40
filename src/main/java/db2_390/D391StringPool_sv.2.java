package db2_390;

/**
 * Table of Swedish texts for the string pool. The entries are created one at a time, on first use,
 * into the inherited contents array rather than all up front. Only the slots that are actually
 * requested ever hold an array.
 */
public class D391StringPool_sv extends D391StringPool
{

	/**
	 * Returns the entry for index i and builds it on the first request. This method fills only
	 * indices 500 to 999 and passes every other index to getContents2. Once a slot is filled,
	 * later calls skip the switch and return the stored array.
	 */
	private Object[] getContents1(int i)
	{
		// An entry is built only while its slot is null, so in single-threaded use each case runs
		// at most once per slot. There is no locking. Two threads asking for the same unset index
		// can both build an array, and either one may end up stored and returned. A negative
		// index, or one past the end of contents, throws ArrayIndexOutOfBoundsException here,
		// before any case is reached.
		if (null == contents[i])
		{
			// The case number is the lookup key and is also the array position. Renumbering a
			// case, or moving a text to another number, changes what every caller using that
			// number receives. Equal texts under different numbers are separate entries and must
			// stay separate; 509, 582, 651, 688, 731, 799 and 946 all hold "Namn".
			switch(i)
			{
				case 500:
				{
					// Each entry is a three-slot array. Slot one is the text, slot two is a single
					// letter or null, and slot three is null in every entry this method builds.
					// The letter is stored next to the text and is not derived from it, so editing
					// the text never changes the letter.
					contents[i] = new String[] { "Visa logg för DB2-start","O",null };
					break;
				}
				case 501:
				{
					contents[i] = new String[] { "Visa logg för DB2-stopp","O",null };
					break;
				}
				case 502:
				{
					// 502, 503 and 504 share the text "Visa JCL..." but carry the letters V, J and
					// C. Entries with equal text are therefore not interchangeable; the number
					// picks the letter as well as the text.
					contents[i] = new String[] { "Visa JCL...","V",null };
					break;
				}
				case 503:
				{
					contents[i] = new String[] { "Visa JCL...","J",null };
					break;
				}
				case 504:
				{
					contents[i] = new String[] { "Visa JCL...","C",null };
					break;
				}
				case 505:
				{
					contents[i] = new String[] { "Stoppa undersystem omedelbart (FORCE)","S",null };
					break;
				}
				case 506:
				{
					// From here on, most entries leave the second slot null. Any code reading that
					// slot must accept null for an entry such as this one.
					contents[i] = new String[] { "DB2-stoppläge",null,null };
					break;
				}
				case 507:
				{
					contents[i] = new String[] { "Logg för DB2-start",null,null };
					break;
				}
				case 508:
				{
					contents[i] = new String[] { "Logg för DB2-stopp",null,null };
					break;
				}
				case 509:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 510:
				{
					contents[i] = new String[] { "Skapare",null,null };
					break;
				}
				case 511:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 512:
				{
					contents[i] = new String[] { "Objektägare",null,null };
					break;
				}
				case 513:
				{
					contents[i] = new String[] { "Objektnamn",null,null };
					break;
				}
				case 514:
				{
					contents[i] = new String[] { "Paket",null,null };
					break;
				}
				case 515:
				{
					contents[i] = new String[] { "Planer",null,null };
					break;
				}
				case 516:
				{
					contents[i] = new String[] { "Tabeller",null,null };
					break;
				}
				case 517:
				{
					contents[i] = new String[] { "Vyer",null,null };
					break;
				}
				case 518:
				{
					contents[i] = new String[] { "Synonymer",null,null };
					break;
				}
				case 519:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 520:
				{
					contents[i] = new String[] { "Kör kommandot Skapa synonym.",null,null };
					break;
				}
				case 521:
				{
					contents[i] = new String[] { "Skapa synonym",null,null };
					break;
				}
				case 522:
				{
					contents[i] = new String[] { "Synonymnamn",null,null };
					break;
				}
				case 523:
				{
					contents[i] = new String[] { "Objektägare",null,null };
					break;
				}
				case 524:
				{
					contents[i] = new String[] { "Objektnamn",null,null };
					break;
				}
				case 525:
				{
					contents[i] = new String[] { "Synonym skapades utan fel.",null,null };
					break;
				}
				case 526:
				{
					contents[i] = new String[] { "Kontrollvillkor",null,null };
					break;
				}
				case 527:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				case 528:
				{
					contents[i] = new String[] { "Tillgängliga kolumner",null,null };
					break;
				}
				case 529:
				{
					contents[i] = new String[] { "Främmande nyckelkolumner",null,null };
					break;
				}
				case 530:
				{
					contents[i] = new String[] { "Överordnad tabell",null,null };
					break;
				}
				case 531:
				{
					contents[i] = new String[] { "Unika index",null,null };
					break;
				}
				case 532:
				{
					contents[i] = new String[] { "Indexkolumner",null,null };
					break;
				}
				case 533:
				{
					contents[i] = new String[] { "Vid borttagning",null,null };
					break;
				}
				case 534:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				case 535:
				{
					contents[i] = new String[] { "Hämtar unika index...",null,null };
					break;
				}
				case 536:
				{
					contents[i] = new String[] { "Status för Lägg till främmande nyckel",null,null };
					break;
				}
				case 537:
				{
					contents[i] = new String[] { "Status för Ändra främmande nyckel",null,null };
					break;
				}
				case 538:
				{
					contents[i] = new String[] { "Bekräfta ändring",null,null };
					break;
				}
				case 539:
				{
					contents[i] = new String[] { "Hittade inga index för vald tabell.",null,null };
					break;
				}
				case 540:
				{
					contents[i] = new String[] { "Är du säker på att du vill ändra tabellen?",null,null };
					break;
				}
				case 541:
				{
					contents[i] = new String[] { "Tillgängliga kolumner",null,null };
					break;
				}
				case 542:
				{
					contents[i] = new String[] { "Unika nyckelkolumner",null,null };
					break;
				}
				case 543:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				case 544:
				{
					contents[i] = new String[] { "Kontrollvillkor",null,null };
					break;
				}
				case 545:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 546:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 547:
				{
					contents[i] = new String[] { "Genereras",null,null };
					break;
				}
				case 548:
				{
					contents[i] = new String[] { "Alltid","A",null };
					break;
				}
				case 549:
				{
					contents[i] = new String[] { "Som standard","S",null };
					break;
				}
				case 550:
				{
					contents[i] = new String[] { "Tillgängliga kolumner",null,null };
					break;
				}
				case 551:
				{
					contents[i] = new String[] { "Primärnyckelkolumner",null,null };
					break;
				}
				case 552:
				{
					contents[i] = new String[] { "Tabellägare",null,null };
					break;
				}
				case 553:
				{
					contents[i] = new String[] { "Tabellnamn",null,null };
					break;
				}
				case 554:
				{
					contents[i] = new String[] { "Databas",null,null };
					break;
				}
				case 555:
				{
					contents[i] = new String[] { "Tabellutrymme",null,null };
					break;
				}
				case 556:
				{
					contents[i] = new String[] { "Redigeringsrutin",null,null };
					break;
				}
				case 557:
				{
					contents[i] = new String[] { "Valideringsrutin",null,null };
					break;
				}
				case 558:
				{
					contents[i] = new String[] { "Övervakning",null,null };
					break;
				}
				case 559:
				{
					contents[i] = new String[] { "Teckentabell",null,null };
					break;
				}
				case 560:
				{
					contents[i] = new String[] { "Objektidentifiering",null,null };
					break;
				}
				case 561:
				{
					contents[i] = new String[] { "Standard","D",null };
					break;
				}
				case 562:
				{
					contents[i] = new String[] { "Ange","A",null };
					break;
				}
				case 563:
				{
					contents[i] = new String[] { "Begränsa vid avregistrering","R",null };
					break;
				}
				case 564:
				{
					contents[i] = new String[] { "Datafångst (Capture)","T",null };
					break;
				}
				case 565:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				case 566:
				{
					contents[i] = new String[] { "Lägg till kontrollregel",null,null };
					break;
				}
				case 567:
				{
					contents[i] = new String[] { "Ändra kontrollregel",null,null };
					break;
				}
				case 568:
				{
					// The run "Lägg till...", "Ändra...", "Ta bort" with L, R and T appears again
					// at 573, 579, 668, 705 and 710. Each copy has its own number, so one can be
					// reworded without touching the others.
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 569:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 570:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 571:
				{
					contents[i] = new String[] { "Lägg till främmande nyckel",null,null };
					break;
				}
				case 572:
				{
					contents[i] = new String[] { "Ändra främmande nyckel",null,null };
					break;
				}
				case 573:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 574:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 575:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 576:
				{
					contents[i] = new String[] { "Lägg till unik nyckel",null,null };
					break;
				}
				case 577:
				{
					contents[i] = new String[] { "Ändra unik nyckel",null,null };
					break;
				}
				case 578:
				{
					contents[i] = new String[] { "Unika nyckelkolumner",null,null };
					break;
				}
				case 579:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 580:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 581:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 582:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 583:
				{
					contents[i] = new String[] { "Skapare",null,null };
					break;
				}
				case 584:
				{
					contents[i] = new String[] { "Databas",null,null };
					break;
				}
				case 585:
				{
					contents[i] = new String[] { "Databasnamn",null,null };
					break;
				}
				case 586:
				{
					contents[i] = new String[] { "Tabellutrymme",null,null };
					break;
				}
				case 587:
				{
					contents[i] = new String[] { "Namn på tabellutrymme",null,null };
					break;
				}
				case 588:
				{
					contents[i] = new String[] { "Totalt antal kolumner",null,null };
					break;
				}
				case 589:
				{
					contents[i] = new String[] { "Klustertyp",null,null };
					break;
				}
				case 590:
				{
					contents[i] = new String[] { "Status",null,null };
					break;
				}
				case 591:
				{
					contents[i] = new String[] { "Etikett",null,null };
					break;
				}
				case 592:
				{
					contents[i] = new String[] { "Kontrollflagga",null,null };
					break;
				}
				case 593:
				{
					contents[i] = new String[] { "Kontrollrad-ID",null,null };
					break;
				}
				case 594:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 595:
				{
					contents[i] = new String[] { "Datafångst (Capture)",null,null };
					break;
				}
				case 596:
				{
					contents[i] = new String[] { "Totalt antal kontrollregler",null,null };
					break;
				}
				case 597:
				{
					contents[i] = new String[] { "Totalt antal rader",null,null };
					break;
				}
				case 598:
				{
					contents[i] = new String[] { "Teckentabell",null,null };
					break;
				}
				case 599:
				{
					contents[i] = new String[] { "Övervakning",null,null };
					break;
				}
				case 600:
				{
					contents[i] = new String[] { "Nyckelkolumner",null,null };
					break;
				}
				case 601:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				case 602:
				{
					contents[i] = new String[] { "Tabeller",null,null };
					break;
				}
				case 603:
				{
					contents[i] = new String[] { "Skapa tabell",null,null };
					break;
				}
				case 604:
				{
					contents[i] = new String[] { "Skapa hjälptabell",null,null };
					break;
				}
				case 605:
				{
					contents[i] = new String[] { "Skapa global temporär tabell",null,null };
					break;
				}
				case 606:
				{
					contents[i] = new String[] { "Tabell",null,null };
					break;
				}
				case 607:
				{
					contents[i] = new String[] { "Kolumner",null,null };
					break;
				}
				case 608:
				{
					contents[i] = new String[] { "Primärnyckel",null,null };
					break;
				}
				case 609:
				{
					contents[i] = new String[] { "Unik nyckel",null,null };
					break;
				}
				case 610:
				{
					contents[i] = new String[] { "Främmande nyckel",null,null };
					break;
				}
				case 611:
				{
					contents[i] = new String[] { "Kontrollregler",null,null };
					break;
				}
				case 612:
				{
					contents[i] = new String[] { "Ändra tabell",null,null };
					break;
				}
				case 613:
				{
					contents[i] = new String[] { "Hämtar tabellkolumndata...",null,null };
					break;
				}
				case 614:
				{
					contents[i] = new String[] { "Status för Ändra tabell",null,null };
					break;
				}
				case 615:
				{
					contents[i] = new String[] { "Kör Ändra tabell...",null,null };
					break;
				}
				case 616:
				{
					contents[i] = new String[] { "Status för Skapa tabell",null,null };
					break;
				}
				case 617:
				{
					contents[i] = new String[] { "Kör Skapa tabell...",null,null };
					break;
				}
				case 618:
				{
					contents[i] = new String[] { "LOB-tabellutrymme för hjälptabell",null,null };
					break;
				}
				case 619:
				{
					contents[i] = new String[] { "Bastabell",null,null };
					break;
				}
				case 620:
				{
					contents[i] = new String[] { "Tabellkolumn",null,null };
					break;
				}
				case 621:
				{
					contents[i] = new String[] { "Använd partition","P",null };
					break;
				}
				case 622:
				{
					contents[i] = new String[] { "Status för Skapa hjälptabell",null,null };
					break;
				}
				case 623:
				{
					contents[i] = new String[] { "Kör Skapa hjälptabell...",null,null };
					break;
				}
				case 624:
				{
					contents[i] = new String[] { "Hämtar kolumner...",null,null };
					break;
				}
				case 625:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 626:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 627:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 628:
				{
					contents[i] = new String[] { "Noggrannhet",null,null };
					break;
				}
				case 629:
				{
					contents[i] = new String[] { "Antal decimaler",null,null };
					break;
				}
				case 630:
				{
					contents[i] = new String[] { "Kan innehålla null",null,null };
					break;
				}
				case 631:
				{
					contents[i] = new String[] { "Standard",null,null };
					break;
				}
				case 632:
				{
					contents[i] = new String[] { "LOB-enhet",null,null };
					break;
				}
				case 633:
				{
					contents[i] = new String[] { "Undertyp för data",null,null };
					break;
				}
				case 634:
				{
					contents[i] = new String[] { "Fältprocedur",null,null };
					break;
				}
				case 635:
				{
					contents[i] = new String[] { "Genereras",null,null };
					break;
				}
				case 636:
				{
					contents[i] = new String[] { "Distinkt schema",null,null };
					break;
				}
				case 637:
				{
					contents[i] = new String[] { "Distinkt namn",null,null };
					break;
				}
				case 638:
				{
					contents[i] = new String[] { "Standardfunktion för typomvandling",null,null };
					break;
				}
				case 639:
				{
					contents[i] = new String[] { "Kan innehålla null","N",null };
					break;
				}
				case 640:
				{
					contents[i] = new String[] { "Standard","D",null };
					break;
				}
				case 641:
				{
					contents[i] = new String[] { "Regelnamn",null,null };
					break;
				}
				case 642:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 643:
				{
					contents[i] = new String[] { "Tabellägare",null,null };
					break;
				}
				case 644:
				{
					contents[i] = new String[] { "Tabellnamn",null,null };
					break;
				}
				case 645:
				{
					contents[i] = new String[] { "Namn på referenskolumner",null,null };
					break;
				}
				case 646:
				{
					contents[i] = new String[] { "Vid borttagning",null,null };
					break;
				}
				case 647:
				{
					contents[i] = new String[] { "Datatypsegenskaper",null,null };
					break;
				}
				case 648:
				{
					contents[i] = new String[] { "Standardalternativ",null,null };
					break;
				}
				case 649:
				{
					contents[i] = new String[] { "Konstantvärde",null,null };
					break;
				}
				case 650:
				{
					contents[i] = new String[] { "Schema",null,null };
					break;
				}
				case 651:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 652:
				{
					contents[i] = new String[] { "Funktionsnamn",null,null };
					break;
				}
				case 653:
				{
					contents[i] = new String[] { "Standardvärde",null,null };
					break;
				}
				case 654:
				{
					contents[i] = new String[] { "Använd typomvandlingsfunktion","U",null };
					break;
				}
				case 655:
				{
					contents[i] = new String[] { "Det nya kolumnnamnet måste överensstämma med ett annat kolumnnamn.",null,null };
					break;
				}
				case 656:
				{
					contents[i] = new String[] { "Allmänt",null,null };
					break;
				}
				case 657:
				{
					contents[i] = new String[] { "Inbyggd typ",null,null };
					break;
				}
				case 658:
				{
					contents[i] = new String[] { "Distinkt typ",null,null };
					break;
				}
				case 659:
				{
					contents[i] = new String[] { "Inbyggd","B",null };
					break;
				}
				case 660:
				{
					contents[i] = new String[] { "Distinkt","S",null };
					break;
				}
				case 661:
				{
					contents[i] = new String[] { "Kolumnnamn",null,null };
					break;
				}
				case 662:
				{
					contents[i] = new String[] { "Fältprocedur",null,null };
					break;
				}
				case 663:
				{
					contents[i] = new String[] { "Parametrar för fältprocedur",null,null };
					break;
				}
				case 664:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				case 665:
				{
					contents[i] = new String[] { "Minst en primär kolumn är en primärnyckelkolumn.",null,null };
					break;
				}
				case 666:
				{
					contents[i] = new String[] { "Lägg till kolumn",null,null };
					break;
				}
				case 667:
				{
					contents[i] = new String[] { "Ändra kolumn",null,null };
					break;
				}
				case 668:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 669:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 670:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 671:
				{
					contents[i] = new String[] { "Upp","U",null };
					break;
				}
				case 672:
				{
					contents[i] = new String[] { "Ned","D",null };
					break;
				}
				case 673:
				{
					contents[i] = new String[] { "Hämtar tabelldata...",null,null };
					break;
				}
				case 674:
				{
					contents[i] = new String[] { "Hämtar data...",null,null };
					break;
				}
				case 675:
				{
					contents[i] = new String[] { "Hämtar indexdata...",null,null };
					break;
				}
				case 676:
				{
					contents[i] = new String[] { "Kolumn har lagts till",null,null };
					break;
				}
				case 677:
				{
					contents[i] = new String[] { "Unik nyckel har lagts till",null,null };
					break;
				}
				case 678:
				{
					contents[i] = new String[] { "Främmande nyckel har lagts till",null,null };
					break;
				}
				case 679:
				{
					contents[i] = new String[] { "Kontrollregel har lagts till",null,null };
					break;
				}
				case 680:
				{
					contents[i] = new String[] { "En av de valda kolumnerna finns i primärnyckeln, en unik nyckel eller en främmande nyckel.",null,null };
					break;
				}
				case 681:
				{
					contents[i] = new String[] { "Den ändrade kolumnen finns i primärnyckeln, en unik nyckel eller en främmande nyckel.",null,null };
					break;
				}
				case 682:
				{
					contents[i] = new String[] { "Ja",null,null };
					break;
				}
				case 683:
				{
					contents[i] = new String[] { "Nej",null,null };
					break;
				}
				case 684:
				{
					contents[i] = new String[] { "Ändra namn på tabell",null,null };
					break;
				}
				case 685:
				{
					contents[i] = new String[] { "Nytt tabellnamn",null,null };
					break;
				}
				case 686:
				{
					contents[i] = new String[] { "Ändrar namn på tabell...",null,null };
					break;
				}
				case 687:
				{
					contents[i] = new String[] { "Status för Ändra namn på tabell",null,null };
					break;
				}
				case 688:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 689:
				{
					contents[i] = new String[] { "Schema",null,null };
					break;
				}
				case 690:
				{
					contents[i] = new String[] { "Specifikt namn",null,null };
					break;
				}
				case 691:
				{
					contents[i] = new String[] { "Parametrar",null,null };
					break;
				}
				case 692:
				{
					contents[i] = new String[] { "Antal parametrar",null,null };
					break;
				}
				case 693:
				{
					contents[i] = new String[] { "Ursprung",null,null };
					break;
				}
				case 694:
				{
					contents[i] = new String[] { "Typ",null,null };
					break;
				}
				case 695:
				{
					contents[i] = new String[] { "Språk",null,null };
					break;
				}
				case 696:
				{
					contents[i] = new String[] { "Ägare",null,null };
					break;
				}
				case 697:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 698:
				{
					contents[i] = new String[] { "Scheman",null,null };
					break;
				}
				case 699:
				{
					contents[i] = new String[] { "Användardefinierade funktioner",null,null };
					break;
				}
				case 700:
				{
					contents[i] = new String[] { "Ändra användardefinierad funktion (extern skalärfunktion)",null,null };
					break;
				}
				case 701:
				{
					contents[i] = new String[] { "Ändra användardefinierad funktion (extern tabellfunktion)",null,null };
					break;
				}
				case 702:
				{
					contents[i] = new String[] { "Skapa användardefinierad funktion (extern skalärfunktion)",null,null };
					break;
				}
				case 703:
				{
					contents[i] = new String[] { "Skapa användardefinierad funktion (extern tabellfunktion)",null,null };
					break;
				}
				case 704:
				{
					contents[i] = new String[] { "Skapa användardefinierad funktion (anropad funktion)",null,null };
					break;
				}
				case 705:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 706:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 707:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 708:
				{
					// "Flytta upp" and "Flytta ned" carry U and D, the same letters as "Upp" and
					// "Ned" at 671 and 672, while their texts differ.
					contents[i] = new String[] { "Flytta upp","U",null };
					break;
				}
				case 709:
				{
					contents[i] = new String[] { "Flytta ned","D",null };
					break;
				}
				case 710:
				{
					contents[i] = new String[] { "Lägg till...","L",null };
					break;
				}
				case 711:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 712:
				{
					contents[i] = new String[] { "Ta bort","T",null };
					break;
				}
				case 713:
				{
					contents[i] = new String[] { "Flytta upp","U",null };
					break;
				}
				case 714:
				{
					contents[i] = new String[] { "Flytta ned","D",null };
					break;
				}
				case 715:
				{
					contents[i] = new String[] { "Kardinalitet",null,null };
					break;
				}
				case 716:
				{
					contents[i] = new String[] { "Typomvandlat från",null,null };
					break;
				}
				case 717:
				{
					contents[i] = new String[] { "Samlings-ID",null,null };
					break;
				}
				case 718:
				{
					contents[i] = new String[] { "Kolumnspecifikation",null,null };
					break;
				}
				case 719:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				case 720:
				{
					contents[i] = new String[] { "Extern säkerhet",null,null };
					break;
				}
				case 721:
				{
					contents[i] = new String[] { "Språk",null,null };
					break;
				}
				case 722:
				{
					contents[i] = new String[] { "Parametrar",null,null };
					break;
				}
				case 723:
				{
					contents[i] = new String[] { "Programtyp",null,null };
					break;
				}
				case 724:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 725:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 726:
				{
					contents[i] = new String[] { "Alternativ för run-time",null,null };
					break;
				}
				case 727:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 728:
				{
					contents[i] = new String[] { "Specifikt namn",null,null };
					break;
				}
				case 729:
				{
					// "SQL" is stored untranslated and has no letter.
					contents[i] = new String[] { "SQL",null,null };
					break;
				}
				case 730:
				{
					contents[i] = new String[] { "Använd följande WLM-miljö",null,null };
					break;
				}
				case 731:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 732:
				{
					contents[i] = new String[] { "Nästlade procedurer:",null,null };
					break;
				}
				case 733:
				{
					contents[i] = new String[] { "WLM-miljö (Workload Manager)",null,null };
					break;
				}
				case 734:
				{
					contents[i] = new String[] { "Huvudrutin","H",null };
					break;
				}
				case 735:
				{
					contents[i] = new String[] { "Underrutin","U",null };
					break;
				}
				case 736:
				{
					contents[i] = new String[] { "Returdatatyp","R",null };
					break;
				}
				case 737:
				{
					// The letter does not always appear in the text. "Returdatatyp med
					// typomvandling" contains no C at all, yet "C" is its second slot.
					contents[i] = new String[] { "Returdatatyp med typomvandling","C",null };
					break;
				}
				case 738:
				{
					contents[i] = new String[] { "Använd standard-WLM-miljö","D",null };
					break;
				}
				case 739:
				{
					contents[i] = new String[] { "Använd följande WLM-miljö","W",null };
					break;
				}
				case 740:
				{
					contents[i] = new String[] { "Använd annat adressutrymme","A",null };
					break;
				}
				case 741:
				{
					contents[i] = new String[] { "Använd samma WLM-miljö","M",null };
					break;
				}
				case 742:
				{
					contents[i] = new String[] { "Lägg till parameter",null,null };
					break;
				}
				case 743:
				{
					contents[i] = new String[] { "Lägg till kolumndefinition",null,null };
					break;
				}
				case 744:
				{
					contents[i] = new String[] { "Lägg till datatyp",null,null };
					break;
				}
				case 745:
				{
					contents[i] = new String[] { "Ändra parameter",null,null };
					break;
				}
				case 746:
				{
					contents[i] = new String[] { "Ändra kolumndefinition",null,null };
					break;
				}
				case 747:
				{
					contents[i] = new String[] { "Ändra datatyp",null,null };
					break;
				}
				case 748:
				{
					// 748 to 754 are repeated word for word at 829 to 835. Editing one copy leaves
					// the other unchanged, so both must be changed together to keep the messages
					// the same.
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 254.",null,null };
					break;
				}
				case 749:
				{
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 127.",null,null };
					break;
				}
				case 750:
				{
					contents[i] = new String[] { "Undantag för nummerformat.",null,null };
					break;
				}
				case 751:
				{
					// Precision runs from 1 to 31 inclusive. The same text appears again at 832.
					contents[i] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.",null,null };
					break;
				}
				case 752:
				{
					// Scale is bounded by the precision entered by the user, not by a fixed
					// number. With a precision of 5, for example, the accepted scale runs from 0
					// to 5.
					contents[i] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.",null,null };
					break;
				}
				case 753:
				{
					// The limits in these messages are plain text. No code in this method checks
					// 32765 for VARCHAR or 16383 for VARGRAPHIC. If a limit changes, both this
					// entry and its copy at 834 or 835 need the new number.
					contents[i] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.",null,null };
					break;
				}
				case 754:
				{
					contents[i] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.",null,null };
					break;
				}
				case 755:
				{
					contents[i] = new String[] { "Allmänt",null,null };
					break;
				}
				case 756:
				{
					contents[i] = new String[] { "Miljö",null,null };
					break;
				}
				case 757:
				{
					contents[i] = new String[] { "Parametrar",null,null };
					break;
				}
				case 758:
				{
					contents[i] = new String[] { "Resultat",null,null };
					break;
				}
				case 759:
				{
					contents[i] = new String[] { "Externt namn",null,null };
					break;
				}
				case 760:
				{
					contents[i] = new String[] { "DB2-information har förmedlats","O",null };
					break;
				}
				case 761:
				{
					contents[i] = new String[] { "Resultaten är deterministiska","D",null };
					break;
				}
				case 762:
				{
					contents[i] = new String[] { "Extern åtgärd","E",null };
					break;
				}
				case 763:
				{
					contents[i] = new String[] { "Externt namn","X",null };
					break;
				}
				case 764:
				{
					contents[i] = new String[] { "Slutgiltigt funktionsanrop","F",null };
					break;
				}
				case 765:
				{
					contents[i] = new String[] { "Begränsa serviceenheter till","L",null };
					break;
				}
				case 766:
				{
					contents[i] = new String[] { "Tillåt funktionsanrop utan argument (null arguments)","N",null };
					break;
				}
				case 767:
				{
					contents[i] = new String[] { "Tillåt parallell körning","P",null };
					break;
				}
				case 768:
				{
					contents[i] = new String[] { "Allokera ett anteckningsminne","S",null };
					break;
				}
				case 769:
				{
					contents[i] = new String[] { "Behåll inläst vid stängning","I",null };
					break;
				}
				case 770:
				{
					contents[i] = new String[] { "Status för Ändra",null,null };
					break;
				}
				case 771:
				{
					contents[i] = new String[] { "Kör Ändra användardefinierad funktion.",null,null };
					break;
				}
				case 772:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 773:
				{
					contents[i] = new String[] { "Kör Skapa användardefinierad funktion.",null,null };
					break;
				}
				case 774:
				{
					contents[i] = new String[] { "Status för Hämta",null,null };
					break;
				}
				case 775:
				{
					contents[i] = new String[] { "Hämtar returparametrar.",null,null };
					break;
				}
				case 776:
				{
					contents[i] = new String[] { "Klistra in","K",null };
					break;
				}
				case 777:
				{
					contents[i] = new String[] { "Jar-namn",null,null };
					break;
				}
				case 778:
				{
					contents[i] = new String[] { "Schemanamn",null,null };
					break;
				}
				case 779:
				{
					contents[i] = new String[] { "Jar-ID",null,null };
					break;
				}
				case 780:
				{
					contents[i] = new String[] { "Metodnamn",null,null };
					break;
				}
				case 781:
				{
					contents[i] = new String[] { "Paket-ID",null,null };
					break;
				}
				case 782:
				{
					contents[i] = new String[] { "Klass-ID",null,null };
					break;
				}
				case 783:
				{
					contents[i] = new String[] { "Metod-ID",null,null };
					break;
				}
				case 784:
				{
					contents[i] = new String[] { "Metodsignatur",null,null };
					break;
				}
				case 785:
				{
					contents[i] = new String[] { "Java-datatyper",null,null };
					break;
				}
				case 786:
				{
					contents[i] = new String[] { "Ändra...","R",null };
					break;
				}
				case 787:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				case 788:
				{
					contents[i] = new String[] { "Returdatatyp",null,null };
					break;
				}
				case 789:
				{
					contents[i] = new String[] { "Källfunktion",null,null };
					break;
				}
				case 790:
				{
					contents[i] = new String[] { "Specifikt namn",null,null };
					break;
				}
				case 791:
				{
					contents[i] = new String[] { "Lägg till datatyp",null,null };
					break;
				}
				case 792:
				{
					contents[i] = new String[] { "Ändra parameter",null,null };
					break;
				}
				case 793:
				{
					contents[i] = new String[] { "Ändra datatyp",null,null };
					break;
				}
				case 794:
				{
					contents[i] = new String[] { "Källparametrar",null,null };
					break;
				}
				case 795:
				{
					contents[i] = new String[] { "Indataparametrar",null,null };
					break;
				}
				case 796:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 797:
				{
					contents[i] = new String[] { "Kör kommandot Skapa användardefinierad funktion.",null,null };
					break;
				}
				case 798:
				{
					contents[i] = new String[] { "Ändra indataparametrar",null,null };
					break;
				}
				case 799:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 800:
				{
					contents[i] = new String[] { "Schema",null,null };
					break;
				}
				case 801:
				{
					contents[i] = new String[] { "Ägare",null,null };
					break;
				}
				case 802:
				{
					contents[i] = new String[] { "Skapad av",null,null };
					break;
				}
				case 803:
				{
					contents[i] = new String[] { "Datatyp",null,null };
					break;
				}
				case 804:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 805:
				{
					contents[i] = new String[] { "Antal decimaler",null,null };
					break;
				}
				case 806:
				{
					contents[i] = new String[] { "Undertyp",null,null };
					break;
				}
				case 807:
				{
					contents[i] = new String[] { "Teckenuppsättnings-ID",null,null };
					break;
				}
				case 808:
				{
					contents[i] = new String[] { "Scheman",null,null };
					break;
				}
				case 809:
				{
					contents[i] = new String[] { "Distinkta typer",null,null };
					break;
				}
				case 810:
				{
					contents[i] = new String[] { "Skapa distinkt typ",null,null };
					break;
				}
				case 811:
				{
					contents[i] = new String[] { "Byte",null,null };
					break;
				}
				case 812:
				{
					// "Byte", "kB", "MB" and "GB" are unit names; the lowercase k in "kB" is part
					// of the stored text.
					contents[i] = new String[] { "kB",null,null };
					break;
				}
				case 813:
				{
					contents[i] = new String[] { "MB",null,null };
					break;
				}
				case 814:
				{
					contents[i] = new String[] { "GB",null,null };
					break;
				}
				case 815:
				{
					contents[i] = new String[] { "Teckenuppsättnings-ID",null,null };
					break;
				}
				case 816:
				{
					contents[i] = new String[] { "Kommentar",null,null };
					break;
				}
				case 817:
				{
					contents[i] = new String[] { "Längd",null,null };
					break;
				}
				case 818:
				{
					contents[i] = new String[] { "Noggrannhet",null,null };
					break;
				}
				case 819:
				{
					contents[i] = new String[] { "Antal decimaler",null,null };
					break;
				}
				case 820:
				{
					contents[i] = new String[] { "Undertyp för data",null,null };
					break;
				}
				case 821:
				{
					contents[i] = new String[] { "Källdatatyp",null,null };
					break;
				}
				case 822:
				{
					contents[i] = new String[] { "Egenskaper",null,null };
					break;
				}
				case 823:
				{
					// The encoding names from 823 to 828 are kept in English, each with its own
					// letter.
					contents[i] = new String[] { "EBCDIC","E",null };
					break;
				}
				case 824:
				{
					contents[i] = new String[] { "ASCII","A",null };
					break;
				}
				case 825:
				{
					contents[i] = new String[] { "UNICODE","U",null };
					break;
				}
				case 826:
				{
					contents[i] = new String[] { "SBCS","S",null };
					break;
				}
				case 827:
				{
					contents[i] = new String[] { "MIXED","M",null };
					break;
				}
				case 828:
				{
					contents[i] = new String[] { "BIT","B",null };
					break;
				}
				case 829:
				{
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 254.",null,null };
					break;
				}
				case 830:
				{
					contents[i] = new String[] { "Om längd anges måste den vara mellan 1 och 127.",null,null };
					break;
				}
				case 831:
				{
					contents[i] = new String[] { "Undantag för nummerformat.",null,null };
					break;
				}
				case 832:
				{
					contents[i] = new String[] { "Om noggrannhet anges måste den vara mellan 1 och 31.",null,null };
					break;
				}
				case 833:
				{
					contents[i] = new String[] { "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.",null,null };
					break;
				}
				case 834:
				{
					contents[i] = new String[] { "Längden på VARCHAR måste vara mellan 1 och 32765.",null,null };
					break;
				}
				case 835:
				{
					contents[i] = new String[] { "Längden på VARGRAPHIC måste vara mellan 1 och 16383.",null,null };
					break;
				}
				case 836:
				{
					contents[i] = new String[] { "Du måste ange längd.",null,null };
					break;
				}
				case 837:
				{
					// 2147483647 is 2^31 - 1, the value of Integer.MAX_VALUE, the largest number a
					// Java int can hold. The DBCLOB limit in the next entry, 1073741824, is 2^30,
					// exactly half of 2^31.
					contents[i] = new String[] { "Längden på LOB måste vara mellan 1 och 2147483647.",null,null };
					break;
				}
				case 838:
				{
					contents[i] = new String[] { "Längden på DBCLOB måste vara mellan 1 och 1073741824.",null,null };
					break;
				}
				case 839:
				{
					contents[i] = new String[] { "Status för Skapa",null,null };
					break;
				}
				case 840:
				{
					contents[i] = new String[] { "Kör kommandot Skapa distinkt typ.",null,null };
					break;
				}
				case 841:
				{
					contents[i] = new String[] { "Objekt",null,null };
					break;
				}
				case 842:
				{
					contents[i] = new String[] { "Alternativ",null,null };
					break;
				}
				case 843:
				{
					contents[i] = new String[] { "Utdata",null,null };
					break;
				}
				case 844:
				{
					contents[i] = new String[] { "Generera DDL",null,null };
					break;
				}
				case 845:
				{
					contents[i] = new String[] { "Generera DDL för databas",null,null };
					break;
				}
				case 846:
				{
					contents[i] = new String[] { "Generera DDL för tabellutrymme",null,null };
					break;
				}
				case 847:
				{
					contents[i] = new String[] { "Generera DDL för tabell",null,null };
					break;
				}
				case 848:
				{
					contents[i] = new String[] { "Generera DDL för schema",null,null };
					break;
				}
				case 849:
				{
					contents[i] = new String[] { "Generera DDL för distinkt typ",null,null };
					break;
				}
				case 850:
				{
					contents[i] = new String[] { "Generera DDL för användardefinierad funktion",null,null };
					break;
				}
				case 851:
				{
					contents[i] = new String[] { "Generera DDL för procedur",null,null };
					break;
				}
				case 852:
				{
					contents[i] = new String[] { "Markera objekt att generera DDL för",null,null };
					break;
				}
				case 853:
				{
					contents[i] = new String[] { "Databas","D",null };
					break;
				}
				case 854:
				{
					// Letters repeat within this run. D is used at 853 and 869, T at 857 and 870,
					// F at 862 and 872, and U at 855 and 871. A letter is therefore not unique
					// across neighbouring entries.
					contents[i] = new String[] { "Databasprivilegium","B",null };
					break;
				}
				case 855:
				{
					contents[i] = new String[] { "Tabellutrymme","U",null };
					break;
				}
				case 856:
				{
					contents[i] = new String[] { "Privilegium för tabellutrymme","E",null };
					break;
				}
				case 857:
				{
					contents[i] = new String[] { "Tabell","T",null };
					break;
				}
				case 858:
				{
					contents[i] = new String[] { "Tabellprivilegium","G",null };
					break;
				}
				case 859:
				{
					contents[i] = new String[] { "Vy","V",null };
					break;
				}
				case 860:
				{
					contents[i] = new String[] { "Vyprivilegium","Y",null };
					break;
				}
				case 861:
				{
					contents[i] = new String[] { "Index","X",null };
					break;
				}
				case 862:
				{
					contents[i] = new String[] { "Främmande nyckel","F",null };
					break;
				}
				case 863:
				{
					contents[i] = new String[] { "Synonym","S",null };
					break;
				}
				case 864:
				{
					contents[i] = new String[] { "Alias","A",null };
					break;
				}
				case 865:
				{
					contents[i] = new String[] { "Etikett","I",null };
					break;
				}
				case 866:
				{
					contents[i] = new String[] { "Kommentar","K",null };
					break;
				}
				case 867:
				{
					contents[i] = new String[] { "Utlösare","L",null };
					break;
				}
				case 868:
				{
					contents[i] = new String[] { "Schemaprivilegium","C",null };
					break;
				}
				case 869:
				{
					contents[i] = new String[] { "Distinkt typ","D",null };
					break;
				}
				case 870:
				{
					contents[i] = new String[] { "Privilegium för distinkt typ","T",null };
					break;
				}
				case 871:
				{
					contents[i] = new String[] { "Användardefinierad funktion","U",null };
					break;
				}
				case 872:
				{
					contents[i] = new String[] { "Privilegium för användardefinierad funktion","F",null };
					break;
				}
				case 873:
				{
					contents[i] = new String[] { "Procedur","P",null };
					break;
				}
				case 874:
				{
					contents[i] = new String[] { "Procedurprivilegium","R",null };
					break;
				}
				case 875:
				{
					contents[i] = new String[] { "Ersättningsvärden",null,null };
					break;
				}
				case 876:
				{
					contents[i] = new String[] { "Databas","D",null };
					break;
				}
				case 877:
				{
					contents[i] = new String[] { "Lagringsgrupp för tabellutrymme","T",null };
					break;
				}
				case 878:
				{
					contents[i] = new String[] { "Lagringsgrupp för index","I",null };
					break;
				}
				case 879:
				{
					contents[i] = new String[] { "Ägare","G",null };
					break;
				}
				case 880:
				{
					contents[i] = new String[] { "Schema","S",null };
					break;
				}
				case 881:
				{
					contents[i] = new String[] { "Alternativ",null,null };
					break;
				}
				case 882:
				{
					contents[i] = new String[] { "Utrymmestyp",null,null };
					break;
				}
				case 883:
				{
					contents[i] = new String[] { "Målversion av DB2",null,null };
					break;
				}
				case 884:
				{
					contents[i] = new String[] { "Bekräftelsefrekvens",null,null };
					break;
				}
				case 885:
				{
					contents[i] = new String[] { "Hantering av standardvärden",null,null };
					break;
				}
				case 886:
				{
					contents[i] = new String[] { "Tabell",null,null };
					break;
				}
				case 887:
				{
					contents[i] = new String[] { "Tabellutrymme",null,null };
					break;
				}
				case 888:
				{
					contents[i] = new String[] { "Databas",null,null };
					break;
				}
				case 889:
				{
					contents[i] = new String[] { "Alla satser",null,null };
					break;
				}
				case 890:
				{
					contents[i] = new String[] { "Aldrig",null,null };
					break;
				}
				case 891:
				{
					contents[i] = new String[] { "Behåll DB2-standardvärden",null,null };
					break;
				}
				case 892:
				{
					contents[i] = new String[] { "Ta bort DB2-standardvärden där det är möjligt",null,null };
					break;
				}
				case 893:
				{
					// 893, 894 and 895 begin in lowercase, unlike the surrounding labels. This
					// method applies no case change, so the text reaches the caller with exactly
					// the case stored here.
					contents[i] = new String[] { "som det har definierats i DB2",null,null };
					break;
				}
				case 894:
				{
					contents[i] = new String[] { "som det används för närvarande",null,null };
					break;
				}
				case 895:
				{
					contents[i] = new String[] { "som det allokeras för närvarande",null,null };
					break;
				}
				case 896:
				{
					contents[i] = new String[] { "Spara rapportutdata i datauppsättning",null,null };
					break;
				}
				case 897:
				{
					contents[i] = new String[] { "Spara DDL-utdata i datauppsättning",null,null };
					break;
				}
				case 898:
				{
					contents[i] = new String[] { "Spara rapportutdata i fil",null,null };
					break;
				}
				case 899:
				{
					contents[i] = new String[] { "Spara DDL-utdata i fil",null,null };
					break;
				}
				case 900:
				{
					contents[i] = new String[] { "Enhet",null,null };
					break;
				}
				case 901:
				{
					contents[i] = new String[] { "Volym",null,null };
					break;
				}
				case 902:
				{
					contents[i] = new String[] { "Status för Generera DDL",null,null };
					break;
				}
				case 903:
				{
					contents[i] = new String[] { "Kör Generera DDL.",null,null };
					break;
				}
				case 904:
				{
					// This is a complete sentence with two clauses. Like every other entry, it
					// comes back as a single string in slot one.
					contents[i] = new String[] { "Det går inte att öppna eller skriva till filen. Kontrollera filnamnet och försök igen.",null,null };
					break;
				}
				case 905:
				{
					contents[i] = new String[] { "Plannamn",null,null };
					break;
				}
				case 906:
				{
					contents[i] = new String[] { "Skapare",null,null };
					break;
				}
				case 907:
				{
					contents[i] = new String[] { "Värdspråk",null,null };
					break;
				}
				case 908:
				{
					contents[i] = new String[] { "Version",null,null };
					break;
				}
				case 909:
				{
					contents[i] = new String[] { "Förkompilera tidsstämpel",null,null };
					break;
				}
				case 910:
				{
					contents[i] = new String[] { "Partitionerad datauppsättning",null,null };
					break;
				}
				case 911:
				{
					contents[i] = new String[] { "Sats",null,null };
					break;
				}
				case 912:
				{
					contents[i] = new String[] { "SQL-text",null,null };
					break;
				}
				case 913:
				{
					contents[i] = new String[] { "Isolering",null,null };
					break;
				}
				case 914:
				{
					contents[i] = new String[] { "Status",null,null };
					break;
				}
				case 915:
				{
					contents[i] = new String[] { "Bindningsfel",null,null };
					break;
				}
				case 916:
				{
					contents[i] = new String[] { "Ett fel inträffade när Visual Explain startades.",null,null };
					break;
				}
				case 917:
				{
					contents[i] = new String[] { "Fel i Windows eller Presentation Manager.",null,null };
					break;
				}
				case 918:
				{
					contents[i] = new String[] { "Ett fel inträffade vid start av Visual Explain.",null,null };
					break;
				}
				case 919:
				{
					contents[i] = new String[] { "Ett fel inträffade vid initiering av DDE-kommunikation med Visual Explain.",null,null };
					break;
				}
				case 920:
				{
					contents[i] = new String[] { "Ett fel inträffade när data skulle överföras till Visual Explain.",null,null };
					break;
				}
				case 921:
				{
					contents[i] = new String[] { "Maximal tidsgräns uppnåddes i väntan på bekräftelse från Visual Explain.",null,null };
					break;
				}
				case 922:
				{
					contents[i] = new String[] { "Omorganisera tabellutrymme",null,null };
					break;
				}
				case 923:
				{
					// MAXRO is the DB2 keyword kept in parentheses at the end of the Swedish
					// label.
					contents[i] = new String[] { "Maximal tid för den sista iterationen av loggbearbetning (MAXRO)",null,null };
					break;
				}
				case 924:
				{
					contents[i] = new String[] { "Senarelägg den sista iterationen","D",null };
					break;
				}
				case 925:
				{
					contents[i] = new String[] { "Tid i sekunder","S",null };
					break;
				}
				case 926:
				{
					contents[i] = new String[] { "Fortsätt tills jobbtiden går ut","F",null };
					break;
				}
				case 927:
				{
					contents[i] = new String[] { "Avsluta efter fördröjningsintervallet","E",null };
					break;
				}
				case 928:
				{
					contents[i] = new String[] { "Tvinga fram den sista iterationen efter fördröjningsintervallet","I",null };
					break;
				}
				case 929:
				{
					contents[i] = new String[] { "Om LONGLOG-meddelandet är sänt",null,null };
					break;
				}
				case 930:
				{
					contents[i] = new String[] { "Fördröjningsintervall (sekunder)",null,null };
					break;
				}
				case 931:
				{
					contents[i] = new String[] { "Sluttid för omorganisering",null,null };
					break;
				}
				case 932:
				{
					contents[i] = new String[] { "Ingen","N",null };
					break;
				}
				case 933:
				{
					contents[i] = new String[] { "Datum","A",null };
					break;
				}
				case 934:
				{
					// Unlike the neighbouring entries 932, 933, 935 and 936, this entry has a null
					// second slot.
					contents[i] = new String[] { "Tid",null,null };
					break;
				}
				case 935:
				{
					contents[i] = new String[] { "Datum för start av omorganisering","U",null };
					break;
				}
				case 936:
				{
					contents[i] = new String[] { "Datum och tid för start av omorganisering","G",null };
					break;
				}
				case 937:
				{
					// "kl", "dagar" and "timmar" are lowercase and are separate entries from the
					// capitalized "Dagar" and "Timmar" at 942 and 943. Changing one form does not
					// affect the other.
					contents[i] = new String[] { "kl",null,null };
					break;
				}
				case 938:
				{
					contents[i] = new String[] { "dagar",null,null };
					break;
				}
				case 939:
				{
					contents[i] = new String[] { "timmar",null,null };
					break;
				}
				case 940:
				{
					contents[i] = new String[] { "Tidpunkt:","P",null };
					break;
				}
				case 941:
				{
					contents[i] = new String[] { "Tidsåtgång:","T",null };
					break;
				}
				case 942:
				{
					contents[i] = new String[] { "Dagar",null,null };
					break;
				}
				case 943:
				{
					contents[i] = new String[] { "Timmar",null,null };
					break;
				}
				case 944:
				{
					contents[i] = new String[] { "Minuter",null,null };
					break;
				}
				case 945:
				{
					contents[i] = new String[] { "Namn på avbildningstabell",null,null };
					break;
				}
				case 946:
				{
					contents[i] = new String[] { "Namn",null,null };
					break;
				}
				case 947:
				{
					contents[i] = new String[] { "Ägare",null,null };
					break;
				}
				case 948:
				{
					contents[i] = new String[] { "WHEN-satsdel",null,null };
					break;
				}
				case 949:
				{
					contents[i] = new String[] { "Ange den information som krävs",null,null };
					break;
				}
				case 950:
				{
					contents[i] = new String[] { "Ange valfri information",null,null };
					break;
				}
				case 951:
				{
					contents[i] = new String[] { "Kör verktyget Organisera om i uppkopplat läge.",null,null };
					break;
				}
				case 952:
				{
					contents[i] = new String[] { "Status - Organisera om tabellutrymme",null,null };
					break;
				}
				case 953:
				{
					contents[i] = new String[] { "Status - Organisera om objektlista",null,null };
					break;
				}
				case 954:
				{
					contents[i] = new String[] { "Alternativ",null,null };
					break;
				}
				case 955:
				{
					contents[i] = new String[] { "Prestanda",null,null };
					break;
				}
				case 956:
				{
					contents[i] = new String[] { "Datauppsättningar",null,null };
					break;
				}
				case 957:
				{
					contents[i] = new String[] { "EXTERNAL-inställningar",null,null };
					break;
				}
				case 958:
				{
					contents[i] = new String[] { "DISCARD-inställningar",null,null };
					break;
				}
				case 959:
				{
					contents[i] = new String[] { "Alternativ för statistik",null,null };
					break;
				}
				case 960:
				{
					contents[i] = new String[] { "Tabellstatistik",null,null };
					break;
				}
				case 961:
				{
					contents[i] = new String[] { "Indexstatistik",null,null };
					break;
				}
				case 962:
				{
					// The uppercase words in parentheses, such as REPORTONLY, SHRLEVEL and
					// KEEPDICTIONARY, are DB2 utility keywords. They stay in English inside the
					// Swedish text and are returned exactly as stored.
					contents[i] = new String[] { "Generera endast en rapport (REPORTONLY)","G",null };
					break;
				}
				case 963:
				{
					contents[i] = new String[] { "Partition","P",null };
					break;
				}
				case 964:
				{
					contents[i] = new String[] { "Tillåten accesstyp (SHRLEVEL)",null,null };
					break;
				}
				case 965:
				{
					contents[i] = new String[] { "Accesstyp",null,null };
					break;
				}
				case 966:
				{
					contents[i] = new String[] { "Ingen tillämpningsaccess (NONE)","N",null };
					break;
				}
				case 967:
				{
					contents[i] = new String[] { "Skrivskyddad tillämpningsaccess (REFERENCE)","C",null };
					break;
				}
				case 968:
				{
					contents[i] = new String[] { "Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)","H",null };
					break;
				}
				case 969:
				{
					contents[i] = new String[] { "Efter datauttömning (UNLOAD)",null,null };
					break;
				}
				case 970:
				{
					contents[i] = new String[] { "Fortsätt bearbeta (CONTINUE)","I",null };
					break;
				}
				case 971:
				{
					contents[i] = new String[] { "Avbryt tillfälligt och lagra status (PAUSE)","E",null };
					break;
				}
				case 972:
				{
					contents[i] = new String[] { "Avsluta och ta bort status (ONLY)","Y",null };
					break;
				}
				case 973:
				{
					contents[i] = new String[] { "Formatera data, avsluta och ta bort status (EXTERNAL)","F",null };
					break;
				}
				case 974:
				{
					contents[i] = new String[] { "från",null,null };
					break;
				}
				case 975:
				{
					contents[i] = new String[] { "till",null,null };
					break;
				}
				case 976:
				{
					// Ja and Nej repeat the texts of 682 and 683 under new numbers. Each pair is
					// looked up on its own.
					contents[i] = new String[] { "Ja",null,null };
					break;
				}
				case 977:
				{
					contents[i] = new String[] { "Nej",null,null };
					break;
				}
				case 978:
				{
					contents[i] = new String[] { "Behåll komprimeringslista (KEEPDICTIONARY)","K",null };
					break;
				}
				case 979:
				{
					// Same text as 978 but with the letter P instead of K. Merging the two numbers
					// would lose one of the letters.
					contents[i] = new String[] { "Behåll komprimeringslista (KEEPDICTIONARY)","P",null };
					break;
				}
				case 980:
				{
					contents[i] = new String[] { "Logga poster under inläsning på nytt (LOG)","L",null };
					break;
				}
				case 981:
				{
					contents[i] = new String[] { "Alternativ för prestandaökning",null,null };
					break;
				}
				case 982:
				{
					contents[i] = new String[] { "Töm ut data med avläsning av tabellutrymme och sortera data i kluster (SORTDATA)","M",null };
					break;
				}
				case 983:
				{
					contents[i] = new String[] { "Använd sorteringsutdata som indata för inläsning på nytt (NOSYSREC)","Y",null };
					break;
				}
				case 984:
				{
					contents[i] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)","T",null };
					break;
				}
				case 985:
				{
					contents[i] = new String[] { "Indikatorer","A",null };
					break;
				}
				case 986:
				{
					// OFFPOSLIMIT and the INDREFLIMIT entry that follows are DB2 keywords with no
					// Swedish wording; the whole text is the keyword.
					contents[i] = new String[] { "OFFPOSLIMIT",null,null };
					break;
				}
				case 987:
				{
					contents[i] = new String[] { "INDREFLIMIT",null,null };
					break;
				}
				case 988:
				{
					contents[i] = new String[] { "Referensalternativ",null,null };
					break;
				}
				case 989:
				{
					contents[i] = new String[] { "Ändringsalternativ",null,null };
					break;
				}
				case 990:
				{
					contents[i] = new String[] { "Alternativ...",null,null };
					break;
				}
				case 991:
				{
					contents[i] = new String[] { "Förformatera återstående sidor i indexutrymmet efter omorganisering (PREFORMAT)","O",null };
					break;
				}
				case 992:
				{
					contents[i] = new String[] { "Alternativ...","V",null };
					break;
				}
				case 993:
				{
					contents[i] = new String[] { "Alternativ...","T",null };
					break;
				}
				case 994:
				{
					contents[i] = new String[] { "FROM TABLE-inställningar för alternativet UNLOAD EXTERNAL",null,null };
					break;
				}
				case 995:
				{
					contents[i] = new String[] { "Lägg till WHEN-villkor",null,null };
					break;
				}
				case 996:
				{
					contents[i] = new String[] { "Ändra WHEN-villkor",null,null };
					break;
				}
				case 997:
				{
					contents[i] = new String[] { "FROM TABLE-inställningar för alternativet DISCARD",null,null };
					break;
				}
				case 998:
				{
					contents[i] = new String[] { "Ta bort poster som uppfyller angivet WHEN-villkor","I",null };
					break;
				}
				case 999:
				{
					// 999 is the highest index this method builds. Adding a case above it would
					// make that index stop reaching getContents2 for as long as this case exists.
					contents[i] = new String[] { "Den dräneringsparameter som används när MAXRO-tröskelvärdet uppnås",null,null };
					break;
				}
				default:
				{
					// Indices outside 500 to 999, such as 499 or 1000, end up here. Nothing is
					// written into contents[i] on this path, so whether such an index is kept for
					// later calls depends only on getContents2. Because this returns from inside
					// the null check, the return at the end of the method is never reached for
					// these indices.
					return getContents2(i);
				}
			}
		}
		// Every later call hands out this same array instance. A caller that writes into the
		// returned array therefore changes the entry for all later callers. The declared type is
		// Object[], but the stored object is a String[], so storing a non-String element into it
		// throws ArrayStoreException.
		return contents[i];
	}
}
