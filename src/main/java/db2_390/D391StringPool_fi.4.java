package db2_390;

/**
 * Finnish subclass of D391StringPool. This part supplies the entries for indices 1500 to 1819, and
 * getContents3 fills each slot on first request.
 */
public class D391StringPool_fi extends D391StringPool {

    /**
     * Lazily builds and caches the entry for one index. A slot that is already non-null is
     * returned unchanged, so each array is built at most once per slot. An index outside 1500 to
     * 1819 gets no new array; the method returns whatever the slot already holds, which is null
     * unless something else filled it. The contents array must be at least index + 1 long, or the
     * first access throws ArrayIndexOutOfBoundsException.
     */
    private Object[] getContents3(int index) {
        // The null check is the cache test. There is no locking, so two threads asking for the
        // same unfilled index may each build an array; the last write wins, and both arrays hold
        // the same strings.
        if (contents[index] == null) {
            switch (index) {
            case 1500:
                // Each entry is a three-element array. Slot 0 is the display text, slot 1 is a
                // one-letter key or null, and slot 2 is null throughout this range. Callers that
                // index into the array must keep this three-element shape.
                contents[index] = new String[] {"Luotu JCL-tiedosto monistaa DB2-alijärjestelmän tärkeimmät osat, kuten kuvaustietokannat, hakemistot, DB2-järjestelmäkirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alijärjestelmään.", null, null};
                break;
            case 1501:
                contents[index] = new String[] {"Tähän prosessiin sisältyvät seuraavat vaiheet:", null, null};
                break;
            case 1502:
                contents[index] = new String[] {"Lähde- ja kohdealijärjestelmän tietojen keräys.", null, null};
                break;
            case 1503:
                contents[index] = new String[] {"JCL-tiedoston luonti lähdealijärjestelmän kopiointia varten.", null, null};
                break;
            case 1504:
                contents[index] = new String[] {"JCL-tiedoston luonti kopion siirtämiseksi kohdealijärjestelmään tarvittavin muutoksin (tällainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).", null, null};
                break;
            case 1505:
                contents[index] = new String[] {"Luotu JCL-tiedosto tallentuu määrittämääsi sijaintiin. Tiedosto on sitten lähetettävä manuaalisesti z/OS- tai OS/390-järjestelmään ajoa varten.", null, null};
                break;
            case 1506:
                // The text holds an inline A HREF tag whose target is a bare topic id rather than
                // a path, so the caller has to render it as markup and resolve the id itself. Keep
                // the tag and the id unchanged when editing the sentence.
                contents[index] = new String[] {"Saat lisätietoja ja vihjeitä vianmäärityksestä <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null};
                break;
            case 1507:
                contents[index] = new String[] {"Tätä ohjattua toimintoa kannattaa käyttää vain, jos sinulla on kokemusta alijärjestelmien kopioinnista.", null, null};
                break;
            case 1508:
                contents[index] = new String[] {"Lähdealijärjestelmä", null, null};
                break;
            case 1509:
                contents[index] = new String[] {"Lähdealijärjestelmän käynnistystiedoston määritys", null, null};
                break;
            case 1510:
                contents[index] = new String[] {"Järjestelmän nimi", null, null};
                break;
            case 1511:
                contents[index] = new String[] {"Alijärjestelmän nimi", null, null};
                break;
            case 1512:
                contents[index] = new String[] {"Käynnistystiedosto 1", null, null};
                break;
            case 1513:
                contents[index] = new String[] {"Käynnistystiedosto 2", null, null};
                break;
            case 1514:
                contents[index] = new String[] {"Seuraavassa näkyy monistuksen aikana kopioitava lähdejärjestelmä ja alijärjestelmä.", null, null};
                break;
            case 1515:
                contents[index] = new String[] {"Huomaa, että monistustoimintoa tuetaan vain niissä lähde-  ja kohdejärjestelmissä, joita ajetaan samassa järjestelmäkokonaisuudessa (SYSPLEX).", null, null};
                break;
            case 1516:
                contents[index] = new String[] {"Määritä käynnistystiedosto.", null, null};
                break;
            case 1517:
                contents[index] = new String[] {"Jos lähdealijärjestelmään on määritetty kaksi käynnistystiedostoa, molemmat tiedostot on määritettävä.", null, null};
                break;
            case 1518:
                contents[index] = new String[] {"Kohdealijärjestelmä", null, null};
                break;
            case 1519:
                contents[index] = new String[] {"Kohdealijärjestelmän ja käynnistystiedoston määritys", null, null};
                break;
            case 1520:
                contents[index] = new String[] {"Järjestelmän nimi", null, null};
                break;
            case 1521:
                contents[index] = new String[] {"Alijärjestelmän nimi", null, null};
                break;
            case 1522:
                contents[index] = new String[] {"Käynnistystiedosto 1", null, null};
                break;
            case 1523:
                contents[index] = new String[] {"Käynnistystiedosto 2", null, null};
                break;
            case 1524:
                contents[index] = new String[] {"Määritä kohdejärjestelmän ja alijärjestelmän nimi.", null, null};
                break;
            case 1525:
                contents[index] = new String[] {"Huomaa, että monistustoimintoa tuetaan vain niissä lähde-  ja kohdejärjestelmissä, joita ajetaan samassa järjestelmäkokonaisuudessa (SYSPLEX).", null, null};
                break;
            case 1526:
                contents[index] = new String[] {"Määritä käynnistystiedosto.", null, null};
                break;
            case 1527:
                contents[index] = new String[] {"Jos kohdealijärjestelmään on määritetty kaksi käynnistystiedostoa, molemmat tiedostot on määritettävä.", null, null};
                break;
            case 1528:
                contents[index] = new String[] {"Lähdetiedostot", null, null};
                break;
            case 1529:
                contents[index] = new String[] {"Lähdealijärjestelmän DB2-tiedostojen kopiointi", null, null};
                break;
            case 1530:
                contents[index] = new String[] {"Kopiointi", null, null};
                break;
            case 1531:
                contents[index] = new String[] {"Taltioluettelon nimi", null, null};
                break;
            case 1532:
                contents[index] = new String[] {"Töiden määrä", null, null};
                break;
            case 1533:
                contents[index] = new String[] {"Ensiötila työtä kohti (megatavuina)", null, null};
                break;
            case 1534:
                contents[index] = new String[] {"Toisiotila työtä kohti (megatavuina)", null, null};
                break;
            case 1535:
                contents[index] = new String[] {"Yksiköiden määrä", null, null};
                break;
            case 1536:
                contents[index] = new String[] {"Muistiluokka", null, null};
                break;
            case 1537:
                contents[index] = new String[] {"Hallintaluokka", null, null};
                break;
            case 1538:
                // Entries whose second slot is a single letter appear to be control labels paired
                // with a key letter. Within the Finnish texts the letter is the label's first
                // character, for example M for Muutto and N for Nollaus.
                contents[index] = new String[] {"Muutto...", "M", null};
                break;
            case 1539:
                contents[index] = new String[] {"Valitse kopioitavien tiedostojen taltioluettelot.", null, null};
                break;
            case 1540:
                contents[index] = new String[] {"Lähdealijärjestelmän vedos luodaan <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null};
                break;
            case 1541:
                contents[index] = new String[] {"Voit parantaa suurten sovellusten suorituskykyä seuraavasti:", null, null};
                break;
            case 1542:
                contents[index] = new String[] {"- jakamalla vedostyön useiksi töiksi", null, null};
                break;
            case 1543:
                contents[index] = new String[] {"- määrittämällä kunkin taltioluettelon tiedostojen kopiointiin käytettävien töiden määrän.", null, null};
                break;
            case 1544:
                contents[index] = new String[] {"Määritä vedostiedoston määritteet valitsemalla Muutto-vaihtoehto. Sinun on määritettävä töissä käytettävän ensiö- ja toisiomuistin määrä.", null, null};
                break;
            case 1545:
                contents[index] = new String[] {"Jos lähdealijärjestelmä monistetaan kopioimatta kaikkia alijärjestelmän taltioluetteloita, kohdejärjestelmän kuvausluettelotietokanta ja objektit ovat epäyhtenäisiä.", null, null};
                break;
            case 1546:
                contents[index] = new String[] {"Kaikki taltioluettelot kannattaa kopioida.", null, null};
                break;
            case 1547:
                contents[index] = new String[] {"Kohdetiedostot", null, null};
                break;
            case 1548:
                contents[index] = new String[] {"Kohdealijärjestelmän DB2-tiedostojen poisto", null, null};
                break;
            case 1549:
                contents[index] = new String[] {"Poisto", null, null};
                break;
            case 1550:
                contents[index] = new String[] {"Taltioluettelon nimi", null, null};
                break;
            case 1551:
                contents[index] = new String[] {"Töiden määrä", null, null};
                break;
            case 1552:
                contents[index] = new String[] {"Valitse kohdealijärjestelmistä poistettavat taltioluettelot.", null, null};
                break;
            case 1553:
                contents[index] = new String[] {"Voit parantaa suurten sovellusten suorituskykyä seuraavasti:", null, null};
                break;
            case 1554:
                contents[index] = new String[] {"- jakamalla poistotyön useiksi töiksi", null, null};
                break;
            case 1555:
                contents[index] = new String[] {"- määrittämällä kunkin taltioluettelon poistoon käytettävien töiden määrän.", null, null};
                break;
            case 1556:
                contents[index] = new String[] {"Kun JCL-tiedosto on lähetetty, se poistaa kohdealijärjestelmään määritetyt DB2-objektit.", null, null};
                break;
            case 1557:
                contents[index] = new String[] {"Älä toteuta tätä tehtävää, jos et tunne kaikkia sen vaikutuksia.", null, null};
                break;
            case 1558:
                contents[index] = new String[] {"Kopioidut tiedostot", null, null};
                break;
            case 1559:
                contents[index] = new String[] {"Kopioitujen DB2-tiedostojen palautus ja uudelleennimeäminen käyttämällä kohteen tunnistetta", null, null};
                break;
            case 1560:
                contents[index] = new String[] {"Lähdealijärjestelmän taltioluettelon nimi", null, null};
                break;
            case 1561:
                contents[index] = new String[] {"Kohdealijärjestelmän taltioluettelon nimi", null, null};
                break;
            case 1562:
                contents[index] = new String[] {"Nollaus", "N", null};
                break;
            case 1563:
                contents[index] = new String[] {"Voit palauttaa ja uudelleenimetä kopioidut DB2-tiedostot <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null};
                break;
            case 1564:
                contents[index] = new String[] {"Näitä tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.", null, null};
                break;
            case 1565:
                contents[index] = new String[] {"Näiden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealijärjestelmän tunnisteita.", null, null};
                break;
            case 1566:
                contents[index] = new String[] {"Jokaisesta lähdealijärjestelmän taltioluettelosta on luotava vastaavuus kohdealijärjestelmän taltioluetteloon.", null, null};
                break;
            case 1567:
                contents[index] = new String[] {"Voit määrittää uuden kohdealijärjestelmän taltioluettelon tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.", null, null};
                break;
            case 1568:
                contents[index] = new String[] {"Valinnaisesti voit myös määrittää kohdealijärjestelmän palautettujen tiedostojen muisti- ja hallintaluokan.", null, null};
                break;
            case 1569:
                contents[index] = new String[] {"Jos määrität kohteelle uuden taltioluettelon, varmista, että taltioluettelo on määritetty suojausjärjestelmään (esimerkiksi RACF-järjestelmään).", null, null};
                break;
            case 1570:
                contents[index] = new String[] {"Muussa tapauksessa kohdealijärjestelmän palautukseen luodun JCL-tiedoston toteutus päättyy epänormaalisti.", null, null};
                break;
            case 1571:
                contents[index] = new String[] {"Lähde- ja kohdealijärjestelmässä voi olla eri määrä taltioluetteloita.", null, null};
                break;
            case 1572:
                contents[index] = new String[] {"DB2-kirjastot", null, null};
                break;
            case 1573:
                contents[index] = new String[] {"DB2-järjestelmän kirjastojen kopiointi ja uudelleennimeäminen", null, null};
                break;
            case 1574:
                contents[index] = new String[] {"Lähdealijärjestelmän korkean tason tunniste", null, null};
                break;
            case 1575:
                contents[index] = new String[] {"Kohdealijärjestelmän korkean tason tunniste", null, null};
                break;
            case 1576:
                contents[index] = new String[] {"Kopiointi", null, null};
                break;
            case 1577:
                contents[index] = new String[] {"Lähdealijärjestelmän kirjasto", null, null};
                break;
            case 1578:
                contents[index] = new String[] {"Kirjastojen näyttö", "K", null};
                break;
            case 1579:
                contents[index] = new String[] {"Yhdessä monistuksen vaiheessa kopioidaan DB2-alijärjestelmän kirjastoja kohdejärjestelmään.", null, null};
                break;
            case 1580:
                contents[index] = new String[] {"Tämän takia DB2-alijärjestelmän kirjastojen korkean tason tunniste on nimettävä uudelleen kohdealijärjestelmän korkean tason tunnisteeksi.", null, null};
                break;
            case 1581:
                contents[index] = new String[] {"Korkean tason tunnisteiden tasojen määrän on oltava sama.", null, null};
                break;
            case 1582:
                contents[index] = new String[] {"Määritä lähdealijärjestelmän korkean tason tunniste.", null, null};
                break;
            case 1583:
                contents[index] = new String[] {"Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvistä tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen näyttö -vaihtoehdon.", null, null};
                break;
            case 1584:
                contents[index] = new String[] {"Määritä kohdealijärjestelmän korkean tason tunniste. Valitut lähdealijärjestelmän kirjastot kopioidaan ja nimetään uudelleen kohteen korkean tason tunnisteen mukaisiksi.", null, null};
                break;
            case 1585:
                contents[index] = new String[] {"Valitse kopioitavat ja uudelleennimettävät lähdealijärjestelmän kirjastot.", null, null};
                break;
            case 1586:
                contents[index] = new String[] {"Kuormituksen hallintaohjelma", null, null};
                break;
            case 1587:
                contents[index] = new String[] {"Kuormituksen hallintaohjelman ympäristön muutto", null, null};
                break;
            case 1588:
                contents[index] = new String[] {"Skeema", null, null};
                break;
            case 1589:
                contents[index] = new String[] {"Tallennettu toimintosarja", null, null};
                break;
            case 1590:
                contents[index] = new String[] {"Lähteen kuormituksen hallintaohjelman ympäristö", null, null};
                break;
            case 1591:
                contents[index] = new String[] {"Kohteen kuormituksen hallintaohjelman ympäristö", null, null};
                break;
            case 1592:
                contents[index] = new String[] {"Erityisnimi", null, null};
                break;
            case 1593:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 1594:
                contents[index] = new String[] {"Laji", null, null};
                break;
            case 1595:
                contents[index] = new String[] {"Tallennettu toimintosarja", null, null};
                break;
            case 1596:
                contents[index] = new String[] {"Käyttäjän määrittämä funktio", null, null};
                break;
            case 1597:
                contents[index] = new String[] {"Järjestelmä luo JCL-tiedoston, joka muuntaa kuormituksen hallintaohjelman ympäristöön liittyvissä osoitetiloissa ajettavat tallennetut toimintosarjat ja käyttäjän määrittämät funktiot.", null, null};
                break;
            case 1598:
                contents[index] = new String[] {"Määritä alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ympäristö jokaiselle luettelon tallennetulle toimintosarjalle ja käyttäjän määrittämälle funktiolle.", null, null};
                break;
            case 1599:
                contents[index] = new String[] {"Lähteen kuormituksen hallintaohjelman ympäristön käyttö kohdealijärjestelmässä", "L", null};
                break;
            case 1600:
                contents[index] = new String[] {"Saman kohteen kuormituksen hallintaohjelman ympäristön käyttö samaa lähteen kuormituksen hallintaohjelman ympäristöä käytettäessä", "S", null};
                break;
            case 1601:
                contents[index] = new String[] {"Ajoparametrit", "A", null};
                break;
            case 1602:
                contents[index] = new String[] {"JCL-ajoparametrien määritys", null, null};
                break;
            case 1603:
                contents[index] = new String[] {"Lähdealijärjestelmä", null, null};
                break;
            case 1604:
                contents[index] = new String[] {"Kohdealijärjestelmä", null, null};
                break;
            case 1605:
                contents[index] = new String[] {"SDSNLOAD-kirjasto", null, null};
                break;
            case 1606:
                contents[index] = new String[] {"RUNLIB.LOAD-kirjasto", null, null};
                break;
            case 1607:
                contents[index] = new String[] {"DSNTIAD-suunnitelman nimi", null, null};
                break;
            case 1608:
                contents[index] = new String[] {"DSNTEP2-suunnitelman nimi", null, null};
                break;
            case 1609:
                contents[index] = new String[] {"Määritä lähde- ja kohdealijärjestelmien käyttämien järjestelmäkirjastojen ja suunnitelmien nimet.", null, null};
                break;
            case 1610:
                contents[index] = new String[] {"Määritettyjä kirjastojen ja suunnitelmien nimiä käytetään latauskirjastojen ja suunnitelmien oletusniminä JCL:n luonnissa.", null, null};
                break;
            case 1611:
                contents[index] = new String[] {"Työn käskyt", "T", null};
                break;
            case 1612:
                contents[index] = new String[] {"Nykyisten työkorttien lataus", "L", null};
                break;
            case 1613:
                contents[index] = new String[] {"Työkortin ja työkirjaston käskyjen määritys JCL:n luontia varten", null, null};
                break;
            case 1614:
                contents[index] = new String[] {"Työn nimi", null, null};
                break;
            case 1615:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 1616:
                contents[index] = new String[] {"Työn laji", null, null};
                break;
            case 1617:
                contents[index] = new String[] {"Työn käsky", null, null};
                break;
            case 1618:
                contents[index] = new String[] {"Työkortin käsky", null, null};
                break;
            case 1619:
                contents[index] = new String[] {"Työkirjaston käsky", null, null};
                break;
            case 1620:
                contents[index] = new String[] {"Kohdealijärjestelmän valmistelu", null, null};
                break;
            case 1621:
                contents[index] = new String[] {"Lähdealijärjestelmän kopiointi", null, null};
                break;
            case 1622:
                contents[index] = new String[] {"Kohdealijärjestelmän palautus", null, null};
                break;
            case 1623:
                contents[index] = new String[] {"Kohdeobjektien muutto", null, null};
                break;
            case 1624:
                contents[index] = new String[] {"Monistuksen valmistelu", null, null};
                break;
            case 1625:
                contents[index] = new String[] {"Dynaamisesti luotujen JCL-kirjaston jäsenten poisto", null, null};
                break;
            case 1626:
                contents[index] = new String[] {"Monistuksessa käytettävien peräkkäisten työtiedostojen poisto", null, null};
                break;
            case 1627:
                // Texts containing {0} or {1} are patterns in the java.text.MessageFormat
                // placeholder style. A caller must substitute the argument, such as a catalog name
                // here. The nnnn and nn tails in the job names are literal text, not placeholders.
                contents[index] = new String[] {"Töiden luonti (PDVTnnnn) kohdealijärjestelmän taltioluettelon {0} poistoa varten", null, null};
                break;
            case 1628:
                contents[index] = new String[] {"Taltioluettelon {0} poisto. PBBLDJnn luo työn dynaamisesti.", null, null};
                break;
            case 1629:
                contents[index] = new String[] {"Kaikkien poistettaviin kohdealijärjestelmän taltioluetteloihin liittyvien tiedostojen luettelointi", null, null};
                break;
            case 1630:
                contents[index] = new String[] {"Lähdealijärjestelmän toimintatietojen näyttö", null, null};
                break;
            case 1631:
                contents[index] = new String[] {"Kyselyn luonti sovelluksen määrittämän luettelohakemiston muuttamiseksi tilapäiseen muistialueryhmään", null, null};
                break;
            case 1632:
                contents[index] = new String[] {"Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten", null, null};
                break;
            case 1633:
                contents[index] = new String[] {"Kyselyn luonti käyttäjän hallitsemien objektien muuttoa varten", null, null};
                break;
            case 1634:
                contents[index] = new String[] {"Lähdealijärjestelmän lokivastaavuusmääritysten ja lokin tiivistelmäraportin tulostus", null, null};
                break;
            case 1635:
                contents[index] = new String[] {"Töiden luonti lähdealijärjestelmän (SHVTnnnn) vedoksen luomiseksi ja kohdealijärjestelmän (TEVTnnnn) palauttamiseksi taltioluetteloa {0} varten.", null, null};
                break;
            case 1636:
                contents[index] = new String[] {"Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti työn.", null, null};
                break;
            case 1637:
                contents[index] = new String[] {"DB2-järjestelmän kirjastojen kopiointi ja uudelleennimeäminen", null, null};
                break;
            case 1638:
                contents[index] = new String[] {"Kohdealijärjestelmän loki-inventaarion muutto", null, null};
                break;
            case 1639:
                contents[index] = new String[] {"Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti työn.", null, null};
                break;
            case 1640:
                contents[index] = new String[] {"Tilapäisen muistialueryhmän luonti", null, null};
                break;
            case 1641:
                contents[index] = new String[] {"Käyttäjän määrittämän hakemiston muutto tilapäisessä muistialueryhmässä", null, null};
                break;
            case 1642:
                contents[index] = new String[] {"Työtiedoston hylkäys ja luonti", null, null};
                break;
            case 1643:
                contents[index] = new String[] {"DB2-ohjelmiston hallitsemien objektien muutto tilapäisessä muistialueryhmässä", null, null};
                break;
            case 1644:
                contents[index] = new String[] {"Muistialueryhmien hylkäys, luonti ja uudelleenmyöntö", null, null};
                break;
            case 1645:
                contents[index] = new String[] {"DB2-ohjelmiston hallitsemien objektien muutto kohteessa", null, null};
                break;
            case 1646:
                contents[index] = new String[] {"Käyttäjän hallitsemien DB2-ohjelmiston objektien muutto kohteessa", null, null};
                break;
            case 1647:
                contents[index] = new String[] {"Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealijärjestelmässä", null, null};
                break;
            case 1648:
                contents[index] = new String[] {"Luettelon tyhjennys kohteessa", null, null};
                break;
            case 1649:
                contents[index] = new String[] {"Muuttokäsittelyn tarkistus", null, null};
                break;
            case 1650:
                contents[index] = new String[] {"Tämän sivun alareunan luettelossa näkyvät kaikki JCL-työt, jotka luodaan alijärjestelmän monistusta varten.", null, null};
                break;
            case 1651:
                contents[index] = new String[] {"Töiden nimet on ryhmitelty alitehtävien mukaan.", null, null};
                break;
            case 1652:
                contents[index] = new String[] {"Jokaiselle työlle on määritettävä työkortti.", null, null};
                break;
            case 1653:
                contents[index] = new String[] {"Kaikki työkortit luodaan z/OS- tai OS/390-palvelimeen ja tallennetaan käyttäjäkirjastoon, joka sinun on määritettävä.", null, null};
                break;
            case 1654:
                contents[index] = new String[] {"Käyttäjäkirjaston nimi", null, null};
                break;
            case 1655:
                contents[index] = new String[] {"Jotkin työt vaativat työkirjaston (JOBLIB DD) käskyn.", null, null};
                break;
            case 1656:
                contents[index] = new String[] {"Ajoparametrit-sivulle määritettyjä latauskirjastoja käytetään oletusarvoina.", null, null};
                break;
            case 1657:
                contents[index] = new String[] {"Määritä työkortti tai työkirjasto napsauttamalla Työkortin käsky- tai Työkirjaston käsky -solua alla olevassa taulukossa.", null, null};
                break;
            case 1658:
                contents[index] = new String[] {"JCL-muisti", null, null};
                break;
            case 1659:
                contents[index] = new String[] {"JCL-muistikirjaston määritys", null, null};
                break;
            case 1660:
                contents[index] = new String[] {"Kirjaston nimi", null, null};
                break;
            case 1661:
                contents[index] = new String[] {"Jäsenen nimi", null, null};
                break;
            case 1662:
                contents[index] = new String[] {"Jäsenet", null, null};
                break;
            case 1663:
                contents[index] = new String[] {"Jäsenten näyttö", "J", null};
                break;
            case 1664:
                contents[index] = new String[] {"Kaikki JCL-tiedostot tallentuvat osioituun tiedostokirjastoon.", null, null};
                break;
            case 1665:
                contents[index] = new String[] {"Jäsenten nimet luodaan järjestelmän sisäisesti.", null, null};
                break;
            case 1666:
                contents[index] = new String[] {"Määritä sen kirjaston nimi, johon JCL-tiedosto tallennetaan.", null, null};
                break;
            case 1667:
                contents[index] = new String[] {"Voit tarkastella määritetyn kirjaston jäseniä valitsemalla alla olevan Jäsenten näyttö -painikkeen.", null, null};
                break;
            case 1668:
                contents[index] = new String[] {"Monistuksen jäsenet voivat jo olla määritetyssä kirjastossa.", null, null};
                break;
            case 1669:
                contents[index] = new String[] {"Jos et haluat korvata näitä jäseniä, määritä toinen kirjasto luotujen JCL-tiedostojen tallennukseen.", null, null};
                break;
            case 1670:
                contents[index] = new String[] {"Jos haluat korvata aiemmat monistusjäsenet, kaikkiin samaan JCL-muistialuekirjastoon viittaaviin monistusistuntoihin tulee merkintä, jonka mukaan JCL-tiedostoa ei enää ole.", null, null};
                break;
            case 1671:
                contents[index] = new String[] {"Tiivistelmä", "I", null};
                break;
            case 1672:
                contents[index] = new String[] {"Luodun JCL-tiedoston tarkastelu ennen lopetusta", null, null};
                break;
            case 1673:
                contents[index] = new String[] {"Työn nimi", null, null};
                break;
            case 1674:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 1675:
                contents[index] = new String[] {"Luotu JCL-tiedosto:", null, null};
                break;
            case 1676:
                contents[index] = new String[] {"Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa luomasi JCL-monistuksen JCL-muistialuekirjastoon.", null, null};
                break;
            case 1677:
                contents[index] = new String[] {"Saat ohjeita luodun JCL-tiedoston ajosta ja vihjeitä vianmäärityksestä  <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null};
                break;
            case 1678:
                contents[index] = new String[] {"Järjestelmä on luonut seuraavat työt. Voit tarkastella luotuja JCL-tiedostoja valitsemalla työn luettelosta.", null, null};
                break;
            case 1679:
                contents[index] = new String[] {"Tilanne", null, null};
                break;
            case 1680:
                contents[index] = new String[] {"JCL-töiden luonti monistusistuntoja varten.", null, null};
                break;
            case 1681:
                // Two arguments, for example 3 and 12, would give "Työn 3/12 luonti on
                // meneillään.".
                contents[index] = new String[] {"Työn {0}/{1} luonti on meneillään.", null, null};
                break;
            case 1682:
                contents[index] = new String[] {"Työn jäsenen nimi:", null, null};
                break;
            case 1683:
                contents[index] = new String[] {"Työn kuvaus:", null, null};
                break;
            case 1684:
                contents[index] = new String[] {"Kulunut aika", null, null};
                break;
            case 1685:
                contents[index] = new String[] {"Tulostiedoston määritteiden määritys", null, null};
                break;
            case 1686:
                contents[index] = new String[] {"Alla olevien järjestelmän kuvausluettelosta noudettujen tilatietojen avulla voit määrittää tiedoston kopioinnissa käytettävien töiden määrän.", null, null};
                break;
            case 1687:
                contents[index] = new String[] {"Tilatiedoista käy ilmi tietojen keräyksen päivämäärä ja kellonaika.", null, null};
                break;
            case 1688:
                contents[index] = new String[] {"Jos nämä tiedot eivät ole näkyvissä tai ne eivät ole ajantasaiset, lopeta ohjattu toiminto ja aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.", null, null};
                break;
            case 1689:
                contents[index] = new String[] {"Tilatiedot ovat näkyvissä vain DB2-ohjelmiston hallitsemille muistialueryhmille.", null, null};
                break;
            case 1690:
                contents[index] = new String[] {"Määritä töiden määrä ja tulostiedoston määritteet, joita käytetään lähteen DB2-tiedostojen kopioinnissa kohdealijärjestelmään.", null, null};
                break;
            case 1691:
                contents[index] = new String[] {"Tilan tiedot", null, null};
                break;
            case 1692:
                contents[index] = new String[] {"Taltioluettelon nimi", null, null};
                break;
            case 1693:
                contents[index] = new String[] {"Tilan hallinta", null, null};
                break;
            case 1694:
                contents[index] = new String[] {"Täysin DB2-ohjelmiston hallitsema", null, null};
                break;
            case 1695:
                contents[index] = new String[] {"Osin DB2-ohjelmiston hallitsema", null, null};
                break;
            case 1696:
                contents[index] = new String[] {"Käyttäjän hallitsema", null, null};
                break;
            case 1697:
                contents[index] = new String[] {"Tila (megatavua)", null, null};
                break;
            case 1698:
                contents[index] = new String[] {"Ensimmäiseksi kerätty", null, null};
                break;
            case 1699:
                contents[index] = new String[] {"Viimeksi kerätty", null, null};
                break;
            case 1700:
                contents[index] = new String[] {"Töiden määrä", null, null};
                break;
            case 1701:
                contents[index] = new String[] {"Ensiötila työtä kohti (megatavuina)", null, null};
                break;
            case 1702:
                contents[index] = new String[] {"Toisiotila työtä kohti (megatavuina)", null, null};
                break;
            case 1703:
                contents[index] = new String[] {"Yksiköiden määrä", null, null};
                break;
            case 1704:
                contents[index] = new String[] {"Muistiluokka", null, null};
                break;
            case 1705:
                contents[index] = new String[] {"Hallintaluokka", null, null};
                break;
            case 1706:
                contents[index] = new String[] {"Tuntematon", null, null};
                break;
            case 1707:
                contents[index] = new String[] {"Ei käytettävissä", null, null};
                break;
            case 1708:
                contents[index] = new String[] {"Työn käskyjen luonti JCL:n luontia varten", null, null};
                break;
            case 1709:
                contents[index] = new String[] {"Työkortin käsky", null, null};
                break;
            case 1710:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 1711:
                contents[index] = new String[] {"Työkirjaston käsky", null, null};
                break;
            case 1712:
                contents[index] = new String[] {"Jotkin työt vaativat työkirjaston tietojen määrityksen (JOBLIB DD) käskyn.", null, null};
                break;
            case 1713:
                contents[index] = new String[] {"Ajoparametrit-sivulle määritettyjä latauskirjastoja käytetään oletusarvoina.", null, null};
                break;
            case 1714:
                contents[index] = new String[] {"Voit muokata esitäytettyjä arvoja.", null, null};
                break;
            case 1715:
                contents[index] = new String[] {"Tässä työssä käytettävän työkortin käskyn määritys.", null, null};
                break;
            case 1716:
                contents[index] = new String[] {"Tämän työkortin käyttö kaikissa töissä", "T", null};
                break;
            case 1717:
                contents[index] = new String[] {"Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.", null, null};
                break;
            case 1718:
                contents[index] = new String[] {"Istunnon omistaja:", null, null};
                break;
            case 1719:
                contents[index] = new String[] {"Luontiaika:", null, null};
                break;
            case 1720:
                contents[index] = new String[] {"Monistusistunnon muutto on onnistunut. JCL-monistus on päivitetty ja tallennettu kirjastoon.", null, null};
                break;
            case 1721:
                contents[index] = new String[] {"Istunnon omistaja:", null, null};
                break;
            case 1722:
                contents[index] = new String[] {"Edellinen päivitys:", null, null};
                break;
            case 1723:
                contents[index] = new String[] {"Voit vain tarkastella tätä monistusistuntoa. Et voi muuttaa istuntoa, jota et ole luonut.", null, null};
                break;
            case 1724:
                contents[index] = new String[] {"Et voi poistaa istuntoa, jota et ole luonut.", null, null};
                break;
            case 1725:
                contents[index] = new String[] {"Haluatko verestää taltioluetteloja?", null, null};
                break;
            case 1726:
                contents[index] = new String[] {"Haluatko varmasti lopettaa ohjatun toiminnon päättämättä istuntoa?", null, null};
                break;
            case 1727:
                contents[index] = new String[] {"Huomaa, että jos istuntoon tehdään muutoksia, järjestelmä luo JCL-tiedoston uudelleen.", null, null};
                break;
            case 1728:
                contents[index] = new String[] {"Haluatko varmasti jatkaa?", null, null};
                break;
            case 1729:
                // The length limit is not fixed here; it comes in as argument {0}.
                contents[index] = new String[] {"Määritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylittää {0} merkkiä.", null, null};
                break;
            case 1730:
                contents[index] = new String[] {"Korjaa virhe ja yritä uudelleen.", null, null};
                break;
            case 1731:
                contents[index] = new String[] {"Kohdealijärjestelmän korkean tason tunnisteen tarkistus ei onnistu.", null, null};
                break;
            case 1732:
                contents[index] = new String[] {"Lähde- ja kohdejärjestelmä eivät kuulu samaan järjestelmäkokonaisuuteen (SYSPLEX) tai korkean tason tunnistetta ei ole määritetty.", null, null};
                break;
            case 1733:
                contents[index] = new String[] {"Lähteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen määrä.", null, null};
                break;
            case 1734:
                // The doubled quotes are Java escapes around the placeholder. In MessageFormat
                // only single quotes are special, so the double quotes print as written.
                contents[index] = new String[] {"Työn \"{0}\" luonti on onnistunut.", null, null};
                break;
            case 1735:
                contents[index] = new String[] {"Kaikkien JCL-töiden luonti on onnistunut.", null, null};
                break;
            case 1736:
                contents[index] = new String[] {"Työn \"{0}\" luonnissa on ilmennyt virhe.", null, null};
                break;
            case 1737:
                contents[index] = new String[] {"Työn \"{0}\" luonnissa on ilmennyt varoitus.", null, null};
                break;
            case 1738:
                contents[index] = new String[] {"JCL-työn luonnissa on ilmennyt virheitä. Monistusistunnon päättäminen ei onnistu.", null, null};
                break;
            case 1739:
                contents[index] = new String[] {"Työn luonnissa on ilmennyt varoituksia.", null, null};
                break;
            case 1740:
                // Failure messages of this form take the name in {0} and a return code in {1}.
                // Argument order matters: changing it would swap the name and the code in the
                // output.
                contents[index] = new String[] {"Luettelon luonti kirjaston \"{0}\" jäsenistä ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1741:
                contents[index] = new String[] {"Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen näyttö ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1742:
                contents[index] = new String[] {"Tiedostojen selaus järjestelmässä \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1743:
                contents[index] = new String[] {"JCL-töiden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1744:
                contents[index] = new String[] {"Tietojen tallennus järjestelmän \"{0}\" metatietotiedostoon ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1745:
                contents[index] = new String[] {"Taltioluetteloiden nouto alijärjestelmästä \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1746:
                contents[index] = new String[] {"Tallennettujen toimintosarjojen nouto alijärjestelmästä \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1747:
                contents[index] = new String[] {"Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1748:
                contents[index] = new String[] {"Jäsenen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.", null, null};
                break;
            case 1749:
                contents[index] = new String[] {"Jäsenen nimi ei ole käytettävissä tai sitä ei ole.", null, null};
                break;
            case 1750:
                contents[index] = new String[] {"Olet määrittänyt virheellisen käynnistystiedoston nimen \"{0}\".", null, null};
                break;
            case 1751:
                contents[index] = new String[] {"Olet määrittänyt virheellisen kirjaston nimen \"{0}\".", null, null};
                break;
            case 1752:
                contents[index] = new String[] {"Määritä kelvollinen nimi käsittelyn jatkamiseksi.", null, null};
                break;
            case 1753:
                contents[index] = new String[] {"Monistustoiminto vaatii tietokannan hallintapalvelimen, mutta sitä ei ole asennettu järjestelmään.", null, null};
                break;
            case 1754:
                contents[index] = new String[] {"JCL-runko puuttuu.", null, null};
                break;
            case 1755:
                contents[index] = new String[] {"Valittujen taltioluetteloiden määrä saa olla enintään \"{0}\".", null, null};
                break;
            case 1756:
                contents[index] = new String[] {"JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nimeä.", null, null};
                break;
            case 1757:
                contents[index] = new String[] {"Monistusistuntojen nouto ei onnistu istunnon JCL-tilan päivitystä varten. Paluukoodi = {0}", null, null};
                break;
            case 1758:
                contents[index] = new String[] {"Monistuksen alijärjestelmän asetusten päivitys istuntoa varten on epäonnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1759:
                contents[index] = new String[] {"Monistuksen alijärjestelmän asetusten lisäys tätä istuntoa varten on epäonnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1760:
                contents[index] = new String[] {"Uuden monistusistunnon lisäys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1761:
                contents[index] = new String[] {"Monistusistunnon päivitys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1762:
                contents[index] = new String[] {"Monistusistunnon poisto ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1763:
                contents[index] = new String[] {"Monistusistuntojen luettelon verestys on meneillään.", null, null};
                break;
            case 1764:
                contents[index] = new String[] {"Monistusistuntojen luettelon lataus on meneillään.", null, null};
                break;
            case 1765:
                contents[index] = new String[] {"Ohjatun monistusistunnon luonnin lataus on meneillään.", null, null};
                break;
            case 1766:
                contents[index] = new String[] {"Uuden monistusistunnon tallennus on meneillään.", null, null};
                break;
            case 1767:
                contents[index] = new String[] {"Monistusistunnon päivitys on meneillään.", null, null};
                break;
            case 1768:
                contents[index] = new String[] {"Työkorttien lataus kirjastosta", null, null};
                break;
            case 1769:
                contents[index] = new String[] {"Työkorttien tallennus kirjastoon", null, null};
                break;
            case 1770:
                contents[index] = new String[] {"Monistusistunnon luonnin yhteydessä on ilmennyt virhe. Ohjattu istuntojen monistus -toiminnon lataus ei onnistu.", null, null};
                break;
            case 1771:
                contents[index] = new String[] {"Työkortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi = {1}", null, null};
                break;
            case 1772:
                contents[index] = new String[] {"Järjestelmän nimeä \"{0}\" ei ole.", null, null};
                break;
            case 1773:
                contents[index] = new String[] {"Alijärjestelmän nimeä \"{0}\" ei ole.", null, null};
                break;
            case 1774:
                contents[index] = new String[] {"Määritetty käyttäjän hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama nimi on jo olemassa lähdealijärjestelmässä.", null, null};
                break;
            case 1775:
                contents[index] = new String[] {"Laajennetun ohjauspäätteen aktivointi on epäonnistunut.", null, null};
                break;
            case 1776:
                contents[index] = new String[] {"Aktivoitava laajennettu ohjauspääte on jo aktiivinen.", null, null};
                break;
            case 1777:
                contents[index] = new String[] {"Laajennetun ohjauspäätteen aktivoinnin poisto on epäonnistunut.", null, null};
                break;
            case 1778:
                contents[index] = new String[] {"Laajennettu ohjauspääte, jonka aktivointia yrität poistaa, ei ole aktiivinen.", null, null};
                break;
            case 1779:
                contents[index] = new String[] {"Laajennettua ohjauspäätettä, jonka aktivointia yrität poistaa, ei ole määritetty.", null, null};
                break;
            case 1780:
                contents[index] = new String[] {"Komennon toteutus on epäonnistunut.", null, null};
                break;
            case 1781:
                // These limits, 126 and 8, are literal text in the message. Changing a limit
                // elsewhere does not update this wording.
                contents[index] = new String[] {"Komennon enimmäispituus on 126.", null, null};
                break;
            case 1782:
                contents[index] = new String[] {"Puskurin enimmäiskoko on ylittynyt.", null, null};
                break;
            case 1783:
                contents[index] = new String[] {"Ohjauspäätteen nimen enimmäispituus on 8 merkkiä.", null, null};
                break;
            case 1784:
                contents[index] = new String[] {"Puskurin koko ei kelpaa.", null, null};
                break;
            case 1785:
                contents[index] = new String[] {"Komennon vastauksen nouto on epäonnistunut.", null, null};
                break;
            case 1786:
                contents[index] = new String[] {"Paluukoodi", null, null};
                break;
            case 1787:
                contents[index] = new String[] {"Alijärjestelmän parametrien asetus...", null, null};
                break;
            case 1788:
                contents[index] = new String[] {"Alijärjestelmän parametrien asetus", null, null};
                break;
            case 1789:
                contents[index] = new String[] {"Lataus", "L", null};
                break;
            case 1790:
                contents[index] = new String[] {"Uudelleenlataus", "U", null};
                break;
            case 1791:
                contents[index] = new String[] {"Aloitus", "O", null};
                break;
            case 1792:
                contents[index] = new String[] {"Latausmoduuli", null, null};
                break;
            case 1793:
                contents[index] = new String[] {"DSNZPARM", null, null};
                break;
            case 1794:
                contents[index] = new String[] {"Set sysparm -komennon tila", null, null};
                break;
            case 1795:
                contents[index] = new String[] {"Set sysparm -komennon ajo on meneillään.", null, null};
                break;
            case 1796:
                contents[index] = new String[] {"Sisällytys", null, null};
                break;
            case 1797:
                contents[index] = new String[] {"Ei sisällytystä", null, null};
                break;
            case 1798:
                contents[index] = new String[] {"Perus", null, null};
                break;
            case 1799:
                contents[index] = new String[] {"Tiivistelmä", null, null};
                break;
            case 1800:
                contents[index] = new String[] {"Ajoparametrit", null, null};
                break;
            case 1801:
                contents[index] = new String[] {"Työn käskyt", null, null};
                break;
            case 1802:
                contents[index] = new String[] {"Ei täyttöä (NOPAD)", "P", null};
                break;
            case 1803:
                contents[index] = new String[] {"Tila", null, null};
                break;
            case 1804:
                contents[index] = new String[] {"Normaali lopetus", null, null};
                break;
            case 1805:
                contents[index] = new String[] {"Epänormaali lopetus", null, null};
                break;
            case 1806:
                contents[index] = new String[] {"Toissijaisten yhtenäisten levytilojen määrä", null, null};
                break;
            case 1807:
                contents[index] = new String[] {"Yksiköt", null, null};
                break;
            case 1808:
                contents[index] = new String[] {"Osion käyttö", null, null};
                break;
            case 1809:
                contents[index] = new String[] {"Päivämäärä", null, null};
                break;
            case 1810:
                // Indices 1810 to 1819 still return a three-element array holding the literal text
                // NOT USED. They never fall through to default, so callers receive a non-null
                // entry for them.
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1811:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1812:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1813:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1814:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1815:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1816:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1817:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1818:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1819:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            // Any index without a case leaves its slot untouched, so the return below gives back
            // null for a slot that was never filled.
            default:
                break;
            }
        }
        return contents[index];
    }
}
