package db2_390;

// Norwegian string pool. This part lazily fills the shared contents table for message keys
// 1500 to 1819 and returns the entry for a key.
public class D391StringPool_no extends D391StringPool {

    /**
     * Returns the three-slot entry for message key ndx and builds it on the first request. Keys
     * 1500 through 1819 are filled here. Slot 0 is the Norwegian text. Slot 1 is either null or a
     * single letter. Slot 2 is null for every key in this range. The method is not synchronized.
     * Two threads asking for the same unfilled key can each build a separate array, and the later
     * write wins. Both arrays hold equal strings, so callers still see the same text, but the two
     * threads may hold different array objects.
     */
    private Object[] getContents3(int ndx) {
        // The null test makes the fill lazy. An index that has been filled is returned without
        // entering the switch again, so each entry is built once per contents array. An index
        // outside the bounds of contents throws ArrayIndexOutOfBoundsException here, before the
        // switch is reached.
        if ( contents[ndx] == null) {
            // Every case writes its own fresh array, even when its text equals another key's text.
            // For example, 1510 and 1520 are both "Systemnavn", and 1530 and 1576 are both
            // "Kopier". Editing one of them never changes the other.
            switch(ndx) {

                case 1500:
                    contents[ndx] = new String[] {
                        "JCLen som genereres, vil klone de viktigste elementene i et DB2-delsystem, for eksempel kataloger, DB2-systembiblioteket, applikasjonstabellplasser og indeksplasser, til et annet DB2-delsystem.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1501:
                    contents[ndx] = new String[] {
                        "Denne prosessen omfatter:",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1502:
                    contents[ndx] = new String[] {
                        "Innsamling av informasjon om kilde- og m\u00E5ldelsystem.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1503:
                    contents[ndx] = new String[] {
                        "Bygging av JCL for \u00E5 kopiere kildedelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1504:
                    contents[ndx] = new String[] {
                        "Bygging av JCL for \u00E5 gjenopprette de kopierte utdataene til m\u00E5ldelsystemet med n\u00F8dvendige endringer (for eksempel endring av databasens h\u00F8yniv\u00E5kvalifikatorer).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1505:
                    contents[ndx] = new String[] {
                        "Den genererte JCLen blir lagret p\u00E5 det stedet du oppgir. Du m\u00E5 deretter sende den manuelt for utf\u00F8ring fra z/OS eller OS/390.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // The text contains an HTML anchor. The HREF value is an identifier, not Norwegian
                // text, so it must stay unchanged when the surrounding words are edited.
                case 1506:
                    contents[ndx] = new String[] {
                        "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, flere instruksjoner og feils\u00F8kingstips.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1507:
                    contents[ndx] = new String[] {
                        "Det anbefales at du bare bruker denne veiviseren hvis du har erfaring med kopiering av delsystemer.",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1508:
                    contents[ndx] = new String[] {
                        "Kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1509:
                    contents[ndx] = new String[] {
                        "Oppgi kildedelsystem for prim\u00E6rlasterdatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1510:
                    contents[ndx] = new String[] {
                        "Systemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1511:
                    contents[ndx] = new String[] {
                        "Delsystemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1512:
                    contents[ndx] = new String[] {
                        "BSDS 1",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1513:
                    contents[ndx] = new String[] {
                        "BSDS 2",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1514:
                    contents[ndx] = new String[] {
                        "Nedenfor vises kildesystemet og -delsystemet som skal kopieres under kloningsprosessen.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1515:
                    contents[ndx] = new String[] {
                        "Legg merke til at klonefunksjonen bare st\u00F8ttes p\u00E5 kilde- og m\u00E5lsystemer som kj\u00F8res p\u00E5 samme systemkompleks (SYSPLEX).",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1516:
                    contents[ndx] = new String[] {
                        "Oppgi prim\u00E6rlasterdatasettet (BSDS).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1517:
                    contents[ndx] = new String[] {
                        "Hvis kildedelsystemet er konfigurert med doble prim\u00E6rlasterdatasett, m\u00E5 du oppgi begge datasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1518:
                    contents[ndx] = new String[] {
                        "M\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1519:
                    contents[ndx] = new String[] {
                        "Oppgi m\u00E5ldelsystem og prim\u00E6rlasterdatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1520:
                    contents[ndx] = new String[] {
                        "Systemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1521:
                    contents[ndx] = new String[] {
                        "Delsystemnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1522:
                    contents[ndx] = new String[] {
                        "BSDS 1",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1523:
                    contents[ndx] = new String[] {
                        "BSDS 2",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1524:
                    contents[ndx] = new String[] {
                        "Oppgi navn p\u00E5 m\u00E5lsystem og delsystem.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1525:
                    contents[ndx] = new String[] {
                        "Legg merke til at klonefunksjonen bare st\u00F8ttes p\u00E5 kilde- og m\u00E5lsystemer som kj\u00F8res p\u00E5 samme systemkompleks (SYSPLEX).",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1526:
                    contents[ndx] = new String[] {
                        "Oppgi prim\u00E6rlasterdatasettet (BSDS).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1527:
                    contents[ndx] = new String[] {
                        "Hvis m\u00E5ldelsystemet er konfigurert med doble prim\u00E6rlasterdatasett, m\u00E5 du oppgi begge datasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1528:
                    contents[ndx] = new String[] {
                        "Kildedatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1529:
                    contents[ndx] = new String[] {
                        "Kopier DB2-datasett p\u00E5 kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1530:
                    contents[ndx] = new String[] {
                        "Kopier",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1531:
                    contents[ndx] = new String[] {
                        "VCAT-navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1532:
                    contents[ndx] = new String[] {
                        "Antall jobber",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1533:
                    contents[ndx] = new String[] {
                        "Prim\u00E6rplass per jobb (MB)",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1534:
                    contents[ndx] = new String[] {
                        "Sekund\u00E6r plass per jobb (MB)",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1535:
                    contents[ndx] = new String[] {
                        "Enhetsantall",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1536:
                    contents[ndx] = new String[] {
                        "Lagringsklasse",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1537:
                    contents[ndx] = new String[] {
                        "Styringsklasse",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                // This is the first entry in this part whose second slot is set. The single letter
                // "E" appears in the label "Endre...". Entries whose second slot is null carry
                // only text. Keep the letter in step with the label when rewording it.
                case 1538:
                    contents[ndx] = new String[] {
                        "Endre...",  //$NON-NLS-1$
                        "E",  //$NON-NLS-1$
                        null
                    };
                    break;

                case 1539:
                    contents[ndx] = new String[] {
                        "Velg lagerkatalogene (VCAT) for datasettene du planlegger \u00E5 kopiere.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // The HREF value in this anchor is an identifier and must be kept as is. The same
                // identifier appears again at key 1563.
                case 1540:
                    contents[ndx] = new String[] {
                        "<A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> vil bli brukt til \u00E5 utf\u00F8re kildedelsystemdumpen.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1541:
                    contents[ndx] = new String[] {
                        "Slik forbedrer du ytelsen til store applikasjoner:",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1542:
                    contents[ndx] = new String[] {
                        "- Del opp dumpejobben i flere jobber.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1543:
                    contents[ndx] = new String[] {
                        "- Oppgi hvor mange jobber som skal brukes ved kopiering av datasettene i hver VCAT.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1544:
                    contents[ndx] = new String[] {
                        "Klikk p\u00E5 Endre for \u00E5 oppgi attributtene for datasettet. Du m\u00E5 oppgi mengden av prim\u00E6r og sekund\u00E6r plass som skal brukes for jobber.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1545:
                    contents[ndx] = new String[] {
                        "Kloning av kildedelsystemet uten \u00E5 kopiere alle VCATene i det, vil f\u00F8re til inkonsekvens i m\u00E5ldelsystemkatalog og -objekt.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1546:
                    contents[ndx] = new String[] {
                        "Det anbefales at alle VCATer kopieres.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1547:
                    contents[ndx] = new String[] {
                        "M\u00E5ldatasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1548:
                    contents[ndx] = new String[] {
                        "Slett DB2-datasett p\u00E5 m\u00E5ldelsystemet",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1549:
                    contents[ndx] = new String[] {
                        "Slett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1550:
                    contents[ndx] = new String[] {
                        "VCAT-navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1551:
                    contents[ndx] = new String[] {
                        "Antall jobber",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1552:
                   contents[ndx] = new String[] {
                        "Velg lagerkatalogene (VCAT) som du vil slette fra m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1553:
                    contents[ndx] = new String[] {
                        "Slik forbedrer du ytelsen til store applikasjoner:",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1554:
                    contents[ndx] = new String[] {
                        "- Del opp slettejobben i flere jobber.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1555:
                    contents[ndx] = new String[] {
                        "- Oppgi hvor mange jobber som skal brukes ved slettingen av hver VCAT.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1556:
                    contents[ndx] = new String[] {
                        "N\u00E5r denne JCL sendes, vil den slette de DB2-objektene som du har oppgitt p\u00E5 m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1557:
                    contents[ndx] = new String[] {
                        "Ikke utf\u00F8r denne oppgaven hvis du ikke er sikker p\u00E5 hvilken virkning den vil f\u00E5.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1558:
                    contents[ndx] = new String[] {
                        "Kopierte datasett",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1559:
                    contents[ndx] = new String[] {
                        "Gjenopprett og endre navn p\u00E5 kopierte DB2-datasett med m\u00E5lkvalifikatoren",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1560:
                    contents[ndx] = new String[] {
                        "Navn p\u00E5 kildedelsystem-VCAT",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1561:
                    contents[ndx] = new String[] {
                        "Navn p\u00E5 m\u00E5ldelsystem-VCAT",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // The second slot holds "T", a letter found in the label "Tilbakestill". Change
                // both together.
                case 1562:
                    contents[ndx] = new String[] {
                        "Tilbakestill",  //$NON-NLS-1$
                        "T",  //$NON-NLS-1$
                        null
                    };
                    break;

                case 1563:
                    contents[ndx] = new String[] {
                        "Bruk <A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> til \u00E5 gjenopprette og endre navnet p\u00E5 de kopierte DB2-datasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1564:
                   contents[ndx] = new String[] {
                        "Det omfatter DB2-katalogdatasett, applikasjonsdatasett og andre DB2-objekter.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1565:
                    contents[ndx] = new String[] {
                        "H\u00F8yniv\u00E5kvalifikatorene for disse datasettene vil bli endret slik at de reflekterer h\u00F8yniv\u00E5kvalifikatorene for m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1566:
                    contents[ndx] = new String[] {
                        "Hver kildedelsystemlagerkatalog (VCAT) m\u00E5 ha en tilsvarende m\u00E5ldelsystem-VCAT.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1567:
                    contents[ndx] = new String[] {
                        "Du kan enten oppgi en ny m\u00E5ldelsystem-VCAT eller velge et navn fra listen over eksisterende VCATer.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1568:
                   contents[ndx] = new String[] {
                        "Du kan eventuelt oppgi lagerklassen og styringsklassen for de gjenopprettede m\u00E5ldelsystemdatasettene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1569:
                   contents[ndx] = new String[] {
                        "Hvis du oppgir en ny m\u00E5l-VCAT, b\u00F8r du kontrollere at VCATen er definert i sikkerhetssystemet (for eksempel RACF).",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1570:
                   contents[ndx] = new String[] {
                        "Ellers vil den genererte JCL som skal gjenopprette m\u00E5ldelsystemet, bli avbrutt (abend) under utf\u00F8ringen.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1571:
                   contents[ndx] = new String[] {
                        "Kilde- og m\u00E5ldelsystemene kan ha forskjellig antall VCATer.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1572:
                    contents[ndx] = new String[] {
                        "DB2-biblioteker",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1573:
                    contents[ndx] = new String[] {
                        "Kopier og endre navn p\u00E5 DB2-systembiblioteker",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1574:
                    contents[ndx] = new String[] {
                        "H\u00F8yniv\u00E5kvalifikator for kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                   break;

                case 1575:
                    contents[ndx] = new String[] {
                        "H\u00F8yniv\u00E5kvalifikator for m\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1576:
                    contents[ndx] = new String[] {
                        "Kopier",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1577:
                    contents[ndx] = new String[] {
                        "Bibliotek i kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // The second slot holds "V", a letter of "Vis biblioteker". Key 1663 uses the same
                // letter for a different label.
                case 1578:
                    contents[ndx] = new String[] {
                        "Vis biblioteker",  //$NON-NLS-1$
                        "V",  //$NON-NLS-1$
                        null
                    };
                    break;

                case 1579:
                    contents[ndx] = new String[] {
                        "En del av kloneprosessen g\u00E5r ut p\u00E5 \u00E5 kopiere DB2-delsystem-bibliotekene til m\u00E5lsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1580:
                    contents[ndx] = new String[] {
                        "For \u00E5 utf\u00F8re dette m\u00E5 h\u00F8yniv\u00E5kvalifikatoren for DB2-systembibliotekene gis nytt navn etter en h\u00F8yniv\u00E5kvalifikator p\u00E5 m\u00E5ldelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1581:
                    contents[ndx] = new String[] {
                        "Antall niv\u00E5er i h\u00F8yniv\u00E5kvalifikatorene m\u00E5 v\u00E6re det samme.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1582:
                    contents[ndx] = new String[] {
                        "Oppgi h\u00F8yniv\u00E5kvalifikatoren p\u00E5 kildedelsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1583:
                    contents[ndx] = new String[] {
                        "Hvis du vil ha en liste over datasettene som er knyttet til en bestemt h\u00F8yniv\u00E5kvalifikator, klikker du p\u00E5 Vis biblioteker ved siden av tabellen nedenfor.",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1584:
                    contents[ndx] = new String[] {
                        "Oppgi h\u00F8yniv\u00E5kvalifikatoren p\u00E5 m\u00E5ldelsystemet. De valgte bibliotekene p\u00E5 kildedelsystemet vil bli kopiert og f\u00E5 nytt navn etter h\u00F8yniv\u00E5kvalifikatoren p\u00E5 m\u00E5lsystemet.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1585:
                    contents[ndx] = new String[] {
                        "Velg bibliotekene i delkildesystemet som skal kopieres og f\u00E5 nytt navn.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1586:
                    contents[ndx] = new String[] {
                        "Arbeidsmengdestyrer",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1587:
                   contents[ndx] = new String[] {
                        "Endre Arbeidsmengdestyrer-milj\u00F8",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1588:
                    contents[ndx] = new String[] {
                        "Skjema",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1589:
                    contents[ndx] = new String[] {
                        "Lagret prosedyre",  //$NON-NLS-1$
                        null,
                        null
                     };
                     break;

                case 1590:
                    contents[ndx] = new String[] {
                        "Kilde-WLM-milj\u00F8",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1591:
                    contents[ndx] = new String[] {
                        "M\u00E5l-WLM-milj\u00F8",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1592:
                   contents[ndx] = new String[] {
                        "Bestemt navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1593:
                    contents[ndx] = new String[] {
                        "Navn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1594:
                    contents[ndx] = new String[] {
                        "Type",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1595:
                   contents[ndx] = new String[] {
                        "Lagret prosedyre",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1596:
                    contents[ndx] = new String[] {
                        "Brukerdefinert funksjon",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1597:
                    contents[ndx] = new String[] {
                        "JCL blir opprettet for \u00E5 endre de lagrede prosedyrene og brukerdefinerte funksjonene som kj\u00F8res i adresseomr\u00E5der knyttet til et WLM-milj\u00F8 (Arbeidsmengdestyrer).",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1598:
                    contents[ndx] = new String[] {
                        "For hver av de lagrede prosedyrene og brukerdefinerte funksjonene p\u00E5 listen m\u00E5 du oppgi m\u00E5l-WLM-milj\u00F8et i tabellen nedenfor.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // This label and the one at 1600 both carry a letter in the second slot, "B" and
                // "W". Each letter occurs in its own label.
                case 1599:
                   contents[ndx] = new String[] {
                        "Bruk kilde-WLM-milj\u00F8et p\u00E5 m\u00E5ldelsystemet",  //$NON-NLS-1$
                        "B",  //$NON-NLS-1$
                        null
                   };
                     break;

                case 1600:
                    contents[ndx] = new String[] {
                        "Bruk det samme m\u00E5l-WLM-milj\u00F8et som der det samme kilde-WLM-milj\u00F8et brukes",  //$NON-NLS-1$
                        "W",  //$NON-NLS-1$
                        null
                    };
                     break;

                // The letter "U" in slot two occurs in the label. The same label text at key 1800
                // has a null second slot, so the two keys are not interchangeable.
                case 1601:
                    contents[ndx] = new String[] {
                        "Utf\u00F8ringsparametere",  //$NON-NLS-1$
                        "U",  //$NON-NLS-1$
                        null
                    };
                     break;

                case 1602:
                    contents[ndx] = new String[] {
                        "Oppgi JCL-utf\u00F8ringsparametere",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1603:
                    contents[ndx] = new String[] {
                        "Kildedelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1604:
                    contents[ndx] = new String[] {
                        "M\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1605:
                    contents[ndx] = new String[] {
                        "SDSNLOAD-bibliotek",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1606:
                    contents[ndx] = new String[] {
                        "RUNLIB.LOAD-bibliotek",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1607:
                    contents[ndx] = new String[] {
                        "DSNTIAD-plannavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1608:
                    contents[ndx] = new String[] {
                        "DSNTEP2-plannavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1609:
                    contents[ndx] = new String[] {
                        "Oppgi systembibliotekene og plannavnene som brukes av kilde- og m\u00E5ldelsystemene.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1610:
                    contents[ndx] = new String[] {
                        "De oppgitte bibliotekene og plannavnene brukes som standard lastebiblioteker og plannavn for \u00E5 generere JCL.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // The second slot holds "B" here, the same letter as key 1599. This text also
                 // appears at key 1801 without a letter.
                 case 1611:
                    contents[ndx] = new String[] {
                        "Jobbsetninger",  //$NON-NLS-1$
                        "B",  //$NON-NLS-1$
                        null
                    };
                     break;

                 case 1612:
                    contents[ndx] = new String[] {
                        "Last inn eksisterende jobbkort",  //$NON-NLS-1$
                        "L",  //$NON-NLS-1$
                        null
                    };
                     break;

                 case 1613:
                    contents[ndx] = new String[] {
                        "Oppgi setninger for jobbkort og jobbibliotek for JCL-generering",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1614:
                   contents[ndx] = new String[] {
                        "Jobbnavn",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1615:
                   contents[ndx] = new String[] {
                        "Beskrivelse",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1616:
                    contents[ndx] = new String[] {
                        "Jobbtype", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1617:
                    contents[ndx] = new String[] {
                        "Jobbsetning",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1618:
                   contents[ndx] = new String[] {
                        "Jobbkortsetning",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1619:
                    contents[ndx] = new String[] {
                        "Jobbiblioteksetning", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1620:
                   contents[ndx] = new String[] {
                        "Klargj\u00F8r m\u00E5ldelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1621:
                   contents[ndx] = new String[] {
                        "Kopier kildedelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1622:
                   contents[ndx] = new String[] {
                        "Gjenopprett m\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1623:
                    contents[ndx] = new String[] {
                        "Endre m\u00E5lobjekter", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1624:
                    contents[ndx] = new String[] {
                        "Klargj\u00F8r kloning", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1625:
                    contents[ndx] = new String[] {
                        "Slett dynamisk genererte JCL-bibliotekkomponenter",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1626:
                   contents[ndx] = new String[] {
                        "Slett sekvensielle arbeidsfiler som brukes i kloneprosessen", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // {0} is a numbered placeholder, and nothing in this method fills it. Keep the
                 // braces and the index intact when rewording. "PDVTnnnn" is literal text kept as
                 // written.
                 case 1627:
                    contents[ndx] = new String[] {
                        "Bygg jobber (PDVTnnnn) for \u00E5 slette VCAT {0} i m\u00E5ldelsystem",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // This text has one placeholder, {0}. "PBBLDJnn" is literal text and is not
                 // substituted.
                 case 1628:
                    contents[ndx] = new String[] {
                        "Slett VCAT {0}. Jobben genereres dynamisk av PBBLDJnn.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1629:
                    contents[ndx] = new String[] {
                        "Vis alle datasett som er tilknyttet m\u00E5ldelsystem-VCATer som skal slettes",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1630:
                   contents[ndx] = new String[] {
                        "Vis aktivitet i kildedelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1631:
                   contents[ndx] = new String[] {
                        "Bygg sp\u00F8rring for \u00E5 endre applikasjonsdefinert katalogindeks for midlertidig lagergruppe", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1632:
                   contents[ndx] = new String[] {
                        "Bygg sp\u00F8rring for \u00E5 endre DB2-styrte objekter", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1633:
                    contents[ndx] = new String[] {
                        "Bygg sp\u00F8rring for \u00E5 endre brukerstyrte objekter",  //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                 case 1634:
                   contents[ndx] = new String[] {
                        "Skriv ut loggkart for kildedelsystem og oversiktsrapport", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // This text has one placeholder, {0}. The tokens "SHVTnnnn" and "TEVTnnnn" are
                 // literal and are not substituted.
                 case 1635:
                    contents[ndx] = new String[] {
                        "Bygg jobber for \u00E5 dumpe kildedelsystem (SHVTnnnn) og gjenopprette m\u00E5ldelsystem (TEVTnnnn) for VCAT {0}.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 // {0} is the only placeholder here. "SBBLDJnn" is literal text, and it also
                 // appears at key 1639.
                 case 1636:
                    contents[ndx] = new String[] {
                        "Dump VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1637:
                   contents[ndx] = new String[] {
                        "Kopier og endre navn p\u00E5 DB2-systembiblioteker", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1638:
                   contents[ndx] = new String[] {
                        "Endre logginventarliste for m\u00E5ldelsystem", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1639:
                    contents[ndx] = new String[] {
                        "Gjenopprett VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",   //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1640:
                    contents[ndx] = new String[] {
                        "Opprett midlertidig lagergruppe",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1641:
                   contents[ndx] = new String[] {
                        "Endre brukerdefinert indeks til midlertidig lagergruppe", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1642:
                   contents[ndx] = new String[] {
                        "Slett og opprett arbeidsfil", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1643:
                   contents[ndx] = new String[] {
                        "Endre DB2-styrte objekter til midlertidig lagergruppe", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1644:
                   contents[ndx] = new String[] {
                        "Slett, opprett og gi lagergrupper p\u00E5 nytt", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1645:
                    contents[ndx] = new String[] {
                        "Endre DB2-styrte objekter til m\u00E5l",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1646:
                   contents[ndx] = new String[] {
                        "Endre brukerstyrte objekter til m\u00E5l", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1647:
                    contents[ndx] = new String[] {
                        "Endre WLM-lagrede prosedyrer p\u00E5 m\u00E5ldelsystemet",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1648:
                    contents[ndx] = new String[] {
                        "Rydd opp katalogen p\u00E5 m\u00E5let",   //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1649:
                   contents[ndx] = new String[] {
                        "Kontroller endringsprosessen", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1650:
                   contents[ndx] = new String[] {
                        "Listen nederst p\u00E5 denne siden viser alle JCL-jobbene som blir generert for \u00E5 klone et delsystem.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1651:
                   contents[ndx] = new String[] {
                        "Jobbnavn grupperes etter deloppgave.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1652:
                   contents[ndx] = new String[] {
                        "For hver jobb m\u00E5 du oppgi et jobbkort.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1653:
                   contents[ndx] = new String[] {
                        "Alle jobbkort blir opprettet p\u00E5 en z/OS- eller OS/390-tjener og lagres i et brukerbibliotek, som du ogs\u00E5 m\u00E5 oppgi.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1654:
                    contents[ndx] = new String[] {
                        "Navn p\u00E5 brukerbibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1655:
                   contents[ndx] = new String[] {
                        "Noen av jobbene krever en jobbibliotek-setning (JOBLIB DD).", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1656:
                   contents[ndx] = new String[] {
                        "Lastebibliotekene du oppgav tidligere p\u00E5 siden utf\u00F8ringsparametere, blir brukt som standardverdier.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1657:
                   contents[ndx] = new String[] {
                        "Klikk p\u00E5 en celle for jobbkortsetning eller en celle for jobbiblioteksetning i tabellen nedenfor, for \u00E5 oppgi jobbkortet eller jobbiblioteket.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1658:
                   contents[ndx] = new String[] {
                        "JCL-lager", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1659:
                    contents[ndx] = new String[] {
                        "Oppgi JCL-lagerbibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1660:
                   contents[ndx] = new String[] {
                        "Biblioteknavn", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1661:
                    contents[ndx] = new String[] {
                        "Medlemsnavn", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1662:
                   contents[ndx] = new String[] {
                        "Medlemmer",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1663:
                    contents[ndx] = new String[] {
                        "Vis medlemmer",  //$NON-NLS-1$
                        "V", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1664:
                    contents[ndx] = new String[] {
                        "Alle JCLer blir lagret i et partisjonert datasettbibliotek.",   //$NON-NLS-1$
                        null,
                        null
                     };
                     break;

                case 1665:
                   contents[ndx] = new String[] {
                        "Medlemsnavn blir generert internt.",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1666:
                    contents[ndx] = new String[] {
                        "Oppgi navnet p\u00E5 biblioteket der JCLen skal lagres.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1667:
                   contents[ndx] = new String[] {
                        "For \u00E5 vise medlemmene i det oppgitte biblioteket klikker du p\u00E5 Vis medlemmer.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1668:
                   contents[ndx] = new String[] {
                        "Det kan allerede finnes klonemedlemmer i det oppgitte biblioteket.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1669:
                    contents[ndx] = new String[] {
                        "Hvis du ikke vil erstatte disse eksisterende medlemmene, b\u00F8r du oppgi et annet bibliotek for \u00E5 lagre den genererte JCLen.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1670:
                   contents[ndx] = new String[] {
                        "Hvis du velger \u00E5 erstatte klonemedlemmene, vil enhver eksisterende klonesesjon som refererer til samme JCL-lagerbibliotek, bli merket for \u00E5 indikere at JCLen ikke lenger finnes.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1671:
                    contents[ndx] = new String[] {
                        "Sammendrag",  //$NON-NLS-1$
                        "S",    //$NON-NLS-1$
                        null
                    };
                     break;

                case 1672:
                   contents[ndx] = new String[] {
                        "Se gjennom generert JCL f\u00F8r du klikker p\u00E5 Fullf\u00F8r", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1673:
                    contents[ndx] = new String[] {
                        "Jobbnavn", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1674:
                   contents[ndx] = new String[] {
                        "Beskrivelse", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1675:
                   contents[ndx] = new String[] {
                        "Generert JCL:", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1676:
                   contents[ndx] = new String[] {
                       "N\u00E5r du klikker p\u00E5 Fullf\u00F8r, vil veiviseren lagre den genererte klone-JCLen i JCL-lagerbiblioteket.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // The HREF value matches the one at key 1506. It is an identifier and must not be
                // translated.
                case 1677:
                   contents[ndx] = new String[] {
                       "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, instruksjoner om kj\u00F8ring av generert JCL og feils\u00F8kingstips.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1678:
                   contents[ndx] = new String[] {
                       "F\u00F8lgende jobber ble generert. Hvis d vil vise den genererte JCLen, velger du en jobb p\u00E5 listen.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1679:
                   contents[ndx] = new String[] {
                       "Status", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1680:
                   contents[ndx] = new String[] {
                       "Genererer JCL-jobber for klonesesjon.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // This text has two ordered placeholders. {0} comes before {1} in the sentence,
                // and the index numbers, not their order in the text, tie each one to its
                // argument.
                case 1681:
                   contents[ndx] = new String[] {
                       "Genererer {0} av {1} jobber.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1682:
                   contents[ndx] = new String[] {
                       "Jobbmedlemsnavn:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1683:
                   contents[ndx] = new String[] {
                       "Jobbeskrivelse:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1684:
                   contents[ndx] = new String[] {
                       "Medg\u00E5tt tid", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1685:
                   contents[ndx] = new String[] {
                       "Oppgi attributter for utdatasett", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1686:
                   contents[ndx] = new String[] {
                       "Plassinformasjonen nedenfor, hentet fra systemkatalogen, hjelper deg \u00E5 bestemme antall jobber som skal brukes ved kopiering av datasettet.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1687:
                   contents[ndx] = new String[] {
                       "Plassinformasjonen viser datoen og klokkeslettet da plassinformasjonen ble innsamlet.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // The anchor target inside this string is an identifier and must stay unchanged.
                // Only the link text around it is Norwegian.
                case 1688:
                   contents[ndx] = new String[] {
                       "Hvis denne informasjonen ikke er tilgjengelig eller foreldet, b\u00F8r du lukke veiviseren og kj\u00F8re <A HREF=sg_cs_stospace>STOSPACE-funksjonen</A> p\u00E5 alle lagergrupper p\u00E5 tjeneren f\u00F8rst.",  //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1689:
                   contents[ndx] = new String[] {
                       "Plassinformasjon er bare tilgjengelig for DB2-styrte lagergrupper.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1690:
                   contents[ndx] = new String[] {
                       "Oppgi antall jobber og attributtene for utdatasett som skal brukes ved kopiering av kilde-DB2-datasett til m\u00E5ldelsystemet.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1691:
                   contents[ndx] = new String[] {
                       "Plassinformasjon", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1692:
                   contents[ndx] = new String[] {
                       "VCAT-navn", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1693:
                   contents[ndx] = new String[] {
                       "Plasstyring", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1694:
                   contents[ndx] = new String[] {
                       "100% DB2-styrt", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1695:
                   contents[ndx] = new String[] {
                       "Delvis DB2-styrt", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1696:
                   contents[ndx] = new String[] {
                       "Brukerstyrt", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1697:
                   contents[ndx] = new String[] {
                       "Plass (MB)", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1698:
                   contents[ndx] = new String[] {
                       "F\u00F8rst innsamlet", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1699:
                   contents[ndx] = new String[] {
                       "Sist innsamlet", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1700:
                   contents[ndx] = new String[] {
                       "Antall jobber", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1701:
                   contents[ndx] = new String[] {
                       "Prim\u00E6rplass per jobb (MB)", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1702:
                   contents[ndx] = new String[] {
                       "Sekund\u00E6r plass per jobb (MB)", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1703:
                   contents[ndx] = new String[] {
                       "Enhetsantall", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1704:
                   contents[ndx] = new String[] {
                       "Lagringsklasse", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1705:
                   contents[ndx] = new String[] {
                       "Styringsklasse", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1706:
                   contents[ndx] = new String[] {
                       "Ukjent", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1707:
                   contents[ndx] = new String[] {
                       "Ikke tilgjengelig", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1708:
                   contents[ndx] = new String[] {
                       "Oppgi jobbsetninger for JCL-generering", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1709:
                   contents[ndx] = new String[] {
                       "Jobbkortsetning", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1710:
                   contents[ndx] = new String[] {
                       "Navn", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1711:
                   contents[ndx] = new String[] {
                       "Jobbiblioteksetning", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1712:
                   contents[ndx] = new String[] {
                       "Noen av jobbene krever jobbibliotek-datadefinisjonssetninger (JOBLIB DD).",  //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1713:
                   contents[ndx] = new String[] {
                       "Lastebibliotekene du oppgav tidligere p\u00E5 siden utf\u00F8ringsparametere, blir brukt som standardverdier.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1714:
                   contents[ndx] = new String[] {
                       "Du kan endre de forh\u00E5ndsutfylte verdiene.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1715:
                   contents[ndx] = new String[] {
                       "Oppgi jobbkortsetningen som skal brukes til \u00E5 generere denne jobben.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // From here through key 1747, {0} is a name and {1} follows "Returkode=". Keep
                // both placeholders when editing any of these texts.
                case 1716:
                   contents[ndx] = new String[] {
                       "Bruk dette jobbkortet for alle jobber", //$NON-NLS-1$
                       "U", //$NON-NLS-1$
                       null
                   };
                    break;

                case 1717:
                   contents[ndx] = new String[] {
                       "Klonesesjonen var vellykket. Klone-JCL er opprettet og lagret i biblioteket.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1718:
                   contents[ndx] = new String[] {
                       "Sesjonseier:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1719:
                   contents[ndx] = new String[] {
                       "Opprettingstidspunkt:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1720:
                   contents[ndx] = new String[] {
                       "Klonesesjonen ble endret. Klone-JCLen er opprettet og lagret i biblioteket.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1721:
                   contents[ndx] = new String[] {
                       "Sesjonseier:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1722:
                   contents[ndx] = new String[] {
                       "Sist oppdatert:", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1723:
                   contents[ndx] = new String[] {
                       "Du kan bare se p\u00E5 denne klonesesjonen. Du er ikke autorisert til \u00E5 endre en sesjon som ikke er opprettet av deg.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1724:
                   contents[ndx] = new String[] {
                       "Du er ikke autorisert til \u00E5 fjerne en sesjon som ikke er opprettet av deg.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1725:
                   contents[ndx] = new String[] {
                       "Vil du fornye VCAT-listene?", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1726:
                   contents[ndx] = new String[] {
                       "Er du sikker p\u00E5 at du vil avslutte veiviseren uten \u00E5 fullf\u00F8re denne sesjonen?", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1727:
                   contents[ndx] = new String[] {
                       "Legg merke til at alle endringer av sesjonen vil f\u00F8re til at JCL bli generert p\u00E5 nytt.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1728:
                    contents[ndx] = new String[] {
                       "Er du sikker p\u00E5 at du vil fortsette?", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // {0} stands for the width limit. The number is not written into the text, unlike
                // keys 1781 and 1783.
                case 1729:
                    contents[ndx] = new String[] {
                       "Den oppgitte malen stemmer ikke overens med JCL-formatet. Malbredden m\u00E5 ikke overstige {0} tegn.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1730:
                    contents[ndx] = new String[] {
                       "Rett problemene og pr\u00F8v p\u00E5 nytt.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1731:
                    contents[ndx] = new String[] {
                       "Kan ikke validere h\u00F8yniv\u00E5kvalifikatoren for m\u00E5lsystemet.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1732:
                    contents[ndx] = new String[] {
                       "Kilde- og m\u00E5lsystemet er ikke p\u00E5 samme systemkompleks (SYSPLEX), eller h\u00F8yniv\u00E5kvalifikatoren finnes ikke.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1733:
                    contents[ndx] = new String[] {
                       "Kilde- og m\u00E5lh\u00F8yniv\u00E5kvalifikatorene m\u00E5 ha samme antall niv\u00E5er.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                // The placeholder sits inside escaped double quotes, \". The backslashes are Java
                // string escapes, and the stored text holds plain quote marks around the value.
                case 1734:
                    contents[ndx] = new String[] {
                       "Jobb \"{0}\" blir generert.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1735:
                    contents[ndx] = new String[] {
                       "Alle JCL-jobber ble generert p\u00E5 riktig m\u00E5te.", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1736:
                    contents[ndx] = new String[] {
                       "Det ble funnet en feil under generering av jobb \"{0}\".", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1737:
                    contents[ndx] = new String[] {
                       "En advarsel ble gitt under generering av jobb \"{0}\".", //$NON-NLS-1$
                       null,
                       null
                   };
                   break;

                case 1738:
                    contents[ndx] = new String[] {
                       "Det var feil under generering av JCL-jobb. Klonesesjonen kan ikke fullf\u00F8res.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1739:
                    contents[ndx] = new String[] {
                       "Det er advarsler fra jobbgenerering.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1740:
                    contents[ndx] = new String[] {
                       "Kan ikke vise liste over medlemmer i bibliotek \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1741:
                    contents[ndx] = new String[] {
                       "Kan ikke vise biblioteker med h\u00F8yniv\u00E5kvalifikator \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1742:
                    contents[ndx] = new String[] {
                       "Kan ikke s\u00F8ke i datasett in system \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1743:
                    contents[ndx] = new String[] {
                       "Kan ikke lagre JCL-jobber til bibliotek \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1744:
                    contents[ndx] = new String[] {
                       "Kan ikke lagre data til metadatafilen p\u00E5 system \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1745:
                    contents[ndx] = new String[] {
                       "Kan ikke hente VCATer fra delsystem \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1746:
                    contents[ndx] = new String[] {
                       "Kan ikke hente lagrede prosedyrer fra delsystem \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1747:
                    contents[ndx] = new String[] {
                       "Kan ikke hente plassinformasjon for VCAT \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // This text has two placeholders, in order {0} then {1}, each inside escaped
                // quotes.
                case 1748:
                    contents[ndx] = new String[] {
                       "Kan ikke lese medlem \"{0}\" fra bibliotek \"{1}\".", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1749:
                    contents[ndx] = new String[] {
                       "Medlemsnavnet er enten ikke tilgjengelig eller det finnes ikke lenger.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1750:
                    contents[ndx] = new String[] {
                        "Du har oppgitt det ugyldige navnet \"{0}\" p\u00E5 prim\u00E6rlasterdatasett.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1751:
                    contents[ndx] = new String[] {
                        "Du har oppgitt det ugyldige biblioteknavnet \"{0}\".", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1752:
                    contents[ndx] = new String[] {
                        "Oppgi et gyldig navn for \u00E5 fortsette.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1753:
                    contents[ndx] = new String[] {
                        "Klonehandlingen krever DASe, men DASe er ikke installert p\u00E5 systemet.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1754:
                    contents[ndx] = new String[] {
                        "JCL-skjelettet mangler.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // The value for {0} is shown inside quote marks in the stored text.
                case 1755:
                    contents[ndx] = new String[] {
                        "Antall valgte VCATer m\u00E5 ikke overstige \"{0}\".", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1756:
                    contents[ndx] = new String[] {
                        "Navnet p\u00E5 JCL-lagerbibliotek og navnet p\u00E5 JOBCARD-bibliotek kan ikke v\u00E6re det samme.", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // Keys 1757 through 1762 each hold a single {0} after "Returkode=". The first
                // argument fills it.
                case 1757:
                    contents[ndx] = new String[] {
                        "Kan ikke hente klonesesjoner for \u00E5 oppdatere JCL-status for sesjon. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1758:
                    contents[ndx] = new String[] {
                        "Kunne ikke oppdatere klonedelsysteminnstilling for denne sesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1759:
                    contents[ndx] = new String[] {
                        "Kunne ikke sette inn klonedelsysteminnstilling for denne sesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1760:
                    contents[ndx] = new String[] {
                        "Kan ikke sette inn den nye klonesesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1761:
                    contents[ndx] = new String[] {
                        "Kan ikke oppdatere klonesesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1762:
                    contents[ndx] = new String[] {
                        "Kan ikke fjerne klonesesjonen. Returkode={0}", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1763:
                    contents[ndx] = new String[] {
                        "Oppdaterer klonesesjonlisten", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1764:
                    contents[ndx] = new String[] {
                        "Laster inn klonesesjonliste", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1765:
                    contents[ndx] = new String[] {
                        "Laster inn veiviser for klonesesjon", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1766:
                    contents[ndx] = new String[] {
                        "Lagrer ny klonesesjon", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1767:
                    contents[ndx] = new String[] {
                        "Oppdaterer denne klonesesjonen", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1768:
                    contents[ndx] = new String[] {
                        "Laster inn jobbkort fra bibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1769:
                    contents[ndx] = new String[] {
                        "Lagrer jobbkort i bibliotek", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // The two spaces after the first sentence are part of the stored text.
                case 1770:
                    contents[ndx] = new String[] {
                       "Det ble funnet en feil under opprettelse av klonesesjon.  Veiviseren for klonesesjon kan ikke lastes inn.", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                // This text has two placeholders. {0} is quoted and {1} follows "Returkode=".
                case 1771:
                    contents[ndx] = new String[] {
                       "Det ble funnet en feil under lagring av jobb \"{0}\". Returkode={1}", //$NON-NLS-1$
                       null,
                       null
                   };
                    break;

                case 1772:
                    contents[ndx] = new String[] {
                        "Systemnavnet \"{0}\" finnes ikke.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1773:
                    contents[ndx] = new String[] {
                        "Delsystemnavnet \"{0}\" finnes ikke.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1774:
                    contents[ndx] = new String[] {
                        "Du har oppgitt et ugyldig m\u00E5l-VCAT-navn \"{0}\". Det samme navnet finnes allerede i kildedelsystemet.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1775:
                    contents[ndx] = new String[] {
                        "Utvidet konsollaktivering mislyktes.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1776:
                    contents[ndx] = new String[] {
                        "Det utvidede konsollet som skal aktiveres, er allerede aktivt.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1777:
                    contents[ndx] = new String[] {
                        "Deaktivering av utvidet konsoll mislyktes.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1778:
                    contents[ndx] = new String[] {
                        "Det utvidede konsollet som skal deaktiveres, er ikke aktivt.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1779:
                    contents[ndx] = new String[] {
                        "Det utvidede konsollet som skal deaktiveres, er ikke definert.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1780:
                    contents[ndx] = new String[] {
                        "Kunne ikke gi kommando.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // The limit 126 is written directly into the text. This method checks nothing
                // against it, so changing the number here changes only the message.
                case 1781:
                    contents[ndx] = new String[] {
                        "Maksimumslengden for en kommando er 126.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1782:
                    contents[ndx] = new String[] {
                        "Maksimal bufferst\u00F8rrelse er overskredet.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // The limit 8 is part of the text only. No length check happens in this method.
                case 1783:
                    contents[ndx] = new String[] {
                        "Maksimumslengden for et konsollnavn er 8.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1784:
                    contents[ndx] = new String[] {
                        "Bufferst\u00F8rrelsen er ugyldig.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1785:
                    contents[ndx] = new String[] {
                        "Kunne ikke hente kommandorespons.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1786:
                    contents[ndx] = new String[] {
                        "Returkode", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1787:
                    contents[ndx] = new String[] {
                        "Definer delsystemparametere...", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1788:
                    contents[ndx] = new String[] {
                        "Definer delsystemparametere", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1789 through 1791 each pair a label with a single letter. 1789 uses "L",
                // which also appears at key 1612, and 1791 uses "S", which also appears at key
                // 1380.
                case 1789:
                    contents[ndx] = new String[] {
                        "Last inn", //$NON-NLS-1$
                        "L", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1790:
                    contents[ndx] = new String[] {
                        "Last p\u00E5 nytt", //$NON-NLS-1$
                        "N", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1791:
                    contents[ndx] = new String[] {
                        "Oppstart", //$NON-NLS-1$
                        "S", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1792:
                    contents[ndx] = new String[] {
                        "Lastemodul", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1793:
                    contents[ndx] = new String[] {
                        "DSNZPARM", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1794:
                    contents[ndx] = new String[] {
                        "Definer sysparm-status", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1795:
                    contents[ndx] = new String[] {
                        "Kj\u00F8rer kommandoen set sysparm.", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1796:
                    contents[ndx] = new String[] {
                        "Ta med", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1797:
                    contents[ndx] = new String[] {
                        "Utelukk", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1798:
                    contents[ndx] = new String[] {
                        "Basis", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1799:
                    contents[ndx] = new String[] {
                        "Sammendrag", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1800:
                    contents[ndx] = new String[] {
                        "Utf\u00F8ringsparametere", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1801:
                    contents[ndx] = new String[] {
                        "Jobbsetninger", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // The letter "I" is the first letter of the label. The parenthesised keyword in
                // the label is literal text.
                case 1802:
                    contents[ndx] = new String[] {
                        "Ikke fyll ut (NOPAD)", //$NON-NLS-1$
                        "I", //$NON-NLS-1$
                        null
                    };
                     break;

                case 1803:
                    contents[ndx] = new String[] {
                        "Status", //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                case 1804:
                    contents[ndx] = new String[] {
                        "Normal avslutning",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1805:
                    contents[ndx] = new String[] {
                        "Avbrudd",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1806:
                    contents[ndx] = new String[] {
                        "Antall sekund\u00E6re omr\u00E5der",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1807:
                    contents[ndx] = new String[] {
                        "Enheter",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1808:
                    contents[ndx] = new String[] {
                        "Bruk partisjon",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                 case 1809:
                    contents[ndx] = new String[] {
                        "Dato",  //$NON-NLS-1$
                        null,
                        null
                    };
                     break;

                // Keys 1810 through 1819 all hold the literal English text "NOT USED". Each still
                // gets its own three-slot array, so a lookup for these keys returns a non-null
                // entry.
                case 1810:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1811:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1812:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1813:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1814:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1815:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1816:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1817:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1818:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                case 1819:
                    contents[ndx] = new String[] {
                        "NOT USED", //$NON-NLS-1$
                        null,
                        null
                    };
                    break;

                // A bounds-valid index that no case matches leaves its slot null. The method then
                // returns null, and every later call for that index runs the switch again.
                default:
                    break;
            }
        }
        // The method returns the array stored in contents, not a copy. A caller that writes into
        // the returned array changes what every later lookup for that key sees.
        return contents[ndx];
    }



}
