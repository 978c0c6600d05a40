package navigator;

/**
 * Swedish navigator strings.
 */
public class NavStringPool_sv extends navigator.NavStringPool
{

    /**
     * Fills in the entry for resource index i (1500 to 1730) on first use and returns it.
     */
    private Object[] getContents3(int i) {
		// Entries are built lazily, so a slot stays null until its index is first asked for; later
		// calls return the array already stored there instead of building a new one.
		if (null == contents[i]) {
		    // Each case stores a three-element String array: the displayed text first, then either
		    // a single letter or null, and always null in the third place. Callers may read any of
		    // the three positions, so keep that length even where the extra elements are null.
		    switch (i) {
				case 1500:
				   contents[i] = new String[] { "\u00c4ndra avslutsaktiviteter", null, null }; 
					break;
				// This entry and the next share the same text and differ only in the letter, so
				// callers tell them apart by index alone. The same holds for the pairs at
				// 1504/1505 and 1506/1507.
				case 1501:
				   contents[i] = new String[] { "K\u00f6r skript", "S", null }; 
					break;
				case 1502:
				   contents[i] = new String[] { "K\u00f6r skript", "R", null }; 
					break;
				case 1503:
				   contents[i] = new String[] { "Ange vilka \u00e5tg\u00e4rder som ska utf\u00f6ras n\u00e4r jobb fungerar/inte fungerar.", null, null }; 
					break;
				case 1504:
				   contents[i] = new String[] { "Visa kommentar med resultatet", "K", null }; 
					break;
				case 1505:
				   contents[i] = new String[] { "Visa kommentar med resultatet", "M", null }; 
					break;
				case 1506:
				   contents[i] = new String[] { "Nytt...", "Y", null }; 
					break;
				case 1507:
				   contents[i] = new String[] { "Nytt...", "N", null }; 
					break;
				case 1508:
				   contents[i] = new String[] { "Avslutsaktiviteter", null, null }; 
					break;
				case 1509:
				   contents[i] = new String[] { "Intr\u00e4ffar", null, null }; 
					break;
				case 1510:
				   contents[i] = new String[] { "Jobb\u00e4gare", null, null }; 
					break;
				case 1511:
				   contents[i] = new String[] { "K\u00f6r skript", null, null }; 
					break;
				case 1512:
				   contents[i] = new String[] { "Avsluta", null, null }; 
					break;
				case 1513:
				   // Here {0} is a placeholder for a value the caller inserts. A translation must
				   // keep the braces and the digit exactly as they are, though it may move them
				   // within the sentence.
				   contents[i] = new String[] { "Jobbresultat - Jobb-ID {0}", null, null }; 
					break;
				case 1514:
				   contents[i] = new String[] { "Skapa skript...", null, null }; 
					break;
				case 1515:
				   contents[i] = new String[] { "DB2-kommandotolksskript har sparats i:", null, null }; 
					break;
				case 1516:
				   contents[i] = new String[] { "Kommentar", null, null }; 
					break;
				case 1517:
				   contents[i] = new String[] { "Jobbutdata", null, null }; 
					break;
				case 1518:
				   // This is another single-argument pattern: the value supplied by the caller
				   // replaces {0}.
				   contents[i] = new String[] { "Returkod {0}", null, null }; 
					break;
				case 1519:
				   contents[i] = new String[] { "Rekommendationer fr\u00e5n guiden Rekommendera konfiguration", null, null }; 
					break;
				case 1520:
				   contents[i] = new String[] { "Maximalt antal agenter", null, null }; 
					break;
				case 1521:
				   contents[i] = new String[] { "Maximal fr\u00e5gegrad av parallellism", null, null }; 
					break;
				case 1522:
				   contents[i] = new String[] { "Startantal agenter i pool", null, null }; 
					break;
				case 1523:
				   contents[i] = new String[] { "Antal block f\u00f6r FCM-beg\u00e4ran", null, null }; 
					break;
				case 1524:
				   contents[i] = new String[] { "Aktivera intrapartitionsparallellism", null, null }; 
					break;
				case 1525:
				   contents[i] = new String[] { "Antal FCM-buffertar", null, null }; 
					break;
				case 1526:
				   contents[i] = new String[] { "Tr\u00f6skelv\u00e4rde f\u00f6r sorteringsh\u00f6g", null, null }; 
					break;
				case 1527:
				   contents[i] = new String[] { "Poolstorlek f\u00f6r agenter", null, null }; 
					break;
				case 1528:
				   contents[i] = new String[] { "Prim\u00e4r", null, null }; 
					break;
				case 1529:
				   contents[i] = new String[] { "V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null }; 
					break;
				case 1530:
				   contents[i] = new String[] { "Funktioner f\u00f6r f\u00f6renade databassystem", null, null }; 
					break;
				case 1531:
				   contents[i] = new String[] { "H\u00e4r aktiveras funktioner f\u00f6r till\u00e4mpningar som l\u00e4mnar in distribuerade beg\u00e4ran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null, null }; 
					break;
				case 1532:
				   contents[i] = new String[] { "V\u00e4lj databas", null, null }; 
					break;
				case 1533:
				   contents[i] = new String[] { "V\u00e4lj en databas:", null, null }; 
					break;
				case 1534:
				   contents[i] = new String[] { "V\u00e4lj en databas eller ett undersystem:", null, null }; 
					break;
				case 1535:
				   contents[i] = new String[] { "V\u00e4lj databas eller system", null, null }; 
					break;
				case 1536:
				   contents[i] = new String[] { "V\u00e4lj en databas, ett system eller ett undersystem:", null, null }; 
					break;
				case 1537:
				   contents[i] = new String[] { "Logg", "L", null }; 
					break;
				case 1538:
				   contents[i] = new String[] { "F\u00f6rnya", "F", null }; 
					break;
				case 1539:
				   contents[i] = new String[] { "Fels\u00f6kning", "G", null }; 
					break;
				case 1540:
				   contents[i] = new String[] { "DYNIX", null, null }; 
					break;
				case 1541:
				   contents[i] = new String[] { "Windows", null, null }; 
					break;
				case 1542:
				   contents[i] = new String[] { "Flytta ned", "Y", null }; 
					break;
				case 1543:
				   contents[i] = new String[] { "\u00c4ndra...", "R", null }; 
					break;
				case 1544:
				   contents[i] = new String[] { "Anpassa storleken till sidan", null, null }; 
					break;
				case 1545:
				   contents[i] = new String[] { "Dela \u00f6ver flera sidor", null, null }; 
					break;
				case 1546:
				   contents[i] = new String[] { "Sidinst\u00e4llningar", null, null }; 
					break;
				case 1547:
				   contents[i] = new String[] { "Teckensnitt", null, null }; 
					break;
				case 1548:
				   contents[i] = new String[] { "Teckensnitt f\u00f6r utdata", null, null }; 
					break;
				case 1549:
				   contents[i] = new String[] { "Storlek", null, null }; 
					break;
				case 1550:
				   contents[i] = new String[] { "Stora dokument", null, null }; 
					break;
				case 1551:
				   contents[i] = new String[] { "Skriv ut", null, null }; 
					break;
				case 1552:
				   contents[i] = new String[] { "", null, null }; 
					break;
				case 1553:
				   contents[i] = new String[] { "", null, null }; 
					break;
				case 1554:
				   // Entries 1555 and 1556 share the same text, and only the first has a letter.
				   // This pattern repeats at 1576/1577 and 1673/1674, where one index carries a
				   // letter and the other does not.
				   contents[i] = new String[] { "", null, null }; 
					break;
				case 1555:
				   contents[i] = new String[] { "Replikeringscenter", "P", null }; 
					break;
				case 1556:
				   contents[i] = new String[] { "Replikeringscenter", null, null }; 
					break;
				case 1557:
				   contents[i] = new String[] { "Funktion", null, null }; 
					break;
				case 1558:
				   contents[i] = new String[] { "Procedur", null, null }; 
					break;
				case 1559:
				   contents[i] = new String[] { "Metod", null, null }; 
					break;
				case 1560:
				   contents[i] = new String[] { "Paket", null, null }; 
					break;
				case 1561:
				   contents[i] = new String[] { "L\u00e4gg till funktion...", "F", null }; 
					break;
				case 1562:
				   contents[i] = new String[] { "L\u00e4gg till funktion", "F", null }; 
					break;
				case 1563:
				   contents[i] = new String[] { "Funktionslista", null, null }; 
					break;
				case 1564:
				   contents[i] = new String[] { "L\u00e4gg till procedur...", "P", null }; 
					break;
				case 1565:
				   contents[i] = new String[] { "L\u00e4gg till procedur", "P", null }; 
					break;
				case 1566:
				   contents[i] = new String[] { "Procedurlista", null, null }; 
					break;
				case 1567:
				   contents[i] = new String[] { "L\u00e4gg till metod...", "M", null }; 
					break;
				case 1568:
				   contents[i] = new String[] { "L\u00e4gg till metod", "M", null }; 
					break;
				case 1569:
				   contents[i] = new String[] { "Metodlista", null, null }; 
					break;
				case 1570:
				   contents[i] = new String[] { "L\u00e4gg till paket...", "P", null }; 
					break;
				case 1571:
				   contents[i] = new String[] { "L\u00e4gg till paket", "P", null }; 
					break;
				case 1572:
				   contents[i] = new String[] { "Paketlista", null, null }; 
					break;
				case 1573:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade metoder", null, null }; 
					break;
				case 1574:
				   contents[i] = new String[] { "Typnamn", null, null }; 
					break;
				case 1575:
				   contents[i] = new String[] { "Typschema", null, null }; 
					break;
				case 1576:
				   contents[i] = new String[] { "Uppgiftscenter", "U", null }; 
					break;
				case 1577:
				   contents[i] = new String[] { "Uppgiftscenter", null, null }; 
					break;
				case 1578:
				   contents[i] = new String[] { "Rader i minne", null, null }; 
					break;
				case 1579:
				   contents[i] = new String[] { "Maximalt antal rader att returnera", null, null }; 
					break;
				case 1580:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade strukturerade datatyper", null, null }; 
					break;
				case 1581:
				   contents[i] = new String[] { "\u00c4ndra unik nyckel", null, null }; 
					break;
				case 1582:
				   contents[i] = new String[] { "L\u00e4gg till unik nyckel", null, null }; 
					break;
				case 1583:
				   contents[i] = new String[] { "\u00c4ndra prim\u00e4rnyckel", null, null }; 
					break;
				case 1584:
				   contents[i] = new String[] { "Definiera prim\u00e4rnyckel", null, null }; 
					break;
				case 1585:
				   contents[i] = new String[] { "\u00c4ndra partitioneringsnyckel", null, null }; 
					break;
				case 1586:
				   contents[i] = new String[] { "Definiera partitioneringsnyckel", null, null }; 
					break;
				case 1587:
				   contents[i] = new String[] { "Nyckeltyp", null, null }; 
					break;
				case 1588:
				   contents[i] = new String[] { "Partitionering", null, null }; 
					break;
				case 1589:
				   contents[i] = new String[] { "Fr\u00e4mmande", null, null }; 
					break;
				case 1590:
				   contents[i] = new String[] { "ON", null, null }; 
					break;
				case 1591:
				   contents[i] = new String[] { "L\u00e4gg till prim\u00e4r...", "P", null }; 
					break;
				case 1592:
				   contents[i] = new String[] { "L\u00e4gg till unik...", "N", null }; 
					break;
				case 1593:
				   contents[i] = new String[] { "L\u00e4gg till fr\u00e4mmande...", "F", null }; 
					break;
				case 1594:
				   contents[i] = new String[] { "L\u00e4gg till partitionering...", "R", null }; 
					break;
				case 1595:
				   contents[i] = new String[] { "Om du vill l\u00e4gga till en prim\u00e4r- eller unik nyckel m\u00e5ste du p\u00e5 sidan Kolumn definiera minst en kolumn som inte kan inneh\u00e5lla nullv\u00e4rden eller LOB-objekt.", null, null }; 
					break;
				case 1596:
				   contents[i] = new String[] { "L\u00e4gg till f\u00f6rdefinierade...", "F", null }; 
					break;
				case 1597:
				   contents[i] = new String[] { "V\u00e4ntande till\u00e4gg", null, null }; 
					break;
				case 1598:
				   contents[i] = new String[] { "Befintlig", null, null }; 
					break;
				case 1599:
				   contents[i] = new String[] { "V\u00e4ntande \u00e4ndring", null, null }; 
					break;
				case 1600:
				   contents[i] = new String[] { "Komprimering", null, null }; 
					break;
				case 1601:
				   contents[i] = new String[] { "Sortering", null, null }; 
					break;
				case 1602:
				   contents[i] = new String[] { "Gruppera", "G", null }; 
					break;
				case 1603:
				   contents[i] = new String[] { "Dela upp", "U", null }; 
					break;
				case 1604:
				   contents[i] = new String[] { "Flerdimensionell gruppering i kluster", null, null }; 
					break;
				case 1605:
				   contents[i] = new String[] { "V\u00e4rdekomprimering", null, null }; 
					break;
				case 1606:
				   contents[i] = new String[] { "Dimension", null, null }; 
					break;
				case 1607:
				   contents[i] = new String[] { "L\u00e4gg till dimension", null, null }; 
					break;
				case 1608:
				   contents[i] = new String[] { "\u00c4ndra dimension", null, null }; 
					break;
				case 1609:
				   contents[i] = new String[] { "Dimensions-ID", null, null }; 
					break;
				case 1610:
				   contents[i] = new String[] { "V\u00e4lj statusbild -", null, null }; 
					break;
				case 1611:
				   contents[i] = new String[] { "V\u00e4lj en historisk statusbild", null, null }; 
					break;
				case 1612:
				   contents[i] = new String[] { "Ta bort statusbild -", null, null }; 
					break;
				case 1613:
				   contents[i] = new String[] { "V\u00e4lj en eller fler historiska statusbilder att ta bort", null, null }; 
					break;
				case 1614:
				   contents[i] = new String[] { "J\u00e4mf\u00f6r statusbild -", null, null }; 
					break;
				case 1615:
				   contents[i] = new String[] { "V\u00e4lj en eller fler historiska statusbilder att j\u00e4mf\u00f6ra", null, null }; 
					break;
				case 1616:
				   contents[i] = new String[] { "Tidsst\u00e4mpel", null, null }; 
					break;
				case 1617:
				   contents[i] = new String[] { "Objektnamn", null, null }; 
					break;
				case 1618:
				   contents[i] = new String[] { "Objekttyp", null, null }; 
					break;
				case 1619:
				   // This entry ends with an opening single quote and the next one begins with the
				   // closing quote. The two are meant to enclose a statement the caller places
				   // between them, so both quote characters must be kept when the text changes.
				   contents[i] = new String[] { "SQL-satsen \'", null, null }; 
					break;
				case 1620:
				   // The two \n sequences leave a blank line after this fragment, so any text the
				   // caller appends starts on a separate paragraph.
				   contents[i] = new String[] { "\' kan inte k\u00f6ras. \n\n", null, null }; 
					break;
				case 1621:
				   contents[i] = new String[] { "SQL-undantag", null, null }; 
					break;
				case 1622:
				   contents[i] = new String[] { "Tabellutrymme", null, null }; 
					break;
				case 1623:
				   contents[i] = new String[] { "Databaspartitionsgrupp", null, null }; 
					break;
				case 1624:
				   // The trailing \n\n leaves a blank line after this message, in the same way as
				   // entry 1620.
				   contents[i] = new String[] { "Det gick inte att fylla statusbildtabellen med data. \n\n", null, null }; 
					break;
				case 1625:
				   contents[i] = new String[] { "Skapa externa rutiner", null, null }; 
					break;
				case 1626:
				   contents[i] = new String[] { "Tillg\u00e4ngliga partitioner", null, null }; 
					break;
				case 1627:
				   contents[i] = new String[] { "Valda partitioner", null, null }; 
					break;
				case 1628:
				   contents[i] = new String[] { "V\u00e4lj partition", null, null }; 
					break;
				case 1629:
				   contents[i] = new String[] { "K\u00f6r v\u00e4rdkommando...", "N", null }; 
					break;
				case 1630:
				   contents[i] = new String[] { "Logga ut...", "L", null }; 
					break;
				case 1631:
				   contents[i] = new String[] { "Kommandotyp", null, null }; 
					break;
				case 1632:
				   contents[i] = new String[] { "SQL-satser och DB2 CLP-kommandon", "Q", null }; 
					break;
				case 1633:
				   contents[i] = new String[] { "MVS-systemkommandon", "V", null }; 
					break;
				case 1634:
				   contents[i] = new String[] { "V\u00e4lj v\u00e4rdsystem", null, null }; 
					break;
				case 1635:
				   contents[i] = new String[] { "V\u00e4lj ett system.", null, null }; 
					break;
				case 1636:
				   contents[i] = new String[] { "System", null, null }; 
					break;
				case 1637:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1638:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1639:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1640:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1641:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1642:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1643:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1644:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1645:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1646:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1647:
				   contents[i] = new String[] { "V\u00e4lj Spara om du vill spara skriptet i en fil. V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null }; 
					break;
				case 1648:
				   contents[i] = new String[] { "Fel", null, null }; 
					break;
				case 1649:
				   contents[i] = new String[] { "Information", null, null }; 
					break;
				case 1650:
				   contents[i] = new String[] { "Ett f\u00f6rekomst-ID m\u00e5ste anv\u00e4ndas f\u00f6r k\u00f6rning av Styrcenter.", null, null }; 
					break;
				case 1651:
				   contents[i] = new String[] { "Organisera om index...", "G", null }; 
					break;
				case 1652:
				   contents[i] = new String[] { "Optimera prestanda f\u00f6r SQL...", "O", null }; 
					break;
				case 1653:
				   contents[i] = new String[] { "Optimera prestanda f\u00f6r belastning...", "B", null }; 
					break;
				case 1654:
				   contents[i] = new String[] { "Guiden Rekommendera \u00f6versiktstabeller och index...", "A", null }; 
					break;
				case 1655:
				   contents[i] = new String[] { "Guiden Rekommendera design...", "G", null }; 
					break;
				case 1656:
				   contents[i] = new String[] { "Guider", "G", null }; 
					break;
				case 1657:
				   contents[i] = new String[] { "Guider...", "G", null }; 
					break;
				case 1658:
				   contents[i] = new String[] { "F\u00f6rekomstval", null, null }; 
					break;
				case 1659:
				   contents[i] = new String[] { "Tabellval", null, null }; 
					break;
				case 1660:
				   contents[i] = new String[] { "Skrivbord", null, null }; 
					break;
				case 1661:
				   contents[i] = new String[] { "Alla katalogiserade system", null, null }; 
					break;
				case 1662:
				   contents[i] = new String[] { "Skapa anpassad mapp...", "M", null }; 
					break;
				case 1663:
				   contents[i] = new String[] { "Ta bort", "O", null }; 
					break;
				case 1664:
				   contents[i] = new String[] { "Ta bort fr\u00e5n mapp", "B", null }; 
					break;
				case 1665:
				   // The text around {0} may be reworded freely, but the placeholder itself must
				   // remain in the message.
				   contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort {0} fr\u00e5n den anpassade mappen?", null, null }; 
					break;
				case 1666:
				   contents[i] = new String[] { "Det finns redan en mapp med namnet {0}.", null, null }; 
					break;
				case 1667:
				   contents[i] = new String[] { "Databasen {0} har redan lagts till i den h\u00e4r mappen.", null, null }; 
					break;
				case 1668:
				   contents[i] = new String[] { "Systemet {0} har redan lagts till i den h\u00e4r mappen.", null, null }; 
					break;
				case 1669:
				   // Here the placeholders appear as {1} before {0}. Their positions refer to the
				   // caller's argument order, not to where they sit in the sentence, so swapping
				   // the digits would swap the values shown.
				   contents[i] = new String[] { "Objektet {1} godtas inte av m\u00e5let {0}.", null, null }; 
					break;
				case 1670:
				   contents[i] = new String[] { "Schemal\u00e4ggningsinst\u00e4llningar", null, null }; 
					break;
				case 1671:
				   contents[i] = new String[] { "DB2 V8", null, null }; 
					break;
				case 1672:
				   contents[i] = new String[] { "Skapa verktygskatalog...", "T", null }; 
					break;
				case 1673:
				   // Unlike the other cases, this line has no space before the final null, but the
				   // array is the same three-element shape.
				   contents[i] = new String[] { "Utvecklingscenter", "U",null }; 
					break;
				case 1674:
				   contents[i] = new String[] { "Utvecklingscenter", null, null }; 
					break;
				case 1675:
				   contents[i] = new String[] { "Starta Utvecklingscenter", null, null }; 
					break;
				case 1676:
				   contents[i] = new String[] { "Starta Utvecklingscenter", null, null }; 
					break;
				case 1677:
				   contents[i] = new String[] { "Skapa materialiserade fr\u00e5getabeller...", "M", null }; 
					break;
				case 1678:
				   contents[i] = new String[] { "Konfigurera kommunikationsprotokoll", null, null }; 
					break;
				case 1679:
				   contents[i] = new String[] { "System", null, null }; 
					break;
				case 1680:
				   contents[i] = new String[] { "Databas", null, null }; 
					break;
				case 1681:
				   contents[i] = new String[] { "L\u00e4gg till funktion", null, null }; 
					break;
				case 1682:
				   contents[i] = new String[] { "L\u00e4gg till procedur", null, null }; 
					break;
				case 1683:
				   contents[i] = new String[] { "L\u00e4gg till metod", null, null }; 
					break;
				case 1684:
				   contents[i] = new String[] { "L\u00e4gg till paket", null, null }; 
					break;
				case 1685:
				   contents[i] = new String[] { "L\u00e4gg till schema", null, null }; 
					// The trailing tab after this break, and after the one at 1686, has no effect
					// on the code.
					break;		
				case 1686:
				   contents[i] = new String[] { "Ja", null, null }; 
					break;		
				case 1687:
				   contents[i] = new String[] { "Nej", null, null }; 
					break;
				case 1688:
				   contents[i] = new String[] { "Avregistrera", null, null }; 
					break;
				case 1689:
				   contents[i] = new String[] { "IMS-sysplex", null, null }; 
					break;
				case 1690:
				   contents[i] = new String[] { "V\u00e4lj anslutning", null, null }; 
					break;
				case 1691:
				   contents[i] = new String[] { "V\u00e4lj en anslutning.", null, null }; 
					break;
				case 1692:
				   contents[i] = new String[] { "S\u00e4ndv\u00e4g", null, null }; 
					break;
				case 1693:
				   contents[i] = new String[] { "V\u00e4lj s\u00e4ndv\u00e4g", null, null }; 
					break;
				case 1694:
				   contents[i] = new String[] { "V\u00e4lj de IMSplex-medlemmar du vill s\u00e4nda kommandon till.", null, null }; 
					break;
				case 1695:
				   contents[i] = new String[] { "Tillg\u00e4ngliga", null, null }; 
					break;
				case 1696:
				   contents[i] = new String[] { "Valda", null, null }; 
					break;
				case 1697:
				   contents[i] = new String[] { "IMS-kommandon", "I", null }; 
					break;
				case 1698:
				   contents[i] = new String[] { "Resultat", null, null }; 
					break;
				case 1699:
				   contents[i] = new String[] { "IMS-resultat", null, null }; 
					break;
				case 1700:
				   contents[i] = new String[] { "IMS-resultatalternativ", null, null }; 
					break;
				case 1701:
				   contents[i] = new String[] { "Visa IMS-resultat automatiskt", "M", null }; 
					break;
				case 1702:
				   contents[i] = new String[] { "Visa resultaten i ett separat f\u00f6nster", "R", null }; 
					break;
				case 1703:
				   contents[i] = new String[] { "Storlek p\u00e5 IMS-resultathistorik", null, null }; 
					break;
				case 1704:
				   contents[i] = new String[] { "poster", null, null }; 
					break;
				case 1705:
				   // This entry has two placeholders: {0} for one number and {1} for another,
				   // taken in the caller's argument order. The same layout is used at 1706.
				   contents[i] = new String[] { "L\u00e4ser in sida {0} av {1}", null, null }; 
					break;
				case 1706:
				   contents[i] = new String[] { "Initierar sida {0} av {1}", null, null }; 
					break;
				case 1707:
				   contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null }; 
					break;
				case 1708:
				   contents[i] = new String[] { "System", null, null }; 
					break;
				case 1709:
				   contents[i] = new String[] { "F\u00f6rekomster", null, null }; 
					break;
				case 1710:
				   contents[i] = new String[] { "Databaser", null, null }; 
					break;
				case 1711:
				   contents[i] = new String[] { "Tabeller", null, null }; 
					break;
				case 1712:
				   contents[i] = new String[] { "Vyer", null, null }; 
					break;
				case 1713:
				   contents[i] = new String[] { "Alias", null, null }; 
					break;
				case 1714:
				   contents[i] = new String[] { "Scheman", null, null }; 
					break;
				case 1715:
				   contents[i] = new String[] { "Index", null, null }; 
					break;
				case 1716:
				   contents[i] = new String[] { "Utl\u00f6sare", null, null }; 
					break;
				case 1717:
				   contents[i] = new String[] { "Tabellutrymmen", null, null }; 
					break;
				case 1718:
				   contents[i] = new String[] { "Buffertpooler", null, null }; 
					break;
				case 1719:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade distinkta typer", null, null }; 
					break;
				case 1720:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade funktioner", null, null }; 
					break;
				case 1721:
				   contents[i] = new String[] { "Paket", null, null }; 
					break;
				case 1722:
				   contents[i] = new String[] { "Lagrade procedurer", null, null }; 
					break;
				case 1723:
				   contents[i] = new String[] { "Databasanv\u00e4ndare", null, null }; 
					break;
				case 1724:
				   contents[i] = new String[] { "Databasgrupper", null, null }; 
					break;
				case 1725:
				   contents[i] = new String[] { "Partitioner", null, null }; 
					break;
				case 1726:
				   contents[i] = new String[] { "Databaspartitioner", null, null }; 
					break;
				case 1727:
				   contents[i] = new String[] { "Tabellutrymmespartitioner", null, null }; 
					break;
				case 1728:
				   contents[i] = new String[] { "Tabellpartitioner", null, null }; 
					break;
				case 1729:
				   contents[i] = new String[] { "Databaspartitionsgrupper", null, null }; 
					break;
				case 1730:
				   contents[i] = new String[] { "Definer", null, null }; 
					break;
		    }
		}
        // For any handled index this returns the array stored in contents, the same one on every
        // call, so a caller that modifies it changes what every later call returns.
        return contents[i];
    }

}
