package navigator;

/**
 * Finnish entries for keys 1500 to 1730. Every entry lives in the static contents array inherited
 * from NavStringPool, so whatever this class stores there can be read by any other instance.
 */
public class NavStringPool_fi extends NavStringPool {

    // Builds the entry for key i on first use and returns the cached entry.
    private Object[] getContents3(int i) {
        // The null test makes construction happen at most once per slot. A slot that is already
        // filled is returned untouched, even if some other code put a different value there. There
        // is no locking, so two threads asking for the same empty slot can each build and store an
        // array; the last write is the one that stays.
        if (null == NavStringPool.contents[i]) {
            // Every case stores a three-element String array. The first element is display text.
            // The second is either null or a single character that occurs in that text. The third
            // element is null in every entry here, so callers must tolerate null in positions two
            // and three.
            switch (i) {
                case 1500:
                    // Entries that have no single character in position two carry null there, not
                    // an empty string.
                    NavStringPool.contents[i] = new String[]{"Päättymistoimien muutto", null, null};
                    break;
                case 1501:
                    // Keys 1501 and 1502 share the same text and differ only in the single
                    // character, "K" versus "o". Anything that looks entries up by text instead of
                    // key cannot tell them apart. The same pattern holds for 1504/1505, 1506/1507
                    // and 1555/1556.
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston ajo", "K", null};
                    break;
                case 1502:
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston ajo", "o", null};
                    break;
                case 1503:
                    NavStringPool.contents[i] = new String[]{"Määritä toiminto, joka toteutetaan työn onnistuessa ja epäonnistuessa.",
                            null, null};
                    break;
                case 1504:
                    NavStringPool.contents[i] = new String[]{"Huomautuksen näyttö tulosten kanssa", "H", null};
                    break;
                case 1505:
                    NavStringPool.contents[i] = new String[]{"Huomautuksen näyttö tulosten kanssa", "m", null};
                    break;
                case 1506:
                    NavStringPool.contents[i] = new String[]{"Uusi...", "U", null};
                    break;
                case 1507:
                    NavStringPool.contents[i] = new String[]{"Uusi...", "s", null};
                    break;
                case 1508:
                    NavStringPool.contents[i] = new String[]{"Päättymistoimet", null, null};
                    break;
                case 1509:
                    NavStringPool.contents[i] = new String[]{"Toteutus", null, null};
                    break;
                case 1510:
                    NavStringPool.contents[i] = new String[]{"Työn omistaja", null, null};
                    break;
                case 1511:
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston ajo", null, null};
                    break;
                case 1512:
                    NavStringPool.contents[i] = new String[]{"Lopetus", null, null};
                    break;
                case 1513:
                    // {0} is a MessageFormat-style placeholder that the caller must fill in.
                    // Translated text has to keep every placeholder index, or the substituted
                    // value is dropped.
                    NavStringPool.contents[i] = new String[]{"Työn tulokset - Työn tunnus {0}", null, null};
                    break;
                case 1514:
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston luonti...", null, null};
                    break;
                case 1515:
                    NavStringPool.contents[i] = new String[]{"DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:",
                            null, null};
                    break;
                case 1516:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän huomautus", null, null};
                    break;
                case 1517:
                    NavStringPool.contents[i] = new String[]{"Työn tuloste", null, null};
                    break;
                case 1518:
                    // The return code is inserted at {0}.
                    NavStringPool.contents[i] = new String[]{"Paluukoodi {0}", null, null};
                    break;
                case 1519:
                    NavStringPool.contents[i] = new String[]{"Ohjattu suorituskyvyn määritys -toiminnon suositukset",
                            null, null};
                    break;
                case 1520:
                    NavStringPool.contents[i] = new String[]{"Agenttien enimmäismäärä", null, null};
                    break;
                case 1521:
                    NavStringPool.contents[i] = new String[]{"Kyselyn rinnakkaisuuden enimmäisaste", null, null};
                    break;
                case 1522:
                    NavStringPool.contents[i] = new String[]{"Varannossa olevien agenttien alkumäärä",
                            null, null};
                    break;
                case 1523:
                    NavStringPool.contents[i] = new String[]{"FCM-pyyntölohkojen määrä", null, null};
                    break;
                case 1524:
                    NavStringPool.contents[i] = new String[]{"Osion sisäisen rinnakkaisuuden käyttöönotto",
                            null, null};
                    break;
                case 1525:
                    NavStringPool.contents[i] = new String[]{"FCM-puskureiden määrä", null, null};
                    break;
                case 1526:
                    NavStringPool.contents[i] = new String[]{"Lajittelukeon raja-arvo", null, null};
                    break;
                case 1527:
                    NavStringPool.contents[i] = new String[]{"Agenttivarannon koko", null, null};
                    break;
                case 1528:
                    // The short label here depends on the screen that shows it for context.
                    NavStringPool.contents[i] = new String[]{"Ensisijainen", null, null};
                    break;
                case 1529:
                    NavStringPool.contents[i] = new String[]{"Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.",
                            null, null};
                    break;
                case 1530:
                    NavStringPool.contents[i] = new String[]{"Hajautetun tietokantajärjestelmän tuki", null,
                            null};
                    break;
                case 1531:
                    NavStringPool.contents[i] = new String[]{"Sallii sovelluksille hajautettujen pyyntöjen lähetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintajärjestelmälle.",
                            null, null};
                    break;
                case 1532:
                    NavStringPool.contents[i] = new String[]{"Tietokannan valinta", null, null};
                    break;
                case 1533:
                    NavStringPool.contents[i] = new String[]{"Valitse tietokanta.", null, null};
                    break;
                case 1534:
                    NavStringPool.contents[i] = new String[]{"Valitse tietokanta tai alijärjestelmä.", null,
                            null};
                    break;
                case 1535:
                    NavStringPool.contents[i] = new String[]{"Tietokannan tai järjestelmän valinta", null,
                            null};
                    break;
                case 1536:
                    NavStringPool.contents[i] = new String[]{"Valitse tietokanta, järjestelmä tai alijärjestelmä.",
                            null, null};
                    break;
                case 1537:
                    NavStringPool.contents[i] = new String[]{"Loki", "L", null};
                    break;
                case 1538:
                    NavStringPool.contents[i] = new String[]{"Verestys", "e", null};
                    break;
                case 1539:
                    NavStringPool.contents[i] = new String[]{"Vianmääritys", "V", null};
                    break;
                case 1540:
                    // Product and platform names in 1540, 1541, 1671 and 1689 are left as they are
                    // and are not translated.
                    NavStringPool.contents[i] = new String[]{"DYNIX", null, null};
                    break;
                case 1541:
                    NavStringPool.contents[i] = new String[]{"Windows", null, null};
                    break;
                case 1542:
                    NavStringPool.contents[i] = new String[]{"Siirto alaspäin", "a", null};
                    break;
                case 1543:
                    NavStringPool.contents[i] = new String[]{"Muutto...", "M", null};
                    break;
                case 1544:
                    NavStringPool.contents[i] = new String[]{"Sovitus skaalaamalla yhdelle sivulle", null, null};
                    break;
                case 1545:
                    NavStringPool.contents[i] = new String[]{"Asetus vierekkäin usealle sivulle", null, null};
                    break;
                case 1546:
                    NavStringPool.contents[i] = new String[]{"Sivun asetukset", null, null};
                    break;
                case 1547:
                    NavStringPool.contents[i] = new String[]{"Fontti", null, null};
                    break;
                case 1548:
                    NavStringPool.contents[i] = new String[]{"Tulostusfontti", null, null};
                    break;
                case 1549:
                    NavStringPool.contents[i] = new String[]{"Koko", null, null};
                    break;
                case 1550:
                    NavStringPool.contents[i] = new String[]{"Sivun kokoa suuremmat asiakirjat", null, null};
                    break;
                case 1551:
                    NavStringPool.contents[i] = new String[]{"Tulostus", null, null};
                    break;
                case 1552:
                    // Keys 1552 to 1554 hold empty text, not null. They therefore count as filled
                    // after the first call and are never rebuilt.
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1553:
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1554:
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1555:
                    NavStringPool.contents[i] = new String[]{"Toisinnustoiminnot", "I", null};
                    break;
                case 1556:
                    NavStringPool.contents[i] = new String[]{"Toisinnustoiminnot", null, null};
                    break;
                case 1557:
                    NavStringPool.contents[i] = new String[]{"Funktio", null, null};
                    break;
                case 1558:
                    NavStringPool.contents[i] = new String[]{"Toimintosarja", null, null};
                    break;
                case 1559:
                    NavStringPool.contents[i] = new String[]{"Menetelmä", null, null};
                    break;
                case 1560:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelma", null, null};
                    break;
                case 1561:
                    // 1561 and 1562 both use "F" but differ in their text: one ends in an ellipsis
                    // and one does not. The plain variants without a character appear again at
                    // 1681 to 1684.
                    NavStringPool.contents[i] = new String[]{"Funktion lisäys...", "F", null};
                    break;
                case 1562:
                    NavStringPool.contents[i] = new String[]{"Funktion lisäys", "F", null};
                    break;
                case 1563:
                    NavStringPool.contents[i] = new String[]{"Funktioluettelo", null, null};
                    break;
                case 1564:
                    NavStringPool.contents[i] = new String[]{"Toimintosarjan lisäys...", "T", null};
                    break;
                case 1565:
                    // This character differs from the one in 1564 even though the text is close.
                    // The character must occur in the text of its own entry.
                    NavStringPool.contents[i] = new String[]{"Toimintosarjan lisäys", "O", null};
                    break;
                case 1566:
                    NavStringPool.contents[i] = new String[]{"Toimintosarjaluettelo", null, null};
                    break;
                case 1567:
                    NavStringPool.contents[i] = new String[]{"Menetelmän lisäys...", "M", null};
                    break;
                case 1568:
                    NavStringPool.contents[i] = new String[]{"Menetelmän lisäys", "E", null};
                    break;
                case 1569:
                    NavStringPool.contents[i] = new String[]{"Menetelmäluettelo", null, null};
                    break;
                case 1570:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelman lisäys...", "H", null};
                    break;
                case 1571:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelman lisäys", "A", null};
                    break;
                case 1572:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelmaluettelo", null, null};
                    break;
                case 1573:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät menetelmät",
                            null, null};
                    break;
                case 1574:
                    NavStringPool.contents[i] = new String[]{"Lajin nimi", null, null};
                    break;
                case 1575:
                    NavStringPool.contents[i] = new String[]{"Lajin skeema", null, null};
                    break;
                case 1576:
                    NavStringPool.contents[i] = new String[]{"Tehtävät", "T", null};
                    break;
                case 1577:
                    NavStringPool.contents[i] = new String[]{"Tehtävät", null, null};
                    break;
                case 1578:
                    NavStringPool.contents[i] = new String[]{"Muistissa olevat rivit", null, null};
                    break;
                case 1579:
                    NavStringPool.contents[i] = new String[]{"Palautettavien rivien enimmäismäärä",
                            null, null};
                    break;
                case 1580:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät rakenteiset tietolajit",
                            null, null};
                    break;
                case 1581:
                    NavStringPool.contents[i] = new String[]{"Yksilöllisen avaimen muutto", null, null};
                    break;
                case 1582:
                    NavStringPool.contents[i] = new String[]{"Yksilöllisen avaimen lisäys", null, null};
                    break;
                case 1583:
                    NavStringPool.contents[i] = new String[]{"Perusavaimen muutto", null, null};
                    break;
                case 1584:
                    NavStringPool.contents[i] = new String[]{"Perusavaimen määritys", null, null};
                    break;
                case 1585:
                    NavStringPool.contents[i] = new String[]{"Osiointiavaimen muutto", null, null};
                    break;
                case 1586:
                    NavStringPool.contents[i] = new String[]{"Osiointiavaimen määritys", null, null};
                    break;
                case 1587:
                    NavStringPool.contents[i] = new String[]{"Avaimen laji", null, null};
                    break;
                case 1588:
                    NavStringPool.contents[i] = new String[]{"Osiointiavain", null, null};
                    break;
                case 1589:
                    NavStringPool.contents[i] = new String[]{"Viiteavain", null, null};
                    break;
                case 1590:
                    NavStringPool.contents[i] = new String[]{"KOHTEESSA", null, null};
                    break;
                case 1591:
                    NavStringPool.contents[i] = new String[]{"Perusavaimen lisäys...", "P", null};
                    break;
                case 1592:
                    NavStringPool.contents[i] = new String[]{"Yksilöllisen avaimen lisäys...", "Y", null};
                    break;
                case 1593:
                    NavStringPool.contents[i] = new String[]{"Viiteavaimen lisäys...", "V", null};
                    break;
                case 1594:
                    NavStringPool.contents[i] = new String[]{"Osiointiavaimen lisäys...", "s", null};
                    break;
                case 1595:
                    // This is one long sentence. The array stores it whole and does no wrapping.
                    NavStringPool.contents[i] = new String[]{"Jos haluat lisätä perusavaimen tai yksilöllisen avaimen, sinun on määritettävä sarakesivulle vähintään yksi muu kuin lob-sarake ja sarake, jossa tyhjäarvot eivät ole sallittuja.",
                            null, null};
                    break;
                case 1596:
                    NavStringPool.contents[i] = new String[]{"Aiemmin määritetyn lisäys...", "r", null};
                    break;
                case 1597:
                    NavStringPool.contents[i] = new String[]{"Lisäyksen odotustila", null, null};
                    break;
                case 1598:
                    NavStringPool.contents[i] = new String[]{"On olemassa", null, null};
                    break;
                case 1599:
                    NavStringPool.contents[i] = new String[]{"Muuton odotustila", null, null};
                    break;
                case 1600:
                    NavStringPool.contents[i] = new String[]{"Tiivistys", null, null};
                    break;
                case 1601:
                    NavStringPool.contents[i] = new String[]{"Järjestys", null, null};
                    break;
                case 1602:
                    NavStringPool.contents[i] = new String[]{"Ryhmä", "R", null};
                    break;
                case 1603:
                    NavStringPool.contents[i] = new String[]{"Ryhmän purku", "u", null};
                    break;
                case 1604:
                    NavStringPool.contents[i] = new String[]{"Moniulotteinen ryvästys", null, null};
                    break;
                case 1605:
                    NavStringPool.contents[i] = new String[]{"Arvojen tiivistys", null, null};
                    break;
                case 1606:
                    NavStringPool.contents[i] = new String[]{"Dimensio", null, null};
                    break;
                case 1607:
                    NavStringPool.contents[i] = new String[]{"Dimension lisäys", null, null};
                    break;
                case 1608:
                    NavStringPool.contents[i] = new String[]{"Dimension muutto", null, null};
                    break;
                case 1609:
                    NavStringPool.contents[i] = new String[]{"Dimension tunnus", null, null};
                    break;
                case 1610:
                    // The trailing " -" shows that the text is joined to other text by the caller.
                    // Removing it changes the visible result. The same applies to 1612 and 1614.
                    NavStringPool.contents[i] = new String[]{"Vedoksen valinta -", null, null};
                    break;
                case 1611:
                    NavStringPool.contents[i] = new String[]{"Tapahtumavedoksen valinta", null, null};
                    break;
                case 1612:
                    NavStringPool.contents[i] = new String[]{"Vedoksen poisto -", null, null};
                    break;
                case 1613:
                    NavStringPool.contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia poistoa varten",
                            null, null};
                    break;
                case 1614:
                    NavStringPool.contents[i] = new String[]{"Vedosten vertailu -", null, null};
                    break;
                case 1615:
                    NavStringPool.contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia vertailua varten",
                            null, null};
                    break;
                case 1616:
                    NavStringPool.contents[i] = new String[]{"Aikaleima", null, null};
                    break;
                case 1617:
                    NavStringPool.contents[i] = new String[]{"Objektin nimi", null, null};
                    break;
                case 1618:
                    NavStringPool.contents[i] = new String[]{"Objektin laji", null, null};
                    break;
                case 1619:
                    // Keys 1619 and 1620 are two halves of one message, and the caller places SQL
                    // text between them. 1619 ends with an opening quote that 1620 closes. Both
                    // halves must be changed together, or the quotes will not match.
                    NavStringPool.contents[i] = new String[]{"SQL-käskyn \"", null, null};
                    break;
                case 1620:
                    // The two trailing line feeds separate this text from whatever the caller
                    // appends next. 1624 ends the same way.
                    NavStringPool.contents[i] = new String[]{"\" toteutus ei onnistu. \n\n", null, null};
                    break;
                case 1621:
                    NavStringPool.contents[i] = new String[]{"SQL-poikkeus", null, null};
                    break;
                case 1622:
                    NavStringPool.contents[i] = new String[]{"Taulukkotila", null, null};
                    break;
                case 1623:
                    NavStringPool.contents[i] = new String[]{"Tietokantaosioiden ryhmä", null, null};
                    break;
                case 1624:
                    // Because the text ends in "\n\n", anything joined after it starts on a new
                    // paragraph.
                    NavStringPool.contents[i] = new String[]{"Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n",
                            null, null};
                    break;
                case 1625:
                    NavStringPool.contents[i] = new String[]{"Ulkoisten rutiinien luonti", null, null};
                    break;
                case 1626:
                    NavStringPool.contents[i] = new String[]{"Käytettävissä olevat osiot", null, null};
                    break;
                case 1627:
                    NavStringPool.contents[i] = new String[]{"Valitut osiot", null, null};
                    break;
                case 1628:
                    NavStringPool.contents[i] = new String[]{"Osioiden valinta", null, null};
                    break;
                case 1629:
                    // The single character here is lowercase, while many other entries use
                    // uppercase. The value is stored exactly as written.
                    NavStringPool.contents[i] = new String[]{"Pääkonekomennon ajo...", "n", null};
                    break;
                case 1630:
                    NavStringPool.contents[i] = new String[]{"Uloskirjaus...", "l", null};
                    break;
                case 1631:
                    NavStringPool.contents[i] = new String[]{"Komennon laji", null, null};
                    break;
                case 1632:
                    NavStringPool.contents[i] = new String[]{"SQL-käskyt ja DB2:n komentorivisuorittimen komennot",
                            "Q", null};
                    break;
                case 1633:
                    NavStringPool.contents[i] = new String[]{"MVS-järjestelmän komennot", "V", null};
                    break;
                case 1634:
                    NavStringPool.contents[i] = new String[]{"Pääkonejärjestelmän valinta", null,
                            null};
                    break;
                case 1635:
                    NavStringPool.contents[i] = new String[]{"Järjestelmän valinta", null, null};
                    break;
                case 1636:
                    NavStringPool.contents[i] = new String[]{"Järjestelmä", null, null};
                    break;
                case 1637:
                    // Keys 1637 to 1646 all hold the same literal text. They still occupy their
                    // slots, so the numbering of the later keys does not shift.
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1638:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1639:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1640:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1641:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1642:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1643:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1644:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1645:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1646:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1647:
                    // This entry contains two sentences. The second repeats the text of 1529 word
                    // for word.
                    NavStringPool.contents[i] = new String[]{"Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.",
                            null, null};
                    break;
                case 1648:
                    NavStringPool.contents[i] = new String[]{"Virhe", null, null};
                    break;
                case 1649:
                    NavStringPool.contents[i] = new String[]{"Tietoja", null, null};
                    break;
                case 1650:
                    NavStringPool.contents[i] = new String[]{"Ohjaustoimintojen ajo edellyttää ilmentymän tunnuksen käyttöä",
                            null, null};
                    break;
                case 1651:
                    NavStringPool.contents[i] = new String[]{"Hakemistojen uudelleenjärjestely...", "R", null};
                    break;
                case 1652:
                    NavStringPool.contents[i] = new String[]{"SQL-suorituskyvyn optimointi...", "o", null};
                    break;
                case 1653:
                    NavStringPool.contents[i] = new String[]{"Kuormituksen suorituskyvyn optimointi...", "k", null};
                    break;
                case 1654:
                    NavStringPool.contents[i] = new String[]{"Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto...",
                            "e", null};
                    break;
                case 1655:
                    NavStringPool.contents[i] = new String[]{"Ohjattu kuormituksen suorituskyvyn määritystoiminto...",
                            "J", null};
                    break;
                case 1656:
                    NavStringPool.contents[i] = new String[]{"Ohjatut toiminnot", "O", null};
                    break;
                case 1657:
                    NavStringPool.contents[i] = new String[]{"Ohjatut toiminnot...", "u", null};
                    break;
                case 1658:
                    NavStringPool.contents[i] = new String[]{"Ilmentymän valinta", null, null};
                    break;
                case 1659:
                    NavStringPool.contents[i] = new String[]{"Taulukon valinta", null, null};
                    break;
                case 1660:
                    NavStringPool.contents[i] = new String[]{"Työpöytä", null, null};
                    break;
                case 1661:
                    NavStringPool.contents[i] = new String[]{"Kaikki luetteloidut järjestelmät", null, null};
                    break;
                case 1662:
                    NavStringPool.contents[i] = new String[]{"Mukautetun kansion luonti...", "M", null};
                    break;
                case 1663:
                    NavStringPool.contents[i] = new String[]{"Poisto", "o", null};
                    break;
                case 1664:
                    NavStringPool.contents[i] = new String[]{"Poisto kansiosta", "P", null};
                    break;
                case 1665:
                    // {0} here is quoted inside the message. The quote characters are part of the
                    // stored text.
                    NavStringPool.contents[i] = new String[]{"Haluatko varmasti poistaa kohteen \"{0}\" mukautetusta kansiosta?",
                            null, null};
                    break;
                case 1666:
                    NavStringPool.contents[i] = new String[]{"Kansio \"{0}\" on jo järjestelmässä.",
                            null, null};
                    break;
                case 1667:
                    NavStringPool.contents[i] = new String[]{"Tietokanta \"{0}\" on jo lisätty tähän kansioon.",
                            null, null};
                    break;
                case 1668:
                    NavStringPool.contents[i] = new String[]{"Järjestelmä \"{0}\" on jo lisätty tähän kansioon.",
                            null, null};
                    break;
                case 1669:
                    // Two placeholders, {0} and {1}. The order of the arguments is fixed by the
                    // caller, not by where the placeholders appear in the text.
                    NavStringPool.contents[i] = new String[]{"Kohde \"{0}\" ei hyväksy objektia \"{1}\".", null,
                            null};
                    break;
                case 1670:
                    NavStringPool.contents[i] = new String[]{"Ajoitusohjelman asetukset", null, null};
                    break;
                case 1671:
                    NavStringPool.contents[i] = new String[]{"DB2 V8", null, null};
                    break;
                case 1672:
                    NavStringPool.contents[i] = new String[]{"Työkaluluettelon luonti...", "T", null};
                    break;
                case 1673:
                    NavStringPool.contents[i] = new String[]{"Kehitystoiminnot", "K", null};
                    break;
                case 1674:
                    NavStringPool.contents[i] = new String[]{"Kehitystoiminnot", null, null};
                    break;
                case 1675:
                    NavStringPool.contents[i] = new String[]{"Kehitystoimintojen ajo", null, null};
                    break;
                case 1676:
                    NavStringPool.contents[i] = new String[]{"Kehitystoimintojen aloitus", null, null};
                    break;
                case 1677:
                    NavStringPool.contents[i] = new String[]{"Materialisoidun kyselytaulukon luonti...", "M", null};
                    break;
                case 1678:
                    NavStringPool.contents[i] = new String[]{"Tietoliikenneasetusten määritys", null, null};
                    break;
                case 1679:
                    // Same text as 1636, under a separate key. Changing one does not change the
                    // other.
                    NavStringPool.contents[i] = new String[]{"Järjestelmä", null, null};
                    break;
                case 1680:
                    NavStringPool.contents[i] = new String[]{"Tietokanta", null, null};
                    break;
                case 1681:
                    NavStringPool.contents[i] = new String[]{"Funktion lisäys", null, null};
                    break;
                case 1682:
                    NavStringPool.contents[i] = new String[]{"Toimintosarjan lisäys", null, null};
                    break;
                case 1683:
                    NavStringPool.contents[i] = new String[]{"Menetelmän lisäys", null, null};
                    break;
                case 1684:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelman lisäys", null, null};
                    break;
                case 1685:
                    NavStringPool.contents[i] = new String[]{"Skeeman lisäys", null, null};
                    break;
                case 1686:
                    NavStringPool.contents[i] = new String[]{"Kyllä", null, null};
                    break;
                case 1687:
                    NavStringPool.contents[i] = new String[]{"Ei", null, null};
                    break;
                case 1688:
                    NavStringPool.contents[i] = new String[]{"Hylkäys", null, null};
                    break;
                case 1689:
                    NavStringPool.contents[i] = new String[]{"IMS sysplex", null, null};
                    break;
                case 1690:
                    NavStringPool.contents[i] = new String[]{"Yhteyden valinta", null, null};
                    break;
                case 1691:
                    NavStringPool.contents[i] = new String[]{"Valitse yhteys.", null, null};
                    break;
                case 1692:
                    NavStringPool.contents[i] = new String[]{"Reitti", null, null};
                    break;
                case 1693:
                    NavStringPool.contents[i] = new String[]{"Reitin valinta", null, null};
                    break;
                case 1694:
                    NavStringPool.contents[i] = new String[]{"Valitse IMSplex-jäsenet, joihin haluat lähettää komentoja.",
                            null, null};
                    break;
                case 1695:
                    NavStringPool.contents[i] = new String[]{"Käytettävissä", null, null};
                    break;
                case 1696:
                    NavStringPool.contents[i] = new String[]{"Valitut", null, null};
                    break;
                case 1697:
                    NavStringPool.contents[i] = new String[]{"IMS-komennot", "I", null};
                    break;
                case 1698:
                    NavStringPool.contents[i] = new String[]{"Tulokset", null, null};
                    break;
                case 1699:
                    NavStringPool.contents[i] = new String[]{"IMS-tulokset", null, null};
                    break;
                case 1700:
                    NavStringPool.contents[i] = new String[]{"IMS-tulosten asetukset", null, null};
                    break;
                case 1701:
                    NavStringPool.contents[i] = new String[]{"IMS-tulosten automaattinen näyttö", "I", null};
                    break;
                case 1702:
                    NavStringPool.contents[i] = new String[]{"Tulosten näyttö erillisessä ikkunassa",
                            "T", null};
                    break;
                case 1703:
                    NavStringPool.contents[i] = new String[]{"IMS-tulostietojen koko", null, null};
                    break;
                case 1704:
                    // This lowercase fragment is shown after a number that the caller supplies. It
                    // is not a whole sentence.
                    NavStringPool.contents[i] = new String[]{"merkintää", null, null};
                    break;
                case 1705:
                    // {0} and {1} are the current page and the total number of pages. For example,
                    // arguments 2 and 5 give "Sivun 2/5 lataus on meneillään".
                    NavStringPool.contents[i] = new String[]{"Sivun {0}/{1} lataus on meneillään", null, null};
                    break;
                case 1706:
                    NavStringPool.contents[i] = new String[]{"Sivun {0}/{1} alustus on meneillään", null,
                            null};
                    break;
                case 1707:
                    NavStringPool.contents[i] = new String[]{"Selite", null, null};
                    break;
                case 1708:
                    NavStringPool.contents[i] = new String[]{"Järjestelmät", null, null};
                    break;
                case 1709:
                    NavStringPool.contents[i] = new String[]{"Ilmentymät", null, null};
                    break;
                case 1710:
                    NavStringPool.contents[i] = new String[]{"Tietokannat", null, null};
                    break;
                case 1711:
                    NavStringPool.contents[i] = new String[]{"Taulukot", null, null};
                    break;
                case 1712:
                    NavStringPool.contents[i] = new String[]{"Näkymät", null, null};
                    break;
                case 1713:
                    NavStringPool.contents[i] = new String[]{"Valenimet", null, null};
                    break;
                case 1714:
                    NavStringPool.contents[i] = new String[]{"Skeemat", null, null};
                    break;
                case 1715:
                    NavStringPool.contents[i] = new String[]{"Hakemistot", null, null};
                    break;
                case 1716:
                    NavStringPool.contents[i] = new String[]{"Liipaisimet", null, null};
                    break;
                case 1717:
                    NavStringPool.contents[i] = new String[]{"Taulukkotilat", null, null};
                    break;
                case 1718:
                    NavStringPool.contents[i] = new String[]{"Puskurivarannot", null, null};
                    break;
                case 1719:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät erityiset tietolajit",
                            null, null};
                    break;
                case 1720:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät funktiot",
                            null, null};
                    break;
                case 1721:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelmat", null, null};
                    break;
                case 1722:
                    NavStringPool.contents[i] = new String[]{"Tallennetut toimintosarjat", null, null};
                    break;
                case 1723:
                    NavStringPool.contents[i] = new String[]{"Tietokannan käyttäjät", null, null};
                    break;
                case 1724:
                    NavStringPool.contents[i] = new String[]{"Tietokannan käyttäjäryhmät", null,
                            null};
                    break;
                case 1725:
                    NavStringPool.contents[i] = new String[]{"Osiot", null, null};
                    break;
                case 1726:
                    NavStringPool.contents[i] = new String[]{"Tietokantaosiot", null, null};
                    break;
                case 1727:
                    NavStringPool.contents[i] = new String[]{"Taulukkotilaosiot", null, null};
                    break;
                case 1728:
                    NavStringPool.contents[i] = new String[]{"Taulukko-osiot", null, null};
                    break;
                case 1729:
                    NavStringPool.contents[i] = new String[]{"Tietokantaosioiden ryhmät", null, null};
                    break;
                case 1730:
                    NavStringPool.contents[i] = new String[]{"Määrittäjä", null, null};
                    break;
                // Keys with no case here leave their slot alone. Whatever it held before, null
                // included, is what gets returned.
                default:
                    break;
            }
        }
        // Returns the shared slot itself, not a copy. A caller that changes an element of the
        // returned array changes what every later lookup of this key sees.
        return NavStringPool.contents[i];
    }
}
