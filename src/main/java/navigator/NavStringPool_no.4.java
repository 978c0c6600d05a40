package navigator;

/**
 * A container for the strings used within the Navigator.
 */
public class NavStringPool_no extends NavStringPool
{
	/**
	 * Returns the three-element entry for an id in the range 1500 to 1730, building it on the
	 * first request and reusing it afterwards. Any other id that is still within the bounds of
	 * contents gets whatever that slot already holds, which is null unless something else stored
	 * it. A negative id, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
	 * at the null check before the switch is reached.
	 */
	private Object[] getContents3(int id)
	{
		int i = id; // input parameter for readability

		// The slot doubles as a cache. Once an array is stored, later calls skip the switch and
		// get the same object back. Entries whose text is empty (1552 to 1554) still store a
		// non-null array, so they are cached like any other.
		if (null==contents[i]) {
			// The cases run without gaps from 1500 to 1730. An id added inside that range needs
			// its own case here, or it falls to the default and stays null.
			switch ( i ) {
		         
            		case 1500: 
	    		    // Each entry holds the display text first, then either a single letter or
	    		    // null, then null. Every case in this method leaves the third element null.
	    		    contents[i] = new String [] { "Endre avslutningshandlinger", null, null }; 
   			    break;
  		         
            		case 1501: 
	    		    // 1501 and 1502 carry the same text but different letters, as do 1504/1505 and
	    		    // 1506/1507. Choosing an id therefore also chooses the letter, so two ids with
	    		    // matching text cannot be swapped for each other.
	    		    contents[i] = new String [] { "Kj\u00F8r et skript", "S", null }; 
   			    break;
  		         
            		case 1502: 
	    		    contents[i] = new String [] { "Kj\u00F8r et skript", "K", null }; 
   			    break;
  		         
            		case 1503: 
	    		    contents[i] = new String [] { "Oppgi handlinger som skal utf\u00F8res n\u00E5r en jobb lykkes eller mislykkes.", null, null }; 
   			    break;
  		         
            		case 1504: 
	    		    contents[i] = new String [] { "Vis kommentar med resultater", "R", null }; 
   			    break;
  		         
            		case 1505: 
	    		    contents[i] = new String [] { "Vis kommentar med resultater", "M", null }; 
   			    break;
  		         
            		case 1506: 
	    		    contents[i] = new String [] { "Ny...", "Y", null }; 
   			    break;
  		         
            		case 1507: 
	    		    contents[i] = new String [] { "Ny...", "N", null }; 
   			    break;
  		         
            		case 1508: 
	    		    contents[i] = new String [] { "Avslutningshandlinger", null, null }; 
   			    break;
  		         
            		case 1509: 
	    		    contents[i] = new String [] { "Forekommer", null, null }; 
   			    break;
  		         
            		case 1510: 
	    		    contents[i] = new String [] { "Jobbeier", null, null }; 
   			    break;
  		         
            		case 1511: 
	    		    contents[i] = new String [] { "Kj\u00F8r skript", null, null }; 
   			    break;
  		         
            		case 1512: 
	    		    contents[i] = new String [] { "Slutt", null, null }; 
   			    break;
  		         
            		case 1513: 
	    		    // {0} marks where a value is placed into the text. The text alone does not
	    		    // fill it, so whoever uses this entry must supply the value.
	    		    contents[i] = new String [] { "Jobbresultater - Jobb-ID {0}", null, null }; 
   			    break;
  		         
            		case 1514: 
	    		    contents[i] = new String [] { "Opprett skript...", null, null }; 
   			    break;
  		         
            		case 1515: 
	    		    contents[i] = new String [] { "DB2-kommandolinjebehandlerskriptet lagret i:", null, null }; 
   			    break;
  		         
            		case 1516: 
	    		    contents[i] = new String [] { "Brukerbeskrivelse", null, null }; 
   			    break;
  		         
            		case 1517: 
	    		    contents[i] = new String [] { "Jobbutdata", null, null }; 
   			    break;
  		         
            		case 1518: 
	    		    contents[i] = new String [] { "Returkode {0}", null, null }; 
   			    break;
  		         
            		case 1519: 
	    		    contents[i] = new String [] { "Anbefalinger fra konfigureringsr\u00E5dgiver", null, null }; 
   			    break;
  		         
            		case 1520: 
	    		    contents[i] = new String [] { "St\u00F8rste antall agenter", null, null }; 
   			    break;
  		         
            		case 1521: 
	    		    contents[i] = new String [] { "Maksimal grad av parallellitet for sp\u00F8rring", null, null }; 
   			    break;
  		         
            		case 1522: 
	    		    contents[i] = new String [] { "Opprinnelig antall agenter i omr\u00E5de", null, null }; 
   			    break;
  		         
            		case 1523: 
	    		    contents[i] = new String [] { "Antall FCM-foresp\u00F8rselsblokker", null, null }; 
   			    break;
  		         
            		case 1524: 
	    		    contents[i] = new String [] { "Aktiver parallellitet innenfor partisjoner", null, null }; 
   			    break;
  		         
            		case 1525: 
	    		    contents[i] = new String [] { "Antall FCM-buffere", null, null }; 
   			    break;
  		         
            		case 1526: 
	    		    contents[i] = new String [] { "Terskel for sorteringsminneomr\u00E5de", null, null }; 
   			    break;
  		         
            		case 1527: 
	    		    contents[i] = new String [] { "St\u00F8rrelse p\u00E5 agentomr\u00E5de", null, null }; 
   			    break;
  		         
            		case 1528: 
	    		    contents[i] = new String [] { "Prim\u00E6r", null, null }; 
   			    break;
  		         
            		case 1529: 
	    		    contents[i] = new String [] { "Velg Lagre skript for \u00E5 opprette et nytt skript.", null, null }; 
   			    break;
  		         
            		case 1530: 
	    		    contents[i] = new String [] { "St\u00F8tte for forent databasesystem", null, null }; 
   			    break;
  		         
            		case 1531: 
	    		    contents[i] = new String [] { "Aktiverer st\u00F8tte for applikasjoner som sender distribuerte foresp\u00F8rsler om data styrt av DB2- eller Oracle-databasesystemer.", null, null }; 
   			    break;
  		         
            		case 1532: 
	    		    contents[i] = new String [] { "Velg database", null, null }; 
   			    break;
  		         
            		case 1533: 
	    		    contents[i] = new String [] { "Velg en database.", null, null }; 
   			    break;
  		         
            		case 1534: 
	    		    contents[i] = new String [] { "Velg en database eller et delsystem.", null, null }; 
   			    break;
  		         
            		case 1535: 
	    		    contents[i] = new String [] { "Velg database eller system", null, null }; 
   			    break;
  		         
            		case 1536: 
	    		    contents[i] = new String [] { "Velg en database, et system eller et delsystem.", null, null }; 
   			    break;
  		         
            		case 1537: 
	    		    contents[i] = new String [] { "Logg", "L", null }; 
   			    break;
  		         
            		case 1538: 
	    		    contents[i] = new String [] { "Forny", "R", null }; 
   			    break;
  		         
            		case 1539: 
	    		    contents[i] = new String [] { "Feils\u00F8king", "F", null }; 
   			    break;
  		         
            		case 1540: 
	    		    contents[i] = new String [] { "DYNIX", null, null }; 
   			    break;
  		         
            		case 1541: 
	    		    contents[i] = new String [] { "Windows", null, null }; 
   			    break;
  		         
            		case 1542: 
	    		    contents[i] = new String [] { "Flytt ned", "N", null }; 
   			    break;
  		         
            		case 1543: 
	    		    contents[i] = new String [] { "Endre...", "E", null }; 
   			    break;
  		         
            		case 1544: 
	    		    contents[i] = new String [] { "Tilpass st\u00F8rrelsen til en side", null, null }; 
   			    break;
  		         
            		case 1545: 
	    		    contents[i] = new String [] { "Spre ut p\u00E5 flere sider", null, null }; 
   			    break;
  		         
            		case 1546: 
	    		    contents[i] = new String [] { "Sideformat", null, null }; 
   			    break;
  		         
            		case 1547: 
	    		    contents[i] = new String [] { "Font", null, null }; 
   			    break;
  		         
            		case 1548: 
	    		    contents[i] = new String [] { "Font for utdata", null, null }; 
   			    break;
  		         
            		case 1549: 
	    		    contents[i] = new String [] { "St\u00F8rrelse", null, null }; 
   			    break;
  		         
            		case 1550: 
	    		    contents[i] = new String [] { "Ekstra store dokumenter", null, null }; 
   			    break;
  		         
            		case 1551: 
	    		    contents[i] = new String [] { "Skriv ut", null, null }; 
   			    break;
  		         
            		case 1552: 
	    		    contents[i] = new String [] { "", null, null }; 
   			    break;
  		         
            		case 1553: 
	    		    contents[i] = new String [] { "", null, null }; 
   			    break;
  		         
            		case 1554: 
	    		    contents[i] = new String [] { "", null, null }; 
   			    break;
  		         
            		case 1555: 
	    		    contents[i] = new String [] { "Replikeringssenter", "R", null }; 
   			    break;
  		         
            		case 1556: 
	    		    contents[i] = new String [] { "Replikeringssenter", null, null }; 
   			    break;
  		         
            		case 1557: 
	    		    contents[i] = new String [] { "Funksjon", null, null }; 
   			    break;
  		         
            		case 1558: 
	    		    contents[i] = new String [] { "Prosedyre", null, null }; 
   			    break;
  		         
            		case 1559: 
	    		    contents[i] = new String [] { "Metode", null, null }; 
   			    break;
  		         
            		case 1560: 
	    		    contents[i] = new String [] { "Pakke", null, null }; 
   			    break;
  		         
            		case 1561: 
	    		    contents[i] = new String [] { "Tilf\u00F8y funksjon...", "F", null }; 
   			    break;
  		         
            		case 1562: 
	    		    contents[i] = new String [] { "Tilf\u00F8y funksjon", "F", null }; 
   			    break;
  		         
            		case 1563: 
	    		    contents[i] = new String [] { "Funksjonsliste", null, null }; 
   			    break;
  		         
            		case 1564: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prosedyre...", "P", null }; 
   			    break;
  		         
            		case 1565: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prosedyre", "P", null }; 
   			    break;
  		         
            		case 1566: 
	    		    contents[i] = new String [] { "Prosedyreliste", null, null }; 
   			    break;
  		         
            		case 1567: 
	    		    contents[i] = new String [] { "Tilf\u00F8y metode...", "M", null }; 
   			    break;
  		         
            		case 1568: 
	    		    contents[i] = new String [] { "Tilf\u00F8y metode", "M", null }; 
   			    break;
  		         
            		case 1569: 
	    		    contents[i] = new String [] { "Metodeliste", null, null }; 
   			    break;
  		         
            		case 1570: 
	    		    contents[i] = new String [] { "Tilf\u00F8y pakke...", "P", null }; 
   			    break;
  		         
            		case 1571: 
	    		    contents[i] = new String [] { "Tilf\u00F8y pakke", "P", null }; 
   			    break;
  		         
            		case 1572: 
	    		    contents[i] = new String [] { "Pakkeliste", null, null }; 
   			    break;

		        case 1573: 
	    		    contents[i] = new String [] { "Brukerdefinerte metoder", null, null }; 
	    		    break;

            		case 1574: 
	    		    contents[i] = new String [] { "Typenavn", null, null }; 
   			    break;

            		case 1575: 
	    		    contents[i] = new String [] { "Skjematype", null, null }; 
   			    break;

		        case 1576: 
	    		    contents[i] = new String [] { "Oppgavesenter", "O", null }; 
	    		    break;

		        case 1577: 
	    		    contents[i] = new String [] { "Oppgavesenter", null, null }; 
	    		    break;

            		case 1578: 
	    		    contents[i] = new String [] { "Rader i minnet", null, null }; 
   			    break;

		        case 1579: 
	    		    contents[i] = new String [] { "St\u00F8rste antall rader som skal returneres", null, null }; 
	    		    break;

            		case 1580: 
	    		    contents[i] = new String [] { "Brukerdefinerte strukturerte datatyper", null, null }; 
   			    break;

            		case 1581: 
	    		    contents[i] = new String [] { "Endre entydig n\u00F8kkel", null, null }; 
   			    break;

            		case 1582: 
	    		    contents[i] = new String [] { "Tilf\u00F8y entydig n\u00F8kkel", null, null }; 
   			    break;

            		case 1583: 
	    		    contents[i] = new String [] { "Endre prim\u00E6rn\u00F8kkel", null, null }; 
   			    break;

            		case 1584: 
	    		    contents[i] = new String [] { "Definer prim\u00E6rn\u00F8kkel", null, null }; 
   			    break;

            		case 1585: 
	    		    contents[i] = new String [] { "Endre partisjoneringsn\u00F8kkel", null, null }; 
   			    break;

            		case 1586: 
	    		    contents[i] = new String [] { "Definer partisjoneringsn\u00F8kkel", null, null }; 
   			    break;

            		case 1587: 
	    		    contents[i] = new String [] { "N\u00F8kkeltype", null, null }; 
   			    break;

            		case 1588: 
	    		    contents[i] = new String [] { "Partisjonering", null, null }; 
   			    break;

            		case 1589: 
	    		    contents[i] = new String [] { "Fremmed", null, null }; 
   			    break;

            		case 1590: 
	    		    contents[i] = new String [] { "P\u00C5", null, null }; 
   			    break;

            		case 1591: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prim\u00E6r...", "P", null }; 
   			    break;

            		case 1592: 
	    		    contents[i] = new String [] { "Tilf\u00F8y entydig...", "N", null }; 
   			    break;

            		case 1593: 
	    		    contents[i] = new String [] { "Tilf\u00F8y fremmed...", "F", null }; 
   			    break;

            		case 1594: 
	    		    contents[i] = new String [] { "Tilf\u00F8y partisjonering...", "R", null }; 
   			    break;

            		case 1595: 
	    		    contents[i] = new String [] { "For \u00E5 tilf\u00F8ye en prim\u00E6rn\u00F8kkel eller entydig n\u00F8kkel m\u00E5 du definere minst en kolonne som ikke kan ha nullverdier, og en kolonne som ikke er for LOB, p\u00E5 kolonnesiden", null, null }; 
   			    break;

            		case 1596: 
	    		    contents[i] = new String [] { "Tilf\u00F8y forh\u00E5ndsdefinert...", "F", null }; 
   			    break;

            		case 1597: 
	    		    contents[i] = new String [] { "Tilf\u00F8ying venter", null, null }; 
   			    break;

            		case 1598: 
	    		    contents[i] = new String [] { "Eksisterer", null, null }; 
   			    break;

            		case 1599: 
	    		    contents[i] = new String [] { "Endring venter", null, null }; 
   			    break;

            		case 1600: 
	    		    contents[i] = new String [] { "Komprimering", null, null }; 
   			    break;

            		case 1601: 
	    		    contents[i] = new String [] { "Rekkef\u00F8lge", null, null }; 
   			    break;

            		case 1602: 
	    		    contents[i] = new String [] { "Gruppe", "G", null }; 
   			    break;

            		case 1603: 
	    		    contents[i] = new String [] { "Oppl\u00F8s gruppe", "O", null }; 
   			    break;

            		case 1604: 
	    		    contents[i] = new String [] { "Flerdimensjonal gruppering", null, null }; 
   			    break;

            		case 1605: 
	    		    contents[i] = new String [] { "Verdikomprimering", null, null }; 
   			    break;

            		case 1606: 
	    		    contents[i] = new String [] { "Dimensjon", null, null }; 
   			    break;

            		case 1607: 
	    		    contents[i] = new String [] { "Tilf\u00F8y dimensjon", null, null }; 
   			    break;

            		case 1608: 
	    		    contents[i] = new String [] { "Endre dimensjon", null, null }; 
   			    break;

            		case 1609: 
	    		    contents[i] = new String [] { "Dimensjons-ID", null, null }; 
   			    break;

            		case 1610: 
	    		    contents[i] = new String [] { "Velg snapshot -", null, null }; 
   			    break;

            		case 1611: 
	    		    contents[i] = new String [] { "Velg et historisk snapshot", null, null }; 
   			    break;

            		case 1612: 
	    		    contents[i] = new String [] { "Slett snapshot -", null, null }; 
   			    break;

            		case 1613: 
	    		    contents[i] = new String [] { "Velg ett eller flere historiske snapshot som skal slettes", null, null }; 
   			    break;

            		case 1614: 
	    		    contents[i] = new String [] { "Sammenlikne snapshot -", null, null }; 
   			    break;

            		case 1615: 
	    		    contents[i] = new String [] { "Velg ett eller flere historiske snapshot som skal sammenliknes", null, null }; 
   			    break;

            		case 1616: 
	    		    contents[i] = new String [] { "Systemtid", null, null }; 
   			    break;

		        case 1617: 
	    		    contents[i] = new String [] { "Objektnavn", null, null }; 
	    		    break;

		        case 1618: 
	    		    contents[i] = new String [] { "Objekttype", null, null }; 
	    		    break;

            		case 1619: 
	    		    // This text ends with an opening single quote that 1620 closes. The two
	    		    // entries are meant to sit on either side of a statement, so changing the
	    		    // quote in one means changing the other to match.
	    		    contents[i] = new String [] { "SQL-setningen \'", null, null }; 
   			    break;

            		case 1620: 
	    		    // The leading quote closes the one opened at the end of 1619. The trailing
	    		    // "\n\n" ends the line and adds a blank line, so any text appended afterwards
	    		    // starts as a separate paragraph.
	    		    contents[i] = new String [] { "\' kan ikke utf\u00F8res som den skal. \n\n", null, null }; 
   			    break;

            		case 1621: 
	    		    contents[i] = new String [] { "SQL-unntak", null, null }; 
   			    break;

            		case 1622: 
	    		    contents[i] = new String [] { "Tabellplass", null, null }; 
   			    break;

            		case 1623: 
	    		    contents[i] = new String [] { "Databasepartisjonsgruppe", null, null }; 
   			    break;

            		case 1624: 
	    		    // Ends with "\n\n" like 1620, so text appended after it is set off by a blank
	    		    // line.
	    		    contents[i] = new String [] { "Snapshot-tabellen kan ikke fylles med data p\u00E5 riktig m\u00E5te. \n\n", null, null }; 
   			    break;

            		case 1625: 
	    		    contents[i] = new String [] { "Opprett eksterne rutiner", null, null }; 
   			    break;

            		case 1626: 
	    		    contents[i] = new String [] { "Tilgjengelige partisjoner", null, null }; 
   			    break;

            		case 1627: 
	    		    contents[i] = new String [] { "Valgte partisjoner", null, null }; 
   			    break;

            		case 1628: 
	    		    contents[i] = new String [] { "Partisjonsvelger", null, null }; 
   			    break;

            		case 1629: 
	    		    contents[i] = new String [] { "Kj\u00F8r vertskommando...", "K", null }; 
   			    break;

            		case 1630: 
	    		    contents[i] = new String [] { "Logg av...", "L", null }; 
   			    break;

            		case 1631: 
	    		    contents[i] = new String [] { "Kommandotype", null, null }; 
   			    break;

            		case 1632: 
	    		    contents[i] = new String [] { "SQL-setninger og CLP-kommandoer for DB2", "Q", null }; 
   			    break;

            		case 1633: 
	    		    contents[i] = new String [] { "MVS-systemkommandoer", "V", null }; 
   			    break;

            		case 1634: 
	    		    contents[i] = new String [] { "Velg vertssystem", null, null }; 
   			    break;

            		case 1635: 
	    		    contents[i] = new String [] { "Velg et system.", null, null }; 
   			    break;

            		case 1636: 
	    		    contents[i] = new String [] { "System", null, null }; 
   			    break;

		        case 1637: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
	    		    break;

            		case 1638: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1639: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1640: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

		        case 1641: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
	    		    break;

            		case 1642: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1643: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1644: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1645: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

		        case 1646: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
	    		    break;

            		case 1647: 
	    		    contents[i] = new String [] { "Velg Lagre for \u00E5 lagre skriptet i en fil. Velg Lagre skript for \u00E5 opprette et nytt skript.", null, null }; 
   			    break;

            		case 1648: 
	    		    contents[i] = new String [] { "Feil", null, null }; 
   			    break;

            		case 1649: 
	    		    contents[i] = new String [] { "Info", null, null }; 
   			    break;

            		case 1650: 
	    		    contents[i] = new String [] { "En forekomst-ID m\u00E5 brukes for \u00E5 kj\u00F8re Kontrollsenter.", null, null }; 
   			    break;

		        case 1651: 
	    		    contents[i] = new String [] { "Omorganiser indekser...", "O", null }; 
	    		    break;

            		case 1652: 
	    		    contents[i] = new String [] { "Optimaliser ytelse for SQL...", "O", null }; 
   			    break;

            		case 1653: 
	    		    contents[i] = new String [] { "Optimaliser ytelse for arbeidsbelastning...", "Y", null }; 
   			    break;

            		case 1654: 
	    		    contents[i] = new String [] { "R\u00E5dgiver for sammendragstabeller og indekser...", "R", null }; 
   			    break;

            		case 1655: 
	    		    contents[i] = new String [] { "Utformingsr\u00E5dgiver...", "U", null }; 
   			    break;

		        case 1656: 
	    		    contents[i] = new String [] { "Veivisere", "V", null }; 
	    		    break;

		        case 1657: 
	    		    contents[i] = new String [] { "Veivisere...", "V", null }; 
	    		    break;

		        case 1658: 
	    		    contents[i] = new String [] { "Forekomster", null, null }; 
	    		    break;

		        case 1659: 
	    		    contents[i] = new String [] { "Tabeller", null, null }; 
	    		    break;

		        case 1660: 
	    		    contents[i] = new String [] { "Arbeidsomr\u00E5de", null, null }; 
	    		    break;

            		case 1661: 
	    		    contents[i] = new String [] { "Alle katalogiserte systemer", null, null }; 
   			    break;

            		case 1662: 
	    		    contents[i] = new String [] { "Opprett tilpasset mappe...", "M", null }; 
   			    break;

		        case 1663: 
	    		    contents[i] = new String [] { "Slett", "S", null }; 
	    		    break;

		        case 1664: 
	    		    contents[i] = new String [] { "Fjern fra mappe", "R", null }; 
	    		    break;

            		case 1665: 
	    		    // The \" escapes put literal double quotes around the {0} value inside the
	    		    // Java string. Removing the backslashes would end the literal early and the
	    		    // file would not compile.
	    		    contents[i] = new String [] { "Er du sikker p\u00E5 at du vil fjerne \"{0}\" fra den tilpassede mappen?", null, null }; 
   			    break;

            		case 1666: 
	    		    contents[i] = new String [] { "Det finnes allerede en mappe med navnet \"{0}\".", null, null }; 
   			    break;

            		case 1667: 
	    		    contents[i] = new String [] { "Databasen \"{0}\" er allerede tilf\u00F8yd til denne mappen.", null, null }; 
   			    break;

		        case 1668: 
	    		    contents[i] = new String [] { "Systemet \"{0}\" er allerede tilf\u00F8yd til denne mappen.", null, null }; 
	    		    break;

		        case 1669: 
	    		    // This entry takes two values. {0} is used for the target and {1} for the
	    		    // item, and the sentence only reads correctly if they are supplied in that
	    		    // order.
	    		    contents[i] = new String [] { "M\u00E5let \"{0}\" kan ikke godta posten \"{1}\".", null, null }; 
	    		    break;

            		case 1670: 
	    		    contents[i] = new String [] { "Planleggerinnstillinger", null, null }; 
   			    break;

		        case 1671: 
	    		    contents[i] = new String [] { "DB2 V8", null, null }; 
	    		    break;

		        case 1672: 
	    		    contents[i] = new String [] { "Opprett verkt\u00F8ykatalog...", "V", null }; 
	    		    break;

            		case 1673: 
	    		    contents[i] = new String [] { "Utviklingssenter", "U", null }; 
   			    break;

		        case 1674: 
	    		    contents[i] = new String [] { "Utviklingssenter", null, null }; 
	    		    break;

            		case 1675: 
	    		    contents[i] = new String [] { "Start Utviklingssenter", null, null }; 
   			    break;

		        case 1676: 
	    		    contents[i] = new String [] { "Start Utviklingssenter", null, null }; 
	    		    break;

            		case 1677: 
	    		    contents[i] = new String [] { "Opprett materialisert sp\u00F8rretabell...", "S", null }; 
   			    break;

            		case 1678: 
	    		    contents[i] = new String [] { "Konfigurer kommunikasjon", null, null }; 
   			    break;

		        case 1679: 
	    		    contents[i] = new String [] { "System", null, null }; 
	    		    break;

            		case 1680: 
	    		    contents[i] = new String [] { "Database", null, null }; 
   			    break;

            		case 1681: 
	    		    contents[i] = new String [] { "Tilf\u00F8y funksjon", null, null }; 
   			    break;

            		case 1682: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prosedyre", null, null }; 
   			    break;

            		case 1683: 
	    		    contents[i] = new String [] { "Tilf\u00F8y metode", null, null }; 
   			    break;

            		case 1684: 
	    		    contents[i] = new String [] { "Tilf\u00F8y pakke", null, null }; 
   			    break;

            		case 1685: 
	    		    contents[i] = new String [] { "Tilf\u00F8y skjema", null, null }; 
   			    break;

		        case 1686: 
	    		    contents[i] = new String [] { "Ja", null, null }; 
	    		    break;

		        case 1687: 
	    		    contents[i] = new String [] { "Nei", null, null }; 
	    		    break;

		        case 1688: 
	    		    contents[i] = new String [] { "Slett", null, null }; 
	    		    break;

            		case 1689: 
	    		    contents[i] = new String [] { "IMS-sysplex", null, null }; 
   			    break;

            		case 1690: 
	    		    contents[i] = new String [] { "Velg tilkobling", null, null }; 
   			    break;

            		case 1691: 
	    		    contents[i] = new String [] { "Velg en tilkobling.", null, null }; 
   			    break;

		        case 1692: 
	    		    contents[i] = new String [] { "Rute", null, null }; 
	    		    break;

		        case 1693: 
	    		    contents[i] = new String [] { "Velg rute", null, null }; 
	    		    break;

		        case 1694: 
	    		    contents[i] = new String [] { "Velg IMSplex-medlemmene du vil sende kommandoer til.", null, null }; 
	    		    break;

            		case 1695: 
	    		    contents[i] = new String [] { "Tilgjengelig", null, null }; 
   			    break;

            		case 1696: 
	    		    contents[i] = new String [] { "Valgt", null, null }; 
   			    break;

            		case 1697: 
	    		    contents[i] = new String [] { "IMS-kommandoer", "I", null }; 
   			    break;

		        case 1698: 
	    		    contents[i] = new String [] { "Resultater", null, null }; 
	    		    break;

            		case 1699: 
	    		    contents[i] = new String [] { "IMS-resultater", null, null }; 
   			    break;

            		case 1700: 
	    		    contents[i] = new String [] { "Alternativer for IMS-resultater", null, null }; 
   			    break;

            		case 1701: 
	    		    contents[i] = new String [] { "Vis IMS-resultater automatisk", "I", null }; 
   			    break;

            		case 1702: 
	    		    contents[i] = new String [] { "Vis resultater i et eget vindu", "R", null }; 
   			    break;

            		case 1703: 
	    		    contents[i] = new String [] { "St\u00F8rrelse p\u00E5 IMS-resultathistorikk", null, null }; 
   			    break;

            		case 1704: 
	    		    contents[i] = new String [] { "poster", null, null }; 
   			    break;

            		case 1705: 
	    		    // {0} is the current page and {1} the total. For example, the values 2 and 5
	    		    // read as page 2 of 5. 1706 uses the same order.
	    		    contents[i] = new String [] { "Laster inn side {0} av {1}", null, null }; 
   			    break;

            		case 1706: 
	    		    contents[i] = new String [] { "Klargj\u00F8r side {0} av {1}", null, null }; 
   			    break;

            		case 1707: 
	    		    contents[i] = new String [] { "Tegnforklaring", null, null }; 
   			    break;

            		case 1708: 
	    		    contents[i] = new String [] { "Systemer", null, null }; 
   			    break;

		        case 1709: 
	    		    contents[i] = new String [] { "Forekomster", null, null }; 
	    		    break;

		        case 1710: 
	    		    contents[i] = new String [] { "Databaser", null, null }; 
	    		    break;

		        case 1711: 
	    		    contents[i] = new String [] { "Tabeller", null, null }; 
	    		    break;

            		case 1712: 
	    		    contents[i] = new String [] { "Utsnitt", null, null }; 
   			    break;

		        case 1713: 
	    		    contents[i] = new String [] { "Kallenavn", null, null }; 
	    		    break;

            		case 1714: 
	    		    contents[i] = new String [] { "Skjemaer", null, null }; 
   			    break;

            		case 1715: 
	    		    contents[i] = new String [] { "Indekser", null, null }; 
   			    break;

		        case 1716: 
	    		    contents[i] = new String [] { "Utl\u00F8sere", null, null }; 
	    		    break;

            		case 1717: 
	    		    contents[i] = new String [] { "Tabellplasser", null, null }; 
   			    break;

		        case 1718: 
	    		    contents[i] = new String [] { "Bufferomr\u00E5der", null, null }; 
	    		    break;

		        case 1719: 
	    		    contents[i] = new String [] { "Brukerdefinerte, distinkte datatyper", null, null }; 
	    		    break;

		        case 1720: 
	    		    contents[i] = new String [] { "Brukerdefinerte funksjoner", null, null }; 
	    		    break;

		        case 1721: 
	    		    contents[i] = new String [] { "Pakker", null, null }; 
	    		    break;

            		case 1722: 
	    		    contents[i] = new String [] { "Lagrede prosedyrer", null, null }; 
   			    break;

		        case 1723: 
	    		    contents[i] = new String [] { "DB-brukere", null, null }; 
	    		    break;

		        case 1724: 
	    		    contents[i] = new String [] { "DB-grupper", null, null }; 
	    		    break;

            		case 1725: 
	    		    contents[i] = new String [] { "Partisjoner", null, null }; 
   			    break;

            		case 1726: 
	    		    contents[i] = new String [] { "Databasepartisjoner", null, null }; 
   			    break;

            		case 1727: 
	    		    contents[i] = new String [] { "Tabellplasspartisjoner", null, null }; 
   			    break;

            		case 1728: 
	    		    contents[i] = new String [] { "Tabellpartisjoner", null, null }; 
   			    break;

            		case 1729: 
	    		    contents[i] = new String [] { "Databasepartisjonsgrupper", null, null }; 
   			    break;

		        case 1730: 
	    		    contents[i] = new String [] { "Definerer", null, null }; 
	    		    break;

				// Ids with no case store nothing, so null is returned. Because the slot stays
				// null, every later call for such an id goes through the switch again.
				default:
					break;
			}
		}
		// Returns the stored array itself rather than a copy. A caller that writes into it changes
		// the entry seen by every later call for the same id.
		return contents[i];
	}
}
