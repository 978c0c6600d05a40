package navigator;

/**
 * Danish string entries of the navigator. getContents3 covers message keys 1500 to 1730: it
 * lazily fills the shared contents array of NavStringPool and returns the entry for the
 * requested key.
 */
public class NavStringPool_da extends NavStringPool
{

    /**
     * Returns the entry for key, building it on first request and caching it in
     * NavStringPool.contents so later calls skip the switch. Each entry is a three-element String
     * array; the first element is the display text, the second is either null or a one-letter
     * string, and the third is null in every entry here. A key outside 1500 to 1730 matches no
     * case, so nothing is stored and whatever contents already holds for that index is returned,
     * which is null unless another method has filled it. A key outside the bounds of the contents
     * array throws ArrayIndexOutOfBoundsException from the null check before the switch runs.
     */
    private Object[] getContents3(int key)
    {
        // The null check is what makes filling lazy: once a slot holds an array, the switch is
        // never entered again for that key, so changing a case has no effect on a slot that is
        // already filled. The check and the store are separate steps with no locking, so two
        // threads asking for the same empty key can each build an array and one store replaces the
        // other; both arrays hold equal text, so callers see the same strings either way.
        if (NavStringPool.contents[key] == null)
            switch (key)
            {
            // Cases run in ascending key order with no gaps between 1500 and 1730, so every key in
            // that range yields a non-null array. Every case ends in break, so no key falls
            // through into the next case's store.
            case 1500:
                // Entries with null as the second element carry text only; entries with a
                // one-letter second element, such as the next two, pair the text with that letter.
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r efterbehandling", null, null });
                break;

            case 1501:
                // Keys 1501 and 1502 hold the same text with different letters, "K" and "U"; they
                // stay separate keys so each caller gets its own letter. The same holds for 1504
                // and 1505, and for 1506 and 1507.
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r kommandofil", "K", null });
                break;

            case 1502:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r kommandofil", "U", null });
                break;

            case 1503:
                NavStringPool.contents[key] = (new String[] { "Behandling efter udf\u00f8rt job", null, null });
                break;

            case 1504:
                NavStringPool.contents[key] = (new String[] { "Vis kommentar sammen med resultat", "S", null });
                break;

            case 1505:
                NavStringPool.contents[key] = (new String[] { "Vis kommentar sammen med resultat", "M", null });
                break;

            case 1506:
                NavStringPool.contents[key] = (new String[] { "Ny...", "N", null });
                break;

            case 1507:
                NavStringPool.contents[key] = (new String[] { "Ny...", "Y", null });
                break;

            case 1508:
                NavStringPool.contents[key] = (new String[] { "Efterbehandling", null, null });
                break;

            case 1509:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8res", null, null });
                break;

            case 1510:
                NavStringPool.contents[key] = (new String[] { "Jobejer", null, null });
                break;

            case 1511:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r kommandofil", null, null });
                break;

            case 1512:
                NavStringPool.contents[key] = (new String[] { "Afslut", null, null });
                break;

            case 1513:
                // The text holds a {0} placeholder, the form java.text.MessageFormat fills with an
                // argument; formatted with 42 it reads "Jobresultat - job-id 42". Keys 1518, 1665
                // to 1669, 1705 and 1706 also hold placeholders, and 1669, 1705 and 1706 take two
                // arguments, {0} and {1}.
                NavStringPool.contents[key] = (new String[] { "Jobresultat - job-id {0}", null, null });
                break;

            case 1514:
                NavStringPool.contents[key] = (new String[] { "Opret kommandofil...", null, null });
                break;

            case 1515:
                NavStringPool.contents[key] = (new String[] { "DB2-kommandofil (CLP) gemt i:", null, null });
                break;

            case 1516:
                NavStringPool.contents[key] = (new String[] { "Brugerkommentar", null, null });
                break;

            case 1517:
                NavStringPool.contents[key] = (new String[] { "Joboutput", null, null });
                break;

            case 1518:
                NavStringPool.contents[key] = (new String[] { "Returkode {0}", null, null });
                break;

            case 1519:
                NavStringPool.contents[key] = (new String[] { "Anbefalinger", null, null });
                break;

            case 1520:
                NavStringPool.contents[key] = (new String[] { "Maksimalt antal agenter", null, null });
                break;

            case 1521:
                NavStringPool.contents[key] = (new String[] { "Maks. parallelitetsgrad for foresp\u00f8rgsler", null, null });
                break;

            case 1522:
                NavStringPool.contents[key] = (new String[] { "Indledende antal agenter i pulje", null, null });
                break;

            case 1523:
                NavStringPool.contents[key] = (new String[] { "Antal FCM-foresp\u00f8rgselsblokke", null, null });
                break;

            case 1524:
                NavStringPool.contents[key] = (new String[] { "Aktiv\u00e9r intra-afsnitsparallelitet", null, null });
                break;

            case 1525:
                NavStringPool.contents[key] = (new String[] { "Antal FCM-buffere", null, null });
                break;

            case 1526:
                NavStringPool.contents[key] = (new String[] { "Gr\u00e6nsev\u00e6rdi for sorteringshob", null, null });
                break;

            case 1527:
                NavStringPool.contents[key] = (new String[] { "St\u00f8rrelse p\u00e5 agentpulje", null, null });
                break;

            case 1528:
                NavStringPool.contents[key] = (new String[] { "Prim\u00e6r", null, null });
                break;

            case 1529:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null });
                break;

            case 1530:
                NavStringPool.contents[key] = (new String[] { "F\u00f8dereret databasesystem-st\u00f8tte", null, null });
                break;

            case 1531:
                NavStringPool.contents[key] = (new String[] { "Giver applikationer mulighed for at sende distribuerede foresp\u00f8rgsler om data i DB2- og Oracle-databasesystemer.", null, null });
                break;

            case 1532:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg database", null, null });
                break;

            case 1533:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en database.", null, null });
                break;

            case 1534:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en database eller et subsystem.", null, null });
                break;

            case 1535:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg database eller system", null, null });
                break;

            case 1536:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en database, et system eller et subsystem.", null, null });
                break;

            case 1537:
                NavStringPool.contents[key] = (new String[] { "Log", "L", null });
                break;

            case 1538:
                NavStringPool.contents[key] = (new String[] { "Opfrisk", "O", null });
                break;

            case 1539:
                NavStringPool.contents[key] = (new String[] { "Fejlfinding", "F", null });
                break;

            case 1540:
                NavStringPool.contents[key] = (new String[] { "DYNIX", null, null });
                break;

            case 1541:
                NavStringPool.contents[key] = (new String[] { "Windows", null, null });
                break;

            case 1542:
                NavStringPool.contents[key] = (new String[] { "Flyt ned", "N", null });
                break;

            case 1543:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r...", "R", null });
                break;

            case 1544:
                NavStringPool.contents[key] = (new String[] { "Tilpas st\u00f8rrelse til side", null, null });
                break;

            case 1545:
                NavStringPool.contents[key] = (new String[] { "Flisel\u00e6g over flere sider", null, null });
                break;

            case 1546:
                NavStringPool.contents[key] = (new String[] { "Sideops\u00e6tning", null, null });
                break;

            case 1547:
                NavStringPool.contents[key] = (new String[] { "Font", null, null });
                break;

            case 1548:
                NavStringPool.contents[key] = (new String[] { "Outputfont", null, null });
                break;

            case 1549:
                NavStringPool.contents[key] = (new String[] { "St\u00f8rrelse", null, null });
                break;

            case 1550:
                NavStringPool.contents[key] = (new String[] { "Dokumenter i stor st\u00f8rrelse", null, null });
                break;

            case 1551:
                NavStringPool.contents[key] = (new String[] { "Udskriv", null, null });
                break;

            case 1552:
                // Keys 1552 to 1554 map to an empty string rather than null, so the slot is filled
                // and these keys still return a non-null array whose text has length zero.
                NavStringPool.contents[key] = (new String[] { "", null, null });
                break;

            case 1553:
                NavStringPool.contents[key] = (new String[] { "", null, null });
                break;

            case 1554:
                NavStringPool.contents[key] = (new String[] { "", null, null });
                break;

            case 1555:
                NavStringPool.contents[key] = (new String[] { "Replikeringscenter", "P", null });
                break;

            case 1556:
                NavStringPool.contents[key] = (new String[] { "Replikeringscenter", null, null });
                break;

            case 1557:
                NavStringPool.contents[key] = (new String[] { "Funktion", null, null });
                break;

            case 1558:
                NavStringPool.contents[key] = (new String[] { "Procedure", null, null });
                break;

            case 1559:
                NavStringPool.contents[key] = (new String[] { "Metode", null, null });
                break;

            case 1560:
                NavStringPool.contents[key] = (new String[] { "Pakke", null, null });
                break;

            case 1561:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j funktion...", "F", null });
                break;

            case 1562:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j funktion", "F", null });
                break;

            case 1563:
                NavStringPool.contents[key] = (new String[] { "Funktioner", null, null });
                break;

            case 1564:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j procedure...", "P", null });
                break;

            case 1565:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j procedure", "P", null });
                break;

            case 1566:
                NavStringPool.contents[key] = (new String[] { "Procedurer", null, null });
                break;

            case 1567:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j metode...", "M", null });
                break;

            case 1568:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j metode", "M", null });
                break;

            case 1569:
                NavStringPool.contents[key] = (new String[] { "Metoder", null, null });
                break;

            case 1570:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j pakke...", "P", null });
                break;

            case 1571:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j pakke", "P", null });
                break;

            case 1572:
                NavStringPool.contents[key] = (new String[] { "Pakker", null, null });
                break;

            case 1573:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede metoder", null, null });
                break;

            case 1574:
                NavStringPool.contents[key] = (new String[] { "Typenavn", null, null });
                break;

            case 1575:
                NavStringPool.contents[key] = (new String[] { "Typeskema", null, null });
                break;

            case 1576:
                NavStringPool.contents[key] = (new String[] { "Opgavecenter", "O", null });
                break;

            case 1577:
                NavStringPool.contents[key] = (new String[] { "Opgavecenter", null, null });
                break;

            case 1578:
                NavStringPool.contents[key] = (new String[] { "R\u00e6kker i hukommelsen", null, null });
                break;

            case 1579:
                NavStringPool.contents[key] = (new String[] { "Maks. antal r\u00e6kker, der skal returneres", null, null });
                break;

            case 1580:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede STRUCTURED-datatyper", null, null });
                break;

            case 1581:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r entydig n\u00f8gle", null, null });
                break;

            case 1582:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j entydig n\u00f8gle", null, null });
                break;

            case 1583:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r prim\u00e6rn\u00f8gle", null, null });
                break;

            case 1584:
                NavStringPool.contents[key] = (new String[] { "Defin\u00e9r prim\u00e6rn\u00f8gle", null, null });
                break;

            case 1585:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r inddelingsn\u00f8gle", null, null });
                break;

            case 1586:
                NavStringPool.contents[key] = (new String[] { "Defin\u00e9r inddelingsn\u00f8gle", null, null });
                break;

            case 1587:
                NavStringPool.contents[key] = (new String[] { "N\u00f8gletype", null, null });
                break;

            case 1588:
                NavStringPool.contents[key] = (new String[] { "Inddeling", null, null });
                break;

            case 1589:
                NavStringPool.contents[key] = (new String[] { "Fremmed", null, null });
                break;

            case 1590:
                NavStringPool.contents[key] = (new String[] { "ON", null, null });
                break;

            case 1591:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j prim\u00e6r...", "P", null });
                break;

            case 1592:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j entydig...", "E", null });
                break;

            case 1593:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j fremmed...", "F", null });
                break;

            case 1594:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j inddeling...", "I", null });
                break;

            case 1595:
                // Long texts such as this one are returned as a single string with no line breaks;
                // any wrapping is left to whatever displays them.
                NavStringPool.contents[key] = (new String[] { "Hvis du vil tilf\u00f8je en prim\u00e6rn\u00f8gle eller en entydig n\u00f8gle, skal du definere mindst \u00e9n kolonne uden NULL-v\u00e6rdier og \u00e9n kolonne uden LOB p\u00e5 kolonnesiden", null, null });
                break;

            case 1596:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j foruddefineret...", "F", null });
                break;

            case 1597:
                NavStringPool.contents[key] = (new String[] { "Udest\u00e5ende tilf\u00f8jelse", null, null });
                break;

            case 1598:
                NavStringPool.contents[key] = (new String[] { "Findes", null, null });
                break;

            case 1599:
                NavStringPool.contents[key] = (new String[] { "Udest\u00e5ende \u00e6ndring", null, null });
                break;

            case 1600:
                NavStringPool.contents[key] = (new String[] { "Komprimering", null, null });
                break;

            case 1601:
                NavStringPool.contents[key] = (new String[] { "R\u00e6kkef\u00f8lge", null, null });
                break;

            case 1602:
                NavStringPool.contents[key] = (new String[] { "Grupp\u00e9r", "G", null });
                break;

            case 1603:
                NavStringPool.contents[key] = (new String[] { "Oph\u00e6v gruppering", "O", null });
                break;

            case 1604:
                NavStringPool.contents[key] = (new String[] { "Flerdimensional klyngedannelse", null, null });
                break;

            case 1605:
                NavStringPool.contents[key] = (new String[] { "V\u00e6rdikomprimering", null, null });
                break;

            case 1606:
                NavStringPool.contents[key] = (new String[] { "Dimension", null, null });
                break;

            case 1607:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j dimension", null, null });
                break;

            case 1608:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r dimension", null, null });
                break;

            case 1609:
                NavStringPool.contents[key] = (new String[] { "Dimension-id", null, null });
                break;

            case 1610:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg snapshot -", null, null });
                break;

            case 1611:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et historisk snapshot", null, null });
                break;

            case 1612:
                NavStringPool.contents[key] = (new String[] { "Slet snapshot -", null, null });
                break;

            case 1613:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et eller flere snapshot, der skal slettes", null, null });
                break;

            case 1614:
                NavStringPool.contents[key] = (new String[] { "Sammenlign snapshot -", null, null });
                break;

            case 1615:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et eller flere snapshot, der skal sammenlignes", null, null });
                break;

            case 1616:
                NavStringPool.contents[key] = (new String[] { "Tidsstempel", null, null });
                break;

            case 1617:
                NavStringPool.contents[key] = (new String[] { "Objektnavn", null, null });
                break;

            case 1618:
                NavStringPool.contents[key] = (new String[] { "Objekttype", null, null });
                break;

            case 1619:
                // Keys 1619 and 1620 are halves of one message: 1619 ends with an opening quote
                // and 1620 starts with the matching closing quote, so the statement text is
                // expected to be placed between them.
                NavStringPool.contents[key] = (new String[] { "SQL-s\u00e6tningen '", null, null });
                break;

            case 1620:
                // The text ends with two line feeds, so whatever is appended after it starts after
                // a blank line; 1624 ends the same way.
                NavStringPool.contents[key] = (new String[] { "' kan ikke udf\u00f8res. \n\n", null, null });
                break;

            case 1621:
                NavStringPool.contents[key] = (new String[] { "SQL-fejl", null, null });
                break;

            case 1622:
                NavStringPool.contents[key] = (new String[] { "Tablespace", null, null });
                break;

            case 1623:
                NavStringPool.contents[key] = (new String[] { "Databaseafsnitsgruppe", null, null });
                break;

            case 1624:
                NavStringPool.contents[key] = (new String[] { "Snapshottabellen kan ikke udfyldes. \n\n", null, null });
                break;

            case 1625:
                NavStringPool.contents[key] = (new String[] { "Opret eksterne rutiner", null, null });
                break;

            case 1626:
                NavStringPool.contents[key] = (new String[] { "Tilg\u00e6ngelige afsnit", null, null });
                break;

            case 1627:
                NavStringPool.contents[key] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 1628:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg afsnit", null, null });
                break;

            case 1629:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r v\u00e6rtskommando...", "U", null });
                break;

            case 1630:
                NavStringPool.contents[key] = (new String[] { "Log af...", "L", null });
                break;

            case 1631:
                NavStringPool.contents[key] = (new String[] { "Kommandotype", null, null });
                break;

            case 1632:
                NavStringPool.contents[key] = (new String[] { "SQL-s\u00e6tninger og kommandoer p\u00e5 DB2-kommandolinien", "Q", null });
                break;

            case 1633:
                NavStringPool.contents[key] = (new String[] { "MVS-systemkommandoer", "V", null });
                break;

            case 1634:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg v\u00e6rtssystem", null, null });
                break;

            case 1635:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et system.", null, null });
                break;

            case 1636:
                NavStringPool.contents[key] = (new String[] { "System", null, null });
                break;

            case 1637:
                // Keys 1637 to 1646 all hold the same text; they are still separate cases, so each
                // key fills its own slot with its own array.
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1638:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1639:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1640:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1641:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1642:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1643:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1644:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1645:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1646:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1647:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg Gem kommandofil for at gemme kommandofilen. V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null });
                break;

            case 1648:
                NavStringPool.contents[key] = (new String[] { "Fejl", null, null });
                break;

            case 1649:
                NavStringPool.contents[key] = (new String[] { "Info", null, null });
                break;

            case 1650:
                NavStringPool.contents[key] = (new String[] { "Du skal bruge en subsystem-id for at anvende kontrolcentret.", null, null });
                break;

            case 1651:
                NavStringPool.contents[key] = (new String[] { "Reorganis\u00e9r indekser...", "R", null });
                break;

            case 1652:
                NavStringPool.contents[key] = (new String[] { "Optim\u00e9r SQL-performance...", "O", null });
                break;

            case 1653:
                NavStringPool.contents[key] = (new String[] { "Optim\u00e9r belastningsperformance...", "B", null });
                break;

            case 1654:
                NavStringPool.contents[key] = (new String[] { "R\u00e5d om opsummeringstabeller og indekser...", "R", null });
                break;

            case 1655:
                NavStringPool.contents[key] = (new String[] { "R\u00e5d om design...", "A", null });
                break;

            case 1656:
                NavStringPool.contents[key] = (new String[] { "Guider", "G", null });
                break;

            case 1657:
                NavStringPool.contents[key] = (new String[] { "Guider...", "G", null });
                break;

            case 1658:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg subsystem", null, null });
                break;

            case 1659:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg tabel", null, null });
                break;

            case 1660:
                NavStringPool.contents[key] = (new String[] { "Arbejdsomr\u00e5de", null, null });
                break;

            case 1661:
                NavStringPool.contents[key] = (new String[] { "Alle katalogiserede systemer", null, null });
                break;

            case 1662:
                NavStringPool.contents[key] = (new String[] { "Opret tilpasset folder...", "F", null });
                break;

            case 1663:
                NavStringPool.contents[key] = (new String[] { "Slet", "S", null });
                break;

            case 1664:
                NavStringPool.contents[key] = (new String[] { "Fjern fra folder", "J", null });
                break;

            case 1665:
                // In a MessageFormat pattern a double quote has no special meaning, so the escaped
                // quotes around {0} print as written; only single quotes would change how the
                // pattern is read.
                NavStringPool.contents[key] = (new String[] { "Er du sikker p\u00e5, du vil fjerne \"{0}\" fra den tilpassede folder?", null, null });
                break;

            case 1666:
                // As with 1665, the argument appears between double quotes, for example with
                // "Mine" the text reads: En folder med navnet "Mine" findes allerede.
                NavStringPool.contents[key] = (new String[] { "En folder med navnet \"{0}\" findes allerede.", null, null });
                break;

            case 1667:
                NavStringPool.contents[key] = (new String[] { "Databasen \"{0}\" er allerede f\u00f8jet til denne folder.", null, null });
                break;

            case 1668:
                NavStringPool.contents[key] = (new String[] { "Systemet \"{0}\" er allerede f\u00f8jet til denne folder.", null, null });
                break;

            case 1669:
                // The pattern takes two arguments in order: {0} is placed in the first quoted name
                // and {1} in the second.
                NavStringPool.contents[key] = (new String[] { "M\u00e5let \"{0}\" accepterer ikke elementet \"{1}\".", null, null });
                break;

            case 1670:
                NavStringPool.contents[key] = (new String[] { "Indstillinger for planl\u00e6gningsfunktion", null, null });
                break;

            case 1671:
                NavStringPool.contents[key] = (new String[] { "DB2 V8", null, null });
                break;

            case 1672:
                NavStringPool.contents[key] = (new String[] { "Opret v\u00e6rkt\u00f8jskatalog...", "V", null });
                break;

            case 1673:
                NavStringPool.contents[key] = (new String[] { "Udviklingscenter", "U", null });
                break;

            case 1674:
                NavStringPool.contents[key] = (new String[] { "Udviklingscenter", null, null });
                break;

            case 1675:
                // Keys 1675 and 1676 hold the same text with no letter; both must stay filled
                // because each is looked up under its own key.
                NavStringPool.contents[key] = (new String[] { "Start Udviklingscenter", null, null });
                break;

            case 1676:
                NavStringPool.contents[key] = (new String[] { "Start Udviklingscenter", null, null });
                break;

            case 1677:
                NavStringPool.contents[key] = (new String[] { "Opret materialiseret tabel...", "O", null });
                break;

            case 1678:
                NavStringPool.contents[key] = (new String[] { "Konfigur\u00e9r kommunikation", null, null });
                break;

            case 1679:
                NavStringPool.contents[key] = (new String[] { "System", null, null });
                break;

            case 1680:
                NavStringPool.contents[key] = (new String[] { "Database", null, null });
                break;

            case 1681:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j funktion", null, null });
                break;

            case 1682:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j procedure", null, null });
                break;

            case 1683:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j metode", null, null });
                break;

            case 1684:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j pakke", null, null });
                break;

            case 1685:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j skema", null, null });
                break;

            case 1686:
                NavStringPool.contents[key] = (new String[] { "Ja", null, null });
                break;

            case 1687:
                NavStringPool.contents[key] = (new String[] { "Nej", null, null });
                break;

            case 1688:
                NavStringPool.contents[key] = (new String[] { "Slet", null, null });
                break;

            case 1689:
                NavStringPool.contents[key] = (new String[] { "IMS-sysplex", null, null });
                break;

            case 1690:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en forbindelse", null, null });
                break;

            case 1691:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en forbindelse.", null, null });
                break;

            case 1692:
                NavStringPool.contents[key] = (new String[] { "Rute", null, null });
                break;

            case 1693:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg rute", null, null });
                break;

            case 1694:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg de IMSplex-membere, der skal sendes kommandoer til.", null, null });
                break;

            case 1695:
                NavStringPool.contents[key] = (new String[] { "Tilg\u00e6ngelige", null, null });
                break;

            case 1696:
                NavStringPool.contents[key] = (new String[] { "Valgte", null, null });
                break;

            case 1697:
                NavStringPool.contents[key] = (new String[] { "IMS-kommandoer", "I", null });
                break;

            case 1698:
                NavStringPool.contents[key] = (new String[] { "Resultat", null, null });
                break;

            case 1699:
                NavStringPool.contents[key] = (new String[] { "IMS-resultater", null, null });
                break;

            case 1700:
                NavStringPool.contents[key] = (new String[] { "Tilpasning af IMS-resultater", null, null });
                break;

            case 1701:
                NavStringPool.contents[key] = (new String[] { "Vis automatisk IMS-resultater", "I", null });
                break;

            case 1702:
                NavStringPool.contents[key] = (new String[] { "Vis resultater i separat vindue", "R", null });
                break;

            case 1703:
                NavStringPool.contents[key] = (new String[] { "St\u00f8rrelse p\u00e5 IMS-resultathistorik", null, null });
                break;

            case 1704:
                NavStringPool.contents[key] = (new String[] { "indgange", null, null });
                break;

            case 1705:
                // With arguments 3 and 10 this reads "Indlæser side 3 af 10"; 1706 uses the same
                // two-argument form.
                NavStringPool.contents[key] = (new String[] { "Indl\u00e6ser side {0} af {1}", null, null });
                break;

            case 1706:
                NavStringPool.contents[key] = (new String[] { "Initialiserer side {0} af {1}", null, null });
                break;

            case 1707:
                NavStringPool.contents[key] = (new String[] { "Symboler", null, null });
                break;

            case 1708:
                NavStringPool.contents[key] = (new String[] { "Systemer", null, null });
                break;

            case 1709:
                NavStringPool.contents[key] = (new String[] { "Subsystemer", null, null });
                break;

            case 1710:
                NavStringPool.contents[key] = (new String[] { "Databaser", null, null });
                break;

            case 1711:
                NavStringPool.contents[key] = (new String[] { "Tabeller", null, null });
                break;

            case 1712:
                NavStringPool.contents[key] = (new String[] { "Udpluk", null, null });
                break;

            case 1713:
                NavStringPool.contents[key] = (new String[] { "Aliaser", null, null });
                break;

            case 1714:
                NavStringPool.contents[key] = (new String[] { "Skemaer", null, null });
                break;

            case 1715:
                NavStringPool.contents[key] = (new String[] { "Indekser", null, null });
                break;

            case 1716:
                NavStringPool.contents[key] = (new String[] { "Triggere", null, null });
                break;

            case 1717:
                NavStringPool.contents[key] = (new String[] { "Tablespaces", null, null });
                break;

            case 1718:
                NavStringPool.contents[key] = (new String[] { "Bufferpuljer", null, null });
                break;

            case 1719:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null });
                break;

            case 1720:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede funktioner", null, null });
                break;

            case 1721:
                // Key 1721 repeats the text of key 1572; since the cache is keyed by number, the
                // two never share an array.
                NavStringPool.contents[key] = (new String[] { "Pakker", null, null });
                break;

            case 1722:
                NavStringPool.contents[key] = (new String[] { "Lagrede procedurer", null, null });
                break;

            case 1723:
                NavStringPool.contents[key] = (new String[] { "DB-brugere", null, null });
                break;

            case 1724:
                NavStringPool.contents[key] = (new String[] { "DB-grupper", null, null });
                break;

            case 1725:
                NavStringPool.contents[key] = (new String[] { "Afsnit", null, null });
                break;

            case 1726:
                NavStringPool.contents[key] = (new String[] { "Databaseafsnit", null, null });
                break;

            case 1727:
                NavStringPool.contents[key] = (new String[] { "Tablespace-afsnit", null, null });
                break;

            case 1728:
                NavStringPool.contents[key] = (new String[] { "Tabelafsnit", null, null });
                break;

            case 1729:
                NavStringPool.contents[key] = (new String[] { "Databaseafsnitsgrupper", null, null });
                break;

            case 1730:
                NavStringPool.contents[key] = (new String[] { "Defin\u00e9r", null, null });
                break;

            }
        // Returns the cached array itself rather than a copy, so a caller that writes into its
        // elements changes the entry every later caller of this key receives.
        return NavStringPool.contents[key];
    }

}
