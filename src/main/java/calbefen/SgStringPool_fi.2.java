package calbefen;

/*
 * Extends SgStringPool and lazily fills the shared contents table with
 * Finnish resource strings, returning the entry for a given index.
 */
public class SgStringPool_fi extends SgStringPool
{
  /**
   * Returns the three-element entry for index, building it on first request and caching it in the
   * inherited contents array. Each entry holds the display text first, then an optional one-letter
   * second element, then an optional one-letter third element. Only indices 500 through 872 are
   * handled here. Any other index in range leaves its slot untouched, so the method returns
   * whatever contents already holds there, which is null if nothing filled it. An index outside
   * the array's bounds throws ArrayIndexOutOfBoundsException.
   */
  private Object[] getContents1(int index)
  {

    // A slot that is already filled is returned as is, so each entry is built at most once per
    // slot. Repeat lookups then cost only an array read. Because the test is on null, an entry
    // that was filled elsewhere is never replaced here.
    if (null == contents[index])
    {
      // The case labels are the lookup keys, so they must stay unique and stable. Renumbering a
      // case makes any lookup of the old index return another string or null.
      switch (index)
      {
      case 500:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit palauttaa alla nimetyn tietokannan.",
           null, null};
        break;
      case 501:
        contents[index] = new String[]
          {"Ohjattu toiminto palauttaa tietokannan tilaan, jossa se oli viimeisen varmistuskopioinnin hetkellä tai viimeisen onnistuneen tapahtuman hetkellä.",
           null, null};
        break;
      case 502:
        // Text in the form <A HREF=key>...</A> names a link target inside the string. The key
        // after HREF must be kept as it stands when the wording is edited, and the same applies to
        // every other entry that carries one.
        contents[index] = new String[]
          {"Käytettävissä oleva <A HREF=sg_rest_level>elvytystaso</A> määräytyy luomasi varmistuskopiointisuunnitelman mukaisesti.",
           null, null};
        break;
      case 503:
        contents[index] = new String[]
          {"Jos haluamasi tietokannan nimi näkyy alla, jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 504:
        contents[index] = new String[]
          {"Tietokanta",
           null, null};
        break;
      case 505:
        contents[index] = new String[]
          {"Tietokannan tila",
           null, null};
        break;
      case 506:
        contents[index] = new String[]
          {"Palautus edelliseen varmistuskopioon",
           null, null};
        break;
      case 507:
        contents[index] = new String[]
          {"Palautus viimeiseen tapahtumaan",
           null, null};
        break;
      case 508:
        contents[index] = new String[]
          {"Mahdollinen",
           null, null};
        break;
      case 509:
        contents[index] = new String[]
          {"Täydellinen",
           null, null};
        break;
      case 510:
        contents[index] = new String[]
          {"Kyllä",
           null, null};
        break;
      case 511:
        contents[index] = new String[]
          {"Ei",
           null, null};
        break;
      case 512:
        contents[index] = new String[]
          {"Ei mitään",
           null, null};
        break;
      case 513:
        contents[index] = new String[]
          {"Varmistuskopioinnin odotustila",
           null, null};
        break;
      case 514:
        contents[index] = new String[]
          {"Tietokannan päivityselvytyksen odotustila",
           null, null};
        break;
      case 515:
        contents[index] = new String[]
          {"Taulukkotilan päivityselvytyksen odotustila",
           null, null};
        break;
      case 516:
        contents[index] = new String[]
          {"Uudelleenaloituksen odotustila",
           null, null};
        break;
      case 517:
        contents[index] = new String[]
          {"Tuntematon",
           null, null};
        break;
      case 518:
        contents[index] = new String[]
          {"Käytettävissä",
           null, null};
        break;
      case 519:
        contents[index] = new String[]
          {"Palautuksen odotustila",
           null, null};
        break;
      case 520:
        contents[index] = new String[]
          {"Ristiriitainen",
           null, null};
        break;
      case 521:
        contents[index] = new String[]
          {"Käytettävissä olevat varmistuskopiot",
           null, null};
        break;
      case 522:
        contents[index] = new String[]
          {"Valitse tietokannan varmistuskopio, josta palautus tehdään.",
           null, null};
        break;
      case 523:
        contents[index] = new String[]
          {"Valitse lähde, joka sisältää tietokannan palautettavan <A HREF=sg_rest_image>varmistuskopion</A>.",
           null, null};
        break;
      case 524:
        contents[index] = new String[]
          {"Varmista, että järjestelmässä on riittävästi vapaata levytilaa palautettavaa tietokantaa varten.",
           null, null};
        break;
      case 525:
        contents[index] = new String[]
          {"Voit hakea tietokannan varmistuskopiota luettelon oikealla puolella olevan työkalurivin avulla.",
           null, null};
        break;
      case 526:
        contents[index] = new String[]
          {"Päivityselvytys",
           null, null};
        break;
      case 527:
        contents[index] = new String[]
          {"Määritä, miten lokitiedostoon tallennettujen tietojen päivityselvytys tehdään.",
           null, null};
        break;
      case 528:
        contents[index] = new String[]
          {"<A HREF=sg_rest_roll_forward>Päivityselvytys</A> soveltaa lokitiedostoja, jotka ovat palautettavaa varmistuskopiota uudempia.",
           null, null};
        break;
      case 529:
        contents[index] = new String[]
          {"Voit tehdä päivityselvytyksen lokien loppuun tai tiettyyn ajankohtaan asti.",
           null, null};
        break;
      case 530:
        contents[index] = new String[]
          {"Voit toteuttaa tämän ohjatun toiminnon vaiheet lokitiedostojen käyttöönottamiseksi niin monta kertaa kuin on tarpeellista.",
           null, null};
        break;
      case 531:
        contents[index] = new String[]
          {"Jos et halua tehdä päivityselvytystä, valitse vaihtoehto Vain palautus ja valitse Lopetus-painike.",
           null, null};
        break;
      case 532:
        // Here the second element is a single letter and the third is null. Entries that set a
        // letter place it in the second element, except entry 533, which places it in the third.
        contents[index] = new String[]
          {"Vain palautus",
           "V", null};
        break;
      case 533:
        // Unlike its neighbours, this entry leaves the second element null and sets the third.
        // Moving the letter to the other element changes which element a reader of the entry finds
        // it in.
        contents[index] = new String[]
          {"Palauta tietokanta ja tee päivityselvytys seuraavasti:",
           null, "P"};
        break;
      case 534:
        contents[index] = new String[]
          {"Varmistuskopio",
           null, null};
        break;
      case 535:
        contents[index] = new String[]
          {"Seuraava uudelleentoteutettava tapahtuma",
           null, null};
        break;
      case 536:
        contents[index] = new String[]
          {"Päivityselvytys tapahtumaan",
           null, null};
        break;
      case 537:
        contents[index] = new String[]
          {"Viimeinen uudelleentoteutettava tapahtuma",
           null, null};
        break;
      case 538:
        contents[index] = new String[]
          {"Tietokannan tila palautuksen jälkeen",
           null, null};
        break;
      case 539:
        contents[index] = new String[]
          {"Tietokannan tila palautuksen ja päivityselvytyksen jälkeen",
           null, null};
        break;
      case 540:
        contents[index] = new String[]
          {"Tietokannan jättö päivityselvytyksen odotustilaan",
           "T", null};
        break;
      case 541:
        contents[index] = new String[]
          {"Käyttäjien käytettävissä",
           "K", null};
        break;
      case 542:
        contents[index] = new String[]
          {"(Älä valitse tätä valintanappia, ellet ole varmasti toteuttanut kaikkia elvytystoimia.)",
           null, null};
        break;
      case 543:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      case 544:
        contents[index] = new String[]
          {"Lopetus-painikkeen valinnan jälkeen toteutettavien toimien valinta",
           null, null};
        break;
      case 545:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto palauttaa tietokannan.",
           null, null};
        break;
      case 546:
        contents[index] = new String[]
          {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",
           null, null};
        break;
      case 547:
        contents[index] = new String[]
          {"Saat vastaavan komennon kuvaruutuun valitsemalla Komennon näyttö -painikkeen.",
           null, null};
        break;
      case 548:
        // {0} is a positional placeholder that must survive any rewording. Entries 549, 662, 663,
        // 664, 665, 667, 668, 669, 855 and 862 carry the same placeholder.
        contents[index] = new String[]
          {"Tietokannan {0} palautus",
           null, null};
        break;
      case 549:
        contents[index] = new String[]
          {"Päivityselvytys ajankohtaan {0}",
           null, null};
        break;
      case 550:
        contents[index] = new String[]
          {"Päivityselvytys lokien loppuun",
           null, null};
        break;
      case 551:
        contents[index] = new String[]
          {"Tietokannan jättö päivityselvytyksen odotustilaan",
           null, null};
        break;
      case 552:
        contents[index] = new String[]
          {"Ohjattu taulukon luonti",
           null, null};
        break;
       case 553:
        contents[index] = new String[]
          {"Ohjattu etätaulukon luonti",
           null, null};
        break;
      case 554:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 555:
        contents[index] = new String[]
          {"Määritä uuden taulukon skeema ja nimi.",
           null, null};
        break;
      case 556:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit luoda uuden taulukon tietojen tallennusta varten.",
           null, null};
        break;
      case 557:
        contents[index] = new String[]
          {"Kirjoita taulukkoon tallennettavien tietojen kuvaus.",
           null, null};
        break;
      case 558:
        contents[index] = new String[]
          {"Jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 559:
        contents[index] = new String[]
          {"VIHJE: Jos haluat lisätä viiteavaimia tai tarkistaa rajoitteita, käytä Taulukon luonti -ikkunaa tai valitse luodun taulukon valikon vaihtoehto Muutto.",
           null, null};
        break;
      case 560:
        contents[index] = new String[]
          {"Taulukon <A HREF=sg_tb_schema>skeema</A>",
           null, null};
        break;
      case 561:
        contents[index] = new String[]
          {"Taulukon <A HREF=sg_tb_ordinary_delimited>nimi</A>",
           null, null};
        break;
      case 562:
        contents[index] = new String[]
          {"Kuvaus",
           null, null};
        break;
      case 563:
        contents[index] = new String[]
          {"Taulukon skeema",
           null, null};
        break;
      case 564:
        contents[index] = new String[]
          {"Taulukon nimi",
           null, null};
        break;
      case 565:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit luoda uuden taulukon etätietolähteeseen.",
           null, null};
        break;
      case 566:
        contents[index] = new String[]
          {"Kirjoita taulukkoon tallennettavia tietoja kuvaava nimi.",
           null, null};
        break;
      case 567:
        contents[index] = new String[]
          {"Taulukon nimi on paikallinen kutsumanimi, jota hajautetun järjestelmän palvelin käyttää viitatessaan etätaulukkoon. Oletusarvon mukaan kutsumanimi on sama kuin etätaulukon nimi.",
           null, null};
        break;
      case 568:
        contents[index] = new String[]
          {"Voit halutessasi vaihtaa taulukon kutsumanimen kirjoittamalla oletusarvon tilalle uuden nimen. Isojen ja pienten kirjainten ero kentissä on merkitsevä. Jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 569:
        contents[index] = new String[]
          {"Paikallisen kutsumanimen skeema",
           null, null};
        break;
      case 570:
        contents[index] = new String[]
          {"Paikallinen kutsumanimi",
           null, null};
        break;
      case 571:
        contents[index] = new String[]
          {"Kokoelma",
           null, null};
        break;
      case 572:
        contents[index] = new String[]
          {"Etäskeema",
           null, null};
        break;
      case 573:
        contents[index] = new String[]
          {"Etätaulukko",
           null, null};
        break;
      case 574:
        contents[index] = new String[]
          {"Etäpalvelin",
           null, null};
        break;
      case 575:
        contents[index] = new String[]
          {"Sarakkeet",
           null, null};
        break;
      case 576:
        contents[index] = new String[]
          {"Valitse taulukon sarakkeet.",
           null, null};
        break;
      case 577:
        contents[index] = new String[]
          {"Valitse sarakeluokka nähdäksesi siihen ennalta määritetyt sarakkeet.",
           null, null};
        break;
      case 578:
        contents[index] = new String[]
          {"Voit muuttaa ennalta määritettyjä sarakkeita tai lisätä luokkaan uusia sarakkeita valitsemalla Muutto-painikkeen.",
           null, null};
        break;
      case 579:
        contents[index] = new String[]
          {"Seuraavassa vaiheessa voit lisätä omia sarakkeita tai muokata valittujen sarakkeiden tietoja.",
           null, null};
        break;
      case 580:
        contents[index] = new String[]
          {"Sarakkeiden valinta",
           null, null};
        break;
      case 581:
        contents[index] = new String[]
          {"Sarakeluokat",
           null, null};
        break;
      case 582:
        contents[index] = new String[]
          {"Ennalta määritetyt sarakkeet",
           null, null};
        break;
      case 583:
        contents[index] = new String[]
          {"Luotavat sarakkeet",
           null, null};
        break;
      case 584:
        // Entries 584, 591 and 595 pair the same letter with the same kind of text. Entries 593
        // and 594 use different letters for similar text, so a letter can be changed without
        // changing the wording.
        contents[index] = new String[]
          {"Muutto...",
           "M", null};
        break;
      case 585:
        contents[index] = new String[]
          {"Sarakkeen <A HREF=sg_selcol_name>nimi</A>",
           null, null};
        break;
      case 586:
        contents[index] = new String[]
          {"Sarakeluokkien muutto",
           null, null};
        break;
      case 587:
        contents[index] = new String[]
          {"Luokan nimi",
           null, null};
        break;
      case 588:
        contents[index] = new String[]
          {"Tämän ikkunan avulla voit muuttaa valmiissa luokassa olevia sarakkeita, lisätä sarakkeita luokkaan tai luoda uuden luokan.",
           null, null};
        break;
      case 589:
        contents[index] = new String[]
          {"Tässä ikkunassa tehdyt muutokset tulevat voimaan, kun valitset OK-painikkeen.",
           null, null};
        break;
      case 590:
        contents[index] = new String[]
          {"Lisäys",
           "L", null};
        break;
      case 591:
        contents[index] = new String[]
          {"Muutto",
           "M", null};
        break;
      case 592:
        contents[index] = new String[]
          {"Poisto",
           "P", null};
        break;
      case 593:
        contents[index] = new String[]
          {"Lisäys...",
           "s", null};
        break;
      case 594:
        contents[index] = new String[]
          {"Muutto...",
           "u", null};
        break;
      case 595:
        contents[index] = new String[]
          {"Muutto...",
           "M", null};
        break;
      case 596:
        contents[index] = new String[]
          {"Poisto",
           "o", null};
        break;
      case 597:
        contents[index] = new String[]
          {"Valinta...",
           null, null};
        break;
      case 598:
        contents[index] = new String[]
          {"Ylös",
           null, null};
        break;
      case 599:
        contents[index] = new String[]
          {"Alas",
           null, null};
        break;
      case 600:
        contents[index] = new String[]
          {"Sarakkeiden muutto",
           null, null};
        break;
      case 601:
        contents[index] = new String[]
          {"Muokkaa uuden taulukon sarakemäärityksiä.",
           null, null};
        break;
      case 602:
        contents[index] = new String[]
          {"Voit lisätä, muuttaa, poistaa ja järjestää sarakkeita.",
           null, null};
        break;
      case 603:
        contents[index] = new String[]
          {"Voit muokata saraketta valitsemalla sen ja valitsemalla sen jälkeen Muutto-painikkeen.",
           null, null};
        break;
      case 604:
        contents[index] = new String[]
          {"Voit siirtää sarakkeita valitsemalla Siirto ylöspäin- tai Siirto alaspäin -painikkeen.",
           null, null};
        break;
      case 605:
        contents[index] = new String[]
          {"Avaimet",
           null, null};
        break;
      case 606:
        contents[index] = new String[]
          {"Määritä uuden taulukon avaimet.",
           null, null};
        break;
      case 607:
        contents[index] = new String[]
          {"Voit varmistaa sarakkeen arvon tai sarakkeiden arvojen yhdistelmän yksilöllisyyden määrittämällä perusavaimia ja yksilöllisiä avaimia.",
           null, null};
        break;
      case 608:
        contents[index] = new String[]
          {"Taulukossa voi olla vain yksi perusavain.",
           null, null};
        break;
      case 609:
        contents[index] = new String[]
          {"Viiteavaimet varmistavat, että sarakkeen arvo tai arvojen yhdistelmä sisältyy kantataulukkoon.",
           null, null};
        break;
      case 610:
        contents[index] = new String[]
          {"Osiointiavain määrittää sarakkeet, joita järjestelmä käyttää luodessaan vastaavuuden tietorivistä tiettyyn tietokantaosioon.",
           null, null};
        break;
      case 611:
        // Entries 611 to 613, 627 to 630 and 636 hold an empty first element. They still occupy
        // their indices, so a lookup returns a non-null array rather than null.
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 612:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 613:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 614:
        contents[index] = new String[]
          {"Perusavain",
           null, null};
        break;
      case 615:
        contents[index] = new String[]
          {"Määritä uuden taulukon perusavain.",
           null, null};
        break;
      case 616:
        contents[index] = new String[]
          {"Taulukko toimii parhaiten, jos kukin rivi on tunnistettavissa yksiselitteisesti.",
           null, null};
        break;
      case 617:
        contents[index] = new String[]
          {"Jos valitset sarakkeen <A HREF=sg_tb_primary_key>perusavainsarakkeeksi</A>, tietokanta tarkistaa, että uusien rivien arvot ovat ainutkertaisia ja hylkää kaksoisarvot.",
           null, null};
        break;
      case 618:
        contents[index] = new String[]
          {"Voit myös valita perusavaimeksi useita sarakkeita tai olla valitsematta perusavainta.",
           null, null};
        break;
      case 619:
        contents[index] = new String[]
          {"Käytettävissä olevat sarakkeet",
           null, null};
        break;
      case 620:
        contents[index] = new String[]
          {"Perusavainsarakkeet",
           null, null};
        break;
      case 621:
        contents[index] = new String[]
          {"Dimensiot",
           null, null};
        break;
      case 622:
        contents[index] = new String[]
          {"Tietojen ryvästyksen asetus",
           null, null};
        break;
      case 623:
        contents[index] = new String[]
          {"Kun taulukkoon määritetään ainakin yksi dimensio, käytettävissä on moniulotteinen ryvästys.",
           null, null};
        break;
      case 624:
        contents[index] = new String[]
          {"Jokainen dimensio, joka voi sisältää taulukon sarakkeita, edustaa akselia, jonka mukaan taulukon tiedot ryvästetään.",
           null, null};
        break;
      case 625:
        contents[index] = new String[]
          {"Jos esimerkiksi VUOSI-sarakkeelle ja KUUKAUSI-sarakkeelle määritetään dimensio, kaikki saman vuoden ja kuukauden tietorivit sijoitetaan yhdessä samaan levyyn.",
           null, null};
        break;
      case 626:
        contents[index] = new String[]
          {"Suorituskyky saattaa parantua kyselyissä, joiden predikaatteihin sisältyy sarake VUOSI tai KUUKAUSI.",
           null, null};
        break;
      case 627:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 628:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 629:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 630:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 631:
        contents[index] = new String[]
          {"Dimensioita ei voi muuttaa taulukon luonnin jälkeen.",
           null, null};
        break;
      case 632:
        contents[index] = new String[]
          {"Rajoitteet",
           null, null};
        break;
      case 633:
        contents[index] = new String[]
          {"Tarkistusrajoitteiden määritys",
           null, null};
        break;
      case 634:
        contents[index] = new String[]
          {"Taulukon tarkistusrajoitteet ovat sääntöjä, jotka määrittävät taulukon kunkin rivin sallitut arvot.",
           null, null};
        break;
      case 635:
        contents[index] = new String[]
          {"Järjestelmä tarkistaa rajoitteet aina, kun tietoja lisätään tai päivitetään.",
           null, null};
        break;
      case 636:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 637:
        contents[index] = new String[]
          {"Taulukkotila",
           null, null};
        break;
      case 638:
        contents[index] = new String[]
          {"Määritä taulukon tietojen tallennukseen käytettävä tila.",
           null, null};
        break;
      case 639:
        contents[index] = new String[]
          {"Voi käyttää oletustaulukkotilaa valitsemalla vaihtoehdon <oletus> ja napsauttamalla Lopetus-painiketta.",
           null, null};
        break;
      case 640:
        contents[index] = new String[]
          {"Jos oletat, että taulukosta tulee suuri, voit varata sille erillisen tilan hakemistolle, pitkille tiedoille tai molemmille.",
           null, null};
        break;
      case 641:
        contents[index] = new String[]
          {"Jos haluat käyttää erillistä aluevarausta hakemistoille tai pitkille tiedoille, niille on ensin valittava tai luotava tietokantaohjelman hallitsema taulukkotila.",
           null, null};
        break;
      case 642:
        contents[index] = new String[]
          {"Taulukkotila",
           null, null};
        break;
      case 643:
        contents[index] = new String[]
          {"Voi käyttää oletustaulukkotilaa valitsemalla vaihtoehdon <oletus>.",
           null, null};
        break;
      case 644:
        contents[index] = new String[]
          {"Jos taulukosta tulee suuri, valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.",
           null, null};
        break;
      case 645:
        contents[index] = new String[]
          {"Erillinen aluevaraus hakemistoille",
           "h", null};
        break;
      case 646:
        contents[index] = new String[]
          {"VIHJE: Erillisen tilan varaus hakemistoille voi nopeuttaa taulukon käyttöä.",
           null, null};
        break;
      case 647:
        contents[index] = new String[]
          {"Jos käytettävissä on nopea kiintolevy, johon haluat luoda hakemistotilan, valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.",
           null, null};
        break;
      case 648:
        contents[index] = new String[]
          {"Vaihtoehto ei ole käytettävissä, ennen kuin olet määrittänyt tietokantaohjelman hallitseman ensiötaulukkotilan.",
           null, null};
        break;
      case 649:
        contents[index] = new String[]
          {"Erillinen aluevaraus pitkille tiedoille",
           "p", null};
        break;
      case 650:
        contents[index] = new String[]
          {"VIHJE: Erillisen aluevarauksen määritys pitkille tiedoille mahdollistaa taulukkotilan suuremman koon ja pitkien tietojen erillisen varmistuskopioinnin.",
           null, null};
        break;
      case 651:
        contents[index] = new String[]
          {"Valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.",
           null, null};
        break;
      case 652:
        contents[index] = new String[]
          {"Luonti...",
           "L", null};
        break;
      case 653:
        contents[index] = new String[]
          {"Luonti...",
           "u", null};
        break;
      case 654:
        contents[index] = new String[]
          {"Luonti...",
           "o", null};
        break;
      case 655:
        contents[index] = new String[]
          {"(SMS)",
           null, null};
        break;
      case 656:
        contents[index] = new String[]
          {"(DMS)",
           null, null};
        break;
      case 657:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      case 658:
        contents[index] = new String[]
          {"Lopetus-painikkeen valinnan jälkeen toteutettavien toimien valinta",
           null, null};
        break;
      case 659:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukon.",
           null, null};
        break;
      case 660:
        contents[index] = new String[]
          {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",
           null, null};
        break;
      case 661:
        contents[index] = new String[]
          {"Saat vastaavan SQL-käskyn kuvaruutuun valitsemalla SQL-käskyn näyttö -painikkeen.",
           null, null};
        break;
      case 662:
        contents[index] = new String[]
          {"Taulukon {0} luonti",
           null, null};
        break;
      case 663:
        contents[index] = new String[]
          {"Sarakkeiden määrä: {0}.",
           null, null};
        break;
      case 664:
        contents[index] = new String[]
          {"Sarake, jota käytetään taulukon hakemiston määritykseen: {0}.",
           null, null};
        break;
      case 665:
        contents[index] = new String[]
          {"Sarakkeet, joita käytetään taulukon hakemiston määritykseen: {0}.",
           null, null};
        break;
      case 666:
        contents[index] = new String[]
          {"Järjestelmä tallentaa taulukon tiedot oletustaulukkotilaan.",
           null, null};
        break;
      case 667:
        contents[index] = new String[]
          {"Järjestelmä tallentaa taulukon tiedot taulukkotilaan {0}.",
           null, null};
        break;
      case 668:
        contents[index] = new String[]
          {"Järjestelmä tallentaa hakemistot taulukkotilaan {0}.",
           null, null};
        break;
      case 669:
        contents[index] = new String[]
          {"Järjestelmä tallentaa pitkiksi määritetyt tiedot taulukkotilaan {0}.",
           null, null};
        break;
      case 670:
        contents[index] = new String[]
          {"Ohjattu hakemiston luonti",
           null, null};
        break;
       case 671:
        contents[index] = new String[]
          {"Esittely",
           null, null};
        break;     
      case 672:
        contents[index] = new String[]
          {"Esittely",
           null, null};
        break;
      case 673:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit määrittää, mitkä hakemistot luodaan tietylle SQL-käskyjoukolle.",
           null, null};
        break;
      case 674:
        contents[index] = new String[]
          {"Suositukset perustuvat määritettyyn <A HREF=sg_index_workload>kuormitukseen</A>.",
           null, null};
        break;
      case 675:
        contents[index] = new String[]
          {"Jos määritetty kuormitus ei vastaa tietokannan todellista kuormitusta, suositukset eivät paranna tietokannan suorituskykyä.",
           null, null};
        break;
      case 676:
        contents[index] = new String[]
          {"Koska ohjattu toiminto laskee hakemistosuositusta pitkän ajan, voit ajoittaa ohjatun toiminnon ajon tiettyyn ajankohtaan ja tarkastella suosituksia myöhemmin.",
           null, null};
        break;
      case 677:
        contents[index] = new String[]
          {"Jos haluamasi tietokannan nimi näkyy alla, jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 678:
        contents[index] = new String[]
          {"Tietokanta",
           null, null};
        break;
      case 679:
        contents[index] = new String[]
          {"Kuormitus",
           null, null};
        break;
      case 680:
        contents[index] = new String[]
          {"Valitse kuormitus.",
           null, null};
        break;
      case 681:
        contents[index] = new String[]
          {"Suositushakemistot optimoidaan vain alla olevan luettelon SQL-käskyjä varten.",
           null, null};
        break;
      case 682:
        contents[index] = new String[]
          {"Optimoitava kuormitus",
           null, null};
        break;
      case 683:
        contents[index] = new String[]
          {"Kuormituksen SQL-käskyt",
           null, null};
        break;
      case 684:
        contents[index] = new String[]
          {"Kuormituksen muutto...",
           "m", null};
        break;
      case 685:
        contents[index] = new String[]
          {"Uuden kuormituksen luonti...",
           "U", null};
        break;
      case 686:
        contents[index] = new String[]
          {"Määritä uusi kuormitus.",
           null, null};
        break;
      case 687:
        contents[index] = new String[]
          {"Lisää uuteen kuormitukseen SQL-käskyjä Tuonti- ja Lisäys-painikkeiden avulla.",
           null, null};
        break;
      case 688:
        contents[index] = new String[]
          {"Kuormitus on joukko toisiinsa liittyviä SQL-käskyjä ja näiden käskyjen <A HREF=sg_index_frequency>esiintymistiheys</A>.",
           null, null};
        break;
      case 689:
        contents[index] = new String[]
          {"Ohjattu toiminto käyttää luotavien hakemistojen laskennassa vain tämän kuormituksen käskyjä.",
           null, null};
        break;
      case 690:
        contents[index] = new String[]
          {"Rajoitukset",
           null, null};
        break;
      case 691:
        contents[index] = new String[]
          {"Voi halutessasi asettaa tilarajoituksen.",
           null, null};
        break;
      case 692:
        contents[index] = new String[]
          {"Jos hakemistoille on käytettävissä rajattu määrä levytilaa, määritä kaikkien hakemistojen looginen enimmäiskoko.",
           null, null};
        break;
      case 693:
        contents[index] = new String[]
          {"Jos haluat hakea kuormitusta varten parhaat hakemistomääritykset, älä aseta rajoituksia.",
           null, null};
        break;
      case 694:
        contents[index] = new String[]
          {"Kaikkien hakemistojen loogisen enimmäiskoon asetus",
           "e", null};
        break;
      case 695:
        contents[index] = new String[]
          {"Kaikkien hakemistojen osiokohtaisen loogisen enimmäiskoon asetus",
           null, null};
        break;
      case 696:
        contents[index] = new String[]
          {"Nykyisten hakemistojen arvioitu koko",
           null, null};
        break;
      case 697:
        contents[index] = new String[]
          {"Kunkin osion nykyisten hakemistojen keskikoko",
           null, null};
        break;
      case 698:
        contents[index] = new String[]
          {"Laskenta",
           null, null};
        break;
      case 699:
        contents[index] = new String[]
          {"Valitse hakemistosuositusten laskennan alkamisaika.",
           null, null};
        break;
      case 700:
        contents[index] = new String[]
          {"Voit antaa ohjatun toiminnon laskea hakemistot heti tai määrittää laskennan alkamisajan.",
           null, null};
        break;
      case 701:
        contents[index] = new String[]
          {"Voit myös määrittää laskennalle enimmäisajan.",
           null, null};
        break;
      case 702:
        contents[index] = new String[]
          {"Laskennan aloitushetki",
           null, null};
        break;
      case 703:
        contents[index] = new String[]
          {"Heti",
           "H", null};
        break;
      case 704:
        contents[index] = new String[]
          {"Valitse vaihtoehto Heti, jos laskenta ei kestä kauan tai jos voit odottaa laskennan loppumista.",
           null, null};
        break;
      case 705:
        contents[index] = new String[]
          {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna jää kuvaruutuun, kunnes laskenta päättyy.",
           null, null};
        break;
      case 706:
        // A letter in the second element can be a non-ASCII character, as here.
        contents[index] = new String[]
          {"Myöhemmin",
           "ö", null};
        break;
      case 707:
        contents[index] = new String[]
          {"Valitse vaihtoehto Myöhemmin, jos oletat laskennan kestävän kauan tai jos et halua toteuttaa laskentaa heti.",
           null, null};
        break;
      case 708:
        contents[index] = new String[]
          {"Kun olet valinnut Lopetus-painikkeen, määritä laskennan aloitusaika Ajoitus-ikkunassa.",
           null, null};
        break;
      case 709:
        contents[index] = new String[]
          {"Kun laskenta on päättynyt, voit tarkastella tuloksia <A HREF=sg_index_journal>Kirjausloki-muistikirjan</A> Töiden tapahtumatiedot -sivulla.",
           null, null};
        break;
      case 710:
        contents[index] = new String[]
          {"Kun valitset Tulosten näyttö -painikkeen, ohjatun toiminnon ikkuna tulee uudelleen kuvaruutuun. Toteuta jäljellä olevat toimet.",
           null, null};
        break;
      case 711:
        contents[index] = new String[]
          {"Hakemistojen optimoinnin enimmäiskesto",
           "e", null};
        break;
      case 712:
        contents[index] = new String[]
          {"VIHJE: Jos et aseta <A HREF=sg_index_time_limit>aikarajoitusta</A>, järjestelmän antamat suositukset ovat parempia, koska järjestelmä voi laskea hakemistoja niin kauan kuin on tarpeen.",
           null, null};
        break;
      case 713:
        contents[index] = new String[]
          {"minuuttia",
           null, null};
        break;
      case 714:
        contents[index] = new String[]
          {"tuntia",
           null, null};
        break;
      case 715:
        contents[index] = new String[]
          {"Suositukset",
           null, null};
        break;
      case 716:
        contents[index] = new String[]
          {"Varmista uudet hakemistot, jotka haluat luoda.",
           null, null};
        break;
      case 717:
        contents[index] = new String[]
          {"Nämä ovat ne hakemistot, jotka tarvitaan kuormituksen optimointiin.",
           null, null};
        break;
      case 718:
        contents[index] = new String[]
          {"Poista niiden hakemistojen valinta, joita et halua luoda.",
           null, null};
        break;
      case 719:
        contents[index] = new String[]
          {"Voit nimetä hakemiston uudelleen napsauttamalla solua Nimi-sarakkeessa.",
           null, null};
        break;
      case 720:
        contents[index] = new String[]
          {"Kuormituksen suorituskyky arvioi, miten paljon kuormituksen pitäisi vähentyä suositushakemistojen avulla.",
           null, null};
        break;
      case 721:
        contents[index] = new String[]
          {"Optimihakemistojen määritys meneillään, odota.",
           null, null};
        break;
      case 722:
        contents[index] = new String[]
          {"Kuormituksen suorituskyky",
           null, null};
        break;
      case 723:
        contents[index] = new String[]
          {"Kuormituksen toteutuksen kesto",
           null, null};
        break;
      case 724:
        contents[index] = new String[]
          {"nykyisillä hakemistoilla",
           null, null};
        break;
      case 725:
        contents[index] = new String[]
          {"suositushakemistoilla",
           null, null};
        break;
      case 726:
        contents[index] = new String[]
          {"timeron-yksikköä",
           null, null};
        break;
      case 727:
        contents[index] = new String[]
          {"<A HREF=sg_index_timerons>timeron-yksikköä</A>",
           null, null};
        break;
      case 728:
        contents[index] = new String[]
          {"Kuormitustietojen näyttö...",
           "s", null};
        break;
      case 729:
        contents[index] = new String[]
          {"Suositushakemistot",
           null, null};
        break;
      case 730:
        contents[index] = new String[]
          {"Luonti",
           null, null};
        break;
      case 731:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 732:
        contents[index] = new String[]
          {"Koko [megatavua]",
           null, null};
        break;
      case 733:
        contents[index] = new String[]
          {"On olemassa",
           null, null};
        break;
      case 734:
        contents[index] = new String[]
          {"Taulukko",
           null, null};
        break;
      case 735:
        contents[index] = new String[]
          {"Sarakkeet",
           null, null};
        break;
      case 736:
        contents[index] = new String[]
          {"Perusavain",
           null, null};
        break;
      case 737:
        contents[index] = new String[]
          {"Yksilöllinen hakemisto",
           null, null};
        break;
      case 738:
        contents[index] = new String[]
          {"Ei käytössä",
           null, null};
        break;
      case 739:
        contents[index] = new String[]
          {"Valitse aiemmin luoduista hakemistoista ne, jotka hylätään.",
           null, null};
        break;
      case 740:
        contents[index] = new String[]
          {"Alla näkyvät hakemistot on luotu, mutta niitä ei suositella tähän kuormitukseen.",
           null, null};
        break;
      case 741:
        contents[index] = new String[]
          {"Jos näitä hakemistoja tarvitaan kuormitukseen kuulumattomiin toimintoihin tai tapahtumiin, hakemistot on säilytettävä.",
           null, null};
        break;
      case 742:
        contents[index] = new String[]
          {"Jos olet varma, että hakemistoja ei tarvita muihin toimintoihin, voit säästää levytilaa ja parantaa suorituskykyä hylkäämällä hakemistot.",
           null, null};
        break;
      case 743:
        contents[index] = new String[]
          {"Valitse hylättävät hakemistot.",
           null, null};
        break;
      case 744:
        contents[index] = new String[]
          {"Liittyvien objektien näyttö",
           "L", null};
        break;
      case 745:
        contents[index] = new String[]
          {"Kaikkien valinta",
           "v", null};
        break;
      case 746:
        contents[index] = new String[]
          {"Kaikkien valintojen poisto",
           "p", null};
        break;
      case 747:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      case 748:
        contents[index] = new String[]
          {"Tarkista hakemistot ja määritä, milloin komentotiedosto luodaan ja ajetaan.",
           null, null};
        break;
      case 749:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo komentotiedoston, joka luo ja hylkää hakemistoja alla olevan luettelon mukaisesti.",
           null, null};
        break;
      case 750:
        contents[index] = new String[]
          {"Komentotiedosto tallentuu Komentotiedostotoimintoihin.",
           null, null};
        break;
      case 751:
        contents[index] = new String[]
          {"(Voit tarkistaa komentotiedoston nyt valitsemalla SQL-käskyn näyttö -painikkeen.)",
           null, null};
        break;
      case 752:
        contents[index] = new String[]
          {"Jos haluat muuttaa luetteloissa olevien taulukoiden asetuksia, palaa Suositukset- tai Ei käytössä -sivulle.",
           null, null};
        break;
      case 753:
        contents[index] = new String[]
          {"Luotavat hakemistot",
           null, null};
        break;
      case 754:
        contents[index] = new String[]
          {"Hylättävät hakemistot",
           null, null};
        break;
      case 755:
        contents[index] = new String[]
          {"Säilytettävät hakemistot",
           null, null};
        break;
      case 756:
        contents[index] = new String[]
          {"Määritä, milloin komentotiedosto tallennetaan ja ajetaan.",
           null, null};
        break;
      case 757:
        contents[index] = new String[]
          {"Hakemistojen luonti ja taulukon tilastotietojen päivitys saattaa kestää kauan.",
           null, null};
        break;
      case 758:
        contents[index] = new String[]
          {"Komentotiedoston tallennus Komentotiedosto ajoitetaan tai ajetaan myöhemmin",
           "e", null};
        break;
      case 759:
        contents[index] = new String[]
          {"Komentotiedosto tallennetaan ja ajetaan heti",
           "a", null};
        break;
      case 760:
        contents[index] = new String[]
          {"Komentotiedosto tallennetaan ja ajoitetaan ajettavaksi myöhemmin",
           "m", null};
        break;
      case 761:
        contents[index] = new String[]
          {"Kuormituksen muutto",
           null, null};
        break;
      case 762:
        contents[index] = new String[]
          {"Kuormituksen luonti",
           null, null};
        break;
      case 763:
        contents[index] = new String[]
          {"Kuormituksen nimi",
           null, null};
        break;
      case 764:
        contents[index] = new String[]
          {"<Uusi>",
           null, null};
        break;
      case 765:
        contents[index] = new String[]
          {"Lisää uuteen <A HREF=sg_index_workload>kuormitukseen</A> SQL-käskyjä Tuonti- ja Lisäys-painikkeiden avulla.",
           null, null};
        break;
      case 766:
        contents[index] = new String[]
          {"Ohjattu toiminto käyttää laskennassa käskyjen esiintymistiheyttä suhteellisena painokertoimena.",
           null, null};
        break;
      case 767:
        contents[index] = new String[]
          {"Voit muuttaa käskyn  esiintymistiheyttä ja nimeä napsauttamalla vastaavaa taulukon solua.",
           null, null};
        break;
      case 768:
        contents[index] = new String[]
          {"Kuormituksen käskyt",
           null, null};
        break;
      case 769:
        contents[index] = new String[]
          {"Tuonti...",
           "T", null};
        break;
      case 770:
        contents[index] = new String[]
          {"SQL-käsky",
           null, null};
        break;
      case 771:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 772:
        contents[index] = new String[]
          {"Toistoväli",
           null, null};
        break;
      case 773:
        contents[index] = new String[]
          {"Tärkeys",
           null, null};
        break;
      case 774:
        contents[index] = new String[]
          {"Suhteellinen painokerroin",
           null, null};
        break;
      case 775:
        contents[index] = new String[]
          {"SQL-virheet",
           null, null};
        break;
      case 776:
        contents[index] = new String[]
          {"Ohjattu toiminto on havainnut SQL-virheitä määritetyssä kuormituksessa. Toimintoa ei voi jatkaa, ennen kuin korjaat virheet.",
           null, null};
        break;
      case 777:
        contents[index] = new String[]
          {"Voit korjata kunkin SQL-käskyn virheet valitsemalla Muutto-painikkeen, poistaa käskyn kuormituksesta valitsemalla Poisto-painikkeen tai palata ohjatun toiminnon Laskenta-sivulle valitsemalla Peruutus-painikkeen.",
           null, null};
        break;
      case 778:
        contents[index] = new String[]
          {"Virheelliset SQL-käskyt",
           null, null};
        break;
      case 779:
        contents[index] = new String[]
          {"SQL-käskyn lisäys",
           null, null};
        break;
      case 780:
        contents[index] = new String[]
          {"SQL-käskyn muutto",
           null, null};
        break;
      case 781:
        contents[index] = new String[]
          {"Virhe",
           null, null};
        break;
      case 782:
        contents[index] = new String[]
          {"SQL-virhe",
           null, null};
        break;
      case 783:
        contents[index] = new String[]
          {"Virheen ohje",
           null, null};
        break;
      case 784:
        contents[index] = new String[]
          {"SQL-käskyjen tuonti",
           null, null};
        break;
      case 785:
        contents[index] = new String[]
          {"1. Valitse SQL-käskyjen lähde.",
           null, null};
        break;
      case 786:
        contents[index] = new String[]
          {"2. Valitse tuotavien käskyjen vieressä oleva valintaruutu.",
           null, null};
        break;
      case 787:
        contents[index] = new String[]
          {"3. Valitse OK-painike.",
           null, null};
        break;
      case 788:
        contents[index] = new String[]
          {"SQL-käskyjen lähde",
           null, null};
        break;
      case 789:
        contents[index] = new String[]
          {"Äskettäin käytetyt SQL-käskyt",
           null, null};
        break;
      case 790:
        contents[index] = new String[]
          {"DB2 Query Patroller",
           null, null};
        break;
      case 791:
        contents[index] = new String[]
          {"Hakusuunnitelma",
           null, null};
        break;
      case 792:
        contents[index] = new String[]
          {"Selitetyt SQL-käskyt",
           null, null};
        break;
      case 793:
        contents[index] = new String[]
          {"Kuormituksen tiedot",
           null, null};
        break;
      case 794:
        contents[index] = new String[]
          {"Tässä taulukossa näkyy kunkin käskyn toteutusaika <A HREF=sg_index_timerons>timeron-yksiköinä</A>.",
           null, null};
        break;
      case 795:
        contents[index] = new String[]
          {"Nykyinen-sarakkeessa näkyy käskyn toteutusaika käytettäessä nykyisiä hakemistoja.",
           null, null};
        break;
      case 796:
        contents[index] = new String[]
          {"Suositukset-sarakkeessa näkyy käskyn toteutusaika käytettäessä suositushakemistoja.",
           null, null};
        break;
      case 797:
        contents[index] = new String[]
          {"Käskyn näyttö...",
           "n", null};
        break;
      case 798:
        contents[index] = new String[]
          {"Käskyn selitteen laadinta...",
           "s", null};
        break;
      case 799:
        contents[index] = new String[]
          {"Nykyinen [timeron-yksikköä]",
           null, null};
        break;
      case 800:
        contents[index] = new String[]
          {"Suositukset [timeron-yksikköä]",
           null, null};
        break;
      case 801:
        contents[index] = new String[]
          {"Ohjattu taulukkotilan luonti",
           null, null};
        break;
      case 802:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 803:
        contents[index] = new String[]
          {"Valitse uuden taulukkotilan nimi.",
           null, null};
        break;
      case 804:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit luoda taulukkotilan, eli muistialueen tietojen tallennusta varten.",
           null, null};
        break;
      case 805:
        contents[index] = new String[]
          {"Kirjoita nimi, joka kuvaa tallennettavia tietoja.",
           null, null};
        break;
      case 806:
        contents[index] = new String[]
          {"Voit määrittää taulukkotilan eri ominaisuuksia muistikirjan eri sivuilla.",
           null, null};
        break;
      case 807:
        contents[index] = new String[]
          {"Jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 808:
        contents[index] = new String[]
          {"Taulukkotilan <A HREF=sg_ts_ordinary_delimited>nimi</A>",
           null, null};
        break;
      case 809:
        contents[index] = new String[]
          {"Laji",
           null, null};
        break;
      case 810:
        contents[index] = new String[]
          {"Valitse luotavan taulukkotilan laji.",
           null, null};
        break;
      case 811:
        contents[index] = new String[]
          {"Taulukkotilan lajeja on kolme ja kuhunkin niistä tallennetaan erilaisia tietoja.",
           null, null};
        break;
      case 812:
        contents[index] = new String[]
          {"Lajin valinta vaikuttaa tilan hallintaan, aluevarauksiin ja suorituskykyyn, joten ensin on päätettävä taulukkotilaan tallennettavien tietojen laji.",
           null, null};
        break;
      case 813:
        contents[index] = new String[]
          {"Koska kyseessä on taulukkotilan luonti ohjatulle taulukon luontitoiminnolle, laji on jo valittu, eikä sitä voi muuttaa.",
           null, null};
        break;
      case 814:
        contents[index] = new String[]
          {"Normaali",
           "r", null};
        break;
      case 815:
        contents[index] = new String[]
          {"Vain hakemistot",
           "h", null};
        break;
      case 816:
        contents[index] = new String[]
          {"Valitse vaihtoehto Normaali kaikille muille tietolajeille paitsi tilapäisille taulukoille.",
           null, null};
        break;
      case 817:
        contents[index] = new String[]
          {"Jos luotavat tiedot sisältävät vain hakemistoja, valitse vaihtoehto Vain hakemistot.",
           null, null};
        break;
      case 818:
        contents[index] = new String[]
          {"Pitkät tiedot (suuri tekstin määrä, ääni, video tai kuvat)",
           "P", null};
        break;
      case 819:
        contents[index] = new String[]
          {"Valitse vaihtoehto Pitkät tiedot, kun tallennat tietoja taulukkosarakkeista, jotka on määritetty pitkiksi tai jotka sisältävät suuria objekteja.",
           null, null};
        break;
      case 820:
        contents[index] = new String[]
          {"Järjestelmän tilapäistaulukkotila",
           "s", null};
        break;
      case 821:
        contents[index] = new String[]
          {"Tämän vaihtoehdon avulla voit antaa tietokannan hallintaohjelmalle tilaa lajitteluita, yhdistämisiä ja muita toimintoja varten.",
           null, null};
        break;
      case 822:
        contents[index] = new String[]
          {"Tilan hallinta",
           null, null};
        break;
      case 823:
        contents[index] = new String[]
          {"Vahvista käytettävän tilan hallintajärjestelmä.",
           null, null};
        break;
      case 824:
        contents[index] = new String[]
          {"<A HREF=sg_ts_mgmt>Tilan hallintajärjestelmä</A> ohjaa taulukkotilan tallennusta.",
           null, null};
        break;
      case 825:
        contents[index] = new String[]
          {"Lajin valinta vaihtelee sen mukaan, miten paljon haluat ylläpitää tietokantaa ja mikä on tarvittava suorituskyky.",
           null, null};
        break;
      case 826:
        contents[index] = new String[]
          {"Vähän ylläpitoa",
           "V", null};
        break;
      case 827:
        contents[index] = new String[]
          {"Järjestelmän hallitsema tila on käyttöjärjestelmän valvonnassa.",
           null, null};
        break;
      case 828:
        contents[index] = new String[]
          {"Tämä on helpoin vaihtoehto tietokannan luonnin ja hallinnan kannalta, koska tilan koko kasvaa automaattisesti ja sen tietokantatiedostot ja niiden koko on nähtävissä.",
           null, null};
        break;
      case 829:
        contents[index] = new String[]
          {"Hyvä suorituskyky",
           "H", null};
        break;
      case 830:
        contents[index] = new String[]
          {"Tietokantaohjelman hallitsemaan tilaan voi luoda erilliset tilat pitkiksi määritetyille tiedoille ja hakemistoille, jolloin kunkin tilan voi varmistuskopioida ja palauttaa sekä suorituskyvyn säätää erikseen.",
           null, null};
        break;
      case 831:
        contents[index] = new String[]
          {"Tämän tilan koko on määritettävä ennalta ja siihen on lisättävä aluevarauksia, jos haluat lisätä tilaa.",
           null, null};
        break;
      case 832:
        contents[index] = new String[]
          {"Aluevaraukset",
           null, null};
        break;
      case 833:
        contents[index] = new String[]
          {"Määritä taulukkotilan aluevaraukset.",
           null, null};
        break;
      case 834:
        contents[index] = new String[]
          {"Aluevaraus määrittää, mihin tiedot tallennetaan.",
           null, null};
        break;
      case 835:
        contents[index] = new String[]
          {"Tietokantaohjelman hallitsemalle taulukkotilalle on määritettävä aluevarauksen koko.",
           null, null};
        break;
      case 836:
        contents[index] = new String[]
          {"Voit parantaa tietokannan suorituskykyä määrittämällä aluevarauksia eri fyysisiin asemiin.",
           null, null};
        break;
      case 837:
        contents[index] = new String[]
          {"Tällöin <A HREF=sg_ts_parallel_prefetch>rinnakkainen esinoutopuskuri</A> tulee käyttöön.",
           null, null};
        break;
      case 838:
        contents[index] = new String[]
          {"Luku ja kirjoitus",
           null, null};
        break;
      case 839:
        contents[index] = new String[]
          {"Valitse tämän taulukkotilan yhtenäisen levytilan ja esinoutopuskurin koko.",
           null, null};
        break;
      case 840:
        contents[index] = new String[]
          {"<A HREF=sg_ts_extent>Yhtenäisen levytilan</A> koko määrittää, miten tehokkaasti tiedot tallennetaan.",
           null, null};
        break;
      case 841:
        contents[index] = new String[]
          {"<A HREF=sg_ts_prefetch>Esinoutopuskurin</A> koko määrittää, miten nopeasti tietoja voidaan lukea taulukkotilasta.",
           null, null};
        break;
      case 842:
        contents[index] = new String[]
          {"Esinoutopuskurin kokoa voi muuttaa myöhemmin, mutta yhtenäisen levytilan kokoa ei.",
           null, null};
        break;
      case 843:
        contents[index] = new String[]
          {"Aseman nopeus",
           null, null};
        break;
      case 844:
        contents[index] = new String[]
          {"Täytä seuraavat tiedot levyasemasta.",
           null, null};
        break;
      case 845:
        contents[index] = new String[]
          {"Näiden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mikä nopeuttaa kyselyn ajoa.",
           null, null};
        break;
      case 846:
        contents[index] = new String[]
          {"Seuraavissa kysymyksissä on likimääräisiä arvoja, mutta jos tarkat arvot ovat tiedossa, käytä niitä.",
           null, null};
        break;
      case 847:
        contents[index] = new String[]
          {"Luettelossa on kohta kullekin asemalle, jossa on tämän taulukkotilan aluevaraus.",
           null, null};
        break;
      case 848:
        contents[index] = new String[]
          {"Voit muuttaa kunkin aseman asetuksia valitsemalla vastaavan Muutto-painikkeen.",
           null, null};
        break;
      case 849:
        contents[index] = new String[]
          {"Näiden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mikä nopeuttaa kyselyn ajoa.",
           null, null};
        break;
      case 850:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      case 851:
        contents[index] = new String[]
          {"Lopetus-painikkeen valinnan jälkeen toteutettavien toimien valinta",
           null, null};
        break;
      case 852:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukkotilan.",
           null, null};
        break;
      case 853:
        contents[index] = new String[]
          {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",
           null, null};
        break;
      case 854:
        contents[index] = new String[]
          {"Saat vastaavan SQL-käskyn kuvaruutuun valitsemalla SQL-käskyn näyttö -painikkeen.",
           null, null};
        break;
      case 855:
        contents[index] = new String[]
          {"Taulukkotilan {0} luonti.",
           null, null};
        break;
      case 856:
        contents[index] = new String[]
          {"Normaali taulukkotila",
           null, null};
        break;
      case 857:
        contents[index] = new String[]
          {"Vain hakemistot",
           null, null};
        break;
      case 858:
        contents[index] = new String[]
          {"Pitkiksi määritettyjä tietoja sisältävä taulukkotila",
           null, null};
        break;
      case 859:
        contents[index] = new String[]
          {"Järjestelmän tilapäistaulukkotila",
           null, null};
        break;
      case 860:
        contents[index] = new String[]
          {"Järjestelmän hallitseman taulukkotilan käyttö.",
           null, null};
        break;
      case 861:
        contents[index] = new String[]
          {"Tietokantaohjelman hallitseman taulukkotilan käyttö.",
           null, null};
        break;
      case 862:
        contents[index] = new String[]
          {"Aluevarausten määrä: {0}.",
           null, null};
        break;
      case 863:
        // Entries 863 to 872 are still built and cached like every other entry, so their indices
        // keep returning a non-null array.
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 864:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 865:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 866:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 867:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 868:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 869:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 870:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 871:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 872:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;

      }
    }
    // After the switch, this returns the cached array when the index matched a case or was already
    // filled, and null otherwise.
    return contents[index];
  }
}
